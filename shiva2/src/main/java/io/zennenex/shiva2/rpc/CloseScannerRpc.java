/*
 * Closes one scanner on the tablet server that holds it by sending a scan request whose action is
 * close-scan. The constructor fixes the server list to that one address, so the call goes only to
 * the server that owns the scanner. The overrides for routing by table or key throw, and the
 * overrides that ask for tablet refresh or server removal return false, so a failed close never
 * changes routing state.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.ScanAction;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.metadata.TabletMeta;
import io.zennenex.shiva2.tabletserver.DataServiceGrpc;
import io.zennenex.shiva2.tabletserver.ScanRequestPB;
import io.zennenex.shiva2.tabletserver.ScanResponsePB;

import java.util.Arrays;

import shiva2.io.grpc.stub.StreamObserver;

public class CloseScannerRpc extends TabletRpc<ScanRequestPB, ScanResponsePB> {

    private final long scannerId;
    private final String serverAddress;
    private final String cmd;

    public CloseScannerRpc(TabletMeta tablet, String serverAddress, long scannerId) {
        this.tablet = tablet;
        this.scannerId = scannerId;

        this.serverAddress = serverAddress;
        // A one-element list with index 0 pins the call to the server that owns the scanner id; no
        // other replica knows that scanner.
        setServers(Arrays.asList(serverAddress));

        setCurrentServerIndex(0);
        // Built once here, so every log line for this call carries the same tag, for example table
        // 7, tablet 3, scanner 42 give "CloseScanner:7#3@42".
        this.cmd = "CloseScanner:" + tablet.getTableId() + "#" + tablet.getTabletId() + "@" + scannerId;
    }

    @Override
    public String toString() {
        return new StringBuffer()
                .append("table[").append(tablet.getTableId()).append("]")
                .append(", server[").append(serverAddress).append("]")
                .append(", scannerId[").append(scannerId).append("]").toString();
    }

    @Override
    protected ScanRequestPB buildRequestWithLogId(long logid) {
        ScanRequestPB.Builder builder = ScanRequestPB.newBuilder();
        // Fills the request's tablet info from the tablet stored by the constructor, so the server
        // can find the scanner's tablet.
        setTabletInfoBuilder(builder.getTabletInfoBuilder());
        // The close-scan action makes the shared scan endpoint release the scanner instead of
        // returning more rows.
        builder.setAction(ScanAction.kCloseScan);
        return builder.setLogId(logid).setScannerId(scannerId).build();
    }

    @Override
    public String cmd() {
        return cmd;
    }

    @Override
    public byte[] partitionKey() {
        // This call is routed by the fixed server address rather than by partition key or table
        // id, so these lookups throw if reached.
        throw new RuntimeException("This function should never be called.");
    }

    @Override
    public ShivaTableId tableID() {
        throw new RuntimeException("This function should never be called.");
    }

    @Override
    public boolean isWriteRpc() {
        return false;
    }

    @Override
    public boolean needRefreshTablet() {
        return false;
    }

    @Override
    public boolean needRemoveCurrentServer() {
        return false;
    }

    @Override
    public boolean needRemoveCurrentServer(ErrorCode errorCode) {
        return false;
    }

    @Override
    protected void callMethod(DataServiceGrpc.DataServiceStub serviceStub, StreamObserver<ScanResponsePB>
            responseObserver) {
        // Closing has no endpoint of its own; it reuses the scan method, and the action set in the
        // request selects the close.
        serviceStub.scan(request(), responseObserver);
    }
}
