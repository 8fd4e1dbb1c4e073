/*
 * Models one storage unit as an optional base file plus delta files keyed by file name, together
 * with a set of parent row set ids. File wraps a HoloFilePB with its locations, transaction id,
 * bulk load id and commit flag. Location holds one server address and path plus a leader flag.
 * toPB writes the row set into a VersionSetPB.RowSet builder; the flag decides whether each file's
 * meta is included or only its name. A row set counts as active only while it has no parent ids.
 */
package io.zennenex.shiva2.holo;

import io.zennenex.shiva2.common.Constants;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaPartitionId;
import io.zennenex.shiva2.common.ShivaPartitionName;
import io.zennenex.shiva2.common.ShivaTabletId;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.engine.holo.FileMetaPB;
import io.zennenex.shiva2.engine.holo.HoloFilePB;
import io.zennenex.shiva2.engine.holo.VersionSetPB;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * The {@code RowSet} stands for discrete holo storage unit, it can be a base file,
 * or a combination of base file and delta files.
 *
 */
public class RowSet {

  private final long id;
  private final int bucket;

  /**
   * Not final: pruneByTransactionId can null it and setBaseFile can replace it.
   */
  private File baseFile;
  private final Map<String, File> deltas = new HashMap<>();

  private final ShivaPartitionId partitionId;
  private final ShivaPartitionName partitionName;
  private final ShivaTabletId tabletId;

  /**
   * A TreeSet, so getParentIds and serialization see the ids in ascending order.
   */
  private final Set<Long> parentIds = new TreeSet<>();

  RowSet(long id, int bucket, File baseFile,
      ShivaPartitionId partitionId, ShivaPartitionName partitionName, ShivaTabletId tabletId) {
    this.id = id;
    this.bucket = bucket;
    this.baseFile = baseFile;
    this.partitionId = partitionId;
    this.partitionName = partitionName;
    this.tabletId = tabletId;
  }

  /**
   * Copies the delta map and the parent ids into new collections, but the File objects themselves,
   * base included, are shared with the source row set.
   */
  RowSet(RowSet rowSet) {
    this(rowSet.getId(), rowSet.getBucket(), rowSet.getBaseFile(),
        rowSet.getPartitionId(), rowSet.getPartitionName(), rowSet.getTabletId());
    deltas.putAll(rowSet.getDeltaFiles());
    parentIds.addAll(rowSet.parentIds);
  }

  /**
   * Keeps only files written by the given transaction. Example: for transaction 5 with base at 5
   * and deltas at 5 and 4, the base and the first delta stay. The row set becomes empty if nothing
   * matches.
   */
  public void pruneByTransactionId(long transactionId) {
    if (baseFile.getTransactionId() != transactionId) {
      baseFile = null; // pruned base file
    }
    // prune delta files
    List<String> toPrune = new ArrayList<>();
    // Names are gathered first and removed in a second loop, because removing from a HashMap while
    // iterating its entry set throws ConcurrentModificationException.
    for (Map.Entry<String, File> e: deltas.entrySet()) {
      if (e.getValue().transactionId != transactionId) {
        toPrune.add(e.getKey());
      }
    }
    for (String s: toPrune) {
      deltas.remove(s);
    }
  }

  public boolean isEmpty() {
    return baseFile == null && deltas.isEmpty();
  }

  public static class File {
    private String name;
    private FileMetaPB meta;
    private List<Location> locations;
    private long transactionId;
    private long bulkLoadId;
    /**
     * A new file is committed unless setIsCommitted(false) is called; neither constructor sets
     * this flag.
     */
    private boolean isCommitted = true;

    File(HoloFilePB filePB, List<Location> locations) {
      this.name = filePB.getName();
      this.meta = filePB.hasMeta() ? filePB.getMeta() : null;
      this.locations = locations;
      // Absent protobuf fields become -1 for the transaction id, INVALID_BULK_LOAD_ID for the bulk
      // load id, and null for meta.
      this.transactionId = filePB.hasTransactionId() ? filePB.getTransactionId() : -1;
      this.bulkLoadId = filePB.hasBulkLoadId() ? filePB.getBulkLoadId() : Constants.INVALID_BULK_LOAD_ID;
    }

    File(String name, FileMetaPB meta, List<Location> locations,
        long transactionId, long bulkLoadId) {
      this.name = name;
      this.meta = meta;
      this.locations = locations;
      this.transactionId = transactionId;
      this.bulkLoadId = bulkLoadId;
    }

    public String getName() {
      return name;
    }

    public FileMetaPB getMeta() {
      return meta;
    }

    public List<Location> getLocations() {
      return locations;
    }

    void setLocations(List<Location> locations) {
      this.locations = locations;
    }

    public boolean isCommitted() {
      return isCommitted;
    }

    void setTransactionId(long transactionId) {
      this.transactionId = transactionId;
    }

    void setIsCommitted(boolean isCommitted) {
      this.isCommitted = isCommitted;
    }

    long getTransactionId() {
      return transactionId;
    }

    void setBulkLoadId(long id) {
      this.bulkLoadId = id;
    }

    long getBulkLoadId() {
      return bulkLoadId;
    }

    private Status toPB(HoloFilePB.Builder builder, FileEntryMetaSerFlag flag) {
      if (builder == null) {
        return new Status(ErrorCode.ILLEGAL_ARGUMENT, "holo file pb builder is null");
      }
      if (flag == null) {
        return new Status(ErrorCode.ILLEGAL_ARGUMENT, "file entry flag is null");
      }
      // META requires meta to be present and merges it into the builder. NONE writes only the
      // name. Any other flag value fails with VALIDATE before the name is set.
      switch (flag) {
        case META: {
          if (meta == null) {
            return new Status(ErrorCode.VALIDATE, "holo file meta is null when serialize");
          }
          builder.getMetaBuilder().mergeFrom(meta);
          break;
        }
        case NONE: {
          break;
        }
        default:
          return new Status(ErrorCode.VALIDATE, "invalid flag:" + flag);
      }
      builder.setName(this.name);
      return new Status();
    }
  }

  public static class Location {
    private final String serverAddress;
    private final String path;
    private final boolean isLeader;

    public Location(String serverAddress, String path, boolean isLeader) {
      this.serverAddress = serverAddress;
      this.path = path;
      this.isLeader = isLeader;
    }

    public String getServerAddress() {
      return serverAddress;
    }

    public String getPath() {
      return path;
    }

    public boolean isLeader() {
      return isLeader;
    }
  }

  public String getBaseName() {
    return baseFile.getName();
  }

  public FileMetaPB getBaseMeta() {
    return baseFile.getMeta();
  }

  public long getId() {
    return id;
  }

  public File getBaseFile() {
    return baseFile;
  }

  public int getBucket() {
    return bucket;
  }

  public ShivaPartitionId getPartitionId() {
    return partitionId;
  }

  public ShivaPartitionName getPartitionName() {
    return partitionName;
  }

  public ShivaTabletId getTabletId() {
    return tabletId;
  }

  @Deprecated
  public Map<String, FileMetaPB> getDeltas() {
    Map<String, FileMetaPB> map = new HashMap<>();
    for (Map.Entry<String, File> entry: deltas.entrySet()) {
      FileMetaPB old = map.put(entry.getKey(), entry.getValue().getMeta());
      assert old == null;
    }
    return map;
  }

  public int getDeltasNum() {
    return deltas.size();
  }

  public Iterator<File> getDeltaFileIterator() {
    return deltas.values().iterator();
  }

  public Iterable<File> getDeltaFileIter() {
    return deltas.values();
  }

  /**
   * Returns the live map rather than a copy, so callers in this package change the row set
   * directly.
   */
  Map<String, File> getDeltaFiles() {
    return deltas;
  }

  File removeDelta(String del) {
    return deltas.remove(del);
  }

  void setBaseFile(File file) {
    this.baseFile = file;
  }

  File putDelta(File delta) {
    return deltas.put(delta.getName(), delta);
  }


  /**
   * The live set is returned, not a copy.
   */
  public Set<Long> getParentIds() {
    return parentIds;
  }

  boolean addParentIds(long id) {
    return parentIds.add(id);
  }

  boolean removeParentIds(long id) {
    return parentIds.remove(id);
  }

  public boolean isActive() {
    return parentIds.isEmpty();
  }

  Status toPB(VersionSetPB.RowSet.Builder builder, FileEntryMetaSerFlag flag) {
    if (builder == null) {
      return new Status(ErrorCode.ILLEGAL_ARGUMENT, "row set builder is null");
    }
    if (flag == null) {
      return new Status(ErrorCode.ILLEGAL_ARGUMENT, "row set builder is null");
    }
    builder.setId(this.id);
    builder.setBucket(this.bucket);
    // Id, bucket and parent ids are written before the base file check, so a failed call leaves a
    // partly filled builder.
    builder.addAllParentIds(parentIds);
    if (this.baseFile == null) {
      return new Status(ErrorCode.ILLEGAL_STATE, "base file is null");
    }
    Status status = baseFile.toPB(builder.getBaseBuilder(), flag);
    if (!status.ok()) {
      return status.appendMsg("serialize base file pb, flag:" + flag);
    }
    // Deltas are written in HashMap order, which is unspecified. The first file that fails stops
    // serialization and returns its status with context appended.
    for (RowSet.File deltaFile: deltas.values()) {
      status = deltaFile.toPB(builder.addDeltasBuilder(), flag);
      if (!status.ok()) {
        return status.appendMsg("serialize delta file pb, flag:" + flag);
      }
    }
    return new Status();
  }
}
