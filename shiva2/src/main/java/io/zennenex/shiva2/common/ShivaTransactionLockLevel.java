/*
 * Maps the client's transaction lock scopes (partition, table, cluster) one-to-one onto protobuf
 * LockLevel values, in both directions.
 */
package io.zennenex.shiva2.common;

import io.zennenex.shiva2.LockLevel;

public enum ShivaTransactionLockLevel {
    PARTITION(LockLevel.kPartitionLockLevel),
    TABLE(LockLevel.kTableLockLevel),
    CLUSTER(LockLevel.kClusterLockLevel);

    private LockLevel internalLevel;

    ShivaTransactionLockLevel(LockLevel internalLevel) {
        this.internalLevel = internalLevel;
    }

    public LockLevel toInternalLevel() {
        return internalLevel;
    }

    public static ShivaTransactionLockLevel fromInternalLevel(LockLevel lockLevel) {
        switch (lockLevel) {
            case kPartitionLockLevel:
                return PARTITION;
            case kTableLockLevel:
                return TABLE;
            case kClusterLockLevel:
                return CLUSTER;
            // Any LockLevel outside the three mapped ones throws instead of getting a default.
            default:
                throw new IllegalArgumentException("invalid lock level:" + lockLevel);
        }
    }
}
