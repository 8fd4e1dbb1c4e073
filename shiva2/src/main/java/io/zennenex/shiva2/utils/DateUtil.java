package io.zennenex.shiva2.utils;

import java.sql.Date;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

/**
 * Helper functions for the DATE type, stored as the count of days since 1970-01-01 in the
 * proleptic Gregorian calendar, the calendar of DateTimeUtil's bounds.
 */
public class DateUtil {
  //'0000-01-01'
  public static final int MIN_DATE_VALUE = (int) LocalDate.of(0, 1, 1).toEpochDay();

  //'9999-12-31'
  public static final int MAX_DATE_VALUE = (int) LocalDate.of(9999, 12, 31).toEpochDay();

  /**
   * The day the date's instant falls on in the JVM default time zone.
   */
  public static int sqlDateToEpochDays(Date date) {
    return (int) Instant.ofEpochMilli(date.getTime()).atZone(ZoneId.systemDefault()).toLocalDate()
        .toEpochDay();
  }

  /**
   * The inverse of sqlDateToEpochDays: the start of that day in the JVM default time zone.
   */
  public static Date epochDaysToSqlDate(int days) {
    return new Date(LocalDate.ofEpochDay(days).atStartOfDay(ZoneId.systemDefault()).toInstant()
        .toEpochMilli());
  }
}
