/*
 * Maps the protobuf enum shiva.UpdateTableAction between its wire numbers 1 to 7 and Java
 * constants. forNumber turns a number into a constant, and getNumber turns a constant back into
 * its number. internalValueMap hands forNumber to the protobuf runtime. The descriptor methods
 * reach this enum's EnumDescriptor through CommonEnum's file descriptor, and they rely on the
 * constants being declared in the same order as the descriptor's values.
 */
package io.zennenex.shiva2;

/**
 * Protobuf enum {@code shiva.UpdateTableAction}
 */
public enum UpdateTableAction
        implements shiva2.com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>kUpdateReplicationFactor = 1;</code>
     */
    kUpdateReplicationFactor(1),
    /**
     * <code>kUpdateTag = 2;</code>
     */
    kUpdateTag(2),
    /**
     * <code>kUpdateAttrExtension = 3;</code>
     */
    kUpdateAttrExtension(3),
    /**
     * <code>kUpdateTemperature = 4;</code>
     */
    kUpdateTemperature(4),
    /**
     * <code>kUpdateDataCenter = 5;</code>
     */
    kUpdateDataCenter(5),
    /**
     * <code>kUpdateDisasterPreparedness = 6;</code>
     */
    kUpdateDisasterPreparedness(6),
    /**
     * <code>kUpdateDcAffinity = 7;</code>
     */
    kUpdateDcAffinity(7),
    /**
     * The semicolon closes the constant list. Declaration order fixes ordinal(), which
     * getValueDescriptor and valueOf(EnumValueDescriptor) use as an index into the descriptor's
     * values, so reordering constants breaks both.
     */
    ;

    /**
     * <code>kUpdateReplicationFactor = 1;</code>
     */
    public static final int kUpdateReplicationFactor_VALUE = 1;
    /**
     * <code>kUpdateTag = 2;</code>
     */
    public static final int kUpdateTag_VALUE = 2;
    /**
     * <code>kUpdateAttrExtension = 3;</code>
     */
    public static final int kUpdateAttrExtension_VALUE = 3;
    /**
     * <code>kUpdateTemperature = 4;</code>
     */
    public static final int kUpdateTemperature_VALUE = 4;
    /**
     * <code>kUpdateDataCenter = 5;</code>
     */
    public static final int kUpdateDataCenter_VALUE = 5;
    /**
     * <code>kUpdateDisasterPreparedness = 6;</code>
     */
    public static final int kUpdateDisasterPreparedness_VALUE = 6;
    /**
     * <code>kUpdateDcAffinity = 7;</code>
     */
    public static final int kUpdateDcAffinity_VALUE = 7;


    /**
     * Returns the number given to the constructor. For example, kUpdateTag yields 2, the same as
     * kUpdateTag_VALUE.
     */
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UpdateTableAction valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Selects the constant by exact number. For example, 5 gives kUpdateDataCenter, while 0,
     * negatives and 8 or above fall to default and yield null, so callers must check for null.
     */
    public static UpdateTableAction forNumber(int value) {
        switch (value) {
            case 1:
                return kUpdateReplicationFactor;
            case 2:
                return kUpdateTag;
            case 3:
                return kUpdateAttrExtension;
            case 4:
                return kUpdateTemperature;
            case 5:
                return kUpdateDataCenter;
            case 6:
                return kUpdateDisasterPreparedness;
            case 7:
                return kUpdateDcAffinity;
            default:
                return null;
        }
    }

    public static shiva2.com.google.protobuf.Internal.EnumLiteMap<UpdateTableAction>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Delegates to forNumber, so the runtime sees the same null result for numbers outside 1 to 7.
     */
    private static final shiva2.com.google.protobuf.Internal.EnumLiteMap<
            UpdateTableAction> internalValueMap =
            new shiva2.com.google.protobuf.Internal.EnumLiteMap<UpdateTableAction>() {
                public UpdateTableAction findValueByNumber(int number) {
                    return UpdateTableAction.forNumber(number);
                }
            };

    public final shiva2.com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Uses ordinal() as the position in the descriptor's value list. For example, kUpdateTag
        // has ordinal 1 and maps to the second value.
        return getDescriptor().getValues().get(ordinal());
    }

    public final shiva2.com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final shiva2.com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Takes the enum type at position 25 of CommonEnum's file descriptor. That position must
        // stay in step with the order of enum declarations there, and the lookup is repeated on
        // each call.
        return CommonEnum.getDescriptor().getEnumTypes().get(25);
    }

    /**
     * Caches values() once, because each call to values() returns a fresh array.
     */
    private static final UpdateTableAction[] VALUES = values();

    public static UpdateTableAction valueOf(
            shiva2.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Compares descriptors by reference. A value descriptor belonging to any other enum type
        // is rejected with IllegalArgumentException.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // getIndex is the value's position in this enum's descriptor, and it selects the constant
        // with that ordinal.
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private UpdateTableAction(int value) {
        this.value = value;
    }
}
