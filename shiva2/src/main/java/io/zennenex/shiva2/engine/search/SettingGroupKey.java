/*
 * Maps the five index-analysis setting-group prefixes to their protobuf wire numbers 0 through 4
 * and back again. forNumber does the number-to-constant lookup, and both the deprecated
 * valueOf(int) and the internal value map delegate to it. The descriptor methods tie each constant
 * to the third enum type (index 2) in SearchOuterClass's file descriptor.
 */
package io.zennenex.shiva2.engine.search;

import shiva2.com.google.protobuf.Descriptors;
import shiva2.com.google.protobuf.Internal;
import shiva2.com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 * Prefixes for setting group.
 * </pre>
 *
 * Protobuf enum {@code SettingGroupKey}
 */
public enum SettingGroupKey
        implements ProtocolMessageEnum {
    /**
     * <code>INDEX_ANALYSIS_ANALYZER = 0;</code>
     */
    INDEX_ANALYSIS_ANALYZER(0),
    /**
     * <code>INDEX_ANALYSIS_CHAR_FILTER = 1;</code>
     */
    INDEX_ANALYSIS_CHAR_FILTER(1),
    /**
     * <code>INDEX_ANALYSIS_FILTER = 2;</code>
     */
    INDEX_ANALYSIS_FILTER(2),
    /**
     * <code>INDEX_ANALYSIS_NORMALIZER = 3;</code>
     */
    INDEX_ANALYSIS_NORMALIZER(3),
    /**
     * <code>INDEX_ANALYSIS_TOKENIZER = 4;</code>
     */
    INDEX_ANALYSIS_TOKENIZER(4),
    /**
     * Each constructor argument must agree with its matching _VALUE constant and its forNumber
     * case, because getNumber reports this argument.
     */
    ;

    /**
     * <code>INDEX_ANALYSIS_ANALYZER = 0;</code>
     */
    public static final int INDEX_ANALYSIS_ANALYZER_VALUE = 0;
    /**
     * <code>INDEX_ANALYSIS_CHAR_FILTER = 1;</code>
     */
    public static final int INDEX_ANALYSIS_CHAR_FILTER_VALUE = 1;
    /**
     * <code>INDEX_ANALYSIS_FILTER = 2;</code>
     */
    public static final int INDEX_ANALYSIS_FILTER_VALUE = 2;
    /**
     * <code>INDEX_ANALYSIS_NORMALIZER = 3;</code>
     */
    public static final int INDEX_ANALYSIS_NORMALIZER_VALUE = 3;
    /**
     * <code>INDEX_ANALYSIS_TOKENIZER = 4;</code>
     */
    public static final int INDEX_ANALYSIS_TOKENIZER_VALUE = 4;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SettingGroupKey valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Switch lookup from wire number to constant. Any number other than 0 to 4 yields null rather
     * than an exception, so forNumber(3) gives INDEX_ANALYSIS_NORMALIZER, forNumber(7) gives null,
     * and callers must check for null.
     */
    public static SettingGroupKey forNumber(int value) {
        switch (value) {
            case 0:
                return INDEX_ANALYSIS_ANALYZER;
            case 1:
                return INDEX_ANALYSIS_CHAR_FILTER;
            case 2:
                return INDEX_ANALYSIS_FILTER;
            case 3:
                return INDEX_ANALYSIS_NORMALIZER;
            case 4:
                return INDEX_ANALYSIS_TOKENIZER;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<SettingGroupKey>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup object returned by internalGetValueMap. It forwards to forNumber, so unknown numbers
     * map to null here as well.
     */
    private static final Internal.EnumLiteMap<
            SettingGroupKey> internalValueMap =
            new Internal.EnumLiteMap<SettingGroupKey>() {
                public SettingGroupKey findValueByNumber(int number) {
                    return SettingGroupKey.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Uses ordinal() as the index, so the constants must be declared in the same order as the
        // values in the descriptor.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        return SearchOuterClass.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Cached once because values() builds a fresh array on every call.
     */
    private static final SettingGroupKey[] VALUES = values();

    public static SettingGroupKey valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Identity comparison: a value descriptor from any other enum type is rejected before its
        // index is used in VALUES.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private SettingGroupKey(int value) {
        this.value = value;
    }
}
