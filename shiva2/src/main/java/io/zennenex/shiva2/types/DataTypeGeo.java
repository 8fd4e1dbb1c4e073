/*
 * Handles GEO values as DataTypeBinary byte arrays, changing only the schema type and adding a
 * _GEO suffix to debug strings.
 */
package io.zennenex.shiva2.types;

import io.zennenex.shiva2.DataType;

public final class DataTypeGeo extends DataTypeBinary {
  @Override
  public DataType getSchemaType() { return DataType.GEO; }

  @Override
  public void appendDebugStringForValue(byte[] val, StringBuilder stringBuilder) {
    super.appendDebugStringForValue(val, stringBuilder);
    stringBuilder.append("_GEO");
  }
}
