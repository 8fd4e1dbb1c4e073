/*
 * Inherits the string behaviour but reports VARCHAR2 to the schema and requires type attributes.
 */
package io.zennenex.shiva2.types;

import io.zennenex.shiva2.DataType;

public final class DataTypeVarchar2 extends DataTypeString {
  @Override
  public DataType getSchemaType() {
    return DataType.VARCHAR2;
  }

  @Override
  public boolean needTypeAttributes() {
    return true;
  }
}
