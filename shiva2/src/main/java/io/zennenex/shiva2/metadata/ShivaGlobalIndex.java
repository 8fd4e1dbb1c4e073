/*
 * Describes one global index of a table: its name, the column ids it covers, the id of the table
 * that stores the index, its state and its engine type. Instances built by
 * ShivaTableGlobalIndexes.fromPB always have a non-empty, duplicate-free ImmutableList of column
 * ids in the order the protobuf listed them.
 */
package io.zennenex.shiva2.metadata;

import io.zennenex.shiva2.ElementState;
import io.zennenex.shiva2.common.ShivaEngineType;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.schema.ShivaColumnId;

import java.util.List;

public class ShivaGlobalIndex {
  private final String name;
  /**
   * Order matters and is preserved from the source; the list is returned as stored, not copied.
   */
  private final List<ShivaColumnId> columnIds;
  private final ShivaTableId indexTableId;
  private final ElementState state;
  private final ShivaEngineType engineType;

  public ShivaGlobalIndex(
      String name,
      List<ShivaColumnId> columnIds,
      ShivaTableId indexTableId,
      ElementState state,
      ShivaEngineType engineType) {
    this.name = name;
    this.columnIds = columnIds;
    this.indexTableId = indexTableId;
    this.state = state;
    this.engineType = engineType;
  }

  public String getName() {
    return name;
  }

  public List<ShivaColumnId> getColumnIds() {
    return columnIds;
  }

  public ShivaTableId getIndexTableId() {
    return indexTableId;
  }

  public ElementState getState() {
    return state;
  }

  public ShivaEngineType getEngineType() {
    return engineType;
  }

  /**
   * Prints all five fields, for logging and debugging.
   */
  @Override
  public String toString() {
    return "ShivaGlobalIndex{" +
               "name='" + name + '\'' +
               ", columnIds=" + columnIds +
               ", indexTableId=" + indexTableId +
               ", state=" + state +
               ", engineType=" + engineType +
               '}';
  }
}
