/*
 * Drives a bulk read-write transaction that compacts a fixed set of partitions of one table, as a
 * status machine whose transitions are checked under a lock. Callers call begin first, then one or
 * more compact calls, each of which acquires locks of a compaction type and returns a
 * TransactionHandler, and finally commit or abort; the option setters apply only before begin.
 * Each async step puts a fresh Status and Deferred into shared slots, and the transaction's
 * callbacks record any error there. fireCallback or fireHandlerCallback then picks the next
 * status, empties the slots and resolves the caller's deferred. A failure moves the compactor to
 * FAILED and starts an abort of the transaction.
 */
package io.zennenex.shiva2.bulk;

import com.stumbleupon.async.Callback;
import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.client.ShivaClient;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.ShivaPartitionName;
import io.zennenex.shiva2.common.ShivaTableIdentifier;
import io.zennenex.shiva2.common.ShivaTransactionLockType;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.utils.Utils;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shiva2.com.google.common.base.Preconditions;

public class Compactor {
  private static final Logger LOG = LoggerFactory.getLogger(Compactor.class);
  /**
   * Reentrant because beginAsync, abortAsync and commitAsync start their transaction call while
   * holding it. If that transaction's deferred is already resolved, the after-callback runs at
   * once and fireCallback locks again on the same thread.
   */
  private final ReentrantLock lock = new ReentrantLock();

  private final ShivaClient shivaClient;
  private final ShivaTableIdentifier tableIdentifier;
  private final Set<ShivaPartitionName> partitions;
  private RWTransaction rwTransaction;

  /**
   * Per-operation result slot: set to a fresh ok Status when a begin, compact, abort or commit
   * starts, replaced by the failing Status if that step fails, and cleared when its deferred is
   * resolved.
   */
  private Status callbackStatus;
  /**
   * Deferred for begin, abort and commit; compact uses handlerDeferred instead.
   */
  private Deferred<Status> callbackStatusDeferred;

  private Deferred<ShivaContext<TransactionHandler>> handlerDeferred;
  /**
   * Handler obtained by a successful lock step, held until fireHandlerCallback hands it out.
   */
  private TransactionHandler callbackHandler;

  /**
   * Transitions: INIT to BEGINNING to ACTIVE; ACTIVE to ONGOING and back to ACTIVE for each
   * compact; ACTIVE to ABORTING to ABORTED, or to COMMITTING to COMMITTED; a failed begin, compact
   * or commit goes to FAILED instead.
   */
  public enum CompactorStatus {
    INIT,
    BEGINNING,
    ACTIVE,
    ONGOING,
    ABORTING,
    ABORTED,
    COMMITTING,
    FAILED,
    COMMITTED
  }
  /**
   * Volatile so getStatus can read the latest value without taking the lock.
   */
  private volatile CompactorStatus status = CompactorStatus.INIT;

  public Compactor(ShivaClient shivaClient,
                   ShivaTableIdentifier tableIdentifier,
                   Set<ShivaPartitionName> partitions) {
    this.shivaClient = Preconditions.checkNotNull(shivaClient);
    this.tableIdentifier = Preconditions.checkNotNull(tableIdentifier);
    // The copy means later changes to the caller's set do not reach the lock request.
    this.partitions = new HashSet<>(Preconditions.checkNotNull(partitions));
    // The transaction is created at construction so the setters can configure it before begin.
    this.rwTransaction = shivaClient.newBulkRWTransaction();
  }

  public Status setWaitForCommitFinish(boolean wait) {
    lock.lock();
    try {
      // Options can change only in INIT, before the transaction has started.
      Status status = Utils.checkMatchStatus(CompactorStatus.INIT, this.status);
      if (!status.ok()) {
        return status.appendMsg("invoke setWaitForCommitFinish failed");
      }
      return rwTransaction.setWaitForCommitFinish(wait);
    } finally {
      lock.unlock();
    }
  }

  public Status setWaitCommitFinishTimeout(final int timeout, final TimeUnit unit) {
    lock.lock();
    try {
      Status status = Utils.checkMatchStatus(CompactorStatus.INIT, this.status);
      if (!status.ok()) {
        return status.appendMsg("invoke setWaitCommitFinishTimeout failed");
      }
      return rwTransaction.setWaitCommitFinishTimeout(timeout, unit);
    } finally {
      lock.unlock();
    }
  }

  public Status setWaitLockTimeout(final int timeout, final TimeUnit unit) {
    this.lock.lock();
    try {
      Status status = Utils.checkMatchStatus(CompactorStatus.INIT, this.status);
      if (!status.ok()) {
        return status.appendMsg("invoke setWaitLockTimeout failed");
      }
      return rwTransaction.setWaitLockTimeout(timeout, unit);
    } finally {
      this.lock.unlock();
    }
  }

  public ShivaContext<Long> getTransactionId() {
    this.lock.lock();
    try {
      // Any status after INIT is accepted, since by then begin has at least been started.
      if (this.status == CompactorStatus.INIT) {
        String msg = "compactor status is " + this.status + " when invoke getTransactionId";
        LOG.warn(msg);
        return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_STATE, msg));
      }
      return new ShivaContext<>(rwTransaction.getTransactionId());
    } finally {
      this.lock.unlock();
    }
  }

  public ShivaContext<List<Transaction.CommitFailedTablet>> getCommitFailedTablets() {
    this.lock.lock();
    try {
      // Failed tablets are reported only once the compactor is in FAILED.
      Status status = Utils.checkMatchStatus(CompactorStatus.FAILED, this.status);
      if (!status.ok()) {
        return new ShivaContext<>(status.appendMsg("invoke getCommitFailedTablets failed"));
      }
      return rwTransaction.getCommitFailedTablets();
    } finally {
      this.lock.unlock();
    }
  }

  /**
   * The blocking begin, abort and commit let exceptions from join propagate, while the blocking
   * compact variants turn them into a failed context.
   */
  public Status begin() throws Exception {
    return beginAsync().join();
  }

  public ShivaContext<TransactionHandler> compact(
      final ShivaTransactionLockType lockType) {
    try {
      return compactAsync(lockType).join();
    } catch (Exception e) {
      return new ShivaContext<TransactionHandler>(ShivaException.fromException(e).getStatus());
    }
  }

  public ShivaContext<TransactionHandler> concurrentFullCompact(
      final ShivaTransactionLockType lockType) {
    try {
      return concurrentFullCompactAsync(lockType).join();
    } catch (Exception e) {
      return new ShivaContext<TransactionHandler>(ShivaException.fromException(e).getStatus());
    }
  }

  public ShivaContext<TransactionHandler> fullCompact(
      final ShivaTransactionLockType lockType) {
    try {
      return fullCompactAsync(lockType).join();
    } catch (Exception e) {
      return new ShivaContext<TransactionHandler>(ShivaException.fromException(e).getStatus());
    }
  }

  public Status abort() throws Exception {
    return abortAsync().join();
  }

  public Status commit() throws Exception {
    return commitAsync().join();
  }

  public Deferred<Status> beginAsync() {
    Deferred<Status> tmpDeferred;

    lock.lock();
    try {
      Status status = Utils.checkMatchStatus(CompactorStatus.INIT, this.status);
      if (!status.ok()) {
        return Deferred.fromResult(status.appendMsg("invoke beginAsync failed"));
      }
      // Moving to BEGINNING under the lock makes any second begin fail the INIT check.
      this.status = CompactorStatus.BEGINNING;

      assert callbackStatus == null;
      assert callbackStatusDeferred == null;
      // The ok Status is the default result; afterBegun overwrites it only when the begin fails.
      callbackStatus = new Status();
      callbackStatusDeferred = new Deferred<>();
      tmpDeferred = callbackStatusDeferred;

      LOG.info("start begin transaction for compactor");
      startBegin();
    } finally {
      lock.unlock();
    }
    return tmpDeferred;
  }

  /**
   * All three compact entry points go to prepareAsync; what is done depends on lockType alone.
   */
  public Deferred<ShivaContext<TransactionHandler>> compactAsync(
      final ShivaTransactionLockType lockType) {
    return prepareAsync(lockType);
  }


  public Deferred<ShivaContext<TransactionHandler>> concurrentFullCompactAsync(
      final ShivaTransactionLockType lockType) {
    return prepareAsync(lockType);
  }

  public Deferred<ShivaContext<TransactionHandler>> fullCompactAsync(
      final ShivaTransactionLockType lockType) {
    return prepareAsync(lockType);
  }

  public Deferred<Status> abortAsync() {
    Deferred<Status> tmpDeferred;

    lock.lock();
    try {
      // Aborting is allowed only from ACTIVE, so it cannot interrupt a begin, compact or commit in
      // flight.
      Status status = Utils.checkMatchStatus(CompactorStatus.ACTIVE, this.status);
      if (!status.ok()) {
        return Deferred.fromResult(status.appendMsg("invoke abortAsync failed"));
      }
      this.status = CompactorStatus.ABORTING;
      Preconditions.checkState(callbackStatus == null);
      Preconditions.checkState(callbackStatusDeferred == null);
      callbackStatus = new Status();
      callbackStatusDeferred = new Deferred<>();
      tmpDeferred = callbackStatusDeferred;
      LOG.info("start abort transaction for compactor, " + this);
      startAbort();
    } finally {
      lock.unlock();
    }
    return tmpDeferred;
  }

  public Deferred<Status> commitAsync() {
    Deferred<Status> tmpDeferred;

    lock.lock();
    try {
      if (this.status != CompactorStatus.ACTIVE)  {
        String msg = "compactor status is " + this.status + " when invoke commitAsync, expect:" + CompactorStatus.ACTIVE;
        LOG.warn(msg);
        return Deferred.fromResult(new Status(ErrorCode.ILLEGAL_STATE, msg));
      }
      this.status = CompactorStatus.COMMITTING;

      assert callbackStatus == null;
      assert callbackStatusDeferred == null;
      callbackStatus = new Status();
      callbackStatusDeferred = new Deferred<>();
      tmpDeferred = callbackStatusDeferred;
      LOG.info("start commit rw transaction for compactor, " + debugName());
      startCommit();
    } finally {
      lock.unlock();
    }
    return tmpDeferred;
  }

  private void startBegin() {
    Preconditions.checkNotNull(rwTransaction);
    Preconditions.checkNotNull(callbackStatus);
    Preconditions.checkState(callbackStatus.ok());
    Preconditions.checkState(status == CompactorStatus.BEGINNING);
    this.rwTransaction.beginAsync().addCallbacks(
        new Callback<Status, Status>() {
          @Override
          public Status call(Status status) throws Exception {
            afterBegun(status);
            return null;
          }
        }, new Callback<Status, Exception>() {
          @Override
          public Status call(Exception e) throws Exception {
            afterBegun(ShivaException.fromException(e).getStatus());
            return null;
          }
        }
    );
  }

  private void afterBegun(Status status) {
    Preconditions.checkNotNull(status);
    Preconditions.checkState(this.status == CompactorStatus.BEGINNING);
    if (!status.ok()) {
      this.callbackStatus = status.appendMsg("begin rw transaction for compactor failed, " + this);
      LOG.warn(this.callbackStatus.toString());
    } else {
      LOG.info("begin rw transaction for compactor success, " + this);
    }
    fireCallback(CompactorStatus.ACTIVE);
  }

  private Deferred<ShivaContext<TransactionHandler>> prepareAsync(
      final ShivaTransactionLockType lockType) {
    // Argument checks run before the lock is taken and leave the status untouched.
    if (lockType == null) {
      return Deferred.fromResult(
          new ShivaContext<TransactionHandler>(
              new Status(ErrorCode.ILLEGAL_ARGUMENT, "lock type is null")));
    }
    if (lockType != ShivaTransactionLockType.COMPACT &&
        lockType != ShivaTransactionLockType.FULL_COMPACT &&
        lockType != ShivaTransactionLockType.CONCURRENT_FULL_COMPACT) {
      return Deferred.fromResult(new ShivaContext<TransactionHandler>(
          new Status(ErrorCode.ILLEGAL_ARGUMENT, "invalid lock type:" + lockType)));
    }

    Deferred<ShivaContext<TransactionHandler>> tmpDeferred;
    lock.lock();
    try {
      // Only ACTIVE allows a compact, so a compact never overlaps another compact, a commit or an
      // abort.
      Status status = Utils.checkMatchStatus(CompactorStatus.ACTIVE, this.status);
      if (!status.ok()) {
        return Deferred.fromResult(new ShivaContext<TransactionHandler>(
            status.appendMsg("try prepare compact failed, lock type:" + lockType + ", " + this)));
      }
      this.status = CompactorStatus.ONGOING;
      Preconditions.checkState(this.callbackStatus == null);
      Preconditions.checkState(this.handlerDeferred == null);
      Preconditions.checkState(this.callbackHandler == null);
      this.callbackStatus = new Status();
      this.handlerDeferred = new Deferred<>();
      tmpDeferred = handlerDeferred;
    } finally {
      lock.unlock();
    }
    LOG.info("start prepare acquire lock for compactor, type:" + lockType + ", " + this);
    // Unlike begin, abort and commit, the lock request starts after the lock has been released.
    prepareWriteHandler(lockType);
    return tmpDeferred;
  }

  private void prepareWriteHandler(final ShivaTransactionLockType lockType) {
    Preconditions.checkNotNull(rwTransaction);
    Preconditions.checkState(status == CompactorStatus.ONGOING);
    rwTransaction.acquireLocksAsync(
        new ShivaAcquireLocksOptions()
            .setTableIdentifier(tableIdentifier).addPartitions(partitions).setLockType(lockType)
    ).addCallbacks(
        new Callback<Object, ShivaContext<TransactionHandler>>() {
          @Override
          public Object call(ShivaContext<TransactionHandler> context) throws Exception {
            afterAcquired(context);
            return null;
          }
        },
        new Callback<Object, Exception>() {
          @Override
          public Object call(Exception e) throws Exception {
            // The exception becomes a failed context so that afterAcquired handles both outcomes
            // the same way.
            afterAcquired(new ShivaContext<TransactionHandler>(ShivaException.fromException(e).getStatus()));
            return null;
          }
        }
    );
  }

  private void afterAcquired(ShivaContext<TransactionHandler> context) {
    Preconditions.checkNotNull(context);
    Preconditions.checkState(this.status == CompactorStatus.ONGOING);
    if (!context.getStatus().ok()) {
      this.callbackStatus = context.getStatus().appendMsg("prepare acquire locks failed, " + this);
      LOG.warn(this.callbackStatus.toString());
    } else {
      LOG.info("prepare acquire lock for compactor success, " + this);
      this.callbackHandler = context.getResource();
    }
    fireHandlerCallback();
  }

  private void startAbort() {
    Preconditions.checkNotNull(this.rwTransaction);
    // Also entered from FAILED, when fireCallback or fireHandlerCallback abort after an error.
    Preconditions.checkState(status == CompactorStatus.ABORTING || status == CompactorStatus.FAILED);
    this.rwTransaction.abortAsync().addCallbacks(
        new Callback<Object, Status>() {
          @Override
          public Object call(Status status) throws Exception {
            afterAborted(status);
            return null;
          }
        },
        new Callback<Object, Exception>() {
          @Override
          public Object call(Exception e) throws Exception {
            afterAborted(ShivaException.fromException(e).getStatus());
            return null;
          }
        }
    );
  }

  private void afterAborted(Status status) {
    Preconditions.checkState(this.status == CompactorStatus.ABORTING || this.status == CompactorStatus.FAILED);
    LOG.info("abort rw transaction finished, result:" + status + ", " + this);
    // From FAILED the abort is cleanup only: the failing step resolves its own deferred, so
    // nothing is fired for the abort.
    if (this.status == CompactorStatus.ABORTING) {
      fireCallback(CompactorStatus.ABORTED);
    }
  }

  private void startCommit() {
    Preconditions.checkNotNull(rwTransaction);
    Preconditions.checkNotNull(callbackStatus);
    // Commit needs the fresh ok Status set by commitAsync; afterCommitted overwrites it only on
    // failure.
    Preconditions.checkState(callbackStatus.ok());
    Preconditions.checkState(status == CompactorStatus.COMMITTING);
    rwTransaction.commitAsync().addCallbacks(
        new Callback<Object, Status>() {
          @Override
          public Object call(Status status) throws Exception {
            afterCommitted(status);
            return null;
          }
        },
        new Callback<Object, Exception>() {
          @Override
          public Object call(Exception e) throws Exception {
            afterCommitted(ShivaException.fromException(e).getStatus());
            return null;
          }
        }
    );
  }

  /**
   * Example: a commit that returns a non-ok status replaces callbackStatus, so fireCallback
   * records FAILED instead of COMMITTED and starts an abort, after which getCommitFailedTablets
   * becomes callable.
   */
  private void afterCommitted(Status status) {
    LOG.info("commit rw transaction for compactor finish, result:" + status + ", " + this);
    if (!status.ok()) {
      this.callbackStatus = status.appendMsg("commit rw transaction for compactor failed, " + this);
    }
    fireCallback(CompactorStatus.COMMITTED);
  }

  /**
   * Shared finish for begin, abort and commit: the requested next status applies only if no error
   * was recorded.
   */
  private void fireCallback(final CompactorStatus to) {
    Preconditions.checkNotNull(callbackStatus);
    Preconditions.checkNotNull(callbackStatusDeferred);
    Status status;
    Deferred<Status> d;
    lock.lock();
    try {
      // A recorded failure overrides the requested status and aborts the transaction.
      if (!callbackStatus.ok()) {
        this.status = CompactorStatus.FAILED;
        startAbort();
      } else {
        this.status = to;
      }
      // The slots are read and cleared under the lock, and the deferred is resolved only after
      // unlocking. A caller callback that starts the next step, such as commitAsync after begin,
      // therefore finds empty slots and can take the lock.
      status = callbackStatus;
      d = callbackStatusDeferred;
      callbackStatus = null;
      callbackStatusDeferred = null;
    } finally {
      lock.unlock();
    }
    d.callback(status);
  }

  /**
   * Finish for the compact step: success always returns to ACTIVE and hands out the handler, while
   * failure returns a null handler with the error.
   */
  private void fireHandlerCallback() {
    Preconditions.checkNotNull(callbackStatus);
    Status status;
    Deferred<ShivaContext<TransactionHandler>> d;
    TransactionHandler handler;
    lock.lock();
    try {
      if (!callbackStatus.ok()) {
        this.status = CompactorStatus.FAILED;
        startAbort();
      } else {
        this.status = CompactorStatus.ACTIVE;
      }
      status = callbackStatus;
      d = handlerDeferred;
      handler = callbackHandler;
      callbackStatus = null;
      handlerDeferred = null;
      callbackHandler = null;
    } finally {
      lock.unlock();
    }
    d.callback(new ShivaContext<TransactionHandler>(status, handler));
  }

  /**
   * Used by the log messages and by toString.
   */
  public String debugName() {
    return "compactor:" + tableIdentifier +
        (rwTransaction != null ? ", rw-transaction:" + rwTransaction.getName() : "");
  }

  @Override
  public String toString() {
    return debugName();
  }

  CompactorStatus getStatus() {
    return this.status;
  }
}
