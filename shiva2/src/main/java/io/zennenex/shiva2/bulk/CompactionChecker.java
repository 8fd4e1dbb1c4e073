/*
 * Runs a one-shot check on a table: it opens a read-only bulk transaction, prepares a read over
 * the requested partitions, commits it, and hands the resulting read handler back through a
 * Deferred. checkAsync moves the status from INIT to ONGOING and starts the chain. From there,
 * each async step's success callback starts the next one, in the order beginTransaction,
 * prepareRead, commitTransaction. Every failure or exception along the chain ends in fireCallback,
 * which records FAILED or SUCCESS and resolves the one pending Deferred. An instance serves a
 * single check; any later call is rejected with a VALIDATE status.
 */
package io.zennenex.shiva2.bulk;

import com.stumbleupon.async.Callback;
import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.client.ShivaClient;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.ShivaPartitionIdentifier;
import io.zennenex.shiva2.common.ShivaTableIdentifier;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.exception.ShivaException;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.common.collect.Sets;

public class CompactionChecker {
  private static final Logger LOG = LoggerFactory.getLogger(CompactionChecker.class);

  /**
   * Guards only the move out of INIT in checkAsync; fireCallback asserts that the current thread
   * does not hold it, so the caller's deferred callbacks never run under it.
   */
  private final ReentrantLock lock = new ReentrantLock();
  /**
   * Partitions sent with the read request; it must be empty when a check starts and is filled once
   * from the caller's set.
   */
  private final Set<ShivaPartitionIdentifier> partitions = new HashSet<>();

  private final ShivaClient shivaClient;
  private final ShivaTableIdentifier tableIdentifier;

  enum CompactionCheckerStatus {
    INIT, ONGOING, SUCCESS, FAILED
  }
  /**
   * Volatile so getCheckerStatus sees values written from the async callbacks; the status only
   * moves forward, from INIT to ONGOING and then to SUCCESS or FAILED.
   */
  private volatile CompactionCheckerStatus checkerStatus = CompactionCheckerStatus.INIT;

  /**
   * Deferred returned by checkAsync and resolved by fireCallback with either a failed status or
   * the read handler.
   */
  private Deferred<ShivaContext<ROTransactionHandler>> callbackStatus;
  private ROTransaction roTransaction;
  /**
   * Set from the read step's result and given to the caller only after the commit succeeds.
   */
  private ROTransactionHandler readHandler;

  public CompactionChecker(ShivaClient shivaClient,
                           ShivaTableIdentifier tableIdentifier) {
    this.shivaClient = Preconditions.checkNotNull(shivaClient);
    this.tableIdentifier = Preconditions.checkNotNull(tableIdentifier);
  }

  public String debugName() {
    return "compaction-checker:" + tableIdentifier + (roTransaction != null ? ", " + roTransaction : "");
  }

  /**
   * Blocking form: waits on checkAsync and turns any exception thrown by join, interruption
   * included, into a failed context instead of propagating it.
   */
  public ShivaContext<ROTransactionHandler> check() {
    try {
      return checkAsync().join();
    } catch (Exception e) {
      return new ShivaContext<>(ShivaException.fromException(e).getStatus());
    }
  }

  public ShivaContext<ROTransactionHandler> check(Set<ShivaPartitionIdentifier> partitions) {
    try {
      return checkAsync(partitions).join();
    } catch (Exception e) {
      return new ShivaContext<>(ShivaException.fromException(e).getStatus());
    }
  }

  public Deferred<ShivaContext<ROTransactionHandler>> checkAsync() {
    // An empty set is passed on unchanged to the read options.
    return checkAsync(Sets.<ShivaPartitionIdentifier>newHashSet());
  }

  public Deferred<ShivaContext<ROTransactionHandler>> checkAsync(Set<ShivaPartitionIdentifier> toCheckPartitions) {
    lock.lock();
    try {
      // Because the test and the set happen together under the lock, only one caller can move the
      // status out of INIT; every other call, including one after the check has finished, gets
      // VALIDATE without touching any transaction.
      if (this.checkerStatus != CompactionCheckerStatus.INIT) {
        Status status = new Status(ErrorCode.VALIDATE, "compaction checker status is " + this.checkerStatus +
            " when check, expect:" + CompactionCheckerStatus.INIT);
        return Deferred.fromResult(new ShivaContext<ROTransactionHandler>(status));
      } else {
        this.checkerStatus = CompactionCheckerStatus.ONGOING;
      }
    } finally {
      this.lock.unlock();
    }

    // These steps run after the lock is released and rely on the ONGOING status just set to keep
    // other callers out.
    Preconditions.checkState(this.partitions.isEmpty());
    this.partitions.addAll(toCheckPartitions);

    Preconditions.checkState(this.callbackStatus == null);
    Deferred<ShivaContext<ROTransactionHandler>> deferred = new Deferred<>();
    this.callbackStatus = deferred;

    LOG.info("start begin ro transaction, " + debugName());
    beginTransaction();
    // The deferred is resolved later by whichever step ends the chain.
    return deferred;
  }

  /**
   * Package-private factory called once per check by beginTransaction.
   */
  ROTransaction newROTransaction() {
    return shivaClient.newBulkROTransaction();
  }

  private void beginTransaction() {
    Preconditions.checkState(roTransaction == null);
    Preconditions.checkState(readHandler == null);

    // Throws if the client gives no transaction; this happens inside checkAsync after the status
    // has already become ONGOING.
    this.roTransaction = Preconditions.checkNotNull(newROTransaction());

    Callback<Status, Status> cb = new Callback<Status, Status>() {
      @Override
      public Status call(Status status) throws Exception {
        // A non-ok begin ends the check here, so the read and the commit never run.
        if (!status.ok()) {
          fireCallback(status.appendMsg("begin ro transaction failed"));
          return null;
        }
        LOG.info("begin ro transaction success, start prepare ro read, " + debugName());
        prepareRead();
        return null;
      }
    };

    Callback<Status, Exception> eb = new Callback<Status, Exception>() {
      @Override
      public Status call(Exception e) throws Exception {
        fireCallback(ShivaException.fromException(e).getStatus().appendMsg("begin ro transaction found exception"));
        return null;
      }
    };
    roTransaction.beginAsync().addCallbacks(cb, eb);
  }

  private void prepareRead() {
    Preconditions.checkState(roTransaction != null);
    Preconditions.checkState(readHandler == null);
    // The raw Collection cast passes the identifier set to addPartitions as it is.
    roTransaction.readAsync(
        new ShivaROReadOptions().setTableIdentifier(tableIdentifier).addPartitions((Collection) partitions)
    ).addCallbacks(
        new Callback<ShivaContext<ROTransactionHandler>, ShivaContext<ROTransactionHandler>>() {
          @Override
          public ShivaContext<ROTransactionHandler> call(ShivaContext<ROTransactionHandler> handlerCtx) throws Exception {
            if (!handlerCtx.getStatus().ok()) {
              fireCallback(handlerCtx.getStatus().appendMsg("prepare ro read failed"));
              return null;
            }
            // The handler is stored before the commit because fireCallback returns it only on the
            // success path.
            Preconditions.checkState(readHandler == null);
            readHandler = handlerCtx.getResource();
            LOG.info("prepare ro read success, start commit ro transaction, " + debugName());
            commitTransaction();
            return null;
          }
        }, new Callback<TransactionHandler, Exception>() {
          @Override
          public TransactionHandler call(Exception e) throws Exception {
            fireCallback(ShivaException.fromException(e).getStatus().appendMsg("ro read found exception"));
            return null;
          }
        }
    );
  }

  private void commitTransaction() {
    Preconditions.checkState(roTransaction != null);
    Preconditions.checkState(readHandler != null);

    Callback<Status, Status> cb = new Callback<Status, Status>() {
      @Override
      public Status call(Status status) throws Exception {
        if (!status.ok()) {
          // Both branches resolve with the commit status itself; only an ok status reaches the
          // success path in fireCallback.
          fireCallback(status);
          return null;
        }
        LOG.info("commit ro transaction for compaction checker success, " + debugName());
        fireCallback(status);
        return null;
      }
    };

    Callback<Status, Exception> eb = new Callback<Status, Exception>() {
      @Override
      public Status call(Exception e) throws Exception {
        fireCallback(ShivaException.fromException(e).getStatus());
        return null;
      }
    };
    roTransaction.commitAsync().addCallbacks(cb, eb);
  }

  private void fireCallback(Status checkStatus) {
    // Resolving the deferred runs the caller's callbacks inline, so doing it under this lock would
    // let them block on it or re-enter it.
    Preconditions.checkState(!lock.isHeldByCurrentThread(), "lock is held when fire callback");
    if (!checkStatus.ok()) {
      // The abort is not awaited; the failure is reported straight away whatever the abort's
      // outcome.
      if (this.roTransaction != null) {
        this.roTransaction.abortAsync();
      }
      LOG.warn("compaction checker failed, error:" + checkStatus + ", " + debugName());
      this.checkerStatus = CompactionCheckerStatus.FAILED;
      this.callbackStatus.callback(new ShivaContext<ROTransactionHandler>(checkStatus));
      return;
    }

    LOG.info("compaction checker success, " + debugName());
    this.checkerStatus = CompactionCheckerStatus.SUCCESS;
    // On success the handler must exist, since commitTransaction only runs after prepareRead has
    // stored it.
    Preconditions.checkNotNull(this.readHandler);
    this.callbackStatus.callback(new ShivaContext<ROTransactionHandler>(checkStatus, readHandler));
  }

  CompactionCheckerStatus getCheckerStatus() {
    return this.checkerStatus;
  }
}
