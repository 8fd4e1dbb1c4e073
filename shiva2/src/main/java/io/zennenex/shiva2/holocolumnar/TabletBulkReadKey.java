/*
 * Identifies one section of one tablet in a bulk read by table id, tablet id, partition id and
 * partition name. The four fields are fixed at construction, and equals compares all of them. The
 * hash is computed once from the same fields, so hashCode stays consistent with equals. Keys are
 * made only through Builder, which requires the table and tablet ids but allows the partition
 * fields to be null.
 */
package io.zennenex.shiva2.holocolumnar;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaPartitionId;
import io.zennenex.shiva2.common.ShivaPartitionName;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.ShivaTabletId;
import io.zennenex.shiva2.exception.ShivaException;

import java.util.Objects;

public class TabletBulkReadKey {
    final ShivaTableId tableId;
    final ShivaPartitionId partitionId;
    final ShivaPartitionName partitionName;
    final ShivaTabletId tabletId;
    /**
     * Computed once from the same four fields that equals compares; this works because they never
     * change after construction.
     */
    final int hashValue;
    final String debugName;

    private TabletBulkReadKey(ShivaTableId tableId,
                              ShivaPartitionId partitionId,
                              ShivaPartitionName partitionName,
                              ShivaTabletId tabletId) {
        this.tableId = tableId;
        this.partitionId = partitionId;
        this.partitionName = partitionName;
        this.tabletId = tabletId;

        // null, ok
        this.hashValue = Objects.hash(this.tableId, this.partitionId, this.partitionName, this.tabletId);

        // Example: table 7, tablet 3, name "p1" and id 2 give "7#3@p1@2", depending on how each id
        // prints.
        this.debugName = tableId + "#" + tabletId + "@" + partitionName + "@" + partitionId;
    }

    TabletBulkReadKey(Builder builder) {
        this(builder.tableId, builder.partitionId, builder.partitionName, builder.tabletId);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // Comparing classes exactly means an instance of a subclass never equals an instance of
        // this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        TabletBulkReadKey that = (TabletBulkReadKey) o;
        return Objects.equals(this.tableId, that.tableId) &&
                Objects.equals(this.tabletId, that.tabletId) &&
                Objects.equals(this.partitionId, that.partitionId) &&
                Objects.equals(this.partitionName, that.partitionName);
    }

    @Override
    public int hashCode() {
        return this.hashValue;
    }

    @Override
    public String toString() {
        return this.debugName;
    }

    static Builder newBuilder() {
        return new Builder();
    }

    public ShivaTableId getTableId() {
        return tableId;
    }

    public ShivaPartitionId getPartitionId() {
        return partitionId;
    }

    public ShivaPartitionName getPartitionName() {
        return partitionName;
    }

    public ShivaTabletId getTabletId() {
        return tabletId;
    }

    static class Builder {
        ShivaTableId tableId = null;
        ShivaTabletId tabletId = null;
        ShivaPartitionId partitionId = null;
        ShivaPartitionName partitionName = null;

        Builder setTableId(ShivaTableId tableId) {
            this.tableId = tableId;
            return this;
        }

        Builder setTabletId(ShivaTabletId tabletId) {
            this.tabletId = tabletId;
            return this;
        }

        Builder setPartitionId(ShivaPartitionId partitionId) {
            this.partitionId = partitionId;
            return this;
        }

        Builder setPartitionName(ShivaPartitionName partitionName) {
            this.partitionName = partitionName;
            return this;
        }

        /**
         * Only the table and tablet ids are checked, so a key may be built with null partition id
         * or name.
         */
        void checkRequired() throws ShivaException {
            if (this.tableId == null) {
                throw new ShivaException(ErrorCode.ILLEGAL_ARGUMENT, "missing table id");
            }

            if (this.tabletId == null) {
                throw new ShivaException(ErrorCode.ILLEGAL_ARGUMENT, "missing tablet id");
            }
        }

        /**
         * Builds a new key from the builder's current values, so the builder can be changed and
         * reused for the next key.
         */
        TabletBulkReadKey build() throws ShivaException {
            checkRequired();
            return new TabletBulkReadKey(this);
        }
    }
}
