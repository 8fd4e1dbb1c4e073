/*
 * Defines the per-type contract each column data type implements: naming, ordering, bounds, byte
 * conversion and stepping to neighbouring values. checkValue and isValidValue are built only from
 * compareValue and the min and max getters. incrementOrDead and decrementOrDead wrap the
 * overridable increment and decrement, turning a false flag into an exception. Subclasses must
 * keep compareValue consistent with their bounds for these checks to hold.
 */
package io.zennenex.shiva2.types;

import io.zennenex.shiva2.DataType;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.utils.Pair;
import io.zennenex.shiva2.schema.ShivaColumnTypeAttributes;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.protobuf.ByteString;

public abstract class DataTypeInfo<T> {

  DataTypeInfo() {}
  public abstract DataType getSchemaType();
  public abstract DataType getPhysicalType();
  public String getName() {
    return getSchemaType().name();
  }

  /**
   * Final convenience wrapper; subclasses customise output by overriding the two-argument form.
   */
  public final String appendDebugStringForValue(T val) {
    StringBuilder stringBuilder = new StringBuilder();
    appendDebugStringForValue(val, stringBuilder);
    return stringBuilder.toString();
  }

  public void appendDebugStringForValue(T val, StringBuilder stringBuilder) {
    stringBuilder.append(val.toString());
  }

  public abstract int compareValue(T left, T right);
  public abstract boolean areConsecutive(T left, T right);

  public abstract T getMinValue();

  public boolean isMinValue(T v) {
    return compareValue(v, getMinValue()) == 0;
  }

  public abstract T getMaxValue();

  public boolean isMaxValue(T v) {
    return compareValue(v, getMaxValue()) == 0;
  }

  public abstract int getByteSize();

  public boolean needTypeAttributes() {
    return false;
  }

  public boolean needComplexTypeAttributes() {
    return false;
  }

  public boolean isVariableLength() {
    return false;
  }

  /**
   * Inclusive range test; for the boolean type every value passes.
   */
  public boolean isValidValue(T val) {
    return compareValue(val, getMinValue()) >= 0 && compareValue(val, getMaxValue()) <= 0;
  }

  public abstract byte[] fromObjectToBytes(T val);

  public abstract T fromByteBufToObject(ShivaColumnTypeAttributes typeAttributes, ByteString byteString);

  /**
   * Wraps the bytes as a read-only buffer at position 0 in little-endian order, matching how the
   * fixed-size types decode.
   */
  static ByteBuffer getLittleEndianBuf(ByteString bytes) {
    return bytes.asReadOnlyByteBuffer().order(ByteOrder.LITTLE_ENDIAN);
  }

  /**
   * Subclasses return false when the maximum is only a sentinel that real values must never equal.
   */
  protected boolean isMaxValueReachable() {
    return true;
  }

  /**
   * Checks the value against the maximum first and then the minimum, returning the first failure
   * as ILLEGAL_ARGUMENT, or an empty Status on success.
   */
  public Status checkValue(T obj) {
    T maxV = getMaxValue();
    // The arguments are in (max, value) order, so a negative result means the value exceeds the
    // maximum.
    int compareWithMax = compareValue(maxV, obj);
    if (compareWithMax == 0) {
      if (!isMaxValueReachable()) {
        return new Status(ErrorCode.ILLEGAL_ARGUMENT, "invalid value " +
                          appendDebugStringForValue(obj) + " is equals to max value " +
                          appendDebugStringForValue(maxV) + ", type:" + getSchemaType());
      }
    } else {
      if (compareWithMax < 0) {
        return new Status(ErrorCode.ILLEGAL_ARGUMENT, "value " +
                          appendDebugStringForValue(obj) + " is greater than max value " +
                          appendDebugStringForValue(maxV) + ", type:" + getSchemaType());
      }
    }
    T minV = getMinValue();
    if (compareValue(minV, obj) > 0) {
      return new Status(ErrorCode.ILLEGAL_ARGUMENT, "value " +
                        appendDebugStringForValue(obj) + " is less than min value " +
                        appendDebugStringForValue(minV) + ", type:" + getSchemaType());
    }
    return new Status();
  }

  public Pair<Boolean, T> increment(T v) {
    throw new IllegalStateException("increment not support for type:" + getPhysicalType());
  }

  /**
   * Throws IllegalStateException through checkState when increment reports that no next value
   * exists.
   */
  public final T incrementOrDead(T v) {
    Pair<Boolean, T> incrementResult = increment(v);
    Preconditions.checkState(incrementResult.getFirst(),
                             "increment failed, value:" + v + ", type:" + getPhysicalType());
    return incrementResult.getSecond();
  }

  public Pair<Boolean, T> decrement(T v) {
    throw new IllegalStateException("decrement not support for type:" + getPhysicalType());
  }

  /**
   * Throws IllegalStateException through checkState when decrement reports that no previous value
   * exists.
   */
  public final T decrementOrDead(T v) {
    Pair<Boolean, T> incrementResult = decrement(v);
    Preconditions.checkState(incrementResult.getFirst(),
                             "decrement failed, value:" + v + ", type:" + getPhysicalType());
    return incrementResult.getSecond();
  }
}
