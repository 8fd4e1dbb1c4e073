/*
 * Wraps a non-null byte string as a cluster identifier, with equality and hashing on its bytes and
 * ordering by unsigned byte comparison, so it can key both hash and sorted collections.
 */
package io.zennenex.shiva2.common;

import java.io.Serializable;

import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.protobuf.ByteString;

public class ShivaClusterIdentifier implements Comparable<ShivaClusterIdentifier>, Serializable {
  private final ByteString identifier;
  private final int hashCode;

  public ShivaClusterIdentifier(ByteString identifier) {
    this.identifier = Preconditions.checkNotNull(identifier);
    // Cached at construction, because the field is final and ByteString is immutable, so the value
    // never goes stale.
    hashCode = this.identifier.hashCode();
  }

  public ByteString getIdentifier() {
    return identifier;
  }

  @Override
  public String toString() {
    return identifier.toStringUtf8();
  }

  @Override
  public int hashCode() {
    return hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    ShivaClusterIdentifier that = (ShivaClusterIdentifier) o;

    return identifier.equals(that.identifier);
  }

  @Override
  public int compareTo(ShivaClusterIdentifier that) {
    // A null argument sorts before any identifier instead of throwing.
    if (that == null) {
      return 1;
    }

    if (this == that) {
      return 0;
    }

    return ByteString.unsignedLexicographicalComparator().compare(this.identifier, that.identifier);
  }
}
