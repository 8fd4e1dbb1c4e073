/*
 * Read-only accessors shared by BulkReadResponsePB and its builder. They expose an optional path,
 * an optional version number, and three repeated nested-message lists: section datas, applied
 * section datas and uncommitted bulks. Each list can be read whole, one element by index or by
 * count, or as OrBuilder views that let a builder hand out elements without building them.
 */
package io.zennenex.shiva2.engine.holo;

import java.util.List;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

public interface BulkReadResponsePBOrBuilder extends
    // @@protoc_insertion_point(interface_extends:shiva_engine_holo.BulkReadResponsePB)
    MessageOrBuilder {

  boolean hasPath();
  
  /**
   * getPath gives the path decoded as UTF-8 text, while getPathBytes gives the same bytes
   * undecoded.
   */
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

  List<BulkReadResponsePB.AppliedSectionData> 
      getAppliedSectionDatasList();
  
  BulkReadResponsePB.AppliedSectionData getAppliedSectionDatas(int index);
  
  public int getAppliedSectionDatasCount();
  
  List<? extends BulkReadResponsePB.AppliedSectionDataOrBuilder> 
      getAppliedSectionDatasOrBuilderList();
  
  BulkReadResponsePB.AppliedSectionDataOrBuilder getAppliedSectionDatasOrBuilder(
      int index);
  
  List<BulkReadResponsePB.Bulk> 
      getUncommittedBulksList();
  
  BulkReadResponsePB.Bulk getUncommittedBulks(int index);
  
  int getUncommittedBulksCount();
  
  List<? extends BulkReadResponsePB.BulkOrBuilder> 
      getUncommittedBulksOrBuilderList();
  
  BulkReadResponsePB.BulkOrBuilder getUncommittedBulksOrBuilder(
      int index);
  
  /**
   * hasVersion tells an unset version apart from one set to the default value, which getVersion
   * alone cannot.
   */
  boolean hasVersion();

  int getVersion();
}
