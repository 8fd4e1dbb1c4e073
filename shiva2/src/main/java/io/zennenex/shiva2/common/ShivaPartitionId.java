package io.zennenex.shiva2.common;

import java.io.Serializable;

/**
 * The identifier of a value partition of a table. Any long is accepted; -1 is
 * {@link Constants#INVALID_PARTITION_ID}.
 */
public class ShivaPartitionId implements Comparable<ShivaPartitionId>, Serializable {
    private final long partitionId;

    public ShivaPartitionId(long partitionId) {
        this.partitionId = partitionId;
    }

    public long getId() {
        return partitionId;
    }

    @Override
    public String toString() {
        return String.valueOf(partitionId);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(partitionId);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return this.compareTo((ShivaPartitionId) o) == 0;
    }

    /**
     * A null argument sorts below every id instead of throwing.
     */
    @Override
    public int compareTo(ShivaPartitionId that) {
        return that != null ? Long.compare(partitionId, that.partitionId) : 1;
    }
}
