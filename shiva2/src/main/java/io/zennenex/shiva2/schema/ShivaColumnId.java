package io.zennenex.shiva2.schema;

import java.io.Serializable;

/**
 * The identifier the master assigns to a column of a table schema.
 */
public class ShivaColumnId implements Comparable<ShivaColumnId>, Serializable {
    private final int columnId;

    public ShivaColumnId(int columnId) {
        this.columnId = columnId;
    }

    public ShivaColumnId(ShivaColumnId other) {
        this(other.columnId);
    }

    public int getId() {
        return columnId;
    }

    @Override
    public String toString() {
        return String.valueOf(columnId);
    }

    @Override
    public int hashCode() {
        return columnId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return this.compareTo((ShivaColumnId) o) == 0;
    }

    /**
     * A null argument sorts below every id instead of throwing.
     */
    @Override
    public int compareTo(ShivaColumnId that) {
        return that != null ? Integer.compare(columnId, that.columnId) : 1;
    }
}
