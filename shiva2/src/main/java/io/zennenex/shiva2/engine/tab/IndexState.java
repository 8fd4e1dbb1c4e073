package io.zennenex.shiva2.engine.tab;

import shiva2.com.google.protobuf.Descriptors;
import shiva2.com.google.protobuf.Internal;
import shiva2.com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code io.zennenex.shiva2.engine.tab.IndexState}
 */
public enum IndexState
        implements ProtocolMessageEnum {
    /**
     * <pre>
     * The index can be used and its data are identical to the table data.
     * </pre>
     *
     * <code>PUBLIC = 1;</code>
     */
    PUBLIC(1),
    /**
     * <pre>
     * When the index is being reconstructed when the index is stale, the index cannot be used.
     * </pre>
     *
     * <code>REBUILDING = 2;</code>
     */
    REBUILDING(2),
    /**
     * <pre>
     * When merging index data, the index is invisible so that no query uses it.
     * </pre>
     *
     * <code>VACUUMING_DELETE_MARK = 3;</code>
     */
    VACUUMING_DELETE_MARK(3),
    /**
     * <pre>
     * When an index is being deleted
     * </pre>
     *
     * <code>ABSENT = 4;</code>
     */
    ABSENT(4),
    /**
     * The wire numbers 1 to 4 are stored and sent, so changing or reusing one changes how existing
     * data is read. No constant is numbered 0.
     */
    ;

    /**
     * <pre>
     * The index can be used and its data are identical to the table data.
     * </pre>
     *
     * <code>PUBLIC = 1;</code>
     */
    public static final int PUBLIC_VALUE = 1;
    /**
     * <pre>
     * When the index is being reconstructed when the index is stale, the index cannot be used.
     * </pre>
     *
     * <code>REBUILDING = 2;</code>
     */
    public static final int REBUILDING_VALUE = 2;
    /**
     * <pre>
     * When merging index data, the index is invisible so that no query uses it.
     * </pre>
     *
     * <code>VACUUMING_DELETE_MARK = 3;</code>
     */
    public static final int VACUUMING_DELETE_MARK_VALUE = 3;
    /**
     * <pre>
     * When an index is being deleted
     * </pre>
     *
     * <code>ABSENT = 4;</code>
     */
    public static final int ABSENT_VALUE = 4;
    /**
     * Lookup handed to the protobuf runtime. It yields null for numbers outside 1 to 4.
     */
    private static final Internal.EnumLiteMap<IndexState> internalValueMap = new Internal.EnumLiteMap<IndexState>() {
        public IndexState findValueByNumber(int number) {
            return IndexState.forNumber(number);
        }
    };
    /**
     * Cached once because values() copies the array on every call. It is indexed by descriptor
     * position, which follows declaration order.
     */
    private static final IndexState[] VALUES = values();
    private final int value;

    private IndexState(int value) {
        this.value = value;
    }

    /**
     * Same as forNumber, including null for unknown numbers.
     */
    @Deprecated
    public static IndexState valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null rather than throwing for any number but 1 to 4, for example 0 or 5, so callers
     * must handle null.
     */
    public static IndexState forNumber(int value) {
        switch (value) {
            case 1:
                return PUBLIC;
            case 2:
                return REBUILDING;
            case 3:
                return VACUUMING_DELETE_MARK;
            case 4:
                return ABSENT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<IndexState>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Index 1 picks the second enum declared in the Tab file, so reordering enums there would
        // bind this type to the wrong descriptor.
        return Tab.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Rejects descriptors of other enums, which would otherwise pick an unrelated constant by
     * position alone.
     */
    public static IndexState valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    public final int getNumber() {
        return value;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Looked up by ordinal, so declaration order here must match the order in the descriptor.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }
}
