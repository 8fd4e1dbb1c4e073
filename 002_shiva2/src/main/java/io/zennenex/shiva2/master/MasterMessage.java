package io.zennenex.shiva2.master;

// Holds the static descriptor and field accessor table fields for the master service's
// protobuf message types.
public final class MasterMessage {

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
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_MetaDBManageResponsePB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_MetaDBManageResponsePB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_CreateTableRequestPB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_CreateTableRequestPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_CreateTableResponsePB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_CreateTableResponsePB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_IsCreateTableDoneRequestPB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_IsCreateTableDoneRequestPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_IsCreateTableDoneResponsePB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_IsCreateTableDoneResponsePB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_DeleteTableRequestPB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_DeleteTableRequestPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_DeleteTableResponsePB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_DeleteTableResponsePB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_UpdateTableRequestPB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_UpdateTableRequestPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_UpdateTableResponsePB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_UpdateTableResponsePB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_IsUpdateTableDoneRequestPB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_IsUpdateTableDoneRequestPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_IsUpdateTableDoneResponsePB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_IsUpdateTableDoneResponsePB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_DescribeTableRequestPB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_DescribeTableRequestPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_DescribeTableResponsePB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_DescribeTableResponsePB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_IsAlterTableDoneRequestPB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_IsAlterTableDoneRequestPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_IsAlterTableDoneResponsePB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_IsAlterTableDoneResponsePB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_RegisterServerRequestPB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_RegisterServerRequestPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_RegisterServerResponsePB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_RegisterServerResponsePB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_KickServerRequestPB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_KickServerRequestPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_KickServerResponsePB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_KickServerResponsePB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_DropReplicaRequestPB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_DropReplicaRequestPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_DropReplicaResponsePB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_DropReplicaResponsePB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_BulkLoadRequestPB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_BulkLoadRequestPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_BulkLoadResponsePB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_BulkLoadResponsePB_fieldAccessorTable;
  /**
   * NailedBulkTransactionMetaPB has no Request or Response partner among these fields. It sits
   * between the bulk load and alter table pairs.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_NailedBulkTransactionMetaPB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_NailedBulkTransactionMetaPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_AlterTableRequestPB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_AlterTableRequestPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_AlterTableResponsePB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_AlterTableResponsePB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_AcquireLocksRequestPB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_AcquireLocksRequestPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_AcquireLocksResponsePB_descriptor;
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
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_AcquireLocksResponsePB_Partition_fieldAccessorTable;
  /**
   * TransactionCommitContextPB also has no Response partner here. It comes directly before the
   * TransactionRequestPB pair.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_TransactionCommitContextPB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_TransactionCommitContextPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_TransactionRequestPB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_TransactionRequestPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_TransactionResponsePB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_TransactionResponsePB_fieldAccessorTable;
  /**
   * This pair is for the CommitFailedTablet type nested in TransactionResponsePB. It is separate
   * from the outer message's pair above.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_TransactionResponsePB_CommitFailedTablet_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_TransactionResponsePB_CommitFailedTablet_fieldAccessorTable;
  /**
   * This pair is for the CommitFailedTable type nested in TransactionResponsePB. It is distinct
   * from the CommitFailedTablet pair above, although the names differ by only one word.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_TransactionResponsePB_CommitFailedTable_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_TransactionResponsePB_CommitFailedTable_fieldAccessorTable;
  /**
   * The RO prefix is part of the message name. This request/response pair is separate from the
   * TransactionRequestPB and TransactionResponsePB pairs above.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ROTransactionRequestPB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ROTransactionRequestPB_fieldAccessorTable;
  /**
   * This pair and the next three are for types nested in ROTransactionRequestPB: BeginContext,
   * TableVersion, RenewContext and ReadContext. Each nested type has its own descriptor and table.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ROTransactionRequestPB_BeginContext_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ROTransactionRequestPB_BeginContext_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ROTransactionRequestPB_TableVersion_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ROTransactionRequestPB_TableVersion_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ROTransactionRequestPB_RenewContext_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ROTransactionRequestPB_RenewContext_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ROTransactionRequestPB_ReadContext_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ROTransactionRequestPB_ReadContext_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ROTransactionResponsePB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ROTransactionResponsePB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_AlterTransactionPolicyRequestPB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_AlterTransactionPolicyRequestPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_AlterTransactionPolicyResponsePB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_AlterTransactionPolicyResponsePB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_RepairClusterRequestPB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_RepairClusterRequestPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_RepairClusterResponsePB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_RepairClusterResponsePB_fieldAccessorTable;
  /**
   * This pair and the next are for TabletResult and RepairReport, which are nested in
   * RepairClusterResponsePB.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_RepairClusterResponsePB_TabletResult_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_RepairClusterResponsePB_TabletResult_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_RepairClusterResponsePB_RepairReport_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_RepairClusterResponsePB_RepairReport_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_GcRequestPB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_GcRequestPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_GcResponsePB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_GcResponsePB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_BalanceRequestPB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_BalanceRequestPB_fieldAccessorTable;
  /**
   * This pair is for TabletMigration, which is nested in BalanceRequestPB. It comes before
   * BalanceResponsePB, so a nested type's pair always sits directly after its outer message.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_BalanceRequestPB_TabletMigration_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_BalanceRequestPB_TabletMigration_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_BalanceResponsePB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_BalanceResponsePB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_TrashRequestPB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_TrashRequestPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_TrashResponsePB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_TrashResponsePB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_DatabaseRequestPB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_DatabaseRequestPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_DatabaseResponsePB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_DatabaseResponsePB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_EmsRequestPB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_EmsRequestPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_EmsResponsePB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_EmsResponsePB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_TableTemplateRequestPB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_TableTemplateRequestPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_TableTemplateResponsePB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_TableTemplateResponsePB_fieldAccessorTable;
  /**
   * TableAliasMutationPB stands alone. TableAliasRequestPB and TableAliasResponsePB follow it.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_TableAliasMutationPB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_TableAliasMutationPB_fieldAccessorTable;
  /**
   * This pair and the next are for Pattern and Mutation, which are nested in TableAliasMutationPB.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_TableAliasMutationPB_Pattern_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_TableAliasMutationPB_Pattern_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_TableAliasMutationPB_Mutation_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_TableAliasMutationPB_Mutation_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_TableAliasRequestPB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_TableAliasRequestPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_TableAliasResponsePB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_TableAliasResponsePB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_SnapshotRequestPB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_SnapshotRequestPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_SnapshotResponsePB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_SnapshotResponsePB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_InjectFaultRequestPB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_InjectFaultRequestPB_fieldAccessorTable;
  /**
   * This pair is for CorruptReplicaContext, which is nested in InjectFaultRequestPB.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_InjectFaultRequestPB_CorruptReplicaContext_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_InjectFaultRequestPB_CorruptReplicaContext_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_InjectFaultResponsePB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_InjectFaultResponsePB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ListTablesRequestPB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ListTablesRequestPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ListTablesResponsePB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ListTablesResponsePB_fieldAccessorTable;
  /**
   * This pair is for Table, which is nested in ListTablesResponsePB.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ListTablesResponsePB_Table_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ListTablesResponsePB_Table_fieldAccessorTable;

}
