/*
 * Maps the eight bulk transaction key kinds to the protobuf wire numbers 0 through 7 and back, so
 * messages can carry them as plain integers. getNumber gives the stored number, while forNumber,
 * the deprecated valueOf(int) and the protobuf value map all turn a number back into a constant
 * and return null for any number outside 0 to 7. Reflection goes through the descriptor found at
 * position 16 of CommonEnum's enum types. Both getValueDescriptor and valueOf(descriptor) rely on
 * ordinal positions lining up with that descriptor's value list.
 */
package io.zennenex.shiva2;

public enum BulkTransactionKeyType
    implements shiva2.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>kBulkTransactionKeyTypeId = 0;</code>
   */
  kBulkTransactionKeyTypeId(0),
  /**
   * <code>kBulkTransactionKeyTypeRead = 1;</code>
   */
  kBulkTransactionKeyTypeRead(1),
  /**
   * <code>kBulkTransactionKeyTypeWrite = 2;</code>
   */
  kBulkTransactionKeyTypeWrite(2),
  /**
   * <code>kBulkTransactionKeyTypeChangeSchema = 3;</code>
   */
  kBulkTransactionKeyTypeChangeSchema(3),
  /**
   * <code>kBulkTransactionKeyTypeChangePolicy = 4;</code>
   */
  kBulkTransactionKeyTypeChangePolicy(4),
  /**
   * <code>kBulkTransactionKeyTypeSIWrite = 5;</code>
   */
  kBulkTransactionKeyTypeSIWrite(5),
  /**
   * <code>kBulkTransactionKeyTypeSIRead = 6;</code>
   */
  kBulkTransactionKeyTypeSIRead(6),
  /**
   * <code>kBulkTransactionKeyTypeCommit = 7;</code>
   */
  kBulkTransactionKeyTypeCommit(7),
  /**
   * Declaration order fixes ordinal(), which is the index used against the descriptor's values, so
   * reordering constants would change what getValueDescriptor and valueOf(descriptor) return.
   */
  ;

  /**
   * <code>kBulkTransactionKeyTypeId = 0;</code>
   */
  public static final int kBulkTransactionKeyTypeId_VALUE = 0;
  /**
   * <code>kBulkTransactionKeyTypeRead = 1;</code>
   */
  public static final int kBulkTransactionKeyTypeRead_VALUE = 1;
  /**
   * <code>kBulkTransactionKeyTypeWrite = 2;</code>
   */
  public static final int kBulkTransactionKeyTypeWrite_VALUE = 2;
  /**
   * <code>kBulkTransactionKeyTypeChangeSchema = 3;</code>
   */
  public static final int kBulkTransactionKeyTypeChangeSchema_VALUE = 3;
  /**
   * <code>kBulkTransactionKeyTypeChangePolicy = 4;</code>
   */
  public static final int kBulkTransactionKeyTypeChangePolicy_VALUE = 4;
  /**
   * <code>kBulkTransactionKeyTypeSIWrite = 5;</code>
   */
  public static final int kBulkTransactionKeyTypeSIWrite_VALUE = 5;
  /**
   * <code>kBulkTransactionKeyTypeSIRead = 6;</code>
   */
  public static final int kBulkTransactionKeyTypeSIRead_VALUE = 6;
  /**
   * <code>kBulkTransactionKeyTypeCommit = 7;</code>
   */
  public static final int kBulkTransactionKeyTypeCommit_VALUE = 7;


  /**
   * Returns the number passed to the constructor, not ordinal(); the two happen to match here.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static BulkTransactionKeyType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * For example, 5 yields kBulkTransactionKeyTypeSIWrite, while 8 or -1 falls to default and
   * yields null, so callers must check the result.
   */
  public static BulkTransactionKeyType forNumber(int value) {
    switch (value) {
      case 0: return kBulkTransactionKeyTypeId;
      case 1: return kBulkTransactionKeyTypeRead;
      case 2: return kBulkTransactionKeyTypeWrite;
      case 3: return kBulkTransactionKeyTypeChangeSchema;
      case 4: return kBulkTransactionKeyTypeChangePolicy;
      case 5: return kBulkTransactionKeyTypeSIWrite;
      case 6: return kBulkTransactionKeyTypeSIRead;
      case 7: return kBulkTransactionKeyTypeCommit;
      default: return null;
    }
  }

  public static shiva2.com.google.protobuf.Internal.EnumLiteMap<BulkTransactionKeyType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber so that protobuf runtime lookups follow the same null-for-unknown rule.
   */
  private static final shiva2.com.google.protobuf.Internal.EnumLiteMap<
      BulkTransactionKeyType> internalValueMap =
        new shiva2.com.google.protobuf.Internal.EnumLiteMap<BulkTransactionKeyType>() {
          public BulkTransactionKeyType findValueByNumber(int number) {
            return BulkTransactionKeyType.forNumber(number);
          }
        };

  public final shiva2.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes by ordinal, so kBulkTransactionKeyTypeRead (ordinal 1) gets the second value
    // descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final shiva2.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final shiva2.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes entry 16 of CommonEnum's enum type list as this enum's descriptor.
    return io.zennenex.shiva2.CommonEnum.getDescriptor().getEnumTypes().get(16);
  }

  /**
   * Cached once, because values() builds a new array on every call.
   */
  private static final BulkTransactionKeyType[] VALUES = values();

  public static BulkTransactionKeyType valueOf(
      shiva2.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity check rejects a descriptor that belongs to another enum type before its index is
    // used.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor index equals the matching constant's ordinal, so this lookup depends on
    // declaration order.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private BulkTransactionKeyType(int value) {
    this.value = value;
  }
}
