/*
 * Defines fourteen protobuf extensions that carry engine.holo message types inside extendable
 * messages of the io.zennenex.shiva2 package, plus the file descriptor they belong to. Class
 * initialization first creates each extension without a descriptor. The static block then parses
 * the embedded descriptor against the Common, Engine and Holo file descriptors, derives
 * descriptors and field accessor tables for three message types, and binds every extension to its
 * descriptor by position. registerAllExtensions adds all fourteen to a registry, which a parser
 * needs in order to read these fields as typed messages rather than unknown fields.
 */
package io.zennenex.shiva2.engine.holo;

import io.zennenex.shiva2.Engine;

import shiva2.com.google.protobuf.Descriptors;
import shiva2.com.google.protobuf.ExtensionRegistry;
import shiva2.com.google.protobuf.ExtensionRegistryLite;
import shiva2.com.google.protobuf.GeneratedMessage;
import shiva2.com.google.protobuf.GeneratedMessageV3;

/**
 * Holds only static members behind a private constructor. Each extension field is the handle
 * passed to getExtension, setExtension or hasExtension on the extended message, typed by the
 * extended class and the holo message it carries.
 */
public final class HoloExtension {
  /**
   * <code>optional .shiva.engine.holo.ColumnExtensionPB column_extension = 3;</code>
   */
  public static final
  GeneratedMessage.GeneratedExtension<
      io.zennenex.shiva2.ColumnExtensionPB,
      io.zennenex.shiva2.engine.holo.ColumnExtensionPB> columnExtension = GeneratedMessage
      .newFileScopedGeneratedExtension(
        io.zennenex.shiva2.engine.holo.ColumnExtensionPB.class,
        io.zennenex.shiva2.engine.holo.ColumnExtensionPB.getDefaultInstance());

  /**
   * <code>optional .shiva.engine.holo.TableExtensionPB table_extension = 3;</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
          io.zennenex.shiva2.TableExtensionPB,
          io.zennenex.shiva2.engine.holo.TableExtensionPB> tableExtension = GeneratedMessage
      .newFileScopedGeneratedExtension(
        io.zennenex.shiva2.engine.holo.TableExtensionPB.class,
        io.zennenex.shiva2.engine.holo.TableExtensionPB.getDefaultInstance());

  /**
   * <code>optional .shiva.engine.holo.SettingsPB table_attributes_extension = 3;</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
          io.zennenex.shiva2.TableAttributesExtensionPB,
          io.zennenex.shiva2.engine.holo.SettingsPB> tableAttributesExtension
      = GeneratedMessage.newFileScopedGeneratedExtension(
          SettingsPB.class,
          SettingsPB.getDefaultInstance());

  /**
   * <code>optional .shiva.engine.holo.SettingsPB table_attributes_extension_delta = 3;</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
          io.zennenex.shiva2.TableAttributesExtensionDeltaPB,
          io.zennenex.shiva2.engine.holo.SettingsPB> tableAttributesExtensionDelta
      = GeneratedMessage.newFileScopedGeneratedExtension(
          SettingsPB.class,
          SettingsPB.getDefaultInstance());

  /**
   * <code>optional QueryRequestPB query_extension = 13;</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
          io.zennenex.shiva2.QueryOperationPB,
          QueryRequestPB> queryExtension
      = GeneratedMessage.newFileScopedGeneratedExtension(
          QueryRequestPB.class,
          QueryRequestPB.getDefaultInstance());

  /**
   * <code>optional QueryResponsePB query_res_extension = 13;</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
          io.zennenex.shiva2.QueryResultPB,
          QueryResponsePB> queryResExtension
      = GeneratedMessage.newFileScopedGeneratedExtension(
          QueryResponsePB.class,
          QueryResponsePB.getDefaultInstance());

  /**
   * <code>optional BulkScanRequestPB scan_extension = 23;</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
          io.zennenex.shiva2.OpenScanContextPB,
          io.zennenex.shiva2.engine.holo.BulkScanRequestPB> scanExtension
      = GeneratedMessage.newFileScopedGeneratedExtension(
          BulkScanRequestPB.class,
          BulkScanRequestPB.getDefaultInstance());

  /**
   * <code>optional BulkScanResponsePB scan_res_extension = 23;</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
          io.zennenex.shiva2.ScanResultsPB,
          io.zennenex.shiva2.engine.holo.BulkScanResponsePB> scanResExtension
      = GeneratedMessage.newFileScopedGeneratedExtension(
          BulkScanResponsePB.class,
          BulkScanResponsePB.getDefaultInstance());

  /**
   * <code>optional BulkReadRequestPB bulkread_extension = 23;</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
          io.zennenex.shiva2.BulkReadExtensionPB,
          io.zennenex.shiva2.engine.holo.BulkReadRequestPB> bulkreadExtension
      = GeneratedMessage.newFileScopedGeneratedExtension(
          BulkReadRequestPB.class,
          BulkReadRequestPB.getDefaultInstance());

  /**
   * <code>optional BulkReadResponsePB bulkread_res_extension = 23;</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
          io.zennenex.shiva2.BulkReadResExtensionPB,
          io.zennenex.shiva2.engine.holo.BulkReadResponsePB> bulkreadResExtension
      = GeneratedMessage.newFileScopedGeneratedExtension(
          BulkReadResponsePB.class,
          BulkReadResponsePB.getDefaultInstance());

  /**
   * <code>optional HoloRecoverDataPB recover_data_extension = 13;</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
          io.zennenex.shiva2.RecoverDataOperationsPB,
          io.zennenex.shiva2.engine.holo.HoloRecoverDataPB> recoverDataExtension
      = GeneratedMessage.newFileScopedGeneratedExtension(
          HoloRecoverDataPB.class,
          HoloRecoverDataPB.getDefaultInstance());

  /**
   * <code>optional EngineStatsPB engine_metrics_extension  = 13; //EngineMetricsPB</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
          io.zennenex.shiva2.EngineMetricsPB,
          io.zennenex.shiva2.engine.holo.EngineStatsPB> engineMetricsExtension
      = GeneratedMessage.newFileScopedGeneratedExtension(
          EngineStatsPB.class,
          EngineStatsPB.getDefaultInstance());

  /**
   * <code>optional BulkCommitResponsePB bulkload_commit_res_extension = 13;</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
          io.zennenex.shiva2.BulkLoadCommitResExtensionPB,
          io.zennenex.shiva2.engine.holo.BulkCommitResponsePB> bulkloadCommitResExtension
      = GeneratedMessage.newFileScopedGeneratedExtension(
          BulkCommitResponsePB.class,
          BulkCommitResponsePB.getDefaultInstance());

  /**
   * <code>optional OCCTableReadedScopePB occ_table_readed_scope_extension = 13;</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
          io.zennenex.shiva2.OCCTableReadedScopeExtensionPB,
          io.zennenex.shiva2.engine.holo.OCCTableReadedScopePB> occTableReadedScopeExtension
      = GeneratedMessage.newFileScopedGeneratedExtension(
          OCCTableReadedScopePB.class,
          OCCTableReadedScopePB.getDefaultInstance());

  /**
   * Adds every extension declared here to the registry. When messages are parsed with a registry
   * that lacks one of them, that field stays an unknown field. A new extension must be added both
   * here and in the static block.
   */
  public  static  void  registerAllExtensions(ExtensionRegistryLite registry)
  {
    // Order does not matter here. The registry keys each entry by extended type and field number,
    // so the shared numbers 3, 13 and 23 do not collide across different extended types.
    registry.add(columnExtension);
    registry.add(tableExtension);
    registry.add(tableAttributesExtension);
    registry.add(tableAttributesExtensionDelta);
    registry.add(queryExtension);
    registry.add(queryResExtension);
    registry.add(scanExtension);
    registry.add(scanResExtension);
    registry.add(bulkreadExtension);
    registry.add(bulkreadResExtension);
    registry.add(recoverDataExtension);
    registry.add(engineMetricsExtension);
    registry.add(bulkloadCommitResExtension);
    registry.add(occTableReadedScopeExtension);
  }

  /**
   * Accepts the full ExtensionRegistry, which extends the lite one, so both kinds of registry
   * receive the same fourteen entries.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the lite overload. Without it the call would resolve to this same method,
    // since ExtensionRegistry is the more specific type, and would recurse until the stack
    // overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Prevents instances, since the class holds only static state.
   */
  private HoloExtension() {
  }

  /**
   * Package-private descriptors and accessor tables for the three message types defined in this
   * file, plus the nested Partition type. Each one is assigned exactly once in the static block
   * below.
   */
  static final Descriptors.Descriptor internal_static_shiva_engine_holo_ColumnExtensionPB_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_engine_holo_ColumnExtensionPB_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_shiva_engine_holo_TableExtensionPB_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_engine_holo_TableExtensionPB_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_shiva_engine_holo_OCCTableReadedScopePB_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_engine_holo_OCCTableReadedScopePB_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_shiva_engine_holo_OCCTableReadedScopePB_Partition_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_engine_holo_OCCTableReadedScopePB_Partition_fieldAccessorTable;
  /**
   * Not final, but written only by the static block and read through getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;
  /**
   * These numbers mirror those in the extension comments above. Equal values such as the four 3s
   * are legal because each extension targets a different extended message type, and a number only
   * has to be unique within one extended type.
   */
  public static final int COLUMN_EXTENSION_FIELD_NUMBER = 3;
  public static final int TABLE_EXTENSION_FIELD_NUMBER = 3;
  public static final int TABLE_ATTRIBUTES_EXTENSION_FIELD_NUMBER = 3;
  public static final int TABLE_ATTRIBUTES_EXTENSION_DELTA_FIELD_NUMBER = 3;
  public static final int QUERY_EXTENSION_FIELD_NUMBER = 13;
  public static final int QUERY_RES_EXTENSION_FIELD_NUMBER = 13;
  public static final int SCAN_EXTENSION_FIELD_NUMBER = 23;
  public static final int SCAN_RES_EXTENSION_FIELD_NUMBER = 23;
  public static final int BULKREAD_EXTENSION_FIELD_NUMBER = 23;
  public static final int BULKREAD_RES_EXTENSION_FIELD_NUMBER = 23;
  public static final int RECOVER_DATA_EXTENSION_FIELD_NUMBER = 13;
  public static final int ENGINE_METRICS_EXTENSION_FIELD_NUMBER = 13;
  public static final int BULKLOAD_COMMIT_RES_EXTENSION_FIELD_NUMBER = 13;
  public static final int OCC_TABLE_READED_SCOPE_EXTENSION_FIELD_NUMBER = 13;

  static {
    // The serialized descriptor of the .proto file, with each char holding one byte. It must stay
    // byte-identical, because the message-type and extension indices used below depend on the
    // order of declarations inside it.
    String[] descriptorData = {
        "\n\'shiva/engine/proto/holo_extension.prot" +
            "o\022\021shiva.engine.holo\032\031shiva/common/commo" +
            "n.proto\032\031shiva/common/engine.proto\032\035shiv" +
            "a/engine/proto/holo.proto\"\253\003\n\021ColumnExt" +
            "ensionPB\022\031\n\nis_indexed\030\001 \001(\010:\005false\022!\n\022i" +
            "s_hash_bucket_col\030\002 \001(\010:\005false\022=\n\004type\030\003" +
            " \001(\0162/.shiva.engine.holo.ColumnExtension" +
            "PB.ColumnType\022\030\n\020is_column_length\030\004 \001(\010\022" +
            "\025\n\rcolumn_length\030\005 \001(\005\"\347\001\n\nColumnType\022\024" +
            "\n\007UNKNOWN\020\377\377\377\377\377\377\377\377\377\001\022\010\n\004BYTE\020\000\022\t\n\005SHORT\020\001\022\013" +
            "\n\007BOOLEAN\020\002\022\007\n\003INT\020\003\022\010\n\004LONG\020\004\022\t\n\005FLOAT\020\005" +
            "\022\n\n\006DOUBLE\020\006\022\010\n\004CHAR\020\007\022\n\n\006STRING\020\010\022\013\n\007VAR" +
            "CHAR\020\t\022\014\n\010VARCHAR2\020\n\022\010\n\004TEXT\020\013\022\t\n\005ARRAY\020\014" +
            "\022\t\n\005OTHER\020\r\022\010\n\004VOID\020\016\022\r\n\tWRDECIMAL\020\017\022\r\n\tTO" +
            "TALTYPE\020\020\"\242\001\n\020TableExtensionPB\0222\n\ndimen" +
            "sions\030\001 \003(\0132\036.shiva.engine.holo.Dimensio" +
            "nPB\022\027\n\017hash_bucket_num\030\002 \001(\005\022\026\n\016schema_v" +
            "ersion\030\003 \001(\005\022\022\n\ntablet_num\030\004 \001(\005\022\025\n\rsect" +
            "ion_names\030\005 \003(\t\"\211\001\n\025OCCTableReadedScopeP" +
            "B\022F\n\npartitions\030\001 \003(\01322.shiva.engine.hol" +
            "o.OCCTableReadedScopePB.Partition\032(\n\tPar" +
            "tition\022\n\n\002id\030\001 \002(\003\022\017\n\007buckets\030\002 \003(\005:X\n\020c" +
            "olumn_extension\022\030.shiva.ColumnExtension" +
            "PB\030\003 \001(\0132$.shiva.engine.holo.ColumnExten" +
            "sionPB:U\n\017table_extension\022\027.shiva.TableE" +
            "xtensionPB\030\003 \001(\0132#.shiva.engine.holo.Tab" +
            "leExtensionPB:d\n\032table_attributes_extens" +
            "ion\022!.shiva.TableAttributesExtensionPB\030\003" +
            " \001(\0132\035.shiva.engine.holo.SettingsPB:o\n table_attributes_extens" + "ion_delta\022&.shiva.TableAttributesExtensionDe" + "ltaPB\030\003 \001(\0132\035.shiva.engine.holo.SettingsP" + "B:S\n\017query_extension\022\027.shiva.QueryOperat" + "ionPB\030\r \001(\0132!.shiva.engine.holo.QueryReq" + "uestPB:U\n\023query_res_extension\022\024.shiva.Que" + "ryResultPB\030\r \001(\0132\".shiva.engine.holo.Quer" + "yResponsePB:V\n\016scan_extension\022\030.shiva.Ope" + "nScanContextPB\030\027 \001(\0132$.shiva.engine.holo." + "BulkScanRequestPB:W\n\022scan_res_extension\022" + "\024.shiva.ScanResultsPB\030\027 \001(\0132%.shiva.engin" + "e.holo.BulkScanResponsePB:\\\n\022bulkread_ext" + "ension\022\032.shiva.BulkReadExtensionPB\030\027 \001(\0132" + "$.shiva.engine.holo.BulkReadRequestPB:d\n\026" + "bulkread_res_extension\022\035.shiva.BulkReadRe" + "sExtensionPB\030\027 \001(\0132%.shiva.engine.holo.Bu" + "lkReadResponsePB:d\n\026recover_data_extensio" + "n\022\036.shiva.RecoverDataOperationsPB\030\r \001(\0132" + "$.shiva.engine.holo.HoloRecoverDataPB:Z\n\030" + "engine_metrics_extension\022\026.shiva.EngineMe" + "tricsPB\030\r \001(\0132 .shiva.engine.holo.EngineS" + "tatsPB:s\n\035bulkload_commit_res_extension\022#" + ".shiva.BulkLoadCommitResExtensionPB\030\r \001(\013" + "2\'.shiva.engine.holo.BulkCommitResponsePB" + ":y\n occ_table_readed_scope_extension\022%.sh" + "iva.OCCTableReadedScopeExtensionPB\030\r \001(\013" + "2(.shiva.engine.holo.OCCTableReadedScopeP" + "BB\"\n\036io.zennenex.shiva2.engine.holoP\001"};
    // Parses the bytes and resolves type references against the three dependency descriptors.
    // Calling their getDescriptor here also forces those classes to initialize before this one
    // continues.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[]{
            io.zennenex.shiva2.Common.getDescriptor(),
            Engine.getDescriptor(),
            io.zennenex.shiva2.engine.holo.Holo.getDescriptor(),
        });
    // Top-level message types come back in declaration order, so indices 0, 1 and 2 must follow
    // that order. A shifted index would attach the wrong descriptor to an accessor table.
    internal_static_shiva_engine_holo_ColumnExtensionPB_descriptor =
        HoloExtension.getDescriptor().getMessageTypes().get(0);
    // Camel-case names listed in descriptor field order. The table uses them to find the generated
    // get, set and has methods for reflection, so a name that differs from a generated method
    // breaks reflective access to this message.
    internal_static_shiva_engine_holo_ColumnExtensionPB_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_shiva_engine_holo_ColumnExtensionPB_descriptor,
            new String[]
            { "IsIndexed", "IsHashBucketCol", "Type", "IsColumnLength", "ColumnLength", });
    // Follows the same pattern for the second message type, whose five names match its five fields
    // in order.
    internal_static_shiva_engine_holo_TableExtensionPB_descriptor =
        HoloExtension.getDescriptor().getMessageTypes().get(1);
    internal_static_shiva_engine_holo_TableExtensionPB_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_shiva_engine_holo_TableExtensionPB_descriptor,
            new String[]
                { "Dimensions", "HashBucketNum", "SchemaVersion", "TabletNum", "SectionNames", });
    // The third type has a single repeated field, so it gets one name.
    internal_static_shiva_engine_holo_OCCTableReadedScopePB_descriptor =
        HoloExtension.getDescriptor().getMessageTypes().get(2);
    internal_static_shiva_engine_holo_OCCTableReadedScopePB_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_shiva_engine_holo_OCCTableReadedScopePB_descriptor,
            new String[]
                { "Partitions", });
    // Partition is declared inside OCCTableReadedScopePB, so it is reached through that message's
    // nested types rather than through the file's top-level list.
    internal_static_shiva_engine_holo_OCCTableReadedScopePB_Partition_descriptor =
        internal_static_shiva_engine_holo_OCCTableReadedScopePB_descriptor.getNestedTypes().get(
            0);
    // Two names, Id and Buckets, for the nested type's two fields, in that order.
    internal_static_shiva_engine_holo_OCCTableReadedScopePB_Partition_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_shiva_engine_holo_OCCTableReadedScopePB_Partition_descriptor,
            new String[]
                { "Id", "Buckets", });
    // Binds each extension created above to its descriptor. Static initializers run in source
    // order, so the field initializers have already built the extensions by this point. Before
    // this call an extension has no descriptor and cannot be used to read or write a field.
    // Indices 0 to 13 follow the order of extension declarations in the descriptor, which the Java
    // field order matches.
    columnExtension.internalInit(descriptor.getExtensions().get(0));
    tableExtension.internalInit(descriptor.getExtensions().get(1));
    tableAttributesExtension.internalInit(descriptor.getExtensions().get(2));
    tableAttributesExtensionDelta.internalInit(
        descriptor.getExtensions().get(3));
    // Indices 4 and 5 bind the query request and response extensions. Swapping any two indices
    // would pair an extension with a descriptor whose extended type or carried message differs
    // from its Java type.
    queryExtension.internalInit(descriptor.getExtensions().get(4));
    queryResExtension.internalInit(descriptor.getExtensions().get(5));
    scanExtension.internalInit(descriptor.getExtensions().get(6));
    scanResExtension.internalInit(descriptor.getExtensions().get(7));
    bulkreadExtension.internalInit(descriptor.getExtensions().get(8));
    bulkreadResExtension.internalInit(descriptor.getExtensions().get(9));
    recoverDataExtension.internalInit(descriptor.getExtensions().get(10));
    engineMetricsExtension.internalInit(descriptor.getExtensions().get(11));
    bulkloadCommitResExtension.internalInit(
        descriptor.getExtensions().get(12));
    occTableReadedScopeExtension.internalInit(
        descriptor.getExtensions().get(13));
    io.zennenex.shiva2.Common.getDescriptor();
    Engine.getDescriptor();
    io.zennenex.shiva2.engine.holo.Holo.getDescriptor();
  }

  /**
   * Returns the descriptor built during class initialization. A first call from outside triggers
   * that initialization, so the result is already built when it returns.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
