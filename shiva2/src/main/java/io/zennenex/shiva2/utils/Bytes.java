package io.zennenex.shiva2.utils;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * Conversions between values and the byte forms the cluster uses. Multi-byte values are
 * little-endian, the order the types' fromByteBufToObject decode with.
 */
public final class Bytes {
  private static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

  private Bytes() {
  }

  public static byte[] fromBoolean(boolean v) {
    return new byte[] { (byte) (v ? 1 : 0) };
  }

  public static byte[] fromShort(short v) {
    return littleEndian(Short.BYTES).putShort(v).array();
  }

  public static byte[] fromInt(int v) {
    return littleEndian(Integer.BYTES).putInt(v).array();
  }

  public static byte[] fromLong(long v) {
    return littleEndian(Long.BYTES).putLong(v).array();
  }

  public static byte[] fromFloat(float v) {
    return littleEndian(Float.BYTES).putFloat(v).array();
  }

  public static byte[] fromDouble(double v) {
    return littleEndian(Double.BYTES).putDouble(v).array();
  }

  /**
   * 16 bytes of two's complement, least significant byte first. Only the low 128 bits are kept,
   * which holds every unscaled DECIMAL128 value.
   */
  public static byte[] fromBigInteger(BigInteger v) {
    byte[] be = v.toByteArray();
    byte[] out = new byte[16];
    byte fill = (byte) (v.signum() < 0 ? 0xFF : 0x00);
    for (int i = 0; i < out.length; i++) {
      out[i] = i < be.length ? be[be.length - 1 - i] : fill;
    }
    return out;
  }

  /**
   * Reads the first four bytes as a little-endian int: the inverse of {@link #fromInt(int)}.
   */
  public static int getInt(byte[] bytes) {
    return ByteBuffer.wrap(bytes, 0, Integer.BYTES).order(ByteOrder.LITTLE_ENDIAN).getInt();
  }

  public static String getString(byte[] bytes) {
    return new String(bytes, StandardCharsets.UTF_8);
  }

  /**
   * Lower-case hex, two digits per byte, for logs and debug strings.
   */
  public static String bytesToHex(byte[] bytes) {
    char[] out = new char[bytes.length * 2];
    for (int i = 0; i < bytes.length; i++) {
      out[2 * i] = HEX_DIGITS[(bytes[i] >> 4) & 0x0F];
      out[2 * i + 1] = HEX_DIGITS[bytes[i] & 0x0F];
    }
    return new String(out);
  }

  public static String hex(byte[] bytes) {
    return bytesToHex(bytes);
  }

  /**
   * Compares bytes as unsigned values, so 0xFF sorts after 0x01, and a prefix sorts before a
   * longer array: the order of {@link Utils#getBytewiseComparator()}.
   */
  public static int memcmp(byte[] left, byte[] right) {
    return Utils.getBytewiseComparator().compare(left, right);
  }

  /**
   * The number of bytes a bit set of n bits takes.
   */
  public static int getBitSetSize(int n) {
    return (n + 7) / 8;
  }

  private static ByteBuffer littleEndian(int size) {
    return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
  }
}
