/*
 * Handles BLOB values as DataTypeBinary byte arrays, changing only the schema type and adding a
 * _BLOB suffix to debug strings.
 */
package io.zennenex.shiva2.types;

import io.zennenex.shiva2.DataType;

public final class DataTypeBlob extends DataTypeBinary {
  @Override
  public DataType getSchemaType() { return DataType.BLOB; }

  @Override
  public void appendDebugStringForValue(byte[] val, StringBuilder stringBuilder) {
    super.appendDebugStringForValue(val, stringBuilder);
    stringBuilder.append("_BLOB");
  }
}
