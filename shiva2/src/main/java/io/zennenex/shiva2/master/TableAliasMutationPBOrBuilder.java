/*
 * Read access to a table alias mutation, shared by message and builder: an ordered list of
 * mutations, read whole, by an index below getMutationsCount(), or as OrBuilder views.
 */
package io.zennenex.shiva2.master;

import shiva2.com.google.protobuf.MessageOrBuilder;

public interface TableAliasMutationPBOrBuilder extends
    MessageOrBuilder {

  java.util.List<TableAliasMutationPB.Mutation> 
      getMutationsList();
  TableAliasMutationPB.Mutation getMutations(int index);
  int getMutationsCount();
  java.util.List<? extends io.zennenex.shiva2.master.TableAliasMutationPB.MutationOrBuilder> 
      getMutationsOrBuilderList();
  io.zennenex.shiva2.master.TableAliasMutationPB.MutationOrBuilder getMutationsOrBuilder(
      int index);
}
