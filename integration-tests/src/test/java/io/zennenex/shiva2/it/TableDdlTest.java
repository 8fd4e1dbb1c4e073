package io.zennenex.shiva2.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.zennenex.shiva2.ElementState;
import io.zennenex.shiva2.TableConstraintPB;
import io.zennenex.shiva2.TemperatureType;
import io.zennenex.shiva2.bulk.SchemaTransaction;
import io.zennenex.shiva2.client.ShivaAlterTableDelta;
import io.zennenex.shiva2.client.ShivaTableCreator;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaCustomProperty;
import io.zennenex.shiva2.common.ShivaEngineType;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.ShivaTableIdentifier;
import io.zennenex.shiva2.common.ShivaTableName;
import io.zennenex.shiva2.common.ShivaTemperatureType;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.holo.HoloTableExtension;
import io.zennenex.shiva2.master.DescribeTableResponsePB;
import io.zennenex.shiva2.metadata.ShivaTableMeta;
import io.zennenex.shiva2.metadata.TabletMeta;
import io.zennenex.shiva2.predicate.ShivaColumnPredicate;
import io.zennenex.shiva2.schema.KeyEncoder;
import io.zennenex.shiva2.schema.PartialRow;
import io.zennenex.shiva2.schema.RangePartitionBound;
import io.zennenex.shiva2.schema.ShivaColumnSchema;
import io.zennenex.shiva2.schema.ShivaColumnSchemaBuilder;
import io.zennenex.shiva2.schema.ShivaColumnSchemaDelta;
import io.zennenex.shiva2.schema.ShivaColumnTypeAttributes;
import io.zennenex.shiva2.schema.ShivaCreateTableContext;
import io.zennenex.shiva2.schema.ShivaPartition;
import io.zennenex.shiva2.schema.ShivaSchema;
import io.zennenex.shiva2.schema.ShivaSchemaBuilder;
import io.zennenex.shiva2.types.ShivaDataType;
import io.zennenex.shiva2.types.ShivaValue;
import io.zennenex.shiva2.utils.Bytes;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** Jobs D1-D4: create, find, drop and alter tables, and the rules they rest on. */
public class TableDdlTest extends StandInCluster {

  /**
   * Builds a two-column key (k1, k2) with string and decimal defaults, creates a HOLO table that
   * is hash partitioned on k1, range partitioned on k2 and value partitioned on region, and then
   * checks the schema, the tablet layout, the partitions and the attributes the master reports.
   */
  @Test
  public void d1_createTable() throws Exception {
    ShivaSchemaBuilder builder = new ShivaSchemaBuilder();
    builder.addColumn("k1", ShivaDataType.INT).notNull();
    builder.addColumn("k2", ShivaDataType.INT).notNull();
    builder.setPrimaryKeys(Arrays.asList("k1", "k2"));
    builder.addColumn("region", ShivaDataType.STRING).notNull();
    builder.addColumn("v", ShivaDataType.STRING).nullable().comment("value")
        .defaultValue(ShivaValue.newString("none"));
    // This value has 20 integer digits and 2 fractional digits, which is beyond the range of a
    // long but within precision 38 and scale 2, so the assertion on amount below shows that the
    // decimal default survives the round trip intact.
    BigDecimal defaultAmount = new BigDecimal("-12345678901234567890.25");
    // The type attributes given to newDecimal repeat the column's precision 38 and scale 2, so the
    // default value matches the column type.
    builder.addColumn("amount", ShivaDataType.DECIMAL).precision(38).scale(2).nullable().defaultValue(
        ShivaValue.newDecimal(defaultAmount, new ShivaColumnTypeAttributes.Builder().precision(38).scale(2).build()));
    ShivaSchema schema = builder.buildOrDead();

    // There are two range partitions and one split at 50, which gives three ranges: [0, 50), [50,
    // 100) and [100, 200]. Combined with 3 hash buckets on k1, that is the 9 tablets asserted
    // below. Region adds a separate level of value partitions, p_west and p_east.
    ShivaTableCreator creator = client.newTableCreator()
        .setDatabaseName(DATABASE)
        .setTableName("d1_orders")
        .setSchema(schema)
        .setEngineType(ShivaEngineType.HOLO)
        .addPrimaryHashPartition(Collections.singletonList("k1"), 3)
        .setPrimaryRangePartition(Collections.singletonList("k2"))
        // k2 in [0, 100) and [100, 200], split at 50
        .addPrimaryRangePartition(row(schema, "k2", 0), row(schema, "k2", 100),
            RangePartitionBound.INCLUSIVE_BOUND, RangePartitionBound.EXCLUSIVE_BOUND)
        .addPrimaryRangePartition(row(schema, "k2", 100), row(schema, "k2", 200),
            RangePartitionBound.INCLUSIVE_BOUND, RangePartitionBound.INCLUSIVE_BOUND)
        .addPrimaryRangePartitionSplit(row(schema, "k2", 50))
        .setSingleValuePartitionColumns(Collections.singletonList("region"))
        .addPartition("p_west", row(schema, "region", "west"))
        .addPartition("p_east", row(schema, "region", "east"))
        .setNumReplicas(2)
        .setTag("orders")
        .setDataCenter("dc1")
        .setTemperature(ShivaTemperatureType.HOT)
        .setTableExtension(new HoloTableExtension.Builder().setHashBucketNum(8).build())
        .addCustomProperty(new ShivaCustomProperty("owner", "sales"));
    // Adds a unique constraint on v. The describe response below checks it by the column id of v,
    // not by its name.
    creator.addConstraint().newMutableUnique().addColumnName("v");
    creator.createOrDead();

    // getCreatedTableName and getCreatedTableId are read only after createOrDead has returned.
    assertEquals(ShivaTableName.newName(DATABASE, "d1_orders"), creator.getCreatedTableName());
    ShivaTableMeta meta = client.openTableOrDead(creator.getCreatedTableId());
    assertEquals(Arrays.asList("k1", "k2", "region", "v", "amount"), meta.getSchema().getColumnNameList());
    ShivaColumnSchema v = meta.getSchema().getColumnIfExist("v");
    assertEquals("value", v.getComment());
    assertEquals("none", v.getDefaultValue().getString());
    assertEquals(defaultAmount, meta.getSchema().getColumnIfExist("amount").getDefaultValue().getDecimal());
    assertEquals(8, (int) meta.getHoloTableExtension().getResource().getHashBucketNum());
    assertEquals("sales", meta.getProperties().getCustomProperties().get("owner").getValue());

    // 3 hash buckets x ranges [0, 50), [50, 100), [100, 200]
    assertEquals(9, meta.tabletNum());
    // k1 stays fixed at 1, so every key lands in the same hash bucket and only k2 chooses the
    // range. For example, 0 and 49 fall in [0, 50) and 50 starts the next range. 100 and 200 share
    // the range that is inclusive at both ends, while 201 and -1 fall outside every range.
    TabletMeta low = tablet(meta, 1, 0);
    assertNotNull(low);
    assertEquals(low, tablet(meta, 1, 49));
    assertNotEquals(low, tablet(meta, 1, 50));
    assertNotEquals(tablet(meta, 1, 50), tablet(meta, 1, 100));
    assertEquals(tablet(meta, 1, 100), tablet(meta, 1, 200));
    assertNull("above the inclusive upper bound", tablet(meta, 1, 201));
    assertNull("below the lower bound", tablet(meta, 1, -1));

    // value partitions in bound order
    assertEquals(Arrays.asList("p_east", "p_west"), partitionNames(meta));

    // describeTable returns the master's own response, so replicas, tag, datacenter, temperature
    // and constraints are read as the master stored them.
    DescribeTableResponsePB described = client.admin().describeTable(
        ShivaTableIdentifier.newTableIdentifier(creator.getCreatedTableId()));
    assertEquals(2, described.getAttributes().getNumReplicas());
    assertEquals("orders", described.getAttributes().getTag());
    assertEquals("dc1", described.getAttributes().getDatacenter());
    assertEquals(TemperatureType.kHot, described.getAttributes().getTemperature());
    // Index 0 is the only constraint this table was created with.
    TableConstraintPB unique = described.getTableDesc().getConstraints().getConstraints(0);
    assertEquals(meta.getSchema().getColumnIdByName("v").getId(), unique.getUnique().getColumns(0).getId());
  }

  @Test
  public void d2_tableExists() throws Exception {
    // Two hash buckets with one replica; the bucket count has no bearing on existence.
    createTable("d2_present", 2, 1);
    ShivaTableId id = client.openTableOrDead(ShivaTableName.newName(DATABASE, "d2_present")).getTableId();
    // The exister works with an identifier built from a name or from an id. For a table that was
    // never created it returns false; it does not fail.
    assertTrue(client.newTableExister(named("d2_present")).isExist());
    assertTrue(client.newTableExister(ShivaTableIdentifier.newTableIdentifier(id)).isExist());
    assertFalse(client.newTableExister(named("d2_absent")).isExist());
  }

  @Test
  public void d3_dropTable() throws Exception {
    // Two tables are used so that the deleter's two paths can be compared on the trash list.
    createTable("d3_trashed", 2, 1);
    createTable("d3_dropped", 2, 1);
    // an active table goes through a schema transaction
    client.newTableDeleter().setTableIdentifier(named("d3_trashed")).deleteOrDead();
    // setDropDirectly(true) skips the trash, so this table must be absent from listInTrashTables,
    // while the one deleted without it must be present.
    client.newTableDeleter().setTableIdentifier(named("d3_dropped")).setDropDirectly(true).deleteOrDead();

    assertFalse(client.newTableExister(named("d3_trashed")).isExist());
    assertFalse(client.newTableExister(named("d3_dropped")).isExist());
    // Trash entries are reduced to their names so the assertions can use contains and print the
    // whole list if they fail.
    List<String> trash = new ArrayList<>();
    client.admin().listInTrashTables(DATABASE).forEach(t -> trash.add(t.getName()));
    assertTrue(trash.toString(), trash.contains("d3_trashed"));
    assertFalse(trash.toString(), trash.contains("d3_dropped"));
    // deleting what is gone succeeds
    client.newTableDeleter().setTableIdentifier(named("d3_dropped")).deleteOrDead();
  }

  /**
   * Creates a HOLO table with range value partitions on k at 100 and 300. It then changes columns
   * through separate schema updates, changes partitions and the external URI in one transaction,
   * takes a global index through add, enable and drop, and finally renames the table.
   */
  @Test
  public void d4_alterTable() throws Exception {
    ShivaSchemaBuilder builder = new ShivaSchemaBuilder();
    builder.addColumn("k", ShivaDataType.INT).primaryKey().notNull();
    builder.addColumn("v", ShivaDataType.STRING).nullable();
    builder.addColumn("n", ShivaDataType.BIGINT).nullable();
    ShivaSchema schema = builder.buildOrDead();
    // Each partition row sets only k, the single range value partition column.
    client.newTableCreator()
        .setDatabaseName(DATABASE)
        .setTableName("d4_items")
        .setSchema(schema)
        .setEngineType(ShivaEngineType.HOLO)
        .setRangeValuePartitionColumns(Collections.singletonList("k"))
        .addPartition("p100", row(schema, "k", 100))
        .addPartition("p300", row(schema, "k", 300))
        .createOrDead();
    // The id is kept because the table is renamed at the end, and only the id stays the same
    // through that rename.
    ShivaTableMeta meta = client.openTableOrDead(ShivaTableName.newName(DATABASE, "d4_items"));
    ShivaTableId id = meta.getTableId();

    // columns, through the schema updater
    alter(named("d4_items"), new ShivaAlterTableDelta.AddColumn().addColumnSchema(
        new ShivaColumnSchemaBuilder("c", ShivaDataType.STRING).nullable().buildOrDead()));
    // The four updates run in order: c must exist before it can be renamed, and the alter refers
    // to it by its new name c2.
    alter(named("d4_items"), new ShivaAlterTableDelta.RenameColumn().addRenamedColumn("c", "c2"));
    alter(named("d4_items"), new ShivaAlterTableDelta.AlterColumn().addColumn(
        new ShivaColumnSchemaDelta("c2").setNewComment("renamed").setDefaultValue(ShivaValue.newString("x"))));
    // Dropping n leaves k, v and c2, in that order, which the assertion below expects.
    alter(named("d4_items"), new ShivaAlterTableDelta.DropColumn().addDroppedColumn("n"));
    // The table is reopened by id so that the checks read the metadata as it stands after the four
    // updates.
    meta = client.openTableOrDead(id);
    assertEquals(Arrays.asList("k", "v", "c2"), meta.getSchema().getColumnNameList());
    assertEquals("renamed", meta.getSchema().getColumnIfExist("c2").getComment());
    assertEquals("x", meta.getSchema().getColumnIfExist("c2").getDefaultValue().getString());

    // partitions and the external uri, in one schema transaction
    SchemaTransaction transaction = client.newSchemaTransaction();
    // begin must succeed before alterTable is called on the transaction; each alterTable then
    // returns its own status.
    assertTrue(transaction.begin().ok());
    ShivaTableIdentifier byId = ShivaTableIdentifier.newTableIdentifier(id);
    // Partition trace: p100 and p300, plus p200, p400 and p500. Then p300 is renamed to p_mid,
    // p200 is dropped by name, p400 is dropped by its value row, and the predicate k >= 450
    // removes p500. That leaves p100 and p_mid, as asserted after commit. These rows use the
    // schema as it stands after the column changes.
    assertOk(transaction.alterTable(byId, new ShivaAlterTableDelta.AddPartition()
        .addPartition("p200", row(meta.getSchema(), "k", 200))
        .addPartition("p400", row(meta.getSchema(), "k", 400))
        .addPartition("p500", row(meta.getSchema(), "k", 500))));
    assertOk(transaction.alterTable(byId, new ShivaAlterTableDelta.RenamePartition().addRenamedPartition("p300", "p_mid")));
    assertOk(transaction.alterTable(byId, new ShivaAlterTableDelta.DropPartition()
        .addNames(Collections.singletonList("p200"))));
    assertOk(transaction.alterTable(byId, new ShivaAlterTableDelta.DropPartition()
        .addValues(Collections.singletonList(row(meta.getSchema(), "k", 400)))));
    assertOk(transaction.alterTable(byId, new ShivaAlterTableDelta.DropPartition().setPredicate(
        ShivaColumnPredicate.newComparisonPredicate(meta.getSchema().getColumnIfExist("k"),
            ShivaColumnPredicate.ComparisonOp.GREATER_EQUAL, 450))));
    assertOk(transaction.alterTable(byId, new ShivaAlterTableDelta.AlterExternalUri().setUrl("hdfs://ns/items")));
    // The transaction's changes are checked only after commit returns OK.
    assertOk(transaction.commit());
    meta = client.openTableOrDead(id);
    assertEquals(Arrays.asList("p100", "p_mid"), partitionNames(meta));
    assertEquals("hdfs://ns/items", meta.getProperties().getExternalUri());

    // a global index: added (being built), enabled, dropped
    ShivaCreateTableContext indexTable = new ShivaCreateTableContext()
        .setSchema(indexSchema())
        .setEngineType(ShivaEngineType.HOLO);
    ShivaAlterTableDelta.AddIndex addIndex = new ShivaAlterTableDelta.AddIndex().setName("by_v").addColumnNames("v")
        .setTableName(ShivaTableName.newName(DATABASE, "d4_items_by_v"));
    assertOk(addIndex.validateAndSetCreateTableContext(indexTable));
    // After the add, the index is kWriteOnly and its own table d4_items_by_v exists. EnableIndex
    // moves it to kPublic, and after DropIndex the metadata may either have no index section or an
    // empty index map.
    alter(byId, addIndex);
    meta = client.openTableOrDead(id);
    assertEquals(ElementState.kWriteOnly, meta.getGlobalIndexes().getIndexes().get("by_v").getState());
    assertTrue(client.newTableExister(named("d4_items_by_v")).isExist());
    alter(byId, new ShivaAlterTableDelta.EnableIndex().addNames("by_v"));
    meta = client.openTableOrDead(id);
    assertEquals(ElementState.kPublic, meta.getGlobalIndexes().getIndexes().get("by_v").getState());
    alter(byId, new ShivaAlterTableDelta.DropIndex().addNames("by_v"));
    meta = client.openTableOrDead(id);
    assertTrue(!meta.hasGlobalIndexes() || meta.getGlobalIndexes().getIndexes().isEmpty());

    // The rename is checked by opening the table by id, which is unchanged, and reading its name.
    alter(byId, new ShivaAlterTableDelta.RenameTable().setNewName("d4_goods"));
    assertEquals("d4_goods", client.openTableOrDead(id).getTableName().getTableName());
  }

  /** Partition rows built on the committed schema are added in the transaction that adds a column. */
  @Test
  public void d4_addColumnThenPartition() throws Exception {
    // indexSchema serves here as a table schema: key (v, k), with value partitions on k. Each call
    // to indexSchema builds a new schema object.
    client.newTableCreator().setDatabaseName(DATABASE).setTableName("d4_parts").setSchema(indexSchema())
        .setEngineType(ShivaEngineType.HOLO).setRangeValuePartitionColumns(Collections.singletonList("k"))
        .addPartition("p1", row(indexSchema(), "k", 1)).createOrDead();
    ShivaTableMeta meta = client.openTableOrDead(ShivaTableName.newName(DATABASE, "d4_parts"));
    // The column and the partition go into one transaction. The p2 row is built on meta's schema,
    // which was read before the column existed.
    SchemaTransaction transaction = client.newSchemaTransaction();
    assertTrue(transaction.begin().ok());
    assertOk(transaction.alterTable(named("d4_parts"), new ShivaAlterTableDelta.AddColumn().addColumnSchema(
        new ShivaColumnSchemaBuilder("c", ShivaDataType.STRING).nullable().buildOrDead())));
    assertOk(transaction.alterTable(named("d4_parts"),
        new ShivaAlterTableDelta.AddPartition().addPartition("p2", row(meta.getSchema(), "k", 2))));
    assertOk(transaction.commit());
    meta = client.openTableOrDead(meta.getTableId());
    // The new column c is appended after the existing columns v and k.
    assertEquals(Arrays.asList("v", "k", "c"), meta.getSchema().getColumnNameList());
    assertEquals(Arrays.asList("p1", "p2"), partitionNames(meta));
  }

  /** A table renamed after the client cached it opens by its new name; the old name is gone. */
  @Test(timeout = 60000)
  public void d4_renameThenOpen() throws Exception {
    // The first open caches the table under its old name before the rename.
    createTable("d4_stock", 1, 1);
    ShivaTableId id = client.openTableOrDead(ShivaTableName.newName(DATABASE, "d4_stock")).getTableId();
    alter(named("d4_stock"), new ShivaAlterTableDelta.RenameTable().setNewName("d4_stock_items"));
    // The asynchronous open by the new name must resolve to the same id. openTable by the old name
    // returns TABLE_NOT_EXIST as a status; it does not throw.
    assertEquals(id, client.openTableAsync(ShivaTableName.newName(DATABASE, "d4_stock_items")).join(10000)
        .getResource().getTableId());
    assertEquals(ErrorCode.TABLE_NOT_EXIST,
        client.openTable(ShivaTableName.newName(DATABASE, "d4_stock")).getStatus().getCode());
  }

  /** A failed change, and a create of a table that exists, return the master's error code. */
  @Test
  public void alterErrors() throws Exception {
    createTable("e_alter", 2, 1);
    ShivaTableMeta before = client.openTableOrDead(ShivaTableName.newName(DATABASE, "e_alter"));

    // The alter names a column, nope, that the table does not have. update returns a status and
    // does not throw. The check uses isAn, not equality.
    Status s = client.newTableSchemaUpdater().setTableIdentifier(named("e_alter"))
        .setAlterTableDelta(new ShivaAlterTableDelta.AlterColumn().addColumn(
            new ShivaColumnSchemaDelta("nope").setNewComment("c")))
        .update();
    assertTrue(s.toString(), s.getCode().isAn(ErrorCode.NOT_EXIST));
    // The create reuses the existing table's schema and name, and uses create() rather than
    // createOrDead so that the TABLE_EXIST status can be inspected.
    s = client.newTableCreator().setDatabaseName(DATABASE).setTableName("e_alter").setSchema(before.getSchema())
        .setEngineType(ShivaEngineType.KV).create();
    assertTrue("duplicate table created: " + s, s.getCode().isAn(ErrorCode.TABLE_EXIST));
  }

  /** A table another transaction altered is locked until it commits; the updater waits as long as it was told. */
  @Test(timeout = 60000)
  public void alterWaitsForTheLock() throws Exception {
    // The holder transaction alters e_locked but does not commit yet, so the table stays locked
    // while the updater below tries to change it.
    createTable("e_locked", 2, 1);
    SchemaTransaction holder = client.newSchemaTransaction();
    assertTrue(holder.begin().ok());
    assertOk(holder.alterTable(named("e_locked"), new ShivaAlterTableDelta.AlterExternalUri().setUrl("a")));

    // With a 2 s lock wait and 1 s between retries, the updater must return CONFLICT after at
    // least 2000 ms. The 20000 ms upper limit only catches a wait that never gives up.
    long start = System.nanoTime();
    Status s = client.newTableSchemaUpdater().setTableIdentifier(named("e_locked"))
        .setWaitLockTimeout(2, TimeUnit.SECONDS).setRetryGetLockIntervalS(1)
        .setAlterTableDelta(new ShivaAlterTableDelta.AlterExternalUri().setUrl("b")).update();
    // Nanoseconds are divided by 1,000,000 to give milliseconds.
    long ms = (System.nanoTime() - start) / 1000000;
    assertTrue(s.toString(), s.getCode().isAn(ErrorCode.CONFLICT));
    assertTrue("waited " + ms + " ms", ms >= 2000 && ms < 20000);

    // Once the holder commits, an updater with setWait(true) succeeds, and its URI b replaces the
    // a written by the holder.
    assertOk(holder.commit());
    assertOk(client.newTableSchemaUpdater().setTableIdentifier(named("e_locked")).setWait(true)
        .setAlterTableDelta(new ShivaAlterTableDelta.AlterExternalUri().setUrl("b")).update());
    assertEquals("b", client.openTableOrDead(ShivaTableName.newName(DATABASE, "e_locked"))
        .getProperties().getExternalUri());
  }

  /**
   * A table whose tablets take a while: the creator waits for it by polling, and the deleter drops
   * a table still being created by the delete stream.
   */
  @Test(timeout = 60000)
  public void slowTabletsAreWaitedFor() throws Exception {
    synchronized (standIn.state()) {
      standIn.state().tabletCreateMs = 700;
    }
    try {
      // Three buckets give three tablets, each delayed by 700 ms. createTable calls createOrDead,
      // which returns only once the table exists with all three tablets.
      createTable("e_slow", 3, 1);
      assertTrue(client.newTableExister(named("e_slow")).isExist());
      assertEquals(3, client.openTableOrDead(ShivaTableName.newName(DATABASE, "e_slow")).tabletNum());

      // This table borrows e_slow's schema, with k BIGINT as the hash column, across 4 buckets.
      // setWait(false) makes createOrDead return before the tablets are ready, so the direct drop
      // that follows hits a table still being created.
      ShivaTableCreator creator = client.newTableCreator().setDatabaseName(DATABASE).setTableName("e_unfinished")
          .setSchema(client.openTableOrDead(ShivaTableName.newName(DATABASE, "e_slow")).getSchema())
          .setEngineType(ShivaEngineType.KV).addPrimaryHashPartition(Collections.singletonList("k"), 4)
          .setWait(false);
      creator.createOrDead();
      client.newTableDeleter().setTableIdentifier(named("e_unfinished")).setDropDirectly(true).deleteOrDead();
      assertFalse(client.newTableExister(named("e_unfinished")).isExist());
    } finally {
      synchronized (standIn.state()) {
        standIn.state().tabletCreateMs = 0;
      }
    }
  }

  /**
   * Runs a single schema update and fails the test with the status text if it is not OK.
   */
  private static void alter(ShivaTableIdentifier table, ShivaAlterTableDelta delta) {
    assertOk(client.newTableSchemaUpdater().setTableIdentifier(table).setAlterTableDelta(delta).update());
  }

  private static void assertOk(Status s) {
    assertTrue(s.toString(), s.ok());
  }

  /**
   * Identifies a table by name in the shared database.
   */
  private static ShivaTableIdentifier named(String table) {
    return ShivaTableIdentifier.newTableIdentifier(ShivaTableName.newName(DATABASE, table));
  }

  /**
   * Sets a single column on a new row from the given schema and leaves all others unset. This is
   * how partition bounds and value rows are expressed here.
   */
  private static PartialRow row(ShivaSchema schema, String column, Object value) {
    PartialRow row = schema.newRow();
    row.addObject(column, value);
    return row;
  }

  /**
   * The column order is v first, then k, and both are key columns. d4_parts relies on that order
   * in its column name assertion.
   */
  private static ShivaSchema indexSchema() {
    ShivaSchemaBuilder builder = new ShivaSchemaBuilder();
    builder.addColumn("v", ShivaDataType.STRING).notNull();
    builder.addColumn("k", ShivaDataType.INT).notNull();
    builder.setPrimaryKeys(Arrays.asList("v", "k"));
    return builder.buildOrDead();
  }

  /**
   * Keeps the order that getPartitionsOrDead returns, so the list assertions in d1 and d4 check
   * the partition order as well as the names.
   */
  private static List<String> partitionNames(ShivaTableMeta meta) {
    List<String> names = new ArrayList<>();
    for (ShivaPartition p : meta.getPartitionsOrDead()) {
      names.add(p.getName().getName());
    }
    return names;
  }

  /** The tablet whose range holds the key (k1, k2) as the client routes it, or null when none does. */
  private static TabletMeta tablet(ShivaTableMeta meta, int k1, int k2) {
    // Only k1 and k2 are set, since the primary partition schema hashes k1 and ranges k2.
    PartialRow row = meta.getSchema().newRow();
    row.addObject("k1", k1);
    row.addObject("k2", k2);
    byte[] key = KeyEncoder.encodePartitionKey(row, meta.getPrimaryPartitionSchema());
    TabletMeta tablet;
    try {
      // getTablet signals a key it cannot place with IllegalStateException, which is treated here
      // as no tablet, as for k2 = -1.
      tablet = meta.getTablet(key);
    } catch (IllegalStateException e) {
      return null;
    }
    // The tablet found is accepted only if the key sorts below its end key; an empty end key means
    // no upper limit. For k2 = 201 the key is not below the end of the [100, 200] tablet, so the
    // result is null.
    byte[] end = tablet.getPrimaryPartition().getPartitionKeyEnd();
    return end.length == 0 || Bytes.memcmp(key, end) < 0 ? tablet : null;
  }
}
