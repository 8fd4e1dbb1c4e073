/*
 * Keeps the row sets of one partition and tablet in a map sorted by row set id, and advances them
 * by applying edits in sequence-id order. apply checks the edit's seq id against maxSeqId, then
 * for each row set edit creates or finds a row set and changes its base file, deltas and parent
 * ids; afterwards it drops every row set left without a base file. fromPB and deserialize load
 * protobuf state into an existing instance, and toPB writes it back with both seq fields set to
 * -1. The other methods filter row sets by active flag or bulk load id, repoint uncommitted
 * bulk-load files to new locations, and hold a snapshot reference.
 */
package io.zennenex.shiva2.holo;

import io.zennenex.shiva2.BulkLoadType;
import io.zennenex.shiva2.bulk.Snapshot;
import io.zennenex.shiva2.common.Constants;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaPartitionId;
import io.zennenex.shiva2.common.ShivaPartitionName;
import io.zennenex.shiva2.common.ShivaTabletId;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.engine.holo.HoloFilePB;
import io.zennenex.shiva2.engine.holo.VersionSetPB;
import io.zennenex.shiva2.exception.ShivaException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.common.base.Predicate;
import shiva2.com.google.common.collect.Iterators;
import shiva2.com.google.protobuf.ByteString;

public class VersionSet {

  static final int VERSION = 1;
  /**
   * toPB writes these in place of the real values, so a serialized version set carries -1 for both
   * max seq id and max log seq.
   */
  static final long TO_PB_MAX_LOG_SEQ_ID = -1;
  static final long TO_PB_MAX_SEQ_ID = -1;

  /**
   * Keyed by row set id, so every loop here and the row set order written by toPB follow ascending
   * id.
   */
  final TreeMap<Long, RowSet> rowSets = new TreeMap<>();

  private final ShivaPartitionId partitionId;
  private final ShivaPartitionName partitionName;
  private final ShivaTabletId tabletId;
  private final String debugName;

  private long nextRowSetId;
  /**
   * Starts at 0, so a fresh set accepts edit seq 1 next; -1 is a special value under which apply
   * accepts an edit seq of 0 or -1.
   */
  private long maxSeqId;

  private Snapshot snapshot = null;

  VersionSet(ShivaPartitionId partitionId, ShivaPartitionName partitionName, ShivaTabletId tabletId) {
    this.partitionId = partitionId;
    this.partitionName = partitionName;
    this.tabletId = tabletId;
    // Produces text like "section:<name>@<id>#tablet:<tablet>", which is appended to validation
    // messages.
    this.debugName = new StringBuilder().append("section:").append(partitionName).append("@").append(partitionId)
        .append("#tablet:").append(tabletId).toString();
    this.nextRowSetId = -1;
    this.maxSeqId = 0;
  }

  /**
   * prune entries by transaction id, dropping rowsets that become empty
   *
   * @param transactionId transaction id
   */
  public void pruneByTransactionId(long transactionId) {
    // Ids are collected first and removed after the loop, because removing from the TreeMap while
    // iterating its entrySet with for-each would throw ConcurrentModificationException.
    List<Long> toPrune = new ArrayList<>();
    for (Map.Entry<Long, RowSet> e : rowSets.entrySet()) {
      e.getValue().pruneByTransactionId(transactionId);
      if (e.getValue().isEmpty()) {
        toPrune.add(e.getKey());
      }
    }

    for (Long l: toPrune) {
      rowSets.remove(l);
    }
  }

  /**
   * get file name set
   * @param files list the base and delta file names are added to
   */
  @Deprecated
  public void getFileSet(List<String> files) {
    // Appends each row set's base name and then its delta names, in row set id order, to the
    // caller's list without clearing it or filtering repeats.
    for (Map.Entry<Long, RowSet> entry : this.getRowsets().entrySet()) {
      files.add(entry.getValue().getBaseName());
      files.addAll(entry.getValue().getDeltaFiles().keySet());
    }
  }

  @Deprecated
  public Map<Long, RowSet> getRowsets() {
    // Returns the live map itself, so changes made by a caller change this version set.
    return this.rowSets;
  }

  Status apply(VersionEdit edit) {
    return apply(edit, true);
  }

  Status apply(VersionEdit edit, boolean needCheckSeqMatch) {
    long editSeqId = edit.getSeqId();
    if (needCheckSeqMatch) {
      // With maxSeqId 5 only edit 6 passes; with maxSeqId -1 only edit 0 or -1 passes.
      if (maxSeqId != -1 && maxSeqId + 1 != editSeqId) {
        return new Status(ErrorCode.VALIDATE, "seq id mismatch, version:" + maxSeqId + ", edit:" + editSeqId + ", "
            + debugName);
      } else if (maxSeqId == -1 && editSeqId != -1
          && editSeqId != 0) {
        return new Status(ErrorCode.VALIDATE, "seq id mismatch, version:" + maxSeqId + ", edit:" + editSeqId + ", "
            + debugName);
      }
    }

    // Update new seq Id.
    maxSeqId = editSeqId;

    RowSet rowSet;

    Set<Long> parentIds = new TreeSet<>();

    for (RowSetEdit rowSetEdit : edit.getRowSetEdits()) {
      long rowSetId = rowSetEdit.getId();
      // A row set is found either by its id or, when the id is -1, by the base name of an inactive
      // row set.
      if (rowSetId == -1 && !rowSetEdit.hasRowSetBaseName()) {
        return new Status(ErrorCode.VALIDATE, "missing both row set id and base name, seq id:" + editSeqId);
      }
      // if rowSetId exists, use it direct
      if (rowSetId != -1) {
        // an add base without a del base means a new row set
        if (rowSetEdit.getAddBase() != null && rowSetEdit.getDelBaseName() == null) {
          // add row set, initialize with add_base.
          RowSet.File baseFile = rowSetEdit.getAddBase();
          if (baseFile != null) {
            Preconditions.checkNotNull(rowSetEdit.getAddBase());
            // The new row set starts with add-base as its base, so the add-base step further down
            // sees a non-null base and does not set it again.
            rowSet = new RowSet(rowSetId, rowSetEdit.getBucket(), baseFile
                , this.partitionId
                , this.partitionName
                , this.tabletId);
            // An id that is already taken is rejected; the existing row set stays in the map
            // when this status is returned.
            if (this.rowSets.containsKey(rowSet.getId())) {
              return new Status(ErrorCode.VALIDATE, "add row set already exist, dup id:" + rowSet.getId()
                  + ", base name:" + rowSetEdit.getAddBase().getName() + ", " + debugName);
            }
            // A new row set needs an add-base and no del-base; any other edit that carries an id
            // must name an id already present in the map.
            this.putRowSet(rowSet.getId(), rowSet);
          } else {
            return new Status(ErrorCode.VALIDATE, "missing add base when add new row set");
          }
        } else { // existing row set
          rowSet = rowSets.get(rowSetId);
          if (rowSet == null) {
            return new Status(ErrorCode.VALIDATE, "row set not exist when apply row set edit, id:" + rowSetId + ", "
                + debugName);
          }
        }
      } else { // rowSetId == -1
        // if rowsetId = -1, use rowsetbasename
        Preconditions.checkState(rowSetEdit.hasRowSetBaseName());
        // Only inactive row sets are searched; if several share the name, the one with the lowest
        // id wins.
        rowSet = getInactiveRowSetByBaseName(rowSetEdit.getRowSetBaseName());
        if (rowSet == null) {
          return new Status(ErrorCode.VALIDATE,
              "row set not exist when apply row set edit, base name:" + rowSetEdit.getRowSetBaseName() + ", "
                  + debugName);
        }
      }

      // do apply edit
      Preconditions.checkNotNull(rowSet);
      Preconditions.checkNotNull(rowSet.getBaseFile());

      if (rowSetEdit.getDelBaseName() != null) {
        // A mismatched del-base name throws IllegalStateException instead of returning a Status.
        Preconditions.checkState(rowSetEdit.getDelBaseName().equals(rowSet.getBaseName()),
            "del base:" + rowSetEdit.getDelBaseName() + " not equals to row set base:" + rowSet.getBaseName());
        // If the same edit also carries add-base, the check below installs it as the replacement;
        // otherwise the empty base causes the row set to be swept at the end.
        rowSet.setBaseFile(null);
      }
      if (rowSetEdit.getAddBase() != null) {
        // An add-base is applied only where the base is null; on a row set that still has a base
        // it is ignored.
        if (rowSet.getBaseFile() == null) {
          Preconditions.checkNotNull(rowSetEdit.getAddBase().getName());
          Preconditions.checkNotNull(rowSetEdit.getAddBase().getMeta());
          rowSet.setBaseFile(rowSetEdit.getAddBase());
        }
      }

      for (String delDeltaName : rowSetEdit.getDelDeltaNames()) {
        // A null result from removeDelta means no delta had that name, which is treated as an
        // error.
        if (rowSet.removeDelta(delDeltaName) == null) {
          return new Status(ErrorCode.VALIDATE, "delete delta name not exist in rowset, id:" + rowSetId
              + ", delta:" + delDeltaName + ", " + debugName);
        }
      }

      for (Map.Entry<String, RowSet.File> entry : rowSetEdit.getAddDeltas().entrySet()) {
        // A non-null result from putDelta is treated as a delta with that name already being
        // present.
        if (rowSet.putDelta(entry.getValue()) != null) {
          return new Status(ErrorCode.VALIDATE, "add delta name already exist in rowset, id:" + rowSetId
              + ", delta:" + entry.getKey() + ", " + debugName);
        }
      }

      // Each key is a parent row set id and each value a set of delta names; each named delta of
      // the parent is put into this row set, and nothing is removed from the parent here.
      for (Map.Entry<Long, Set<String>> entry : rowSetEdit.getRenameDeltas().entrySet()) {
        RowSet parent = this.rowSets.get(entry.getKey());
        if (parent == null) {
          return new Status(ErrorCode.VALIDATE, "parent rowset not exist when rename delta, id:" + entry.getKey());
        }

        for (String name : entry.getValue()) {
          RowSet.File deltaFile = parent.getDeltaFiles().get(name);
          if (deltaFile == null) {
            return new Status(ErrorCode.VALIDATE,
                "delta missing in parent rowset when rename delta, id:" + entry.getKey() + ", delta:" + name);
          }
          // The putDelta result is not checked here, so a delta name that already exists does not
          // fail this step.
          rowSet.putDelta(deltaFile);
        }
      }

      for (long id : rowSetEdit.getAddParentIds()) {
        // parent ids must be unique across all row set edits of this edit
        if (!parentIds.add(id)) {
          return new Status(ErrorCode.VALIDATE, "found dup parent id:" + id);
        }

        // A parent id already recorded on the row set is rejected in the same way as a repeat
        // within this edit.
        if (!rowSet.addParentIds(id)) {
          return new Status(ErrorCode.VALIDATE, "found dup parent id:" + id);
        }
      }

      if (!rowSetEdit.getDelParentIds().isEmpty()) {
        // Deleting parent ids from a row set that has none is rejected before any single id is
        // checked.
        if (rowSet.getParentIds().isEmpty()) {
          return new Status(ErrorCode.VALIDATE,
              "missing parent ids when del parent ids, rowset id:" + rowSetId + ", " + debugName);
        }
        for (long id : rowSetEdit.getDelParentIds()) {
          if (!rowSet.removeParentIds(id)) {
            return new Status(ErrorCode.VALIDATE,
                "del parent id not exist in rowset, row set id:" + rowSetId + ", parent id:" + id + ", "
                    + debugName);
          }
        }
      }
    }

    // A truncate bulk load clears every base after all row set edits have run, so the sweep below
    // empties the map, including row sets added by this edit.
    if (edit.getType() == BulkLoadType.kTruncateBulkLoad) {
      for (RowSet rs: rowSets.values()) {
        rs.setBaseFile(null);
      }
    }

    // iterator.remove is used so entries can be dropped during the walk without
    // ConcurrentModificationException.
    Iterator<Map.Entry<Long, RowSet>> it = rowSets.entrySet().iterator();
    while (it.hasNext()) {
      rowSet = it.next().getValue();
      if (rowSet.getBaseFile() == null) {
        it.remove();
      }
    }

    return new Status();
  }

  /**
   * A lazy filtered view over the live map: isActive is checked as the caller iterates, and later
   * changes to the map show through.
   */
  Iterator<RowSet> getRowSetsIterator() {
    Iterator<RowSet> rowSetIterator = rowSets.values().iterator();
    return Iterators.<RowSet>filter(rowSetIterator, new Predicate<RowSet>() {
      @Override
      public boolean apply(RowSet rowSet) {
        return rowSet.isActive();
      }
    });
  }

  /**
   * get rowsets map by specific bulk load id
   *
   * @param bulkLoadId bulk load id
   * @return rowsets map
   */
  TreeMap<Long, RowSet> getRowSetsByBulkLoadId(long bulkLoadId) {
    // Builds new RowSet objects that hold only the files of the given bulk load. Example: row set
    // 7 with a base from load 3 and deltas from loads 3 and 4 gives, for load 3, row set 7 with
    // that base and the load-3 delta; for load 4 it gives row set 7 with a null base and only the
    // load-4 delta.
    TreeMap<Long, RowSet> target = new TreeMap<>();
    for (RowSet r: rowSets.values()) {
      // the rowset copy is created on the first file matching the bulk load id,
      // without a base file if only delta files match
      RowSet newRowSet = null;

      // check base file
      if (r.getBaseFile().getBulkLoadId() == bulkLoadId) {
        newRowSet = new RowSet(r.getId(), r.getBucket(), r.getBaseFile(),
               r.getPartitionId(), r.getPartitionName(), r.getTabletId());
      }

      // check delta file
      for (RowSet.File df: r.getDeltaFiles().values()) {
        if (df.getBulkLoadId() == bulkLoadId) {
          if (newRowSet == null) {
            newRowSet = new RowSet(r.getId(), r.getBucket(), null,
                r.getPartitionId(), r.getPartitionName(), r.getTabletId());
          }
          RowSet.File old = newRowSet.putDelta(df);
          // Holds because delta names are unique within the source row set.
          Preconditions.checkState(old == null);
        }
      }

      if (newRowSet != null) {
        RowSet old = target.put(newRowSet.getId(), newRowSet);
        // Holds because the source map is keyed by the same ids.
        Preconditions.checkState(old == null);
      }
    }
    return target;
  }

  /**
   * The counterpart of getRowSetsIterator, yielding only row sets whose isActive is false.
   */
  Iterator<RowSet> getInactiveRowSetsIterator() {
    Iterator<RowSet> rowSetIterator = rowSets.values().iterator();
    return Iterators.<RowSet>filter(rowSetIterator, new Predicate<RowSet>() {
      @Override
      public boolean apply(RowSet rowSet) {
        return !rowSet.isActive();
      }
    });
  }

  ShivaPartitionId getPartitionId() {
    return partitionId;
  }

  ShivaPartitionName getPartitionName() {
    return partitionName;
  }

  ShivaTabletId getTabletId() {
    return tabletId;
  }

  void setNextRowSetId(long nextRowSetId) {
    this.nextRowSetId = nextRowSetId;
  }

  long getNextRowSetId() {
    return nextRowSetId;
  }

  void setMaxSeqId(long maxSeqId) {
    this.maxSeqId = maxSeqId;
  }

  long getMaxSeqId() {
    return maxSeqId;
  }

  /**
   * Returns the previous mapping so fromPB can report a repeated row set id.
   */
  private RowSet putRowSet(long id, RowSet rowSet) {
    return rowSets.put(id, rowSet);
  }

  /**
   * Loads into the given instance without clearing it, so an id clashing with a row set already
   * present is reported as a duplicate. Every base and delta must carry meta, and the same
   * locations list is passed to each RowSet.File. The first error is returned at once, and row
   * sets added before it stay in the map.
   */
  static public Status fromPB(VersionSetPB pb, List<RowSet.Location> locations, VersionSet versionSet) {
    Preconditions.checkNotNull(pb);
    Preconditions.checkNotNull(versionSet);

    // Taken straight from the pb; a set loaded from its own toPB output gets maxSeqId -1, so apply
    // then accepts only edit 0 or -1.
    versionSet.setMaxSeqId(pb.getMaxSeqId());
    versionSet.setNextRowSetId(pb.getNextRowsetId());
    ShivaPartitionId partitionId = versionSet.getPartitionId();
    ShivaPartitionName partitionName = versionSet.getPartitionName();
    ShivaTabletId tabletId = versionSet.getTabletId();

    for (VersionSetPB.RowSet rowSetPB : pb.getRowsetsList()) {
      HoloFilePB baseFilePB = rowSetPB.getBase();
      if (!baseFilePB.hasMeta()) {
        return new Status(ErrorCode.VALIDATE, "pb missing base meta when building client side version set");
      }
      RowSet rowSet = new RowSet(rowSetPB.getId(), rowSetPB.getBucket(),
          new RowSet.File(baseFilePB, locations), partitionId, partitionName, tabletId);
      for (HoloFilePB deltaFile : rowSetPB.getDeltasList()) {
        if (!deltaFile.hasMeta()) {
          return new Status(ErrorCode.VALIDATE, "pb missing delta meta when building client side version set");
        }
        RowSet.File delta = new RowSet.File(deltaFile, locations);
        if (rowSet.putDelta(delta) != null) {
          return new Status(ErrorCode.VALIDATE,
              "dup delta file found, rowset id:" + rowSet.getId() + ", file name:" + delta.getName() +
                  ", section:" + partitionName + "@" + partitionId + ", tablet:" + tabletId);
        }
      }

      for (long rowSetParentsId : rowSetPB.getParentIdsList() ) {
        if (!rowSet.addParentIds(rowSetParentsId)) {
          return new Status(ErrorCode.VALIDATE,
              "dup parent id found, rowset id:" + rowSet.getId() + ", parent id:" + rowSetParentsId +
                  ", section:" + partitionName + "@" + partitionId + ", tablet:" + tabletId);
        }
      }

      if (versionSet.putRowSet(rowSet.getId(), rowSet) != null) {
        return new Status(ErrorCode.VALIDATE,
            "dup rowset id found, id:" + rowSet.getId() +  ", section:" + partitionName + "@" + partitionId + ", tablet:" + tabletId);
      }
    }
    return new Status();
  }

  /**
   * Null arguments are reported as ILLEGAL_ARGUMENT instead of throwing. Row sets are written in
   * id order, and the first failing one stops serialization with its id appended to the status
   * message.
   */
  Status toPB(VersionSetPB.Builder builder, FileEntryMetaSerFlag flag) {
    if (builder == null) {
      return new Status(ErrorCode.ILLEGAL_ARGUMENT, "version set builder is null");
    }
    if (flag == null) {
      return new Status(ErrorCode.ILLEGAL_ARGUMENT, "file entry flag is null");
    }

    builder.setNextRowsetId(this.nextRowSetId);
    // The real maxSeqId is not written; both seq fields always carry the -1 constants.
    builder.setMaxSeqId(TO_PB_MAX_SEQ_ID);
    builder.setMaxLogSeq(TO_PB_MAX_LOG_SEQ_ID);
    for (RowSet rowSet : rowSets.values()) {
      Status status = rowSet.toPB(builder.addRowsetsBuilder(), flag);
      if (!status.ok()) {
        return status.appendMsg("serialize row set pb, id:" + rowSet.getId());
      }
    }
    return new Status();
  }

  /**
   * Any exception from parsing is turned into a Status through ShivaException; a null version set
   * is reported as VALIDATE.
   */
  static Status deserialize(ByteString byteString, List<RowSet.Location> locations,
    VersionSet versionSet) {
    if (versionSet == null) {
      return new Status(ErrorCode.VALIDATE, "version is null");
    }

    VersionSetPB pb;
    try {
      pb = VersionSetPB.parseFrom(byteString);
    } catch (Exception e) {
      return ShivaException.fromException(e).getStatus();
    }

    Status status = fromPB(pb, locations, versionSet);
    if (!status.ok()) {
      return status;
    }

    return new Status();
  }

  /**
   * Linear scan over all row sets in id order, comparing base names only among inactive ones.
   */
  private RowSet getInactiveRowSetByBaseName(String baseName) {
    for (RowSet rowSet : rowSets.values()) {
      if (!rowSet.isActive() && rowSet.getBaseName().equals(baseName)) {
        return rowSet;
      }
    }
    return null;
  }

  /**
   * update uncommitted files' locations
   *
   * @param locationMap (bulk load id,(file name,location))
   */
  void updateUncommittedBulkLocations(Map<Long, Map<String, List<RowSet.Location>>> locationMap) {
    // Reused across iterations; each assignment comes right before its null check, so no earlier
    // value is read.
    List<RowSet.Location> tmpLocations = null;
    for (RowSet rowSet: rowSets.values()) {
      RowSet.File baseFile = rowSet.getBaseFile();

      if (baseFile.getBulkLoadId() != Constants.INVALID_BULK_LOAD_ID) {
        Map<String, List<RowSet.Location>> bulkMap = locationMap.get(baseFile.getBulkLoadId());
        if (bulkMap != null) {
          tmpLocations = bulkMap.get(baseFile.getName());
          if (tmpLocations != null) {
            baseFile.setIsCommitted(false);
            baseFile.setLocations(tmpLocations);
          }
        }
      }

      for (RowSet.File df: rowSet.getDeltaFileIter()) {
        if (df.getBulkLoadId() == Constants.INVALID_BULK_LOAD_ID) continue;
        Map<String, List<RowSet.Location>> bulkMap = locationMap.get(df.getBulkLoadId());
        if (bulkMap != null) {
          tmpLocations = bulkMap.get(df.getName());
          if (tmpLocations != null) {
            df.setIsCommitted(false);
            df.setLocations(tmpLocations);
          }
        }
      }
    }
  }

  /**
   * set snapshot
   */
  void setSnapshot(Snapshot snapshot) {
    // Stores the reference as given; no method in this class reads it except getSnapshot.
    this.snapshot = snapshot;
  }

  /**
   *
   * @return snapshot if exist
   */
  public Snapshot getSnapshot() {
    return snapshot;
  }
}
