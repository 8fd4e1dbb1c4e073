/*
 * Represents one row mutation bound to a table, carrying the table metadata, its batch codec, the
 * operation type, a row built from the table schema and a Deferred for its OperationResult. The
 * row can be replaced or edited until freeze locks both the row and this object, after which
 * checkNotFrozen throws. partitionKey encodes the row against the table's primary partition
 * schema, and a HashMap holds free-form named parameters.
 */
package io.zennenex.shiva2.client;

import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.metadata.ShivaTableMeta;
import io.zennenex.shiva2.schema.KeyEncoder;
import io.zennenex.shiva2.schema.PartialRow;
import io.zennenex.shiva2.schema.RowOperationsType;

import java.util.HashMap;
import java.util.Map;

import shiva2.com.google.common.base.Preconditions;

public class Operation {

    private boolean frozen;

    protected final ShivaTableMeta tableMeta;

    protected final BatchCodec batchCodec;

    protected final RowOperationsType rowOperationsType;

    protected PartialRow row;

    private final Deferred<OperationResult> deferred;

    private final Map<String, Object> engineParameter = new HashMap<>();

    /**
     * The table metadata and the operation type must be non-null and the table must supply a batch
     * encoder; the initial row is a fresh one from the table schema.
     */
    public Operation(ShivaTableMeta tableMeta, RowOperationsType rowOperationsType) {
        this.frozen = false;
        this.tableMeta = Preconditions.checkNotNull(tableMeta);
        this.batchCodec = Preconditions.checkNotNull(tableMeta.getBatchEncoder());
        this.rowOperationsType = Preconditions.checkNotNull(rowOperationsType);
        this.row = tableMeta.getSchema().newRow();
        this.deferred = new Deferred<>();
    }

    public PartialRow getRow() {
        return row;
    }

    public void setRow(PartialRow row) {
        // Reference equality: a row built from an equal but distinct schema object is rejected
        // with IllegalArgumentException.
        Preconditions.checkArgument(row.getSchema() == tableMeta.getSchema().getSchema(),
                "The row's schema must be equal by reference to the table schema");
        this.row = row;
    }

    public RowOperationsType getRowOperationsType() {
        return rowOperationsType;
    }

    /**
     * Freezing is one-way; nothing here clears the flag again.
     */
    public void freeze() {
        row.freeze();
        frozen = true;
    }

    /**
     * Computed from the row's current values on each call, so the result changes if the row is
     * edited before freezing.
     */
    public byte[] partitionKey() {
        return KeyEncoder.encodePartitionKey(row, tableMeta.getPrimaryPartitionSchema());
    }

    public ShivaTableMeta getTableMeta() {
        return tableMeta;
    }

    public BatchCodec getBatchCodec() {
        return batchCodec;
    }

    protected void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("This op was already frozen and cannot be modified.");
        }
    }

    /**
     * Package-private; the same Deferred is returned for the object's whole lifetime.
     */
    Deferred<OperationResult> getDeferred() {
        return deferred;
    }

    @Override
    public String toString() {
        return "Operation{" +
                "frozen=" + frozen +
                ", row=" + row +
                '}';
    }

    public int getWireByteSize() {
        return row.getWireByteSize();
    }

    /**
     * A repeated name replaces the earlier value, and getParameter returns null for a name never
     * set.
     */
    public void setParameter(String name, Object object) {
        engineParameter.put(name, object);
    }

    public Object getParameter(String name) {
        return engineParameter.get(name);
    }

    public void removeParameter(String name) {
        engineParameter.remove(name);
    }
}
