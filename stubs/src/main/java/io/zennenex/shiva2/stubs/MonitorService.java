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

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.Message;
import shiva2.io.grpc.stub.StreamObserver;

/**
 * The master's read side: every answer is computed from the shared {@link ClusterState} under its
 * lock. A request the state can't satisfy gets the error code the client expects for it
 * (TABLE_NOT_EXIST, TABLE_IN_TRASH, NAMESPACE_NOT_EXIST, TABLET_NOT_EXIST, ...).
 */
public class MonitorService extends MonitorServiceGrpc.MonitorServiceImplBase {
  private static final Logger LOG = LoggerFactory.getLogger(MonitorService.class);
  /** One capacity unit of a store: 1 GiB. */
  private static final long CAPACITY_UNIT_BYTES = 1L << 30;
  /** A server whose stores are fuller than this (in percent) is overloaded. */
  private static final int OVERLOAD_PERCENT = 90;

  private final ClusterState state;

  public MonitorService(ClusterState state) {
    this.state = state;
  }

  /** A request the state can't satisfy. */
  private static final class Failure extends Exception {
    final ErrorCode code;

    Failure(ErrorCode code, String msg) {
      super(msg);
      this.code = code;
    }
  }

  /** Fills the response from the state; returns the message of a success. */
  private interface Action<B> {
    String run(B builder) throws Failure;
  }

  /** Runs the action under the state's lock, fills log_id, code and msg and sends the answer. */
  private <B extends Message.Builder> void reply(StreamObserver<?> observer, B builder, long logId,
                                                 Action<B> action) {
    try {
      String msg;
      synchronized (state) {
        msg = action.run(builder);
      }
      Replies.ok(builder, logId);
      builder.setField(builder.getDescriptorForType().findFieldByName("msg"), msg);
    } catch (Failure f) {
      LOG.info("monitor request {} failed: {} {}", logId, f.code, f.getMessage());
      builder.clear();
      Replies.error(builder, logId, f.code, f.getMessage());
    }
    Replies.send(observer, builder);
  }

  // ---- lookups ---------------------------------------------------------------------------

  private static String name(ClusterState.Table t) {
    return t.database + "." + t.name;
  }

  private static String describe(TableIdentifierPB identifier) {
    return identifier.hasTableId() ? "id " + identifier.getTableId().toStringUtf8()
        : identifier.getName().getDatabase() + "." + identifier.getName().getName();
  }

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

  /** Addresses of the tablet's replicas: the tablet server, unless its replica was dropped. */
  private List<String> replicas(ClusterState.Table t, int tabletId) {
    List<String> addresses = new ArrayList<>();
    if (state.hasReplica(t.id, tabletId)) {
      addresses.add(state.server.address);
    }
    return addresses;
  }

  private int tabletCount() {
    int count = 0;
    for (ClusterState.Table t : state.tables.values()) {
      for (int i = 0; i < t.tabletNum; i++) {
        if (state.hasReplica(t.id, i)) {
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

  // ---- the tablet server -------------------------------------------------------------------

  private TopologyPB topology() {
    return TopologyPB.newBuilder().setAddress(state.server.address).setRack(state.server.rack).build();
  }

  /**
   * The server's stores: those the state lists or, while it lists none, the data directory as
   * its one store, measured on disk.
   */
  private List<StoreStatisticPB> stores(int tablets) {
    if (!state.server.stores.isEmpty()) {
      return state.server.stores;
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

  private ServerStatisticPB statistic() {
    int tablets = tabletCount();
    ServerStatisticPB.Builder s = ServerStatisticPB.newBuilder().setTabletsNum(tablets);
    int total = 0;
    int used = 0;
    for (StoreStatisticPB store : stores(tablets)) {
      total += store.getCapacityUnits();
      used += store.getUsedCapacityUnits();
      s.addStores(store);
    }
    return s.setTotalStoreCapacityUnits(total).setUsedStoreCapacityUnits(used).build();
  }

  private ServerDescriptionPB serverDescription() {
    ServerStatisticPB statistic = statistic();
    return ServerDescriptionPB.newBuilder()
        .setId(state.server.id)
        .setTopology(topology())
        .setStatus(state.server.status)
        .setCommissionStatus(state.server.commissionStatus)
        .setServerStatistic(statistic)
        .setTabletsCount(statistic.getTabletsNum())
        .build();
  }

  // ---- databases and tables ----------------------------------------------------------------

  @Override
  public void listDatabases(ListDatabasesRequestPB request, StreamObserver<ListDatabasesResponsePB> observer) {
    reply(observer, ListDatabasesResponsePB.newBuilder(), request.getLogId(), b -> {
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
    reply(observer, ListTablesResponsePB.newBuilder(), request.getLogId(), b -> {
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
    reply(observer, DescribeTableResponsePB.newBuilder(), request.getLogId(), b -> {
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
          tablet.setServerAddress(state.server.address);
        }
      }
      return "table " + name(t) + " version " + t.version;
    });
  }

  @Override
  public void getTableLocation(GetTableLocationRequestPB request,
                               StreamObserver<GetTableLocationResponsePB> observer) {
    reply(observer, GetTableLocationResponsePB.newBuilder(), request.getLogId(), b -> {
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
            .addAllAddresses(replicas(t, i));
      }
      return "table " + name(t) + " version " + t.version + (current ? " (cached desc current)" : "")
          + ", " + tablets.size() + " tablet(s)";
    });
  }

  @Override
  public void getTabletLocation(GetTabletLocationRequestPB request,
                                StreamObserver<GetTabletLocationResponsePB> observer) {
    reply(observer, GetTabletLocationResponsePB.newBuilder(), request.getLogId(), b -> {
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
      b.setTabletId(tabletId).addAllAddresses(replicas(t, tabletId));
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
   * or, asked by name, the named ones with the lower bound of each range partition.
   */
  @Override
  public void getPartitions(GetPartitionsRequestPB request, StreamObserver<GetPartitionsResponsePB> observer) {
    reply(observer, GetPartitionsResponsePB.newBuilder(), request.getLogId(), b -> {
      ClusterState.Table t = table(request.getTableIdentifier());
      TablePartitionsPB partitions = partitions(t);
      if (request.hasNameContext()) {
        Set<String> names = new HashSet<>(request.getNameContext().getPartitionNamesList());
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
        return result.getPartitionsCount() + " of " + partitions.getPartitionsCount() + " partition(s)";
      }
      if (request.hasCacheContext() && request.getCacheContext().hasCachedTableVersion()
          && request.getCacheContext().getCachedTableVersion() == t.version) {
        return "cached partitions of version " + t.version + " current";
      }
      b.getCompletePartitionsBuilder().setTableVersion(t.version).setTablePartitions(partitions);
      return partitions.getPartitionsCount() + " partition(s) of version " + t.version;
    });
  }

  // ---- servers, master, warnings -----------------------------------------------------------

  @Override
  public void listServers(ListServersRequestPB request, StreamObserver<ListServersResponsePB> observer) {
    reply(observer, ListServersResponsePB.newBuilder(), request.getLogId(), b -> {
      b.addServers(serverDescription());
      return b.getServersCount() + " server(s)";
    });
  }

  @Override
  public void describeServer(DescribeServerRequestPB request, StreamObserver<DescribeServerResponsePB> observer) {
    reply(observer, DescribeServerResponsePB.newBuilder(), request.getLogId(), b -> {
      if (!state.server.address.equals(request.getAddress())) {
        throw new Failure(ErrorCode.SERVER_NOT_EXIST, "no tablet server at '" + request.getAddress() + "'");
      }
      b.setServerDescription(serverDescription());
      return "server " + request.getAddress() + " " + state.server.status;
    });
  }

  @Override
  public void getMasterStatus(GetMasterStatusRequestPB request, StreamObserver<GetMasterStatusResponsePB> observer) {
    reply(observer, GetMasterStatusResponsePB.newBuilder(), request.getLogId(), b -> {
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

  private ServerWarn serverWarn() {
    ServerWarn.Builder w = ServerWarn.newBuilder();
    ServerStatisticPB statistic = statistic();
    ServerWarn.Server server = ServerWarn.Server.newBuilder()
        .setAddress(state.server.address)
        .setStatistic(statistic)
        .build();
    if (state.server.status == ServerStatus.kJeopardyServer) {
      w.addJeopardyServers(server);
    }
    if (state.server.commissionStatus == CommissionStatus.kDecommissioning) {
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
    return w.build();
  }

  /**
   * kWarnServer: the servers in jeopardy, overloaded, failing I/O, waiting for a reboot or being
   * decommissioned. kWarnTable: the named table's replica problems. kWarnMaster: the masters
   * in jeopardy (none: the one master answers). No type: all of them.
   */
  @Override
  public void warn(WarnRequestPB request, StreamObserver<WarnResponsePB> observer) {
    reply(observer, WarnResponsePB.newBuilder(), request.getLogId(), b -> {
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
        b.setServerWarn(serverWarn());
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
    reply(observer, ListBulkTransactionsResponsePB.newBuilder(), request.getLogId(), b -> {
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
    reply(observer, GetBulkTransactionPolicyResponsePB.newBuilder(), request.getLogId(), b -> {
      BulkTransactionPolicyPB.Builder policy = b.getPolicyBuilder().setDynamicPolicy(state.dynamicPolicy);
      if (state.policyDelta != null) {
        policy.setPolicyDelta(state.policyDelta);
      }
      return "policy version " + state.dynamicPolicy.getVersion();
    });
  }

  // ---- plugins, templates, configuration, aliases, snapshots -------------------------------

  /** Each plugin with the server that holds it: the tablet server, unless the plugin was removed. */
  @Override
  public void listPlugins(ListPluginsRequestPB request, StreamObserver<ListPluginsResponsePB> observer) {
    reply(observer, ListPluginsResponsePB.newBuilder(), request.getLogId(), b -> {
      PluginDistributionPB.Builder distribution = b.getPluginDistributionBuilder();
      for (PluginPB plugin : state.plugins.values()) {
        PluginDistributionPB.Plugin.Builder p = distribution.addPluginsBuilder().setPluginMeta(plugin);
        if (plugin.getStatus() != PluginStatus.kRemovedPlugin) {
          p.addServers(topology());
        }
      }
      return distribution.getPluginsCount() + " plugin(s)";
    });
  }

  @Override
  public void listTableTemplates(ListTableTemplatesRequestPB request,
                                 StreamObserver<ListTableTemplatesResponsePB> observer) {
    reply(observer, ListTableTemplatesResponsePB.newBuilder(), request.getLogId(), b -> {
      b.addAllTableTemplates(state.templates.values());
      return b.getTableTemplatesCount() + " table template(s)";
    });
  }

  @Override
  public void config(ConfigRequestPB request, StreamObserver<ConfigResponsePB> observer) {
    reply(observer, ConfigResponsePB.newBuilder(), request.getLogId(), b -> {
      b.setConfig(state.configuration);
      return "master configuration";
    });
  }

  /** The tables an alias names; a table gone since answers with its id only. */
  @Override
  public void tableAlias(TableAliasRequestPB request, StreamObserver<TableAliasResponsePB> observer) {
    reply(observer, TableAliasResponsePB.newBuilder(), request.getLogId(), b -> {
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
    reply(observer, ListSnapshotsResponsePB.newBuilder(), request.getLogId(), b -> {
      b.addAllSnapshotMetas(state.snapshots.values());
      return b.getSnapshotMetasCount() + " snapshot(s)";
    });
  }
}
