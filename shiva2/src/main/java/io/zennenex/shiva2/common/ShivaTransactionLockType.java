/*
 * Lists transaction lock types. Each is paired with its protobuf LockType and, for write locks,
 * with the BulkLoadType used when loading data under that lock. A null bulk-load type marks READ
 * and UNKNOWN. isWriteType derives write status from that field alone, so adding a constant with a
 * bulk-load type makes it a write type with no other change.
 */
package io.zennenex.shiva2.common;

import io.zennenex.shiva2.BulkLoadType;
import io.zennenex.shiva2.LockType;

public enum ShivaTransactionLockType {
    READ(LockType.kReadLock, null),                                     // read
    APPEND(LockType.kAppendLock, BulkLoadType.kInsertBulkLoad),
    MUTATE(LockType.kMutateLock, BulkLoadType.kUpdateBulkLoad),
    COMPACT(LockType.kCompactLock, BulkLoadType.kCompactBulkLoad),
    FULL_COMPACT(LockType.kFullCompactLock, BulkLoadType.kFullCompactBulkLoad),
    CONCURRENT_FULL_COMPACT(LockType.kConcurrentFullCompactLock, BulkLoadType.kConcurrentFullCompactBulkLoad),
    TRUNCATE(LockType.kTruncateLock, BulkLoadType.kTruncateBulkLoad),
    FLASHBACK(LockType.kFlashbackLock, BulkLoadType.kFlashbackBulkLoad),
    UNKNOWN(LockType.kUnknownLockType, null),                      // unknown
    ;


    private final LockType internalType;
    private final BulkLoadType bulkLoadType;

    ShivaTransactionLockType(LockType internalType, BulkLoadType bulkLoadType) {
        this.internalType = internalType;
        this.bulkLoadType = bulkLoadType;
    }

    public LockType toInternalType() {
        return internalType;
    }

    public BulkLoadType getBulkLoadType() {
        return bulkLoadType;
    }

    /**
     * True for APPEND, MUTATE, COMPACT, FULL_COMPACT, CONCURRENT_FULL_COMPACT, TRUNCATE and
     * FLASHBACK. False for READ and UNKNOWN, so UNKNOWN counts as neither read nor write.
     */
    public boolean isWriteType() {
        return bulkLoadType != null;
    }

    public boolean isReadType() {
        return this == READ;
    }

    public static ShivaTransactionLockType fromInternalType(LockType lockType) {
        switch (lockType) {
            case kReadLock:
                return READ;
            case kAppendLock:
                return APPEND;
            case kMutateLock:
                return MUTATE;
            case kCompactLock:
                return COMPACT;
            case kFullCompactLock:
                return FULL_COMPACT;
            case kConcurrentFullCompactLock:
                return CONCURRENT_FULL_COMPACT;
            case kTruncateLock:
                return TRUNCATE;
            case kFlashbackLock:
                return FLASHBACK;
            // kUnknownLockType and every value not listed above map to UNKNOWN rather than
            // throwing.
            default:
                return UNKNOWN;
        }
    }
}
