/*
 * Builds, in its static initializer, the protobuf file descriptor for two wire-format messages
 * from serialized descriptor strings. It then fetches their message descriptors by position and
 * creates a FieldAccessorTable for each with its camel-case field names. Generated message classes
 * read these package-private fields, and class initialization fills them before first use.
 * getDescriptor returns the built file descriptor. The registerAllExtensions pair ends in an empty
 * body, so neither overload changes the registry.
 */
package io.zennenex.shiva2;

public final class WireProtocol {
    /**
     * The private constructor blocks instantiation, since all members are static.
     */
    private WireProtocol() {
    }

    /**
     * The body is empty, so the registry is left unchanged.
     */
    public static void registerAllExtensions(
            shiva2.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            shiva2.com.google.protobuf.ExtensionRegistry registry) {
        // The cast routes the call to the Lite overload. Without it, the call would resolve to
        // this method and recurse endlessly.
        registerAllExtensions(
                (shiva2.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    static final shiva2.com.google.protobuf.Descriptors.Descriptor
            internal_static_shiva_RowwiseRowBlockPB_descriptor;
    static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_RowwiseRowBlockPB_fieldAccessorTable;
    static final shiva2.com.google.protobuf.Descriptors.Descriptor
            internal_static_shiva_RowOperationsPB_descriptor;
    static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_RowOperationsPB_fieldAccessorTable;

    /**
     * Returns the descriptor built in the static block, which has always run before a static
     * method can execute.
     */
    public static shiva2.com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * The field is assigned once, in the static initializer, though it is not declared final.
     */
    private static shiva2.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor bytes, split across concatenated literals and parsed by
        // internalBuildGeneratedFileFrom. Altering them can make parsing fail during class
        // initialization.
        String[] descriptorData = {
                "\n shiva/common/wire_protocol.proto\022\005sh" +
                        "iva\"M\n\021RowwiseRowBlockPB\022\023\n\010num_rows\030\001 \001(\005" +
                        ":\0010\022\014\n\004rows\030\002 \001(\014\022\025\n\rindirect_data\030\003 \001(" +
                        "\014\"\310\002\n\017RowOperationsPB\022\014\n\004rows\030\002 \001(\014\022\025\n\rin" +
                        "direct_data\030\003 \001(\014\"\217\002\n\004Type\022\013\n\007UNKNOWN\020\000" +
                        "\022\n\n\006INSERT\020\001\022\n\n\006UPDATE\020\002\022\n\n\006DELETE\020\003\022\026\n\022U" +
                        "PSERT_WITH_IGNORE\020\005\022\025\n\021UPSERT_WITH_MERGE" +
                        "\020\006\022\r\n\tSPLIT_ROW\020\007\022\025\n\021RANGE_LOWER_BOUND\020\010" +
                        "\022\025\n\021RANGE_UPPER_BOUND\020\t\022\037\n\033EXCLUSIVE_RANG" +
                        "E_LOWER_BOUND\020\n\022\037\n\033INCLUSIVE_RANGE_UPPER" +
                        "_BOUND\020\013\022\023\n\017DELETE_BY_VALUE\020\014\022\023\n\017UPDATE_B" +
                        "Y_VALUE\020\rB\026\n\022io.zennenex.shiva2P\001"
        };
        // No dependency descriptors are supplied, so every type referred to must be declared
        // within this descriptor.
        descriptor = shiva2.com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new shiva2.com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
        // Position 0 among the top-level message types selects the first message,
        // RowwiseRowBlockPB.
        internal_static_shiva_RowwiseRowBlockPB_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Three names are given, matched to RowwiseRowBlockPB's fields by position, so their order
        // must follow the descriptor.
        internal_static_shiva_RowwiseRowBlockPB_fieldAccessorTable = new
                shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_RowwiseRowBlockPB_descriptor,
                new String[]{"NumRows", "Rows", "IndirectData",});
        // Position 1 selects the second top-level message, so this index depends on declaration
        // order in the descriptor data.
        internal_static_shiva_RowOperationsPB_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Two names cover RowOperationsPB's fields in descriptor order. Adding a field to the
        // message needs a matching name here.
        internal_static_shiva_RowOperationsPB_fieldAccessorTable = new
                shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_RowOperationsPB_descriptor,
                new String[]{"Rows", "IndirectData",});
    }
}
