/*
 * Maps each column data type to the integer stored on the wire and back again. getNumber gives a
 * constant's number, and forNumber (and the map protobuf uses) turns a number back into a
 * constant. The descriptor methods find this enum in CommonEnum's descriptor and link constants to
 * descriptor values by ordinal position. Numbers match ordinals from 0 to 30, but UNKNOWN_DATA
 * breaks the pattern with 999 at ordinal 31, so code must not treat ordinal and number as the
 * same.
 */
package io.zennenex.shiva2;

public enum DataType
    implements shiva2.com.google.protobuf.ProtocolMessageEnum {
  UINT8(0),
  INT8(1),
  UINT16(2),
  INT16(3),
  UINT32(4),
  INT32(5),
  UINT64(6),
  INT64(7),
  STRING(8),
  BOOL(9),
  FLOAT(10),
  DOUBLE(11),
  BINARY(12),
  UNIXTIME_MICROS(13),
  INT128(14),
  DECIMAL32(15),
  DECIMAL64(16),
  DECIMAL128(17),
  VARCHAR(18),
  DATE(19),
  CHAR(20),
  VARCHAR2(21),
  TIME(22),
  DATETIME(23),
  BLOB(24),
  CLOB(25),
  GEO(26),
  ARRAY(27),
  MAP(28),
  STRUCT(29),
  OBJECT(30),
  /**
   * Wire number 999 while ordinal is 31, so any lookup by position reaches this constant at index
   * 31, not 999.
   */
  UNKNOWN_DATA(999),
  ;

  public static final int UINT8_VALUE = 0;
  public static final int INT8_VALUE = 1;
  public static final int UINT16_VALUE = 2;
  public static final int INT16_VALUE = 3;
  public static final int UINT32_VALUE = 4;
  public static final int INT32_VALUE = 5;
  public static final int UINT64_VALUE = 6;
  public static final int INT64_VALUE = 7;
  public static final int STRING_VALUE = 8;
  public static final int BOOL_VALUE = 9;
  public static final int FLOAT_VALUE = 10;
  public static final int DOUBLE_VALUE = 11;
  public static final int BINARY_VALUE = 12;
  public static final int UNIXTIME_MICROS_VALUE = 13;
  public static final int INT128_VALUE = 14;
  public static final int DECIMAL32_VALUE = 15;
  public static final int DECIMAL64_VALUE = 16;
  public static final int DECIMAL128_VALUE = 17;
  public static final int VARCHAR_VALUE = 18;
  public static final int DATE_VALUE = 19;
  public static final int CHAR_VALUE = 20;
  public static final int VARCHAR2_VALUE = 21;
  public static final int TIME_VALUE = 22;
  public static final int DATETIME_VALUE = 23;
  public static final int BLOB_VALUE = 24;
  public static final int CLOB_VALUE = 25;
  public static final int GEO_VALUE = 26;
  public static final int ARRAY_VALUE = 27;
  public static final int MAP_VALUE = 28;
  public static final int STRUCT_VALUE = 29;
  public static final int OBJECT_VALUE = 30;

  public static final int UNKNOWN_DATA_VALUE = 999;

  /**
   * Returns the wire number, not the ordinal; for example UNKNOWN_DATA gives 999 while ordinal()
   * gives 31.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * Kept only as an alias of forNumber, so it also gives null for numbers it does not know.
   */
  @Deprecated
  public static DataType valueOf(int value) {
    return forNumber(value);
  }

  public static DataType forNumber(int value) {
    switch (value) {
      case 0:
        return UINT8;
      case 1:
        return INT8;
      case 2:
        return UINT16;
      case 3:
        return INT16;
      case 4:
        return UINT32;
      case 5:
        return INT32;
      case 6:
        return UINT64;
      case 7:
        return INT64;
      case 8:
        return STRING;
      case 9:
        return BOOL;
      case 10:
        return FLOAT;
      case 11:
        return DOUBLE;
      case 12:
        return BINARY;
      case 13:
        return UNIXTIME_MICROS;
      case 14:
        return INT128;
      case 15:
        return DECIMAL32;
      case 16:
        return DECIMAL64;
      case 17:
        return DECIMAL128;
      case 18:
        return VARCHAR;
      case 19:
        return DATE;
      case 20:
        return CHAR;
      case 21:
        return VARCHAR2;
      case 22:
        return TIME;
      case 23:
        return DATETIME;
      case 24:
        return BLOB;
      case 25:
        return CLOB;
      case 26:
        return GEO;
      case 27:
        return ARRAY;
      case 28:
        return MAP;
      case 29:
        return STRUCT;
      case 30:
        return OBJECT;
      case 999:
        return UNKNOWN_DATA;
      // Any unlisted number, such as 31 or 500, yields null rather than UNKNOWN_DATA, so callers
      // must check for null themselves.
      default:
        return null;
    }
  }

  public static shiva2.com.google.protobuf.Internal.EnumLiteMap<DataType>
  internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * A single shared instance that protobuf uses to turn parsed numbers into constants; it
   * delegates to forNumber, so unknown numbers come back as null.
   */
  private static final shiva2.com.google.protobuf.Internal.EnumLiteMap<
      DataType> internalValueMap =
        new shiva2.com.google.protobuf.Internal.EnumLiteMap<DataType>() {
          public DataType findValueByNumber(int number) {
            return DataType.forNumber(number);
          }
        };

  public final shiva2.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on the descriptor listing its values in the same order as the constants, because the
    // ordinal is used as the list index.
    return getDescriptor().getValues().get(ordinal());
  }
  public final shiva2.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final shiva2.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes entry 34 from CommonEnum's list of enum types; reordering the enums in that file would
    // make this point at the wrong enum.
    return CommonEnum.getDescriptor().getEnumTypes().get(34);
  }

  /**
   * Cached once because values() allocates a new array on every call.
   */
  private static final DataType[] VALUES = values();

  public static DataType valueOf(
      shiva2.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Checks identity against this enum's descriptor, so a value descriptor from any other enum is
    // rejected.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Uses the descriptor's position, not its number, as the array index; UNKNOWN_DATA's
    // descriptor at index 31 maps to VALUES[31] even though its number is 999.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private DataType(int value) {
    this.value = value;
  }

}
