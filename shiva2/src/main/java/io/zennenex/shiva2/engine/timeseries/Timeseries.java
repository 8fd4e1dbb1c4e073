/*
 * Holds the protobuf file descriptor for the timeseries engine messages and the two extensions
 * that attach timeseries data to shared table and query-result messages. When the class is first
 * loaded, the static initializer parses the serialized descriptor against the Common and Engine
 * descriptors. It then fills the per-message descriptor and accessor-table fields by position and
 * binds both extension objects. Callers register the extensions through registerAllExtensions
 * before parsing, so the extension fields are recognized.
 */
package io.zennenex.shiva2.engine.timeseries;

import io.zennenex.shiva2.Common;
import io.zennenex.shiva2.Engine;

/**
 * Static holder only; all state lives in static fields that the static initializer fills once when
 * the class loads.
 */
public final class Timeseries {
    /**
     * Private constructor blocks instantiation, since every member is static.
     */
    private Timeseries() {}
    /**
     * Adds both extension objects to the registry. A parser given this registry then reads fields
     * 7 and 17 of the extended messages as typed extensions instead of leaving them as unknown
     * fields.
     */
    public static void registerAllExtensions(
            shiva2.com.google.protobuf.ExtensionRegistryLite registry) {
        registry.add(io.zennenex.shiva2.engine.timeseries.Timeseries.tableExtension);
        registry.add(io.zennenex.shiva2.engine.timeseries.Timeseries.queryResExtension);
    }

    /**
     * Overload for the full registry; the cast picks the Lite overload above, and without it this
     * call would resolve to itself and recurse until the stack overflows.
     */
    public static void registerAllExtensions(
            shiva2.com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (shiva2.com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Field number of tableExtension; it must equal the number in the serialized descriptor, where
     * the extension's javadoc also gives 7, or extension lookups by number will not match.
     */
    public static final int TABLE_EXTENSION_FIELD_NUMBER = 7;
    /**
     * <code>optional .shiva.engine.timeseries.TableExtensionPB table_extension = 7;</code>
     */
    public static final
    shiva2.com.google.protobuf.GeneratedMessage.GeneratedExtension<
            io.zennenex.shiva2.TableExtensionPB,
            io.zennenex.shiva2.engine.timeseries.TableExtensionPB> tableExtension = shiva2.com.google.protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
            io.zennenex.shiva2.engine.timeseries.TableExtensionPB.class,
            io.zennenex.shiva2.engine.timeseries.TableExtensionPB.getDefaultInstance());
    /**
     * Field number of queryResExtension; like the constant above, it has to agree with the
     * serialized descriptor, which declares this extension as 17.
     */
    public static final int QUERY_RES_EXTENSION_FIELD_NUMBER = 17;
    /**
     * <code>optional .shiva.engine.timeseries.QueryResponsePB query_res_extension = 17;</code>
     */
    public static final
    shiva2.com.google.protobuf.GeneratedMessage.GeneratedExtension<
            io.zennenex.shiva2.QueryResultPB,
            io.zennenex.shiva2.engine.timeseries.QueryResponsePB> queryResExtension = shiva2.com.google.protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
            io.zennenex.shiva2.engine.timeseries.QueryResponsePB.class,
            io.zennenex.shiva2.engine.timeseries.QueryResponsePB.getDefaultInstance());

    /**
     * Returns the descriptor built in the static initializer; class loading runs that block before
     * any outside caller gets here, so the result is already set.
     */
    public static shiva2.com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned exactly once, in the static initializer, from the serialized descriptor data.
     */
    private static  shiva2.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    /**
     * Message descriptors and accessor tables below are filled by position from the parsed file;
     * each accessor table pairs a descriptor with the camel-case field names that reflection uses
     * to find the message class's getters and setters.
     */
    static final shiva2.com.google.protobuf.Descriptors.Descriptor
            internal_static_shiva_engine_timeseries_TableExtensionPB_descriptor;
    static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_timeseries_TableExtensionPB_fieldAccessorTable;
    static final shiva2.com.google.protobuf.Descriptors.Descriptor
            internal_static_shiva_engine_timeseries_QueryResponsePB_descriptor;
    static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_timeseries_QueryResponsePB_fieldAccessorTable;
    static final shiva2.com.google.protobuf.Descriptors.Descriptor
            internal_static_shiva_engine_timeseries_MetaPB_descriptor;
    static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_timeseries_MetaPB_fieldAccessorTable;
    /**
     * InfluxRequestPB's accessor table also lists the oneof name after its field names, and its
     * four nested context types get their own fields below.
     */
    static final shiva2.com.google.protobuf.Descriptors.Descriptor
            internal_static_shiva_engine_timeseries_InfluxRequestPB_descriptor;
    static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_timeseries_InfluxRequestPB_fieldAccessorTable;
    /**
     * Nested-type descriptors come from InfluxRequestPB's own nested list, not from the file's
     * top-level message list.
     */
    static final shiva2.com.google.protobuf.Descriptors.Descriptor
            internal_static_shiva_engine_timeseries_InfluxRequestPB_Create_descriptor;
    static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_timeseries_InfluxRequestPB_Create_fieldAccessorTable;
    static final shiva2.com.google.protobuf.Descriptors.Descriptor
            internal_static_shiva_engine_timeseries_InfluxRequestPB_Delete_descriptor;
    static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_timeseries_InfluxRequestPB_Delete_fieldAccessorTable;
    static final shiva2.com.google.protobuf.Descriptors.Descriptor
            internal_static_shiva_engine_timeseries_InfluxRequestPB_Mutate_descriptor;
    static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_timeseries_InfluxRequestPB_Mutate_fieldAccessorTable;
    static final shiva2.com.google.protobuf.Descriptors.Descriptor
            internal_static_shiva_engine_timeseries_InfluxRequestPB_CommitBulkLoad_descriptor;
    static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_timeseries_InfluxRequestPB_CommitBulkLoad_fieldAccessorTable;
    static final shiva2.com.google.protobuf.Descriptors.Descriptor
            internal_static_shiva_engine_timeseries_InfluxResponsePB_descriptor;
    static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_timeseries_InfluxResponsePB_fieldAccessorTable;

    static {
        // Serialized descriptor split across concatenated literals; it must stay byte-for-byte
        // intact, because the builder below parses it and any change alters or breaks every type
        // this class exposes.
        String[] descriptorData = {
                "\n#shiva/engine/proto/timeseries.proto\022\027shi" +
                        "va.engine.timeseries\032\031shiva/common/common" +
                        ".proto\032\031shiva/common/engine.proto\"*\n\020Tabl" +
                        "eExtensionPB\022\026\n\016point_col_name\030\001 \001(\t\"4\n\017" +
                        "QueryResponsePB\022\014\n\004port\030\001 \002(\005\022\023\n\013bucket_n" +
                        "ame\030\002 \002(\t\"?\n\006MetaPB\022\037\n\006schema\030\001 \002(\0132\017.shi" +
                        "va.SchemaPB\022\024\n\014point_col_id\030\002 \002(\005\"\347\003\n\017In" +
                        "fluxRequestPB\022E\n\ncreate_ctx\030\001 \001(\0132/.shiv" +
                        "a.engine.timeseries.InfluxRequestPB.Crea" +
                        "teH\000\022E\n\ndelete_ctx\030\002 \001(\0132/.shiva.engine.t" +
                        "imeseries.InfluxRequestPB.DeleteH\000\022E\n\nmut" +
                        "ate_ctx\030\003 \001(\0132/.shiva.engine.timeseries.I" +
                        "nfluxRequestPB.MutateH\000\022R\n\017commit_bulk_ct" +
                        "x\030\004 \001(\01327.shiva.engine.timeseries.InfluxR" +
                        "equestPB.CommitBulkLoadH\000\032\035\n\006Create\022\023\n\013bu" +
                        "cket_name\030\001 \002(\t\032\035\n\006Delete\022\023\n\013bucket_name" +
                        "\030\001 \002(\t\032+\n\006Mutate\022\023\n\013bucket_name\030\001 \002(\t\022\014\n\004" +
                        "data\030\002 \002(\t\0329\n\016CommitBulkLoad\022\023\n\013bucket_n" +
                        "ame\030\001 \002(\t\022\022\n\nfile_paths\030\002 \002(\tB\005\n\003ctx\"-\n\020I" +
                        "nfluxResponsePB\022\014\n\004code\030\001 \001(\004\022\013\n\003msg\030\002 \001(" +
                        "\t:[\n\017table_extension\022\027.shiva.TableExtens" +
                        "ionPB\030\007 \001(\0132).shiva.engine.timeseries.Tab" +
                        "leExtensionPB:[\n\023query_res_extension\022\024.s" +
                        "hiva.QueryResultPB\030\021 \001(\0132(.shiva.engine." +
                        "timeseries.QueryResponsePBB)\n%io.transwa" +
                        "rp.shiva2.engine.timeseriesP\001"
        };
        // Parses the bytes and resolves their references against the dependency descriptors passed
        // here; a missing dependency makes the build fail and class loading with it.
        descriptor = shiva2.com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new shiva2.com.google.protobuf.Descriptors.FileDescriptor[]{
                                io.zennenex.shiva2.Common.getDescriptor(),
                                io.zennenex.shiva2.Engine.getDescriptor(),
                        });
        // Index 0 of the top-level messages; each index here follows declaration order in the
        // serialized data, so reordering messages there would attach the wrong descriptor to each
        // field.
        internal_static_shiva_engine_timeseries_TableExtensionPB_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // One name per field; "PointColName" is turned into accessor names such as getPointColName
        // when the table is used.
        internal_static_shiva_engine_timeseries_TableExtensionPB_fieldAccessorTable = new
                shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_timeseries_TableExtensionPB_descriptor,
                new String[]{"PointColName",});
        // Index 1; its table lists two fields, Port and BucketName, in field order.
        internal_static_shiva_engine_timeseries_QueryResponsePB_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_shiva_engine_timeseries_QueryResponsePB_fieldAccessorTable = new
                shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_timeseries_QueryResponsePB_descriptor,
                new String[]{"Port", "BucketName",});
        // Index 2 is MetaPB, which has no extension tied to it here.
        internal_static_shiva_engine_timeseries_MetaPB_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_shiva_engine_timeseries_MetaPB_fieldAccessorTable = new
                shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_timeseries_MetaPB_descriptor,
                new String[]{"Schema", "PointColId",});
        // Index 3; the accessor table below holds five names, four fields and then "Ctx", the
        // oneof that groups them, so at most one context is set at a time.
        internal_static_shiva_engine_timeseries_InfluxRequestPB_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_shiva_engine_timeseries_InfluxRequestPB_fieldAccessorTable = new
                shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_timeseries_InfluxRequestPB_descriptor,
                new String[]{"CreateCtx", "DeleteCtx", "MutateCtx", "CommitBulkCtx", "Ctx",});
        // Nested index 0 of InfluxRequestPB; positions 0 to 3 follow the order the context types
        // are declared in.
        internal_static_shiva_engine_timeseries_InfluxRequestPB_Create_descriptor = internal_static_shiva_engine_timeseries_InfluxRequestPB_descriptor.getNestedTypes().get(0);
        internal_static_shiva_engine_timeseries_InfluxRequestPB_Create_fieldAccessorTable = new
                shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_timeseries_InfluxRequestPB_Create_descriptor,
                new String[]{"BucketName",});
        internal_static_shiva_engine_timeseries_InfluxRequestPB_Delete_descriptor = internal_static_shiva_engine_timeseries_InfluxRequestPB_descriptor.getNestedTypes().get(1);
        internal_static_shiva_engine_timeseries_InfluxRequestPB_Delete_fieldAccessorTable = new
                shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_timeseries_InfluxRequestPB_Delete_descriptor,
                new String[]{"BucketName",});
        // Nested index 2; Mutate carries both a bucket name and a data field.
        internal_static_shiva_engine_timeseries_InfluxRequestPB_Mutate_descriptor = internal_static_shiva_engine_timeseries_InfluxRequestPB_descriptor.getNestedTypes().get(2);
        internal_static_shiva_engine_timeseries_InfluxRequestPB_Mutate_fieldAccessorTable = new
                shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_timeseries_InfluxRequestPB_Mutate_descriptor,
                new String[]{"BucketName", "Data",});
        // Nested index 3; CommitBulkLoad pairs a bucket name with FilePaths.
        internal_static_shiva_engine_timeseries_InfluxRequestPB_CommitBulkLoad_descriptor = internal_static_shiva_engine_timeseries_InfluxRequestPB_descriptor.getNestedTypes().get(3);
        internal_static_shiva_engine_timeseries_InfluxRequestPB_CommitBulkLoad_fieldAccessorTable = new
                shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_timeseries_InfluxRequestPB_CommitBulkLoad_descriptor,
                new String[]{"BucketName", "FilePaths",});
        // Index 4 is the last top-level message, so the file declares five top-level messages in
        // all.
        internal_static_shiva_engine_timeseries_InfluxResponsePB_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_shiva_engine_timeseries_InfluxResponsePB_fieldAccessorTable = new
                shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_timeseries_InfluxResponsePB_descriptor,
                new String[]{"Code", "Msg",});
        // Binds each extension object to its extension descriptor by position, 0 then 1; until
        // this runs, the objects have no descriptor and cannot be used for lookups or registry
        // entries.
        tableExtension.internalInit(descriptor.getExtensions().get(0));
        queryResExtension.internalInit(descriptor.getExtensions().get(1));
        // The return values are ignored; these calls only touch the Common and Engine descriptor
        // holders, whose static setup has already run during the build above.
        Common.getDescriptor();
        Engine.getDescriptor();
    }

}
