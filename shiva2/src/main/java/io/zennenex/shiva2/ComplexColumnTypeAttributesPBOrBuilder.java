/*
 * Read-only accessors shared by a protobuf message and its builder, exposing two repeated lists of
 * Nested entries, key fields and value fields.
 */
package io.zennenex.shiva2;

import java.util.List;

import shiva2.com.google.protobuf.MessageOrBuilder;

public interface ComplexColumnTypeAttributesPBOrBuilder extends
        MessageOrBuilder {

    List<ComplexColumnTypeAttributesPB.Nested>
    getKeyFieldsList();

    /**
     * The index runs from zero to getKeyFieldsCount() minus one.
     */
    ComplexColumnTypeAttributesPB.Nested getKeyFields(int index);

    int getKeyFieldsCount();

    /**
     * The OrBuilder view lets a builder return nested entries without building them first.
     */
    List<? extends ComplexColumnTypeAttributesPB.NestedOrBuilder>
    getKeyFieldsOrBuilderList();

    ComplexColumnTypeAttributesPB.NestedOrBuilder getKeyFieldsOrBuilder(
            int index);

    List<ComplexColumnTypeAttributesPB.Nested>
    getValueFieldsList();

    ComplexColumnTypeAttributesPB.Nested getValueFields(int index);

    int getValueFieldsCount();

    List<? extends ComplexColumnTypeAttributesPB.NestedOrBuilder>
    getValueFieldsOrBuilderList();

    ComplexColumnTypeAttributesPB.NestedOrBuilder getValueFieldsOrBuilder(
            int index);
}
