/*
 * Builds a protobuf file descriptor once, at class load, from serialized definition data and the
 * descriptors of five imported files. It then publishes one message descriptor and one reflection
 * accessor table for each message type, nested types included, as static fields. The static block
 * works in a fixed order. It builds and stores the file descriptor, fetches each type by its
 * position in the file's or its parent's type list, and wraps each type with a positional list of
 * camel-case field and oneof names. Last, it touches each imported file's descriptor again.
 * getDescriptor hands out the shared file descriptor, and both registerAllExtensions overloads end
 * in an empty method, so neither changes a registry.
 */
package io.zennenex.shiva2;

import shiva2.com.google.protobuf.Descriptors;
import shiva2.com.google.protobuf.ExtensionRegistry;
import shiva2.com.google.protobuf.ExtensionRegistryLite;
import shiva2.com.google.protobuf.GeneratedMessageV3;

/**
 * Holds, for one proto file, the file descriptor plus one descriptor and one reflection table per
 * message type. It has only static members and no instances. Everything is set once in the static
 * initializer below. If any step there throws, the class fails to initialize and every later use
 * raises NoClassDefFoundError.
 */
public final class Common {
    /**
     * Private so the class cannot be instantiated; all access goes through the static members.
     */
    private Common() {
    }

    /**
     * Registers nothing, because the body is empty. Calling it has no effect on the registry, and
     * a null argument does not throw here since nothing is dereferenced.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry. It exists so callers holding an ExtensionRegistry get the
     * same behaviour as callers holding the lite type.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast is what selects the lite overload. Without it the call resolves to this same
        // method and recurses until the stack overflows. ExtensionRegistry extends
        // ExtensionRegistryLite, so the cast always succeeds, and a null argument passes through
        // unchanged.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor built in the static initializer. It is non-null once class
     * initialization has finished. The static block itself calls this method right after assigning
     * the field, so every index lookup below reads the freshly built descriptor.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        // No locking is needed here. The JVM runs the static block under the class initialization
        // lock, so a call from another thread waits until that block has finished and then sees
        // the assigned descriptor. The field is private and nothing in this class assigns it
        // again, so every call returns the same instance.
        return descriptor;
    }

    /**
     * Each message type has a descriptor and an accessor table, declared as a pair. Nested types
     * are named Parent_Child, for example ColumnPredicatePB_Range. The fields are package-private
     * so message classes in this package can reach them. Being static final, each must be assigned
     * exactly once in the static block, and the compiler rejects a path that leaves one unassigned
     * or assigns it twice. The order of these declarations does not matter; only the index each
     * one is later fetched with does.
     */
    static final Descriptors.Descriptor internal_static_shiva_TopologyPB_descriptor;
    /**
     * The table for TopologyPB. Like each table field, it is created in the static block from the
     * descriptor declared just before it and a list of camel-case names. Its four names bind in
     * order to Address, Rack, Datacenter and Tag.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_TopologyPB_fieldAccessorTable;
    /**
     * Top-level index 1. Each top-level descriptor field holds the very object that the file
     * descriptor's type list returns at that position, so it and getDescriptor().getMessageTypes()
     * never disagree.
     */
    static final Descriptors.Descriptor internal_static_shiva_AllocationWeightPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_AllocationWeightPB_fieldAccessorTable;
    /**
     * Top-level index 2. TableIdentifierPB, declared next, is fetched at index 3, so the
     * declaration order here happens to match the positions, but only the index in the static
     * block matters.
     */
    static final Descriptors.Descriptor internal_static_shiva_TableNamePB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_TableNamePB_fieldAccessorTable;
    /**
     * Index 3. Its table has a Name entry that is unrelated to TableNamePB's Name, because each
     * table resolves names only against its own message class.
     */
    static final Descriptors.Descriptor internal_static_shiva_TableIdentifierPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_TableIdentifierPB_fieldAccessorTable;
    /**
     * Index 4. Its table opens with TableId, the same spelling that TableIdentifierPB's table
     * uses, yet it binds a different message type.
     */
    static final Descriptors.Descriptor internal_static_shiva_TabletIdentifierPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_TabletIdentifierPB_fieldAccessorTable;
    /**
     * Index 5. It is the one type in this file whose name lacks the PB suffix, and every Java name
     * built from it keeps that form.
     */
    static final Descriptors.Descriptor internal_static_shiva_WriteToken_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_WriteToken_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_ServerTokenPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_ServerTokenPB_fieldAccessorTable;
    /**
     * Index 7, a type with one field. The Snapshot entry in its table is matched only against this
     * type's methods.
     */
    static final Descriptors.Descriptor internal_static_shiva_FlashbackMetaPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_FlashbackMetaPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_DynamicPolicyPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_DynamicPolicyPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_DynamicPolicyDeltaPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_DynamicPolicyDeltaPB_fieldAccessorTable;
    /**
     * Index 10. Its table carries the entry IsolationPb with a lower-case b, which is not the same
     * spelling as the type name IsolationPB.
     */
    static final Descriptors.Descriptor internal_static_shiva_AlterPolicyPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_AlterPolicyPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_IsolationPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_IsolationPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_IsolationDeltaPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_IsolationDeltaPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_BulkTransactionPolicyPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_BulkTransactionPolicyPB_fieldAccessorTable;
    /**
     * Index 14, the last top-level type before ColumnPredicatePB and its block of nested types.
     */
    static final Descriptors.Descriptor internal_static_shiva_ResourceCreatorPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_ResourceCreatorPB_fieldAccessorTable;
    /**
     * Parent of the seven nested descriptors declared below it. Each of them is read out of this
     * field, so the static block must assign this field before any of them.
     */
    static final Descriptors.Descriptor internal_static_shiva_ColumnPredicatePB_descriptor;
    /**
     * Its table holds nine names: eight fields and then Predicate as the oneof, so the array
     * length is nine, not eight.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_ColumnPredicatePB_fieldAccessorTable;
    /**
     * Nested index 0 under ColumnPredicatePB. It has no position of its own in
     * getDescriptor().getMessageTypes(), so looking it up there by any index returns some other
     * type.
     */
    static final Descriptors.Descriptor internal_static_shiva_ColumnPredicatePB_Range_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_ColumnPredicatePB_Range_fieldAccessorTable;
    /**
     * Nested index 1 under ColumnPredicatePB. Its table and NoEqual's both list only Value, but
     * each is built around its own descriptor.
     */
    static final Descriptors.Descriptor internal_static_shiva_ColumnPredicatePB_Equality_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_ColumnPredicatePB_Equality_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_ColumnPredicatePB_NoEqual_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_ColumnPredicatePB_NoEqual_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_ColumnPredicatePB_InList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_ColumnPredicatePB_InList_fieldAccessorTable;
    /**
     * Nested index 4. Its table is built with an empty name list, as are IsNull and All after it.
     */
    static final Descriptors.Descriptor internal_static_shiva_ColumnPredicatePB_IsNotNull_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_ColumnPredicatePB_IsNotNull_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_ColumnPredicatePB_IsNull_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_ColumnPredicatePB_IsNull_fieldAccessorTable;
    /**
     * Nested index 6, the last child of ColumnPredicatePB. Adding a nested type after it in the
     * data would give the new type index 7 and leave this one unchanged.
     */
    static final Descriptors.Descriptor internal_static_shiva_ColumnPredicatePB_All_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_ColumnPredicatePB_All_fieldAccessorTable;
    /**
     * Top-level index 16, the first type after ColumnPredicatePB's nested types. Its table ends in
     * Expr, which is read as a oneof name.
     */
    static final Descriptors.Descriptor internal_static_shiva_PredicatePB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_PredicatePB_fieldAccessorTable;
    /**
     * Index 17, the first of four consecutive top-level types whose tables get empty name lists.
     */
    static final Descriptors.Descriptor internal_static_shiva_ColumnExtensionPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_ColumnExtensionPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_TableExtensionPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_TableExtensionPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_TableAttributesExtensionPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_TableAttributesExtensionPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_TableAttributesExtensionDeltaPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_TableAttributesExtensionDeltaPB_fieldAccessorTable;
    /**
     * Index 21, the first type after the four empty tables.
     */
    static final Descriptors.Descriptor internal_static_shiva_ColumnTypeAttributesPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_ColumnTypeAttributesPB_fieldAccessorTable;
    /**
     * Index 22 and parent of the single nested type Nested, which is read from this field.
     */
    static final Descriptors.Descriptor internal_static_shiva_ComplexColumnTypeAttributesPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_ComplexColumnTypeAttributesPB_fieldAccessorTable;
    /**
     * Nested index 0 under ComplexColumnTypeAttributesPB. Its table ends in DataTypeAttributes,
     * which is read as the oneof name.
     */
    static final Descriptors.Descriptor internal_static_shiva_ComplexColumnTypeAttributesPB_Nested_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_ComplexColumnTypeAttributesPB_Nested_fieldAccessorTable;
    /**
     * Index 23. Its table needs both DefaultValue and Defaultvalue, which differ only in the case
     * of one letter.
     */
    static final Descriptors.Descriptor internal_static_shiva_ColumnAttributesPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_ColumnAttributesPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_CheckConstraintPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_CheckConstraintPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_ColumnConstraintsPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_ColumnConstraintsPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_TablePluginPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_TablePluginPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_ColumnPluginsPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_ColumnPluginsPB_fieldAccessorTable;
    /**
     * Index 28. Its table has eleven entries: ten fields and then the DataTypeAttributes oneof.
     */
    static final Descriptors.Descriptor internal_static_shiva_ColumnSchemaPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_ColumnSchemaPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_ColumnSchemaDeltaPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_ColumnSchemaDeltaPB_fieldAccessorTable;
    /**
     * Index 30 and parent of two nested types, ColumnIdentifierPB at nested index 0 and
     * PartitionLevelPB at nested index 1.
     */
    static final Descriptors.Descriptor internal_static_shiva_PartitionSchemaPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_PartitionSchemaPB_fieldAccessorTable;
    /**
     * Child of PartitionSchemaPB. It is a different descriptor from the ColumnIdentifierPB under
     * TableConstraintPB, and only the parent prefix in the field name tells the two apart.
     */
    static final Descriptors.Descriptor internal_static_shiva_PartitionSchemaPB_ColumnIdentifierPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_PartitionSchemaPB_ColumnIdentifierPB_fieldAccessorTable;
    /**
     * Nested index 1 under PartitionSchemaPB. It is fetched from the parent's list, not from the
     * top-level list.
     */
    static final Descriptors.Descriptor internal_static_shiva_PartitionSchemaPB_PartitionLevelPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_PartitionSchemaPB_PartitionLevelPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_CustomPropertyPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_CustomPropertyPB_fieldAccessorTable;
    /**
     * Index 32. Its table has sixteen field names and no oneof, and it is the parent of the two
     * lineage types below.
     */
    static final Descriptors.Descriptor internal_static_shiva_TablePropertiesPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_TablePropertiesPB_fieldAccessorTable;
    /**
     * Nested index 0 under TablePropertiesPB.
     */
    static final Descriptors.Descriptor internal_static_shiva_TablePropertiesPB_GlobalIndexLineagePB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_TablePropertiesPB_GlobalIndexLineagePB_fieldAccessorTable;
    /**
     * Nested index 1 under TablePropertiesPB. Its table differs from GlobalIndexLineagePB's only
     * in the middle name.
     */
    static final Descriptors.Descriptor internal_static_shiva_TablePropertiesPB_PartitionTableLineagePB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_TablePropertiesPB_PartitionTableLineagePB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_TabletPropertiesPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_TabletPropertiesPB_fieldAccessorTable;
    /**
     * Index 34 and parent of Model, its only nested type.
     */
    static final Descriptors.Descriptor internal_static_shiva_TableHybridReplicaPropertiesPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_TableHybridReplicaPropertiesPB_fieldAccessorTable;
    /**
     * Nested index 0 under TableHybridReplicaPropertiesPB. Its table holds eight field names and
     * no oneof.
     */
    static final Descriptors.Descriptor internal_static_shiva_TableHybridReplicaPropertiesPB_Model_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_TableHybridReplicaPropertiesPB_Model_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_TableAttributesPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_TableAttributesPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_TabletAttributesPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_TabletAttributesPB_fieldAccessorTable;
    /**
     * Index 37 and parent of three nested types: ColumnIdentifierPB at 0, Unique at 1 and
     * PrimaryKey at 2.
     */
    static final Descriptors.Descriptor internal_static_shiva_TableConstraintPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_TableConstraintPB_fieldAccessorTable;
    /**
     * Child of TableConstraintPB at nested index 0. It is distinct from PartitionSchemaPB's child
     * of the same simple name, even though both tables list Id, Name and Identifier.
     */
    static final Descriptors.Descriptor internal_static_shiva_TableConstraintPB_ColumnIdentifierPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_TableConstraintPB_ColumnIdentifierPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_TableConstraintPB_Unique_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_TableConstraintPB_Unique_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_TableConstraintPB_PrimaryKey_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_TableConstraintPB_PrimaryKey_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_TableConstraintsPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_TableConstraintsPB_fieldAccessorTable;
    /**
     * Index 39 and parent of GlobalIndexPB at nested index 0 and LocalIndexPB at nested index 1.
     */
    static final Descriptors.Descriptor internal_static_shiva_TableIndexesPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_TableIndexesPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_TableIndexesPB_GlobalIndexPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_TableIndexesPB_GlobalIndexPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_TableIndexesPB_LocalIndexPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_TableIndexesPB_LocalIndexPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_SchemaPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_SchemaPB_fieldAccessorTable;
    /**
     * Index 41. Its table holds twelve field names and no oneof.
     */
    static final Descriptors.Descriptor internal_static_shiva_ClientTableDescPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_ClientTableDescPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_PartitionPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_PartitionPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_ClientPartitionDescPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_ClientPartitionDescPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_PrimaryPartitionPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_PrimaryPartitionPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_TablePartitionsPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_TablePartitionsPB_fieldAccessorTable;
    /**
     * Index 46. Its table holds fourteen field names in field order.
     */
    static final Descriptors.Descriptor internal_static_shiva_CreateTableContextPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_CreateTableContextPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_CreateTabletContextPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_CreateTabletContextPB_fieldAccessorTable;
    /**
     * Index 48 and parent of the nested Plugins type.
     */
    static final Descriptors.Descriptor internal_static_shiva_CreatePartitionTableContextPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_CreatePartitionTableContextPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_CreatePartitionTableContextPB_Plugins_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_CreatePartitionTableContextPB_Plugins_fieldAccessorTable;
    /**
     * Index 49 and parent of Replica at nested index 0 and Tablet at nested index 1.
     */
    static final Descriptors.Descriptor internal_static_shiva_SpecifiedRoutingPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_SpecifiedRoutingPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_SpecifiedRoutingPB_Replica_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_SpecifiedRoutingPB_Replica_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_SpecifiedRoutingPB_Tablet_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_SpecifiedRoutingPB_Tablet_fieldAccessorTable;
    /**
     * Index 50 and parent of fourteen nested types, numbered 0 to 13 in nested-type declaration
     * order, which differs from the order of this type's fields.
     */
    static final Descriptors.Descriptor internal_static_shiva_TableDeltaPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_TableDeltaPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_TableDeltaPB_RenameTable_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_TableDeltaPB_RenameTable_fieldAccessorTable;
    /**
     * Nested index 1 under TableDeltaPB, even though its matching entry is fourteenth in the
     * parent's name list.
     */
    static final Descriptors.Descriptor internal_static_shiva_TableDeltaPB_AlterExternalUri_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_TableDeltaPB_AlterExternalUri_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_TableDeltaPB_DropTable_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_TableDeltaPB_DropTable_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_TableDeltaPB_AddColumn_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_TableDeltaPB_AddColumn_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_TableDeltaPB_DropColumn_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_TableDeltaPB_DropColumn_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_TableDeltaPB_RenameColumn_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_TableDeltaPB_RenameColumn_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_TableDeltaPB_AlterColumn_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_TableDeltaPB_AlterColumn_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_TableDeltaPB_AddPartition_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_TableDeltaPB_AddPartition_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_TableDeltaPB_RenamePartition_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_TableDeltaPB_RenamePartition_fieldAccessorTable;
    /**
     * Nested index 9 under TableDeltaPB and itself the parent of NameContext, ValueContext and
     * FilterContext.
     */
    static final Descriptors.Descriptor internal_static_shiva_TableDeltaPB_DropPartition_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_TableDeltaPB_DropPartition_fieldAccessorTable;
    /**
     * Reached through two levels: top-level index 50, then nested index 9, then nested index 0.
     */
    static final Descriptors.Descriptor internal_static_shiva_TableDeltaPB_DropPartition_NameContext_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_TableDeltaPB_DropPartition_NameContext_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_TableDeltaPB_DropPartition_ValueContext_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_TableDeltaPB_DropPartition_ValueContext_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_TableDeltaPB_DropPartition_FilterContext_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_TableDeltaPB_DropPartition_FilterContext_fieldAccessorTable;
    /**
     * Nested index 10 under TableDeltaPB. The three children of DropPartition do not count toward
     * this number.
     */
    static final Descriptors.Descriptor internal_static_shiva_TableDeltaPB_AddGlobalIndex_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_TableDeltaPB_AddGlobalIndex_fieldAccessorTable;
    /**
     * Nested index 11 under TableDeltaPB, placed before DropIndex at 12 and EnableIndex at 13.
     */
    static final Descriptors.Descriptor internal_static_shiva_TableDeltaPB_AddLocalIndex_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_TableDeltaPB_AddLocalIndex_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_TableDeltaPB_DropIndex_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_TableDeltaPB_DropIndex_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_TableDeltaPB_EnableIndex_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_TableDeltaPB_EnableIndex_fieldAccessorTable;
    /**
     * Index 51, the first top-level type after TableDeltaPB and its seventeen nested and doubly
     * nested types.
     */
    static final Descriptors.Descriptor internal_static_shiva_TableTemplatePB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_TableTemplatePB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_DatabasePB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_DatabasePB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_PluginPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_PluginPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_SnapshotPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_SnapshotPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_EmsPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_EmsPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_BulkLoadMetaPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_BulkLoadMetaPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_TabletStatsPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_TabletStatsPB_fieldAccessorTable;
    /**
     * Index 58. Its name differs by one letter from MockTabletPB at index 59, so an index slip
     * would bind the wrong type without any compile error.
     */
    static final Descriptors.Descriptor internal_static_shiva_MockTabletsPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_MockTabletsPB_fieldAccessorTable;
    /**
     * Index 59, the single-tablet type, directly after MockTabletsPB.
     */
    static final Descriptors.Descriptor internal_static_shiva_MockTabletPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_MockTabletPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_StoreStatisticPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_StoreStatisticPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_ServerStatisticPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_ServerStatisticPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_FileKeyPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_FileKeyPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_PluginDistributionPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_PluginDistributionPB_fieldAccessorTable;
    /**
     * Nested index 0 under PluginDistributionPB, read from that parent's descriptor field.
     */
    static final Descriptors.Descriptor internal_static_shiva_PluginDistributionPB_Plugin_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_PluginDistributionPB_Plugin_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_PluginPiecePB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_PluginPiecePB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_PluginRequestPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_PluginRequestPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_PluginResponsePB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_PluginResponsePB_fieldAccessorTable;
    /**
     * Nested index 0 under PluginResponsePB.
     */
    static final Descriptors.Descriptor internal_static_shiva_PluginResponsePB_Server_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_PluginResponsePB_Server_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_ConfigRequestPB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_ConfigRequestPB_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_shiva_ConfigResponsePB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_ConfigResponsePB_fieldAccessorTable;
    /**
     * Index 69, the last top-level type. The file therefore has seventy top-level message types.
     */
    static final Descriptors.Descriptor internal_static_shiva_RepairOptionsPB_descriptor;
    /**
     * The last table assigned before the closing calls to the dependencies' getDescriptor().
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_shiva_RepairOptionsPB_fieldAccessorTable;

    /**
     * Not final, but assigned only once, in the static block. It must be set before any of the
     * index lookups below, because they all go through getDescriptor().
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The serialized form of the proto file, held one byte per char; the library reads each
        // char back as a single byte. The pieces joined with + form a single array element. Any
        // edit to a char changes the parsed definitions that the indices and name lists below rely
        // on. Treat the whole literal as opaque, and change it only together with every lookup
        // that depends on it.
        String[] descriptorData = {"\n\031shiva/common/common.proto\022\005shiva\032\025shiva/"
                + "util/util.proto\032\027shiva/util/config.proto\032(sh"
                + "iva/util/compression/compression.proto\032\036shiv"
                + "a/common/common_enum.proto\032 shiva/common/wi"
                + "re_protocol.proto\"L\n\nTopologyPB\022\017\n\007addres"
                + "s\030\001 \002(\t\022\f\n\004rack\030\002 \002(\t\022\022\n\ndatacenter\030\003 \001("
                + "\t\022\013\n\003tag\030\004 \001(\t\"(\n\022AllocationWeightPB\022\022\n\006"
                + "weight\030\001 \001(\r:\00210\"6\n\013TableNamePB\022\014\n\004name\030"
                + "\001 \001(\t\022\031\n\010database\030\002 \001(\t:\007default\"G\n\021Table"
                + "IdentifierPB\022\020\n\010table_id\030\001 \001(\f\022 \n\004name\030\002 "
                + "\001(\0132\022.shiva.TableNamePB\"9\n\022TabletIdentifi"
                + "erPB\022\020\n\010table_id\030\001 \002(\f\022\021\n\ttablet_id\030\002 \002("
                + "\005\"E\n\nWriteToken\022\014\n\004term\030\001 \002(\003\022\027\n\017sequence"
                + "_number\030\002 \002(\003\022\020\n\010delay_ms\030\003 \001(\003\"]\n\rServer"
                + "TokenPB\022\032\n\022cluster_identifier\030\001 \002(\f\022\025\n\rlo"
                + "cal_address\030\002 \002(\t\022\031\n\021server_identifier\030\003 "
                + "\002(\f\":\n\017FlashbackMetaPB\022\'\n\010snapshot\030\001 \001(\0132"
                + "\025.shiva.BulkSnapshotPB\"I\n\017DynamicPolicyPB"
                + "\022\017\n\007version\030\001 \002(\003\022%\n\tisolation\030\002 \001(\0132\022.sh"
                + "iva.IsolationPB\"H\n\024DynamicPolicyDeltaPB\022"
                + "0\n\017isolation_delta\030\001 \001(\0132\027.shiva.Isolatio"
                + "nDeltaPB\"i\n\rAlterPolicyPB\022)\n\tpromotion\030\001 "
                + "\002(\0162\026.shiva.PolicyPromotion\022-\n\014isolation_"
                + "pb\030\002 \001(\0132\027.shiva.IsolationDeltaPB\"3\n\013Isola"
                + "tionPB\022$\n\005level\030\001 \002(\0162\025.shiva.IsolationLe"
                + "vel\"g\n\020IsolationDeltaPB\022)\n\tpromotion\030\001 \001("
                + "\0162\026.shiva.PolicyPromotion\022(\n\tnew_level\030\002 "
                + "\001(\0162\025.shiva.IsolationLevel\"|\n\027BulkTransac"
                + "tionPolicyPB\022.\n\016dynamic_policy\030\001 \002(\0132\026.shi"
                + "va.DynamicPolicyPB\0221\n\014policy_delta\030\002 \001(\0132"
                + "\033.shiva.DynamicPolicyDeltaPB\"\'\n\021ResourceC"
                + "reatorPB\022\022\n\nidentifier\030\001 \002(\f\"\267\004\n\021ColumnPr"
                + "edicatePB\022\023\n\013column_name\030\001 \002(\t\022/\n\005range\030\002 "
                + "\001(\0132\036.shiva.ColumnPredicatePB.RangeH\000\0225\n\010"
                + "equality\030\003 \001(\0132!.shiva.ColumnPredicatePB.E"
                + "qualityH\000\0224\n\010no_equal\030\004 \001(\0132 .shiva.Colum"
                + "nPredicatePB.NoEqualH\000\0222\n\007in_list\030\005 \001(\0132\037"
                + ".shiva.ColumnPredicatePB.InListH\000\0229\n\013is_n"
                + "ot_null\030\006 \001(\0132\".shiva.ColumnPredicatePB.I"
                + "sNotNullH\000\0222\n\007is_null\030\007 \001(\0132\037.shiva.Colum"
                + "nPredicatePB.IsNullH\000\022+\n\003all\030\010 \001(\0132\034.shiva"
                + ".ColumnPredicatePB.AllH\000\032%\n\005Range\022\r\n\005low"
                + "er\030\001 \001(\f\022\r\n\005upper\030\002 \001(\f\032\031\n\010Equality\022\r\n\005v"
                + "alue\030\001 \002(\f\032\030\n\007NoEqual\022\r\n\005value\030\001 \002(\f\032\030\n\006I"
                + "nList\022\016\n\006values\030\001 \003(\f\032\013\n\tIsNotNull\032\010\n\006Is"
                + "Null\032\005\n\003AllB\013\n\tpredicate\"\316\001\n\013PredicatePB\022"
                + "8\n\rbool_operator\030\001 \001(\0162\037.shiva.PredicateP"
                + "B.BoolOperatorH\000\022-\n\tpredicate\030\002 \001(\0132\030.shi"
                + "va.ColumnPredicatePBH\000\022$\n\010children\030\003 \003(\0132"
                + "\022.shiva.PredicatePB\"(\n\014BoolOperator\022\007\n\003AN"
                + "D\020\000\022\006\n\002OR\020\001\022\007\n\003NOT\020\002B\006\n\004expr\"\032\n\021ColumnEx"
                + "tensionPB*\005\010\001\020\351\007\"\031\n\020TableExtensionPB*\005\010\001\020"
                + "\351\007\"#\n\032TableAttributesExtensionPB*\005\010\001\020\351\007\"("
                + "\n\037TableAttributesExtensionDeltaPB*\005\010\001\020\351\007\""
                + "J\n\026ColumnTypeAttributesPB\022\021\n\tprecision\030\001 "
                + "\001(\005\022\r\n\005scale\030\002 \001(\005\022\016\n\006length\030\003 \001(\005\"\354\002\n\035Co"
                + "mplexColumnTypeAttributesPB\022?\n\nkey_fields"
                + "\030\001 \003(\0132+.shiva.ComplexColumnTypeAttribute"
                + "sPB.Nested\022A\n\014value_fields\030\002 \003(\0132+.shiva."
                + "ComplexColumnTypeAttributesPB.Nested\032\306\001\n\006"
                + "Nested\022\035\n\004type\030\001 \002(\0162\017.shiva.DataType\0223\n\n"
                + "attributes\030\002 \001(\0132\035.shiva.ColumnTypeAttrib"
                + "utesPBH\000\022B\n\022complex_attributes\030\003 \001(\0132$.shi"
                + "va.ComplexColumnTypeAttributesPBH\000\022\014\n\004nam"
                + "e\030\004 \001(\tB\026\n\024data_type_attributes\"\272\001\n\022Column"
                + "AttributesPB\022\027\n\rdefault_value\030\001 \001(\014H\000\022&\n\034"
                + "default_value_expression_str\030\002 \001(\tH\000\022\017\n\007co"
                + "mment\030\003 \001(\t\022B\n\020case_sensitivity\030\004 \001(\0162\032.sh"
                + "iva.CaseSensitivityType:\014CASESPECIFICB\016\n\014d"
                + "efaultvalue\"8\n\021CheckConstraintPB\022\014\n\004name\030"
                + "\001 \001(\t\022\025\n\rpredicate_str\030\002 \002(\t\"\212\001\n\023ColumnCo"
                + "nstraintsPB\022\027\n\010not_null\030\001 \001(\010:\005false\022\025\n\006u"
                + "nique\030\002 \001(\010:\005false\022\032\n\013primary_key\030\003 \001(\010:\005"
                + "false\022\'\n\005check\030\004 \001(\0132\030.shiva.CheckConstra"
                + "intPB\":\n\rTablePluginPB\022\014\n\004name\030\001 \002(\t\022\017\n\007ve"
                + "rsion\030\002 \002(\t\022\n\n\002id\030\003 \001(\f\"A\n\017ColumnPluginsP"
                + "B\022.\n\020required_plugins\030\001 \003(\0132\024.shiva.Table"
                + "PluginPB\"\256\003\n\016ColumnSchemaPB\022\n\n\002id\030\001 \001(\005\022\014"
                + "\n\004name\030\002 \002(\t\022\035\n\004type\030\003 \002(\0162\017.shiva.DataTyp"
                + "e\0228\n\017type_attributes\030\004 \001(\0132\035.shiva.ColumnT"
                + "ypeAttributesPBH\000\022G\n\027complex_type_attribu"
                + "tes\030\005 \001(\0132$.shiva.ComplexColumnTypeAttrib"
                + "utesPBH\000\022-\n\nattributes\030\006 \001(\0132\031.shiva.Colum"
                + "nAttributesPB\022/\n\013constraints\030\007 \001(\0132\032.shiva"
                + ".ColumnConstraintsPB\022\'\n\007plugins\030\010 \001(\0132\026.sh"
                + "iva.ColumnPluginsPB\022+\n\textension\030\t \001(\0132\030."
                + "shiva.ColumnExtensionPB\022\022\n\nis_virtual\030\n \001"
                + "(\010B\026\n\024data_type_attributes\"\335\001\n\023ColumnSche"
                + "maDeltaPB\022\014\n\004name\030\001 \002(\t\022\027\n\rdefault_value\030"
                + "\002 \001(\014H\000\022&\n\034default_value_expression_str\030\003 "
                + "\001(\tH\000\022\030\n\016remove_default\030\004 \001(\010H\000\022\023\n\013new_co"
                + "mment\030\005 \001(\t\0228\n\024new_case_sensitivity\030\006 \001(\0162"
                + "\032.shiva.CaseSensitivityTypeB\016\n\014defaultval"
                + "ue\"\252\002\n\021PartitionSchemaPB\0229\n\006levels\030\001 \003(\0132"
                + ").shiva.PartitionSchemaPB.PartitionLevel"
                + "PB\032@\n\022ColumnIdentifierPB\022\014\n\002id\030\001 \001(\005H\000\022\016\n\004"
                + "name\030\002 \001(\tH\000B\014\n\nidentifier\032\227\001\n\020PartitionL"
                + "evelPB\022\"\n\004type\030\001 \002(\0162\024.shiva.PartitionTyp"
                + "e\022<\n\007columns\030\002 \003(\0132+.shiva.PartitionSchem"
                + "aPB.ColumnIdentifierPB\022\023\n\013num_buckets\030\003 \001"
                + "(\005\022\014\n\004seed\030\004 \001(\r\".\n\020CustomPropertyPB\022\013\n\003k"
                + "ey\030\001 \002(\t\022\r\n\005value\030\002 \002(\t\"\365\007\n\021TablePropertie"
                + "sPB\022&\n\013engine_type\030\001 \002(\0162\021.shiva.EngineTyp"
                + "e\022*\n\004type\030\002 \001(\0162\020.shiva.TableType:\nkMainT"
                + "able\022+\n\007dialect\030\003 \001(\0162\022.shiva.DialectType"
                + ":\006ORACLE\022.\n\020required_plugins\030\004 \003(\0132\024.shiv"
                + "a.TablePluginPB\022\"\n\032creation_date_time_sec"
                + "onds\030\005 \001(\003\022\"\n\032deletion_date_time_seconds\030"
                + "\006 \001(\003\022)\n\007creator\030\007 \001(\0132\030.shiva.ResourceCr"
                + "eatorPB\022K\n\024global_index_lineage\030\010 \001(\0132-.s"
                + "hiva.TablePropertiesPB.GlobalIndexLineage"
                + "PB\022\024\n\014external_uri\030\t \001(\t\0222\n\021custom_proper"
                + "ties\030\n \003(\0132\027.shiva.CustomPropertyPB\022\032\n\022cr"
                + "eation_date_time\030\013 \001(\t\022\032\n\022deletion_date_t"
                + "ime\030\014 \001(\t\022X\n\031partition_management_type\030\r "
                + "\001(\0162\036.shiva.PartitionManagementType:\025kEngi"
                + "neManagementType\022K\n\021partition_lineage\030\016 \001"
                + "(\01320.shiva.TablePropertiesPB.PartitionTab"
                + "leLineagePB\022\"\n\023is_replicated_table\030\017 \001(\010:"
                + "\005false\022C\n\025tablet_num_preference\030\020 \001(\0162\032.sh"
                + "iva.TabletNumPreference:\010kDefault\032k\n\024Glob"
                + "alIndexLineagePB\022\025\n\rmain_table_id\030\001 \002(\f\022\035"
                + "\n\025main_table_index_name\030\002 \002(\t\022\035\n\025create_t"
                + "ransaction_id\030\003 \002(\003\032p\n\027PartitionTableLine"
                + "agePB\022\025\n\rmain_table_id\030\001 \001(\f\022\037\n\027main_tabl"
                + "e_partition_id\030\003 \001(\003\022\035\n\025create_transactio"
                + "n_id\030\004 \001(\003\"l\n\022TabletPropertiesPB\022&\n\013engine"
                + "_type\030\001 \002(\0162\021.shiva.EngineType\022.\n\020required"
                + "_plugins\030\002 \003(\0132\024.shiva.TablePluginPB\"\356\002\n\036"
                + "TableHybridReplicaPropertiesPB\022;\n\006models\030"
                + "\001 \003(\0132+.shiva.TableHybridReplicaPropertie"
                + "sPB.Model\032\216\002\n\005Model\022\n\n\002id\030\001 \001(\005\022&\n\013engine"
                + "_type\030\002 \002(\0162\021.shiva.EngineType\022\023\n\013replica"
                + "_num\030\003 \002(\005\022\022\n\ndatacenter\030\004 \001(\t\022\013\n\003tag\030\005 \001("
                + "\t\0220\n\017table_extension\030\006 \001(\0132\027.shiva.TableE"
                + "xtensionPB\0229\n\016attr_extension\030\007 \001(\0132!.shiva"
                + ".TableAttributesExtensionPB\022.\n\020required_p"
                + "lugins\030\010 \003(\0132\024.shiva.TablePluginPB\"\366\001\n\021Ta"
                + "bleAttributesPB\022\024\n\014num_replicas\030\001 \001(\005\0222\n\013t"
                + "emperature\030\002 \001(\0162\026.shiva.TemperatureType:\005"
                + "kCold\022\013\n\003tag\030\003 \001(\t\022\022\n\ndatacenter\030\004 \001(\t\022$\n"
                + "\025disaster_preparedness\030\005 \001(\010:\005false\022\032\n\013dc"
                + "_affinity\030\006 \001(\010:\005false\0224\n\textension\030\007 \001(\013"
                + "2!.shiva.TableAttributesExtensionPB\"~\n\022Ta"
                + "bletAttributesPB\0222\n\013temperature\030\001 \001(\0162\026.s"
                + "hiva.TemperatureType:\005kCold\0224\n\textension\030"
                + "\002 \001(\0132!.shiva.TableAttributesExtensionPB\""
                + "\221\003\n\021TableConstraintPB\0221\n\006unique\030\001 \001(\0132\037.s"
                + "hiva.TableConstraintPB.UniqueH\000\022:\n\013primar"
                + "y_key\030\002 \001(\0132#.shiva.TableConstraintPB.Pri"
                + "maryKeyH\000\022)\n\005check\030\003 \001(\0132\030.shiva.CheckCon"
                + "straintPBH\000\032@\n\022ColumnIdentifierPB\022\014\n\002id\030\001"
                + " \001(\005H\000\022\016\n\004name\030\002 \001(\tH\000B\014\n\nidentifier\032F\n\006U"
                + "nique\022<\n\007columns\030\001 \003(\0132+.shiva.TableConst"
                + "raintPB.ColumnIdentifierPB\032J\n\nPrimaryKey\022"
                + "<\n\007columns\030\001 \003(\0132+.shiva.TableConstraintP"
                + "B.ColumnIdentifierPBB\014\n\nconstraint\"C\n\022Tab"
                + "leConstraintsPB\022-\n\013constraints\030\001 \003(\0132\030.sh"
                + "iva.TableConstraintPB\"\373\002\n\016TableIndexesPB\022"
                + "\025\n\rnext_index_id\030\001 \002(\003\022;\n\016global_indexes\030"
                + "\002 \003(\0132#.shiva.TableIndexesPB.GlobalIndexPB"
                + "\0229\n\rlocal_indexes\030\003 \003(\0132\".shiva.TableInde"
                + "xesPB.LocalIndexPB\032\233\001\n\rGlobalIndexPB\022\n\n\002i"
                + "d\030\001 \002(\003\022\014\n\004name\030\002 \002(\t\022\022\n\ncolumn_ids\030\003 \003(\005"
                + "\022\020\n\010table_id\030\004 \002(\f\022\"\n\005state\030\005 \002(\0162\023.shiva."
                + "ElementState\022&\n\013engine_type\030\006 \002(\0162\021.shiva"
                + ".EngineType\032<\n\014LocalIndexPB\022\n\n\002id\030\001 \002(\003\022\014"
                + "\n\004name\030\002 \002(\t\022\022\n\ncolumn_ids\030\003 \003(\005\"2\n\010Schem"
                + "aPB\022&\n\007columns\030\001 \003(\0132\025.shiva.ColumnSchema"
                + "PB\"\222\004\n\021ClientTableDescPB\022,\n\nidentifier\030\001 "
                + "\002(\0132\030.shiva.TableIdentifierPB\022\017\n\007version"
                + "\030\002 \002(\003\022\026\n\016schema_version\030\003 \002(\003\022,\n\nproperti"
                + "es\030\004 \002(\0132\030.shiva.TablePropertiesPB\022\037\n\006sch"
                + "ema\030\005 \002(\0132\017.shiva.SchemaPB\022:\n\030primary_par"
                + "tition_schema\030\006 \002(\0132\030.shiva.PartitionSche"
                + "maPB\0222\n\020partition_schema\030\007 \001(\0132\030.shiva.Pa"
                + "rtitionSchemaPB\022\031\n\016partition_size\030\010 \001(\005:\001"
                + "0\022&\n\007indexes\030\t \001(\0132\025.shiva.TableIndexesPB"
                + "\022.\n\013constraints\030\n \001(\0132\031.shiva.TableConstr"
                + "aintsPB\022*\n\textension\030\013 \001(\0132\027.shiva.TableE"
                + "xtensionPB\022H\n\031hybrid_replica_properties\030\014"
                + " \001(\0132%.shiva.TableHybridReplicaProperties"
                + "PB\"\225\001\n\013PartitionPB\022\014\n\004name\030\001 \002(\t\022\n\n\002id\030\002 "
                + "\002(\003\022\027\n\017partition_bound\030\003 \001(\f\022\023\n\013null_bitm"
                + "ap\030\004 \001(\f\022\"\n\005state\030\005 \002(\0162\023.shiva.ElementSt"
                + "ate\022\032\n\022partition_table_id\030\006 \001(\f\"S\n\025Client"
                + "PartitionDescPB\022%\n\tpartition\030\001 \002(\0132\022.shiv"
                + "a.PartitionPB\022\023\n\013lower_bound\030\002 \001(\f\"b\n\022Pri"
                + "maryPartitionPB\022\024\n\014hash_buckets\030\001 \003(\005\022\033\n\023"
                + "partition_key_start\030\002 \001(\f\022\031\n\021partition_ke"
                + "y_end\030\003 \001(\f\"s\n\021TablePartitionsPB\022\"\n\004type\030"
                + "\001 \002(\0162\024.shiva.PartitionType\022\022\n\ncolumn_num"
                + "\030\002 \002(\005\022&\n\npartitions\030\003 \003(\0132\022.shiva.Partiti"
                + "onPB\"\274\005\n\024CreateTableContextPB\022\037\n\006schema\030\001"
                + " \002(\0132\017.shiva.SchemaPB\0227\n\027split_rows_range"
                + "_bounds\030\002 \001(\0132\026.shiva.RowOperationsPB\022:\n\030p"
                + "rimary_partition_schema\030\003 \002(\0132\030.shiva.Par"
                + "titionSchemaPB\0224\n\024partition_split_rows\030\004 \001"
                + "(\0132\026.shiva.RowOperationsPB\022\027\n\017partition_na"
                + "mes\030\005 \003(\t\022\025\n\rpartition_ids\030\006 \003(\003\0222\n\020parti"
                + "tion_schema\030\007 \001(\0132\030.shiva.PartitionSchema"
                + "PB\022,\n\nproperties\030\010 \002(\0132\030.shiva.TableProper"
                + "tiesPB\022,\n\nattributes\030\t \001(\0132\030.shiva.TableA"
                + "ttributesPB\022.\n\013constraints\030\n \001(\0132\031.shiva."
                + "TableConstraintsPB\022*\n\textension\030\013 \001(\0132\027.s"
                + "hiva.TableExtensionPB\0224\n\021specified_routin"
                + "g\030\014 \001(\0132\031.shiva.SpecifiedRoutingPB\022=\n\016hybr"
                + "id_replica\030\r \001(\0132%.shiva.TableHybridRepli"
                + "caPropertiesPB\022G\n\031create_partition_contex"
                + "ts\030\016 \003(\0132$.shiva.CreatePartitionTableConte"
                + "xtPB\"\306\003\n\025CreateTabletContextPB\022\037\n\006schema\030"
                + "\001 \001(\0132\017.shiva.SchemaPB\022:\n\030primary_partitio"
                + "n_schema\030\002 \001(\0132\030.shiva.PartitionSchemaPB\022"
                + "4\n\021primary_partition\030\003 \001(\0132\031.shiva.Primar"
                + "yPartitionPB\0222\n\020partition_schema\030\004 \001(\0132\030.s"
                + "hiva.PartitionSchemaPB\022,\n\npartitions\030\005 \001("
                + "\0132\030.shiva.TablePartitionsPB\022-\n\nproperties"
                + "\030\006 \002(\0132\031.shiva.TabletPropertiesPB\022-\n\natt"
                + "ributes\030\007 \002(\0132\031.shiva.TabletAttributesPB\022"
                + ".\n\013constraints\030\010 \001(\0132\031.shiva.TableConstra"
                + "intsPB\022*\n\textension\030\t \001(\0132\027.shiva.TableEx"
                + "tensionPB\"\214\003\n\035CreatePartitionTableContext"
                + "PB\022\014\n\004name\030\001 \001(\t\0227\n\027split_rows_range_boun"
                + "ds\030\002 \001(\0132\026.shiva.RowOperationsPB\022:\n\030primar"
                + "y_partition_schema\030\003 \001(\0132\030.shiva.Partitio"
                + "nSchemaPB\022,\n\nattributes\030\004 \001(\0132\030.shiva.Tab"
                + "leAttributesPB\022*\n\textension\030\005 \001(\0132\027.shiva"
                + ".TableExtensionPB\022=\n\007plugins\030\006 \001(\0132,.shiv"
                + "a.CreatePartitionTableContextPB.Plugins\022\024"
                + "\n\014external_uri\030\007 \001(\t\0329\n\007Plugins\022.\n\020requi"
                + "red_plugins\030\001 \003(\0132\024.shiva.TablePluginPB\"\327"
                + "\001\n\022SpecifiedRoutingPB\0221\n\007tablets\030\001 \003(\0132 ."
                + "shiva.SpecifiedRoutingPB.Tablet\032C\n\007Repli"
                + "ca\022\021\n\tserver_id\030\001 \002(\f\022\020\n\010store_id\030\002 \002(\005\022\023"
                + "\n\013source_path\030\003 \002(\t\032I\n\006Tablet\022\n\n\002id\030\001 \002(\005"
                + "\0223\n\010replicas\030\002 \003(\0132!.shiva.SpecifiedRouti"
                + "ngPB.Replica\"\347\020\n\014TableDeltaPB\022*\n\tpromotio"
                + "n\030\001 \001(\0162\027.shiva.ElementPromotion\0227\n\014renam"
                + "e_table\030\002 \001(\0132\037.shiva.TableDeltaPB.Rename"
                + "TableH\000\0223\n\ndrop_table\030\003 \001(\0132\035.shiva.TableD"
                + "eltaPB.DropTableH\000\0223\n\nadd_column\030\004 \001(\0132\035.s"
                + "hiva.TableDeltaPB.AddColumnH\000\0225\n\013drop_col"
                + "umn\030\005 \001(\0132\036.shiva.TableDeltaPB.DropColumn"
                + "H\000\0229\n\rrename_column\030\006 \001(\0132 .shiva.TableDe"
                + "ltaPB.RenameColumnH\000\0227\n\014alter_column\030\007 \001("
                + "\0132\037.shiva.TableDeltaPB.AlterColumnH\000\0229\n\r"
                + "add_partition\030\010 \001(\0132 .shiva.TableDeltaPB."
                + "AddPartitionH\000\022?\n\020rename_partition\030\t \001(\0132"
                + "#.shiva.TableDeltaPB.RenamePartitionH\000\022;\n"
                + "\016drop_partition\030\n \001(\0132!.shiva.TableDeltaP"
                + "B.DropPartitionH\000\022>\n\020add_global_index\030\013 \001"
                + "(\0132\".shiva.TableDeltaPB.AddGlobalIndexH\000\022"
                + "3\n\ndrop_index\030\014 \001(\0132\035.shiva.TableDeltaPB."
                + "DropIndexH\000\0227\n\014enable_index\030\r \001(\0132\037.shiva"
                + ".TableDeltaPB.EnableIndexH\000\022B\n\022alter_exte"
                + "rnal_uri\030\016 \001(\0132$.shiva.TableDeltaPB.Alter"
                + "ExternalUriH\000\022<\n\017add_local_index\030\017 \001(\0132!.s"
                + "hiva.TableDeltaPB.AddLocalIndexH\000\032\037\n\013Ren"
                + "ameTable\022\020\n\010new_name\030\001 \002(\t\032\037\n\020AlterExter"
                + "nalUri\022\013\n\003uri\030\001 \002(\t\032)\n\tDropTable\022\034\n\rdrop_"
                + "directly\030\001 \001(\010:\005false\0323\n\tAddColumn\022&\n\007co"
                + "lumns\030\001 \003(\0132\025.shiva.ColumnSchemaPB\032\033\n\nDro"
                + "pColumn\022\r\n\005names\030\001 \003(\t\0320\n\014RenameColumn\022\r\n"
                + "\005names\030\001 \003(\t\022\021\n\tnew_names\030\002 \003(\t\0329\n\013AlterC"
                + "olumn\022*\n\006deltas\030\001 \003(\0132\032.shiva.ColumnSchem"
                + "aDeltaPB\032\277\001\n\014AddPartition\022\037\n\006schema\030\001 \002(\013"
                + "2\017.shiva.SchemaPB\022\r\n\005names\030\002 \003(\t\0224\n\024parti"
                + "tion_split_rows\030\003 \002(\0132\026.shiva.RowOperatio"
                + "nsPB\022\021\n\ttable_ids\030\004 \003(\014\0226\n\010contexts\030\005 \003(\013"
                + "2$.shiva.CreatePartitionTableContextPB\0323\n"
                + "\017RenamePartition\022\r\n\005names\030\001 \003(\t\022\021\n\tnew_na"
                + "mes\030\002 \003(\t\032\262\003\n\rDropPartition\022E\n\014name_contex"
                + "t\030\001 \001(\0132-.shiva.TableDeltaPB.DropPartitio"
                + "n.NameContextH\000\022G\n\rvalue_context\030\002 \001(\0132.."
                + "shiva.TableDeltaPB.DropPartition.ValueCont"
                + "extH\000\022I\n\016filter_context\030\003 \001(\0132/.shiva.Tabl"
                + "eDeltaPB.DropPartition.FilterContextH\000\032\034\n"
                + "\013NameContext\022\r\n\005names\030\001 \003(\t\032e\n\014ValueConte"
                + "xt\022\037\n\006schema\030\001 \002(\0132\017.shiva.SchemaPB\0224\n\024pa"
                + "rtition_split_rows\030\002 \002(\0132\026.shiva.RowOpera"
                + "tionsPB\0326\n\rFilterContext\022%\n\tpredicate\030\001 \002"
                + "(\0132\022.shiva.PredicatePBB\t\n\007context\032\243\001\n\016Add"
                + "GlobalIndex\022\014\n\004name\030\001 \002(\t\022\024\n\014column_names"
                + "\030\002 \003(\t\022\020\n\010table_id\030\003 \001(\f\022&\n\ntable_name\030\004 "
                + "\001(\0132\022.shiva.TableNamePB\0223\n\016create_context"
                + "\030\005 \002(\0132\033.shiva.CreateTableContextPB\0323\n\rAdd"
                + "LocalIndex\022\014\n\004name\030\001 \002(\t\022\024\n\014column_names\030"
                + "\002 \003(\t\032\032\n\tDropIndex\022\r\n\005names\030\001 \003(\t\032\034\n\013Enabl"
                + "eIndex\022\r\n\005names\030\001 \003(\tB\007\n\005delta\"\232\001\n\017TableT"
                + "emplatePB\022\n\n\002id\030\001 \001(\f\022\014\n\004name\030\002 \002(\t\022&\n\013en"
                + "gine_type\030\003 \002(\0162\021.shiva.EngineType\022\020\n\005ord"
                + "er\030\004 \001(\005:\0010\022\020\n\010patterns\030\005 \003(\t\022\032\n\022creation"
                + "_date_time\030\006 \001(\t*\005\010\n\020\351\007\"v\n\nDatabasePB\022\n\n\002i"
                + "d\030\001 \001(\f\022\014\n\004name\030\002 \002(\t\022\032\n\022creation_date_ti"
                + "me\030\003 \001(\t\0222\n\021custom_properties\030\004 \003(\0132\027.shi"
                + "va.CustomPropertyPB\"\241\001\n\010PluginPB\022\014\n\004name\030"
                + "\001 \002(\t\022\017\n\007version\030\002 \002(\t\022\037\n\004type\030\003 \002(\0162\021.shi"
                + "va.EngineType\022\027\n\017is_dynamic_load\030\004 \002(\010\022\013\n"
                + "\003md5\030\005 \002(\t\022#\n\006status\030\006 \001(\0162\023.shiva.PluginS"
                + "tatus\022\n\n\002id\030\007 \001(\f\"p\n\nSnapshotPB\022\n\n\002id\030\001 \001"
                + "(\f\022\014\n\004name\030\002 \001(\t\022\032\n\022creation_date_time\030\003 "
                + "\001(\t\022,\n\rbulk_snapshot\030\004 \001(\0132\025.shiva.BulkSna"
                + "pshotPB\"N\n\005EmsPB\022\n\n\002id\030\001 \001(\f\022\014\n\004name\030\002 \002(\t"
                + "\022\017\n\007address\030\003 \002(\t\022\032\n\022creation_date_time\030\004 "
                + "\001(\t\"\261\002\n\016BulkLoadMetaPB\022\020\n\010table_id\030\001 \001(\f\022"
                + "\024\n\014bulk_load_id\030\002 \001(\003\022%\n\006status\030\003 \001(\0162\025.sh"
                + "iva.BulkLoadStatus\022!\n\004type\030\004 \001(\0162\023.shiva.B"
                + "ulkLoadType\022\025\n\rpartition_ids\030\005 \003(\003\022%\n\006act"
                + "ion\030\006 \001(\0162\025.shiva.BulkLoadAction\022\026\n\016trans"
                + "action_id\030\007 \001(\003\022\'\n\010snapshot\030\010 \001(\0132\025.shiva"
                + ".BulkSnapshotPB\022.\n\016flashback_meta\030\t \001(\0132\026"
                + ".shiva.FlashbackMetaPB\"\351\001\n\rTabletStatsPB\022"
                + "\020\n\010store_id\030\001 \002(\004\022@\n\020compression_type\030\002 \001"
                + "(\0162\026.shiva.CompressionType:\016NO_COMPRESSION"
                + "\022\022\n\ntablet_num\030\003 \002(\005\022\014\n\004data\030\004 \002(\f\022\025\n\rindi"
                + "rect_data\030\005 \002(\f\022 \n\030data_length_uncompress"
                + "ed\030\006 \001(\r\022)\n!indirect_data_length_uncompres"
                + "sed\030\007 \001(\r\"G\n\rMockTabletsPB\022\020\n\010store_id\030\001 "
                + "\002(\005\022$\n\007tablets\030\002 \003(\0132\023.shiva.MockTabletPB"
                + "\"\226\001\n\014MockTabletPB\022\020\n\010table_id\030\001 \002(\f\022\021\n\ttab"
                + "let_id\030\002 \002(\005\022#\n\006status\030\003 \002(\0162\023.shiva.Tablet"
                + "Status\022!\n\004role\030\004 \002(\0162\023.shiva.TabletStatus"
                + "\022\031\n\021tablet_size_bytes\030\005 \001(\003\"\321\001\n\020StoreStati"
                + "sticPB\022\n\n\002id\030\001 \002(\005\022\023\n\013tablets_num\030\002 \002(\005\022\026"
                + "\n\016capacity_units\030\003 \002(\005\022\033\n\023used_capacity_u"
                + "nits\030\004 \002(\005\022\026\n\016io_error_count\030\005 \002(\003\022,\n\007qual"
                + "ity\030\006 \001(\0162\022.shiva.QualityType:\007kBronze\022\020\n"
                + "\010data_dir\030\010 \001(\t\022\017\n\007wal_dir\030\t \001(\t\"\230\001\n\021Serve"
                + "rStatisticPB\022\023\n\013tablets_num\030\001 \002(\005\022\"\n\032total"
                + "_store_capacity_units\030\002 \002(\005\022!\n\031used_store"
                + "_capacity_units\030\003 \002(\005\022\'\n\006stores\030\004 \003(\0132\027.s"
                + "hiva.StoreStatisticPB\"]\n\tFileKeyPB\022\014\n\004siz"
                + "e\030\001 \002(\003\022\027\n\017checksum_offset\030\002 \002(\003\022\027\n\017check"
                + "sum_length\030\003 \002(\005\022\020\n\010checksum\030\004 \002(\003\"\237\001\n\024Pl"
                + "uginDistributionPB\0223\n\007plugins\030\001 \003(\0132\".shi"
                + "va.PluginDistributionPB.Plugin\032R\n\006Plugin\022"
                + "$\n\013plugin_meta\030\001 \002(\0132\017.shiva.PluginPB\022\"\n\007"
                + "servers\030\002 \003(\0132\021.shiva.TopologyPB\"Y\n\rPlugi"
                + "nPiecePB\022\022\n\ntotal_size\030\001 \002(\003\022\016\n\006offset\030\002 "
                + "\002(\003\022\017\n\007content\030\003 \002(\f\022\023\n\013is_finished\030\004 \002(\010"
                + "\"\300\001\n\017PluginRequestPB\022\016\n\006log_id\030\001 \002(\003\022#\n\006a"
                + "ction\030\002 \002(\0162\023.shiva.PluginAction\022\035\n\004meta\030"
                + "\003 \001(\0132\017.shiva.PluginPB\022\021\n\tplugin_id\030\004 \001(\f"
                + "\022\"\n\004data\030\005 \001(\0132\024.shiva.PluginPiecePB\022\016\n\006of"
                + "fset\030\006 \001(\003\022\022\n\nidentifier\030\007 \001(\f\"\221\002\n\020Plugin"
                + "ResponsePB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004code\030\002 \002(\004\022"
                + "\013\n\003msg\030\003 \002(\t\022\021\n\tplugin_id\030\004 \001(\f\022\"\n\004data\030\005"
                + " \001(\0132\024.shiva.PluginPiecePB\022/\n\007servers\030\006 \003"
                + "(\0132\036.shiva.PluginResponsePB.Server\022\026\n\016cur"
                + "rent_leader\030\007 \001(\t\032R\n\006Server\022#\n\010topology\030\001"
                + " \002(\0132\021.shiva.TopologyPB\022#\n\006status\030\002 \002(\0162\023"
                + ".shiva.ServerStatus\"I\n\017ConfigRequestPB\022\016\n"
                + "\006log_id\030\001 \002(\003\022&\n\006config\030\002 \001(\0132\026.shiva.Con"
                + "figurationPB\"}\n\020ConfigResponsePB\022\016\n\006log_i"
                + "d\030\001 \002(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\022&\n\006con"
                + "fig\030\004 \001(\0132\026.shiva.ConfigurationPB\022\026\n\016curr"
                + "ent_leader\030\005 \001(\t\"0\n\017RepairOptionsPB\022\035\n\025ki"
                + "ck_inactive_tserver\030\001 \002(\010B\026\n\022io.zennenex"
                + ".shiva2P\001"};
        // Parses the data and links it against the descriptors of the files it imports. Each
        // import must be supplied in this array. A missing or mismatched dependency makes the
        // build throw, and then this class fails to initialize. Calling each dependency's
        // getDescriptor() here also forces those classes to initialize first, so their descriptors
        // exist before this file links to them.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{Util.getDescriptor(), ConfigOuterClass.getDescriptor(),
                        Compression.getDescriptor(), CommonEnum.getDescriptor(), WireProtocol.getDescriptor(),});
        // Top-level message types are fetched by position, in the order they are declared in the
        // serialized data, starting at 0. get(0) must be TopologyPB and get(69) RepairOptionsPB,
        // which makes 70 top-level types. Inserting a type earlier in the data shifts every later
        // index by one. For example, a new type placed before TableNamePB would make get(2) return
        // the new type while this code still treats it as TableNamePB.
        internal_static_shiva_TopologyPB_descriptor = getDescriptor().getMessageTypes().get(0);
        // The name list gives the camel-case form of each field, in field declaration order,
        // followed by any oneof names. The table looks up accessor methods by reflection from
        // these names, such as getAddress/hasAddress/setAddress for a singular field. That lookup
        // is lazy: a misspelled name, a wrong order or a wrong count passes class initialization
        // and fails only on the first reflective use of the message, for example in TextFormat or
        // JSON printing. The trailing comma inside the array literal is legal Java and adds no
        // entry.
        internal_static_shiva_TopologyPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_TopologyPB_descriptor, new String[]{"Address", "Rack", "Datacenter", "Tag",});
        // One name for a type with a single field. The array length must equal the field count
        // plus the oneof count, or the lazy lookup indexes past the end.
        internal_static_shiva_AllocationWeightPB_descriptor = getDescriptor().getMessageTypes().get(1);
        // The list holds only Weight, so reflection looks for getWeight on the message and for
        // setWeight and clearWeight on its builder. A second entry would leave this table with
        // more names than the message has fields.
        internal_static_shiva_AllocationWeightPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_AllocationWeightPB_descriptor, new String[]{"Weight",});
        // Index 2 is fetched the same way as indices 0 and 1, through getDescriptor(), which by
        // this point returns the descriptor assigned at the top of this block.
        internal_static_shiva_TableNamePB_descriptor = getDescriptor().getMessageTypes().get(2);
        // Name then Database, following field order. Reversing them would bind the first field to
        // the Database accessors and the second to the Name accessors, and nothing at class load
        // would reveal the swap.
        internal_static_shiva_TableNamePB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_TableNamePB_descriptor, new String[]{"Name", "Database",});
        // Index 3, directly after TableNamePB in the file's type list.
        internal_static_shiva_TableIdentifierPB_descriptor = getDescriptor().getMessageTypes().get(3);
        // TableId is the camel-case form that the generated accessors are named after, so
        // reflection looks for getTableId. A spelling such as Tableid would match no method and
        // fail on first reflective use.
        internal_static_shiva_TableIdentifierPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_TableIdentifierPB_descriptor, new String[]{"TableId", "Name",});
        // Index 4. It shares the TableId entry with TableIdentifierPB but is a separate type with
        // a separate table.
        internal_static_shiva_TabletIdentifierPB_descriptor = getDescriptor().getMessageTypes().get(4);
        // TabletId differs from TableId by one letter. Both entries must keep their exact
        // spelling, because each is matched against a different method name.
        internal_static_shiva_TabletIdentifierPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_TabletIdentifierPB_descriptor, new String[]{"TableId", "TabletId",});
        // Type names without the PB suffix, such as WriteToken, are used exactly as declared. The
        // Java field names follow the type name, not a convention.
        internal_static_shiva_WriteToken_descriptor = getDescriptor().getMessageTypes().get(5);
        // Three names bound to positions 0, 1 and 2. SequenceNumber and DelayMs resolve to
        // getSequenceNumber and getDelayMs, and the capital at each word start is part of the
        // exact match.
        internal_static_shiva_WriteToken_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_WriteToken_descriptor, new String[]{"Term", "SequenceNumber", "DelayMs",});
        // Long name lists wrap across lines. The entries still form a single positional list, so a
        // line break never resets the order.
        internal_static_shiva_ServerTokenPB_descriptor = getDescriptor().getMessageTypes().get(6);
        // Two of the three entries end in Identifier. Only their positions decide which field each
        // one binds to, so ClusterIdentifier must stay first and ServerIdentifier third.
        internal_static_shiva_ServerTokenPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_ServerTokenPB_descriptor,
                new String[]{"ClusterIdentifier", "LocalAddress", "ServerIdentifier",});
        // Index 7 follows ServerTokenPB only because of the order in the serialized data. The two
        // types do not otherwise depend on each other.
        internal_static_shiva_FlashbackMetaPB_descriptor = getDescriptor().getMessageTypes().get(7);
        // Snapshot is the only entry. BulkLoadMetaPB's table also has a Snapshot entry, but the
        // two tables are independent and resolve against different classes.
        internal_static_shiva_FlashbackMetaPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_FlashbackMetaPB_descriptor, new String[]{"Snapshot",});
        // Index 8. The IsolationPB table is built further down, but that order does not matter
        // here, because constructing a table resolves no methods.
        internal_static_shiva_DynamicPolicyPB_descriptor = getDescriptor().getMessageTypes().get(8);
        // Version then Isolation. Isolation resolves to getIsolation on this message and has
        // nothing to do with the IsolationPB accessor table built later in this block.
        internal_static_shiva_DynamicPolicyPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_DynamicPolicyPB_descriptor, new String[]{"Version", "Isolation",});
        // Index 9, directly after DynamicPolicyPB. Inserting a type between the two in the data
        // would move this one to index 10 and make this lookup return the wrong type.
        internal_static_shiva_DynamicPolicyDeltaPB_descriptor = getDescriptor().getMessageTypes().get(9);
        // IsolationDelta is the camel-case form behind getIsolationDelta and the matching builder
        // setters.
        internal_static_shiva_DynamicPolicyDeltaPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_DynamicPolicyDeltaPB_descriptor, new String[]{"IsolationDelta",});
        // Index 10, the first of three consecutive policy and isolation types at 10, 11 and 12.
        internal_static_shiva_AlterPolicyPB_descriptor = getDescriptor().getMessageTypes().get(10);
        // IsolationPb keeps a lower-case b because it is a camel-case field name, not the type
        // name. Writing IsolationPB here would make reflection look for getIsolationPB, which
        // would fail on first reflective use.
        internal_static_shiva_AlterPolicyPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_AlterPolicyPB_descriptor, new String[]{"Promotion", "IsolationPb",});
        // Index 11.
        internal_static_shiva_IsolationPB_descriptor = getDescriptor().getMessageTypes().get(11);
        // Level is the sole entry, so reflection finds getLevel on the message and setLevel on its
        // builder.
        internal_static_shiva_IsolationPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_IsolationPB_descriptor, new String[]{"Level",});
        // Index 12, directly after IsolationPB.
        internal_static_shiva_IsolationDeltaPB_descriptor = getDescriptor().getMessageTypes().get(12);
        // Promotion also opens AlterPolicyPB's list. The shared spelling causes no clash, because
        // each table looks the name up only on its own message class.
        internal_static_shiva_IsolationDeltaPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_IsolationDeltaPB_descriptor, new String[]{"Promotion", "NewLevel",});
        // Entries pair with fields by position, not by name. Swapping DynamicPolicy and
        // PolicyDelta here would bind each field to the other's accessor methods, and the lookup
        // would then fail or resolve against the wrong type.
        internal_static_shiva_BulkTransactionPolicyPB_descriptor = getDescriptor().getMessageTypes().get(13);
        // Two entries for two fields, with no oneof after them, so the array length equals the
        // field count exactly.
        internal_static_shiva_BulkTransactionPolicyPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_BulkTransactionPolicyPB_descriptor,
                new String[]{"DynamicPolicy", "PolicyDelta",});
        // Index 14, the last top-level type before ColumnPredicatePB and its nested types.
        internal_static_shiva_ResourceCreatorPB_descriptor = getDescriptor().getMessageTypes().get(14);
        // Identifier is the only entry. A one-entry list must name a field, because a oneof name
        // can only follow at least one field.
        internal_static_shiva_ResourceCreatorPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_ResourceCreatorPB_descriptor, new String[]{"Identifier",});
        // Nine names. Entries after the message's fields are read as oneof names, so a trailing
        // entry such as Predicate is looked up as getPredicateCase and clearPredicate rather than
        // as a field. Adding a field to this message means inserting its name before the oneof
        // names, not appending it at the end.
        internal_static_shiva_ColumnPredicatePB_descriptor = getDescriptor().getMessageTypes().get(15);
        // The seven entries from Range to All name fields of ColumnPredicatePB and resolve as
        // getRange, getEquality and so on. They share their spelling with the nested types fetched
        // next but bind nothing on those types.
        internal_static_shiva_ColumnPredicatePB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_ColumnPredicatePB_descriptor,
                new String[]{"ColumnName", "Range", "Equality", "NoEqual", "InList", "IsNotNull", "IsNull", "All",
                        "Predicate",});
        // Nested types are fetched from the parent's own list, starting again at 0 and independent
        // of the top-level indices. This reads the parent descriptor assigned just above, so the
        // parent must always be assigned first; the compiler rejects reading a blank static final
        // before it is assigned.
        internal_static_shiva_ColumnPredicatePB_Range_descriptor = internal_static_shiva_ColumnPredicatePB_descriptor
                .getNestedTypes().get(0);
        // Lower and Upper, in that order, are the two fields of Range. Swapping them would
        // silently exchange the two bounds under reflection.
        internal_static_shiva_ColumnPredicatePB_Range_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_ColumnPredicatePB_Range_descriptor, new String[]{"Lower", "Upper",});
        // Equality is nested index 1 of ColumnPredicatePB. Range, Equality, NoEqual, InList,
        // IsNotNull, IsNull and All take 0 through 6, in their declaration order.
        internal_static_shiva_ColumnPredicatePB_Equality_descriptor = internal_static_shiva_ColumnPredicatePB_descriptor
                .getNestedTypes().get(1);
        // Value is the single entry, so reflection resolves getValue on the Equality message.
        internal_static_shiva_ColumnPredicatePB_Equality_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_ColumnPredicatePB_Equality_descriptor, new String[]{"Value",});
        // Nested index 2. It has the same one-entry list as Equality but is a distinct descriptor,
        // so its table cannot be shared with Equality's.
        internal_static_shiva_ColumnPredicatePB_NoEqual_descriptor = internal_static_shiva_ColumnPredicatePB_descriptor
                .getNestedTypes().get(2);
        // Same list as Equality. Each table is built around its own descriptor, so the two cannot
        // stand in for one another.
        internal_static_shiva_ColumnPredicatePB_NoEqual_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_ColumnPredicatePB_NoEqual_descriptor, new String[]{"Value",});
        // Nested index 3.
        internal_static_shiva_ColumnPredicatePB_InList_descriptor = internal_static_shiva_ColumnPredicatePB_descriptor
                .getNestedTypes().get(3);
        // Values is plural and a different spelling from Value above. Each is matched exactly
        // against its own message's methods, and the two must not be normalised to one form.
        internal_static_shiva_ColumnPredicatePB_InList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_ColumnPredicatePB_InList_descriptor, new String[]{"Values",});
        // Nested index 4, the first of three consecutive nested types whose tables carry no names.
        internal_static_shiva_ColumnPredicatePB_IsNotNull_descriptor = internal_static_shiva_ColumnPredicatePB_descriptor
                .getNestedTypes().get(4);
        // An empty name list is only valid while the message has no fields and no oneofs. Adding a
        // field to the message without adding its name here fails on first reflective use.
        internal_static_shiva_ColumnPredicatePB_IsNotNull_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_ColumnPredicatePB_IsNotNull_descriptor, new String[]{});
        // Nested index 5, between IsNotNull and All.
        internal_static_shiva_ColumnPredicatePB_IsNull_descriptor = internal_static_shiva_ColumnPredicatePB_descriptor
                .getNestedTypes().get(5);
        // Same rule as IsNotNull: an empty list binds nothing, so any field added later needs a
        // matching entry.
        internal_static_shiva_ColumnPredicatePB_IsNull_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_ColumnPredicatePB_IsNull_descriptor, new String[]{});
        // Nested index 6.
        internal_static_shiva_ColumnPredicatePB_All_descriptor = internal_static_shiva_ColumnPredicatePB_descriptor
                .getNestedTypes().get(6);
        // Last nested type of ColumnPredicatePB, at index 6. A seventh nested type would take
        // index 7, and the top-level indices that follow are unaffected.
        internal_static_shiva_ColumnPredicatePB_All_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_ColumnPredicatePB_All_descriptor, new String[]{});
        // Top-level indices resume at 16 after ColumnPredicatePB's nested types. Nested types
        // never consume top-level positions. For a repeated field such as Children, the reflection
        // lookup uses the list forms getChildrenList, getChildrenCount, getChildren(int) and
        // addChildren.
        internal_static_shiva_PredicatePB_descriptor = getDescriptor().getMessageTypes().get(16);
        // Three field entries come first, then Expr, which is read as the oneof name and gives
        // getExprCase and clearExpr. Predicate here is a field of PredicatePB and is unrelated to
        // the oneof entry named Predicate in ColumnPredicatePB's list.
        internal_static_shiva_PredicatePB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_PredicatePB_descriptor,
                new String[]{"BoolOperator", "Predicate", "Children", "Expr",});
        // Indices 17 to 20 all take empty name lists. They bind no field accessors, so the rule
        // for IsNotNull applies to each of them.
        internal_static_shiva_ColumnExtensionPB_descriptor = getDescriptor().getMessageTypes().get(17);
        // Built for index 17 with a zero-length array, the only count this table accepts while the
        // descriptor declares nothing to bind.
        internal_static_shiva_ColumnExtensionPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_ColumnExtensionPB_descriptor, new String[]{});
        // Empty list, index 18; same rule as index 17.
        internal_static_shiva_TableExtensionPB_descriptor = getDescriptor().getMessageTypes().get(18);
        internal_static_shiva_TableExtensionPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_TableExtensionPB_descriptor, new String[]{});
        // Empty list, index 19; same rule as index 17.
        internal_static_shiva_TableAttributesExtensionPB_descriptor = getDescriptor().getMessageTypes().get(19);
        internal_static_shiva_TableAttributesExtensionPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_TableAttributesExtensionPB_descriptor, new String[]{});
        // Empty list, index 20; same rule as index 17.
        internal_static_shiva_TableAttributesExtensionDeltaPB_descriptor = getDescriptor().getMessageTypes().get(20);
        // The last of the four empty tables. The four differ only in the descriptor they wrap.
        internal_static_shiva_TableAttributesExtensionDeltaPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_TableAttributesExtensionDeltaPB_descriptor, new String[]{});
        // Index 21, the first type after the four empty ones. Removing any of 17 to 20 from the
        // data would shift this and every later index down.
        internal_static_shiva_ColumnTypeAttributesPB_descriptor = getDescriptor().getMessageTypes().get(21);
        // Precision, Scale and Length bind to positions 0 to 2, and no oneof entry follows.
        // Reflection resolves getPrecision, getScale and getLength.
        internal_static_shiva_ColumnTypeAttributesPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_ColumnTypeAttributesPB_descriptor, new String[]{"Precision", "Scale", "Length",});
        // Index 22. Its nested type is assigned next and reads this descriptor, so the two
        // statements keep this order.
        internal_static_shiva_ComplexColumnTypeAttributesPB_descriptor = getDescriptor().getMessageTypes().get(22);
        // KeyFields and ValueFields are the two fields. The nested type Nested is not listed,
        // because a table names only fields and oneofs, never nested types.
        internal_static_shiva_ComplexColumnTypeAttributesPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_ComplexColumnTypeAttributesPB_descriptor,
                new String[]{"KeyFields", "ValueFields",});
        // The only nested type of ComplexColumnTypeAttributesPB, at index 0. Its list ends in
        // DataTypeAttributes, which sits after the four field names and is therefore read as a
        // oneof name.
        internal_static_shiva_ComplexColumnTypeAttributesPB_Nested_descriptor = internal_static_shiva_ComplexColumnTypeAttributesPB_descriptor
                .getNestedTypes().get(0);
        // Four field names, then one oneof. Name, as the fourth field, resolves to getName on
        // Nested, independent of any Name entry in other tables.
        internal_static_shiva_ComplexColumnTypeAttributesPB_Nested_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_ComplexColumnTypeAttributesPB_Nested_descriptor,
                new String[]{"Type", "Attributes", "ComplexAttributes", "Name", "DataTypeAttributes",});
        // DefaultValue and Defaultvalue differ only in the case of one letter, and both are
        // needed. The first is a field near the start of the list. The last entry sits past the
        // fields and is looked up as a oneof, getDefaultvalueCase. Normalising the spelling of
        // either breaks its reflective lookup.
        internal_static_shiva_ColumnAttributesPB_descriptor = getDescriptor().getMessageTypes().get(23);
        // Four fields, then the oneof. CaseSensitivity resolves to getCaseSensitivity, and
        // DefaultValueExpressionStr keeps its Str suffix to match its accessor.
        internal_static_shiva_ColumnAttributesPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_ColumnAttributesPB_descriptor,
                new String[]{"DefaultValue", "DefaultValueExpressionStr", "Comment", "CaseSensitivity",
                        "Defaultvalue",});
        // Index 24. The names pair positionally with the two fields of CheckConstraintPB.
        internal_static_shiva_CheckConstraintPB_descriptor = getDescriptor().getMessageTypes().get(24);
        // Name and PredicateStr. PredicateStr resolves to getPredicateStr, so the Str suffix must
        // stay.
        internal_static_shiva_CheckConstraintPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_CheckConstraintPB_descriptor, new String[]{"Name", "PredicateStr",});
        // Index 25. Check is the last field here and has no oneof after it, so the list ends with
        // it.
        internal_static_shiva_ColumnConstraintsPB_descriptor = getDescriptor().getMessageTypes().get(25);
        // NotNull, Unique and PrimaryKey come before Check. Unique and PrimaryKey recur in
        // TableConstraintPB's list, where they name fields of a different type.
        internal_static_shiva_ColumnConstraintsPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_ColumnConstraintsPB_descriptor,
                new String[]{"NotNull", "Unique", "PrimaryKey", "Check",});
        // Index 26.
        internal_static_shiva_TablePluginPB_descriptor = getDescriptor().getMessageTypes().get(26);
        // Name, Version and Id, in that order. PluginPB's list has the same three names at
        // different positions, which is why each type's list is written out on its own.
        internal_static_shiva_TablePluginPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_TablePluginPB_descriptor, new String[]{"Name", "Version", "Id",});
        // Index 27.
        internal_static_shiva_ColumnPluginsPB_descriptor = getDescriptor().getMessageTypes().get(27);
        // RequiredPlugins also appears in TablePropertiesPB, TabletPropertiesPB, Model and the
        // nested Plugins type. Each occurrence binds only within its own type.
        internal_static_shiva_ColumnPluginsPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_ColumnPluginsPB_descriptor, new String[]{"RequiredPlugins",});
        // Eleven names. The ten fields come first, with IsVirtual last among them, then
        // DataTypeAttributes as a oneof. Adding a field means inserting it before
        // DataTypeAttributes.
        internal_static_shiva_ColumnSchemaPB_descriptor = getDescriptor().getMessageTypes().get(28);
        // IsVirtual resolves to getIsVirtual. The Is prefix is part of the camel-case field name,
        // so the lookup keeps it, and removing it from the entry would break the match.
        internal_static_shiva_ColumnSchemaPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_ColumnSchemaPB_descriptor,
                new String[]{"Id", "Name", "Type", "TypeAttributes", "ComplexTypeAttributes", "Attributes",
                        "Constraints", "Plugins", "Extension", "IsVirtual", "DataTypeAttributes",});
        // Same DefaultValue/Defaultvalue pair as ColumnAttributesPB. Here the field sits second,
        // after Name, and the oneof stays last.
        internal_static_shiva_ColumnSchemaDeltaPB_descriptor = getDescriptor().getMessageTypes().get(29);
        // Six fields, then the Defaultvalue oneof. The oneof entry stays last however many fields
        // come before it.
        internal_static_shiva_ColumnSchemaDeltaPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_ColumnSchemaDeltaPB_descriptor,
                new String[]{"Name", "DefaultValue", "DefaultValueExpressionStr", "RemoveDefault", "NewComment",
                        "NewCaseSensitivity", "Defaultvalue",});
        // Index 30. Its two nested types follow and both depend on this assignment.
        internal_static_shiva_PartitionSchemaPB_descriptor = getDescriptor().getMessageTypes().get(30);
        // Levels is the parent's only field. The nested ColumnIdentifierPB and PartitionLevelPB
        // get tables of their own below.
        internal_static_shiva_PartitionSchemaPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_PartitionSchemaPB_descriptor, new String[]{"Levels",});
        // PartitionSchemaPB and TableConstraintPB each own a nested type called
        // ColumnIdentifierPB. They are distinct descriptors, kept apart in Java only by the parent
        // prefix in the field name, so copying a statement between them must also change that
        // prefix.
        internal_static_shiva_PartitionSchemaPB_ColumnIdentifierPB_descriptor = internal_static_shiva_PartitionSchemaPB_descriptor
                .getNestedTypes().get(0);
        // Id and Name are fields, and the trailing Identifier is read as a oneof name.
        internal_static_shiva_PartitionSchemaPB_ColumnIdentifierPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_PartitionSchemaPB_ColumnIdentifierPB_descriptor,
                new String[]{"Id", "Name", "Identifier",});
        // Nested index 1 of PartitionSchemaPB, after ColumnIdentifierPB at 0.
        internal_static_shiva_PartitionSchemaPB_PartitionLevelPB_descriptor = internal_static_shiva_PartitionSchemaPB_descriptor
                .getNestedTypes().get(1);
        // Type, Columns, NumBuckets and Seed, in field order, with no oneof. Columns here is a
        // field of PartitionLevelPB.
        internal_static_shiva_PartitionSchemaPB_PartitionLevelPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_PartitionSchemaPB_PartitionLevelPB_descriptor,
                new String[]{"Type", "Columns", "NumBuckets", "Seed",});
        // Index 31. Its two names pair positionally with the fields Key and Value.
        internal_static_shiva_CustomPropertyPB_descriptor = getDescriptor().getMessageTypes().get(31);
        // Value also names the single field of Equality and NoEqual. The spellings coincide, but
        // each binds separately.
        internal_static_shiva_CustomPropertyPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_CustomPropertyPB_descriptor, new String[]{"Key", "Value",});
        // Sixteen names, one per field in declaration order, with no trailing oneof. A new field
        // goes at its declared position in this list, not wherever it is convenient.
        internal_static_shiva_TablePropertiesPB_descriptor = getDescriptor().getMessageTypes().get(32);
        // CreationDateTimeSeconds at position 4 and CreationDateTime at position 10 are separate
        // entries. Dropping the Seconds suffix from the first would point both positions at the
        // same accessors.
        internal_static_shiva_TablePropertiesPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_TablePropertiesPB_descriptor,
                new String[]{"EngineType", "Type", "Dialect", "RequiredPlugins", "CreationDateTimeSeconds",
                        "DeletionDateTimeSeconds", "Creator", "GlobalIndexLineage", "ExternalUri", "CustomProperties",
                        "CreationDateTime", "DeletionDateTime", "PartitionManagementType", "PartitionLineage",
                        "IsReplicatedTable", "TabletNumPreference",});
        // GlobalIndexLineagePB and PartitionTableLineagePB are nested indices 0 and 1 of
        // TablePropertiesPB. They share two of their three names but bind to different types.
        internal_static_shiva_TablePropertiesPB_GlobalIndexLineagePB_descriptor = internal_static_shiva_TablePropertiesPB_descriptor
                .getNestedTypes().get(0);
        // MainTableId, MainTableIndexName and CreateTransactionId bind to positions 0 to 2 of
        // GlobalIndexLineagePB.
        internal_static_shiva_TablePropertiesPB_GlobalIndexLineagePB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_TablePropertiesPB_GlobalIndexLineagePB_descriptor,
                new String[]{"MainTableId", "MainTableIndexName", "CreateTransactionId",});
        // Nested index 1. Its name list has the same length as GlobalIndexLineagePB's but differs
        // in the middle entry.
        internal_static_shiva_TablePropertiesPB_PartitionTableLineagePB_descriptor = internal_static_shiva_TablePropertiesPB_descriptor
                .getNestedTypes().get(1);
        // MainTablePartitionId is the middle entry here. Copying GlobalIndexLineagePB's list would
        // put MainTableIndexName in its place and break the lookup.
        internal_static_shiva_TablePropertiesPB_PartitionTableLineagePB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_TablePropertiesPB_PartitionTableLineagePB_descriptor,
                new String[]{"MainTableId", "MainTablePartitionId", "CreateTransactionId",});
        // Index 33 resumes after TablePropertiesPB's nested types.
        internal_static_shiva_TabletPropertiesPB_descriptor = getDescriptor().getMessageTypes().get(33);
        // EngineType and RequiredPlugins also appear in TablePropertiesPB's list, at positions 0
        // and 3. Here they sit at positions 0 and 1.
        internal_static_shiva_TabletPropertiesPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_TabletPropertiesPB_descriptor, new String[]{"EngineType", "RequiredPlugins",});
        // Index 34. Its only nested type, Model, is assigned next from this descriptor.
        internal_static_shiva_TableHybridReplicaPropertiesPB_descriptor = getDescriptor().getMessageTypes().get(34);
        // Models is plural and names the parent's field. The singular Model names the nested type
        // fetched next.
        internal_static_shiva_TableHybridReplicaPropertiesPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_TableHybridReplicaPropertiesPB_descriptor, new String[]{"Models",});
        // Model is nested index 0, with eight field names and no oneof.
        internal_static_shiva_TableHybridReplicaPropertiesPB_Model_descriptor = internal_static_shiva_TableHybridReplicaPropertiesPB_descriptor
                .getNestedTypes().get(0);
        // TableExtension and AttrExtension are separate entries at positions 5 and 6.
        // TableAttributesPB, a different type, uses plain Extension for its own field.
        internal_static_shiva_TableHybridReplicaPropertiesPB_Model_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_TableHybridReplicaPropertiesPB_Model_descriptor,
                new String[]{"Id", "EngineType", "ReplicaNum", "Datacenter", "Tag", "TableExtension", "AttrExtension",
                        "RequiredPlugins",});
        // Index 35, seven names, no oneof.
        internal_static_shiva_TableAttributesPB_descriptor = getDescriptor().getMessageTypes().get(35);
        // DisasterPreparedness and DcAffinity keep the capitalisation of their camel-case forms.
        // Dc, not DC, matches getDcAffinity.
        internal_static_shiva_TableAttributesPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_TableAttributesPB_descriptor,
                new String[]{"NumReplicas", "Temperature", "Tag", "Datacenter", "DisasterPreparedness", "DcAffinity",
                        "Extension",});
        // Index 36.
        internal_static_shiva_TabletAttributesPB_descriptor = getDescriptor().getMessageTypes().get(36);
        // Temperature and Extension, bound here to TabletAttributesPB's two fields.
        // TableAttributesPB uses the same spellings at other positions.
        internal_static_shiva_TabletAttributesPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_TabletAttributesPB_descriptor, new String[]{"Temperature", "Extension",});
        // Index 37. Unique, PrimaryKey and Check are fields, and Constraint, past them, is read as
        // a oneof name.
        internal_static_shiva_TableConstraintPB_descriptor = getDescriptor().getMessageTypes().get(37);
        // Check binds a field of TableConstraintPB. ColumnConstraintsPB's Check entry is
        // unrelated.
        internal_static_shiva_TableConstraintPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_TableConstraintPB_descriptor,
                new String[]{"Unique", "PrimaryKey", "Check", "Constraint",});
        // Nested index 0 of TableConstraintPB. This ColumnIdentifierPB is not the one under
        // PartitionSchemaPB, even though the name lists match.
        internal_static_shiva_TableConstraintPB_ColumnIdentifierPB_descriptor = internal_static_shiva_TableConstraintPB_descriptor
                .getNestedTypes().get(0);
        // Two fields and the Identifier oneof, identical to the list under PartitionSchemaPB.
        internal_static_shiva_TableConstraintPB_ColumnIdentifierPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_TableConstraintPB_ColumnIdentifierPB_descriptor,
                new String[]{"Id", "Name", "Identifier",});
        // Unique is nested index 1 and PrimaryKey index 2. Each has one repeated field, Columns.
        internal_static_shiva_TableConstraintPB_Unique_descriptor = internal_static_shiva_TableConstraintPB_descriptor
                .getNestedTypes().get(1);
        // Columns is the only entry. Unique and PrimaryKey use identical lists but wrap different
        // descriptors.
        internal_static_shiva_TableConstraintPB_Unique_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_TableConstraintPB_Unique_descriptor, new String[]{"Columns",});
        // Nested index 2, the last nested type of TableConstraintPB.
        internal_static_shiva_TableConstraintPB_PrimaryKey_descriptor = internal_static_shiva_TableConstraintPB_descriptor
                .getNestedTypes().get(2);
        // Same single-entry list as Unique, built around nested index 2.
        internal_static_shiva_TableConstraintPB_PrimaryKey_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_TableConstraintPB_PrimaryKey_descriptor, new String[]{"Columns",});
        // Index 38.
        internal_static_shiva_TableConstraintsPB_descriptor = getDescriptor().getMessageTypes().get(38);
        // Constraints is the only entry. ClientTableDescPB, CreateTableContextPB and
        // CreateTabletContextPB each have a Constraints entry of their own that binds separately.
        internal_static_shiva_TableConstraintsPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_TableConstraintsPB_descriptor, new String[]{"Constraints",});
        // Index 39. Its two nested types follow at 0 and 1.
        internal_static_shiva_TableIndexesPB_descriptor = getDescriptor().getMessageTypes().get(39);
        // NextIndexId first, then GlobalIndexes and LocalIndexes. The nested GlobalIndexPB and
        // LocalIndexPB are fetched next from this descriptor.
        internal_static_shiva_TableIndexesPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_TableIndexesPB_descriptor,
                new String[]{"NextIndexId", "GlobalIndexes", "LocalIndexes",});
        // Six names, no oneof. ColumnIds is repeated, so it binds the list accessors.
        internal_static_shiva_TableIndexesPB_GlobalIndexPB_descriptor = internal_static_shiva_TableIndexesPB_descriptor
                .getNestedTypes().get(0);
        // TableId and EngineType resolve here on GlobalIndexPB, independent of the same spellings
        // in other lists.
        internal_static_shiva_TableIndexesPB_GlobalIndexPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_TableIndexesPB_GlobalIndexPB_descriptor,
                new String[]{"Id", "Name", "ColumnIds", "TableId", "State", "EngineType",});
        // Nested index 1, three names.
        internal_static_shiva_TableIndexesPB_LocalIndexPB_descriptor = internal_static_shiva_TableIndexesPB_descriptor
                .getNestedTypes().get(1);
        // The first three names of GlobalIndexPB's list, in the same order. LocalIndexPB has no
        // TableId, State or EngineType entries.
        internal_static_shiva_TableIndexesPB_LocalIndexPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_TableIndexesPB_LocalIndexPB_descriptor, new String[]{"Id", "Name", "ColumnIds",});
        // Index 40.
        internal_static_shiva_SchemaPB_descriptor = getDescriptor().getMessageTypes().get(40);
        // Columns is SchemaPB's only entry.
        internal_static_shiva_SchemaPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_SchemaPB_descriptor, new String[]{"Columns",});
        // Index 41, twelve names, no oneof.
        internal_static_shiva_ClientTableDescPB_descriptor = getDescriptor().getMessageTypes().get(41);
        // Twelve fields and no oneof. PrimaryPartitionSchema at position 5 and PartitionSchema at
        // position 6 are separate entries and must not be merged.
        internal_static_shiva_ClientTableDescPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_ClientTableDescPB_descriptor,
                new String[]{"Identifier", "Version", "SchemaVersion", "Properties", "Schema",
                        "PrimaryPartitionSchema", "PartitionSchema", "PartitionSize", "Indexes", "Constraints",
                        "Extension", "HybridReplicaProperties",});
        // Index 42.
        internal_static_shiva_PartitionPB_descriptor = getDescriptor().getMessageTypes().get(42);
        // Six entries. PartitionBound, NullBitmap and PartitionTableId resolve to
        // getPartitionBound, getNullBitmap and getPartitionTableId.
        internal_static_shiva_PartitionPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_PartitionPB_descriptor,
                new String[]{"Name", "Id", "PartitionBound", "NullBitmap", "State", "PartitionTableId",});
        // Index 43.
        internal_static_shiva_ClientPartitionDescPB_descriptor = getDescriptor().getMessageTypes().get(43);
        // Partition then LowerBound, in field order.
        internal_static_shiva_ClientPartitionDescPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_ClientPartitionDescPB_descriptor, new String[]{"Partition", "LowerBound",});
        // Index 44. HashBuckets is first in the list and binds the repeated accessors.
        internal_static_shiva_PrimaryPartitionPB_descriptor = getDescriptor().getMessageTypes().get(44);
        // PartitionKeyStart and PartitionKeyEnd follow HashBuckets at positions 1 and 2.
        internal_static_shiva_PrimaryPartitionPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_PrimaryPartitionPB_descriptor,
                new String[]{"HashBuckets", "PartitionKeyStart", "PartitionKeyEnd",});
        // Index 45.
        internal_static_shiva_TablePartitionsPB_descriptor = getDescriptor().getMessageTypes().get(45);
        // Type, ColumnNum and Partitions. Type has the same spelling as in PartitionLevelPB's list
        // but binds to TablePartitionsPB.
        internal_static_shiva_TablePartitionsPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_TablePartitionsPB_descriptor, new String[]{"Type", "ColumnNum", "Partitions",});
        // Index 46, fourteen names in field order. HybridReplica and CreatePartitionContexts come
        // last.
        internal_static_shiva_CreateTableContextPB_descriptor = getDescriptor().getMessageTypes().get(46);
        // SplitRowsRangeBounds at position 1 and PartitionSplitRows at position 3 are different
        // fields. PartitionNames and PartitionIds sit between PartitionSplitRows and
        // PartitionSchema.
        internal_static_shiva_CreateTableContextPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_CreateTableContextPB_descriptor,
                new String[]{"Schema", "SplitRowsRangeBounds", "PrimaryPartitionSchema", "PartitionSplitRows",
                        "PartitionNames", "PartitionIds", "PartitionSchema", "Properties", "Attributes", "Constraints",
                        "Extension", "SpecifiedRouting", "HybridReplica", "CreatePartitionContexts",});
        // Index 47, nine names.
        internal_static_shiva_CreateTabletContextPB_descriptor = getDescriptor().getMessageTypes().get(47);
        // Nine fields and no oneof. PrimaryPartition at position 2 differs from
        // PrimaryPartitionSchema at position 1 only by the missing suffix.
        internal_static_shiva_CreateTabletContextPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_CreateTabletContextPB_descriptor,
                new String[]{"Schema", "PrimaryPartitionSchema", "PrimaryPartition", "PartitionSchema", "Partitions",
                        "Properties", "Attributes", "Constraints", "Extension",});
        // Index 48. Its nested Plugins type follows.
        internal_static_shiva_CreatePartitionTableContextPB_descriptor = getDescriptor().getMessageTypes().get(48);
        // Seven fields and no oneof. Plugins at position 5 names a field, and the nested type with
        // the same name is fetched next.
        internal_static_shiva_CreatePartitionTableContextPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_CreatePartitionTableContextPB_descriptor,
                new String[]{"Name", "SplitRowsRangeBounds", "PrimaryPartitionSchema", "Attributes", "Extension",
                        "Plugins", "ExternalUri",});
        // Nested index 0 of CreatePartitionTableContextPB.
        internal_static_shiva_CreatePartitionTableContextPB_Plugins_descriptor = internal_static_shiva_CreatePartitionTableContextPB_descriptor
                .getNestedTypes().get(0);
        // RequiredPlugins is the only entry of the nested Plugins type.
        internal_static_shiva_CreatePartitionTableContextPB_Plugins_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_CreatePartitionTableContextPB_Plugins_descriptor,
                new String[]{"RequiredPlugins",});
        // Index 49. Replica and Tablet are nested 0 and 1, in declaration order.
        internal_static_shiva_SpecifiedRoutingPB_descriptor = getDescriptor().getMessageTypes().get(49);
        // Tablets is the parent's only field. The nested Replica and Tablet follow.
        internal_static_shiva_SpecifiedRoutingPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_SpecifiedRoutingPB_descriptor, new String[]{"Tablets",});
        // Replica is index 0 even though Tablet refers to it.
        internal_static_shiva_SpecifiedRoutingPB_Replica_descriptor = internal_static_shiva_SpecifiedRoutingPB_descriptor
                .getNestedTypes().get(0);
        // ServerId, StoreId and SourcePath, the three fields of Replica, in order.
        internal_static_shiva_SpecifiedRoutingPB_Replica_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_SpecifiedRoutingPB_Replica_descriptor,
                new String[]{"ServerId", "StoreId", "SourcePath",});
        // Nested index 1.
        internal_static_shiva_SpecifiedRoutingPB_Tablet_descriptor = internal_static_shiva_SpecifiedRoutingPB_descriptor
                .getNestedTypes().get(1);
        // Id and Replicas, in Tablet's field order.
        internal_static_shiva_SpecifiedRoutingPB_Tablet_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_SpecifiedRoutingPB_Tablet_descriptor, new String[]{"Id", "Replicas",});
        // Index 50, sixteen names. The fifteen fields come first and Delta, past them, is read as
        // a oneof. The field order here does not match the nested-type order below.
        // AlterExternalUri is the fourteenth field but nested index 1, and AddLocalIndex is the
        // last field but nested index 11, before DropIndex at 12. Nested indices follow
        // nested-type declaration order only.
        internal_static_shiva_TableDeltaPB_descriptor = getDescriptor().getMessageTypes().get(50);
        // Promotion comes first and is the one entry whose spelling matches no nested type. It is
        // followed by fourteen entries named like the nested types.
        internal_static_shiva_TableDeltaPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_TableDeltaPB_descriptor,
                new String[]{"Promotion", "RenameTable", "DropTable", "AddColumn", "DropColumn", "RenameColumn",
                        "AlterColumn", "AddPartition", "RenamePartition", "DropPartition", "AddGlobalIndex",
                        "DropIndex", "EnableIndex", "AlterExternalUri", "AddLocalIndex", "Delta",});
        // Nested index 0 of TableDeltaPB.
        internal_static_shiva_TableDeltaPB_RenameTable_descriptor = internal_static_shiva_TableDeltaPB_descriptor
                .getNestedTypes().get(0);
        // NewName is RenameTable's single entry.
        internal_static_shiva_TableDeltaPB_RenameTable_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_TableDeltaPB_RenameTable_descriptor, new String[]{"NewName",});
        // Nested index 1, although AlterExternalUri appears late in the parent's field list.
        internal_static_shiva_TableDeltaPB_AlterExternalUri_descriptor = internal_static_shiva_TableDeltaPB_descriptor
                .getNestedTypes().get(1);
        // Uri is the camel-case spelling and resolves to getUri. URI in capitals would not match.
        internal_static_shiva_TableDeltaPB_AlterExternalUri_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_TableDeltaPB_AlterExternalUri_descriptor, new String[]{"Uri",});
        // Nested index 2.
        internal_static_shiva_TableDeltaPB_DropTable_descriptor = internal_static_shiva_TableDeltaPB_descriptor
                .getNestedTypes().get(2);
        // DropDirectly is DropTable's single entry.
        internal_static_shiva_TableDeltaPB_DropTable_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_TableDeltaPB_DropTable_descriptor, new String[]{"DropDirectly",});
        // Nested index 3.
        internal_static_shiva_TableDeltaPB_AddColumn_descriptor = internal_static_shiva_TableDeltaPB_descriptor
                .getNestedTypes().get(3);
        // Columns has the same spelling as in SchemaPB and the constraint types but binds here to
        // AddColumn.
        internal_static_shiva_TableDeltaPB_AddColumn_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_TableDeltaPB_AddColumn_descriptor, new String[]{"Columns",});
        // Nested index 4.
        internal_static_shiva_TableDeltaPB_DropColumn_descriptor = internal_static_shiva_TableDeltaPB_descriptor
                .getNestedTypes().get(4);
        // Names is DropColumn's single entry.
        internal_static_shiva_TableDeltaPB_DropColumn_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_TableDeltaPB_DropColumn_descriptor, new String[]{"Names",});
        // Nested index 5. Names and NewNames are two separate repeated fields, each bound by
        // position.
        internal_static_shiva_TableDeltaPB_RenameColumn_descriptor = internal_static_shiva_TableDeltaPB_descriptor
                .getNestedTypes().get(5);
        // The list is identical to RenamePartition's at nested index 8, but the two bind different
        // descriptors.
        internal_static_shiva_TableDeltaPB_RenameColumn_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_TableDeltaPB_RenameColumn_descriptor, new String[]{"Names", "NewNames",});
        // Nested index 6.
        internal_static_shiva_TableDeltaPB_AlterColumn_descriptor = internal_static_shiva_TableDeltaPB_descriptor
                .getNestedTypes().get(6);
        // Deltas is AlterColumn's single entry.
        internal_static_shiva_TableDeltaPB_AlterColumn_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_TableDeltaPB_AlterColumn_descriptor, new String[]{"Deltas",});
        // Nested index 7, five names, no oneof.
        internal_static_shiva_TableDeltaPB_AddPartition_descriptor = internal_static_shiva_TableDeltaPB_descriptor
                .getNestedTypes().get(7);
        // Schema, Names, PartitionSplitRows, TableIds and Contexts, in field order. TableIds is
        // plural and distinct from the TableId entries in other lists.
        internal_static_shiva_TableDeltaPB_AddPartition_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_TableDeltaPB_AddPartition_descriptor,
                new String[]{"Schema", "Names", "PartitionSplitRows", "TableIds", "Contexts",});
        // Nested index 8.
        internal_static_shiva_TableDeltaPB_RenamePartition_descriptor = internal_static_shiva_TableDeltaPB_descriptor
                .getNestedTypes().get(8);
        // Names then NewNames, identical to RenameColumn's list but bound to a different
        // descriptor.
        internal_static_shiva_TableDeltaPB_RenamePartition_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_TableDeltaPB_RenamePartition_descriptor, new String[]{"Names", "NewNames",});
        // Nested index 9. NameContext, ValueContext and FilterContext are fields, and Context,
        // past them, is read as a oneof. Its own three nested types are assigned next from this
        // descriptor.
        internal_static_shiva_TableDeltaPB_DropPartition_descriptor = internal_static_shiva_TableDeltaPB_descriptor
                .getNestedTypes().get(9);
        // Three fields plus the Context oneof, so the array length is four.
        internal_static_shiva_TableDeltaPB_DropPartition_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_TableDeltaPB_DropPartition_descriptor,
                new String[]{"NameContext", "ValueContext", "FilterContext", "Context",});
        // Two levels deep. Index 0 inside DropPartition, which is index 9 inside TableDeltaPB,
        // which is top-level index 50. The path is getMessageTypes().get(50), then
        // getNestedTypes().get(9), then getNestedTypes().get(0).
        internal_static_shiva_TableDeltaPB_DropPartition_NameContext_descriptor = internal_static_shiva_TableDeltaPB_DropPartition_descriptor
                .getNestedTypes().get(0);
        // Names is NameContext's single entry.
        internal_static_shiva_TableDeltaPB_DropPartition_NameContext_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_TableDeltaPB_DropPartition_NameContext_descriptor, new String[]{"Names",});
        // Nested index 1 of DropPartition, two names.
        internal_static_shiva_TableDeltaPB_DropPartition_ValueContext_descriptor = internal_static_shiva_TableDeltaPB_DropPartition_descriptor
                .getNestedTypes().get(1);
        // Schema and PartitionSplitRows, the same pair that sits at positions 0 and 2 in
        // AddPartition's list.
        internal_static_shiva_TableDeltaPB_DropPartition_ValueContext_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_TableDeltaPB_DropPartition_ValueContext_descriptor,
                new String[]{"Schema", "PartitionSplitRows",});
        // Nested index 2 of DropPartition, the last one.
        internal_static_shiva_TableDeltaPB_DropPartition_FilterContext_descriptor = internal_static_shiva_TableDeltaPB_DropPartition_descriptor
                .getNestedTypes().get(2);
        // Predicate is FilterContext's single entry. Here it is a field, because a single-entry
        // list cannot end in a oneof with no field before it.
        internal_static_shiva_TableDeltaPB_DropPartition_FilterContext_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_TableDeltaPB_DropPartition_FilterContext_descriptor,
                new String[]{"Predicate",});
        // Back to TableDeltaPB's own nested list at index 10. The DropPartition children above do
        // not count toward it.
        internal_static_shiva_TableDeltaPB_AddGlobalIndex_descriptor = internal_static_shiva_TableDeltaPB_descriptor
                .getNestedTypes().get(10);
        // Five fields. TableId and TableName are separate entries at positions 2 and 3, and
        // CreateContext is at position 4.
        internal_static_shiva_TableDeltaPB_AddGlobalIndex_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_TableDeltaPB_AddGlobalIndex_descriptor,
                new String[]{"Name", "ColumnNames", "TableId", "TableName", "CreateContext",});
        // Nested index 11, placed before DropIndex and EnableIndex.
        internal_static_shiva_TableDeltaPB_AddLocalIndex_descriptor = internal_static_shiva_TableDeltaPB_descriptor
                .getNestedTypes().get(11);
        // Name and ColumnNames, the first two entries of AddGlobalIndex's list, in the same order.
        internal_static_shiva_TableDeltaPB_AddLocalIndex_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_TableDeltaPB_AddLocalIndex_descriptor, new String[]{"Name", "ColumnNames",});
        // Nested index 12.
        internal_static_shiva_TableDeltaPB_DropIndex_descriptor = internal_static_shiva_TableDeltaPB_descriptor
                .getNestedTypes().get(12);
        // Names is DropIndex's only entry.
        internal_static_shiva_TableDeltaPB_DropIndex_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_TableDeltaPB_DropIndex_descriptor, new String[]{"Names",});
        // Nested index 13, the last nested type of TableDeltaPB.
        internal_static_shiva_TableDeltaPB_EnableIndex_descriptor = internal_static_shiva_TableDeltaPB_descriptor
                .getNestedTypes().get(13);
        // Names only, like DropIndex, but bound to EnableIndex's descriptor.
        internal_static_shiva_TableDeltaPB_EnableIndex_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_TableDeltaPB_EnableIndex_descriptor, new String[]{"Names",});
        // Top-level index 51. The fourteen nested types of TableDeltaPB and the three under
        // DropPartition took no top-level positions.
        internal_static_shiva_TableTemplatePB_descriptor = getDescriptor().getMessageTypes().get(51);
        // Six fields and no oneof. Order and Patterns sit between EngineType and CreationDateTime.
        internal_static_shiva_TableTemplatePB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_TableTemplatePB_descriptor,
                new String[]{"Id", "Name", "EngineType", "Order", "Patterns", "CreationDateTime",});
        // Index 52.
        internal_static_shiva_DatabasePB_descriptor = getDescriptor().getMessageTypes().get(52);
        // Id, Name, CreationDateTime and CustomProperties. CustomProperties also appears at
        // position 9 of TablePropertiesPB's list.
        internal_static_shiva_DatabasePB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_DatabasePB_descriptor, new String[]{"Id", "Name", "CreationDateTime",
                        "CustomProperties",});
        // Index 53, seven names.
        internal_static_shiva_PluginPB_descriptor = getDescriptor().getMessageTypes().get(53);
        // Seven fields. Md5 resolves to getMd5, with the digit kept as written. Id is last here,
        // unlike TablePluginPB, where it is third.
        internal_static_shiva_PluginPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_PluginPB_descriptor,
                new String[]{"Name", "Version", "Type", "IsDynamicLoad", "Md5", "Status", "Id",});
        // Index 54.
        internal_static_shiva_SnapshotPB_descriptor = getDescriptor().getMessageTypes().get(54);
        // BulkSnapshot is the last of four fields and a different entry from the Snapshot entry
        // used in FlashbackMetaPB and BulkLoadMetaPB.
        internal_static_shiva_SnapshotPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_SnapshotPB_descriptor,
                new String[]{"Id", "Name", "CreationDateTime", "BulkSnapshot",});
        // Index 55.
        internal_static_shiva_EmsPB_descriptor = getDescriptor().getMessageTypes().get(55);
        // Address binds here to EmsPB, independent of TopologyPB's Address at index 0.
        internal_static_shiva_EmsPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_EmsPB_descriptor, new String[]{"Id", "Name", "Address", "CreationDateTime",});
        // Index 56, nine names.
        internal_static_shiva_BulkLoadMetaPB_descriptor = getDescriptor().getMessageTypes().get(56);
        // Nine fields. Snapshot and FlashbackMeta close the list at positions 7 and 8.
        internal_static_shiva_BulkLoadMetaPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_BulkLoadMetaPB_descriptor,
                new String[]{"TableId", "BulkLoadId", "Status", "Type", "PartitionIds", "Action", "TransactionId",
                        "Snapshot", "FlashbackMeta",});
        // Index 57, seven names.
        internal_static_shiva_TabletStatsPB_descriptor = getDescriptor().getMessageTypes().get(57);
        // Seven fields. DataLengthUncompressed and IndirectDataLengthUncompressed are the last two
        // and pair by name with Data and IndirectData at positions 3 and 4.
        internal_static_shiva_TabletStatsPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_TabletStatsPB_descriptor,
                new String[]{"StoreId", "CompressionType", "TabletNum", "Data", "IndirectData",
                        "DataLengthUncompressed", "IndirectDataLengthUncompressed",});
        // MockTabletsPB is index 58 and MockTabletPB index 59. The names differ by one letter, so
        // swapping the indices would bind each table to the other type.
        internal_static_shiva_MockTabletsPB_descriptor = getDescriptor().getMessageTypes().get(58);
        // StoreId and Tablets. SpecifiedRoutingPB also has a Tablets entry, and the two bind
        // separately.
        internal_static_shiva_MockTabletsPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_MockTabletsPB_descriptor, new String[]{"StoreId", "Tablets",});
        // Index 59, the single-tablet type.
        internal_static_shiva_MockTabletPB_descriptor = getDescriptor().getMessageTypes().get(59);
        // Five fields. TableId and TabletId match the pair at the start of TabletIdentifierPB's
        // list.
        internal_static_shiva_MockTabletPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_MockTabletPB_descriptor,
                new String[]{"TableId", "TabletId", "Status", "Role", "TabletSizeBytes",});
        // Index 60, eight names.
        internal_static_shiva_StoreStatisticPB_descriptor = getDescriptor().getMessageTypes().get(60);
        // Eight fields. IoErrorCount resolves to getIoErrorCount, with Io rather than IO.
        internal_static_shiva_StoreStatisticPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_StoreStatisticPB_descriptor,
                new String[]{"Id", "TabletsNum", "CapacityUnits", "UsedCapacityUnits", "IoErrorCount", "Quality",
                        "DataDir", "WalDir",});
        // Index 61.
        internal_static_shiva_ServerStatisticPB_descriptor = getDescriptor().getMessageTypes().get(61);
        // Four fields, with Stores last.
        internal_static_shiva_ServerStatisticPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_ServerStatisticPB_descriptor,
                new String[]{"TabletsNum", "TotalStoreCapacityUnits", "UsedStoreCapacityUnits", "Stores",});
        // Index 62.
        internal_static_shiva_FileKeyPB_descriptor = getDescriptor().getMessageTypes().get(62);
        // Checksum is last although it is the shortest spelling, because the order follows the
        // fields, not the names.
        internal_static_shiva_FileKeyPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_FileKeyPB_descriptor, new String[]{"Size", "ChecksumOffset", "ChecksumLength",
                        "Checksum",});
        // Index 63. Its nested Plugin type follows.
        internal_static_shiva_PluginDistributionPB_descriptor = getDescriptor().getMessageTypes().get(63);
        // Plugins is the parent's only field.
        internal_static_shiva_PluginDistributionPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_PluginDistributionPB_descriptor, new String[]{"Plugins",});
        // Nested index 0 of PluginDistributionPB.
        internal_static_shiva_PluginDistributionPB_Plugin_descriptor = internal_static_shiva_PluginDistributionPB_descriptor
                .getNestedTypes().get(0);
        // PluginMeta and Servers. PluginResponsePB uses Servers for its own field too.
        internal_static_shiva_PluginDistributionPB_Plugin_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_PluginDistributionPB_Plugin_descriptor, new String[]{"PluginMeta", "Servers",});
        // Index 64.
        internal_static_shiva_PluginPiecePB_descriptor = getDescriptor().getMessageTypes().get(64);
        // TotalSize, Offset, Content and IsFinished. IsFinished resolves to getIsFinished.
        internal_static_shiva_PluginPiecePB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_PluginPiecePB_descriptor,
                new String[]{"TotalSize", "Offset", "Content", "IsFinished",});
        // Index 65.
        internal_static_shiva_PluginRequestPB_descriptor = getDescriptor().getMessageTypes().get(65);
        // Seven fields, with LogId first and Identifier last. Offset also appears in
        // PluginPiecePB's list, at position 1.
        internal_static_shiva_PluginRequestPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_PluginRequestPB_descriptor,
                new String[]{"LogId", "Action", "Meta", "PluginId", "Data", "Offset", "Identifier",});
        // Index 66. Its nested Server type follows.
        internal_static_shiva_PluginResponsePB_descriptor = getDescriptor().getMessageTypes().get(66);
        // Seven fields. CurrentLeader is last here and also last in ConfigResponsePB's list.
        internal_static_shiva_PluginResponsePB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_PluginResponsePB_descriptor,
                new String[]{"LogId", "Code", "Msg", "PluginId", "Data", "Servers", "CurrentLeader",});
        // Nested index 0 of PluginResponsePB.
        internal_static_shiva_PluginResponsePB_Server_descriptor = internal_static_shiva_PluginResponsePB_descriptor
                .getNestedTypes().get(0);
        // Topology and Status, Server's two fields.
        internal_static_shiva_PluginResponsePB_Server_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_PluginResponsePB_Server_descriptor, new String[]{"Topology", "Status",});
        // Index 67.
        internal_static_shiva_ConfigRequestPB_descriptor = getDescriptor().getMessageTypes().get(67);
        // LogId and Config.
        internal_static_shiva_ConfigRequestPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_ConfigRequestPB_descriptor, new String[]{"LogId", "Config",});
        // Index 68.
        internal_static_shiva_ConfigResponsePB_descriptor = getDescriptor().getMessageTypes().get(68);
        // LogId, Code and Msg come in the same order as the first three entries of
        // PluginResponsePB's list, then Config and CurrentLeader.
        internal_static_shiva_ConfigResponsePB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_ConfigResponsePB_descriptor,
                new String[]{"LogId", "Code", "Msg", "Config", "CurrentLeader",});
        // Index 69, the last top-level type. A get() past the end of the list throws
        // IndexOutOfBoundsException here, during class initialization.
        internal_static_shiva_RepairOptionsPB_descriptor = getDescriptor().getMessageTypes().get(69);
        // KickInactiveTserver resolves to getKickInactiveTserver. Tserver has a single capital at
        // the start of the word.
        internal_static_shiva_RepairOptionsPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_RepairOptionsPB_descriptor, new String[]{"KickInactiveTserver",});
        // Touches each dependency's descriptor after all tables are bound, so each of those
        // classes has finished its static initialization by the time this one has. The results are
        // not used.
        Util.getDescriptor();
        // The second entry of the dependency array passed to the build. Its return value is
        // discarded, so this call assigns nothing in this class.
        ConfigOuterClass.getDescriptor();
        // The third dependency, in the same order as the array passed to the build.
        Compression.getDescriptor();
        // The fourth dependency. Its result is discarded, like the others.
        CommonEnum.getDescriptor();
        // The last of the five touches, matching the final element of the dependency array.
        WireProtocol.getDescriptor();
    }
}
