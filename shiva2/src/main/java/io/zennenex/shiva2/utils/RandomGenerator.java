package io.zennenex.shiva2.utils;

import java.util.Random;

/**
 * a class that generates pseudo-random, compressible string data.
 */
public class RandomGenerator {
  private static final int MAX_DATA_LEN_IN_BYTES = 1024 * 1024;

  private StringBuilder data = new StringBuilder();

  private int position;

  public RandomGenerator(long seed, int entrySize, double compressionRatio) {
    final Random rnd = new Random(seed);
    String lastString = null;
    // The buffer ends up with at least max(1 MiB, entrySize) chars, built from 100-char chunks, so
    // any single entry fits.
    while (data.length() < Math.max(MAX_DATA_LEN_IN_BYTES, entrySize)) {
      lastString = compressibleString(rnd, compressionRatio, 100);
      data.append(lastString);
    }
    position = 0;
  }

  public RandomGenerator(int entrySize, double compressionRatio) {
    // A fixed seed makes every instance built this way yield the same data.
    this(310, entrySize, compressionRatio);
  }

  /**
   * When fewer than len chars remain, reading restarts at 0 instead of crossing the end, so each
   * result is one contiguous slice. len must not exceed the buffer length.
   */
  public String generate(int len) {
    assert (len <= data.length());
    if (position + len > data.length()) {
      position = 0;
    }
    position += len;
    return data.substring(position - len, position);
  }

  private String compressibleString(Random rnd, double compressionRatio, int len) {
    // Only rawSize random numbers feed each chunk and are then repeated to fill len: with ratio
    // 0.5 and len 100, 50 numbers are repeated and cut to 100 chars.
    int rawSize = (int) (len * compressionRatio);
    if (rawSize < 1) {
      rawSize = 1;
    }
    String raw = randomString(rnd, rawSize);
    StringBuilder sb = new StringBuilder();
    while (sb.length() < len) {
      sb.append(raw);
    }
    return sb.substring(0, len);
  }

  /**
   * appends len pseudo-random chars, each a number masked with 0x5f and offset by a space
   *
   * @param rnd random generator
   * @param len count of chars appended
   */
  private String randomString(Random rnd, int len) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < len; ++i) {
      // The mask applies to nextInt() alone and the space offset follows, giving one char per value.
      sb.append((char) ('\u0020' + (rnd.nextInt() & '\u005f')));
    }
    return sb.toString();
  }
}
