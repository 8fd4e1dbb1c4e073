/*
 * Assembles a master AcquireLocks request for one transaction through chained setters that all
 * write into a single protobuf builder, then sends it asynchronously on the master stub. Lock type
 * and level are converted to their internal protobuf forms, the table identifier is copied into
 * the nested table builder, and partitions are added by name only. The log id is stamped into the
 * same builder at build time, and cmd reads table, transaction id, type and level back from it, so
 * the setters should run before either.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.common.ShivaPartitionIdentifier;
import io.zennenex.shiva2.common.ShivaProtobufHelper;
import io.zennenex.shiva2.common.ShivaTableIdentifier;
import io.zennenex.shiva2.common.ShivaTransactionLockLevel;
import io.zennenex.shiva2.common.ShivaTransactionLockType;
import io.zennenex.shiva2.common.TableRestriction;
import io.zennenex.shiva2.master.AcquireLocksRequestPB;
import io.zennenex.shiva2.master.AcquireLocksResponsePB;
import io.zennenex.shiva2.master.MasterServiceGrpc;

import java.util.Collection;

import shiva2.io.grpc.stub.StreamObserver;

public class AcquireLocksRpc extends MasterServiceRpc<AcquireLocksRequestPB, AcquireLocksResponsePB> {
  private static final String METHOD_NAME = "AcquireLocks";

  private final AcquireLocksRequestPB.Builder builder;

  public AcquireLocksRpc() {
    builder = AcquireLocksRequestPB.newBuilder();
  }

  public AcquireLocksRpc setTransactionId(long id) {
    builder.setTransactionId(id);
    return this;
  }

  public AcquireLocksRpc setLockType(ShivaTransactionLockType lockType) {
    builder.setLockType(lockType.toInternalType());
    return this;
  }

  public AcquireLocksRpc setLockLevel(ShivaTransactionLockLevel level) {
    builder.setLockLevel(level.toInternalLevel());
    return this;
  }

  public AcquireLocksRpc setTableIdentifier(ShivaTableIdentifier tableIdentifier) {
    ShivaProtobufHelper.shivaTableIdentifierToPB(tableIdentifier, builder.getTableBuilder());
    return this;
  }

  /**
   * Rejects an identifier without a partition name with IllegalArgumentException; only the name
   * string goes into the request.
   */
  public AcquireLocksRpc addPartitions(ShivaPartitionIdentifier partitionIdentifier) {
    if (!partitionIdentifier.hasPartitionName()) {
      throw new IllegalArgumentException("missing partition name");
    }
    builder.addPartitions(partitionIdentifier.getPartitionName().getName());
    return this;
  }

  /**
   * Adds names in iteration order; if an element lacks a name, the names added before it stay in
   * the builder when the exception is thrown.
   */
  public AcquireLocksRpc addPartitions(Collection<ShivaPartitionIdentifier> partitionIdentifiers) {
    for (ShivaPartitionIdentifier partitionIdentifier : partitionIdentifiers) {
      if (!partitionIdentifier.hasPartitionName()) {
        throw new IllegalArgumentException("missing partition name");
      }
      builder.addPartitions(partitionIdentifier.getPartitionName().getName());
    }
    return this;
  }

  public AcquireLocksRpc setNeedRenewSnapshot(boolean needRenewSnapshot) {
    builder.setRenewSnapshot(needRenewSnapshot);
    return this;
  }

  @Override
  protected AcquireLocksRequestPB buildRequestWithLogId(long logid) {
    // The builder is kept across calls, so each build overwrites the previous log id and carries
    // every field set so far.
    return builder.setLogId(logid).build();
  }

  @Override
  public String cmd() {
    return METHOD_NAME + ":" + TableRestriction.tableIdentifierPBToStr(builder.getTable())
        + "#" + builder.getTransactionId() + "#" + builder.getLockType() + "#" + builder.getLockLevel();
  }

  @Override
  protected void callMethod(MasterServiceGrpc.MasterServiceStub stub,
                            StreamObserver<AcquireLocksResponsePB> observer) {
    stub.acquireLocks(request(), observer);
  }
}
