/*
 * Describes variable-length byte-array values and is the base for the array, blob, clob and geo
 * types. Values order bytewise, and null serves as a maximum above every real array. compareValue,
 * checkValue and the range getters all rely on that null sentinel. increment and decrement step
 * between an array and the same array with one trailing zero byte, which is the only neighbour
 * pair areConsecutive accepts.
 */
package io.zennenex.shiva2.types;

import io.zennenex.shiva2.DataType;
import io.zennenex.shiva2.utils.Pair;
import io.zennenex.shiva2.schema.ShivaColumnTypeAttributes;
import io.zennenex.shiva2.utils.Bytes;
import io.zennenex.shiva2.utils.Slice;
import io.zennenex.shiva2.utils.Utils;

import java.util.Arrays;

import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.UnsafeByteOperations;

public class DataTypeBinary  extends DataTypeInfo<byte[]> {
  private static final byte[] MIN_VALUE = "".getBytes();
  /**
   * compareValue tests for this null by reference before its null checks. Because
   * isMaxValueReachable returns false, checkValue rejects a null value as equal to the maximum.
   */
  private static final byte[] MAX_VALUE = null;

  @Override
  public DataType getSchemaType() {
    return DataType.BINARY;
  }

  @Override
  public final DataType getPhysicalType() {
    return DataType.BINARY;
  }

  @Override
  public void appendDebugStringForValue(byte[] val, StringBuilder stringBuilder) {
    stringBuilder.append("\"").append(Bytes.hex(val)).append("\"");
  }

  @Override
  public int compareValue(byte[] left, byte[] right) {
    if (left == MAX_VALUE) {
      return (right == MAX_VALUE ? 0 : 1);
    }

    if (right == MAX_VALUE) {
      return -1;
    }
    Preconditions.checkNotNull(left);
    Preconditions.checkNotNull(right);
    return Utils.getBytewiseComparator().compare(left, right);
  }

  @Override
  public boolean areConsecutive(byte[] left, byte[] right) {
    // True only when right is left plus one extra zero byte, e.g. {1,2} and {1,2,0}. The first
    // lSize bytes of right are copied out and compared bytewise with left.
    int lSize = left.length;
    int rSize = right.length;
    return (lSize + 1 == rSize) && (right[lSize] == 0) &&
           (Utils.getBytewiseComparator().compare(left, UnsafeByteOperations.unsafeWrap(right)
                                                                            .substring(0, lSize).toByteArray()) == 0);
  }

  @Override
  public byte[] getMinValue() {
    return MIN_VALUE;
  }

  @Override
  public byte[] getMaxValue() {
    return MAX_VALUE;
  }

  @Override
  public int getByteSize() {
    return 16;
  }

  @Override
  public boolean isVariableLength() {
    return true;
  }

  @Override
  public byte[] fromObjectToBytes(byte[] val) {
    return val;
  }

  @Override
  public byte[] fromByteBufToObject(ShivaColumnTypeAttributes typeAttributes, ByteString byteString) {
    return byteString.toByteArray();
  }

  /**
   * Makes the null maximum an invalid value in checkValue rather than an allowed bound.
   */
  @Override
  protected boolean isMaxValueReachable() {
    return false;
  }

  @Override
  public Pair<Boolean, byte[]> increment(byte[] v) {
    // the next value is v with a trailing zero byte appended
    Slice slice = new Slice(new byte[v.length + 1]);
    slice.setBytes(0, v, 0, v.length);
    slice.setByte(v.length, 0);
    return new Pair<>(true, slice.getRawArray());
  }

  /**
   * Reverses increment. Only an array ending in a zero byte can step down, by dropping that byte,
   * so {1,0} gives {1}. An empty array or a non-zero last byte returns the input unchanged with
   * false, so {1,2} gives itself.
   */
  @Override
  public Pair<Boolean, byte[]> decrement(byte[] v) {
    if (v.length == 0 || v[v.length - 1] != 0) {
      return new Pair<>(false, v);
    }
    return new Pair<>(true, Arrays.copyOf(v, v.length - 1));
  }
}
