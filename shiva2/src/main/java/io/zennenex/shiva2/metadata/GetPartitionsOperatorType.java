/*
 * Names the four kinds of partition lookup a GetPartitionsContext can request.
 */
package io.zennenex.shiva2.metadata;

enum GetPartitionsOperatorType {
  GET_ALL_PARTITIONS,
  PRUNE_PARTITIONS,
  GET_PARTITIONS_BY_NAMES,
  GET_PARTITIONS_BY_VALUES,
}
