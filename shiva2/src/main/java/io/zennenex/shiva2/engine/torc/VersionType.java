/*
 * Protobuf enum for the kind of version operation, mapping each constant to its wire number (0, 1,
 * 2 and 999) and back. forNumber does the number-to-constant lookup, and the deprecated
 * valueOf(int) and the internal EnumLiteMap both delegate to it, so all three agree. Descriptor
 * lookups go through the Torc file descriptor, taking its second enum type. Descriptor values map
 * to constants by declaration order, not by wire number.
 */
package io.zennenex.shiva2.engine.torc;

import shiva2.com.google.protobuf.Descriptors;
import shiva2.com.google.protobuf.Internal;
import shiva2.com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code VersionType}
 */
public enum VersionType
    implements ProtocolMessageEnum {
  /**
   * <pre>
   * mutation operation
   * </pre>
   *
   * <code>MUTATE = 0;</code>
   */
  MUTATE(0),
  /**
   * <pre>
   * compact operation
   * </pre>
   *
   * <code>COMPACT = 1;</code>
   */
  COMPACT(1),
  /**
   * <pre>
   * truncate operation
   * </pre>
   *
   * <code>TRUNCATE = 2;</code>
   */
  TRUNCATE(2),
  /**
   * <code>UNKNOWN_VERSION_TYPE = 999;</code>
   */
  UNKNOWN_VERSION_TYPE(999),
  ;

  /**
   * <pre>
   * mutation operation
   * </pre>
   *
   * <code>MUTATE = 0;</code>
   */
  public static final int MUTATE_VALUE = 0;
  /**
   * <pre>
   * compact operation
   * </pre>
   *
   * <code>COMPACT = 1;</code>
   */
  public static final int COMPACT_VALUE = 1;
  /**
   * <pre>
   * truncate operation
   * </pre>
   *
   * <code>TRUNCATE = 2;</code>
   */
  public static final int TRUNCATE_VALUE = 2;
  /**
   * <code>UNKNOWN_VERSION_TYPE = 999;</code>
   */
  public static final int UNKNOWN_VERSION_TYPE_VALUE = 999;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static VersionType valueOf(int value) {
    return forNumber(value);
  }

  public static VersionType forNumber(int value) {
    switch (value) {
      case 0: return MUTATE;
      case 1: return COMPACT;
      case 2: return TRUNCATE;
      case 999: return UNKNOWN_VERSION_TYPE;
      // Numbers with no constant, such as 3, yield null rather than an exception, so callers must
      // check for null; UNKNOWN_VERSION_TYPE is returned only for 999 itself.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<VersionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      VersionType> internalValueMap =
        new Internal.EnumLiteMap<VersionType>() {
          public VersionType findValueByNumber(int number) {
            return VersionType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses ordinal(), so the declaration order of the constants must match the value order in the
    // descriptor; reordering the constants would pair them with the wrong descriptor values.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 selects the second enum declared in the Torc file descriptor; adding or moving an
    // enum ahead of this one there would change which descriptor is returned.
    return Torc.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached result of values(), so valueOf(descriptor) does not build a new array on each call.
   */
  private static final VersionType[] VALUES = values();

  public static VersionType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor index is a position, not a wire number, and is used directly into VALUES; for
    // example, index 3 gives UNKNOWN_VERSION_TYPE although its number is 999.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private VersionType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:VersionType)
}
