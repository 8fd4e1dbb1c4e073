/*
 * Represents one table constraint, which fromPB fills as exactly one of a unique column set, a
 * primary-key column set or a named check predicate, leaving the other two fields null. fromPB
 * converts a TableConstraintPB against a Schema; for unique and primary-key constraints it calls
 * pbToColumnIds, which resolves each column given by id or by name into a ShivaColumnId. Failures
 * come back as a ShivaContext carrying an ILLEGAL_ARGUMENT Status rather than as exceptions.
 * Callers use hasUnique, hasPrimaryKey and hasCheck to learn which kind is set before calling its
 * getter.
 */
package io.zennenex.shiva2.metadata;

import io.zennenex.shiva2.TableConstraintPB;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.schema.Schema;
import io.zennenex.shiva2.schema.ShivaColumnId;

import java.util.ArrayList;
import java.util.List;

public class ShivaTableConstraint {
  private final Unique unique;
  private final PrimaryKey primaryKey;
  private final Check check;

  /**
   * Package-private; fromPB is the shown path that builds instances, always with one non-null
   * part.
   */
  ShivaTableConstraint(Unique unique, PrimaryKey primaryKey, Check check) {
    this.unique = unique;
    this.primaryKey = primaryKey;
    this.check = check;
  }

  public static class Unique {
    private final List<ShivaColumnId> columnIds;

    Unique(List<ShivaColumnId> columnIds) {
      this.columnIds = columnIds;
    }

    public List<ShivaColumnId> getColumnIds() {
      return columnIds;
    }
  }

  public static class PrimaryKey {
    private final List<ShivaColumnId> columnIds;

    PrimaryKey(List<ShivaColumnId> columnIds) {
      this.columnIds = columnIds;
    }

    public List<ShivaColumnId> getColumnIds() {
      return columnIds;
    }
  }

  /**
   * Holds the predicate only as text; nothing here parses it or checks it against the schema.
   */
  public static class Check {
    private final String name;
    private final String predicateStr;

    Check(String name, String predicateStr) {
      this.name = name;
      this.predicateStr = predicateStr;
    }

    public String getName() {
      return name;
    }

    public String getPredicateStr() {
      return predicateStr;
    }
  }

  public boolean hasUnique() {
    return unique != null;
  }

  public Unique getUnique() {
    return unique;
  }

  public boolean hasPrimaryKey() {
    return primaryKey != null;
  }

  public PrimaryKey getPrimaryKey() {
    return primaryKey;
  }

  public boolean hasCheck() {
    return check != null;
  }

  public Check getCheck() {
    return check;
  }

  /**
   * Kinds are tried in the order unique, primary key, check; if more than one were present, the
   * first in that order would be used and the rest ignored.
   */
  static ShivaContext<ShivaTableConstraint> fromPB(
      TableConstraintPB pb, Schema schema) {
    if (pb == null) {
      return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "pb is null"));
    }
    if (schema == null) {
      return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "schema is null"));
    }
    if (pb.hasUnique()) {
      final ShivaContext<List<ShivaColumnId>> columnIdsContext =
          pbToColumnIds(pb.getUnique().getColumnsList(), schema);
      // appendMsg adds this step's context to the Status from pbToColumnIds so the original reason
      // is kept in the message.
      if (!columnIdsContext.getStatus().ok()) {
        return new ShivaContext<>(
            columnIdsContext.getStatus().appendMsg("extract column ids failed"));
      }
      return new ShivaContext<>(
          new ShivaTableConstraint(new Unique(columnIdsContext.getResource()), null, null));
    }
    if (pb.hasPrimaryKey()) {
      final ShivaContext<List<ShivaColumnId>> columnIdsContext =
          pbToColumnIds(pb.getPrimaryKey().getColumnsList(), schema);
      if (!columnIdsContext.getStatus().ok()) {
        return new ShivaContext<>(
            columnIdsContext.getStatus().appendMsg("extract column ids failed"));
      }
      return new ShivaContext<>(
          new ShivaTableConstraint(null, new PrimaryKey(columnIdsContext.getResource()), null));
    }
    if (pb.hasCheck()) {
      return new ShivaContext<>(
          new ShivaTableConstraint(null, null,
                                   new Check(pb.getCheck().getName(), pb.getCheck().getPredicateStr())));
    }
    // A protobuf with none of the three kinds set is rejected rather than turned into an empty
    // constraint.
    return new ShivaContext<>(
        new Status(ErrorCode.ILLEGAL_ARGUMENT, "empty table constraint"));
  }

  /**
   * Returns the columns in the protobuf's order; an empty identifier list yields success with an
   * empty list.
   */
  private static ShivaContext<List<ShivaColumnId>> pbToColumnIds(
      List<TableConstraintPB.ColumnIdentifierPB> columnIdentifiers, Schema schema) {
    if (columnIdentifiers == null) {
      return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "columnIdentifiers is null"));
    }
    if (schema == null) {
      return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "schema is null"));
    }
    final List<ShivaColumnId> columnIds = new ArrayList<>();
    for (TableConstraintPB.ColumnIdentifierPB columnIdentifierPB : columnIdentifiers) {
      switch (columnIdentifierPB.getIdentifierCase()) {
        case ID:
          // An id is accepted only if the schema knows it; getColumnIndex returns the
          // COLUMN_NOT_FOUND_INDEX sentinel otherwise, and the whole conversion fails at that
          // column.
          ShivaColumnId columnId = new ShivaColumnId(columnIdentifierPB.getId());
          if (schema.getColumnIndex(columnId) == Schema.COLUMN_NOT_FOUND_INDEX) {
            return new ShivaContext<>(
                new Status(ErrorCode.ILLEGAL_ARGUMENT,
                           "unknown column id:" + columnId));
          }
          columnIds.add(columnId);
          break;
        case NAME:
          // A name is resolved to its id through the schema, which returns null for an unknown
          // name.
          columnId = schema.getColumnId(columnIdentifierPB.getName());
          if (columnId == null) {
            return new ShivaContext<>(
                new Status(ErrorCode.ILLEGAL_ARGUMENT,
                           "unknown column name:" + columnIdentifierPB.getName()));
          }
          columnIds.add(columnId);
          break;
        // Any other case, such as an identifier with neither id nor name set, fails the whole
        // conversion.
        default:
          return new ShivaContext<>(
              new Status(ErrorCode.ILLEGAL_ARGUMENT,
                         "unknown column case:" + columnIdentifierPB.getIdentifierCase()));
      }
    }
    return new ShivaContext<>(columnIds);
  }
}
