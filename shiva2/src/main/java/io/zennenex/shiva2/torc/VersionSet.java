package io.zennenex.shiva2.torc;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.engine.torc.BulkEditPB;
import io.zennenex.shiva2.engine.torc.BulkType;
import io.zennenex.shiva2.engine.torc.VersionEditPB;
import io.zennenex.shiva2.engine.torc.VersionSetPB;
import io.zennenex.shiva2.engine.torc.VersionType;
import io.zennenex.shiva2.exception.ShivaException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * This class represents the versions which are ordered in a list of bulk,
 * which including a base and a set of deltas.
 *
 * Internal data structures:
 * @deltaRoot The header of the circular list which acts as a sentinel.
 *            It never points to null; its bulk id is the base bulk id,
 *            or -1 if there is no base.
 * @deltaTail The tail of the list which never points to null.
 *            It always points to deltaRoot or the last delta bulk.
 * @indexMap The index of the delta nodes in the list based on the id.
 *           It can access the node in the list directly
 *           apart from seeking the list to get.
 *           The base bulk is not kept in it.
 *
 * An example of the two data structures:
 *
 *   deltaRoot(base)                               deltaTail
 *   |  -> d(1) -- d(2) -- ... -- d(y) -----------------|
 *   |                                                   |
 *   -----------------------------------------------------
 *
 *   TreeMap mapping bulkId to delta nodes.
 *   indexMap = {
 *     1 -> d(1),
 *     2 -> d(2),
 *         ...
 *     y -> d(y)
 *   }
 */
public class VersionSet {
  private final TreeMap<Long, Node> indexMap = new TreeMap<>();
  private final long partitionId;
  private long maxEditSequence;

  /**
   * The log sequence number of the last applied edit.
   */
  private long maxLogSequence;

  /**
   * Sentinel of the delta list; its bulk id is the base id, or -1 if there is no base.
   */
  private Node deltaRoot;
  private Node deltaTail;

  /**
   * The node of delta bulks.
   */
  private static class Node {
    private long bulkId;
    private Node next;
    Node(long bulkId) {
      this.bulkId = bulkId;
    }
  }

  VersionSet(long partitionId) {
    this.partitionId = partitionId;
    // An empty set is a sentinel with id -1 whose next points to itself, and the tail is the
    // sentinel.
    this.deltaRoot = new Node(-1L);
    this.deltaRoot.next = deltaRoot;
    this.deltaTail = deltaRoot;
  }

  /**
   * Recover a version set from pb.
   * @param pb The serialized version set pb
   * @return The memory representation of the version set
   */
  static VersionSet parseFromPB(VersionSetPB pb) throws ShivaException {
    VersionSet versionSet = new VersionSet(pb.getPartitionId());
    versionSet.maxEditSequence = pb.getMaxEditSequence();
    versionSet.maxLogSequence = pb.getMaxLogSequence();

    if (pb.hasBaseVersion()) {
      // A negative base is rejected because -1 marks "no base" in deltaRoot.
      if (pb.getBaseVersion() < 0) {
        throw new ShivaException(
            ErrorCode.VALIDATE, "invalid base version:" + pb.getBaseVersion());
      }
      versionSet.deltaRoot.bulkId = pb.getBaseVersion();
    }

    // Deltas are replayed in serialized order. A duplicate id, or one equal to the base, fails the
    // parse.
    for (long id : pb.getDeltaVersionsList()) {
      Status status = versionSet.appendDelta(id);
      if (!status.ok()) {
        throw new ShivaException(status.appendMsg("append delta failed"));
      }
    }

    return versionSet;
  }

  /**
   * Serialize the version set to pb.
   * @return Serialized version set pb
   */
  VersionSetPB serializeToPB() {
    VersionSetPB.Builder builder = VersionSetPB.newBuilder();
    builder.setPartitionId(this.partitionId);

    if (deltaRoot.bulkId != -1L) {
      builder.setBaseVersion(deltaRoot.bulkId);
    }

    // Deltas are written in list order, which parseFromPB replays as appends.
    for (Node node = deltaRoot.next; node != deltaRoot; node = node.next) {
      builder.addDeltaVersions(node.bulkId);
    }

    builder.setMaxEditSequence(this.maxEditSequence);
    builder.setMaxLogSequence(this.maxLogSequence);
    return builder.build();
  }

  private void checkInternalState() {
    Objects.requireNonNull(deltaRoot, "found null delta root");
    Objects.requireNonNull(deltaTail, "found null delta tail");
  }

  /**
   * Append a delta bulk to the tail of the list.
   *
   * @param bulkId appended delta bulk
   * @return Will never return null
   */
  private Status appendDelta(long bulkId) {
    checkInternalState();

    // A delta may not reuse the base id or an existing delta id.
    if (checkBulkIdExist(bulkId)) {
      BulkType type = getBulkTypeById(bulkId);
      return new Status(ErrorCode.VALIDATE, "appended delta id exist, id:" +
          bulkId + ", type:" + type);
    }

    Node node = new Node(bulkId);
    if (indexMap.put(bulkId, node) != null) {
      return new Status(ErrorCode.EXIST, "bulk already exist in index map, id:" + bulkId);
    }

    // The new node is linked after the tail and points back to the sentinel, keeping the list
    // circular.
    deltaTail.next = node;
    node.next = deltaRoot;
    deltaTail = node;

    return new Status();
  }

  /**
   * Check whether the bulk id exists in the version set.
   * @param bulkId The bulk id which will be checked for existing
   * @return If exists return true, otherwise false
   */
  public boolean checkBulkIdExist(long bulkId) {
    checkInternalState();

    // The base is checked against the root, since indexMap holds deltas only. With no base, -1
    // matches the sentinel, so -1 can never be appended as a delta.
    if (deltaRoot.bulkId == bulkId) {
      return true;
    }

    return indexMap.containsKey(bulkId);
  }

  /**
   * Get the bulk type by bulk id.
   * @param bulkId The id of the bulk
   * @return If found return BASE or DELTA, otherwise return null.
   */
  BulkType getBulkTypeById(long bulkId) {
    checkInternalState();

    if (deltaRoot.bulkId == bulkId) {
      return BulkType.BASE;
    } else if (indexMap.containsKey(bulkId)) {
      return BulkType.DELTA;
    }

    return null;
  }

  /**
   * Add the edit to the version set.
   *
   * @param edit {@code VersionEdit} the uncommitted version edit
   * @return If success will return Status(), otherwise will return Status(status code, error message).
   */
  Status apply(VersionEdit edit) {
    checkInternalState();
    if (edit == null) {
      return new Status(ErrorCode.VALIDATE, "null version edit");
    }

    if (edit.getEditPB() == null) {
      return new Status(ErrorCode.VALIDATE, "null version edit pb");
    }

    VersionEditPB editPB = edit.getEditPB();
    // Edits must arrive with an edit sequence exactly one past the last one. Log sequences only
    // have to increase strictly, and gaps are allowed.
    if (editPB.getEditSequence() != this.getNextEditSequence()) {
      return new Status(ErrorCode.VALIDATE, "edit sequence number mismatch, expect:" +
          this.getNextEditSequence() + ", actual:" + editPB.getEditSequence());
    }

    if (edit.getLogSequence() <= this.maxLogSequence) {
      return new Status(ErrorCode.VALIDATE, "log sequence number mismatch, expect:" +
          this.maxLogSequence + ", actual:" + edit.getLogSequence());
    }

    if (editPB.getBulkEditsList().isEmpty()) {
      return new Status(ErrorCode.VALIDATE, "empty bulk edits list");
    }

    switch (editPB.getType()) {
      case MUTATE:
        for (BulkEditPB bulkEditPB : editPB.getBulkEditsList()) {
          if (bulkEditPB.getType() != BulkType.DELTA) {
            return new Status(ErrorCode.VALIDATE, "invalid bulk type:" + bulkEditPB.getType());
          }

          Status status = appendDelta(bulkEditPB.getBulkId());
          if (!status.ok()) {
            return status.appendMsg("compact compact failed");
          }
        }
        break;
      case COMPACT:
        // Compact edits carry exactly one bulk edit, which applyCompact asserts.
        if (editPB.getBulkEditsCount() != 1) {
          return new Status(ErrorCode.VALIDATE, "invalid count:" + editPB.getBulkEditsCount());
        }

        Status status = applyCompact(editPB);
        if (!status.ok()) {
          return status.appendMsg("apply compact edit failed");
        }
        break;
      case TRUNCATE:
        status = applyTruncate(editPB);
        if (!status.ok()) {
          return status.appendMsg("apply truncate edit failed");
        }
        break;
      default:
        return new Status(ErrorCode.VALIDATE, "invalid version edit pb type:" +
            editPB.getType());
    }

    // Both sequence counters advance only after the whole switch succeeds.
    this.maxEditSequence = editPB.getEditSequence();
    this.maxLogSequence = edit.getLogSequence();
    return new Status();
  }

  /**
   * 1. If it's major compact, the delete bulks in the merged area must be continuous from the
   *    first delta, after the current base if one exists;
   * 2. If it's minor compact, the delete bulks in the merged area must be continuous;
   *
   * @param editPB {@code VersionEditPB} the pb of the uncommitted version edit
   * @return If success will return Status(), otherwise will return Status(status code, error message)
   */
  private Status applyCompact(VersionEditPB editPB) {
    checkInternalState();
    assert (editPB != null) : "null version edit pb";
    assert (editPB.getType() == VersionType.COMPACT) : "type mismatch:" + editPB.getType();
    assert (editPB.getBulkEditsCount() == 1) : "invalid count:" + editPB.getBulkEditsCount();

    BulkEditPB bulkEdit = editPB.getBulkEdits(0);
    if (bulkEdit.getDeleteBulkIdList().isEmpty()) {
      return new Status(ErrorCode.VALIDATE, "found empty delete ids list");
    }

    switch (bulkEdit.getType()) {
      case BASE:
        // The new base id must differ from the current base, and the delete list must start with
        // the current base.
        if (hasBaseId()) {
          if (getBaseId() == bulkEdit.getBulkId()) {
            return new Status(ErrorCode.VALIDATE, "found delta root base bulk id " +
                "is equals to bulk edit:" + bulkEdit.getBulkId());
          } else if (getBaseId() != bulkEdit.getDeleteBulkId(0)) {
            return new Status(ErrorCode.VALIDATE, "base id mismatch when major compact, expect:" +
                getBaseId() + ", actual:" + bulkEdit.getDeleteBulkId(0));
          }
        }

        List<Long> ids = new ArrayList<>(bulkEdit.getDeleteBulkIdCount());
        // When a base exists, the first delete id is the old base (checked above). It is skipped
        // here because the base is not in indexMap.
        for (int i = hasBaseId() ? 1 : 0; i < bulkEdit.getDeleteBulkIdCount(); i++) {
          ids.add(bulkEdit.getDeleteBulkId(i));
        }
        if (ids.isEmpty()) {
          return new Status(ErrorCode.VALIDATE, "found empty delete bulk ids list");
        }

        Range range = new Range();
        Status status = getContinuousDeltaBulks(ids, range);
        if (!status.ok()) {
          return status.appendMsg("get continuous bulk failed");
        }

        Node start = range.start;
        Node end = range.end;

        // A major compact must begin at the first delta. Example: base 5 and deltas 6, 7, 8 with a
        // new base 9 deleting [5, 6, 7] leaves base 9 followed by delta 8.
        if (deltaRoot.next != start) {
          return new Status(ErrorCode.VALIDATE, "major compact must compact from begin, "
              + "expect:" + deltaRoot.next.bulkId + ", actual:" + range.start.bulkId);
        }

        // The root takes the new base id, and the merged deltas are unlinked in one step. Their
        // next pointers stay as they were, so removeNodes can still walk them.
        deltaRoot.bulkId = bulkEdit.getBulkId();
        deltaRoot.next = end.next;
        // When every delta was merged, the tail has to fall back to the sentinel.
        if (end.next == deltaRoot) {
          deltaTail = deltaRoot;
        }

        status = removeNodes(new Range(start, end), ids);
        if (!status.ok()) {
          return status.appendMsg("major compact remove deltas failed");
        }
        break;
      case DELTA:
        ids = new ArrayList<>(bulkEdit.getDeleteBulkIdCount());
        ids.addAll(bulkEdit.getDeleteBulkIdList());
        range = new Range();
        status = getContinuousDeltaBulks(ids, range);
        if (!status.ok()) {
          return status.appendMsg("get continuous bulk failed");
        }

        start = range.start;
        end = range.end;

        if (bulkEdit.getBulkId() != start.bulkId && indexMap.containsKey(bulkEdit.getBulkId())) {
          return new Status(ErrorCode.EXIST, "found dup bulk id:" + bulkEdit.getBulkId());
        }

        Node removed = indexMap.remove(start.bulkId);
        if (removed == null) {
          return new Status(ErrorCode.NOT_EXIST, "removed bulk not exist, id:"
              + start.bulkId);
        }

        // Minor compact reuses the first merged node for the new bulk and re-keys it in the index.
        // The put fails if the new id belongs to another delta still in the list.
        start.bulkId = bulkEdit.getBulkId();
        if (indexMap.put(start.bulkId, start) != null) {
          return new Status(ErrorCode.EXIST, "found dup bulk id:" + start.bulkId);
        }

        if (end.next == deltaRoot) {
          deltaTail = start;
        }

        // Save the first node to delete before relinking. The deleted nodes keep their own next
        // pointers, so removeNodes can still walk from head to end. If only one id was given, head
        // already equals end.next and nothing is removed.
        Node head = start.next;
        start.next = end.next;
        // The int literal picks List.remove(int index), so this drops the first id (the reused
        // start node), not the value 0.
        ids.remove(0);
        status = removeNodes(new Range(head, end), ids);
        if (!status.ok()) {
          return status.appendMsg("minor compact remove deltas failed");
        }
        break;
      default:
        return new Status(ErrorCode.VALIDATE, "invalid bulk edit type:" + bulkEdit.getType());
    }

    return new Status();
  }

  private Status applyTruncate(VersionEditPB editPB) {
    if (editPB.getType() != VersionType.TRUNCATE) {
      return new Status(ErrorCode.ASSERTION, "edit pb type must be " + VersionType.TRUNCATE);
    }

    // Truncate drops the base and all deltas. The sequence counters are left for apply to advance.
    deltaRoot.bulkId = -1L;
    deltaRoot.next = deltaRoot;
    deltaTail = deltaRoot;
    indexMap.clear();

    return new Status();
  }

  private static class Range {
    private Node start;
    private Node end;
    Range() {
      start = null;
      end = null;
    }

    Range(Node start, Node end) {
      this.start = Objects.requireNonNull(start);
      this.end = Objects.requireNonNull(end);
    }
  }

  private Status removeNodes(Range range, Collection<Long> expectRemovedIds) {
    assert (range != null);
    assert (range.start != null);
    assert (range.end != null);
    assert (expectRemovedIds != null);
    Set<Long> expect = new TreeSet<>(expectRemovedIds);
    assert (expect.size() == expectRemovedIds.size()) && expect.containsAll(expectRemovedIds);

    int count = 0;
    Node head = range.start;
    // Walks up to and including range.end, and every id must still be in indexMap. The asserts
    // check that exactly the expected ids were visited.
    while (head != range.end.next) {
      long removeId = head.bulkId;
      if (indexMap.remove(removeId) == null) {
        return new Status(ErrorCode.NOT_EXIST, "removed bulk not exist, id:" + removeId);
      }

      assert expect.contains(removeId);
      head = head.next;
      count++;
    }
    assert count == expect.size();

    return new Status();
  }

  private Status getContinuousDeltaBulks(List<Long> ids, Range range) {
    assert (ids != null) && !ids.isEmpty() : "invalid bulk ids";
    assert (range != null);

    long bulkId = ids.get(0);
    Node node = indexMap.get(bulkId);
    if (node == null) {
      return new Status(ErrorCode.VALIDATE, "bulk id:" + bulkId + ", not exist");
    } else {
      if (node.bulkId != bulkId) {
        return new Status(ErrorCode.VALIDATE, "bulk id mismatch, expect:" + node.bulkId
            + ", actual:" + bulkId);
      }
    }

    Node start = node;
    Node end = node;
    int i = 1;
    // Walks forward from the first id, matching ids in list order. It stops at the sentinel, so a
    // run never wraps past the tail. Example: with deltas 1, 2, 3, 4, ids [2, 3] give the range
    // 2..3, and ids [3, 4, 5] fail with actual 2.
    for (node = node.next; (i < ids.size()) && (node != deltaRoot); i++, node = node.next) {
      if (node.bulkId != ids.get(i)) {
        return new Status(ErrorCode.VALIDATE, "bulk id not continuous, expect:" + ids.get(i)
            + ", actual:" + node.bulkId);
      }

      end = node;
    }

    if (i < ids.size()) {
      return new Status(ErrorCode.VALIDATE, "continuous bulk id length not enough, expect:"
          + ids.size() + ", actual:" + i);
    }

    range.start = start;
    range.end = end;
    return new Status();
  }

  long getPartitionId() {
    return partitionId;
  }

  long getMaxEditSequence() {
    return maxEditSequence;
  }

  long getNextEditSequence() {
    return maxEditSequence + 1;
  }

  long getMaxLogSequence() {
    return maxLogSequence;
  }

  long getNextLogSequence() {
    return maxLogSequence + 1;
  }

  public long[] getDeltaIds() {
    // The array is sized from indexMap. This relies on the list and the map always holding the
    // same deltas.
    long[] ids = new long[indexMap.size()];
    int i = 0;
    for (Node n = deltaRoot.next; n != deltaRoot; n = n.next) {
      ids[i] = n.bulkId;
      i++;
    }

    assert i == indexMap.size() : "bulk ids num mismatch, expect:" + indexMap.size() +
        ", actual:" + i;

    return ids;
  }

  public boolean hasBaseId() {
    return deltaRoot.bulkId != -1L;
  }

  public long getBaseId() {
    return deltaRoot.bulkId;
  }
}
