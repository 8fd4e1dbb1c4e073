package io.zennenex.shiva2.engine.kv;

import shiva2.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the request message and its builder. Each has* method reports whether a
 * field was set, separately from what the matching get* returns.
 */
public interface QueryRequestPBOrBuilder extends
    // @@protoc_insertion_point(interface_extends:shiva.engine.kv.QueryRequestPB)
    MessageOrBuilder {

  /**
   * @return Whether the action field is set.
   */
  boolean hasAction();
  /**
   * @return The action.
   */
  QueryAction getAction();

  /**
   * @return Whether the get field is set.
   */
  boolean hasGet();
  /**
   * @return The get.
   */
  GetRequestPB getGet();
  /**
   * Returns the nested value without forcing it to be built, so a builder can expose its
   * in-progress state.
   */
  GetRequestPBOrBuilder getGetOrBuilder();

  /**
   * @return Whether the batch field is set.
   */
  boolean hasBatch();
  /**
   * @return The batch.
   */
  GetBatchRequestPB getBatch();
  GetBatchRequestPBOrBuilder getBatchOrBuilder();
}
