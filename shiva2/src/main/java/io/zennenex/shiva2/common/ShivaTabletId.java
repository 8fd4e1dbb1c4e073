/*
 * Immutable integer tablet number whose equality, hash and natural order all follow the int value,
 * with the decimal string cached for toString.
 */
package io.zennenex.shiva2.common;

import java.io.Serializable;

/**
 * The identifier class of {@link io.zennenex.shiva2.metadata.TabletMeta}.
 */
public class ShivaTabletId implements Comparable<ShivaTabletId>, Serializable {
    private final int tabletId;
    private final String debugName;

    public ShivaTabletId(int tabletId) {
        this.tabletId = tabletId;
        this.debugName = String.valueOf(this.tabletId);
    }

    public int getId() {
        return tabletId;
    }

    @Override
    public String toString() {
        return debugName;
    }

    @Override
    public int hashCode() {
        // The hash is the number itself, which agrees with equals because both compare the same
        // int.
        return tabletId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return this.compareTo((ShivaTabletId) o) == 0;
    }

    @Override
    public int compareTo(ShivaTabletId that) {
        // Null sorts lower, and Integer.compare avoids the overflow that subtracting the two ints
        // could cause.
        return that != null ? Integer.compare(tabletId, that.tabletId) : 1;
    }
}
