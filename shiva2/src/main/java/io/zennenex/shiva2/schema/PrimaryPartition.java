package io.zennenex.shiva2.schema;

import io.zennenex.shiva2.PrimaryPartitionPB;
import io.zennenex.shiva2.utils.Bytes;

import java.io.Serializable;
import java.util.Arrays;

import shiva2.com.google.common.base.Preconditions;

/**
 * The range of partition keys a tablet holds: from the start key (inclusive) to the end key
 * (exclusive). An empty start key is the lowest key and an empty end key means unbounded.
 */
public class PrimaryPartition implements Comparable<PrimaryPartition>, Serializable {
    private final byte[] partitionKeyStart;
    private final byte[] partitionKeyEnd;

    private PrimaryPartition(byte[] partitionKeyStart, byte[] partitionKeyEnd) {
        this.partitionKeyStart = partitionKeyStart;
        this.partitionKeyEnd = partitionKeyEnd;
    }

    /**
     * Unset keys become empty arrays.
     */
    public static PrimaryPartition fromPB(PrimaryPartitionPB pb) {
        Preconditions.checkNotNull(pb);
        return new PrimaryPartition(pb.getPartitionKeyStart().toByteArray(),
            pb.getPartitionKeyEnd().toByteArray());
    }

    public byte[] getPartitionKeyStart() {
        return partitionKeyStart;
    }

    public byte[] getPartitionKeyEnd() {
        return partitionKeyEnd;
    }

    /**
     * Orders by start key, bytes compared unsigned; equal start keys order by end key, where an
     * empty (unbounded) end sorts last.
     */
    @Override
    public int compareTo(PrimaryPartition that) {
        int c = Bytes.memcmp(partitionKeyStart, that.partitionKeyStart);
        if (c != 0) {
            return c;
        }
        if (partitionKeyEnd.length == 0 || that.partitionKeyEnd.length == 0) {
            return Boolean.compare(partitionKeyEnd.length == 0, that.partitionKeyEnd.length == 0);
        }
        return Bytes.memcmp(partitionKeyEnd, that.partitionKeyEnd);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PrimaryPartition that = (PrimaryPartition) o;
        return Arrays.equals(partitionKeyStart, that.partitionKeyStart)
            && Arrays.equals(partitionKeyEnd, that.partitionKeyEnd);
    }

    @Override
    public int hashCode() {
        return 31 * Arrays.hashCode(partitionKeyStart) + Arrays.hashCode(partitionKeyEnd);
    }

}
