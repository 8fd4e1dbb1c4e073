// Stand-in for the cluster's tablet server manage service: serves only the RPCs the library calls, from ClusterState.
package io.zennenex.shiva2.stubs;

import io.zennenex.shiva2.ConfigRequestPB;
import io.zennenex.shiva2.ConfigResponsePB;
import io.zennenex.shiva2.StoreStatisticPB;
import io.zennenex.shiva2.TabletIdentifierPB;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.tabletserver.ManageServiceGrpc;
import io.zennenex.shiva2.tabletserver.MetricsRequestPB;
import io.zennenex.shiva2.tabletserver.MetricsResponsePB;
import io.zennenex.shiva2.tabletserver.PingRequestPB;
import io.zennenex.shiva2.tabletserver.PingResponsePB;
import io.zennenex.shiva2.tabletserver.TabletMetricsPB;

import shiva2.io.grpc.stub.StreamObserver;

public class ManageService extends ManageServiceGrpc.ManageServiceImplBase {
  private final ClusterState state;
  /** The tablet server this service is. */
  private final ClusterState.Server server;

  public ManageService(ClusterState state, ClusterState.Server server) {
    this.state = state;
    this.server = server;
  }

  /** Answers for the tablet server this service is; any other address is not here. */
  @Override
  public void ping(PingRequestPB request, StreamObserver<PingResponsePB> observer) {
    PingResponsePB.Builder b = PingResponsePB.newBuilder();
    synchronized (state) {
      if (request.getAddress().equals(server.address)) {
        Replies.ok(b, request.getLogId());
      } else {
        Replies.error(b, request.getLogId(), ErrorCode.SERVER_NOT_EXIST,
            "no tablet server at " + request.getAddress() + ", this is " + server.address);
      }
    }
    Replies.send(observer, b);
  }

  /**
   * kSystem: the server's figures as text in metrics_string; kTablet: one entry per tablet asked
   * for (every tablet of the server when none is named); kAll: both.
   * The stand-in runs no engine environment, so kEngineEnv adds none.
   */
  @Override
  public void metrics(MetricsRequestPB request, StreamObserver<MetricsResponsePB> observer) {
    MetricsResponsePB.Builder b = Replies.ok(MetricsResponsePB.newBuilder(), request.getLogId());
    MetricsRequestPB.Action action = request.getAction();
    synchronized (state) {
      if (action == MetricsRequestPB.Action.kSystem || action == MetricsRequestPB.Action.kAll) {
        b.setMetricsString(systemMetrics());
      }
      if (action == MetricsRequestPB.Action.kTablet || action == MetricsRequestPB.Action.kAll) {
        if (request.getTabletsCount() > 0) {
          for (TabletIdentifierPB tablet : request.getTabletsList()) {
            b.addTabletMetrics(tabletMetrics(tablet));
          }
        } else {
          for (ClusterState.Table table : state.tables.values()) {
            for (int tabletId = 0; tabletId < table.tabletNum; tabletId++) {
              if (state.servesTablet(server, table.id, tabletId)) {
                b.addTabletMetrics(tabletMetrics(TabletIdentifierPB.newBuilder()
                    .setTableId(table.id).setTabletId(tabletId).build()));
              }
            }
          }
        }
      }
    }
    Replies.send(observer, b);
  }

  private String systemMetrics() {
    int tablets = 0;
    for (ClusterState.Table table : state.tables.values()) {
      for (int tabletId = 0; tabletId < table.tabletNum; tabletId++) {
        if (state.servesTablet(server, table.id, tabletId)) {
          tablets++;
        }
      }
    }
    long capacity = 0;
    long used = 0;
    for (StoreStatisticPB store : server.stores) {
      capacity += store.getCapacityUnits();
      used += store.getUsedCapacityUnits();
    }
    return "address " + server.address + "\n"
        + "status " + server.status + "\n"
        + "tables " + state.tables.size() + "\n"
        + "tablets " + tablets + "\n"
        + "stores " + server.stores.size() + "\n"
        + "capacity_units " + capacity + "\n"
        + "used_capacity_units " + used + "\n";
  }

  private TabletMetricsPB tabletMetrics(TabletIdentifierPB tablet) {
    TabletMetricsPB.Builder m = TabletMetricsPB.newBuilder().setTablet(tablet);
    if (!state.servesTablet(server, tablet.getTableId(), tablet.getTabletId())) {
      return m.setCode(ErrorCode.TABLET_NOT_EXIST.getCode())
          .setMsg("tablet " + tablet.getTableId().toStringUtf8() + "#" + tablet.getTabletId()
              + " is not on this server").build();
    }
    return m.setCode(ErrorCode.OK.getCode()).setMsg("").build();
  }

  /** Without a configuration: the server's configuration; with one: applies it first. */
  @Override
  public void config(ConfigRequestPB request, StreamObserver<ConfigResponsePB> observer) {
    ConfigResponsePB.Builder b = Replies.ok(ConfigResponsePB.newBuilder(), request.getLogId());
    synchronized (state) {
      if (request.hasConfig()) {
        server.configuration = ClusterState.updateConfiguration(server.configuration, request.getConfig());
      }
      b.setConfig(server.configuration);
    }
    Replies.send(observer, b);
  }
}
