/*
 * Keeps the decoded protobuf section data for one partition of a bulk read response, together with
 * its last sequence id and any uncommitted bulk loads, and turns it into a VersionSet. A keeper
 * must first be filled by initFromResponse, initFromBytes or initFromPB. The size, encode and
 * build methods only work after that, since sectionDataMessage is null before. Subclasses supply
 * how to locate, decode and read the message. buildVersionSet runs the shared steps in a fixed
 * order: check, deserialize, then the subclass-specific work.
 */
package io.zennenex.shiva2.holo;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaPartitionId;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.engine.holo.BulkReadResponsePB;
import io.zennenex.shiva2.exception.ShivaException;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageLite;

public abstract class BulkReadResponsePBKeeper<SectionDataMessage extends MessageLite> {
  private final int version;
  protected SectionDataMessage sectionDataMessage;
  /**
   * Long.MIN_VALUE marks a keeper that has not been initialized yet.
   */
  protected long lastSeqId;
  /**
   * Maps bulk id to a map of file name to path, and stays null when the response carried no
   * uncommitted bulks.
   */
  protected Map<Long, Map<String, String>> uncommittedBulks;
  /**
   * Both start empty here and are left for a subclass to set while building the version set.
   */
  protected Set<Long> appliedEditIds;
  protected boolean isCacheAble;

  protected BulkReadResponsePBKeeper(int version) {
    this.version = version;
    this.sectionDataMessage = null;
    this.lastSeqId = Long.MIN_VALUE;
    this.uncommittedBulks = null;
    this.appliedEditIds = null;
    this.isCacheAble = false;
  }

  abstract SectionDataMessage getSectionDataMessageFromResponse(ShivaPartitionId partitionId,
      BulkReadResponsePB readResponsePB);

  abstract long getLastSeqIdFromPB(SectionDataMessage sectionDataMessage);

  abstract SectionDataMessage decodeFromBytes(byte[] buffer) throws Exception;

  abstract ByteString getVersionSetByteString();

  abstract Status buildVersionSetInternal(VersionSet versionSet, Map<String, Host> replicas,
      List<RowSet.Location> locations);

  abstract boolean canBuildVersionSet();

  abstract Map<Long, Map<String, String>> getUncommittedBulkLoadPathMap();

  public int getVersion() {
    return version;
  }

  final void initFromResponse(ShivaPartitionId partitionId, BulkReadResponsePB readResponsePB)
      throws ShivaException {
    // A missing section for this partition is reported as a VALIDATE error instead of continuing
    // with a null message.
    SectionDataMessage sectionDataMessage = getSectionDataMessageFromResponse(partitionId, readResponsePB);
    if (sectionDataMessage == null) {
      throw new ShivaException(ErrorCode.VALIDATE,
          "section not exist in response, partition_id:" + partitionId);
    }
    initFromPB(sectionDataMessage, readResponsePB.getUncommittedBulksList());
  }

  final void initFromBytes(byte[] buffer) throws Exception {
    SectionDataMessage pb = decodeFromBytes(buffer);
    // Raw bytes hold only the section message, so no uncommitted bulks are restored on this path.
    initFromPB(pb, null);
  }

  final void initFromPB(SectionDataMessage sectionDataMessage, List<BulkReadResponsePB.Bulk> uncommittedBulks) {
    this.lastSeqId = getLastSeqIdFromPB(sectionDataMessage);
    this.sectionDataMessage = sectionDataMessage;
    // The TreeMaps keep bulk ids and file names sorted, and a repeated bulk id or file name
    // overwrites the earlier entry, so the last one in the list wins.
    if (uncommittedBulks != null && !uncommittedBulks.isEmpty()) {
      this.uncommittedBulks = new TreeMap<Long, Map<String, String>>();
      for (BulkReadResponsePB.Bulk bulk : uncommittedBulks) {
        Map<String, String> pathMap = new TreeMap<String, String>();
        for (BulkReadResponsePB.Bulk.File file : bulk.getFilesList()) {
          pathMap.put(file.getName(), file.getPath());
        }
        this.uncommittedBulks.put(bulk.getId(), pathMap);
      }
    }
  }

  final long getLastSeqId() {
    return lastSeqId;
  }

  /**
   * Reads sectionDataMessage directly, so this method and encodeToBytes need one of the init
   * methods to have run first.
   */
  final int getContentBytesSize() {
    return sectionDataMessage.getSerializedSize();
  }

  final byte[] encodeToBytes() {
    return sectionDataMessage.toByteArray();
  }

  final Set<Long> getAppliedEditIds() {
    return appliedEditIds;
  }

  final boolean getIsCacheAble() {
    return isCacheAble;
  }

  final Status buildVersionSet(VersionSet versionSet, Map<String, Host> replicas, List<RowSet.Location> locations) {
    // The presence check guards deserialization, and the subclass step runs only on a versionSet
    // that deserialize has already filled.
    if (!canBuildVersionSet()) {
      return new Status(ErrorCode.ILLEGAL_STATE, "can not build version set");
    }
    Status status = VersionSet.deserialize(getVersionSetByteString(), locations, versionSet);
    if (!status.ok()) {
      return status.appendMsg("deserialize version set");
    }
    return buildVersionSetInternal(versionSet, replicas, locations);
  }

  /**
   * Inverts each replica's map of bulk id to file paths into a map of bulk id to every replica
   * location per file name. For example, leader s1 with bulk 7 file a at p1 and s2 with the same
   * file at p2 give {7: {a: [Location(s1, p1, true), Location(s2, p2, false)]}}. List order
   * follows iteration over replicas.
   */
  static Map<Long, Map<String, List<RowSet.Location>>> buildUncommittedBulkLocationMap(
      Map<String, Host> replicas) {
    Map<Long, Map<String, List<RowSet.Location>>> uncommittedLocationMap =
        new TreeMap<Long, Map<String, List<RowSet.Location>>>();
    for (Map.Entry<String, Host> entry : replicas.entrySet()) {
      String serverId = entry.getKey();
      boolean isLeader = entry.getValue().isLeader();
      Map<Long, Map<String, String>> bulks = entry.getValue().getBulkLoadLocations();
      // Replicas with no bulk load locations add nothing.
      if (bulks == null || bulks.isEmpty()) {
        continue;
      }
      for (Map.Entry<Long, Map<String, String>> bulkEntry : bulks.entrySet()) {
        long bulkId = bulkEntry.getKey();
        Map<String, List<RowSet.Location>> bulkLocations = uncommittedLocationMap.get(bulkId);
        if (bulkLocations == null) {
          bulkLocations = new TreeMap<String, List<RowSet.Location>>();
          uncommittedLocationMap.put(bulkId, bulkLocations);
        }
        for (Map.Entry<String, String> fileEntry : bulkEntry.getValue().entrySet()) {
          List<RowSet.Location> locationList = bulkLocations.get(fileEntry.getKey());
          if (locationList == null) {
            locationList = new LinkedList<RowSet.Location>();
            bulkLocations.put(fileEntry.getKey(), locationList);
          }
          locationList.add(new RowSet.Location(serverId, fileEntry.getValue(), isLeader));
        }
      }
    }
    return uncommittedLocationMap;
  }
}
