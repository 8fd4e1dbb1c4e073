package io.zennenex.shiva2;

import shiva2.com.google.protobuf.Descriptors;
import shiva2.com.google.protobuf.Internal;
import shiva2.com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code SectionLockType}
 */
public enum SectionLockType
    implements ProtocolMessageEnum {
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


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static SectionLockType valueOf(int value) {
    // Same lookup as forNumber, so an unknown number also yields null here.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SectionLockType forNumber(int value) {
    // Unknown wire numbers give null, not an exception, so callers must check the result.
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

  public static Internal.EnumLiteMap<SectionLockType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the protobuf runtime map wire numbers to constants while parsing, using the same
   * null-on-unknown rule.
   */
  private static final Internal.EnumLiteMap<
      SectionLockType> internalValueMap =
        new Internal.EnumLiteMap<SectionLockType>() {
          @Override
          public SectionLockType findValueByNumber(int number) {
            return SectionLockType.forNumber(number);
          }
        };

  @Override
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // ordinal() indexes the descriptor's values. The declaration order of the constants must
    // therefore match the .proto order, or the wrong descriptor comes back.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // 12 is this enum's position among CommonEnum's enum types. Adding or reordering enums before
    // it in the .proto shifts this index.
    return CommonEnum.getDescriptor().getEnumTypes().get(12);
  }

  /**
   * Cached once because values() allocates a fresh copy on every call.
   */
  private static final SectionLockType[] VALUES = values();

  public static SectionLockType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum type could carry an in-range index, so the type is checked
    // before indexing.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private SectionLockType(int value) {
    this.value = value;
  }
}
