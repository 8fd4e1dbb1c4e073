/*
 * Holds one server's replica of a partition Item: its address, leader flag, data path, status and
 * the section data taken from a bulk-read reply. afterBulkReadSuccess unwraps the holo columnar
 * extension from the tablet server reply, keeps the section whose id matches the partition and
 * records the path. buildRowSets later hands that section to VersionSet.fromPB, so it must run
 * after a successful afterBulkReadSuccess and before clear().
 */
package io.zennenex.shiva2.holocolumnar;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaPartitionId;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.engine.holocolumn.BulkReadResponsePB;
import io.zennenex.shiva2.engine.holocolumn.HoloColumn;
import io.zennenex.shiva2.exception.ShivaException;

import java.util.List;

public class Host {
    private final String server;
    private String path = null;
    private boolean isLeader;

    private Status status = new Status();
    private final Item item;
    // not clear when build version set
    private BulkReadResponsePB.SectionData sectionData = null;

    public Host(String server, Item item) {
        this.server = server;
        this.isLeader = false;
        this.item = item;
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
     * Both extension checks return ILLEGAL_ARGUMENT before any field changes. Once past them,
     * status, path and leader flag are reset even if the section lookup then fails; in that case a
     * VALIDATE status with "init from pb" appended is returned.
     */
    public Status afterBulkReadSuccess(ShivaPartitionId partitionId,
            io.zennenex.shiva2.tabletserver.BulkReadResponsePB response) {
        if (!response.hasResExtPb()) {
            return new Status(ErrorCode.ILLEGAL_ARGUMENT, "missing engine data in response");
        }
        if (!response.getResExtPb().hasExtension(HoloColumn.bulkreadResExtension)) {
            return new Status(ErrorCode.ILLEGAL_ARGUMENT, "missing holo columnar engine data in response");
        }
        BulkReadResponsePB holoColumnBulkReadResponsePB =
                response.getResExtPb().getExtension(HoloColumn.bulkreadResExtension);

        this.status = new Status();
        this.path = holoColumnBulkReadResponsePB.getPath();
        this.isLeader = false;
        this.sectionData = getSectionData(partitionId, holoColumnBulkReadResponsePB);
        if (sectionData == null) {
            return new ShivaException(ErrorCode.VALIDATE, "section not exist in response, id:" + partitionId)
                    .getStatus().appendMsg("init from pb");
        }

        return new Status();
    }

    /**
     * Linear scan comparing each section id string to the decimal form of the partition id, so
     * partition 7 matches section id "7". Returns the first match, or null when none matches.
     */
    private BulkReadResponsePB.SectionData getSectionData(ShivaPartitionId partitionId, BulkReadResponsePB responsePB) {
        for (BulkReadResponsePB.SectionData sectionData : responsePB.getSectionDatasList()) {
            if (sectionData.getSectionId().equals(String.valueOf(partitionId.getId()))) {
                return sectionData;
            }
        }
        return null;
    }

    public boolean isCacheAble() {
        return false;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public boolean isLeader() {
        return isLeader;
    }

    public void setLeader(boolean leader) {
        isLeader = leader;
    }

    /**
     * Passes whatever sectionData currently holds, including null after clear() or after a failed
     * section lookup.
     */
    Status buildRowSets(VersionSet versionSet, List<RowSet.Location> locations) {
        return VersionSet.fromPB(sectionData, locations, versionSet);
    }

    void clear() {
        this.sectionData = null;
    }
}
