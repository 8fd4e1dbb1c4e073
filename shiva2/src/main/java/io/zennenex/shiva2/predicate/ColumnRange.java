/*
 * Holds an optional lower and upper bound for a column; a null bound means that side is open,
 * which hasLower and hasUpper report.
 */
package io.zennenex.shiva2.predicate;

import io.zennenex.shiva2.types.ShivaValue;

public class ColumnRange {
    //下界
    private final ShivaValue lower;
    //上界
    private final ShivaValue upper;

    /**
     * Either argument may be null, and nothing is checked here.
     */
    public ColumnRange(ShivaValue lower, ShivaValue upper) {
        this.lower = lower;
        this.upper = upper;
    }

    //是否有下界
    public boolean hasLower() {
        return this.lower != null;
    }

    //获得下界ShivaValue
    public ShivaValue getLower() {
        return lower;
    }

    //是否有上界
    public boolean hasUpper() {
        return this.upper != null;
    }

    //获得上界
    public ShivaValue getUpper() {
        return upper;
    }
}
