/*
 * Holds one process-wide client that builds, owns and hands out every shared component: the master
 * tracker and client, metadata and partition caches, tablet client, three thread pools, admin, the
 * holo caches and readers, and a wheel timer. start() validates the options by passing them
 * through sanitizeOptions, then builds the components in a fixed order, each given this client so
 * it can reach the others through the accessors. start() sets the started flag last, and close()
 * clears it. Most factory and lookup methods are synchronized and first require started. They
 * report failures as a Status inside a ShivaContext, while the OrDead variants turn a failure into
 * an unchecked exception.
 */
package io.zennenex.shiva2.client;

import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.DatabasePB;
import io.zennenex.shiva2.bulk.BulkReadOptions;
import io.zennenex.shiva2.bulk.CompactionChecker;
import io.zennenex.shiva2.bulk.Compactor;
import io.zennenex.shiva2.bulk.NailedTransaction;
import io.zennenex.shiva2.bulk.PolicyTransaction;
import io.zennenex.shiva2.bulk.ROTransaction;
import io.zennenex.shiva2.bulk.ROTransactionHandler;
import io.zennenex.shiva2.bulk.RWTransaction;
import io.zennenex.shiva2.bulk.SchemaTransaction;
import io.zennenex.shiva2.bulk.ShivaBulkLoadMeta;
import io.zennenex.shiva2.bulk.ShivaTableFlashbacker;
import io.zennenex.shiva2.bulk.ShivaTableTruncater;
import io.zennenex.shiva2.bulk.Snapshot;
import io.zennenex.shiva2.bulk.TransactionHandler;
import io.zennenex.shiva2.client.group.GroupBroadcaster;
import io.zennenex.shiva2.common.Constants;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.Options;
import io.zennenex.shiva2.common.ProtobufExtensionRegistryKeeper;
import io.zennenex.shiva2.common.ShivaBulkTransactionSnapshotId;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.ShivaCustomProperty;
import io.zennenex.shiva2.common.ShivaDatabase;
import io.zennenex.shiva2.common.ShivaEngineType;
import io.zennenex.shiva2.common.ShivaListTablesOption;
import io.zennenex.shiva2.common.ShivaPartitionName;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.ShivaTableIdentifier;
import io.zennenex.shiva2.common.ShivaTableName;
import io.zennenex.shiva2.common.ShivaTabletId;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.engine.chaos.Chaos;
import io.zennenex.shiva2.engine.holo.HoloExtension;
import io.zennenex.shiva2.engine.holocolumn.HoloColumn;
import io.zennenex.shiva2.engine.kv.KvExtension;
import io.zennenex.shiva2.engine.search.SearchExtension;
import io.zennenex.shiva2.engine.tab.Tab;
import io.zennenex.shiva2.engine.tab.TabExtension;
import io.zennenex.shiva2.engine.timeseries.Timeseries;
import io.zennenex.shiva2.engine.torc.TorcExtension;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.grpc.RpcClient;
import io.zennenex.shiva2.holo.BulkReadCache;
import io.zennenex.shiva2.holo.ReaderCacheManager;
import io.zennenex.shiva2.holo.RowSetsReader;
import io.zennenex.shiva2.holo.SnapshotReader;
import io.zennenex.shiva2.holo.SplitContext;
import io.zennenex.shiva2.holo.Writer;
import io.zennenex.shiva2.holo.snapshot.HoloTabletSnapshotReader;
import io.zennenex.shiva2.holo.statistics.HoloStatisticsCache;
import io.zennenex.shiva2.holo.statistics.HoloStatisticsReader;
import io.zennenex.shiva2.holocolumnar.HoloColumnReadOptions;
import io.zennenex.shiva2.holocolumnar.HoloColumnReader;
import io.zennenex.shiva2.holocolumnar.HoloColumnTabletReader;
import io.zennenex.shiva2.master.DatabaseResponsePB;
import io.zennenex.shiva2.master.ListDatabasesResponsePB;
import io.zennenex.shiva2.master.ListTablesResponsePB;
import io.zennenex.shiva2.master.MasterMessage;
import io.zennenex.shiva2.master.NailedBulkTransactionMetaPB;
import io.zennenex.shiva2.master.SnapshotResponsePB;
import io.zennenex.shiva2.metadata.MetadataCache;
import io.zennenex.shiva2.metadata.PartitionCache;
import io.zennenex.shiva2.metadata.ShivaTableMeta;
import io.zennenex.shiva2.search.SearchBulkWriter;
import io.zennenex.shiva2.tabletserver.TserverMessage;
import io.zennenex.shiva2.torc.Reader;
import io.zennenex.shiva2.utils.Utils;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.common.util.concurrent.ThreadFactoryBuilder;
import shiva2.com.google.protobuf.ExtensionRegistry;
import shiva2.io.grpc.protobuf.lite.ProtoLiteUtils;
import shiva2.io.netty.util.HashedWheelTimer;
import shiva2.io.netty.util.Timer;

/**
 * ShivaClient is the core of the client SDK.
 *
 * It manages meta caches, services and so on.
 */
public class ShivaClient {

  private static final Logger LOG = LoggerFactory.getLogger(ShivaClient.class);
  /**
   * The singleton client instance.
   */
  private static ShivaClient instance;

  /**
   * Set to true only as the last step of start() and back to false in close(). The
   * Preconditions.checkState(started) guards read it to refuse work before start or after close.
   */
  private volatile boolean started = false;
  /**
   * Assigned only inside start(), like the fields below. Until start() runs, every accessor
   * returns null. After close() they keep returning the closed instances until start() runs again.
   */
  private MasterTracker masterTracker;
  private MasterClient masterClient;
  private MetadataCache metadataCache;

  private PartitionCache partitionCache;
  private JeopardyDetector jeopardyDetector;
  private TabletClient tabletClient;
  private GroupBroadcaster groupBroadcaster;
  private ExecutorService executorService;
  private ExecutorService readExecutorService;
  private ExecutorService cleanupExecutorService;
  /**
   * Wraps masterClient. listDatabases, createDatabase and dropDatabase call it without checking
   * started, so they rely on start() having run.
   */
  private Admin admin;
  private BulkReadCache holoBulkReadCache;
  private ReaderCacheManager holoReaderCacheManager;
  private HoloTabletSnapshotReader holoTabletSnapshotReader;
  private HoloStatisticsCache holoStatisticsCache;
  private HoloStatisticsReader holoStatisticsReader;
  private HoloColumnTabletReader holoTabletReader;
  private Options options;

  /**
   * Filled once by initPBExtensionRegistry through its modifiable registry. Everything else reads
   * it only through the unmodifiable view.
   */
  ProtobufExtensionRegistryKeeper protobufExtensionRegistryKeeper =
      new ProtobufExtensionRegistryKeeper();

  /**
   * One wheel timer per client instance, built with the instance rather than in start(), and
   * replaced by a fresh one when close() stops it. It ticks
   * every 20 ms, so a scheduled timeout fires up to about one tick late. Its worker threads are
   * daemons, so they never keep the JVM alive.
   */
  private volatile HashedWheelTimer timer = createTimer();

  /**
   * Static and stateless, so each call yields a brand-new timer. close() depends on this because a
   * stopped Netty HashedWheelTimer cannot be started again.
   */
  private static HashedWheelTimer createTimer() {
    return new HashedWheelTimer(
        new ThreadFactoryBuilder().setDaemon(true).setNameFormat("shiva-client-%d").build(),
        20, TimeUnit.MILLISECONDS);
  }

  private ShivaClient() {
  }

  /**
   * Get ShivaClient singleton instance.
   */
  public static synchronized ShivaClient getInstance() {
    // Lazy creation under the class lock, so concurrent first callers still share a single
    // instance. The instance is never reset, so close() followed by start() reuses the same
    // object.
    if (instance == null) {
      instance = new ShivaClient();
    }
    return instance;
  }

  /**
   * Does nothing if the client is already started, so a second call with different options leaves
   * the first options in effect until close().
   */
  public synchronized void start(Options userOptions) throws ShivaException {
    if (!started) {
      // sanitizeOptions assigns into a new Options built from the argument, so the fields of the
      // caller's object are not reassigned here.
      options = sanitizeOptions(userOptions);
      LOG.info("sanitized when shiva client start, " + options.toString());
      // The master tracker is built and started before the master client and the other components
      // that receive this client.
      masterTracker = new MasterTracker(this);
      masterTracker.start(options);
      masterClient = new MasterClient(this);
      jeopardyDetector = new JeopardyDetector(this);
      jeopardyDetector.start();
      metadataCache = new MetadataCache(this);
      partitionCache = new PartitionCache(this);
      tabletClient = new TabletClient(this);
      groupBroadcaster = new GroupBroadcaster(this);
      // Sized from the options returned by sanitizeOptions, so the pool size is the value
      // Utils.clipToRange returned for threadPoolSize, not the raw user value. The read pool below
      // is sized the same way from readThreadPoolSize.
      executorService = Executors.newFixedThreadPool(
          options.threadPoolSize,
          new ThreadFactoryBuilder().setNameFormat("shiva-client-executor-%d").build());
      readExecutorService = Executors.newFixedThreadPool(
          options.readThreadPoolSize,
          new ThreadFactoryBuilder().setNameFormat("shiva-client-read-executor-%d").build());
      // A single-thread executor, so tasks submitted through cleanupExecutorService() run one at a
      // time in submission order.
      cleanupExecutorService = Executors.newSingleThreadExecutor(
          new ThreadFactoryBuilder().setNameFormat("shiva-client-cleanup-executor-%d").build());
      // Must come after masterClient is assigned, since Admin is constructed from it.
      admin = new Admin(masterClient);
      holoBulkReadCache = new BulkReadCache(this);
      holoReaderCacheManager = new ReaderCacheManager(this);
      holoTabletSnapshotReader = new HoloTabletSnapshotReader(this);
      holoStatisticsCache = new HoloStatisticsCache(this);
      holoStatisticsReader = new HoloStatisticsReader(this);
      holoTabletReader = new HoloColumnTabletReader(this);

      // Extensions must be registered before the registry is handed to ProtoLiteUtils. Otherwise
      // gRPC lite marshallers would parse messages without these engine extensions.
      initPBExtensionRegistry();
      // Installs the registry process-wide for grpc-protobuf-lite, so it affects every lite
      // marshaller in the JVM, not only this client's calls.
      ProtoLiteUtils.setExtensionRegistry(
          protobufExtensionRegistryKeeper.getUnmodifiablePbExtensionRegistry());
      RpcClient.init(0);
      // Set only after every step above has returned. If any step throws, started stays false and
      // a later start() runs the whole sequence again.
      started = true;
    }
  }

  /**
   * Only acts when started, so repeated calls are harmless. Fields are not cleared, and only the
   * components listed here are shut down.
   */
  public synchronized void close() {
    if (started) {
      // The bulk read cache is closed first, while the executors are still accepting work.
      holoBulkReadCache.close();
      // ExecutorService.shutdown() stops new submissions but lets already queued tasks run, and
      // this method does not wait for them to finish.
      executorService.shutdown();
      readExecutorService.shutdown();
      cleanupExecutorService.shutdown();
      masterTracker.close();
      jeopardyDetector.stop();
      started = false;
      // Stopping the timer cancels its pending timeouts. It is replaced right away so that timer()
      // never hands out a stopped timer.
      timer.stop();
      timer = createTimer();
      // RpcClient is stopped last, after the tracker and detector that may still issue calls have
      // been stopped.
      RpcClient.getInstance().stop();
    }
  }

  /**
   * Package-private and called from start() before the registry is published. It writes into the
   * modifiable registry, so every engine and message extension must be added here to be visible to
   * parsing.
   */
  void initPBExtensionRegistry() {
    ExtensionRegistry registry =
        protobufExtensionRegistryKeeper.getModifiablePbExtensionRegistry();

    HoloExtension.registerAllExtensions(registry);
    TorcExtension.registerAllExtensions(registry);
    SearchExtension.registerAllExtensions(registry);
    KvExtension.registerAllExtensions(registry);
    Tab.registerAllExtensions(registry);
    TabExtension.registerAllExtensions(registry);
    TserverMessage.registerAllExtensions(registry);
    MasterMessage.registerAllExtensions(registry);
    HoloColumn.registerAllExtensions(registry);
    Chaos.registerAllExtensions(registry);
    Timeseries.registerAllExtensions(registry);
  }

  /**
   * Returns the read-only view, so callers can parse with the extensions but cannot add to the
   * shared registry.
   */
  public ExtensionRegistry getPbExtensionRegistry() {
    return protobufExtensionRegistryKeeper.getUnmodifiablePbExtensionRegistry();
  }

  public MasterTracker masterTracker() {
    return masterTracker;
  }

  public MasterClient masterClient() {
    return masterClient;
  }

  public TabletClient tabletClient() {
    return tabletClient;
  }

  public MetadataCache metadataCache() {
    return metadataCache;
  }

  public PartitionCache partitionCache() {
    return partitionCache;
  }

  public JeopardyDetector jeopardyDetector() {
    return jeopardyDetector;
  }

  public GroupBroadcaster groupBroadcaster() {
    return groupBroadcaster;
  }

  public ExecutorService executorService() {
    return executorService;
  }

  public ExecutorService readExecutorService() {
    return readExecutorService;
  }

  public ExecutorService cleanupExecutorService() {
    return cleanupExecutorService;
  }

  public Admin admin() {
    return admin;
  }

  public Options options() {
    return options;
  }

  public BulkReadCache holoBulkReadCache() {
    return holoBulkReadCache;
  }

  public ReaderCacheManager holoReaderCacheManager() {
    return holoReaderCacheManager;
  }

  public HoloTabletSnapshotReader holoTabletSnapshotReader() {
    return holoTabletSnapshotReader;
  }

  public HoloStatisticsCache holoStatisticsCache() {
    return holoStatisticsCache;
  }

  public HoloStatisticsReader holoStatisticsReader() {
    return holoStatisticsReader;
  }

  public HoloColumnTabletReader holoTabletReader() {
    return holoTabletReader;
  }

  /**
   * Returns whichever timer is current. A caller that kept a reference across close() holds the
   * stopped one.
   */
  public Timer timer() {
    return timer;
  }

  /**
   * List all databases.
   */
  public ShivaContext<Map<String, ShivaDatabase>> listDatabases() {
    // Failures surface as a Status inside the context instead of an exception. The method does not
    // check started.
    try {
      ListDatabasesResponsePB responsePB = admin.listDatabases();
      Map<String, ShivaDatabase> databases = new HashMap<>();
      for (DatabasePB databasePB : responsePB.getDatabasesList()) {
        // Keyed by database name. If the response listed a name twice, the later entry would
        // replace the earlier one in the HashMap.
        databases.put(databasePB.getName(), ShivaDatabase.fromPB(databasePB));
      }
      return new ShivaContext<>(databases);
    } catch (ShivaException e) {
      // Only ShivaException thrown by admin.listDatabases is converted to a status. Other runtime
      // exceptions propagate.
      return new ShivaContext<>(e.getStatus());
    }
  }

  /**
   * Create database with name and custom properties.
   */
  public Status createDatabase(
      String name, Map<String, ShivaCustomProperty> customProperties) {
    try {
      DatabaseResponsePB responsePB = admin.addDatabase(name, customProperties);
      // The master's own code and message become the Status, so a request the master rejects still
      // returns normally and the caller must check ok().
      return new Status(responsePB.getCode(), responsePB.getMsg());
    } catch (ShivaException e) {
      return e.getStatus();
    }
  }

  /**
   * Drop database with name.
   */
  public Status dropDatabase(String name) {
    try {
      DatabaseResponsePB responsePB = admin.dropDatabase(name);
      return new Status(responsePB.getCode(), responsePB.getMsg());
    } catch (ShivaException e) {
      return e.getStatus();
    }
  }

  /**
   * Create a new table creator.
   */
  public synchronized ShivaTableCreator newTableCreator() {
    // Throws IllegalStateException when the client is not started. The same guard protects each of
    // the factory methods below.
    Preconditions.checkState(started);
    return new ShivaTableCreator(this);
  }

  /**
   * Create a new table deleter.
   */
  public synchronized ShivaTableDeleter newTableDeleter() {
    Preconditions.checkState(started);
    return new ShivaTableDeleter(this);
  }

  /**
   * Create a new table exister by table identifier.
   */
  public synchronized ShivaTableExister newTableExister(ShivaTableIdentifier tableIdentifier) {
    Preconditions.checkState(started);
    return new ShivaTableExister(this, tableIdentifier);
  }

  /**
   * Create a new table schema updater.
   */
  public synchronized ShivaTableSchemaUpdater newTableSchemaUpdater() {
    Preconditions.checkState(started);
    return new ShivaTableSchemaUpdater(this);
  }

  /**
   * Create a new table updater.
   */
  public synchronized ShivaTableUpdater newTableUpdater() {
    Preconditions.checkState(started);
    return new ShivaTableUpdater(this);
  }

  /**
   * Create a new table attribute updater.
   */
  public synchronized ShivaTableAttrUpdater newTableAttrUpdater() {
    Preconditions.checkState(started);
    return new ShivaTableAttrUpdater(this);
  }

  /**
   * Create a new table truncater.
   */
  public synchronized ShivaTableTruncater newTableTruncater() {
    Preconditions.checkState(started);
    return new ShivaTableTruncater(this);
  }

  /**
   * Create a new table flashbacker.
   */
  public synchronized ShivaTableFlashbacker newTableFlashbacker() {
    Preconditions.checkState(started);
    return new ShivaTableFlashbacker(this);
  }

  /**
   * List table names.
   */
  public synchronized ShivaContext<List<String>> listTableNames(
      String databaseName, ShivaListTablesOption option) {
    Preconditions.checkState(started);
    // A LinkedList appended in response order, so names come back in the order the master sent
    // them.
    final List<String> names = new LinkedList<>();
    ListTablesResponsePB responsePB = null;
    try {
      responsePB = admin.listTables(databaseName, option);
    } catch (ShivaException e) {
      // The admin status is kept and extended with context rather than replaced, so the original
      // error code reaches the caller.
      return new ShivaContext<>(e.getStatus().appendMsg("list table found failed"));
    }
    // After a successful call the response must be non-null. A null response fails here with
    // NullPointerException.
    Preconditions.checkNotNull(responsePB);
    for (ListTablesResponsePB.Table tablePB : responsePB.getTablesList()) {
      names.add(tablePB.getName());
    }
    return new ShivaContext<>(names);
  }

  /**
   * Throws IllegalStateException on any failure. Unlike getResourceOrDead, the exception carries
   * no status text.
   */
  public synchronized List<String> listTableNamesOrDead(
      String databaseName, ShivaListTablesOption option) {
    final ShivaContext<List<String>> ctx = listTableNames(databaseName, option);
    Preconditions.checkState(ctx.getStatus().ok());
    return ctx.getResource();
  }

  /**
   * Open a table asynchronously by table id. See also
   * {@link ShivaClient#openTableAsync(ShivaTableIdentifier)}.
   */
  public synchronized Deferred<ShivaContext<ShivaTableMeta>> openTableAsync(ShivaTableId tableId) {
    // Both convenience overloads only wrap the id or name into a ShivaTableIdentifier, so lookups
    // by id and by name share one path.
    return openTableAsync(ShivaTableIdentifier.newTableIdentifier(tableId));
  }

  /**
   * Open a table asynchronously by table name. See also
   * {@link ShivaClient#openTableAsync(ShivaTableIdentifier)}.
   */
  public synchronized Deferred<ShivaContext<ShivaTableMeta>> openTableAsync(ShivaTableName tableName) {
    return openTableAsync(ShivaTableIdentifier.newTableIdentifier(tableName));
  }

  /**
   * Open a table asynchronously by table identifier.
   *
   * @return A deferred object. User can call join() on this deferred object to
   * wait for the result.
   */
  public synchronized Deferred<ShivaContext<ShivaTableMeta>> openTableAsync(
      ShivaTableIdentifier tableIdentifier) {
    Preconditions.checkState(started);
    // The Deferred comes straight from the metadata cache, so whether it is served from cache or
    // fetched from the master is decided there. joinAndHandleException can be used to block on it.
    return metadataCache.getTableAsync(tableIdentifier);
  }

  /**
   * Open a table synchronously by table id. See also
   * {@link ShivaClient#openTable(ShivaTableIdentifier)}.
   */
  public synchronized ShivaContext<ShivaTableMeta> openTable(ShivaTableId tableId) {
    return openTable(ShivaTableIdentifier.newTableIdentifier(tableId));
  }

  /**
   * Open a table synchronously by table name. See also
   * {@link ShivaClient#openTable(ShivaTableIdentifier)}.
   */
  public synchronized ShivaContext<ShivaTableMeta> openTable(ShivaTableName tableName) {
    return openTable(ShivaTableIdentifier.newTableIdentifier(tableName));
  }

  /**
   * Open a table synchronously by table identifier through the metadata cache.
   */
  public synchronized ShivaContext<ShivaTableMeta> openTable(
      ShivaTableIdentifier tableIdentifier) {
    Preconditions.checkState(started);
    // Blocking counterpart of openTableAsync, served by the same metadata cache.
    return metadataCache.getTable(tableIdentifier);
  }

  public synchronized ShivaTableMeta openTableOrDead(ShivaTableId tableId) {
    return getResourceOrDead(openTable(tableId));
  }

  public synchronized ShivaTableMeta openTableOrDead(ShivaTableName tableName) {
    return getResourceOrDead(openTable(tableName));
  }

  public synchronized ShivaTableMeta openTableOrDead(ShivaTableIdentifier tableIdentifier) {
    // The started check is repeated here, although openTable also performs it.
    Preconditions.checkState(started);
    return getResourceOrDead(openTable(tableIdentifier));
  }

  /**
   * Asks the metadata cache to refresh the tablet that covers the given partition key. The
   * overload below refreshes by tablet id instead.
   */
  public synchronized void refreshTablet(ShivaTableId tableId, byte[] partitionKey) {
    Preconditions.checkState(started);
    metadataCache.refreshTablet(tableId, partitionKey);
  }

  public synchronized void refreshTablet(ShivaTableId tableId, ShivaTabletId tabletId) {
    Preconditions.checkState(started);
    metadataCache.refreshTablet(tableId, tabletId);
  }

  /**
   * Create a new bulk read-write transaction.
   */
  public synchronized RWTransaction newBulkRWTransaction() {
    Preconditions.checkState(started);
    return new RWTransaction(this);
  }

  /**
   * Create a read-only bulk transaction.
   */
  public synchronized ROTransaction newBulkROTransaction() {
    Preconditions.checkState(started);
    return new ROTransaction(this);
  }

  /**
   * Create a nailed transaction from the given meta.
   */
  public synchronized ROTransaction newBulkNailedTransaction(NailedBulkTransactionMetaPB meta) {
    Preconditions.checkState(started);
    // The nailed transaction is returned through the read-only transaction type, so callers treat
    // it like any ROTransaction.
    return new NailedTransaction(this, meta);
  }

  /**
   * Create a new holo column reader
   *
   * @return the reader, otherwise the status
   */
  public synchronized ShivaContext<HoloColumnReader> newHoloColumnReader(
      HoloColumnReadOptions readOptions) {
    Preconditions.checkState(started);
    // The engine type is checked before building the options, so a mismatch is reported without
    // any work. For example, options for any engine other than HOLOCOLUMNAR yield ILLEGAL_ARGUMENT
    // naming both the expected and actual types.
    if (readOptions.getEngineType() != ShivaEngineType.HOLOCOLUMNAR) {
      return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT,
          "read option engine type mismatch, expect:" + ShivaEngineType.HOLOCOLUMNAR
          + ", actual:" + readOptions.getEngineType()));
    }
    // build completes the read options against the client. If it fails, its status is returned
    // unchanged and no reader is created.
    Status status = readOptions.build(getInstance());
    if (!status.ok()) {
      return new ShivaContext<>(status);
    }
    return new ShivaContext<>(new HoloColumnReader(ShivaClient.this, readOptions));
  }

  /**
   * Create a new holo reader
   *
   * @return the reader, otherwise the status
   */
  public synchronized ShivaContext<SnapshotReader> newHoloReader(TransactionHandler handler) {
    Preconditions.checkState(started);
    // The handler's engine type must be HOLO. A handler of another engine gets an ILLEGAL_ARGUMENT
    // status naming both types, with the "check and build" note appended.
    final ShivaContext<BulkReadOptions> bulkReadOptionsCtx =
        checkAndBuildBulkReadOptions(handler, ShivaEngineType.HOLO);
    if (!bulkReadOptionsCtx.getStatus().ok()) {
      return new ShivaContext<>(bulkReadOptionsCtx.getStatus()
          .appendMsg("check and build bulk read options failed"));
    }

    return new ShivaContext<>(new SnapshotReader(this, bulkReadOptionsCtx.getResource()));
  }

  /**
   * Throws IllegalStateException, without the status text, if the reader cannot be created.
   */
  public synchronized SnapshotReader newHoloReaderOrDead(TransactionHandler handler) {
    final ShivaContext<SnapshotReader> ctx = newHoloReader(handler);
    Preconditions.checkState(ctx.getStatus().ok());
    return ctx.getResource();
  }

  /**
   * Create a new holo reader
   *
   * @return the reader, otherwise the status
   */
  public synchronized ShivaContext<SnapshotReader> newHoloReader(ROTransactionHandler handler) {
    // Same flow as the TransactionHandler overload. The read-only handler is routed to its own
    // checkAndBuildBulkReadOptions overload.
    Preconditions.checkState(started);
    final ShivaContext<BulkReadOptions> bulkReadOptionsCtx =
        checkAndBuildBulkReadOptions(handler, ShivaEngineType.HOLO);
    if (!bulkReadOptionsCtx.getStatus().ok()) {
      return new ShivaContext<>(bulkReadOptionsCtx.getStatus()
          .appendMsg("check and build bulk read options failed"));
    }

    return new ShivaContext<>(new SnapshotReader(this, bulkReadOptionsCtx.getResource()));
  }

  public synchronized SnapshotReader newHoloReaderOrDead(ROTransactionHandler handler) {
    final ShivaContext<SnapshotReader> ctx = newHoloReader(handler);
    Preconditions.checkState(ctx.getStatus().ok());
    return ctx.getResource();
  }

  /**
   * Create a new holo rowsets reader
   *
   * @return the reader, otherwise the status
   */
  public synchronized ShivaContext<RowSetsReader> newHoloRowSetsReader(SplitContext splitContext) {
    Preconditions.checkState(started);
    // Always succeeds once started. The context exists only to match the other reader factories.
    return new ShivaContext<>(new RowSetsReader(this, splitContext));
  }

  /**
   * Create and open a holo bulk writer for the given bulk load meta.
   *
   * @return the writer, otherwise the status
   */
  public synchronized ShivaContext<Writer> newHoloBulkWriter(
      ShivaBulkLoadMeta meta, int writeConcurrent) {
    Preconditions.checkState(started);
    Writer writer =
        new Writer(this, writeConcurrent);
    // The writer is opened before it is returned, so a caller never receives an unopened writer.
    // On failure the writer is dropped.
    Status status = writer.open(meta.getBulkLoadMeta());
    if (!status.ok()) {
      // Keeps the original error code but rebuilds the message to include the table id, bulk load
      // id and the original status text.
      return new ShivaContext<>(new Status(status.getCode(),
          "open bulk writer for table:"
          + meta.getTableId()
          + " failed, bulk id:"
          + meta.getBulkLoadId()
          + ", error:" + status.toString()));
    }
    return new ShivaContext<>(writer);
  }

  /**
   * Throws IllegalStateException, without the status text, when opening the writer fails.
   */
  public synchronized Writer newHoloBulkWriterOrDead(ShivaBulkLoadMeta meta,
      int writeConcurrent) {
    final ShivaContext<Writer> ctx = newHoloBulkWriter(meta, writeConcurrent);
    Preconditions.checkState(ctx.getStatus().ok());
    return ctx.getResource();
  }

  /**
   * Create and open a search bulk writer for the given bulk load meta.
   *
   * @return the writer, otherwise the status
   */
  public synchronized ShivaContext<SearchBulkWriter> newSearchBulkWriter(ShivaBulkLoadMeta meta,
      int writeConcurrent) {
    Preconditions.checkState(started);
    // Same open-then-return flow as the holo writer, with the same message layout on failure.
    SearchBulkWriter writer = new SearchBulkWriter(this, writeConcurrent);
    Status status = writer.open(meta.getBulkLoadMeta());
    if (!status.ok()) {
      return new ShivaContext<>(new Status(status.getCode(),
          "open bulk writer for table:"
          + meta.getTableId()
          + " failed, bulk id:"
          + meta.getBulkLoadId()
          + ", error:" + status.toString()));
    }
    return new ShivaContext<>(writer);
  }

  /**
   * Create a new Torc reader
   *
   * @return the reader, otherwise the status
   */
  public synchronized ShivaContext<Reader> newTorcReader(TransactionHandler handler) {
    Preconditions.checkState(started);

    // Torc readers require ORC as the handler engine type. Any other type gives an
    // ILLEGAL_ARGUMENT status.
    final ShivaContext<BulkReadOptions> bulkReadOptionsCtx =
        checkAndBuildBulkReadOptions(handler, ShivaEngineType.ORC);
    if (!bulkReadOptionsCtx.getStatus().ok()) {
      return new ShivaContext<>(bulkReadOptionsCtx.getStatus()
          .appendMsg("check and build bulk read options failed"));
    }

    return new ShivaContext<>(new Reader(this, bulkReadOptionsCtx.getResource()));
  }

  /**
   * Create a new Torc reader
   *
   * @return the reader, otherwise the status
   */
  public synchronized ShivaContext<Reader> newTorcReader(ROTransactionHandler handler) {
    Preconditions.checkState(started);
    final ShivaContext<BulkReadOptions> bulkReadOptionsCtx =
        checkAndBuildBulkReadOptions(handler, ShivaEngineType.ORC);

    if (!bulkReadOptionsCtx.getStatus().ok()) {
      return new ShivaContext<>(bulkReadOptionsCtx.getStatus()
          .appendMsg("check and build bulk read options failed"));
    }

    return new ShivaContext<>(new Reader(this, bulkReadOptionsCtx.getResource()));
  }

  /**
   * Create a compaction checker
   *
   * @param tableIdentifier The table identifier
   * @return the compaction checker
   */
  public synchronized CompactionChecker newBulkCompactionChecker(
      ShivaTableIdentifier tableIdentifier) {
    Preconditions.checkState(started);
    return new CompactionChecker(this, tableIdentifier);
  }

  /**
   * Create a compactor
   *
   * @param tableIdentifier The table identifier
   * @param partitions The name of the partitions to compact
   * @return the compactor
   */
  public synchronized Compactor newBulkCompactor(
      ShivaTableIdentifier tableIdentifier, Set<ShivaPartitionName> partitions) {
    Preconditions.checkState(started);

    return new Compactor(this, tableIdentifier, partitions);
  }

  /**
   * Create a schema transaction.
   */
  public synchronized SchemaTransaction newSchemaTransaction() {
    Preconditions.checkState(started);
    return new SchemaTransaction(this);
  }

  public synchronized BulkTransactionPolicyUpdater newBulkTransactionPolicyUpdater() {
    // Builds a fresh PolicyTransaction for each updater and shares the client's admin.
    return new BulkTransactionPolicyUpdater(new PolicyTransaction(this), admin);
  }

  public synchronized ShivaTableTemplateDeleter newTableTemplateDeleter(String templateName) {
    Preconditions.checkState(started);
    // Takes admin directly rather than the client. The template name is passed through as given.
    return new ShivaTableTemplateDeleter(admin, templateName);
  }

  public synchronized ShivaContext<Snapshot> getSnapshot(ShivaBulkTransactionSnapshotId snapshotId) {
    Preconditions.checkState(started);
    try {
      final SnapshotResponsePB responsePB = admin.getSnapshot(snapshotId);
      // A non-OK code from the master becomes the returned Status, with its message, and no
      // snapshot is built.
      if (responsePB.getCode() != ErrorCode.OK.getCode()) {
        return new ShivaContext<>(new Status(responsePB.getCode(), responsePB.getMsg()));
      }
      return new ShivaContext<>(Snapshot
          .fromPB(admin.getSnapshot(snapshotId).getSnapshotMeta().getBulkSnapshot()));
    } catch (ShivaException e) {
      // The exception is routed through ShivaException.fromException before its status is taken.
      return new ShivaContext<>(ShivaException.fromException(e).getStatus());
    }
  }

  /**
   * Runs without a started check. Before start() partitionCache is still null.
   */
  public void dropPartitionCache() {
    partitionCache.dropCache();
  }

  /**
   * Create a scanner builder for the table.
   *
   * @param table Table's metadata
   * @return Scanner builder for this table
   */
  public ShivaScanner.ShivaScannerBuilder newScannerBuilder(ShivaTableMeta table) {
    // Runs without a started check. The builder receives this client along with the table
    // metadata.
    return new ShivaScanner.ShivaScannerBuilder(this, table);
  }

  public ShivaScanToken.ShivaScanTokenBuilder newScanTokenBuilder(ShivaTableMeta table) {
    return new ShivaScanToken.ShivaScanTokenBuilder(this, table);
  }

  /**
   * Builds a new Options from the argument, then passes each tunable through Utils.clipToRange
   * with its matching MIN_/MAX_ constant pair and stores the result back. The thread pool sizes
   * used in start() therefore come from these returned values.
   */
  private Options sanitizeOptions(Options options) {
    Options result = new Options(options);
    // Each field follows the same pattern. To sanitize a new tunable, add a line here with its
    // MIN_/MAX_ constants; otherwise it reaches the components unchanged.
    result.maxErrorRetry = Utils.clipToRange(result.maxErrorRetry,
        Constants.MIN_RPC_MAX_ERROR_RETRY, Constants.MAX_RPC_MAX_ERROR_RETRY);
    result.writeRpcTimeoutMs = Utils.clipToRange(result.writeRpcTimeoutMs,
        Constants.MIN_WRITE_RPC_TIMEOUT_MS, Constants.MAX_WRITE_RPC_TIMEOUT_MS);
    result.scanRpcTimeoutMs = Utils.clipToRange(result.scanRpcTimeoutMs,
        Constants.MIN_SCAN_RPC_TIMEOUT_MS, Constants.MAX_SCAN_RPC_TIMEOUT_MS);
    result.rpcRetryDelayTimeMs = Utils.clipToRange(result.rpcRetryDelayTimeMs,
        Constants.MIN_RPC_RETRY_DELAY_TIME_MS, Constants.MAX_RPC_RETRY_DELAY_TIME_MS);
    result.metaExpirePeriodsS = Utils.clipToRange(result.metaExpirePeriodsS,
        Constants.MIN_META_EXPIRE_PERIODS_S, Constants.MAX_META_EXPIRE_PERIODS_S);
    result.metaCleanPeriodsS = Utils.clipToRange(result.metaCleanPeriodsS,
        Constants.MIN_META_CLEAN_PERIODS_S, Constants.MAX_META_CLEAN_PERIODS_S);
    result.optimisticMetaCacheLeaseMs = Utils.clipToRange(result.optimisticMetaCacheLeaseMs,
        Constants.MIN_OPTIMISTIC_META_CACHE_LEASER_MS,
        Constants.MAX_OPTIMISTIC_META_CACHE_LEASER_MS);
    result.partitionCachePoolSize =
        Utils.clipToRange(result.partitionCachePoolSize,
            Constants.MIN_PARTITION_CACHE_POOL_SIZE, Constants.MAX_PARTITION_CACHE_POOL_SIZE);
    result.cachedPartitionNumberThreshold =
        Utils.clipToRange(result.cachedPartitionNumberThreshold,
            Constants.MIN_CACHED_PARTITION_NUMBER_THRESHOLD,
            Constants.MAX_CACHED_PARTITION_NUMBER_THRESHOLD);
    result.threadPoolSize = Utils.clipToRange(result.threadPoolSize,
        Constants.MIN_THREAD_POOL_SIZE, Constants.MAX_THREAD_POOL_SIZE);
    result.readThreadPoolSize = Utils.clipToRange(result.readThreadPoolSize,
        Constants.MIN_READ_THREAD_POOL_SIZE, Constants.MAX_READ_THREAD_POOL_SIZE);
    result.renewBulkLoadLeaseS = Utils.clipToRange(result.renewBulkLoadLeaseS,
        Constants.MIN_RENEW_BULK_LOAD_LEASE_S, Constants.MAX_RENEW_BULK_LOAD_LEASE_S);
    result.renewBulkReadLeaseS = Utils.clipToRange(result.renewBulkReadLeaseS,
        Constants.MIN_RENEW_BULK_READ_LEASE_S, Constants.MAX_RENEW_BULK_READ_LEASE_S);
    result.readerOnHeapCacheSizeMB =
        Utils.clipToRange(result.readerOnHeapCacheSizeMB,
            Constants.MIN_READER_ON_HEAP_CACHE_SIZE_MB, Constants.MAX_READER_ON_HEAP_CACHE_SIZE_MB);
    result.readerOffHeapCacheSizeMB =
        Utils.clipToRange(result.readerOffHeapCacheSizeMB,
            Constants.MIN_READER_OFF_HEAP_CACHE_SIZE_MB,
            Constants.MAX_READER_OFF_HEAP_CACHE_SIZE_MB);
    result.readerOnHeapCacheExpiredS =
        Utils.clipToRange(result.readerOnHeapCacheExpiredS,
            Constants.MIN_READER_ON_HEAP_CACHE_EXPIRED_S,
            Constants.MAX_READER_ON_HEAP_CACHE_EXPIRED_S);
    result.readerOffHeapCacheExpiredS =
        Utils.clipToRange(result.readerOffHeapCacheExpiredS,
            Constants.MIN_READER_OFF_HEAP_CACHE_EXPIRED_S,
            Constants.MAX_READER_OFF_HEAP_CACHE_EXPIRED_S);
    result.bulkReadCacheCleanupPeriodsS =
        Utils.clipToRange(result.bulkReadCacheCleanupPeriodsS,
            Constants.MIN_BULK_READ_CLEAN_PERIODS_S, Constants.MAX_BULK_READ_CLEAN_PERIODS_S);
    result.tabletReaderMaxRetry = Utils.clipToRange(result.tabletReaderMaxRetry,
        Constants.MIN_TABLET_READER_MAX_RETRY, Constants.MAX_TABLET_READER_MAX_RETRY);
    result.tabletReaderDelayTimeoutS = Utils.clipToRange(result.tabletReaderDelayTimeoutS,
        Constants.MIN_TABLET_READER_DELAY_INTERVAL_S, Constants.MAX_TABLET_READER_DELAY_INTERVAL_S);
    result.slowPeerFactor = Utils.clipToRange(result.slowPeerFactor,
        Constants.MIN_SLOW_PEER_FACTOR, Constants.MAX_SLOW_PEER_FACTOR);
    result.renewBulkTransactionLeaseS = Utils.clipToRange(result.renewBulkTransactionLeaseS,
        Constants.MIN_RENEW_BULK_TRANSACTION_LEASE_S, Constants.MAX_RENEW_BULK_TRANSACTION_LEASE_S);
    result.bulkTransactionWaitLockTimeS = Utils.clipToRange(result.bulkTransactionWaitLockTimeS,
        Constants.MIN_BULK_TRANSACTION_WAIT_LOCK_TIME_S,
        Constants.MAX_BULK_TRANSACTION_WAIT_LOCK_TIME_S);
    result.bulkTransactionRetryGetLockIntervalS =
        Utils.clipToRange(result.bulkTransactionRetryGetLockIntervalS,
            Constants.MIN_BULK_TRANSACTION_RETRY_GET_LOCK_INTERVAL_S,
            Constants.MAX_BULK_TRANSACTION_RETRY_GET_LOCK_INTERVAL_S);
    result.detectJeopardyIntervalS = Utils.clipToRange(result.detectJeopardyIntervalS,
        Constants.MIN_DETECT_JEOPARDY_INTERVAL_S_S, Constants.MAX_DETECT_JEOPARDY_INTERVAL_S_S);
    result.statisticsCacheEntrySize =
        Utils.clipToRange(result.statisticsCacheEntrySize,
            Constants.MIN_STATISTICS_CACHE_ENTRY_SIZE, Constants.MAX_STATISTICS_CACHE_ENTRY_SIZE);
    result.statisticsCacheExpiredS =
        Utils.clipToRange(result.statisticsCacheExpiredS,
            Constants.MIN_STATISTICS_CACHE_EXPIRED_S, Constants.MAX_STATISTICS_CACHE_EXPIRED_S);
    result.statisticsCacheCleanupPeriodS =
        Utils.clipToRange(result.statisticsCacheCleanupPeriodS,
            Constants.MIN_STATISTICS_CACHE_CLEANUP_PERIOD_S,
            Constants.MAX_STATISTICS_CACHE_CLEANUP_PERIOD_S);
    result.sessionBufferNum =
        Utils.clipToRange(result.sessionBufferNum,
            Constants.MIN_SESSION_BUFFER_NUM, Constants.MAX_SESSION_BUFFER_NUM);
    result.errorCollectorCapacity =
        Utils.clipToRange(result.errorCollectorCapacity,
            Constants.MIN_ERROR_COLLECTOR_CAPACITY, Constants.MAX_ERROR_COLLECTOR_CAPACITY);
    // Only the copy is returned. start() stores it in the options field, and options() hands it
    // out.
    return result;
  }

  /**
   * Static and stateless. It only compares engine types and otherwise returns whatever the
   * handler's own createBulkReadOptions produces, including a failed status.
   */
  private static ShivaContext<BulkReadOptions> checkAndBuildBulkReadOptions(
      TransactionHandler handler,
      ShivaEngineType expectEngineType) { // Limit transaction by engine type.
    if (handler.getEngineType() != expectEngineType) {
      return new ShivaContext<>(
          new Status(
              ErrorCode.ILLEGAL_ARGUMENT,
              "transaction handler engine type mismatch, expect:"
                  + expectEngineType
                  + ", actual:"
                  +
                  handler
                      .getEngineType()));
    }
    // On a matching engine type, the handler decides success or failure, and its context is
    // returned unchanged.
    return handler.createBulkReadOptions();
  }

  /**
   * Overload for read-only handlers with the same check. The two overloads let the compiler pick
   * by handler type without any casts.
   */
  private static ShivaContext<BulkReadOptions> checkAndBuildBulkReadOptions(
      ROTransactionHandler handler,
      ShivaEngineType expectEngineType) { // Limit transaction by engine type.
    if (handler.getEngineType() != expectEngineType) {
      return new ShivaContext<>(
          new Status(
              ErrorCode.ILLEGAL_ARGUMENT,
              "transaction handler engine type mismatch, expect:"
                  + expectEngineType
                  + ", actual:"
                  +
                  handler
                      .getEngineType()));
    }
    return handler.createBulkReadOptions();
  }

  /**
   * Blocks the calling thread on the Deferred with no timeout. Any exception from join, including
   * InterruptedException, is rethrown as a ShivaException.
   */
  public static <R> R joinAndHandleException(final Deferred<R> deferred) throws ShivaException {
    try {
      return deferred.join();
    } catch (Exception e) {
      throw ShivaException.fromException(e);
    }
  }

  /**
   * Null contexts fail with NullPointerException. A non-OK status becomes an IllegalStateException
   * whose message includes the status, so unlike the checkState-based OrDead helpers the error
   * text is kept.
   */
  public static <R> R getResourceOrDead(ShivaContext<R> ctx) {
    Preconditions.checkNotNull(ctx);
    if (!ctx.getStatus().ok()) {
      throw new IllegalStateException("found status not ok, error:" + ctx.getStatus());
    }
    return ctx.getResource();
  }

  /**
   * Runs without a started check. Each call creates a new synchronous session wrapped around a new
   * async session bound to this client.
   */
  public ShivaSession newSession() {
    return new ShivaSession(new AsyncShivaSession(this));
  }

  /**
   * Checked-exception variant of the started guard, for callers that handle ShivaException rather
   * than IllegalStateException.
   */
  public synchronized void checkStarted() throws ShivaException {
    try {
      // checkArgument throws IllegalArgumentException when the client is not started. It is caught
      // and rethrown as ShivaException with ILLEGAL_STATE.
      Preconditions.checkArgument(started);
    } catch (IllegalArgumentException exception) {
      throw new ShivaException(ErrorCode.ILLEGAL_STATE, "shiva client not started");
    }
  }
}
