package io.zennenex.shiva2.it;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.zennenex.shiva2.BulkLoadType;
import io.zennenex.shiva2.bulk.BulkCacheVersion;
import io.zennenex.shiva2.bulk.Compactor;
import io.zennenex.shiva2.bulk.ROTransaction;
import io.zennenex.shiva2.bulk.ROTransactionHandler;
import io.zennenex.shiva2.bulk.RWTransaction;
import io.zennenex.shiva2.bulk.ShivaNailedBulkTransactionMeta;
import io.zennenex.shiva2.bulk.TransactionHandler;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaBulkTransactionSnapshotId;
import io.zennenex.shiva2.common.ShivaClusterIdentifier;
import io.zennenex.shiva2.common.ShivaEngineType;
import io.zennenex.shiva2.common.ShivaPartitionName;
import io.zennenex.shiva2.common.ShivaProtobufHelper;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.ShivaTableIdentifier;
import io.zennenex.shiva2.common.ShivaTransactionLockType;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.engine.holo.VersionEditPB;
import io.zennenex.shiva2.engine.holo.VersionEditsPB;
import io.zennenex.shiva2.engine.torc.BulkType;
import io.zennenex.shiva2.engine.torc.VersionType;
import io.zennenex.shiva2.holo.Distribution;
import io.zennenex.shiva2.holo.RowSet;
import io.zennenex.shiva2.holo.Writer;
import io.zennenex.shiva2.master.ListBulkTransactionsResponsePB;
import io.zennenex.shiva2.master.NailedBulkTransactionMetaPB;
import io.zennenex.shiva2.torc.CompactBulkLoadExtensionBuilder;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.Test;

/**
 * Jobs B3-B7: read-only transactions and the compaction check, nailed transactions, truncate,
 * flashback to a snapshot, and compaction (HOLO edits, the ORC commit extension).
 */
public class BulkJobsTest extends BulkCluster {

  @Test(timeout = 120000)
  public void b3_readOnlyTransaction() throws Exception {
    ShivaTableId table = createHoloTable("b3_holo");
    File g1 = localFile("b3-g1.dat", 1000, 1);
    File g2 = localFile("b3-g2.dat", 2000, 2);
    long t1 = commitFile(table, "p1", 0, g1);
    ShivaBulkTransactionSnapshotId snapshot = addSnapshot();
    long t2 = commitFile(table, "p2", 1, g2);

    // now: both files, from every partition when none is named
    Distribution now = roRead(table, null);
    assertEquals(Arrays.asList("p1/0/b3-g1.dat", "p2/1/b3-g2.dat"), describe(now));
    assertContents(now, g1, g2);
    // a named partition alone
    assertEquals(Collections.singletonList("p2/1/b3-g2.dat"), describe(roRead(table, null, "p2")));
    // under the stored snapshot: only what had committed when it was taken
    assertEquals(Collections.singletonList("p1/0/b3-g1.dat"), describe(roRead(table, snapshot.getId())));

    // the compaction check hands back every partition with the transaction that last wrote it
    ROTransactionHandler checked =
        assertOk(client.newBulkCompactionChecker(ShivaTableIdentifier.newTableIdentifier(table)).check());
    Map<String, Long> lastWrites = new TreeMap<>();
    lastWrites.put("p1", t1);
    lastWrites.put("p2", t2);
    assertEquals(lastWrites, lastWrites(checked.getBulkCacheVersion(), table));
    assertEquals(2, checked.getPartitions().size());
  }

  @Test(timeout = 120000)
  public void b4_nailedTransaction() throws Exception {
    ShivaTableId table = createHoloTable("b4_holo");
    File g0 = localFile("b4-g0.dat", 500, 3);
    File g1 = localFile("b4-g1.dat", 700, 4);
    File g2 = localFile("b4-g2.dat", 900, 5);
    commitFile(table, "p2", 1, g0);

    RWTransaction nailed = client.newBulkRWTransaction();
    assertOk(nailed.nail());
    assertOk(nailed.begin());
    upload(lock(nailed, table, ShivaTransactionLockType.APPEND, "p1"), "p1", 0, g1);
    assertOk(nailed.commit());
    ShivaNailedBulkTransactionMeta meta = assertOk(nailed.getNailedMeta());
    // no entry point takes the meta: it holds (in the Java serialization a user ships) the nailed id
    // and the identifier of the cluster that lists it; the reader's meta is made of those two
    ListBulkTransactionsResponsePB listed = client.admin().listNailedBulkTransactions();
    assertTrue(listed.getTransactionIdsList().contains(nailed.getTransactionId()));
    assertArrayEquals(serialized(meta), serialized(new ShivaNailedBulkTransactionMeta(
        new ShivaClusterIdentifier(listed.getClusterIdentifier()), nailed.getTransactionId())));
    NailedBulkTransactionMetaPB pb = NailedBulkTransactionMetaPB.newBuilder()
        .setClusterIdentifier(listed.getClusterIdentifier()).setTransactionId(nailed.getTransactionId()).build();
    // a commit after the nailed one
    commitFile(table, "p1", 0, g2);

    // the nailed transaction reads exactly the state its commit made: not g2
    ROTransaction reader = client.newBulkNailedTransaction(pb);
    assertOk(reader.begin());
    Distribution pinned = read(reader, table);
    assertEquals(Arrays.asList("p1/0/b4-g1.dat", "p2/1/b4-g0.dat"), describe(pinned));
    assertContents(pinned, g0, g1);
    assertOk(reader.commit());
    assertEquals(Arrays.asList("p1/0/b4-g1.dat", "p1/0/b4-g2.dat", "p2/1/b4-g0.dat"), describe(roRead(table, null)));

    // a transaction that wasn't nailed can't be read as one
    ROTransaction notNailed = client.newBulkNailedTransaction(pb.toBuilder().setTransactionId(pb.getTransactionId() + 1)
        .build());
    assertEquals(ErrorCode.NOT_EXIST, notNailed.begin().getCode());
  }

  @Test(timeout = 120000)
  public void b5_truncate() throws Exception {
    ShivaTableId table = createHoloTable("b5_holo");
    commitFile(table, "p1", 0, localFile("b5-g1.dat", 100, 6));
    commitFile(table, "p1", 1, localFile("b5-g2.dat", 200, 7));
    commitFile(table, "p2", 1, localFile("b5-g3.dat", 300, 8));

    // the named partition is emptied on every tablet, the other keeps its files
    assertOk(client.newTableTruncater().setTableIdentifier(ShivaTableIdentifier.newTableIdentifier(table))
        .addPartitions(Collections.singleton(new ShivaPartitionName("p1"))).truncate());
    assertEquals(Collections.singletonList("p2/1/b5-g3.dat"), describe(roRead(table, null)));

    // with no partition named, every partition
    assertOk(client.newTableTruncater().setTableIdentifier(ShivaTableIdentifier.newTableIdentifier(table))
        .truncate());
    assertEquals(Collections.<String>emptyList(), describe(roRead(table, null)));

    // the emptied table takes new data
    commitFile(table, "p1", 0, localFile("b5-g4.dat", 400, 9));
    assertEquals(Collections.singletonList("p1/0/b5-g4.dat"), describe(roRead(table, null)));
  }

  @Test(timeout = 120000)
  public void b6_flashback() throws Exception {
    ShivaTableId table = createHoloTable("b6_holo");
    File g1 = localFile("b6-g1.dat", 1100, 10);
    commitFile(table, "p1", 0, g1);
    ShivaBulkTransactionSnapshotId snapshot = addSnapshot();
    commitFile(table, "p1", 0, localFile("b6-g2.dat", 1200, 11));
    commitFile(table, "p2", 1, localFile("b6-g3.dat", 1300, 12));
    List<String> all = Arrays.asList("p1/0/b6-g1.dat", "p1/0/b6-g2.dat", "p2/1/b6-g3.dat");

    // a snapshot the cluster never stored: nothing changes
    Status unknown = flashbacker(table).addPartitions(new ShivaBulkTransactionSnapshotId("b6-no-such-snapshot"))
        .flashback();
    assertEquals(unknown.toString(), ErrorCode.SNAPSHOT_NOT_EXIST, unknown.getCode());
    assertEquals(all, describe(roRead(table, null)));

    // p2 alone goes back to the snapshot's state (empty); p1 keeps both files
    assertOk(flashbacker(table).addPartitions(Collections.singleton(new ShivaPartitionName("p2")))
        .addPartitions(snapshot).flashback());
    assertEquals(Arrays.asList("p1/0/b6-g1.dat", "p1/0/b6-g2.dat"), describe(roRead(table, null)));

    // every partition: p1 holds what it held at the snapshot, g1 alone, with its content
    assertOk(flashbacker(table).addPartitions(snapshot).flashback());
    Distribution restored = roRead(table, null);
    assertEquals(Collections.singletonList("p1/0/b6-g1.dat"), describe(restored));
    assertContents(restored, g1);
    // reads under the snapshot of before the flashback still see the files it dropped
    assertEquals(Collections.singletonList("p1/0/b6-g1.dat"), describe(roRead(table, snapshot.getId())));
  }

  @Test(timeout = 120000)
  public void b7_compaction() throws Exception {
    ShivaTableId table = createHoloTable("b7_holo");
    commitFile(table, "p1", 0, localFile("b7-g1.dat", 100, 13));
    commitFile(table, "p1", 0, localFile("b7-g2.dat", 200, 14));
    commitFile(table, "p2", 1, localFile("b7-g3.dat", 300, 15));

    // the compactor reads the locked partition's rowsets and replaces them by one merged file
    Compactor compactor = client.newBulkCompactor(ShivaTableIdentifier.newTableIdentifier(table),
        Collections.singleton(new ShivaPartitionName("p1")));
    assertOk(compactor.begin());
    TransactionHandler handler = assertOk(compactor.compact(ShivaTransactionLockType.COMPACT));
    Distribution before = read(handler);
    assertEquals(Arrays.asList("p1/0/b7-g1.dat", "p1/0/b7-g2.dat"), describe(before));
    File merged = localFile("b7-m.dat", 300, 16);
    VersionEditPB.Builder edit = VersionEditPB.newBuilder().setPartitionId(partitionId(handler, "p1"));
    for (RowSet rowSet : before.getRowSetIter()) {
      edit.addEditsBuilder().setRowsetId(rowSet.getId()).setDelBaseName(rowSet.getBaseName());
    }
    edit.addEditsBuilder().setAddBase(file(merged));
    assertOk(writer(handler).send(Arrays.asList(
        new Writer.FileItem(merged.getPath(), tabletKey(0)),
        new Writer.FileItem(tabletKey(0), VersionEditsPB.newBuilder().setType(BulkLoadType.kCompactBulkLoad).addEdits(edit).build()))));
    assertOk(compactor.commit());
    Distribution after = roRead(table, null);
    assertEquals(Arrays.asList("p1/0/b7-m.dat", "p2/1/b7-g3.dat"), describe(after));
    assertContents(after, merged);

    // a compaction whose edits can't apply fails its commit and changes nothing
    Compactor failing = client.newBulkCompactor(ShivaTableIdentifier.newTableIdentifier(table),
        Collections.singleton(new ShivaPartitionName("p1")));
    assertOk(failing.begin());
    handler = assertOk(failing.compact(ShivaTransactionLockType.COMPACT));
    VersionEditPB.Builder gone = VersionEditPB.newBuilder().setPartitionId(partitionId(handler, "p1"));
    gone.addEditsBuilder().setRowsetId(999).setDelBaseName("b7-g1.dat");
    assertOk(writer(handler).send(Collections.singletonList(
        new Writer.FileItem(tabletKey(0), VersionEditsPB.newBuilder().setType(BulkLoadType.kCompactBulkLoad).addEdits(gone).build()))));
    Status failed = failing.commit();
    assertTrue(failed.toString(), !failed.ok());
    // once failed, the compactor answers which tablets failed (the stand-in names none)
    assertOk(failing.getCommitFailedTablets());
    assertEquals(Arrays.asList("p1/0/b7-m.dat", "p2/1/b7-g3.dat"), describe(roRead(table, null)));

    // ORC: the compaction's commit extension reaches the cluster as a COMPACT edit of the partition
    ShivaTableId orc = createTable("b7_orc", ShivaEngineType.ORC);
    Compactor orcCompactor = client.newBulkCompactor(ShivaTableIdentifier.newTableIdentifier(orc),
        Collections.singleton(new ShivaPartitionName("p1")));
    assertOk(orcCompactor.begin());
    handler = assertOk(orcCompactor.compact(ShivaTransactionLockType.FULL_COMPACT));
    long p1 = partitionId(handler, "p1");
    long bulkId = handler.getBulkLoadMeta().getBulkLoadId();
    assertOk(handler.setBulkLoadCommitExtension(orc, bulkId, new CompactBulkLoadExtensionBuilder()
        .setBulkType(BulkType.BASE).addPartitions(p1, new TreeSet<>(Arrays.asList(3L, 5L)))));
    assertOk(orcCompactor.commit());
    List<io.zennenex.shiva2.engine.torc.VersionEditPB> edits =
        standIn.state().torcEdits(ShivaProtobufHelper.shivaTableIdToPB(orc), p1);
    assertEquals(1, edits.size());
    assertEquals(VersionType.COMPACT, edits.get(0).getType());
    assertEquals(orcCompactor.getTransactionId().getResource().longValue(), edits.get(0).getTransactionId());
    assertEquals(bulkId, edits.get(0).getBulkEdits(0).getBulkId());
    assertEquals(BulkType.BASE, edits.get(0).getBulkEdits(0).getType());
    assertEquals(Arrays.asList(3L, 5L), edits.get(0).getBulkEdits(0).getDeleteBulkIdList());
  }

  // ---- helpers ---------------------------------------------------------------------------

  private static ShivaBulkTransactionSnapshotId addSnapshot() throws Exception {
    return new ShivaBulkTransactionSnapshotId(client.admin().addSnapshot().getSnapshotMeta().getId().toStringUtf8());
  }

  private static io.zennenex.shiva2.bulk.ShivaTableFlashbacker flashbacker(ShivaTableId table) {
    return client.newTableFlashbacker().setTableIdentifier(ShivaTableIdentifier.newTableIdentifier(table));
  }

  /** Partition name -> last write transaction id of the table in the cache version. */
  private static Map<String, Long> lastWrites(BulkCacheVersion version, ShivaTableId table) {
    Map<String, Long> ids = new TreeMap<>();
    for (Map.Entry<ShivaPartitionName, BulkCacheVersion.PartitionVersion> e
        : version.getTable(table).getPartitionVersions().entrySet()) {
      ids.put(e.getKey().getName(), e.getValue().getLastTransactionId());
    }
    return ids;
  }
}
