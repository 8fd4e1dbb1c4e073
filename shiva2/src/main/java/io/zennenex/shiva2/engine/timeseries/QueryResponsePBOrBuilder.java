package io.zennenex.shiva2.engine.timeseries;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of a built message and its builder. For both fields, has* tells an unset field
 * from one set to 0 or "".
 */
public interface QueryResponsePBOrBuilder extends
        // @@protoc_insertion_point(interface_extends:shiva.engine.timeseries.QueryResponsePB)
        MessageOrBuilder {

    /**
     * <code>required int32 port = 1;</code>
     */
    boolean hasPort();
    /**
     * <code>required int32 port = 1;</code>
     */
    int getPort();

    /**
     * <code>required string bucket_name = 2;</code>
     */
    boolean hasBucketName();
    /**
     * <code>required string bucket_name = 2;</code>
     */
    String getBucketName();
    /**
     * <code>required string bucket_name = 2;</code>
     */
    ByteString
    getBucketNameBytes();
}
