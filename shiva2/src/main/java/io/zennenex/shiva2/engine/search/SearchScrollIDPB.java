/*
 * Defines a protocol buffer message with a required int64 from, a required int32 size, a required
 * nested InitSearchRequestPB and five repeated lists: one of TabletIdentify entries (an int32
 * table id plus bytes) and four of Scroll entries (a TabletIdentify plus an int64 value). Bytes
 * come in through each class's PARSER, which runs a private constructor that reads tag by tag and
 * hands embedded messages to the child parsers. Bytes go out through writeTo, which
 * getSerializedSize sizes ahead of time and caches. Built messages are immutable. Each Builder
 * collects fields, buildPartial copies them and their presence bits across, and build also rejects
 * any result whose required fields, checked recursively, are unset.
 */
package io.zennenex.shiva2.engine.search;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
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
 * Top-level message. Its bitField0_ uses bits 0x01, 0x02 and 0x04 for from, size and init_request.
 * The five repeated fields have no presence bit, so an empty list looks the same as an absent
 * field both in memory and on the wire.
 */
public final class SearchScrollIDPB extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:shiva.engine.search.SearchScrollIDPB)
        SearchScrollIDPBOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SearchScrollIDPB.newBuilder() to construct.
    private SearchScrollIDPB(GeneratedMessageV3.Builder<?> builder) {
        // Reached only through Builder.buildPartial. It assigns no fields itself; buildPartial
        // writes every value and the presence bits straight onto the new instance before returning
        // it.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, for newInstance and as the first step of the parsing constructor.
     * Each list starts as the JDK's shared immutable empty list, so a message with no repeated
     * elements allocates no ArrayList. Parsing replaces a list only when its tag actually appears
     * in the input.
     */
    private SearchScrollIDPB() {
        searchTablets_ = java.util.Collections.emptyList();
        servers_ = java.util.Collections.emptyList();
        scannerIds_ = java.util.Collections.emptyList();
        contextIds_ = java.util.Collections.emptyList();
        tabletCursors_ = java.util.Collections.emptyList();
    }

    /**
     * The base class calls this when it needs a blank instance. It returns a fresh empty message
     * distinct from DEFAULT_INSTANCE, so the shared default is never the object handed out.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SearchScrollIDPB();
    }

    /**
     * Holds the tags the parser did not recognise, so writeTo can emit them again. equals and
     * hashCode include this set, so two messages with the same known fields but different unknown
     * tags are unequal.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Each tag is the field number shifted left three bits, OR'd with the wire type. 8 is field 1
     * as a varint, 16 is field 2 as a varint, and 26 through 66 are fields 3 to 8 as
     * length-delimited records; for example 34 = (4 << 3) | 2 is one search_tablets element.
     */
    private SearchScrollIDPB(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Every nested readMessage call receives this registry, so a null one is refused before
        // any byte is consumed rather than partway through a nested field.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Records, in bits 0x08 to 0x80 (one per repeated field 4 to 8), which lists this parse
        // has replaced with its own ArrayList. The bits drive both the first-element allocation
        // and which lists the finally block freezes.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            // The loop stops when readTag returns 0, which happens at end of input or at the end
            // of the length limit pushed for this message when it is nested. It also stops when
            // parseUnknownField reports an end-group tag.
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // A scalar tag that appears again overwrites the earlier value, so the
                        // last occurrence of from in the stream wins.
                        bitField0_ |= 0x00000001;
                        from_ = input.readInt64();
                        break;
                    }
                    // Same last-one-wins rule for size. readInt32 accepts the ten-byte
                    // sign-extended encoding, so a negative size read back equals what was
                    // written.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        size_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        InitSearchRequestPB.Builder subBuilder = null;
                        // When field 3 appears more than once, each new occurrence is merged into
                        // the previous one instead of replacing it. The earlier value becomes a
                        // builder, the newly read message is merged on top, and buildPartial keeps
                        // the result even if required sub-fields are still missing.
                        if (((bitField0_ & 0x00000004) != 0)) {
                            subBuilder = initRequest_.toBuilder();
                        }
                        initRequest_ = input.readMessage(InitSearchRequestPB.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(initRequest_);
                            initRequest_ = subBuilder.buildPartial();
                        }
                        // The presence bit is set only after readMessage returns. If the first
                        // occurrence fails partway, the unfinished message still reports
                        // hasInitRequest as false.
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 34: {
                        // The first element of field 4 swaps the shared empty list for a new
                        // ArrayList and sets bit 0x08. Later elements append to it, so stream
                        // order is kept.
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            searchTablets_ = new java.util.ArrayList<TabletIdentify>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        // readMessage limits reading to the element's length prefix and parses
                        // with TabletIdentify's partial parser. Required fields inside each
                        // element are not checked here; the caller's parseFrom checks the whole
                        // tree afterwards through isInitialized.
                        searchTablets_.add(
                                input.readMessage(TabletIdentify.PARSER, extensionRegistry));
                        break;
                    }
                    case 42: {
                        // Fields 5 to 8 follow the field 4 pattern, each with its own bit.
                        // Interleaved tags such as 42, 50, 42 still append each element to the
                        // right list in arrival order, giving two servers and one scanner id.
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            servers_ = new java.util.ArrayList<Scroll>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        servers_.add(
                                input.readMessage(Scroll.PARSER, extensionRegistry));
                        break;
                    }
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                            scannerIds_ = new java.util.ArrayList<Scroll>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        scannerIds_.add(
                                input.readMessage(Scroll.PARSER, extensionRegistry));
                        break;
                    }
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000040) != 0)) {
                            contextIds_ = new java.util.ArrayList<Scroll>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        contextIds_.add(
                                input.readMessage(Scroll.PARSER, extensionRegistry));
                        break;
                    }
                    case 66: {
                        if (!((mutable_bitField0_ & 0x00000080) != 0)) {
                            tabletCursors_ = new java.util.ArrayList<Scroll>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        tabletCursors_.add(
                                input.readMessage(Scroll.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognised tags are copied into unknownFields with their payload. A
                        // false return means an end-group tag was read, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped, so the constructor throws only
            // InvalidProtocolBufferException, which still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so every list this parse allocated is made
            // unmodifiable before the instance escapes, even as an unfinished message.
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                searchTablets_ = java.util.Collections.unmodifiableList(searchTablets_);
            }
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                servers_ = java.util.Collections.unmodifiableList(servers_);
            }
            if (((mutable_bitField0_ & 0x00000020) != 0)) {
                scannerIds_ = java.util.Collections.unmodifiableList(scannerIds_);
            }
            if (((mutable_bitField0_ & 0x00000040) != 0)) {
                contextIds_ = java.util.Collections.unmodifiableList(contextIds_);
            }
            if (((mutable_bitField0_ & 0x00000080) != 0)) {
                tabletCursors_ = java.util.Collections.unmodifiableList(tabletCursors_);
            }
            // Built in finally, so an unfinished message also carries the unknown tags read before
            // the failure.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor and reflection table come from static data in SearchOuterClass. Reflective
        // calls such as setField or getField by descriptor go through the table returned below.
        return SearchOuterClass.internal_static_shiva_engine_search_SearchScrollIDPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to this message class and its
        // Builder on first use; later calls return the table already bound.
        return SearchOuterClass.internal_static_shiva_engine_search_SearchScrollIDPB_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SearchScrollIDPB.class, Builder.class);
    }

    /**
     * Read-only view shared by TabletIdentify and its Builder. Scroll.getTabletIdOrBuilder can
     * therefore return either one without building or copying anything.
     */
    public interface TabletIdentifyOrBuilder extends
            // @@protoc_insertion_point(interface_extends:shiva.engine.search.SearchScrollIDPB.TabletIdentify)
            MessageOrBuilder {

        /**
         * <code>required int32 table_id = 1;</code>
         */
        boolean hasTableId();
        /**
         * <code>required int32 table_id = 1;</code>
         */
        int getTableId();

        /**
         * <code>required bytes tablet_id = 2;</code>
         */
        boolean hasTabletId();
        /**
         * <code>required bytes tablet_id = 2;</code>
         */
        ByteString getTabletId();
    }
    /**
     * Protobuf type {@code shiva.engine.search.SearchScrollIDPB.TabletIdentify}
     */
    public static final class TabletIdentify extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:shiva.engine.search.SearchScrollIDPB.TabletIdentify)
            TabletIdentifyOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use TabletIdentify.newBuilder() to construct.
        private TabletIdentify(GeneratedMessageV3.Builder<?> builder) {
            // Only TabletIdentify.Builder.buildPartial constructs through this path; that method
            // copies both fields and their presence bits onto the result.
            super(builder);
        }

        /**
         * tabletId_ starts at ByteString.EMPTY, so getTabletId does not return null on a fresh
         * instance. hasTabletId, not the byte content, tells whether the field was set.
         */
        private TabletIdentify() {
            tabletId_ = ByteString.EMPTY;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new TabletIdentify();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Same tag loop as the outer message with two known tags. 8 = (1 << 3) | 0 is table_id as
         * a varint, and 18 = (2 << 3) | 2 is tablet_id as length-delimited bytes; anything else
         * goes into unknownFields.
         */
        private TabletIdentify(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                        case 8: {
                            bitField0_ |= 0x00000001;
                            // table_id is an int32 varint; a repeated tag overwrites the earlier
                            // value.
                            tableId_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            // readBytes reads a length prefix and then that many bytes into a
                            // ByteString. The presence bit is set even when the length is zero.
                            tabletId_ = input.readBytes();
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
                // The partial instance travels with the exception, so a caller merging from the
                // stream keeps whatever table_id or tablet_id was read first.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit path, so the unknown-field set is always built and the
                // instance is never left holding a raw builder.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return SearchOuterClass.internal_static_shiva_engine_search_SearchScrollIDPB_TabletIdentify_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SearchOuterClass.internal_static_shiva_engine_search_SearchScrollIDPB_TabletIdentify_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TabletIdentify.class, Builder.class);
        }

        /**
         * Bit 0x01 records table_id and 0x02 records tablet_id. writeTo, getSerializedSize, equals
         * and hashCode all consult these bits, so a table_id explicitly set to 0 is still written
         * and compared.
         */
        private int bitField0_;
        /**
         * Public field number. With wire type 0 it gives tag (1 << 3) | 0 = 8, the case matched in
         * the parsing constructor, and hashCode mixes it in too.
         */
        public static final int TABLE_ID_FIELD_NUMBER = 1;
        private int tableId_;
        /**
         * <code>required int32 table_id = 1;</code>
         */
        public boolean hasTableId() {
            // True only if the input contained tag 8 or the builder called setTableId. getTableId
            // returns 0 both when unset and when set to 0, so callers that care must check this
            // first.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required int32 table_id = 1;</code>
         */
        public int getTableId() {
            return tableId_;
        }

        /**
         * With wire type 2 (length-delimited), field 2 gives tag (2 << 3) | 2 = 18.
         */
        public static final int TABLET_ID_FIELD_NUMBER = 2;
        private ByteString tabletId_;
        /**
         * <code>required bytes tablet_id = 2;</code>
         */
        public boolean hasTabletId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required bytes tablet_id = 2;</code>
         */
        public ByteString getTabletId() {
            return tabletId_;
        }

        /**
         * Caches isInitialized: -1 means not yet computed, 0 means a required field is missing, 1
         * means complete. The message cannot change after construction, so a stored answer stays
         * valid.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // A cached 1 or 0 short-circuits all further checks on repeat calls.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Both fields are required. A message built with only setTableId(7) fails here, and
            // Builder.build would throw for it.
            if (!hasTableId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTabletId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits fields in field-number order, only those whose presence bit is set, then the
         * unknown fields unchanged. With tableId 7 and a three-byte tabletId the output is 08 07
         * 12 03 followed by the three bytes, seven bytes in all.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(1, tableId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeBytes(2, tabletId_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize of -1 means not yet computed. The sum must match exactly what writeTo
            // emits, because enclosing messages write it as their length prefix. For the example
            // above, computeInt32Size(1, 7) = 2 and computeBytesSize(2, three bytes) = 1 + 1 + 3 =
            // 5, giving 7.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // A negative table_id costs 11 bytes here, one tag byte plus a ten-byte varint,
            // because int32 values are sign-extended to 64 bits before encoding.
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(1, tableId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeBytesSize(2, tabletId_);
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
            // An argument that is not a TabletIdentify is passed to the superclass instead of
            // being rejected here.
            if (!(obj instanceof TabletIdentify)) {
                return super.equals(obj);
            }
            TabletIdentify other = (TabletIdentify) obj;

            // Presence is compared before value, so an unset table_id and one explicitly set to 0
            // are unequal even though both getters return 0.
            if (hasTableId() != other.hasTableId()) return false;
            if (hasTableId()) {
                if (getTableId()
                        != other.getTableId()) return false;
            }
            if (hasTabletId() != other.hasTabletId()) return false;
            if (hasTabletId()) {
                if (!getTabletId()
                        .equals(other.getTabletId())) return false;
            }
            // Unknown fields take part as well, so a message parsed from bytes carrying extra tags
            // differs from one built without them.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A memoizedHashCode of 0 means not yet computed. A hash that happens to come out as 0
            // is recomputed on every call but stays the same value.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, then for each present field its number and value, then the
            // unknown fields. Only present fields contribute, which keeps the result consistent
            // with equals. Starting from 41, after the descriptor step hash is 19 × 41 = 779 plus
            // the descriptor's hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasTableId()) {
                hash = (37 * hash) + TABLE_ID_FIELD_NUMBER;
                // An int value is added directly; only the int64 fields in this document go
                // through Internal.hashLong.
                hash = (53 * hash) + getTableId();
            }
            if (hasTabletId()) {
                hash = (37 * hash) + TABLET_ID_FIELD_NUMBER;
                hash = (53 * hash) + getTabletId().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER. Its parseFrom
         * runs the stream constructor and then rejects a result that fails isInitialized, so they
         * throw only InvalidProtocolBufferException.
         */
        public static TabletIdentify parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TabletIdentify parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TabletIdentify parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TabletIdentify parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TabletIdentify parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TabletIdentify parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The InputStream and CodedInputStream overloads go through parseWithIOException, so a
         * real read error reaches the caller as an IOException rather than being wrapped.
         */
        public static TabletIdentify parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TabletIdentify parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and parses exactly that many bytes, so several
         * messages can be read one after another from one stream. At end of stream it returns null
         * instead of throwing.
         */
        public static TabletIdentify parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static TabletIdentify parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static TabletIdentify parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TabletIdentify parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Overrides the Message method, so generic code holding any instance can get a fresh
         * builder of this exact type.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Starts from the default instance, whose toBuilder returns a blank Builder without
            // merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(TabletIdentify prototype) {
            // Copies every present field of prototype, plus its unknown fields, into a fresh
            // builder through mergeFrom; prototype itself is not modified.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The identity check against DEFAULT_INSTANCE skips merging a message in which every
            // field is unset.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message is edited as a child inside another builder. The parent is
            // passed in so this builder can report changes upward and the parent knows to rebuild.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code shiva.engine.search.SearchScrollIDPB.TabletIdentify}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:shiva.engine.search.SearchScrollIDPB.TabletIdentify)
                TabletIdentifyOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return SearchOuterClass.internal_static_shiva_engine_search_SearchScrollIDPB_TabletIdentify_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SearchOuterClass.internal_static_shiva_engine_search_SearchScrollIDPB_TabletIdentify_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TabletIdentify.class, Builder.class);
            }

            // Construct using io.zennenex.shiva2.engine.search.SearchScrollIDPB.TabletIdentify.newBuilder()
            private Builder() {
                // TabletIdentify has no message-typed fields, so the forced-initialisation hook
                // below has no nested builders to create.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // The static alwaysUseFieldBuilders flag is checked for uniformity with the other
                // builders; with no message-typed fields the branch does nothing.
                if (TabletIdentify.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Restores both fields to their defaults and drops both presence bits after
                // super.clear resets the shared state, so the builder reads as if newly created.
                super.clear();
                tableId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                tabletId_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return SearchOuterClass.internal_static_shiva_engine_search_SearchScrollIDPB_TabletIdentify_descriptor;
            }

            @Override
            public TabletIdentify getDefaultInstanceForType() {
                return TabletIdentify.getDefaultInstance();
            }

            @Override
            public TabletIdentify build() {
                // buildPartial never checks required fields; the check happens here afterwards,
                // and a missing table_id or tablet_id makes build throw rather than return.
                TabletIdentify result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TabletIdentify buildPartial() {
                // Copies values and translates the builder's presence bits into a new bit set for
                // the result. The builder stays usable, and later edits do not affect the returned
                // message.
                TabletIdentify result = new TabletIdentify(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.tableId_ = tableId_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    to_bitField0_ |= 0x00000002;
                }
                // Copied outside the bit check. ByteString is immutable, so the result and the
                // builder may share it, and the result's hasTabletId still follows bit 0x02 alone.
                result.tabletId_ = tabletId_;
                // Presence bits are assigned in one step from the bits gathered above, replacing
                // the zero the constructor left.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // This and the following overrides only narrow the return type to this Builder for
                // chaining; the work is the superclass's descriptor-based handling.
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
                // Uses the typed merge when the argument is a TabletIdentify. Any other Message
                // falls back to descriptor-driven merging in the superclass.
                if (other instanceof TabletIdentify) {
                    return mergeFrom((TabletIdentify)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TabletIdentify other) {
                // Merging the shared default does nothing. Otherwise each field present in other
                // overwrites this builder's value, while fields absent in other keep their current
                // values.
                if (other == TabletIdentify.getDefaultInstance()) return this;
                if (other.hasTableId()) {
                    setTableId(other.getTableId());
                }
                if (other.hasTabletId()) {
                    setTabletId(other.getTabletId());
                }
                // Unknown fields of other are merged too, so tags this class does not know survive
                // a toBuilder and build round trip.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Unlike the message, the builder does not cache this result, because its fields
                // can change between calls.
                if (!hasTableId()) {
                    return false;
                }
                if (!hasTabletId()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TabletIdentify parsedMessage = null;
                try {
                    // parsePartialFrom skips the required-field check, so incomplete input still
                    // merges. On a parse error the unfinished message is merged in the finally
                    // block before the I/O cause is rethrown, leaving the builder holding
                    // everything read so far.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TabletIdentify) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder-side presence bits, separate from any built message's bits; buildPartial
             * translates them into the result.
             */
            private int bitField0_;

            private int tableId_ ;
            /**
             * <code>required int32 table_id = 1;</code>
             */
            public boolean hasTableId() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>required int32 table_id = 1;</code>
             */
            public int getTableId() {
                return tableId_;
            }
            /**
             * <code>required int32 table_id = 1;</code>
             */
            public Builder setTableId(int value) {
                // The presence bit is set together with the value, so even setTableId(0) makes
                // hasTableId true and causes the field to be written.
                bitField0_ |= 0x00000001;
                tableId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 table_id = 1;</code>
             */
            public Builder clearTableId() {
                // Drops the bit and restores 0, so a cleared builder reads the same as one that
                // never set table_id.
                bitField0_ = (bitField0_ & ~0x00000001);
                tableId_ = 0;
                onChanged();
                return this;
            }

            private ByteString tabletId_ = ByteString.EMPTY;
            /**
             * <code>required bytes tablet_id = 2;</code>
             */
            public boolean hasTabletId() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>required bytes tablet_id = 2;</code>
             */
            public ByteString getTabletId() {
                return tabletId_;
            }
            /**
             * <code>required bytes tablet_id = 2;</code>
             */
            public Builder setTabletId(ByteString value) {
                // A ByteString argument cannot be null; an absent tablet_id is expressed through
                // clearTabletId, not null.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                tabletId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required bytes tablet_id = 2;</code>
             */
            public Builder clearTabletId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Resets to the default instance's value, keeping the cleared state identical to a
                // fresh builder.
                tabletId_ = getDefaultInstance().getTabletId();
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

            // @@protoc_insertion_point(builder_scope:shiva.engine.search.SearchScrollIDPB.TabletIdentify)
        }

        // @@protoc_insertion_point(class_scope:shiva.engine.search.SearchScrollIDPB.TabletIdentify)
        private static final TabletIdentify DEFAULT_INSTANCE;
        static {
            // The single shared all-unset instance. newBuilder, toBuilder, mergeFrom and the
            // enclosing Scroll code compare against it by identity.
            DEFAULT_INSTANCE = new TabletIdentify();
        }

        public static TabletIdentify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom just runs the stream constructor. The AbstractParser methods built on
         * it add the isInitialized check for parseFrom and the length-prefix handling for
         * delimited reads.
         */
        @Deprecated public static final Parser<TabletIdentify>
                PARSER = new AbstractParser<TabletIdentify>() {
            @Override
            public TabletIdentify parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TabletIdentify(input, extensionRegistry);
            }
        };

        /**
         * Returns the same instance as the PARSER field.
         */
        public static Parser<TabletIdentify> parser() {
            return PARSER;
        }

        @Override
        public Parser<TabletIdentify> getParserForType() {
            return PARSER;
        }

        @Override
        public TabletIdentify getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    /**
     * Read-only view of Scroll shared with its Builder. getTabletIdOrBuilder lets a caller read
     * the nested TabletIdentify without forcing a builder to build it.
     */
    public interface ScrollOrBuilder extends
            // @@protoc_insertion_point(interface_extends:shiva.engine.search.SearchScrollIDPB.Scroll)
            MessageOrBuilder {

        /**
         * <code>required .shiva.engine.search.SearchScrollIDPB.TabletIdentify tablet_id = 1;</code>
         */
        boolean hasTabletId();
        /**
         * <code>required .shiva.engine.search.SearchScrollIDPB.TabletIdentify tablet_id = 1;</code>
         */
        TabletIdentify getTabletId();
        /**
         * <code>required .shiva.engine.search.SearchScrollIDPB.TabletIdentify tablet_id = 1;</code>
         */
        TabletIdentifyOrBuilder getTabletIdOrBuilder();

        /**
         * <code>required int64 value = 2;</code>
         */
        boolean hasValue();
        /**
         * <code>required int64 value = 2;</code>
         */
        long getValue();
    }
    /**
     * Protobuf type {@code shiva.engine.search.SearchScrollIDPB.Scroll}
     */
    public static final class Scroll extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:shiva.engine.search.SearchScrollIDPB.Scroll)
            ScrollOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use Scroll.newBuilder() to construct.
        private Scroll(GeneratedMessageV3.Builder<?> builder) {
            // Only Scroll.Builder.buildPartial constructs through this path.
            super(builder);
        }

        /**
         * tabletId_ stays null here; the getters substitute TabletIdentify's default instance, so
         * callers reading an unset tablet_id get an empty message instead of null.
         */
        private Scroll() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Scroll();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Two known tags: 10 = (1 << 3) | 2 is the embedded TabletIdentify, and 16 = (2 << 3) | 0
         * is value as a varint.
         */
        private Scroll(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                            TabletIdentify.Builder subBuilder = null;
                            // A second tablet_id occurrence is merged into the first field by
                            // field. One occurrence carrying only table_id and a later one
                            // carrying only tablet_id combine into a complete TabletIdentify.
                            if (((bitField0_ & 0x00000001) != 0)) {
                                subBuilder = tabletId_.toBuilder();
                            }
                            tabletId_ = input.readMessage(TabletIdentify.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(tabletId_);
                                tabletId_ = subBuilder.buildPartial();
                            }
                            // Set after the nested read succeeds, so a failure inside the first
                            // occurrence leaves hasTabletId false on the unfinished message.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            // value follows the last-one-wins rule.
                            value_ = input.readInt64();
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
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return SearchOuterClass.internal_static_shiva_engine_search_SearchScrollIDPB_Scroll_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SearchOuterClass.internal_static_shiva_engine_search_SearchScrollIDPB_Scroll_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Scroll.class, Builder.class);
        }

        /**
         * 0x01 marks tablet_id and 0x02 marks value. Both fields are required, so a complete
         * Scroll has both bits set.
         */
        private int bitField0_;
        public static final int TABLET_ID_FIELD_NUMBER = 1;
        private TabletIdentify tabletId_;
        /**
         * <code>required .shiva.engine.search.SearchScrollIDPB.TabletIdentify tablet_id = 1;</code>
         */
        public boolean hasTabletId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required .shiva.engine.search.SearchScrollIDPB.TabletIdentify tablet_id = 1;</code>
         */
        public TabletIdentify getTabletId() {
            // Falls back to the default instance when unset, so chained reads such as
            // getTabletId().getTableId() return 0 instead of throwing.
            return tabletId_ == null ? TabletIdentify.getDefaultInstance() : tabletId_;
        }
        /**
         * <code>required .shiva.engine.search.SearchScrollIDPB.TabletIdentify tablet_id = 1;</code>
         */
        public TabletIdentifyOrBuilder getTabletIdOrBuilder() {
            // Same fallback for the read-only view; a built TabletIdentify is its own OrBuilder.
            return tabletId_ == null ? TabletIdentify.getDefaultInstance() : tabletId_;
        }

        public static final int VALUE_FIELD_NUMBER = 2;
        private long value_;
        /**
         * <code>required int64 value = 2;</code>
         */
        public boolean hasValue() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required int64 value = 2;</code>
         */
        public long getValue() {
            return value_;
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The local required fields are checked before the nested one. An unset tablet_id
            // would otherwise surface as the default instance, which fails its own check anyway.
            if (!hasTabletId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasValue()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Completeness is recursive. A Scroll whose tablet_id carries only table_id is
            // incomplete even though both of its own bits are set, and the 0 is cached.
            if (!getTabletId().isInitialized()) {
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
                // writeMessage writes tag 10, then the nested message's serialized size as a
                // varint, then its body. The nested getSerializedSize is therefore computed and
                // cached before the body is written.
                output.writeMessage(1, getTabletId());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt64(2, value_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // Counts tag, length prefix and nested body. The seven-byte TabletIdentify from
                // the earlier example costs 1 + 1 + 7 = 9 bytes here.
                size += CodedOutputStream
                        .computeMessageSize(1, getTabletId());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // A value of 300 adds 1 tag byte plus a 2-byte varint, 3 in total. Any negative
                // value takes 1 + 10 = 11 bytes.
                size += CodedOutputStream
                        .computeInt64Size(2, value_);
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
            if (!(obj instanceof Scroll)) {
                return super.equals(obj);
            }
            Scroll other = (Scroll) obj;

            if (hasTabletId() != other.hasTabletId()) return false;
            if (hasTabletId()) {
                // The nested messages are compared with TabletIdentify.equals, so their presence
                // bits and unknown fields count as well.
                if (!getTabletId()
                        .equals(other.getTabletId())) return false;
            }
            if (hasValue() != other.hasValue()) return false;
            if (hasValue()) {
                if (getValue()
                        != other.getValue()) return false;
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
                hash = (53 * hash) + getTabletId().hashCode();
            }
            if (hasValue()) {
                hash = (37 * hash) + VALUE_FIELD_NUMBER;
                // Internal.hashLong folds the two 32-bit halves of value together by XOR. For
                // example, 1 and 4294967296 both fold to 1, which is acceptable for a hash but
                // means such values collide.
                hash = (53 * hash) + Internal.hashLong(
                        getValue());
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * These overloads mirror TabletIdentify's. Each goes through PARSER, which checks required
         * fields recursively and throws InvalidProtocolBufferException when one is missing.
         */
        public static Scroll parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Scroll parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Scroll parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Scroll parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Scroll parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Scroll parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Scroll parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Scroll parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Length-prefixed variant. It returns null when the stream is already at its end, letting
         * callers loop until null to read a sequence of Scroll records.
         */
        public static Scroll parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Scroll parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Scroll parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Scroll parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Returns a blank builder; DEFAULT_INSTANCE.toBuilder skips merging because every
            // field of the default is unset.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Scroll prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Non-default instances are copied into a new builder through mergeFrom, so the
            // builder starts with this message's fields and unknown tags.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent argument links this builder into an enclosing builder, so edits here mark
            // the enclosing message as changed.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code shiva.engine.search.SearchScrollIDPB.Scroll}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:shiva.engine.search.SearchScrollIDPB.Scroll)
                ScrollOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return SearchOuterClass.internal_static_shiva_engine_search_SearchScrollIDPB_Scroll_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SearchOuterClass.internal_static_shiva_engine_search_SearchScrollIDPB_Scroll_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Scroll.class, Builder.class);
            }

            // Construct using io.zennenex.shiva2.engine.search.SearchScrollIDPB.Scroll.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the static alwaysUseFieldBuilders flag is set, the nested-field builder is
                // created eagerly. Otherwise it is created only on the first call that needs it,
                // through getTabletIdFieldBuilder.
                if (Scroll.alwaysUseFieldBuilders) {
                    getTabletIdFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                // tablet_id lives either as a plain message in tabletId_ or, once a nested builder
                // was requested, inside tabletIdBuilder_. clear resets whichever one is active and
                // keeps the nested builder, so child builders handed out earlier stay attached.
                if (tabletIdBuilder_ == null) {
                    tabletId_ = null;
                } else {
                    tabletIdBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                value_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return SearchOuterClass.internal_static_shiva_engine_search_SearchScrollIDPB_Scroll_descriptor;
            }

            @Override
            public Scroll getDefaultInstanceForType() {
                return Scroll.getDefaultInstance();
            }

            @Override
            public Scroll build() {
                // Required fields are checked here, after buildPartial. The nested TabletIdentify
                // is included through the recursive isInitialized, so a Scroll with a half-filled
                // tablet_id is rejected.
                Scroll result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Scroll buildPartial() {
                // The builder's bits are translated one by one, so the result carries presence
                // only for fields this builder actually set.
                Scroll result = new Scroll(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // When the nested field builder is active, its current state is built into a
                    // message at this point; otherwise the stored message is shared as is, since
                    // built messages do not change.
                    if (tabletIdBuilder_ == null) {
                        result.tabletId_ = tabletId_;
                    } else {
                        result.tabletId_ = tabletIdBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.value_ = value_;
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
                // Typed merge for Scroll arguments; other Message types use the superclass's
                // descriptor-based merge.
                if (other instanceof Scroll) {
                    return mergeFrom((Scroll)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Scroll other) {
                // tablet_id is merged rather than replaced, so fields of the nested message that
                // are absent in other survive. value is overwritten when present in other.
                if (other == Scroll.getDefaultInstance()) return this;
                if (other.hasTabletId()) {
                    mergeTabletId(other.getTabletId());
                }
                if (other.hasValue()) {
                    setValue(other.getValue());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasTabletId()) {
                    return false;
                }
                if (!hasValue()) {
                    return false;
                }
                // Recurses into the nested builder or message. A tablet_id obtained through
                // getTabletIdBuilder and never filled fails here.
                if (!getTabletId().isInitialized()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Scroll parsedMessage = null;
                try {
                    // On a parse failure the partial Scroll is still merged in the finally block,
                    // so the builder keeps what was read before the I/O cause is rethrown.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Scroll) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * 0x01 marks tablet_id and 0x02 marks value, independently of any built Scroll.
             */
            private int bitField0_;

            /**
             * Holds the nested message only while tabletIdBuilder_ is null.
             * getTabletIdFieldBuilder moves the value into the field builder and nulls this
             * reference, so only one of the two ever holds the current value.
             */
            private TabletIdentify tabletId_;
            private SingleFieldBuilderV3<
                    TabletIdentify, TabletIdentify.Builder, TabletIdentifyOrBuilder> tabletIdBuilder_;
            /**
             * <code>required .shiva.engine.search.SearchScrollIDPB.TabletIdentify tablet_id = 1;</code>
             */
            public boolean hasTabletId() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>required .shiva.engine.search.SearchScrollIDPB.TabletIdentify tablet_id = 1;</code>
             */
            public TabletIdentify getTabletId() {
                // Reads from whichever storage is active; with a field builder it returns the
                // message built from the builder's current state.
                if (tabletIdBuilder_ == null) {
                    return tabletId_ == null ? TabletIdentify.getDefaultInstance() : tabletId_;
                } else {
                    return tabletIdBuilder_.getMessage();
                }
            }
            /**
             * <code>required .shiva.engine.search.SearchScrollIDPB.TabletIdentify tablet_id = 1;</code>
             */
            public Builder setTabletId(TabletIdentify value) {
                // On the plain path null is rejected here; with a field builder active the value
                // is handed to it directly. In both cases the presence bit is set afterwards.
                if (tabletIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    tabletId_ = value;
                    onChanged();
                } else {
                    tabletIdBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>required .shiva.engine.search.SearchScrollIDPB.TabletIdentify tablet_id = 1;</code>
             */
            public Builder setTabletId(
                    TabletIdentify.Builder builderForValue) {
                if (tabletIdBuilder_ == null) {
                    // Building the supplied builder runs its required-field check, so an
                    // incomplete TabletIdentify.Builder throws here. mergeTabletId, by contrast,
                    // accepts partial messages.
                    tabletId_ = builderForValue.build();
                    onChanged();
                } else {
                    tabletIdBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>required .shiva.engine.search.SearchScrollIDPB.TabletIdentify tablet_id = 1;</code>
             */
            public Builder mergeTabletId(TabletIdentify value) {
                if (tabletIdBuilder_ == null) {
                    // Merges field by field only when a non-default value is already present;
                    // otherwise the argument is stored directly. For example, current {table_id 3}
                    // merged with {tablet_id b} gives {table_id 3, tablet_id b}, while merged with
                    // {table_id 9} it gives {table_id 9}.
                    if (((bitField0_ & 0x00000001) != 0) &&
                            tabletId_ != null &&
                            tabletId_ != TabletIdentify.getDefaultInstance()) {
                        tabletId_ =
                                TabletIdentify.newBuilder(tabletId_).mergeFrom(value).buildPartial();
                    } else {
                        tabletId_ = value;
                    }
                    onChanged();
                } else {
                    tabletIdBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>required .shiva.engine.search.SearchScrollIDPB.TabletIdentify tablet_id = 1;</code>
             */
            public Builder clearTabletId() {
                // Clears the stored value or empties the active field builder, then drops bit
                // 0x01. An existing field builder is kept rather than discarded.
                if (tabletIdBuilder_ == null) {
                    tabletId_ = null;
                    onChanged();
                } else {
                    tabletIdBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }
            /**
             * <code>required .shiva.engine.search.SearchScrollIDPB.TabletIdentify tablet_id = 1;</code>
             */
            public TabletIdentify.Builder getTabletIdBuilder() {
                // Marks tablet_id as present right away, before the caller edits anything. A
                // returned builder that is never touched still makes the field count as set, with
                // an incomplete TabletIdentify, and storage moves to the field builder for good.
                bitField0_ |= 0x00000001;
                onChanged();
                return getTabletIdFieldBuilder().getBuilder();
            }
            /**
             * <code>required .shiva.engine.search.SearchScrollIDPB.TabletIdentify tablet_id = 1;</code>
             */
            public TabletIdentifyOrBuilder getTabletIdOrBuilder() {
                // Returns the live nested builder view when one exists, avoiding a build;
                // otherwise it returns the stored message or the default.
                if (tabletIdBuilder_ != null) {
                    return tabletIdBuilder_.getMessageOrBuilder();
                } else {
                    return tabletId_ == null ?
                            TabletIdentify.getDefaultInstance() : tabletId_;
                }
            }
            /**
             * <code>required .shiva.engine.search.SearchScrollIDPB.TabletIdentify tablet_id = 1;</code>
             */
            private SingleFieldBuilderV3<
                    TabletIdentify, TabletIdentify.Builder, TabletIdentifyOrBuilder>
            getTabletIdFieldBuilder() {
                // Created on first use with the current value, this builder as parent for change
                // notices, and the clean flag. Afterwards tabletId_ is nulled because the field
                // builder now owns the value.
                if (tabletIdBuilder_ == null) {
                    tabletIdBuilder_ = new SingleFieldBuilderV3<
                            TabletIdentify, TabletIdentify.Builder, TabletIdentifyOrBuilder>(
                            getTabletId(),
                            getParentForChildren(),
                            isClean());
                    tabletId_ = null;
                }
                return tabletIdBuilder_;
            }

            private long value_ ;
            /**
             * <code>required int64 value = 2;</code>
             */
            public boolean hasValue() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>required int64 value = 2;</code>
             */
            public long getValue() {
                return value_;
            }
            /**
             * <code>required int64 value = 2;</code>
             */
            public Builder setValue(long value) {
                // No range restriction: any long, including negative ones, is stored and encoded.
                bitField0_ |= 0x00000002;
                value_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int64 value = 2;</code>
             */
            public Builder clearValue() {
                // Drops the bit and restores 0L, so hasValue turns false and the field is not
                // written.
                bitField0_ = (bitField0_ & ~0x00000002);
                value_ = 0L;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // These overrides are final and only return this builder's type; the unknown-field
                // handling is the superclass's.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:shiva.engine.search.SearchScrollIDPB.Scroll)
        }

        // @@protoc_insertion_point(class_scope:shiva.engine.search.SearchScrollIDPB.Scroll)
        private static final Scroll DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Scroll();
        }

        public static Scroll getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated public static final Parser<Scroll>
                PARSER = new AbstractParser<Scroll>() {
            @Override
            public Scroll parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Runs the stream constructor without checking required fields; the callers built
                // on AbstractParser add that check where it applies.
                return new Scroll(input, extensionRegistry);
            }
        };

        public static Parser<Scroll> parser() {
            return PARSER;
        }

        @Override
        public Parser<Scroll> getParserForType() {
            return PARSER;
        }

        @Override
        public Scroll getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Only bits 0x01 (from), 0x02 (size) and 0x04 (init_request) are used on the message. The
     * builder's list-ownership bits are not copied here.
     */
    private int bitField0_;
    public static final int FROM_FIELD_NUMBER = 1;
    private long from_;
    /**
     * <code>required int64 from = 1;</code>
     */
    public boolean hasFrom() {
        // Set only if tag 8 was parsed or the builder called setFrom; getFrom returns 0 when
        // unset.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int64 from = 1;</code>
     */
    public long getFrom() {
        return from_;
    }

    public static final int SIZE_FIELD_NUMBER = 2;
    /**
     * int32 field. Negative values are legal and are written in the ten-byte sign-extended form.
     */
    private int size_;
    /**
     * <code>required int32 size = 2;</code>
     */
    public boolean hasSize() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int32 size = 2;</code>
     */
    public int getSize() {
        return size_;
    }

    public static final int INIT_REQUEST_FIELD_NUMBER = 3;
    /**
     * Null while unset. The getters below replace null with InitSearchRequestPB's default
     * instance, so readers get an empty message instead.
     */
    private InitSearchRequestPB initRequest_;
    /**
     * <code>required .shiva.engine.search.InitSearchRequestPB init_request = 3;</code>
     */
    public boolean hasInitRequest() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required .shiva.engine.search.InitSearchRequestPB init_request = 3;</code>
     */
    public InitSearchRequestPB getInitRequest() {
        // Returns the default instance when unset, so hasInitRequest is the only reliable test for
        // presence.
        return initRequest_ == null ? InitSearchRequestPB.getDefaultInstance() : initRequest_;
    }
    /**
     * <code>required .shiva.engine.search.InitSearchRequestPB init_request = 3;</code>
     */
    public InitSearchRequestPBOrBuilder getInitRequestOrBuilder() {
        return initRequest_ == null ? InitSearchRequestPB.getDefaultInstance() : initRequest_;
    }

    public static final int SEARCH_TABLETS_FIELD_NUMBER = 4;
    /**
     * Unmodifiable after parsing or building, and possibly the same list object held by the
     * builder that produced it, or adopted from another message by mergeFrom. Sharing works
     * because no holder mutates it.
     */
    private List<TabletIdentify> searchTablets_;
    /**
     * <code>repeated .shiva.engine.search.SearchScrollIDPB.TabletIdentify search_tablets = 4;</code>
     */
    public List<TabletIdentify> getSearchTabletsList() {
        // Returns the stored list itself. It is already unmodifiable or the immutable empty list,
        // so no copy is made on each call.
        return searchTablets_;
    }
    /**
     * <code>repeated .shiva.engine.search.SearchScrollIDPB.TabletIdentify search_tablets = 4;</code>
     */
    public List<? extends TabletIdentifyOrBuilder>
    getSearchTabletsOrBuilderList() {
        // The same list object, typed as its read-only view.
        return searchTablets_;
    }
    /**
     * <code>repeated .shiva.engine.search.SearchScrollIDPB.TabletIdentify search_tablets = 4;</code>
     */
    public int getSearchTabletsCount() {
        // Zero when field 4 never appeared in the input or was never added in the builder.
        return searchTablets_.size();
    }
    /**
     * <code>repeated .shiva.engine.search.SearchScrollIDPB.TabletIdentify search_tablets = 4;</code>
     */
    public TabletIdentify getSearchTablets(int index) {
        // An index outside 0 to count − 1 throws IndexOutOfBoundsException from the underlying
        // list.
        return searchTablets_.get(index);
    }
    /**
     * <code>repeated .shiva.engine.search.SearchScrollIDPB.TabletIdentify search_tablets = 4;</code>
     */
    public TabletIdentifyOrBuilder getSearchTabletsOrBuilder(
            int index) {
        return searchTablets_.get(index);
    }

    public static final int SERVERS_FIELD_NUMBER = 5;
    /**
     * servers_, scannerIds_, contextIds_ and tabletCursors_ share element type and handling. They
     * differ only in field number (5 to 8) and wire tag (42, 50, 58, 66).
     */
    private List<Scroll> servers_;
    /**
     * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll servers = 5;</code>
     */
    public List<Scroll> getServersList() {
        return servers_;
    }
    /**
     * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll servers = 5;</code>
     */
    public List<? extends ScrollOrBuilder>
    getServersOrBuilderList() {
        return servers_;
    }
    /**
     * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll servers = 5;</code>
     */
    public int getServersCount() {
        // Zero when field 5 never appeared; an empty list and an absent field cannot be told
        // apart.
        return servers_.size();
    }
    /**
     * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll servers = 5;</code>
     */
    public Scroll getServers(int index) {
        return servers_.get(index);
    }
    /**
     * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll servers = 5;</code>
     */
    public ScrollOrBuilder getServersOrBuilder(
            int index) {
        return servers_.get(index);
    }

    public static final int SCANNER_IDS_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 50; same storage rules as servers_.
     */
    private List<Scroll> scannerIds_;
    /**
     * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll scanner_ids = 6;</code>
     */
    public List<Scroll> getScannerIdsList() {
        return scannerIds_;
    }
    /**
     * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll scanner_ids = 6;</code>
     */
    public List<? extends ScrollOrBuilder>
    getScannerIdsOrBuilderList() {
        return scannerIds_;
    }
    /**
     * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll scanner_ids = 6;</code>
     */
    public int getScannerIdsCount() {
        return scannerIds_.size();
    }
    /**
     * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll scanner_ids = 6;</code>
     */
    public Scroll getScannerIds(int index) {
        return scannerIds_.get(index);
    }
    /**
     * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll scanner_ids = 6;</code>
     */
    public ScrollOrBuilder getScannerIdsOrBuilder(
            int index) {
        return scannerIds_.get(index);
    }

    public static final int CONTEXT_IDS_FIELD_NUMBER = 7;
    /**
     * Field 7, tag 58; same storage rules as servers_.
     */
    private List<Scroll> contextIds_;
    /**
     * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll context_ids = 7;</code>
     */
    public List<Scroll> getContextIdsList() {
        return contextIds_;
    }
    /**
     * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll context_ids = 7;</code>
     */
    public List<? extends ScrollOrBuilder>
    getContextIdsOrBuilderList() {
        return contextIds_;
    }
    /**
     * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll context_ids = 7;</code>
     */
    public int getContextIdsCount() {
        return contextIds_.size();
    }
    /**
     * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll context_ids = 7;</code>
     */
    public Scroll getContextIds(int index) {
        return contextIds_.get(index);
    }
    /**
     * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll context_ids = 7;</code>
     */
    public ScrollOrBuilder getContextIdsOrBuilder(
            int index) {
        return contextIds_.get(index);
    }

    public static final int TABLET_CURSORS_FIELD_NUMBER = 8;
    /**
     * Field 8, tag 66; same storage rules as servers_.
     */
    private List<Scroll> tabletCursors_;
    /**
     * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll tablet_cursors = 8;</code>
     */
    public List<Scroll> getTabletCursorsList() {
        return tabletCursors_;
    }
    /**
     * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll tablet_cursors = 8;</code>
     */
    public List<? extends ScrollOrBuilder>
    getTabletCursorsOrBuilderList() {
        return tabletCursors_;
    }
    /**
     * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll tablet_cursors = 8;</code>
     */
    public int getTabletCursorsCount() {
        return tabletCursors_.size();
    }
    /**
     * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll tablet_cursors = 8;</code>
     */
    public Scroll getTabletCursors(int index) {
        return tabletCursors_.get(index);
    }
    /**
     * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll tablet_cursors = 8;</code>
     */
    public ScrollOrBuilder getTabletCursorsOrBuilder(
            int index) {
        return tabletCursors_.get(index);
    }

    /**
     * Same -1/0/1 cache as the nested messages. The answer covers the whole tree below this
     * message and is computed at most once per instance.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Checks the three required singular fields, then the nested InitSearchRequestPB's own
        // check, then every element of all five lists; the first failure caches 0.
        if (!hasFrom()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSize()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasInitRequest()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Nested completeness counts. A present init_request that is itself missing a required
        // field makes this whole message incomplete.
        if (!getInitRequest().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Empty lists pass trivially. A message whose servers list holds one Scroll lacking value
        // is incomplete even though from, size and init_request are all set.
        for (int i = 0; i < getSearchTabletsCount(); i++) {
            if (!getSearchTablets(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getServersCount(); i++) {
            if (!getServers(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getScannerIdsCount(); i++) {
            if (!getScannerIds(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getContextIdsCount(); i++) {
            if (!getContextIds(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getTabletCursorsCount(); i++) {
            if (!getTabletCursors(i).isInitialized()) {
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
        // Writes fields strictly in number order, and each list element as its own
        // length-delimited record with that list's tag. Order inside each list is kept on the
        // wire, and elements of different lists are not interleaved.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(1, from_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, size_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // getInitRequest is used instead of the raw field, so a null reference is written as
            // the default instance.
            output.writeMessage(3, getInitRequest());
        }
        // One record per element: a list of three TabletIdentify entries produces three separate
        // tag-34 records, not one packed block.
        for (int i = 0; i < searchTablets_.size(); i++) {
            output.writeMessage(4, searchTablets_.get(i));
        }
        for (int i = 0; i < servers_.size(); i++) {
            output.writeMessage(5, servers_.get(i));
        }
        for (int i = 0; i < scannerIds_.size(); i++) {
            output.writeMessage(6, scannerIds_.get(i));
        }
        for (int i = 0; i < contextIds_.size(); i++) {
            output.writeMessage(7, contextIds_.get(i));
        }
        for (int i = 0; i < tabletCursors_.size(); i++) {
            output.writeMessage(8, tabletCursors_.get(i));
        }
        // Unknown fields go last. Re-serialising a parsed message keeps their content, but the
        // bytes can differ from the input if unknown tags originally came before known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Same caching as the nested messages. Each list element adds its own tag, length prefix
        // and body; three seven-byte TabletIdentify entries add 3 × 9 = 27 bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(1, from_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(2, size_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // computeMessageSize calls the nested getSerializedSize, which is cached in turn, so a
            // later writeTo reuses those sizes for its length prefixes.
            size += CodedOutputStream
                    .computeMessageSize(3, getInitRequest());
        }
        for (int i = 0; i < searchTablets_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, searchTablets_.get(i));
        }
        for (int i = 0; i < servers_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, servers_.get(i));
        }
        for (int i = 0; i < scannerIds_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, scannerIds_.get(i));
        }
        for (int i = 0; i < contextIds_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, contextIds_.get(i));
        }
        for (int i = 0; i < tabletCursors_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, tabletCursors_.get(i));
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
        // A non-SearchScrollIDPB argument is passed to the superclass rather than rejected here.
        if (!(obj instanceof SearchScrollIDPB)) {
            return super.equals(obj);
        }
        SearchScrollIDPB other = (SearchScrollIDPB) obj;

        // Presence is compared before value for each singular field, so an unset from and a from
        // explicitly set to 0 make two messages unequal.
        if (hasFrom() != other.hasFrom()) return false;
        if (hasFrom()) {
            if (getFrom()
                    != other.getFrom()) return false;
        }
        if (hasSize() != other.hasSize()) return false;
        if (hasSize()) {
            if (getSize()
                    != other.getSize()) return false;
        }
        if (hasInitRequest() != other.hasInitRequest()) return false;
        if (hasInitRequest()) {
            if (!getInitRequest()
                    .equals(other.getInitRequest())) return false;
        }
        // Lists compare with List.equals: same length and pairwise equal elements in the same
        // order. The same Scrolls in a different order make two messages unequal.
        if (!getSearchTabletsList()
                .equals(other.getSearchTabletsList())) return false;
        if (!getServersList()
                .equals(other.getServersList())) return false;
        if (!getScannerIdsList()
                .equals(other.getScannerIdsList())) return false;
        if (!getContextIdsList()
                .equals(other.getContextIdsList())) return false;
        if (!getTabletCursorsList()
                .equals(other.getTabletCursorsList())) return false;
        // Unknown tags also count, matching the nested messages' equality.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 means not yet computed; the value never changes once stored because the
        // message cannot change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFrom()) {
            hash = (37 * hash) + FROM_FIELD_NUMBER;
            // from is int64, so it is folded to an int through Internal.hashLong before mixing.
            hash = (53 * hash) + Internal.hashLong(
                    getFrom());
        }
        if (hasSize()) {
            hash = (37 * hash) + SIZE_FIELD_NUMBER;
            hash = (53 * hash) + getSize();
        }
        if (hasInitRequest()) {
            hash = (37 * hash) + INIT_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getInitRequest().hashCode();
        }
        // A list contributes only when non-empty. This matches equals, where two empty lists are
        // equal whichever empty list object each message holds.
        if (getSearchTabletsCount() > 0) {
            hash = (37 * hash) + SEARCH_TABLETS_FIELD_NUMBER;
            hash = (53 * hash) + getSearchTabletsList().hashCode();
        }
        if (getServersCount() > 0) {
            hash = (37 * hash) + SERVERS_FIELD_NUMBER;
            hash = (53 * hash) + getServersList().hashCode();
        }
        if (getScannerIdsCount() > 0) {
            hash = (37 * hash) + SCANNER_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getScannerIdsList().hashCode();
        }
        if (getContextIdsCount() > 0) {
            hash = (37 * hash) + CONTEXT_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getContextIdsList().hashCode();
        }
        if (getTabletCursorsCount() > 0) {
            hash = (37 * hash) + TABLET_CURSORS_FIELD_NUMBER;
            hash = (53 * hash) + getTabletCursorsList().hashCode();
        }
        // Unknown fields contribute last with their own multiplier, again in line with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Byte-oriented overloads delegate to PARSER, whose parseFrom rejects incomplete results,
     * including any list element or nested init_request missing a required field.
     */
    public static SearchScrollIDPB parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SearchScrollIDPB parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SearchScrollIDPB parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SearchScrollIDPB parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SearchScrollIDPB parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SearchScrollIDPB parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads use parseWithIOException so that genuine read errors reach the caller as
     * IOException instead of wrapped parse errors.
     */
    public static SearchScrollIDPB parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SearchScrollIDPB parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. At end of stream it returns
     * null, so a sequence of messages can be read until null.
     */
    public static SearchScrollIDPB parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SearchScrollIDPB parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SearchScrollIDPB parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SearchScrollIDPB parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Blank builder; every list starts as the shared empty list with its ownership bit clear.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SearchScrollIDPB prototype) {
        // Copies prototype through mergeFrom. Its lists are adopted by reference rather than
        // copied while this builder's lists are still empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Non-default messages are merged into a new builder, so the builder shares this message's
        // unmodifiable lists until its first edit of each one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets edits to this builder mark an enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code shiva.engine.search.SearchScrollIDPB}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:shiva.engine.search.SearchScrollIDPB)
            SearchScrollIDPBOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SearchOuterClass.internal_static_shiva_engine_search_SearchScrollIDPB_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SearchOuterClass.internal_static_shiva_engine_search_SearchScrollIDPB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SearchScrollIDPB.class, Builder.class);
        }

        // Construct using io.zennenex.shiva2.engine.search.SearchScrollIDPB.newBuilder()
        private Builder() {
            // Uses plain-field storage unless the static flag below forces field builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the static alwaysUseFieldBuilders flag is set, every message-typed field gets
            // its field builder at construction, so all six fields start on the builder-backed
            // storage path.
            if (SearchScrollIDPB.alwaysUseFieldBuilders) {
                getInitRequestFieldBuilder();
                getSearchTabletsFieldBuilder();
                getServersFieldBuilder();
                getScannerIdsFieldBuilder();
                getContextIdsFieldBuilder();
                getTabletCursorsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets scalars and presence bits. Each list either goes back to the shared empty
            // list with its ownership bit dropped or, if its field builder is active, is emptied
            // in place so child builders handed out earlier stay attached.
            super.clear();
            from_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            size_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            // init_request follows the same two-storage rule as Scroll's tablet_id: the plain
            // reference is nulled, or the active field builder is cleared.
            if (initRequestBuilder_ == null) {
                initRequest_ = null;
            } else {
                initRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            // Dropping bit 0x08 with the empty list means the next add allocates a fresh ArrayList
            // instead of writing into the shared empty one.
            if (searchTabletsBuilder_ == null) {
                searchTablets_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                searchTabletsBuilder_.clear();
            }
            if (serversBuilder_ == null) {
                servers_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                serversBuilder_.clear();
            }
            if (scannerIdsBuilder_ == null) {
                scannerIds_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                scannerIdsBuilder_.clear();
            }
            if (contextIdsBuilder_ == null) {
                contextIds_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                contextIdsBuilder_.clear();
            }
            if (tabletCursorsBuilder_ == null) {
                tabletCursors_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
            } else {
                tabletCursorsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SearchOuterClass.internal_static_shiva_engine_search_SearchScrollIDPB_descriptor;
        }

        @Override
        public SearchScrollIDPB getDefaultInstanceForType() {
            return SearchScrollIDPB.getDefaultInstance();
        }

        @Override
        public SearchScrollIDPB build() {
            // Required fields are checked after buildPartial; a missing from, size or
            // init_request, or an incomplete list element, makes build throw.
            SearchScrollIDPB result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SearchScrollIDPB buildPartial() {
            // Scalar and message fields are copied only when their builder bit is set. Lists are
            // handed over by reference rather than copied.
            SearchScrollIDPB result = new SearchScrollIDPB(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.from_ = from_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.size_ = size_;
                to_bitField0_ |= 0x00000002;
            }
            // When the field builder is active the nested message is built from its current state;
            // otherwise the stored message reference is passed on.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                if (initRequestBuilder_ == null) {
                    result.initRequest_ = initRequest_;
                } else {
                    result.initRequest_ = initRequestBuilder_.build();
                }
                to_bitField0_ |= 0x00000004;
            }
            // An owned list is frozen and its ownership bit cleared, so the message and this
            // builder now share one unmodifiable list. The next builder edit sees the cleared bit
            // and copies first. Add two tablets, build, add a third: the built message still
            // reports two.
            if (searchTabletsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    searchTablets_ = java.util.Collections.unmodifiableList(searchTablets_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.searchTablets_ = searchTablets_;
            } else {
                // With a field builder active, the list for the message comes from the field
                // builder's own build step rather than from searchTablets_, which is null in that
                // state.
                result.searchTablets_ = searchTabletsBuilder_.build();
            }
            // Same freeze-and-share step for servers with ownership bit 0x10; the remaining lists
            // below use bits 0x20, 0x40 and 0x80.
            if (serversBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    servers_ = java.util.Collections.unmodifiableList(servers_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.servers_ = servers_;
            } else {
                result.servers_ = serversBuilder_.build();
            }
            if (scannerIdsBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    scannerIds_ = java.util.Collections.unmodifiableList(scannerIds_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.scannerIds_ = scannerIds_;
            } else {
                result.scannerIds_ = scannerIdsBuilder_.build();
            }
            if (contextIdsBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    contextIds_ = java.util.Collections.unmodifiableList(contextIds_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.contextIds_ = contextIds_;
            } else {
                result.contextIds_ = contextIdsBuilder_.build();
            }
            if (tabletCursorsBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)) {
                    tabletCursors_ = java.util.Collections.unmodifiableList(tabletCursors_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.tabletCursors_ = tabletCursors_;
            } else {
                result.tabletCursors_ = tabletCursorsBuilder_.build();
            }
            // Only bits 0x01 to 0x04 carry over to the message; list-ownership bits describe this
            // builder's storage only.
            result.bitField0_ = to_bitField0_;
            // onBuilt marks the builder as clean, so the next edit notifies any parent builder
            // again.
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
            // Typed merge for SearchScrollIDPB arguments; any other Message uses the superclass's
            // descriptor-based merge.
            if (other instanceof SearchScrollIDPB) {
                return mergeFrom((SearchScrollIDPB)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SearchScrollIDPB other) {
            // Scalars present in other overwrite, init_request merges recursively, and each list
            // has other's elements appended after this builder's existing ones.
            if (other == SearchScrollIDPB.getDefaultInstance()) return this;
            if (other.hasFrom()) {
                setFrom(other.getFrom());
            }
            if (other.hasSize()) {
                setSize(other.getSize());
            }
            if (other.hasInitRequest()) {
                // Goes through mergeInitRequest, so a present init_request in both is combined
                // field by field rather than replaced.
                mergeInitRequest(other.getInitRequest());
            }
            if (searchTabletsBuilder_ == null) {
                // If this builder's list is empty it adopts other's unmodifiable list and clears
                // the ownership bit, skipping the copy; otherwise it takes ownership and appends.
                // Merging [a, b] into an empty builder shares other's list, and merging [c] next
                // copies it, giving [a, b, c].
                if (!other.searchTablets_.isEmpty()) {
                    if (searchTablets_.isEmpty()) {
                        searchTablets_ = other.searchTablets_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureSearchTabletsIsMutable();
                        searchTablets_.addAll(other.searchTablets_);
                    }
                    // onChanged fires only when something was adopted or appended; an empty list
                    // in other leaves this list untouched.
                    onChanged();
                }
            } else {
                if (!other.searchTablets_.isEmpty()) {
                    // An active but empty field builder is detached with dispose and replaced by
                    // the adopted list the same way, and recreated only if the static flag
                    // requires builders. A non-empty field builder appends other's elements.
                    if (searchTabletsBuilder_.isEmpty()) {
                        searchTabletsBuilder_.dispose();
                        searchTabletsBuilder_ = null;
                        searchTablets_ = other.searchTablets_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        searchTabletsBuilder_ =
                                SearchScrollIDPB.alwaysUseFieldBuilders ?
                                        getSearchTabletsFieldBuilder() : null;
                    } else {
                        searchTabletsBuilder_.addAllMessages(other.searchTablets_);
                    }
                }
            }
            // Same adopt-or-append rule for servers with ownership bit 0x10; scanner_ids,
            // context_ids and tablet_cursors below use bits 0x20, 0x40 and 0x80.
            if (serversBuilder_ == null) {
                if (!other.servers_.isEmpty()) {
                    if (servers_.isEmpty()) {
                        servers_ = other.servers_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureServersIsMutable();
                        servers_.addAll(other.servers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.servers_.isEmpty()) {
                    if (serversBuilder_.isEmpty()) {
                        serversBuilder_.dispose();
                        serversBuilder_ = null;
                        servers_ = other.servers_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        serversBuilder_ =
                                SearchScrollIDPB.alwaysUseFieldBuilders ?
                                        getServersFieldBuilder() : null;
                    } else {
                        serversBuilder_.addAllMessages(other.servers_);
                    }
                }
            }
            if (scannerIdsBuilder_ == null) {
                if (!other.scannerIds_.isEmpty()) {
                    if (scannerIds_.isEmpty()) {
                        scannerIds_ = other.scannerIds_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureScannerIdsIsMutable();
                        scannerIds_.addAll(other.scannerIds_);
                    }
                    onChanged();
                }
            } else {
                if (!other.scannerIds_.isEmpty()) {
                    if (scannerIdsBuilder_.isEmpty()) {
                        scannerIdsBuilder_.dispose();
                        scannerIdsBuilder_ = null;
                        scannerIds_ = other.scannerIds_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        scannerIdsBuilder_ =
                                SearchScrollIDPB.alwaysUseFieldBuilders ?
                                        getScannerIdsFieldBuilder() : null;
                    } else {
                        scannerIdsBuilder_.addAllMessages(other.scannerIds_);
                    }
                }
            }
            if (contextIdsBuilder_ == null) {
                if (!other.contextIds_.isEmpty()) {
                    if (contextIds_.isEmpty()) {
                        contextIds_ = other.contextIds_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureContextIdsIsMutable();
                        contextIds_.addAll(other.contextIds_);
                    }
                    onChanged();
                }
            } else {
                if (!other.contextIds_.isEmpty()) {
                    if (contextIdsBuilder_.isEmpty()) {
                        contextIdsBuilder_.dispose();
                        contextIdsBuilder_ = null;
                        contextIds_ = other.contextIds_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        contextIdsBuilder_ =
                                SearchScrollIDPB.alwaysUseFieldBuilders ?
                                        getContextIdsFieldBuilder() : null;
                    } else {
                        contextIdsBuilder_.addAllMessages(other.contextIds_);
                    }
                }
            }
            if (tabletCursorsBuilder_ == null) {
                if (!other.tabletCursors_.isEmpty()) {
                    if (tabletCursors_.isEmpty()) {
                        tabletCursors_ = other.tabletCursors_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureTabletCursorsIsMutable();
                        tabletCursors_.addAll(other.tabletCursors_);
                    }
                    onChanged();
                }
            } else {
                if (!other.tabletCursors_.isEmpty()) {
                    if (tabletCursorsBuilder_.isEmpty()) {
                        tabletCursorsBuilder_.dispose();
                        tabletCursorsBuilder_ = null;
                        tabletCursors_ = other.tabletCursors_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        tabletCursorsBuilder_ =
                                SearchScrollIDPB.alwaysUseFieldBuilders ?
                                        getTabletCursorsFieldBuilder() : null;
                    } else {
                        tabletCursorsBuilder_.addAllMessages(other.tabletCursors_);
                    }
                }
            }
            // Unknown tags of other are merged as well, so data this class cannot interpret
            // survives a merge.
            this.mergeUnknownFields(other.unknownFields);
            // Called unconditionally, so merging even a message whose fields were all absent still
            // reports a change to any parent builder.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same checks as the message's isInitialized but without a cache, since the builder
            // keeps changing.
            if (!hasFrom()) {
                return false;
            }
            if (!hasSize()) {
                return false;
            }
            if (!hasInitRequest()) {
                return false;
            }
            // Looks through any active field builder to the current nested state, so a half-filled
            // init_request obtained through getInitRequestBuilder fails here.
            if (!getInitRequest().isInitialized()) {
                return false;
            }
            for (int i = 0; i < getSearchTabletsCount(); i++) {
                if (!getSearchTablets(i).isInitialized()) {
                    return false;
                }
            }
            for (int i = 0; i < getServersCount(); i++) {
                if (!getServers(i).isInitialized()) {
                    return false;
                }
            }
            for (int i = 0; i < getScannerIdsCount(); i++) {
                if (!getScannerIds(i).isInitialized()) {
                    return false;
                }
            }
            for (int i = 0; i < getContextIdsCount(); i++) {
                if (!getContextIds(i).isInitialized()) {
                    return false;
                }
            }
            for (int i = 0; i < getTabletCursorsCount(); i++) {
                if (!getTabletCursors(i).isInitialized()) {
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
            SearchScrollIDPB parsedMessage = null;
            try {
                // Partial parse: required fields are not checked here. On failure the unfinished
                // message is still merged in the finally block before the I/O cause is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SearchScrollIDPB) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bits 0x01 to 0x04 mark from, size and init_request as present; bits 0x08 to 0x80 mean
         * this builder owns a private ArrayList for lists 4 to 8. A clear ownership bit means the
         * list may be shared, so it must be copied before mutation.
         */
        private int bitField0_;

        private long from_ ;
        /**
         * <code>required int64 from = 1;</code>
         */
        public boolean hasFrom() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required int64 from = 1;</code>
         */
        public long getFrom() {
            return from_;
        }
        /**
         * <code>required int64 from = 1;</code>
         */
        public Builder setFrom(long value) {
            // Sets the presence bit together with the value, so setFrom(0) still makes hasFrom
            // true and the field gets written.
            bitField0_ |= 0x00000001;
            from_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int64 from = 1;</code>
         */
        public Builder clearFrom() {
            bitField0_ = (bitField0_ & ~0x00000001);
            from_ = 0L;
            onChanged();
            return this;
        }

        private int size_ ;
        /**
         * <code>required int32 size = 2;</code>
         */
        public boolean hasSize() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required int32 size = 2;</code>
         */
        public int getSize() {
            return size_;
        }
        /**
         * <code>required int32 size = 2;</code>
         */
        public Builder setSize(int value) {
            // No range check: any int, including negative ones, is stored and later encoded.
            bitField0_ |= 0x00000002;
            size_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int32 size = 2;</code>
         */
        public Builder clearSize() {
            bitField0_ = (bitField0_ & ~0x00000002);
            size_ = 0;
            onChanged();
            return this;
        }

        /**
         * Like Scroll's tablet_id, this field lives either here or, after the first request for a
         * nested builder, inside initRequestBuilder_, never in both; every accessor checks which
         * one is active.
         */
        private InitSearchRequestPB initRequest_;
        private SingleFieldBuilderV3<
                InitSearchRequestPB, InitSearchRequestPB.Builder, InitSearchRequestPBOrBuilder> initRequestBuilder_;
        /**
         * <code>required .shiva.engine.search.InitSearchRequestPB init_request = 3;</code>
         */
        public boolean hasInitRequest() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>required .shiva.engine.search.InitSearchRequestPB init_request = 3;</code>
         */
        public InitSearchRequestPB getInitRequest() {
            // Returns the nested builder's current message when one exists, otherwise the stored
            // message or the default instance.
            if (initRequestBuilder_ == null) {
                return initRequest_ == null ? InitSearchRequestPB.getDefaultInstance() : initRequest_;
            } else {
                return initRequestBuilder_.getMessage();
            }
        }
        /**
         * <code>required .shiva.engine.search.InitSearchRequestPB init_request = 3;</code>
         */
        public Builder setInitRequest(InitSearchRequestPB value) {
            // Null is rejected only on the plain path; with a field builder active the value goes
            // straight to it. Either way bit 0x04 is set afterwards.
            if (initRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                initRequest_ = value;
                onChanged();
            } else {
                initRequestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>required .shiva.engine.search.InitSearchRequestPB init_request = 3;</code>
         */
        public Builder setInitRequest(
                InitSearchRequestPB.Builder builderForValue) {
            if (initRequestBuilder_ == null) {
                // builderForValue.build runs InitSearchRequestPB's required-field check, so an
                // incomplete builder throws here, whereas mergeInitRequest accepts partial values.
                initRequest_ = builderForValue.build();
                onChanged();
            } else {
                initRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>required .shiva.engine.search.InitSearchRequestPB init_request = 3;</code>
         */
        public Builder mergeInitRequest(InitSearchRequestPB value) {
            if (initRequestBuilder_ == null) {
                // Field-by-field merge happens only when a non-default value is already present;
                // otherwise the argument is stored as is, which gives the same result without
                // building.
                if (((bitField0_ & 0x00000004) != 0) &&
                        initRequest_ != null &&
                        initRequest_ != InitSearchRequestPB.getDefaultInstance()) {
                    initRequest_ =
                            InitSearchRequestPB.newBuilder(initRequest_).mergeFrom(value).buildPartial();
                } else {
                    initRequest_ = value;
                }
                onChanged();
            } else {
                initRequestBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>required .shiva.engine.search.InitSearchRequestPB init_request = 3;</code>
         */
        public Builder clearInitRequest() {
            // Clears whichever storage is active and drops bit 0x04; an existing field builder is
            // emptied but kept.
            if (initRequestBuilder_ == null) {
                initRequest_ = null;
                onChanged();
            } else {
                initRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }
        /**
         * <code>required .shiva.engine.search.InitSearchRequestPB init_request = 3;</code>
         */
        public InitSearchRequestPB.Builder getInitRequestBuilder() {
            // Marks init_request present before returning the live nested builder, so merely
            // calling this makes build require the nested message to be complete.
            bitField0_ |= 0x00000004;
            onChanged();
            return getInitRequestFieldBuilder().getBuilder();
        }
        /**
         * <code>required .shiva.engine.search.InitSearchRequestPB init_request = 3;</code>
         */
        public InitSearchRequestPBOrBuilder getInitRequestOrBuilder() {
            // Returns the nested builder's read-only view without building when one exists, else
            // the stored message or the default.
            if (initRequestBuilder_ != null) {
                return initRequestBuilder_.getMessageOrBuilder();
            } else {
                return initRequest_ == null ?
                        InitSearchRequestPB.getDefaultInstance() : initRequest_;
            }
        }
        /**
         * <code>required .shiva.engine.search.InitSearchRequestPB init_request = 3;</code>
         */
        private SingleFieldBuilderV3<
                InitSearchRequestPB, InitSearchRequestPB.Builder, InitSearchRequestPBOrBuilder>
        getInitRequestFieldBuilder() {
            // Created on first use with the current value, this builder as parent and the clean
            // flag; afterwards initRequest_ is nulled because the field builder owns the value.
            if (initRequestBuilder_ == null) {
                initRequestBuilder_ = new SingleFieldBuilderV3<
                        InitSearchRequestPB, InitSearchRequestPB.Builder, InitSearchRequestPBOrBuilder>(
                        getInitRequest(),
                        getParentForChildren(),
                        isClean());
                initRequest_ = null;
            }
            return initRequestBuilder_;
        }

        /**
         * Starts as the immutable empty list with ownership bit 0x08 clear. It is null whenever
         * searchTabletsBuilder_ exists, so every accessor first checks which storage is active.
         */
        private List<TabletIdentify> searchTablets_ =
                java.util.Collections.emptyList();
        private void ensureSearchTabletsIsMutable() {
            // Copy-on-write: the first mutation after construction, a build or an adoption copies
            // the list into a new ArrayList and sets bit 0x08. Later mutations reuse it until
            // buildPartial freezes it again.
            if (!((bitField0_ & 0x00000008) != 0)) {
                searchTablets_ = new java.util.ArrayList<TabletIdentify>(searchTablets_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once created, this takes over storage of search_tablets for the rest of the builder's
         * life and allows live per-element builders.
         */
        private RepeatedFieldBuilderV3<
                TabletIdentify, TabletIdentify.Builder, TabletIdentifyOrBuilder> searchTabletsBuilder_;

        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.TabletIdentify search_tablets = 4;</code>
         */
        public List<TabletIdentify> getSearchTabletsList() {
            if (searchTabletsBuilder_ == null) {
                // Wraps the list in an unmodifiable view on each call. The view is not a copy, so
                // it shows later in-place edits, though not a list replaced by copy-on-write.
                return java.util.Collections.unmodifiableList(searchTablets_);
            } else {
                return searchTabletsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.TabletIdentify search_tablets = 4;</code>
         */
        public int getSearchTabletsCount() {
            if (searchTabletsBuilder_ == null) {
                // Reads the size from whichever storage is active.
                return searchTablets_.size();
            } else {
                return searchTabletsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.TabletIdentify search_tablets = 4;</code>
         */
        public TabletIdentify getSearchTablets(int index) {
            if (searchTabletsBuilder_ == null) {
                return searchTablets_.get(index);
            } else {
                return searchTabletsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.TabletIdentify search_tablets = 4;</code>
         */
        public Builder setSearchTablets(
                int index, TabletIdentify value) {
            if (searchTabletsBuilder_ == null) {
                // Null elements are rejected before the list is made mutable, so a failed call
                // leaves the list untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSearchTabletsIsMutable();
                searchTablets_.set(index, value);
                onChanged();
            } else {
                searchTabletsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.TabletIdentify search_tablets = 4;</code>
         */
        public Builder setSearchTablets(
                int index, TabletIdentify.Builder builderForValue) {
            if (searchTabletsBuilder_ == null) {
                ensureSearchTabletsIsMutable();
                // builderForValue.build checks the element's required fields, so an incomplete
                // TabletIdentify.Builder throws before anything is stored.
                searchTablets_.set(index, builderForValue.build());
                onChanged();
            } else {
                searchTabletsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.TabletIdentify search_tablets = 4;</code>
         */
        public Builder addSearchTablets(TabletIdentify value) {
            if (searchTabletsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSearchTabletsIsMutable();
                // The first add after construction or a build copies the list through
                // ensureSearchTabletsIsMutable and then appends.
                searchTablets_.add(value);
                onChanged();
            } else {
                searchTabletsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.TabletIdentify search_tablets = 4;</code>
         */
        public Builder addSearchTablets(
                int index, TabletIdentify value) {
            if (searchTabletsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSearchTabletsIsMutable();
                // Inserts at index and shifts later elements; an index greater than the count
                // throws IndexOutOfBoundsException.
                searchTablets_.add(index, value);
                onChanged();
            } else {
                searchTabletsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.TabletIdentify search_tablets = 4;</code>
         */
        public Builder addSearchTablets(
                TabletIdentify.Builder builderForValue) {
            if (searchTabletsBuilder_ == null) {
                ensureSearchTabletsIsMutable();
                searchTablets_.add(builderForValue.build());
                onChanged();
            } else {
                searchTabletsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.TabletIdentify search_tablets = 4;</code>
         */
        public Builder addSearchTablets(
                int index, TabletIdentify.Builder builderForValue) {
            if (searchTabletsBuilder_ == null) {
                ensureSearchTabletsIsMutable();
                searchTablets_.add(index, builderForValue.build());
                onChanged();
            } else {
                searchTabletsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.TabletIdentify search_tablets = 4;</code>
         */
        public Builder addAllSearchTablets(
                Iterable<? extends TabletIdentify> values) {
            if (searchTabletsBuilder_ == null) {
                ensureSearchTabletsIsMutable();
                // AbstractMessageLite.Builder.addAll appends each element of values in iteration
                // order and rejects null elements with NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, searchTablets_);
                onChanged();
            } else {
                searchTabletsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.TabletIdentify search_tablets = 4;</code>
         */
        public Builder clearSearchTablets() {
            if (searchTabletsBuilder_ == null) {
                // Reinstalls the shared empty list and drops bit 0x08, so nothing is copied and
                // the next add starts a fresh ArrayList.
                searchTablets_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                searchTabletsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.TabletIdentify search_tablets = 4;</code>
         */
        public Builder removeSearchTablets(int index) {
            if (searchTabletsBuilder_ == null) {
                ensureSearchTabletsIsMutable();
                // Copies first if the list is shared, then removes; an out-of-range index throws.
                searchTablets_.remove(index);
                onChanged();
            } else {
                searchTabletsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.TabletIdentify search_tablets = 4;</code>
         */
        public TabletIdentify.Builder getSearchTabletsBuilder(
                int index) {
            // Switches the field to builder-backed storage for good, then returns a live builder
            // for element index. Edits through it appear in getSearchTablets and in the next
            // build.
            return getSearchTabletsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.TabletIdentify search_tablets = 4;</code>
         */
        public TabletIdentifyOrBuilder getSearchTabletsOrBuilder(
                int index) {
            if (searchTabletsBuilder_ == null) {
                // On the plain path the element itself is returned, since a built TabletIdentify
                // is its own read-only view.
                return searchTablets_.get(index);  } else {
                return searchTabletsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.TabletIdentify search_tablets = 4;</code>
         */
        public List<? extends TabletIdentifyOrBuilder>
        getSearchTabletsOrBuilderList() {
            if (searchTabletsBuilder_ != null) {
                return searchTabletsBuilder_.getMessageOrBuilderList();
            } else {
                // Plain-path read-only view; with a field builder, elements may be live builders
                // rather than built messages.
                return java.util.Collections.unmodifiableList(searchTablets_);
            }
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.TabletIdentify search_tablets = 4;</code>
         */
        public TabletIdentify.Builder addSearchTabletsBuilder() {
            // Appends a new element that starts as the default instance, with neither table_id nor
            // tablet_id set, so build fails until the caller fills both.
            return getSearchTabletsFieldBuilder().addBuilder(
                    TabletIdentify.getDefaultInstance());
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.TabletIdentify search_tablets = 4;</code>
         */
        public TabletIdentify.Builder addSearchTabletsBuilder(
                int index) {
            // Inserts a default-valued element at index; the same required-field rule applies
            // before build succeeds.
            return getSearchTabletsFieldBuilder().addBuilder(
                    index, TabletIdentify.getDefaultInstance());
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.TabletIdentify search_tablets = 4;</code>
         */
        public List<TabletIdentify.Builder>
        getSearchTabletsBuilderList() {
            // Returns live builders for all elements, forcing builder-backed storage.
            return getSearchTabletsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                TabletIdentify, TabletIdentify.Builder, TabletIdentifyOrBuilder>
        getSearchTabletsFieldBuilder() {
            if (searchTabletsBuilder_ == null) {
                // The ownership bit tells the field builder whether it may change the handed-over
                // list in place or must copy it first.
                searchTabletsBuilder_ = new RepeatedFieldBuilderV3<
                        TabletIdentify, TabletIdentify.Builder, TabletIdentifyOrBuilder>(
                        searchTablets_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list after handover leaves the field builder as the only
                // holder of the elements.
                searchTablets_ = null;
            }
            return searchTabletsBuilder_;
        }

        /**
         * Starts as the immutable empty list with ownership bit 0x10 clear, and is null while
         * serversBuilder_ exists.
         */
        private List<Scroll> servers_ =
                java.util.Collections.emptyList();
        private void ensureServersIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                // Copy-on-write for servers: the first mutation after construction, a build or an
                // adoption copies into a new ArrayList and sets bit 0x10.
                servers_ = new java.util.ArrayList<Scroll>(servers_);
                bitField0_ |= 0x00000010;
            }
        }

        private RepeatedFieldBuilderV3<
                Scroll, Scroll.Builder, ScrollOrBuilder> serversBuilder_;

        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll servers = 5;</code>
         */
        public List<Scroll> getServersList() {
            if (serversBuilder_ == null) {
                // Unmodifiable view over the current list; the builder-backed path returns the
                // field builder's message list instead.
                return java.util.Collections.unmodifiableList(servers_);
            } else {
                return serversBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll servers = 5;</code>
         */
        public int getServersCount() {
            if (serversBuilder_ == null) {
                return servers_.size();
            } else {
                return serversBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll servers = 5;</code>
         */
        public Scroll getServers(int index) {
            if (serversBuilder_ == null) {
                return servers_.get(index);
            } else {
                return serversBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll servers = 5;</code>
         */
        public Builder setServers(
                int index, Scroll value) {
            if (serversBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureServersIsMutable();
                // set replaces one element after copying a shared list; index must lie within 0 to
                // count − 1.
                servers_.set(index, value);
                onChanged();
            } else {
                serversBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll servers = 5;</code>
         */
        public Builder setServers(
                int index, Scroll.Builder builderForValue) {
            if (serversBuilder_ == null) {
                ensureServersIsMutable();
                // The supplied Scroll.Builder is built with its required-field check, so a Scroll
                // missing tablet_id or value throws here.
                servers_.set(index, builderForValue.build());
                onChanged();
            } else {
                serversBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll servers = 5;</code>
         */
        public Builder addServers(Scroll value) {
            if (serversBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureServersIsMutable();
                // Null is rejected before the copy-on-write step, so a failed call leaves the list
                // unchanged.
                servers_.add(value);
                onChanged();
            } else {
                serversBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll servers = 5;</code>
         */
        public Builder addServers(
                int index, Scroll value) {
            if (serversBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureServersIsMutable();
                // Inserts at index and shifts later elements; an index greater than the current
                // count throws.
                servers_.add(index, value);
                onChanged();
            } else {
                serversBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll servers = 5;</code>
         */
        public Builder addServers(
                Scroll.Builder builderForValue) {
            if (serversBuilder_ == null) {
                ensureServersIsMutable();
                servers_.add(builderForValue.build());
                onChanged();
            } else {
                serversBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll servers = 5;</code>
         */
        public Builder addServers(
                int index, Scroll.Builder builderForValue) {
            if (serversBuilder_ == null) {
                ensureServersIsMutable();
                servers_.add(index, builderForValue.build());
                onChanged();
            } else {
                serversBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll servers = 5;</code>
         */
        public Builder addAllServers(
                Iterable<? extends Scroll> values) {
            if (serversBuilder_ == null) {
                ensureServersIsMutable();
                // Appends every element of values in order and rejects null elements; ownership
                // bit 0x10 is set by the preceding copy-on-write step.
                AbstractMessageLite.Builder.addAll(
                        values, servers_);
                onChanged();
            } else {
                serversBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll servers = 5;</code>
         */
        public Builder clearServers() {
            if (serversBuilder_ == null) {
                // Reinstalls the shared empty list and drops bit 0x10 on the plain path; an active
                // field builder is emptied in place instead.
                servers_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                serversBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll servers = 5;</code>
         */
        public Builder removeServers(int index) {
            if (serversBuilder_ == null) {
                ensureServersIsMutable();
                // Copies a shared list before removing; later elements shift down by one.
                servers_.remove(index);
                onChanged();
            } else {
                serversBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll servers = 5;</code>
         */
        public Scroll.Builder getServersBuilder(
                int index) {
            // Moves servers onto builder-backed storage for good and returns a live builder for
            // element index.
            return getServersFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll servers = 5;</code>
         */
        public ScrollOrBuilder getServersOrBuilder(
                int index) {
            if (serversBuilder_ == null) {
                return servers_.get(index);  } else {
                return serversBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll servers = 5;</code>
         */
        public List<? extends ScrollOrBuilder>
        getServersOrBuilderList() {
            if (serversBuilder_ != null) {
                return serversBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(servers_);
            }
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll servers = 5;</code>
         */
        public Scroll.Builder addServersBuilder() {
            // Appends a Scroll starting as the default instance, with neither required field set;
            // build fails until tablet_id and value are filled.
            return getServersFieldBuilder().addBuilder(
                    Scroll.getDefaultInstance());
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll servers = 5;</code>
         */
        public Scroll.Builder addServersBuilder(
                int index) {
            return getServersFieldBuilder().addBuilder(
                    index, Scroll.getDefaultInstance());
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll servers = 5;</code>
         */
        public List<Scroll.Builder>
        getServersBuilderList() {
            // Returns live builders for every server, forcing builder-backed storage.
            return getServersFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Scroll, Scroll.Builder, ScrollOrBuilder>
        getServersFieldBuilder() {
            if (serversBuilder_ == null) {
                // Handover passes whether this builder owns the list (bit 0x10), the parent link
                // and the clean flag; servers_ is then nulled.
                serversBuilder_ = new RepeatedFieldBuilderV3<
                        Scroll, Scroll.Builder, ScrollOrBuilder>(
                        servers_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                servers_ = null;
            }
            return serversBuilder_;
        }

        /**
         * Starts as the immutable empty list with ownership bit 0x20 clear, and is null while
         * scannerIdsBuilder_ exists.
         */
        private List<Scroll> scannerIds_ =
                java.util.Collections.emptyList();
        private void ensureScannerIdsIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                // Copy-on-write for scanner_ids: the first mutation after construction, a build or
                // an adoption copies into a new ArrayList and sets bit 0x20.
                scannerIds_ = new java.util.ArrayList<Scroll>(scannerIds_);
                bitField0_ |= 0x00000020;
            }
        }

        private RepeatedFieldBuilderV3<
                Scroll, Scroll.Builder, ScrollOrBuilder> scannerIdsBuilder_;

        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll scanner_ids = 6;</code>
         */
        public List<Scroll> getScannerIdsList() {
            if (scannerIdsBuilder_ == null) {
                // Unmodifiable view on the plain path; reflects in-place edits but is not a
                // snapshot.
                return java.util.Collections.unmodifiableList(scannerIds_);
            } else {
                return scannerIdsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll scanner_ids = 6;</code>
         */
        public int getScannerIdsCount() {
            if (scannerIdsBuilder_ == null) {
                return scannerIds_.size();
            } else {
                return scannerIdsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll scanner_ids = 6;</code>
         */
        public Scroll getScannerIds(int index) {
            if (scannerIdsBuilder_ == null) {
                return scannerIds_.get(index);
            } else {
                return scannerIdsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll scanner_ids = 6;</code>
         */
        public Builder setScannerIds(
                int index, Scroll value) {
            if (scannerIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureScannerIdsIsMutable();
                // Copies a shared list before replacing the element at index; the index must
                // already exist.
                scannerIds_.set(index, value);
                onChanged();
            } else {
                scannerIdsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll scanner_ids = 6;</code>
         */
        public Builder setScannerIds(
                int index, Scroll.Builder builderForValue) {
            if (scannerIdsBuilder_ == null) {
                ensureScannerIdsIsMutable();
                scannerIds_.set(index, builderForValue.build());
                onChanged();
            } else {
                scannerIdsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll scanner_ids = 6;</code>
         */
        public Builder addScannerIds(Scroll value) {
            if (scannerIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureScannerIdsIsMutable();
                // Null is rejected first; the first add after a build copies the list the built
                // message shares, so that message keeps its old contents.
                scannerIds_.add(value);
                onChanged();
            } else {
                scannerIdsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll scanner_ids = 6;</code>
         */
        public Builder addScannerIds(
                int index, Scroll value) {
            if (scannerIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureScannerIdsIsMutable();
                // Inserts at index, shifting later scanner ids; index may equal the count to
                // append.
                scannerIds_.add(index, value);
                onChanged();
            } else {
                scannerIdsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll scanner_ids = 6;</code>
         */
        public Builder addScannerIds(
                Scroll.Builder builderForValue) {
            if (scannerIdsBuilder_ == null) {
                ensureScannerIdsIsMutable();
                scannerIds_.add(builderForValue.build());
                onChanged();
            } else {
                scannerIdsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll scanner_ids = 6;</code>
         */
        public Builder addScannerIds(
                int index, Scroll.Builder builderForValue) {
            if (scannerIdsBuilder_ == null) {
                ensureScannerIdsIsMutable();
                scannerIds_.add(index, builderForValue.build());
                onChanged();
            } else {
                scannerIdsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll scanner_ids = 6;</code>
         */
        public Builder addAllScannerIds(
                Iterable<? extends Scroll> values) {
            if (scannerIdsBuilder_ == null) {
                ensureScannerIdsIsMutable();
                // Appends all values in iteration order with null elements rejected, after taking
                // ownership via bit 0x20.
                AbstractMessageLite.Builder.addAll(
                        values, scannerIds_);
                onChanged();
            } else {
                scannerIdsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll scanner_ids = 6;</code>
         */
        public Builder clearScannerIds() {
            if (scannerIdsBuilder_ == null) {
                // Back to the shared empty list with bit 0x20 dropped on the plain path; an active
                // field builder is emptied in place.
                scannerIds_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                scannerIdsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll scanner_ids = 6;</code>
         */
        public Builder removeScannerIds(int index) {
            if (scannerIdsBuilder_ == null) {
                ensureScannerIdsIsMutable();
                // Copies a shared list, then removes the element at index.
                scannerIds_.remove(index);
                onChanged();
            } else {
                scannerIdsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll scanner_ids = 6;</code>
         */
        public Scroll.Builder getScannerIdsBuilder(
                int index) {
            // Forces builder-backed storage for scanner_ids and returns a live builder for element
            // index.
            return getScannerIdsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll scanner_ids = 6;</code>
         */
        public ScrollOrBuilder getScannerIdsOrBuilder(
                int index) {
            if (scannerIdsBuilder_ == null) {
                return scannerIds_.get(index);  } else {
                return scannerIdsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll scanner_ids = 6;</code>
         */
        public List<? extends ScrollOrBuilder>
        getScannerIdsOrBuilderList() {
            if (scannerIdsBuilder_ != null) {
                return scannerIdsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(scannerIds_);
            }
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll scanner_ids = 6;</code>
         */
        public Scroll.Builder addScannerIdsBuilder() {
            // Appends a default-valued Scroll, which stays incomplete until both required fields
            // are set.
            return getScannerIdsFieldBuilder().addBuilder(
                    Scroll.getDefaultInstance());
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll scanner_ids = 6;</code>
         */
        public Scroll.Builder addScannerIdsBuilder(
                int index) {
            return getScannerIdsFieldBuilder().addBuilder(
                    index, Scroll.getDefaultInstance());
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll scanner_ids = 6;</code>
         */
        public List<Scroll.Builder>
        getScannerIdsBuilderList() {
            return getScannerIdsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Scroll, Scroll.Builder, ScrollOrBuilder>
        getScannerIdsFieldBuilder() {
            if (scannerIdsBuilder_ == null) {
                // Handover passes ownership bit 0x20, the parent link and the clean flag;
                // scannerIds_ is then nulled.
                scannerIdsBuilder_ = new RepeatedFieldBuilderV3<
                        Scroll, Scroll.Builder, ScrollOrBuilder>(
                        scannerIds_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                scannerIds_ = null;
            }
            return scannerIdsBuilder_;
        }

        /**
         * Starts as the immutable empty list with ownership bit 0x40 clear, and is null while
         * contextIdsBuilder_ exists.
         */
        private List<Scroll> contextIds_ =
                java.util.Collections.emptyList();
        private void ensureContextIdsIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                // Copy-on-write for context_ids, setting bit 0x40 on the first mutation after
                // construction, a build or an adoption.
                contextIds_ = new java.util.ArrayList<Scroll>(contextIds_);
                bitField0_ |= 0x00000040;
            }
        }

        private RepeatedFieldBuilderV3<
                Scroll, Scroll.Builder, ScrollOrBuilder> contextIdsBuilder_;

        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll context_ids = 7;</code>
         */
        public List<Scroll> getContextIdsList() {
            if (contextIdsBuilder_ == null) {
                // Unmodifiable view of the current plain list, or the field builder's message list
                // when that storage is active.
                return java.util.Collections.unmodifiableList(contextIds_);
            } else {
                return contextIdsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll context_ids = 7;</code>
         */
        public int getContextIdsCount() {
            if (contextIdsBuilder_ == null) {
                return contextIds_.size();
            } else {
                return contextIdsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll context_ids = 7;</code>
         */
        public Scroll getContextIds(int index) {
            if (contextIdsBuilder_ == null) {
                return contextIds_.get(index);
            } else {
                return contextIdsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll context_ids = 7;</code>
         */
        public Builder setContextIds(
                int index, Scroll value) {
            if (contextIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContextIdsIsMutable();
                // Copies a shared list before replacing; index must lie within the current list.
                contextIds_.set(index, value);
                onChanged();
            } else {
                contextIdsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll context_ids = 7;</code>
         */
        public Builder setContextIds(
                int index, Scroll.Builder builderForValue) {
            if (contextIdsBuilder_ == null) {
                ensureContextIdsIsMutable();
                contextIds_.set(index, builderForValue.build());
                onChanged();
            } else {
                contextIdsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll context_ids = 7;</code>
         */
        public Builder addContextIds(Scroll value) {
            if (contextIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContextIdsIsMutable();
                // Null is rejected before copying; the append goes to this builder's private list.
                contextIds_.add(value);
                onChanged();
            } else {
                contextIdsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll context_ids = 7;</code>
         */
        public Builder addContextIds(
                int index, Scroll value) {
            if (contextIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContextIdsIsMutable();
                contextIds_.add(index, value);
                onChanged();
            } else {
                contextIdsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll context_ids = 7;</code>
         */
        public Builder addContextIds(
                Scroll.Builder builderForValue) {
            if (contextIdsBuilder_ == null) {
                ensureContextIdsIsMutable();
                contextIds_.add(builderForValue.build());
                onChanged();
            } else {
                contextIdsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll context_ids = 7;</code>
         */
        public Builder addContextIds(
                int index, Scroll.Builder builderForValue) {
            if (contextIdsBuilder_ == null) {
                ensureContextIdsIsMutable();
                contextIds_.add(index, builderForValue.build());
                onChanged();
            } else {
                contextIdsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll context_ids = 7;</code>
         */
        public Builder addAllContextIds(
                Iterable<? extends Scroll> values) {
            if (contextIdsBuilder_ == null) {
                ensureContextIdsIsMutable();
                // Appends all values in order with null elements rejected, after
                // ensureContextIdsIsMutable sets bit 0x40.
                AbstractMessageLite.Builder.addAll(
                        values, contextIds_);
                onChanged();
            } else {
                contextIdsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll context_ids = 7;</code>
         */
        public Builder clearContextIds() {
            if (contextIdsBuilder_ == null) {
                // Shared empty list and bit 0x40 dropped on the plain path; an active field
                // builder is emptied in place.
                contextIds_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                contextIdsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll context_ids = 7;</code>
         */
        public Builder removeContextIds(int index) {
            if (contextIdsBuilder_ == null) {
                ensureContextIdsIsMutable();
                // Copies a shared list, then removes the element at index.
                contextIds_.remove(index);
                onChanged();
            } else {
                contextIdsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll context_ids = 7;</code>
         */
        public Scroll.Builder getContextIdsBuilder(
                int index) {
            // Forces builder-backed storage for context_ids and returns a live builder for element
            // index.
            return getContextIdsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll context_ids = 7;</code>
         */
        public ScrollOrBuilder getContextIdsOrBuilder(
                int index) {
            if (contextIdsBuilder_ == null) {
                return contextIds_.get(index);  } else {
                return contextIdsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll context_ids = 7;</code>
         */
        public List<? extends ScrollOrBuilder>
        getContextIdsOrBuilderList() {
            if (contextIdsBuilder_ != null) {
                return contextIdsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(contextIds_);
            }
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll context_ids = 7;</code>
         */
        public Scroll.Builder addContextIdsBuilder() {
            // Appends a default-valued Scroll, incomplete until tablet_id and value are set.
            return getContextIdsFieldBuilder().addBuilder(
                    Scroll.getDefaultInstance());
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll context_ids = 7;</code>
         */
        public Scroll.Builder addContextIdsBuilder(
                int index) {
            return getContextIdsFieldBuilder().addBuilder(
                    index, Scroll.getDefaultInstance());
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll context_ids = 7;</code>
         */
        public List<Scroll.Builder>
        getContextIdsBuilderList() {
            return getContextIdsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Scroll, Scroll.Builder, ScrollOrBuilder>
        getContextIdsFieldBuilder() {
            if (contextIdsBuilder_ == null) {
                // Handover passes ownership bit 0x40, the parent link and the clean flag;
                // contextIds_ is then nulled.
                contextIdsBuilder_ = new RepeatedFieldBuilderV3<
                        Scroll, Scroll.Builder, ScrollOrBuilder>(
                        contextIds_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                contextIds_ = null;
            }
            return contextIdsBuilder_;
        }

        /**
         * Starts as the immutable empty list with ownership bit 0x80 clear, and is null while
         * tabletCursorsBuilder_ exists.
         */
        private List<Scroll> tabletCursors_ =
                java.util.Collections.emptyList();
        private void ensureTabletCursorsIsMutable() {
            if (!((bitField0_ & 0x00000080) != 0)) {
                // Copy-on-write for tablet_cursors, setting bit 0x80 on the first mutation after
                // construction, a build or an adoption.
                tabletCursors_ = new java.util.ArrayList<Scroll>(tabletCursors_);
                bitField0_ |= 0x00000080;
            }
        }

        private RepeatedFieldBuilderV3<
                Scroll, Scroll.Builder, ScrollOrBuilder> tabletCursorsBuilder_;

        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll tablet_cursors = 8;</code>
         */
        public List<Scroll> getTabletCursorsList() {
            if (tabletCursorsBuilder_ == null) {
                // Unmodifiable view on the plain path, reflecting in-place edits but not
                // copy-on-write replacement.
                return java.util.Collections.unmodifiableList(tabletCursors_);
            } else {
                return tabletCursorsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll tablet_cursors = 8;</code>
         */
        public int getTabletCursorsCount() {
            if (tabletCursorsBuilder_ == null) {
                return tabletCursors_.size();
            } else {
                return tabletCursorsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll tablet_cursors = 8;</code>
         */
        public Scroll getTabletCursors(int index) {
            if (tabletCursorsBuilder_ == null) {
                return tabletCursors_.get(index);
            } else {
                return tabletCursorsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll tablet_cursors = 8;</code>
         */
        public Builder setTabletCursors(
                int index, Scroll value) {
            if (tabletCursorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTabletCursorsIsMutable();
                // Copies a shared list before replacing; index must lie within the current list.
                tabletCursors_.set(index, value);
                onChanged();
            } else {
                tabletCursorsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll tablet_cursors = 8;</code>
         */
        public Builder setTabletCursors(
                int index, Scroll.Builder builderForValue) {
            if (tabletCursorsBuilder_ == null) {
                ensureTabletCursorsIsMutable();
                tabletCursors_.set(index, builderForValue.build());
                onChanged();
            } else {
                tabletCursorsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll tablet_cursors = 8;</code>
         */
        public Builder addTabletCursors(Scroll value) {
            if (tabletCursorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTabletCursorsIsMutable();
                // Null is rejected first; appending after a build copies, so the built message
                // keeps its own tablet_cursors.
                tabletCursors_.add(value);
                onChanged();
            } else {
                tabletCursorsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll tablet_cursors = 8;</code>
         */
        public Builder addTabletCursors(
                int index, Scroll value) {
            if (tabletCursorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTabletCursorsIsMutable();
                // Inserts at index, shifting later cursors; index may equal the count to append.
                tabletCursors_.add(index, value);
                onChanged();
            } else {
                tabletCursorsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll tablet_cursors = 8;</code>
         */
        public Builder addTabletCursors(
                Scroll.Builder builderForValue) {
            if (tabletCursorsBuilder_ == null) {
                ensureTabletCursorsIsMutable();
                tabletCursors_.add(builderForValue.build());
                onChanged();
            } else {
                tabletCursorsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll tablet_cursors = 8;</code>
         */
        public Builder addTabletCursors(
                int index, Scroll.Builder builderForValue) {
            if (tabletCursorsBuilder_ == null) {
                ensureTabletCursorsIsMutable();
                tabletCursors_.add(index, builderForValue.build());
                onChanged();
            } else {
                tabletCursorsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll tablet_cursors = 8;</code>
         */
        public Builder addAllTabletCursors(
                Iterable<? extends Scroll> values) {
            if (tabletCursorsBuilder_ == null) {
                ensureTabletCursorsIsMutable();
                // Appends all values in order with null elements rejected, after taking ownership
                // via bit 0x80.
                AbstractMessageLite.Builder.addAll(
                        values, tabletCursors_);
                onChanged();
            } else {
                tabletCursorsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll tablet_cursors = 8;</code>
         */
        public Builder clearTabletCursors() {
            if (tabletCursorsBuilder_ == null) {
                // Shared empty list and bit 0x80 dropped on the plain path; an active field
                // builder is emptied in place.
                tabletCursors_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                tabletCursorsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll tablet_cursors = 8;</code>
         */
        public Builder removeTabletCursors(int index) {
            if (tabletCursorsBuilder_ == null) {
                ensureTabletCursorsIsMutable();
                // Copies a shared list, then removes the element at index.
                tabletCursors_.remove(index);
                onChanged();
            } else {
                tabletCursorsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll tablet_cursors = 8;</code>
         */
        public Scroll.Builder getTabletCursorsBuilder(
                int index) {
            // Forces builder-backed storage for tablet_cursors and returns a live builder for
            // element index.
            return getTabletCursorsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll tablet_cursors = 8;</code>
         */
        public ScrollOrBuilder getTabletCursorsOrBuilder(
                int index) {
            if (tabletCursorsBuilder_ == null) {
                return tabletCursors_.get(index);  } else {
                return tabletCursorsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll tablet_cursors = 8;</code>
         */
        public List<? extends ScrollOrBuilder>
        getTabletCursorsOrBuilderList() {
            if (tabletCursorsBuilder_ != null) {
                return tabletCursorsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(tabletCursors_);
            }
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll tablet_cursors = 8;</code>
         */
        public Scroll.Builder addTabletCursorsBuilder() {
            // Appends a default-valued Scroll, incomplete until both required fields are set.
            return getTabletCursorsFieldBuilder().addBuilder(
                    Scroll.getDefaultInstance());
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll tablet_cursors = 8;</code>
         */
        public Scroll.Builder addTabletCursorsBuilder(
                int index) {
            // Inserts a default-valued Scroll at index, subject to the same completeness rule at
            // build time.
            return getTabletCursorsFieldBuilder().addBuilder(
                    index, Scroll.getDefaultInstance());
        }
        /**
         * <code>repeated .shiva.engine.search.SearchScrollIDPB.Scroll tablet_cursors = 8;</code>
         */
        public List<Scroll.Builder>
        getTabletCursorsBuilderList() {
            return getTabletCursorsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Scroll, Scroll.Builder, ScrollOrBuilder>
        getTabletCursorsFieldBuilder() {
            if (tabletCursorsBuilder_ == null) {
                // Handover passes ownership bit 0x80, the parent link and the clean flag;
                // tabletCursors_ is then nulled.
                tabletCursorsBuilder_ = new RepeatedFieldBuilderV3<
                        Scroll, Scroll.Builder, ScrollOrBuilder>(
                        tabletCursors_,
                        ((bitField0_ & 0x00000080) != 0),
                        getParentForChildren(),
                        isClean());
                tabletCursors_ = null;
            }
            return tabletCursorsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // These overrides are final and only return this Builder type; unknown-field storage
            // is the superclass's.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:shiva.engine.search.SearchScrollIDPB)
    }

    // @@protoc_insertion_point(class_scope:shiva.engine.search.SearchScrollIDPB)
    private static final SearchScrollIDPB DEFAULT_INSTANCE;
    static {
        // The shared all-unset message. Builders compare against it by identity in mergeFrom and
        // toBuilder, and its lists are the immutable empty lists set by the no-argument
        // constructor.
        DEFAULT_INSTANCE = new SearchScrollIDPB();
    }

    public static SearchScrollIDPB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor without the required-field check; the
     * AbstractParser parseFrom methods layered on it reject incomplete results.
     */
    @Deprecated public static final Parser<SearchScrollIDPB>
            PARSER = new AbstractParser<SearchScrollIDPB>() {
        @Override
        public SearchScrollIDPB parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SearchScrollIDPB(input, extensionRegistry);
        }
    };

    /**
     * Returns the same instance as the PARSER field.
     */
    public static Parser<SearchScrollIDPB> parser() {
        return PARSER;
    }

    @Override
    public Parser<SearchScrollIDPB> getParserForType() {
        // Lets generic code holding an instance parse more messages of this exact type.
        return PARSER;
    }

    @Override
    public SearchScrollIDPB getDefaultInstanceForType() {
        // The shared default serves as the type's default instance, with every field unset and
        // every list empty.
        return DEFAULT_INSTANCE;
    }


}
