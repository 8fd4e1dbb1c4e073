/*
 * Drives one bulk transaction against the master through a one-way state machine: begin, then
 * commit or abort, each sent as an asynchronous master RPC whose callback completes a single
 * pending Deferred<Status>. One ReentrantLock guards the mutable fields, and status is also
 * volatile so the plain getters can read it without the lock. While the transaction is ACTIVE,
 * timer tasks renew the lease and react to interruption or lease expiry. Commit resends on lock
 * conflict until a wait-lock deadline, then reads a further commit message or polls the master's
 * status until a deadline. Each asynchronous path ends in finishAsyncMethod, which settles the
 * final state, stops lease renewal and completes the caller's deferred, and subclasses adjust
 * commit and clean-up through the protected hooks.
 */
package io.zennenex.shiva2.bulk;

import static io.zennenex.shiva2.common.ErrorCode.ASSERTION;
import static io.zennenex.shiva2.common.ErrorCode.ILLEGAL_ARGUMENT;
import static io.zennenex.shiva2.common.ErrorCode.ILLEGAL_STATE;
import static io.zennenex.shiva2.common.ErrorCode.INTERRUPT;
import static io.zennenex.shiva2.common.ErrorCode.LOCK_CONFLICT;
import static io.zennenex.shiva2.common.ErrorCode.NOT_FINISHED;
import static io.zennenex.shiva2.common.ErrorCode.TASK_FAILED;
import static io.zennenex.shiva2.common.ErrorCode.TASK_TIMEOUT;
import static io.zennenex.shiva2.common.ErrorCode.VALIDATE;

import com.stumbleupon.async.Callback;
import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.BulkSnapshotPB;
import io.zennenex.shiva2.BulkTransactionStatus;
import io.zennenex.shiva2.DynamicPolicyPB;
import io.zennenex.shiva2.client.ShivaClient;
import io.zennenex.shiva2.common.Constants;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.Options;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.ShivaIsolationLevel;
import io.zennenex.shiva2.common.ShivaProtobufHelper;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.ShivaTabletId;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.master.TransactionRequestPB;
import io.zennenex.shiva2.master.TransactionResponsePB;
import io.zennenex.shiva2.rpc.TransactionCommitRpc;
import io.zennenex.shiva2.rpc.TransactionRpc;
import io.zennenex.shiva2.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shiva2.com.google.common.base.Preconditions;
import shiva2.io.grpc.Deadline;
import shiva2.io.netty.util.Timeout;
import shiva2.io.netty.util.TimerTask;

/**
 * Instances are single-use: once the state leaves INIT it never returns there, so each attempt
 * needs a new Transaction.
 */
public class Transaction {
  static final Logger LOG = LoggerFactory.getLogger(Transaction.class);

  /**
   * Guards the mutable fields below. It is reentrant because completion paths such as
   * cleanUpAfterExplicitAborted and finishAsyncMethod run inside callbacks that already hold it.
   */
  protected final ReentrantLock lock = new ReentrantLock();

  /**
   * Delay between status polls once commit has fallen back to polling; the first poll waits only
   * 50 ms.
   */
  private final int getStatusIntervalMs = 1000;

  /**
   * Per-tablet failures from the master's status poll, filled only when the poll finds the
   * transaction neither committed nor still committing.
   */
  private final List<CommitFailedTablet> failedTablets = new ArrayList<>();

  protected final ShivaClient shivaClient;
  /**
   * Delay between successful lease renewals, and between retries after a renewal error that is
   * neither an interruption nor a lease expiry.
   */
  private final long renewLeaseIntervalMs;  // milliseconds
  /**
   * Delay before a commit is resent after a LOCK_CONFLICT reply; for example, an option of 3
   * seconds gives 3000 ms.
   */
  protected long retryGetLockIntervalMs;  // milliseconds

  /**
   * Assigned by afterBegun from the begin response and sent with each renew, commit, status, abort
   * and remove request; it stays -1 if begin fails.
   */
  protected long transactionId = -1;
  /**
   * Deferred of the one pending begin, commit or abort call; it is non-null only while that call
   * is in flight and is cleared by triggerCallback.
   */
  protected Deferred<Status> callbackDeferred;
  /**
   * Result that triggerCallback hands to callbackDeferred. Each async entry point creates it as
   * OK, the callbacks replace or edit it, and it is reset to null once delivered.
   */
  protected Status transactionStatus;
  private boolean waitForCommitFinish = true;
  /**
   * Together with its unit this bounds status polling; 600 seconds gives a 600000 ms window.
   */
  private long waitCommitFinishTimeout = 600;
  private TimeUnit waitCommitFinishTimeoutUnit = TimeUnit.SECONDS;
  /**
   * Absolute wall-clock time in ms at which polling gives up with TASK_TIMEOUT;
   * startGetTransactionStatus sets it.
   */
  private long waitCommitTimeDeadlineMs = -1;
  /**
   * Becomes -1 after setWaitLockTimeout with a negative value, which yields a deadline that has
   * already expired, so the first LOCK_CONFLICT fails the commit.
   */
  protected long waitLockTimeout;  // in waitLockTimeoutUnit
  protected TimeUnit waitLockTimeoutUnit = TimeUnit.MILLISECONDS;
  /**
   * Set once per commitAsync by resetWaitLockDeadline. Commit retries scheduled through the COMMIT
   * task reuse it, so it caps the total time spent retrying lock conflicts.
   */
  private Deadline waitLockDeadline;
  /**
   * Fired at most once, with this transaction, when a renewal reports INTERRUPT while the state is
   * ACTIVE; it is cleared before being called.
   */
  private Deferred<Transaction> interruptDeferred;
  /**
   * Handle of the next RENEW_LEASE timer, kept so mayCancelScheduledRenewLease can stop renewal
   * once the state leaves ACTIVE.
   */
  private Timeout scheduledRenewLease;
  /**
   * Wall-clock ms of the last successful renewal, or of the start of renewal; a failed renewal
   * measures lease expiry from it.
   */
  private long lastLeaseTimeMs = 0;
  /**
   * Starts as ten times the bulk-load lease option in ms, and is replaced by a positive lease
   * timeout from the begin response.
   */
  private long leaseTimeoutMs;
  /**
   * Volatile so the lock-free readers see the latest state; each assignment to it happens with the
   * lock held.
   */
  protected volatile TransactionStatus status = TransactionStatus.INIT;
  /**
   * Set by abortAsync when it is called during BEGINNING or ONGOING; finishAsyncMethod consumes it
   * and sends the abort in the background.
   */
  protected volatile boolean needAbort = false;


  /**
   * Converts the second-based options to ms. For example, renewBulkTransactionLeaseS = 5 gives
   * renewLeaseIntervalMs = 5000, and renewBulkLoadLeaseS = 5 gives an initial leaseTimeoutMs of
   * 50000. A null client or null options throws NullPointerException.
   */
  public Transaction(ShivaClient shivaClient) {
    this.shivaClient = Objects.requireNonNull(shivaClient);
    Options o = Objects.requireNonNull(shivaClient.options());
    renewLeaseIntervalMs = o.renewBulkTransactionLeaseS * 1000L;
    waitLockTimeout = o.bulkTransactionWaitLockTimeS * 1000L;
    retryGetLockIntervalMs = o.bulkTransactionRetryGetLockIntervalS * 1000L;
    leaseTimeoutMs = o.renewBulkLoadLeaseS * 1000L * 10L;
  }

  /**
   * lifecycle states of a transaction.
   */
  public enum TransactionStatus {
    /**
     * The only state in which begin and the INIT-only setters are accepted; an abort here goes
     * straight to ABORTED with no RPC.
     */
    INIT,
    /**
     * Begin RPC is in flight; an abort request is only recorded in needAbort.
     */
    BEGINNING,
    ACTIVE,
    /**
     * Treated like ACTIVE for lease renewal and like BEGINNING for a deferred abort.
     */
    ONGOING,
    ABORTING,
    ABORTED,
    /**
     * Commit RPC has been sent and its first reply is pending, including while lock-conflict
     * retries run.
     */
    COMMITTING,
    COMMITTED,
    /**
     * Reached on a non-OK result not classed as an interruption, and when the lease expires while
     * ACTIVE.
     */
    FAILED,
    /**
     * Set only once the master reports the committed bulk state, either in a commit message or in
     * a status poll.
     */
    SUCCESS
  }


  /**
   * Selects which step a TransactionTask runs when its timer fires.
   */
  public enum TransactionAction {
    GET_STATUS,
    RENEW_LEASE,
    COMMIT
  }


  /**
   * Immutable record of one tablet that failed to commit, built only from the status poll's
   * failure list with the master's per-tablet code and message.
   */
  public static class CommitFailedTablet {
    private final ShivaTableId tableId;
    private final ShivaTabletId tabletId;
    private final Status status;

    private CommitFailedTablet(ShivaTableId tableId, ShivaTabletId tabletId, Status status) {
      this.tableId = tableId;
      this.tabletId = tabletId;
      this.status = status;
    }

    public ShivaTableId getTableId() {
      return tableId;
    }

    public ShivaTabletId getTabletId() {
      return tabletId;
    }

    public Status getStatus() {
      return status;
    }

    @Override
    public String toString() {
      return "CommitFailedTablet{" +
          "tableId='" + tableId + '\'' +
          ", tabletId='" + tabletId + '\'' +
          ", status=" + status +
          '}';
    }
  }


  /**
   * set whether waiting commit task finished, it's optional and default value is true.
   * only can be invoked in INIT state, otherwise a failed status is returned.
   */
  public Status setWaitForCommitFinish(boolean wait) {
    lock.lock();
    try {
      // A state mismatch comes back as a non-OK status with an extra message instead of an
      // exception.
      Status s = Utils.checkMatchStatus(TransactionStatus.INIT, status);
      if (!s.ok()) {
        s.appendMsg("try invoke setWaitForCommitFinish failed");
        LOG.warn(s.toString());
        return s;
      }
      // Read by beginCommit after the first commit reply; false resolves the commit as soon as the
      // master accepts it.
      waitForCommitFinish = wait;
      return new Status();
    } finally {
      lock.unlock();
    }
  }


  /**
   * set timeout for waiting commit task completed, it's optional and default value is 10 minutes.
   * only can be invoked in INIT state, otherwise a failed status is returned.
   */
  public Status setWaitCommitFinishTimeout(long timeout, TimeUnit unit) {
    // Checked before the lock is taken, so a null unit is rejected whatever the state.
    if (unit == null) {
      return new Status(ILLEGAL_ARGUMENT, "time unit is null");
    }
    lock.lock();
    try {
      Status s = Utils.checkMatchStatus(TransactionStatus.INIT, status);
      if (!s.ok()) {
        s.appendMsg("try invoke setWaitCommitFinishTimeout failed");
        LOG.warn(s.toString());
        return s;
      }
      // Read only when polling starts, so a timeout of zero or less makes the first poll that
      // still sees committing report TASK_TIMEOUT.
      waitCommitFinishTimeout = timeout;
      waitCommitFinishTimeoutUnit = unit;
      return new Status();
    } finally {
      lock.unlock();
    }
  }


  public ShivaContext<List<CommitFailedTablet>> getCommitFailedTablets() {
    lock.lock();
    try {
      Status s = Utils.checkMatchStatus(TransactionStatus.FAILED, status);
      if (!s.ok()) {
        s.appendMsg("try invoke getCommitFailedTablets failed");
        LOG.warn(s.toString());
        return new ShivaContext<>(s);
      }
      return new ShivaContext<>(failedTablets);
    } finally {
      lock.unlock();
    }
  }


  /**
   * Valid only in ACTIVE, after afterBegun has stored the policy from the begin response.
   */
  public ShivaContext<Long> getDynamicPolicyVersion() {
    lock.lock();
    try {
      Status s = Utils.checkMatchStatus(TransactionStatus.ACTIVE, status);
      if (!s.ok()) {
        s.appendMsg("try invoke getDynamicPolicyVersion failed");
        LOG.warn(s.toString());
        return new ShivaContext<>(s);
      }
      if (dynamicPolicyPB == null) {
        return new ShivaContext<>(new Status(ILLEGAL_STATE, "missing dynamic policy"));
      }
      return new ShivaContext<>(dynamicPolicyPB.getVersion());
    } finally {
      lock.unlock();
    }
  }


  /**
   * A negative timeout stores -1, keeps the previous unit and skips the null-unit check; zero or
   * more needs a unit. For example, (5, SECONDS) lets each commit tolerate lock conflicts for 5 s.
   */
  public Status setWaitLockTimeout(long timeout, TimeUnit unit) {
    lock.lock();
    try {
      Status s = Utils.checkMatchStatus(TransactionStatus.INIT, status);
      if (!s.ok()) {
        s.appendMsg("try invoke setWaitLockTimeout failed");
        LOG.warn(s.toString());
        return s;
      }
      if (timeout < 0) {
        waitLockTimeout = -1;
      } else {
        if (unit == null) {
          return new Status(ILLEGAL_ARGUMENT, "time unit is null");
        }
        waitLockTimeout = timeout;
        waitLockTimeoutUnit = unit;
      }
      return new Status();
    } finally {
      lock.unlock();
    }
  }


  /**
   * set the interval in seconds between commit retries on lock conflict.
   * intervalS is clipped to [1, 30]
   */
  public Status setRetryGetLockIntervalMs(int intervalS) {
    lock.lock();
    try {
      Status s = Utils.checkMatchStatus(TransactionStatus.INIT, status);
      if (status != TransactionStatus.INIT && !s.ok()) {
        s.appendMsg("try invoke setRetryGetLockIntervalMs failed");
        LOG.warn(s.toString());
        return s;
      }
      // The input is clipped to the range constants first, then scaled; for example, intervalS = 5
      // inside the range gives 5000 ms.
      retryGetLockIntervalMs = Utils.clipToRange(intervalS,
          Constants.MIN_BULK_TRANSACTION_RETRY_GET_LOCK_INTERVAL_S,
          Constants.MAX_BULK_TRANSACTION_RETRY_GET_LOCK_INTERVAL_S) * 1000L;
      return new Status();
    } finally {
      lock.unlock();
    }
  }


  /**
   * set deferred which is called back with this transaction when it is interrupted,
   * can be set only once and only in INIT or ACTIVE state.
   */
  public Status setInterruptDeferred(Deferred<Transaction> d) {
    if (d == null) {
      return new Status(ILLEGAL_ARGUMENT, "input deferred is null");
    }
    lock.lock();
    try {
      Status s = Utils.checkMatchStatus(new TransactionStatus[]{TransactionStatus.INIT, TransactionStatus.ACTIVE}, status);
      if (!s.ok()) {
        s.appendMsg("try invoke setInterruptDeferred failed");
        LOG.warn(s.toString());
        return s;
      }
      // A second registration is refused rather than replacing the first, so the first deferred
      // can still fire.
      if (interruptDeferred != null) {
        String msg = "transaction interrupter deferred already set";
        LOG.warn(msg);
        return new Status(ILLEGAL_STATE, msg);
      }
      interruptDeferred = d;
      return new Status();
    } finally {
      lock.unlock();
    }
  }


  /**
   * readonly fast path for transaction status.
   */
  public boolean isActive() {
    return status == TransactionStatus.ACTIVE;
  }


  /**
   * readonly fast path for transaction status.
   */
  public boolean isAborted() {
    return status == TransactionStatus.ABORTED;
  }


  /**
   * readonly fast path for transaction status.
   */
  public boolean isFailed() {
    return status == TransactionStatus.FAILED;
  }


  /**
   * readonly fast path for transaction status.
   */
  public TransactionStatus getStatus() {
    return status;
  }


  /**
   * readonly fast path for transaction id.
   * return -1 if transaction id is not initialized.
   */
  public long getTransactionId() {
    return transactionId;
  }


  /**
   * get name by transaction id.
   */
  public String getName() {
    // Before begin succeeds this reads transaction:-1.
    return "transaction:" + transactionId;
  }


  /**
   * begin transaction.
   * transaction can't be reused after commit/abort whether it is succeed or failed.
   */
  public Status begin() {
    // join() blocks the calling thread until beginTransactionRpcCallback completes the deferred;
    // an exception while waiting becomes a Status that carries the ShivaException's code.
    try {
      return beginAsync().join();
    } catch (Exception e) {
      return ShivaException.fromException(e).getStatus()
          .appendMsg("join failed when begin transaction");
    }
  }


  /**
   * commit transaction.
   * transaction can't be reused after commit/abort whether it is succeed or failed.
   */
  public Status commit() {
    // Blocks through lock-conflict retries and, when waiting for finish is on, through status
    // polling up to its timeout.
    try {
      return commitAsync().join();
    } catch (Exception e) {
      return ShivaException.fromException(e).getStatus()
          .appendMsg("join failed when commit transaction");
    }
  }


  /**
   * abort transaction.
   * transaction can't be reused after commit/abort whether it is succeed or failed.
   */
  public Status abort() {
    // For a BEGINNING or ONGOING transaction this returns NOT_FINISHED at once, and the abort
    // itself happens later.
    try {
      return abortAsync().join();
    } catch (Exception e) {
      return ShivaException.fromException(e).getStatus()
          .appendMsg("join failed when abort transaction");
    }
  }


  /**
   * begin transaction asynchronously.
   * will fail immediately when transaction is not in INIT state,
   * else change transaction state to BEGINNING, if begin transaction is successful,
   * change transaction again to ACTIVE
   */
  public Deferred<Status> beginAsync() {
    Deferred<Status> tmpDeferred;
    lock.lock();
    try {
      if (status != TransactionStatus.INIT) {
        String msg = "transaction status is " + status + " when calling begin, expect:" + TransactionStatus.INIT;
        LOG.warn(msg);
        return Deferred.fromResult(new Status(ILLEGAL_STATE, msg));
      }
      LOG.info("start beginning transaction");
      // Moving to BEGINNING under the lock makes a concurrent second begin fail the INIT check.
      status = TransactionStatus.BEGINNING;
      // These throw IllegalArgumentException if an earlier call's deferred or result was never
      // delivered.
      Preconditions.checkArgument(callbackDeferred == null);
      Preconditions.checkArgument(transactionStatus == null);
      callbackDeferred = tmpDeferred = new Deferred<>();
      transactionStatus = new Status();
    } finally {
      lock.unlock();
    }
    // The RPC is sent after unlocking; its callback takes the lock itself.
    beginTransaction();
    return tmpDeferred;
  }


  /**
   * commit transaction asynchronously.
   * will fail immediately when transaction is not in ACTIVE state.
   */
  public Deferred<Status> commitAsync() {
    Deferred<Status> tmpDeferred;
    lock.lock();
    try {
      if (status != TransactionStatus.ACTIVE) {
        String msg = "transaction status is " + status + " when commit, expect:"
            + TransactionStatus.ACTIVE + ", " + getName();
        // An ABORTED transaction gets INTERRUPT, so callers can tell an interruption from a call
        // in the wrong state.
        Status s = new Status(status == TransactionStatus.ABORTED ? INTERRUPT : ILLEGAL_STATE, msg);
        LOG.warn(s.toString());
        return Deferred.fromResult(s);
      }
      LOG.info("start committing transaction, " + getName());
      status = TransactionStatus.COMMITTING;
      Preconditions.checkArgument(callbackDeferred == null);
      Preconditions.checkArgument(transactionStatus == null);
      callbackDeferred = tmpDeferred = new Deferred<>();
      transactionStatus = new Status();
    } finally {
      lock.unlock();
    }
    // Starts a fresh lock-wait window for this commit before the first attempt.
    resetWaitLockDeadline();
    commitTransaction();
    return tmpDeferred;
  }


  /**
   * abort transaction asynchronously.
   * only an ACTIVE transaction is aborted at once, a BEGINNING or ONGOING one
   * is aborted in background after it finishes.
   */
  public Deferred<Status> abortAsync() {
    Deferred<Status> tmpDeferred;
    lock.lock();
    try {
      if (status != TransactionStatus.ACTIVE) {
        StringBuilder msg = new StringBuilder("transaction status is " + status + " when abort, expect:"
            + TransactionStatus.ACTIVE + ", " + getName());
        ErrorCode code;
        if (status == TransactionStatus.ABORTED) {
          code = INTERRUPT;
        } else if (status == TransactionStatus.INIT) {
          code = INTERRUPT;
          status = TransactionStatus.ABORTED;
          msg.append(", abort before begin");
        } else if (status == TransactionStatus.BEGINNING
            || status == TransactionStatus.ONGOING) {
          // The result is NOT_FINISHED, and the abort is sent when the pending begin or operation
          // reaches finishAsyncMethod.
          msg.append(", will abort after finish:").append(status);
          needAbort = true;
          code = NOT_FINISHED;
        } else {
          // COMMITTING, COMMITTED, ABORTING, FAILED and SUCCESS all land here and cannot be
          // aborted.
          code = ILLEGAL_STATE;
          msg.append(", invalid transaction status:").append(status);
        }
        Status s = new Status(code, msg.toString());
        LOG.warn(s.toString());
        return Deferred.fromResult(s);
      }
      LOG.info("start aborting transaction, " + getName());
      status = TransactionStatus.ABORTING;
      Preconditions.checkArgument(callbackDeferred == null);
      Preconditions.checkArgument(transactionStatus == null);
      callbackDeferred = tmpDeferred = new Deferred<>();
      transactionStatus = new Status();
    } finally {
      lock.unlock();
    }
    // Runs without the lock; the abort callbacks set the final state and complete tmpDeferred.
    startExplicitAbortTransaction();
    return tmpDeferred;
  }


  private void beginTransaction() {
    TransactionRpc beginRpc = new TransactionRpc(TransactionRequestPB.OperatorType.kBegin);
    // Each begin sends a new random UUID as the request identifier, encoded with the platform
    // default charset.
    beginRpc.setIdentifier(UUID.randomUUID().toString().getBytes());
    shivaClient.masterClient().callMaster(beginRpc).addCallbacks(
        new Callback<TransactionResponsePB, TransactionResponsePB>() {
          @Override
          public TransactionResponsePB call(final TransactionResponsePB response) {
            // Both outcomes go to beginTransactionRpcCallback. The error path passes a null
            // response, which is dereferenced only on success.
            beginTransactionRpcCallback(new Status(ErrorCode.fromCode(response.getCode()), response.getMsg()), response);
            return null;
          }
        },
        new Callback<TransactionResponsePB, Exception>() {
          @Override
          public TransactionResponsePB call(Exception e) throws Exception {
            beginTransactionRpcCallback(ShivaException.fromException(e).getStatus(), null);
            return null;
          }
        });
  }


  /**
   * On an OK reply, afterBegun validates and stores the response, and only if that also passes
   * does the state become ACTIVE and lease renewal start. Any failure, an INTERRUPT code included
   * since mayMarkAbort is false, makes finishAsyncMethod set FAILED.
   */
  private void beginTransactionRpcCallback(Status rpcStatus, TransactionResponsePB responsePB) {
    // Checked before the lock is taken and throws if the state left BEGINNING; abortAsync leaves
    // BEGINNING as it is and only sets needAbort.
    Preconditions.checkArgument(status == TransactionStatus.BEGINNING);
    Preconditions.checkNotNull(rpcStatus);
    lock.lock();
    try {
      transactionStatus = rpcStatus;
      if (!transactionStatus.ok()) {
        transactionStatus.appendMsg("begin transaction rpc failed");
      } else {
        transactionStatus = afterBegun(Preconditions.checkNotNull(responsePB));
        if (!transactionStatus.ok()) {
          transactionStatus.appendMsg("process after begin success");
        } else {
          status = TransactionStatus.ACTIVE;
          LOG.info("begin transaction success, " + getName());
          // Renewal starts before finishAsyncMethod, so a pending abort turns ACTIVE into ABORTED
          // and the cancel that follows stops the timer just scheduled.
          startRenewLease();
        }
      }
      finishAsyncMethod(false);
    } finally {
      lock.unlock();
    }
  }


  /**
   * Runs under the lock from beginTransactionRpcCallback, and the null checks limit it to one run.
   * The snapshot is stored before the policy is checked, so a response missing only the policy
   * still leaves a snapshot. leaseTimeoutUs = 20000000 sets leaseTimeoutMs to 20000, while zero or
   * absent keeps the constructor value. transactionId is assigned last, so a VALIDATE failure
   * leaves it at -1.
   */
  Status afterBegun(TransactionResponsePB response) {
    Preconditions.checkState(dynamicPolicyPB == null);
    Preconditions.checkState(snapshot == null);
    if (!response.hasSnapshot()) {
      return new Status(VALIDATE, "missing snapshot in begin transaction response");
    }
    snapshot = createSnapshotFromPB(response.getSnapshot());
    if (!response.hasDynamicPolicy()) {
      return new Status(VALIDATE, "missing dynamic policy in begin transaction response");
    }

    dynamicPolicyPB = response.getDynamicPolicy();
    if (response.hasLeaseTimeoutUs() && response.getLeaseTimeoutUs() > 0) {
      leaseTimeoutMs = response.getLeaseTimeoutUs() / 1000;
    }

    transactionId = response.getTransactionId();
    return new Status();
  }


  /**
   * Called with the lock held right after ACTIVE is set. The first renewal fires after 1 ms, and
   * lastLeaseTimeMs is seeded so an early failure measures expiry from begin success.
   */
  private void startRenewLease() {
    LOG.info("start renew transaction lease, lease timeout:" + leaseTimeoutMs + "ms, " + getName());
    lastLeaseTimeMs = System.currentTimeMillis();
    scheduledRenewLease = Utils.newTimeout(shivaClient.timer(), new TransactionTask(TransactionAction.RENEW_LEASE),
        1, TimeUnit.MILLISECONDS);
  }


  /**
   * Callers hold the lock. cancel() returns false if the task already ran, and the handle is
   * dropped either way.
   */
  protected void mayCancelScheduledRenewLease() {
    if (status != TransactionStatus.ACTIVE && scheduledRenewLease != null) {
      boolean ok = scheduledRenewLease.cancel();
      LOG.info("try cancel scheduled renew lease, result:" + ok + ", " + getName());
      scheduledRenewLease = null;
    }
  }


  /**
   * Runs on the timer thread. Each successful reply schedules the next renewal after
   * renewLeaseIntervalMs while the state is ACTIVE or ONGOING, and any other state ends the chain.
   * The RPC is sent with the lock held, and its callbacks take the lock again.
   */
  private void renewLease() {
    lock.lock();
    try {
      // Renewal is scheduled only after begin succeeds, so INIT or BEGINNING here makes the check
      // throw.
      Preconditions.checkArgument(status != TransactionStatus.INIT && status != TransactionStatus.BEGINNING,
          "transaction statue:" + status);
      // Captured for the error callback, where this refers to the anonymous callback.
      Transaction transaction = this;
      if (status != TransactionStatus.ACTIVE && status != TransactionStatus.ONGOING) {
        LOG.info("stop renew transaction lease because status is " + status + ", " + getName());
      } else {
        shivaClient.masterClient().callMaster(new TransactionRpc(TransactionRequestPB.OperatorType.kRenew)
            .setTransactionId(transactionId)
        ).addCallbacks(
            new Callback<TransactionResponsePB, TransactionResponsePB>() {
              @Override
              public TransactionResponsePB call(TransactionResponsePB response) throws Exception {
                // A non-OK code makes this check throw before lastLeaseTimeMs is updated or the
                // next renewal is scheduled.
                Preconditions.checkArgument(response.getCode() == ErrorCode.OK.getCode());
                lock.lock();
                try {
                  // Refreshed before the state check, so a success arriving after the state
                  // changed still updates the lease time.
                  lastLeaseTimeMs = System.currentTimeMillis();
                  if (status != TransactionStatus.ACTIVE && status != TransactionStatus.ONGOING) {
                    LOG.info("stop renew transaction lease because status is " + status + ", " + getName());
                  } else {
                    scheduledRenewLease = Utils.newTimeout(shivaClient.timer(), new TransactionTask(TransactionAction.RENEW_LEASE),
                        renewLeaseIntervalMs, TimeUnit.MILLISECONDS);
                  }
                } finally {
                  lock.unlock();
                }
                return null;
              }
            },
            new Callback<TransactionResponsePB, Exception>() {
              @Override
              public TransactionResponsePB call(Exception e) throws Exception {
                boolean needInterrupt = false;
                ShivaException se = ShivaException.fromException(e);
                LOG.warn("renew transaction lease failed, error:" + se.getMessage() + ", " + getName());
                lock.lock();
                try {
                  if (status != TransactionStatus.ACTIVE && status != TransactionStatus.ONGOING) {
                    LOG.info("stop renew transaction lease because status is " + status + ", " + getName());
                  } else {
                    // On an INTERRUPT from the master, an ACTIVE transaction becomes ABORTED and
                    // renewal stops, while an ONGOING one keeps its state and keeps renewing.
                    if (se.getCode() == INTERRUPT) {
                      LOG.info("transaction is interrupted, current status:" + status + ", " + getName());
                      if (status == TransactionStatus.ACTIVE) {
                        status = TransactionStatus.ABORTED;
                        needInterrupt = true;
                        LOG.info("stop renew lease because transaction is interrupted, status from "
                            + TransactionStatus.ACTIVE + " to " + TransactionStatus.ABORTED + ", " + getName());
                      } else {
                        scheduledRenewLease = Utils.newTimeout(shivaClient.timer(), new TransactionTask(TransactionAction.RENEW_LEASE),
                            renewLeaseIntervalMs, TimeUnit.MILLISECONDS);
                      }
                    } else if (System.currentTimeMillis() - lastLeaseTimeMs > leaseTimeoutMs) {
                      // For example, with the last success at t=0, leaseTimeoutMs = 30000 and a
                      // failure seen at t=31000, 31000 > 30000, so an ACTIVE transaction becomes
                      // FAILED. In both states no further renewal is scheduled.
                      LOG.info("transaction lease timeout, current status:" + status + ", " + getName());
                      if (status == TransactionStatus.ACTIVE) {
                        status = TransactionStatus.FAILED;
                        LOG.info("stop renew lease because lease timeout, lease timeout:" + leaseTimeoutMs + "ms, status from "
                            + TransactionStatus.ACTIVE + " to " + TransactionStatus.FAILED + ", " + getName());
                      }
                    } else {
                      // Any other error inside the lease window is retried after the usual
                      // interval.
                      scheduledRenewLease = Utils.newTimeout(shivaClient.timer(), new TransactionTask(TransactionAction.RENEW_LEASE),
                          renewLeaseIntervalMs, TimeUnit.MILLISECONDS);
                    }
                  }
                } finally {
                  lock.unlock();
                }
                // Fired after the lock is released, so the user's callback runs without it; the
                // field is nulled first so it fires at most once.
                if (needInterrupt && interruptDeferred != null) {
                  LOG.info("will trigger interrupt deferred, " + getName());
                  Deferred<Transaction> d = interruptDeferred;
                  interruptDeferred = null;
                  d.callback(transaction);
                }
                return null;
              }
            }
        );
      }
    } finally {
      lock.unlock();
    }
  }


  /**
   * Overridable hook; the base returns false.
   */
  protected boolean needCommitInCluster() {
    return false;
  }


  /**
   * send the commit rpc to master and handle its first response.
   */
  private void commitTransaction() {
    // A new RPC comes from createCommitRpc on each attempt, so each lock-conflict retry opens a
    // new call.
    TransactionCommitRpc rpc = createCommitRpc();
    shivaClient.masterClient().callMaster(rpc).addCallbacks(
        new Callback<TransactionResponsePB, TransactionResponsePB>() {
          @Override
          public TransactionResponsePB call(final TransactionResponsePB response) {
            Status commitStatus;
            // The first reply must arrive on a call that is still open; a call that has already
            // finished is turned into an ASSERTION failure.
            if (rpc.isFinished()) {
              commitStatus = new Status(ASSERTION, "rpc server unexpect finished");
            } else {
              commitStatus = new Status(ErrorCode.fromCode(response.getCode()), response.getMsg());
            }
            return beginCommit(rpc, commitStatus, response);
          }
        },
        new Callback<TransactionResponsePB, Exception>() {
          @Override
          public TransactionResponsePB call(Exception e) {
            ShivaException shivaException = ShivaException.fromException(e);
            return beginCommit(rpc, shivaException.getStatus(), null);
          }
        });
  }


  /**
   * Handles the first commit reply with the lock held. A LOCK_CONFLICT inside the wait-lock window
   * closes this call and schedules a COMMIT task to resend, leaving the deferred pending and the
   * state COMMITTING. Any other error fails the commit. On success the reply may already be final;
   * otherwise the state becomes COMMITTED and the outcome is either read from the same call or
   * returned at once.
   */
  private TransactionResponsePB beginCommit(TransactionCommitRpc rpc, Status commitStatus, TransactionResponsePB response) {
    lock.lock();
    try {
      if (!commitStatus.ok()) {
        if (commitStatus.getCode() == LOCK_CONFLICT && !isWaitLockTimeout()) {
          rpc.terminate();
          LOG.info("retry commit after delay " + retryGetLockIntervalMs + "ms, " + getName());
          Utils.newTimeout(shivaClient.timer(),
              new TransactionTask(TransactionAction.COMMIT), retryGetLockIntervalMs, TimeUnit.MILLISECONDS);
        } else {
          // With mayMarkAbort true, finishAsyncMethod turns an INTERRUPT code into ABORTED,
          // replacing this FAILED.
          status = TransactionStatus.FAILED;
          transactionStatus = commitStatus;
          finishAsyncMethod(true);
          rpc.terminate();
        }
        // Logged for both the retry branch and the failure branch.
        String msg = "transaction commit first step failed, status msg:" + commitStatus.getMsg()
            + ", " + getName();
        LOG.warn(msg);
        return null;
      }
      // The subclass hook sees each successful first reply, including one that is already final.
      afterCommitted(response);
      if (response.hasStatus()) {
        // Replies whose status number is 3 or 5 are settled here at once; the later read accepts a
        // wider set of numbers.
        switch (response.getStatus().getNumber()) {
          case 3:
          case 5:
            transactionFinished(rpc, response);
            return null;
          default:
            break;
        }
      }
      // COMMITTED means the master accepted the commit, not that it finished. SUCCESS is set once
      // a later message or a status poll shows the committed state. With waitForCommitFinish
      // false, the deferred resolves OK right here.
      status = TransactionStatus.COMMITTED;
      // The outcome is taken from the next message on the same call.
      if (waitForCommitFinish) {
        LOG.info("need wait commit transaction finish, " + getName() + " status: " + status);
        rpc.read().addCallbacks(
            new Callback<TransactionResponsePB, TransactionResponsePB>() {
              @Override
              public TransactionResponsePB call(final TransactionResponsePB response) {
                Status finishedStatus;
                if (rpc.isFinished()) {
                  finishedStatus = new Status(ASSERTION, "rpc server unexpected finished");
                } else {
                  finishedStatus = new Status(ErrorCode.fromCode(response.getCode()), response.getMsg());
                }
                return finishCommit(rpc, finishedStatus, response);
              }
            },
            new Callback<TransactionResponsePB, Exception>() {
              @Override
              public TransactionResponsePB call(Exception e) {
                ShivaException shivaException = ShivaException.fromException(e);
                return finishCommit(rpc, shivaException.getStatus(), null);
              }
            });
      } else {
        // Acceptance is reported as OK, so commit() returns before the master finishes, and the
        // state stays COMMITTED.
        transactionStatus = new Status();
        finishAsyncMethod(false);
        rpc.terminate();
      }
    } finally {
      lock.unlock();
    }
    return null;
  }


  /**
   * Takes the second reply. The outcome is settled here only for an open call with an OK reply
   * whose status number is 3, 4, 5, 8 or 9. Every other case, an error included, falls back to
   * polling the master. Exceptions are caught and logged, not rethrown.
   */
  private TransactionResponsePB finishCommit(TransactionCommitRpc rpc, Status finishStatus, TransactionResponsePB response) {
    lock.lock();
    try {
      // Short-circuit evaluation keeps the null response of the error path from being
      // dereferenced.
      if (!rpc.isFinished() && finishStatus.ok() && response.hasStatus()) {
        switch (response.getStatus().getNumber()) {
          case 3:
          case 4:
          case 5:
          case 8:
          case 9:
            transactionFinished(rpc, response);
            return null;
          default:
            break;
        }
      }
      String msg = "transaction commit back to startGetTransactionStatus, msg: " + finishStatus.getMsg()
          + ", " + getName();
      LOG.warn(msg);
      startGetTransactionStatus();
    } catch (Exception e) {
      LOG.error(e.getMessage(), e);
    } finally {
      lock.unlock();
    }
    return null;
  }


  /**
   * Called with the lock held, since finishAsyncMethod checks for it. Only the committed status
   * counts as success, and makes the state SUCCESS. The master entry is removed unless the
   * transaction is suspended or waiting.
   */
  protected void transactionFinished(TransactionCommitRpc rpc, final TransactionResponsePB response) {
    transactionStatus = response.getStatus() == BulkTransactionStatus.kCommittedBulkTransaction
        ? new Status() : new Status(TASK_FAILED, "commit transaction found failed, status:" + response.getStatus());
    if (transactionStatus.ok()) {
      status = TransactionStatus.SUCCESS;
    }
    // For example, a suspended reply fails the transaction but keeps its master entry, while a
    // failure of another kind is still removed.
    if (response.getStatus() != BulkTransactionStatus.kSuspendedBulkTransaction
        && response.getStatus() != BulkTransactionStatus.kWaitingBulkTransaction
        && removeAfterCommitSuccess()) {
      removeAsync();
    }
    // finishAsyncMethod triggers the user callback before the call is terminated.
    finishAsyncMethod(false);
    rpc.terminate();
  }


  /**
   * Hook for subclasses, run under the lock with a successful first reply; the base does nothing.
   */
  protected void afterCommitted(TransactionResponsePB responsePB) {
  }


  /**
   * remove transaction info after commit success, default is true.
   */
  protected boolean removeAfterCommitSuccess() {
    return true;
  }


  /**
   * Builds a new commit call on each attempt, carrying only the transaction id; subclasses may add
   * more.
   */
  protected TransactionCommitRpc createCommitRpc() {
    return new TransactionCommitRpc()
        .setTransactionId(transactionId);
  }


  /**
   * Called under the lock from finishCommit. With the default 600 s, polls start 50 ms after this
   * and repeat every 1000 ms, about 600 in all. A poll at or past the deadline that still sees
   * committing ends with TASK_TIMEOUT.
   */
  private void startGetTransactionStatus() {
    LOG.info("start getting transaction status, " + getName());
    waitCommitTimeDeadlineMs = System.currentTimeMillis() + waitCommitFinishTimeoutUnit.toMillis(waitCommitFinishTimeout);
    Utils.newTimeout(shivaClient.timer(), new TransactionTask(TransactionAction.GET_STATUS), 50, TimeUnit.MILLISECONDS);
  }


  /**
   * Runs on the timer thread. If the transaction is committed, it triggers removal when enabled
   * and succeeds. If it is pre-committing or committing, it polls again until the deadline. Any
   * other status collects the per-tablet failures and reports TASK_FAILED with the master's
   * message.
   */
  private void refreshTransactionStatus() {
    shivaClient.masterClient().callMaster(new TransactionRpc(TransactionRequestPB.OperatorType.kGetStatus)
        .setTransactionId(transactionId)).addCallbacks(
        new Callback<TransactionResponsePB, TransactionResponsePB>() {
          @Override
          public TransactionResponsePB call(TransactionResponsePB resp) throws Exception {
            if (resp.getStatus() == BulkTransactionStatus.kCommittedBulkTransaction) {
              if (removeAfterCommitSuccess()) {
                removeAsync();
              }
              getTransactionStatusFinished(new Status());
            } else if (resp.getStatus() == BulkTransactionStatus.kPreCommittingBulkTransaction
                || resp.getStatus() == BulkTransactionStatus.kCommittingBulkTransaction) {
              if (System.currentTimeMillis() >= waitCommitTimeDeadlineMs) {
                getTransactionStatusFinished(new Status(TASK_TIMEOUT, "transaction committing not finish"
                    + " after " + waitCommitFinishTimeout + " " + waitCommitFinishTimeoutUnit));
              } else {
                LOG.info("transaction is still committing, delay " + getStatusIntervalMs
                    + "ms before retry get status, " + getName());
                Utils.newTimeout(shivaClient.timer(), new TransactionTask(TransactionAction.GET_STATUS),
                    getStatusIntervalMs, TimeUnit.MILLISECONDS);
              }
            } else {
              // The list must be empty here, so failures are recorded only once per transaction.
              Preconditions.checkArgument(failedTablets.isEmpty());
              for (TransactionResponsePB.CommitFailedTablet pb : resp.getCommitFailedTabletsList()) {
                failedTablets.add(new CommitFailedTablet(
                    ShivaProtobufHelper.pbToShivaTableId(pb.getTableId()),
                    new ShivaTabletId(pb.getTabletId()),
                    new Status(ErrorCode.fromCode(pb.getCode()), pb.getMsg())));
              }
              getTransactionStatusFinished(new Status(TASK_FAILED, resp.getMsg()));
            }
            return null;
          }
        },
        new Callback<TransactionResponsePB, Exception>() {
          @Override
          public TransactionResponsePB call(Exception e) throws Exception {
            // An RPC error ends polling at once instead of retrying.
            getTransactionStatusFinished(ShivaException.fromException(e).getStatus());
            return null;
          }
        });
  }


  /**
   * Reuses the OK Status created by commitAsync, overwriting its code and, on failure, its
   * message. OK marks SUCCESS, while a failure becomes FAILED inside finishAsyncMethod.
   */
  private void getTransactionStatusFinished(Status s) {
    lock.lock();
    try {
      transactionStatus.setCode(s.getCode());
      if (!s.ok()) {
        String msg = "get transaction commit status found failed, error:" + s.getMsg() + ", " + getName();
        transactionStatus.setMsg(msg);
        LOG.warn(msg);
      } else {
        LOG.info("get transaction commit status found success, " + getName());
        status = TransactionStatus.SUCCESS;
      }
      finishAsyncMethod(false);
    } finally {
      lock.unlock();
    }
  }


  /**
   * Success marks ABORTED. A failure copies the error into the pending result, so
   * finishAsyncMethod makes the state FAILED. Both paths then remove the master entry and clean
   * up.
   */
  private void startExplicitAbortTransaction() {
    abortTransaction(
        response -> {
          lock.lock();
          try {
            status = TransactionStatus.ABORTED;
            LOG.info("abort transaction success, " + getName());
            cleanUpAfterExplicitAborted();
          } finally {
            lock.unlock();
          }
          return null;
        },
        e -> {
          lock.lock();
          try {
            ShivaException se = ShivaException.fromException(e);
            String msg = "abort transaction failed, error:" + se.getMessage() + ", " + getName();
            LOG.warn(msg);
            transactionStatus.setCode(se.getCode());
            transactionStatus.setMsg(msg);
            cleanUpAfterExplicitAborted();
          } finally {
            lock.unlock();
          }
          return null;
        });
  }


  /**
   * Called from the abort callbacks with the lock already held. Removal and clean-up are only
   * started, and the deferred completes without waiting for them.
   */
  private void cleanUpAfterExplicitAborted() {
    removeAsync();
    cleanUpOnCluster();
    lock.lock();
    try {
      finishAsyncMethod(false);
    } finally {
      lock.unlock();
    }
  }


  /**
   * The clean-up outcome only reaches finishCleanUp and never changes the transaction result.
   */
  private void cleanUpOnCluster() {
    cleanUpAsync().addCallbacks(
        s -> {
          finishCleanUp(s);
          return null;
        },
        (Exception e) -> {
          finishCleanUp(ShivaException.fromException(e).getStatus());
          return null;
        });
  }


  /**
   * Package-private hook that only logs the clean-up result.
   */
  void finishCleanUp(Status s) {
    LOG.info("finish clean up, result : " + s + ", " + getName());
  }


  /**
   * Subclasses return their own clean-up; the base returns a deferred already completed with OK.
   */
  protected Deferred<Status> cleanUpAsync() {
    return Deferred.fromResult(new Status());
  }


  /**
   * aborting transaction without waiting callback and tell user result.
   */
  void backGroundAbortTransaction() {
    // Triggered from finishAsyncMethod when needAbort is set. Removal and clean-up follow whether
    // the abort RPC succeeds or fails, and the clean-up result is dropped.
    abortTransaction(
        new Callback<TransactionResponsePB, TransactionResponsePB>() {
          @Override
          public TransactionResponsePB call(TransactionResponsePB response) throws Exception {
            removeAsync();
            cleanUpAsync();
            return null;
          }
        },
        new Callback<TransactionResponsePB, Exception>() {
          @Override
          public TransactionResponsePB call(Exception e) throws Exception {
            removeAsync();
            cleanUpAsync();
            return null;
          }
        }
    );
  }


  /**
   * Shared by explicit and background abort, which differ only in the callbacks passed in.
   */
  void abortTransaction(
      Callback<TransactionResponsePB, TransactionResponsePB> cb,
      Callback<TransactionResponsePB, Exception> eb) {
    shivaClient.masterClient().callMaster(
        new TransactionRpc(TransactionRequestPB.OperatorType.kAbort)
            .setTransactionId(transactionId)
    ).addCallbacks(cb, eb);
  }


  /**
   * Needs resetWaitLockDeadline to have run first; with a null deadline this throws
   * NullPointerException.
   */
  boolean isWaitLockTimeout() {
    return waitLockDeadline.isExpired();
  }


  /**
   * For example, waitLockTimeout = 5 in SECONDS gives a deadline 5 s from now, and -1 gives one
   * that has already expired.
   */
  void resetWaitLockDeadline() {
    waitLockDeadline = Deadline.after(waitLockTimeout, waitLockTimeoutUnit);
  }


  /**
   * Removal is fire-and-forget: both outcomes are only logged.
   */
  protected void removeAsync() {
    removeAsync(
        new Callback<TransactionResponsePB, TransactionResponsePB>() {
          @Override
          public TransactionResponsePB call(TransactionResponsePB response) throws Exception {
            LOG.info("remove transaction from master success, " + getName());
            return null;
          }
        },
        new Callback<TransactionResponsePB, Exception>() {
          @Override
          public TransactionResponsePB call(Exception e) throws Exception {
            ShivaException se = ShivaException.fromException(e);
            String msg = "remove transaction from master failed, error:" + se.getMessage() + ", " + getName();
            LOG.warn(msg);
            return null;
          }
        }
    );
  }


  protected void removeAsync(
      Callback<TransactionResponsePB, TransactionResponsePB> cb,
      Callback<TransactionResponsePB, Exception> eb) {
    LOG.info("removing transaction from master, " + getName());
    shivaClient.masterClient().callMaster(
        new TransactionRpc(TransactionRequestPB.OperatorType.kRemove)
            .setTransactionId(transactionId)
    ).addCallbacks(cb, eb);
  }


  /**
   * A null message throws NullPointerException before conversion; subclasses may build a different
   * Snapshot.
   */
  protected Snapshot createSnapshotFromPB(BulkSnapshotPB bulkSnapshotPB) {
    Preconditions.checkNotNull(bulkSnapshotPB);
    return Snapshot.fromPB(bulkSnapshotPB);
  }


  /**
   * Every async step ends here, with the lock held. An abort requested while BEGINNING or ONGOING
   * is sent now in the background. A non-OK result moves the state to FAILED, or to ABORTED only
   * when mayMarkAbort is set and the code is INTERRUPT. An OK result leaves the state as the
   * caller set it, except that an ACTIVE state becomes ABORTED after a background abort. Lease
   * renewal is cancelled unless the state is still ACTIVE.
   */
  protected void finishAsyncMethod(boolean mayMarkAbort) {
    Preconditions.checkArgument(lock.isHeldByCurrentThread());
    if (needAbort) {
      needAbort = false;
      backGroundAbortTransaction();
      if (status == TransactionStatus.ACTIVE) {
        status = TransactionStatus.ABORTED;
      }
    }
    // Runs after the needAbort branch, so a failed result still replaces an ABORTED set just
    // above.
    if (!transactionStatus.ok()) {
      if (mayMarkAbort && transactionStatus.getCode() == ErrorCode.INTERRUPT) {
        status = TransactionStatus.ABORTED;
      } else {
        status = TransactionStatus.FAILED;
      }
    }
    mayCancelScheduledRenewLease();
    // Called last, so the caller's deferred sees the final state.
    triggerCallback();
  }


  /**
   * The fields are cleared before the callback runs, so code chained on the deferred can start the
   * next async call without tripping the null checks. The callbacks run on this thread with the
   * lock held.
   */
  protected void triggerCallback() {
    Deferred<Status> d = callbackDeferred;
    Status s = transactionStatus;
    transactionStatus = null;
    callbackDeferred = null;
    d.callback(s);
  }


  // Background tasks driven by TimerTask.
  private class TransactionTask implements TimerTask {

    /**
     * Each task performs one action; the lease and status chains reschedule by creating new tasks.
     */
    private final TransactionAction action;

    private TransactionTask(TransactionAction action) {
      this.action = action;
    }

    @Override
    public void run(Timeout timeout) throws Exception {
      switch (action) {
        case RENEW_LEASE:
          renewLease();
          break;
        case GET_STATUS:
          refreshTransactionStatus();
          break;
        case COMMIT:
          commitTransaction();
          break;
        default:
          // Throws IllegalArgumentException for an action that has no case.
          Preconditions.checkArgument(false, "invalid transaction task action:" + action);
      }
    }
  }



  /**
   * Set once by afterBegun from the begin response and read for the policy version and the
   * isolation level.
   */
  protected DynamicPolicyPB dynamicPolicyPB;
  /**
   * Snapshot from the begin response, built through createSnapshotFromPB.
   */
  protected Snapshot snapshot;

  /**
   * Throws NullPointerException when no policy has been stored.
   */
  ShivaIsolationLevel getIsolationLevel() {
    return ShivaIsolationLevel.fromPB(dynamicPolicyPB.getIsolation().getLevel());
  }
}
