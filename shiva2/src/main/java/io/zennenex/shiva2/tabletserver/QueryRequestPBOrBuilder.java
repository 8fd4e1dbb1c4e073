/*
 * Read-only view shared by a query request message and its builder, exposing log id, target
 * tablet, query operation, strong-read flag and trace id.
 */
package io.zennenex.shiva2.tabletserver;

import io.zennenex.shiva2.QueryOperationPB;
import io.zennenex.shiva2.QueryOperationPBOrBuilder;
import io.zennenex.shiva2.TabletIdentifierPB;
import io.zennenex.shiva2.TabletIdentifierPBOrBuilder;

import shiva2.com.google.protobuf.MessageOrBuilder;

public interface QueryRequestPBOrBuilder extends
    MessageOrBuilder {

  boolean hasLogId();
  long getLogId();

  boolean hasTabletInfo();
  TabletIdentifierPB getTabletInfo();
  TabletIdentifierPBOrBuilder getTabletInfoOrBuilder();

  boolean hasOperation();
  QueryOperationPB getOperation();
  QueryOperationPBOrBuilder getOperationOrBuilder();

  /**
   * Check this before the getter: an unset flag reads as false, the same as an explicit weak read.
   */
  boolean hasIsStrongConsistentRead();
  boolean getIsStrongConsistentRead();

  boolean hasTraceId();
  long getTraceId();
}
