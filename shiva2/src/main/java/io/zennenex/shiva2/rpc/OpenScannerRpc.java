/*
 * Opens a scan on a table through a tablet server's data service. Callers fill the scan request
 * through the builder accessors and may set a partition key. buildRequestWithLogId stamps tablet
 * info, the kOpenScan action and the log id onto the shared builder, and readLeader is reported
 * through isStrongConsistent.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.OpenScanContextPB;
import io.zennenex.shiva2.ScanAction;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.tabletserver.DataServiceGrpc;
import io.zennenex.shiva2.tabletserver.ScanRequestPB;
import io.zennenex.shiva2.tabletserver.ScanResponsePB;
import io.zennenex.shiva2.utils.Bytes;

import shiva2.io.grpc.stub.StreamObserver;

public class OpenScannerRpc extends TabletRpc<ScanRequestPB, ScanResponsePB> {
  private final static String METHOD_NAME = "Scan";

  private final ScanRequestPB.Builder builder;
  private final ShivaTableId tableID;
  private final boolean readLeader;
  private byte[] partitionKey;


  public OpenScannerRpc(ShivaTableId tableID, boolean readLeader) {
    this.builder = ScanRequestPB.newBuilder();
    this.tableID = tableID;
    this.readLeader = readLeader;
  }

  /**
   * The copy takes the same builder object rather than a copy of it, so changes made through
   * either rpc reach both requests.
   */
  public OpenScannerRpc(OpenScannerRpc rpc) {
    this.builder = rpc.builder;
    this.tableID = rpc.tableID;
    this.readLeader = rpc.readLeader;
  }

  protected ScanRequestPB buildRequestWithLogId(long logid) {
    setTabletInfoBuilder(this.builder.getTabletInfoBuilder());
    // The action is forced to kOpenScan on every build, which replaces any action a caller put in
    // the builder.
    this.builder.setAction(ScanAction.kOpenScan);
    return this.builder.setLogId(logid).build();
  }

  public ScanRequestPB.Builder getRequestBuilder() {
    return builder;
  }

  public OpenScanContextPB.Builder getOpenScanContextBuilder() {
    return builder.getOpenScanContextBuilder();
  }

  public String cmd() {
    return new StringBuffer().append(METHOD_NAME).append(":")
      .append(this.tableID)
      .append("@")
      .append(this.partitionKey == null ? "null" : Bytes.bytesToHex(this.partitionKey))
      .toString();
  }

  public boolean isStrongConsistent() {
    return readLeader;
  }

  public byte[] partitionKey() {
    return this.partitionKey;
  }

  public void setPartitionKey(byte[] key) {
    this.partitionKey = key;
  }

  public ScanRequestPB.Builder builder() {
    return this.builder;
  }

  public ShivaTableId tableID() {
    return tableID;
  }

  public boolean isWriteRpc() {
    return false;
  }


  @Override
  protected void callMethod(DataServiceGrpc.DataServiceStub stub, StreamObserver<ScanResponsePB> observer) {
    stub.scan(request(), observer);
  }
}
