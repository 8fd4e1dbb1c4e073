/*
 * Builds a version edit (a bulk id, transaction id, sequence id and load type plus an ordered list
 * of per-row-set edits) from its protobuf form, rejecting malformed input. fromPB walks each row
 * set edit in the PB, copies its fields into a RowSetEdit and checks uniqueness both inside that
 * edit and across the whole PB, using sets that live for one call. The first violation throws
 * ShivaException with ErrorCode.VALIDATE, and no VersionEdit is returned. Added base and delta
 * files become RowSet.File objects stamped with the PB's transaction and bulk ids and the given
 * locations.
 */
package io.zennenex.shiva2.holo;

import io.zennenex.shiva2.BulkLoadType;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.engine.holo.FileMetaPB;
import io.zennenex.shiva2.engine.holo.HoloFilePB;
import io.zennenex.shiva2.engine.holo.VersionEditPB;
import io.zennenex.shiva2.exception.ShivaException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

class VersionEdit {
  private final long bulkId;
  private final long transactionId;
  private final long seqId;
  private final BulkLoadType type;
  /**
   * Keeps row set edits in PB order; addRowSetEdit appends.
   */
  private final List<RowSetEdit> rowSetEdits = new ArrayList<>();

  VersionEdit(long bulkId, long transactionId, long seqId, BulkLoadType type) {
    this.bulkId = bulkId;
    this.transactionId = transactionId;
    this.seqId = seqId;
    this.type = type;
  }

  /**
   * The same Locations list is handed to every RowSet.File created for added base and delta files.
   */
  static VersionEdit fromPB(
      VersionEditPB pb, List<RowSet.Location> Locations) throws ShivaException {
    VersionEdit versionEdit = new VersionEdit(pb.getBulkId(), pb.getTransactionId(), pb
        .getSeqId(), pb.getType());
    // One name set is shared by deleted bases, deleted deltas, added bases, added deltas and
    // renamed deltas across all edits. A file "f1" deleted in one edit and added in another is
    // rejected.
    Set<String> allFiles = new HashSet<>();
    Set<Long> rowSetIds = new HashSet<>();
    Set<String> rowSetBaseNames = new HashSet<>();
    // Shared by the add and delete parent lists of every edit, so parent id 7 may appear only once
    // in the whole PB.
    Set<Long> parentIds = new HashSet<>();
    for (VersionEditPB.RowSetEdit rowSetEditPB : pb.getEditsList()) {
      RowSetEdit rowSetEdit = new RowSetEdit();
      // The row set id is optional; edits without one are not checked for duplicates.
      if (rowSetEditPB.hasRowsetId()) {
        rowSetEdit.setId(rowSetEditPB.getRowsetId());
        if (!rowSetIds.add(rowSetEdit.getId())) {
          throw new ShivaException(ErrorCode.VALIDATE,
              "version edit pb contain dup rowset edit, rowset id:" +
                  rowSetEdit.getId());
        }
      }

      if (rowSetEditPB.hasBucket()) {
        rowSetEdit.setBucket(rowSetEditPB.getBucket());
      }

      // The duplicate check runs before the name is stored, so a repeated base name never reaches
      // the edit.
      if (rowSetEditPB.hasRowsetBaseName()) {
        if (!rowSetBaseNames.add(rowSetEditPB.getRowsetBaseName())) {
          throw new ShivaException(ErrorCode.VALIDATE,
              "version edit pb contain dup rowset edit, rowset base name:" +
                  rowSetEditPB.getRowsetBaseName());
        }
        rowSetEdit.setRowSetBaseName(rowSetEditPB.getRowsetBaseName());
      }

      if (rowSetEditPB.hasDelBaseName()) {
        rowSetEdit.setDelBaseName(rowSetEditPB.getDelBaseName());
        if (!allFiles.add(rowSetEdit.getDelBaseName())) {
          throw new ShivaException(ErrorCode.VALIDATE,
              "version edit pb contain dup file when del base, file name:" + rowSetEdit
                  .getDelBaseName());
        }
      }
      for (String delDeltaFileName : rowSetEditPB.getDelDeltaNameList()) {
        if (!allFiles.add(delDeltaFileName)) {
          throw new ShivaException(ErrorCode.VALIDATE,
              "version edit pb contain dup file, file name:" + delDeltaFileName);
        }
        if (!rowSetEdit.addDelDeltaName(delDeltaFileName)) {
          throw new ShivaException(ErrorCode.VALIDATE, "dup del delta name found in rowset edit " +
              "pb, file name:" + delDeltaFileName);
        }
      }
      if (rowSetEditPB.hasAddBase()) {
        HoloFilePB addBaseFile = rowSetEditPB.getAddBase();
        if (!allFiles.add(addBaseFile.getName())) {
          throw new ShivaException(ErrorCode.VALIDATE,
              "version edit pb contain dup file when add base, file name:" + addBaseFile
                  .getName());
        }
        // The name was already recorded above, but the exception abandons the whole call, so that
        // does not matter.
        if (!addBaseFile.hasMeta()) {
          throw new ShivaException(ErrorCode.VALIDATE, "version edit pb missing base meta");
        }
        // Merging into a fresh builder and building gives the RowSet.File its own FileMetaPB
        // instance.
        FileMetaPB.Builder builder = FileMetaPB.newBuilder();
        builder.mergeFrom(addBaseFile.getMeta());
        rowSetEdit.setAddBase(
            new RowSet.File(addBaseFile.getName(), builder.build(), Locations, pb
                .getTransactionId(), pb.getBulkId()));
      }

      for (HoloFilePB addDeltaFile : rowSetEditPB.getAddDeltaList()) {
        String addDeltaFileName = addDeltaFile.getName();
        if (!allFiles.add(addDeltaFileName)) {
          throw new ShivaException(ErrorCode.VALIDATE,
              "version edit pb contain dup file when add delta, file name:" + addDeltaFileName);
        }

        if (!addDeltaFile.hasMeta()) {
          throw new ShivaException(ErrorCode.VALIDATE, "version edit pb missing delta meta");
        }

        FileMetaPB.Builder builder = FileMetaPB.newBuilder();
        builder.mergeFrom(addDeltaFile.getMeta());
        // A non-null return from putAddDeltas is treated as an existing entry under the same name.
        if (rowSetEdit.putAddDeltas(new RowSet.File(addDeltaFileName, builder.build(), Locations,
            pb.getTransactionId(), pb.getBulkId())) != null) {
          throw new ShivaException(ErrorCode.VALIDATE, "dup add delta name found in rowset edit " +
              "pb, file name:" + addDeltaFileName);
        }
      }

      for (VersionEditPB.RowSetEdit.FileRef renameDelta : rowSetEditPB.getRenameDeltasList()) {
        for (String name : renameDelta.getFileNamesList()) {
          if (!allFiles.add(name)) {
            throw new ShivaException(ErrorCode.VALIDATE,
                "version edit pb contain dup file when rename delta, file name:" + name);
          }
          // The name already passed the shared check, so the rename is expected to succeed; this
          // is verified only with assertions on.
          boolean ok = rowSetEdit.addRenameDelta(renameDelta.getRowSetId(), name);
          assert ok;
        }
      }

      for (long id : rowSetEditPB.getAddParentIdsList()) {
        if (!parentIds.add(id)) {
          throw new ShivaException(ErrorCode.VALIDATE,
              "version edit pb contain dup parent row set id when add, id:" + id);
        }
        if (!rowSetEdit.addAddParentIds(id)) {
          throw new ShivaException(ErrorCode.VALIDATE,
              "dup add parent id found in rowset edit pb, parent id:" + id);
        }
      }
      for (long id : rowSetEditPB.getDelParentIdsList()) {
        if (!parentIds.add(id)) {
          throw new ShivaException(ErrorCode.VALIDATE,
              "version edit pb contain dup parent row set id when del parent id:" + id);
        }

        if (!rowSetEdit.addDelParentIds(id)) {
          throw new ShivaException(ErrorCode.VALIDATE,
              "dup del parent id found in rowset edit pb, parent id:" + id);
        }
      }
      // Added only after every check for this row set edit has passed.
      versionEdit.addRowSetEdit(rowSetEdit);
    }
    return versionEdit;
  }

  long getBulkId() {
    return bulkId;
  }

  long getSeqId() {
    return seqId;
  }

  BulkLoadType getType() {
    return type;
  }

  long getTransactionId() {
    return transactionId;
  }

  boolean addRowSetEdit(RowSetEdit rowSetEdit) {
    return rowSetEdits.add(rowSetEdit);
  }

  /**
   * Returns the live list, so callers see and can change its contents.
   */
  List<RowSetEdit> getRowSetEdits() {
    return rowSetEdits;
  }
}
