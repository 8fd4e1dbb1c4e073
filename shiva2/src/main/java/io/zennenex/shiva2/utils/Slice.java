package io.zennenex.shiva2.utils;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

/**
 * A window of len bytes over an array, starting at offset. Positions passed to the getters and
 * setters are relative to the window's start. Multi-byte values are little-endian.
 */
public final class Slice {
  private final byte[] data;
  private final int offset;
  private final int length;

  public Slice(byte[] data) {
    this(data, 0, data.length);
  }

  public Slice(byte[] data, int offset, int length) {
    this.data = data;
    this.offset = offset;
    this.length = length;
  }

  /**
   * A window over a new zeroed array of the given size.
   */
  public Slice(int size) {
    this(new byte[size]);
  }

  public int length() {
    return length;
  }

  /**
   * The whole underlying array, whatever the window's offset and length.
   */
  public byte[] getRawArray() {
    return data;
  }

  /**
   * A copy of exactly the window's bytes.
   */
  public byte[] getBytes() {
    return getBytes(0, length);
  }

  /**
   * A copy of len bytes starting at pos.
   */
  public byte[] getBytes(int pos, int len) {
    return Arrays.copyOfRange(data, offset + pos, offset + pos + len);
  }

  public short getShort(int pos) {
    return buffer().getShort(offset + pos);
  }

  public int getInt(int pos) {
    return buffer().getInt(offset + pos);
  }

  public long getLong(int pos) {
    return buffer().getLong(offset + pos);
  }

  /**
   * Stores the low 8 bits of v.
   */
  public void setByte(int pos, int v) {
    data[offset + pos] = (byte) v;
  }

  /**
   * Copies len bytes of src, from srcOffset on, to pos.
   */
  public void setBytes(int pos, byte[] src, int srcOffset, int len) {
    System.arraycopy(src, srcOffset, data, offset + pos, len);
  }

  public void setShort(int pos, short v) {
    buffer().putShort(offset + pos, v);
  }

  public void setInt(int pos, int v) {
    buffer().putInt(offset + pos, v);
  }

  public void setLong(int pos, long v) {
    buffer().putLong(offset + pos, v);
  }

  private ByteBuffer buffer() {
    return ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
  }
}
