/*
 * Read-only accessors for a request that asks whether a write has finished on a tablet. The write
 * is identified by its token.
 */
package io.zennenex.shiva2.tabletserver;

import io.zennenex.shiva2.TabletIdentifierPB;
import io.zennenex.shiva2.TabletIdentifierPBOrBuilder;
import io.zennenex.shiva2.WriteToken;
import io.zennenex.shiva2.WriteTokenOrBuilder;

import shiva2.com.google.protobuf.MessageOrBuilder;

public interface CheckFinishedRequestPBOrBuilder extends
    MessageOrBuilder {

  boolean hasLogId();
  long getLogId();

  boolean hasTabletInfo();
  TabletIdentifierPB getTabletInfo();
  TabletIdentifierPBOrBuilder getTabletInfoOrBuilder();

  /**
   * When unset, getToken returns the WriteToken default instance, not null.
   */
  boolean hasToken();
  WriteToken getToken();
  WriteTokenOrBuilder getTokenOrBuilder();
}
