/*
 * Defines a bulk scan request and its nested types as immutable protobuf messages, each with a
 * mutable Builder. A request carries a tablet id, a list of sections and read options. Each
 * section carries a name and row sets, and each row set carries an id, an optional base block,
 * delta blocks, column ids and an optional row key list. A block carries a file location, an
 * effective length, a version and a committed flag. Data enters through a builder, whose build
 * checks required fields, or through a static PARSER that runs a private stream constructor and
 * recurses into nested parsers. Each message keeps presence bits in bitField0_, and caches its
 * size, hash and initialization result after first use.
 */
package io.zennenex.shiva2.engine.holo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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
import shiva2.com.google.protobuf.Message;
import shiva2.com.google.protobuf.MessageOrBuilder;
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.RepeatedFieldBuilderV3;
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Top-level request message. It is created only by Builder.buildPartial or by the stream
 * constructor, and nothing changes it afterwards. It also encloses the three nested message types
 * reached through its section_data field.
 */
public final class BulkScanRequestPB extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:shiva.engine.holo.BulkScanRequestPB)
        BulkScanRequestPBOrBuilder {
private static final long serialVersionUID = 0L;
    // Use BulkScanRequestPB.newBuilder() to construct.
    private BulkScanRequestPB(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor. The superclass constructor takes the builder's
        // unknown fields, and buildPartial then assigns each known field and the presence bits
        // directly.
        super(builder);
    }
    /**
     * Creates an empty request with no presence bits set and an immutable empty section list, so
     * the list getters never see null. It backs DEFAULT_INSTANCE and is the starting state for
     * stream parsing.
     */
    private BulkScanRequestPB() {
        sectionData_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns the same empty state as the default instance, for the runtime when it needs a
        // fresh object of this type.
        return new BulkScanRequestPB();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the tags that were not recognised during parsing. writeTo emits them again, and
        // equals and hashCode take them into account, so they survive a round trip unchanged.
        return this.unknownFields;
    }
    private BulkScanRequestPB(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Reads one request tag by tag until tag 0 or an end-group tag. Each tag is the field
        // number shifted left three bits, ORed with the wire type: 8 is field 1 as a varint, and
        // 18 and 26 are fields 2 and 3 as length-delimited bytes. Only PARSER.parsePartialFrom
        // reaches this constructor, and it does not check required fields.
        this();
        // A null registry fails here, before any byte of the input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // These flags are local to one parse and separate from bitField0_. Bit 0x2 means
        // sectionData_ has been swapped for a fresh ArrayList, so the first section allocates it
        // and the finally block knows to freeze it.
        int mutable_bitField0_ = 0;
        // Unrecognised fields are gathered here rather than dropped, and are frozen into
        // this.unknownFields once parsing ends.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input, or the enclosing length limit, is used up, so
                    // the loop ends normally.
                    case 0:
                        done = true;
                        break;
                    // Field 1, the tablet id. If it appears again on the wire, the later value
                    // overwrites the earlier one, so the last occurrence wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        tabletId_ = input.readInt32();
                        break;
                    }
                    // Field 2. Each occurrence appends one section, parsed by SectionPB's own
                    // parser within that occurrence's length prefix. For example, two such tags
                    // give a two-element list in wire order.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            sectionData_ = new ArrayList<SectionPB>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        sectionData_.add(
                                input.readMessage(SectionPB.PARSER, extensionRegistry));
                        break;
                    }
                    // Field 3. A second occurrence is merged into the first instead of replacing
                    // it, so fields set only in the earlier copy survive. buildPartial is used
                    // because required fields are not enforced while parsing.
                    case 26: {
                        ReadOptionsPB.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = readOptions_.toBuilder();
                        }
                        readOptions_ = input.readMessage(ReadOptionsPB.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(readOptions_);
                            readOptions_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Every other tag goes into the unknown-field set, including a known field
                    // number sent with an unexpected wire type, since the switch matches whole
                    // tags. parseUnknownField returns false for an end-group tag, and that stops
                    // the loop.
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
            // The partly filled message is attached to the exception. Builder.mergeFrom on a
            // stream can then still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped the same way, so callers handle one exception type
            // that also carries the unfinished message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // The finally block runs after success and after failure. Even an unfinished message
            // handed out through the exception therefore has a read-only section list and built
            // unknown fields.
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                sectionData_ = Collections.unmodifiableList(sectionData_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Static descriptor for this type, kept in Holo. hashCode mixes it in, and the reflective
        // field access below is built from it.
        return Holo.internal_static_shiva_engine_holo_BulkScanRequestPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds each descriptor field to this class's typed accessors, so the reflective getters
        // and setters reach the same data. ensureFieldAccessorsInitialized performs the binding on
        // first use.
        return Holo.internal_static_shiva_engine_holo_BulkScanRequestPB_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BulkScanRequestPB.class, Builder.class);
    }

    /**
     * Read-only view implemented by both BlockPB and its Builder, so code that only reads a block
     * can accept either one.
     */
    public interface BlockPBOrBuilder extends
            // @@protoc_insertion_point(interface_extends:shiva.engine.holo.BulkScanRequestPB.BlockPB)
            MessageOrBuilder {
        boolean hasFileLocation();
        String getFileLocation();
        ByteString
        getFileLocationBytes();
        boolean hasEffectiveLength();
        long getEffectiveLength();
        boolean hasFileVersion();
        int getFileVersion();
        boolean hasIsCommitted();
        boolean getIsCommitted();
    }
    /**
     * Protobuf type {@code shiva.engine.holo.BulkScanRequestPB.BlockPB}
     */
    public static final class BlockPB extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:shiva.engine.holo.BulkScanRequestPB.BlockPB)
            BlockPBOrBuilder {
    /**
     * A block has four required scalar fields and no nested messages, so its initialization check
     * looks only at its own presence bits.
     */
    private static final long serialVersionUID = 0L;
        // Use BlockPB.newBuilder() to construct.
        private BlockPB(GeneratedMessageV3.Builder<?> builder) {
            // Only Builder.buildPartial uses this constructor; it then copies values and presence
            // bits into the new block.
            super(builder);
        }
        /**
         * The location starts as the empty string so that getFileLocation never returns null. The
         * numeric fields and the flag keep the Java defaults 0, 0 and false.
         */
        private BlockPB() {
            fileLocation_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new BlockPB();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private BlockPB(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Tag 10 is field 1 as length-delimited bytes; tags 16, 24 and 32 are fields 2, 3 and
            // 4 as varints. Any other tag is kept as an unknown field.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The location is stored as raw bytes and decoded only when
                            // getFileLocation is first called. Parsing therefore does no UTF-8
                            // work, and invalid bytes are kept exactly as received.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            fileLocation_ = bs;
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            // An int64 travels as a varint, so small lengths take one or two bytes
                            // and negative values take ten.
                            effectiveLength_ = input.readInt64();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            fileVersion_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            // Any nonzero varint reads as true.
                            isCommitted_ = input.readBool();
                            break;
                        }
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
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Holo.internal_static_shiva_engine_holo_BulkScanRequestPB_BlockPB_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Holo.internal_static_shiva_engine_holo_BulkScanRequestPB_BlockPB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BlockPB.class, BlockPB.Builder.class);
        }

        /**
         * Presence bits: 0x1 file location, 0x2 effective length, 0x4 file version, 0x8 committed
         * flag. BlockPB.Builder uses the same layout, so buildPartial copies the bits one to one.
         */
        private int bitField0_;
        /**
         * The field number constants are mixed into hashCode, so equal values held in different
         * fields still hash differently.
         */
        public static final int FILE_LOCATION_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString, and the two getters swap in the other form on
         * demand. The field is volatile, so a converted value cached by one thread reaches other
         * threads as a complete reference.
         */
        private volatile Object fileLocation_;
        /**
         * <code>required string file_location = 1;</code>
         */
        public boolean hasFileLocation() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required string file_location = 1;</code>
         */
        public String getFileLocation() {
            // A ByteString is decoded on every call until it proves to be valid UTF-8, and only
            // then is the String cached. Invalid bytes keep their exact form for writeTo, while
            // the caller receives the decoded String with replacement characters, which is never
            // stored.
            Object ref = fileLocation_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    fileLocation_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string file_location = 1;</code>
         */
        public ByteString
        getFileLocationBytes() {
            Object ref = fileLocation_;
            if (ref instanceof String) {
                // The String is encoded once and the bytes replace it in the field. A later
                // getFileLocation decodes them again, but writeTo and getSerializedSize use the
                // bytes directly.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fileLocation_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int EFFECTIVE_LENGTH_FIELD_NUMBER = 2;
        /**
         * Meaningful only while bit 0x2 is set. When unset the getter returns 0, which cannot be
         * told apart from an explicit 0 without hasEffectiveLength.
         */
        private long effectiveLength_;
        /**
         * <code>required int64 effective_length = 2;</code>
         */
        public boolean hasEffectiveLength() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required int64 effective_length = 2;</code>
         */
        public long getEffectiveLength() {
            return effectiveLength_;
        }

        public static final int FILE_VERSION_FIELD_NUMBER = 3;
        /**
         * Unset reads as 0, just like the length; hasFileVersion is the only way to tell the two
         * apart.
         */
        private int fileVersion_;
        /**
         * <code>required int32 file_version = 3;</code>
         */
        public boolean hasFileVersion() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>required int32 file_version = 3;</code>
         */
        public int getFileVersion() {
            return fileVersion_;
        }

        public static final int IS_COMMITTED_FIELD_NUMBER = 4;
        /**
         * Unset reads as false; hasIsCommitted separates that case from an explicit false.
         */
        private boolean isCommitted_;
        /**
         * <code>required bool is_committed = 4;</code>
         */
        public boolean hasIsCommitted() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>required bool is_committed = 4;</code>
         */
        public boolean getIsCommitted() {
            return isCommitted_;
        }

        /**
         * Caches the result of isInitialized: -1 means not yet computed, 0 means a required field
         * is missing, and 1 means complete. Caching works because a built block never changes.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // All four fields are required, and the first one found missing ends the check. For
            // example, a block with location, length and version but no committed flag caches 0
            // and returns false.
            if (!hasFileLocation()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasEffectiveLength()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasFileVersion()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasIsCommitted()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in field-number order, and each only when its presence bit is
            // set, so a missing required field is simply left out. Unknown fields kept from
            // parsing come last.
            if (((bitField0_ & 0x00000001) != 0)) {
                // writeString accepts either stored form of the location, the String or the
                // ByteString.
                GeneratedMessageV3.writeString(output, 1, fileLocation_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt64(2, effectiveLength_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeInt32(3, fileVersion_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeBool(4, isCommitted_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize stays -1 until the first computation. The cached value never goes stale
            // because a built block cannot change.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += GeneratedMessageV3.computeStringSize(1, fileLocation_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // Each numeric field costs a one-byte tag plus its varint. For example, an
                // effective length of 1000 needs 1 + 2 = 3 bytes, and a negative length needs 1 +
                // 10.
                size += CodedOutputStream
                        .computeInt64Size(2, effectiveLength_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(3, fileVersion_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                // A bool always costs two bytes: one tag byte and one value byte.
                size += CodedOutputStream
                        .computeBoolSize(4, isCommitted_);
            }
            // Unknown fields count toward the size because writeTo emits them too.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identical references are equal at once. Objects of another type fall back to the
            // superclass comparison, which works from descriptors.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BlockPB)) {
                return super.equals(obj);
            }
            BlockPB other = (BlockPB) obj;

            // Presence is compared before values. An unset length therefore never equals an
            // explicit 0, even though both getters return 0.
            if (hasFileLocation() != other.hasFileLocation()) return false;
            if (hasFileLocation()) {
                // Locations are compared as decoded strings, so a block holding a String and one
                // holding the matching ByteString compare equal.
                if (!getFileLocation()
                        .equals(other.getFileLocation())) return false;
            }
            if (hasEffectiveLength() != other.hasEffectiveLength()) return false;
            if (hasEffectiveLength()) {
                if (getEffectiveLength()
                        != other.getEffectiveLength()) return false;
            }
            if (hasFileVersion() != other.hasFileVersion()) return false;
            if (hasFileVersion()) {
                if (getFileVersion()
                        != other.getFileVersion()) return false;
            }
            if (hasIsCommitted() != other.hasIsCommitted()) return false;
            if (hasIsCommitted()) {
                if (getIsCommitted()
                        != other.getIsCommitted()) return false;
            }
            // Unknown fields take part, so two blocks with equal known fields but different
            // unrecognised data are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A stored 0 means the hash has not been computed yet. A hash that really comes out as
            // 0 is recomputed on each call, but the result is still correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts at 41 and mixes in the descriptor. For each present field it multiplies by 37
            // and adds the field number, then multiplies by 53 and adds the value's hash. Absent
            // fields add nothing, which keeps hashCode consistent with equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasFileLocation()) {
                hash = (37 * hash) + FILE_LOCATION_FIELD_NUMBER;
                hash = (53 * hash) + getFileLocation().hashCode();
            }
            if (hasEffectiveLength()) {
                hash = (37 * hash) + EFFECTIVE_LENGTH_FIELD_NUMBER;
                // hashLong folds the 64-bit length into an int, and hashBoolean maps the flag to
                // two fixed constants, in the same way as Long.hashCode and Boolean.hashCode.
                hash = (53 * hash) + Internal.hashLong(
                        getEffectiveLength());
            }
            if (hasFileVersion()) {
                hash = (37 * hash) + FILE_VERSION_FIELD_NUMBER;
                hash = (53 * hash) + getFileVersion();
            }
            if (hasIsCommitted()) {
                hash = (37 * hash) + IS_COMMITTED_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getIsCommitted());
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom variant goes through PARSER. The ones that take complete data throw
         * InvalidProtocolBufferException when the parsed block lacks a required field, because
         * AbstractParser checks initialization after parsing.
         */
        public static BlockPB parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static BlockPB parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static BlockPB parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static BlockPB parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static BlockPB parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static BlockPB parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static BlockPB parseFrom(InputStream input)
                throws IOException {
            // Stream variants go through parseWithIOException, so an I/O failure reaches the
            // caller as a plain IOException rather than wrapped in InvalidProtocolBufferException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static BlockPB parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static BlockPB parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first and parses only that many bytes, so several
            // blocks can follow one another on a single stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static BlockPB parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static BlockPB parseFrom(
                CodedInputStream input)
                throws IOException {
            // Continues from the current position of an existing CodedInputStream instead of
            // wrapping new input.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static BlockPB parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder() {
            // Starts from the empty default instance; toBuilder on that instance returns a plain
            // new Builder with nothing to copy.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(BlockPB prototype) {
            // Copies only the fields that are set in the prototype into a fresh builder, by way of
            // mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy. Any other block is merged into the new
            // builder, which takes the location reference as is, in either form.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Creates a builder tied to a parent builder, so edits made through it mark the parent
            // as changed. The field builders of enclosing types use this to hand out nested
            // builders.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code shiva.engine.holo.BulkScanRequestPB.BlockPB}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:shiva.engine.holo.BulkScanRequestPB.BlockPB)
                BlockPBOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // The builder reports the same descriptor as the message, so reflective code
                // treats both alike.
                return Holo.internal_static_shiva_engine_holo_BulkScanRequestPB_BlockPB_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Holo.internal_static_shiva_engine_holo_BulkScanRequestPB_BlockPB_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                BlockPB.class, BlockPB.Builder.class);
            }

            // Construct using io.zennenex.shiva2.engine.holo.BulkScanRequestPB.BlockPB.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Registers the parent, so that onChanged can pass edits up to it.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Resets every field to its default and clears its presence bit, leaving a builder
                // equal to a fresh newBuilder(). super.clear also discards any unknown fields.
                super.clear();
                fileLocation_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                effectiveLength_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                fileVersion_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                isCommitted_ = false;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Holo.internal_static_shiva_engine_holo_BulkScanRequestPB_BlockPB_descriptor;
            }

            @Override
            public BlockPB getDefaultInstanceForType() {
                return BlockPB.getDefaultInstance();
            }

            @Override
            public BlockPB build() {
                // build differs from buildPartial only by the required-field check. For example, a
                // builder with just the location set throws here, while buildPartial would return
                // an incomplete block.
                BlockPB result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public BlockPB buildPartial() {
                BlockPB result = new BlockPB(this);
                // The result's presence bits are rebuilt from a snapshot of the builder's bits.
                // For BlockPB the layouts match, so each bit maps to itself.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The location is copied even when it is unset, because it always holds at least
                // the default string. The numeric fields are copied only when set, otherwise the
                // result keeps Java defaults, the same values a cleared builder holds.
                result.fileLocation_ = fileLocation_;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.effectiveLength_ = effectiveLength_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.fileVersion_ = fileVersion_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.isCommitted_ = isCommitted_;
                    to_bitField0_ |= 0x00000008;
                }
                result.bitField0_ = to_bitField0_;
                // onBuilt marks the builder clean, so its next edit notifies a parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * The reflective setters and clearers here only delegate to the superclass. The
             * superclass reaches this builder's typed methods through the field accessor table.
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
                // A block takes the typed path below. Any other Message is merged reflectively by
                // the superclass, field by field through the descriptors.
                if (other instanceof BlockPB) {
                    return mergeFrom((BlockPB)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(BlockPB other) {
                // Merging the default instance changes nothing, so the method returns before
                // onChanged.
                if (other == BlockPB.getDefaultInstance()) return this;
                // Only the fields set in other are copied, and each set scalar replaces this
                // builder's value. The location reference is taken in whichever form other holds,
                // without conversion.
                if (other.hasFileLocation()) {
                    bitField0_ |= 0x00000001;
                    fileLocation_ = other.fileLocation_;
                    onChanged();
                }
                if (other.hasEffectiveLength()) {
                    setEffectiveLength(other.getEffectiveLength());
                }
                if (other.hasFileVersion()) {
                    setFileVersion(other.getFileVersion());
                }
                if (other.hasIsCommitted()) {
                    setIsCommitted(other.getIsCommitted());
                }
                // Unknown fields from other are merged into this builder's set, not swapped in for
                // it.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Unlike the message version, this check is not cached, because the builder may
                // still change. It requires the same four fields.
                if (!hasFileLocation()) {
                    return false;
                }
                if (!hasEffectiveLength()) {
                    return false;
                }
                if (!hasFileVersion()) {
                    return false;
                }
                if (!hasIsCommitted()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole block first with parsePartialFrom, which skips the required-field
                // check, then merges it in. If parsing fails, the fields read so far come from the
                // exception and are merged in the finally block before the underlying IOException
                // is rethrown. The builder can therefore end up partly updated.
                BlockPB parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BlockPB) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same presence-bit layout as the message's bitField0_.
             */
            private int bitField0_;

            /**
             * Starts as the default string rather than null, so the getters and clearFileLocation
             * never need a null case.
             */
            private Object fileLocation_ = "";
            /**
             * <code>required string file_location = 1;</code>
             */
            public boolean hasFileLocation() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>required string file_location = 1;</code>
             */
            public String getFileLocation() {
                // Same lazy decoding as the message getter. A value set through
                // setFileLocationBytes therefore reads back here as a String.
                Object ref = fileLocation_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        fileLocation_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>required string file_location = 1;</code>
             */
            public ByteString
            getFileLocationBytes() {
                // Encodes a String value once and keeps the bytes in its place.
                Object ref = fileLocation_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    fileLocation_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>required string file_location = 1;</code>
             */
            public Builder setFileLocation(
                    String value) {
                // Null is rejected because the field must always hold either a String or a
                // ByteString.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                fileLocation_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required string file_location = 1;</code>
             */
            public Builder clearFileLocation() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Takes the default instance's value and clears the presence bit, so the field
                // counts as absent again.
                fileLocation_ = getDefaultInstance().getFileLocation();
                onChanged();
                return this;
            }
            /**
             * <code>required string file_location = 1;</code>
             */
            public Builder setFileLocationBytes(
                    ByteString value) {
                // Stores the bytes as given without any UTF-8 check; getFileLocation decodes them
                // only when it is called.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                fileLocation_ = value;
                onChanged();
                return this;
            }

            private long effectiveLength_ ;
            /**
             * <code>required int64 effective_length = 2;</code>
             */
            public boolean hasEffectiveLength() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>required int64 effective_length = 2;</code>
             */
            public long getEffectiveLength() {
                return effectiveLength_;
            }
            /**
             * <code>required int64 effective_length = 2;</code>
             */
            public Builder setEffectiveLength(long value) {
                // Accepts any long, including negative values. Setting the value also marks it
                // present, even when the value is 0.
                bitField0_ |= 0x00000002;
                effectiveLength_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int64 effective_length = 2;</code>
             */
            public Builder clearEffectiveLength() {
                // Zeroes the value and clears its presence bit. A later build then fails the
                // required check unless the length is set again.
                bitField0_ = (bitField0_ & ~0x00000002);
                effectiveLength_ = 0L;
                onChanged();
                return this;
            }

            private int fileVersion_ ;
            /**
             * <code>required int32 file_version = 3;</code>
             */
            public boolean hasFileVersion() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>required int32 file_version = 3;</code>
             */
            public int getFileVersion() {
                return fileVersion_;
            }
            /**
             * <code>required int32 file_version = 3;</code>
             */
            public Builder setFileVersion(int value) {
                // Accepts any int32. A negative version is still written as a ten-byte varint on
                // the wire.
                bitField0_ |= 0x00000004;
                fileVersion_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 file_version = 3;</code>
             */
            public Builder clearFileVersion() {
                // After clearing, a build fails until the version is set again, because
                // file_version is required.
                bitField0_ = (bitField0_ & ~0x00000004);
                fileVersion_ = 0;
                onChanged();
                return this;
            }

            private boolean isCommitted_ ;
            /**
             * <code>required bool is_committed = 4;</code>
             */
            public boolean hasIsCommitted() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>required bool is_committed = 4;</code>
             */
            public boolean getIsCommitted() {
                return isCommitted_;
            }
            /**
             * <code>required bool is_committed = 4;</code>
             */
            public Builder setIsCommitted(boolean value) {
                // Setting false still marks the flag present, which is what isInitialized
                // requires.
                bitField0_ |= 0x00000008;
                isCommitted_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required bool is_committed = 4;</code>
             */
            public Builder clearIsCommitted() {
                // Clearing leaves the flag absent, not merely false, so build fails until it is
                // set again.
                bitField0_ = (bitField0_ & ~0x00000008);
                isCommitted_ = false;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the entire unknown-field set, whereas mergeUnknownFields adds to it.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:shiva.engine.holo.BulkScanRequestPB.BlockPB)
        }

        // @@protoc_insertion_point(class_scope:shiva.engine.holo.BulkScanRequestPB.BlockPB)
        private static final BlockPB DEFAULT_INSTANCE;
        static {
            // The shared empty block. It is returned when a row set has no base, and new builders
            // start from it. Nothing can modify it after this point.
            DEFAULT_INSTANCE = new BlockPB();
        }

        public static BlockPB getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Marked deprecated. parser() and getParserForType return this same instance.
         * parsePartialFrom runs the stream constructor and does not check required fields.
         */
        @Deprecated public static final Parser<BlockPB>
                PARSER = new AbstractParser<BlockPB>() {
            @Override
            public BlockPB parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new BlockPB(input, extensionRegistry);
            }
        };

        public static Parser<BlockPB> parser() {
            return PARSER;
        }

        @Override
        public Parser<BlockPB> getParserForType() {
            return PARSER;
        }

        @Override
        public BlockPB getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by RowSetPB and its Builder, covering the id, the base block, the
     * delta blocks, the column ids and the row key list.
     */
    public interface RowSetPBOrBuilder extends
            // @@protoc_insertion_point(interface_extends:shiva.engine.holo.BulkScanRequestPB.RowSetPB)
            MessageOrBuilder {
        boolean hasRowsetId();
        long getRowsetId();
        boolean hasBase();
        BlockPB getBase();
        BlockPBOrBuilder getBaseOrBuilder();
        List<BlockPB>
        getDeltasList();
        BlockPB getDeltas(int index);
        int getDeltasCount();
        List<? extends BlockPBOrBuilder>
        getDeltasOrBuilderList();
        BlockPBOrBuilder getDeltasOrBuilder(
                int index);
        List<Integer> getColumnIdsList();
        int getColumnIdsCount();
        int getColumnIds(int index);
        boolean hasRowKeyList();
        InternalRowKeyListPB getRowKeyList();
        InternalRowKeyListPBOrBuilder getRowKeyListOrBuilder();
    }

    /**
     * Protobuf type {@code shiva.engine.holo.BulkScanRequestPB.RowSetPB}
     */
    public static final class RowSetPB extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:shiva.engine.holo.BulkScanRequestPB.RowSetPB)
            RowSetPBOrBuilder {
    /**
     * In a row set only the id is required. The base block and the row key list are optional, and
     * the deltas and column ids may be empty.
     */
    private static final long serialVersionUID = 0L;

        // Use RowSetPB.newBuilder() to construct.
        private RowSetPB(GeneratedMessageV3.Builder<?> builder) {
            // Only buildPartial calls this constructor; it then assigns the fields and the
            // translated presence bits.
            super(builder);
        }

        private RowSetPB() {
            // The repeated fields start as shared immutable empty lists. The column ids use a
            // primitive int list from the runtime, so elements are not boxed.
            deltas_ = Collections.emptyList();
            columnIds_ = emptyIntList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new RowSetPB();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private RowSetPB(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Tag 8 is field 1 as a varint, and tags 18, 26 and 42 are fields 2, 3 and 5 as
            // length-delimited bytes. Field 4 arrives either as tag 32, one varint per element, or
            // as tag 34, a packed run of varints under one length prefix.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x4 marks deltas_ and bit 0x8 marks columnIds_ as freshly allocated during this
            // parse. These bits are unrelated to the message's own presence bits.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            bitField0_ |= 0x00000001;
                            // The id is read as a varint, and a repeated occurrence overwrites the
                            // earlier one.
                            rowsetId_ = input.readInt64();
                            break;
                        }
                        case 18: {
                            // A second base block on the wire is merged into the first rather than
                            // replacing it, matching how the row key list is handled below.
                            BlockPB.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000002) != 0)){
                                subBuilder = base_.toBuilder();
                            }
                            base_ = input.readMessage(BlockPB.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(base_);
                                base_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 26: {
                            // Each occurrence appends one block in wire order, and the list is
                            // allocated when the first one arrives.
                            if (!((mutable_bitField0_ & 0x00000004) != 0)){
                                deltas_ = new ArrayList<BlockPB>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            deltas_.add(
                                    input.readMessage(BlockPB.PARSER, extensionRegistry));
                            break;
                        }
                        case 32: {
                            // Unpacked element: one tag per value. It feeds the same list as the
                            // packed form, so the two forms may be mixed within one message.
                            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                                columnIds_ = newIntList();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            columnIds_.addInt(input.readInt32());
                            break;
                        }
                        case 34: {
                            // Packed form: the length prefix bounds a run of varints. For example,
                            // the bytes 34, 3, 5, 172, 2 give a length of 3 and then the values 5
                            // and 300. pushLimit keeps the loop inside those bytes, popLimit
                            // restores the outer limit, and an empty run leaves the list
                            // unallocated.
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if (!((mutable_bitField0_ & 0x00000008) != 0) && input.getBytesUntilLimit() > 0) {
                                columnIds_ = newIntList();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                columnIds_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        case 42: {
                            // As with the base block, a repeated row key list is merged into the
                            // earlier one, using buildPartial so nested required fields are not
                            // enforced yet.
                            InternalRowKeyListPB.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000004) != 0)) {
                                subBuilder = rowKeyList_.toBuilder();
                            }
                            rowKeyList_ = input.readMessage(InternalRowKeyListPB.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(rowKeyList_);
                                rowKeyList_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                            break;
                        }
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
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Freezes whichever lists were allocated. makeImmutable on the int list makes any
                // later write to it throw.
                if (((mutable_bitField0_ & 0x00000004) != 0)) {
                    deltas_ = Collections.unmodifiableList(deltas_);
                }
                if (((mutable_bitField0_ & 0x00000008) != 0)) {
                    columnIds_.makeImmutable();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Holo.internal_static_shiva_engine_holo_BulkScanRequestPB_RowSetPB_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Holo.internal_static_shiva_engine_holo_BulkScanRequestPB_RowSetPB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RowSetPB.class, Builder.class);
        }

        /**
         * Message presence bits: 0x1 rowset id, 0x2 base, 0x4 row key list. The builder uses 0x10
         * for the row key list, because there 0x4 and 0x8 track list mutability, and buildPartial
         * maps between the two layouts.
         */
        private int bitField0_;
        public static final int ROWSET_ID_FIELD_NUMBER = 1;
        private long rowsetId_;
        /**
         * <code>required int64 rowset_id = 1;</code>
         */
        public boolean hasRowsetId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required int64 rowset_id = 1;</code>
         */
        public long getRowsetId() {
            return rowsetId_;
        }

        public static final int BASE_FIELD_NUMBER = 2;
        /**
         * Null when no base was set or parsed. The getters then return the shared empty block, so
         * hasBase is the only test of presence.
         */
        private BlockPB base_;
        /**
         * <code>optional .shiva.engine.holo.BulkScanRequestPB.BlockPB base = 2;</code>
         */
        public boolean hasBase() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .shiva.engine.holo.BulkScanRequestPB.BlockPB base = 2;</code>
         */
        public BlockPB getBase() {
            return base_ == null ? BlockPB.getDefaultInstance() : base_;
        }
        /**
         * <code>optional .shiva.engine.holo.BulkScanRequestPB.BlockPB base = 2;</code>
         */
        public BlockPBOrBuilder getBaseOrBuilder() {
            return base_ == null ? BlockPB.getDefaultInstance() : base_;
        }

        public static final int DELTAS_FIELD_NUMBER = 3;
        /**
         * The getters return this list directly, relying on it having been frozen or shared
         * read-only during parsing or buildPartial.
         */
        private List<BlockPB> deltas_;
        /**
         * <code>repeated .shiva.engine.holo.BulkScanRequestPB.BlockPB deltas = 3;</code>
         */
        public List<BlockPB> getDeltasList() {
            return deltas_;
        }
        /**
         * <code>repeated .shiva.engine.holo.BulkScanRequestPB.BlockPB deltas = 3;</code>
         */
        public List<? extends BlockPBOrBuilder>
        getDeltasOrBuilderList() {
            return deltas_;
        }
        /**
         * <code>repeated .shiva.engine.holo.BulkScanRequestPB.BlockPB deltas = 3;</code>
         */
        public int getDeltasCount() {
            return deltas_.size();
        }
        /**
         * <code>repeated .shiva.engine.holo.BulkScanRequestPB.BlockPB deltas = 3;</code>
         */
        public BlockPB getDeltas(int index) {
            // An index outside 0 to getDeltasCount() - 1 throws from the underlying list.
            return deltas_.get(index);
        }
        /**
         * <code>repeated .shiva.engine.holo.BulkScanRequestPB.BlockPB deltas = 3;</code>
         */
        public BlockPBOrBuilder getDeltasOrBuilder(
                int index) {
            return deltas_.get(index);
        }

        public static final int COLUMN_IDS_FIELD_NUMBER = 4;
        /**
         * Primitive int list. getColumnIds reads an element without boxing, while getColumnIdsList
         * exposes the same data as a List<Integer>.
         */
        private Internal.IntList columnIds_;
        /**
         * <code>repeated int32 column_ids = 4;</code>
         */
        public List<Integer>
        getColumnIdsList() {
            return columnIds_;
        }
        /**
         * <code>repeated int32 column_ids = 4;</code>
         */
        public int getColumnIdsCount() {
            return columnIds_.size();
        }
        /**
         * <code>repeated int32 column_ids = 4;</code>
         */
        public int getColumnIds(int index) {
            return columnIds_.getInt(index);
        }

        public static final int ROW_KEY_LIST_FIELD_NUMBER = 5;
        /**
         * Null when absent, like base_. The getters return the row key list's default instance in
         * that case.
         */
        private InternalRowKeyListPB rowKeyList_;
        /**
         * <code>optional .shiva.engine.holo.InternalRowKeyListPB row_key_list = 5;</code>
         */
        public boolean hasRowKeyList() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .shiva.engine.holo.InternalRowKeyListPB row_key_list = 5;</code>
         */
        public InternalRowKeyListPB getRowKeyList() {
            return rowKeyList_ == null ? InternalRowKeyListPB.getDefaultInstance() : rowKeyList_;
        }
        /**
         * <code>optional .shiva.engine.holo.InternalRowKeyListPB row_key_list = 5;</code>
         */
        public InternalRowKeyListPBOrBuilder getRowKeyListOrBuilder() {
            return rowKeyList_ == null ? InternalRowKeyListPB.getDefaultInstance() : rowKeyList_;
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // Only the id is required directly, but any base, delta or row key list that is
            // present must be complete too. For example, a row set with an id and one delta
            // lacking its version is not initialized, because the loop over the deltas finds the
            // incomplete block.
            if (!hasRowsetId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasBase()) {
                if (!getBase().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getDeltasCount(); i++) {
                if (!getDeltas(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasRowKeyList()) {
                if (!getRowKeyList().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt64(1, rowsetId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // getBase is written only under the presence bit, so the empty substitute is never
                // emitted for a row set without a base.
                output.writeMessage(2, getBase());
            }
            for (int i = 0; i < deltas_.size(); i++) {
                output.writeMessage(3, deltas_.get(i));
            }
            // Column ids are written unpacked, each with its own tag 32, although parsing also
            // accepts the packed form.
            for (int i = 0; i < columnIds_.size(); i++) {
                output.writeInt32(4, columnIds_.getInt(i));
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(5, getRowKeyList());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeInt64Size(1, rowsetId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getBase());
            }
            for (int i = 0; i < deltas_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, deltas_.get(i));
            }
            {
                // Each unpacked element costs its varint plus a one-byte tag, since field 4's tag
                // fits in one byte, hence one extra byte per element. For example, the ids 5 and
                // 300 take 1 + 2 value bytes plus 2 tag bytes, 5 bytes in total, and a negative id
                // takes 10 value bytes.
                int dataSize = 0;
                for (int i = 0; i < columnIds_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt32SizeNoTag(columnIds_.getInt(i));
                }
                size += dataSize;
                size += 1 * getColumnIdsList().size();
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(5, getRowKeyList());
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
            if (!(obj instanceof RowSetPB)) {
                return super.equals(obj);
            }
            RowSetPB other = (RowSetPB) obj;

            if (hasRowsetId() != other.hasRowsetId()) return false;
            if (hasRowsetId()) {
                if (getRowsetId()
                        != other.getRowsetId()) return false;
            }
            // The base is compared only when both sides have one, so the empty substitute returned
            // by getBase never decides equality.
            if (hasBase() != other.hasBase()) return false;
            if (hasBase()) {
                if (!getBase()
                        .equals(other.getBase())) return false;
            }
            // Repeated fields are compared as lists, so the same blocks or ids in a different
            // order make two row sets unequal.
            if (!getDeltasList()
                    .equals(other.getDeltasList())) return false;
            if (!getColumnIdsList()
                    .equals(other.getColumnIdsList())) return false;
            if (hasRowKeyList() != other.hasRowKeyList()) return false;
            if (hasRowKeyList()) {
                if (!getRowKeyList()
                        .equals(other.getRowKeyList())) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasRowsetId()) {
                hash = (37 * hash) + ROWSET_ID_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getRowsetId());
            }
            if (hasBase()) {
                hash = (37 * hash) + BASE_FIELD_NUMBER;
                hash = (53 * hash) + getBase().hashCode();
            }
            // Repeated fields affect the hash only when they are non-empty. This matches equals,
            // where an absent list and an empty list are the same thing.
            if (getDeltasCount() > 0) {
                hash = (37 * hash) + DELTAS_FIELD_NUMBER;
                hash = (53 * hash) + getDeltasList().hashCode();
            }
            if (getColumnIdsCount() > 0) {
                hash = (37 * hash) + COLUMN_IDS_FIELD_NUMBER;
                hash = (53 * hash) + getColumnIdsList().hashCode();
            }
            if (hasRowKeyList()) {
                hash = (37 * hash) + ROW_KEY_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getRowKeyList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static RowSetPB parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Same entry points as for blocks, all routed through this type's PARSER. The
            // complete-data variants reject a row set lacking its id or holding an incomplete
            // nested message.
            return PARSER.parseFrom(data);
        }
        public static RowSetPB parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RowSetPB parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RowSetPB parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RowSetPB parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RowSetPB parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RowSetPB parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static RowSetPB parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static RowSetPB parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static RowSetPB parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static RowSetPB parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static RowSetPB parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder() {
            // The new builder starts empty, and its lists are the shared empty lists until the
            // first edit.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(RowSetPB prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // For any other row set, mergeFrom adopts its delta and column-id lists by reference
            // while the new builder's lists are empty. A copy is made only on the first write.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when an enclosing section builder hands out a nested row set builder, so edits
            // here mark the section builder as changed.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code shiva.engine.holo.BulkScanRequestPB.RowSetPB}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:shiva.engine.holo.BulkScanRequestPB.RowSetPB)
                RowSetPBOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Holo.internal_static_shiva_engine_holo_BulkScanRequestPB_RowSetPB_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Holo.internal_static_shiva_engine_holo_BulkScanRequestPB_RowSetPB_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RowSetPB.class, Builder.class);
            }

            // Construct using io.zennenex.shiva2.engine.holo.BulkScanRequestPB.RowSetPB.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the runtime's alwaysUseFieldBuilders flag is on, the nested field builders
                // are created immediately. Otherwise fields stay as plain values until a nested
                // builder is first requested.
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getBaseFieldBuilder();
                    getDeltasFieldBuilder();
                    getRowKeyListFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // Fields owned by a nested field builder are cleared through it, so that builder
                // stays attached. Plain fields are reset directly, along with their presence or
                // mutability bits.
                super.clear();
                rowsetId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                if (baseBuilder_ == null) {
                    base_ = null;
                } else {
                    baseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                if (deltasBuilder_ == null) {
                    deltas_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    deltasBuilder_.clear();
                }
                columnIds_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000008);
                if (rowKeyListBuilder_ == null) {
                    rowKeyList_ = null;
                } else {
                    rowKeyListBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Holo.internal_static_shiva_engine_holo_BulkScanRequestPB_RowSetPB_descriptor;
            }

            @Override
            public RowSetPB getDefaultInstanceForType() {
                return RowSetPB.getDefaultInstance();
            }

            @Override
            public RowSetPB build() {
                // Throws if the id is missing or any present nested message is incomplete, the
                // same rule isInitialized applies to a built row set.
                RowSetPB result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RowSetPB buildPartial() {
                // Bits 0x1 and 0x2 carry over unchanged, builder bit 0x10 becomes message bit 0x4,
                // and the mutability bits 0x4 and 0x8 are used up here. For example, a builder
                // with id, base, row key list and a private delta list has bits 0x17, and the
                // message gets bits 0x7.
                RowSetPB result = new RowSetPB(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.rowsetId_ = rowsetId_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    // If a nested builder owns the base, the message takes that builder's current
                    // state; otherwise it takes the plain reference.
                    if (baseBuilder_ == null) {
                        result.base_ = base_;
                    } else {
                        result.base_ = baseBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000002;
                }
                // The builder's private list is frozen and its mutability bit cleared, so the
                // message and the builder share one unmodifiable list. The builder's next edit
                // copies it first, so the shared list is never changed in place.
                if (deltasBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0)) {
                        deltas_ = Collections.unmodifiableList(deltas_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.deltas_ = deltas_;
                } else {
                    result.deltas_ = deltasBuilder_.build();
                }
                // The column-id list follows the same rule as the deltas: frozen, shared with the
                // message, and copied again by ensureColumnIdsIsMutable before the next edit.
                if (((bitField0_ & 0x00000008) != 0)) {
                    columnIds_.makeImmutable();
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.columnIds_ = columnIds_;
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    if (rowKeyListBuilder_ == null) {
                        result.rowKeyList_ = rowKeyList_;
                    } else {
                        result.rowKeyList_ = rowKeyListBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000004;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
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
                if (other instanceof RowSetPB) {
                    return mergeFrom((RowSetPB)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RowSetPB other) {
                // Merging the default row set changes nothing, so the method returns early.
                if (other == RowSetPB.getDefaultInstance()) return this;
                // Scalars are overwritten, singular messages are merged field by field, repeated
                // fields are appended, and unknown fields are combined.
                if (other.hasRowsetId()) {
                    setRowsetId(other.getRowsetId());
                }
                if (other.hasBase()) {
                    mergeBase(other.getBase());
                }
                // While this builder's list is still empty, other's immutable list is adopted by
                // reference and the mutability bit is cleared, so the next edit copies it.
                // Otherwise the elements are appended to a private copy. For example, merging
                // deltas [a] into an empty builder gives [a] with no copy, and then merging [b]
                // gives [a, b] in a new ArrayList.
                if (deltasBuilder_ == null) {
                    if (!other.deltas_.isEmpty()) {
                        if (deltas_.isEmpty()) {
                            deltas_ = other.deltas_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureDeltasIsMutable();
                            deltas_.addAll(other.deltas_);
                        }
                        onChanged();
                    }
                } else {
                    // When a nested list builder exists but holds nothing, it is dropped so the
                    // list can be adopted by reference as above. It is created again only if
                    // alwaysUseFieldBuilders requires it.
                    if (!other.deltas_.isEmpty()) {
                        if (deltasBuilder_.isEmpty()) {
                            deltasBuilder_.dispose();
                            deltasBuilder_ = null;
                            deltas_ = other.deltas_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            deltasBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getDeltasFieldBuilder() : null;
                        } else {
                            deltasBuilder_.addAllMessages(other.deltas_);
                        }
                    }
                }
                // Column ids follow the same adopt-or-append rule, without a nested builder
                // because their elements are plain ints.
                if (!other.columnIds_.isEmpty()) {
                    if (columnIds_.isEmpty()) {
                        columnIds_ = other.columnIds_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureColumnIdsIsMutable();
                        columnIds_.addAll(other.columnIds_);
                    }
                    onChanged();
                }
                if (other.hasRowKeyList()) {
                    mergeRowKeyList(other.getRowKeyList());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Not cached, because the builder can still change. It applies the same rules as
                // the message, reading nested values through their field builders when those
                // exist.
                if (!hasRowsetId()) {
                    return false;
                }
                if (hasBase()) {
                    if (!getBase().isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getDeltasCount(); i++) {
                    if (!getDeltas(i).isInitialized()) {
                        return false;
                    }
                }
                if (hasRowKeyList()) {
                    if (!getRowKeyList().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a complete row set without the required-field check and merges it. On
                // failure, the partial result from the exception is merged before the IOException
                // is rethrown, so earlier fields may already be applied.
                RowSetPB parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RowSetPB) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder bits: 0x1 id, 0x2 base, 0x4 deltas_ is a private mutable copy, 0x8
             * columnIds_ is a private mutable copy, 0x10 row key list.
             */
            private int bitField0_;

            private long rowsetId_ ;
            /**
             * <code>required int64 rowset_id = 1;</code>
             */
            public boolean hasRowsetId() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>required int64 rowset_id = 1;</code>
             */
            public long getRowsetId() {
                return rowsetId_;
            }
            /**
             * <code>required int64 rowset_id = 1;</code>
             */
            public Builder setRowsetId(long value) {
                // Setting the id, even to 0, marks it present, and that alone satisfies this
                // type's only direct requirement.
                bitField0_ |= 0x00000001;
                rowsetId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int64 rowset_id = 1;</code>
             */
            public Builder clearRowsetId() {
                // Clearing drops the id's presence, so the row set fails isInitialized until the
                // id is set again.
                bitField0_ = (bitField0_ & ~0x00000001);
                rowsetId_ = 0L;
                onChanged();
                return this;
            }

            private BlockPB base_;
            /**
             * base_ and baseBuilder_ are alternatives. Once the nested builder exists it owns the
             * value and base_ is null, so each accessor checks baseBuilder_ first.
             */
            private SingleFieldBuilderV3<
                    BlockPB, BlockPB.Builder, BlockPBOrBuilder> baseBuilder_;
            /**
             * <code>optional .shiva.engine.holo.BulkScanRequestPB.BlockPB base = 2;</code>
             */
            public boolean hasBase() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional .shiva.engine.holo.BulkScanRequestPB.BlockPB base = 2;</code>
             */
            public BlockPB getBase() {
                // Without a nested builder, an absent base reads as the shared empty block. With
                // one, getMessage returns that builder's current content.
                if (baseBuilder_ == null) {
                    return base_ == null ? BlockPB.getDefaultInstance() : base_;
                } else {
                    return baseBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .shiva.engine.holo.BulkScanRequestPB.BlockPB base = 2;</code>
             */
            public Builder setBase(BlockPB value) {
                // Replaces the whole base, unlike mergeBase, and marks it present either way.
                if (baseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    base_ = value;
                    onChanged();
                } else {
                    baseBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>optional .shiva.engine.holo.BulkScanRequestPB.BlockPB base = 2;</code>
             */
            public Builder setBase(
                    BlockPB.Builder builderForValue) {
                // Calls build on the given builder, so an incomplete block builder throws here
                // rather than later.
                if (baseBuilder_ == null) {
                    base_ = builderForValue.build();
                    onChanged();
                } else {
                    baseBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>optional .shiva.engine.holo.BulkScanRequestPB.BlockPB base = 2;</code>
             */
            public Builder mergeBase(BlockPB value) {
                // If a non-default base is already present, the incoming block is merged into it
                // field by field with buildPartial, so missing required fields do not throw here.
                // Otherwise the incoming block is taken as is. For example, an existing base with
                // version 3, merged with a block that only sets the committed flag, ends up with
                // both.
                if (baseBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) &&
                            base_ != null &&
                            base_ != BlockPB.getDefaultInstance()) {
                        base_ = BlockPB.newBuilder(base_).mergeFrom(value).buildPartial();
                    } else {
                        base_ = value;
                    }
                    onChanged();
                } else {
                    baseBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>optional .shiva.engine.holo.BulkScanRequestPB.BlockPB base = 2;</code>
             */
            public Builder clearBase() {
                // Drops the base and its presence bit; a nested builder, if there is one, stays
                // attached but empty.
                if (baseBuilder_ == null) {
                    base_ = null;
                    onChanged();
                } else {
                    baseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }
            /**
             * <code>optional .shiva.engine.holo.BulkScanRequestPB.BlockPB base = 2;</code>
             */
            public BlockPB.Builder getBaseBuilder() {
                // Asking for the nested builder marks the base present before any edit is made. An
                // untouched nested builder thus yields a present but empty base, and that base
                // then fails isInitialized.
                bitField0_ |= 0x00000002;
                onChanged();
                return getBaseFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .shiva.engine.holo.BulkScanRequestPB.BlockPB base = 2;</code>
             */
            public BlockPBOrBuilder getBaseOrBuilder() {
                // Reads through the nested builder when it exists, so callers see edits in
                // progress without building.
                if (baseBuilder_ != null) {
                    return baseBuilder_.getMessageOrBuilder();
                } else {
                    return base_ == null ?
                            BlockPB.getDefaultInstance() : base_;
                }
            }
            /**
             * <code>optional .shiva.engine.holo.BulkScanRequestPB.BlockPB base = 2;</code>
             */
            private SingleFieldBuilderV3<
                    BlockPB, BlockPB.Builder, BlockPBOrBuilder>
            getBaseFieldBuilder() {
                // Moves ownership of the base into a SingleFieldBuilderV3 seeded with the current
                // value, or with the empty block, and then nulls base_. After this every base
                // accessor takes the nested-builder path.
                if (baseBuilder_ == null) {
                    baseBuilder_ = new SingleFieldBuilderV3<
                            BlockPB, BlockPB.Builder, BlockPBOrBuilder>(
                            getBase(),
                            getParentForChildren(),
                            isClean());
                    base_ = null;
                }
                return baseBuilder_;
            }

            private List<BlockPB> deltas_ = Collections.emptyList();
            /**
             * Copy-on-write: while bit 0x4 is clear, deltas_ may be a list shared with a message
             * or the empty list. It is copied into a new ArrayList before the first change.
             */
            private void ensureDeltasIsMutable() {
                if (!((bitField0_ & 0x00000004) != 0)) {
                    deltas_ = new ArrayList<BlockPB>(deltas_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * When present, this builder owns the delta list and deltas_ is null.
             */
            private RepeatedFieldBuilderV3<
                    BlockPB, BlockPB.Builder, BlockPBOrBuilder> deltasBuilder_;

            /**
             * <code>repeated .shiva.engine.holo.BulkScanRequestPB.BlockPB deltas = 3;</code>
             */
            public List<BlockPB> getDeltasList() {
                // Returns a read-only view, so changes must go through the methods below, which
                // keep the mutability bit and change notification correct.
                if (deltasBuilder_ == null) {
                    return Collections.unmodifiableList(deltas_);
                } else {
                    return deltasBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .shiva.engine.holo.BulkScanRequestPB.BlockPB deltas = 3;</code>
             */
            public int getDeltasCount() {
                if (deltasBuilder_ == null) {
                    return deltas_.size();
                } else {
                    return deltasBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .shiva.engine.holo.BulkScanRequestPB.BlockPB deltas = 3;</code>
             */
            public BlockPB getDeltas(int index) {
                if (deltasBuilder_ == null) {
                    return deltas_.get(index);
                } else {
                    return deltasBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .shiva.engine.holo.BulkScanRequestPB.BlockPB deltas = 3;</code>
             */
            public Builder setDeltas(
                    int index, BlockPB value) {
                // Replaces an existing element without growing the list; an index that is not
                // already present throws.
                if (deltasBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDeltasIsMutable();
                    deltas_.set(index, value);
                    onChanged();
                } else {
                    deltasBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .shiva.engine.holo.BulkScanRequestPB.BlockPB deltas = 3;</code>
             */
            public Builder setDeltas(
                    int index, BlockPB.Builder builderForValue) {
                // Calls build on the given builder, so an incomplete block throws before it is
                // stored.
                if (deltasBuilder_ == null) {
                    ensureDeltasIsMutable();
                    deltas_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    deltasBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .shiva.engine.holo.BulkScanRequestPB.BlockPB deltas = 3;</code>
             */
            public Builder addDeltas(BlockPB value) {
                // Appends at the end. Null is rejected on this path, and the list is made private
                // first.
                if (deltasBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDeltasIsMutable();
                    deltas_.add(value);
                    onChanged();
                } else {
                    deltasBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .shiva.engine.holo.BulkScanRequestPB.BlockPB deltas = 3;</code>
             */
            public Builder addDeltas(
                    int index, BlockPB value) {
                // Inserts at the index and shifts later deltas up by one; an index past the end
                // throws.
                if (deltasBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDeltasIsMutable();
                    deltas_.add(index, value);
                    onChanged();
                } else {
                    deltasBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .shiva.engine.holo.BulkScanRequestPB.BlockPB deltas = 3;</code>
             */
            public Builder addDeltas(
                    BlockPB.Builder builderForValue) {
                if (deltasBuilder_ == null) {
                    ensureDeltasIsMutable();
                    deltas_.add(builderForValue.build());
                    onChanged();
                } else {
                    deltasBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .shiva.engine.holo.BulkScanRequestPB.BlockPB deltas = 3;</code>
             */
            public Builder addDeltas(
                    int index, BlockPB.Builder builderForValue) {
                if (deltasBuilder_ == null) {
                    ensureDeltasIsMutable();
                    deltas_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    deltasBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .shiva.engine.holo.BulkScanRequestPB.BlockPB deltas = 3;</code>
             */
            public Builder addAllDeltas(
                    Iterable<? extends BlockPB> values) {
                // AbstractMessageLite.Builder.addAll appends the elements in iteration order and
                // rejects null elements.
                if (deltasBuilder_ == null) {
                    ensureDeltasIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, deltas_);
                    onChanged();
                } else {
                    deltasBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .shiva.engine.holo.BulkScanRequestPB.BlockPB deltas = 3;</code>
             */
            public Builder clearDeltas() {
                // Returns to the shared empty list and clears the mutability bit, so no private
                // copy is kept.
                if (deltasBuilder_ == null) {
                    deltas_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    deltasBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .shiva.engine.holo.BulkScanRequestPB.BlockPB deltas = 3;</code>
             */
            public Builder removeDeltas(int index) {
                // Removes one element and shifts the later ones down; the list is made private
                // first if it was shared.
                if (deltasBuilder_ == null) {
                    ensureDeltasIsMutable();
                    deltas_.remove(index);
                    onChanged();
                } else {
                    deltasBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .shiva.engine.holo.BulkScanRequestPB.BlockPB deltas = 3;</code>
             */
            public BlockPB.Builder getDeltasBuilder(
                    int index) {
                // Switches the list permanently to its nested-builder form, so later reads and
                // writes go through deltasBuilder_.
                return getDeltasFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .shiva.engine.holo.BulkScanRequestPB.BlockPB deltas = 3;</code>
             */
            public BlockPBOrBuilder getDeltasOrBuilder(
                    int index) {
                // With a nested builder this may return a live builder rather than a built block,
                // so callers see edits in progress.
                if (deltasBuilder_ == null) {
                    return deltas_.get(index);  } else {
                    return deltasBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .shiva.engine.holo.BulkScanRequestPB.BlockPB deltas = 3;</code>
             */
            public List<? extends BlockPBOrBuilder>
            getDeltasOrBuilderList() {
                if (deltasBuilder_ != null) {
                    return deltasBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(deltas_);
                }
            }
            /**
             * <code>repeated .shiva.engine.holo.BulkScanRequestPB.BlockPB deltas = 3;</code>
             */
            public BlockPB.Builder addDeltasBuilder() {
                // Appends an empty block and returns its builder. That block is present but
                // incomplete until all four of its fields are set, so the row set fails
                // isInitialized until then.
                return getDeltasFieldBuilder().addBuilder(
                        BlockPB.getDefaultInstance());
            }
            /**
             * <code>repeated .shiva.engine.holo.BulkScanRequestPB.BlockPB deltas = 3;</code>
             */
            public BlockPB.Builder addDeltasBuilder(
                    int index) {
                return getDeltasFieldBuilder().addBuilder(
                        index, BlockPB.getDefaultInstance());
            }
            /**
             * <code>repeated .shiva.engine.holo.BulkScanRequestPB.BlockPB deltas = 3;</code>
             */
            public List<BlockPB.Builder>
            getDeltasBuilderList() {
                return getDeltasFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    BlockPB, BlockPB.Builder, BlockPBOrBuilder>
            getDeltasFieldBuilder() {
                // Hands the current list to a RepeatedFieldBuilderV3, together with whether it is
                // already a private copy, and then nulls deltas_ so only the field builder holds
                // it.
                if (deltasBuilder_ == null) {
                    deltasBuilder_ = new RepeatedFieldBuilderV3<
                            BlockPB, BlockPB.Builder, BlockPBOrBuilder>(
                            deltas_,
                            ((bitField0_ & 0x00000004) != 0),
                            getParentForChildren(),
                            isClean());
                    deltas_ = null;
                }
                return deltasBuilder_;
            }

            private Internal.IntList columnIds_ =  emptyIntList();
            private void ensureColumnIdsIsMutable() {
                // Copy-on-write for the ids: mutableCopy gives a private int list that can be
                // edited without touching a list shared with a built message.
                if (!((bitField0_ & 0x00000008) != 0)) {
                    columnIds_ = mutableCopy(columnIds_);
                    bitField0_ |= 0x00000008;
                }
            }
            /**
             * <code>repeated int32 column_ids = 4;</code>
             */
            public List<Integer>
            getColumnIdsList() {
                // A private mutable list is wrapped read-only. A shared list is already immutable
                // and is returned as is.
                return ((bitField0_ & 0x00000008) != 0) ?
                        Collections.unmodifiableList(columnIds_) : columnIds_;
            }
            /**
             * <code>repeated int32 column_ids = 4;</code>
             */
            public int getColumnIdsCount() {
                return columnIds_.size();
            }
            /**
             * <code>repeated int32 column_ids = 4;</code>
             */
            public int getColumnIds(int index) {
                // Reads a primitive int, and throws for an index outside the current count.
                return columnIds_.getInt(index);
            }
            /**
             * <code>repeated int32 column_ids = 4;</code>
             */
            public Builder setColumnIds(
                    int index, int value) {
                // Overwrites an existing position only; the list does not grow.
                ensureColumnIdsIsMutable();
                columnIds_.setInt(index, value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated int32 column_ids = 4;</code>
             */
            public Builder addColumnIds(int value) {
                ensureColumnIdsIsMutable();
                columnIds_.addInt(value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated int32 column_ids = 4;</code>
             */
            public Builder addAllColumnIds(
                    Iterable<? extends Integer> values) {
                // Appends every value in order, and null elements are rejected.
                ensureColumnIdsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, columnIds_);
                onChanged();
                return this;
            }
            /**
             * <code>repeated int32 column_ids = 4;</code>
             */
            public Builder clearColumnIds() {
                // Returns to the shared empty int list and clears the mutability bit.
                columnIds_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }

            private InternalRowKeyListPB rowKeyList_;
            private SingleFieldBuilderV3<
                    InternalRowKeyListPB, InternalRowKeyListPB.Builder, InternalRowKeyListPBOrBuilder> rowKeyListBuilder_;
            /**
             * <code>optional .shiva.engine.holo.InternalRowKeyListPB row_key_list = 5;</code>
             */
            public boolean hasRowKeyList() {
                // In the builder the row key list uses bit 0x10; buildPartial turns it into
                // message bit 0x4.
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * <code>optional .shiva.engine.holo.InternalRowKeyListPB row_key_list = 5;</code>
             */
            public InternalRowKeyListPB getRowKeyList() {
                // Returns the row key list's default instance while the field is absent;
                // hasRowKeyList separates that from a present but empty list.
                if (rowKeyListBuilder_ == null) {
                    return rowKeyList_ == null ? InternalRowKeyListPB.getDefaultInstance() : rowKeyList_;
                } else {
                    return rowKeyListBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .shiva.engine.holo.InternalRowKeyListPB row_key_list = 5;</code>
             */
            public Builder setRowKeyList(InternalRowKeyListPB value) {
                // Replaces the whole row key list and marks it present.
                if (rowKeyListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    rowKeyList_ = value;
                    onChanged();
                } else {
                    rowKeyListBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }
            /**
             * <code>optional .shiva.engine.holo.InternalRowKeyListPB row_key_list = 5;</code>
             */
            public Builder setRowKeyList(
                    InternalRowKeyListPB.Builder builderForValue) {
                if (rowKeyListBuilder_ == null) {
                    rowKeyList_ = builderForValue.build();
                    onChanged();
                } else {
                    rowKeyListBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                return this;
            }
            /**
             * <code>optional .shiva.engine.holo.InternalRowKeyListPB row_key_list = 5;</code>
             */
            public Builder mergeRowKeyList(InternalRowKeyListPB value) {
                // Merges into an existing non-default row key list field by field with
                // buildPartial, and otherwise takes the incoming list as is, the same rule
                // mergeBase uses.
                if (rowKeyListBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) != 0) &&
                            rowKeyList_ != null &&
                            rowKeyList_ != InternalRowKeyListPB.getDefaultInstance()) {
                        rowKeyList_ =
                                InternalRowKeyListPB.newBuilder(rowKeyList_).mergeFrom(value).buildPartial();
                    } else {
                        rowKeyList_ = value;
                    }
                    onChanged();
                } else {
                    rowKeyListBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }
            /**
             * <code>optional .shiva.engine.holo.InternalRowKeyListPB row_key_list = 5;</code>
             */
            public Builder clearRowKeyList() {
                // Clears the value and its presence bit, leaving any nested builder attached but
                // empty.
                if (rowKeyListBuilder_ == null) {
                    rowKeyList_ = null;
                    onChanged();
                } else {
                    rowKeyListBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }
            /**
             * <code>optional .shiva.engine.holo.InternalRowKeyListPB row_key_list = 5;</code>
             */
            public InternalRowKeyListPB.Builder getRowKeyListBuilder() {
                // Marks the row key list present before handing out its nested builder, so merely
                // calling this creates the field.
                bitField0_ |= 0x00000010;
                onChanged();
                return getRowKeyListFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .shiva.engine.holo.InternalRowKeyListPB row_key_list = 5;</code>
             */
            public InternalRowKeyListPBOrBuilder getRowKeyListOrBuilder() {
                if (rowKeyListBuilder_ != null) {
                    return rowKeyListBuilder_.getMessageOrBuilder();
                } else {
                    return rowKeyList_ == null ?
                            InternalRowKeyListPB.getDefaultInstance() : rowKeyList_;
                }
            }
            /**
             * <code>optional .shiva.engine.holo.InternalRowKeyListPB row_key_list = 5;</code>
             */
            private SingleFieldBuilderV3<
                    InternalRowKeyListPB, InternalRowKeyListPB.Builder, InternalRowKeyListPBOrBuilder>
            getRowKeyListFieldBuilder() {
                // Moves ownership of the row key list into a SingleFieldBuilderV3 seeded with the
                // current value, then nulls the plain field.
                if (rowKeyListBuilder_ == null) {
                    rowKeyListBuilder_ = new SingleFieldBuilderV3<
                            InternalRowKeyListPB, InternalRowKeyListPB.Builder, InternalRowKeyListPBOrBuilder>(
                            getRowKeyList(),
                            getParentForChildren(),
                            isClean());
                    rowKeyList_ = null;
                }
                return rowKeyListBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:shiva.engine.holo.BulkScanRequestPB.RowSetPB)
        }

        // @@protoc_insertion_point(class_scope:shiva.engine.holo.BulkScanRequestPB.RowSetPB)
        private static final RowSetPB DEFAULT_INSTANCE;
        static {
            // The shared empty row set: no id, no base, empty lists. It is the starting point for
            // builders and the substitute for absent values.
            DEFAULT_INSTANCE = new RowSetPB();
        }

        public static RowSetPB getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Marked deprecated. parser() and getParserForType hand out this same instance, and
         * section parsing calls it for each row set.
         */
        @Deprecated public static final Parser<RowSetPB>
                PARSER = new AbstractParser<RowSetPB>() {
            @Override
            public RowSetPB parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RowSetPB(input, extensionRegistry);
            }
        };

        public static Parser<RowSetPB> parser() {
            return PARSER;
        }

        @Override
        public Parser<RowSetPB> getParserForType() {
            return PARSER;
        }

        @Override
        public RowSetPB getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by SectionPB and its Builder, covering the section name and its row
     * sets.
     */
    public interface SectionPBOrBuilder extends
            // @@protoc_insertion_point(interface_extends:shiva.engine.holo.BulkScanRequestPB.SectionPB)
            MessageOrBuilder {
        boolean hasSection();
        String getSection();
        ByteString
        getSectionBytes();
        List<RowSetPB>
        getRowSetsList();
        RowSetPB getRowSets(int index);
        int getRowSetsCount();
        List<? extends RowSetPBOrBuilder>
        getRowSetsOrBuilderList();
        RowSetPBOrBuilder getRowSetsOrBuilder(
                int index);
    }
    /**
     * Protobuf type {@code shiva.engine.holo.BulkScanRequestPB.SectionPB}
     */
    public static final class SectionPB extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:shiva.engine.holo.BulkScanRequestPB.SectionPB)
            SectionPBOrBuilder {
    /**
     * A section has one required name and any number of row sets, and each row set must itself be
     * complete for the section to be.
     */
    private static final long serialVersionUID = 0L;
        // Use SectionPB.newBuilder() to construct.
        private SectionPB(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private SectionPB() {
            // The name starts as the default string and the row sets as the shared empty list, so
            // neither getter returns null.
            section_ = "";
            rowSets_ = Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new SectionPB();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private SectionPB(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Tag 10 is field 1, the name as length-delimited bytes; tag 18 is field 2, one row
            // set. Other tags are kept as unknown fields.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The name is kept as raw bytes until getSection decodes it, so
                            // invalid UTF-8 is preserved.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            section_ = bs;
                            break;
                        }
                        case 18: {
                            // Each occurrence appends one row set, parsed within its own length
                            // prefix and in wire order.
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                rowSets_ = new ArrayList<RowSetPB>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            rowSets_.add(
                                    input.readMessage(RowSetPB.PARSER, extensionRegistry));
                            break;
                        }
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
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Freezes the row-set list if this parse allocated it, even when parsing failed
                // partway.
                if (((mutable_bitField0_ & 0x00000002) != 0)) {
                    rowSets_ = Collections.unmodifiableList(rowSets_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Holo.internal_static_shiva_engine_holo_BulkScanRequestPB_SectionPB_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Holo.internal_static_shiva_engine_holo_BulkScanRequestPB_SectionPB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SectionPB.class, Builder.class);
        }

        /**
         * Message presence bits: only 0x1, for the section name. Row sets need no presence bit
         * because an empty list means none.
         */
        private int bitField0_;
        public static final int SECTION_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString, swapped lazily by the getters. It is volatile so
         * a cached conversion is seen whole by other threads.
         */
        private volatile Object section_;
        /**
         * <code>required string section = 1;</code>
         */
        public boolean hasSection() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required string section = 1;</code>
         */
        public String getSection() {
            // Caches the decoded String only when the bytes are valid UTF-8; otherwise it decodes
            // again on each call and keeps the original bytes.
            Object ref = section_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    section_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string section = 1;</code>
         */
        public ByteString
        getSectionBytes() {
            // Replaces a String with its UTF-8 encoding, so later serialization writes the bytes
            // directly.
            Object ref = section_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                section_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ROW_SETS_FIELD_NUMBER = 2;
        /**
         * The getters return this list directly; it was frozen or shared read-only by parsing or
         * buildPartial.
         */
        private List<RowSetPB> rowSets_;
        /**
         * <code>repeated .shiva.engine.holo.BulkScanRequestPB.RowSetPB row_sets = 2;</code>
         */
        public List<RowSetPB> getRowSetsList() {
            return rowSets_;
        }
        /**
         * <code>repeated .shiva.engine.holo.BulkScanRequestPB.RowSetPB row_sets = 2;</code>
         */
        public List<? extends RowSetPBOrBuilder>
        getRowSetsOrBuilderList() {
            return rowSets_;
        }
        /**
         * <code>repeated .shiva.engine.holo.BulkScanRequestPB.RowSetPB row_sets = 2;</code>
         */
        public int getRowSetsCount() {
            return rowSets_.size();
        }
        /**
         * <code>repeated .shiva.engine.holo.BulkScanRequestPB.RowSetPB row_sets = 2;</code>
         */
        public RowSetPB getRowSets(int index) {
            return rowSets_.get(index);
        }
        /**
         * <code>repeated .shiva.engine.holo.BulkScanRequestPB.RowSetPB row_sets = 2;</code>
         */
        public RowSetPBOrBuilder getRowSetsOrBuilder(
                int index) {
            return rowSets_.get(index);
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // The name must be present, and the loop then stops at the first incomplete row set.
            // For example, a section with a name and a row set lacking its id caches 0.
            if (!hasSection()) {
                memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getRowSetsCount(); i++) {
                if (!getRowSets(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes the name under its presence bit, then each row set in list order, then the
            // unknown fields.
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessageV3.writeString(output, 1, section_);
            }
            for (int i = 0; i < rowSets_.size(); i++) {
                output.writeMessage(2, rowSets_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // Each row set costs a one-byte tag, a varint length and its own size, as computed by
            // computeMessageSize. For example, a row set of 20 bytes adds 1 + 1 + 20 = 22.
            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += GeneratedMessageV3.computeStringSize(1, section_);
            }
            for (int i = 0; i < rowSets_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, rowSets_.get(i));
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
            if (!(obj instanceof SectionPB)) {
                return super.equals(obj);
            }
            SectionPB other = (SectionPB) obj;

            // The name is compared only when both sections have one; an absent name never equals
            // an explicit empty name.
            if (hasSection() != other.hasSection()) return false;
            if (hasSection()) {
                if (!getSection()
                        .equals(other.getSection())) return false;
            }
            // Row sets are compared in order, element by element, using RowSetPB.equals.
            if (!getRowSetsList()
                    .equals(other.getRowSetsList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasSection()) {
                hash = (37 * hash) + SECTION_FIELD_NUMBER;
                hash = (53 * hash) + getSection().hashCode();
            }
            // An empty row-set list adds nothing to the hash, matching equals, where an empty list
            // equals any other empty list.
            if (getRowSetsCount() > 0) {
                hash = (37 * hash) + ROW_SETS_FIELD_NUMBER;
                hash = (53 * hash) + getRowSetsList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static SectionPB parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Parses a complete section through PARSER. Variants on complete data reject a section
            // without a name or with an incomplete row set.
            return PARSER.parseFrom(data);
        }
        public static SectionPB parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SectionPB parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SectionPB parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SectionPB parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SectionPB parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SectionPB parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static SectionPB parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static SectionPB parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static SectionPB parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static SectionPB parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static SectionPB parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(SectionPB prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // A non-default section is merged into the new builder, which adopts its row-set list
            // by reference until the first edit.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code shiva.engine.holo.BulkScanRequestPB.SectionPB}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:shiva.engine.holo.BulkScanRequestPB.SectionPB)
                SectionPBOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Holo.internal_static_shiva_engine_holo_BulkScanRequestPB_SectionPB_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Holo.internal_static_shiva_engine_holo_BulkScanRequestPB_SectionPB_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SectionPB.class, Builder.class);
            }

            // Construct using io.zennenex.shiva2.engine.holo.BulkScanRequestPB.SectionPB.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // With alwaysUseFieldBuilders on, the row sets go straight into a nested list
                // builder; the name needs none.
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getRowSetsFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // Resets the name and drops its bit. Plain row sets return to the shared empty
                // list, while a nested list builder is emptied in place.
                super.clear();
                section_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                if (rowSetsBuilder_ == null) {
                    rowSets_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    rowSetsBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Holo.internal_static_shiva_engine_holo_BulkScanRequestPB_SectionPB_descriptor;
            }

            @Override
            public SectionPB getDefaultInstanceForType() {
                return SectionPB.getDefaultInstance();
            }

            @Override
            public SectionPB build() {
                // Throws if the name is missing or any row set is incomplete.
                SectionPB result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SectionPB buildPartial() {
                // Only builder bit 0x1 carries over. Builder bit 0x2 marks a private row-set list,
                // which is frozen here, shared with the message and then no longer counted as
                // private.
                SectionPB result = new SectionPB(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The name reference is copied even when unset, because it always holds at least
                // the default string.
                result.section_ = section_;
                if (rowSetsBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        rowSets_ = Collections.unmodifiableList(rowSets_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.rowSets_ = rowSets_;
                } else {
                    result.rowSets_ = rowSetsBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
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
                if (other instanceof SectionPB) {
                    return mergeFrom((SectionPB)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SectionPB other) {
                // Merging the default section changes nothing, so the method returns early.
                if (other == SectionPB.getDefaultInstance()) return this;
                // The name is copied in whichever form other holds and replaces this builder's
                // name.
                if (other.hasSection()) {
                    bitField0_ |= 0x00000001;
                    section_ = other.section_;
                    onChanged();
                }
                // Row sets are adopted by reference while this builder has none, and otherwise
                // appended to a private copy. For example, merging a section with two row sets
                // into a builder that has one yields three, in that order.
                if (rowSetsBuilder_ == null) {
                    if (!other.rowSets_.isEmpty()) {
                        if (rowSets_.isEmpty()) {
                            rowSets_ = other.rowSets_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureRowSetsIsMutable();
                            rowSets_.addAll(other.rowSets_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.rowSets_.isEmpty()) {
                        if (rowSetsBuilder_.isEmpty()) {
                            rowSetsBuilder_.dispose();
                            rowSetsBuilder_ = null;
                            rowSets_ = other.rowSets_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            rowSetsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getRowSetsFieldBuilder() : null;
                        } else {
                            rowSetsBuilder_.addAllMessages(other.rowSets_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // The same rules as the message, not cached, because the builder may still change.
                if (!hasSection()) {
                    return false;
                }
                for (int i = 0; i < getRowSetsCount(); i++) {
                    if (!getRowSets(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a complete section without the required-field check and merges it. After
                // a failure, the fields read so far are merged before the IOException is rethrown.
                SectionPB parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SectionPB) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder bits: 0x1 section name present, 0x2 rowSets_ is a private mutable copy.
             */
            private int bitField0_;

            private Object section_ = "";
            /**
             * <code>required string section = 1;</code>
             */
            public boolean hasSection() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>required string section = 1;</code>
             */
            public String getSection() {
                Object ref = section_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        section_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>required string section = 1;</code>
             */
            public ByteString
            getSectionBytes() {
                Object ref = section_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    section_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>required string section = 1;</code>
             */
            public Builder setSection(
                    String value) {
                // Null is rejected because the field must always hold a String or a ByteString.
                // Setting also marks the name present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                section_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required string section = 1;</code>
             */
            public Builder clearSection() {
                // Restores the default instance's value and clears presence, so the section fails
                // isInitialized until a name is set again.
                bitField0_ = (bitField0_ & ~0x00000001);
                section_ = getDefaultInstance().getSection();
                onChanged();
                return this;
            }
            /**
             * <code>required string section = 1;</code>
             */
            public Builder setSectionBytes(
                    ByteString value) {
                // Stores the bytes without a UTF-8 check; getSection decodes them later.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                section_ = value;
                onChanged();
                return this;
            }

            private List<RowSetPB> rowSets_ = Collections.emptyList();
            /**
             * Copy-on-write: a shared or empty list is copied into a new ArrayList before the
             * first change.
             */
            private void ensureRowSetsIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    rowSets_ = new ArrayList<RowSetPB>(rowSets_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * When present, this builder owns the row-set list and rowSets_ is null.
             */
            private RepeatedFieldBuilderV3<
                    RowSetPB, RowSetPB.Builder, RowSetPBOrBuilder> rowSetsBuilder_;

            /**
             * <code>repeated .shiva.engine.holo.BulkScanRequestPB.RowSetPB row_sets = 2;</code>
             */
            public List<RowSetPB> getRowSetsList() {
                // Read-only view; changes must go through the add, set and remove methods.
                if (rowSetsBuilder_ == null) {
                    return Collections.unmodifiableList(rowSets_);
                } else {
                    return rowSetsBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .shiva.engine.holo.BulkScanRequestPB.RowSetPB row_sets = 2;</code>
             */
            public int getRowSetsCount() {
                if (rowSetsBuilder_ == null) {
                    return rowSets_.size();
                } else {
                    return rowSetsBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .shiva.engine.holo.BulkScanRequestPB.RowSetPB row_sets = 2;</code>
             */
            public RowSetPB getRowSets(int index) {
                if (rowSetsBuilder_ == null) {
                    return rowSets_.get(index);
                } else {
                    return rowSetsBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .shiva.engine.holo.BulkScanRequestPB.RowSetPB row_sets = 2;</code>
             */
            public Builder setRowSets(
                    int index, RowSetPB value) {
                // Replaces an existing row set; null is rejected and the list does not grow.
                if (rowSetsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRowSetsIsMutable();
                    rowSets_.set(index, value);
                    onChanged();
                } else {
                    rowSetsBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .shiva.engine.holo.BulkScanRequestPB.RowSetPB row_sets = 2;</code>
             */
            public Builder setRowSets(
                    int index, RowSetPB.Builder builderForValue) {
                // Calls build on the given builder, so a row set builder without an id throws
                // here.
                if (rowSetsBuilder_ == null) {
                    ensureRowSetsIsMutable();
                    rowSets_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    rowSetsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .shiva.engine.holo.BulkScanRequestPB.RowSetPB row_sets = 2;</code>
             */
            public Builder addRowSets(RowSetPB value) {
                // Appends a built row set after making the list private; null is rejected.
                if (rowSetsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRowSetsIsMutable();
                    rowSets_.add(value);
                    onChanged();
                } else {
                    rowSetsBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .shiva.engine.holo.BulkScanRequestPB.RowSetPB row_sets = 2;</code>
             */
            public Builder addRowSets(
                    int index, RowSetPB value) {
                if (rowSetsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRowSetsIsMutable();
                    rowSets_.add(index, value);
                    onChanged();
                } else {
                    rowSetsBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .shiva.engine.holo.BulkScanRequestPB.RowSetPB row_sets = 2;</code>
             */
            public Builder addRowSets(
                    RowSetPB.Builder builderForValue) {
                if (rowSetsBuilder_ == null) {
                    ensureRowSetsIsMutable();
                    rowSets_.add(builderForValue.build());
                    onChanged();
                } else {
                    rowSetsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .shiva.engine.holo.BulkScanRequestPB.RowSetPB row_sets = 2;</code>
             */
            public Builder addRowSets(
                    int index, RowSetPB.Builder builderForValue) {
                if (rowSetsBuilder_ == null) {
                    ensureRowSetsIsMutable();
                    rowSets_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    rowSetsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .shiva.engine.holo.BulkScanRequestPB.RowSetPB row_sets = 2;</code>
             */
            public Builder addAllRowSets(
                    Iterable<? extends RowSetPB> values) {
                // Appends each row set in iteration order; addAll rejects null elements.
                if (rowSetsBuilder_ == null) {
                    ensureRowSetsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, rowSets_);
                    onChanged();
                } else {
                    rowSetsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .shiva.engine.holo.BulkScanRequestPB.RowSetPB row_sets = 2;</code>
             */
            public Builder clearRowSets() {
                // Drops every row set by returning to the shared empty list.
                if (rowSetsBuilder_ == null) {
                    rowSets_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    rowSetsBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .shiva.engine.holo.BulkScanRequestPB.RowSetPB row_sets = 2;</code>
             */
            public Builder removeRowSets(int index) {
                // Removes one row set and shifts the rest down; the list is made private first if
                // needed.
                if (rowSetsBuilder_ == null) {
                    ensureRowSetsIsMutable();
                    rowSets_.remove(index);
                    onChanged();
                } else {
                    rowSetsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .shiva.engine.holo.BulkScanRequestPB.RowSetPB row_sets = 2;</code>
             */
            public RowSetPB.Builder getRowSetsBuilder(
                    int index) {
                // Switches the list permanently to its nested-builder form and returns the builder
                // at that position.
                return getRowSetsFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .shiva.engine.holo.BulkScanRequestPB.RowSetPB row_sets = 2;</code>
             */
            public RowSetPBOrBuilder getRowSetsOrBuilder(
                    int index) {
                if (rowSetsBuilder_ == null) {
                    return rowSets_.get(index);  } else {
                    return rowSetsBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .shiva.engine.holo.BulkScanRequestPB.RowSetPB row_sets = 2;</code>
             */
            public List<? extends RowSetPBOrBuilder>
            getRowSetsOrBuilderList() {
                if (rowSetsBuilder_ != null) {
                    return rowSetsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(rowSets_);
                }
            }
            /**
             * <code>repeated .shiva.engine.holo.BulkScanRequestPB.RowSetPB row_sets = 2;</code>
             */
            public RowSetPB.Builder addRowSetsBuilder() {
                // Appends an empty row set and returns its builder. Until setRowsetId is called on
                // it, the enclosing section fails isInitialized.
                return getRowSetsFieldBuilder().addBuilder(
                        RowSetPB.getDefaultInstance());
            }
            /**
             * <code>repeated .shiva.engine.holo.BulkScanRequestPB.RowSetPB row_sets = 2;</code>
             */
            public RowSetPB.Builder addRowSetsBuilder(
                    int index) {
                return getRowSetsFieldBuilder().addBuilder(
                        index, RowSetPB.getDefaultInstance());
            }
            /**
             * <code>repeated .shiva.engine.holo.BulkScanRequestPB.RowSetPB row_sets = 2;</code>
             */
            public List<RowSetPB.Builder>
            getRowSetsBuilderList() {
                return getRowSetsFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    RowSetPB, RowSetPB.Builder, RowSetPBOrBuilder>
            getRowSetsFieldBuilder() {
                // Hands the current list to a RepeatedFieldBuilderV3, together with whether it is
                // already private, and then nulls rowSets_.
                if (rowSetsBuilder_ == null) {
                    rowSetsBuilder_ = new RepeatedFieldBuilderV3<
                            RowSetPB, RowSetPB.Builder, RowSetPBOrBuilder>(
                            rowSets_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    rowSets_ = null;
                }
                return rowSetsBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:shiva.engine.holo.BulkScanRequestPB.SectionPB)
        }

        // @@protoc_insertion_point(class_scope:shiva.engine.holo.BulkScanRequestPB.SectionPB)
        private static final SectionPB DEFAULT_INSTANCE;
        static {
            // The shared empty section, with no name and no row sets.
            DEFAULT_INSTANCE = new SectionPB();
        }

        public static SectionPB getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Marked deprecated. parser() returns this same instance, and top-level request parsing
         * calls it for each section.
         */
        @Deprecated public static final Parser<SectionPB>
                PARSER = new AbstractParser<SectionPB>() {
            @Override
            public SectionPB parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new SectionPB(input, extensionRegistry);
            }
        };

        public static Parser<SectionPB> parser() {
            return PARSER;
        }

        @Override
        public Parser<SectionPB> getParserForType() {
            return PARSER;
        }

        @Override
        public SectionPB getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Message presence bits: 0x1 tablet id, 0x2 read options. The builder tracks read options as
     * 0x4, because its 0x2 marks a private section list.
     */
    private int bitField0_;
    public static final int TABLET_ID_FIELD_NUMBER = 1;
    /**
     * Meaningful only while bit 0x1 is set; unset reads as 0.
     */
    private int tabletId_;
    /**
     * <pre>
     * Target Tablet id
     * </pre>
     *
     * <code>required int32 tablet_id = 1;</code>
     */
    public boolean hasTabletId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Target Tablet id
     * </pre>
     *
     * <code>required int32 tablet_id = 1;</code>
     */
    public int getTabletId() {
        return tabletId_;
    }

    public static final int SECTION_DATA_FIELD_NUMBER = 2;
    /**
     * The getters return this list directly; it was frozen or shared read-only by parsing or
     * buildPartial.
     */
    private List<SectionPB> sectionData_;
    /**
     * <code>repeated .shiva.engine.holo.BulkScanRequestPB.SectionPB section_data = 2;</code>
     */
    public List<SectionPB> getSectionDataList() {
        return sectionData_;
    }
    /**
     * <code>repeated .shiva.engine.holo.BulkScanRequestPB.SectionPB section_data = 2;</code>
     */
    public List<? extends SectionPBOrBuilder>
    getSectionDataOrBuilderList() {
        return sectionData_;
    }
    /**
     * <code>repeated .shiva.engine.holo.BulkScanRequestPB.SectionPB section_data = 2;</code>
     */
    public int getSectionDataCount() {
        return sectionData_.size();
    }
    /**
     * <code>repeated .shiva.engine.holo.BulkScanRequestPB.SectionPB section_data = 2;</code>
     */
    public SectionPB getSectionData(int index) {
        return sectionData_.get(index);
    }
    /**
     * <code>repeated .shiva.engine.holo.BulkScanRequestPB.SectionPB section_data = 2;</code>
     */
    public SectionPBOrBuilder getSectionDataOrBuilder(
            int index) {
        return sectionData_.get(index);
    }

    public static final int READ_OPTIONS_FIELD_NUMBER = 3;
    /**
     * Required, yet null until set or parsed. getReadOptions then returns the ReadOptionsPB
     * default instance, so hasReadOptions is the real test of presence.
     */
    private ReadOptionsPB readOptions_;
    /**
     * <code>required .shiva.engine.holo.ReadOptionsPB read_options = 3;</code>
     */
    public boolean hasReadOptions() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .shiva.engine.holo.ReadOptionsPB read_options = 3;</code>
     */
    public ReadOptionsPB getReadOptions() {
        return readOptions_ == null ? ReadOptionsPB.getDefaultInstance() : readOptions_;
    }
    /**
     * <code>required .shiva.engine.holo.ReadOptionsPB read_options = 3;</code>
     */
    public ReadOptionsPBOrBuilder getReadOptionsOrBuilder() {
        return readOptions_ == null ? ReadOptionsPB.getDefaultInstance() : readOptions_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The tablet id and the read options must be present, every section must be complete, and
        // the read options must be complete by their own rules. The checks run in that order and
        // stop at the first failure.
        if (!hasTabletId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasReadOptions()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getSectionDataCount(); i++) {
            if (!getSectionData(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // By this point presence is confirmed, so this inspects the parsed or built read options,
        // never the default substitute.
        if (!getReadOptions().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, tabletId_);
        }
        // Sections are written in list order between field 1 and field 3, keeping the output in
        // field-number order.
        for (int i = 0; i < sectionData_.size(); i++) {
            output.writeMessage(2, sectionData_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getReadOptions());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // A tablet id of 7 costs 2 bytes, one tag byte and one value byte. Each section and the
        // read options add a tag, a length prefix and their own body.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(1, tabletId_);
        }
        for (int i = 0; i < sectionData_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, sectionData_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getReadOptions());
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
        if (!(obj instanceof BulkScanRequestPB)) {
            return super.equals(obj);
        }
        BulkScanRequestPB other = (BulkScanRequestPB) obj;

        // Tablet ids are compared only when both sides have one; presence must match first.
        if (hasTabletId() != other.hasTabletId()) return false;
        if (hasTabletId()) {
            if (getTabletId()
                    != other.getTabletId()) return false;
        }
        // Sections are compared in order, so the same sections in a different sequence make two
        // requests unequal.
        if (!getSectionDataList()
                .equals(other.getSectionDataList())) return false;
        if (hasReadOptions() != other.hasReadOptions()) return false;
        if (hasReadOptions()) {
            if (!getReadOptions()
                    .equals(other.getReadOptions())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTabletId()) {
            hash = (37 * hash) + TABLET_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTabletId();
        }
        // An empty section list adds nothing to the hash, in line with equals.
        if (getSectionDataCount() > 0) {
            hash = (37 * hash) + SECTION_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getSectionDataList().hashCode();
        }
        if (hasReadOptions()) {
            hash = (37 * hash) + READ_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getReadOptions().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BulkScanRequestPB parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Entry points for decoding a complete request. All but the partial path reject input that
        // lacks the tablet id or the read options, or that has an incomplete nested message.
        return PARSER.parseFrom(data);
    }
    public static BulkScanRequestPB parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BulkScanRequestPB parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BulkScanRequestPB parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BulkScanRequestPB parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BulkScanRequestPB parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BulkScanRequestPB parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BulkScanRequestPB parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static BulkScanRequestPB parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and parses only that many bytes, so requests can follow one
        // another on a stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BulkScanRequestPB parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BulkScanRequestPB parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BulkScanRequestPB parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starts an empty request builder from the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BulkScanRequestPB prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // A non-default request is merged into the new builder. Its section list is adopted by
        // reference until the first edit, and its read options become the builder's value.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder attached to a parent, so edits here are reported upward through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code shiva.engine.holo.BulkScanRequestPB}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:shiva.engine.holo.BulkScanRequestPB)
            BulkScanRequestPBOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Holo.internal_static_shiva_engine_holo_BulkScanRequestPB_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Holo.internal_static_shiva_engine_holo_BulkScanRequestPB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BulkScanRequestPB.class, Builder.class);
        }

        // Construct using io.zennenex.shiva2.engine.holo.BulkScanRequestPB.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // With alwaysUseFieldBuilders on, the section list and the read options go straight
            // into nested field builders.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getSectionDataFieldBuilder();
                getReadOptionsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The tablet id and its bit are reset. The section mutability bit 0x2 is dropped only
            // when no nested list builder exists, and bit 0x4 for the read options is always
            // cleared.
            super.clear();
            tabletId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (sectionDataBuilder_ == null) {
                sectionData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                sectionDataBuilder_.clear();
            }
            if (readOptionsBuilder_ == null) {
                readOptions_ = null;
            } else {
                readOptionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Holo.internal_static_shiva_engine_holo_BulkScanRequestPB_descriptor;
        }

        @Override
        public BulkScanRequestPB getDefaultInstanceForType() {
            return BulkScanRequestPB.getDefaultInstance();
        }

        @Override
        public BulkScanRequestPB build() {
            // Throws if the tablet id or the read options are missing, or any nested message is
            // incomplete.
            BulkScanRequestPB result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BulkScanRequestPB buildPartial() {
            BulkScanRequestPB result = new BulkScanRequestPB(this);
            // Builder bit 0x1 maps to message bit 0x1, and builder bit 0x4 maps to message bit
            // 0x2. For example, a builder with a tablet id, a private section list and read
            // options has bits 0x7, and the message gets bits 0x3 after the list is frozen.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.tabletId_ = tabletId_;
                to_bitField0_ |= 0x00000001;
            }
            // The private section list is frozen and its mutability bit cleared, so the builder
            // copies it again before its next edit.
            if (sectionDataBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    sectionData_ = Collections.unmodifiableList(sectionData_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.sectionData_ = sectionData_;
            } else {
                result.sectionData_ = sectionDataBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // If a nested builder owns the read options, the message takes its current state;
                // otherwise it takes the plain reference.
                if (readOptionsBuilder_ == null) {
                    result.readOptions_ = readOptions_;
                } else {
                    result.readOptions_ = readOptionsBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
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
            if (other instanceof BulkScanRequestPB) {
                return mergeFrom((BulkScanRequestPB)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BulkScanRequestPB other) {
            // Merging the default request changes nothing, so the method returns early.
            if (other == BulkScanRequestPB.getDefaultInstance()) return this;
            // The tablet id is overwritten when other has one, sections are appended or adopted,
            // and the read options are merged field by field.
            if (other.hasTabletId()) {
                setTabletId(other.getTabletId());
            }
            // While this builder has no sections, other's list is adopted by reference with the
            // mutability bit cleared; otherwise the sections are appended to a private copy.
            if (sectionDataBuilder_ == null) {
                if (!other.sectionData_.isEmpty()) {
                    if (sectionData_.isEmpty()) {
                        sectionData_ = other.sectionData_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSectionDataIsMutable();
                        sectionData_.addAll(other.sectionData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sectionData_.isEmpty()) {
                    // An empty nested list builder is dropped so the list can be adopted by
                    // reference. It is created again only when alwaysUseFieldBuilders requires it.
                    if (sectionDataBuilder_.isEmpty()) {
                        sectionDataBuilder_.dispose();
                        sectionDataBuilder_ = null;
                        sectionData_ = other.sectionData_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        sectionDataBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSectionDataFieldBuilder() : null;
                    } else {
                        sectionDataBuilder_.addAllMessages(other.sectionData_);
                    }
                }
            }
            // The read options are merged rather than replaced, so fields set only in this
            // builder's copy survive.
            if (other.hasReadOptions()) {
                mergeReadOptions(other.getReadOptions());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The same rules as the message, not cached. The last check reads the read options
            // through the nested builder when one exists.
            if (!hasTabletId()) {
                return false;
            }
            if (!hasReadOptions()) {
                return false;
            }
            for (int i = 0; i < getSectionDataCount(); i++) {
                if (!getSectionData(i).isInitialized()) {
                    return false;
                }
            }
            if (!getReadOptions().isInitialized()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete request without the required-field check and merges it. After a
            // failure, the fields read so far are still merged before the IOException is rethrown.
            BulkScanRequestPB parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BulkScanRequestPB) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder bits: 0x1 tablet id, 0x2 sectionData_ is a private mutable copy, 0x4 read
         * options present.
         */
        private int bitField0_;

        private int tabletId_ ;
        /**
         * <pre>
         * Target Tablet id
         * </pre>
         *
         * <code>required int32 tablet_id = 1;</code>
         */
        public boolean hasTabletId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Target Tablet id
         * </pre>
         *
         * <code>required int32 tablet_id = 1;</code>
         */
        public int getTabletId() {
            return tabletId_;
        }
        /**
         * <pre>
         * Target Tablet id
         * </pre>
         *
         * <code>required int32 tablet_id = 1;</code>
         */
        public Builder setTabletId(int value) {
            // Accepts any int32 and marks the tablet id present, even when the value is 0.
            bitField0_ |= 0x00000001;
            tabletId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Target Tablet id
         * </pre>
         *
         * <code>required int32 tablet_id = 1;</code>
         */
        public Builder clearTabletId() {
            // After clearing, build fails until a tablet id is set again, because the field is
            // required.
            bitField0_ = (bitField0_ & ~0x00000001);
            tabletId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureSectionDataIsMutable copies it before
         * the first edit.
         */
        private List<SectionPB> sectionData_ = Collections.emptyList();
        private void ensureSectionDataIsMutable() {
            // Copy-on-write: the copy is made only while bit 0x2 is clear, so repeated edits reuse
            // the same private list.
            if (!((bitField0_ & 0x00000002) != 0)) {
                sectionData_ = new ArrayList<SectionPB>(sectionData_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * When present, this builder owns the section list and sectionData_ is null.
         */
        private RepeatedFieldBuilderV3<
                SectionPB, SectionPB.Builder, SectionPBOrBuilder> sectionDataBuilder_;

        /**
         * <code>repeated .shiva.engine.holo.BulkScanRequestPB.SectionPB section_data = 2;</code>
         */
        public List<SectionPB> getSectionDataList() {
            // Read-only view, so edits go through the methods below, which keep the mutability bit
            // correct.
            if (sectionDataBuilder_ == null) {
                return Collections.unmodifiableList(sectionData_);
            } else {
                return sectionDataBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .shiva.engine.holo.BulkScanRequestPB.SectionPB section_data = 2;</code>
         */
        public int getSectionDataCount() {
            if (sectionDataBuilder_ == null) {
                return sectionData_.size();
            } else {
                return sectionDataBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .shiva.engine.holo.BulkScanRequestPB.SectionPB section_data = 2;</code>
         */
        public SectionPB getSectionData(int index) {
            if (sectionDataBuilder_ == null) {
                return sectionData_.get(index);
            } else {
                return sectionDataBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .shiva.engine.holo.BulkScanRequestPB.SectionPB section_data = 2;</code>
         */
        public Builder setSectionData(
                int index, SectionPB value) {
            // Replaces an existing section; null is rejected and the list does not grow.
            if (sectionDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSectionDataIsMutable();
                sectionData_.set(index, value);
                onChanged();
            } else {
                sectionDataBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.holo.BulkScanRequestPB.SectionPB section_data = 2;</code>
         */
        public Builder setSectionData(
                int index, SectionPB.Builder builderForValue) {
            // Calls build on the given builder, so a section builder without a name throws here.
            if (sectionDataBuilder_ == null) {
                ensureSectionDataIsMutable();
                sectionData_.set(index, builderForValue.build());
                onChanged();
            } else {
                sectionDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.holo.BulkScanRequestPB.SectionPB section_data = 2;</code>
         */
        public Builder addSectionData(SectionPB value) {
            // Appends one section after making the list private; null is rejected.
            if (sectionDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSectionDataIsMutable();
                sectionData_.add(value);
                onChanged();
            } else {
                sectionDataBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.holo.BulkScanRequestPB.SectionPB section_data = 2;</code>
         */
        public Builder addSectionData(
                int index, SectionPB value) {
            // Inserts at the index and shifts later sections up; an index past the end throws.
            if (sectionDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSectionDataIsMutable();
                sectionData_.add(index, value);
                onChanged();
            } else {
                sectionDataBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.holo.BulkScanRequestPB.SectionPB section_data = 2;</code>
         */
        public Builder addSectionData(
                SectionPB.Builder builderForValue) {
            if (sectionDataBuilder_ == null) {
                ensureSectionDataIsMutable();
                sectionData_.add(builderForValue.build());
                onChanged();
            } else {
                sectionDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.holo.BulkScanRequestPB.SectionPB section_data = 2;</code>
         */
        public Builder addSectionData(
                int index, SectionPB.Builder builderForValue) {
            if (sectionDataBuilder_ == null) {
                ensureSectionDataIsMutable();
                sectionData_.add(index, builderForValue.build());
                onChanged();
            } else {
                sectionDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.holo.BulkScanRequestPB.SectionPB section_data = 2;</code>
         */
        public Builder addAllSectionData(
                Iterable<? extends SectionPB> values) {
            // Appends each section in iteration order; addAll rejects null elements.
            if (sectionDataBuilder_ == null) {
                ensureSectionDataIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, sectionData_);
                onChanged();
            } else {
                sectionDataBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.holo.BulkScanRequestPB.SectionPB section_data = 2;</code>
         */
        public Builder clearSectionData() {
            // Drops every section by returning to the shared empty list and clearing the
            // mutability bit.
            if (sectionDataBuilder_ == null) {
                sectionData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                sectionDataBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.holo.BulkScanRequestPB.SectionPB section_data = 2;</code>
         */
        public Builder removeSectionData(int index) {
            // Removes one section and shifts later ones down by one; an out-of-range index throws
            // from the underlying list.
            if (sectionDataBuilder_ == null) {
                ensureSectionDataIsMutable();
                sectionData_.remove(index);
                onChanged();
            } else {
                sectionDataBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.holo.BulkScanRequestPB.SectionPB section_data = 2;</code>
         */
        public SectionPB.Builder getSectionDataBuilder(
                int index) {
            // Switches the list permanently to its nested-builder form and returns the builder at
            // that position.
            return getSectionDataFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .shiva.engine.holo.BulkScanRequestPB.SectionPB section_data = 2;</code>
         */
        public SectionPBOrBuilder getSectionDataOrBuilder(
                int index) {
            // With a nested builder this may return a live builder, so callers see unbuilt edits.
            if (sectionDataBuilder_ == null) {
                return sectionData_.get(index);  } else {
                return sectionDataBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .shiva.engine.holo.BulkScanRequestPB.SectionPB section_data = 2;</code>
         */
        public List<? extends SectionPBOrBuilder>
        getSectionDataOrBuilderList() {
            if (sectionDataBuilder_ != null) {
                return sectionDataBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(sectionData_);
            }
        }
        /**
         * <code>repeated .shiva.engine.holo.BulkScanRequestPB.SectionPB section_data = 2;</code>
         */
        public SectionPB.Builder addSectionDataBuilder() {
            // Appends an empty section and returns its builder. Until it gets a name, the request
            // fails isInitialized.
            return getSectionDataFieldBuilder().addBuilder(
                    SectionPB.getDefaultInstance());
        }
        /**
         * <code>repeated .shiva.engine.holo.BulkScanRequestPB.SectionPB section_data = 2;</code>
         */
        public SectionPB.Builder addSectionDataBuilder(
                int index) {
            return getSectionDataFieldBuilder().addBuilder(
                    index, SectionPB.getDefaultInstance());
        }
        /**
         * <code>repeated .shiva.engine.holo.BulkScanRequestPB.SectionPB section_data = 2;</code>
         */
        public List<SectionPB.Builder>
        getSectionDataBuilderList() {
            return getSectionDataFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                SectionPB, SectionPB.Builder, SectionPBOrBuilder>
        getSectionDataFieldBuilder() {
            // Hands the current list to a RepeatedFieldBuilderV3, together with whether it is
            // already private, and then nulls sectionData_.
            if (sectionDataBuilder_ == null) {
                sectionDataBuilder_ = new RepeatedFieldBuilderV3<
                        SectionPB, SectionPB.Builder, SectionPBOrBuilder>(
                        sectionData_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                sectionData_ = null;
            }
            return sectionDataBuilder_;
        }

        private ReadOptionsPB readOptions_;
        /**
         * readOptions_ and readOptionsBuilder_ are alternatives. Once the nested builder exists it
         * owns the value and readOptions_ is null.
         */
        private SingleFieldBuilderV3<
                ReadOptionsPB, ReadOptionsPB.Builder, ReadOptionsPBOrBuilder> readOptionsBuilder_;
        /**
         * <code>required .shiva.engine.holo.ReadOptionsPB read_options = 3;</code>
         */
        public boolean hasReadOptions() {
            // Builder bit 0x4; buildPartial turns it into message bit 0x2.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>required .shiva.engine.holo.ReadOptionsPB read_options = 3;</code>
         */
        public ReadOptionsPB getReadOptions() {
            // Returns the ReadOptionsPB default instance while the field is absent, so
            // hasReadOptions is needed to tell absent from empty.
            if (readOptionsBuilder_ == null) {
                return readOptions_ == null ? ReadOptionsPB.getDefaultInstance() : readOptions_;
            } else {
                return readOptionsBuilder_.getMessage();
            }
        }
        /**
         * <code>required .shiva.engine.holo.ReadOptionsPB read_options = 3;</code>
         */
        public Builder setReadOptions(ReadOptionsPB value) {
            // Replaces the whole read options and marks them present; on the plain path null is
            // rejected.
            if (readOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                readOptions_ = value;
                onChanged();
            } else {
                readOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>required .shiva.engine.holo.ReadOptionsPB read_options = 3;</code>
         */
        public Builder setReadOptions(
                ReadOptionsPB.Builder builderForValue) {
            // Calls build on the given builder, so incomplete read options throw here.
            if (readOptionsBuilder_ == null) {
                readOptions_ = builderForValue.build();
                onChanged();
            } else {
                readOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>required .shiva.engine.holo.ReadOptionsPB read_options = 3;</code>
         */
        public Builder mergeReadOptions(ReadOptionsPB value) {
            // Merges into existing non-default read options field by field with buildPartial, and
            // otherwise takes the incoming value as is. For example, options already set on this
            // builder keep the fields the incoming value leaves unset.
            if (readOptionsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        readOptions_ != null &&
                        readOptions_ != ReadOptionsPB.getDefaultInstance()) {
                    readOptions_ =
                            ReadOptionsPB.newBuilder(readOptions_).mergeFrom(value).buildPartial();
                } else {
                    readOptions_ = value;
                }
                onChanged();
            } else {
                readOptionsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>required .shiva.engine.holo.ReadOptionsPB read_options = 3;</code>
         */
        public Builder clearReadOptions() {
            // Clears the value and its presence bit. build then fails, because read_options is
            // required.
            if (readOptionsBuilder_ == null) {
                readOptions_ = null;
                onChanged();
            } else {
                readOptionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }
        /**
         * <code>required .shiva.engine.holo.ReadOptionsPB read_options = 3;</code>
         */
        public ReadOptionsPB.Builder getReadOptionsBuilder() {
            // Marks the read options present before handing out the nested builder, so merely
            // calling this creates the field.
            bitField0_ |= 0x00000004;
            onChanged();
            return getReadOptionsFieldBuilder().getBuilder();
        }
        /**
         * <code>required .shiva.engine.holo.ReadOptionsPB read_options = 3;</code>
         */
        public ReadOptionsPBOrBuilder getReadOptionsOrBuilder() {
            // Reads through the nested builder when it exists, showing edits in progress without
            // building.
            if (readOptionsBuilder_ != null) {
                return readOptionsBuilder_.getMessageOrBuilder();
            } else {
                return readOptions_ == null ?
                        ReadOptionsPB.getDefaultInstance() : readOptions_;
            }
        }
        /**
         * <code>required .shiva.engine.holo.ReadOptionsPB read_options = 3;</code>
         */
        private SingleFieldBuilderV3<
                ReadOptionsPB, ReadOptionsPB.Builder, ReadOptionsPBOrBuilder>
        getReadOptionsFieldBuilder() {
            // Moves ownership of the read options into a SingleFieldBuilderV3 seeded with the
            // current or default value, then nulls the plain field.
            if (readOptionsBuilder_ == null) {
                readOptionsBuilder_ = new SingleFieldBuilderV3<
                        ReadOptionsPB, ReadOptionsPB.Builder, ReadOptionsPBOrBuilder>(
                        getReadOptions(),
                        getParentForChildren(),
                        isClean());
                readOptions_ = null;
            }
            return readOptionsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, whereas mergeUnknownFields adds to it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:shiva.engine.holo.BulkScanRequestPB)
    }

    // @@protoc_insertion_point(class_scope:shiva.engine.holo.BulkScanRequestPB)
    private static final BulkScanRequestPB DEFAULT_INSTANCE;
    static {
        // The shared empty request, with no tablet id, no sections and no read options. It is the
        // starting point of every newBuilder call.
        DEFAULT_INSTANCE = new BulkScanRequestPB();
    }

    public static BulkScanRequestPB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Marked deprecated; parser() and getParserForType return this same instance. parsePartialFrom
     * runs the stream constructor without the required-field check.
     */
    @Deprecated public static final Parser<BulkScanRequestPB>
            PARSER = new AbstractParser<BulkScanRequestPB>() {
        @Override
        public BulkScanRequestPB parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BulkScanRequestPB(input, extensionRegistry);
        }
    };

    public static Parser<BulkScanRequestPB> parser() {
        // Preferred accessor for the parser; it returns the same object as PARSER.
        return PARSER;
    }

    @Override
    public Parser<BulkScanRequestPB> getParserForType() {
        return PARSER;
    }

    @Override
    public BulkScanRequestPB getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
