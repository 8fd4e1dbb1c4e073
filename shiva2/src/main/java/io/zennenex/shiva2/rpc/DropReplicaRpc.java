/*
 * Asks the master to drop one replica of a tablet, identified by table, tablet id and the address
 * of the tablet server that holds it. All three are checked for null when the object is made. They
 * are turned into a fresh request on every build.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.common.ShivaProtobufHelper;
import io.zennenex.shiva2.common.ShivaTableIdentifier;
import io.zennenex.shiva2.common.ShivaTabletId;
import io.zennenex.shiva2.common.ShivaTabletServerId;
import io.zennenex.shiva2.master.DropReplicaRequestPB;
import io.zennenex.shiva2.master.DropReplicaResponsePB;
import io.zennenex.shiva2.master.MasterServiceGrpc;

import shiva2.com.google.common.base.Preconditions;
import shiva2.io.grpc.stub.StreamObserver;

public class DropReplicaRpc extends MasterServiceRpc<DropReplicaRequestPB, DropReplicaResponsePB> {
    private static final String METHOD_NAME = "DropReplica";
    private final ShivaTableIdentifier tableIdentifier;
    private final ShivaTabletId tabletId;
    private final ShivaTabletServerId tabletServerId;

    public DropReplicaRpc(
            ShivaTableIdentifier tableIdentifier,
            ShivaTabletId tabletId,
            ShivaTabletServerId tabletServerId) {
        // A null argument throws NullPointerException here, at construction, instead of later when
        // the request is built or logged.
        this.tableIdentifier = Preconditions.checkNotNull(tableIdentifier);
        this.tabletId = Preconditions.checkNotNull(tabletId);
        this.tabletServerId = Preconditions.checkNotNull(tabletServerId);
    }

    @Override
    protected DropReplicaRequestPB buildRequestWithLogId(long logid) {
        // A new builder per build keeps attempts independent; only the log id differs between
        // them.
        DropReplicaRequestPB.Builder builder = DropReplicaRequestPB.newBuilder();
        builder.setLogId(logid).setTableIdentifier(ShivaProtobufHelper.shivaTableIdentifierToPB(tableIdentifier))
                .setTabletId(tabletId.getId()).setAddress(tabletServerId.getServerAddress());
        return builder.build();
    }

    @Override
    public String cmd() {
        // For example, a table, tablet 5 and server "host:port" give "DropReplica:" plus the table
        // text, then "#5:host:port".
        return METHOD_NAME + ":" + tableIdentifier + "#" + tabletId + ":" + tabletServerId.getServerAddress();
    }

    @Override
    protected void callMethod(MasterServiceGrpc.MasterServiceStub serviceStub, StreamObserver<DropReplicaResponsePB>
            responseObserver) {
        serviceStub.dropReplica(request(), responseObserver);
    }
}
