/*
 * Sends a master request changing a transaction's policy; the transaction id is fixed at
 * construction and the policy itself is filled by the caller through the nested builder.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.AlterPolicyPB;
import io.zennenex.shiva2.master.AlterTransactionPolicyRequestPB;
import io.zennenex.shiva2.master.AlterTransactionPolicyResponsePB;
import io.zennenex.shiva2.master.MasterServiceGrpc;

import shiva2.io.grpc.stub.StreamObserver;

public class AlterTransactionPolicyRpc extends MasterServiceRpc<AlterTransactionPolicyRequestPB,
    AlterTransactionPolicyResponsePB> {
  private final AlterTransactionPolicyRequestPB.Builder builder;

  public AlterTransactionPolicyRpc(long transactionId) {
    builder = AlterTransactionPolicyRequestPB.newBuilder();
    builder.setTransactionId(transactionId);
  }

  /**
   * Returns the nested builder inside the request builder, so edits land directly in the request
   * that buildRequestWithLogId later completes with the log id.
   */
  public AlterPolicyPB.Builder getAlterPolicyPBBuilder() {
    return builder.getAlterPolicyBuilder();
  }

  @Override
  protected AlterTransactionPolicyRequestPB buildRequestWithLogId(long logid) {
    return builder.setLogId(logid).build();
  }

  @Override
  public String cmd() {
    // Reports the promotion field and the transaction id, read from the builder at call time.
    return "AlterTransactionPolicy:" + builder.getAlterPolicyBuilder().getPromotion()
        + "#" + builder.getTransactionId();
  }

  @Override
  protected void callMethod(MasterServiceGrpc.MasterServiceStub stub,
                            StreamObserver<AlterTransactionPolicyResponsePB> observer) {
    stub.alterTransactionPolicy(request(), observer);
  }
}
