/*
 * Read-only view shared by an entry message and its builder, exposing an operation, a fragment
 * identity whose presence hasFragmentId reports, and a repeated list of group IDs.
 */
package io.zennenex.shiva2;

import shiva2.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PayloadEntryPBOrBuilder extends MessageOrBuilder{
    boolean hasOperation();
    PayloadOperationPB getOperation();
    PayloadOperationPBOrBuilder getOperationOrBuilder();
    boolean hasFragmentId();

    PayloadEntryPB.FragmentPhysicalIDPB getFragmentId();

    PayloadEntryPB.FragmentPhysicalIDPBOrBuilder getFragmentIdOrBuilder();

    List<PayloadEntryPB.GroupIDPB> getGroupIdsList();

    /**
     * Index must lie below getGroupIdsCount.
     */
    PayloadEntryPB.GroupIDPB getGroupIds(int index);

    int getGroupIdsCount();

    List<? extends PayloadEntryPB.GroupIDPBOrBuilder> getGroupIdsOrBuilderList();

    PayloadEntryPB.GroupIDPBOrBuilder getGroupIdsOrBuilder(int index);
}
