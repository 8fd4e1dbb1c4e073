package io.zennenex.shiva2;

import shiva2.com.google.protobuf.Descriptors;
import shiva2.com.google.protobuf.Internal;
import shiva2.com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum for the current plugin status.
 */
public enum PluginStatus
    implements ProtocolMessageEnum {
  /**
   * <pre>
   * Plugin is prepared
   * </pre>
   *
   * <code>kPreparedPlugin = 1;</code>
   */
  kPreparedPlugin(1),
  /**
   * <pre>
   * Plugin is active
   * </pre>
   *
   * <code>kActivePlugin = 2;</code>
   */
  kActivePlugin(2),
  /**
   * <pre>
   * Plugin is removed
   * </pre>
   *
   * <code>kRemovedPlugin = 3;</code>
   */
  kRemovedPlugin(3),
  /**
   * <pre>
   * Plugin is about to active but need reboot
   * </pre>
   *
   * <code>kRebootToActivePlugin = 4;</code>
   */
  kRebootToActivePlugin(4),
  /**
   * <pre>
   * Plugin is about to remove but need reboot
   * </pre>
   *
   * <code>kRebootToRemovePlugin = 5;</code>
   */
  kRebootToRemovePlugin(5),
  ;

  /**
   * <pre>
   * Plugin is prepared
   * </pre>
   *
   * <code>kPreparedPlugin = 1;</code>
   */
  public static final int kPreparedPlugin_VALUE = 1;
  /**
   * <pre>
   * Plugin is active
   * </pre>
   *
   * <code>kActivePlugin = 2;</code>
   */
  public static final int kActivePlugin_VALUE = 2;
  /**
   * <pre>
   * Plugin is removed
   * </pre>
   *
   * <code>kRemovedPlugin = 3;</code>
   */
  public static final int kRemovedPlugin_VALUE = 3;
  /**
   * <pre>
   * Plugin is about to active but need reboot
   * </pre>
   *
   * <code>kRebootToActivePlugin = 4;</code>
   */
  public static final int kRebootToActivePlugin_VALUE = 4;
  /**
   * <pre>
   * Plugin is about to remove but need reboot
   * </pre>
   *
   * <code>kRebootToRemovePlugin = 5;</code>
   */
  public static final int kRebootToRemovePlugin_VALUE = 5;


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
   * Returns null for any number other than 1 to 5, including 0, since no constant uses 0, so
   * callers must handle null.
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
   * Resolves numbers through forNumber, so unknown numbers also yield null here.
   */
  private static final Internal.EnumLiteMap<
      PluginStatus> internalValueMap =
        new Internal.EnumLiteMap<PluginStatus>() {
          public PluginStatus findValueByNumber(int number) {
            return PluginStatus.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's value list by ordinal, so the constants must stay declared in the
    // same order as in the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 29 in CommonEnum's enum type list, so adding or reordering enum types there shifts
    // it.
    return CommonEnum.getDescriptor().getEnumTypes().get(29);
  }

  private static final PluginStatus[] VALUES = values();

  /**
   * Throws IllegalArgumentException for a descriptor of another enum type. Otherwise it maps the
   * descriptor's index straight into VALUES.
   */
  public static PluginStatus valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number, which differs from the ordinal: kActivePlugin has ordinal 1 but number 2.
   */
  private final int value;

  private PluginStatus(int value) {
    this.value = value;
  }
}
