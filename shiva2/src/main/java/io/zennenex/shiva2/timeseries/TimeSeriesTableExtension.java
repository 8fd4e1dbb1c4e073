/*
 * Provides the time-series extension of a table's extension message, carrying the name of the
 * point column. The base class takes the extension handle from getExtension and the value to store
 * from encodeExtensionValue.
 */
package io.zennenex.shiva2.timeseries;

import io.zennenex.shiva2.engine.timeseries.TableExtensionPB;
import io.zennenex.shiva2.engine.timeseries.Timeseries;
import io.zennenex.shiva2.schema.ShivaTableExtension;

import shiva2.com.google.protobuf.GeneratedMessage;

public class TimeSeriesTableExtension extends ShivaTableExtension<TableExtensionPB> {

  private static final GeneratedMessage.GeneratedExtension<io.zennenex.shiva2.TableExtensionPB, TableExtensionPB>
    TIMES_SERIES_TABLE_EXT = Timeseries.tableExtension;

  private final String pointColName;

  public TimeSeriesTableExtension(final String name) {
    pointColName = name;
  }

  @Override
  protected GeneratedMessage.GeneratedExtension<io.zennenex.shiva2.TableExtensionPB, TableExtensionPB>
  getExtension() {
    return TIMES_SERIES_TABLE_EXT;
  }

  @Override
  protected TableExtensionPB encodeExtensionValue() {
    // Builds a new message on each call, holding only the point column name given to the
    // constructor.
    TableExtensionPB.Builder builder = TableExtensionPB.newBuilder();
    builder.setPointColName(pointColName);
    return builder.build();
  }
}
