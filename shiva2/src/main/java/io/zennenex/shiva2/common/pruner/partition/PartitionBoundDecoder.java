/*
 * Decodes a partition's bound key into per-column values, reading the bound bytes in the order the
 * partition schema lists its columns. One ByteBuffer cursor advances through the key, so a request
 * for a later column also decodes and caches every earlier one, and each column is read at most
 * once per instance. Lookups by partition index or by column name resolve to a column id and reach
 * decode(ShivaColumnId). Bad input returns an error status in ShivaContext, while inconsistent
 * internal state fails a precondition.
 */
package io.zennenex.shiva2.common.pruner.partition;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.schema.KeyEncoder;
import io.zennenex.shiva2.schema.PartitionSchema;
import io.zennenex.shiva2.schema.Schema;
import io.zennenex.shiva2.schema.ShivaColumnId;
import io.zennenex.shiva2.schema.ShivaColumnSchema;
import io.zennenex.shiva2.schema.ShivaPartition;
import io.zennenex.shiva2.types.ShivaValue;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import shiva2.com.google.common.base.Preconditions;

/**
 * Encapsulation of the partition key decoding, not thread safe!
 *
 */
public class PartitionBoundDecoder {

    /**
     * The related partition
     */
    private final ShivaPartition partition;

    /**
     * The related tablet schema
     */
    private final Schema schema;

    /**
     * The related table's partition schema
     */
    private final PartitionSchema partitionSchema;

    /**
     * The inner buffer for decoder.
     */
    private final ByteBuffer key;

    /**
     * Column id -> column value map, cached.
     * A null value inside the ColumnValue means the partition marks that
     * partition column as NULL.
     */
    private final Map<ShivaColumnId, ColumnValue> columnValues;

    /**
     * The current max partition column index, helpful to avoid duplicate decoding
     * the partition values.
     */
    private int currentIndex;

    public PartitionBoundDecoder(ShivaPartition partition, Schema schema, PartitionSchema partitionSchema) {
        this.partition = Preconditions.checkNotNull(partition);
        this.schema = Preconditions.checkNotNull(schema);
        this.partitionSchema = Preconditions.checkNotNull(partitionSchema);
        // The buffer position is the decode cursor and must stay in step with currentIndex, so
        // nothing else may read from key.
        this.key = ByteBuffer.wrap(partition.getPartitionBound().getBoundBytes());
        this.currentIndex = 0;
        this.columnValues = new HashMap<>();
    }

    public ShivaContext<ColumnValue> decode(int partitionIndex) {
        ShivaColumnId columnId = partitionSchema.getColumnIdByIndex(partitionIndex);
        if (columnId == null) {
            return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "column id not found by partition column index:" + partitionIndex));
        }
        return decode(columnId);
    }

    public ShivaContext<ColumnValue> decode(String colName) {
        if (colName == null) {
            return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "column name is null"));
        }

        // A column that exists in the tablet schema but is not a partition column passes here and
        // is rejected later, in decode(ShivaColumnId).
        int index = schema.getColumnIndexOrAbsent(colName);
        if (index == Schema.COLUMN_NOT_FOUND_INDEX) {
            return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "column name not exist, name:" + colName));
        }
        return decode(schema.getColumnIdByIndex(index));
    }

    public ShivaContext<ColumnValue> decode(ShivaColumnId columnId) {
        if (columnId == null) {
            return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "column id is null"));
        }

        // On a cache hit the column was decoded earlier and is returned without touching the
        // buffer.
        ColumnValue cachedValue = columnValues.get(columnId);
        if (cachedValue != null) {
            return new ShivaContext<>(cachedValue);
        }


        int partitionColumnIndex = partitionSchema.findColumnIndexById(columnId);
        if (partitionColumnIndex == -1) {
            return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "input column is not a partition column, id:" + columnId));
        }

        List<ShivaColumnId> columnIdList = Preconditions.checkNotNull(partitionSchema.getColumnIds());
        // Every column before currentIndex is already cached, so a cache miss must lie at or past
        // the cursor; otherwise the cache and the buffer are out of step.
        Preconditions.checkState(currentIndex <= partitionColumnIndex, "current index:" + currentIndex + ", partition column index:" + partitionColumnIndex);
        Preconditions.checkState(partitionColumnIndex < columnIdList.size(), "partition column index::" + partitionColumnIndex + ", column list size:" + columnIdList.size());

        // Example: with partition columns [a, b, c] and a request for b on a fresh decoder,
        // positions 0 and 1 are read, a and b are cached, and currentIndex ends at 2; a later
        // request for c then reads only position 2.
        while (currentIndex <= partitionColumnIndex) {
            ShivaColumnId decodeColumnId = columnIdList.get(currentIndex);
            int decodeColumnIndex = schema.getColumnIndex(decodeColumnId);
            Preconditions.checkState(decodeColumnIndex != Schema.COLUMN_NOT_FOUND_INDEX);

            ShivaColumnSchema columnSchema = schema.getColumnByIndex(decodeColumnIndex);
            // The last-column flag is true only for the final partition column of the key.
            ShivaValue value = KeyEncoder.decodeColumn(columnSchema, key, currentIndex == columnIdList.size() - 1);
            // A column the partition marks as NULL is stored with its schema but a null value; put
            // must return null, because each id is decoded only once.
            Preconditions.checkState(columnValues.put(
                    decodeColumnId,
                    new ColumnValue(
                            columnSchema,
                            currentIndex,
                            partition.isNullColumn(currentIndex) ? null : value
                    )) == null
            );
            currentIndex++;
        }

        return new ShivaContext<>(Preconditions.checkNotNull(columnValues.get(columnId)));
    }

    /**
     * For callers that treat any decode failure as a bug: a non-ok status throws
     * IllegalStateException instead of being returned.
     */
    public ColumnValue decodeOrDead(ShivaColumnId columnId) {
        ShivaContext<ColumnValue> ctx = decode(columnId);
        Preconditions.checkState(ctx.getStatus().ok(), "decode failed, column id:" + columnId + ", error:" + ctx.getStatus());
        return ctx.getResource();
    }
}
