/*
 * Keeps a map from each partition to a sorted set of load ids. One overload of addMutations
 * replaces a partition's whole set. The other appends one id, creating a TreeSet the first time
 * the partition is seen.
 */
package io.zennenex.shiva2.bulk;

import io.zennenex.shiva2.common.ShivaPartitionIdentifier;

import java.util.HashMap;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

public class TableMutations {
    private final Map<ShivaPartitionIdentifier, SortedSet<Long>> mutations;

    public TableMutations(Map<ShivaPartitionIdentifier, SortedSet<Long>> mutations) {
        // The caller's map is stored by reference, not copied, so changes made through either the
        // caller's reference or this object are seen by both.
        this.mutations = mutations;
    }

    public TableMutations() {
        this.mutations = new HashMap<>();
    }

    public TableMutations addMutations(ShivaPartitionIdentifier partition, SortedSet<Long> loadIds) {
        // Replaces any set already stored for the partition instead of merging with it.
        mutations.put(partition, loadIds);
        return this;
    }

    public TableMutations addMutations(ShivaPartitionIdentifier partition, long loadId) {
        SortedSet<Long> loadIds = mutations.get(partition);
        if (loadIds == null) {
            // TreeSet keeps the ids ascending and ignores an id added twice.
            loadIds = new TreeSet<>();
            mutations.put(partition, loadIds);
        }
        loadIds.add(loadId);
        return this;
    }

    public Map<ShivaPartitionIdentifier, SortedSet<Long>> getMutations() {
        return mutations;
    }

    public SortedSet<Long> getMutationsBySectionName(ShivaPartitionIdentifier partition) {
        // Returns null when the partition has no entry.
        return mutations.get(partition);
    }
}
