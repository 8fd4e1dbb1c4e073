package io.zennenex.shiva2.client;

import io.zennenex.shiva2.ColumnPredicatePB;
import io.zennenex.shiva2.ColumnSchemaPB;
import io.zennenex.shiva2.SchemaPB;
import io.zennenex.shiva2.common.Constants;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.pruner.primarypartition.PrimaryPartitionPruner;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.metadata.ShivaTableMeta;
import io.zennenex.shiva2.metadata.TabletMeta;
import io.zennenex.shiva2.predicate.ShivaColumnPredicate;
import io.zennenex.shiva2.schema.KeyEncoder;
import io.zennenex.shiva2.schema.PartialRow;
import io.zennenex.shiva2.schema.PrimaryPartition;
import io.zennenex.shiva2.schema.Schema;
import io.zennenex.shiva2.schema.SchemaPBConversionFlags;
import io.zennenex.shiva2.schema.ShivaColumnSchema;
import io.zennenex.shiva2.utils.Bytes;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import shiva2.com.google.common.base.MoreObjects;
import shiva2.com.google.common.base.Objects;
import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.protobuf.CodedInputStream;
import shiva2.com.google.protobuf.CodedOutputStream;
import shiva2.com.google.protobuf.UnsafeByteOperations;

/**
 * A serializable snapshot of a scanner over a single tablet, so that scans
 * can be run in parallel across many processes.
 *
 * <p>ShivaScanTokenBuilder extends AbstractShivaScannerBuilder so users are encouraged to
 * leverage all of the methods inherited from that class to configure the resulting
 * scanners.
 */
public class ShivaScanToken implements Comparable<ShivaScanToken> {
    private final TabletMeta tablet;

    private final Client.ScanTokenPB message;

    private ShivaScanToken(TabletMeta tablet, Client.ScanTokenPB message) {
        this.tablet = tablet;
        this.message = message;
    }

    public TabletMeta getTablet() {
        return tablet;
    }

    public ShivaScanner intoScanner(ShivaClient client) {
        return pbIntoScannerBuilder(message, client).build();
    }

    public byte[] serialize() throws IOException {
        return serialize(message);
    }

    static byte[] serialize(Client.ScanTokenPB message) throws IOException {
        // The buffer is sized exactly to the message. The flush makes sure all bytes are in the
        // array before it is returned.
        byte[] buf = new byte[message.getSerializedSize()];
        CodedOutputStream cos = CodedOutputStream.newInstance(buf);
        message.writeTo(cos);
        cos.flush();
        return buf;
    }

    public static ShivaScanner deserializeIntoScanner(
            byte[] buf,
            ShivaClient client) throws IOException {
        return deserializeIntoScannerBuilder(buf, client).build();
    }

    public static ShivaScanner.ShivaScannerBuilder deserializeIntoScannerBuilder(
            byte[] buf,
            ShivaClient client) throws IOException {
        return pbIntoScannerBuilder(
                Client.ScanTokenPB.parseFrom(CodedInputStream.newInstance(buf)), client);
    }

    /**
     * The table must be openable through the client, since the keys are decoded against its
     * current schema.
     */
    public static String stringifySerializedToken(byte[] buf, ShivaClient client) throws Exception {
        Client.ScanTokenPB token =
                Client.ScanTokenPB.parseFrom(CodedInputStream.newInstance(buf));
        ShivaTableMeta table = getTableMetaOrDead(token, client);
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ScanToken")
                .add("table-name", table.getDebugName());

        // An empty key means unbounded and is not decoded.
        if (token.hasLowerBoundPrimaryKey() &&
                !token.getLowerBoundPrimaryKey().isEmpty()) {
            helper.add("lower-bound-primary-key",
                    KeyEncoder.decodePrimaryKey(table.getSchema().getSchema(),
                            token.getLowerBoundPrimaryKey().toByteArray())
                            .stringifyRowKey());
        }

        if (token.hasUpperBoundPrimaryKey() &&
                !token.getUpperBoundPrimaryKey().isEmpty()) {
            helper.add("upper-bound-primary-key",
                    KeyEncoder.decodePrimaryKey(table.getSchema().getSchema(),
                            token.getUpperBoundPrimaryKey().toByteArray())
                            .stringifyRowKey());
        }

        helper.addValue(KeyEncoder.formatPrimaryPartitionKeyRange(table.getSchema().getSchema(),
                table.getPrimaryPartitionSchema(),
                token.getLowerBoundPartitionKey().toByteArray(),
                token.getUpperBoundPartitionKey().toByteArray()));
        return helper.toString();
    }

    // The scan token always contains ColumnSchemaPBs while the scanner always takes indexes, so
    // this code does the conversion while validating correctness.
    private static List<Integer> computeProjectedColumnIndexesForScanner(Client.ScanTokenPB message,
                                                                         Schema schema) {
        SchemaPB projectedColumns = message.getProjectedColumns();
        List<Integer> columnIndexes = new ArrayList<>(projectedColumns.getColumnsCount());
        for (ColumnSchemaPB colSchemaFromPb : projectedColumns.getColumnsList()) {
            // Verify that the scan token and the current table schema agree.
            int colIdx;
            // Lookup by id is used only when both the token column and the table schema carry ids;
            // otherwise the name is used.
            if (colSchemaFromPb.hasId() && schema.hasColumnIds()) {
                colIdx = schema.getColumnIndex(colSchemaFromPb.getId());
            } else {
                colIdx = schema.getColumnIndex(colSchemaFromPb.getName());
            }

            // -1 means the column was not found in the current schema.
            if (colIdx == Schema.COLUMN_NOT_FOUND_INDEX) {
                throw new IllegalStateException(
                        "unknown column in scan token, index:" + colIdx + ", column pb:" + colSchemaFromPb);
            }

            ShivaColumnSchema colSchema = schema.getColumnByIndex(colIdx);
            if (colSchemaFromPb.getType() != colSchema.getType()) {
                throw new IllegalStateException(String.format(
                        "invalid type %s for column '%s' in scan token, expected: %s",
                        colSchemaFromPb.getType().name(), colSchemaFromPb.getName(), colSchema.getType().name()));
            }
            // getNotNull must be the opposite of isNullable; equality means the token and the
            // table disagree on nullability.
            if (colSchemaFromPb.getConstraints().getNotNull() == colSchema.isNullable()) {
                throw new IllegalStateException(String.format(
                        "invalid nullability for column '%s' in scan token, expected: %s",
                        colSchemaFromPb.getName(), colSchema.isNullable() ? "NULLABLE" : "NOT NULL"));
            }

            columnIndexes.add(colIdx);

        }
        return columnIndexes;
    }

    // Deserializes a ScanTokenPB into an equivalent ShivaScannerBuilder.
    private static ShivaScanner.ShivaScannerBuilder pbIntoScannerBuilder(Client.ScanTokenPB message,
                                                                         ShivaClient client) {
        // The table is reopened by id when the token is read, so its schema may differ from the
        // one at build time. The projection checks below catch that.
        ShivaTableMeta table = getTableMetaOrDead(message, client);
        Schema schema = table.getSchema().getSchema();
        ShivaScanner.ShivaScannerBuilder builder = client.newScannerBuilder(table);

        // A token built without a projection holds no projected columns: it scans all columns.
        if (message.getProjectedColumns().getColumnsCount() > 0) {
            builder.setProjectedColumnIndexes(computeProjectedColumnIndexesForScanner(message, schema));
        }
        for (ColumnPredicatePB predPB : message.getColumnPredicatesList()) {
            builder.addPredicate(ShivaColumnPredicate.fromPBOrDead(table.getSchema(), predPB));
        }

        if (message.hasLowerBoundPrimaryKey()) {
            builder.lowerBoundRaw(message.getLowerBoundPrimaryKey().toByteArray());
        }
        if (message.hasUpperBoundPrimaryKey()) {
            builder.exclusiveUpperBoundRaw(message.getUpperBoundPrimaryKey().toByteArray());
        }
        if (message.hasLowerBoundPartitionKey()) {
            builder.lowerBoundPartitionKeyRaw(message.getLowerBoundPartitionKey().toByteArray());
        }
        if (message.hasUpperBoundPartitionKey()) {
            builder.exclusiveUpperBoundPartitionKeyRaw(message.getUpperBoundPartitionKey().toByteArray());
        }

        if (message.hasLimit()) {
            builder.limit(message.getLimit());
        }

        if (message.hasCacheBlocks()) {
            builder.cacheBlocks(message.getCacheBlocks());
        }

        // Only a true value is applied; false leaves the builder's default.
        if (message.getFaultTolerant()) {
            builder.setFaultTolerant(message.getFaultTolerant());
        }

        if (message.hasBatchSizeBytes()) {
            builder.batchSizeBytes(message.getBatchSizeBytes());
        }

        if (message.hasScanRequestTimeoutMs()) {
            builder.scanRequestTimeout(message.getScanRequestTimeoutMs());
        }

        if (message.hasKeepAlivePeriodMs()) {
            builder.keepAlivePeriodMs = message.getKeepAlivePeriodMs();
        }

        return builder;
    }

    /**
     * A failed open surfaces as IllegalStateException carrying the table id and status.
     */
    private static ShivaTableMeta getTableMetaOrDead(Client.ScanTokenPB message, ShivaClient client) {
        ShivaContext<ShivaTableMeta> tableCtx = client.openTable(new ShivaTableId(message.getTableId()));
        Preconditions.checkState(tableCtx.getStatus().ok(), "open table failed, table:" + message.getTableId() + ", error:" + tableCtx.getStatus());
        return tableCtx.getResource();
    }

    @Override
    public int compareTo(ShivaScanToken other) {
        // Tokens order by their tablet's primary partition, and only within one table. The check
        // is skipped when either token lacks a table id.
        if (message.hasTableId() && other.message.hasTableId() &&
                !message.getTableId().equals(other.message.getTableId())) {
            throw new IllegalArgumentException("Scan tokens from different tables may not be compared");
        }
        return tablet.getPrimaryPartition().compareTo(other.getTablet().getPrimaryPartition());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShivaScanToken)) {
            return false;
        }

        ShivaScanToken that = (ShivaScanToken) o;
        // Equality follows compareTo, so tokens for the same partition are equal. Comparing tokens
        // of different tables throws IllegalArgumentException.
        return compareTo(that) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(tablet, message);
    }

    /**
     * A ShivaScanTokenBuilder is used to construct {@link ShivaScanToken}
     * objects. Tokens allow a distributed scanner to be copied to remote nodes for
     * execution on the remote nodes.
     *
     * ShivaScanTokenBuilder provides the same API for configuring a resulting scanner
     * as {@link ShivaScanner.ShivaScannerBuilder}. After a set of configuration methods have been
     * called, {@link #build()} can be used to transform the builder into a token.
     * Multiple tokens can be created from the same builder. Each call to {@code build}
     * will create a set of tokens which represent a partition of the scanner with the
     * current configuration. The total amount of work covered by the generated token
     * set will be equivalent to a scanner with the current configuration. As the tokens
     * are generated, if the underlying table metadata has changed, the overall workload
     * of the generated tokens may be different from the original scanner.
     *
     * To recreate a scanner from a token, take the serialized form using {@link ShivaScanToken#serialize}
     * and use {@link ShivaScanToken#deserializeIntoScanner(byte[], ShivaClient)}.
     */
    public static class ShivaScanTokenBuilder
            extends AbstractShivaScannerBuilder<ShivaScanTokenBuilder, List<ShivaScanToken>> {
        private static final int DEFAULT_SPLIT_SIZE_BYTES = -1;

        private long timeout;

        private long splitSizeBytes = DEFAULT_SPLIT_SIZE_BYTES;

        ShivaScanTokenBuilder(ShivaClient client, ShivaTableMeta table) {
            super(client, table);
            // Defaults to the client's scan RPC timeout until setTimeout is called.
            this.timeout = client.options().scanRpcTimeoutMs;
        }

        /**
         * <p>Sets a timeout value.</p>
         *
         * <p>If not called, defaults to the scan RPC timeout of the ShivaClient that spawned
         * this builder.</p>
         *
         * @param timeoutMs a timeout value, in milliseconds
         * @return this instance
         */
        public ShivaScanTokenBuilder setTimeout(long timeoutMs) {
            this.timeout = timeoutMs;
            return this;
        }

        /**
         * Sets the desired split bytes for the scan tokens.
         *
         * @param splitSizeBytes the target split size, in bytes
         * @return this instance
         */
        public ShivaScanTokenBuilder setSplitSizeBytes(long splitSizeBytes) {
            this.splitSizeBytes = splitSizeBytes;
            return this;
        }

        /**
         * <p>Builds a list of scan tokens with the provided configuration. Each scan token
         * must be instantiated separately using the
         * {@link ShivaScanToken#deserializeIntoScanner(byte[], ShivaClient)} method.</p>
         *
         * <p>Each token will represent a separate pruned partition for the scanner tables.
         * Depending on how the builder is configured, there may be zero tokens created.</p>
         *
         * @return a list of scan tokens, one per pruned partition
         */
        @Override
        public List<ShivaScanToken> build() {
            // Partition key bounds are assigned per tablet further down in this method, so
            // caller-set bounds would conflict with them and are rejected before any work is done.
            if (this.lowerBoundPartitionKey.length != 0
                    || this.upperBoundPartitionKey.length != 0) {
                throw new IllegalArgumentException(
                        "Partition key bounds may not be set on ShivaScanTokenBuilder");
            }

            {
                // IS_NOT_NULL on a non-nullable column always holds, so it is dropped and never
                // written into the tokens.
                predicates.values().removeIf(predicate -> !predicate.getColumn().isNullable()
                        && predicate.getType() == ShivaColumnPredicate.PredicateType.IS_NOT_NULL);
                for (ShivaColumnPredicate predicate : predicates.values()) {
                    // A NONE predicate matches no rows, so the scan yields zero tokens.
                    if (predicate.getType() == ShivaColumnPredicate.PredicateType.NONE) {
                        return new ArrayList<>();
                    }
                }

                // Predicates are pushed into primary key bounds without being removed. They travel
                // in the token both as predicates and as encoded key bounds.
                if (!canShortCircuit()) {
                    pushPredicatesIntoPrimaryKeyBounds(table,
                            false);
                }
            }

            Client.ScanTokenPB.Builder proto = Client.ScanTokenPB.newBuilder();
            proto.setTableId(table.getTableId().getId());
            Schema schema = table.getSchema().getSchema();

            SchemaPB.Builder projectedColumnsBuilder = proto.getProjectedColumnsBuilder();
            // Map the column names or indices to actual columns in the table schema.
            // If the user did not set either projection, then scan all columns.
            if (this.projectedColumnNames != null) {
                for (String columnName : this.projectedColumnNames) {
                    ShivaColumnSchema columnSchema = schema.getColumn(columnName);
                    Preconditions.checkArgument(columnSchema != null, "unknown column i%s", columnName);
                    columnSchema.toPB(projectedColumnsBuilder.addColumnsBuilder(),
                            SchemaPBConversionFlags.SCHEMA_PB_WITHOUT_IDS);
                }
            } else if (projectedColumnIndexes != null) {
                for (int columnIdx : projectedColumnIndexes) {
                    ShivaColumnSchema columnSchema = schema.getColumnByIndex(columnIdx);
                    Preconditions.checkArgument(columnSchema != null, "unknown column index %s", columnIdx);
                    columnSchema.toPB(projectedColumnsBuilder.addColumnsBuilder(),
                            SchemaPBConversionFlags.SCHEMA_PB_WITHOUT_IDS);
                }
            }

            for (ShivaColumnPredicate predicate : predicates.values()) {
                proto.addColumnPredicates(predicate.toPB());
            }

            // Empty keys are left unset, so the reading side's has checks treat them as unbounded.
            if (lowerBoundPrimaryKey.length > 0) {
                proto.setLowerBoundPrimaryKey(UnsafeByteOperations.unsafeWrap(lowerBoundPrimaryKey));
            }
            if (upperBoundPrimaryKey.length > 0) {
                proto.setUpperBoundPrimaryKey(UnsafeByteOperations.unsafeWrap(upperBoundPrimaryKey));
            }

            // These fields are always written, so on reading their has checks are always true and
            // the builder takes the token's values.
            proto.setLimit(limit);
            proto.setCacheBlocks(cacheBlocks);
            proto.setFaultTolerant(isFaultTolerant);
            proto.setBatchSizeBytes(batchSizeBytes);
            proto.setScanRequestTimeoutMs(scanRequestTimeout);
            proto.setKeepAlivePeriodMs(keepAlivePeriodMs);

            try {
                PrimaryPartitionPruner pruner = PrimaryPartitionPruner.create(this);
                List<ShivaScanToken> tokens = new ArrayList<>();
                // Every iteration removes a range from the pruner; without that this loop would
                // not end.
                while (pruner.hasMorePartitionKeyRanges()) {
                    byte[] partitionKey = pruner.nextPartitionKey();
                    ShivaContext<TabletMeta> tabletMetaCtx = client.metadataCache().getTablet(table.getTableId(), partitionKey, false);
                    if (!tabletMetaCtx.getStatus().ok()) {
                        // NOT_FOUND drops the current key range with no token and continues. Any
                        // other status aborts the build.
                        if (tabletMetaCtx.getStatus().getCode() == ErrorCode.NOT_FOUND) {
                            // no primary partition found, just remove from iterator and continue
                            pruner.removePartitionKeyRange(new byte[0]);
                            continue;
                        } else {
                            throw new ShivaException(tabletMetaCtx.getStatus());
                        }
                    }
                    TabletMeta tabletMeta = tabletMetaCtx.getResource();
                    PrimaryPartition primaryPartition = tabletMeta.getPrimaryPartition();
                    // A tablet is skipped only when the pruner's current key lies before the
                    // tablet's start and the pruner rejects it. Otherwise one token covering the
                    // tablet's whole partition range is emitted. Either way the pruner then
                    // advances past the tablet's end key.
                    if (Bytes.memcmp(partitionKey, primaryPartition.getPartitionKeyStart()) < 0
                            && pruner.shouldPrune(primaryPartition)) {
                        // The tablet is pruned: skip past its end key without creating a token.
                        pruner.removePartitionKeyRange(primaryPartition.getPartitionKeyEnd());
                    } else {
                        // Each token gets its own clone, so per-tablet partition bounds never leak
                        // between tokens that share the common fields.
                        Client.ScanTokenPB.Builder tokenBuilder = proto.clone();
                        // unsafeWrap does not copy, so the tablet's key arrays must not be changed
                        // after the token is built.
                        tokenBuilder.setLowerBoundPartitionKey(UnsafeByteOperations.unsafeWrap(primaryPartition.getPartitionKeyStart()));
                        tokenBuilder.setUpperBoundPartitionKey(UnsafeByteOperations.unsafeWrap(primaryPartition.getPartitionKeyEnd()));
                        tokens.add(new ShivaScanToken(tabletMeta, tokenBuilder.build()));
                        pruner.removePartitionKeyRange(primaryPartition.getPartitionKeyEnd());
                    }
                }
                return tokens;
            } catch (Exception e) {
                // Checked failures, including the ShivaException above, reach the caller wrapped
                // in a RuntimeException.
                throw new RuntimeException(e);
            }
        }

        private void pushPredicatesIntoPrimaryKeyBounds(ShivaTableMeta table, boolean removePushedPredicates) {

            Preconditions.checkNotNull(table);
            Schema schema = table.getSchema().getSchema();
            PartialRow lower = table.getSchema().newRow();
            PartialRow upper = table.getSchema().newRow();

            int lowerBoundPredicatesPushedNum = KeyEncoder.pushLowerBoundPrimaryKeyPredicates(predicates, lower);
            int upperBoundPredicatesPushedNum = KeyEncoder.pushUpperBoundPrimaryKeyPredicates(predicates, upper);

            if (removePushedPredicates) {
                // The pushed prefix is taken as schema columns 0..endIdx-1. Each of them must have
                // a predicate, or checkNotNull fails.
                int endIdx = Math.max(lowerBoundPredicatesPushedNum, upperBoundPredicatesPushedNum);
                for (int i = 0; i < endIdx; i++) {
                    ShivaColumnSchema columnSchema = schema.getColumnByIndex(i);
                    String colName = columnSchema.getName();
                    ShivaColumnPredicate predicate = predicates.get(colName);
                    Preconditions.checkNotNull(predicate);
                    if (predicate.getType() == ShivaColumnPredicate.PredicateType.EQUALITY) {
                        removePredicate(colName);
                    } else if (predicate.getType() == ShivaColumnPredicate.PredicateType.RANGE) {
                        // A range predicate ends the pushed key prefix.
                        removePredicate(colName);
                        break;
                    } else if (predicate.getType() == ShivaColumnPredicate.PredicateType.IN_LIST) {
                        // In-list predicates are kept and end the pushed key prefix.
                        break;
                    } else {
                        throw new IllegalStateException("not support remove unknown predicate:" + predicate);
                    }
                }
            }

            // Bounds are replaced only when at least one predicate was pushed; otherwise bounds
            // set on the builder stay as they are.
            if (lowerBoundPredicatesPushedNum > 0) {
                this.lowerBoundPrimaryKey = lower.encodePrimaryKey();
            }
            if (upperBoundPredicatesPushedNum > 0) {
                this.upperBoundPrimaryKey = upper.encodePrimaryKey();
            }
        }

        private void removePredicate(String colName) {
            ShivaColumnPredicate removed = this.predicates.remove(colName);
            Preconditions.checkNotNull(removed);
        }

        /**
         * Return whether the scan will return no results.
         */
        boolean canShortCircuit() {
            // If the limit is 0 then there's no point in opening a scanner.
            if (limit == 0 || limit <= 0) {
                return true;
            }

            // If the primary key range is empty.
            if (lowerBoundPrimaryKey != Constants.EMPTY_ARRAY &&
                    upperBoundPrimaryKey != Constants.EMPTY_ARRAY &&
                    Bytes.memcmp(lowerBoundPrimaryKey, upperBoundPrimaryKey) >= 0) {
                return true;
            }

            // If there are any 'NONE'-type predicates, there will be no results.
            for (ShivaColumnPredicate predicate : predicates.values()) {
                if (predicate.getType() == ShivaColumnPredicate.PredicateType.NONE) {
                    return true;
                }
            }

            return false;
        }
    }
}
