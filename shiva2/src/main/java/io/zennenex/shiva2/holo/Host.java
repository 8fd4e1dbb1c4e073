/*
 * Represents one replica server of a tablet partition and keeps its most recent bulk-read result.
 * A successful bulk read checks the response for the Holo extension, records the path and leader
 * flag, and hands the engine payload to a version-specific keeper created by
 * BulkReadResponsePBKeeperFactory. Most package-level accessors just forward to that keeper and
 * need it to be loaded first. The keeper can also be rebuilt from bytes, or dropped with clear().
 */
package io.zennenex.shiva2.holo;

import io.zennenex.shiva2.common.Constants;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaPartitionId;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.engine.holo.HoloExtension;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.tabletserver.BulkReadResponsePB;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class Host {
    private final String server;
    /**
     * Filled in from the bulk-read response and stays null until then.
     */
    private String path = null;
    private boolean isLeader;
    /**
     * Defaults to an OK status and is reset to OK on each successful bulk read.
     */
    private Status status = new Status();
    private final Item item;

    /**
     * Null until initFromPB or initFromBytes runs, and null again after clear().
     */
    private BulkReadResponsePBKeeper responseKeeper = null;

    public Host(String server, Item item) {
        this(server, false, item);
    }

    public Host(String server, boolean isLeader, Item item) {
        this.server = server;
        this.isLeader = isLeader;
        this.item = item;
    }

    public String getServer() {
        return server;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Checks both layers, first the generic extension block and then the Holo extension inside it.
     * Either missing gives ILLEGAL_ARGUMENT before any state changes.
     */
    public Status afterBulkReadSuccess(ShivaPartitionId partitionId, BulkReadResponsePB response) {
        if (!response.hasResExtPb()) {
            return new Status(ErrorCode.ILLEGAL_ARGUMENT, "missing engine data in response");
        }
        if (!response.getResExtPb().hasExtension(HoloExtension.bulkreadResExtension)) {
            return new Status(ErrorCode.ILLEGAL_ARGUMENT, "missing holo engine data in response");
        }

        io.zennenex.shiva2.engine.holo.BulkReadResponsePB holoBulkReadResponsePB =
            response.getResExtPb().getExtension(HoloExtension.bulkreadResExtension);
        // Status, path and leader flag are updated before the keeper is built, so they reflect
        // this response even if initFromPB then fails.
        this.status = new Status();
        this.path = holoBulkReadResponsePB.getPath();
        this.isLeader = response.getIsLeader();

        return initFromPB(partitionId, holoBulkReadResponsePB);
    }

    Status initFromPB(ShivaPartitionId partitionId, io.zennenex.shiva2.engine.holo.BulkReadResponsePB pb) {
        try {
            // The factory picks the keeper implementation from the message. A ShivaException from
            // creation or loading becomes a status with context appended rather than propagating.
            this.responseKeeper = BulkReadResponsePBKeeperFactory.createKeeper(pb);
            responseKeeper.initFromResponse(partitionId, pb);
        } catch (ShivaException e) {
            return e.getStatus().appendMsg("init from pb");
        }

        return new Status();
    }

    /**
     * Unlike initFromPB, failures here propagate as exceptions. The version selects the keeper
     * type and must match the one used when the bytes were encoded.
     */
    void initFromBytes(int version, byte[] buf) throws Exception {
        this.responseKeeper = BulkReadResponsePBKeeperFactory.createKeeper(version);
        responseKeeper.initFromBytes(buf);
    }

    /**
     * Needs a loaded keeper. Throws NullPointerException before a bulk read or after clear().
     */
    public boolean isCacheAble() {
        return this.responseKeeper.getIsCacheAble();
    }

    public boolean isLeader() {
        return isLeader;
    }

    public void setLeader(boolean leader) {
        isLeader = leader;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    @Deprecated
    public VersionSet getVersion() {
        assert item != null;
        return item.getVersionSet();
    }

    long getLastSeqId() {
        // The one keeper accessor that tolerates a missing keeper: it returns the invalid sequence
        // id instead of throwing.
        return responseKeeper != null ? responseKeeper.getLastSeqId() : Constants.INVALID_MAX_SEQ_ID;
    }

    Map<Long, Map<String, String>> getBulkLoadLocations() {
       return responseKeeper.getUncommittedBulkLoadPathMap();
    }

    int getResponseVersion() {
        return responseKeeper.getVersion();
    }

    Status buildVersionSet(VersionSet versionSet, Map<String, Host> replicas, List<RowSet.Location> locations) {
        return responseKeeper.buildVersionSet(versionSet, replicas, locations);
    }

    byte[] encodeSectionDataToBytes() {
        return responseKeeper.encodeToBytes();
    }

    int getSectionDataContentBytesSize() {
        return responseKeeper.getContentBytesSize();
    }

    /**
     * Drops the response data. Afterwards the keeper-backed accessors other than getLastSeqId
     * throw until the keeper is loaded again.
     */
    void clear() {
        responseKeeper = null;
    }

    Set<Long> getAppliedEditIds() {
        return responseKeeper.getAppliedEditIds();
    }
}
