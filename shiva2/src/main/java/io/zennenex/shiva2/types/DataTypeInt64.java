/*
 * Describes signed 64-bit integer values: ordering, Long's range as bounds, eight-byte encoding
 * and decoding, and stepping by one. increment and decrement pair each result with a flag that is
 * false when the step would cross a bound, and the value then wraps to the opposite bound.
 */
package io.zennenex.shiva2.types;

import io.zennenex.shiva2.DataType;
import io.zennenex.shiva2.utils.Pair;
import io.zennenex.shiva2.schema.ShivaColumnTypeAttributes;
import io.zennenex.shiva2.utils.Bytes;

import shiva2.com.google.protobuf.ByteString;

public class DataTypeInt64 extends DataTypeInfo<Long> {
  @Override
  public DataType getSchemaType() {
    return DataType.INT64;
  }

  /**
   * Declared final, so subclasses cannot change the physical type.
   */
  @Override
  public final DataType getPhysicalType() {
    return DataType.INT64;
  }

  @Override
  public int compareValue(Long left, Long right) {
    return Long.compare(left, right);
  }

  @Override
  public boolean areConsecutive(Long left, Long right) {
    // Casting unboxes right, so == compares numbers rather than Long references.
    return left < right && left + 1 == (long) right;
  }

  @Override
  public Long getMinValue() {
    return Long.MIN_VALUE;
  }

  @Override
  public Long getMaxValue() {
    return Long.MAX_VALUE;
  }

  @Override
  public int getByteSize() {
    // Eight bytes, the same width that fromByteBufToObject reads.
    return Long.BYTES;
  }

  @Override
  public byte[] fromObjectToBytes(Long val) {
    return Bytes.fromLong(val);
  }

  @Override
  public Long fromByteBufToObject(ShivaColumnTypeAttributes typeAttributes, ByteString byteString) {
    // Reads eight bytes in the buffer's byte order.
    return getLittleEndianBuf(byteString).getLong();
  }

  @Override
  public Pair<Boolean, Long> increment(Long v) {
    // False signals overflow at Long.MAX_VALUE. The paired value wraps to the minimum.
    return v.equals(getMaxValue()) ? new Pair<>(false, getMinValue()) : new Pair<>(true, v + 1);
  }

  @Override
  public Pair<Boolean, Long> decrement(Long v) {
    // For example, decrement(5) gives (true, 4), and decrement(Long.MIN_VALUE) gives (false,
    // Long.MAX_VALUE).
    return v.equals(getMinValue()) ? new Pair<>(false, getMaxValue()) : new Pair<>(true, v - 1);
  }
}
