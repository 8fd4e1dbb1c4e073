/*
 * Turns a serialized proto file definition, kept as a string constant, into a linked protobuf
 * FileDescriptor when the class is initialized, then splits that descriptor into one Descriptor
 * per message, nested messages included. Each Descriptor is paired with a FieldAccessorTable that
 * names its accessors. The descriptors of the three imported files are obtained first and passed
 * into the build so it can link against them. Every later lookup goes by position: top-level
 * messages through getDescriptor().getMessageTypes(), and nested ones through their parent's
 * getNestedTypes(), so each parent is assigned before its children. getDescriptor returns the
 * shared result, and extension registration adds nothing.
 */
package io.zennenex.shiva2.engine.holo;

import io.zennenex.shiva2.Common;
import io.zennenex.shiva2.CommonEnum;
import io.zennenex.shiva2.Util;

import shiva2.com.google.protobuf.Descriptors;
import shiva2.com.google.protobuf.ExtensionRegistry;
import shiva2.com.google.protobuf.ExtensionRegistryLite;
import shiva2.com.google.protobuf.GeneratedMessageV3;

/**
 * Holds the descriptor for the holo proto file, plus the per-message descriptors and reflection
 * tables that the message classes in this package use. The static initializer below fills
 * everything in once, and the class keeps no other state.
 */
public final class Holo {

    /**
     * This field is assigned only in the static initializer. It is not final, but the JVM's
     * class-initialization lock makes the value visible to every thread that uses the class
     * afterwards. The build either returns a descriptor or throws, so the field is never null once
     * initialization finishes. If the build throws, the class fails to initialize, and every later
     * use raises NoClassDefFoundError instead of seeing null.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * The class cannot be instantiated; only its static members are used.
     */
    private Holo() {
    }

    /**
     * The body is empty, so the registry gains nothing, and calling this any number of times has
     * no effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * This overload accepts the full registry, so callers holding an ExtensionRegistry can use the
     * same entry point.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast is required. Without it, overload resolution would pick this same method,
        // because ExtensionRegistry is the more specific parameter type, and the call would
        // recurse until StackOverflowError.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * The first call from outside triggers class initialization if it has not run yet. Inside the
     * static initializer, this returns whatever has been assigned so far, so nothing there may
     * call it before the build step.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        // Callers get the shared instance; no copy is made here.
        return descriptor;
    }

    /**
     * Each Descriptor/FieldAccessorTable pair belongs to one message type. All of them are blank
     * finals, so the compiler requires each to be assigned exactly once in the static initializer.
     * A new message added here without both of its assignments will not compile. They are
     * package-private, so only code in this package can read them.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_DimensionPB_descriptor;
    /**
     * Paired with the DimensionPB descriptor above and built in the static initializer from a
     * single accessor name.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_DimensionPB_fieldAccessorTable;
    /**
     * Filled from top-level index 1. It also serves as the parent from which the Setting
     * descriptor is read, so it must be assigned before that lookup.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_SettingsPB_descriptor;
    /**
     * Holds only the name Settings. The nested Setting message gets its own table rather than
     * sharing this one.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_SettingsPB_fieldAccessorTable;
    /**
     * Setting is a nested type, so its descriptor comes from SettingsPB's nested types, not from
     * the file's top-level list.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_SettingsPB_Setting_descriptor;
    /**
     * Built from two names, Key then Value, in the positions of Setting's fields.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_SettingsPB_Setting_fieldAccessorTable;
    /**
     * Top-level index 2, and the parent of both MinMaxFilter at nested index 0 and TableFilter at
     * nested index 1.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_FileMetaPB_descriptor;
    /**
     * Built from eleven accessor names, from BlockNum through ColumnNdv.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_FileMetaPB_fieldAccessorTable;
    /**
     * MinMaxFilter and the TableFilter pair below are both nested in FileMetaPB and are looked up
     * there.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_FileMetaPB_MinMaxFilter_descriptor;
    /**
     * Built from the two names Min and Max.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_FileMetaPB_MinMaxFilter_fieldAccessorTable;
    /**
     * Read as nested index 1 of FileMetaPB, after MinMaxFilter at index 0.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_FileMetaPB_TableFilter_descriptor;
    /**
     * Holds the single name RangeFilter.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_FileMetaPB_TableFilter_fieldAccessorTable;
    /**
     * Top-level index 3. No nested descriptor is read from it.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_CacheMeta_descriptor;
    /**
     * Built from three names: IsLeader, MaxSeq and PartitionId.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_CacheMeta_fieldAccessorTable;
    /**
     * Top-level index 4.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_BulkReadRequestPB_descriptor;
    /**
     * Built from three names, ending with Version.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_BulkReadRequestPB_fieldAccessorTable;
    /**
     * Top-level index 5. It is a message separate from BulkReadResponsePB at index 6, although the
     * two names share a prefix.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_BulkReadResponseCacheMeta_descriptor;
    /**
     * Built from the names CacheAble and AppliedEditIds.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_BulkReadResponseCacheMeta_fieldAccessorTable;
    /**
     * Top-level index 6. It is the direct parent of SectionData, AppliedSectionData and Bulk, and
     * the grandparent of File.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_BulkReadResponsePB_descriptor;
    /**
     * Built from five names, from Path through Version.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_BulkReadResponsePB_fieldAccessorTable;
    /**
     * SectionData, AppliedSectionData and Bulk are nested in BulkReadResponsePB; File is nested
     * one level further, inside Bulk.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_BulkReadResponsePB_SectionData_descriptor;
    /**
     * Built from eight names, matched to SectionData's own fields.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_BulkReadResponsePB_SectionData_fieldAccessorTable;
    /**
     * Nested index 1 of BulkReadResponsePB.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_BulkReadResponsePB_AppliedSectionData_descriptor;
    /**
     * Built from four names. VersionSetData also appears in the SectionData table, but each name
     * resolves only against its own message class.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_BulkReadResponsePB_AppliedSectionData_fieldAccessorTable;
    /**
     * Nested index 2 of BulkReadResponsePB, and the parent used to look up File.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_BulkReadResponsePB_Bulk_descriptor;
    /**
     * Built from the names Id and Files.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_BulkReadResponsePB_Bulk_fieldAccessorTable;
    /**
     * Index 0 within Bulk's nested types, not within BulkReadResponsePB's.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_BulkReadResponsePB_Bulk_File_descriptor;
    /**
     * Built from Name and Path. The Path name also appears in the BulkReadResponsePB table, but
     * each table resolves its names against its own message.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_BulkReadResponsePB_Bulk_File_fieldAccessorTable;
    /**
     * Top-level index 7.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_WriteBulkLoadFileRequestPB_descriptor;
    /**
     * Holds the single name Meta.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_WriteBulkLoadFileRequestPB_fieldAccessorTable;
    /**
     * Top-level index 8.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_HoloFilePB_descriptor;
    /**
     * Built from six names, from Name through PhysicalPath.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_HoloFilePB_fieldAccessorTable;
    /**
     * Top-level index 9, and the parent of RowSet at nested index 0.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_VersionSetPB_descriptor;
    /**
     * Built from five names, one of which is Rowsets.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_VersionSetPB_fieldAccessorTable;
    /**
     * Read from VersionSetPB's nested types at index 0.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_VersionSetPB_RowSet_descriptor;
    /**
     * Built from five names, from Id through ParentIds.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_VersionSetPB_RowSet_fieldAccessorTable;
    /**
     * Top-level index 10, and the parent of RowSetEdit.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_VersionEditPB_descriptor;
    /**
     * Built from six names, from BulkId through TransactionId.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_VersionEditPB_fieldAccessorTable;
    /**
     * Nested index 0 of VersionEditPB, and in turn the parent of FileRef.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_VersionEditPB_RowSetEdit_descriptor;
    /**
     * Built from ten names, from RowsetId through RowsetBaseName.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_VersionEditPB_RowSetEdit_fieldAccessorTable;
    /**
     * FileRef sits two levels below VersionEditPB, inside RowSetEdit.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_VersionEditPB_RowSetEdit_FileRef_descriptor;
    /**
     * Built from RowSetId and FileNames. RowSetId has a capital S here while RowSetEdit's table
     * uses RowsetId, and each spelling must stay as written for its own method lookup.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_VersionEditPB_RowSetEdit_FileRef_fieldAccessorTable;
    /**
     * Top-level index 11. It is a different message from VersionEditPB at 10.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_VersionEditsPB_descriptor;
    /**
     * Built from five names, from Type through FlashbackMeta.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_VersionEditsPB_fieldAccessorTable;
    /**
     * Top-level index 12.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_ManifestPB_descriptor;
    /**
     * Built from five names, from AppliedLogSeq through NextSectionId.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_ManifestPB_fieldAccessorTable;
    /**
     * Top-level index 13.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_ManifestBackupPB_descriptor;
    /**
     * Built from the names Manifest and Versions.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_ManifestBackupPB_fieldAccessorTable;
    /**
     * Top-level index 14.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_CommitInfoPB_descriptor;
    /**
     * Built from three names: Edits, SequenceNumber and TransactionId.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_CommitInfoPB_fieldAccessorTable;
    /**
     * Top-level index 15, and the parent of BlockPB, RowSetPB and SectionPB.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_BulkScanRequestPB_descriptor;
    /**
     * Built from three names. SectionData here is an accessor name of BulkScanRequestPB, not the
     * nested message of the same name under BulkReadResponsePB.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_BulkScanRequestPB_fieldAccessorTable;
    /**
     * BlockPB, RowSetPB and SectionPB are nested in BulkScanRequestPB and are looked up through
     * its descriptor.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_BulkScanRequestPB_BlockPB_descriptor;
    /**
     * Built from four names, from FileLocation through IsCommitted.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_BulkScanRequestPB_BlockPB_fieldAccessorTable;
    /**
     * Nested index 1 of BulkScanRequestPB.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_BulkScanRequestPB_RowSetPB_descriptor;
    /**
     * Built from five names, ending with RowKeyList.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_BulkScanRequestPB_RowSetPB_fieldAccessorTable;
    /**
     * Nested index 2 of BulkScanRequestPB, the last of its three nested types that are read.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_BulkScanRequestPB_SectionPB_descriptor;
    /**
     * Built from the names Section and RowSets.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_BulkScanRequestPB_SectionPB_fieldAccessorTable;
    /**
     * Top-level index 16.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_BulkScanResponsePB_descriptor;
    /**
     * Built from five names, from IsSuccess through Error.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_BulkScanResponsePB_fieldAccessorTable;
    /**
     * Top-level index 17, and the parent of SectionStatisticsPB.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_BulkCommitResponsePB_descriptor;
    /**
     * Holds the single name Sections.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_BulkCommitResponsePB_fieldAccessorTable;
    /**
     * Nested index 0 of BulkCommitResponsePB.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_BulkCommitResponsePB_SectionStatisticsPB_descriptor;
    /**
     * Built from the names PartitionId and FileNum.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_BulkCommitResponsePB_SectionStatisticsPB_fieldAccessorTable;
    /**
     * Top-level index 18.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_PredicatePB_descriptor;
    /**
     * Built from thirteen names, from PredicateType through IsNotEqual.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_PredicatePB_fieldAccessorTable;
    /**
     * Top-level index 19.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_PredicateListPB_descriptor;
    /**
     * Holds the single name Predicates.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_PredicateListPB_fieldAccessorTable;
    /**
     * Top-level index 20.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_AndPredicatesPB_descriptor;
    /**
     * Built from the names ColumnIds and PredicateList.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_AndPredicatesPB_fieldAccessorTable;
    /**
     * Top-level index 21.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_OrPredicatesPB_descriptor;
    /**
     * Holds the single name OrPredicates.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_OrPredicatesPB_fieldAccessorTable;
    /**
     * Top-level index 22.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_RuntimeContextPB_descriptor;
    /**
     * Built from the names PushDownAllPredicates and HasFilterAll.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_RuntimeContextPB_fieldAccessorTable;
    /**
     * Top-level index 23.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_RowKeyContextPB_descriptor;
    /**
     * Holds the single name RowKeyIndex.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_RowKeyContextPB_fieldAccessorTable;
    /**
     * Top-level index 24.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_HoloDimensionPB_descriptor;
    /**
     * Holds the single name ColumnIndexs.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_HoloDimensionPB_fieldAccessorTable;
    /**
     * Top-level index 25.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_HoloStatisticsPB_descriptor;
    /**
     * Holds the single name Statistics.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_HoloStatisticsPB_fieldAccessorTable;
    /**
     * Top-level index 26.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_InternalRowKeyListPB_descriptor;
    /**
     * Holds the single name RowKeyList, the same name that BulkScanRequestPB.RowSetPB's table
     * uses. Each table resolves it in its own class.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_InternalRowKeyListPB_fieldAccessorTable;
    /**
     * Top-level index 27.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_ReadOptionsPB_descriptor;
    /**
     * Built from twelve names, from GlobalColumnIds through RowKeyContext.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_ReadOptionsPB_fieldAccessorTable;
    /**
     * Top-level index 28.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_RowsetStatisticQueryPB_descriptor;
    /**
     * Built from three names: Bins, PartitionIds and IsAggregated.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_RowsetStatisticQueryPB_fieldAccessorTable;
    /**
     * Top-level index 29, and the parent of StatisticPB.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_RowsetStatisticPB_descriptor;
    /**
     * Built from the names Bins and Statistics.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_RowsetStatisticPB_fieldAccessorTable;
    /**
     * Nested index 0 of RowsetStatisticPB.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_RowsetStatisticPB_StatisticPB_descriptor;
    /**
     * Built from five names, from PartitionId through MaxSize.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_RowsetStatisticPB_StatisticPB_fieldAccessorTable;
    /**
     * Top-level index 30.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_DataSizeQueryPB_descriptor;
    /**
     * Built from the names PartitionIds and IsAggregated.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_DataSizeQueryPB_fieldAccessorTable;
    /**
     * Top-level index 31, and the parent of SizePB.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_DataSizePB_descriptor;
    /**
     * Holds the single name Sizes.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_DataSizePB_fieldAccessorTable;
    /**
     * Nested index 0 of DataSizePB.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_DataSizePB_SizePB_descriptor;
    /**
     * Built from the names PartitionId and Size.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_DataSizePB_SizePB_fieldAccessorTable;
    /**
     * Top-level index 32.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_QueryRequestPB_descriptor;
    /**
     * Built from four names, the last being Condition.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_QueryRequestPB_fieldAccessorTable;
    /**
     * Top-level index 33.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_QueryResponsePB_descriptor;
    /**
     * Built from three names: Type, RowsetStatistics and DataSize.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_QueryResponsePB_fieldAccessorTable;
    /**
     * Top-level index 34.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_VersionSetStatsPB_descriptor;
    /**
     * Built from the names RowsetNumber and FileNumber.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_VersionSetStatsPB_fieldAccessorTable;
    /**
     * Top-level index 35.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_SectionStatsPB_descriptor;
    /**
     * Built from four names, from PartitionId through RowsetEditNumber.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_SectionStatsPB_fieldAccessorTable;
    /**
     * Top-level index 36.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_EngineStatsPB_descriptor;
    /**
     * Built from three names: Sections, TotalFileNumber and SpaceUsed.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_EngineStatsPB_fieldAccessorTable;
    /**
     * Top-level index 37, and the parent of Record.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_HoloRecoverDataPB_descriptor;
    /**
     * Holds the single name Records.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_HoloRecoverDataPB_fieldAccessorTable;
    /**
     * Nested index 0 of HoloRecoverDataPB.
     */
    static final Descriptors.Descriptor internal_static_shiva_engine_holo_HoloRecoverDataPB_Record_descriptor;
    /**
     * Built from the names Key and Value, in that order.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_engine_holo_HoloRecoverDataPB_Record_fieldAccessorTable;

    static {
        // This is the serialized descriptor of the whole proto file. Each char stands for one
        // byte, because the octal escapes reach at most \377. The library joins the array elements
        // and turns them back into bytes as ISO-8859-1 before parsing. The + chain is a
        // compile-time constant, so it becomes a single class-file string constant. That constant
        // is capped at 65535 bytes in modified UTF-8, where \0 and chars above \177 take two bytes
        // each. A larger descriptor would have to be split across several array elements, which
        // are concatenated in order. Any change to these bytes changes or breaks the parsed
        // definitions, and the order of messages inside them fixes every get(n) index below.
        String[] descriptorData = {
                "\n\035shiva/engine/proto/holo.proto\022\021shiva.en"
                        + "gine.holo\032\025shiva/util/util.proto\032\036shiva/"
                        + "common/common_enum.proto\032\031shiva/common/"
                        + "common.proto\"$\n\013DimensionPB\022\025\n\rcolumn_i"
                        + "ndexs\030\001 \003(\005\"\222\001\n\nSettingsPB\0227\n\010settings\030"
                        + "\001 \003(\0132%.shiva.engine.holo.SettingsPB.Se"
                        + "tting\032K\n\007Setting\0221\n\003key\030\001 \002(\0162$.shiva.en"
                        + "gine.holo.IntegerSettingKey\022\r\n\005value\030\002 \002"
                        + "(\005\"\235\003\n\nFileMetaPB\022\021\n\tblock_num\030\001 \002(\005\022\030\n"
                        + "\020effective_length\030\002 \002(\003\022\022\n\nhash_value\030\003 "
                        + "\002(\005\022:\n\007filters\030\004 \003(\0132).shiva.engine.holo"
                        + ".FileMetaPB.TableFilter\022\021\n\tdirectory\030\005 \001"
                        + "(\t\022\022\n\007version\030\006 \001(\005:\0010\022\037\n\020has_physical_k"
                        + "ey\030\007 \001(\b:\005false\022\024\n\014column_types\030\010 \003(\005\022\022\n"
                        + "\ncolumn_ids\030\t \003(\005\022\021\n\trow_count\030\n \001(\003\022\022\n"
                        + "\ncolumn_ndv\030\013 \003(\003\032(\n\014MinMaxFilter\022\013\n\003min"
                        + "\030\001 \001(\f\022\013\n\003max\030\002 \001(\f\032O\n\013TableFilter\022@\n\014r"
                        + "ange_filter\030\001 \001(\0132*.shiva.engine.holo.Fi"
                        + "leMetaPB.MinMaxFilter\"E\n\tCacheMeta\022\021\n\tis"
                        + "_leader\030\001 \002(\b\022\017\n\007max_seq\030\002 \002(\003\022\024\n\014partiti"
                        + "on_id\030\003 \002(\003\"t\n\021BulkReadRequestPB\0221\n\013cache"
                        + "_metas\030\001 \003(\0132\034.shiva.engine.holo.CacheMe"
                        + "ta\022\030\n\020transaction_read\030\002 \001(\b\022\022\n\007version\030"
                        + "\003 \001(\005:\0010\"P\n\031BulkReadResponseCacheMeta\022\031\n"
                        + "\ncache_able\030\001 \001(\b:\005false\022\030\n\020applied_edit"
                        + "_ids\030\002 \003(\003\"\311\006\n\022BulkReadResponsePB\022\014\n\004pat"
                        + "h\030\001 \002(\t\022H\n\rsection_datas\030\002 \003(\01321.shiva.e"
                        + "ngine.holo.BulkReadResponsePB.SectionDat"
                        + "a\022W\n\025applied_section_datas\030\003 \003(\01328.shiva"
                        + ".engine.holo.BulkReadResponsePB.AppliedS"
                        + "ectionData\022E\n\021uncommitted_bulks\030\004 \003(\0132*."
                        + "shiva.engine.holo.BulkReadResponsePB.Bul"
                        + "k\022\022\n\007version\030\005 \001(\005:\0010\032\220\002\n\013SectionData\022\024\n"
                        + "\014section_name\030\001 \002(\t\022\030\n\020version_set_data\030"
                        + "\002 \001(\f\022/\n\005edits\030\003 \003(\0132 .shiva.engine.holo."
                        + "VersionEditPB\022\032\n\022version_set_seq_id\030\004 \001(\003"
                        + "\022\030\n\020last_edit_seq_id\030\005 \001(\003\022\023\n\013cache_matc"
                        + "h\030\006 \001(\b\022\030\n\020compacted_seq_id\030\007 \001(\003\022;\n\021unco"
                        + "mmitted_edits\030\010 \003(\0132 .shiva.engine.holo."
                        + "VersionEditPB\032\233\001\n\022AppliedSectionData\022\024\n\fp"
                        + "artition_id\030\001 \002(\003\022\030\n\020version_set_data\030\002 "
                        + "\001(\f\022\023\n\013last_seq_id\030\003 \002(\003\022@\n\ncache_meta\030\004"
                        + " \001(\0132,.shiva.engine.holo.BulkReadRespons"
                        + "eCacheMeta\032v\n\004Bulk\022\n\n\002id\030\001 \002(\003\022>\n\005files\030"
                        + "\002 \003(\0132/.shiva.engine.holo.BulkReadRespon"
                        + "sePB.Bulk.File\032\"\n\004File\022\014\n\004name\030\001 \002(\t\022\014\n\004"
                        + "path\030\002 \002(\t\"M\n\032WriteBulkLoadFileRequestPB"
                        + "\022/\n\004meta\030\002 \001(\0132!.shiva.engine.holo.Versi"
                        + "onEditsPB\"\237\001\n\nHoloFilePB\022\014\n\004name\030\001 \002(\t\022+"
                        + "\n\004meta\030\002 \001(\0132\035.shiva.engine.holo.FileMet"
                        + "aPB\022\021\n\tdirectory\030\003 \001(\t\022\026\n\016transaction_id"
                        + "\030\004 \001(\003\022\024\n\014bulk_load_id\030\005 \001(\003\022\025\n\rphysical"
                        + "_path\030\006 \001(\t\"\265\002\n\014VersionSetPB\022\026\n\016next_row"
                        + "set_id\030\001 \002(\003\022\022\n\nmax_seq_id\030\002 \002(\003\0227\n\007rowse"
                        + "ts\030\003 \003(\0132&.shiva.engine.holo.VersionSetP"
                        + "B.RowSet\022\023\n\013max_log_seq\030\004 \002(\003\022\024\n\014partiti"
                        + "on_id\030\005 \001(\003\032\224\001\n\006RowSet\022\n\n\002id\030\001 \002(\003\022+\n\004ba"
                        + "se\030\002 \002(\0132\035.shiva.engine.holo.HoloFilePB\022-"
                        + "\n\006deltas\030\003 \003(\0132\035.shiva.engine.holo.HoloFi"
                        + "lePB\022\016\n\006bucket\030\004 \001(\005\022\022\n\nparent_ids\030\005 \003(\003"
                        + "\"\316\004\n\rVersionEditPB\022\017\n\007bulk_id\030\001 \001(\003\022\016\n\006se"
                        + "q_id\030\003 \001(\003\022\024\n\014partition_id\030\004 \001(\003\022!\n\004typ"
                        + "e\030\005 \001(\0162\023.shiva.BulkLoadType\022:\n\005edits\030\006 "
                        + "\003(\0132+.shiva.engine.holo.VersionEditPB.Ro"
                        + "wSetEdit\022\032\n\016transaction_id\030\007 \001(\003:\002-1\032\212\003\n"
                        + "\nRowSetEdit\022\021\n\trowset_id\030\001 \001(\003\022\025\n\rdel_ba"
                        + "se_name\030\002 \001(\t\022/\n\010add_base\030\003 \001(\0132\035.shiva."
                        + "engine.holo.HoloFilePB\022\026\n\016del_delta_name"
                        + "\030\004 \003(\t\0220\n\tadd_delta\030\005 \003(\0132\035.shiva.engine"
                        + ".holo.HoloFilePB\022\016\n\006bucket\030\006 \001(\005\022J\n\rrena"
                        + "me_deltas\030\010 \003(\01323.shiva.engine.holo.Vers"
                        + "ionEditPB.RowSetEdit.FileRef\022\026\n\016add_pare"
                        + "nt_ids\030\t \003(\003\022\026\n\016del_parent_ids\030\n \003(\003\022\030\n\020"
                        + "rowset_base_name\030\013 \001(\t\0321\n\007FileRef\022\022\n\nrow_"
                        + "set_id\030\001 \002(\003\022\022\n\nfile_names\030\002 \003(\t\"\321\001\n\016Vers"
                        + "ionEditsPB\022!\n\004type\030\001 \002(\0162\023.shiva.BulkLoa"
                        + "dType\022/\n\005edits\030\002 \003(\0132 .shiva.engine.holo"
                        + ".VersionEditPB\022\'\n\010snapshot\030\003 \001(\0132\025.shiva"
                        + ".BulkSnapshotPB\022\022\n\007version\030\004 \001(\005:\0010\022.\n\016f"
                        + "lashback_meta\030\005 \001(\0132\026.shiva.FlashbackMe"
                        + "taPB\"\216\001\n\nManifestPB\022\027\n\017applied_log_seq\030\001"
                        + " \002(\003\022\027\n\017sequence_number\030\002 \001(\003\022\031\n\016engine_"
                        + "version\030\003 \001(\005:\0010\022\032\n\013with_bucket\030\004 \001(\b:\005f"
                        + "alse\022\027\n\017next_section_id\030\005 \001(\003\"v\n\020Manifes"
                        + "tBackupPB\022/\n\010manifest\030\001 \001(\0132\035.shiva.engi"
                        + "ne.holo.ManifestPB\0221\n\010versions\030\002 \003(\0132\037.s"
                        + "hiva.engine.holo.VersionSetPB\"q\n\014CommitI"
                        + "nfoPB\0220\n\005edits\030\001 \003(\0132!.shiva.engine.holo"
                        + ".VersionEditsPB\022\027\n\017sequence_number\030\002 \002(\003"
                        + "\022\026\n\016transaction_id\030\003 \002(\003\"\330\004\n\021BulkScanReq"
                        + "uestPB\022\021\n\ttablet_id\030\001 \002(\005\022D\n\014section_dat"
                        + "a\030\002 \003(\0132..shiva.engine.holo.BulkScanRequ"
                        + "estPB.SectionPB\0226\n\014read_options\030\003 \002(\0132 ."
                        + "shiva.engine.holo.ReadOptionsPB\032f\n\007Block"
                        + "PB\022\025\n\rfile_location\030\001 \002(\t\022\030\n\020effective_l"
                        + "ength\030\002 \002(\003\022\024\n\014file_version\030\003 \002(\005\022\024\n\014is_"
                        + "committed\030\004 \002(\b\032\352\001\n\010RowSetPB\022\021\n\trowset_i"
                        + "d\030\001 \002(\003\022:\n\004base\030\002 \001(\0132,.shiva.engine.hol"
                        + "o.BulkScanRequestPB.BlockPB\022<\n\006deltas\030\003 "
                        + "\003(\0132,.shiva.engine.holo.BulkScanRequestP"
                        + "B.BlockPB\022\022\n\ncolumn_ids\030\004 \003(\005\022=\n\014row_key"
                        + "_list\030\005 \001(\0132\'.shiva.engine.holo.InternalR"
                        + "owKeyListPB\032]\n\tSectionPB\022\017\n\007section\030\001 \002("
                        + "\t\022?\n\010row_sets\030\002 \003(\0132-.shiva.engine.holo."
                        + "BulkScanRequestPB.RowSetPB\"k\n\022BulkScanRe"
                        + "sponsePB\022\022\n\nis_success\030\001 \002(\b\022\023\n\013is_finis"
                        + "hed\030\002 \002(\b\022\017\n\007section\030\003 \001(\t\022\014\n\004rows\030\004 \001(\f"
                        + "\022\r\n\005error\030\005 \001(\t\"\244\001\n\024BulkCommitResponsePB"
                        + "\022M\n\010sections\030\001 \003(\0132;.shiva.engine.holo.Bu"
                        + "lkCommitResponsePB.SectionStatisticsPB\032="
                        + "\n\023SectionStatisticsPB\022\024\n\014partition_id\030\001 "
                        + "\002(\003\022\020\n\010file_num\030\002 \002(\005\"\235\002\n\013PredicatePB\022\026\n"
                        + "\016predicate_type\030\001 \002(\005\022\021\n\tdata_type\030\002 \002(\005"
                        + "\022\017\n\007dialect\030\003 \001(\005\022\r\n\005lower\030\004 \001(\f\022\027\n\017lower"
                        + "_inclusive\030\005 \001(\b\022\r\n\005upper\030\006 \001(\f\022\027\n\017upper_"
                        + "inclusive\030\007 \001(\b\022\021\n\tin_values\030\010 \003(\f\022\022\n\nlik"
                        + "e_value\030\t \001(\f\022\035\n\025is_not_like_predicate\030\n "
                        + "\001(\b\022\017\n\007pattern\030\013 \001(\005\022\025\n\rcolumn_params\030\014 "
                        + "\003(\005\022\024\n\014is_not_equal\030\r \001(\b\"E\n\017PredicateLis"
                        + "tPB\0222\n\npredicates\030\001 \003(\0132\036.shiva.engine.h"
                        + "olo.PredicatePB\"a\n\017AndPredicatesPB\022\022\n\ncol"
                        + "umn_ids\030\001 \003(\005\022:\n\016predicate_list\030\002 \003(\0132\"."
                        + "shiva.engine.holo.PredicateListPB\"K\n\016OrP"
                        + "redicatesPB\0229\n\ror_predicates\030\001 \003(\0132\".shi"
                        + "va.engine.holo.AndPredicatesPB\"L\n\020Runtim"
                        + "eContextPB\022 \n\030push_down_all_predicates\030\001 "
                        + "\002(\b\022\026\n\016has_filter_all\030\002 \002(\b\"(\n\017RowKeyCon"
                        + "textPB\022\025\n\rrow_key_index\030\001 \002(\005\"(\n\017HoloDim"
                        + "ensionPB\022\025\n\rcolumn_indexs\030\001 \003(\005\"&\n\020Holo"
                        + "StatisticsPB\022\022\n\nstatistics\030\001 \002(\f\",\n\024Inter"
                        + "nalRowKeyListPB\022\024\n\014row_key_list\030\001 \002(\f\"\336\003"
                        + "\n\rReadOptionsPB\022\031\n\021global_column_ids\030\001 \003("
                        + "\005\022\027\n\017need_column_ids\030\002 \003(\005\022\024\n\014scanner_ty"
                        + "pe\030\003 \002(\005\022\027\n\017rpc_packet_size\030\004 \002(\005\022\030\n\riter"
                        + "ator_type\030\005 \001(\005:\0010\022\033\n\020prefer_read_mode\030\006 "
                        + "\001(\005:\0010\022\022\n\007dialect\030\007 \001(\005:\0010\0224\n\tpredicate"
                        + "\030\010 \001(\0132!.shiva.engine.holo.OrPredicatesP"
                        + "B\0225\n\tdimension\030\t \003(\0132\".shiva.engine.holo"
                        + ".HoloDimensionPB\0227\n\nstatistics\030\n \001(\0132#.s"
                        + "hiva.engine.holo.HoloStatisticsPB\022<\n\017run"
                        + "time_context\030\013 \001(\0132#.shiva.engine.holo.R"
                        + "untimeContextPB\022;\n\017row_key_context\030\014 \001(\0132"
                        + "\".shiva.engine.holo.RowKeyContextPB\"Z\n\026R"
                        + "owsetStatisticQueryPB\022\014\n\004bins\030\001 \003(\003\022\025\n\rpa"
                        + "rtition_ids\030\002 \003(\003\022\033\n\ris_aggregated\030\003 \001(\b"
                        + ":\004true\"\324\001\n\021RowsetStatisticPB\022\014\n\004bins\030\001 \003("
                        + "\003\022D\n\nstatistics\030\002 \003(\0132\060.shiva.engine.hol"
                        + "o.RowsetStatisticPB.StatisticPB\032k\n\013Stati"
                        + "sticPB\022\024\n\014partition_id\030\001 \001(\003\022\016\n\006counts\030\002"
                        + " \003(\005\022\022\n\ntotal_size\030\003 \002(\003\022\020\n\010min_size\030\004 \002"
                        + "(\003\022\020\n\010max_size\030\005 \002(\003\"E\n\017DataSizeQueryPB\022"
                        + "\025\n\rpartition_ids\030\001 \003(\003\022\033\n\ris_aggregated\030\002"
                        + " \001(\b:\004true\"o\n\nDataSizePB\0223\n\005sizes\030\001 \003(\0132"
                        + "$.shiva.engine.holo.DataSizePB.SizePB\032,\n"
                        + "\006SizePB\022\024\n\014partition_id\030\001 \001(\003\022\f\n\004size\030\002 "
                        + "\002(\003\"\205\002\n\016QueryRequestPB\0224\n\004type\030\001 \002(\0162&.s"
                        + "hiva.engine.holo.QueryRequestPB.Type\022D\n\017"
                        + "statistic_query\030\002 \001(\0132).shiva.engine.hol"
                        + "o.RowsetStatisticQueryPBH\000\022=\n\017data_size_"
                        + "query\030\003 \001(\0132\".shiva.engine.holo.DataSize"
                        + "QueryPBH\000\"+\n\004Type\022\024\n\020kRowsetStatistic\020\001"
                        + "\022\r\n\tkDataSize\020\002B\013\n\tcondition\"\272\001\n\017QueryR"
                        + "esponsePB\0224\n\004type\030\001 \002(\0162&.shiva.engine.ho"
                        + "lo.QueryRequestPB.Type\022?\n\021rowset_statist"
                        + "ics\030\002 \001(\0132$.shiva.engine.holo.RowsetStat"
                        + "isticPB\0220\n\tdata_size\030\003 \001(\0132\035.shiva.engine"
                        + ".holo.DataSizePB\"?\n\021VersionSetStatsPB\022\025\n\r"
                        + "rowset_number\030\001 \002(\005\022\023\n\013file_number\030\002 \002(\005"
                        + "\"\226\001\n\016SectionStatsPB\022\024\n\014partition_id\030\001 \002(\003"
                        + "\0225\n\007current\030\002 \002(\0132$.shiva.engine.holo.Ve"
                        + "rsionSetStatsPB\022\033\n\023version_edit_number\030\003 "
                        + "\002(\005\022\032\n\022rowset_edit_number\030\004 \002(\005\"s\n\rEngin"
                        + "eStatsPB\0223\n\010sections\030\001 \003(\0132!.shiva.engine"
                        + ".holo.SectionStatsPB\022\031\n\021total_file_numbe"
                        + "r\030\002 \002(\005\022\022\n\nspace_used\030\003 \002(\003\"w\n\021HoloRecov"
                        + "erDataPB\022<\n\007records\030\002 \003(\0132+.shiva.engine"
                        + ".holo.HoloRecoverDataPB.Record\032$\n\006Record"
                        + "\022\013\n\003key\030\001 \002(\f\022\r\n\005value\030\002 \002(\f*d\n\021IntegerS"
                        + "ettingKey\022\032\n\026SECTION_MAX_ROWSET_NUM\020\000"
                        + "\022\030\n\024ROWSET_MAX_DELTA_NUM\020\001\022\031\n\025FILE_NUMBE"
                        + "R_WATERMARK\020\002B\"\n\036io.zennenex.shiva2.eng"
                        + "ine.holoP\001",};
        // This builds and cross-links the file descriptor. The second argument passes the already
        // built descriptors of the files this one imports; calling getDescriptor() on each makes
        // sure those classes are initialized first. Types that this file takes from those files
        // are resolved against these descriptors. Everything below reads the result through
        // getDescriptor(), so this step must stay first. If it throws, the whole static
        // initializer fails and this class cannot be used.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Util.getDescriptor(),
                                CommonEnum.getDescriptor(),
                                Common.getDescriptor(),
                        });
        // Top-level message types are indexed in the order they are declared in the serialized
        // descriptor, starting at 0. Here get(0) is taken as DimensionPB and get(37) as
        // HoloRecoverDataPB, 38 in all. Inserting or reordering a message shifts every later
        // index, and each get(n) below would have to follow.
        internal_static_shiva_engine_holo_DimensionPB_descriptor = getDescriptor().getMessageTypes()
                .get(0);
        // The names are the CamelCase forms of the message's fields, in field declaration order,
        // and they are matched to the fields by position. Any oneof names come after the field
        // names. The names are only stored here. The library resolves them against the generated
        // class's accessor methods when the table is first initialized for reflective use, so a
        // mismatch surfaces then, not at class load. Spellings such as ColumnIndexs must stay
        // exactly as they are for that lookup to find the methods.
        internal_static_shiva_engine_holo_DimensionPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_DimensionPB_descriptor,
                new String[]{"ColumnIndexs",});
        // Reading through getDescriptor() works only because descriptor was assigned by the build
        // step above. Before that step the static field is still null, and the getMessageTypes()
        // call would throw NullPointerException and fail class initialization.
        internal_static_shiva_engine_holo_SettingsPB_descriptor = getDescriptor()
                .getMessageTypes().get(1);
        // SettingsPB's table lists only Settings. The Key and Value accessors belong to the nested
        // Setting and go in the separate table built below.
        internal_static_shiva_engine_holo_SettingsPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_SettingsPB_descriptor,
                new String[]{"Settings",});
        // Nested types are indexed within their parent, starting at 0. This line reads the
        // parent's descriptor field, which must be assigned above it; the compiler rejects reading
        // a blank final before it is definitely assigned.
        internal_static_shiva_engine_holo_SettingsPB_Setting_descriptor = internal_static_shiva_engine_holo_SettingsPB_descriptor
                .getNestedTypes().get(0);
        // Putting Key and Value into the SettingsPB table instead would pair these names with the
        // wrong message's fields.
        internal_static_shiva_engine_holo_SettingsPB_Setting_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_SettingsPB_Setting_descriptor,
                new String[]{"Key", "Value",});
        // FileMetaPB is top-level index 2. SettingsPB at 1 nests Setting, but nested types do not
        // take top-level indexes, so the count goes 0, 1, 2 without a gap.
        internal_static_shiva_engine_holo_FileMetaPB_descriptor = getDescriptor()
                .getMessageTypes().get(2);
        // There are eleven names. If the array were shorter than the message's field count, table
        // initialization would index past its end on first reflective use.
        internal_static_shiva_engine_holo_FileMetaPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_FileMetaPB_descriptor,
                new String[]{"BlockNum", "EffectiveLength", "HashValue", "Filters", "Directory",
                        "Version", "HasPhysicalKey", "ColumnTypes", "ColumnIds", "RowCount",
                        "ColumnNdv",});
        // MinMaxFilter is taken as nested index 0 of FileMetaPB and TableFilter as index 1.
        // Swapping the two get calls would pair each descriptor with the other's name array.
        internal_static_shiva_engine_holo_FileMetaPB_MinMaxFilter_descriptor = internal_static_shiva_engine_holo_FileMetaPB_descriptor
                .getNestedTypes().get(0);
        // Min comes before Max to follow MinMaxFilter's field positions.
        internal_static_shiva_engine_holo_FileMetaPB_MinMaxFilter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_FileMetaPB_MinMaxFilter_descriptor,
                new String[]{"Min", "Max",});
        // This get(1) and the get(0) above read the same nested list, so both indexes follow
        // FileMetaPB's nested declaration order.
        internal_static_shiva_engine_holo_FileMetaPB_TableFilter_descriptor = internal_static_shiva_engine_holo_FileMetaPB_descriptor
                .getNestedTypes().get(1);
        // RangeFilter is TableFilter's only listed accessor.
        internal_static_shiva_engine_holo_FileMetaPB_TableFilter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_FileMetaPB_TableFilter_descriptor,
                new String[]{"RangeFilter",});
        // Index 3 follows FileMetaPB at 2, because FileMetaPB's two nested types take no top-level
        // slots.
        internal_static_shiva_engine_holo_CacheMeta_descriptor = getDescriptor()
                .getMessageTypes().get(3);
        // Three names, given in CacheMeta's field order.
        internal_static_shiva_engine_holo_CacheMeta_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_CacheMeta_descriptor,
                new String[]{"IsLeader", "MaxSeq", "PartitionId",});
        // List.get throws IndexOutOfBoundsException if the parsed file declares fewer top-level
        // messages than the index asks for, and that exception aborts class initialization.
        internal_static_shiva_engine_holo_BulkReadRequestPB_descriptor = getDescriptor()
                .getMessageTypes().get(4);
        // The name Version also appears in the tables for FileMetaPB, BulkReadResponsePB and
        // VersionEditsPB. Each table resolves it only against its own message class.
        internal_static_shiva_engine_holo_BulkReadRequestPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_BulkReadRequestPB_descriptor,
                new String[]{"CacheMetas", "TransactionRead", "Version",});
        // Its name differs from BulkReadResponsePB's, and it takes index 5, the slot just before
        // that message.
        internal_static_shiva_engine_holo_BulkReadResponseCacheMeta_descriptor = getDescriptor()
                .getMessageTypes().get(5);
        // CacheAble and AppliedEditIds are spelled as the generated accessor names must read, and
        // they are not checked until first reflective use.
        internal_static_shiva_engine_holo_BulkReadResponseCacheMeta_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_BulkReadResponseCacheMeta_descriptor,
                new String[]{"CacheAble", "AppliedEditIds",});
        // BulkReadResponsePB is top-level index 6, right after BulkReadResponseCacheMeta at 5.
        internal_static_shiva_engine_holo_BulkReadResponsePB_descriptor = getDescriptor()
                .getMessageTypes().get(6);
        // Five names for the parent only. Names belonging to its nested types are kept out of this
        // list.
        internal_static_shiva_engine_holo_BulkReadResponsePB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_BulkReadResponsePB_descriptor,
                new String[]{"Path", "SectionDatas", "AppliedSectionDatas", "UncommittedBulks",
                        "Version",});
        // BulkReadResponsePB's three nested types are taken in the order 0 SectionData, 1
        // AppliedSectionData, 2 Bulk.
        internal_static_shiva_engine_holo_BulkReadResponsePB_SectionData_descriptor = internal_static_shiva_engine_holo_BulkReadResponsePB_descriptor
                .getNestedTypes().get(0);
        // There are eight names, matched by position to SectionData's fields, not to those of its
        // parent.
        internal_static_shiva_engine_holo_BulkReadResponsePB_SectionData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_BulkReadResponsePB_SectionData_descriptor,
                new String[]{"SectionName", "VersionSetData", "Edits", "VersionSetSeqId",
                        "LastEditSeqId", "CacheMatch", "CompactedSeqId", "UncommittedEdits",});
        // The nested list is read again from the parent descriptor. Repeated reads give the same
        // ordering, so index 1 is stable.
        internal_static_shiva_engine_holo_BulkReadResponsePB_AppliedSectionData_descriptor = internal_static_shiva_engine_holo_BulkReadResponsePB_descriptor
                .getNestedTypes().get(1);
        // PartitionId, VersionSetData, LastSeqId and CacheMeta are in AppliedSectionData's field
        // order.
        internal_static_shiva_engine_holo_BulkReadResponsePB_AppliedSectionData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_BulkReadResponsePB_AppliedSectionData_descriptor,
                new String[]{"PartitionId", "VersionSetData", "LastSeqId", "CacheMeta",});
        // Bulk is the last of the three nested types taken from BulkReadResponsePB, and the parent
        // for the File lookup two statements below.
        internal_static_shiva_engine_holo_BulkReadResponsePB_Bulk_descriptor = internal_static_shiva_engine_holo_BulkReadResponsePB_descriptor
                .getNestedTypes().get(2);
        // Id precedes Files in Bulk's field order.
        internal_static_shiva_engine_holo_BulkReadResponsePB_Bulk_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_BulkReadResponsePB_Bulk_descriptor,
                new String[]{"Id", "Files",});
        // File is looked up among Bulk's nested types, not BulkReadResponsePB's, so its index 0
        // counts within Bulk.
        internal_static_shiva_engine_holo_BulkReadResponsePB_Bulk_File_descriptor = internal_static_shiva_engine_holo_BulkReadResponsePB_Bulk_descriptor
                .getNestedTypes().get(0);
        // Only Name and Path are listed. With just two fields, a swapped order would attach each
        // name to the other's accessors.
        internal_static_shiva_engine_holo_BulkReadResponsePB_Bulk_File_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_BulkReadResponsePB_Bulk_File_descriptor,
                new String[]{"Name", "Path",});
        // The top-level count resumes at 7 after BulkReadResponsePB's four nested and doubly
        // nested types, which take no top-level slots.
        internal_static_shiva_engine_holo_WriteBulkLoadFileRequestPB_descriptor = getDescriptor()
                .getMessageTypes().get(7);
        // Meta is the single listed accessor of WriteBulkLoadFileRequestPB.
        internal_static_shiva_engine_holo_WriteBulkLoadFileRequestPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_WriteBulkLoadFileRequestPB_descriptor,
                new String[]{"Meta",});
        // Index 8 directly follows WriteBulkLoadFileRequestPB at 7.
        internal_static_shiva_engine_holo_HoloFilePB_descriptor = getDescriptor()
                .getMessageTypes().get(8);
        // Six names for HoloFilePB. Meta and Directory also appear in other tables, but these
        // copies resolve only within HoloFilePB.
        internal_static_shiva_engine_holo_HoloFilePB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_HoloFilePB_descriptor,
                new String[]{"Name", "Meta", "Directory", "TransactionId", "BulkLoadId",
                        "PhysicalPath",});
        // VersionSetPB is read before its nested RowSet, which needs this field assigned.
        internal_static_shiva_engine_holo_VersionSetPB_descriptor = getDescriptor()
                .getMessageTypes().get(9);
        // NextRowsetId comes first and PartitionId last among the five names.
        internal_static_shiva_engine_holo_VersionSetPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_VersionSetPB_descriptor,
                new String[]{"NextRowsetId", "MaxSeqId", "Rowsets", "MaxLogSeq", "PartitionId",});
        // RowSet is the only nested type read from VersionSetPB.
        internal_static_shiva_engine_holo_VersionSetPB_RowSet_descriptor = internal_static_shiva_engine_holo_VersionSetPB_descriptor
                .getNestedTypes().get(0);
        // Base and Deltas are listed in RowSet's own order, between Id and Bucket.
        internal_static_shiva_engine_holo_VersionSetPB_RowSet_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_VersionSetPB_RowSet_descriptor,
                new String[]{"Id", "Base", "Deltas", "Bucket", "ParentIds",});
        // VersionEditPB at index 10 and VersionEditsPB at index 11 differ by one letter in their
        // names; each has its own descriptor and table, and they are not interchangeable.
        internal_static_shiva_engine_holo_VersionEditPB_descriptor = getDescriptor()
                .getMessageTypes().get(10);
        // Six names, from BulkId through TransactionId, in VersionEditPB's field order.
        internal_static_shiva_engine_holo_VersionEditPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_VersionEditPB_descriptor,
                new String[]{"BulkId", "SeqId", "PartitionId", "Type", "Edits", "TransactionId",});
        // RowSetEdit is the only nested type taken from VersionEditPB, at index 0.
        internal_static_shiva_engine_holo_VersionEditPB_RowSetEdit_descriptor = internal_static_shiva_engine_holo_VersionEditPB_descriptor
                .getNestedTypes().get(0);
        // There are ten names, matched by position to RowSetEdit's fields.
        internal_static_shiva_engine_holo_VersionEditPB_RowSetEdit_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_VersionEditPB_RowSetEdit_descriptor,
                new String[]{"RowsetId", "DelBaseName", "AddBase", "DelDeltaName", "AddDelta",
                        "Bucket", "RenameDeltas", "AddParentIds", "DelParentIds",
                        "RowsetBaseName",});
        // FileRef is index 0 among RowSetEdit's nested types. RowSetEdit is itself index 0 under
        // VersionEditPB, so the lookup goes through the RowSetEdit descriptor assigned just above.
        internal_static_shiva_engine_holo_VersionEditPB_RowSetEdit_FileRef_descriptor = internal_static_shiva_engine_holo_VersionEditPB_RowSetEdit_descriptor
                .getNestedTypes().get(0);
        // RowSetId and FileNames are FileRef's two listed accessors.
        internal_static_shiva_engine_holo_VersionEditPB_RowSetEdit_FileRef_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_VersionEditPB_RowSetEdit_FileRef_descriptor,
                new String[]{"RowSetId", "FileNames",});
        // Index 11 follows VersionEditPB at 10, because RowSetEdit and FileRef take no top-level
        // slots.
        internal_static_shiva_engine_holo_VersionEditsPB_descriptor = getDescriptor()
                .getMessageTypes().get(11);
        // Snapshot and FlashbackMeta sit between the other names at the positions of their fields.
        internal_static_shiva_engine_holo_VersionEditsPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_VersionEditsPB_descriptor,
                new String[]{"Type", "Edits", "Snapshot", "Version", "FlashbackMeta",});
        // Index 12 comes after both version-edit messages.
        internal_static_shiva_engine_holo_ManifestPB_descriptor = getDescriptor()
                .getMessageTypes().get(12);
        // Five names, given in ManifestPB's field order.
        internal_static_shiva_engine_holo_ManifestPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_ManifestPB_descriptor,
                new String[]{"AppliedLogSeq", "SequenceNumber", "EngineVersion", "WithBucket",
                        "NextSectionId",});
        // ManifestBackupPB follows ManifestPB at index 13.
        internal_static_shiva_engine_holo_ManifestBackupPB_descriptor = getDescriptor()
                .getMessageTypes().get(13);
        // Manifest precedes Versions, matching the fields' order.
        internal_static_shiva_engine_holo_ManifestBackupPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_ManifestBackupPB_descriptor,
                new String[]{"Manifest", "Versions",});
        // Index 14 is the last top-level slot before BulkScanRequestPB.
        internal_static_shiva_engine_holo_CommitInfoPB_descriptor = getDescriptor()
                .getMessageTypes().get(14);
        // Three names: Edits, SequenceNumber and TransactionId.
        internal_static_shiva_engine_holo_CommitInfoPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_CommitInfoPB_descriptor,
                new String[]{"Edits", "SequenceNumber", "TransactionId",});
        // BulkScanRequestPB is top-level index 15; its three nested types follow from its own
        // descriptor.
        internal_static_shiva_engine_holo_BulkScanRequestPB_descriptor = getDescriptor()
                .getMessageTypes().get(15);
        // TabletId, SectionData and ReadOptions cover the parent's fields only.
        internal_static_shiva_engine_holo_BulkScanRequestPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_BulkScanRequestPB_descriptor,
                new String[]{"TabletId", "SectionData", "ReadOptions",});
        // The nested order is 0 BlockPB, 1 RowSetPB, 2 SectionPB, and each table must stay beside
        // its own descriptor.
        internal_static_shiva_engine_holo_BulkScanRequestPB_BlockPB_descriptor = internal_static_shiva_engine_holo_BulkScanRequestPB_descriptor
                .getNestedTypes().get(0);
        // Four names for BlockPB, starting with FileLocation.
        internal_static_shiva_engine_holo_BulkScanRequestPB_BlockPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_BulkScanRequestPB_BlockPB_descriptor,
                new String[]{"FileLocation", "EffectiveLength", "FileVersion", "IsCommitted",});
        // RowSetPB sits between BlockPB and SectionPB in the nested order.
        internal_static_shiva_engine_holo_BulkScanRequestPB_RowSetPB_descriptor = internal_static_shiva_engine_holo_BulkScanRequestPB_descriptor
                .getNestedTypes().get(1);
        // Five names, from RowsetId through RowKeyList, matched to RowSetPB's fields.
        internal_static_shiva_engine_holo_BulkScanRequestPB_RowSetPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_BulkScanRequestPB_RowSetPB_descriptor,
                new String[]{"RowsetId", "Base", "Deltas", "ColumnIds", "RowKeyList",});
        // SectionPB is nested index 2, the last of BulkScanRequestPB's three.
        internal_static_shiva_engine_holo_BulkScanRequestPB_SectionPB_descriptor = internal_static_shiva_engine_holo_BulkScanRequestPB_descriptor
                .getNestedTypes().get(2);
        // Section then RowSets, in SectionPB's field order.
        internal_static_shiva_engine_holo_BulkScanRequestPB_SectionPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_BulkScanRequestPB_SectionPB_descriptor,
                new String[]{"Section", "RowSets",});
        // Top-level counting resumes at 16 after BulkScanRequestPB's three nested types.
        internal_static_shiva_engine_holo_BulkScanResponsePB_descriptor = getDescriptor()
                .getMessageTypes().get(16);
        // Five names for BulkScanResponsePB, from IsSuccess through Error.
        internal_static_shiva_engine_holo_BulkScanResponsePB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_BulkScanResponsePB_descriptor,
                new String[]{"IsSuccess", "IsFinished", "Section", "Rows", "Error",});
        // Index 17 is read before its nested SectionStatisticsPB.
        internal_static_shiva_engine_holo_BulkCommitResponsePB_descriptor = getDescriptor()
                .getMessageTypes().get(17);
        // Sections is the only accessor listed for BulkCommitResponsePB.
        internal_static_shiva_engine_holo_BulkCommitResponsePB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_BulkCommitResponsePB_descriptor,
                new String[]{"Sections",});
        // SectionStatisticsPB is the only nested type read from BulkCommitResponsePB.
        internal_static_shiva_engine_holo_BulkCommitResponsePB_SectionStatisticsPB_descriptor = internal_static_shiva_engine_holo_BulkCommitResponsePB_descriptor
                .getNestedTypes().get(0);
        // PartitionId then FileNum, for SectionStatisticsPB.
        internal_static_shiva_engine_holo_BulkCommitResponsePB_SectionStatisticsPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_BulkCommitResponsePB_SectionStatisticsPB_descriptor,
                new String[]{"PartitionId", "FileNum",});
        // PredicatePB opens a run of four predicate-related messages at indexes 18 to 21.
        internal_static_shiva_engine_holo_PredicatePB_descriptor = getDescriptor()
                .getMessageTypes().get(18);
        // There are thirteen names, the longest list in this file; each one must line up with the
        // same-position field of PredicatePB.
        internal_static_shiva_engine_holo_PredicatePB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_PredicatePB_descriptor,
                new String[]{"PredicateType", "DataType", "Dialect", "Lower", "LowerInclusive",
                        "Upper", "UpperInclusive", "InValues", "LikeValue", "IsNotLikePredicate",
                        "Pattern", "ColumnParams", "IsNotEqual",});
        // Index 19 follows PredicatePB directly, since PredicatePB has no nested lookups.
        internal_static_shiva_engine_holo_PredicateListPB_descriptor = getDescriptor()
                .getMessageTypes().get(19);
        // Predicates is PredicateListPB's only listed accessor.
        internal_static_shiva_engine_holo_PredicateListPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_PredicateListPB_descriptor,
                new String[]{"Predicates",});
        // Index 20.
        internal_static_shiva_engine_holo_AndPredicatesPB_descriptor = getDescriptor()
                .getMessageTypes().get(20);
        // ColumnIds then PredicateList, in AndPredicatesPB's field order.
        internal_static_shiva_engine_holo_AndPredicatesPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_AndPredicatesPB_descriptor,
                new String[]{"ColumnIds", "PredicateList",});
        // Index 21 closes the predicate group.
        internal_static_shiva_engine_holo_OrPredicatesPB_descriptor = getDescriptor()
                .getMessageTypes().get(21);
        // OrPredicates is the only accessor name for OrPredicatesPB.
        internal_static_shiva_engine_holo_OrPredicatesPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_OrPredicatesPB_descriptor,
                new String[]{"OrPredicates",});
        // Index 22.
        internal_static_shiva_engine_holo_RuntimeContextPB_descriptor = getDescriptor()
                .getMessageTypes().get(22);
        // Two names: PushDownAllPredicates and HasFilterAll.
        internal_static_shiva_engine_holo_RuntimeContextPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_RuntimeContextPB_descriptor,
                new String[]{"PushDownAllPredicates", "HasFilterAll",});
        // Index 23.
        internal_static_shiva_engine_holo_RowKeyContextPB_descriptor = getDescriptor()
                .getMessageTypes().get(23);
        // RowKeyIndex is RowKeyContextPB's only listed accessor.
        internal_static_shiva_engine_holo_RowKeyContextPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_RowKeyContextPB_descriptor,
                new String[]{"RowKeyIndex",});
        // HoloDimensionPB uses the same accessor name as DimensionPB but is a separate message at
        // index 24. Each table is bound to its own descriptor, so the two cannot be shared.
        internal_static_shiva_engine_holo_HoloDimensionPB_descriptor = getDescriptor()
                .getMessageTypes().get(24);
        // The name array here is a separate array from DimensionPB's, so editing either one leaves
        // the other unchanged.
        internal_static_shiva_engine_holo_HoloDimensionPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_HoloDimensionPB_descriptor,
                new String[]{"ColumnIndexs",});
        // Index 25 follows HoloDimensionPB.
        internal_static_shiva_engine_holo_HoloStatisticsPB_descriptor = getDescriptor()
                .getMessageTypes().get(25);
        // Statistics is the only listed accessor. Other tables also use this name, each resolved
        // against its own message.
        internal_static_shiva_engine_holo_HoloStatisticsPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_HoloStatisticsPB_descriptor,
                new String[]{"Statistics",});
        // Index 26.
        internal_static_shiva_engine_holo_InternalRowKeyListPB_descriptor = getDescriptor()
                .getMessageTypes().get(26);
        // RowKeyList is the only accessor name for InternalRowKeyListPB.
        internal_static_shiva_engine_holo_InternalRowKeyListPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_InternalRowKeyListPB_descriptor,
                new String[]{"RowKeyList",});
        // ReadOptionsPB is index 27, after the single-field messages from 22 through 26.
        internal_static_shiva_engine_holo_ReadOptionsPB_descriptor = getDescriptor()
                .getMessageTypes().get(27);
        // There are twelve names, matched by position to ReadOptionsPB's fields.
        internal_static_shiva_engine_holo_ReadOptionsPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_ReadOptionsPB_descriptor,
                new String[]{"GlobalColumnIds", "NeedColumnIds", "ScannerType", "RpcPacketSize",
                        "IteratorType", "PreferReadMode", "Dialect", "Predicate", "Dimension",
                        "Statistics", "RuntimeContext", "RowKeyContext",});
        // Index 28 starts the statistic and data-size query messages.
        internal_static_shiva_engine_holo_RowsetStatisticQueryPB_descriptor = getDescriptor()
                .getMessageTypes().get(28);
        // Three names, ending with IsAggregated.
        internal_static_shiva_engine_holo_RowsetStatisticQueryPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_RowsetStatisticQueryPB_descriptor,
                new String[]{"Bins", "PartitionIds", "IsAggregated",});
        // Index 29 is read before its nested StatisticPB.
        internal_static_shiva_engine_holo_RowsetStatisticPB_descriptor = getDescriptor()
                .getMessageTypes().get(29);
        // Bins and Statistics, matched by position to RowsetStatisticPB's fields.
        internal_static_shiva_engine_holo_RowsetStatisticPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_RowsetStatisticPB_descriptor,
                new String[]{"Bins", "Statistics",});
        // StatisticPB is index 0 among RowsetStatisticPB's nested types.
        internal_static_shiva_engine_holo_RowsetStatisticPB_StatisticPB_descriptor = internal_static_shiva_engine_holo_RowsetStatisticPB_descriptor
                .getNestedTypes().get(0);
        // Five names, from PartitionId through MaxSize, matched to StatisticPB's fields.
        internal_static_shiva_engine_holo_RowsetStatisticPB_StatisticPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_RowsetStatisticPB_StatisticPB_descriptor,
                new String[]{"PartitionId", "Counts", "TotalSize", "MinSize", "MaxSize",});
        // Index 30 resumes the top-level count after StatisticPB, which takes no slot.
        internal_static_shiva_engine_holo_DataSizeQueryPB_descriptor = getDescriptor()
                .getMessageTypes().get(30);
        // PartitionIds then IsAggregated. The order is reversed relative to neither neighbour, but
        // these two names are this message's own.
        internal_static_shiva_engine_holo_DataSizeQueryPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_DataSizeQueryPB_descriptor,
                new String[]{"PartitionIds", "IsAggregated",});
        // Index 31 is read before its nested SizePB.
        internal_static_shiva_engine_holo_DataSizePB_descriptor = getDescriptor()
                .getMessageTypes().get(31);
        // Sizes is the single listed accessor for DataSizePB.
        internal_static_shiva_engine_holo_DataSizePB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_DataSizePB_descriptor,
                new String[]{"Sizes",});
        // SizePB is the only nested type read from DataSizePB.
        internal_static_shiva_engine_holo_DataSizePB_SizePB_descriptor = internal_static_shiva_engine_holo_DataSizePB_descriptor
                .getNestedTypes().get(0);
        // PartitionId then Size, for SizePB.
        internal_static_shiva_engine_holo_DataSizePB_SizePB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_DataSizePB_SizePB_descriptor,
                new String[]{"PartitionId", "Size",});
        // Index 32.
        internal_static_shiva_engine_holo_QueryRequestPB_descriptor = getDescriptor()
                .getMessageTypes().get(32);
        // There are four names. Any names past the message's field count are read as oneof names,
        // so whether Condition is treated as a field or a oneof depends on how many fields
        // QueryRequestPB declares.
        internal_static_shiva_engine_holo_QueryRequestPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_QueryRequestPB_descriptor,
                new String[]{"Type", "StatisticQuery", "DataSizeQuery", "Condition",});
        // Index 33 follows QueryRequestPB.
        internal_static_shiva_engine_holo_QueryResponsePB_descriptor = getDescriptor()
                .getMessageTypes().get(33);
        // Three names: Type, RowsetStatistics and DataSize. No extra trailing name is given,
        // unlike QueryRequestPB's table.
        internal_static_shiva_engine_holo_QueryResponsePB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_QueryResponsePB_descriptor,
                new String[]{"Type", "RowsetStatistics", "DataSize",});
        // Index 34 begins the three stats messages.
        internal_static_shiva_engine_holo_VersionSetStatsPB_descriptor = getDescriptor()
                .getMessageTypes().get(34);
        // RowsetNumber then FileNumber.
        internal_static_shiva_engine_holo_VersionSetStatsPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_VersionSetStatsPB_descriptor,
                new String[]{"RowsetNumber", "FileNumber",});
        // Index 35.
        internal_static_shiva_engine_holo_SectionStatsPB_descriptor = getDescriptor()
                .getMessageTypes().get(35);
        // Four names, from PartitionId through RowsetEditNumber.
        internal_static_shiva_engine_holo_SectionStatsPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_SectionStatsPB_descriptor,
                new String[]{"PartitionId", "Current", "VersionEditNumber", "RowsetEditNumber",});
        // Index 36.
        internal_static_shiva_engine_holo_EngineStatsPB_descriptor = getDescriptor()
                .getMessageTypes().get(36);
        // Sections, TotalFileNumber and SpaceUsed, in EngineStatsPB's field order.
        internal_static_shiva_engine_holo_EngineStatsPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_EngineStatsPB_descriptor,
                new String[]{"Sections", "TotalFileNumber", "SpaceUsed",});
        // HoloRecoverDataPB is the last top-level index, 37; a message declared after it would
        // take 38.
        internal_static_shiva_engine_holo_HoloRecoverDataPB_descriptor = getDescriptor()
                .getMessageTypes().get(37);
        // Records is the single listed accessor for HoloRecoverDataPB.
        internal_static_shiva_engine_holo_HoloRecoverDataPB_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_HoloRecoverDataPB_descriptor,
                new String[]{"Records",});
        // Record is index 0 under HoloRecoverDataPB and is the final assignment in this block.
        internal_static_shiva_engine_holo_HoloRecoverDataPB_Record_descriptor = internal_static_shiva_engine_holo_HoloRecoverDataPB_descriptor
                .getNestedTypes().get(0);
        // Key then Value. These are the same two names as in Setting's table, but this array is
        // bound to Record's descriptor.
        internal_static_shiva_engine_holo_HoloRecoverDataPB_Record_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_engine_holo_HoloRecoverDataPB_Record_descriptor,
                new String[]{"Key", "Value",});
        // The return values are discarded; each call's only effect is to make sure that class has
        // been initialized.
        Util.getDescriptor();
        // By this point the build step has already called this when it built its dependency array,
        // so this call makes no further change.
        CommonEnum.getDescriptor();
        // Common's descriptor was likewise passed to the build step above, so its class is already
        // initialized here.
        Common.getDescriptor();
    }

}
