// Stand-in helper: the stand-in tablet server's HOLO version set of one partition. It applies edits by the
// library's own rules (VersionSet.apply) and so sits in the library's holo package, whose members it uses.
package io.zennenex.shiva2.holo;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaPartitionId;
import io.zennenex.shiva2.common.ShivaPartitionName;
import io.zennenex.shiva2.common.ShivaTabletId;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.engine.holo.HoloFilePB;
import io.zennenex.shiva2.engine.holo.VersionEditPB;
import io.zennenex.shiva2.engine.holo.VersionSetPB;
import io.zennenex.shiva2.exception.ShivaException;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The rowsets of one partition of one tablet, built by applying edits in order. Each added file
 * keeps the transaction and bulk-load id of the edit that added it.
 */
public class StandInVersionSet {
  private final long partitionId;
  private final VersionSet versionSet;

  public StandInVersionSet(long partitionId, int tabletId) {
    this.partitionId = partitionId;
    this.versionSet = new VersionSet(new ShivaPartitionId(partitionId),
        new ShivaPartitionName(String.valueOf(partitionId)), new ShivaTabletId(tabletId));
  }

  /**
   * Applies one edit without checking its seq id against the last one applied (a read under a
   * snapshot skips the edits it can't see). A rule the edit breaks comes back as a failed status;
   * the set may then be half changed.
   */
  public Status apply(VersionEditPB edit) {
    try {
      return versionSet.apply(VersionEdit.fromPB(edit, null), false);
    } catch (ShivaException e) {
      return e.getStatus();
    } catch (RuntimeException e) {
      return new Status(ErrorCode.VALIDATE, "edit of bulk " + edit.getBulkId() + " breaks a rule: " + e.getMessage());
    }
  }

  /** The set as a tablet server reports it: every file with its meta, transaction and bulk-load id. */
  public VersionSetPB toPB(long nextRowSetId, long maxSeqId) {
    VersionSetPB.Builder b = VersionSetPB.newBuilder()
        .setPartitionId(partitionId)
        .setNextRowsetId(nextRowSetId)
        .setMaxSeqId(maxSeqId)
        .setMaxLogSeq(maxSeqId);
    for (RowSet rowSet : versionSet.rowSets.values()) {
      VersionSetPB.RowSet.Builder r = b.addRowsetsBuilder()
          .setId(rowSet.getId())
          .setBucket(rowSet.getBucket())
          .setBase(file(rowSet.getBaseFile()))
          .addAllParentIds(rowSet.getParentIds());
      List<RowSet.File> deltas = new ArrayList<>(rowSet.getDeltaFiles().values());
      deltas.sort(Comparator.comparing(RowSet.File::getName));
      for (RowSet.File delta : deltas) {
        r.addDeltas(file(delta));
      }
    }
    return b.build();
  }

  private static HoloFilePB file(RowSet.File f) {
    return HoloFilePB.newBuilder()
        .setName(f.getName())
        .setMeta(f.getMeta())
        .setTransactionId(f.getTransactionId())
        .setBulkLoadId(f.getBulkLoadId())
        .build();
  }
}
