// Stand-in for the cluster's shared state: what the masters and the two tablet servers keep, in memory.
package io.zennenex.shiva2.stubs;

import io.zennenex.shiva2.ClientTableDescPB;
import io.zennenex.shiva2.ColumnSchemaPB;
import io.zennenex.shiva2.CommissionStatus;
import io.zennenex.shiva2.ConfigurationPB;
import io.zennenex.shiva2.CustomPropertyPB;
import io.zennenex.shiva2.DatabasePB;
import io.zennenex.shiva2.EmsPB;
import io.zennenex.shiva2.EngineType;
import io.zennenex.shiva2.PartitionPB;
import io.zennenex.shiva2.PartitionSchemaPB;
import io.zennenex.shiva2.PartitionType;
import io.zennenex.shiva2.PluginPB;
import io.zennenex.shiva2.PredicatePB;
import io.zennenex.shiva2.RowOperationsPB;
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
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.common.pruner.partition.PartitionPruner;
import io.zennenex.shiva2.metadata.TablePartitions;
import io.zennenex.shiva2.op.SimpleOperation;
import io.zennenex.shiva2.predicate.ShivaBoolPredicate;
import io.zennenex.shiva2.predicate.ShivaColumnPredicate;
import io.zennenex.shiva2.predicate.ShivaPredicate;
import io.zennenex.shiva2.schema.KeyEncoder;
import io.zennenex.shiva2.schema.PartialRow;
import io.zennenex.shiva2.schema.PartitionSchema;
import io.zennenex.shiva2.schema.RowOperationsDecoder;
import io.zennenex.shiva2.schema.Schema;
import io.zennenex.shiva2.schema.ShivaColumnId;
import io.zennenex.shiva2.schema.ShivaPartition;
import io.zennenex.shiva2.schema.ShivaSchema;
import io.zennenex.shiva2.stubs.Replies.Failure;
import io.zennenex.shiva2.utils.ByteVec;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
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
    /** The tablets' primary partitions by tablet id, when the create request gave range bounds or splits. */
    public List<io.zennenex.shiva2.PrimaryPartitionPB> primaryPartitions;
    public io.zennenex.shiva2.TableConstraintsPB constraints;
    public io.zennenex.shiva2.TableExtensionPB extension;
    public io.zennenex.shiva2.TableHybridReplicaPropertiesPB hybridReplica;
    public io.zennenex.shiva2.TableIndexesPB indexes;
    /** Id of the next column added; ids of dropped columns are not given again. */
    public int nextColumnId = 1;

    /** A copy that a schema transaction changes until it commits (the messages are immutable). */
    public Table copy() {
      Table t = new Table();
      t.id = id;
      t.name = name;
      t.database = database;
      t.status = status;
      t.version = version;
      t.schemaVersion = schemaVersion;
      t.properties = properties;
      t.schema = schema;
      t.primaryPartitionSchema = primaryPartitionSchema;
      t.partitionSchema = partitionSchema;
      t.attributes = attributes;
      t.partitions = partitions;
      t.tabletNum = tabletNum;
      t.primaryPartitions = primaryPartitions;
      t.constraints = constraints;
      t.extension = extension;
      t.hybridReplica = hybridReplica;
      t.indexes = indexes;
      t.nextColumnId = nextColumnId;
      return t;
    }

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
      if (indexes != null) {
        b.setIndexes(indexes);
      }
      if (constraints != null) {
        b.setConstraints(constraints);
      }
      if (extension != null) {
        b.setExtension(extension);
      }
      if (hybridReplica != null) {
        b.setHybridReplicaProperties(hybridReplica);
      }
      return b.build();
    }
  }

  /** A tablet server. */
  public static class Server {
    public ByteString id;
    /** Address advertised to clients: ManageService there, DataService on its port + 1. */
    public String address;
    public String rack = "default";
    public ServerStatus status = ServerStatus.kActiveServer;
    public CommissionStatus commissionStatus = CommissionStatus.kCommissioned;
    public final List<StoreStatisticPB> stores = new ArrayList<>();
    /** The server's own configuration, apart from the master's. */
    public ConfigurationPB configuration = ConfigurationPB.getDefaultInstance();
  }

  /** A bulk transaction the master tracks. */
  public static class BulkTransaction {
    public long id;
    public BulkTransactionStatus status = BulkTransactionStatus.kActiveBulkTransaction;
    // Bulk data of the transaction (see "Bulk transactions and HOLO bulk data" below).
    /** What it reads under: the snapshot of its begin, renewed by an AcquireLocks with renew_snapshot. */
    public io.zennenex.shiva2.BulkSnapshotPB snapshot;
    /** Ids of its bulk loads (one per write lock it took), in the order it took them. */
    public final List<Long> bulkLoadIds = new ArrayList<>();
    /** Place in the order of commits once it committed (see {@link ClusterState#commitSeq}); -1 before. */
    public long commitSeq = -1;
    /** Transactions still active when it committed; null before it committed. */
    public List<Long> activeAtCommit;
  }

  public final File dataDir;
  /** Master addresses as the client lists them ("host:P"); the raft group. */
  public final List<String> masters = new ArrayList<>();
  public final Server server = new Server();
  /** The second tablet server: it holds the replicas migrated to it, none at start. */
  public final Server server2 = new Server();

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

  public ClusterState(File dataDir, String master, String serverAddress, String server2Address) {
    this.dataDir = dataDir;
    masters.add(master);
    server.id = newId();
    server.address = serverAddress;
    server2.id = newId();
    server2.address = server2Address;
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

  // ---- Names, schemas and value partitions (MasterService, MonitorService, DataService) -------
  public static String name(Table t) {
    return t.database + "." + t.name;
  }

  public static String describe(TableIdentifierPB identifier) {
    return identifier.hasTableId() ? "id " + identifier.getTableId().toStringUtf8()
        : identifier.getName().getDatabase() + "." + identifier.getName().getName();
  }

  public static Map<String, Integer> columnIds(SchemaPB schema) {
    Map<String, Integer> ids = new LinkedHashMap<>();
    for (ColumnSchemaPB column : schema.getColumnsList()) {
      ids.put(column.getName(), column.getId());
    }
    return ids;
  }

  /**
   * The schema the library reads from the message: names non-empty and unique, key columns first
   * and not null, types known.
   */
  public static Schema checkSchema(SchemaPB schema) throws Failure {
    Set<String> names = new HashSet<>();
    for (ColumnSchemaPB column : schema.getColumnsList()) {
      if (column.getName().isEmpty() || !names.add(column.getName())) {
        throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "empty or duplicate column name '" + column.getName() + "'");
      }
      if (column.getConstraints().getPrimaryKey() && !column.getConstraints().getNotNull()) {
        throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "key column " + column.getName() + " is nullable");
      }
    }
    ShivaContext<Schema> parsed;
    try {
      parsed = Schema.fromPB(schema);
    } catch (RuntimeException e) {
      throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "bad schema: " + e);
    }
    if (!parsed.getStatus().ok()) {
      throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "bad schema: " + parsed.getStatus().getMsg());
    }
    return parsed.getResource();
  }

  /** The schema the rows were built on, as the request carries it, each column with the table's id of its name. */
  public static Schema rowSchema(Table t, SchemaPB rowsSchema) throws Failure {
    Map<String, Integer> ids = columnIds(t.schema);
    SchemaPB.Builder schema = rowsSchema.toBuilder();
    for (ColumnSchemaPB.Builder column : schema.getColumnsBuilderList()) {
      if (ids.containsKey(column.getName())) {
        column.setId(ids.get(column.getName()));
      }
    }
    return checkSchema(schema.build());
  }

  public static List<SimpleOperation> decodeRows(Schema schema, RowOperationsPB rows) throws Failure {
    try {
      return new RowOperationsDecoder().decodeOperations(schema, rows.getRows().toByteArray(),
          rows.getIndirectData().toByteArray());
    } catch (java.io.IOException | RuntimeException e) {
      throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "bad rows for the schema: " + e.getMessage());
    }
  }

  public static PartitionSchema partitionSchema(Table t, Schema schema) throws Failure {
    if (t.partitionSchema == null) {
      throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "table " + name(t) + " has no value partitions");
    }
    ShivaContext<PartitionSchema> parsed = PartitionSchema.fromPB(t.partitionSchema, schema);
    if (!parsed.getStatus().ok()) {
      throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "bad partition schema: " + parsed.getStatus().getMsg());
    }
    return parsed.getResource();
  }

  /**
   * The value partition of the row's partition columns: the one whose bound and null columns are
   * theirs or, when holding and the partitions are ranges, the first whose bound is above them (the
   * one that holds the row); null when none is.
   */
  public static PartitionPB partitionOf(Table t, Schema schema, PartitionSchema partitionSchema, PartialRow row,
                                        boolean holding) throws Failure {
    ByteVec bound = ByteVec.create();
    BitSet nulls = new BitSet();
    List<ShivaColumnId> columns = partitionSchema.getColumnIds();
    for (int i = 0; i < columns.size(); i++) {
      Status s = KeyEncoder.encodePartitionColumnWithNotSet(partitionSchema.getPartitionType(), row, i,
          schema.getColumnIndex(columns.get(i)), i + 1 == columns.size(), bound, nulls);
      if (!s.ok()) {
        throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "bad partition value " + row + ": " + s.getMsg());
      }
    }
    ByteString encoded = ByteString.copyFrom(bound.toArray());
    // a partition without null columns carries no null bitmap
    ByteString nullBitmap = ByteString.copyFrom(nulls.toByteArray());
    for (PartitionPB p : valuePartitions(t)) {
      if (holding && partitionSchema.getPartitionType() == PartitionType.RANGE
          ? ByteString.unsignedLexicographicalComparator().compare(encoded, p.getPartitionBound()) < 0
          : p.getPartitionBound().equals(encoded) && p.getNullBitmap().equals(nullBitmap)) {
        return p;
      }
    }
    return null;
  }

  /**
   * Names of the partitions of the rows' values, the rows read with the schema the request carries:
   * a row of no partition selects none, or when strict is NOT_EXIST.
   */
  public static Set<String> partitionsOfValues(Table t, SchemaPB rowsSchema, RowOperationsPB rows, boolean strict)
      throws Failure {
    Schema schema = rowSchema(t, rowsSchema);
    PartitionSchema partitionSchema = partitionSchema(t, schema);
    Set<String> names = new LinkedHashSet<>();
    for (SimpleOperation row : decodeRows(schema, rows)) {
      PartitionPB p = partitionOf(t, schema, partitionSchema, row.partialRow(), false);
      if (p != null) {
        names.add(p.getName());
      } else if (strict) {
        throw new Failure(ErrorCode.NOT_EXIST, "table " + name(t) + " has no partition of value " + row.partialRow());
      }
    }
    return names;
  }

  /** Names of the partitions that may hold a row the predicate matches, as the library prunes them. */
  public static Set<String> partitionsOfPredicate(Table t, TablePartitionsPB partitions, PredicatePB predicate)
      throws Failure {
    Schema schema = checkSchema(t.schema);
    PartitionSchema partitionSchema = partitionSchema(t, schema);
    List<ShivaPartition> all = new ArrayList<>();
    for (PartitionPB p : partitions.getPartitionsList()) {
      all.add(ShivaPartition.fromPB(schema, partitionSchema, p));
    }
    TablePartitions tablePartitions = new TablePartitions();
    PartitionPruner pruner = new PartitionPruner(schema, partitionSchema);
    Status s = tablePartitions.reset(partitions.getType(), partitions.getColumnNum(), all);
    ShivaContext<List<ShivaPartition>> kept = new ShivaContext<>(s);
    try {
      if (s.ok()) {
        s = pruner.init(predicate(new ShivaSchema(schema), predicate));
        kept = s.ok() ? pruner.prune(tablePartitions) : new ShivaContext<List<ShivaPartition>>(s);
      }
    } catch (RuntimeException e) {
      throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "can't prune the partitions of table " + name(t) + ": " + e);
    }
    if (!kept.getStatus().ok()) {
      throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "can't prune the partitions of table " + name(t) + ": "
          + kept.getStatus().getMsg());
    }
    Set<String> names = new LinkedHashSet<>();
    for (ShivaPartition p : kept.getResource()) {
      names.add(p.getName().getName());
    }
    return names;
  }

  /** The predicate the message holds, as the library builds it: a column predicate or a bool operator on children. */
  private static ShivaPredicate predicate(ShivaSchema schema, PredicatePB pb) throws Failure {
    if (pb.hasPredicate()) {
      ShivaContext<ShivaColumnPredicate> column = ShivaColumnPredicate.fromPB(schema, pb.getPredicate());
      if (!column.getStatus().ok()) {
        throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "bad predicate: " + column.getStatus().getMsg());
      }
      return column.getResource();
    }
    if (!pb.hasBoolOperator()) {
      throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "predicate with neither column predicate nor bool operator");
    }
    ShivaBoolPredicate bool = new ShivaBoolPredicate(ShivaBoolPredicate.BoolOp.valueOf(pb.getBoolOperator().name()));
    for (PredicatePB child : pb.getChildrenList()) {
      Status s = bool.addPredicate(predicate(schema, child));
      if (!s.ok()) {
        throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "bad predicate: " + s.getMsg());
      }
    }
    return bool;
  }
  // ---- end of names, schemas and value partitions ---------------------------------------------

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

  /** Tables a schema transaction has altered and not committed yet: table id -> transaction id. */
  public final Map<String, Long> tableLocks = new LinkedHashMap<>();
  /**
   * Time the tablet server takes to create one tablet of a new table, in ms; the table is
   * kCreatingTable meanwhile. 0: tables are created at once.
   */
  public long tabletCreateMs = 0;

  public static String replicaKey(ByteString tableId, int tabletId) {
    return tableId.toStringUtf8() + "#" + tabletId;
  }

  /** Whether the tablet still has its replica on the tablet server. */
  public synchronized boolean hasReplica(ByteString tableId, int tabletId) {
    return !droppedReplicas.contains(replicaKey(tableId, tabletId));
  }

  /** Tablets whose replica a migrate moved, see {@link #replicaKey}: the server now holding it. */
  public final Map<String, Server> movedReplicas = new LinkedHashMap<>();

  /** The server holding the tablet's replica (the first unless moved); null once it was dropped. */
  public synchronized Server holder(ByteString tableId, int tabletId) {
    String key = replicaKey(tableId, tabletId);
    return hasReplica(tableId, tabletId) ? movedReplicas.getOrDefault(key, server) : null;
  }

  public List<Server> servers() {
    return java.util.Arrays.asList(server, server2);
  }

  /** The tablet server at that address; null when there is none. */
  public Server server(String address) {
    for (Server s : servers()) {
      if (s.address.equals(address)) {
        return s;
      }
    }
    return null;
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
   * The primary partitions of a table's tablets, indexed by tablet id (0 to tabletNum - 1): those
   * the table holds, else one tablet covers every key, or more tablets split the key space by hash
   * bucket: tablet i holds the keys that start with bucket i as 4 big-endian bytes (the client's
   * partition-key encoding).
   */
  public static List<io.zennenex.shiva2.PrimaryPartitionPB> tablets(Table table) {
    if (table.primaryPartitions != null) {
      return table.primaryPartitions;
    }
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

  /** Whether that tablet server holds the tablet (ids 0 to tabletNum - 1, replica not dropped or moved away). */
  public synchronized boolean servesTablet(Server s, ByteString tableId, int tabletId) {
    Table table = table(tableId);
    return table != null && tabletId >= 0 && tabletId < table.tabletNum && holder(tableId, tabletId) == s;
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

  // ---- Row store (DataService: Mutate writes it, Scan and Query read it) ---------------------
  /**
   * The rows of each tablet, see {@link #rows(ByteString, int)}. A row is its cells by column index
   * of the table's schema ({@link Table#schema}, as Schema.fromPB orders it): a fixed-size cell in its
   * little-endian value bytes (the RowOperationsPB cell encoding), a variable-length one as its raw
   * bytes (strings UTF-8); null when the cell is NULL (or the column was never given and has no default).
   */
  private final Map<String, java.util.NavigableMap<byte[], byte[][]>> tabletRows = new java.util.HashMap<>();

  /**
   * The rows of one tablet, sorted by encoded primary key (PartialRow.encodePrimaryKey, KeyEncoder's
   * key encoding) in unsigned byte order, the order a scan returns them in; created empty on first
   * use. Lock on this state while reading or changing the map.
   */
  public synchronized java.util.NavigableMap<byte[], byte[][]> rows(ByteString tableId, int tabletId) {
    return tabletRows.computeIfAbsent(replicaKey(tableId, tabletId),
        k -> new java.util.TreeMap<>(io.zennenex.shiva2.utils.Bytes::memcmp));
  }
  // ---- end of row store --------------------------------------------------------------------

  // ---- Open scanners (DataService.Scan) -------------------------------------------------------
  /** A scanner the tablet server opened: the rows it matched at the open, in key order, and how far it got. */
  public static class Scanner {
    public ByteString tableId;
    public int tabletId;
    /** The projected columns: their indexes in the table's schema, and the schema their rows are laid out in. */
    public int[] columns;
    public io.zennenex.shiva2.schema.Schema projection;
    /** Encoded primary key and cells (a copy taken at the open) of each matched row. */
    public final List<Map.Entry<byte[], byte[][]>> rows = new ArrayList<>();
    /** Index in rows of the next row to send. */
    public int next;
    /** Batch size the open asked for (0: the server's default); a ScanNext may ask for another. */
    public int batchSizeBytes;
    /** The scan_id the next ScanNext must carry: 0 after the open, one more after each batch. */
    public long scanId;
  }

  /** Open scanners by id; one goes once it has sent its last row, or is closed. */
  public final Map<Long, Scanner> scanners = new LinkedHashMap<>();
  public long nextScannerId = 1;
  // ---- end of open scanners -------------------------------------------------------------------

  // ---- Bulk transactions and HOLO bulk data ---------------------------------------------------
  // For MasterService (Transaction, AcquireLocks, TransactionCommitStream, ROTransaction) and
  // DataService (WriteFile, BulkLoadData, BulkRead). A bulk transaction is a BulkTransaction (status,
  // snapshot, bulk loads); each write lock it takes is a BulkLoad. A tablet stages what a bulk load
  // uploads (Staged: data files on disk, records such as holo.internal.edit) until the transaction
  // commits (commitBulkTransaction) or aborts. The committed HOLO data of a tablet is, per partition,
  // the list of edits committed to it (CommittedEdit); a read replays those it sees (holoView).

  /** WriteFile fragments of these names are records (each kept whole, in arrival order), not file data. */
  public static final String HOLO_EDIT_RECORD = "holo.internal.edit";
  public static final String SEARCH_META_RECORD = "search.engine.meta";

  /** A write lock a bulk transaction took on a table, or on some of its partitions. */
  public static class BulkLoad {
    public final long id;
    public final long transactionId;
    public final ByteString tableId;
    public final io.zennenex.shiva2.LockType lockType;
    /** Ids of the partitions it locked; empty for a table-level lock. */
    public final java.util.Set<Long> partitionIds = new java.util.LinkedHashSet<>();
    /** The commit extension its commit carried (commit_bulks[].commit_data); null when none. */
    public io.zennenex.shiva2.BulkLoadCommitExtensionPB commitData;

    BulkLoad(long id, long transactionId, ByteString tableId, io.zennenex.shiva2.LockType lockType) {
      this.id = id;
      this.transactionId = transactionId;
      this.tableId = tableId;
      this.lockType = lockType;
    }
  }

  /** What one bulk load uploaded to one tablet and has not committed yet. */
  public static class Staged {
    /** Where its data files are (see {@link #stagingDir}). */
    public final File dir;
    /** Names of its data files, each at dir/name. */
    public final java.util.Set<String> files = new java.util.TreeSet<>();
    /** Its records by fragment name (HOLO_EDIT_RECORD, SEARCH_META_RECORD), each in arrival order. */
    public final Map<String, List<ByteString>> records = new LinkedHashMap<>();

    Staged(File dir) {
      this.dir = dir;
    }

    /** Its holo.internal.edit records, parsed (WriteFile checked that they parse). */
    public List<io.zennenex.shiva2.engine.holo.VersionEditsPB> holoEdits() {
      List<io.zennenex.shiva2.engine.holo.VersionEditsPB> edits = new ArrayList<>();
      List<ByteString> records = this.records.get(HOLO_EDIT_RECORD);
      if (records != null) {
        for (ByteString r : records) {
          try {
            edits.add(io.zennenex.shiva2.engine.holo.VersionEditsPB.parseFrom(r));
          } catch (shiva2.com.google.protobuf.InvalidProtocolBufferException e) {
            throw new IllegalStateException("staged edit record does not parse", e);
          }
        }
      }
      return edits;
    }
  }

  /** An edit committed to one partition of one tablet: bulk_id, transaction_id and seq_id are set. */
  public static class CommittedEdit {
    /** commitSeq of the transaction that committed it. */
    public final long commitSeq;
    public final io.zennenex.shiva2.engine.holo.VersionEditPB edit;

    CommittedEdit(long commitSeq, io.zennenex.shiva2.engine.holo.VersionEditPB edit) {
      this.commitSeq = commitSeq;
      this.edit = edit;
    }
  }

  /** One partition of a tablet as a read sees it (see {@link #holoView}). */
  public static class HoloView {
    public io.zennenex.shiva2.engine.holo.VersionSetPB versionSet;
    /** seq_id of the last edit applied (0 when none). */
    public long lastSeqId;
    /** Transaction ids of the committed edits applied. */
    public final java.util.Set<Long> appliedTransactionIds = new java.util.TreeSet<>();
    /** Whether it is the latest committed state: no committed edit left out, no uncommitted one added. */
    public boolean latest = true;
    /** The uncommitted bulk loads whose edits it applied. */
    public final List<Long> uncommittedBulkIds = new ArrayList<>();
  }

  /** Every bulk load handed out, by id. */
  public final Map<Long, BulkLoad> bulkLoads = new LinkedHashMap<>();
  /** Ids of the bulk loads whose transaction has not ended (the next id is {@link #nextBulkLoadId}). */
  public final java.util.TreeSet<Long> activeBulkLoadIds = new java.util.TreeSet<>();
  /** Number of bulk transactions committed so far; the last one's commitSeq. */
  public long commitSeq = 0;
  /** Read-only transactions by identifier: the snapshot each reads under. */
  public final Map<ByteString, io.zennenex.shiva2.BulkSnapshotPB> roTransactions = new LinkedHashMap<>();
  /** Staged uploads: replicaKey -> bulk-load id -> what it staged there. */
  private final Map<String, Map<Long, Staged>> staged = new java.util.HashMap<>();
  /** Committed edits: replicaKey + "#" + partition id -> edits in commit order. */
  private final Map<String, List<CommittedEdit>> committedEdits = new java.util.HashMap<>();
  /** Last transaction that wrote each partition: table id + "#" + partition id -> transaction id. */
  private final Map<String, Long> lastWrites = new java.util.HashMap<>();

  /** The bulk snapshot now: the next transaction id and the ids of the transactions still active, but self. */
  public synchronized io.zennenex.shiva2.BulkSnapshotPB currentBulkSnapshot(long self) {
    io.zennenex.shiva2.BulkSnapshotPB.Builder s = io.zennenex.shiva2.BulkSnapshotPB.newBuilder()
        .setNextTransactionId(nextTransactionId);
    for (BulkTransaction t : bulkTransactions.values()) {
      if (t.id != self && !isFinal(t.status) && t.status != BulkTransactionStatus.kCommitFailedBulkTransaction) {
        s.addActiveTransactionIds(t.id);
      }
    }
    return s.build();
  }

  /** A new bulk load of the transaction, active until the transaction ends. */
  public synchronized BulkLoad newBulkLoad(BulkTransaction t, ByteString tableId, io.zennenex.shiva2.LockType lockType,
                                           java.util.Collection<Long> partitionIds) {
    BulkLoad b = new BulkLoad(newBulkLoadIds(1), t.id, tableId, lockType);
    b.partitionIds.addAll(partitionIds);
    bulkLoads.put(b.id, b);
    activeBulkLoadIds.add(b.id);
    t.bulkLoadIds.add(b.id);
    return b;
  }

  /** The transaction's bulk loads are no longer active (it committed, failed or was aborted). */
  public synchronized void endBulkLoads(BulkTransaction t) {
    activeBulkLoadIds.removeAll(t.bulkLoadIds);
  }

  /** The tablet's engine directory: where its committed data files are (a BulkRead's path). */
  public File engineDir(ByteString tableId, int tabletId) {
    return new File(new File(new File(new File(dataDir, "tablets"), tableId.toStringUtf8()), String.valueOf(tabletId)),
        "engine");
  }

  /** Where a bulk load stages its data files on the tablet. */
  public File stagingDir(ByteString tableId, int tabletId, long bulkId) {
    return new File(new File(new File(new File(new File(dataDir, "tablets"), tableId.toStringUtf8()),
        String.valueOf(tabletId)), "bulk"), String.valueOf(bulkId));
  }

  /** What the bulk load staged on the tablet; null when nothing and create is false. */
  public synchronized Staged staged(ByteString tableId, int tabletId, long bulkId, boolean create) {
    Map<Long, Staged> bulks = staged.get(replicaKey(tableId, tabletId));
    if (bulks == null) {
      if (!create) {
        return null;
      }
      staged.put(replicaKey(tableId, tabletId), bulks = new java.util.TreeMap<>());
    }
    Staged s = bulks.get(bulkId);
    if (s == null && create) {
      bulks.put(bulkId, s = new Staged(stagingDir(tableId, tabletId, bulkId)));
    }
    return s;
  }

  /** Ids of the bulk loads that staged something on the tablet, ascending. */
  public synchronized List<Long> stagedBulkIds(ByteString tableId, int tabletId) {
    Map<Long, Staged> bulks = staged.get(replicaKey(tableId, tabletId));
    return bulks == null ? new ArrayList<Long>() : new ArrayList<>(bulks.keySet());
  }

  /** Forgets what the bulk load staged on the tablet and deletes its files; false when it staged nothing. */
  public synchronized boolean dropStaged(ByteString tableId, int tabletId, long bulkId) {
    Map<Long, Staged> bulks = staged.get(replicaKey(tableId, tabletId));
    Staged s = bulks == null ? null : bulks.remove(bulkId);
    if (s == null) {
      return false;
    }
    for (String name : s.files) {
      new File(s.dir, name).delete();
    }
    s.dir.delete();
    return true;
  }

  /** The edits committed to a partition of the tablet, in commit order (the live list). */
  public synchronized List<CommittedEdit> committedEdits(ByteString tableId, int tabletId, long partitionId) {
    return committedEdits.computeIfAbsent(replicaKey(tableId, tabletId) + "#" + partitionId, k -> new ArrayList<>());
  }

  /** The transaction that last wrote the partition; 0 when none has. */
  public synchronized long lastWriteTransactionId(ByteString tableId, long partitionId) {
    Long id = lastWrites.get(tableId.toStringUtf8() + "#" + partitionId);
    return id == null ? 0 : id;
  }

  public synchronized void setLastWriteTransactionId(ByteString tableId, long partitionId, long transactionId) {
    lastWrites.put(tableId.toStringUtf8() + "#" + partitionId, transactionId);
  }

  /** The table's value partitions (none for a table without). */
  public static List<io.zennenex.shiva2.PartitionPB> valuePartitions(Table t) {
    return t.partitions == null ? new ArrayList<io.zennenex.shiva2.PartitionPB>() : t.partitions.getPartitionsList();
  }

  /**
   * A partition of the tablet as a read sees it: the committed edits that visible accepts, in
   * commit order, then the edits the given uncommitted bulk loads staged for it, in bulk-load id
   * order (their seq ids follow the committed ones), each applied by the library's rules. Throws
   * IllegalStateException when an edit can't be applied.
   */
  public synchronized HoloView holoView(ByteString tableId, int tabletId, long partitionId,
                                        java.util.function.Predicate<CommittedEdit> visible,
                                        java.util.Collection<Long> uncommittedBulkIds) {
    HoloView view = new HoloView();
    io.zennenex.shiva2.holo.StandInVersionSet set = new io.zennenex.shiva2.holo.StandInVersionSet(partitionId, tabletId);
    List<CommittedEdit> committed = committedEdits(tableId, tabletId, partitionId);
    long[] nextRowSetId = {nextRowSetId(committed)};
    long seq = committed.isEmpty() ? 0 : committed.get(committed.size() - 1).edit.getSeqId();
    for (CommittedEdit e : committed) {
      if (!visible.test(e)) {
        view.latest = false;
        continue;
      }
      check(set.apply(e.edit));
      view.lastSeqId = e.edit.getSeqId();
      view.appliedTransactionIds.add(e.edit.getTransactionId());
    }
    for (long bulkId : new java.util.TreeSet<>(uncommittedBulkIds)) {
      Staged s = staged(tableId, tabletId, bulkId, false);
      BulkLoad b = bulkLoads.get(bulkId);
      if (s == null || b == null) {
        continue;
      }
      for (io.zennenex.shiva2.engine.holo.VersionEditsPB edits : s.holoEdits()) {
        for (io.zennenex.shiva2.engine.holo.VersionEditPB edit : edits.getEditsList()) {
          if (edit.getPartitionId() == partitionId) {
            check(set.apply(stamped(edit, edits.getType(), b, ++seq, nextRowSetId)));
            view.lastSeqId = seq;
            view.latest = false;
            if (!view.uncommittedBulkIds.contains(bulkId)) {
              view.uncommittedBulkIds.add(bulkId);
            }
          }
        }
      }
    }
    view.versionSet = set.toPB(nextRowSetId[0], view.lastSeqId);
    return view;
  }

  /**
   * Commits the transaction: applies the HOLO edits its listed bulk loads staged (each gets the
   * bulk id, the transaction id and its partition's next seq id; a new rowset without an id gets
   * the partition's next one; a flashback edit commits as committedForm gives it) after each
   * partition's committed edits, moves their data files into the tablets' engine directories,
   * each bulk load's into its own bulk-<bulk id>/ there, the name its edits commit with (inBulkDir;
   * a SEARCH table's handing the tablet its SearchBulk),
   * appends the ORC edits of their bulk loads (commitTorcEdits) and commit extensions
   * (commitTorcCompaction), makes the transaction
   * the last writer of every partition an edit touched, and ends it (kCommittedBulkTransaction, the next commitSeq). All or nothing: when
   * an edit breaks a rule, or names a partition its bulk load did not lock, the transaction ends
   * kCommitFailedBulkTransaction, its staged data is dropped, and the reason is returned; null when
   * it committed.
   */
  public synchronized String commitBulkTransaction(BulkTransaction t, List<Long> bulkIds) {
    Map<String, List<io.zennenex.shiva2.engine.holo.VersionEditPB>> pending = new LinkedHashMap<>();
    Map<String, io.zennenex.shiva2.holo.StandInVersionSet> sets = new java.util.HashMap<>();
    Map<String, long[]> next = new java.util.HashMap<>();  // key -> {seq id, rowset id}
    Map<String, Object[]> partitions = new LinkedHashMap<>();  // key -> {table id, tablet id, partition id}
    String failure = null;
    for (long bulkId : bulkIds) {
      BulkLoad b = bulkLoads.get(bulkId);
      Table table = table(b.tableId);
      for (int tablet = 0; failure == null && table != null && tablet < table.tabletNum; tablet++) {
        Staged s = staged(b.tableId, tablet, bulkId, false);
        if (s == null) {
          continue;
        }
        for (io.zennenex.shiva2.engine.holo.VersionEditsPB edits : s.holoEdits()) {
          for (io.zennenex.shiva2.engine.holo.VersionEditPB edit : edits.getEditsList()) {
            long partitionId = edit.getPartitionId();
            if (failure != null) {
              break;
            }
            if (!b.partitionIds.isEmpty() && !b.partitionIds.contains(partitionId)) {
              failure = "bulk load " + bulkId + " has an edit for partition " + partitionId + " it did not lock";
              break;
            }
            String key = replicaKey(b.tableId, tablet) + "#" + partitionId;
            if (!sets.containsKey(key)) {
              List<CommittedEdit> committed = committedEdits(b.tableId, tablet, partitionId);
              io.zennenex.shiva2.holo.StandInVersionSet set =
                  new io.zennenex.shiva2.holo.StandInVersionSet(partitionId, tablet);
              for (CommittedEdit e : committed) {
                check(set.apply(e.edit));
              }
              sets.put(key, set);
              next.put(key, new long[]{committed.isEmpty() ? 0 : committed.get(committed.size() - 1).edit.getSeqId(),
                  nextRowSetId(committed)});
              partitions.put(key, new Object[]{b.tableId, tablet, partitionId});
              pending.put(key, new ArrayList<io.zennenex.shiva2.engine.holo.VersionEditPB>());
            }
            long[] n = next.get(key);
            List<io.zennenex.shiva2.engine.holo.VersionEditPB> form;
            try {
              form = committedForm(b.tableId, tablet, edits, edit);
            } catch (IllegalStateException x) {
              failure = "bulk load " + bulkId + ", tablet " + tablet + ", partition " + partitionId + ": " + x.getMessage();
              break;
            }
            for (io.zennenex.shiva2.engine.holo.VersionEditPB one : form) {
              long[] rowSetId = {n[1]};
              io.zennenex.shiva2.engine.holo.VersionEditPB e = inBulkDir(stamped(one, edits.getType(), b, ++n[0], rowSetId), s);
              n[1] = rowSetId[0];
              io.zennenex.shiva2.common.Status st = sets.get(key).apply(e);
              if (!st.ok()) {
                failure = "bulk load " + bulkId + ", tablet " + tablet + ", partition " + partitionId + ": " + st.getMsg();
                break;
              }
              pending.get(key).add(e);
            }
          }
        }
      }
    }
    List<SearchBulk> searchBulks = new ArrayList<>();
    if (failure == null) {
      try {
        searchBulks = moveSearchBulks(t, bulkIds);
        for (long bulkId : bulkIds) {
          BulkLoad b = bulkLoads.get(bulkId);
          Table table = table(b.tableId);
          for (int tablet = 0; table != null && tablet < table.tabletNum; tablet++) {
            Staged s = staged(b.tableId, tablet, bulkId, false);
            if (s != null && !s.files.isEmpty()) {
              File engine = new File(engineDir(b.tableId, tablet), "bulk-" + bulkId);
              java.nio.file.Files.createDirectories(engine.toPath());
              for (String name : s.files) {
                java.nio.file.Files.move(new File(s.dir, name).toPath(), new File(engine, name).toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING);
              }
              s.files.clear();
            }
          }
        }
      } catch (java.io.IOException e) {
        failure = "moving committed files into the engine directory failed: " + e;
      }
    }
    for (long bulkId : t.bulkLoadIds) {
      BulkLoad b = bulkLoads.get(bulkId);
      Table table = table(b.tableId);
      for (int tablet = 0; table != null && tablet < table.tabletNum; tablet++) {
        dropStaged(b.tableId, tablet, bulkId);
      }
    }
    endBulkLoads(t);
    if (failure != null) {
      t.status = BulkTransactionStatus.kCommitFailedBulkTransaction;
      applied();
      return failure;
    }
    t.commitSeq = ++commitSeq;
    for (long bulkId : bulkIds) {
      commitTorcEdits(t, bulkLoads.get(bulkId));
      commitTorcCompaction(t, bulkLoads.get(bulkId));
    }
    commitSearchBulks(searchBulks);
    for (Map.Entry<String, List<io.zennenex.shiva2.engine.holo.VersionEditPB>> e : pending.entrySet()) {
      Object[] p = partitions.get(e.getKey());
      List<CommittedEdit> committed = committedEdits((ByteString) p[0], (Integer) p[1], (Long) p[2]);
      for (io.zennenex.shiva2.engine.holo.VersionEditPB edit : e.getValue()) {
        committed.add(new CommittedEdit(t.commitSeq, edit));
      }
      setLastWriteTransactionId((ByteString) p[0], (Long) p[2], t.id);
    }
    t.activeAtCommit = currentBulkSnapshot(t.id).getActiveTransactionIdsList();
    t.status = BulkTransactionStatus.kCommittedBulkTransaction;
    applied();
    return null;
  }

  /**
   * The edit as the bulk load commits (or a read shows) it: its bulk id, transaction id and seq id
   * set, the edits' type where it has none, and a new rowset without an id given nextRowSetId[0]++.
   */
  private static io.zennenex.shiva2.engine.holo.VersionEditPB stamped(io.zennenex.shiva2.engine.holo.VersionEditPB edit,
      io.zennenex.shiva2.BulkLoadType type, BulkLoad b, long seqId, long[] nextRowSetId) {
    io.zennenex.shiva2.engine.holo.VersionEditPB.Builder e = edit.toBuilder()
        .setBulkId(b.id)
        .setTransactionId(b.transactionId)
        .setSeqId(seqId);
    if (!e.hasType()) {
      e.setType(type);
    }
    for (io.zennenex.shiva2.engine.holo.VersionEditPB.RowSetEdit.Builder r : e.getEditsBuilderList()) {
      if (r.hasRowsetId()) {
        nextRowSetId[0] = Math.max(nextRowSetId[0], r.getRowsetId() + 1);
      } else if (r.hasAddBase() && !r.hasDelBaseName() && !r.hasRowsetBaseName()) {
        r.setRowsetId(nextRowSetId[0]++);
      }
    }
    return e.build();
  }

  /** The edit with each file it adds that the bulk load staged named bulk-<bulk id>/name, its place under engineDir. */
  private static io.zennenex.shiva2.engine.holo.VersionEditPB inBulkDir(io.zennenex.shiva2.engine.holo.VersionEditPB edit,
                                                                         Staged s) {
    io.zennenex.shiva2.engine.holo.VersionEditPB.Builder e = edit.toBuilder();
    for (io.zennenex.shiva2.engine.holo.VersionEditPB.RowSetEdit.Builder r : e.getEditsBuilderList()) {
      if (r.hasAddBase() && s.files.contains(r.getAddBase().getName())) {
        r.getAddBaseBuilder().setName("bulk-" + edit.getBulkId() + "/" + r.getAddBase().getName());
      }
      for (io.zennenex.shiva2.engine.holo.HoloFilePB.Builder d : r.getAddDeltaBuilderList()) {
        if (s.files.contains(d.getName())) {
          d.setName("bulk-" + edit.getBulkId() + "/" + d.getName());
        }
      }
    }
    return e.build();
  }

  /** One past the highest rowset id the edits name (0 when none). */
  private static long nextRowSetId(List<CommittedEdit> edits) {
    long next = 0;
    for (CommittedEdit e : edits) {
      for (io.zennenex.shiva2.engine.holo.VersionEditPB.RowSetEdit r : e.edit.getEditsList()) {
        if (r.hasRowsetId()) {
          next = Math.max(next, r.getRowsetId() + 1);
        }
      }
    }
    return next;
  }

  private static void check(io.zennenex.shiva2.common.Status s) {
    if (!s.ok()) {
      throw new IllegalStateException(s.getMsg());
    }
  }
  // ---- end of bulk transactions and HOLO bulk data --------------------------------------------

  // ---- HOLO reads: cache versions, statistics, holo-columnar replicas ----------------------------
  // For MasterService (AcquireLocks, ROTransaction), MonitorService (GetBulkCacheVersion) and
  // DataService (Query with the holo query extension, BulkRead of a HOLOCOLUMNAR replica).

  /**
   * The cache version of the table for those partitions: the master's term, each partition with
   * the transaction that last wrote it, and the table's location version (its creation time).
   */
  public synchronized io.zennenex.shiva2.master.BulkCacheVersionPB bulkCacheVersion(Table t,
      List<io.zennenex.shiva2.PartitionPB> partitions) {
    io.zennenex.shiva2.master.BulkCacheVersionPB.Table.Builder table =
        io.zennenex.shiva2.master.BulkCacheVersionPB.Table.newBuilder()
            .setTableName(t.name)
            .setTableId(t.id)
            .setTableLocationVersion(io.zennenex.shiva2.master.BulkCacheVersionPB.Table.TableLocationVersion.newBuilder()
                .setTimestamp(t.properties.getCreationDateTimeSeconds()));
    for (io.zennenex.shiva2.PartitionPB p : partitions) {
      table.addTransactionVersionsBuilder()
          .setPartitionName(p.getName())
          .setPartitionId(p.getId())
          .setLastWriteTransactionId(lastWriteTransactionId(t.id, p.getId()));
    }
    return io.zennenex.shiva2.master.BulkCacheVersionPB.newBuilder().setCurrentTerm(term).addTables(table).build();
  }

  /** Where the tablet's HOLOCOLUMNAR replica keeps its columnar files (a holo-columnar BulkRead's path). */
  public File holoColumnDir(ByteString tableId, int tabletId) {
    return new File(new File(new File(new File(dataDir, "tablets"), tableId.toStringUtf8()), String.valueOf(tabletId)),
        "holocolumn");
  }
  // ---- end of HOLO reads -------------------------------------------------------------------------

  // ---- Flashback and ORC compaction (commitBulkTransaction) ----------------------------------
  // A flashback edit commits as edits that replay to the partition's state under the flashback
  // snapshot; an ORC compaction's commit extension (CompactPB) appends a COMPACT edit to the ORC
  // edits of each partition it names.

  /** Committed ORC edits: table id + "#" + partition id -> edits in order (edit_sequence 1, 2, ...). */
  private final Map<String, List<io.zennenex.shiva2.engine.torc.VersionEditPB>> torcEdits = new java.util.HashMap<>();

  /** The ORC edits committed to a partition, in order (the live list). */
  public synchronized List<io.zennenex.shiva2.engine.torc.VersionEditPB> torcEdits(ByteString tableId, long partitionId) {
    return torcEdits.computeIfAbsent(tableId.toStringUtf8() + "#" + partitionId, k -> new ArrayList<>());
  }

  /**
   * The edits a staged HOLO edit commits as: the edit itself; for a flashback edit
   * (kFlashbackBulkLoad, the edits' flashback_meta naming the snapshot), one that clears the
   * partition, then one per rowset of the partition's committed state under the snapshot, adding
   * it back with its files and parent ids. Throws IllegalStateException without flashback_meta.
   */
  public synchronized List<io.zennenex.shiva2.engine.holo.VersionEditPB> committedForm(ByteString tableId,
      int tabletId, io.zennenex.shiva2.engine.holo.VersionEditsPB edits, io.zennenex.shiva2.engine.holo.VersionEditPB edit) {
    io.zennenex.shiva2.BulkLoadType type = edit.hasType() ? edit.getType() : edits.getType();
    if (type != io.zennenex.shiva2.BulkLoadType.kFlashbackBulkLoad) {
      return java.util.Collections.singletonList(edit);
    }
    if (!edits.hasFlashbackMeta() || !edits.getFlashbackMeta().hasSnapshot()) {
      throw new IllegalStateException("flashback edit of partition " + edit.getPartitionId() + " without a snapshot");
    }
    io.zennenex.shiva2.bulk.Snapshot snapshot =
        io.zennenex.shiva2.bulk.Snapshot.fromPB(edits.getFlashbackMeta().getSnapshot());
    io.zennenex.shiva2.engine.holo.VersionSetPB then = holoView(tableId, tabletId, edit.getPartitionId(),
        e -> snapshot.included(e.edit.getTransactionId()), new ArrayList<Long>()).versionSet;
    List<io.zennenex.shiva2.engine.holo.VersionEditPB> form = new ArrayList<>();
    form.add(io.zennenex.shiva2.engine.holo.VersionEditPB.newBuilder()
        .setPartitionId(edit.getPartitionId())
        .setType(io.zennenex.shiva2.BulkLoadType.kTruncateBulkLoad)
        .build());
    for (io.zennenex.shiva2.engine.holo.VersionSetPB.RowSet r : then.getRowsetsList()) {
      form.add(io.zennenex.shiva2.engine.holo.VersionEditPB.newBuilder()
          .setPartitionId(edit.getPartitionId())
          .setType(type)
          .addEdits(io.zennenex.shiva2.engine.holo.VersionEditPB.RowSetEdit.newBuilder()
              .setRowsetId(r.getId())
              .setBucket(r.getBucket())
              .setAddBase(r.getBase())
              .addAllAddDelta(r.getDeltasList())
              .addAllAddParentIds(r.getParentIdsList()))
          .build());
    }
    return form;
  }

  /**
   * Appends the COMPACT edits of the bulk load's commit extension, if it carries a CompactPB: one
   * per partition named, {bulk_id = the bulk load, the type, the bulk ids it deletes}.
   */
  public synchronized void commitTorcCompaction(BulkTransaction t, BulkLoad b) {
    if (b.commitData == null) {
      return;
    }
    shiva2.com.google.protobuf.ExtensionRegistry registry = shiva2.com.google.protobuf.ExtensionRegistry.newInstance();
    io.zennenex.shiva2.engine.torc.TorcExtension.registerAllExtensions(registry);
    io.zennenex.shiva2.BulkLoadCommitExtensionPB data;
    try {
      data = io.zennenex.shiva2.BulkLoadCommitExtensionPB.parseFrom(b.commitData.toByteString(), registry);
    } catch (shiva2.com.google.protobuf.InvalidProtocolBufferException e) {
      throw new IllegalStateException("commit extension does not parse", e);
    }
    if (!data.hasExtension(io.zennenex.shiva2.engine.torc.TorcExtension.bulkloadCommitExtension)) {
      return;
    }
    io.zennenex.shiva2.engine.torc.CompactPB compact =
        data.getExtension(io.zennenex.shiva2.engine.torc.TorcExtension.bulkloadCommitExtension);
    for (io.zennenex.shiva2.engine.torc.CompactPB.PartitionDeletedVersions p : compact.getPartitionsList()) {
      List<io.zennenex.shiva2.engine.torc.VersionEditPB> edits = torcEdits(b.tableId, p.getPartitionId());
      edits.add(io.zennenex.shiva2.engine.torc.VersionEditPB.newBuilder()
          .setType(io.zennenex.shiva2.engine.torc.VersionType.COMPACT)
          .setTransactionId(t.id)
          .setPartitionId(p.getPartitionId())
          .addBulkEdits(io.zennenex.shiva2.engine.torc.BulkEditPB.newBuilder()
              .setBulkId(b.id)
              .setType(compact.getType())
              .addAllDeleteBulkId(p.getDeleteBulkIdsList()))
          .setEditSequence(edits.size() + 1)
          .build());
      setLastWriteTransactionId(b.tableId, p.getPartitionId(), t.id);
    }
  }
  // ---- end of flashback and ORC compaction -----------------------------------------------------

  // ---- ORC version sets and edits (commitBulkTransaction, DataService.BulkRead) --------------
  // The ORC data of a partition is an empty version set (edit sequence 0) followed by the edits
  // committed to it (torcEdits, edit_sequence 1, 2, ...); a read returns both and the client
  // replays the edits its snapshot sees. A committed bulk load of an ORC table adds one edit to
  // each partition it locked: APPEND and MUTATE a MUTATE edit {bulk_id, DELTA}, TRUNCATE a
  // TRUNCATE edit; a compaction's edit comes from its commit extension (commitTorcCompaction).
  // The ORC files themselves are written and read by other tools, never through the cluster.

  /** The version set a read of the partition starts from: empty, before its first edit. */
  public static io.zennenex.shiva2.engine.torc.VersionSetPB torcVersionSet(long partitionId) {
    return io.zennenex.shiva2.engine.torc.VersionSetPB.newBuilder()
        .setPartitionId(partitionId)
        .setMaxEditSequence(0)
        .setMaxLogSequence(0)
        .build();
  }

  /**
   * Appends the edit a committed APPEND, MUTATE or TRUNCATE bulk load of an ORC table makes to
   * each partition it locked (its bulk id, as a DELTA, or for a truncate the new empty BASE).
   */
  public synchronized void commitTorcEdits(BulkTransaction t, BulkLoad b) {
    Table table = table(b.tableId);
    if (table == null || table.engineType() != EngineType.kOrc) {
      return;
    }
    io.zennenex.shiva2.engine.torc.VersionType type = io.zennenex.shiva2.engine.torc.VersionType.MUTATE;
    io.zennenex.shiva2.engine.torc.BulkType bulkType = io.zennenex.shiva2.engine.torc.BulkType.DELTA;
    if (b.lockType == io.zennenex.shiva2.LockType.kTruncateLock) {
      type = io.zennenex.shiva2.engine.torc.VersionType.TRUNCATE;
      bulkType = io.zennenex.shiva2.engine.torc.BulkType.BASE;
    } else if (b.lockType != io.zennenex.shiva2.LockType.kAppendLock
        && b.lockType != io.zennenex.shiva2.LockType.kMutateLock) {
      return;
    }
    for (long partitionId : b.partitionIds) {
      List<io.zennenex.shiva2.engine.torc.VersionEditPB> edits = torcEdits(b.tableId, partitionId);
      edits.add(io.zennenex.shiva2.engine.torc.VersionEditPB.newBuilder()
          .setType(type)
          .setTransactionId(t.id)
          .setPartitionId(partitionId)
          .addBulkEdits(io.zennenex.shiva2.engine.torc.BulkEditPB.newBuilder().setBulkId(b.id).setType(bulkType))
          .setEditSequence(edits.size() + 1)
          .build());
      setLastWriteTransactionId(b.tableId, partitionId, t.id);
    }
  }
  // ---- end of ORC version sets and edits -------------------------------------------------------

  // ---- Search bulk data and bulk-transaction policy changes ----------------------------------
  // A bulk load of a SEARCH table stages data files and search.engine.meta records
  // (SearchBulkEngineMetaPB) per tablet like any other (Staged); its commit hands them to the
  // tablet's search engine: the files go into the bulk load's directory under the engine
  // directory, and the tablet keeps the committed bulk (SearchBulk), in commit order. A policy
  // change (MasterService.AlterTransactionPolicy) waits in policyDelta until its transaction
  // commits, which promotes it (promotePolicy), or ends otherwise, which drops it.

  /** A bulk load committed to one tablet of a SEARCH table, as the tablet's search engine got it. */
  public static class SearchBulk {
    public final ByteString tableId;
    public final int tabletId;
    public final long bulkId;
    public final long transactionId;
    /** Where its data files are (see {@link #searchBulkDir}). */
    public final File dir;
    /** Names of its data files, each at dir/name. */
    public final List<String> files = new ArrayList<>();
    /** Its search.engine.meta records, in arrival order. */
    public final List<io.zennenex.shiva2.engine.search.SearchBulkEngineMetaPB> metas = new ArrayList<>();

    SearchBulk(ByteString tableId, int tabletId, long bulkId, long transactionId, File dir) {
      this.tableId = tableId;
      this.tabletId = tabletId;
      this.bulkId = bulkId;
      this.transactionId = transactionId;
      this.dir = dir;
    }
  }

  /** Committed search bulks: replicaKey -> bulks in commit order. */
  private final Map<String, List<SearchBulk>> searchBulks = new java.util.HashMap<>();

  /** The bulk loads committed to the tablet of a SEARCH table, in commit order. */
  public synchronized List<SearchBulk> searchBulks(ByteString tableId, int tabletId) {
    List<SearchBulk> bulks = searchBulks.get(replicaKey(tableId, tabletId));
    return bulks == null ? new ArrayList<SearchBulk>() : new ArrayList<>(bulks);
  }

  /** Where the tablet's search engine keeps the data files of a committed bulk load. */
  public File searchBulkDir(ByteString tableId, int tabletId, long bulkId) {
    return new File(engineDir(tableId, tabletId), "bulk-" + bulkId);
  }

  /**
   * Moves the data files that the listed bulk loads of SEARCH tables staged into their bulk
   * directories, and returns what each tablet gets (its files and parsed meta records); the
   * tablets keep them once the whole transaction committed (commitSearchBulks).
   */
  private List<SearchBulk> moveSearchBulks(BulkTransaction t, List<Long> bulkIds) throws java.io.IOException {
    List<SearchBulk> bulks = new ArrayList<>();
    for (long bulkId : bulkIds) {
      BulkLoad b = bulkLoads.get(bulkId);
      Table table = table(b.tableId);
      for (int tablet = 0; table != null && table.engineType() == EngineType.kSearch && tablet < table.tabletNum;
           tablet++) {
        Staged s = staged(b.tableId, tablet, bulkId, false);
        if (s == null) {
          continue;
        }
        SearchBulk bulk = new SearchBulk(b.tableId, tablet, bulkId, t.id, searchBulkDir(b.tableId, tablet, bulkId));
        java.nio.file.Files.createDirectories(bulk.dir.toPath());
        for (String name : s.files) {
          java.nio.file.Files.move(new File(s.dir, name).toPath(), new File(bulk.dir, name).toPath(),
              java.nio.file.StandardCopyOption.REPLACE_EXISTING);
          bulk.files.add(name);
        }
        s.files.clear();
        List<ByteString> metas = s.records.get(SEARCH_META_RECORD);
        for (ByteString meta : metas == null ? new ArrayList<ByteString>() : metas) {
          try {
            bulk.metas.add(io.zennenex.shiva2.engine.search.SearchBulkEngineMetaPB.parseFrom(meta));
          } catch (shiva2.com.google.protobuf.InvalidProtocolBufferException e) {
            throw new IllegalStateException("staged search meta record does not parse", e);
          }
        }
        bulks.add(bulk);
      }
    }
    return bulks;
  }

  private void commitSearchBulks(List<SearchBulk> bulks) {
    for (SearchBulk bulk : bulks) {
      searchBulks.computeIfAbsent(replicaKey(bulk.tableId, bulk.tabletId), k -> new ArrayList<>()).add(bulk);
    }
  }

  /** The transaction whose policy change policyDelta holds; 0 when none does. */
  public long policyTransactionId;

  /** Whether policyDelta holds a change of the transaction. */
  public synchronized boolean changesPolicy(long transactionId) {
    return policyDelta != null && policyTransactionId == transactionId;
  }

  /**
   * Makes the transaction's pending policy change the policy in force (its isolation level, the
   * version one higher); false when it has none.
   */
  public synchronized boolean promotePolicy(long transactionId) {
    if (policyDelta == null || policyTransactionId != transactionId) {
      return false;
    }
    dynamicPolicy = dynamicPolicy.toBuilder()
        .setVersion(dynamicPolicy.getVersion() + 1)
        .setIsolation(io.zennenex.shiva2.IsolationPB.newBuilder().setLevel(policyDelta.getIsolationDelta().getNewLevel()))
        .build();
    policyDelta = null;
    policyTransactionId = 0;
    applied();
    return true;
  }

  /** Drops the pending policy change of a transaction that ended without committing it. */
  public synchronized void dropPolicyChange(long transactionId) {
    if (policyTransactionId == transactionId) {
      policyDelta = null;
      policyTransactionId = 0;
    }
  }
  // ---- end of search bulk data and bulk-transaction policy changes ---------------------------
}
