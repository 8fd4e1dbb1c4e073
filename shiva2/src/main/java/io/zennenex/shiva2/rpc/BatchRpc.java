/*
 * Base for row-write RPCs against one tablet: subclasses keep a list of operations of type R and
 * build the request, while this class sends it through the data service's mutate call. It marks
 * itself as a write, asks for request-side compression, and names the table and tablet in cmd.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.Options;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.ShivaTrace;
import io.zennenex.shiva2.tabletserver.DataServiceGrpc;
import io.zennenex.shiva2.tabletserver.MutateRequestPB;
import io.zennenex.shiva2.tabletserver.MutateResponsePB;

import java.util.List;

import shiva2.io.grpc.stub.StreamObserver;

public abstract class BatchRpc<R> extends TabletRpc<MutateRequestPB, MutateResponsePB> {
  private static final String METHOD_NAME = "WriteRows";

  private final ShivaTableId tableId;
  private final byte[] partitionKey;
  /**
   * The list is stored as given and ops() returns that same reference, so changes by either side
   * are visible to the other.
   */
  protected final List<R> ops;

  public BatchRpc(ShivaTableId tableId, byte[] partitionKey,
                  List<R> ops, ShivaTrace shivaTrace) {
    this.tableId = tableId;
    this.partitionKey = partitionKey;
    this.ops = ops;
    // shivaTrace is an inherited field, set here from the caller's trace.
    this.shivaTrace = shivaTrace;
  }

  @Override
  public boolean canStop(ErrorCode code) {
    return responseCode.isAn(ErrorCode.LOCAL);
  }

  @Override
  public String cmd() {
    return METHOD_NAME + ":" + tableId + "#" + tablet.getTabletId();
  }

  public List<R> ops() {
    return ops;
  }

  @Override
  public Options.RpcCompressType getRequestRpcCompressType() {
    return Options.RpcCompressType.REQUEST_TYPE;
  }

  @Override
  public boolean isWriteRpc() {
    return true;
  }

  @Override
  protected void callMethod(DataServiceGrpc.DataServiceStub stub, StreamObserver<MutateResponsePB> observer) {
    stub.mutate(request(), observer);
  }
}
