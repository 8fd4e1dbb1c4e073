/*
 * Declares six protobuf extensions that attach the kv engine's messages to shared message types
 * from the io.zennenex.shiva2 package. Each extension object is created unbound when its field is
 * initialized. The static block then parses this file's descriptor, which depends on the Common,
 * Engine and Kv descriptors, and binds each extension to its entry by position. Callers pass a
 * registry to registerAllExtensions before parsing, so that these payloads are read as typed
 * messages rather than kept as unknown fields.
 */
package io.zennenex.shiva2.engine.kv;

public final class KvExtension {

  private KvExtension() {
  }

  /**
   * Reading the first extension field triggers class initialization, so all six objects are
   * already bound by the static block when they are added.
   */
  public static void registerAllExtensions(
      shiva2.com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(columnExtension);
    registry.add(mutateExtension);
    registry.add(queryExtension);
    registry.add(queryResExtension);
    registry.add(scanExtension);
    registry.add(scanResExtension);
  }

  public static void registerAllExtensions(
      shiva2.com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload. ExtensionRegistry extends ExtensionRegistryLite, so
    // without the cast this call would resolve to itself and recurse endlessly.
    registerAllExtensions(
        (shiva2.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The constant repeats a number the descriptor also carries. The field descriptor bound in the
   * static block, not this constant, determines what goes on the wire.
   */
  public static final int COLUMN_EXTENSION_FIELD_NUMBER = 1;
  /**
   * This holds no field descriptor until internalInit runs in the static block. Static fields
   * initialize in textual order, so all six objects exist before that block uses them.
   */
  public static final
    shiva2.com.google.protobuf.GeneratedMessage.GeneratedExtension<
      io.zennenex.shiva2.ColumnExtensionPB,
      io.zennenex.shiva2.engine.kv.ColumnFamilyPB> columnExtension =
    shiva2.com.google.protobuf.GeneratedMessage
      .newFileScopedGeneratedExtension(
        io.zennenex.shiva2.engine.kv.ColumnFamilyPB.class,
        io.zennenex.shiva2.engine.kv.ColumnFamilyPB.getDefaultInstance());
  /**
   * Extension numbers are scoped to the message being extended. Number 11 can therefore serve
   * MutateOperationsPB, QueryOperationPB and QueryResultPB without clashing.
   */
  public static final int MUTATE_EXTENSION_FIELD_NUMBER = 11;
  public static final
    shiva2.com.google.protobuf.GeneratedMessage.GeneratedExtension<
      io.zennenex.shiva2.MutateOperationsPB,
      io.zennenex.shiva2.engine.kv.WriteBatchRequestPB> mutateExtension =
    shiva2.com.google.protobuf.GeneratedMessage
      .newFileScopedGeneratedExtension(
        io.zennenex.shiva2.engine.kv.WriteBatchRequestPB.class,
        io.zennenex.shiva2.engine.kv.WriteBatchRequestPB.getDefaultInstance());
  public static final int QUERY_EXTENSION_FIELD_NUMBER = 11;
  public static final
    shiva2.com.google.protobuf.GeneratedMessage.GeneratedExtension<
      io.zennenex.shiva2.QueryOperationPB,
      io.zennenex.shiva2.engine.kv.QueryRequestPB> queryExtension =
    shiva2.com.google.protobuf.GeneratedMessage
      .newFileScopedGeneratedExtension(
        io.zennenex.shiva2.engine.kv.QueryRequestPB.class,
        io.zennenex.shiva2.engine.kv.QueryRequestPB.getDefaultInstance());
  public static final int QUERY_RES_EXTENSION_FIELD_NUMBER = 11;
  public static final
    shiva2.com.google.protobuf.GeneratedMessage.GeneratedExtension<
      io.zennenex.shiva2.QueryResultPB,
      io.zennenex.shiva2.engine.kv.QueryResponsePB> queryResExtension =
    shiva2.com.google.protobuf.GeneratedMessage
      .newFileScopedGeneratedExtension(
        io.zennenex.shiva2.engine.kv.QueryResponsePB.class,
        io.zennenex.shiva2.engine.kv.QueryResponsePB.getDefaultInstance());
  /**
   * Number 21 is likewise shared by OpenScanContextPB and ScanResultsPB, which are different
   * containing types.
   */
  public static final int SCAN_EXTENSION_FIELD_NUMBER = 21;
  public static final
    shiva2.com.google.protobuf.GeneratedMessage.GeneratedExtension<
      io.zennenex.shiva2.OpenScanContextPB,
      io.zennenex.shiva2.engine.kv.OpenScannerPB> scanExtension =
    shiva2.com.google.protobuf.GeneratedMessage
      .newFileScopedGeneratedExtension(
        io.zennenex.shiva2.engine.kv.OpenScannerPB.class,
        io.zennenex.shiva2.engine.kv.OpenScannerPB.getDefaultInstance());
  public static final int SCAN_RES_EXTENSION_FIELD_NUMBER = 21;
  public static final
    shiva2.com.google.protobuf.GeneratedMessage.GeneratedExtension<
      io.zennenex.shiva2.ScanResultsPB,
      io.zennenex.shiva2.engine.kv.ScanResponsePB> scanResExtension =
    shiva2.com.google.protobuf.GeneratedMessage
      .newFileScopedGeneratedExtension(
        io.zennenex.shiva2.engine.kv.ScanResponsePB.class,
        io.zennenex.shiva2.engine.kv.ScanResponsePB.getDefaultInstance());

  public static shiva2.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static shiva2.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the encoded extension descriptor, whose escapes must stay byte-exact. Its imports are
    // resolved against the dependency array passed with it below.
    java.lang.String[] descriptorData = {
      "\n%shiva/engine/proto/kv_extension.proto" +
      "\022\017shiva.engine.kv\032\031shiva/common/common.p" +
      "roto\032\031shiva/common/engine.proto\032\033shiva/e" +
      "ngine/proto/kv.proto:S\n\020column_extension" +
      "\022\030.shiva.ColumnExtensionPB\030\001 \001(\0132\037.shiva" +
      ".engine.kv.ColumnFamilyPB:Y\n\020mutate_exte" +
      "nsion\022\031.shiva.MutateOperationsPB\030\013 \001(\0132$" +
      ".shiva.engine.kv.WriteBatchRequestPB:Q\n\017" +
      "query_extension\022\027.shiva.QueryOperationPB" +
      "\030\013 \001(\0132\037.shiva.engine.kv.QueryRequestPB:" +
      "S\n\023query_res_extension\022\024.shiva.QueryResu" +
      "ltPB\030\013 \001(\0132 .shiva.engine.kv.QueryRespon" +
      "sePB:P\n\016scan_extension\022\030.shiva.OpenScanC" +
      "ontextPB\030\025 \001(\0132\036.shiva.engine.kv.OpenSca" +
      "nnerPB:Q\n\022scan_res_extension\022\024.shiva.Scan" +
      "ResultsPB\030\025 \001(\0132\037.shiva.engine.kv.ScanRe" +
      "sponsePBB \n\034io.zennenex.shiva2.engine.k" +
      "vP\001"
    };
    // Calling the three getDescriptor methods initializes Common, Engine and Kv first. Their
    // descriptors therefore exist when this file's references to their message types are resolved.
    descriptor = shiva2.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new shiva2.com.google.protobuf.Descriptors.FileDescriptor[] {
          io.zennenex.shiva2.Common.getDescriptor(),
          io.zennenex.shiva2.Engine.getDescriptor(),
          io.zennenex.shiva2.engine.kv.Kv.getDescriptor(),
        });
    // Binding is by position, so each index must match where that extension appears in the
    // descriptor. Swapping two lines here would attach, for example, WriteBatchRequestPB to the
    // query extension's field.
    columnExtension.internalInit(descriptor.getExtensions().get(0));
    mutateExtension.internalInit(descriptor.getExtensions().get(1));
    queryExtension.internalInit(descriptor.getExtensions().get(2));
    queryResExtension.internalInit(descriptor.getExtensions().get(3));
    scanExtension.internalInit(descriptor.getExtensions().get(4));
    scanResExtension.internalInit(descriptor.getExtensions().get(5));
    io.zennenex.shiva2.Common.getDescriptor();
    io.zennenex.shiva2.Engine.getDescriptor();
    io.zennenex.shiva2.engine.kv.Kv.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
