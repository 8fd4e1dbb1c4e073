/*
 * Read-only accessors shared by a protobuf write-batch response and its builder, with repeated
 * insert, update and delete response lists shaped like the request batch's.
 */
package io.zennenex.shiva2.engine.search;

import java.util.List;

import shiva2.com.google.protobuf.MessageOrBuilder;

public abstract interface InnerWriteBatchResponsePBOrBuilder extends MessageOrBuilder {
   
   List<InsertResponsePB> getInsertsList();
   
   InsertResponsePB getInserts(int index);
   
   int getInsertsCount();
   
   /**
    * As with the request, OrBuilder forms expose entries without building them, and indexed access
    * needs an index below the list's count.
    */
   List<? extends InsertResponsePBOrBuilder> getInsertsOrBuilderList();
   
   InsertResponsePBOrBuilder getInsertsOrBuilder(int index);
   
   List<UpdateResponsePB> getUpdatesList();
   
   UpdateResponsePB getUpdates(int index);
   
   int getUpdatesCount();
   
   List<? extends UpdateResponsePBOrBuilder> getUpdatesOrBuilderList();
   
   UpdateResponsePBOrBuilder getUpdatesOrBuilder(int index);
   
   List<DeleteResponsePB> getDeletesList();
   
   DeleteResponsePB getDeletes(int index);
   
   int getDeletesCount();
   
   List<? extends DeleteResponsePBOrBuilder> getDeletesOrBuilderList();
   
   DeleteResponsePBOrBuilder getDeletesOrBuilder(int index);
}
