/*
 * Changes one attribute of a table and can wait for the master to report the change done. The
 * chained setters record pending values in nullable fields. update checks the identifier and sends
 * a single update request for the first value that is set. When wait is on, it then sets a
 * deadline and polls the IsUpdateTableDone RPC until the change is done, an error occurs, or time
 * runs out. Request and polling errors come back as a Status.
 */
package io.zennenex.shiva2.client;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaProtobufHelper;
import io.zennenex.shiva2.common.ShivaTableIdentifier;
import io.zennenex.shiva2.common.ShivaTemperatureType;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.master.IsUpdateTableDoneResponsePB;
import io.zennenex.shiva2.master.UpdateTableResponsePB;
import io.zennenex.shiva2.rpc.IsUpdateTableDoneRpc;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ShivaTableUpdater {
    private static Logger LOG = LoggerFactory.getLogger(ShivaTableUpdater.class);
    /**
     * Sleep between done checks; the package-private setter at the end of the class changes it.
     */
    private int checkTableIntervalMs = 1000;

    private final ShivaClient shivaClient;
    /**
     * When false, update returns as soon as the request is accepted, without polling.
     */
    private boolean wait = true;
    /**
     * Polling budget, 30 seconds by default. It is not validated, so a zero or negative value
     * makes waitForFinish time out without sending a check.
     */
    private long timeoutDuration = 30;
    private TimeUnit timeoutUnit = TimeUnit.SECONDS;
    private ShivaTableIdentifier tableIdentifier;

    // update delta which is similar to 'alter table'
    private Integer replicaFactor;
    private String newTag;
    private ShivaTemperatureType temperatureType;
    private String datacenter;
    private Boolean disasterPreparedness;
    private Boolean dcAffinity;

    /**
     * Absolute time in milliseconds, set by update just before waitForFinish; -1 means no wait has
     * been started.
     */
    private long deadlineMs = -1;

    public ShivaTableUpdater(ShivaClient shivaClient) {
        this.shivaClient = Objects.requireNonNull(shivaClient);
    }

    public ShivaTableUpdater setTableIdentifier(ShivaTableIdentifier tableIdentifier) {
        this.tableIdentifier = tableIdentifier;
        return this;
    }

    public ShivaTableUpdater setWait(boolean wait) {
        this.wait = wait;
        return this;
    }

    public ShivaTableUpdater setTimeout(long duration, TimeUnit unit) {
        this.timeoutDuration = duration;
        this.timeoutUnit = unit;
        return this;
    }

    /**
     * Each update setter only records a value; setting several does not combine them (see
     * updateTable).
     */
    public ShivaTableUpdater updateReplicaFactor(int factor) {
        this.replicaFactor = factor;
        return this;
    }

    public ShivaTableUpdater clearTag() {
        // An empty tag is non-null, so it selects the tag branch in updateTable.
        return updateTag("");
    }

    public ShivaTableUpdater updateTag(String tag) {
        this.newTag = tag;
        return this;
    }

    public ShivaTableUpdater updateTemperature(ShivaTemperatureType type) {
        this.temperatureType = type;
        return this;
    }

    public ShivaTableUpdater updateDatacenter(String datacenter) {
        this.datacenter = datacenter;
        return this;
    }

    public ShivaTableUpdater updateDisasterPreparedness(boolean value) {
        this.disasterPreparedness = value;
        return this;
    }

    public ShivaTableUpdater updateDcAffinity(boolean value) {
        this.dcAffinity = value;
        return this;
    }

    /**
     * Declared to throw Exception, but request and polling failures come back as a Status with the
     * debug name appended.
     */
    public Status update() throws Exception {
        if (tableIdentifier == null) {
            return new Status(ErrorCode.ILLEGAL_ARGUMENT, "tableIdentifier is null");
        }

        Status status = updateTable();
        if (!status.ok()) {
            status.appendMsg("try update table failed, " + getDebugName());
            return status;
        }

        LOG.info("commit update table finish, "
                + "wait finish:" + wait + ", " + getDebugName());
        if (wait) {
            LOG.info("start wait finish, timeout:" + timeoutDuration
                    + " " + timeoutUnit + getDebugName());
            // Example: a timeout of 30 SECONDS puts the deadline 30000 ms from now.
            deadlineMs = System.currentTimeMillis() + timeoutUnit.toMillis(timeoutDuration);
            status = waitForFinish();
            if (!status.ok()) {
                status.appendMsg("wait finish failed, " +  getDebugName());
                return status;
            }
        }

        LOG.info("update table attributes success, " + getDebugName());
        return new Status();
    }

    /**
     * Sends exactly one request. The first non-null field wins, in this order: replica factor,
     * tag, temperature, datacenter, disaster preparedness, DC affinity; the rest are ignored. For
     * example, setting both a tag and a datacenter updates only the tag. With nothing set, it
     * returns ILLEGAL_ARGUMENT.
     */
    private Status updateTable() {
        Admin admin = this.shivaClient.admin();

        try {
            UpdateTableResponsePB response;
            if (this.replicaFactor != null) {
                response = admin.updateTable(this.tableIdentifier, this.replicaFactor.intValue());
            } else if (this.newTag != null) {
                response = admin.updateTable(this.tableIdentifier, this.newTag);
            } else if (this.temperatureType != null) {
                response = admin.updateTable(this.tableIdentifier,
                        this.temperatureType.getInternalType());
            } else if (this.datacenter != null) {
                response = admin.updateTableDataCenter(this.tableIdentifier, this.datacenter);
            } else if (this.disasterPreparedness != null) {
                response = admin.updateTableDisasterPreparedness(this.tableIdentifier,
                        this.disasterPreparedness);
            } else if (this.dcAffinity != null) {
                response = admin.updateTableDcAffinity(this.tableIdentifier, this.dcAffinity);
            } else {
                return new Status(ErrorCode.ILLEGAL_ARGUMENT, "noting to update");
            }
            // The response code becomes the Status, so a request that returns but is rejected
            // still makes update fail.
            return new Status(response.getCode(), response.getMsg());
        } catch (ShivaException se) {
            return se.getStatus();
        }
    }

    private Status waitForFinish() {
        // The deadline is checked before each call, so a deadline already past returns
        // TASK_TIMEOUT without any check; with the defaults, about 30 checks fit, each followed by
        // a 1000 ms sleep.
        while (System.currentTimeMillis() < deadlineMs) {
            try {
                IsUpdateTableDoneResponsePB responsePB =
                        shivaClient.masterClient().
                                callMaster(new IsUpdateTableDoneRpc(ShivaProtobufHelper.
                                        shivaTableIdentifierToPB(tableIdentifier))).join();
                Status status = new Status(responsePB.getCode(), responsePB.getMsg());
                if (!status.ok()) {
                    return status.appendMsg("check update table done rpc failed");
                }
                if (responsePB.getDone()) {
                    // Done ends waiting at once, without the trailing sleep.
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

    private String getDebugName() {
        return "table-updater:" + tableIdentifier;
    }

    void setCheckTableIntervalMs(int intervalMs) {
        // Lower values poll more often without changing the deadline.
        this.checkTableIntervalMs = intervalMs;
    }
}
