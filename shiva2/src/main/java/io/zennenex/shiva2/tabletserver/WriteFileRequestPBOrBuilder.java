/*
 * Read-only view shared by a write-file request message and its builder: a log id, the target
 * tablet identifier and a bulk-load file fragment, each with a presence check.
 */
package io.zennenex.shiva2.tabletserver;

import shiva2.com.google.protobuf.MessageOrBuilder;

public interface WriteFileRequestPBOrBuilder extends
    MessageOrBuilder {

  boolean hasLogId();

  long getLogId();

  boolean hasTabletInfo();

  io.zennenex.shiva2.TabletIdentifierPB getTabletInfo();

  io.zennenex.shiva2.TabletIdentifierPBOrBuilder getTabletInfoOrBuilder();

  boolean hasData();

  io.zennenex.shiva2.tabletserver.BulkLoadFileFragmentPB getData();

  io.zennenex.shiva2.tabletserver.BulkLoadFileFragmentPBOrBuilder getDataOrBuilder();
}
