/*
 * Describes a one-byte boolean type ordered false before true. Only false then true counts as
 * consecutive. increment and decrement saturate at true and false, with the flag reporting whether
 * the value moved.
 */
package io.zennenex.shiva2.types;

import io.zennenex.shiva2.DataType;
import io.zennenex.shiva2.utils.Pair;
import io.zennenex.shiva2.schema.ShivaColumnTypeAttributes;
import io.zennenex.shiva2.utils.Bytes;

import shiva2.com.google.protobuf.ByteString;

public final class DataTypeBoolean extends DataTypeInfo<Boolean> {
  @Override
  public DataType getSchemaType() {
    return DataType.BOOL;
  }

  @Override
  public DataType getPhysicalType() {
    return DataType.BOOL;
  }

  @Override
  public int compareValue(Boolean left, Boolean right) {
    return Boolean.compare(left, right);
  }

  @Override
  public boolean areConsecutive(Boolean left, Boolean right) {
    // Boolean.compare returns exactly -1 for (false, true), so that is the only consecutive pair.
    return compareValue(left, right) == -1;
  }

  @Override
  public Boolean getMinValue() {
    return false;
  }

  @Override
  public Boolean getMaxValue() {
    return true;
  }

  @Override
  public int getByteSize() {
    return 1;
  }

  @Override
  public byte[] fromObjectToBytes(Boolean val) {
    return Bytes.fromBoolean(val);
  }

  @Override
  public Boolean fromByteBufToObject(ShivaColumnTypeAttributes typeAttributes, ByteString bytestring) {
    // Reads only the first byte; any non-zero byte decodes as true.
    return getLittleEndianBuf(bytestring).get() != 0;
  }

  @Override
  public Pair<Boolean, Boolean> increment(Boolean v) {
    // 0 -> 1
    // 1 -> 1
    return v ? new Pair<>(false, true) : new Pair<>(true, true);
  }

  @Override
  public Pair<Boolean, Boolean> decrement(Boolean v) {
    // 0 -> 0
    // 1 -> 0
    return !v ? new Pair<>(false, false) : new Pair<>(true, false);
  }
}
