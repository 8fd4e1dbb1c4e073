/*
 * Holds five optional column attributes as an immutable protocol buffer message with a mutable
 * Builder: an indexed flag, a hash-bucket flag, a ColumnType, a column-length flag and an int32
 * length. Each field's presence is tracked by one bit in bitField0_, from 0x1 to 0x10 in
 * field-number order. The accessors, writeTo, getSerializedSize, equals, hashCode and buildPartial
 * all test that bit rather than the stored value. The static parseFrom overloads all reach PARSER,
 * which calls the stream-reading constructor, while builders collect values and copy the set
 * fields into a fresh instance through build. Enum numbers that ColumnType does not know are kept
 * in unknownFields, so they survive a parse-and-write round trip.
 */
package io.zennenex.shiva2.engine.holo;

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
import shiva2.com.google.protobuf.ProtocolMessageEnum;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Instances are not changed after construction apart from the cached size, hash and initialization
 * results; to get a changed copy, go through toBuilder and build.
 */
public  final class ColumnExtensionPB extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:shiva.engine.holo.ColumnExtensionPB)
        ColumnExtensionPBOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ColumnExtensionPB.newBuilder() to construct.
    private ColumnExtensionPB(GeneratedMessageV3.Builder<?> builder) {
        // Only hands the builder to the superclass; Builder.buildPartial writes the field values
        // and bitField0_ into the new object afterwards.
        super(builder);
    }

    private ColumnExtensionPB() {
        // type_ starts at -1, the number of ColumnType.UNKNOWN, so an empty message reports
        // UNKNOWN from getType rather than BYTE, whose number is 0.
        type_ = -1;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime an empty instance, with every presence bit clear and type_ at
        // -1.
        return new ColumnExtensionPB();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds tags this class does not decode and enum numbers ColumnType does not know; writeTo
        // appends them after the known fields, and equals and hashCode include them.
        return this.unknownFields;
    }

    private ColumnExtensionPB(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Decodes one message, reading tags until the stream ends (tag 0) or parseUnknownField
        // returns false for an end-group tag.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type; all
                // five fields are varints (wire type 0), so field 1 gives 8, field 3 gives 24 and
                // field 5 gives 40.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // When a field number appears more than once, each read overwrites the value,
                    // so the last occurrence on the wire wins; the presence bit is set either way.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        isIndexed_ = input.readBool();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        isHashBucketCol_ = input.readBool();
                        break;
                    }
                    case 24: {
                        // For example, a raw value of 99 has no ColumnType, so it is stored in
                        // unknownFields as varint field 3 and the type bit stays clear. hasType()
                        // then returns false and getType() still returns UNKNOWN, yet writeTo
                        // re-emits the 99 from unknownFields.
                        int rawValue = input.readEnum();
                        ColumnExtensionPB.ColumnType value = ColumnExtensionPB.ColumnType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(3, rawValue);
                        } else {
                            bitField0_ |= 0x00000004;
                            type_ = rawValue;
                        }
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        isColumnLength_ = input.readBool();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        // Negative lengths are accepted here; on the wire they occupy ten bytes.
                        columnLength_ = input.readInt32();
                        break;
                    }
                    default: {
                        // Tags with unrecognised field numbers, such as field 6, are stored in
                        // unknownFields; false comes back only for an end-group tag, which ends
                        // this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can keep
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Because this runs in finally, the partial message attached to an exception also has
            // its unknown fields built.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held statically by HoloExtension; reflection, hashCode and the
        // ColumnType descriptor lookup all start from it.
        return io.zennenex.shiva2.engine.holo.HoloExtension.internal_static_shiva_engine_holo_ColumnExtensionPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and Builder on first reflective access, and
        // later calls reuse it.
        return io.zennenex.shiva2.engine.holo.HoloExtension.internal_static_shiva_engine_holo_ColumnExtensionPB_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ColumnExtensionPB.class, ColumnExtensionPB.Builder.class);
    }

    /**
     * Protobuf enum {@code shiva.engine.holo.ColumnExtensionPB.ColumnType}
     */
    public enum ColumnType
            implements ProtocolMessageEnum {
        /**
         * <code>UNKNOWN = -1;</code>
         */
        UNKNOWN(-1),
        /**
         * <code>BYTE = 0;</code>
         */
        BYTE(0),
        /**
         * <code>SHORT = 1;</code>
         */
        SHORT(1),
        /**
         * <code>BOOLEAN = 2;</code>
         */
        BOOLEAN(2),
        /**
         * <code>INT = 3;</code>
         */
        INT(3),
        /**
         * <code>LONG = 4;</code>
         */
        LONG(4),
        /**
         * <code>FLOAT = 5;</code>
         */
        FLOAT(5),
        /**
         * <code>DOUBLE = 6;</code>
         */
        DOUBLE(6),
        /**
         * <code>CHAR = 7;</code>
         */
        CHAR(7),
        /**
         * <code>STRING = 8;</code>
         */
        STRING(8),
        /**
         * <code>VARCHAR = 9;</code>
         */
        VARCHAR(9),
        /**
         * <code>VARCHAR2 = 10;</code>
         */
        VARCHAR2(10),
        /**
         * <code>TEXT = 11;</code>
         */
        TEXT(11),
        /**
         * <code>ARRAY = 12;</code>
         */
        ARRAY(12),
        /**
         * <code>OTHER = 13;</code>
         */
        OTHER(13),
        /**
         * <code>VOID = 14;</code>
         */
        VOID(14),
        /**
         * <code>WRDECIMAL = 15;</code>
         */
        WRDECIMAL(15),
        /**
         * <code>TOTALTYPE = 16;</code>
         */
        TOTALTYPE(16),
        /**
         * Declaration order fixes ordinal(), which differs from the wire number: UNKNOWN has
         * ordinal 0 but number -1, and INT has ordinal 4 but number 3. getValueDescriptor and
         * valueOf(EnumValueDescriptor) rely on this order matching the descriptor's value list.
         */
        ;

        /**
         * <code>UNKNOWN = -1;</code>
         */
        public static final int UNKNOWN_VALUE = -1;
        /**
         * <code>BYTE = 0;</code>
         */
        public static final int BYTE_VALUE = 0;
        /**
         * <code>SHORT = 1;</code>
         */
        public static final int SHORT_VALUE = 1;
        /**
         * <code>BOOLEAN = 2;</code>
         */
        public static final int BOOLEAN_VALUE = 2;
        /**
         * <code>INT = 3;</code>
         */
        public static final int INT_VALUE = 3;
        /**
         * <code>LONG = 4;</code>
         */
        public static final int LONG_VALUE = 4;
        /**
         * <code>FLOAT = 5;</code>
         */
        public static final int FLOAT_VALUE = 5;
        /**
         * <code>DOUBLE = 6;</code>
         */
        public static final int DOUBLE_VALUE = 6;
        /**
         * <code>CHAR = 7;</code>
         */
        public static final int CHAR_VALUE = 7;
        /**
         * <code>STRING = 8;</code>
         */
        public static final int STRING_VALUE = 8;
        /**
         * <code>VARCHAR = 9;</code>
         */
        public static final int VARCHAR_VALUE = 9;
        /**
         * <code>VARCHAR2 = 10;</code>
         */
        public static final int VARCHAR2_VALUE = 10;
        /**
         * <code>TEXT = 11;</code>
         */
        public static final int TEXT_VALUE = 11;
        /**
         * <code>ARRAY = 12;</code>
         */
        public static final int ARRAY_VALUE = 12;
        /**
         * <code>OTHER = 13;</code>
         */
        public static final int OTHER_VALUE = 13;
        /**
         * <code>VOID = 14;</code>
         */
        public static final int VOID_VALUE = 14;
        /**
         * <code>WRDECIMAL = 15;</code>
         */
        public static final int WRDECIMAL_VALUE = 15;
        /**
         * <code>TOTALTYPE = 16;</code>
         */
        public static final int TOTALTYPE_VALUE = 16;


        public final int getNumber() {
            // Returns the wire number, not the ordinal; setType stores this number in type_.
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ColumnType valueOf(int value) {
            // Gives the same result as forNumber, including null for numbers it does not know.
            return forNumber(value);
        }

        public static ColumnType forNumber(int value) {
            // Returns null for any number outside -1 to 16, such as 17 or -2. The parsing
            // constructor uses that null to send the value to unknownFields, and getType turns it
            // into UNKNOWN.
            switch (value) {
                case -1:
                    return UNKNOWN;
                case 0:
                    return BYTE;
                case 1:
                    return SHORT;
                case 2:
                    return BOOLEAN;
                case 3:
                    return INT;
                case 4:
                    return LONG;
                case 5:
                    return FLOAT;
                case 6:
                    return DOUBLE;
                case 7:
                    return CHAR;
                case 8:
                    return STRING;
                case 9:
                    return VARCHAR;
                case 10:
                    return VARCHAR2;
                case 11:
                    return TEXT;
                case 12:
                    return ARRAY;
                case 13:
                    return OTHER;
                case 14:
                    return VOID;
                case 15:
                    return WRDECIMAL;
                case 16:
                    return TOTALTYPE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ColumnType>
        internalGetValueMap() {
            // The protobuf runtime uses this map to turn numbers into constants; it delegates to
            // forNumber, so the same null rule holds.
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ColumnType> internalValueMap =
                new Internal.EnumLiteMap<ColumnType>() {
                    public ColumnType findValueByNumber(int number) {
                        return ColumnType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Indexes the descriptor's value list by ordinal, so reordering the constants without
            // also changing the descriptor would return the wrong value descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // ColumnType is the first enum type declared inside the message descriptor, so it sits
            // at index 0.
            return ColumnExtensionPB.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached because values() returns a new array on every call.
         */
        private static final ColumnType[] VALUES = values();

        public static ColumnType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // An identity check on the enum descriptor rejects values that belong to any other
            // enum type before indexing.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The descriptor index is the value's position in the descriptor list, which maps to a
            // constant through declaration order.
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number; it is not the ordinal.
         */
        private final int value;

        ColumnType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:shiva.engine.holo.ColumnExtensionPB.ColumnType)
    }

    /**
     * One presence bit per field: 0x1 is_indexed, 0x2 is_hash_bucket_col, 0x4 type, 0x8
     * is_column_length and 0x10 column_length. For example, a message with only type and
     * column_length set holds 0x14.
     */
    private int bitField0_;
    public static final int IS_INDEXED_FIELD_NUMBER = 1;
    private boolean isIndexed_;

    /**
     * <code>optional bool is_indexed = 1;</code>
     */
    @Override
    public boolean hasIsIndexed() {
        // Presence is separate from the value, so a field explicitly set to false still reports
        // true here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional bool is_indexed = 1;</code>
     */
    @Override
    public boolean getIsIndexed() {
        // Returns false when the field is unset as well as when it is set to false; only
        // hasIsIndexed tells the two apart.
        return isIndexed_;
    }

    public static final int IS_HASH_BUCKET_COL_FIELD_NUMBER = 2;
    private boolean isHashBucketCol_;

    /**
     * <code>optional bool is_hash_bucket_col = 2;</code>
     */
    @Override
    public boolean hasIsHashBucketCol() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional bool is_hash_bucket_col = 2;</code>
     */
    @Override
    public boolean getIsHashBucketCol() {
        return isHashBucketCol_;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;

    /**
     * <code>optional .shiva.engine.holo.ColumnExtensionPB.ColumnType type = 3 [default = UNKNOWN];</code>
     */
    @Override
    public boolean hasType() {
        // The bit is set only when a known enum number was parsed or a constant was passed to
        // setType.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .shiva.engine.holo.ColumnExtensionPB.ColumnType type = 3 [default = UNKNOWN];</code>
     */
    @Override
    public ColumnExtensionPB.ColumnType getType() {
        // Maps the raw number back to a constant and falls back to UNKNOWN for any number with no
        // constant, including the -1 default.
        ColumnExtensionPB.ColumnType result = ColumnExtensionPB.ColumnType.valueOf(type_);
        return result == null ? ColumnExtensionPB.ColumnType.UNKNOWN : result;
    }

    public static final int IS_COLUMN_LENGTH_FIELD_NUMBER = 4;
    private boolean isColumnLength_;

    /**
     * <code>optional bool is_column_length = 4;</code>
     */
    @Override
    public boolean hasIsColumnLength() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional bool is_column_length = 4;</code>
     */
    @Override
    public boolean getIsColumnLength() {
        return isColumnLength_;
    }

    public static final int COLUMN_LENGTH_FIELD_NUMBER = 5;
    private int columnLength_;

    /**
     * <code>optional int32 column_length = 5;</code>
     */
    @Override
    public boolean hasColumnLength() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional int32 column_length = 5;</code>
     */
    @Override
    public int getColumnLength() {
        // Returns 0 when the field is unset, the same as an explicit 0.
        return columnLength_;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always passes and the cache becomes 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only fields whose bit is set are written, in field-number order. For example, with only
        // type INT set, the output is the tag byte 24 followed by 3.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBool(1, isIndexed_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(2, isHashBucketCol_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeEnum(3, type_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBool(4, isColumnLength_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(5, columnLength_);
        }
        // Unknown fields always come after the known ones, so their position relative to known
        // fields can differ from the parsed input.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed; once computed, the size is cached for the life of the
        // instance.
        if (size != -1) return size;

        size = 0;
        // Each bool field costs 2 bytes (tag plus value) and type INT costs 2. column_length costs
        // 3 bytes for 300 and 11 bytes for -1, because negative int32 values take ten varint
        // bytes. All five set, with INT and 300, gives 2+2+2+2+3 = 11 bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(1, isIndexed_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(2, isHashBucketCol_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(3, type_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(4, isColumnLength_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(5, columnLength_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ColumnExtensionPB)) {
            // Objects of other classes fall back to the superclass's comparison.
            return super.equals(obj);
        }
        ColumnExtensionPB other = (ColumnExtensionPB) obj;

        // Presence must match before values are compared, so an unset flag and a flag set to false
        // are unequal.
        if (hasIsIndexed() != other.hasIsIndexed()) return false;
        if (hasIsIndexed()) {
            if (getIsIndexed()
                    != other.getIsIndexed()) return false;
        }
        if (hasIsHashBucketCol() != other.hasIsHashBucketCol()) return false;
        if (hasIsHashBucketCol()) {
            if (getIsHashBucketCol()
                    != other.getIsHashBucketCol()) return false;
        }
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
            // Compares raw numbers rather than constants.
            if (type_ != other.type_) return false;
        }
        if (hasIsColumnLength() != other.hasIsColumnLength()) return false;
        if (hasIsColumnLength()) {
            if (getIsColumnLength()
                    != other.getIsColumnLength()) return false;
        }
        if (hasColumnLength() != other.hasColumnLength()) return false;
        if (hasColumnLength()) {
            if (getColumnLength()
                    != other.getColumnLength()) return false;
        }
        // Two messages that differ only in unknown content, such as an unrecognised enum number,
        // are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing starts at 41 and the descriptor hash. Each set field adds 37 times the running
        // hash plus its field number, then 53 times the hash plus its value; int arithmetic wraps
        // on overflow. Unset fields contribute nothing, which matches equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasIsIndexed()) {
            hash = (37 * hash) + IS_INDEXED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsIndexed());
        }
        if (hasIsHashBucketCol()) {
            hash = (37 * hash) + IS_HASH_BUCKET_COL_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsHashBucketCol());
        }
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            // The enum is hashed by its raw number, as equals compares it.
            hash = (53 * hash) + type_;
        }
        if (hasIsColumnLength()) {
            hash = (37 * hash) + IS_COLUMN_LENGTH_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsColumnLength());
        }
        if (hasColumnLength()) {
            hash = (37 * hash) + COLUMN_LENGTH_FIELD_NUMBER;
            hash = (53 * hash) + getColumnLength();
        }
        // Unknown fields are mixed in last, with multiplier 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ColumnExtensionPB parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-buffer, ByteString and byte-array overloads all go through PARSER to the stream
        // constructor and throw InvalidProtocolBufferException on malformed or truncated input.
        return PARSER.parseFrom(data);
    }

    public static ColumnExtensionPB parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ColumnExtensionPB parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ColumnExtensionPB parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ColumnExtensionPB parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ColumnExtensionPB parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ColumnExtensionPB parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets a plain IOException from the stream propagate as-is instead of
        // wrapping it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ColumnExtensionPB parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ColumnExtensionPB parseDelimitedFrom(InputStream input)
            throws IOException {
        // First reads a varint length prefix and then parses exactly that many bytes, so several
        // messages can follow one another in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ColumnExtensionPB parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ColumnExtensionPB parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ColumnExtensionPB parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Always returns a fresh, empty builder, whatever this instance holds.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because the default instance skips the merge in toBuilder, this yields a builder with no
        // fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder
    newBuilder(ColumnExtensionPB prototype) {
        // Starts empty and copies in the prototype's set fields and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is told of later changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code shiva.engine.holo.ColumnExtensionPB}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:shiva.engine.holo.ColumnExtensionPB)
            ColumnExtensionPBOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return io.zennenex.shiva2.engine.holo.HoloExtension.internal_static_shiva_engine_holo_ColumnExtensionPB_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Uses the same holder fields as the message class, so both share one descriptor and
            // one accessor table.
            return io.zennenex.shiva2.engine.holo.HoloExtension.internal_static_shiva_engine_holo_ColumnExtensionPB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ColumnExtensionPB.class, ColumnExtensionPB.Builder.class);
        }

        // Construct using ColumnExtensionPB.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The branch body is empty, so this call has no effect; the message has no
            // message-typed fields that would need field builders.
            if (ColumnExtensionPB.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields. Each value then returns to its default and its bit
            // is cleared; type_ goes back to -1, so getType reports UNKNOWN.
            super.clear();
            isIndexed_ = false;
            bitField0_ = (bitField0_ & ~0x00000001);
            isHashBucketCol_ = false;
            bitField0_ = (bitField0_ & ~0x00000002);
            type_ = -1;
            bitField0_ = (bitField0_ & ~0x00000004);
            isColumnLength_ = false;
            bitField0_ = (bitField0_ & ~0x00000008);
            columnLength_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return io.zennenex.shiva2.engine.holo.HoloExtension.internal_static_shiva_engine_holo_ColumnExtensionPB_descriptor;
        }

        @Override
        public ColumnExtensionPB getDefaultInstanceForType() {
            return ColumnExtensionPB.getDefaultInstance();
        }

        @Override
        public ColumnExtensionPB build() {
            ColumnExtensionPB result = buildPartial();
            // This check always passes, because isInitialized on the result always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ColumnExtensionPB buildPartial() {
            // Copies only the fields whose builder bit is set and rebuilds the message's bits from
            // them in to_bitField0_.
            ColumnExtensionPB result = new ColumnExtensionPB(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.isIndexed_ = isIndexed_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.isHashBucketCol_ = isHashBucketCol_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            // type_ is copied whatever its bit says; when the bit is clear, the builder's type_ is
            // -1, since only setType changes it, and that equals the message default.
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.isColumnLength_ = isColumnLength_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.columnLength_ = columnLength_;
                to_bitField0_ |= 0x00000010;
            }
            result.bitField0_ = to_bitField0_;
            // Tells the runtime that this builder produced a message, so later changes notify the
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder for chaining and delegate
         * everything to the superclass.
         */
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
            // A ColumnExtensionPB takes the typed path; any other message is merged reflectively
            // by the superclass.
            if (other instanceof ColumnExtensionPB) {
                return mergeFrom((ColumnExtensionPB) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ColumnExtensionPB other) {
            // The default instance has nothing set, so it returns early. Otherwise, set fields in
            // other overwrite this builder and unset ones leave it alone. For example, a builder
            // holding column_length 10, merged with a message holding only is_indexed true, ends
            // with both.
            if (other == ColumnExtensionPB.getDefaultInstance()) return this;
            if (other.hasIsIndexed()) {
                setIsIndexed(other.getIsIndexed());
            }
            if (other.hasIsHashBucketCol()) {
                setIsHashBucketCol(other.getIsHashBucketCol());
            }
            if (other.hasType()) {
                // This goes through the enum, so the type bit is set only when other holds a known
                // number.
                setType(other.getType());
            }
            if (other.hasIsColumnLength()) {
                setIsColumnLength(other.getIsColumnLength());
            }
            if (other.hasColumnLength()) {
                setColumnLength(other.getColumnLength());
            }
            // Unknown fields are merged in rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ColumnExtensionPB parsedMessage = null;
            try {
                // On a parse failure, the partial message is taken from the exception and merged
                // in the finally block before rethrowing, so the builder keeps the fields read
                // before the error. unwrapIOException rethrows an underlying IOException in its
                // original form.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ColumnExtensionPB) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same bit layout as the message's bitField0_, and buildPartial copies it across.
         */
        private int bitField0_;

        private boolean isIndexed_;

        /**
         * <code>optional bool is_indexed = 1;</code>
         */
        @Override
        public boolean hasIsIndexed() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional bool is_indexed = 1;</code>
         */
        @Override
        public boolean getIsIndexed() {
            return isIndexed_;
        }

        /**
         * <code>optional bool is_indexed = 1;</code>
         */
        public Builder setIsIndexed(boolean value) {
            // Sets the bit as well as the value, then calls onChanged so a parent builder sees the
            // change.
            bitField0_ |= 0x00000001;
            isIndexed_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool is_indexed = 1;</code>
         */
        public Builder clearIsIndexed() {
            // Clearing drops the bit, so hasIsIndexed returns false, and resets the value to
            // false.
            bitField0_ = (bitField0_ & ~0x00000001);
            isIndexed_ = false;
            onChanged();
            return this;
        }

        private boolean isHashBucketCol_;

        /**
         * <code>optional bool is_hash_bucket_col = 2;</code>
         */
        @Override
        public boolean hasIsHashBucketCol() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional bool is_hash_bucket_col = 2;</code>
         */
        @Override
        public boolean getIsHashBucketCol() {
            return isHashBucketCol_;
        }

        /**
         * <code>optional bool is_hash_bucket_col = 2;</code>
         */
        public Builder setIsHashBucketCol(boolean value) {
            bitField0_ |= 0x00000002;
            isHashBucketCol_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool is_hash_bucket_col = 2;</code>
         */
        public Builder clearIsHashBucketCol() {
            bitField0_ = (bitField0_ & ~0x00000002);
            isHashBucketCol_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts at -1 so that an untouched builder reports UNKNOWN, like the message default.
         */
        private int type_ = -1;

        /**
         * <code>optional .shiva.engine.holo.ColumnExtensionPB.ColumnType type = 3 [default = UNKNOWN];</code>
         */
        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .shiva.engine.holo.ColumnExtensionPB.ColumnType type = 3 [default = UNKNOWN];</code>
         */
        @Override
        public ColumnExtensionPB.ColumnType getType() {
            ColumnExtensionPB.ColumnType result = ColumnExtensionPB.ColumnType.valueOf(type_);
            return result == null ? ColumnExtensionPB.ColumnType.UNKNOWN : result;
        }

        /**
         * <code>optional .shiva.engine.holo.ColumnExtensionPB.ColumnType type = 3 [default = UNKNOWN];</code>
         */
        public Builder setType(ColumnExtensionPB.ColumnType value) {
            // Null is rejected; only the constant's number is stored, so a number with no constant
            // cannot be set here.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .shiva.engine.holo.ColumnExtensionPB.ColumnType type = 3 [default = UNKNOWN];</code>
         */
        public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Restores -1 so that getType reports UNKNOWN again.
            type_ = -1;
            onChanged();
            return this;
        }

        private boolean isColumnLength_;

        /**
         * <code>optional bool is_column_length = 4;</code>
         */
        @Override
        public boolean hasIsColumnLength() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional bool is_column_length = 4;</code>
         */
        @Override
        public boolean getIsColumnLength() {
            return isColumnLength_;
        }

        /**
         * <code>optional bool is_column_length = 4;</code>
         */
        public Builder setIsColumnLength(boolean value) {
            bitField0_ |= 0x00000008;
            isColumnLength_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool is_column_length = 4;</code>
         */
        public Builder clearIsColumnLength() {
            bitField0_ = (bitField0_ & ~0x00000008);
            isColumnLength_ = false;
            onChanged();
            return this;
        }

        private int columnLength_;

        /**
         * <code>optional int32 column_length = 5;</code>
         */
        @Override
        public boolean hasColumnLength() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional int32 column_length = 5;</code>
         */
        @Override
        public int getColumnLength() {
            return columnLength_;
        }

        /**
         * <code>optional int32 column_length = 5;</code>
         */
        public Builder setColumnLength(int value) {
            bitField0_ |= 0x00000010;
            columnLength_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 column_length = 5;</code>
         */
        public Builder clearColumnLength() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Resets to 0, the value getColumnLength reports for an unset field.
            columnLength_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Declared final but only delegates; unknown fields set here are written after the
            // known fields by the built message.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:shiva.engine.holo.ColumnExtensionPB)
    }

    // @@protoc_insertion_point(class_scope:shiva.engine.holo.ColumnExtensionPB)
    private static final ColumnExtensionPB DEFAULT_INSTANCE;

    static {
        // Built by the no-arg constructor, so every bit is clear and type_ is -1. It is assigned
        // before PARSER is initialised, and newBuilder depends on it.
        DEFAULT_INSTANCE = new ColumnExtensionPB();
    }

    public static ColumnExtensionPB getDefaultInstance() {
        // Shared instance; mergeFrom and toBuilder compare against it by reference to skip work.
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<ColumnExtensionPB>
            PARSER = new AbstractParser<ColumnExtensionPB>() {
        @Override
        public ColumnExtensionPB parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse creates a new message through the stream constructor; the partial path
            // does not check isInitialized.
            return new ColumnExtensionPB(input, extensionRegistry);
        }
    };

    public static Parser<ColumnExtensionPB> parser() {
        // Returns the same shared PARSER that the parseFrom overloads use.
        return PARSER;
    }

    @Override
    public Parser<ColumnExtensionPB> getParserForType() {
        return PARSER;
    }

    @Override
    public ColumnExtensionPB getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
