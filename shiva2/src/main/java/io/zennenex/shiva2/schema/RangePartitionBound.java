/*
 * Marks whether a range partition bound includes its boundary value.
 */
package io.zennenex.shiva2.schema;

public enum RangePartitionBound {

    EXCLUSIVE_BOUND,

    INCLUSIVE_BOUND
}
