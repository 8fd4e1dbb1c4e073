package io.zennenex.shiva2.utils;

/**
 * Constants used by implementations of MurmurHash.
 */
public interface MurmurConstants {
  /**
   * Widens a signed byte to 0..255, e.g. (byte) -1 becomes 255.
   */
  public static final int UNSIGNED_MASK = 0xFF;
  /**
   * Reads an int as unsigned: -1 becomes 4294967295.
   */
  public static final long UINT_MASK = 0xffffffffL;
  public static final long LONG_MASK = 0xffffffffffffffffL;
}
