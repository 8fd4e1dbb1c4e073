/*
 * Keeper for responses whose partition data comes as AppliedSectionData messages. It finds the
 * message for a partition in the response and reads its last sequence id and version set bytes.
 * While building the version set, it records cache eligibility and applied edit ids and pushes
 * uncommitted bulk locations from the replicas into the VersionSet.
 */
package io.zennenex.shiva2.holo;

import io.zennenex.shiva2.common.ShivaPartitionId;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.engine.holo.BulkReadResponsePB;

import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import shiva2.com.google.protobuf.ByteString;

public class BulkReadResponsePBKeeperV1
    extends BulkReadResponsePBKeeper<BulkReadResponsePB.AppliedSectionData> {

  public BulkReadResponsePBKeeperV1(int version) {
    super(version);
  }

  @Override
  BulkReadResponsePB.AppliedSectionData getSectionDataMessageFromResponse(ShivaPartitionId partitionId,
      BulkReadResponsePB readResponsePB) {
    for (BulkReadResponsePB.AppliedSectionData appliedSectionData :
        readResponsePB.getAppliedSectionDatasList()) {
      // Returns the first entry whose partition id matches, or null when none does, which
      // initFromResponse turns into an error.
      if (appliedSectionData.getPartitionId() == partitionId.getId()) {
        return appliedSectionData;
      }
    }
    return null;
  }

  @Override
  long getLastSeqIdFromPB(BulkReadResponsePB.AppliedSectionData sectionDataMessage) {
    return sectionDataMessage.getLastSeqId();
  }

  @Override
  BulkReadResponsePB.AppliedSectionData decodeFromBytes(byte[] buffer) throws Exception {
    return BulkReadResponsePB.AppliedSectionData.parseFrom(buffer);
  }

  @Override
  ByteString getVersionSetByteString() {
    return sectionDataMessage.getVersionSetData();
  }

  @Override
  Status buildVersionSetInternal(VersionSet versionSet, Map<String, Host> replicas,
      List<RowSet.Location> locations) {
    // isCacheAble only becomes true here, and appliedEditIds is created only when the cache meta
    // lists at least one id; otherwise it keeps its earlier value.
    if (sectionDataMessage.hasCacheMeta() && sectionDataMessage.getCacheMeta().getCacheAble()) {
      this.isCacheAble = true;
      if (sectionDataMessage.getCacheMeta().getAppliedEditIdsCount() > 0) {
        this.appliedEditIds = new TreeSet<Long>();
        this.appliedEditIds.addAll(sectionDataMessage.getCacheMeta().getAppliedEditIdsList());
      }
    }
    // The locations come from the replicas' reported bulk loads, and uncommittedBulks from the
    // response only decides whether this step runs.
    if (uncommittedBulks != null && !uncommittedBulks.isEmpty()) {
      Status status = updateUncommittedBulkLocations(versionSet, replicas);
      if (!status.ok()) {
        return status.appendMsg("update uncommitted bulk locations");
      }
    }
    return new Status();
  }

  @Override
  boolean canBuildVersionSet() {
    // buildVersionSet checks this first, so getVersionSetByteString is read only when the data is
    // present.
    return sectionDataMessage.hasVersionSetData();
  }

  @Override
  Map<Long, Map<String, String>> getUncommittedBulkLoadPathMap() {
    return uncommittedBulks;
  }

  private Status updateUncommittedBulkLocations(VersionSet versionSet, Map<String, Host> replicas) {
    if (uncommittedBulks != null && !uncommittedBulks.isEmpty()) {
      versionSet.updateUncommittedBulkLocations(buildUncommittedBulkLocationMap(replicas));
    }
    return new Status();
  }
}
