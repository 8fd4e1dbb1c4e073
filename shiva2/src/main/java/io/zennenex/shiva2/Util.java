/*
 * Builds the protobuf file descriptor for a group of util messages once, in the static
 * initializer, from the serialized descriptor strings. It then takes each message descriptor by
 * position and pairs it with a FieldAccessorTable naming its fields. The package-private
 * descriptor and table fields are meant for the generated message classes, and Java class
 * initialization guarantees the static block has filled them before any of them is read.
 * getDescriptor exposes the built file descriptor. Both registerAllExtensions overloads leave the
 * registry unchanged, because the Lite overload's body is empty.
 */
package io.zennenex.shiva2;

public final class Util {
    /**
     * The private constructor keeps the class from being instantiated, since every member is
     * static.
     */
    private Util() {
    }

    /**
     * The body is empty, so calling this adds nothing to the registry.
     */
    public static void registerAllExtensions(
            shiva2.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            shiva2.com.google.protobuf.ExtensionRegistry registry) {
        // The cast is needed to pick the Lite overload. Without it, overload resolution would
        // choose this same method and recurse until the stack overflows.
        registerAllExtensions(
                (shiva2.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * These descriptors are filled from top-level message positions 0 to 5 and from each parent's
     * nested type 0 in the static block. Each one is paired with the accessor table that follows
     * it.
     */
    static final shiva2.com.google.protobuf.Descriptors.Descriptor
            internal_static_shiva_ArchiveMetaPB_descriptor;
    static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_ArchiveMetaPB_fieldAccessorTable;
    static final shiva2.com.google.protobuf.Descriptors.Descriptor
            internal_static_shiva_ArchiveMetaPB_Entry_descriptor;
    static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_ArchiveMetaPB_Entry_fieldAccessorTable;
    static final shiva2.com.google.protobuf.Descriptors.Descriptor
            internal_static_shiva_BulkSnapshotPB_descriptor;
    static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_BulkSnapshotPB_fieldAccessorTable;
    static final shiva2.com.google.protobuf.Descriptors.Descriptor
            internal_static_shiva_BulkGlobalSnapshotPB_descriptor;
    static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_BulkGlobalSnapshotPB_fieldAccessorTable;
    static final shiva2.com.google.protobuf.Descriptors.Descriptor
            internal_static_shiva_RawFileFragmentPB_descriptor;
    static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_RawFileFragmentPB_fieldAccessorTable;
    static final shiva2.com.google.protobuf.Descriptors.Descriptor
            internal_static_shiva_ShivaTracePB_descriptor;
    static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_ShivaTracePB_fieldAccessorTable;
    static final shiva2.com.google.protobuf.Descriptors.Descriptor
            internal_static_shiva_ShivaTracePB_Item_descriptor;
    static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_ShivaTracePB_Item_fieldAccessorTable;
    static final shiva2.com.google.protobuf.Descriptors.Descriptor
            internal_static_shiva_DsoVersionPB_descriptor;
    static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_DsoVersionPB_fieldAccessorTable;
    static final shiva2.com.google.protobuf.Descriptors.Descriptor
            internal_static_shiva_DsoVersionPB_VersionPB_descriptor;
    static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_DsoVersionPB_VersionPB_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block. Because the static block has run by
     * the time any static method is called, the result is non-null.
     */
    public static shiva2.com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * The field is not final but is assigned only once, in the static initializer.
     */
    private static shiva2.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Holds the serialized file descriptor as concatenated string literals that
        // internalBuildGeneratedFileFrom parses. Hand edits that change its bytes can make parsing
        // fail, which turns into an error during class initialization.
        String[] descriptorData = {
                "\n\025shiva/util/util.proto\022\005shiva\"\254\001\n\rArchiv" +
                        "eMetaPB\022)\n\005entry\030\001 \002(\0132\032.shiva.ArchiveMe" +
                        "taPB.Entry\032p\n\005Entry\022\014\n\004name\030\001 \002(\t\022\014\n\004mo" +
                        "de\030\002 \002(\005\022+\n\007entries\030\003 \003(\0132\032.shiva.Archiv" +
                        "eMetaPB.Entry\022\016\n\006offset\030\004 \001(\003\022\016\n\006length\030" +
                        "\005 \001(\005\"M\n\016BulkSnapshotPB\022\033\n\023next_transact" +
                        "ion_id\030\001 \002(\003\022\036\n\026active_transaction_ids\030\002" +
                        " \003(\003\"Z\n\024BulkGlobalSnapshotPB\022\'\n\010snapshot" +
                        "\030\001 \001(\0132\025.shiva.BulkSnapshotPB\022\031\n\021min_ali" +
                        "ve_bulk_id\030\002 \001(\003\"\212\001\n\021RawFileFragmentPB\022\021" +
                        "\n\tfile_name\030\001 \002(\t\022\021\n\tfile_size\030\002 \002(\003\022\023\n\013" +
                        "file_offset\030\003 \002(\003\022\017\n\007content\030\004 \002(\014\022\023\n\013is" +
                        "_finished\030\005 \002(\010\022\024\n\014content_size\030\006 \001(\003\"[\n" +
                        "\014ShivaTracePB\022\'\n\005items\030\001 \003(\0132\030.shiva.Shiv" +
                        "aTracePB.Item\032\"\n\004Item\022\014\n\004name\030\001 \002(\t\022\014\n\004c" +
                        "ost\030\002 \002(\003\"v\n\014DsoVersionPB\022.\n\007version\030\001 \003(" +
                        "\0132\035.shiva.DsoVersionPB.VersionPB\0326\n\tVersio" +
                        "nPB\022\014\n\004name\030\001 \002(\t\022\016\n\006branch\030\002 \002(\t\022\013\n\003sha" +
                        "\030\003 \002(\t*g\n\016DeleteTaskType\022\022\n\016kTabletRootDi" +
                        "r\020\001\022\026\n\022kTabletBulkLoadDir\020\002\022\025\n\021kTabletEng" +
                        "ineFile\020\003\022\022\n\016kTabletWALFile\020\004B\027\n\023io.trans" +
                        "warp.shiva2P\001"
        };
        // The empty dependency array gives the builder no other files. Every type the descriptor
        // refers to must therefore be declared within this descriptor itself.
        descriptor = shiva2.com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new shiva2.com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
        // Message types are taken by their position in the descriptor. Here 0 is ArchiveMetaPB,
        // and the later lookups use 1 through 5, so the indexes must follow the declaration order
        // inside the descriptor data.
        internal_static_shiva_ArchiveMetaPB_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor table matches these camel-case names to the message's fields by position.
        // Their count and order must therefore equal the field order in the descriptor, which is
        // one field for ArchiveMetaPB.
        internal_static_shiva_ArchiveMetaPB_fieldAccessorTable = new
                shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_ArchiveMetaPB_descriptor,
                new String[]{"Entry",});
        // Entry is the first nested type inside ArchiveMetaPB, not a top-level message, so it is
        // fetched through getNestedTypes rather than getMessageTypes.
        internal_static_shiva_ArchiveMetaPB_Entry_descriptor =
                internal_static_shiva_ArchiveMetaPB_descriptor.getNestedTypes().get(0);
        // Five names are listed, one per Entry field in descriptor order. A mismatch would
        // misassign accessors.
        internal_static_shiva_ArchiveMetaPB_Entry_fieldAccessorTable = new
                shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_ArchiveMetaPB_Entry_descriptor,
                new String[]{"Name", "Mode", "Entries", "Offset", "Length",});
        // Index 1 selects the second top-level message.
        internal_static_shiva_BulkSnapshotPB_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_shiva_BulkSnapshotPB_fieldAccessorTable = new
                shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_BulkSnapshotPB_descriptor,
                new String[]{"NextTransactionId", "ActiveTransactionIds",});
        internal_static_shiva_BulkGlobalSnapshotPB_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // BulkGlobalSnapshotPB gets two names, in the order its fields appear in the descriptor.
        internal_static_shiva_BulkGlobalSnapshotPB_fieldAccessorTable = new
                shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_BulkGlobalSnapshotPB_descriptor,
                new String[]{"Snapshot", "MinAliveBulkId",});
        internal_static_shiva_RawFileFragmentPB_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // RawFileFragmentPB needs six names, one for each of its fields and in descriptor order.
        internal_static_shiva_RawFileFragmentPB_fieldAccessorTable = new
                shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_RawFileFragmentPB_descriptor,
                new String[]{"FileName", "FileSize", "FileOffset", "Content", "IsFinished", "ContentSize",});
        internal_static_shiva_ShivaTracePB_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_shiva_ShivaTracePB_fieldAccessorTable = new
                shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_ShivaTracePB_descriptor,
                new String[]{"Items",});
        // Item is nested type 0 of ShivaTracePB, so ShivaTracePB's descriptor must be set first.
        // The order of these statements is required.
        internal_static_shiva_ShivaTracePB_Item_descriptor =
                internal_static_shiva_ShivaTracePB_descriptor.getNestedTypes().get(0);
        internal_static_shiva_ShivaTracePB_Item_fieldAccessorTable = new
                shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_ShivaTracePB_Item_descriptor,
                new String[]{"Name", "Cost",});
        // Index 5 is the last top-level message looked up from this file.
        internal_static_shiva_DsoVersionPB_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_shiva_DsoVersionPB_fieldAccessorTable = new
                shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_DsoVersionPB_descriptor,
                new String[]{"Version",});
        internal_static_shiva_DsoVersionPB_VersionPB_descriptor =
                internal_static_shiva_DsoVersionPB_descriptor.getNestedTypes().get(0);
        // VersionPB, nested inside DsoVersionPB, gets three field names, completing the static
        // block's setup.
        internal_static_shiva_DsoVersionPB_VersionPB_fieldAccessorTable = new
                shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_DsoVersionPB_VersionPB_descriptor,
                new String[]{"Name", "Branch", "Sha",});
    }
}
