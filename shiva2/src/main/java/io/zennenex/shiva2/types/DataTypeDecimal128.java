/*
 * Handles DECIMAL128 as an unscaled BigInteger, bounded by the DecimalUtil constants and stored in
 * 16 bytes. Decoding reverses the little-endian bytes into a two's-complement BigInteger.
 * increment and decrement wrap around at the bounds and return false when they do. Column type
 * attributes are required.
 */
package io.zennenex.shiva2.types;

import io.zennenex.shiva2.DataType;
import io.zennenex.shiva2.utils.Pair;
import io.zennenex.shiva2.schema.ShivaColumnTypeAttributes;
import io.zennenex.shiva2.utils.Bytes;
import io.zennenex.shiva2.utils.DecimalUtil;

import java.math.BigInteger;

import shiva2.com.google.protobuf.ByteString;

public final class DataTypeDecimal128 extends DataTypeInfo<BigInteger> {
  @Override
  public DataType getSchemaType() {
    return DataType.DECIMAL128;
  }

  @Override
  public DataType getPhysicalType() {
    return DataType.DECIMAL128;
  }

  @Override
  public void appendDebugStringForValue(BigInteger val, StringBuilder stringBuilder) {
    super.appendDebugStringForValue(val, stringBuilder);
    stringBuilder.append("_Decimal128");
  }

  @Override
  public int compareValue(BigInteger left, BigInteger right) {
    return left.compareTo(right);
  }

  @Override
  public boolean areConsecutive(BigInteger left, BigInteger right) {
    // Exact integer adjacency: for example 41 and 42 are consecutive, while 42 and 41 or 41 and 43
    // are not.
    return left.compareTo(right) < 0 && left.add(BigInteger.ONE).compareTo(right) == 0;
  }

  @Override
  public BigInteger getMinValue() {
    return DecimalUtil.MIN_UNSCALED_DECIMAL128;
  }

  @Override
  public BigInteger getMaxValue() {
    return DecimalUtil.MAX_UNSCALED_DECIMAL128;
  }

  @Override
  public int getByteSize() {
    return 16;
  }

  @Override
  public byte[] fromObjectToBytes(BigInteger val) {
    return Bytes.fromBigInteger(val);
  }

  @Override
  public BigInteger fromByteBufToObject(ShivaColumnTypeAttributes typeAttributes, ByteString byteString) {
    // The 16 little-endian two's-complement bytes of Bytes.fromBigInteger, turned big-endian.
    byte[] be = new byte[16];
    // Needs at least 16 bytes, and any bytes after the sixteenth are ignored. For example, 0x01
    // followed by fifteen zeros decodes to 1, and sixteen 0xFF bytes decode to -1.
    for (int i = 0; i < be.length; i++) {
      be[i] = byteString.byteAt(be.length - 1 - i);
    }
    return new BigInteger(be);
  }

  @Override
  public Pair<Boolean, BigInteger> increment(BigInteger v) {
    // At the maximum the result wraps to the minimum with false, so incrementOrDead fails instead
    // of returning the wrapped value.
    return v.equals(getMaxValue()) ? new Pair<>(false, getMinValue()) : new Pair<>(true, v.add(BigInteger.ONE));
  }

  @Override
  public Pair<Boolean, BigInteger> decrement(BigInteger v) {
    return v.equals(getMinValue()) ? new Pair<>(false, getMaxValue()) : new Pair<>(true, v.subtract(BigInteger.ONE));
  }

  @Override
  public boolean needTypeAttributes() {
    return true;
  }

}
