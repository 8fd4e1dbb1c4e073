/*
 * Pairs five setting properties with protobuf wire numbers 0 through 4 and converts in both
 * directions. forNumber is the single number-to-constant lookup, used by both the deprecated
 * valueOf(int) and the internal value map. The descriptor methods bind each constant to the fifth
 * enum type (index 4) of SearchOuterClass's file descriptor.
 */
package io.zennenex.shiva2.engine.search;

import shiva2.com.google.protobuf.Descriptors;
import shiva2.com.google.protobuf.Internal;
import shiva2.com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 * Setting properties.
 * </pre>
 *
 * Protobuf enum {@code SettingProperty}
 */
public enum SettingProperty
        implements ProtocolMessageEnum {
    /**
     * <code>DYNAMIC = 0;</code>
     */
    DYNAMIC(0),
    /**
     * <code>FINAL_SETTING = 1;</code>
     */
    FINAL_SETTING(1),
    /**
     * <code>DEPRECATED = 2;</code>
     */
    DEPRECATED(2),
    /**
     * <code>NODESCOPE = 3;</code>
     */
    NODESCOPE(3),
    /**
     * <code>INDEXSCOPE = 4;</code>
     */
    INDEXSCOPE(4),
    ;

    /**
     * <code>DYNAMIC = 0;</code>
     */
    public static final int DYNAMIC_VALUE = 0;
    /**
     * <code>FINAL_SETTING = 1;</code>
     */
    public static final int FINAL_SETTING_VALUE = 1;
    /**
     * <code>DEPRECATED = 2;</code>
     */
    public static final int DEPRECATED_VALUE = 2;
    /**
     * <code>NODESCOPE = 3;</code>
     */
    public static final int NODESCOPE_VALUE = 3;
    /**
     * <code>INDEXSCOPE = 4;</code>
     */
    public static final int INDEXSCOPE_VALUE = 4;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SettingProperty valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Numbers outside 0 to 4 return null, not an exception: forNumber(1) gives FINAL_SETTING, and
     * forNumber(5) gives null.
     */
    public static SettingProperty forNumber(int value) {
        switch (value) {
            case 0:
                return DYNAMIC;
            case 1:
                return FINAL_SETTING;
            case 2:
                return DEPRECATED;
            case 3:
                return NODESCOPE;
            case 4:
                return INDEXSCOPE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<SettingProperty>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Forwards to forNumber, so an unknown number also yields null through this map.
     */
    private static final Internal.EnumLiteMap<
            SettingProperty> internalValueMap =
            new Internal.EnumLiteMap<SettingProperty>() {
                public SettingProperty findValueByNumber(int number) {
                    return SettingProperty.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // ordinal() indexes the descriptor's values, so the constants must stay declared in the
        // same order as the descriptor lists them.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        return SearchOuterClass.getDescriptor().getEnumTypes().get(4);
    }

    /**
     * Kept in a static field because values() allocates a new array each time it is called.
     */
    private static final SettingProperty[] VALUES = values();

    public static SettingProperty valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // A value descriptor that belongs to another enum type throws IllegalArgumentException
        // instead of indexing VALUES with a foreign index.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    /**
     * Wire number passed to the constructor and returned by getNumber. It equals the constant's
     * ordinal here only because the numbers start at 0 and follow declaration order.
     */
    private final int value;

    private SettingProperty(int value) {
        this.value = value;
    }
}
