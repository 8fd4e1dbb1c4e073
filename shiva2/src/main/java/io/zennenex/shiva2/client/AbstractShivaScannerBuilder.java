package io.zennenex.shiva2.client;

import static io.zennenex.shiva2.common.Constants.EMPTY_ARRAY;

import io.zennenex.shiva2.common.Constants;
import io.zennenex.shiva2.metadata.ShivaTableMeta;
import io.zennenex.shiva2.predicate.ShivaColumnPredicate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import shiva2.com.google.common.base.Preconditions;

/**
 * Shared configuration of the scanner builders. Subclasses read the protected fields in build().
 * <p>
 * A bound that was never set is the {@link Constants#EMPTY_ARRAY} instance itself, because the
 * scanners compare bounds with it by reference; the setters store an empty array as that instance.
 *
 * @param <S> the concrete builder type, returned by every setter
 * @param <R> the type build() returns
 */
public abstract class AbstractShivaScannerBuilder<S extends AbstractShivaScannerBuilder<? super S, R>, R> {
    protected final ShivaClient client;
    protected final ShivaTableMeta table;

    /**
     * Null means no projection by names. Names win over indexes when both are set.
     */
    protected List<String> projectedColumnNames = null;
    protected List<Integer> projectedColumnIndexes = null;
    protected boolean isFaultTolerant = false;
    protected long scanRequestTimeout;
    /**
     * One predicate per column name; predicates on the same column are merged.
     */
    protected Map<String, ShivaColumnPredicate> predicates = new HashMap<>();
    /**
     * Long.MAX_VALUE means no limit.
     */
    protected long limit = Long.MAX_VALUE;
    /**
     * Long.MAX_VALUE means no index is picked.
     */
    protected long index_id = Long.MAX_VALUE;
    protected boolean prefetching = false;
    protected boolean cacheBlocks = true;
    protected byte[] lowerBoundPrimaryKey = EMPTY_ARRAY;
    protected byte[] upperBoundPrimaryKey = EMPTY_ARRAY;
    protected byte[] lowerBoundPartitionKey = EMPTY_ARRAY;
    protected byte[] upperBoundPartitionKey = EMPTY_ARRAY;
    protected int batchSizeBytes;
    protected long keepAlivePeriodMs = Constants.DEFAULT_KEEP_ALIVE_PERIOD_MS;

    AbstractShivaScannerBuilder(ShivaClient client, ShivaTableMeta table) {
        this.client = Preconditions.checkNotNull(client);
        this.table = Preconditions.checkNotNull(table);
        this.scanRequestTimeout = client.options().scanRpcTimeoutMs;
    }

    /**
     * Projects the named columns, in this order. Replaces any projection by indexes.
     */
    @SuppressWarnings("unchecked")
    public S setProjectedColumnNames(List<String> columnNames) {
        this.projectedColumnIndexes = null;
        this.projectedColumnNames = columnNames == null ? null : new ArrayList<>(columnNames);
        return (S) this;
    }

    /**
     * Projects the columns at these table schema indexes, in this order. Replaces any projection
     * by names.
     */
    @SuppressWarnings("unchecked")
    public S setProjectedColumnIndexes(List<Integer> columnIndexes) {
        this.projectedColumnNames = null;
        this.projectedColumnIndexes = columnIndexes == null ? null : new ArrayList<>(columnIndexes);
        return (S) this;
    }

    /**
     * Adds a predicate. A second predicate on the same column is merged into the first one (which
     * is changed in place). An ALL predicate restricts nothing and is dropped.
     */
    @SuppressWarnings("unchecked")
    public S addPredicate(ShivaColumnPredicate predicate) {
        Preconditions.checkNotNull(predicate);
        if (predicate.getType() == ShivaColumnPredicate.PredicateType.ALL) {
            return (S) this;
        }
        String columnName = predicate.getColumn().getName();
        ShivaColumnPredicate existing = predicates.get(columnName);
        if (existing == null) {
            predicates.put(columnName, predicate);
        } else {
            existing.merge(predicate);
        }
        return (S) this;
    }

    /**
     * Sets the inclusive lower bound as an encoded primary key.
     */
    @SuppressWarnings("unchecked")
    public S lowerBoundRaw(byte[] startPrimaryKey) {
        this.lowerBoundPrimaryKey = emptyAsUnset(startPrimaryKey);
        return (S) this;
    }

    /**
     * Sets the exclusive upper bound as an encoded primary key.
     */
    @SuppressWarnings("unchecked")
    public S exclusiveUpperBoundRaw(byte[] endPrimaryKey) {
        this.upperBoundPrimaryKey = emptyAsUnset(endPrimaryKey);
        return (S) this;
    }

    /**
     * Sets the inclusive lower bound as an encoded partition key.
     */
    @SuppressWarnings("unchecked")
    public S lowerBoundPartitionKeyRaw(byte[] partitionKey) {
        this.lowerBoundPartitionKey = emptyAsUnset(partitionKey);
        return (S) this;
    }

    /**
     * Sets the exclusive upper bound as an encoded partition key.
     */
    @SuppressWarnings("unchecked")
    public S exclusiveUpperBoundPartitionKeyRaw(byte[] partitionKey) {
        this.upperBoundPartitionKey = emptyAsUnset(partitionKey);
        return (S) this;
    }

    /**
     * The maximum number of rows to return.
     */
    @SuppressWarnings("unchecked")
    public S limit(long limit) {
        this.limit = limit;
        return (S) this;
    }

    @SuppressWarnings("unchecked")
    public S cacheBlocks(boolean cacheBlocks) {
        this.cacheBlocks = cacheBlocks;
        return (S) this;
    }

    /**
     * A fault-tolerant scan keeps the server's scan cursor and resumes from it.
     */
    @SuppressWarnings("unchecked")
    public S setFaultTolerant(boolean isFaultTolerant) {
        this.isFaultTolerant = isFaultTolerant;
        return (S) this;
    }

    @SuppressWarnings("unchecked")
    public S batchSizeBytes(int batchSizeBytes) {
        this.batchSizeBytes = batchSizeBytes;
        return (S) this;
    }

    /**
     * The scan rpc timeout in milliseconds; defaults to the client's scanRpcTimeoutMs.
     */
    @SuppressWarnings("unchecked")
    public S scanRequestTimeout(long scanRequestTimeout) {
        this.scanRequestTimeout = scanRequestTimeout;
        return (S) this;
    }

    public ShivaTableMeta getTable() {
        return table;
    }

    public Map<String, ShivaColumnPredicate> getPredicates() {
        return predicates;
    }

    public byte[] getLowerBoundPrimaryKey() {
        return lowerBoundPrimaryKey;
    }

    public byte[] getUpperBoundPrimaryKey() {
        return upperBoundPrimaryKey;
    }

    public byte[] getLowerBoundPartitionKey() {
        return lowerBoundPartitionKey;
    }

    public byte[] getUpperBoundPartitionKey() {
        return upperBoundPartitionKey;
    }

    private static byte[] emptyAsUnset(byte[] key) {
        return Preconditions.checkNotNull(key).length == 0 ? EMPTY_ARRAY : key;
    }

    public abstract R build();
}
