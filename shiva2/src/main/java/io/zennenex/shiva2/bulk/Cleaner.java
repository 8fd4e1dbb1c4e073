/*
 * Aborts bulk loads table by table. For each Bulk (a table id plus a set of long ids), it fetches
 * table metadata asynchronously, sends an abort RPC to each tablet, and counts the tablet replies.
 * The Deferred from cleanAsync fires once every table has either failed its metadata fetch or
 * heard back from all its tablets. Only one clean runs at a time: status moves from NORMAL to
 * ONGOING in cleanAsync and back to NORMAL in fireCallback, with lock guarding the shared state.
 * The Deferred always carries the no-argument Status created at start; per-table failures stay on
 * the Bulk objects in ongoingJobs until the next clean, and hasFailedJob reads them.
 */
package io.zennenex.shiva2.bulk;

import com.stumbleupon.async.Callback;
import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.client.ShivaClient;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.ShivaTabletId;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.metadata.ShivaTableMeta;
import io.zennenex.shiva2.metadata.TabletMeta;
import io.zennenex.shiva2.rpc.BulkLoadTServerRpc;
import io.zennenex.shiva2.tabletserver.BulkLoadDataResponsePB;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shiva2.com.google.common.base.Preconditions;

class Cleaner {
    private static final Logger LOG = LoggerFactory.getLogger(Cleaner.class);

    /**
     * ONGOING spans the time from cleanAsync accepting jobs until fireCallback runs; NORMAL allows
     * a new clean and hasFailedJob.
     */
    enum CleanerStatus {
        NORMAL,
        ONGOING,
    }

    /**
     * Carries the outcome of one table's metadata fetch into gotTableMeta; bulk is filled in only
     * when the fetch succeeded.
     */
    static class GetTableContext {
        private final ShivaTableId tableID;
        private Status status;
        private ShivaTableMeta tableMeta;
        private Bulk bulk;

        GetTableContext(ShivaTableId tableID) {
            this.tableID = tableID;
        }
    }

    static class Bulk {
        private final ShivaTableId tableId;
        private final Set<Long> ids;
        /**
         * Starts as the no-argument Status, which the code treats as success, and is replaced at
         * most once by setGetTableMetaFailStatus.
         */
        private Status tableMetaStatus = new Status();
        // key: tablet
        private final Map<ShivaTabletId, Status> abortFailedTablets = new TreeMap<>();
        /**
         * Stays zero until metadata arrives, and that zero is what keeps checkFinished false while
         * the fetch is pending.
         */
        private int totalTabletNum = 0;
        private int finishedTabletNum = 0;

        Bulk(ShivaTableId tableId, Set<Long> ids) {
            this.tableId = tableId;
            this.ids = ids;
        }

        void setGetTableMetaFailStatus(Status status) {
            assert !status.ok();
            assert tableMetaStatus.ok();
            this.tableMetaStatus = status;
        }

        /**
         * Example: with metadata pending, total 0 and finished 0 give false despite 0 >= 0; with
         * total 3, the third reply makes it true; a failed metadata fetch makes it true at once.
         */
        boolean checkFinished() {
            return !tableMetaStatus.ok() ||
                (totalTabletNum != 0 && finishedTabletNum >= totalTabletNum);
        }
    }

    /**
     * Guards status, ongoingJobs, the callback fields and every Bulk's counters and failure
     * records.
     */
    private final ReentrantLock lock = new ReentrantLock();
    private final ShivaClient shivaClient;

    private final Map<ShivaTableId, Bulk> ongoingJobs = new HashMap<>();
    /**
     * Non-null only while status is ONGOING; fireCallback takes it and sets it back to null.
     */
    private Deferred<Status> callbackDeferred;
    private Status callbackStatus;

    private CleanerStatus status = CleanerStatus.NORMAL;

    Cleaner(ShivaClient shivaClient) {
        this.shivaClient = Preconditions.checkNotNull(shivaClient);
    }

    /**
     * Read without the lock, so the value may already be stale when the caller uses it.
     */
    CleanerStatus getStatus() {
        return status;
    }

    boolean hasFailedJob() throws ShivaException {
        lock.lock();
        try {
            // A run in progress has partial counts, so asking for failures then is an error rather
            // than a false answer.
            if (status != CleanerStatus.NORMAL) {
                throw new ShivaException(ErrorCode.ILLEGAL_STATE,
                    "cleaner status is" + status + ", expect:" + CleanerStatus.NORMAL);
            }
            for (Bulk job : ongoingJobs.values()) {
                if (!job.tableMetaStatus.ok() || !job.abortFailedTablets.isEmpty()) {
                    return true;
                }
            }

            return false;
        } finally {
            lock.unlock();
        }
    }

    Status clean(Collection<Bulk> jobs) throws Exception {
        // Blocks the calling thread until every table has finished or failed.
        return cleanAsync(jobs).join();
    }

    Deferred<Status> cleanAsync(Collection<Bulk> jobs) {
        Deferred<Status> tmpDeferred;
        lock.lock();
        try {
            if (status != CleanerStatus.NORMAL) {
                return Deferred.fromResult(new Status(ErrorCode.ILLEGAL_STATE,
                    "cleaner status is" + status + " when try clean, expect:" + CleanerStatus.NORMAL));
            }
            // Returns at once without entering ONGOING, because with no jobs no callback would
            // ever fire the Deferred.
            if (jobs.isEmpty()) {
                return Deferred.fromResult(new Status(ErrorCode.OK));
            }
            // Duplicates are rejected before ongoingJobs is touched, so a refused call leaves the
            // previous run's results readable.
            Set<ShivaTableId> allTableIds = new TreeSet<>();
            for (Bulk job : jobs) {
                if (!allTableIds.add(job.tableId)) {
                    return Deferred.fromResult(new Status(ErrorCode.ILLEGAL_ARGUMENT, "duplicate table, id:" + job.tableId));
                }
            }
            // Results from the previous clean are discarded here.
            ongoingJobs.clear();
            for (Bulk job : jobs) {
                assert job.tableMetaStatus.ok() : "bulk status fail";
                Bulk old = ongoingJobs.put(job.tableId, job);
                assert old == null;
            }

            status = CleanerStatus.ONGOING;
            assert callbackDeferred == null : "callbackDeferred is not null when clean";
            assert callbackStatus == null : "callbackStatus is not null when clean";
            callbackDeferred = new Deferred<>();
            tmpDeferred = callbackDeferred;
            callbackStatus = new Status();
        } finally {
            lock.unlock();
        }
        // Runs after the unlock because metadata callbacks may complete on this thread and take
        // the lock themselves.
        beginTableMeta();
        return tmpDeferred;
    }

    private void beginTableMeta() {
        assert !lock.isHeldByCurrentThread();
        assert status == CleanerStatus.ONGOING : "invalid status";
        assert !ongoingJobs.isEmpty() : "ongoing job set is empty";
        for (ShivaTableId tableID : ongoingJobs.keySet()) {
            getTableMeta(tableID);
        }
    }

    private void getTableMeta(ShivaTableId tableID) {
        GetTableContext context = new GetTableContext(tableID);
        // Both the success and the error path feed gotTableMeta, so each table produces exactly
        // one outcome event.
        shivaClient.metadataCache().getTableAsync(tableID).addCallbacks(
            new Callback<ShivaContext<ShivaTableMeta>, ShivaContext<ShivaTableMeta>>() {
                @Override
                public ShivaContext<ShivaTableMeta> call(ShivaContext<ShivaTableMeta> metaCtx) throws Exception {
                    context.status = metaCtx.getStatus();
                    context.tableMeta = metaCtx.getResource();
                    gotTableMeta(context);
                    return null;
                }
            },
            new Callback<Exception, Exception>() {
                @Override
                public Exception call(Exception e) throws Exception {
                    context.status = ShivaException.fromException(e).getStatus();
                    gotTableMeta(context);
                    return null;
                }
            }
        );
    }

    private enum Action {
        START_ABORT,
        GET_TABLE_META_FAILED,
        FIRE_CALLBACK,
    }

    private void gotTableMeta(GetTableContext context) {
        assert !lock.isHeldByCurrentThread();
        Action action = checkTableMetaAndUpdateStatus(context);
        switch (action) {
            case START_ABORT:
                LOG.info("get table meta from cache success, begin abort, table:" + context.tableID);
                beginAbort(context);
                break;
            case GET_TABLE_META_FAILED:
                // is not finished, waiting for others finish
                break;
            case FIRE_CALLBACK:
                fireCallback();
                break;
            default:
                assert false : "illegal action type";
        }
    }

    /**
     * Under the lock, a failed fetch marks the table finished and fires the callback if it was the
     * last one outstanding. A successful fetch records the tablet count and hands the abort to the
     * caller, which runs it outside the lock.
     */
    private Action checkTableMetaAndUpdateStatus(GetTableContext context) {
        assert !lock.isHeldByCurrentThread();
        lock.lock();
        try {
            Bulk bulk = ongoingJobs.get(context.tableID);
            assert bulk != null;
            if (!context.status.ok()) {
                bulk.setGetTableMetaFailStatus(new Status(context.status).appendMsg("get table from cache failed"));
                // Example: table A's fetch fails while table B still awaits tablet replies, so
                // this returns GET_TABLE_META_FAILED, and B's last reply will fire the callback.
                return checkAllTableFinished() ? Action.FIRE_CALLBACK : Action.GET_TABLE_META_FAILED;
            }
            assert context.tableMeta != null;
            assert bulk.tableId.equals(context.tableMeta.getTableId());
            assert bulk.totalTabletNum == 0 : "illegal totalTabletNum:" + bulk.totalTabletNum;
            assert bulk.finishedTabletNum == 0 : "illegal finishedTabletNum:" + bulk.finishedTabletNum;
            // Must be set before any abort reply is counted; beginAbort runs only after this
            // method returns, so that order holds.
            bulk.totalTabletNum = context.tableMeta.tabletNum();
            assert bulk.totalTabletNum > 0;
            context.bulk = bulk;
            return Action.START_ABORT;
        } finally {
            lock.unlock();
        }
    }

    private boolean checkAllTableFinished() {
        assert lock.isHeldByCurrentThread();
        assert status == CleanerStatus.ONGOING : "illegal status:" + status;
        assert !ongoingJobs.isEmpty() : "ongoing jobs empty";

        // Scans every job without stopping early; the result equals "all jobs finished".
        boolean allFinished = true;
        for (Bulk bulk : ongoingJobs.values()) {
            if (!bulk.checkFinished()) {
                allFinished = false;
            }
        }

        return allFinished;
    }

    private void beginAbort(GetTableContext context) {
        assert !lock.isHeldByCurrentThread();
        assert context != null;
        assert context.tableMeta != null;
        assert context.bulk != null;
        // Sends one abort RPC per tablet, addressed by the start key of the tablet's primary
        // partition and carrying this job's ids.
        for (TabletMeta tabletMeta : context.tableMeta.tablets()) {
            assert tabletMeta != null;
            try {
                shivaClient.tabletClient().callTablet(BulkLoadTServerRpc.newAbortAction(context.tableID, tabletMeta.getPrimaryPartition().getPartitionKeyStart(),
                        tabletMeta, context.bulk.ids))
                    .addCallbacks(new Callback<BulkLoadDataResponsePB, BulkLoadDataResponsePB>() {
                        @Override
                        public BulkLoadDataResponsePB call(BulkLoadDataResponsePB bulkLoadDataResponsePB) throws Exception {
                            abortOnTabletFinish(tabletMeta, new Status());
                            return null;
                        }
                    }, new Callback<Exception, Exception>() {
                        @Override
                        public Exception call(Exception e) throws Exception {
                            abortOnTabletFinish(tabletMeta, ShivaException.fromException(e).getStatus());
                            return null;
                        }
                    });
            } catch (Exception e) {
                LOG.warn("send abort bulk load to tablet failed, tablet:" + tabletMeta + "@" + context.tableID, e);
                abortOnTabletFinish(tabletMeta, ShivaException.fromException(e).getStatus());
            }
        }
    }

    private void abortOnTabletFinish(TabletMeta tabletMeta, Status s) {
        assert !lock.isHeldByCurrentThread();
        assert tabletMeta != null;
        assert status == CleanerStatus.ONGOING;
        boolean canFireCallback = false;
        lock.lock();
        try {
            // Finds the job by the tablet's table id, the same key ongoingJobs uses.
            Bulk bulk = ongoingJobs.get(tabletMeta.getTableId());
            assert bulk != null;
            assert bulk.tableMetaStatus.ok();
            if (!s.ok()) {
                LOG.warn("abort bulk load on tablet failed, tablet:" +
                    tabletMeta.getTableName() + "#" + tabletMeta + "@" + tabletMeta.getTableId() + "error:" + s);
                Status old = bulk.abortFailedTablets.put(tabletMeta.getTabletId(), s);
                assert old == null;
            }

            assert bulk.finishedTabletNum < bulk.totalTabletNum;
            // Failed and successful replies both count toward completion.
            bulk.finishedTabletNum++;

            // Evaluated under the lock while fireCallback is called after releasing it. Counts
            // only rise, so only the event that completes the last outstanding table sees true.
            canFireCallback = checkAllTableFinished();
        } finally {
            lock.unlock();
        }
        if (canFireCallback) {
            fireCallback();
        }
    }

    /**
     * Moves back to NORMAL and clears the callback fields under the lock, then fires outside it,
     * so code chained on the Deferred can start a new clean straight away.
     */
    private void fireCallback() {
        assert !lock.isHeldByCurrentThread();
        Deferred<Status> d;
        Status s;
        lock.lock();
        try {
            assert callbackDeferred != null;
            assert callbackStatus != null;
            status = CleanerStatus.NORMAL;
            d = callbackDeferred;
            callbackDeferred = null;
            s = callbackStatus;
            callbackStatus = null;
        } finally {
            lock.unlock();
        }
        d.callback(s);
    }
}
