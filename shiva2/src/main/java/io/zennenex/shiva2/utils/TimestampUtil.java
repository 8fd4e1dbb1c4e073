package io.zennenex.shiva2.utils;

import java.sql.Timestamp;

/**
 * Helper functions for the UNIXTIME_MICROS type, stored as microseconds since the epoch.
 */
public class TimestampUtil {
  private static final long MICROS_PER_SECOND = 1000000L;

  /**
   * Nanoseconds below a microsecond are dropped.
   */
  public static long timestampToMicros(Timestamp timestamp) {
    long seconds = Math.floorDiv(timestamp.getTime(), 1000L);
    return seconds * MICROS_PER_SECOND + timestamp.getNanos() / 1000;
  }

  /**
   * The inverse of timestampToMicros; values before the epoch work too.
   */
  public static Timestamp microsToTimestamp(long micros) {
    Timestamp timestamp = new Timestamp(Math.floorDiv(micros, MICROS_PER_SECOND) * 1000L);
    timestamp.setNanos((int) Math.floorMod(micros, MICROS_PER_SECOND) * 1000);
    return timestamp;
  }
}
