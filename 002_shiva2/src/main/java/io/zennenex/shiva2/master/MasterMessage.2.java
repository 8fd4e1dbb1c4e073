package io.zennenex.shiva2.master;

/**
 * Holds one Descriptor and one FieldAccessorTable for each message type in the shiva.master
 * protobuf package. The Descriptor gives the message's schema, and GeneratedMessageV3 uses the
 * table for reflective field access. The fields have no access modifier, so only classes in
 * io.zennenex.shiva2.master can reach them.
 */
public final class MasterMessage {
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
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ListServersRequestPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ListServersRequestPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ListServersResponsePB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ListServersResponsePB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_DescribeServerRequestPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_DescribeServerRequestPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_DescribeServerResponsePB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_DescribeServerResponsePB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_GetTableLocationRequestPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_GetTableLocationRequestPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_HybridReplicaPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_HybridReplicaPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_GetTableLocationResponsePB_descriptor;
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
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_GetTableLocationResponsePB_TabletLocation_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_GetTabletLocationRequestPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_GetTabletLocationRequestPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_GetTabletLocationResponsePB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_GetTabletLocationResponsePB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_GetMasterStatusRequestPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_GetMasterStatusRequestPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_GetMasterStatusResponsePB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_GetMasterStatusResponsePB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_WarnRequestPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_WarnRequestPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_TableWarn_descriptor;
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
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_TableWarn_OversizeTablet_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_TableWarn_UnbalancedWarn_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_TableWarn_UnbalancedWarn_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_TableWarn_UnderReplicaTablet_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_TableWarn_UnderReplicaTablet_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_TableWarn_ReplicaCorruptedTablet_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_shiva_master_TableWarn_ReplicaCorruptedTablet_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ServerWarn_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ServerWarn_fieldAccessorTable;
  /**
   * PluginWarn and Server are nested in ServerWarn. They are distinct from
   * ShivaClusterState_Server further down, even though both are called Server.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ServerWarn_PluginWarn_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ServerWarn_PluginWarn_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ServerWarn_Server_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ServerWarn_Server_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_MasterWarn_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_MasterWarn_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_WarnResponsePB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_WarnResponsePB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ReadWriteTableResponsePB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ReadWriteTableResponsePB_fieldAccessorTable;
  /**
   * BulkLoad and BulkRead are nested in ReadWriteTableResponsePB. Each needs its own descriptor
   * and table, apart from the outer response.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ReadWriteTableResponsePB_BulkLoad_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ReadWriteTableResponsePB_BulkLoad_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ReadWriteTableResponsePB_BulkRead_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ReadWriteTableResponsePB_BulkRead_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_BulkTransactionDescriptionPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_BulkTransactionDescriptionPB_fieldAccessorTable;
  /**
   * AlterSchemaTable is nested in BulkTransactionDescriptionPB. BulkROTransactionDescriptionPB,
   * declared next, is a separate top-level message and does not contain it.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_BulkTransactionDescriptionPB_AlterSchemaTable_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_BulkTransactionDescriptionPB_AlterSchemaTable_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_BulkROTransactionDescriptionPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_BulkROTransactionDescriptionPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ListBulkTransactionsRequestPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ListBulkTransactionsRequestPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ListBulkTransactionsResponsePB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ListBulkTransactionsResponsePB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_GetBulkLoadSnapshotRequestPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_GetBulkLoadSnapshotRequestPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_GetBulkLoadSnapshotResponsePB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_GetBulkLoadSnapshotResponsePB_fieldAccessorTable;

  /**
   * The request and response of one call are kept next to each other. Adding a call means adding
   * four fields here: a descriptor and a table for the request, and the same for the response.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ListDatabasesRequestPB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_shiva_master_ListDatabasesRequestPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ListDatabasesResponsePB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ListDatabasesResponsePB_fieldAccessorTable;

  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ListPluginsRequestPB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_shiva_master_ListPluginsRequestPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ListPluginsResponsePB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ListPluginsResponsePB_fieldAccessorTable;


  static final shiva2.com.google.protobuf.Descriptors.Descriptor
      internal_static_shiva_master_ListTableTemplatesRequestPB_descriptor;
  static final
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_shiva_master_ListTableTemplatesRequestPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
      internal_static_shiva_master_ListTableTemplatesResponsePB_descriptor;
  static final
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_shiva_master_ListTableTemplatesResponsePB_fieldAccessorTable;


  static final shiva2.com.google.protobuf.Descriptors.Descriptor
      internal_static_shiva_master_ListSnapshotsRequestPB_descriptor;
  static final
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_shiva_master_ListSnapshotsRequestPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
      internal_static_shiva_master_ListSnapshotsResponsePB_descriptor;
  static final
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_shiva_master_ListSnapshotsResponsePB_fieldAccessorTable;

  static final shiva2.com.google.protobuf.Descriptors.Descriptor
      internal_static_shiva_master_GetBulkTransactionPolicyRequestPB_descriptor;
  static final
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_shiva_master_GetBulkTransactionPolicyRequestPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
      internal_static_shiva_master_GetBulkTransactionPolicyResponsePB_descriptor;
  static final
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_shiva_master_GetBulkTransactionPolicyResponsePB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ShivaClusterState_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ShivaClusterState_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ShivaClusterState_Server_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ShivaClusterState_Server_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ShivaClusterState_TableState_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ShivaClusterState_TableState_fieldAccessorTable;
  /**
   * This name covers three levels: TabletState inside TableState inside ShivaClusterState. Each
   * level has its own pair here, and the outer levels come first.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_ShivaClusterState_TableState_TabletState_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_ShivaClusterState_TableState_TabletState_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_GetPartitionsRequestPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_GetPartitionsRequestPB_fieldAccessorTable;
  /**
   * GetPartitionsRequestPB declares four nested context messages: CacheContext, PruneContext,
   * NameContext and ValueContext. Each has its own descriptor and table pair.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_GetPartitionsRequestPB_CacheContext_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_GetPartitionsRequestPB_CacheContext_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_GetPartitionsRequestPB_PruneContext_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_GetPartitionsRequestPB_PruneContext_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_GetPartitionsRequestPB_NameContext_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_GetPartitionsRequestPB_NameContext_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_GetPartitionsRequestPB_ValueContext_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_GetPartitionsRequestPB_ValueContext_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_GetPartitionsResponsePB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_GetPartitionsResponsePB_fieldAccessorTable;
  /**
   * CompletePartitions and PartitionsResult are nested in GetPartitionsResponsePB, not in the
   * request.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_GetPartitionsResponsePB_CompletePartitions_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_GetPartitionsResponsePB_CompletePartitions_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_GetPartitionsResponsePB_PartitionsResult_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_GetPartitionsResponsePB_PartitionsResult_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_TabletPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_TabletPB_fieldAccessorTable;

  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_BulkCacheVersionReqPB_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_BulkCacheVersionReqPB_fieldAccessorTable;
  /**
   * BulkCacheVersionReqPB and BulkCacheVersionPB each declare their own nested Table. These are
   * two different types that share a short name, and the full field name is what tells them apart.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_BulkCacheVersionReqPB_Table_descriptor;
  static final
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_BulkCacheVersionReqPB_Table_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_BulkCacheVersionPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_BulkCacheVersionPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_BulkCacheVersionPB_Table_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_BulkCacheVersionPB_Table_fieldAccessorTable;
  /**
   * PartitionVersion and TableLocationVersion sit two levels down, inside
   * BulkCacheVersionPB_Table, not inside BulkCacheVersionReqPB_Table.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_BulkCacheVersionPB_Table_PartitionVersion_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_BulkCacheVersionPB_Table_PartitionVersion_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_BulkCacheVersionPB_Table_TableLocationVersion_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_BulkCacheVersionPB_Table_TableLocationVersion_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_BulkLoadSnapshotPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_BulkLoadSnapshotPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_GetBulkCacheVersionRequestPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_GetBulkCacheVersionRequestPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_master_GetBulkCacheVersionResponsePB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_master_GetBulkCacheVersionResponsePB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
          internal_static_shiva_master_EmptyRequestPB_descriptor;
  static final
          shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_shiva_master_EmptyRequestPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
          internal_static_shiva_master_EmptyResponsePB_descriptor;
  static final
          shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_shiva_master_EmptyResponsePB_fieldAccessorTable;
  /**
   * EmptyResponsePB declares a nested Member type even though its name says "Empty". Its
   * descriptor is therefore not interchangeable with EmptyRequestPB's.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
          internal_static_shiva_master_EmptyResponsePB_Member_descriptor;
  static final
          shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_shiva_master_EmptyResponsePB_Member_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
          internal_static_shiva_master_MetricsRequestPB_descriptor;
  static final
          shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_shiva_master_MetricsRequestPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
          internal_static_shiva_master_MetricsResponsePB_descriptor;
  static final
          shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_shiva_master_MetricsResponsePB_fieldAccessorTable;

  /**
   * Descriptor of the whole .proto file that declares every message below; each message Descriptor
   * in this class belongs to it. It is private, so outside code can reach it only through this
   * class.
   */
  private static  shiva2.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
}
