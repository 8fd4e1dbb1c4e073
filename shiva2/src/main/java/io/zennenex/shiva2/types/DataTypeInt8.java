/*
 * Describes an 8-bit signed integer column type with the same comparison, bounds, conversion and
 * stepping rules as the wider integer types. A value is its own single byte, and increment and
 * decrement report false when they wrap past 127 or -128.
 */
package io.zennenex.shiva2.types;

import io.zennenex.shiva2.DataType;
import io.zennenex.shiva2.utils.Pair;
import io.zennenex.shiva2.schema.ShivaColumnTypeAttributes;

import shiva2.com.google.protobuf.ByteString;

public class DataTypeInt8 extends DataTypeInfo<Byte> {
  @Override
  public DataType getSchemaType() {
    return DataType.INT8;
  }

  @Override
  public final DataType getPhysicalType() {
    return DataType.INT8;
  }

  @Override
  public int compareValue(Byte left, Byte right) {
    return Byte.compare(left, right);
  }

  @Override
  public boolean areConsecutive(Byte left, Byte right) {
    // Summing in int avoids byte overflow; -1 and 0 are consecutive.
    return left < right && left + 1 == (int) right;
  }

  @Override
  public Byte getMinValue() {
    return Byte.MIN_VALUE;
  }

  @Override
  public Byte getMaxValue() {
    return Byte.MAX_VALUE;
  }

  @Override
  public int getByteSize() {
    return Byte.BYTES;
  }

  @Override
  public byte[] fromObjectToBytes(Byte val) {
    // A single byte needs no byte-order handling.
    return new byte[] { val };
  }

  @Override
  public Byte fromByteBufToObject(ShivaColumnTypeAttributes typeAttributes, ByteString byteString) {
    // Reads only the first byte; typeAttributes is ignored.
    return getLittleEndianBuf(byteString).get();
  }

  @Override
  public Pair<Boolean, Byte> increment(Byte v) {
    // 127 wraps to (false, -128); 3 gives (true, 4).
    return v.equals(getMaxValue()) ? new Pair<>(false, getMinValue())
        : new Pair<>(true, (byte) (v + 1));
  }

  @Override
  public Pair<Boolean, Byte> decrement(Byte v) {
    // -128 wraps to (false, 127).
    return v.equals(getMinValue()) ? new Pair<>(false, getMaxValue())
        : new Pair<>(true, (byte) (v - 1));
  }
}
