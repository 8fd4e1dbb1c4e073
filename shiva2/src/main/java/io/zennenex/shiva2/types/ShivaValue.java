/*
 * Wraps one non-null value together with the DataTypeInfo that describes it and optional column
 * attributes such as precision and scale. Typed static factories convert Java and JDBC inputs into
 * a stored form (epoch days, microseconds, seconds, milliseconds or unscaled decimal integers),
 * resolve the type info from a DataType and validate the value against it. The matching getters
 * cast the stored object back and rebuild the caller-facing type. toByteArray hands serialization
 * to the type info, so a getter must match the factory used or its cast throws ClassCastException.
 */
package io.zennenex.shiva2.types;

import io.zennenex.shiva2.DataType;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.schema.ShivaColumnTypeAttributes;
import io.zennenex.shiva2.utils.DateUtil;
import io.zennenex.shiva2.utils.DecimalUtil;
import io.zennenex.shiva2.utils.TimeUtil;
import io.zennenex.shiva2.utils.TimestampUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;

import org.joda.time.DateTime;

import shiva2.com.google.common.base.Preconditions;

/**
 * A typed value holding its data type info and optional column type attributes.
 *
 * Objects of this class are immutable
 */
public class ShivaValue {
  /**
   * Holds the stored form, which is not always the caller's input: dates, times and decimals are
   * converted by their factories, so getVal returns, for example, an Integer day count for a DATE.
   */
  private final Object val;
  private final DataTypeInfo dataTypeInfo;
  private final ShivaColumnTypeAttributes typeAttributes;

  private ShivaValue(Object val, DataType dataType) {
    this(val, dataType, null);
  }

  /**
   * Every typed factory goes through here: it resolves the type info for the DataType and throws
   * IllegalArgumentException when checkValue reports a non-ok Status; a null value fails earlier
   * with NullPointerException.
   */
  private ShivaValue(Object val, DataType dataType, ShivaColumnTypeAttributes typeAttributes) {
    this.val = Preconditions.checkNotNull(val);
    this.dataTypeInfo = DataTypeInfoResolver.getDataTypeInfo(dataType);
    Status status = dataTypeInfo.checkValue(val);
    Preconditions.checkArgument(status.ok(), "check value type failed, error:" + status);
    this.typeAttributes = typeAttributes;
  }

  /**
   * Takes already-resolved type info and does not call checkValue, so the caller must pass a value
   * whose Java type matches what that type info and the getters expect; newValue just delegates
   * here.
   */
  public ShivaValue(Object val, DataTypeInfo dataTypeInfo, ShivaColumnTypeAttributes typeAttributes) {
    this.val = Preconditions.checkNotNull(val);
    this.dataTypeInfo = dataTypeInfo;
    this.typeAttributes = typeAttributes;
  }

  /**
   * Shares the same value, type info and attribute references as the source instead of copying
   * them.
   */
  public ShivaValue(ShivaValue shivaValue) {
    Preconditions.checkNotNull(shivaValue);
    this.val = shivaValue.val;
    this.dataTypeInfo = shivaValue.dataTypeInfo;
    this.typeAttributes = shivaValue.typeAttributes;
  }

  public static ShivaValue newValue(Object obj, DataTypeInfo dataTypeInfo, ShivaColumnTypeAttributes typeAttributes) {
    return new ShivaValue(obj, dataTypeInfo, typeAttributes);
  }

  /**
   * The bytes come from the stored form in val, not from the object a factory was given.
   */
  public byte[] toByteArray() {
    return dataTypeInfo.fromObjectToBytes(val);
  }

  public Object getVal() {
    return val;
  }

  public DataTypeInfo getDataTypeInfo() {
    return dataTypeInfo;
  }

  public ShivaColumnTypeAttributes getTypeAttributes() {
    return typeAttributes;
  }

  public static ShivaValue newTinyInt(byte val) {
    return new ShivaValue(val, DataType.INT8);
  }

  public byte getTinyInt() {
    return (Byte) val;
  }

  public static ShivaValue newSmallInt(short val) {
    return new ShivaValue(val, DataType.INT16);
  }

  public short getSmallInt() {
    return (Short) val;
  }

  public static ShivaValue newInt(int val) {
    return new ShivaValue(val, DataType.INT32);
  }

  public int getInt() {
    return (Integer) val;
  }

  public static ShivaValue newBigInt(long val) {
    return new ShivaValue(val, DataType.INT64);
  }

  public long getBigInt() {
    return (Long) val;
  }

  public static ShivaValue newFloat(float val) {
    return new ShivaValue(val, DataType.FLOAT);
  }

  public float getFloat() {
    return (Float) val;
  }

  public static ShivaValue newDouble(double val) {
    return new ShivaValue(val, DataType.DOUBLE);
  }

  public double getDouble() {
    return (Double) val;
  }

  /**
   * Requires attributes carrying both precision and scale. The value is first coerced to them,
   * then only its unscaled integer is kept, in the width that precisionToDataType picks; for
   * example 12.34 at scale 2 keeps 1234, as an Integer under DECIMAL32, a Long under DECIMAL64 or
   * a BigInteger under DECIMAL128.
   */
  public static ShivaValue newDecimal(BigDecimal val, ShivaColumnTypeAttributes typeAttributes) {
    Preconditions.checkNotNull(val);
    Preconditions.checkNotNull(typeAttributes);
    Preconditions.checkArgument(typeAttributes.hasPrecision());
    Preconditions.checkArgument(typeAttributes.hasScale());
    BigDecimal coercedVal =
        DecimalUtil.coerce(val, typeAttributes.getPrecision(), typeAttributes.getScale());
    DataType type = DecimalUtil.precisionToDataType(typeAttributes.getPrecision());
    switch (type) {
      case DECIMAL32:
        return new ShivaValue(coercedVal.unscaledValue().intValue(), type, typeAttributes);
      case DECIMAL64:
        return new ShivaValue(coercedVal.unscaledValue().longValue(), type, typeAttributes);
      case DECIMAL128:
        return new ShivaValue(coercedVal.unscaledValue(), type, typeAttributes);
      default:
        throw new IllegalArgumentException("invalid decimal type:" + type);
    }
  }

  /**
   * Reverses newDecimal by reapplying the attribute scale to the stored unscaled number, so 1234
   * at scale 2 gives 12.34; it needs non-null attributes, and a non-decimal schema type throws
   * IllegalArgumentException.
   */
  public BigDecimal getDecimal() {
    switch (dataTypeInfo.getSchemaType()) {
      case DECIMAL32:
        return BigDecimal.valueOf((Integer) val, typeAttributes.getScale());
      case DECIMAL64:
        return BigDecimal.valueOf((Long) val, typeAttributes.getScale());
      case DECIMAL128:
        return new BigDecimal((BigInteger) val, typeAttributes.getScale());
      default:
        throw new IllegalArgumentException("invalid decimal type:" + dataTypeInfo.getSchemaType());
    }
  }

  public static ShivaValue newBoolean(boolean val) {
    return new ShivaValue(val, DataType.BOOL);
  }

  public boolean getBoolean() {
    return (Boolean) val;
  }

  public static ShivaValue newString(String val) {
    return new ShivaValue(val, DataType.STRING);
  }

  public String getString() {
    return (String) val;
  }

  public static ShivaValue newChar(String val) {
    return new ShivaValue(val, DataType.CHAR);
  }

  public String getChar() {
    return (String) val;
  }

  public static ShivaValue newVarchar(String val) {
    return new ShivaValue(val, DataType.VARCHAR);
  }

  public String getVarchar() {
    return (String) val;
  }

  public static ShivaValue newVarchar2(String val) {
    return new ShivaValue(val, DataType.VARCHAR2);
  }

  public String getVarchar2() {
    return (String) val;
  }

  /**
   * Stored as an Integer day count that getDate turns back into a Date; checkValue validates that
   * converted count, not the Date itself.
   */
  public static ShivaValue newDate(Date val) {
    return new ShivaValue(DateUtil.sqlDateToEpochDays(val), DataType.DATE);
  }

  public Date getDate() {
    return DateUtil.epochDaysToSqlDate((Integer) val);
  }

  /**
   * Kept as a Long count of microseconds under UNIXTIME_MICROS; getTimestamp converts it back.
   */
  public static ShivaValue newTimestamp(Timestamp val) {
    return new ShivaValue(TimestampUtil.timestampToMicros(val), DataType.UNIXTIME_MICROS);
  }

  public Timestamp getTimestamp() {
    return TimestampUtil.microsToTimestamp((Long) val);
  }

  /**
   * Kept as an Integer second count that getTime casts and converts back.
   */
  public static ShivaValue newTime(Time val) {
    return new ShivaValue(TimeUtil.sqlTimeToSeconds(val), DataType.TIME);
  }

  public Time getTime() {
    return TimeUtil.secondsToSqlTime((Integer) val);
  }

  /**
   * Only the instant in milliseconds is kept, so getDateTime rebuilds it in Joda's default time
   * zone rather than the input's zone.
   */
  public static ShivaValue newDateTime(DateTime val) {
    return new ShivaValue(val.getMillis(), DataType.DATETIME);
  }

  public DateTime getDateTime() {
    return new DateTime(((Long) val).longValue());
  }

  public static ShivaValue newBinary(byte[] val) {
    return new ShivaValue(val, DataType.BINARY);
  }

  public byte[] getBinary() {
    return (byte[]) val;
  }

  public static ShivaValue newBlob(byte[] val) {
    return new ShivaValue(val, DataType.BLOB);
  }

  public byte[] getBlob() {
    return (byte[]) val;
  }

  public static ShivaValue newClob(byte[] val) {
    return new ShivaValue(val, DataType.CLOB);
  }

  public byte[] getClob() {
    return (byte[]) val;
  }

  public static ShivaValue newGeo(byte[] val) {
    return new ShivaValue(val, DataType.GEO);
  }

  public byte[] getGeo() {
    return (byte[]) val;
  }

  public static ShivaValue newArray(byte[] val) {
    return new ShivaValue(val, DataType.ARRAY);
  }

  public byte[] getArray() {
    return (byte[]) val;
  }

  public static ShivaValue newMap(byte[] val) {
    return new ShivaValue(val, DataType.MAP);
  }

  public byte[] getMap() {
    return (byte[]) val;
  }

  public static ShivaValue newStruct(byte[] val) {
    return new ShivaValue(val, DataType.STRUCT);
  }

  public byte[] getStruct() {
    return (byte[]) val;
  }


  public static ShivaValue newObject(byte[] val) {
    return new ShivaValue(val, DataType.OBJECT);
  }

  public byte[] getObject() {
    return (byte[]) val;
  }

  /**
   * Same stored object as getVal, with no cast or conversion.
   */
  public Object getObjectVal() {
    return val;
  }
}
