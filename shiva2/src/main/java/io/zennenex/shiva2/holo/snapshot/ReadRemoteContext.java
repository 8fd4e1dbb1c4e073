/*
 * Tracks one round of bulk read RPCs sent to the replicas of a tablet and decides when the
 * snapshot is done, must be retried, or has failed. The broadcaster calls resetAndPrepare to build
 * the RPC list, reports each reply through rpcFinished or rpcFailed and acts on the Result
 * returned, then calls tryFireCallback. Reply handling and completion run under one lock and are
 * gated on contextStatus, which moves from SNAPPING to BUILDING and then to SUCCESS or FAILED, so
 * replies arriving after the outcome is decided are dropped. deferred is completed with the shared
 * status.
 */
package io.zennenex.shiva2.holo.snapshot;

import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.client.group.GroupContext;
import io.zennenex.shiva2.client.group.Result;
import io.zennenex.shiva2.common.Constants;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.Options;
import io.zennenex.shiva2.common.RetryPolicy;
import io.zennenex.shiva2.common.ShivaTrace;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.metadata.TabletMeta;
import io.zennenex.shiva2.rpc.BulkReadRpc;
import io.zennenex.shiva2.tabletserver.BulkReadRequestPB;
import io.zennenex.shiva2.tabletserver.BulkReadResponsePB;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shiva2.com.google.common.base.Joiner;

public class ReadRemoteContext implements GroupContext<BulkReadRequestPB, BulkReadResponsePB, BulkReadRpc> {
    private static final Logger LOG = LoggerFactory.getLogger(ReadRemoteContext.class);
    private final ReentrantLock lock;
    private final RemoteBulkReadRpcStatistic rpcStatistic;
    private final List<BulkReadRpc> rpcList;
    /**
     * Changed in place by setStatus rather than replaced; once it is not ok, further replica
     * replies are ignored.
     */
    private final Status status;
    private final Deferred<Status> deferred;
    private final TabletSnapshotContext tabletSnapshotContext;
    private final ShivaTrace shivaTrace;
    private final RetryPolicy retryPolicy;
    private final int tabletReaderMaxRetry;
    private final int slowPeerFactor;

    /**
     * Volatile so that reads see the latest stage; it is written in resetAndPrepare and under the
     * lock elsewhere.
     */
    private volatile ContextStatus contextStatus = ContextStatus.INIT;

    enum ContextStatus {
        INIT,
        SNAPPING,
        BUILDING,
        SUCCESS,
        FAILED
    }

    public ReadRemoteContext(Options o, TabletSnapshotContext tabletSnapshotContext) {
        this.lock = new ReentrantLock();
        this.rpcStatistic = new RemoteBulkReadRpcStatistic();
        this.rpcList = new LinkedList<BulkReadRpc>();
        this.status = new Status();
        this.deferred = new Deferred<Status>();
        this.tabletSnapshotContext = tabletSnapshotContext;
        this.shivaTrace = new ShivaTrace(tabletSnapshotContext.getName());
        // Retry back-off; the tablet reader delay timeout from options is converted from seconds
        // to milliseconds, and the retry interval constants are passed alongside it.
        this.retryPolicy = RetryPolicy.ExponentialBackOffStrategy(o.tabletReaderDelayTimeoutS * 1000,
                Constants.RETRY_MIN_INTERVAL_MS, Constants.RETRY_MAX_INTERVAL_MS);
        this.slowPeerFactor = o.slowPeerFactor;
        this.tabletReaderMaxRetry = o.tabletReaderMaxRetry;
    }

    /**
     * Moves to SNAPPING first, so the state is SNAPPING even when the snapshot context's check
     * fails. On success the RPC list is rebuilt from scratch and the statistic is reset for the
     * new number of RPCs.
     */
    @Override
    public Status resetAndPrepare() {
        contextStatus = ContextStatus.SNAPPING;
        Status status = tabletSnapshotContext.resetAndCheckBeforeSnapOnReplica();
        if (!status.ok()) {
            return status.appendMsg("reset and check failed");
        }
        rpcList.clear();
        rpcList.addAll(tabletSnapshotContext.newBulkReadRpcs());
        rpcStatistic.reset(rpcList.size());
        return new Status();
    }

    @Override
    public Deferred<Status> getDeferred() {
        return deferred;
    }

    @Override
    public List<BulkReadRpc> getRpcList() {
        return rpcList;
    }

    @Override
    public Result rpcFinished(BulkReadRpc rpc, BulkReadResponsePB readResponse) {
        // The response's code and message become the rpc status, so a server-side error is handled
        // as a failed replica even though the RPC itself completed.
        return snapOnReplicaFinished(rpc, new Status(ErrorCode.fromCode(readResponse.getCode()), readResponse.getMsg()), readResponse);
    }

    @Override
    public Result rpcFailed(BulkReadRpc rpc, Exception exception) {
        // No response exists here, so the leader-based checks in snapOnReplicaFinished do not
        // apply.
        return snapOnReplicaFinished(rpc, ShivaException.fromException(exception).getStatus(), null);
    }

    @Override
    public void afterRefreshTabletMetaSuccess(TabletMeta tabletMeta) {
        tabletSnapshotContext.setMeta(tabletMeta);
    }

    /**
     * Records the given status first, so snapOnRemoteFinish marks the context FAILED when that
     * status is not ok; the no-argument form keeps the current status.
     */
    @Override
    public void tryFireCallback(Status status) {
        setStatus(status);
        snapOnRemoteFinish();
    }

    @Override
    public void tryFireCallback() {
        snapOnRemoteFinish();
    }

    /**
     * Handles the result of a bulk read rpc on one replica.
     *
     * @param rpc the finished rpc
     * @param rpcStatus, note if rpc exception happens, rpcStatus get from exception.
     * @param response, get from rpc, it may be null if rpc exception happens.
     * @return the next action for the broadcaster
     */
    Result snapOnReplicaFinished(BulkReadRpc rpc, Status rpcStatus, BulkReadResponsePB response) {
        // Each counted reply adds to finishedHostNum and merges its trace. A successful reply
        // counts toward successHostNum and may mark the leader as found. A failed reply is
        // recorded for its server and in the error list, and a logic error reported by the leader
        // fails the whole snapshot at once, with no retry.
        String address = rpc.currentServer();
        lock.lock();
        try {
            // ignore slow rpc response
            if (contextStatus != ContextStatus.SNAPPING &&
                    contextStatus != ContextStatus.BUILDING) {
                if (LOG.isDebugEnabled()) {
                    LOG.debug("ignore slow rpc response, current context status:" + contextStatus +
                            ", server:" + address + ", " + getName());
                }
                return Result.newNone();
            }

            if (!status.ok()) {
                if (LOG.isDebugEnabled()) {
                    LOG.debug("ignore rpc response, current snap status:" + status +
                            ", server:" + address + ", " + getName());
                }
                return Result.newNone();
            }

            rpcStatistic.finishedHostNum += 1;
            shivaTrace.accumulate(rpc.getShivaTrace());

            if (rpcStatus.ok()) {
                // foundLeader will be true only if rpc has been successful.
                if (response.hasIsLeader() && response.getIsLeader()) {
                    rpcStatistic.foundLeader = true;
                }
                rpcStatistic.successHostNum += 1;
                // A failure while processing a successful reply ends the round: status is set and
                // the broadcaster is told to fire the callback.
                Status s = tabletSnapshotContext.afterBulkReadRpcSuccess(address, response);
                if (!s.ok()) {
                    setStatus(s.appendMsg("process failed after bulk read rpc success"));
                    return Result.newFireCallback();
                }
            } else {
                setFailedServerStatus(address, rpcStatus);
                rpcStatistic.errors.add(rpcStatus.toString());
                // response maybe null when rpc exception happens.
                if (response != null && response.hasIsLeader() && response.getIsLeader() && isLogicError(rpcStatus.getCode())) {
                    setStatus(rpcStatus.appendMsg("snap on tablet found logic error, " +
                            "address:" + address + ", " + getName()));
                    return Result.newFireCallback();
                }
            }

            // Checked before the majority rule, so the last reply always settles the round through
            // allRpcFinished.
            if (rpcStatistic.finishedHostNum == rpcStatistic.totalHostNum) {
                return allRpcFinished();
            }

            // pass watermark when a majority of replicas snapshot successfully and the leader is found.
            if (rpcStatistic.passWatermarkMs == -1 &&
                    rpcStatistic.successHostNum >= (rpcStatistic.totalHostNum / 2 + 1) &&
                    rpcStatistic.foundLeader) {
                // With 3 replicas, two successes plus a found leader reach this point; with 4
                // replicas, three are needed. Setting passWatermarkMs makes the -1 check stop this
                // from firing again.
                return delayAndFireCallback();
            }

            return Result.newNone();
        } finally {
            lock.unlock();
        }
    }

    // all replicas finished snapshot: succeed if leader is found, otherwise retry or fail.
    private Result allRpcFinished() {
        // when leader is found, the snapshot on tablet can finish regardless of success host num.
        if (rpcStatistic.foundLeader) {
            // note, it is finished snap on replica.
            contextStatus = ContextStatus.BUILDING;
            return Result.newFireCallback();
        }
        return retryOrFail();
    }

    /**
     * retryTimes is read before it is incremented. With tabletReaderMaxRetry 3, the values 0, 1
     * and 2 return a retry, and the fourth leaderless round fails with RETRY_TOO_MUCH_TIMES,
     * listing the collected errors.
     */
    private Result retryOrFail() {
        int retryTimes = getAndIncreaseRetryTimes();
        if (retryTimes < tabletReaderMaxRetry) {
            long delayMs = retryPolicy.delayBeforeNextRetry(retryTimes);
            LOG.warn("delay " + delayMs + "ms before next retry, name:" + getName());
            return Result.newRetry(delayMs);
        }

        setStatus(new Status(ErrorCode.RETRY_TOO_MUCH_TIMES,
                "snapshot on tablet failed after retry too much times:" + retryTimes +
                        ", errors:" + Joiner.on(",").join(getErrors()) + ", name:" + getName()));

        return Result.newFireCallback();
    }

    private Result delayAndFireCallback() {
        // If the majority is reached 40 ms after the read start kept in the statistic and
        // slowPeerFactor is 2, the callback fires after another 80 ms. This gives slower replicas
        // time to reply, and their replies still count because the state is BUILDING.
        rpcStatistic.passWatermarkMs = System.currentTimeMillis();
        // it is finished snap on replica.
        contextStatus = ContextStatus.BUILDING;
        return Result.newDelayFireCallback(getPassWatermarkCostMs() * slowPeerFactor);
    }

    /**
     * Completes the round under the lock. With an ok status it runs the snapshot context's
     * post-read step, turning any throwable into a status, then ends in SUCCESS or FAILED before
     * completing deferred with status. Those two states are rejected on entry, so a second call
     * returns without touching the deferred.
     */
    private void snapOnRemoteFinish() {
        lock.lock();
        try {
            if (contextStatus != ContextStatus.SNAPPING &&
                    contextStatus != ContextStatus.BUILDING) {
                if (LOG.isDebugEnabled()) {
                    LOG.debug("ignore finish async method when status:" + contextStatus + ", " + getName());
                }
                return;
            }
            tabletSnapshotContext.addTimePoint("read-remote");
            if (status.ok()) {
                Status s = null;
                try {
                    s = tabletSnapshotContext.afterReadFromRemoteSuccess();
                } catch (Throwable t) {
                    s = ShivaException.fromThrowable(t).getStatus();
                }
                if (s.ok()) {
                    contextStatus = ContextStatus.SUCCESS;
                } else {
                    setStatus(s);
                    contextStatus = ContextStatus.FAILED;
                }
            } else {
                contextStatus = ContextStatus.FAILED;
            }

            deferred.callback(status);
        } finally {
            lock.unlock();
        }
    }

    /**
     * Errors that a retry cannot cure; when the leader returns one of them, the snapshot fails
     * immediately.
     */
    static boolean isLogicError(ErrorCode code) {
        return code == ErrorCode.VALIDATE ||
                code == ErrorCode.ILLEGAL_STATE ||
                code == ErrorCode.ILLEGAL_ARGUMENT ||
                code == ErrorCode.NOT_EXIST ||
                code == ErrorCode.NOT_SUPPORTED;
    }

    int getAndIncreaseRetryTimes() {
        return rpcStatistic.retryTimes++;
    }

    /**
     * Time from read start to reaching the majority watermark; it is meaningful only after
     * delayAndFireCallback has set passWatermarkMs.
     */
    long getPassWatermarkCostMs() {
        return rpcStatistic.passWatermarkMs - rpcStatistic.readStartTimeMs;
    }

    public List<String> getErrors() {
        return rpcStatistic.errors;
    }

    void setFailedServerStatus(String server, Status s) {
        tabletSnapshotContext.setFailedStatus(server, s);
    }

    /**
     * Copies code and message into the existing status object instead of replacing it, so this
     * same object is the one deferred is later completed with.
     */
    void setStatus(Status s) {
        status.setCode(s.getCode());
        status.setMsg(s.getMsg());
    }

    @Override
    public String getName() {
        return tabletSnapshotContext.getName();
    }

    TabletSnapshotContext getTabletSnapshotContext() {
        return tabletSnapshotContext;
    }

    public RemoteBulkReadRpcStatistic getRpcStatistic() {
        return rpcStatistic;
    }

    public ShivaTrace getShivaTrace() {
        return shivaTrace;
    }
}
