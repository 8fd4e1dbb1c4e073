// Stand-in for the cluster's master monitor service: serves only the RPCs the library calls, from ClusterState.
package io.zennenex.shiva2.stubs;

import io.zennenex.shiva2.BulkTransactionPolicyPB;
import io.zennenex.shiva2.CommissionStatus;
import io.zennenex.shiva2.ConfigRequestPB;
import io.zennenex.shiva2.ConfigResponsePB;
import io.zennenex.shiva2.PartitionPB;
import io.zennenex.shiva2.PartitionSchemaPB;
import io.zennenex.shiva2.PartitionType;
import io.zennenex.shiva2.PluginDistributionPB;
import io.zennenex.shiva2.PluginPB;
import io.zennenex.shiva2.PluginStatus;
import io.zennenex.shiva2.PrimaryPartitionPB;
import io.zennenex.shiva2.ServerStatisticPB;
import io.zennenex.shiva2.ServerStatus;
import io.zennenex.shiva2.StoreStatisticPB;
import io.zennenex.shiva2.TableIdentifierPB;
import io.zennenex.shiva2.TablePartitionsPB;
import io.zennenex.shiva2.TabletStatus;
import io.zennenex.shiva2.TopologyPB;
import io.zennenex.shiva2.WarnType;
import io.zennenex.shiva2.ClientPartitionDescPB;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.master.BulkTransactionDescriptionPB;
import io.zennenex.shiva2.master.DescribeServerRequestPB;
import io.zennenex.shiva2.master.DescribeServerResponsePB;
import io.zennenex.shiva2.master.DescribeTableRequestPB;
import io.zennenex.shiva2.master.DescribeTableResponsePB;
import io.zennenex.shiva2.master.GetBulkTransactionPolicyRequestPB;
import io.zennenex.shiva2.master.GetBulkTransactionPolicyResponsePB;
import io.zennenex.shiva2.master.GetMasterStatusRequestPB;
import io.zennenex.shiva2.master.GetMasterStatusResponsePB;
import io.zennenex.shiva2.master.GetPartitionsRequestPB;
import io.zennenex.shiva2.master.GetPartitionsResponsePB;
import io.zennenex.shiva2.master.GetTableLocationRequestPB;
import io.zennenex.shiva2.master.GetTableLocationResponsePB;
import io.zennenex.shiva2.master.GetTabletLocationRequestPB;
import io.zennenex.shiva2.master.GetTabletLocationResponsePB;
import io.zennenex.shiva2.master.IsAlterTableDoneRequestPB;
import io.zennenex.shiva2.master.IsAlterTableDoneResponsePB;
import io.zennenex.shiva2.master.IsCreateTableDoneRequestPB;
import io.zennenex.shiva2.master.IsCreateTableDoneResponsePB;
import io.zennenex.shiva2.master.IsUpdateTableDoneRequestPB;
import io.zennenex.shiva2.master.IsUpdateTableDoneResponsePB;
import io.zennenex.shiva2.master.ListBulkTransactionsRequestPB;
import io.zennenex.shiva2.master.ListBulkTransactionsResponsePB;
import io.zennenex.shiva2.master.ListDatabasesRequestPB;
import io.zennenex.shiva2.master.ListDatabasesResponsePB;
import io.zennenex.shiva2.master.ListPluginsRequestPB;
import io.zennenex.shiva2.master.ListPluginsResponsePB;
import io.zennenex.shiva2.master.ListServersRequestPB;
import io.zennenex.shiva2.master.ListServersResponsePB;
import io.zennenex.shiva2.master.ListSnapshotsRequestPB;
import io.zennenex.shiva2.master.ListSnapshotsResponsePB;
import io.zennenex.shiva2.master.ListTableTemplatesRequestPB;
import io.zennenex.shiva2.master.ListTableTemplatesResponsePB;
import io.zennenex.shiva2.master.ListTablesRequestPB;
import io.zennenex.shiva2.master.ListTablesResponsePB;
import io.zennenex.shiva2.master.MasterWarn;
import io.zennenex.shiva2.master.MonitorServiceGrpc;
import io.zennenex.shiva2.master.ServerDescriptionPB;
import io.zennenex.shiva2.master.ServerWarn;
import io.zennenex.shiva2.master.TableAliasRequestPB;
import io.zennenex.shiva2.master.TableAliasResponsePB;
import io.zennenex.shiva2.master.TableWarn;
import io.zennenex.shiva2.master.TabletPB;
import io.zennenex.shiva2.master.WarnRequestPB;
import io.zennenex.shiva2.master.WarnResponsePB;
import io.zennenex.shiva2.raft.RaftRole;
import io.zennenex.shiva2.stubs.Replies.Failure;

import static io.zennenex.shiva2.stubs.ClusterState.describe;
import static io.zennenex.shiva2.stubs.ClusterState.name;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import shiva2.com.google.protobuf.ByteString;
import shiva2.io.grpc.stub.StreamObserver;

/**
 * The master's read side: every answer is computed from the shared {@link ClusterState} under its
 * lock. A request the state can't satisfy gets the error code the client expects for it
 * (TABLE_NOT_EXIST, TABLE_IN_TRASH, NAMESPACE_NOT_EXIST, TABLET_NOT_EXIST, ...).
 */
public class MonitorService extends MonitorServiceGrpc.MonitorServiceImplBase {
  /** One capacity unit of a store: 1 GiB. */
  private static final long CAPACITY_UNIT_BYTES = 1L << 30;
  /** A server whose stores are fuller than this (in percent) is overloaded. */
  private static final int OVERLOAD_PERCENT = 90;

  private final ClusterState state;

  public MonitorService(ClusterState state) {
    this.state = state;
  }

  // ---- lookups ---------------------------------------------------------------------------

  /** The live table the identifier names; a trashed one is TABLE_IN_TRASH, none TABLE_NOT_EXIST. */
  private ClusterState.Table table(TableIdentifierPB identifier) throws Failure {
    if (!identifier.hasTableId() && !identifier.getName().hasName()) {
      throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "table identifier has neither id nor name");
    }
    ClusterState.Table t = state.table(identifier);
    if (t != null) {
      return t;
    }
    for (ClusterState.Table trashed : state.trash.values()) {
      if (identifier.hasTableId() ? trashed.id.equals(identifier.getTableId())
          : trashed.database.equals(identifier.getName().getDatabase())
              && trashed.name.equals(identifier.getName().getName())) {
        throw new Failure(ErrorCode.TABLE_IN_TRASH, "table " + name(trashed) + " is in the trash");
      }
    }
    if (!identifier.hasTableId() && !state.databases.containsKey(identifier.getName().getDatabase())) {
      throw new Failure(ErrorCode.TABLE_NOT_EXIST, "table " + describe(identifier)
          + " not exist: no database '" + identifier.getName().getDatabase() + "'");
    }
    throw new Failure(ErrorCode.TABLE_NOT_EXIST, "table " + describe(identifier) + " not exist");
  }

  /** Addresses of the tablet's replicas: the server holding it, unless its replica was dropped. */
  private List<String> replicas(ClusterState.Table t, int tabletId) {
    List<String> addresses = new ArrayList<>();
    if (state.hasReplica(t.id, tabletId)) {
      addresses.add(state.holder(t.id, tabletId).address);
    }
    return addresses;
  }

  /**
   * The tablet's hybrid replicas: one per model of the table's hybrid replica properties, each on
   * the tablet's server (which serves it as it serves the tablet), unless the tablet's replica was dropped.
   */
  private List<io.zennenex.shiva2.master.HybridReplicaPB> hybridReplicas(ClusterState.Table t, int tabletId) {
    List<io.zennenex.shiva2.master.HybridReplicaPB> replicas = new ArrayList<>();
    if (t.hybridReplica != null && state.hasReplica(t.id, tabletId)) {
      for (io.zennenex.shiva2.TableHybridReplicaPropertiesPB.Model model : t.hybridReplica.getModelsList()) {
        replicas.add(io.zennenex.shiva2.master.HybridReplicaPB.newBuilder()
            .setModelId(model.getId())
            .setAddress(state.holder(t.id, tabletId).address)
            .build());
      }
    }
    return replicas;
  }

  private int tabletCount(ClusterState.Server server) {
    int count = 0;
    for (ClusterState.Table t : state.tables.values()) {
      for (int i = 0; i < t.tabletNum; i++) {
        if (state.holder(t.id, i) == server) {
          count++;
        }
      }
    }
    return count;
  }

  /** Unsigned bytewise order, the order of partition keys. */
  private static int compare(ByteString a, ByteString b) {
    int n = Math.min(a.size(), b.size());
    for (int i = 0; i < n; i++) {
      int c = (a.byteAt(i) & 0xff) - (b.byteAt(i) & 0xff);
      if (c != 0) {
        return c;
      }
    }
    return a.size() - b.size();
  }

  // ---- the tablet servers ------------------------------------------------------------------

  private TopologyPB topology(ClusterState.Server server) {
    return TopologyPB.newBuilder().setAddress(server.address).setRack(server.rack).build();
  }

  /**
   * The server's stores: those the state lists or, while it lists none, the data directory as
   * its one store, measured on disk.
   */
  private List<StoreStatisticPB> stores(ClusterState.Server server, int tablets) {
    if (!server.stores.isEmpty()) {
      return server.stores;
    }
    File dir = state.dataDir.getAbsoluteFile();
    long total = dir.getTotalSpace();
    long used = total - dir.getUsableSpace();
    List<StoreStatisticPB> stores = new ArrayList<>();
    stores.add(StoreStatisticPB.newBuilder()
        .setId(0)
        .setTabletsNum(tablets)
        .setCapacityUnits((int) (total / CAPACITY_UNIT_BYTES))
        .setUsedCapacityUnits((int) (used / CAPACITY_UNIT_BYTES))
        .setIoErrorCount(0)
        .setDataDir(dir.getPath())
        .setWalDir(dir.getPath())
        .build());
    return stores;
  }

  private ServerStatisticPB statistic(ClusterState.Server server) {
    int tablets = tabletCount(server);
    ServerStatisticPB.Builder s = ServerStatisticPB.newBuilder().setTabletsNum(tablets);
    int total = 0;
    int used = 0;
    for (StoreStatisticPB store : stores(server, tablets)) {
      total += store.getCapacityUnits();
      used += store.getUsedCapacityUnits();
      s.addStores(store);
    }
    return s.setTotalStoreCapacityUnits(total).setUsedStoreCapacityUnits(used).build();
  }

  private ServerDescriptionPB serverDescription(ClusterState.Server server) {
    ServerStatisticPB statistic = statistic(server);
    return ServerDescriptionPB.newBuilder()
        .setId(server.id)
        .setTopology(topology(server))
        .setStatus(server.status)
        .setCommissionStatus(server.commissionStatus)
        .setServerStatistic(statistic)
        .setTabletsCount(statistic.getTabletsNum())
        .build();
  }

  // ---- databases and tables ----------------------------------------------------------------

  @Override
  public void listDatabases(ListDatabasesRequestPB request, StreamObserver<ListDatabasesResponsePB> observer) {
    Replies.reply(state, observer, ListDatabasesResponsePB.newBuilder(), request.getLogId(), b -> {
      b.addAllDatabases(state.databases.values());
      return b.getDatabasesCount() + " database(s)";
    });
  }

  private ListTablesResponsePB.Table listed(ClusterState.Table t) {
    ListTablesResponsePB.Table.Builder e = ListTablesResponsePB.Table.newBuilder()
        .setName(t.name)
        .setStatus(t.status)
        .setEngineType(t.engineType())
        .setTabletNum(t.tabletNum)
        .setReplicationFactor(t.attributes.getNumReplicas())
        .setCreationDateTime(t.properties.getCreationDateTime())
        .setId(t.id)
        .setType(t.properties.getType());
    if (t.properties.hasDeletionDateTime()) {
      e.setDeletionDateTime(t.properties.getDeletionDateTime());
    }
    return e.build();
  }

  @Override
  public void listTables(ListTablesRequestPB request, StreamObserver<ListTablesResponsePB> observer) {
    Replies.reply(state, observer, ListTablesResponsePB.newBuilder(), request.getLogId(), b -> {
      String database = request.getDatabase();
      if (!state.databases.containsKey(database)) {
        throw new Failure(ErrorCode.NAMESPACE_NOT_EXIST, "database '" + database + "' not exist");
      }
      ListTablesRequestPB.Option option = request.getListOption();
      if (option != ListTablesRequestPB.Option.kListInTrash) {
        for (ClusterState.Table t : state.tables.values()) {
          if (t.database.equals(database)) {
            b.addTables(listed(t));
          }
        }
      }
      if (option != ListTablesRequestPB.Option.kListNotInTrash) {
        for (ClusterState.Table t : state.trash.values()) {
          if (t.database.equals(database)) {
            b.addTables(listed(t));
          }
        }
      }
      return b.getTablesCount() + " table(s) in " + database + " (" + option + ")";
    });
  }

  @Override
  public void describeTable(DescribeTableRequestPB request, StreamObserver<DescribeTableResponsePB> observer) {
    Replies.reply(state, observer, DescribeTableResponsePB.newBuilder(), request.getLogId(), b -> {
      ClusterState.Table t = table(request.getTableIdentifier());
      b.setStatus(t.status).setTableDesc(t.desc()).setAttributes(t.attributes);
      for (int i = 0; i < t.tabletNum; i++) {
        // a tablet whose replica was dropped has no leader until a repair recreates it
        boolean replica = state.hasReplica(t.id, i);
        TabletPB.Builder tablet = b.addTabletsBuilder()
            .setTableName(t.name)
            .setTableId(t.id)
            .setTabletId(i)
            .setStatus(replica ? TabletStatus.kActiveTablet : TabletStatus.kCorruptedTablet)
            .setRole(replica ? RaftRole.kLeader : RaftRole.kFollower);
        if (replica) {
          tablet.setServerAddress(state.holder(t.id, i).address);
        }
      }
      return "table " + name(t) + " version " + t.version;
    });
  }

  /** The master applies an update before it answers, so an update of a live table is always done. */
  @Override
  public void isUpdateTableDone(IsUpdateTableDoneRequestPB request,
                                StreamObserver<IsUpdateTableDoneResponsePB> observer) {
    Replies.reply(state, observer, IsUpdateTableDoneResponsePB.newBuilder(), request.getLogId(), b -> {
      ClusterState.Table t = table(request.getTable());
      b.setDone(true);
      return "update of table " + name(t) + " done, version " + t.version;
    });
  }

  /** Done once the tablet server has created the table's tablets. */
  @Override
  public void isCreateTableDone(IsCreateTableDoneRequestPB request,
                                StreamObserver<IsCreateTableDoneResponsePB> observer) {
    Replies.reply(state, observer, IsCreateTableDoneResponsePB.newBuilder(), request.getLogId(), b -> {
      ClusterState.Table t = table(request.getTable());
      b.setDone(t.status != io.zennenex.shiva2.TableStatus.kCreatingTable);
      return "table " + name(t) + " " + t.status;
    });
  }

  /** Done once no schema transaction holds the table altered and not committed. */
  @Override
  public void isAlterTableDone(IsAlterTableDoneRequestPB request,
                               StreamObserver<IsAlterTableDoneResponsePB> observer) {
    Replies.reply(state, observer, IsAlterTableDoneResponsePB.newBuilder(), request.getLogId(), b -> {
      ClusterState.Table t = table(request.getTable());
      Long transaction = state.tableLocks.get(t.id.toStringUtf8());
      b.setDone(transaction == null);
      return "table " + name(t) + " version " + t.version
          + (transaction == null ? "" : ", altered by transaction " + transaction);
    });
  }

  @Override
  public void getTableLocation(GetTableLocationRequestPB request,
                               StreamObserver<GetTableLocationResponsePB> observer) {
    Replies.reply(state, observer, GetTableLocationResponsePB.newBuilder(), request.getLogId(), b -> {
      ClusterState.Table t = table(request.getTableIdentifier());
      // a caller that holds this very version gets the locations only
      boolean current = request.hasCachedTableId() && request.getCachedTableId().equals(t.id)
          && request.hasCachedTableVersion() && request.getCachedTableVersion() == t.version;
      if (!current) {
        b.setTableDesc(t.desc());
      }
      b.setAttributes(t.attributes);
      List<PrimaryPartitionPB> tablets = ClusterState.tablets(t);
      for (int i = 0; i < tablets.size(); i++) {
        b.addTabletsBuilder()
            .setTabletId(i)
            .setPartition(tablets.get(i))
            .addAllAddresses(replicas(t, i))
            .addAllHybridReplicas(hybridReplicas(t, i));
      }
      return "table " + name(t) + " version " + t.version + (current ? " (cached desc current)" : "")
          + ", " + tablets.size() + " tablet(s)";
    });
  }

  @Override
  public void getTabletLocation(GetTabletLocationRequestPB request,
                                StreamObserver<GetTabletLocationResponsePB> observer) {
    Replies.reply(state, observer, GetTabletLocationResponsePB.newBuilder(), request.getLogId(), b -> {
      ClusterState.Table t = table(request.getTableIdentifier());
      List<PrimaryPartitionPB> tablets = ClusterState.tablets(t);
      int tabletId = -1;
      switch (request.getKeyCase()) {
        case TABLET_ID:
          if (request.getTabletId() >= 0 && request.getTabletId() < tablets.size()) {
            tabletId = request.getTabletId();
          }
          break;
        case PARTITION_KEY:
          for (int i = 0; i < tablets.size(); i++) {
            PrimaryPartitionPB p = tablets.get(i);
            if (compare(p.getPartitionKeyStart(), request.getPartitionKey()) <= 0
                && (p.getPartitionKeyEnd().isEmpty()
                    || compare(request.getPartitionKey(), p.getPartitionKeyEnd()) < 0)) {
              tabletId = i;
              break;
            }
          }
          break;
        default:
          throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "neither partition key nor tablet id given");
      }
      if (tabletId < 0) {
        throw new Failure(ErrorCode.TABLET_NOT_EXIST, "table " + name(t) + " has no tablet for "
            + (request.hasTabletId() ? "id " + request.getTabletId() : "the partition key"));
      }
      b.setTabletId(tabletId).addAllAddresses(replicas(t, tabletId)).addAllHybridReplicas(hybridReplicas(t, tabletId));
      return "tablet " + name(t) + "#" + tabletId;
    });
  }

  /** The table's value partitions; a partitioned table without any has an empty list. */
  private static TablePartitionsPB partitions(ClusterState.Table t) throws Failure {
    if (t.partitions != null) {
      return t.partitions;
    }
    if (t.partitionSchema == null || t.partitionSchema.getLevelsCount() == 0) {
      throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "table " + name(t) + " has no value partitions");
    }
    PartitionSchemaPB.PartitionLevelPB level = t.partitionSchema.getLevels(0);
    return TablePartitionsPB.newBuilder()
        .setType(level.getType())
        .setColumnNum(level.getColumnsCount())
        .build();
  }

  /**
   * All partitions for the client to prune itself (nothing when its cached version is current),
   * or those the request selects, each range partition with its lower bound (the bound of the
   * partition before it): by name; by value, the partitions whose bound and null columns are those
   * of a row; by predicate, the partitions that may hold a row it matches.
   */
  @Override
  public void getPartitions(GetPartitionsRequestPB request, StreamObserver<GetPartitionsResponsePB> observer) {
    Replies.reply(state, observer, GetPartitionsResponsePB.newBuilder(), request.getLogId(), b -> {
      ClusterState.Table t = table(request.getTableIdentifier());
      TablePartitionsPB partitions = partitions(t);
      Set<String> names;
      switch (request.getContextCase()) {
        case NAME_CONTEXT:
          names = new HashSet<>(request.getNameContext().getPartitionNamesList());
          break;
        case VALUE_CONTEXT:
          names = ClusterState.partitionsOfValues(t, request.getValueContext().getSchema(),
              request.getValueContext().getPartitionSplitRows(), false);
          break;
        case PRUNE_CONTEXT:
          names = ClusterState.partitionsOfPredicate(t, partitions, request.getPruneContext().getPredicate());
          break;
        default:
          if (request.getCacheContext().hasCachedTableVersion()
              && request.getCacheContext().getCachedTableVersion() == t.version) {
            return "cached partitions of version " + t.version + " current";
          }
          b.getCompletePartitionsBuilder().setTableVersion(t.version).setTablePartitions(partitions);
          return partitions.getPartitionsCount() + " partition(s) of version " + t.version;
      }
      GetPartitionsResponsePB.PartitionsResult.Builder result = b.getPartitionsResultBuilder();
      ByteString lower = null;
      for (PartitionPB p : partitions.getPartitionsList()) {
        if (names.contains(p.getName())) {
          ClientPartitionDescPB.Builder desc = result.addPartitionsBuilder().setPartition(p);
          if (partitions.getType() == PartitionType.RANGE && lower != null) {
            desc.setLowerBound(lower);
          }
        }
        lower = p.getPartitionBound();
      }
      return result.getPartitionsCount() + " of " + partitions.getPartitionsCount() + " partition(s) by "
          + request.getContextCase();
    });
  }

  // ---- servers, master, warnings -----------------------------------------------------------

  @Override
  public void listServers(ListServersRequestPB request, StreamObserver<ListServersResponsePB> observer) {
    Replies.reply(state, observer, ListServersResponsePB.newBuilder(), request.getLogId(), b -> {
      for (ClusterState.Server server : state.servers()) {
        b.addServers(serverDescription(server));
      }
      return b.getServersCount() + " server(s)";
    });
  }

  @Override
  public void describeServer(DescribeServerRequestPB request, StreamObserver<DescribeServerResponsePB> observer) {
    Replies.reply(state, observer, DescribeServerResponsePB.newBuilder(), request.getLogId(), b -> {
      ClusterState.Server server = state.server(request.getAddress());
      if (server == null) {
        throw new Failure(ErrorCode.SERVER_NOT_EXIST, "no tablet server at '" + request.getAddress() + "'");
      }
      b.setServerDescription(serverDescription(server));
      return "server " + request.getAddress() + " " + server.status;
    });
  }

  @Override
  public void getMasterStatus(GetMasterStatusRequestPB request, StreamObserver<GetMasterStatusResponsePB> observer) {
    Replies.reply(state, observer, GetMasterStatusResponsePB.newBuilder(), request.getLogId(), b -> {
      b.setMasterStatus(state.masterStatus)
          .setStartTime(state.masterStartTimeMs)
          .setClusterIdentifier(state.clusterIdentifier);
      return "master " + state.masterStatus;
    });
  }

  /** The table's replica problems; null when it has none. */
  private TableWarn tableWarn(ClusterState.Table t) {
    TableWarn.Builder w = TableWarn.newBuilder().setTableIdentifier(t.identifier());
    boolean any = false;
    if (t.attributes.hasNumReplicas()) {
      for (int i = 0; i < t.tabletNum; i++) {
        int replicas = replicas(t, i).size();
        if (replicas < t.attributes.getNumReplicas()) {
          w.addUnderReplicaTabletsBuilder().setTabletId(i).setReplicaNum(replicas);
          any = true;
        } else if (replicas > t.attributes.getNumReplicas()) {
          w.addOverReplicaTabletsBuilder().setTabletId(i).setReplicaNum(replicas);
          any = true;
        }
      }
    }
    return any ? w.build() : null;
  }

  /** Adds the tablet server's warnings to w. */
  private void serverWarn(ServerWarn.Builder w, ClusterState.Server s) {
    ServerStatisticPB statistic = statistic(s);
    ServerWarn.Server server = ServerWarn.Server.newBuilder()
        .setAddress(s.address)
        .setStatistic(statistic)
        .build();
    if (s.status == ServerStatus.kJeopardyServer) {
      w.addJeopardyServers(server);
    }
    if (s.commissionStatus == CommissionStatus.kDecommissioning) {
      w.addDecommissioningServers(server);
    }
    if (statistic.getTotalStoreCapacityUnits() > 0 && statistic.getUsedStoreCapacityUnits() * 100L
        > statistic.getTotalStoreCapacityUnits() * (long) OVERLOAD_PERCENT) {
      w.addOverloadServers(server);
    }
    for (StoreStatisticPB store : statistic.getStoresList()) {
      if (store.getIoErrorCount() > 0) {
        w.addIoFailServers(server);
        break;
      }
    }
    ServerWarn.Server.Builder reboot = server.toBuilder();
    for (PluginPB plugin : state.plugins.values()) {
      if (plugin.getStatus() == PluginStatus.kRebootToActivePlugin
          || plugin.getStatus() == PluginStatus.kRebootToRemovePlugin) {
        reboot.addPluginsNeedRebootBuilder().setId(plugin.getId()).setStatus(plugin.getStatus());
      }
    }
    if (reboot.getPluginsNeedRebootCount() > 0) {
      w.addNeedRebootServers(reboot);
    }
  }

  /**
   * kWarnServer: the servers in jeopardy, overloaded, failing I/O, waiting for a reboot or being
   * decommissioned. kWarnTable: the named table's replica problems. kWarnMaster: the masters
   * in jeopardy (none: the one master answers). No type: all of them.
   */
  @Override
  public void warn(WarnRequestPB request, StreamObserver<WarnResponsePB> observer) {
    Replies.reply(state, observer, WarnResponsePB.newBuilder(), request.getLogId(), b -> {
      WarnType type = request.hasWarnType() ? request.getWarnType() : WarnType.kWarnAll;
      if (type == WarnType.kWarnTable) {
        if (!request.hasTableIdentifier()) {
          throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "table warning without table identifier");
        }
        ClusterState.Table t = table(request.getTableIdentifier());
        TableWarn w = tableWarn(t);
        b.addTableWarns(w != null ? w : TableWarn.newBuilder().setTableIdentifier(t.identifier()).build());
        return "warnings of table " + name(t);
      }
      if (type == WarnType.kWarnAll) {
        for (ClusterState.Table t : state.tables.values()) {
          TableWarn w = tableWarn(t);
          if (w != null) {
            b.addTableWarns(w);
          }
        }
      }
      if (type == WarnType.kWarnAll || type == WarnType.kWarnServer) {
        for (ClusterState.Server server : state.servers()) {
          serverWarn(b.getServerWarnBuilder(), server);
        }
      }
      if (type == WarnType.kWarnAll || type == WarnType.kWarnMaster) {
        b.setMasterWarn(MasterWarn.getDefaultInstance());
      }
      return type + ": " + b.getTableWarnsCount() + " table(s), "
          + b.getServerWarn().getJeopardyServersCount() + " jeopardy server(s)";
    });
  }

  // ---- bulk transactions -------------------------------------------------------------------

  @Override
  public void listBulkTransactions(ListBulkTransactionsRequestPB request,
                                   StreamObserver<ListBulkTransactionsResponsePB> observer) {
    Replies.reply(state, observer, ListBulkTransactionsResponsePB.newBuilder(), request.getLogId(), b -> {
      b.setClusterIdentifier(state.clusterIdentifier);
      for (ClusterState.BulkTransaction t : state.bulkTransactions.values()) {
        if (request.hasStatus() && t.status != request.getStatus()) {
          continue;
        }
        if (request.hasNailed() && state.nailedTransactions.contains(t.id) != request.getNailed()) {
          continue;
        }
        b.addTransactionIds(t.id).addStatus(t.status);
        b.addBulkTransactionDescriptions(BulkTransactionDescriptionPB.newBuilder()
            .setId(t.id)
            .setStatus(t.status));
      }
      return b.getTransactionIdsCount() + " bulk transaction(s)";
    });
  }

  @Override
  public void getBulkTransactionPolicy(GetBulkTransactionPolicyRequestPB request,
                                       StreamObserver<GetBulkTransactionPolicyResponsePB> observer) {
    Replies.reply(state, observer, GetBulkTransactionPolicyResponsePB.newBuilder(), request.getLogId(), b -> {
      BulkTransactionPolicyPB.Builder policy = b.getPolicyBuilder().setDynamicPolicy(state.dynamicPolicy);
      if (state.policyDelta != null) {
        policy.setPolicyDelta(state.policyDelta);
      }
      return "policy version " + state.dynamicPolicy.getVersion();
    });
  }

  /** The bulk-load id the master hands out next and the ids of the bulk loads whose transaction goes on. */
  @Override
  public void getBulkLoadSnapshot(io.zennenex.shiva2.master.GetBulkLoadSnapshotRequestPB request,
                                  StreamObserver<io.zennenex.shiva2.master.GetBulkLoadSnapshotResponsePB> observer) {
    Replies.reply(state, observer, io.zennenex.shiva2.master.GetBulkLoadSnapshotResponsePB.newBuilder(), request.getLogId(), b -> {
      b.getSnapshotBuilder().setNextBulkLoadId(state.nextBulkLoadId).addAllActiveBulkLoadIds(state.activeBulkLoadIds);
      return "next bulk-load id " + state.nextBulkLoadId + ", active " + state.activeBulkLoadIds;
    });
  }

  /**
   * The cache version of each table asked for (by id, else by name in the default database): the
   * master's term and, for each of its value partitions (those named, or all), the transaction
   * that last wrote it. A named partition the table lacks is NOT_EXIST.
   */
  @Override
  public void getBulkCacheVersion(io.zennenex.shiva2.master.GetBulkCacheVersionRequestPB request,
      StreamObserver<io.zennenex.shiva2.master.GetBulkCacheVersionResponsePB> observer) {
    Replies.reply(state, observer, io.zennenex.shiva2.master.GetBulkCacheVersionResponsePB.newBuilder(), request.getLogId(), b -> {
      io.zennenex.shiva2.master.BulkCacheVersionPB.Builder version = b.getCacheVersionBuilder().setCurrentTerm(state.term);
      for (io.zennenex.shiva2.master.BulkCacheVersionReqPB.Table asked : request.getCacheVersionReq().getTablesList()) {
        TableIdentifierPB.Builder identifier = TableIdentifierPB.newBuilder();
        if (asked.hasTableId()) {
          identifier.setTableId(asked.getTableId());
        } else {
          identifier.getNameBuilder().setDatabase(ClusterState.DEFAULT_DATABASE).setName(asked.getName());
        }
        ClusterState.Table t = table(identifier.build());
        List<PartitionPB> partitions = new ArrayList<>();
        Set<String> missing = new HashSet<>(asked.getSectionsList());
        for (PartitionPB p : ClusterState.valuePartitions(t)) {
          if (asked.getSectionsCount() == 0 || missing.remove(p.getName())) {
            partitions.add(p);
          }
        }
        if (!missing.isEmpty()) {
          throw new Failure(ErrorCode.NOT_EXIST, "table " + name(t) + " has no partition(s) " + missing);
        }
        version.addTables(state.bulkCacheVersion(t, partitions).getTables(0));
      }
      return "cache version of " + version.getTablesCount() + " table(s)";
    });
  }

  // ---- plugins, templates, configuration, aliases, snapshots -------------------------------

  /** Each plugin with the servers that hold it: the tablet servers, unless the plugin was removed. */
  @Override
  public void listPlugins(ListPluginsRequestPB request, StreamObserver<ListPluginsResponsePB> observer) {
    Replies.reply(state, observer, ListPluginsResponsePB.newBuilder(), request.getLogId(), b -> {
      PluginDistributionPB.Builder distribution = b.getPluginDistributionBuilder();
      for (PluginPB plugin : state.plugins.values()) {
        PluginDistributionPB.Plugin.Builder p = distribution.addPluginsBuilder().setPluginMeta(plugin);
        if (plugin.getStatus() != PluginStatus.kRemovedPlugin) {
          for (ClusterState.Server server : state.servers()) {
            p.addServers(topology(server));
          }
        }
      }
      return distribution.getPluginsCount() + " plugin(s)";
    });
  }

  @Override
  public void listTableTemplates(ListTableTemplatesRequestPB request,
                                 StreamObserver<ListTableTemplatesResponsePB> observer) {
    Replies.reply(state, observer, ListTableTemplatesResponsePB.newBuilder(), request.getLogId(), b -> {
      b.addAllTableTemplates(state.templates.values());
      return b.getTableTemplatesCount() + " table template(s)";
    });
  }

  @Override
  public void config(ConfigRequestPB request, StreamObserver<ConfigResponsePB> observer) {
    Replies.reply(state, observer, ConfigResponsePB.newBuilder(), request.getLogId(), b -> {
      b.setConfig(state.configuration);
      return "master configuration";
    });
  }

  /** The tables an alias names; a table gone since answers with its id only. */
  @Override
  public void tableAlias(TableAliasRequestPB request, StreamObserver<TableAliasResponsePB> observer) {
    Replies.reply(state, observer, TableAliasResponsePB.newBuilder(), request.getLogId(), b -> {
      if (!request.hasAliasName()) {
        throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "no alias name to list");
      }
      List<ByteString> ids = state.aliases.get(request.getAliasName());
      if (ids == null) {
        throw new Failure(ErrorCode.NOT_EXIST, "alias '" + request.getAliasName() + "' not exist");
      }
      for (ByteString id : ids) {
        ClusterState.Table t = state.table(id);
        b.addTables(t != null ? t.identifier() : TableIdentifierPB.newBuilder().setTableId(id).build());
      }
      return "alias " + request.getAliasName() + ": " + b.getTablesCount() + " table(s)";
    });
  }

  @Override
  public void listSnapshots(ListSnapshotsRequestPB request, StreamObserver<ListSnapshotsResponsePB> observer) {
    Replies.reply(state, observer, ListSnapshotsResponsePB.newBuilder(), request.getLogId(), b -> {
      b.addAllSnapshotMetas(state.snapshots.values());
      return b.getSnapshotMetasCount() + " snapshot(s)";
    });
  }
}
