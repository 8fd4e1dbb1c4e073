/*
 * Carries one request to fetch the partitions of a table, together with the Deferred that the
 * request's result is delivered through. Each of the four static factories fixes the operator type
 * and fills only the argument that type uses (partition names, partial-row values or a predicate),
 * leaving the other two null. A consumer must therefore branch on getOperatorType before reading
 * an argument. The accessors are package-private, so only code in this package reads the request
 * and completes its Deferred.
 */
package io.zennenex.shiva2.metadata;

import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.ShivaPartitionName;
import io.zennenex.shiva2.predicate.ShivaPredicate;
import io.zennenex.shiva2.schema.PartialRow;
import io.zennenex.shiva2.schema.ShivaPartition;

import java.util.List;
import java.util.Set;

import shiva2.com.google.common.base.Preconditions;

public class GetPartitionsContext {
  private final GetPartitionsOperatorType operatorType;
  private final ShivaTableMeta tableMeta;
  private final ShivaPredicate predicate;
  private final Set<ShivaPartitionName> partitionNames;
  private final List<PartialRow> values;
  private final Deferred<ShivaContext<List<ShivaPartition>>> deferred;
  private final String debugName;

  /**
   * Private so that contexts are built only through the factories, which keep the operator type
   * and the filled argument matched.
   */
  private GetPartitionsContext(
      GetPartitionsOperatorType operatorType,
      ShivaTableMeta tableMeta,
      ShivaPredicate predicate,
      Set<ShivaPartitionName> partitionNames,
      List<PartialRow> values) {
    // Operator type and table meta are the only fields the constructor itself refuses as null,
    // because the get-all request has no other argument.
    this.operatorType = Preconditions.checkNotNull(operatorType);
    this.tableMeta = Preconditions.checkNotNull(tableMeta);
    this.predicate = predicate;
    this.partitionNames = partitionNames;
    this.values = values;
    // Each context gets its own new, uncompleted Deferred; whoever serves the request completes it
    // with the partitions or an error status.
    this.deferred = new Deferred<>();
    // Built once here; identityHashCode(this) makes two contexts for the same table and operator
    // type print differently in logs.
    this.debugName =
        "get-partitions-context:" + tableMeta + "#" + operatorType + "@"
        + System.identityHashCode(this);
  }

  /**
   * Get-all needs no argument, so predicate, names and values all stay null.
   */
  public static GetPartitionsContext newGetAll(ShivaTableMeta tableMeta) {
    return new GetPartitionsContext(GetPartitionsOperatorType.GET_ALL_PARTITIONS, tableMeta, null, null, null);
  }

  public static GetPartitionsContext newGetByNames(
      ShivaTableMeta tableMeta, Set<ShivaPartitionName> names) {
    // The argument is checked here rather than in the constructor, which accepts null for all
    // three arguments.
    Preconditions.checkNotNull(tableMeta);
    Preconditions.checkNotNull(names);
    return new GetPartitionsContext(GetPartitionsOperatorType.GET_PARTITIONS_BY_NAMES, tableMeta, null, names, null);
  }

  public static GetPartitionsContext newGetByValues(
      ShivaTableMeta tableMeta, List<PartialRow> values) {
    Preconditions.checkNotNull(tableMeta);
    Preconditions.checkNotNull(values);
    return new GetPartitionsContext(GetPartitionsOperatorType.GET_PARTITIONS_BY_VALUES, tableMeta, null, null, values);
  }

  public static GetPartitionsContext newGetByPredicate(
      ShivaTableMeta tableMeta, ShivaPredicate predicate) {
    Preconditions.checkNotNull(tableMeta);
    Preconditions.checkNotNull(predicate);
    return new GetPartitionsContext(GetPartitionsOperatorType.PRUNE_PARTITIONS, tableMeta, predicate, null, null);
  }

  GetPartitionsOperatorType getOperatorType() {
    return operatorType;
  }

  ShivaTableMeta getTableMeta() {
    return tableMeta;
  }

  ShivaPredicate getPredicate() {
    return predicate;
  }

  Set<ShivaPartitionName> getPartitionNames() {
    return partitionNames;
  }

  List<PartialRow> getValues() {
    return values;
  }

  Deferred<ShivaContext<List<ShivaPartition>>> getDeferred() {
    return deferred;
  }

  @Override
  public String toString() {
    return debugName;
  }
}
