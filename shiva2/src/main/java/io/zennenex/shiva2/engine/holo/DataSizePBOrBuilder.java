/*
 * Read accessors for a repeated list of size entries, available as a list, by index, as a count,
 * or through their OrBuilder views.
 */
package io.zennenex.shiva2.engine.holo;

import java.util.List;

import shiva2.com.google.protobuf.MessageOrBuilder;

public interface DataSizePBOrBuilder extends MessageOrBuilder {

    List<DataSizePB.SizePB>
    getSizesList();

    DataSizePB.SizePB getSizes(int index);

    int getSizesCount();

    List<? extends DataSizePB.SizePBOrBuilder>
    getSizesOrBuilderList();

    DataSizePB.SizePBOrBuilder getSizesOrBuilder(
            int index);
}
