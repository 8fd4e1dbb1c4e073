package io.zennenex.shiva2.engine.tab;

import shiva2.com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by BackgroundJobPB and its builder, so the same code can inspect a job before
 * or after it is built.
 */
public interface BackgroundJobPBOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * Purge the data of specified partitions
     * </pre>
     */
    boolean hasPurgePartitionData();

    /**
     * <pre>
     * Purge the data of specified partitions
     * </pre>
     */
    BackgroundJobPB.PurgePartitionData getPurgePartitionData();

    /**
     * <pre>
     * Purge the data of specified partitions
     * </pre>
     */
    BackgroundJobPB.PurgePartitionDataOrBuilder getPurgePartitionDataOrBuilder();

    /**
     * Check which context member is set before reading it, because an unset message field still
     * returns a default instance.
     */
    BackgroundJobPB.ContextCase getContextCase();
}
