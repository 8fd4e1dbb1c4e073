/*
 * Wraps a protobuf ByteString cluster identifier as a value object whose equality, hash and string
 * form all come from that ByteString.
 */
package io.zennenex.shiva2.common;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.UnsafeByteOperations;

public class MasterToken {
  private final ByteString clusterIdentifier;

  private MasterToken(ByteString clusterIdentifier) {
    this.clusterIdentifier = clusterIdentifier;
  }

  public static MasterToken from(ByteString clusterIdentifier) {
    return new MasterToken(clusterIdentifier);
  }

  /**
   * unsafeWrap does not copy, so later writes to the array show through this token.
   */
  public static MasterToken from(byte[] array) {
    return from(UnsafeByteOperations.unsafeWrap(array));
  }

  /**
   * ByteString.toByteArray returns a new copy on each call.
   */
  public byte[] toByteArray() {
    return clusterIdentifier.toByteArray();
  }

  @Override
  public String toString() {
    return clusterIdentifier.toString();
  }

  @Override
  public int hashCode() {
    return clusterIdentifier.hashCode();
  }

  @Override
  public boolean equals(Object o) {
    if (o == null) {
      return false;
    }
    if (this == o) {
      return true;
    }
    // Comparing classes rather than using instanceof means a subclass instance never equals a
    // MasterToken.
    if (o.getClass() != this.getClass()) {
      return false;
    }
    final MasterToken that = (MasterToken) o;
    return clusterIdentifier.equals(that.clusterIdentifier);
  }
}
