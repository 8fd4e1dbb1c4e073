/*
 * Defines seventeen protobuf extensions, each attaching a message type from this package to a
 * message type of the io.zennenex.shiva2 package, and holds the file descriptor that describes
 * them. The static initializer parses the embedded descriptor bytes against five dependency
 * descriptors, derives descriptors and reflection accessor tables for three of this file's message
 * types, then binds every extension field to its descriptor by position. Because any static method
 * call first runs that initializer, registerAllExtensions always sees fully bound extensions.
 * Callers add these extensions to a registry before parsing, so extension payloads come back as
 * typed messages rather than unknown fields.
 */
package io.zennenex.shiva2.engine.search;

import io.zennenex.shiva2.Common;
import io.zennenex.shiva2.CommonEnum;
import io.zennenex.shiva2.Engine;

import shiva2.com.google.protobuf.Descriptors;
import shiva2.com.google.protobuf.ExtensionRegistry;
import shiva2.com.google.protobuf.ExtensionRegistryLite;
import shiva2.com.google.protobuf.GeneratedMessage;
import shiva2.com.google.protobuf.GeneratedMessageV3;

/**
 * Static holder only: final with a private constructor, so it is never subclassed or instantiated
 * and all its state lives in static fields.
 */
public final class SearchExtension {
  private SearchExtension() {}
  /**
   * Adds each of the seventeen extensions to the registry. The class's static initializer has
   * already run by the time this body executes, so each added extension carries its descriptor.
   * Parsing a container message with this registry decodes these fields into their typed values.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(io.zennenex.shiva2.engine.search.SearchExtension.columnExtension);
    registry.add(io.zennenex.shiva2.engine.search.SearchExtension.tableExtension);
    registry.add(io.zennenex.shiva2.engine.search.SearchExtension.tableAttributesExtension);
    registry.add(io.zennenex.shiva2.engine.search.SearchExtension.tableAttributesExtensionDelta);
    registry.add(io.zennenex.shiva2.engine.search.SearchExtension.mutateExtension);
    registry.add(io.zennenex.shiva2.engine.search.SearchExtension.mutateResExtension);
    registry.add(io.zennenex.shiva2.engine.search.SearchExtension.queryExtension);
    registry.add(io.zennenex.shiva2.engine.search.SearchExtension.queryResExtension);
    registry.add(io.zennenex.shiva2.engine.search.SearchExtension.scanOpenExtension);
    registry.add(io.zennenex.shiva2.engine.search.SearchExtension.scanNextExtension);
    registry.add(io.zennenex.shiva2.engine.search.SearchExtension.scanResExtension);
    registry.add(io.zennenex.shiva2.engine.search.SearchExtension.actionExtension);
    registry.add(io.zennenex.shiva2.engine.search.SearchExtension.actionResExtension);
    registry.add(io.zennenex.shiva2.engine.search.SearchExtension.envActionResExtension);
    registry.add(io.zennenex.shiva2.engine.search.SearchExtension.metricsFlagExtension);
    registry.add(io.zennenex.shiva2.engine.search.SearchExtension.engineMetricsExtension);
    registry.add(io.zennenex.shiva2.engine.search.SearchExtension.engineEnvMetricsExtension);
  }

  /**
   * Overload for the full registry type, which extends ExtensionRegistryLite; it delegates rather
   * than repeating the seventeen adds.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast makes Java choose the ExtensionRegistryLite overload; without it this call would
    // resolve to this same method as the most specific match and recurse until StackOverflowError.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Wire number of columnExtension inside io.zennenex.shiva2.ColumnExtensionPB. The value type in
   * this package has the same simple name, which is why both are written fully qualified. As a
   * message-valued field its key is (2 << 3) | 2 = 18, a single varint byte.
   */
  public static final int COLUMN_EXTENSION_FIELD_NUMBER = 2;
  /**
   * <code>extend .shiva.ColumnExtensionPB { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      io.zennenex.shiva2.ColumnExtensionPB,
      io.zennenex.shiva2.engine.search.ColumnExtensionPB> columnExtension = GeneratedMessage
          .newFileScopedGeneratedExtension(
        io.zennenex.shiva2.engine.search.ColumnExtensionPB.class,
        io.zennenex.shiva2.engine.search.ColumnExtensionPB.getDefaultInstance());
  /**
   * Reusing number 2 is legal because extension numbers only need to be unique within one extended
   * type, and TableExtensionPB differs from ColumnExtensionPB. The extension is created with its
   * default instance as prototype, so parsing knows which message class to build.
   */
  public static final int TABLE_EXTENSION_FIELD_NUMBER = 2;
  /**
   * <code>extend .shiva.TableExtensionPB { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      io.zennenex.shiva2.TableExtensionPB,
      io.zennenex.shiva2.engine.search.TableExtensionPB> tableExtension = GeneratedMessage
          .newFileScopedGeneratedExtension(
        io.zennenex.shiva2.engine.search.TableExtensionPB.class,
        io.zennenex.shiva2.engine.search.TableExtensionPB.getDefaultInstance());
  /**
   * This extension and tableAttributesExtensionDelta both carry SettingsPB, one on
   * TableAttributesExtensionPB and one on TableAttributesExtensionDeltaPB, so the same settings
   * message can be read from either container.
   */
  public static final int TABLE_ATTRIBUTES_EXTENSION_FIELD_NUMBER = 2;
  /**
   * <code>extend .shiva.TableAttributesExtensionPB { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      io.zennenex.shiva2.TableAttributesExtensionPB,
      io.zennenex.shiva2.engine.search.SettingsPB> tableAttributesExtension = GeneratedMessage
          .newFileScopedGeneratedExtension(
        io.zennenex.shiva2.engine.search.SettingsPB.class,
        io.zennenex.shiva2.engine.search.SettingsPB.getDefaultInstance());
  /**
   * newFileScopedGeneratedExtension does not know the descriptor when this field is initialized;
   * it is supplied later by internalInit at extension index 3 in the static block.
   */
  public static final int TABLE_ATTRIBUTES_EXTENSION_DELTA_FIELD_NUMBER = 2;
  /**
   * <code>extend .shiva.TableAttributesExtensionDeltaPB { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      io.zennenex.shiva2.TableAttributesExtensionDeltaPB,
      io.zennenex.shiva2.engine.search.SettingsPB> tableAttributesExtensionDelta = GeneratedMessage
          .newFileScopedGeneratedExtension(
        io.zennenex.shiva2.engine.search.SettingsPB.class,
        io.zennenex.shiva2.engine.search.SettingsPB.getDefaultInstance());
  /**
   * Ten of the seventeen extensions use number 12, each on a different extended type; here
   * MutateOperationsPB carries a WriteBatchRequestPB. Its key is (12 << 3) | 2 = 98, still one
   * varint byte.
   */
  public static final int MUTATE_EXTENSION_FIELD_NUMBER = 12;
  /**
   * <code>extend .shiva.MutateOperationsPB { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      io.zennenex.shiva2.MutateOperationsPB,
      io.zennenex.shiva2.engine.search.WriteBatchRequestPB> mutateExtension = GeneratedMessage
          .newFileScopedGeneratedExtension(
        io.zennenex.shiva2.engine.search.WriteBatchRequestPB.class,
        io.zennenex.shiva2.engine.search.WriteBatchRequestPB.getDefaultInstance());
  /**
   * Counterpart of mutateExtension on MutateResultsPB, holding a WriteBatchResponsePB under the
   * same number 12.
   */
  public static final int MUTATE_RES_EXTENSION_FIELD_NUMBER = 12;
  /**
   * <code>extend .shiva.MutateResultsPB { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      io.zennenex.shiva2.MutateResultsPB,
      io.zennenex.shiva2.engine.search.WriteBatchResponsePB> mutateResExtension = GeneratedMessage
          .newFileScopedGeneratedExtension(
        io.zennenex.shiva2.engine.search.WriteBatchResponsePB.class,
        io.zennenex.shiva2.engine.search.WriteBatchResponsePB.getDefaultInstance());
  /**
   * queryExtension, scanOpenExtension and scanNextExtension all carry DBSearchRequestPB, so a
   * single request type is attached to QueryOperationPB, OpenScanContextPB and NextScanContextPB.
   */
  public static final int QUERY_EXTENSION_FIELD_NUMBER = 12;
  /**
   * <code>extend .shiva.QueryOperationPB { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      io.zennenex.shiva2.QueryOperationPB,
      io.zennenex.shiva2.engine.search.DBSearchRequestPB> queryExtension = GeneratedMessage
          .newFileScopedGeneratedExtension(
        io.zennenex.shiva2.engine.search.DBSearchRequestPB.class,
        io.zennenex.shiva2.engine.search.DBSearchRequestPB.getDefaultInstance());
  /**
   * queryResExtension and scanResExtension both carry DBSearchResponsePB, on QueryResultPB and
   * ScanResultsPB respectively.
   */
  public static final int QUERY_RES_EXTENSION_FIELD_NUMBER = 12;
  /**
   * <code>extend .shiva.QueryResultPB { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      io.zennenex.shiva2.QueryResultPB,
      io.zennenex.shiva2.engine.search.DBSearchResponsePB> queryResExtension = GeneratedMessage
          .newFileScopedGeneratedExtension(
        io.zennenex.shiva2.engine.search.DBSearchResponsePB.class,
        io.zennenex.shiva2.engine.search.DBSearchResponsePB.getDefaultInstance());
  /**
   * The scan extensions use 22. Its key (22 << 3) | 2 = 178 exceeds 127, so it takes two varint
   * bytes, 0xB2 0x01.
   */
  public static final int SCAN_OPEN_EXTENSION_FIELD_NUMBER = 22;
  /**
   * <code>extend .shiva.OpenScanContextPB { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      io.zennenex.shiva2.OpenScanContextPB,
      io.zennenex.shiva2.engine.search.DBSearchRequestPB> scanOpenExtension = GeneratedMessage
          .newFileScopedGeneratedExtension(
        io.zennenex.shiva2.engine.search.DBSearchRequestPB.class,
        io.zennenex.shiva2.engine.search.DBSearchRequestPB.getDefaultInstance());
  public static final int SCAN_NEXT_EXTENSION_FIELD_NUMBER = 22;
  /**
   * <code>extend .shiva.NextScanContextPB { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      io.zennenex.shiva2.NextScanContextPB,
      io.zennenex.shiva2.engine.search.DBSearchRequestPB> scanNextExtension = GeneratedMessage
          .newFileScopedGeneratedExtension(
        io.zennenex.shiva2.engine.search.DBSearchRequestPB.class,
        io.zennenex.shiva2.engine.search.DBSearchRequestPB.getDefaultInstance());
  public static final int SCAN_RES_EXTENSION_FIELD_NUMBER = 22;
  /**
   * <code>extend .shiva.ScanResultsPB { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      io.zennenex.shiva2.ScanResultsPB,
      io.zennenex.shiva2.engine.search.DBSearchResponsePB> scanResExtension = GeneratedMessage
          .newFileScopedGeneratedExtension(
        io.zennenex.shiva2.engine.search.DBSearchResponsePB.class,
        io.zennenex.shiva2.engine.search.DBSearchResponsePB.getDefaultInstance());
  /**
   * actionExtension attaches ActionMessagePB to EngineActionContextPB. actionResExtension and
   * envActionResExtension both carry ActionResultPB, on EngineActionResultPB and
   * EngineEnvActionResultPB.
   */
  public static final int ACTION_EXTENSION_FIELD_NUMBER = 12;
  /**
   * <code>extend .shiva.EngineActionContextPB { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      io.zennenex.shiva2.EngineActionContextPB,
      io.zennenex.shiva2.engine.search.ActionMessagePB> actionExtension = GeneratedMessage
          .newFileScopedGeneratedExtension(
        io.zennenex.shiva2.engine.search.ActionMessagePB.class,
        io.zennenex.shiva2.engine.search.ActionMessagePB.getDefaultInstance());
  public static final int ACTION_RES_EXTENSION_FIELD_NUMBER = 12;
  /**
   * <code>extend .shiva.EngineActionResultPB { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      io.zennenex.shiva2.EngineActionResultPB,
      io.zennenex.shiva2.engine.search.ActionResultPB> actionResExtension = GeneratedMessage
          .newFileScopedGeneratedExtension(
        io.zennenex.shiva2.engine.search.ActionResultPB.class,
        io.zennenex.shiva2.engine.search.ActionResultPB.getDefaultInstance());
  public static final int ENV_ACTION_RES_EXTENSION_FIELD_NUMBER = 12;
  /**
   * <code>extend .shiva.EngineEnvActionResultPB { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      io.zennenex.shiva2.EngineEnvActionResultPB,
      io.zennenex.shiva2.engine.search.ActionResultPB> envActionResExtension = GeneratedMessage
          .newFileScopedGeneratedExtension(
        io.zennenex.shiva2.engine.search.ActionResultPB.class,
        io.zennenex.shiva2.engine.search.ActionResultPB.getDefaultInstance());
  /**
   * The metrics extensions map MetricsFlagPB, EngineMetricsPB and EnvMetricsPB to StatsFlagPB,
   * EngineStatsPB and EnvStatsPB respectively, all at number 12.
   */
  public static final int METRICS_FLAG_EXTENSION_FIELD_NUMBER = 12;
  /**
   * <code>extend .shiva.MetricsFlagPB { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      io.zennenex.shiva2.MetricsFlagPB,
      io.zennenex.shiva2.engine.search.StatsFlagPB> metricsFlagExtension = GeneratedMessage
          .newFileScopedGeneratedExtension(
        io.zennenex.shiva2.engine.search.StatsFlagPB.class,
        io.zennenex.shiva2.engine.search.StatsFlagPB.getDefaultInstance());
  public static final int ENGINE_METRICS_EXTENSION_FIELD_NUMBER = 12;
  /**
   * <code>extend .shiva.EngineMetricsPB { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      io.zennenex.shiva2.EngineMetricsPB,
      io.zennenex.shiva2.engine.search.EngineStatsPB> engineMetricsExtension = GeneratedMessage
          .newFileScopedGeneratedExtension(
        io.zennenex.shiva2.engine.search.EngineStatsPB.class,
        io.zennenex.shiva2.engine.search.EngineStatsPB.getDefaultInstance());
  public static final int ENGINE_ENV_METRICS_EXTENSION_FIELD_NUMBER = 12;
  /**
   * <code>extend .shiva.EnvMetricsPB { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      io.zennenex.shiva2.EnvMetricsPB,
      io.zennenex.shiva2.engine.search.EnvStatsPB> engineEnvMetricsExtension = GeneratedMessage
          .newFileScopedGeneratedExtension(
        io.zennenex.shiva2.engine.search.EnvStatsPB.class,
        io.zennenex.shiva2.engine.search.EnvStatsPB.getDefaultInstance());

  /**
   * Returns the descriptor built in the static block. Calling this method first initializes the
   * class, so the result is non-null for outside callers and for the later steps of the static
   * block, which call it only after the assignment.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, though it is assigned exactly once, in the static block; other code reaches it
   * through getDescriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  /**
   * Package-private descriptor and accessor-table pairs for three message types, filled in the
   * static block. Java's definite-assignment rule for static finals requires each one to be set
   * there.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_engine_search_InferiorColumnPB_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_search_InferiorColumnPB_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_shiva_engine_search_ColumnExtensionPB_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_search_ColumnExtensionPB_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_shiva_engine_search_TableExtensionPB_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_search_TableExtensionPB_fieldAccessorTable;
  static {
    // Serialized FileDescriptorProto for this file, split into literals. Each char stands for one
    // byte, so changing any character alters or breaks the schema that is parsed from it.
    String[] descriptorData = {
      "\n)shiva/engine/proto/search_extension.pr" +
      "oto\022\023shiva.engine.search\032\036shiva/common/c" +
      "ommon_enum.proto\032\031shiva/common/common.pr" +
      "oto\032\031shiva/common/engine.proto\032\037shiva/en" +
      "gine/proto/search.proto\032\'shiva/engine/pr" +
      "oto/search_metrics.proto\"\207\002\n\020InferiorCol" +
      "umnPB\022\035\n\004type\030\001 \002(\0162\017.shiva.DataType\0228\n\017" +
      "type_attributes\030\002 \001(\0132\035.shiva.ColumnType" +
      "AttributesPBH\000\022G\n\027complex_type_attribute" +
      "s\030\003 \001(\0132$.shiva.ComplexColumnTypeAttribu" +
      "tesPBH\000\0229\n\textension\030\004 \001(\0132&.shiva.engin" +
      "e.search.ColumnExtensionPBB\026\n\024data_type_" +
      "attributes\"\260\003\n\021ColumnExtensionPB\022\027\n\017sea" +
      "rch_field_id\030\001 \001(\005\022\031\n\021search_field_name" +
      "\030\002 \001(\t\022J\n\026fundamental_properties\030\003 \001(\0132*" +
      ".shiva.engine.search.FundamentalProperti" +
      "es\022\024\n\014ignore_above\030\004 \001(\005\0223\n\tformatter\030\006" +
      " \001(\0132 .shiva.engine.search.FormatterPB\022\017" +
      "\n\007copy_to\030\007 \003(\t\022>\n\017inferior_fields\030\010 \003(\013" +
      "2%.shiva.engine.search.InferiorColumnPB\022" +
      "@\n\021inferior_children\030\t \003(\0132%.shiva.engin" +
      "e.search.InferiorColumnPB\022=\n\016meta_column" +
      "_pb\030\n \001(\0132%.shiva.engine.search.MetaColum" +
      "nMetaPB\"\250\001\n\020TableExtensionPB\0222\n\006schema\030\001" +
      " \002(\0132\".shiva.engine.search.TableSchemaPB" +
      "\022$\n\025upgrade_from_external\030\002 \001(\010:\005false\022:" +
      "\n\rexternal_meta\030\003 \001(\0132#.shiva.engine.sea" +
      "rch.ExternalMetaPB:Z\n\020column_extension\022\030" +
      ".shiva.ColumnExtensionPB\030\002 \001(\0132&.shiva.e" +
      "ngine.search.ColumnExtensionPB:W\n\017table_" +
      "extension\022\027.shiva.TableExtensionPB\030\002 \001(\013" +
      "2%.shiva.engine.search.TableExtensionPB:" +
      "f\n\032table_attributes_extension\022!.shiva.Ta" +
      "bleAttributesExtensionPB\030\002 \001(\0132\037.shiva." +
      "engine.search.SettingsPB:q\n table_attrib" +
      "utes_extension_delta\022&.shiva.TableAttrib" +
      "utesExtensionDeltaPB\030\002 \001(\0132\037.shiva.engin" +
      "e.search.SettingsPB:]\n\020mutate_extension\022" +
      "\031.shiva.MutateOperationsPB\030\014 \001(\0132(.shiva." +
      "engine.search.WriteBatchRequestPB:_\n\024mut" +
      "ate_res_extension\022\026.shiva.MutateResultsP" +
      "B\030\014 \001(\0132).shiva.engine.search.WriteBatch" +
      "ResponsePB:X\n\017query_extension\022\027.shiva.Que" +
      "ryOperationPB\030\014 \001(\0132&.shiva.engine.search" +
      ".DBSearchRequestPB:Z\n\023query_res_extension" +
      "\022\024.shiva.QueryResultPB\030\014 \001(\0132\'.shiva.engi" +
      "ne.search.DBSearchResponsePB:]\n\023scan_open" +
      "_extension\022\030.shiva.OpenScanContextPB\030\026 \001" +
      "(\0132&.shiva.engine.search.DBSearchRequest" +
      "PB:]\n\023scan_next_extension\022\030.shiva.NextSca" +
      "nContextPB\030\026 \001(\0132&.shiva.engine.search.DB" +
      "SearchRequestPB:Y\n\022scan_res_extension\022\024." +
      "shiva.ScanResultsPB\030\026 \001(\0132\'.shiva.engine" +
      ".search.DBSearchResponsePB:\\\n\020action_ext" +
      "ension\022\034.shiva.EngineActionContextPB\030\014 \001" +
      "(\0132$.shiva.engine.search.ActionMessagePB" +
      ":^\n\024action_res_extension\022\033.shiva.EngineA" +
      "ctionResultPB\030\014 \001(\0132#.shiva.engine.searc" +
      "h.ActionResultPB:e\n\030env_action_res_exten" +
      "sion\022\036.shiva.EngineEnvActionResultPB\030\014 \001" +
      "(\0132#.shiva.engine.search.ActionResultPB:" +
      "V\n\026metrics_flag_extension\022\024.shiva.Metric" +
      "sFlagPB\030\014 \001(\0132 .shiva.engine.search.Stat" +
      "sFlagPB:\\\n\030engine_metrics_extension\022\026.sh" +
      "iva.EngineMetricsPB\030\014 \001(\0132\".shiva.engine" +
      ".search.EngineStatsPB:Z\n\034engine_env_metr" +
      "ics_extension\022\023.shiva.EnvMetricsPB\030\014 \001(\013" +
      "2\037.shiva.engine.search.EnvStatsPBB%\n!io.t" +
      "ranswarp.shiva2.engine.searchP\001"
    };
    // Joins the literals, parses them and links type references against the five dependency
    // descriptors, whose getDescriptor calls run their classes' initializers first. If building
    // throws, this class fails initialization with ExceptionInInitializerError.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
          CommonEnum.getDescriptor(),
          Common.getDescriptor(),
          Engine.getDescriptor(),
          SearchOuterClass.getDescriptor(),
          SearchMetrics.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in declaration order, so indices 0, 1 and 2 must
    // follow the order in descriptorData; a shifted index pairs a table with the wrong message.
    internal_static_shiva_engine_search_InferiorColumnPB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Holds camel-case names from which reflection derives accessors, for example "Type" leads to
    // getType and hasType. The names are matched in order to the descriptor's fields and then its
    // oneofs, so their count and order must agree with the descriptor. Methods are looked up by
    // these names when ensureFieldAccessorsInitialized is first called with the message and
    // builder classes.
    internal_static_shiva_engine_search_InferiorColumnPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_search_InferiorColumnPB_descriptor,
        new java.lang.String[] {
          "Type",
          "TypeAttributes",
          "ComplexTypeAttributes",
          "Extension",
          "DataTypeAttributes",
        });
    internal_static_shiva_engine_search_ColumnExtensionPB_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Nine names for ColumnExtensionPB, in the descriptor's field order; adding a field to the
    // descriptor without adding its name at the matching position shifts every later accessor.
    internal_static_shiva_engine_search_ColumnExtensionPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_search_ColumnExtensionPB_descriptor,
        new java.lang.String[] {
          "SearchFieldId",
          "SearchFieldName",
          "FundamentalProperties",
          "IgnoreAbove",
          "Formatter",
          "CopyTo",
          "InferiorFields",
          "InferiorChildren",
          "MetaColumnPb",
        });
    // Index 2 follows the same declaration-order rule as the two lookups above.
    internal_static_shiva_engine_search_TableExtensionPB_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_shiva_engine_search_TableExtensionPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_search_TableExtensionPB_descriptor,
        new java.lang.String[] {
          "Schema",
          "UpgradeFromExternal",
          "ExternalMeta",
        });
    // Binds each extension field to its descriptor. getExtensions lists this file's top-level
    // extensions in declaration order, so indices 0 to 16 must follow the field order in
    // descriptorData. This runs after the descriptor is built, and the extension fields are
    // already non-null because their initializers appear earlier in the class text and run first.
    columnExtension.internalInit(descriptor.getExtensions().get(0));
    tableExtension.internalInit(descriptor.getExtensions().get(1));
    tableAttributesExtension.internalInit(descriptor.getExtensions().get(2));
    tableAttributesExtensionDelta.internalInit(descriptor.getExtensions().get(3));
    mutateExtension.internalInit(descriptor.getExtensions().get(4));
    mutateResExtension.internalInit(descriptor.getExtensions().get(5));
    queryExtension.internalInit(descriptor.getExtensions().get(6));
    queryResExtension.internalInit(descriptor.getExtensions().get(7));
    scanOpenExtension.internalInit(descriptor.getExtensions().get(8));
    scanNextExtension.internalInit(descriptor.getExtensions().get(9));
    scanResExtension.internalInit(descriptor.getExtensions().get(10));
    actionExtension.internalInit(descriptor.getExtensions().get(11));
    actionResExtension.internalInit(descriptor.getExtensions().get(12));
    envActionResExtension.internalInit(descriptor.getExtensions().get(13));
    metricsFlagExtension.internalInit(descriptor.getExtensions().get(14));
    engineMetricsExtension.internalInit(descriptor.getExtensions().get(15));
    engineEnvMetricsExtension.internalInit(descriptor.getExtensions().get(16));
    // Each call makes sure that dependency's holder class has been initialized before this
    // initializer ends.
    CommonEnum.getDescriptor();
    Common.getDescriptor();
    Engine.getDescriptor();
    SearchOuterClass.getDescriptor();
    SearchMetrics.getDescriptor();
  }
}
