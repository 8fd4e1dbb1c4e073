package io.zennenex.shiva2.it;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.zennenex.shiva2.BulkLoadType;
import io.zennenex.shiva2.bulk.ROTransaction;
import io.zennenex.shiva2.bulk.ROTransactionHandler;
import io.zennenex.shiva2.bulk.RWTransaction;
import io.zennenex.shiva2.bulk.ShivaAcquireLocksOptions;
import io.zennenex.shiva2.bulk.ShivaBulkLoadMeta;
import io.zennenex.shiva2.bulk.ShivaROReadOptions;
import io.zennenex.shiva2.bulk.Transaction;
import io.zennenex.shiva2.bulk.TransactionHandler;
import io.zennenex.shiva2.client.ShivaTableCreator;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.ShivaEngineType;
import io.zennenex.shiva2.common.ShivaPartitionIdentifier;
import io.zennenex.shiva2.common.ShivaPartitionName;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.ShivaTableIdentifier;
import io.zennenex.shiva2.common.ShivaTransactionLockType;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.engine.holo.FileMetaPB;
import io.zennenex.shiva2.engine.holo.HoloFilePB;
import io.zennenex.shiva2.engine.holo.VersionEditPB;
import io.zennenex.shiva2.engine.holo.VersionEditsPB;
import io.zennenex.shiva2.holo.Distribution;
import io.zennenex.shiva2.holo.RowSet;
import io.zennenex.shiva2.holo.SnapshotReader;
import io.zennenex.shiva2.holo.Writer;
import io.zennenex.shiva2.schema.PartialRow;
import io.zennenex.shiva2.schema.ShivaSchema;
import io.zennenex.shiva2.schema.ShivaSchemaBuilder;
import io.zennenex.shiva2.types.ShivaDataType;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * Jobs B1-B2: a read-write bulk transaction uploads files and HOLO edits and commits them (or
 * aborts); reads of a HOLO table's snapshot through read-write and read-only handlers.
 */
public class BulkTransactionTest extends StandInCluster {

  @Test(timeout = 120000)
  public void b1_readWriteTransaction() throws Exception {
    ShivaTableId table = createHoloTable("b1_holo");
    // f1 goes in two fragments (524288 bytes, then the rest)
    File f1 = localFile("b1-f1.dat", 1200000, 1);
    File f2 = localFile("b1-f2.dat", 1000, 2);

    RWTransaction tx = client.newBulkRWTransaction();
    assertOk(tx.begin());
    TransactionHandler append = lock(tx, table, ShivaTransactionLockType.APPEND, "p1", "p2");
    Writer writer = writer(append.getBulkLoadMeta(), 2);
    assertOk(writer.send(Arrays.asList(
        new Writer.FileItem(f1.getPath(), tabletKey(0)),
        new Writer.FileItem(f2.getPath(), tabletKey(1)),
        new Writer.FileItem(tabletKey(0), addBase(partitionId(append, "p1"), f1)),
        new Writer.FileItem(tabletKey(1), addBase(partitionId(append, "p2"), f2)))));

    // before the commit the transaction reads its own upload: uncommitted, where it is staged
    Distribution own = read(lock(tx, table, ShivaTransactionLockType.READ, "p1", "p2"));
    assertEquals(Arrays.asList("p1/0/b1-f1.dat uncommitted", "p2/1/b1-f2.dat uncommitted"), describe(own));
    assertContents(own, f1, f2);

    assertOk(tx.commit());
    assertEquals(Transaction.TransactionStatus.SUCCESS, tx.getStatus());

    // a later transaction reads them committed, in the engine directory of their tablet
    RWTransaction later = client.newBulkRWTransaction();
    assertOk(later.begin());
    Distribution committed = read(lock(later, table, ShivaTransactionLockType.READ, "p1", "p2"));
    assertEquals(Arrays.asList("p1/0/b1-f1.dat committed", "p2/1/b1-f2.dat committed"), describe(committed));
    assertContents(committed, f1, f2);
    assertOk(later.commit());

    // an aborted transaction leaves nothing: neither data nor staged files
    RWTransaction aborted = client.newBulkRWTransaction();
    assertOk(aborted.begin());
    append = lock(aborted, table, ShivaTransactionLockType.APPEND, "p1");
    File f3 = localFile("b1-f3.dat", 300, 3);
    assertOk(writer(append.getBulkLoadMeta(), 1).send(Arrays.asList(
        new Writer.FileItem(f3.getPath(), tabletKey(0)),
        new Writer.FileItem(tabletKey(0), addBase(partitionId(append, "p1"), f3)))));
    Distribution staged = read(lock(aborted, table, ShivaTransactionLockType.READ, "p1"));
    assertEquals(Arrays.asList("p1/0/b1-f1.dat committed", "p1/0/b1-f3.dat uncommitted"), describe(staged));
    File stagingDir = location(staged, "b1-f3.dat").getParentFile();
    assertTrue(new File(stagingDir, "b1-f3.dat").isFile());
    assertOk(aborted.abort());
    // the staged data goes in the background after the abort
    for (int i = 0; i < 100 && stagingDir.exists(); i++) {
      Thread.sleep(100);
    }
    assertFalse(stagingDir.exists());
    RWTransaction after = client.newBulkRWTransaction();
    assertOk(after.begin());
    assertEquals(Arrays.asList("p1/0/b1-f1.dat committed", "p2/1/b1-f2.dat committed"),
        describe(read(lock(after, table, ShivaTransactionLockType.READ, "p1", "p2"))));
    assertOk(after.commit());
  }

  @Test(timeout = 120000)
  public void b1_sameFileNameInTwoPartitions() throws Exception {
    ShivaTableId table = createHoloTable("b1_same");
    File north = localFile("part-00000.dat", 52, 6);
    File east = localFile("part-00000.dat", 20, 7);
    commitFile(table, "p1", 0, north);
    commitFile(table, "p2", 0, east);
    RWTransaction tx = client.newBulkRWTransaction();
    assertOk(tx.begin());
    Distribution d = read(lock(tx, table, ShivaTransactionLockType.READ, "p1", "p2"));
    assertEquals(Arrays.asList("p1/0/part-00000.dat committed", "p2/0/part-00000.dat committed"), describe(d));
    // each is read where the read says, the bytes its own transaction uploaded
    for (RowSet rowSet : d.getRowSetIter()) {
      File uploaded = rowSet.getPartitionName().getName().equals("p1") ? north : east;
      assertArrayEquals(Files.readAllBytes(uploaded.toPath()),
          Files.readAllBytes(new File(rowSet.getBaseFile().getLocations().get(0).getPath(), rowSet.getBaseName()).toPath()));
    }
    assertOk(tx.commit());
  }

  @Test(timeout = 120000)
  public void b2_holoSnapshotRead() throws Exception {
    ShivaTableId table = createHoloTable("b2_holo");
    File g1 = localFile("b2-g1.dat", 2000, 4);
    File g2 = localFile("b2-g2.dat", 3000, 5);
    commitFile(table, "p1", 0, g1);
    RWTransaction early = client.newBulkRWTransaction();
    assertOk(early.begin());
    commitFile(table, "p2", 1, g2);

    // a read-write handler reads under the snapshot of its transaction's begin: without g2
    Distribution rw = read(lock(early, table, ShivaTransactionLockType.READ, "p1", "p2"));
    assertEquals(Collections.singletonList("p1/0/b2-g1.dat committed"), describe(rw));
    assertOk(early.commit());

    // a read-only handler reads under the snapshot of its begin, all partitions when none is named
    ROTransaction ro = client.newBulkROTransaction();
    assertOk(ro.begin());
    ShivaContext<ROTransactionHandler> handler = ro.read(new ShivaROReadOptions()
        .setTableIdentifier(ShivaTableIdentifier.newTableIdentifier(table)));
    assertOk(handler.getStatus());
    SnapshotReader reader = client.newHoloReaderOrDead(handler.getResource());
    assertOk(reader.snapshot());
    assertEquals(Arrays.asList("p1/0/b2-g1.dat committed", "p2/1/b2-g2.dat committed"),
        describe(reader.getDistribution()));
    assertContents(reader.getDistribution(), g1, g2);
    assertOk(ro.commit());
  }

  // ---- helpers ---------------------------------------------------------------------------

  /** A HOLO table of two tablets (hash buckets of k) and the value partitions p1 (p = 'a') and p2 ('b'). */
  private static ShivaTableId createHoloTable(String name) throws Exception {
    ShivaSchemaBuilder builder = new ShivaSchemaBuilder();
    builder.addColumn("k", ShivaDataType.BIGINT).primaryKey().notNull();
    builder.addColumn("p", ShivaDataType.STRING).notNull();
    ShivaSchema schema = builder.buildOrDead();
    PartialRow a = new PartialRow(schema.getSchema());
    a.addObject("p", "a");
    PartialRow b = new PartialRow(schema.getSchema());
    b.addObject("p", "b");
    ShivaTableCreator creator = client.newTableCreator()
        .setDatabaseName(DATABASE)
        .setTableName(name)
        .setSchema(schema)
        .setEngineType(ShivaEngineType.HOLO)
        .addPrimaryHashPartition(Collections.singletonList("k"), 2)
        .setSingleValuePartitionColumns(Collections.singletonList("p"))
        .addPartition("p1", a)
        .addPartition("p2", b);
    creator.createOrDead();
    return creator.getCreatedTableId();
  }

  /** Commits one file to one partition, on one tablet, in a transaction of its own. */
  private static void commitFile(ShivaTableId table, String partition, int tablet, File file) throws Exception {
    RWTransaction tx = client.newBulkRWTransaction();
    assertOk(tx.begin());
    TransactionHandler append = lock(tx, table, ShivaTransactionLockType.APPEND, partition);
    assertOk(writer(append.getBulkLoadMeta(), 1).send(Arrays.asList(
        new Writer.FileItem(file.getPath(), tabletKey(tablet)),
        new Writer.FileItem(tabletKey(tablet), addBase(partitionId(append, partition), file)))));
    assertOk(tx.commit());
  }

  private static TransactionHandler lock(RWTransaction tx, ShivaTableId table, ShivaTransactionLockType type,
                                         String... partitions) {
    ShivaAcquireLocksOptions options = new ShivaAcquireLocksOptions()
        .setTableIdentifier(ShivaTableIdentifier.newTableIdentifier(table))
        .setLockType(type);
    for (String p : partitions) {
      options.addPartitions(ShivaPartitionIdentifier.newPartitionIdentifier(new ShivaPartitionName(p)));
    }
    ShivaContext<TransactionHandler> handler = tx.acquireLocks(options);
    assertOk(handler.getStatus());
    return handler.getResource();
  }

  private static Writer writer(ShivaBulkLoadMeta meta, int concurrency) {
    ShivaContext<Writer> writer = client.newHoloBulkWriter(meta, concurrency);
    assertOk(writer.getStatus());
    return writer.getResource();
  }

  private static Distribution read(TransactionHandler handler) throws Exception {
    SnapshotReader reader = client.newHoloReaderOrDead(handler);
    assertOk(reader.snapshot());
    return reader.getDistribution();
  }

  private static long partitionId(TransactionHandler handler, String name) {
    for (ShivaPartitionIdentifier p : handler.getLockedPartitions()) {
      if (p.getPartitionName().getName().equals(name)) {
        return p.getPartitionId().getId();
      }
    }
    throw new AssertionError("partition " + name + " not locked");
  }

  /** The first bytes of a primary key on that tablet: its hash bucket, 4 bytes big-endian. */
  private static byte[] tabletKey(int tablet) {
    return new byte[]{0, 0, 0, (byte) tablet};
  }

  /** Edits that add the file as the base of a new rowset of the partition. */
  private static VersionEditsPB addBase(long partitionId, File file) {
    return VersionEditsPB.newBuilder()
        .setType(BulkLoadType.kInsertBulkLoad)
        .addEdits(VersionEditPB.newBuilder()
            .setPartitionId(partitionId)
            .addEdits(VersionEditPB.RowSetEdit.newBuilder()
                .setAddBase(HoloFilePB.newBuilder()
                    .setName(file.getName())
                    .setMeta(FileMetaPB.newBuilder().setBlockNum(1).setEffectiveLength(file.length()).setHashValue(7)))))
        .build();
  }

  /** "partition/tablet/file committed|uncommitted" of every base file read, sorted. */
  private static List<String> describe(Distribution d) {
    List<String> files = new ArrayList<>();
    for (RowSet rowSet : d.getRowSetIter()) {
      files.add(rowSet.getPartitionName().getName() + "/" + rowSet.getTabletId().getId() + "/"
          + new File(rowSet.getBaseName()).getName() + (rowSet.getBaseFile().isCommitted() ? " committed" : " uncommitted"));
    }
    Collections.sort(files);
    return files;
  }

  /** Where the read says the base file uploaded as name is: its location's path, then its base name. */
  private static File location(Distribution d, String name) {
    for (RowSet rowSet : d.getRowSetIter()) {
      if (new File(rowSet.getBaseName()).getName().equals(name)) {
        assertEquals(1, rowSet.getBaseFile().getLocations().size());
        return new File(rowSet.getBaseFile().getLocations().get(0).getPath(), rowSet.getBaseName());
      }
    }
    throw new AssertionError(name + " not read");
  }

  /** Each file is where the read says, with the content uploaded. */
  private static void assertContents(Distribution d, File... files) throws Exception {
    for (File f : files) {
      assertArrayEquals(f.getName(), Files.readAllBytes(f.toPath()),
          Files.readAllBytes(location(d, f.getName()).toPath()));
    }
  }

  private static File localFile(String name, int size, int seed) throws Exception {
    byte[] content = new byte[size];
    for (int i = 0; i < size; i++) {
      content[i] = (byte) (i * 31 + seed);
    }
    File f = new File(TMP.newFolder(), name);
    Files.write(f.toPath(), content);
    return f;
  }

  private static void assertOk(Status status) {
    assertTrue(status.toString(), status.ok());
  }
}
