/*
 * Sends a change to a table's attribute extension to the master and can wait until the master
 * reports it applied. Callers set the table, the delta, the wait flag and the timeout through
 * chained setters, then call update(). update() issues UpdateTableAttrRpc, may read a second reply
 * on the same rpc, and otherwise polls IsUpdateTableDoneRpc once a second until a deadline.
 * Outcomes are reported as a Status, and exceptions from the master calls are converted into one.
 */
package io.zennenex.shiva2.client;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaProtobufHelper;
import io.zennenex.shiva2.common.ShivaTableIdentifier;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.master.IsUpdateTableDoneResponsePB;
import io.zennenex.shiva2.master.UpdateTableResponsePB;
import io.zennenex.shiva2.rpc.IsUpdateTableDoneRpc;
import io.zennenex.shiva2.rpc.UpdateTableAttrRpc;
import io.zennenex.shiva2.schema.ShivaTableAttributesExtensionDelta;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ShivaTableAttrUpdater {
    private static final Logger LOG = LoggerFactory.getLogger(ShivaTableAttrUpdater.class);
    /**
     * Pause between two IsUpdateTableDone checks in waitForFinish.
     */
    private final int checkTableIntervalMs = 1000;

    private final ShivaClient shivaClient;

    private boolean wait = true;
    /**
     * Together with timeUnit this gives the default wait of 30 seconds; only waitForFinish reads
     * them.
     */
    private long timeoutDuration = 30;
    private TimeUnit timeUnit = TimeUnit.SECONDS;

    private ShivaTableIdentifier tableIdentifier;

    private ShivaTableAttributesExtensionDelta attributesExtensionDelta;

    public ShivaTableAttrUpdater(ShivaClient shivaClient) {
        this.shivaClient = Objects.requireNonNull(shivaClient);
    }

    public ShivaTableAttrUpdater setTableIdentifier(ShivaTableIdentifier tableIdentifier) {
        this.tableIdentifier = tableIdentifier;
        return this;
    }

    public ShivaTableAttrUpdater setWait(boolean wait) {
        this.wait = wait;
        return this;
    }

    public ShivaTableAttrUpdater setTimeout(long duration, TimeUnit timeUnit) {
        this.timeoutDuration = duration;
        this.timeUnit = timeUnit;
        return this;
    }

    public ShivaTableAttrUpdater updateAttributesExtension(ShivaTableAttributesExtensionDelta delta) {
        this.attributesExtensionDelta = delta;
        return this;
    }

    /**
     * Returns ILLEGAL_ARGUMENT when no table was set. The delta must be set before calling,
     * because toPB is called on it outside the try block.
     */
    public Status update() {
        if (tableIdentifier == null) {
            return new Status(ErrorCode.ILLEGAL_ARGUMENT, "tableIdentifier is null");
        }

        String errorMsg = "update table attr failed";
        UpdateTableAttrRpc rpc = new UpdateTableAttrRpc()
                .setTableIdentifier(tableIdentifier)
                .setTableAttributesExtensionDeltaPB(attributesExtensionDelta.toPB());

        UpdateTableResponsePB response;
        Status status;

        boolean needTerminate = false;
        try {
            response = shivaClient.masterClient().callMaster(rpc).join();
            // The first reply must leave the rpc open for a later read(); a finished rpc at this
            // point is reported as an ASSERTION error.
            if (rpc.isFinished()) {
                return new Status(ErrorCode.ASSERTION, "rpc server unexpect finished");
            }
            status = new Status(ErrorCode.fromCode(response.getCode()), response.getMsg());
            if (!status.ok()) {
                // Flags the finally block to close the rpc, since no read() follows an error
                // reply.
                needTerminate = true;
                return status.appendMsg(errorMsg);
            }
            // A first reply that already carries kSuccess means the change is done and no waiting
            // is needed; any other ok first reply falls through to the wait logic.
            if (response.hasResult() && response.getResult() == UpdateTableResponsePB.Result.kSuccess) {
                return new Status();
            }
        } catch (Exception e) {
            needTerminate = true;
            return ShivaException.fromException(e).getStatus().appendMsg("update table attr rpc first step fail");
        } finally {
            if (needTerminate) {
                rpc.terminate();
            }
        }
        if (wait) {
            LOG.info("start wait update table attr finish, " + getDebugName());
            try {
                // Reads the next reply on the same rpc. kSuccess and kFailed end the call here; a
                // missing or other result, a finished rpc, or an exception (only logged) all fall
                // back to polling below.
                response = rpc.read().join();
                if (!rpc.isFinished()) {
                    if (response.hasResult()) {
                        if (response.getResult() == UpdateTableResponsePB.Result.kSuccess) {
                            return new Status();
                        } else if (response.getResult() == UpdateTableResponsePB.Result.kFailed) {
                            status = new Status(ErrorCode.fromCode(response.getCode()), response.getMsg());
                            return status.appendMsg(errorMsg);
                        }
                    }
                }
            } catch (Exception e) {
                LOG.warn(e.getMessage(), e);
            } finally {
                // The rpc is closed after the read whatever its outcome, before polling starts
                // with separate rpcs.
                rpc.terminate();
            }
            status = waitForFinish();
            if (!status.ok()) {
                status.appendMsg(errorMsg);
            }
            return status;
        } else {
            // Without waiting, the open rpc is closed and success is reported as soon as the first
            // reply was ok.
            rpc.terminate();
        }
        return new Status();
    }

    /**
     * Polls IsUpdateTableDone until it reports done, fails, or the deadline passes. With the 30
     * second default that is about 30 checks one second apart; a zero timeout skips the loop and
     * returns TASK_TIMEOUT at once.
     */
    private Status waitForFinish() {
        LOG.info("start wait finish, timeout:" + timeoutDuration + " " + timeUnit + getDebugName());
        long waitTimeoutMs = System.currentTimeMillis() + timeUnit.toMillis(timeoutDuration);
        while (System.currentTimeMillis() < waitTimeoutMs) {
            try {
                IsUpdateTableDoneResponsePB responsePB = shivaClient.masterClient().
                        callMaster(
                                new IsUpdateTableDoneRpc(
                                        ShivaProtobufHelper.shivaTableIdentifierToPB(tableIdentifier))).
                        join();

                Status status = new Status(responsePB.getCode(), responsePB.getMsg());
                // A failing status, like an exception below, ends polling at once instead of
                // retrying.
                if (!status.ok()) {
                    return status.appendMsg("check update table done rpc failed");
                } else if (responsePB.getDone()) {
                    return new Status();
                }
            } catch (Exception e) {
                return ShivaException.fromException(e).getStatus().
                        appendMsg("found exception when check update table rpc");
            }

            try {
                Thread.sleep(checkTableIntervalMs);
            } catch (InterruptedException e) {
                return ShivaException.fromException(e).getStatus().
                        appendMsg("sleep found exception when wait for update table done");
            }
        }

        return new Status(ErrorCode.TASK_TIMEOUT, "wait update table done timeout");
    }

    /**
     * Used in log lines; falls back to unknown_table when no identifier is set.
     */
    String getDebugName() {
        return "tableIdentifier:" + (tableIdentifier != null ? tableIdentifier.toString() : "unknown_table");
    }
}
