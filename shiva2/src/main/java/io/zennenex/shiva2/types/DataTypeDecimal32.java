/*
 * Stores DECIMAL32 as a DataTypeInt32 integer. It adds a _Decimal32 debug suffix and requires
 * column type attributes.
 */
package io.zennenex.shiva2.types;

import io.zennenex.shiva2.DataType;

public final class DataTypeDecimal32 extends DataTypeInt32 {
  @Override
  public DataType getSchemaType() {
    return DataType.DECIMAL32;
  }

  @Override
  public void appendDebugStringForValue(Integer val, StringBuilder stringBuilder) {
    super.appendDebugStringForValue(val, stringBuilder);
    stringBuilder.append("_Decimal32");
  }

  @Override
  public boolean needTypeAttributes() {
    return true;
  }
}
