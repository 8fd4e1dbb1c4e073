/*
 * Builds the protobuf file descriptor for the kv engine's message types once, when the class is
 * initialized, and caches a descriptor and a field accessor table for each of eleven message
 * types. The static block parses the encoded descriptor held in a string array. It then reads the
 * message types by position and pairs each one with the camel-case names of its fields.
 * getDescriptor exposes the parsed result, and KvExtension lists it as a dependency of its own
 * descriptor. None of the static state changes after initialization.
 */
package io.zennenex.shiva2.engine.kv;

/**
 * Final with a private constructor, so it is never instantiated and every member is reached
 * statically.
 */
public final class Kv {

  private Kv() {
  }

  /**
   * The body is empty because this class declares no extension fields, so a call leaves the
   * registry as it was.
   */
  public static void registerAllExtensions(
      shiva2.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast is required because ExtensionRegistry is a subclass of ExtensionRegistryLite. Without
   * it, overload resolution would choose this same method and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      shiva2.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (shiva2.com.google.protobuf.ExtensionRegistryLite) registry);
  }


  /**
   * There is one descriptor and accessor-table pair per message type. They are static final, so
   * Java requires each to be assigned exactly once, which happens in the static block below. They
   * are package-private, so any class in this package can read them.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_kv_ColumnFamilyPB_descriptor;
  /**
   * An accessor table maps each field of the matching descriptor to reflective getters and
   * setters. It is only usable after the static block has built it from that descriptor.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_kv_ColumnFamilyPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_kv_ClientSchemaPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_kv_ClientSchemaPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_kv_WriteBatchRequestPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_kv_WriteBatchRequestPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_kv_QueryRequestPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_kv_QueryRequestPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_kv_QueryResponsePB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_kv_QueryResponsePB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_kv_GetRequestPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_kv_GetRequestPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_kv_GetResponsePB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_kv_GetResponsePB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_kv_GetBatchRequestPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_kv_GetBatchRequestPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_kv_GetBatchResponsePB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_kv_GetBatchResponsePB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_kv_OpenScannerPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_kv_OpenScannerPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_kv_ScanResponsePB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_kv_ScanResponsePB_fieldAccessorTable;

  /**
   * The first call triggers class initialization, which fills the field before it is returned, so
   * outside callers never see it unset.
   */
  public static shiva2.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * It is written once, in the static block below, and only read afterwards through getDescriptor.
   */
  private static shiva2.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the encoded bytes of the kv descriptor file, split into string pieces joined with +.
    // The runtime turns each char into one byte, so editing any escape changes the encoded bytes
    // and breaks parsing.
    java.lang.String[] descriptorData = {
      "\n\033shiva/engine/proto/kv.proto\022\017shiva.eng" +
      "ine.kv\"\244\001\n\016ColumnFamilyPB\022\032\n\022column_fam" +
      "ily_name\030\001 \002(\t\022\031\n\021write_buffer_size\030\002 \001(" +
      "\005\022\037\n\027max_write_buffer_number\030\003 \001(\005\022:\n\020co" +
      "mpression_type\030\004 \001(\0162 .shiva.engine.kv.C" +
      "ompressionType\"-\n\016ClientSchemaPB\022\033\n\023colu" +
      "mn_family_names\030\001 \003(\t\"\212\001\n\023WriteBatchRequ" +
      "estPB\022/\n\006schema\030\001 \002(\0132\037.shiva.engine.kv." +
      "ClientSchemaPB\022\014\n\004data\030\002 \002(\f\"4\n\004Type\022\007\n\003" +
      "PUT\020\000\022\n\n\006DELETE\020\001\022\t\n\005MERGE\020\002\022\014\n\007INVALID\020\347" +
      "\007\"\235\001\n\016QueryRequestPB\022,\n\006action\030\001 \002(\0162\034.s" +
      "hiva.engine.kv.QueryAction\022*\n\003get\030\002 \001(\0132" +
      "\035.shiva.engine.kv.GetRequestPB\0221\n\005batch\030" +
      "\003 \001(\0132\".shiva.engine.kv.GetBatchRequestP" +
      "B\"\204\001\n\017QueryResponsePB\0224\n\014get_response\030\001 " +
      "\001(\0132\036.shiva.engine.kv.GetResponsePB\022;\n\016b" +
      "atch_response\030\002 \001(\0132#.shiva.engine.kv.Ge" +
      "tBatchResponsePB\"K\n\014GetRequestPB\022\032\n\022colu" +
      "mn_family_name\030\001 \001(\t\022\013\n\003key\030\002 \002(\f\022\022\n\nfi" +
      "ll_cache\030\003 \001(\010\"U\n\rGetResponsePB\022\014\n\004code" +
      "\030\001 \002(\004\022\032\n\022column_family_name\030\002 \002(\t\022\013\n\003ke" +
      "y\030\003 \002(\f\022\r\n\005value\030\004 \001(\f\"f\n\021GetBatchReques" +
      "tPB\022/\n\006schema\030\001 \002(\0132\037.shiva.engine.kv.Cl" +
      "ientSchemaPB\022\014\n\004data\030\002 \002(\f\022\022\n\nfill_cache" +
      "\030\003 \001(\010\"b\n\022GetBatchResponsePB\022/\n\006schema\030\001" +
      " \002(\0132\037.shiva.engine.kv.ClientSchemaPB\022\r\n" +
      "\005index\030\002 \002(\f\022\014\n\004data\030\003 \002(\f\"\217\001\n\rOpenScann" +
      "erPB\022\032\n\022column_family_name\030\001 \001(\t\022\033\n\023incl" +
      "usive_start_key\030\002 \001(\f\022\031\n\021exclusive_end_k" +
      "ey\030\003 \001(\f\022\026\n\016skip_first_key\030\004 \001(\010\022\022\n\nfill" +
      "_cache\030\005 \001(\010\"e\n\016ScanResponsePB\022\032\n\022colum" +
      "n_family_name\030\001 \002(\t\022\r\n\005index\030\002 \002(\f\022\014\n\004da" +
      "ta\030\003 \002(\f\022\032\n\022last_evaluated_key\030\004 \001(\f*\227\001\n" +
      "\017CompressionType\022\022\n\016NO_COMPRESSION\020\001\022\026\n\022" +
      "SNAPPY_COMPRESSION\020\002\022\024\n\020ZLIB_COMPRESSION" +
      "\020\003\022\026\n\022BZLIB2_COMPRESSION\020\004\022\023\n\017LZ4_COMPRE" +
      "SSION\020\005\022\025\n\021LZ4HC_COMPRESSION\020\006*\"\n\014KVPlug" +
      "inType\022\022\n\016kMergeOperator\020\001*&\n\013QueryActio" +
      "n\022\010\n\004kGet\020\001\022\r\n\tkGetBatch\020\002B!\n\035io.transwa" +
      "rp.shiva2.engine.kvP\001"
    };
    // Parses the bytes into a FileDescriptor. The empty array means no other descriptor file is
    // supplied as a dependency, so this file cannot reference types declared elsewhere.
    descriptor = shiva2.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new shiva2.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are returned in the order the file declares them. Index 0 must therefore be
    // ColumnFamilyPB, index 1 ClientSchemaPB, and so on up to index 10. Inserting or moving a
    // message in the descriptor would shift every later index onto the wrong type.
    internal_static_shiva_engine_kv_ColumnFamilyPB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the descriptor's field order, because the table pairs them with fields
    // by position. It derives accessor names from each entry, so "ColumnFamilyName" resolves to
    // getColumnFamilyName and setColumnFamilyName on the message and its builder.
    internal_static_shiva_engine_kv_ColumnFamilyPB_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_kv_ColumnFamilyPB_descriptor,
        new java.lang.String[] { "ColumnFamilyName", "WriteBufferSize", "MaxWriteBufferNumber", "CompressionType", });
    // ClientSchemaPB has a single entry, ColumnFamilyNames. The plural name matches the table
    // resolving list-style accessors for a repeated field.
    internal_static_shiva_engine_kv_ClientSchemaPB_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_shiva_engine_kv_ClientSchemaPB_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_kv_ClientSchemaPB_descriptor,
        new java.lang.String[] { "ColumnFamilyNames", });
    // WriteBatchRequestPB is paired with a two-name table, Schema and Data. Its descriptor
    // therefore must declare exactly those two fields, in that order.
    internal_static_shiva_engine_kv_WriteBatchRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_shiva_engine_kv_WriteBatchRequestPB_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_kv_WriteBatchRequestPB_descriptor,
        new java.lang.String[] { "Schema", "Data", });
    // QueryRequestPB lists Action, Get and Batch. Get and Batch also appear as message names
    // (GetRequestPB, GetBatchRequestPB) at indices 5 and 7, so this message refers to types that
    // come later in the list.
    internal_static_shiva_engine_kv_QueryRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_shiva_engine_kv_QueryRequestPB_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_kv_QueryRequestPB_descriptor,
        new java.lang.String[] { "Action", "Get", "Batch", });
    // QueryResponsePB has two names, GetResponse and BatchResponse, each resolved reflectively
    // like the others.
    internal_static_shiva_engine_kv_QueryResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_shiva_engine_kv_QueryResponsePB_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_kv_QueryResponsePB_descriptor,
        new java.lang.String[] { "GetResponse", "BatchResponse", });
    // GetRequestPB and OpenScannerPB at index 9 both end with FillCache, and both begin with
    // ColumnFamilyName. Each table resolves its own copies of these names independently.
    internal_static_shiva_engine_kv_GetRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_shiva_engine_kv_GetRequestPB_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_kv_GetRequestPB_descriptor,
        new java.lang.String[] { "ColumnFamilyName", "Key", "FillCache", });
    // GetResponsePB has four names. Code and Value appear in no other table in this file.
    internal_static_shiva_engine_kv_GetResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_shiva_engine_kv_GetResponsePB_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_kv_GetResponsePB_descriptor,
        new java.lang.String[] { "Code", "ColumnFamilyName", "Key", "Value", });
    // GetBatchRequestPB reuses the Schema and Data pair seen at index 2 and adds FillCache. Its
    // table must therefore list three names.
    internal_static_shiva_engine_kv_GetBatchRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_shiva_engine_kv_GetBatchRequestPB_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_kv_GetBatchRequestPB_descriptor,
        new java.lang.String[] { "Schema", "Data", "FillCache", });
    // GetBatchResponsePB inserts Index between Schema and Data. The order here must stay Schema,
    // Index, Data to match its declared fields.
    internal_static_shiva_engine_kv_GetBatchResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_shiva_engine_kv_GetBatchResponsePB_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_kv_GetBatchResponsePB_descriptor,
        new java.lang.String[] { "Schema", "Index", "Data", });
    // OpenScannerPB has the longest list, with five names.
    internal_static_shiva_engine_kv_OpenScannerPB_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_shiva_engine_kv_OpenScannerPB_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_kv_OpenScannerPB_descriptor,
        new java.lang.String[] { "ColumnFamilyName", "InclusiveStartKey", "ExclusiveEndKey", "SkipFirstKey", "FillCache", });
    // This last lookup uses index 10, so the descriptor must hold at least eleven message types.
    // Otherwise List.get throws IndexOutOfBoundsException and class initialization fails.
    internal_static_shiva_engine_kv_ScanResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_shiva_engine_kv_ScanResponsePB_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_kv_ScanResponsePB_descriptor,
        new java.lang.String[] { "ColumnFamilyName", "Index", "Data", "LastEvaluatedKey", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
