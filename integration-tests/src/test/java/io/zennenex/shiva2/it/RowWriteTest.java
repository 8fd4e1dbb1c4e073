package io.zennenex.shiva2.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import io.zennenex.shiva2.client.ErrorCollector;
import io.zennenex.shiva2.client.Operation;
import io.zennenex.shiva2.client.OperationResult;
import io.zennenex.shiva2.client.RowError;
import io.zennenex.shiva2.client.SessionConfiguration;
import io.zennenex.shiva2.client.ShivaSession;
import io.zennenex.shiva2.client.ShivaUpsert;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaEngineType;
import io.zennenex.shiva2.common.ShivaTableName;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.metadata.ShivaTableMeta;
import io.zennenex.shiva2.schema.ShivaSchemaBuilder;
import io.zennenex.shiva2.search.SearchTableExtension;
import io.zennenex.shiva2.stubs.ClusterState;
import io.zennenex.shiva2.types.ShivaDataType;
import io.zennenex.shiva2.types.ShivaValue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import org.junit.Test;

import shiva2.com.google.protobuf.ByteString;

/** Jobs R1 and R2: writing rows through a session. */
public class RowWriteTest extends StandInCluster {

  @Test
  public void r1_writeRows() throws Exception {
    // id | name (nullable) | score (nullable) | level (not null, default 7); three tablets by id
    ShivaSchemaBuilder schema = new ShivaSchemaBuilder();
    schema.addColumn("id", ShivaDataType.BIGINT).primaryKey().notNull();
    schema.addColumn("name", ShivaDataType.STRING).nullable();
    schema.addColumn("score", ShivaDataType.INT).nullable();
    schema.addColumn("level", ShivaDataType.INT).notNull().defaultValue(ShivaValue.newInt(7));
    client.newTableCreator()
        .setDatabaseName(DATABASE)
        .setTableName("r1_rows")
        .setSchema(schema.buildOrDead())
        .setEngineType(ShivaEngineType.TAB)
        .addPrimaryHashPartition(Collections.singletonList("id"), 3)
        .createOrDead();
    ShivaTableMeta table = client.openTableOrDead(ShivaTableName.newName(DATABASE, "r1_rows"));

    ShivaSession session = client.newSession();
    for (long id = 1; id <= 3; id++) {
      // In the default flush mode, apply returns each result at once. Ids 1 to 3 get names n1 to
      // n3 and scores 10, 20 and 30.
      assertFalse(session.apply(row(table.newInsert(), id, "n" + id, (int) id * 10)).hasOpError());
    }
    // A duplicate key is a server-side error, returned in the result rather than thrown.
    assertEquals(ErrorCode.EXIST, session.apply(row(table.newInsert(), 1L, "again", 0)).getOpError()
        .getStatus().getCode());
    // an insert must set each non-null column without a default (here id): refused before sending
    Operation noKey = table.newInsert();
    noKey.getRow().addObject("name", "no id");
    try {
      session.apply(noKey);
      throw new AssertionError("insert without id applied");
    } catch (ShivaException e) {
      assertEquals(ErrorCode.ILLEGAL_STATE, e.getStatus().getCode());
    }
    // merge keeps the columns it doesn't set; ignore adds a new row
    assertFalse(session.apply(row(table.newUpsert(ShivaUpsert.UpsertType.UPSERT_WITH_Merge), 1L, null, 11))
        .hasOpError());
    // Id 4 is new, so the ignore upsert inserts it with no score and the default level 7.
    assertFalse(session.apply(row(table.newUpsert(ShivaUpsert.UpsertType.UPSERT_WITH_IGNORE), 4L, "n4", null))
        .hasOpError());
    Operation update = table.newUpdateByValue();
    update.getRow().addObject("id", 3L);
    // A null set explicitly clears the name of row 3, while its score 30 stays.
    update.getRow().addObject("name", null);
    assertFalse(session.apply(update).hasOpError());
    Operation delete = table.newDeleteByValue();
    delete.getRow().addObject("id", 2L);
    assertFalse(session.apply(delete).hasOpError());
    // Updating an id that is not present (99) fails with NOT_FOUND.
    assertEquals(ErrorCode.NOT_FOUND, session.apply(row(table.newUpdateByValue(), 99L, "none", 1)).getOpError()
        .getStatus().getCode());

    // buffered: one flush over the three tablets, results in apply order, failed rows collected
    session.setFlushMode(SessionConfiguration.FlushMode.MANUAL_FLUSH);
    // Index 1 inserts id 4, which already exists, so it gets EXIST. Index 3 deletes id 98, which
    // is absent, so it gets NOT_FOUND. The other three are new inserts.
    Operation[] ops = {
        row(table.newInsert(), 5L, "n5", 50), row(table.newInsert(), 4L, "dup", 0),
        row(table.newInsert(), 6L, "n6", 60), row(table.newDeleteByValue(), 98L, null, null),
        row(table.newInsert(), 7L, "n7", 70)};
    for (Operation op : ops) {
      // Under MANUAL_FLUSH nothing is sent on apply, so there is no result yet.
      assertNull(session.apply(op));
    }
    List<OperationResult> results = session.flush();
    assertEquals(ops.length, results.size());
    for (int i = 0; i < ops.length; i++) {
      // assertSame checks that each result holds the very operation applied at that position.
      assertSame(ops[i], results.get(i).getOperation());
      assertEquals(i == 1 || i == 3, results.get(i).hasOpError());
    }
    ErrorCollector.CollectedErrors errors = session.getPendingErrors();
    // Both failures fit in the collector, so it did not overflow and drop errors.
    assertFalse(errors.isOverflowed());
    Map<Operation, ErrorCode> collected = new HashMap<>();
    for (RowError error : errors.getRowErrors()) {
      collected.put(error.getOperation(), error.getStatus().getCode());
    }
    Map<Operation, ErrorCode> failed = new HashMap<>();
    failed.put(ops[1], ErrorCode.EXIST);
    failed.put(ops[3], ErrorCode.NOT_FOUND);
    assertEquals(failed, collected);
    session.close();

    // Expected final state: row 1 is merged, row 3 has its name cleared, row 2 is deleted, and the
    // "dup" insert left row 4 unchanged. Every row has level 7 from the default, since no write
    // sets it.
    Map<Long, List<Object>> expected = new TreeMap<>();
    expected.put(1L, Arrays.<Object>asList("n1", 11, 7));
    expected.put(3L, Arrays.<Object>asList(null, 30, 7));
    expected.put(4L, Arrays.<Object>asList("n4", null, 7));
    expected.put(5L, Arrays.<Object>asList("n5", 50, 7));
    expected.put(6L, Arrays.<Object>asList("n6", 60, 7));
    expected.put(7L, Arrays.<Object>asList("n7", 70, 7));
    assertEquals(expected, storedRows(table));
  }

  @Test
  public void r2_searchWrite() throws Exception {
    ShivaSchemaBuilder schema = new ShivaSchemaBuilder();
    schema.addColumn("_uid", ShivaDataType.STRING).primaryKey().notNull();
    schema.addColumn("body", ShivaDataType.STRING).nullable();
    SearchTableExtension.Builder extension = new SearchTableExtension.Builder();
    // Lets an insert leave the _uid key unset and have one generated.
    extension.setAllowAutoGenerateId(true);
    client.newTableCreator()
        .setDatabaseName(DATABASE)
        .setTableName("r2_search")
        .setSchema(schema.buildOrDead())
        .setEngineType(ShivaEngineType.SEARCH)
        .addPrimaryHashPartition(Collections.singletonList("_uid"), 2)
        .setTableExtension(extension.build())
        .createOrDead();
    ShivaTableMeta table = client.openTableOrDead(ShivaTableName.newName(DATABASE, "r2_search"));

    ShivaSession session = client.newSession();
    // an insert without _uid gets a generated one
    Operation generated = table.newInsert();
    generated.getRow().addObject("body", "hello");
    assertFalse(session.apply(generated).hasOpError());
    // The generated key is read back from the encoded primary key as UTF-8. UUID.fromString throws
    // unless it is in UUID form.
    String uid = new String(generated.getRow().encodePrimaryKey(), StandardCharsets.UTF_8);
    UUID.fromString(uid);

    assertFalse(session.apply(doc(table.newInsert(), "u1", "first")).hasOpError());
    assertEquals(ErrorCode.EXIST, session.apply(doc(table.newInsert(), "u1", "again")).getOpError()
        .getStatus().getCode());
    assertFalse(session.apply(doc(table.newUpdateByValue(), "u1", "second")).hasOpError());
    assertEquals(ErrorCode.NOT_FOUND, session.apply(doc(table.newUpdateByValue(), "u2", "x")).getOpError()
        .getStatus().getCode());
    // A merge upsert of the absent u3 creates it; the next line deletes it.
    assertFalse(session.apply(doc(table.newUpsert(ShivaUpsert.UpsertType.UPSERT_WITH_Merge), "u3", "third"))
        .hasOpError());
    assertFalse(session.apply(doc(table.newDeleteByValue(), "u3", null)).hasOpError());
    // A second delete of u3 finds nothing, so it returns NOT_FOUND as a result error.
    assertEquals(ErrorCode.NOT_FOUND, session.apply(doc(table.newDeleteByValue(), "u3", null)).getOpError()
        .getStatus().getCode());
    // only an insert may leave _uid to be generated
    try {
      // Leaving out _uid outside an insert is refused with a thrown VALIDATE.
      session.apply(doc(table.newUpdateByValue(), null, "y"));
      throw new AssertionError("update without _uid applied");
    } catch (ShivaException e) {
      assertEquals(ErrorCode.VALIDATE, e.getStatus().getCode());
    }
    session.close();

    // Only the generated document and u1's updated body remain, because u3 was deleted.
    Map<String, String> expected = new TreeMap<>();
    expected.put(uid, "hello");
    expected.put("u1", "second");
    Map<String, String> stored = new TreeMap<>();
    ClusterState state = standIn.state();
    synchronized (state) {
      ByteString id = ByteString.copyFromUtf8(table.getTableId().getId());
      for (int tablet = 0; tablet < state.table(id).tabletNum; tablet++) {
        for (byte[][] cells : state.rows(id, tablet).values()) {
          stored.put(new String(cells[0], StandardCharsets.UTF_8), new String(cells[1], StandardCharsets.UTF_8));
        }
      }
    }
    assertEquals(expected, stored);
  }

  /**
   * The id is always set, even when null, while a null name or score leaves that column unset.
   */
  private static Operation row(Operation op, Long id, String name, Integer score) {
    op.getRow().addObject("id", id);
    if (name != null) {
      op.getRow().addObject("name", name);
    }
    if (score != null) {
      op.getRow().addObject("score", score);
    }
    return op;
  }

  /**
   * A null uid leaves _uid unset so it can be generated, and a null body leaves body unset.
   */
  private static Operation doc(Operation op, String uid, String body) {
    if (uid != null) {
      op.getRow().addObject("_uid", uid);
    }
    if (body != null) {
      op.getRow().addObject("body", body);
    }
    return op;
  }

  /** The rows the stand-in holds for the table, over all its tablets: id -> name, score, level. */
  private static Map<Long, List<Object>> storedRows(ShivaTableMeta table) {
    Map<Long, List<Object>> rows = new TreeMap<>();
    ClusterState state = standIn.state();
    synchronized (state) {
      ByteString id = ByteString.copyFromUtf8(table.getTableId().getId());
      for (int tablet = 0; tablet < state.table(id).tabletNum; tablet++) {
        for (byte[][] cells : state.rows(id, tablet).values()) {
          // Cells are indexed by column order: id, name, score, level. A null name or score cell
          // means the column was never stored. Numeric cells are decoded as little-endian.
          rows.put(le(cells[0]).getLong(), Arrays.<Object>asList(
              cells[1] == null ? null : new String(cells[1], StandardCharsets.UTF_8),
              cells[2] == null ? null : le(cells[2]).getInt(),
              le(cells[3]).getInt()));
        }
      }
    }
    return rows;
  }

  /**
   * Wraps the cell bytes so getLong and getInt read them in little-endian order.
   */
  private static ByteBuffer le(byte[] cell) {
    return ByteBuffer.wrap(cell).order(ByteOrder.LITTLE_ENDIAN);
  }
}
