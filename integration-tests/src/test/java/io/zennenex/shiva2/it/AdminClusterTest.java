/*
 * Exercises the admin calls of a started client against a test cluster whose state the tests can
 * also read and change directly. The tests create databases and tables, then check listing,
 * description, locations, warnings, balancing and migration, replica drops, repair and server
 * decommission. These go through both the Admin object and the client's own wrappers. Tests that
 * edit the shared cluster state do so under its lock and restore the server in a finally, so that
 * other tests in the class again see it active and commissioned. Most tables come from
 * createTable, which fixes a two-column KV schema so that only bucket and replica counts vary.
 */
package io.zennenex.shiva2.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import io.zennenex.shiva2.CommissionStatus;
import io.zennenex.shiva2.DecommissionMode;
import io.zennenex.shiva2.MasterStatus;
import io.zennenex.shiva2.ServerStatus;
import io.zennenex.shiva2.StoreStatisticPB;
import io.zennenex.shiva2.TableStatus;
import io.zennenex.shiva2.client.Admin;
import io.zennenex.shiva2.client.Operation;
import io.zennenex.shiva2.client.RowResult;
import io.zennenex.shiva2.client.ShivaSession;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.MasterToken;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.ShivaCustomProperty;
import io.zennenex.shiva2.common.ShivaDatabase;
import io.zennenex.shiva2.common.ShivaEngineType;
import io.zennenex.shiva2.common.ShivaListTablesOption;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.ShivaTableIdentifier;
import io.zennenex.shiva2.common.ShivaTableName;
import io.zennenex.shiva2.common.ShivaTabletId;
import io.zennenex.shiva2.common.ShivaTabletServerId;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.master.BalanceAction;
import io.zennenex.shiva2.master.DescribeTableResponsePB;
import io.zennenex.shiva2.master.EmptyResponsePB;
import io.zennenex.shiva2.master.GetMasterStatusResponsePB;
import io.zennenex.shiva2.master.GetTableLocationResponsePB;
import io.zennenex.shiva2.master.ListTablesResponsePB;
import io.zennenex.shiva2.master.MetaDBManageAction;
import io.zennenex.shiva2.master.RepairClusterAction;
import io.zennenex.shiva2.master.RepairClusterResponsePB;
import io.zennenex.shiva2.master.ServerDescriptionPB;
import io.zennenex.shiva2.master.TableWarn;
import io.zennenex.shiva2.master.WarnResponsePB;
import io.zennenex.shiva2.metadata.ShivaTableMeta;
import io.zennenex.shiva2.schema.ShivaSchemaBuilder;
import io.zennenex.shiva2.stubs.ClusterState;
import io.zennenex.shiva2.types.ShivaDataType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

import shiva2.com.google.protobuf.ByteString;

/** Jobs A3-A14: databases, tables, servers and the master's cluster administration. */
public class AdminClusterTest extends StandInCluster {

  /**
   * Creates one database with two custom properties through the client and one without properties
   * through Admin. It then checks that listing returns both with an id and a create time, and that
   * names are case sensitive. A repeated create, or a drop of a missing database, must come back
   * as a non-OK status instead of an exception.
   */
  @Test
  public void a3_databases() throws Exception {
    Admin admin = client.admin();
    // The later check compares key sets only, so the insertion order kept here does not matter.
    Map<String, ShivaCustomProperty> properties = new LinkedHashMap<>();
    properties.put("owner", new ShivaCustomProperty("owner", "ops"));
    properties.put("tier", new ShivaCustomProperty("tier", "gold"));
    assertTrue(client.createDatabase("a3_props", properties).ok());
    assertEquals(ErrorCode.OK.getCode(), admin.addDatabase("a3_plain").getCode());

    ShivaContext<Map<String, ShivaDatabase>> listed = client.listDatabases();
    assertTrue(listed.getStatus().ok());
    ShivaDatabase db = listed.getResource().get("a3_props");
    assertEquals("a3_props", db.getName());
    assertTrue(db.hasId() && db.hasCreateTime());
    assertEquals(properties.keySet(), db.getCustomProperties().keySet());
    assertEquals("ops", db.getCustomProperties().get("owner").getValue());
    assertEquals("gold", db.getCustomProperties().get("tier").getValue());
    assertTrue(listed.getResource().get("a3_plain").getCustomProperties().isEmpty());
    assertTrue(admin.checkDatabaseExist("a3_plain"));
    // Lookup is case sensitive, so the upper-case form of an existing name is not found.
    assertFalse(admin.checkDatabaseExist("A3_PLAIN"));

    // a second add of the same name is refused, and reported as a status by the client
    assertTrue(client.createDatabase("a3_props", null).getCode().isAn(ErrorCode.EXIST));
    assertEquals(ErrorCode.OK.getCode(), admin.dropDatabase("a3_plain").getCode());
    assertTrue(client.dropDatabase("a3_props").ok());
    assertFalse(admin.checkDatabaseExist("a3_plain"));
    assertFalse(client.listDatabases().getResource().containsKey("a3_props"));
    // A second drop reports NOT_EXIST as a status, the counterpart of the EXIST status for the
    // duplicate create.
    assertTrue(client.dropDatabase("a3_props").getCode().isAn(ErrorCode.NOT_EXIST));
  }

  /**
   * Moves one of two tables to the trash by deleting it with drop-directly false. It then checks
   * that every listing option splits the two tables the same way, through the client's name list
   * and through each Admin list call.
   */
  @Test
  public void a4_listTables() throws Exception {
    Admin admin = client.admin();
    admin.addDatabase("a4");
    createTable("a4", "kept", 2, 1);
    createTable("a4", "trashed", 2, 1);
    admin.deleteTable(identifier("a4", "trashed"), false);

    assertEquals(Collections.singletonList("kept"), client.listTableNamesOrDead("a4", ShivaListTablesOption.NOT_IN_TRASH));
    assertEquals(Collections.singletonList("trashed"), client.listTableNamesOrDead("a4", ShivaListTablesOption.IN_TRASH));
    // ALL returns both names, and the assertion expects kept before trashed.
    assertEquals(Arrays.asList("kept", "trashed"), client.listTableNamesOrDead("a4", ShivaListTablesOption.ALL));
    assertEquals(Collections.singletonList("kept"), names(admin.listNotInTrashTables("a4")));
    assertEquals(Collections.singletonList("trashed"), names(admin.listInTrashTables("a4")));
    assertEquals(Arrays.asList("kept", "trashed"), names(admin.listAllTables("a4")));
    assertEquals(Collections.singletonList("trashed"),
        names(admin.listTables("a4", ShivaListTablesOption.IN_TRASH).getTablesList()));

    ListTablesResponsePB.Table trashed = admin.listInTrashTables("a4").get(0);
    // A trashed entry carries its deletion time, and its engine type converts back to the KV type
    // it was created with.
    assertTrue(trashed.hasDeletionDateTime());
    assertEquals(ShivaEngineType.KV, ShivaEngineType.fromPB(trashed.getEngineType()));
    // an unknown database is a failed status, not a list
    assertTrue(client.listTableNames("a4_none", ShivaListTablesOption.ALL).getStatus().getCode()
        .isAn(ErrorCode.NOT_EXIST));
  }

  /**
   * Describes a three-bucket table by name, then describes it again by the table id taken from
   * that description through the async call. It then walks the table's locations to check that
   * consecutive tablets share a boundary.
   */
  @Test
  public void a5_describeTable() throws Exception {
    createTable("a5_table", 3, 1);
    Admin admin = client.admin();
    DescribeTableResponsePB byName = admin.describeTable(identifier(DATABASE, "a5_table"));
    assertEquals(TableStatus.kActiveTable, byName.getStatus());
    assertEquals("a5_table", byName.getTableDesc().getIdentifier().getName().getName());
    assertEquals(Arrays.asList("k", "v"), Arrays.asList(byName.getTableDesc().getSchema().getColumns(0).getName(),
        byName.getTableDesc().getSchema().getColumns(1).getName()));
    assertEquals(3, byName.getTabletsCount());

    // The id bytes hold the table id as UTF-8; wrapping them in an identifier makes the second
    // lookup go by id rather than by name.
    ByteString id = byName.getTableDesc().getIdentifier().getTableId();
    ShivaTableIdentifier byId = ShivaTableIdentifier.newTableIdentifier(new ShivaTableId(id.toStringUtf8()));
    // join(10000) bounds the wait on the async describe, and both descriptions must be equal.
    assertEquals(byName.getTableDesc(), admin.describeTableAsync(byId).join(10000).getTableDesc());

    // three hash buckets: three tablets that cover the key space in order, all on the first server
    GetTableLocationResponsePB location = admin.getTableLocation(byId);
    assertEquals(3, location.getTabletsCount());
    // Tracing the loop: tablet 0 starts at the empty key, and each next tablet starts where the
    // previous one ends. The last end must be empty again, so the three buckets leave no gap or
    // overlap.
    ByteString start = ByteString.EMPTY;
    for (int i = 0; i < 3; i++) {
      GetTableLocationResponsePB.TabletLocation tablet = location.getTablets(i);
      assertEquals(i, tablet.getTabletId());
      assertEquals(start, tablet.getPartition().getPartitionKeyStart());
      assertEquals(Collections.singletonList(standIn.tserverAddress()), tablet.getAddressesList());
      start = tablet.getPartition().getPartitionKeyEnd();
    }
    assertEquals(ByteString.EMPTY, start);
  }

  /**
   * Checks that the single-member master group, the master status and the master token all agree
   * with the cluster's own address and identifier.
   */
  @Test
  public void a6_master() throws Exception {
    Admin admin = client.admin();
    EmptyResponsePB group = admin.checkMasterGroup();
    assertEquals(1, group.getMembersCount());
    assertEquals(standIn.masterGroup(), group.getMembers(0).getAddress());
    GetMasterStatusResponsePB status = admin.getMasterStatus();
    assertEquals(MasterStatus.kNormalMaster, status.getMasterStatus());
    assertEquals(standIn.state().clusterIdentifier, status.getClusterIdentifier());
    // The token must equal the one MasterToken.from builds from the cluster identifier alone.
    assertEquals(MasterToken.from(standIn.state().clusterIdentifier), admin.getMasterToken());
  }

  /**
   * Compares a server's tablet count before and after a table is created, then injects stores into
   * the server state to check the store counts and listings.
   */
  @Test
  public void a7_servers() throws Exception {
    Admin admin = client.admin();
    String address = standIn.tserverAddress();
    // Read before the table exists, so the later count can be compared against it: a two-bucket
    // table with one replica adds 2 tablets to this server.
    ServerDescriptionPB before = admin.describeServer(address).getServerDescription();
    createTable("a7_table", 2, 1);
    List<ServerDescriptionPB> servers = admin.listServers().getServersList();
    // The cluster lists two servers, and the first is the one that tables are placed on.
    assertEquals(2, servers.size());
    assertEquals(address, servers.get(0).getTopology().getAddress());
    assertEquals(before.getId(), servers.get(0).getId());
    assertEquals(before.getServerStatistic().getTabletsNum() + 2, servers.get(0).getServerStatistic().getTabletsNum());

    ClusterState state = standIn.state();
    List<StoreStatisticPB> stores = new ArrayList<>();
    // Three stores with ids 0 to 2; tabletsNum and used units equal the id, and each has 10
    // capacity units.
    for (int i = 0; i < 3; i++) {
      stores.add(StoreStatisticPB.newBuilder().setId(i).setTabletsNum(i).setCapacityUnits(10)
          .setUsedCapacityUnits(i).setIoErrorCount(0).setDataDir("/d" + i).setWalDir("/w" + i).build());
    }
    // The state is shared with the running server, so it is changed only while holding its
    // monitor.
    synchronized (state) {
      state.server.stores.addAll(stores);
    }
    try {
      // the second server reports the data directory as its one store
      assertEquals(4, admin.getTotalActiveStoreCount());
      Map<String, List<StoreStatisticPB>> all = admin.getAllActiveStores();
      assertEquals(2, all.size());
      // Stores come back keyed by server address, in the order they were added.
      assertEquals(stores, all.get(address));
    } finally {
      // Cleared even when an assertion above fails, so later tests do not see the three injected
      // stores.
      synchronized (state) {
        state.server.stores.clear();
      }
    }
  }

  /**
   * Makes one table that asks for 3 replicas and one that asks for 1. Since tablets land on one
   * server, only the first is under-replicated. The same warning must come back by name, by id
   * string and by id bytes, and the full warning list must name only the first table.
   */
  @Test
  public void a8_warnings() throws Exception {
    createTable("a8_under", 2, 3);
    createTable("a8_fine", 2, 1);
    Admin admin = client.admin();
    WarnResponsePB byName = admin.getTableWarn(DATABASE, "a8_under");
    assertEquals(1, byName.getTableWarnsCount());
    TableWarn warn = byName.getTableWarns(0);
    assertEquals("a8_under", warn.getTableIdentifier().getName().getName());
    // two tablets that ask for 3 replicas and have the server's one
    assertEquals(2, warn.getUnderReplicaTabletsCount());
    for (int i = 0; i < 2; i++) {
      assertEquals(i, warn.getUnderReplicaTablets(i).getTabletId());
      assertEquals(1, warn.getUnderReplicaTablets(i).getReplicaNum());
    }
    ByteString id = warn.getTableIdentifier().getTableId();
    assertEquals(warn, admin.getTableWarn(id.toStringUtf8()).getTableWarns(0));
    assertEquals(warn, admin.getTableWarn(id).getTableWarns(0));
    // A table without problems still gets an entry, with no under-replicated tablets.
    assertEquals(0, admin.getTableWarn(DATABASE, "a8_fine").getTableWarns(0).getUnderReplicaTabletsCount());

    List<String> warned = new ArrayList<>();
    for (TableWarn w : admin.getAllWarn().getTableWarnsList()) {
      warned.add(w.getTableIdentifier().getName().getName());
    }
    assertTrue(warned.contains("a8_under"));
    assertFalse(warned.contains("a8_fine"));
    // A space in the name makes the call throw with VALIDATE.
    try {
      admin.getTableWarn(DATABASE, "a8 bad name");
      fail("an invalid table name was sent");
    } catch (ShivaException e) {
      assertEquals(ErrorCode.VALIDATE, e.getCode());
    }
  }

  /**
   * Writes keys 0 to 9 into a two-bucket table, balances, and moves tablet 1 from the first server
   * to the second. A later write and a full scan must both reach the moved tablet: 10 earlier keys
   * plus key 10 gives 11. The tablet is then moved back by table id.
   */
  @Test
  public void a9_balanceAndMigrate() throws Exception {
    ShivaSchemaBuilder schema = new ShivaSchemaBuilder();
    schema.addColumn("k", ShivaDataType.BIGINT).primaryKey().notNull();
    client.newTableCreator().setDatabaseName(DATABASE).setTableName("a9_table").setSchema(schema.buildOrDead())
        .setEngineType(ShivaEngineType.TAB).addPrimaryHashPartition(Collections.singletonList("k"), 2).createOrDead();
    ShivaTableMeta table = client.openTableOrDead(ShivaTableName.newName(DATABASE, "a9_table"));
    ShivaSession session = client.newSession();
    for (long k = 0; k < 10; k++) {
      Operation insert = table.newInsert();
      insert.getRow().addObject("k", k);
      assertFalse(session.apply(insert).hasOpError());
    }
    Admin admin = client.admin();
    String address = standIn.tserverAddress();
    // The migration target is the second server in the listing; its address is read from the
    // listing, not fixed in the test.
    String second = admin.listServers().getServers(1).getTopology().getAddress();
    assertEquals(ErrorCode.OK.getCode(), admin.balance(BalanceAction.kDataBalance).getCode());

    assertEquals(ErrorCode.OK.getCode(), admin.tabletMigrate("a9_table", 1, address, second).getCode());
    assertEquals(Collections.singletonList(second),
        admin.getTableLocation(identifier(DATABASE, "a9_table")).getTablets(1).getAddressesList());
    // the client finds the tablet on its new server for reads and writes
    Operation insert = table.newInsert();
    insert.getRow().addObject("k", 10L);
    assertFalse(session.apply(insert).hasOpError());
    // A set counts each scanned key once.
    Set<Long> keys = new TreeSet<>();
    for (RowResult row : client.newScannerBuilder(table).build()) {
      keys.add((Long) row.getObject("k"));
    }
    assertEquals(11, keys.size());

    // by table id, back to the first server
    ByteString id = admin.describeTable(identifier(DATABASE, "a9_table")).getTableDesc().getIdentifier().getTableId();
    // The by-id overload takes the raw id bytes from the description and reverses the earlier
    // move.
    assertEquals(ErrorCode.OK.getCode(), admin.tabletMigrate(id, 1, second, address).getCode());
  }

  @Test
  public void a10_gc() throws Exception {
    assertEquals(ErrorCode.OK.getCode(), client.admin().gc().getCode());
  }

  /**
   * Goes through the three decommission modes in turn. Grace puts the server into decommissioning
   * and into the server warnings, rollback returns it to commissioned and active, and force makes
   * it inactive.
   */
  @Test
  public void a11_kickServer() throws Exception {
    Admin admin = client.admin();
    String address = standIn.tserverAddress();
    ClusterState state = standIn.state();
    try {
      admin.kickServer(address, DecommissionMode.kGraceDecommission);
      assertEquals(CommissionStatus.kDecommissioning, admin.describeServer(address).getServerDescription().getCommissionStatus());
      assertEquals(address, admin.getAllWarn().getServerWarn().getDecommissioningServers(0).getAddress());

      admin.kickServer(address, DecommissionMode.kRollbackDecommission);
      ServerDescriptionPB back = admin.describeServer(address).getServerDescription();
      assertEquals(CommissionStatus.kCommissioned, back.getCommissionStatus());
      assertEquals(ServerStatus.kActiveServer, back.getStatus());

      admin.kickServer(address, DecommissionMode.kForceDecommission);
      assertEquals(ServerStatus.kInactiveServer, admin.describeServer(address).getServerDescription().getStatus());
    } finally {
      // Force leaves the server inactive, so both statuses are reset directly in the shared state
      // for the tests that follow.
      synchronized (state) {
        state.server.status = ServerStatus.kActiveServer;
        state.server.commissionStatus = CommissionStatus.kCommissioned;
      }
    }
  }

  /**
   * Drops the replica of tablet 1 on the one server hosting it. Tablet 0 keeps its address, while
   * tablet 1 is left with none.
   */
  @Test
  public void a12_dropReplica() throws Exception {
    createTable("a12_table", 2, 1);
    Admin admin = client.admin();
    ShivaTableIdentifier table = identifier(DATABASE, "a12_table");
    ShivaTabletServerId server = new ShivaTabletServerId(standIn.tserverAddress());
    assertEquals(ErrorCode.OK.getCode(), admin.dropReplica(table, new ShivaTabletId(1), server).getCode());

    GetTableLocationResponsePB location = admin.getTableLocation(table);
    assertEquals(Collections.singletonList(standIn.tserverAddress()), location.getTablets(0).getAddressesList());
    assertEquals(Collections.<String>emptyList(), location.getTablets(1).getAddressesList());
  }

  /**
   * Adds a meta database member and then removes it, checking the stored member list after each
   * call while holding the state lock.
   */
  @Test
  public void a13_metaDBManage() throws Exception {
    Admin admin = client.admin();
    String member = "127.0.0.1:1";
    ClusterState state = standIn.state();
    admin.metaDBManage(MetaDBManageAction.kMetaDBAddMember, member);
    synchronized (state) {
      assertTrue(state.metaDbMembers.contains(member));
    }
    admin.metaDBManage(MetaDBManageAction.kMetaDBRemoveMember, member);
    synchronized (state) {
      assertFalse(state.metaDbMembers.contains(member));
    }
  }

  /**
   * Drops the replica of tablet 0 and runs a repair. Only that tablet may be recreated and placed
   * back on the server, and a later report request must return the same report. The test then
   * checks when a force-decommissioned server is removed.
   */
  @Test
  public void a14_repairCluster() throws Exception {
    createTable("a14_table", 2, 1);
    Admin admin = client.admin();
    ShivaTableIdentifier table = identifier(DATABASE, "a14_table");
    String address = standIn.tserverAddress();
    admin.dropReplica(table, new ShivaTabletId(0), new ShivaTabletServerId(address));
    RepairClusterResponsePB.RepairReport report = admin.repairCluster(RepairClusterAction.kDoRepair, true).getRepairReport();
    // the tablet that lost its replica gets a new one
    List<String> recreated = tabletNames(report);
    // Tablet names have the form database.table#index, so #0 is the tablet whose replica was
    // dropped.
    assertTrue(recreated.toString(), recreated.contains(DATABASE + ".a14_table#0"));
    assertFalse(recreated.toString(), recreated.contains(DATABASE + ".a14_table#1"));
    assertEquals(Collections.singletonList(address), admin.getTableLocation(table).getTablets(0).getAddressesList());
    // kGetReport fetches the stored report, which must equal the one the repair itself returned.
    assertEquals(report, admin.repairCluster(RepairClusterAction.kGetReport, false).getRepairReport());

    ClusterState state = standIn.state();
    try {
      // an inactive server is removed only when the repair is asked to kick it
      admin.kickServer(address, DecommissionMode.kForceDecommission);
      assertEquals(0, admin.repairCluster(RepairClusterAction.kDoRepair, false).getRepairReport().getRemovedServersCount());
      assertEquals(Collections.singletonList(address),
          admin.repairCluster(RepairClusterAction.kDoRepair, true).getRepairReport().getRemovedServersList());
    } finally {
      // The kick above left the server inactive, so it is restored here for the tests that follow.
      synchronized (state) {
        state.server.status = ServerStatus.kActiveServer;
        state.server.commissionStatus = CommissionStatus.kCommissioned;
      }
    }
  }

  /**
   * Names of the recreated tablets in report order. It also asserts that each recreation ended
   * with OK, so a failed one fails the test here.
   */
  private static List<String> tabletNames(RepairClusterResponsePB.RepairReport report) {
    List<String> names = new ArrayList<>();
    for (RepairClusterResponsePB.TabletResult tablet : report.getRecreatedTabletsList()) {
      assertEquals(ErrorCode.OK.getCode(), tablet.getCode());
      names.add(tablet.getTabletName());
    }
    return names;
  }

  /**
   * Table names of a listing, in the listed order.
   */
  private static List<String> names(List<ListTablesResponsePB.Table> tables) {
    List<String> names = new ArrayList<>();
    for (ListTablesResponsePB.Table t : tables) {
      names.add(t.getName());
    }
    return names;
  }

  /**
   * Builds an identifier by database and table name rather than by id.
   */
  private static ShivaTableIdentifier identifier(String database, String table) {
    return ShivaTableIdentifier.newTableIdentifier(ShivaTableName.newName(database, table));
  }

  /** Creates a KV table (key k, value v) in that database with that many hash buckets. */
  private static void createTable(String database, String name, int buckets, int replicas) throws ShivaException {
    // The replica count is passed through even when it exceeds what the servers can hold, which is
    // how the warning test gets under-replicated tablets.
    ShivaSchemaBuilder schema = new ShivaSchemaBuilder();
    schema.addColumn("k", ShivaDataType.BIGINT).primaryKey().notNull();
    schema.addColumn("v", ShivaDataType.STRING).nullable();
    client.newTableCreator()
        .setDatabaseName(database)
        .setTableName(name)
        .setSchema(schema.buildOrDead())
        .setEngineType(ShivaEngineType.KV)
        .addPrimaryHashPartition(Collections.singletonList("k"), buckets)
        .setNumReplicas(replicas)
        .createOrDead();
  }
}
