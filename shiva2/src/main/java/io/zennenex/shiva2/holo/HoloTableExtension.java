/*
 * Describes the Holo engine's table-level settings and converts them to and from the protobuf
 * extension attached to a generic table extension message. A nested Builder collects optional
 * values, where a null field means "not set". build() produces an immutable holder.
 * encodeExtensionValue writes only the fields that are set. fomPB reads an extension message back
 * through the same Builder and returns either the result or an ILLEGAL_ARGUMENT status inside a
 * ShivaContext.
 */
package io.zennenex.shiva2.holo;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.engine.holo.HoloExtension;
import io.zennenex.shiva2.engine.holo.TableExtensionPB;
import io.zennenex.shiva2.schema.ShivaTableExtension;

import java.util.ArrayList;
import java.util.List;

import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.protobuf.GeneratedMessage;

public class HoloTableExtension extends ShivaTableExtension<TableExtensionPB> {
    /**
     * Shared extension descriptor, used both to attach the Holo payload when encoding and to look
     * it up when decoding.
     */
    private static final GeneratedMessage.GeneratedExtension<io.zennenex.shiva2.TableExtensionPB, TableExtensionPB>
        HOLO_TABLE_EXTENSION = HoloExtension.tableExtension;

    /**
     * Each field may be null, meaning absent, and the matching has* method checks that before
     * encoding. sectionNames is the exception: it is never null when built by Builder, and absence
     * means empty.
     */
    private final HoloDimensions dimensions;
    private final Integer hashBucketNum;
    private final Integer schemaVersion;
    private final Integer tabletNum;
    private final List<String> sectionNames;

    /**
     * Package-private, so callers outside the package go through Builder.
     */
    HoloTableExtension(HoloDimensions dimensions, Integer hashBucketNum, Integer schemaVersion,
                       Integer tabletNum, List<String> sectionNames) {
        this.dimensions = dimensions;
        this.hashBucketNum = hashBucketNum;
        this.schemaVersion = schemaVersion;
        this.tabletNum = tabletNum;
        this.sectionNames = sectionNames;
    }

    public boolean hasDimensions() {
        return dimensions != null;
    }

    public HoloDimensions getDimensions() {
        return dimensions;
    }

    public boolean hasHashBucketNum() {
        return hashBucketNum != null;
    }

    public Integer getHashBucketNum() {
        return hashBucketNum;
    }

    public boolean hasSchemaVersion() {
        return schemaVersion != null;
    }

    /**
     * Unboxes the Integer, so it throws NullPointerException unless hasSchemaVersion() is true.
     */
    public int getSchemaVersion() {
        return schemaVersion;
    }

    public boolean hasTabletNum() {
        return tabletNum != null;
    }

    /**
     * Same unboxing rule as getSchemaVersion: check hasTabletNum() first.
     */
    public int getTabletNum() {
        return tabletNum;
    }

    /**
     * Relies on sectionNames being non-null, which Builder guarantees by starting with an empty
     * list.
     */
    public boolean hasSectionNames() {
        return !sectionNames.isEmpty();
    }

    public List<String> getSectionNames() {
        return sectionNames;
    }

    public static class Builder {
        private HoloDimensions dimensions = null;
        private Integer hashBucketNum = null;
        private Integer schemaVersion = null;
        private Integer tabletNum = null;
        private List<String> sectionNames = new ArrayList<String>();

        /**
         * Replaces any dimensions gathered so far by addDimension, so calling it after
         * addDimension drops those earlier additions.
         */
        public Builder setDimensions(HoloDimensions dimensions) {
            this.dimensions = dimensions;
            return this;
        }

        public Builder setSchemaVersion(int schemaVersion) {
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder setTabletNum(int tabletNum) {
            this.tabletNum = tabletNum;
            return this;
        }

        /**
         * Creates the container on first use, so a builder that never adds a dimension keeps
         * dimensions null and hasDimensions() false.
         */
        public Builder addDimension(HoloDimension dimension) {
            if (this.dimensions == null) {
                this.dimensions = new HoloDimensions();
            }
            this.dimensions.addDimension(dimension);
            return this;
        }

        public Builder setHashBucketNum(int hashBucketNum) {
            this.hashBucketNum = hashBucketNum;
            return this;
        }

        public Builder addSectionName(String name) {
            this.sectionNames.add(name);
            return this;
        }

        public HoloTableExtension build() {
            return new HoloTableExtension(dimensions, hashBucketNum, schemaVersion, tabletNum, sectionNames);
        }
    }

    @Override
    protected GeneratedMessage.GeneratedExtension<io.zennenex.shiva2.TableExtensionPB, TableExtensionPB> getExtension() {
        return HOLO_TABLE_EXTENSION;
    }

    @Override
    protected TableExtensionPB encodeExtensionValue() {
        // Only present values are written, so the decoder's has* checks can tell unset fields
        // apart from zero.
        TableExtensionPB.Builder builder = TableExtensionPB.newBuilder();
        if (hasDimensions()) {
            builder.addAllDimensions(getDimensions().toPB());
        }
        if (hasHashBucketNum()) {
            builder.setHashBucketNum(getHashBucketNum());
        }
        if (hasSchemaVersion()) {
            builder.setSchemaVersion(getSchemaVersion());
        }
        if (hasTabletNum()) {
            builder.setTabletNum(getTabletNum());
        }
        if (hasSectionNames()) {
            builder.addAllSectionNames(getSectionNames());
        }
        return builder.build();
    }

    /**
     * Reads back only the hash bucket number and dimensions. Other fields in the message are not
     * copied into the result, so schema version, tablet number and section names come back unset
     * or empty.
     */
    public static ShivaContext<HoloTableExtension> fomPB(io.zennenex.shiva2.TableExtensionPB tableExtensionPB) {
        // A null argument throws immediately instead of being reported as a status.
        Preconditions.checkNotNull(tableExtensionPB);

        // A message without the Holo payload is a caller error, reported as ILLEGAL_ARGUMENT
        // rather than thrown.
        if (!tableExtensionPB.hasExtension(HOLO_TABLE_EXTENSION)) {
            return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "missing holo table extension"));
        }

        TableExtensionPB holoTableExtension = tableExtensionPB.getExtension(HOLO_TABLE_EXTENSION);
        Builder builder = new Builder();

        if (holoTableExtension.hasHashBucketNum()) {
            builder.setHashBucketNum(holoTableExtension.getHashBucketNum());
        }
        // Dimensions are repeated, so emptiness is tested by count. With zero entries, dimensions
        // stays null in the result.
        if (holoTableExtension.getDimensionsCount() > 0) {
            builder.setDimensions(HoloDimensions.fromPB(holoTableExtension.getDimensionsList()));
        }
        return new ShivaContext<>(builder.build());
    }
}
