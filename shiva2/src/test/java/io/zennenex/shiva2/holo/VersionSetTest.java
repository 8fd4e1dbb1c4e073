package io.zennenex.shiva2.holo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.zennenex.shiva2.BulkLoadType;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaPartitionId;
import io.zennenex.shiva2.common.ShivaPartitionName;
import io.zennenex.shiva2.common.ShivaTabletId;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.engine.holo.FileMetaPB;
import io.zennenex.shiva2.engine.holo.HoloFilePB;
import io.zennenex.shiva2.engine.holo.VersionEditPB;
import io.zennenex.shiva2.engine.holo.VersionSetPB;
import io.zennenex.shiva2.exception.ShivaException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.Test;

/**
 * The rules by which a HOLO version set applies edits (what a bulk read's version set is made of),
 * and how a version set is read back from its protobuf form.
 */
public class VersionSetTest {

  @Test
  public void rowSetsAreAddedAndTheirBasesAndDeltasChanged() throws Exception {
    VersionSet set = newSet();
    assertOk(set.apply(edit(7, 100, 1, BulkLoadType.kInsertBulkLoad,
        rowSet(1).setAddBase(file("b1")).addAddDelta(file("d1")),
        rowSet(2).setAddBase(file("b2")))));
    assertOk(set.apply(edit(8, 101, 2, BulkLoadType.kUpdateBulkLoad,
        rowSet(1).addDelDeltaName("d1").addAddDelta(file("d2")).addAddDelta(file("d3")),
        rowSet(2).setDelBaseName("b2").setAddBase(file("b2x")))));
    assertEquals("{1=b1[d2, d3], 2=b2x[]}", describe(set));
    // each file keeps the transaction and bulk load of the edit that added it
    RowSet one = set.rowSets.get(1L);
    assertEquals(7, one.getBaseFile().getTransactionId());
    assertEquals(100, one.getBaseFile().getBulkLoadId());
    assertEquals(101, one.getDeltaFiles().get("d2").getBulkLoadId());
    assertEquals(101, set.rowSets.get(2L).getBaseFile().getBulkLoadId());

    // a base deleted and not replaced takes its rowset with it
    assertOk(set.apply(edit(9, 102, 3, BulkLoadType.kUpdateBulkLoad, rowSet(2).setDelBaseName("b2x"))));
    assertEquals("{1=b1[d2, d3]}", describe(set));

    // an id taken, a rowset or delta that isn't there, a delta added twice
    assertEquals(ErrorCode.VALIDATE, newSetWith1().apply(
        edit(9, 103, 2, BulkLoadType.kInsertBulkLoad, rowSet(1).setAddBase(file("b9")))).getCode());
    assertEquals(ErrorCode.VALIDATE, newSetWith1().apply(
        edit(9, 103, 2, BulkLoadType.kUpdateBulkLoad, rowSet(5).addAddDelta(file("d9")))).getCode());
    assertEquals(ErrorCode.VALIDATE, newSetWith1().apply(
        edit(9, 103, 2, BulkLoadType.kUpdateBulkLoad, rowSet(1).addDelDeltaName("d9"))).getCode());
    assertEquals(ErrorCode.VALIDATE, newSetWith1().apply(
        edit(9, 103, 2, BulkLoadType.kUpdateBulkLoad, rowSet(1).addAddDelta(file("d1")))).getCode());
    // a deleted base must be the rowset's base
    assertThrows(IllegalStateException.class, () -> newSetWith1().apply(
        edit(9, 103, 2, BulkLoadType.kUpdateBulkLoad, rowSet(1).setDelBaseName("b9").setAddBase(file("b10")))));
  }

  @Test
  public void childRowSetsTakeDeltasFromParentsAndAreFoundByBaseName() throws Exception {
    VersionSet set = newSetWith1();
    // a compaction writes rowset 3 from rowset 1: inactive while it names a parent
    assertOk(set.apply(edit(9, 103, 2, BulkLoadType.kCompactBulkLoad,
        rowSet(3).setAddBase(file("b3")).addAddParentIds(1)
            .addRenameDeltas(VersionEditPB.RowSetEdit.FileRef.newBuilder().setRowSetId(1).addFileNames("d1")))));
    assertEquals("{1=b1[d1], 3=b3[d1]}", describe(set));
    assertFalse(set.rowSets.get(3L).isActive());
    assertEquals(Collections.singletonList(1L), activeIds(set));

    // an edit without rowset id finds an inactive rowset by its base name; dropping its parent
    // activates it, and rowset 1 goes with its base
    assertOk(set.apply(edit(10, 104, 3, BulkLoadType.kCompactBulkLoad,
        VersionEditPB.RowSetEdit.newBuilder().setRowsetBaseName("b3").addDelParentIds(1),
        rowSet(1).setDelBaseName("b1"))));
    assertEquals("{3=b3[d1]}", describe(set));
    assertEquals(Collections.singletonList(3L), activeIds(set));

    // an active rowset is not found by base name; a parent named twice in one edit is refused
    assertEquals(ErrorCode.VALIDATE, set.apply(edit(11, 105, 4, BulkLoadType.kCompactBulkLoad,
        VersionEditPB.RowSetEdit.newBuilder().setRowsetBaseName("b3").addDelDeltaName("d1"))).getCode());
    assertThrows(ShivaException.class, () -> edit(11, 105, 2, BulkLoadType.kCompactBulkLoad,
        rowSet(4).setAddBase(file("b4")).addAddParentIds(1),
        rowSet(5).setAddBase(file("b5")).addAddParentIds(1)));
  }

  @Test
  public void truncateEmptiesAndSeqIdsFollowOneAnother() throws Exception {
    VersionSet set = newSetWith1();
    assertOk(set.apply(edit(9, 103, 2, BulkLoadType.kInsertBulkLoad, rowSet(2).setAddBase(file("b2")))));
    // truncate drops every rowset, even one it adds
    assertOk(set.apply(edit(10, 104, 3, BulkLoadType.kTruncateBulkLoad, rowSet(4).setAddBase(file("b4")))));
    assertEquals("{}", describe(set));

    // a checked edit must carry the next seq id
    assertEquals(ErrorCode.VALIDATE,
        set.apply(edit(11, 105, 5, BulkLoadType.kInsertBulkLoad, rowSet(5).setAddBase(file("b5")))).getCode());
    assertOk(set.apply(edit(11, 105, 5, BulkLoadType.kInsertBulkLoad, rowSet(5).setAddBase(file("b5"))), false));
    assertEquals(5, set.getMaxSeqId());
  }

  @Test
  public void versionSetIsReadFromItsProtobufForm() {
    VersionSetPB.Builder pb = VersionSetPB.newBuilder().setNextRowsetId(9).setMaxSeqId(4).setMaxLogSeq(4);
    pb.addRowsetsBuilder().setId(1).setBucket(2)
        .setBase(file("b1").setTransactionId(7).setBulkLoadId(100))
        .addDeltas(file("d1"))
        .addParentIds(3);
    VersionSet set = newSet();
    assertOk(VersionSet.deserialize(pb.build().toByteString(), null, set));
    assertEquals("{1=b1[d1]}", describe(set));
    assertEquals(4, set.getMaxSeqId());
    assertEquals(9, set.getNextRowSetId());
    RowSet one = set.rowSets.get(1L);
    assertEquals(2, one.getBucket());
    assertEquals(7, one.getBaseFile().getTransactionId());
    assertEquals(100, one.getBaseFile().getBulkLoadId());
    // a file without these ids reads -1
    assertEquals(-1, one.getDeltaFiles().get("d1").getBulkLoadId());
    assertFalse(one.isActive());

    // every base and delta must carry its meta; a delta name is taken once
    VersionSetPB.Builder noMeta = pb.clone();
    noMeta.getRowsetsBuilder(0).getBaseBuilder().clearMeta();
    assertEquals(ErrorCode.VALIDATE, VersionSet.deserialize(noMeta.build().toByteString(), null, newSet()).getCode());
    VersionSetPB.Builder twice = pb.clone();
    twice.getRowsetsBuilder(0).addDeltas(file("d1"));
    assertEquals(ErrorCode.VALIDATE, VersionSet.deserialize(twice.build().toByteString(), null, newSet()).getCode());
  }

  // ---- helpers ---------------------------------------------------------------------------

  private static VersionSet newSet() {
    return new VersionSet(new ShivaPartitionId(11), new ShivaPartitionName("p"), new ShivaTabletId(0));
  }

  /** A set holding rowset 1: base b1, delta d1 (seq 1). */
  private static VersionSet newSetWith1() throws Exception {
    VersionSet set = newSet();
    assertOk(set.apply(edit(7, 100, 1, BulkLoadType.kInsertBulkLoad,
        rowSet(1).setAddBase(file("b1")).addAddDelta(file("d1")))));
    return set;
  }

  private static VersionEdit edit(long transactionId, long bulkId, long seqId, BulkLoadType type,
                                  VersionEditPB.RowSetEdit.Builder... rowSetEdits) throws Exception {
    VersionEditPB.Builder edit = VersionEditPB.newBuilder()
        .setTransactionId(transactionId).setBulkId(bulkId).setSeqId(seqId).setType(type).setPartitionId(11);
    for (VersionEditPB.RowSetEdit.Builder r : rowSetEdits) {
      edit.addEdits(r);
    }
    return VersionEdit.fromPB(edit.build(), null);
  }

  private static VersionEditPB.RowSetEdit.Builder rowSet(long id) {
    return VersionEditPB.RowSetEdit.newBuilder().setRowsetId(id);
  }

  private static HoloFilePB.Builder file(String name) {
    return HoloFilePB.newBuilder().setName(name)
        .setMeta(FileMetaPB.newBuilder().setBlockNum(1).setEffectiveLength(10).setHashValue(name.hashCode()));
  }

  /** "{id=base[deltas], ...}" of every rowset, active or not. */
  private static String describe(VersionSet set) {
    Map<Long, String> rowSets = new TreeMap<>();
    for (RowSet r : set.rowSets.values()) {
      rowSets.put(r.getId(), r.getBaseName() + new TreeSet<>(r.getDeltaFiles().keySet()));
    }
    return rowSets.toString();
  }

  private static List<Long> activeIds(VersionSet set) {
    List<Long> ids = new ArrayList<>();
    for (java.util.Iterator<RowSet> it = set.getRowSetsIterator(); it.hasNext(); ) {
      ids.add(it.next().getId());
    }
    return ids;
  }

  private static void assertOk(Status status) {
    assertTrue(status.toString(), status.ok());
  }
}
