/*
 * Maps each element state to its protobuf wire number and back. Each constant stores its number,
 * and forNumber turns a number back into a constant. The descriptor methods link each constant to
 * the enum type at index 36 of CommonEnum's descriptor. Lookup by descriptor indexes the cached
 * values array by the descriptor's index, so declaration order must match the descriptor's value
 * order.
 */
package io.zennenex.shiva2;

/*
 * Type of states that a schema element can be on
 */
public enum ElementState
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>kAbsent = 0;</code>
   */
  kAbsent(0),
  /**
   * <code>kDeleteOnly = 1;</code>
   */
  kDeleteOnly(1),
  /**
   * <code>kWriteOnly = 2;</code>
   */
  kWriteOnly(2),
  /**
   * <code>kPublic = 3;</code>
   */
  kPublic(3),
  /**
   * <code>kEndState = 100;</code>
   */
  kEndState(100),
  /**
   * <code>kInvalidElementState = 999;</code>
   */
  kInvalidElementState(999),
  ;
  
  /**
   * <code>kAbsent = 0;</code>
   */
  public static final int kAbsent_VALUE = 0;
  /**
   * <code>kDeleteOnly = 1;</code>
   */
  public static final int kDeleteOnly_VALUE = 1;
  /**
   * <code>kWriteOnly = 2;</code>
   */
  public static final int kWriteOnly_VALUE = 2;
  /**
   * <code>kPublic = 3;</code>
   */
  public static final int kPublic_VALUE = 3;
  /**
   * <code>kEndState = 100;</code>
   */
  public static final int kEndState_VALUE = 100;
  /**
   * <code>kInvalidElementState = 999;</code>
   */
  public static final int kInvalidElementState_VALUE = 999;

  public final int getNumber() {
    return value;
  }
  
  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ElementState valueOf(int value) {
    return forNumber(value);
  }

  public static ElementState forNumber(int value) {
    switch (value) {
      case 0: return kAbsent;
      case 1: return kDeleteOnly;
      case 2: return kWriteOnly;
      case 3: return kPublic;
      case 100: return kEndState;
      case 999: return kInvalidElementState;
      // Unknown numbers give null rather than an exception, so callers must check the result; for
      // example, forNumber(4) returns null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ElementState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ElementState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ElementState>() {
          // The protobuf runtime resolves numbers through the same switch, so an unknown number
          // also yields null here.
          public ElementState findValueByNumber(int number) {
            return ElementState.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The ordinal is used as the position in the descriptor's value list, so reordering the
    // constants would attach the wrong descriptors.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return CommonEnum.getDescriptor().getEnumTypes().get(36);
  }

  /**
   * Cached once because values() builds a new array on every call.
   */
  private static final ElementState[] VALUES = values();

  public static ElementState valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // The reference comparison rejects a value descriptor from another enum type before its index
    // is used.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor's index picks the constant in declaration order; for example, index 4 gives
    // kEndState.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ElementState(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ElementState)
}
