package io.zennenex.shiva2;

import shiva2.com.google.protobuf.Descriptors;
import shiva2.com.google.protobuf.Internal;
import shiva2.com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code SectionSILockType}
 */
public enum SectionSILockType
    implements ProtocolMessageEnum {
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
  public static SectionSILockType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SectionSILockType forNumber(int value) {
    // Numbers outside 0 to 4 yield null, so callers must handle that before using the result.
    switch (value) {
      case 0: return kSectionSIReadLock;
      case 1: return kSectionSIWriteLock;
      case 2: return kSectionSIFullCompactLock;
      case 3: return kSectionSIAppendLock;
      case 4: return kSectionSIAccessExclusiveLock;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SectionSILockType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      SectionSILockType> internalValueMap =
        new Internal.EnumLiteMap<SectionSILockType>() {
          @Override
          public SectionSILockType findValueByNumber(int number) {
            return SectionSILockType.forNumber(number);
          }
        };

  @Override
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on the constants being declared in the same order as in the .proto, because ordinal()
    // is used as the index.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // 13 is this enum's position among CommonEnum's enum types. It moves if enums are added or
    // reordered ahead of it.
    return CommonEnum.getDescriptor().getEnumTypes().get(13);
  }

  private static final SectionSILockType[] VALUES = values();

  public static SectionSILockType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors of other enums, whose indexes would otherwise pick an unrelated constant
    // here.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // getIndex() follows declaration order, which matches VALUES only while the order stays
    // aligned with the .proto.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private SectionSILockType(int value) {
    this.value = value;
  }
}
