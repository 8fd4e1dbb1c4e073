/*
 * Inherits the string behaviour but reports VARCHAR to the schema and requires type attributes.
 */
package io.zennenex.shiva2.types;

import io.zennenex.shiva2.DataType;

public final class DataTypeVarchar extends DataTypeString {
  @Override
  public DataType getSchemaType() {
    return DataType.VARCHAR;
  }

  @Override
  public boolean needTypeAttributes() {
    return true;
  }
}
