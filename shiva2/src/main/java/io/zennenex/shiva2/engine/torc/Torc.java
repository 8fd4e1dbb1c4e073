package io.zennenex.shiva2.engine.torc;

import shiva2.com.google.protobuf.Descriptors;
import shiva2.com.google.protobuf.ExtensionRegistry;
import shiva2.com.google.protobuf.ExtensionRegistryLite;
import shiva2.com.google.protobuf.GeneratedMessageV3;

public final class Torc {
    static final Descriptors.Descriptor internal_static_shiva_engine_torc_SettingsPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_engine_torc_SettingsPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_engine_torc_SettingsPB_Setting_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_engine_torc_SettingsPB_Setting_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_engine_torc_BulkEditPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_engine_torc_BulkEditPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_engine_torc_VersionEditPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_engine_torc_VersionEditPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_engine_torc_VersionSetPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_engine_torc_VersionSetPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_engine_torc_ManifestPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_engine_torc_ManifestPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_engine_torc_CommitInfoPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_engine_torc_CommitInfoPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_engine_torc_BulkReadResponsePB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_engine_torc_BulkReadResponsePB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_engine_torc_TorcRecoverDataPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_engine_torc_TorcRecoverDataPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_engine_torc_TorcRecoverDataPB_Record_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_engine_torc_TorcRecoverDataPB_Record_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_engine_torc_ImportDataPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_engine_torc_ImportDataPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_engine_torc_ImportDataPB_Section_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_engine_torc_ImportDataPB_Section_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized FileDescriptorProto for shiva/engine/proto/torc.proto
        String[] descriptorData = {"\n\u001dshiva/engine/proto/torc.proto\u0012\u0011shiva.engine.torc\"\u0092\u0001\n\nSettingsPB\u00127\n\bsettings\u0018\u0001 \u0003(\u000b2%.shiva.engine.torc.SettingsPB.Setting\u001aK\n\u0007Setting\u00121\n\u0003key\u0018\u0001 \u0002(\u000e2$.shiva.engine.torc.IntegerSettingKey\u0012\r\n\u0005value\u0018\u0002 \u0002(\u0005\"`\n\nBulkEditPB\u0012\u000f\n\u0007bulk_id\u0018\u0001 \u0002(\u0003\u0012)\n\u0004type\u0018\u0002 \u0002(\u000e2\u001b.shiva.engine.torc.BulkType\u0012\u0016\n\u000edelete_bulk_id\u0018\u0003 \u0003(\u0003\"\u00b5\u0001\n\rVersionEditPB\u0012,\n\u0004type\u0018\u0001 \u0002(\u000e2\u001e.shiva.engine.torc.VersionType\u0012\u0016\n\u000etransaction_id\u0018\u0002 \u0002(\u0003\u0012\u0014\n\fpartition_id\u0018\u0003 \u0002(\u0003\u00121\n\nbulk_edits\u0018\u0004 \u0003(\u000b2\u001d.shiva.engine.torc.BulkEditPB\u0012\u0015\n\redit_sequence\u0018\u0005 \u0002(\u0003\"\u0087\u0001\n\fVersionSetPB\u0012\u0014\n\fpartition_id\u0018\u0001 \u0002(\u0003\u0012\u0014\n\fbase_version\u0018\u0002 \u0001(\u0003\u0012\u0016\n\u000edelta_versions\u0018\u0003 \u0003(\u0003\u0012\u0019\n\u0011max_edit_sequence\u0018\u0004 \u0002(\u0003\u0012\u0018\n\u0010max_log_sequence\u0018\u0005 \u0002(\u0003\"\\\n\nManifestPB\u0012\u0017\n\u000fnext_section_id\u0018\u0001 \u0002(\u0003\u0012\u001c\n\u0014applied_log_sequence\u0018\u0002 \u0002(\u0003\u0012\u0017\n\u000fsequence_number\u0018\u0003 \u0001(\u0003\"p\n\fCommitInfoPB\u0012/\n\u0005edits\u0018\u0001 \u0003(\u000b2 .shiva.engine.torc.VersionEditPB\u0012\u0017\n\u000fsequence_number\u0018\u0002 \u0002(\u0003\u0012\u0016\n\u000etransaction_id\u0018\u0003 \u0002(\u0003\"|\n\u0012BulkReadResponsePB\u00125\n\fversion_sets\u0018\u0001 \u0003(\u000b2\u001f.shiva.engine.torc.VersionSetPB\u0012/\n\u0005edits\u0018\u0002 \u0003(\u000b2 .shiva.engine.torc.VersionEditPB\"w\n\u0011TorcRecoverDataPB\u0012<\n\u0007records\u0018\u0002 \u0003(\u000b2+.shiva.engine.torc.TorcRecoverDataPB.Record\u001a$\n\u0006Record\u0012\u000b\n\u0003key\u0018\u0001 \u0002(\f\u0012\r\n\u0005value\u0018\u0002 \u0002(\f\"\u0098\u0001\n\fImportDataPB\u00129\n\bsections\u0018\u0001 \u0003(\u000b2'.shiva.engine.torc.ImportDataPB.Section\u001aM\n\u0007Section\u0012\u0014\n\fpartition_id\u0018\u0001 \u0002(\u0003\u0012\u0014\n\fbase_version\u0018\u0002 \u0001(\u0003\u0012\u0016\n\u000edelta_versions\u0018\u0003 \u0003(\u0003*\u001f\n\bBulkType\u0012\b\n\u0004BASE\u0010\0\u0012\t\n\u0005DELTA\u0010\u0001*O\n\u000bVersionType\u0012\n\n\u0006MUTATE\u0010\0\u0012\u000b\n\u0007COMPACT\u0010\u0001\u0012\f\n\bTRUNCATE\u0010\u0002\u0012\u0019\n\u0014UNKNOWN_VERSION_TYPE\u0010\u00e7\u0007*.\n\u0011IntegerSettingKey\u0012\u0019\n\u0015SECTION_MAX_DELTA_NUM\u0010\0B#\n\u001fio.transwarp.shiva2.engine.torcP\u0001"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[0]);
        internal_static_shiva_engine_torc_SettingsPB_descriptor = getDescriptor()
                .getMessageTypes().get(0);
        internal_static_shiva_engine_torc_SettingsPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_engine_torc_SettingsPB_descriptor,
                new String[]{"Settings"});
        internal_static_shiva_engine_torc_SettingsPB_Setting_descriptor = internal_static_shiva_engine_torc_SettingsPB_descriptor.getNestedTypes()
                .get(0);
        internal_static_shiva_engine_torc_SettingsPB_Setting_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_engine_torc_SettingsPB_Setting_descriptor,
                new String[]{"Key", "Value"});
        internal_static_shiva_engine_torc_BulkEditPB_descriptor = getDescriptor()
                .getMessageTypes().get(1);
        internal_static_shiva_engine_torc_BulkEditPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_engine_torc_BulkEditPB_descriptor,
                new String[]{"BulkId", "Type", "DeleteBulkId"});
        internal_static_shiva_engine_torc_VersionEditPB_descriptor = getDescriptor()
                .getMessageTypes().get(2);
        internal_static_shiva_engine_torc_VersionEditPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_engine_torc_VersionEditPB_descriptor,
                new String[]{"Type", "TransactionId", "PartitionId", "BulkEdits", "EditSequence"});
        internal_static_shiva_engine_torc_VersionSetPB_descriptor = getDescriptor()
                .getMessageTypes().get(3);
        internal_static_shiva_engine_torc_VersionSetPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_engine_torc_VersionSetPB_descriptor,
                new String[]{"PartitionId", "BaseVersion", "DeltaVersions", "MaxEditSequence", "MaxLogSequence"});
        internal_static_shiva_engine_torc_ManifestPB_descriptor = getDescriptor()
                .getMessageTypes().get(4);
        internal_static_shiva_engine_torc_ManifestPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_engine_torc_ManifestPB_descriptor,
                new String[]{"NextSectionId", "AppliedLogSequence", "SequenceNumber"});
        internal_static_shiva_engine_torc_CommitInfoPB_descriptor = getDescriptor()
                .getMessageTypes().get(5);
        internal_static_shiva_engine_torc_CommitInfoPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_engine_torc_CommitInfoPB_descriptor,
                new String[]{"Edits", "SequenceNumber", "TransactionId"});
        internal_static_shiva_engine_torc_BulkReadResponsePB_descriptor = getDescriptor()
                .getMessageTypes().get(6);
        internal_static_shiva_engine_torc_BulkReadResponsePB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_engine_torc_BulkReadResponsePB_descriptor,
                new String[]{"VersionSets", "Edits"});
        internal_static_shiva_engine_torc_TorcRecoverDataPB_descriptor = getDescriptor()
                .getMessageTypes().get(7);
        internal_static_shiva_engine_torc_TorcRecoverDataPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_engine_torc_TorcRecoverDataPB_descriptor,
                new String[]{"Records"});
        internal_static_shiva_engine_torc_TorcRecoverDataPB_Record_descriptor = internal_static_shiva_engine_torc_TorcRecoverDataPB_descriptor.getNestedTypes()
                .get(0);
        internal_static_shiva_engine_torc_TorcRecoverDataPB_Record_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_engine_torc_TorcRecoverDataPB_Record_descriptor,
                new String[]{"Key", "Value"});
        internal_static_shiva_engine_torc_ImportDataPB_descriptor = getDescriptor()
                .getMessageTypes().get(8);
        internal_static_shiva_engine_torc_ImportDataPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_engine_torc_ImportDataPB_descriptor,
                new String[]{"Sections"});
        internal_static_shiva_engine_torc_ImportDataPB_Section_descriptor = internal_static_shiva_engine_torc_ImportDataPB_descriptor.getNestedTypes()
                .get(0);
        internal_static_shiva_engine_torc_ImportDataPB_Section_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_shiva_engine_torc_ImportDataPB_Section_descriptor,
                new String[]{"PartitionId", "BaseVersion", "DeltaVersions"});
    }

    private Torc() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
