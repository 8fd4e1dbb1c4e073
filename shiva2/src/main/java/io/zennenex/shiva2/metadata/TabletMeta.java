/*
 * Describes one tablet: its table's id and name, its own id, its primary partition, the servers
 * hosting it and a map of hybrid replicas keyed by a long. The identity fields are fixed at
 * construction, while the server list and the replica map can be replaced at run time under one
 * lock, and readers receive copies. markLeader reorders the server list so the given peer comes
 * first.
 */
package io.zennenex.shiva2.metadata;

import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.ShivaTableName;
import io.zennenex.shiva2.common.ShivaTabletId;
import io.zennenex.shiva2.schema.PrimaryPartition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import shiva2.com.google.common.base.Preconditions;

public class TabletMeta implements Comparable, Serializable {

    private final transient Lock lock;

    private final ShivaTableId tableId;

    private final ShivaTableName tableName;

    private final ShivaTabletId tabletId;

    private final PrimaryPartition primaryPartition;

    private final List<String> servers;

    private final String debugName;

    private final Map<Long, List<String>> hybridReplicas;

    public TabletMeta(final ShivaTableId tableId,
                      final ShivaTableName tableName,
                      final ShivaTabletId tabletId,
                      final PrimaryPartition primaryPartition,
                      final List<String> servers) {
        lock = new ReentrantLock();
        hybridReplicas = new HashMap<Long, List<String>>();
        this.tableId = Preconditions.checkNotNull(tableId);
        this.tableName = Preconditions.checkNotNull(tableName);
        this.tabletId = Preconditions.checkNotNull(tabletId);
        this.primaryPartition = Preconditions.checkNotNull(primaryPartition);
        // Copied so later changes to the caller's list do not reach this object.
        this.servers = new ArrayList<>(servers);
        // Built once as tableName#tableId@tabletId and returned by toString.
        this.debugName = tableName + "#" + tableId + "@" + tabletId;
    }

    @Override
    public String toString() {
        return debugName;
    }

    public ShivaTabletId getTabletId() {
        return tabletId;
    }

    public ShivaTableId getTableId() {
        return tableId;
    }

    public ShivaTableName getTableName() {
        return tableName;
    }

    public PrimaryPartition getPrimaryPartition() {
        return primaryPartition;
    }

    public List<String> getServers() {
        lock.lock();
        try {
            return new ArrayList<>(servers);
        } finally {
            lock.unlock();
        }
    }

    public void updateServerList(final List<String> serverList) {
        lock.lock();
        try {
            servers.clear();
            servers.addAll(serverList);
        } finally {
            lock.unlock();
        }
    }

    /**
     * Swaps the peer with the first entry rather than rotating: servers [a, b, c] with peer c
     * become [c, b, a]. Returns false and leaves the list unchanged when the peer is absent.
     */
    public boolean markLeader(final String peer) {
        lock.lock();
        try {
            int i = servers.indexOf(peer);
            if (i == -1) {
                return false;
            }
            if (i != 0) {
                String p = servers.get(i);
                servers.set(i, servers.get(0));
                servers.set(0, p);
            }
            return true;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Replaces the whole map; the value lists are stored as given, not copied.
     */
    public void updateHybridReplica(final Map<Long, List<String>> newHybridReplicas) {
        lock.lock();
        try {
            hybridReplicas.clear();
            hybridReplicas.putAll(newHybridReplicas);
        } finally {
            lock.unlock();
        }
    }

    /**
     * The returned map is new, but its value lists are the stored ones.
     */
    public Map<Long, List<String>> getHybridReplicas() {
        lock.lock();
        try {
            return new HashMap<>(hybridReplicas);
        } finally {
            lock.unlock();
        }
    }

    /**
     * The lock is transient and so null after deserialization; rebuilding through the constructor
     * creates a fresh lock and copies the server list, and the replicas are added back because the
     * constructor starts them empty.
     */
    private Object readResolve() {
        TabletMeta meta = new TabletMeta(tableId, tableName, tabletId, primaryPartition, servers);
        meta.hybridReplicas.putAll(hybridReplicas);
        return meta;
    }

    /**
     * Equality and the hash cover the identity fields and the server list in order, but not the
     * hybrid replicas, so markLeader and updateServerList change their results.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TabletMeta that = (TabletMeta) o;
        if (!tableId.equals(that.tableId)) {
            return false;
        }
        if (!tableName.equals(that.tableName)) {
            return false;
        }
        if (!tabletId.equals(that.tabletId)) {
            return false;
        }
        if (!primaryPartition.equals(that.primaryPartition)) {
            return false;
        }
        // Each side's server list is read under its own lock, one after the other.
        if (!getServers().equals(that.getServers())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(tableId, tableName, tabletId, primaryPartition, getServers());
    }

    @Override
    // orders by identity hash, not consistent with equals
    public int compareTo(Object o) {
        return System.identityHashCode(this) - System.identityHashCode(o);
    }
}
