/*
 * Describes one dimension as a list of column indexes and converts it to and from DimensionPB.
 * fromPB copies the repeated field into a new ArrayList, and toPB either fills a given builder or
 * builds a fresh message.
 */
package io.zennenex.shiva2.holo;

import io.zennenex.shiva2.engine.holo.DimensionPB;

import java.util.List;

import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.common.collect.Lists;

public class HoloDimension {
    private final List<Integer> columnIndexes;

    public HoloDimension(List<Integer> columnIndexes){
        this.columnIndexes = columnIndexes;
    }

    public List<Integer> getColumnIndexes() {
        return columnIndexes;
    }

    public static HoloDimension fromPB(DimensionPB dimensionPB){
        Preconditions.checkNotNull(dimensionPB);
        return new HoloDimension(Lists.newArrayList(dimensionPB.getColumnIndexsList()));
    }

    public void toPB(DimensionPB.Builder builder) {
        Preconditions.checkNotNull(builder);
        // Appends to whatever indexes the builder already holds, so calling this twice on one
        // builder repeats them.
        builder.addAllColumnIndexs(columnIndexes);
    }

    public DimensionPB toPB(){
        DimensionPB.Builder builder = DimensionPB.newBuilder();
        toPB(builder);
        return builder.build();
    }
}
