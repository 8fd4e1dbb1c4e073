/*
 * Holds one tablet's metadata as an immutable protocol buffer message, with a mutable Builder that
 * assembles it and a static PARSER that decodes it from the wire. Values come in either through
 * Builder setters, which buildPartial copies into a new message, or through the private stream
 * constructor, which reads tags until the input ends. writeTo and getSerializedSize then emit only
 * the fields whose presence bit is set, followed by any unknown fields kept from parsing. One
 * presence mask per object drives the has-methods, equals, hashCode and serialization alike. Five
 * fields are required, so build and the non-partial parse methods reject a message missing any of
 * them.
 */
package io.zennenex.shiva2.tabletserver;

import io.zennenex.shiva2.EngineType;
import io.zennenex.shiva2.TabletStatus;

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

public final class TabletMetaPB extends
        GeneratedMessageV3 implements
        TabletMetaPBOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Presence mask with one bit per field in field-number order, so field n uses bit 1 << (n -
     * 1): the table id is 0x01, the path (field 5) is 0x10 and the identifier (field 8) is 0x80. A
     * field whose bit is clear reports has false and is skipped on output, whatever its value
     * field holds.
     */
    private int bitField0_;
    public static final int TABLE_ID_FIELD_NUMBER = 1;
    private ByteString tableId_;

    public static final int ENGINE_TYPE_FIELD_NUMBER = 2;
    private int engineType_;

    public static final int TABLET_ID_FIELD_NUMBER = 3;
    private int tabletId_;

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;

    public static final int PATH_FIELD_NUMBER = 5;
    /**
     * Holds either a String or the raw ByteString read from the wire; getPath and getPathBytes
     * swap it to whichever form was last requested. It is volatile because that swap happens
     * during reads of a message that may be shared between threads.
     */
    private volatile Object path_;

    public static final int CREATOR_ID_FIELD_NUMBER = 6;
    private long creatorId_;

    public static final int STATE_MACHINE_CREATED_FIELD_NUMBER = 7;
    private boolean stateMachineCreated_;

    public static final int IDENTIFIER_FIELD_NUMBER = 8;
    private ByteString identifier_;

    /**
     * Used by buildPartial, which assigns the field values and presence mask right after this
     * call; the base constructor takes the builder's unknown fields.
     */
    private TabletMetaPB(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the values that unset fields report: empty bytes, an empty path and raw code 1 for both
     * enums, while numeric and boolean fields keep Java's zero defaults. No presence bit is set,
     * so this is also the state of DEFAULT_INSTANCE.
     */
    private TabletMetaPB() {
        tableId_ = ByteString.EMPTY;
        engineType_ = 1;
        status_ = 1;
        path_ = "";
        identifier_ = ByteString.EMPTY;
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new TabletMetaPB();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream. Each tag packs field number and wire type as (field <<
     * 3) | type, so 10 is field 1 length-delimited (1 * 8 + 2), 16 is field 2 as a varint (2 * 8 +
     * 0) and 66 is field 8 length-delimited (8 * 8 + 2). A tag of 0 means the input ended. If a
     * field number appears twice, the later value overwrites the earlier one.
     */
    private TabletMetaPB(CodedInputStream input,
                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails on a null registry before any input is consumed.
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
                        bitField0_ |= 0x00000001;
                        tableId_ = input.readBytes();
                        break;
                    }
                    case 16: {
                        // An enum code that EngineType.valueOf does not map is not stored in the
                        // field. It goes into the unknown set under field 2, so writeTo emits it
                        // again, while hasEngineType stays false and the message then fails
                        // isInitialized.
                        int rawValue = input.readEnum();
                        EngineType value =
                                EngineType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(2, rawValue);
                        } else {
                            bitField0_ |= 0x00000002;
                            engineType_ = rawValue;
                        }
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        tabletId_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        // Follows the same rule as the engine type: an unrecognized status code is
                        // kept as unknown field 4 and leaves the status presence bit clear.
                        int rawValue = input.readEnum();
                        TabletStatus value =
                                TabletStatus.valueOf(
                                        rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(4, rawValue);
                        } else {
                            bitField0_ |= 0x00000008;
                            status_ = rawValue;
                        }
                        break;
                    }
                    case 42: {
                        // The path is stored as raw bytes without UTF-8 checking; decoding waits
                        // until getPath is first called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        path_ = bs;
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        creatorId_ = input.readInt64();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        stateMachineCreated_ = input.readBool();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000080;
                        identifier_ = input.readBytes();
                        break;
                    }
                    default: {
                        // Any other tag, including field numbers this message does not define, is
                        // kept in the unknown set. A false result means an end-group tag was read,
                        // which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so callers such as Builder.mergeFrom can recover
            // the partial message from the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor and the accessor table are held by the Tserver class. The Builder's
        // reflective setField and clearField paths go through the accessor table.
        return Tserver.internal_static_shiva_tabletserver_TabletMetaPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Tserver.internal_static_shiva_tabletserver_TabletMetaPB_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TabletMetaPB.class, TabletMetaPB.Builder.class);
    }

    public boolean hasTableId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public ByteString getTableId() {
        return tableId_;
    }

    public boolean hasEngineType() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Returns kKV whenever the stored raw code has no EngineType constant. When the field is
     * unset, this converts the default raw code 1.
     */
    public EngineType getEngineType() {
        EngineType result = EngineType.valueOf(engineType_);
        return result == null ? EngineType.kKV : result;
    }

    public boolean hasTabletId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public int getTabletId() {
        return tabletId_;
    }

    public boolean hasStatus() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * Falls back to kActiveTablet the same way, when the stored raw code has no TabletStatus
     * constant.
     */
    public TabletStatus getStatus() {
        TabletStatus result = TabletStatus.valueOf(status_);
        return result == null ? TabletStatus.kActiveTablet : result;
    }

    public boolean hasPath() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * Decodes on first call and caches the String only when the bytes are valid UTF-8. For invalid
     * bytes the lossy decoding is redone on every call and the original bytes stay stored, so
     * getPathBytes and writeTo still return them unchanged.
     */
    public String getPath() {
        Object ref = path_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                path_ = s;
            }
            return s;
        }
    }

    /**
     * Reverse of getPath: a cached String is encoded to UTF-8 once and the bytes are kept, so
     * later calls and serialization need no re-encoding.
     */
    public ByteString getPathBytes() {
        Object ref = path_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            path_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasCreatorId() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    public long getCreatorId() {
        return creatorId_;
    }

    public boolean hasStateMachineCreated() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    public boolean getStateMachineCreated() {
        return stateMachineCreated_;
    }

    public boolean hasIdentifier() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    public ByteString getIdentifier() {
        return identifier_;
    }

    /**
     * -1 means not yet checked, 0 means a required field is missing and 1 means complete. Caching
     * is valid because the message never changes after construction.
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
        // Required fields are checked in order: table id, engine type, tablet id, status and the
        // state-machine flag. The path, creator id and identifier may be absent.
        if (!hasTableId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasEngineType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTabletId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasStatus()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasStateMachineCreated()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when their bit is set. Unknown fields
        // collected during parsing go last, so an unrecognized engine code parsed as field 2 is
        // written after field 8 on re-serialization.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBytes(1, tableId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeEnum(2, engineType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(3, tabletId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeEnum(4, status_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // writeString accepts path_ in either its String or its ByteString form.
            GeneratedMessageV3.writeString(output, 5, path_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt64(6, creatorId_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeBool(7, stateMachineCreated_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeBytes(8, identifier_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. The first call sums the per-field sizes and
        // caches the total. Example: tablet id 5 set alone costs 2 bytes (one tag byte plus one
        // varint byte), while a negative tablet id costs 11, because negative int32 values are
        // sign-extended to ten varint bytes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(1, tableId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(2, engineType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(3, tabletId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(4, status_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, path_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(6, creatorId_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(7, stateMachineCreated_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(8, identifier_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects of any other type are handed to the base message comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TabletMetaPB)) {
            return super.equals(obj);
        }
        TabletMetaPB other =
                (TabletMetaPB) obj;

        // Presence must match before values are compared, so an unset field and a field explicitly
        // set to its default value make the messages unequal.
        if (hasTableId() != other.hasTableId()) {
            return false;
        }
        if (hasTableId()) {
            if (!getTableId()
                    .equals(other.getTableId())) {
                return false;
            }
        }
        if (hasEngineType() != other.hasEngineType()) {
            return false;
        }
        if (hasEngineType()) {
            // Enums compare by raw code, not by the fallback constant the getters return.
            if (engineType_ != other.engineType_) {
                return false;
            }
        }
        if (hasTabletId() != other.hasTabletId()) {
            return false;
        }
        if (hasTabletId()) {
            if (getTabletId()
                    != other.getTabletId()) {
                return false;
            }
        }
        if (hasStatus() != other.hasStatus()) {
            return false;
        }
        if (hasStatus()) {
            if (status_ != other.status_) {
                return false;
            }
        }
        if (hasPath() != other.hasPath()) {
            return false;
        }
        if (hasPath()) {
            // Paths compare as decoded strings, so a message still holding bytes matches one
            // holding a String when the text agrees.
            if (!getPath()
                    .equals(other.getPath())) {
                return false;
            }
        }
        if (hasCreatorId() != other.hasCreatorId()) {
            return false;
        }
        if (hasCreatorId()) {
            if (getCreatorId()
                    != other.getCreatorId()) {
                return false;
            }
        }
        if (hasStateMachineCreated() != other.hasStateMachineCreated()) {
            return false;
        }
        if (hasStateMachineCreated()) {
            if (getStateMachineCreated()
                    != other.getStateMachineCreated()) {
                return false;
            }
        }
        if (hasIdentifier() != other.hasIdentifier()) {
            return false;
        }
        if (hasIdentifier()) {
            if (!getIdentifier()
                    .equals(other.getIdentifier())) {
                return false;
            }
        }
        // Unknown fields take part too, so two messages that differ only in an unrecognized enum
        // code are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor with factor 19, then each set field's number
        // with factor 37 and its value with 53, and the unknown fields with 29. With nothing set,
        // the result is 29 * (779 + descriptor hash) + unknown-fields hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTableId()) {
            hash = (37 * hash) + TABLE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTableId().hashCode();
        }
        if (hasEngineType()) {
            hash = (37 * hash) + ENGINE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + engineType_;
        }
        if (hasTabletId()) {
            hash = (37 * hash) + TABLET_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTabletId();
        }
        if (hasStatus()) {
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + status_;
        }
        if (hasPath()) {
            hash = (37 * hash) + PATH_FIELD_NUMBER;
            hash = (53 * hash) + getPath().hashCode();
        }
        if (hasCreatorId()) {
            hash = (37 * hash) + CREATOR_ID_FIELD_NUMBER;
            // hashLong folds the 64-bit id into an int by combining its high and low halves.
            hash = (53 * hash) + Internal.hashLong(
                    getCreatorId());
        }
        if (hasStateMachineCreated()) {
            hash = (37 * hash) + STATE_MACHINE_CREATED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getStateMachineCreated());
        }
        if (hasIdentifier()) {
            hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
            hash = (53 * hash) + getIdentifier().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * These in-memory variants go through the base parser, which also rejects a decoded message
     * missing any required field with InvalidProtocolBufferException.
     */
    public static TabletMetaPB parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TabletMetaPB parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TabletMetaPB parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TabletMetaPB parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TabletMetaPB parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TabletMetaPB parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants report read failures as IOException rather than wrapping them in a protocol
     * exception.
     */
    public static TabletMetaPB parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TabletMetaPB parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint byte count first and then parses exactly that many bytes, so several messages
     * can follow one another in one stream. Returns null when the stream is already at its end.
     */
    public static TabletMetaPB parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TabletMetaPB parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TabletMetaPB parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TabletMetaPB parseFrom(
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
        // The default instance's toBuilder skips merging, so this returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TabletMetaPB prototype) {
        // Copies only the fields set in the prototype, plus its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so it gets a bare builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent builder is notified through onChanged whenever this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart with its own presence mask and field copies. Setters set the field's bit
     * and call onChanged; clear methods unset the bit and restore the default value. buildPartial
     * copies the current values into a new message and leaves the builder usable for further
     * edits.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TabletMetaPBOrBuilder {
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Tserver.internal_static_shiva_tabletserver_TabletMetaPB_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Tserver.internal_static_shiva_tabletserver_TabletMetaPB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TabletMetaPB.class, TabletMetaPB.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (TabletMetaPB.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the same defaults the no-argument message constructor uses and
            // drops all presence bits; super.clear also discards unknown fields.
            super.clear();
            tableId_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            engineType_ = 1;
            bitField0_ = (bitField0_ & ~0x00000002);
            tabletId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            status_ = 1;
            bitField0_ = (bitField0_ & ~0x00000008);
            path_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            creatorId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            stateMachineCreated_ = false;
            bitField0_ = (bitField0_ & ~0x00000040);
            identifier_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Tserver.internal_static_shiva_tabletserver_TabletMetaPB_descriptor;
        }

        @Override
        public TabletMetaPB getDefaultInstanceForType() {
            return TabletMetaPB.getDefaultInstance();
        }

        @Override
        public TabletMetaPB build() {
            // Throws UninitializedMessageException when a required field is missing. buildPartial
            // returns an incomplete message instead.
            TabletMetaPB result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TabletMetaPB buildPartial() {
            TabletMetaPB result =
                    new TabletMetaPB(this);
            // Presence bits are carried over one by one. Object and enum values are copied even
            // when unset, but their bits stay clear, so the has-methods, equals and writeTo ignore
            // them. Tablet id, creator id and the flag are copied only when set; otherwise the new
            // message keeps its zero defaults.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.tableId_ = tableId_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.engineType_ = engineType_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.tabletId_ = tabletId_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.status_ = status_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                to_bitField0_ |= 0x00000010;
            }
            // The path is passed in whatever form it currently has, String or ByteString.
            result.path_ = path_;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.creatorId_ = creatorId_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.stateMachineCreated_ = stateMachineCreated_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                to_bitField0_ |= 0x00000080;
            }
            result.identifier_ = identifier_;
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message was produced from it.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field,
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

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this type take the field-by-field path below; any other message is
            // merged through descriptor reflection in the base class.
            if (other instanceof TabletMetaPB) {
                return mergeFrom((TabletMetaPB) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TabletMetaPB other) {
            // Nothing is set on the default instance, so merging it changes nothing and skips the
            // onChanged call.
            if (other == TabletMetaPB.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other overwrite this builder. For example, merging a message
            // with only status set changes the status and leaves the table id as it was.
            if (other.hasTableId()) {
                setTableId(other.getTableId());
            }
            if (other.hasEngineType()) {
                setEngineType(other.getEngineType());
            }
            if (other.hasTabletId()) {
                setTabletId(other.getTabletId());
            }
            if (other.hasStatus()) {
                setStatus(other.getStatus());
            }
            if (other.hasPath()) {
                // The raw stored object is copied, which avoids a UTF-8 decode or encode.
                bitField0_ |= 0x00000010;
                path_ = other.path_;
                onChanged();
            }
            if (other.hasCreatorId()) {
                setCreatorId(other.getCreatorId());
            }
            if (other.hasStateMachineCreated()) {
                setStateMachineCreated(other.getStateMachineCreated());
            }
            if (other.hasIdentifier()) {
                setIdentifier(other.getIdentifier());
            }
            // Unknown fields are merged per field number, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Uses the same required set as the message, but recomputes it on each call because
            // the builder can change.
            if (!hasTableId()) {
                return false;
            }
            if (!hasEngineType()) {
                return false;
            }
            if (!hasTabletId()) {
                return false;
            }
            if (!hasStatus()) {
                return false;
            }
            if (!hasStateMachineCreated()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a message first and then merges it in. On a parse error, the finally block
            // still merges the partial message carried by the exception before the error is
            // rethrown, so the builder keeps whatever fields were read before the failure.
            TabletMetaPB parsedMessage = null;
            try {
                parsedMessage = TabletMetaPB.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TabletMetaPB) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from reading the
                // stream, and otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private ByteString tableId_ = ByteString.EMPTY;

        public boolean hasTableId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public ByteString getTableId() {
            return tableId_;
        }

        public Builder setTableId(ByteString value) {
            // null is rejected; clearTableId is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            tableId_ = value;
            onChanged();
            return this;
        }

        public Builder clearTableId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the default instance's empty bytes.
            tableId_ = getDefaultInstance().getTableId();
            onChanged();
            return this;
        }

        private int engineType_ = 1;

        public boolean hasEngineType() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public EngineType getEngineType() {
            EngineType result = EngineType.valueOf(engineType_);
            return result == null ? EngineType.kKV : result;
        }

        /**
         * Stores the numeric code, so builder and message both keep raw ints that buildPartial
         * copies directly.
         */
        public Builder setEngineType(EngineType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            engineType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearEngineType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Raw code 1 matches the default used by the message constructor and clear.
            engineType_ = 1;
            onChanged();
            return this;
        }

        private int tabletId_;

        public boolean hasTabletId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public int getTabletId() {
            return tabletId_;
        }

        /**
         * Any int is accepted, including 0 and negative values. Setting marks the field present
         * even when the value equals the default.
         */
        public Builder setTabletId(int value) {
            bitField0_ |= 0x00000004;
            tabletId_ = value;
            onChanged();
            return this;
        }

        public Builder clearTabletId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            tabletId_ = 0;
            onChanged();
            return this;
        }

        private int status_ = 1;

        public boolean hasStatus() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        public TabletStatus getStatus() {
            TabletStatus result = TabletStatus.valueOf(status_);
            return result == null ? TabletStatus.kActiveTablet : result;
        }

        public Builder setStatus(TabletStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000008);
            status_ = 1;
            onChanged();
            return this;
        }

        private Object path_ = "";

        public boolean hasPath() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        public String getPath() {
            Object ref = path_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    path_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getPathBytes() {
            Object ref = path_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                path_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stores the String; it is encoded to UTF-8 only when getPathBytes or serialization needs
         * the bytes.
         */
        public Builder setPath(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            path_ = value;
            onChanged();
            return this;
        }

        public Builder clearPath() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // The default instance's path is the empty string.
            path_ = getDefaultInstance().getPath();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given without UTF-8 validation, so a later getPath may return a
         * lossy decoding while writeTo keeps the original bytes.
         */
        public Builder setPathBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            path_ = value;
            onChanged();
            return this;
        }

        private long creatorId_;

        public boolean hasCreatorId() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        public long getCreatorId() {
            return creatorId_;
        }

        /**
         * Any long is accepted; zero still counts as present once set.
         */
        public Builder setCreatorId(long value) {
            bitField0_ |= 0x00000020;
            creatorId_ = value;
            onChanged();
            return this;
        }

        public Builder clearCreatorId() {
            bitField0_ = (bitField0_ & ~0x00000020);
            creatorId_ = 0L;
            onChanged();
            return this;
        }

        private boolean stateMachineCreated_;

        public boolean hasStateMachineCreated() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        public boolean getStateMachineCreated() {
            return stateMachineCreated_;
        }

        /**
         * Setting false still marks the flag present, which is what the required check on this
         * field looks at.
         */
        public Builder setStateMachineCreated(boolean value) {
            bitField0_ |= 0x00000040;
            stateMachineCreated_ = value;
            onChanged();
            return this;
        }

        public Builder clearStateMachineCreated() {
            bitField0_ = (bitField0_ & ~0x00000040);
            stateMachineCreated_ = false;
            onChanged();
            return this;
        }

        private ByteString identifier_ = ByteString.EMPTY;

        public boolean hasIdentifier() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        public ByteString getIdentifier() {
            return identifier_;
        }

        public Builder setIdentifier(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            identifier_ = value;
            onChanged();
            return this;
        }

        public Builder clearIdentifier() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Restores the default instance's empty bytes.
            identifier_ = getDefaultInstance().getIdentifier();
            onChanged();
            return this;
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
    }

    /**
     * Shared empty message created once at class load with the no-argument constructor.
     * getDefaultInstance returns it, and newBuilder starts from it.
     */
    private static final TabletMetaPB DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TabletMetaPB();
    }

    public static TabletMetaPB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parser() and getParserForType return this same object. It keeps no state of its own; each
     * call builds a fresh message.
     */
    @Deprecated
    public static final Parser<TabletMetaPB>
            PARSER = new AbstractParser<TabletMetaPB>() {
        // Runs the stream constructor without checking required fields. The base parser's
        // parseFrom methods add that check on top of this call.
        @Override
        public TabletMetaPB parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TabletMetaPB(input, extensionRegistry);
        }
    };

    public static Parser<TabletMetaPB> parser() {
        return PARSER;
    }

    @Override
    public Parser<TabletMetaPB> getParserForType() {
        return PARSER;
    }

    @Override
    public TabletMetaPB getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
