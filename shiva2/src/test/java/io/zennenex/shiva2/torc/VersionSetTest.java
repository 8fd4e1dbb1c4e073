package io.zennenex.shiva2.torc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.engine.torc.BulkEditPB;
import io.zennenex.shiva2.engine.torc.BulkType;
import io.zennenex.shiva2.engine.torc.VersionEditPB;
import io.zennenex.shiva2.engine.torc.VersionSetPB;
import io.zennenex.shiva2.engine.torc.VersionType;
import io.zennenex.shiva2.exception.ShivaException;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The rules by which an ORC version set (a base bulk and ordered delta bulks) applies the edits of
 * a read: MUTATE appends deltas, COMPACT merges a run of them (major: into a new base; minor: in
 * place), TRUNCATE empties the set.
 */
public class VersionSetTest {

  @Test
  public void mutateAppendsDeltasAndTruncateEmpties() throws Exception {
    VersionSet set = set(-1);
    assertOk(set.apply(edit(VersionType.MUTATE, 1, delta(1), delta(2))));
    assertOk(set.apply(edit(VersionType.MUTATE, 2, delta(3))));
    assertEquals("base -1, deltas [1, 2, 3]", describe(set));
    assertOk(set.apply(edit(VersionType.TRUNCATE, 3, bulk(4, BulkType.BASE))));
    assertEquals("base -1, deltas []", describe(set));
    assertEquals(3, set.getMaxEditSequence());
    assertOk(set.apply(edit(VersionType.MUTATE, 4, delta(1))));
    assertEquals("base -1, deltas [1]", describe(set));

    // a bulk already in the set (as a delta or the base), or a mutation that isn't a delta
    assertEquals(ErrorCode.VALIDATE, set(-1, 1, 2).apply(edit(VersionType.MUTATE, 1, delta(2))).getCode());
    assertEquals(ErrorCode.VALIDATE, set(5, 1).apply(edit(VersionType.MUTATE, 1, delta(5))).getCode());
    assertEquals(ErrorCode.VALIDATE, set(-1).apply(edit(VersionType.MUTATE, 1, bulk(2, BulkType.BASE))).getCode());
  }

  @Test
  public void editsFollowInSequenceAndNameBulks() throws Exception {
    VersionSet set = set(-1, 1);
    // the edit sequence must be the next one, the log sequence must grow
    assertEquals(ErrorCode.VALIDATE, set.apply(edit(VersionType.MUTATE, 2, delta(2))).getCode());
    VersionEdit unlogged = new VersionEdit(edit(VersionType.MUTATE, 1, delta(2)).getEditPB());
    assertEquals(ErrorCode.VALIDATE, set.apply(unlogged).getCode());
    // every edit names a bulk, a truncate too; a compaction exactly one
    assertEquals(ErrorCode.VALIDATE, set.apply(edit(VersionType.TRUNCATE, 1)).getCode());
    assertEquals(ErrorCode.VALIDATE, set.apply(edit(VersionType.COMPACT, 1,
        bulk(8, BulkType.DELTA, 1), bulk(9, BulkType.DELTA, 1))).getCode());
    assertEquals("base -1, deltas [1]", describe(set));
    assertEquals(0, set.getMaxEditSequence());
  }

  @Test
  public void majorCompactionMakesANewBaseOfTheHead() throws Exception {
    VersionSet set = set(-1, 1, 2, 3);
    assertOk(set.apply(edit(VersionType.COMPACT, 1, bulk(9, BulkType.BASE, 1, 2))));
    assertEquals("base 9, deltas [3]", describe(set));
    // with a base, the deleted bulks start with it
    assertOk(set.apply(edit(VersionType.COMPACT, 2, bulk(10, BulkType.BASE, 9, 3))));
    assertEquals("base 10, deltas []", describe(set));

    // not from the first delta, not from the base, the base itself again, or only the base
    assertEquals(ErrorCode.VALIDATE, set(-1, 1, 2, 3).apply(
        edit(VersionType.COMPACT, 1, bulk(9, BulkType.BASE, 2, 3))).getCode());
    assertEquals(ErrorCode.VALIDATE, set(5, 1, 2).apply(
        edit(VersionType.COMPACT, 1, bulk(9, BulkType.BASE, 1, 2))).getCode());
    assertEquals(ErrorCode.VALIDATE, set(5, 1).apply(
        edit(VersionType.COMPACT, 1, bulk(5, BulkType.BASE, 5, 1))).getCode());
    assertEquals(ErrorCode.VALIDATE, set(5, 1).apply(
        edit(VersionType.COMPACT, 1, bulk(9, BulkType.BASE, 5))).getCode());
  }

  @Test
  public void minorCompactionReplacesARunOfDeltasInPlace() throws Exception {
    VersionSet set = set(5, 1, 2, 3, 4);
    assertOk(set.apply(edit(VersionType.COMPACT, 1, bulk(9, BulkType.DELTA, 2, 3))));
    assertEquals("base 5, deltas [1, 9, 4]", describe(set));
    // a run up to the last delta: the new one is the tail, later mutations follow it
    assertOk(set.apply(edit(VersionType.COMPACT, 2, bulk(10, BulkType.DELTA, 9, 4))));
    assertOk(set.apply(edit(VersionType.MUTATE, 3, delta(11))));
    assertEquals("base 5, deltas [1, 10, 11]", describe(set));

    // a run with a gap, out of order, past the tail, a bulk not in the set, nothing deleted
    assertEquals(ErrorCode.VALIDATE, set(-1, 1, 2, 3).apply(
        edit(VersionType.COMPACT, 1, bulk(9, BulkType.DELTA, 1, 3))).getCode());
    assertEquals(ErrorCode.VALIDATE, set(-1, 1, 2, 3).apply(
        edit(VersionType.COMPACT, 1, bulk(9, BulkType.DELTA, 2, 1))).getCode());
    assertEquals(ErrorCode.VALIDATE, set(-1, 1, 2, 3).apply(
        edit(VersionType.COMPACT, 1, bulk(9, BulkType.DELTA, 3, 4))).getCode());
    assertEquals(ErrorCode.VALIDATE, set(-1, 1, 2, 3).apply(
        edit(VersionType.COMPACT, 1, bulk(9, BulkType.DELTA, 7))).getCode());
    assertEquals(ErrorCode.VALIDATE, set(-1, 1, 2, 3).apply(
        edit(VersionType.COMPACT, 1, bulk(9, BulkType.DELTA))).getCode());
  }

  @Test
  public void versionSetIsReadFromItsProtobufForm() throws Exception {
    VersionSet set = VersionSet.parseFromPB(VersionSetPB.newBuilder().setPartitionId(7).setBaseVersion(5)
        .addDeltaVersions(1).addDeltaVersions(2).setMaxEditSequence(4).setMaxLogSequence(6).build());
    assertEquals("base 5, deltas [1, 2]", describe(set));
    assertEquals(BulkType.BASE, set.getBulkTypeById(5));
    assertEquals(BulkType.DELTA, set.getBulkTypeById(2));
    assertEquals(5, set.getNextEditSequence());
    assertEquals(VersionSet.parseFromPB(set.serializeToPB()).serializeToPB(), set.serializeToPB());

    // a negative base, a delta twice, or the base again as a delta
    assertParseFails(VersionSetPB.newBuilder().setBaseVersion(-2));
    assertParseFails(VersionSetPB.newBuilder().addDeltaVersions(1).addDeltaVersions(1));
    assertParseFails(VersionSetPB.newBuilder().setBaseVersion(1).addDeltaVersions(1));
  }

  // ---- helpers ---------------------------------------------------------------------------

  /** A set of partition 7 with that base (-1: none) and those deltas, at edit and log sequence 0. */
  private static VersionSet set(long base, long... deltas) throws ShivaException {
    VersionSetPB.Builder pb = VersionSetPB.newBuilder().setPartitionId(7).setMaxEditSequence(0).setMaxLogSequence(0);
    if (base >= 0) {
      pb.setBaseVersion(base);
    }
    for (long d : deltas) {
      pb.addDeltaVersions(d);
    }
    return VersionSet.parseFromPB(pb.build());
  }

  /** An edit of partition 7 at that edit sequence, logged at the same log sequence. */
  private static VersionEdit edit(VersionType type, long sequence, BulkEditPB... bulks) {
    VersionEditPB.Builder pb = VersionEditPB.newBuilder().setType(type).setTransactionId(100 + sequence)
        .setPartitionId(7).setEditSequence(sequence);
    for (BulkEditPB b : bulks) {
      pb.addBulkEdits(b);
    }
    VersionEdit edit = new VersionEdit(pb.build());
    edit.setLogSequence(sequence);
    return edit;
  }

  private static BulkEditPB delta(long id) {
    return bulk(id, BulkType.DELTA);
  }

  private static BulkEditPB bulk(long id, BulkType type, long... deleted) {
    BulkEditPB.Builder b = BulkEditPB.newBuilder().setBulkId(id).setType(type);
    for (long d : deleted) {
      b.addDeleteBulkId(d);
    }
    return b.build();
  }

  private static String describe(VersionSet set) {
    List<Long> deltas = new ArrayList<>();
    for (long id : set.getDeltaIds()) {
      deltas.add(id);
    }
    return "base " + set.getBaseId() + ", deltas " + deltas;
  }

  private static void assertParseFails(VersionSetPB.Builder pb) {
    try {
      VersionSet.parseFromPB(pb.setPartitionId(7).setMaxEditSequence(0).setMaxLogSequence(0).build());
    } catch (ShivaException e) {
      assertEquals(ErrorCode.VALIDATE, e.getCode());
      return;
    }
    throw new AssertionError("parsed " + pb);
  }

  private static void assertOk(Status status) {
    assertTrue(status.toString(), status.ok());
  }
}
