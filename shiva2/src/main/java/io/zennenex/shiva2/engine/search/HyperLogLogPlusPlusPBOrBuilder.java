package io.zennenex.shiva2.engine.search;

import java.util.List;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its Builder. Precision, algorithm and run_len each have a
 * presence flag apart from their value. hash_set has no flag: it is read as a list, which is empty
 * when nothing was added.
 */
public interface HyperLogLogPlusPlusPBOrBuilder extends
        // @@protoc_insertion_point(interface_extends:shiva.engine.search.HyperLogLogPlusPlusPB)
        MessageOrBuilder {

    /**
     * <code>required int32 precision = 1;</code>
     */
    boolean hasPrecision();
    /**
     * <code>required int32 precision = 1;</code>
     */
    int getPrecision();

    /**
     * <code>required bool algorithm = 2;</code>
     */
    boolean hasAlgorithm();
    /**
     * <code>required bool algorithm = 2;</code>
     */
    boolean getAlgorithm();

    /**
     * <pre>
     * int[]
     * </pre>
     *
     * <code>repeated sint32 hash_set = 3;</code>
     */
    List<Integer> getHashSetList();
    /**
     * <pre>
     * int[]
     * </pre>
     *
     * <code>repeated sint32 hash_set = 3;</code>
     */
    int getHashSetCount();
    /**
     * <pre>
     * int[]
     * </pre>
     *
     * <code>repeated sint32 hash_set = 3;</code>
     */
    int getHashSet(int index);

    /**
     * <pre>
     * byte[]
     * </pre>
     *
     * <code>optional bytes run_len = 4;</code>
     */
    boolean hasRunLen();
    /**
     * <pre>
     * byte[]
     * </pre>
     *
     * <code>optional bytes run_len = 4;</code>
     */
    ByteString getRunLen();
}
