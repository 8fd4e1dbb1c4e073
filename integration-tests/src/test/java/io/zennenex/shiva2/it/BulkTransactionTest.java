package io.zennenex.shiva2.it;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.bulk.RWTransaction;
import io.zennenex.shiva2.bulk.ShivaBulkLoadMeta;
import io.zennenex.shiva2.bulk.Transaction;
import io.zennenex.shiva2.bulk.TransactionHandler;
import io.zennenex.shiva2.client.ShivaTableCreator;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaEngineType;
import io.zennenex.shiva2.common.ShivaPartitionManagementType;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.ShivaTransactionLockType;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.holo.Distribution;
import io.zennenex.shiva2.holo.RowSet;
import io.zennenex.shiva2.holo.Writer;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/**
 * Jobs B1-B2: a read-write bulk transaction uploads files and HOLO edits and commits them (or
 * aborts); reads of a HOLO table's snapshot through a read-write handler (read-only handlers:
 * BulkJobsTest).
 */
public class BulkTransactionTest extends BulkCluster {

  @Test(timeout = 120000)
  public void b1_readWriteTransaction() throws Exception {
    ShivaTableId table = createHoloTable("b1_holo");
    // f1 goes in two fragments (524288 bytes, then the rest)
    File f1 = localFile("b1-f1.dat", 1200000, 1);
    File f2 = localFile("b1-f2.dat", 1000, 2);

    RWTransaction tx = begin();
    TransactionHandler append = lock(tx, table, ShivaTransactionLockType.APPEND, "p1", "p2");
    assertOk(writer(append).send(Arrays.asList(
        new Writer.FileItem(f1.getPath(), tabletKey(0)),
        new Writer.FileItem(f2.getPath(), tabletKey(1)),
        new Writer.FileItem(tabletKey(0), addBase(append, "p1", f1)),
        new Writer.FileItem(tabletKey(1), addBase(append, "p2", f2)))));
    assertOk(tx.commit());
    assertEquals(Transaction.TransactionStatus.SUCCESS, tx.getStatus());

    // later reads find them committed, in the engine directory of their tablet
    Distribution committed = roRead(table, null);
    assertEquals(Arrays.asList("p1/0/b1-f1.dat", "p2/1/b1-f2.dat"), describe(committed));
    assertContents(committed, f1, f2);
  }

  /** A transaction reads its own upload uncommitted, where it is staged; its abort cleans the staged data up. */
  @Test(timeout = 120000)
  public void b1_abortCleansUp() throws Exception {
    ShivaTableId table = createHoloTable("b1_abort");
    commitFile(table, "p1", 0, localFile("b1-f1.dat", 200, 1));
    File f2 = localFile("b1-f2.dat", 300, 2);
    RWTransaction aborted = begin();
    upload(lock(aborted, table, ShivaTransactionLockType.APPEND, "p1"), "p1", 0, f2);
    Distribution staged = read(lock(aborted, table, ShivaTransactionLockType.READ, "p1"));
    assertEquals(Arrays.asList("p1/0/b1-f1.dat", "p1/0/b1-f2.dat uncommitted"), describe(staged));
    assertContents(staged, f2);
    File stagingDir = location(staged, "b1-f2.dat").getParentFile();
    assertOk(aborted.abort());
    // the staged data goes in the background after the abort
    for (int i = 0; i < 100 && stagingDir.exists(); i++) {
      Thread.sleep(100);
    }
    assertFalse(stagingDir.exists());
    assertEquals(Collections.singletonList("p1/0/b1-f1.dat"), describe(roRead(table, null)));
  }

  /** An abort asked for while the begin is in flight is sent once it ends: the transaction can't commit. */
  @Test(timeout = 120000)
  public void b1_abortWhileBeginning() throws Exception {
    RWTransaction tx = client.newBulkRWTransaction();
    Deferred<Status> begun = tx.beginAsync();
    tx.abort();
    begun.join();
    assertEquals(Transaction.TransactionStatus.ABORTED, tx.getStatus());
    assertEquals(ErrorCode.INTERRUPT, tx.commit().getCode());
  }

  /** A writer for a partition the table doesn't have fails to open. */
  @Test(timeout = 120000)
  public void b1_writerForAnUnknownPartition() throws Exception {
    ShivaTableCreator creator = creator("b1_unknown", ShivaEngineType.HOLO)
        .setPartitionManagementType(ShivaPartitionManagementType.TABLE_MANAGEMENT_TYPE);
    creator.createOrDead();
    ShivaTableId table = creator.getCreatedTableId();
    RWTransaction tx = begin();
    ShivaBulkLoadMeta meta = lock(tx, table, ShivaTransactionLockType.APPEND, "p1").getBulkLoadMeta();
    Status opened = client.newHoloBulkWriter(
        new ShivaBulkLoadMeta(meta.getBulkLoadMeta().toBuilder().addPartitionIds(999).build()), 2).getStatus();
    assertEquals(opened.toString(), ErrorCode.VALIDATE, opened.getCode());
    assertOk(tx.abort());
  }

  @Test(timeout = 120000)
  public void b1_sameFileNameInTwoPartitions() throws Exception {
    ShivaTableId table = createHoloTable("b1_same");
    File north = localFile("part-00000.dat", 52, 6);
    File east = localFile("part-00000.dat", 20, 7);
    commitFile(table, "p1", 0, north);
    commitFile(table, "p2", 0, east);
    Distribution d = roRead(table, null);
    assertEquals(Arrays.asList("p1/0/part-00000.dat", "p2/0/part-00000.dat"), describe(d));
    // each is read where the read says, the bytes its own transaction uploaded
    for (RowSet rowSet : d.getRowSetIter()) {
      File uploaded = rowSet.getPartitionName().getName().equals("p1") ? north : east;
      assertArrayEquals(Files.readAllBytes(uploaded.toPath()), Files.readAllBytes(location(rowSet).toPath()));
    }
  }

  @Test(timeout = 120000)
  public void b2_holoSnapshotRead() throws Exception {
    ShivaTableId table = createHoloTable("b2_holo");
    File g1 = localFile("b2-g1.dat", 2000, 4);
    commitFile(table, "p1", 0, g1);
    RWTransaction early = begin();
    commitFile(table, "p2", 1, localFile("b2-g2.dat", 3000, 5));

    // a read-write handler reads under the snapshot of its transaction's begin: without g2
    Distribution rw = read(lock(early, table, ShivaTransactionLockType.READ, "p1", "p2"));
    assertEquals(Collections.singletonList("p1/0/b2-g1.dat"), describe(rw));
    assertContents(rw, g1);
    assertOk(early.commit());
  }
}
