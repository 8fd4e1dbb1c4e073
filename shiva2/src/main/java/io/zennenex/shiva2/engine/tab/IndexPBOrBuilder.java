package io.zennenex.shiva2.engine.tab;

import java.util.List;

import shiva2.com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by IndexPB and its builder. getColumnIds(index) needs 0 <= index <
 * getColumnIdsCount(), and the id list is empty rather than null when no columns are set.
 */
public interface IndexPBOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * The unique ID for the index.
     * </pre>
     */
    boolean hasId();

    /**
     * <pre>
     * The unique ID for the index.
     * </pre>
     */
    long getId();

    /**
     * <pre>
     * Is the index unique.
     * </pre>
     */
    boolean hasIsUnique();

    /**
     * <pre>
     * Is the index unique.
     * </pre>
     */
    boolean getIsUnique();

    /**
     * <pre>
     * ID of columns used to create the index.
     * </pre>
     */
    List<Integer> getColumnIdsList();

    /**
     * <pre>
     * ID of columns used to create the index.
     * </pre>
     */
    int getColumnIdsCount();

    /**
     * <pre>
     * ID of columns used to create the index.
     * </pre>
     */
    int getColumnIds(int index);

    /**
     * <pre>
     * Does this index have nullable column?
     * </pre>
     */
    boolean hasHasNullableCol();

    /**
     * <pre>
     * Does this index have nullable column?
     * </pre>
     */
    boolean getHasNullableCol();

    /**
     * When unset, getType still returns a default constant, so only this tells absence apart from
     * a real value.
     */
    boolean hasType();

    IndexType getType();

    /**
     * Check this before treating getState's result as the index's real state, since an unset field
     * still yields a default constant.
     */
    boolean hasState();

    IndexState getState();
}
