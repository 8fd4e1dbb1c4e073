/*
 * Describes one table constraint, which is exactly one of unique, primary key or check. Each
 * newMutable call clears the other kinds before creating its own, so the last call wins. build
 * writes the chosen kind into a TableConstraintPB builder and checks that unique and primary key
 * columns exist in the given schema. It returns an error status when no kind was ever chosen.
 */
package io.zennenex.shiva2.schema;

import io.zennenex.shiva2.CheckConstraintPB;
import io.zennenex.shiva2.TableConstraintPB;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.Status;

import java.util.LinkedList;
import java.util.List;

import shiva2.com.google.common.base.Preconditions;

public class ShivaTableConstraintSpec {
  /**
   * Column names keep the order in which they are added and are not checked until build.
   */
  public static class Unique {
    private final List<String> columnNames = new LinkedList<>();
    public Unique addColumnName(String name) {
      columnNames.add(name);
      return this;
    }
  }

  public static class PrimaryKey {
    private final List<String> columnNames = new LinkedList<>();
    public PrimaryKey addColumnName(String name) {
      columnNames.add(name);
      return this;
    }
  }

  /**
   * Holds the name and predicate text as given; neither is validated here, and build copies both
   * into the check message unchanged.
   */
  public static class Check {
    private final String name;
    private final String predicateStr;
    public Check(String name, String predicateStr) {
      this.name = name;
      this.predicateStr = predicateStr;
    }
  }

  private Unique unique = null;
  private PrimaryKey primaryKey = null;
  private Check check = null;

  /**
   * Returns the new holder for the caller to fill in; the spec keeps that same instance, so
   * columns added later are seen by build.
   */
  public Unique newMutableUnique() {
    clear();
    unique = new Unique();
    return unique;
  }

  public PrimaryKey newMutablePrimaryKey() {
    clear();
    primaryKey = new PrimaryKey();
    return primaryKey;
  }

  public Check newMutableCheck(String name, String predicateStr) {
    clear();
    check = new Check(name, predicateStr);
    return check;
  }

  Status build(ShivaSchema shivaSchema, TableConstraintPB.Builder builder) {
    // clear guarantees that at most one of the three fields is non-null, so at most one branch can
    // apply.
    if (unique != null) {
      List<TableConstraintPB.ColumnIdentifierPB> columnPBList = new LinkedList<>();
      // The unique builder is only requested after every name has been found, so a missing column
      // leaves this part of the message untouched.
      Status status = setColumnIdentifiers(unique.columnNames, shivaSchema, columnPBList);
      if (!status.ok()) {
        return status;
      }

      builder.getUniqueBuilder().addAllColumns(columnPBList);
    } else if (primaryKey != null) {
      List<TableConstraintPB.ColumnIdentifierPB> columnPBList = new LinkedList<>();
      Status status = setColumnIdentifiers(primaryKey.columnNames, shivaSchema, columnPBList);
      if (!status.ok()) {
        return status;
      }

      builder.getPrimaryKeyBuilder().addAllColumns(columnPBList);
    } else if (check != null) {
      CheckConstraintPB.Builder checkBuilder = builder.getCheckBuilder();
      checkBuilder.setName(check.name);
      checkBuilder.setPredicateStr(check.predicateStr);
    } else {
      return new Status(ErrorCode.ILLEGAL_ARGUMENT, "empty table constraint");
    }

    return new Status();
  }

  /**
   * Clears the output list, then appends one identifier per name in the given order, keeping
   * duplicates. The first name missing from the schema ends the loop with an error, and the names
   * before it remain in the list.
   */
  static Status setColumnIdentifiers(
      List<String> columnNames,
      ShivaSchema schema,
      List<TableConstraintPB.ColumnIdentifierPB> columnPBList) {

    Preconditions.checkNotNull(columnNames);
    Preconditions.checkNotNull(schema);
    Preconditions.checkNotNull(columnPBList);

    columnPBList.clear();

    for (String name : columnNames) {
      if (!schema.hasColumn(name)) {
        return new Status(ErrorCode.ILLEGAL_ARGUMENT,
            "column exist in constraint but not exist in schema, name:" + name);
      }

      TableConstraintPB.ColumnIdentifierPB.Builder columnBuilder =
          TableConstraintPB.ColumnIdentifierPB.newBuilder();
      columnBuilder.setName(name);
      columnPBList.add(columnBuilder.build());
    }

    return new Status();
  }

  /**
   * Resets all three kinds so that a newly chosen one replaces whatever was chosen before.
   */
  private void clear() {
    this.unique = null;
    this.primaryKey = null;
    this.check = null;
  }
}
