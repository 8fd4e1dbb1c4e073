package io.zennenex.shiva2.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.zennenex.shiva2.RowwiseRowBlockPB;
import io.zennenex.shiva2.schema.Schema;
import io.zennenex.shiva2.schema.ShivaColumnSchemaBuilder;
import io.zennenex.shiva2.types.ShivaDataType;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import shiva2.com.google.protobuf.ByteString;

/**
 * Reads a row block built by hand in the scan result layout: rows of Schema.getRowSize() bytes,
 * little-endian cells at getColumnOffset(i), var-length cells as offset and length into the
 * indirect data, and a null bitmap after the cells.
 */
public class RowwiseRowResultIteratorTest {

    // (a INT NOT NULL, s STRING, b BIGINT, bin BINARY): 4 + 16 + 8 + 16 bytes, then a 1-byte bitmap
    private static Schema projection() {
        Schema schema = new Schema();
        assertTrue(schema.reset(Arrays.asList(
                new ShivaColumnSchemaBuilder("a", ShivaDataType.INT).notNull().buildOrDead(),
                new ShivaColumnSchemaBuilder("s", ShivaDataType.STRING).buildOrDead(),
                new ShivaColumnSchemaBuilder("b", ShivaDataType.BIGINT).buildOrDead(),
                new ShivaColumnSchemaBuilder("bin", ShivaDataType.BINARY).buildOrDead())).ok());
        assertEquals(45, schema.getRowSize());
        return schema;
    }

    private static final byte[] UTF8 = "h\u00e9llo".getBytes(StandardCharsets.UTF_8);
    private static final byte[] BIN = {0, -1, 7};

    /**
     * Row 0: 7, "héllo", NULL, {0,-1,7}; row 1: -1, NULL, 2^40, {}; row 2: 3, "", 5, NULL.
     * The indirect data holds BIN before UTF8, so offsets are not in column order.
     */
    private static RowwiseRowBlockPB block() {
        ByteBuffer rows = ByteBuffer.allocate(3 * 45).order(ByteOrder.LITTLE_ENDIAN);
        ByteArrayOutputStream indirect = new ByteArrayOutputStream();
        indirect.write(BIN, 0, BIN.length);
        indirect.write(UTF8, 0, UTF8.length);
        rows.putInt(7).putLong(BIN.length).putLong(UTF8.length).putLong(0)
                .putLong(0).putLong(BIN.length).put((byte) 0b0100);
        rows.putInt(-1).putLong(0).putLong(0).putLong(1L << 40)
                .putLong(BIN.length + UTF8.length).putLong(0).put((byte) 0b0010);
        rows.putInt(3).putLong(BIN.length + UTF8.length).putLong(0).putLong(5)
                .putLong(0).putLong(0).put((byte) 0b1000);
        return RowwiseRowBlockPB.newBuilder().setNumRows(3)
                .setRows(ByteString.copyFrom(rows.array()))
                .setIndirectData(ByteString.copyFrom(indirect.toByteArray())).build();
    }

    private static void assertRow(RowResult row, int a, String s, Long b, byte[] bin) {
        assertEquals(a, row.getObject("a"));
        assertEquals(s, row.getObject("s"));
        assertEquals(s == null, row.isNull("s"));
        assertEquals(b, row.getObject("b"));
        assertEquals(b == null, row.isNull(2));
        if (bin == null) {
            assertTrue(row.isNull("bin"));
        } else {
            assertArrayEquals(bin, (byte[]) row.getObject(3));
        }
    }

    @Test
    public void readsFixedAndVarLengthCellsAndNulls() {
        RowResultIterator iterator =
                RowwiseRowResultIterator.makeRowResultIterator(projection(), block(), false);
        List<RowResult> rows = new ArrayList<>();
        for (RowResult row : iterator) {
            rows.add(row);
        }
        // Without reuse every row keeps its own position after the iteration.
        assertEquals(3, rows.size());
        assertFalse(rows.get(0) == rows.get(1));
        assertRow(rows.get(0), 7, "h\u00e9llo", null, BIN);
        assertRow(rows.get(1), -1, null, 1L << 40, new byte[0]);
        assertRow(rows.get(2), 3, "", 5L, null);
    }

    @Test
    public void reusedRowResultMovesToEachRow() {
        RowResultIterator iterator =
                RowwiseRowResultIterator.makeRowResultIterator(projection(), block(), true);
        RowResult first = iterator.next();
        assertRow(first, 7, "h\u00e9llo", null, BIN);
        assertSame(first, iterator.next());
        assertRow(first, -1, null, 1L << 40, new byte[0]);
        assertSame(first, iterator.next());
        assertRow(first, 3, "", 5L, null);
        assertFalse(iterator.hasNext());
    }

    /** An open response without row data gives an empty batch. */
    @Test
    public void absentBlockHasNoRows() {
        RowResultIterator iterator = RowwiseRowResultIterator.makeRowResultIterator(projection(),
                RowwiseRowBlockPB.getDefaultInstance(), true);
        assertFalse(iterator.hasNext());
    }
}
