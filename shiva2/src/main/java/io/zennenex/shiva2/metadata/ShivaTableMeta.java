/*
 * Holds one table's client-side metadata: fixed descriptors (id, name, version, schema,
 * properties, partition schemas, global indexes, constraints, extension and attributes) plus a
 * changing set of tablets used for routing. Tablets are registered through addTablet, which fills
 * a byte-ordered map from each tablet's partition start key to its id and a map from id to tablet;
 * a lookup by key picks the tablet with the greatest start key not above that key. A read-write
 * lock guards both tablet maps, so registration and server-list updates can run alongside lookups.
 * Partition queries come in three forms (Deferred, blocking, and "OrDead", which fails a state
 * check), and for global index tables they are redirected to the main table opened through the
 * client. The class also builds schema-checked predicates, reads engine-specific extensions, picks
 * a batch codec by engine type, and creates write operations bound to this table.
 */
package io.zennenex.shiva2.metadata;

import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.ColumnExtensionPB;
import io.zennenex.shiva2.ElementState;
import io.zennenex.shiva2.TableAttributesPB;
import io.zennenex.shiva2.TableExtensionPB;
import io.zennenex.shiva2.client.BatchCodec;
import io.zennenex.shiva2.client.DefaultBatchCodec;
import io.zennenex.shiva2.client.SearchBatchCodec;
import io.zennenex.shiva2.client.ShivaClient;
import io.zennenex.shiva2.client.ShivaDeleteByValue;
import io.zennenex.shiva2.client.ShivaInsert;
import io.zennenex.shiva2.client.ShivaUpdateByValue;
import io.zennenex.shiva2.client.ShivaUpsert;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.ShivaEngineType;
import io.zennenex.shiva2.common.ShivaPartitionName;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.ShivaTableName;
import io.zennenex.shiva2.common.ShivaTableType;
import io.zennenex.shiva2.common.ShivaTabletId;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.holo.HoloColumnExtension;
import io.zennenex.shiva2.holo.HoloTableExtension;
import io.zennenex.shiva2.predicate.ShivaBoolPredicate;
import io.zennenex.shiva2.predicate.ShivaColumnPredicate;
import io.zennenex.shiva2.predicate.ShivaPredicate;
import io.zennenex.shiva2.schema.PartialRow;
import io.zennenex.shiva2.schema.PartitionSchema;
import io.zennenex.shiva2.schema.PrimaryPartitionSchema;
import io.zennenex.shiva2.schema.RowOperationsType;
import io.zennenex.shiva2.schema.ShivaColumnSchema;
import io.zennenex.shiva2.schema.ShivaHybridReplicaProperties;
import io.zennenex.shiva2.schema.ShivaPartition;
import io.zennenex.shiva2.schema.ShivaSchema;
import io.zennenex.shiva2.schema.ShivaTableProperties;
import io.zennenex.shiva2.search.SearchTableExtension;
import io.zennenex.shiva2.torc.OrcColumnExtension;
import io.zennenex.shiva2.torc.OrcTableExtension;
import io.zennenex.shiva2.utils.Bytes;
import io.zennenex.shiva2.utils.Utils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.common.collect.Lists;

public class ShivaTableMeta {
  private final ShivaClient shivaClient;
  /**
   * Guards only partitionKeyToTabletIdIndex and tablets; the final descriptor fields are fixed at
   * construction and are read without it.
   */
  private final ReadWriteLock lock;

  private final ShivaTableId tableId;
  private final ShivaTableName tableName;
  /**
   * Built once as "name@id" and reused by toString and by the error messages of the tablet update
   * methods.
   */
  private final String debugName;
  private final long version;
  private final ShivaSchema schema;
  private final ShivaTableProperties properties;
  private final PrimaryPartitionSchema primaryPartitionSchema;
  private final PartitionSchema partitionSchema;
  private final int partitionNum;
  private final ShivaTableGlobalIndexes globalIndexes;
  private final ShivaTableConstraints constraints;
  private final TableExtensionPB extensionPB;

  /**
   * The only non-final field; it stays null until setHybridReplicaProperties is called, and the
   * copy constructor does not carry it over.
   */
  private ShivaHybridReplicaProperties hybridReplicaProperties;

  private final TableAttributesPB attributes;

  /**
   * Maps each tablet's partition start key to its id, kept in byte order so floorEntry can route a
   * key to the tablet whose range contains it.
   */
  private final TreeMap<byte[], ShivaTabletId> partitionKeyToTabletIdIndex;
  /**
   * Kept in step with partitionKeyToTabletIdIndex: addTablet inserts into both maps or into
   * neither, so each id here has exactly one start key in the index.
   */
  private final Map<ShivaTabletId, TabletMeta> tablets;

  /**
   * partitionSchema, globalIndexes, constraints, extensionPB and attributes may be null, and the
   * has* methods test for that; the five arguments wrapped in checkNotNull may not be null. Both
   * tablet maps start empty.
   */
  public ShivaTableMeta(
      ShivaClient shivaClient, ShivaTableId tableId, ShivaTableName tableName, long version,
      ShivaSchema schema, ShivaTableProperties properties,
      PrimaryPartitionSchema primaryPartitionSchema, PartitionSchema partitionSchema,
      int partitionNum, ShivaTableGlobalIndexes globalIndexes, ShivaTableConstraints constraints,
      TableExtensionPB extensionPB, TableAttributesPB attributes) {
    // checkNotNull throws NullPointerException here, so a meta object never exists without a
    // client, id, name, schema, properties or primary partition schema.
    this.shivaClient = Preconditions.checkNotNull(shivaClient);

    lock = new ReentrantReadWriteLock();

    this.tableId = Preconditions.checkNotNull(tableId);
    this.tableName = Preconditions.checkNotNull(tableName);
    this.debugName = tableName + "@" + tableId;
    this.version = version;
    this.schema = Preconditions.checkNotNull(schema);
    this.properties = Preconditions.checkNotNull(properties);
    this.primaryPartitionSchema = Preconditions.checkNotNull(primaryPartitionSchema);
    this.partitionSchema = partitionSchema;
    this.partitionNum = partitionNum;
    this.globalIndexes = globalIndexes;
    this.constraints = constraints;
    this.extensionPB = extensionPB;

    // byte[] is not Comparable and its equals compares identity, so without this comparator a
    // TreeMap could neither order the keys nor find an equal key passed in as a different array.
    partitionKeyToTabletIdIndex = new TreeMap<>(Utils.getBytewiseComparator());
    tablets = new HashMap<>();

    this.attributes = attributes;
  }

  // Copies the table-level metadata; tablets are not copied.
  public ShivaTableMeta(ShivaTableMeta shivaTableMeta) {
    // The new object refers to the same schema, properties, index and extension objects the
    // getters return; only the lock and the two empty tablet maps are new, so tablets must be
    // added again with addTablet.
    this.shivaClient = Preconditions.checkNotNull(shivaTableMeta.getShivaClient());

    lock = new ReentrantReadWriteLock();

    this.tableId = Preconditions.checkNotNull(shivaTableMeta.getTableId());
    this.tableName = Preconditions.checkNotNull(shivaTableMeta.getTableName());
    this.debugName = tableName + "@" + tableId;
    this.version = shivaTableMeta.getVersion();
    this.schema = Preconditions.checkNotNull(shivaTableMeta.getSchema());
    this.properties = Preconditions.checkNotNull(shivaTableMeta.getProperties());
    this.primaryPartitionSchema = Preconditions.checkNotNull(shivaTableMeta.getPrimaryPartitionSchema());
    this.partitionSchema = shivaTableMeta.getPartitionSchema();
    this.partitionNum = shivaTableMeta.getPartitionNum();
    this.globalIndexes = shivaTableMeta.getGlobalIndexes();
    this.constraints = shivaTableMeta.constraints;
    this.extensionPB = shivaTableMeta.extensionPB;
    partitionKeyToTabletIdIndex = new TreeMap<>(Utils.getBytewiseComparator());
    tablets = new HashMap<>();

    this.attributes = shivaTableMeta.attributes;
  }

  public String getDebugName() {
    return debugName;
  }

  /**
   * Override the toString() method so that debugName is printed instead of memory address.
   */
  @Override
  public String toString() {
    return getDebugName();
  }

  public ShivaTableId getTableId() {
    return tableId;
  }

  public ShivaTableName getTableName() {
    return tableName;
  }

  public ShivaSchema getSchema() {
    return schema;
  }

  public ShivaTableProperties getProperties() {
    return properties;
  }

  /**
   * @return the version no of this table metadata
   */
  public long getVersion() {
    return version;
  }

  public PrimaryPartitionSchema getPrimaryPartitionSchema() {
    return primaryPartitionSchema;
  }

  /**
   * A secondary partition schema is optional, unlike the primary one that the constructor
   * requires.
   */
  public boolean hasPartitionSchema() {
    return partitionSchema != null;
  }

  public PartitionSchema getPartitionSchema() {
    return partitionSchema;
  }

  public int getPartitionNum() {
    return partitionNum;
  }

  public boolean hasGlobalIndexes() {
    return globalIndexes != null;
  }

  public ShivaTableGlobalIndexes getGlobalIndexes() {
    return globalIndexes;
  }

  /**
   * Reports bad input through the returned Status instead of throwing: null input, a start key
   * already in the index, and an id already registered each give ILLEGAL_ARGUMENT.
   */
  public Status addTablet(TabletMeta tabletMeta) {
    if (tabletMeta == null) {
      return new Status(ErrorCode.ILLEGAL_ARGUMENT, "tablet meta is null");
    }

    lock.writeLock().lock();
    try {
      // Both duplicate checks run before either map is changed, so a rejected tablet leaves the
      // index and the id map untouched.
      if (partitionKeyToTabletIdIndex.containsKey(
          tabletMeta.getPrimaryPartition().getPartitionKeyStart())) {
        return new Status(ErrorCode.ILLEGAL_ARGUMENT, "found duplicate tablet partition key:" +
            Bytes.bytesToHex(tabletMeta.getPrimaryPartition().getPartitionKeyStart()));
      }

      if (tablets.containsKey(tabletMeta.getTabletId())) {
        return new Status(ErrorCode.ILLEGAL_ARGUMENT, "found duplicate tablet id:" +
            tabletMeta.getTabletId() + ", name:" + tabletMeta);
      }
      // Written to both maps under the same write lock, so readers never see a tablet in one map
      // and missing from the other.
      partitionKeyToTabletIdIndex.put(tabletMeta.getPrimaryPartition().getPartitionKeyStart(),
          tabletMeta.getTabletId());
      tablets.put(tabletMeta.getTabletId(), tabletMeta);
      return new Status();
    } finally {
      lock.writeLock().unlock();
    }
  }

  /**
   * Routes a key to a tablet by range: with start keys 0x00, 0x40 and 0x80, key 0x55 has floor
   * entry 0x40 and resolves to that tablet, and key 0x80 resolves to the tablet starting at 0x80.
   */
  public TabletMeta getTablet(byte[] partitionKey) {
    lock.readLock().lock();
    try {
      Map.Entry<byte[], ShivaTabletId> entry = partitionKeyToTabletIdIndex.floorEntry(partitionKey);
      // A key that sorts before every registered start key, or any key while no tablet is
      // registered, has no floor entry and is treated as an illegal state.
      if (entry == null) {
        throw new IllegalStateException("Get tablet from table[" + tableName + "] by partition key failed");
      }
      return tablets.get(entry.getValue());
    } finally {
      lock.readLock().unlock();
    }
  }

  /**
   * Returns null for an id that was never added.
   */
  public TabletMeta getTablet(ShivaTabletId tabletId) {
    lock.readLock().lock();
    try {
      return tablets.get(tabletId);
    } finally {
      lock.readLock().unlock();
    }
  }

  public TableAttributesPB getAttributesPB() {
    return attributes;
  }

  /**
   * Takes the write lock because the tablet's server list is replaced while other threads may be
   * routing through it; an unknown id gives TABLET_NOT_EXIST rather than an exception.
   */
  public Status updateTabletLocation(ShivaTabletId tabletId, List<String> addresses) {
    lock.writeLock().lock();
    try {
      TabletMeta tabletMeta = tablets.get(tabletId);
      if (tabletMeta == null) {
        return new Status(ErrorCode.TABLET_NOT_EXIST, "tablet not exist, tablet id:" + tabletId + ", table:" + getDebugName());
      }

      tabletMeta.updateServerList(addresses);
      return new Status();
    } finally {
      lock.writeLock().unlock();
    }
  }

  /**
   * Same lookup and error handling as updateTabletLocation, but hands the tablet a map from a Long
   * key to address lists for its hybrid replicas.
   */
  public Status updateTabletHybridReplicas(
      ShivaTabletId tabletId, Map<Long, List<String>> hybridReplicas) {
    lock.writeLock().lock();
    try {
      TabletMeta tabletMeta = tablets.get(tabletId);
      if (tabletMeta == null) {
        return new Status(ErrorCode.TABLET_NOT_EXIST, "tablet not exist, tablet id:" + tabletId + ", table:" + getDebugName());
      }

      tabletMeta.updateHybridReplica(hybridReplicas);
      return new Status();
    } finally {
      lock.writeLock().unlock();
    }
  }

  public final ShivaHybridReplicaProperties getHybridReplicaProperties() {
    return hybridReplicaProperties;
  }

  /**
   * Assigned without taking the lock.
   */
  public void setHybridReplicaProperties(ShivaHybridReplicaProperties properties) {
    this.hybridReplicaProperties = properties;
  }

  /**
   * Counts registered tablets, which equals the number of start keys in the index since addTablet
   * keeps both maps in step.
   */
  public int tabletNum() {
    lock.readLock().lock();
    try {
      return tablets.size();
    } finally {
      lock.readLock().unlock();
    }
  }

  /**
   * @return a copy of the list of TabletMeta
   */
  public List<TabletMeta> tablets() {
    // The copy is made under the read lock, so later addTablet calls do not change the returned
    // list; its order follows HashMap iteration, not partition key order.
    lock.readLock().lock();
    try {
      return Lists.newArrayList(tablets.values());
    } finally {
      lock.readLock().unlock();
    }
  }

  /**
   * Blocks on the Deferred; any exception, whether from the asynchronous work or from join itself,
   * is turned into a failed ShivaContext through ShivaException.fromException, so failures come
   * back as a status instead of being thrown.
   */
  public ShivaContext<List<ShivaPartition>> getPartitions() {
    try {
      return getPartitionsAsync().join();
    } catch (Exception ex) {
      return new ShivaContext<>(ShivaException.fromException(ex).getStatus());
    }
  }

  /**
   * Unwraps the blocking result, throwing IllegalStateException with the status text when the
   * lookup did not succeed.
   */
  public List<ShivaPartition> getPartitionsOrDead() {
    ShivaContext<List<ShivaPartition>> ctx = getPartitions();
    Preconditions.checkState(ctx.getStatus().ok(), "get all partitions failed, error:" + ctx.getStatus());
    return ctx.getResource();
  }

  /**
   * A global index table owns no partitions of its own: the main table named in its lineage is
   * opened through the client on every call and asked instead. Failure to open it yields an
   * already-completed Deferred carrying the open status with a message appended; other tables
   * query the client's partition cache with this meta.
   */
  public Deferred<ShivaContext<List<ShivaPartition>>> getPartitionsAsync() {
    if (properties.getTableType() == ShivaTableType.GLOBAL_INDEX_TABLE) {
      ShivaContext<ShivaTableMeta> tableMetaCtx = shivaClient.openTable(
          properties.getGlobalIndexLineage().getMainTableId());
      if (!tableMetaCtx.getStatus().ok()) {
        return Deferred.fromResult(new ShivaContext<>(tableMetaCtx.getStatus().appendMsg(
            "open main table for gi table failed")
        ));
      }
      return tableMetaCtx.getResource().getPartitionsAsync();
    } else {
      return shivaClient.partitionCache().getPartitionsAsync(this);
    }
  }

  /**
   * Blocking form of the name-filtered lookup, with the same exception-to-status conversion as
   * getPartitions().
   */
  public ShivaContext<List<ShivaPartition>> getPartitions(Set<ShivaPartitionName> names) {
    try {
      return getPartitionsAsync(names).join();
    } catch (Exception ex) {
      return new ShivaContext<>(ShivaException.fromException(ex).getStatus());
    }
  }

  /**
   * Throws IllegalStateException when the name-filtered lookup fails.
   */
  public List<ShivaPartition> getPartitionsOrDead(Set<ShivaPartitionName> names) {
    ShivaContext<List<ShivaPartition>> ctx = getPartitions(names);
    Preconditions.checkState(ctx.getStatus().ok(),
        "get partitions by names failed, error:" + ctx.getStatus());
    return ctx.getResource();
  }

  /**
   * Same redirect for global index tables as getPartitionsAsync(); the names set is forwarded
   * unchanged to the main table.
   */
  public Deferred<ShivaContext<List<ShivaPartition>>> getPartitionsAsync(
      Set<ShivaPartitionName> names) {
    if (properties.getTableType() == ShivaTableType.GLOBAL_INDEX_TABLE) {
      ShivaContext<ShivaTableMeta> tableMetaCtx = shivaClient.openTable(
          properties.getGlobalIndexLineage().getMainTableId());
      if (!tableMetaCtx.getStatus().ok()) {
        return Deferred.fromResult(new ShivaContext<>(tableMetaCtx.getStatus().appendMsg(
            "open main table for gi table failed")
        ));
      }
      return tableMetaCtx.getResource().getPartitionsAsync(names);
    } else {
      return shivaClient.partitionCache().getPartitionsAsync(this, names);
    }
  }

  /**
   * Blocking form of the lookup by row values.
   */
  public ShivaContext<List<ShivaPartition>> getPartitions(List<PartialRow> values) {
    try {
      return getPartitionsAsync(values).join();
    } catch (Exception ex) {
      return new ShivaContext<>(ShivaException.fromException(ex).getStatus());
    }
  }

  /**
   * Throws IllegalStateException when the lookup by row values fails.
   */
  public List<ShivaPartition> getPartitionsOrDead(List<PartialRow> values) {
    ShivaContext<List<ShivaPartition>> ctx = getPartitions(values);
    Preconditions.checkState(ctx.getStatus().ok(),
        "get partitions by values failed, error:" + ctx.getStatus());
    return ctx.getResource();
  }

  /**
   * Forwards the rows unchanged to the main table for a global index table, otherwise asks the
   * partition cache to resolve them against this table.
   */
  public Deferred<ShivaContext<List<ShivaPartition>>> getPartitionsAsync(List<PartialRow> values) {
    if (properties.getTableType() == ShivaTableType.GLOBAL_INDEX_TABLE) {
      ShivaContext<ShivaTableMeta> tableMetaCtx = shivaClient.openTable(
          properties.getGlobalIndexLineage().getMainTableId());
      if (!tableMetaCtx.getStatus().ok()) {
        return Deferred.fromResult(new ShivaContext<>(tableMetaCtx.getStatus().appendMsg(
            "open main table for gi table failed")
        ));
      }
      return tableMetaCtx.getResource().getPartitionsAsync(values);
    } else {
      return shivaClient.partitionCache().getPartitionsAsync(this, values);
    }
  }

  /**
   * Blocking form of the predicate lookup.
   */
  public ShivaContext<List<ShivaPartition>> getPartitions(ShivaPredicate predicate) {
    try {
      return getPartitionsAsync(predicate).join();
    } catch (Exception ex) {
      return new ShivaContext<>(ShivaException.fromException(ex).getStatus());
    }
  }

  /**
   * Throws IllegalStateException when the predicate lookup fails.
   */
  public List<ShivaPartition> getPartitionsOrDead(ShivaPredicate predicate) {
    ShivaContext<List<ShivaPartition>> ctx = getPartitions(predicate);
    Preconditions.checkState(ctx.getStatus().ok(),
        "get partitions by predicate failed, error:" + ctx.getStatus());
    return ctx.getResource();
  }

  /**
   * Same redirect rule as the other async lookups; the predicate object itself is passed to the
   * main table or to the partition cache.
   */
  public Deferred<ShivaContext<List<ShivaPartition>>> getPartitionsAsync(ShivaPredicate predicate) {
    if (properties.getTableType() == ShivaTableType.GLOBAL_INDEX_TABLE) {
      ShivaContext<ShivaTableMeta> tableMetaCtx = shivaClient.openTable(
          properties.getGlobalIndexLineage().getMainTableId());
      if (!tableMetaCtx.getStatus().ok()) {
        return Deferred.fromResult(new ShivaContext<>(tableMetaCtx.getStatus().appendMsg(
            "open main table for gi table failed")
        ));
      }
      return tableMetaCtx.getResource().getPartitionsAsync(predicate);
    } else {
      return shivaClient.partitionCache().getPartitionsAsync(this, predicate);
    }
  }

  /**
   * Checks run in this order: column name, op, value, then column existence, and the first failure
   * comes back as an ILLEGAL_ARGUMENT context instead of an exception; for example, the name "x"
   * with no such column gives "column not exist, name:x".
   */
  public ShivaContext<ShivaColumnPredicate> newComparisonPredicate(String columnName,
                                                                   ShivaColumnPredicate.ComparisonOp op, Object val) {
    if (columnName == null) {
      return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "column name is null"));
    }

    if (op == null) {
      return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "op is null"));
    }

    if (val == null) {
      return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "val is null"));
    }

    // The column must be resolved against this table's schema so the predicate carries its column
    // schema rather than a bare name.
    ShivaColumnSchema columnSchema = schema.getColumnIfExist(columnName);
    if (columnSchema == null) {
      return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "column not exist, name:" + columnName));
    }

    return new ShivaContext<>(ShivaColumnPredicate.newComparisonPredicate(columnSchema, op, val));
  }

  /**
   * Only the list reference is checked for null here; its elements are passed to the predicate
   * factory as given.
   */
  public ShivaContext<ShivaColumnPredicate> newInListPredicate(String columnName, List<Object> values) {
    if (columnName == null) {
      return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "column name is null"));
    }

    if (values == null) {
      return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "values is null"));
    }

    ShivaColumnSchema columnSchema = schema.getColumnIfExist(columnName);
    if (columnSchema == null) {
      return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "column not exist, name:" + columnName));
    }

    return new ShivaContext<>(ShivaColumnPredicate.newInListPredicate(columnSchema, values));
  }

  /**
   * Takes no value, so only the name and the column's existence are checked.
   */
  public ShivaContext<ShivaColumnPredicate> newIsNotNullPredicate(String columnName) {
    if (columnName == null) {
      return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "column name is null"));
    }

    ShivaColumnSchema columnSchema = schema.getColumnIfExist(columnName);
    if (columnSchema == null) {
      return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT,
          "column not exist, name:" + columnName));
    }

    return new ShivaContext<>(ShivaColumnPredicate.newIsNotNullPredicate(columnSchema));
  }

  /**
   * Same checks as newIsNotNullPredicate.
   */
  public ShivaContext<ShivaColumnPredicate> newIsNullPredicate(String columnName) {
    if (columnName == null) {
      return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "column name is null"));
    }

    ShivaColumnSchema columnSchema = schema.getColumnIfExist(columnName);
    if (columnSchema == null) {
      return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT,
          "column not exist, name:" + columnName));
    }

    return new ShivaContext<>(ShivaColumnPredicate.newIsNullPredicate(columnSchema));
  }

  /**
   * Accepts AND, OR and NOT; a BoolOp constant not listed in the switch reaches the default branch
   * and is reported as ILLEGAL_ARGUMENT.
   */
  public ShivaContext<ShivaBoolPredicate> newBoolPredicate(ShivaBoolPredicate.BoolOp op) {
    if (op == null) {
      return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "op is null"));
    }

    switch (op) {
      case AND:
      case OR:
      case NOT:
        return new ShivaContext<>(new ShivaBoolPredicate(op));
      default:
        return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "invalid bool op:" + op));
    }
  }

  /**
   * The extension message is optional; null means the table was built without one.
   */
  public boolean hasTableExtension() {
    return extensionPB != null;
  }

  /**
   * The engine type is checked first, so a non-HOLO table gets a VALIDATE status before any
   * parsing; extensionPB is handed over as stored, without a null check here.
   */
  public ShivaContext<HoloTableExtension> getHoloTableExtension() {
    if (properties.getEngineType() != ShivaEngineType.HOLO) {
      return new ShivaContext<>(new Status(ErrorCode.VALIDATE,
          "engine type mismatch, expect:" + ShivaEngineType.HOLO +
              ", actual:" + properties.getEngineType()));
    }

    return HoloTableExtension.fomPB(extensionPB);
  }

  /**
   * Same engine check as getHoloTableExtension, here for SEARCH.
   */
  public ShivaContext<SearchTableExtension> getSearchTableExtension() {
    if (properties.getEngineType() != ShivaEngineType.SEARCH) {
      return new ShivaContext<>(new Status(ErrorCode.VALIDATE,
          "engine type mismatch, expect:" + ShivaEngineType.SEARCH +
              ", actual:" + properties.getEngineType()));
    }

    return SearchTableExtension.fromPB(extensionPB);
  }

  /**
   * Same engine check, here for ORC.
   */
  public ShivaContext<OrcTableExtension> getOrcTableExtension() {
    if (properties.getEngineType() != ShivaEngineType.ORC) {
      return new ShivaContext<>(new Status(ErrorCode.VALIDATE,
          "engine type mismatch, expect:" + ShivaEngineType.ORC +
              ", actual:" + properties.getEngineType()));
    }

    return OrcTableExtension.fomPB(extensionPB);
  }


  /**
   * Throws IllegalStateException with the status text when the engine is not HOLO or the column
   * has no extension.
   */
  public HoloColumnExtension getHoloColumnExtensionOrDead(ShivaColumnSchema columnSchema) {
    ShivaContext<HoloColumnExtension> extensionShivaContext = getHoloColumnExtension(columnSchema);
    Preconditions.checkState(extensionShivaContext.getStatus().ok(),
        "found error : " + extensionShivaContext.getStatus());
    return extensionShivaContext.getResource();
  }

  /**
   * Fails with VALIDATE for a non-HOLO table and with ILLEGAL_STATE when the column schema carries
   * no extension, before anything is parsed.
   */
  public ShivaContext<HoloColumnExtension> getHoloColumnExtension(ShivaColumnSchema columnSchema) {
    if (properties.getEngineType() != ShivaEngineType.HOLO) {
      return new ShivaContext<>(new Status(ErrorCode.VALIDATE,
          "engine type mismatch, expect:" + ShivaEngineType.HOLO +
              ", actual:" + properties.getEngineType()));
    }

    ColumnExtensionPB columnExtensionPB = columnSchema.getExtension();
    if (columnExtensionPB == null) {
      return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_STATE, "column extension pb is null"));
    }

    return HoloColumnExtension.fromPB(columnExtensionPB);
  }

  /**
   * Checks only the engine type, then passes the column's extension as is to the ORC parser.
   */
  public ShivaContext<OrcColumnExtension> getOrcColumnExtension(ShivaColumnSchema columnSchema) {
    if (properties.getEngineType() != ShivaEngineType.ORC) {
      return new ShivaContext<>(new Status(ErrorCode.VALIDATE,
          "engine type mismatch, expect:" + ShivaEngineType.ORC +
              ", actual:" + properties.getEngineType()));
    }

    return OrcColumnExtension.fromPB(columnSchema.getExtension());
  }

  /**
   * Collects global indexes in the kWriteOnly state, keyed by index name; a table without global
   * indexes gets a new empty map rather than null.
   */
  public Map<String, ShivaGlobalIndex> getNeedReorganizeGlobalIndexes() {
    Map<String, ShivaGlobalIndex> indexes = new HashMap<>();
    if (globalIndexes == null) {
      return indexes;
    }
    for (ShivaGlobalIndex index : globalIndexes.getIndexes().values()) {
      if (index.getState() == ElementState.kWriteOnly) {
        indexes.put(index.getName(), index);
      }
    }

    return indexes;
  }

  /**
   * SEARCH uses the search codec and TAB, CHAOS and TIMESERIES share the default one; any other
   * engine type, including HOLO and ORC, throws IllegalStateException.
   */
  public BatchCodec getBatchEncoder() {
    switch (properties.getEngineType()) {
      case SEARCH:
        return SearchBatchCodec.INSTANCE;
      case TAB:
      case CHAOS:
      case TIMESERIES:
        return DefaultBatchCodec.INSTANCE;
      default:
        throw new IllegalStateException("not support engine type:" + properties.getEngineType());
    }
  }

  public ShivaClient getShivaClient() {
    return shivaClient;
  }

  /**
   * Each factory binds the new operation to this meta, which supplies its schema and tablet
   * routing.
   */
  public ShivaInsert newInsert() {
    return new ShivaInsert(this);
  }

  /**
   * Only UPSERT_WITH_IGNORE selects ignore semantics; every other value, including null, becomes
   * UPSERT_WITH_MERGE.
   */
  public ShivaUpsert newUpsert(ShivaUpsert.UpsertType type) {
    if (type == ShivaUpsert.UpsertType.UPSERT_WITH_IGNORE) {
      return new ShivaUpsert(this, RowOperationsType.UPSERT_WITH_IGNORE);
    }
    return new ShivaUpsert(this, RowOperationsType.UPSERT_WITH_MERGE);
  }

  /**
   * A new delete operation bound to this table on each call.
   */
  public ShivaDeleteByValue newDeleteByValue() {
    return new ShivaDeleteByValue(this);
  }

  /**
   * A new update operation bound to this table on each call.
   */
  public ShivaUpdateByValue newUpdateByValue() {
    return new ShivaUpdateByValue(this);
  }
}
