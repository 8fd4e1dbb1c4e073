// Stand-in for the cluster's shared state: what the masters and the one tablet server keep, in memory.
package io.zennenex.shiva2.stubs;

import io.zennenex.shiva2.ClientTableDescPB;
import io.zennenex.shiva2.CommissionStatus;
import io.zennenex.shiva2.ConfigurationPB;
import io.zennenex.shiva2.CustomPropertyPB;
import io.zennenex.shiva2.DatabasePB;
import io.zennenex.shiva2.EmsPB;
import io.zennenex.shiva2.EngineType;
import io.zennenex.shiva2.PartitionSchemaPB;
import io.zennenex.shiva2.PluginPB;
import io.zennenex.shiva2.SchemaPB;
import io.zennenex.shiva2.ServerStatus;
import io.zennenex.shiva2.SnapshotPB;
import io.zennenex.shiva2.StoreStatisticPB;
import io.zennenex.shiva2.TableAttributesPB;
import io.zennenex.shiva2.TableIdentifierPB;
import io.zennenex.shiva2.TableNamePB;
import io.zennenex.shiva2.TablePartitionsPB;
import io.zennenex.shiva2.TablePropertiesPB;
import io.zennenex.shiva2.TableStatus;
import io.zennenex.shiva2.TableTemplatePB;
import io.zennenex.shiva2.BulkTransactionStatus;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import shiva2.com.google.protobuf.ByteString;

/**
 * Plain holder of the stand-in cluster's state. Services lock on this object
 * (synchronized (state) or the synchronized helpers below) while they read or change it,
 * and call {@link #applied()} after every change.
 */
public class ClusterState {
  public static final String DEFAULT_DATABASE = "default";

  /** One table as the master keeps it. */
  public static class Table {
    public ByteString id;
    public String name;
    public String database;
    public TableStatus status = TableStatus.kActiveTable;
    public long version = 1;
    public long schemaVersion = 1;
    public TablePropertiesPB properties;
    public SchemaPB schema;
    public PartitionSchemaPB primaryPartitionSchema;
    public PartitionSchemaPB partitionSchema;
    public TableAttributesPB attributes;
    public TablePartitionsPB partitions;
    public int tabletNum = 1;

    public EngineType engineType() {
      return properties.getEngineType();
    }

    public TableIdentifierPB identifier() {
      return TableIdentifierPB.newBuilder()
          .setTableId(id)
          .setName(TableNamePB.newBuilder().setName(name).setDatabase(database))
          .build();
    }

    /** The description the master hands to clients. */
    public ClientTableDescPB desc() {
      ClientTableDescPB.Builder b = ClientTableDescPB.newBuilder()
          .setIdentifier(identifier())
          .setVersion(version)
          .setSchemaVersion(schemaVersion)
          .setProperties(properties)
          .setSchema(schema)
          .setPrimaryPartitionSchema(primaryPartitionSchema);
      if (partitionSchema != null) {
        b.setPartitionSchema(partitionSchema);
      }
      if (partitions != null) {
        b.setPartitionSize(partitions.getPartitionsCount());
      }
      return b.build();
    }
  }

  /** The one tablet server. */
  public static class Server {
    public ByteString id;
    /** Address advertised to clients: ManageService there, DataService on its port + 1. */
    public String address;
    public String rack = "default";
    public ServerStatus status = ServerStatus.kActiveServer;
    public CommissionStatus commissionStatus = CommissionStatus.kCommissioned;
    public final List<StoreStatisticPB> stores = new ArrayList<>();
  }

  /** A bulk transaction the master tracks. */
  public static class BulkTransaction {
    public long id;
    public BulkTransactionStatus status = BulkTransactionStatus.kActiveBulkTransaction;
    public long createTimeMs = System.currentTimeMillis();
  }

  public final File dataDir;
  /** Master addresses as the client lists them ("host:P"); the raft group. */
  public final List<String> masters = new ArrayList<>();
  public final Server server = new Server();

  public final Map<String, DatabasePB> databases = new LinkedHashMap<>();
  /** Tables by id (the id's UTF-8 string). */
  public final Map<String, Table> tables = new LinkedHashMap<>();
  /** Tables moved to the trash, by id. */
  public final Map<String, Table> trash = new LinkedHashMap<>();
  public ConfigurationPB configuration = ConfigurationPB.getDefaultInstance();
  public final Map<String, TableTemplatePB> templates = new LinkedHashMap<>();
  /** Snapshots by id (the id's UTF-8 string). */
  public final Map<String, SnapshotPB> snapshots = new LinkedHashMap<>();
  /** Aliases by name: the ids of the tables each one names. */
  public final Map<String, List<ByteString>> aliases = new LinkedHashMap<>();
  /** Plugins by id (the id's UTF-8 string). */
  public final Map<String, PluginPB> plugins = new LinkedHashMap<>();
  public final Map<String, EmsPB> ems = new LinkedHashMap<>();
  public final Map<Long, BulkTransaction> bulkTransactions = new LinkedHashMap<>();

  public long nextBulkLoadId = 1;
  public long nextTransactionId = 1;
  /** Raft term of the master group; it has one leader for its whole life. */
  public long term = 1;
  /** Last sequence number of the master's log: one entry per applied change. */
  public long lastSequenceNumber = 0;

  public ClusterState(File dataDir, String master, String serverAddress) {
    this.dataDir = dataDir;
    masters.add(master);
    server.id = newId();
    server.address = serverAddress;
    createDatabase(DEFAULT_DATABASE, new ArrayList<CustomPropertyPB>());
  }

  /** Counts one change in the master's log. */
  public synchronized long applied() {
    return ++lastSequenceNumber;
  }

  public static ByteString newId() {
    return ByteString.copyFromUtf8(UUID.randomUUID().toString().replace("-", ""));
  }

  public static String now() {
    return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
  }

  /** Returns null when the database already exists. */
  public synchronized DatabasePB createDatabase(String name, List<CustomPropertyPB> properties) {
    if (databases.containsKey(name)) {
      return null;
    }
    DatabasePB db = DatabasePB.newBuilder()
        .setId(newId())
        .setName(name)
        .setCreationDateTime(now())
        .addAllCustomProperties(properties)
        .build();
    databases.put(name, db);
    applied();
    return db;
  }

  public synchronized Table table(ByteString id) {
    return tables.get(id.toStringUtf8());
  }

  public synchronized Table table(String database, String name) {
    for (Table t : tables.values()) {
      if (t.database.equals(database) && t.name.equals(name)) {
        return t;
      }
    }
    return null;
  }

  /** Finds a table by id if the identifier has one, else by database and name. */
  public synchronized Table table(TableIdentifierPB identifier) {
    if (identifier.hasTableId()) {
      return table(identifier.getTableId());
    }
    return table(identifier.getName().getDatabase(), identifier.getName().getName());
  }

  public synchronized void addTable(Table table) {
    tables.put(table.id.toStringUtf8(), table);
    applied();
  }

  public synchronized BulkTransaction newBulkTransaction() {
    BulkTransaction t = new BulkTransaction();
    t.id = nextTransactionId++;
    bulkTransactions.put(t.id, t);
    applied();
    return t;
  }

  /** Hands out delta bulk-load ids; returns the first. */
  public synchronized long newBulkLoadIds(int delta) {
    long first = nextBulkLoadId;
    nextBulkLoadId += delta;
    applied();
    return first;
  }

  // ---- Master service state (MasterService) ------------------------------------------------
  /** Creator identifier of each database, by name: an add resent with the same one is no duplicate. */
  public final Map<String, ByteString> databaseCreators = new LinkedHashMap<>();
  /** Tablets whose replica on the tablet server was dropped, see {@link #replicaKey}; a repair recreates them. */
  public final java.util.Set<String> droppedReplicas = new java.util.LinkedHashSet<>();
  /** Whether the masters' metadata DB exists, and its members (filled with the masters at start). */
  public boolean metaDbCreated = true;
  public final java.util.Set<String> metaDbMembers = new java.util.LinkedHashSet<>();
  /** Report of the last cluster repair; null before the first. */
  public io.zennenex.shiva2.master.RepairClusterResponsePB.RepairReport repairReport;

  /** Committed, aborted and terminated transactions are over: they change no more. */
  public static boolean isFinal(BulkTransactionStatus status) {
    return status == BulkTransactionStatus.kCommittedBulkTransaction
        || status == BulkTransactionStatus.kAbortedBulkTransaction
        || status == BulkTransactionStatus.kTerminatedBulkTransaction;
  }

  public static String replicaKey(ByteString tableId, int tabletId) {
    return tableId.toStringUtf8() + "#" + tabletId;
  }

  /** Whether the tablet still has its replica on the tablet server. */
  public synchronized boolean hasReplica(ByteString tableId, int tabletId) {
    return !droppedReplicas.contains(replicaKey(tableId, tabletId));
  }
  // ---- end of master service state ----------------------------------------------------------

  // ---- Monitor service state (MonitorService) -----------------------------------------------
  /** The cluster's identity: the master token, nailed transactions and transaction lists carry it. */
  public final ByteString clusterIdentifier = newId();
  /** When the master started, in ms since the epoch. */
  public final long masterStartTimeMs = System.currentTimeMillis();
  /** The master's state: normal, or one of the steps of a cluster repair. */
  public io.zennenex.shiva2.MasterStatus masterStatus = io.zennenex.shiva2.MasterStatus.kNormalMaster;
  /**
   * The bulk-transaction policy in force; a committed policy change raises its version. The level
   * starts at the proto's own default.
   */
  public io.zennenex.shiva2.DynamicPolicyPB dynamicPolicy = io.zennenex.shiva2.DynamicPolicyPB.newBuilder()
      .setVersion(1)
      .setIsolation(io.zennenex.shiva2.IsolationPB.newBuilder()
          .setLevel(io.zennenex.shiva2.IsolationLevel.kSerializableIsolation))
      .build();
  /** A policy change altered in a transaction and not promoted yet; null when there is none. */
  public io.zennenex.shiva2.DynamicPolicyDeltaPB policyDelta;
  /** Ids of the nailed bulk transactions (committed with nail=true). */
  public final java.util.Set<Long> nailedTransactions = new java.util.LinkedHashSet<>();

  /**
   * The primary partitions of a table's tablets, indexed by tablet id (0 to tabletNum - 1). One
   * tablet covers every key; more tablets split the key space by hash bucket: tablet i holds the
   * keys that start with bucket i as 4 big-endian bytes (the client's partition-key encoding).
   */
  public static List<io.zennenex.shiva2.PrimaryPartitionPB> tablets(Table table) {
    List<io.zennenex.shiva2.PrimaryPartitionPB> tablets = new ArrayList<>();
    for (int i = 0; i < table.tabletNum; i++) {
      io.zennenex.shiva2.PrimaryPartitionPB.Builder p = io.zennenex.shiva2.PrimaryPartitionPB.newBuilder()
          .setPartitionKeyStart(ByteString.EMPTY)
          .setPartitionKeyEnd(ByteString.EMPTY);
      if (table.tabletNum > 1) {
        p.addHashBuckets(i);
        if (i > 0) {
          p.setPartitionKeyStart(ByteString.copyFrom(java.nio.ByteBuffer.allocate(4).putInt(i).array()));
        }
        if (i < table.tabletNum - 1) {
          p.setPartitionKeyEnd(ByteString.copyFrom(java.nio.ByteBuffer.allocate(4).putInt(i + 1).array()));
        }
      }
      tablets.add(p.build());
    }
    return tablets;
  }
  // ---- end of monitor service state ---------------------------------------------------------

  // ---- Tablet server and mini-cluster state (ManageService, DataService, ClusterService) ----
  /** The tablet server's own configuration, apart from the master's. */
  public ConfigurationPB tserverConfiguration = ConfigurationPB.getDefaultInstance();
  /** False once the mini-cluster controller has killed the cluster. */
  public boolean clusterActive = true;
  /**
   * Set when the master leader has changed: the next master call whose answer can carry a leader
   * hint answers NOT_LEADER with this one (see NotLeaderInterceptor); null once it is taken.
   */
  public String notLeaderHint;

  public synchronized String takeNotLeaderHint() {
    String hint = notLeaderHint;
    notLeaderHint = null;
    return hint;
  }

  /** Whether the tablet server holds the tablet (ids 0 to tabletNum - 1, replica not dropped). */
  public synchronized boolean servesTablet(ByteString tableId, int tabletId) {
    Table table = table(tableId);
    return table != null && tabletId >= 0 && tabletId < table.tabletNum && hasReplica(tableId, tabletId);
  }

  /**
   * A configuration update: each setting it holds replaces the one held, the others stay.
   * ConfigurationPB names no fields, so every setting travels as a field the schema doesn't name.
   */
  public static ConfigurationPB updateConfiguration(ConfigurationPB current, ConfigurationPB update) {
    shiva2.com.google.protobuf.UnknownFieldSet.Builder settings =
        shiva2.com.google.protobuf.UnknownFieldSet.newBuilder(current.getUnknownFields());
    for (Map.Entry<Integer, shiva2.com.google.protobuf.UnknownFieldSet.Field> e
        : update.getUnknownFields().asMap().entrySet()) {
      settings.addField(e.getKey(), e.getValue());
    }
    return current.toBuilder().setUnknownFields(settings.build()).build();
  }
  // ---- end of tablet server and mini-cluster state -----------------------------------------
}
