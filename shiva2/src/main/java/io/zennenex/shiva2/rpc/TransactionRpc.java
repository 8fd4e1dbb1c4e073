/*
 * Runs one transaction operation on the master service as a unary call, with the operator type
 * chosen by the caller. Setters chain on a single builder that outlives each build, so values set
 * through them or through getRequestBuilder appear in every later request.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.master.MasterServiceGrpc;
import io.zennenex.shiva2.master.TransactionRequestPB;
import io.zennenex.shiva2.master.TransactionResponsePB;

import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.protobuf.UnsafeByteOperations;
import shiva2.io.grpc.stub.StreamObserver;

public class TransactionRpc extends MasterServiceRpc<TransactionRequestPB, TransactionResponsePB> {
  private final static String METHOD_NAME = "Transaction";
  private final TransactionRequestPB.Builder builder;

  public TransactionRpc(TransactionRequestPB.OperatorType operatorType) {
    // A null type is rejected here rather than later, when the request is built.
    Preconditions.checkNotNull(operatorType);
    this.builder = TransactionRequestPB.newBuilder();
    this.builder.setOperatorType(operatorType);
  }

  public TransactionRpc setTransactionId(long id) {
    this.builder.setTransactionId(id);
    return this;
  }

  public TransactionRpc setIdentifier(byte[] identifier) {
    // unsafeWrap shares the caller's array without copying it, so the array must stay unchanged
    // until the request is built.
    this.builder.setIdentifier(UnsafeByteOperations.unsafeWrap(identifier));
    return this;
  }

  public TransactionRequestPB.Builder getRequestBuilder() {
    return this.builder;
  }

  @Override
  protected TransactionRequestPB buildRequestWithLogId(long logid) {
    return builder.setLogId(logid).build();
  }

  @Override
  public String cmd() {
    return METHOD_NAME + ":" + builder.getOperatorType() + (builder.hasTransactionId() ? ":" + builder.getTransactionId() : "")
        + (builder.hasIdentifier() ? "#" + builder.getIdentifier().toStringUtf8() : "");
  }

  @Override
  protected void callMethod(MasterServiceGrpc.MasterServiceStub stub,
                            StreamObserver<TransactionResponsePB> response) {
      stub.transaction(request(), response);
  }
}
