/*
 * Tells a tablet server, through its manage service, to delete one tablet. The table and tablet
 * ids are held as fields and written into the tablet info only when the request is built. The
 * cluster identifier and term come from setMasterInfo, which must be called before the build for
 * them to be included.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.common.ShivaProtobufHelper;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.ShivaTabletId;
import io.zennenex.shiva2.tabletserver.DeleteTabletRequestPB;
import io.zennenex.shiva2.tabletserver.DeleteTabletResponsePB;
import io.zennenex.shiva2.tabletserver.ManageServiceGrpc;

import shiva2.com.google.protobuf.ByteString;
import shiva2.io.grpc.stub.StreamObserver;

public class DeleteTabletTServerRpc extends ManageServiceRpc<DeleteTabletRequestPB, DeleteTabletResponsePB> {
    private static final String METHOD_NAME = "DeleteTablet";
    private final DeleteTabletRequestPB.Builder builder = DeleteTabletRequestPB.newBuilder();
    private final ShivaTableId tableId;
    private final ShivaTabletId tabletId;

    public DeleteTabletTServerRpc(ShivaTableId tableId, ShivaTabletId tabletId) {
        this.tableId = tableId;
        this.tabletId = tabletId;
    }

    /**
     * Sets both fields on the shared builder; if this is never called, the built request lacks
     * them.
     */
    public void setMasterInfo(ByteString identifier, long term) {
        this.builder.setClusterIdentifier(identifier);
        this.builder.setTerm(term);
    }

    @Override
    protected DeleteTabletRequestPB buildRequestWithLogId(long logid) {
        // The tablet info is written on every build, overwriting the same fields, so repeated
        // builds give the same tablet info.
        this.builder.getTabletInfoBuilder().setTableId(ShivaProtobufHelper.shivaTableIdToPB(tableId))
                .setTabletId(tabletId.getId());
        return this.builder.setLogId(logid).build();
    }

    @Override
    public String cmd() {
        // Uses the ids' toString forms, for example "DeleteTablet:" followed by the table id, "#"
        // and the tablet id.
        return METHOD_NAME + ":" + tableId + "#" + tabletId;
    }

    @Override
    protected void callMethod(ManageServiceGrpc.ManageServiceStub serviceStub, StreamObserver<DeleteTabletResponsePB>
            responseObserver) {
        serviceStub.deleteTablet(request(), responseObserver);
    }
}
