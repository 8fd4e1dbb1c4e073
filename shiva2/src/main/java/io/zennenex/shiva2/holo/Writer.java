/*
 * Turns bulk-load items into upload jobs and builds one write RPC per call for each job.
 * buildJobsUnlocked walks the items in order. An item with a non-empty path becomes a FileJob that
 * streams the local file in chunks. An item carrying a single edit or a set of edits becomes a
 * MetaJob that sends one serialized VersionEditsPB fragment. Type, transaction id, snapshot and
 * flashback data for those edits come from the inherited meta field, so it must be set before meta
 * items are built, and job ids come from the inherited currentJobId counter, incremented once per
 * job.
 */
package io.zennenex.shiva2.holo;

import io.zennenex.shiva2.BulkLoadType;
import io.zennenex.shiva2.RawFileFragmentPB;
import io.zennenex.shiva2.bulk.BulkWriter;
import io.zennenex.shiva2.client.ShivaClient;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaPartitionIdentifier;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.engine.holo.VersionEditPB;
import io.zennenex.shiva2.engine.holo.VersionEditsPB;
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

public class Writer extends BulkWriter<Writer.FileItem> {
  private static final Logger LOG = LoggerFactory.getLogger(Writer.class);
  /**
   * Describes one unit to load: either a local file path or edit metadata, plus the primary
   * partition key and an optional partition identifier that are passed on to the job.
   */
  public static class FileItem {
    private final byte[] primaryPartitionKey;
    private final String filePath;
    private final VersionEditPB edit;
    private final VersionEditsPB metaData;
    private final ShivaPartitionIdentifier partitionIdentifier;

    public FileItem(String filePath, byte[] primaryPartitionKey, ShivaPartitionIdentifier partitionIdentifier) {
      this(primaryPartitionKey, filePath, null, null, partitionIdentifier);
    }
    public FileItem(String filePath, byte[] primaryPartitionKey) {
      this(primaryPartitionKey, filePath, null, null, null);
    }

    @Deprecated
    public FileItem(byte[] partitionKey, VersionEditPB edit) {
      this(partitionKey, "", edit, null, null);
    }
    public FileItem(byte[] partitionKey, VersionEditsPB metaData) {
      this(partitionKey, "", null, metaData, null);
    }

    public FileItem(byte[] partitionKey, VersionEditsPB metaData, ShivaPartitionIdentifier partitionIdentifier) {
      this(partitionKey, "", null, metaData, partitionIdentifier);
    }

    /**
     * Meta-only constructors pass an empty path, which buildJobsUnlocked treats the same as a null
     * path, so such an item falls through to the edit branches.
     */
    private FileItem(byte[] primaryPartitionKey, String filePath, VersionEditPB edit, VersionEditsPB metaData, ShivaPartitionIdentifier partitionIdentifier) {
      this.primaryPartitionKey = primaryPartitionKey;
      this.filePath = filePath;
      this.edit = edit;
      this.metaData = metaData;
      this.partitionIdentifier = partitionIdentifier;
    }

    public String getFilePath() {
      return filePath;
    }

    public byte[] getPrimaryPartitionKey() {
      return primaryPartitionKey;
    }
    public VersionEditPB getMeta() {
      return edit;
    }
    public VersionEditsPB getSectionsMeta() {
      return metaData;
    }
    public ShivaPartitionIdentifier getPartitionIdentifier() {return partitionIdentifier;}
  }

  /**
   * Streams one local file as a sequence of fragments; open must run before buildRequest, and
   * close releases the file handle and the read buffer.
   */
  private class FileJob extends BaseJob {
    private final String path;
    private final String baseName;
    private final long size;
    private BlockFile blockFile;
    private byte[] buffer;
    /**
     * Set by each buildRequest call; it becomes true only when the fragment just built ends
     * exactly at the file size.
     */
    private boolean isFinished;


    FileJob(int id, byte[] primaryPartitionKey, ShivaPartitionIdentifier partitionIdentifier, String path, String baseName, long size) {
      super(id, primaryPartitionKey, partitionIdentifier);
      this.path = path;
      this.baseName = baseName;
      this.size = size;
      this.blockFile = null;
      this.buffer = null;
      this.isFinished = false;
    }

    @Override
    public void open() throws ShivaException {
      // Calling open again while a file is open does nothing.
      if (blockFile != null) {
        return;
      }

      BlockFile tmpBlockFile = new BlockFile(path, size);
      try {
        tmpBlockFile.open();
      } catch (FileNotFoundException e) {
        throw ShivaException.fromException(e);
      }
      // Assigned only after BlockFile.open succeeds, so a missing file leaves the job unopened and
      // the error is rethrown as a ShivaException.
      blockFile = tmpBlockFile;
      // 1 MiB covers the largest single read in buildRequest, which is under 1048576 bytes for a
      // whole tail or exactly 524288 otherwise.
      buffer = new byte[1048576];
    }

    @Override
    public void close() {
      if (blockFile != null) {
        blockFile.close();
        blockFile = null;
      }
      buffer = null;
    }

    /**
     * Reads the next chunk from the file's current offset and tags it with file name, total size,
     * offset and chunk length so the receiver can place it. With size 800000, remain is 800000,
     * inside the window, so one read finishes the file. With size 1572864, two 524288-byte reads
     * leave remain 524288, which is not above the lower bound, so a third 524288-byte request
     * finishes it.
     */
    @Override
    public WriteFileRpc buildRequest(ShivaTableId tableID, long bulkLoadId) throws ShivaException {
      // Calling buildRequest without a prior open, or after close, fails with ILLEGAL_STATE.
      if (blockFile == null) {
        throw new ShivaException(ErrorCode.ILLEGAL_STATE, "file is null, job:" + getName());
      }

      long offset = blockFile.getOffset();
      long remain = size - offset;
      Slice content;
      try {
        // send the whole tail at once when it is between half and one full buffer
        if (remain < 1048576L && remain > 524288L) {
          content = blockFile.read(buffer, (int) remain);
        } else {
          content = blockFile.read(buffer, 524288);
        }
        assert content.length() > 0;
      } catch (IOException e) {
        Status status = new Status(ErrorCode.IO, "read file failed, path:" + path +
                ", error:" + e.getMessage() + ", " + getName());
        LOG.warn(status.toString());
        throw new ShivaException(status);
      }

      RawFileFragmentPB.Builder builder = RawFileFragmentPB.newBuilder();
      // ByteString.copyFrom takes its own copy of the bytes, so later reads into the shared buffer
      // do not change this fragment.
      builder.setContent(ByteString.copyFrom(content.getBytes()));
      builder.setFileName(baseName);
      builder.setFileSize(size);
      builder.setFileOffset(offset);
      builder.setContentSize(content.length());

      assert size >= offset + content.length();
      // For example, size 800000, offset 0 and a chunk length of 800000 give true.
      isFinished = size == offset + content.length();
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
   * Sends a whole VersionEditsPB as a single fragment, so one request always completes the job.
   */
  private class MetaJob extends BaseJob {
    private final BulkLoadType type;
    private final VersionEditsPB meta;

    MetaJob(int id, byte[] primaryPartitionKey, ShivaPartitionIdentifier partitionIdentifier, VersionEditsPB meta, BulkLoadType type) {
      super(id, primaryPartitionKey, partitionIdentifier);
      this.meta = meta;
      this.type = type;
    }

    @Override
    public WriteFileRpc buildRequest(ShivaTableId tableID, long bulkLoadId) throws ShivaException {
      assert meta != null;
      RawFileFragmentPB.Builder builder = RawFileFragmentPB.newBuilder();

      // The serialized edits form the whole fragment: file size and content size both equal its
      // byte count, and the offset is 0.
      builder.setContent(meta.toByteString());
      builder.setFileName("holo.internal.edit");
      builder.setFileSize(builder.getContent().size());
      builder.setFileOffset(0);
      builder.setContentSize(builder.getContent().size());

      builder.setIsFinished(true);
      WriteFileRpc rpc = new WriteFileRpc(tableID, bulkLoadId, getPrimaryPartitionKey());
      rpc.setAppendFileDataPB(builder.build());
      return rpc;
    }

    @Override
    public boolean isFinished() {
      return true;
    }

    @Override
    public String getName() {
      return "MetaJob:" + type;
    }

  }

  public Writer(ShivaClient shivaClient, int writeConcurrent) {
    super(shivaClient, writeConcurrent);
  }

  /**
   * Appends one job per item to jobs and returns OK, or stops at the first invalid item with a
   * VALIDATE status; jobs already appended for earlier items stay in the list. When an item
   * carries more than one kind of data, a path wins over metadata and a single edit wins over a
   * set of edits.
   */
  @Override
  public Status buildJobsUnlocked(List<FileItem> fileItemList, List<BaseJob> jobs) {
    for (FileItem fileItem : fileItemList) {
      if (fileItem.getFilePath() != null && !fileItem.getFilePath().isEmpty()) {
        File file = new File(fileItem.getFilePath());
        // File.length returns 0 for a missing file as well as for an empty one, so both are
        // rejected here.
        long size = file.length();
        if (size == 0) {
          return new Status(ErrorCode.VALIDATE, "found invalid size file:" + fileItem.getFilePath() + ", size:" + size);
        }
        // file.getName() keeps only the last path element, which becomes the fragment's file name.
        jobs.add(new FileJob(currentJobId++, fileItem.getPrimaryPartitionKey(), fileItem.getPartitionIdentifier(), fileItem.getFilePath(), file.getName(), size));
      } else if (fileItem.getMeta() != null) {
        // compatible with old interface
        if (meta.getPartitionIdsCount() != 1) {
          // A single edit can be tied to only one partition, so the writer meta must list exactly
          // one partition id.
          return new Status(ErrorCode.VALIDATE, "sending version edit pb is not supported with multi sections");
        }

        assert meta.getPartitionIdsCount() == 1;
        long partitionId = meta.getPartitionIds(0);

        VersionEditPB edit = fileItem.getMeta();
        // An edit without a partition id is accepted and given the meta's id below; an edit with a
        // different id is rejected.
        if (edit.hasPartitionId() && edit.getPartitionId() != partitionId) {
          return new Status(ErrorCode.VALIDATE, "partition id mismatch, expect:" + partitionId + ", actual:" + edit.getPartitionId());
        }

        VersionEditsPB.Builder builder = VersionEditsPB.newBuilder();
        builder.setVersion(1);

        VersionEditPB.Builder newEdit = builder.addEditsBuilder();
        // mergeFrom copies every set field of the caller's edit, and the type is then overwritten
        // with the meta's type.
        newEdit.mergeFrom(edit);
        newEdit.setType(meta.getType());

        if (!edit.hasPartitionId()) {
          newEdit.setPartitionId(partitionId);
        }

        // The wrapper type, transaction id, snapshot and flashback data all come from the writer
        // meta, not from the item.
        builder.setType(meta.getType());
        if (meta.hasTransactionId()) {
          newEdit.setTransactionId(meta.getTransactionId());
        }
        if (meta.hasSnapshot()) {
          builder.getSnapshotBuilder().mergeFrom(meta.getSnapshot());
        }
        if (meta.hasFlashbackMeta()) {
          builder.getFlashbackMetaBuilder().mergeFrom(meta.getFlashbackMeta());
        }
        jobs.add(new MetaJob(currentJobId++, fileItem.getPrimaryPartitionKey(), fileItem.getPartitionIdentifier(), builder.build(), meta.getType()));
      } else if (fileItem.getSectionsMeta() != null) {
        // Each edit in the item is copied and stamped with the meta's type and, when present, its
        // transaction id. Partition ids stay as the item set them, and an empty edit list still
        // yields a MetaJob with no edits.
        VersionEditsPB.Builder builder = VersionEditsPB.newBuilder();
        builder.setVersion(1);
        builder.setType(meta.getType());
        for (VersionEditPB edit : fileItem.getSectionsMeta().getEditsList()) {
          VersionEditPB.Builder newEdit = builder.addEditsBuilder();
          newEdit.mergeFrom(edit);
          if (meta.hasTransactionId()) {
            newEdit.setTransactionId(meta.getTransactionId());
          }
          newEdit.setType(meta.getType());
        }
        if (meta.hasSnapshot()) {
          builder.getSnapshotBuilder().mergeFrom(meta.getSnapshot());
        }
        if (meta.hasFlashbackMeta()) {
          builder.getFlashbackMetaBuilder().mergeFrom(meta.getFlashbackMeta());
        }
        jobs.add(new MetaJob(currentJobId++, fileItem.getPrimaryPartitionKey(), fileItem.getPartitionIdentifier(), builder.build(), meta.getType()));
      } else {
        // Reached when the path is null or empty and the item has neither an edit nor an edit set.
        return new Status(ErrorCode.VALIDATE, "missing both data and meta, " + getWriterName());
      }
    }

    return new Status(ErrorCode.OK, "ok");
  }

  /**
   * Once meta is set, the name also carries its table id, type, bulk load id and transaction id;
   * before that only the fixed prefix is returned.
   */
  @Override
  public String getWriterName() {
    return "holo writer"
            + (meta != null ? (":" + meta.getTableId().toStringUtf8() + "#" + meta.getType() + "#" + meta.getBulkLoadId() + "#" + meta.getTransactionId()) : "");
  }
}
