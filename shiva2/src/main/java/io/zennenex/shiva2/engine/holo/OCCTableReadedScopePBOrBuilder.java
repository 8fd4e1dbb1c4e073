/*
 * Read-only view of a message holding a list of partitions, shared by the message and its builder:
 * whole list, one element by index, count and builder views.
 */
package io.zennenex.shiva2.engine.holo;

import java.util.List;

import shiva2.com.google.protobuf.MessageOrBuilder;

public interface OCCTableReadedScopePBOrBuilder extends MessageOrBuilder {

    List<OCCTableReadedScopePB.Partition> getPartitionsList();

    OCCTableReadedScopePB.Partition getPartitions(int index);

    int getPartitionsCount();

    List<? extends OCCTableReadedScopePB.PartitionOrBuilder>
    getPartitionsOrBuilderList();

    OCCTableReadedScopePB.PartitionOrBuilder getPartitionsOrBuilder(
            int index);
}
