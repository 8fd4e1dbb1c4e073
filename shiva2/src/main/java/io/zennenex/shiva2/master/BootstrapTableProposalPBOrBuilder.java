package io.zennenex.shiva2.master;

import java.util.List;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a bootstrap proposal for one table. table_id is required, so a message without
 * it fails isInitialized() and cannot be built. Tablets are split into success and failed lists,
 * and either may be empty. Each list offers the usual protobuf accessors: the whole list, one
 * element by index, the count, and OrBuilder variants that read nested entries without building
 * them. An index outside 0 to count-1 throws.
 */
public interface BootstrapTableProposalPBOrBuilder
    extends
    MessageOrBuilder {

    /**
     * <code>required bytes table_id = 1;</code>
     * @return Whether the tableId field is set.
     */
    boolean hasTableId();
    /**
     * <code>required bytes table_id = 1;</code>
     * @return The tableId.
     */
    ByteString getTableId();

    /**
     * <code>repeated .shiva.master.BootstrapTableProposalPB.BootstrapTabletPB success_tablets = 2;</code>
     */
    List<io.zennenex.shiva2.master.BootstrapTableProposalPB.BootstrapTabletPB>
        getSuccessTabletsList();
    /**
     * <code>repeated .shiva.master.BootstrapTableProposalPB.BootstrapTabletPB success_tablets = 2;</code>
     */
    io.zennenex.shiva2.master.BootstrapTableProposalPB.BootstrapTabletPB
        getSuccessTablets(int index);
    /**
     * <code>repeated .shiva.master.BootstrapTableProposalPB.BootstrapTabletPB success_tablets = 2;</code>
     */
    int getSuccessTabletsCount();
    /**
     * <code>repeated .shiva.master.BootstrapTableProposalPB.BootstrapTabletPB success_tablets = 2;</code>
     */
    List<? extends io.zennenex.shiva2.master.BootstrapTableProposalPB.BootstrapTabletPBOrBuilder>
        getSuccessTabletsOrBuilderList();
    /**
     * <code>repeated .shiva.master.BootstrapTableProposalPB.BootstrapTabletPB success_tablets = 2;</code>
     */
    io.zennenex.shiva2.master.BootstrapTableProposalPB.BootstrapTabletPBOrBuilder
        getSuccessTabletsOrBuilder(
                                   int index);

    /**
     * <code>repeated .shiva.master.BootstrapTableProposalPB.BootstrapTabletPB failed_tablets = 3;</code>
     */
    List<io.zennenex.shiva2.master.BootstrapTableProposalPB.BootstrapTabletPB>
        getFailedTabletsList();
    /**
     * <code>repeated .shiva.master.BootstrapTableProposalPB.BootstrapTabletPB failed_tablets = 3;</code>
     */
    io.zennenex.shiva2.master.BootstrapTableProposalPB.BootstrapTabletPB
        getFailedTablets(int index);
    /**
     * <code>repeated .shiva.master.BootstrapTableProposalPB.BootstrapTabletPB failed_tablets = 3;</code>
     */
    int getFailedTabletsCount();
    /**
     * <code>repeated .shiva.master.BootstrapTableProposalPB.BootstrapTabletPB failed_tablets = 3;</code>
     */
    List<? extends io.zennenex.shiva2.master.BootstrapTableProposalPB.BootstrapTabletPBOrBuilder>
        getFailedTabletsOrBuilderList();
    /**
     * <code>repeated .shiva.master.BootstrapTableProposalPB.BootstrapTabletPB failed_tablets = 3;</code>
     */
    io.zennenex.shiva2.master.BootstrapTableProposalPB.BootstrapTabletPBOrBuilder
        getFailedTabletsOrBuilder(
                                  int index);
}
