package io.zennenex.shiva2.types;

import io.zennenex.shiva2.DataType;

/**
 * Int64 storage and ordering of microseconds since the epoch, with the full long range. Subclasses
 * may narrow the bounds and format the debug string.
 */
public class DataTypeUnixTimeMicros extends DataTypeInt64 {
  @Override
  public DataType getSchemaType() {
    return DataType.UNIXTIME_MICROS;
  }
}
