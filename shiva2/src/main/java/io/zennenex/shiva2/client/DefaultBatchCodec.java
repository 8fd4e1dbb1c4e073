/*
 * Turns a mutate response into per-operation results for a batch, pairing each operation with its
 * row error, if it has one, by position in the batch. The validate, pre-validate and encode hooks
 * accept every operation and add nothing to the builder. Only one instance exists: the constructor
 * is private and callers use INSTANCE.
 */
package io.zennenex.shiva2.client;

import io.zennenex.shiva2.MutateOperationsPB;
import io.zennenex.shiva2.MutateResultsPB;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.metadata.ShivaTableMeta;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import shiva2.com.google.common.base.Preconditions;

public class DefaultBatchCodec extends BatchCodec {

  /**
   * Shared stateless instance; the private constructor keeps it the only one.
   */
  public static final DefaultBatchCodec INSTANCE = new DefaultBatchCodec();

  private DefaultBatchCodec() {
  }

  @Override
  public Status internalValidate(Operation op) {
    // Every operation passes: a default Status is returned with no checks.
    return new Status();
  }

  @Override
  public Status internalPreValidate(Operation op) {
    return new Status();
  }

  @Override
  public Status internalEncode(List<Operation> operations, MutateOperationsPB.Builder builder) {
    // The builder is left untouched, so this codec adds no fields of its own to the request.
    return new Status();
  }

  @Override
  public ShivaContext<BatchResult> buildBatchResult(ShivaTableMeta tableMeta,
      Batch batch, MutateResultsPB pb, RowErrors rowErrors) {
    Preconditions.checkNotNull(tableMeta);
    Preconditions.checkNotNull(batch);
    // Every operation needs a matching entry in getOperationIndexes, because both lists go into
    // BatchResult side by side.
    Preconditions.checkArgument(batch.getOperationIndexes().size() == batch.getOperations().size());
    Preconditions.checkNotNull(pb);
    Preconditions.checkNotNull(rowErrors);
    Preconditions.checkArgument(rowErrors.getErrorIndexes().size() == rowErrors.getErrorStatus().size());
    List<OperationResult> operationResults = new ArrayList<>(batch.getOperations().size());
    List<Status> errors = rowErrors.getErrorStatus();
    List<Integer> errorIndexes = rowErrors.getErrorIndexes();
    // Keys are positions in batch.getOperations(), not values from getOperationIndexes; for
    // example, error index 2 attaches to the third operation.
    Map<Integer, Status> errorsMap = new HashMap<>();
    for (int i = 0; i < errors.size(); ++i) {
      Status out = errorsMap.put(errorIndexes.get(i), errors.get(i));
      // A position reported twice throws IllegalStateException instead of letting the later error
      // overwrite the earlier one.
      Preconditions.checkState(out == null);
    }
    for (int i = 0; i < batch.getOperations().size(); ++i) {
      Operation op = batch.getOperations().get(i);
      Status errStatus = errorsMap.get(i);
      // A null RowError marks the operation as succeeded, and error entries whose index lies
      // outside 0..size-1 are never read here.
      operationResults.add(new OperationResult(op, errStatus != null ? new RowError(errStatus, op) : null));
    }
    Preconditions.checkState(batch.getOperations().size() == operationResults.size());
    return new ShivaContext<>(new BatchResult(operationResults, batch.getOperationIndexes()));
  }

}
