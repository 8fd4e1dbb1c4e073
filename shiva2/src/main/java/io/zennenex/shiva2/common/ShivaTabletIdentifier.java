/*
 * Immutable key naming one tablet within one table, made of a required table id and a tablet
 * number. Equality, hash and order all rest on the two parts, and the debug string and hash are
 * computed once because both parts are final.
 */
package io.zennenex.shiva2.common;

import java.io.Serializable;
import java.util.Objects;

import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.common.collect.ComparisonChain;

public class ShivaTabletIdentifier implements Comparable<ShivaTabletIdentifier>, Serializable {
    private final ShivaTableId tableId;
    private final ShivaTabletId tabletId;
    private final String debugName;
    private final int hashCode;

    public ShivaTabletIdentifier(ShivaTableId tableId,
                                 ShivaTabletId tabletId) {
        this.tableId = Preconditions.checkNotNull(tableId);
        this.tabletId = Preconditions.checkNotNull(tabletId);
        // The debug form joins both parts with '#', so tablet 7 gives a string ending in #7.
        this.debugName = this.tableId + "#" + this.tabletId;
        this.hashCode = Objects.hash(this.tableId, this.tabletId);
    }

    public ShivaTableId getTableId() {
        return tableId;
    }

    public ShivaTabletId getTabletId() {
        return tabletId;
    }

    @Override
    public String toString() {
        return debugName;
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return this.compareTo((ShivaTabletIdentifier) o) == 0;
    }

    @Override
    public int compareTo(ShivaTabletIdentifier that) {
        if (that == null) {
            return 1;
        }
        // Orders by table id first, then by tablet number. Null sorts lower, and equals relies on
        // this returning 0.
        return ComparisonChain.start()
                .compare(this.tableId, that.tableId)
                .compare(this.tabletId, that.tabletId)
                .result();
    }
}
