/*
 * Builds bulk-read requests for one tablet on the data service, for an ORC engine or one of two
 * Holo engines chosen by the static factories. Callers fill partition ids, snapshot and flags
 * through methods that write straight into a shared builder, while bulk-load ids collect in a
 * sorted set copied in at build time. The engine type decides the trace name, strong consistency,
 * and how canStop and needRefreshTablet behave. Partition key and table id come from the tablet
 * metadata, and responses use response-side compression.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.BulkSnapshotPB;
import io.zennenex.shiva2.EngineType;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.Options;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.ShivaTrace;
import io.zennenex.shiva2.tabletserver.BulkReadRequestPB;
import io.zennenex.shiva2.tabletserver.BulkReadResponsePB;
import io.zennenex.shiva2.tabletserver.DataServiceGrpc;

import java.util.Collection;
import java.util.Set;
import java.util.TreeSet;

import shiva2.io.grpc.stub.StreamObserver;

public class BulkReadRpc extends TabletRpc<BulkReadRequestPB, BulkReadResponsePB> {
  private static final String METHOD_NAME = "BulkRead";
  private final BulkReadRequestPB.Builder builder = BulkReadRequestPB.newBuilder();
  private final EngineType engineType;
  /**
   * A TreeSet drops duplicate ids and keeps them ascending, so ids added as [5, 3, 5] are sent as
   * [3, 5].
   */
  private final TreeSet<Long> bulkLoadIds = new TreeSet<>();
  private final boolean isStrongConsistent;

  BulkReadRpc(EngineType engineType) {
    this.engineType = engineType;
    // Only kHolo gets the HoloBulkReadReplica trace name; kOrc and kHoloColumnar both get
    // TorcBulkRead, and only kOrc is strongly consistent.
    String rpcName = engineType == EngineType.kHolo ? "HoloBulkReadReplica" : "TorcBulkRead";
    this.shivaTrace = new ShivaTrace(rpcName);
    this.isStrongConsistent = engineType == EngineType.kOrc;
  }

  public static BulkReadRpc newTorcRpc() {
    return new BulkReadRpc(EngineType.kOrc);
  }

  public static BulkReadRpc newHoloRpc() {
    return new BulkReadRpc(EngineType.kHolo);
  }

  public static BulkReadRpc newHoloColumnRpc() {
    return new BulkReadRpc(EngineType.kHoloColumnar);
  }

  @Override
  protected BulkReadRequestPB buildRequestWithLogId(long logid) {
    builder.setLogId(logid).setTraceId(shivaTrace.getId());
    setTabletInfoBuilder(builder.getTabletInfoBuilder());
    if (!bulkLoadIds.isEmpty()) {
      // Clearing first keeps a rebuild from appending the ids twice; when the set is empty the
      // builder's ids are left as they are.
      builder.clearBulkloadIds();
      builder.addAllBulkloadIds(bulkLoadIds);
    }
    builder.setIsStrongConsistentRead(isStrongConsistent);
    return builder.build();
  }

  @Override
  public String cmd() {
    return METHOD_NAME + ":" + tablet.getTableId()
        + "#" + tablet.getTabletId();
  }

  @Override
  public byte[] partitionKey() {
    return tablet.getPrimaryPartition().getPartitionKeyStart();
  }

  @Override
  public ShivaTableId tableID() {
    return tablet.getTableId();
  }

  @Override
  public Options.RpcCompressType getResponseRpcCompressType() {
    return Options.RpcCompressType.RESPONSE_TYPE;
  }

  @Override
  public boolean isWriteRpc() {
    return false;
  }

  public void addAllPartitionIds(Set<Long> partitionIds) {
    builder.addAllPartitionIds(partitionIds);
  }

  public void addPartitionIds(long partitionId) {
    builder.addPartitionIds(partitionId);
  }

  public int getPartitionIdsCount() {
    return builder.getPartitionIdsCount();
  }

  public void addBulkLoadIds(Collection<Long> ids) {
    this.bulkLoadIds.addAll(ids);
  }

  public BulkSnapshotPB.Builder getSnapshotBuilder() {
    return builder.getSnapshotBuilder();
  }

  public void setReadUncommitted(boolean readUncommitted) {
    builder.setReadUncommitted(readUncommitted);
  }

  public void setIsNailed(boolean nail) {
    builder.setNailed(nail);
  }

  public void setHoloBulkReadVersion(int version) {
  }

  public BulkReadRequestPB.Builder getBuilder() {
    return builder;
  }

  @Override
  public boolean canStop(ErrorCode code) {
    // A Holo read may always stop; other engines defer to the base rule for the error code.
    return engineType == EngineType.kHolo || super.canStop(code);
  }

  @Override
  public boolean needRefreshTablet() {
    // Calling this for a Holo read throws RuntimeException, so retry logic must not ask Holo reads
    // to refresh the tablet.
    if (engineType == EngineType.kHolo) {
      throw new RuntimeException("This function should never be called.");
    }
    return super.needRefreshTablet();
  }

  @Override
  public boolean isStrongConsistent() {
    return isStrongConsistent;
  }

  @Override
  protected void callMethod(DataServiceGrpc.DataServiceStub stub, StreamObserver<BulkReadResponsePB> observer) {
    stub.bulkRead(request(), observer);
  }
}
