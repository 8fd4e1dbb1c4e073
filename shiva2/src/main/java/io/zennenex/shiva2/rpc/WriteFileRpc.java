/*
 * Sends one fragment of a bulk-load file to a tablet through the data service's WriteFile call, as
 * a write RPC. The table id, bulk-load id and partition key are fixed at construction, and the
 * fragment is set afterwards with setAppendFileDataPB. The base class calls buildRequestWithLogId
 * to fill one reused builder with tablet info, fragment, bulk-load id and log id. It then sends
 * the result through callMethod.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.RawFileFragmentPB;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.ShivaTrace;
import io.zennenex.shiva2.tabletserver.DataServiceGrpc;
import io.zennenex.shiva2.tabletserver.WriteFileRequestPB;
import io.zennenex.shiva2.tabletserver.WriteFileResponsePB;

import shiva2.io.grpc.stub.StreamObserver;

public class WriteFileRpc extends TabletRpc<WriteFileRequestPB, WriteFileResponsePB> {
    private static final String METHOD_NAME = "WriteFile";

    /**
     * One builder is kept for the object's life, so each build overwrites the tablet info, data
     * and log id set by the previous build.
     */
    private WriteFileRequestPB.Builder builder = WriteFileRequestPB.newBuilder();

    private final ShivaTableId tableID;
    private final long bulkLoadId;
    /**
     * Must be set through setAppendFileDataPB before a request is built, because protobuf message
     * setters reject null.
     */
    private RawFileFragmentPB appendFileDataPB = null;
    private final byte[] partitionKey;

    public WriteFileRpc(ShivaTableId tableID, long bulkLoadId, byte[] partitionKey) {
        this.tableID = tableID;
        this.bulkLoadId = bulkLoadId;
        this.partitionKey = partitionKey;
        this.shivaTrace = new ShivaTrace("writeBulkLoadFile");
    }

    @Override
    protected WriteFileRequestPB buildRequestWithLogId(long logid) {
        setTabletInfoBuilder(builder.getTabletInfoBuilder());
        builder.getDataBuilder().setFragment(appendFileDataPB).setBulkloadId(bulkLoadId);
        return builder.setLogId(logid).build();
    }

    @Override
    public String cmd() {
        // For example, bulk load 42 gives "WriteFile:<table>#<tablet>@42", where tablet is the
        // field inherited from the base class.
        return METHOD_NAME + ":" + tableID + "#" + tablet + "@" + bulkLoadId;
    }

    @Override
    public byte[] partitionKey() {
        return partitionKey;
    }

    @Override
    public ShivaTableId tableID() {
        return tableID;
    }

    @Override
    public boolean isWriteRpc() {
        return true;
    }

    public void setAppendFileDataPB(RawFileFragmentPB appendFileDataPB) {
        this.appendFileDataPB = appendFileDataPB;
    }

    @Override
    protected boolean canStop(ErrorCode code) {
        // Returns true for exactly two codes, NOT_EXIST and EXIST, and false for every other code.
        return code == ErrorCode.NOT_EXIST || code == ErrorCode.EXIST;
    }

    @Override
    protected void callMethod(DataServiceGrpc.DataServiceStub stub, StreamObserver<WriteFileResponsePB> observer) {
        stub.writeFile(request(), observer);
    }
}
