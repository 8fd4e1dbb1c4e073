/*
 * Maps the protobuf enum shiva.WarnType between its wire numbers 1 to 4 and Java constants.
 * forNumber and the runtime value map convert numbers to constants and return null for unknown
 * numbers. getNumber converts back. The descriptor methods find this enum's EnumDescriptor inside
 * CommonEnum's file descriptor and use each constant's declaration order as its index there.
 */
package io.zennenex.shiva2;

/**
 * Protobuf enum {@code shiva.WarnType}
 */
public enum WarnType
        implements shiva2.com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>kWarnAll = 1;</code>
     */
    kWarnAll(1),
    /**
     * <code>kWarnTable = 2;</code>
     */
    kWarnTable(2),
    /**
     * <code>kWarnServer = 3;</code>
     */
    kWarnServer(3),
    /**
     * <code>kWarnMaster = 4;</code>
     */
    kWarnMaster(4),
    /**
     * Declaration order sets ordinal(), which indexes the descriptor's values in
     * getValueDescriptor and valueOf(EnumValueDescriptor).
     */
    ;

    /**
     * <code>kWarnAll = 1;</code>
     */
    public static final int kWarnAll_VALUE = 1;
    /**
     * <code>kWarnTable = 2;</code>
     */
    public static final int kWarnTable_VALUE = 2;
    /**
     * <code>kWarnServer = 3;</code>
     */
    public static final int kWarnServer_VALUE = 3;
    /**
     * <code>kWarnMaster = 4;</code>
     */
    public static final int kWarnMaster_VALUE = 4;


    /**
     * For example, kWarnServer returns 3, matching kWarnServer_VALUE.
     */
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static WarnType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * For example, 2 gives kWarnTable, while 0, negatives or 5 and above give null.
     */
    public static WarnType forNumber(int value) {
        switch (value) {
            case 1:
                return kWarnAll;
            case 2:
                return kWarnTable;
            case 3:
                return kWarnServer;
            case 4:
                return kWarnMaster;
            default:
                return null;
        }
    }

    public static shiva2.com.google.protobuf.Internal.EnumLiteMap<WarnType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Delegates to forNumber, so the runtime gets null for numbers outside 1 to 4.
     */
    private static final shiva2.com.google.protobuf.Internal.EnumLiteMap<
            WarnType> internalValueMap =
            new shiva2.com.google.protobuf.Internal.EnumLiteMap<WarnType>() {
                public WarnType findValueByNumber(int number) {
                    return WarnType.forNumber(number);
                }
            };

    public final shiva2.com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // The constant's ordinal selects its value descriptor. For example, kWarnAll at ordinal 0
        // takes the first value.
        return getDescriptor().getValues().get(ordinal());
    }

    public final shiva2.com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final shiva2.com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Takes the enum type at position 24 in CommonEnum's file descriptor, so it depends on
        // CommonEnum's declaration order.
        return CommonEnum.getDescriptor().getEnumTypes().get(24);
    }

    /**
     * Caches values() so the lookup below avoids copying an array on each call.
     */
    private static final WarnType[] VALUES = values();

    public static WarnType valueOf(
            shiva2.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Reference comparison rejects value descriptors of any other enum type with
        // IllegalArgumentException.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // The descriptor index equals the constant's ordinal when declaration orders match.
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private WarnType(int value) {
        this.value = value;
    }
}
