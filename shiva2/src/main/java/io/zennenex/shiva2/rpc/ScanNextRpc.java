/*
 * Fetches the next batch of an already opened scan from a tablet server's data service, identified
 * by scanner id and scan id rather than by table and key. Each build stamps tablet info, the
 * kNextScan action, both ids and the trace id onto one reused builder. It asks for compressed
 * responses, stops on scanner errors, and never asks to refresh the tablet or drop the server.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.ScanAction;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.Options;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.tabletserver.DataServiceGrpc;
import io.zennenex.shiva2.tabletserver.ScanRequestPB;
import io.zennenex.shiva2.tabletserver.ScanResponsePB;

import shiva2.io.grpc.stub.StreamObserver;

public class ScanNextRpc extends TabletRpc<ScanRequestPB, ScanResponsePB> {
  private final ScanRequestPB.Builder requestPBBuilder = ScanRequestPB.newBuilder();

  /**
   * Both ids start at 0 and are read on every build, so set them before the request is built.
   */
  private long scannerId;
  private long scanId;

  @Override
  protected ScanRequestPB buildRequestWithLogId(long logid) {
    setTabletInfoBuilder(requestPBBuilder.getTabletInfoBuilder());
    this.requestPBBuilder.setAction(ScanAction.kNextScan);
    return requestPBBuilder.setLogId(logid)
        .setScannerId(scannerId)
        .setScanId(scanId)
        .setTraceId(shivaTrace.getId())
        .build();
  }

  @Override
  public String cmd() {
    return "ScanNext:" + tablet.getTableId() + "@" + scannerId + "#" + scanId;
  }

  @Override
  public byte[] partitionKey() {
    // Throws unconditionally, so this rpc cannot be routed by table and key; cmd reads the table
    // id from the inherited tablet field instead.
    throw new RuntimeException("This function should never be called.");
  }

  @Override
  public ShivaTableId tableID() {
    throw new RuntimeException("This function should never be called.");
  }

  public void setScannerId(long scannerId) {
    this.scannerId = scannerId;
  }

  public void setScanId(long scanId) {
    this.scanId = scanId;
  }


  @Override
  public Options.RpcCompressType getResponseRpcCompressType() {
    return Options.RpcCompressType.RESPONSE_TYPE;
  }

  @Override
  public boolean isWriteRpc() {
    return false;
  }

  @Override
  public boolean canStop(ErrorCode code) {
    // Only a scan id mismatch or a missing scanner makes this true. For example, SCANNER_NOT_EXIST
    // returns true and any other code returns false.
    return code == ErrorCode.SCAN_ID_NOT_MATCH || code == ErrorCode.SCANNER_NOT_EXIST;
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
  public boolean needRemoveCurrentServer(ErrorCode code) {
    return false;
  }

  @Override
  protected void callMethod(DataServiceGrpc.DataServiceStub stub, StreamObserver<ScanResponsePB> observer) {
    stub.scan(request(), observer);
  }
}
