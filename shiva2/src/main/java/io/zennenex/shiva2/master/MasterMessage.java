/*
 * Builds the protobuf FileDescriptor for the master's RPC messages and, from it, a Descriptor and
 * a FieldAccessorTable for each of 144 message types (106 top-level and 38 nested), all kept in
 * static fields. When the class initializes, the static block joins the chunked serialized
 * descriptor, links it against the seven dependency file descriptors, then resolves top-level
 * types by index and nested types through their parent's getNestedTypes. Every table is built from
 * the descriptor just resolved plus a CamelCase name array, so each descriptor assignment must
 * come before its table and each parent before its nested types. getDescriptor hands out the
 * linked file descriptor, and the extension hooks register nothing.
 */
package io.zennenex.shiva2.master;

import io.zennenex.shiva2.Common;
import io.zennenex.shiva2.CommonEnum;
import io.zennenex.shiva2.Engine;
import io.zennenex.shiva2.MemTracker;
import io.zennenex.shiva2.Util;
import io.zennenex.shiva2.WireProtocol;
import io.zennenex.shiva2.raft.Raft;

import shiva2.com.google.protobuf.Descriptors;
import shiva2.com.google.protobuf.ExtensionRegistry;
import shiva2.com.google.protobuf.ExtensionRegistryLite;
import shiva2.com.google.protobuf.GeneratedMessageV3;

/**
 * Holds the descriptors and reflection tables for every message type in
 * shiva/master/master_message.proto. All state is static and is set up once, when the class is
 * initialized.
 */
public final class MasterMessage {
  /**
   * Only static members are used, so the constructor is private and nothing creates an instance.
   */
  private MasterMessage() {}
  /**
   * No extensions are registered, so a call through either overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, so callers holding a full ExtensionRegistry get the same
   * (empty) registration as lite callers. Anything added to the lite overload is picked up here as
   * well.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it, overload resolution would
    // pick this same method again and recurse without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Each message gets two fields, a Descriptor and then a FieldAccessorTable, and every pair below
   * follows this order. All of them are blank static finals, so Java requires each to be assigned
   * exactly once while the class initializes and rejects any later assignment. They are
   * package-private, so only classes in io.zennenex.shiva2.master can read them.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_MetaDBManageRequestPB_descriptor;
  /**
   * This table gives GeneratedMessageV3 reflective access to the fields listed by the descriptor
   * just above. It must be built for that same message, or reflective field access would refer to
   * another message's fields.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_MetaDBManageRequestPB_fieldAccessorTable;
  /**
   * Assigned in the static block from top-level index 1, directly after the request at index 0, so
   * this request and its response also sit at adjacent indexes.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_MetaDBManageResponsePB_descriptor;
  /**
   * Built from exactly four names, LogId, Code, Msg and CurrentLeader; the tables for indexes 19,
   * 21, 23, 35 and 39 use the same four in the same order and nothing more.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_MetaDBManageResponsePB_fieldAccessorTable;
  /**
   * Resolved from top-level index 2. Its table, like the table of every type here whose name ends
   * in RequestPB, starts with LogId.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_CreateTableRequestPB_descriptor;
  /**
   * Four names: LogId, Name, Context, Identifier. Because Identifier follows it, this Context sits
   * among the field names and is not a trailing oneof entry like the one at index 8.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_CreateTableRequestPB_fieldAccessorTable;
  /**
   * Top-level index 3. The static block gives it the same six names that the delete and update
   * responses at indexes 7 and 9 use.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_CreateTableResponsePB_descriptor;
  /**
   * Positions five and six hold TableIdentifier and Result. Indexes 3, 7 and 9 each have their own
   * identical array, so editing one of the three does not change the other two.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_CreateTableResponsePB_fieldAccessorTable;
  /**
   * Top-level index 4. Its table is LogId and Table, the same two names used for the requests at
   * indexes 10 and 14.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_IsCreateTableDoneRequestPB_descriptor;
  /**
   * Two names. Table here and TableIdentifier in the delete request at index 6 are different field
   * names, so the two types cannot share one array.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_IsCreateTableDoneRequestPB_fieldAccessorTable;
  /**
   * Top-level index 5; its table places Done between Msg and CurrentLeader.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_IsCreateTableDoneResponsePB_descriptor;
  /**
   * Five names: LogId, Code, Msg, Done, CurrentLeader, the same five used at indexes 11 and 15.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_IsCreateTableDoneResponsePB_fieldAccessorTable;
  /**
   * Top-level index 6. Its table has three names: LogId, TableIdentifier and DropDirectly.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_DeleteTableRequestPB_descriptor;
  /**
   * Constructing this table reads the descriptor field above, so in the static block the index 6
   * lookup must already have run.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_DeleteTableRequestPB_fieldAccessorTable;
  /**
   * Top-level index 7, carrying the same six response names as index 3.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_DeleteTableResponsePB_descriptor;
  /**
   * Six names ending in TableIdentifier and Result, matching index 3 position for position.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_DeleteTableResponsePB_fieldAccessorTable;
  /**
   * Top-level index 8. Its eleven-entry table is the longest of any request table in this class.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_UpdateTableRequestPB_descriptor;
  /**
   * Ten field names followed by the Context entry, eleven in all, built right after the index 8
   * lookup.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_UpdateTableRequestPB_fieldAccessorTable;
  /**
   * Top-level index 9, the response that follows the update request at index 8.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_UpdateTableResponsePB_descriptor;
  /**
   * Six names, identical to the arrays for indexes 3 and 7.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_UpdateTableResponsePB_fieldAccessorTable;
  /**
   * Top-level index 10.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_IsUpdateTableDoneRequestPB_descriptor;
  /**
   * LogId and Table, the same pair as at indexes 4 and 14.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_IsUpdateTableDoneRequestPB_fieldAccessorTable;
  /**
   * Top-level index 11.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_IsUpdateTableDoneResponsePB_descriptor;
  /**
   * Five names with Done fourth, identical to the arrays for indexes 5 and 15.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_IsUpdateTableDoneResponsePB_fieldAccessorTable;
  /**
   * Top-level index 12. Its table holds only LogId and TableIdentifier.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_DescribeTableRequestPB_descriptor;
  /**
   * Two names, while the paired response at index 13 has eight.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_DescribeTableRequestPB_fieldAccessorTable;
  /**
   * Top-level index 13. Its table puts Status, TableDesc and Attributes between Msg and
   * CurrentLeader.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_DescribeTableResponsePB_descriptor;
  /**
   * Eight names; Tablets comes after CurrentLeader and closes the array.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_DescribeTableResponsePB_fieldAccessorTable;
  /**
   * Top-level index 14.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_IsAlterTableDoneRequestPB_descriptor;
  /**
   * LogId and Table, as at indexes 4 and 10.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_IsAlterTableDoneRequestPB_fieldAccessorTable;
  /**
   * Top-level index 15, the last of the three responses whose tables carry Done.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_IsAlterTableDoneResponsePB_descriptor;
  /**
   * Five names with Done before CurrentLeader.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_IsAlterTableDoneResponsePB_fieldAccessorTable;
  /**
   * Top-level index 16. Its three names are LogId, Topology and Weight.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_RegisterServerRequestPB_descriptor;
  /**
   * Three names. Topology also appears in the table for index 59, as a separate entry of a
   * separate type.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_RegisterServerRequestPB_fieldAccessorTable;
  /**
   * Top-level index 17.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_RegisterServerResponsePB_descriptor;
  /**
   * Six names, with ServerIdentifier and ClusterIdentifier at positions four and five.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_RegisterServerResponsePB_fieldAccessorTable;
  /**
   * Top-level index 18.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_KickServerRequestPB_descriptor;
  /**
   * Three names: LogId, Addresses and Mode.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_KickServerRequestPB_fieldAccessorTable;
  /**
   * Top-level index 19.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_KickServerResponsePB_descriptor;
  /**
   * The four base response names and nothing else.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_KickServerResponsePB_fieldAccessorTable;
  /**
   * Top-level index 20.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_DropReplicaRequestPB_descriptor;
  /**
   * Four names: LogId, TableIdentifier, TabletId, Address. Address is singular here while index 18
   * uses Addresses; each table must use its own type's field names exactly.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_DropReplicaRequestPB_fieldAccessorTable;
  /**
   * Top-level index 21.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_DropReplicaResponsePB_descriptor;
  /**
   * Four base names.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_DropReplicaResponsePB_fieldAccessorTable;
  /**
   * Top-level index 22.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_BulkLoadRequestPB_descriptor;
  /**
   * Two names, LogId and Delta.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_BulkLoadRequestPB_fieldAccessorTable;
  /**
   * Top-level index 23. Indexes 0 to 23 together make twelve request and response pairs.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_BulkLoadResponsePB_descriptor;
  /**
   * Four base names.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_BulkLoadResponsePB_fieldAccessorTable;
  /**
   * NailedBulkTransactionMetaPB has no Request or Response partner among these fields. It sits
   * between the bulk load and alter table pairs.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_NailedBulkTransactionMetaPB_descriptor;
  /**
   * Two names, ClusterIdentifier and TransactionId, with no LogId entry.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_NailedBulkTransactionMetaPB_fieldAccessorTable;
  /**
   * Top-level index 25, one past the standalone type at 24, so from here the request of a pair can
   * sit at an odd index.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_AlterTableRequestPB_descriptor;
  /**
   * Four names, with TransactionId second, right after LogId.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_AlterTableRequestPB_fieldAccessorTable;
  /**
   * Top-level index 26.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_AlterTableResponsePB_descriptor;
  /**
   * Six names; TableId and TableVersion sit before CurrentLeader.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_AlterTableResponsePB_fieldAccessorTable;
  /**
   * Top-level index 27.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_AcquireLocksRequestPB_descriptor;
  /**
   * Seven names ending in Partitions and RenewSnapshot.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_AcquireLocksRequestPB_fieldAccessorTable;
  /**
   * Top-level index 28. The nested Partition lookup reads this field, so it must be assigned
   * before that lookup runs.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_AcquireLocksResponsePB_descriptor;
  /**
   * Eleven names, with CurrentLeader tenth and Partitions last.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_AcquireLocksResponsePB_fieldAccessorTable;
  /**
   * The name joins the outer and inner message with an underscore. This descriptor is for the
   * Partition type nested in AcquireLocksResponsePB, not for the response itself, so both pairs
   * are kept.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_AcquireLocksResponsePB_Partition_descriptor;
  /**
   * Two names, Id and Name, built from the nested descriptor above.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_AcquireLocksResponsePB_Partition_fieldAccessorTable;
  /**
   * TransactionCommitContextPB also has no Response partner here. It comes directly before the
   * TransactionRequestPB pair.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_TransactionCommitContextPB_descriptor;
  /**
   * Two names, Nail and CommitData, with no LogId entry.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_TransactionCommitContextPB_fieldAccessorTable;
  /**
   * Top-level index 30.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_TransactionRequestPB_descriptor;
  /**
   * Five names, with CommitContext last.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_TransactionRequestPB_fieldAccessorTable;
  /**
   * Top-level index 31. Both CommitFailed nested lookups read their parent from this field.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_TransactionResponsePB_descriptor;
  /**
   * Twelve names, more than any other table in this class.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_TransactionResponsePB_fieldAccessorTable;
  /**
   * This pair is for the CommitFailedTablet type nested in TransactionResponsePB. It is separate
   * from the outer message's pair above.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_TransactionResponsePB_CommitFailedTablet_descriptor;
  /**
   * Four names: TableId, TabletId, Code, Msg.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_TransactionResponsePB_CommitFailedTablet_fieldAccessorTable;
  /**
   * This pair is for the CommitFailedTable type nested in TransactionResponsePB. It is distinct
   * from the CommitFailedTablet pair above, although the names differ by only one word.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_TransactionResponsePB_CommitFailedTable_descriptor;
  /**
   * Three names: TableId, Code, Msg. This is CommitFailedTablet's array without TabletId.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_TransactionResponsePB_CommitFailedTable_fieldAccessorTable;
  /**
   * The RO prefix is part of the message name. This request/response pair is separate from the
   * TransactionRequestPB and TransactionResponsePB pairs above.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ROTransactionRequestPB_descriptor;
  /**
   * Seven entries. BeginContext, RenewContext and ReadContext are field names here that share
   * their spelling with three of the nested types below.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ROTransactionRequestPB_fieldAccessorTable;
  /**
   * This pair and the next three are for types nested in ROTransactionRequestPB: BeginContext,
   * TableVersion, RenewContext and ReadContext. Each nested type has its own descriptor and table.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ROTransactionRequestPB_BeginContext_descriptor;
  /**
   * Two names, NailedMeta and SnapshotId.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ROTransactionRequestPB_BeginContext_fieldAccessorTable;
  /**
   * Resolved as nested index 1 of top-level index 32.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ROTransactionRequestPB_TableVersion_descriptor;
  /**
   * Two names, Id and Version.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ROTransactionRequestPB_TableVersion_fieldAccessorTable;
  /**
   * Resolved as nested index 2 of top-level index 32.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ROTransactionRequestPB_RenewContext_descriptor;
  /**
   * Three names: Snapshot, PolicyVersion, TableVersions.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ROTransactionRequestPB_RenewContext_fieldAccessorTable;
  /**
   * Resolved as nested index 3 of top-level index 32, the last of its four nested types.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ROTransactionRequestPB_ReadContext_descriptor;
  /**
   * Four names, with Renew last.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ROTransactionRequestPB_ReadContext_fieldAccessorTable;
  /**
   * Top-level index 33.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ROTransactionResponsePB_descriptor;
  /**
   * Ten names; CurrentLeader comes last, after EngineType.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ROTransactionResponsePB_fieldAccessorTable;
  /**
   * Top-level index 34.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_AlterTransactionPolicyRequestPB_descriptor;
  /**
   * Three names: LogId, TransactionId, AlterPolicy.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_AlterTransactionPolicyRequestPB_fieldAccessorTable;
  /**
   * Top-level index 35.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_AlterTransactionPolicyResponsePB_descriptor;
  /**
   * Four base names.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_AlterTransactionPolicyResponsePB_fieldAccessorTable;
  /**
   * Top-level index 36.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_RepairClusterRequestPB_descriptor;
  /**
   * Three names: LogId, Action, RepairOptions.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_RepairClusterRequestPB_fieldAccessorTable;
  /**
   * Top-level index 37, the parent read by both of the nested lookups that follow it.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_RepairClusterResponsePB_descriptor;
  /**
   * Five names, with RepairReport fourth.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_RepairClusterResponsePB_fieldAccessorTable;
  /**
   * This pair and the next are for TabletResult and RepairReport, which are nested in
   * RepairClusterResponsePB.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_RepairClusterResponsePB_TabletResult_descriptor;
  /**
   * Three names: TabletName, Code, Msg.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_RepairClusterResponsePB_TabletResult_fieldAccessorTable;
  /**
   * Resolved as nested index 1 of top-level index 37.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_RepairClusterResponsePB_RepairReport_descriptor;
  /**
   * Six names, from StartTime to SetreplicasTablets.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_RepairClusterResponsePB_RepairReport_fieldAccessorTable;
  /**
   * Top-level index 38.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_GcRequestPB_descriptor;
  /**
   * Two names, LogId and Addresses.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_GcRequestPB_fieldAccessorTable;
  /**
   * Top-level index 39.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_GcResponsePB_descriptor;
  /**
   * Four base names.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_GcResponsePB_fieldAccessorTable;
  /**
   * Top-level index 40, the parent whose nested index 0 is TabletMigration.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_BalanceRequestPB_descriptor;
  /**
   * Five names, with TabletMigration fourth and DatabaseName fifth.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_BalanceRequestPB_fieldAccessorTable;
  /**
   * This pair is for TabletMigration, which is nested in BalanceRequestPB. It comes before
   * BalanceResponsePB, so a nested type's pair always sits directly after its outer message.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_BalanceRequestPB_TabletMigration_descriptor;
  /**
   * Four names: TableIdentifier, TabletId, OutAddress, InAddress.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_BalanceRequestPB_TabletMigration_fieldAccessorTable;
  /**
   * Top-level index 41.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_BalanceResponsePB_descriptor;
  /**
   * Four base names.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_BalanceResponsePB_fieldAccessorTable;
  /**
   * Top-level index 42.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_TrashRequestPB_descriptor;
  /**
   * Five names, ending with RestoreTableId and RestoreTableName.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_TrashRequestPB_fieldAccessorTable;
  /**
   * Top-level index 43.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_TrashResponsePB_descriptor;
  /**
   * Four base names.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_TrashResponsePB_fieldAccessorTable;
  /**
   * Top-level index 44.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_DatabaseRequestPB_descriptor;
  /**
   * Five names, with CustomProperties last.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_DatabaseRequestPB_fieldAccessorTable;
  /**
   * Top-level index 45.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_DatabaseResponsePB_descriptor;
  /**
   * Four base names.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_DatabaseResponsePB_fieldAccessorTable;
  /**
   * Top-level index 46.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_EmsRequestPB_descriptor;
  /**
   * Five names: LogId, Action, Name, Address, Identifier.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_EmsRequestPB_fieldAccessorTable;
  /**
   * Top-level index 47.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_EmsResponsePB_descriptor;
  /**
   * Four base names.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_EmsResponsePB_fieldAccessorTable;
  /**
   * Top-level index 48.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_TableTemplateRequestPB_descriptor;
  /**
   * Five names, with TemplatePb fourth.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_TableTemplateRequestPB_fieldAccessorTable;
  /**
   * Top-level index 49.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_TableTemplateResponsePB_descriptor;
  /**
   * Four base names.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_TableTemplateResponsePB_fieldAccessorTable;
  /**
   * TableAliasMutationPB stands alone. TableAliasRequestPB and TableAliasResponsePB follow it.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_TableAliasMutationPB_descriptor;
  /**
   * A single name, Mutations, for top-level index 50.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_TableAliasMutationPB_fieldAccessorTable;
  /**
   * This pair and the next are for Pattern and Mutation, which are nested in TableAliasMutationPB.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_TableAliasMutationPB_Pattern_descriptor;
  /**
   * Three names: Database, TableNames, Pattern.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_TableAliasMutationPB_Pattern_fieldAccessorTable;
  /**
   * Resolved as nested index 1 of top-level index 50.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_TableAliasMutationPB_Mutation_descriptor;
  /**
   * Three names: Type, Aliases, Pattern.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_TableAliasMutationPB_Mutation_fieldAccessorTable;
  /**
   * Top-level index 51.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_TableAliasRequestPB_descriptor;
  /**
   * Three names: LogId, Mutation, AliasName.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_TableAliasRequestPB_fieldAccessorTable;
  /**
   * Top-level index 52.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_TableAliasResponsePB_descriptor;
  /**
   * Five names, with Tables fourth.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_TableAliasResponsePB_fieldAccessorTable;
  /**
   * Top-level index 53.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_SnapshotRequestPB_descriptor;
  /**
   * Four names: LogId, Action, Id, Identifier.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_SnapshotRequestPB_fieldAccessorTable;
  /**
   * Top-level index 54.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_SnapshotResponsePB_descriptor;
  /**
   * Five names, with SnapshotMeta fourth.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_SnapshotResponsePB_fieldAccessorTable;
  /**
   * Top-level index 55.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_InjectFaultRequestPB_descriptor;
  /**
   * Three entries: LogId, CorruptReplica and the trailing Context.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_InjectFaultRequestPB_fieldAccessorTable;
  /**
   * This pair is for CorruptReplicaContext, which is nested in InjectFaultRequestPB.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_InjectFaultRequestPB_CorruptReplicaContext_descriptor;
  /**
   * Three names: TableIdentifier, TabletId, Addresses.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_InjectFaultRequestPB_CorruptReplicaContext_fieldAccessorTable;
  /**
   * Top-level index 56.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_InjectFaultResponsePB_descriptor;
  /**
   * Four base names.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_InjectFaultResponsePB_fieldAccessorTable;
  /**
   * Top-level index 57.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ListTablesRequestPB_descriptor;
  /**
   * Three names: LogId, Database, ListOption.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ListTablesRequestPB_fieldAccessorTable;
  /**
   * Top-level index 58, the parent of the nested Table lookup.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ListTablesResponsePB_descriptor;
  /**
   * Five names, with Tables fourth.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ListTablesResponsePB_fieldAccessorTable;
  /**
   * This pair is for Table, which is nested in ListTablesResponsePB.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ListTablesResponsePB_Table_descriptor;
  /**
   * Nine names, from Name to DeletionDateTime.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ListTablesResponsePB_Table_fieldAccessorTable;
  /**
   * The protobuf types come from the shiva2.com.google.protobuf package rather than
   * com.google.protobuf. To Java these are different classes, so code using these descriptors must
   * use that same relocated runtime; passing a com.google.protobuf Descriptor where one of these
   * is expected does not type-check.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ServerDescriptionPB_descriptor;
  /**
   * Each accessor table must pair with the Descriptor declared just above it, for the same
   * message. If a table is paired with another message's descriptor, reflective get and set
   * resolve field names against the wrong schema.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ServerDescriptionPB_fieldAccessorTable;
  /**
   * Top-level index 60, one past the standalone type at 59.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ListServersRequestPB_descriptor;
  /**
   * A single name, LogId.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ListServersRequestPB_fieldAccessorTable;
  /**
   * Top-level index 61.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ListServersResponsePB_descriptor;
  /**
   * Five names, with Servers fourth.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ListServersResponsePB_fieldAccessorTable;
  /**
   * Top-level index 62.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_DescribeServerRequestPB_descriptor;
  /**
   * Two names, LogId and Address.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_DescribeServerRequestPB_fieldAccessorTable;
  /**
   * Top-level index 63.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_DescribeServerResponsePB_descriptor;
  /**
   * Five names, with ServerDescription fourth.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_DescribeServerResponsePB_fieldAccessorTable;
  /**
   * Top-level index 64.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_GetTableLocationRequestPB_descriptor;
  /**
   * Four names, ending with CachedTableVersion and CachedTableId.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_GetTableLocationRequestPB_fieldAccessorTable;
  /**
   * Top-level index 65, a type whose table has no LogId.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_HybridReplicaPB_descriptor;
  /**
   * Two names, ModelId and Address.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_HybridReplicaPB_fieldAccessorTable;
  /**
   * Top-level index 66, the parent of the nested TabletLocation lookup.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_GetTableLocationResponsePB_descriptor;
  /**
   * Seven names; Attributes comes after CurrentLeader.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_GetTableLocationResponsePB_fieldAccessorTable;
  /**
   * Nested messages get the outer name, an underscore, then the inner name. So this pair is for
   * TabletLocation declared inside GetTableLocationResponsePB. Renaming either message means
   * renaming both fields of the pair.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_GetTableLocationResponsePB_TabletLocation_descriptor;
  /**
   * Four names: TabletId, Partition, Addresses, HybridReplicas.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_GetTableLocationResponsePB_TabletLocation_fieldAccessorTable;
  /**
   * Top-level index 67.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_GetTabletLocationRequestPB_descriptor;
  /**
   * Five entries: four field names, then Key.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_GetTabletLocationRequestPB_fieldAccessorTable;
  /**
   * Top-level index 68.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_GetTabletLocationResponsePB_descriptor;
  /**
   * Seven names, with HybridReplicas after CurrentLeader.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_GetTabletLocationResponsePB_fieldAccessorTable;
  /**
   * Top-level index 69.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_GetMasterStatusRequestPB_descriptor;
  /**
   * A single name, LogId.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_GetMasterStatusRequestPB_fieldAccessorTable;
  /**
   * Top-level index 70.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_GetMasterStatusResponsePB_descriptor;
  /**
   * Eight names. This response has no CurrentLeader entry and ends with ClusterIdentifier.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_GetMasterStatusResponsePB_fieldAccessorTable;
  /**
   * Top-level index 71.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_WarnRequestPB_descriptor;
  /**
   * Three names: LogId, TableIdentifier, WarnType.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_WarnRequestPB_fieldAccessorTable;
  /**
   * Top-level index 72, the parent read by four nested lookups.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_TableWarn_descriptor;
  /**
   * Six names, opening with TableIdentifier and then five warning lists.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_TableWarn_fieldAccessorTable;
  /**
   * TableWarn declares four nested types: OversizeTablet, UnbalancedWarn, UnderReplicaTablet and
   * ReplicaCorruptedTablet. Each one needs its own descriptor and table pair, listed after
   * TableWarn's own pair.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_TableWarn_OversizeTablet_descriptor;
  /**
   * Three names: TabletId, Capacity, Used.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_TableWarn_OversizeTablet_fieldAccessorTable;
  /**
   * Resolved as nested index 1 of top-level index 72.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_TableWarn_UnbalancedWarn_descriptor;
  /**
   * Five names, from Avg to VarianceBound.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_TableWarn_UnbalancedWarn_fieldAccessorTable;
  /**
   * Resolved as nested index 2 of top-level index 72.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_TableWarn_UnderReplicaTablet_descriptor;
  /**
   * Two names, TabletId and ReplicaNum.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_TableWarn_UnderReplicaTablet_fieldAccessorTable;
  /**
   * Resolved as nested index 3 of top-level index 72, the last nested type of TableWarn.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_TableWarn_ReplicaCorruptedTablet_descriptor;
  /**
   * Two names, TabletId and Addresses.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_shiva_master_TableWarn_ReplicaCorruptedTablet_fieldAccessorTable;
  /**
   * Top-level index 73.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ServerWarn_descriptor;
  /**
   * Five names, each ending in Servers.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ServerWarn_fieldAccessorTable;
  /**
   * PluginWarn and Server are nested in ServerWarn. They are distinct from
   * ShivaClusterState_Server further down, even though both are called Server.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ServerWarn_PluginWarn_descriptor;
  /**
   * Two names, Id and Status.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ServerWarn_PluginWarn_fieldAccessorTable;
  /**
   * Resolved as nested index 1 of top-level index 73.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ServerWarn_Server_descriptor;
  /**
   * Three names: Address, Statistic, PluginsNeedReboot.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ServerWarn_Server_fieldAccessorTable;
  /**
   * Top-level index 74.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_MasterWarn_descriptor;
  /**
   * A single name, JeopardyMasters.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_MasterWarn_fieldAccessorTable;
  /**
   * Top-level index 75.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_WarnResponsePB_descriptor;
  /**
   * Eight names, with TableWarns, ServerWarn and MasterWarn between Msg and CurrentLeader, and
   * ChangeConfigOngoing last.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_WarnResponsePB_fieldAccessorTable;
  /**
   * Top-level index 76. Although its name ends in ResponsePB, its table begins with TableId, not
   * LogId.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ReadWriteTableResponsePB_descriptor;
  /**
   * Four names: TableId, BulkLoads, BulkReads, SchemaVersion.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ReadWriteTableResponsePB_fieldAccessorTable;
  /**
   * BulkLoad and BulkRead are nested in ReadWriteTableResponsePB. Each needs its own descriptor
   * and table, apart from the outer response.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ReadWriteTableResponsePB_BulkLoad_descriptor;
  /**
   * Two names, BulkLoadId and PartitionIds.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ReadWriteTableResponsePB_BulkLoad_fieldAccessorTable;
  /**
   * Resolved as nested index 1 of top-level index 76.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ReadWriteTableResponsePB_BulkRead_descriptor;
  /**
   * Two names, TableRefCount and PartitionCount.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ReadWriteTableResponsePB_BulkRead_fieldAccessorTable;
  /**
   * Top-level index 77.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_BulkTransactionDescriptionPB_descriptor;
  /**
   * Eight names, from Id to Identifier.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_BulkTransactionDescriptionPB_fieldAccessorTable;
  /**
   * AlterSchemaTable is nested in BulkTransactionDescriptionPB. BulkROTransactionDescriptionPB,
   * declared next, is a separate top-level message and does not contain it.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_BulkTransactionDescriptionPB_AlterSchemaTable_descriptor;
  /**
   * A single name, TableId.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_BulkTransactionDescriptionPB_AlterSchemaTable_fieldAccessorTable;
  /**
   * Top-level index 78.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_BulkROTransactionDescriptionPB_descriptor;
  /**
   * Four names: Identifier, Snapshot, ReadWriteTables, PolicyVersion.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_BulkROTransactionDescriptionPB_fieldAccessorTable;
  /**
   * Top-level index 79.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ListBulkTransactionsRequestPB_descriptor;
  /**
   * Three names: LogId, Status, Nailed.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ListBulkTransactionsRequestPB_fieldAccessorTable;
  /**
   * Top-level index 80.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ListBulkTransactionsResponsePB_descriptor;
  /**
   * Nine names, ending with the two Descriptions entries.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ListBulkTransactionsResponsePB_fieldAccessorTable;
  /**
   * Top-level index 81.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_GetBulkLoadSnapshotRequestPB_descriptor;
  /**
   * A single name, LogId.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_GetBulkLoadSnapshotRequestPB_fieldAccessorTable;
  /**
   * Top-level index 82.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_GetBulkLoadSnapshotResponsePB_descriptor;
  /**
   * Five names; Snapshot follows CurrentLeader.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_GetBulkLoadSnapshotResponsePB_fieldAccessorTable;

  /**
   * The request and response of one call are kept next to each other. Adding a call means adding
   * four fields here: a descriptor and a table for the request, and the same for the response.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ListDatabasesRequestPB_descriptor;
  /**
   * A single name, LogId, for top-level index 83.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_shiva_master_ListDatabasesRequestPB_fieldAccessorTable;
  /**
   * Top-level index 84.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ListDatabasesResponsePB_descriptor;
  /**
   * Five names, with Databases fourth.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ListDatabasesResponsePB_fieldAccessorTable;

  /**
   * Top-level index 85.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ListPluginsRequestPB_descriptor;
  /**
   * A single name, LogId.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_shiva_master_ListPluginsRequestPB_fieldAccessorTable;
  /**
   * Top-level index 86.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ListPluginsResponsePB_descriptor;
  /**
   * Five names, with PluginDistribution fourth.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ListPluginsResponsePB_fieldAccessorTable;


  /**
   * Top-level index 87.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
      internal_static_shiva_master_ListTableTemplatesRequestPB_descriptor;
  /**
   * A single name, LogId.
   */
  static final
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_shiva_master_ListTableTemplatesRequestPB_fieldAccessorTable;
  /**
   * Top-level index 88.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
      internal_static_shiva_master_ListTableTemplatesResponsePB_descriptor;
  /**
   * Five names, with TableTemplates fourth.
   */
  static final
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_shiva_master_ListTableTemplatesResponsePB_fieldAccessorTable;


  /**
   * Top-level index 89.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
      internal_static_shiva_master_ListSnapshotsRequestPB_descriptor;
  /**
   * A single name, LogId.
   */
  static final
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_shiva_master_ListSnapshotsRequestPB_fieldAccessorTable;
  /**
   * Top-level index 90.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
      internal_static_shiva_master_ListSnapshotsResponsePB_descriptor;
  /**
   * Five names, with SnapshotMetas fourth.
   */
  static final
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_shiva_master_ListSnapshotsResponsePB_fieldAccessorTable;

  /**
   * Top-level index 91.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
      internal_static_shiva_master_GetBulkTransactionPolicyRequestPB_descriptor;
  /**
   * A single name, LogId.
   */
  static final
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_shiva_master_GetBulkTransactionPolicyRequestPB_fieldAccessorTable;
  /**
   * Top-level index 92.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
      internal_static_shiva_master_GetBulkTransactionPolicyResponsePB_descriptor;
  /**
   * Five names; Policy follows CurrentLeader.
   */
  static final
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_shiva_master_GetBulkTransactionPolicyResponsePB_fieldAccessorTable;
  /**
   * Top-level index 93, the parent of the Server and TableState lookups.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ShivaClusterState_descriptor;
  /**
   * Six names, from Status to JeopardyTables.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ShivaClusterState_fieldAccessorTable;
  /**
   * Resolved as nested index 0 of top-level index 93.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ShivaClusterState_Server_descriptor;
  /**
   * Two names, ServerId and Address.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ShivaClusterState_Server_fieldAccessorTable;
  /**
   * Resolved as nested index 1 of top-level index 93, and itself the parent of the TabletState
   * lookup.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ShivaClusterState_TableState_descriptor;
  /**
   * Six names: Msg, Name, TableId, Status, ActiveTablets, JeopardyTablets.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ShivaClusterState_TableState_fieldAccessorTable;
  /**
   * This name covers three levels: TabletState inside TableState inside ShivaClusterState. Each
   * level has its own pair here, and the outer levels come first.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ShivaClusterState_TableState_TabletState_descriptor;
  /**
   * Three names: Msg, TabletId, ServerAddress.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ShivaClusterState_TableState_TabletState_fieldAccessorTable;
  /**
   * Top-level index 94, the parent read by four nested lookups.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_GetPartitionsRequestPB_descriptor;
  /**
   * Seven entries, with the four context fields before the trailing Context.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_GetPartitionsRequestPB_fieldAccessorTable;
  /**
   * GetPartitionsRequestPB declares four nested context messages: CacheContext, PruneContext,
   * NameContext and ValueContext. Each has its own descriptor and table pair.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_GetPartitionsRequestPB_CacheContext_descriptor;
  /**
   * A single name, CachedTableVersion.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_GetPartitionsRequestPB_CacheContext_fieldAccessorTable;
  /**
   * Resolved as nested index 1 of top-level index 94.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_GetPartitionsRequestPB_PruneContext_descriptor;
  /**
   * A single name, Predicate.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_GetPartitionsRequestPB_PruneContext_fieldAccessorTable;
  /**
   * Resolved as nested index 2 of top-level index 94.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_GetPartitionsRequestPB_NameContext_descriptor;
  /**
   * A single name, PartitionNames.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_GetPartitionsRequestPB_NameContext_fieldAccessorTable;
  /**
   * Resolved as nested index 3 of top-level index 94.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_GetPartitionsRequestPB_ValueContext_descriptor;
  /**
   * Two names, Schema and PartitionSplitRows.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_GetPartitionsRequestPB_ValueContext_fieldAccessorTable;
  /**
   * Top-level index 95.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_GetPartitionsResponsePB_descriptor;
  /**
   * Seven entries, ending with Result after its two alternatives.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_GetPartitionsResponsePB_fieldAccessorTable;
  /**
   * CompletePartitions and PartitionsResult are nested in GetPartitionsResponsePB, not in the
   * request.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_GetPartitionsResponsePB_CompletePartitions_descriptor;
  /**
   * Two names, TableVersion and TablePartitions.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_GetPartitionsResponsePB_CompletePartitions_fieldAccessorTable;
  /**
   * Resolved as nested index 1 of top-level index 95.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_GetPartitionsResponsePB_PartitionsResult_descriptor;
  /**
   * A single name, Partitions.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_GetPartitionsResponsePB_PartitionsResult_fieldAccessorTable;
  /**
   * Top-level index 96.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_TabletPB_descriptor;
  /**
   * Eight names, from TableName to MultiModelId.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_TabletPB_fieldAccessorTable;

  /**
   * Top-level index 97. Its name ends in ReqPB, not RequestPB, and its table has no LogId.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_BulkCacheVersionReqPB_descriptor;
  /**
   * A single name, Tables.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_BulkCacheVersionReqPB_fieldAccessorTable;
  /**
   * BulkCacheVersionReqPB and BulkCacheVersionPB each declare their own nested Table. These are
   * two different types that share a short name, and the full field name is what tells them apart.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_BulkCacheVersionReqPB_Table_descriptor;
  /**
   * Three names: Name, Sections, TableId.
   */
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_BulkCacheVersionReqPB_Table_fieldAccessorTable;
  /**
   * Top-level index 98, read by the lookup for its nested Table type.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_BulkCacheVersionPB_descriptor;
  /**
   * Two names, CurrentTerm and Tables.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_BulkCacheVersionPB_fieldAccessorTable;
  /**
   * Resolved as nested index 0 of top-level index 98, and the parent of two further nested
   * lookups.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_BulkCacheVersionPB_Table_descriptor;
  /**
   * Four names: TableName, TableId, TransactionVersions, TableLocationVersion.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_BulkCacheVersionPB_Table_fieldAccessorTable;
  /**
   * PartitionVersion and TableLocationVersion sit two levels down, inside
   * BulkCacheVersionPB_Table, not inside BulkCacheVersionReqPB_Table.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_BulkCacheVersionPB_Table_PartitionVersion_descriptor;
  /**
   * Three names: PartitionName, LastWriteTransactionId, PartitionId.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_BulkCacheVersionPB_Table_PartitionVersion_fieldAccessorTable;
  /**
   * Resolved as nested index 1 of BulkCacheVersionPB_Table.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_BulkCacheVersionPB_Table_TableLocationVersion_descriptor;
  /**
   * A single name, Timestamp.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_BulkCacheVersionPB_Table_TableLocationVersion_fieldAccessorTable;
  /**
   * Top-level index 99.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_BulkLoadSnapshotPB_descriptor;
  /**
   * Two names, NextBulkLoadId and ActiveBulkLoadIds.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_BulkLoadSnapshotPB_fieldAccessorTable;
  /**
   * Top-level index 100.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_GetBulkCacheVersionRequestPB_descriptor;
  /**
   * Two names, LogId and CacheVersionReq.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_GetBulkCacheVersionRequestPB_fieldAccessorTable;
  /**
   * Top-level index 101.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_GetBulkCacheVersionResponsePB_descriptor;
  /**
   * Five names, with CacheVersion fourth.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_GetBulkCacheVersionResponsePB_fieldAccessorTable;
  /**
   * Top-level index 102.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
          internal_static_shiva_master_EmptyRequestPB_descriptor;
  /**
   * A single name, LogId.
   */
  static final
          shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_shiva_master_EmptyRequestPB_fieldAccessorTable;
  /**
   * Top-level index 103, the parent of the Member lookup.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
          internal_static_shiva_master_EmptyResponsePB_descriptor;
  /**
   * Five names, with Members after CurrentLeader.
   */
  static final
          shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_shiva_master_EmptyResponsePB_fieldAccessorTable;
  /**
   * EmptyResponsePB declares a nested Member type even though its name says "Empty". Its
   * descriptor is therefore not interchangeable with EmptyRequestPB's.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
          internal_static_shiva_master_EmptyResponsePB_Member_descriptor;
  /**
   * Two names, Address and Status.
   */
  static final
          shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_shiva_master_EmptyResponsePB_Member_fieldAccessorTable;
  /**
   * Top-level index 104.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
          internal_static_shiva_master_MetricsRequestPB_descriptor;
  /**
   * A single name, LogId.
   */
  static final
          shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_shiva_master_MetricsRequestPB_fieldAccessorTable;
  /**
   * Top-level index 105, the last index the static block reads.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
          internal_static_shiva_master_MetricsResponsePB_descriptor;
  /**
   * Six names, with MetricsString and MemTracker before CurrentLeader.
   */
  static final
          shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_shiva_master_MetricsResponsePB_fieldAccessorTable;

  /**
   * Returns the file-level descriptor that every per-message lookup below reads from. It is set
   * once, by the static block. A caller on the same thread that reaches this method while this
   * class is still initializing, before the build step has finished, would get null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    // The static initializer finishes before any other thread can see this class as initialized,
    // so once it completes, every thread reading this field sees the built descriptor.
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static initializer below. Nothing else in this class writes to
   * it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into several string constants. A single Java string
    // literal is limited to 65535 bytes in the class file's modified UTF-8 form, and one literal
    // could exceed that. The pieces are joined in array order before parsing, so splitting,
    // merging or reordering them changes the bytes that get parsed. Each character stands for
    // exactly one byte, so every escape here must stay within 0 to 255. A character above that
    // range would not survive the conversion back to bytes unchanged.
    String[] descriptorData = {
      "\n!shiva/master/master_message.proto\022\014shi" +
      "va.master\032\025shiva/util/util.proto\032\034shiva/" +
      "util/mem_tracker.proto\032\036shiva/common/com" +
      "mon_enum.proto\032\031shiva/common/common.prot" +
      "o\032 shiva/common/wire_protocol.proto\032\031shi" +
      "va/common/engine.proto\032\025shiva/raft/raft.",
      "proto\"\204\001\n\025MetaDBManageRequestPB\022\016\n\006log_i" +
      "d\030\001 \002(\003\0220\n\006action\030\002 \002(\0162 .shiva.master." +
      "MetaDBManageAction\022\030\n\tis_active\030\003 \001(\010:\005f" +
      "alse\022\017\n\007address\030\004 \001(\t\"[\n\026MetaDBManageRes" +
      "ponsePB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004code\030\002 \002(\004\022\013\n" +
      "\003msg\030\003 \002(\t\022\026\n\016current_leader\030\004 \001(\t\"\212\001\n\024C" +
      "reateTableRequestPB\022\016\n\006log_id\030\001 \002(\003\022 \n\004" +
      "name\030\002 \001(\0132\022.shiva.TableNamePB\022,\n\007contex",
      "t\030\003 \002(\0132\033.shiva.CreateTableContextPB\022\022\n\n" +
      "identifier\030\004 \002(\014\"\201\002\n\025CreateTableResponse" +
      "PB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030" +
      "\003 \002(\t\022\026\n\016current_leader\030\004 \001(\t\0222\n\020table_i" +
      "dentifier\030\005 \001(\0132\030.shiva.TableIdentifierP" +
      "B\022:\n\006result\030\006 \001(\0162*.shiva.master.CreateT" +
      "ableResponsePB.Result\"5\n\006Result\022\014\n\010kSucce" +
      "ss\020\001\022\013\n\007kFailed\020\002\022\020\n\014kNotFinished\020\003\"U\n\032I" +
      "sCreateTableDoneRequestPB\022\016\n\006log_id\030\001 \002(",
      "\003\022\'\n\005table\030\002 \002(\0132\030.shiva.TableIdentifier" +
      "PB\"n\n\033IsCreateTableDoneResponsePB\022\016\n\006log_" +
      "id\030\001 \002(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\022\014\n\004d" +
      "one\030\004 \001(\010\022\026\n\016current_leader\030\005 \001(\t\"x\n\024Del" +
      "eteTableRequestPB\022\016\n\006log_id\030\001 \002(\003\0222\n\020tab" +
      "le_identifier\030\002 \002(\0132\030.shiva.TableIdentif" +
      "ierPB\022\034\n\rdrop_directly\030\003 \001(\010:\005false\"\201\002\n\025D" +
      "eleteTableResponsePB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004" +
      "code\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\022\026\n\016current_leade",
      "r\030\004 \001(\t\0222\n\020table_identifier\030\005 \001(\0132\030.shiv" +
      "a.TableIdentifierPB\022:\n\006result\030\006 \001(\0162*.sh" +
      "iva.master.DeleteTableResponsePB.Result\"" +
      "5\n\006Result\022\014\n\010kSuccess\020\001\022\013\n\007kFailed\020\002\022\020\n\f" +
      "kNotFinished\020\003\"\373\002\n\024UpdateTableRequestPB\022" +
      "\016\n\006log_id\030\001 \002(\003\0222\n\020table_identifier\030\002 \002(" +
      "\0132\030.shiva.TableIdentifierPB\022(\n\006action\030\003 " +
      "\002(\0162\030.shiva.UpdateTableAction\022\034\n\022replicat" +
      "ion_factor\030\004 \001(\005H\000\022\r\n\003tag\030\005 \001(\tH\000\022@\n\016att",
      "r_ext_delta\030\006 \001(\0132&.shiva.TableAttribute" +
      "sExtensionDeltaPBH\000\022-\n\013temperature\030\007 \001(\016" +
      "2\026.shiva.TemperatureTypeH\000\022\024\n\ndatacente" +
      "r\030\010 \001(\tH\000\022\037\n\025disaster_preparedness\030\t \001(\010" +
      "H\000\022\025\n\013dc_affinity\030\n \001(\010H\000B\t\n\007context\"\201\002\n" +
      "\025UpdateTableResponsePB\022\016\n\006log_id\030\001 \002(\003\022\014\n" +
      "\004code\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\022\026\n\016current_lead" +
      "er\030\004 \001(\t\0222\n\020table_identifier\030\005 \001(\0132\030.shi" +
      "va.TableIdentifierPB\022:\n\006result\030\006 \001(\0162*.s",
      "hiva.master.UpdateTableResponsePB.Result" +
      "\"5\n\006Result\022\014\n\010kSuccess\020\001\022\013\n\007kFailed\020\002\022\020\n" +
      "\014kNotFinished\020\003\"U\n\032IsUpdateTableDoneRequ" +
      "estPB\022\016\n\006log_id\030\001 \002(\003\022\'\n\005table\030\002 \002(\0132\030.s" +
      "hiva.TableIdentifierPB\"n\n\033IsUpdateTableD" +
      "oneResponsePB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004code\030\002 " +
      "\002(\004\022\013\n\003msg\030\003 \002(\t\022\014\n\004done\030\004 \001(\010\022\026\n\016curren" +
      "t_leader\030\005 \001(\t\"\\\n\026DescribeTableRequestPB\022" +
      "\016\n\006log_id\030\001 \002(\003\0222\n\020table_identifier\030\002 \002(",
      "\0132\030.shiva.TableIdentifierPB\"\205\002\n\027Describe" +
      "TableResponsePB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004code\030\002" +
      " \002(\004\022\013\n\003msg\030\003 \002(\t\022\"\n\006status\030\004 \001(\0162\022.shiv" +
      "a.TableStatus\022,\n\ntable_desc\030\005 \001(\0132\030.shiv" +
      "a.ClientTableDescPB\022,\n\nattributes\030\006 \001(\0132" +
      "\030.shiva.TableAttributesPB\022\026\n\016current_lea" +
      "der\030\007 \001(\t\022\'\n\007tablets\030\010 \003(\0132\026.shiva.master" +
      ".TabletPB\"T\n\031IsAlterTableDoneRequestPB\022\016\n" +
      "\006log_id\030\001 \002(\003\022\'\n\005table\030\002 \002(\0132\030.shiva.Tab",
      "leIdentifierPB\"m\n\032IsAlterTableDoneRespon" +
      "sePB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003ms" +
      "g\030\003 \002(\t\022\014\n\004done\030\004 \001(\010\022\026\n\016current_leader\030" +
      "\005 \001(\t\"y\n\027RegisterServerRequestPB\022\016\n\006log_i" +
      "d\030\001 \002(\003\022#\n\010topology\030\002 \002(\0132\021.shiva.Topolo" +
      "gyPB\022)\n\006weight\030\003 \001(\0132\031.shiva.AllocationW" +
      "eightPB\"\224\001\n\030RegisterServerResponsePB\022\016\n\006" +
      "log_id\030\001 \002(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\022\031" +
      "\n\021server_identifier\030\004 \001(\014\022\032\n\022cluster_ide",
      "ntifier\030\005 \001(\014\022\026\n\016current_leader\030\006 \001(\t\"s\n" +
      "\023KickServerRequestPB\022\016\n\006log_id\030\001 \002(\003\022\021\n\t" +
      "addresses\030\002 \003(\t\0229\n\004mode\030\003 \001(\0162\027.shiva.De" +
      "commissionMode:\022kGraceDecommission\"Y\n\024Ki" +
      "ckServerResponsePB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004co" +
      "de\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\022\026\n\016current_leader\030" +
      "\004 \001(\t\"~\n\024DropReplicaRequestPB\022\016\n\006log_id\030\001" +
      " \002(\003\0222\n\020table_identifier\030\002 \002(\0132\030.shiva.T" +
      "ableIdentifierPB\022\021\n\ttablet_id\030\003 \002(\005\022\017\n\007a",
      "ddress\030\004 \002(\t\"Z\n\025DropReplicaResponsePB\022\016\n\006" +
      "log_id\030\001 \002(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\022\026" +
      "\n\016current_leader\030\004 \001(\t\"2\n\021BulkLoadReques" +
      "tPB\022\016\n\006log_id\030\001 \002(\003\022\r\n\005delta\030\002 \002(\005\"W\n\022Bul" +
      "kLoadResponsePB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004code\030" +
      "\002 \002(\004\022\013\n\003msg\030\003 \002(\t\022\026\n\016current_leader\030\004 \001(" +
      "\t\"Q\n\033NailedBulkTransactionMetaPB\022\032\n\022clus" +
      "ter_identifier\030\001 \002(\014\022\026\n\016transaction_id\030\002" +
      " \002(\003\"\220\001\n\023AlterTableRequestPB\022\016\n\006log_id\030\001",
      " \002(\003\022\026\n\016transaction_id\030\002 \002(\003\022\'\n\005table\030\003 " +
      "\002(\0132\030.shiva.TableIdentifierPB\022(\n\013table_d" +
      "elta\030\004 \001(\0132\023.shiva.TableDeltaPB\"\202\001\n\024Alte" +
      "rTableResponsePB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004code" +
      "\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\022\020\n\010table_id\030\004 \001(\014\022\025\n" +
      "\rtable_version\030\005 \001(\003\022\026\n\016current_leader\030\006" +
      " \001(\t\"\345\001\n\025AcquireLocksRequestPB\022\016\n\006log_id" +
      "\030\001 \002(\003\022\026\n\016transaction_id\030\002 \002(\003\022\"\n\tlock_t" +
      "ype\030\003 \002(\0162\017.shiva.LockType\022$\n\nlock_level",
      "\030\004 \002(\0162\020.shiva.LockLevel\022\'\n\005table\030\005 \002(\0132" +
      "\030.shiva.TableIdentifierPB\022\022\n\npartitions\030" +
      "\006 \003(\t\022\035\n\016renew_snapshot\030\007 \001(\010:\005false\"\216\003\n" +
      "\026AcquireLocksResponsePB\022\016\n\006log_id\030\001 \002(\003\022" +
      "\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\022\023\n\013bulkload_i" +
      "d\030\004 \001(\003\0227\n\rcache_version\030\005 \001(\0132 .shiva.m" +
      "aster.BulkCacheVersionPB\022\'\n\010snapshot\030\006 \001" +
      "(\0132\025.shiva.BulkSnapshotPB\022\020\n\010table_id\030\007 \001" +
      "(\014\022\025\n\rtable_version\030\010 \001(\003\022&\n\013engine_type",
      "\030\t \001(\0162\021.shiva.EngineType\022\026\n\016current_lea" +
      "der\030\n \001(\t\022B\n\npartitions\030\013 \003(\0132..shiva.ma" +
      "ster.AcquireLocksResponsePB.Partition\032%\n" +
      "\tPartition\022\n\n\002id\030\001 \002(\003\022\014\n\004name\030\002 \002(\t\"f\n\032T" +
      "ransactionCommitContextPB\022\023\n\004nail\030\001 \001(\010:" +
      "\005false\0223\n\013commit_data\030\002 \002(\0132\036.shiva.Bulk" +
      "TransactionCommitPB\"\327\002\n\024TransactionReque" +
      "stPB\022\016\n\006log_id\030\001 \002(\003\022F\n\roperator_type\030\002 " +
      "\002(\0162/.shiva.master.TransactionRequestPB.",
      "OperatorType\022\022\n\nidentifier\030\003 \001(\014\022\026\n\016trans" +
      "action_id\030\004 \001(\003\022@\n\016commit_context\030\005 \001(\0132" +
      "(.shiva.master.TransactionCommitContextP" +
      "B\"y\n\014OperatorType\022\n\n\006kBegin\020\001\022\n\n\006kRenew\020" +
      "\002\022\013\n\007kCommit\020\003\022\n\n\006kAbort\020\004\022\013\n\007kRemove\020\005\022" +
      "\016\n\nkGetStatus\020\006\022\013\n\007kResume\020\007\022\016\n\nkTermina" +
      "te\020\010\"\362\004\n\025TransactionResponsePB\022\016\n\006log_id" +
      "\030\001 \002(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\022\026\n\016tra" +
      "nsaction_id\030\004 \001(\003\022\'\n\010snapshot\030\005 \001(\0132\025.sh",
      "iva.BulkSnapshotPB\022.\n\016dynamic_policy\030\006 \001" +
      "(\0132\026.shiva.DynamicPolicyPB\022\030\n\020lease_time" +
      "out_us\030\007 \001(\003\022,\n\006status\030\010 \001(\0162\034.shiva.Bul" +
      "kTransactionStatus\022U\n\025commit_failed_tabl" +
      "ets\030\t \003(\0132\66.shiva.master.TransactionResp" +
      "onsePB.CommitFailedTablet\022\032\n\022cluster_ide" +
      "ntifier\030\n \001(\014\022\026\n\016current_leader\030\013 \001(\t\022R\n" +
      "\023commit_failed_table\030\014 \003(\01325.shiva.mas" +
      "ter.TransactionResponsePB.CommitFailedTa" +
      "ble\032T\n\022CommitFailedTablet\022\020\n\010table_id\030\001 ",
      "\002(\014\022\021\n\ttablet_id\030\002 \002(\005\022\014\n\004code\030\003 \002(\004\022\013\n\003" +
      "msg\030\004 \002(\t\032@\n\021CommitFailedTable\022\020\n\010table_" +
      "id\030\001 \002(\014\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\"\220\007\n\026R" +
      "OTransactionRequestPB\022\016\n\006log_id\030\001 \002(\003\022H\n" +
      "\roperator_type\030\002 \002(\01621.shiva.master.ROTr" +
      "ansactionRequestPB.OperatorType\022\022\n\nident" +
      "ifier\030\003 \002(\014\022J\n\rbegin_context\030\004 \001(\01321.shi" +
      "va.master.ROTransactionRequestPB.BeginCo" +
      "ntextH\000\022J\n\rrenew_context\030\005 \001(\01321.shiva.m" +
      "aster.ROTransactionRequestPB.RenewContex",
      "tH\000\022H\n\014read_context\030\006 \001(\01320.shiva.master" +
      ".ROTransactionRequestPB.ReadContextH\000\032c\n" +
      "\014BeginContext\022>\n\013nailed_meta\030\001 \001(\0132).shi" +
      "va.master.NailedBulkTransactionMetaPB\022\023\n" +
      "\013snapshot_id\030\002 \001(\014\032+\n\014TableVersion\022\n\n\002id" +
      "\030\001 \002(\014\022\017\n\007version\030\002 \002(\003\032\232\001\n\014RenewContext" +
      "\022\'\n\010snapshot\030\001 \002(\0132\025.shiva.BulkSnapshotP" +
      "B\022\026\n\016policy_version\030\002 \002(\003\022I\n\016table_versi" +
      "ons\030\003 \003(\01321.shiva.master.ROTransactionRe",
      "questPB.TableVersion\032\253\001\n\013ReadContext\022\'\n\005" +
      "table\030\001 \002(\0132\030.shiva.TableIdentifierPB\022\022\n" +
      "\npartitions\030\002 \003(\t\022\035\n\016renew_snapshot\030\003 \001(" +
      "\010:\005false\022@\n\005renew\030\004 \002(\01321.shiva.master.R" +
      "OTransactionRequestPB.RenewContext\">\n\014Op" +
      "eratorType\022\n\n\006kBegin\020\001\022\n\n\006kRenew\020\002\022\t\n\005kRe" +
      "ad\020\003\022\013\n\007kRemove\020\004B\t\n\007context\"\277\002\n\027ROTrans" +
      "actionResponsePB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004code" +
      "\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\022.\n\016dynamic_policy\030\004 ",
      "\001(\0132\026.shiva.DynamicPolicyPB\022\'\n\010snapshot\030" +
      "\005 \001(\0132\025.shiva.BulkSnapshotPB\0227\n\rcache_ver" +
      "sion\030\006 \001(\0132 .shiva.master.BulkCacheVersi" +
      "onPB\022\020\n\010table_id\030\007 \001(\014\022\025\n\rtable_version\030" +
      "\010 \001(\003\022&\n\013engine_type\030\t \001(\0162\021.shiva.Engine" +
      "Type\022\026\n\016current_leader\030\n \001(\t\"u\n\037AlterTra" +
      "nsactionPolicyRequestPB\022\016\n\006log_id\030\001 \002(\003\022" +
      "\026\n\016transaction_id\030\002 \002(\003\022*\n\014alter_policy\030" +
      "\003 \002(\0132\024.shiva.AlterPolicyPB\"e\n AlterTran" +
      "sactionPolicyResponsePB\022\016\n\006log_id\030\001 \002(\003\022",
      "\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\022\026\n\016current_le" +
      "ader\030\004 \001(\t\"\213\001\n\026RepairClusterRequestPB\022\016\n" +
      "\006log_id\030\001 \002(\003\0221\n\006action\030\002 \002(\0162!.shiva.ma" +
      "ster.RepairClusterAction\022.\n\016repair_optio" +
      "ns\030\003 \001(\0132\026.shiva.RepairOptionsPB\"\362\003\n\027Rep" +
      "airClusterResponsePB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004" +
      "code\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\022I\n\rrepair_report" +
      "\030\004 \001(\01322.shiva.master.RepairClusterRespo" +
      "nsePB.RepairReport\022\026\n\016current_leader\030\005 \001",
      "(\t\032>\n\014TabletResult\022\023\n\013tablet_name\030\001 \002(\t\022" +
      "\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\032\210\002\n\014RepairRe" +
      "port\022\022\n\nstart_time\030\001 \002(\003\022\023\n\013finish_time\030" +
      "\002 \002(\003\022\026\n\016deleted_tables\030\003 \003(\t\022\027\n\017removed" +
      "_servers\030\004 \003(\t\022M\n\021recreated_tablets\030\005 \003(" +
      "\01322.shiva.master.RepairClusterResponsePB" +
      ".TabletResult\022O\n\023setreplicas_tablets\030\006 \003" +
      "(\01322.shiva.master.RepairClusterResponseP" +
      "B.TabletResult\"0\n\013GcRequestPB\022\016\n\006log_id\030\001" +
      " \002(\003\022\021\n\taddresses\030\002 \003(\t\"Q\n\014GcResponsePB\022",
      "\016\n\006log_id\030\001 \002(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003 \002(" +
      "\t\022\026\n\016current_leader\030\004 \001(\t\"\321\002\n\020BalanceRequ" +
      "estPB\022\016\n\006log_id\030\001 \002(\003\022+\n\006action\030\002 \002(\0162\033.s" +
      "hiva.master.BalanceAction\022\022\n\ntable_name\030" +
      "\003 \003(\t\022H\n\020tablet_migration\030\004 \001(\0132..shiva.m" +
      "aster.BalanceRequestPB.TabletMigration\022\036" +
      "\n\rdatabase_name\030\005 \001(\t:\007default\032\201\001\n\017Tabl" +
      "etMigration\0222\n\020table_identifier\030\001 \002(\0132\030." +
      "shiva.TableIdentifierPB\022\021\n\ttablet_id\030\002 \002",
      "(\005\022\023\n\013out_address\030\003 \002(\t\022\022\n\nin_address\030\004 " +
      "\002(\t\"V\n\021BalanceResponsePB\022\016\n\006log_id\030\001 \002(\003\022" +
      "\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\022\026\n\016current_le" +
      "ader\030\004 \001(\t\"\223\001\n\016TrashRequestPB\022\016\n\006log_id\030\001" +
      " \002(\003\022\"\n\006action\030\002 \002(\0162\022.shiva.TrashAction" +
      "\022\027\n\017clean_table_ids\030\003 \003(\014\022\030\n\020restore_tab" +
      "le_id\030\004 \001(\014\022\032\n\022restore_table_name\030\005 \001(\t\"" +
      "T\n\017TrashResponsePB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004co" +
      "de\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\022\026\n\016current_leader\030\004",
      " \001(\t\"\240\001\n\021DatabaseRequestPB\022\016\n\006log_id\030\001 \002(" +
      "\003\022%\n\006action\030\002 \002(\0162\025.shiva.DatabaseAction" +
      "\022\014\n\004name\030\003 \002(\t\022\022\n\nidentifier\030\004 \001(\014\0222\n\021cu" +
      "stom_properties\030\005 \003(\0132\027.shiva.CustomProp" +
      "ertyPB\"W\n\022DatabaseResponsePB\022\016\n\006log_id\030\001 " +
      "\002(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\022\026\n\016curren" +
      "t_leader\030\004 \001(\t\"s\n\014EmsRequestPB\022\016\n\006log_id" +
      "\030\001 \002(\003\022 \n\006action\030\002 \002(\0162\020.shiva.EmsAction" +
      "\022\014\n\004name\030\003 \002(\t\022\017\n\007address\030\004 \001(\t\022\022\n\nidenti",
      "fier\030\005 \001(\014\"R\n\rEmsResponsePB\022\016\n\006log_id\030\001 \002" +
      "(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\022\026\n\016current" +
      "_leader\030\004 \001(\t\"\243\001\n\026TableTemplateRequestPB\022" +
      "\016\n\006log_id\030\001 \002(\003\022*\n\006action\030\002 \002(\0162\032.shiva." +
      "TableTemplateAction\022\014\n\004name\030\003 \001(\t\022+\n\013tem" +
      "plate_pb\030\004 \001(\0132\026.shiva.TableTemplatePB\022\022" +
      "\n\nidentifier\030\005 \001(\014\"\\\n\027TableTemplateRespo" +
      "nsePB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003m" +
      "sg\030\003 \002(\t\022\026\n\016current_leader\030\004 \001(\t\"\323\002\n\024Tab",
      "leAliasMutationPB\022>\n\tmutations\030\001 \003(\0132+.s" +
      "hiva.master.TableAliasMutationPB.Mutatio" +
      "n\032J\n\007Pattern\022\031\n\010database\030\001 \001(\t:\007default\022" +
      "\023\n\013table_names\030\002 \003(\t\022\017\n\007pattern\030\003 \001(\t\032\217\001" +
      "\n\010Mutation\0225\n\004type\030\001 \002(\0162\'.shiva.master." +
      "TableAliasMutationPB.Type\022\017\n\007aliases\030\002 \003" +
      "(\t\022;\n\007pattern\030\003 \002(\0132*.shiva.master.Table" +
      "AliasMutationPB.Pattern\"\035\n\004Type\022\010\n\004kAdd\020" +
      "\001\022\013\n\007kRemove\020\002\"o\n\023TableAliasRequestPB\022\016\n" +
      "\006log_id\030\001 \002(\003\0224\n\010mutation\030\002 \001(\0132\".shiva.",
      "master.TableAliasMutationPB\022\022\n\nalias_nam" +
      "e\030\003 \001(\t\"\203\001\n\024TableAliasResponsePB\022\016\n\006log_i" +
      "d\030\001 \002(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\022(\n\006ta" +
      "bles\030\004 \003(\0132\030.shiva.TableIdentifierPB\022\026\n\016" +
      "current_leader\030\005 \001(\t\"j\n\021SnapshotRequestP" +
      "B\022\016\n\006log_id\030\001 \002(\003\022%\n\006action\030\002 \002(\0162\025.shiv" +
      "a.SnapshotAction\022\n\n\002id\030\003 \001(\014\022\022\n\nidentifi" +
      "er\030\004 \001(\014\"\201\001\n\022SnapshotResponsePB\022\016\n\006log_i" +
      "d\030\001 \002(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\022(\n\rsna" +
      "pshot_meta\030\004 \001(\0132\021.shiva.SnapshotPB\022\026\n\016c",
      "urrent_leader\030\005 \001(\t\"\371\001\n\024InjectFaultReques" +
      "tPB\022\016\n\006log_id\030\001 \002(\003\022S\n\017corrupt_replica\030\002" +
      " \001(\01328.shiva.master.InjectFaultRequestPB" +
      ".CorruptReplicaContextH\000\032q\n\025CorruptRepli" +
      "caContext\0222\n\020table_identifier\030\001 \002(\0132\030.sh" +
      "iva.TableIdentifierPB\022\021\n\ttablet_id\030\002 \002(\005" +
      "\022\021\n\taddresses\030\003 \003(\tB\t\n\007context\"Z\n\025Inject" +
      "FaultResponsePB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004code\030" +
      "\002 \002(\004\022\013\n\003msg\030\003 \002(\t\022\026\n\016current_leader\030\004 \001(" +
      "\t\"\317\001\n\023ListTablesRequestPB\022\016\n\006log_id\030\001 \002(\003",
      "\022\031\n\010database\030\002 \001(\t:\007default\022N\n\013list_optio" +
      "n\030\003 \001(\0162(.shiva.master.ListTablesRequestP" +
      "B.Option:\017kListNotInTrash\"=\n\006Option\022\023\n\017k" +
      "ListNotInTrash\020\000\022\020\n\014kListInTrash\020\001\022\014\n\010kL" +
      "istAll\020\002\"\213\003\n\024ListTablesResponsePB\022\016\n\006log" +
      "_id\030\001 \002(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\0228\n\006" +
      "tables\030\004 \003(\0132(.shiva.master.ListTablesRe" +
      "sponsePB.Table\022\026\n\016current_leader\030\005 \001(\t\032\365" +
      "\001\n\005Table\022\014\n\004name\030\001 \002(\t\022\"\n\006status\030\002 \002(\0162\022.",
      "shiva.TableStatus\022&\n\013engine_type\030\003 \002(\0162\021." +
      "shiva.EngineType\022\022\n\ntablet_num\030\004 \002(\005\022\032\n\022" +
      "replication_factor\030\005 \002(\005\022\032\n\022creation_dat" +
      "e_time\030\006 \002(\t\022\n\n\002id\030\007 \002(\014\022\036\n\004type\030\010 \002(\0162\020" +
      ".shiva.TableType\022\032\n\022deletion_date_time\030\t" +
      " \001(\t\"\352\001\n\023ServerDescriptionPB\022\n\n\002id\030\001 \002(\014" +
      "\022#\n\010topology\030\002 \002(\0132\021.shiva.TopologyPB\022#\n" +
      "\006status\030\003 \002(\0162\023.shiva.ServerStatus\0222\n\021com" +
      "mission_status\030\004 \002(\0162\027.shiva.CommissionS",
      "tatus\0222\n\020server_statistic\030\005 \002(\0132\030.shiva.S" +
      "erverStatisticPB\022\025\n\rtablets_count\030\006 \002(\005\"" +
      "&\n\024ListServersRequestPB\022\016\n\006log_id\030\001 \002(\003\"" +
      "\216\001\n\025ListServersResponsePB\022\016\n\006log_id\030\001 \002(" +
      "\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\0222\n\007servers\030" +
      "\004 \003(\0132!.shiva.master.ServerDescriptionPB" +
      "\022\026\n\016current_leader\030\005 \001(\t\":\n\027DescribeServ" +
      "erRequestPB\022\016\n\006log_id\030\001 \002(\003\022\017\n\007address\030\002" +
      " \002(\t\"\234\001\n\030DescribeServerResponsePB\022\016\n\006log_" +
      "id\030\001 \002(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\022=\n\022se",
      "rver_description\030\004 \001(\0132!.shiva.master.Se" +
      "rverDescriptionPB\022\026\n\016current_leader\030\005 \001(\t" +
      "\"\226\001\n\031GetTableLocationRequestPB\022\016\n\006log_id" +
      "\030\001 \002(\003\0222\n\020table_identifier\030\002 \002(\0132\030.shiv" +
      "a.TableIdentifierPB\022\034\n\024cached_table_vers" +
      "ion\030\003 \001(\003\022\027\n\017cached_table_id\030\004 \001(\014\"4\n\017Hy" +
      "bridReplicaPB\022\020\n\010model_id\030\001 \001(\003\022\017\n\007addres" +
      "s\030\002 \001(\t\"\244\003\n\032GetTableLocationResponsePB\022\016" +
      "\n\006log_id\030\001 \002(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003 \002(",
      "\t\022,\n\ntable_desc\030\004 \001(\0132\030.shiva.ClientTabl" +
      "eDescPB\022H\n\007tablets\030\005 \003(\01327.shiva.master." +
      "GetTableLocationResponsePB.TabletLocatio" +
      "n\022\026\n\016current_leader\030\006 \001(\t\022,\n\nattributes\030" +
      "\007 \001(\0132\030.shiva.TableAttributesPB\032\234\001\n\016Tabl" +
      "etLocation\022\021\n\ttablet_id\030\001 \002(\005\022,\n\tpartiti" +
      "on\030\002 \002(\0132\031.shiva.PrimaryPartitionPB\022\021\n\ta" +
      "ddresses\030\003 \003(\t\0226\n\017hybrid_replicas\030\004 \003(\0132" +
      "\035.shiva.master.HybridReplicaPB\"\225\001\n\032GetTa" +
      "bletLocationRequestPB\022\016\n\006log_id\030\001 \002(\003\0222\n",
      "\020table_identifier\030\002 \002(\0132\030.shiva.TableIde" +
      "ntifierPB\022\027\n\rpartition_key\030\003 \001(\014H\000\022\023\n\tta" +
      "blet_id\030\004 \001(\005H\000B\005\n\003key\"\276\001\n\033GetTabletLoca" +
      "tionResponsePB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004code\030\002" +
      " \002(\004\022\013\n\003msg\030\003 \002(\t\022\021\n\ttablet_id\030\004 \001(\005\022\021\n\t" +
      "addresses\030\005 \003(\t\022\026\n\016current_leader\030\006 \001(\t\022" +
      "6\n\017hybrid_replicas\030\007 \003(\0132\035.shiva.master." +
      "HybridReplicaPB\"*\n\030GetMasterStatusReques" +
      "tPB\022\016\n\006log_id\030\001 \002(\003\"\335\001\n\031GetMasterStatusR" +
      "esponsePB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004code\030\002 \002(\004\022",
      "\013\n\003msg\030\003 \002(\t\022*\n\rmaster_status\030\004 \001(\0162\023.shi" +
      "va.MasterStatus\022\017\n\007version\030\005 \001(\t\022\022\n\nstar" +
      "t_time\030\006 \001(\003\022(\n\013dso_version\030\007 \001(\0132\023.shiv" +
      "a.DsoVersionPB\022\032\n\022cluster_identifier\030\010 \001" +
      "(\014\"w\n\rWarnRequestPB\022\016\n\006log_id\030\001 \002(\003\0222\n\020ta" +
      "ble_identifier\030\002 \001(\0132\030.shiva.TableIdenti" +
      "fierPB\022\"\n\twarn_type\030\003 \001(\0162\017.shiva.WarnTyp" +
      "e\"\325\005\n\tTableWarn\0222\n\020table_identifier\030\001 \002(" +
      "\0132\030.shiva.TableIdentifierPB\022@\n\020oversize_",
      "tablets\030\002 \003(\0132&.shiva.master.TableWarn.O" +
      "versizeTablet\022:\n\nunbalanced\030\003 \001(\0132&.shiv" +
      "a.master.TableWarn.UnbalancedWarn\022I\n\025und" +
      "er_replica_tablets\030\004 \003(\0132*.shiva.master." +
      "TableWarn.UnderReplicaTablet\022H\n\024over_rep" +
      "lica_tablets\030\005 \003(\0132*.shiva.master.TableW" +
      "arn.UnderReplicaTablet\022Q\n\031replica_corrup" +
      "ted_tablets\030\006 \003(\0132..shiva.master.TableWa" +
      "rn.ReplicaCorruptedTablet\032C\n\016OversizeTab",
      "let\022\021\n\ttablet_id\030\001 \002(\005\022\020\n\010capacity\030\002 \002(\005" +
      "\022\014\n\004used\030\003 \002(\005\032k\n\016UnbalancedWarn\022\013\n\003avg\030" +
      "\001 \002(\005\022\020\n\010min_size\030\002 \002(\005\022\020\n\010max_size\030\003 \002(\005" +
      "\022\020\n\010variance\030\004 \002(\005\022\026\n\016variance_bound\030\005 \002(" +
      "\005\032<\n\022UnderReplicaTablet\022\021\n\ttablet_id\030\001 \002" +
      "(\005\022\023\n\013replica_num\030\002 \002(\005\032>\n\026ReplicaCorrup" +
      "tedTablet\022\021\n\ttablet_id\030\001 \002(\005\022\021\n\taddresse" +
      "s\030\002 \003(\t\"\206\004\n\nServerWarn\0229\n\020jeopardy_server" +
      "s\030\001 \003(\0132\037.shiva.master.ServerWarn.Server" +
      "\0229\n\020overload_servers\030\002 \003(\0132\037.shiva.master",
      ".ServerWarn.Server\0228\n\017io_fail_servers\030\003 \003" +
      "(\0132\037.shiva.master.ServerWarn.Server\022<\n\023n" +
      "eed_reboot_servers\030\004 \003(\0132\037.shiva.master." +
      "ServerWarn.Server\022@\n\027decommissioning_ser" +
      "vers\030\005 \003(\0132\037.shiva.master.ServerWarn.Ser" +
      "ver\032=\n\nPluginWarn\022\n\n\002id\030\001 \002(\014\022#\n\006status\030\002" +
      " \002(\0162\023.shiva.PluginStatus\032\210\001\n\006Server\022\017\n\007" +
      "address\030\001 \002(\t\022+\n\tstatistic\030\002 \001(\0132\030.shiva" +
      ".ServerStatisticPB\022@\n\023plugins_need_reboo" +
      "t\030\003 \003(\0132#.shiva.master.ServerWarn.Plugin",
      "Warn\"&\n\nMasterWarn\022\030\n\020Jeopardy_masters\030\001" +
      " \003(\t\"\376\001\n\016WarnResponsePB\022\016\n\006log_id\030\001 \002(\003\022\014" +
      "\n\004code\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\022,\n\013table_warns" +
      "\030\004 \003(\0132\027.shiva.master.TableWarn\022-\n\013serve" +
      "r_warn\030\005 \001(\0132\030.shiva.master.ServerWarn\022-" +
      "\n\013master_warn\030\006 \001(\0132\030.shiva.master.Maste" +
      "rWarn\022\026\n\016current_leader\030\007 \001(\t\022\035\n\025change_" +
      "config_ongoing\030\010 \001(\b\"\305\002\n\030ReadWriteTableR" +
      "esponsePB\022\020\n\010table_id\030\001 \002(\014\022C\n\nbulk_loads" +
      "\030\002 \003(\0132/.shiva.master.ReadWriteTableResp",
      "onsePB.BulkLoad\022C\n\nbulk_reads\030\003 \001(\0132/.sh" +
      "iva.master.ReadWriteTableResponsePB.Bulk" +
      "Read\022\026\n\016schema_version\030\004 \001(\003\0327\n\010BulkLoad" +
      "\022\024\n\014bulk_load_id\030\001 \002(\003\022\025\n\rpartition_ids\030" +
      "\002 \003(\003\032<\n\010BulkRead\022\027\n\017table_ref_count\030\001 \002" +
      "(\005\022\027\n\017partition_count\030\002 \002(\005\"\357\002\n\034BulkTran" +
      "sactionDescriptionPB\022\n\n\002id\030\001 \002(\003\022,\n\006stat" +
      "us\030\002 \002(\0162\034.shiva.BulkTransactionStatus\022A" +
      "\n\021read_write_tables\030\003 \003(\0132&.shiva.master" +
      ".ReadWriteTableResponsePB\022X\n\023alter_schem",
      "a_tables\030\004 \003(\0132;.shiva.master.BulkTransa" +
      "ctionDescriptionPB.AlterSchemaTable\022\026\n\016p" +
      "olicy_version\030\005 \001(\003\022\026\n\016retain_si_read\030\006 " +
      "\001(\010\022\016\n\006gcable\030\007 \001(\010\022\022\n\nidentifier\030\010 \001(\014\032" +
      "$\n\020AlterSchemaTable\022\020\n\010table_id\030\001 \002(\014\"\270\001" +
      "\n\036BulkROTransactionDescriptionPB\022\022\n\niden" +
      "tifier\030\001 \001(\014\022\'\n\010snapshot\030\002 \001(\0132\025.shiva.Bu" +
      "lkSnapshotPB\022A\n\021read_write_tables\030\003 \003(\0132" +
      "&.shiva.master.ReadWriteTableResponsePB\022" +
      "\026\n\016policy_version\030\004 \001(\003\"m\n\035ListBulkTransa",
      "ctionsRequestPB\022\016\n\006log_id\030\001 \002(\003\022,\n\006statu" +
      "s\030\002 \001(\0162\034.shiva.BulkTransactionStatus\022\016\n" +
      "\006nailed\030\003 \001(\010\"\361\002\n\036ListBulkTransactionsRe" +
      "sponsePB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004code\030\002 \002(\004\022\013" +
      "\n\003msg\030\003 \002(\t\022\027\n\017transaction_ids\030\004 \003(\003\022\032\n\022c" +
      "luster_identifier\030\005 \001(\014\022,\n\006status\030\006 \003(\0162" +
      "\034.shiva.BulkTransactionStatus\022\026\n\016current" +
      "_leader\030\007 \001(\t\022Q\n\035bulk_transaction_descri" +
      "ptions\030\010 \003(\0132*.shiva.master.BulkTransact" +
      "ionDescriptionPB\022V\n bul",
      "k_ro_transaction_descriptions\030\t \003(\0132,.sh" +
      "iva.master.BulkROTransactionDescriptionP" +
      "B\".\n\034GetBulkLoadSnapshotRequestPB\022\016\n\006log_" +
      "id\030\001 \002(\003\"\226\001\n\035GetBulkLoadSnapshotResponse" +
      "PB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030" +
      "\003 \002(\t\022\026\n\016current_leader\030\004 \001(\t\0222\n\010snapshot" +
      "\030\005 \002(\0132 .shiva.master.BulkLoadSnapshotPB" +
      "\"(\n\026ListDatabasesRequestPB\022\016\n\006log_id\030\001 \002(" +
      "\003\"\202\001\n\027ListDatabasesResponsePB\022\016\n\006log_id\030" +
      "\001 \002(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\022$\n\tdata",
      "bases\030\004 \003(\0132\021.shiva.DatabasePB\022\026\n\016current" +
      "_leader\030\005 \001(\t\"&\n\024ListPluginsRequestPB\022\016\n\006" +
      "log_id\030\001 \002(\003\"\224\001\n\025ListPluginsResponsePB\022\016" +
      "\n\006log_id\030\001 \002(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t" +
      "\0228\n\023plugin_distribution\030\004 \001(\0132\033.shiva.Pl" +
      "uginDistributionPB\022\026\n\016current_leader\030\005 \001" +
      "(\t\"-\n\033ListTableTemplatesRequestPB\022\016\n\006log_" +
      "id\030\001 \002(\003\"\222\001\n\034ListTableTemplatesResponseP" +
      "B\022\016\n\006log_id\030\001 \002(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003 " +
      "\002(\t\022/\n\017table_templates\030\004 \003(\0132\026.shiva.Tabl",
      "eTemplatePB\022\026\n\016current_leader\030\005 \001(\t\"(\n\026Li" +
      "stSnapshotsRequestPB\022\016\n\006log_id\030\001 \002(\003\"\207\001\n" +
      "\027ListSnapshotsResponsePB\022\016\n\006log_id\030\001 \002(\003" +
      "\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\022)\n\016snapshot_" +
      "metas\030\004 \003(\0132\021.shiva.SnapshotPB\022\026\n\016curren" +
      "t_leader\030\005 \001(\t\"3\n!GetBulkTransactionPoli" +
      "cyRequestPB\022\016\n\006log_id\030\001 \002(\003\"\227\001\n\"GetBulkT" +
      "ransactionPolicyResponsePB\022\016\n\006log_id\030\001 \002" +
      "(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\022\026\n\016current" +
      "_leader\030\004 \001(\t\022.\n\006policy\030\005 \002(\0132\036.shiva.Bu",
      "lkTransactionPolicyPB\"\271\005\n\021ShivaClusterSt" +
      "ate\022=\n\006status\030\001 \002(\0162-.shiva.master.Shiva" +
      "ClusterState.ClusterStatus\022\017\n\007warning\030\002 " +
      "\003(\t\022\r\n\005fatal\030\003 \003(\t\022@\n\020inactive_servers\030\004 " +
      "\003(\0132&.shiva.master.ShivaClusterState.Ser" +
      "ver\022\023\n\013table_names\030\005 \003(\t\022C\n\017jeopardy_tab" +
      "les\030\006 \003(\0132*.shiva.master.ShivaClusterStat" +
      "e.TableState\032,\n\006Server\022\021\n\tserver_id\030\001 \002(" +
      "\014\022\017\n\007address\030\002 \002(\t\032\306\002\n\nTableState\022\013\n\003ms" +
      "g\030\001 \002(\t\022\014\n\004name\030\002 \002(\t\022\020\n\010table_id\030\003 \001(\014\022\"",
      "\n\006status\030\004 \001(\0162\022.shiva.TableStatus\022N\n\016act" +
      "ive_tablets\030\005 \003(\01326.shiva.master.ShivaClu" +
      "sterState.TableState.TabletState\022P\n\020jeopa" +
      "rdy_tablets\030\006 \003(\01326.shiva.master.ShivaCl" +
      "usterState.TableState.TabletState\032E\n\013Tab" +
      "letState\022\013\n\003msg\030\001 \002(\t\022\021\n\ttablet_id\030\002 \002(\005" +
      "\022\026\n\016server_address\030\003 \003(\t\"2\n\rClusterStatus" +
      "\022\n\n\006kGreen\020\001\022\013\n\007kYellow\020\002\022\010\n\004kRed\020\003\"\211\005\n\026G" +
      "etPartitionsRequestPB\022\016\n\006log_id\030\001 \002(\003\0222\n" +
      "\020table_identifier\030\002 \002(\0132\030.shiva.TableIde",
      "ntifierPB\022J\n\rcache_context\030\003 \001(\01321.shiva." +
      "master.GetPartitionsRequestPB.CacheConte" +
      "xtH\000\022J\n\rprune_context\030\004 \001(\01321.shiva.mast" +
      "er.GetPartitionsRequestPB.PruneContextH\000" +
      "\022H\n\014name_context\030\005 \001(\01320.shiva.master.Ge" +
      "tPartitionsRequestPB.NameContextH\000\022J\n\rval" +
      "ue_context\030\006 \001(\01321.shiva.master.GetParti" +
      "tionsRequestPB.ValueContextH\000\032,\n\014CacheCo" +
      "ntext\022\034\n\024cached_table_version\030\001 \001(\003\0325\n\014P" +
      "runeContext\022%\n\tpredicate\030\001 \001(\0132\022.shiva.P",
      "redicatePB\032&\n\013NameContext\022\027\n\017partition_n" +
      "ames\030\001 \003(\t\032e\n\014ValueContext\022\037\n\006schema\030\001 \002(" +
      "\0132\017.shiva.SchemaPB\0224\n\024partition_split_ro" +
      "ws\030\002 \002(\0132\026.shiva.RowOperationsPBB\t\n\007cont" +
      "ext\"\273\003\n\027GetPartitionsResponsePB\022\016\n\006log_i" +
      "d\030\001 \002(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\022\026\n\016cu" +
      "rrent_leader\030\005 \001(\t\022W\n\023complete_partition" +
      "s\030\006 \001(\01328.shiva.master.GetPartitionsResp" +
      "onsePB.CompletePartitionsH\000\022S\n\021partition" +
      "s_result\030\007 \001(\01326.shiva.master.GetPartitio",
      "nsResponsePB.PartitionsResultH\000\032_\n\022Compl" +
      "etePartitions\022\025\n\rtable_version\030\001 \002(\003\0222\n\020" +
      "table_partitions\030\002 \002(\0132\030.shiva.TablePart" +
      "itionsPB\032D\n\020PartitionsResult\0220\n\npartitio" +
      "ns\030\007 \003(\0132\034.shiva.ClientPartitionDescPBB\010" +
      "\n\006result\"\327\001\n\010TabletPB\022\022\n\ntable_name\030\001 \001(\t" +
      "\022\020\n\010table_id\030\002 \002(\014\022\021\n\ttablet_id\030\003 \002(\005\022#\n" +
      "\006status\030\004 \002(\0162\023.shiva.TabletStatus\022\"\n\004ro" +
      "le\030\005 \002(\0162\024.shiva.raft.RaftRole\022\026\n\016server" +
      "_address\030\006 \001(\t\022\031\n\021tablet_size_bytes\030\007 \001",
      "(\003\022\026\n\016multi_model_id\030\010 \001(\005\"\215\001\n\025BulkCacheV" +
      "ersionReqPB\0229\n\006tables\030\001 \003(\0132).shiva.mast" +
      "er.BulkCacheVersionReqPB.Table\0329\n\005Table\022" +
      "\014\n\004name\030\001 \002(\t\022\020\n\010sections\030\002 \003(\t\022\020\n\010table" +
      "_id\030\003 \001(\014\"\326\003\n\022BulkCacheVersionPB\022\024\n\014curre" +
      "nt_term\030\001 \002(\003\0226\n\006tables\030\002 \003(\0132&.shiva.mas" +
      "ter.BulkCacheVersionPB.Table\032\361\002\n\005Table\022\022" +
      "\n\ntable_name\030\001 \002(\t\022\020\n\010table_id\030\002 \002(\014\022U\n\024t" +
      "ransaction_versions\030\003 \003(\01327.shiva.master" +
      ".BulkCacheVersionPB.Table.PartitionVersi",
      "on\022[\n\026table_location_version\030\004 \002(\0132;.shiv" +
      "a.master.BulkCacheVersionPB.Table.TableLo" +
      "cationVersion\032c\n\020PartitionVersion\022\026\n\016par" +
      "tition_name\030\001 \002(\t\022!\n\031last_write_transact" +
      "ion_id\030\002 \002(\003\022\024\n\014partition_id\030\003 \002(\003\032)\n\024Ta" +
      "bleLocationVersion\022\021\n\ttimestamp\030\001 \002(\003\"M\n" +
      "\022BulkLoadSnapshotPB\022\031\n\021next_bulk_load_id\030" +
      "\001 \002(\003\022\034\n\024active_bulk_load_ids\030\002 \003(\003\"n\n\034Ge" +
      "tBulkCacheVersionRequestPB\022\016\n\006log_id\030\001 \002" +
      "(\003\022>\n\021cache_version_req\030\002 \002(\0132#.shiva.mas",
      "ter.BulkCacheVersionReqPB\"\233\001\n\035GetBulkCac" +
      "heVersionResponsePB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004co" +
      "de\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\0227\n\rcache_version\030\004" +
      " \001(\0132 .shiva.master.BulkCacheVersionPB\022\026" +
      "\n\016current_leader\030\005 \001(\t\" \n\016EmptyRequestPB" +
      "\022\016\n\006log_id\030\001 \002(\003\"\320\001\n\017EmptyResponsePB\022\016\n\006" +
      "log_id\030\001 \002(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\022\026" +
      "\n\016current_leader\030\004 \001(\t\0225\n\007members\030\005 \003(\0132" +
      "$.shiva.master.EmptyResponsePB.Member\032C\n" +
      "\006Member\022\017\n\007address\030\001 \002(\t\022(\n\006status\030\002 \002(\0162",
      "\030.shiva.raft.MemberStatus\"\"\n\020MetricsRequ" +
      "estPB\022\016\n\006log_id\030\001 \002(\003\"\230\001\n\021MetricsResponse" +
      "PB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003" +
      " \002(\t\022\026\n\016metrics_string\030\004 \001(\t\022(\n\013mem_track" +
      "er\030\005 \001(\0132\023.shiva.MemTrackerPB\022\026\n\016current" +
      "_leader\030\006 \001(\t*i\n\022MetaDBManageAction\022\021\n\rk" +
      "MetaDBCreate\020\001\022\021\n\rkMetaDBDelete\020\002\022\024\n\020kMe" +
      "taDBAddMember\020\003\022\027\n\023kMetaDBRemoveMember\020\004" +
      "*4\n\023RepairClusterAction\022\r\n\tkDoRepair\020\001\022\016\n" +
      "\nkGetReport\020\002*I\n\rBalanceAction\022\022\n\016kLeade",
      "rBalance\020\001\022\020\n\014kDataBalance\020\002\022\022\n\016kMigrate" +
      "Tablet\020\003B\035\n\031io.zennenex.shiva2.masterP\001"
    };
    // Parses the joined bytes and links them against already-built descriptors of the files this
    // one imports. Every imported file must have its descriptor in this array, and each entry must
    // be the descriptor of the file it names. If linking fails, the call throws, this class fails
    // to initialize, and every later use of it fails as well. The array is built by calling each
    // dependency's getDescriptor(), which runs that class's static initializer first if it has not
    // already run.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
          Util.getDescriptor(),
          MemTracker.getDescriptor(),
          CommonEnum.getDescriptor(),
          Common.getDescriptor(),
          WireProtocol.getDescriptor(),
          Engine.getDescriptor(),
          Raft.getDescriptor(),
        });
    // Top-level message types are looked up by position, in the order they are declared in the
    // serialized descriptor, not by name. Index 0 here must be the first message declared. If the
    // declaration order and these indexes drift apart, each field ends up holding another type's
    // descriptor without any error. The error only shows up later, when a message's reflection
    // fails or returns the wrong fields.
    internal_static_shiva_master_MetaDBManageRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the message's fields in declaration order, written in CamelCase: log_id
    // becomes "LogId" and is_active becomes "IsActive". Only the names are stored at this point.
    // The reflective lookup of getLogId(), hasLogId() and the other accessors on the message and
    // builder classes happens later, when ensureFieldAccessorsInitialized is called. A misspelled
    // name is therefore not reported here but at the first reflective use of the message.
    internal_static_shiva_master_MetaDBManageRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_MetaDBManageRequestPB_descriptor,
        new String[]{ "LogId", "Action", "IsActive", "Address", });
    // Index 1. Most response types begin with the same four names, "LogId", "Code", "Msg" and
    // "CurrentLeader". Types with extra fields insert them in declaration order, which is why
    // "CurrentLeader" is not always fourth.
    internal_static_shiva_master_MetaDBManageResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Built right after the index 1 lookup above; reordering these two statements would pass a
    // still-unassigned descriptor to the constructor.
    internal_static_shiva_master_MetaDBManageResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_MetaDBManageResponsePB_descriptor,
        new String[]{ "LogId", "Code", "Msg", "CurrentLeader", });
    // getDescriptor() here returns the field set by the build call, because that call has already
    // completed by the time these lookups run.
    internal_static_shiva_master_CreateTableRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Four entries, one for each field of index 2 in declaration order: LogId, Name, Context,
    // Identifier.
    internal_static_shiva_master_CreateTableRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_CreateTableRequestPB_descriptor,
        new String[]{ "LogId", "Name", "Context", "Identifier", });
    // Index 3. "CurrentLeader" comes before "TableIdentifier" and "Result" here, following field
    // declaration order rather than the order used by other responses. Moving it would pair each
    // later name with the wrong field.
    internal_static_shiva_master_CreateTableResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Six entries: the four shared response names, with TableIdentifier and Result after
    // CurrentLeader.
    internal_static_shiva_master_CreateTableResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_CreateTableResponsePB_descriptor,
        new String[]{ "LogId", "Code", "Msg", "CurrentLeader", "TableIdentifier", "Result", });
    // Index 4, a request whose table has only two names.
    internal_static_shiva_master_IsCreateTableDoneRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // LogId and Table. The arrays for indexes 10 and 14 repeat these two names.
    internal_static_shiva_master_IsCreateTableDoneRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_IsCreateTableDoneRequestPB_descriptor,
        new String[]{ "LogId", "Table", });
    // Index 5, paired with the request at 4.
    internal_static_shiva_master_IsCreateTableDoneResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Done fourth and CurrentLeader fifth, in declaration order.
    internal_static_shiva_master_IsCreateTableDoneResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_IsCreateTableDoneResponsePB_descriptor,
        new String[]{ "LogId", "Code", "Msg", "Done", "CurrentLeader", });
    // Index 6. "DropDirectly" is the third entry, so adding a field before it means adding its
    // name at that same position in this array.
    internal_static_shiva_master_DeleteTableRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Three entries, built from the descriptor at index 6 assigned just above.
    internal_static_shiva_master_DeleteTableRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_DeleteTableRequestPB_descriptor,
        new String[]{ "LogId", "TableIdentifier", "DropDirectly", });
    // Index 7, the delete response.
    internal_static_shiva_master_DeleteTableResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Same six entries as index 3, in the same order.
    internal_static_shiva_master_DeleteTableResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_DeleteTableResponsePB_descriptor,
        new String[]{ "LogId", "Code", "Msg", "CurrentLeader", "TableIdentifier", "Result", });
    // Index 8. FieldAccessorTable reads the name array as all field names in declaration order,
    // followed by the names of any oneof groups. The final "Context" matches no field accessor, so
    // it belongs to the oneof section and has to stay after every field name. A new field must be
    // inserted before it, not appended at the end.
    internal_static_shiva_master_UpdateTableRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Eleven entries: ten field names and then Context, built from the index 8 descriptor.
    internal_static_shiva_master_UpdateTableRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_UpdateTableRequestPB_descriptor,
        new String[]{ "LogId", "TableIdentifier", "Action", "ReplicationFactor", "Tag", "AttrExtDelta", "Temperature", "Datacenter", "DisasterPreparedness", "DcAffinity", "Context", });
    // Index 9, the update response.
    internal_static_shiva_master_UpdateTableResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Same six entries as indexes 3 and 7.
    internal_static_shiva_master_UpdateTableResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_UpdateTableResponsePB_descriptor,
        new String[]{ "LogId", "Code", "Msg", "CurrentLeader", "TableIdentifier", "Result", });
    // Index 10.
    internal_static_shiva_master_IsUpdateTableDoneRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // LogId and Table, as at index 4.
    internal_static_shiva_master_IsUpdateTableDoneRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_IsUpdateTableDoneRequestPB_descriptor,
        new String[]{ "LogId", "Table", });
    // Index 11.
    internal_static_shiva_master_IsUpdateTableDoneResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Five entries with Done fourth, as at index 5.
    internal_static_shiva_master_IsUpdateTableDoneResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_IsUpdateTableDoneResponsePB_descriptor,
        new String[]{ "LogId", "Code", "Msg", "Done", "CurrentLeader", });
    // Index 12.
    internal_static_shiva_master_DescribeTableRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // LogId and TableIdentifier.
    internal_static_shiva_master_DescribeTableRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_DescribeTableRequestPB_descriptor,
        new String[]{ "LogId", "TableIdentifier", });
    // Index 13, assigned before the comment and table that follow it.
    internal_static_shiva_master_DescribeTableResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Index 13. "Tablets" is last because it is the last field declared. Its accessors are
    // list-style, but the entry is still a single CamelCase name.
    internal_static_shiva_master_DescribeTableResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_DescribeTableResponsePB_descriptor,
        new String[]{ "LogId", "Code", "Msg", "Status", "TableDesc", "Attributes", "CurrentLeader", "Tablets", });
    // Index 14.
    internal_static_shiva_master_IsAlterTableDoneRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // LogId and Table, the third copy of this two-name array.
    internal_static_shiva_master_IsAlterTableDoneRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_IsAlterTableDoneRequestPB_descriptor,
        new String[]{ "LogId", "Table", });
    // Index 15.
    internal_static_shiva_master_IsAlterTableDoneResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Five entries with Done fourth, the third copy of this array.
    internal_static_shiva_master_IsAlterTableDoneResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_IsAlterTableDoneResponsePB_descriptor,
        new String[]{ "LogId", "Code", "Msg", "Done", "CurrentLeader", });
    // Index 16, assigned before the table the comment below describes.
    internal_static_shiva_master_RegisterServerRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Index 16.
    internal_static_shiva_master_RegisterServerRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_RegisterServerRequestPB_descriptor,
        new String[]{ "LogId", "Topology", "Weight", });
    // Index 17.
    internal_static_shiva_master_RegisterServerResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Index 17. "ServerIdentifier" and "ClusterIdentifier" sit between "Msg" and "CurrentLeader"
    // because they are declared in that order.
    internal_static_shiva_master_RegisterServerResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_RegisterServerResponsePB_descriptor,
        new String[]{ "LogId", "Code", "Msg", "ServerIdentifier", "ClusterIdentifier", "CurrentLeader", });
    // Index 18.
    internal_static_shiva_master_KickServerRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Index 18. "Addresses" is a single entry, even though it holds several values.
    internal_static_shiva_master_KickServerRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_KickServerRequestPB_descriptor,
        new String[]{ "LogId", "Addresses", "Mode", });
    // Index 19.
    internal_static_shiva_master_KickServerResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Only the four base names.
    internal_static_shiva_master_KickServerResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_KickServerResponsePB_descriptor,
        new String[]{ "LogId", "Code", "Msg", "CurrentLeader", });
    // Indexes continue with no gaps: the request/response pairs from 20 onward still take
    // consecutive even and odd numbers, up to 23.
    internal_static_shiva_master_DropReplicaRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Four entries, with TabletId third and Address fourth.
    internal_static_shiva_master_DropReplicaRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_DropReplicaRequestPB_descriptor,
        new String[]{ "LogId", "TableIdentifier", "TabletId", "Address", });
    // Index 21.
    internal_static_shiva_master_DropReplicaResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // The four base names.
    internal_static_shiva_master_DropReplicaResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_DropReplicaResponsePB_descriptor,
        new String[]{ "LogId", "Code", "Msg", "CurrentLeader", });
    // Index 22.
    internal_static_shiva_master_BulkLoadRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Two entries, LogId and Delta.
    internal_static_shiva_master_BulkLoadRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_BulkLoadRequestPB_descriptor,
        new String[]{ "LogId", "Delta", });
    // Index 23.
    internal_static_shiva_master_BulkLoadResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // The four base names.
    internal_static_shiva_master_BulkLoadResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_BulkLoadResponsePB_descriptor,
        new String[]{ "LogId", "Code", "Msg", "CurrentLeader", });
    // Index 24 is a standalone type, not a request or response. From here on the strict even/odd
    // pairing of requests and responses no longer holds, so each index has to be checked against
    // the declaration order, not worked out from a pattern.
    internal_static_shiva_master_NailedBulkTransactionMetaPB_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // ClusterIdentifier and TransactionId, in that order.
    internal_static_shiva_master_NailedBulkTransactionMetaPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_NailedBulkTransactionMetaPB_descriptor,
        new String[]{ "ClusterIdentifier", "TransactionId", });
    // Index 25.
    internal_static_shiva_master_AlterTableRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Four entries, with TableDelta last.
    internal_static_shiva_master_AlterTableRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_AlterTableRequestPB_descriptor,
        new String[]{ "LogId", "TransactionId", "Table", "TableDelta", });
    // Index 26.
    internal_static_shiva_master_AlterTableResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Six entries; TableId and TableVersion precede CurrentLeader.
    internal_static_shiva_master_AlterTableResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_AlterTableResponsePB_descriptor,
        new String[]{ "LogId", "Code", "Msg", "TableId", "TableVersion", "CurrentLeader", });
    // Index 27. The response that follows, at index 28, has a nested type. Nested types are not
    // counted in these top-level indexes, which is why the next top-level lookup after it is index
    // 29.
    internal_static_shiva_master_AcquireLocksRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Seven entries: LogId, TransactionId, LockType, LockLevel, Table, Partitions, RenewSnapshot.
    internal_static_shiva_master_AcquireLocksRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_AcquireLocksRequestPB_descriptor,
        new String[]{ "LogId", "TransactionId", "LockType", "LockLevel", "Table", "Partitions", "RenewSnapshot", });
    // Index 28. This must run before the nested lookup below, which reads this field.
    internal_static_shiva_master_AcquireLocksResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Eleven entries; the nested Partition type does not add names to this array.
    internal_static_shiva_master_AcquireLocksResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_AcquireLocksResponsePB_descriptor,
        new String[]{ "LogId", "Code", "Msg", "BulkloadId", "CacheVersion", "Snapshot", "TableId", "TableVersion", "EngineType", "CurrentLeader", "Partitions", });
    // Nested types are looked up from their parent's descriptor, by their position among that
    // parent's nested declarations. They are numbered from 0 and are separate from the top-level
    // indexes. This is the first nested type declared inside the lock response.
    internal_static_shiva_master_AcquireLocksResponsePB_Partition_descriptor =
      internal_static_shiva_master_AcquireLocksResponsePB_descriptor.getNestedTypes().get(0);
    // Field names of the nested type only. The parent's "Partitions" entry refers to the parent
    // field, not to this type, so the two arrays are kept in step independently.
    internal_static_shiva_master_AcquireLocksResponsePB_Partition_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_AcquireLocksResponsePB_Partition_descriptor,
        new String[]{ "Id", "Name", });
    // Index 29, the first top-level lookup after the nested type above. This shows that nested
    // declarations do not use up top-level indexes.
    internal_static_shiva_master_TransactionCommitContextPB_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Two entries, Nail and CommitData.
    internal_static_shiva_master_TransactionCommitContextPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_TransactionCommitContextPB_descriptor,
        new String[]{ "Nail", "CommitData", });
    // Index 30.
    internal_static_shiva_master_TransactionRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Five entries: LogId, OperatorType, Identifier, TransactionId, CommitContext.
    internal_static_shiva_master_TransactionRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_TransactionRequestPB_descriptor,
        new String[]{ "LogId", "OperatorType", "Identifier", "TransactionId", "CommitContext", });
    // Index 31. Its table is one of the longest in the file, with twelve names.
    // "CommitFailedTablets" and "CommitFailedTable" are two separate fields, each with its own
    // nested type below.
    internal_static_shiva_master_TransactionResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Twelve entries, with CommitFailedTablets ninth and CommitFailedTable twelfth.
    internal_static_shiva_master_TransactionResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_TransactionResponsePB_descriptor,
        new String[]{ "LogId", "Code", "Msg", "TransactionId", "Snapshot", "DynamicPolicy", "LeaseTimeoutUs", "Status", "CommitFailedTablets", "ClusterIdentifier", "CurrentLeader", "CommitFailedTable", });
    // Nested index 0 of the transaction response.
    internal_static_shiva_master_TransactionResponsePB_CommitFailedTablet_descriptor =
      internal_static_shiva_master_TransactionResponsePB_descriptor.getNestedTypes().get(0);
    // Four entries: TableId, TabletId, Code, Msg.
    internal_static_shiva_master_TransactionResponsePB_CommitFailedTablet_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_TransactionResponsePB_CommitFailedTablet_descriptor,
        new String[]{ "TableId", "TabletId", "Code", "Msg", });
    // Nested index 1 of the same parent. If the two nested declarations swapped places, these
    // lookups would have to swap too. The names alone would not show the mistake, because both
    // tables start with "TableId".
    internal_static_shiva_master_TransactionResponsePB_CommitFailedTable_descriptor =
      internal_static_shiva_master_TransactionResponsePB_descriptor.getNestedTypes().get(1);
    // Three entries. The second is Code here, where CommitFailedTablet's array has TabletId.
    internal_static_shiva_master_TransactionResponsePB_CommitFailedTable_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_TransactionResponsePB_CommitFailedTable_descriptor,
        new String[]{ "TableId", "Code", "Msg", });
    // Index 32. As with the update request, the trailing "Context" is a oneof name and follows the
    // three per-operation context fields.
    internal_static_shiva_master_ROTransactionRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Seven entries, with Context last.
    internal_static_shiva_master_ROTransactionRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ROTransactionRequestPB_descriptor,
        new String[]{ "LogId", "OperatorType", "Identifier", "BeginContext", "RenewContext", "ReadContext", "Context", });
    // Nested types are numbered by the order of their declarations, not by the order of the
    // parent's fields. Here BeginContext is 0, TableVersion is 1, RenewContext is 2 and
    // ReadContext is 3, although the parent's field list names only Begin, Renew and Read.
    // TableVersion appears only inside RenewContext, yet it still takes a slot in this numbering.
    internal_static_shiva_master_ROTransactionRequestPB_BeginContext_descriptor =
      internal_static_shiva_master_ROTransactionRequestPB_descriptor.getNestedTypes().get(0);
    // Two entries, NailedMeta and SnapshotId.
    internal_static_shiva_master_ROTransactionRequestPB_BeginContext_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ROTransactionRequestPB_BeginContext_descriptor,
        new String[]{ "NailedMeta", "SnapshotId", });
    // Nested index 1. This type has no field of its own in the parent table, but skipping it would
    // shift the next two lookups onto the wrong types.
    internal_static_shiva_master_ROTransactionRequestPB_TableVersion_descriptor =
      internal_static_shiva_master_ROTransactionRequestPB_descriptor.getNestedTypes().get(1);
    // Id and Version.
    internal_static_shiva_master_ROTransactionRequestPB_TableVersion_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ROTransactionRequestPB_TableVersion_descriptor,
        new String[]{ "Id", "Version", });
    // Nested index 2.
    internal_static_shiva_master_ROTransactionRequestPB_RenewContext_descriptor =
      internal_static_shiva_master_ROTransactionRequestPB_descriptor.getNestedTypes().get(2);
    // Snapshot, PolicyVersion, TableVersions.
    internal_static_shiva_master_ROTransactionRequestPB_RenewContext_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ROTransactionRequestPB_RenewContext_descriptor,
        new String[]{ "Snapshot", "PolicyVersion", "TableVersions", });
    // Nested index 3. "Renew" names a field of this nested type. It is not the RenewContext field
    // of the parent.
    internal_static_shiva_master_ROTransactionRequestPB_ReadContext_descriptor =
      internal_static_shiva_master_ROTransactionRequestPB_descriptor.getNestedTypes().get(3);
    // Four entries: Table, Partitions, RenewSnapshot, Renew.
    internal_static_shiva_master_ROTransactionRequestPB_ReadContext_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ROTransactionRequestPB_ReadContext_descriptor,
        new String[]{ "Table", "Partitions", "RenewSnapshot", "Renew", });
    // Index 33.
    internal_static_shiva_master_ROTransactionResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Ten entries, with CurrentLeader tenth.
    internal_static_shiva_master_ROTransactionResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ROTransactionResponsePB_descriptor,
        new String[]{ "LogId", "Code", "Msg", "DynamicPolicy", "Snapshot", "CacheVersion", "TableId", "TableVersion", "EngineType", "CurrentLeader", });
    // Index 34.
    internal_static_shiva_master_AlterTransactionPolicyRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Three entries: LogId, TransactionId, AlterPolicy.
    internal_static_shiva_master_AlterTransactionPolicyRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_AlterTransactionPolicyRequestPB_descriptor,
        new String[]{ "LogId", "TransactionId", "AlterPolicy", });
    // Index 35.
    internal_static_shiva_master_AlterTransactionPolicyResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // The four base names.
    internal_static_shiva_master_AlterTransactionPolicyResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_AlterTransactionPolicyResponsePB_descriptor,
        new String[]{ "LogId", "Code", "Msg", "CurrentLeader", });
    // Index 36.
    internal_static_shiva_master_RepairClusterRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // LogId, Action, RepairOptions.
    internal_static_shiva_master_RepairClusterRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_RepairClusterRequestPB_descriptor,
        new String[]{ "LogId", "Action", "RepairOptions", });
    // Index 37. It has two nested types, at nested indexes 0 and 1. "RepairReport" in the parent's
    // names refers to the field, which is declared after "Msg" and before "CurrentLeader".
    internal_static_shiva_master_RepairClusterResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // Five entries, with RepairReport fourth.
    internal_static_shiva_master_RepairClusterResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_RepairClusterResponsePB_descriptor,
        new String[]{ "LogId", "Code", "Msg", "RepairReport", "CurrentLeader", });
    // Nested index 0 of 37, read from the parent field assigned two statements above.
    internal_static_shiva_master_RepairClusterResponsePB_TabletResult_descriptor =
      internal_static_shiva_master_RepairClusterResponsePB_descriptor.getNestedTypes().get(0);
    // TabletName, Code, Msg.
    internal_static_shiva_master_RepairClusterResponsePB_TabletResult_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_RepairClusterResponsePB_TabletResult_descriptor,
        new String[]{ "TabletName", "Code", "Msg", });
    // Nested index 1. Its last two names refer to repeated fields that hold nested index 0
    // (TabletResult) of the parent, so nested index 0 has to be resolved first.
    internal_static_shiva_master_RepairClusterResponsePB_RepairReport_descriptor =
      internal_static_shiva_master_RepairClusterResponsePB_descriptor.getNestedTypes().get(1);
    // Six entries, from StartTime to SetreplicasTablets.
    internal_static_shiva_master_RepairClusterResponsePB_RepairReport_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_RepairClusterResponsePB_RepairReport_descriptor,
        new String[]{ "StartTime", "FinishTime", "DeletedTables", "RemovedServers", "RecreatedTablets", "SetreplicasTablets", });
    // Index 38.
    internal_static_shiva_master_GcRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // LogId and Addresses.
    internal_static_shiva_master_GcRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_GcRequestPB_descriptor,
        new String[]{ "LogId", "Addresses", });
    // Index 39.
    internal_static_shiva_master_GcResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // The four base names.
    internal_static_shiva_master_GcResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_GcResponsePB_descriptor,
        new String[]{ "LogId", "Code", "Msg", "CurrentLeader", });
    // Index 40. It has one nested type. "DatabaseName" comes last, after "TabletMigration",
    // following declaration order.
    internal_static_shiva_master_BalanceRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // Five entries, built from the index 40 descriptor.
    internal_static_shiva_master_BalanceRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_BalanceRequestPB_descriptor,
        new String[]{ "LogId", "Action", "TableName", "TabletMigration", "DatabaseName", });
    // Nested index 0 of index 40, resolved before index 41 is read.
    internal_static_shiva_master_BalanceRequestPB_TabletMigration_descriptor =
      internal_static_shiva_master_BalanceRequestPB_descriptor.getNestedTypes().get(0);
    // TableIdentifier, TabletId, OutAddress, InAddress.
    internal_static_shiva_master_BalanceRequestPB_TabletMigration_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_BalanceRequestPB_TabletMigration_descriptor,
        new String[]{ "TableIdentifier", "TabletId", "OutAddress", "InAddress", });
    // Index 41, read after the nested type of 40 is resolved.
    internal_static_shiva_master_BalanceResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // The four base names.
    internal_static_shiva_master_BalanceResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_BalanceResponsePB_descriptor,
        new String[]{ "LogId", "Code", "Msg", "CurrentLeader", });
    // Index 42.
    internal_static_shiva_master_TrashRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // Five entries: LogId, Action, CleanTableIds, RestoreTableId, RestoreTableName.
    internal_static_shiva_master_TrashRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_TrashRequestPB_descriptor,
        new String[]{ "LogId", "Action", "CleanTableIds", "RestoreTableId", "RestoreTableName", });
    // Index 43.
    internal_static_shiva_master_TrashResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // The four base names.
    internal_static_shiva_master_TrashResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_TrashResponsePB_descriptor,
        new String[]{ "LogId", "Code", "Msg", "CurrentLeader", });
    // Index 44.
    internal_static_shiva_master_DatabaseRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // Five entries, with CustomProperties last.
    internal_static_shiva_master_DatabaseRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_DatabaseRequestPB_descriptor,
        new String[]{ "LogId", "Action", "Name", "Identifier", "CustomProperties", });
    // Index 45.
    internal_static_shiva_master_DatabaseResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // The four base names.
    internal_static_shiva_master_DatabaseResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_DatabaseResponsePB_descriptor,
        new String[]{ "LogId", "Code", "Msg", "CurrentLeader", });
    // Index 46.
    internal_static_shiva_master_EmsRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // LogId, Action, Name, Address, Identifier.
    internal_static_shiva_master_EmsRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_EmsRequestPB_descriptor,
        new String[]{ "LogId", "Action", "Name", "Address", "Identifier", });
    // Index 47.
    internal_static_shiva_master_EmsResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // The four base names.
    internal_static_shiva_master_EmsResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_EmsResponsePB_descriptor,
        new String[]{ "LogId", "Code", "Msg", "CurrentLeader", });
    // Index 48.
    internal_static_shiva_master_TableTemplateRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(48);
    // LogId, Action, Name, TemplatePb, Identifier.
    internal_static_shiva_master_TableTemplateRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_TableTemplateRequestPB_descriptor,
        new String[]{ "LogId", "Action", "Name", "TemplatePb", "Identifier", });
    // Index 49.
    internal_static_shiva_master_TableTemplateResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(49);
    // The four base names.
    internal_static_shiva_master_TableTemplateResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_TableTemplateResponsePB_descriptor,
        new String[]{ "LogId", "Code", "Msg", "CurrentLeader", });
    // Index 50 is a standalone type with two nested types. Pattern is at nested index 0 and
    // Mutation is at nested index 1, so Mutation's "Pattern" field refers to a type declared
    // before Mutation.
    internal_static_shiva_master_TableAliasMutationPB_descriptor =
      getDescriptor().getMessageTypes().get(50);
    // A single entry, Mutations.
    internal_static_shiva_master_TableAliasMutationPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_TableAliasMutationPB_descriptor,
        new String[]{ "Mutations", });
    // Nested index 0. Within this table, "Pattern" is a plain field of type Pattern, and the
    // parent type also has a nested type called Pattern. The table entry only refers to the field.
    internal_static_shiva_master_TableAliasMutationPB_Pattern_descriptor =
      internal_static_shiva_master_TableAliasMutationPB_descriptor.getNestedTypes().get(0);
    // Database, TableNames, Pattern.
    internal_static_shiva_master_TableAliasMutationPB_Pattern_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_TableAliasMutationPB_Pattern_descriptor,
        new String[]{ "Database", "TableNames", "Pattern", });
    // Nested index 1 of index 50.
    internal_static_shiva_master_TableAliasMutationPB_Mutation_descriptor =
      internal_static_shiva_master_TableAliasMutationPB_descriptor.getNestedTypes().get(1);
    // Type, Aliases, Pattern. Pattern appears in both nested arrays, one in each type.
    internal_static_shiva_master_TableAliasMutationPB_Mutation_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_TableAliasMutationPB_Mutation_descriptor,
        new String[]{ "Type", "Aliases", "Pattern", });
    // Index 51.
    internal_static_shiva_master_TableAliasRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(51);
    // LogId, Mutation, AliasName.
    internal_static_shiva_master_TableAliasRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_TableAliasRequestPB_descriptor,
        new String[]{ "LogId", "Mutation", "AliasName", });
    // Index 52.
    internal_static_shiva_master_TableAliasResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(52);
    // Five entries, with Tables fourth.
    internal_static_shiva_master_TableAliasResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_TableAliasResponsePB_descriptor,
        new String[]{ "LogId", "Code", "Msg", "Tables", "CurrentLeader", });
    // Index 53.
    internal_static_shiva_master_SnapshotRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(53);
    // LogId, Action, Id, Identifier.
    internal_static_shiva_master_SnapshotRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_SnapshotRequestPB_descriptor,
        new String[]{ "LogId", "Action", "Id", "Identifier", });
    // Index 54.
    internal_static_shiva_master_SnapshotResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(54);
    // Five entries, with SnapshotMeta fourth.
    internal_static_shiva_master_SnapshotResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_SnapshotResponsePB_descriptor,
        new String[]{ "LogId", "Code", "Msg", "SnapshotMeta", "CurrentLeader", });
    // Index 55. "CorruptReplica" is the one field in its group, and the trailing "Context" is the
    // oneof name.
    internal_static_shiva_master_InjectFaultRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(55);
    // Three entries, built from the index 55 descriptor.
    internal_static_shiva_master_InjectFaultRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_InjectFaultRequestPB_descriptor,
        new String[]{ "LogId", "CorruptReplica", "Context", });
    // Nested index 0 of index 55, resolved before index 56.
    internal_static_shiva_master_InjectFaultRequestPB_CorruptReplicaContext_descriptor =
      internal_static_shiva_master_InjectFaultRequestPB_descriptor.getNestedTypes().get(0);
    // TableIdentifier, TabletId, Addresses.
    internal_static_shiva_master_InjectFaultRequestPB_CorruptReplicaContext_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_InjectFaultRequestPB_CorruptReplicaContext_descriptor,
        new String[]{ "TableIdentifier", "TabletId", "Addresses", });
    // Index 56.
    internal_static_shiva_master_InjectFaultResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(56);
    // The four base names.
    internal_static_shiva_master_InjectFaultResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_InjectFaultResponsePB_descriptor,
        new String[]{ "LogId", "Code", "Msg", "CurrentLeader", });
    // Index 57.
    internal_static_shiva_master_ListTablesRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(57);
    // LogId, Database, ListOption.
    internal_static_shiva_master_ListTablesRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ListTablesRequestPB_descriptor,
        new String[]{ "LogId", "Database", "ListOption", });
    // Index 58, read here so that its nested Table lookup can follow.
    internal_static_shiva_master_ListTablesResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(58);
    // Five entries, with Tables fourth.
    internal_static_shiva_master_ListTablesResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ListTablesResponsePB_descriptor,
        new String[]{ "LogId", "Code", "Msg", "Tables", "CurrentLeader", });
    // Nested index 0 of the table-list response. "DeletionDateTime" comes last, after "Type", in
    // declaration order.
    internal_static_shiva_master_ListTablesResponsePB_Table_descriptor =
      internal_static_shiva_master_ListTablesResponsePB_descriptor.getNestedTypes().get(0);
    // Nine entries, with Id seventh and Type eighth.
    internal_static_shiva_master_ListTablesResponsePB_Table_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ListTablesResponsePB_Table_descriptor,
        new String[]{ "Name", "Status", "EngineType", "TabletNum", "ReplicationFactor", "CreationDateTime", "Id", "Type", "DeletionDateTime", });
    // Index 59 is a standalone type shared as a field by responses 61 and 63.
    internal_static_shiva_master_ServerDescriptionPB_descriptor =
      getDescriptor().getMessageTypes().get(59);
    // Six entries: Id, Topology, Status, CommissionStatus, ServerStatistic, TabletsCount.
    internal_static_shiva_master_ServerDescriptionPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ServerDescriptionPB_descriptor,
        new String[]{ "Id", "Topology", "Status", "CommissionStatus", "ServerStatistic", "TabletsCount", });
    // Index 60.
    internal_static_shiva_master_ListServersRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(60);
    // A single entry, LogId.
    internal_static_shiva_master_ListServersRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ListServersRequestPB_descriptor,
        new String[]{ "LogId", });
    // Index 61.
    internal_static_shiva_master_ListServersResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(61);
    // Five entries, with Servers fourth.
    internal_static_shiva_master_ListServersResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ListServersResponsePB_descriptor,
        new String[]{ "LogId", "Code", "Msg", "Servers", "CurrentLeader", });
    // Index 62.
    internal_static_shiva_master_DescribeServerRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(62);
    // LogId and Address.
    internal_static_shiva_master_DescribeServerRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_DescribeServerRequestPB_descriptor,
        new String[]{ "LogId", "Address", });
    // Index 63.
    internal_static_shiva_master_DescribeServerResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(63);
    // Five entries, with ServerDescription fourth.
    internal_static_shiva_master_DescribeServerResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_DescribeServerResponsePB_descriptor,
        new String[]{ "LogId", "Code", "Msg", "ServerDescription", "CurrentLeader", });
    // Index 64.
    internal_static_shiva_master_GetTableLocationRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(64);
    // Four entries: LogId, TableIdentifier, CachedTableVersion, CachedTableId.
    internal_static_shiva_master_GetTableLocationRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_GetTableLocationRequestPB_descriptor,
        new String[]{ "LogId", "TableIdentifier", "CachedTableVersion", "CachedTableId", });
    // Index 65 is a standalone type used by two location responses, 66 and 68.
    internal_static_shiva_master_HybridReplicaPB_descriptor =
      getDescriptor().getMessageTypes().get(65);
    // ModelId and Address.
    internal_static_shiva_master_HybridReplicaPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_HybridReplicaPB_descriptor,
        new String[]{ "ModelId", "Address", });
    // Index 66.
    internal_static_shiva_master_GetTableLocationResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(66);
    // Seven entries; Tablets comes before CurrentLeader and Attributes after it.
    internal_static_shiva_master_GetTableLocationResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_GetTableLocationResponsePB_descriptor,
        new String[]{ "LogId", "Code", "Msg", "TableDesc", "Tablets", "CurrentLeader", "Attributes", });
    // Nested index 0 of index 66, resolved before index 67.
    internal_static_shiva_master_GetTableLocationResponsePB_TabletLocation_descriptor =
      internal_static_shiva_master_GetTableLocationResponsePB_descriptor.getNestedTypes().get(0);
    // TabletId, Partition, Addresses, HybridReplicas.
    internal_static_shiva_master_GetTableLocationResponsePB_TabletLocation_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_GetTableLocationResponsePB_TabletLocation_descriptor,
        new String[]{ "TabletId", "Partition", "Addresses", "HybridReplicas", });
    // Index 67. "PartitionKey" and "TabletId" are alternatives, and "Key" is the name of the oneof
    // group they belong to, so it stays last.
    internal_static_shiva_master_GetTabletLocationRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(67);
    // Five entries, with Key last.
    internal_static_shiva_master_GetTabletLocationRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_GetTabletLocationRequestPB_descriptor,
        new String[]{ "LogId", "TableIdentifier", "PartitionKey", "TabletId", "Key", });
    // Index 68.
    internal_static_shiva_master_GetTabletLocationResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(68);
    // Seven entries, with HybridReplicas after CurrentLeader.
    internal_static_shiva_master_GetTabletLocationResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_GetTabletLocationResponsePB_descriptor,
        new String[]{ "LogId", "Code", "Msg", "TabletId", "Addresses", "CurrentLeader", "HybridReplicas", });
    // Index 69.
    internal_static_shiva_master_GetMasterStatusRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(69);
    // A single entry, LogId.
    internal_static_shiva_master_GetMasterStatusRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_GetMasterStatusRequestPB_descriptor,
        new String[]{ "LogId", });
    // Index 70.
    internal_static_shiva_master_GetMasterStatusResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(70);
    // Eight entries, ending in ClusterIdentifier, with no CurrentLeader.
    internal_static_shiva_master_GetMasterStatusResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_GetMasterStatusResponsePB_descriptor,
        new String[]{ "LogId", "Code", "Msg", "MasterStatus", "Version", "StartTime", "DsoVersion", "ClusterIdentifier", });
    // Index 71. The warning types are top-level from here: 72, 73 and 74 are the table, server and
    // master warning types, and 75 is the response that holds them.
    internal_static_shiva_master_WarnRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(71);
    // LogId, TableIdentifier, WarnType.
    internal_static_shiva_master_WarnRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_WarnRequestPB_descriptor,
        new String[]{ "LogId", "TableIdentifier", "WarnType", });
    // Index 72, with four nested types at nested indexes 0 to 3.
    internal_static_shiva_master_TableWarn_descriptor =
      getDescriptor().getMessageTypes().get(72);
    // Six entries, with OverReplicaTablets fifth.
    internal_static_shiva_master_TableWarn_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_TableWarn_descriptor,
        new String[]{ "TableIdentifier", "OversizeTablets", "Unbalanced", "UnderReplicaTablets", "OverReplicaTablets", "ReplicaCorruptedTablets", });
    // Nested index 0 of index 72.
    internal_static_shiva_master_TableWarn_OversizeTablet_descriptor =
      internal_static_shiva_master_TableWarn_descriptor.getNestedTypes().get(0);
    // TabletId, Capacity, Used.
    internal_static_shiva_master_TableWarn_OversizeTablet_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_TableWarn_OversizeTablet_descriptor,
        new String[]{ "TabletId", "Capacity", "Used", });
    // Nested index 1 of index 72.
    internal_static_shiva_master_TableWarn_UnbalancedWarn_descriptor =
      internal_static_shiva_master_TableWarn_descriptor.getNestedTypes().get(1);
    // Avg, MinSize, MaxSize, Variance, VarianceBound.
    internal_static_shiva_master_TableWarn_UnbalancedWarn_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_TableWarn_UnbalancedWarn_descriptor,
        new String[]{ "Avg", "MinSize", "MaxSize", "Variance", "VarianceBound", });
    // Nested index 2 of index 72, assigned before the comment and table below it.
    internal_static_shiva_master_TableWarn_UnderReplicaTablet_descriptor =
      internal_static_shiva_master_TableWarn_descriptor.getNestedTypes().get(2);
    // Nested index 2. The "UnderReplicaTablets" and "OverReplicaTablets" fields share this one
    // nested type, so there is no separate entry for over-replicated tablets.
    internal_static_shiva_master_TableWarn_UnderReplicaTablet_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_TableWarn_UnderReplicaTablet_descriptor,
        new String[]{ "TabletId", "ReplicaNum", });
    // Nested index 3 of index 72, resolved before index 73.
    internal_static_shiva_master_TableWarn_ReplicaCorruptedTablet_descriptor =
      internal_static_shiva_master_TableWarn_descriptor.getNestedTypes().get(3);
    // TabletId and Addresses.
    internal_static_shiva_master_TableWarn_ReplicaCorruptedTablet_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_TableWarn_ReplicaCorruptedTablet_descriptor,
        new String[]{ "TabletId", "Addresses", });
    // Index 73.
    internal_static_shiva_master_ServerWarn_descriptor =
      getDescriptor().getMessageTypes().get(73);
    // Five entries, each ending in Servers.
    internal_static_shiva_master_ServerWarn_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ServerWarn_descriptor,
        new String[]{ "JeopardyServers", "OverloadServers", "IoFailServers", "NeedRebootServers", "DecommissioningServers", });
    // Nested index 0 is PluginWarn, which is declared before Server even though the parent's
    // fields all refer to Server. The reverse order would resolve each descriptor to the other
    // type.
    internal_static_shiva_master_ServerWarn_PluginWarn_descriptor =
      internal_static_shiva_master_ServerWarn_descriptor.getNestedTypes().get(0);
    // Id and Status.
    internal_static_shiva_master_ServerWarn_PluginWarn_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ServerWarn_PluginWarn_descriptor,
        new String[]{ "Id", "Status", });
    // Nested index 1 of index 73.
    internal_static_shiva_master_ServerWarn_Server_descriptor =
      internal_static_shiva_master_ServerWarn_descriptor.getNestedTypes().get(1);
    // Address, Statistic, PluginsNeedReboot.
    internal_static_shiva_master_ServerWarn_Server_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ServerWarn_Server_descriptor,
        new String[]{ "Address", "Statistic", "PluginsNeedReboot", });
    // Index 74.
    internal_static_shiva_master_MasterWarn_descriptor =
      getDescriptor().getMessageTypes().get(74);
    // A single entry, JeopardyMasters.
    internal_static_shiva_master_MasterWarn_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_MasterWarn_descriptor,
        new String[]{ "JeopardyMasters", });
    // Index 75.
    internal_static_shiva_master_WarnResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(75);
    // Eight entries, with ChangeConfigOngoing after CurrentLeader.
    internal_static_shiva_master_WarnResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_WarnResponsePB_descriptor,
        new String[]{ "LogId", "Code", "Msg", "TableWarns", "ServerWarn", "MasterWarn", "CurrentLeader", "ChangeConfigOngoing", });
    // Index 76.
    internal_static_shiva_master_ReadWriteTableResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(76);
    // Four entries, starting with TableId rather than LogId.
    internal_static_shiva_master_ReadWriteTableResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ReadWriteTableResponsePB_descriptor,
        new String[]{ "TableId", "BulkLoads", "BulkReads", "SchemaVersion", });
    // Nested index 0 of index 76.
    internal_static_shiva_master_ReadWriteTableResponsePB_BulkLoad_descriptor =
      internal_static_shiva_master_ReadWriteTableResponsePB_descriptor.getNestedTypes().get(0);
    // BulkLoadId and PartitionIds.
    internal_static_shiva_master_ReadWriteTableResponsePB_BulkLoad_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ReadWriteTableResponsePB_BulkLoad_descriptor,
        new String[]{ "BulkLoadId", "PartitionIds", });
    // Nested index 1 of index 76.
    internal_static_shiva_master_ReadWriteTableResponsePB_BulkRead_descriptor =
      internal_static_shiva_master_ReadWriteTableResponsePB_descriptor.getNestedTypes().get(1);
    // TableRefCount and PartitionCount.
    internal_static_shiva_master_ReadWriteTableResponsePB_BulkRead_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ReadWriteTableResponsePB_BulkRead_descriptor,
        new String[]{ "TableRefCount", "PartitionCount", });
    // Index 77. "ReadWriteTables" refers to repeated values of type 76, which is declared just
    // before it.
    internal_static_shiva_master_BulkTransactionDescriptionPB_descriptor =
      getDescriptor().getMessageTypes().get(77);
    // Eight entries, with ReadWriteTables third.
    internal_static_shiva_master_BulkTransactionDescriptionPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_BulkTransactionDescriptionPB_descriptor,
        new String[]{ "Id", "Status", "ReadWriteTables", "AlterSchemaTables", "PolicyVersion", "RetainSiRead", "Gcable", "Identifier", });
    // Nested index 0 of index 77, resolved before index 78.
    internal_static_shiva_master_BulkTransactionDescriptionPB_AlterSchemaTable_descriptor =
      internal_static_shiva_master_BulkTransactionDescriptionPB_descriptor.getNestedTypes().get(0);
    // A single entry, TableId.
    internal_static_shiva_master_BulkTransactionDescriptionPB_AlterSchemaTable_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_BulkTransactionDescriptionPB_AlterSchemaTable_descriptor,
        new String[]{ "TableId", });
    // Index 78.
    internal_static_shiva_master_BulkROTransactionDescriptionPB_descriptor =
      getDescriptor().getMessageTypes().get(78);
    // Identifier, Snapshot, ReadWriteTables, PolicyVersion.
    internal_static_shiva_master_BulkROTransactionDescriptionPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_BulkROTransactionDescriptionPB_descriptor,
        new String[]{ "Identifier", "Snapshot", "ReadWriteTables", "PolicyVersion", });
    // Index 79.
    internal_static_shiva_master_ListBulkTransactionsRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(79);
    // LogId, Status, Nailed.
    internal_static_shiva_master_ListBulkTransactionsRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ListBulkTransactionsRequestPB_descriptor,
        new String[]{ "LogId", "Status", "Nailed", });
    // Index 80. "BulkTransactionDescriptions" and "BulkRoTransactionDescriptions" hold repeated
    // values of types 77 and 78.
    internal_static_shiva_master_ListBulkTransactionsResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(80);
    // Nine entries, with the two Descriptions entries after CurrentLeader.
    internal_static_shiva_master_ListBulkTransactionsResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ListBulkTransactionsResponsePB_descriptor,
        new String[]{ "LogId", "Code", "Msg", "TransactionIds", "ClusterIdentifier", "Status", "CurrentLeader", "BulkTransactionDescriptions", "BulkRoTransactionDescriptions", });
    // Index 81.
    internal_static_shiva_master_GetBulkLoadSnapshotRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(81);
    // A single entry, LogId.
    internal_static_shiva_master_GetBulkLoadSnapshotRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_GetBulkLoadSnapshotRequestPB_descriptor,
        new String[]{ "LogId", });
    // Index 82.
    internal_static_shiva_master_GetBulkLoadSnapshotResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(82);
    // Five entries; Snapshot follows CurrentLeader.
    internal_static_shiva_master_GetBulkLoadSnapshotResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_GetBulkLoadSnapshotResponsePB_descriptor,
        new String[]{ "LogId", "Code", "Msg", "CurrentLeader", "Snapshot", });
    // Index 83.
    internal_static_shiva_master_ListDatabasesRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(83);
    // A single entry, LogId.
    internal_static_shiva_master_ListDatabasesRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ListDatabasesRequestPB_descriptor,
        new String[]{ "LogId", });
    // Index 84.
    internal_static_shiva_master_ListDatabasesResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(84);
    // Five entries, with Databases fourth.
    internal_static_shiva_master_ListDatabasesResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ListDatabasesResponsePB_descriptor,
        new String[]{ "LogId", "Code", "Msg", "Databases", "CurrentLeader", });
    // Index 85.
    internal_static_shiva_master_ListPluginsRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(85);
    // A single entry, LogId.
    internal_static_shiva_master_ListPluginsRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ListPluginsRequestPB_descriptor,
        new String[]{ "LogId", });
    // Index 86.
    internal_static_shiva_master_ListPluginsResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(86);
    // Five entries, with PluginDistribution fourth.
    internal_static_shiva_master_ListPluginsResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ListPluginsResponsePB_descriptor,
        new String[]{ "LogId", "Code", "Msg", "PluginDistribution", "CurrentLeader", });
    // Index 87.
    internal_static_shiva_master_ListTableTemplatesRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(87);
    // A single entry, LogId.
    internal_static_shiva_master_ListTableTemplatesRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ListTableTemplatesRequestPB_descriptor,
        new String[]{ "LogId", });
    // Index 88.
    internal_static_shiva_master_ListTableTemplatesResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(88);
    // Five entries, with TableTemplates fourth.
    internal_static_shiva_master_ListTableTemplatesResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ListTableTemplatesResponsePB_descriptor,
        new String[]{ "LogId", "Code", "Msg", "TableTemplates", "CurrentLeader", });
    // Index 89.
    internal_static_shiva_master_ListSnapshotsRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(89);
    // A single entry, LogId.
    internal_static_shiva_master_ListSnapshotsRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ListSnapshotsRequestPB_descriptor,
        new String[]{ "LogId", });
    // Index 90.
    internal_static_shiva_master_ListSnapshotsResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(90);
    // Five entries, with SnapshotMetas fourth.
    internal_static_shiva_master_ListSnapshotsResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ListSnapshotsResponsePB_descriptor,
        new String[]{ "LogId", "Code", "Msg", "SnapshotMetas", "CurrentLeader", });
    // Index 91.
    internal_static_shiva_master_GetBulkTransactionPolicyRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(91);
    // A single entry, LogId.
    internal_static_shiva_master_GetBulkTransactionPolicyRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_GetBulkTransactionPolicyRequestPB_descriptor,
        new String[]{ "LogId", });
    // Index 92.
    internal_static_shiva_master_GetBulkTransactionPolicyResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(92);
    // Five entries; Policy follows CurrentLeader.
    internal_static_shiva_master_GetBulkTransactionPolicyResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_GetBulkTransactionPolicyResponsePB_descriptor,
        new String[]{ "LogId", "Code", "Msg", "CurrentLeader", "Policy", });
    // Index 93 is a standalone type with two levels of nesting.
    internal_static_shiva_master_ShivaClusterState_descriptor =
      getDescriptor().getMessageTypes().get(93);
    // Six entries: Status, Warning, Fatal, InactiveServers, TableNames, JeopardyTables.
    internal_static_shiva_master_ShivaClusterState_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ShivaClusterState_descriptor,
        new String[]{ "Status", "Warning", "Fatal", "InactiveServers", "TableNames", "JeopardyTables", });
    // Nested index 0 of index 93.
    internal_static_shiva_master_ShivaClusterState_Server_descriptor =
      internal_static_shiva_master_ShivaClusterState_descriptor.getNestedTypes().get(0);
    // ServerId and Address.
    internal_static_shiva_master_ShivaClusterState_Server_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ShivaClusterState_Server_descriptor,
        new String[]{ "ServerId", "Address", });
    // Nested index 1 of index 93. The TabletState lookup below reads this field.
    internal_static_shiva_master_ShivaClusterState_TableState_descriptor =
      internal_static_shiva_master_ShivaClusterState_descriptor.getNestedTypes().get(1);
    // Six entries, opening with Msg and Name.
    internal_static_shiva_master_ShivaClusterState_TableState_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ShivaClusterState_TableState_descriptor,
        new String[]{ "Msg", "Name", "TableId", "Status", "ActiveTablets", "JeopardyTablets", });
    // Nested lookups can be chained. This reads nested index 0 of TableState, which is itself
    // nested index 1 of the cluster-state type, so its parent descriptor is assigned two steps
    // above.
    internal_static_shiva_master_ShivaClusterState_TableState_TabletState_descriptor =
      internal_static_shiva_master_ShivaClusterState_TableState_descriptor.getNestedTypes().get(0);
    // Msg, TabletId, ServerAddress.
    internal_static_shiva_master_ShivaClusterState_TableState_TabletState_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ShivaClusterState_TableState_TabletState_descriptor,
        new String[]{ "Msg", "TabletId", "ServerAddress", });
    // Index 94. It has four nested context types, numbered 0 to 3 in the same order as its four
    // context fields. The trailing "Context" is the oneof name.
    internal_static_shiva_master_GetPartitionsRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(94);
    // Seven entries, with Context last.
    internal_static_shiva_master_GetPartitionsRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_GetPartitionsRequestPB_descriptor,
        new String[]{ "LogId", "TableIdentifier", "CacheContext", "PruneContext", "NameContext", "ValueContext", "Context", });
    // Nested index 0 of index 94.
    internal_static_shiva_master_GetPartitionsRequestPB_CacheContext_descriptor =
      internal_static_shiva_master_GetPartitionsRequestPB_descriptor.getNestedTypes().get(0);
    // A single entry, CachedTableVersion.
    internal_static_shiva_master_GetPartitionsRequestPB_CacheContext_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_GetPartitionsRequestPB_CacheContext_descriptor,
        new String[]{ "CachedTableVersion", });
    // Nested index 1 of index 94.
    internal_static_shiva_master_GetPartitionsRequestPB_PruneContext_descriptor =
      internal_static_shiva_master_GetPartitionsRequestPB_descriptor.getNestedTypes().get(1);
    // A single entry, Predicate.
    internal_static_shiva_master_GetPartitionsRequestPB_PruneContext_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_GetPartitionsRequestPB_PruneContext_descriptor,
        new String[]{ "Predicate", });
    // Nested index 2 of index 94.
    internal_static_shiva_master_GetPartitionsRequestPB_NameContext_descriptor =
      internal_static_shiva_master_GetPartitionsRequestPB_descriptor.getNestedTypes().get(2);
    // A single entry, PartitionNames.
    internal_static_shiva_master_GetPartitionsRequestPB_NameContext_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_GetPartitionsRequestPB_NameContext_descriptor,
        new String[]{ "PartitionNames", });
    // Nested index 3 of index 94, resolved before index 95.
    internal_static_shiva_master_GetPartitionsRequestPB_ValueContext_descriptor =
      internal_static_shiva_master_GetPartitionsRequestPB_descriptor.getNestedTypes().get(3);
    // Schema and PartitionSplitRows.
    internal_static_shiva_master_GetPartitionsRequestPB_ValueContext_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_GetPartitionsRequestPB_ValueContext_descriptor,
        new String[]{ "Schema", "PartitionSplitRows", });
    // Index 95. "Result" is the oneof name and follows its two alternative fields.
    internal_static_shiva_master_GetPartitionsResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(95);
    // Seven entries; CompletePartitions and PartitionsResult follow CurrentLeader.
    internal_static_shiva_master_GetPartitionsResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_GetPartitionsResponsePB_descriptor,
        new String[]{ "LogId", "Code", "Msg", "CurrentLeader", "CompletePartitions", "PartitionsResult", "Result", });
    // Nested index 0 of index 95.
    internal_static_shiva_master_GetPartitionsResponsePB_CompletePartitions_descriptor =
      internal_static_shiva_master_GetPartitionsResponsePB_descriptor.getNestedTypes().get(0);
    // TableVersion and TablePartitions.
    internal_static_shiva_master_GetPartitionsResponsePB_CompletePartitions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_GetPartitionsResponsePB_CompletePartitions_descriptor,
        new String[]{ "TableVersion", "TablePartitions", });
    // Nested index 1 of index 95.
    internal_static_shiva_master_GetPartitionsResponsePB_PartitionsResult_descriptor =
      internal_static_shiva_master_GetPartitionsResponsePB_descriptor.getNestedTypes().get(1);
    // A single entry, Partitions.
    internal_static_shiva_master_GetPartitionsResponsePB_PartitionsResult_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_GetPartitionsResponsePB_PartitionsResult_descriptor,
        new String[]{ "Partitions", });
    // Index 96.
    internal_static_shiva_master_TabletPB_descriptor =
      getDescriptor().getMessageTypes().get(96);
    // Eight entries, from TableName to MultiModelId.
    internal_static_shiva_master_TabletPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_TabletPB_descriptor,
        new String[]{ "TableName", "TableId", "TabletId", "Status", "Role", "ServerAddress", "TabletSizeBytes", "MultiModelId", });
    // Index 97.
    internal_static_shiva_master_BulkCacheVersionReqPB_descriptor =
      getDescriptor().getMessageTypes().get(97);
    // A single entry, Tables.
    internal_static_shiva_master_BulkCacheVersionReqPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_BulkCacheVersionReqPB_descriptor,
        new String[]{ "Tables", });
    // Nested index 0 of index 97, resolved before index 98.
    internal_static_shiva_master_BulkCacheVersionReqPB_Table_descriptor =
      internal_static_shiva_master_BulkCacheVersionReqPB_descriptor.getNestedTypes().get(0);
    // Name, Sections, TableId.
    internal_static_shiva_master_BulkCacheVersionReqPB_Table_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_BulkCacheVersionReqPB_Table_descriptor,
        new String[]{ "Name", "Sections", "TableId", });
    // Index 98.
    internal_static_shiva_master_BulkCacheVersionPB_descriptor =
      getDescriptor().getMessageTypes().get(98);
    // CurrentTerm and Tables.
    internal_static_shiva_master_BulkCacheVersionPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_BulkCacheVersionPB_descriptor,
        new String[]{ "CurrentTerm", "Tables", });
    // Nested index 0 of type 98. It has its own two nested types, which are resolved from this
    // descriptor in the next two lookups.
    internal_static_shiva_master_BulkCacheVersionPB_Table_descriptor =
      internal_static_shiva_master_BulkCacheVersionPB_descriptor.getNestedTypes().get(0);
    // Four entries: TableName, TableId, TransactionVersions, TableLocationVersion.
    internal_static_shiva_master_BulkCacheVersionPB_Table_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_BulkCacheVersionPB_Table_descriptor,
        new String[]{ "TableName", "TableId", "TransactionVersions", "TableLocationVersion", });
    // Nested index 0 of BulkCacheVersionPB_Table, read from the field assigned two statements
    // above.
    internal_static_shiva_master_BulkCacheVersionPB_Table_PartitionVersion_descriptor =
      internal_static_shiva_master_BulkCacheVersionPB_Table_descriptor.getNestedTypes().get(0);
    // PartitionName, LastWriteTransactionId, PartitionId.
    internal_static_shiva_master_BulkCacheVersionPB_Table_PartitionVersion_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_BulkCacheVersionPB_Table_PartitionVersion_descriptor,
        new String[]{ "PartitionName", "LastWriteTransactionId", "PartitionId", });
    // Nested index 1 of BulkCacheVersionPB_Table.
    internal_static_shiva_master_BulkCacheVersionPB_Table_TableLocationVersion_descriptor =
      internal_static_shiva_master_BulkCacheVersionPB_Table_descriptor.getNestedTypes().get(1);
    // A single entry, Timestamp.
    internal_static_shiva_master_BulkCacheVersionPB_Table_TableLocationVersion_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_BulkCacheVersionPB_Table_TableLocationVersion_descriptor,
        new String[]{ "Timestamp", });
    // Index 99.
    internal_static_shiva_master_BulkLoadSnapshotPB_descriptor =
      getDescriptor().getMessageTypes().get(99);
    // NextBulkLoadId and ActiveBulkLoadIds.
    internal_static_shiva_master_BulkLoadSnapshotPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_BulkLoadSnapshotPB_descriptor,
        new String[]{ "NextBulkLoadId", "ActiveBulkLoadIds", });
    // Index 100.
    internal_static_shiva_master_GetBulkCacheVersionRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(100);
    // LogId and CacheVersionReq.
    internal_static_shiva_master_GetBulkCacheVersionRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_GetBulkCacheVersionRequestPB_descriptor,
        new String[]{ "LogId", "CacheVersionReq", });
    // Index 101.
    internal_static_shiva_master_GetBulkCacheVersionResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(101);
    // Five entries, with CacheVersion fourth.
    internal_static_shiva_master_GetBulkCacheVersionResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_GetBulkCacheVersionResponsePB_descriptor,
        new String[]{ "LogId", "Code", "Msg", "CacheVersion", "CurrentLeader", });
    // Index 102. Despite the name, each of this pair carries "LogId", and the response carries
    // more fields and a nested type.
    internal_static_shiva_master_EmptyRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(102);
    // A single entry, LogId.
    internal_static_shiva_master_EmptyRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_EmptyRequestPB_descriptor,
        new String[]{ "LogId", });
    // Index 103.
    internal_static_shiva_master_EmptyResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(103);
    // Five entries, with Members after CurrentLeader.
    internal_static_shiva_master_EmptyResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_EmptyResponsePB_descriptor,
        new String[]{ "LogId", "Code", "Msg", "CurrentLeader", "Members", });
    // Nested index 0 of index 103, resolved before index 104.
    internal_static_shiva_master_EmptyResponsePB_Member_descriptor =
      internal_static_shiva_master_EmptyResponsePB_descriptor.getNestedTypes().get(0);
    // Address and Status.
    internal_static_shiva_master_EmptyResponsePB_Member_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_EmptyResponsePB_Member_descriptor,
        new String[]{ "Address", "Status", });
    // Index 104. If the parsed file held fewer types, get would throw IndexOutOfBoundsException
    // and class initialization would fail.
    internal_static_shiva_master_MetricsRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(104);
    // A single entry, LogId.
    internal_static_shiva_master_MetricsRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_MetricsRequestPB_descriptor,
        new String[]{ "LogId", });
    // Index 105 is the last top-level type, so the file declares 106 top-level message types, at
    // indexes 0 to 105. Adding a new type at the end of the descriptor would take index 106 here.
    internal_static_shiva_master_MetricsResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(105);
    // Six entries, with CurrentLeader last, the final table the static block builds.
    internal_static_shiva_master_MetricsResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_MetricsResponsePB_descriptor,
        new String[]{ "LogId", "Code", "Msg", "MetricsString", "MemTracker", "CurrentLeader", });
    // Each dependency's getDescriptor() is called again, after this file's tables have been set
    // up. These calls make sure every imported file's class has finished initializing. They were
    // already made while building the array above, so here they only return the descriptor, and
    // the return values are discarded.
    Util.getDescriptor();
    // These calls follow the same order as the dependency array; each one reads a descriptor that
    // the build step already required.
    MemTracker.getDescriptor();
    CommonEnum.getDescriptor();
    Common.getDescriptor();
    WireProtocol.getDescriptor();
    Engine.getDescriptor();
    Raft.getDescriptor();
  }
}
