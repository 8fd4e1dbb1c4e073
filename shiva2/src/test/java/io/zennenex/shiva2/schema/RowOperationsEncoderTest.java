/*
 * Encodes range-partition bounds and split rows with RowOperationsEncoder, decodes the
 * RowOperationsPB with RowOperationsDecoder, and compares each decoded operation with the row it
 * came from. The first test covers every column type, the set, unset and null states, and the
 * wire-size accounting. The second covers a schema with only non-null columns and the other
 * pairing of bound types. The helpers build a schema, pass the protobuf's rows and indirect-data
 * buffers to the decoder, list the decoded operation types, and compare rows column by column.
 */
package io.zennenex.shiva2.schema;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.zennenex.shiva2.RowOperationsPB;
import io.zennenex.shiva2.client.ShivaTableCreator.RangePartition;
import io.zennenex.shiva2.op.SimpleOperation;
import io.zennenex.shiva2.types.ShivaDataType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * Rows written by RowOperationsEncoder must come back from RowOperationsDecoder with the same
 * type, the same set and null columns and the same cell bytes.
 */
public class RowOperationsEncoderTest {

    @Test
    public void rowsOfEveryColumnTypeDecodeToTheSameCells() throws Exception {
        // One non-null INT key and one nullable column of every other type. DECIMAL appears at
        // three precisions, and the character types get lengths.
        Schema schema = schema(
                new ShivaColumnSchemaBuilder("k", ShivaDataType.INT).notNull().primaryKey(),
                new ShivaColumnSchemaBuilder("i8", ShivaDataType.TINYINT),
                new ShivaColumnSchemaBuilder("i16", ShivaDataType.SMALLINT),
                new ShivaColumnSchemaBuilder("i64", ShivaDataType.BIGINT),
                new ShivaColumnSchemaBuilder("f", ShivaDataType.FLOAT),
                new ShivaColumnSchemaBuilder("d", ShivaDataType.DOUBLE),
                new ShivaColumnSchemaBuilder("b", ShivaDataType.BOOLEAN),
                new ShivaColumnSchemaBuilder("s", ShivaDataType.STRING),
                new ShivaColumnSchemaBuilder("bin", ShivaDataType.BINARY),
                new ShivaColumnSchemaBuilder("dt", ShivaDataType.DATE),
                new ShivaColumnSchemaBuilder("tm", ShivaDataType.TIME),
                new ShivaColumnSchemaBuilder("ts", ShivaDataType.TIMESTAMP),
                new ShivaColumnSchemaBuilder("dtm", ShivaDataType.DATETIME),
                new ShivaColumnSchemaBuilder("dec32", ShivaDataType.DECIMAL).precision(9).scale(2),
                new ShivaColumnSchemaBuilder("dec64", ShivaDataType.DECIMAL).precision(18).scale(2),
                new ShivaColumnSchemaBuilder("dec128", ShivaDataType.DECIMAL).precision(38).scale(2),
                new ShivaColumnSchemaBuilder("c", ShivaDataType.CHAR).length(4),
                new ShivaColumnSchemaBuilder("vc", ShivaDataType.VARCHAR).length(8),
                new ShivaColumnSchemaBuilder("vc2", ShivaDataType.VARCHAR2).length(8),
                new ShivaColumnSchemaBuilder("blob", ShivaDataType.BLOB),
                new ShivaColumnSchemaBuilder("geo", ShivaDataType.GEO));

        // full sets every column, including a binary holding 0 and 0xFF and an empty VARCHAR2
        // string, so each type's cell passes through encoder and decoder.
        PartialRow full = schema.newPartialRow();
        full.addObject("k", 7);
        full.addObject("i8", (byte) -5);
        full.addObject("i16", (short) 300);
        full.addObject("i64", -1234567890123L);
        full.addObject("f", 1.5f);
        full.addObject("d", -2.25d);
        full.addObject("b", true);
        full.addObject("s", "hello");
        full.addObject("bin", new byte[] {0, 1, (byte) 0xFF});
        full.addObject("dt", 18000);
        full.addObject("tm", 3600);
        full.addObject("ts", 1600000000000000L);
        full.addObject("dtm", 1600000000000L);
        // Each DECIMAL gets the Java type this test pairs with its precision: an int for 9, a long
        // for 18 and a BigInteger for 38.
        full.addObject("dec32", 12345);
        full.addObject("dec64", 123456789012L);
        full.addObject("dec128", new BigInteger("-123456789012345678901234567890"));
        full.addObject("c", "ab");
        full.addObject("vc", "xyz");
        full.addObject("vc2", "");
        full.addObject("blob", new byte[] {9, 8, 7});
        full.addObject("geo", new byte[] {1});

        // sparse leaves most columns unset, sets s and dec128 to null and bin to an empty array.
        // The decoder must keep unset, null and empty apart.
        PartialRow sparse = schema.newPartialRow();
        sparse.addObject("k", 8);
        sparse.addObject("s", null);
        sparse.addObject("bin", new byte[0]);
        sparse.addObject("dec128", null);
        sparse.addObject("vc", "q");

        PartialRow split = schema.newPartialRow();
        split.addObject("k", 9);
        // The split row sets blob through addBinary, which covers that setter as well as
        // addObject.
        split.addBinary("blob", new byte[] {5, 5});

        // The decoded operations are expected to be the lower bound, the upper bound, then the
        // split row, in that order. The ops are therefore read by index below.
        RowOperationsPB pb = new RowOperationsEncoder().encodeRangePartitions(
                Collections.singletonList(new RangePartition(full, sparse,
                        RangePartitionBound.INCLUSIVE_BOUND, RangePartitionBound.EXCLUSIVE_BOUND)),
                Collections.singletonList(split));
        List<SimpleOperation> ops = decode(schema, pb);

        // An inclusive lower bound decodes as plain RANGE_LOWER_BOUND and an exclusive upper as
        // plain RANGE_UPPER_BOUND. The second test checks the opposite pairing.
        assertEquals(Arrays.asList(RowOperationsType.RANGE_LOWER_BOUND, RowOperationsType.RANGE_UPPER_BOUND,
                RowOperationsType.SPLIT_ROWS), types(ops));
        assertSameCells(full, ops.get(0).partialRow());
        assertSameCells(sparse, ops.get(1).partialRow());
        assertSameCells(split, ops.get(2).partialRow());
        // the wire size a session buffers by is what the row takes in the request
        assertEquals(full.getWireByteSize() + sparse.getWireByteSize() + split.getWireByteSize(),
                pb.getRows().size() + pb.getIndirectData().size());
    }

    @Test
    public void schemaWithoutNullableColumnsHasNoNullBitmap() throws Exception {
        // Both columns are non-null, so the rows carry no null bitmap. The exact size check at the
        // end, 2 × 22 = 44 bytes, would fail if one were added.
        Schema schema = schema(
                new ShivaColumnSchemaBuilder("k", ShivaDataType.INT).notNull().primaryKey(),
                new ShivaColumnSchemaBuilder("s", ShivaDataType.STRING).notNull());
        PartialRow lower = schema.newPartialRow();
        lower.addObject("k", 1);
        lower.addObject("s", "first");
        PartialRow upper = schema.newPartialRow();
        upper.addObject("k", 2);
        upper.addObject("s", "second");

        // An empty split list adds no operations, so exactly the two bounds decode.
        RowOperationsPB pb = new RowOperationsEncoder().encodeRangePartitions(
                Collections.singletonList(new RangePartition(lower, upper,
                        RangePartitionBound.EXCLUSIVE_BOUND, RangePartitionBound.INCLUSIVE_BOUND)),
                Collections.<PartialRow>emptyList());
        List<SimpleOperation> ops = decode(schema, pb);

        // An exclusive lower and an inclusive upper bound each get their own operation type.
        assertEquals(Arrays.asList(RowOperationsType.EXCLUSIVE_RANGE_LOWER_BOUND,
                RowOperationsType.INCLUSIVE_RANGE_UPPER_BOUND), types(ops));
        assertSameCells(lower, ops.get(0).partialRow());
        assertSameCells(upper, ops.get(1).partialRow());
        // type byte, one bitmap byte, a 4-byte int and a 16-byte string cell per row
        assertEquals(2 * (1 + 1 + 4 + 16), pb.getRows().size());
    }

    /**
     * Counts primary-key columns for reset and fails the test if the schema is rejected.
     */
    private static Schema schema(ShivaColumnSchemaBuilder... builders) {
        List<ShivaColumnSchema> columns = new ArrayList<>();
        int keys = 0;
        for (ShivaColumnSchemaBuilder builder : builders) {
            ShivaColumnSchema column = builder.buildOrDead();
            keys += column.isPrimaryKey() ? 1 : 0;
            columns.add(column);
        }
        Schema schema = new Schema();
        assertTrue(schema.reset(columns, keys).ok());
        return schema;
    }

    /**
     * The rows buffer and the indirect-data buffer are passed separately, and both must come from
     * the same RowOperationsPB.
     */
    private static List<SimpleOperation> decode(Schema schema, RowOperationsPB pb) throws Exception {
        return new RowOperationsDecoder().decodeOperations(schema, pb.getRows().toByteArray(),
                pb.getIndirectData().toByteArray());
    }

    /**
     * Keeps the decoded operation types in order, for comparison with an expected list.
     */
    private static List<RowOperationsType> types(List<SimpleOperation> ops) {
        List<RowOperationsType> types = new ArrayList<>();
        for (SimpleOperation op : ops) {
            types.add(op.rowOperationsType());
        }
        return types;
    }

    /**
     * Set and null flags are compared for every column, with the column name as the failure
     * message. Cell bytes are compared only where the expected row holds a non-null value.
     */
    private static void assertSameCells(PartialRow expected, PartialRow actual) {
        for (int i = 0; i < expected.getSchema().getColumnCount(); i++) {
            String column = expected.getSchema().getColumnByIndex(i).getName();
            assertEquals(column, expected.isSet(i), actual.isSet(i));
            assertEquals(column, expected.isNull(i), actual.isNull(i));
            if (expected.isSet(i) && !expected.isNull(i)) {
                assertArrayEquals(column, expected.getCell(i), actual.getCell(i));
            }
        }
    }
}
