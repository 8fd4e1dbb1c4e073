/*
 * Commits a transaction on the master service and reads the outcome as a server stream rather than
 * a single reply. The operator type is fixed to commit at construction. Callers then chain the id
 * and identifier setters, and every build reuses the same builder with a new log id.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.master.MasterServiceGrpc;
import io.zennenex.shiva2.master.TransactionRequestPB;
import io.zennenex.shiva2.master.TransactionResponsePB;

import shiva2.com.google.protobuf.UnsafeByteOperations;
import shiva2.io.grpc.CallOptions;
import shiva2.io.grpc.stub.ClientCalls;
import shiva2.io.grpc.stub.StreamObserver;

public class TransactionCommitRpc extends MasterServiceRpc<TransactionRequestPB, TransactionResponsePB> {
  private static final String METHOD_NAME = "TransactionCommit";
  private final TransactionRequestPB.Builder builder;

  public TransactionCommitRpc() {
    this.builder = TransactionRequestPB.newBuilder();
    this.builder.setOperatorType(TransactionRequestPB.OperatorType.kCommit);
  }

  public TransactionCommitRpc setTransactionId(long id) {
    this.builder.setTransactionId(id);
    return this;
  }

  public TransactionCommitRpc setIdentifier(byte[] identifier) {
    this.builder.setIdentifier((UnsafeByteOperations.unsafeWrap(identifier)));
    return this;
  }

  public TransactionRequestPB.Builder getRequestBuilder() {
    return this.builder;
  }

  @Override
  protected TransactionRequestPB buildRequestWithLogId(long logId) {
    return builder.setLogId(logId).build();
  }

  @Override
  public String cmd() {
    // The id and identifier parts are omitted when unset; for example id 42 and identifier "abc"
    // give "TransactionCommit:kCommit:42#abc".
    return METHOD_NAME + ":" + builder.getOperatorType() + (builder.hasTransactionId() ? ":" + builder.getTransactionId() : "")
        + (builder.hasIdentifier() ? "#" + builder.getIdentifier().toStringUtf8() : "");
  }

  @Override
  protected void callMethod(MasterServiceGrpc.MasterServiceStub stub,
                            StreamObserver<TransactionResponsePB> response) {
    // Each invocation opens a new call on the stub's channel for the streaming commit method and
    // keeps it in the inherited clientCall field. Starting it sends the request, and each streamed
    // response reaches the observer.
    clientCall = stub.getChannel().newCall(MasterServiceGrpc.getTransactionCommitStreamMethod(),
        CallOptions.DEFAULT);
    ClientCalls.asyncServerStreamingCall(
        clientCall,
        request(), response);
  }
}
