package io.zennenex.shiva2.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static io.zennenex.shiva2.predicate.ShivaColumnPredicate.ComparisonOp.LESS;

import io.zennenex.shiva2.TableAttributesExtensionPB;
import io.zennenex.shiva2.TableAttributesPB;
import io.zennenex.shiva2.TemperatureType;
import io.zennenex.shiva2.client.ShivaTableCreator;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.ShivaEngineType;
import io.zennenex.shiva2.common.ShivaPartitionName;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.ShivaTableIdentifier;
import io.zennenex.shiva2.common.ShivaTableName;
import io.zennenex.shiva2.common.ShivaTabletId;
import io.zennenex.shiva2.common.ShivaTabletNumPreference;
import io.zennenex.shiva2.common.ShivaTemperatureType;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.engine.holo.HoloExtension;
import io.zennenex.shiva2.engine.holo.IntegerSettingKey;
import io.zennenex.shiva2.engine.holo.SettingsPB;
import io.zennenex.shiva2.holo.HoloTableAttributesExtensionDelta;
import io.zennenex.shiva2.metadata.ShivaTableMeta;
import io.zennenex.shiva2.metadata.TabletMeta;
import io.zennenex.shiva2.predicate.ShivaColumnPredicate;
import io.zennenex.shiva2.predicate.ShivaPredicate;
import io.zennenex.shiva2.schema.PartialRow;
import io.zennenex.shiva2.schema.ShivaPartition;
import io.zennenex.shiva2.schema.ShivaSchema;
import io.zennenex.shiva2.schema.ShivaSchemaBuilder;
import io.zennenex.shiva2.schema.ShivaTableAttributesExtension;
import io.zennenex.shiva2.stubs.ClusterState;
import io.zennenex.shiva2.types.ShivaDataType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import shiva2.com.google.protobuf.ExtensionRegistry;
import shiva2.com.google.protobuf.GeneratedMessage;

/** Jobs D5-D8: update table attributes, open table metadata, look up value partitions. */
public class TableMetadataTest extends StandInCluster {

  /**
   * Each attribute is changed by an updater of its own, and the checks read the result back from
   * the reopened table's attributes.
   */
  @Test
  public void d5_updateTable() throws Exception {
    createTable("d5_update", 2, 1);
    ShivaTableIdentifier id = identifier("d5_update");
    assertOk(client.newTableUpdater().setTableIdentifier(id).updateReplicaFactor(3).update());
    assertOk(client.newTableUpdater().setTableIdentifier(id).updateTag("tag-d5").update());
    assertOk(client.newTableUpdater().setTableIdentifier(id).updateTemperature(ShivaTemperatureType.HOT).update());
    assertOk(client.newTableUpdater().setTableIdentifier(id).updateDatacenter("dc-2").update());
    assertOk(client.newTableUpdater().setTableIdentifier(id).updateDisasterPreparedness(true).update());
    assertOk(client.newTableUpdater().setTableIdentifier(id).updateDcAffinity(true).update());

    TableAttributesPB attributes = client.openTableOrDead(id).getAttributesPB();
    assertEquals(3, attributes.getNumReplicas());
    assertEquals("tag-d5", attributes.getTag());
    assertEquals(TemperatureType.kHot, attributes.getTemperature());
    assertEquals("dc-2", attributes.getDatacenter());
    assertTrue(attributes.getDisasterPreparedness());
    assertTrue(attributes.getDcAffinity());

    // Updating a table that was never created returns exactly TABLE_NOT_EXIST.
    Status status = client.newTableUpdater().setTableIdentifier(identifier("d5_none")).updateTag("x").update();
    assertEquals(ErrorCode.TABLE_NOT_EXIST, status.getCode());
  }

  /**
   * The table is created with one HOLO setting in its attributes extension, and an attribute
   * update then adds two more. The reread settings must hold all three, showing that the update
   * adds to the created setting rather than replacing it.
   */
  @Test
  public void d6_updateAttrExtension() throws Exception {
    ShivaSchemaBuilder schema = new ShivaSchemaBuilder();
    schema.addColumn("k", ShivaDataType.BIGINT).primaryKey().notNull();
    schema.addColumn("v", ShivaDataType.STRING).nullable();
    final SettingsPB initial = SettingsPB.newBuilder()
        .addSettings(setting(IntegerSettingKey.SECTION_MAX_ROWSET_NUM, 10))
        .build();
    client.newTableCreator()
        .setDatabaseName(DATABASE)
        .setTableName("d6_attr")
        .setSchema(schema.buildOrDead())
        .setEngineType(ShivaEngineType.HOLO)
        .setAttributesExtension(new ShivaTableAttributesExtension<SettingsPB>() {
          // Names the protobuf extension field of TableAttributesExtensionPB that carries the
          // SettingsPB.
          @Override
          protected GeneratedMessage.GeneratedExtension<TableAttributesExtensionPB, SettingsPB> getExtension() {
            return HoloExtension.tableAttributesExtension;
          }

          // Returns the settings built above, with SECTION_MAX_ROWSET_NUM set to 10.
          @Override
          protected SettingsPB encodeExtensionValue() {
            return initial;
          }
        })
        .createOrDead();

    ShivaTableIdentifier id = identifier("d6_attr");
    // The delta names its settings by strings; the expected map below shows they arrive as the
    // IntegerSettingKey constants of the same names.
    assertOk(client.newTableAttrUpdater()
        .setTableIdentifier(id)
        .updateAttributesExtension(new HoloTableAttributesExtensionDelta()
            .addSetting("ROWSET_MAX_DELTA_NUM", 25)
            .addSetting("FILE_NUMBER_WATERMARK", 7))
        .update());

    // the setting the create sent and the two the update sent
    Map<IntegerSettingKey, Integer> expected = new HashMap<>();
    expected.put(IntegerSettingKey.SECTION_MAX_ROWSET_NUM, 10);
    expected.put(IntegerSettingKey.ROWSET_MAX_DELTA_NUM, 25);
    expected.put(IntegerSettingKey.FILE_NUMBER_WATERMARK, 7);
    assertEquals(expected, settings(client.openTableOrDead(id).getAttributesPB()));

    // An attribute update on a missing table returns TABLE_NOT_EXIST as a status.
    Status status = client.newTableAttrUpdater()
        .setTableIdentifier(identifier("d6_none"))
        .updateAttributesExtension(new HoloTableAttributesExtensionDelta().addSetting("ROWSET_MAX_DELTA_NUM", 1))
        .update();
    assertEquals(ErrorCode.TABLE_NOT_EXIST, status.getCode());
  }

  @Test(timeout = 60000)
  public void d7_openTable() throws Exception {
    ShivaSchemaBuilder schema = new ShivaSchemaBuilder();
    schema.addColumn("k", ShivaDataType.BIGINT).primaryKey().notNull();
    schema.addColumn("name", ShivaDataType.STRING).nullable();
    schema.addColumn("n", ShivaDataType.INT).nullable();
    ShivaTableCreator creator = client.newTableCreator()
        .setDatabaseName(DATABASE)
        .setTableName("d7_open")
        .setSchema(schema.buildOrDead())
        .setEngineType(ShivaEngineType.KV)
        .addPrimaryHashPartition(Collections.singletonList("k"), 3)
        .setIsReplicatedTable(true)
        .setTabletNumPreference(ShivaTabletNumPreference.PERFORMANCE);
    assertOk(creator.create());

    ShivaTableName name = ShivaTableName.newName(DATABASE, "d7_open");
    ShivaTableMeta byName = client.openTableOrDead(name);
    ShivaTableId tableId = byName.getTableId();
    ClusterState.Table stored = standIn.state().table(DATABASE, "d7_open");
    assertEquals(stored.id.toStringUtf8(), tableId.getId());
    assertEquals(name, byName.getTableName());
    assertEquals(Arrays.asList("k", "name", "n"), byName.getSchema().getColumnNameList());
    assertEquals(ShivaEngineType.KV, byName.getProperties().getEngineType());
    assertTrue(byName.getProperties().isReplicatedTable());
    assertEquals(ShivaTabletNumPreference.PERFORMANCE, byName.getProperties().getTabletNumPreference());
    assertEquals(3, byName.tabletNum());

    // Opening by id must return the same version as opening by name.
    ShivaTableMeta byId = client.openTableOrDead(tableId);
    assertEquals(name, byId.getTableName());
    assertEquals(byName.getVersion(), byId.getVersion());
    ShivaTableMeta byIdentifier = client.openTableOrDead(ShivaTableIdentifier.newTableIdentifier(tableId, name));
    assertEquals(tableId, byIdentifier.getTableId());
    ShivaContext<ShivaTableMeta> async = client.openTableAsync(name).join(10000);
    assertOk(async.getStatus());
    assertEquals(tableId, async.getResource().getTableId());
    assertEquals(ErrorCode.TABLE_NOT_EXIST,
        client.openTable(ShivaTableName.newName(DATABASE, "d7_none")).getStatus().getCode());

    // a tablet whose replica is gone: refreshed by id it has no server, refreshed by key it is back
    String server = byId.getTablet(new ShivaTabletId(1)).getServers().get(0);
    synchronized (standIn.state()) {
      standIn.state().droppedReplicas.add(ClusterState.replicaKey(stored.id, 1));
    }
    client.refreshTablet(tableId, new ShivaTabletId(1));
    waitServers(tableId, 1, Collections.<String>emptyList());
    synchronized (standIn.state()) {
      standIn.state().droppedReplicas.remove(ClusterState.replicaKey(stored.id, 1));
    }
    TabletMeta tablet = client.openTableOrDead(tableId).getTablet(new ShivaTabletId(1));
    // The second refresh goes by the tablet's partition start key rather than its id, so both
    // refresh paths are covered.
    client.refreshTablet(tableId, tablet.getPrimaryPartition().getPartitionKeyStart());
    waitServers(tableId, 1, Collections.singletonList(server));
  }

  /** A partition list the client has cached is read again only once the cache is dropped. */
  @Test
  public void d7_dropPartitionCache() throws Exception {
    // The first getPartitionsOrDead fills the client's partition cache. The stored fourth
    // partition, p40, is then renamed to p40x behind the client's back, but reads still return p40
    // until dropPartitionCache is called.
    ShivaTableMeta range = createPartitioned("d7_cached", 10, 40);
    range.getPartitionsOrDead();
    ClusterState.Table stored = standIn.state().table(DATABASE, "d7_cached");
    synchronized (standIn.state()) {
      stored.partitions = stored.partitions.toBuilder()
          .setPartitions(3, stored.partitions.getPartitions(3).toBuilder().setName("p40x")).build();
    }
    assertEquals(sorted("p10", "p20", "p30", "p40"), sortedNames(range.getPartitionsOrDead()));
    client.dropPartitionCache();
    assertEquals(sorted("p10", "p20", "p30", "p40x"), sortedNames(range.getPartitionsOrDead()));
  }

  @Test
  public void d8_valuePartitions() throws Exception {
    // a range table with few partitions: looked up in the client's cache
    ShivaTableMeta range = createPartitioned("d8_range", 10, 40);
    // Range bounds 10, 20, 30 and 40 come back in bound order.
    assertEquals(Arrays.asList("p10", "p20", "p30", "p40"), names(range.getPartitionsOrDead()));
    // p20's lower bound is p10's bound. The lookup by name skips p99, which does not exist, and
    // the values 15 and 20 both fall in (10, 20], which is p20.
    ShivaPartition p20 = range.getPartitionsOrDead(names("p20")).get(0);
    assertEquals(range.getPartitionsOrDead(names("p10")).get(0).getPartitionBound(), p20.getLowerBound());
    assertEquals(sorted("p20", "p40"), sortedNames(range.getPartitionsOrDead(names("p20", "p40", "p99"))));
    assertEquals(sorted("p20"), sortedNames(range.getPartitionsOrDead(values(range, 15, 20))));
    // a range partition holds the values above the bound before it, up to its own
    assertEquals(sorted("p10", "p20"), sortedNames(range.getPartitionsOrDead(compare(range, LESS, 15))));

    // more partitions than the client caches: the master prunes
    ShivaTableMeta many = createPartitioned("d8_many", 0, 10000);
    // Bounds 0 through 10000 in steps of 10 give 10000 / 10 + 1 = 1001 partitions.
    assertEquals(1001, many.getPartitionNum());
    List<ShivaPartition> all = many.getPartitionsOrDead();
    assertEquals(1001, all.size());
    List<ShivaPartition> named = many.getPartitionsOrDead(names("p70", "p9990", "p99"));
    assertEquals(sorted("p70", "p9990"), sortedNames(named));
    // all.get(6) is p60, the partition before p70, so its bound is p70's lower bound.
    assertEquals(all.get(6).getPartitionBound(), named.get(0).getLowerBound());
    assertEquals(sorted("p70"), sortedNames(many.getPartitionsOrDead(values(many, 70, 75))));
    // Values below 15 span p0 (up to 0), p10 (0, 10] and p20 (10, 20].
    assertEquals(sorted("p0", "p10", "p20"), sortedNames(many.getPartitionsOrDead(compare(many, LESS, 15))));
  }

  /** A list partition on two columns, one of them null: found by values and by an is-null predicate. */
  @Test
  public void d8_listPartitionsWithNulls() throws Exception {
    // Creates list partitions on (region, n), where fr_null leaves n unset. Lookups by value rows
    // must match exactly, so (fa, null) and (eu, 5) find nothing, while (us, 2) and (fr, null)
    // each find their partition. The is-null predicate on n finds only fr_null.
    ShivaSchemaBuilder schema = new ShivaSchemaBuilder();
    schema.addColumn("k", ShivaDataType.BIGINT).primaryKey().notNull();
    schema.addColumn("region", ShivaDataType.STRING).notNull();
    schema.addColumn("n", ShivaDataType.INT).nullable();
    ShivaSchema listSchema = schema.buildOrDead();
    ShivaTableCreator creator = client.newTableCreator()
        .setDatabaseName(DATABASE)
        .setTableName("d8_list")
        .setSchema(listSchema)
        .setEngineType(ShivaEngineType.KV)
        .setSingleValuePartitionColumns(Arrays.asList("region", "n"));
    creator.addPartition("eu1", row(listSchema, "eu", 1));
    creator.addPartition("fr_null", row(listSchema, "fr", null));
    creator.addPartition("us2", row(listSchema, "us", 2));
    assertOk(creator.create());
    ShivaTableMeta list = client.openTableOrDead(ShivaTableName.newName(DATABASE, "d8_list"));
    assertEquals(sorted("us2"), sortedNames(list.getPartitionsOrDead(
        Arrays.asList(row(list.getSchema(), "fa", null), row(list.getSchema(), "us", 2)))));
    assertEquals(sorted("fr_null"), sortedNames(list.getPartitionsOrDead(
        Arrays.asList(row(list.getSchema(), "eu", 5), row(list.getSchema(), "fr", null)))));
    assertEquals(sorted("fr_null"), sortedNames(list.getPartitionsOrDead(list.newIsNullPredicate("n").getResource())));
  }

  /** A table partitioned on v, one partition "p<v>" for every 10th value v from first to last. */
  private static ShivaTableMeta createPartitioned(String table, int first, int last) throws Exception {
    ShivaSchemaBuilder builder = new ShivaSchemaBuilder();
    builder.addColumn("k", ShivaDataType.BIGINT).primaryKey().notNull();
    builder.addColumn("v", ShivaDataType.INT).notNull();
    ShivaSchema schema = builder.buildOrDead();
    ShivaTableCreator creator = client.newTableCreator()
        .setDatabaseName(DATABASE)
        .setTableName(table)
        .setSchema(schema)
        .setEngineType(ShivaEngineType.KV)
        .setRangeValuePartitionColumns(Collections.singletonList("v"));
    // The loop includes last when last - first is a multiple of 10; for example, 10 to 40 gives
    // p10, p20, p30 and p40.
    for (int v = first; v <= last; v += 10) {
      PartialRow row = schema.newRow();
      row.addObject("v", v);
      creator.addPartition("p" + v, row);
    }
    assertOk(creator.create());
    return client.openTableOrDead(ShivaTableName.newName(DATABASE, table));
  }

  /**
   * A null n leaves that column unset on the row instead of storing a value, which is how the
   * fr_null partition and its lookups express a null.
   */
  private static PartialRow row(ShivaSchema schema, String region, Integer n) {
    PartialRow row = schema.newRow();
    row.addObject("region", region);
    if (n != null) {
      row.addObject("n", n);
    }
    return row;
  }

  /**
   * Returns one row per value, each with only the partition column v set.
   */
  private static List<PartialRow> values(ShivaTableMeta table, int... values) {
    List<PartialRow> rows = new ArrayList<>();
    for (int v : values) {
      PartialRow row = table.getSchema().newRow();
      row.addObject("v", v);
      rows.add(row);
    }
    return rows;
  }

  /**
   * Unwraps the predicate from the context that newComparisonPredicate returns.
   */
  private static ShivaPredicate compare(ShivaTableMeta table, ShivaColumnPredicate.ComparisonOp op, int v) {
    return table.newComparisonPredicate("v", op, v).getResource();
  }

  /**
   * A LinkedHashSet keeps the names in the order requested and merges duplicates.
   */
  private static Set<ShivaPartitionName> names(String... names) {
    Set<ShivaPartitionName> set = new LinkedHashSet<>();
    for (String name : names) {
      set.add(new ShivaPartitionName(name));
    }
    return set;
  }

  private static List<String> names(List<ShivaPartition> partitions) {
    List<String> names = new ArrayList<>();
    for (ShivaPartition p : partitions) {
      names.add(p.getName().getName());
    }
    return names;
  }

  /**
   * The names are sorted into a TreeSet so that comparisons ignore the order lookups return them
   * in.
   */
  private static Set<String> sortedNames(List<ShivaPartition> partitions) {
    return new TreeSet<>(names(partitions));
  }

  private static Set<String> sorted(String... names) {
    return new TreeSet<>(Arrays.asList(names));
  }

  /** Waits until the cached tablet lists those servers. */
  private static void waitServers(ShivaTableId tableId, int tabletId, List<String> servers) throws Exception {
    // Reopens the table by id every 20 ms until tablet 1 lists exactly those servers. It has no
    // limit of its own, so the test's timeout bounds it.
    while (!client.openTableOrDead(tableId).getTablet(new ShivaTabletId(tabletId)).getServers().equals(servers)) {
      TimeUnit.MILLISECONDS.sleep(20);
    }
  }

  private static SettingsPB.Setting setting(IntegerSettingKey key, int value) {
    return SettingsPB.Setting.newBuilder().setKey(key).setValue(value).build();
  }

  /** The HOLO settings of the attribute extension, read with the HOLO extensions registered. */
  private static Map<IntegerSettingKey, Integer> settings(TableAttributesPB attributes) throws Exception {
    // The extension bytes are reparsed with the HOLO extension registered, because protobuf
    // parsing without that registration keeps the extension as unknown fields. If a key appears
    // twice, the later setting wins in the map.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(HoloExtension.tableAttributesExtension);
    TableAttributesExtensionPB extension =
        TableAttributesExtensionPB.parseFrom(attributes.getExtension().toByteString(), registry);
    Map<IntegerSettingKey, Integer> settings = new HashMap<>();
    for (SettingsPB.Setting s : extension.getExtension(HoloExtension.tableAttributesExtension).getSettingsList()) {
      settings.put(s.getKey(), s.getValue());
    }
    return settings;
  }

  private static void assertOk(Status status) {
    assertTrue(status.toString(), status.ok());
  }

  private static ShivaTableIdentifier identifier(String table) {
    return ShivaTableIdentifier.newTableIdentifier(ShivaTableName.newName(DATABASE, table));
  }
}
