package io.zennenex.shiva2;

import shiva2.com.google.protobuf.Descriptors;
import shiva2.com.google.protobuf.Internal;
import shiva2.com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code ElementState}
 */
public enum ElementState
        implements ProtocolMessageEnum {
    /**
     * <pre>
     * target elements are invisible to writes and reads
     * </pre>
     * <p>
     * <code>kAbsent = 0;</code>
     */
    kAbsent(0),
    /**
     * <pre>
     * target elements are only visible to deletes and transient states
     * </pre>
     * <p>
     * <code>kDeleteOnly = 1;</code>
     */
    kDeleteOnly(1),
    /**
     * <pre>
     * target elements are only visible to writes and transient states
     * </pre>
     * <p>
     * <code>kWriteOnly = 2;</code>
     */
    kWriteOnly(2),
    /**
     * <pre>
     * target elements are visible to all
     * </pre>
     * <p>
     * <code>kPublic = 3;</code>
     */
    kPublic(3),
    /**
     * <pre>
     * the end point of drop operation, host will broadcast
     * this state, if host side application error occurred,
     * this state is invisible on host, but could be catched
     * by restore job. On the other hand, this state is
     * used as constains status of client side.
     * </pre>
     * <p>
     * <code>kEndState = 100;</code>
     */
    kEndState(100),
    /**
     * <code>kInvalidElementState = 999;</code>
     */
    kInvalidElementState(999),
    ;

    /**
     * <pre>
     * target elements are invisible to writes and reads
     * </pre>
     * <p>
     * <code>kAbsent = 0;</code>
     */
    public static final int kAbsent_VALUE = 0;
    /**
     * <pre>
     * target elements are only visible to deletes and transient states
     * </pre>
     * <p>
     * <code>kDeleteOnly = 1;</code>
     */
    public static final int kDeleteOnly_VALUE = 1;
    /**
     * <pre>
     * target elements are only visible to writes and transient states
     * </pre>
     * <p>
     * <code>kWriteOnly = 2;</code>
     */
    public static final int kWriteOnly_VALUE = 2;
    /**
     * <pre>
     * target elements are visible to all
     * </pre>
     * <p>
     * <code>kPublic = 3;</code>
     */
    public static final int kPublic_VALUE = 3;
    /**
     * <pre>
     * the end point of drop operation, host will broadcast
     * this state, if host side application error occurred,
     * this state is invisible on host, but could be catched
     * by restore job. On the other hand, this state is
     * used as constains status of client side.
     * </pre>
     * <p>
     * <code>kEndState = 100;</code>
     */
    public static final int kEndState_VALUE = 100;
    /**
     * <code>kInvalidElementState = 999;</code>
     */
    public static final int kInvalidElementState_VALUE = 999;


    /**
     * This returns the declared wire number, not the ordinal.
     */
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ElementState valueOf(int value) {
        return forNumber(value);
    }

    public static ElementState forNumber(int value) {
        switch (value) {
            case 0:
                return kAbsent;
            case 1:
                return kDeleteOnly;
            case 2:
                return kWriteOnly;
            case 3:
                return kPublic;
            case 100:
                return kEndState;
            case 999:
                return kInvalidElementState;
            default:
                // Numbers are sparse (0–3, 100, 999), so values such as 4 or 101 give null, and
                // callers must handle it.
                return null;
        }
    }

    public static Internal.EnumLiteMap<ElementState>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The map delegates to forNumber, so unknown numbers also give null here.
     */
    private static final Internal.EnumLiteMap<
            ElementState> internalValueMap =
            new Internal.EnumLiteMap<ElementState>() {
                public ElementState findValueByNumber(int number) {
                    return ElementState.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // ordinal() is used as the descriptor index, so reordering the constants would pair them
        // with the wrong descriptors. For example, kEndState has ordinal 4 but number 100.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // This is the position of this enum among the enum types of CommonEnum. It shifts if enums
        // are added or removed ahead of it.
        return CommonEnum.getDescriptor().getEnumTypes().get(36);
    }

    /**
     * values() returns a new array on every call, so one copy is cached for lookups by index.
     */
    private static final ElementState[] VALUES = values();

    public static ElementState valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Descriptors are compared by identity, so a descriptor from another enum type is rejected
        // before its index is used.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Indexing by descriptor position assumes the constants are declared in the same order as
        // the values in the descriptor.
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private ElementState(int value) {
        this.value = value;
    }
}
