/*
 * Holds an ordered list of HoloDimension and converts the whole list to and from a list of
 * DimensionPB, one element at a time, keeping order. The no-argument constructor starts an empty
 * ArrayList for use with addDimension.
 */
package io.zennenex.shiva2.holo;

import io.zennenex.shiva2.engine.holo.DimensionPB;

import java.util.ArrayList;
import java.util.List;

import shiva2.com.google.common.base.Preconditions;

public class HoloDimensions {
    private final List<HoloDimension> dimensions;

    /**
     * Stores the given list reference, so addDimension writes into the caller's list and needs it
     * to be modifiable.
     */
    public HoloDimensions(List<HoloDimension> dimensions) {
        this.dimensions = dimensions;
    }

    public HoloDimensions() {
        dimensions = new ArrayList<>();
    }

    public List<HoloDimension> getDimensions(){
        return dimensions;
    }

    public void addDimension(HoloDimension dimension){
        dimensions.add(dimension);
    }

    /**
     * Output order matches input order; a null element fails the null precondition in
     * HoloDimension.fromPB.
     */
    public static HoloDimensions fromPB(List<DimensionPB> dimensionPBList){
        Preconditions.checkNotNull(dimensionPBList);
        List<HoloDimension> dimensions = new ArrayList<>(dimensionPBList.size());
        for(DimensionPB dimensionPB: dimensionPBList){
            dimensions.add(HoloDimension.fromPB(dimensionPB));
        }
        return new HoloDimensions(dimensions);
    }

    public List<DimensionPB> toPB(){
        List<DimensionPB> dimensionPBList = new ArrayList<>(dimensions.size());
        for(HoloDimension dimension: dimensions){
            dimensionPBList.add(dimension.toPB());
        }
        return dimensionPBList;
    }
}
