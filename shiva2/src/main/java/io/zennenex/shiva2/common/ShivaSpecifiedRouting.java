/*
 * Builds a routing description that a caller fills step by step and then serializes. addTablet
 * returns a Tablet to which replicas are added, and ToPB walks all tablets and their replicas, in
 * insertion order, into a SpecifiedRoutingPB. ToPB reads the lists at call time, so tablets or
 * replicas added afterwards are not in a builder it has already filled.
 */
package io.zennenex.shiva2.common;

import io.zennenex.shiva2.SpecifiedRoutingPB;

import java.nio.charset.StandardCharsets;
import java.util.LinkedList;
import java.util.List;

import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.protobuf.UnsafeByteOperations;

/**
 * Shiva information for specified routing policy.
 *
 */
public class ShivaSpecifiedRouting {
    public static class Replica {
        private final String serverId;
        private final int storeId;
        private final String sourcePath;
        public Replica(String serverId, int storeId, String sourcePath) {
            this.serverId = serverId;
            this.storeId = storeId;
            this.sourcePath = Preconditions.checkNotNull(sourcePath);
        }
        public void toPB(SpecifiedRoutingPB.Replica.Builder builder) {
            // The server id is encoded as UTF-8 bytes; the store id and source path are copied as
            // they are.
            builder.setServerId(UnsafeByteOperations.unsafeWrap(serverId.getBytes(StandardCharsets.UTF_8)));
            builder.setStoreId(this.storeId);
            builder.setSourcePath(this.sourcePath);
        }
    }

    public static class Tablet {
        private final ShivaTabletId id;
        private final List<Replica> replicas = new LinkedList<>();

        public Tablet(ShivaTabletId id) {
            this.id = Preconditions.checkNotNull(id);
        }

        public void addReplica(Replica replica) {
            replicas.add(Preconditions.checkNotNull(replica));
        }

        public void toPB(SpecifiedRoutingPB.Tablet.Builder builder) {
            builder.setId(this.id.getId());
            for (Replica r : this.replicas) {
                r.toPB(builder.addReplicasBuilder());
            }
        }
    }

    private final List<Tablet> tablets = new LinkedList<>();

    /**
     * Duplicate ids are not merged: each call appends a new Tablet and returns it so replicas can
     * be added.
     */
    public Tablet addTablet(ShivaTabletId id) {
        Preconditions.checkNotNull(id);
        Tablet t = new Tablet(id);
        tablets.add(t);
        return t;
    }

    public void ToPB(SpecifiedRoutingPB.Builder specifiedRoutingBuilder) {
        Preconditions.checkNotNull(specifiedRoutingBuilder);
        for (Tablet t : tablets) {
            t.toPB(specifiedRoutingBuilder.addTabletsBuilder());
        }
    }
}
