/*
 * Represents one partition of a tablet as a set of Hosts keyed by server address, plus the
 * VersionSet built from them. Hosts are added with createHost and filled by their own bulk-read
 * handling. buildVersionSet then builds row sets from the first host's section data, together with
 * a Location for every host. getRowSetIterator reads the built VersionSet, so buildVersionSet must
 * have run first.
 */
package io.zennenex.shiva2.holocolumnar;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaPartitionId;
import io.zennenex.shiva2.common.ShivaPartitionName;
import io.zennenex.shiva2.common.ShivaTabletId;
import io.zennenex.shiva2.common.Status;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class Item {
    private final ShivaPartitionId partitionId;
    private final ShivaPartitionName partitionName;
    private final ShivaTabletId tabletId;
    /**
     * Keyed by server address; createHost never replaces an existing entry.
     */
    private Map<String, Host> hostMap = new HashMap<>();
    private Status status = new Status();
    private final String debugName;

    private VersionSet versionSet;
    /**
     * Filled lazily by getLocations; null means not yet computed.
     */
    private List<RowSet.Location> locations = null;

    public Item(ShivaPartitionId partitionId, ShivaPartitionName partitionName, ShivaTabletId tabletId) {
        this.partitionId = partitionId;
        this.partitionName = partitionName;
        this.tabletId = tabletId;
        this.debugName = tabletId + "#" + partitionName;
    }

    public ShivaPartitionId getPartitionId() {
        return partitionId;
    }

    public ShivaPartitionName getPartitionName() {
        return partitionName;
    }

    public ShivaTabletId getTabletId() {
        return tabletId;
    }

    public Host getHost(String server) {
        return hostMap.get(server);
    }

    /**
     * Returns the live map, so changes made by callers affect this Item directly.
     */
    public Map<String,Host> getHostMap() {
        return hostMap;
    }

    public List<Host> getAllHost() {
        List<Host> hosts = new ArrayList<>();
        for (Host host : hostMap.values()) {
            hosts.add(host);
        }
        return hosts;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void setLocations(List<RowSet.Location> locations) {
        this.locations = locations;
    }

    public boolean isCacheAble() {
        return false;
    }

    public String getDebugName() {
        return debugName;
    }


    /**
     * Built once from the hosts present at the first call, using each host's path and leader flag
     * at that moment. Later host changes, or clearHost, leave the cached list as it is unless
     * setLocations replaces it.
     */
    public List<RowSet.Location> getLocations() {
        if (locations == null) {
            locations = new LinkedList<>();
            for (Map.Entry<String, Host> entry : hostMap.entrySet()) {
                Host host = entry.getValue();
                locations.add(new RowSet.Location(host.getServer(), host.getPath(), host.isLeader()));
            }
        }
        return locations;
    }

    public Status createHost(String server) {
        // On a duplicate address the existing Host, with its path and section data, is kept and
        // EXIST is returned.
        if (hostMap.putIfAbsent(server, new Host(server, this)) != null) {
            return new Status(ErrorCode.EXIST,
                    "server address:" + server + " already exist in tablet:" + tabletId);
        }
        return new Status();
    }

    public void clearHost() {
        hostMap.clear();;
    }

    public void clearResponsePB() {
        for (Host host : hostMap.values()) {
            host.clear();
        }
    }

    public VersionSet getVersionSet() {
        return versionSet;
    }

    /**
     * Dereferences versionSet, so calling this before buildVersionSet throws NullPointerException.
     */
    Iterator<RowSet> getRowSetIterator() {
        return versionSet.getRowSetsIterator();
    }

    /**
     * Allowed once. A second call returns ILLEGAL_STATE, and because versionSet is assigned before
     * building, this holds even when the first build failed. Rows come from the first host in
     * HashMap iteration order, which is unspecified when several hosts exist; with no hosts,
     * get(0) throws IndexOutOfBoundsException.
     */
    public Status buildVersionSet() {
        if (versionSet != null) {
            return new Status(ErrorCode.ILLEGAL_STATE, "version set already exist");
        }
        versionSet = new VersionSet(partitionId, partitionName, tabletId);
        Status s = getAllHost().get(0).buildRowSets(versionSet, getLocations());
        if (!s.ok()) {
            return s.appendMsg("build version set failed");
        }
        return new Status();
    }
}
