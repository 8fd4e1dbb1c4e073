/*
 * Maps five plugin status constants to their protobuf wire numbers 1 to 5 and back, and ties each
 * constant to its protobuf enum descriptor. forNumber is the single number-to-constant lookup, and
 * both the deprecated valueOf(int) and the shared EnumLiteMap delegate to it. Descriptor lookups
 * go through CommonEnum, and converting between constants and descriptor values relies on
 * declaration order matching the descriptor's value order.
 */
package io.zennenex.shiva2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code PluginStatus}
 */
public enum PluginStatus implements ProtocolMessageEnum {
  /**
   * <code>kPreparedPlugin = 1;</code>
   */
  kPreparedPlugin(1),
  /**
   * <code>kActivePlugin = 2;</code>
   */
  kActivePlugin(2),
  /**
   * <code>kRemovedPlugin = 3;</code>
   */
  kRemovedPlugin(3),
  /**
   * <code>kRebootToActivePlugin = 4;</code>
   */
  kRebootToActivePlugin(4),
  /**
   * <code>kRebootToRemovePlugin = 5;</code>
   */
  kRebootToRemovePlugin(5),
  ;

  /**
   * <code>kPreparedPlugin = 1;</code>
   */
  public static final int kPreparedPlugin_VALUE = 1;
  /**
   * <code>kActivePlugin = 2;</code>
   */
  public static final int kActivePlugin_VALUE = 2;
  /**
   * <code>kRemovedPlugin = 3;</code>
   */
  public static final int kRemovedPlugin_VALUE = 3;
  /**
   * <code>kRebootToActivePlugin = 4;</code>
   */
  public static final int kRebootToActivePlugin_VALUE = 4;
  /**
   * <code>kRebootToRemovePlugin = 5;</code>
   */
  public static final int kRebootToRemovePlugin_VALUE = 5;


  /**
   * Returns the wire number given to the constructor, not ordinal(); for example, kActivePlugin
   * has ordinal 1 but number 2.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static PluginStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers return null instead of throwing, so both 0 and 6 yield null and callers must
   * check the result.
   */
  public static PluginStatus forNumber(int value) {
    switch (value) {
      case 1: return kPreparedPlugin;
      case 2: return kActivePlugin;
      case 3: return kRemovedPlugin;
      case 4: return kRebootToActivePlugin;
      case 5: return kRebootToRemovePlugin;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PluginStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared lookup handed out by internalGetValueMap; it adds no mapping of its own and defers to
   * forNumber.
   */
  private static final Internal.EnumLiteMap<
      PluginStatus> internalValueMap =
        new Internal.EnumLiteMap<PluginStatus>() {
          @Override
          public PluginStatus findValueByNumber(int number) {
            return PluginStatus.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes by ordinal, so the result is right only while declaration order matches the
    // descriptor's value order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Fetches this enum by its position among CommonEnum's enum types, which must stay in step
    // with the schema.
    return CommonEnum.getDescriptor().getEnumTypes().get(29);
  }

  /**
   * Cached once because values() builds a new array on each call.
   */
  private static final PluginStatus[] VALUES = values();

  public static PluginStatus valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // A descriptor belonging to any other enum type is rejected before its index is used.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private PluginStatus(int value) {
    this.value = value;
  }
}
