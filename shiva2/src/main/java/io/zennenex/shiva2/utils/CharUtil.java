/*
 * Holds the allowed varchar length bounds and builds column type attributes that carry only a
 * length.
 */
package io.zennenex.shiva2.utils;

import io.zennenex.shiva2.schema.ShivaColumnTypeAttributes;

/**
 * Helper functions for Char data type
 */
public class CharUtil {
  public static final int MIN_VARCHAR_LENGTH = 1;
  public static final int MAX_VARCHAR_LENGTH = 65535;

  public static ShivaColumnTypeAttributes typeAttributes(int length) {
    return new ShivaColumnTypeAttributes.Builder()
        .length(length)
        .build();
  }
}
