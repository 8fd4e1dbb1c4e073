/*
 * Holds a protocol buffer message with one required bytes field, serverId (field 1), and two
 * repeated lists of TabletIdentifierPB, toDeleteFromTserver (field 2) and toRemoveFromMaster
 * (field 3). Bytes come in through the parseFrom overloads, which all end in PARSER and the stream
 * constructor, while new values are assembled in the nested Builder and frozen by buildPartial.
 * isInitialized, writeTo, getSerializedSize, equals and hashCode each walk the same three fields,
 * then the unknown fields. The descriptor and field accessor table are static members of Master,
 * and the reflection-based Builder methods go through that table.
 */
package io.zennenex.shiva2.master;

import io.zennenex.shiva2.TabletIdentifierPB;
import io.zennenex.shiva2.TabletIdentifierPBOrBuilder;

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
import shiva2.com.google.protobuf.InvalidProtocolBufferException;
import shiva2.com.google.protobuf.Message;
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.RepeatedFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Exposes no setters, so a value is changed only by copying it into a Builder with toBuilder or
 * newBuilder(prototype) and building again.
 */
public final class TabletGcProposalPB extends
        GeneratedMessageV3 implements
        TabletGcProposalPBOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Presence bits of the built message. Only bit 0x1 is ever stored here, marking that serverId
     * was read or set, so hasServerId can tell an explicitly empty ByteString from an absent one.
     * Bits 0x2 and 0x4 appear only in the parse-time mask and in Builder.
     */
    private int bitField0_;
    public static final int SERVER_ID_FIELD_NUMBER = 1;
    /**
     * Defaults to ByteString.EMPTY, so getServerId returns a non-null value even when hasServerId
     * is false.
     */
    private ByteString serverId_;

    public static final int TO_DELETE_FROM_TSERVER_FIELD_NUMBER = 2;
    /**
     * Holds the shared empty list, the unmodifiable wrapper made at the end of parsing, or the
     * list handed over by Builder.buildPartial; the getters return this field directly, without a
     * copy.
     */
    private List<TabletIdentifierPB> toDeleteFromTserver_;

    public static final int TO_REMOVE_FROM_MASTER_FIELD_NUMBER = 3;
    private List<TabletIdentifierPB> toRemoveFromMaster_;

    /**
     * Used only by buildPartial, which assigns all three fields and the presence bits right after
     * this call.
     */
    private TabletGcProposalPB(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Empty state shared by DEFAULT_INSTANCE and the parsing constructor, which calls this() first
     * so that any field absent from the input keeps these values.
     */
    private TabletGcProposalPB() {
        serverId_ = ByteString.EMPTY;
        toDeleteFromTserver_ = Collections.emptyList();
        toRemoveFromMaster_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new TabletGcProposalPB();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tagged fields until end of input (tag 0) or until parseUnknownField reports the end of
     * a group. Each tag packs the field number and the wire type as (number << 3) | 2 for these
     * length-delimited fields, so 10 is field 1, 18 is field 2 and 26 is field 3. Fields may
     * arrive in any order and interleaved, and each occurrence of field 2 or 3 appends one
     * element.
     */
    private TabletGcProposalPB(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Records which lists were switched from the shared empty list to a fresh ArrayList during
        // this parse, so each list is allocated once, on its first element, and wrapped as
        // unmodifiable only if it was allocated.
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
                    // Unrecognised tags are kept in unknownFields so that writeTo can emit them
                    // again; a false return from parseUnknownField stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // A second occurrence of field 1 overwrites the first, so the last value
                        // in the input wins.
                        bitField0_ |= 0x00000001;
                        serverId_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        // The first element of field 2 replaces the immutable empty list with an
                        // ArrayList; later elements reuse it.
                        if ((mutable_bitField0_ & 0x00000002) == 0) {
                            toDeleteFromTserver_ = new ArrayList<TabletIdentifierPB>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        toDeleteFromTserver_.add(input.readMessage(TabletIdentifierPB.PARSER, extensionRegistry));
                        break;
                    }
                    case 26: {
                        // Same first-element allocation as for field 2, tracked by its own bit
                        // 0x4.
                        if ((mutable_bitField0_ & 0x00000004) == 0) {
                            toRemoveFromMaster_ = new ArrayList<TabletIdentifierPB>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        toRemoveFromMaster_.add(input.readMessage(TabletIdentifierPB.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled object is attached to the exception, so Builder.mergeFrom can
            // still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain stream failures are wrapped so that callers of this constructor see a single
            // exception type, again carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached to an
            // exception also has read-only lists and its unknown fields in place.
            if ((mutable_bitField0_ & 0x00000002) != 0) {
                toDeleteFromTserver_ = Collections.unmodifiableList(toDeleteFromTserver_);
            }
            if ((mutable_bitField0_ & 0x00000004) != 0) {
                toRemoveFromMaster_ = Collections.unmodifiableList(toRemoveFromMaster_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the same static descriptor as Builder.getDescriptor and
     * Builder.getDescriptorForType.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Master.internal_static_shiva_master_TabletGcProposalPB_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the accessor table to this class and its Builder on first use; reflection calls
        // such as getField and setField depend on this binding.
        return Master.internal_static_shiva_master_TabletGcProposalPB_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TabletGcProposalPB.class, TabletGcProposalPB.Builder.class);
    }

    /**
     * True whenever bit 0x1 is set, including when serverId was set to an empty ByteString.
     */
    public boolean hasServerId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public ByteString getServerId() {
        return serverId_;
    }

    /**
     * Returns the stored list itself; callers see the same object on every call.
     */
    public List<TabletIdentifierPB> getToDeleteFromTserverList() {
        return toDeleteFromTserver_;
    }

    /**
     * The same list, typed as OrBuilder views, which every TabletIdentifierPB satisfies.
     */
    public List<? extends TabletIdentifierPBOrBuilder>
    getToDeleteFromTserverOrBuilderList() {
        return toDeleteFromTserver_;
    }

    public int getToDeleteFromTserverCount() {
        return toDeleteFromTserver_.size();
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to count - 1, as List.get does.
     */
    public TabletIdentifierPB getToDeleteFromTserver(int index) {
        return toDeleteFromTserver_.get(index);
    }

    public TabletIdentifierPBOrBuilder getToDeleteFromTserverOrBuilder(
            int index) {
        return toDeleteFromTserver_.get(index);
    }

    /**
     * Returns the stored field-3 list itself, without a copy, like the field-2 getter.
     */
    public List<TabletIdentifierPB> getToRemoveFromMasterList() {
        return toRemoveFromMaster_;
    }

    public List<? extends TabletIdentifierPBOrBuilder>
    getToRemoveFromMasterOrBuilderList() {
        return toRemoveFromMaster_;
    }

    public int getToRemoveFromMasterCount() {
        return toRemoveFromMaster_.size();
    }

    public TabletIdentifierPB getToRemoveFromMaster(int index) {
        return toRemoveFromMaster_.get(index);
    }

    public TabletIdentifierPBOrBuilder getToRemoveFromMasterOrBuilder(
            int index) {
        return toRemoveFromMaster_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true. Caching holds because a
     * built message has no setters.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // serverId is required, so a message without it fails even when both lists are valid.
        if (!hasServerId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Each element must pass its own isInitialized; the first failing element stops the scan
        // and the false result is cached.
        for (int i = 0; i < getToDeleteFromTserverCount(); i++) {
            if (!getToDeleteFromTserver(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getToRemoveFromMasterCount(); i++) {
            if (!getToRemoveFromMaster(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order and the unknown fields last, so a parsed and
     * re-serialised message keeps fields this class does not recognise, placed after the known
     * ones.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Written only when its presence bit is set: an unset field costs no bytes, while an
        // explicitly empty one is written as a tag and a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBytes(1, serverId_);
        }
        // Each element goes out as its own field-2 record, matching the parser, which appends one
        // element per occurrence.
        for (int i = 0; i < toDeleteFromTserver_.size(); i++) {
            output.writeMessage(2, toDeleteFromTserver_.get(i));
        }
        for (int i = 0; i < toRemoveFromMaster_.size(); i++) {
            output.writeMessage(3, toRemoveFromMaster_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is a size computed earlier and is returned without walking the
        // fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For a 3-byte serverId, computeBytesSize gives 1 tag byte + 1 length byte + 3 data bytes
        // = 5 bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(1, serverId_);
        }
        // Each element adds its tag, a varint length prefix and its own serialised size; an empty
        // list adds 0.
        for (int i = 0; i < toDeleteFromTserver_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, toDeleteFromTserver_.get(i));
        }
        for (int i = 0; i < toRemoveFromMaster_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, toRemoveFromMaster_.get(i));
        }
        // The total is cached in memoizedSize before returning, so repeated calls during writing
        // cost nothing.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares presence and value of serverId, then both lists element by element, then the
        // unknown fields; a Message of another type falls back to the base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TabletGcProposalPB)) {
            return super.equals(obj);
        }
        TabletGcProposalPB other = (TabletGcProposalPB) obj;

        // Presence must match first, so an unset serverId and one set to empty compare unequal
        // even though getServerId returns EMPTY for both.
        if (hasServerId() != other.hasServerId()) return false;
        if (hasServerId()) {
            if (!getServerId()
                    .equals(other.getServerId())) return false;
        }
        // List.equals is order-sensitive, so the same elements in a different order make the
        // messages unequal.
        if (!getToDeleteFromTserverList()
                .equals(other.getToDeleteFromTserverList())) return false;
        if (!getToRemoveFromMasterList()
                .equals(other.getToRemoveFromMasterList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that truly comes out 0 is recomputed on each call but
        // is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor and, for each present field, its field number and value, so
        // fields that equals ignores never change the hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasServerId()) {
            hash = (37 * hash) + SERVER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getServerId().hashCode();
        }
        // Empty lists are skipped, which keeps the hash consistent with equals for two messages
        // that both have an empty list.
        if (getToDeleteFromTserverCount() > 0) {
            hash = (37 * hash) + TO_DELETE_FROM_TSERVER_FIELD_NUMBER;
            hash = (53 * hash) + getToDeleteFromTserverList().hashCode();
        }
        if (getToRemoveFromMasterCount() > 0) {
            hash = (37 * hash) + TO_REMOVE_FROM_MASTER_FIELD_NUMBER;
            hash = (53 * hash) + getToRemoveFromMasterList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses through PARSER and throws InvalidProtocolBufferException on malformed bytes or when
     * the result fails isInitialized, for example when serverId is missing.
     */
    public static TabletGcProposalPB parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TabletGcProposalPB parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TabletGcProposalPB parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TabletGcProposalPB parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TabletGcProposalPB parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TabletGcProposalPB parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based variants declare IOException so that read failures of the stream itself surface
     * as IOException.
     */
    public static TabletGcProposalPB parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TabletGcProposalPB parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream; returns null when the stream is already at its
     * end.
     */
    public static TabletGcProposalPB parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TabletGcProposalPB parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For a CodedInputStream the caller keeps control of position and limits; parsing stops at end
     * of input or at an end-group tag.
     */
    public static TabletGcProposalPB parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TabletGcProposalPB parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, for which toBuilder skips the merge and returns a fresh empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype into a new Builder through mergeFrom; its lists are shared until the
     * builder first changes them.
     */
    public static Builder newBuilder(TabletGcProposalPB prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so only other instances are merged into an
        // empty Builder, which then adopts their lists without copying.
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
     * Keeps each list in one of two modes: a plain List guarded by a mutability bit (0x2 for
     * toDeleteFromTserver, 0x4 for toRemoveFromMaster) while its RepeatedFieldBuilderV3 is null,
     * or that field builder once a nested-builder accessor creates it, after which the plain list
     * field is null. Every list method first checks which mode is active. Bit 0x1 marks serverId
     * as set.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TabletGcProposalPBOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Master.internal_static_shiva_master_TabletGcProposalPB_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Master.internal_static_shiva_master_TabletGcProposalPB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TabletGcProposalPB.class, TabletGcProposalPB.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Creates both field builders up front only when alwaysUseFieldBuilders is on; otherwise
         * the lists stay in plain mode until a nested-builder accessor is called.
         */
        private void maybeForceBuilderInitialization() {
            if (TabletGcProposalPB.alwaysUseFieldBuilders) {
                getToDeleteFromTserverFieldBuilder();
                getToRemoveFromMasterFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            serverId_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (toDeleteFromTserverBuilder_ == null) {
                toDeleteFromTserver_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                toDeleteFromTserverBuilder_.clear();
            }
            if (toRemoveFromMasterBuilder_ == null) {
                toRemoveFromMaster_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                toRemoveFromMasterBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Master.internal_static_shiva_master_TabletGcProposalPB_descriptor;
        }

        @Override
        public TabletGcProposalPB getDefaultInstanceForType() {
            return TabletGcProposalPB.getDefaultInstance();
        }

        @Override
        public TabletGcProposalPB build() {
            TabletGcProposalPB result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TabletGcProposalPB buildPartial() {
            TabletGcProposalPB result = new TabletGcProposalPB(this);
            // Only bit 0x1 is carried over, because the message stores presence for serverId
            // alone.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // Copied even when unset, in which case it holds ByteString.EMPTY unless clearServerId
            // put the default's value there.
            result.serverId_ = serverId_;
            if (toDeleteFromTserverBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    toDeleteFromTserver_ = Collections.unmodifiableList(toDeleteFromTserver_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.toDeleteFromTserver_ = toDeleteFromTserver_;
            } else {
                result.toDeleteFromTserver_ = toDeleteFromTserverBuilder_.build();
            }
            if (toRemoveFromMasterBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    toRemoveFromMaster_ = Collections.unmodifiableList(toRemoveFromMaster_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.toRemoveFromMaster_ = toRemoveFromMaster_;
            } else {
                result.toRemoveFromMaster_ = toRemoveFromMasterBuilder_.build();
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
            if (other instanceof TabletGcProposalPB) {
                return mergeFrom((TabletGcProposalPB)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance returns at once. A set serverId in other replaces this one,
         * and lists are concatenated with this builder's elements first: [a] merged with [b, c]
         * gives [a, b, c]. When this list is empty, other's list is adopted as is and the bit
         * cleared, so it is copied only if this builder later edits it.
         */
        public Builder mergeFrom(TabletGcProposalPB other) {
            if (other == TabletGcProposalPB.getDefaultInstance()) return this;
            if (other.hasServerId()) {
                setServerId(other.getServerId());
            }
            if (toDeleteFromTserverBuilder_ == null) {
                if (!other.toDeleteFromTserver_.isEmpty()) {
                    if (toDeleteFromTserver_.isEmpty()) {
                        toDeleteFromTserver_ = other.toDeleteFromTserver_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureToDeleteFromTserverIsMutable();
                        toDeleteFromTserver_.addAll(other.toDeleteFromTserver_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode an empty builder is dropped in favour of other's list and
                // recreated only if alwaysUseFieldBuilders requires it; a non-empty one appends
                // other's elements.
                if (!other.toDeleteFromTserver_.isEmpty()) {
                    if (toDeleteFromTserverBuilder_.isEmpty()) {
                        toDeleteFromTserverBuilder_.dispose();
                        toDeleteFromTserverBuilder_ = null;
                        toDeleteFromTserver_ = other.toDeleteFromTserver_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        toDeleteFromTserverBuilder_ =
                                TabletGcProposalPB.alwaysUseFieldBuilders ?
                                        getToDeleteFromTserverFieldBuilder() : null;
                    } else {
                        toDeleteFromTserverBuilder_.addAllMessages(other.toDeleteFromTserver_);
                    }
                }
            }
            if (toRemoveFromMasterBuilder_ == null) {
                if (!other.toRemoveFromMaster_.isEmpty()) {
                    if (toRemoveFromMaster_.isEmpty()) {
                        toRemoveFromMaster_ = other.toRemoveFromMaster_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureToRemoveFromMasterIsMutable();
                        toRemoveFromMaster_.addAll(other.toRemoveFromMaster_);
                    }
                    onChanged();
                }
            } else {
                if (!other.toRemoveFromMaster_.isEmpty()) {
                    if (toRemoveFromMasterBuilder_.isEmpty()) {
                        toRemoveFromMasterBuilder_.dispose();
                        toRemoveFromMasterBuilder_ = null;
                        toRemoveFromMaster_ = other.toRemoveFromMaster_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        toRemoveFromMasterBuilder_ =
                                TabletGcProposalPB.alwaysUseFieldBuilders ?
                                        getToRemoveFromMasterFieldBuilder() : null;
                    } else {
                        toRemoveFromMasterBuilder_.addAllMessages(other.toRemoveFromMaster_);
                    }
                }
            }
            // Unknown fields of other are merged as well, so data this class does not recognise
            // survives the merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            if (!hasServerId()) {
                return false;
            }
            for (int i = 0; i < getToDeleteFromTserverCount(); i++) {
                if (!getToDeleteFromTserver(i).isInitialized()) {
                    return false;
                }
            }
            for (int i = 0; i < getToRemoveFromMasterCount(); i++) {
                if (!getToRemoveFromMaster(i).isInitialized()) {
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
            TabletGcProposalPB parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TabletGcProposalPB) e.getUnfinishedMessage();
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
         * Bit 0x1: serverId is set. Bits 0x2 and 0x4: the matching plain list is a private
         * ArrayList owned by this builder and may be changed in place.
         */
        private int bitField0_;

        private ByteString serverId_ = ByteString.EMPTY;

        public boolean hasServerId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public ByteString getServerId() {
            return serverId_;
        }

        /**
         * null is rejected; clearServerId is the way to unset. Setting an empty ByteString still
         * marks the field present.
         */
        public Builder setServerId(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            serverId_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value and clears the presence bit, so hasServerId turns
         * false and build would throw.
         */
        public Builder clearServerId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            serverId_ = getDefaultInstance().getServerId();
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list and may later point to a list shared with a
         * built or merged message, which is why every write goes through
         * ensureToDeleteFromTserverIsMutable first.
         */
        private List<TabletIdentifierPB> toDeleteFromTserver_ =
                Collections.emptyList();
        /**
         * Copy-on-write: while bit 0x2 is clear the list may be shared or immutable, so it is
         * copied into a new ArrayList before the first change, and later changes reuse that copy.
         * buildPartial and mergeFrom clear the bit again.
         */
        private void ensureToDeleteFromTserverIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                toDeleteFromTserver_ = new ArrayList<TabletIdentifierPB>(toDeleteFromTserver_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null in plain mode; once created it owns the elements and toDeleteFromTserver_ is null.
         */
        private RepeatedFieldBuilderV3<
                TabletIdentifierPB, TabletIdentifierPB.Builder, TabletIdentifierPBOrBuilder> toDeleteFromTserverBuilder_;

        /**
         * Plain mode returns a read-only view so callers cannot change the list without the
         * mutability bit being checked.
         */
        public List<TabletIdentifierPB> getToDeleteFromTserverList() {
            if (toDeleteFromTserverBuilder_ == null) {
                return Collections.unmodifiableList(toDeleteFromTserver_);
            } else {
                return toDeleteFromTserverBuilder_.getMessageList();
            }
        }

        public int getToDeleteFromTserverCount() {
            if (toDeleteFromTserverBuilder_ == null) {
                return toDeleteFromTserver_.size();
            } else {
                return toDeleteFromTserverBuilder_.getCount();
            }
        }

        public TabletIdentifierPB getToDeleteFromTserver(int index) {
            if (toDeleteFromTserverBuilder_ == null) {
                return toDeleteFromTserver_.get(index);
            } else {
                return toDeleteFromTserverBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces an existing element, so index must be below the current count; null is rejected
         * in plain mode before any copy is made.
         */
        public Builder setToDeleteFromTserver(
                int index, TabletIdentifierPB value) {
            if (toDeleteFromTserverBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureToDeleteFromTserverIsMutable();
                toDeleteFromTserver_.set(index, value);
                onChanged();
            } else {
                toDeleteFromTserverBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setToDeleteFromTserver(
                int index, TabletIdentifierPB.Builder builderForValue) {
            if (toDeleteFromTserverBuilder_ == null) {
                ensureToDeleteFromTserverIsMutable();
                toDeleteFromTserver_.set(index, builderForValue.build());
                onChanged();
            } else {
                toDeleteFromTserverBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addToDeleteFromTserver(TabletIdentifierPB value) {
            if (toDeleteFromTserverBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureToDeleteFromTserverIsMutable();
                toDeleteFromTserver_.add(value);
                onChanged();
            } else {
                toDeleteFromTserverBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addToDeleteFromTserver(
                int index, TabletIdentifierPB value) {
            if (toDeleteFromTserverBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureToDeleteFromTserverIsMutable();
                toDeleteFromTserver_.add(index, value);
                onChanged();
            } else {
                toDeleteFromTserverBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addToDeleteFromTserver(
                TabletIdentifierPB.Builder builderForValue) {
            if (toDeleteFromTserverBuilder_ == null) {
                ensureToDeleteFromTserverIsMutable();
                toDeleteFromTserver_.add(builderForValue.build());
                onChanged();
            } else {
                toDeleteFromTserverBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addToDeleteFromTserver(
                int index, TabletIdentifierPB.Builder builderForValue) {
            if (toDeleteFromTserverBuilder_ == null) {
                ensureToDeleteFromTserverIsMutable();
                toDeleteFromTserver_.add(index, builderForValue.build());
                onChanged();
            } else {
                toDeleteFromTserverBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllToDeleteFromTserver(
                Iterable<? extends TabletIdentifierPB> values) {
            if (toDeleteFromTserverBuilder_ == null) {
                ensureToDeleteFromTserverIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, toDeleteFromTserver_);
                onChanged();
            } else {
                toDeleteFromTserverBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Plain mode returns to the shared empty list and clears bit 0x2 instead of emptying the
         * list in place, because that list may be shared with a built message.
         */
        public Builder clearToDeleteFromTserver() {
            if (toDeleteFromTserverBuilder_ == null) {
                toDeleteFromTserver_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                toDeleteFromTserverBuilder_.clear();
            }
            return this;
        }

        public Builder removeToDeleteFromTserver(int index) {
            // Removes the element at index and shifts later ones left; in plain mode the list is
            // made owned before the removal.
            if (toDeleteFromTserverBuilder_ == null) {
                ensureToDeleteFromTserverIsMutable();
                toDeleteFromTserver_.remove(index);
                onChanged();
            } else {
                toDeleteFromTserverBuilder_.remove(index);
            }
            return this;
        }

        public TabletIdentifierPB.Builder getToDeleteFromTserverBuilder(
                int index) {
            return getToDeleteFromTserverFieldBuilder().getBuilder(index);
        }

        public TabletIdentifierPBOrBuilder getToDeleteFromTserverOrBuilder(
                int index) {
            if (toDeleteFromTserverBuilder_ == null) {
                return toDeleteFromTserver_.get(index);                } else {
                return toDeleteFromTserverBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends TabletIdentifierPBOrBuilder>
        getToDeleteFromTserverOrBuilderList() {
            if (toDeleteFromTserverBuilder_ != null) {
                return toDeleteFromTserverBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(toDeleteFromTserver_);
            }
        }

        public TabletIdentifierPB.Builder addToDeleteFromTserverBuilder() {
            // Appends a default TabletIdentifierPB and returns its builder, switching the list to
            // field-builder mode.
            return getToDeleteFromTserverFieldBuilder().addBuilder(
                    TabletIdentifierPB.getDefaultInstance());
        }

        public TabletIdentifierPB.Builder addToDeleteFromTserverBuilder(
                int index) {
            return getToDeleteFromTserverFieldBuilder().addBuilder(
                    index, TabletIdentifierPB.getDefaultInstance());
        }

        public List<TabletIdentifierPB.Builder>
        getToDeleteFromTserverBuilderList() {
            return getToDeleteFromTserverFieldBuilder().getBuilderList();
        }
        /**
         * Hands the current list and its ownership bit to a new RepeatedFieldBuilderV3, which
         * reports changes to getParentForChildren(); isClean() passes on whether this builder has
         * changes not yet reported.
         */
        private RepeatedFieldBuilderV3<
                TabletIdentifierPB, TabletIdentifierPB.Builder, TabletIdentifierPBOrBuilder>
        getToDeleteFromTserverFieldBuilder() {
            if (toDeleteFromTserverBuilder_ == null) {
                toDeleteFromTserverBuilder_ = new RepeatedFieldBuilderV3<
                        TabletIdentifierPB, TabletIdentifierPB.Builder, TabletIdentifierPBOrBuilder>(
                        toDeleteFromTserver_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list marks field-builder mode; all accessors test the builder
                // field, so the stale list is never read again.
                toDeleteFromTserver_ = null;
            }
            return toDeleteFromTserverBuilder_;
        }

        /**
         * Plays the same role for field 3 as toDeleteFromTserver_ does for field 2, guarded by bit
         * 0x4 instead of 0x2.
         */
        private List<TabletIdentifierPB> toRemoveFromMaster_ =
                Collections.emptyList();
        /**
         * Copy-on-write for field 3: copies into a new ArrayList only while bit 0x4 is clear, then
         * sets the bit so later writes change the copy in place.
         */
        private void ensureToRemoveFromMasterIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                toRemoveFromMaster_ = new ArrayList<TabletIdentifierPB>(toRemoveFromMaster_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null in plain mode; once created by getToRemoveFromMasterFieldBuilder it owns the
         * field-3 elements and toRemoveFromMaster_ is null.
         */
        private RepeatedFieldBuilderV3<
                TabletIdentifierPB, TabletIdentifierPB.Builder, TabletIdentifierPBOrBuilder> toRemoveFromMasterBuilder_;

        public List<TabletIdentifierPB> getToRemoveFromMasterList() {
            if (toRemoveFromMasterBuilder_ == null) {
                return Collections.unmodifiableList(toRemoveFromMaster_);
            } else {
                return toRemoveFromMasterBuilder_.getMessageList();
            }
        }

        public int getToRemoveFromMasterCount() {
            if (toRemoveFromMasterBuilder_ == null) {
                return toRemoveFromMaster_.size();
            } else {
                return toRemoveFromMasterBuilder_.getCount();
            }
        }

        public TabletIdentifierPB getToRemoveFromMaster(int index) {
            if (toRemoveFromMasterBuilder_ == null) {
                return toRemoveFromMaster_.get(index);
            } else {
                return toRemoveFromMasterBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces an existing field-3 element; index must be below the current count, and null is
         * rejected in plain mode.
         */
        public Builder setToRemoveFromMaster(
                int index, TabletIdentifierPB value) {
            if (toRemoveFromMasterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureToRemoveFromMasterIsMutable();
                toRemoveFromMaster_.set(index, value);
                onChanged();
            } else {
                toRemoveFromMasterBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setToRemoveFromMaster(
                int index, TabletIdentifierPB.Builder builderForValue) {
            if (toRemoveFromMasterBuilder_ == null) {
                ensureToRemoveFromMasterIsMutable();
                toRemoveFromMaster_.set(index, builderForValue.build());
                onChanged();
            } else {
                toRemoveFromMasterBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addToRemoveFromMaster(TabletIdentifierPB value) {
            if (toRemoveFromMasterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureToRemoveFromMasterIsMutable();
                toRemoveFromMaster_.add(value);
                onChanged();
            } else {
                toRemoveFromMasterBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addToRemoveFromMaster(
                int index, TabletIdentifierPB value) {
            if (toRemoveFromMasterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureToRemoveFromMasterIsMutable();
                toRemoveFromMaster_.add(index, value);
                onChanged();
            } else {
                toRemoveFromMasterBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addToRemoveFromMaster(
                TabletIdentifierPB.Builder builderForValue) {
            if (toRemoveFromMasterBuilder_ == null) {
                ensureToRemoveFromMasterIsMutable();
                toRemoveFromMaster_.add(builderForValue.build());
                onChanged();
            } else {
                toRemoveFromMasterBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addToRemoveFromMaster(
                int index, TabletIdentifierPB.Builder builderForValue) {
            if (toRemoveFromMasterBuilder_ == null) {
                ensureToRemoveFromMasterIsMutable();
                toRemoveFromMaster_.add(index, builderForValue.build());
                onChanged();
            } else {
                toRemoveFromMasterBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllToRemoveFromMaster(
                Iterable<? extends TabletIdentifierPB> values) {
            if (toRemoveFromMasterBuilder_ == null) {
                ensureToRemoveFromMasterIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, toRemoveFromMaster_);
                onChanged();
            } else {
                toRemoveFromMasterBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Plain mode returns to the shared empty list and clears bit 0x4 instead of emptying a
         * list that a built message may share.
         */
        public Builder clearToRemoveFromMaster() {
            if (toRemoveFromMasterBuilder_ == null) {
                toRemoveFromMaster_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                toRemoveFromMasterBuilder_.clear();
            }
            return this;
        }

        public Builder removeToRemoveFromMaster(int index) {
            if (toRemoveFromMasterBuilder_ == null) {
                ensureToRemoveFromMasterIsMutable();
                toRemoveFromMaster_.remove(index);
                onChanged();
            } else {
                toRemoveFromMasterBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches field 3 to field-builder mode for good and returns a nested builder whose edits
         * appear in the next build.
         */
        public TabletIdentifierPB.Builder getToRemoveFromMasterBuilder(
                int index) {
            return getToRemoveFromMasterFieldBuilder().getBuilder(index);
        }

        public TabletIdentifierPBOrBuilder getToRemoveFromMasterOrBuilder(
                int index) {
            if (toRemoveFromMasterBuilder_ == null) {
                return toRemoveFromMaster_.get(index);                } else {
                return toRemoveFromMasterBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends TabletIdentifierPBOrBuilder>
        getToRemoveFromMasterOrBuilderList() {
            if (toRemoveFromMasterBuilder_ != null) {
                return toRemoveFromMasterBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(toRemoveFromMaster_);
            }
        }

        public TabletIdentifierPB.Builder addToRemoveFromMasterBuilder() {
            return getToRemoveFromMasterFieldBuilder().addBuilder(
                    TabletIdentifierPB.getDefaultInstance());
        }

        public TabletIdentifierPB.Builder addToRemoveFromMasterBuilder(
                int index) {
            return getToRemoveFromMasterFieldBuilder().addBuilder(
                    index, TabletIdentifierPB.getDefaultInstance());
        }

        public List<TabletIdentifierPB.Builder>
        getToRemoveFromMasterBuilderList() {
            return getToRemoveFromMasterFieldBuilder().getBuilderList();
        }
        /**
         * Moves the field-3 list and its ownership bit 0x4 into a new RepeatedFieldBuilderV3 and
         * nulls the plain field, so all field-3 accessors switch modes together.
         */
        private RepeatedFieldBuilderV3<
                TabletIdentifierPB, TabletIdentifierPB.Builder, TabletIdentifierPBOrBuilder>
        getToRemoveFromMasterFieldBuilder() {
            if (toRemoveFromMasterBuilder_ == null) {
                toRemoveFromMasterBuilder_ = new RepeatedFieldBuilderV3<
                        TabletIdentifierPB, TabletIdentifierPB.Builder, TabletIdentifierPBOrBuilder>(
                        toRemoveFromMaster_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                toRemoveFromMaster_ = null;
            }
            return toRemoveFromMasterBuilder_;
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
     * Built by the no-argument constructor, so every list is empty and serverId unset, and it
     * fails isInitialized. getDefaultInstance, newBuilder, toBuilder and the early return in
     * mergeFrom all compare against or return this one object.
     */
    private static final TabletGcProposalPB DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TabletGcProposalPB();
    }

    public static TabletGcProposalPB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here: parsePartialFrom runs the stream constructor without the
     * required-field check, and the parseFrom methods of AbstractParser add that check; parser()
     * and getParserForType return this same object.
     */
    @Deprecated public static final Parser<TabletGcProposalPB>
            PARSER = new AbstractParser<TabletGcProposalPB>() {
        @Override
        public TabletGcProposalPB parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TabletGcProposalPB(input, extensionRegistry);
        }
    };

    public static Parser<TabletGcProposalPB> parser() {
        return PARSER;
    }

    @Override
    public Parser<TabletGcProposalPB> getParserForType() {
        return PARSER;
    }

    @Override
    public TabletGcProposalPB getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
