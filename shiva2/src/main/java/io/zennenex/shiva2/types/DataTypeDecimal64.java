/*
 * Stores DECIMAL64 as a DataTypeInt64 long. It adds a _Decimal64 debug suffix and requires column
 * type attributes.
 */
package io.zennenex.shiva2.types;

import io.zennenex.shiva2.DataType;

public final class DataTypeDecimal64 extends DataTypeInt64 {
  @Override
  public DataType getSchemaType() {
    return DataType.DECIMAL64;
  }

  @Override
  public void appendDebugStringForValue(Long val, StringBuilder stringBuilder) {
    super.appendDebugStringForValue(val, stringBuilder);
    stringBuilder.append("_Decimal64");
  }

  @Override
  public boolean needTypeAttributes() {
    return true;
  }
}
