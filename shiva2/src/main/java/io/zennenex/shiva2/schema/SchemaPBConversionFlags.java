package io.zennenex.shiva2.schema;

/**
 * Determines which parts of the SchemaPB are set or used when converting a schema.
 */
public enum SchemaPBConversionFlags {
  /**
   * Avoid setting a column ID field in toPB() when converting to a ColumnSchemaPB.
   */
  SCHEMA_PB_WITHOUT_IDS(1 << 3),

  SCHEMA_PB_WITHOUT_PLUGINS(1 << 0),
  SCHEMA_PB_WITHOUT_EXTENSION(1 << 1),
  SCHEMA_PB_WITH_ALL(1 << 2);

  private final int value;

  SchemaPBConversionFlags(int value) {
    this.value = value;
  }

  /**
   * Flags are bit values; true when every bit of that is set in this.
   */
  boolean contains(SchemaPBConversionFlags that) {
    return (this.value & that.value) == that.value;
  }
}
