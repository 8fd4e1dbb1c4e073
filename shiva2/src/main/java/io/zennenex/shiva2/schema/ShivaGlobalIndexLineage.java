/*
 * Records the global index's origin: the main table's id, the index name on that table, and the
 * transaction id that created it. Instances are immutable and convert to and from
 * TablePropertiesPB.GlobalIndexLineagePB. The table id passes through ShivaProtobufHelper in both
 * directions.
 */
package io.zennenex.shiva2.schema;

import io.zennenex.shiva2.TablePropertiesPB;
import io.zennenex.shiva2.common.ShivaProtobufHelper;
import io.zennenex.shiva2.common.ShivaTableId;

import shiva2.com.google.common.base.Preconditions;

/**
 * Global index information of shiva table
 */
public class ShivaGlobalIndexLineage {
    private final ShivaTableId mainTableId;
    private final String mainTableIndexName;
    private final long createTransactionId;

    public ShivaGlobalIndexLineage(ShivaTableId mainTableId, String mainTableIndexName, long createTransactionId) {
        this.mainTableId = mainTableId;
        this.mainTableIndexName = mainTableIndexName;
        this.createTransactionId = createTransactionId;
    }

    public ShivaTableId getMainTableId() {
        return mainTableId;
    }

    public String getMainTableIndexName() {
        return mainTableIndexName;
    }

    public long getCreateTransactionId() {
        return createTransactionId;
    }

    /**
     * Fields not set in pb come back as protobuf defaults, such as an empty name or a transaction
     * id of 0.
     */
    public static ShivaGlobalIndexLineage fromPB(TablePropertiesPB.GlobalIndexLineagePB pb) {
        Preconditions.checkNotNull(pb);
        return new ShivaGlobalIndexLineage(ShivaProtobufHelper.pbToShivaTableId(pb.getMainTableId()),
                pb.getMainTableIndexName(), pb.getCreateTransactionId());
    }

    public void toPB(TablePropertiesPB.GlobalIndexLineagePB.Builder builder) {
        Preconditions.checkNotNull(builder);
        // mainTableIndexName must be non-null, because protobuf setters reject null.
        builder.setMainTableId(ShivaProtobufHelper.shivaTableIdToPB(mainTableId))
                .setMainTableIndexName(mainTableIndexName)
                .setCreateTransactionId(createTransactionId);
    }
}
