package io.zennenex.shiva2.schema;

import io.zennenex.shiva2.ColumnTypeAttributesPB;
import io.zennenex.shiva2.DataType;

import java.util.ArrayList;
import java.util.List;

import shiva2.com.google.common.base.Joiner;
import shiva2.com.google.common.base.Preconditions;

/**
 * The scalar type attributes of a column: precision and scale for decimals, length for CHAR,
 * VARCHAR and VARCHAR2. Each part is optional; an unset part reads as 0 and its has method is false.
 */
public class ShivaColumnTypeAttributes {
  public static final ShivaColumnTypeAttributes DEFAULT_ATTRIBUTES = new Builder().build();

  private final ColumnTypeAttributesPB pb;

  private ShivaColumnTypeAttributes(ColumnTypeAttributesPB pb) {
    this.pb = pb;
  }

  public static ShivaColumnTypeAttributes fromPB(ColumnTypeAttributesPB pb) {
    return new ShivaColumnTypeAttributes(Preconditions.checkNotNull(pb));
  }

  /**
   * Writes the set parts only, so fromPB gives back the same has flags.
   */
  public void toPB(ColumnTypeAttributesPB.Builder builder) {
    Preconditions.checkNotNull(builder);
    builder.mergeFrom(pb);
  }

  public boolean hasPrecision() {
    return pb.hasPrecision();
  }

  public int getPrecision() {
    return pb.getPrecision();
  }

  public boolean hasScale() {
    return pb.hasScale();
  }

  public int getScale() {
    return pb.getScale();
  }

  public boolean hasLength() {
    return pb.hasLength();
  }

  public int getLength() {
    return pb.getLength();
  }

  /**
   * Compares only the parts that apply to the type: precision and scale for decimals, length for
   * the char types. Any two attributes are equal for other types.
   */
  public boolean isEqualsForType(ShivaColumnTypeAttributes that, DataType type) {
    Preconditions.checkNotNull(that);
    switch (type) {
      case DECIMAL32:
      case DECIMAL64:
      case DECIMAL128:
        return getPrecision() == that.getPrecision() && getScale() == that.getScale();
      case CHAR:
      case VARCHAR:
      case VARCHAR2:
        return getLength() == that.getLength();
      default:
        return true;
    }
  }

  /**
   * The parts that apply to the type, e.g. "(10,2)" for a decimal or "(20)" for a varchar, and ""
   * for other types.
   */
  public String toStringForType(DataType type) {
    switch (type) {
      case DECIMAL32:
      case DECIMAL64:
      case DECIMAL128:
        return "(" + getPrecision() + "," + getScale() + ")";
      case CHAR:
      case VARCHAR:
      case VARCHAR2:
        return "(" + getLength() + ")";
      default:
        return "";
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    return pb.equals(((ShivaColumnTypeAttributes) o).pb);
  }

  @Override
  public int hashCode() {
    return pb.hashCode();
  }

  /**
   * The set parts in brackets, in the order precision, scale, length, e.g. "(10,2)" or "(20)";
   * "" when nothing is set. Type names append it to the base name.
   */
  @Override
  public String toString() {
    List<Integer> parts = new ArrayList<>();
    if (hasPrecision()) {
      parts.add(getPrecision());
    }
    if (hasScale()) {
      parts.add(getScale());
    }
    if (hasLength()) {
      parts.add(getLength());
    }
    return parts.isEmpty() ? "" : "(" + Joiner.on(',').join(parts) + ")";
  }

  /**
   * Parts left unset stay unset in the built attributes.
   */
  public static class Builder {
    private final ColumnTypeAttributesPB.Builder builder = ColumnTypeAttributesPB.newBuilder();

    public Builder() {
    }

    public Builder precision(int precision) {
      builder.setPrecision(precision);
      return this;
    }

    public Builder scale(int scale) {
      builder.setScale(scale);
      return this;
    }

    public Builder length(int length) {
      builder.setLength(length);
      return this;
    }

    public ShivaColumnTypeAttributes build() {
      return new ShivaColumnTypeAttributes(builder.build());
    }
  }
}
