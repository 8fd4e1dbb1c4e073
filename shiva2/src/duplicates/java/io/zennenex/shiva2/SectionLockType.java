/*
 * Maps the six section lock kinds to their protobuf wire numbers 0 to 5 and back again. forNumber
 * turns a number into a constant, getNumber returns it, and the value map sends the protobuf
 * runtime's number lookups through forNumber. Reflection starts at getDescriptor, which takes enum
 * type 12 from CommonEnum's file descriptor. valueOf(descriptor) and getValueDescriptor both rely
 * on the constants being declared in the same order as that descriptor's values.
 */
package io.zennenex.shiva2;

/**
 * <pre>
 *锁的类型
 * </pre>
 */
public enum SectionLockType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>kSectionExclusiveLock = 0;</code>
   */
  kSectionExclusiveLock(0),
  /**
   * <code>kSectionShareUpdateExclusiveLock = 1;</code>
   */
  kSectionShareUpdateExclusiveLock(1),
  /**
   * <code>kSectionUpdateExclusiveLock = 2;</code>
   */
  kSectionUpdateExclusiveLock(2),
  /**
   * <code>kSectionShareLock = 3;</code>
   */
  kSectionShareLock(3),
  /**
   * <code>kSectionShareExclusiveLock = 4;</code>
   */
  kSectionShareExclusiveLock(4),
  /**
   * <code>kSectionAccessExclusiveLock = 5;</code>
   */
  kSectionAccessExclusiveLock(5),
  /**
   * The lone semicolon ends the constant list. The numbers here equal the ordinals, but getNumber
   * reads the stored field, not ordinal().
   */
  ;

  /**
   * <code>kSectionExclusiveLock = 0;</code>
   */
  public static final int kSectionExclusiveLock_VALUE = 0;
  /**
   * <code>kSectionShareUpdateExclusiveLock = 1;</code>
   */
  public static final int kSectionShareUpdateExclusiveLock_VALUE = 1;
  /**
   * <code>kSectionUpdateExclusiveLock = 2;</code>
   */
  public static final int kSectionUpdateExclusiveLock_VALUE = 2;
  /**
   * <code>kSectionShareLock = 3;</code>
   */
  public static final int kSectionShareLock_VALUE = 3;
  /**
   * <code>kSectionShareExclusiveLock = 4;</code>
   */
  public static final int kSectionShareExclusiveLock_VALUE = 4;
  /**
   * <code>kSectionAccessExclusiveLock = 5;</code>
   */
  public static final int kSectionAccessExclusiveLock_VALUE = 5;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static SectionLockType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number outside 0 to 5, such as 6 or -1, returns null rather than throwing, so callers
   * reading wire data must check for null.
   */
  public static SectionLockType forNumber(int value) {
    switch (value) {
      case 0: return kSectionExclusiveLock;
      case 1: return kSectionShareUpdateExclusiveLock;
      case 2: return kSectionUpdateExclusiveLock;
      case 3: return kSectionShareLock;
      case 4: return kSectionShareExclusiveLock;
      case 5: return kSectionAccessExclusiveLock;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SectionLockType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared instance that the protobuf runtime uses to turn numbers into constants. It
   * delegates to forNumber, so unknown numbers also give null here.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SectionLockType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SectionLockType>() {
          public SectionLockType findValueByNumber(int number) {
            return SectionLockType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up the descriptor's value list by ordinal, so declaration order must match the
    // descriptor. For example, kSectionShareLock has ordinal 3 and reads index 3.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 12 among the enum types of CommonEnum's file descriptor; if enums are added or
    // reordered there, this index changes.
    return io.zennenex.shiva2.CommonEnum.getDescriptor().getEnumTypes().get(12);
  }

  /**
   * values() returns a new array on each call, so one copy is cached here for valueOf(descriptor).
   */
  private static final SectionLockType[] VALUES = values();

  public static SectionLockType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Descriptors are compared by identity, so a value descriptor from any other enum type is
    // rejected before its index is used.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number passed to each constant's constructor.
   */
  private final int value;

  private SectionLockType(int value) {
    this.value = value;
  }
}
