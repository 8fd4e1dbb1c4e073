/*
 * Read-only accessors shared by a protobuf search response message and its builder: an id, top
 * documents, sort value formats, paging bounds, time cost, timeout and early-termination flags,
 * and a scanned-document count.
 */
package io.zennenex.shiva2.engine.search;

import java.util.List;

import shiva2.com.google.protobuf.MessageOrBuilder;

public abstract interface InnerQuerySearchResponsePBOrBuilder extends MessageOrBuilder {
   
   /**
    * Each has method reports whether its optional field was set; the matching getter returns the
    * field's default value when it was not.
    */
   boolean hasId();
  
   long getId();
   
   boolean hasTopDocs();
   
   TopDocsPB getTopDocs();
   
   TopDocsPBOrBuilder getTopDocsOrBuilder();
   
   List<DocValueFormatPB> getSortValueFormatsList();
   
   DocValueFormatPB getSortValueFormats(int index);
   
   int getSortValueFormatsCount();
   
   List<? extends DocValueFormatPBOrBuilder> getSortValueFormatsOrBuilderList();
   
   DocValueFormatPBOrBuilder getSortValueFormatsOrBuilder(int index);
   
   boolean hasFrom();
  
   int getFrom();
   
   boolean hasSize();
  
   int getSize();
   
   boolean hasTimeCost();
  
   long getTimeCost();
   
   boolean hasSearchTimedOut();
  
   boolean getSearchTimedOut();
   
   boolean hasTerminatedEarly();
  
   boolean getTerminatedEarly();
   
   boolean hasScannedDocs();
  
   int getScannedDocs();
}
