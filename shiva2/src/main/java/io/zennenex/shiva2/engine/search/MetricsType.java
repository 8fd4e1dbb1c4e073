package io.zennenex.shiva2.engine.search;

import shiva2.com.google.protobuf.Descriptors;
import shiva2.com.google.protobuf.Internal;
import shiva2.com.google.protobuf.ProtocolMessageEnum;

public enum MetricsType implements ProtocolMessageEnum {
  /**
   * <code>COUNT = 0;</code>
   */
  COUNT(0),
  /**
   * <code>SUM = 1;</code>
   */
  SUM(1),
  /**
   * <code>AVG = 2;</code>
   */
  AVG(2),
  /**
   * <code>MAX = 3;</code>
   */
  MAX(3),
  /**
   * <code>MIN = 4;</code>
   */
  MIN(4),
  /**
   * <code>STRING_MAX = 5;</code>
   */
  STRING_MAX(5),
  /**
   * <code>STRING_MIN = 6;</code>
   */
  STRING_MIN(6),
  /**
   * <code>TOTAL_COUNT = 7;</code>
   */
  TOTAL_COUNT(7),
  /**
   * <code>DECIMAL_SUM = 8;</code>
   */
  DECIMAL_SUM(8),
  /**
   * <code>DECIMAL_AVG = 9;</code>
   */
  DECIMAL_AVG(9),
  /**
   * <code>DECIMAL_MAX = 10;</code>
   */
  DECIMAL_MAX(10),
  /**
   * <code>DECIMAL_MIN = 11;</code>
   */
  DECIMAL_MIN(11),
  /**
   * <code>CARDINALITY = 12;</code>
   */
  CARDINALITY(12),
  ;

  /**
   * <code>COUNT = 0;</code>
   */
  public static final int COUNT_VALUE = 0;
  /**
   * <code>SUM = 1;</code>
   */
  public static final int SUM_VALUE = 1;
  /**
   * <code>AVG = 2;</code>
   */
  public static final int AVG_VALUE = 2;
  /**
   * <code>MAX = 3;</code>
   */
  public static final int MAX_VALUE = 3;
  /**
   * <code>MIN = 4;</code>
   */
  public static final int MIN_VALUE = 4;
  /**
   * <code>STRING_MAX = 5;</code>
   */
  public static final int STRING_MAX_VALUE = 5;
  /**
   * <code>STRING_MIN = 6;</code>
   */
  public static final int STRING_MIN_VALUE = 6;
  /**
   * <code>TOTAL_COUNT = 7;</code>
   */
  public static final int TOTAL_COUNT_VALUE = 7;
  /**
   * <code>DECIMAL_SUM = 8;</code>
   */
  public static final int DECIMAL_SUM_VALUE = 8;
  /**
   * <code>DECIMAL_AVG = 9;</code>
   */
  public static final int DECIMAL_AVG_VALUE = 9;
  /**
   * <code>DECIMAL_MAX = 10;</code>
   */
  public static final int DECIMAL_MAX_VALUE = 10;
  /**
   * <code>DECIMAL_MIN = 11;</code>
   */
  public static final int DECIMAL_MIN_VALUE = 11;
  /**
   * <code>CARDINALITY = 12;</code>
   */
  public static final int CARDINALITY_VALUE = 12;


  /**
   * This is the wire number passed to the constructor, not ordinal(); today they coincide for
   * every constant.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static MetricsType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MetricsType forNumber(int value) {
    switch (value) {
      case 0:
        return COUNT;
      case 1:
        return SUM;
      case 2:
        return AVG;
      case 3:
        return MAX;
      case 4:
        return MIN;
      case 5:
        return STRING_MAX;
      case 6:
        return STRING_MIN;
      case 7:
        return TOTAL_COUNT;
      case 8:
        return DECIMAL_SUM;
      case 9:
        return DECIMAL_AVG;
      case 10:
        return DECIMAL_MAX;
      case 11:
        return DECIMAL_MIN;
      case 12:
        return CARDINALITY;
      default:
        // Unknown numbers such as 13 yield null rather than an exception, so callers must check
        // for null.
        return null;
    }
  }

  public static Internal.EnumLiteMap<MetricsType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The protobuf runtime uses this map to resolve numbers while parsing; delegating to forNumber
   * keeps a single mapping.
   */
  private static final Internal.EnumLiteMap<
      MetricsType> internalValueMap =
        new Internal.EnumLiteMap<MetricsType>() {
          public MetricsType findValueByNumber(int number) {
            return MetricsType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // ordinal() indexes the descriptor's value list, so constant order must match the declared
    // value order; for example, CARDINALITY has ordinal 12 and maps to value 12.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 3 means this is the fourth enum declared in the SearchOuterClass file descriptor, so
    // reordering enums there breaks every descriptor lookup below.
    return SearchOuterClass.getDescriptor().getEnumTypes().get(3);
  }

  /**
   * values() returns a fresh array on each call, so one copy is cached for descriptor lookups.
   */
  private static final MetricsType[] VALUES = values();

  public static MetricsType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // This is a reference check, which rejects values of another enum type whose index would
    // otherwise select an unrelated constant.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // This relies on VALUES being in the same order as the descriptor's values, as
    // getValueDescriptor does.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MetricsType(int value) {
    this.value = value;
  }
}
