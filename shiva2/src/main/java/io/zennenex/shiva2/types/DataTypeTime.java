/*
 * Keeps INT32 storage and stepping but reports TIME and takes its bounds from TimeUtil constants,
 * so the inherited increment and decrement wrap at those limits. The debug output passes each
 * value to TimeUtil.secondsToTimeString.
 */
package io.zennenex.shiva2.types;

import io.zennenex.shiva2.DataType;
import io.zennenex.shiva2.utils.TimeUtil;

public final class DataTypeTime extends DataTypeInt32 {
  @Override
  public DataType getSchemaType() {
    return DataType.TIME;
  }

  @Override
  public void appendDebugStringForValue(Integer val, StringBuilder stringBuilder) {
    if (isValidValue(val)) {
      stringBuilder.append(TimeUtil.secondsToTimeString(val.intValue()));
    } else {
      // A value that fails isValidValue prints as an out-of-range message instead of a time.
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
    return TimeUtil.MIN_TIME_VALUE;
  }

  @Override
  public Integer getMaxValue() {
    return TimeUtil.MAX_TIME_VALUE;
  }
}
