/*
 * Holds one table's extension settings as a protobuf message with seven optional fields: four text
 * names, a flag, a 32-bit size and a 64-bit size. Each field has a presence bit in bitField0_, and
 * the has-methods, writeTo, getSerializedSize, equals and hashCode read those bits rather than the
 * stored values. Bytes come in through PARSER, which runs the private stream constructor, and go
 * out through writeTo. The nested Builder keeps its own values and bits, and buildPartial copies
 * them into a new message, so the usual order is newBuilder, setters, then build. Text fields hold
 * a String or a ByteString and switch form lazily.
 */
package io.zennenex.shiva2.engine.tab;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import shiva2.com.google.protobuf.AbstractParser;
import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.CodedInputStream;
import shiva2.com.google.protobuf.CodedOutputStream;
import shiva2.com.google.protobuf.Descriptors;
import shiva2.com.google.protobuf.ExtensionRegistryLite;
import shiva2.com.google.protobuf.GeneratedMessageV3;
import shiva2.com.google.protobuf.Internal;
import shiva2.com.google.protobuf.InvalidProtocolBufferException;
import shiva2.com.google.protobuf.Message;
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * table 信息中的一些特殊扩展信息
 * Protobuf type {@code shiva.engine.tab.TableExtensionPB}
 */
public final class TableExtensionPB extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:shiva.engine.tab.TableExtensionPB)
        TableExtensionPBOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use TableExtensionPB.newBuilder() to construct.
    private TableExtensionPB(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts the four text fields as empty strings so their getters never meet null; the flag and
     * both sizes keep Java's zero defaults and every presence bit starts clear. Used for
     * DEFAULT_INSTANCE, newInstance and as the first step of parsing.
     */
    private TableExtensionPB() {
        rowidVirtualColName_ = "";
        schemaVersionColName_ = "";
        partitionidVirtualColName_ = "";
        partitionVersionVirtualColName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh, fully unset message; the parameter only selects this overload and is
        // not read.
        return new TableExtensionPB();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses a message from a coded stream by reading tags until end of input, filling fields and
     * presence bits as it goes. A field that appears twice is assigned twice, so the last
     * occurrence wins.
     */
    private TableExtensionPB(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read, so a bad call never consumes
        // input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Fields whose tag is not one of the seven known ones are kept here so they survive a
        // parse and re-serialise round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which is the normal way out of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag packs the field number and wire type as (number << 3) | type; 10 is (1
                    // << 3) | 2, field 1 sent length-delimited.
                    case 10: {
                        // The raw bytes are stored as they are; UTF-8 decoding waits until
                        // getRowidVirtualColName is called.
                        ByteString bs = input.readBytes();
                        // The presence bit is set even when the received string is empty, so
                        // hasRowidVirtualColName tells an empty value apart from an absent one.
                        bitField0_ |= 0x00000001;
                        rowidVirtualColName_ = bs;
                        break;
                    }
                    // 18 is (2 << 3) | 2, field 2 length-delimited.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        schemaVersionColName_ = bs;
                        break;
                    }
                    // 26 is (3 << 3) | 2, field 3 length-delimited.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        partitionidVirtualColName_ = bs;
                        break;
                    }
                    // 34 is (4 << 3) | 2, field 4 length-delimited.
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        partitionVersionVirtualColName_ = bs;
                        break;
                    }
                    // 40 is (5 << 3) | 0, field 5 as a varint; the bit is set before the read, so
                    // a failed read still leaves the bit set on the unfinished message.
                    case 40: {
                        bitField0_ |= 0x00000010;
                        isSharedTable_ = input.readBool();
                        break;
                    }
                    // 48 is (6 << 3) | 0, field 6 as a varint read into a 32-bit int.
                    case 48: {
                        bitField0_ |= 0x00000020;
                        minBlobSize_ = input.readInt32();
                        break;
                    }
                    // 56 is (7 << 3) | 0, field 7 as a varint read into a 64-bit long.
                    case 56: {
                        bitField0_ |= 0x00000040;
                        blobFileSize_ = input.readInt64();
                        break;
                    }
                    // Any other tag goes to parseUnknownField, which stores it in unknownFields; a
                    // false return ends the loop even though input may remain.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The message built so far is attached to the exception, so callers such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped into the protobuf exception type so every caller of
            // this constructor sees a single checked exception type carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields collected before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Tab class and is shared by this message and its Builder.
        return Tab.internal_static_shiva_engine_tab_TableExtensionPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table binds descriptor fields to this class and Builder for reflective
        // access; ensureFieldAccessorsInitialized is called on every use and returns the same
        // table.
        return Tab.internal_static_shiva_engine_tab_TableExtensionPB_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TableExtensionPB.class, TableExtensionPB.Builder.class);
    }

    /**
     * One presence bit per field, in field-number order: 0x01 for field 1 up to 0x40 for field 7.
     * Only these bits decide whether a field counts as set.
     */
    private int bitField0_;
    public static final int ROWID_VIRTUAL_COL_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below convert between the two and cache
     * the result, and volatile makes that cached swap visible to other threads.
     */
    private volatile Object rowidVirtualColName_;
    /**
     * <pre>
     * rowid 虚列名字
     * </pre>
     *
     * <code>optional string rowid_virtual_col_name = 1;</code>
     */
    @Override
    public boolean hasRowidVirtualColName() {
        // Tests bit 0x01 only; the stored value may be an empty string either way.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * rowid 虚列名字
     * </pre>
     *
     * <code>optional string rowid_virtual_col_name = 1;</code>
     */
    @Override
    public String getRowidVirtualColName() {
        // Returns a String, decoding and caching it on first call when parsing left a ByteString
        // here.
        Object ref = rowidVirtualColName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only for valid UTF-8; otherwise the ByteString is kept,
            // every call decodes again, and the result contains replacement characters.
            if (bs.isValidUtf8()) {
                rowidVirtualColName_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * rowid 虚列名字
     * </pre>
     *
     * <code>optional string rowid_virtual_col_name = 1;</code>
     */
    @Override
    public ByteString
    getRowidVirtualColNameBytes() {
        // Returns the UTF-8 bytes; when a String is stored it is encoded once and the ByteString
        // replaces it, so the field's form follows whichever getter ran last.
        Object ref = rowidVirtualColName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            rowidVirtualColName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 2, also used by hashCode below.
     */
    public static final int SCHEMA_VERSION_COL_NAME_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString holder as the rowid name, tracked by presence bit 0x02.
     */
    private volatile Object schemaVersionColName_;
    /**
     * <pre>
     * schema version 虚列名字
     * </pre>
     *
     * <code>optional string schema_version_col_name = 2;</code>
     */
    @Override
    public boolean hasSchemaVersionColName() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * schema version 虚列名字
     * </pre>
     *
     * <code>optional string schema_version_col_name = 2;</code>
     */
    @Override
    public String getSchemaVersionColName() {
        // Same lazy decode as getRowidVirtualColName: a ByteString is decoded and, if valid UTF-8,
        // replaced by its String.
        Object ref = schemaVersionColName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                schemaVersionColName_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * schema version 虚列名字
     * </pre>
     *
     * <code>optional string schema_version_col_name = 2;</code>
     */
    @Override
    public ByteString
    getSchemaVersionColNameBytes() {
        // Encodes a stored String once and caches the bytes in place of it.
        Object ref = schemaVersionColName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            schemaVersionColName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PARTITIONID_VIRTUAL_COL_NAME_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString holder, tracked by presence bit 0x04.
     */
    private volatile Object partitionidVirtualColName_;
    /**
     * <pre>
     * partition id虚列名字
     * </pre>
     *
     * <code>optional string partitionid_virtual_col_name = 3;</code>
     */
    @Override
    public boolean hasPartitionidVirtualColName() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * partition id虚列名字
     * </pre>
     *
     * <code>optional string partitionid_virtual_col_name = 3;</code>
     */
    @Override
    public String getPartitionidVirtualColName() {
        // Lazy decode with caching only when the bytes are valid UTF-8.
        Object ref = partitionidVirtualColName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                partitionidVirtualColName_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * partition id虚列名字
     * </pre>
     *
     * <code>optional string partitionid_virtual_col_name = 3;</code>
     */
    @Override
    public ByteString
    getPartitionidVirtualColNameBytes() {
        // Encodes a stored String once and keeps the bytes instead.
        Object ref = partitionidVirtualColName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            partitionidVirtualColName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PARTITION_VERSION_VIRTUAL_COL_NAME_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString holder, tracked by presence bit 0x08.
     */
    private volatile Object partitionVersionVirtualColName_;
    /**
     * <pre>
     * partition version虚列名字
     * </pre>
     *
     * <code>optional string partition_version_virtual_col_name = 4;</code>
     */
    @Override
    public boolean hasPartitionVersionVirtualColName() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * partition version虚列名字
     * </pre>
     *
     * <code>optional string partition_version_virtual_col_name = 4;</code>
     */
    @Override
    public String getPartitionVersionVirtualColName() {
        // Lazy decode with caching only when the bytes are valid UTF-8.
        Object ref = partitionVersionVirtualColName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                partitionVersionVirtualColName_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * partition version虚列名字
     * </pre>
     *
     * <code>optional string partition_version_virtual_col_name = 4;</code>
     */
    @Override
    public ByteString
    getPartitionVersionVirtualColNameBytes() {
        // Encodes a stored String once and keeps the bytes instead.
        Object ref = partitionVersionVirtualColName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            partitionVersionVirtualColName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IS_SHARED_TABLE_FIELD_NUMBER = 5;
    /**
     * Value and presence are separate: false with bit 0x10 set is written out and compared, while
     * false with the bit clear is neither.
     */
    private boolean isSharedTable_;
    /**
     * <pre>
     * 是否为分库分表
     * </pre>
     *
     * <code>optional bool is_shared_table = 5 [default = false];</code>
     */
    @Override
    public boolean hasIsSharedTable() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * 是否为分库分表
     * </pre>
     *
     * <code>optional bool is_shared_table = 5 [default = false];</code>
     */
    @Override
    public boolean getIsSharedTable() {
        // Returns false when the field is unset, so hasIsSharedTable is needed to tell an explicit
        // false from an absent value.
        return isSharedTable_;
    }

    public static final int MIN_BLOB_SIZE_FIELD_NUMBER = 6;
    /**
     * Returns as 0 when unset; presence is bit 0x20.
     */
    private int minBlobSize_;
    /**
     * <pre>
     * blob超过这个大小就会写到blobstream
     * </pre>
     *
     * <code>optional int32 min_blob_size = 6;</code>
     */
    @Override
    public boolean hasMinBlobSize() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * blob超过这个大小就会写到blobstream
     * </pre>
     *
     * <code>optional int32 min_blob_size = 6;</code>
     */
    @Override
    public int getMinBlobSize() {
        // A value of 0 may be real or unset; check hasMinBlobSize to tell which.
        return minBlobSize_;
    }

    public static final int BLOB_FILE_SIZE_FIELD_NUMBER = 7;
    /**
     * Returns as 0L when unset; presence is bit 0x40.
     */
    private long blobFileSize_;
    /**
     * <code>optional int64 blob_file_size = 7;</code>
     */
    @Override
    public boolean hasBlobFileSize() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 blob_file_size = 7;</code>
     */
    @Override
    public long getBlobFileSize() {
        return blobFileSize_;
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so the first call stores 1 and every later call
        // returns true straight away.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order and only when their presence bit is
        // set, so unset fields take no bytes at all.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString takes the Object as stored, accepting either a String or a ByteString
            // without forcing a conversion.
            GeneratedMessageV3.writeString(output, 1, rowidVirtualColName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, schemaVersionColName_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, partitionidVirtualColName_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 4, partitionVersionVirtualColName_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(5, isSharedTable_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt32(6, minBlobSize_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt64(7, blobFileSize_);
        }
        // Unknown fields kept from parsing are appended after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; afterwards the cached total is returned, since
        // the presence bits and values of a built message do not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term mirrors a write in writeTo, so the two must change together or the computed
        // size will not match the bytes written.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, rowidVirtualColName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, schemaVersionColName_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, partitionidVirtualColName_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, partitionVersionVirtualColName_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // A set flag costs its tag plus one varint byte, whether it is true or false.
            size += CodedOutputStream
                    .computeBoolSize(5, isSharedTable_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // computeInt32Size covers the tag plus the varint; a negative int32 is encoded
            // sign-extended and takes ten bytes.
            size += CodedOutputStream
                    .computeInt32Size(6, minBlobSize_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(7, blobFileSize_);
        }
        // The unknown fields' own size is included so the total matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut; also the case where obj is this same instance.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TableExtensionPB)) {
            // Objects of other types are handed to the superclass comparison instead of being
            // reported unequal here.
            return super.equals(obj);
        }
        TableExtensionPB other = (TableExtensionPB) obj;

        // Presence is compared first, so a message with a field set to its default never equals
        // one where that field is absent.
        if (hasRowidVirtualColName() != other.hasRowidVirtualColName()) return false;
        if (hasRowidVirtualColName()) {
            // Compares decoded Strings, so one side holding a String and the other a ByteString
            // with the same UTF-8 content still counts as equal.
            if (!getRowidVirtualColName()
                    .equals(other.getRowidVirtualColName())) return false;
        }
        if (hasSchemaVersionColName() != other.hasSchemaVersionColName()) return false;
        if (hasSchemaVersionColName()) {
            if (!getSchemaVersionColName()
                    .equals(other.getSchemaVersionColName())) return false;
        }
        if (hasPartitionidVirtualColName() != other.hasPartitionidVirtualColName()) return false;
        if (hasPartitionidVirtualColName()) {
            if (!getPartitionidVirtualColName()
                    .equals(other.getPartitionidVirtualColName())) return false;
        }
        if (hasPartitionVersionVirtualColName() != other.hasPartitionVersionVirtualColName()) return false;
        if (hasPartitionVersionVirtualColName()) {
            if (!getPartitionVersionVirtualColName()
                    .equals(other.getPartitionVersionVirtualColName())) return false;
        }
        // For the three scalar fields the value is compared only when both sides have the field
        // set; stored values behind clear bits are ignored.
        if (hasIsSharedTable() != other.hasIsSharedTable()) return false;
        if (hasIsSharedTable()) {
            if (getIsSharedTable()
                    != other.getIsSharedTable()) return false;
        }
        if (hasMinBlobSize() != other.hasMinBlobSize()) return false;
        if (hasMinBlobSize()) {
            if (getMinBlobSize()
                    != other.getMinBlobSize()) return false;
        }
        if (hasBlobFileSize() != other.hasBlobFileSize()) return false;
        if (hasBlobFileSize()) {
            if (getBlobFileSize()
                    != other.getBlobFileSize()) return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different extra tags differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a message whose hash really is 0 is recomputed on each call
        // but gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and folds in the descriptor's hash so messages of different types with
        // the same fields tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRowidVirtualColName()) {
            // Each set field adds its field number under multiplier 37 and then its value under
            // 53; for example a message with only field 6 set to 8 adds 6 then 8 in that order, so
            // fields that are not set add nothing.
            hash = (37 * hash) + ROWID_VIRTUAL_COL_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getRowidVirtualColName().hashCode();
        }
        if (hasSchemaVersionColName()) {
            hash = (37 * hash) + SCHEMA_VERSION_COL_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getSchemaVersionColName().hashCode();
        }
        if (hasPartitionidVirtualColName()) {
            hash = (37 * hash) + PARTITIONID_VIRTUAL_COL_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getPartitionidVirtualColName().hashCode();
        }
        if (hasPartitionVersionVirtualColName()) {
            hash = (37 * hash) + PARTITION_VERSION_VIRTUAL_COL_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getPartitionVersionVirtualColName().hashCode();
        }
        if (hasIsSharedTable()) {
            hash = (37 * hash) + IS_SHARED_TABLE_FIELD_NUMBER;
            // hashBoolean turns the flag into an int so it can be folded in like the other values.
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsSharedTable());
        }
        if (hasMinBlobSize()) {
            hash = (37 * hash) + MIN_BLOB_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + getMinBlobSize();
        }
        if (hasBlobFileSize()) {
            hash = (37 * hash) + BLOB_FILE_SIZE_FIELD_NUMBER;
            // hashLong folds the 64-bit size into an int.
            hash = (53 * hash) + Internal.hashLong(
                    getBlobFileSize());
        }
        // Unknown fields are folded in last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-source overload below hands its input to PARSER, which runs the stream
     * constructor.
     */
    public static TableExtensionPB parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TableExtensionPB parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TableExtensionPB parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TableExtensionPB parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TableExtensionPB parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TableExtensionPB parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TableExtensionPB parseFrom(InputStream input)
            throws IOException {
        // InputStream overloads go through parseWithIOException, which lets a plain IOException
        // from the stream reach the caller as is instead of wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TableExtensionPB parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TableExtensionPB parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then parses exactly that many bytes,
        // so several messages can follow one another in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TableExtensionPB parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TableExtensionPB parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TableExtensionPB parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a new empty Builder, not one seeded from this message.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Asking the default instance for a builder yields an empty one, since toBuilder skips the
        // merge in that case.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TableExtensionPB prototype) {
        // Starts empty and merges only the fields set in prototype, copying their presence bits as
        // well.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so merging from it would be wasted work; any other
        // message is merged field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about later changes to this builder by the superclass's change
        // notification.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * table 信息中的一些特殊扩展信息
     * </pre>
     *
     * Protobuf type {@code shiva.engine.tab.TableExtensionPB}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:shiva.engine.tab.TableExtensionPB)
            TableExtensionPBOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor object as the message's own getDescriptor.
            return Tab.internal_static_shiva_engine_tab_TableExtensionPB_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Tab.internal_static_shiva_engine_tab_TableExtensionPB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TableExtensionPB.class, Builder.class);
        }

        // Construct using TableExtensionPB.newBuilder()
        private Builder() {
            // The body of this check is empty, so nothing is created here in either case.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets each field to its default and clears its presence bit, leaving the builder as
            // empty as a new one.
            super.clear();
            rowidVirtualColName_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            schemaVersionColName_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            partitionidVirtualColName_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            partitionVersionVirtualColName_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            isSharedTable_ = false;
            bitField0_ = (bitField0_ & ~0x00000010);
            minBlobSize_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            blobFileSize_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Tab.internal_static_shiva_engine_tab_TableExtensionPB_descriptor;
        }

        @Override
        public TableExtensionPB getDefaultInstanceForType() {
            return TableExtensionPB.getDefaultInstance();
        }

        @Override
        public TableExtensionPB build() {
            // isInitialized on the result always ends up true for this message, so build returns
            // what buildPartial made.
            TableExtensionPB result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TableExtensionPB buildPartial() {
            // Copies the builder's state into a new message; the builder stays usable afterwards
            // and later changes to it do not reach the result.
            TableExtensionPB result = new TableExtensionPB(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // Text fields are copied whether or not their bit is set; the reference may be a
            // String or a ByteString, both immutable, so sharing it with the message is harmless.
            result.rowidVirtualColName_ = rowidVirtualColName_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.schemaVersionColName_ = schemaVersionColName_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.partitionidVirtualColName_ = partitionidVirtualColName_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.partitionVersionVirtualColName_ = partitionVersionVirtualColName_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Scalar fields are copied only when set; otherwise the new message keeps Java's
                // zero default.
                result.isSharedTable_ = isSharedTable_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.minBlobSize_ = minBlobSize_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.blobFileSize_ = blobFileSize_;
                to_bitField0_ |= 0x00000040;
            }
            // The result's presence mask equals the builder's, bit for bit.
            result.bitField0_ = to_bitField0_;
            // Lets the superclass record that a message was built from the current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a copy whose fields and bits can then be changed without touching this
            // builder.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the field-by-field path below; any other message is merged
            // reflectively by the superclass through descriptors.
            if (other instanceof TableExtensionPB) {
                return mergeFrom((TableExtensionPB)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TableExtensionPB other) {
            // The default instance has no fields set, so merging it changes nothing and returns at
            // once.
            if (other == TableExtensionPB.getDefaultInstance()) return this;
            // Only fields set in other overwrite this builder; for example a builder with min size
            // 10 merged with a message holding only file size 5 ends with both values and both
            // bits set.
            if (other.hasRowidVirtualColName()) {
                bitField0_ |= 0x00000001;
                // The raw stored form is copied, so a ByteString from parsing stays undecoded
                // here.
                rowidVirtualColName_ = other.rowidVirtualColName_;
                onChanged();
            }
            if (other.hasSchemaVersionColName()) {
                bitField0_ |= 0x00000002;
                schemaVersionColName_ = other.schemaVersionColName_;
                onChanged();
            }
            if (other.hasPartitionidVirtualColName()) {
                bitField0_ |= 0x00000004;
                partitionidVirtualColName_ = other.partitionidVirtualColName_;
                onChanged();
            }
            if (other.hasPartitionVersionVirtualColName()) {
                bitField0_ |= 0x00000008;
                partitionVersionVirtualColName_ = other.partitionVersionVirtualColName_;
                onChanged();
            }
            if (other.hasIsSharedTable()) {
                // Scalars go through their setters, which set the bit and fire the change
                // notification each time.
                setIsSharedTable(other.getIsSharedTable());
            }
            if (other.hasMinBlobSize()) {
                setMinBlobSize(other.getMinBlobSize());
            }
            if (other.hasBlobFileSize()) {
                setBlobFileSize(other.getBlobFileSize());
            }
            // Unknown fields from other are combined with any already held rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TableExtensionPB parsedMessage = null;
            try {
                // Parsing happens into a separate message first; its set fields are then merged
                // in, so fields already in this builder that the input does not mention stay as
                // they were.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partially read message is taken from the exception so its
                // fields can still be merged before the error is rethrown.
                parsedMessage = (TableExtensionPB) e.getUnfinishedMessage();
                // Rethrows the original IOException when the parse failure was wrapping one,
                // otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on both paths, so a failed parse still leaves the fields read before the
                // error in this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own presence bits, using the same layout as the message's bitField0_ but
         * independent of it.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, starting as an empty String with its bit clear.
         */
        private Object rowidVirtualColName_ = "";
        /**
         * <pre>
         * rowid 虚列名字
         * </pre>
         *
         * <code>optional string rowid_virtual_col_name = 1;</code>
         */
        @Override
        public boolean hasRowidVirtualColName() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * rowid 虚列名字
         * </pre>
         *
         * <code>optional string rowid_virtual_col_name = 1;</code>
         */
        @Override
        public String getRowidVirtualColName() {
            // Same lazy decode as the message getter: a ByteString is decoded and cached as a
            // String only when it is valid UTF-8.
            Object ref = rowidVirtualColName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rowidVirtualColName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * rowid 虚列名字
         * </pre>
         *
         * <code>optional string rowid_virtual_col_name = 1;</code>
         */
        @Override
        public ByteString
        getRowidVirtualColNameBytes() {
            // Encodes a stored String once and keeps the bytes in its place.
            Object ref = rowidVirtualColName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                rowidVirtualColName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * rowid 虚列名字
         * </pre>
         *
         * <code>optional string rowid_virtual_col_name = 1;</code>
         */
        public Builder setRowidVirtualColName(
                String value) {
            // Null is rejected; to unset the field use clearRowidVirtualColName instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            rowidVirtualColName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * rowid 虚列名字
         * </pre>
         *
         * <code>optional string rowid_virtual_col_name = 1;</code>
         */
        public Builder clearRowidVirtualColName() {
            // Clears the bit and restores the default instance's value, which is the empty string
            // from the private constructor.
            bitField0_ = (bitField0_ & ~0x00000001);
            rowidVirtualColName_ = getDefaultInstance().getRowidVirtualColName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * rowid 虚列名字
         * </pre>
         *
         * <code>optional string rowid_virtual_col_name = 1;</code>
         */
        public Builder setRowidVirtualColNameBytes(
                ByteString value) {
            // The bytes are stored without a UTF-8 check; invalid bytes are written as given and
            // decoded with replacement characters by the getter.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            rowidVirtualColName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, presence bit 0x02.
         */
        private Object schemaVersionColName_ = "";
        /**
         * <pre>
         * schema version 虚列名字
         * </pre>
         *
         * <code>optional string schema_version_col_name = 2;</code>
         */
        @Override
        public boolean hasSchemaVersionColName() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * schema version 虚列名字
         * </pre>
         *
         * <code>optional string schema_version_col_name = 2;</code>
         */
        @Override
        public String getSchemaVersionColName() {
            // Lazy decode with caching only when the bytes are valid UTF-8.
            Object ref = schemaVersionColName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    schemaVersionColName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * schema version 虚列名字
         * </pre>
         *
         * <code>optional string schema_version_col_name = 2;</code>
         */
        @Override
        public ByteString
        getSchemaVersionColNameBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = schemaVersionColName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                schemaVersionColName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * schema version 虚列名字
         * </pre>
         *
         * <code>optional string schema_version_col_name = 2;</code>
         */
        public Builder setSchemaVersionColName(
                String value) {
            // Null is rejected; clearSchemaVersionColName is the way to unset.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            schemaVersionColName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * schema version 虚列名字
         * </pre>
         *
         * <code>optional string schema_version_col_name = 2;</code>
         */
        public Builder clearSchemaVersionColName() {
            // Clears bit 0x02 and restores the empty default.
            bitField0_ = (bitField0_ & ~0x00000002);
            schemaVersionColName_ = getDefaultInstance().getSchemaVersionColName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * schema version 虚列名字
         * </pre>
         *
         * <code>optional string schema_version_col_name = 2;</code>
         */
        public Builder setSchemaVersionColNameBytes(
                ByteString value) {
            // Stores bytes without a UTF-8 check and marks the field as set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            schemaVersionColName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, presence bit 0x04.
         */
        private Object partitionidVirtualColName_ = "";
        /**
         * <pre>
         * partition id虚列名字
         * </pre>
         *
         * <code>optional string partitionid_virtual_col_name = 3;</code>
         */
        @Override
        public boolean hasPartitionidVirtualColName() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * partition id虚列名字
         * </pre>
         *
         * <code>optional string partitionid_virtual_col_name = 3;</code>
         */
        @Override
        public String getPartitionidVirtualColName() {
            // Lazy decode with caching only when the bytes are valid UTF-8.
            Object ref = partitionidVirtualColName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    partitionidVirtualColName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * partition id虚列名字
         * </pre>
         *
         * <code>optional string partitionid_virtual_col_name = 3;</code>
         */
        @Override
        public ByteString
        getPartitionidVirtualColNameBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = partitionidVirtualColName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                partitionidVirtualColName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * partition id虚列名字
         * </pre>
         *
         * <code>optional string partitionid_virtual_col_name = 3;</code>
         */
        public Builder setPartitionidVirtualColName(
                String value) {
            // Null is rejected; clearPartitionidVirtualColName is the way to unset.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            partitionidVirtualColName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * partition id虚列名字
         * </pre>
         *
         * <code>optional string partitionid_virtual_col_name = 3;</code>
         */
        public Builder clearPartitionidVirtualColName() {
            // Clears bit 0x04 and restores the empty default.
            bitField0_ = (bitField0_ & ~0x00000004);
            partitionidVirtualColName_ = getDefaultInstance().getPartitionidVirtualColName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * partition id虚列名字
         * </pre>
         *
         * <code>optional string partitionid_virtual_col_name = 3;</code>
         */
        public Builder setPartitionidVirtualColNameBytes(
                ByteString value) {
            // Stores bytes without a UTF-8 check and marks the field as set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            partitionidVirtualColName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, presence bit 0x08.
         */
        private Object partitionVersionVirtualColName_ = "";
        /**
         * <pre>
         * partition version虚列名字
         * </pre>
         *
         * <code>optional string partition_version_virtual_col_name = 4;</code>
         */
        @Override
        public boolean hasPartitionVersionVirtualColName() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * partition version虚列名字
         * </pre>
         *
         * <code>optional string partition_version_virtual_col_name = 4;</code>
         */
        @Override
        public String getPartitionVersionVirtualColName() {
            // Lazy decode with caching only when the bytes are valid UTF-8.
            Object ref = partitionVersionVirtualColName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    partitionVersionVirtualColName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * partition version虚列名字
         * </pre>
         *
         * <code>optional string partition_version_virtual_col_name = 4;</code>
         */
        @Override
        public ByteString
        getPartitionVersionVirtualColNameBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = partitionVersionVirtualColName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                partitionVersionVirtualColName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * partition version虚列名字
         * </pre>
         *
         * <code>optional string partition_version_virtual_col_name = 4;</code>
         */
        public Builder setPartitionVersionVirtualColName(
                String value) {
            // Null is rejected; clearPartitionVersionVirtualColName is the way to unset.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            partitionVersionVirtualColName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * partition version虚列名字
         * </pre>
         *
         * <code>optional string partition_version_virtual_col_name = 4;</code>
         */
        public Builder clearPartitionVersionVirtualColName() {
            // Clears bit 0x08 and restores the empty default.
            bitField0_ = (bitField0_ & ~0x00000008);
            partitionVersionVirtualColName_ = getDefaultInstance().getPartitionVersionVirtualColName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * partition version虚列名字
         * </pre>
         *
         * <code>optional string partition_version_virtual_col_name = 4;</code>
         */
        public Builder setPartitionVersionVirtualColNameBytes(
                ByteString value) {
            // Stores bytes without a UTF-8 check and marks the field as set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            partitionVersionVirtualColName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder flag, false until set; presence is bit 0x10.
         */
        private boolean isSharedTable_ ;
        /**
         * <pre>
         * 是否为分库分表
         * </pre>
         *
         * <code>optional bool is_shared_table = 5 [default = false];</code>
         */
        @Override
        public boolean hasIsSharedTable() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * 是否为分库分表
         * </pre>
         *
         * <code>optional bool is_shared_table = 5 [default = false];</code>
         */
        @Override
        public boolean getIsSharedTable() {
            return isSharedTable_;
        }
        /**
         * <pre>
         * 是否为分库分表
         * </pre>
         *
         * <code>optional bool is_shared_table = 5 [default = false];</code>
         */
        public Builder setIsSharedTable(boolean value) {
            // Setting false still sets the bit, so the built message will write and compare the
            // field.
            bitField0_ |= 0x00000010;
            isSharedTable_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 是否为分库分表
         * </pre>
         *
         * <code>optional bool is_shared_table = 5 [default = false];</code>
         */
        public Builder clearIsSharedTable() {
            // Clears the bit and resets the value to false, matching a never-set field.
            bitField0_ = (bitField0_ & ~0x00000010);
            isSharedTable_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder value for field 6, 0 until set; presence is bit 0x20.
         */
        private int minBlobSize_ ;
        /**
         * <pre>
         * blob超过这个大小就会写到blobstream
         * </pre>
         *
         * <code>optional int32 min_blob_size = 6;</code>
         */
        @Override
        public boolean hasMinBlobSize() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * blob超过这个大小就会写到blobstream
         * </pre>
         *
         * <code>optional int32 min_blob_size = 6;</code>
         */
        @Override
        public int getMinBlobSize() {
            return minBlobSize_;
        }
        /**
         * <pre>
         * blob超过这个大小就会写到blobstream
         * </pre>
         *
         * <code>optional int32 min_blob_size = 6;</code>
         */
        public Builder setMinBlobSize(int value) {
            // Any int is accepted, including 0 and negatives; the bit marks it as set.
            bitField0_ |= 0x00000020;
            minBlobSize_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * blob超过这个大小就会写到blobstream
         * </pre>
         *
         * <code>optional int32 min_blob_size = 6;</code>
         */
        public Builder clearMinBlobSize() {
            // Clears bit 0x20 and resets the value to 0.
            bitField0_ = (bitField0_ & ~0x00000020);
            minBlobSize_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder value for field 7, 0L until set; presence is bit 0x40.
         */
        private long blobFileSize_ ;
        /**
         * <code>optional int64 blob_file_size = 7;</code>
         */
        @Override
        public boolean hasBlobFileSize() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional int64 blob_file_size = 7;</code>
         */
        @Override
        public long getBlobFileSize() {
            return blobFileSize_;
        }
        /**
         * <code>optional int64 blob_file_size = 7;</code>
         */
        public Builder setBlobFileSize(long value) {
            // Any long is accepted; the bit marks it as set.
            bitField0_ |= 0x00000040;
            blobFileSize_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 blob_file_size = 7;</code>
         */
        public Builder clearBlobFileSize() {
            // Clears bit 0x40 and resets the value to 0L.
            bitField0_ = (bitField0_ & ~0x00000040);
            blobFileSize_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields held by this builder with the given set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:shiva.engine.tab.TableExtensionPB)
    }

    // @@protoc_insertion_point(class_scope:shiva.engine.tab.TableExtensionPB)
    private static final TableExtensionPB DEFAULT_INSTANCE;
    static {
        // The shared empty message: every bit clear, text fields empty and scalars zero.
        // newBuilder, toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new TableExtensionPB();
    }

    public static TableExtensionPB getDefaultInstance() {
        // Returns the same instance on every call.
        return DEFAULT_INSTANCE;
    }

    /**
     * Marked deprecated; parser() and getParserForType() return this same object.
     */
    @Deprecated public static final Parser<TableExtensionPB>
            PARSER = new AbstractParser<TableExtensionPB>() {
        @Override
        public TableExtensionPB parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the stream constructor, which fills fields as tags arrive and does not run the
            // initialization check.
            return new TableExtensionPB(input, extensionRegistry);
        }
    };

    public static Parser<TableExtensionPB> parser() {
        // Same object as the PARSER field.
        return PARSER;
    }

    @Override
    public Parser<TableExtensionPB> getParserForType() {
        // Lets code that only holds a Message reach this type's parser.
        return PARSER;
    }

    @Override
    public TableExtensionPB getDefaultInstanceForType() {
        // Returns the shared empty instance, the same one getDefaultInstance gives.
        return DEFAULT_INSTANCE;
    }

}
