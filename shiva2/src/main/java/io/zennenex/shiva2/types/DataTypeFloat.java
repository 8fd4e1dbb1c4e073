/*
 * Describes 4-byte float values. Ordering comes from Float.compare, and decoding reads a
 * little-endian float. Neighbours are adjacent representable floats found with the float overload
 * of Math.nextAfter.
 */
package io.zennenex.shiva2.types;

import io.zennenex.shiva2.DataType;
import io.zennenex.shiva2.utils.Pair;
import io.zennenex.shiva2.schema.ShivaColumnTypeAttributes;
import io.zennenex.shiva2.utils.Bytes;

import shiva2.com.google.protobuf.ByteString;

public class DataTypeFloat extends DataTypeInfo<Float> {
  @Override
  public DataType getSchemaType() {
    return DataType.FLOAT;
  }

  @Override
  public final DataType getPhysicalType() {
    return DataType.FLOAT;
  }

  @Override
  public int compareValue(Float left, Float right) {
    return Float.compare(left, right);
  }

  @Override
  public boolean areConsecutive(Float left, Float right) {
    // nextAfter(float, double) returns a float, so right must be the very next float, e.g. 1.0f
    // and Math.nextUp(1.0f).
    return left < right && Math.nextAfter(left, Double.POSITIVE_INFINITY) == right;
  }

  @Override
  public Float getMinValue() {
    return -Float.MAX_VALUE;
  }

  @Override
  public Float getMaxValue() {
    return Float.MAX_VALUE;
  }

  @Override
  public int getByteSize() {
    return 4;
  }

  @Override
  public byte[] fromObjectToBytes(Float val) {
    return Bytes.fromFloat(val);
  }

  @Override
  public Float fromByteBufToObject(ShivaColumnTypeAttributes typeAttributes, ByteString byteString) {
    return getLittleEndianBuf(byteString).getFloat();
  }

  @Override
  public Pair<Boolean, Float> increment(Float v) {
    // The flag is false when no larger float exists, as for positive infinity or NaN.
    Float output = Math.nextAfter(v, Double.POSITIVE_INFINITY);
    return new Pair<>(output > v, output);
  }

  @Override
  public Pair<Boolean, Float> decrement(Float v) {
    Float output = Math.nextAfter(v, Double.NEGATIVE_INFINITY);
    return new Pair<>(output < v, output);
  }
}
