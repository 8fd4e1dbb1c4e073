package io.zennenex.shiva2.client;

import static io.zennenex.shiva2.common.ErrorCode.OK;

import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.BulkTransactionStatus;
import io.zennenex.shiva2.ConfigResponsePB;
import io.zennenex.shiva2.ConfigurationPB;
import io.zennenex.shiva2.DatabasePB;
import io.zennenex.shiva2.DecommissionMode;
import io.zennenex.shiva2.IsolationLevel;
import io.zennenex.shiva2.PluginResponsePB;
import io.zennenex.shiva2.SnapshotAction;
import io.zennenex.shiva2.StoreStatisticPB;
import io.zennenex.shiva2.TableTemplatePB;
import io.zennenex.shiva2.TemperatureType;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.MasterToken;
import io.zennenex.shiva2.common.ShivaBulkTransactionSnapshotId;
import io.zennenex.shiva2.common.ShivaCustomProperty;
import io.zennenex.shiva2.common.ShivaListTablesOption;
import io.zennenex.shiva2.common.ShivaProtobufHelper;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.ShivaTableIdentifier;
import io.zennenex.shiva2.common.ShivaTabletId;
import io.zennenex.shiva2.common.ShivaTabletServerId;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.common.TableRestriction;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.grpc.PeerInfo;
import io.zennenex.shiva2.grpc.ShivaRpc;
import io.zennenex.shiva2.grpc.ShivaRpcClient;
import io.zennenex.shiva2.master.BalanceAction;
import io.zennenex.shiva2.master.BalanceRequestPB;
import io.zennenex.shiva2.master.BalanceResponsePB;
import io.zennenex.shiva2.master.BulkLoadResponsePB;
import io.zennenex.shiva2.master.DatabaseResponsePB;
import io.zennenex.shiva2.master.DeleteTableResponsePB;
import io.zennenex.shiva2.master.DescribeServerResponsePB;
import io.zennenex.shiva2.master.DescribeTableResponsePB;
import io.zennenex.shiva2.master.DropReplicaResponsePB;
import io.zennenex.shiva2.master.EmptyResponsePB;
import io.zennenex.shiva2.master.GcResponsePB;
import io.zennenex.shiva2.master.GetBulkTransactionPolicyResponsePB;
import io.zennenex.shiva2.master.GetMasterStatusResponsePB;
import io.zennenex.shiva2.master.GetTableLocationResponsePB;
import io.zennenex.shiva2.master.KickServerResponsePB;
import io.zennenex.shiva2.master.ListBulkTransactionsResponsePB;
import io.zennenex.shiva2.master.ListDatabasesResponsePB;
import io.zennenex.shiva2.master.ListPluginsResponsePB;
import io.zennenex.shiva2.master.ListServersResponsePB;
import io.zennenex.shiva2.master.ListSnapshotsResponsePB;
import io.zennenex.shiva2.master.ListTableTemplatesResponsePB;
import io.zennenex.shiva2.master.ListTablesRequestPB;
import io.zennenex.shiva2.master.ListTablesResponsePB;
import io.zennenex.shiva2.master.MetaDBManageAction;
import io.zennenex.shiva2.master.MetaDBManageResponsePB;
import io.zennenex.shiva2.master.RepairClusterAction;
import io.zennenex.shiva2.master.RepairClusterResponsePB;
import io.zennenex.shiva2.master.ServerDescriptionPB;
import io.zennenex.shiva2.master.SnapshotResponsePB;
import io.zennenex.shiva2.master.TableAliasResponsePB;
import io.zennenex.shiva2.master.TableTemplateResponsePB;
import io.zennenex.shiva2.master.TransactionRequestPB;
import io.zennenex.shiva2.master.TransactionResponsePB;
import io.zennenex.shiva2.master.TrashResponsePB;
import io.zennenex.shiva2.master.UpdateTableResponsePB;
import io.zennenex.shiva2.master.WarnResponsePB;
import io.zennenex.shiva2.rpc.AddTableTemplateRpc;
import io.zennenex.shiva2.rpc.BalanceRpc;
import io.zennenex.shiva2.rpc.ConfigRpc;
import io.zennenex.shiva2.rpc.DatabaseRpc;
import io.zennenex.shiva2.rpc.DeleteTableRpc;
import io.zennenex.shiva2.rpc.DescribeServerRpc;
import io.zennenex.shiva2.rpc.DescribeTableRpc;
import io.zennenex.shiva2.rpc.DropReplicaRpc;
import io.zennenex.shiva2.rpc.DropTableTemplateRpc;
import io.zennenex.shiva2.rpc.EmptyRpc;
import io.zennenex.shiva2.rpc.GcRpc;
import io.zennenex.shiva2.rpc.GetBulkTransactionPolicyRpc;
import io.zennenex.shiva2.rpc.GetConfigRpc;
import io.zennenex.shiva2.rpc.GetMasterStatusRpc;
import io.zennenex.shiva2.rpc.GetTableLocationRpc;
import io.zennenex.shiva2.rpc.IncreaseBulkLoadIdRpc;
import io.zennenex.shiva2.rpc.KickServerRpc;
import io.zennenex.shiva2.rpc.ListBulkTransactionsRpc;
import io.zennenex.shiva2.rpc.ListDatabasesRpc;
import io.zennenex.shiva2.rpc.ListPluginsRpc;
import io.zennenex.shiva2.rpc.ListServersRpc;
import io.zennenex.shiva2.rpc.ListSnapshotsRpc;
import io.zennenex.shiva2.rpc.ListTableAliasRPC;
import io.zennenex.shiva2.rpc.ListTableTemplatesRpc;
import io.zennenex.shiva2.rpc.ListTablesRpc;
import io.zennenex.shiva2.rpc.MasterRpc;
import io.zennenex.shiva2.rpc.MetaDBManageRpc;
import io.zennenex.shiva2.rpc.RepairClusterRpc;
import io.zennenex.shiva2.rpc.SnapshotRpc;
import io.zennenex.shiva2.rpc.TServerConfigRpc;
import io.zennenex.shiva2.rpc.TableAliasRpc;
import io.zennenex.shiva2.rpc.TransactionRpc;
import io.zennenex.shiva2.rpc.TrashRpc;
import io.zennenex.shiva2.rpc.UninstallPluginRpc;
import io.zennenex.shiva2.rpc.UpdateTableRpc;
import io.zennenex.shiva2.rpc.WarnRpc;

import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.Message;
import shiva2.com.google.protobuf.UnsafeByteOperations;

/**
 * Admin class of Shiva.
 */
public class Admin {

  private static final Logger LOG = LoggerFactory.getLogger(Admin.class);

  private final MasterClient masterClient;

  private final ShivaRpcClient rpcClient;

  /**
   * Each Admin creates its own RPC client for direct tablet server calls. Master calls always go
   * through the given MasterClient.
   */
  public Admin(MasterClient masterClient) {
    this.masterClient = masterClient;
    this.rpcClient = new ShivaRpcClient();
  }

  /**
   * List not in trash tables in the specified database.
   * @param database database name
   * @return table info list
   */
  public List<ListTablesResponsePB.Table> listNotInTrashTables(String database) throws ShivaException {
    return listNotInTrashTablesResponse(database).getTablesList();
  }

  /**
   * List in trash tables in the specified database.
   * @param database database name
   * @return table info list
   */
  public List<ListTablesResponsePB.Table> listInTrashTables(String database) throws ShivaException {
    return listInTrashTablesResponse(database).getTablesList();
  }

  /**
   * List all tables in the specified database.
   * @param database database name
   * @return table info list
   */
  public List<ListTablesResponsePB.Table> listAllTables(String database) throws ShivaException {
    return listAllTablesResponse(database).getTablesList();
  }

  /**
   * List not in trash tables in the specified database.
   * @param database database name
   * @return table info list
   */
  public ListTablesResponsePB listNotInTrashTablesResponse(String database) throws ShivaException {
    // The three list methods differ only in the trash filter they send to master.
    return listTablesResponse(new ListTablesRpc(database, ListTablesRequestPB.Option.kListNotInTrash));
  }

  /**
   * List in trash tables in the specified database.
   * @param database database name
   * @return table info list
   */
  public ListTablesResponsePB listInTrashTablesResponse(String database) throws ShivaException {
    return listTablesResponse(new ListTablesRpc(database, ListTablesRequestPB.Option.kListInTrash));
  }

  /**
   * List all tables in the specified database.
   * @param database database name
   * @return table info list
   */
  public ListTablesResponsePB listAllTablesResponse(String database) throws ShivaException {
    return listTablesResponse(new ListTablesRpc(database, ListTablesRequestPB.Option.kListAll));
  }

  /**
   * List tables by sending the given RPC to master.
   * @param rpc List tables RPC
   * @return ListTablesResponsePB
   * @throws ShivaException Shiva exception
   */
  private ListTablesResponsePB listTablesResponse(ListTablesRpc rpc) throws ShivaException {
    return callMaster(rpc);
  }

  /**
   * List tables according to the specified option.
   * @param databaseName database name
   * @param option listTablesOption
   * @return table info list
   */
  public ListTablesResponsePB listTables(String databaseName, ShivaListTablesOption option) throws ShivaException {
    // The option is converted to its protobuf form, so one call can choose any listing mode, not
    // only the three fixed ones above.
    return listTablesResponse(new ListTablesRpc(databaseName, option.toPB()));
  }

  /**
   * Get all warn information from master.
   * @return WarnResponsePB
   */
  public WarnResponsePB getAllWarn() throws ShivaException {
    return callMaster(new WarnRpc());
  }

  /**
   * Get table warn information from master.
   * @param database database name
   * @param table table name
   * @return WarnResponsePB
   */
  public WarnResponsePB getTableWarn(String database, String table) throws ShivaException {
    // Names are checked locally before any RPC. An invalid database or table name throws a
    // ShivaException carrying the validation status, and nothing is sent to master.
    Status status = TableRestriction.validateDatabaseName(database);
    if (!status.ok()) {
      throw new ShivaException(status);
    }
    status = TableRestriction.validateTableName(table);
    if (!status.ok()) {
      throw new ShivaException(status);
    }
    return callMaster(new WarnRpc(database, table));
  }

  /**
   * Get warn information from master on a specified table whose id is provided.
   * @param tableId table id
   * @return WarnResponsePB
   */
  public WarnResponsePB getTableWarn(String tableId) throws ShivaException {
    // The id's UTF-8 bytes are wrapped without a copy. getBytes returns a fresh array that nothing
    // else holds, so the wrapped ByteString cannot change afterwards.
    return getTableWarn(UnsafeByteOperations.unsafeWrap(tableId.getBytes(StandardCharsets.UTF_8)));
  }

  /**
   * Get warn information from master on a specified table whose id is provided.
   * @param tableId table id
   * @return WarnResponsePB
   */
  public WarnResponsePB getTableWarn(ByteString tableId) throws ShivaException {
    return callMaster(new WarnRpc(tableId));
  }

  /**
   * List all bulk transactions.
   * @return ListBulkTransactionsResponsePB
   */
  public ListBulkTransactionsResponsePB listBulkTransactions() throws ShivaException {
    return callMaster(new ListBulkTransactionsRpc());
  }

  /**
   * List bulk transactions of specified status.
   * @param status bulk transaction status
   * @return ListBulkTransactionsResponsePB
   */
  public ListBulkTransactionsResponsePB listBulkTransactions(BulkTransactionStatus status) throws ShivaException {
    ListBulkTransactionsRpc rpc = new ListBulkTransactionsRpc();
    // Only bulk transactions in this status are requested from master.
    rpc.builder().setStatus(status);
    return listBulkTransactions(rpc);
  }

  /**
   * List all nailed bulk transactions.
   * @return ListBulkTransactionsResponsePB
   */
  public ListBulkTransactionsResponsePB listNailedBulkTransactions() throws ShivaException {
    ListBulkTransactionsRpc rpc = new ListBulkTransactionsRpc();
    // Only nailed bulk transactions are requested. The status is left unset in this request.
    rpc.builder().setNailed(true);
    return listBulkTransactions(rpc);
  }

  /**
   * List bulk transactions according to the provided rpc.
   * @param rpc list bulk transactions rpc
   * @return ListBulkTransactionsResponsePB
   */
  private ListBulkTransactionsResponsePB listBulkTransactions(ListBulkTransactionsRpc rpc) throws ShivaException {
    return callMaster(rpc);
  }

  /**
   * Kill the bulk transaction with specific bulk transaction id.
   * @param id Bulk transaction ID.
   * @return TransactionResponsePB
   */
  public TransactionResponsePB killBulkTransaction(long id) throws ShivaException {
    // Abort, resume and terminate differ only in the operator type sent with the same transaction
    // id.
    return callMaster(new TransactionRpc(TransactionRequestPB.OperatorType.kAbort).setTransactionId(id));
  }

  /**
   * Resume the specific bulk transaction with specific bulk transaction id.
   * @param id Bulk transaction ID.
   * @return TransactionResponsePB
   */
  public TransactionResponsePB resumeBulkTransaction(long id) throws ShivaException {
    return callMaster(new TransactionRpc(TransactionRequestPB.OperatorType.kResume).setTransactionId(id));
  }

  /**
   * Terminate the specific bulk transaction with specific bulk transaction id.
   * @param id Bulk transaction ID.
   * @return TransactionResponsePB
   */
  public TransactionResponsePB terminateBulkTransaction(long id) throws ShivaException {
    return callMaster(new TransactionRpc(TransactionRequestPB.OperatorType.kTerminate).setTransactionId(id));
  }

  /**
   * Send empty request to the masters.
   * @return EmptyResponsePB
   */
  public EmptyResponsePB checkMasterGroup() throws ShivaException {
    return callMaster(new EmptyRpc());
  }

  /**
   * Get the server status list from shiva master.
   * @return serverDescriptionList
   */
  public ListServersResponsePB listServers() throws ShivaException {
    return callMaster(new ListServersRpc());
  }

  /**
   * Describe server.
   */
  public DescribeServerResponsePB describeServer(String address) throws ShivaException {
    return callMaster(new DescribeServerRpc(address));
  }

  /**
   * Get information about a particular table in master.
   * @param tableIdentifier table identifier(name or id)
   * @return Table information
   */
  public DescribeTableResponsePB describeTable(ShivaTableIdentifier tableIdentifier) throws ShivaException {
    try {
      // Blocking form of describeTableAsync. Failures while waiting are rethrown as a
      // ShivaException.
      return describeTableAsync(tableIdentifier).join();
    } catch (Exception e) {
      throw ShivaException.fromException(e);
    }
  }

  /**
   * Get information about a particular table in master asynchronously.
   * @param tableIdentifier table identifier(name or id)
   * @return Table information
   */
  public Deferred<DescribeTableResponsePB> describeTableAsync(ShivaTableIdentifier tableIdentifier) {
    // Failures arrive through the returned Deferred rather than being thrown here.
    return callMasterAsync(new DescribeTableRpc(tableIdentifier));
  }

  /**
   * Get tablet location about a particular table in master.
   * @param tableIdentifier table identifier(name or id)
   * @return Table information
   */
  public GetTableLocationResponsePB getTableLocation(ShivaTableIdentifier tableIdentifier) throws ShivaException {
    return callMaster(new GetTableLocationRpc(tableIdentifier));
  }

  /**
   * Execute special action to metaDB and check metaDB status.
   */
  public MetaDBManageResponsePB metaDBManage(MetaDBManageAction action, String masterAddress) throws ShivaException {
    return callMaster(new MetaDBManageRpc(action, masterAddress));
  }

  /**
   * Execute special action to repair cluster.
   */
  public RepairClusterResponsePB repairCluster(RepairClusterAction action, boolean kickInactiveTserver) throws ShivaException {
    return callMaster(new RepairClusterRpc(action, kickInactiveTserver));
  }

  /**
   * Execute balance action.
   * @param balanceAction BalanceAction
   * @return BalanceResponsePB
   */
  public BalanceResponsePB balance(BalanceAction balanceAction) throws ShivaException {
    return callMaster(new BalanceRpc(balanceAction));
  }

  /**
   * Migrate tablet from host1 to host2
   * @param tableName table name of tablet to be migrated
   * @param tabletId tablet ID to migrate
   * @param from host1
   * @param to host2
   * @return BalanceResponsePB
   */
  public BalanceResponsePB tabletMigrate(String tableName, int tabletId, String from, String to) throws ShivaException {
    // Tables given by name alone are looked up in the database named "default".
    return tabletMigrate("default", tableName, tabletId, from, to);
  }

  /**
   * Migrate tablet from host1 to host2
   * @param databaseName database of tablet to be migrated
   * @param tableName table name of tablet to be migrated
   * @param tabletId tablet ID to migrate
   * @param from host1
   * @param to host2
   * @return BalanceResponsePB
   */
  public BalanceResponsePB tabletMigrate(String databaseName, String tableName, int tabletId, String from, String to) throws ShivaException {
    // The source host becomes the out-address and the destination host the in-address. Swapping
    // from and to would move the tablet the other way.
    BalanceRequestPB.TabletMigration migration = BalanceRequestPB.TabletMigration.newBuilder()
        .setTableIdentifier(TableRestriction.buildTableIdentifier(databaseName, tableName))
        .setTabletId(tabletId)
        .setInAddress(to)
        .setOutAddress(from)
        .build();
    return callMaster(new BalanceRpc(BalanceAction.kMigrateTablet, migration));
  }

  /**
   * Migrate tablet from host1 to host2
   * @param tableId table id of tablet to be migrated
   * @param tabletId tablet ID to migrate
   * @param from host1
   * @param to host2
   * @return BalanceResponsePB
   */
  public BalanceResponsePB tabletMigrate(ByteString tableId, int tabletId, String from, String to) throws ShivaException {
    // Same mapping as the name-based overload: from is the out-address and to is the in-address.
    // The table is identified by its raw id bytes instead of a database and table name.
    BalanceRequestPB.TabletMigration migration = BalanceRequestPB.TabletMigration.newBuilder()
        .setTableIdentifier(TableRestriction.buildTableIdentifier(tableId))
        .setTabletId(tabletId)
        .setOutAddress(from)
        .setInAddress(to)
        .build();
    return callMaster(new BalanceRpc(BalanceAction.kMigrateTablet, migration));
  }

  /**
   * Run garbage collection on master.
   * @return GcResponsePB
   */
  public GcResponsePB gc() throws ShivaException {
    return callMaster(new GcRpc());
  }

  /**
   * Kick tablet server.
   * @param serverAddr tablet server host:port
   * @param mode decommission mode
   * @return KickServerResponsePB
   */
  public KickServerResponsePB kickServer(String serverAddr, DecommissionMode mode) throws ShivaException {
    return callMaster(new KickServerRpc(serverAddr, mode));
  }

  /**
   * Drop replica manually.
   * @param tableIdentifier table ID or table name
   * @param tabletId tablet ID
   * @param serverId tablet server id
   * @return DropReplicaResponsePB
   */
  public DropReplicaResponsePB dropReplica(ShivaTableIdentifier tableIdentifier, ShivaTabletId tabletId, ShivaTabletServerId serverId) throws ShivaException {
    return callMaster(new DropReplicaRpc(tableIdentifier, tabletId, serverId));
  }

  /**
   * Change the replication factor of specific table.
   * @param tableIdentifier table ID or table name
   * @param replicationFactor replication_factor
   * @return UpdateTableResponsePB
   */
  public UpdateTableResponsePB updateTable(ShivaTableIdentifier tableIdentifier, int replicationFactor) throws ShivaException {
    // Each updateTable overload sets exactly one table property. The other fields of the request
    // stay unset.
    return updateTable(new UpdateTableRpc().setTableIdentifier(tableIdentifier).setReplicationFactor(replicationFactor));
  }

  /**
   * Change the tags of specific table.
   * @param tableIdentifier table ID or table name
   * @param tag tags
   * @return UpdateTableResponsePB
   */
  public UpdateTableResponsePB updateTable(ShivaTableIdentifier tableIdentifier, String tag) throws ShivaException {
    return updateTable(new UpdateTableRpc().setTableIdentifier(tableIdentifier).setTag(tag));
  }

  /**
   * Change the temperature type of specific table.
   * @param tableIdentifier table ID or table name
   * @param temperatureType temperature type
   * @return UpdateTableResponsePB
   */
  public UpdateTableResponsePB updateTable(ShivaTableIdentifier tableIdentifier, TemperatureType temperatureType) throws ShivaException {
    return updateTable(new UpdateTableRpc().setTableIdentifier(tableIdentifier).setTemperatureType(temperatureType));
  }

  /**
   * Change the allowed datacenter of specific table.
   * @param tableIdentifier table ID of table name
   * @param datacenter allowed datacenter
   * @return UpdateTableResponsePB
   */
  public UpdateTableResponsePB updateTableDataCenter(ShivaTableIdentifier tableIdentifier, String datacenter) throws ShivaException {
    return updateTable(new UpdateTableRpc().setTableIdentifier(tableIdentifier).setDataCenter(datacenter));
  }

  /**
   * Change disaster_preparedness of specific table.
   * @param tableIdentifier table ID of table name
   * @param isDisasterPrepared the new value of disaster_preparedness property
   * @return UpdateTableResponsePB
   */
  public UpdateTableResponsePB updateTableDisasterPreparedness(ShivaTableIdentifier tableIdentifier, boolean isDisasterPrepared) throws ShivaException {
    return updateTable(new UpdateTableRpc().setTableIdentifier(tableIdentifier).setDisasterPreparedness(isDisasterPrepared));
  }

  /**
   * Change dc_affinity of specific table.
   * @param tableIdentifier table ID of table name
   * @param isDcAffinity the new value of dc_affinity property
   * @return UpdateTableResponsePB
   */
  public UpdateTableResponsePB updateTableDcAffinity(ShivaTableIdentifier tableIdentifier, boolean isDcAffinity) throws ShivaException {
    return updateTable(new UpdateTableRpc().setTableIdentifier(tableIdentifier).setDcAffinity(isDcAffinity));
  }

  /**
   * Change specific table.
   * @param rpc update table request
   * @return UpdateTableResponsePB
   */
  private UpdateTableResponsePB updateTable(UpdateTableRpc rpc) throws ShivaException {
    return callMaster(rpc);
  }

  /**
   * Asks master to raise the bulk load id by delta. Returns OK only when master reports OK; any
   * other response code is thrown as a ShivaException with master's message.
   */
  public Status increaseBulkLoadId(int delta) throws ShivaException {
    try {
      // delta is sent as given. This method puts no bound or sign rule on it.
      BulkLoadResponsePB response = callMaster(new IncreaseBulkLoadIdRpc(delta));
      if (response.getCode() != OK.getCode()) {
        throw new ShivaException(ErrorCode.fromCode(response.getCode()), response.getMsg());
      } else {
        return new Status(OK);
      }
    } catch (Exception e) {
      // Catches the exception thrown just above as well as RPC failures. Every path out of this
      // method is either an OK status or a ShivaException.
      throw ShivaException.fromException(e);
    }
  }

  /**
   * Get total count of active stores in this cluster.
   * @return number of active stores
   */
  public int getTotalActiveStoreCount() throws ShivaException {
    // Sums the stores reported by every tablet server in the listing. For example, servers with 4,
    // 4 and 2 stores give 10. An empty server list gives 0.
    ListServersResponsePB response;
    try {
      response = listServers();
    } catch (Exception e) {
      throw ShivaException.fromException(e);
    }
    // Checked only when assertions are enabled. listServers either returns a response or throws.
    assert response != null;
    int totalActiveCount = 0;
    for (ServerDescriptionPB server : response.getServersList()) {
      // A server without a statistic section reports an empty store list and adds 0.
      totalActiveCount += server.getServerStatistic().getStoresList().size();
    }
    return totalActiveCount;
  }

  /**
   * Get all active stores in this cluster.
   * @return <code>Map<String, List<StoreStatisticPB> >, where the first parameter String in Map is tablet server address,
   *           the second parameter List&lt;StoreStatisticPB&gt; in Map is the stores belongs to the tablet server.</code>
   */
  public Map<String, List<StoreStatisticPB>> getAllActiveStores() throws ShivaException {
    ListServersResponsePB response;
    try {
      response = listServers();
    } catch (Exception e) {
      throw ShivaException.fromException(e);
    }
    assert response != null;
    // A TreeMap keeps the result sorted by tablet server address. If two servers report the same
    // address, the later one replaces the earlier one's store list.
    Map<String, List<StoreStatisticPB>> result = new TreeMap<>();
    for (ServerDescriptionPB server : response.getServersList()) {
      List<StoreStatisticPB> stores = new LinkedList<>();
      for (StoreStatisticPB store : server.getServerStatistic().getStoresList()) {
        // Each store is rebuilt into a new message through a builder, so the returned lists do not
        // hold the instances from the response.
        stores.add(StoreStatisticPB.newBuilder().mergeFrom(store).build());
      }
      // Servers are keyed by the address in their topology section.
      result.put(server.getTopology().getAddress(), stores);
    }
    return result;
  }

  /**
   * Get all databases in this cluster.
   * @return ListDatabasesResponsePB
   */
  public ListDatabasesResponsePB listDatabases() throws ShivaException {
    return callMaster(new ListDatabasesRpc());
  }

  /**
   * Check whether the specific database exists.
   * @param name database name
   * @return boolean, false if the database not exist, otherwise true
   */
  public boolean checkDatabaseExist(String name) throws ShivaException {
    // The listing is fetched fresh on every call, so the result reflects master's state at that
    // moment only.
    ListDatabasesResponsePB resp = listDatabases();
    for (DatabasePB databasePB : resp.getDatabasesList()) {
      // Exact, case-sensitive match against every database in the listing. One list RPC is made
      // per call, and a database missing from the listing yields false.
      if (databasePB.getName().equals(name)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Add a database in this cluster.
   * @param name database name
   * @return DatabaseResponsePB
   */
  public DatabaseResponsePB addDatabase(String name) throws ShivaException {
    // Adds the database with no custom properties.
    return callMaster(DatabaseRpc.newAddAction(name, null));
  }

  /**
   * Add a database in this cluster.
   * @param name database name
   * @param customProperties database custom properties
   * @return DatabaseResponsePB
   */

  public DatabaseResponsePB addDatabase(String name, Map<String, ShivaCustomProperty> customProperties) throws ShivaException {
    return callMaster(DatabaseRpc.newAddAction(name, customProperties));
  }

  /**
   * Drop a database in this cluster.
   * @param name database name
   * @return DatabaseResponsePB
   */
  public DatabaseResponsePB dropDatabase(String name) throws ShivaException {
    return callMaster(DatabaseRpc.newDropAction(name));
  }

  /**
   * Clean trash.
   * @param cleanIds Ids of table to clean
   * @return TrashResponsePB
   */
  public TrashResponsePB cleanTrash(Collection<ShivaTableId> cleanIds) throws ShivaException {
    return callMaster(TrashRpc.newCleanAction(cleanIds));
  }

  /**
   * Restore trash.
   * @param tableId            ID of table to restore
   * @param targetTableName    Name of table to rename after restoring
   * @return TrashResponsePB
   */
  public TrashResponsePB restoreTrash(ShivaTableId tableId, String targetTableName) throws ShivaException {
    return callMaster(TrashRpc.newRestoreAction(tableId, targetTableName));
  }

  /**
   * List plugin
   * @return ListPluginsResponsePB
   */
  public ListPluginsResponsePB listPlugins() throws ShivaException {
    return callMaster(new ListPluginsRpc());
  }

  /**
   * Uninstall plugin
   * @param uuid id of plugin to uninstall
   * @return PluginResponsePB
   */
  public PluginResponsePB uninstallPlugin(String uuid) throws ShivaException {
    return callMaster(new UninstallPluginRpc(uuid));
  }

  /**
   * Drop the table.
   * @param tableIdentifier  Table we drop
   * @param dropDirectly     Whether to delete table complete
   * @return DeleteTableResponsePB
   */
  public DeleteTableResponsePB deleteTable(ShivaTableIdentifier tableIdentifier, boolean dropDirectly) throws ShivaException {
    // When dropDirectly is false, the request is sent with that flag unset and the drop behaviour
    // is decided by master.
    DeleteTableRpc rpc = new DeleteTableRpc(tableIdentifier);
    rpc.setDropDirectly(dropDirectly);
    return deleteTable(rpc);
  }

  /**
   * Drop the table.
   * @param rpc delete table rpc
   * @return DeleteTableResponsePB
   */
  public DeleteTableResponsePB deleteTable(DeleteTableRpc rpc) throws ShivaException {
    return callMaster(rpc);
  }

  /**
   * Multi operate table alias
   * @param action alias action
   * @return TableAliasResponsePB
   * @throws ShivaException Shiva exception
   */
  public TableAliasResponsePB mutateTableAlias(AliasAction action) throws ShivaException{
    // A single alias action is wrapped into a one-element batch and goes through the same RPC as a
    // multi-action call.
    return mutateTableAlias(new AliasActions(action));
  }

  /**
   * Multi operate table alias
   * @param actions alias actions
   * @return TableAliasResponsePB
   * @throws ShivaException Shiva exception
   */
  public TableAliasResponsePB mutateTableAlias(AliasActions actions) throws ShivaException{
    return callMaster(new TableAliasRpc(actions));
  }

  /**
   * Get table alias
   * @param aliasName alias name
   * @return TableAliasResponsePB
   * @throws ShivaException Shiva exception
   */
  public TableAliasResponsePB listTableAlias(String aliasName) throws ShivaException{
    return callMaster(new ListTableAliasRPC(aliasName));
  }

  /**
   * Get bulk transaction policy
   */
  public GetBulkTransactionPolicyResponsePB getBulkTransactionPolicy() throws ShivaException {
    return callMaster(new GetBulkTransactionPolicyRpc());
  }

  /**
   * Get bulk transaction isolation level from bulk transaction policy.
   */
  public IsolationLevel getBulkTransactionIsolationLevel() throws ShivaException {
    GetBulkTransactionPolicyResponsePB response = getBulkTransactionPolicy();
    // Protobuf getters on unset fields return default values, not null. A policy without isolation
    // settings therefore yields the enum's default level and never a null.
    return response.getPolicy().getDynamicPolicy().getIsolation().getLevel();
  }

  /**
   * Get master config.
   * @return ConfigResponsePB
   */
  public ConfigResponsePB getConfig() throws ShivaException {
    return callMaster(new GetConfigRpc());
  }

  /**
   * Update master config
   * @return ConfigResponsePB
   */
  public ConfigResponsePB updateConfig(ConfigurationPB newConfig) throws ShivaException {
    return callMaster(new ConfigRpc(newConfig));
  }

  /**
   * Get tablet server config.
   * @param tsAddress tablet server address
   * @return ConfigResponsePB
   */
  public ConfigResponsePB getConfig(String tsAddress) throws ShivaException {
    // Goes straight to the given tablet server through this instance's own RPC client, not through
    // master.
    return sendRpc(new PeerInfo(tsAddress), new TServerConfigRpc());
  }

  /**
   * Update tablet server config
   * @param newConfig new config
   * @param tsAddress tablet server address
   * @return ConfigResponsePB
   */
  public ConfigResponsePB updateConfig(ConfigurationPB newConfig, String tsAddress) throws ShivaException {
    // Sent directly to the tablet server at tsAddress; master is not involved in this update.
    return sendRpc(new PeerInfo(tsAddress), new TServerConfigRpc(newConfig));
  }

  /**
   * List table templates.
   */
  public ListTableTemplatesResponsePB listTableTemplates() throws ShivaException {
    return callMaster(new ListTableTemplatesRpc());
  }

  /**
   * Add table template
   */
  public TableTemplateResponsePB addTableTemplate(TableTemplatePB pb) throws ShivaException {
    return callMaster(new AddTableTemplateRpc(pb));
  }

  /**
   * Drop table template
   */
  public TableTemplateResponsePB dropTableTemplate(String templateName) throws ShivaException {
    return callMaster(new DropTableTemplateRpc(templateName));
  }

  /**
   * List tablet snapshots.
   *
   * @return A {@link ListSnapshotsResponsePB}.
   */
  public ListSnapshotsResponsePB listSnapshots() throws ShivaException {
    return callMaster(new ListSnapshotsRpc());
  }

  /**
   * Add snapshot
   */
  public SnapshotResponsePB addSnapshot() throws ShivaException {
    // Adds a snapshot without an id. Drop and get both send the caller's snapshot id with the
    // action.
    return snapshot(new SnapshotRpc(SnapshotAction.kAddSnapshot));
  }

  /**
   * Drop snapshot
   *
   * @param identifier Identifier of the snapshots to drop.
   */
  public SnapshotResponsePB dropSnapshot(ShivaBulkTransactionSnapshotId identifier) throws ShivaException {
    return snapshot(new SnapshotRpc(SnapshotAction.kDropSnapshot).setId(identifier));
  }

  /**
   * Get snapshot
   */
  public SnapshotResponsePB getSnapshot(ShivaBulkTransactionSnapshotId identifier) throws ShivaException {
    return snapshot(new SnapshotRpc(SnapshotAction.kGetSnapshot).setId(identifier));
  }

  /**
   * Send snapshot rpc.
   */
  private SnapshotResponsePB snapshot(SnapshotRpc rpc) throws ShivaException {
    return callMaster(rpc);
  }

  /**
   * Get master status.
   */
  public GetMasterStatusResponsePB getMasterStatus() throws ShivaException {
    return callMaster(new GetMasterStatusRpc());
  }

  /**
   * Get master token from master.
   */
  public MasterToken getMasterToken() throws ShivaException {
    try {
      GetMasterStatusResponsePB response = getMasterStatus();
      // A response without a cluster identifier cannot produce a token and is reported as an
      // ASSERTION error.
      if (!response.hasClusterIdentifier()) {
        throw new ShivaException(ErrorCode.ASSERTION, "missing cluster identifier in GetMasterStatusResponsePB");
      }
      return MasterToken.from(response.getClusterIdentifier());
    } catch (Exception e) {
      // Every failure is logged here, including the missing-identifier error thrown just above,
      // and then rethrown as a ShivaException.
      ShivaException se = ShivaException.fromException(e);
      LOG.error("get master token found exception:" + se.getStatus());
      throw se;
    }
  }

  /**
   * Synchronously send rpc to master.
   * @param rpc rpc to send
   * @param <Req> grpc request
   * @param <Resp> grpc response
   * @return rpc response
   */
  private <Req extends Message, Resp extends Message> Resp callMaster(MasterRpc<Req, Resp> rpc) throws ShivaException {
    try {
      // Blocks the calling thread until master answers. Any failure, including interruption while
      // waiting, is rethrown as a ShivaException.
      return callMasterAsync(rpc).join();
    } catch (Exception e) {
      throw ShivaException.fromException(e);
    }
  }

  /**
   * Asynchronously send rpc to master.
   * @param rpc rpc to send
   * @param <Req> grpc request
   * @param <Resp> grpc response
   * @return deferred response
   */
  protected <Req extends Message, Resp extends Message> Deferred<Resp> callMasterAsync(MasterRpc<Req, Resp> rpc) {
    // Every master call in this class, blocking or not, passes through here. A subclass that
    // overrides this method changes how all of them are routed.
    return masterClient.callMaster(rpc);
  }

  /**
   * Synchronously send RPC to tablet server.
   * @param peerInfo peer info
   * @param rpc the RPC to send
   * @param <Req> the message type of request
   * @param <Resp> the message type of response
   * @return response
   */
  protected <Req extends Message, Resp extends Message> Resp sendRpc(PeerInfo peerInfo,
                                                                     ShivaRpc<Req, Resp> rpc) throws ShivaException {
    try {
      // Blocks until the tablet server answers. Any failure is rethrown as a ShivaException.
      return sendRpcAsync(peerInfo, rpc).join();
    } catch (Exception e) {
      throw ShivaException.fromException(e);
    }
  }

  /**
   * Send RPC to tablet server.
   * @param peerInfo peer info
   * @param rpc the RPC to send
   * @param <Req> the message type of request
   * @param <Resp> the message type of response
   * @return deferred of response
   */
  protected <Req extends Message, Resp extends Message> Deferred<Resp> sendRpcAsync(PeerInfo peerInfo,
                                                                                    ShivaRpc<Req, Resp> rpc) {
    return rpcClient.sendRpc(peerInfo, rpc);
  }

  /**
   * Deletes every table in the trash of one database, in batches of at most 20 tables per clean
   * RPC. On success the status message carries the number of tables cleaned. For example, 45
   * trashed tables are sent as batches of 20, 20 and 5, and the message is "cleaned table num:45".
   */
  public Status cleanAllTrash(String database) throws ShivaException {
    List<ListTablesResponsePB.Table> tablesInTrash =
        listInTrashTables(database);
    // An empty trash returns OK at once and sends no clean RPC at all.
    if (tablesInTrash.isEmpty()) {
      return new Status(OK, "no table cleaned");
    }
    // Batch size for each clean RPC. The last batch holds the remainder and may be smaller.
    final int tableNumPerRpc = 20;
    int count = 0;
    List<ShivaTableId> targetTableIds = new LinkedList<>();
    for (ListTablesResponsePB.Table table : tablesInTrash) {
      targetTableIds.add(ShivaProtobufHelper.pbToShivaTableId(table.getId()));
      // A batch is sent only when the list reaches exactly tableNumPerRpc, so the list never grows
      // past 20 entries.
      if (targetTableIds.size() == tableNumPerRpc) {
        TrashResponsePB response = cleanTrash(targetTableIds);
        ErrorCode errorCode = ErrorCode.fromCode(response.getCode());
        // The first failing batch ends the whole operation with that batch's error code and
        // message. Batches sent before it stay cleaned but are not counted in the returned status,
        // and later batches are never sent.
        if (!OK.isAn(errorCode)) {
          return new Status(errorCode, response.getMsg());
        } else {
          // The batch is counted only after master returned OK for it.
          count += targetTableIds.size();
          // The same list is reused for the next batch, so it must be emptied only after its batch
          // succeeded and was counted.
          targetTableIds.clear();
        }
      }
    }
    // Sends the leftover tables that did not fill a whole batch. When the table count is an exact
    // multiple of 20 the list is already empty and no extra RPC is made.
    if (!targetTableIds.isEmpty()) {
      TrashResponsePB response =
          cleanTrash(targetTableIds);
      ErrorCode errorCode = ErrorCode.fromCode(response.getCode());
      if (!OK.isAn(errorCode)) {
        return new Status(errorCode, response.getMsg());
      } else {
        count += targetTableIds.size();
        targetTableIds.clear();
      }
    }
    // Reached only when every batch returned OK, so count equals the size of the trash listing.
    return new Status(OK, "cleaned table num:" + count);
  }

}
