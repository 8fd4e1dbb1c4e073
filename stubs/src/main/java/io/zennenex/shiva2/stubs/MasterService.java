// Stand-in for the cluster's master service: serves only the RPCs the library calls, from ClusterState.
package io.zennenex.shiva2.stubs;

import io.zennenex.shiva2.BulkSnapshotPB;
import io.zennenex.shiva2.BulkTransactionStatus;
import io.zennenex.shiva2.ColumnSchemaPB;
import io.zennenex.shiva2.CommissionStatus;
import io.zennenex.shiva2.ConfigRequestPB;
import io.zennenex.shiva2.ConfigResponsePB;
import io.zennenex.shiva2.CreateTableContextPB;
import io.zennenex.shiva2.EmsPB;
import io.zennenex.shiva2.PartitionSchemaPB;
import io.zennenex.shiva2.PartitionType;
import io.zennenex.shiva2.PluginAction;
import io.zennenex.shiva2.PluginRequestPB;
import io.zennenex.shiva2.PluginResponsePB;
import io.zennenex.shiva2.ResourceCreatorPB;
import io.zennenex.shiva2.SchemaPB;
import io.zennenex.shiva2.ServerStatus;
import io.zennenex.shiva2.SnapshotPB;
import io.zennenex.shiva2.TableAttributesPB;
import io.zennenex.shiva2.TableIdentifierPB;
import io.zennenex.shiva2.TablePropertiesPB;
import io.zennenex.shiva2.TableStatus;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.master.BalanceAction;
import io.zennenex.shiva2.master.BalanceRequestPB;
import io.zennenex.shiva2.master.BalanceResponsePB;
import io.zennenex.shiva2.master.BulkLoadRequestPB;
import io.zennenex.shiva2.master.BulkLoadResponsePB;
import io.zennenex.shiva2.master.CreateTableRequestPB;
import io.zennenex.shiva2.master.CreateTableResponsePB;
import io.zennenex.shiva2.master.DatabaseRequestPB;
import io.zennenex.shiva2.master.DatabaseResponsePB;
import io.zennenex.shiva2.master.DeleteTableRequestPB;
import io.zennenex.shiva2.master.DeleteTableResponsePB;
import io.zennenex.shiva2.master.DropReplicaRequestPB;
import io.zennenex.shiva2.master.DropReplicaResponsePB;
import io.zennenex.shiva2.master.EmptyRequestPB;
import io.zennenex.shiva2.master.EmptyResponsePB;
import io.zennenex.shiva2.master.EmsRequestPB;
import io.zennenex.shiva2.master.EmsResponsePB;
import io.zennenex.shiva2.master.GcRequestPB;
import io.zennenex.shiva2.master.GcResponsePB;
import io.zennenex.shiva2.master.KickServerRequestPB;
import io.zennenex.shiva2.master.KickServerResponsePB;
import io.zennenex.shiva2.master.MasterServiceGrpc;
import io.zennenex.shiva2.master.MetaDBManageRequestPB;
import io.zennenex.shiva2.master.MetaDBManageResponsePB;
import io.zennenex.shiva2.master.RepairClusterAction;
import io.zennenex.shiva2.master.RepairClusterRequestPB;
import io.zennenex.shiva2.master.RepairClusterResponsePB;
import io.zennenex.shiva2.master.SnapshotRequestPB;
import io.zennenex.shiva2.master.SnapshotResponsePB;
import io.zennenex.shiva2.master.TableAliasMutationPB;
import io.zennenex.shiva2.master.TableAliasRequestPB;
import io.zennenex.shiva2.master.TableAliasResponsePB;
import io.zennenex.shiva2.master.TableTemplateRequestPB;
import io.zennenex.shiva2.master.TableTemplateResponsePB;
import io.zennenex.shiva2.master.TransactionRequestPB;
import io.zennenex.shiva2.master.TransactionResponsePB;
import io.zennenex.shiva2.master.TrashRequestPB;
import io.zennenex.shiva2.master.TrashResponsePB;
import io.zennenex.shiva2.master.UpdateTableRequestPB;
import io.zennenex.shiva2.master.UpdateTableResponsePB;
import io.zennenex.shiva2.raft.MemberStatus;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.Message;
import shiva2.io.grpc.stub.StreamObserver;

/**
 * The master's administration and DDL calls. Every answer is computed from the request and the
 * shared {@link ClusterState}; a request the state can't satisfy gets the error code the cluster
 * uses for it (unknown database, table, snapshot ...; duplicate name).
 */
public class MasterService extends MasterServiceGrpc.MasterServiceImplBase {
  private static final Logger LOG = LoggerFactory.getLogger(MasterService.class);
  /** First id given to the columns of a new table. */
  private static final int FIRST_COLUMN_ID = 1;

  private final ClusterState state;

  public MasterService(ClusterState state) {
    this.state = state;
    synchronized (state) {
      if (state.metaDbCreated && state.metaDbMembers.isEmpty()) {
        state.metaDbMembers.addAll(state.masters);
      }
    }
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

  /** Runs the action under the state's lock and fills log_id, code and msg. */
  private <B extends Message.Builder> B answer(B builder, long logId, Action<B> action) {
    try {
      String msg;
      synchronized (state) {
        msg = action.run(builder);
      }
      Replies.ok(builder, logId);
      builder.setField(builder.getDescriptorForType().findFieldByName("msg"), msg);
    } catch (Failure f) {
      LOG.info("master request {} failed: {} {}", logId, f.code, f.getMessage());
      builder.clear();
      Replies.error(builder, logId, f.code, f.getMessage());
    }
    return builder;
  }

  private <B extends Message.Builder> void reply(StreamObserver<?> observer, B builder, long logId,
                                                 Action<B> action) {
    Replies.send(observer, answer(builder, logId, action));
  }

  // ---- lookups ---------------------------------------------------------------------------

  private static String name(ClusterState.Table t) {
    return t.database + "." + t.name;
  }

  private static String describe(TableIdentifierPB identifier) {
    return identifier.hasTableId() ? "id " + identifier.getTableId().toStringUtf8()
        : identifier.getName().getDatabase() + "." + identifier.getName().getName();
  }

  /** The table in the trash the identifier names; the last one trashed for a name. */
  private ClusterState.Table trashed(TableIdentifierPB identifier) {
    if (identifier.hasTableId()) {
      return state.trash.get(identifier.getTableId().toStringUtf8());
    }
    ClusterState.Table found = null;
    for (ClusterState.Table t : state.trash.values()) {
      if (t.database.equals(identifier.getName().getDatabase()) && t.name.equals(identifier.getName().getName())) {
        found = t;
      }
    }
    return found;
  }

  private ClusterState.Table liveTable(TableIdentifierPB identifier) throws Failure {
    if (!identifier.hasTableId() && !identifier.getName().hasName()) {
      throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "table identifier has neither id nor name");
    }
    ClusterState.Table t = state.table(identifier);
    if (t != null) {
      return t;
    }
    if (trashed(identifier) != null) {
      throw new Failure(ErrorCode.TABLE_IN_TRASH, "table " + describe(identifier) + " is in the trash");
    }
    throw new Failure(ErrorCode.TABLE_NOT_EXIST, "table " + describe(identifier) + " does not exist");
  }

  /** Tablets are numbered from 0 to tabletNum - 1. */
  private static void checkTablet(ClusterState.Table t, int tabletId) throws Failure {
    if (tabletId < 0 || tabletId >= t.tabletNum) {
      throw new Failure(ErrorCode.TABLET_NOT_EXIST, "table " + name(t) + " has no tablet " + tabletId
          + " (tablets 0.." + (t.tabletNum - 1) + ")");
    }
  }

  private void checkServer(String address) throws Failure {
    if (!state.server.address.equals(address)) {
      throw new Failure(ErrorCode.SERVER_NOT_EXIST, "no tablet server at '" + address + "'");
    }
  }

  private void checkDatabase(String database) throws Failure {
    if (!state.databases.containsKey(database)) {
      throw new Failure(ErrorCode.NAMESPACE_NOT_EXIST, "database " + database + " does not exist");
    }
  }

  /** Drops what refers to a table that is gone for good. */
  private void forget(ClusterState.Table t) {
    unalias(t.id);
    for (Iterator<String> it = state.droppedReplicas.iterator(); it.hasNext(); ) {
      if (it.next().startsWith(t.id.toStringUtf8() + "#")) {
        it.remove();
      }
    }
  }

  private void unalias(ByteString tableId) {
    for (Iterator<Map.Entry<String, List<ByteString>>> it = state.aliases.entrySet().iterator(); it.hasNext(); ) {
      List<ByteString> ids = it.next().getValue();
      ids.remove(tableId);
      if (ids.isEmpty()) {
        it.remove();
      }
    }
  }

  private static ClusterState.Table inDatabase(Iterable<ClusterState.Table> tables, String database, String name) {
    for (ClusterState.Table t : tables) {
      if (t.database.equals(database) && t.name.equals(name)) {
        return t;
      }
    }
    return null;
  }

  // ---- cluster -----------------------------------------------------------------------------

  @Override
  public void empty(EmptyRequestPB request, StreamObserver<EmptyResponsePB> observer) {
    reply(observer, EmptyResponsePB.newBuilder(), request.getLogId(), b -> {
      for (String master : state.masters) {
        b.addMembersBuilder().setAddress(master).setStatus(MemberStatus.kActiveMember);
      }
      return state.masters.size() + " master(s) active";
    });
  }

  @Override
  public void metaDBManage(MetaDBManageRequestPB request, StreamObserver<MetaDBManageResponsePB> observer) {
    reply(observer, MetaDBManageResponsePB.newBuilder(), request.getLogId(), b -> {
      String address = request.getAddress().trim();
      switch (request.getAction()) {
        case kMetaDBCreate:
          if (state.metaDbCreated) {
            throw new Failure(ErrorCode.EXIST, "meta DB already exists");
          }
          state.metaDbCreated = true;
          state.metaDbMembers.addAll(state.masters);
          break;
        case kMetaDBDelete:
          if (!state.metaDbCreated) {
            throw new Failure(ErrorCode.NOT_EXIST, "meta DB does not exist");
          }
          state.metaDbCreated = false;
          state.metaDbMembers.clear();
          break;
        case kMetaDBAddMember:
        case kMetaDBRemoveMember:
          if (!state.metaDbCreated) {
            throw new Failure(ErrorCode.NOT_EXIST, "meta DB does not exist");
          }
          if (!address.matches("[^:]+:\\d+")) {
            throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "member address must be host:port, got '" + address + "'");
          }
          if (request.getAction() == io.zennenex.shiva2.master.MetaDBManageAction.kMetaDBAddMember) {
            if (!state.metaDbMembers.add(address)) {
              throw new Failure(ErrorCode.EXIST, address + " is already a member of the meta DB");
            }
          } else {
            if (!state.metaDbMembers.contains(address)) {
              throw new Failure(ErrorCode.NOT_EXIST, address + " is no member of the meta DB");
            }
            if (state.masters.contains(address)) {
              throw new Failure(ErrorCode.ILLEGAL_STATE, address + " leads the master group and stays in the meta DB");
            }
            state.metaDbMembers.remove(address);
          }
          break;
        default:
          throw new Failure(ErrorCode.NOT_SUPPORTED, "meta DB action " + request.getAction() + " not supported");
      }
      state.applied();
      return request.getAction() + " done, meta DB members: " + state.metaDbMembers;
    });
  }

  @Override
  public void repairCluster(RepairClusterRequestPB request, StreamObserver<RepairClusterResponsePB> observer) {
    reply(observer, RepairClusterResponsePB.newBuilder(), request.getLogId(), b -> {
      if (request.getAction() == RepairClusterAction.kGetReport) {
        if (state.repairReport == null) {
          return "no repair has run";
        }
        b.setRepairReport(state.repairReport);
        return "report of the last repair";
      }
      if (request.getAction() != RepairClusterAction.kDoRepair) {
        throw new Failure(ErrorCode.NOT_SUPPORTED, "repair action " + request.getAction() + " not supported");
      }
      RepairClusterResponsePB.RepairReport.Builder report = RepairClusterResponsePB.RepairReport.newBuilder()
          .setStartTime(System.currentTimeMillis());
      // tables left half deleted are removed
      for (Iterator<ClusterState.Table> it = state.tables.values().iterator(); it.hasNext(); ) {
        ClusterState.Table t = it.next();
        if (t.status == TableStatus.kDeletingTable) {
          it.remove();
          forget(t);
          report.addDeletedTables(name(t));
        }
      }
      if (request.hasRepairOptions() && request.getRepairOptions().getKickInactiveTserver()
          && state.server.status == ServerStatus.kInactiveServer) {
        report.addRemovedServers(state.server.address);
      }
      // tablets that lost their replica get a new one on the tablet server
      for (Iterator<String> it = state.droppedReplicas.iterator(); it.hasNext(); ) {
        String key = it.next();
        int cut = key.lastIndexOf('#');
        ClusterState.Table t = state.tables.get(key.substring(0, cut));
        it.remove();
        if (t != null) {
          report.addRecreatedTablets(RepairClusterResponsePB.TabletResult.newBuilder()
              .setTabletName(name(t) + "#" + key.substring(cut + 1))
              .setCode(ErrorCode.OK.getCode())
              .setMsg("recreated on " + state.server.address));
        }
      }
      state.repairReport = report.setFinishTime(System.currentTimeMillis()).build();
      state.applied();
      b.setRepairReport(state.repairReport);
      return "repaired: " + report.getDeletedTablesCount() + " table(s) deleted, "
          + report.getRecreatedTabletsCount() + " tablet(s) recreated";
    });
  }

  @Override
  public void balance(BalanceRequestPB request, StreamObserver<BalanceResponsePB> observer) {
    reply(observer, BalanceResponsePB.newBuilder(), request.getLogId(), b -> {
      if (request.getAction() == BalanceAction.kMigrateTablet) {
        return migrate(request);
      }
      if (request.getAction() != BalanceAction.kLeaderBalance && request.getAction() != BalanceAction.kDataBalance) {
        throw new Failure(ErrorCode.NOT_SUPPORTED, "balance action " + request.getAction() + " not supported");
      }
      List<ClusterState.Table> tables = new ArrayList<>();
      if (request.getTableNameCount() == 0) {
        tables.addAll(state.tables.values());
      } else {
        checkDatabase(request.getDatabaseName());
        for (String tableName : request.getTableNameList()) {
          ClusterState.Table t = inDatabase(state.tables.values(), request.getDatabaseName(), tableName);
          if (t == null) {
            throw new Failure(ErrorCode.TABLE_NOT_EXIST,
                "table " + request.getDatabaseName() + "." + tableName + " does not exist");
          }
          tables.add(t);
        }
      }
      // load of each active server: the replicas (data) or leaders it holds; one replica per tablet
      Map<String, Integer> load = new LinkedHashMap<>();
      if (state.server.status == ServerStatus.kActiveServer
          && state.server.commissionStatus == CommissionStatus.kCommissioned) {
        load.put(state.server.address, 0);
      }
      if (load.isEmpty()) {
        throw new Failure(ErrorCode.RESOURCE_NOT_ENOUGH, "no active tablet server to balance onto");
      }
      int total = 0;
      for (ClusterState.Table t : tables) {
        for (int i = 0; i < t.tabletNum; i++) {
          if (state.hasReplica(t.id, i)) {
            load.put(state.server.address, load.get(state.server.address) + 1);
            total++;
          }
        }
      }
      int target = (total + load.size() - 1) / load.size();
      int moved = 0;
      for (int l : load.values()) {
        moved += Math.max(0, l - target);
      }
      state.applied();
      String what = request.getAction() == BalanceAction.kLeaderBalance ? "leaders" : "replicas";
      return "balanced " + total + " tablet " + what + " of " + tables.size() + " table(s) over "
          + load.size() + " server(s): moved " + moved;
    });
  }

  private String migrate(BalanceRequestPB request) throws Failure {
    if (!request.hasTabletMigration()) {
      throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "migrate tablet without tablet_migration");
    }
    BalanceRequestPB.TabletMigration m = request.getTabletMigration();
    ClusterState.Table t = liveTable(m.getTableIdentifier());
    checkTablet(t, m.getTabletId());
    checkServer(m.getOutAddress());
    if (!state.hasReplica(t.id, m.getTabletId())) {
      throw new Failure(ErrorCode.REPLICA_NOT_EXIST,
          "tablet " + name(t) + "#" + m.getTabletId() + " has no replica on " + m.getOutAddress());
    }
    checkServer(m.getInAddress());
    // the one tablet server holds the replica already
    throw new Failure(ErrorCode.TABLET_EXIST,
        "tablet " + name(t) + "#" + m.getTabletId() + " already has a replica on " + m.getInAddress());
  }

  @Override
  public void gc(GcRequestPB request, StreamObserver<GcResponsePB> observer) {
    reply(observer, GcResponsePB.newBuilder(), request.getLogId(), b -> {
      for (String address : request.getAddressesList()) {
        checkServer(address);
      }
      int transactions = 0;
      for (Iterator<ClusterState.BulkTransaction> it = state.bulkTransactions.values().iterator(); it.hasNext(); ) {
        BulkTransactionStatus s = it.next().status;
        if (s == BulkTransactionStatus.kAbortedBulkTransaction || s == BulkTransactionStatus.kTerminatedBulkTransaction) {
          it.remove();
          transactions++;
        }
      }
      int replicas = 0;
      for (Iterator<String> it = state.droppedReplicas.iterator(); it.hasNext(); ) {
        String key = it.next();
        if (!state.tables.containsKey(key.substring(0, key.lastIndexOf('#')))) {
          it.remove();
          replicas++;
        }
      }
      state.applied();
      return "gc removed " + transactions + " ended transaction(s) and " + replicas + " replica record(s)";
    });
  }

  @Override
  public void kickServer(KickServerRequestPB request, StreamObserver<KickServerResponsePB> observer) {
    reply(observer, KickServerResponsePB.newBuilder(), request.getLogId(), b -> {
      if (request.getAddressesCount() == 0) {
        throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "no server to kick");
      }
      for (String address : request.getAddressesList()) {
        checkServer(address);
      }
      ClusterState.Server server = state.server;
      switch (request.getMode()) {
        case kGraceDecommission:
          server.commissionStatus = CommissionStatus.kDecommissioning;
          break;
        case kForceDecommission:
          server.commissionStatus = CommissionStatus.kDecommissioning;
          server.status = ServerStatus.kInactiveServer;
          break;
        case kRollbackDecommission:
          if (server.commissionStatus != CommissionStatus.kDecommissioning) {
            throw new Failure(ErrorCode.ILLEGAL_STATE, "server " + server.address + " is not decommissioning");
          }
          server.commissionStatus = CommissionStatus.kCommissioned;
          break;
        default:
          throw new Failure(ErrorCode.NOT_SUPPORTED, "decommission mode " + request.getMode() + " not supported");
      }
      state.applied();
      return server.address + ": " + server.commissionStatus + ", " + server.status;
    });
  }

  @Override
  public void dropReplica(DropReplicaRequestPB request, StreamObserver<DropReplicaResponsePB> observer) {
    reply(observer, DropReplicaResponsePB.newBuilder(), request.getLogId(), b -> {
      ClusterState.Table t = liveTable(request.getTableIdentifier());
      checkTablet(t, request.getTabletId());
      checkServer(request.getAddress());
      if (!state.droppedReplicas.add(ClusterState.replicaKey(t.id, request.getTabletId()))) {
        throw new Failure(ErrorCode.REPLICA_NOT_EXIST,
            "tablet " + name(t) + "#" + request.getTabletId() + " has no replica on " + request.getAddress());
      }
      state.applied();
      return "dropped replica of " + name(t) + "#" + request.getTabletId() + " on " + request.getAddress();
    });
  }

  @Override
  public void config(ConfigRequestPB request, StreamObserver<ConfigResponsePB> observer) {
    reply(observer, ConfigResponsePB.newBuilder(), request.getLogId(), b -> {
      if (!request.hasConfig()) {
        throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "no configuration to update");
      }
      state.configuration = ClusterState.updateConfiguration(state.configuration, request.getConfig());
      state.applied();
      b.setConfig(state.configuration);
      return "configuration updated";
    });
  }

  // ---- databases, tables, trash, aliases ---------------------------------------------------

  @Override
  public void database(DatabaseRequestPB request, StreamObserver<DatabaseResponsePB> observer) {
    reply(observer, DatabaseResponsePB.newBuilder(), request.getLogId(), b -> {
      String name = request.getName();
      switch (request.getAction()) {
        case kAddDatabase:
          if (name.trim().isEmpty()) {
            throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "database name is empty");
          }
          if (state.databases.containsKey(name)) {
            if (request.hasIdentifier() && request.getIdentifier().equals(state.databaseCreators.get(name))) {
              return "database " + name + " added";   // the same request, resent
            }
            throw new Failure(ErrorCode.NAMESPACE_EXIST, "database " + name + " already exists");
          }
          state.createDatabase(name, request.getCustomPropertiesList());
          if (request.hasIdentifier()) {
            state.databaseCreators.put(name, request.getIdentifier());
          }
          return "database " + name + " added";
        case kDropDatabase:
          checkDatabase(name);
          int live = 0;
          for (ClusterState.Table t : state.tables.values()) {
            if (t.database.equals(name)) {
              live++;
            }
          }
          if (live > 0) {
            throw new Failure(ErrorCode.ILLEGAL_STATE, "database " + name + " still holds " + live + " table(s)");
          }
          // its tables in the trash go with it
          for (Iterator<ClusterState.Table> it = state.trash.values().iterator(); it.hasNext(); ) {
            ClusterState.Table t = it.next();
            if (t.database.equals(name)) {
              it.remove();
              forget(t);
            }
          }
          state.databases.remove(name);
          state.databaseCreators.remove(name);
          state.applied();
          return "database " + name + " dropped";
        default:
          throw new Failure(ErrorCode.NOT_SUPPORTED, "database action " + request.getAction() + " not supported");
      }
    });
  }

  /**
   * Acknowledges with the new table's identifier, then sends the result. The table gets an id,
   * column ids, the schema and partition schemas with column ids, and its tablets on the tablet
   * server.
   */
  @Override
  public void createTableStream(CreateTableRequestPB request, StreamObserver<CreateTableResponsePB> observer) {
    CreateTableResponsePB.Builder ack = answer(CreateTableResponsePB.newBuilder(), request.getLogId(), b -> {
      ClusterState.Table t = newTable(request);
      state.addTable(t);
      b.setTableIdentifier(t.identifier()).setResult(CreateTableResponsePB.Result.kNotFinished);
      return "creating table " + name(t);
    });
    observer.onNext(ack.build());
    if (ack.getCode() == ErrorCode.OK.getCode()) {
      observer.onNext(ack.setResult(CreateTableResponsePB.Result.kSuccess)
          .setMsg("table " + ack.getTableIdentifier().getName().getDatabase() + "."
              + ack.getTableIdentifier().getName().getName() + " created").build());
    }
    observer.onCompleted();
  }

  private ClusterState.Table newTable(CreateTableRequestPB request) throws Failure {
    if (!request.hasName() || request.getName().getName().trim().isEmpty()) {
      throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "table name is empty");
    }
    String database = request.getName().getDatabase();
    String tableName = request.getName().getName();
    checkDatabase(database);
    if (inDatabase(state.tables.values(), database, tableName) != null) {
      throw new Failure(ErrorCode.TABLE_EXIST, "table " + database + "." + tableName + " already exists");
    }
    CreateTableContextPB context = request.getContext();
    if (context.getSchema().getColumnsCount() == 0) {
      throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "schema of " + database + "." + tableName + " has no column");
    }
    SchemaPB.Builder schema = SchemaPB.newBuilder();
    Map<String, Integer> columnIds = new LinkedHashMap<>();
    int nextColumnId = FIRST_COLUMN_ID;
    for (ColumnSchemaPB column : context.getSchema().getColumnsList()) {
      if (column.getName().isEmpty() || columnIds.containsKey(column.getName())) {
        throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "empty or duplicate column name '" + column.getName() + "'");
      }
      columnIds.put(column.getName(), nextColumnId);
      schema.addColumns(column.toBuilder().setId(nextColumnId++));
    }
    long nowMs = System.currentTimeMillis();
    TablePropertiesPB.Builder properties = context.getProperties().toBuilder()
        .setCreationDateTime(ClusterState.now())
        .setCreationDateTimeSeconds(nowMs / 1000)
        .setCreator(ResourceCreatorPB.newBuilder().setIdentifier(request.getIdentifier()));
    TableAttributesPB.Builder attributes = context.getAttributes().toBuilder();
    if (!attributes.hasNumReplicas()) {
      attributes.setNumReplicas(1);
    }
    if (attributes.getNumReplicas() < 1) {
      throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "replication factor " + attributes.getNumReplicas() + " < 1");
    }

    ClusterState.Table t = new ClusterState.Table();
    t.id = ClusterState.newId();
    t.name = tableName;
    t.database = database;
    t.status = TableStatus.kActiveTable;
    t.schema = schema.build();
    t.primaryPartitionSchema = withColumnIds(context.getPrimaryPartitionSchema(), columnIds);
    if (context.hasPartitionSchema()) {
      t.partitionSchema = withColumnIds(context.getPartitionSchema(), columnIds);
    }
    t.properties = properties.build();
    t.attributes = attributes.build();
    // one tablet, or one per bucket of a leading hash level (see ClusterState.tablets)
    PartitionSchemaPB.PartitionLevelPB first = t.primaryPartitionSchema.getLevelsCount() == 0 ? null
        : t.primaryPartitionSchema.getLevels(0);
    t.tabletNum = first != null && first.getType() == PartitionType.HASH ? Math.max(1, first.getNumBuckets()) : 1;
    return t;
  }

  /** The partition schema with each column named by its id. */
  private static PartitionSchemaPB withColumnIds(PartitionSchemaPB schema, Map<String, Integer> columnIds)
      throws Failure {
    PartitionSchemaPB.Builder b = schema.toBuilder();
    Set<Integer> ids = new HashSet<>(columnIds.values());
    for (PartitionSchemaPB.PartitionLevelPB.Builder level : b.getLevelsBuilderList()) {
      for (PartitionSchemaPB.ColumnIdentifierPB.Builder column : level.getColumnsBuilderList()) {
        if (column.hasName()) {
          Integer id = columnIds.get(column.getName());
          if (id == null) {
            throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "partition column " + column.getName() + " is not in the schema");
          }
          column.setId(id);
        } else if (!ids.contains(column.getId())) {
          throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "partition column id " + column.getId() + " is not in the schema");
        }
      }
    }
    return b.build();
  }

  /**
   * Moves the table to the trash, or drops it for good with drop_directly (also from the trash).
   * Acknowledges with the table's identifier, then sends the result.
   */
  @Override
  public void deleteTableStream(DeleteTableRequestPB request, StreamObserver<DeleteTableResponsePB> observer) {
    DeleteTableResponsePB.Builder ack = answer(DeleteTableResponsePB.newBuilder(), request.getLogId(), b -> {
      TableIdentifierPB identifier = request.getTableIdentifier();
      ClusterState.Table t = state.table(identifier);
      if (t == null) {
        ClusterState.Table trashed = trashed(identifier);
        if (trashed == null) {
          throw new Failure(ErrorCode.TABLE_NOT_EXIST, "table " + describe(identifier) + " does not exist");
        }
        if (!request.getDropDirectly()) {
          throw new Failure(ErrorCode.TABLE_IN_TRASH, "table " + name(trashed) + " is in the trash already");
        }
        state.trash.remove(trashed.id.toStringUtf8());
        forget(trashed);
        state.applied();
        b.setTableIdentifier(trashed.identifier()).setResult(DeleteTableResponsePB.Result.kNotFinished);
        return "dropping table " + name(trashed) + " from the trash";
      }
      state.tables.remove(t.id.toStringUtf8());
      unalias(t.id);
      if (request.getDropDirectly()) {
        forget(t);
      } else {
        long nowMs = System.currentTimeMillis();
        t.properties = t.properties.toBuilder()
            .setDeletionDateTime(ClusterState.now())
            .setDeletionDateTimeSeconds(nowMs / 1000)
            .build();
        t.version++;
        state.trash.put(t.id.toStringUtf8(), t);
      }
      state.applied();
      b.setTableIdentifier(t.identifier()).setResult(DeleteTableResponsePB.Result.kNotFinished);
      return (request.getDropDirectly() ? "dropping table " : "moving to the trash table ") + name(t);
    });
    observer.onNext(ack.build());
    if (ack.getCode() == ErrorCode.OK.getCode()) {
      observer.onNext(ack.setResult(DeleteTableResponsePB.Result.kSuccess)
          .setMsg((request.getDropDirectly() ? "dropped table " : "moved to the trash table ")
              + ack.getTableIdentifier().getName().getDatabase() + "." + ack.getTableIdentifier().getName().getName())
          .build());
    }
    observer.onCompleted();
  }

  @Override
  public void updateTable(UpdateTableRequestPB request, StreamObserver<UpdateTableResponsePB> observer) {
    reply(observer, UpdateTableResponsePB.newBuilder(), request.getLogId(), b -> {
      ClusterState.Table t = liveTable(request.getTableIdentifier());
      UpdateTableRequestPB.ContextCase given = request.getContextCase();
      TableAttributesPB.Builder attributes = t.attributes == null ? TableAttributesPB.newBuilder() : t.attributes.toBuilder();
      UpdateTableRequestPB.ContextCase needed;
      switch (request.getAction()) {
        case kUpdateReplicationFactor:
          needed = UpdateTableRequestPB.ContextCase.REPLICATION_FACTOR;
          if (given == needed && request.getReplicationFactor() < 1) {
            throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "replication factor " + request.getReplicationFactor() + " < 1");
          }
          attributes.setNumReplicas(request.getReplicationFactor());
          break;
        case kUpdateTag:
          needed = UpdateTableRequestPB.ContextCase.TAG;
          attributes.setTag(request.getTag());
          break;
        case kUpdateTemperature:
          needed = UpdateTableRequestPB.ContextCase.TEMPERATURE;
          attributes.setTemperature(request.getTemperature());
          break;
        case kUpdateDataCenter:
          needed = UpdateTableRequestPB.ContextCase.DATACENTER;
          attributes.setDatacenter(request.getDatacenter());
          break;
        case kUpdateDisasterPreparedness:
          needed = UpdateTableRequestPB.ContextCase.DISASTER_PREPAREDNESS;
          attributes.setDisasterPreparedness(request.getDisasterPreparedness());
          break;
        case kUpdateDcAffinity:
          needed = UpdateTableRequestPB.ContextCase.DC_AFFINITY;
          attributes.setDcAffinity(request.getDcAffinity());
          break;
        default:
          throw new Failure(ErrorCode.NOT_SUPPORTED, "update action " + request.getAction() + " not supported here");
      }
      if (given != needed) {
        throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, request.getAction() + " needs " + needed + ", got " + given);
      }
      t.attributes = attributes.build();
      t.version++;
      state.applied();
      b.setTableIdentifier(t.identifier()).setResult(UpdateTableResponsePB.Result.kSuccess);
      return "table " + name(t) + ": " + request.getAction() + " done";
    });
  }

  @Override
  public void trash(TrashRequestPB request, StreamObserver<TrashResponsePB> observer) {
    reply(observer, TrashResponsePB.newBuilder(), request.getLogId(), b -> {
      switch (request.getAction()) {
        case kCleanTrash: {
          List<ClusterState.Table> clean = new ArrayList<>();
          for (ByteString id : request.getCleanTableIdsList()) {
            ClusterState.Table t = state.trash.get(id.toStringUtf8());
            if (t == null) {
              throw new Failure(ErrorCode.TABLE_NOT_EXIST, "no table of id " + id.toStringUtf8() + " in the trash");
            }
            clean.add(t);
          }
          for (ClusterState.Table t : clean) {
            state.trash.remove(t.id.toStringUtf8());
            forget(t);
          }
          state.applied();
          return "cleaned " + clean.size() + " table(s) from the trash";
        }
        case kRestoreTrash: {
          if (!request.hasRestoreTableId()) {
            throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "restore without table id");
          }
          ClusterState.Table t = state.trash.get(request.getRestoreTableId().toStringUtf8());
          if (t == null) {
            throw new Failure(ErrorCode.TABLE_NOT_EXIST,
                "no table of id " + request.getRestoreTableId().toStringUtf8() + " in the trash");
          }
          checkDatabase(t.database);
          String newName = request.hasRestoreTableName() ? request.getRestoreTableName() : t.name;
          if (inDatabase(state.tables.values(), t.database, newName) != null) {
            throw new Failure(ErrorCode.TABLE_EXIST, "table " + t.database + "." + newName + " already exists");
          }
          state.trash.remove(t.id.toStringUtf8());
          t.name = newName;
          t.properties = t.properties.toBuilder().clearDeletionDateTime().clearDeletionDateTimeSeconds().build();
          t.version++;
          state.tables.put(t.id.toStringUtf8(), t);
          state.applied();
          return "restored table " + name(t);
        }
        default:
          throw new Failure(ErrorCode.NOT_SUPPORTED, "trash action " + request.getAction() + " not supported");
      }
    });
  }

  /**
   * Each mutation names tables by database and names and/or a name pattern (a regular
   * expression the whole name must match). kAdd points each alias at those tables as well;
   * kRemove takes them from each alias, or drops the alias when it names no table. All
   * mutations apply, or none. The answer lists the tables the mutations named.
   */
  @Override
  public void tableAlias(TableAliasRequestPB request, StreamObserver<TableAliasResponsePB> observer) {
    reply(observer, TableAliasResponsePB.newBuilder(), request.getLogId(), b -> {
      if (!request.hasMutation() || request.getMutation().getMutationsCount() == 0) {
        throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "no alias mutation");
      }
      Map<String, List<ByteString>> aliases = new LinkedHashMap<>();
      for (Map.Entry<String, List<ByteString>> e : state.aliases.entrySet()) {
        aliases.put(e.getKey(), new ArrayList<>(e.getValue()));
      }
      Set<ClusterState.Table> named = new LinkedHashSet<>();
      for (TableAliasMutationPB.Mutation m : request.getMutation().getMutationsList()) {
        if (m.getAliasesCount() == 0) {
          throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "alias mutation without alias");
        }
        List<ClusterState.Table> tables = aliasedTables(m.getPattern());
        named.addAll(tables);
        for (String alias : m.getAliasesList()) {
          if (m.getType() == TableAliasMutationPB.Type.kAdd) {
            if (tables.isEmpty()) {
              throw new Failure(ErrorCode.TABLE_NOT_EXIST, "alias " + alias + " names no table");
            }
            List<ByteString> ids = aliases.get(alias);
            if (ids == null) {
              aliases.put(alias, ids = new ArrayList<>());
            }
            for (ClusterState.Table t : tables) {
              if (!ids.contains(t.id)) {
                ids.add(t.id);
              }
            }
          } else if (m.getType() == TableAliasMutationPB.Type.kRemove) {
            List<ByteString> ids = aliases.get(alias);
            if (ids == null) {
              throw new Failure(ErrorCode.NOT_EXIST, "alias " + alias + " does not exist");
            }
            if (!m.getPattern().hasPattern() && m.getPattern().getTableNamesCount() == 0) {
              aliases.remove(alias);
              continue;
            }
            for (ClusterState.Table t : tables) {
              ids.remove(t.id);
            }
            if (ids.isEmpty()) {
              aliases.remove(alias);
            }
          } else {
            throw new Failure(ErrorCode.NOT_SUPPORTED, "alias mutation " + m.getType() + " not supported");
          }
        }
      }
      state.aliases.clear();
      state.aliases.putAll(aliases);
      state.applied();
      for (ClusterState.Table t : named) {
        b.addTables(t.identifier());
      }
      return request.getMutation().getMutationsCount() + " alias mutation(s) applied";
    });
  }

  private List<ClusterState.Table> aliasedTables(TableAliasMutationPB.Pattern pattern) throws Failure {
    String database = pattern.getDatabase();
    checkDatabase(database);
    List<ClusterState.Table> tables = new ArrayList<>();
    for (String tableName : pattern.getTableNamesList()) {
      ClusterState.Table t = inDatabase(state.tables.values(), database, tableName);
      if (t == null) {
        throw new Failure(ErrorCode.TABLE_NOT_EXIST, "table " + database + "." + tableName + " does not exist");
      }
      tables.add(t);
    }
    if (pattern.hasPattern()) {
      Pattern p;
      try {
        p = Pattern.compile(pattern.getPattern());
      } catch (PatternSyntaxException e) {
        throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "bad table pattern " + pattern.getPattern() + ": " + e.getDescription());
      }
      for (ClusterState.Table t : state.tables.values()) {
        if (t.database.equals(database) && p.matcher(t.name).matches() && !tables.contains(t)) {
          tables.add(t);
        }
      }
    }
    return tables;
  }

  // ---- templates, plugins, snapshots, EMS ------------------------------------------------

  @Override
  public void tableTemplate(TableTemplateRequestPB request, StreamObserver<TableTemplateResponsePB> observer) {
    reply(observer, TableTemplateResponsePB.newBuilder(), request.getLogId(), b -> {
      switch (request.getAction()) {
        case kAddTableTemplate: {
          if (!request.hasTemplatePb()) {
            throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "add table template without template");
          }
          String name = request.getTemplatePb().getName();
          if (name.trim().isEmpty()) {
            throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "table template name is empty");
          }
          if (state.templates.containsKey(name)) {
            throw new Failure(ErrorCode.EXIST, "table template " + name + " already exists");
          }
          for (String pattern : request.getTemplatePb().getPatternsList()) {
            try {
              Pattern.compile(pattern);
            } catch (PatternSyntaxException e) {
              throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "bad template pattern " + pattern + ": " + e.getDescription());
            }
          }
          state.templates.put(name, request.getTemplatePb().toBuilder()
              .setId(ClusterState.newId())
              .setCreationDateTime(ClusterState.now())
              .build());
          state.applied();
          return "table template " + name + " added";
        }
        case kDropTableTemplate: {
          String name = request.getName();
          if (state.templates.remove(name) == null) {
            throw new Failure(ErrorCode.NOT_EXIST, "table template " + name + " does not exist");
          }
          state.applied();
          return "table template " + name + " dropped";
        }
        default:
          throw new Failure(ErrorCode.NOT_SUPPORTED, "template action " + request.getAction() + " not supported");
      }
    });
  }

  @Override
  public void plugin(PluginRequestPB request, StreamObserver<PluginResponsePB> observer) {
    reply(observer, PluginResponsePB.newBuilder(), request.getLogId(), b -> {
      if (request.getAction() != PluginAction.kRemovePlugin) {
        throw new Failure(ErrorCode.NOT_SUPPORTED, "plugin action " + request.getAction() + " not supported");
      }
      String id = request.getPluginId().toStringUtf8();
      if (state.plugins.remove(id) == null) {
        throw new Failure(ErrorCode.PLUGIN_NOT_EXIST, "plugin " + id + " does not exist");
      }
      state.applied();
      b.setPluginId(request.getPluginId());
      return "plugin " + id + " removed";
    });
  }

  /** Active transactions are all those not yet over. */
  private BulkSnapshotPB bulkSnapshot() {
    BulkSnapshotPB.Builder s = BulkSnapshotPB.newBuilder().setNextTransactionId(state.nextTransactionId);
    for (ClusterState.BulkTransaction t : state.bulkTransactions.values()) {
      if (!ClusterState.isFinal(t.status)) {
        s.addActiveTransactionIds(t.id);
      }
    }
    return s.build();
  }

  @Override
  public void snapshot(SnapshotRequestPB request, StreamObserver<SnapshotResponsePB> observer) {
    reply(observer, SnapshotResponsePB.newBuilder(), request.getLogId(), b -> {
      switch (request.getAction()) {
        case kAddSnapshot: {
          ByteString id = request.hasId() ? request.getId() : ClusterState.newId();
          if (state.snapshots.containsKey(id.toStringUtf8())) {
            throw new Failure(ErrorCode.SNAPSHOT_EXIST, "snapshot " + id.toStringUtf8() + " already exists");
          }
          SnapshotPB snapshot = SnapshotPB.newBuilder()
              .setId(id)
              .setCreationDateTime(ClusterState.now())
              .setBulkSnapshot(bulkSnapshot())
              .build();
          state.snapshots.put(id.toStringUtf8(), snapshot);
          state.applied();
          b.setSnapshotMeta(snapshot);
          return "snapshot " + id.toStringUtf8() + " added";
        }
        case kDropSnapshot:
        case kGetSnapshot: {
          if (!request.hasId()) {
            throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, request.getAction() + " without snapshot id");
          }
          String id = request.getId().toStringUtf8();
          SnapshotPB snapshot = state.snapshots.get(id);
          if (snapshot == null) {
            throw new Failure(ErrorCode.SNAPSHOT_NOT_EXIST, "snapshot " + id + " does not exist");
          }
          b.setSnapshotMeta(snapshot);
          if (request.getAction() == io.zennenex.shiva2.SnapshotAction.kGetSnapshot) {
            return "snapshot " + id;
          }
          state.snapshots.remove(id);
          state.applied();
          return "snapshot " + id + " dropped";
        }
        default:
          throw new Failure(ErrorCode.NOT_SUPPORTED, "snapshot action " + request.getAction() + " not supported");
      }
    });
  }

  @Override
  public void ems(EmsRequestPB request, StreamObserver<EmsResponsePB> observer) {
    reply(observer, EmsResponsePB.newBuilder(), request.getLogId(), b -> {
      String name = request.getName();
      switch (request.getAction()) {
        case kAddEms:
          if (name.trim().isEmpty() || request.getAddress().trim().isEmpty()) {
            throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "EMS needs a name and an address");
          }
          if (state.ems.containsKey(name)) {
            throw new Failure(ErrorCode.EXIST, "EMS " + name + " already exists");
          }
          state.ems.put(name, EmsPB.newBuilder()
              .setId(ClusterState.newId())
              .setName(name)
              .setAddress(request.getAddress())
              .setCreationDateTime(ClusterState.now())
              .build());
          state.applied();
          return "EMS " + name + " added at " + request.getAddress();
        case kRemoveEms:
          if (state.ems.remove(name) == null) {
            throw new Failure(ErrorCode.NOT_EXIST, "EMS " + name + " does not exist");
          }
          state.applied();
          return "EMS " + name + " removed";
        default:
          throw new Failure(ErrorCode.NOT_SUPPORTED, "EMS action " + request.getAction() + " not supported");
      }
    });
  }

  // ---- bulk loads and transactions --------------------------------------------------------

  @Override
  public void bulkLoad(BulkLoadRequestPB request, StreamObserver<BulkLoadResponsePB> observer) {
    reply(observer, BulkLoadResponsePB.newBuilder(), request.getLogId(), b -> {
      if (request.getDelta() < 0) {
        throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "bulk-load id can't go back, delta " + request.getDelta());
      }
      state.newBulkLoadIds(request.getDelta());
      return "next bulk-load id " + state.nextBulkLoadId;
    });
  }

  /** Admin operators on a listed transaction: kAbort, kResume (of a suspended one), kTerminate. */
  @Override
  public void transaction(TransactionRequestPB request, StreamObserver<TransactionResponsePB> observer) {
    reply(observer, TransactionResponsePB.newBuilder(), request.getLogId(), b -> {
      TransactionRequestPB.OperatorType op = request.getOperatorType();
      if (op != TransactionRequestPB.OperatorType.kAbort && op != TransactionRequestPB.OperatorType.kResume
          && op != TransactionRequestPB.OperatorType.kTerminate) {
        throw new Failure(ErrorCode.NOT_SUPPORTED, "transaction operator " + op + " not supported");
      }
      if (!request.hasTransactionId()) {
        throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, op + " without transaction id");
      }
      ClusterState.BulkTransaction t = state.bulkTransactions.get(request.getTransactionId());
      if (t == null) {
        throw new Failure(ErrorCode.TRANSACTION_NOT_EXIST, "transaction " + request.getTransactionId() + " does not exist");
      }
      BulkTransactionStatus from = t.status;
      if (ClusterState.isFinal(from)) {
        throw new Failure(ErrorCode.ILLEGAL_STATE, "transaction " + t.id + " is over: " + from);
      }
      switch (op) {
        case kAbort:
          if (from == BulkTransactionStatus.kCommittingBulkTransaction
              || from == BulkTransactionStatus.kRollbackingBulkTransaction) {
            throw new Failure(ErrorCode.ILLEGAL_STATE, "transaction " + t.id + " is " + from + ", terminate it instead");
          }
          t.status = BulkTransactionStatus.kAbortedBulkTransaction;
          break;
        case kResume:
          if (from != BulkTransactionStatus.kSuspendedBulkTransaction) {
            throw new Failure(ErrorCode.ILLEGAL_STATE, "transaction " + t.id + " is " + from + ", not suspended");
          }
          t.status = BulkTransactionStatus.kActiveBulkTransaction;
          break;
        default:
          t.status = BulkTransactionStatus.kTerminatedBulkTransaction;
          break;
      }
      state.applied();
      b.setTransactionId(t.id).setStatus(t.status);
      return "transaction " + t.id + ": " + from + " -> " + t.status;
    });
  }
}
