/*
 * Converts between java.sql.Time and a count of seconds since midnight, and checks that a count
 * lies between 00:00:00 and 23:59:59. The bounds are computed once at class load from MIN_TIME and
 * MAX_TIME.
 */
package io.zennenex.shiva2.utils;

import java.sql.Time;

public class TimeUtil {

  public static final Time MIN_TIME = new Time(0, 0, 0);
  /**
   * Static fields initialise in text order, so each VALUE constant must stay below its Time
   * constant; MIN_TIME_VALUE is 0 and MAX_TIME_VALUE is 23*3600 + 59*60 + 59 = 86399.
   */
  public static final int MIN_TIME_VALUE = sqlTimeToSeconds(MIN_TIME);

  public static final Time MAX_TIME = new Time(23, 59, 59);
  public static final int MAX_TIME_VALUE = sqlTimeToSeconds(MAX_TIME);

  /**
   * Accepts 0 through 86399 inclusive; -1 or 86400 throw IllegalArgumentException.
   */
  public static void checkDateWithinRange(int seconds) {
    if ((seconds < MIN_TIME_VALUE) || (seconds > MAX_TIME_VALUE)) {
      throw new IllegalArgumentException("Time value <" + seconds
          + ">} is out of range '00:00:00':'23:59:59'");
    }
  }

  public static int sqlTimeToSeconds(Time time) {
    return time.getHours() * 3600 + time.getMinutes() * 60 + time.getSeconds();
  }

  /**
   * Splits by integer division: 3725 gives hour 1, minute (3725 - 3600) / 60 = 2 and second 5,
   * that is 01:02:05.
   */
  public static Time secondsToSqlTime(int seconds) {
    int hour = seconds / 3600;
    int minute = (seconds - hour * 3600) / 60;
    int second = seconds - hour * 3600 - minute * 60;
    return new Time(hour, minute, second);
  }

  public static String secondsToTimeString(int seconds) {
    return secondsToSqlTime(seconds).toString();
  }
}
