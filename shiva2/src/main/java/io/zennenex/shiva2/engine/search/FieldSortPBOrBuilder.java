package io.zennenex.shiva2.engine.search;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by FieldSortPB and its Builder. sort_order and field_name must both be set
 * before a message counts as initialized; missing and sort_mode may be absent.
 */
public interface FieldSortPBOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>required SortPB.Order sort_order = 1;</code>
     */
    boolean hasSortOrder();
    /**
     * <code>required SortPB.Order sort_order = 1;</code>
     */
    SortPB.Order getSortOrder();

    /**
     * <code>required string field_name = 2;</code>
     */
    boolean hasFieldName();
    /**
     * <code>required string field_name = 2;</code>
     */
    String getFieldName();
    /**
     * <code>required string field_name = 2;</code>
     */
    ByteString
    getFieldNameBytes();

    /**
     * <code>optional bytes missing = 3;</code>
     */
    boolean hasMissing();
    /**
     * <code>optional bytes missing = 3;</code>
     */
    ByteString getMissing();

    /**
     * <code>optional SortPB.Mode sort_mode = 4;</code>
     */
    boolean hasSortMode();
    /**
     * <code>optional SortPB.Mode sort_mode = 4;</code>
     */
    SortPB.Mode getSortMode();
}
