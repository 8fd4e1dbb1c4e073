/*
 * Holds the protobuf descriptor for the torc extension schema and eight extension handles that
 * attach torc-specific payloads to shared base messages such as column, table, mutate, recover and
 * bulk-read types. The static initializer parses the serialized descriptor against three
 * dependency descriptors. It then builds descriptors and field accessor tables for three message
 * types and one nested type, and binds each extension handle to its descriptor entry by index.
 * Callers pass a registry to registerAllExtensions before parsing base messages, so the extension
 * fields are decoded into typed values.
 */
package io.zennenex.shiva2.engine.torc;

import io.zennenex.shiva2.BulkLoadCommitExtensionPB;
import io.zennenex.shiva2.BulkReadResExtensionPB;
import io.zennenex.shiva2.MutateOperationsPB;
import io.zennenex.shiva2.RecoverDataOperationsPB;
import io.zennenex.shiva2.TableAttributesExtensionDeltaPB;
import io.zennenex.shiva2.TableAttributesExtensionPB;

/**
 * Static-only holder: the private constructor blocks instantiation, and all state is set once
 * during class initialization.
 */
public final class TorcExtension {
  private TorcExtension() {}

  /**
   * Adds all eight handles, so a base message parsed with this registry yields each extension as a
   * typed payload. If a handle is left out, its field is not decoded into that type. The handles
   * are already bound here, because class initialization runs the static block before this method
   * can execute.
   */
  public static void registerAllExtensions(
      shiva2.com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(columnExtension);
    registry.add(tableExtension);
    registry.add(tableAttributesExtension);
    registry.add(tableAttributesExtensionDelta);
    registry.add(mutateExtension);
    registry.add(bulkreadResExtension);
    registry.add(recoverDataExtension);
    registry.add(bulkloadCommitExtension);
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast only selects the other
   * overload. Without it, overload resolution would pick this method again and recurse forever.
   */
  public static void registerAllExtensions(
      shiva2.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (shiva2.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Field numbers only need to be unique within the base message they extend, so 4 can repeat
   * across the column, table, table attributes and delta extensions. The shown code never reads
   * this constant. The number in effect comes from the descriptor bound through internalInit
   * below, so the two must be kept equal.
   */
  public static final int COLUMN_EXTENSION_FIELD_NUMBER = 4;
  /**
   * Created without a field descriptor and unusable until internalInit binds it to extension index
   * 0. The type parameters pair the extended base message with the payload message it carries.
   */
  public static final shiva2.com.google.protobuf.GeneratedMessage.GeneratedExtension<
    io.zennenex.shiva2.ColumnExtensionPB,
    io.zennenex.shiva2.engine.torc.ColumnExtensionPB> columnExtension = shiva2.com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        io.zennenex.shiva2.engine.torc.ColumnExtensionPB.class,
        io.zennenex.shiva2.engine.torc.ColumnExtensionPB.getDefaultInstance());
  public static final int TABLE_EXTENSION_FIELD_NUMBER = 4;
  public static final shiva2.com.google.protobuf.GeneratedMessage.GeneratedExtension<
    io.zennenex.shiva2.TableExtensionPB,
    io.zennenex.shiva2.engine.torc.TableExtensionPB> tableExtension = shiva2.com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        io.zennenex.shiva2.engine.torc.TableExtensionPB.class,
        io.zennenex.shiva2.engine.torc.TableExtensionPB.getDefaultInstance());
  public static final int TABLE_ATTRIBUTES_EXTENSION_FIELD_NUMBER = 4;
  /**
   * Shares the SettingsPB payload type with the delta handle below; the two differ only in which
   * base message they extend.
   */
  public static final shiva2.com.google.protobuf.GeneratedMessage.GeneratedExtension<
    TableAttributesExtensionPB,
    io.zennenex.shiva2.engine.torc.SettingsPB> tableAttributesExtension = shiva2.com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        io.zennenex.shiva2.engine.torc.SettingsPB.class,
        io.zennenex.shiva2.engine.torc.SettingsPB.getDefaultInstance());
  public static final int TABLE_ATTRIBUTES_EXTENSION_DELTA_FIELD_NUMBER = 4;
  public static final shiva2.com.google.protobuf.GeneratedMessage.GeneratedExtension<
    TableAttributesExtensionDeltaPB,
    io.zennenex.shiva2.engine.torc.SettingsPB> tableAttributesExtensionDelta = shiva2.com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        io.zennenex.shiva2.engine.torc.SettingsPB.class,
        io.zennenex.shiva2.engine.torc.SettingsPB.getDefaultInstance());
  /**
   * 14 is also used by recoverDataExtension and bulkloadCommitExtension, which is allowed because
   * each extends a different base message. Two extensions of the same base with the same number
   * would clash.
   */
  public static final int MUTATE_EXTENSION_FIELD_NUMBER = 14;
  public static final shiva2.com.google.protobuf.GeneratedMessage.GeneratedExtension<
    MutateOperationsPB,
    io.zennenex.shiva2.engine.torc.ImportDataPB> mutateExtension = shiva2.com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        io.zennenex.shiva2.engine.torc.ImportDataPB.class,
        io.zennenex.shiva2.engine.torc.ImportDataPB.getDefaultInstance());
  public static final int BULKREAD_RES_EXTENSION_FIELD_NUMBER = 24;
  public static final shiva2.com.google.protobuf.GeneratedMessage.GeneratedExtension<
    BulkReadResExtensionPB,
    io.zennenex.shiva2.engine.torc.BulkReadResponsePB> bulkreadResExtension = shiva2.com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        io.zennenex.shiva2.engine.torc.BulkReadResponsePB.class,
        io.zennenex.shiva2.engine.torc.BulkReadResponsePB.getDefaultInstance());
  public static final int RECOVER_DATA_EXTENSION_FIELD_NUMBER = 14;
  public static final shiva2.com.google.protobuf.GeneratedMessage.GeneratedExtension<
    RecoverDataOperationsPB,
    io.zennenex.shiva2.engine.torc.TorcRecoverDataPB> recoverDataExtension = shiva2.com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        io.zennenex.shiva2.engine.torc.TorcRecoverDataPB.class,
        io.zennenex.shiva2.engine.torc.TorcRecoverDataPB.getDefaultInstance());
  public static final int BULKLOAD_COMMIT_EXTENSION_FIELD_NUMBER = 14;
  /**
   * The payload CompactPB is one of the message types defined by this same descriptor, bound at
   * message index 2 in the static block.
   */
  public static final shiva2.com.google.protobuf.GeneratedMessage.GeneratedExtension<
    BulkLoadCommitExtensionPB,
    io.zennenex.shiva2.engine.torc.CompactPB> bulkloadCommitExtension = shiva2.com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        io.zennenex.shiva2.engine.torc.CompactPB.class,
        io.zennenex.shiva2.engine.torc.CompactPB.getDefaultInstance());
  /**
   * Package-private, so other classes in this package can read them. Each is assigned exactly once
   * in the static block and is null before that.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_torc_ColumnExtensionPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_torc_ColumnExtensionPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_torc_TableExtensionPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_torc_TableExtensionPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_torc_CompactPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_torc_CompactPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_torc_CompactPB_PartitionDeletedVersions_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_torc_CompactPB_PartitionDeletedVersions_fieldAccessorTable;

  /**
   * Assigned only in the static block, so getDescriptor returns null if reached before that
   * assignment completes.
   */
  private static shiva2.com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // The serialized schema is split into string pieces that internalBuildGeneratedFileFrom joins
    // and parses. Its order of message types, nested types and extensions fixes every get(i) index
    // below, so editing it means rechecking all of them.
    java.lang.String[] descriptorData = {
      "\n\'shiva/engine/proto/torc_extension.proto" +
      "\022\021shiva.engine.torc\032\031shiva/common/common." +
      "proto\032\031shiva/common/engine.proto\032\035shiva/e" +
      "ngine/proto/torc.proto\"6\n\021ColumnExtension" +
      "PB\022!\n\022is_hash_bucket_col\030\001 \001(\b:\005false\"+\n" +
      "\020TableExtensionPB\022\027\n\017hash_bucket_num\030\001 \001" +
      "(\005\"\314\001\n\tCompactPB\022)\n\004type\030\001 \002(\0162\033.shiva.e" +
      "ngine.torc.BulkType\022I\n\npartitions\030\003 \003(\0132" +
      "5.shiva.engine.torc.CompactPB.PartitionD" +
      "eletedVersions\032I\n\030PartitionDeletedVersio" +
      "ns\022\024\n\014partition_id\030\001 \002(\003\022\027\n\017delete_bulk" +
      "_ids\030\002 \003(\003:X\n\020column_extension\022\030.shiva.C" +
      "olumnExtensionPB\030\004 \001(\0132$.shiva.engine.to" +
      "rc.ColumnExtensionPB:U\n\017table_extension\022" +
      "\027.shiva.TableExtensionPB\030\004 \001(\0132#.shiva.e" +
      "ngine.torc.TableExtensionPB:d\n\032table_att" +
      "ributes_extension\022!.shiva.TableAttribute" +
      "sExtensionPB\030\004 \001(\0132\035.shiva.engine.torc.S" +
      "ettingsPB:o\n table_attributes_extension_" +
      "delta\022&.shiva.TableAttributesExtensionDe" +
      "ltaPB\030\004 \001(\0132\035.shiva.engine.torc.Settings" +
      "PB:T\n\020mutate_extension\022\031.shiva.MutateOper" +
      "ationsPB\030\016 \001(\0132\037.shiva.engine.torc.Import" +
      "DataPB:d\n\026bulkread_res_extension\022\035.shiva." +
      "BulkReadResExtensionPB\030\030 \001(\0132%.shiva.eng" +
      "ine.torc.BulkReadResponsePB:d\n\026recover_d" +
      "ata_extension\022\036.shiva.RecoverDataOperati" +
      "onsPB\030\016 \001(\0132$.shiva.engine.torc.TorcReco" +
      "verDataPB:a\n\031bulkload_commit_extension\022 " +
      ".shiva.BulkLoadCommitExtensionPB\030\016 \001(\0132\034" +
      ".shiva.engine.torc.CompactPBB#\n\037io.transw" +
      "arp.shiva2.engine.torcP\001"
    };
    // The array must supply each file the serialized schema imports; otherwise building the
    // descriptor fails.
    descriptor = shiva2.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new shiva2.com.google.protobuf.Descriptors.FileDescriptor[] {
          io.zennenex.shiva2.Common.getDescriptor(),
          io.zennenex.shiva2.Engine.getDescriptor(),
          io.zennenex.shiva2.engine.torc.Torc.getDescriptor(),
        });
    // Index 0 follows the declaration order in the serialized schema; a wrong index would silently
    // pair this class with another message type.
    internal_static_shiva_engine_torc_ColumnExtensionPB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names pair, in order, with the descriptor's fields. The table uses them to
    // locate the message class's accessor methods, so a name that does not match a field breaks
    // reflective access.
    internal_static_shiva_engine_torc_ColumnExtensionPB_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_torc_ColumnExtensionPB_descriptor,
        new java.lang.String[] { "IsHashBucketCol", });
    internal_static_shiva_engine_torc_TableExtensionPB_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_shiva_engine_torc_TableExtensionPB_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_torc_TableExtensionPB_descriptor,
        new java.lang.String[] { "HashBucketNum", });
    internal_static_shiva_engine_torc_CompactPB_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Type and Partitions line up one-to-one with CompactPB's fields in declaration order.
    internal_static_shiva_engine_torc_CompactPB_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_torc_CompactPB_descriptor,
        new java.lang.String[] { "Type", "Partitions", });
    // Taken from CompactPB rather than the file because PartitionDeletedVersions is declared
    // inside it, which requires the CompactPB descriptor assigned just above.
    internal_static_shiva_engine_torc_CompactPB_PartitionDeletedVersions_descriptor =
      internal_static_shiva_engine_torc_CompactPB_descriptor.getNestedTypes().get(0);
    internal_static_shiva_engine_torc_CompactPB_PartitionDeletedVersions_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_torc_CompactPB_PartitionDeletedVersions_descriptor,
        new java.lang.String[] { "PartitionId", "DeleteBulkIds", });
    // Static fields initialize in textual order, so the handles declared above are non-null here;
    // moving this block above them would fail. Indexes 0 to 7 follow extension order in the
    // schema, so each handle must receive the entry whose base and payload types match its type
    // parameters.
    columnExtension.internalInit(descriptor.getExtensions().get(0));
    tableExtension.internalInit(descriptor.getExtensions().get(1));
    tableAttributesExtension.internalInit(descriptor.getExtensions().get(2));
    tableAttributesExtensionDelta.internalInit(descriptor.getExtensions().get(3));
    mutateExtension.internalInit(descriptor.getExtensions().get(4));
    bulkreadResExtension.internalInit(descriptor.getExtensions().get(5));
    recoverDataExtension.internalInit(descriptor.getExtensions().get(6));
    bulkloadCommitExtension.internalInit(descriptor.getExtensions().get(7));
    io.zennenex.shiva2.Common.getDescriptor();
    io.zennenex.shiva2.Engine.getDescriptor();
    io.zennenex.shiva2.engine.torc.Torc.getDescriptor();
  }

  /**
   * Returns the descriptor built once in the static block; the first call triggers that class
   * initialization if it has not yet run.
   */
  public static shiva2.com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
