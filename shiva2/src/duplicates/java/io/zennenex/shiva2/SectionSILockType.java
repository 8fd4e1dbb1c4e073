/*
 * Maps the five section SI lock kinds to their protobuf wire numbers 0 to 4 in both directions.
 * forNumber turns a number into a constant and getNumber gives it back. The runtime's value map
 * delegates to forNumber, and descriptor-based reflection uses enum type 13 of CommonEnum's file
 * descriptor, relying on declaration order matching that descriptor's value order.
 */
package io.zennenex.shiva2;

/**
 * <pre>
 *Section SI 锁的类型
 * </pre>
 */
public enum SectionSILockType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>kSectionSIReadLock = 0;</code>
   */
  kSectionSIReadLock(0),
  /**
   * <code>kSectionSIWriteLock = 1;</code>
   */
  kSectionSIWriteLock(1),
  /**
   * <code>kSectionSIFullCompactLock = 2;</code>
   */
  kSectionSIFullCompactLock(2),
  /**
   * <code>kSectionSIAppendLock = 3;</code>
   */
  kSectionSIAppendLock(3),
  /**
   * <code>kSectionSIAccessExclusiveLock = 4;</code>
   */
  kSectionSIAccessExclusiveLock(4),
  /**
   * The semicolon closes the constant list. Wire numbers match ordinals now, but getNumber returns
   * the stored field.
   */
  ;

  /**
   * <code>kSectionSIReadLock = 0;</code>
   */
  public static final int kSectionSIReadLock_VALUE = 0;
  /**
   * <code>kSectionSIWriteLock = 1;</code>
   */
  public static final int kSectionSIWriteLock_VALUE = 1;
  /**
   * <code>kSectionSIFullCompactLock = 2;</code>
   */
  public static final int kSectionSIFullCompactLock_VALUE = 2;
  /**
   * <code>kSectionSIAppendLock = 3;</code>
   */
  public static final int kSectionSIAppendLock_VALUE = 3;
  /**
   * <code>kSectionSIAccessExclusiveLock = 4;</code>
   */
  public static final int kSectionSIAccessExclusiveLock_VALUE = 4;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static SectionSILockType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0 to 4 map to a constant. For example, 5 falls to the default branch and returns null.
   */
  public static SectionSILockType forNumber(int value) {
    switch (value) {
      case 0: return kSectionSIReadLock;
      case 1: return kSectionSIWriteLock;
      case 2: return kSectionSIFullCompactLock;
      case 3: return kSectionSIAppendLock;
      case 4: return kSectionSIAccessExclusiveLock;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SectionSILockType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A shared lookup object for the protobuf runtime. Because it calls forNumber, unknown numbers
   * give null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SectionSILockType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SectionSILockType>() {
          public SectionSILockType findValueByNumber(int number) {
            return SectionSILockType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses ordinal as the index into the descriptor's values. For example, kSectionSIAppendLock
    // (ordinal 3) reads entry 3, so constants must not be reordered independently of the
    // descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 13 is this enum's position among CommonEnum's file-level enum types.
    return io.zennenex.shiva2.CommonEnum.getDescriptor().getEnumTypes().get(13);
  }

  /**
   * Cached once because each call to values() allocates a new array.
   */
  private static final SectionSILockType[] VALUES = values();

  public static SectionSILockType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // An identity check makes sure the descriptor belongs to this enum type before its index is
    // trusted to address VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private SectionSILockType(int value) {
    this.value = value;
  }
}
