/*
 * Turns a row block's packed rows and indirect data into RowResult views, one per row in order.
 * The static factory checks that the block holds exactly numRows rows of the projection's row size
 * before building anything. next() either moves one shared RowResult to the next row index or
 * creates a fresh view per row, so callers that reuse must read each row before advancing. A
 * single empty instance serves callers that have no batch yet.
 */
package io.zennenex.shiva2.client;

import io.zennenex.shiva2.RowwiseRowBlockPB;
import io.zennenex.shiva2.schema.Schema;

import java.util.NoSuchElementException;

import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.protobuf.ByteString;

/**
 * Iterates the rows of a RowwiseRowBlockPB laid out in the projection schema (see RowResult).
 */
public class RowwiseRowResultIterator extends RowResultIterator {
    /**
     * With zero rows the null schema is never read: hasNext is false from the start and no shared
     * RowResult is built.
     */
    private static final RowwiseRowResultIterator EMPTY =
            new RowwiseRowResultIterator(null, 0, ByteString.EMPTY, ByteString.EMPTY, false);

    private final Schema schema;
    private final ByteString rows;
    private final ByteString indirectData;
    /**
     * The one instance handed out for every row when row results are reused, else null.
     */
    private RowResult sharedRowResult;

    private RowwiseRowResultIterator(Schema schema, int numRows, ByteString rows,
                                     ByteString indirectData, boolean reuseRowResult) {
        super(numRows);
        this.schema = schema;
        this.rows = rows;
        this.indirectData = indirectData;
        // The numRows check avoids building a view when there is no row 0 to point at.
        if (reuseRowResult && numRows > 0) {
            this.sharedRowResult = new RowResult(schema, rows, indirectData, 0);
        }
    }

    /**
     * The block's rows must be exactly numRows rows of projection.getRowSize() bytes.
     */
    static RowResultIterator makeRowResultIterator(Schema projection, RowwiseRowBlockPB data,
                                                   boolean reuseRowResult) {
        int numRows = data.getNumRows();
        // The long cast keeps the product from overflowing int; for example, 3 rows of 16 bytes
        // must come in exactly 48 bytes.
        Preconditions.checkArgument(numRows >= 0 &&
                        (long) numRows * projection.getRowSize() == data.getRows().size(),
                "row block of %s bytes does not hold %s rows of %s bytes",
                data.getRows().size(), numRows, projection.getRowSize());
        return new RowwiseRowResultIterator(projection, numRows, data.getRows(),
                data.getIndirectData(), reuseRowResult);
    }

    static RowResultIterator empty() {
        return EMPTY;
    }

    @Override
    public RowResult next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Post-increment: the first call reads row 0 and leaves currentRow at 1, so hasNext turns
        // false after numRows rows.
        int rowIndex = currentRow++;
        if (sharedRowResult != null) {
            sharedRowResult.advancePointerTo(rowIndex);
            return sharedRowResult;
        }
        return new RowResult(schema, rows, indirectData, rowIndex);
    }
}
