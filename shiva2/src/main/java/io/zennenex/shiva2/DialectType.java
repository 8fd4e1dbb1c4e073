/*
 * Lists the SQL dialects as wire numbers 0 to 2, with 999 marking an unknown dialect. forNumber
 * and the shared internalValueMap turn numbers back into constants. The descriptor methods find
 * this enum at index 39 of CommonEnum's enum types, and match constants to descriptor values by
 * ordinal.
 */
package io.zennenex.shiva2;

public enum DialectType
    implements shiva2.com.google.protobuf.ProtocolMessageEnum {
  ORACLE(0),
  DB2(1),
  TERADATA(2),
  /**
   * Number 999 but ordinal 3, so lookups by position find it at index 3.
   */
  UNKNOWN_DIALET(999),
  ;

  public static final int ORACLE_VALUE = 0;
  public static final int DB2_VALUE = 1;
  public static final int TERADATA_VALUE = 2;
  public static final int UNKNOWN_DIALET_VALUE = 999;


  public final int getNumber() {
    return value;
  }

  @Deprecated
  public static DialectType valueOf(int value) {
    return forNumber(value);
  }

  public static DialectType forNumber(int value) {
    switch (value) {
      case 0: return ORACLE;
      case 1: return DB2;
      case 2: return TERADATA;
      case 999: return UNKNOWN_DIALET;
      // Numbers 3 to 998, and any others not listed, give null rather than UNKNOWN_DIALET.
      default: return null;
    }
  }

  public static shiva2.com.google.protobuf.Internal.EnumLiteMap<DialectType>
  internalGetValueMap() {
    return internalValueMap;
  }

  private static final shiva2.com.google.protobuf.Internal.EnumLiteMap<
      DialectType> internalValueMap =
        new shiva2.com.google.protobuf.Internal.EnumLiteMap<DialectType>() {
          public DialectType findValueByNumber(int number) {
            return DialectType.forNumber(number);
          }
        };

  public final shiva2.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final shiva2.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final shiva2.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 39 of CommonEnum's enum types; adding or moving an enum ahead of it in that file would
    // shift this position.
    return CommonEnum.getDescriptor().getEnumTypes().get(39);
  }

  private static final DialectType[] VALUES = values();

  public static DialectType valueOf(
      shiva2.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor index equals the ordinal, so UNKNOWN_DIALET's descriptor at index 3 gives
    // VALUES[3].
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private DialectType(int value) {
    this.value = value;
  }

}
