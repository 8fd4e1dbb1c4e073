/*
 * Carries the read parameters for one split of a tablet (table, partition, tablet, which rows to
 * read, transaction and term ids, a table timestamp, bulk load ids, a snapshot and a
 * read-uncommitted flag) and turns them into a compact byte form for Java serialization. Rows are
 * chosen either by an id range (startId to endId) or by an explicit array of row set ids, and each
 * factory method builds one of these two forms. writeExternal calls serialize, which sizes a
 * buffer with calculateSize and writes the fields in a fixed order. readExternal reads a length
 * prefix, and deserialize reads the same order back, so calculateSize, serialize and deserialize
 * must change together.
 */
package io.zennenex.shiva2.holo;

import io.zennenex.shiva2.bulk.NailedTransactionSnapshot;
import io.zennenex.shiva2.bulk.Snapshot;
import io.zennenex.shiva2.common.ShivaPartitionId;
import io.zennenex.shiva2.common.ShivaPartitionName;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.ShivaTabletId;
import io.zennenex.shiva2.utils.Bytes;
import io.zennenex.shiva2.utils.Slice;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Set;
import java.util.TreeSet;

public class SplitContext implements Externalizable {
  /**
   * Put into startId and endId by the row-set-id factory, marking the range as not in use.
   */
  final static long INVALID_ROW_SET_ID = -1;

  private ShivaTableId tableId;
  private ShivaPartitionId partitionId;
  private ShivaPartitionName partitionName;
  private ShivaTabletId tabletId;
  /**
   * The -1 defaults matter after deserialize: a context read back in row-set-id form never has
   * startId or endId written, so both stay -1, the same value the factory gives.
   */
  private long startId = -1;
  private long endId = -1;
  /**
   * Null selects range form; serialize, calculateSize and deserialize all branch on this null
   * test.
   */
  private long[] rowSetIds;
  private long lastWriteTransactionId;
  private long currentTerm;
  private long tableTimestamp;
  private long[] bulkLoadIds;
  private Snapshot snapshot;
  private boolean isReadUnCommitted;

  /**
   * Required by Externalizable; the fields are filled in afterwards by readExternal.
   */
  public SplitContext() {
  }

  /**
   * Arrays and the snapshot are stored as passed, so the caller and this object share them.
   */
  public SplitContext(ShivaTableId tableId, ShivaPartitionId partitionId, ShivaPartitionName
      partitionName, ShivaTabletId tabletId, long startId, long endId, long[] rowSetIds,
                      long lastWriteTransactionId, long currentTerm,
                      long tableTimestamp, long[] bulkLoadIds, Snapshot snapshot,
                      boolean isReadUnCommitted) {
    this.tableId = tableId;
    this.partitionId = partitionId;
    this.partitionName = partitionName;
    this.tabletId = tabletId;
    this.startId = startId;
    this.endId = endId;
    this.rowSetIds = rowSetIds;
    this.lastWriteTransactionId = lastWriteTransactionId;
    this.currentTerm = currentTerm;
    this.tableTimestamp = tableTimestamp;
    this.bulkLoadIds = bulkLoadIds;
    this.snapshot = snapshot;
    this.isReadUnCommitted = isReadUnCommitted;
  }

  /**
   * Range form: rowSetIds is null, so serialization writes startId and endId instead of an id
   * list.
   */
  static SplitContext fromTransactionRead(
      ShivaTableId tableId, ShivaPartitionId partitionId,
      ShivaPartitionName partitionName, ShivaTabletId tabletId,
      long startId, long endId, long lastWriteTransactionId,
      long currentTerm, long tableTimestamp, long[] bulkLoadIds,
      Snapshot snapshot,
      boolean isReadUnCommitted) {
    return new SplitContext(tableId, partitionId, partitionName, tabletId, startId, endId, null,
        lastWriteTransactionId, currentTerm, tableTimestamp, bulkLoadIds, snapshot,
        isReadUnCommitted);
  }

  /**
   * Row-set-id form: startId and endId are set to INVALID_ROW_SET_ID and only the id array is
   * serialized.
   */
  static SplitContext fromTransactionRead(
      ShivaTableId tableId, ShivaPartitionId partitionId,
      ShivaPartitionName partitionName, ShivaTabletId tabletId,
      long[] rowSetIds, long lastWriteTransactionId,
      long currentTerm, long tableTimestamp, long[] bulkLoadIds,
      Snapshot snapshot,
      boolean isReadUnCommitted) {
    return new SplitContext(tableId, partitionId, partitionName, tabletId, INVALID_ROW_SET_ID,
        INVALID_ROW_SET_ID, rowSetIds, lastWriteTransactionId, currentTerm, tableTimestamp,
        bulkLoadIds, snapshot, isReadUnCommitted);
  }

  public ShivaTableId getTableId() {
    return tableId;
  }

  public ShivaPartitionId getPartitionId() {
    return partitionId;
  }

  public ShivaPartitionName getPartitionName() {
    return partitionName;
  }

  public long getLastWriteTransactionId() {
    return lastWriteTransactionId;
  }

  public long getCurrentTerm() {
    return currentTerm;
  }

  public long getTableTimestamp() {
    return tableTimestamp;
  }

  public ShivaTabletId getTabletId() {
    return tabletId;
  }

  public long getStartId() {
    return startId;
  }

  public long getEndId() {
    return endId;
  }

  /**
   * Returns the held array itself; changes made through it change this context.
   */
  public long[] getRowSetIds() {
    return rowSetIds;
  }

  public long[] getBulkLoadIds() {
    return bulkLoadIds;
  }

  public Snapshot getSnapshot() {
    return snapshot;
  }

  public boolean isReadUnCommitted() {
    return isReadUnCommitted;
  }

  /**
   * Returns the exact byte count serialize writes, not counting the 4-byte length prefix added by
   * writeExternal. Example: a 2-byte table id, a 1-byte partition name, range form, and no bulk
   * load ids or snapshot give 4+2+8+4+1+4+2+16+24+2+2+2 = 71 bytes.
   */
  static int calculateSize(SplitContext context) {
    //tableid
    // byteLen: int, string
    // partitionid
    // long
    // partitionname
    //byteLen: int, string
    // tabletId
    // int
    // rowSetIds
    // int <count>, long[]
    // lastWriteTransactionId
    // long
    // currentTerm
    // long
    // tableTimestamp
    // long
    // bulkLoadIds
    // int <count>, long[]
    // snapshot
    // long
    // int, long[]
    // isReadUnCommitted
    // short

    int size = 0;
    //tableid
    size += Integer.BYTES;
    // Counts the encoded name bytes, matching the count serialize writes for the name bytes.
    size += context.getTableId().getId().getBytes().length;
    // partitionid
    size += Long.BYTES;
    //partitionname
    size += Integer.BYTES;
    size += context.getPartitionName().getName().getBytes().length;
    // tabletId
    size += Integer.BYTES;
    // short bool row set id case
    size += Short.BYTES;
    // Range form costs two longs; list form costs a count plus 8 per id, so 3 row set ids add 4 +
    // 24 = 28 bytes.
    if (context.getRowSetIds() == null) {
      // startId
      size += Long.BYTES;
      //endId
      size += Long.BYTES;
    } else {
      //count
      size += Integer.BYTES;
      size += context.getRowSetIds().length * Long.BYTES;
    }
    // lastWriteTransactionId
    size += Long.BYTES;
    // currentTerm
    size += Long.BYTES;
    // tableTimestamp
    size += Long.BYTES;
    // short bool bulkLoadIds case
    size += Short.BYTES;
    // The presence flag is always counted; the count and ids only when the array exists.
    if (context.getBulkLoadIds() != null) {
      size += Integer.BYTES;
      size += Long.BYTES * context.getBulkLoadIds().length;
    }
    // snapshot, short flag
    size += Short.BYTES;
    // A snapshot that is not pruned adds its next id, a count and 8 bytes per active id: with 2
    // active ids the snapshot section is 2 + 8 + 4 + 16 = 30 bytes.
    if (context.getSnapshot() != null) {
      size += Long.BYTES;
      // a pruned snapshot only carries its next id
      if (!context.getSnapshot().needPruneByTransactionId()) {
        size += Integer.BYTES;
        size += Long.BYTES * context.getSnapshot().getActiveIds().size();
      }
    }
    // isReadUnCommitted
    size += Short.BYTES;
    return size;
  }

  private static byte[] serialize(SplitContext context) {
    int totalSize = calculateSize(context);
    Slice slice = new Slice(totalSize);
    int pos = 0;
    ShivaTableId tableId = context.getTableId();
    byte[] tableIdBytes = tableId.getId().getBytes();
    slice.setInt(pos, tableIdBytes.length);
    pos += Integer.BYTES;
    slice.setBytes(pos, tableIdBytes, 0, tableIdBytes.length);
    pos += tableIdBytes.length;
    slice.setLong(pos, context.getPartitionId().getId());
    pos += Long.BYTES;
    String sectionName = context.getPartitionName().getName();
    byte[] sectionNameBytes = sectionName.getBytes();
    slice.setInt(pos, sectionNameBytes.length);
    pos += Integer.BYTES;
    slice.setBytes(pos, sectionNameBytes, 0, sectionNameBytes.length);
    pos += sectionNameBytes.length;
    slice.setInt(pos, context.getTabletId().getId());
    pos += Integer.BYTES;

    // Here flag 1 means range form (no id list). For bulk load ids below, 1 means the array is
    // present, so the two flags have opposite senses.
    slice.setShort(pos, context.getRowSetIds() == null ? (short) 1 : (short) 0);
    pos += 2;
    if (context.getRowSetIds() == null) {
      slice.setLong(pos, context.getStartId());
      pos += Long.BYTES;
      slice.setLong(pos, context.getEndId());
      pos += Long.BYTES;
    } else {
      slice.setInt(pos, context.getRowSetIds().length);
      pos += 4;
      for (long id : context.getRowSetIds()) {
        slice.setLong(pos, id);
        pos += 8;
      }
    }
    slice.setLong(pos, context.getLastWriteTransactionId());
    pos += Long.BYTES;
    slice.setLong(pos, context.getCurrentTerm());
    pos += Long.BYTES;
    slice.setLong(pos, context.getTableTimestamp());
    pos += Long.BYTES;
    long[] bulkLoadIds = context.getBulkLoadIds();
    slice.setShort(pos, bulkLoadIds != null ? (short) 1 : (short) 0);
    pos += 2;
    if (bulkLoadIds != null) {
      slice.setInt(pos, bulkLoadIds.length);
      pos += 4;
      for (long id : bulkLoadIds) {
        slice.setLong(pos, id);
        pos += 8;
      }
    }

    // short bool
    if (context.getSnapshot() != null) {
      Snapshot snapshot = context.getSnapshot();
      if (!snapshot.needPruneByTransactionId()) {
        slice.setShort(pos, (short) 1);
        pos += 2;
        slice.setLong(pos, snapshot.getNextId());
        pos += 8;
        Set<Long> ids = snapshot.getActiveIds();
        slice.setInt(pos, ids.size());
        pos += 4;
        for (long id : ids) {
          slice.setLong(pos, id);
          pos += 8;
        }
      } else {
        slice.setShort(pos, (short) 2);
        pos += 2;
        slice.setLong(pos, snapshot.getNextId());
        pos += 8;
      }
    } else {
      slice.setShort(pos, (short) 0);
      pos += 2;
    }
    slice.setShort(pos, context.isReadUnCommitted() ? (short) 1 : (short) 0);
    pos += 2;
    // Catches drift between calculateSize and the writes above, but only when assertions are
    // enabled.
    assert totalSize == pos;
    return slice.getRawArray();
  }

  /**
   * Reads fields in the order serialize writes them. Anything absent from the data keeps its
   * default: startId and endId stay -1, and rowSetIds, bulkLoadIds and snapshot stay null.
   */
  private void deserialize(int totalSize, byte[] data) {
    Slice slice = new Slice(data);
    int pos = 0;
    int length = slice.getInt(pos);
    pos += 4;
    this.tableId = new ShivaTableId(new String(slice.getBytes(pos, length)));
    pos += length;
    this.partitionId = new ShivaPartitionId(slice.getLong(pos));
    pos += 8;
    length = slice.getInt(pos);
    pos += 4;
    this.partitionName = new ShivaPartitionName(new String(slice.getBytes(pos, length)));
    pos += length;
    this.tabletId = new ShivaTabletId(slice.getInt(pos));
    pos += 4;
    // Only the value 1 selects range form; any other value is read as an id list.
    boolean range = slice.getShort(pos) == (short) 1;
    pos += 2;
    if (range) {
      this.startId = slice.getLong(pos);
      pos += 8;
      this.endId = slice.getLong(pos);
      pos += 8;
    } else {
      int rowSetIdsLen = slice.getInt(pos);
      pos += 4;
      rowSetIds = new long[rowSetIdsLen];
      for (int i = 0; i < rowSetIdsLen; ++i) {
        rowSetIds[i] = slice.getLong(pos);
        pos += 8;
      }
    }
    this.lastWriteTransactionId = slice.getLong(pos);
    pos += 8;
    this.currentTerm = slice.getLong(pos);
    pos += 8;
    this.tableTimestamp = slice.getLong(pos);
    pos += 8;
    // Only flag 1 counts as present; otherwise bulkLoadIds stays null.
    boolean hasBulkLoadIds = slice.getShort(pos) == (short) 1;
    pos += 2;
    if (hasBulkLoadIds) {
      length = slice.getInt(pos);
      pos += 4;
      bulkLoadIds = new long[length];
      for (int i = 0; i < length; ++i) {
        bulkLoadIds[i] = slice.getLong(pos);
        pos += 8;
      }
    }
    short snapshotFlag = slice.getShort(pos);
    snapshotFlag = slice.getShort(pos);
    pos += 2;
    switch (snapshotFlag) {
      case 0:
        // snapshot is empty
        break;
      case 1: {
        // snapshot with active transaction ids
        long nextId = slice.getLong(pos);
        pos += 8;
        int activeIdsSize = slice.getInt(pos);
        pos += 4;
        // The ids go into a TreeSet, so they are kept in ascending order and repeated ids collapse
        // into one.
        TreeSet<Long> ids = new TreeSet<Long>();
        for (int i = 0; i < activeIdsSize; ++i) {
          ids.add(slice.getLong(pos));
          pos += 8;
        }
        // A repeated id in the data would shrink the set below the written count; this is checked
        // only with assertions on.
        assert ids.size() == activeIdsSize;
        this.snapshot = new Snapshot(nextId, ids);
      }
      break;
      case 2: {
        // nailed transaction snapshot, only the next id
        long nextId = slice.getLong(pos);
        pos += 8;
        this.snapshot = new NailedTransactionSnapshot(nextId);
      }
      break;
    }
    this.isReadUnCommitted = slice.getShort(pos) == (short) 1;
    pos += 2;
    // totalSize comes from the length prefix, so this confirms the whole payload was consumed.
    assert pos == totalSize;
  }

  @Override
  public void writeExternal(ObjectOutput out) throws IOException {
    // Writes a 4-byte length built by Bytes.fromInt, then the payload; readExternal reads it back
    // with Bytes.getInt.
    byte[] data = serialize(this);
    out.write(Bytes.fromInt(data.length));
    out.write(data);
  }

  @Override
  public void readExternal(ObjectInput in) throws IOException {
    byte[] lenBytes = new byte[4];
    // readFully blocks until all 4 bytes arrive or throws EOFException, so a short stream fails
    // here rather than producing a wrong length.
    in.readFully(lenBytes, 0, 4);
    int totalSize = Bytes.getInt(lenBytes);
    byte[] data = new byte[totalSize];
    in.readFully(data);
    deserialize(totalSize, data);
  }
}
