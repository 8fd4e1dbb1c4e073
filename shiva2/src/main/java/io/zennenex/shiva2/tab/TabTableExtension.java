/*
 * Converts a table's storage options to and from a protobuf extension carried on the outer
 * io.zennenex.shiva2.TableExtensionPB message. Values enter through the Builder, whose build calls
 * the constructor. encodeExtensionValue turns the fields into the nested TableExtensionPB, and the
 * static fomPB reads one back through the same Builder. Both directions share one extension handle
 * and one encoding rule: disabled blob storage is written as a minimum blob size of
 * Integer.MAX_VALUE. Optional column names are written only when they are non-empty.
 */
package io.zennenex.shiva2.tab;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.engine.tab.TabExtension;
import io.zennenex.shiva2.engine.tab.TableExtensionPB;
import io.zennenex.shiva2.schema.ShivaTableExtension;

import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.protobuf.GeneratedMessage;

public class TabTableExtension extends ShivaTableExtension<TableExtensionPB> {

    /**
     * One handle serves two purposes: getExtension returns it to the base class, and fomPB uses it
     * to test for the nested message and to read it.
     */
    private static final GeneratedMessage.GeneratedExtension<io.zennenex.shiva2.TableExtensionPB,
            TableExtensionPB> TAB_TABLE_EXTENSION = TabExtension.tableExtension;
    private static final int DEFAULT_MIN_BLOB_SIZE = 0;
    /**
     * 256 * 1024 * 1024 = 268435456 fits in an int, so the product does not overflow before it is
     * widened to long.
     */
    private static final long DEFAULT_BLOB_FILE_SIZE = 256 * 1024 * 1024;

    private boolean isSharedTable;
    private boolean enableBlobDB;
    private int minBlobSize;
    private long blobFileSize;

    /**
     * These four names may be null, since the Builder defaults them to null and fomPB leaves them
     * unset when they are absent.
     */
    private String rowIdVirtualColName;
    private String schemaVersionColName;
    private String partitionIdVirtualColName;
    private String partitionVersionVirtualColName;

    /**
     * Every argument is stored unchecked; no range is enforced on minBlobSize or blobFileSize.
     */
    public TabTableExtension(boolean isSharedTable, boolean enableBlobDB,
                             int minBlobSize, long blobFileSize,
                             String rowIdVirtualColName, String schemaVersionColName,
                             String partitionIdVirtualColName, String partitionVersionVirtualColName) {
        this.isSharedTable = isSharedTable;
        this.enableBlobDB = enableBlobDB;
        this.minBlobSize = minBlobSize;
        this.blobFileSize = blobFileSize;
        this.partitionIdVirtualColName = partitionIdVirtualColName;
        this.rowIdVirtualColName = rowIdVirtualColName;
        this.schemaVersionColName = schemaVersionColName;
        this.partitionVersionVirtualColName = partitionVersionVirtualColName;
    }

    /**
     * Defaults are both flags false, a minimum blob size of 0, a 256 MiB file size and null column
     * names. Each setter returns this so calls can be chained, and none of them validates its
     * input.
     */
    public static class Builder {
        private boolean isSharedTable = false;
        private boolean enableBlobDB = false;
        private int minBlobSize = DEFAULT_MIN_BLOB_SIZE;
        private long blobFileSize = DEFAULT_BLOB_FILE_SIZE;
        private String rowIdVirtualColName = null;
        private String schemaVersionColName = null;
        private String partitionIdVirtualColName = null;
        private String partitionVersionVirtualColName = null;

        public Builder setIsSharedTable(boolean isSharedTable) {
            this.isSharedTable = isSharedTable;
            return this;
        }

        public Builder setEnableBlobDB(boolean enableBlobDB) {
            this.enableBlobDB = enableBlobDB;
            return this;
        }

        public Builder setMinBlobSize(int minBlobSize) {
            this.minBlobSize = minBlobSize;
            return this;
        }

        public Builder setBlobFileSize(long blobFileSize) {
            this.blobFileSize = blobFileSize;
            return this;
        }

        public Builder setRowIdVirtualColName(String rowIdVirtualColName) {
            this.rowIdVirtualColName = rowIdVirtualColName;
            return this;
        }

        public Builder setSchemaVersionColName(String schemaVersionColName) {
            this.schemaVersionColName = schemaVersionColName;
            return this;
        }

        public Builder setPartitionIdVirtualColName(String partitionIdVirtualColName) {
            this.partitionIdVirtualColName = partitionIdVirtualColName;
            return this;
        }

        public Builder setPartitionVersionVirtualColName(String partitionVersionVirtualColName) {
            this.partitionVersionVirtualColName = partitionVersionVirtualColName;
            return this;
        }

        /**
         * Arguments are passed by position, and four of them are Strings, so the order must match
         * the constructor signature exactly; the compiler would not catch two names swapped.
         */
        public TabTableExtension build() {
            return new TabTableExtension(isSharedTable, enableBlobDB, minBlobSize, blobFileSize,
                rowIdVirtualColName, schemaVersionColName, partitionIdVirtualColName, partitionVersionVirtualColName);
        }
    }

    @Override
    protected GeneratedMessage.GeneratedExtension<io.zennenex.shiva2.TableExtensionPB, TableExtensionPB> getExtension() {
        return TAB_TABLE_EXTENSION;
    }

    @Override
    protected TableExtensionPB encodeExtensionValue() {
        final TableExtensionPB.Builder builder = TableExtensionPB.newBuilder();

        // The blob file size is written in every case, even when blob storage is off.
        builder.setBlobFileSize(blobFileSize);
        // The on/off flag has no field of its own and is folded into the minimum size. For
        // example, with enableBlobDB false and minBlobSize 1024, the value written is
        // Integer.MAX_VALUE, and fomPB then yields enableBlobDB false and minBlobSize
        // Integer.MAX_VALUE, so the 1024 does not survive a round trip.
        if (enableBlobDB) {
            builder.setMinBlobSize(minBlobSize);
        } else {
            builder.setMinBlobSize(Integer.MAX_VALUE);
        }

        builder.setIsSharedTable(isSharedTable);

        // column names left unset in the builder are null
        if (rowIdVirtualColName != null && !rowIdVirtualColName.isEmpty()) {
            // An empty name is treated like null and left out, so fomPB gives null for either
            // case.
            builder.setRowidVirtualColName(rowIdVirtualColName);
        }
        if (schemaVersionColName != null && !schemaVersionColName.isEmpty()) {
            builder.setSchemaVersionColName(schemaVersionColName);
        }
        if (partitionIdVirtualColName != null && !partitionIdVirtualColName.isEmpty()) {
            builder.setPartitionidVirtualColName(partitionIdVirtualColName);
        }
        if (partitionVersionVirtualColName != null && !partitionVersionVirtualColName.isEmpty()) {
            builder.setPartitionVersionVirtualColName(partitionVersionVirtualColName);
        }
        return builder.build();
    }

    /**
     * Decodes only the fields that encodeExtensionValue writes. enableBlobDB is restored from the
     * minimum blob size: it is set unless Integer.MAX_VALUE was read.
     */
    public static ShivaContext<TabTableExtension> fomPB(
        io.zennenex.shiva2.TableExtensionPB tableExtensionPB) {
        // A null argument throws NullPointerException here instead of returning an error status.
        Preconditions.checkNotNull(tableExtensionPB);
        // A message without this extension is reported as an ILLEGAL_ARGUMENT status wrapped in
        // the context, not as an exception.
        if (!tableExtensionPB.hasExtension(TAB_TABLE_EXTENSION)) {
            return new ShivaContext<>(new Status(
                ErrorCode.ILLEGAL_ARGUMENT, "missing holo table extension"));
        }
        final TableExtensionPB tabTableExtension = tableExtensionPB.getExtension(TAB_TABLE_EXTENSION);
        final Builder builder = new Builder();
        builder.setBlobFileSize(tabTableExtension.getBlobFileSize());
        builder.setIsSharedTable(tabTableExtension.getIsSharedTable());
        // The size read here is kept even when it is the Integer.MAX_VALUE marker. The next line
        // derives the flag from it, so an encoded enabled table whose size was Integer.MAX_VALUE
        // reads back as disabled.
        builder.setMinBlobSize(tabTableExtension.getMinBlobSize());
        builder.setEnableBlobDB(tabTableExtension.getMinBlobSize() != Integer.MAX_VALUE);
        // Each name is copied only when its field is present; otherwise the Builder default of
        // null remains.
        if (tabTableExtension.hasRowidVirtualColName()) {
            builder.setRowIdVirtualColName(tabTableExtension.getRowidVirtualColName());
        }
        if (tabTableExtension.hasSchemaVersionColName()) {
            builder.setSchemaVersionColName(tabTableExtension.getSchemaVersionColName());
        }
        if (tabTableExtension.hasPartitionidVirtualColName()) {
            builder.setPartitionIdVirtualColName(tabTableExtension.getPartitionidVirtualColName());
        }
        if (tabTableExtension.hasPartitionVersionVirtualColName()) {
            builder.setPartitionVersionVirtualColName(tabTableExtension.getPartitionVersionVirtualColName());
        }
        return new ShivaContext<>(builder.build());
    }
}
