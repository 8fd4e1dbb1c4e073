/*
 * Read access shared by the bulk transaction policy message and its builder: an optional dynamic
 * policy and an optional policy delta, each with a presence check.
 */
package io.zennenex.shiva2;

import shiva2.com.google.protobuf.MessageOrBuilder;

public interface BulkTransactionPolicyPBOrBuilder extends
    MessageOrBuilder {

  boolean hasDynamicPolicy();
  io.zennenex.shiva2.DynamicPolicyPB getDynamicPolicy();
  io.zennenex.shiva2.DynamicPolicyPBOrBuilder getDynamicPolicyOrBuilder();

  boolean hasPolicyDelta();
  io.zennenex.shiva2.DynamicPolicyDeltaPB getPolicyDelta();
  io.zennenex.shiva2.DynamicPolicyDeltaPBOrBuilder getPolicyDeltaOrBuilder();
}
