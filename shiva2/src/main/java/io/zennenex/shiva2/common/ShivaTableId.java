package io.zennenex.shiva2.common;

import java.io.Serializable;

/**
 * The identifier class of a table. The master hands it out as a UTF-8 string; equality, hashing
 * and ordering depend on that string alone.
 */
public class ShivaTableId implements Comparable<ShivaTableId>, Serializable {
    private final String tableId;

    public ShivaTableId(String tableId) {
        this.tableId = tableId;
    }

    public String getId() {
        return tableId;
    }

    @Override
    public String toString() {
        return tableId;
    }

    @Override
    public int hashCode() {
        return tableId.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return this.compareTo((ShivaTableId) o) == 0;
    }

    /**
     * A null argument sorts below every id instead of throwing. Equal ids compare as 0, which is
     * what equals relies on.
     */
    @Override
    public int compareTo(ShivaTableId that) {
        return that != null ? tableId.compareTo(that.tableId) : 1;
    }
}
