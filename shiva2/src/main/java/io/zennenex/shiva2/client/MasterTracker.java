/*
 * Tracks which member of a Raft-replicated master group is the leader and keeps the group's
 * membership current for a client. Requests through detectAsync queue in one shared waiter list,
 * so only one lookup round runs at a time. A round first re-checks the cached leader and otherwise
 * asks each configured peer in turn for its raft status, chained through RPC callbacks and timer
 * tasks. Both completion handlers run under the write lock, record the leader and the membership
 * each peer reports, and replace the address set and notify listeners when the reports agree on a
 * different set. The round ends in fireCallback, which completes every queued waiter on the timer
 * thread; start must run first so the address set is non-empty, and it also schedules periodic
 * re-detection until close.
 */
package io.zennenex.shiva2.client;

import com.stumbleupon.async.Callback;
import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.Options;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.grpc.PeerInfo;
import io.zennenex.shiva2.grpc.ShivaRpcClient;
import io.zennenex.shiva2.raft.GetRaftStatusResponsePB;
import io.zennenex.shiva2.raft.PeerPB;
import io.zennenex.shiva2.raft.RaftRole;
import io.zennenex.shiva2.rpc.GetRaftStatusRpc;
import io.zennenex.shiva2.utils.Utils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shiva2.com.google.common.base.Joiner;
import shiva2.com.google.common.base.Preconditions;
import shiva2.io.netty.util.Timeout;
import shiva2.io.netty.util.TimerTask;

public class MasterTracker {

    private static Logger LOG = LoggerFactory.getLogger(MasterTracker.class);

    /**
     * Number of full passes over the group that may end without a leader before the waiters are
     * failed: passes 1 and 2 trigger a retry, and the third raises refreshGroupTimes to 3 and
     * fails the round.
     */
    private static final int MAX_RETRY_TIMES = 3;

    private final ShivaClient shivaClient;
    private final ShivaRpcClient rpcClient;
    /**
     * Pause between full passes when no peer answered as leader, so a round that finds no leader
     * spends at least 6000 ms in these sleeps.
     */
    private long sleepTimeoutMs = 3000;

    private boolean started;
    /**
     * Delay in milliseconds between the end of one periodic lookup and the start of the next,
     * converted from seconds in start.
     */
    private int detectMasterPeriodMs;
    private String masterGroup;
    /**
     * Current membership, parsed from the options and later replaced by a new set when peers agree
     * on a different one.
     */
    private Set<PeerInfo> addresses;

    /**
     * Cached leader; null means the next round must scan the whole group instead of checking one
     * peer.
     */
    private PeerInfo currentMaster;

    /**
     * Guards all mutable state below; RPC completion handlers and timer tasks take the write lock.
     */
    private final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * One-shot registrations: the list is emptied each time listeners are notified.
     */
    private List<UpdateListener> updateListeners = new ArrayList<>();
    private static final int NOTIFY_COST_THRESHOLD_MS = 500;

    /**
     * Waiters of the round in progress; an empty list means no round is running, which is how
     * detectAsync decides whether to start one.
     */
    private List<Deferred> detectingList = new ArrayList<>();

    /**
     * Cursor of the current pass over the address set, advanced one probed peer at a time.
     */
    private Iterator<PeerInfo> peerInfoIterator;
    /**
     * Membership sets reported by peers during the current pass, compared later for agreement.
     */
    private List<Set<PeerInfo>> addressesList = new ArrayList<>();
    /**
     * Passes finished without a leader in the current round; fireCallback resets it to zero.
     */
    private int refreshGroupTimes = 0;

    /**
     * Tracking stays idle until start supplies the group; shivaClient provides the timer that
     * every scheduled task here uses.
     */
    public MasterTracker(ShivaClient shivaClient) {
        this.shivaClient =
                Preconditions.checkNotNull(shivaClient);
        this.rpcClient = new ShivaRpcClient();
        currentMaster = null;
        started = false;
        addresses = new HashSet<>();
    }

    /**
     * The listener is called at most once, on the next membership change, and then dropped, so it
     * must register again to hear later changes.
     */
    public void registerUpdateListener(UpdateListener listener) throws ShivaException {
        if (listener == null) {
            throw new ShivaException(ErrorCode.ILLEGAL_ARGUMENT, "found null listener");
        }

        lock.writeLock().lock();
        try {
            updateListeners.add(listener);
        } finally {
            lock.writeLock().unlock();
        }
    }

    private void notifyUpdatedListener() {
        assert (lock.isWriteLockedByCurrentThread());

        // Snapshot and clear under the write lock, so a listener registered while notification
        // runs waits for the next change.
        List<UpdateListener> listeners = new ArrayList<>(updateListeners);
        updateListeners.clear();

        // Runs the listeners on the timer thread after 1 ms, so listener code never runs while
        // this tracker's lock is held.
        Utils.newTimeout(shivaClient.timer(), new TriggerUpdateListenerTask(listeners, this),
                1, TimeUnit.MILLISECONDS);
    }

    public void start(Options options) throws ShivaException {
        lock.writeLock().lock();
        try {
            // Only the first call after construction or close takes effect; later calls return
            // without reparsing the options.
            if (!started) {
                if (options.masterGroup == null) {
                    throw new ShivaException(ErrorCode.ILLEGAL_ARGUMENT, "null master group in options");
                }
                // The option is in seconds, e.g. 5 gives 5000 ms between lookups.
                detectMasterPeriodMs = options.detectMasterPeriodsS * 1000;
                addresses = new HashSet<>();
                // Each comma-separated entry becomes a PeerInfo; an entry PeerInfo rejects, or one
                // that repeats an earlier entry, as the third in "a,b,a", fails the whole call.
                for (String address : options.masterGroup.split(",")) {
                    boolean ok;
                    try {
                        ok = addresses.add(new PeerInfo(address));
                    } catch (Exception e) {
                        throw new ShivaException(ErrorCode.ILLEGAL_ARGUMENT,
                                "invalid address : " + address + ", error : " + e.getMessage());
                    }

                    if (!ok) {
                        throw new ShivaException(ErrorCode.ILLEGAL_ARGUMENT,
                                "duplicate address : " + address +
                                        ", master group : " + options.masterGroup);
                    }
                }

                if (addresses.isEmpty()) {
                    throw new ShivaException(ErrorCode.ILLEGAL_ARGUMENT,
                            "invalid master group : " + options.masterGroup);
                }

                this.masterGroup = options.masterGroup;
                started = true;
                // The first periodic lookup runs detectMasterPeriodMs from now; each later one is
                // scheduled by the previous run.
                scheduleDetectTask();
            }
        } finally {
            lock.writeLock().unlock();
        }
    }

    public void close() {
        lock.writeLock().lock();
        try {
            if (started) {
                // Only the flag changes; the pending periodic task sees it on its next run and
                // stops rescheduling, while a round already in progress still completes its
                // waiters.
                started = false;
            }
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * Accepts a leader address only if it exactly equals a member's getAddress(); on a match the
     * next round checks that peer instead of scanning the group, and on no match the cached leader
     * is kept and false is returned.
     */
    public boolean checkLeaderHint(String current_leader) {
        lock.writeLock().lock();
        try {
            for (PeerInfo peer : addresses) {
                if (current_leader.equals(peer.getAddress())) {
                    currentMaster = peer;
                    return true;
                }
            }

            return false;
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * Coalesces concurrent lookups: the caller that finds the waiter list empty starts a round
     * after releasing the lock, and later callers join it and receive the same result.
     */
    public Deferred<String> detectAsync() {
        Deferred<String> tmp = new Deferred<>();

        boolean needDetect = false;

        lock.writeLock().lock();
        try {
            if (detectingList.size() == 0) {
                needDetect = true;
            }

            detectingList.add(tmp);
        } finally {
            lock.writeLock().unlock();
        }

        if (needDetect) {
            checkCurrentMaster();
        }

        return tmp;
    }

    /**
     * Completes every waiter with the leader's address or, when no leader was found, with a
     * TASK_FAILED ShivaException, which Deferred routes to the waiters' errbacks.
     */
    private static class FireCallbackTask implements TimerTask {

        private final PeerInfo master;
        private final List<Deferred> deferredList;

        private FireCallbackTask(PeerInfo master, List<Deferred> deferredList) {
            this.master = master;
            this.deferredList = deferredList;
        }

        @Override
        public void run(Timeout timeout) throws Exception {
            for (Deferred d : deferredList) {
                if (master != null) {
                    d.callback(master.getAddress());
                } else {
                    d.callback(new ShivaException(ErrorCode.TASK_FAILED, "get master address failed"));
                }
            }
        }
    }

    private void fireCallback() {
        assert (lock.isWriteLockedByCurrentThread());
        // Ends the round: clearing the list lets the next detectAsync start a fresh round with the
        // retry count reset, and currentMaster is captured now, so later changes to it do not
        // alter what these waiters receive.
        assert (detectingList.size() > 0);

        List<Deferred> list = new ArrayList<>(detectingList);
        detectingList.clear();
        refreshGroupTimes = 0;

        Utils.newTimeout(shivaClient.timer(), new FireCallbackTask(currentMaster, list), 1, TimeUnit.MILLISECONDS);
    }

    /**
     * With no cached leader a pass over the group starts at once; otherwise only the cached leader
     * is asked, and checkCurrentMasterFinished falls back to a pass if it no longer answers as
     * leader.
     */
    private void checkCurrentMaster() {
        if (currentMaster == null) {
            beforeRefreshGroupStatus();
            LOG.info("start get raft status on group:" + addresses);
            getRaftStatus();
        } else {
            LOG.info("start check raft status on current leader:" + currentMaster);

            Callback<GetRaftStatusResponsePB, GetRaftStatusResponsePB> cb = new Callback<GetRaftStatusResponsePB, GetRaftStatusResponsePB>() {
                @Override
                public GetRaftStatusResponsePB call(GetRaftStatusResponsePB response) throws Exception {
                    checkCurrentMasterFinished(response, null);
                    return null;
                }
            };

            Callback<GetRaftStatusResponsePB, Exception> eb = new Callback<GetRaftStatusResponsePB, Exception>() {
                @Override
                public GetRaftStatusResponsePB call(Exception e) throws Exception {
                    checkCurrentMasterFinished(null, ShivaException.fromException(e));
                    return null;
                }
            };

            getRaftStatus(currentMaster)
                    .addCallback(cb)
                    .addErrback(eb);
        }
    }

    /**
     * A failed RPC, a non-OK code or a non-leader role all drop the cached leader and start a full
     * pass within the same round, so the waiters stay queued.
     */
    private void checkCurrentMasterFinished(GetRaftStatusResponsePB response, ShivaException e) {
        lock.writeLock().lock();
        try {
            boolean ok = false;
            if (response != null) {
                if (response.getCode() == ErrorCode.OK.getCode()) {
                    if (response.hasRole() && response.getRole() == RaftRole.kLeader) {
                        // A local one-element list kept apart from the scan's addressesList; with
                        // one set the agreement check cannot fail, so its result is ignored.
                        List<Set<PeerInfo>> addressesList = new ArrayList<>();
                        fillGroupList(response, currentMaster, addressesList);
                        assert (addressesList.size() == 1);
                        mayUpdateMasterGroup(addressesList);
                        ok = true;
                    } else {
                        LOG.warn("check leader:" + currentMaster + " failed, actual:" + response.getRole());
                    }
                }
            } else {
                assert (e != null);
                LOG.error("get raft status failed, server:" + currentMaster + ", error:" + e.getStatus());
            }

            if (ok) {
                assert (currentMaster != null);
                LOG.info("check current master success, server:" + currentMaster);
                fireCallback();
            } else {
                currentMaster = null;
                beforeRefreshGroupStatus();
                LOG.info("start get raft status on group:" + addresses);
                getRaftStatus();
            }
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * Resets the pass: earlier reports are discarded, and the cursor restarts over the current
     * address set, which may have been replaced since the last pass.
     */
    private void beforeRefreshGroupStatus() {
        assert (addresses != null);
        assert (addresses.size() > 0);
        assert (addressesList != null);

        addressesList.clear();

        peerInfoIterator = addresses.iterator();
        assert (peerInfoIterator.hasNext());
    }

    /**
     * Probes the next peer; the peer is captured so the handlers know which member the response
     * came from.
     */
    private void getRaftStatus() {
        assert (peerInfoIterator.hasNext());
        final PeerInfo peer = peerInfoIterator.next();

        Callback<GetRaftStatusResponsePB, GetRaftStatusResponsePB> cb = new Callback<GetRaftStatusResponsePB, GetRaftStatusResponsePB>() {
            @Override
            public GetRaftStatusResponsePB call(GetRaftStatusResponsePB response) throws Exception {
                getRaftStatusFinished(peer, response, null);
                return null;
            }
        };

        Callback<GetRaftStatusResponsePB, Exception> eb = new Callback<GetRaftStatusResponsePB, Exception>() {
            @Override
            public GetRaftStatusResponsePB call(Exception e) throws Exception {
                getRaftStatusFinished(peer, null, ShivaException.fromException(e));
                return null;
            }
        };

        getRaftStatus(peer)
                .addCallback(cb)
                .addErrback(eb);
    }

    /**
     * Handles one probe of a pass: any OK response contributes the membership it reports, a leader
     * response also becomes the cached leader, and error codes or failed RPCs contribute nothing.
     */
    private void getRaftStatusFinished(PeerInfo peer, GetRaftStatusResponsePB response, ShivaException e) {
        lock.writeLock().lock();
        try {
            if (response != null) {
                if (response.getCode() == ErrorCode.OK.getCode()) {
                    if (response.hasRole() && response.getRole() == RaftRole.kLeader) {
                        LOG.info("found current leader master:" + peer.toString());

                        currentMaster = peer;

                        fillGroupList(response, peer, addressesList);
                    } else {
                        fillGroupList(response, peer, addressesList);
                    }
                }
            } else {
                assert (e != null);
                LOG.error("get raft status failed, server:" + peer + ", error:" + e.getStatus());
            }

            // Membership is reconciled once the pass stops, either when a leader is found,
            // possibly before every peer was asked, or after the last peer; e.g. with peers a, b,
            // c, if a fails and b answers as leader with {a,b,c}, only that one set is compared
            // and c is never asked.
            if (currentMaster != null || !peerInfoIterator.hasNext()) {
                if (!mayUpdateMasterGroup(addressesList)) {
                    LOG.error("detect inconsistent master group info from:" + addresses);

                    // Disagreeing reports end the round at once, with the leader's address if one
                    // was found and otherwise as a failure.
                    fireCallback();
                    return;
                }
            }

            if (currentMaster != null) {
                fireCallback();
            } else {
                if (peerInfoIterator.hasNext()) {
                    // The next peer is probed 1 ms later from the timer thread, after this handler
                    // has released the lock.
                    Utils.newTimeout(shivaClient.timer(), new GetRaftStatusTask(), 1, TimeUnit.MILLISECONDS);
                } else {
                    // A whole pass without a leader: counts 1 and 2 restart the pass after
                    // sleepTimeoutMs, and count 3 fails all waiters.
                    refreshGroupTimes++;
                    if (refreshGroupTimes < MAX_RETRY_TIMES) {
                        beforeRefreshGroupStatus();
                        LOG.info("delay " + sleepTimeoutMs + "ms before next retry on group:" + addresses);
                        Utils.newTimeout(shivaClient.timer(), new GetRaftStatusTask(), sleepTimeoutMs, TimeUnit.MILLISECONDS);
                    } else {
                        assert (currentMaster == null);
                        fireCallback();
                    }
                }
            }
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * Continues the current pass from the timer thread and depends on beforeRefreshGroupStatus
     * having set the cursor.
     */
    private class GetRaftStatusTask implements TimerTask {

        @Override
        public void run(Timeout timeout) throws Exception {
            getRaftStatus();
        }
    }

    /**
     * Turns the peer list of a raft status response into a set and appends it; the assertions
     * expect each reported address to parse and to appear once.
     */
    private void fillGroupList(GetRaftStatusResponsePB response, PeerInfo self, List<Set<PeerInfo>> list) {
        Set<PeerInfo> newAddresses = new HashSet<>();
        for (PeerPB member : response.getRaft().getPeersList()) {
            boolean done = false;
            try {
                done = newAddresses.add(new PeerInfo(member.getAddress()));
            } catch (ShivaException e) {
                e.printStackTrace();
                assert (false);
            }
            assert (done);
        }

        list.add(newAddresses);
    }

    /**
     * Sends the status RPC and folds its outcome into the RPC's own Deferred: an OK response code
     * passes the response on, while any other code or a transport exception becomes a
     * ShivaException that reaches the caller's errback.
     */
    private Deferred<GetRaftStatusResponsePB> getRaftStatus(PeerInfo peer) {
        final GetRaftStatusRpc rpc = new GetRaftStatusRpc(peer);

        Callback<GetRaftStatusResponsePB, GetRaftStatusResponsePB> cb = new Callback<GetRaftStatusResponsePB, GetRaftStatusResponsePB>() {
            @Override
            public GetRaftStatusResponsePB call(GetRaftStatusResponsePB r) throws Exception {
                ErrorCode code = rpc.getResponseCode();
                if (code == ErrorCode.OK) {
                    rpc.getDeferred().callback(r);
                } else {
                    rpc.getDeferred().callback(new ShivaException(code, rpc.getResponseMsg()));
                }
                return null;
            }
        };

        Callback<GetRaftStatusResponsePB, Exception> eb = new Callback<GetRaftStatusResponsePB, Exception>() {
            @Override
            public GetRaftStatusResponsePB call(Exception e) throws Exception {
                rpc.getDeferred().callback(ShivaException.fromException(e));
                return null;
            }
        };

        try {
            // The request goes to the address produced by increasePort with an offset of 2, not to
            // the peer's listed address.
            rpcClient.sendRpc(new PeerInfo(io.zennenex.shiva2.grpc.Utils.increasePort(peer.getAddress(), 2)), rpc)
                    .addCallback(cb)
                    .addErrback(eb);
        } catch (ShivaException e) {
            // A synchronous failure returns an already-failed Deferred, so callers handle it in
            // the same errback path as an RPC failure.
            return Deferred.fromError(e);
        }

        return rpc.getDeferred();
    }

    /**
     * Accepts the reported sets only if all agree, and returns true without change for an empty
     * list; e.g. [{a,b,c},{a,b,c}] with addresses {a,b} replaces addresses, rebuilds masterGroup
     * and notifies listeners, while [{a,b},{a,c}] returns false and changes nothing.
     */
    private boolean mayUpdateMasterGroup(List<Set<PeerInfo>> addressesList) {
        assert (lock.isWriteLockedByCurrentThread());

        if (addressesList == null || addressesList.isEmpty()) {
            return true;
        }

        for (int i = 0; i < addressesList.size() - 1; ++i) {
            for (int j = i + 1; j < addressesList.size(); ++j) {
                if (!checkSetIsEqual(addressesList.get(i), addressesList.get(j))) {
                    LOG.error("inconsistent group:" + addressesList.get(i)
                            + ", and:" + addressesList.get(j));
                    return false;
                }
            }
        }

        if (!checkSetIsEqual(addresses, addressesList.get(0))) {
            LOG.info("update master group success, from:" + addresses
                    + ", to:" + addressesList.get(0));

            addresses = addressesList.get(0);
            // The order of entries follows the set's iteration order, so it can differ from the
            // order given in the options.
            masterGroup = Joiner.on(",").join(addresses);

            notifyUpdatedListener();
        }

        return true;
    }

    /**
     * Both null counts as equal and only one null as unequal; otherwise equal sizes plus
     * containsAll mean the same members.
     */
    private static boolean checkSetIsEqual(Set<PeerInfo> set1, Set<PeerInfo> set2) {
        if (set1 == null && set2 == null) {
            return true;
        }

        if ((set1 != null && set2 == null) || (set1 == null && set2 != null)) {
            return false;
        }

        if (set1.size() != set2.size()) {
            return false;
        }

        return set1.containsAll(set2);
    }

    /**
     * Blocks the calling thread until the current or a new round finishes, and a failed round
     * surfaces as a ShivaException.
     */
    public String getMasterAddress() throws ShivaException {
        try {
            return detectAsync().join();
        } catch (Exception e) {
            throw ShivaException.fromException(e);
        }
    }

    /**
     * Each run waits detectMasterPeriodMs and then reschedules itself whether the lookup succeeded or
     * failed. The period therefore counts from the end of the previous lookup, and these runs
     * never overlap.
     */
    private void scheduleDetectTask() {
        Utils.newTimeout(shivaClient.timer(), new TimerTask() {
            @Override
            public void run(Timeout timeout) throws Exception {
                // Only the flag is read here; the read lock is released before detectAsync, which
                // takes the write lock that a holder of the read lock cannot acquire in
                // ReentrantReadWriteLock.
                lock.readLock().lock();
                try {
                    if (!started) {
                        return;
                    }
                } finally {
                    lock.readLock().unlock();
                }
                // Both outcomes reschedule, so a failed lookup does not stop periodic detection.
                detectAsync().addCallbacks(new Callback<String, String>() {
                    @Override
                    public String call(String arg) throws Exception {
                        scheduleDetectTask();
                        return null;
                    }
                }, new Callback<String, Exception>() {
                    @Override
                    public String call(Exception arg) throws Exception {
                        scheduleDetectTask();
                        return null;
                    }
                });
            }
        }, detectMasterPeriodMs, TimeUnit.MILLISECONDS);
    }

    /**
     * Runs the one-shot listener snapshot on the timer thread; each listener receives the address
     * set current at run time, and an exception from one is logged without skipping the rest.
     */
    private class TriggerUpdateListenerTask implements TimerTask {

        private final List<UpdateListener> listeners;
        private final MasterTracker masterTracker;

        TriggerUpdateListenerTask(List<UpdateListener> listeners, MasterTracker masterTracker) {
            this.listeners = listeners;
            this.masterTracker = masterTracker;
        }

        @Override
        public void run(Timeout timeout) throws Exception {
            long st = System.currentTimeMillis();
            Set<PeerInfo> addresses = masterTracker.getAddresses();

            for (UpdateListener listener : listeners) {
                try {
                    listener.onMasterGroupUpdate(addresses);
                } catch (Throwable t) {
                    LOG.warn("Founds exception was thrown by " + listener.getClass().getName(), t);
                }
            }

            long cost = System.currentTimeMillis() - st;
            // Total time across all listeners; 500 ms or more is logged as a warning instead of
            // info.
            if (cost >= NOTIFY_COST_THRESHOLD_MS) {
                LOG.warn("notify to update master group:" + addresses
                        + " too slow, listener num:" + listeners.size() + ", cost:" + cost + "ms");
            } else {
                LOG.info("notify to update master group:" + addresses
                        + " finish, listener num:" + listeners.size() + ", cost:" + cost + "ms");
            }
        }
    }

    /**
     * Receives the new membership set; anything it throws is logged and otherwise ignored.
     */
    public interface UpdateListener {
        void onMasterGroupUpdate(Set<PeerInfo> addresses) throws Exception;
    }

    /**
     * Holds the options string after start, or the comma-joined set after a membership change, and
     * null before start.
     */
    public String getMasterGroup() {
        lock.readLock().lock();
        try {
            return masterGroup;
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * Returns the live set; membership changes assign a new set to the field instead of editing
     * this one, so a held reference keeps the members it had.
     */
    public Set<PeerInfo> getAddresses() {
        lock.readLock().lock();
        try {
            return addresses;
        } finally {
            lock.readLock().unlock();
        }
    }
}
