/*
 * Builds, once when the class is loaded, the runtime schema for every message in this schema file,
 * and keeps it in static fields that other classes in this package can read. The static block
 * parses the embedded descriptor bytes and links them against the descriptors of seven other
 * schema classes. It then takes one Descriptor per message by position, first the top-level
 * messages and then each parent's nested ones, and wraps each Descriptor in a FieldAccessorTable
 * with that message's field names in camel case. The order of the calls matters: the file
 * descriptor has to exist before any message lookup, and a parent's descriptor has to exist before
 * its nested types are read. The public getDescriptor() returns the finished file descriptor to
 * callers outside the package.
 */
package io.zennenex.shiva2.master;

import io.zennenex.shiva2.Common;
import io.zennenex.shiva2.CommonEnum;
import io.zennenex.shiva2.Engine;
import io.zennenex.shiva2.Util;
import io.zennenex.shiva2.WireProtocol;
import io.zennenex.shiva2.raft.Raft;

import shiva2.com.google.protobuf.Descriptors;
import shiva2.com.google.protobuf.ExtensionRegistry;
import shiva2.com.google.protobuf.ExtensionRegistryLite;
import shiva2.com.google.protobuf.GeneratedMessageV3;

/**
 * Holds the descriptor of this schema file, plus one descriptor and one field accessor table for
 * every message type, both top-level and nested. All of it is filled in once by the static
 * initializer below. If that initializer throws, the JVM marks the class as failed: the first use
 * gets ExceptionInInitializerError and every later use gets NoClassDefFoundError, for the life of
 * the JVM.
 */
public final class Master {
  /**
   * Every member is static, so no instance is ever created.
   */
  private Master() {}
  /**
   * No extensions are declared in this class, so this method adds nothing to the registry. It is
   * the one real body that the other overload forwards to.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
  /**
   * Overload for callers that hold a full ExtensionRegistry, so they can use the same entry point
   * as lite callers.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    // The cast is what selects the lite overload. Without it, overload resolution picks this same
    // method as the most specific match, and it recurses until StackOverflowError.
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of CreateTableEntryPB, the message at position 0 among the file's top-level types.
   * Every descriptor and table field here is final and assigned exactly once in the static block.
   * Their declaration order does not matter; only the assignment order in that block does. They
   * are package-private, so only classes in io.zennenex.shiva2.master can read them.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_CreateTableEntryPB_descriptor;
  /**
   * Reflection table for the same message. The constructor only stores the descriptor and the
   * names. The names are matched to accessor methods when ensureFieldAccessorsInitialized is first
   * called on the table, so a wrong name fails at that call, not when this class loads.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_CreateTableEntryPB_fieldAccessorTable;
  /**
   * Descriptor of CreateTableProposalPB, taken from top-level position 1. It comes right after
   * CreateTableEntryPB because the static block reads positions in ascending order.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_CreateTableProposalPB_descriptor;
  /**
   * Reflection table for CreateTableProposalPB, built from the descriptor above and the two names
   * "Table" and "PartitionTables".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_CreateTableProposalPB_fieldAccessorTable;
  /**
   * Descriptor of RegisterServerProposalPB at top-level position 2.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_RegisterServerProposalPB_descriptor;
  /**
   * Reflection table for RegisterServerProposalPB. Its list has two names, "ServerId" and "Entry",
   * which pair with the message's first and second fields.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_RegisterServerProposalPB_fieldAccessorTable;
  /**
   * Descriptor of ChangeMasterStatusMetaPB at top-level position 3.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_ChangeMasterStatusMetaPB_descriptor;
  /**
   * Reflection table for ChangeMasterStatusMetaPB, with three names: "From", "To" and
   * "RepairOptions".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ChangeMasterStatusMetaPB_fieldAccessorTable;
  /**
   * Descriptor of ChangeServerStatusProposalPB at top-level position 4.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_ChangeServerStatusProposalPB_descriptor;
  /**
   * Reflection table for ChangeServerStatusProposalPB. "ServerId" comes first in its list, ahead
   * of the "From" and "To" pair.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ChangeServerStatusProposalPB_fieldAccessorTable;
  /**
   * Descriptor of ChangeTableStatusMetaPB at top-level position 5.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_ChangeTableStatusMetaPB_descriptor;
  /**
   * Reflection table for ChangeTableStatusMetaPB, with the names "TableName", "From" and "To".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ChangeTableStatusMetaPB_fieldAccessorTable;
  /**
   * Descriptor of ChangeTabletStatusProposalPB at top-level position 6.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_ChangeTabletStatusProposalPB_descriptor;
  /**
   * Reflection table for ChangeTabletStatusProposalPB. It uses "FromStatus" and "ToStatus", not
   * the bare "From" and "To" of the neighbouring status messages, because every name is derived
   * from its own field.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ChangeTabletStatusProposalPB_fieldAccessorTable;
  /**
   * Descriptor of ChangeTabletReplicaStatusMetaPB at top-level position 7.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_ChangeTabletReplicaStatusMetaPB_descriptor;
  /**
   * Reflection table for ChangeTabletReplicaStatusMetaPB. Its four names add "ServerId" between
   * the tablet info and the status pair.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ChangeTabletReplicaStatusMetaPB_fieldAccessorTable;
  /**
   * Descriptor of ChangeBulkLoadStatusMetaPB at top-level position 8.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_ChangeBulkLoadStatusMetaPB_descriptor;
  /**
   * Reflection table for ChangeBulkLoadStatusMetaPB, with five names from "BulkloadId" through
   * "To".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ChangeBulkLoadStatusMetaPB_fieldAccessorTable;
  /**
   * Descriptor of ChangeBulkTransactionStatusMetaPB at top-level position 9.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_ChangeBulkTransactionStatusMetaPB_descriptor;
  /**
   * Reflection table for ChangeBulkTransactionStatusMetaPB, with four names ending in "Nail".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ChangeBulkTransactionStatusMetaPB_fieldAccessorTable;
  /**
   * Descriptor of UpdateTableMetaPB at top-level position 10.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_UpdateTableMetaPB_descriptor;
  /**
   * Reflection table for UpdateTableMetaPB. Its ten names are nine field names followed by
   * "Context", which is read in the oneof slot.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_UpdateTableMetaPB_fieldAccessorTable;
  /**
   * Descriptor of ManageServerProposalPB at top-level position 11. Its nested Replica descriptor
   * is read from it, so this field must be set first.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_ManageServerProposalPB_descriptor;
  /**
   * Reflection table for ManageServerProposalPB, with three names: "ServerIds", "Replicas" and
   * "Mode".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ManageServerProposalPB_fieldAccessorTable;
  /**
   * Nested types are reached through their parent's descriptor rather than the file. The parent's
   * pair must therefore be assigned first in the static block.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_ManageServerProposalPB_Replica_descriptor;
  /**
   * Reflection table for ManageServerProposalPB.Replica, with the names "TableId", "TabletId" and
   * "PreStatus".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ManageServerProposalPB_Replica_fieldAccessorTable;
  /**
   * Descriptor of ReplicaProposalPB at top-level position 12. It is the parent for the eight
   * nested descriptors that follow.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_ReplicaProposalPB_descriptor;
  /**
   * Reflection table for ReplicaProposalPB. It has nine names: "Tablet", seven names that match
   * the nested message types, and a trailing "Context".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ReplicaProposalPB_fieldAccessorTable;
  /**
   * The ReplicaProposalPB nested descriptors below take positions 0 to 7 under their parent, not
   * under the file.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_ReplicaProposalPB_Add_descriptor;
  /**
   * Reflection table for ReplicaProposalPB.Add. It has five names, the most of any type nested
   * under ReplicaProposalPB.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ReplicaProposalPB_Add_fieldAccessorTable;
  /**
   * Descriptor of ReplicaProposalPB.Activate, nested position 1.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_ReplicaProposalPB_Activate_descriptor;
  /**
   * Reflection table for Activate, with the single name "ServerId".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ReplicaProposalPB_Activate_fieldAccessorTable;
  /**
   * Descriptor of ReplicaProposalPB.PreRemove, nested position 2.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_ReplicaProposalPB_PreRemove_descriptor;
  /**
   * Reflection table for PreRemove, also with the single name "ServerId".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ReplicaProposalPB_PreRemove_fieldAccessorTable;
  /**
   * Descriptor of ReplicaProposalPB.Remove, nested position 3.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_ReplicaProposalPB_Remove_descriptor;
  /**
   * Reflection table for Remove, with the single name "ServerId".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ReplicaProposalPB_Remove_fieldAccessorTable;
  /**
   * Descriptor of ReplicaProposalPB.Entry, nested position 4. No name in the parent's list refers
   * to it, but it still takes a position and shifts Set, PrePromote and Promote up by one.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_ReplicaProposalPB_Entry_descriptor;
  /**
   * Reflection table for Entry, with the names "ServerId" and "Identifier".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ReplicaProposalPB_Entry_fieldAccessorTable;
  /**
   * Descriptor of ReplicaProposalPB.Set, nested position 5.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_ReplicaProposalPB_Set_descriptor;
  /**
   * Reflection table for Set, with the single name "Replicas".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ReplicaProposalPB_Set_fieldAccessorTable;
  /**
   * Descriptor of ReplicaProposalPB.PrePromote, nested position 6.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_ReplicaProposalPB_PrePromote_descriptor;
  /**
   * Reflection table for PrePromote, with the single name "ServerId".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ReplicaProposalPB_PrePromote_fieldAccessorTable;
  /**
   * Descriptor of ReplicaProposalPB.Promote, nested position 7, the last under its parent.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_ReplicaProposalPB_Promote_descriptor;
  /**
   * Reflection table for Promote, with the single name "ServerId".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ReplicaProposalPB_Promote_fieldAccessorTable;
  /**
   * Descriptor of BootstrapTableProposalPB at top-level position 13. It is the parent of two
   * nested types.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_BootstrapTableProposalPB_descriptor;
  /**
   * Reflection table for BootstrapTableProposalPB, with the names "TableId", "SuccessTablets" and
   * "FailedTablets".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_BootstrapTableProposalPB_fieldAccessorTable;
  /**
   * Descriptor of BootstrapTableProposalPB.ReplicaPB, nested position 0. It is a different type
   * from SysTabletEntryPB.ReplicaPB, which is declared further down.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_BootstrapTableProposalPB_ReplicaPB_descriptor;
  /**
   * Reflection table for this ReplicaPB. Its list is "ServerId", "ServerAddress" and "Identifier",
   * which differs from the other ReplicaPB's list of six names.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_BootstrapTableProposalPB_ReplicaPB_fieldAccessorTable;
  /**
   * Descriptor of BootstrapTableProposalPB.BootstrapTabletPB, nested position 1.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_BootstrapTableProposalPB_BootstrapTabletPB_descriptor;
  /**
   * Reflection table for BootstrapTabletPB, with the names "TabletId" and "Replicas".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_BootstrapTableProposalPB_BootstrapTabletPB_fieldAccessorTable;
  /**
   * Descriptor of TabletGcProposalPB at top-level position 14.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_TabletGcProposalPB_descriptor;
  /**
   * Reflection table for TabletGcProposalPB. "ToDeleteFromTserver" keeps a lowercase s after the
   * T, because under the casing rule only a letter that follows an underscore is raised.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_TabletGcProposalPB_fieldAccessorTable;
  /**
   * Descriptor of PromoteSchemaMetaPB at top-level position 15.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_PromoteSchemaMetaPB_descriptor;
  /**
   * Reflection table for PromoteSchemaMetaPB, with the single name "TableId".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_PromoteSchemaMetaPB_fieldAccessorTable;
  /**
   * Descriptor of BulkTransactionLockPB at top-level position 16. It is the parent of Section and
   * Table.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_BulkTransactionLockPB_descriptor;
  /**
   * Reflection table for BulkTransactionLockPB, with six names from "ClusterLockType" to
   * "LockLevel".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_BulkTransactionLockPB_fieldAccessorTable;
  /**
   * Section and Table are positions 0 and 1 under BulkTransactionLockPB, in that order.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_BulkTransactionLockPB_Section_descriptor;
  /**
   * Reflection table for BulkTransactionLockPB.Section, with the single name "Id".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_BulkTransactionLockPB_Section_fieldAccessorTable;
  /**
   * Descriptor of BulkTransactionLockPB.Table, nested position 1.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_BulkTransactionLockPB_Table_descriptor;
  /**
   * Reflection table for that Table, with the names "TableId", "SchemaVersion" and "Sections".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_BulkTransactionLockPB_Table_fieldAccessorTable;
  /**
   * Descriptor of ProcessLockConflictResultPB at top-level position 17.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_ProcessLockConflictResultPB_descriptor;
  /**
   * Reflection table for ProcessLockConflictResultPB, with the names "ErrorCode",
   * "WoundedTransactions" and "Lock".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ProcessLockConflictResultPB_fieldAccessorTable;
  /**
   * Descriptor of TransactionProposalPB at top-level position 18. It is the parent of three nested
   * messages.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_TransactionProposalPB_descriptor;
  /**
   * Reflection table for TransactionProposalPB, with six names beginning with "OperatorType".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_TransactionProposalPB_fieldAccessorTable;
  /**
   * Descriptor of TransactionProposalPB.CreatedGlobalIndexTables, nested position 0.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_TransactionProposalPB_CreatedGlobalIndexTables_descriptor;
  /**
   * Reflection table for CreatedGlobalIndexTables, with the single name "CreateIndexTables".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_TransactionProposalPB_CreatedGlobalIndexTables_fieldAccessorTable;
  /**
   * Descriptor of TransactionProposalPB.CreatedPartitionTables, nested position 1.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_TransactionProposalPB_CreatedPartitionTables_descriptor;
  /**
   * Reflection table for CreatedPartitionTables, with the single name "CreatePartitionTables".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_TransactionProposalPB_CreatedPartitionTables_fieldAccessorTable;
  /**
   * Descriptor of TransactionProposalPB.CommitResult, nested position 2.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_TransactionProposalPB_CommitResult_descriptor;
  /**
   * Reflection table for CommitResult, with the names "LockResult", "CreatedIndexTables" and
   * "CreatedPartitionTables".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_TransactionProposalPB_CommitResult_fieldAccessorTable;
  /**
   * Descriptor of TransactionPolicyProposalPB at top-level position 19.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_TransactionPolicyProposalPB_descriptor;
  /**
   * Reflection table for TransactionPolicyProposalPB, with four names ending in "LockResult".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_TransactionPolicyProposalPB_fieldAccessorTable;
  /**
   * Descriptor of AlterTableProposalPB at top-level position 20.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_AlterTableProposalPB_descriptor;
  /**
   * Reflection table for AlterTableProposalPB, with the names "TransactionId", "Table",
   * "TableDelta" and "LockResult".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_AlterTableProposalPB_fieldAccessorTable;
  /**
   * Descriptor of AcquireLocksProposalPB at top-level position 21.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_AcquireLocksProposalPB_descriptor;
  /**
   * Reflection table for AcquireLocksProposalPB, with five names from "TransactionId" to
   * "LockLevel".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_AcquireLocksProposalPB_fieldAccessorTable;
  /**
   * Descriptor of TransactionGcProposalPB at top-level position 22.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_TransactionGcProposalPB_descriptor;
  /**
   * Reflection table for TransactionGcProposalPB, with the single name "Transactions".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_TransactionGcProposalPB_fieldAccessorTable;
  /**
   * Descriptor of BulkLoadProposalPB at top-level position 23.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_BulkLoadProposalPB_descriptor;
  /**
   * Reflection table for BulkLoadProposalPB, with the names "Delta" and "BulkloadId".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_BulkLoadProposalPB_fieldAccessorTable;
  /**
   * Descriptor of MetaDBRecoverDataPB at top-level position 24. It is the parent of Record.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_MetaDBRecoverDataPB_descriptor;
  /**
   * Reflection table for MetaDBRecoverDataPB, with the names "Name" and "Records".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_MetaDBRecoverDataPB_fieldAccessorTable;
  /**
   * Descriptor of MetaDBRecoverDataPB.Record, nested position 0.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_MetaDBRecoverDataPB_Record_descriptor;
  /**
   * Reflection table for Record, with the names "Key" and "Value".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_MetaDBRecoverDataPB_Record_fieldAccessorTable;
  /**
   * Descriptor of MetaDBRecoveryRequestPB at top-level position 25. It is the parent of four
   * context types.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_MetaDBRecoveryRequestPB_descriptor;
  /**
   * Reflection table for MetaDBRecoveryRequestPB, with seven names, the last of which is
   * "Context".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_MetaDBRecoveryRequestPB_fieldAccessorTable;
  /**
   * Descriptor of MetaDBRecoveryRequestPB.MetaContextPB, nested position 0.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_MetaDBRecoveryRequestPB_MetaContextPB_descriptor;
  /**
   * Reflection table for MetaContextPB. It has seven names, the largest list among the four
   * context types.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_MetaDBRecoveryRequestPB_MetaContextPB_fieldAccessorTable;
  /**
   * Descriptor of MetaDBRecoveryRequestPB.LogContextPB, nested position 1.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_MetaDBRecoveryRequestPB_LogContextPB_descriptor;
  /**
   * Reflection table for LogContextPB, with the names "Entries" and "IsFinished". MetaContextPB
   * also uses both names, but each table resolves them only against its own message.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_MetaDBRecoveryRequestPB_LogContextPB_fieldAccessorTable;
  /**
   * Descriptor of MetaDBRecoveryRequestPB.DataContextPB, nested position 2.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_MetaDBRecoveryRequestPB_DataContextPB_descriptor;
  /**
   * Reflection table for DataContextPB, with the single name "Data".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_MetaDBRecoveryRequestPB_DataContextPB_fieldAccessorTable;
  /**
   * Descriptor of MetaDBRecoveryRequestPB.FinishContextPB, nested position 3.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_MetaDBRecoveryRequestPB_FinishContextPB_descriptor;
  /**
   * Reflection table for FinishContextPB, built with an empty name list.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_MetaDBRecoveryRequestPB_FinishContextPB_fieldAccessorTable;
  /**
   * Descriptor of MetaDBRecoveryResponsePB at top-level position 26.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_MetaDBRecoveryResponsePB_descriptor;
  /**
   * Reflection table for MetaDBRecoveryResponsePB, with the names "LogId", "Code" and "Msg".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_MetaDBRecoveryResponsePB_fieldAccessorTable;
  /**
   * Descriptor of PromoteSchemaProposalPB at top-level position 27. It is not the same message as
   * PromoteSchemaMetaPB at position 15.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_PromoteSchemaProposalPB_descriptor;
  /**
   * Reflection table for PromoteSchemaProposalPB, with the single name "TableId".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_PromoteSchemaProposalPB_fieldAccessorTable;
  /**
   * Descriptor of RemoveTableProposalPB at top-level position 28.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_RemoveTableProposalPB_descriptor;
  /**
   * Reflection table for RemoveTableProposalPB, with the single name "TableId".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_RemoveTableProposalPB_fieldAccessorTable;
  /**
   * Descriptor of ActivateTableProposalPB at top-level position 29.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_ActivateTableProposalPB_descriptor;
  /**
   * Reflection table for ActivateTableProposalPB, with the single name "TableId".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ActivateTableProposalPB_fieldAccessorTable;
  /**
   * Descriptor of PreRemoveTableProposalPB at top-level position 30.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_PreRemoveTableProposalPB_descriptor;
  /**
   * Reflection table for PreRemoveTableProposalPB, with the names "TableId" and "DropDirectly".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_PreRemoveTableProposalPB_fieldAccessorTable;
  /**
   * Descriptor of MetaDBStatusPB at top-level position 31.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_MetaDBStatusPB_descriptor;
  /**
   * Reflection table for MetaDBStatusPB, with the single name "Status".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_MetaDBStatusPB_fieldAccessorTable;
  /**
   * Descriptor of NextIdPB at top-level position 32.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_NextIdPB_descriptor;
  /**
   * Reflection table for NextIdPB, with five names from "Version" to "NextTabletId".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_NextIdPB_fieldAccessorTable;
  /**
   * Descriptor of SysTableEntryPB at top-level position 33.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_SysTableEntryPB_descriptor;
  /**
   * Reflection table for SysTableEntryPB, which has the longest name list in this class.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_SysTableEntryPB_fieldAccessorTable;
  /**
   * Descriptor of SysPartitionEntryPB at top-level position 34.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_SysPartitionEntryPB_descriptor;
  /**
   * Reflection table for SysPartitionEntryPB, with the single name "Partition".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_SysPartitionEntryPB_fieldAccessorTable;
  /**
   * Descriptor of SysTabletEntryPB at top-level position 35. It is the parent of the second
   * ReplicaPB.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_SysTabletEntryPB_descriptor;
  /**
   * Reflection table for SysTabletEntryPB, with five names ending in "Replicas".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_SysTabletEntryPB_fieldAccessorTable;
  /**
   * Not the same type as BootstrapTableProposalPB's ReplicaPB. The two share a simple name but
   * have separate descriptors and tables, told apart only by their parent.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_SysTabletEntryPB_ReplicaPB_descriptor;
  /**
   * Reflection table for SysTabletEntryPB.ReplicaPB. Its six names include "ConsensusRole" and
   * "HybridModelId", which the other ReplicaPB's list does not have.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_SysTabletEntryPB_ReplicaPB_fieldAccessorTable;
  /**
   * Descriptor of SysTableTemplateEntryPB at top-level position 36.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_SysTableTemplateEntryPB_descriptor;
  /**
   * Reflection table for SysTableTemplateEntryPB, with the names "Meta" and "Creator".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_SysTableTemplateEntryPB_fieldAccessorTable;
  /**
   * Descriptor of SysDatabaseEntryPB at top-level position 37.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_SysDatabaseEntryPB_descriptor;
  /**
   * Reflection table for SysDatabaseEntryPB, with the same two names, "Meta" and "Creator". They
   * are resolved against this message alone.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_SysDatabaseEntryPB_fieldAccessorTable;
  /**
   * Descriptor of SysTableAliasEntryPB at top-level position 38.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_SysTableAliasEntryPB_descriptor;
  /**
   * Reflection table for SysTableAliasEntryPB, with the names "Id", "Name" and "TableIds".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_SysTableAliasEntryPB_fieldAccessorTable;
  /**
   * Descriptor of SysPluginEntryPB at top-level position 39.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_SysPluginEntryPB_descriptor;
  /**
   * Reflection table for SysPluginEntryPB, with the names "Meta" and "Creator".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_SysPluginEntryPB_fieldAccessorTable;
  /**
   * Descriptor of SysSnapshotEntryPB at top-level position 40.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_SysSnapshotEntryPB_descriptor;
  /**
   * Reflection table for SysSnapshotEntryPB, with the names "Meta" and "Creator".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_SysSnapshotEntryPB_fieldAccessorTable;
  /**
   * Descriptor of SysEmsEntryPB at top-level position 41.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_SysEmsEntryPB_descriptor;
  /**
   * Reflection table for SysEmsEntryPB, with the names "Meta" and "Creator".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_SysEmsEntryPB_fieldAccessorTable;
  /**
   * Descriptor of SystemResourceProposalPB at top-level position 42. It is the parent of five
   * nested types, and one of those, PluginPB, has three nested types of its own.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_SystemResourceProposalPB_descriptor;
  /**
   * Reflection table for SystemResourceProposalPB, with eight names ending in "Resource".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_SystemResourceProposalPB_fieldAccessorTable;
  /**
   * Descriptor of SystemResourceProposalPB.DatabasePB, nested position 0.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_SystemResourceProposalPB_DatabasePB_descriptor;
  /**
   * Reflection table for DatabasePB, with four names ending in "Context".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_SystemResourceProposalPB_DatabasePB_fieldAccessorTable;
  /**
   * Descriptor of SystemResourceProposalPB.PluginPB, nested position 1. PreparePB,
   * CommitOrRemovePB and GcPB are read from this descriptor, so it must be set before them.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_SystemResourceProposalPB_PluginPB_descriptor;
  /**
   * Reflection table for PluginPB, with five names ending in "Context".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_SystemResourceProposalPB_PluginPB_fieldAccessorTable;
  /**
   * Third level of nesting: these three hang off PluginPB, not off SystemResourceProposalPB.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_SystemResourceProposalPB_PluginPB_PreparePB_descriptor;
  /**
   * Reflection table for PluginPB.PreparePB, with the single name "Plugin".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_SystemResourceProposalPB_PluginPB_PreparePB_fieldAccessorTable;
  /**
   * Descriptor of PluginPB.CommitOrRemovePB, position 1 under PluginPB.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_SystemResourceProposalPB_PluginPB_CommitOrRemovePB_descriptor;
  /**
   * Reflection table for CommitOrRemovePB, with the single name "Id".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_SystemResourceProposalPB_PluginPB_CommitOrRemovePB_fieldAccessorTable;
  /**
   * Descriptor of PluginPB.GcPB, position 2 under PluginPB.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_SystemResourceProposalPB_PluginPB_GcPB_descriptor;
  /**
   * Reflection table for GcPB, with the single name "GcedIds".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_SystemResourceProposalPB_PluginPB_GcPB_fieldAccessorTable;
  /**
   * Descriptor of SystemResourceProposalPB.TemplatePB, nested position 2.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_SystemResourceProposalPB_TemplatePB_descriptor;
  /**
   * Reflection table for TemplatePB. Its "TemplatePb" is also a name in the parent's list, and
   * each table resolves it only within its own message.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_SystemResourceProposalPB_TemplatePB_fieldAccessorTable;
  /**
   * Descriptor of SystemResourceProposalPB.SnapshotPB, nested position 3.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_SystemResourceProposalPB_SnapshotPB_descriptor;
  /**
   * Reflection table for SnapshotPB, with four names ending in "Context".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_SystemResourceProposalPB_SnapshotPB_fieldAccessorTable;
  /**
   * Descriptor of SystemResourceProposalPB.EmsPB, nested position 4, the last under its parent.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_SystemResourceProposalPB_EmsPB_descriptor;
  /**
   * Reflection table for EmsPB, with the names "Action", "Name", "Ems" and "Context".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_SystemResourceProposalPB_EmsPB_fieldAccessorTable;
  /**
   * Descriptor of SysAppliedInfoPB at top-level position 43.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_SysAppliedInfoPB_descriptor;
  /**
   * Reflection table for SysAppliedInfoPB, with the single name "AppliedSequenceNumber".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_SysAppliedInfoPB_fieldAccessorTable;
  /**
   * Descriptor of SysMaxBulkLoadIdPB at top-level position 44.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_SysMaxBulkLoadIdPB_descriptor;
  /**
   * Reflection table for SysMaxBulkLoadIdPB, with the single name "Id".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_SysMaxBulkLoadIdPB_fieldAccessorTable;
  /**
   * Descriptor of SysMaxTransactionIdPB at top-level position 45.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_SysMaxTransactionIdPB_descriptor;
  /**
   * Reflection table for SysMaxTransactionIdPB, with the single name "Id".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_SysMaxTransactionIdPB_fieldAccessorTable;
  /**
   * Descriptor of SysTServerPB at top-level position 46.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_SysTServerPB_descriptor;
  /**
   * Reflection table for SysTServerPB, with the names "Topology", "Status" and "Weight".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_SysTServerPB_fieldAccessorTable;
  /**
   * Descriptor of SysClusterInfoPB at top-level position 47.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_SysClusterInfoPB_descriptor;
  /**
   * Reflection table for SysClusterInfoPB, with the names "ClusterIdentifier" and "MetaVersion".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_SysClusterInfoPB_fieldAccessorTable;
  /**
   * Descriptor of SysMasterStatePB at top-level position 48.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_SysMasterStatePB_descriptor;
  /**
   * Reflection table for SysMasterStatePB, with the names "Status" and "RepairOptions".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_SysMasterStatePB_fieldAccessorTable;
  /**
   * Descriptor of SysTransactionEntryPB at top-level position 49. It has the most nested types of
   * any message here.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_SysTransactionEntryPB_descriptor;
  /**
   * Reflection table for SysTransactionEntryPB, with fourteen names.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_SysTransactionEntryPB_fieldAccessorTable;
  /**
   * The ten SysTransactionEntryPB nested descriptors that follow take positions 0 to 9 under their
   * parent.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_SysTransactionEntryPB_TablePB_descriptor;
  /**
   * Reflection table for SysTransactionEntryPB.TablePB. Its names "Loads", "Read" and "Commit" sit
   * next to the LoadPB, ReadPB and CommitPB types nested in the same parent.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_SysTransactionEntryPB_TablePB_fieldAccessorTable;
  /**
   * Descriptor of SysTransactionEntryPB.LoadPB, nested position 1.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_SysTransactionEntryPB_LoadPB_descriptor;
  /**
   * Reflection table for LoadPB, with the names "Id" and "PartitionIds".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_SysTransactionEntryPB_LoadPB_fieldAccessorTable;
  /**
   * Descriptor of SysTransactionEntryPB.ReadPB, nested position 2.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_SysTransactionEntryPB_ReadPB_descriptor;
  /**
   * Reflection table for ReadPB, with three names ending in "TableRefCount".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_SysTransactionEntryPB_ReadPB_fieldAccessorTable;
  /**
   * Descriptor of SysTransactionEntryPB.CommitPB, nested position 3.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_SysTransactionEntryPB_CommitPB_descriptor;
  /**
   * Reflection table for CommitPB, with the single name "PartitionIds".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_SysTransactionEntryPB_CommitPB_fieldAccessorTable;
  /**
   * Descriptor of SysTransactionEntryPB.AlterTablePB, nested position 4.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_SysTransactionEntryPB_AlterTablePB_descriptor;
  /**
   * Reflection table for AlterTablePB, with the names "TableId" and "Delta".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_SysTransactionEntryPB_AlterTablePB_fieldAccessorTable;
  /**
   * Descriptor of SysTransactionEntryPB.PolicyPB, nested position 5.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_SysTransactionEntryPB_PolicyPB_descriptor;
  /**
   * Reflection table for PolicyPB, with the single name "PolicyDelta".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_SysTransactionEntryPB_PolicyPB_fieldAccessorTable;
  /**
   * Descriptor of SysTransactionEntryPB.LockInfoPB, nested position 6.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_SysTransactionEntryPB_LockInfoPB_descriptor;
  /**
   * Reflection table for LockInfoPB, with the names "ClusterLockType" and "Tables".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_SysTransactionEntryPB_LockInfoPB_fieldAccessorTable;
  /**
   * Descriptor of SysTransactionEntryPB.TableLockPB, nested position 7.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_SysTransactionEntryPB_TableLockPB_descriptor;
  /**
   * Reflection table for TableLockPB, with four names ending in "SectionSiLocks".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_SysTransactionEntryPB_TableLockPB_fieldAccessorTable;
  /**
   * Descriptor of SysTransactionEntryPB.SectionLockPB, nested position 8.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_SysTransactionEntryPB_SectionLockPB_descriptor;
  /**
   * Reflection table for SectionLockPB, with the names "Id" and "Types".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_SysTransactionEntryPB_SectionLockPB_fieldAccessorTable;
  /**
   * Descriptor of SysTransactionEntryPB.SectionSILockPB, nested position 9, the last of the ten.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_SysTransactionEntryPB_SectionSILockPB_descriptor;
  /**
   * Reflection table for SectionSILockPB. It uses the same two names as SectionLockPB, resolved
   * against its own message.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_SysTransactionEntryPB_SectionSILockPB_fieldAccessorTable;
  /**
   * Descriptor of SysBulkloadEntryPB at top-level position 50, the last top-level message.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_master_SysBulkloadEntryPB_descriptor;
  /**
   * Reflection table for SysBulkloadEntryPB, with five names from "Id" to "Status".
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_SysBulkloadEntryPB_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. It is non-null once class
   * initialization has finished. Code that ran inside that block before the assignment would see
   * null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Reads the private static field directly, with no lazy build and no locking. Class
    // initialization has already set the field by the time an outside caller gets here.
    return descriptor;
  }
  /**
   * Private and written only by the static block, so its value never changes after class
   * initialization.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The file descriptor in protobuf binary form. The library turns each char into one byte, so
    // every char must stay below 256; bytes that are not printable ASCII are written as octal
    // escapes. The pieces are joined into one string, and the points where it is split carry no
    // meaning. Nested records inside the data are length-prefixed. Changing any text here without
    // adjusting every enclosing length makes parsing fail during class initialization.
    java.lang.String[] descriptorData = {
      "\n\031shiva/master/master.proto\022\014shiva.master" +
      "\032\025shiva/util/util.proto\032\025shiva/raft/raft" +
      ".proto\032\031shiva/common/common.proto\032\036shiva" +
      "/common/common_enum.proto\032\031shiva/common/" +
      "engine.proto\032 shiva/common/wire_protocol" +
      ".proto\032!shiva/master/master_message.proto" +
      "\"s\n\022CreateTableEntryPB\022,\n\005table\030\001 \001(\0132\035." +
      "shiva.master.SysTableEntryPB\022/\n\007tablets\030" +
      "\002 \003(\0132\036.shiva.master.SysTabletEntryPB\"\204\001" +
      "\n\025CreateTableProposalPB\022/\n\005table\030\001 \001(\0132 " +
      ".shiva.master.CreateTableEntryPB\022:\n\020part" +
      "ition_tables\030\002 \003(\0132 .shiva.master.Create" +
      "TableEntryPB\"X\n\030RegisterServerProposalPB" +
      "\022\021\n\tserver_id\030\001 \002(\014\022)\n\005entry\030\002 \002(\0132\032.shi" +
      "va.master.SysTServerPB\"\216\001\n\030ChangeMasterS" +
      "tatusMetaPB\022!\n\004from\030\001 \002(\0162\023.shiva.MasterS" +
      "tatus\022\037\n\002to\030\002 \002(\0162\023.shiva.MasterStatus\022." +
      "\n\016repair_options\030\003 \001(\0132\026.shiva.RepairOpti" +
      "onsPB\"u\n\034ChangeServerStatusProposalPB\022\021\n\t" +
      "server_id\030\001 \002(\014\022!\n\004from\030\002 \002(\0162\023.shiva.Ser" +
      "verStatus\022\037\n\002to\030\003 \002(\0162\023.shiva.ServerStatu" +
      "s\"o\n\027ChangeTableStatusMetaPB\022\022\n\ntable_na" +
      "me\030\001 \002(\t\022 \n\004from\030\002 \002(\0162\022.shiva.TableStatu" +
      "s\022\036\n\002to\030\003 \002(\0162\022.shiva.TableStatus\"\240\001\n\034Cha" +
      "ngeTabletStatusProposalPB\022.\n\013tablet_info" +
      "\030\001 \002(\0132\031.shiva.TabletIdentifierPB\022(\n\013fro" +
      "m_status\030\002 \002(\0162\023.shiva.TabletStatus\022&\n\tto" +
      "_status\030\003 \002(\0162\023.shiva.TabletStatus\"\266\001\n\037C" +
      "hangeTabletReplicaStatusMetaPB\022.\n\013tablet" +
      "_info\030\001 \002(\0132\031.shiva.TabletIdentifierPB\022\021" +
      "\n\tserver_id\030\002 \002(\003\022(\n\013from_status\030\003 \002(\0162\023." +
      "shiva.TabletStatus\022&\n\tto_status\030\004 \002(\0162\023." +
      "shiva.TabletStatus\"\241\001\n\032ChangeBulkLoadSta" +
      "tusMetaPB\022\023\n\013bulkload_id\030\001 \002(\003\022\020\n\010table_" +
      "id\030\002 \002(\014\022\024\n\014section_name\030\003 \002(\t\022#\n\004from\030\004 " +
      "\002(\0162\025.shiva.BulkLoadStatus\022!\n\002to\030\005 \002(\0162\025" +
      ".shiva.BulkLoadStatus\"\246\001\n!ChangeBulkTran" +
      "sactionStatusMetaPB\022\026\n\016transaction_id\030\001 " +
      "\002(\003\022*\n\004from\030\002 \002(\0162\034.shiva.BulkTransaction" +
      "Status\022(\n\002to\030\003 \002(\0162\034.shiva.BulkTransactio" +
      "nStatus\022\023\n\004nail\030\004 \001(\010:\005false\"\306\002\n\021UpdateTa" +
      "bleMetaPB\022\020\n\010table_id\030\001 \002(\014\022(\n\006action\030\002 " +
      "\002(\0162\030.shiva.UpdateTableAction\022\034\n\022replica" +
      "tion_factor\030\003 \001(\005H\000\022\r\n\003tag\030\004 \001(\tH\000\022@\n\016att" +
      "r_ext_delta\030\005 \001(\0132&.shiva.TableAttribute" +
      "sExtensionDeltaPBH\000\022-\n\013temperature\030\006 \001(\016" +
      "2\026.shiva.TemperatureTypeH\000\022\024\n\ndatacenter" +
      "\030\007 \001(\tH\000\022\037\n\025disaster_preparedness\030\010 \001(\010H\000" +
      "\022\025\n\013dc_affinity\030\t \001(\010H\000B\t\n\007context\"\200\002\n\026M" +
      "anageServerProposalPB\022\022\n\nserver_ids\030\001 \003(" +
      "\t\022>\n\010replicas\030\002 \003(\0132,.shiva.master.Manage" +
      "ServerProposalPB.Replica\0229\n\004mode\030\003 \001(\0162\027" +
      ".shiva.DecommissionMode:\022kForceDecommiss" +
      "ion\032W\n\007Replica\022\020\n\010table_id\030\001 \002(\014\022\021\n\ttabl" +
      "et_id\030\002 \002(\005\022\'\n\npre_status\030\003 \002(\0162\023.shiva.T" +
      "abletStatus\"\205\007\n\021ReplicaProposalPB\022)\n\006tab" +
      "let\030\001 \002(\0132\031.shiva.TabletIdentifierPB\0222\n\003a" +
      "dd\030\002 \001(\0132#.shiva.master.ReplicaProposalP" +
      "B.AddH\000\022<\n\010activate\030\003 \001(\0132(.shiva.master." +
      "ReplicaProposalPB.ActivateH\000\022?\n\npre_remo" +
      "ve\030\004 \001(\0132).shiva.master.ReplicaProposalPB" +
      ".PreRemoveH\000\0228\n\006remove\030\005 \001(\0132&.shiva.mast" +
      "er.ReplicaProposalPB.RemoveH\000\0222\n\003set\030\006 \001" +
      "(\0132#.shiva.master.ReplicaProposalPB.SetH" +
      "\000\022A\n\013pre_promote\030\007 \001(\0132*.shiva.master.Re" +
      "plicaProposalPB.PrePromoteH\000\022:\n\007promote\030" +
      "\010 \001(\0132\'.shiva.master.ReplicaProposalPB.P" +
      "romoteH\000\032\216\001\n\003Add\022\021\n\tserver_id\030\001 \002(\014\022#\n\006st" +
      "atus\030\002 \002(\0162\023.shiva.TabletStatus\022\"\n\004role\030" +
      "\003 \002(\0162\024.shiva.raft.RaftRole\022\022\n\nidentifie" +
      "r\030\004 \002(\014\022\027\n\017hybrid_model_id\030\005 \001(\005\032\035\n\010Acti" +
      "vate\022\021\n\tserver_id\030\001 \002(\014\032\036\n\tPreRemove\022\021\n\t" +
      "server_id\030\001 \002(\014\032\033\n\006Remove\022\021\n\tserver_id\030\001" +
      " \002(\014\032.\n\005Entry\022\021\n\tserver_id\030\001 \002(\014\022\022\n\nide" +
      "ntifier\030\002 \001(\014\032>\n\003Set\0227\n\010replicas\030\001 \003(\0132%.shi" +
      "va.master.ReplicaProposalPB.Entry\032\037\n\nPre" +
      "Promote\022\021\n\tserver_id\030\001 \002(\014\032\034\n\007Promote\022\021\n" +
      "\tserver_id\030\001 \002(\014B\t\n\007context\"\211\003\n\030Bootstrap" +
      "TableProposalPB\022\020\n\010table_id\030\001 \002(\014\022Q\n\017suc" +
      "cess_tablets\030\002 \003(\0132\70.shiva.master.Bootst" +
      "rapTableProposalPB.BootstrapTabletPB\022P\n\016" +
      "failed_tablets\030\003 \003(\0132\70.shiva.master.Boot" +
      "strapTableProposalPB.BootstrapTabletPB\032J\n" +
      "\tReplicaPB\022\021\n\tserver_id\030\001 \002(\014\022\026\n\016server_a" +
      "ddress\030\002 \002(\t\022\022\n\nidentifier\030\003 \002(\014\032j\n\021Boots" +
      "trapTabletPB\022\021\n\ttablet_id\030\001 \002(\005\022B\n\010repli" +
      "cas\030\002 \003(\01320.shiva.master.BootstrapTable" +
      "ProposalPB.ReplicaPB\"\234\001\n\022TabletGcProposa" +
      "lPB\022\021\n\tserver_id\030\001 \002(\014\0229\n\026to_delete_from" +
      "_tserver\030\002 \003(\0132\031.shiva.TabletIdentifierP" +
      "B\0228\n\025to_remove_from_master\030\003 \003(\0132\031.shiva" +
      ".TabletIdentifierPB\"\'\n\023PromoteSchemaMeta" +
      "PB\022\020\n\010table_id\030\001 \002(\014\"\316\003\n\025BulkTransaction" +
      "LockPB\0221\n\021cluster_lock_type\030\001 \001(\0162\026.shiv" +
      "a.ClusterLockType\0229\n\006tables\030\002 \003(\0132).shiv" +
      "a.master.BulkTransactionLockPB.Table\022-\n\017" +
      "table_lock_type\030\003 \001(\0162\024.shiva.TableLockT" +
      "ype\0221\n\021section_lock_type\030\004 \001(\0162\026.shiva.Se" +
      "ctionLockType\0226\n\024section_si_lock_type\030\005 \001" +
      "(\0162\030.shiva.SectionSILockType\022$\n\nlock_lev" +
      "el\030\006 \001(\0162\020.shiva.LockLevel\032\025\n\007Section\022\n\n" +
      "\002id\030\001 \001(\003\032p\n\005Table\022\020\n\010table_id\030\001 \002(\014\022\026\n\016" +
      "schema_version\030\002 \001(\003\022=\n\010sections\030\003 \003(\0132+" +
      ".shiva.master.BulkTransactionLockPB.Sect" +
      "ion\"\202\001\n\033ProcessLockConflictResultPB\022\022\n\ner" +
      "ror_code\030\001 \002(\003\022\034\n\024wounded_transactions\030\002" +
      " \003(\003\0221\n\004lock\030\003 \001(\0132#.shiva.master.BulkTr" +
      "ansactionLockPB\"\373\006\n\025TransactionProposalP" +
      "B\022G\n\roperator_type\030\001 \002(\01620.shiva.master." +
      "TransactionProposalPB.OperatorType\022\022\n\nid" +
      "entifier\030\002 \001(\014\022\026\n\016transaction_id\030\003 \001(\003\022@" +
      "\n\016commit_context\030\005 \001(\0132(.shiva.master.Tr" +
      "ansactionCommitContextPB\022@\n\023created_tran" +
      "saction\030\006 \001(\0132#.shiva.master.SysTransact" +
      "ionEntryPB\022G\n\rcommit_result\030\007 \001(\01320.shiv" +
      "a.master.TransactionProposalPB.CommitResu" +
      "lt\032Y\n\030CreatedGlobalIndexTables\022=\n\023create" +
      "_index_tables\030\001 \003(\0132 .shiva.master.Create" +
      "TableEntryPB\032[\n\026CreatedPartitionTables\022A" +
      "\n\027create_partition_tables\030\001 \003(\0132 .shiva.m" +
      "aster.CreateTableEntryPB\032\210\002\n\014CommitResul" +
      "t\022>\n\013lock_result\030\001 \001(\0132).shiva.master.Pr" +
      "ocessLockConflictResultPB\022Z\n\024created_ind" +
      "ex_tables\030\002 \001(\0132<.shiva.master.Transactio" +
      "nProposalPB.CreatedGlobalIndexTables\022\\\n\030" +
      "created_partition_tables\030\003 \001(\0132:.shiva.m" +
      "aster.TransactionProposalPB.CreatedPartit" +
      "ionTables\"]\n\014OperatorType\022\n\n\006kBegin\020\001\022\013\n" +
      "\007kCommit\020\002\022\n\n\006kAbort\020\003\022\013\n\007kRemove\020\004\022\013\n\007" +
      "kResume\020\005\022\016\n\nkTerminate\020\006\"\232\002\n\033Transactio" +
      "nPolicyProposalPB\022M\n\roperator_type\030\001 \002(\016" +
      "26.shiva.master.TransactionPolicyProposal" +
      "PB.OperatorType\022\026\n\016transaction_id\030\002 \001(\003\022" +
      "*\n\014alter_policy\030\003 \001(\0132\024.shiva.AlterPolicy" +
      "PB\022>\n\013lock_result\030\004 \001(\0132).shiva.master.P" +
      "rocessLockConflictResultPB\"(\n\014OperatorTyp" +
      "e\022\n\n\006kAlter\020\001\022\014\n\010kPromote\020\002\"\301\001\n\024AlterTab" +
      "leProposalPB\022\026\n\016transaction_id\030\001 \002(\003\022\'\n\005t" +
      "able\030\002 \002(\0132\030.shiva.TableIdentifierPB\022(\n\013" +
      "table_delta\030\003 \002(\0132\023.shiva.TableDeltaPB\022>" +
      "\n\013lock_result\030\004 \001(\0132).shiva.master.Proces" +
      "sLockConflictResultPB\"\206\003\n\026AcquireLocksPr" +
      "oposalPB\022\026\n\016transaction_id\030\001 \002(\003\022H\n\roper" +
      "ator_type\030\003 \002(\01621.shiva.master.AcquireLo" +
      "cksProposalPB.OperatorType\022>\n\013lock_resul" +
      "t\030\004 \001(\0132).shiva.master.ProcessLockConfli" +
      "ctResultPB\022\023\n\013bulkload_id\030\005 \001(\003\022$\n\nlock_" +
      "level\030\006 \001(\0162\020.shiva.LockLevel\"\216\001\n\014Operato" +
      "rType\022\t\n\005kRead\020\000\022\013\n\007kAppend\020\001\022\013\n\007kMutate\020" +
      "\002\022\014\n\010kCompact\020\003\022\020\n\014kFullCompact\020\004\022\032\n\026kCo" +
      "ncurrentFullCompact\020\005\022\r\n\tkTruncate\020\006\022\016\n\n" +
      "kFlashback\020\007\"/\n\027TransactionGcProposalPB\022" +
      "\024\n\014transactions\030\001 \003(\003\"8\n\022BulkLoadPropos" +
      "alPB\022\r\n\005delta\030\001 \002(\005\022\023\n\013bulkload_id\030\002 \002(\003" +
      "\"\204\001\n\023MetaDBRecoverDataPB\022\014\n\004name\030\001 \002(\t\0229" +
      "\n\007records\030\002 \003(\0132(.shiva.master.MetaDBRec" +
      "overDataPB.Record\032$\n\006Record\022\013\n\003key\030\001 \002(\014" +
      "\022\r\n\005value\030\002 \002(\014\"\334\005\n\027MetaDBRecoveryReques" +
      "tPB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004uuid\030\002 \002(\t\022C\n\004meta" +
      "\030\003 \001(\01323.shiva.master.MetaDBRecoveryReque" +
      "stPB.MetaContextPBH\000\022A\n\003log\030\004 \001(\01322.shiva" +
      ".master.MetaDBRecoveryRequestPB.LogContex" +
      "tPBH\000\022C\n\004data\030\005 \001(\01323.shiva.master.MetaDB" +
      "RecoveryRequestPB.DataContextPBH\000\022G\n\006fini" +
      "sh\030\006 \001(\01325.shiva.master.MetaDBRecoveryReq" +
      "uestPB.FinishContextPBH\000\032\343\001\n\rMetaContext" +
      "PB\022\014\n\004term\030\001 \002(\003\022\025\n\rstart_wal_seq\030\002 \002(\003\022\032" +
      "\n\022committed_sequence\030\003 \002(\003\022&\n\005token\030\004 \002(\013" +
      "2\027.shiva.raft.RaftTokenPB\022\"\n\007entries\030\005 \003(" +
      "\0132\021.shiva.raft.Entry\0220\n\005datum\030\006 \003(\0132!.shi" +
      "va.master.MetaDBRecoverDataPB\022\023\n\013is_finis" +
      "hed\030\007 \001(\010\032G\n\014LogContextPB\022\"\n\007entries\030\001 \003(" +
      "\0132\021.shiva.raft.Entry\022\023\n\013is_finished\030\002 \001(\010" +
      "\032@\n\rDataContextPB\022/\n\004data\030\001 \002(\0132!.shiva.m" +
      "aster.MetaDBRecoverDataPB\032\021\n\017FinishConte" +
      "xtPBB\t\n\007context\"E\n\030MetaDBRecoveryResponse" +
      "PB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003 " +
      "\002(\t\"+\n\027PromoteSchemaProposalPB\022\020\n\010table_" +
      "id\030\001 \002(\014\")\n\025RemoveTableProposalPB\022\020\n\010tab" +
      "le_id\030\001 \002(\014\"+\n\027ActivateTableProposalPB\022\020\n" +
      "\010table_id\030\001 \002(\014\"C\n\030PreRemoveTableProposal" +
      "PB\022\020\n\010table_id\030\001 \002(\014\022\025\n\rdrop_directly\030\002 " +
      "\001(\010\" \n\016MetaDBStatusPB\022\016\n\006status\030\001 \002(\005\"~\n" +
      "\010NextIdPB\022\017\n\007version\030\001 \002(\003\022\026\n\016schema_ver" +
      "sion\030\002 \002(\003\022\026\n\016next_column_id\030\003 \002(\005\022\031\n\021ne" +
      "xt_partition_id\030\004 \002(\003\022\026\n\016next_tablet_id\030" +
      "\005 \002(\005\"\252\006\n\017SysTableEntryPB\022\n\n\002id\030\001 \001(\014\022\023\n" +
      "\013database_id\030\002 \001(\014\022\014\n\004name\030\003 \002(\t\022\"\n\006stat" +
      "us\030\004 \001(\0162\022.shiva.TableStatus\022\"\n\005state\030\005 " +
      "\001(\0162\023.shiva.ElementState\022\'\n\007next_id\030\006 \002(" +
      "\0132\026.shiva.master.NextIdPB\022\037\n\006schema\030\007 \002(" +
      "\0132\017.shiva.SchemaPB\022:\n\030primary_partition_" +
      "schema\030\010 \002(\0132\030.shiva.PartitionSchemaPB\022," +
      "\n\nproperties\030\t \002(\0132\030.shiva.TablePropertie" +
      "sPB\022,\n\nattributes\030\n \002(\0132\030.shiva.TableAttr" +
      "ibutesPB\0222\n\020partition_schema\030\013 \001(\0132\030.shi" +
      "va.PartitionSchemaPB\022&\n\007indexes\030\014 \001(\0132\025." +
      "shiva.TableIndexesPB\022.\n\013constraints\030\r \001(\013" +
      "2\031.shiva.TableConstraintsPB\022*\n\textension\030" +
      "\016 \001(\0132\027.shiva.TableExtensionPB\0224\n\021specifi" +
      "ed_routing\030\017 \001(\0132\031.shiva.SpecifiedRoutin" +
      "gPB\022(\n\013table_delta\030\020 \001(\0132\023.shiva.TableDel" +
      "taPB\022=\n\016hybrid_replica\030\021 \001(\0132%.shiva.Tabl" +
      "eHybridReplicaPropertiesPB\0229\n\031primary_pa" +
      "rtition_row_ops\030\022 \001(\0132\026.shiva.RowOperati" +
      "onsPB\022,\n\npartitions\030c \001(\0132\030.shiva.TablePa" +
      "rtitionsPB\"<\n\023SysPartitionEntryPB\022%\n\tpar" +
      "tition\030\001 \002(\0132\022.shiva.PartitionPB\"\361\002\n\020Sys" +
      "TabletEntryPB\022\020\n\010table_id\030\001 \002(\014\022\n\n\002id\030\002 " +
      "\002(\005\022,\n\tpartition\030\003 \002(\0132\031.shiva.PrimaryPar" +
      "titionPB\022#\n\006status\030\004 \002(\0162\023.shiva.TabletSt" +
      "atus\022:\n\010replicas\030\005 \003(\0132(.shiva.master.Sys" +
      "TabletEntryPB.ReplicaPB\032\257\001\n\tReplicaPB\022\021\n" +
      "\tserver_id\030\001 \002(\014\022\017\n\007address\030\002 \002(\t\022#\n\006sta" +
      "tus\030\003 \002(\0162\023.shiva.TabletStatus\022\027\n\017hybrid" +
      "_model_id\030\004 \001(\005\022,\n\016consensus_role\030\005 \001(\0162" +
      "\024.shiva.raft.RaftRole\022\022\n\nidentifier\030\006 \001(" +
      "\014\"j\n\027SysTableTemplateEntryPB\022$\n\004meta\030\001 \002" +
      "(\0132\026.shiva.TableTemplatePB\022)\n\007creator\030\002 \002" +
      "(\0132\030.shiva.ResourceCreatorPB\"`\n\022SysDatab" +
      "aseEntryPB\022\037\n\004meta\030\001 \002(\0132\021.shiva.Database" +
      "PB\022)\n\007creator\030\002 \002(\0132\030.shiva.ResourceCreat" +
      "orPB\"C\n\024SysTableAliasEntryPB\022\n\n\002id\030\001 \001(\014" +
      "\022\014\n\004name\030\002 \002(\t\022\021\n\ttable_ids\030\003 \003(\014\"\\\n\020SysP" +
      "luginEntryPB\022\035\n\004meta\030\001 \002(\0132\017.shiva.Plugin" +
      "PB\022)\n\007creator\030\002 \002(\0132\030.shiva.ResourceCreat" +
      "orPB\"`\n\022SysSnapshotEntryPB\022\037\n\004meta\030\001 \002(\0132" +
      "\021.shiva.SnapshotPB\022)\n\007creator\030\002 \002(\0132\030.shi" +
      "va.ResourceCreatorPB\"V\n\rSysEmsEntryPB\022\032\n\004" +
      "meta\030\001 \002(\0132\014.shiva.EmsPB\022)\n\007creator\030\002 \002(\013" +
      "2\030.shiva.ResourceCreatorPB\"\314\014\n\030SystemRes" +
      "ourceProposalPB\0229\n\004type\030\001 \002(\0162+.shiva.ma" +
      "ster.SystemResourceProposalPB.Type\022H\n\013da" +
      "tabase_pb\030\002 \001(\01321.shiva.master.SystemRes" +
      "ourceProposalPB.DatabasePBH\000\022D\n\tplugin_p" +
      "b\030\003 \001(\0132/.shiva.master.SystemResourceProp" +
      "osalPB.PluginPBH\000\022H\n\013template_pb\030\004 \001(\01321" +
      ".shiva.master.SystemResourceProposalPB.Te" +
      "mplatePBH\000\022<\n\016table_alias_pb\030\005 \001(\0132\".shi" +
      "va.master.TableAliasMutationPBH\000\022H\n\013snap" +
      "shot_pb\030\006 \001(\01321.shiva.master.SystemResour" +
      "ceProposalPB.SnapshotPBH\000\022>\n\006ems_pb\030\007 \001(" +
      "\0132,.shiva.master.SystemResourceProposalP" +
      "B.EmsPBH\000\032\204\001\n\nDatabasePB\022%\n\006action\030\001 \002(\0162" +
      "\025.shiva.DatabaseAction\022\016\n\004name\030\002 \001(\tH\000\0224" +
      "\n\010database\030\003 \001(\0132 .shiva.master.SysDatab" +
      "aseEntryPBH\000B\t\n\007context\032\241\003\n\010PluginPB\022#\n\006" +
      "action\030\001 \002(\0162\023.shiva.PluginAction\022L\n\007pre" +
      "pare\030\002 \001(\01329.shiva.master.SystemResourceP" +
      "roposalPB.PluginPB.PreparePBH\000\022\\\n\020commit" +
      "_or_remove\030\003 \001(\0132@.shiva.master.SystemRes" +
      "ourceProposalPB.PluginPB.CommitOrRemovePB" +
      "H\000\022B\n\002gc\030\004 \001(\01324.shiva.master.SystemResou" +
      "rceProposalPB.PluginPB.GcPBH\000\032;\n\tPreparePB" +
      "\022.\n\006plugin\030\001 \002(\0132\036.shiva.master.SysPlugin" +
      "EntryPB\032\036\n\020CommitOrRemovePB\022\n\n\002id\030\001 \002(\014\032\030" +
      "\n\004GcPB\022\020\n\010gced_ids\030\001 \003(\014" +
      "B\t\n\007context\032\221\001\n\nTemplatePB\022*\n\006action\030\001" +
      " \002(\0162\032.shiva.TableTemplateAction\022\016\n\004name" +
      "\030\002 \001(\tH\000\022<\n\013template_pb\030\003 \001(\0132%.shiva.mas" +
      "ter.SysTableTemplateEntryPBH\000B\t\n\007context" +
      "\032\202\001\n\nSnapshotPB\022%\n\006action\030\001 \002(\0162\025.shiva.S" +
      "napshotAction\022\014\n\002id\030\002 \001(\014H\000\0224\n\010snapsho" +
      "t\030\003 \001(\0132 .shiva.master.SysSnapshotEntryP" +
      "BH\000B\t\n\007context\032p\n\005EmsPB\022 \n\006action" +
      "\030\001 \002(\0162\020.shiva.EmsAction\022\016\n\004name\030\002 \001(\tH\000" +
      "\022*\n\003ems\030\003 \001(\0132\033.shiva.master.SysEmsEntryPBH\000" +
      "B\t\n\007context\"\220\001\n\004Type\022\023\n\017kPluginResource\020\000\022\025" +
      "\n\021kDatabaseResource\020\001\022\032\n\026kTableTemplateR" +
      "esource\020\002\022\025\n\021kSnapshotResource\020\003\022\027\n\023kTableAlias" +
      "Resource\020\004\022\020\n\014kEmsResource\020\005B\n\n\010resource\"3\n\020SysAppliedInfo" +
      "PB\022\037\n\027applied_sequence_number\030\001 \002(\003\" \n\022Sy" +
      "sMaxBulkLoadIdPB\022\n\n\002id\030\001 \002(\003\"#\n\025SysMaxTra" +
      "nsactionIdPB\022\n\n\002id\030\001 \002(\003\"\207\001\n\014SysTServerP" +
      "B\022#\n\010topology\030\001 \002(\0132\021.shiva.TopologyPB\022\'\n" +
      "\006status\030\002 \002(\0162\027.shiva.CommissionStatus\022)\n" +
      "\006weight\030\003 \001(\0132\031.shiva.AllocationWeightPB\"" +
      "D\n\020SysClusterInfoPB\022\032\n\022cluster_identifie" +
      "r\030\001 \002(\014\022\024\n\014meta_version\030\002 \002(\005\"g\n\020SysMaste" +
      "rStatePB\022#\n\006status\030\001 \002(\0162\023.shiva.MasterSt" +
      "atus\022.\n\016repair_options\030\002 \001(\0132\026.shiva.Repa" +
      "irOptionsPB\"\315\014\n\025SysTransactionEntryPB\022\n\n" +
      "\002id\030\001 \002(\003\022,\n\006status\030\002 \002(\0162\034.shiva.BulkTra" +
      "nsactionStatus\022\025\n\006nailed\030\003 \001(\010:\005false\0223\n\013" +
      "commit_data\030\004 \001(\0132\036.shiva.BulkTransactio" +
      "nCommitPB\022\'\n\010snapshot\030\005 \001(\0132\025.shiva.BulkS" +
      "napshotPB\022\026\n\016policy_version\030\006 \001(\003\022\036\n\026com" +
      "mit_finish_sequence\030\007 \001(\003\022\026\n\016retain_si_r" +
      "ead\030\010 \001(\010\022\016\n\006gcable\030\t \001(\010\022\022\n\nidentifier\030" +
      "\n \001(\014\022;\n\006tables\030\013 \003(\0132+.shiva.master.Sys" +
      "TransactionEntryPB.TablePB\022F\n\014table_delt" +
      "as\030\014 \003(\01320.shiva.master.SysTransactionEnt" +
      "ryPB.AlterTablePB\022?\n\tpolicy_pb\030\r \001(\0132,.sh" +
      "iva.master.SysTransactionEntryPB.PolicyPB" +
      "\022A\n\tlock_info\030\016 \001(\0132..shiva.master.SysTra" +
      "nsactionEntryPB.LockInfoPB\032\345\001\n\007TablePB\022\020" +
      "\n\010table_id\030\001 \002(\014\022\025\n\rtable_version\030\002 \002(\003\022" +
      "9\n\005loads\030\003 \003(\0132*.shiva.master.SysTransac" +
      "tionEntryPB.LoadPB\0228\n\004read\030\004 \001(\0132*.shiva." +
      "master.SysTransactionEntryPB.ReadPB\022<\n\006c" +
      "ommit\030\005 \001(\0132,.shiva.master.SysTransactio" +
      "nEntryPB.CommitPB\032+\n\006LoadPB\022\n\n\002id\030\001 \002(\003\022\025" +
      "\n\rpartition_ids\030\002 \003(\003\032V\n\006ReadPB\022\025\n\rparti" +
      "tion_ids\030\001 \003(\003\022\034\n\024partition_ref_counts\030\002" +
      " \003(\005\022\027\n\017table_ref_count\030\003 \001(\005\032!\n\010CommitP" +
      "B\022\025\n\rpartition_ids\030\001 \003(\003\032D\n\014AlterTablePB" +
      "\022\020\n\010table_id\030\001 \002(\014\022\"\n\005delta\030\002 \002(\0132\023.shiv" +
      "a.TableDeltaPB\032=\n\010PolicyPB\0221\n\014policy_del" +
      "ta\030\001 \002(\0132\033.shiva.DynamicPolicyDeltaPB\032\200\001" +
      "\n\nLockInfoPB\0221\n\021cluster_lock_type\030\001 \001(\0162" +
      "\026.shiva.ClusterLockType\022?\n\006tables\030\002 \003(\0132" +
      "/.shiva.master.SysTransactionEntryPB.Tabl" +
      "eLockPB\032\343\001\n\013TableLockPB\022\020\n\010table_id\030\001 \001(" +
      "\t\022)\n\013table_locks\030\002 \003(\0162\024.shiva.TableLock" +
      "Type\022H\n\rsection_locks\030\003 \003(\01321.shiva.maste" +
      "r.SysTransactionEntryPB.SectionLockPB\022M\n" +
      "\020section_si_locks\030\004 \003(\01323.shiva.master.S" +
      "ysTransactionEntryPB.SectionSILockPB\032B\n\rS" +
      "ectionLockPB\022\n\n\002id\030\001 \001(\003\022%\n\005types\030\002 \003(\0162\026" +
      ".shiva.SectionLockType\032F\n\017SectionSILockPB" +
      "\022\n\n\002id\030\001 \001(\003\022\'\n\005types\030\002 \003(\0162\030.shiva.Secti" +
      "onSILockType\"\224\001\n\022SysBulkloadEntryPB\022\n\n\002id" +
      "\030\001 \002(\003\022\020\n\010table_id\030\002 \002(\014\022\026\n\016partition_na" +
      "me\030\003 \002(\t\022!\n\004type\030\004 \002(\0162\023.shiva.BulkLoadTy" +
      "pe\022%\n\006status\030\005 \002(\0162\025.shiva.BulkLoadStatus" +
      "B\035\n\031io.zennenex.shiva2.masterP\001"
    };
    // Parses the bytes and links every type reference to the descriptors in the dependency array.
    // Bytes that do not parse, or a reference to a type that is in none of these files, throw here
    // and abort initialization of this class. Each getDescriptor() call in the array first
    // initializes that dependency class, so its types exist before linking starts.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Util.getDescriptor(),
          Raft.getDescriptor(),
          Common.getDescriptor(),
          CommonEnum.getDescriptor(),
          Engine.getDescriptor(),
          WireProtocol.getDescriptor(),
          MasterMessage.getDescriptor(),
        });
    // Must come after the build above. getDescriptor() returns the static field, which stays null
    // until that build completes, so moving this line earlier gives NullPointerException. The
    // argument is this message's position among the file's top-level messages. Positions run from
    // 0 to 50 in declaration order, so inserting or removing a message shifts every later index.
    internal_static_shiva_master_CreateTableEntryPB_descriptor = getDescriptor().getMessageTypes().get(0);
    // Each name is the camel-case form of a field name, listed in the order the fields are
    // declared. Underscores are dropped and each following letter is capitalized, so a field named
    // partition_tables becomes "PartitionTables". A name pairs with a field by position alone. A
    // list shorter than the fields plus oneofs makes ensureFieldAccessorsInitialized index past
    // the end of the array. A name in the wrong slot binds the accessors of one field to another.
    internal_static_shiva_master_CreateTableEntryPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_CreateTableEntryPB_descriptor,
        new java.lang.String[] { "Table", "Tablets", });
    // Position 1, the next top-level message after CreateTableEntryPB. Each lookup goes through
    // getDescriptor() again, which returns the field that the build above already set.
    internal_static_shiva_master_CreateTableProposalPB_descriptor = getDescriptor().getMessageTypes().get(1);
    // "PartitionTables" is the camel form of a two-word field name. The underscore is dropped and
    // the p and t are raised, so the name has two capitals.
    internal_static_shiva_master_CreateTableProposalPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_CreateTableProposalPB_descriptor,
        new java.lang.String[] { "Table", "PartitionTables", });
    // Position 2. An index that points at the wrong message still loads, but the descriptor then
    // belongs to another message.
    internal_static_shiva_master_RegisterServerProposalPB_descriptor = getDescriptor().getMessageTypes().get(2);
    // Two names for two fields. The table holds only these strings until
    // ensureFieldAccessorsInitialized is called, so a misspelling here goes unnoticed until then.
    internal_static_shiva_master_RegisterServerProposalPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_RegisterServerProposalPB_descriptor,
        new java.lang.String[] { "ServerId", "Entry", });
    // Position 3.
    internal_static_shiva_master_ChangeMasterStatusMetaPB_descriptor = getDescriptor().getMessageTypes().get(3);
    // "RepairOptions" is also used for a field of SysMasterStatePB below. Each table matches its
    // names only against the descriptor it is given.
    internal_static_shiva_master_ChangeMasterStatusMetaPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ChangeMasterStatusMetaPB_descriptor,
        new java.lang.String[] { "From", "To", "RepairOptions", });
    // Position 4.
    internal_static_shiva_master_ChangeServerStatusProposalPB_descriptor = getDescriptor().getMessageTypes().get(4);
    // The names run in field order, so "ServerId" comes first here, not last.
    internal_static_shiva_master_ChangeServerStatusProposalPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ChangeServerStatusProposalPB_descriptor,
        new java.lang.String[] { "ServerId", "From", "To", });
    // Position 5.
    internal_static_shiva_master_ChangeTableStatusMetaPB_descriptor = getDescriptor().getMessageTypes().get(5);
    // "TableName" comes first, followed by the same "From" and "To" pair used in
    // ChangeMasterStatusMetaPB.
    internal_static_shiva_master_ChangeTableStatusMetaPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ChangeTableStatusMetaPB_descriptor,
        new java.lang.String[] { "TableName", "From", "To", });
    // Position 6.
    internal_static_shiva_master_ChangeTabletStatusProposalPB_descriptor = getDescriptor().getMessageTypes().get(6);
    // Three names. Using "From" in place of "FromStatus" would fail at lookup, because every name
    // has to match an accessor on this message's own class.
    internal_static_shiva_master_ChangeTabletStatusProposalPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ChangeTabletStatusProposalPB_descriptor,
        new java.lang.String[] { "TabletInfo", "FromStatus", "ToStatus", });
    // Four names, one per field by position. Swapping "FromStatus" and "ToStatus" would still load
    // but would cross the two fields during reflection.
    internal_static_shiva_master_ChangeTabletReplicaStatusMetaPB_descriptor = getDescriptor().getMessageTypes().get(7);
    // Built right after its descriptor, as with every pair in this block. Each table refers to the
    // descriptor field set on the line before.
    internal_static_shiva_master_ChangeTabletReplicaStatusMetaPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ChangeTabletReplicaStatusMetaPB_descriptor,
        new java.lang.String[] { "TabletInfo", "ServerId", "FromStatus", "ToStatus", });
    // Position 8.
    internal_static_shiva_master_ChangeBulkLoadStatusMetaPB_descriptor = getDescriptor().getMessageTypes().get(8);
    // Five names. "BulkloadId" keeps a lowercase l, because there is no underscore between bulk
    // and load in the field name it comes from.
    internal_static_shiva_master_ChangeBulkLoadStatusMetaPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ChangeBulkLoadStatusMetaPB_descriptor,
        new java.lang.String[] { "BulkloadId", "TableId", "SectionName", "From", "To", });
    // "Nail" is the camel form of a single-word field, so only its first letter changes case.
    internal_static_shiva_master_ChangeBulkTransactionStatusMetaPB_descriptor = getDescriptor().getMessageTypes().get(9);
    // Four names. "Nail" is last, so it pairs with the fourth field.
    internal_static_shiva_master_ChangeBulkTransactionStatusMetaPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ChangeBulkTransactionStatusMetaPB_descriptor,
        new java.lang.String[] { "TransactionId", "From", "To", "Nail", });
    // The table reads its names as all fields in order, then all oneofs in order. A trailing name
    // such as "Context" is therefore matched to a oneof, not a field, and has to stay after every
    // field name.
    internal_static_shiva_master_UpdateTableMetaPB_descriptor = getDescriptor().getMessageTypes().get(10);
    // Nine field names and then "Context". Removing one field name would move "Context" into a
    // field slot and pair every later name with the wrong member.
    internal_static_shiva_master_UpdateTableMetaPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_UpdateTableMetaPB_descriptor,
        new java.lang.String[] { "TableId", "Action", "ReplicationFactor", "Tag", "AttrExtDelta", "Temperature", "Datacenter", "DisasterPreparedness", "DcAffinity", "Context", });
    // Position 11.
    internal_static_shiva_master_ManageServerProposalPB_descriptor = getDescriptor().getMessageTypes().get(11);
    // "ServerIds" is plural and pairs with a list of server ids. The casing rule gives it only one
    // capital after the first letter.
    internal_static_shiva_master_ManageServerProposalPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ManageServerProposalPB_descriptor,
        new java.lang.String[] { "ServerIds", "Replicas", "Mode", });
    // The only nested message declared under ManageServerProposalPB, so its position is 0.
    internal_static_shiva_master_ManageServerProposalPB_Replica_descriptor =
      internal_static_shiva_master_ManageServerProposalPB_descriptor.getNestedTypes().get(0);
    // Position 0 under ManageServerProposalPB. Nested lookups go through the parent descriptor set
    // two assignments earlier, which is why the parent comes first in this block.
    internal_static_shiva_master_ManageServerProposalPB_Replica_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ManageServerProposalPB_Replica_descriptor,
        new java.lang.String[] { "TableId", "TabletId", "PreStatus", });
    // "Tablet" and the seven names after it are fields. The trailing "Context" is taken as a oneof
    // name, by the same fields-then-oneofs rule.
    internal_static_shiva_master_ReplicaProposalPB_descriptor = getDescriptor().getMessageTypes().get(12);
    // The order of the seven names after "Tablet" follows the fields, not the nested-type
    // positions: Entry has a nested position but no name here.
    internal_static_shiva_master_ReplicaProposalPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ReplicaProposalPB_descriptor,
        new java.lang.String[] { "Tablet", "Add", "Activate", "PreRemove", "Remove", "Set", "PrePromote", "Promote", "Context", });
    // The nested positions follow declaration order: Add 0, Activate 1, PreRemove 2, Remove 3,
    // Entry 4, Set 5, PrePromote 6, Promote 7. Entry takes a position even though the parent's
    // name list has no Entry field, because every nested message is counted whether or not the
    // parent uses it directly.
    internal_static_shiva_master_ReplicaProposalPB_Add_descriptor =
      internal_static_shiva_master_ReplicaProposalPB_descriptor.getNestedTypes().get(0);
    // Add's list has five names. "HybridModelId" pairs with the fifth field.
    internal_static_shiva_master_ReplicaProposalPB_Add_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ReplicaProposalPB_Add_descriptor,
        new java.lang.String[] { "ServerId", "Status", "Role", "Identifier", "HybridModelId", });
    // Position 1 under ReplicaProposalPB. ReplicaProposalPB itself is position 12 among the
    // top-level messages; the two numberings are separate.
    internal_static_shiva_master_ReplicaProposalPB_Activate_descriptor =
      internal_static_shiva_master_ReplicaProposalPB_descriptor.getNestedTypes().get(1);
    // The single name "ServerId". Activate, PreRemove, Remove, PrePromote and Promote all use this
    // same one-name list.
    internal_static_shiva_master_ReplicaProposalPB_Activate_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ReplicaProposalPB_Activate_descriptor,
        new java.lang.String[] { "ServerId", });
    // Position 2 under ReplicaProposalPB.
    internal_static_shiva_master_ReplicaProposalPB_PreRemove_descriptor =
      internal_static_shiva_master_ReplicaProposalPB_descriptor.getNestedTypes().get(2);
    // The same one-name list as Activate. Each table still needs its own descriptor, because it
    // resolves the name against that message's class.
    internal_static_shiva_master_ReplicaProposalPB_PreRemove_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ReplicaProposalPB_PreRemove_descriptor,
        new java.lang.String[] { "ServerId", });
    // Position 3 under ReplicaProposalPB.
    internal_static_shiva_master_ReplicaProposalPB_Remove_descriptor =
      internal_static_shiva_master_ReplicaProposalPB_descriptor.getNestedTypes().get(3);
    // One name, "ServerId".
    internal_static_shiva_master_ReplicaProposalPB_Remove_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ReplicaProposalPB_Remove_descriptor,
        new java.lang.String[] { "ServerId", });
    // Entry's list has two names, so its two fields are ServerId and Identifier, in that order.
    internal_static_shiva_master_ReplicaProposalPB_Entry_descriptor =
      internal_static_shiva_master_ReplicaProposalPB_descriptor.getNestedTypes().get(4);
    // Two names, "ServerId" then "Identifier". Swapping them would bind each name's accessors to
    // the other field.
    internal_static_shiva_master_ReplicaProposalPB_Entry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ReplicaProposalPB_Entry_descriptor,
        new java.lang.String[] { "ServerId", "Identifier", });
    // Position 5 under ReplicaProposalPB. It comes after Entry at 4, because positions follow
    // declaration order.
    internal_static_shiva_master_ReplicaProposalPB_Set_descriptor =
      internal_static_shiva_master_ReplicaProposalPB_descriptor.getNestedTypes().get(5);
    // The single name "Replicas", matching Set's one field.
    internal_static_shiva_master_ReplicaProposalPB_Set_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ReplicaProposalPB_Set_descriptor,
        new java.lang.String[] { "Replicas", });
    // Position 6 under ReplicaProposalPB.
    internal_static_shiva_master_ReplicaProposalPB_PrePromote_descriptor =
      internal_static_shiva_master_ReplicaProposalPB_descriptor.getNestedTypes().get(6);
    // One name, "ServerId".
    internal_static_shiva_master_ReplicaProposalPB_PrePromote_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ReplicaProposalPB_PrePromote_descriptor,
        new java.lang.String[] { "ServerId", });
    // Position 7, the highest index used under ReplicaProposalPB. A get(8) here would throw
    // IndexOutOfBoundsException during initialization.
    internal_static_shiva_master_ReplicaProposalPB_Promote_descriptor =
      internal_static_shiva_master_ReplicaProposalPB_descriptor.getNestedTypes().get(7);
    // One name, "ServerId". This is the last ReplicaProposalPB table.
    internal_static_shiva_master_ReplicaProposalPB_Promote_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ReplicaProposalPB_Promote_descriptor,
        new java.lang.String[] { "ServerId", });
    // Top-level position 13. Its two nested types below are numbered from 0 again under this
    // parent.
    internal_static_shiva_master_BootstrapTableProposalPB_descriptor = getDescriptor().getMessageTypes().get(13);
    // Three names. "SuccessTablets" and "FailedTablets" are two separate fields, even though both
    // hold tablet entries.
    internal_static_shiva_master_BootstrapTableProposalPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_BootstrapTableProposalPB_descriptor,
        new java.lang.String[] { "TableId", "SuccessTablets", "FailedTablets", });
    // ReplicaPB comes before BootstrapTabletPB in this parent's nested order, so it takes position
    // 0.
    internal_static_shiva_master_BootstrapTableProposalPB_ReplicaPB_descriptor =
      internal_static_shiva_master_BootstrapTableProposalPB_descriptor.getNestedTypes().get(0);
    // Three names, starting with "ServerId", then "ServerAddress" and "Identifier".
    internal_static_shiva_master_BootstrapTableProposalPB_ReplicaPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_BootstrapTableProposalPB_ReplicaPB_descriptor,
        new java.lang.String[] { "ServerId", "ServerAddress", "Identifier", });
    // Position 1 under BootstrapTableProposalPB.
    internal_static_shiva_master_BootstrapTableProposalPB_BootstrapTabletPB_descriptor =
      internal_static_shiva_master_BootstrapTableProposalPB_descriptor.getNestedTypes().get(1);
    // Two names, "TabletId" and "Replicas".
    internal_static_shiva_master_BootstrapTableProposalPB_BootstrapTabletPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_BootstrapTableProposalPB_BootstrapTabletPB_descriptor,
        new java.lang.String[] { "TabletId", "Replicas", });
    // Position 14. BootstrapTableProposalPB's two nested types did not take top-level positions,
    // so numbering goes from 13 straight to 14.
    internal_static_shiva_master_TabletGcProposalPB_descriptor = getDescriptor().getMessageTypes().get(14);
    // Three names. Examples of the casing rule: "ToDeleteFromTserver" and "ToRemoveFromMaster"
    // each come from a four-word field name.
    internal_static_shiva_master_TabletGcProposalPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_TabletGcProposalPB_descriptor,
        new java.lang.String[] { "ServerId", "ToDeleteFromTserver", "ToRemoveFromMaster", });
    // Position 15.
    internal_static_shiva_master_PromoteSchemaMetaPB_descriptor = getDescriptor().getMessageTypes().get(15);
    // One name, "TableId". Many single-field messages in this class use exactly this list.
    internal_static_shiva_master_PromoteSchemaMetaPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_PromoteSchemaMetaPB_descriptor,
        new java.lang.String[] { "TableId", });
    // Camel-casing works from the field name, not from a type name. A field section_si_lock_type
    // becomes "SectionSiLockType", even though a nested type elsewhere here is spelled
    // SectionSILockPB. The accessor lookup depends on this exact spelling.
    internal_static_shiva_master_BulkTransactionLockPB_descriptor = getDescriptor().getMessageTypes().get(16);
    // Six names. "SectionLockType" and "SectionSiLockType" are two separate fields and must keep
    // their relative order.
    internal_static_shiva_master_BulkTransactionLockPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_BulkTransactionLockPB_descriptor,
        new java.lang.String[] { "ClusterLockType", "Tables", "TableLockType", "SectionLockType", "SectionSiLockType", "LockLevel", });
    // Position 0 under BulkTransactionLockPB.
    internal_static_shiva_master_BulkTransactionLockPB_Section_descriptor =
      internal_static_shiva_master_BulkTransactionLockPB_descriptor.getNestedTypes().get(0);
    // One name, "Id".
    internal_static_shiva_master_BulkTransactionLockPB_Section_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_BulkTransactionLockPB_Section_descriptor,
        new java.lang.String[] { "Id", });
    // Position 1 under BulkTransactionLockPB.
    internal_static_shiva_master_BulkTransactionLockPB_Table_descriptor =
      internal_static_shiva_master_BulkTransactionLockPB_descriptor.getNestedTypes().get(1);
    // Three names. "Sections" pairs with the third field.
    internal_static_shiva_master_BulkTransactionLockPB_Table_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_BulkTransactionLockPB_Table_descriptor,
        new java.lang.String[] { "TableId", "SchemaVersion", "Sections", });
    // Position 17, directly after BulkTransactionLockPB at 16.
    internal_static_shiva_master_ProcessLockConflictResultPB_descriptor = getDescriptor().getMessageTypes().get(17);
    // Three names. "WoundedTransactions" is the camel form of a two-word field name.
    internal_static_shiva_master_ProcessLockConflictResultPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ProcessLockConflictResultPB_descriptor,
        new java.lang.String[] { "ErrorCode", "WoundedTransactions", "Lock", });
    // Six field names. Only nested messages are counted by getNestedTypes(), so the three nested
    // descriptors below take positions 0 to 2.
    internal_static_shiva_master_TransactionProposalPB_descriptor = getDescriptor().getMessageTypes().get(18);
    internal_static_shiva_master_TransactionProposalPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_TransactionProposalPB_descriptor,
        new java.lang.String[] { "OperatorType", "Identifier", "TransactionId", "CommitContext", "CreatedTransaction", "CommitResult", });
    // Position 0 under TransactionProposalPB.
    internal_static_shiva_master_TransactionProposalPB_CreatedGlobalIndexTables_descriptor =
      internal_static_shiva_master_TransactionProposalPB_descriptor.getNestedTypes().get(0);
    // One name, "CreateIndexTables". It differs from CommitResult's "CreatedIndexTables", because
    // each comes from its own field name.
    internal_static_shiva_master_TransactionProposalPB_CreatedGlobalIndexTables_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_TransactionProposalPB_CreatedGlobalIndexTables_descriptor,
        new java.lang.String[] { "CreateIndexTables", });
    // Position 1 under TransactionProposalPB.
    internal_static_shiva_master_TransactionProposalPB_CreatedPartitionTables_descriptor =
      internal_static_shiva_master_TransactionProposalPB_descriptor.getNestedTypes().get(1);
    // One name, "CreatePartitionTables".
    internal_static_shiva_master_TransactionProposalPB_CreatedPartitionTables_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_TransactionProposalPB_CreatedPartitionTables_descriptor,
        new java.lang.String[] { "CreatePartitionTables", });
    // CommitResult is position 2, after CreatedGlobalIndexTables (0) and CreatedPartitionTables
    // (1).
    internal_static_shiva_master_TransactionProposalPB_CommitResult_descriptor =
      internal_static_shiva_master_TransactionProposalPB_descriptor.getNestedTypes().get(2);
    // Three names. "CreatedPartitionTables" here is a field name, and it happens to match the name
    // of the nested type at position 1.
    internal_static_shiva_master_TransactionProposalPB_CommitResult_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_TransactionProposalPB_CommitResult_descriptor,
        new java.lang.String[] { "LockResult", "CreatedIndexTables", "CreatedPartitionTables", });
    // Position 19.
    internal_static_shiva_master_TransactionPolicyProposalPB_descriptor = getDescriptor().getMessageTypes().get(19);
    // Four names. "OperatorType" also appears in TransactionProposalPB's list, but each table
    // resolves it only against its own message.
    internal_static_shiva_master_TransactionPolicyProposalPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_TransactionPolicyProposalPB_descriptor,
        new java.lang.String[] { "OperatorType", "TransactionId", "AlterPolicy", "LockResult", });
    // Position 20.
    internal_static_shiva_master_AlterTableProposalPB_descriptor = getDescriptor().getMessageTypes().get(20);
    // Four names. "Table" comes second here, after "TransactionId".
    internal_static_shiva_master_AlterTableProposalPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_AlterTableProposalPB_descriptor,
        new java.lang.String[] { "TransactionId", "Table", "TableDelta", "LockResult", });
    // Position 21.
    internal_static_shiva_master_AcquireLocksProposalPB_descriptor = getDescriptor().getMessageTypes().get(21);
    // Five names. "OperatorType" is second in this list, while in TransactionProposalPB it is
    // first, because each list follows its own message's field order.
    internal_static_shiva_master_AcquireLocksProposalPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_AcquireLocksProposalPB_descriptor,
        new java.lang.String[] { "TransactionId", "OperatorType", "LockResult", "BulkloadId", "LockLevel", });
    // Position 22.
    internal_static_shiva_master_TransactionGcProposalPB_descriptor = getDescriptor().getMessageTypes().get(22);
    // One name, "Transactions".
    internal_static_shiva_master_TransactionGcProposalPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_TransactionGcProposalPB_descriptor,
        new java.lang.String[] { "Transactions", });
    // Position 23.
    internal_static_shiva_master_BulkLoadProposalPB_descriptor = getDescriptor().getMessageTypes().get(23);
    // Two names, "Delta" then "BulkloadId".
    internal_static_shiva_master_BulkLoadProposalPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_BulkLoadProposalPB_descriptor,
        new java.lang.String[] { "Delta", "BulkloadId", });
    // Record below is this message's only nested type, at position 0.
    internal_static_shiva_master_MetaDBRecoverDataPB_descriptor = getDescriptor().getMessageTypes().get(24);
    // Two names. "Records" pairs with the second field.
    internal_static_shiva_master_MetaDBRecoverDataPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_MetaDBRecoverDataPB_descriptor,
        new java.lang.String[] { "Name", "Records", });
    // Position 0 under MetaDBRecoverDataPB.
    internal_static_shiva_master_MetaDBRecoverDataPB_Record_descriptor =
      internal_static_shiva_master_MetaDBRecoverDataPB_descriptor.getNestedTypes().get(0);
    // Two names, "Key" and "Value".
    internal_static_shiva_master_MetaDBRecoverDataPB_Record_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_MetaDBRecoverDataPB_Record_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Six field names followed by "Context", which the fields-then-oneofs rule treats as a oneof
    // name.
    internal_static_shiva_master_MetaDBRecoveryRequestPB_descriptor = getDescriptor().getMessageTypes().get(25);
    // Seven names. "Meta", "Log", "Data" and "Finish" are fields that sit before "Context", in the
    // order the four nested context types take.
    internal_static_shiva_master_MetaDBRecoveryRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_MetaDBRecoveryRequestPB_descriptor,
        new java.lang.String[] { "LogId", "Uuid", "Meta", "Log", "Data", "Finish", "Context", });
    // The four context types take positions 0 to 3 in this order: Meta, Log, Data, Finish.
    internal_static_shiva_master_MetaDBRecoveryRequestPB_MetaContextPB_descriptor =
      internal_static_shiva_master_MetaDBRecoveryRequestPB_descriptor.getNestedTypes().get(0);
    // Seven names. "StartWalSeq" is an example of the casing rule: each word after an underscore
    // starts with a capital.
    internal_static_shiva_master_MetaDBRecoveryRequestPB_MetaContextPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_MetaDBRecoveryRequestPB_MetaContextPB_descriptor,
        new java.lang.String[] { "Term", "StartWalSeq", "CommittedSequence", "Token", "Entries", "Datum", "IsFinished", });
    // Position 1 under MetaDBRecoveryRequestPB.
    internal_static_shiva_master_MetaDBRecoveryRequestPB_LogContextPB_descriptor =
      internal_static_shiva_master_MetaDBRecoveryRequestPB_descriptor.getNestedTypes().get(1);
    // Two names, "Entries" and "IsFinished".
    internal_static_shiva_master_MetaDBRecoveryRequestPB_LogContextPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_MetaDBRecoveryRequestPB_LogContextPB_descriptor,
        new java.lang.String[] { "Entries", "IsFinished", });
    // Position 2 under MetaDBRecoveryRequestPB.
    internal_static_shiva_master_MetaDBRecoveryRequestPB_DataContextPB_descriptor =
      internal_static_shiva_master_MetaDBRecoveryRequestPB_descriptor.getNestedTypes().get(2);
    // One name, "Data". The parent's list also has "Data", and each table resolves it against its
    // own message.
    internal_static_shiva_master_MetaDBRecoveryRequestPB_DataContextPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_MetaDBRecoveryRequestPB_DataContextPB_descriptor,
        new java.lang.String[] { "Data", });
    // An empty name list matches a message with no fields and no oneofs. The table is still built,
    // so reflection on this message works like on every other one.
    internal_static_shiva_master_MetaDBRecoveryRequestPB_FinishContextPB_descriptor =
      internal_static_shiva_master_MetaDBRecoveryRequestPB_descriptor.getNestedTypes().get(3);
    // An empty array, which is distinct from null. The constructor stores it as the message's name
    // list.
    internal_static_shiva_master_MetaDBRecoveryRequestPB_FinishContextPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_MetaDBRecoveryRequestPB_FinishContextPB_descriptor,
        new java.lang.String[] { });
    // Position 26. The four context types above did not take top-level positions.
    internal_static_shiva_master_MetaDBRecoveryResponsePB_descriptor = getDescriptor().getMessageTypes().get(26);
    // Three names, "LogId", "Code" and "Msg".
    internal_static_shiva_master_MetaDBRecoveryResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_MetaDBRecoveryResponsePB_descriptor,
        new java.lang.String[] { "LogId", "Code", "Msg", });
    // Position 27.
    internal_static_shiva_master_PromoteSchemaProposalPB_descriptor = getDescriptor().getMessageTypes().get(27);
    // One name, "TableId".
    internal_static_shiva_master_PromoteSchemaProposalPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_PromoteSchemaProposalPB_descriptor,
        new java.lang.String[] { "TableId", });
    // Position 28.
    internal_static_shiva_master_RemoveTableProposalPB_descriptor = getDescriptor().getMessageTypes().get(28);
    // One name, "TableId".
    internal_static_shiva_master_RemoveTableProposalPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_RemoveTableProposalPB_descriptor,
        new java.lang.String[] { "TableId", });
    // Position 29.
    internal_static_shiva_master_ActivateTableProposalPB_descriptor = getDescriptor().getMessageTypes().get(29);
    // One name, "TableId".
    internal_static_shiva_master_ActivateTableProposalPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_ActivateTableProposalPB_descriptor,
        new java.lang.String[] { "TableId", });
    // Position 30.
    internal_static_shiva_master_PreRemoveTableProposalPB_descriptor = getDescriptor().getMessageTypes().get(30);
    // Two names. "DropDirectly" pairs with the second field.
    internal_static_shiva_master_PreRemoveTableProposalPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_PreRemoveTableProposalPB_descriptor,
        new java.lang.String[] { "TableId", "DropDirectly", });
    // Position 31.
    internal_static_shiva_master_MetaDBStatusPB_descriptor = getDescriptor().getMessageTypes().get(31);
    // One name, "Status".
    internal_static_shiva_master_MetaDBStatusPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_MetaDBStatusPB_descriptor,
        new java.lang.String[] { "Status", });
    // Position 32.
    internal_static_shiva_master_NextIdPB_descriptor = getDescriptor().getMessageTypes().get(32);
    // Five names. "NextPartitionId" pairs with the fourth field and "NextTabletId" with the fifth.
    internal_static_shiva_master_NextIdPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_NextIdPB_descriptor,
        new java.lang.String[] { "Version", "SchemaVersion", "NextColumnId", "NextPartitionId", "NextTabletId", });
    // The longest list here, with nineteen names. Each position must keep pairing with the field
    // declared at that position, so a field added to the message needs its name added at the
    // matching spot.
    internal_static_shiva_master_SysTableEntryPB_descriptor = getDescriptor().getMessageTypes().get(33);
    internal_static_shiva_master_SysTableEntryPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_SysTableEntryPB_descriptor,
        new java.lang.String[] { "Id", "DatabaseId", "Name", "Status", "State", "NextId", "Schema", "PrimaryPartitionSchema", "Properties", "Attributes", "PartitionSchema", "Indexes", "Constraints", "Extension", "SpecifiedRouting", "TableDelta", "HybridReplica", "PrimaryPartitionRowOps", "Partitions", });
    // Position 34.
    internal_static_shiva_master_SysPartitionEntryPB_descriptor = getDescriptor().getMessageTypes().get(34);
    // One name, "Partition".
    internal_static_shiva_master_SysPartitionEntryPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_SysPartitionEntryPB_descriptor,
        new java.lang.String[] { "Partition", });
    // Position 35.
    internal_static_shiva_master_SysTabletEntryPB_descriptor = getDescriptor().getMessageTypes().get(35);
    // Five names. "Id" comes second here, after "TableId".
    internal_static_shiva_master_SysTabletEntryPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_SysTabletEntryPB_descriptor,
        new java.lang.String[] { "TableId", "Id", "Partition", "Status", "Replicas", });
    // Position 0 under SysTabletEntryPB. It gets its own descriptor field, separate from
    // BootstrapTableProposalPB's ReplicaPB.
    internal_static_shiva_master_SysTabletEntryPB_ReplicaPB_descriptor =
      internal_static_shiva_master_SysTabletEntryPB_descriptor.getNestedTypes().get(0);
    // Six names. "ConsensusRole" pairs with the fifth field and "Identifier" with the sixth.
    internal_static_shiva_master_SysTabletEntryPB_ReplicaPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_SysTabletEntryPB_ReplicaPB_descriptor,
        new java.lang.String[] { "ServerId", "Address", "Status", "HybridModelId", "ConsensusRole", "Identifier", });
    // Position 36.
    internal_static_shiva_master_SysTableTemplateEntryPB_descriptor = getDescriptor().getMessageTypes().get(36);
    // Two names, "Meta" then "Creator". The same list is used for the database, plugin, snapshot
    // and Ems entry messages.
    internal_static_shiva_master_SysTableTemplateEntryPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_SysTableTemplateEntryPB_descriptor,
        new java.lang.String[] { "Meta", "Creator", });
    // Position 37.
    internal_static_shiva_master_SysDatabaseEntryPB_descriptor = getDescriptor().getMessageTypes().get(37);
    // Two names, "Meta" and "Creator".
    internal_static_shiva_master_SysDatabaseEntryPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_SysDatabaseEntryPB_descriptor,
        new java.lang.String[] { "Meta", "Creator", });
    // Position 38.
    internal_static_shiva_master_SysTableAliasEntryPB_descriptor = getDescriptor().getMessageTypes().get(38);
    // Three names. "TableIds" is plural, while "Id" is singular.
    internal_static_shiva_master_SysTableAliasEntryPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_SysTableAliasEntryPB_descriptor,
        new java.lang.String[] { "Id", "Name", "TableIds", });
    // Position 39.
    internal_static_shiva_master_SysPluginEntryPB_descriptor = getDescriptor().getMessageTypes().get(39);
    // Two names, "Meta" and "Creator".
    internal_static_shiva_master_SysPluginEntryPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_SysPluginEntryPB_descriptor,
        new java.lang.String[] { "Meta", "Creator", });
    // Position 40.
    internal_static_shiva_master_SysSnapshotEntryPB_descriptor = getDescriptor().getMessageTypes().get(40);
    // Two names, "Meta" and "Creator".
    internal_static_shiva_master_SysSnapshotEntryPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_SysSnapshotEntryPB_descriptor,
        new java.lang.String[] { "Meta", "Creator", });
    // Position 41.
    internal_static_shiva_master_SysEmsEntryPB_descriptor = getDescriptor().getMessageTypes().get(41);
    // Two names, "Meta" and "Creator".
    internal_static_shiva_master_SysEmsEntryPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_SysEmsEntryPB_descriptor,
        new java.lang.String[] { "Meta", "Creator", });
    // "TableAliasPb" is a field whose type is not nested here, which is why only five nested
    // descriptors follow. "Resource", last in the list, is taken as a oneof name.
    internal_static_shiva_master_SystemResourceProposalPB_descriptor = getDescriptor().getMessageTypes().get(42);
    // Eight names. Each "Pb" suffix comes from a field name ending in _pb, so under the casing
    // rule the b stays lowercase.
    internal_static_shiva_master_SystemResourceProposalPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_SystemResourceProposalPB_descriptor,
        new java.lang.String[] { "Type", "DatabasePb", "PluginPb", "TemplatePb", "TableAliasPb", "SnapshotPb", "EmsPb", "Resource", });
    // The nested positions follow declaration order: DatabasePB 0, PluginPB 1, TemplatePB 2,
    // SnapshotPB 3, EmsPB 4.
    internal_static_shiva_master_SystemResourceProposalPB_DatabasePB_descriptor =
      internal_static_shiva_master_SystemResourceProposalPB_descriptor.getNestedTypes().get(0);
    // Four names. "Context" is last, after "Action", "Name" and "Database".
    internal_static_shiva_master_SystemResourceProposalPB_DatabasePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_SystemResourceProposalPB_DatabasePB_descriptor,
        new java.lang.String[] { "Action", "Name", "Database", "Context", });
    // Position 1 under SystemResourceProposalPB. PluginPB gets its own nested numbering, read
    // later in this block.
    internal_static_shiva_master_SystemResourceProposalPB_PluginPB_descriptor =
      internal_static_shiva_master_SystemResourceProposalPB_descriptor.getNestedTypes().get(1);
    // Five names. "Prepare", "CommitOrRemove" and "Gc" sit before "Context".
    internal_static_shiva_master_SystemResourceProposalPB_PluginPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_SystemResourceProposalPB_PluginPB_descriptor,
        new java.lang.String[] { "Action", "Prepare", "CommitOrRemove", "Gc", "Context", });
    // PluginPB's own nested list starts again at 0. PreparePB is 0 under PluginPB, while PluginPB
    // is 1 under its parent.
    internal_static_shiva_master_SystemResourceProposalPB_PluginPB_PreparePB_descriptor =
      internal_static_shiva_master_SystemResourceProposalPB_PluginPB_descriptor.getNestedTypes().get(0);
    // One name, "Plugin".
    internal_static_shiva_master_SystemResourceProposalPB_PluginPB_PreparePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_SystemResourceProposalPB_PluginPB_PreparePB_descriptor,
        new java.lang.String[] { "Plugin", });
    // Position 1 under PluginPB.
    internal_static_shiva_master_SystemResourceProposalPB_PluginPB_CommitOrRemovePB_descriptor =
      internal_static_shiva_master_SystemResourceProposalPB_PluginPB_descriptor.getNestedTypes().get(1);
    // One name, "Id".
    internal_static_shiva_master_SystemResourceProposalPB_PluginPB_CommitOrRemovePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_SystemResourceProposalPB_PluginPB_CommitOrRemovePB_descriptor,
        new java.lang.String[] { "Id", });
    // Position 2 under PluginPB, the last of its three nested types.
    internal_static_shiva_master_SystemResourceProposalPB_PluginPB_GcPB_descriptor =
      internal_static_shiva_master_SystemResourceProposalPB_PluginPB_descriptor.getNestedTypes().get(2);
    // One name, "GcedIds". It is the camel form of a two-word field name.
    internal_static_shiva_master_SystemResourceProposalPB_PluginPB_GcPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_SystemResourceProposalPB_PluginPB_GcPB_descriptor,
        new java.lang.String[] { "GcedIds", });
    // Position 2 under SystemResourceProposalPB. PluginPB's three nested types do not take
    // positions in their grandparent's list.
    internal_static_shiva_master_SystemResourceProposalPB_TemplatePB_descriptor =
      internal_static_shiva_master_SystemResourceProposalPB_descriptor.getNestedTypes().get(2);
    // Four names. "TemplatePb" pairs with the third field and "Context" comes last.
    internal_static_shiva_master_SystemResourceProposalPB_TemplatePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_SystemResourceProposalPB_TemplatePB_descriptor,
        new java.lang.String[] { "Action", "Name", "TemplatePb", "Context", });
    // Position 3 under SystemResourceProposalPB.
    internal_static_shiva_master_SystemResourceProposalPB_SnapshotPB_descriptor =
      internal_static_shiva_master_SystemResourceProposalPB_descriptor.getNestedTypes().get(3);
    // Four names. "Id" is second here, after "Action".
    internal_static_shiva_master_SystemResourceProposalPB_SnapshotPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_SystemResourceProposalPB_SnapshotPB_descriptor,
        new java.lang.String[] { "Action", "Id", "Snapshot", "Context", });
    // Position 4 under SystemResourceProposalPB, the last of its nested types.
    internal_static_shiva_master_SystemResourceProposalPB_EmsPB_descriptor =
      internal_static_shiva_master_SystemResourceProposalPB_descriptor.getNestedTypes().get(4);
    // Four names, "Action", "Name", "Ems" and "Context".
    internal_static_shiva_master_SystemResourceProposalPB_EmsPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_SystemResourceProposalPB_EmsPB_descriptor,
        new java.lang.String[] { "Action", "Name", "Ems", "Context", });
    // Top-level numbering resumes at 43 after SystemResourceProposalPB at 42, because nested types
    // never use top-level positions.
    internal_static_shiva_master_SysAppliedInfoPB_descriptor = getDescriptor().getMessageTypes().get(43);
    // One name, "AppliedSequenceNumber".
    internal_static_shiva_master_SysAppliedInfoPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_SysAppliedInfoPB_descriptor,
        new java.lang.String[] { "AppliedSequenceNumber", });
    // Position 44.
    internal_static_shiva_master_SysMaxBulkLoadIdPB_descriptor = getDescriptor().getMessageTypes().get(44);
    // One name, "Id".
    internal_static_shiva_master_SysMaxBulkLoadIdPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_SysMaxBulkLoadIdPB_descriptor,
        new java.lang.String[] { "Id", });
    // Position 45.
    internal_static_shiva_master_SysMaxTransactionIdPB_descriptor = getDescriptor().getMessageTypes().get(45);
    // One name, "Id", the same as SysMaxBulkLoadIdPB but resolved against this message.
    internal_static_shiva_master_SysMaxTransactionIdPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_SysMaxTransactionIdPB_descriptor,
        new java.lang.String[] { "Id", });
    // Position 46.
    internal_static_shiva_master_SysTServerPB_descriptor = getDescriptor().getMessageTypes().get(46);
    // Three names, "Topology", "Status" and "Weight".
    internal_static_shiva_master_SysTServerPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_SysTServerPB_descriptor,
        new java.lang.String[] { "Topology", "Status", "Weight", });
    // Position 47.
    internal_static_shiva_master_SysClusterInfoPB_descriptor = getDescriptor().getMessageTypes().get(47);
    // Two names, "ClusterIdentifier" and "MetaVersion".
    internal_static_shiva_master_SysClusterInfoPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_SysClusterInfoPB_descriptor,
        new java.lang.String[] { "ClusterIdentifier", "MetaVersion", });
    // Position 48.
    internal_static_shiva_master_SysMasterStatePB_descriptor = getDescriptor().getMessageTypes().get(48);
    // Two names, "Status" and "RepairOptions".
    internal_static_shiva_master_SysMasterStatePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_SysMasterStatePB_descriptor,
        new java.lang.String[] { "Status", "RepairOptions", });
    // Fourteen field names, with no trailing oneof name.
    internal_static_shiva_master_SysTransactionEntryPB_descriptor = getDescriptor().getMessageTypes().get(49);
    // "RetainSiRead" follows the field-name casing rule, like "SectionSiLockType". "PolicyPb"
    // keeps a lowercase b, because its field name ends in _pb.
    internal_static_shiva_master_SysTransactionEntryPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_SysTransactionEntryPB_descriptor,
        new java.lang.String[] { "Id", "Status", "Nailed", "CommitData", "Snapshot", "PolicyVersion", "CommitFinishSequence", "RetainSiRead", "Gcable", "Identifier", "Tables", "TableDeltas", "PolicyPb", "LockInfo", });
    // Position 0 under SysTransactionEntryPB, the first of ten.
    internal_static_shiva_master_SysTransactionEntryPB_TablePB_descriptor =
      internal_static_shiva_master_SysTransactionEntryPB_descriptor.getNestedTypes().get(0);
    // Five names. "Loads", "Read" and "Commit" come after the two table fields.
    internal_static_shiva_master_SysTransactionEntryPB_TablePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_SysTransactionEntryPB_TablePB_descriptor,
        new java.lang.String[] { "TableId", "TableVersion", "Loads", "Read", "Commit", });
    // Position 1 under SysTransactionEntryPB.
    internal_static_shiva_master_SysTransactionEntryPB_LoadPB_descriptor =
      internal_static_shiva_master_SysTransactionEntryPB_descriptor.getNestedTypes().get(1);
    // Two names, "Id" and "PartitionIds".
    internal_static_shiva_master_SysTransactionEntryPB_LoadPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_SysTransactionEntryPB_LoadPB_descriptor,
        new java.lang.String[] { "Id", "PartitionIds", });
    // Position 2 under SysTransactionEntryPB.
    internal_static_shiva_master_SysTransactionEntryPB_ReadPB_descriptor =
      internal_static_shiva_master_SysTransactionEntryPB_descriptor.getNestedTypes().get(2);
    // Three names. "PartitionRefCounts" is plural, while "TableRefCount" is singular.
    internal_static_shiva_master_SysTransactionEntryPB_ReadPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_SysTransactionEntryPB_ReadPB_descriptor,
        new java.lang.String[] { "PartitionIds", "PartitionRefCounts", "TableRefCount", });
    // Position 3 under SysTransactionEntryPB.
    internal_static_shiva_master_SysTransactionEntryPB_CommitPB_descriptor =
      internal_static_shiva_master_SysTransactionEntryPB_descriptor.getNestedTypes().get(3);
    // One name, "PartitionIds".
    internal_static_shiva_master_SysTransactionEntryPB_CommitPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_SysTransactionEntryPB_CommitPB_descriptor,
        new java.lang.String[] { "PartitionIds", });
    // Position 4 under SysTransactionEntryPB.
    internal_static_shiva_master_SysTransactionEntryPB_AlterTablePB_descriptor =
      internal_static_shiva_master_SysTransactionEntryPB_descriptor.getNestedTypes().get(4);
    // Two names, "TableId" and "Delta".
    internal_static_shiva_master_SysTransactionEntryPB_AlterTablePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_SysTransactionEntryPB_AlterTablePB_descriptor,
        new java.lang.String[] { "TableId", "Delta", });
    // Position 5 under SysTransactionEntryPB.
    internal_static_shiva_master_SysTransactionEntryPB_PolicyPB_descriptor =
      internal_static_shiva_master_SysTransactionEntryPB_descriptor.getNestedTypes().get(5);
    // One name, "PolicyDelta".
    internal_static_shiva_master_SysTransactionEntryPB_PolicyPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_SysTransactionEntryPB_PolicyPB_descriptor,
        new java.lang.String[] { "PolicyDelta", });
    // Position 6 under SysTransactionEntryPB.
    internal_static_shiva_master_SysTransactionEntryPB_LockInfoPB_descriptor =
      internal_static_shiva_master_SysTransactionEntryPB_descriptor.getNestedTypes().get(6);
    // Two names, "ClusterLockType" and "Tables". The same two names also start
    // BulkTransactionLockPB's list.
    internal_static_shiva_master_SysTransactionEntryPB_LockInfoPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_SysTransactionEntryPB_LockInfoPB_descriptor,
        new java.lang.String[] { "ClusterLockType", "Tables", });
    // "SectionSiLocks" follows the field-name casing rule, like "SectionSiLockType" above.
    internal_static_shiva_master_SysTransactionEntryPB_TableLockPB_descriptor =
      internal_static_shiva_master_SysTransactionEntryPB_descriptor.getNestedTypes().get(7);
    internal_static_shiva_master_SysTransactionEntryPB_TableLockPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_SysTransactionEntryPB_TableLockPB_descriptor,
        new java.lang.String[] { "TableId", "TableLocks", "SectionLocks", "SectionSiLocks", });
    // Position 8 under SysTransactionEntryPB.
    internal_static_shiva_master_SysTransactionEntryPB_SectionLockPB_descriptor =
      internal_static_shiva_master_SysTransactionEntryPB_descriptor.getNestedTypes().get(8);
    // Two names, "Id" and "Types".
    internal_static_shiva_master_SysTransactionEntryPB_SectionLockPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_SysTransactionEntryPB_SectionLockPB_descriptor,
        new java.lang.String[] { "Id", "Types", });
    // Position 9, the last of the ten nested types under SysTransactionEntryPB.
    internal_static_shiva_master_SysTransactionEntryPB_SectionSILockPB_descriptor =
      internal_static_shiva_master_SysTransactionEntryPB_descriptor.getNestedTypes().get(9);
    // Two names, "Id" and "Types", the same as SectionLockPB.
    internal_static_shiva_master_SysTransactionEntryPB_SectionSILockPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_SysTransactionEntryPB_SectionSILockPB_descriptor,
        new java.lang.String[] { "Id", "Types", });
    // Position 50 is the last top-level message, so the file declares 51 of them. A get() past
    // that end would throw IndexOutOfBoundsException and abort initialization.
    internal_static_shiva_master_SysBulkloadEntryPB_descriptor = getDescriptor().getMessageTypes().get(50);
    // Five names. "PartitionName" pairs with the third field. This is the last table built in this
    // block.
    internal_static_shiva_master_SysBulkloadEntryPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_master_SysBulkloadEntryPB_descriptor,
        new java.lang.String[] { "Id", "TableId", "PartitionName", "Type", "Status", });
    // Each of these classes had its getDescriptor() called while the dependency array was built,
    // so all are already initialized at this point. The return values here are discarded.
    Util.getDescriptor();
    // The result is discarded, as it is for Util above.
    Raft.getDescriptor();
    // The result is discarded.
    Common.getDescriptor();
    // The result is discarded.
    CommonEnum.getDescriptor();
    // The result is discarded.
    Engine.getDescriptor();
    // The result is discarded.
    WireProtocol.getDescriptor();
    // The last of the seven calls, matching the last entry in the dependency array. Its result is
    // discarded.
    MasterMessage.getDescriptor();
  }
}
