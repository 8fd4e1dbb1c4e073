/*
 * Maps each schema DataType to one shared DataTypeInfo instance, built once when the class loads.
 * The static block registers 26 handlers keyed by getSchemaType. Because addType rejects a second
 * handler for the same schema type, a clash fails class initialisation.
 */
package io.zennenex.shiva2.types;

import io.zennenex.shiva2.DataType;

import java.util.HashMap;
import java.util.Map;

import shiva2.com.google.common.base.Preconditions;

public final class DataTypeInfoResolver {

  private static final Map<DataType, DataTypeInfo> typeDataTypeInfoMap = new HashMap<>();

  static {
    addType(new DataTypeBoolean());
    addType(new DataTypeInt8());
    addType(new DataTypeInt16());
    addType(new DataTypeInt32());
    addType(new DataTypeInt64());
    addType(new DataTypeChar());
    addType(new DataTypeVarchar());
    addType(new DataTypeVarchar2());
    addType(new DataTypeString());
    addType(new DataTypeDate());
    addType(new DataTypeTime());
    addType(new DataTypeDateTime());
    addType(new DataTypeUnixTimeMicros());
    addType(new DataTypeDecimal32());
    addType(new DataTypeDecimal64());
    addType(new DataTypeDecimal128());
    addType(new DataTypeBinary());
    addType(new DataTypeArray());
    addType(new DataTypeGeo());
    addType(new DataTypeMap());
    addType(new DataTypeStruct());
    addType(new DataTypeObject());
    addType(new DataTypeBlob());
    addType(new DataTypeClob());
    addType(new DataTypeFloat());
    addType(new DataTypeDouble());
  }

  /**
   * HashMap.put returns the previous entry, so a non-null result means the schema type was already
   * registered, and checkArgument throws IllegalArgumentException.
   */
  private static void addType(DataTypeInfo typeInfo) {
    Preconditions.checkArgument(typeDataTypeInfoMap.put(typeInfo.getSchemaType(), typeInfo) == null,
                                "duplicate data type:" + typeInfo.getSchemaType());
  }

  /**
   * Returns the shared instance. A type with no registered handler throws NullPointerException
   * carrying the bad type in its message.
   */
  public static DataTypeInfo getDataTypeInfo(DataType dataType) {
    return Preconditions.checkNotNull(typeDataTypeInfoMap.get(dataType), "bad data type:" + dataType);
  }

}
