package io.zennenex.shiva2.engine.search;

import java.util.List;

import shiva2.com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Flags come back as Flag values, and
 * include_segment_file_sizes reads true when it was never set.
 */
public interface CommonStatsFlagPBOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>repeated .shiva.engine.search.CommonStatsFlagPB.Flag flags = 1;</code>
     */
    java.util.List<CommonStatsFlagPB.Flag> getFlagsList();
    /**
     * <code>repeated .shiva.engine.search.CommonStatsFlagPB.Flag flags = 1;</code>
     */
    int getFlagsCount();
    /**
     * <code>repeated .shiva.engine.search.CommonStatsFlagPB.Flag flags = 1;</code>
     */
    CommonStatsFlagPB.Flag getFlags(int index);

    /**
     * <code>optional bool include_segment_file_sizes = 2 [default = true];</code>
     */
    boolean hasIncludeSegmentFileSizes();
    /**
     * <code>optional bool include_segment_file_sizes = 2 [default = true];</code>
     */
    boolean getIncludeSegmentFileSizes();
}
