/*
 * Read-only view shared by a message and its builder over a repeated list of FieldMemory entries,
 * readable as a list, by index, by count or as builder views.
 */
package io.zennenex.shiva2.engine.search;

import java.util.List;

import shiva2.com.google.protobuf.MessageOrBuilder;

public interface FieldMemoryStatsPBOrBuilder extends
        MessageOrBuilder {

    List<FieldMemoryStatsPB.FieldMemory>
    getFieldMemorysList();
    FieldMemoryStatsPB.FieldMemory getFieldMemorys(int index);
    int getFieldMemorysCount();
    List<? extends FieldMemoryStatsPB.FieldMemoryOrBuilder>
    getFieldMemorysOrBuilderList();
    FieldMemoryStatsPB.FieldMemoryOrBuilder getFieldMemorysOrBuilder(
            int index);
}
