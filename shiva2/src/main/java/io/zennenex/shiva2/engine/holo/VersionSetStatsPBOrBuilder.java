/*
 * Shared read view of the two required counts, for both VersionSetStatsPB and its Builder.
 */
package io.zennenex.shiva2.engine.holo;

import shiva2.com.google.protobuf.MessageOrBuilder;

public interface VersionSetStatsPBOrBuilder extends
    MessageOrBuilder {

  boolean hasRowsetNumber();
  int getRowsetNumber();

  boolean hasFileNumber();
  int getFileNumber();
}
