/*
 * Sends a mutate (write) request for one table and partition key to a tablet server's data
 * service. Callers fill the request through getRequestPBBuilder, and buildRequestWithLogId then
 * adds tablet info and the log id to that same builder and builds it. The rpc exposes its table id
 * and partition key, reports itself as a write and asks for request compression.
 * RefillOriginalResponse rebuilds a full response from a status and serialized results.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.MutateResultsPB;
import io.zennenex.shiva2.common.Options;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.tabletserver.DataServiceGrpc;
import io.zennenex.shiva2.tabletserver.MutateRequestPB;
import io.zennenex.shiva2.tabletserver.MutateResponsePB;
import io.zennenex.shiva2.utils.Bytes;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.InvalidProtocolBufferException;
import shiva2.com.google.protobuf.Message;
import shiva2.io.grpc.stub.StreamObserver;

public class MutateRpc extends TabletRpc<MutateRequestPB, MutateResponsePB> {
  private static final String METHOD_NAME = "Mutate";
  private final MutateRequestPB.Builder requestPBBuilder = MutateRequestPB.newBuilder();
  private final ShivaTableId tableId;
  private final byte[] partitionKey;

  public MutateRpc(ShivaTableId tableId, byte[] partitionKey) {
    this.tableId = tableId;
    this.partitionKey = partitionKey;
  }

  public MutateRequestPB.Builder getRequestPBBuilder() {
    return requestPBBuilder;
  }

  @Override
  protected MutateRequestPB buildRequestWithLogId(long logid) {
    // The builder is reused, so each build overwrites the tablet info and log id and keeps every
    // field the caller set.
    setTabletInfoBuilder(requestPBBuilder.getTabletInfoBuilder());
    requestPBBuilder.setLogId(logid);
    return requestPBBuilder.build();
  }

  @Override
  public String cmd() {
    return METHOD_NAME + "#" + tableId + "@" + Bytes.hex(partitionKey);
  }

  @Override
  protected void callMethod(DataServiceGrpc.DataServiceStub stub,
                            StreamObserver<MutateResponsePB> observer) {
    stub.mutate(request(), observer);
  }

  @Override
  public byte[] partitionKey() {
    return partitionKey;
  }

  @Override
  public ShivaTableId tableID() {
    return tableId;
  }

  @Override
  public boolean isWriteRpc() {
    return true;
  }

  @Override
  public Options.RpcCompressType getRequestRpcCompressType() {
    return Options.RpcCompressType.REQUEST_TYPE;
  }

  @Override
  public Message RefillOriginalResponse(Status originalStatus, long logid, ByteString originalResp) throws
      ShivaException {
    // Example: a status with code c and message m plus valid MutateResultsPB bytes yields a
    // response holding c, m and the parsed results. Bytes that fail to parse are rethrown as a
    // ShivaException.
    MutateResponsePB.Builder builder = MutateResponsePB.newBuilder();
    try {
      return builder.setLogId(logid)
          .setCode(originalStatus.getCode().getCode())
          .setMsg(originalStatus.getMsg())
          .setResults(MutateResultsPB.parseFrom(originalResp))
          .build();
    } catch (InvalidProtocolBufferException e) {
      throw ShivaException.fromException(e);
    }
  }
}
