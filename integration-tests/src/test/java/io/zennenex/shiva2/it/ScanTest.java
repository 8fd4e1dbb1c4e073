/*
 * Integration tests that fill a three-tablet TAB table with 30 known rows and check what scans
 * return against expected(), which rebuilds the same rows from the same formula. createTable
 * writes the rows through a session. rows() and ids() drain a scanner into a TreeMap keyed by id,
 * failing on a duplicate id or a wrong column count, so every check compares whole sorted maps or
 * sets. The tests that probe server scanners read and edit the shared cluster state's scanner map,
 * always while holding that state's monitor. The time-series test builds its own two-tablet table
 * and checks bucket names and HTTP addresses.
 */
package io.zennenex.shiva2.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import io.zennenex.shiva2.client.Operation;
import io.zennenex.shiva2.client.RowResult;
import io.zennenex.shiva2.client.ShivaClient;
import io.zennenex.shiva2.client.ShivaScanToken;
import io.zennenex.shiva2.client.ShivaScanner;
import io.zennenex.shiva2.client.ShivaSession;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaEngineType;
import io.zennenex.shiva2.common.ShivaTableIdentifier;
import io.zennenex.shiva2.common.ShivaTableName;
import io.zennenex.shiva2.common.ShivaTrace;
import io.zennenex.shiva2.engine.timeseries.Timeseries;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.metadata.ShivaTableMeta;
import io.zennenex.shiva2.predicate.ShivaColumnPredicate;
import io.zennenex.shiva2.predicate.ShivaColumnPredicate.ComparisonOp;
import io.zennenex.shiva2.rpc.GetRowsRpc;
import io.zennenex.shiva2.schema.PartialRow;
import io.zennenex.shiva2.schema.ShivaSchemaBuilder;
import io.zennenex.shiva2.stubs.ClusterState;
import io.zennenex.shiva2.tabletserver.QueryResponsePB;
import io.zennenex.shiva2.timeseries.Bucket;
import io.zennenex.shiva2.timeseries.Reader;
import io.zennenex.shiva2.timeseries.TimeSeriesTableExtension;
import io.zennenex.shiva2.types.ShivaDataType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.Test;

/** Jobs R3-R5: scans, scan tokens and the time-series bucket lookup. */
public class ScanTest extends StandInCluster {
  /** Rows 1..ROWS: name "n<id>", NULL for every fifth id; score id * 10, NULL for every seventh. */
  private static final long ROWS = 30;

  /**
   * Each check below compares against ids taken from expected(); a NULL score satisfies no
   * comparison, so ids whose score is NULL drop out of every score condition.
   */
  @Test
  public void r3_scan() throws Exception {
    ShivaTableMeta table = createTable("r3_scan");
    // A plain scan returns all 30 rows with all three columns, and rows() fails if two tablets
    // returned the same id.
    assertEquals(expected(1, ROWS), rows(client.newScannerBuilder(table).build()));

    // projection, in the order given
    ShivaScanner projected = client.newScannerBuilder(table)
        .setProjectedColumnNames(Arrays.asList("score", "id")).build();
    // The projection schema keeps the requested order, so in the loop below index 0 is score and
    // index 1 is id.
    assertEquals(Arrays.asList("score", "id"), projected.getProjectionSchema().getColumnNameList());
    Map<Long, Object> scores = new TreeMap<>();
    for (RowResult row : projected) {
      assertEquals(2, row.getSchema().getColumnCount());
      // Index 1 holds the id and index 0 the score, following the projection order.
      scores.put((Long) row.getObject(1), row.getObject(0));
    }
    Map<Long, Object> expectedScores = new TreeMap<>();
    for (Map.Entry<Long, List<Object>> row : expected(1, ROWS).entrySet()) {
      // Index 1 of an expected row is the score, e.g. id 7 gives null and id 8 gives 80.
      expectedScores.put(row.getKey(), row.getValue().get(1));
    }
    assertEquals(expectedScores, scores);

    // comparisons: two on one column make a range; not equal; greater
    assertEquals(ids(10, 11, 12, 13, 15, 16, 17, 18, 19), ids(table,
        comparison(table, "score", ComparisonOp.GREATER_EQUAL, 100),
        comparison(table, "score", ComparisonOp.LESS, 200)));
    // The multiples of 7 up to 30 are 7, 14, 21 and 28, so 26 rows have a score; for the same
    // reason the range check above leaves out 14 from ids 10..19, whose scores are 100..190.
    Set<Long> withScore = ids(table, ShivaClient.getResourceOrDead(table.newIsNotNullPredicate("score")));
    assertEquals(ROWS - 4, withScore.size());
    Set<Long> notFifty = new TreeSet<>(withScore);
    notFifty.remove(5L);
    // NOT_EQUAL 50 drops id 5, and rows with a NULL score match nothing, so the result is
    // withScore minus 5.
    assertEquals(notFifty, ids(table, comparison(table, "score", ComparisonOp.NOT_EQUAL, 50)));
    // id is BIGINT, so its bound is passed as a Long, while score bounds are passed as Integer.
    assertEquals(ids(26, 27, 28, 29, 30), ids(table, comparison(table, "id", ComparisonOp.GREATER, 25L)));

    // an in-list
    assertEquals(ids(3, 8, 30), ids(table, inList(table, "id", 3L, 8L, 30L, 99L)));

    // a null check
    assertEquals(ids(5, 10, 15, 20, 25, 30), ids(table,
        ShivaClient.getResourceOrDead(table.newIsNullPredicate("name"))));

    // primary-key bounds [10, 20)
    assertEquals(expected(10, 19), rows(client.newScannerBuilder(table)
        .lowerBoundRaw(key(table, 10)).exclusiveUpperBoundRaw(key(table, 20)).build()));

    // a limit holds over the tablets
    Map<Long, List<Object>> limited = rows(client.newScannerBuilder(table).limit(4).build());
    // With a limit of 4 over three tablets, exactly four rows come back in total, not four per
    // tablet.
    assertEquals(4, limited.size());
    // The limited rows may come from any tablet, so only their id-to-values pairs are checked as a
    // subset of the full table.
    assertTrue(expected(1, ROWS).entrySet().containsAll(limited.entrySet()));
  }

  /** A scanner closed before its first batch, and one closed part way, which releases the server's scanner. */
  @Test
  public void r3_closeReleasesTheServerScanner() throws Exception {
    ShivaTableMeta table = createTable("r3_close");
    ShivaScanner unopened = client.newScannerBuilder(table).build();
    // close on a scanner that never fetched a batch returns null, and nextRows after it also
    // returns null.
    assertNull(unopened.close());
    assertNull(unopened.nextRows());
    ClusterState state = standIn.state();
    // Baseline count of server scanners, read under the state's monitor because other scanners may
    // already be open.
    int open;
    synchronized (state) {
      open = state.scanners.size();
    }
    // A one-byte batch size keeps the first reply short, so rows remain and the server keeps this
    // scanner open.
    ShivaScanner partial = client.newScannerBuilder(table).batchSizeBytes(1).build();
    assertTrue(partial.nextRows().hasNext());
    synchronized (state) {
      // The first batch left exactly one more server scanner.
      assertEquals(open + 1, state.scanners.size());
    }
    assertNull(partial.close());
    synchronized (state) {
      // Closing part way removes that server scanner, bringing the count back to the baseline.
      assertEquals(open, state.scanners.size());
    }
    assertNull(partial.nextRows());
  }

  /** A fault-tolerant scan whose server scanner expired reopens the same tablet after its last row. */
  @Test
  public void r3_expiredScannerResumes() throws Exception {
    ShivaTableMeta table = createTable("r3_expired");
    ClusterState state = standIn.state();
    Set<Long> others;
    synchronized (state) {
      // Snapshot of the scanner ids that existed before, so the one this scan opens can be told
      // apart.
      others = new TreeSet<>(state.scanners.keySet());
    }
    ShivaScanner scanner = client.newScannerBuilder(table).setFaultTolerant(true).batchSizeBytes(1).build();
    Set<Long> seen = new TreeSet<>();
    // Two one-byte batches, each carrying one row here, as the size check below confirms.
    for (int i = 0; i < 2; i++) {
      for (RowResult row : scanner.nextRows()) {
        seen.add((Long) row.getObject("id"));
      }
    }
    assertEquals(2, seen.size());
    synchronized (state) {
      Set<Long> open = new TreeSet<>(state.scanners.keySet());
      // The only new id is this scan's scanner; removing it from the state makes the server treat
      // it as expired.
      open.removeAll(others);
      assertEquals(1, open.size());
      state.scanners.keySet().removeAll(open);
    }
    for (RowResult row : scanner) {
      // add must return true: the resumed scan starts after the last row seen and never returns a
      // row twice.
      assertTrue(seen.add((Long) row.getObject("id")));
    }
    // Together the two batches and the resumed scan cover all 30 ids.
    assertEquals(expected(1, ROWS).keySet(), seen);
  }

  /** A scan that is not fault-tolerant fails when its server scanner expired, instead of restarting the tablet. */
  @Test
  public void r3_expiredScannerFailsWithoutFaultTolerance() throws Exception {
    ShivaTableMeta table = createTable("r3_expired_plain");
    ClusterState state = standIn.state();
    Set<Long> others;
    synchronized (state) {
      others = new TreeSet<>(state.scanners.keySet());
    }
    ShivaScanner scanner = client.newScannerBuilder(table).batchSizeBytes(1).build();
    assertTrue(scanner.nextRows().hasNext());
    synchronized (state) {
      // retainAll keeps only the earlier scanners, dropping the one this scan just opened.
      state.scanners.keySet().retainAll(others);
    }
    try {
      scanner.nextRows();
      fail("an expired scanner was reopened at the tablet start");
    } catch (ShivaException e) {
      assertEquals(ErrorCode.SCANNER_NOT_EXIST, e.getStatus().getCode());
    }
  }

  /** A ScanNext on a tablet that is gone fails once the client's retries are spent, instead of hanging. */
  @Test(timeout = 90000)
  public void r3_scanOfDroppedTableFails() throws Exception {
    ShivaTableMeta table = createTable("r3_dropped");
    ShivaScanner scanner = client.newScannerBuilder(table).batchSizeBytes(1).build();
    // The first batch opens a server scanner before the table is dropped directly.
    assertTrue(scanner.nextRows().hasNext());
    client.newTableDeleter().setTableIdentifier(ShivaTableIdentifier.newTableIdentifier(table.getTableId()))
        .setDropDirectly(true).deleteOrDead();
    try {
      scanner.nextRows();
      fail("scanned a dropped table");
    } catch (ShivaException e) {
      // The client gives up with RETRY_TOO_MUCH_TIMES; the 90-second timeout fails the test if it
      // kept retrying instead.
      assertEquals(ErrorCode.RETRY_TOO_MUCH_TIMES, e.getStatus().getCode());
    }
  }

  @Test
  public void r4_scanTokens() throws Exception {
    ShivaTableMeta table = createTable("r4_tokens");
    // The projection and the predicates id >= 5 and score != 100 travel inside each token.
    List<ShivaScanToken> tokens = client.newScanTokenBuilder(table)
        .setProjectedColumnNames(Arrays.asList("id", "name"))
        .addPredicate(comparison(table, "id", ComparisonOp.GREATER_EQUAL, 5L))
        .addPredicate(comparison(table, "score", ComparisonOp.NOT_EQUAL, 100))
        .build();
    // One token per hash tablet.
    assertEquals(3, tokens.size());
    Map<Long, Object> names = new TreeMap<>();
    for (int i = 0; i < tokens.size(); i++) {
      byte[] serialized = tokens.get(i).serialize();
      String text = ShivaScanToken.stringifySerializedToken(serialized, client);
      // Token i covers hash partitions i to i+1, with <start> for the first and <end> for the
      // last, and carries id >= 5 as a lower primary-key bound; for i = 1 the text holds [HASH
      // (id) PARTITION 1, HASH (id) PARTITION 2).
      assertTrue(text, text.contains("lower-bound-primary-key=(INT64 id=5), ["
          + (i == 0 ? "<start>" : "HASH (id) PARTITION " + i) + ", "
          + (i == 2 ? "<end>" : "HASH (id) PARTITION " + (i + 1)) + ")"));
      // Each serialized token rebuilds a scanner that keeps the projection id, name.
      ShivaScanner scanner = ShivaScanToken.deserializeIntoScanner(serialized, client);
      assertEquals(Arrays.asList("id", "name"), scanner.getProjectionSchema().getColumnNameList());
      for (RowResult row : scanner) {
        // put returning null shows that no id is scanned by two tokens.
        assertEquals(null, names.put((Long) row.getObject("id"), row.getObject("name")));
      }
    }
    Map<Long, Object> expectedNames = new TreeMap<>();
    for (Map.Entry<Long, List<Object>> row : expected(5, ROWS).entrySet()) {
      // Rows with a NULL score fail score != 100 as well, so ids 7, 14, 21, 28 and 10 drop out of
      // 5..30.
      if (row.getValue().get(1) != null && !row.getValue().get(1).equals(100)) {
        expectedNames.put(row.getKey(), row.getValue().get(0));
      }
    }
    assertEquals(expectedNames, names);

    // a token without a projection scans all columns
    Map<Long, List<Object>> all = new TreeMap<>();
    // These tokens have no projection or predicates; rows() checks that each row still has three
    // columns, and the union must cover every row.
    for (ShivaScanToken token : client.newScanTokenBuilder(table).build()) {
      all.putAll(rows(token.intoScanner(client)));
    }
    assertEquals(expected(1, ROWS), all);
  }

  @Test
  public void r5_timeseriesLookup() throws Exception {
    ShivaSchemaBuilder schema = new ShivaSchemaBuilder();
    schema.addColumn("time", ShivaDataType.BIGINT).primaryKey().notNull();
    schema.addColumn("value", ShivaDataType.DOUBLE).nullable();
    // Two hash tablets on time, so the reader below finds two buckets; the extension is given the
    // value column.
    client.newTableCreator()
        .setDatabaseName(DATABASE)
        .setTableName("r5_series")
        .setSchema(schema.buildOrDead())
        .setEngineType(ShivaEngineType.TIMESERIES)
        .addPrimaryHashPartition(Collections.singletonList("time"), 2)
        .setTableExtension(new TimeSeriesTableExtension("value"))
        .createOrDead();
    ShivaTableMeta table = client.openTableOrDead(ShivaTableName.newName(DATABASE, "r5_series"));

    String tserver = standIn.tserverAddress();
    // The expected HTTP address keeps the tablet server's host and adds 2 to its port, e.g.
    // host:7050 becomes host:7052.
    String http = tserver.substring(0, tserver.indexOf(':') + 1)
        + (Integer.parseInt(tserver.substring(tserver.indexOf(':') + 1)) + 2);
    List<String> buckets = new ArrayList<>();
    // Each bucket is recorded as name@address, so one list check covers order, names and
    // addresses.
    for (Bucket bucket : new Reader().read(table)) {
      buckets.add(bucket.getName() + "@" + bucket.getHttpAddress());
    }
    String id = table.getTableId().getId();
    // Bucket names are the table id with the tablet index appended, tablet 0 first.
    assertEquals(Arrays.asList(id + "-0@" + http, id + "-1@" + http), buckets);

    // the multi-row query names its tablet too
    GetRowsRpc rows = new GetRowsRpc(table.getTableId(),
        table.tablets().get(1).getPrimaryPartition().getPartitionKeyStart(), true, new ShivaTrace("r5"));
    // The query is routed to tablet 1 by that tablet's partition start key; join waits for the
    // reply.
    QueryResponsePB reply = table.getShivaClient().tabletClient().callTablet(rows).join();
    // The reply's time-series extension names the bucket of the tablet that answered.
    assertEquals(id + "-1", reply.getResult().getExtension(Timeseries.queryResExtension).getBucketName());

    try {
      // createTable builds a TAB table, and reading buckets of it is refused.
      new Reader().read(createTable("r5_not_series"));
      fail("read a bucket of a TAB table");
    } catch (ShivaException e) {
      assertEquals(ErrorCode.ILLEGAL_ARGUMENT, e.getStatus().getCode());
    }
  }

  /** A TAB table (id, name, score) on three tablets, hashed by id, holding rows 1..ROWS written through a session. */
  private static ShivaTableMeta createTable(String name) throws Exception {
    ShivaSchemaBuilder schema = new ShivaSchemaBuilder();
    schema.addColumn("id", ShivaDataType.BIGINT).primaryKey().notNull();
    schema.addColumn("name", ShivaDataType.STRING).nullable();
    schema.addColumn("score", ShivaDataType.INT).nullable();
    // Three hash partitions on id, so scans and tokens span three tablets.
    client.newTableCreator()
        .setDatabaseName(DATABASE)
        .setTableName(name)
        .setSchema(schema.buildOrDead())
        .setEngineType(ShivaEngineType.TAB)
        .addPrimaryHashPartition(Collections.singletonList("id"), 3)
        .createOrDead();
    ShivaTableMeta table = client.openTableOrDead(ShivaTableName.newName(DATABASE, name));
    ShivaSession session = client.newSession();
    for (Map.Entry<Long, List<Object>> row : expected(1, ROWS).entrySet()) {
      Operation insert = table.newInsert();
      insert.getRow().addObject("id", row.getKey());
      insert.getRow().addObject("name", row.getValue().get(0));
      insert.getRow().addObject("score", row.getValue().get(1));
      // Each insert must apply without a row error; otherwise expected() would no longer match the
      // table.
      assertFalse(session.apply(insert).hasOpError());
    }
    session.close();
    return table;
  }

  /** Rows from..to as written by createTable: id -> name, score. */
  private static Map<Long, List<Object>> expected(long from, long to) {
    Map<Long, List<Object>> rows = new TreeMap<>();
    for (long id = from; id <= to; id++) {
      // A name is NULL when id is a multiple of 5 and a score when it is a multiple of 7: id 10
      // gives [null, 100], id 14 gives ["n14", null]. The cast applies to id before the multiply,
      // so the score is boxed as an Integer.
      rows.put(id, Arrays.<Object>asList(id % 5 == 0 ? null : "n" + id, id % 7 == 0 ? null : (int) id * 10));
    }
    return rows;
  }

  /** All rows the scanner returns (all columns): id -> name, score. */
  private static Map<Long, List<Object>> rows(ShivaScanner scanner) {
    Map<Long, List<Object>> rows = new TreeMap<>();
    for (RowResult row : scanner) {
      // Every row must carry all three columns, so a scanner with a projection fails here.
      assertEquals(3, row.getSchema().getColumnCount());
      // put returning null means no id came back twice across tablets.
      assertEquals(null, rows.put((Long) row.getObject("id"), Arrays.asList(row.getObject("name"),
          row.getObject("score"))));
    }
    return rows;
  }

  /** The ids of the rows a scan with these predicates returns. */
  private static Set<Long> ids(ShivaTableMeta table, ShivaColumnPredicate... predicates) {
    ShivaScanner.ShivaScannerBuilder builder = client.newScannerBuilder(table);
    for (ShivaColumnPredicate predicate : predicates) {
      builder.addPredicate(predicate);
    }
    // The key set of the TreeMap is compared, by Set equality, with the TreeSet from ids(long...).
    return rows(builder.build()).keySet();
  }

  /**
   * Sorted expected ids; Set equality with a scanned key set does not depend on the kind of set.
   */
  private static Set<Long> ids(long... ids) {
    Set<Long> set = new TreeSet<>();
    for (long id : ids) {
      set.add(id);
    }
    return set;
  }

  private static ShivaColumnPredicate comparison(ShivaTableMeta table, String column, ComparisonOp op,
                                                 Object value) {
    // The value's Java type must match the column: callers pass a Long for id and an Integer for
    // score.
    return ShivaClient.getResourceOrDead(table.newComparisonPredicate(column, op, value));
  }

  private static ShivaColumnPredicate inList(ShivaTableMeta table, String column, Object... values) {
    // A value not in the table, like 99 in r3_scan, matches no row.
    return ShivaClient.getResourceOrDead(table.newInListPredicate(column, Arrays.asList(values)));
  }

  private static byte[] key(ShivaTableMeta table, long id) {
    PartialRow row = table.getSchema().newRow();
    row.addObject("id", id);
    // The encoded key bytes are the raw form that lowerBoundRaw and exclusiveUpperBoundRaw take.
    return row.encodePrimaryKey();
  }
}
