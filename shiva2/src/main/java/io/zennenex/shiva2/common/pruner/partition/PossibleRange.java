/*
 * Holds a key range over byte-array keys, where a null lower or upper bound means unbounded on
 * that side. The upper bound is exclusive. It provides bound comparisons and two ways of combining
 * ranges: intersection (conjunction) and join-if-overlapping (disjunction), which partition
 * pruning uses. Both combining methods return null when the two ranges share no interior.
 */
package io.zennenex.shiva2.common.pruner.partition;

import io.zennenex.shiva2.utils.Utils;

import java.util.Comparator;

import shiva2.com.google.common.base.Preconditions;

public class PossibleRange {
    private static final Comparator<byte[]> BYTES_COMPARATOR = Utils.getBytewiseComparator();

    private final byte[] lower;
    private final byte[] upper;

    private PossibleRange(byte[] lower, byte[] upper) {
        this.lower = lower;
        this.upper = upper;
    }

    public static PossibleRange newAll() {
        return new PossibleRange(null, null);
    }

    public static PossibleRange newRange(byte[] lower, byte[] upper) {
        return new PossibleRange(lower, upper);
    }

    public boolean hasLower() {
        return lower != null;
    }

    public byte[] getLower() {
        return lower;
    }

    public boolean hasUpper() {
        return upper != null;
    }

    public byte[] getUpper() {
        return upper;
    }

    /**
     * Returns 0 whenever either side is null, so it says nothing about unbounded sides; the bound
     * tests below check hasLower or hasUpper before calling it.
     */
    public static int compare(byte[] l, byte[] r) {
        if (l == null || r == null || l == r) {
            return 0;
        }

        return BYTES_COMPARATOR.compare(l, r);
    }

    /**
     * A missing lower bound sits below every key, so this is greater only when it has a lower
     * bound and that one has none or a smaller one.
     */
    public boolean lowerGreaterThan(PossibleRange that) {
        Preconditions.checkNotNull(that);
        return hasLower() && (!that.hasLower() || compare(lower, that.lower) > 0);
    }

    public boolean lowerLessThan(PossibleRange that) {
        Preconditions.checkNotNull(that);
        return (!hasLower() && that.hasLower()) || (hasLower() && that.hasLower() &&
                                                    compare(lower, that.lower) < 0);
    }

    public boolean upperGreaterThan(PossibleRange that) {
        Preconditions.checkNotNull(that);
        return (!hasUpper() && that.hasUpper()) || (hasUpper() && that.hasUpper() &&
                                                    compare(upper, that.upper) > 0);
    }

    public boolean upperLessThan(PossibleRange that) {
        Preconditions.checkNotNull(that);
        return hasUpper() && (!that.hasUpper() || compare(upper, that.upper) < 0);
    }

    /**
     * Takes the greater lower and the lesser upper, so [a,c) and [b,d) with a<b<c<d give [b,c).
     * Null means empty, which includes touching ranges such as [a,b) and [b,c).
     */
    public PossibleRange conjunction(PossibleRange that) {
        Preconditions.checkNotNull(that);
        PossibleRange greaterLower = lowerGreaterThan(that) ? this : that;
        PossibleRange lessUpper = upperLessThan(that) ? this : that;
        if (greaterLower.hasLower() && lessUpper.hasUpper() &&
                compare(greaterLower.lower, lessUpper.upper) >= 0) {
            return null;
        }

        return PossibleRange.newRange(greaterLower.lower, lessUpper.upper);
    }

    public PossibleRange disjunction(PossibleRange that) {
        Preconditions.checkNotNull(that);

        Preconditions.checkNotNull(that);
        // The same emptiness test as conjunction decides overlap. Overlapping ranges are joined
        // with the smaller lower and larger upper, so [a,c) and [b,d) give [a,d), while [a,b) and
        // [c,d) give null.
        PossibleRange greaterLower = lowerGreaterThan(that) ? this : that;
        PossibleRange lessUpper = upperLessThan(that) ? this : that;
        if (greaterLower.hasLower() && lessUpper.hasUpper() &&
                compare(greaterLower.lower, lessUpper.upper) >= 0) {
            return null;
        }

        return PossibleRange.newRange(
                (lowerLessThan(that) ? lower : that.lower),
                (upperGreaterThan(that) ? upper : that.upper));
    }
}
