package io.zennenex.shiva2.bulk;

import io.zennenex.shiva2.BulkSnapshotPB;

import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;

/**
 * Transaction visibility: an id below nextId is visible unless it is in activeIds.
 */
public class Snapshot {

  protected final long nextId;

  private final TreeSet<Long> activeIds;

  private final long minId;

  /**
   * The ids set is stored as given, not copied. minId is computed once, here.
   */
  public Snapshot(long nextId, TreeSet<Long> ids) {
    this.nextId = nextId;
    this.activeIds = ids;
    // minId is the smallest active id, or nextId when none are active. For example, with nextId 10
    // and active {4, 7}, minId is 4. Then 3 and 5 are visible, while 4, 7 and 10 are not.
    this.minId = ids.isEmpty() ? nextId : ids.first();
  }

  /**
   * Whether the transaction with the given id is visible in this snapshot:
   *  - id < minId: visible
   *  - id >= nextId: not visible
   *  - otherwise visible unless the id is still active
   *
   * @param id the id of transaction
   *
   * @return whether can see all the operations of this transaction
   */
  public boolean included(long id) {
    if (id < minId) {
      return true;
    } else if (id >= nextId) {
      return false;
    } else {
      return !activeIds.contains(id);
    }
  }

  /**
   * Keeps only the visible ids. The result is sorted and duplicates collapse.
   */
  public Set<Long> prune(List<Long> ids) {
    Set<Long> pruned = new TreeSet<>();

    for (Long id : ids) {
      if (included(id)) {
        pruned.add(id);
      }
    }

    return pruned;
  }

  public void toPB(BulkSnapshotPB.Builder builder) {
    builder.setNextTransactionId(nextId);

    builder.addAllActiveTransactionIds(activeIds);
  }

  public BulkSnapshotPB toPB() {
    BulkSnapshotPB.Builder builder = BulkSnapshotPB.newBuilder();
    this.toPB(builder);
    return builder.build();
  }

  /**
   * The active ids are copied into a new TreeSet, so minId is their smallest value.
   */
  public static Snapshot fromPB(BulkSnapshotPB pb) {
    return new Snapshot(pb.getNextTransactionId(),
        new TreeSet<>(pb.getActiveTransactionIdsList()));
  }

  public long getNextId() {
    return nextId;
  }

  public TreeSet<Long> getActiveIds() {
    return activeIds;
  }

  public boolean needPruneByTransactionId() {
    return false;
  }

  public long pruneByTransactionId() {
    return -1;
  }

  @Override
  public int hashCode() {
    return Objects.hash(nextId, activeIds);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    Snapshot that = (Snapshot) o;
    return nextId == that.nextId
        && Objects.equals(activeIds, that.activeIds);
  }

}
