/*
 * Read-only accessors shared by a message and its builder for two repeated fields of Nested
 * entries, one for keys and one for values. Each field offers the same set of accessors: the whole
 * list, one element by index, the count, and OrBuilder views that let builder-side callers read
 * entries without building them.
 */
package io.zennenex.shiva2;

public interface ComplexColumnTypeAttributesPBOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  java.util.List<io.zennenex.shiva2.ComplexColumnTypeAttributesPB.Nested> 
      getKeyFieldsList();

  io.zennenex.shiva2.ComplexColumnTypeAttributesPB.Nested getKeyFields(int index);

  int getKeyFieldsCount();

  java.util.List<? extends io.zennenex.shiva2.ComplexColumnTypeAttributesPB.NestedOrBuilder> 
      getKeyFieldsOrBuilderList();

  io.zennenex.shiva2.ComplexColumnTypeAttributesPB.NestedOrBuilder getKeyFieldsOrBuilder(
      int index);

  java.util.List<io.zennenex.shiva2.ComplexColumnTypeAttributesPB.Nested> 
      getValueFieldsList();

  io.zennenex.shiva2.ComplexColumnTypeAttributesPB.Nested getValueFields(int index);

  int getValueFieldsCount();

  java.util.List<? extends io.zennenex.shiva2.ComplexColumnTypeAttributesPB.NestedOrBuilder> 
      getValueFieldsOrBuilderList();

  io.zennenex.shiva2.ComplexColumnTypeAttributesPB.NestedOrBuilder getValueFieldsOrBuilder(
      int index);
}
