/*
 * Truncates the chosen partitions of a main table and of each of its global index tables inside
 * one bulk read-write transaction. The caller sets the identifier and optional partition names,
 * then calls truncate. That call checks the main table, resolves partitions, begins the
 * transaction, takes a TRUNCATE lock per table and commits. HOLO tables also get version edits
 * sent through a bulk writer, while ORC tables get only the lock. The transaction and main table
 * meta are held in fields between steps, and truncate aborts any transaction still held when it
 * returns.
 */
package io.zennenex.shiva2.bulk;

import io.zennenex.shiva2.client.ShivaClient;
import io.zennenex.shiva2.common.ErrorCode;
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
 * 封装 Truncate 表数据(索引相关)的所有操作
 *
 * 推荐的使用方法：
 *
 * ShivaTableTruncater truncater = new ShivaTableTruncater(shivaClient);
 * Status status = truncater
 *                 .setTableIdentifier(identifier)
 *                 .addPartitions(new HashSet<>())
 *                 .truncate();
 */
public class ShivaTableTruncater {
  private static final Logger LOG = LoggerFactory.getLogger(ShivaTableTruncater.class);

  // Input parameters
  private final ShivaClient shivaClient;
  private ShivaTableIdentifier tableIdentifier;
  /**
   * Empty means every partition of the main table. truncateInternal fills the set in place, so the
   * names persist across calls.
   */
  private final Set<ShivaPartitionName> partitionNames;
  private boolean waitCommitFinish;
  private long waitCommitFinishTimeDuration;
  private TimeUnit waitCommitFinishTimeUnit;

  // Internal parameters
  private ShivaTableMeta mainTableMeta;
  /**
   * Still non-null when truncateInternal returns only if commit was not reached or failed, and
   * that triggers the abort in truncate.
   */
  private RWTransaction transaction;

  /**
   * Defaults are waiting for commit finish with a 100 second timeout and an empty partition set,
   * which means all partitions.
   */
  public ShivaTableTruncater(ShivaClient shivaClient) {
    this.shivaClient = Preconditions.checkNotNull(shivaClient);

    tableIdentifier = null;
    partitionNames = new HashSet<>();
    waitCommitFinish = true;
    waitCommitFinishTimeDuration = 100;
    waitCommitFinishTimeUnit = TimeUnit.SECONDS;

    mainTableMeta = null;
  }

  public ShivaTableTruncater setTableIdentifier(ShivaTableIdentifier tableIdentifier) {
    this.tableIdentifier = Preconditions.checkNotNull(tableIdentifier);
    return this;
  }

  /**
   * Names from repeated calls accumulate in one set. An empty set is allowed and keeps the
   * all-partitions behaviour.
   */
  public ShivaTableTruncater addPartitions(Set<ShivaPartitionName> partitionNames) {
    this.partitionNames.addAll(Preconditions.checkNotNull(partitionNames));
    return this;
  }

  public ShivaTableTruncater setWaitCommitFinish(boolean waitCommitFinish) {
    this.waitCommitFinish = waitCommitFinish;
    return this;
  }

  public ShivaTableTruncater setWaitCommitFinishTimeout(long duration, TimeUnit unit) {
    this.waitCommitFinishTimeDuration = duration;
    this.waitCommitFinishTimeUnit = Preconditions.checkNotNull(unit);
    return this;
  }

  /**
   * Never throws: a Throwable, such as a duplicate partition name caught by Preconditions, becomes
   * an ASSERTION status. The finally block aborts any transaction that a failed path left open.
   */
  public Status truncate() {
    try {
      return truncateInternal();
    } catch (Throwable t) {
      return new Status(ErrorCode.ASSERTION, "found exception when truncate, error:" + t, t);
    } finally {
      if (transaction != null) {
        transaction.abort();
      }
    }
  }

  /**
   * No snapshot is involved here; otherwise the order matches flashback, and each failure returns
   * early with a message appended.
   */
  private Status truncateInternal() {
    Status status;

    // Open and check main table
    status = openMainTableAndCheck();
    if (!status.ok()) {
      return status.appendMsg("open main table and check failed");
    }
    Preconditions.checkNotNull(mainTableMeta);

    // Check partitions
    if (partitionNames.isEmpty()) {
      ShivaContext<List<ShivaPartition>> partitionsCtx = mainTableMeta.getPartitions();
      if (!partitionsCtx.getStatus().ok()) {
        return partitionsCtx.getStatus().appendMsg("get partitions failed");
      }
      List<ShivaPartition> partitions = partitionsCtx.getResource();
      if (partitions.isEmpty()) {
        LOG.info("table has empty partitions, skip truncate, table:" + tableIdentifier);
        return new Status();
      }
      // A name returned twice makes add return false and throws, which truncate reports as
      // ASSERTION.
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

    // Do truncate
    status = doTruncate();
    if (!status.ok()) {
      return status.appendMsg("do truncate failed");
    }

    // Commit transaction
    status = transaction.commit();
    if (!status.ok()) {
      return status.appendMsg("commit rw transaction failed");
    }
    LOG.info("commit rw transaction for truncate success");
    transaction = null;  // Set null to avoid abort after commit
    return new Status();
  }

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
    status = checkSupport(mainTableMeta);
    if (!status.ok()) {
      return status.appendMsg("check main table support truncate failed");
    }
    return new Status();
  }

  /**
   * Accepts HOLO and ORC, so the main table and its index tables may mix these engines. Each table
   * is later dispatched by the engine type of its own handler.
   */
  private static Status checkSupport(ShivaTableMeta tableMeta) {
    Preconditions.checkNotNull(tableMeta);
    if (tableMeta.getProperties().getEngineType() != ShivaEngineType.HOLO
        && tableMeta.getProperties().getEngineType() != ShivaEngineType.ORC) {
      return new Status(ErrorCode.NOT_SUPPORTED, "flash back not support for engine type:" +
          tableMeta.getProperties().getEngineType());
    }
    return new Status();
  }

  /**
   * Assigned to the field first, so a failing setter or begin still leads to an abort in truncate.
   */
  private Status createAndBeginRWTransaction() {
    Status status;
    transaction = shivaClient.newBulkRWTransaction();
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
   * Every index table is opened and checked before any lock is taken, so one unsupported table
   * stops the run with nothing sent. The main table is processed first.
   */
  private Status doTruncate() {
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
        Status tmpStatus = checkSupport(giTableMetaCtx.getResource());
        if (!tmpStatus.ok()) {
          return tmpStatus.appendMsg("check gi table support truncate failed");
        }
        tables.add(giTableMetaCtx.getResource());
      }
    }

    for (ShivaTableMeta tableMeta: tables) {
      status = truncateTable(tableMeta);
      if (!status.ok()) {
        return status.appendMsg("truncate table failed");
      }
    }
    return new Status();
  }

  /**
   * Takes a TRUNCATE lock on the resolved partitions for this table. For ORC the lock alone is the
   * work, while HOLO goes on to write edits.
   */
  private Status truncateTable(ShivaTableMeta tableMeta) {
    Preconditions.checkNotNull(tableMeta);
    ShivaContext<TransactionHandler> handlerCtx = transaction.acquireLocks(new ShivaAcquireLocksOptions()
        .setTableIdentifier(ShivaTableIdentifier.newTableIdentifier(tableMeta.getTableId()))
        .addPartitions(partitionNames)
        .setLockType(ShivaTransactionLockType.TRUNCATE));
    if (!handlerCtx.getStatus().ok()) {
      return handlerCtx.getStatus().appendMsg("acquire locks failed for table:" + tableMeta);
    }
    TransactionHandler handler = handlerCtx.getResource();
    if (handler.getEngineType() == ShivaEngineType.ORC) {
      return new Status(); // No operations for ORC
    } else if (handler.getEngineType() == ShivaEngineType.HOLO) {
      return truncateHoloTable(tableMeta, handler);
    } else {
      return new Status(ErrorCode.NOT_SUPPORTED, "found not support engine type:" + handler.getEngineType());
    }
  }

  /**
   * Builds the writer from the handler's bulk load meta; unlike flashback, no extra meta is set on
   * the handler.
   */
  private Status truncateHoloTable(ShivaTableMeta tableMeta, TransactionHandler handler) {
    Preconditions.checkNotNull(tableMeta);
    Preconditions.checkNotNull(handler);

    // 创建 writer
    ShivaContext<Writer> writerCtx = shivaClient.newHoloBulkWriter(handler.getBulkLoadMeta(), 3);
    if (!writerCtx.getStatus().ok()) {
      return writerCtx.getStatus().appendMsg("new holo writer failed");
    }
    Writer holoWriter = writerCtx.getResource();

    // 填充 file items
    List<Writer.FileItem> fileItems = new LinkedList<>();
    // One file item per tablet, keyed by its primary partition key start. Each item has one edit
    // per locked partition, carrying only its id, under the bulk load type; for example, 3 tablets
    // and 2 locked partitions give 3 items of 2 edits each.
    for (TabletMeta tabletMeta: tableMeta.tablets()) {
      VersionEditsPB.Builder editsPBBuilder = VersionEditsPB.newBuilder().setType(handler.getBulkLoadMeta().getType());
      for (ShivaPartitionIdentifier identifier: handler.getLockedPartitions()) {
        editsPBBuilder.addEditsBuilder().setPartitionId(identifier.getPartitionId().getId());
      }
      fileItems.add(new Writer.FileItem(tabletMeta.getPrimaryPartition().getPartitionKeyStart(),
          editsPBBuilder.build()));
    }
    // 输出到 holo agent
    return holoWriter.send(fileItems);
  }
}
