/*
 * Treats values as binary and reports them to the schema as MAP. The debug string is the binary
 * form plus "_MAP", and complex type attributes are required.
 */
package io.zennenex.shiva2.types;

import io.zennenex.shiva2.DataType;

public final class DataTypeMap extends DataTypeBinary {
  @Override
  public DataType getSchemaType() {
    return DataType.MAP;
  }

  @Override
  public void appendDebugStringForValue(byte[] val, StringBuilder stringBuilder) {
    super.appendDebugStringForValue(val, stringBuilder);
    stringBuilder.append("_MAP");
  }

  @Override
  public boolean needComplexTypeAttributes() {
    return true;
  }
}
