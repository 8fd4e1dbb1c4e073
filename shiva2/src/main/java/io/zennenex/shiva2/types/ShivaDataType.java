package io.zennenex.shiva2.types;

import io.zennenex.shiva2.DataType;
import io.zennenex.shiva2.common.util.set.Sets;
import io.zennenex.shiva2.schema.ShivaColumnTypeAttributes;
import io.zennenex.shiva2.utils.DecimalUtil;

import java.util.Set;

import shiva2.com.google.common.base.Preconditions;

/**
 * Logical representation of the Data type. Typically used
 * by projects to define the columns and allowing client applications
 * to defines a type without taking care of which Internal representation
 * may be used
 */
public enum ShivaDataType {
  TINYINT(DataType.INT8, "int8"),
  SMALLINT(DataType.INT16, "int16"),
  INT(DataType.INT32, "int32"),
  BIGINT(DataType.INT64, "int64"),
  FLOAT(DataType.FLOAT, "float"),
  DOUBLE(DataType.DOUBLE, "double"),
  /**
   * The decimal width depends on precision, so internalDataType stays null and only the traits are
   * set.
   */
  DECIMAL(Sets.newHashSet(DataType.DECIMAL32, DataType.DECIMAL64, DataType.DECIMAL128),
          "decimal"),
  BOOLEAN(DataType.BOOL, "bool"),
  STRING(DataType.STRING, "string"),
  CHAR(DataType.CHAR, "char"),
  VARCHAR(DataType.VARCHAR, "varchar"),
  VARCHAR2(DataType.VARCHAR2, "varchar2"),
  DATE(DataType.DATE, "date"),
  TIMESTAMP(DataType.UNIXTIME_MICROS, "timestamp"),
  DATETIME(DataType.DATETIME, "datetime"),
  TIME(DataType.TIME, "time"),
  BINARY(DataType.BINARY, "binary"),
  BLOB(DataType.BLOB, "blob"),
  CLOB(DataType.CLOB, "clob"),
  GEO(DataType.GEO, "geo"),
  ARRAY(DataType.ARRAY, "array"),
  MAP(DataType.MAP, "map"),
  STRUCT(DataType.STRUCT, "struct"),
  OBJECT(DataType.OBJECT, "object");

  private final DataType internalDataType;
  // When internalDataType is not set, use this field as a trait
  private final Set<DataType> dataTypeTraits;
  private final String typeName;

  ShivaDataType(DataType internalDataType, String typeName) {
    // Single-type constants have no traits.
    this(internalDataType, null, typeName);
  }

  ShivaDataType(Set<DataType> dataTypeTraits, String typeName) {
    this(null, dataTypeTraits, typeName);
  }

  ShivaDataType(DataType internalDataType, Set<DataType> dataTypeTraits, String typeName) {
    this.internalDataType = internalDataType;
    this.dataTypeTraits = dataTypeTraits;
    // A null name fails when the enum is initialised.
    this.typeName = Preconditions.checkNotNull(typeName);
  }

  /**
   * Returns the lowercase name, e.g. "int8" for TINYINT, not the constant's name.
   */
  public String getName() {
    return typeName;
  }

  /**
   * Use #getDataTypeInfo when possible
   *
   * shivaColumnTypeAttributes is required for decimal, whose internal type
   * depends on the precision; it is ignored for the other types.
   */
  public DataType getInternalDateType(ShivaColumnTypeAttributes shivaColumnTypeAttributes) {
    if (this == DECIMAL) {
      // For DECIMAL, null attributes throw NullPointerException. Other constants ignore the
      // argument.
      return DecimalUtil.precisionToDataType(shivaColumnTypeAttributes.getPrecision());
    }
    return internalDataType;
  }

  /**
   * return corresponding DataTypeInfo object.
   */
  public DataTypeInfo getDataTypeInfo() {
    // Passing null means DECIMAL throws here. Only single-type constants may use this overload.
    return getDataTypeInfo(null);
  }

  /**
   * return corresponding DataTypeInfo object.
   * shivaColumnTypeAttributes is required for decimal to choose the
   * DataTypeInfo by precision; it is ignored for the other types.
   */
  public DataTypeInfo getDataTypeInfo(ShivaColumnTypeAttributes shivaColumnTypeAttributes) {
    if (this == DECIMAL) {
      // Checks that DECIMAL was built with the traits constructor.
      Preconditions.checkNotNull(dataTypeTraits);
      return DataTypeInfoResolver.getDataTypeInfo(
          DecimalUtil.precisionToDataType(shivaColumnTypeAttributes.getPrecision()));
    } else {
      return DataTypeInfoResolver.getDataTypeInfo(internalDataType);
    }
  }

  public static ShivaDataType fromInternalDataType(DataType dataType) {
    // This is the inverse of the constructor mapping. All three decimal widths map to DECIMAL, so
    // the width is lost. UNIXTIME_MICROS maps to TIMESTAMP. A null argument throws
    // NullPointerException.
    switch(dataType) {
      case INT8:
        return TINYINT;
      case INT16:
        return SMALLINT;
      case INT32:
        return INT;
      case INT64:
        return BIGINT;
      case FLOAT:
        return FLOAT;
      case DOUBLE:
        return DOUBLE;
      case DECIMAL32:
      case DECIMAL64:
      case DECIMAL128:
        return DECIMAL;
      case BOOL:
        return BOOLEAN;
      case STRING:
        return STRING;
      case CHAR:
        return CHAR;
      case VARCHAR:
        return VARCHAR;
      case VARCHAR2:
        return VARCHAR2;
      case DATE:
        return DATE;
      case UNIXTIME_MICROS:
        return TIMESTAMP;
      case DATETIME:
        return DATETIME;
      case TIME:
        return TIME;
      case BINARY:
        return BINARY;
      case BLOB:
        return BLOB;
      case CLOB:
        return CLOB;
      case GEO:
        return GEO;
      case ARRAY:
        return ARRAY;
      case MAP:
        return MAP;
      case STRUCT:
        return STRUCT;
      case OBJECT:
        return OBJECT;
      default:
        // Every DataType without a matching constant ends here, so a new DataType needs a case
        // above.
        throw new IllegalArgumentException("Unsupported internal date type: " + dataType);
    }
  }
}
