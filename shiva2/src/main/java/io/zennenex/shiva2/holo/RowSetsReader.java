/*
 * Reads one tablet snapshot for a split and then hands out the row sets that the split selects.
 * readAsync moves the reader from INIT to PREPARING, fetches the table metadata asynchronously and
 * resolves the tablet, builds a snapshot context and passes it to the tablet snapshot reader. Each
 * path shown ends in finishAsyncMethod, which sets SUCCESS or FAILED and completes the pending
 * Deferred with the status carried in callbackStatus. Row set iterators are served only after
 * SUCCESS and filter the single read Item's version set, either by an inclusive id range or by an
 * explicit id set. Read stats are available after SUCCESS or FAILED, and a reader can be read only
 * once.
 */
package io.zennenex.shiva2.holo;

import com.stumbleupon.async.Callback;
import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.bulk.BulkCacheVersion;
import io.zennenex.shiva2.bulk.BulkReadOptions;
import io.zennenex.shiva2.bulk.Snapshot;
import io.zennenex.shiva2.bulk.TableMutations;
import io.zennenex.shiva2.client.ShivaClient;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.ShivaPartitionId;
import io.zennenex.shiva2.common.ShivaPartitionIdentifier;
import io.zennenex.shiva2.common.ShivaPartitionName;
import io.zennenex.shiva2.common.ShivaProtobufHelper;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.ShivaTabletId;
import io.zennenex.shiva2.common.ShivaTrace;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.common.TimePointTracker;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.holo.snapshot.HoloTabletSnapshotReader;
import io.zennenex.shiva2.holo.snapshot.TabletSnapshotContext;
import io.zennenex.shiva2.holo.snapshot.TabletSnapshotSectionData;
import io.zennenex.shiva2.master.BulkCacheVersionPB;
import io.zennenex.shiva2.metadata.MetadataCache;
import io.zennenex.shiva2.metadata.ShivaTableMeta;
import io.zennenex.shiva2.metadata.TabletMeta;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.TreeSet;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.common.base.Predicate;
import shiva2.com.google.common.collect.ImmutableSet;
import shiva2.com.google.common.collect.Iterators;
import shiva2.com.google.common.collect.Sets;
import shiva2.com.google.common.primitives.Longs;

public class RowSetsReader {
    private static final Logger LOG = LoggerFactory.getLogger(RowSetsReader.class);
    /**
     * Volatile because async callbacks write it without taking the lock, while the public methods
     * read it under the lock.
     */
    private volatile ReaderStatus status = ReaderStatus.INIT;
    /**
     * Guards the status checks in the public methods and the INIT to PREPARING step, so only one
     * readAsync call can ever start a read.
     */
    private final ReentrantLock lock = new ReentrantLock();
    /**
     * Collects the "get tablet meta" and "snap" time points; finishAsyncMethod copies them into
     * readerTrace.
     */
    private final TimePointTracker timePointTracker = new TimePointTracker();
    /**
     * Handed to ReadStats together with readerTrace.
     */
    private final BulkReadCacheStats.Stats cacheStats = new BulkReadCacheStats.Stats();

    /**
     * readAsync moves INIT to PREPARING, and finishAsyncMethod moves PREPARING to SUCCESS or
     * FAILED depending on the final status.
     */
    private enum ReaderStatus {
        INIT,  // init state
        PREPARING, // fetching tablet meta and reading the tablet snapshot
        READING,
        SUCCESS, // on tablet snapshot success
        FAILED, // fetching meta or reading the snapshot failed
    }


    private final ShivaClient shivaClient;
    private final MetadataCache metadataCache;
    private final HoloTabletSnapshotReader holoTabletSnapshotReader;
    /**
     * Accumulates the snapshot reader's trace and the tracker's time points; it is logged when the
     * read finishes and returned inside ReadStats.
     */
    private final ShivaTrace readerTrace;
    // split info , initialized at construct
    private final ShivaTableId tableId;
    private final ShivaPartitionId partitionId;
    private final ShivaPartitionName partitionName;
    private final ShivaTabletId tabletId;
    /**
     * startId and endId bound an inclusive id range that is used only when rowSetIds is null; in
     * id-set mode both are -1.
     */
    private final long startId;
    private final long endId;
    private final TreeSet<Long> rowSetIds;
    private final long lastWriteTransactionId;
    private final long currentTerm;
    private final long tableTimestamp;
    /**
     * When not null, these ids become the table mutations for this split's partition in the read
     * options.
     */
    private final long[] bulkLoadIds;
    private final Snapshot snapshot;
    private final boolean isReadUncommitted;
    private final String debugName;
    // below are initialized when doing reading
    private Deferred<Status> deferred;
    private Status callbackStatus;
    /**
     * The single Item returned by the snapshot read; it stays null until a read succeeds.
     */
    private Item item;
    private TabletMeta tabletMeta;

    public RowSetsReader(ShivaClient shivaClient, SplitContext splitContext) {
        this.shivaClient = shivaClient;
        this.metadataCache = Objects.requireNonNull(shivaClient.metadataCache());
        this.holoTabletSnapshotReader = Objects.requireNonNull(shivaClient.holoTabletSnapshotReader());
        this.readerTrace = new ShivaTrace("RowSetsReader");
        this.tableId = splitContext.getTableId();
        this.partitionId = splitContext.getPartitionId();
        this.partitionName = splitContext.getPartitionName();
        this.tabletId = splitContext.getTabletId();
        // A null id list selects range mode. Otherwise the ids are copied into a sorted set, which
        // merges duplicates, gives first and last for the subMap bounds in
        // getRowSetIteratorByBulkLoadId, and answers contains in logarithmic time.
        if (splitContext.getRowSetIds() == null) {
            this.startId = splitContext.getStartId();
            this.endId = splitContext.getEndId();
            this.rowSetIds = null;
        } else {
            this.startId = -1;
            this.endId = -1;
            this.rowSetIds = new TreeSet<>();
            for (long id : splitContext.getRowSetIds()) {
                this.rowSetIds.add(id);
            }
        }
        this.lastWriteTransactionId = splitContext.getLastWriteTransactionId();
        this.currentTerm = splitContext.getCurrentTerm();
        this.tableTimestamp = splitContext.getTableTimestamp();
        this.bulkLoadIds = splitContext.getBulkLoadIds();
        this.snapshot = splitContext.getSnapshot();
        this.isReadUncommitted = splitContext.isReadUnCommitted();
        this.item = null;
        // The identity hash tells apart readers over the same table, tablet and partition in log
        // lines.
        this.debugName = "rowSetReader" + ":" + tableId + "#" + tabletId  + "#" + partitionName + "@" + System.identityHashCode(this);
    }

    /**
     * Throws a VALIDATE ShivaException unless the read succeeded. The returned iterator filters
     * lazily, so the predicates run while the caller iterates, after the lock has been released.
     */
    public Iterator<RowSet> getRowSetIterator() throws ShivaException {
        lock.lock();
        try {
            if (status != ReaderStatus.SUCCESS) {
                throw new ShivaException(ErrorCode.VALIDATE, "Expect reader status[" + ReaderStatus.SUCCESS + "] when calling " +
                        "getRowSetIterator, actual:[" + status + "]");
            }

            // Both ends are inclusive; with startId 3 and endId 5 the row sets with ids 3, 4 and 5
            // are kept.
            if (rowSetIds == null) {
                return Iterators.filter(item.getVersionSet().getRowSetsIterator(), new Predicate<RowSet>() {
                    @Override
                    public boolean apply(RowSet rowSet) {
                        return startId <= rowSet.getId() && rowSet.getId() <= endId;
                    }
                });
            } else {
                // An empty id set yields an empty iterator without touching item.
                if (rowSetIds.isEmpty()) {
                    return ImmutableSet.<RowSet>of().iterator();
                }
                return Iterators.filter(item.getVersionSet().getRowSetsIterator(), new Predicate<RowSet>() {
                    @Override
                    public boolean apply(RowSet rowSet) {
                        return rowSetIds.contains(rowSet.getId());
                    }
                });
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Requires SUCCESS, like getRowSetIterator. The bulk-load map is cut with an inclusive subMap
     * on row set id; in id-set mode the cut spans first to last and is then filtered, so the ids
     * {2, 7} scan keys 2 through 7 and keep only 2 and 7.
     */
    public Iterator<RowSet> getRowSetIteratorByBulkLoadId(long bulkLoadId) throws ShivaException {
        lock.lock();
        try {
            if (status != ReaderStatus.SUCCESS) {
                throw new ShivaException(ErrorCode.VALIDATE, "Expect reader status[" + ReaderStatus.SUCCESS + "] when calling " +
                        "getRowSetIteratorByBulkLoadId, actual:[" + status + "]");
            }

            if (rowSetIds == null) {
                return item.getVersionSet().getRowSetsByBulkLoadId(bulkLoadId).subMap(startId, true, endId, true).values().iterator();
            } else {
                if (rowSetIds.isEmpty()) {
                    return ImmutableSet.<RowSet>of().iterator();
                }
                return Iterators.filter(item.getVersionSet().getRowSetsByBulkLoadId(bulkLoadId).subMap(rowSetIds.first(),
                        true, rowSetIds.last(), true).values().iterator(), new Predicate<RowSet>() {
                    @Override
                    public boolean apply(RowSet rowSet) {
                        return rowSetIds.contains(rowSet.getId());
                    }
                });
            }

        } finally {
            lock.unlock();
        }
    }


    /**
     * Failed reads are allowed here so that their trace can still be collected; a reader still in
     * INIT or PREPARING logs a warning and throws VALIDATE.
     */
    public ReadStats getReadStats() throws ShivaException {
        lock.lock();
        try {
            if ((status != ReaderStatus.SUCCESS) && (status != ReaderStatus.FAILED)) {
                String msg = "reader status [" + status + "] when calling getReadStats";
                LOG.warn(msg);
                throw new ShivaException(ErrorCode.VALIDATE, msg);
            }
            return new ReadStats(readerTrace, cacheStats);
        } finally {
            lock.unlock();
        }
    }

    /**
     * Blocks until the Deferred from readAsync completes. Calling it on a reader that is not in
     * INIT returns a VALIDATE status and does not throw.
     */
    public Status read() throws Exception {
        return readAsync().join();
    }

    /**
     * The state check and the Deferred creation happen under the lock, and the async chain starts
     * only after the lock is released. tmpDeferred keeps the Deferred because finishAsyncMethod
     * clears the field, and it can do so before this method returns if the callbacks run inline.
     * In that case the returned Deferred is already complete.
     */
    public Deferred<Status> readAsync() {
        Deferred<Status> tmpDeferred;
        lock.lock();
        try {
            if (status != ReaderStatus.INIT) {
                String msg = "expect reader status [" + ReaderStatus.INIT + "] when calling readAsync, actual [" + status + "]";
                LOG.warn(msg);
                return Deferred.fromResult(new Status(ErrorCode.VALIDATE, msg));
            }
            timePointTracker.startTrack();
            status = ReaderStatus.PREPARING;
            tmpDeferred = this.deferred = new Deferred<>();
            // Reset so that every path below can set the final status from scratch.
            this.callbackStatus = null;
        } finally {
            lock.unlock();
        }
        getTabletMetaFromCache();
        return tmpDeferred;
    }


    /**
     * Any exception while building the context, including the IllegalStateException from the
     * options precondition, ends the read at once with that status. Otherwise the snapshot read's
     * success or error callback stores its status and ends through bulkReadOnTabletFinished.
     */
    private void bulkReadOnTablet() {
        TabletSnapshotContext tabletSnapshotContext;
        try {
            tabletSnapshotContext = this.buildTabletSnapshotContext();
        } catch (Exception e) {
            callbackStatus = ShivaException.fromException(e).getStatus().appendMsg("build tablet snapshot context failed");
            finishAsyncMethod();
            return;
        }
        // The trailing errback catches an exception thrown inside either of the first two
        // callbacks and still finishes the read with a status.
        holoTabletSnapshotReader.readAsync(tabletSnapshotContext).addCallbacks(
                new Callback<TabletSnapshotContext, TabletSnapshotContext>() {
                    @Override
                    public TabletSnapshotContext call(TabletSnapshotContext ctx) throws Exception {
                        callbackStatus = ctx.getStatus();
                        if (!callbackStatus.ok()) {
                            LOG.error("bulk read on tablet:" + tableId + " failed , error:" + callbackStatus + ", " + getName());
                        } else {
                            // The read must produce exactly one section. item keeps the last
                            // section's Item, and any other count becomes an ASSERTION; for
                            // example, two sections give "returned item num is 2".
                            int num = 0;
                            for (TabletSnapshotSectionData data : ctx.getSectionDataIt()) {
                                item = data.getItem();
                                num++;
                            }
                            if (num != 1) {
                                callbackStatus = new Status(ErrorCode.ASSERTION, "returned item num is " + num);
                            }
                        }
                        // The snapshot trace is merged whether or not the read succeeded.
                        readerTrace.accumulate(ctx.getShivaTrace());
                        bulkReadOnTabletFinished();
                        return null;
                    }
                },
                new Callback<Exception, Exception>() {
                    public Exception call(Exception e) throws Exception {
                        ShivaException se = ShivaException.fromException(e);
                        LOG.error("bulk read on tablet:" + tabletId + " failed, error:" + se.getMessage() + ", " + getName());
                        callbackStatus =
                                se.getStatus().appendMsg("bulk read on tablet:" + tableId + "#" + tabletId);
                        bulkReadOnTabletFinished();
                        return null;
                    }
                }
        ).addErrback(
                new Callback<Object, Exception>() {
                    public Object call(Exception e) throws Exception {
                        ShivaException se = ShivaException.fromException(e);
                        LOG.error("found exception when bulk read on tablet:" + tabletId + " , error:" + se.getMessage() + ", "
                                + getName(), e);
                        callbackStatus = se.getStatus().appendMsg("found exception when bulk read on tablet:" + tableId + "#" + tabletId);
                        bulkReadOnTabletFinished();
                        return null;
                    }
                }
        );
    }

    /**
     * Expects callbackStatus to be set already. It records the "snap" time point, logs a warning
     * when the status is not ok, and then completes the read.
     */
    private void bulkReadOnTabletFinished() {
        if (LOG.isDebugEnabled()) LOG.debug("snapshot on tablet finish, " + getName());
        timePointTracker.addTimePoint("snap");
        if (!callbackStatus.ok()) {
            String cause = "found tablet snapshot failed, error:" + callbackStatus + getName();
            LOG.warn(cause);
        }
        // update status and return
        finishAsyncMethod();
    }

    /**
     * Looks up the table metadata and the split's tablet in it. A failed lookup, an exception or a
     * missing tablet each end the read; the missing tablet ends it with ASSERTION. tabletMeta must
     * be set before bulkReadOnTablet runs, because buildTabletSnapshotContext reads its table
     * name.
     */
    private void getTabletMetaFromCache() {
        metadataCache.getTableAsync(tableId).addCallbacks(
                new Callback<ShivaContext<ShivaTableMeta>, ShivaContext<ShivaTableMeta>>() {
                    public ShivaContext<ShivaTableMeta> call(ShivaContext<ShivaTableMeta> metaCtx) throws Exception {
                        timePointTracker.addTimePoint("get tablet meta");
                        if (!metaCtx.getStatus().ok()) {
                            callbackStatus = metaCtx.getStatus().appendMsg("get table meta failed");
                            finishAsyncMethod();
                            return null;
                        }
                        tabletMeta = metaCtx.getResource().getTablet(tabletId);
                        if (tabletMeta == null) {
                            callbackStatus = new Status(ErrorCode.ASSERTION, "get tablet meta failed, tablet id:" + tabletId);
                            finishAsyncMethod();
                            return null;
                        }
                        bulkReadOnTablet();
                        return null;
                    }
                },
                new Callback<Object, Exception>() {
                    public Object call(Exception e) throws Exception {
                        callbackStatus = ShivaException.fromException(e).getStatus().appendMsg("get table meta found exception");
                        finishAsyncMethod();
                        return null;
                    }
                });
    }

    /**
     * Sets the final status before completing the Deferred, so callbacks that run inside
     * d.callback already see SUCCESS or FAILED and can call getRowSetIterator. The fields are
     * cleared first and the locals are used for the callback.
     */
    private void finishAsyncMethod() {
        Deferred<Status> d;
        Status s;
        if (!callbackStatus.ok()) {
            status = ReaderStatus.FAILED;
        } else {
            status = ReaderStatus.SUCCESS;
        }
        timePointTracker.finishTrack();
        timePointTracker.fillShivaTrace(readerTrace);
        if (LOG.isInfoEnabled()) LOG.info("snapshot tracker " + readerTrace.getLogMsg() + ", " + getName());
        d = this.deferred;
        s = callbackStatus;
        deferred = null;
        callbackStatus = null;
        d.callback(s);
    }

    public String getName() {
        return debugName;
    }

    /**
     * Package-private access to the read Item; it returns null before a successful read.
     */
    Item getItem(){
        return item;
    }

    /**
     * Builds bulk read options whose cache version holds one table with this split's partition:
     * its last write transaction id, the current term and the table location timestamp. It then
     * creates one snapshot section per partition version. A bad options status throws
     * IllegalStateException from checkState, which bulkReadOnTablet turns into a failed status.
     */
    private TabletSnapshotContext buildTabletSnapshotContext() {
        ShivaPartitionIdentifier partitionIdentifier = ShivaPartitionIdentifier.newPartitionIdentifier(partitionId, partitionName);
        BulkReadOptions.Builder bulkReadOptionsBuilder = new BulkReadOptions.Builder()
                .setDebugName(getName())
                .setTableId(tableId)
                .addPartitions(partitionIdentifier)
                .setSnapshot(snapshot)
                .setReadUncommitted(isReadUncommitted)
                // the cache version the split was made under: its partition's last write, the term and table timestamp
                .setBulkCacheVersion(BulkCacheVersion.fromPB(BulkCacheVersionPB.newBuilder()
                        .setCurrentTerm(currentTerm)
                        .addTables(BulkCacheVersionPB.Table.newBuilder()
                                .setTableName(tabletMeta.getTableName().getTableName())
                                .setTableId(ShivaProtobufHelper.shivaTableIdToPB(tableId))
                                .addTransactionVersions(BulkCacheVersionPB.Table.PartitionVersion.newBuilder()
                                        .setPartitionName(partitionName.getName())
                                        .setPartitionId(partitionId.getId())
                                        .setLastWriteTransactionId(lastWriteTransactionId))
                                .setTableLocationVersion(BulkCacheVersionPB.Table.TableLocationVersion.newBuilder()
                                        .setTimestamp(tableTimestamp)))
                        .build()));
        // Bulk load ids are sorted and deduplicated, so {9, 4, 9} becomes {4, 9}.
        if (bulkLoadIds != null) {
            bulkReadOptionsBuilder.setTableMutations(new TableMutations().addMutations(partitionIdentifier,
                    Sets.newTreeSet(Longs.asList(bulkLoadIds))));
        }
        ShivaContext<BulkReadOptions> bulkReadOptionsCtx = bulkReadOptionsBuilder.build();
        Preconditions.checkState(bulkReadOptionsCtx.getStatus().ok(), "build bulk read options failed, error:" +
                bulkReadOptionsCtx.getStatus());
        BulkReadOptions bulkReadOptions = bulkReadOptionsCtx.getResource();
        Map<ShivaPartitionName, BulkCacheVersion.PartitionVersion> partitionVersionMap =
                bulkReadOptions.getBulkCacheVersion().getTable(bulkReadOptions.getTableId()).getPartitionVersions();
        TabletSnapshotContext tabletSnapshotContext = new TabletSnapshotContext(tabletMeta, bulkReadOptions);
        // The version map holds only the single partition added above, so exactly one section is
        // added.
        for (BulkCacheVersion.PartitionVersion partitionVersion : partitionVersionMap.values()) {
            tabletSnapshotContext.addSection(partitionVersion.getPartitionName(), partitionVersion.getPartitionId(), partitionVersion.getLastTransactionId());
        }
        return tabletSnapshotContext;
    }
}
