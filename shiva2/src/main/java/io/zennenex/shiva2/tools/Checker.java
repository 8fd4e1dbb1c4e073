/*
 * Checks the health of a shiva cluster and returns a ShivaClusterState report that holds fatals,
 * warnings, inactive servers, jeopardy tables and tablets, and a red, yellow or green status.
 * checkCluster runs the steps in order: check the master group, then list and ping the tablet
 * servers, then list the tables and describe, locate and ping the tablets of each selected table.
 * If the master group check fails, it instead asks each master for its raft status. Pings are sent
 * asynchronously, and their callbacks record results under one shared ReentrantLock and count
 * completions. Meanwhile the calling thread waits on that lock's condition until every answer has
 * arrived. All per-run results live in instance fields, which checkCluster resets at the start of
 * each call.
 */
package io.zennenex.shiva2.tools;

import com.stumbleupon.async.Callback;
import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.ServerStatus;
import io.zennenex.shiva2.TableStatus;
import io.zennenex.shiva2.client.ShivaClient;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaProtobufHelper;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.ShivaTableIdentifier;
import io.zennenex.shiva2.common.ShivaTableName;
import io.zennenex.shiva2.common.ShivaTabletId;
import io.zennenex.shiva2.common.ShivaTabletIdentifier;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.grpc.PeerInfo;
import io.zennenex.shiva2.grpc.ShivaRpcClient;
import io.zennenex.shiva2.grpc.Utils;
import io.zennenex.shiva2.master.DescribeTableResponsePB;
import io.zennenex.shiva2.master.GetTableLocationResponsePB;
import io.zennenex.shiva2.master.ListServersResponsePB;
import io.zennenex.shiva2.master.ListTablesResponsePB;
import io.zennenex.shiva2.master.ServerDescriptionPB;
import io.zennenex.shiva2.master.ShivaClusterState;
import io.zennenex.shiva2.raft.GetRaftStatusResponsePB;
import io.zennenex.shiva2.rpc.EmptyManageRpc;
import io.zennenex.shiva2.rpc.EmptyTabletServiceRpc;
import io.zennenex.shiva2.rpc.GetRaftStatusRpc;
import io.zennenex.shiva2.schema.PrimaryPartition;
import io.zennenex.shiva2.tabletserver.EmptyResponsePB;
import io.zennenex.shiva2.tabletserver.PingResponsePB;
import io.zennenex.shiva2.utils.DeferredWrapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shiva2.com.google.common.base.Preconditions;

/**
 * check the cluster
 */
public class Checker {
  private static final Logger LOG = LoggerFactory.getLogger(Checker.class);

  private static final String MASTER_NOT_WORKING_ERR = "shiva master is not working properly";
  private static final String NONE_MASTER_ALIVE_ERR = "shiva master all dead";

  /**
   * Guards the lists, counters and builders that ping callbacks write from other threads; the
   * condition wakes the checking thread once the last tablet server or tablet has answered.
   */
  private final ReentrantLock lock = new ReentrantLock();
  private final Condition condition = lock.newCondition();

  /**
   * Active servers from the latest listing; its size is the target that finishedTserverNum must
   * reach before the tablet server ping round ends.
   */
  protected final List<ServerDescriptionPB> serverAddresses = new LinkedList<>();
  /**
   * Number of tablet server pings that have finished, whether they answered, failed or could not
   * be sent.
   */
  protected int finishedTserverNum = 0;

  /**
   * Any warning turns the cluster status yellow, unless there is also a fatal, which turns it red.
   */
  private final List<String> warnings = new ArrayList<>();
  private final List<String> fatals = new ArrayList<>();

  // database name
  private final String databaseName;
  // only for the check for a table
  protected final Map<Integer, TabletInfo> tablets = new HashMap<>();

  private final ShivaClient shivaClient;
  /**
   * Maps a master address to its last raft sequence number; it is filled only when the master
   * group check fails.
   */
  private final Map<String, Long> seqMap = new HashMap<>();

  // table to be checked, if true, checks all tables
  protected final boolean checkAllTables;

  /**
   * Table names to check when checkAllTables is false; a name that is not in the listing is never
   * visited, because checkTables walks the listed names.
   */
  private final Set<String> checkTables = new HashSet<>();

  // replication factor of the table being checked
  private int currentTableReplicationFactor;
  /**
   * Builder for the table being checked; the tablet callbacks add active and jeopardy tablets to
   * it, and it joins the cluster report only when the table is inactive or has a jeopardy tablet.
   */
  private ShivaClusterState.TableState.Builder currentTableStateBuilder;

  // current cluster state
  private ShivaClusterState.Builder currentClusterStateBuilder;
  // number of tablet with inadequate replica
  private int underReplica = 0;

  /**
   * Checks every table that the master lists for the database.
   */
  public Checker(ShivaClient shivaClient, String databaseName) {
    this.shivaClient = Preconditions.checkNotNull(shivaClient);
    this.databaseName = databaseName;
    this.checkAllTables = true;
  }

  /**
   * Checks only the named tables; repeated names collapse into one entry of the set.
   */
  public Checker(ShivaClient shivaClient, String databaseName, String[] checkTables) {
    this.shivaClient = Preconditions.checkNotNull(shivaClient);
    this.databaseName = databaseName;
    this.checkAllTables = false;
    Collections.addAll(this.checkTables, checkTables);
  }

  /**
   * Sum, over the tables checked in the last run, of the tablets with fewer located replicas than
   * the table's replication factor; tables that have a jeopardy tablet add nothing to it.
   */
  public int getUnderReplica() {
    return underReplica;
  }

  /**
   * The do-while(false) lets any break skip the remaining steps and go straight to building the
   * report. The status is red if there is any fatal, yellow if there are only warnings, and green
   * otherwise; for example, a single inactive tablet server with no fatals gives kYellow.
   */
  public ShivaClusterState checkCluster() {
    currentClusterStateBuilder = ShivaClusterState.newBuilder();
    fatals.clear();
    warnings.clear();
    serverAddresses.clear();
    finishedTserverNum = 0;
    seqMap.clear();
    tablets.clear();
    underReplica = 0;
    do {
      // 1. check master
      try {
        shivaClient.admin().checkMasterGroup();
      } catch (ShivaException e) {
        // master is not working properly
        fatals.add(MASTER_NOT_WORKING_ERR);

        // Only this failure path asks the masters for their raft state, and the sequence numbers
        // it collects are reported as extra fatals.
        getLastSeqNumberFromMaster();
        break;
      }

      // 2. check tservers
      ListServersResponsePB listServersResponse;
      try {
        listServersResponse = shivaClient.admin().listServers();
      } catch (ShivaException e) {
        fatals.add(MASTER_NOT_WORKING_ERR);
        break;
      }
      assert (listServersResponse != null);
      // Collects the active servers and waits for all of their pings before the tables are listed.
      checkTServers(listServersResponse);

      // 3. traverse all tables and check
      List<ListTablesResponsePB.Table> tables;
      try {
        tables = shivaClient.admin().listNotInTrashTables(databaseName);
      } catch (ShivaException e) {
        fatals.add(MASTER_NOT_WORKING_ERR);
        break;
      }
      // Every table name outside the trash is recorded, even when only some of them are checked.
      for (ListTablesResponsePB.Table table : tables) {
        // Each table name outside the trash is added to the report, even when only some tables are
        // checked.
        currentClusterStateBuilder.addTableNames(table.getName());
      }
      // checkTables reads the names back from the report builder, so the order of checking follows
      // the listing order.
      checkTables();
    } while (false);

    for (String fatal : fatals) {
      currentClusterStateBuilder.addFatal(fatal);
    }
    for (String warning : warnings) {
      currentClusterStateBuilder.addWarning(warning);
    }

    if (!fatals.isEmpty()) {
      currentClusterStateBuilder.setStatus(ShivaClusterState.ClusterStatus.kRed);
    } else if (!warnings.isEmpty()) {
      currentClusterStateBuilder.setStatus(ShivaClusterState.ClusterStatus.kYellow);
    } else {
      currentClusterStateBuilder.setStatus(ShivaClusterState.ClusterStatus.kGreen);
    }

    ShivaClusterState shivaClusterState = currentClusterStateBuilder.build();
    // The builder is dropped after building; the next checkCluster call creates a new one.
    currentClusterStateBuilder = null;

    return shivaClusterState;
  }

  /**
   * Sends a GetRaftStatus rpc to each known master at its address with the port raised by 2, and
   * blocks on each reply with join. A failure for one master is logged and skipped. For example,
   * if two of three masters answer, two "alive master" fatals are added; if none answer,
   * NONE_MASTER_ALIVE_ERR is added.
   */
  private void getLastSeqNumberFromMaster() {
    Set<PeerInfo> addresses = shivaClient.masterTracker().getAddresses();
    assert (addresses != null);

    ShivaRpcClient shivaRpcClient = new ShivaRpcClient();
    for (PeerInfo address : addresses) {
      try {
        PeerInfo peerInfo = new PeerInfo(Utils.increasePort(address.getAddress(), 2));
        GetRaftStatusRpc rpc = new GetRaftStatusRpc(peerInfo);
        GetRaftStatusResponsePB response =
            shivaRpcClient.sendRpc(peerInfo, rpc).join();
        if (response.getCode() == ErrorCode.OK.getCode()) {
          LOG.info("get raft status from " + address + " success, last seq number:" +
              response.getLastSequenceNumber());
          Long old = seqMap.put(address.getAddress(), response.getLastSequenceNumber());
          // seqMap is cleared at the start of each run, so the assert expects each master address
          // to be recorded only once.
          assert (old == null);
        } else {
          LOG.error("get raft status from " + address + " failed, error:" + response.getMsg());
        }

      } catch (Exception e) {
        LOG.error("get raft status from " + address + " failed, error:" + e.getMessage(), e);
      }
    }

    if (seqMap.isEmpty()) {
      fatals.add(NONE_MASTER_ALIVE_ERR);
    } else {
      for (Map.Entry<String, Long> e : seqMap.entrySet()) {
        fatals.add("alive master:" + e.getKey() + ", last seq number:" + e.getValue());
      }
    }
  }

  /**
   * send request to every address to ping
   */
  private void checkTServers(ListServersResponsePB response) {
    // A server that is not kActiveServer is reported as inactive right away, without a ping; only
    // active servers are pinged.
    for (ServerDescriptionPB server : response.getServersList()) {
      if (server.getStatus() == ServerStatus.kActiveServer) {
        serverAddresses.add(server);
      } else {
        warnings.add("tabletserver is inactive, id: " + server.getId() + ", address: " +
            server.getTopology().getAddress());
        ShivaClusterState.Server.Builder serverBuilder =
            currentClusterStateBuilder.addInactiveServersBuilder();
        serverBuilder.setServerId(server.getId());
        serverBuilder.setAddress(server.getTopology().getAddress());
      }
    }
    // With no active servers, the ping round and its wait are skipped entirely.
    if (!serverAddresses.isEmpty()) {
      checkTServers();
    }
  }

  /**
   * Pings every server in serverAddresses with an EmptyManageRpc and waits until all of them have
   * been counted by finishEmptyOnTServer. The lock is held while the requests are built, released
   * while the callbacks are attached, then taken again for the wait.
   */
  private void checkTServers() {
    final ShivaRpcClient shivaRpcClient = new ShivaRpcClient();

    lock.lock();
    try {
      List<DeferredWrapper<PingResponsePB>> wrappers = new ArrayList<>();
      for (final ServerDescriptionPB server : serverAddresses) {
        EmptyManageRpc rpc = new EmptyManageRpc(server.getTopology().getAddress());

        Callback<PingResponsePB, PingResponsePB> cb = new Callback<PingResponsePB, PingResponsePB>() {
              @Override
              public PingResponsePB call(PingResponsePB response) throws Exception {
                lock.lock();
                try {
                  // A reply with a non-OK code marks the server as inactive, just as a transport
                  // failure does.
                  if (response.getCode() != ErrorCode.OK.getCode()) {
                    warnings.add("tabletserver is inactive, id: " + server.getId() +
                        ", address: " + server.getTopology().getAddress());

                    ShivaClusterState.Server.Builder builder =
                        currentClusterStateBuilder.addInactiveServersBuilder();
                    builder.setServerId(server.getId());
                    builder.setAddress(server.getTopology().getAddress());
                  }
                  // The reply callback and the error callback both count the server, so each
                  // server is counted by whichever of the two runs.
                  finishEmptyOnTServer();
                } finally {
                  lock.unlock();
                }
                return null;
              }
            };

        Callback<PingResponsePB, Exception> eb = new Callback<PingResponsePB, Exception>() {
          @Override
          public PingResponsePB call(Exception e) throws Exception {
            lock.lock();
            try {
              warnings.add("tabletserver is inactive, id: " + server.getId() +
                  ", address: " + server.getTopology().getAddress());

              ShivaClusterState.Server.Builder builder =
                  currentClusterStateBuilder.addInactiveServersBuilder();
              builder.setServerId(server.getId());
              builder.setAddress(server.getTopology().getAddress());

              finishEmptyOnTServer();
            } finally {
              lock.unlock();
            }
            return null;
          }
        };

        Deferred<PingResponsePB> deferred = null;
        try {
          deferred = shivaRpcClient.sendRpc(new PeerInfo(server.getTopology().getAddress()), rpc);
        } catch (ShivaException e) {
          LOG.error("build server peer info failed, error:" + e.getStatus());
          // A server whose address cannot be turned into a PeerInfo is counted at once, so the
          // wait below still ends; this thread holds the lock here, as finishEmptyOnTServer
          // requires.
          finishEmptyOnTServer();
        }
        wrappers.add(new DeferredWrapper<>(deferred, cb, eb));
      }

      lock.unlock();
      for (DeferredWrapper<PingResponsePB> wrapper : wrappers) {
        wrapper.addCallback();
      }
      lock.lock();

      // wait until every server has answered the ping
      while (finishedTserverNum < serverAddresses.size()) {
        try {
          // await releases the lock while waiting, which lets the callbacks take it and record
          // their results.
          condition.await();
        } catch (InterruptedException e) {
          LOG.error("await lock failed, error:" + e.getMessage(), e);
          // On interrupt, the interrupt flag is restored and the wait stops, so servers that have
          // not answered are neither counted nor reported.
          Thread.currentThread().interrupt();
          break;
        }
      }
    } finally {
      condition.signal();
      lock.unlock();
    }
  }

  /**
   * Must be called with the lock held. It counts one finished server and signals the waiting
   * thread when the count reaches the number of active servers; for example, with 3 active
   * servers, the third completion makes the count 3 and wakes the waiter.
   */
  private void finishEmptyOnTServer() {

    assert (lock.isHeldByCurrentThread());
    if (++finishedTserverNum == serverAddresses.size()) {
      condition.signal();
    }
  }

  /**
   * Checks the selected tables in listing order and stops at the first table whose check returns a
   * non-OK status. An inactive table returns an OK status, so the checks after it still run.
   */
  private void checkTables() {
    for (String name : currentClusterStateBuilder.getTableNamesList()) {
      if (checkAllTables || checkTables.contains(name)) {
        LOG.info("checking table:" + name);
        Status status = checkTable(name);
        LOG.info("check table:" + name + " result:" + status);
        if (!status.ok()) {
          break;
        }
      }
    }
  }

  /**
   * Describes the table. An rpc exception adds a fatal and returns the exception's status. A
   * non-OK reply adds a jeopardy table and a fatal. An OK reply starts a fresh table builder and
   * stores the replication factor. Tables in the active, attribute-updating or altering state go
   * on to the tablet checks. Any other state adds a warning and a jeopardy table marked inactive.
   */
  private Status checkTable(String name) {
    DescribeTableResponsePB response;
    try {
       response = shivaClient.admin()
          .describeTable(ShivaTableIdentifier.newTableIdentifier(ShivaTableName.newName(databaseName,
              name)));
    } catch (ShivaException e) {
      String msg = "describe table:" + name + " rpc failed, error:" + e.getMessage();
      fatals.add(msg);
      return e.getStatus();
    }

    if (response.getCode() != ErrorCode.OK.getCode()) {
      ShivaClusterState.TableState.Builder builder =
          currentClusterStateBuilder.addJeopardyTablesBuilder();
      builder.setName(name);
      builder.setMsg(response.getMsg());

      String msg = "describe table:" + name + " failed, error:" + response.getMsg();
      fatals.add(msg);
      return new Status(ErrorCode.fromCode(response.getCode()), response.getMsg());
    } else {
      currentTableStateBuilder = ShivaClusterState.TableState.newBuilder();

      currentTableStateBuilder.setName(name);
      currentTableStateBuilder.setTableId(response.getTableDesc().getIdentifier().getTableId());
      currentTableStateBuilder.setStatus(response.getStatus());
      // Stored in a field because prepareCheckTablets compares it with each tablet's located
      // replica count.
      currentTableReplicationFactor = response.getAttributes().getNumReplicas();

      if (currentTableStateBuilder.getStatus() == TableStatus.kActiveTable ||
          currentTableStateBuilder.getStatus() == TableStatus.kAttrUpdatingTable ||
          currentTableStateBuilder.getStatus() == TableStatus.kAlteringTable) {
        return prepareCheckTablets(ShivaProtobufHelper.pbToShivaTableId(
            response.getTableDesc().getIdentifier().getTableId()), name);

      } else {
        String msg = "table:" + name + " is inactive";
        currentTableStateBuilder.setMsg(msg);

        warnings.add(msg);
        currentClusterStateBuilder.addJeopardyTablesBuilder().mergeFrom(
            currentTableStateBuilder.build());
        return new Status();
      }
    }
  }

  /**
   * Loads the tablet locations into the tablets map keyed by tablet id, then pings the tablets
   * through checkTablets, which empties the map as the answers arrive. Replica counts are checked
   * only when no tablet is in jeopardy. For example, with a replication factor of 3 and tablets
   * holding 3, 2 and 1 addresses, two warnings are added and the message becomes "has 2 tablets
   * under replication".
   */
  private Status prepareCheckTablets(ShivaTableId tableId, String name) {
    GetTableLocationResponsePB response;
    try {
      response = shivaClient.admin().getTableLocation(ShivaTableIdentifier.newTableIdentifier
          (ShivaTableName.newName(databaseName, name)));
    } catch (ShivaException e) {
      String msg = "get table location rpc failed, table:" + name + ", error:" + e.getMessage();
      fatals.add(msg);
      LOG.warn(msg);
      return e.getStatus();
    }

    if (response.getCode() != ErrorCode.OK.getCode()) {
      String msg = "get table location rpc failed, table:" + name + ", error:" + response.getMsg();
      fatals.add(msg);
      LOG.warn(msg);
      return new Status(ErrorCode.fromCode(response.getCode()), response.getMsg());
    }

    // A repeated tablet id replaces the earlier map entry, so only one ping is sent for that id.
    for (GetTableLocationResponsePB.TabletLocation location : response.getTabletsList()) {
      tablets.put(location.getTabletId(), new TabletInfo(new ShivaTabletIdentifier(tableId,
          new ShivaTabletId(location.getTabletId())),
          PrimaryPartition.fromPB(location.getPartition()),
          Utils.buildTabletAddressList(location.getAddressesList())));
    }

    // Blocks until every tablet in the map has answered, unless the wait is interrupted, so the
    // jeopardy count read below covers the whole table.
    checkTablets(name);

    if (currentTableStateBuilder.getJeopardyTabletsCount() == 0) {
      // check replica count
      int underReplicaCount = 0;
      for (GetTableLocationResponsePB.TabletLocation location : response.getTabletsList()) {
        if (location.getAddressesCount() < currentTableReplicationFactor) {
          warnings.add("tablets:" + databaseName + "#" + name + "#" + location.getTabletId() +
              " has only " + location.getAddressesCount() + " replicas, expect:" +
              currentTableReplicationFactor);
          underReplicaCount++;
        }
      }
      // Added to the running total across tables, which is returned by getUnderReplica.
      underReplica += underReplicaCount;

      if (underReplicaCount > 0) {
        currentTableStateBuilder.setMsg("has " + underReplicaCount + " tablets under replication");
      } else {
        currentTableStateBuilder.setMsg("active table");
      }

    } else {
      currentTableStateBuilder.setMsg("has jeopardy tablet, num:" +
          currentTableStateBuilder.getJeopardyTabletsCount());
      // Only a table with a jeopardy tablet is added to the report here; a table that is healthy
      // or only under-replicated is not.
      currentClusterStateBuilder.addJeopardyTablesBuilder().mergeFrom(currentTableStateBuilder.build());
    }

    return new Status();
  }

  /**
   * Sends an EmptyTabletServiceRpc to each tablet in the map, addressed by the tablet identifier
   * and the start key of its partition. The answers are handled in callbacks that take the lock,
   * and the calling thread waits until finishEmptyOnTablet has removed every entry.
   */
  private void checkTablets(String tableName) {
    lock.lock();
    try {
      List<DeferredWrapper<EmptyResponsePB>> wrappers = new ArrayList<>();

      for (final TabletInfo tabletInfo : tablets.values()) {
        final EmptyTabletServiceRpc rpc =
            new EmptyTabletServiceRpc(tabletInfo.tabletIdentifier, tabletInfo.getPrimaryPartition().getPartitionKeyStart());
        // An empty address list from the master is not passed to the rpc.
        if (!tabletInfo.getServerAddresses().isEmpty()) {
          rpc.setServers(tabletInfo.getServerAddresses());
        }
        final String name = databaseName + "#" + tableName + "#" + tabletInfo.getTabletIdentifier();

        Callback<EmptyResponsePB, EmptyResponsePB> cb = new Callback<EmptyResponsePB, EmptyResponsePB>() {
          @Override
          public EmptyResponsePB call(EmptyResponsePB response) throws Exception {
            lock.lock();
            try {
              // A non-OK reply puts the tablet in jeopardy and adds a fatal, and no membership
              // comparison is made.
              if (response.getCode() != ErrorCode.OK.getCode()) {
                String msg = "tablet:" + name + " is out of service, error:" + response.getMsg();
                fatals.add(msg);
                ShivaClusterState.TableState.TabletState.Builder builder =
                    currentTableStateBuilder.addJeopardyTabletsBuilder();
                builder.setMsg(msg);
                builder.setTabletId(tabletInfo.getTabletIdentifier().getTabletId().getId());
              } else {
                // check consistency, master and tablet raft group
                boolean ok = true;
                StringBuilder msg = new StringBuilder();
                msg.append("tablet:").append(name).append(", ");

                // The entry is still in the map, because it is removed only by the
                // finishEmptyOnTablet call further down.
                TabletInfo info = tablets.get(tabletInfo.getTabletIdentifier().getTabletId().getId());
                assert (info != null);
                HashSet<String> fromMaster = new HashSet<>();
                HashSet<String> fromTablet = new HashSet<>();
                StringBuilder fromMasterStr = new StringBuilder();
                StringBuilder fromTabletStr = new StringBuilder();
                for (String server : info.getServerAddresses()) {
                  // The master's addresses are moved down one port so that they can be compared
                  // with the raft member addresses that the tablet reports.
                  String add = Utils.increasePort(server, -1);
                  // Once a duplicate makes add return false, ok stays false, but the address
                  // strings keep growing so that the message lists every address.
                  ok = ok ? fromMaster.add(add) : ok;
                  fromMasterStr.append(add).append(",");
                }
                if (!ok) {
                  msg.append("raft membership from master has duplicate member, ").append
                      (fromMasterStr.toString());
                } else {
                  for (int i = 0; i < response.getMembersCount(); i++) {
                    String server = response.getMembers(i).getAddress();
                    ok = ok ? fromTablet.add(server) : ok;
                    fromTabletStr.append(server).append(",");
                  }
                  if (!ok) {
                    msg.append("raft membership from tablet has duplicate member, ").append
                        (fromTabletStr.toString());
                  } else if (fromMaster.size() != fromTablet.size()) {
                    ok = false;
                    msg.append("raft membership inconsistent between master and tablet, master:").append(
                        fromMasterStr.toString()).append(", tablet:").append(fromTabletStr.toString());
                  } else {
                    for (String s : fromMaster) {
                      fromTablet.remove(s);
                    }
                    if (!fromTablet.isEmpty()) {
                      ok = false;
                      msg.append("raft membership inconsistent between master and tablet, master:").append(
                         fromMasterStr.toString()).append(", tablet:").append(fromTabletStr.toString());
                    }
                  }
                }

                if (ok) {
                  ShivaClusterState.TableState.TabletState.Builder builder =
                      currentTableStateBuilder.addActiveTabletsBuilder();
                  builder.setMsg(response.getMsg());
                  builder.setTabletId(tabletInfo.getTabletIdentifier().getTabletId().getId());
                } else {
                   fatals.add(msg.toString());
                   ShivaClusterState.TableState.TabletState.Builder builder =
                      currentTableStateBuilder.addJeopardyTabletsBuilder();
                   builder.setMsg(msg.toString());
                   builder.setTabletId(tabletInfo.getTabletIdentifier().getTabletId().getId());
                }
              }
              // Removes this tablet from the map so that the waiting thread can finish once every
              // tablet has answered.
              finishEmptyOnTablet(tabletInfo.getTabletIdentifier().getTabletId().getId());
            } finally {
              lock.unlock();
            }
            return null;
          }
        };

        Callback<EmptyResponsePB, Exception> eb = new Callback<EmptyResponsePB, Exception>() {
          @Override
          public EmptyResponsePB call(Exception e) throws Exception {
            lock.lock();
            try {
              // The exception is converted to a ShivaException so that its message can be used in
              // the fatal.
              ShivaException se = ShivaException.fromException(e);
              String msg = "tablet:" + name + " is out of service, error:" + se
                  .getMessage();
              fatals.add(msg);
              ShivaClusterState.TableState.TabletState.Builder builder =
                  currentTableStateBuilder.addJeopardyTabletsBuilder();
              builder.setMsg(msg);
              builder.setTabletId(tabletInfo.getTabletIdentifier().getTabletId().getId());

              finishEmptyOnTablet(tabletInfo.getTabletIdentifier().getTabletId().getId());
            } finally {
              lock.unlock();
            }

            return null;
          }
        };

        wrappers.add(new DeferredWrapper<>(shivaClient.tabletClient().callTablet(rpc), cb, eb));
      }

      lock.unlock();
      for (DeferredWrapper<EmptyResponsePB> wrapper : wrappers) {
        wrapper.addCallback();
      }
      lock.lock();

      // The tablets map itself tracks the pending answers, so the loop ends once every entry has
      // been removed; on interrupt, the flag is restored and any remaining entries stay in the
      // map.
      while (!tablets.isEmpty()) {
        try {
          condition.await();
        } catch (InterruptedException e) {
          LOG.error("await lock failed, error:" + e.getMessage(), e);
          Thread.currentThread().interrupt();
          break;
        }
      }
    } finally {
      condition.signal();
      lock.unlock();
    }
  }

  /**
   * Removes the answered tablet and signals the waiting thread when the map becomes empty; a
   * second answer for the same id removes nothing.
   */
  private void finishEmptyOnTablet(int tabletId) {
    lock.isHeldByCurrentThread();
    tablets.remove(tabletId);
    if (tablets.isEmpty()) {
      condition.signal();
    }
  }

  /**
   * Holds one tablet's identifier, its partition and the replica addresses reported by the master.
   * The addresses serve both as the rpc targets and as the master side of the raft membership
   * check.
   */
  protected static class TabletInfo {
    private final ShivaTabletIdentifier tabletIdentifier;
    private final PrimaryPartition primaryPartition;
    private final List<String> serverAddresses;

    public TabletInfo(ShivaTabletIdentifier tabletIdentifier, PrimaryPartition primaryPartition,
                      List<String> serverAddresses) {
      this.tabletIdentifier = tabletIdentifier;
      this.primaryPartition = primaryPartition;
      this.serverAddresses = serverAddresses;
    }

    ShivaTabletIdentifier getTabletIdentifier() {
      return tabletIdentifier;
    }


    PrimaryPartition getPrimaryPartition() {
      return primaryPartition;
    }


    List<String> getServerAddresses() {
      return serverAddresses;
    }
  }
}
