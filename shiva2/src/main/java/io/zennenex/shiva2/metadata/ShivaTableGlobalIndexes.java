/*
 * Builds a map from index name to ShivaGlobalIndex out of a TableIndexesPB, validating every entry
 * and stopping at the first error, which is returned as a ShivaContext with ILLEGAL_ARGUMENT. On
 * success the map is copied into an ImmutableMap and each index's column ids into an
 * ImmutableList, so fromPB's result cannot be changed through its getters. The public constructor
 * stores whatever map it is given without any of these checks.
 */
package io.zennenex.shiva2.metadata;

import io.zennenex.shiva2.TableIndexesPB;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.ShivaEngineType;
import io.zennenex.shiva2.common.ShivaProtobufHelper;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.schema.ShivaColumnId;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import shiva2.com.google.common.collect.ImmutableList;
import shiva2.com.google.common.collect.ImmutableMap;

public class ShivaTableGlobalIndexes {
  private final Map<String, ShivaGlobalIndex> indexes;

  public ShivaTableGlobalIndexes(Map<String, ShivaGlobalIndex> indexes) {
    this.indexes = indexes;
  }

  public Map<String, ShivaGlobalIndex> getIndexes() {
    return indexes;
  }

  public static ShivaContext<ShivaTableGlobalIndexes> fromPB(TableIndexesPB pb) {
    if (pb == null) {
      return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "pb is null"));
    }

    Map<String, ShivaGlobalIndex> indexes = new HashMap<>();
    for (TableIndexesPB.GlobalIndexPB indexPB: pb.getGlobalIndexesList()) {
      // Name, table id, state and engine type are all required; the checks run in this order and
      // report the first one missing.
      if (!indexPB.hasName()) {
        return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "missing index name"));
      }
      if (!indexPB.hasTableId()) {
        return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "missing index table id"));
      }
      if (!indexPB.hasState()) {
        return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "missing index state"));
      }
      if (!indexPB.hasEngineType()) {
        return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "missing engine type"));
      }

      final String indexName = indexPB.getName();
      // An index must cover at least one column.
      if (indexPB.getColumnIdsCount() == 0) {
        return new ShivaContext<>(
            new Status(ErrorCode.ILLEGAL_ARGUMENT, "empty index column ids, index name:" + indexName));
      }
      // The TreeSet only detects repeats, relying on ShivaColumnId ordering; the list keeps
      // protobuf order. For ids [3, 1, 3], 3 and 1 are added, the second 3 fails add and the index
      // is rejected; for [3, 1] the stored list stays [3, 1], unsorted.
      Set<ShivaColumnId> columnIds = new TreeSet<>();
      List<ShivaColumnId> columnIdList = new ArrayList<>(indexPB.getColumnIdsList().size());
      for (int columnId: indexPB.getColumnIdsList()) {
        final ShivaColumnId colId = new ShivaColumnId(columnId);
        if (!columnIds.add(colId)) {
          return new ShivaContext<>(
              new Status(ErrorCode.ILLEGAL_ARGUMENT,
                         "duplicate index column id:" + colId + ", index name:" + indexName));
        }
        columnIdList.add(colId);
      }

      // put returns the previous entry for that name, so a non-null result means the name already
      // appeared; two indexes both named idx fail on the second.
      if (indexes.put(indexName,
                      new ShivaGlobalIndex(indexName,
                                           ImmutableList.copyOf(columnIdList),
                                           ShivaProtobufHelper.pbToShivaTableId(indexPB.getTableId()),
                                           indexPB.getState(),
                                           ShivaEngineType.fromPB(indexPB.getEngineType()))) != null) {
        return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "duplicate index name:" + indexName));
      }
    }
    return new ShivaContext<>(new ShivaTableGlobalIndexes(ImmutableMap.copyOf(indexes)));
  }
}
