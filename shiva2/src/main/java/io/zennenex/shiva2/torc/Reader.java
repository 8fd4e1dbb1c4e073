/*
 * Reads the current state of one ORC-engine table as a one-shot asynchronous operation and exposes
 * the outcome as a Version. readAsync moves the reader from INIT to SNAPPING and checks partition
 * names. The rest runs through callbacks: table metadata from the cache, an engine type check, a
 * single bulk-read RPC to the table's one tablet, and buildVersion, which replays the returned
 * edits and any caller mutations into per-partition VersionSets. Each path after the metadata
 * request ends in finishAsyncMethod, which sets SUCCESS or FAILED and fires the Deferred that
 * readAsync returned; getVersion only answers after SUCCESS.
 */
package io.zennenex.shiva2.torc;

import com.stumbleupon.async.Callback;
import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.BulkReadResExtensionPB;
import io.zennenex.shiva2.EngineType;
import io.zennenex.shiva2.bulk.BulkReadOptions;
import io.zennenex.shiva2.bulk.Snapshot;
import io.zennenex.shiva2.bulk.TableMutations;
import io.zennenex.shiva2.client.ShivaClient;
import io.zennenex.shiva2.client.TabletClient;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.ShivaPartitionId;
import io.zennenex.shiva2.common.ShivaPartitionIdentifier;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.common.TimePointTracker;
import io.zennenex.shiva2.engine.torc.BulkEditPB;
import io.zennenex.shiva2.engine.torc.BulkReadResponsePB;
import io.zennenex.shiva2.engine.torc.BulkType;
import io.zennenex.shiva2.engine.torc.TorcExtension;
import io.zennenex.shiva2.engine.torc.VersionEditPB;
import io.zennenex.shiva2.engine.torc.VersionSetPB;
import io.zennenex.shiva2.engine.torc.VersionType;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.metadata.MetadataCache;
import io.zennenex.shiva2.metadata.ShivaTableMeta;
import io.zennenex.shiva2.metadata.TabletMeta;
import io.zennenex.shiva2.rpc.BulkReadRpc;
import io.zennenex.shiva2.utils.Utils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.common.collect.Sets;
import shiva2.com.google.protobuf.GeneratedMessage;

/**
 * 读取 torc 的表数据
 */
public class Reader {
       private static final Logger LOG = LoggerFactory.getLogger(Reader.class);
       private static final EngineType EXPECT_ENGINE_TYPE = EngineType.kOrc;
       private static final GeneratedMessage.GeneratedExtension<BulkReadResExtensionPB, BulkReadResponsePB> BULK_READ_RES_EXTENSION =
              TorcExtension.bulkreadResExtension;
       //全局 tracker
       private final TimePointTracker timePointTracker = new TimePointTracker();

       /**
        * The lifecycle only moves forward: INIT to SNAPPING in readAsync, then SNAPPING to SUCCESS
        * or FAILED in finishAsyncMethod, so each instance reads at most once.
        */
       enum ReaderStatus {
              INIT,     // 初始化状态
              SNAPPING, // 快照状态
              SUCCESS,  // 快照成功
              FAILED    // 快照失败
       }

       /**
        * Guards the status check in getVersion and the INIT-to-SNAPPING step in readAsync, so two
        * concurrent readAsync calls cannot both start. The callback chain itself runs without the
        * lock.
        */
       private final ReentrantLock lock = new ReentrantLock();
       private final TabletClient tabletClient;
       private final MetadataCache metadataCache;
       private final BulkReadOptions bulkReadOptions;
       private final String debugName;

       //结果
       private Version version;
       //标志异步方法完成
       private Deferred<Status> callbackDeferred;
       /**
        * Result handed to callbackDeferred. readAsync sets it to an OK status, and fireOnFailed
        * replaces it with the error.
        */
       private Status callbackStatus;
       /**
        * Volatile because callback threads write it and getVersion reads it. It becomes SUCCESS
        * only after version is fully built, so a caller that sees SUCCESS also sees the finished
        * version.
        */
       private volatile ReaderStatus readerStatus = ReaderStatus.INIT;

       /**
        * Throws NullPointerException if the client lacks a tablet client or metadata cache, or if
        * the options are null.
        */
       public Reader(ShivaClient shivaClient, BulkReadOptions bulkReadOptions) {
              this.tabletClient = Preconditions.checkNotNull(shivaClient.tabletClient());
              this.metadataCache = Preconditions.checkNotNull(shivaClient.metadataCache());
              this.bulkReadOptions = Preconditions.checkNotNull(bulkReadOptions);
              this.debugName = "torcReader:" + bulkReadOptions.getTableId() + "#" + bulkReadOptions.getDebugName();
       }

       /***
        * 获取读取表结果的 version 对象
        */
       public ShivaContext<Version> getVersion() {
              lock.lock();
              try {
                     // Fails unless the read has reached SUCCESS, so a call during SNAPPING or
                     // after FAILED gets an error status rather than a partial or null version.
                     Status s = Utils.checkMatchStatus(ReaderStatus.SUCCESS, readerStatus);
                     if (!s.ok()) {
                            return new ShivaContext<>(s.appendMsg("try get version failed"));
                     }
                     return new ShivaContext<>(version);
              } finally {
                     lock.unlock();
              }
       }

       /***
        * 同步读取表结果
        */
       public Status read() {
              try {
                     // Blocks until the callback chain fires. Any exception thrown by join,
                     // including interruption, is turned into a failed Status.
                     return readAsync().join();
              } catch (Exception e) {
                     return ShivaException.fromException(e).getStatus()
                             .appendMsg("found exception when join read");
              }
       }

       /***
        * 异步读取表数据
        */
       public Deferred<Status> readAsync() {
              lock.lock();
              try {
                     // Only an INIT reader may start. A second call gets a failed Deferred and
                     // leaves the first read untouched.
                     Status s = Utils.checkMatchStatus(ReaderStatus.INIT, readerStatus);
                     if (!s.ok()) {
                            return Deferred.fromResult(s.appendMsg("try read async failed"));
                     }
                     readerStatus = ReaderStatus.SNAPPING;
              } finally {
                     lock.unlock();
              }

              // Every requested partition needs a name because snap builds the name-to-id map from
              // it. A missing name fails the call before any metadata lookup.
              for (ShivaPartitionIdentifier partitionIdentifier : getPartitions()) {
                     if (!partitionIdentifier.hasPartitionName()) {
                            return Deferred.fromResult(new Status(ErrorCode.ILLEGAL_ARGUMENT,
                                    "missing partition name in partitions"));
                     }
              }
              // Mutation keys are checked the same way, but only when the options carry table
              // mutations.
              if (hasTableMutation()) {
                     for (ShivaPartitionIdentifier partitionIdentifier : getTableMutations().getMutations().keySet()) {
                            if (!partitionIdentifier.hasPartitionName()) {
                                   return Deferred.fromResult(new Status(ErrorCode.ILLEGAL_ARGUMENT,
                                           "missing partition name in mutations"));
                            }
                     }
              }
              timePointTracker.startTrack();
              LOG.info("start read orc table, partition num:"
                      + getPartitions().size() + ", " + getDebugName());

              // Both fields start null and are set only here, which backs up the single-read rule
              // enforced by the status check above.
              Preconditions.checkState(callbackDeferred == null);
              Preconditions.checkState(callbackStatus == null);
              callbackDeferred = new Deferred<>();
              callbackStatus = new Status();

              // Starts the callback chain; the returned Deferred fires later from
              // finishAsyncMethod.
              getTableFromCache();
              return callbackDeferred;
       }

       /***
        * 获取 orc 表
        */
       private void getTableFromCache() {
              Preconditions.checkState(readerStatus == ReaderStatus.SNAPPING);
              // Both the success and the exception callbacks feed getTableFinished, the second
              // with the exception turned into a failed status, so either way the chain reaches
              // finishAsyncMethod.
              metadataCache.getTableAsync(getTableId()).addCallbacks(
                      new Callback<ShivaContext<ShivaTableMeta>, ShivaContext<ShivaTableMeta>>() {
                             @Override
                             public ShivaContext<ShivaTableMeta> call(ShivaContext<ShivaTableMeta> metaCtx)
                                     throws Exception {
                                    getTableFinished(metaCtx);
                                    return null;
                             }
                      }, new Callback<ShivaTableMeta, Exception>() {
                             @Override
                             public ShivaTableMeta call(Exception e) throws Exception {
                                    getTableFinished(new ShivaContext<>(
                                            ShivaException.fromException(e).getStatus()));
                                    return null;
                             }
                      });
       }

       private void getTableFinished(ShivaContext<ShivaTableMeta> tableMetaCtx) {
              Preconditions.checkNotNull(tableMetaCtx);
              // A failed lookup ends the read here, carrying the cache's status.
              if (!tableMetaCtx.getStatus().ok()) {
                     fireOnFailed(tableMetaCtx.getStatus().appendMsg("get table meta failed, " + getDebugName()));
                     return;
              }

              Status s = checkEngineType(tableMetaCtx.getResource());
              if (!s.ok()) {
                     fireOnFailed(s.appendMsg("check engine type failed, " + getDebugName()));
                     return;
              }

              LOG.info("get table meta success and start bulk read on tablets, " + getDebugName());
              timePointTracker.addTimePoint("get table");

              snap(tableMetaCtx.getResource());
       }

       /***
        * 获取 orc 表需要校验 engine type
        */
       private Status checkEngineType(ShivaTableMeta meta) {
              // Compares the table's internal engine type with kOrc. Any other engine gives a
              // VALIDATE error and a warning log.
              EngineType type = meta.getProperties().getEngineType().getInternalType();
              if (type != EXPECT_ENGINE_TYPE) {
                     String msg = "engine type mismatch, expect:" + EXPECT_ENGINE_TYPE + ", actual:" + type
                             + ", " + getDebugName();
                     LOG.warn(msg);
                     return new Status(ErrorCode.VALIDATE, msg);
              }
              return new Status();
       }

       /***
        * 向 orc 表所有（只有一个）tablet 发起读请求
        */
       private void snap(ShivaTableMeta tableMeta) {
              Preconditions.checkState(readerStatus == ReaderStatus.SNAPPING);
              // Created before the empty-partition check so that even an empty read ends with a
              // non-null version.
              version = new Version();

              // With no partitions requested there is nothing to fetch, so the read succeeds at
              // once with an empty Version and no RPC is sent.
              if (getPartitions().isEmpty()) {
                     LOG.info("read partition is empty, skip read on tablets, " + getDebugName());
                     finishAsyncMethod();
                     return;
              }

              List<TabletMeta> tabletMetas = tableMeta.tablets();
              // The table must have exactly one tablet. Zero or several tablets fail the read with
              // an ASSERTION status.
              if (tabletMetas.size() != 1) {
                     fireOnFailed(new Status(ErrorCode.ASSERTION, "found orc table has "
                             + tabletMetas.size() + " num tablets, " + getDebugName()));
                     return;
              }
              TabletMeta tabletMeta = tabletMetas.get(0);

              // One pass both lists the partition ids for the RPC and records name to id for the
              // version, which getVersionSetByPartition and checkPartitionExist later rely on. If
              // a name repeats, the last id wins.
              Map<String, Long> partitionMaps = new HashMap<>(getPartitions().size());
              BulkReadRpc rpc = BulkReadRpc.newTorcRpc();
              for (ShivaPartitionIdentifier p : getPartitions()) {
                     rpc.addPartitionIds(p.getPartitionId().getId());
                     partitionMaps.put(p.getPartitionName().getName(), p.getPartitionId().getId());
              }
              rpc.setTablet(tabletMeta);
              version.setPartitionNameToId(partitionMaps);

              // 注意它没有 version id, 表示获取当前最新的 version 数据
              tabletClient.callTablet(rpc).addCallbacks(
                      new Callback<io.zennenex.shiva2.tabletserver.BulkReadResponsePB,
                              io.zennenex.shiva2.tabletserver.BulkReadResponsePB>() {
                      @Override
                      public io.zennenex.shiva2.tabletserver.BulkReadResponsePB call(
                              io.zennenex.shiva2.tabletserver.BulkReadResponsePB r) throws Exception {
                             // The status comes from the response's own code and message, so an
                             // RPC that arrives but reports an error still takes the failure path.
                             bulkReadOnTabletFinished(new Status(r.getCode(), r.getMsg()), r);
                             return null;
                      }
              }, new Callback<io.zennenex.shiva2.tabletserver.BulkReadResponsePB, Exception>() {
                      @Override
                      public io.zennenex.shiva2.tabletserver.BulkReadResponsePB call(Exception e) throws Exception {
                             // On exception there is no response, so null is passed;
                             // bulkReadOnTabletFinished only demands a response when the status is
                             // OK.
                             bulkReadOnTabletFinished(ShivaException.fromException(e).getStatus(), null);
                             return null;
                      }
              });
       }

       private void bulkReadOnTabletFinished(Status status,
           io.zennenex.shiva2.tabletserver.BulkReadResponsePB readResponsePB) {
              Preconditions.checkNotNull(status);
              if (status.ok()) {
                     Preconditions.checkNotNull(readResponsePB);
              }
              LOG.info("snapshot on tablet finish, status:" + status + ", " + getDebugName());
              // The snap time point is recorded for both outcomes, so the tracker message in the
              // final log also covers failed RPCs.
              timePointTracker.addTimePoint("snap");

              if (!status.ok()) {
                     fireOnFailed(status.appendMsg("found tablet snapshot failed, " + getDebugName()));
                     return;
              }

              Status s = buildVersion(readResponsePB);
              timePointTracker.addTimePoint("build");
              if (!s.ok()) {
                     fireOnFailed(s.appendMsg("build version failed, " + getDebugName()));
                     return;
              }
              finishAsyncMethod();
       }

       /***
        * 解析 tabletserver 返回结果，构建 version
        */
       private Status buildVersion(io.zennenex.shiva2.tabletserver.BulkReadResponsePB readResponsePB) {
              Preconditions.checkNotNull(readResponsePB);
              // Must run before any failure was recorded and after snap created the version.
              Preconditions.checkState(callbackStatus.ok());
              Preconditions.checkState(version != null);

              //解析 extension
              if (!readResponsePB.getResExtPb().hasExtension(BULK_READ_RES_EXTENSION)) {
                     return new Status(ErrorCode.VALIDATE, "missing orc extension in bulk read response");
              }
              BulkReadResponsePB orcPB = readResponsePB.getResExtPb().getExtension(BULK_READ_RES_EXTENSION);
              // 解析该所有 partition 的 versionEdit, 此处先排序，一个分区的 edits 就只会被放入一个 map 中去聚合
              Map<Long, List<VersionEdit>> allEdits = new TreeMap<>();
              // Within each partition's list, edits keep the order they arrived in; the TreeMap
              // only orders the partitions by id.
              for (VersionEditPB editPB : orcPB.getEditsList()) {
                     long partitionId = editPB.getPartitionId();
                     List<VersionEdit> sectionEdits = allEdits.get(partitionId);
                     if (sectionEdits == null) {
                            sectionEdits = new LinkedList<>();
                            // The put only runs when get returned null, so old is always null here
                            // and the check guards that invariant.
                            List<VersionEdit> old = allEdits.put(partitionId, sectionEdits);
                            Preconditions.checkState(old == null);
                     }
                     sectionEdits.add(new VersionEdit(editPB));
              }

              // Each returned version set is rebuilt for its partition in four steps: parse it,
              // apply the visible edits, apply this read's own mutations, then store it. The first
              // error ends the loop and is returned, leaving version partly filled, and the caller
              // turns that into FAILED.
              for (VersionSetPB versionSetPB : orcPB.getVersionSetsList()) {
                     //解析 versionSet
                     VersionSet versionSet = null;
                     try {
                            versionSet = VersionSet.parseFromPB(versionSetPB);
                     } catch (ShivaException e) {
                            return e.getStatus().appendMsg("parse version set failed");
                     }

                     //解析 edits 命中 snapshot 的部分, 应用到 sections 中
                     long partitionId = versionSetPB.getPartitionId();
                     List<VersionEdit> sectionEdits = allEdits.get(partitionId);
                     if (sectionEdits != null) {
                            List<Long> transactionIds = new LinkedList<>();
                            for (VersionEdit edit : sectionEdits) {
                                   transactionIds.add(edit.getEditPB().getTransactionId());
                            }
                            Set<Long> pruned;
                            // With a snapshot, only the transaction ids returned by prune are
                            // applied; without one, every edit is applied. For example, ids [10,
                            // 11, 12] pruned to {10, 12} apply the first and third edits and skip
                            // the second.
                            if (hasSnapshot()) {
                                   pruned = getSnapshot().prune(transactionIds);
                                   Preconditions.checkState(pruned.size() <= transactionIds.size());
                            } else {
                                   pruned = new HashSet<>(transactionIds);
                            }

                            // Each applied edit takes the next log sequence from the version set
                            // just before apply, while skipped edits keep -1.
                            for (VersionEdit edit : sectionEdits) {
                                   if (pruned.contains(edit.getEditPB().getTransactionId())) {
                                          edit.setLogSequence(versionSet.getNextLogSequence());
                                          Status status = versionSet.apply(edit);
                                          if (!status.ok()) {
                                                 return status.appendMsg("apply version edit failed, " +
                                                         "partition_id:" + partitionId);
                                          }
                                   }
                                   // The version holds every edit of the partition, whether it was
                                   // applied or not.
                                   version.addHeldByReadEdit(partitionId, edit);
                            }
                     }

                     //应用 table mutations
                     if (hasTableMutation()) {
                            // Mutations are applied as one uncommitted MUTATE edit under this
                            // read's transaction id, so the options must carry one; without it the
                            // whole read fails.
                            if (!hasTransactionId()) {
                                   return new Status(ErrorCode.ASSERTION,
                                           "missing transaction id when has table mutations");
                            }

                            // The lookup key is an identifier built from the partition id alone.
                            Set<Long> sectionMutation = getTableMutations().getMutations().get(
                                    ShivaPartitionIdentifier.newPartitionIdentifier(new ShivaPartitionId(partitionId)));

                            if (sectionMutation != null && !sectionMutation.isEmpty()) {
                                   VersionEditPB.Builder versionEditBuilder = VersionEditPB.newBuilder();
                                   versionEditBuilder.setType(VersionType.MUTATE);
                                   versionEditBuilder.setTransactionId(getTransactionId());
                                   versionEditBuilder.setPartitionId(partitionId);
                                   // The edit sequence is taken from the version set after the
                                   // committed edits above have been applied.
                                   versionEditBuilder.setEditSequence(versionSet.getNextEditSequence());
                                   // Bulk ids are sorted so the edit does not depend on set order.
                                   // For mutations {30, 5, 12}, the DELTA bulk edits appear as 5,
                                   // 12, 30.
                                   TreeSet<Long> sortedIds = Sets.newTreeSet(sectionMutation);
                                   for (long id: sortedIds) {
                                          BulkEditPB.Builder bulkEditBuilder = versionEditBuilder.addBulkEditsBuilder();
                                          bulkEditBuilder.setBulkId(id);
                                          bulkEditBuilder.setType(BulkType.DELTA);
                                   }

                                   VersionEdit uncommittedEdit = new VersionEdit(versionEditBuilder.build());
                                   uncommittedEdit.setLogSequence(versionSet.getNextLogSequence());
                                   Status status = versionSet.apply(uncommittedEdit);
                                   if (!status.ok()) {
                                          return status.appendMsg("apply uncommitted version edit failed, " +
                                                  "partition_id:" + partitionId);
                                   }
                            }
                     }

                     //保存到 version
                     if (!version.addVersionSet(versionSet)) {
                            // addVersionSet returns false when the partition id is already stored,
                            // so two version sets for one partition fail the read with EXIST.
                            return new Status(ErrorCode.EXIST, "found duplicate section version set, " +
                                    "partition_id:" + versionSet.getPartitionId());
                     }
              }
              return new Status();
       }

       /**
        * Records the error as the final result and ends the read. checkArgument rejects an OK
        * status passed in here.
        */
       private void fireOnFailed(Status error) {
              Preconditions.checkNotNull(error);
              Preconditions.checkArgument(!error.ok());
              callbackStatus = error;
              finishAsyncMethod();
       }

       /**
        * Shared exit for every completed path: it stops the tracker, sets SUCCESS or FAILED from
        * callbackStatus, and fires callbackDeferred, which wakes join in read and any callbacks
        * added to that Deferred.
        */
       private void finishAsyncMethod() {
              Preconditions.checkState(callbackDeferred != null);
              Preconditions.checkState(callbackStatus != null);
              timePointTracker.finishTrack();

              if (!callbackStatus.ok()) {
                     LOG.warn("read torc table failed, error:" + callbackStatus + ", snapshot tracker:"
                             + timePointTracker.getMsg() + ", " + getDebugName());
                     readerStatus = ReaderStatus.FAILED;
              } else {
                     readerStatus = ReaderStatus.SUCCESS;
                     LOG.info("read torc table success, error:" + callbackStatus + ", snapshot tracker:"
                             + timePointTracker.getMsg() + ", " + getDebugName());
              }
              callbackDeferred.callback(callbackStatus);
       }

       //对 bulkReadOptions 的简单访问方法
       String getDebugName() {
              return debugName;
       }

       ShivaTableId getTableId() {
              return bulkReadOptions.getTableId();
       }

       Set<ShivaPartitionIdentifier> getPartitions() {
              return bulkReadOptions.getPartitions();
       }

       boolean hasTransactionId() {
              return bulkReadOptions.hasTransactionId();
       }

       long getTransactionId() {
              return bulkReadOptions.getTransactionId();
       }

       boolean hasTableMutation() {
              return bulkReadOptions.hasTableMutations();
       }

       TableMutations getTableMutations() {
              return bulkReadOptions.getTableMutations();
       }

       boolean hasSnapshot() {
              return bulkReadOptions.hasSnapshot();
       }

       Snapshot getSnapshot() {
              return bulkReadOptions.getSnapshot();
       }
}
