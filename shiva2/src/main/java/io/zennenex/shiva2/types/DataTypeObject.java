/*
 * Treats values as binary and reports them to the schema as OBJECT. The debug string is the binary
 * form plus "_OBJECT", and no complex type attributes are needed.
 */
package io.zennenex.shiva2.types;

import io.zennenex.shiva2.DataType;

public class DataTypeObject extends DataTypeBinary {
  @Override
  public DataType getSchemaType() {
    return DataType.OBJECT;
  }

  @Override
  public void appendDebugStringForValue(byte[] val, StringBuilder stringBuilder) {
    super.appendDebugStringForValue(val, stringBuilder);
    stringBuilder.append("_OBJECT");
  }

  @Override
  public boolean needComplexTypeAttributes() {
    return false;
  }
}
