/*
 * Sends a read-only transaction request to the master service. The operator type is fixed at
 * construction, the identifier can be set in a chain, and other fields can be set through
 * getRequestBuilder. Each build adds the log id to the same builder.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.master.MasterServiceGrpc;
import io.zennenex.shiva2.master.ROTransactionRequestPB;
import io.zennenex.shiva2.master.ROTransactionResponsePB;

import shiva2.com.google.protobuf.ByteString;
import shiva2.io.grpc.stub.StreamObserver;

public class ROTransactionRpc extends MasterServiceRpc<ROTransactionRequestPB, ROTransactionResponsePB> {
  private final ROTransactionRequestPB.Builder requestBuilder = ROTransactionRequestPB.newBuilder();

  public ROTransactionRpc(ROTransactionRequestPB.OperatorType operatorType) {
    requestBuilder.setOperatorType(operatorType);
  }

  public ROTransactionRequestPB.OperatorType getOperatorType() {
    return requestBuilder.getOperatorType();
  }

  public ROTransactionRpc setIdentifier(ByteString identifier) {
    requestBuilder.setIdentifier(identifier);
    return this;
  }

  public ROTransactionRequestPB.Builder getRequestBuilder() {
    return requestBuilder;
  }

  @Override
  protected ROTransactionRequestPB buildRequestWithLogId(long logid) {
    return requestBuilder.setLogId(logid).build();
  }

  @Override
  public String cmd() {
    // The identifier bytes are decoded as UTF-8 for the command string, and the operator type
    // follows after "@".
    return "ROTransaction#" + requestBuilder.getIdentifier().toStringUtf8() + "@" + requestBuilder.getOperatorType();
  }

  @Override
  protected void callMethod(MasterServiceGrpc.MasterServiceStub stub, StreamObserver<ROTransactionResponsePB> observer) {
    stub.rOTransaction(request(), observer);
  }
}
