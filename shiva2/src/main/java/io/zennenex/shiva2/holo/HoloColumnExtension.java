/*
 * Holds per-column engine settings (indexed, hash-bucket column, column type, and a column length
 * with a flag saying whether it is set) and converts them to and from the ColumnExtensionPB
 * extension carried inside the generic column extension message. The Builder collects the values
 * with defaults, encodeExtensionValue writes all five fields into a new message, and fromPB reads
 * the same five fields back. The base class uses getExtension and encodeExtensionValue to attach
 * the engine message to the generic one.
 */
package io.zennenex.shiva2.holo;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.engine.holo.ColumnExtensionPB;
import io.zennenex.shiva2.engine.holo.HoloExtension;
import io.zennenex.shiva2.schema.ShivaColumnExtension;

import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.protobuf.GeneratedMessage;

public class HoloColumnExtension extends ShivaColumnExtension<ColumnExtensionPB> {
    /**
     * The protobuf extension field that holds the engine message inside
     * io.zennenex.shiva2.ColumnExtensionPB; getExtension and fromPB both key on it, so encoding
     * and decoding use the same slot.
     */
    private static final GeneratedMessage.GeneratedExtension<io.zennenex.shiva2.ColumnExtensionPB, ColumnExtensionPB>
            HOLO_EXTENSION = HoloExtension.columnExtension;

    private final boolean isIndexed;
    private final boolean isHashBucketColumn;
    private final ColumnExtensionPB.ColumnType type;
    /**
     * Flag paired with columnLength; it is written and read as a separate field, so a length of 0
     * with the flag false can be told apart from an explicit 0.
     */
    private final boolean isColumnLength;
    private final int columnLength;

    HoloColumnExtension(boolean isIndexed, boolean isHashBucketColumn, ColumnExtensionPB.ColumnType type, boolean hasColumnLength, int columnLength){
        this.isIndexed = isIndexed;
        this.isHashBucketColumn = isHashBucketColumn;
        this.type = type;
        this.isColumnLength = hasColumnLength;
        this.columnLength = columnLength;
    }

    public boolean isIndexed() {
        return isIndexed;
    }

    public boolean isHashBucketColumn() {
        return isHashBucketColumn;
    }

    public ColumnExtensionPB.ColumnType getType() {
        return type;
    }

    public boolean isColumnLength() {
        return isColumnLength;
    }

    public int getColumnLength() {
        return columnLength;
    }

    public static class Builder {
        private boolean isIndexed = false;
        private boolean isHashBucketColumn = false;
        /**
         * Defaults used when a setter is not called: not indexed, not a hash-bucket column, type
         * INT, and no column length (flag false, length 0).
         */
        private ColumnExtensionPB.ColumnType type = ColumnExtensionPB.ColumnType.INT;
        private boolean isColumnLength = false;
        private int columnLength = 0;

        public Builder setIndexed(boolean indexed) {
            isIndexed = indexed;
            return this;
        }

        public Builder setHashBucketColumn(boolean hashBucketColumn) {
            isHashBucketColumn = hashBucketColumn;
            return this;
        }

        public Builder setColumnType(ColumnExtensionPB.ColumnType columnType){
            this.type = columnType;
            return this;
        }

        public Builder setHasColumnLength(boolean hasColumnLength){
            isColumnLength = hasColumnLength;
            return this;
        }

        public Builder setColumnLength(int columnLength){
            this.columnLength = columnLength;
            return this;
        }

        public HoloColumnExtension build() {
            return new HoloColumnExtension(isIndexed, isHashBucketColumn, type, isColumnLength, columnLength);
        }
    }

    @Override
    protected GeneratedMessage.GeneratedExtension<io.zennenex.shiva2.ColumnExtensionPB, ColumnExtensionPB> getExtension() {
        return HOLO_EXTENSION;
    }

    /**
     * Builds a new message on each call, always setting all five fields, including default values.
     */
    @Override
    protected ColumnExtensionPB encodeExtensionValue() {
        return ColumnExtensionPB.newBuilder()
                .setIsIndexed(isIndexed)
                .setIsHashBucketCol(isHashBucketColumn)
                .setType(type)
                .setIsColumnLength(isColumnLength)
                .setColumnLength(columnLength)
                .build();
    }

    /**
     * A null argument throws NullPointerException. A message without the engine extension yields
     * an ILLEGAL_ARGUMENT status instead of an object; otherwise the five fields are copied into a
     * new instance.
     */
    public static ShivaContext<HoloColumnExtension> fromPB(io.zennenex.shiva2.ColumnExtensionPB columnExtensionPB) {
        Preconditions.checkNotNull(columnExtensionPB);
        if (!columnExtensionPB.hasExtension(HOLO_EXTENSION)) {
            return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "missing holo column extension"));
        }
        ColumnExtensionPB pb = columnExtensionPB.getExtension(HOLO_EXTENSION);
        return new ShivaContext<>(new HoloColumnExtension(pb.getIsIndexed(), pb.getIsHashBucketCol(),
                pb.getType(), pb.getIsColumnLength(), pb.getColumnLength()));
    }
}
