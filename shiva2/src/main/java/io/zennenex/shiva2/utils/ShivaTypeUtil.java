/*
 * Turns column data types into lowercase type-name strings, parses such names back into
 * ShivaDataType, and builds typed ShivaValue objects from text. Every buildTypeName overload and
 * buildColumnTypeName funnels into the four-argument buildTypeName. For complex types, that method
 * recurses through buildComplexTypeAttributesName and buildNestedFieldTypeName, so nested fields
 * are named the same way. buildShivaValue runs in a fixed order: null checks, name lookup through
 * buildDataTypeByName, attribute validation for the resolved type, then parsing of the text. Each
 * failure comes back as a Status inside the ShivaContext rather than as a thrown exception.
 */
package io.zennenex.shiva2.utils;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.schema.ShivaColumnSchema;
import io.zennenex.shiva2.schema.ShivaColumnTypeAttributes;
import io.zennenex.shiva2.schema.ShivaComplexColumnTypeAttributes;
import io.zennenex.shiva2.types.ShivaDataType;
import io.zennenex.shiva2.types.ShivaValue;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;

import org.joda.time.DateTime;

import shiva2.com.google.common.base.Preconditions;

public class ShivaTypeUtil {
  /**
   * The name is the enum constant's name in lower case, so VARCHAR2 gives "varchar2";
   * buildDataTypeByName compares against this same mapping to go the other way.
   */
  public static String getInceptorSideName(ShivaDataType dataType) {
    return dataType.name().toLowerCase();
  }

  /**
   * The flags are bit masks so contains can test inclusion: WITHOUT_ATTRIBUTES is 0 and so is
   * contained in both flags, while WITH_ATTRIBUTES (1) is contained only in itself.
   */
  public enum GetTypeNameFlag {
    TYPE_NAME_WITHOUT_ATTRIBUTES(0x0),
    TYPE_NAME_WITH_ATTRIBUTES(0x1);

    private final int number;

    private GetTypeNameFlag(int number) {
      this.number = number;
    }

    /**
     * For example, WITHOUT.contains(WITH) computes 0 & 1 = 0, which is not 1, so it is false and
     * buildTypeName emits only the bare name.
     */
    boolean contains(GetTypeNameFlag that) {
      return ((this.number & that.number) == that.number);
    }
  }

  /**
   * Names one key or value field by recursing into buildTypeName with the caller's flag, so a
   * nested complex field gets its own angle-bracket list.
   */
  static String buildNestedFieldTypeName(ShivaComplexColumnTypeAttributes.Nested nested,
      GetTypeNameFlag flag) {
    return buildTypeName(nested.getDataType(), nested.getTypeAttributes(),
        nested.getComplexTypeAttributes(), flag);
  }

  /**
   * Key fields come first, then value fields, all in one comma-separated list inside angle
   * brackets; key int and value string yield "<int,string>", and no fields at all yield "<>".
   */
  static String buildComplexTypeAttributesName(
      ShivaComplexColumnTypeAttributes complexColumnTypeAttributes, GetTypeNameFlag flag) {
    StringBuilder builder = new StringBuilder("<");
    // Shared by both loops so that the comma logic also spans the boundary between the last key
    // field and the first value field.
    boolean isFirst = true;
    for (ShivaComplexColumnTypeAttributes.Nested k : complexColumnTypeAttributes.getKeyFields()) {
      if (isFirst) {
        isFirst = false;
      } else {
        builder.append(",");
      }
      builder.append(buildNestedFieldTypeName(k, flag));
    }
    for (ShivaComplexColumnTypeAttributes.Nested v : complexColumnTypeAttributes.getValueFields()) {
      if (isFirst) {
        isFirst = false;
      } else {
        builder.append(",");
      }
      builder.append(buildNestedFieldTypeName(v, flag));
    }
    builder.append(">");
    return builder.toString();
  }

  /**
   * The shorter overloads default to including attributes; null attributes simply add nothing to
   * the bare name.
   */
  public static String buildTypeName(ShivaDataType dataType) {
    return buildTypeName(dataType, null, null, GetTypeNameFlag.TYPE_NAME_WITH_ATTRIBUTES);
  }

  public static String buildTypeName(ShivaDataType dataType,
      ShivaColumnTypeAttributes columnTypeAttributes) {
    return buildTypeName(dataType, columnTypeAttributes, null,
        GetTypeNameFlag.TYPE_NAME_WITH_ATTRIBUTES);
  }

  public static String buildTypeName(ShivaDataType dataType,
      ShivaColumnTypeAttributes columnTypeAttributes,
      ShivaComplexColumnTypeAttributes complexColumnTypeAttributes) {
    return buildTypeName(dataType, columnTypeAttributes, complexColumnTypeAttributes,
        GetTypeNameFlag.TYPE_NAME_WITH_ATTRIBUTES);
  }

  /**
   * Output is the lowercase base name, then the simple attributes' toString, then the
   * complex-field list. MAP with key INT and value STRING gives "map<int,string>", but with
   * WITHOUT_ATTRIBUTES the result is just "map", because both appends depend on the flag.
   */
  public static String buildTypeName(ShivaDataType dataType, ShivaColumnTypeAttributes columnTypeAttributes,
      ShivaComplexColumnTypeAttributes complexColumnTypeAttributes, GetTypeNameFlag flag) {
    StringBuilder builder = new StringBuilder(getInceptorSideName(dataType));
    if (flag.contains(GetTypeNameFlag.TYPE_NAME_WITH_ATTRIBUTES)) {
      if (columnTypeAttributes != null) {
        builder.append(columnTypeAttributes.toString());
      }
      if (complexColumnTypeAttributes != null) {
        builder.append(buildComplexTypeAttributesName(complexColumnTypeAttributes, flag));
      }
    }
    return builder.toString();
  }

  /**
   * Takes the type, simple attributes and complex attributes from the schema and names them with
   * the given flag.
   */
  public static String buildColumnTypeName(ShivaColumnSchema columnSchema, GetTypeNameFlag flag) {
    return buildTypeName(columnSchema.getDataType(), columnSchema.getTypeAttributes(),
        columnSchema.getComplexTypeAttributes(), flag);
  }

  public static String buildColumnTypeName(ShivaColumnSchema columnSchema) {
    return buildColumnTypeName(columnSchema, GetTypeNameFlag.TYPE_NAME_WITH_ATTRIBUTES);
  }

  // performance: HashMap maybe better
  public static ShivaDataType buildDataTypeByName(String typeName) {
    // Matching ignores case, so "BigInt" resolves to BIGINT, but the text must be the bare name
    // with nothing appended. Any string matching none of these names, null included since
    // equalsIgnoreCase(null) is false, reaches the IllegalArgumentException at the end.
    if (getInceptorSideName(ShivaDataType.TINYINT).equalsIgnoreCase(typeName)) {
      return ShivaDataType.TINYINT;
    }
    if (getInceptorSideName(ShivaDataType.SMALLINT).equalsIgnoreCase(typeName)) {
      return ShivaDataType.SMALLINT;
    }
    if (getInceptorSideName(ShivaDataType.INT).equalsIgnoreCase(typeName)) {
      return ShivaDataType.INT;
    }
    if (getInceptorSideName(ShivaDataType.BIGINT).equalsIgnoreCase(typeName)) {
      return ShivaDataType.BIGINT;
    }
    if (getInceptorSideName(ShivaDataType.FLOAT).equalsIgnoreCase(typeName)) {
      return ShivaDataType.FLOAT;
    }
    if (getInceptorSideName(ShivaDataType.DOUBLE).equalsIgnoreCase(typeName)) {
      return ShivaDataType.DOUBLE;
    }
    if (getInceptorSideName(ShivaDataType.DECIMAL).equalsIgnoreCase(typeName)) {
      return ShivaDataType.DECIMAL;
    }
    if (getInceptorSideName(ShivaDataType.BOOLEAN).equalsIgnoreCase(typeName)) {
      return ShivaDataType.BOOLEAN;
    }
    if (getInceptorSideName(ShivaDataType.STRING).equalsIgnoreCase(typeName)) {
      return ShivaDataType.STRING;
    }
    if (getInceptorSideName(ShivaDataType.CHAR).equalsIgnoreCase(typeName)) {
      return ShivaDataType.CHAR;
    }
    if (getInceptorSideName(ShivaDataType.VARCHAR).equalsIgnoreCase(typeName)) {
      return ShivaDataType.VARCHAR;
    }
    if (getInceptorSideName(ShivaDataType.VARCHAR2).equalsIgnoreCase(typeName)) {
      return ShivaDataType.VARCHAR2;
    }
    if (getInceptorSideName(ShivaDataType.DATE).equalsIgnoreCase(typeName)) {
      return ShivaDataType.DATE;
    }
    if (getInceptorSideName(ShivaDataType.TIMESTAMP).equalsIgnoreCase(typeName)) {
      return ShivaDataType.TIMESTAMP;
    }
    if (getInceptorSideName(ShivaDataType.DATETIME).equalsIgnoreCase(typeName)) {
      return ShivaDataType.DATETIME;
    }
    if (getInceptorSideName(ShivaDataType.TIME).equalsIgnoreCase(typeName)) {
      return ShivaDataType.TIME;
    }
    if (getInceptorSideName(ShivaDataType.BINARY).equalsIgnoreCase(typeName)) {
      return ShivaDataType.BINARY;
    }
    if (getInceptorSideName(ShivaDataType.BLOB).equalsIgnoreCase(typeName)) {
      return ShivaDataType.BLOB;
    }
    if (getInceptorSideName(ShivaDataType.CLOB).equalsIgnoreCase(typeName)) {
      return ShivaDataType.CLOB;
    }
    if (getInceptorSideName(ShivaDataType.GEO).equalsIgnoreCase(typeName)) {
      return ShivaDataType.GEO;
    }
    if (getInceptorSideName(ShivaDataType.ARRAY).equalsIgnoreCase(typeName)) {
      return ShivaDataType.ARRAY;
    }
    if (getInceptorSideName(ShivaDataType.MAP).equalsIgnoreCase(typeName)) {
      return ShivaDataType.MAP;
    }
    if (getInceptorSideName(ShivaDataType.STRUCT).equalsIgnoreCase(typeName)) {
      return ShivaDataType.STRUCT;
    }
    throw new IllegalArgumentException("Unsupported date type name: " + typeName);
  }

  /**
   * Both strings go through Integer.parseInt, so "10" and "2" give precision 10 and scale 2, while
   * blank or non-numeric text throws NumberFormatException to the caller.
   */
  public static ShivaColumnTypeAttributes buildColumnTypeAttrForDecimal(String precision,
      String scale) {
    return new ShivaColumnTypeAttributes.Builder().precision(Integer.parseInt(precision))
        .scale(Integer.parseInt(scale)).build();
  }

  /**
   * Sets only a length, which is the attribute shape buildShivaValue requires for CHAR, VARCHAR
   * and VARCHAR2.
   */
  public static ShivaColumnTypeAttributes buildColumnTypeAttrForVarchar(String len) {
    return new ShivaColumnTypeAttributes.Builder().length(Integer.parseInt(len)).build();
  }

  public static ShivaContext<ShivaValue> buildShivaValue(String typeName,
      ShivaColumnTypeAttributes columnTypeAttributes, String val) {
    if (typeName == null) {
      return new ShivaContext<>(
          new Status(ErrorCode.ILLEGAL_ARGUMENT, "type name is null when build value"));
    }
    if (val == null) {
      return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT,
          "val is null when build value, data type:" + typeName));
    }
    ShivaDataType shivaDataType = null;
    try {
      // A lookup failure is converted to a status whose message carries the offending type name.
      shivaDataType = buildDataTypeByName(typeName);
    } catch (Exception e) {
      return new ShivaContext<>(ShivaException.fromException(e).getStatus()
          .appendMsg("parse data type failed, type name:" + typeName));
    }

    Preconditions.checkNotNull(shivaDataType);

    // DECIMAL requires precision and scale and forbids length; CHAR, VARCHAR and VARCHAR2 require
    // length and forbid precision and scale; any other type must be given null attributes. Each
    // failing check returns before parsing is tried.
    if ((shivaDataType == ShivaDataType.DECIMAL) || (shivaDataType == ShivaDataType.VARCHAR)
        || (shivaDataType == ShivaDataType.VARCHAR2)
        || (shivaDataType == ShivaDataType.CHAR)) {
      if (columnTypeAttributes == null) {
        return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT,
            "missing column type attributes, data type:" + shivaDataType));
      }
      if (shivaDataType == ShivaDataType.DECIMAL) {
        if (!columnTypeAttributes.hasPrecision()) {
          return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT,
              "missing precision in column type attributes, data type:" + shivaDataType));
        }
        if (!columnTypeAttributes.hasScale()) {
          return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT,
              "missing scale in column type attributes, data type:" + shivaDataType));
        }
        if (columnTypeAttributes.hasLength()) {
          return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT,
              "found length in column type attributes, data type:" + shivaDataType));
        }
      } else {
        if (columnTypeAttributes.hasPrecision()) {
          return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT,
              "found precision in column type attributes, data type:" + shivaDataType));
        }
        if (columnTypeAttributes.hasScale()) {
          return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT,
              "found scale in column type attributes, data type:" + shivaDataType));
        }
        if (!columnTypeAttributes.hasLength()) {
          return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT,
              "missing length in column type attributes, data type:" + shivaDataType));
        }
      }
    } else {
      if (columnTypeAttributes != null) {
        return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT,
            "found unexpected column type attributes, data type:" + shivaDataType));
      }
    }

    // Parse errors thrown by the cases below are caught and converted to a status, so bad text
    // does not escape as an exception.
    try {
      switch (shivaDataType) {
        case TINYINT:
          // The integer parsers neither trim nor clamp. "200" fails for TINYINT because a byte
          // holds -128 to 127, and " 5" fails because of the leading space.
          return new ShivaContext<>(ShivaValue.newTinyInt(Byte.parseByte(val)));
        case SMALLINT:
          return new ShivaContext<>(ShivaValue.newSmallInt(Short.parseShort(val)));
        case INT:
          return new ShivaContext<>(ShivaValue.newInt(Integer.parseInt(val)));
        case BIGINT:
          return new ShivaContext<>(ShivaValue.newBigInt(Long.parseLong(val)));
        case FLOAT:
          return new ShivaContext<>(ShivaValue.newFloat(Float.parseFloat(val)));
        case DOUBLE:
          return new ShivaContext<>(ShivaValue.newDouble(Double.parseDouble(val)));
        case DECIMAL:
          // The trimmed text is read directly as a BigDecimal, so every digit is kept and forms
          // such as "1e3" are taken.
          return new ShivaContext<>(ShivaValue
              .newDecimal(new BigDecimal(val.trim()), columnTypeAttributes));
        case BOOLEAN:
          // Boolean.parseBoolean never throws: "true" in any case gives true, and any other text,
          // such as "yes", gives false.
          return new ShivaContext<>(ShivaValue.newBoolean(Boolean.parseBoolean(val)));
        case STRING:
          return new ShivaContext<>(ShivaValue.newString(val));
        case CHAR:
          return new ShivaContext<>(ShivaValue.newChar(val));
        case VARCHAR:
          return new ShivaContext<>(ShivaValue.newVarchar(val));
        case VARCHAR2:
          return new ShivaContext<>(ShivaValue.newVarchar2(val));
        case DATE:
          // Date.valueOf expects yyyy-[m]m-[d]d, Timestamp.valueOf expects that date followed by
          // hh:mm:ss with optional fractional seconds, and Time.valueOf expects hh:mm:ss; other
          // text throws and becomes an error status.
          return new ShivaContext<>(ShivaValue.newDate(Date.valueOf(val)));
        case TIMESTAMP:
          return new ShivaContext<>(ShivaValue.newTimestamp(Timestamp.valueOf(val)));
        case DATETIME:
          // Joda-Time's DateTime.parse reads ISO-8601 text, such as a date with an optional time
          // and offset.
          return new ShivaContext<>(ShivaValue.newDateTime(DateTime.parse(val)));
        case TIME:
          return new ShivaContext<>(ShivaValue.newTime(Time.valueOf(val)));
        case BINARY:
          // These byte-based types store the text's bytes as encoded by String.getBytes() in the
          // platform default charset; no structure is parsed here.
          return new ShivaContext<>(ShivaValue.newBinary(val.getBytes()));
        case BLOB:
          return new ShivaContext<>(ShivaValue.newBlob(val.getBytes()));
        case CLOB:
          return new ShivaContext<>(ShivaValue.newClob(val.getBytes()));
        case GEO:
          return new ShivaContext<>(ShivaValue.newGeo(val.getBytes()));
        case ARRAY:
          return new ShivaContext<>(ShivaValue.newArray(val.getBytes()));
        case MAP:
          return new ShivaContext<>(ShivaValue.newMap(val.getBytes()));
        case STRUCT:
          return new ShivaContext<>(ShivaValue.newStruct(val.getBytes()));
        default:
          return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT,
              "invalid data type:" + shivaDataType));
      }
    } catch (Exception e) {
      // Whatever was thrown is mapped to a status by ShivaException.fromException.
      return new ShivaContext<>(ShivaException.fromException(e).getStatus().appendMsg(""));
    }
  }
}
