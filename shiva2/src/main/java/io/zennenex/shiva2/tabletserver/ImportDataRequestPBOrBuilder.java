/*
 * A read-only view of an import-data request that a protobuf message or its builder can implement.
 * It carries a log id, a tablet identifier, a source path and a cluster identifier held as raw
 * bytes.
 */
package io.zennenex.shiva2.tabletserver;

import io.zennenex.shiva2.TabletIdentifierPB;
import io.zennenex.shiva2.TabletIdentifierPBOrBuilder;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

public interface ImportDataRequestPBOrBuilder extends MessageOrBuilder {

  boolean hasLogId();

  long getLogId();

  boolean hasTabletInfo();

  TabletIdentifierPB getTabletInfo();

  TabletIdentifierPBOrBuilder getTabletInfoOrBuilder();

  boolean hasSourcePath();

  java.lang.String getSourcePath();

  ByteString
      getSourcePathBytes();

  boolean hasClusterIdentifier();

  /**
   * Unlike the String-typed fields, this value is exposed only as a ByteString.
   */
  ByteString getClusterIdentifier();
}
