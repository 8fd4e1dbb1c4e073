/*
 * Holds a partition bound as a private byte array copied out of a ByteString. Bounds are ordered
 * bytewise through the shared comparator in Utils, and equals is defined through compareTo, so it
 * agrees with hashCode, which hashes the same bytes.
 */
package io.zennenex.shiva2.schema;

import io.zennenex.shiva2.utils.Utils;

import java.util.Arrays;

import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.UnsafeByteOperations;

public class ShivaPartitionBound implements Comparable<ShivaPartitionBound> {
  private final byte[] bound;

  public ShivaPartitionBound(ByteString bound) {
    this.bound = Preconditions.checkNotNull(bound).toByteArray();
  }

  public ByteString getBound() {
    // Wraps the stored array without copying, and getBoundBytes returns the array itself, so
    // callers must not modify either one, since ordering and hashCode read those same bytes.
    return UnsafeByteOperations.unsafeWrap(bound);
  }

  public byte[] getBoundBytes() { return bound; }

  @Override
  public int compareTo(ShivaPartitionBound that) {
    // A null argument counts as smaller, so any bound compares as greater than null.
    if (that == null) { return 1; }
    if (this == that) { return 0; }

    return Utils.getBytewiseComparator().compare(bound, that.bound);
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) { return false; }
    if (getClass() != obj.getClass()) { return false; }
    if (this == obj) { return true; }

    return this.compareTo((ShivaPartitionBound)obj) == 0;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(bound);
  }
}
