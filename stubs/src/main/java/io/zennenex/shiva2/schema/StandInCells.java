// Stand-in helper (part of the stand-in cluster, not of the library): reads the cells of the rows the
// stand-in decodes with RowOperationsDecoder, whose cell getters are package-private.
package io.zennenex.shiva2.schema;

/** The cells of a decoded PartialRow, in the encoding of the row store (see stubs ClusterState). */
public final class StandInCells {
  private StandInCells() {
  }

  /**
   * The cell of a set column: little-endian value bytes for a fixed-size type, the raw bytes for a
   * variable-length one; null when the column is set to NULL or not set.
   */
  public static byte[] cell(PartialRow row, int columnIndex) {
    if (!row.isSet(columnIndex) || row.isNull(columnIndex)) {
      return null;
    }
    return row.getCell(columnIndex);
  }
}
