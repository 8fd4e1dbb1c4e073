/*
 * Bounds and conversions for Joda DateTime values counted in epoch milliseconds, with both limits
 * built in the JVM's default time zone.
 */
package io.zennenex.shiva2.utils;

import org.joda.time.DateTime;

public class DateTimeUtil {
  //'0000-01-01 00:00:00'
  public static final DateTime MIN_DATETIME = new DateTime(0, 1, 1, 0, 0, 0, 0);
  public static final long MIN_DATETIME_VALUE = MIN_DATETIME.getMillis();

  //'9999-12-31 23:59:59'
  public static final DateTime MAX_DATETIME = new DateTime(9999, 12, 31, 23, 59, 59, 999);
  public static final long MAX_DATETIME_VALUE = MAX_DATETIME.getMillis();

  /**
   * Both limits are inclusive, so exactly MAX_DATETIME_VALUE passes while one millisecond more
   * throws IllegalArgumentException.
   */
  public static void checkDateTimeWithinRange(long milliseconds) {
    if (milliseconds < MIN_DATETIME_VALUE || milliseconds > MAX_DATETIME_VALUE) {
      throw new IllegalArgumentException("DateTime value <" + milliseconds +
          ">} is out of range '0000-01-01 00:00:00':'9999-12-31 23:59:59'");
    }
  }

  public static long datetimeToMillis(DateTime dateTime) {
    return dateTime.getMillis();
  }

  /**
   * Returns a Joda DateTime in the default zone, not a SQL time.
   */
  public static DateTime millisecondsToSqlTime(long milliseconds) {
    return new DateTime(milliseconds);
  }

  public static String millisecondsToDateTimeString(long milliseconds) {
    return millisecondsToSqlTime(milliseconds).toString();
  }

}
