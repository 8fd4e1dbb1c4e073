/*
 * Holds what one search read needs: a set of section names, a map from string keys to sets of long
 * ids, a read-uncommitted flag, a snapshot and a long tId. The constructor stores each argument as
 * passed, and the getters return those same references, so callers share the collections.
 */
package io.zennenex.shiva2.search.reader;

import io.zennenex.shiva2.bulk.Snapshot;

import java.util.Map;
import java.util.Set;

public class SearchReader {

    /**
     * Protected, so subclasses can read the section set directly, without the getter.
     */
    protected final Set<String> sections;

    private final Map<String, Set<Long>> mutations;

    private final Snapshot snapshot;

    private boolean readUncommitted;

    private final long tId;

    public SearchReader(Set<String> sections, Map<String, Set<Long>> mutations,
                        boolean readUncommitted, Snapshot snapshot, long tId) {
        this.sections = sections;
        this.mutations = mutations;
        this.snapshot = snapshot;
        this.readUncommitted = readUncommitted;
        this.tId = tId;
    }

    public Set<String> getSections() {
        return sections;
    }

    public Snapshot getSnapshot() {
        return snapshot;
    }

    public Map<String, Set<Long>> getMutations() {
        return mutations;
    }

    public boolean isReadUncommitted() {
        return readUncommitted;
    }
}
