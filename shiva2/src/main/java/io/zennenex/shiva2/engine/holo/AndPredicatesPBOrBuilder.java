/*
 * Read-only accessors shared by the AndPredicatesPB message and its builder: a repeated int
 * column-id list and a repeated PredicateListPB list, each readable whole, by index, by count, and
 * nested lists also as OrBuilder views.
 */
package io.zennenex.shiva2.engine.holo;

import java.util.List;

import shiva2.com.google.protobuf.MessageOrBuilder;

public interface AndPredicatesPBOrBuilder extends
    // @@protoc_insertion_point(interface_extends:shiva_engine_holo.AndPredicatesPB)
    MessageOrBuilder {
  
  List<java.lang.Integer> getColumnIdsList();
  
  int getColumnIdsCount();
  
  int getColumnIds(int index);
  
  List<PredicateListPB>
      getPredicateListList();
  
  PredicateListPB getPredicateList(int index);
  
  int getPredicateListCount();
  
  List<? extends PredicateListPBOrBuilder>
      getPredicateListOrBuilderList();
  
  PredicateListPBOrBuilder getPredicateListOrBuilder(
      int index);
}
