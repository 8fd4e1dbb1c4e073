/*
 * Holds a protocol buffer message describing a table to be created, together with the mutable
 * Builder that assembles it. Bytes come in through PARSER, whose parsing constructor walks the
 * wire tags into fields. Code builds a message by calling setters and merges on a Builder, and
 * buildPartial then moves that state into a new message. The message has three required
 * sub-messages (schema, primary_partition_schema, properties), eight optional sub-messages, and
 * three repeated fields (partition names, partition ids and per-partition contexts). Presence of
 * each singular sub-message is tracked in a bit mask. The Builder's mask reserves two extra bits
 * for list ownership, so its bits for fields 7 to 13 sit two places above the message's bits.
 * isInitialized, getSerializedSize and hashCode cache their results on the message, which is never
 * changed after construction.
 */
package io.zennenex.shiva2;

import shiva2.com.google.protobuf.AbstractMessageLite;
import shiva2.com.google.protobuf.AbstractParser;
import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.CodedInputStream;
import shiva2.com.google.protobuf.CodedOutputStream;
import shiva2.com.google.protobuf.Descriptors;
import shiva2.com.google.protobuf.ExtensionRegistryLite;
import shiva2.com.google.protobuf.GeneratedMessageV3;
import shiva2.com.google.protobuf.Internal;
import shiva2.com.google.protobuf.InvalidProtocolBufferException;
import shiva2.com.google.protobuf.LazyStringArrayList;
import shiva2.com.google.protobuf.LazyStringList;
import shiva2.com.google.protobuf.Message;
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.ProtocolStringList;
import shiva2.com.google.protobuf.RepeatedFieldBuilderV3;
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code shiva.CreateTableContextPB}
 */
public final class CreateTableContextPB extends GeneratedMessageV3 implements CreateTableContextPBOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial. GeneratedMessageV3 takes the builder's unknown-field set, and
     * buildPartial then assigns every field and the presence mask of the new instance itself.
     */
    private CreateTableContextPB(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * This no-argument constructor creates DEFAULT_INSTANCE, serves newInstance, and runs first in
     * the parsing constructor. The repeated fields start as shared empty lists, so their getters
     * never return null. The singular sub-message fields stay null, and their getters substitute
     * the matching default instance.
     */
    private CreateTableContextPB() {
        partitionNames_ = LazyStringArrayList.EMPTY;
        partitionIds_ = emptyLongList();
        createPartitionContexts_ = Collections.emptyList();
    }

    /**
     * Reflection hook through which GeneratedMessageV3 obtains a fresh empty instance of this
     * type. The parameter exists only to select this overload.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new CreateTableContextPB();
    }

    /**
     * Returns the tags read from the wire that matched no case in the parsing switch. writeTo
     * emits them again after the known fields, and both equals and hashCode include them.
     */
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads one message from input until readTag returns 0 or parseUnknownField reports an
     * end-group tag. Each tag is (field number << 3) | wire type, so 10 = (1 << 3) | 2 means field
     * 1 with a length-delimited payload. If a singular sub-message field occurs more than once,
     * the later occurrence is merged into the earlier value rather than replacing it. Required
     * fields are not checked here; PARSER's parseFrom methods do that afterwards.
     */
    private CreateTableContextPB(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local ownership bits for the three repeated lists, separate from bitField0_. Bit 0x10 is
        // partition names, 0x20 is partition ids and 0x2000 is partition contexts. A set bit means
        // the shared empty list has already been replaced by a fresh growable one, so each list is
        // allocated at most once and frozen in the finally block.
        int mutable_bitField0_ = 0;
        // Collects every tag with no case below, so those bytes survive a parse-then-write round
        // trip.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or at the end of an enclosing length
                // limit, and case 0 turns that into loop exit.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1, schema: tag (1 << 3) | 2 = 10.
                    case 10:
                        {
                            // If schema was already seen, the new occurrence is merged into a
                            // builder of the old value, so fields set by either copy are kept. For
                            // a first occurrence, subBuilder stays null and the parsed value is
                            // stored directly.
                            SchemaPB.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) != 0)) {
                                subBuilder = schema_.toBuilder();
                            }
                            schema_ = input.readMessage(SchemaPB.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(schema_);
                                schema_ = subBuilder.buildPartial();
                            }
                            // Marks schema present. hasSchema, writeTo, equals and isInitialized
                            // all read this bit rather than testing schema_ for null.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                    // Field 2, split_rows_range_bounds: tag (2 << 3) | 2 = 18. It uses the same
                    // merge-on-repeat rule as field 1 and presence bit 0x2.
                    case 18:
                        {
                            RowOperationsPB.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000002) != 0)) {
                                subBuilder = splitRowsRangeBounds_.toBuilder();
                            }
                            splitRowsRangeBounds_ = input.readMessage(RowOperationsPB.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(splitRowsRangeBounds_);
                                splitRowsRangeBounds_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                    // Field 3, primary_partition_schema: tag 26, presence bit 0x4. This is one of
                    // the three fields isInitialized requires.
                    case 26:
                        {
                            PartitionSchemaPB.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000004) != 0)) {
                                subBuilder = primaryPartitionSchema_.toBuilder();
                            }
                            primaryPartitionSchema_ = input.readMessage(PartitionSchemaPB.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(primaryPartitionSchema_);
                                primaryPartitionSchema_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                            break;
                        }
                    // Field 4, partition_split_rows: tag 34, presence bit 0x8. It is parsed with
                    // the same RowOperationsPB parser as field 2.
                    case 34:
                        {
                            RowOperationsPB.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000008) != 0)) {
                                subBuilder = partitionSplitRows_.toBuilder();
                            }
                            partitionSplitRows_ = input.readMessage(RowOperationsPB.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(partitionSplitRows_);
                                partitionSplitRows_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000008;
                            break;
                        }
                    // Field 5, partition_names: tag (5 << 3) | 2 = 42. Each occurrence carries one
                    // string element. The raw bytes are stored as they are and turned into a
                    // String only when an element is later read through getPartitionNames.
                    case 42:
                        {
                            ByteString bs = input.readBytes();
                            // The first element replaces the shared empty list with a new
                            // LazyStringArrayList and sets local bit 0x10. Later elements append
                            // to that same list.
                            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                                partitionNames_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            partitionNames_.add(bs);
                            break;
                        }
                    // Field 6 in unpacked form, tag (6 << 3) | 0 = 48: each tag carries a single
                    // varint int64.
                    case 48:
                        {
                            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                                partitionIds_ = newLongList();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            partitionIds_.addLong(input.readInt64());
                            break;
                        }
                    // Field 6 in packed form, tag (6 << 3) | 2 = 50: a byte length followed by
                    // back-to-back varints. Both forms append to the same list, so a stream may
                    // mix them. For example, a tag 48 with value 7 followed by a packed block
                    // holding 8 and 9 yields [7, 8, 9].
                    case 50:
                        {
                            int length = input.readRawVarint32();
                            // pushLimit confines the reads to the packed payload.
                            // getBytesUntilLimit then counts down to 0 as varints are consumed,
                            // and popLimit restores the outer limit.
                            int limit = input.pushLimit(length);
                            // An empty packed block (length 0) leaves the shared empty list in
                            // place instead of allocating a new one.
                            if (!((mutable_bitField0_ & 0x00000020) != 0) && input.getBytesUntilLimit() > 0) {
                                partitionIds_ = newLongList();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                partitionIds_.addLong(input.readInt64());
                            }
                            input.popLimit(limit);
                            break;
                        }
                    // Field 7, partition_schema: tag 58. Its presence bit in bitField0_ is 0x10.
                    // The local mask also uses 0x10, for partition names, but the two masks are
                    // separate variables and do not interact.
                    case 58:
                        {
                            PartitionSchemaPB.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000010) != 0)) {
                                subBuilder = partitionSchema_.toBuilder();
                            }
                            partitionSchema_ = input.readMessage(PartitionSchemaPB.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(partitionSchema_);
                                partitionSchema_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000010;
                            break;
                        }
                    // Field 8, properties: tag 66, presence bit 0x20. It is required by
                    // isInitialized.
                    case 66:
                        {
                            TablePropertiesPB.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000020) != 0)) {
                                subBuilder = properties_.toBuilder();
                            }
                            properties_ = input.readMessage(TablePropertiesPB.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(properties_);
                                properties_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000020;
                            break;
                        }
                    // Field 9, attributes: tag 74, presence bit 0x40.
                    case 74:
                        {
                            TableAttributesPB.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000040) != 0)) {
                                subBuilder = attributes_.toBuilder();
                            }
                            attributes_ = input.readMessage(TableAttributesPB.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(attributes_);
                                attributes_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000040;
                            break;
                        }
                    // Field 10, constraints: tag 82, presence bit 0x80.
                    case 82:
                        {
                            TableConstraintsPB.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000080) != 0)) {
                                subBuilder = constraints_.toBuilder();
                            }
                            constraints_ = input.readMessage(TableConstraintsPB.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(constraints_);
                                constraints_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000080;
                            break;
                        }
                    // Field 11, extension: tag 90, presence bit 0x100.
                    case 90:
                        {
                            TableExtensionPB.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000100) != 0)) {
                                subBuilder = extension_.toBuilder();
                            }
                            extension_ = input.readMessage(TableExtensionPB.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(extension_);
                                extension_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000100;
                            break;
                        }
                    // Field 12, specified_routing: tag 98, presence bit 0x200.
                    case 98:
                        {
                            SpecifiedRoutingPB.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000200) != 0)) {
                                subBuilder = specifiedRouting_.toBuilder();
                            }
                            specifiedRouting_ = input.readMessage(SpecifiedRoutingPB.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(specifiedRouting_);
                                specifiedRouting_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000200;
                            break;
                        }
                    // Field 13, hybrid_replica: tag 106, presence bit 0x400. This is the highest
                    // bit the message mask uses.
                    case 106:
                        {
                            TableHybridReplicaPropertiesPB.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000400) != 0)) {
                                subBuilder = hybridReplica_.toBuilder();
                            }
                            hybridReplica_ = input.readMessage(TableHybridReplicaPropertiesPB.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(hybridReplica_);
                                hybridReplica_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000400;
                            break;
                        }
                    // Field 14, create_partition_contexts: tag 114. Each occurrence appends one
                    // complete CreatePartitionTableContextPB, and repeated elements are never
                    // merged with each other. The first element allocates the ArrayList under
                    // local bit 0x2000.
                    case 114:
                        {
                            if (!((mutable_bitField0_ & 0x00002000) != 0)) {
                                createPartitionContexts_ = new ArrayList<CreatePartitionTableContextPB>();
                                mutable_bitField0_ |= 0x00002000;
                            }
                            createPartitionContexts_.add(input.readMessage(CreatePartitionTableContextPB.PARSER, extensionRegistry));
                            break;
                        }
                    // Any other tag reaches this branch, including a known field number arriving
                    // with an unexpected wire type, because the switch matches whole tags.
                    // parseUnknownField stores the tag in unknownFields. A false return means an
                    // end-group tag was read, which ends this message.
                    default:
                        {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partially filled instance lets Builder.mergeFrom(CodedInputStream, …)
            // recover and merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Stream failures are wrapped so that every error leaving this constructor is an
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Lists allocated during this parse are frozen,
            // so the list getters hand out read-only data. Lists still at the shared empty value
            // need no freezing.
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                partitionNames_ = partitionNames_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000020) != 0)) {
                partitionIds_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00002000) != 0)) {
                createPartitionContexts_ = Collections.unmodifiableList(createPartitionContexts_);
            }
            // Assigns the inherited unknownFields; the local builder of the same name shadows it
            // inside this constructor.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in the Common class and is shared with Builder.getDescriptor. hashCode
     * also mixes it in first.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Common.internal_static_shiva_CreateTableContextPB_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
     * Builder. It returns the same table on every call.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Common.internal_static_shiva_CreateTableContextPB_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateTableContextPB.class, CreateTableContextPB.Builder.class);
    }

    /**
     * Presence bits for the eleven singular sub-message fields, in field order: 0x1 schema, 0x2
     * split_rows_range_bounds, 0x4 primary_partition_schema, 0x8 partition_split_rows, 0x10
     * partition_schema, 0x20 properties, 0x40 attributes, 0x80 constraints, 0x100 extension, 0x200
     * specified_routing, 0x400 hybrid_replica. Repeated fields have no bit here; their list size
     * stands in for presence.
     */
    private int bitField0_;

    /**
     * Wire field number of schema. hashCode mixes it in alongside the value's hash.
     */
    public static final int SCHEMA_FIELD_NUMBER = 1;

    /**
     * Null until a value is parsed or built in. Every getter substitutes SchemaPB's default
     * instance, so null never reaches callers.
     */
    private SchemaPB schema_;

    /**
     * <code>required .shiva.SchemaPB schema = 1;</code>
     * @return Whether the schema field is set.
     */
    @Override
    public boolean hasSchema() {
        // Presence comes from the bit, not from schema_ being non-null, so a schema set to an
        // empty SchemaPB still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required .shiva.SchemaPB schema = 1;</code>
     * @return The schema.
     */
    @Override
    public SchemaPB getSchema() {
        // An absent schema reads as the default instance. Only hasSchema tells it apart from a
        // schema that was sent empty.
        return schema_ == null ? SchemaPB.getDefaultInstance() : schema_;
    }

    /**
     * <code>required .shiva.SchemaPB schema = 1;</code>
     */
    @Override
    public SchemaPBOrBuilder getSchemaOrBuilder() {
        // The immutable message is its own read-only view, so this returns the same object as
        // getSchema.
        return schema_ == null ? SchemaPB.getDefaultInstance() : schema_;
    }

    public static final int SPLIT_ROWS_RANGE_BOUNDS_FIELD_NUMBER = 2;

    /**
     * Optional value for field 2. It follows the same null-means-absent, getter-returns-default
     * rule as schema_.
     */
    private RowOperationsPB splitRowsRangeBounds_;

    /**
     * <code>optional .shiva.RowOperationsPB split_rows_range_bounds = 2;</code>
     * @return Whether the splitRowsRangeBounds field is set.
     */
    @Override
    public boolean hasSplitRowsRangeBounds() {
        // Bit 0x2 alone decides presence, so writeTo emits field 2 exactly when this returns true.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .shiva.RowOperationsPB split_rows_range_bounds = 2;</code>
     * @return The splitRowsRangeBounds.
     */
    @Override
    public RowOperationsPB getSplitRowsRangeBounds() {
        // Returns the default RowOperationsPB when absent, never null.
        return splitRowsRangeBounds_ == null ? RowOperationsPB.getDefaultInstance() : splitRowsRangeBounds_;
    }

    /**
     * <code>optional .shiva.RowOperationsPB split_rows_range_bounds = 2;</code>
     */
    @Override
    public RowOperationsPBOrBuilder getSplitRowsRangeBoundsOrBuilder() {
        return splitRowsRangeBounds_ == null ? RowOperationsPB.getDefaultInstance() : splitRowsRangeBounds_;
    }

    public static final int PRIMARY_PARTITION_SCHEMA_FIELD_NUMBER = 3;

    /**
     * Required value for field 3. isInitialized fails while bit 0x4 is clear, and build() then
     * throws.
     */
    private PartitionSchemaPB primaryPartitionSchema_;

    /**
     * <code>required .shiva.PartitionSchemaPB primary_partition_schema = 3;</code>
     * @return Whether the primaryPartitionSchema field is set.
     */
    @Override
    public boolean hasPrimaryPartitionSchema() {
        // Presence of the required field 3; build() refuses to produce a message where this is
        // false.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>required .shiva.PartitionSchemaPB primary_partition_schema = 3;</code>
     * @return The primaryPartitionSchema.
     */
    @Override
    public PartitionSchemaPB getPrimaryPartitionSchema() {
        // Returns the default PartitionSchemaPB when absent. That object does not satisfy the
        // required-field check; only the presence bit does.
        return primaryPartitionSchema_ == null ? PartitionSchemaPB.getDefaultInstance() : primaryPartitionSchema_;
    }

    /**
     * <code>required .shiva.PartitionSchemaPB primary_partition_schema = 3;</code>
     */
    @Override
    public PartitionSchemaPBOrBuilder getPrimaryPartitionSchemaOrBuilder() {
        return primaryPartitionSchema_ == null ? PartitionSchemaPB.getDefaultInstance() : primaryPartitionSchema_;
    }

    public static final int PARTITION_SPLIT_ROWS_FIELD_NUMBER = 4;

    /**
     * Optional value for field 4. It shares the RowOperationsPB type with field 2 but has its own
     * bit, 0x8.
     */
    private RowOperationsPB partitionSplitRows_;

    /**
     * <code>optional .shiva.RowOperationsPB partition_split_rows = 4;</code>
     * @return Whether the partitionSplitRows field is set.
     */
    @Override
    public boolean hasPartitionSplitRows() {
        // Presence bit 0x8, which is the same position in the Builder's mask.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .shiva.RowOperationsPB partition_split_rows = 4;</code>
     * @return The partitionSplitRows.
     */
    @Override
    public RowOperationsPB getPartitionSplitRows() {
        return partitionSplitRows_ == null ? RowOperationsPB.getDefaultInstance() : partitionSplitRows_;
    }

    /**
     * <code>optional .shiva.RowOperationsPB partition_split_rows = 4;</code>
     */
    @Override
    public RowOperationsPBOrBuilder getPartitionSplitRowsOrBuilder() {
        return partitionSplitRows_ == null ? RowOperationsPB.getDefaultInstance() : partitionSplitRows_;
    }

    public static final int PARTITION_NAMES_FIELD_NUMBER = 5;

    /**
     * Each element is held as either a String or raw bytes. After parsing or building, this is an
     * unmodifiable view or the shared empty list, so nothing can append through it.
     */
    private LazyStringList partitionNames_;

    /**
     * <code>repeated string partition_names = 5;</code>
     * @return A list containing the partitionNames.
     */
    public ProtocolStringList getPartitionNamesList() {
        // Returned without copying, because the list is already read-only at this point.
        return partitionNames_;
    }

    /**
     * <code>repeated string partition_names = 5;</code>
     * @return The count of partitionNames.
     */
    public int getPartitionNamesCount() {
        // Counts elements in either form without converting them.
        return partitionNames_.size();
    }

    /**
     * <code>repeated string partition_names = 5;</code>
     * @param index The index of the element to return.
     * @return The partitionNames at the given index.
     */
    public String getPartitionNames(int index) {
        // An element stored as bytes is converted to a String when it is read here.
        return partitionNames_.get(index);
    }

    /**
     * <code>repeated string partition_names = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the partitionNames at the given index.
     */
    public ByteString getPartitionNamesBytes(int index) {
        // Returns the element's UTF-8 bytes, encoding a String element if needed. writeTo uses
        // getRaw instead, so it needs neither conversion.
        return partitionNames_.getByteString(index);
    }

    public static final int PARTITION_IDS_FIELD_NUMBER = 6;

    /**
     * Primitive long list, so elements are not boxed one by one. It is frozen by makeImmutable at
     * the end of parsing and in buildPartial.
     */
    private Internal.LongList partitionIds_;

    /**
     * <code>repeated int64 partition_ids = 6;</code>
     * @return A list containing the partitionIds.
     */
    @Override
    public List<Long> getPartitionIdsList() {
        // The LongList is itself a List<Long>, so callers see boxed values. getPartitionIds(int)
        // reads the primitive directly.
        return partitionIds_;
    }

    /**
     * <code>repeated int64 partition_ids = 6;</code>
     * @return The count of partitionIds.
     */
    public int getPartitionIdsCount() {
        // Zero for a message that never received field 6.
        return partitionIds_.size();
    }

    /**
     * <code>repeated int64 partition_ids = 6;</code>
     * @param index The index of the element to return.
     * @return The partitionIds at the given index.
     */
    public long getPartitionIds(int index) {
        // Unboxed read. An index outside 0 to count-1 throws from the list.
        return partitionIds_.getLong(index);
    }

    public static final int PARTITION_SCHEMA_FIELD_NUMBER = 7;

    /**
     * Optional value for field 7. Its message bit is 0x10, while the Builder tracks the same field
     * at 0x40.
     */
    private PartitionSchemaPB partitionSchema_;

    /**
     * <code>optional .shiva.PartitionSchemaPB partition_schema = 7;</code>
     * @return Whether the partitionSchema field is set.
     */
    @Override
    public boolean hasPartitionSchema() {
        // Message bit 0x10; buildPartial translates this from the Builder's 0x40.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .shiva.PartitionSchemaPB partition_schema = 7;</code>
     * @return The partitionSchema.
     */
    @Override
    public PartitionSchemaPB getPartitionSchema() {
        // Returns the default PartitionSchemaPB when absent. isInitialized inspects the real value
        // only when hasPartitionSchema is true.
        return partitionSchema_ == null ? PartitionSchemaPB.getDefaultInstance() : partitionSchema_;
    }

    /**
     * <code>optional .shiva.PartitionSchemaPB partition_schema = 7;</code>
     */
    @Override
    public PartitionSchemaPBOrBuilder getPartitionSchemaOrBuilder() {
        return partitionSchema_ == null ? PartitionSchemaPB.getDefaultInstance() : partitionSchema_;
    }

    public static final int PROPERTIES_FIELD_NUMBER = 8;

    /**
     * Required value for field 8. The message bit is 0x20 and the Builder bit is 0x80.
     */
    private TablePropertiesPB properties_;

    /**
     * <code>required .shiva.TablePropertiesPB properties = 8;</code>
     * @return Whether the properties field is set.
     */
    @Override
    public boolean hasProperties() {
        // Required presence check. Along with hasSchema and hasPrimaryPartitionSchema, it gates
        // isInitialized.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>required .shiva.TablePropertiesPB properties = 8;</code>
     * @return The properties.
     */
    @Override
    public TablePropertiesPB getProperties() {
        // An absent value reads as the default TablePropertiesPB, which does not count as set.
        return properties_ == null ? TablePropertiesPB.getDefaultInstance() : properties_;
    }

    /**
     * <code>required .shiva.TablePropertiesPB properties = 8;</code>
     */
    @Override
    public TablePropertiesPBOrBuilder getPropertiesOrBuilder() {
        return properties_ == null ? TablePropertiesPB.getDefaultInstance() : properties_;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 9;

    /**
     * Optional value for field 9. The message bit is 0x40 and the Builder bit is 0x100.
     */
    private TableAttributesPB attributes_;

    /**
     * <code>optional .shiva.TableAttributesPB attributes = 9;</code>
     * @return Whether the attributes field is set.
     */
    @Override
    public boolean hasAttributes() {
        // Message bit 0x40, translated from the Builder's 0x100 by buildPartial.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional .shiva.TableAttributesPB attributes = 9;</code>
     * @return The attributes.
     */
    @Override
    public TableAttributesPB getAttributes() {
        // Returns the default TableAttributesPB when absent, never null.
        return attributes_ == null ? TableAttributesPB.getDefaultInstance() : attributes_;
    }

    /**
     * <code>optional .shiva.TableAttributesPB attributes = 9;</code>
     */
    @Override
    public TableAttributesPBOrBuilder getAttributesOrBuilder() {
        return attributes_ == null ? TableAttributesPB.getDefaultInstance() : attributes_;
    }

    public static final int CONSTRAINTS_FIELD_NUMBER = 10;

    /**
     * Optional value for field 10. The message bit is 0x80 and the Builder bit is 0x200.
     */
    private TableConstraintsPB constraints_;

    /**
     * <code>optional .shiva.TableConstraintsPB constraints = 10;</code>
     * @return Whether the constraints field is set.
     */
    @Override
    public boolean hasConstraints() {
        // Message bit 0x80.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional .shiva.TableConstraintsPB constraints = 10;</code>
     * @return The constraints.
     */
    @Override
    public TableConstraintsPB getConstraints() {
        return constraints_ == null ? TableConstraintsPB.getDefaultInstance() : constraints_;
    }

    /**
     * <code>optional .shiva.TableConstraintsPB constraints = 10;</code>
     */
    @Override
    public TableConstraintsPBOrBuilder getConstraintsOrBuilder() {
        return constraints_ == null ? TableConstraintsPB.getDefaultInstance() : constraints_;
    }

    public static final int EXTENSION_FIELD_NUMBER = 11;

    /**
     * Optional value for field 11. The message bit is 0x100 and the Builder bit is 0x400.
     */
    private TableExtensionPB extension_;

    /**
     * <code>optional .shiva.TableExtensionPB extension = 11;</code>
     * @return Whether the extension field is set.
     */
    @Override
    public boolean hasExtension() {
        // Message bit 0x100.
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional .shiva.TableExtensionPB extension = 11;</code>
     * @return The extension.
     */
    @Override
    public TableExtensionPB getExtension() {
        return extension_ == null ? TableExtensionPB.getDefaultInstance() : extension_;
    }

    /**
     * <code>optional .shiva.TableExtensionPB extension = 11;</code>
     */
    @Override
    public TableExtensionPBOrBuilder getExtensionOrBuilder() {
        return extension_ == null ? TableExtensionPB.getDefaultInstance() : extension_;
    }

    public static final int SPECIFIED_ROUTING_FIELD_NUMBER = 12;

    /**
     * Optional value for field 12. The message bit is 0x200 and the Builder bit is 0x800.
     */
    private SpecifiedRoutingPB specifiedRouting_;

    /**
     * <code>optional .shiva.SpecifiedRoutingPB specified_routing = 12;</code>
     * @return Whether the specifiedRouting field is set.
     */
    @Override
    public boolean hasSpecifiedRouting() {
        // Message bit 0x200.
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>optional .shiva.SpecifiedRoutingPB specified_routing = 12;</code>
     * @return The specifiedRouting.
     */
    @Override
    public SpecifiedRoutingPB getSpecifiedRouting() {
        return specifiedRouting_ == null ? SpecifiedRoutingPB.getDefaultInstance() : specifiedRouting_;
    }

    /**
     * <code>optional .shiva.SpecifiedRoutingPB specified_routing = 12;</code>
     */
    @Override
    public SpecifiedRoutingPBOrBuilder getSpecifiedRoutingOrBuilder() {
        return specifiedRouting_ == null ? SpecifiedRoutingPB.getDefaultInstance() : specifiedRouting_;
    }

    public static final int HYBRID_REPLICA_FIELD_NUMBER = 13;

    /**
     * Optional value for field 13. The message bit is 0x400 and the Builder bit is 0x1000.
     */
    private TableHybridReplicaPropertiesPB hybridReplica_;

    /**
     * <code>optional .shiva.TableHybridReplicaPropertiesPB hybrid_replica = 13;</code>
     * @return Whether the hybridReplica field is set.
     */
    @Override
    public boolean hasHybridReplica() {
        // Message bit 0x400, the highest bit in the message's mask.
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>optional .shiva.TableHybridReplicaPropertiesPB hybrid_replica = 13;</code>
     * @return The hybridReplica.
     */
    @Override
    public TableHybridReplicaPropertiesPB getHybridReplica() {
        return hybridReplica_ == null ? TableHybridReplicaPropertiesPB.getDefaultInstance() : hybridReplica_;
    }

    /**
     * <code>optional .shiva.TableHybridReplicaPropertiesPB hybrid_replica = 13;</code>
     */
    @Override
    public TableHybridReplicaPropertiesPBOrBuilder getHybridReplicaOrBuilder() {
        return hybridReplica_ == null ? TableHybridReplicaPropertiesPB.getDefaultInstance() : hybridReplica_;
    }

    public static final int CREATE_PARTITION_CONTEXTS_FIELD_NUMBER = 14;

    /**
     * Repeated sub-contexts. The list is empty by default and unmodifiable after parsing or
     * building, and it has no presence bit.
     */
    private List<CreatePartitionTableContextPB> createPartitionContexts_;

    /**
     * <code>repeated .shiva.CreatePartitionTableContextPB create_partition_contexts = 14;</code>
     */
    @Override
    public List<CreatePartitionTableContextPB> getCreatePartitionContextsList() {
        // Returned without copying. The element type is the message itself, which is why the
        // OrBuilder list below can return the same list.
        return createPartitionContexts_;
    }

    /**
     * <code>repeated .shiva.CreatePartitionTableContextPB create_partition_contexts = 14;</code>
     */
    @Override
    public List<? extends CreatePartitionTableContextPBOrBuilder> getCreatePartitionContextsOrBuilderList() {
        return createPartitionContexts_;
    }

    /**
     * <code>repeated .shiva.CreatePartitionTableContextPB create_partition_contexts = 14;</code>
     */
    @Override
    public int getCreatePartitionContextsCount() {
        // Zero for a message without field 14. isInitialized and writeTo loop up to this count.
        return createPartitionContexts_.size();
    }

    /**
     * <code>repeated .shiva.CreatePartitionTableContextPB create_partition_contexts = 14;</code>
     */
    @Override
    public CreatePartitionTableContextPB getCreatePartitionContexts(int index) {
        // An index outside 0 to count-1 throws from the list.
        return createPartitionContexts_.get(index);
    }

    /**
     * <code>repeated .shiva.CreatePartitionTableContextPB create_partition_contexts = 14;</code>
     */
    @Override
    public CreatePartitionTableContextPBOrBuilder getCreatePartitionContextsOrBuilder(int index) {
        return createPartitionContexts_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means incomplete and 1 means complete.
     * The cached answer stays valid because neither this message nor its sub-messages change after
     * construction.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Checks the three required fields' presence first, then recurses into every present
     * sub-message and every list element, because nested messages can have required fields of
     * their own. For example, a message with schema and properties but no primary_partition_schema
     * fails at the second check, caches 0, and from then on returns false immediately.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        // Presence checks for schema, primary_partition_schema and properties come first. Each
        // failure caches 0 before returning.
        if (!hasSchema()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPrimaryPartitionSchema()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasProperties()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Reached only when all three required fields are present, so these recursive checks run
        // on real values rather than default instances.
        if (!getSchema().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getPrimaryPartitionSchema().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // An optional sub-message is inspected only when present. An absent one reads as a default
        // instance and is skipped.
        if (hasPartitionSchema()) {
            if (!getPartitionSchema().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (!getProperties().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasAttributes()) {
            if (!getAttributes().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasConstraints()) {
            if (!getConstraints().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasExtension()) {
            if (!getExtension().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasSpecifiedRouting()) {
            if (!getSpecifiedRouting().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasHybridReplica()) {
            if (!getHybridReplica().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Every partition context must itself be initialized. An empty list passes.
        for (int i = 0; i < getCreatePartitionContextsCount(); i++) {
            if (!getCreatePartitionContexts(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Every check passed, so the positive result is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending field-number order. Each singular sub-message is written only when
     * its bit is set, each list element gets its own tag, and the unknown fields come last as they
     * were read. The bytes written must total getSerializedSize, which callers use to size output
     * buffers.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getSchema());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getSplitRowsRangeBounds());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getPrimaryPartitionSchema());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getPartitionSplitRows());
        }
        // getRaw returns whichever form is stored, String or bytes, and writeString writes either
        // form without changing the list element.
        for (int i = 0; i < partitionNames_.size(); i++) {
            GeneratedMessageV3.writeString(output, 5, partitionNames_.getRaw(i));
        }
        // Written unpacked, one tag 48 per value, which is why getSerializedSize counts one tag
        // byte per id. The parsing constructor accepts this form and the packed one.
        for (int i = 0; i < partitionIds_.size(); i++) {
            output.writeInt64(6, partitionIds_.getLong(i));
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(7, getPartitionSchema());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(8, getProperties());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(9, getAttributes());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(10, getConstraints());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(11, getExtension());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(12, getSpecifiedRouting());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeMessage(13, getHybridReplica());
        }
        // Each context is written with its own length prefix under tag 114.
        for (int i = 0; i < createPartitionContexts_.size(); i++) {
            output.writeMessage(14, createPartitionContexts_.get(i));
        }
        // Unknown fields are written after all known fields, keeping their original bytes.
        unknownFields.writeTo(output);
    }

    /**
     * The total is cached in the inherited memoizedSize, which is -1 until the first call. The
     * message never changes afterwards, so the cached value stays correct. Each computeMessageSize
     * term covers the tag, the length prefix and the payload.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getSchema());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getSplitRowsRangeBounds());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getPrimaryPartitionSchema());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getPartitionSplitRows());
        }
        {
            // The string payloads are summed (each with its length prefix), then one tag byte is
            // added per element, since tag 42 fits in one varint byte. For example, names "a" and
            // "bc" cost (1+1) + (1+2) = 5, plus 2 tag bytes, for 7 in total.
            int dataSize = 0;
            for (int i = 0; i < partitionNames_.size(); i++) {
                dataSize += computeStringSizeNoTag(partitionNames_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getPartitionNamesList().size();
        }
        {
            // Each int64 is a varint of 1 to 10 bytes, and negative values take 10. For example,
            // ids 5 and 300 take 1 and 2 bytes, plus 2 tag bytes, for 5 in total.
            int dataSize = 0;
            for (int i = 0; i < partitionIds_.size(); i++) {
                dataSize += CodedOutputStream.computeInt64SizeNoTag(partitionIds_.getLong(i));
            }
            size += dataSize;
            size += 1 * getPartitionIdsList().size();
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getPartitionSchema());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getProperties());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeMessageSize(9, getAttributes());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeMessageSize(10, getConstraints());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream.computeMessageSize(11, getExtension());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream.computeMessageSize(12, getSpecifiedRouting());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream.computeMessageSize(13, getHybridReplica());
        }
        // Each context contributes its tag, its length prefix and its own serialized size.
        for (int i = 0; i < createPartitionContexts_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(14, createPartitionContexts_.get(i));
        }
        // Unknown fields add their stored size unchanged.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field. Singular fields must agree on presence and, when present, on value.
     * Lists must match element by element in order, and unknown fields must match too. An object
     * of any other type is passed to super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different type is not rejected outright; the base class comparison decides.
        if (!(obj instanceof CreateTableContextPB)) {
            return super.equals(obj);
        }
        CreateTableContextPB other = (CreateTableContextPB) obj;
        // A field present on one side only makes the messages unequal, even if the present value
        // is empty.
        if (hasSchema() != other.hasSchema())
            return false;
        if (hasSchema()) {
            if (!getSchema().equals(other.getSchema()))
                return false;
        }
        if (hasSplitRowsRangeBounds() != other.hasSplitRowsRangeBounds())
            return false;
        if (hasSplitRowsRangeBounds()) {
            if (!getSplitRowsRangeBounds().equals(other.getSplitRowsRangeBounds()))
                return false;
        }
        if (hasPrimaryPartitionSchema() != other.hasPrimaryPartitionSchema())
            return false;
        if (hasPrimaryPartitionSchema()) {
            if (!getPrimaryPartitionSchema().equals(other.getPrimaryPartitionSchema()))
                return false;
        }
        if (hasPartitionSplitRows() != other.hasPartitionSplitRows())
            return false;
        if (hasPartitionSplitRows()) {
            if (!getPartitionSplitRows().equals(other.getPartitionSplitRows()))
                return false;
        }
        // The lists are never null, so they are compared directly with no presence check. Two
        // empty lists are equal.
        if (!getPartitionNamesList().equals(other.getPartitionNamesList()))
            return false;
        if (!getPartitionIdsList().equals(other.getPartitionIdsList()))
            return false;
        if (hasPartitionSchema() != other.hasPartitionSchema())
            return false;
        if (hasPartitionSchema()) {
            if (!getPartitionSchema().equals(other.getPartitionSchema()))
                return false;
        }
        if (hasProperties() != other.hasProperties())
            return false;
        if (hasProperties()) {
            if (!getProperties().equals(other.getProperties()))
                return false;
        }
        if (hasAttributes() != other.hasAttributes())
            return false;
        if (hasAttributes()) {
            if (!getAttributes().equals(other.getAttributes()))
                return false;
        }
        if (hasConstraints() != other.hasConstraints())
            return false;
        if (hasConstraints()) {
            if (!getConstraints().equals(other.getConstraints()))
                return false;
        }
        if (hasExtension() != other.hasExtension())
            return false;
        if (hasExtension()) {
            if (!getExtension().equals(other.getExtension()))
                return false;
        }
        if (hasSpecifiedRouting() != other.hasSpecifiedRouting())
            return false;
        if (hasSpecifiedRouting()) {
            if (!getSpecifiedRouting().equals(other.getSpecifiedRouting()))
                return false;
        }
        if (hasHybridReplica() != other.hasHybridReplica())
            return false;
        if (hasHybridReplica()) {
            if (!getHybridReplica().equals(other.getHybridReplica()))
                return false;
        }
        // Partition contexts compare element by element with each element's own equals.
        if (!getCreatePartitionContextsList().equals(other.getCreatePartitionContextsList()))
            return false;
        // Unknown fields count, so two messages with identical known fields but different
        // unrecognized tags are unequal.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    /**
     * Cached in the inherited memoizedHashCode, where 0 means not yet computed. The hash starts
     * from the descriptor's hash. For each present field, it mixes in the field number and then
     * the value's hash, so the same value stored under a different field produces a different
     * hash.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each present field adds its field number (multiplier 37) and then its value hash
        // (multiplier 53). Absent fields add nothing, which matches equals.
        if (hasSchema()) {
            hash = (37 * hash) + SCHEMA_FIELD_NUMBER;
            hash = (53 * hash) + getSchema().hashCode();
        }
        if (hasSplitRowsRangeBounds()) {
            hash = (37 * hash) + SPLIT_ROWS_RANGE_BOUNDS_FIELD_NUMBER;
            hash = (53 * hash) + getSplitRowsRangeBounds().hashCode();
        }
        if (hasPrimaryPartitionSchema()) {
            hash = (37 * hash) + PRIMARY_PARTITION_SCHEMA_FIELD_NUMBER;
            hash = (53 * hash) + getPrimaryPartitionSchema().hashCode();
        }
        if (hasPartitionSplitRows()) {
            hash = (37 * hash) + PARTITION_SPLIT_ROWS_FIELD_NUMBER;
            hash = (53 * hash) + getPartitionSplitRows().hashCode();
        }
        // A list counts only when non-empty, matching equals, where an empty list equals the
        // shared empty list.
        if (getPartitionNamesCount() > 0) {
            hash = (37 * hash) + PARTITION_NAMES_FIELD_NUMBER;
            hash = (53 * hash) + getPartitionNamesList().hashCode();
        }
        if (getPartitionIdsCount() > 0) {
            hash = (37 * hash) + PARTITION_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getPartitionIdsList().hashCode();
        }
        if (hasPartitionSchema()) {
            hash = (37 * hash) + PARTITION_SCHEMA_FIELD_NUMBER;
            hash = (53 * hash) + getPartitionSchema().hashCode();
        }
        if (hasProperties()) {
            hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + getProperties().hashCode();
        }
        if (hasAttributes()) {
            hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getAttributes().hashCode();
        }
        if (hasConstraints()) {
            hash = (37 * hash) + CONSTRAINTS_FIELD_NUMBER;
            hash = (53 * hash) + getConstraints().hashCode();
        }
        if (hasExtension()) {
            hash = (37 * hash) + EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getExtension().hashCode();
        }
        if (hasSpecifiedRouting()) {
            hash = (37 * hash) + SPECIFIED_ROUTING_FIELD_NUMBER;
            hash = (53 * hash) + getSpecifiedRouting().hashCode();
        }
        if (hasHybridReplica()) {
            hash = (37 * hash) + HYBRID_REPLICA_FIELD_NUMBER;
            hash = (53 * hash) + getHybridReplica().hashCode();
        }
        if (getCreatePartitionContextsCount() > 0) {
            hash = (37 * hash) + CREATE_PARTITION_CONTEXTS_FIELD_NUMBER;
            hash = (53 * hash) + getCreatePartitionContextsList().hashCode();
        }
        // Unknown fields are mixed in last, as equals also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Unlike the parsing constructor alone,
     * AbstractParser's parseFrom also rejects a message whose required fields are missing. The
     * overloads without a registry use the empty registry.
     */
    public static CreateTableContextPB parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateTableContextPB parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * ByteString input, parsed through the same PARSER path with the required-field check.
     */
    public static CreateTableContextPB parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateTableContextPB parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Byte-array input, parsed through the same PARSER path with the required-field check.
     */
    public static CreateTableContextPB parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateTableContextPB parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream variants go through parseWithIOException, so stream I/O errors surface as
     * IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static CreateTableContextPB parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CreateTableContextPB parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * one another on one stream. A stream already at its end yields null.
     */
    public static CreateTableContextPB parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateTableContextPB parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * CodedInputStream input, using the same IOException unwrapping as the InputStream variants.
     */
    public static CreateTableContextPB parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CreateTableContextPB parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as the static newBuilder. The instance it is called on has no effect on the result.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE.toBuilder, which takes the no-merge branch, so the result is an
     * empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into an empty builder. Merging into empty fields adopts the prototype's
     * values and lists, so the result matches prototype field for field.
     */
    public static Builder newBuilder(CreateTableContextPB prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped. Any other message is
     * merged into a fresh Builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder linked to a parent builder, so that changes made through it reach the
     * parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code shiva.CreateTableContextPB}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<CreateTableContextPB.Builder> implements CreateTableContextPBOrBuilder {

        /**
         * Builder presence and ownership bits. 0x1 to 0x8 match the message. 0x10 and 0x20 mark
         * partition names and partition ids as privately owned mutable copies. 0x40 to 0x1000 are
         * presence bits for partition_schema through hybrid_replica, and 0x2000 marks the contexts
         * list as privately owned. buildPartial maps the presence bits onto the message's narrower
         * layout.
         */
        private int bitField0_;

        /**
         * Same descriptor the message returns, taken from Common.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Common.internal_static_shiva_CreateTableContextPB_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Common.internal_static_shiva_CreateTableContextPB_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateTableContextPB.class, CreateTableContextPB.Builder.class);
        }

        // Construct using CreateTableContextPB.newBuilder()
        private Builder() {
            // Reached through newBuilder and toBuilder. When field builders are forced, every
            // nested field builder is created here.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a GeneratedMessageV3 switch. When it is true, every nested
         * field gets its field builder immediately, so the accessors below always take their
         * builder branch.
         */
        private void maybeForceBuilderInitialization() {
            if (CreateTableContextPB.alwaysUseFieldBuilders) {
                getSchemaFieldBuilder();
                getSplitRowsRangeBoundsFieldBuilder();
                getPrimaryPartitionSchemaFieldBuilder();
                getPartitionSplitRowsFieldBuilder();
                getPartitionSchemaFieldBuilder();
                getPropertiesFieldBuilder();
                getAttributesFieldBuilder();
                getConstraintsFieldBuilder();
                getExtensionFieldBuilder();
                getSpecifiedRoutingFieldBuilder();
                getHybridReplicaFieldBuilder();
                getCreatePartitionContextsFieldBuilder();
            }
        }

        /**
         * Resets to the empty state. A singular field with no field builder is nulled; one with a
         * field builder has that builder cleared and kept, so existing child builders stay
         * attached. Lists go back to shared empty lists with their ownership bits cleared, and
         * every presence bit is cleared.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (schemaBuilder_ == null) {
                schema_ = null;
            } else {
                schemaBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (splitRowsRangeBoundsBuilder_ == null) {
                splitRowsRangeBounds_ = null;
            } else {
                splitRowsRangeBoundsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (primaryPartitionSchemaBuilder_ == null) {
                primaryPartitionSchema_ = null;
            } else {
                primaryPartitionSchemaBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (partitionSplitRowsBuilder_ == null) {
                partitionSplitRows_ = null;
            } else {
                partitionSplitRowsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            // Putting back the shared empty list requires clearing 0x10 at the same time.
            // Otherwise a later addPartitionNames would skip the copy and try to change the shared
            // list.
            partitionNames_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            // Same pairing for partition ids: the shared empty list together with a cleared 0x20.
            partitionIds_ = CreateTableContextPB.emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000020);
            if (partitionSchemaBuilder_ == null) {
                partitionSchema_ = null;
            } else {
                partitionSchemaBuilder_.clear();
            }
            // From here on the Builder's bits sit two places above the message's. partition_schema
            // is 0x40 here, but 0x10 in the message.
            bitField0_ = (bitField0_ & ~0x00000040);
            if (propertiesBuilder_ == null) {
                properties_ = null;
            } else {
                propertiesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            if (attributesBuilder_ == null) {
                attributes_ = null;
            } else {
                attributesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            if (constraintsBuilder_ == null) {
                constraints_ = null;
            } else {
                constraintsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            if (extensionBuilder_ == null) {
                extension_ = null;
            } else {
                extensionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            if (specifiedRoutingBuilder_ == null) {
                specifiedRouting_ = null;
            } else {
                specifiedRoutingBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            if (hybridReplicaBuilder_ == null) {
                hybridReplica_ = null;
            } else {
                hybridReplicaBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            // A repeated field builder, if present, owns the elements, so only it is cleared. The
            // 0x2000 ownership bit matters only while the plain list is in use.
            if (createPartitionContextsBuilder_ == null) {
                createPartitionContexts_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
            } else {
                createPartitionContextsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Common.internal_static_shiva_CreateTableContextPB_descriptor;
        }

        @Override
        public CreateTableContextPB getDefaultInstanceForType() {
            return CreateTableContextPB.getDefaultInstance();
        }

        /**
         * Runs buildPartial and then the required-field check. It throws
         * UninitializedMessageException if schema, primary_partition_schema or properties is
         * missing, or if any present sub-message is itself incomplete.
         */
        @Override
        public CreateTableContextPB build() {
            CreateTableContextPB result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's state into a new message. Each singular field is copied only when
         * its builder bit is set, and its bit is translated into the message layout. The lists are
         * frozen and handed over without copying, and their ownership bits are cleared, so the
         * builder's next edit makes a fresh copy instead of changing the built message.
         */
        @Override
        public CreateTableContextPB buildPartial() {
            CreateTableContextPB result = new CreateTableContextPB(this);
            // Snapshot of the mask. The list steps below clear bits in bitField0_ itself, while
            // the singular fields read this snapshot.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // A field in builder mode contributes the result of its field builder's build();
            // otherwise the stored message is shared by reference.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (schemaBuilder_ == null) {
                    result.schema_ = schema_;
                } else {
                    result.schema_ = schemaBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                if (splitRowsRangeBoundsBuilder_ == null) {
                    result.splitRowsRangeBounds_ = splitRowsRangeBounds_;
                } else {
                    result.splitRowsRangeBounds_ = splitRowsRangeBoundsBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                if (primaryPartitionSchemaBuilder_ == null) {
                    result.primaryPartitionSchema_ = primaryPartitionSchema_;
                } else {
                    result.primaryPartitionSchema_ = primaryPartitionSchemaBuilder_.build();
                }
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                if (partitionSplitRowsBuilder_ == null) {
                    result.partitionSplitRows_ = partitionSplitRows_;
                } else {
                    result.partitionSplitRows_ = partitionSplitRowsBuilder_.build();
                }
                to_bitField0_ |= 0x00000008;
            }
            // If the builder owns a mutable list, it is wrapped read-only and ownership is
            // dropped, so a later addPartitionNames copies it first. Otherwise the list is already
            // shared and read-only and is passed on as it is.
            if (((bitField0_ & 0x00000010) != 0)) {
                partitionNames_ = partitionNames_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.partitionNames_ = partitionNames_;
            // Partition ids are frozen in place with makeImmutable, and bit 0x20 is dropped so the
            // builder copies before its next change.
            if (((bitField0_ & 0x00000020) != 0)) {
                partitionIds_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.partitionIds_ = partitionIds_;
            // Builder bit 0x40 maps to message bit 0x10. The same two-bit shift applies to each
            // later field, down to 0x1000 becoming 0x400.
            if (((from_bitField0_ & 0x00000040) != 0)) {
                if (partitionSchemaBuilder_ == null) {
                    result.partitionSchema_ = partitionSchema_;
                } else {
                    result.partitionSchema_ = partitionSchemaBuilder_.build();
                }
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                if (propertiesBuilder_ == null) {
                    result.properties_ = properties_;
                } else {
                    result.properties_ = propertiesBuilder_.build();
                }
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                if (attributesBuilder_ == null) {
                    result.attributes_ = attributes_;
                } else {
                    result.attributes_ = attributesBuilder_.build();
                }
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                if (constraintsBuilder_ == null) {
                    result.constraints_ = constraints_;
                } else {
                    result.constraints_ = constraintsBuilder_.build();
                }
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                if (extensionBuilder_ == null) {
                    result.extension_ = extension_;
                } else {
                    result.extension_ = extensionBuilder_.build();
                }
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                if (specifiedRoutingBuilder_ == null) {
                    result.specifiedRouting_ = specifiedRouting_;
                } else {
                    result.specifiedRouting_ = specifiedRoutingBuilder_.build();
                }
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                if (hybridReplicaBuilder_ == null) {
                    result.hybridReplica_ = hybridReplica_;
                } else {
                    result.hybridReplica_ = hybridReplicaBuilder_.build();
                }
                to_bitField0_ |= 0x00000400;
            }
            // In field-builder mode, the field builder's build() produces the list. Otherwise the
            // same freeze-and-share step as the other lists applies, using bit 0x2000.
            if (createPartitionContextsBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0)) {
                    createPartitionContexts_ = Collections.unmodifiableList(createPartitionContexts_);
                    bitField0_ = (bitField0_ & ~0x00002000);
                }
                result.createPartitionContexts_ = createPartitionContexts_;
            } else {
                result.createPartitionContexts_ = createPartitionContextsBuilder_.build();
            }
            // Assigned once at the end, so the message's has-methods reflect exactly the fields
            // copied above.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * This and the overrides that follow only narrow the return type to Builder for chaining.
         * The base class does the work.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Another CreateTableContextPB takes the typed path below. Any other Message is merged by
         * the base class through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CreateTableContextPB) {
                return mergeFrom((CreateTableContextPB) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Singular sub-messages present in other are merged into existing values, using the merge
         * rule of each field's merge method. Repeated fields are appended after the existing
         * elements, and unknown fields are merged as well.
         */
        public Builder mergeFrom(CreateTableContextPB other) {
            // Identity check against the default instance, which has nothing to contribute.
            if (other == CreateTableContextPB.getDefaultInstance())
                return this;
            if (other.hasSchema()) {
                mergeSchema(other.getSchema());
            }
            if (other.hasSplitRowsRangeBounds()) {
                mergeSplitRowsRangeBounds(other.getSplitRowsRangeBounds());
            }
            if (other.hasPrimaryPartitionSchema()) {
                mergePrimaryPartitionSchema(other.getPrimaryPartitionSchema());
            }
            if (other.hasPartitionSplitRows()) {
                mergePartitionSplitRows(other.getPartitionSplitRows());
            }
            // If this builder's list is empty, it adopts other's read-only list without copying
            // and clears 0x10, so the first later edit copies it. Otherwise the list is made
            // private and other's elements are appended. For example, ["p1"] merged with
            // ["p2","p3"] gives ["p1","p2","p3"].
            if (!other.partitionNames_.isEmpty()) {
                if (partitionNames_.isEmpty()) {
                    partitionNames_ = other.partitionNames_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensurePartitionNamesIsMutable();
                    partitionNames_.addAll(other.partitionNames_);
                }
                onChanged();
            }
            // Partition ids follow the same adopt-or-append rule under bit 0x20. Duplicates are
            // kept, so [1] merged with [1,2] gives [1,1,2].
            if (!other.partitionIds_.isEmpty()) {
                if (partitionIds_.isEmpty()) {
                    partitionIds_ = other.partitionIds_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensurePartitionIdsIsMutable();
                    partitionIds_.addAll(other.partitionIds_);
                }
                onChanged();
            }
            if (other.hasPartitionSchema()) {
                mergePartitionSchema(other.getPartitionSchema());
            }
            if (other.hasProperties()) {
                mergeProperties(other.getProperties());
            }
            if (other.hasAttributes()) {
                mergeAttributes(other.getAttributes());
            }
            if (other.hasConstraints()) {
                mergeConstraints(other.getConstraints());
            }
            if (other.hasExtension()) {
                mergeExtension(other.getExtension());
            }
            if (other.hasSpecifiedRouting()) {
                mergeSpecifiedRouting(other.getSpecifiedRouting());
            }
            if (other.hasHybridReplica()) {
                mergeHybridReplica(other.getHybridReplica());
            }
            // Plain-list mode uses the same adopt-or-append rule under bit 0x2000.
            if (createPartitionContextsBuilder_ == null) {
                if (!other.createPartitionContexts_.isEmpty()) {
                    if (createPartitionContexts_.isEmpty()) {
                        createPartitionContexts_ = other.createPartitionContexts_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                    } else {
                        ensureCreatePartitionContextsIsMutable();
                        createPartitionContexts_.addAll(other.createPartitionContexts_);
                    }
                    onChanged();
                }
            } else {
                // Field-builder mode. An empty field builder is disposed of so that other's list
                // can be adopted directly, and it is recreated only when field builders are
                // forced. A non-empty one appends other's messages.
                if (!other.createPartitionContexts_.isEmpty()) {
                    if (createPartitionContextsBuilder_.isEmpty()) {
                        createPartitionContextsBuilder_.dispose();
                        createPartitionContextsBuilder_ = null;
                        createPartitionContexts_ = other.createPartitionContexts_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                        createPartitionContextsBuilder_ = CreateTableContextPB.alwaysUseFieldBuilders ? getCreatePartitionContextsFieldBuilder() : null;
                    } else {
                        createPartitionContextsBuilder_.addAllMessages(other.createPartitionContexts_);
                    }
                }
            }
            // Unknown fields from other are merged too, so unrecognized tags survive merging.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Same checks as the message's isInitialized, but without caching, because the builder's
         * contents can change between calls.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasSchema()) {
                return false;
            }
            if (!hasPrimaryPartitionSchema()) {
                return false;
            }
            if (!hasProperties()) {
                return false;
            }
            if (!getSchema().isInitialized()) {
                return false;
            }
            if (!getPrimaryPartitionSchema().isInitialized()) {
                return false;
            }
            if (hasPartitionSchema()) {
                if (!getPartitionSchema().isInitialized()) {
                    return false;
                }
            }
            if (!getProperties().isInitialized()) {
                return false;
            }
            if (hasAttributes()) {
                if (!getAttributes().isInitialized()) {
                    return false;
                }
            }
            if (hasConstraints()) {
                if (!getConstraints().isInitialized()) {
                    return false;
                }
            }
            if (hasExtension()) {
                if (!getExtension().isInitialized()) {
                    return false;
                }
            }
            if (hasSpecifiedRouting()) {
                if (!getSpecifiedRouting().isInitialized()) {
                    return false;
                }
            }
            if (hasHybridReplica()) {
                if (!getHybridReplica().isInitialized()) {
                    return false;
                }
            }
            for (int i = 0; i < getCreatePartitionContextsCount(); i++) {
                if (!getCreatePartitionContexts(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Parses a whole message with PARSER and merges it into this builder. If parsing fails
         * partway, the part already read is still merged in the finally block before the error is
         * rethrown, so the builder may hold a partial result after an exception.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CreateTableContextPB parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The parsing constructor attached the partial message to the exception, and it is
                // recovered here for the merge.
                parsedMessage = (CreateTableContextPB) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from malformed bytes.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds schema while no field builder exists. Once getSchemaFieldBuilder creates one, this
         * is set to null and the field builder holds the value.
         */
        private SchemaPB schema_;

        /**
         * Created lazily by getSchemaFieldBuilder. Once non-null, every schema accessor goes
         * through it.
         */
        private SingleFieldBuilderV3<SchemaPB, SchemaPB.Builder, SchemaPBOrBuilder> schemaBuilder_;

        /**
         * <code>required .shiva.SchemaPB schema = 1;</code>
         * @return Whether the schema field is set.
         */
        @Override
        public boolean hasSchema() {
            // Builder bit 0x1, the same position as in the message.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required .shiva.SchemaPB schema = 1;</code>
         * @return The schema.
         */
        @Override
        public SchemaPB getSchema() {
            // Reads from whichever of the two holders is active, falling back to the default
            // instance when nothing is set.
            if (schemaBuilder_ == null) {
                return schema_ == null ? SchemaPB.getDefaultInstance() : schema_;
            } else {
                return schemaBuilder_.getMessage();
            }
        }

        /**
         * <code>required .shiva.SchemaPB schema = 1;</code>
         */
        public Builder setSchema(SchemaPB value) {
            // In plain mode, a null value is refused before the field is changed.
            if (schemaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                schema_ = value;
                // onChanged tells a parent builder, if there is one, that this builder changed.
                onChanged();
            } else {
                schemaBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>required .shiva.SchemaPB schema = 1;</code>
         */
        public Builder setSchema(SchemaPB.Builder builderForValue) {
            // Calling build() on builderForValue runs SchemaPB's own required-field check, so an
            // incomplete nested builder throws here.
            if (schemaBuilder_ == null) {
                schema_ = builderForValue.build();
                onChanged();
            } else {
                schemaBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>required .shiva.SchemaPB schema = 1;</code>
         */
        public Builder mergeSchema(SchemaPB value) {
            // Merges field by field only when a non-default schema is already present; otherwise
            // value is taken as it is. In both cases the bit is set, so merging into an absent
            // field makes it present.
            if (schemaBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) && schema_ != null && schema_ != SchemaPB.getDefaultInstance()) {
                    schema_ = SchemaPB.newBuilder(schema_).mergeFrom(value).buildPartial();
                } else {
                    schema_ = value;
                }
                onChanged();
            } else {
                schemaBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>required .shiva.SchemaPB schema = 1;</code>
         */
        public Builder clearSchema() {
            // Clearing resets the value and the presence bit, but keeps any field builder for
            // reuse.
            if (schemaBuilder_ == null) {
                schema_ = null;
                onChanged();
            } else {
                schemaBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * <code>required .shiva.SchemaPB schema = 1;</code>
         */
        public SchemaPB.Builder getSchemaBuilder() {
            // Marks schema present before returning the nested builder, so calling this alone
            // makes schema present as an empty SchemaPB.
            bitField0_ |= 0x00000001;
            onChanged();
            return getSchemaFieldBuilder().getBuilder();
        }

        /**
         * <code>required .shiva.SchemaPB schema = 1;</code>
         */
        @Override
        public SchemaPBOrBuilder getSchemaOrBuilder() {
            // In builder mode this returns the live nested builder view rather than a built
            // message.
            if (schemaBuilder_ != null) {
                return schemaBuilder_.getMessageOrBuilder();
            } else {
                return schema_ == null ? SchemaPB.getDefaultInstance() : schema_;
            }
        }

        /**
         * <code>required .shiva.SchemaPB schema = 1;</code>
         */
        private SingleFieldBuilderV3<SchemaPB, SchemaPB.Builder, SchemaPBOrBuilder> getSchemaFieldBuilder() {
            // Switches this field into builder mode. The current value, or the default instance,
            // seeds a SingleFieldBuilderV3 with this builder as its parent, and the plain field is
            // nulled so no stale copy remains.
            if (schemaBuilder_ == null) {
                schemaBuilder_ = new SingleFieldBuilderV3<SchemaPB, SchemaPB.Builder, SchemaPBOrBuilder>(getSchema(), getParentForChildren(), isClean());
                schema_ = null;
            }
            return schemaBuilder_;
        }

        /**
         * Plain holder for field 2 (bit 0x2). It is nulled once splitRowsRangeBoundsBuilder_
         * exists.
         */
        private RowOperationsPB splitRowsRangeBounds_;

        private SingleFieldBuilderV3<RowOperationsPB, RowOperationsPB.Builder, RowOperationsPBOrBuilder> splitRowsRangeBoundsBuilder_;

        /**
         * <code>optional .shiva.RowOperationsPB split_rows_range_bounds = 2;</code>
         * @return Whether the splitRowsRangeBounds field is set.
         */
        @Override
        public boolean hasSplitRowsRangeBounds() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .shiva.RowOperationsPB split_rows_range_bounds = 2;</code>
         * @return The splitRowsRangeBounds.
         */
        @Override
        public RowOperationsPB getSplitRowsRangeBounds() {
            // Field 2 is read from the field builder when one exists, otherwise from the plain
            // holder or the default.
            if (splitRowsRangeBoundsBuilder_ == null) {
                return splitRowsRangeBounds_ == null ? RowOperationsPB.getDefaultInstance() : splitRowsRangeBounds_;
            } else {
                return splitRowsRangeBoundsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .shiva.RowOperationsPB split_rows_range_bounds = 2;</code>
         */
        public Builder setSplitRowsRangeBounds(RowOperationsPB value) {
            // Replaces any earlier value outright. Use mergeSplitRowsRangeBounds to combine values
            // instead.
            if (splitRowsRangeBoundsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                splitRowsRangeBounds_ = value;
                onChanged();
            } else {
                splitRowsRangeBoundsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .shiva.RowOperationsPB split_rows_range_bounds = 2;</code>
         */
        public Builder setSplitRowsRangeBounds(RowOperationsPB.Builder builderForValue) {
            if (splitRowsRangeBoundsBuilder_ == null) {
                splitRowsRangeBounds_ = builderForValue.build();
                onChanged();
            } else {
                splitRowsRangeBoundsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .shiva.RowOperationsPB split_rows_range_bounds = 2;</code>
         */
        public Builder mergeSplitRowsRangeBounds(RowOperationsPB value) {
            // Merges into an existing non-default value; otherwise the given value is stored as it
            // is. Bit 0x2 is set either way.
            if (splitRowsRangeBoundsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) && splitRowsRangeBounds_ != null && splitRowsRangeBounds_ != RowOperationsPB.getDefaultInstance()) {
                    splitRowsRangeBounds_ = RowOperationsPB.newBuilder(splitRowsRangeBounds_).mergeFrom(value).buildPartial();
                } else {
                    splitRowsRangeBounds_ = value;
                }
                onChanged();
            } else {
                splitRowsRangeBoundsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .shiva.RowOperationsPB split_rows_range_bounds = 2;</code>
         */
        public Builder clearSplitRowsRangeBounds() {
            if (splitRowsRangeBoundsBuilder_ == null) {
                splitRowsRangeBounds_ = null;
                onChanged();
            } else {
                splitRowsRangeBoundsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * <code>optional .shiva.RowOperationsPB split_rows_range_bounds = 2;</code>
         */
        public RowOperationsPB.Builder getSplitRowsRangeBoundsBuilder() {
            // Marks field 2 present and hands out its nested builder, switching the field to
            // builder mode if needed.
            bitField0_ |= 0x00000002;
            onChanged();
            return getSplitRowsRangeBoundsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .shiva.RowOperationsPB split_rows_range_bounds = 2;</code>
         */
        @Override
        public RowOperationsPBOrBuilder getSplitRowsRangeBoundsOrBuilder() {
            if (splitRowsRangeBoundsBuilder_ != null) {
                return splitRowsRangeBoundsBuilder_.getMessageOrBuilder();
            } else {
                return splitRowsRangeBounds_ == null ? RowOperationsPB.getDefaultInstance() : splitRowsRangeBounds_;
            }
        }

        /**
         * <code>optional .shiva.RowOperationsPB split_rows_range_bounds = 2;</code>
         */
        private SingleFieldBuilderV3<RowOperationsPB, RowOperationsPB.Builder, RowOperationsPBOrBuilder> getSplitRowsRangeBoundsFieldBuilder() {
            // Lazily moves field 2 into builder mode, seeded from the current value.
            if (splitRowsRangeBoundsBuilder_ == null) {
                splitRowsRangeBoundsBuilder_ = new SingleFieldBuilderV3<RowOperationsPB, RowOperationsPB.Builder, RowOperationsPBOrBuilder>(getSplitRowsRangeBounds(), getParentForChildren(), isClean());
                splitRowsRangeBounds_ = null;
            }
            return splitRowsRangeBoundsBuilder_;
        }

        /**
         * Plain holder for required field 3 (bit 0x4).
         */
        private PartitionSchemaPB primaryPartitionSchema_;

        private SingleFieldBuilderV3<PartitionSchemaPB, PartitionSchemaPB.Builder, PartitionSchemaPBOrBuilder> primaryPartitionSchemaBuilder_;

        /**
         * <code>required .shiva.PartitionSchemaPB primary_partition_schema = 3;</code>
         * @return Whether the primaryPartitionSchema field is set.
         */
        @Override
        public boolean hasPrimaryPartitionSchema() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>required .shiva.PartitionSchemaPB primary_partition_schema = 3;</code>
         * @return The primaryPartitionSchema.
         */
        @Override
        public PartitionSchemaPB getPrimaryPartitionSchema() {
            // Field 3 is read from the active holder. An unset field returns the default instance,
            // which the required check does not accept.
            if (primaryPartitionSchemaBuilder_ == null) {
                return primaryPartitionSchema_ == null ? PartitionSchemaPB.getDefaultInstance() : primaryPartitionSchema_;
            } else {
                return primaryPartitionSchemaBuilder_.getMessage();
            }
        }

        /**
         * <code>required .shiva.PartitionSchemaPB primary_partition_schema = 3;</code>
         */
        public Builder setPrimaryPartitionSchema(PartitionSchemaPB value) {
            // In plain mode, a null value is refused before any state changes.
            if (primaryPartitionSchemaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                primaryPartitionSchema_ = value;
                onChanged();
            } else {
                primaryPartitionSchemaBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>required .shiva.PartitionSchemaPB primary_partition_schema = 3;</code>
         */
        public Builder setPrimaryPartitionSchema(PartitionSchemaPB.Builder builderForValue) {
            if (primaryPartitionSchemaBuilder_ == null) {
                primaryPartitionSchema_ = builderForValue.build();
                onChanged();
            } else {
                primaryPartitionSchemaBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>required .shiva.PartitionSchemaPB primary_partition_schema = 3;</code>
         */
        public Builder mergePrimaryPartitionSchema(PartitionSchemaPB value) {
            // Merges into an existing non-default value for field 3, otherwise stores the given
            // value. Bit 0x4 is set either way.
            if (primaryPartitionSchemaBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) && primaryPartitionSchema_ != null && primaryPartitionSchema_ != PartitionSchemaPB.getDefaultInstance()) {
                    primaryPartitionSchema_ = PartitionSchemaPB.newBuilder(primaryPartitionSchema_).mergeFrom(value).buildPartial();
                } else {
                    primaryPartitionSchema_ = value;
                }
                onChanged();
            } else {
                primaryPartitionSchemaBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>required .shiva.PartitionSchemaPB primary_partition_schema = 3;</code>
         */
        public Builder clearPrimaryPartitionSchema() {
            // Clearing the required field 3 makes build() throw until it is set again.
            if (primaryPartitionSchemaBuilder_ == null) {
                primaryPartitionSchema_ = null;
                onChanged();
            } else {
                primaryPartitionSchemaBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * <code>required .shiva.PartitionSchemaPB primary_partition_schema = 3;</code>
         */
        public PartitionSchemaPB.Builder getPrimaryPartitionSchemaBuilder() {
            // Marks the required field 3 present before any nested edits are made.
            bitField0_ |= 0x00000004;
            onChanged();
            return getPrimaryPartitionSchemaFieldBuilder().getBuilder();
        }

        /**
         * <code>required .shiva.PartitionSchemaPB primary_partition_schema = 3;</code>
         */
        @Override
        public PartitionSchemaPBOrBuilder getPrimaryPartitionSchemaOrBuilder() {
            if (primaryPartitionSchemaBuilder_ != null) {
                return primaryPartitionSchemaBuilder_.getMessageOrBuilder();
            } else {
                return primaryPartitionSchema_ == null ? PartitionSchemaPB.getDefaultInstance() : primaryPartitionSchema_;
            }
        }

        /**
         * <code>required .shiva.PartitionSchemaPB primary_partition_schema = 3;</code>
         */
        private SingleFieldBuilderV3<PartitionSchemaPB, PartitionSchemaPB.Builder, PartitionSchemaPBOrBuilder> getPrimaryPartitionSchemaFieldBuilder() {
            // Lazily moves field 3 into builder mode, seeded from the current value.
            if (primaryPartitionSchemaBuilder_ == null) {
                primaryPartitionSchemaBuilder_ = new SingleFieldBuilderV3<PartitionSchemaPB, PartitionSchemaPB.Builder, PartitionSchemaPBOrBuilder>(getPrimaryPartitionSchema(), getParentForChildren(), isClean());
                primaryPartitionSchema_ = null;
            }
            return primaryPartitionSchemaBuilder_;
        }

        /**
         * Plain holder for field 4 (bit 0x8). It is nulled once partitionSplitRowsBuilder_ exists.
         */
        private RowOperationsPB partitionSplitRows_;

        private SingleFieldBuilderV3<RowOperationsPB, RowOperationsPB.Builder, RowOperationsPBOrBuilder> partitionSplitRowsBuilder_;

        /**
         * <code>optional .shiva.RowOperationsPB partition_split_rows = 4;</code>
         * @return Whether the partitionSplitRows field is set.
         */
        @Override
        public boolean hasPartitionSplitRows() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .shiva.RowOperationsPB partition_split_rows = 4;</code>
         * @return The partitionSplitRows.
         */
        @Override
        public RowOperationsPB getPartitionSplitRows() {
            // Field 4 is read from the field builder when one exists, otherwise from the plain
            // holder or the default.
            if (partitionSplitRowsBuilder_ == null) {
                return partitionSplitRows_ == null ? RowOperationsPB.getDefaultInstance() : partitionSplitRows_;
            } else {
                return partitionSplitRowsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .shiva.RowOperationsPB partition_split_rows = 4;</code>
         */
        public Builder setPartitionSplitRows(RowOperationsPB value) {
            if (partitionSplitRowsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                partitionSplitRows_ = value;
                onChanged();
            } else {
                partitionSplitRowsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .shiva.RowOperationsPB partition_split_rows = 4;</code>
         */
        public Builder setPartitionSplitRows(RowOperationsPB.Builder builderForValue) {
            if (partitionSplitRowsBuilder_ == null) {
                partitionSplitRows_ = builderForValue.build();
                onChanged();
            } else {
                partitionSplitRowsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .shiva.RowOperationsPB partition_split_rows = 4;</code>
         */
        public Builder mergePartitionSplitRows(RowOperationsPB value) {
            // Merge rule for field 4: combine with an existing non-default value, otherwise adopt
            // the given value.
            if (partitionSplitRowsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) && partitionSplitRows_ != null && partitionSplitRows_ != RowOperationsPB.getDefaultInstance()) {
                    partitionSplitRows_ = RowOperationsPB.newBuilder(partitionSplitRows_).mergeFrom(value).buildPartial();
                } else {
                    partitionSplitRows_ = value;
                }
                onChanged();
            } else {
                partitionSplitRowsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .shiva.RowOperationsPB partition_split_rows = 4;</code>
         */
        public Builder clearPartitionSplitRows() {
            if (partitionSplitRowsBuilder_ == null) {
                partitionSplitRows_ = null;
                onChanged();
            } else {
                partitionSplitRowsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * <code>optional .shiva.RowOperationsPB partition_split_rows = 4;</code>
         */
        public RowOperationsPB.Builder getPartitionSplitRowsBuilder() {
            // Marks field 4 present and returns its nested builder.
            bitField0_ |= 0x00000008;
            onChanged();
            return getPartitionSplitRowsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .shiva.RowOperationsPB partition_split_rows = 4;</code>
         */
        @Override
        public RowOperationsPBOrBuilder getPartitionSplitRowsOrBuilder() {
            if (partitionSplitRowsBuilder_ != null) {
                return partitionSplitRowsBuilder_.getMessageOrBuilder();
            } else {
                return partitionSplitRows_ == null ? RowOperationsPB.getDefaultInstance() : partitionSplitRows_;
            }
        }

        /**
         * <code>optional .shiva.RowOperationsPB partition_split_rows = 4;</code>
         */
        private SingleFieldBuilderV3<RowOperationsPB, RowOperationsPB.Builder, RowOperationsPBOrBuilder> getPartitionSplitRowsFieldBuilder() {
            // Lazily moves field 4 into builder mode, seeded from the current value.
            if (partitionSplitRowsBuilder_ == null) {
                partitionSplitRowsBuilder_ = new SingleFieldBuilderV3<RowOperationsPB, RowOperationsPB.Builder, RowOperationsPBOrBuilder>(getPartitionSplitRows(), getParentForChildren(), isClean());
                partitionSplitRows_ = null;
            }
            return partitionSplitRowsBuilder_;
        }

        /**
         * Starts as the shared empty list. Bit 0x10 records whether the current list is a private
         * copy this builder may edit.
         */
        private LazyStringList partitionNames_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write. The current list may be the shared empty list or one adopted from a
         * merged or built message, so it is copied into a new LazyStringArrayList before the first
         * edit. For example, after mergeFrom adopts another message's three names,
         * addPartitionNames copies those three and then appends.
         */
        private void ensurePartitionNamesIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                partitionNames_ = new LazyStringArrayList(partitionNames_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * <code>repeated string partition_names = 5;</code>
         * @return A list containing the partitionNames.
         */
        public ProtocolStringList getPartitionNamesList() {
            // Returned as a read-only view, so callers cannot edit the builder's list through it.
            return partitionNames_.getUnmodifiableView();
        }

        /**
         * <code>repeated string partition_names = 5;</code>
         * @return The count of partitionNames.
         */
        public int getPartitionNamesCount() {
            // Counts elements without converting them to Strings.
            return partitionNames_.size();
        }

        /**
         * <code>repeated string partition_names = 5;</code>
         * @param index The index of the element to return.
         * @return The partitionNames at the given index.
         */
        public String getPartitionNames(int index) {
            return partitionNames_.get(index);
        }

        /**
         * <code>repeated string partition_names = 5;</code>
         * @param index The index of the value to return.
         * @return The bytes of the partitionNames at the given index.
         */
        public ByteString getPartitionNamesBytes(int index) {
            return partitionNames_.getByteString(index);
        }

        /**
         * <code>repeated string partition_names = 5;</code>
         * @param index The index to set the value at.
         * @param value The partitionNames to set.
         * @return This builder for chaining.
         */
        public Builder setPartitionNames(int index, String value) {
            // A null element is refused before the list is touched. An index outside the list
            // throws from set.
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePartitionNamesIsMutable();
            partitionNames_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string partition_names = 5;</code>
         * @param value The partitionNames to add.
         * @return This builder for chaining.
         */
        public Builder addPartitionNames(String value) {
            // Refuses null, makes the list private if needed, then appends.
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePartitionNamesIsMutable();
            partitionNames_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string partition_names = 5;</code>
         * @param values The partitionNames to add.
         * @return This builder for chaining.
         */
        public Builder addAllPartitionNames(Iterable<String> values) {
            ensurePartitionNamesIsMutable();
            // super.addAll here resolves to the static AbstractMessageLite.Builder helper, which
            // appends the values to the given list, already made private by the line above.
            super.addAll(values, partitionNames_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string partition_names = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPartitionNames() {
            // Drops the list without copying and clears 0x10, so the next add starts a fresh
            // private list.
            partitionNames_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string partition_names = 5;</code>
         * @param value The bytes of the partitionNames to add.
         * @return This builder for chaining.
         */
        public Builder addPartitionNamesBytes(ByteString value) {
            // Stores the bytes as given; they become a String only if getPartitionNames is later
            // called for that element.
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePartitionNamesIsMutable();
            partitionNames_.add(value);
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write scheme as partitionNames_, using bit 0x20.
         */
        private Internal.LongList partitionIds_ = CreateTableContextPB.emptyLongList();

        private void ensurePartitionIdsIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                // mutableCopy returns a new growable LongList holding the same values.
                partitionIds_ = CreateTableContextPB.mutableCopy(partitionIds_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * <code>repeated int64 partition_ids = 6;</code>
         * @return A list containing the partitionIds.
         */
        @Override
        public List<Long> getPartitionIdsList() {
            // A privately owned list is wrapped read-only. Otherwise the list is already immutable
            // (shared empty or adopted) and is returned directly.
            return ((bitField0_ & 0x00000020) != 0) ? Collections.unmodifiableList(partitionIds_) : partitionIds_;
        }

        /**
         * <code>repeated int64 partition_ids = 6;</code>
         * @return The count of partitionIds.
         */
        public int getPartitionIdsCount() {
            return partitionIds_.size();
        }

        /**
         * <code>repeated int64 partition_ids = 6;</code>
         * @param index The index of the element to return.
         * @return The partitionIds at the given index.
         */
        public long getPartitionIds(int index) {
            // Unboxed read from whichever list is current.
            return partitionIds_.getLong(index);
        }

        /**
         * <code>repeated int64 partition_ids = 6;</code>
         * @param index The index to set the value at.
         * @param value The partitionIds to set.
         * @return This builder for chaining.
         */
        public Builder setPartitionIds(int index, long value) {
            // Makes the list private first, then replaces the value at index. An index outside the
            // list throws.
            ensurePartitionIdsIsMutable();
            partitionIds_.setLong(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 partition_ids = 6;</code>
         * @param value The partitionIds to add.
         * @return This builder for chaining.
         */
        public Builder addPartitionIds(long value) {
            // Makes the list private if needed, then appends one value.
            ensurePartitionIdsIsMutable();
            partitionIds_.addLong(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 partition_ids = 6;</code>
         * @param values The partitionIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllPartitionIds(Iterable<? extends Long> values) {
            ensurePartitionIdsIsMutable();
            // Appends every value to the private list made on the line above.
            AbstractMessageLite.Builder.addAll(values, partitionIds_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 partition_ids = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPartitionIds() {
            // Restores the shared empty list and clears 0x20, as clear() does.
            partitionIds_ = CreateTableContextPB.emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * Plain holder for field 7. The Builder tracks it at bit 0x40, two places above the
         * message's 0x10.
         */
        private PartitionSchemaPB partitionSchema_;

        private SingleFieldBuilderV3<PartitionSchemaPB, PartitionSchemaPB.Builder, PartitionSchemaPBOrBuilder> partitionSchemaBuilder_;

        /**
         * <code>optional .shiva.PartitionSchemaPB partition_schema = 7;</code>
         * @return Whether the partitionSchema field is set.
         */
        @Override
        public boolean hasPartitionSchema() {
            // Builder bit 0x40. buildPartial translates it to message bit 0x10.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional .shiva.PartitionSchemaPB partition_schema = 7;</code>
         * @return The partitionSchema.
         */
        @Override
        public PartitionSchemaPB getPartitionSchema() {
            // Field 7 is read from the active holder, defaulting when unset.
            if (partitionSchemaBuilder_ == null) {
                return partitionSchema_ == null ? PartitionSchemaPB.getDefaultInstance() : partitionSchema_;
            } else {
                return partitionSchemaBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .shiva.PartitionSchemaPB partition_schema = 7;</code>
         */
        public Builder setPartitionSchema(PartitionSchemaPB value) {
            // Replaces field 7 and sets bit 0x40. A null value is refused in plain mode.
            if (partitionSchemaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                partitionSchema_ = value;
                onChanged();
            } else {
                partitionSchemaBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <code>optional .shiva.PartitionSchemaPB partition_schema = 7;</code>
         */
        public Builder setPartitionSchema(PartitionSchemaPB.Builder builderForValue) {
            if (partitionSchemaBuilder_ == null) {
                partitionSchema_ = builderForValue.build();
                onChanged();
            } else {
                partitionSchemaBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <code>optional .shiva.PartitionSchemaPB partition_schema = 7;</code>
         */
        public Builder mergePartitionSchema(PartitionSchemaPB value) {
            // Merges into an existing non-default value for field 7, otherwise stores the given
            // value.
            if (partitionSchemaBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) && partitionSchema_ != null && partitionSchema_ != PartitionSchemaPB.getDefaultInstance()) {
                    partitionSchema_ = PartitionSchemaPB.newBuilder(partitionSchema_).mergeFrom(value).buildPartial();
                } else {
                    partitionSchema_ = value;
                }
                onChanged();
            } else {
                partitionSchemaBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <code>optional .shiva.PartitionSchemaPB partition_schema = 7;</code>
         */
        public Builder clearPartitionSchema() {
            // Clears field 7 and bit 0x40.
            if (partitionSchemaBuilder_ == null) {
                partitionSchema_ = null;
                onChanged();
            } else {
                partitionSchemaBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        /**
         * <code>optional .shiva.PartitionSchemaPB partition_schema = 7;</code>
         */
        public PartitionSchemaPB.Builder getPartitionSchemaBuilder() {
            // Marks field 7 present and hands out its nested builder.
            bitField0_ |= 0x00000040;
            onChanged();
            return getPartitionSchemaFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .shiva.PartitionSchemaPB partition_schema = 7;</code>
         */
        @Override
        public PartitionSchemaPBOrBuilder getPartitionSchemaOrBuilder() {
            if (partitionSchemaBuilder_ != null) {
                return partitionSchemaBuilder_.getMessageOrBuilder();
            } else {
                return partitionSchema_ == null ? PartitionSchemaPB.getDefaultInstance() : partitionSchema_;
            }
        }

        /**
         * <code>optional .shiva.PartitionSchemaPB partition_schema = 7;</code>
         */
        private SingleFieldBuilderV3<PartitionSchemaPB, PartitionSchemaPB.Builder, PartitionSchemaPBOrBuilder> getPartitionSchemaFieldBuilder() {
            // Lazily moves field 7 into builder mode, seeded from the current value.
            if (partitionSchemaBuilder_ == null) {
                partitionSchemaBuilder_ = new SingleFieldBuilderV3<PartitionSchemaPB, PartitionSchemaPB.Builder, PartitionSchemaPBOrBuilder>(getPartitionSchema(), getParentForChildren(), isClean());
                partitionSchema_ = null;
            }
            return partitionSchemaBuilder_;
        }

        /**
         * Plain holder for required field 8, tracked at Builder bit 0x80 (message bit 0x20).
         */
        private TablePropertiesPB properties_;

        private SingleFieldBuilderV3<TablePropertiesPB, TablePropertiesPB.Builder, TablePropertiesPBOrBuilder> propertiesBuilder_;

        /**
         * <code>required .shiva.TablePropertiesPB properties = 8;</code>
         * @return Whether the properties field is set.
         */
        @Override
        public boolean hasProperties() {
            // Builder bit 0x80. This is the third required presence check in isInitialized.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>required .shiva.TablePropertiesPB properties = 8;</code>
         * @return The properties.
         */
        @Override
        public TablePropertiesPB getProperties() {
            // Field 8 is read from the active holder. An unset field returns the default, which
            // does not count as set.
            if (propertiesBuilder_ == null) {
                return properties_ == null ? TablePropertiesPB.getDefaultInstance() : properties_;
            } else {
                return propertiesBuilder_.getMessage();
            }
        }

        /**
         * <code>required .shiva.TablePropertiesPB properties = 8;</code>
         */
        public Builder setProperties(TablePropertiesPB value) {
            // Replaces field 8 and sets bit 0x80.
            if (propertiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                properties_ = value;
                onChanged();
            } else {
                propertiesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <code>required .shiva.TablePropertiesPB properties = 8;</code>
         */
        public Builder setProperties(TablePropertiesPB.Builder builderForValue) {
            if (propertiesBuilder_ == null) {
                properties_ = builderForValue.build();
                onChanged();
            } else {
                propertiesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <code>required .shiva.TablePropertiesPB properties = 8;</code>
         */
        public Builder mergeProperties(TablePropertiesPB value) {
            // Merges into an existing non-default value for field 8, otherwise stores the given
            // value.
            if (propertiesBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) && properties_ != null && properties_ != TablePropertiesPB.getDefaultInstance()) {
                    properties_ = TablePropertiesPB.newBuilder(properties_).mergeFrom(value).buildPartial();
                } else {
                    properties_ = value;
                }
                onChanged();
            } else {
                propertiesBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <code>required .shiva.TablePropertiesPB properties = 8;</code>
         */
        public Builder clearProperties() {
            // Clearing the required field 8 makes build() throw until it is set again.
            if (propertiesBuilder_ == null) {
                properties_ = null;
                onChanged();
            } else {
                propertiesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        /**
         * <code>required .shiva.TablePropertiesPB properties = 8;</code>
         */
        public TablePropertiesPB.Builder getPropertiesBuilder() {
            // Marks the required field 8 present and hands out its nested builder.
            bitField0_ |= 0x00000080;
            onChanged();
            return getPropertiesFieldBuilder().getBuilder();
        }

        /**
         * <code>required .shiva.TablePropertiesPB properties = 8;</code>
         */
        @Override
        public TablePropertiesPBOrBuilder getPropertiesOrBuilder() {
            if (propertiesBuilder_ != null) {
                return propertiesBuilder_.getMessageOrBuilder();
            } else {
                return properties_ == null ? TablePropertiesPB.getDefaultInstance() : properties_;
            }
        }

        /**
         * <code>required .shiva.TablePropertiesPB properties = 8;</code>
         */
        private SingleFieldBuilderV3<TablePropertiesPB, TablePropertiesPB.Builder, TablePropertiesPBOrBuilder> getPropertiesFieldBuilder() {
            // Lazily moves field 8 into builder mode, seeded from the current value.
            if (propertiesBuilder_ == null) {
                propertiesBuilder_ = new SingleFieldBuilderV3<TablePropertiesPB, TablePropertiesPB.Builder, TablePropertiesPBOrBuilder>(getProperties(), getParentForChildren(), isClean());
                properties_ = null;
            }
            return propertiesBuilder_;
        }

        /**
         * Plain holder for field 9, tracked at Builder bit 0x100 (message bit 0x40).
         */
        private TableAttributesPB attributes_;

        private SingleFieldBuilderV3<TableAttributesPB, TableAttributesPB.Builder, TableAttributesPBOrBuilder> attributesBuilder_;

        /**
         * <code>optional .shiva.TableAttributesPB attributes = 9;</code>
         * @return Whether the attributes field is set.
         */
        @Override
        public boolean hasAttributes() {
            // Builder bit 0x100.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional .shiva.TableAttributesPB attributes = 9;</code>
         * @return The attributes.
         */
        @Override
        public TableAttributesPB getAttributes() {
            // Field 9 is read from the active holder, defaulting when unset.
            if (attributesBuilder_ == null) {
                return attributes_ == null ? TableAttributesPB.getDefaultInstance() : attributes_;
            } else {
                return attributesBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .shiva.TableAttributesPB attributes = 9;</code>
         */
        public Builder setAttributes(TableAttributesPB value) {
            // Replaces field 9 and sets bit 0x100.
            if (attributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                attributes_ = value;
                onChanged();
            } else {
                attributesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * <code>optional .shiva.TableAttributesPB attributes = 9;</code>
         */
        public Builder setAttributes(TableAttributesPB.Builder builderForValue) {
            if (attributesBuilder_ == null) {
                attributes_ = builderForValue.build();
                onChanged();
            } else {
                attributesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * <code>optional .shiva.TableAttributesPB attributes = 9;</code>
         */
        public Builder mergeAttributes(TableAttributesPB value) {
            // Merges into an existing non-default value for field 9, otherwise stores the given
            // value.
            if (attributesBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) && attributes_ != null && attributes_ != TableAttributesPB.getDefaultInstance()) {
                    attributes_ = TableAttributesPB.newBuilder(attributes_).mergeFrom(value).buildPartial();
                } else {
                    attributes_ = value;
                }
                onChanged();
            } else {
                attributesBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * <code>optional .shiva.TableAttributesPB attributes = 9;</code>
         */
        public Builder clearAttributes() {
            // Clears field 9 and bit 0x100.
            if (attributesBuilder_ == null) {
                attributes_ = null;
                onChanged();
            } else {
                attributesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        /**
         * <code>optional .shiva.TableAttributesPB attributes = 9;</code>
         */
        public TableAttributesPB.Builder getAttributesBuilder() {
            // Marks field 9 present and hands out its nested builder.
            bitField0_ |= 0x00000100;
            onChanged();
            return getAttributesFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .shiva.TableAttributesPB attributes = 9;</code>
         */
        @Override
        public TableAttributesPBOrBuilder getAttributesOrBuilder() {
            if (attributesBuilder_ != null) {
                return attributesBuilder_.getMessageOrBuilder();
            } else {
                return attributes_ == null ? TableAttributesPB.getDefaultInstance() : attributes_;
            }
        }

        /**
         * <code>optional .shiva.TableAttributesPB attributes = 9;</code>
         */
        private SingleFieldBuilderV3<TableAttributesPB, TableAttributesPB.Builder, TableAttributesPBOrBuilder> getAttributesFieldBuilder() {
            // Lazily moves field 9 into builder mode, seeded from the current value.
            if (attributesBuilder_ == null) {
                attributesBuilder_ = new SingleFieldBuilderV3<TableAttributesPB, TableAttributesPB.Builder, TableAttributesPBOrBuilder>(getAttributes(), getParentForChildren(), isClean());
                attributes_ = null;
            }
            return attributesBuilder_;
        }

        /**
         * Plain holder for field 10, tracked at Builder bit 0x200 (message bit 0x80).
         */
        private TableConstraintsPB constraints_;

        private SingleFieldBuilderV3<TableConstraintsPB, TableConstraintsPB.Builder, TableConstraintsPBOrBuilder> constraintsBuilder_;

        /**
         * <code>optional .shiva.TableConstraintsPB constraints = 10;</code>
         * @return Whether the constraints field is set.
         */
        @Override
        public boolean hasConstraints() {
            // Builder bit 0x200.
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional .shiva.TableConstraintsPB constraints = 10;</code>
         * @return The constraints.
         */
        @Override
        public TableConstraintsPB getConstraints() {
            // Field 10 is read from the active holder, defaulting when unset.
            if (constraintsBuilder_ == null) {
                return constraints_ == null ? TableConstraintsPB.getDefaultInstance() : constraints_;
            } else {
                return constraintsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .shiva.TableConstraintsPB constraints = 10;</code>
         */
        public Builder setConstraints(TableConstraintsPB value) {
            if (constraintsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                constraints_ = value;
                onChanged();
            } else {
                constraintsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * <code>optional .shiva.TableConstraintsPB constraints = 10;</code>
         */
        public Builder setConstraints(TableConstraintsPB.Builder builderForValue) {
            if (constraintsBuilder_ == null) {
                constraints_ = builderForValue.build();
                onChanged();
            } else {
                constraintsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * <code>optional .shiva.TableConstraintsPB constraints = 10;</code>
         */
        public Builder mergeConstraints(TableConstraintsPB value) {
            // Merges into an existing non-default value for field 10, otherwise stores the given
            // value.
            if (constraintsBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) && constraints_ != null && constraints_ != TableConstraintsPB.getDefaultInstance()) {
                    constraints_ = TableConstraintsPB.newBuilder(constraints_).mergeFrom(value).buildPartial();
                } else {
                    constraints_ = value;
                }
                onChanged();
            } else {
                constraintsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * <code>optional .shiva.TableConstraintsPB constraints = 10;</code>
         */
        public Builder clearConstraints() {
            // Clears field 10 and bit 0x200.
            if (constraintsBuilder_ == null) {
                constraints_ = null;
                onChanged();
            } else {
                constraintsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        /**
         * <code>optional .shiva.TableConstraintsPB constraints = 10;</code>
         */
        public TableConstraintsPB.Builder getConstraintsBuilder() {
            // Marks field 10 present and hands out its nested builder.
            bitField0_ |= 0x00000200;
            onChanged();
            return getConstraintsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .shiva.TableConstraintsPB constraints = 10;</code>
         */
        @Override
        public TableConstraintsPBOrBuilder getConstraintsOrBuilder() {
            if (constraintsBuilder_ != null) {
                return constraintsBuilder_.getMessageOrBuilder();
            } else {
                return constraints_ == null ? TableConstraintsPB.getDefaultInstance() : constraints_;
            }
        }

        /**
         * <code>optional .shiva.TableConstraintsPB constraints = 10;</code>
         */
        private SingleFieldBuilderV3<TableConstraintsPB, TableConstraintsPB.Builder, TableConstraintsPBOrBuilder> getConstraintsFieldBuilder() {
            // Lazily moves field 10 into builder mode, seeded from the current value.
            if (constraintsBuilder_ == null) {
                constraintsBuilder_ = new SingleFieldBuilderV3<TableConstraintsPB, TableConstraintsPB.Builder, TableConstraintsPBOrBuilder>(getConstraints(), getParentForChildren(), isClean());
                constraints_ = null;
            }
            return constraintsBuilder_;
        }

        /**
         * Plain holder for field 11, tracked at Builder bit 0x400 (message bit 0x100).
         */
        private TableExtensionPB extension_;

        private SingleFieldBuilderV3<TableExtensionPB, TableExtensionPB.Builder, TableExtensionPBOrBuilder> extensionBuilder_;

        /**
         * <code>optional .shiva.TableExtensionPB extension = 11;</code>
         * @return Whether the extension field is set.
         */
        @Override
        public boolean hasExtension() {
            // Builder bit 0x400.
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional .shiva.TableExtensionPB extension = 11;</code>
         * @return The extension.
         */
        @Override
        public TableExtensionPB getExtension() {
            // Field 11 is read from the active holder, defaulting when unset.
            if (extensionBuilder_ == null) {
                return extension_ == null ? TableExtensionPB.getDefaultInstance() : extension_;
            } else {
                return extensionBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .shiva.TableExtensionPB extension = 11;</code>
         */
        public Builder setExtension(TableExtensionPB value) {
            if (extensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                extension_ = value;
                onChanged();
            } else {
                extensionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * <code>optional .shiva.TableExtensionPB extension = 11;</code>
         */
        public Builder setExtension(TableExtensionPB.Builder builderForValue) {
            if (extensionBuilder_ == null) {
                extension_ = builderForValue.build();
                onChanged();
            } else {
                extensionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * <code>optional .shiva.TableExtensionPB extension = 11;</code>
         */
        public Builder mergeExtension(TableExtensionPB value) {
            // Merges into an existing non-default value for field 11, otherwise stores the given
            // value.
            if (extensionBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) && extension_ != null && extension_ != TableExtensionPB.getDefaultInstance()) {
                    extension_ = TableExtensionPB.newBuilder(extension_).mergeFrom(value).buildPartial();
                } else {
                    extension_ = value;
                }
                onChanged();
            } else {
                extensionBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * <code>optional .shiva.TableExtensionPB extension = 11;</code>
         */
        public Builder clearExtension() {
            // Clears field 11 and bit 0x400.
            if (extensionBuilder_ == null) {
                extension_ = null;
                onChanged();
            } else {
                extensionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        /**
         * <code>optional .shiva.TableExtensionPB extension = 11;</code>
         */
        public TableExtensionPB.Builder getExtensionBuilder() {
            // Marks field 11 present and hands out its nested builder.
            bitField0_ |= 0x00000400;
            onChanged();
            return getExtensionFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .shiva.TableExtensionPB extension = 11;</code>
         */
        @Override
        public TableExtensionPBOrBuilder getExtensionOrBuilder() {
            if (extensionBuilder_ != null) {
                return extensionBuilder_.getMessageOrBuilder();
            } else {
                return extension_ == null ? TableExtensionPB.getDefaultInstance() : extension_;
            }
        }

        /**
         * <code>optional .shiva.TableExtensionPB extension = 11;</code>
         */
        private SingleFieldBuilderV3<TableExtensionPB, TableExtensionPB.Builder, TableExtensionPBOrBuilder> getExtensionFieldBuilder() {
            // Lazily moves field 11 into builder mode, seeded from the current value.
            if (extensionBuilder_ == null) {
                extensionBuilder_ = new SingleFieldBuilderV3<TableExtensionPB, TableExtensionPB.Builder, TableExtensionPBOrBuilder>(getExtension(), getParentForChildren(), isClean());
                extension_ = null;
            }
            return extensionBuilder_;
        }

        /**
         * Plain holder for field 12, tracked at Builder bit 0x800 (message bit 0x200).
         */
        private SpecifiedRoutingPB specifiedRouting_;

        private SingleFieldBuilderV3<SpecifiedRoutingPB, SpecifiedRoutingPB.Builder, SpecifiedRoutingPBOrBuilder> specifiedRoutingBuilder_;

        /**
         * <code>optional .shiva.SpecifiedRoutingPB specified_routing = 12;</code>
         * @return Whether the specifiedRouting field is set.
         */
        @Override
        public boolean hasSpecifiedRouting() {
            // Builder bit 0x800.
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>optional .shiva.SpecifiedRoutingPB specified_routing = 12;</code>
         * @return The specifiedRouting.
         */
        @Override
        public SpecifiedRoutingPB getSpecifiedRouting() {
            // Field 12 is read from the active holder, defaulting when unset.
            if (specifiedRoutingBuilder_ == null) {
                return specifiedRouting_ == null ? SpecifiedRoutingPB.getDefaultInstance() : specifiedRouting_;
            } else {
                return specifiedRoutingBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .shiva.SpecifiedRoutingPB specified_routing = 12;</code>
         */
        public Builder setSpecifiedRouting(SpecifiedRoutingPB value) {
            if (specifiedRoutingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specifiedRouting_ = value;
                onChanged();
            } else {
                specifiedRoutingBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }

        /**
         * <code>optional .shiva.SpecifiedRoutingPB specified_routing = 12;</code>
         */
        public Builder setSpecifiedRouting(SpecifiedRoutingPB.Builder builderForValue) {
            if (specifiedRoutingBuilder_ == null) {
                specifiedRouting_ = builderForValue.build();
                onChanged();
            } else {
                specifiedRoutingBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            return this;
        }

        /**
         * <code>optional .shiva.SpecifiedRoutingPB specified_routing = 12;</code>
         */
        public Builder mergeSpecifiedRouting(SpecifiedRoutingPB value) {
            // Merges into an existing non-default value for field 12, otherwise stores the given
            // value.
            if (specifiedRoutingBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0) && specifiedRouting_ != null && specifiedRouting_ != SpecifiedRoutingPB.getDefaultInstance()) {
                    specifiedRouting_ = SpecifiedRoutingPB.newBuilder(specifiedRouting_).mergeFrom(value).buildPartial();
                } else {
                    specifiedRouting_ = value;
                }
                onChanged();
            } else {
                specifiedRoutingBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }

        /**
         * <code>optional .shiva.SpecifiedRoutingPB specified_routing = 12;</code>
         */
        public Builder clearSpecifiedRouting() {
            // Clears field 12 and bit 0x800.
            if (specifiedRoutingBuilder_ == null) {
                specifiedRouting_ = null;
                onChanged();
            } else {
                specifiedRoutingBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }

        /**
         * <code>optional .shiva.SpecifiedRoutingPB specified_routing = 12;</code>
         */
        public SpecifiedRoutingPB.Builder getSpecifiedRoutingBuilder() {
            // Marks field 12 present and hands out its nested builder.
            bitField0_ |= 0x00000800;
            onChanged();
            return getSpecifiedRoutingFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .shiva.SpecifiedRoutingPB specified_routing = 12;</code>
         */
        @Override
        public SpecifiedRoutingPBOrBuilder getSpecifiedRoutingOrBuilder() {
            if (specifiedRoutingBuilder_ != null) {
                return specifiedRoutingBuilder_.getMessageOrBuilder();
            } else {
                return specifiedRouting_ == null ? SpecifiedRoutingPB.getDefaultInstance() : specifiedRouting_;
            }
        }

        /**
         * <code>optional .shiva.SpecifiedRoutingPB specified_routing = 12;</code>
         */
        private SingleFieldBuilderV3<SpecifiedRoutingPB, SpecifiedRoutingPB.Builder, SpecifiedRoutingPBOrBuilder> getSpecifiedRoutingFieldBuilder() {
            // Lazily moves field 12 into builder mode, seeded from the current value.
            if (specifiedRoutingBuilder_ == null) {
                specifiedRoutingBuilder_ = new SingleFieldBuilderV3<SpecifiedRoutingPB, SpecifiedRoutingPB.Builder, SpecifiedRoutingPBOrBuilder>(getSpecifiedRouting(), getParentForChildren(), isClean());
                specifiedRouting_ = null;
            }
            return specifiedRoutingBuilder_;
        }

        /**
         * Plain holder for field 13, tracked at Builder bit 0x1000 (message bit 0x400).
         */
        private TableHybridReplicaPropertiesPB hybridReplica_;

        private SingleFieldBuilderV3<TableHybridReplicaPropertiesPB, TableHybridReplicaPropertiesPB.Builder, TableHybridReplicaPropertiesPBOrBuilder> hybridReplicaBuilder_;

        /**
         * <code>optional .shiva.TableHybridReplicaPropertiesPB hybrid_replica = 13;</code>
         * @return Whether the hybridReplica field is set.
         */
        @Override
        public boolean hasHybridReplica() {
            // Builder bit 0x1000, the highest presence bit the Builder uses.
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <code>optional .shiva.TableHybridReplicaPropertiesPB hybrid_replica = 13;</code>
         * @return The hybridReplica.
         */
        @Override
        public TableHybridReplicaPropertiesPB getHybridReplica() {
            // Field 13 is read from the active holder, defaulting when unset.
            if (hybridReplicaBuilder_ == null) {
                return hybridReplica_ == null ? TableHybridReplicaPropertiesPB.getDefaultInstance() : hybridReplica_;
            } else {
                return hybridReplicaBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .shiva.TableHybridReplicaPropertiesPB hybrid_replica = 13;</code>
         */
        public Builder setHybridReplica(TableHybridReplicaPropertiesPB value) {
            if (hybridReplicaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                hybridReplica_ = value;
                onChanged();
            } else {
                hybridReplicaBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            return this;
        }

        /**
         * <code>optional .shiva.TableHybridReplicaPropertiesPB hybrid_replica = 13;</code>
         */
        public Builder setHybridReplica(TableHybridReplicaPropertiesPB.Builder builderForValue) {
            if (hybridReplicaBuilder_ == null) {
                hybridReplica_ = builderForValue.build();
                onChanged();
            } else {
                hybridReplicaBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            return this;
        }

        /**
         * <code>optional .shiva.TableHybridReplicaPropertiesPB hybrid_replica = 13;</code>
         */
        public Builder mergeHybridReplica(TableHybridReplicaPropertiesPB value) {
            // Merges into an existing non-default value for field 13, otherwise stores the given
            // value.
            if (hybridReplicaBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0) && hybridReplica_ != null && hybridReplica_ != TableHybridReplicaPropertiesPB.getDefaultInstance()) {
                    hybridReplica_ = TableHybridReplicaPropertiesPB.newBuilder(hybridReplica_).mergeFrom(value).buildPartial();
                } else {
                    hybridReplica_ = value;
                }
                onChanged();
            } else {
                hybridReplicaBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00001000;
            return this;
        }

        /**
         * <code>optional .shiva.TableHybridReplicaPropertiesPB hybrid_replica = 13;</code>
         */
        public Builder clearHybridReplica() {
            // Clears field 13 and bit 0x1000.
            if (hybridReplicaBuilder_ == null) {
                hybridReplica_ = null;
                onChanged();
            } else {
                hybridReplicaBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
        }

        /**
         * <code>optional .shiva.TableHybridReplicaPropertiesPB hybrid_replica = 13;</code>
         */
        public TableHybridReplicaPropertiesPB.Builder getHybridReplicaBuilder() {
            // Marks field 13 present and hands out its nested builder.
            bitField0_ |= 0x00001000;
            onChanged();
            return getHybridReplicaFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .shiva.TableHybridReplicaPropertiesPB hybrid_replica = 13;</code>
         */
        @Override
        public TableHybridReplicaPropertiesPBOrBuilder getHybridReplicaOrBuilder() {
            if (hybridReplicaBuilder_ != null) {
                return hybridReplicaBuilder_.getMessageOrBuilder();
            } else {
                return hybridReplica_ == null ? TableHybridReplicaPropertiesPB.getDefaultInstance() : hybridReplica_;
            }
        }

        /**
         * <code>optional .shiva.TableHybridReplicaPropertiesPB hybrid_replica = 13;</code>
         */
        private SingleFieldBuilderV3<TableHybridReplicaPropertiesPB, TableHybridReplicaPropertiesPB.Builder, TableHybridReplicaPropertiesPBOrBuilder> getHybridReplicaFieldBuilder() {
            // Lazily moves field 13 into builder mode, seeded from the current value.
            if (hybridReplicaBuilder_ == null) {
                hybridReplicaBuilder_ = new SingleFieldBuilderV3<TableHybridReplicaPropertiesPB, TableHybridReplicaPropertiesPB.Builder, TableHybridReplicaPropertiesPBOrBuilder>(getHybridReplica(), getParentForChildren(), isClean());
                hybridReplica_ = null;
            }
            return hybridReplicaBuilder_;
        }

        /**
         * Holds the partition contexts while no RepeatedFieldBuilderV3 exists. Bit 0x2000 says
         * whether this is a private ArrayList the builder may edit.
         */
        private List<CreatePartitionTableContextPB> createPartitionContexts_ = Collections.emptyList();

        /**
         * Once created, this owns the elements and any per-element builders, and
         * createPartitionContexts_ is nulled. Every accessor below branches on which holder is
         * active.
         */
        private RepeatedFieldBuilderV3<CreatePartitionTableContextPB, CreatePartitionTableContextPB.Builder, CreatePartitionTableContextPBOrBuilder> createPartitionContextsBuilder_;

        /**
         * Copy-on-write for the plain list. The shared empty list, or a list adopted from another
         * message, is copied into a new ArrayList before the first edit.
         */
        private void ensureCreatePartitionContextsIsMutable() {
            if (!((bitField0_ & 0x00002000) != 0)) {
                createPartitionContexts_ = new ArrayList<CreatePartitionTableContextPB>(createPartitionContexts_);
                bitField0_ |= 0x00002000;
            }
        }

        /**
         * <code>repeated .shiva.CreatePartitionTableContextPB create_partition_contexts = 14;</code>
         */
        @Override
        public List<CreatePartitionTableContextPB> getCreatePartitionContextsList() {
            // Plain mode returns a read-only wrapper; builder mode returns the field builder's
            // current message list.
            if (createPartitionContextsBuilder_ == null) {
                return Collections.unmodifiableList(createPartitionContexts_);
            } else {
                return createPartitionContextsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .shiva.CreatePartitionTableContextPB create_partition_contexts = 14;</code>
         */
        @Override
        public int getCreatePartitionContextsCount() {
            // The count comes from whichever holder is active.
            if (createPartitionContextsBuilder_ == null) {
                return createPartitionContexts_.size();
            } else {
                return createPartitionContextsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .shiva.CreatePartitionTableContextPB create_partition_contexts = 14;</code>
         */
        @Override
        public CreatePartitionTableContextPB getCreatePartitionContexts(int index) {
            if (createPartitionContextsBuilder_ == null) {
                return createPartitionContexts_.get(index);
            } else {
                return createPartitionContextsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .shiva.CreatePartitionTableContextPB create_partition_contexts = 14;</code>
         */
        public Builder setCreatePartitionContexts(int index, CreatePartitionTableContextPB value) {
            // Replaces the element at index; an index outside the list throws. In plain mode, a
            // null value is refused before the list is copied.
            if (createPartitionContextsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCreatePartitionContextsIsMutable();
                createPartitionContexts_.set(index, value);
                onChanged();
            } else {
                createPartitionContextsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .shiva.CreatePartitionTableContextPB create_partition_contexts = 14;</code>
         */
        public Builder setCreatePartitionContexts(int index, CreatePartitionTableContextPB.Builder builderForValue) {
            // The nested builder is built first, so an incomplete element throws before the list
            // changes.
            if (createPartitionContextsBuilder_ == null) {
                ensureCreatePartitionContextsIsMutable();
                createPartitionContexts_.set(index, builderForValue.build());
                onChanged();
            } else {
                createPartitionContextsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .shiva.CreatePartitionTableContextPB create_partition_contexts = 14;</code>
         */
        public Builder addCreatePartitionContexts(CreatePartitionTableContextPB value) {
            // Appends one element. In plain mode, a null value is refused first.
            if (createPartitionContextsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCreatePartitionContextsIsMutable();
                createPartitionContexts_.add(value);
                onChanged();
            } else {
                createPartitionContextsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .shiva.CreatePartitionTableContextPB create_partition_contexts = 14;</code>
         */
        public Builder addCreatePartitionContexts(int index, CreatePartitionTableContextPB value) {
            // Inserts at index and shifts later elements up by one. For example, inserting at 0
            // into [A, B] gives [new, A, B].
            if (createPartitionContextsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCreatePartitionContextsIsMutable();
                createPartitionContexts_.add(index, value);
                onChanged();
            } else {
                createPartitionContextsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .shiva.CreatePartitionTableContextPB create_partition_contexts = 14;</code>
         */
        public Builder addCreatePartitionContexts(CreatePartitionTableContextPB.Builder builderForValue) {
            if (createPartitionContextsBuilder_ == null) {
                ensureCreatePartitionContextsIsMutable();
                createPartitionContexts_.add(builderForValue.build());
                onChanged();
            } else {
                createPartitionContextsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .shiva.CreatePartitionTableContextPB create_partition_contexts = 14;</code>
         */
        public Builder addCreatePartitionContexts(int index, CreatePartitionTableContextPB.Builder builderForValue) {
            if (createPartitionContextsBuilder_ == null) {
                ensureCreatePartitionContextsIsMutable();
                createPartitionContexts_.add(index, builderForValue.build());
                onChanged();
            } else {
                createPartitionContextsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .shiva.CreatePartitionTableContextPB create_partition_contexts = 14;</code>
         */
        public Builder addAllCreatePartitionContexts(Iterable<? extends CreatePartitionTableContextPB> values) {
            // In plain mode the list is made private and the static helper appends every value. In
            // builder mode, the field builder appends them.
            if (createPartitionContextsBuilder_ == null) {
                ensureCreatePartitionContextsIsMutable();
                super.addAll(values, createPartitionContexts_);
                onChanged();
            } else {
                createPartitionContextsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .shiva.CreatePartitionTableContextPB create_partition_contexts = 14;</code>
         */
        public Builder clearCreatePartitionContexts() {
            // Plain mode restores the shared empty list and clears 0x2000. Builder mode clears the
            // field builder and keeps it.
            if (createPartitionContextsBuilder_ == null) {
                createPartitionContexts_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
                onChanged();
            } else {
                createPartitionContextsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .shiva.CreatePartitionTableContextPB create_partition_contexts = 14;</code>
         */
        public Builder removeCreatePartitionContexts(int index) {
            // Removes the element at index and shifts later elements down. An index outside the
            // list throws.
            if (createPartitionContextsBuilder_ == null) {
                ensureCreatePartitionContextsIsMutable();
                createPartitionContexts_.remove(index);
                onChanged();
            } else {
                createPartitionContextsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .shiva.CreatePartitionTableContextPB create_partition_contexts = 14;</code>
         */
        public CreatePartitionTableContextPB.Builder getCreatePartitionContextsBuilder(int index) {
            // Forces builder mode for the whole list, so the returned element builder stays linked
            // and edits made through it show up in the next build.
            return getCreatePartitionContextsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .shiva.CreatePartitionTableContextPB create_partition_contexts = 14;</code>
         */
        @Override
        public CreatePartitionTableContextPBOrBuilder getCreatePartitionContextsOrBuilder(int index) {
            if (createPartitionContextsBuilder_ == null) {
                // In plain mode the element is its own read-only view.
                return createPartitionContexts_.get(index);
            } else {
                return createPartitionContextsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .shiva.CreatePartitionTableContextPB create_partition_contexts = 14;</code>
         */
        @Override
        public List<? extends CreatePartitionTableContextPBOrBuilder> getCreatePartitionContextsOrBuilderList() {
            if (createPartitionContextsBuilder_ != null) {
                return createPartitionContextsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(createPartitionContexts_);
            }
        }

        /**
         * <code>repeated .shiva.CreatePartitionTableContextPB create_partition_contexts = 14;</code>
         */
        public CreatePartitionTableContextPB.Builder addCreatePartitionContextsBuilder() {
            // Appends an element seeded from the default instance and returns its builder. The
            // element counts toward getCreatePartitionContextsCount immediately.
            return getCreatePartitionContextsFieldBuilder().addBuilder(CreatePartitionTableContextPB.getDefaultInstance());
        }

        /**
         * <code>repeated .shiva.CreatePartitionTableContextPB create_partition_contexts = 14;</code>
         */
        public CreatePartitionTableContextPB.Builder addCreatePartitionContextsBuilder(int index) {
            // Inserts an empty element at index and returns its builder, shifting later elements
            // up.
            return getCreatePartitionContextsFieldBuilder().addBuilder(index, CreatePartitionTableContextPB.getDefaultInstance());
        }

        /**
         * <code>repeated .shiva.CreatePartitionTableContextPB create_partition_contexts = 14;</code>
         */
        public List<CreatePartitionTableContextPB.Builder> getCreatePartitionContextsBuilderList() {
            // Switches to builder mode and returns a builder per element.
            return getCreatePartitionContextsFieldBuilder().getBuilderList();
        }

        /**
         * Switches the contexts to builder mode. The current list is passed along with its
         * ownership flag, so the field builder knows whether it must copy before editing. The
         * plain list is then nulled.
         */
        private RepeatedFieldBuilderV3<CreatePartitionTableContextPB, CreatePartitionTableContextPB.Builder, CreatePartitionTableContextPBOrBuilder> getCreatePartitionContextsFieldBuilder() {
            if (createPartitionContextsBuilder_ == null) {
                createPartitionContextsBuilder_ = new RepeatedFieldBuilderV3<CreatePartitionTableContextPB, CreatePartitionTableContextPB.Builder, CreatePartitionTableContextPBOrBuilder>(createPartitionContexts_, ((bitField0_ & 0x00002000) != 0), getParentForChildren(), isClean());
                createPartitionContexts_ = null;
            }
            return createPartitionContextsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    // @@protoc_insertion_point(builder_scope:shiva.CreateTableContextPB)
    private static final CreateTableContextPB DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every list is a shared empty list and every
        // singular field is absent.
        DEFAULT_INSTANCE = new CreateTableContextPB();
    }

    /**
     * Shared empty message. toBuilder on it takes the no-merge branch, and mergeFrom treats it as
     * a no-op.
     */
    public static CreateTableContextPB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here. parsePartialFrom runs the parsing constructor, which does
     * not check required fields; AbstractParser's parseFrom methods add that check.
     */
    @Deprecated
    public static final Parser<CreateTableContextPB> PARSER = new AbstractParser<CreateTableContextPB>() {

        @Override
        public CreateTableContextPB parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CreateTableContextPB(input, extensionRegistry);
        }
    };

    /**
     * Returns the same PARSER instance used by all the parseFrom methods.
     */
    public static Parser<CreateTableContextPB> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same PARSER, for code that holds only a message.
     */
    @Override
    public Parser<CreateTableContextPB> getParserForType() {
        return PARSER;
    }

    /**
     * Returns DEFAULT_INSTANCE, the same object getDefaultInstance returns.
     */
    @Override
    public CreateTableContextPB getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
