/*
 * Holds an immutable set of three column flags (not-null, unique, primary key) and converts them
 * to and from protobuf. toPB always writes all three flags.
 */
package io.zennenex.shiva2.schema;

import io.zennenex.shiva2.ColumnConstraintsPB;

import shiva2.com.google.common.base.Preconditions;

public class ShivaColumnConstraints {
  private final boolean isNotNull;
  private final boolean isUnique;
  private final boolean isPrimaryKey;

  /**
   * All three flags default to false.
   */
  ShivaColumnConstraints() {
    this(false, false, false);
  }

  ShivaColumnConstraints(
      boolean isNotNull,
      boolean isUnique,
      boolean isPrimaryKey) {
    this.isNotNull = isNotNull;
    this.isUnique = isUnique;
    this.isPrimaryKey = isPrimaryKey;
  }

  public boolean isNotNull() {
    return isNotNull;
  }

  public boolean isUnique() {
    return isUnique;
  }

  public boolean isPrimaryKey() {
    return isPrimaryKey;
  }

  void toPB(ColumnConstraintsPB.Builder builder) {
    builder.setPrimaryKey(isPrimaryKey);
    builder.setNotNull(isNotNull);
    builder.setUnique(isUnique);
  }

  /**
   * Each flag absent from the message becomes false rather than keeping any other default, so an
   * empty message gives the same result as the no-argument constructor.
   */
  public static ShivaColumnConstraints fromPB(ColumnConstraintsPB constraintsPB) {
    Preconditions.checkNotNull(constraintsPB);

    boolean notNull = false;
    if (constraintsPB.hasNotNull()) {
      notNull = constraintsPB.getNotNull();
    }
    boolean unique = false;
    if (constraintsPB.hasUnique()) {
      unique = constraintsPB.getUnique();
    }
    boolean isPrimaryKey = false;
    if (constraintsPB.hasPrimaryKey()) {
      isPrimaryKey = constraintsPB.getPrimaryKey();
    }
    return new ShivaColumnConstraints(notNull, unique, isPrimaryKey);
  }
}
