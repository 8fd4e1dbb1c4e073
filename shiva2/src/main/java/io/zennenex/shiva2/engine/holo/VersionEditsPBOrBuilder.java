/*
 * Shared read view of a batch of edits for the message and its builder: a BulkLoadType and an int
 * version, a repeated list of VersionEditPB entries, and nested snapshot and flashback messages.
 * Each nested message field has a presence check, a getter for the message, and an OrBuilder view.
 */
package io.zennenex.shiva2.engine.holo;

import io.zennenex.shiva2.BulkLoadType;
import io.zennenex.shiva2.BulkSnapshotPB;
import io.zennenex.shiva2.BulkSnapshotPBOrBuilder;
import io.zennenex.shiva2.FlashbackMetaPB;
import io.zennenex.shiva2.FlashbackMetaPBOrBuilder;

import shiva2.com.google.protobuf.MessageOrBuilder;

public interface VersionEditsPBOrBuilder extends
    MessageOrBuilder {

  boolean hasType();
  BulkLoadType getType();

  java.util.List<VersionEditPB> 
      getEditsList();
  VersionEditPB getEdits(int index);
  int getEditsCount();
  java.util.List<? extends VersionEditPBOrBuilder> 
      getEditsOrBuilderList();
  VersionEditPBOrBuilder getEditsOrBuilder(
      int index);

  boolean hasSnapshot();
  BulkSnapshotPB getSnapshot();
  BulkSnapshotPBOrBuilder getSnapshotOrBuilder();

  boolean hasVersion();
  int getVersion();

  boolean hasFlashbackMeta();
  FlashbackMetaPB getFlashbackMeta();
  FlashbackMetaPBOrBuilder getFlashbackMetaOrBuilder();
}
