/*
 * Checks KeyEncoder three ways: single integer columns encoded alone, multi-column primary keys
 * built through PartialRow, and the lower and upper key bounds that predicates push into a row.
 * Values are always listed in ascending order, and each encoding must compare strictly above the
 * previous one under Bytes.memcmp. Decoding is checked by reading the bytes back and comparing
 * values or cell bytes. The schema helper builds a Schema from column builders and fails the test
 * if it is rejected.
 */
package io.zennenex.shiva2.schema;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.zennenex.shiva2.predicate.ShivaColumnPredicate;
import io.zennenex.shiva2.types.ShivaDataType;
import io.zennenex.shiva2.utils.Bytes;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Encoded keys must compare bytewise (unsigned) in the order of their values, and decode back to
 * the values they were encoded from.
 */
public class KeyEncoderTest {

    @Test
    public void signedIntegersKeepValueOrderAndDecodeBack() {
        // Each list crosses zero and reaches the type's extremes, so a sign mistake would put
        // negatives after positives. The casts give each value the boxed class that assertEquals
        // compares against the decoded value.
        assertOrderedAndDecodable(ShivaDataType.TINYINT,
                Arrays.<Object>asList((byte) -128, (byte) -1, (byte) 0, (byte) 1, (byte) 127));
        assertOrderedAndDecodable(ShivaDataType.SMALLINT,
                Arrays.<Object>asList((short) -32768, (short) -256, (short) 255, (short) 256, (short) 32767));
        assertOrderedAndDecodable(ShivaDataType.INT,
                Arrays.<Object>asList(Integer.MIN_VALUE, -256, -1, 0, 1, 255, 256, Integer.MAX_VALUE));
        assertOrderedAndDecodable(ShivaDataType.BIGINT,
                Arrays.<Object>asList(Long.MIN_VALUE, -1L, 0L, 1L << 40, Long.MAX_VALUE));
    }

    /**
     * The keys mix prefixes with zero bytes: {0} before {0,0} before {0,1} before {1}, and "a"
     * before "a\0" before "a\0b" before "ab". A non-last string or binary column must therefore
     * keep a shorter value before a longer one it begins. A zero byte inside a value must not end
     * the column when decoding.
     */
    @Test
    public void multiColumnKeysWithZeroBytesKeepValueOrderAndDecodeBack() {
        Schema schema = schema(
                new ShivaColumnSchemaBuilder("s", ShivaDataType.STRING).notNull().primaryKey(),
                new ShivaColumnSchemaBuilder("b", ShivaDataType.BINARY).notNull().primaryKey(),
                new ShivaColumnSchemaBuilder("i", ShivaDataType.INT).notNull().primaryKey(),
                new ShivaColumnSchemaBuilder("v", ShivaDataType.STRING));
        // ascending by (s, b, i)
        Object[][] keys = {
                {"", new byte[0], 0},
                {"a", new byte[] {0}, 5},
                {"a", new byte[] {0, 0}, -1},
                {"a", new byte[] {0, 1}, -7},
                {"a", new byte[] {1}, Integer.MIN_VALUE},
                {"a\0", new byte[0], 3},
                {"a\0b", new byte[0], 0},
                {"ab", new byte[0], -5},
                {"ab", new byte[0], 4},
        };
        byte[] previous = null;
        for (Object[] key : keys) {
            PartialRow row = schema.newPartialRow();
            row.addObject("s", key[0]);
            row.addObject("b", key[1]);
            row.addObject("i", key[2]);
            row.addObject("v", "not in the key");
            byte[] encoded = row.encodePrimaryKey();
            // The check is strictly less than, so two rows with equal keys would also fail.
            if (previous != null) {
                assertTrue(Arrays.deepToString(key), Bytes.memcmp(previous, encoded) < 0);
            }
            previous = encoded;

            PartialRow decoded = KeyEncoder.decodePrimaryKey(schema, encoded);
            for (int i = 0; i < 3; i++) {
                assertArrayEquals(Arrays.deepToString(key), row.getCell(i), decoded.getCell(i));
            }
            // Column v was set before encoding but is unset after decoding, so the encoded key
            // carries only the key columns.
            assertEquals(false, decoded.isSet(3));
        }
    }

    @Test
    public void pushedPredicatesBoundExactlyTheMatchingKeys() {
        Schema schema = schema(
                new ShivaColumnSchemaBuilder("a", ShivaDataType.TINYINT).notNull().primaryKey(),
                new ShivaColumnSchemaBuilder("b", ShivaDataType.TINYINT).notNull().primaryKey());
        ShivaColumnSchema a = schema.getColumnByIndex(0);
        ShivaColumnSchema b = schema.getColumnByIndex(1);

        // a = 5 AND 2 <= b < 4: [(5, 2), (5, 4))
        assertBounds(schema, predicates(ShivaColumnPredicate.newEqualPredicate(a, (byte) 5),
                ShivaColumnPredicate.newRangePredicate(b, (byte) 2, (byte) 4)),
                2, key(schema, 5, 2), 2, key(schema, 5, 4));
        // a = 5 AND b = 127: the exclusive upper carries into a: [(5, 127), (6, -128))
        assertBounds(schema, predicates(ShivaColumnPredicate.newEqualPredicate(a, (byte) 5),
                ShivaColumnPredicate.newEqualPredicate(b, (byte) 127)),
                2, key(schema, 5, 127), 2, key(schema, 6, -128));
        // a = 127 AND b = 127: nothing lies above, so there is no upper bound
        assertBounds(schema, predicates(ShivaColumnPredicate.newEqualPredicate(a, (byte) 127),
                ShivaColumnPredicate.newEqualPredicate(b, (byte) 127)),
                2, key(schema, 127, 127), 0, null);
        // a IN (1, 3) ends the prefix: [(1, min), (4, min))
        assertBounds(schema, predicates(ShivaColumnPredicate.newInListPredicate(a, Arrays.asList((byte) 3, (byte) 1)),
                ShivaColumnPredicate.newEqualPredicate(b, (byte) 0)),
                1, key(schema, 1, -128), 1, key(schema, 4, -128));
        // b alone is not a key prefix
        assertBounds(schema, predicates(ShivaColumnPredicate.newEqualPredicate(b, (byte) 0)), 0, null, 0, null);
    }

    /**
     * Pushes the same predicates into a fresh lower row and a fresh upper row, and each returned
     * count must match. A null expected key leaves that row's contents unchecked.
     */
    private static void assertBounds(Schema schema, Map<String, ShivaColumnPredicate> predicates,
                                     int lowerPushed, byte[] lowerKey, int upperPushed, byte[] upperKey) {
        PartialRow lower = schema.newPartialRow();
        PartialRow upper = schema.newPartialRow();
        assertEquals(lowerPushed, KeyEncoder.pushLowerBoundPrimaryKeyPredicates(predicates, lower));
        assertEquals(upperPushed, KeyEncoder.pushUpperBoundPrimaryKeyPredicates(predicates, upper));
        if (lowerKey != null) {
            assertArrayEquals(lowerKey, lower.encodePrimaryKey());
        }
        if (upperKey != null) {
            assertArrayEquals(upperKey, upper.encodePrimaryKey());
        }
    }

    /**
     * Builds the expected key for the two-TINYINT schema; the ints are narrowed to byte, so
     * callers stay within -128 to 127.
     */
    private static byte[] key(Schema schema, int a, int b) {
        PartialRow row = schema.newPartialRow();
        row.addObject("a", (byte) a);
        row.addObject("b", (byte) b);
        return row.encodePrimaryKey();
    }

    /**
     * Keys the predicates by column name, so a second predicate on one column would replace the
     * first.
     */
    private static Map<String, ShivaColumnPredicate> predicates(ShivaColumnPredicate... predicates) {
        Map<String, ShivaColumnPredicate> map = new HashMap<>();
        for (ShivaColumnPredicate predicate : predicates) {
            map.put(predicate.getColumn().getName(), predicate);
        }
        return map;
    }

    /**
     * Encodes each value in a one-column schema, once as the last key column and once not.
     * encodeColumn takes that position as an argument, and both forms must keep the order and
     * decode back.
     */
    private static void assertOrderedAndDecodable(ShivaDataType type, List<Object> ascending) {
        ShivaColumnSchema column = new ShivaColumnSchemaBuilder("c", type).notNull().buildOrDead();
        for (boolean isLast : new boolean[] {true, false}) {
            byte[] previous = null;
            for (Object value : ascending) {
                byte[] encoded = KeyEncoder.encodeColumn(value, column.getDataTypeInfo(), isLast);
                if (previous != null) {
                    assertTrue(type + " " + value, Bytes.memcmp(previous, encoded) < 0);
                }
                previous = encoded;
                ByteBuffer buf = ByteBuffer.wrap(encoded);
                assertEquals(value, KeyEncoder.decodeColumn(column, buf, isLast).getVal());
                // decodeColumn must consume exactly what encodeColumn wrote; otherwise the next
                // column of a multi-column key would be read from the wrong offset.
                assertEquals(0, buf.remaining());
            }
        }
    }

    /**
     * Counts the primary-key columns for reset; every caller here lists its key columns first.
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
        // reset returns a status, and asserting ok turns a rejected schema into a failure at this
        // point.
        assertTrue(schema.reset(columns, keys).ok());
        return schema;
    }
}
