/*
 * Holds the result of one read: a VersionSet per partition id, every edit the read received per
 * partition, and the partition name-to-id map that Reader sets before its RPC. Reader fills it
 * through the package-private adders while building. Callers then look up version sets by
 * partition name or list the partition ids.
 */
package io.zennenex.shiva2.torc;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import shiva2.com.google.common.base.Preconditions;

/**
 * version
 * 记录了指定 snapshot/mutations 计算到的 partition 的快照状态
 */
public class Version {
       /**
        * Keyed by partition id in ascending order; addVersionSet reports when a partition would
        * get a second set.
        */
       private final Map<Long, VersionSet> versionSets = new TreeMap<>();
       /**
        * Includes edits the snapshot skipped, not only those applied to a version set.
        */
       private final Map<Long, List<VersionEdit>> versionEditsMap = new TreeMap<>();
       private Map<String, Long> partitionNameToId = null;

       /***
        * 将 section version 存入
        */
       boolean addVersionSet(VersionSet versionSet) {
              // Returns false on a duplicate id, and in that case the new set has already replaced
              // the old one in the map.
              VersionSet old = versionSets.put(versionSet.getPartitionId(), versionSet);
              return old == null;
       }

       /***
        * version 保存被 read 计算 版本信息的 edits
        */
       void addHeldByReadEdit(long partitionId, VersionEdit edit) {
              List<VersionEdit> edits = versionEditsMap.get(partitionId);
              if (edits == null) {
                     edits = new LinkedList<>();
                     versionEditsMap.put(partitionId, edits);
              }
              edits.add(edit);
       }

       Map<Long, VersionSet> getVersionSets() {
              return versionSets;
       }

       /***
        * 根据对应的 partitionName 获得 VersionSet
        */
       public VersionSet getVersionSetByPartition(String partitionName) {
              Preconditions.checkNotNull(partitionNameToId);
              return versionSets.get(partitionNameToId.get(partitionName));
       }

       Map<Long, List<VersionEdit>> getVersionEditsMap() {
              return versionEditsMap;
       }

       /***
        * 判断 partition 是否存在
        */
       boolean checkPartitionExist(String partitionName) {
              // True only if the name is mapped and a version set was stored for that id, so a
              // requested partition for which the tablet returned no set counts as absent.
              Preconditions.checkNotNull(partitionNameToId);
              return partitionNameToId.containsKey(partitionName)
                      && versionSets.containsKey(partitionNameToId.get(partitionName));
       }

       /***
        * 外部获取 table 的所有 partitionId
        */
       public Set<Long> getAllPartitionIds() {
              // Returns the live key view of the map, in ascending id order.
              return versionSets.keySet();
       }

       public void setPartitionNameToId(Map<String, Long> partitionNameToId) {
              this.partitionNameToId = partitionNameToId;
       }
}
