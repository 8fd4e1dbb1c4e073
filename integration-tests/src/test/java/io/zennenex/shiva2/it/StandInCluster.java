package io.zennenex.shiva2.it;

import io.zennenex.shiva2.client.ShivaClient;
import io.zennenex.shiva2.client.ShivaTableCreator;
import io.zennenex.shiva2.common.Options;
import io.zennenex.shiva2.common.ShivaEngineType;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.schema.ShivaSchemaBuilder;
import io.zennenex.shiva2.stubs.StandIn;
import io.zennenex.shiva2.types.ShivaDataType;

import java.util.Collections;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.rules.TemporaryFolder;

/**
 * Starts the stand-in cluster on free loopback ports and the client against it, once per test
 * class: the client is a process-wide singleton that can't be started again after close(), so
 * each test class runs in a JVM of its own (see the pom).
 */
public abstract class StandInCluster {
  public static final String DATABASE = "default";

  @ClassRule
  public static final TemporaryFolder TMP = new TemporaryFolder();

  protected static StandIn standIn;
  protected static ShivaClient client;

  @BeforeClass
  public static void startCluster() throws Exception {
    standIn = StandIn.start(0, 0, 0, TMP.newFolder("data"));
    client = ShivaClient.getInstance();
    client.start(options(standIn.masterGroup()));
  }

  @AfterClass
  public static void stopCluster() {
    if (client != null) {
      client.close();
    }
    if (standIn != null) {
      standIn.stop();
    }
  }

  /** The client's options for that master group, with the shortest timers the client allows. */
  public static Options options(String masterGroup) {
    Options options = new Options();
    options.masterGroup = masterGroup;
    options.maxErrorRetry = 3;
    options.tabletReaderMaxRetry = 3;
    options.detectJeopardyIntervalS = 30;
    return options;
  }

  /** Creates a KV table (key k, value v) with that many hash buckets (one tablet each), or one tablet. */
  protected static void createTable(String name, int buckets, int replicas) throws ShivaException {
    ShivaSchemaBuilder schema = new ShivaSchemaBuilder();
    schema.addColumn("k", ShivaDataType.BIGINT).primaryKey().notNull();
    schema.addColumn("v", ShivaDataType.STRING).nullable();
    ShivaTableCreator creator = client.newTableCreator()
        .setDatabaseName(DATABASE)
        .setTableName(name)
        .setSchema(schema.buildOrDead())
        .setEngineType(ShivaEngineType.KV)
        .setNumReplicas(replicas);
    if (buckets > 1) {
      creator.addPrimaryHashPartition(Collections.singletonList("k"), buckets);
    }
    creator.createOrDead();
  }
}
