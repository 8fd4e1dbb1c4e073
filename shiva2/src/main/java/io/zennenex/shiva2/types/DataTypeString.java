/*
 * Orders strings lexicographically, with the empty string as the minimum and null as a maximum
 * that sorts above every string. increment appends U+0000 to form the immediate successor, and
 * decrement removes a trailing zero byte, so the two undo each other.
 */
package io.zennenex.shiva2.types;

import io.zennenex.shiva2.DataType;
import io.zennenex.shiva2.utils.Pair;
import io.zennenex.shiva2.schema.ShivaColumnTypeAttributes;

import java.util.Arrays;

import shiva2.com.google.protobuf.ByteString;
import shiva2.io.netty.util.CharsetUtil;

/**
 * A variable-length UTF8 encoded string Physical Type.
 */
public class DataTypeString extends DataTypeInfo<String> {
  // Immutable empty string used for minimum value
  private static final String MIN_VALUE = "";

  // Null stands for the maximum value.
  private static final String MAX_VALUE = null;

  @Override
  public DataType getSchemaType() {
    return DataType.STRING;
  }

  @Override
  public DataType getPhysicalType() {
    return DataType.STRING;
  }

  @Override
  public boolean isVariableLength() {
    return true;
  }

  @Override
  public int compareValue(String left, String right) {
    // The check compares references with null; null is greater than any string, and two nulls are
    // equal.
    if (left == MAX_VALUE) {
      return right == MAX_VALUE ? 0 : 1;
    } else if (right == MAX_VALUE) {
      return -1;
    } else {
      return left.compareTo(right);
    }
  }

  @Override
  public boolean areConsecutive(String left, String right) {
    int lSize = left.length(), rSize = right.length();
    // right must equal left plus one U+0000 char, e.g. "ab" and "ab" + U+0000; any other extra
    // character fails.
    return (lSize + 1 == rSize) && (right.charAt(lSize) == 0) && left.equals(
        right.substring(0, lSize));
  }

  @Override
  protected boolean isMaxValueReachable() {
    // The maximum is null, which no stored string equals.
    return false;
  }

  @Override
  public String getMinValue() {
    return MIN_VALUE;
  }

  @Override
  public String getMaxValue() {
    return MAX_VALUE;
  }

  @Override
  public int getByteSize() {
    // The reported size is sixteen bytes, whatever the string length.
    return Long.BYTES * 2;
  }

  @Override
  public byte[] fromObjectToBytes(String val) {
    return val.getBytes(CharsetUtil.UTF_8);
  }

  @Override
  public String fromByteBufToObject(ShivaColumnTypeAttributes typeAttributes, ByteString byteString) {
    return byteString.toStringUtf8();
  }

  @Override
  public void appendDebugStringForValue(String val,
      StringBuilder stringBuilder) {
    stringBuilder.append("\"").append(val).append("\"");
  }

  @Override
  public Pair<Boolean, String> increment(String v) {
    // Appending U+0000 gives the smallest string above v, so the step always reports true.
    return new Pair<>(true, v + Character.MIN_VALUE);
  }

  @Override
  public Pair<Boolean, String> decrement(String v) {
    // U+0000 encodes in UTF-8 as the single byte 0, so dropping it undoes increment: "ab" + U+0000
    // gives (true, "ab").
    byte[] bytes = v.getBytes(CharsetUtil.UTF_8);
    if (bytes.length != 0 && bytes[bytes.length - 1] == 0) {
      return new Pair<>(true, new String(Arrays.copyOf(bytes, bytes.length - 1), CharsetUtil.UTF_8));
    } else {
      // For an empty string or one without a trailing zero byte, the result is false and v is
      // returned unchanged.
      return new Pair<>(false, v);
    }
  }
}
