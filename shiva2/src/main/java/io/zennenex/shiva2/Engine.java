package io.zennenex.shiva2;

import shiva2.com.google.protobuf.Descriptors;
import shiva2.com.google.protobuf.ExtensionRegistry;
import shiva2.com.google.protobuf.ExtensionRegistryLite;
import shiva2.com.google.protobuf.GeneratedMessageV3;

public final class Engine {
    
    private Engine() {}
    
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
    
    public static void registerAllExtensions(ExtensionRegistry registry) {
        Engine.registerAllExtensions((ExtensionRegistryLite) registry);
    }
    
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    
    private static Descriptors.FileDescriptor descriptor;
    
    static final Descriptors.Descriptor internal_static_shiva_MutateOperationsPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_MutateOperationsPB_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_shiva_MutateResultsPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_MutateResultsPB_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_shiva_MutateResultsPB_PerRowErrorPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_MutateResultsPB_PerRowErrorPB_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_shiva_QueryOperationPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_QueryOperationPB_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_shiva_QueryResultPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_QueryResultPB_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_shiva_ScanCursorPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_ScanCursorPB_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_shiva_OpenScanContextPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_OpenScanContextPB_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_shiva_NextScanContextPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_NextScanContextPB_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_shiva_ScanResultsPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_ScanResultsPB_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_shiva_OCCTableReadedScopePB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_OCCTableReadedScopePB_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_shiva_BulkTransactionCommitPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_BulkTransactionCommitPB_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_shiva_BulkTransactionCommitPB_BulkLoad_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_BulkTransactionCommitPB_BulkLoad_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_shiva_BulkTransactionCommitPB_TableExtPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_BulkTransactionCommitPB_TableExtPB_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_shiva_BulkTransactionCommitPB_TableExtPB_PartitionExtPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_BulkTransactionCommitPB_TableExtPB_PartitionExtPB_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_shiva_AlterTableOperationsPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_AlterTableOperationsPB_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_shiva_AlterTableOperationsPB_AddPartitionsContext_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_AlterTableOperationsPB_AddPartitionsContext_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_shiva_AlterTableOperationsPB_DropPartitionsContext_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_AlterTableOperationsPB_DropPartitionsContext_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_shiva_AlterTableOperationsPB_TruncatePartitionsContext_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_AlterTableOperationsPB_TruncatePartitionsContext_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_shiva_AlterTableOperationsPB_AddColumnsContext_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_AlterTableOperationsPB_AddColumnsContext_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_shiva_AlterTableOperationsPB_DropColumnsContext_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_AlterTableOperationsPB_DropColumnsContext_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_shiva_AlterTableOperationsPB_RenameColumnsContext_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_AlterTableOperationsPB_RenameColumnsContext_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_shiva_AlterTableOperationsPB_AlterColumnsContext_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_AlterTableOperationsPB_AlterColumnsContext_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_shiva_AlterTableOperationsPB_AddIndexContext_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_AlterTableOperationsPB_AddIndexContext_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_shiva_AlterTableOperationsPB_DropIndexesContext_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_AlterTableOperationsPB_DropIndexesContext_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_shiva_CommitTransactionOperationsPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_CommitTransactionOperationsPB_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_shiva_CommitTransactionOperationsPB_BulkLoad_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_CommitTransactionOperationsPB_BulkLoad_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_shiva_AbortBulkloadsOperationsPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_AbortBulkloadsOperationsPB_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_shiva_RollbackTransactionOperationPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_RollbackTransactionOperationPB_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_shiva_BulkLoadCommitExtensionPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_BulkLoadCommitExtensionPB_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_shiva_BulkLoadCommitResExtensionPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_BulkLoadCommitResExtensionPB_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_shiva_BulkReadExtensionPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_BulkReadExtensionPB_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_shiva_BulkReadResExtensionPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_BulkReadResExtensionPB_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_shiva_OCCTableReadedScopeExtensionPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_OCCTableReadedScopeExtensionPB_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_shiva_EngineActionContextPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_EngineActionContextPB_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_shiva_EngineActionResultPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_EngineActionResultPB_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_shiva_EngineEnvActionResultPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_EngineEnvActionResultPB_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_shiva_RecoverDataOperationsPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_RecoverDataOperationsPB_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_shiva_RecoverMetaOperationsPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_RecoverMetaOperationsPB_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_shiva_MetricsFlagPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_MetricsFlagPB_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_shiva_EngineMetricsPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_EngineMetricsPB_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_shiva_EnvMetricsPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_EnvMetricsPB_fieldAccessorTable;
    
    static {
        // Serialized file descriptor of shiva/common/engine.proto
        String[] descriptorData = {"\n\u0019shiva/common/engine.proto\u0012\u0005shiva\u001a\u0015shiva/util/util.proto\u001a\u001eshiva/common/common_enum.proto\u001a\u0019shiva/common/common.proto\u001a shiva/common/wire_protocol.proto\"c\n\u0012MutateOperationsPB\u0012\u0016\n\u000eschema_version\u0018\u0001 \u0001(\u0003\u0012.\n\u000erow_operations\u0018\u0002 \u0001(\u000b2\u0016.shiva.RowOperationsPB*\u0005\b\n\u0010\u00e9\u0007\"\u0088\u0001\n\u000fMutateResultsPB\u0012<\n\u000eper_row_errors\u0018\u0001 \u0003(\u000b2$.shiva.MutateResultsPB.PerRowErrorPB\u001a0\n\rPerRowErrorPB\u0012\u0011\n\trow_index\u0018\u0001 \u0002(\u0005\u0012\f\n\u0004code\u0018\u0002 \u0002(\u0004*\u0005\b\n\u0010\u00e9\u0007\"\u0019\n\u0010QueryOperationPB*\u0005\b\n\u0010\u00e9\u0007\"\u0016\n\rQueryResultPB*\u0005\b\n\u0010\u00e9\u0007\">\n\fScanCursorPB\u0012\u0015\n\rlast_scan_key\u0018\u0001 \u0001(\f\u0012\u0017\n\u000fpicked_index_id\u0018\u0002 \u0001(\u0003\"\u00ed\u0001\n\u0011OpenScanContextPB\u0012\u0019\n\u0011start_primary_key\u0018\u0001 \u0001(\f\u0012\u0018\n\u0010stop_primary_key\u0018\u0002 \u0001(\f\u00123\n\u0011column_predicates\u0018\u0003 \u0003(\u000b2\u0018.shiva.ColumnPredicatePB\u0012)\n\u0010projected_schema\u0018\u0004 \u0001(\u000b2\u000f.shiva.SchemaPB\u0012-\n\u0010last_scan_cursor\u0018\u0005 \u0001(\u000b2\u0013.shiva.ScanCursorPB\u0012\r\n\u0005limit\u0018\u0006 \u0001(\u0004*\u0005\b\u0014\u0010\u00e9\u0007\"\u001a\n\u0011NextScanContextPB*\u0005\b\u0014\u0010\u00e9\u0007\"h\n\rScanResultsPB\u0012&\n\u0004data\u0018\u0001 \u0001(\u000b2\u0018.shiva.RowwiseRowBlockPB\u0012(\n\u000bscan_cursor\u0018\u0002 \u0001(\u000b2\u0013.shiva.ScanCursorPB*\u0005\b\u0014\u0010\u00e9\u0007\".\n\u0015OCCTableReadedScopePB\u0012\u0015\n\rpartition_ids\u0018\u0001 \u0003(\u0003\"\u00d2\u0004\n\u0017BulkTransactionCommitPB\u0012=\n\fcommit_bulks\u0018\u0001 \u0003(\u000b2'.shiva.BulkTransactionCommitPB.BulkLoad\u0012=\n\ntables_ext\u0018\u0002 \u0003(\u000b2).shiva.BulkTransactionCommitPB.TableExtPB\u001a\u00a0\u0001\n\bBulkLoad\u0012\n\n\u0002id\u0018\u0001 \u0002(\u0003\u0012\"\n\tlock_type\u0018\u0002 \u0002(\u000e2\u000f.shiva.LockType\u0012-\n\u000ewrite_snapshot\u0018\u0003 \u0001(\u000b2\u0015.shiva.BulkSnapshotPB\u00125\n\u000bcommit_data\u0018\u0004 \u0001(\u000b2 .shiva.BulkLoadCommitExtensionPB\u001a\u0095\u0002\n\nTableExtPB\u0012\u0010\n\btable_id\u0018\u0001 \u0002(\f\u0012%\n\u001dcommit_primary_partition_keys\u0018\u0002 \u0003(\f\u0012;\n\freaded_scope\u0018\u0003 \u0001(\u000b2%.shiva.OCCTableReadedScopeExtensionPB\u0012L\n\npartitions\u0018\u0004 \u0003(\u000b28.shiva.BulkTransactionCommitPB.TableExtPB.PartitionExtPB\u001aC\n\u000ePartitionExtPB\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012%\n\u001dcommit_primary_partition_keys\u0018\u0002 \u0003(\f\"\u00da\t\n\u0016AlterTableOperationsPB\u0012L\n\u000eadd_partitions\u0018\u0001 \u0001(\u000b22.shiva.AlterTableOperationsPB.AddPartitionsContextH\0\u0012N\n\u000fdrop_partitions\u0018\u0002 \u0001(\u000b23.shiva.AlterTableOperationsPB.DropPartitionsContextH\0\u0012F\n\u000badd_columns\u0018\u0003 \u0001(\u000b2/.shiva.AlterTableOperationsPB.AddColumnsContextH\0\u0012H\n\fdrop_columns\u0018\u0004 \u0001(\u000b20.shiva.AlterTableOperationsPB.DropColumnsContextH\0\u0012L\n\u000erename_columns\u0018\u0005 \u0001(\u000b22.shiva.AlterTableOperationsPB.RenameColumnsContextH\0\u0012J\n\ralter_columns\u0018\u0006 \u0001(\u000b21.shiva.AlterTableOperationsPB.AlterColumnsContextH\0\u0012B\n\tadd_index\u0018\u0007 \u0001(\u000b2-.shiva.AlterTableOperationsPB.AddIndexContextH\0\u0012H\n\fdrop_indexes\u0018\b \u0001(\u000b20.shiva.AlterTableOperationsPB.DropIndexesContextH\0\u0012V\n\u0013truncate_partitions\u0018\t \u0001(\u000b27.shiva.AlterTableOperationsPB.TruncatePartitionsContextH\0\u001a>\n\u0014AddPartitionsContext\u0012&\n\npartitions\u0018\u0001 \u0003(\u000b2\u0012.shiva.PartitionPB\u001aG\n\u0015DropPartitionsContext\u0012\u0015\n\rpartition_ids\u0018\u0001 \u0003(\u0003\u0012\u0017\n\u000fpartition_names\u0018\u0002 \u0003(\t\u001a2\n\u0019TruncatePartitionsContext\u0012\u0015\n\rpartition_ids\u0018\u0001 \u0003(\u0003\u001aP\n\u0011AddColumnsContext\u0012\u0013\n\u000bnext_col_id\u0018\u0001 \u0002(\u0005\u0012&\n\u0007columns\u0018\u0002 \u0003(\u000b2\u0015.shiva.ColumnSchemaPB\u001a#\n\u0012DropColumnsContext\u0012\r\n\u0005names\u0018\u0001 \u0003(\t\u001a8\n\u0014RenameColumnsContext\u0012\r\n\u0005names\u0018\u0001 \u0003(\t\u0012\u0011\n\tnew_names\u0018\u0002 \u0003(\t\u001aA\n\u0013AlterColumnsContext\u0012*\n\u0006deltas\u0018\u0001 \u0003(\u000b2\u001a.shiva.ColumnSchemaDeltaPB\u001a1\n\u000fAddIndexContext\u0012\n\n\u0002id\u0018\u0001 \u0002(\u0003\u0012\u0012\n\ncolumn_ids\u0018\u0002 \u0003(\u0005\u001a!\n\u0012DropIndexesContext\u0012\u000b\n\u0003ids\u0018\u0001 \u0003(\u0003B\t\n\u0007context\"\u00ef\u0003\n\u001dCommitTransactionOperationsPB\u0012\u0014\n\fis_precommit\u0018\u0001 \u0001(\b\u0012@\n\tbulkloads\u0018\u0002 \u0003(\u000b2-.shiva.CommitTransactionOperationsPB.BulkLoad\u0012\u0016\n\u000etransaction_id\u0018\u0003 \u0001(\u0003\u00126\n\u0010occ_readed_scope\u0018\u0004 \u0001(\u000b2\u001c.shiva.OCCTableReadedScopePB\u0012C\n\u0014occ_readed_scope_ext\u0018\u0005 \u0001(\u000b2%.shiva.OCCTableReadedScopeExtensionPB\u0012'\n\bsnapshot\u0018\u0006 \u0001(\u000b2\u0015.shiva.BulkSnapshotPB\u001a\u00b7\u0001\n\bBulkLoad\u0012\n\n\u0002id\u0018\u0001 \u0002(\u0003\u0012\"\n\tlock_type\u0018\u0002 \u0001(\u000e2\u000f.shiva.LockType\u0012-\n\u000ewrite_snapshot\u0018\u0003 \u0001(\u000b2\u0015.shiva.BulkSnapshotPB\u00125\n\u000bcommit_data\u0018\u0004 \u0001(\u000b2 .shiva.BulkLoadCommitExtensionPB\u0012\u0015\n\rpartition_ids\u0018\u0005 \u0003(\u0003\")\n\u001aAbortBulkloadsOperationsPB\u0012\u000b\n\u0003ids\u0018\u0001 \u0003(\u0003\"8\n\u001eRollbackTransactionOperationPB\u0012\u0016\n\u000etransaction_id\u0018\u0001 \u0001(\u0003\"\"\n\u0019BulkLoadCommitExtensionPB*\u0005\b\n\u0010\u00e9\u0007\"%\n\u001cBulkLoadCommitResExtensionPB*\u0005\b\n\u0010\u00e9\u0007\"\u001c\n\u0013BulkReadExtensionPB*\u0005\b\n\u0010\u00e9\u0007\"\u001f\n\u0016BulkReadResExtensionPB*\u0005\b\n\u0010\u00e9\u0007\"'\n\u001eOCCTableReadedScopeExtensionPB*\u0005\b\n\u0010\u00e9\u0007\"\u001e\n\u0015EngineActionContextPB*\u0005\b\n\u0010\u00e9\u0007\"]\n\u0014EngineActionResultPB\u0012\u0010\n\btable_id\u0018\u0001 \u0002(\f\u0012\u0011\n\ttablet_id\u0018\u0002 \u0002(\u0005\u0012\f\n\u0004code\u0018\u0003 \u0002(\u0004\u0012\u000b\n\u0003msg\u0018\u0004 \u0002(\t*\u0005\b\n\u0010\u00e9\u0007\" \n\u0017EngineEnvActionResultPB*\u0005\b\n\u0010\u00e9\u0007\"Q\n\u0017RecoverDataOperationsPB\u0012/\n\rfile_fragment\u0018\u0001 \u0001(\u000b2\u0018.shiva.RawFileFragmentPB*\u0005\b\n\u0010\u00e9\u0007\" \n\u0017RecoverMetaOperationsPB*\u0005\b\n\u0010\u00e9\u0007\"\u0016\n\rMetricsFlagPB*\u0005\b\n\u0010\u00e9\u0007\"\u0018\n\u000fEngineMetricsPB*\u0005\b\n\u0010\u00e9\u0007\"\u0015\n\fEnvMetricsPB*\u0005\b\n\u0010\u00e9\u0007B\u0017\n\u0013io.transwarp.shiva2P\u0001"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        Util.getDescriptor(),
                        CommonEnum.getDescriptor(),
                        Common.getDescriptor(),
                        WireProtocol.getDescriptor(),
                });
        internal_static_shiva_MutateOperationsPB_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_shiva_MutateOperationsPB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_MutateOperationsPB_descriptor,
                new String[]{"SchemaVersion", "RowOperations",});
        internal_static_shiva_MutateResultsPB_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_shiva_MutateResultsPB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_MutateResultsPB_descriptor,
                new String[]{"PerRowErrors",});
        internal_static_shiva_MutateResultsPB_PerRowErrorPB_descriptor =
                internal_static_shiva_MutateResultsPB_descriptor.getNestedTypes().get(0);
        internal_static_shiva_MutateResultsPB_PerRowErrorPB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_MutateResultsPB_PerRowErrorPB_descriptor,
                new String[]{"RowIndex", "Code",});
        internal_static_shiva_QueryOperationPB_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_shiva_QueryOperationPB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_QueryOperationPB_descriptor,
                new String[]{});
        internal_static_shiva_QueryResultPB_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_shiva_QueryResultPB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_QueryResultPB_descriptor, new String[]{});
        internal_static_shiva_ScanCursorPB_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_shiva_ScanCursorPB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_ScanCursorPB_descriptor,
                new String[]{"LastScanKey", "PickedIndexId",});
        internal_static_shiva_OpenScanContextPB_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_shiva_OpenScanContextPB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_OpenScanContextPB_descriptor,
                new String[]{"StartPrimaryKey", "StopPrimaryKey", "ColumnPredicates", "ProjectedSchema",
                        "LastScanCursor", "Limit",});
        internal_static_shiva_NextScanContextPB_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_shiva_NextScanContextPB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_NextScanContextPB_descriptor,
                new String[]{});
        internal_static_shiva_ScanResultsPB_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_shiva_ScanResultsPB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_ScanResultsPB_descriptor,
                new String[]{"Data", "ScanCursor",});
        internal_static_shiva_OCCTableReadedScopePB_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_shiva_OCCTableReadedScopePB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_OCCTableReadedScopePB_descriptor,
                new String[]{"PartitionIds",});
        internal_static_shiva_BulkTransactionCommitPB_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_shiva_BulkTransactionCommitPB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_BulkTransactionCommitPB_descriptor,
                new String[]{"CommitBulks", "TablesExt",});
        internal_static_shiva_BulkTransactionCommitPB_BulkLoad_descriptor =
                internal_static_shiva_BulkTransactionCommitPB_descriptor.getNestedTypes().get(0);
        internal_static_shiva_BulkTransactionCommitPB_BulkLoad_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_BulkTransactionCommitPB_BulkLoad_descriptor
                , new String[]{"Id", "LockType", "WriteSnapshot", "CommitData",});
        internal_static_shiva_BulkTransactionCommitPB_TableExtPB_descriptor =
                internal_static_shiva_BulkTransactionCommitPB_descriptor.getNestedTypes().get(1);
        internal_static_shiva_BulkTransactionCommitPB_TableExtPB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_BulkTransactionCommitPB_TableExtPB_descriptor
                , new String[]{"TableId", "CommitPrimaryPartitionKeys", "ReadedScope", "Partitions",});
        internal_static_shiva_BulkTransactionCommitPB_TableExtPB_PartitionExtPB_descriptor =
                internal_static_shiva_BulkTransactionCommitPB_TableExtPB_descriptor.getNestedTypes().get(0);
        internal_static_shiva_BulkTransactionCommitPB_TableExtPB_PartitionExtPB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_BulkTransactionCommitPB_TableExtPB_PartitionExtPB_descriptor, new String[]{"Id", "CommitPrimaryPartitionKeys",});
        internal_static_shiva_AlterTableOperationsPB_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_shiva_AlterTableOperationsPB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_AlterTableOperationsPB_descriptor,
                new String[]{"AddPartitions", "DropPartitions", "AddColumns", "DropColumns", "RenameColumns",
                        "AlterColumns", "AddIndex", "DropIndexes", "TruncatePartitions", "Context",});
        internal_static_shiva_AlterTableOperationsPB_AddPartitionsContext_descriptor =
                internal_static_shiva_AlterTableOperationsPB_descriptor.getNestedTypes().get(0);
        internal_static_shiva_AlterTableOperationsPB_AddPartitionsContext_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_AlterTableOperationsPB_AddPartitionsContext_descriptor, new String[]{"Partitions",});
        internal_static_shiva_AlterTableOperationsPB_DropPartitionsContext_descriptor =
                internal_static_shiva_AlterTableOperationsPB_descriptor.getNestedTypes().get(1);
        internal_static_shiva_AlterTableOperationsPB_DropPartitionsContext_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_AlterTableOperationsPB_DropPartitionsContext_descriptor, new String[]{"PartitionIds", "PartitionNames",});
        internal_static_shiva_AlterTableOperationsPB_TruncatePartitionsContext_descriptor =
                internal_static_shiva_AlterTableOperationsPB_descriptor.getNestedTypes().get(2);
        internal_static_shiva_AlterTableOperationsPB_TruncatePartitionsContext_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_AlterTableOperationsPB_TruncatePartitionsContext_descriptor, new String[]{"PartitionIds",});
        internal_static_shiva_AlterTableOperationsPB_AddColumnsContext_descriptor =
                internal_static_shiva_AlterTableOperationsPB_descriptor.getNestedTypes().get(3);
        internal_static_shiva_AlterTableOperationsPB_AddColumnsContext_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_AlterTableOperationsPB_AddColumnsContext_descriptor, new String[]{"NextColId", "Columns",});
        internal_static_shiva_AlterTableOperationsPB_DropColumnsContext_descriptor =
                internal_static_shiva_AlterTableOperationsPB_descriptor.getNestedTypes().get(4);
        internal_static_shiva_AlterTableOperationsPB_DropColumnsContext_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_AlterTableOperationsPB_DropColumnsContext_descriptor, new String[]{"Names",});
        internal_static_shiva_AlterTableOperationsPB_RenameColumnsContext_descriptor =
                internal_static_shiva_AlterTableOperationsPB_descriptor.getNestedTypes().get(5);
        internal_static_shiva_AlterTableOperationsPB_RenameColumnsContext_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_AlterTableOperationsPB_RenameColumnsContext_descriptor, new String[]{"Names", "NewNames",});
        internal_static_shiva_AlterTableOperationsPB_AlterColumnsContext_descriptor =
                internal_static_shiva_AlterTableOperationsPB_descriptor.getNestedTypes().get(6);
        internal_static_shiva_AlterTableOperationsPB_AlterColumnsContext_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_AlterTableOperationsPB_AlterColumnsContext_descriptor, new String[]{"Deltas",});
        internal_static_shiva_AlterTableOperationsPB_AddIndexContext_descriptor =
                internal_static_shiva_AlterTableOperationsPB_descriptor.getNestedTypes().get(7);
        internal_static_shiva_AlterTableOperationsPB_AddIndexContext_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_AlterTableOperationsPB_AddIndexContext_descriptor, new String[]{"Id", "ColumnIds",});
        internal_static_shiva_AlterTableOperationsPB_DropIndexesContext_descriptor =
                internal_static_shiva_AlterTableOperationsPB_descriptor.getNestedTypes().get(8);
        internal_static_shiva_AlterTableOperationsPB_DropIndexesContext_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_AlterTableOperationsPB_DropIndexesContext_descriptor, new String[]{"Ids",});
        internal_static_shiva_CommitTransactionOperationsPB_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_shiva_CommitTransactionOperationsPB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_CommitTransactionOperationsPB_descriptor, new String[]{"IsPrecommit", "Bulkloads", "TransactionId", "OccReadedScope", "OccReadedScopeExt", "Snapshot",});
        internal_static_shiva_CommitTransactionOperationsPB_BulkLoad_descriptor =
                internal_static_shiva_CommitTransactionOperationsPB_descriptor.getNestedTypes().get(0);
        internal_static_shiva_CommitTransactionOperationsPB_BulkLoad_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_CommitTransactionOperationsPB_BulkLoad_descriptor, new String[]{"Id", "LockType", "WriteSnapshot", "CommitData", "PartitionIds",});
        internal_static_shiva_AbortBulkloadsOperationsPB_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_shiva_AbortBulkloadsOperationsPB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_AbortBulkloadsOperationsPB_descriptor, new String[]{"Ids",});
        internal_static_shiva_RollbackTransactionOperationPB_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_shiva_RollbackTransactionOperationPB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_RollbackTransactionOperationPB_descriptor, new String[]{"TransactionId",});
        internal_static_shiva_BulkLoadCommitExtensionPB_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_shiva_BulkLoadCommitExtensionPB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_BulkLoadCommitExtensionPB_descriptor, new String[]{});
        internal_static_shiva_BulkLoadCommitResExtensionPB_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_shiva_BulkLoadCommitResExtensionPB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_BulkLoadCommitResExtensionPB_descriptor, new String[]{});
        internal_static_shiva_BulkReadExtensionPB_descriptor = getDescriptor().getMessageTypes().get(16);
        internal_static_shiva_BulkReadExtensionPB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_BulkReadExtensionPB_descriptor, new String[]{});
        internal_static_shiva_BulkReadResExtensionPB_descriptor = getDescriptor().getMessageTypes().get(17);
        internal_static_shiva_BulkReadResExtensionPB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_BulkReadResExtensionPB_descriptor, new String[]{});
        internal_static_shiva_OCCTableReadedScopeExtensionPB_descriptor = getDescriptor().getMessageTypes().get(18);
        internal_static_shiva_OCCTableReadedScopeExtensionPB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_OCCTableReadedScopeExtensionPB_descriptor, new String[]{});
        internal_static_shiva_EngineActionContextPB_descriptor = getDescriptor().getMessageTypes().get(19);
        internal_static_shiva_EngineActionContextPB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_EngineActionContextPB_descriptor, new String[]{});
        internal_static_shiva_EngineActionResultPB_descriptor = getDescriptor().getMessageTypes().get(20);
        internal_static_shiva_EngineActionResultPB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_EngineActionResultPB_descriptor, new String[]{"TableId", "TabletId", "Code", "Msg",});
        internal_static_shiva_EngineEnvActionResultPB_descriptor = getDescriptor().getMessageTypes().get(21);
        internal_static_shiva_EngineEnvActionResultPB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_EngineEnvActionResultPB_descriptor, new String[]{});
        internal_static_shiva_RecoverDataOperationsPB_descriptor = getDescriptor().getMessageTypes().get(22);
        internal_static_shiva_RecoverDataOperationsPB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_RecoverDataOperationsPB_descriptor, new String[]{"FileFragment",});
        internal_static_shiva_RecoverMetaOperationsPB_descriptor = getDescriptor().getMessageTypes().get(23);
        internal_static_shiva_RecoverMetaOperationsPB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_RecoverMetaOperationsPB_descriptor, new String[]{});
        internal_static_shiva_MetricsFlagPB_descriptor = getDescriptor().getMessageTypes().get(24);
        internal_static_shiva_MetricsFlagPB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_MetricsFlagPB_descriptor, new String[]{});
        internal_static_shiva_EngineMetricsPB_descriptor = getDescriptor().getMessageTypes().get(25);
        internal_static_shiva_EngineMetricsPB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_EngineMetricsPB_descriptor, new String[]{});
        internal_static_shiva_EnvMetricsPB_descriptor = getDescriptor().getMessageTypes().get(26);
        internal_static_shiva_EnvMetricsPB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_EnvMetricsPB_descriptor, new String[]{});
        Util.getDescriptor();
        CommonEnum.getDescriptor();
        Common.getDescriptor();
        WireProtocol.getDescriptor();
    }
}
