/*
 * Describes 8-byte double values. Ordering comes from Double.compare, and decoding reads a
 * little-endian double. Neighbours are adjacent representable doubles found with Math.nextAfter.
 */
package io.zennenex.shiva2.types;

import io.zennenex.shiva2.DataType;
import io.zennenex.shiva2.utils.Pair;
import io.zennenex.shiva2.schema.ShivaColumnTypeAttributes;
import io.zennenex.shiva2.utils.Bytes;

import shiva2.com.google.protobuf.ByteString;

public class DataTypeDouble extends DataTypeInfo<Double> {
  @Override
  public DataType getSchemaType() {
    return DataType.DOUBLE;
  }

  @Override
  public final DataType getPhysicalType() {
    return DataType.DOUBLE;
  }

  @Override
  public int compareValue(Double left, Double right) {
    // Double.compare places -0.0 below 0.0 and NaN above every other value.
    return Double.compare(left, right);
  }

  @Override
  public boolean areConsecutive(Double left, Double right) {
    // For example, 1.0 and Math.nextUp(1.0) are consecutive. -0.0 and 0.0 are not, because -0.0 <
    // 0.0 is false.
    return left < right && Math.nextAfter(left, Double.POSITIVE_INFINITY) == right;
  }

  @Override
  public Double getMinValue() {
    return -Double.MAX_VALUE;
  }

  @Override
  public Double getMaxValue() {
    return Double.MAX_VALUE;
  }

  @Override
  public int getByteSize() {
    return 8;
  }

  @Override
  public byte[] fromObjectToBytes(Double val) {
    return Bytes.fromDouble(val);
  }

  @Override
  public Double fromByteBufToObject(ShivaColumnTypeAttributes typeAttributes, ByteString byteString) {
    return getLittleEndianBuf(byteString).getDouble();
  }

  @Override
  public Pair<Boolean, Double> increment(Double v) {
    // The flag is false when no larger double exists, as for positive infinity or NaN, where
    // output > v fails.
    Double output = Math.nextAfter(v, Double.POSITIVE_INFINITY);
    return new Pair<>(output > v, output);
  }

  @Override
  public Pair<Boolean, Double> decrement(Double v) {
    Double output = Math.nextAfter(v, Double.NEGATIVE_INFINITY);
    return new Pair<>(output < v, output);
  }
}
