package io.zennenex.shiva2;

import shiva2.com.google.protobuf.Descriptors;
import shiva2.com.google.protobuf.ExtensionRegistry;
import shiva2.com.google.protobuf.ExtensionRegistryLite;
import shiva2.com.google.protobuf.GeneratedMessageV3;

public final class Payload {
    private Payload() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_shiva_PayloadFragmentIndexPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_PayloadFragmentIndexPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_PayloadFilePB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_PayloadFilePB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_PayloadFileSnapshotPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_PayloadFileSnapshotPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_PayloadGroupPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_PayloadGroupPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_PayloadGroupSnapshotPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_PayloadGroupSnapshotPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_PayloadKeeperPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_PayloadKeeperPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_PayloadKeeperSnapshotPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_PayloadKeeperSnapshotPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_PayloadOperationPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_PayloadOperationPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_PayloadOperationPB_FragmentPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_PayloadOperationPB_FragmentPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_PayloadEntryPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_PayloadEntryPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_PayloadEntryPB_FragmentPhysicalIDPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_PayloadEntryPB_FragmentPhysicalIDPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_PayloadEntryPB_GroupIDPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_PayloadEntryPB_GroupIDPB_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\u001bshiva/storage/payload.proto\u0012\u0005shiva\"J\n\u0016PayloadFragmentIndexPB\u0012\u0010\n\bsequence\u0018\u0001 \u0002(\u0003\u0012\u000e\n\u0006offset\u0018\u0002 \u0002(\u0003\u0012\u000e\n\u0006length\u0018\u0003 \u0002(\u0005\"\u009c\u0001\n\rPayloadFilePB\u0012\u0019\n\u0011group_physical_id\u0018\u0001 \u0002(\u0003\u0012\u0013\n\u000bphysical_id\u0018\u0002 \u0002(\u0003\u0012\u0014\n\flogical_name\u0018\u0003 \u0002(\t\u0012\u0015\n\rphysical_name\u0018\u0004 \u0002(\t\u0012\u0015\n\rexpect_length\u0018\u0005 \u0002(\u0003\u0012\u0017\n\u000fcreate_sequence\u0018\u0006 \u0002(\u0003\"m\n\u0015PayloadFileSnapshotPB\u0012\"\n\u0004file\u0018\u0001 \u0002(\u000b2\u0014.shiva.PayloadFilePB\u00120\n\tfragments\u0018\u0002 \u0003(\u000b2\u001d.shiva.PayloadFragmentIndexPB\"\u00ac\u0001\n\u000ePayloadGroupPB\u0012\u0013\n\u000bphysical_id\u0018\u0001 \u0002(\u0003\u0012\u0012\n\nlogical_id\u0018\u0002 \u0002(\u0003\u0012\u000e\n\u0006status\u0018\u0003 \u0002(\u0005\u0012\u0014\n\fnext_file_id\u0018\u0004 \u0002(\u0003\u0012\u0017\n\u000fcreate_sequence\u0018\u0005 \u0002(\u0003\u0012\u0019\n\u0011finalize_sequence\u0018\u0006 \u0002(\u0003\u0012\u0017\n\u000ffinish_sequence\u0018\u0007 \u0002(\u0003\"k\n\u0016PayloadGroupSnapshotPB\u0012$\n\u0005group\u0018\u0001 \u0002(\u000b2\u0015.shiva.PayloadGroupPB\u0012+\n\u0005files\u0018\u0002 \u0003(\u000b2\u001c.shiva.PayloadFileSnapshotPB\"(\n\u000fPayloadKeeperPB\u0012\u0015\n\rnext_group_id\u0018\u0001 \u0002(\u0003\"p\n\u0017PayloadKeeperSnapshotPB\u0012&\n\u0006keeper\u0018\u0001 \u0002(\u000b2\u0016.shiva.PayloadKeeperPB\u0012-\n\u0006groups\u0018\u0002 \u0003(\u000b2\u001d.shiva.PayloadGroupSnapshotPB\"\u00a0\u0002\n\u0012PayloadOperationPB\u00123\n\u000eoperation_type\u0018\u0001 \u0002(\u000e2\u001b.shiva.PayloadOperationType\u00126\n\bfragment\u0018\u0002 \u0001(\u000b2$.shiva.PayloadOperationPB.FragmentPB\u0012\u0015\n\rfragment_data\u0018\u0003 \u0001(\f\u0012\u0019\n\u0011group_logical_ids\u0018\u0004 \u0003(\u0003\u001ak\n\nFragmentPB\u0012\u0018\n\u0010group_logical_id\u0018\u0001 \u0002(\u0003\u0012\f\n\u0004name\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006offset\u0018\u0003 \u0002(\u0003\u0012\u000e\n\u0006length\u0018\u0004 \u0002(\u0005\u0012\u0015\n\rexpect_length\u0018\u0005 \u0002(\u0003\"\u00ad\u0002\n\u000ePayloadEntryPB\u0012,\n\toperation\u0018\u0001 \u0002(\u000b2\u0019.shiva.PayloadOperationPB\u0012?\n\u000bfragment_id\u0018\u0002 \u0001(\u000b2*.shiva.PayloadEntryPB.FragmentPhysicalIDPB\u00122\n\tgroup_ids\u0018\u0003 \u0003(\u000b2\u001f.shiva.PayloadEntryPB.GroupIDPB\u001aB\n\u0014FragmentPhysicalIDPB\u0012\u000b\n\u0003gid\u0018\u0001 \u0002(\u0003\u0012\u000b\n\u0003fid\u0018\u0002 \u0002(\u0003\u0012\u0010\n\bsequence\u0018\u0003 \u0002(\u0003\u001a4\n\tGroupIDPB\u0012\u0012\n\nlogical_id\u0018\u0001 \u0002(\u0003\u0012\u0013\n\u000bphysical_id\u0018\u0002 \u0002(\u0003*?\n\u0014PayloadOperationType\u0012\u000b\n\u0007kAppend\u0010\u0001\u0012\r\n\tkFinalize\u0010\u0002\u0012\u000b\n\u0007kFinish\u0010\u0003B\u0017\n\u0013io.transwarp.shiva2P\u0001"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[0]);

        // Top-level messages, in declaration order of the proto file
        internal_static_shiva_PayloadFragmentIndexPB_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_shiva_PayloadFragmentIndexPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_PayloadFragmentIndexPB_descriptor,
                new String[]{"Sequence", "Offset", "Length"});
        internal_static_shiva_PayloadFilePB_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_shiva_PayloadFilePB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_PayloadFilePB_descriptor,
                new String[]{"GroupPhysicalId", "PhysicalId", "LogicalName", "PhysicalName", "ExpectLength",
                        "CreateSequence"});
        internal_static_shiva_PayloadFileSnapshotPB_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_shiva_PayloadFileSnapshotPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_PayloadFileSnapshotPB_descriptor,
                new String[]{"File", "Fragments"});
        internal_static_shiva_PayloadGroupPB_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_shiva_PayloadGroupPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_PayloadGroupPB_descriptor,
                new String[]{"PhysicalId", "LogicalId", "Status", "NextFileId", "CreateSequence", "FinalizeSequence",
                        "FinishSequence"});
        internal_static_shiva_PayloadGroupSnapshotPB_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_shiva_PayloadGroupSnapshotPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_PayloadGroupSnapshotPB_descriptor,
                new String[]{"Group", "Files"});
        internal_static_shiva_PayloadKeeperPB_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_shiva_PayloadKeeperPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_PayloadKeeperPB_descriptor,
                new String[]{"NextGroupId"});
        internal_static_shiva_PayloadKeeperSnapshotPB_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_shiva_PayloadKeeperSnapshotPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_PayloadKeeperSnapshotPB_descriptor,
                new String[]{"Keeper", "Groups"});
        internal_static_shiva_PayloadOperationPB_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_shiva_PayloadOperationPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_PayloadOperationPB_descriptor,
                new String[]{"OperationType", "Fragment", "FragmentData", "GroupLogicalIds"});
        // Nested message of PayloadOperationPB
        internal_static_shiva_PayloadOperationPB_FragmentPB_descriptor =
                internal_static_shiva_PayloadOperationPB_descriptor.getNestedTypes().get(0);
        internal_static_shiva_PayloadOperationPB_FragmentPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_PayloadOperationPB_FragmentPB_descriptor,
                new String[]{"GroupLogicalId", "Name", "Offset", "Length", "ExpectLength"});
        internal_static_shiva_PayloadEntryPB_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_shiva_PayloadEntryPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_PayloadEntryPB_descriptor,
                new String[]{"Operation", "FragmentId", "GroupIds"});
        // Nested messages of PayloadEntryPB
        internal_static_shiva_PayloadEntryPB_FragmentPhysicalIDPB_descriptor =
                internal_static_shiva_PayloadEntryPB_descriptor.getNestedTypes().get(0);
        internal_static_shiva_PayloadEntryPB_FragmentPhysicalIDPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_PayloadEntryPB_FragmentPhysicalIDPB_descriptor,
                new String[]{"Gid", "Fid", "Sequence"});
        internal_static_shiva_PayloadEntryPB_GroupIDPB_descriptor =
                internal_static_shiva_PayloadEntryPB_descriptor.getNestedTypes().get(1);
        internal_static_shiva_PayloadEntryPB_GroupIDPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_PayloadEntryPB_GroupIDPB_descriptor,
                new String[]{"LogicalId", "PhysicalId"});
    }
}
