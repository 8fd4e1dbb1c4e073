// Stand-in for the cluster's tablet server data service: serves only the RPCs the library calls, from ClusterState.
package io.zennenex.shiva2.stubs;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.raft.MemberStatus;
import io.zennenex.shiva2.tabletserver.DataServiceGrpc;
import io.zennenex.shiva2.tabletserver.EmptyRequestPB;
import io.zennenex.shiva2.tabletserver.EmptyResponsePB;

import io.zennenex.shiva2.ColumnAttributesPB;
import io.zennenex.shiva2.EngineType;
import io.zennenex.shiva2.MutateResultsPB;
import io.zennenex.shiva2.RowOperationsPB;
import io.zennenex.shiva2.TabletIdentifierPB;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.engine.search.ActionExceptionPB;
import io.zennenex.shiva2.engine.search.DeleteResponsePB;
import io.zennenex.shiva2.engine.search.InnerWriteBatchResponsePB;
import io.zennenex.shiva2.engine.search.InsertResponsePB;
import io.zennenex.shiva2.engine.search.SearchExtension;
import io.zennenex.shiva2.engine.search.UpdateResponsePB;
import io.zennenex.shiva2.engine.search.WriteBatchResponsePB;
import io.zennenex.shiva2.op.SimpleOperation;
import io.zennenex.shiva2.schema.PartialRow;
import io.zennenex.shiva2.schema.RowOperationsDecoder;
import io.zennenex.shiva2.schema.RowOperationsType;
import io.zennenex.shiva2.schema.Schema;
import io.zennenex.shiva2.schema.StandInCells;
import io.zennenex.shiva2.tabletserver.MutateRequestPB;
import io.zennenex.shiva2.tabletserver.MutateResponsePB;

import java.io.IOException;
import java.util.List;
import java.util.NavigableMap;

import io.zennenex.shiva2.ColumnPredicatePB;
import io.zennenex.shiva2.OpenScanContextPB;
import io.zennenex.shiva2.QueryResultPB;
import io.zennenex.shiva2.ScanAction;
import io.zennenex.shiva2.ScanResultsPB;
import io.zennenex.shiva2.engine.timeseries.Timeseries;
import io.zennenex.shiva2.schema.ShivaColumnSchema;
import io.zennenex.shiva2.tabletserver.QueryRequestPB;
import io.zennenex.shiva2.tabletserver.QueryResponsePB;
import io.zennenex.shiva2.tabletserver.ScanRequestPB;
import io.zennenex.shiva2.tabletserver.ScanResponsePB;
import io.zennenex.shiva2.types.DataTypeInfo;
import io.zennenex.shiva2.stubs.Replies.Failure;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Map;

import io.zennenex.shiva2.BulkLoadAction;
import io.zennenex.shiva2.BulkReadResExtensionPB;
import io.zennenex.shiva2.RawFileFragmentPB;
import io.zennenex.shiva2.bulk.Snapshot;
import io.zennenex.shiva2.engine.holo.BulkReadResponseCacheMeta;
import io.zennenex.shiva2.engine.holo.HoloExtension;
import io.zennenex.shiva2.engine.holo.VersionEditsPB;
import io.zennenex.shiva2.tabletserver.BulkLoadDataRequestPB;
import io.zennenex.shiva2.tabletserver.BulkLoadDataResponsePB;
import io.zennenex.shiva2.tabletserver.BulkReadRequestPB;
import io.zennenex.shiva2.tabletserver.BulkReadResponsePB;
import io.zennenex.shiva2.tabletserver.WriteFileRequestPB;
import io.zennenex.shiva2.tabletserver.WriteFileResponsePB;

import java.io.File;
import java.io.RandomAccessFile;

import shiva2.com.google.protobuf.ByteString;
import shiva2.io.grpc.stub.StreamObserver;

public class DataService extends DataServiceGrpc.DataServiceImplBase {
  private final ClusterState state;
  /** The tablet server this service is. */
  private final ClusterState.Server server;

  public DataService(ClusterState state, ClusterState.Server server) {
    this.state = state;
    this.server = server;
  }

  /** The tablet's raft members: its one replica, on this tablet server. */
  @Override
  public void empty(EmptyRequestPB request, StreamObserver<EmptyResponsePB> observer) {
    EmptyResponsePB.Builder b = EmptyResponsePB.newBuilder();
    synchronized (state) {
      if (state.servesTablet(server, request.getTabletInfo().getTableId(), request.getTabletInfo().getTabletId())) {
        Replies.ok(b, request.getLogId())
            .addMembers(EmptyResponsePB.Member.newBuilder()
                .setAddress(server.address)
                .setStatus(MemberStatus.kActiveMember));
      } else {
        Replies.error(b, request.getLogId(), ErrorCode.TABLET_NOT_EXIST,
            "tablet " + request.getTabletInfo().getTableId().toStringUtf8() + "#"
                + request.getTabletInfo().getTabletId() + " is not on this server");
      }
    }
    Replies.send(observer, b);
  }

  // ---- Mutate (row writes; the rows are ClusterState.rows) ------------------------------------
  /**
   * Applies the request's row operations in order to the tablet's rows. A failed row (duplicate key
   * on insert, missing row on update or delete) goes into the per-row errors with the top-level code
   * OK; a SEARCH table's answer also carries the write-batch extension, one entry per operation.
   */
  @Override
  public void mutate(MutateRequestPB request, StreamObserver<MutateResponsePB> observer) {
    MutateResponsePB.Builder b = MutateResponsePB.newBuilder();
    TabletIdentifierPB tablet = request.getTabletInfo();
    synchronized (state) {
      if (state.servesTablet(server, tablet.getTableId(), tablet.getTabletId())) {
        mutate(state.table(tablet.getTableId()), state.rows(tablet.getTableId(), tablet.getTabletId()),
            request, b);
      } else {
        Replies.error(b, request.getLogId(), ErrorCode.TABLET_NOT_EXIST,
            "tablet " + tablet.getTableId().toStringUtf8() + "#" + tablet.getTabletId() + " is not on this server");
      }
    }
    Replies.send(observer, b);
  }

  private static void mutate(ClusterState.Table table, NavigableMap<byte[], byte[][]> rows,
      MutateRequestPB request, MutateResponsePB.Builder b) {
    ShivaContext<Schema> schema = Schema.fromPB(table.schema);
    if (!schema.getStatus().ok()) {
      Replies.error(b, request.getLogId(), ErrorCode.ASSERTION, "bad table schema: " + schema.getStatus());
      return;
    }
    RowOperationsPB pb = request.getOperations().getRowOperations();
    List<SimpleOperation> ops;
    try {
      ops = new RowOperationsDecoder().decodeOperations(schema.getResource(), pb.getRows().toByteArray(),
          pb.getIndirectData().toByteArray());
    } catch (IOException | RuntimeException e) {
      Replies.error(b, request.getLogId(), ErrorCode.SERDE, "cannot decode the rows: " + e);
      return;
    }
    MutateResultsPB.Builder results = b.getResultsBuilder();
    InnerWriteBatchResponsePB.Builder search = InnerWriteBatchResponsePB.newBuilder();
    for (int i = 0; i < ops.size(); i++) {
      Status status = apply(table, rows, ops.get(i));
      ActionExceptionPB exception = null;
      if (!status.ok()) {
        results.addPerRowErrors(MutateResultsPB.PerRowErrorPB.newBuilder()
            .setRowIndex(i)
            .setCode(status.getCode().getCode()));
        exception = ActionExceptionPB.newBuilder()
            .setErrorCode(status.getCode().getCode())
            .setMessage(status.getMsg())
            .build();
      }
      switch (ops.get(i).rowOperationsType()) {
        case DELETE_BY_VALUE:
          DeleteResponsePB.Builder delete = search.addDeletesBuilder();
          if (exception != null) {
            delete.setException(exception);
          }
          break;
        case UPDATE_BY_VALUE:
          UpdateResponsePB.Builder update = search.addUpdatesBuilder();
          if (exception != null) {
            update.setException(exception);
          }
          break;
        default:
          InsertResponsePB.Builder insert = search.addInsertsBuilder();
          if (exception != null) {
            insert.setException(exception);
          }
      }
    }
    if (table.engineType() == EngineType.kSearch) {
      results.setExtension(SearchExtension.mutateResExtension,
          WriteBatchResponsePB.newBuilder().setValue(search.build().toByteString()).build());
    }
    Replies.ok(b, request.getLogId());
  }

  /**
   * Applies one row operation to the rows, keyed by the row's encoded primary key: insert (fails
   * on an existing key), upsert with ignore (keeps an existing row), upsert with merge, update by
   * value (sets the given columns of an existing row) and delete by value (removes an existing
   * row). A new row starts from the columns' default values.
   */
  private static Status apply(ClusterState.Table table, NavigableMap<byte[], byte[][]> rows, SimpleOperation op) {
    PartialRow row = op.partialRow();
    byte[] key = row.encodePrimaryKey();
    byte[][] stored = rows.get(key);
    switch (op.rowOperationsType()) {
      case INSERT:
        if (stored != null) {
          return new Status(ErrorCode.EXIST, "row " + row.stringifyRowKey() + " already exists");
        }
        rows.put(key, merge(defaults(table), row));
        return new Status();
      case UPSERT_WITH_IGNORE:
        if (stored == null) {
          rows.put(key, merge(defaults(table), row));
        }
        return new Status();
      case UPSERT_WITH_MERGE:
        rows.put(key, merge(stored != null ? stored : defaults(table), row));
        return new Status();
      case UPDATE_BY_VALUE:
      case DELETE_BY_VALUE:
        if (stored == null) {
          return new Status(ErrorCode.NOT_FOUND, "row " + row.stringifyRowKey() + " not found");
        }
        if (op.rowOperationsType() == RowOperationsType.DELETE_BY_VALUE) {
          rows.remove(key);
        } else {
          merge(stored, row);
        }
        return new Status();
      default:
        return new Status(ErrorCode.NOT_SUPPORTED, "row operation " + op.rowOperationsType() + " not supported");
    }
  }

  /** Sets the row's set columns (a column set to NULL included) in the cells. */
  private static byte[][] merge(byte[][] cells, PartialRow row) {
    for (int i = 0; i < cells.length; i++) {
      if (row.isSet(i)) {
        cells[i] = StandInCells.cell(row, i);
      }
    }
    return cells;
  }

  /** The cells of a new row: each column's default value (its cell encoding), else NULL. */
  private static byte[][] defaults(ClusterState.Table table) {
    byte[][] cells = new byte[table.schema.getColumnsCount()][];
    for (int i = 0; i < cells.length; i++) {
      ColumnAttributesPB attributes = table.schema.getColumns(i).getAttributes();
      if (attributes.hasDefaultValue()) {
        cells[i] = attributes.getDefaultValue().toByteArray();
      }
    }
    return cells;
  }
  // ---- end of Mutate -------------------------------------------------------------------------

  // ---- Scan and Query (row reads from ClusterState.rows; open scanners are ClusterState.scanners) ----
  /** Bytes of rows per batch when neither the request nor its open names a batch size. */
  static final int DEFAULT_BATCH_SIZE_BYTES = 1 << 20;

  /**
   * Opens a scanner on the tablet's rows (primary-key bounds, resume cursor, column predicates,
   * projection and limit), pages its rows out batch by batch on ScanNext and closes it. Each
   * batch is a RowwiseRowBlockPB in the projection's row layout, and its cursor is the last
   * row's key. A scanner that has sent its last row is gone: the answer says is_finished.
   */
  @Override
  public void scan(ScanRequestPB request, StreamObserver<ScanResponsePB> observer) {
    ScanResponsePB.Builder b = ScanResponsePB.newBuilder();
    TabletIdentifierPB tablet = request.getTabletInfo();
    synchronized (state) {
      try {
        if (request.getAction() == ScanAction.kCloseScan) {
          // nothing to release for a scanner that is already gone
          state.scanners.remove(request.getScannerId());
        } else if (!state.servesTablet(server, tablet.getTableId(), tablet.getTabletId())) {
          throw new Failure(ErrorCode.TABLET_NOT_EXIST, "tablet " + tablet.getTableId().toStringUtf8()
              + "#" + tablet.getTabletId() + " is not on this server");
        } else if (request.getAction() == ScanAction.kOpenScan) {
          ClusterState.Scanner scanner = openScanner(request);
          sendBatch(scanner, request, b);
        } else if (request.getAction() == ScanAction.kNextScan) {
          ClusterState.Scanner scanner = state.scanners.get(request.getScannerId());
          if (scanner == null || !scanner.tableId.equals(tablet.getTableId()) || scanner.tabletId != tablet.getTabletId()) {
            throw new Failure(ErrorCode.SCANNER_NOT_EXIST, "scanner " + request.getScannerId()
                + " is not open on this tablet");
          }
          if (request.getScanId() != scanner.scanId) {
            throw new Failure(ErrorCode.SCAN_ID_NOT_MATCH, "scanner " + request.getScannerId()
                + " expects scan id " + scanner.scanId + ", got " + request.getScanId());
          }
          sendBatch(scanner, request, b);
        } else {
          throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "unknown scan action " + request.getAction());
        }
        Replies.ok(b, request.getLogId());
      } catch (Failure f) {
        Replies.error(b.clear(), request.getLogId(), f.code, f.getMessage());
      }
    }
    Replies.send(observer, b);
  }

  /** The rows of the tablet that the open request selects, in key order, as a new scanner. */
  private ClusterState.Scanner openScanner(ScanRequestPB request) throws Failure {
    TabletIdentifierPB tablet = request.getTabletInfo();
    OpenScanContextPB context = request.getOpenScanContext();
    ShivaContext<Schema> parsed = Schema.fromPB(state.table(tablet.getTableId()).schema);
    if (!parsed.getStatus().ok()) {
      throw new Failure(ErrorCode.ASSERTION, "bad table schema: " + parsed.getStatus());
    }
    Schema schema = parsed.getResource();
    ClusterState.Scanner scanner = new ClusterState.Scanner();
    scanner.tableId = tablet.getTableId();
    scanner.tabletId = tablet.getTabletId();
    scanner.batchSizeBytes = request.getBatchSizeBytes();

    // the projection, by column name; all columns when the request has none
    List<ShivaColumnSchema> projected = new ArrayList<>();
    int count = context.hasProjectedSchema() ? context.getProjectedSchema().getColumnsCount() : schema.getColumnCount();
    scanner.columns = new int[count];
    for (int i = 0; i < count; i++) {
      int index = context.hasProjectedSchema()
          ? columnIndex(schema, context.getProjectedSchema().getColumns(i).getName()) : i;
      scanner.columns[i] = index;
      projected.add(schema.getColumnByIndex(index));
    }
    scanner.projection = new Schema();
    scanner.projection.reset(projected);

    List<Filter> filters = new ArrayList<>();
    for (ColumnPredicatePB predicate : context.getColumnPredicatesList()) {
      int index = columnIndex(schema, predicate.getColumnName());
      filters.add(new Filter(index, schema.getColumnByIndex(index), predicate));
    }

    // start key inclusive, stop key exclusive, and after the cursor's last key when resuming
    NavigableMap<byte[], byte[][]> rows = state.rows(tablet.getTableId(), tablet.getTabletId());
    if (context.hasStartPrimaryKey()) {
      rows = rows.tailMap(context.getStartPrimaryKey().toByteArray(), true);
    }
    if (!context.getStopPrimaryKey().isEmpty()) {
      rows = rows.headMap(context.getStopPrimaryKey().toByteArray(), false);
    }
    if (!context.getLastScanCursor().getLastScanKey().isEmpty()) {
      rows = rows.tailMap(context.getLastScanCursor().getLastScanKey().toByteArray(), false);
    }
    long limit = context.hasLimit() ? context.getLimit() : Long.MAX_VALUE;
    for (Map.Entry<byte[], byte[][]> row : rows.entrySet()) {
      if (scanner.rows.size() >= limit) {
        break;
      }
      boolean matches = true;
      for (Filter filter : filters) {
        matches &= filter.matches(row.getValue());
      }
      if (matches) {
        scanner.rows.add(new AbstractMap.SimpleImmutableEntry<>(row.getKey(), row.getValue().clone()));
      }
    }
    return scanner;
  }

  private static int columnIndex(Schema schema, String name) throws Failure {
    int index = schema.getColumnIndexOrAbsent(name);
    if (index < 0) {
      throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "no column " + name + " in the table");
    }
    return index;
  }

  /**
   * Answers with the scanner's next rows: at least one, and no more once they reach the batch
   * size (the request's, else the open's, else the default). Keeps the scanner open while rows
   * are left, else drops it.
   */
  private void sendBatch(ClusterState.Scanner scanner, ScanRequestPB request, ScanResponsePB.Builder b) {
    int batchSizeBytes = request.getBatchSizeBytes() > 0 ? request.getBatchSizeBytes()
        : scanner.batchSizeBytes > 0 ? scanner.batchSizeBytes : DEFAULT_BATCH_SIZE_BYTES;
    Schema projection = scanner.projection;
    int columnCount = scanner.columns.length;
    ByteArrayOutputStream rows = new ByteArrayOutputStream();
    ByteArrayOutputStream indirect = new ByteArrayOutputStream();
    int numRows = 0;
    byte[] lastKey = null;
    while (scanner.next < scanner.rows.size() && (numRows == 0 || rows.size() + indirect.size() < batchSizeBytes)) {
      Map.Entry<byte[], byte[][]> row = scanner.rows.get(scanner.next++);
      ByteBuffer image = ByteBuffer.allocate(projection.getRowSize()).order(ByteOrder.LITTLE_ENDIAN);
      for (int j = 0; j < columnCount; j++) {
        byte[] cell = row.getValue()[scanner.columns[j]];
        int offset = projection.getColumnOffset(j);
        if (cell == null) {
          if (projection.getColumnByIndex(j).isNullable()) {
            // bit j of the null bitmap that follows the cells
            int bitmap = projection.getColumnOffset(columnCount) + j / 8;
            image.put(bitmap, (byte) (image.get(bitmap) | 1 << (j % 8)));
          }
        } else if (projection.getColumnByIndex(j).isVariableLength()) {
          image.putLong(offset, indirect.size()).putLong(offset + Long.BYTES, cell.length);
          indirect.write(cell, 0, cell.length);
        } else {
          System.arraycopy(cell, 0, image.array(), offset, cell.length);
        }
      }
      rows.write(image.array(), 0, image.capacity());
      numRows++;
      lastKey = row.getKey();
    }
    ScanResultsPB.Builder results = b.getResultsBuilder();
    results.getDataBuilder()
        .setNumRows(numRows)
        .setRows(ByteString.copyFrom(rows.toByteArray()))
        .setIndirectData(ByteString.copyFrom(indirect.toByteArray()));
    if (lastKey != null) {
      results.getScanCursorBuilder().setLastScanKey(ByteString.copyFrom(lastKey));
    }
    boolean finished = scanner.next >= scanner.rows.size();
    b.setIsFinished(finished);
    if (request.getAction() == ScanAction.kOpenScan && !finished) {
      long id = state.nextScannerId++;
      state.scanners.put(id, scanner);
      b.setScannerId(id);
    } else if (request.getAction() == ScanAction.kNextScan) {
      scanner.scanId++;
      if (finished) {
        state.scanners.remove(request.getScannerId());
      }
    }
  }

  /** One column predicate of an open request, its values decoded with the column type's own decoder. */
  private static final class Filter {
    private final int index;
    private final ShivaColumnSchema column;
    private final ColumnPredicatePB.PredicateCase kind;
    /** RANGE: lower (inclusive) and upper (exclusive), null when absent; else the values to compare. */
    private final List<Object> values = new ArrayList<>();

    Filter(int index, ShivaColumnSchema column, ColumnPredicatePB predicate) throws Failure {
      this.index = index;
      this.column = column;
      this.kind = predicate.getPredicateCase();
      switch (kind) {
        case RANGE:
          values.add(predicate.getRange().hasLower() ? decode(predicate.getRange().getLower()) : null);
          values.add(predicate.getRange().hasUpper() ? decode(predicate.getRange().getUpper()) : null);
          break;
        case EQUALITY:
          values.add(decode(predicate.getEquality().getValue()));
          break;
        case NO_EQUAL:
          values.add(decode(predicate.getNoEqual().getValue()));
          break;
        case IN_LIST:
          for (ByteString value : predicate.getInList().getValuesList()) {
            values.add(decode(value));
          }
          break;
        case IS_NOT_NULL:
        case IS_NULL:
        case ALL:
          break;
        default:
          throw new Failure(ErrorCode.ILLEGAL_ARGUMENT, "predicate on " + column.getName() + " has no kind");
      }
    }

    private Object decode(ByteString value) {
      return column.getDataTypeInfo().fromByteBufToObject(column.getTypeAttributes(), value);
    }

    @SuppressWarnings("unchecked")
    boolean matches(byte[][] row) {
      byte[] cell = row[index];
      if (kind == ColumnPredicatePB.PredicateCase.ALL || kind == ColumnPredicatePB.PredicateCase.IS_NULL) {
        return kind == ColumnPredicatePB.PredicateCase.ALL || cell == null;
      }
      if (cell == null) {
        return false;
      }
      DataTypeInfo<Object> type = (DataTypeInfo<Object>) column.getDataTypeInfo();
      Object value = decode(ByteString.copyFrom(cell));
      switch (kind) {
        case RANGE:
          return (values.get(0) == null || type.compareValue(values.get(0), value) <= 0)
              && (values.get(1) == null || type.compareValue(value, values.get(1)) < 0);
        case EQUALITY:
          return type.compareValue(value, values.get(0)) == 0;
        case NO_EQUAL:
          return type.compareValue(value, values.get(0)) != 0;
        case IN_LIST:
          for (Object v : values) {
            if (type.compareValue(value, v) == 0) {
              return true;
            }
          }
          return false;
        default:
          // IS_NOT_NULL
          return true;
      }
    }
  }

  /**
   * The time-series bucket of the tablet (a query without an operation on a TIMESERIES table):
   * bucket "table id-tablet id", served by the time-series HTTP service at the tablet server's
   * port + 2 (which the stand-in doesn't run). No other query is served.
   */
  @Override
  public void query(QueryRequestPB request, StreamObserver<QueryResponsePB> observer) {
    QueryResponsePB.Builder b = QueryResponsePB.newBuilder();
    TabletIdentifierPB tablet = request.getTabletInfo();
    synchronized (state) {
      ClusterState.Table table = state.table(tablet.getTableId());
      if (!state.servesTablet(server, tablet.getTableId(), tablet.getTabletId())) {
        Replies.error(b, request.getLogId(), ErrorCode.TABLET_NOT_EXIST, "tablet " + tablet.getTableId().toStringUtf8()
            + "#" + tablet.getTabletId() + " is not on this server");
      } else if (request.hasOperation() && table.engineType() == EngineType.kHolo) {
        holoQuery(request, b);
      } else if (request.hasOperation() || table.engineType() != EngineType.kTimeSeries) {
        Replies.error(b, request.getLogId(), ErrorCode.NOT_SUPPORTED, "the stand-in answers only the time-series"
            + " bucket lookup and HOLO queries; " + table.name + " is a " + table.engineType() + " table");
      } else {
        String address = server.address;
        int port = Integer.parseInt(address.substring(address.lastIndexOf(':') + 1)) + 2;
        b.setResult(QueryResultPB.newBuilder().setExtension(Timeseries.queryResExtension,
            io.zennenex.shiva2.engine.timeseries.QueryResponsePB.newBuilder()
                .setPort(port)
                .setBucketName(tablet.getTableId().toStringUtf8() + "-" + tablet.getTabletId())
                .build()));
        Replies.ok(b, request.getLogId());
      }
    }
    Replies.send(observer, b);
  }
  // ---- end of Scan and Query ---------------------------------------------------------------

  // ---- HOLO reads: the statistics Query, the holo-columnar BulkRead ---------------------------

  /**
   * The holo query (extension holo.query_extension) on a HOLO tablet, computed from its committed
   * version sets. A rowset's size is the effective length of its base plus its deltas.
   * kRowsetStatistic counts the rowsets into the bins (a rowset goes into the largest bin not above
   * its size, into the smallest bin when every bin is above it) and gives their total, smallest
   * and largest size (0 when none); kDataSize their total size. Over the partitions listed, else
   * all the table's value partitions: one entry per partition, or one without partition id over
   * all of them when aggregated.
   */
  private void holoQuery(QueryRequestPB request, QueryResponsePB.Builder b) {
    TabletIdentifierPB tablet = request.getTabletInfo();
    ClusterState.Table table = state.table(tablet.getTableId());
    io.zennenex.shiva2.engine.holo.QueryRequestPB query;
    try {
      // parsed again with the holo extensions, which a stand-in started on its own hasn't registered
      shiva2.com.google.protobuf.ExtensionRegistry registry = shiva2.com.google.protobuf.ExtensionRegistry.newInstance();
      HoloExtension.registerAllExtensions(registry);
      io.zennenex.shiva2.QueryOperationPB operation =
          io.zennenex.shiva2.QueryOperationPB.parseFrom(request.getOperation().toByteString(), registry);
      if (!operation.hasExtension(HoloExtension.queryExtension)) {
        Replies.error(b, request.getLogId(), ErrorCode.ILLEGAL_ARGUMENT, "query without the holo query extension");
        return;
      }
      query = operation.getExtension(HoloExtension.queryExtension);
    } catch (shiva2.com.google.protobuf.InvalidProtocolBufferException e) {
      Replies.error(b, request.getLogId(), ErrorCode.ILLEGAL_ARGUMENT, "bad holo query: " + e.getMessage());
      return;
    }
    boolean statistic = query.getType() == io.zennenex.shiva2.engine.holo.QueryRequestPB.Type.kRowsetStatistic;
    List<Long> bins = query.getStatisticQuery().getBinsList();
    if (statistic && bins.isEmpty()) {
      Replies.error(b, request.getLogId(), ErrorCode.ILLEGAL_ARGUMENT, "rowset statistic query without bins");
      return;
    }
    List<Long> ids = new ArrayList<>(statistic ? query.getStatisticQuery().getPartitionIdsList()
        : query.getDataSizeQuery().getPartitionIdsList());
    boolean aggregated = statistic ? query.getStatisticQuery().getIsAggregated() : query.getDataSizeQuery().getIsAggregated();
    if (ids.isEmpty()) {
      for (io.zennenex.shiva2.PartitionPB p : ClusterState.valuePartitions(table)) {
        ids.add(p.getId());
      }
    }
    Map<Long, List<Long>> sizes = new java.util.LinkedHashMap<>();
    List<Long> all = new ArrayList<>();
    try {
      for (long id : ids) {
        List<Long> partition = new ArrayList<>();
        io.zennenex.shiva2.engine.holo.VersionSetPB set = state.holoView(tablet.getTableId(), tablet.getTabletId(), id,
            e -> true, new ArrayList<Long>()).versionSet;
        for (io.zennenex.shiva2.engine.holo.VersionSetPB.RowSet r : set.getRowsetsList()) {
          long size = r.getBase().getMeta().getEffectiveLength();
          for (io.zennenex.shiva2.engine.holo.HoloFilePB delta : r.getDeltasList()) {
            size += delta.getMeta().getEffectiveLength();
          }
          partition.add(size);
        }
        sizes.put(id, partition);
        all.addAll(partition);
      }
    } catch (IllegalStateException e) {
      Replies.error(b, request.getLogId(), ErrorCode.ILLEGAL_STATE, "version set can't be built: " + e.getMessage());
      return;
    }
    io.zennenex.shiva2.engine.holo.QueryResponsePB.Builder answer =
        io.zennenex.shiva2.engine.holo.QueryResponsePB.newBuilder().setType(query.getType());
    if (statistic) {
      io.zennenex.shiva2.engine.holo.RowsetStatisticPB.Builder statistics = answer.getRowsetStatisticsBuilder().addAllBins(bins);
      if (aggregated) {
        statistics.addStatistics(rowsetStatistic(all, bins));
      } else {
        for (Map.Entry<Long, List<Long>> e : sizes.entrySet()) {
          statistics.addStatistics(rowsetStatistic(e.getValue(), bins).toBuilder().setPartitionId(e.getKey()));
        }
      }
    } else if (aggregated) {
      answer.getDataSizeBuilder().addSizesBuilder().setSize(sum(all));
    } else {
      for (Map.Entry<Long, List<Long>> e : sizes.entrySet()) {
        answer.getDataSizeBuilder().addSizesBuilder().setPartitionId(e.getKey()).setSize(sum(e.getValue()));
      }
    }
    b.setResult(QueryResultPB.newBuilder().setExtension(HoloExtension.queryResExtension, answer.build()));
    Replies.ok(b, request.getLogId()).setMsg(query.getType() + " of " + all.size() + " rowset(s) in "
        + ids.size() + " partition(s)" + (aggregated ? ", aggregated" : ""));
  }

  /** The rowsets of those sizes counted into the bins, with their total, smallest and largest size. */
  private static io.zennenex.shiva2.engine.holo.RowsetStatisticPB.StatisticPB rowsetStatistic(List<Long> sizes,
                                                                                               List<Long> bins) {
    int[] counts = new int[bins.size()];
    for (long size : sizes) {
      int bin = -1;
      int smallest = 0;
      for (int i = 0; i < bins.size(); i++) {
        if (bins.get(i) <= size && (bin < 0 || bins.get(i) > bins.get(bin))) {
          bin = i;
        }
        if (bins.get(i) < bins.get(smallest)) {
          smallest = i;
        }
      }
      counts[bin < 0 ? smallest : bin]++;
    }
    io.zennenex.shiva2.engine.holo.RowsetStatisticPB.StatisticPB.Builder s =
        io.zennenex.shiva2.engine.holo.RowsetStatisticPB.StatisticPB.newBuilder()
            .setTotalSize(sum(sizes))
            .setMinSize(sizes.isEmpty() ? 0 : java.util.Collections.min(sizes))
            .setMaxSize(sizes.isEmpty() ? 0 : java.util.Collections.max(sizes));
    for (int count : counts) {
      s.addCounts(count);
    }
    return s.build();
  }

  private static long sum(List<Long> sizes) {
    long sum = 0;
    for (long size : sizes) {
      sum += size;
    }
    return sum;
  }

  /**
   * A read of a TAB tablet's HOLOCOLUMNAR replica: per requested partition (section 0: the whole
   * tablet of a table without value partitions) one rowset per columnar file. The replica holds the
   * tablet's rows of a partition as one columnar file, written when that state is first read: the
   * rows in key order, each its key then every cell (4-byte big-endian length, -1 for NULL, and
   * the bytes), named by partition id and the content's CRC-32; its meta gives the row count. path
   * is the replica's directory, where the files are. An unknown partition is NOT_EXIST.
   */
  private void holoColumnBulkRead(ClusterState.Table table, BulkReadRequestPB request, BulkReadResponsePB.Builder b) {
    ByteString tableId = request.getTabletInfo().getTableId();
    int tabletId = request.getTabletInfo().getTabletId();
    Map<Long, List<Map.Entry<byte[], byte[][]>>> partitions = new java.util.HashMap<>();
    try {
      Schema schema = Schema.fromPB(table.schema).getResource();
      io.zennenex.shiva2.schema.PartitionSchema partitionSchema = ClusterState.valuePartitions(table).isEmpty() ? null
          : io.zennenex.shiva2.schema.PartitionSchema.fromPBOrDead(table.partitionSchema, schema);
      if (partitionSchema == null) {
        partitions.put(0L, new ArrayList<Map.Entry<byte[], byte[][]>>());
      } else {
        for (io.zennenex.shiva2.PartitionPB p : ClusterState.valuePartitions(table)) {
          partitions.put(p.getId(), new ArrayList<Map.Entry<byte[], byte[][]>>());
        }
      }
      for (Map.Entry<byte[], byte[][]> row : state.rows(tableId, tabletId).entrySet()) {
        io.zennenex.shiva2.PartitionPB p = partitionSchema == null ? null : partitionOf(table, schema, partitionSchema, row.getValue());
        if (partitionSchema == null || p != null) {
          partitions.get(partitionSchema == null ? 0L : p.getId()).add(row);
        }
      }
    } catch (RuntimeException | Failure e) {
      Replies.error(b, request.getLogId(), ErrorCode.ILLEGAL_STATE, "rows of table " + table.name
          + " can't be placed in its partitions: " + e);
      return;
    }
    File dir = state.holoColumnDir(tableId, tabletId);
    io.zennenex.shiva2.engine.holocolumn.BulkReadResponsePB.Builder columnar =
        io.zennenex.shiva2.engine.holocolumn.BulkReadResponsePB.newBuilder().setPath(dir.getAbsolutePath());
    int files = 0;
    for (long id : request.getPartitionIdsList()) {
      List<Map.Entry<byte[], byte[][]>> rows = partitions.get(id);
      if (rows == null) {
        Replies.error(b, request.getLogId(), ErrorCode.NOT_EXIST, "table " + table.name + " has no partition " + id);
        return;
      }
      io.zennenex.shiva2.engine.holocolumn.BulkReadResponsePB.SectionData.Builder section =
          columnar.addSectionDatasBuilder().setSectionId(String.valueOf(id));
      if (rows.isEmpty()) {
        continue;
      }
      ByteArrayOutputStream content = new ByteArrayOutputStream();
      for (Map.Entry<byte[], byte[][]> row : rows) {
        writeCell(content, row.getKey());
        for (byte[] cell : row.getValue()) {
          writeCell(content, cell);
        }
      }
      java.util.zip.CRC32 crc = new java.util.zip.CRC32();
      crc.update(content.toByteArray());
      String name = id + "-" + Long.toHexString(crc.getValue()) + ".col";
      File file = new File(dir, name);
      try {
        if (!file.isFile()) {
          java.nio.file.Files.createDirectories(dir.toPath());
          java.nio.file.Files.write(file.toPath(), content.toByteArray());
        }
      } catch (IOException e) {
        Replies.error(b, request.getLogId(), ErrorCode.IO, "writing columnar file " + name + " failed: " + e);
        return;
      }
      section.addRowsetsBuilder().getFileBuilder()
          .setName(name)
          .setMeta(io.zennenex.shiva2.engine.holocolumn.FileMetaPB.newBuilder()
              .setBlockNum(1)
              .setEffectiveLength(content.size())
              .setHashValue((int) crc.getValue())
              .setRowCount(rows.size()));
      files++;
    }
    Replies.ok(b, request.getLogId())
        .setIsLeader(true)
        .setResExtPb(BulkReadResExtensionPB.newBuilder().setExtension(
            io.zennenex.shiva2.engine.holocolumn.HoloColumn.bulkreadResExtension, columnar.build()))
        .setMsg(request.getPartitionIdsCount() + " partition(s), " + files + " columnar file(s)");
  }

  /** Whether the table's hybrid replica properties have a HOLOCOLUMNAR model. */
  private static boolean hasHoloColumnarReplica(ClusterState.Table table) {
    for (io.zennenex.shiva2.TableHybridReplicaPropertiesPB.Model model
        : table.hybridReplica == null ? new ArrayList<io.zennenex.shiva2.TableHybridReplicaPropertiesPB.Model>()
            : table.hybridReplica.getModelsList()) {
      if (model.getEngineType() == EngineType.kHoloColumnar) {
        return true;
      }
    }
    return false;
  }

  private static void writeCell(ByteArrayOutputStream out, byte[] cell) {
    out.write(ByteBuffer.allocate(4).putInt(cell == null ? -1 : cell.length).array(), 0, 4);
    if (cell != null) {
      out.write(cell, 0, cell.length);
    }
  }

  /** The value partition that holds the row (by column index), see ClusterState.partitionOf. */
  private static io.zennenex.shiva2.PartitionPB partitionOf(ClusterState.Table table, Schema schema,
      io.zennenex.shiva2.schema.PartitionSchema partitionSchema, byte[][] cells) throws Failure {
    PartialRow row = new PartialRow(schema);
    for (io.zennenex.shiva2.schema.ShivaColumnId id : partitionSchema.getColumnIds()) {
      int index = schema.getColumnIndex(id);
      ShivaColumnSchema column = schema.getColumnByIndex(index);
      row.addObject(column.getName(), cells[index] == null ? null
          : column.getDataTypeInfo().fromByteBufToObject(column.getTypeAttributes(), ByteString.copyFrom(cells[index])));
    }
    return ClusterState.partitionOf(table, schema, partitionSchema, row, true);
  }
  // ---- end of HOLO reads ---------------------------------------------------------------------

  // ---- bulk loads: WriteFile, BulkLoadData, BulkRead ------------------------------------------

  /**
   * Stages one fragment a bulk load uploads to the tablet (see ClusterState.Staged): a data
   * file's content goes at file_offset of its staged file (fragments of a file come in order, or
   * start it over at offset 0); a record (holo.internal.edit, which must parse as a
   * VersionEditsPB, or search.engine.meta, as a SearchBulkEngineMetaPB) is kept whole.
   */
  @Override
  public void writeFile(WriteFileRequestPB request, StreamObserver<WriteFileResponsePB> observer) {
    WriteFileResponsePB.Builder b = WriteFileResponsePB.newBuilder();
    TabletIdentifierPB tablet = request.getTabletInfo();
    long bulkId = request.getData().getBulkloadId();
    RawFileFragmentPB fragment = request.getData().getFragment();
    String name = fragment.getFileName();
    synchronized (state) {
      ClusterState.BulkLoad load = state.bulkLoads.get(bulkId);
      if (!state.servesTablet(server, tablet.getTableId(), tablet.getTabletId())) {
        Replies.error(b, request.getLogId(), ErrorCode.TABLET_NOT_EXIST, "tablet " + tablet.getTableId().toStringUtf8()
            + "#" + tablet.getTabletId() + " is not on this server");
      } else if (load == null || !state.activeBulkLoadIds.contains(bulkId) || !load.tableId.equals(tablet.getTableId())) {
        Replies.error(b, request.getLogId(), ErrorCode.NOT_EXIST,
            "no active bulk load " + bulkId + " on table " + tablet.getTableId().toStringUtf8());
      } else if (name.isEmpty() || name.contains("/") || name.contains("\\") || name.equals(".") || name.equals("..")) {
        Replies.error(b, request.getLogId(), ErrorCode.ILLEGAL_ARGUMENT, "bad file name '" + name + "'");
      } else if (name.equals(ClusterState.HOLO_EDIT_RECORD) || name.equals(ClusterState.SEARCH_META_RECORD)) {
        stageRecord(request, b, name, fragment.getContent());
      } else {
        stageFileFragment(request, b, fragment);
      }
    }
    Replies.send(observer, b);
  }

  private void stageRecord(WriteFileRequestPB request, WriteFileResponsePB.Builder b, String name, ByteString content) {
    TabletIdentifierPB tablet = request.getTabletInfo();
    long bulkId = request.getData().getBulkloadId();
    if (name.equals(ClusterState.HOLO_EDIT_RECORD)) {
      try {
        VersionEditsPB.parseFrom(content);
      } catch (shiva2.com.google.protobuf.InvalidProtocolBufferException e) {
        Replies.error(b, request.getLogId(), ErrorCode.ILLEGAL_ARGUMENT, name + " is no VersionEditsPB: " + e.getMessage());
        return;
      }
    } else {
      try {
        io.zennenex.shiva2.engine.search.SearchBulkEngineMetaPB.parseFrom(content);
      } catch (shiva2.com.google.protobuf.InvalidProtocolBufferException e) {
        Replies.error(b, request.getLogId(), ErrorCode.ILLEGAL_ARGUMENT,
            name + " is no SearchBulkEngineMetaPB: " + e.getMessage());
        return;
      }
    }
    ClusterState.Staged s = state.staged(tablet.getTableId(), tablet.getTabletId(), bulkId, true);
    s.records.computeIfAbsent(name, k -> new ArrayList<ByteString>()).add(content);
    Replies.ok(b, request.getLogId())
        .setMsg(name + " #" + s.records.get(name).size() + " of bulk load " + bulkId + " staged");
  }

  private void stageFileFragment(WriteFileRequestPB request, WriteFileResponsePB.Builder b, RawFileFragmentPB fragment) {
    TabletIdentifierPB tablet = request.getTabletInfo();
    long bulkId = request.getData().getBulkloadId();
    String name = fragment.getFileName();
    ClusterState.Staged s = state.staged(tablet.getTableId(), tablet.getTabletId(), bulkId, true);
    File file = new File(s.dir, name);
    long held = s.files.contains(name) ? file.length() : 0;
    long offset = fragment.getFileOffset();
    if (offset != 0 && offset != held) {
      Replies.error(b, request.getLogId(), ErrorCode.ILLEGAL_ARGUMENT,
          "fragment of " + name + " at offset " + offset + ", but " + held + " byte(s) staged");
      return;
    }
    try {
      java.nio.file.Files.createDirectories(s.dir.toPath());
      try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
        out.setLength(offset);
        out.seek(offset);
        out.write(fragment.getContent().toByteArray());
      }
    } catch (IOException e) {
      Replies.error(b, request.getLogId(), ErrorCode.IO, "staging " + name + " failed: " + e);
      return;
    }
    s.files.add(name);
    Replies.ok(b, request.getLogId()).setMsg(name + ": " + file.length() + " of " + fragment.getFileSize()
        + " byte(s) of bulk load " + bulkId + " staged");
  }

  /** kAbortBulkLoad: drops what the listed bulk loads staged on the tablet. */
  @Override
  public void bulkLoadData(BulkLoadDataRequestPB request, StreamObserver<BulkLoadDataResponsePB> observer) {
    BulkLoadDataResponsePB.Builder b = BulkLoadDataResponsePB.newBuilder();
    TabletIdentifierPB tablet = request.getTabletInfo();
    synchronized (state) {
      if (request.getAction() != BulkLoadAction.kAbortBulkLoad) {
        Replies.error(b, request.getLogId(), ErrorCode.NOT_SUPPORTED, "bulk load action " + request.getAction()
            + " not supported");
      } else if (!state.servesTablet(server, tablet.getTableId(), tablet.getTabletId())) {
        Replies.error(b, request.getLogId(), ErrorCode.TABLET_NOT_EXIST, "tablet " + tablet.getTableId().toStringUtf8()
            + "#" + tablet.getTabletId() + " is not on this server");
      } else {
        int dropped = 0;
        for (long id : request.getAbortContext().getIdsList()) {
          dropped += state.dropStaged(tablet.getTableId(), tablet.getTabletId(), id) ? 1 : 0;
        }
        Replies.ok(b, request.getLogId()).setMsg("dropped what " + dropped + " of "
            + request.getAbortContext().getIdsCount() + " bulk load(s) staged");
      }
    }
    Replies.send(observer, b);
  }

  @Override
  public void bulkRead(BulkReadRequestPB request, StreamObserver<BulkReadResponsePB> observer) {
    BulkReadResponsePB.Builder b = BulkReadResponsePB.newBuilder();
    TabletIdentifierPB tablet = request.getTabletInfo();
    synchronized (state) {
      ClusterState.Table table = state.table(tablet.getTableId());
      if (!state.servesTablet(server, tablet.getTableId(), tablet.getTabletId())) {
        Replies.error(b, request.getLogId(), ErrorCode.TABLET_NOT_EXIST, "tablet " + tablet.getTableId().toStringUtf8()
            + "#" + tablet.getTabletId() + " is not on this server");
      } else if (table.engineType() == EngineType.kHolo) {
        holoBulkRead(request, b);
      } else if (table.engineType() == EngineType.kTab && hasHoloColumnarReplica(table)) {
        holoColumnBulkRead(table, request, b);
      } else if (table.engineType() == EngineType.kOrc) {
        torcBulkRead(table, request, b);
      } else {
        Replies.error(b, request.getLogId(), ErrorCode.NOT_SUPPORTED,
            "bulk read of " + table.engineType() + " tables not supported");
      }
    }
    Replies.send(observer, b);
  }

  /**
   * ORC: each requested partition's version set and every edit committed to it, in order (see
   * ClusterState.torcEdits); the client applies those its snapshot sees. NOT_EXIST for a partition
   * the table doesn't have.
   */
  private void torcBulkRead(ClusterState.Table table, BulkReadRequestPB request, BulkReadResponsePB.Builder b) {
    io.zennenex.shiva2.engine.torc.BulkReadResponsePB.Builder torc =
        io.zennenex.shiva2.engine.torc.BulkReadResponsePB.newBuilder();
    int edits = 0;
    for (long partitionId : request.getPartitionIdsList()) {
      boolean found = false;
      for (io.zennenex.shiva2.PartitionPB p : ClusterState.valuePartitions(table)) {
        found |= p.getId() == partitionId;
      }
      if (!found) {
        Replies.error(b, request.getLogId(), ErrorCode.NOT_EXIST, "table " + table.name + " has no partition " + partitionId);
        return;
      }
      torc.addVersionSets(ClusterState.torcVersionSet(partitionId));
      List<io.zennenex.shiva2.engine.torc.VersionEditPB> committed = state.torcEdits(table.id, partitionId);
      torc.addAllEdits(committed);
      edits += committed.size();
    }
    Replies.ok(b, request.getLogId())
        .setIsLeader(true)
        .setResExtPb(BulkReadResExtensionPB.newBuilder()
            .setExtension(io.zennenex.shiva2.engine.torc.TorcExtension.bulkreadResExtension, torc.build()))
        .setMsg(request.getPartitionIdsCount() + " partition(s), " + edits + " edit(s)");
  }

  /**
   * Each requested partition of the tablet as the request's snapshot sees it: the committed edits
   * of the transactions it includes (nailed: those committed up to the nailed transaction; no
   * snapshot: all), then the edits the listed bulk loads staged and, with read_uncommitted, those
   * of every other active bulk load. path is the engine directory, where committed files are; each
   * uncommitted bulk load shown lists its files with their staging directory.
   */
  private void holoBulkRead(BulkReadRequestPB request, BulkReadResponsePB.Builder b) {
    ByteString tableId = request.getTabletInfo().getTableId();
    int tabletId = request.getTabletInfo().getTabletId();
    java.util.function.Predicate<ClusterState.CommittedEdit> visible = e -> true;
    if (request.hasSnapshot() && request.getNailed()) {
      ClusterState.BulkTransaction nailed = state.bulkTransactions.get(request.getSnapshot().getNextTransactionId());
      if (nailed == null || nailed.commitSeq < 0) {
        Replies.error(b, request.getLogId(), ErrorCode.NOT_EXIST,
            "nailed transaction " + request.getSnapshot().getNextTransactionId() + " has not committed");
        return;
      }
      long upTo = nailed.commitSeq;
      visible = e -> e.commitSeq <= upTo;
    } else if (request.hasSnapshot()) {
      Snapshot snapshot = Snapshot.fromPB(request.getSnapshot());
      visible = e -> snapshot.included(e.edit.getTransactionId());
    }
    java.util.Set<Long> uncommitted = new java.util.TreeSet<>(request.getBulkloadIdsList());
    if (request.getReadUncommitted()) {
      uncommitted.addAll(state.stagedBulkIds(tableId, tabletId));
    }
    uncommitted.retainAll(state.activeBulkLoadIds);
    io.zennenex.shiva2.engine.holo.BulkReadResponsePB.Builder holo =
        io.zennenex.shiva2.engine.holo.BulkReadResponsePB.newBuilder()
            .setVersion(2)
            .setPath(state.engineDir(tableId, tabletId).getAbsolutePath());
    java.util.Set<Long> shown = new java.util.TreeSet<>();
    try {
      for (long partitionId : request.getPartitionIdsList()) {
        ClusterState.HoloView view = state.holoView(tableId, tabletId, partitionId, visible, uncommitted);
        holo.addAppliedSectionDatasBuilder()
            .setPartitionId(partitionId)
            .setVersionSetData(view.versionSet.toByteString())
            .setLastSeqId(view.lastSeqId)
            .setCacheMeta(BulkReadResponseCacheMeta.newBuilder()
                .setCacheAble(view.latest)
                .addAllAppliedEditIds(view.appliedTransactionIds));
        shown.addAll(view.uncommittedBulkIds);
      }
    } catch (IllegalStateException e) {
      Replies.error(b, request.getLogId(), ErrorCode.ILLEGAL_STATE, "version set can't be built: " + e.getMessage());
      return;
    }
    for (long id : shown) {
      ClusterState.Staged s = state.staged(tableId, tabletId, id, false);
      io.zennenex.shiva2.engine.holo.BulkReadResponsePB.Bulk.Builder bulk = holo.addUncommittedBulksBuilder().setId(id);
      for (String name : s.files) {
        bulk.addFilesBuilder().setName(name).setPath(s.dir.getAbsolutePath());
      }
    }
    Replies.ok(b, request.getLogId())
        .setIsLeader(true)
        .setResExtPb(BulkReadResExtensionPB.newBuilder().setExtension(HoloExtension.bulkreadResExtension, holo.build()))
        .setMsg(request.getPartitionIdsCount() + " partition(s), uncommitted bulk loads " + shown);
  }
}
