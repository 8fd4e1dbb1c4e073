/*
 * Sends RPCs to the current master leader, finding the leader through masterTracker when it is
 * unknown and following leader hints in NOT_LEADER replies. callMaster reads the cached address:
 * if it is null, refreshMaster looks it up and calls callMaster again. Reply errors either clear
 * the cache or point it at the hinted leader, and retryOrFailRpc schedules callMaster on the timer
 * with exponential backoff or fails the RPC after maxRpcRetry attempts. The cached address is
 * guarded by a read-write lock, and every outcome is delivered through rpc.getDeferred(), which is
 * what the caller receives.
 */
package io.zennenex.shiva2.client;

import com.stumbleupon.async.Callback;
import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.common.Constants;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.Options;
import io.zennenex.shiva2.common.RetryPolicy;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.grpc.PeerInfo;
import io.zennenex.shiva2.grpc.ShivaRpcClient;
import io.zennenex.shiva2.grpc.Utils;
import io.zennenex.shiva2.rpc.MasterRpc;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.protobuf.Descriptors;
import shiva2.com.google.protobuf.Message;
import shiva2.io.netty.util.Timeout;
import shiva2.io.netty.util.TimerTask;

public class MasterClient {

  private static final Logger LOG = LoggerFactory.getLogger(MasterClient.class);

  private final ShivaClient shivaClient;
  private final ShivaRpcClient rpcClient;
  private final int retryDelayTimeMs;
  private final int maxRpcRetry;
  private final RetryPolicy retryPolicy;

  /**
   * The three services reachable on a master host; MasterAddress derives the monitor and raft
   * peers from the master address.
   */
  public enum MASTER_SERVICE {
    MASTER,
    MONITOR,
    RAFT
  }

  private ReadWriteLock lock = new ReentrantReadWriteLock();
  /**
   * Null means unknown, and the next callMaster starts a lookup.
   */
  private MasterAddress masterAddress;

  private class MasterAddress {

    final PeerInfo masterServiceAddress;
    final PeerInfo monitorServiceAddress;
    final PeerInfo raftServiceAddress;

    public MasterAddress(PeerInfo master, PeerInfo monitor, PeerInfo raft) {
      masterServiceAddress = master;
      monitorServiceAddress = monitor;
      raftServiceAddress = raft;
    }

    /**
     * Any service other than MASTER or MONITOR goes to the raft peer.
     */
    public PeerInfo servicePeer(MASTER_SERVICE service) {
      if (service == MASTER_SERVICE.MASTER)
        return masterServiceAddress;
      else if (service == MASTER_SERVICE.MONITOR)
        return monitorServiceAddress;
      else
        return raftServiceAddress;
    }
  }

  public MasterClient(ShivaClient shivaClient) {
    this.shivaClient = Preconditions.checkNotNull(shivaClient);
    this.rpcClient = new ShivaRpcClient();
    Options options = Preconditions.checkNotNull(shivaClient.options());
    maxRpcRetry = options.maxErrorRetry;
    retryDelayTimeMs = options.rpcRetryDelayTimeMs;
    // Backoff is seeded with the configured retry delay and bounded by the minimum and maximum
    // interval constants.
    retryPolicy = RetryPolicy.ExponentialBackOffStrategy(retryDelayTimeMs,
        Constants.RETRY_MIN_INTERVAL_MS, Constants.RETRY_MAX_INTERVAL_MS);
    LOG.info("Create master client with retry duration:" + retryDelayTimeMs + "ms, max retry:" + maxRpcRetry);
  }

  private MasterAddress getCurrentMasterAddress() {
    lock.readLock().lock();
    try {
      return masterAddress;
    } finally {
      lock.readLock().unlock();
    }
  }

  /**
   * Points the cache at a leader named in a NOT_LEADER reply, deriving the monitor and raft peers
   * with offsets 1 and 2.
   */
  private void resetCurrentMasterAddress(String currentServer) {
    lock.writeLock().lock();
    try {
      masterAddress = new MasterAddress(
          new PeerInfo(currentServer),
          new PeerInfo(Utils.increasePort(currentServer, 1)),
          new PeerInfo(Utils.increasePort(currentServer, 2)));
    } catch (ShivaException e) {
      // should be unreachable here
      assert (false);
    } finally {
      lock.writeLock().unlock();
    }
  }

  /**
   * Forces the next callMaster to look the leader up again.
   */
  void clearCurrentMasterAddress() {
    lock.writeLock().lock();
    try {
      masterAddress = null;
    } finally {
      lock.writeLock().unlock();
    }
  }

  /**
   * A successful lookup installs the address and sends the RPC again; an invalid address or a
   * failed lookup counts as an attempt through retryOrFailRpc.
   */
  private <Req extends Message, R extends Message> void refreshMaster(final MasterRpc<Req, R> rpc) {
    final Callback<String, String> cb = new Callback<String, String>() {
      @Override
      public String call(String address) throws Exception {
        lock.writeLock().lock();
        try {
          // Checked before caching so a malformed address never becomes the current master.
          if (!Utils.verifyAddress(address)) {
            String msg = "master address is invalid, address:" + address;
            LOG.error(msg);
            retryOrFailRpc(rpc, new ShivaException(ErrorCode.VALIDATE, msg));
            return null;
          }
          masterAddress = new MasterAddress(
              new PeerInfo(address),
              new PeerInfo(Utils.increasePort(address, 1)),
              new PeerInfo(Utils.increasePort(address, 2)));
        } finally {
          lock.writeLock().unlock();
        }
        // Sent again only after the write lock is released.
        callMaster(rpc);
        return null;
      }
    };

    final Callback<String, Exception> eb = new Callback<String, Exception>() {
      @Override
      public String call(Exception e) throws Exception {
        ShivaException se = ShivaException.fromException(e);
        LOG.warn("failed to get master address, error:" + se.getStatus());
        retryOrFailRpc(rpc, se);
        return null;
      }
    };

    shivaClient.masterTracker().detectAsync().addCallbacks(cb, eb);
  }

  <Req extends Message, R extends Message> void retryOrFailRpc(
      final MasterRpc<Req, R> rpc,
      ShivaException e) {
    // Value before incrementing; with maxRpcRetry 3, values 0, 1 and 2 schedule a retry and 3
    // fails the call.
    int attempt = rpc.getAndIncreaseAttempt();
    if (attempt < maxRpcRetry) {
      final long delay = retryPolicy.delayBeforeNextRetry(attempt);
      if (LOG.isDebugEnabled()) {
        LOG.debug("rpc:" + rpc.cmd() + " to master failed, error:" + e.getStatus()
            + ", delay " + delay + "ms before next retry");
      }

      io.zennenex.shiva2.utils.Utils.newTimeout(
          shivaClient.timer(),
          new TimerTask() {
            @Override
            public void run(Timeout timeout) throws Exception {
              // Retries go through callMaster, so the address is read again and may be looked up
              // anew.
              callMaster(rpc);
            }
          },
          delay,
          TimeUnit.MILLISECONDS);
    } else {
      LOG.warn("rpc:" + rpc.cmd() + " to master failed too much times, logid:" + rpc.getRpcLogId()
          + ", last error:" + e.getStatus());
      // Exhaustion is delivered as a ShivaException result on the Deferred, not thrown, and lists
      // the errors collected across attempts.
      rpc.getDeferred().callback(new ShivaException(ErrorCode.RETRY_TOO_MUCH_TIMES,
          "rpc to master failed too much times, logid:" + rpc.getRpcLogId() +
              ", error:" + rpc.getErrorsString()));
    }
  }

  public <Req extends Message, R extends Message> Deferred<R> callMaster (MasterRpc<Req, R> rpc) {
    Preconditions.checkNotNull(rpc);
    MasterAddress masterAddress = getCurrentMasterAddress();
    // Lookup path: the same Deferred is returned and completes once the resent RPC finishes.
    if (masterAddress == null) {
      refreshMaster(rpc);
      return rpc.getDeferred();
    } else {
      final Callback<R, R> cb = new Callback<R, R>() {
        @Override
        public R call(R r) throws Exception {
          if (r == null) {
            LOG.warn("rpc server unexpected finished, log_id: " + rpc.getRpcLogId());
            // An empty reply completes the caller with null and is not retried.
            rpc.getDeferred().callback(null);
            return null;
          }

          ErrorCode responseCode = rpc.getResponseCode();
          if (responseCode.isAn(ErrorCode.OK)) {
            rpc.getDeferred().callback(r);
          } else {
            if (responseCode == ErrorCode.NOT_LEADER) {
              // The hint is read by field name, so it works for any response type that has a
              // current_leader field.
              Descriptors.FieldDescriptor leaderField = r.getDescriptorForType().findFieldByName("current_leader");
              if (leaderField != null) {
                String current_leader = (String)r.getField(leaderField);
                // An accepted hint re-sends after 1 ms without counting an attempt.
                if (!current_leader.isEmpty() && shivaClient.masterTracker().checkLeaderHint(current_leader)) {
                  resetCurrentMasterAddress(current_leader);
                  // don't increase attempt counter
                  io.zennenex.shiva2.utils.Utils.newTimeout(
                      shivaClient.timer(),
                      new TimerTask() {
                        @Override
                        public void run(Timeout timeout) throws Exception {
                          callMaster(rpc);
                        }
                      },
                      1,
                      TimeUnit.MILLISECONDS);
                  return null;
                }
              }
              // With no usable hint the cache is dropped, so the retry looks the leader up.
              clearCurrentMasterAddress();
            } else if (responseCode.isAn(ErrorCode.OVERLOAD)
                || responseCode.isAn(ErrorCode.NOT_FINISHED)) {
              // nothing, just retry
            } else {
              // Any other error code is final and is not retried.
              rpc.getDeferred().callback(
                  new ShivaException(
                      rpc.getResponseCode(),
                      rpc.getResponseMsg() + ", errors:" + rpc.getErrorsString()));
              return null;
            }
            // Reached for NOT_LEADER without a usable hint, OVERLOAD and NOT_FINISHED; each uses
            // up an attempt.
            retryOrFailRpc(rpc,
                new ShivaException(rpc.getResponseCode(), rpc.getResponseMsg()));
          }
          return null;
        }
      };

      final Callback<R, Exception> eb = new Callback<R, Exception>() {
        @Override
        public R call(Exception e) throws Exception {
          ShivaException shivaException = ShivaException.fromException(e);
          // After a transport failure the master may have moved, so the cached address is dropped
          // before the retry.
          clearCurrentMasterAddress();
          retryOrFailRpc(rpc, shivaException);
          return null;
        }
      };

      // Sent to the peer of the service this RPC type targets.
      rpcClient.sendRpc(masterAddress.servicePeer(rpc.getMasterServiceType()), rpc)
          .addCallback(cb).addErrback(eb);
    }
    return rpc.getDeferred();
  }
}
