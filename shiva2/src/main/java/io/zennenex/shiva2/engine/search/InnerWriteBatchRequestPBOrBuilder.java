/*
 * Read-only accessors shared by a protobuf write-batch request and its builder, holding three
 * repeated lists: insert, update and delete requests.
 */
package io.zennenex.shiva2.engine.search;

import java.util.List;

import shiva2.com.google.protobuf.MessageOrBuilder;

public abstract interface InnerWriteBatchRequestPBOrBuilder extends MessageOrBuilder {
   
   List<InsertRequestPB> getInsertsList();
   
   InsertRequestPB getInserts(int index);
   
   int getInsertsCount();
   
   /**
    * The OrBuilder forms let callers read entries, including live builders when the owner is a
    * builder, without building them; indexed getters throw for an index outside zero to count
    * minus one.
    */
   List<? extends InsertRequestPBOrBuilder> getInsertsOrBuilderList();
   
   InsertRequestPBOrBuilder getInsertsOrBuilder(int index);
   
   List<UpdateRequestPB> getUpdatesList();
   
   UpdateRequestPB getUpdates(int index);
   
   int getUpdatesCount();
   
   List<? extends UpdateRequestPBOrBuilder> getUpdatesOrBuilderList();
   
   UpdateRequestPBOrBuilder getUpdatesOrBuilder(int index);
   
   List<DeleteRequestPB> getDeletesList();
   
   DeleteRequestPB getDeletes(int index);
   
   int getDeletesCount();
   
   List<? extends DeleteRequestPBOrBuilder> getDeletesOrBuilderList();
   
   DeleteRequestPBOrBuilder getDeletesOrBuilder(int index);
}
