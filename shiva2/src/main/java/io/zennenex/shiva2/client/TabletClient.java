/*
 * Sends tablet RPCs asynchronously and drives each one to a final result on the rpc's own
 * deferred. callTablet picks a response handler by rpc type. When the rpc has no replicas yet, it
 * resolves them through the metadata cache and orders them so servers the jeopardy detector
 * reports as inactive come last, then sends to the selected replica. Each handler then completes
 * the deferred, follows a leader hint, switches replica, or schedules a timer that calls
 * callTablet again with the same rpc object, so the server list, leader choice and attempt count
 * carry across retries. A write answered NOT_FINISHED with a token is not resent; a
 * CheckFinishedRpc polls for its outcome and completes the write's deferred. The inactive-server
 * set is shared between detector callbacks and location preparation and is guarded by a lock.
 */
package io.zennenex.shiva2.client;

import com.stumbleupon.async.Callback;
import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.WriteToken;
import io.zennenex.shiva2.common.Constants;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.Options;
import io.zennenex.shiva2.common.RetryPolicy;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.grpc.PeerInfo;
import io.zennenex.shiva2.grpc.ShivaRpcClient;
import io.zennenex.shiva2.metadata.TabletMeta;
import io.zennenex.shiva2.rpc.CheckFinishedRpc;
import io.zennenex.shiva2.rpc.EmptyTabletServiceRpc;
import io.zennenex.shiva2.rpc.TabletRpc;
import io.zennenex.shiva2.tabletserver.CheckFinishedResponsePB;
import io.zennenex.shiva2.tabletserver.EmptyResponsePB;
import io.zennenex.shiva2.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import static shiva2.com.google.common.base.Preconditions.checkNotNull;
import shiva2.com.google.protobuf.Descriptors;
import shiva2.com.google.protobuf.Message;
import shiva2.io.netty.util.Timeout;
import shiva2.io.netty.util.TimerTask;

public class TabletClient {

  private static final Logger LOG = LoggerFactory.getLogger(TabletClient.class);

  /**
   * Floor, in milliseconds, for every check-finished delay; it is applied after the backoff delay
   * is clamped by the server's suggested delay, so a poll is never scheduled sooner than this.
   */
  static long MIN_CHECK_FINISH_DELAY_MS = 3000;

  private final ShivaClient shivaClient;
  private final int maxRpcRetry;
  private final int rpcRetryDelayTimeMs;
  private final boolean tolerateStallingWrite;
  private final ShivaRpcClient rpcClient;
  /**
   * Exponential backoff built from rpcRetryDelayTimeMs and the RETRY_MIN/MAX interval constants,
   * indexed by the attempt count of the rpc being retried.
   */
  private final RetryPolicy rpcRetryPolicy;
  /**
   * Seeded from the clock; used only to spread reads that are neither writes nor strongly
   * consistent across replicas.
   */
  private final Random random = new Random(System.currentTimeMillis());
  /**
   * Guards inactiveServers, which the detector callback clears and refills while location
   * preparation reads it from other callbacks.
   */
  private final ReentrantLock lock = new ReentrantLock();
  private final Set<String> inactiveServers = new TreeSet<String>();// servers to be avoided which are in jeopardy

  public TabletClient(ShivaClient shivaClient) {
    this.shivaClient = checkNotNull(shivaClient);
    Options options = checkNotNull(shivaClient.options());
    this.maxRpcRetry = options.maxErrorRetry;
    this.tolerateStallingWrite = options.tolerateStallingWrite;
    this.rpcRetryDelayTimeMs = options.rpcRetryDelayTimeMs;
    this.rpcClient = new ShivaRpcClient();
    this.rpcRetryPolicy = RetryPolicy.ExponentialBackOffStrategy(rpcRetryDelayTimeMs,
        Constants.RETRY_MIN_INTERVAL_MS, Constants.RETRY_MAX_INTERVAL_MS);
    // Registering here means the inactive set starts empty and fills as detector reports arrive.
    registerJeopardyDetector();
  }

  /***
   * send rpc to tablet server asynchronously, you should check rpc response status before use result
   * @param rpc rpc to send
   * @param <Req> type of tablet rpc
   * @param <R> type of tablet rpc response
   * @return a deferred waiting for rpc completed
   */
  public <Req extends Message, R extends Message> Deferred<R> callTablet(final TabletRpc<Req, R> rpc) {
    // Success path: dispatches by the rpc's runtime type so CheckFinishedRpc and
    // EmptyTabletServiceRpc get their own retry rules; every handler ends by completing a deferred
    // or scheduling a retry, so returning null here leaves the result only on the rpc's deferred.
    final Callback<R, R> cb = new Callback<R, R>() {
      @Override
      public R call(R response) throws Exception {
        if (rpc instanceof EmptyTabletServiceRpc) {
          emptyCallback((EmptyTabletServiceRpc) rpc,
                  null, (EmptyResponsePB) response);
        } else if (rpc instanceof CheckFinishedRpc) {
          checkFinishedRpcCallback((CheckFinishedRpc) rpc,
                  null, (CheckFinishedResponsePB) response);
        } else {
          defaultRpcCallback(rpc, null, response);
        }
        return null;
      }
    };

    // Error path: converts the exception into a ShivaException and hands it to the same handler
    // the success path would use, with a null response.
    final Callback<R, Exception> eb = new Callback<R, Exception>() {
      @Override
      public R call(Exception e) throws Exception {
        if (rpc instanceof EmptyTabletServiceRpc) {
          emptyCallback((EmptyTabletServiceRpc) rpc,
                  ShivaException.fromException(e), null);
        } else if (rpc instanceof CheckFinishedRpc) {
          checkFinishedRpcCallback((CheckFinishedRpc) rpc,
                  ShivaException.fromException(e), null);
        } else {
          defaultRpcCallback(rpc, ShivaException.fromException(e), null);
        }
        return null;
      }
    };
    return internalCallTablet(rpc, cb, eb);
  }

  private <Req extends Message, R extends Message> Deferred<R> internalCallTablet(final TabletRpc<Req, R> rpc,
                                                                                  final Callback<R, R> cb,
                                                                                  final Callback<R, Exception> eb) {
    // An empty server list means locations were never resolved for this rpc; once set, retries
    // skip the metadata lookup and reuse the list.
    if (rpc.getServers().isEmpty()) {
      getTabletLocations(rpc, cb, eb);
    } else {
      sendRpc(rpc, cb, eb);
    }
    // Callers wait on the rpc's own deferred, not on the rpc client's chain, because handlers
    // complete it directly and may do so only after several resends.
    return rpc.getDeferred();
  }

  private <Req extends Message, R extends Message> void sendRpc(TabletRpc<Req, R> rpc,
                                                                   Callback<R, R> cb,
                                                                   Callback<R, Exception> eb) {
    try {
      // Sends to whichever replica the rpc currently points at; that index is set by location
      // preparation, leader hints or nextServer.
      rpcClient.sendRpc(new PeerInfo(rpc.currentServer()), rpc).addCallbacks(cb, eb);
    } catch (Throwable t) {
      LOG.error("send rpc to tablet failed, error:" + t, t);
      // Synchronous send failures go through the errback so they get the same retry handling as
      // remote errors; if the errback itself throws, the deferred is failed with that exception
      // rather than left pending.
      try {
        eb.call(t instanceof Exception ? (Exception) t : new Exception(t));
      } catch (Exception e) {
        rpc.getDeferred().callback(ShivaException.fromException(e));
      }
    }
  }

  private <Req extends Message, R extends Message> void defaultRpcCallback(TabletRpc<Req, R> rpc,
                                                                           ShivaException exception,
                                                                           R response) {
    // Ensures the deferred is still completed when a callback arrives with neither outcome.
    if (response == null && exception == null) {
      rpc.getDeferred().callback(new ShivaException(ErrorCode.ASSERTION,
              "missing neither response nor exception"));
      return;
    }
    boolean rpcFailed = exception != null;
    // Status is used only in the retry-limit log line; decisions use code, taken from the
    // exception or else from the response code recorded on the rpc.
    Status status = exception != null ? exception.getStatus() : new Status(rpc.getResponseCode(),
            rpc.getResponseMsg());
    ErrorCode code = exception != null ? exception.getStatus().getCode() : rpc.getResponseCode();
    // canFireCallback decides which codes end the rpc here; every other code falls through to the
    // retry logic below.
    if (rpc.canFireCallback(code)) {
      // leader is acked only after some replica response
      // so we must check rpc succeed cause we will set current server as leader later on,
      // and omit NOT_FINISHED response, because it will contain leader hint and can retry with that hint later on
      // do not check OVERLOAD code.
      if (code.isAn(ErrorCode.OK) && (rpc.isWriteRpc() || rpc.isStrongConsistent())) {
        rpc.mayMarkLeader();
      }
      if (rpcFailed) {
        rpc.getDeferred().callback(exception);
      } else {
        rpc.getDeferred().callback(response);
      }
      return;
    }
    // retry tablet rpc immediately if current replica is not leader and return a hint of leader
    // both leader and not leader can detect target tablet not exist
    if (code == ErrorCode.NOT_LEADER && mayRetryWithLeaderHint(rpc, response)) {
      return;
    }
    // Only the cached location is refreshed; this rpc keeps its current server list, so the
    // refresh affects later lookups.
    if (code == ErrorCode.TABLET_NOT_EXIST) {
      // refresh cached tablet location
      shivaClient.metadataCache().refreshTablet(rpc.getTablet().getTableId(),
              rpc.getTablet().getTabletId());
    }
    // a not finished write rpc keeps its current server
    boolean isWriteNotFinished = rpc.isWriteRpc() && code == ErrorCode.NOT_FINISHED;
    // Example: an OVERLOAD code that is not LOCAL stays on the same replica, a NOT_FINISHED write
    // stays so its follow-up check targets that replica, and any LOCAL code moves on whenever
    // needRemoveCurrentServer allows.
    if (rpc.needRemoveCurrentServer(code) && (code.isAn(ErrorCode.LOCAL) ||
            !(code.isAn(ErrorCode.OVERLOAD) || isWriteNotFinished))) {
      rpc.nextServer();// some error need not to fail over other replicas
    }
    // One attempt counter covers every retry of this rpc; with maxRpcRetry 3, counts 0, 1 and 2
    // schedule retries and the failure that reads 3 ends the rpc with RETRY_TOO_MUCH_TIMES.
    int attempt = rpc.getAndIncreaseAttempt();
    if (attempt >= maxRpcRetry) {
      LOG.warn("tablet rpc:" + rpc.cmd() + " failed too much times:" + maxRpcRetry + ", logid:" +
              rpc.getRpcLogId() + ", status:" + status);
      rpc.getDeferred().callback(new ShivaException(ErrorCode.RETRY_TOO_MUCH_TIMES, "rpc retry " +
              "too much times, logid:" + rpc.getRpcLogId() + ", errors:" + rpc.getErrorsString()));
      return;
    }
    // Backoff grows with the attempt count; the write-token branch below may shorten or lengthen
    // it.
    long delayMs = rpcRetryPolicy.delayBeforeNextRetry(attempt);
    // A write reported NOT_FINISHED whose response carries a token is not resent; a
    // CheckFinishedRpc is scheduled instead, and the write's deferred stays pending until that
    // poll resolves.
    if (isWriteNotFinished) {
      // The token is looked up by field name, so any write response type with a token field
      // qualifies; without one, the write is resent by the generic retry below.
      Descriptors.FieldDescriptor tokenField = response.getDescriptorForType().findFieldByName("token");
      if (tokenField != null && response.hasField(tokenField)) {
        WriteToken token = (WriteToken) response.getField(tokenField);
        // Example: backoff 800 ms and token 5000 ms give min 800, raised to the 3000 ms floor;
        // backoff 8000 ms and token 5000 ms give 5000.
        delayMs = Math.max(MIN_CHECK_FINISH_DELAY_MS, Math.min(delayMs,
                token.getDelayMs()));
        if (LOG.isInfoEnabled()) {
          LOG.info("start check finished, rpc:" + rpc.cmd() + ", logid:" +
                  rpc.getRpcLogId() + ", delay:" + delayMs + "ms");
        }
        Utils.newTimeout(shivaClient.timer(), new CheckFinishedTimer<Req, R>(rpc, token),
                delayMs, TimeUnit.MILLISECONDS);
        return;
      }
    }
    LOG.warn("tablet rpc failed, logid:" + rpc.getRpcLogId() + ", delay " + delayMs + "ms " +
            "before next retry");
    // The retry goes back through callTablet, so its response is dispatched to the same handler
    // again.
    Utils.newTimeout(shivaClient.timer(), new RetryTimer<>(rpc), delayMs, TimeUnit.MILLISECONDS);
  }

  private <Req extends Message, R extends Message> boolean mayRetryWithLeaderHint(
          TabletRpc<Req, R> rpc, R response) {
    // The hint is read by field name, so this works for any response type declaring
    // current_leader; types without that field return false.
    Descriptors.FieldDescriptor leaderField =
            response.getDescriptorForType().findFieldByName("current_leader");
    if (leaderField != null) {
      String current_leader = (String) response.getField(leaderField);
      if (!current_leader.isEmpty()) {
        // The hinted address goes through increasePort(…, 1), the same conversion applied to
        // detector-reported servers; the retry fires after 1 ms without backoff and without
        // consuming an attempt.
        if (rpc.setLeaderByHint(io.zennenex.shiva2.grpc.Utils.increasePort(current_leader, 1))) {
          if (LOG.isTraceEnabled()) {
            LOG.trace("retry rpc with current leader:" + current_leader + ", rpc log id:" +
                    rpc.getRpcLogId());
          }
          Utils.newTimeout(shivaClient.timer(), new RetryTimer<>(rpc), 1,
                  TimeUnit.MILLISECONDS);
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Every branch resolves or reschedules the original write rather than completing the check rpc's
   * own deferred.
   */
  private void checkFinishedRpcCallback(CheckFinishedRpc checkFinishedRpc,
                                           ShivaException exception,
                                           CheckFinishedResponsePB response) {
    TabletRpc writeRpc = checkFinishedRpc.getTabletRpc();
    if (response == null && exception == null) {
      writeRpc.getDeferred().callback(new ShivaException(ErrorCode.ASSERTION,
              "missing neither response nor exception"));
      return;
    }
    long checkRpcLogid = checkFinishedRpc.getRpcLogId();
    long writeRpcLogid = writeRpc.getRpcLogId();
    boolean rpcFailed = exception != null;
    ErrorCode code = rpcFailed ? exception.getStatus().getCode() : checkFinishedRpc.getResponseCode();
    // A transport failure, or any code other than OK and NOT_FINISHED, resends the original write
    // after the fixed rpcRetryDelayTimeMs with no backoff; neither attempt counter advances here,
    // and the write's counter advances only if that resend fails in defaultRpcCallback.
    if (rpcFailed || (!code.isAn(ErrorCode.OK) && code != ErrorCode.NOT_FINISHED)) {
      // error occurring, retry tablet rpc but do not refresh tablet
      Status status = exception != null ? exception.getStatus() : new Status(checkFinishedRpc.getResponseCode(),
              checkFinishedRpc.getResponseMsg());
      LOG.warn("check finished rpc failed, error status:" + status + ", delay " +
              rpcRetryDelayTimeMs + "ms and retry tabletRpc, CheckFinishedRpc log id:" + checkFinishedRpc.getRpcLogId() +
              ", tabletRpc log id:" + writeRpc.getRpcLogId());
      Utils.newTimeout(shivaClient.timer(), new RetryTimer<>(writeRpc),
              rpcRetryDelayTimeMs, TimeUnit.MILLISECONDS);
      return;
    }
    if (code.isAn(ErrorCode.OK)) {
      if (LOG.isInfoEnabled()) {
        LOG.info("check finished success, check finished rpc logid:" + checkRpcLogid +
                ", write logid:" + writeRpcLogid);
      }
      // An OK check carries the write's original result: a successful one is rebuilt into the
      // write's response type, and a failed one becomes a ShivaException with the original code
      // and message.
      assert response.hasOriginalResult();
      Status originalStatus = new Status(response.getOriginalResult().getCode(),
              response.getOriginalResult().getMsg());
      if (originalStatus.ok()) {
        try {
          writeRpc.getDeferred().callback(writeRpc.RefillOriginalResponse(originalStatus,
                  response.getLogId(), response.getOriginalResult().getOriginalResp()));
        } catch (ShivaException e) {
          writeRpc.getDeferred().callback(e);
        }
      } else {
        writeRpc.getDeferred().callback(new ShivaException(originalStatus.getCode(), originalStatus.getMsg()));
      }
    } else {
      // Polling counts attempts on the check rpc, separately from the write's own counter.
      int attempt = checkFinishedRpc.getAndIncreaseAttempt();
      // With tolerateStallingWrite set, the limit is ignored and polling continues until the write
      // leaves NOT_FINISHED.
      if (!tolerateStallingWrite && attempt >= maxRpcRetry) {
        LOG.warn("check finished rpc retry too much times, check finished rpc logid:" +
                checkRpcLogid + ", write rpc logid:" + writeRpcLogid);
        writeRpc.getDeferred().callback(new ShivaException(ErrorCode.RETRY_TOO_MUCH_TIMES,
                "check finished rpc retry too much times, check finished rpc logid:" + checkRpcLogid +
                        ", write rpc logid:" + writeRpcLogid + ", errors:" + checkFinishedRpc.getErrorsString()));
      } else {
        // calculate delay by write token and try earlier to fail fast
        long delayMs = Math.max(MIN_CHECK_FINISH_DELAY_MS, Math.min(rpcRetryPolicy.delayBeforeNextRetry(attempt),
                response.getDelayMs()));
        LOG.warn("rpc not finish, delay " + delayMs + "ms before next " +
                "check, CheckFinishedRpc log id:" + checkRpcLogid + ", write rpc log id:" + writeRpcLogid);
        // The same CheckFinishedRpc object is resent, so it keeps its replica and its attempt
        // count.
        Utils.newTimeout(shivaClient.timer(), new RetryTimer<>(checkFinishedRpc),
                delayMs, TimeUnit.MILLISECONDS);
      }
    }
  }

  /**
   * Empty service rpcs stop on OK or any LOGIC error and follow leader hints; otherwise they drop
   * the failed replica, failing with TASK_FAILED once every replica is dropped, or with
   * RETRY_TOO_MUCH_TIMES if the attempt limit comes first.
   */
  private <R extends Message> void emptyCallback(EmptyTabletServiceRpc emptyTabletServiceRpc,
                                                 ShivaException exception,
                                                 EmptyResponsePB response) {
    if (response == null && exception == null) {
      emptyTabletServiceRpc.getDeferred().callback(new ShivaException(ErrorCode.ASSERTION,
              "missing neither response nor exception"));
      return;
    }
    ErrorCode code = exception != null ? exception.getCode() : emptyTabletServiceRpc.getResponseCode();
    if (code.isAn(ErrorCode.OK) || code.isAn(ErrorCode.LOGIC)) {
      if (exception != null) {
        emptyTabletServiceRpc.getDeferred().callback(exception);
      } else {
        emptyTabletServiceRpc.getDeferred().callback(response);
      }
      return;
    }
    if (code == ErrorCode.NOT_LEADER && mayRetryWithLeaderHint(emptyTabletServiceRpc, response)) {
      return;
    }
    // Unlike the default path, every retryable error here removes the current replica, so the list
    // shrinks by one on each failed attempt.
    emptyTabletServiceRpc.removeCurrentServer();
    if (emptyTabletServiceRpc.getServers().isEmpty()) {
      emptyTabletServiceRpc.getDeferred().callback(new ShivaException(ErrorCode.TASK_FAILED,
              "empty rpc failed on all replicas"));
      return;
    }
    int attempt = emptyTabletServiceRpc.getAndIncreaseAttempt();
    if (attempt >= maxRpcRetry) {
      emptyTabletServiceRpc.getDeferred().callback(new ShivaException(ErrorCode.RETRY_TOO_MUCH_TIMES,
              "empty rpc retry too much times, logid:" + emptyTabletServiceRpc.getRpcLogId()));
      return;
    }
    Utils.newTimeout(shivaClient.timer(), new RetryTimer<>(emptyTabletServiceRpc),
            rpcRetryPolicy.delayBeforeNextRetry(attempt), TimeUnit.MILLISECONDS);
  }

  private <Req extends Message, R extends Message> void getTabletLocations(final TabletRpc<Req, R> rpc,
                                                                           final Callback<R, R> tabletRpcCallback,
                                                                           final Callback<R, Exception> tabletRpcErrorback) {
    Callback<TabletMeta, TabletMeta> onSuccess = new Callback<TabletMeta, TabletMeta>() {
      @Override
      public TabletMeta call(TabletMeta tablet) throws Exception {
        assert tablet != null;
        TabletMeta current = rpc.getTablet();
        if (current == null) {
          boolean ok = rpc.setTablet(tablet);
          assert ok;
        } else {
          assert current.getTableId() == tablet.getTableId();
        }
        List<String> active = new ArrayList<String>();
        List<String> inactive = new ArrayList<String>();
        lock.lock();// several rpcs sharing same tablet may lock here, it can make a traffic peak
        for (String server : tablet.getServers()) {
          if (inactiveServers.contains(server)) {
            inactive.add(server);
          } else {
            active.add(server);
          }
        }
        lock.unlock();
        if (active.isEmpty() && inactive.isEmpty()) {
          String msg = "tablet server list is empty, " +
                  "failed to locate tablet location, table:" + rpc.tableID() + ", tablet:" + tablet;
          LOG.warn(msg);
          rpc.getDeferred().callback(new ShivaException(ErrorCode.REPLICA_NOT_EXIST, msg));
          return null;
        }
        rpc.setServers(active);
        if (inactive.isEmpty()) {
          // strong consistent read and write rpc goes to first replica in server list
          // (which is not necessarily being leader)
          // if there is a leader, the leader will return leader hint,
          // and retry rpc with leader hint
          // all other read rpc will try replica randomly
          if (rpc.isWriteRpc() || rpc.isStrongConsistent()) {
            rpc.setCurrentServerIndex(0);
          } else {
            rpc.setCurrentServerIndex(random.nextInt(100) % rpc.getServers().size());
          }
        } else {
          // start with healthy server
          rpc.setCurrentServerIndex(0);
          rpc.appendServers(inactive);
        }
        sendRpc(rpc, tabletRpcCallback, tabletRpcErrorback);
        return null;
      }
    };

    Callback<TabletMeta, Exception> onFailure = new Callback<TabletMeta, Exception>() {
      @Override
      public TabletMeta call(Exception e) throws Exception {
        ShivaException se = ShivaException.fromException(e);
        LOG.warn("get tablet meta from cache failed, logid:" + rpc.getRpcLogId() +
                ", error:" + se.getStatus());
        rpc.getDeferred().callback(se);
        return null;
      }
    };
    // The last argument tells the cache whether this rpc has been attempted before; both outcomes
    // go to getTabletLocationsFinished, so one method handles success and failure.
    shivaClient.metadataCache().getTabletAsync(rpc.tableID(), rpc.partitionKey(),
            rpc.getAttempt() > 0).addCallbacks(
            new Callback<Object, ShivaContext<TabletMeta>>() {
              @Override
              public Object call(ShivaContext<TabletMeta> ctx) throws Exception {
                getTabletLocationsFinished(ctx, rpc, tabletRpcCallback, tabletRpcErrorback);
                return null;
              }
            },
            new Callback<Object, Exception>() {
              @Override
              public Object call(Exception e) throws Exception {
                // The exception is wrapped into a context carrying its failure status, matching
                // the shape of a successful lookup.
                getTabletLocationsFinished(new ShivaContext<TabletMeta>(ShivaException.fromException(e).getStatus()),
                        rpc, tabletRpcCallback, tabletRpcErrorback);
                return null;
              }
            }
    );
  }

  private <Req extends Message, R extends Message> void getTabletLocationsFinished(ShivaContext<TabletMeta> ctx,
                                                                                   final TabletRpc<Req, R> rpc,
                                                                                   Callback<R, R> cb,
                                                                                   Callback<R, Exception> eb) {
    checkNotNull(ctx);
    checkNotNull(rpc);
    checkNotNull(cb);
    checkNotNull(eb);
    // Any preparation failure ends the rpc without sending, with context appended to the status
    // message.
    Status status = prepareLocationsBeforeSendRpc(ctx, rpc);
    if (!status.ok()) {
      rpc.getDeferred().callback(new ShivaException(status.appendMsg("check and prepare " +
              "tablet locations failed before send rpc to tablet")));
      return;
    }
    sendRpc(rpc, cb, eb);
  }

  /**
   * Installs the resolved tablet and replica list on the rpc and picks the starting replica; it
   * returns a failure status instead of throwing, so the caller can complete the deferred.
   */
  private <R extends Message, Req extends Message> Status prepareLocationsBeforeSendRpc(ShivaContext<TabletMeta> ctx,
                                                                                        TabletRpc<Req, R> rpc) {
    checkNotNull(ctx);
    checkNotNull(rpc);
    if (!ctx.getStatus().ok()) {
      return ctx.getStatus().appendMsg("get tablet location rpc failed, " +
              "tablet rpc logid:" + rpc.getRpcLogId());
    }
    TabletMeta tabletMeta = ctx.getResource();
    TabletMeta current = rpc.getTablet();
    // An rpc without a tablet adopts the resolved one; one that already has a tablet must have the
    // same table id, else ASSERTION.
    if (current == null) {
      rpc.setTablet(tabletMeta);
    } else if (!current.getTableId().equals(tabletMeta.getTableId())) {
      return new Status(ErrorCode.ASSERTION, "table id mismatch, expect:" + current.getTableId() +
              ", actual:" + tabletMeta.getTableId());
    }
    List<String> active = new ArrayList<>();
    List<String> inactive = new ArrayList<>();
    // The split happens under the lock because the detector callback clears and refills the set.
    lock.lock();
    for (String server : tabletMeta.getServers()) {
      if (inactiveServers.contains(server)) {
        inactive.add(server);
      } else {
        active.add(server);
      }
    }
    lock.unlock();
    // Both lists are empty only when the tablet lists no servers at all, which ends the rpc with
    // REPLICA_NOT_EXIST.
    if (active.isEmpty() && inactive.isEmpty()) {
      String msg = "tablet server list is empty, failed to locate tablet location, tablet:" +
              tabletMeta + ", tablet rpc logid:" + rpc.getRpcLogId();
      LOG.warn(msg);
      return new Status(ErrorCode.REPLICA_NOT_EXIST, msg);
    }
    rpc.setServers(active);
    if (inactive.isEmpty()) {
      // strong consistent read and write rpc goes to first replica in server list
      // (which is not necessarily being leader)
      // if there is a leader, the leader will return leader hint,
      // and retry rpc with leader hint
      // all other read rpc will try replica randomly
      if (rpc.isWriteRpc() || rpc.isStrongConsistent()) {
        rpc.setCurrentServerIndex(0);
      } else {
        // Reached only when active is non-empty, so the modulus is never zero; with 3 replicas,
        // values 0 to 99 map to indexes 0 to 2.
        rpc.setCurrentServerIndex(random.nextInt(100) % rpc.getServers().size());
      }
    } else {
      // start with healthy server
      rpc.setCurrentServerIndex(0);
      // Inactive replicas follow the active ones, so nextServer reaches them last; if none is
      // active, index 0 is the first inactive replica.
      rpc.appendServers(inactive);
    }
    return new Status();
  }

  /**
   * call same tablet rpc later on
   */
  private class RetryTimer<Req extends Message, R extends Message>
          implements TimerTask {

    final TabletRpc<Req, R> rpc;
    public RetryTimer(TabletRpc<Req, R> rpc) {
      this.rpc = rpc;
    }

    @Override
    public void run(Timeout timeout) throws Exception {
      // Re-enters callTablet with fresh callbacks; because the rpc keeps its servers, no new
      // location lookup happens unless its list is empty.
      callTablet(rpc);
    }
  }

  private class CheckFinishedTimer<Req extends Message, R extends Message> implements  TimerTask {
    private final TabletRpc<Req, R> writeRpc;
    private final WriteToken token;
    CheckFinishedTimer(TabletRpc<Req, R> writeRpc, WriteToken token) {
      this.writeRpc = writeRpc;
      this.token = token;
    }

    @Override
    public void run(Timeout timeout) throws Exception {
      // A new CheckFinishedRpc is built on each scheduling, with the write's tablet, replica list
      // and current replica index, so the poll goes to the replica the write currently points at.
      CheckFinishedRpc checkRpc = new CheckFinishedRpc(writeRpc.partitionKey(), writeRpc.tableID(),
              token, writeRpc);
      checkRpc.setTablet(writeRpc.getTablet());
      checkRpc.setServers(writeRpc.getServers());
      checkRpc.setCurrentServerIndex(writeRpc.getCurrentServerIndex());
      callTablet(checkRpc);
    }
  }

  /**
   * Registers for the next detector report; both the success and failure callbacks register again,
   * so the client keeps receiving reports.
   */
  private void registerJeopardyDetector() {
    Callback<JeopardyDetector.JeopardyContext, JeopardyDetector.JeopardyContext> cb =
      new Callback<JeopardyDetector.JeopardyContext, JeopardyDetector.JeopardyContext>() {
      @Override
      public JeopardyDetector.JeopardyContext call(JeopardyDetector.JeopardyContext arg) throws Exception {
        lock.lock();
        // Each report replaces the whole set, so servers missing from the latest report count as
        // active again; entries pass through increasePort(…, 1) as leader hints do.
        inactiveServers.clear();
        for (String server : arg.inactiveServers) {
          inactiveServers.add(io.zennenex.shiva2.grpc.Utils.increasePort(server, 1));
        }
        lock.unlock();
        registerJeopardyDetector();
        return null;
      }
    };
    Callback<JeopardyDetector.JeopardyContext, Exception> eb =
      new Callback<JeopardyDetector.JeopardyContext, Exception>() {
      @Override
      public JeopardyDetector.JeopardyContext call(Exception arg) throws Exception {
        // register again so the detector keeps reporting
        registerJeopardyDetector();
        return null;
      }
    };
    shivaClient.jeopardyDetector().register().addCallback(cb).addErrback(eb);
  }

  /**
   * Adds to the current set without clearing it and stores names as given, without increasePort;
   * the next detector report replaces them.
   */
  void setInactiveServers(Set<String> servers) {
    lock.lock();
    try {
      inactiveServers.addAll(servers);
    } finally {
      lock.unlock();
    }
  }
}
