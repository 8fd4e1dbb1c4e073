/*
 * Drives one bulk-transaction policy change to completion and reports the outcome as a Status.
 * alter begins the policy transaction, prepares the change and reads the current dynamic policy
 * version. From that version the context derives the target version, which is stored in
 * expectVersion, and then the transaction is committed. waitFinish then polls the master through
 * admin until the dynamic version reaches that target or the timeout ends. Defaults are a 1 s poll
 * interval and a 30 s timeout.
 */
package io.zennenex.shiva2.client;

import io.zennenex.shiva2.AlterPolicyPB;
import io.zennenex.shiva2.IsolationLevel;
import io.zennenex.shiva2.PolicyPromotion;
import io.zennenex.shiva2.bulk.PolicyTransaction;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.master.GetBulkTransactionPolicyResponsePB;

import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shiva2.com.google.common.base.Preconditions;

public class BulkTransactionPolicyUpdater {

    private static Logger LOG = LoggerFactory.getLogger(BulkTransactionPolicyUpdater.class);

    /**
     * Pause between polls in waitFinish; fixed at 1000 ms.
     */
    private long                    checkTableIntervalMs;

    private final PolicyTransaction policyTransaction;

    private final Admin             admin;

    private long                    timeoutMs;

    /**
     * Version that waitFinish waits for; it stays -1 until alter derives it, so waitFinish has a
     * real target only after that step.
     */
    private long                    expectVersion;

    BulkTransactionPolicyUpdater(PolicyTransaction policyTransaction, Admin admin){
        this.checkTableIntervalMs = 1000L;
        this.timeoutMs = 30 * 1000;
        this.expectVersion = -1;
        this.policyTransaction = Preconditions.checkNotNull(policyTransaction);
        this.admin = Preconditions.checkNotNull(admin);
    }

    /**
     * Multiplies by 1000L so the product is a long; e.g. 45 gives 45000 ms.
     */
    public BulkTransactionPolicyUpdater setTimeoutS(int timeoutS){
        this.timeoutMs = 1000L * timeoutS;
        return this;
    }

    /**
     * A rejected timeout is raised as IllegalStateException by checkState instead of being
     * returned as a Status.
     */
    public BulkTransactionPolicyUpdater setWaitLockTimeoutS(long duration, TimeUnit timeUnit){
        Status status = policyTransaction.setWaitLockTimeout(duration, timeUnit);
        Preconditions.checkState(status.ok(), "error : " + status);
        return this;
    }

    public Status updateIsolationLevel(IsolationLevel newLevel){
        return alter(new AlterIsolationLevelContext(newLevel));
    }

    /**
     * Stops at the first failing stage and returns its status tagged with the stage name; the
     * target version is derived before commit so waitFinish has something to wait for.
     */
    private Status alter(PolicyTransaction.AlterPolicyContext context){
        if(context == null){
            return new Status(ErrorCode.VALIDATE, "context is null");
        }
        LOG.info("start begin transaction");
        Status status;
        status = beginTransaction();
        if(!status.ok()){
            return status.appendMsg("begin policy transaction failed");
        }
        LOG.info("finish begin transaction, start prepare alter policy");
        status = policyTransaction.alterPolicy(context);
        if(!status.ok()){
            return status.appendMsg("prepare change policy failed");
        }
        ShivaContext<Long> dynamicVersionCtx = policyTransaction.getDynamicPolicyVersion();
        if(!dynamicVersionCtx.getStatus().ok()){
            return dynamicVersionCtx.getStatus().appendMsg("get dynamic policy version failed");
        }
        // E.g. for an isolation-level change with dynamic version 7, the wait target becomes 8.
        expectVersion = context.promoteTargetVersion(dynamicVersionCtx.getResource());
        LOG.info("finish prepare alter policy, start commit transaction, context:" + context.getDebugName());
        status = commitTransaction();
        if(!status.ok()){
            return status.appendMsg("commit policy transaction failed");
        }
        LOG.info("finish commit transaction, start wait finish, context:" + context.getDebugName());
        status = waitFinish();
        if(!status.ok()){
            return status.appendMsg("wait policy change finish failed");
        }
        return new Status();
    }

    /**
     * Turns anything thrown by begin into a Status, so alter sees every failure through one return
     * path.
     */
    private Status beginTransaction(){
        try {
            Status status = policyTransaction.begin();
            if(!status.ok()){
                return status;
            }
        } catch (Throwable t) {
            return ShivaException.fromThrowable(t).getStatus();
        }
        return new Status();
    }

    /**
     * Same conversion of thrown errors into a Status, for commit.
     */
    private Status commitTransaction(){
        try {
            Status status = policyTransaction.commit();
            if(!status.ok()){
                return status;
            }
        } catch (Throwable t) {
            return ShivaException.fromThrowable(t).getStatus();
        }
        return new Status();
    }

    /**
     * Sleeps before each check, so the first poll comes one interval after commit and at least one
     * poll runs even with a zero timeout; with the defaults about 30 polls fit before
     * TASK_TIMEOUT.
     */
    private Status waitFinish(){
        long startTimeMs = System.currentTimeMillis();
        do{
            try {
                Thread.sleep(checkTableIntervalMs);
            } catch (InterruptedException e) {
                return ShivaException.fromException(e).getStatus();
            }
            try {
                GetBulkTransactionPolicyResponsePB response = admin.getBulkTransactionPolicy();
                // A response lacking the policy, its dynamic part or the version ends the wait at
                // once with VALIDATE rather than polling again.
                if( !response.hasPolicy() ||
                    !response.getPolicy().hasDynamicPolicy() ||
                    !response.getPolicy().getDynamicPolicy().hasVersion()){
                    return new Status(ErrorCode.VALIDATE, "incomplete response");
                }
                // Uses >= so a version that has already moved past the target still counts as
                // finished.
                if(response.getPolicy().getDynamicPolicy().getVersion() >= expectVersion){
                    return new Status();
                }
            } catch (Throwable t) {
                return ShivaException.fromThrowable(t).getStatus();
            }
        }while(System.currentTimeMillis() - startTimeMs < timeoutMs);
        return new Status(ErrorCode.TASK_TIMEOUT, "wait change policy not finish");
    }

    /**
     * Isolation-level change for the transaction: the check rejects a null level, the level is
     * written into the isolation part of the alter message, and the target is exactly one version
     * step ahead.
     */
    static class AlterIsolationLevelContext extends PolicyTransaction.AlterPolicyContext{

        private final IsolationLevel newLevel;

        AlterIsolationLevelContext(IsolationLevel newLevel) {
            super(PolicyPromotion.kAlterIsolationLevel);
            this.newLevel = newLevel;
        }

        @Override
        protected Status internalCheck() {
            if(newLevel == null){
                return new Status(ErrorCode.VALIDATE, "new level is null");
            }
            return new Status();
        }

        @Override
        protected void internalBuildAlterPolicyPB(AlterPolicyPB.Builder builder) {
            builder.getIsolationPbBuilder().setNewLevel(newLevel);
        }

        @Override
        public long promoteTargetVersion(long version) {
            return version + 1;
        }

        @Override
        protected String internalDebugName() {
            return "newLevel:" + newLevel;
        }
    }
}
