/*
 * Shared read view of a section-stats message and its builder: each field has a presence check and
 * a getter, and the nested stats also offer an OrBuilder view.
 */
package io.zennenex.shiva2.engine.holo;

import shiva2.com.google.protobuf.MessageOrBuilder;

public interface SectionStatsPBOrBuilder extends
    MessageOrBuilder {

  boolean hasPartitionId();
  long getPartitionId();

  boolean hasCurrent();
  VersionSetStatsPB getCurrent();
  VersionSetStatsPBOrBuilder getCurrentOrBuilder();

  boolean hasVersionEditNumber();
  int getVersionEditNumber();

  boolean hasRowsetEditNumber();
  int getRowsetEditNumber();
}
