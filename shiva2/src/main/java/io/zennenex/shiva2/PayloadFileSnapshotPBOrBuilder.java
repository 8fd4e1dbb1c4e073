/*
 * Read-only view shared by a file snapshot message and its builder: one file record plus a
 * repeated list of fragment index entries.
 */
package io.zennenex.shiva2;

import shiva2.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PayloadFileSnapshotPBOrBuilder extends MessageOrBuilder{
    boolean hasFile();

    PayloadFilePB getFile();

    PayloadFilePBOrBuilder getFileOrBuilder();

    List<PayloadFragmentIndexPB> getFragmentsList();

    PayloadFragmentIndexPB getFragments(int index);

    int getFragmentsCount();

    List<? extends PayloadFragmentIndexPBOrBuilder> getFragmentsOrBuilderList();

    /**
     * Returns the entry at index, which must be below getFragmentsCount.
     */
    PayloadFragmentIndexPBOrBuilder getFragmentsOrBuilder(int index);
}
