/*
 * Builds and sends a tablet-location lookup through the monitor service stub. Callers fill any
 * subset of the four optional keys with chained setters, each returning this, and nothing is
 * checked at that point. At build time each non-null key is copied into a single builder kept for
 * the object's lifetime, the log id is stamped, and the message goes to the stub's
 * getTabletLocation.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.TableIdentifierPB;
import io.zennenex.shiva2.common.ShivaProtobufHelper;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.ShivaTableName;
import io.zennenex.shiva2.common.ShivaTabletId;
import io.zennenex.shiva2.master.GetTabletLocationRequestPB;
import io.zennenex.shiva2.master.GetTabletLocationResponsePB;
import io.zennenex.shiva2.master.MonitorServiceGrpc;
import io.zennenex.shiva2.utils.Bytes;

import shiva2.com.google.protobuf.UnsafeByteOperations;
import shiva2.io.grpc.stub.StreamObserver;

public class GetTabletLocationRpc extends
    MonitorServiceRpc<GetTabletLocationRequestPB, GetTabletLocationResponsePB> {

  private static final String METHOD_NAME = "GetTabletLocation";

  /**
   * Every build reuses this builder. A key copied in by an earlier build stays set even if its
   * field is later set back to null, because null only skips the copy.
   */
  private final GetTabletLocationRequestPB.Builder builder =
      GetTabletLocationRequestPB.newBuilder();

  private ShivaTableId tableId;
  private ShivaTableName tableName;
  private byte[] partitionKey;
  private ShivaTabletId tabletId;

  public GetTabletLocationRpc setTableId(ShivaTableId tableId) {
    this.tableId = tableId;
    return this;
  }

  public GetTabletLocationRpc setTableName(ShivaTableName tableName) {
    this.tableName = tableName;
    return this;
  }

  /**
   * The array is kept by reference and later wrapped without copying, so it must not be changed
   * before the request is built and sent.
   */
  public GetTabletLocationRpc setPartitionKey(byte[] partitionKey) {
    this.partitionKey = partitionKey;
    return this;
  }

  public GetTabletLocationRpc setTabletId(ShivaTabletId tabletId) {
    this.tabletId = tabletId;
    return this;
  }

  @Override
  protected GetTabletLocationRequestPB buildRequestWithLogId(long logid) {
    TableIdentifierPB.Builder tableIdentifierBuilder = builder.getTableIdentifierBuilder();
    if (null != tableId) {
      ShivaProtobufHelper.shivaTableIdToTableIdentifier(tableId, tableIdentifierBuilder);
    }
    if (null != tableName) {
      ShivaProtobufHelper.shivaTableNameToTableIdentifier(tableName, tableIdentifierBuilder);
    }
    if (null != partitionKey) {
      builder.setPartitionKey(UnsafeByteOperations.unsafeWrap(partitionKey));
    }
    if (null != tabletId) {
      builder.setTabletId(tabletId.getId());
    }
    builder.setLogId(logid);
    return builder.build();
  }

  @Override
  public String cmd() {
    // Example: with only a table name N set, this gives "GetTabletLocation#N". The partition key
    // and tablet id are appended with no separator.
    return METHOD_NAME +
        (null == tableId ? "" : ":" + tableId) +
        (null == tableName ? "" : "#" + tableName) +
        (null == partitionKey ? "" : Bytes.getString(partitionKey)) +
        (null == tabletId ? "" : tabletId);
  }

  @Override
  protected void callMethod(MonitorServiceGrpc.MonitorServiceStub stub,
                            StreamObserver<GetTabletLocationResponsePB> observer) {
    stub.getTabletLocation(request(), observer);
  }
}
