/*
 * Holds the state of one tablet partition: its replica hosts keyed by server address, write and
 * term markers, and the VersionSet built from the leader's bulk-read data. The expected order is
 * as follows. createHost is called for each replica, and bulk reads fill in each host.
 * removeFailedOrBehindHost prunes replicas that failed or lag the leader.
 * buildVersionSetFromLeader then creates the VersionSet once, using the leader's keeper, the
 * remaining hosts and their locations. Row-set iterators and getLastSeqId read from that
 * VersionSet afterwards.
 */
package io.zennenex.shiva2.holo;

import io.zennenex.shiva2.bulk.Snapshot;
import io.zennenex.shiva2.common.Constants;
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
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;

public class Item {
    private final ShivaPartitionId partitionId;
    private final ShivaPartitionName partitionName;
    private final ShivaTabletId tabletId;

    /**
     * Keyed by Host.getServer(), so one server address maps to at most one host.
     */
    private Map<String, Host> hostMap = new HashMap<>();
    private Status status = new Status();
    private long lastWriteTransactionId = Constants.INVALID_TRANSACTION_ID;
    private long currentTerm = Constants.INVALID_CURRENT_TERM;
    private long tableTimestamp = Constants.INVALID_TIMESTAMP;
    /**
     * Null until a cacheable leader provides its applied edit ids in buildVersionSetFromLeader, or
     * until setAppliedEdits is called.
     */
    private Set<Long> appliedEdits = null;

    private final String debugName;

    private VersionSet versionSet;
    private Snapshot snapshot = null;

    /**
     * A lazily built cache. Null means "derive from hostMap on the next getLocations call".
     */
    private List<RowSet.Location> locations = null;

    public Item(ShivaPartitionId partitionId, ShivaPartitionName partitionName, ShivaTabletId tabletId) {
        this.partitionId = partitionId;
        this.partitionName = partitionName;
        this.tabletId = tabletId;
        // For example, tablet "t1" and partition "p0" give "t1#p0".
        debugName = tabletId + "#" + partitionName;
    }

    public long getLastWriteTransactionId() {
        return lastWriteTransactionId;
    }

    public void setLastWriteTransactionId(long lastWriteTransactionId) {
        this.lastWriteTransactionId = lastWriteTransactionId;
    }

    public long getCurrentTerm() {
        return currentTerm;
    }

    public void setCurrentTerm(long term) {
        this.currentTerm = term;
    }

    public long getTableTimestamp() {
        return tableTimestamp;
    }

    public void setTableTimestamp(long tableTimestamp) {
        this.tableTimestamp = tableTimestamp;
    }

    public void setAppliedEdits(Set<Long> appliedEdits) {
        this.appliedEdits = appliedEdits;
    }

    public Set<Long> getAppliedEdits() {
        return this.appliedEdits;
    }

    void setVersionSet(VersionSet versionSet) {
        this.versionSet = versionSet;
    }

    /**
     * These iterators need buildVersionSetFromLeader to have succeeded, because versionSet is null
     * before that.
     */
    Iterator<RowSet> getRowSetIterator() {
        return versionSet.getRowSetsIterator();
    }

    Iterator<RowSet> getRowSetIteratorByBulkLoadId(long bulkLoadId) {
        return versionSet.getRowSetsByBulkLoadId(bulkLoadId).values().iterator();
    }

    Iterator<RowSet> getInactiveRowSetIterator() {
        return versionSet.getInactiveRowSetsIterator();
    }

    /**
     * Returns a copy, so changing the list does not affect hostMap. getHostMap, by contrast,
     * returns the live map.
     */
    public List<Host> getAllHost() {
        return new ArrayList<Host>(hostMap.values());
    }

    /**
     * Returns the first host flagged as leader in HashMap iteration order. If several are flagged,
     * which one comes back is not defined.
     */
    public Host getLeader() {
        for (Host host : hostMap.values()) {
            if (host.isLeader()) {
                return host;
            }
        }

        return null;
    }

    public Map<String, Host> getHostMap() {
        return hostMap;
    }

    public Host getHost(String server) {
        return hostMap.get(server);
    }

    public Host putHost(Host host) {
        return hostMap.put(host.getServer(), host);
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

    void setStatus(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return this.status;
    }

    public Status createHost(String server) {
        // On a duplicate address the existing host is kept and EXIST is returned.
        if (hostMap.putIfAbsent(server, new Host(server, this)) != null) {
            return new Status(ErrorCode.EXIST, "server address:" + server + " already exist in tablet:" + tabletId);
        }

        return new Status();
    }

    public void clearHost() {
        hostMap.clear();
    }

    public void clearResponsePB() {
        for (Host host : hostMap.values()) {
            host.clear();
        }
    }

    public VersionSet getVersionSet() {
        return versionSet;
    }

    public String getDebugName() {
        return debugName;
    }

    /**
     * Throws NullPointerException if no host is flagged as leader. The leader is also passed
     * through the check, so a leader with a non-OK status is removed too. Removed servers come
     * back sorted by address because a TreeSet is used.
     */
    public Set<String> removeFailedOrBehindHost() {
        Host leader = Objects.requireNonNull(getLeader());
        Set<String> removedServers = new TreeSet<>();
        Iterator<Map.Entry<String, Host>> it = hostMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Host> entry = it.next();
            Host host = entry.getValue();
            if (checkFailedOrBehindHost(leader, host)) {
                removedServers.add(host.getServer());
                // Removing through the iterator avoids ConcurrentModificationException while
                // walking hostMap.
                it.remove();
            } else if (!host.getServer().equals(leader.getServer())) {
                // Surviving hosts other than the leader lose any stale leader flag, which leaves a
                // single leader.
                host.setLeader(false);
            }
        }

        return removedServers;
    }

    /**
     * For example, if the leader's last sequence id is 100, a replica at 90 is behind and is
     * dropped, while a replica at 100 is kept.
     */
    static boolean checkFailedOrBehindHost(Host leader, Host host) {
        if (!host.getStatus().ok()) {
            return true;
        }

        return leader.getLastSeqId() > host.getLastSeqId();
    }

    /**
     * The list is built once from the hosts present at the first call and is not refreshed when
     * hostMap changes later. It should therefore be first called after pruning, or reset through
     * setLocations(null).
     */
    public List<RowSet.Location> getLocations() {
        if (this.locations == null) {
            this.locations = new LinkedList<>();
            for (Map.Entry<String, Host> entry : hostMap.entrySet()) {
                Host host = entry.getValue();
                this.locations.add(new RowSet.Location(host.getServer(), host.getPath(), host.isLeader()));
            }
        }

        return locations;
    }

    public void setLocations(List<RowSet.Location> locations) {
        this.locations = locations;
    }

    /**
     * Runs once per Item. versionSet is assigned before the leader fills it, so after a failed
     * build a second call reports that it already exists.
     */
    public Status buildVersionSetFromLeader() {
        Host leader = getLeader();
        if (leader == null) {
            return new Status(ErrorCode.ILLEGAL_STATE, "has no leader host");
        }
        if (versionSet != null) {
            return new Status(ErrorCode.ILLEGAL_STATE, "version set already exist");
        }

        this.versionSet = new VersionSet(partitionId, partitionName, tabletId);
        // The snapshot must be set through setSnapshot before this call, because it is only copied
        // at this point.
        this.versionSet.setSnapshot(this.snapshot);
        Status s = leader.buildVersionSet(versionSet, hostMap, getLocations());
        if (!s.ok()) {
            return s.appendMsg("build version set failed");
        }

        // Applied edit ids are taken only from a cacheable leader response. Otherwise appliedEdits
        // keeps its earlier value.
        if (leader.isCacheAble()) {
            this.appliedEdits = leader.getAppliedEditIds();
        }

        return new Status();
    }

    public long getLastSeqId() {
        return this.versionSet != null ? this.versionSet.getMaxSeqId() : Constants.INVALID_MAX_SEQ_ID;
    }

    public boolean isCacheAble() {
        Host leader = getLeader();
        // Without a leader the item is treated as not cacheable, instead of throwing.
        return leader != null ? leader.isCacheAble() : false;
    }

    public void setSnapshot(Snapshot snapshot) {
        this.snapshot = snapshot;
    }
}
