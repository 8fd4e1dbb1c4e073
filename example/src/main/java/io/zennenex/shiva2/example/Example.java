/*
 * Runs a command-line walk through the client against the master group given as its only argument.
 * It creates a three-column table hash-partitioned on id, inserts five rows through one session,
 * then scans back the rows whose temperature is at least 20 and prints them. The nested try blocks
 * fix the teardown order. The table is dropped even when a write or the scan fails, and the client
 * is closed last, after the deletion that still needs it.
 */
package io.zennenex.shiva2.example;

import io.zennenex.shiva2.client.Operation;
import io.zennenex.shiva2.client.OperationResult;
import io.zennenex.shiva2.client.RowResult;
import io.zennenex.shiva2.client.ShivaClient;
import io.zennenex.shiva2.client.ShivaScanner;
import io.zennenex.shiva2.client.ShivaSession;
import io.zennenex.shiva2.common.Options;
import io.zennenex.shiva2.common.ShivaEngineType;
import io.zennenex.shiva2.common.ShivaTableIdentifier;
import io.zennenex.shiva2.common.ShivaTableName;
import io.zennenex.shiva2.metadata.ShivaTableMeta;
import io.zennenex.shiva2.predicate.ShivaColumnPredicate.ComparisonOp;
import io.zennenex.shiva2.schema.ShivaSchemaBuilder;
import io.zennenex.shiva2.types.ShivaDataType;

import java.util.Collections;

/**
 * Creates a table, writes a few rows through a session, scans back those with a temperature of
 * at least 20 and prints them, then drops the table.
 * <p>
 * Usage: Example MASTER_GROUP (e.g. 127.0.0.1:9630, as the stand-in cluster prints it)
 */
public class Example {
  private static final String DATABASE = "default";
  private static final String TABLE = "example_weather";

  public static void main(String[] args) throws Exception {
    // Exactly one argument is accepted; any other count prints the usage line and exits with
    // status 2 before a client is made.
    if (args.length != 1) {
      System.err.println("usage: Example MASTER_GROUP");
      System.exit(2);
    }
    Options options = new Options();
    options.masterGroup = args[0];
    ShivaClient client = ShivaClient.getInstance();
    client.start(options);
    try {
      ShivaSchemaBuilder schema = new ShivaSchemaBuilder();
      schema.addColumn("id", ShivaDataType.BIGINT).primaryKey().notNull();
      schema.addColumn("city", ShivaDataType.STRING).nullable();
      schema.addColumn("temperature", ShivaDataType.INT).nullable();
      // The table must exist before openTableOrDead can load its metadata below; two hash buckets
      // on id split the five rows between two partitions.
      client.newTableCreator()
          .setDatabaseName(DATABASE)
          .setTableName(TABLE)
          .setSchema(schema.buildOrDead())
          .setEngineType(ShivaEngineType.TAB)
          .addPrimaryHashPartition(Collections.singletonList("id"), 2)
          .createOrDead();
      ShivaTableMeta table = client.openTableOrDead(ShivaTableName.newName(DATABASE, TABLE));
      try {
        String[] cities = {"Oslo", "Lima", "Cairo", "Perth", "Quito"};
        int[] temperatures = {4, 19, 28, 23, 14};
        ShivaSession session = client.newSession();
        for (int i = 0; i < cities.length; i++) {
          Operation insert = table.newInsert();
          // The cast makes the value a long to match the BIGINT column, and the ids run from 1 to
          // 5 as i runs from 0 to 4.
          insert.getRow().addObject("id", (long) i + 1);
          insert.getRow().addObject("city", cities[i]);
          insert.getRow().addObject("temperature", temperatures[i]);
          OperationResult result = session.apply(insert);
          // A row-level error comes back in the result rather than as an exception, so it is
          // turned into one here; that exception still passes through the finally that drops the
          // table.
          if (result.hasOpError()) {
            throw new IllegalStateException("insert failed: " + result.getOpError());
          }
          System.out.println("wrote " + insert.getRow());
        }
        session.close();

        // With the data above, the predicate temperature >= 20 keeps Cairo (28) and Perth (23) and
        // drops the other three rows.
        ShivaScanner scanner = client.newScannerBuilder(table)
            .addPredicate(ShivaClient.getResourceOrDead(
                table.newComparisonPredicate("temperature", ComparisonOp.GREATER_EQUAL, 20)))
            .build();
        System.out.println("rows with temperature >= 20:");
        for (RowResult row : scanner) {
          System.out.println("  " + row);
        }
      } finally {
        // Runs even if an insert or the scan threw. Drop-directly removes the table instead of
        // moving it to the trash, so the same name can be created again on the next run.
        client.newTableDeleter()
            .setTableIdentifier(ShivaTableIdentifier.newTableIdentifier(table.getTableId()))
            .setDropDirectly(true)
            .deleteOrDead();
      }
    } finally {
      client.close();
    }
  }
}
