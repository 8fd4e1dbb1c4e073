/*
 * Read-only view shared by a message and its builder: a list of FieldDescriptorPB entries,
 * reachable as a whole, by index or as builder views, plus a row size with a presence check.
 */
package io.zennenex.shiva2.engine.search;

import java.util.List;

import shiva2.com.google.protobuf.MessageOrBuilder;

public interface FieldDescriptorsPBOrBuilder extends
        MessageOrBuilder {

    List<FieldDescriptorPB>
    getFieldsList();
    FieldDescriptorPB getFields(int index);
    int getFieldsCount();
    List<? extends FieldDescriptorPBOrBuilder>
    getFieldsOrBuilderList();
    FieldDescriptorPBOrBuilder getFieldsOrBuilder(
            int index);

    boolean hasRowSize();
    int getRowSize();
}
