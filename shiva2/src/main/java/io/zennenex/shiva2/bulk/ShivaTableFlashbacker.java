/*
 * Applies a flashback to a bulk snapshot on a HOLO main table and on each of its global index
 * tables, all inside one bulk read-write transaction. The caller sets the table identifier and
 * snapshot id through the fluent setters, then calls flashback. That call opens and checks the
 * main table, turns the snapshot into flashback meta, resolves partitions, begins the transaction,
 * locks and writes each table, and commits. The main table meta, the transaction and the flashback
 * meta are kept in fields between these steps, and flashback aborts any transaction still held
 * when it returns.
 */
package io.zennenex.shiva2.bulk;

import io.zennenex.shiva2.FlashbackMetaPB;
import io.zennenex.shiva2.client.ShivaClient;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaBulkTransactionSnapshotId;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.ShivaEngineType;
import io.zennenex.shiva2.common.ShivaPartitionIdentifier;
import io.zennenex.shiva2.common.ShivaPartitionName;
import io.zennenex.shiva2.common.ShivaTableIdentifier;
import io.zennenex.shiva2.common.ShivaTableType;
import io.zennenex.shiva2.common.ShivaTransactionLockType;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.common.TableRestriction;
import io.zennenex.shiva2.engine.holo.VersionEditsPB;
import io.zennenex.shiva2.holo.Writer;
import io.zennenex.shiva2.metadata.ShivaGlobalIndex;
import io.zennenex.shiva2.metadata.ShivaTableMeta;
import io.zennenex.shiva2.metadata.TabletMeta;
import io.zennenex.shiva2.schema.ShivaPartition;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shiva2.com.google.common.base.Preconditions;

/**
 * 封装闪回索引表的所有操作
 */
public class ShivaTableFlashbacker {
  private static final Logger LOG = LoggerFactory.getLogger(ShivaTableFlashbacker.class);

  // Input parameters
  private final ShivaClient shivaClient;
  private ShivaTableIdentifier tableIdentifier;
  /**
   * Partition names to lock on every table. When left empty, flashbackInternal fills it with all
   * partitions of the main table, so the set is changed in place and kept across calls.
   */
  private final Set<ShivaPartitionName> partitionNames;
  private boolean waitCommitFinish;
  private long waitCommitFinishTimeDuration;
  private TimeUnit waitCommitFinishTimeUnit;

  // Internal parameters
  private ShivaTableMeta mainTableMeta;
  /**
   * Set by createAndBeginRWTransaction. It is still non-null when flashbackInternal returns only
   * if commit was not reached or failed, and that is the signal for flashback to abort it.
   */
  private RWTransaction transaction;

  /**
   * Required: without it flashbackInternal returns ILLEGAL_ARGUMENT before any table is opened.
   */
  private ShivaBulkTransactionSnapshotId snapshotId;
  /**
   * Built once from the snapshot by initFlashbackMeta and attached to the handler of every locked
   * table. Once it is non-null, a second flashback call on the same instance fails the checkState
   * there.
   */
  private FlashbackMetaPB flashbackMetaPB;

  /**
   * Defaults are no table, an empty partition set (meaning all partitions), and waiting for commit
   * finish with a 100 second timeout. snapshotId and flashbackMetaPB stay null until set.
   */
  public ShivaTableFlashbacker(ShivaClient shivaClient) {
    this.shivaClient = Preconditions.checkNotNull(shivaClient);

    tableIdentifier = null;
    partitionNames = new HashSet<>();
    waitCommitFinish = true;
    waitCommitFinishTimeDuration = 100;
    waitCommitFinishTimeUnit = TimeUnit.SECONDS;

    mainTableMeta = null;
  }

  public ShivaTableFlashbacker setTableIdentifier(ShivaTableIdentifier tableIdentifier) {
    this.tableIdentifier = Preconditions.checkNotNull(tableIdentifier);
    return this;
  }

  public ShivaTableFlashbacker addPartitions(Set<ShivaPartitionName> partitionNames) {
    this.partitionNames.addAll(Preconditions.checkNotNull(partitionNames));
    return this;
  }

  /**
   * Stores the snapshot id whose snapshot becomes the flashback meta. Repeated calls keep only the
   * last id, while the Set overload accumulates names.
   */
  public ShivaTableFlashbacker addPartitions(ShivaBulkTransactionSnapshotId snapshotId) {
    this.snapshotId = Preconditions.checkNotNull(snapshotId);
    return this;
  }

  public ShivaTableFlashbacker setWaitCommitFinish(boolean waitCommitFinish) {
    this.waitCommitFinish = waitCommitFinish;
    return this;
  }

  public ShivaTableFlashbacker setWaitCommitFinishTimeout(long duration, TimeUnit unit) {
    this.waitCommitFinishTimeDuration = duration;
    this.waitCommitFinishTimeUnit = Preconditions.checkNotNull(unit);
    return this;
  }

  /**
   * Never throws: any Throwable, including Preconditions failures such as a duplicate partition
   * name or reuse of this instance, comes back as an ASSERTION status. The finally block aborts a
   * transaction left open by any failure path, including a failed commit; after a successful
   * commit the field is null and nothing is aborted.
   */
  public Status flashback() {
    try {
      return flashbackInternal();
    } catch (Throwable t) {
      return new Status(ErrorCode.ASSERTION, "found exception when flashback, error:" + t, t);
    } finally {
      if (transaction != null) {
        transaction.abort();
      }
    }
  }

  /**
   * Steps run in a fixed order: arguments, main table, flashback meta, partitions, transaction,
   * per-table work, commit. Each failure returns early with a message appended and leaves the
   * transaction for flashback to abort.
   */
  public Status flashbackInternal() {
    Status status;

    // Check arguments
    if (tableIdentifier == null) {
      return new Status(ErrorCode.ILLEGAL_ARGUMENT, "table identifier is null");
    }
    if (snapshotId == null) {
      return new Status(ErrorCode.ILLEGAL_ARGUMENT, "snapshot id is null");
    }
    // Open and check main table
    status = openMainTableAndCheck();
    if (!status.ok()) {
      return status.appendMsg("open main table and check failed");
    }
    Preconditions.checkNotNull(mainTableMeta);
    status = initFlashbackMeta();
    if (!status.ok()) {
      return status.appendMsg("init flashback meta failed");
    }

    // Check partitions
    if (partitionNames.isEmpty()) {
      ShivaContext<List<ShivaPartition>> partitionsCtx = mainTableMeta.getPartitions();
      if (!partitionsCtx.getStatus().ok()) {
        return partitionsCtx.getStatus().appendMsg("get partitions failed");
      }
      List<ShivaPartition> partitions = partitionsCtx.getResource();
      if (partitions.isEmpty()) {
        LOG.info("table has empty partitions, skip flashback, table:" + tableIdentifier);
        return new Status();
      }
      // add returns false for a name already in the set, so a repeated name throws
      // IllegalArgumentException, which flashback turns into an ASSERTION status.
      for (ShivaPartition p : partitions) {
        Preconditions.checkArgument(partitionNames.add(p.getName()),
            "found duplicate partition name:" + p.getName());
      }
    }

    // Create transaction and begin
    status = createAndBeginRWTransaction();
    if (!status.ok()) {
      return status.appendMsg("create and begin rw transaction failed");
    }

    // Do flashback
    status = doFlashback();
    if (!status.ok()) {
      return status.appendMsg("do flashback failed");
    }

    // Commit transaction
    status = transaction.commit();
    if (!status.ok()) {
      return status.appendMsg("commit rw transaction failed");
    }
    LOG.info("commit rw transaction for flashback success");
    transaction = null;  // Set null to avoid abort after commit
    return new Status();
  }

  /**
   * Leaves mainTableMeta set even when a later check fails. Only tables of type MAIN_TABLE with
   * the HOLO engine pass.
   */
  private Status openMainTableAndCheck() {
    Status status;
    status = TableRestriction.validateShivaTableIdentifier(tableIdentifier);
    if (!status.ok()) {
      return status.appendMsg("validate table identifier failed");
    }
    ShivaContext<ShivaTableMeta> tableMetaCtx = shivaClient.openTable(tableIdentifier);
    if (!tableMetaCtx.getStatus().ok()) {
      return tableMetaCtx.getStatus().appendMsg("open table failed");
    }
    mainTableMeta = tableMetaCtx.getResource();
    if (mainTableMeta.getProperties().getTableType() != ShivaTableType.MAIN_TABLE) {
      return new Status(ErrorCode.ILLEGAL_ARGUMENT, "table type mismatch, expect:" +
          ShivaTableType.MAIN_TABLE + ", actual:" + mainTableMeta.getProperties().getTableType()
          + ", table:" + tableIdentifier);
    }
    if (mainTableMeta.getProperties().getEngineType() != ShivaEngineType.HOLO) {
      return new Status(ErrorCode.NOT_SUPPORTED, "flash back not support for engine type:" +
          mainTableMeta.getProperties().getEngineType());
    }
    status = checkSupport(mainTableMeta);
    if (!status.ok()) {
      return status.appendMsg("check main table support flashback failed");
    }
    return new Status();
  }

  /**
   * Used for both the main table and each global index table. Only the HOLO engine passes, so a
   * single non-HOLO index table fails the whole flashback before any lock is taken.
   */
  private static Status checkSupport(ShivaTableMeta tableMeta) {
    Preconditions.checkNotNull(tableMeta);
    if (tableMeta.getProperties().getEngineType() != ShivaEngineType.HOLO) {
      return new Status(ErrorCode.NOT_SUPPORTED, "flash back not support for engine type:" +
          tableMeta.getProperties().getEngineType());
    }
    return new Status();
  }

  /**
   * Assigns the field before configuring it, so if a setter or begin fails, flashback still aborts
   * the transaction. The wait flag and timeout come from the fluent setters.
   */
  private Status createAndBeginRWTransaction() {
    Status status;
    transaction = shivaClient.newBulkRWTransaction();
    Preconditions.checkNotNull(transaction);
    status = transaction.setWaitForCommitFinish(waitCommitFinish);
    if (!status.ok()) {
      return status.appendMsg("rw transaction setWaitForCommitFinish failed");
    }
    status = transaction.setWaitCommitFinishTimeout(waitCommitFinishTimeDuration,
        waitCommitFinishTimeUnit);
    if (!status.ok()) {
      return status.appendMsg("rw transaction setWaitCommitFinishTimeout failed");
    }
    return transaction.begin();
  }

  /**
   * Fetches the snapshot for snapshotId and wraps its protobuf form. It runs after the main table
   * check and before the transaction exists, so a snapshot that cannot be fetched costs no
   * transaction.
   */
  private Status initFlashbackMeta() {
    Preconditions.checkState(flashbackMetaPB == null);
    ShivaContext<Snapshot> ssContext = shivaClient.getSnapshot(snapshotId);
    if (!ssContext.getStatus().ok()) {
      return ssContext.getStatus().appendMsg("get snapshot failed");
    }
    flashbackMetaPB = FlashbackMetaPB.newBuilder()
        .setSnapshot(ssContext.getResource().toPB())
        .build();
    return new Status();
  }

  /**
   * Opens and checks every table before locking any of them, so an index table that fails to open
   * or is unsupported stops the run before anything is sent. The main table is handled first, then
   * the index tables in the order the index map yields them.
   */
  private Status doFlashback() {
    Status status;

    // Open all tables
    List<ShivaTableMeta> tables = new LinkedList<>(); // gi tables, and main table
    tables.add(mainTableMeta);
    if (mainTableMeta.hasGlobalIndexes()) {
      for (final ShivaGlobalIndex index : mainTableMeta.getGlobalIndexes().getIndexes().values()) {
        ShivaContext<ShivaTableMeta> giTableMetaCtx = shivaClient.openTable(index.getIndexTableId());
        if (!giTableMetaCtx.getStatus().ok()) {
          return giTableMetaCtx.getStatus().appendMsg("open global index table failed");
        }
        ShivaTableMeta giTable = giTableMetaCtx.getResource();
        status = checkSupport(giTable);
        if (!status.ok()) {
          return status.appendMsg("check gi table support flashback failed");
        }
        tables.add(giTable);
      }
    }

    for (ShivaTableMeta tableMeta: tables) {
      status = flashbackTable(tableMeta);
      if (!status.ok()) {
        return status.appendMsg("flashback table failed");
      }
    }
    return new Status();
  }

  /**
   * Takes a FLASHBACK lock on the same partition names for this table, then dispatches on the
   * engine type the handler reports. Only HOLO is handled, which the earlier checkSupport calls
   * already require; any other type returns ASSERTION.
   */
  private Status flashbackTable(ShivaTableMeta tableMeta) {
    Preconditions.checkNotNull(tableMeta);
    ShivaContext<TransactionHandler> handlerCtx = transaction.acquireLocks(new ShivaAcquireLocksOptions()
        .setTableIdentifier(ShivaTableIdentifier.newTableIdentifier(tableMeta.getTableId()))
        .addPartitions(partitionNames)
        .setLockType(ShivaTransactionLockType.FLASHBACK));
    if (!handlerCtx.getStatus().ok()) {
      return handlerCtx.getStatus().appendMsg("acquire locks failed for table:" + tableMeta);
    }
    TransactionHandler handler = handlerCtx.getResource();
    if (handler.getEngineType() == ShivaEngineType.HOLO) {
      return flashbackHoloTable(tableMeta, handler);
    } else {
      return new Status(ErrorCode.ASSERTION, "found not support engine type:" + handler.getEngineType());
    }
  }

  /**
   * The flashback meta is set on the handler before the writer is built from the handler's bulk
   * load meta.
   */
  private Status flashbackHoloTable(ShivaTableMeta tableMeta, TransactionHandler handler) {
    Preconditions.checkNotNull(tableMeta);
    Preconditions.checkNotNull(handler);
    Preconditions.checkNotNull(flashbackMetaPB);
    Status status;
    status = handler.setFlashbackMeta(flashbackMetaPB);
    if (!status.ok()) {
      return status.appendMsg("set flashback meta failed");
    }

    // Create writer
    ShivaContext<Writer> writerCtx = shivaClient.newHoloBulkWriter(handler.getBulkLoadMeta(), 3);
    if (!writerCtx.getStatus().ok()) {
      return writerCtx.getStatus().appendMsg("new holo writer failed");
    }
    Writer holoWriter = writerCtx.getResource();
    Preconditions.checkNotNull(holoWriter);

    // Fill file items
    List<Writer.FileItem> fileItems = new LinkedList<>();
    // One file item per tablet, keyed by the start of its primary partition key. Each item carries
    // one edit per locked partition with only the partition id set; for example, 4 tablets and 2
    // locked partitions give 4 items of 2 edits each.
    for (TabletMeta tabletMeta: tableMeta.tablets()) {
      VersionEditsPB.Builder editsPBBuilder = VersionEditsPB.newBuilder().setType(handler.getBulkLoadMeta().getType());
      for (ShivaPartitionIdentifier identifier: handler.getLockedPartitions()) {
        editsPBBuilder.addEditsBuilder().setPartitionId(identifier.getPartitionId().getId());
      }
      fileItems.add(new Writer.FileItem(tabletMeta.getPrimaryPartition().getPartitionKeyStart(),
          editsPBBuilder.build()));
    }

    // Send data to holo agent
    return holoWriter.send(fileItems);
  }
}
