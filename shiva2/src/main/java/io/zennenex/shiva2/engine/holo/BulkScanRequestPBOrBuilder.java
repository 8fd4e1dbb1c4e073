/*
 * Read accessors for a bulk scan request: an optional int tablet id, a repeated list of section
 * entries (available as a list, by index, as a count, or through their OrBuilder views) and
 * optional read options, each single field with a has-method reporting presence.
 */
package io.zennenex.shiva2.engine.holo;

import java.util.List;

import shiva2.com.google.protobuf.MessageOrBuilder;

public interface BulkScanRequestPBOrBuilder extends MessageOrBuilder {

    boolean hasTabletId();

    int getTabletId();

    List<BulkScanRequestPB.SectionPB>
    getSectionDataList();

    BulkScanRequestPB.SectionPB getSectionData(int index);

    int getSectionDataCount();

    List<? extends BulkScanRequestPB.SectionPBOrBuilder>
    getSectionDataOrBuilderList();

    BulkScanRequestPB.SectionPBOrBuilder getSectionDataOrBuilder(
            int index);

    boolean hasReadOptions();

    ReadOptionsPB getReadOptions();

    ReadOptionsPBOrBuilder getReadOptionsOrBuilder();
}
