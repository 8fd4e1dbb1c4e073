/*
 * Handles CLOB values as DataTypeBinary byte arrays, changing only the schema type and adding a
 * _CLOB suffix to debug strings.
 */
package io.zennenex.shiva2.types;

import io.zennenex.shiva2.DataType;

public final class DataTypeClob extends DataTypeBinary {
  @Override
  public DataType getSchemaType() {
    return DataType.CLOB;
  }

  @Override
  public void appendDebugStringForValue(byte[] val, StringBuilder stringBuilder) {
    super.appendDebugStringForValue(val, stringBuilder);
    stringBuilder.append("_CLOB");
  }
}
