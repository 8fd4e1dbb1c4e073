/*
 * Collects the RowSets of one tablet within one partition, filled from a bulk-read response by
 * fromPB. Each RowSetPB file is paired with the shared location list and tagged with this set's
 * partition and tablet ids. The RowSet goes into a HashSet, and one equal to an existing entry
 * stops decoding with VALIDATE. Iteration hides RowSets that report themselves inactive, while the
 * set itself still holds them.
 */
package io.zennenex.shiva2.holocolumnar;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaPartitionId;
import io.zennenex.shiva2.common.ShivaPartitionName;
import io.zennenex.shiva2.common.ShivaTabletId;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.engine.holocolumn.BulkReadResponsePB;
import io.zennenex.shiva2.engine.holocolumn.HoloFilePB;
import io.zennenex.shiva2.engine.holocolumn.RowSetPB;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.common.base.Predicate;
import shiva2.com.google.common.collect.Iterators;

public class VersionSet {

    static final int VERSION = 1;

    /**
     * Duplicate detection relies on RowSet's equals and hashCode, because HashSet.add returns
     * false for an equal element.
     */
    final HashSet<RowSet> rowSets = new HashSet<>();
    private final ShivaPartitionId partitionId;
    private final ShivaPartitionName partitionName;
    private final ShivaTabletId tabletId;
    private final String debugName;  // partition name + partition id + tablet id, for debug

    VersionSet(ShivaPartitionId partitionId, ShivaPartitionName partitionName, ShivaTabletId tabletId) {
        this.partitionId = partitionId;
        this.partitionName = partitionName;
        this.tabletId = tabletId;
        debugName = "section:" + partitionName + "@" + partitionId + "#tablet:" + tabletId;
    }

    // excluding inActive RowSets
    Iterator<RowSet> getRowSetsIterator() {
        // Iterators.filter gives a lazy view, so isActive is checked as the iterator advances
        // rather than when this method is called.
        return Iterators.filter(rowSets.iterator(), new Predicate<RowSet>() {
            @Override
            public boolean apply(RowSet rowSet) {
                return rowSet.isActive();
            }
        });
    }

    ShivaPartitionId getPartitionId() {
        return partitionId;
    }

    ShivaPartitionName getPartitionName() {
        return partitionName;
    }

    ShivaTabletId getTabletId() {
        return tabletId;
    }

    private boolean putRowSet(RowSet rowSet) {
        return rowSets.add(rowSet);
    }

    /**
     * RowSets added before a duplicate is found stay in versionSet after the error return, so a
     * caller reusing the set gets a partial result. Every RowSet receives the same locations list.
     */
    public static Status fromPB(BulkReadResponsePB.SectionData sectionData, List<RowSet.Location> locations, VersionSet versionSet) {
        Preconditions.checkNotNull(sectionData);
        Preconditions.checkNotNull(versionSet);

        ShivaPartitionId partitionId = versionSet.getPartitionId();
        ShivaPartitionName partitionName = versionSet.getPartitionName();
        ShivaTabletId tabletId = versionSet.getTabletId();
        for (RowSetPB rowSetPB : sectionData.getRowsetsList()) {
            HoloFilePB holoFilePB = rowSetPB.getFile();
            RowSet rowSet = new RowSet(new RowSet.File(holoFilePB, locations), partitionId, partitionName, tabletId);
            if (!versionSet.putRowSet(rowSet)) {
                return new Status(ErrorCode.VALIDATE, "dup rowset found, name:" + rowSet.getBaseFile().getName() +
                        ", section:" + partitionName + "@" + partitionId + ", tablet:" + tabletId);
            }
        }
        return new Status();
    }
}
