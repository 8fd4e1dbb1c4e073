/*
 * Wraps the master's cluster-repair call as a MasterServiceRpc. The constructor fixes the repair
 * action and the inactive-tserver flag, buildRequestWithLogId packs both with a log id into a
 * RepairClusterRequestPB, and callMethod sends request() through the stub's repairCluster with the
 * caller's observer.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.RepairOptionsPB;
import io.zennenex.shiva2.master.MasterServiceGrpc;
import io.zennenex.shiva2.master.RepairClusterAction;
import io.zennenex.shiva2.master.RepairClusterRequestPB;
import io.zennenex.shiva2.master.RepairClusterResponsePB;

import shiva2.io.grpc.stub.StreamObserver;

/**
 * Asks the master to run one cluster repair action.
 */
public class RepairClusterRpc extends
  MasterServiceRpc<RepairClusterRequestPB, RepairClusterResponsePB> {
  private final static String METHOD_NAME = "RepairCluster";

  private final RepairClusterAction action;

  /**
   * Copied into the request's RepairOptionsPB each time a request is built.
   */
  private final boolean kickInactiveTserver;

  public RepairClusterRpc(RepairClusterAction action, boolean kickInactiveTserver) {
    this.action = action;
    this.kickInactiveTserver = kickInactiveTserver;
  }

  @Override
  protected RepairClusterRequestPB buildRequestWithLogId(long logid) {
    // Requests built with different log ids differ only in logId, since action and options come
    // from the final fields.
    return RepairClusterRequestPB.newBuilder()
        .setLogId(logid)
        .setAction(this.action)
        .setRepairOptions(RepairOptionsPB.newBuilder().setKickInactiveTserver(kickInactiveTserver))
        .build();
  }

  @Override
  public String cmd() {
    // Example: "RepairCluster:<action>".
    return METHOD_NAME + ":" + this.action;
  }

  @Override
  protected void callMethod(MasterServiceGrpc.MasterServiceStub stub,
                            StreamObserver<RepairClusterResponsePB> observer) {
    // The result reaches the caller through observer, not through a return value.
    stub.repairCluster(request(), observer);
  }
}
