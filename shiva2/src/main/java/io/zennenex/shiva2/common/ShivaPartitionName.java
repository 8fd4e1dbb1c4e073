package io.zennenex.shiva2.common;

import java.io.Serializable;

/**
 * The name of a value partition of a table. Equality, hashing and ordering depend on the name
 * string alone.
 */
public class ShivaPartitionName implements Comparable<ShivaPartitionName>, Serializable {
    private final String name;

    public ShivaPartitionName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return this.compareTo((ShivaPartitionName) o) == 0;
    }

    /**
     * A null argument sorts below every name instead of throwing.
     */
    @Override
    public int compareTo(ShivaPartitionName that) {
        return that != null ? name.compareTo(that.name) : 1;
    }
}
