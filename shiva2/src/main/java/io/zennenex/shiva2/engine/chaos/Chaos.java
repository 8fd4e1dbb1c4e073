package io.zennenex.shiva2.engine.chaos;

import io.zennenex.shiva2.Common;

import shiva2.com.google.protobuf.Descriptors;
import shiva2.com.google.protobuf.ExtensionRegistry;
import shiva2.com.google.protobuf.ExtensionRegistryLite;
import shiva2.com.google.protobuf.GeneratedMessage;
import shiva2.com.google.protobuf.GeneratedMessageV3;

public final class Chaos {
    private Chaos() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(Chaos.tableExtension);
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static final int TABLE_EXTENSION_FIELD_NUMBER = 99;
    public static final GeneratedMessage.GeneratedExtension<io.zennenex.shiva2.TableExtensionPB, TableExtensionPB>
            tableExtension = GeneratedMessage.newFileScopedGeneratedExtension(
            TableExtensionPB.class,
            TableExtensionPB.getDefaultInstance());

    static final Descriptors.Descriptor internal_static_shiva_engine_chaos_TableExtensionPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_engine_chaos_TableExtensionPB_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {
                "\n\u001eshiva/engine/proto/chaos.proto\u0012\u0012shiva.engine.chaos\u001a\u0019shiva/common" +
                        "/common.proto\"-\n\u0010TableExtensionPB\u0012\u0019\n\u0011mutate_l" +
                        "atency_us\u0018\u0001 \u0001(\u0005:V\n\u000ftable_extension\u0012\u0017.s" +
                        "hiva.TableExtensionPB\u0018c \u0001(\u000b2$.shiva.engine.chao" +
                        "s.TableExtensionPBB#\n\037io.zennenex.shiva2.engine.chaosP\u0001"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        Common.getDescriptor(),});
        internal_static_shiva_engine_chaos_TableExtensionPB_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_shiva_engine_chaos_TableExtensionPB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_chaos_TableExtensionPB_descriptor,
                new String[]{"MutateLatencyUs",});
        tableExtension.internalInit(descriptor.getExtensions().get(0));
        Common.getDescriptor();
    }
}
