/*
 * Read-only view of a request to add a replica, shared by the built message and its builder in the
 * usual protobuf pattern. It names the tablet and the remote peer, and carries a creation flag, a
 * cluster identifier and a term.
 */
package io.zennenex.shiva2.tabletserver;

import io.zennenex.shiva2.TabletIdentifierPB;
import io.zennenex.shiva2.TabletIdentifierPBOrBuilder;
import io.zennenex.shiva2.raft.PeerPB;
import io.zennenex.shiva2.raft.PeerPBOrBuilder;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

public interface AddReplicaRequestPBOrBuilder extends
        MessageOrBuilder {

    boolean hasLogId();
    long getLogId();

    boolean hasTabletInfo();
    TabletIdentifierPB getTabletInfo();
    TabletIdentifierPBOrBuilder getTabletInfoOrBuilder();

    boolean hasRemotePeer();
    PeerPB getRemotePeer();
    PeerPBOrBuilder getRemotePeerOrBuilder();

    /**
     * The has method separates an explicit false from a field that was never set.
     */
    boolean hasIsCreating();
    boolean getIsCreating();

    /**
     * The cluster identifier is raw bytes, not a string, so it is compared and copied as a
     * ByteString.
     */
    boolean hasClusterIdentifier();
    ByteString getClusterIdentifier();

    /**
     * <pre>
     * new term
     * </pre>
     */
    boolean hasTerm();
    /**
     * <pre>
     * new term
     * </pre>
     */
    long getTerm();
}
