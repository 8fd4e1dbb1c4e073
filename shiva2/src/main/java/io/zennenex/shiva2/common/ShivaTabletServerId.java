/*
 * Identifies a tablet server by its address string alone. Equality, hashing, ordering and toString
 * all use that one field, so two ids built from the same address are interchangeable as map keys
 * or in sorted sets.
 */
package io.zennenex.shiva2.common;

import java.io.Serializable;
import java.util.Objects;

public class ShivaTabletServerId implements Comparable<ShivaTabletServerId>, Serializable {
    private final String address;

    public ShivaTabletServerId(String address) {
        this.address = address;
    }

    public String getServerAddress() {
        return address;
    }

    @Override
    public String toString() {
        return address;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(address);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // An exact class match is required, so an instance of a subclass never equals a plain id
        // even when the addresses match.
        if (getClass() != o.getClass()) {
            return false;
        }
        return address.equals(((ShivaTabletServerId) o).address);
    }

    @Override
    public int compareTo(ShivaTabletServerId that) {
        // A null argument sorts before any id.
        if (that == null) {
            return 1;
        }
        if (this == that) {
            return 0;
        }
        if (address.equals(that.address)) {
            return 0;
        }
        return address.compareTo(that.address);
    }
}
