/*
 * Handles DATETIME as a long inherited from DataTypeUnixTimeMicros, with bounds from DateTimeUtil.
 * Debug output is formatted by millisecondsToDateTimeString.
 */
package io.zennenex.shiva2.types;

import io.zennenex.shiva2.DataType;
import io.zennenex.shiva2.utils.DateTimeUtil;

public final class DataTypeDateTime extends DataTypeUnixTimeMicros {
  @Override
  public DataType getSchemaType() { return DataType.DATETIME; }

  @Override
  public void appendDebugStringForValue(Long val, StringBuilder stringBuilder) {
    stringBuilder.append(DateTimeUtil.millisecondsToDateTimeString(val));
  }

  @Override
  public Long getMinValue() {
    return DateTimeUtil.MIN_DATETIME_VALUE;
  }

  @Override
  public Long getMaxValue() {
    return DateTimeUtil.MAX_DATETIME_VALUE;
  }
}
