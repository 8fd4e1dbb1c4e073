/*
 * Sends the data service's Empty call to one tablet, which is addressed by a tablet identifier and
 * routed by a partition key. It counts as a write and never asks for the tablet location to be
 * refreshed. On failure it drops the current server for every error, and it allows stopping only
 * once no servers remain.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaProtobufHelper;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.ShivaTabletIdentifier;
import io.zennenex.shiva2.tabletserver.DataServiceGrpc;
import io.zennenex.shiva2.tabletserver.EmptyRequestPB;
import io.zennenex.shiva2.tabletserver.EmptyResponsePB;
import io.zennenex.shiva2.utils.Bytes;

import shiva2.io.grpc.stub.StreamObserver;

public class EmptyTabletServiceRpc extends TabletRpc<EmptyRequestPB, EmptyResponsePB> {

    private static final String METHOD_NAME = "Empty";
    private final EmptyRequestPB.Builder builder;
    private final ShivaTabletIdentifier tabletIdentifier;
    private final byte[] partitionKey;

    public EmptyTabletServiceRpc(ShivaTabletIdentifier tabletIdentifier, byte[] partitionKey) {
        this.builder = EmptyRequestPB.newBuilder();
        this.tabletIdentifier = tabletIdentifier;
        this.partitionKey = partitionKey;
    }

    @Override
    protected EmptyRequestPB buildRequestWithLogId(long logid) {
        // The tablet identifier is converted to its protobuf form on every build and overwrites
        // the tablet info left in the reused builder.
        return builder.setLogId(logid)
                .setTabletInfo(ShivaProtobufHelper.shivaTabletIdentifierToPB(tabletIdentifier))
                .build();
    }

    @Override
    public String cmd() {
        return METHOD_NAME + ":" + tabletIdentifier + "@" + Bytes.getString(partitionKey);
    }

    @Override
    public byte[] partitionKey() {
        return partitionKey;
    }

    @Override
    public ShivaTableId tableID() {
        return tabletIdentifier.getTableId();
    }

    @Override
    public boolean isWriteRpc() {
        return true;
    }

    @Override
    public boolean needRefreshTablet() {
        return false;
    }

    @Override
    public boolean needRemoveCurrentServer() {
        return true;
    }

    @Override
    public boolean needRemoveCurrentServer(ErrorCode error) {
        return true;
    }

    @Override
    protected boolean canStop(ErrorCode errorCode) {
        // The error code is ignored, and the answer depends only on whether getServers() has
        // become empty.
        return getServers().size() == 0;
    }

    @Override
    protected void callMethod(DataServiceGrpc.DataServiceStub stub, StreamObserver<EmptyResponsePB> observer) {
        stub.empty(request(), observer);
    }
}
