// Stand-in for the cluster's master service: serves only the RPCs the library calls, from ClusterState.
package io.zennenex.shiva2.stubs;

import io.zennenex.shiva2.AlterPolicyPB;
import io.zennenex.shiva2.BulkSnapshotPB;
import io.zennenex.shiva2.DynamicPolicyDeltaPB;
import io.zennenex.shiva2.IsolationDeltaPB;
import io.zennenex.shiva2.PolicyPromotion;
import io.zennenex.shiva2.BulkTransactionCommitPB;
import io.zennenex.shiva2.BulkTransactionStatus;
import io.zennenex.shiva2.ColumnSchemaPB;
import io.zennenex.shiva2.CommissionStatus;
import io.zennenex.shiva2.ConfigRequestPB;
import io.zennenex.shiva2.ConfigResponsePB;
import io.zennenex.shiva2.CreateTableContextPB;
import io.zennenex.shiva2.EmsPB;
import io.zennenex.shiva2.LockType;
import io.zennenex.shiva2.PartitionPB;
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
import io.zennenex.shiva2.ColumnSchemaDeltaPB;
import io.zennenex.shiva2.CreatePartitionTableContextPB;
import io.zennenex.shiva2.ElementState;
import io.zennenex.shiva2.PrimaryPartitionPB;
import io.zennenex.shiva2.RowOperationsPB;
import io.zennenex.shiva2.TableConstraintPB;
import io.zennenex.shiva2.TableConstraintsPB;
import io.zennenex.shiva2.TableDeltaPB;
import io.zennenex.shiva2.TableIndexesPB;
import io.zennenex.shiva2.TableNamePB;
import io.zennenex.shiva2.TablePartitionsPB;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.master.AlterTableRequestPB;
import io.zennenex.shiva2.master.AlterTableResponsePB;
import io.zennenex.shiva2.master.AlterTransactionPolicyRequestPB;
import io.zennenex.shiva2.master.AlterTransactionPolicyResponsePB;
import io.zennenex.shiva2.metadata.TablePartitions;
import io.zennenex.shiva2.op.SimpleOperation;
import io.zennenex.shiva2.schema.KeyEncoder;
import io.zennenex.shiva2.schema.PartialRow;
import io.zennenex.shiva2.schema.PrimaryPartitionSchema;
import io.zennenex.shiva2.schema.RowOperationsType;
import io.zennenex.shiva2.schema.Schema;
import io.zennenex.shiva2.schema.ShivaColumnId;
import io.zennenex.shiva2.schema.ShivaPartition;
import io.zennenex.shiva2.utils.Bytes;
import io.zennenex.shiva2.master.AcquireLocksRequestPB;
import io.zennenex.shiva2.master.AcquireLocksResponsePB;
import io.zennenex.shiva2.master.BalanceAction;
import io.zennenex.shiva2.master.BalanceRequestPB;
import io.zennenex.shiva2.master.BalanceResponsePB;
import io.zennenex.shiva2.master.BulkCacheVersionPB;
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
import io.zennenex.shiva2.master.ROTransactionRequestPB;
import io.zennenex.shiva2.master.ROTransactionResponsePB;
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
import io.zennenex.shiva2.stubs.Replies.Failure;

import static io.zennenex.shiva2.stubs.ClusterState.describe;
import static io.zennenex.shiva2.stubs.ClusterState.name;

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

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.UnknownFieldSet;
import shiva2.io.grpc.stub.StreamObserver;

/**
 * The master's administration and DDL calls. Every answer is computed from the request and the
 * shared {@link ClusterState}; a request the state can't satisfy gets the error code the cluster
 * uses for it (unknown database, table, snapshot ...; duplicate name).
 */
public class MasterService extends MasterServiceGrpc.MasterServiceImplBase {
  private final ClusterState state;

  public MasterService(ClusterState state) {
    this.state = state;
    synchronized (state) {
      if (state.metaDbCreated && state.metaDbMembers.isEmpty()) {
        state.metaDbMembers.addAll(state.masters);
      }
    }
  }

  // ---- lookups ---------------------------------------------------------------------------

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

  private ClusterState.Server checkServer(String address) throws Failure {
    ClusterState.Server server = state.server(address);
    if (server == null) {
      throw new Failure(ErrorCode.SERVER_NOT_EXIST, "no tablet server at '" + address + "'");
    }
    return server;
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
    Replies.reply(state, observer, EmptyResponsePB.newBuilder(), request.getLogId(), b -> {
      for (String master : state.masters) {
        b.addMembersBuilder().setAddress(master).setStatus(MemberStatus.kActiveMember);
      }
      return state.masters.size() + " master(s) active";
    });
  }

  @Override
  public void metaDBManage(MetaDBManageRequestPB request, StreamObserver<MetaDBManageResponsePB> observer) {
    Replies.reply(state, observer, MetaDBManageResponsePB.newBuilder(), request.getLogId(), b -> {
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
    Replies.reply(state, observer, RepairClusterResponsePB.newBuilder(), request.getLogId(), b -> {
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
      for (ClusterState.Server server : state.servers()) {
        if (request.hasRepairOptions() && request.getRepairOptions().getKickInactiveTserver()
            && server.status == ServerStatus.kInactiveServer) {
          report.addRemovedServers(server.address);
        }
      }
      // tablets that lost their replica get a new one on the tablet server, if it is active
      boolean active = state.server.status == ServerStatus.kActiveServer;
      for (Iterator<String> it = state.droppedReplicas.iterator(); it.hasNext(); ) {
        String key = it.next();
        int cut = key.lastIndexOf('#');
        ClusterState.Table t = state.tables.get(key.substring(0, cut));
        if (active || t == null) {
          it.remove();
          state.movedReplicas.remove(key);
        }
        if (t != null) {
          report.addRecreatedTablets(RepairClusterResponsePB.TabletResult.newBuilder()
              .setTabletName(name(t) + "#" + key.substring(cut + 1))
              .setCode((active ? ErrorCode.OK : ErrorCode.RESOURCE_NOT_ENOUGH).getCode())
              .setMsg(active ? "recreated on " + state.server.address : "no active tablet server to hold it"));
        }
      }
      state.repairReport = report.setFinishTime(System.currentTimeMillis()).build();
      state.applied();
      b.setRepairReport(state.repairReport);
      return "repaired: " + report.getDeletedTablesCount() + " table(s) deleted, "
          + (active ? report.getRecreatedTabletsCount() : 0) + " tablet(s) recreated";
    });
  }

  @Override
  public void balance(BalanceRequestPB request, StreamObserver<BalanceResponsePB> observer) {
    Replies.reply(state, observer, BalanceResponsePB.newBuilder(), request.getLogId(), b -> {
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
      for (ClusterState.Server server : state.servers()) {
        if (server.status == ServerStatus.kActiveServer && server.commissionStatus == CommissionStatus.kCommissioned) {
          load.put(server.address, 0);
        }
      }
      if (load.isEmpty()) {
        throw new Failure(ErrorCode.RESOURCE_NOT_ENOUGH, "no active tablet server to balance onto");
      }
      int total = 0;
      for (ClusterState.Table t : tables) {
        for (int i = 0; i < t.tabletNum; i++) {
          ClusterState.Server holder = state.holder(t.id, i);
          if (holder != null && load.containsKey(holder.address)) {
            load.put(holder.address, load.get(holder.address) + 1);
            total++;
          }
        }
      }
      state.applied();
      // the stand-in moves no replica: it tells the load it found
      String what = request.getAction() == BalanceAction.kLeaderBalance ? "leaders" : "replicas";
      return total + " tablet " + what + " of " + tables.size() + " table(s) on " + load + ", none moved";
    });
  }

  private String migrate(BalanceRequestPB request) throws Failure {
    if (!request.hasTabletMigration()) {
      throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "migrate tablet without tablet_migration");
    }
    BalanceRequestPB.TabletMigration m = request.getTabletMigration();
    ClusterState.Table t = liveTable(m.getTableIdentifier());
    checkTablet(t, m.getTabletId());
    ClusterState.Server out = checkServer(m.getOutAddress());
    if (state.holder(t.id, m.getTabletId()) != out) {
      throw new Failure(ErrorCode.REPLICA_NOT_EXIST,
          "tablet " + name(t) + "#" + m.getTabletId() + " has no replica on " + m.getOutAddress());
    }
    ClusterState.Server in = checkServer(m.getInAddress());
    if (in == out) {
      throw new Failure(ErrorCode.TABLET_EXIST,
          "tablet " + name(t) + "#" + m.getTabletId() + " already has a replica on " + m.getInAddress());
    }
    state.movedReplicas.put(ClusterState.replicaKey(t.id, m.getTabletId()), in);
    state.applied();
    return "moved tablet " + name(t) + "#" + m.getTabletId() + " from " + out.address + " to " + in.address;
  }

  @Override
  public void gc(GcRequestPB request, StreamObserver<GcResponsePB> observer) {
    Replies.reply(state, observer, GcResponsePB.newBuilder(), request.getLogId(), b -> {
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
    Replies.reply(state, observer, KickServerResponsePB.newBuilder(), request.getLogId(), b -> {
      if (request.getAddressesCount() == 0) {
        throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "no server to kick");
      }
      List<ClusterState.Server> servers = new ArrayList<>();
      for (String address : request.getAddressesList()) {
        servers.add(checkServer(address));
      }
      String done = "";
      for (ClusterState.Server server : servers) {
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
        done += (done.isEmpty() ? "" : "; ") + server.address + ": " + server.commissionStatus + ", " + server.status;
      }
      state.applied();
      return done;
    });
  }

  @Override
  public void dropReplica(DropReplicaRequestPB request, StreamObserver<DropReplicaResponsePB> observer) {
    Replies.reply(state, observer, DropReplicaResponsePB.newBuilder(), request.getLogId(), b -> {
      ClusterState.Table t = liveTable(request.getTableIdentifier());
      checkTablet(t, request.getTabletId());
      if (state.holder(t.id, request.getTabletId()) != checkServer(request.getAddress())
          || !state.droppedReplicas.add(ClusterState.replicaKey(t.id, request.getTabletId()))) {
        throw new Failure(ErrorCode.REPLICA_NOT_EXIST,
            "tablet " + name(t) + "#" + request.getTabletId() + " has no replica on " + request.getAddress());
      }
      state.applied();
      return "dropped replica of " + name(t) + "#" + request.getTabletId() + " on " + request.getAddress();
    });
  }

  @Override
  public void config(ConfigRequestPB request, StreamObserver<ConfigResponsePB> observer) {
    Replies.reply(state, observer, ConfigResponsePB.newBuilder(), request.getLogId(), b -> {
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
    Replies.reply(state, observer, DatabaseResponsePB.newBuilder(), request.getLogId(), b -> {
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
   * Acknowledges with the new table's identifier, then sends the result once the tablet server
   * has created the table's tablets, or kNotFinished when that takes longer than
   * CREATE_STREAM_WAIT_MS (the client then asks IsCreateTableDone). The table gets an id, column
   * ids, the schema, partition schemas and constraints with column ids, its tablets (per hash
   * bucket and range), its value partitions, attributes and extensions. A request resent with the
   * same creator identifier gets the table it created.
   */
  @Override
  public void createTableStream(CreateTableRequestPB request, StreamObserver<CreateTableResponsePB> observer) {
    CreateTableResponsePB.Builder ack = Replies.answer(state, CreateTableResponsePB.newBuilder(), request.getLogId(), b -> {
      ClusterState.Table t = inDatabase(state.tables.values(), request.getName().getDatabase(),
          request.getName().getName());
      if (t == null || !t.properties.getCreator().getIdentifier().equals(request.getIdentifier())) {
        t = newTable(request.getName(), request.getContext(), request.getIdentifier());
        createTablets(t);
        state.addTable(t);
      }
      b.setTableIdentifier(t.identifier()).setResult(CreateTableResponsePB.Result.kNotFinished);
      return "creating table " + name(t);
    });
    observer.onNext(ack.build());
    if (ack.getCode() == ErrorCode.OK.getCode()) {
      String table = ack.getTableIdentifier().getName().getDatabase() + "." + ack.getTableIdentifier().getName().getName();
      TableStatus status = awaitCreated(ack.getTableIdentifier().getTableId(), CREATE_STREAM_WAIT_MS);
      if (status == null) {
        ack.setCode(ErrorCode.TABLE_NOT_EXIST.getCode()).setResult(CreateTableResponsePB.Result.kFailed)
            .setMsg("table " + table + " was deleted while it was created");
      } else if (status == TableStatus.kCreatingTable) {
        ack.setMsg("table " + table + " is still being created");
      } else {
        ack.setResult(CreateTableResponsePB.Result.kSuccess).setMsg("table " + table + " created");
      }
      observer.onNext(ack.build());
    }
    observer.onCompleted();
  }

  /** How long the create stream waits for the tablets of a new table. */
  private static final long CREATE_STREAM_WAIT_MS = 1000;

  private final java.util.concurrent.ScheduledExecutorService tabletCreator =
      java.util.concurrent.Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "stand-in-tablet-creator");
        thread.setDaemon(true);
        return thread;
      });

  /**
   * The tablet server creates the tablets of a new table, each in state.tabletCreateMs; the table
   * is kCreatingTable until it is done.
   */
  private void createTablets(ClusterState.Table t) {
    long ms = state.tabletCreateMs * t.tabletNum;
    if (ms <= 0) {
      t.status = TableStatus.kActiveTable;
      return;
    }
    t.status = TableStatus.kCreatingTable;
    tabletCreator.schedule(() -> {
      synchronized (state) {
        if (t.status == TableStatus.kCreatingTable) {
          t.status = TableStatus.kActiveTable;
          state.applied();
        }
        state.notifyAll();
      }
    }, ms, java.util.concurrent.TimeUnit.MILLISECONDS);
  }

  /** The status of the table once it is no longer being created, or after waitMs; null when it is gone. */
  private TableStatus awaitCreated(ByteString tableId, long waitMs) {
    long deadline = System.currentTimeMillis() + waitMs;
    synchronized (state) {
      while (true) {
        ClusterState.Table t = state.table(tableId);
        long left = deadline - System.currentTimeMillis();
        if (t == null || t.status != TableStatus.kCreatingTable || left <= 0) {
          return t == null ? null : t.status;
        }
        try {
          state.wait(left);
        } catch (InterruptedException e) {
          Thread.currentThread().interrupt();
          return t.status;
        }
      }
    }
  }

  private ClusterState.Table newTable(TableNamePB tableNamePB, CreateTableContextPB context, ByteString creator)
      throws Failure {
    if (tableNamePB.getName().trim().isEmpty()) {
      throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "table name is empty");
    }
    String database = tableNamePB.getDatabase();
    String tableName = tableNamePB.getName();
    checkDatabase(database);
    if (inDatabase(state.tables.values(), database, tableName) != null) {
      throw new Failure(ErrorCode.TABLE_EXIST, "table " + database + "." + tableName + " already exists");
    }
    if (context.getSchema().getColumnsCount() == 0) {
      throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "schema of " + database + "." + tableName + " has no column");
    }
    ClusterState.Table t = new ClusterState.Table();
    t.id = ClusterState.newId();
    t.name = tableName;
    t.database = database;
    t.status = TableStatus.kActiveTable;
    SchemaPB.Builder schema = SchemaPB.newBuilder();
    for (ColumnSchemaPB column : context.getSchema().getColumnsList()) {
      schema.addColumns(column.toBuilder().setId(t.nextColumnId++));
    }
    Schema columns = ClusterState.checkSchema(schema.build());
    t.schema = schema.build();
    Map<String, Integer> columnIds = ClusterState.columnIds(t.schema);
    long nowMs = System.currentTimeMillis();
    TablePropertiesPB.Builder properties = context.getProperties().toBuilder()
        .setCreationDateTime(ClusterState.now())
        .setCreationDateTimeSeconds(nowMs / 1000)
        .setCreator(ResourceCreatorPB.newBuilder().setIdentifier(creator))
        // the master decides how partitions are managed: as asked, else by the engine
        .setPartitionManagementType(context.getProperties().getPartitionManagementType());
    TableAttributesPB.Builder attributes = context.getAttributes().toBuilder();
    if (!attributes.hasNumReplicas()) {
      attributes.setNumReplicas(1);
    }
    if (attributes.getNumReplicas() < 1) {
      throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "replication factor " + attributes.getNumReplicas() + " < 1");
    }
    t.properties = properties.build();
    t.attributes = attributes.build();
    t.primaryPartitionSchema = withColumnIds(context.getPrimaryPartitionSchema(), columnIds);
    t.primaryPartitions = primaryPartitions(t, columns, context.getSplitRowsRangeBounds());
    t.tabletNum = t.primaryPartitions.size();
    if (context.hasPartitionSchema()) {
      t.partitionSchema = withColumnIds(context.getPartitionSchema(), columnIds);
      t.partitions = TablePartitionsPB.newBuilder()
          .setType(t.partitionSchema.getLevelsCount() == 0 ? PartitionType.UNKNOWN_PARTITION
              : t.partitionSchema.getLevels(0).getType())
          .setColumnNum(t.partitionSchema.getLevelsCount() == 0 ? 0 : t.partitionSchema.getLevels(0).getColumnsCount())
          .build();
      addPartitions(t, columns, context.getPartitionNamesList(), context.getPartitionSplitRows(),
          context.getCreatePartitionContextsList());
    } else if (context.getPartitionNamesCount() > 0) {
      throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "partitions given without partition schema");
    }
    if (context.hasConstraints()) {
      t.constraints = withColumnIds(context.getConstraints(), columnIds);
    }
    if (context.hasExtension()) {
      t.extension = context.getExtension();
    }
    if (context.hasHybridReplica()) {
      io.zennenex.shiva2.TableHybridReplicaPropertiesPB.Builder hybrid = context.getHybridReplica().toBuilder();
      for (int i = 0; i < hybrid.getModelsCount(); i++) {
        if (!hybrid.getModels(i).hasId()) {
          hybrid.getModelsBuilder(i).setId(i + 1);
        }
      }
      t.hybridReplica = hybrid.build();
    }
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

  /** The constraints with each column named by its id. */
  private static TableConstraintsPB withColumnIds(TableConstraintsPB constraints, Map<String, Integer> columnIds)
      throws Failure {
    TableConstraintsPB.Builder b = constraints.toBuilder();
    for (TableConstraintPB.Builder constraint : b.getConstraintsBuilderList()) {
      List<TableConstraintPB.ColumnIdentifierPB.Builder> columns = constraint.hasUnique()
          ? constraint.getUniqueBuilder().getColumnsBuilderList()
          : constraint.hasPrimaryKey() ? constraint.getPrimaryKeyBuilder().getColumnsBuilderList()
          : new ArrayList<>();
      for (TableConstraintPB.ColumnIdentifierPB.Builder column : columns) {
        Integer id = column.hasName() ? columnIds.get(column.getName())
            : columnIds.containsValue(column.getId()) ? column.getId() : null;
        if (id == null) {
          throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "constraint column " + column + " is not in the schema");
        }
        column.setId(id);
      }
    }
    return b.build();
  }

  /**
   * The tablets of a table: for each combination of hash buckets (4 big-endian bytes per hash
   * level, the client's partition-key encoding), one tablet per range. The ranges come from the
   * range bounds (exclusive lower and inclusive upper bounds move to the next key), cut at the
   * split rows; none: one range over all keys. A bound row without range columns is unbounded.
   */
  private static List<PrimaryPartitionPB> primaryPartitions(ClusterState.Table t, Schema schema,
                                                           RowOperationsPB boundsAndSplits) throws Failure {
    // a schema the library reads but would not validate (e.g. one hash bucket) is taken as it is
    ShivaContext<PrimaryPartitionSchema> parsed = PrimaryPartitionSchema.fromPB(t.primaryPartitionSchema, schema);
    if (parsed.getResource() == null) {
      throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "bad primary partition schema: " + parsed.getStatus().getMsg());
    }
    PrimaryPartitionSchema partitionSchema = parsed.getResource();
    for (PartitionSchemaPB.PartitionLevelPB level : t.primaryPartitionSchema.getLevelsList()) {
      for (PartitionSchemaPB.ColumnIdentifierPB column : level.getColumnsList()) {
        if (schema.getColumnIndex(column.getId()) >= schema.getPrimaryKeyColumnCount()) {
          throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, level.getType() + " partition column "
              + schema.getColumnByIndex(schema.getColumnIndex(column.getId())).getName() + " is not a key column");
        }
      }
    }
    List<PrimaryPartitionSchema.HashBucketSchema> hashes = partitionSchema.getHashBucketSchemas();
    List<byte[][]> ranges = new ArrayList<>();
    List<byte[]> splits = new ArrayList<>();
    List<SimpleOperation> rows = ClusterState.decodeRows(schema, boundsAndSplits);
    for (int i = 0; i < rows.size(); i++) {
      RowOperationsType type = rows.get(i).rowOperationsType();
      if (type == RowOperationsType.SPLIT_ROWS) {
        splits.add(rangeKey(rows.get(i).partialRow(), partitionSchema, hashes.size(), false));
        continue;
      }
      RowOperationsType upperType = i + 1 < rows.size() ? rows.get(i + 1).rowOperationsType() : null;
      if ((type != RowOperationsType.RANGE_LOWER_BOUND && type != RowOperationsType.EXCLUSIVE_RANGE_LOWER_BOUND)
          || (upperType != RowOperationsType.RANGE_UPPER_BOUND
              && upperType != RowOperationsType.INCLUSIVE_RANGE_UPPER_BOUND)) {
        throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "range bounds must come as lower, upper pairs, got " + type);
      }
      byte[] lower = rangeKey(rows.get(i).partialRow(), partitionSchema, hashes.size(),
          type == RowOperationsType.EXCLUSIVE_RANGE_LOWER_BOUND);
      byte[] upper = rangeKey(rows.get(++i).partialRow(), partitionSchema, hashes.size(),
          upperType == RowOperationsType.INCLUSIVE_RANGE_UPPER_BOUND);
      if (upper.length > 0 && Bytes.memcmp(lower, upper) >= 0) {
        throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "range lower bound is not below its upper bound");
      }
      ranges.add(new byte[][]{lower, upper});
    }
    if (ranges.isEmpty()) {
      ranges.add(new byte[][]{new byte[0], new byte[0]});
    }
    ranges.sort((a, b) -> Bytes.memcmp(a[0], b[0]));
    for (int i = 1; i < ranges.size(); i++) {
      byte[] previousUpper = ranges.get(i - 1)[1];
      if (previousUpper.length == 0 || Bytes.memcmp(previousUpper, ranges.get(i)[0]) > 0) {
        throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "range partitions overlap");
      }
    }
    for (byte[] split : splits) {
      boolean cut = false;
      for (int i = 0; i < ranges.size() && !cut; i++) {
        byte[][] range = ranges.get(i);
        if (Bytes.memcmp(range[0], split) < 0 && (range[1].length == 0 || Bytes.memcmp(split, range[1]) < 0)) {
          ranges.set(i, new byte[][]{range[0], split});
          ranges.add(i + 1, new byte[][]{split, range[1]});
          cut = true;
        }
      }
      if (!cut) {
        throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "split row is on a range bound or out of every range");
      }
    }
    int combinations = 1;
    for (PrimaryPartitionSchema.HashBucketSchema hash : hashes) {
      combinations *= hash.getNumBuckets();
    }
    List<PrimaryPartitionPB> tablets = new ArrayList<>();
    for (int c = 0; c < combinations; c++) {
      PrimaryPartitionPB.Builder p = PrimaryPartitionPB.newBuilder();
      java.nio.ByteBuffer prefix = java.nio.ByteBuffer.allocate(4 * hashes.size());
      int rest = c;
      int[] buckets = new int[hashes.size()];
      for (int level = hashes.size() - 1; level >= 0; level--) {
        buckets[level] = rest % hashes.get(level).getNumBuckets();
        rest /= hashes.get(level).getNumBuckets();
      }
      for (int bucket : buckets) {
        p.addHashBuckets(bucket);
        prefix.putInt(bucket);
      }
      // the key after every key of these buckets: the last bucket + 1, or none after the last combination
      ByteString next = ByteString.EMPTY;
      if (c + 1 < combinations) {
        prefix.putInt(prefix.capacity() - 4, buckets[buckets.length - 1] + 1);
        next = ByteString.copyFrom(prefix.array());
        prefix.putInt(prefix.capacity() - 4, buckets[buckets.length - 1]);
      }
      ByteString bucketKey = ByteString.copyFrom(prefix.array());
      for (byte[][] range : ranges) {
        p.setPartitionKeyStart(c == 0 && range[0].length == 0 ? ByteString.EMPTY
            : bucketKey.concat(ByteString.copyFrom(range[0])));
        p.setPartitionKeyEnd(range[1].length == 0 ? next : bucketKey.concat(ByteString.copyFrom(range[1])));
        tablets.add(p.build());
      }
    }
    return tablets;
  }

  /**
   * The range part of the partition key of a bound or split row; empty when the row sets no range
   * column. after: the least key above it.
   */
  private static byte[] rangeKey(PartialRow row, PrimaryPartitionSchema partitionSchema, int hashLevels,
                                 boolean after) {
    boolean any = false;
    for (ShivaColumnId id : partitionSchema.getRangeSchema().getColumnIds()) {
      any |= row.isSet(row.getSchema().getColumnIndex(id));
    }
    if (!any) {
      return new byte[0];
    }
    byte[] key = KeyEncoder.encodePartitionKey(row, partitionSchema);
    if (!partitionSchema.isSimpleRangePartitioning()) {
      key = java.util.Arrays.copyOfRange(key, 4 * hashLevels, key.length);
    }
    return after ? java.util.Arrays.copyOf(key, key.length + 1) : key;
  }

  /**
   * Adds value partitions to the table: one per name, whose value is the split row of the same
   * index, with ids after the table's largest. Names and values must be new; each context must name
   * a partition of the table. The partitions stay sorted by bound.
   */
  private static void addPartitions(ClusterState.Table t, Schema schema, List<String> names, RowOperationsPB splitRows,
                                    List<CreatePartitionTableContextPB> contexts) throws Failure {
    if (t.partitionSchema == null || t.partitionSchema.getLevelsCount() != 1) {
      throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "table " + name(t) + " has no value partition schema");
    }
    List<PartialRow> rows = new ArrayList<>();
    for (SimpleOperation row : ClusterState.decodeRows(schema, splitRows)) {
      rows.add(row.partialRow());
    }
    if (rows.size() != names.size()) {
      throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, names.size() + " partition name(s) for " + rows.size() + " value(s)");
    }
    ShivaContext<TablePartitions> created = ClusterState.partitionSchema(t, schema).createPartitions(schema, names, rows);
    if (!created.getStatus().ok()) {
      throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "bad partitions: " + created.getStatus().getMsg());
    }
    long nextId = 0;
    Set<String> taken = new HashSet<>();
    Set<ByteString> bounds = new HashSet<>();
    for (PartitionPB p : t.partitions.getPartitionsList()) {
      nextId = Math.max(nextId, p.getId() + 1);
      taken.add(p.getName());
      bounds.add(p.getPartitionBound());
    }
    List<PartitionPB> partitions = new ArrayList<>(t.partitions.getPartitionsList());
    for (ShivaPartition partition : created.getResource().getPartitions()) {
      PartitionPB.Builder p = PartitionPB.newBuilder();
      partition.toPB(p);
      if (!taken.add(p.getName())) {
        throw new Failure(ErrorCode.EXIST, "partition " + p.getName() + " of table " + name(t) + " exists");
      }
      if (!bounds.add(p.getPartitionBound())) {
        throw new Failure(ErrorCode.EXIST, "table " + name(t) + " has a partition of the value of " + p.getName());
      }
      if (p.getNullBitmap().isEmpty()) {
        p.clearNullBitmap();
      }
      partitions.add(p.setId(nextId + names.indexOf(p.getName())).build());
    }
    partitions.sort((a, b) -> ByteString.unsignedLexicographicalComparator()
        .compare(a.getPartitionBound(), b.getPartitionBound()));
    for (CreatePartitionTableContextPB context : contexts) {
      if (!taken.contains(context.getName())) {
        throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "partition context names no partition: " + context.getName());
      }
    }
    t.partitions = t.partitions.toBuilder().clearPartitions().addAllPartitions(partitions).build();
  }

  /**
   * Moves the table to the trash, or drops it for good with drop_directly (also from the trash).
   * Acknowledges with the table's identifier, then sends the result.
   */
  @Override
  public void deleteTableStream(DeleteTableRequestPB request, StreamObserver<DeleteTableResponsePB> observer) {
    DeleteTableResponsePB.Builder ack = Replies.answer(state, DeleteTableResponsePB.newBuilder(), request.getLogId(), b -> {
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
      dropTable(t, request.getDropDirectly());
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
    Replies.reply(state, observer, UpdateTableResponsePB.newBuilder(), request.getLogId(), b -> {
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

  /**
   * kUpdateAttrExtension: applies the attribute extension delta to the table's attributes.
   * Acknowledges with the table's identifier, then sends the result.
   */
  @Override
  public void updateTableStream(UpdateTableRequestPB request, StreamObserver<UpdateTableResponsePB> observer) {
    UpdateTableResponsePB.Builder ack = Replies.answer(state, UpdateTableResponsePB.newBuilder(), request.getLogId(), b -> {
      ClusterState.Table t = liveTable(request.getTableIdentifier());
      if (request.getAction() != io.zennenex.shiva2.UpdateTableAction.kUpdateAttrExtension) {
        throw new Failure(ErrorCode.NOT_SUPPORTED, "update action " + request.getAction() + " not supported here");
      }
      if (request.getContextCase() != UpdateTableRequestPB.ContextCase.ATTR_EXT_DELTA) {
        throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, request.getAction() + " needs ATTR_EXT_DELTA, got "
            + request.getContextCase());
      }
      TableAttributesPB.Builder attributes = t.attributes.toBuilder();
      attributes.setExtension(withDelta(attributes.getExtension(), request.getAttrExtDelta()));
      t.attributes = attributes.build();
      t.version++;
      state.applied();
      b.setTableIdentifier(t.identifier()).setResult(UpdateTableResponsePB.Result.kNotFinished);
      return "updating the attribute extension of table " + name(t);
    });
    observer.onNext(ack.build());
    if (ack.getCode() == ErrorCode.OK.getCode()) {
      observer.onNext(ack.setResult(UpdateTableResponsePB.Result.kSuccess)
          .setMsg("attribute extension of table " + ack.getTableIdentifier().getName().getDatabase() + "."
              + ack.getTableIdentifier().getName().getName() + " updated").build());
    }
    observer.onCompleted();
  }

  /**
   * The attribute extension with the delta applied. Each extension field of the delta (one per
   * engine, a SettingsPB: repeated setting {key = 1, value = 2}) updates the extension field of the
   * same number: a setting replaces the held one of its key, or is added; the others stay. Both
   * messages hold extensions only, so they are read and written field by field from their bytes.
   */
  private static io.zennenex.shiva2.TableAttributesExtensionPB withDelta(
      io.zennenex.shiva2.TableAttributesExtensionPB held, io.zennenex.shiva2.TableAttributesExtensionDeltaPB delta)
      throws Failure {
    try {
      UnknownFieldSet heldFields = UnknownFieldSet.parseFrom(held.toByteString());
      UnknownFieldSet.Builder fields = UnknownFieldSet.newBuilder(heldFields);
      for (Map.Entry<Integer, UnknownFieldSet.Field> e : UnknownFieldSet.parseFrom(delta.toByteString()).asMap().entrySet()) {
        Map<Long, ByteString> settings = new LinkedHashMap<>();
        for (List<ByteString> values : java.util.Arrays.asList(heldFields.getField(e.getKey()).getLengthDelimitedList(),
            e.getValue().getLengthDelimitedList())) {
          for (ByteString value : values) {
            for (ByteString setting : UnknownFieldSet.parseFrom(value).getField(1).getLengthDelimitedList()) {
              List<Long> key = UnknownFieldSet.parseFrom(setting).getField(1).getVarintList();
              if (key.size() != 1) {
                throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "extension " + e.getKey() + ": setting without one key");
              }
              settings.put(key.get(0), setting);
            }
          }
        }
        UnknownFieldSet.Field.Builder merged = UnknownFieldSet.Field.newBuilder();
        for (ByteString setting : settings.values()) {
          merged.addLengthDelimited(setting);
        }
        fields.addField(e.getKey(), UnknownFieldSet.Field.newBuilder().addLengthDelimited(
            UnknownFieldSet.newBuilder().addField(1, merged.build()).build().toByteString()).build());
      }
      return io.zennenex.shiva2.TableAttributesExtensionPB.newBuilder().setUnknownFields(fields.build()).build();
    } catch (shiva2.com.google.protobuf.InvalidProtocolBufferException e) {
      throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "bad attribute extension delta: " + e.getMessage());
    }
  }

  @Override
  public void trash(TrashRequestPB request, StreamObserver<TrashResponsePB> observer) {
    Replies.reply(state, observer, TrashResponsePB.newBuilder(), request.getLogId(), b -> {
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
    Replies.reply(state, observer, TableAliasResponsePB.newBuilder(), request.getLogId(), b -> {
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
    Replies.reply(state, observer, TableTemplateResponsePB.newBuilder(), request.getLogId(), b -> {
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
    Replies.reply(state, observer, PluginResponsePB.newBuilder(), request.getLogId(), b -> {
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

  @Override
  public void snapshot(SnapshotRequestPB request, StreamObserver<SnapshotResponsePB> observer) {
    Replies.reply(state, observer, SnapshotResponsePB.newBuilder(), request.getLogId(), b -> {
      switch (request.getAction()) {
        case kAddSnapshot: {
          ByteString id = request.hasId() ? request.getId() : ClusterState.newId();
          if (state.snapshots.containsKey(id.toStringUtf8())) {
            throw new Failure(ErrorCode.SNAPSHOT_EXIST, "snapshot " + id.toStringUtf8() + " already exists");
          }
          SnapshotPB snapshot = SnapshotPB.newBuilder()
              .setId(id)
              .setCreationDateTime(ClusterState.now())
              .setBulkSnapshot(state.currentBulkSnapshot(-1))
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
    Replies.reply(state, observer, EmsResponsePB.newBuilder(), request.getLogId(), b -> {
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
    Replies.reply(state, observer, BulkLoadResponsePB.newBuilder(), request.getLogId(), b -> {
      if (request.getDelta() < 0) {
        throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "bulk-load id can't go back, delta " + request.getDelta());
      }
      state.newBulkLoadIds(request.getDelta());
      return "next bulk-load id " + state.nextBulkLoadId;
    });
  }

  /**
   * kBegin starts a transaction: its id, its snapshot (see ClusterState.currentBulkSnapshot) and the
   * policy in force. kRenew keeps an active one's lease (INTERRUPT once it was aborted or
   * terminated), kGetStatus tells its status, kRemove forgets one that is over. Admin operators on
   * a listed transaction: kAbort, kResume (of a suspended one), kTerminate; the bulk loads of one
   * that ends are no longer active.
   */
  @Override
  public void transaction(TransactionRequestPB request, StreamObserver<TransactionResponsePB> observer) {
    Replies.reply(state, observer, TransactionResponsePB.newBuilder(), request.getLogId(), b -> {
      TransactionRequestPB.OperatorType op = request.getOperatorType();
      if (op == TransactionRequestPB.OperatorType.kBegin) {
        ClusterState.BulkTransaction t = state.newBulkTransaction();
        t.snapshot = state.currentBulkSnapshot(t.id);
        b.setTransactionId(t.id).setSnapshot(t.snapshot).setDynamicPolicy(state.dynamicPolicy).setStatus(t.status);
        return "transaction " + t.id + " begun";
      }
      if (op != TransactionRequestPB.OperatorType.kAbort && op != TransactionRequestPB.OperatorType.kResume
          && op != TransactionRequestPB.OperatorType.kTerminate && op != TransactionRequestPB.OperatorType.kRenew
          && op != TransactionRequestPB.OperatorType.kGetStatus && op != TransactionRequestPB.OperatorType.kRemove) {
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
      b.setTransactionId(t.id).setStatus(from);
      switch (op) {
        case kRenew:
          if (from == BulkTransactionStatus.kAbortedBulkTransaction
              || from == BulkTransactionStatus.kTerminatedBulkTransaction) {
            throw new Failure(ErrorCode.INTERRUPT, "transaction " + t.id + " was interrupted: " + from);
          }
          if (ClusterState.isFinal(from)) {
            throw new Failure(ErrorCode.ILLEGAL_STATE, "transaction " + t.id + " is over: " + from);
          }
          return "lease of transaction " + t.id + " renewed";
        case kGetStatus:
          return "transaction " + t.id + " is " + from;
        case kRemove:
          if (!ClusterState.isFinal(from) && from != BulkTransactionStatus.kCommitFailedBulkTransaction) {
            throw new Failure(ErrorCode.ILLEGAL_STATE, "transaction " + t.id + " is " + from + ", not over");
          }
          state.bulkTransactions.remove(t.id);
          state.applied();
          return "transaction " + t.id + " removed";
        default:
          break;
      }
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
      if (ClusterState.isFinal(t.status)) {
        state.endBulkLoads(t);
        endSchemaChange(t.id);
        state.dropPolicyChange(t.id);
      }
      state.applied();
      b.setTransactionId(t.id).setStatus(t.status);
      return "transaction " + t.id + ": " + from + " -> " + t.status;
    });
  }

  /** The transaction, if it can still take locks or commit: INTERRUPT once it was aborted or terminated. */
  private ClusterState.BulkTransaction activeTransaction(long id) throws Failure {
    ClusterState.BulkTransaction t = state.bulkTransactions.get(id);
    if (t == null) {
      throw new Failure(ErrorCode.TRANSACTION_NOT_EXIST, "transaction " + id + " does not exist");
    }
    if (t.status == BulkTransactionStatus.kAbortedBulkTransaction
        || t.status == BulkTransactionStatus.kTerminatedBulkTransaction) {
      throw new Failure(ErrorCode.INTERRUPT, "transaction " + id + " was interrupted: " + t.status);
    }
    if (t.status != BulkTransactionStatus.kActiveBulkTransaction) {
      throw new Failure(ErrorCode.ILLEGAL_STATE, "transaction " + id + " is " + t.status + ", not active");
    }
    return t;
  }

  /** The table's value partitions of those names, in that order; all of them when no name is given. */
  private static List<PartitionPB> partitions(ClusterState.Table t, List<String> names, boolean allWhenNone)
      throws Failure {
    List<PartitionPB> all = ClusterState.valuePartitions(t);
    if (names.isEmpty()) {
      return allWhenNone ? all : new ArrayList<PartitionPB>();
    }
    List<PartitionPB> named = new ArrayList<>();
    for (String name : names) {
      PartitionPB found = null;
      for (PartitionPB p : all) {
        if (p.getName().equals(name)) {
          found = p;
        }
      }
      if (found == null) {
        throw new Failure(ErrorCode.NOT_EXIST, "table " + name(t) + " has no partition " + name);
      }
      if (named.contains(found)) {
        throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "partition " + name + " named twice");
      }
      named.add(found);
    }
    return named;
  }

  /**
   * The cache version of the table for those partitions: the master's term, each partition with
   * the transaction that last wrote it, and the table's location version (its creation time).
   */
  private BulkCacheVersionPB cacheVersion(ClusterState.Table t, List<PartitionPB> partitions) {
    return state.bulkCacheVersion(t, partitions);
  }

  /**
   * Locks the table, or the named partitions of it, for the transaction; no lock conflicts with
   * another. The answer lists exactly the locked partitions, in the cache version too. A write lock
   * (every type but kReadLock) starts a bulk load. With renew_snapshot the transaction takes the
   * snapshot of now.
   */
  @Override
  public void acquireLocks(AcquireLocksRequestPB request, StreamObserver<AcquireLocksResponsePB> observer) {
    Replies.reply(state, observer, AcquireLocksResponsePB.newBuilder(), request.getLogId(), b -> {
      ClusterState.BulkTransaction t = activeTransaction(request.getTransactionId());
      ClusterState.Table table = liveTable(request.getTable());
      List<PartitionPB> locked = partitions(table, request.getPartitionsList(), false);
      if (request.getRenewSnapshot()) {
        t.snapshot = state.currentBulkSnapshot(t.id);
        b.setSnapshot(t.snapshot);
      }
      b.setTableId(table.id)
          .setTableVersion(table.schemaVersion)
          .setEngineType(table.engineType())
          .setCacheVersion(cacheVersion(table, locked));
      List<Long> ids = new ArrayList<>();
      for (PartitionPB p : locked) {
        b.addPartitionsBuilder().setId(p.getId()).setName(p.getName());
        ids.add(p.getId());
      }
      String what = request.getLockType() + " on " + name(table) + (locked.isEmpty() ? "" : " partitions " + ids);
      if (request.getLockType() == LockType.kReadLock) {
        return what + " for transaction " + t.id;
      }
      ClusterState.BulkLoad load = state.newBulkLoad(t, table.id, request.getLockType(), ids);
      b.setBulkloadId(load.id);
      return what + " for transaction " + t.id + ", bulk load " + load.id;
    });
  }

  /**
   * Commits a bulk transaction, whose request carries a commit context (see
   * ClusterState.commitBulkTransaction): one answer, status kCommittedBulkTransaction (with the
   * cluster identifier when it nails the transaction) or kCommitFailedBulkTransaction and why. A
   * request without one commits a policy transaction (commitPolicyTransaction) or a schema
   * transaction (commitSchemaTransaction).
   */
  @Override
  public void transactionCommitStream(TransactionRequestPB request, StreamObserver<TransactionResponsePB> observer) {
    if (!request.hasCommitContext() && state.changesPolicy(request.getTransactionId())) {
      commitPolicyTransaction(request, observer);
      return;
    }
    if (!request.hasCommitContext()) {
      commitSchemaTransaction(request, observer);
      return;
    }
    Replies.reply(state, observer, TransactionResponsePB.newBuilder(), request.getLogId(), b -> {
      ClusterState.BulkTransaction t = activeTransaction(request.getTransactionId());
      List<Long> bulkIds = new ArrayList<>();
      for (BulkTransactionCommitPB.BulkLoad bulk : request.getCommitContext().getCommitData().getCommitBulksList()) {
        if (!t.bulkLoadIds.contains(bulk.getId()) || bulkIds.contains(bulk.getId())) {
          throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "bulk load " + bulk.getId() + " is not one of transaction "
              + t.id + " " + t.bulkLoadIds + " or is listed twice");
        }
        bulkIds.add(bulk.getId());
        if (bulk.hasCommitData()) {
          state.bulkLoads.get(bulk.getId()).commitData = bulk.getCommitData();
        }
      }
      String failure = state.commitBulkTransaction(t, bulkIds);
      b.setTransactionId(t.id).setStatus(t.status);
      if (failure != null) {
        return "commit of transaction " + t.id + " failed: " + failure;
      }
      if (request.getCommitContext().getNail()) {
        state.nailedTransactions.add(t.id);
        b.setClusterIdentifier(state.clusterIdentifier);
      }
      return "transaction " + t.id + " committed, bulk loads " + bulkIds;
    });
  }

  /**
   * Read-only transactions, by identifier. kBegin takes the snapshot of now, of a stored snapshot
   * (snapshot_id), or of a nailed transaction (nailed_meta: next id = its id, active = those
   * active when it committed). kRead locks nothing: it answers the table's cache version for the
   * named partitions, or all of them. kRenew and kRemove keep or forget the transaction.
   */
  @Override
  public void rOTransaction(ROTransactionRequestPB request, StreamObserver<ROTransactionResponsePB> observer) {
    Replies.reply(state, observer, ROTransactionResponsePB.newBuilder(), request.getLogId(), b -> {
      ByteString identifier = request.getIdentifier();
      switch (request.getOperatorType()) {
        case kBegin: {
          BulkSnapshotPB snapshot = state.currentBulkSnapshot(-1);
          ROTransactionRequestPB.BeginContext begin = request.getBeginContext();
          if (begin.hasSnapshotId()) {
            SnapshotPB stored = state.snapshots.get(begin.getSnapshotId().toStringUtf8());
            if (stored == null) {
              throw new Failure(ErrorCode.SNAPSHOT_NOT_EXIST,
                  "snapshot " + begin.getSnapshotId().toStringUtf8() + " does not exist");
            }
            snapshot = stored.getBulkSnapshot();
          } else if (begin.hasNailedMeta()) {
            long id = begin.getNailedMeta().getTransactionId();
            ClusterState.BulkTransaction nailed = state.bulkTransactions.get(id);
            if (!begin.getNailedMeta().getClusterIdentifier().equals(state.clusterIdentifier)
                || nailed == null || !state.nailedTransactions.contains(id) || nailed.activeAtCommit == null) {
              throw new Failure(ErrorCode.NOT_EXIST, "no nailed transaction " + id + " in this cluster");
            }
            snapshot = BulkSnapshotPB.newBuilder().setNextTransactionId(id)
                .addAllActiveTransactionIds(nailed.activeAtCommit).build();
          }
          state.roTransactions.put(identifier, snapshot);
          b.setSnapshot(snapshot).setDynamicPolicy(state.dynamicPolicy);
          return "read-only transaction " + identifier.toStringUtf8() + " begun";
        }
        case kRead: {
          BulkSnapshotPB snapshot = roTransaction(identifier);
          ROTransactionRequestPB.ReadContext read = request.getReadContext();
          ClusterState.Table table = liveTable(read.getTable());
          if (read.getRenewSnapshot()) {
            snapshot = state.currentBulkSnapshot(-1);
            state.roTransactions.put(identifier, snapshot);
            b.setSnapshot(snapshot);
          }
          List<PartitionPB> partitions = partitions(table, read.getPartitionsList(), true);
          b.setTableId(table.id)
              .setTableVersion(table.schemaVersion)
              .setEngineType(table.engineType())
              .setCacheVersion(cacheVersion(table, partitions));
          return "read of " + name(table) + ", " + partitions.size() + " partition(s)";
        }
        case kRenew:
          roTransaction(identifier);
          return "lease of read-only transaction " + identifier.toStringUtf8() + " renewed";
        case kRemove:
          state.roTransactions.remove(identifier);
          return "read-only transaction " + identifier.toStringUtf8() + " removed";
        default:
          throw new Failure(ErrorCode.NOT_SUPPORTED, "read-only transaction operator " + request.getOperatorType()
              + " not supported");
      }
    });
  }

  private BulkSnapshotPB roTransaction(ByteString identifier) throws Failure {
    BulkSnapshotPB snapshot = state.roTransactions.get(identifier);
    if (snapshot == null) {
      throw new Failure(ErrorCode.TRANSACTION_NOT_EXIST,
          "read-only transaction " + identifier.toStringUtf8() + " does not exist");
    }
    return snapshot;
  }

  // ---- schema transactions -----------------------------------------------------------------

  /**
   * What a schema transaction has altered and not committed: a copy of each table it changed (by
   * id), the tables it drops (id -> drop directly) and the tables it creates (global index tables).
   * A table a transaction alters is locked to it until it commits or ends.
   */
  private static final class SchemaChange {
    final Map<String, ClusterState.Table> tables = new LinkedHashMap<>();
    final Map<String, Boolean> drops = new LinkedHashMap<>();
    final List<ClusterState.Table> created = new ArrayList<>();
  }

  /** By transaction id; guarded by the state's lock. */
  private final Map<Long, SchemaChange> schemaChanges = new LinkedHashMap<>();

  /** A transaction that is over gives up what it altered and not committed, and its locks. */
  private void endSchemaChange(long transactionId) {
    schemaChanges.remove(transactionId);
    state.tableLocks.values().removeIf(id -> id == transactionId);
  }

  /**
   * Applies one table delta of a schema transaction to its copy of the table, which the commit
   * makes the table. A table another transaction altered is locked: CONFLICT, which the client
   * retries.
   */
  @Override
  public void alterTable(AlterTableRequestPB request, StreamObserver<AlterTableResponsePB> observer) {
    Replies.reply(state, observer, AlterTableResponsePB.newBuilder(), request.getLogId(), b -> {
      long transactionId = request.getTransactionId();
      activeTransaction(transactionId);
      SchemaChange change = schemaChanges.get(transactionId);
      ClusterState.Table t = liveTable(request.getTable());
      String id = t.id.toStringUtf8();
      if (change != null && change.tables.containsKey(id)) {
        t = change.tables.get(id);   // as this transaction altered it
      }
      Long holder = state.tableLocks.get(id);
      if (holder != null && holder != transactionId) {
        throw new Failure(ErrorCode.CONFLICT, "table " + name(t) + " is being altered by transaction " + holder);
      }
      if (t.status != TableStatus.kActiveTable) {
        throw new Failure(ErrorCode.ILLEGAL_STATE, "table " + name(t) + " is " + t.status);
      }
      if (change != null && change.drops.containsKey(id)) {
        throw new Failure(ErrorCode.TABLE_NOT_EXIST, "table " + name(t) + " is dropped in transaction " + transactionId);
      }
      if (!request.hasTableDelta()) {
        throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "alter table without delta");
      }
      SchemaChange next = change != null ? change : new SchemaChange();
      ClusterState.Table copy = t.copy();
      String done = applyDelta(next, copy, request.getTableDelta(), transactionId);
      copy.version++;
      next.tables.put(id, copy);
      schemaChanges.put(transactionId, next);
      state.tableLocks.put(id, transactionId);
      b.setTableId(copy.id).setTableVersion(copy.version);
      return "table " + name(t) + ": " + done + " in transaction " + transactionId;
    });
  }

  /** The column of that name, or -1. */
  private static int column(SchemaPB.Builder schema, String name) {
    for (int i = 0; i < schema.getColumnsCount(); i++) {
      if (schema.getColumns(i).getName().equals(name)) {
        return i;
      }
    }
    return -1;
  }

  private static int existingColumn(ClusterState.Table t, SchemaPB.Builder schema, String name) throws Failure {
    int i = column(schema, name);
    if (i < 0) {
      throw new Failure(ErrorCode.NOT_EXIST, "table " + name(t) + " has no column " + name);
    }
    return i;
  }

  /** Whether a partition schema, a constraint or an index names the column. */
  private static String usedBy(ClusterState.Table t, int columnId) {
    for (PartitionSchemaPB schema : java.util.Arrays.asList(t.primaryPartitionSchema, t.partitionSchema)) {
      if (schema != null) {
        for (PartitionSchemaPB.PartitionLevelPB level : schema.getLevelsList()) {
          for (PartitionSchemaPB.ColumnIdentifierPB column : level.getColumnsList()) {
            if (column.getId() == columnId) {
              return "a partition schema";
            }
          }
        }
      }
    }
    if (t.constraints != null) {
      for (TableConstraintPB constraint : t.constraints.getConstraintsList()) {
        for (TableConstraintPB.ColumnIdentifierPB column : constraint.hasUnique() ? constraint.getUnique().getColumnsList()
            : constraint.getPrimaryKey().getColumnsList()) {
          if (column.getId() == columnId) {
            return "a constraint";
          }
        }
      }
    }
    if (t.indexes != null) {
      for (TableIndexesPB.GlobalIndexPB index : t.indexes.getGlobalIndexesList()) {
        if (index.getColumnIdsList().contains(columnId)) {
          return "index " + index.getName();
        }
      }
    }
    return null;
  }

  /**
   * Applies the delta to the table copy; returns what it did. A failed delta leaves the copy as
   * it may be: the caller drops it.
   */
  private String applyDelta(SchemaChange change, ClusterState.Table t, TableDeltaPB delta, long transactionId)
      throws Failure {
    String id = t.id.toStringUtf8();
    switch (delta.getDeltaCase()) {
      case RENAME_TABLE: {
        String newName = delta.getRenameTable().getNewName();
        if (newName.trim().isEmpty()) {
          throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "new table name is empty");
        }
        ClusterState.Table other = inDatabase(state.tables.values(), t.database, newName);
        if (other == null) {
          other = inDatabase(change.tables.values(), t.database, newName);
        }
        if (other != null && !other.id.equals(t.id)) {
          throw new Failure(ErrorCode.TABLE_EXIST, "table " + t.database + "." + newName + " already exists");
        }
        String old = t.name;
        t.name = newName;
        return "renamed from " + old;
      }
      case DROP_TABLE:
        change.drops.put(id, delta.getDropTable().getDropDirectly());
        return delta.getDropTable().getDropDirectly() ? "dropped" : "moved to the trash";
      case ADD_COLUMN: {
        SchemaPB.Builder schema = t.schema.toBuilder();
        for (ColumnSchemaPB column : delta.getAddColumn().getColumnsList()) {
          if (column(schema, column.getName()) >= 0) {
            throw new Failure(ErrorCode.EXIST, "table " + name(t) + " has a column " + column.getName());
          }
          if (column.getConstraints().getPrimaryKey()) {
            throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "can't add key column " + column.getName());
          }
          if (column.getConstraints().getNotNull() && !column.getAttributes().hasDefaultValue()
              && !column.getAttributes().hasDefaultValueExpressionStr()) {
            throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "new column " + column.getName()
                + " is NOT NULL without a default value");
          }
          schema.addColumns(column.toBuilder().setId(t.nextColumnId++));
        }
        ClusterState.checkSchema(schema.build());
        t.schema = schema.build();
        t.schemaVersion++;
        return "added column(s) " + delta.getAddColumn().getColumnsList().stream()
            .map(ColumnSchemaPB::getName).collect(java.util.stream.Collectors.toList());
      }
      case DROP_COLUMN: {
        SchemaPB.Builder schema = t.schema.toBuilder();
        for (String name : delta.getDropColumn().getNamesList()) {
          int i = existingColumn(t, schema, name);
          ColumnSchemaPB column = schema.getColumns(i);
          if (column.getConstraints().getPrimaryKey()) {
            throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "can't drop key column " + name);
          }
          String user = usedBy(t, column.getId());
          if (user != null) {
            throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "can't drop column " + name + ": " + user + " uses it");
          }
          schema.removeColumns(i);
        }
        t.schema = schema.build();
        t.schemaVersion++;
        return "dropped column(s) " + delta.getDropColumn().getNamesList();
      }
      case RENAME_COLUMN: {
        TableDeltaPB.RenameColumn rename = delta.getRenameColumn();
        if (rename.getNamesCount() != rename.getNewNamesCount()) {
          throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, rename.getNamesCount() + " column(s) for "
              + rename.getNewNamesCount() + " new name(s)");
        }
        SchemaPB.Builder schema = t.schema.toBuilder();
        for (int n = 0; n < rename.getNamesCount(); n++) {
          int i = existingColumn(t, schema, rename.getNames(n));
          if (column(schema, rename.getNewNames(n)) >= 0) {
            throw new Failure(ErrorCode.EXIST, "table " + name(t) + " has a column " + rename.getNewNames(n));
          }
          schema.getColumnsBuilder(i).setName(rename.getNewNames(n));
        }
        ClusterState.checkSchema(schema.build());
        t.schema = schema.build();
        t.schemaVersion++;
        return "renamed column(s) " + rename.getNamesList() + " to " + rename.getNewNamesList();
      }
      case ALTER_COLUMN: {
        SchemaPB.Builder schema = t.schema.toBuilder();
        for (ColumnSchemaDeltaPB d : delta.getAlterColumn().getDeltasList()) {
          ColumnSchemaPB.Builder column = schema.getColumnsBuilder(existingColumn(t, schema, d.getName()));
          io.zennenex.shiva2.ColumnAttributesPB.Builder attributes = column.getAttributesBuilder();
          if (d.hasDefaultValue()) {
            io.zennenex.shiva2.types.DataTypeInfo<?> type =
                io.zennenex.shiva2.types.DataTypeInfoResolver.getDataTypeInfo(column.getType());
            if (!type.isVariableLength() && d.getDefaultValue().size() != type.getByteSize()) {
              throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "default value of column " + d.getName() + " has "
                  + d.getDefaultValue().size() + " byte(s), its type " + type.getByteSize());
            }
            attributes.setDefaultValue(d.getDefaultValue());
          } else if (d.hasDefaultValueExpressionStr()) {
            attributes.setDefaultValueExpressionStr(d.getDefaultValueExpressionStr());
          } else if (d.getRemoveDefault()) {
            attributes.clearDefaultvalue();
          }
          if (d.hasNewComment()) {
            attributes.setComment(d.getNewComment());
          }
          if (d.hasNewCaseSensitivity()) {
            attributes.setCaseSensitivity(d.getNewCaseSensitivity());
          }
        }
        ClusterState.checkSchema(schema.build());
        t.schema = schema.build();
        t.schemaVersion++;
        return "altered column(s)";
      }
      default:
        return applyPartitionOrIndexDelta(change, t, delta, transactionId);
    }
  }

  /** The partitions to drop: by name, by value (bound and null columns equal) or those a predicate keeps. */
  private static Set<String> partitionsToDrop(ClusterState.Table t, TableDeltaPB.DropPartition drop) throws Failure {
    Set<String> names = new LinkedHashSet<>();
    switch (drop.getContextCase()) {
      case NAME_CONTEXT:
        names.addAll(drop.getNameContext().getNamesList());
        for (String name : names) {
          boolean found = false;
          for (PartitionPB p : t.partitions.getPartitionsList()) {
            found |= p.getName().equals(name);
          }
          if (!found) {
            throw new Failure(ErrorCode.NOT_EXIST, "table " + name(t) + " has no partition " + name);
          }
        }
        return names;
      case VALUE_CONTEXT:
        return ClusterState.partitionsOfValues(t, drop.getValueContext().getSchema(), drop.getValueContext().getPartitionSplitRows(),
            true);
      case FILTER_CONTEXT:
        return ClusterState.partitionsOfPredicate(t, t.partitions, drop.getFilterContext().getPredicate());
      default:
        throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "drop partition without names, values or predicate");
    }
  }

  private String applyPartitionOrIndexDelta(SchemaChange change, ClusterState.Table t, TableDeltaPB delta,
                                            long transactionId) throws Failure {
    switch (delta.getDeltaCase()) {
      case ADD_PARTITION: {
        TableDeltaPB.AddPartition add = delta.getAddPartition();
        addPartitions(t, ClusterState.rowSchema(t, add.getSchema()), add.getNamesList(), add.getPartitionSplitRows(),
            add.getContextsList());
        return "added partition(s) " + add.getNamesList();
      }
      case RENAME_PARTITION: {
        TableDeltaPB.RenamePartition rename = delta.getRenamePartition();
        if (rename.getNamesCount() != rename.getNewNamesCount()) {
          throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, rename.getNamesCount() + " partition(s) for "
              + rename.getNewNamesCount() + " new name(s)");
        }
        if (t.partitions == null) {
          throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "table " + name(t) + " has no value partitions");
        }
        TablePartitionsPB.Builder partitions = t.partitions.toBuilder();
        for (int n = 0; n < rename.getNamesCount(); n++) {
          int found = -1;
          for (int i = 0; i < partitions.getPartitionsCount(); i++) {
            if (partitions.getPartitions(i).getName().equals(rename.getNewNames(n))) {
              throw new Failure(ErrorCode.EXIST, "partition " + rename.getNewNames(n) + " of table " + name(t) + " exists");
            }
            found = partitions.getPartitions(i).getName().equals(rename.getNames(n)) ? i : found;
          }
          if (found < 0) {
            throw new Failure(ErrorCode.NOT_EXIST, "table " + name(t) + " has no partition " + rename.getNames(n));
          }
          partitions.getPartitionsBuilder(found).setName(rename.getNewNames(n));
        }
        t.partitions = partitions.build();
        return "renamed partition(s) " + rename.getNamesList() + " to " + rename.getNewNamesList();
      }
      case DROP_PARTITION: {
        if (t.partitions == null) {
          throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "table " + name(t) + " has no value partitions");
        }
        Set<String> names = partitionsToDrop(t, delta.getDropPartition());
        TablePartitionsPB.Builder partitions = t.partitions.toBuilder().clearPartitions();
        for (PartitionPB p : t.partitions.getPartitionsList()) {
          if (!names.contains(p.getName())) {
            partitions.addPartitions(p);
          }
        }
        t.partitions = partitions.build();
        return "dropped partition(s) " + names;
      }
      case ADD_GLOBAL_INDEX: {
        TableDeltaPB.AddGlobalIndex add = delta.getAddGlobalIndex();
        if (add.getName().trim().isEmpty()) {
          throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "index name is empty");
        }
        TableIndexesPB.Builder indexes = t.indexes != null ? t.indexes.toBuilder()
            : TableIndexesPB.newBuilder().setNextIndexId(1);
        for (TableIndexesPB.GlobalIndexPB index : indexes.getGlobalIndexesList()) {
          if (index.getName().equals(add.getName())) {
            throw new Failure(ErrorCode.EXIST, "table " + name(t) + " has an index " + add.getName());
          }
        }
        if (add.getColumnNamesCount() == 0) {
          throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "index " + add.getName() + " has no column");
        }
        TableIndexesPB.GlobalIndexPB.Builder index = TableIndexesPB.GlobalIndexPB.newBuilder()
            .setId(indexes.getNextIndexId())
            .setName(add.getName())
            .setState(ElementState.kWriteOnly);
        SchemaPB.Builder schema = t.schema.toBuilder();
        for (String column : add.getColumnNamesList()) {
          index.addColumnIds(schema.getColumns(existingColumn(t, schema, column)).getId());
        }
        ClusterState.Table indexTable;
        if (add.hasTableId()) {
          indexTable = liveTable(TableIdentifierPB.newBuilder().setTableId(add.getTableId()).build());
        } else {
          TableNamePB indexName = add.hasTableName() ? add.getTableName()
              : TableNamePB.newBuilder().setDatabase(t.database).setName(t.name + "$" + add.getName()).build();
          if (inDatabase(change.created, indexName.getDatabase(), indexName.getName()) != null) {
            throw new Failure(ErrorCode.TABLE_EXIST, "table " + indexName.getDatabase() + "." + indexName.getName()
                + " already exists");
          }
          indexTable = newTable(indexName, add.getCreateContext(), ClusterState.newId());
          indexTable.properties = indexTable.properties.toBuilder()
              .setType(io.zennenex.shiva2.TableType.kGlobalIndex)
              .setGlobalIndexLineage(TablePropertiesPB.GlobalIndexLineagePB.newBuilder()
                  .setMainTableId(t.id)
                  .setMainTableIndexName(add.getName())
                  .setCreateTransactionId(transactionId))
              .build();
          change.created.add(indexTable);
        }
        index.setTableId(indexTable.id).setEngineType(indexTable.engineType());
        t.indexes = indexes.addGlobalIndexes(index).setNextIndexId(indexes.getNextIndexId() + 1).build();
        return "added index " + add.getName() + " on table " + name(indexTable);
      }
      case DROP_INDEX:
      case ENABLE_INDEX: {
        boolean drop = delta.getDeltaCase() == TableDeltaPB.DeltaCase.DROP_INDEX;
        List<String> names = drop ? delta.getDropIndex().getNamesList() : delta.getEnableIndex().getNamesList();
        TableIndexesPB.Builder indexes = t.indexes != null ? t.indexes.toBuilder()
            : TableIndexesPB.newBuilder().setNextIndexId(1);
        if (new HashSet<>(names).size() != names.size()) {
          throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "an index is named twice: " + names);
        }
        for (String name : names) {
          boolean found = false;
          for (TableIndexesPB.GlobalIndexPB index : indexes.getGlobalIndexesList()) {
            found |= index.getName().equals(name);
          }
          if (!found) {
            throw new Failure(ErrorCode.NOT_EXIST, "table " + name(t) + " has no index " + name);
          }
        }
        for (String name : names) {
          int found = 0;
          while (!indexes.getGlobalIndexes(found).getName().equals(name)) {
            found++;
          }
          TableIndexesPB.GlobalIndexPB index = indexes.getGlobalIndexes(found);
          if (drop) {
            indexes.removeGlobalIndexes(found);
            String indexTable = index.getTableId().toStringUtf8();
            if (!change.created.removeIf(c -> c.id.equals(index.getTableId()))) {
              change.drops.put(indexTable, true);
            }
          } else if (index.getState() != ElementState.kWriteOnly) {
            throw new Failure(ErrorCode.ILLEGAL_STATE, "index " + name + " of table " + name(t) + " is " + index.getState());
          } else {
            indexes.setGlobalIndexes(found, index.toBuilder().setState(ElementState.kPublic));
          }
        }
        t.indexes = indexes.build();
        return (drop ? "dropped" : "enabled") + " index(es) " + names;
      }
      case ALTER_EXTERNAL_URI:
        t.properties = t.properties.toBuilder().setExternalUri(delta.getAlterExternalUri().getUri()).build();
        return "external uri set to " + delta.getAlterExternalUri().getUri();
      default:
        throw new Failure(ErrorCode.NOT_SUPPORTED, "table delta " + delta.getDeltaCase() + " not supported");
    }
  }

  /** Drops the table for good or moves it to the trash, with the global index tables it has. */
  private void dropTable(ClusterState.Table t, boolean directly) {
    state.tables.remove(t.id.toStringUtf8());
    unalias(t.id);
    if (directly) {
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
    if (t.indexes != null) {
      for (TableIndexesPB.GlobalIndexPB index : t.indexes.getGlobalIndexesList()) {
        ClusterState.Table indexTable = state.table(index.getTableId());
        if (indexTable != null) {
          dropTable(indexTable, directly);
        }
      }
    }
  }

  /**
   * The tablet server keeps each row's cells by column index (ClusterState.rows): after columns
   * were added or dropped, each row follows its columns by id; a new column holds its default
   * value, else NULL.
   */
  private void remapRows(ClusterState.Table before, ClusterState.Table after) {
    List<Integer> oldIds = new ArrayList<>(ClusterState.columnIds(before.schema).values());
    List<Integer> newIds = new ArrayList<>(ClusterState.columnIds(after.schema).values());
    if (oldIds.equals(newIds)) {
      return;
    }
    for (int tablet = 0; tablet < after.tabletNum; tablet++) {
      for (Map.Entry<byte[], byte[][]> row : state.rows(after.id, tablet).entrySet()) {
        byte[][] cells = new byte[newIds.size()][];
        for (int i = 0; i < cells.length; i++) {
          int old = oldIds.indexOf(newIds.get(i));
          io.zennenex.shiva2.ColumnAttributesPB attributes = after.schema.getColumns(i).getAttributes();
          cells[i] = old >= 0 ? row.getValue()[old]
              : attributes.hasDefaultValue() ? attributes.getDefaultValue().toByteArray() : null;
        }
        row.setValue(cells);
      }
    }
  }

  /** Makes the transaction's table copies the tables, drops and creates tables; all or nothing. */
  private String commitSchemaChange(SchemaChange change) throws Failure {
    List<ClusterState.Table> kept = new ArrayList<>(change.created);
    for (Map.Entry<String, ClusterState.Table> e : change.tables.entrySet()) {
      if (!change.drops.containsKey(e.getKey())) {
        kept.add(e.getValue());
      }
    }
    for (ClusterState.Table t : kept) {
      for (ClusterState.Table other : state.tables.values()) {
        if (!other.id.equals(t.id) && !change.tables.containsKey(other.id.toStringUtf8())
            && other.database.equals(t.database) && other.name.equals(t.name)) {
          throw new Failure(ErrorCode.TABLE_EXIST, "table " + name(t) + " was created meanwhile");
        }
      }
    }
    for (ClusterState.Table t : change.tables.values()) {
      ClusterState.Table before = state.tables.get(t.id.toStringUtf8());
      if (before != null) {
        remapRows(before, t);
        state.tables.put(t.id.toStringUtf8(), t);
      }
    }
    for (ClusterState.Table t : change.created) {
      createTablets(t);
      state.tables.put(t.id.toStringUtf8(), t);
    }
    for (Map.Entry<String, Boolean> drop : change.drops.entrySet()) {
      ClusterState.Table t = state.tables.get(drop.getKey());
      if (t != null) {
        dropTable(t, drop.getValue());
      }
    }
    return change.tables.size() + " table(s) altered, " + change.created.size() + " created, "
        + change.drops.size() + " dropped";
  }

  /**
   * Commits a schema transaction: first answers its status, committed, then, once its schema
   * change is applied, a second answer whose code is the result. A commit that fails ends the
   * transaction.
   */
  private void commitSchemaTransaction(TransactionRequestPB request, StreamObserver<TransactionResponsePB> observer) {
    TransactionResponsePB.Builder ack = Replies.answer(state, TransactionResponsePB.newBuilder(), request.getLogId(), b -> {
      ClusterState.BulkTransaction t = activeTransaction(request.getTransactionId());
      SchemaChange change = schemaChanges.get(t.id);
      String done;
      try {
        done = change == null ? "nothing to change" : commitSchemaChange(change);
      } catch (Failure f) {
        t.status = BulkTransactionStatus.kAbortedBulkTransaction;
        endSchemaChange(t.id);
        state.endBulkLoads(t);
        state.applied();
        throw f;
      }
      t.status = BulkTransactionStatus.kCommittedBulkTransaction;
      endSchemaChange(t.id);
      state.endBulkLoads(t);
      state.applied();
      b.setTransactionId(t.id).setStatus(t.status);
      return "transaction " + t.id + " committed: " + done;
    });
    observer.onNext(ack.build());
    if (ack.getCode() == ErrorCode.OK.getCode()) {
      observer.onNext(ack.setMsg("schema change of transaction " + ack.getTransactionId() + " finished").build());
    }
    observer.onCompleted();
  }

  // ---- bulk-transaction policy changes -----------------------------------------------------

  /**
   * Alters the bulk-transaction policy in a transaction: the new isolation level waits in the
   * state's policyDelta until the transaction commits (commitPolicyTransaction). One change at a
   * time: while another active transaction holds one, CONFLICT, which the client retries.
   */
  @Override
  public void alterTransactionPolicy(AlterTransactionPolicyRequestPB request,
                                     StreamObserver<AlterTransactionPolicyResponsePB> observer) {
    Replies.reply(state, observer, AlterTransactionPolicyResponsePB.newBuilder(), request.getLogId(), b -> {
      ClusterState.BulkTransaction t = activeTransaction(request.getTransactionId());
      AlterPolicyPB alter = request.getAlterPolicy();
      if (alter.getPromotion() != PolicyPromotion.kAlterIsolationLevel) {
        throw new Failure(ErrorCode.NOT_SUPPORTED, "policy promotion " + alter.getPromotion() + " not supported");
      }
      if (!alter.getIsolationPb().hasNewLevel()) {
        throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "isolation level change without a new level");
      }
      ClusterState.BulkTransaction holder = state.bulkTransactions.get(state.policyTransactionId);
      if (holder != null && holder.id != t.id && holder.status == BulkTransactionStatus.kActiveBulkTransaction) {
        throw new Failure(ErrorCode.CONFLICT, "transaction " + holder.id + " is changing the policy");
      }
      state.policyTransactionId = t.id;
      state.policyDelta = DynamicPolicyDeltaPB.newBuilder()
          .setIsolationDelta(IsolationDeltaPB.newBuilder()
              .setPromotion(alter.getPromotion())
              .setNewLevel(alter.getIsolationPb().getNewLevel()))
          .build();
      state.applied();
      return "transaction " + t.id + " changes the isolation level to " + alter.getIsolationPb().getNewLevel();
    });
  }

  /**
   * Commits a transaction that altered the policy: its change becomes the policy in force, one
   * version higher, and later transactions begin under it. One answer: status committed.
   */
  private void commitPolicyTransaction(TransactionRequestPB request, StreamObserver<TransactionResponsePB> observer) {
    Replies.reply(state, observer, TransactionResponsePB.newBuilder(), request.getLogId(), b -> {
      ClusterState.BulkTransaction t = activeTransaction(request.getTransactionId());
      state.promotePolicy(t.id);
      t.status = BulkTransactionStatus.kCommittedBulkTransaction;
      state.endBulkLoads(t);
      state.applied();
      b.setTransactionId(t.id).setStatus(t.status);
      return "transaction " + t.id + " committed, policy version " + state.dynamicPolicy.getVersion();
    });
  }
}
