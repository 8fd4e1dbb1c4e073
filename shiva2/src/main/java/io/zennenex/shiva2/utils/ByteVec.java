package io.zennenex.shiva2.utils;

import java.util.Arrays;

/**
 * A byte buffer that grows as bytes are appended, e.g. while a key is encoded column by column.
 */
public final class ByteVec {
  private byte[] data;
  private int size;

  private ByteVec(int capacity) {
    this.data = new byte[capacity];
  }

  public static ByteVec create() {
    return new ByteVec(16);
  }

  public void append(byte b) {
    ensureCapacity(size + 1);
    data[size++] = b;
  }

  public void append(byte[] bytes) {
    ensureCapacity(size + bytes.length);
    System.arraycopy(bytes, 0, data, size, bytes.length);
    size += bytes.length;
  }

  public int size() {
    return size;
  }

  /**
   * A copy of the bytes appended so far.
   */
  public byte[] toArray() {
    return Arrays.copyOf(data, size);
  }

  private void ensureCapacity(int needed) {
    if (needed > data.length) {
      data = Arrays.copyOf(data, Math.max(needed, data.length * 2));
    }
  }
}
