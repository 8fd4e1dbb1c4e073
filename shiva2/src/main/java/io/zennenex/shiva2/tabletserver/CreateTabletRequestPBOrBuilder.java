/*
 * Read-only accessors for a tablet creation request and its builder: tablet info, a creation type,
 * a context message, raw cluster and tablet identifier bytes, timeout, term, store id, and a
 * force-delete flag. Each optional field has a has check, and a getter that returns the default
 * when the field is unset.
 */
package io.zennenex.shiva2.tabletserver;

import io.zennenex.shiva2.CreateTabletContextPB;
import io.zennenex.shiva2.CreateTabletContextPBOrBuilder;
import io.zennenex.shiva2.TabletIdentifierPB;
import io.zennenex.shiva2.TabletIdentifierPBOrBuilder;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

public interface CreateTabletRequestPBOrBuilder extends
    MessageOrBuilder {

  boolean hasLogId();
  long getLogId();

  boolean hasTabletInfo();
  TabletIdentifierPB getTabletInfo();
  TabletIdentifierPBOrBuilder getTabletInfoOrBuilder();

  boolean hasType();
  CreateTabletRequestPB.Type getType();

  boolean hasContext();
  CreateTabletContextPB getContext();
  CreateTabletContextPBOrBuilder getContextOrBuilder();

  /**
   * hasClusterIdentifier is the only way to tell an unset field from one set to empty bytes, since
   * both read back as empty.
   */
  boolean hasClusterIdentifier();
  ByteString getClusterIdentifier();

  boolean hasTabletIdentifier();
  ByteString getTabletIdentifier();

  boolean hasTimeoutUs();
  int getTimeoutUs();

  boolean hasTerm();
  long getTerm();

  boolean hasStoreId();
  int getStoreId();

  boolean hasForceDeleteExistTablet();
  boolean getForceDeleteExistTablet();
}
