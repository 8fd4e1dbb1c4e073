/*
 * Treats values as binary and reports them to the schema as STRUCT. The debug string is the binary
 * form plus "_STRUCT", and complex type attributes are required.
 */
package io.zennenex.shiva2.types;

import io.zennenex.shiva2.DataType;

public final class DataTypeStruct extends DataTypeBinary {
  @Override
  public DataType getSchemaType() {
    return DataType.STRUCT;
  }

  @Override
  public void appendDebugStringForValue(byte[] val, StringBuilder stringBuilder) {
    super.appendDebugStringForValue(val, stringBuilder);
    stringBuilder.append("_STRUCT");
  }

  @Override
  public boolean needComplexTypeAttributes() {
    return true;
  }
}
