/*
 * Treats CHAR as a DataTypeString variant that also requires column type attributes.
 */
package io.zennenex.shiva2.types;

import io.zennenex.shiva2.DataType;

public final class DataTypeChar extends DataTypeString {
  @Override
  public DataType getSchemaType() {
    return DataType.CHAR;
  }

  @Override
  public boolean needTypeAttributes() {
    return true;
  }
}
