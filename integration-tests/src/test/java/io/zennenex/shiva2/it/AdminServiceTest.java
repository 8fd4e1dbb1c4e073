/*
 * Tests the client's administrative calls for bulk transactions and their policy, the trash,
 * plugins, table aliases, templates, snapshots and EMS entries. It also tests the cluster Checker
 * and the master tracker's leader search. Most tests seed the shared cluster state directly under
 * its lock, through helpers such as transaction and plugin. They then check that the Admin calls
 * read or change that state. Because every test in the class uses the same cluster, results are
 * filtered to the test's own ids or name prefixes instead of being matched whole.
 */
package io.zennenex.shiva2.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import io.zennenex.shiva2.BulkTransactionStatus;
import io.zennenex.shiva2.DynamicPolicyPB;
import io.zennenex.shiva2.EngineType;
import io.zennenex.shiva2.IsolationLevel;
import io.zennenex.shiva2.IsolationPB;
import io.zennenex.shiva2.PluginDistributionPB;
import io.zennenex.shiva2.PluginPB;
import io.zennenex.shiva2.PluginStatus;
import io.zennenex.shiva2.SnapshotPB;
import io.zennenex.shiva2.TableIdentifierPB;
import io.zennenex.shiva2.TableStatus;
import io.zennenex.shiva2.TableTemplatePB;
import io.zennenex.shiva2.bulk.Snapshot;
import io.zennenex.shiva2.client.Admin;
import io.zennenex.shiva2.client.AliasAction;
import io.zennenex.shiva2.client.AliasActions;
import io.zennenex.shiva2.client.AliasType;
import io.zennenex.shiva2.client.EMSOperator;
import io.zennenex.shiva2.client.MasterTracker;
import io.zennenex.shiva2.common.Constants;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaBulkTransactionSnapshotId;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.ShivaTableIdentifier;
import io.zennenex.shiva2.common.ShivaTableName;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.master.ListBulkTransactionsResponsePB;
import io.zennenex.shiva2.master.ListTablesResponsePB;
import io.zennenex.shiva2.master.ShivaClusterState;
import io.zennenex.shiva2.master.SnapshotResponsePB;
import io.zennenex.shiva2.master.TableAliasMutationPB;
import io.zennenex.shiva2.master.TableAliasResponsePB;
import io.zennenex.shiva2.master.TableTemplateResponsePB;
import io.zennenex.shiva2.stubs.ClusterState;
import io.zennenex.shiva2.tools.Checker;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

import shiva2.com.google.protobuf.ByteString;

/** Jobs A15-A20, A22-A24 and A28 of the client's cluster administration. */
public class AdminServiceTest extends StandInCluster {

  /**
   * Seeds four transactions in distinct states and marks the suspended one as nailed, then lists
   * them and changes them. Kill aborts the active one, resume reactivates the suspended one, and
   * terminate ends the committing one. Every listing is filtered through mine to these four ids,
   * since other tests add their own.
   */
  @Test
  public void a15_bulkTransactions() throws Exception {
    long active = transaction(BulkTransactionStatus.kActiveBulkTransaction);
    long suspended = transaction(BulkTransactionStatus.kSuspendedBulkTransaction);
    long committing = transaction(BulkTransactionStatus.kCommittingBulkTransaction);
    long failed = transaction(BulkTransactionStatus.kCommitFailedBulkTransaction);
    ClusterState state = standIn.state();
    synchronized (state) {
      state.nailedTransactions.add(suspended);
    }
    // This creation order is the order the unfiltered listing is expected to keep.
    List<Long> mine = Arrays.asList(active, suspended, committing, failed);
    Admin admin = client.admin();

    assertEquals(mine, mine(admin.listBulkTransactions(), mine));
    assertEquals(Collections.singletonList(suspended), mine(admin.listNailedBulkTransactions(), mine));
    // the status named the way users write it
    assertEquals(Collections.singletonList(failed),
        mine(admin.listBulkTransactions(Constants.strToBulkTransactionStatus("committedfaild")), mine));

    assertEquals(BulkTransactionStatus.kAbortedBulkTransaction, admin.killBulkTransaction(active).getStatus());
    assertEquals(BulkTransactionStatus.kActiveBulkTransaction, admin.resumeBulkTransaction(suspended).getStatus());
    assertEquals(BulkTransactionStatus.kTerminatedBulkTransaction,
        admin.terminateBulkTransaction(committing).getStatus());

    // After the resume, the formerly suspended transaction is the only one of the four that is
    // active, and every status in the response is the one filtered on.
    ListBulkTransactionsResponsePB listed = admin.listBulkTransactions(BulkTransactionStatus.kActiveBulkTransaction);
    assertEquals(Collections.singletonList(suspended), mine(listed, mine));
    assertEquals(Collections.singleton(BulkTransactionStatus.kActiveBulkTransaction), new HashSet<>(listed.getStatusList()));
    assertEquals(Collections.singletonList(active),
        mine(admin.listBulkTransactions(BulkTransactionStatus.kAbortedBulkTransaction), mine));
    assertEquals(Collections.singletonList(committing),
        mine(admin.listBulkTransactions(BulkTransactionStatus.kTerminatedBulkTransaction), mine));
  }

  /**
   * Replaces the dynamic policy with one whose version is 4 higher and whose isolation is read
   * committed. The client must then return exactly that policy and its isolation level.
   */
  @Test
  public void a16_bulkTransactionPolicy() throws Exception {
    ClusterState state = standIn.state();
    synchronized (state) {
      state.dynamicPolicy = DynamicPolicyPB.newBuilder()
          .setVersion(state.dynamicPolicy.getVersion() + 4)
          .setIsolation(IsolationPB.newBuilder().setLevel(IsolationLevel.kReadCommittedIsolation))
          .build();
    }
    assertEquals(state.dynamicPolicy, client.admin().getBulkTransactionPolicy().getPolicy().getDynamicPolicy());
    assertEquals(IsolationLevel.kReadCommittedIsolation, client.admin().getBulkTransactionIsolationLevel());
  }

  /**
   * The next bulk load id must grow by exactly the amount passed: for example, 100 becomes 107
   * after increaseBulkLoadId(7).
   */
  @Test
  public void a17_increaseBulkLoadId() throws Exception {
    ClusterState state = standIn.state();
    long before;
    synchronized (state) {
      before = state.nextBulkLoadId;
    }
    assertTrue(client.admin().increaseBulkLoadId(7).ok());
    synchronized (state) {
      assertEquals(before + 7, state.nextBulkLoadId);
    }
  }

  /**
   * Moves 23 tables to the trash, restores one under a new name and cleans two, leaving 20. It
   * then adds one more table to the trash and cleans the whole database's trash, whose message
   * reports how many tables went.
   */
  @Test
  public void a18_trash() throws Exception {
    Admin admin = client.admin();
    List<ShivaTableId> ids = new ArrayList<>();
    for (int i = 0; i < 23; i++) {
      createTable("a18_t" + i, 1, 1);
      ids.add(tableId("a18_t" + i));
      admin.deleteTable(identifier("a18_t" + i), false);
    }
    assertEquals(23, inTrash("a18_t").size());

    // The restored table keeps its id; only its name changes.
    assertEquals(ErrorCode.OK.getCode(), admin.restoreTrash(ids.get(0), "a18_restored").getCode());
    assertEquals(ids.get(0), tableId("a18_restored"));
    // subList(1, 3) covers ids 1 and 2, so 23 - 1 restored - 2 cleaned leaves 20.
    assertEquals(ErrorCode.OK.getCode(), admin.cleanTrash(ids.subList(1, 3)).getCode());
    assertEquals(20, inTrash("a18_t").size());
    assertFalse(inTrash("a18_t").contains(ids.get(1).getId()));

    // 20 tables go in one batch, more take a second
    createTable("a18_more", 1, 1);
    admin.deleteTable(identifier("a18_more"), false);
    // The empty prefix counts every trashed table in the database, including any that other tests
    // left, so the count is at least 20 + 1.
    int trashed = inTrash("").size();
    assertTrue(trashed >= 21);
    Status cleaned = admin.cleanAllTrash(DATABASE);
    assertTrue(cleaned.toString(), cleaned.ok());
    // The message carries the count taken above, so it matches only when every trashed table was
    // cleaned; with more than 20, that takes more than one batch.
    assertEquals("cleaned table num:" + trashed, cleaned.getMsg());
    assertTrue(admin.listInTrashTables(DATABASE).isEmpty());
    // A second clean finds nothing and says so in the message; its status is not checked.
    assertEquals("no table cleaned", admin.cleanAllTrash(DATABASE).getMsg());
  }

  /**
   * Registers two plugins in the state and checks that both are listed with the server's address
   * as their first host. It then uninstalls one by its id string and checks that only the other
   * remains.
   */
  @Test
  public void a19_plugins() throws Exception {
    plugin("a19_kept");
    ByteString removed = plugin("a19_removed");
    Admin admin = client.admin();
    List<String> names = new ArrayList<>();
    for (PluginDistributionPB.Plugin p : admin.listPlugins().getPluginDistribution().getPluginsList()) {
      names.add(p.getPluginMeta().getName());
      assertEquals(standIn.tserverAddress(), p.getServers(0).getAddress());
    }
    assertTrue(names.toString(), names.containsAll(Arrays.asList("a19_kept", "a19_removed")));

    // uninstallPlugin returns the id of the plugin it removed.
    assertEquals(removed, admin.uninstallPlugin(removed.toStringUtf8()).getPluginId());
    names.clear();
    for (PluginDistributionPB.Plugin p : admin.listPlugins().getPluginDistribution().getPluginsList()) {
      names.add(p.getPluginMeta().getName());
    }
    assertTrue(names.toString(), names.contains("a19_kept") && !names.contains("a19_removed"));
  }

  /**
   * Adds an alias over two tables. In one batch it then removes a table from that alias and adds a
   * second alias defined by a name pattern, and checks what each alias resolves to.
   */
  @Test
  public void a20_tableAliases() throws Exception {
    createTable("a20_orders", 1, 1);
    createTable("a20_items", 1, 1);
    createTable("a20_users", 1, 1);
    Admin admin = client.admin();

    TableAliasResponsePB added = admin.mutateTableAlias(
        new Alias(AliasType.ADD, "a20_all", Arrays.asList("a20_orders", "a20_items"), null));
    assertEquals(Arrays.asList("a20_orders", "a20_items"), names(added.getTablesList()));
    assertEquals(Arrays.asList("a20_orders", "a20_items"), names(admin.listTableAlias("a20_all").getTablesList()));

    // several actions in one batch: take a table from one alias, point another at a pattern
    AliasActions actions = new AliasActions();
    actions.addAliasAction(new Alias(AliasType.REMOVE, "a20_all", Collections.singletonList("a20_orders"), null));
    Alias byPattern = new Alias(AliasType.ADD, "a20_u", null, "a20_u.*");
    // A pattern alias gets no table names, so the list stays null and the mutation built for it
    // carries only the pattern.
    assertNull(byPattern.getTableNames());
    actions.addAliasAction(byPattern);
    admin.mutateTableAlias(actions);
    assertEquals(Collections.singletonList("a20_items"), names(admin.listTableAlias("a20_all").getTablesList()));
    // Among the tables made here, the pattern matches only a20_users.
    assertEquals(Collections.singletonList("a20_users"), names(admin.listTableAlias("a20_u").getTablesList()));
  }

  /**
   * Adds two templates built from one PB with different names and patterns, and checks that the
   * stored copy gained an id and a creation time. One is then dropped through Admin and the other
   * through the client's deleter.
   */
  @Test
  public void a22_tableTemplates() throws Exception {
    Admin admin = client.admin();
    TableTemplatePB logs = TableTemplatePB.newBuilder()
        .setName("a22_logs")
        .setEngineType(EngineType.kKV)
        .setOrder(3)
        .addPatterns("log_.*")
        .build();
    assertEquals(ErrorCode.OK.getCode(), admin.addTableTemplate(logs).getCode());
    // toBuilder keeps order 3 and the KV engine, and clearPatterns removes log_.* before ev_.* is
    // added.
    admin.addTableTemplate(logs.toBuilder().setName("a22_events").clearPatterns().addPatterns("ev_.*").build());

    TableTemplatePB listed = template("a22_logs");
    assertEquals(3, listed.getOrder());
    assertEquals(Collections.singletonList("log_.*"), listed.getPatternsList());
    assertTrue(listed.hasId() && listed.hasCreationDateTime());

    TableTemplateResponsePB dropped = admin.dropTableTemplate("a22_logs");
    assertEquals(ErrorCode.OK.getCode(), dropped.getCode());
    assertTrue(client.newTableTemplateDeleter("a22_events").delete());
    // template returns null once no listed template has the name.
    assertNull(template("a22_logs"));
    assertNull(template("a22_events"));
  }

  /**
   * Seeds an active and a committed transaction and takes a snapshot. It checks the snapshot both
   * as the raw PB and through the client's Snapshot: the active id is excluded, the committed one
   * included, and the next id is one past the committed id. Once dropped, the snapshot reads as
   * SNAPSHOT_NOT_EXIST.
   */
  @Test
  public void a23_snapshots() throws Exception {
    long open = transaction(BulkTransactionStatus.kActiveBulkTransaction);
    long done = transaction(BulkTransactionStatus.kCommittedBulkTransaction);
    Admin admin = client.admin();

    SnapshotPB added = admin.addSnapshot().getSnapshotMeta();
    ShivaBulkTransactionSnapshotId id = new ShivaBulkTransactionSnapshotId(added.getId().toStringUtf8());
    assertTrue(added.getBulkSnapshot().getActiveTransactionIdsList().contains(open));
    assertFalse(added.getBulkSnapshot().getActiveTransactionIdsList().contains(done));
    // done was created last, so the next id is done + 1; if done is 41, the snapshot's next id is
    // 42.
    assertEquals(done + 1, added.getBulkSnapshot().getNextTransactionId());

    boolean listed = false;
    for (SnapshotPB s : admin.listSnapshots().getSnapshotMetasList()) {
      // The flag stays true once any listed snapshot has the added id.
      listed |= s.getId().equals(added.getId());
    }
    assertTrue(listed);
    assertEquals(added, admin.getSnapshot(id).getSnapshotMeta());

    ShivaContext<Snapshot> snapshot = client.getSnapshot(id);
    assertTrue(snapshot.getStatus().toString(), snapshot.getStatus().ok());
    assertEquals(done + 1, snapshot.getResource().getNextId());
    assertEquals(new TreeSet<>(added.getBulkSnapshot().getActiveTransactionIdsList()),
        snapshot.getResource().getActiveIds());
    // included is false for an id that was active when the snapshot was taken and true for the
    // committed one.
    assertFalse(snapshot.getResource().included(open));
    assertTrue(snapshot.getResource().included(done));

    SnapshotResponsePB dropped = admin.dropSnapshot(id);
    assertEquals(added.getId(), dropped.getSnapshotMeta().getId());
    ShivaContext<Snapshot> gone = client.getSnapshot(id);
    assertEquals(ErrorCode.SNAPSHOT_NOT_EXIST, gone.getStatus().getCode());
  }

  /**
   * Adds an EMS entry by name and address through EMSOperator and checks that it landed in the
   * state. A duplicate add must come back as an EXIST status, and a second drop as a NOT_EXIST
   * status.
   */
  @Test
  public void a24_ems() throws Exception {
    EMSOperator ems = new EMSOperator(client);
    ClusterState state = standIn.state();
    assertTrue(ems.add("a24_hive", "127.0.0.1:9083").ok());
    synchronized (state) {
      assertEquals("127.0.0.1:9083", state.ems.get("a24_hive").getAddress());
    }
    // a failed call is a status, not an exception
    Status again = ems.add("a24_hive", "127.0.0.1:9084");
    assertEquals(ErrorCode.EXIST, again.getCode());

    assertTrue(ems.drop("a24_hive").ok());
    synchronized (state) {
      assertFalse(state.ems.containsKey("a24_hive"));
    }
    assertTrue(ems.drop("a24_hive").getCode().isAn(ErrorCode.NOT_EXIST));
  }

  /**
   * Deletes one table to the trash and another directly. After each delete it checks that the
   * table no longer exists and whether it appears in the trash. Finally it drops the trashed table
   * directly by its id.
   */
  @Test
  public void a28_deleteTable() throws Exception {
    createTable("a28_trashed", 1, 1);
    createTable("a28_dropped", 1, 1);
    ShivaTableId trashedId = tableId("a28_trashed");
    Admin admin = client.admin();

    // deleteTable returns the table's identifier, whose id bytes must match the id the table had
    // before the delete.
    assertEquals(trashedId.getId(),
        admin.deleteTable(identifier("a28_trashed"), false).getTableIdentifier().getTableId().toStringUtf8());
    assertTrue(inTrash("a28_trashed").contains(trashedId.getId()));
    assertFalse(client.newTableExister(identifier("a28_trashed")).isExist());

    admin.deleteTable(identifier("a28_dropped"), true);
    assertFalse(client.newTableExister(identifier("a28_dropped")).isExist());
    assertTrue(inTrash("a28_dropped").isEmpty());
    // drop directly also takes a table out of the trash
    admin.deleteTable(ShivaTableIdentifier.newTableIdentifier(trashedId), true);
    assertTrue(inTrash("a28_trashed").isEmpty());
  }

  /** A table that is neither active nor changing is reported in the check, not thrown on. */
  @Test
  public void checkerReportsInactiveTable() throws Exception {
    createTable("check_importing", 1, 1);
    ClusterState state = standIn.state();
    synchronized (state) {
      state.table(DATABASE, "check_importing").status = TableStatus.kImportingTable;
    }
    // The checker is given only this table, so the yellow status and the one jeopardy table come
    // from it alone.
    ShivaClusterState result = new Checker(client, DATABASE, new String[]{"check_importing"}).checkCluster();
    assertEquals(ShivaClusterState.ClusterStatus.kYellow, result.getStatus());
    assertEquals(1, result.getJeopardyTablesCount());
    assertEquals("check_importing", result.getJeopardyTables(0).getName());
    assertEquals(TableStatus.kImportingTable, result.getJeopardyTables(0).getStatus());
    assertEquals(0, result.getInactiveServersCount());
  }

  /** A table in the trash is not described: the check stays off red and goes on to the others. */
  @Test
  public void checkerPassesTrashedTable() throws Exception {
    createTable("check_trashed", 1, 1);
    createTable("check_kept", 1, 3);
    client.admin().deleteTable(identifier("check_trashed"), false);
    ShivaClusterState result = new Checker(client, DATABASE).checkCluster();
    assertEquals(Collections.<String>emptyList(), result.getFatalList());
    // check_kept asks for 3 replicas and has 1, which produces this warning text; the trashed
    // table adds no fatal entry.
    assertTrue(result.getWarningList().contains("tablets:" + DATABASE + "#check_kept#0 has only 1 replicas, expect:3"));
  }

  /** Every round of looking for the leader makes its passes over the group, not only the first. */
  @Test(timeout = 60000)
  public void leaderLookupRetriesEachRound() throws Exception {
    // A tracker of its own, pointed at an unused loopback port, so no master answers and every
    // detection fails.
    MasterTracker tracker = new MasterTracker(client);
    tracker.start(options("127.0.0.1:" + freePort()));
    for (int round = 0; round < 2; round++) {
      long start = System.nanoTime();
      try {
        // join(30000) bounds each detection, which must fail with TASK_FAILED.
        tracker.detectAsync().join(30000);
        fail("a leader was found where no master listens");
      } catch (ShivaException e) {
        assertEquals(ErrorCode.TASK_FAILED, e.getCode());
      }
      // Three passes 3 s apart take at least 6 s; the 5000 ms floor leaves a 1 s margin and is
      // checked for the second round as well as the first.
      long ms = (System.nanoTime() - start) / 1000000;
      // three passes, 3 s apart
      assertTrue("round " + round + " took " + ms + " ms", ms >= 5000);
    }
    tracker.close();
  }

  /** An alias action as a caller writes it: tables by name, or by a name pattern. */
  private static final class Alias extends AliasAction {
    /**
     * The type, alias and database go to AliasAction; the table list and the pattern are set only
     * when given, so either can stay unset.
     */
    Alias(AliasType type, String alias, List<String> tables, String pattern) {
      super(type, Collections.singletonList(alias), DATABASE);
      if (tables != null) {
        setTableNames(tables);
      }
      if (pattern != null) {
        setTablePattern(pattern);
      }
    }

    /**
     * Builds one mutation. validate runs first, then a Pattern scoped to the action's database is
     * filled with the table names and the pattern, each only when present. The Pattern is added
     * with the action's type and aliases.
     */
    @Override
    protected void provideAliasActionPB(TableAliasMutationPB.Builder builder) throws ShivaException {
      validate();
      TableAliasMutationPB.Pattern.Builder pattern = TableAliasMutationPB.Pattern.newBuilder().setDatabase(namespace);
      if (tableNames != null) {
        pattern.addAllTableNames(tableNames);
      }
      if (hasTablePattern) {
        pattern.setPattern(tablePattern);
      }
      builder.addMutationsBuilder().setType(type.toPB()).addAllAliases(aliases).setPattern(pattern);
    }
  }

  /**
   * Creates a transaction in the shared state, sets its status and returns its id, with both steps
   * done under the state lock.
   */
  private static long transaction(BulkTransactionStatus status) {
    ClusterState state = standIn.state();
    synchronized (state) {
      ClusterState.BulkTransaction t = state.newBulkTransaction();
      t.status = status;
      return t.id;
    }
  }

  /** The listed transactions among those, in the listed order. */
  private static List<Long> mine(ListBulkTransactionsResponsePB listed, List<Long> ids) {
    List<Long> found = new ArrayList<>(listed.getTransactionIdsList());
    // retainAll keeps the listed order and drops ids from other tests: a listing of [7, 3, 9]
    // filtered by [3, 7] gives [7, 3].
    found.retainAll(ids);
    return found;
  }

  /**
   * Registers an active, dynamically loaded KV plugin under a fresh id, keyed in the state by that
   * id's UTF-8 string, and returns the id.
   */
  private static ByteString plugin(String name) {
    ClusterState state = standIn.state();
    ByteString id = ClusterState.newId();
    synchronized (state) {
      state.plugins.put(id.toStringUtf8(), PluginPB.newBuilder()
          .setId(id)
          .setName(name)
          .setVersion("1.0")
          .setType(EngineType.kKV)
          .setIsDynamicLoad(true)
          .setMd5("d41d8cd98f00b204e9800998ecf8427e")
          .setStatus(PluginStatus.kActivePlugin)
          .build());
    }
    return id;
  }

  private static ShivaTableIdentifier identifier(String table) {
    return ShivaTableIdentifier.newTableIdentifier(ShivaTableName.newName(DATABASE, table));
  }

  /**
   * Finds the id of a table in DATABASE that is not in the trash, so a trashed table cannot be
   * found this way; throws AssertionError when no such table has the name.
   */
  private static ShivaTableId tableId(String table) throws ShivaException {
    for (ListTablesResponsePB.Table t : client.admin().listNotInTrashTables(DATABASE)) {
      if (t.getName().equals(table)) {
        return new ShivaTableId(t.getId().toStringUtf8());
      }
    }
    throw new AssertionError("no table " + table);
  }

  /** Ids of the trashed tables whose names start with the prefix. */
  private static Set<String> inTrash(String prefix) throws ShivaException {
    // A sorted set, so counts and membership checks see each id once.
    Set<String> ids = new TreeSet<>();
    for (ListTablesResponsePB.Table t : client.admin().listInTrashTables(DATABASE)) {
      if (t.getName().startsWith(prefix)) {
        ids.add(t.getId().toStringUtf8());
      }
    }
    return ids;
  }

  /**
   * Table names of the alias entries, in the listed order.
   */
  private static List<String> names(List<TableIdentifierPB> tables) {
    List<String> names = new ArrayList<>();
    for (TableIdentifierPB t : tables) {
      names.add(t.getName().getName());
    }
    return names;
  }

  /**
   * Returns the first listed template with that name, or null when there is none.
   */
  private static TableTemplatePB template(String name) throws ShivaException {
    for (TableTemplatePB t : client.admin().listTableTemplates().getTableTemplatesList()) {
      if (t.getName().equals(name)) {
        return t;
      }
    }
    return null;
  }

  /** A loopback port nothing listens on. */
  private static int freePort() throws IOException {
    // Binding to port 0 picks a free loopback port, and the socket is closed on return, so nothing
    // listens there afterwards.
    try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
      return s.getLocalPort();
    }
  }
}
