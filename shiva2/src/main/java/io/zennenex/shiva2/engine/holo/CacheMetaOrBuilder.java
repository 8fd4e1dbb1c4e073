package io.zennenex.shiva2.engine.holo;

import shiva2.com.google.protobuf.MessageOrBuilder;

/**
 * Read side implemented by both CacheMeta and CacheMeta.Builder, so code taking this type works on
 * built messages and builders alike. All three fields are required.
 */
public interface CacheMetaOrBuilder extends
        MessageOrBuilder {

    /**
     * required bool is_leader = 1;
     * @return Whether the isLeader field is set.
     */
    boolean hasIsLeader();
    /**
     * required bool is_leader = 1;
     * @return The isLeader.
     */
    boolean getIsLeader();

    /**
     * required int64 max_seq = 2;
     * @return Whether the maxSeq field is set.
     */
    boolean hasMaxSeq();
    /**
     * required int64 max_seq = 2;
     * @return The maxSeq.
     */
    long getMaxSeq();

    /**
     * required int64 partition_id = 3;
     * @return Whether the partitionId field is set.
     */
    boolean hasPartitionId();
    /**
     * required int64 partition_id = 3;
     * @return The partitionId.
     */
    long getPartitionId();
}
