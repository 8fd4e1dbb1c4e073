/*
 * Read-only accessors shared by BulkCommitResponsePB and its builder for one repeated list of
 * nested SectionStatisticsPB entries, readable whole, by index, by count, or as OrBuilder views
 * that need no build step.
 */
package io.zennenex.shiva2.engine.holo;

import java.util.List;

import shiva2.com.google.protobuf.MessageOrBuilder;

public interface BulkCommitResponsePBOrBuilder extends
    // @@protoc_insertion_point(interface_extends:shiva_engine_holo.BulkCommitResponsePB)
    MessageOrBuilder {
  
  List<BulkCommitResponsePB.SectionStatisticsPB>
      getSectionsList();
  
  BulkCommitResponsePB.SectionStatisticsPB getSections(int index);
  
  int getSectionsCount();
  
  List<? extends BulkCommitResponsePB.SectionStatisticsPBOrBuilder>
      getSectionsOrBuilderList();
  
  BulkCommitResponsePB.SectionStatisticsPBOrBuilder getSectionsOrBuilder(
      int index);
}
