package io.zennenex.shiva2.tabletserver;

import io.zennenex.shiva2.TabletIdentifierPB;
import io.zennenex.shiva2.TabletIdentifierPBOrBuilder;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

public interface RemoveReplicaRequestPBOrBuilder extends
    MessageOrBuilder {

  boolean hasLogId();
  long getLogId();

  boolean hasTabletInfo();
  TabletIdentifierPB getTabletInfo();
  TabletIdentifierPBOrBuilder getTabletInfoOrBuilder();

  boolean hasAddress();
  java.lang.String getAddress();
  ByteString
      getAddressBytes();

  boolean hasClusterIdentifier();
  /**
   * Raw bytes with no string form, unlike the address field.
   */
  ByteString getClusterIdentifier();

  boolean hasTerm();
  long getTerm();
}
