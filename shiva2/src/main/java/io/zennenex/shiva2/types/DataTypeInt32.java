/*
 * Describes a 32-bit signed integer column type: how values compare, their bounds, byte size and
 * byte conversion, and how to step with wraparound. increment and decrement test against
 * getMinValue and getMaxValue rather than the Integer constants, so a subclass that narrows those
 * bounds, as DataTypeTime does, wraps at its own limits.
 */
package io.zennenex.shiva2.types;

import io.zennenex.shiva2.DataType;
import io.zennenex.shiva2.utils.Pair;
import io.zennenex.shiva2.schema.ShivaColumnTypeAttributes;
import io.zennenex.shiva2.utils.Bytes;

import shiva2.com.google.protobuf.ByteString;

public class DataTypeInt32 extends DataTypeInfo<Integer> {
  @Override
  public DataType getSchemaType() {
    return DataType.INT32;
  }

  @Override
  public final DataType getPhysicalType() {
    return DataType.INT32;
  }

  @Override
  public int compareValue(Integer left, Integer right) {
    return Integer.compare(left, right);
  }

  @Override
  public boolean areConsecutive(Integer left, Integer right) {
    // left + 1 overflows only when left is Integer.MAX_VALUE, but then left < right is already
    // false, so the overflowed sum is never compared.
    return left < right && left + 1 == right;
  }

  @Override
  public Integer getMinValue() {
    return Integer.MIN_VALUE;
  }

  @Override
  public Integer getMaxValue() {
    return Integer.MAX_VALUE;
  }

  @Override
  public int getByteSize() {
    return Integer.BYTES;
  }

  @Override
  public byte[] fromObjectToBytes(Integer val) {
    return Bytes.fromInt(val);
  }

  @Override
  public Integer fromByteBufToObject(ShivaColumnTypeAttributes typeAttributes, ByteString byteString) {
    // Reads four bytes with getInt from the buffer returned by getLittleEndianBuf; typeAttributes
    // is ignored.
    return getLittleEndianBuf(byteString).getInt();
  }

  @Override
  public Pair<Boolean, Integer> increment(Integer v) {
    // At the maximum the result is (false, minimum); for example 7 gives (true, 8).
    return v.equals(getMaxValue()) ? new Pair<>(false, getMinValue()) : new Pair<>(true, v + 1);
  }

  @Override
  public Pair<Boolean, Integer> decrement(Integer v) {
    return v.equals(getMinValue()) ? new Pair<>(false, getMaxValue()) : new Pair<>(true, v - 1);
  }
}
