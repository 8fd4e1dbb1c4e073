/*
 * Maps the five protobuf isolation levels one to one onto this enum, with each constant holding
 * its protobuf level for the reverse direction.
 */
package io.zennenex.shiva2.common;

import io.zennenex.shiva2.IsolationLevel;

import shiva2.com.google.common.base.Preconditions;

public enum ShivaIsolationLevel {
  SERIALIZABLE(IsolationLevel.kSerializableIsolation),
  SERIALIZABLE_SNAPSHOT(IsolationLevel.kSerializableSnapshotIsolation),
  SNAPSHOT(IsolationLevel.kSnapshotIsolation),
  READ_COMMITTED(IsolationLevel.kReadCommittedIsolation),
  READ_UNCOMMITTED(IsolationLevel.kReadUncommittedIsolation);

  private final IsolationLevel internalLevel;

  ShivaIsolationLevel(IsolationLevel internalLevel) {
    this.internalLevel = internalLevel;
  }

  public IsolationLevel toInternalLevel() {
    return this.internalLevel;
  }

  public static ShivaIsolationLevel fromPB(IsolationLevel level) {
    // A null level fails here with a NullPointerException before the switch.
    Preconditions.checkNotNull(level);
    switch (level) {
      case kSerializableIsolation:
        return SERIALIZABLE;
      case kSerializableSnapshotIsolation:
        return SERIALIZABLE_SNAPSHOT;
      case kSnapshotIsolation:
        return SNAPSHOT;
      case kReadCommittedIsolation:
        return READ_COMMITTED;
      case kReadUncommittedIsolation:
        return READ_UNCOMMITTED;
      // There is no unknown constant, unlike the engine and dialect mappings, so any other
      // protobuf value is rejected with an IllegalArgumentException naming it.
      default:
        throw new IllegalArgumentException("invalid isolation level:" + level);
    }
  }
}
