/*
 * Collects (idx, key) pairs and serializes them into one byte array. Each pair becomes 1 index
 * byte, then a 4-byte key length, then the key bytes. The first pass sizes the buffer exactly, so
 * the second pass fills it with no slack; for example, a 3-byte key takes 8 bytes.
 */
package io.zennenex.shiva2.kv;

import io.zennenex.shiva2.utils.Slice;

import java.util.ArrayList;
import java.util.List;

public class GetBatchRequestPBEncoder {
  GetBatchRequestPBEncoder(byte[] key) {
    this.partitionKey = key;
  }

  class Value {
    Value(int idx, byte[] key) {
      this.idx = idx;
      this.key = key;
    }

    int idx;
    byte[] key;
  }

  final List<Value> values = new ArrayList<>();

  public void add(int idx, byte[] key) {
    values.add(new Value(idx, key));
  }

  public byte[] build() {
    int totalSize = 0;
    for (Value v : values) {
      totalSize += 5;
      totalSize += v.key.length;
    }

    byte[] buffer = new byte[totalSize];
    Slice slice = new Slice(buffer);

    int current = 0;
    for (Value v : values) {
      // The cast keeps only the low 8 bits, so idx 256 is written as 0.
      slice.setByte(current, (byte)v.idx);
      current += 1;

      slice.setInt(current, v.key.length);
      current += 4;

      slice.setBytes(current, v.key, 0, v.key.length);
      current += v.key.length;
    }
    return buffer;
  }

  final byte[] partitionKey;
}
