package io.zennenex.shiva2.it;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.zennenex.shiva2.BulkLoadType;
import io.zennenex.shiva2.bulk.ROTransaction;
import io.zennenex.shiva2.bulk.RWTransaction;
import io.zennenex.shiva2.bulk.ShivaAcquireLocksOptions;
import io.zennenex.shiva2.bulk.ShivaROReadOptions;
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

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * The stand-in cluster with what the bulk tests share: tables of two tablets and two value
 * partitions, files committed to them in read-write transactions, and reads of what they hold.
 */
public abstract class BulkCluster extends StandInCluster {

  /**
   * A table of two tablets (hash buckets of k) and the value partitions p1 (p = 'a') and p2 ('b'); ORC has one
   * tablet (its reader reads no more), TAB a column v too.
   */
  protected static ShivaTableCreator creator(String name, ShivaEngineType engine) throws Exception {
    ShivaSchemaBuilder builder = new ShivaSchemaBuilder();
    builder.addColumn("k", ShivaDataType.BIGINT).primaryKey().notNull();
    builder.addColumn("p", ShivaDataType.STRING).notNull();
    if (engine == ShivaEngineType.TAB) {
      builder.addColumn("v", ShivaDataType.STRING).nullable();
    }
    ShivaSchema schema = builder.buildOrDead();
    PartialRow a = new PartialRow(schema.getSchema());
    a.addObject("p", "a");
    PartialRow b = new PartialRow(schema.getSchema());
    b.addObject("p", "b");
    ShivaTableCreator creator = client.newTableCreator()
        .setDatabaseName(DATABASE)
        .setTableName(name)
        .setSchema(schema)
        .setEngineType(engine)
        .setSingleValuePartitionColumns(Collections.singletonList("p"))
        .addPartition("p1", a)
        .addPartition("p2", b);
    return engine == ShivaEngineType.ORC ? creator : creator.addPrimaryHashPartition(Collections.singletonList("k"), 2);
  }

  protected static ShivaTableId createTable(String name, ShivaEngineType engine) throws Exception {
    ShivaTableCreator creator = creator(name, engine);
    creator.createOrDead();
    return creator.getCreatedTableId();
  }

  protected static ShivaTableId createHoloTable(String name) throws Exception {
    return createTable(name, ShivaEngineType.HOLO);
  }

  protected static RWTransaction begin() {
    RWTransaction tx = client.newBulkRWTransaction();
    assertOk(tx.begin());
    return tx;
  }

  protected static TransactionHandler lock(RWTransaction tx, ShivaTableId table, ShivaTransactionLockType type,
                                           String... partitions) {
    ShivaAcquireLocksOptions options = new ShivaAcquireLocksOptions()
        .setTableIdentifier(ShivaTableIdentifier.newTableIdentifier(table))
        .setLockType(type);
    for (String p : partitions) {
      options.addPartitions(ShivaPartitionIdentifier.newPartitionIdentifier(new ShivaPartitionName(p)));
    }
    return assertOk(tx.acquireLocks(options));
  }

  /** Commits the files to one partition, on one tablet, in a transaction of its own; returns its id. */
  protected static long commitFile(ShivaTableId table, String partition, int tablet, File... files) throws Exception {
    RWTransaction tx = begin();
    upload(lock(tx, table, ShivaTransactionLockType.APPEND, partition), partition, tablet, files);
    assertOk(tx.commit());
    return tx.getTransactionId();
  }

  /** Uploads the files to the tablet, then the edits that add them to the partition. */
  protected static void upload(TransactionHandler handler, String partition, int tablet, File... files) {
    List<Writer.FileItem> items = new ArrayList<>();
    for (File file : files) {
      items.add(new Writer.FileItem(file.getPath(), tabletKey(tablet)));
    }
    items.add(new Writer.FileItem(tabletKey(tablet), addBase(handler, partition, files)));
    assertOk(writer(handler).send(items));
  }

  /** Edits that add each file as the base of a new rowset of the partition. */
  protected static VersionEditsPB addBase(TransactionHandler handler, String partition, File... files) {
    VersionEditPB.Builder edit = VersionEditPB.newBuilder().setPartitionId(partitionId(handler, partition));
    for (File file : files) {
      edit.addEditsBuilder().setAddBase(file(file));
    }
    return VersionEditsPB.newBuilder().setType(BulkLoadType.kInsertBulkLoad).addEdits(edit).build();
  }

  protected static HoloFilePB.Builder file(File file) {
    return HoloFilePB.newBuilder()
        .setName(file.getName())
        .setMeta(FileMetaPB.newBuilder().setBlockNum(1).setEffectiveLength(file.length()).setHashValue(7));
  }

  protected static Writer writer(TransactionHandler handler) {
    return assertOk(client.newHoloBulkWriter(handler.getBulkLoadMeta(), 2));
  }

  protected static long partitionId(TransactionHandler handler, String name) {
    for (ShivaPartitionIdentifier p : handler.getLockedPartitions()) {
      if (p.getPartitionName().getName().equals(name)) {
        return p.getPartitionId().getId();
      }
    }
    throw new AssertionError("partition " + name + " not locked");
  }

  /** The first bytes of a primary key on that tablet: its hash bucket, 4 bytes big-endian. */
  protected static byte[] tabletKey(int tablet) {
    return new byte[]{0, 0, 0, (byte) tablet};
  }

  protected static Distribution read(TransactionHandler handler) throws Exception {
    SnapshotReader reader = client.newHoloReaderOrDead(handler);
    assertOk(reader.snapshot());
    return reader.getDistribution();
  }

  protected static Distribution read(ROTransaction ro, ShivaTableId table, String... partitions) throws Exception {
    Set<ShivaPartitionName> names = new TreeSet<>();
    for (String p : partitions) {
      names.add(new ShivaPartitionName(p));
    }
    SnapshotReader reader = client.newHoloReaderOrDead(assertOk(ro.read(new ShivaROReadOptions()
        .setTableIdentifier(ShivaTableIdentifier.newTableIdentifier(table)).addPartitions(names))));
    assertOk(reader.snapshot());
    return reader.getDistribution();
  }

  /** What a read-only transaction (under the stored snapshot, if one is named) reads of the partitions (all if none). */
  protected static Distribution roRead(ShivaTableId table, String snapshotId, String... partitions) throws Exception {
    ROTransaction ro = client.newBulkROTransaction();
    if (snapshotId != null) {
      assertOk(ro.setSnapshotId(snapshotId));
    }
    assertOk(ro.begin());
    Distribution d = read(ro, table, partitions);
    assertOk(ro.commit());
    return d;
  }

  /** "partition/tablet/file" of every base file read, " uncommitted" after those not committed, sorted. */
  protected static List<String> describe(Distribution d) {
    List<String> files = new ArrayList<>();
    for (RowSet rowSet : d.getRowSetIter()) {
      files.add(rowSet.getPartitionName().getName() + "/" + rowSet.getTabletId().getId() + "/"
          + new File(rowSet.getBaseName()).getName() + (rowSet.getBaseFile().isCommitted() ? "" : " uncommitted"));
    }
    Collections.sort(files);
    return files;
  }

  /** Where the read says the rowset's base file is: its location's path, then its base name. */
  protected static File location(RowSet rowSet) {
    assertEquals(1, rowSet.getBaseFile().getLocations().size());
    return new File(rowSet.getBaseFile().getLocations().get(0).getPath(), rowSet.getBaseName());
  }

  /** Where the read says the base file uploaded as name is. */
  protected static File location(Distribution d, String name) {
    for (RowSet rowSet : d.getRowSetIter()) {
      if (new File(rowSet.getBaseName()).getName().equals(name)) {
        return location(rowSet);
      }
    }
    throw new AssertionError(name + " not read");
  }

  /** Each file is where the read says, with the content uploaded. */
  protected static void assertContents(Distribution d, File... files) throws Exception {
    for (File f : files) {
      assertArrayEquals(f.getName(), Files.readAllBytes(f.toPath()),
          Files.readAllBytes(location(d, f.getName()).toPath()));
    }
  }

  protected static File localFile(String name, int size, int seed) throws Exception {
    byte[] content = new byte[size];
    for (int i = 0; i < size; i++) {
      content[i] = (byte) (i * 31 + seed);
    }
    File f = new File(TMP.newFolder(), name);
    Files.write(f.toPath(), content);
    return f;
  }

  /** The object in the Java serialization a user ships. */
  protected static byte[] serialized(Object o) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(o);
    }
    return bytes.toByteArray();
  }

  protected static <T> T assertOk(ShivaContext<T> context) {
    assertOk(context.getStatus());
    return context.getResource();
  }

  protected static void assertOk(Status status) {
    assertTrue(status.toString(), status.ok());
  }
}
