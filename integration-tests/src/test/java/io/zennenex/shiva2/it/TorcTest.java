package io.zennenex.shiva2.it;

import static org.junit.Assert.assertEquals;

import io.zennenex.shiva2.bulk.Compactor;
import io.zennenex.shiva2.bulk.ROTransaction;
import io.zennenex.shiva2.bulk.RWTransaction;
import io.zennenex.shiva2.bulk.ShivaROReadOptions;
import io.zennenex.shiva2.bulk.TransactionHandler;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaEngineType;
import io.zennenex.shiva2.common.ShivaPartitionName;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.ShivaTableIdentifier;
import io.zennenex.shiva2.common.ShivaTransactionLockType;
import io.zennenex.shiva2.engine.torc.BulkType;
import io.zennenex.shiva2.torc.BulkCleaner;
import io.zennenex.shiva2.torc.BulkCleaner.Result.State;
import io.zennenex.shiva2.torc.CompactBulkLoadExtensionBuilder;
import io.zennenex.shiva2.torc.Reader;
import io.zennenex.shiva2.torc.Version;
import io.zennenex.shiva2.torc.VersionSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;

/**
 * Jobs B8 and B10 on ORC tables: which bulk ids a garbage collection may drop, and reads of a
 * table's version (committed MUTATE, COMPACT and TRUNCATE edits, and the reader's own bulk loads).
 */
public class TorcTest extends BulkCluster {

  @Test(timeout = 120000)
  public void b8_gcCheck() throws Exception {
    ShivaTableId table = createTable("b8_orc", ShivaEngineType.ORC);
    long a = commitMutation(table, "p1");
    long b = commitMutation(table, "p1");
    long c = commitMutation(table, "p1");
    RWTransaction aborted = begin();
    long d = lock(aborted, table, ShivaTransactionLockType.APPEND, "p1").getBulkLoadMeta().getBulkLoadId();
    assertOk(aborted.abort());
    long e = compact(table, "p1", BulkType.DELTA, a, b);
    RWTransaction open = begin();
    long f = lock(open, table, ShivaTransactionLockType.MUTATE, "p1").getBulkLoadMeta().getBulkLoadId();

    // p1 holds e (a and b merged) and c; a and b are still named by the edits a read returns, f is
    // being loaded and f + 1 not handed out yet; d was aborted and nothing names it
    BulkCleaner cleaner = new BulkCleaner(client, ShivaTableIdentifier.newTableIdentifier(table));
    assertOk(cleaner.prepare());
    BulkCleaner.Result result = cleaner.getResult();
    List<Long> ids = Arrays.asList(a, b, c, d, e, f, f + 1);
    assertEquals(Arrays.asList(State.BUSY, State.BUSY, State.USING, State.GCABLE, State.USING, State.BUSY, State.BUSY),
        states(result, "p1", ids));
    assertEquals(Collections.singleton(d), result.canGc("p1", ids));
    // p2 never held nor named any of them; a partition the table doesn't have keeps everything
    assertEquals(Arrays.asList(State.GCABLE, State.GCABLE, State.GCABLE, State.GCABLE, State.GCABLE, State.BUSY, State.BUSY),
        states(result, "p2", ids));
    assertEquals(State.BUSY, result.getState("p9", d));

    // once f's transaction ended, f is free too; a check of p2 alone tells nothing of p1
    assertOk(open.abort());
    BulkCleaner p2Only = new BulkCleaner(client, ShivaTableIdentifier.newTableIdentifier(table));
    assertOk(p2Only.prepare(new ShivaPartitionName("p2")));
    assertEquals(new TreeSet<>(Arrays.asList(a, b, c, d, e, f)), p2Only.getResult().canGc("p2", ids));
    assertEquals(State.BUSY, p2Only.getResult().getState("p1", d));

    // a prepared cleaner can't be prepared again
    assertEquals(ErrorCode.ILLEGAL_STATE, cleaner.prepare().getCode());

    // a table in the trash keeps every id; once it is dropped, every id of it can go
    client.newTableDeleter().setTableIdentifier(ShivaTableIdentifier.newTableIdentifier(table)).deleteOrDead();
    BulkCleaner trashed = new BulkCleaner(client, ShivaTableIdentifier.newTableIdentifier(table));
    assertOk(trashed.prepare());
    assertEquals(Collections.<Long>emptySet(), trashed.getResult().canGc("p1", ids));
    client.admin().cleanTrash(Collections.singleton(table));
    BulkCleaner dropped = new BulkCleaner(client, ShivaTableIdentifier.newTableIdentifier(table));
    assertOk(dropped.prepare());
    assertEquals(new TreeSet<>(ids), dropped.getResult().canGc("p1", ids));
  }

  @Test(timeout = 120000)
  public void b10_torcRead() throws Exception {
    ShivaTableId table = createTable("b10_orc", ShivaEngineType.ORC);
    long a = commitMutation(table, "p1");
    RWTransaction tx = begin();
    long b = commitMutation(table, "p1");
    long c = commitMutation(table, "p2");

    // the transaction reads what its begin saw (a, not b nor c), then its own bulk load x
    long x = lock(tx, table, ShivaTransactionLockType.MUTATE, "p1", "p2").getBulkLoadMeta().getBulkLoadId();
    Version own = version(lock(tx, table, ShivaTransactionLockType.READ, "p1", "p2"));
    assertEquals(sets(-1, ids(a, x), -1, ids(x)), describe(own, "p1", "p2"));
    assertOk(tx.commit());

    // a read-only transaction sees every committed edit, in commit order
    assertEquals(sets(-1, ids(a, b, x), -1, ids(c, x)), describe(roRead(table), "p1", "p2"));

    // a major compaction makes a new base of a and b; truncate empties p2
    long y = compact(table, "p1", BulkType.BASE, a, b);
    assertOk(client.newTableTruncater().setTableIdentifier(ShivaTableIdentifier.newTableIdentifier(table))
        .addPartitions(Collections.singleton(new ShivaPartitionName("p2"))).truncate());
    assertEquals(sets(y, ids(x), -1, ids()), describe(roRead(table), "p1", "p2"));

    // a minor compaction replaces the deltas it merges, in place; p2 takes data again
    long z = compact(table, "p1", BulkType.DELTA, x);
    long w = commitMutation(table, "p2");
    assertEquals(sets(y, ids(z), -1, ids(w)), describe(roRead(table), "p1", "p2"));
  }

  // ---- helpers ---------------------------------------------------------------------------

  /** Commits a MUTATE bulk load on the partition in a transaction of its own; returns its id. */
  private static long commitMutation(ShivaTableId table, String partition) throws Exception {
    RWTransaction tx = begin();
    long id = lock(tx, table, ShivaTransactionLockType.MUTATE, partition).getBulkLoadMeta().getBulkLoadId();
    assertOk(tx.commit());
    return id;
  }

  /** Commits a compaction of the partition that deletes those bulk ids; returns its bulk id. */
  private static long compact(ShivaTableId table, String partition, BulkType type, Long... deleted) throws Exception {
    Compactor compactor = client.newBulkCompactor(ShivaTableIdentifier.newTableIdentifier(table),
        Collections.singleton(new ShivaPartitionName(partition)));
    assertOk(compactor.begin());
    TransactionHandler handler = assertOk(compactor.compact(ShivaTransactionLockType.COMPACT));
    long id = handler.getBulkLoadMeta().getBulkLoadId();
    assertOk(handler.setBulkLoadCommitExtension(table, id, new CompactBulkLoadExtensionBuilder()
        .setBulkType(type).addPartitions(partitionId(handler, partition), new TreeSet<>(Arrays.asList(deleted)))));
    assertOk(compactor.commit());
    return id;
  }

  private static Version version(TransactionHandler handler) {
    Reader reader = assertOk(client.newTorcReader(handler));
    assertOk(reader.read());
    return reader.getVersion().getResource();
  }

  /** The table's version in a read-only transaction of its own. */
  private static Version roRead(ShivaTableId table) throws Exception {
    ROTransaction ro = client.newBulkROTransaction();
    assertOk(ro.begin());
    Reader reader = assertOk(client.newTorcReader(assertOk(ro.read(new ShivaROReadOptions()
        .setTableIdentifier(ShivaTableIdentifier.newTableIdentifier(table))))));
    assertOk(reader.read());
    assertOk(ro.commit());
    return reader.getVersion().getResource();
  }

  private static List<State> states(BulkCleaner.Result result, String partition, List<Long> ids) throws Exception {
    List<State> states = new ArrayList<>();
    for (long id : ids) {
      states.add(result.getState(partition, id));
    }
    return states;
  }

  private static List<Long> ids(Long... ids) {
    return Arrays.asList(ids);
  }

  /** Each partition as "base B, deltas [..]" (B -1: no base). */
  private static List<String> sets(long base1, List<Long> deltas1, long base2, List<Long> deltas2) {
    return Arrays.asList("base " + base1 + ", deltas " + deltas1, "base " + base2 + ", deltas " + deltas2);
  }

  private static List<String> describe(Version version, String... partitions) {
    List<String> sets = new ArrayList<>();
    for (String p : partitions) {
      VersionSet set = version.getVersionSetByPartition(p);
      List<Long> deltas = new ArrayList<>();
      for (long id : set.getDeltaIds()) {
        deltas.add(id);
      }
      sets.add("base " + set.getBaseId() + ", deltas " + deltas);
    }
    return sets;
  }
}
