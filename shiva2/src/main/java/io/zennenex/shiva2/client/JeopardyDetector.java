/*
 * Periodically asks the master which servers are in jeopardy, pings each one directly and tells
 * waiters which of them failed. start() arms a one-shot timer, and each run calls detectAsync,
 * which sends a WarnRpc and stores the reported addresses in suspiciousServers. With none
 * reported, the cycle ends at once. Otherwise detectSuspectServersUnlocked pings each server, and
 * the last reply calls mayFireCallback, which works out the failing set, ends the cycle and hands
 * waiters from register() to a timer task. Shared state is guarded by lock, and the generation
 * counter keeps timer chains from before stop() from rescheduling.
 */
package io.zennenex.shiva2.client;

import com.stumbleupon.async.Callback;
import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.WarnType;
import io.zennenex.shiva2.common.Options;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.grpc.PeerInfo;
import io.zennenex.shiva2.grpc.ShivaRpcClient;
import io.zennenex.shiva2.master.WarnResponsePB;
import io.zennenex.shiva2.rpc.EmptyManageRpc;
import io.zennenex.shiva2.rpc.WarnRpc;
import io.zennenex.shiva2.tabletserver.PingResponsePB;
import io.zennenex.shiva2.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shiva2.com.google.common.base.Preconditions;
import shiva2.io.netty.util.Timeout;
import shiva2.io.netty.util.TimerTask;

public class JeopardyDetector {
  private static final Logger LOG = LoggerFactory.getLogger(JeopardyDetector.class);

  private final ShivaClient shivaClient;
  private final ShivaRpcClient rpcClient;

  /**
   * Period in milliseconds from the seconds option; for example, 5 becomes 5000.
   */
  private final int detect_jeopardy_interval_ms;
  /**
   * Deferred of the cycle in flight; it is set by detectAsync and cleared when the cycle ends.
   */
  private Deferred<Status> deferred = null;
  /**
   * Ping replies, successes and failures alike, received so far in this cycle; it is compared
   * against suspiciousServers.size().
   */
  private int count = 0;
  /**
   * Address to ping outcome; each entry starts as a default Status and is overwritten only if its
   * ping fails.
   */
  private Map<String, Status> suspiciousServers = new TreeMap<>();
  /**
   * Servers found failing by the last cycle that changed the set.
   */
  private Set<String> inactiveServers = new TreeSet<>();
  /**
   * Waiters from register(); each is completed once and then removed.
   */
  private final List<Deferred<JeopardyContext>> cbs = new ArrayList<>();
  private final ReentrantLock lock = new ReentrantLock();
  private boolean started;
  /**
   * Incremented by stop() so that a cycle already running does not rearm the timer.
   */
  private long generation = 0;
  private Timeout scheduledDetect = null;

  public class JeopardyContext {
    public Set<String> inactiveServers = new TreeSet<>();
  }

  public JeopardyDetector(ShivaClient shivaClient) {
    this.shivaClient = Preconditions.checkNotNull(shivaClient);
    rpcClient = new ShivaRpcClient();
    Options options = Preconditions.checkNotNull(shivaClient.options());
    detect_jeopardy_interval_ms = options.detectJeopardyIntervalS * 1000;
  }

  public void start() {
    lock.lock();
    try {
      // A second start() is a no-op, so only one timer chain exists.
      if (started) return;
      scheduleDetectTask();
      started = true;
      LOG.info("start jeopardy detector finish");
    } finally {
      lock.unlock();
    }
  }

  public void stop() {
    lock.lock();
    try {
      if (started) {
        started = false;
        ++generation;
        count = 0;
        suspiciousServers.clear();
        // cancel() succeeds only before the task has fired; a cycle already running sees started
        // == false in its callbacks and stops there.
        if (scheduledDetect != null && scheduledDetect.cancel()) {
          LOG.info("cancel scheduled jeopardy detector success");
        }
        LOG.info("stop jeopardy detector finish");
      }
    } finally {
      lock.unlock();
    }
  }

  public Deferred<JeopardyContext> register() {
    final Deferred<JeopardyContext> tmp = new Deferred<>();
    lock.lock();
    try {
      // While stopped, callers get an already-completed context with an empty set rather than a
      // Deferred that would never fire.
      if (!started) return Deferred.fromResult(new JeopardyContext());
      // Queued until a cycle that pings servers ends, or until a cycle finds nothing suspicious
      // after some servers had been inactive.
      cbs.add(tmp);
      return tmp;
    } finally {
      lock.unlock();
    }
  }

  private void scheduleDetectTask() {
    // Captured so this chain can tell, once the task completes, whether stop() ran in between.
    final long gen = generation;
    scheduledDetect = Utils.newTimeout(
        shivaClient.timer(),
        new TimerTask() {
          @Override
          public void run(Timeout timeout) throws Exception {
            // Success and error both rearm the timer, so one failed cycle does not end detection;
            // the next run starts one interval after this one completes.
            detectAsync().addCallbacks(
                new Callback<Status, Status>() {
                  @Override
                  public Status call(Status arg) throws Exception {
                    rescheduleIfCurrent(gen);
                    return null;
                  }
                },
                new Callback<Status, Exception>() {
                  @Override
                  public Status call(Exception arg) throws Exception {
                    rescheduleIfCurrent(gen);
                    return null;
                  }
                }
            );
          }
        },
        detect_jeopardy_interval_ms,
        TimeUnit.MILLISECONDS);
  }

  private void rescheduleIfCurrent(long gen) {
    lock.lock();
    try {
      // Both checks are needed: started blocks rescheduling while stopped, and gen blocks an old
      // chain after a stop and restart.
      if (started && gen == generation) scheduleDetectTask();
    } finally {
      lock.unlock();
    }
  }

  /**
   * Completes waiters on the timer thread, outside the lock, giving each waiter its own copy of
   * the failing set.
   */
  private class FireCallbackTask implements TimerTask {

    private final Set<String> inactiveServers;
    private final List<Deferred<JeopardyContext>> cbs = new ArrayList<>();

    FireCallbackTask(Set<String> inactiveServer,
                     List<Deferred<JeopardyContext>> cbs) {
      inactiveServers = inactiveServer;
      // Copied, so clearing the detector's cbs afterwards does not empty this list.
      this.cbs.addAll(cbs);
    }

    @Override
    public void run(Timeout timeout) throws Exception {
      for (Deferred<JeopardyContext> deferred : cbs) {
        JeopardyContext context = new JeopardyContext();
        context.inactiveServers.addAll(inactiveServers);
        deferred.callback(context);
      }
    }
  }

  // detect asynchronously
  private Deferred<Status> detectAsync() {
    final Deferred<Status> tmp = new Deferred<>();
    // Published in the shared field so the reply callbacks and mayFireCallback can complete it;
    // tmp is what scheduleDetectTask waits on.
    deferred = tmp;
    WarnRpc rpc = new WarnRpc(WarnType.kWarnServer);
    final Callback<WarnResponsePB, WarnResponsePB> cb = new Callback<WarnResponsePB, WarnResponsePB>() {
      @Override
      public WarnResponsePB call(WarnResponsePB arg) throws Exception {
        assert deferred != null;
        List<Deferred<JeopardyContext>> toFire = new ArrayList<>();
        Deferred<Status> d = null;
        lock.lock();
        // If stop() ran while the WarnRpc was out, the reply is dropped.
        if (!started) {
          lock.unlock();
          return null;
        }
        if (arg.hasServerWarn()) {
          for (int i = 0; i < arg.getServerWarn().getJeopardyServersCount(); ++i) {
            // Reported servers start with a default Status; the TreeMap merges repeated addresses.
            suspiciousServers.put(arg.getServerWarn().getJeopardyServers(i).getAddress(), new Status());
          }
        }
        // Nothing suspicious ends the cycle now; if servers were inactive before, the set is
        // emptied and waiters get an empty context.
        if (suspiciousServers.isEmpty()) {
          if (!inactiveServers.isEmpty()) {
            inactiveServers.clear();
            toFire.addAll(cbs);
            cbs.clear();
          }
          d = deferred;
          deferred = null;
        }
        lock.unlock();
        // Waiters and the cycle Deferred are completed after unlocking, so their callbacks never
        // run under the lock.
        if (d != null) {
          for (Deferred<JeopardyContext> deferred : toFire) {
            JeopardyContext context = new JeopardyContext();
            deferred.callback(context);
          }
          d.callback(new Status());
        } else {
          // Ping phase: the cycle Deferred stays open until the last ping reply reaches
          // mayFireCallback.
          detectSuspectServersUnlocked();
        }
        return arg;
      }
    };

    final Callback<WarnResponsePB, Exception> eb = new Callback<WarnResponsePB, Exception>() {
      @Override
      public WarnResponsePB call(Exception arg) throws Exception {
        assert deferred != null;
        ShivaException se = ShivaException.fromException(arg);
        // A master failure ends the cycle with an error Status, which still reaches the reschedule
        // callback.
        deferred.callback(new Status(se.getCode(), se.getMessage()));
        return null;
      }
    };

    shivaClient.masterClient().callMaster(rpc).addCallbacks(cb, eb);
    return tmp;
  }

  private void detectSuspectServersUnlocked() {
    assert count == 0;
    assert !suspiciousServers.isEmpty();
    StringBuilder sb = new StringBuilder();
    sb.append("jeopardy detector start detect suspicious servers, ");
    for (String address : suspiciousServers.keySet()) sb.append(address).append(", ");
    LOG.warn(sb.toString());
    for (final Map.Entry<String, Status> e : suspiciousServers.entrySet()) {
      // One ping per suspicious server, addressed by its map key.
      final EmptyManageRpc rpc = new EmptyManageRpc(e.getKey());
      final Callback<PingResponsePB, PingResponsePB> cb = new Callback<PingResponsePB, PingResponsePB>() {
        @Override
        public PingResponsePB call(PingResponsePB arg) throws Exception {
          lock.lock();
          if (!started) {
            lock.unlock();
            return null;
          }
          ++count;
          // Only the last reply evaluates; with 3 suspicious servers, the third reply brings count
          // to 3.
          if (count == suspiciousServers.size()) mayFireCallback();
          lock.unlock();
          return null;
        }
      };
      final Callback<PingResponsePB, Exception> eb = new Callback<PingResponsePB, Exception>() {
        @Override
        public PingResponsePB call(Exception arg) throws Exception {
          lock.lock();
          if (!started) {
            lock.unlock();
            return null;
          }
          Status status = suspiciousServers.get(e.getKey());
          assert (status != null);
          ShivaException se = ShivaException.fromException(arg);
          // A non-OK status makes mayFireCallback count this server as inactive.
          status.setCode(se.getCode());
          status.setMsg(se.getMessage());
          ++count;
          if (count == suspiciousServers.size()) mayFireCallback();
          lock.unlock();
          return null;
        }
      };
      try {
        rpcClient.sendRpc(new PeerInfo(e.getKey()), rpc).addCallback(cb).addErrback(eb);
      } catch (ShivaException ex) {
        try {
          eb.call(ex);
        } catch (Exception exc) {
          exc.printStackTrace();
        }
      }
    }
  }

  private void mayFireCallback() {
    // Failing set for this cycle: suspicious servers whose ping ended in error.
    Set<String> inactive = new TreeSet<>();
    for (Map.Entry<String, Status> e : suspiciousServers.entrySet()) {
      if (!e.getValue().ok()) inactive.add(e.getKey());
    }
    boolean fire = false;
    // The stored set is replaced only when it differs; for example, previous {a} and now {b} have
    // equal sizes, but b is missing, so fire becomes true.
    if (inactive.size() != inactiveServers.size()) fire = true;
    else {
      for (String server : inactive) {
        if (!inactiveServers.contains(server)) {
          fire = true;
          break;
        }
      }
    }
    if (fire) {
      inactiveServers.clear();
      inactiveServers.addAll(inactive);
    }
    // Cleared before the cycle Deferred completes, so the next cycle starts from zero.
    count = 0;
    suspiciousServers.clear();
    deferred.callback(new Status());
    deferred = null;
    List<Deferred<JeopardyContext>> toFire = new ArrayList<>(cbs);
    cbs.clear();
    // Waiters are completed about 1 ms later with this cycle's failing set, whether or not it
    // changed.
    Utils.newTimeout(
        shivaClient.timer(),
        new FireCallbackTask(inactive, toFire),
        1,
        TimeUnit.MILLISECONDS);
  }

  void setInactiveServers(Set<String> inactiveServers) {
    // Replaces the set object itself rather than copying into it.
    this.inactiveServers = inactiveServers;
  }
}
