/*
 * Declares the protobuf schema of the holo column engine messages at runtime and registers its two
 * extensions. The static block rebuilds the file descriptor from embedded serialized data, then
 * looks up each message descriptor by index and builds a reflection accessor table for it. Finally
 * it binds the two extension objects to their descriptors. Callers obtain the schema through
 * getDescriptor and add the extensions to a registry before parsing so that extension payloads are
 * decoded as typed messages.
 */
package io.zennenex.shiva2.engine.holocolumn;

public final class HoloColumn {
  /**
   * A private constructor, because the class is only a holder for static schema state and is never
   * instantiated.
   */
  private HoloColumn() {}
  /**
   * Adds both extensions to the registry so that parsing a BulkReadExtensionPB or
   * BulkReadResExtensionPB with this registry yields typed request or response messages; without
   * registration those fields stay as unknown bytes.
   */
  public static void registerAllExtensions(
      shiva2.com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(io.zennenex.shiva2.engine.holocolumn.HoloColumn.bulkreadExtension);
    registry.add(io.zennenex.shiva2.engine.holocolumn.HoloColumn.bulkreadResExtension);
  }

  public static void registerAllExtensions(
      shiva2.com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload, so the full registry shares one registration path; without
    // the cast this call would resolve to this same method and recurse forever.
    registerAllExtensions(
        (shiva2.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Both extension numbers are 25, which is allowed because they extend different container
   * messages (BulkReadExtensionPB and BulkReadResExtensionPB), and numbers only need to be unique
   * per extended type.
   */
  public static final int BULKREAD_EXTENSION_FIELD_NUMBER = 25;


  /**
   * Created with only the payload class and its default instance; the field descriptor is attached
   * later by internalInit in the static block. Field initializers run in textual order before that
   * block, so the object exists by then.
   */
  public static final
    shiva2.com.google.protobuf.GeneratedMessage.GeneratedExtension<
      io.zennenex.shiva2.BulkReadExtensionPB,
      io.zennenex.shiva2.engine.holocolumn.BulkReadRequestPB> bulkreadExtension =shiva2.com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        io.zennenex.shiva2.engine.holocolumn.BulkReadRequestPB.class,
        io.zennenex.shiva2.engine.holocolumn.BulkReadRequestPB.getDefaultInstance());
  public static final int BULKREAD_RES_EXTENSION_FIELD_NUMBER = 25;


  /**
   * The response-side counterpart of bulkreadExtension: it carries a BulkReadResponsePB inside a
   * BulkReadResExtensionPB and is also bound in the static block.
   */
  public static final
    shiva2.com.google.protobuf.GeneratedMessage.GeneratedExtension<
      io.zennenex.shiva2.BulkReadResExtensionPB,
      io.zennenex.shiva2.engine.holocolumn.BulkReadResponsePB> bulkreadResExtension =shiva2.com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        io.zennenex.shiva2.engine.holocolumn.BulkReadResponsePB.class,
        io.zennenex.shiva2.engine.holocolumn.BulkReadResponsePB.getDefaultInstance());
  /**
   * Each descriptor and accessor-table pair below is package-private and is filled exactly once by
   * the static block; the generated message classes read them to support reflection and field
   * access by name.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_holocolumn_CacheMeta_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_holocolumn_CacheMeta_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_holocolumn_BulkReadRequestPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_holocolumn_BulkReadRequestPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_holocolumn_FileMetaPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_holocolumn_FileMetaPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_holocolumn_FileMetaPB_MinMaxFilter_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_holocolumn_FileMetaPB_MinMaxFilter_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_holocolumn_FileMetaPB_TableFilter_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_holocolumn_FileMetaPB_TableFilter_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_holocolumn_HoloFilePB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_holocolumn_HoloFilePB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_holocolumn_RowSetPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_holocolumn_RowSetPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_holocolumn_BulkReadResponsePB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_holocolumn_BulkReadResponsePB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_holocolumn_BulkReadResponsePB_SectionData_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_holocolumn_BulkReadResponsePB_SectionData_fieldAccessorTable;

  /**
   * Returns the file descriptor, which class initialization has already built, so callers never
   * see it unset.
   */
  public static shiva2.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static block; the message and extension lookups there go through
   * getDescriptor, so this must be assigned first.
   */
  private static shiva2.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole proto file, split into concatenated literals; it is
    // parsed as one unit, so its content must not be edited by hand.
    String[] descriptorData = {
      "\n$shiva/engine/proto/holo_column.proto\022\027s" +
      "hiva.engine.holocolumn\032\031shiva/common/eng" +
      "ine.proto\"\037\n\tCacheMeta\022\022\n\nsection_id\030\001 \001" +
      "(\003\"L\n\021BulkReadRequestPB\0227\n\013cache_metas\030\001" +
      " \003(\0132\".shiva.engine.holocolumn.CacheMeta" +
      "\"\251\003\n\nFileMetaPB\022\021\n\tblock_num\030\001 \002(\005\022\030\n\020ef" +
      "fective_length\030\002 \002(\003\022\022\n\nhash_value\030\003 \002(\005" +
      "\022@\n\007filters\030\004 \003(\0132/.shiva.engine.holocol" +
      "umn.FileMetaPB.TableFilter\022\021\n\tdirectory\030" +
      "\005 \001(\t\022\022\n\007version\030\006 \001(\005:\0010\022\037\n\020has_physic" +
      "al_key\030\007 \001(\010:\005false\022\024\n\014column_types\030\010 \003(" +
      "\005\022\022\n\ncolumn_ids\030\t \003(\005\022\021\n\trow_count\030\n \001(" +
      "\003\022\022\n\ncolumn_ndv\030\013 \003(\003\032(\n\014MinMaxFilter\022\013\n" +
      "\003min\030\001 \001(\f\022\013\n\003max\030\002 \001(\f\032U\n\013TableFilter\022F" +
      "\n\014range_filter\030\001 \001(\01320.shiva.engine.holo" +
      "column.FileMetaPB.MinMaxFilter\"\245\001\n\nHoloF" +
      "ilePB\022\014\n\004name\030\001 \002(\t\0221\n\004meta\030\002 \001(\0132#.shiv" +
      "a.engine.holocolumn.FileMetaPB\022\021\n\tdirect" +
      "ory\030\003 \001(\t\022\026\n\016transaction_id\030\004 \001(\003\022\024\n\014bulk" +
      "_load_id\030\005 \001(\003\022\025\n\rphysical_path\030\006 \001(\t\"=\n" +
      "\010RowSetPB\0221\n\004file\030\001 \002(\0132#.shiva.engine.ho" +
      "locolumn.HoloFilePB\"\311\001\n\022BulkReadResponse" +
      "PB\022\014\n\004path\030\001 \002(\t\022N\n\rsection_datas\030\002 \003(\0132" +
      "7.shiva.engine.holocolumn.BulkReadRespon" +
      "sePB.SectionData\032U\n\013SectionData\022\022\n\nsectio" +
      "n_id\030\001 \002(\t\0222\n\007rowsets\030\002 \003(\0132!.shiva.engi" +
      "ne.holocolumn.RowSetPB:b\n\022bulkread_exten" +
      "sion\022\032.shiva.BulkReadExtensionPB\030\031 \001(\0132*." +
      "shiva.engine.holocolumn.BulkReadRequestP" +
      "B:j\n\026bulkread_res_extension\022\035.shiva.Bulk" +
      "ReadResExtensionPB\030\031 \001(\0132+.shiva.engine.h" +
      "olocolumn.BulkReadResponsePBB)\n%io.trans" +
      "warp.shiva2.engine.holocolumnP\001"
    };
    // Parses the serialized data and links it against its one import, the Engine file descriptor.
    // The dependency array must match the file's imports in order, or cross-file type references
    // fail to resolve.
    descriptor = shiva2.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new shiva2.com.google.protobuf.Descriptors.FileDescriptor[] {
          io.zennenex.shiva2.Engine.getDescriptor(),
        });
    // Message descriptors are fetched by position in declaration order: CacheMeta at 0,
    // BulkReadRequestPB at 1, FileMetaPB at 2, HoloFilePB at 3, RowSetPB at 4 and
    // BulkReadResponsePB at 5. Reordering the schema without updating these indices would attach
    // the wrong descriptor to a class.
    internal_static_shiva_engine_holocolumn_CacheMeta_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table maps each camel-cased field name to the generated methods, for example
    // "SectionId" to getSectionId and hasSectionId. The names must follow the descriptor's field
    // order.
    internal_static_shiva_engine_holocolumn_CacheMeta_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_holocolumn_CacheMeta_descriptor,
        new String[] { "SectionId", });
    internal_static_shiva_engine_holocolumn_BulkReadRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_shiva_engine_holocolumn_BulkReadRequestPB_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_holocolumn_BulkReadRequestPB_descriptor,
        new String[] { "CacheMetas", });
    internal_static_shiva_engine_holocolumn_FileMetaPB_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The eleven names follow field numbers 1 through 11, so "HasPhysicalKey", the seventh,
    // resolves to the accessors of field 7.
    internal_static_shiva_engine_holocolumn_FileMetaPB_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_holocolumn_FileMetaPB_descriptor,
        new String[] { "BlockNum", "EffectiveLength", "HashValue", "Filters", "Directory", "Version", "HasPhysicalKey", "ColumnTypes", "ColumnIds", "RowCount", "ColumnNdv", });
    // Nested types are indexed within their parent: FileMetaPB's nested types are MinMaxFilter at
    // 0 and TableFilter at 1.
    internal_static_shiva_engine_holocolumn_FileMetaPB_MinMaxFilter_descriptor =
      internal_static_shiva_engine_holocolumn_FileMetaPB_descriptor.getNestedTypes().get(0);
    internal_static_shiva_engine_holocolumn_FileMetaPB_MinMaxFilter_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_holocolumn_FileMetaPB_MinMaxFilter_descriptor,
        new String[] { "Min", "Max", });
    internal_static_shiva_engine_holocolumn_FileMetaPB_TableFilter_descriptor =
      internal_static_shiva_engine_holocolumn_FileMetaPB_descriptor.getNestedTypes().get(1);
    internal_static_shiva_engine_holocolumn_FileMetaPB_TableFilter_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_holocolumn_FileMetaPB_TableFilter_descriptor,
        new String[] { "RangeFilter", });
    internal_static_shiva_engine_holocolumn_HoloFilePB_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // HoloFilePB is the type exposed through the HoloFilePBOrBuilder interface; its six names
    // correspond to fields 1 to 6 there, from name through physical_path.
    internal_static_shiva_engine_holocolumn_HoloFilePB_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_holocolumn_HoloFilePB_descriptor,
        new String[] { "Name", "Meta", "Directory", "TransactionId", "BulkLoadId", "PhysicalPath", });
    internal_static_shiva_engine_holocolumn_RowSetPB_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_shiva_engine_holocolumn_RowSetPB_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_holocolumn_RowSetPB_descriptor,
        new String[] { "File", });
    internal_static_shiva_engine_holocolumn_BulkReadResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_shiva_engine_holocolumn_BulkReadResponsePB_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_holocolumn_BulkReadResponsePB_descriptor,
        new String[] { "Path", "SectionDatas", });
    // SectionData is the only nested type of BulkReadResponsePB, so it is at index 0.
    internal_static_shiva_engine_holocolumn_BulkReadResponsePB_SectionData_descriptor =
      internal_static_shiva_engine_holocolumn_BulkReadResponsePB_descriptor.getNestedTypes().get(0);
    internal_static_shiva_engine_holocolumn_BulkReadResponsePB_SectionData_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_holocolumn_BulkReadResponsePB_SectionData_descriptor,
        new String[] { "SectionId", "Rowsets", });
    // Extensions are indexed in declaration order as well, so the request extension is at 0 and
    // the response extension at 1. Until these calls run, neither extension object has a field
    // descriptor and it cannot be used in a registry.
    bulkreadExtension.internalInit(descriptor.getExtensions().get(0));
    bulkreadResExtension.internalInit(descriptor.getExtensions().get(1));
    // Touching the Engine descriptor again makes sure the class of the imported file has been
    // initialized together with this one.
    io.zennenex.shiva2.Engine.getDescriptor();
  }
}
