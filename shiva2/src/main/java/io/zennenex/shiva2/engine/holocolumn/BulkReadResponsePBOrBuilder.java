/*
 * Accessors for a response message: an optional path, given both as a String and as raw ByteString
 * bytes, with hasPath reporting whether it is set, plus an ordered list of SectionData entries
 * read whole, by index or by count.
 */
package io.zennenex.shiva2.engine.holocolumn;

import java.util.List;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

public interface BulkReadResponsePBOrBuilder extends
    // @@protoc_insertion_point(interface_extends:shiva.engine.holocolumn.BulkReadResponsePB)
    MessageOrBuilder {

  boolean hasPath();
  String getPath();
  ByteString
      getPathBytes();

  List<BulkReadResponsePB.SectionData> 
      getSectionDatasList();
  BulkReadResponsePB.SectionData getSectionDatas(int index);
  int getSectionDatasCount();
  List<? extends BulkReadResponsePB.SectionDataOrBuilder> 
      getSectionDatasOrBuilderList();
  BulkReadResponsePB.SectionDataOrBuilder getSectionDatasOrBuilder(
      int index);
}
