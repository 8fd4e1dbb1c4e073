/*
 * Snapshot built from a BulkSnapshotPB's next transaction id and active id list; it always asks
 * for pruning by transaction id, with nextId as the limit.
 */
package io.zennenex.shiva2.bulk;

import io.zennenex.shiva2.BulkSnapshotPB;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class NailedTransactionSnapshot extends Snapshot {

    public NailedTransactionSnapshot(long nextId) {
        // The public constructor starts with no active ids.
        super(nextId, new TreeSet<Long>());
    }

    NailedTransactionSnapshot(long nextId, TreeSet<Long> ids) {
        super(nextId, ids);
    }

    /**
     * Keeps ids in list order up to and including the first one equal to nextId, then stops at the
     * first later id that differs from nextId; if nextId never appears, every id is kept. Example:
     * nextId 7, ids [3,5,7,7,9,2] gives the sorted set {3,5,7}.
     */
    @Override
    public Set<Long> prune(List<Long> ids) {
        boolean meetTarget = false;
        Set<Long> pruned = new TreeSet<>();
        for (Long id : ids) {
            if (!meetTarget) {
                if (id == this.nextId) {
                    meetTarget = true;
                }
                pruned.add(id);
            }  else {
                if (id == this.nextId) {
                    pruned.add(id);
                }
                else break;
            }
        }
        return pruned;
    }

    public static Snapshot fromPB(BulkSnapshotPB pb) {
        return new NailedTransactionSnapshot(
                pb.getNextTransactionId(),
                new TreeSet<>(pb.getActiveTransactionIdsList())
        );
    }

    @Override
    public boolean needPruneByTransactionId() {
        return true;
    }

    @Override
    public long pruneByTransactionId() {
        return nextId;
    }

}
