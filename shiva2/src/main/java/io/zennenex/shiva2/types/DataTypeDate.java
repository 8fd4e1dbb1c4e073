/*
 * Stores DATE as a 32-bit integer from DataTypeInt32, with its range narrowed to the DateUtil
 * bounds. Those bounds drive isValidValue and checkValue through getMinValue and getMaxValue.
 */
package io.zennenex.shiva2.types;

import io.zennenex.shiva2.DataType;
import io.zennenex.shiva2.utils.DateUtil;

public final class DataTypeDate extends DataTypeInt32 {
  private static final int MIN_DATE_INT_VALUE = DateUtil.MIN_DATE_VALUE;
  private static final int MAX_DATE_INT_VALUE = DateUtil.MAX_DATE_VALUE;

  @Override
  public DataType getSchemaType() {
    return DataType.DATE;
  }

  @Override
  public void appendDebugStringForValue(Integer val, StringBuilder stringBuilder) {
    // Values outside the DateUtil bounds print as an out-of-range message instead of the bare
    // number.
    if (isValidValue(val)) {
      stringBuilder.append(val);
    } else {
      stringBuilder.append("value ").append(val).append(" out of range");
    }
  }

  @Override
  public int compareValue(Integer left, Integer right) {
    return super.compareValue(left, right);
  }

  @Override
  public boolean areConsecutive(Integer left, Integer right) {
    return super.areConsecutive(left, right);
  }

  @Override
  public Integer getMinValue() {
    return MIN_DATE_INT_VALUE;
  }

  @Override
  public Integer getMaxValue() {
    return MAX_DATE_INT_VALUE;
  }
}
