/*
 * Describes a 16-bit signed integer column type: how values compare, their bounds and byte size,
 * how they convert to and from bytes, and how to step to the next or previous value. increment and
 * decrement return a Pair whose Boolean is false when the step wrapped past a bound.
 */
package io.zennenex.shiva2.types;

import io.zennenex.shiva2.DataType;
import io.zennenex.shiva2.utils.Pair;
import io.zennenex.shiva2.schema.ShivaColumnTypeAttributes;
import io.zennenex.shiva2.utils.Bytes;

import shiva2.com.google.protobuf.ByteString;

public class DataTypeInt16 extends DataTypeInfo<Short> {
  @Override
  public DataType getSchemaType() {
    return DataType.INT16;
  }

  @Override
  public final DataType getPhysicalType() {
    return DataType.INT16;
  }

  @Override
  public int compareValue(Short left, Short right) {
    return Short.compare(left, right);
  }

  @Override
  public boolean areConsecutive(Short left, Short right) {
    // left + 1 is an int, so no short overflow occurs; 5 and 6 are consecutive, while 6 and 5 fail
    // left < right.
    return left < right && left + 1 == (int) right;
  }

  @Override
  public Short getMinValue() {
    return Short.MIN_VALUE;
  }

  @Override
  public Short getMaxValue() {
    return Short.MAX_VALUE;
  }

  @Override
  public int getByteSize() {
    return Short.BYTES;
  }

  @Override
  public byte[] fromObjectToBytes(Short val) {
    return Bytes.fromShort(val);
  }

  @Override
  public Short fromByteBufToObject(ShivaColumnTypeAttributes typeAttributes, ByteString byteString) {
    // Reads two bytes as a short from the buffer returned by getLittleEndianBuf; typeAttributes is
    // not used.
    return getLittleEndianBuf(byteString).getShort();
  }

  @Override
  public Pair<Boolean, Short> increment(Short v) {
    // At 32767 there is no next value, so the result is false with Short.MIN_VALUE; otherwise the
    // int sum is narrowed back, e.g. 41 gives (true, 42).
    return v.equals(getMaxValue()) ? new Pair<>(false, getMinValue())
        : new Pair<>(true, (short) (v + 1));
  }

  @Override
  public Pair<Boolean, Short> decrement(Short v) {
    // At -32768 the result is false with Short.MAX_VALUE; otherwise (true, v - 1).
    return v.equals(getMinValue()) ? new Pair<>(false, getMaxValue())
        : new Pair<>(true, (short) (v - 1));
  }
}
