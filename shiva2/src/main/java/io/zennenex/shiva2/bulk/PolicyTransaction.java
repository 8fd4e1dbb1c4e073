/*
 * Drives a transaction whose only job is to alter a transaction policy on the master. alterPolicy
 * blocks on alterPolicyAsync, which under the shared lock checks that the transaction is ACTIVE
 * and the context is valid, moves it to ONGOING and installs callbackDeferred and
 * transactionStatus. startChangePolicy then sends an AlterTransactionPolicyRpc built from the
 * context. alterRpcFinished handles the reply: a CONFLICT before the wait-lock deadline resends on
 * the client timer, other failures mark the transaction FAILED and start a background abort, and
 * success returns it to ACTIVE; both of the last two complete the pending call through
 * finishAsyncMethod.
 */
package io.zennenex.shiva2.bulk;

import com.stumbleupon.async.Callback;
import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.AlterPolicyPB;
import io.zennenex.shiva2.PolicyPromotion;
import io.zennenex.shiva2.client.ShivaClient;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.master.AlterTransactionPolicyResponsePB;
import io.zennenex.shiva2.rpc.AlterTransactionPolicyRpc;
import io.zennenex.shiva2.utils.Utils;

import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shiva2.com.google.common.base.Preconditions;
import shiva2.io.netty.util.Timeout;
import shiva2.io.netty.util.TimerTask;

/**
 * 用于修改事务策略的特殊事务，不需要在集群中提交。
 */
public class PolicyTransaction extends Transaction {
    private static final Logger LOG = LoggerFactory.getLogger(PolicyTransaction.class);

    public PolicyTransaction(ShivaClient shivaClient) {
        super(shivaClient);
    }

    @Override
    public Status setInterruptDeferred(Deferred<Transaction> d) {
        // Rejected with a NOT_SUPPORTED status rather than an exception.
        return new Status(ErrorCode.NOT_SUPPORTED, "set interrupt deferred is unsupported in policy transaction");
    }

    @Override
    public String getName() {
        return "policy-transaction:" + transactionId;
    }

    @Override
    protected boolean needCommitInCluster() {
        return false;
    }

    /**
     * Subclasses supply the promotion-specific check, protobuf fields, target version and debug
     * name; this base fixes the promotion and runs the check only for accepted promotions.
     */
    public static abstract class AlterPolicyContext {
        private final PolicyPromotion policyPromotion;
        public AlterPolicyContext(PolicyPromotion policyPromotion) {
            this.policyPromotion = policyPromotion;
        }

        /**
         * context中修改的policyPromotion默认不需要写入集群
         */
        boolean needCommitInCluster() {
            return false;
        }

        /**
         * Only kAlterIsolationLevel is accepted: its subclass check runs and a failure gets a note
         * appended. Any other promotion is a VALIDATE error and internalCheck is not called.
         */
        Status check() {
            switch (policyPromotion) {
                case kAlterIsolationLevel:
                    Status status = internalCheck();
                    if (!status.ok()) {
                        return status.appendMsg("check context failed");
                    }
                    else return new Status();
                default:
                    return new Status(ErrorCode.VALIDATE, "invalid promotion:" + policyPromotion);
            }
        }

        protected abstract Status internalCheck();

        /**
         * The promotion is set before the subclass fills its own fields, so subclasses need not
         * set it.
         */
        void buildAlterPolicyPB(AlterPolicyPB.Builder builder) {
            builder.setPromotion(policyPromotion);
            internalBuildAlterPolicyPB(builder);
        }

        protected abstract void internalBuildAlterPolicyPB(AlterPolicyPB.Builder builder);

        public abstract long promoteTargetVersion(long version);

        public String getDebugName() {
            return "alter-policy:" + policyPromotion + "#" + internalDebugName();
        }

        protected abstract String internalDebugName();
    }

    /**
     * 同步修改事务策略，异常转换为Status返回
     */
    public Status alterPolicy(AlterPolicyContext context) {
        try {
            // join waits for the deferred; any exception thrown here, including from
            // alterPolicyAsync itself or an interrupted wait, is turned into a Status.
            return alterPolicyAsync(context).join();
        } catch (Exception e) {
            return ShivaException.fromException(e).getStatus();
        }
    }

    /**
     * alterPolicy的异步调用
     */
    private Deferred<Status> alterPolicyAsync(final AlterPolicyContext context) {
        Deferred<Status> tmpDeferred;
        lock.lock();
        try {
            // 在changePolicy之前，该事务处于ACTIVE状态
            if (status != TransactionStatus.ACTIVE) {
                String msg = "transaction status is " + status + " when try change policy, alter ctx:" +
                        context.getDebugName() + ", expect:" + TransactionStatus.ACTIVE + ", " + getName();
                LOG.warn(msg);
                return Deferred.fromResult(new Status(ErrorCode.VALIDATE, msg));
            }
            Status s = context.check();
            if (!s.ok()) {
                String msg = "check alter policy info failed, error:" + s + ", " + getName();
                LOG.warn(msg);
                return Deferred.fromResult(new Status(ErrorCode.VALIDATE, msg));
            }
            status = TransactionStatus.ONGOING;
            LOG.info("start changing policy, alter ctx:" + context.getDebugName() + ", " + getName());
            // Only one policy change may be pending: a leftover deferred or status fails these
            // checks with IllegalStateException, which alterPolicy catches and converts.
            Preconditions.checkState(callbackDeferred == null);
            Preconditions.checkState(transactionStatus == null);
            // The local reference lets the same deferred be returned after the lock is released
            // and the RPC has been started.
            tmpDeferred = new Deferred<>();
            callbackDeferred = tmpDeferred;
            transactionStatus = new Status();
            // Starts the wait-lock window that alterRpcFinished checks through isWaitLockTimeout
            // before retrying on CONFLICT.
            resetWaitLockDeadline();
        } finally {
            lock.unlock();
        }
        // The RPC is sent outside the lock; its callbacks take the lock again in alterRpcFinished.
        startChangePolicy(context);
        return tmpDeferred;
    }

    private void startChangePolicy(final AlterPolicyContext context) {
        // Each attempt, including timer retries, builds a fresh RPC from the same context.
        final AlterTransactionPolicyRpc rpc = new AlterTransactionPolicyRpc(transactionId);
        context.buildAlterPolicyPB(rpc.getAlterPolicyPBBuilder());
        // Both callbacks end in alterRpcFinished: a response becomes a Status from its code and
        // message, and an exception is converted by ShivaException.
        shivaClient.masterClient().callMaster(rpc).addCallbacks(
            new Callback<Object, AlterTransactionPolicyResponsePB>() {
                @Override
                public Object call(AlterTransactionPolicyResponsePB r) throws Exception {
                    alterRpcFinished(context, new Status(r.getCode(), r.getMsg()));
                    return null;
                }
            },
            new Callback<AlterTransactionPolicyResponsePB, Exception>() {
                @Override
                public AlterTransactionPolicyResponsePB call(Exception e) throws Exception {
                    alterRpcFinished(context, ShivaException.fromException(e).getStatus());
                    return null;
                }
            }
        );
    }

    /**
     * 修改事务策略的rpc完成后的回调：冲突且未超过等锁时限时延迟重试，
     * 否则更新事务状态并完成异步调用。
     */
    private void alterRpcFinished(final AlterPolicyContext context, Status rpcStatus) {
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(rpcStatus);

        lock.lock();
        try {
            if (!rpcStatus.ok()) {
                // Retries only on CONFLICT while the deadline set in alterPolicyAsync has not
                // passed; the status stays ONGOING and the caller's deferred stays pending until a
                // later attempt settles it.
                if (rpcStatus.getCode().isAn(ErrorCode.CONFLICT) && !isWaitLockTimeout()) {
                    LOG.info("retry change policy after delay " + retryGetLockIntervalMs + "ms, " + getName());
                    // The retry runs on the client timer after retryGetLockIntervalMs, so the lock
                    // is not held while waiting.
                    Utils.newTimeout(shivaClient.timer(), new TimerTask() {
                        @Override
                        public void run(Timeout timeout) throws Exception {
                            startChangePolicy(context);
                        }
                    }, retryGetLockIntervalMs, TimeUnit.MILLISECONDS);
                }
                else {
                    // Any other error, or a CONFLICT after the deadline, becomes the transaction's
                    // result status before the background abort starts and the caller is
                    // completed.
                    transactionStatus = rpcStatus;
                    status = TransactionStatus.FAILED;
                    LOG.error("preparing change policy found exception, alter ctx:" + context.getDebugName()
                            + ", error:" + transactionStatus + "," + getName());
                    backGroundAbortTransaction();
                    finishAsyncMethod(false);
                }
            } else {
                LOG.info("preparing change policy success, alter ctx:" + context.getDebugName()
                        + ", " + getName());
                // On success the transaction returns to ACTIVE, the state alterPolicyAsync checks
                // for.
                status = TransactionStatus.ACTIVE;
                finishAsyncMethod(false);
            }
        } finally {
            lock.unlock();
        }
    }
}
