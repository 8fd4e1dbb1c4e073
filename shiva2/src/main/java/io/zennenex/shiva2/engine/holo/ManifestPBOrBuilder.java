package io.zennenex.shiva2.engine.holo;

import shiva2.com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by ManifestPB and its Builder. A get method returns 0 or false when the
 * matching has method is false, so check has first where absence matters.
 */
public interface ManifestPBOrBuilder extends
    MessageOrBuilder {

    /**
     * <code>required int64 applied_log_seq = 1;</code>
     */
    boolean hasAppliedLogSeq();

    /**
     * <code>required int64 applied_log_seq = 1;</code>
     */
    long getAppliedLogSeq();

    /**
     * <code>optional int64 sequence_number = 2;</code>
     */
    boolean hasSequenceNumber();

    /**
     * <code>optional int64 sequence_number = 2;</code>
     */
    long getSequenceNumber();

    /**
     * <code>optional int32 engine_version = 3;</code>
     */
    boolean hasEngineVersion();

    /**
     * <code>optional int32 engine_version = 3;</code>
     */
    int getEngineVersion();

    /**
     * <code>optional bool with_bucket = 4;</code>
     */
    boolean hasWithBucket();

    /**
     * <code>optional bool with_bucket = 4;</code>
     */
    boolean getWithBucket();

    /**
     * <code>optional int64 next_section_id = 5;</code>
     */
    boolean hasNextSectionId();

    /**
     * <code>optional int64 next_section_id = 5;</code>
     */
    long getNextSectionId();

}
