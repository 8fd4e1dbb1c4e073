/*
 * Treats ARRAY values as plain byte arrays, with every comparison, range and encoding rule
 * inherited from DataTypeBinary. It only adds an _ARRAY suffix to debug text and reports that
 * complex type attributes are needed.
 */
package io.zennenex.shiva2.types;

import io.zennenex.shiva2.DataType;

public final class DataTypeArray  extends DataTypeBinary {
  @Override
  public DataType getSchemaType() {
    return DataType.ARRAY;
  }

  @Override
  public void appendDebugStringForValue(byte[] val, StringBuilder stringBuilder) {
    super.appendDebugStringForValue(val, stringBuilder);
    stringBuilder.append("_ARRAY");
  }

  @Override
  public boolean needComplexTypeAttributes() {
    return true;
  }
}
