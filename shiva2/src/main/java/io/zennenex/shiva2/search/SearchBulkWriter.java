/*
 * Turns a list of search bulk-load items into upload jobs and sends them through the inherited
 * BulkWriter machinery. An item that names a local data file becomes a job that streams the file
 * in fragments. A meta item becomes a job that sends the writer's engine meta in one request.
 * sendAsync submits and flushes while holding the inherited lock, and send blocks on that result.
 * buildJobsUnlocked reads the inherited meta and advances the shared currentJobId counter.
 */
package io.zennenex.shiva2.search;

import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.BulkLoadType;
import io.zennenex.shiva2.RawFileFragmentPB;
import io.zennenex.shiva2.bulk.BulkWriter;
import io.zennenex.shiva2.client.ShivaClient;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaPartitionIdentifier;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.engine.search.SearchBulkEngineMetaPB;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.rpc.WriteFileRpc;
import io.zennenex.shiva2.utils.Slice;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shiva2.com.google.protobuf.ByteString;

public class SearchBulkWriter extends BulkWriter<SearchBulkWriter.SearchFileItem>{

  private static final Logger LOG = LoggerFactory.getLogger(SearchBulkWriter.class);

  public SearchBulkWriter(ShivaClient shivaClient, int writeConcurrent) {
    super(shivaClient, writeConcurrent);
  }

  @Override
  public Status send(List<SearchFileItem> lists) {
    try {
      // join blocks until submit and flush complete; any exception it raises, including an
      // interrupt, is returned as a Status instead of being thrown.
      return sendAsync(lists).join();
    }catch (Exception e) {
      return ShivaException.fromException(e).getStatus();
    }
  }

  @Override
  public Deferred<Status> sendAsync(List<SearchFileItem> lists) {
    lock.lock();
    try {
      // When submission fails, the call returns a Deferred that is already complete and skips the
      // flush.
      Status submitStatus = submitUnlocked(lists);
      if (!submitStatus.ok()) {
        return Deferred.fromResult(submitStatus);
      }
      // The flush starts while the lock is still held, but the returned Deferred may complete
      // after the lock is released.
      return flushAsyncUnlocked();
    } finally {
      lock.unlock();
    }
  }

  @Override
  public String getWriterName() {
    // Without meta the name is just "search writer"; with meta it appends table id, type, bulk
    // load id and transaction id, separated by '#'.
    return "search writer" +
      (meta != null ? ":" + meta.getTableId().toStringUtf8() + "#" + meta.getType() + "#" + meta.getBulkLoadId()
        + "#" + meta.getTransactionId() : "");
  }

  @Override
  public Status buildJobsUnlocked(List<SearchFileItem> lists, List<BaseJob> jobs) {
    // Stops at the first invalid item with a VALIDATE status; jobs already added for earlier items
    // stay in the list.
    for (SearchFileItem fileItem : lists) {
      if (fileItem.filePath() != null && !fileItem.filePath().isEmpty()) {
        File file = new File(fileItem.filePath());
        // File.length returns 0 both for an empty file and for a path that does not exist, so both
        // are rejected here.
        long size = file.length();
        if (size == 0) {
          return new Status(ErrorCode.VALIDATE, "found invalid size file:" +fileItem.filePath()
            + ", size:" + size);
        }
        // Post-increment gives each job its own id and leaves the counter ready for the next job.
        jobs.add(new SearchFileJob(currentJobId++, fileItem.shivaPartitionIdentifier(),
          fileItem.partitionKey(), fileItem.filePath(), file.getName(), size));
      } else {
        // The path check runs first, so an item flagged as meta that also has a path is sent as a
        // data file.
        if (fileItem.isMetaFile()) {
          SearchBulkEngineMetaPB.Builder engineMetaBuilder = SearchBulkEngineMetaPB.newBuilder();
          // The engine meta copies the type from the writer's meta and, when present, its
          // snapshot.
          engineMetaBuilder.setType(meta.getType());
          if (meta.hasSnapshot()) {
            engineMetaBuilder.getSnapshotBuilder().mergeFrom(meta.getSnapshot());
          }

          jobs.add(new SearchMetaJob(currentJobId++, fileItem.shivaPartitionIdentifier(),
            fileItem.partitionKey(), meta.getType(), engineMetaBuilder.build()));
        } else {
          return new Status(ErrorCode.VALIDATE, "missing both data and meta, "+getWriterName());
        }
      }
    }
    return new Status(ErrorCode.OK, "ok");
  }

  public static class SearchFileItem {

    private final byte[] partitionKey;
    private final String filePath;
    private final boolean isMetaFile;
    private final ShivaPartitionIdentifier shivaPartitionIdentifier;


    public SearchFileItem(String filePath, ShivaPartitionIdentifier shivaPartitionIdentifier,
      byte[] partitionKey) {

      this(partitionKey, filePath, shivaPartitionIdentifier, false);
    }

    /**
     * Leaves the partition identifier null, and the item is a data item.
     */
    public SearchFileItem(byte[] partitionKey, String filePath) {
      this(partitionKey, filePath, null, false);
    }

    public static SearchFileItem newMetaFileItem(
      ShivaPartitionIdentifier shivaPartitionIdentifier, byte[] partitionKey) {
      return new SearchFileItem(partitionKey, null, shivaPartitionIdentifier, true);
    }

    /**
     * Builds a meta item with only a partition key; the path and partition identifier are null.
     */
    public static SearchFileItem newMetaFileItem(byte[] partitionKey) {
      return new SearchFileItem(partitionKey);
    }

    private SearchFileItem(byte[] partitionKey) {
      this(partitionKey, null, null, true);
    }

    public SearchFileItem(byte[] partitionKey, String filePath,
      ShivaPartitionIdentifier shivaPartitionIdentifier, boolean isMetaFile) {
      this.partitionKey = partitionKey;
      this.filePath = filePath;
      this.isMetaFile = isMetaFile;
      this.shivaPartitionIdentifier = shivaPartitionIdentifier;
    }

    public String filePath() {
      return filePath;
    }

    public boolean isMetaFile() {
      return isMetaFile;
    }

    public byte[] partitionKey() {
      return partitionKey;
    }

    public ShivaPartitionIdentifier shivaPartitionIdentifier() {
      return shivaPartitionIdentifier;
    }
  }

  /**
   * Streams one file, one fragment per buildRequest call, until a fragment reaches the end of the
   * file; open must be called before buildRequest.
   */
  private class SearchFileJob extends BaseJob {

    private final String path;
    private final String baseName;
    private final long size;
    private BlockFile blockFile;
    private byte[] buffer;
    private boolean isFinished;

    SearchFileJob(int id, ShivaPartitionIdentifier shivaPartitionIdentifier, byte[] partitionKey,
      String path, String baseName, long size) {

      super(id, partitionKey, shivaPartitionIdentifier);
      this.path = path;
      this.baseName = baseName;
      this.size = size;
      blockFile = null;
      buffer = null;
      isFinished = false;
    }

    @Override
    public void open() throws ShivaException {
      // A second call to open does nothing, and blockFile is assigned only after the open
      // succeeds, so a failed open leaves the job unopened.
      if (blockFile == null) {
        BlockFile tmpBlockFile = new BlockFile(path, size);
        try {
          tmpBlockFile.open();
        } catch (FileNotFoundException e) {
          throw ShivaException.fromException(e);
        }
        blockFile = tmpBlockFile;
        // The 1 MiB buffer holds the largest fragment buildRequest asks for.
        buffer = new byte[1024 * 1024];
      }
    }

    @Override
    public void close() {
      if (blockFile != null) {
        blockFile.close();
        blockFile = null;
      }
      // Drops the buffer even if the file was never opened, so close can be called in any state.
      buffer = null;
    }

    @Override
    public WriteFileRpc buildRequest(ShivaTableId tableID, long bulkLoadId) throws ShivaException {
      if (blockFile == null) {
        throw new ShivaException(ErrorCode.ILLEGAL_STATE, "file is null, job:"+getName());
      }

      // The offset is taken before the read so the fragment records where its content starts.
      long offset = blockFile.getOffset();
      long remain = size - offset;
      Slice content;
      try {
        // When the remaining bytes fall strictly between 512 KiB and 1 MiB, they are read in one
        // fragment to avoid a small tail; otherwise 512 KiB is requested. For a 1,200 KiB file:
        // offset 0 leaves 1,200 remaining, so 512 is read; offset 512 leaves 688, which is read
        // whole and finishes the file.
        if ((remain < 1024 * 1024) && (remain > 512 * 1024)) {
          content = blockFile.read(buffer, (int) remain);
        } else {
          content = blockFile.read(buffer, 512 * 1024);
        }
        assert content.length() > 0;
      } catch (IOException e) {
        Status status = new Status(ErrorCode.IO, "read file failed, path:" + this.path
          + ", error:" + e.getMessage() + ", " + getName());
        LOG.warn(status.toString());
        throw new ShivaException(status);
      }

      RawFileFragmentPB.Builder builder = RawFileFragmentPB.newBuilder();
      // ByteString.copyFrom copies the bytes, so the fragment does not change when the shared
      // buffer is refilled by the next read.
      builder.setContent(ByteString.copyFrom(content.getBytes()));
      builder.setFileName(baseName);
      builder.setFileSize(size);
      builder.setFileOffset(offset);
      builder.setContentSize(content.length());
      assert size >= (offset + content.length());
      // The job counts as finished once this fragment ends exactly at the file size.
      isFinished = (size == (offset + content.length()));
      builder.setIsFinished(isFinished);

      WriteFileRpc rpc = new WriteFileRpc(tableID, bulkLoadId, getPrimaryPartitionKey());
      rpc.setAppendFileDataPB(builder.build());
      return rpc;
    }

    @Override
    public boolean isFinished() {
      return isFinished;
    }

    @Override
    public String getName() {
      return "FileJob:" + path;
    }

    public long getSize() {
      return size;
    }

    public String getPath() {
      return path;
    }

  }

    /**
     * Sends the engine meta as one self-contained fragment; it never reads a file, so it does not
     * override open or close.
     */
    private class SearchMetaJob extends BaseJob {

    private final BulkLoadType type;
    private final SearchBulkEngineMetaPB searchBulkMetaPB;

    SearchMetaJob(int id, ShivaPartitionIdentifier shivaPartitionIdentifier, byte[] partitionKey,
      BulkLoadType type, SearchBulkEngineMetaPB searchBulkMetaPB) {

      super(id, partitionKey, shivaPartitionIdentifier);
      this.type = type;
      this.searchBulkMetaPB = searchBulkMetaPB;
    }

    @Override
    public WriteFileRpc buildRequest(ShivaTableId tableID, long bulkLoadId) throws ShivaException {
      assert searchBulkMetaPB != null;

      RawFileFragmentPB.Builder builder = RawFileFragmentPB.newBuilder();
      builder.setContent(searchBulkMetaPB.toByteString());
      // The fixed file name marks the fragment as engine meta, and since the whole payload fits in
      // one fragment, both sizes equal its serialized length and the offset is 0.
      builder.setFileName("search.engine.meta");
      builder.setFileSize(builder.getContent().size());
      builder.setFileOffset(0L);
      builder.setContentSize(builder.getContent().size());
      builder.setIsFinished(true);

      WriteFileRpc rpc = new WriteFileRpc(tableID, bulkLoadId, getPrimaryPartitionKey());
      rpc.setAppendFileDataPB(builder.build());
      return rpc;
    }

    @Override
    public boolean isFinished() {
      // Each request carries the whole meta, so the job is finished after its first request.
      return true;
    }

    @Override
    public String getName() {
      return "SearchMetaJob:" + type;
    }
  }
}
