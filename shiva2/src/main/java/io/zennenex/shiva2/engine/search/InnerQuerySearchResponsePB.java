/*
 * Holds one search response as an immutable protobuf message and converts it to and from the
 * protobuf wire format. The message has eight singular fields, seven of them required, plus a
 * repeated list of DocValueFormatPB entries. Bytes come in through the static parseFrom methods,
 * which go through PARSER to the private stream constructor. That constructor reads tags until the
 * input ends, and writeTo and getSerializedSize turn the message back into bytes. The nested
 * Builder collects values and tracks them in its own bit mask; buildPartial copies them into a new
 * message and remaps those bits to the message's layout. Presence bits, not field values, decide
 * what is serialized, compared, hashed and checked by isInitialized.
 */
package io.zennenex.shiva2.engine.search;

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
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.RepeatedFieldBuilderV3;
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code shiva.engine.search.InnerQuerySearchResponsePB}
 */
public final class InnerQuerySearchResponsePB extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:shiva.engine.search.InnerQuerySearchResponsePB)
        InnerQuerySearchResponsePBOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use InnerQuerySearchResponsePB.newBuilder() to construct.
    private InnerQuerySearchResponsePB(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and the stream constructor. With no presence bits set, every
     * has-method returns false. The list starts as the shared immutable empty list, so it is never
     * null.
     */
    private InnerQuerySearchResponsePB() {
        sortValueFormats_ = Collections.emptyList();
    }

    /**
     * Gives the superclass a fresh blank instance, separate from DEFAULT_INSTANCE, when it needs
     * to create one reflectively.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new InnerQuerySearchResponsePB();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until readTag returns 0 at end of input, or until an end-group tag stops it.
     * Each tag is the field number shifted left three bits plus the wire type: 8 is field 1 as a
     * varint and 18 is field 2 length-delimited. Fields may arrive in any order and more than
     * once. A later scalar overwrites an earlier one, and a later top_docs is merged into the
     * earlier one.
     */
    private InnerQuerySearchResponsePB(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is rejected before any bytes are consumed, so a null argument leaves the
        // stream untouched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // This local flag is separate from bitField0_. Bit 0x4 here means the list has been
        // swapped for a private ArrayList, while bit 0x4 in bitField0_ marks the from field.
        int mutable_bitField0_ = 0;
        // Fields this message does not know are gathered here so that writeTo can emit them again
        // and a round trip keeps them.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Zero is what readTag returns when the input is exhausted; it is never a
                    // valid tag, so it ends the loop.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt64();
                        break;
                    }
                    // When top_docs appears twice, the second copy is merged over the first field
                    // by field, as protobuf does for embedded messages. A single occurrence skips
                    // the builder round trip.
                    case 18: {
                        TopDocsPB.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = topDocs_.toBuilder();
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // as a TopDocsPB, failing if the prefix runs past the input.
                        topDocs_ =
                                input.readMessage(TopDocsPB.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(topDocs_);
                            topDocs_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // The list starts as the shared immutable empty list from this(), so the first
                    // element swaps in a new ArrayList. Later elements are appended in wire order.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            sortValueFormats_ = new ArrayList<DocValueFormatPB>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        sortValueFormats_.add(
                                input.readMessage(DocValueFormatPB.PARSER, extensionRegistry));
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000004;
                        from_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000008;
                        size_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000010;
                        timeCost_ = input.readInt64();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000020;
                        // Any nonzero varint reads as true.
                        searchTimedOut_ = input.readBool();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000040;
                        terminatedEarly_ = input.readBool();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000080;
                        scannedDocs_ = input.readInt32();
                        break;
                    }
                    // Unrecognised field numbers are kept in unknownFields. parseUnknownField
                    // returns false for an end-group tag, which ends this message.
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
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                sortValueFormats_ = Collections.unmodifiableList(sortValueFormats_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Points at the schema description kept in SearchOuterClass. Reflection, field accessors and
     * hashCode all use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return SearchOuterClass.internal_static_shiva_engine_search_InnerQuerySearchResponsePB_descriptor;
    }

    /**
     * Supplies the table behind reflective access such as getField and hasField. The table is
     * wired up on first use for this class and its Builder.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SearchOuterClass.internal_static_shiva_engine_search_InnerQuerySearchResponsePB_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InnerQuerySearchResponsePB.class, Builder.class);
    }

    /**
     * Presence mask for the message: 0x1 id, 0x2 top_docs, 0x4 from, 0x8 size, 0x10 time_cost,
     * 0x20 search_timed_out, 0x40 terminated_early, 0x80 scanned_docs. The repeated field has no
     * bit; its presence is whether the list is non-empty.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <code>required int64 id = 1;</code>
     *
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required int64 id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    public static final int TOP_DOCS_FIELD_NUMBER = 2;
    private TopDocsPB topDocs_;

    /**
     * <code>required .shiva.engine.search.TopDocsPB top_docs = 2;</code>
     *
     * @return Whether the topDocs field is set.
     */
    @Override
    public boolean hasTopDocs() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>required .shiva.engine.search.TopDocsPB top_docs = 2;</code>
     *
     * @return The topDocs.
     */
    @Override
    public TopDocsPB getTopDocs() {
        // Never returns null: an absent top_docs reads as the default TopDocsPB, so use hasTopDocs
        // to tell absent from empty.
        return topDocs_ == null ? TopDocsPB.getDefaultInstance() : topDocs_;
    }

    /**
     * <code>required .shiva.engine.search.TopDocsPB top_docs = 2;</code>
     */
    @Override
    public TopDocsPBOrBuilder getTopDocsOrBuilder() {
        return topDocs_ == null ? TopDocsPB.getDefaultInstance() : topDocs_;
    }

    public static final int SORT_VALUE_FORMATS_FIELD_NUMBER = 3;
    /**
     * Never null after construction. It is the shared empty list, an unmodifiable wrapper set by
     * the stream constructor, or the list handed over by Builder.buildPartial.
     */
    @SuppressWarnings("serial")
    private List<DocValueFormatPB> sortValueFormats_;

    /**
     * <code>repeated .shiva.engine.search.DocValueFormatPB sort_value_formats = 3;</code>
     */
    @Override
    public List<DocValueFormatPB> getSortValueFormatsList() {
        // Returns the stored list itself rather than a copy.
        return sortValueFormats_;
    }

    /**
     * <code>repeated .shiva.engine.search.DocValueFormatPB sort_value_formats = 3;</code>
     */
    @Override
    public List<? extends DocValueFormatPBOrBuilder>
    getSortValueFormatsOrBuilderList() {
        return sortValueFormats_;
    }

    /**
     * <code>repeated .shiva.engine.search.DocValueFormatPB sort_value_formats = 3;</code>
     */
    @Override
    public int getSortValueFormatsCount() {
        return sortValueFormats_.size();
    }

    /**
     * <code>repeated .shiva.engine.search.DocValueFormatPB sort_value_formats = 3;</code>
     */
    @Override
    public DocValueFormatPB getSortValueFormats(int index) {
        // Indexes straight into the list, so an index outside 0 to count minus one throws
        // IndexOutOfBoundsException.
        return sortValueFormats_.get(index);
    }

    /**
     * <code>repeated .shiva.engine.search.DocValueFormatPB sort_value_formats = 3;</code>
     */
    @Override
    public DocValueFormatPBOrBuilder getSortValueFormatsOrBuilder(
            int index) {
        return sortValueFormats_.get(index);
    }

    public static final int FROM_FIELD_NUMBER = 4;
    private int from_;

    /**
     * <code>required int32 from = 4;</code>
     *
     * @return Whether the from field is set.
     */
    @Override
    public boolean hasFrom() {
        // Tests bit 0x4, which is not the bit the builder uses for the same field (0x8 there);
        // buildPartial does the translation.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>required int32 from = 4;</code>
     *
     * @return The from.
     */
    @Override
    public int getFrom() {
        return from_;
    }

    public static final int SIZE_FIELD_NUMBER = 5;
    private int size_;

    /**
     * <code>required int32 size = 5;</code>
     *
     * @return Whether the size field is set.
     */
    @Override
    public boolean hasSize() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>required int32 size = 5;</code>
     *
     * @return The size.
     */
    @Override
    public int getSize() {
        return size_;
    }

    public static final int TIME_COST_FIELD_NUMBER = 6;
    private long timeCost_;

    /**
     * <code>required int64 time_cost = 6;</code>
     *
     * @return Whether the timeCost field is set.
     */
    @Override
    public boolean hasTimeCost() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>required int64 time_cost = 6;</code>
     *
     * @return The timeCost.
     */
    @Override
    public long getTimeCost() {
        return timeCost_;
    }

    public static final int SEARCH_TIMED_OUT_FIELD_NUMBER = 7;
    private boolean searchTimedOut_;

    /**
     * <code>required bool search_timed_out = 7;</code>
     *
     * @return Whether the searchTimedOut field is set.
     */
    @Override
    public boolean hasSearchTimedOut() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>required bool search_timed_out = 7;</code>
     *
     * @return The searchTimedOut.
     */
    @Override
    public boolean getSearchTimedOut() {
        return searchTimedOut_;
    }

    public static final int TERMINATED_EARLY_FIELD_NUMBER = 8;
    private boolean terminatedEarly_;

    /**
     * <code>required bool terminated_early = 8;</code>
     *
     * @return Whether the terminatedEarly field is set.
     */
    @Override
    public boolean hasTerminatedEarly() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>required bool terminated_early = 8;</code>
     *
     * @return The terminatedEarly.
     */
    @Override
    public boolean getTerminatedEarly() {
        return terminatedEarly_;
    }

    public static final int SCANNED_DOCS_FIELD_NUMBER = 9;
    private int scannedDocs_;

    /**
     * <code>optional int32 scanned_docs = 9;</code>
     *
     * @return Whether the scannedDocs field is set.
     */
    @Override
    public boolean hasScannedDocs() {
        // scanned_docs is the one optional singular field. getScannedDocs returns 0 when it is
        // absent, so only this method tells absence from a real zero.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional int32 scanned_docs = 9;</code>
     *
     * @return The scannedDocs.
     */
    @Override
    public int getScannedDocs() {
        return scannedDocs_;
    }

    /**
     * Caches isInitialized: -1 means not yet computed, 0 means false, 1 means true. The cache
     * stays valid because the fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The seven required singular fields are checked in field-number order. scanned_docs is
        // optional and is not checked. Of the nested messages, only top_docs is checked
        // recursively below.
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTopDocs()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasFrom()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSize()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTimeCost()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSearchTimedOut()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTerminatedEarly()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // top_docs can be present yet lack its own required fields, and that makes this message
        // incomplete too.
        if (!getTopDocs().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only the fields whose presence bit is set, in ascending field number, and writes one
     * tag-3 record per list element. Unknown fields are appended last, so bytes this class did not
     * understand survive a parse and write cycle.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(1, id_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getTopDocs());
        }
        // An empty list writes nothing, so a reader cannot tell an empty list from an absent one.
        for (int i = 0; i < sortValueFormats_.size(); i++) {
            output.writeMessage(3, sortValueFormats_.get(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(4, from_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(5, size_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt64(6, timeCost_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBool(7, searchTimedOut_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeBool(8, terminatedEarly_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeInt32(9, scannedDocs_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize holds -1 until the first call and caches the result afterwards. For example, id
     * 300 costs one tag byte plus a two-byte varint, 3 bytes in all. A negative int32 such as from
     * -1 is sign-extended to a ten-byte varint, so it costs 11 bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getTopDocs());
        }
        // Each element costs its tag byte, a varint length prefix and the element's own serialized
        // size.
        for (int i = 0; i < sortValueFormats_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, sortValueFormats_.get(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(4, from_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(5, size_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(6, timeCost_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(7, searchTimedOut_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(8, terminatedEarly_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(9, scannedDocs_);
        }
        // The total must agree byte for byte with writeTo. An enclosing message writes this value
        // as the length prefix before calling writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Presence is compared before value. A field explicitly set to 0 is therefore not equal to one
     * left unset, even though both getters return 0. Objects of another class are handed to the
     * superclass's equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InnerQuerySearchResponsePB)) {
            return super.equals(obj);
        }
        InnerQuerySearchResponsePB other = (InnerQuerySearchResponsePB) obj;

        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (getId()
                    != other.getId()) return false;
        }
        if (hasTopDocs() != other.hasTopDocs()) return false;
        if (hasTopDocs()) {
            if (!getTopDocs()
                    .equals(other.getTopDocs())) return false;
        }
        // Lists are compared element by element in order, so the same formats in a different order
        // make the messages unequal.
        if (!getSortValueFormatsList()
                .equals(other.getSortValueFormatsList())) return false;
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
        if (hasTimeCost() != other.hasTimeCost()) return false;
        if (hasTimeCost()) {
            if (getTimeCost()
                    != other.getTimeCost()) return false;
        }
        if (hasSearchTimedOut() != other.hasSearchTimedOut()) return false;
        if (hasSearchTimedOut()) {
            if (getSearchTimedOut()
                    != other.getSearchTimedOut()) return false;
        }
        if (hasTerminatedEarly() != other.hasTerminatedEarly()) return false;
        if (hasTerminatedEarly()) {
            if (getTerminatedEarly()
                    != other.getTerminatedEarly()) return false;
        }
        if (hasScannedDocs() != other.hasScannedDocs()) return false;
        if (hasScannedDocs()) {
            if (getScannedDocs()
                    != other.getScannedDocs()) return false;
        }
        // Unknown fields count as well: two messages with identical known fields but different
        // unknown data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * memoizedHashCode is 0 until the first computation. The hash mixes in the descriptor, then
     * each present field's number (times 37) and value (times 53), so the same value in two
     * different fields hashes differently. Absent fields are skipped, as in equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getId());
        }
        if (hasTopDocs()) {
            hash = (37 * hash) + TOP_DOCS_FIELD_NUMBER;
            hash = (53 * hash) + getTopDocs().hashCode();
        }
        // The list contributes only when it is non-empty, which matches equals, where two empty
        // lists are equal.
        if (getSortValueFormatsCount() > 0) {
            hash = (37 * hash) + SORT_VALUE_FORMATS_FIELD_NUMBER;
            hash = (53 * hash) + getSortValueFormatsList().hashCode();
        }
        if (hasFrom()) {
            hash = (37 * hash) + FROM_FIELD_NUMBER;
            hash = (53 * hash) + getFrom();
        }
        if (hasSize()) {
            hash = (37 * hash) + SIZE_FIELD_NUMBER;
            hash = (53 * hash) + getSize();
        }
        if (hasTimeCost()) {
            hash = (37 * hash) + TIME_COST_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTimeCost());
        }
        if (hasSearchTimedOut()) {
            hash = (37 * hash) + SEARCH_TIMED_OUT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getSearchTimedOut());
        }
        if (hasTerminatedEarly()) {
            hash = (37 * hash) + TERMINATED_EARLY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getTerminatedEarly());
        }
        if (hasScannedDocs()) {
            hash = (37 * hash) + SCANNED_DOCS_FIELD_NUMBER;
            hash = (53 * hash) + getScannedDocs();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-array, ByteString and ByteBuffer form delegates to PARSER. These forms throw
     * InvalidProtocolBufferException for malformed bytes and also when a required field is missing
     * from a well-formed input.
     */
    public static InnerQuerySearchResponsePB parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InnerQuerySearchResponsePB parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InnerQuerySearchResponsePB parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InnerQuerySearchResponsePB parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InnerQuerySearchResponsePB parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InnerQuerySearchResponsePB parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms read to the end of the input. They let an IOException from the stream
     * itself surface as an IOException instead of the wrapped protobuf exception.
     */
    public static InnerQuerySearchResponsePB parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InnerQuerySearchResponsePB parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read one after another from one stream. It returns null when the stream is already at its
     * end.
     */
    public static InnerQuerySearchResponsePB parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static InnerQuerySearchResponsePB parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InnerQuerySearchResponsePB parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InnerQuerySearchResponsePB parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from DEFAULT_INSTANCE yields an empty builder through toBuilder's shortcut.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The new builder holds exactly the fields that the prototype has set, including its list
     * entries and unknown fields.
     */
    public static Builder newBuilder(InnerQuerySearchResponsePB prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a child of another builder; changes made here are
     * reported to that parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code shiva.engine.search.InnerQuerySearchResponsePB}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:shiva.engine.search.InnerQuerySearchResponsePB)
            InnerQuerySearchResponsePBOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SearchOuterClass.internal_static_shiva_engine_search_InnerQuerySearchResponsePB_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SearchOuterClass.internal_static_shiva_engine_search_InnerQuerySearchResponsePB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InnerQuerySearchResponsePB.class, Builder.class);
        }

        // Construct using io.zennenex.shiva2.engine.search.InnerQuerySearchResponsePB.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Field builders for top_docs and the list are normally created only when first asked for.
         * When the superclass flag alwaysUseFieldBuilders is set, they are created at construction
         * instead.
         */
        private void maybeForceBuilderInitialization() {
            if (InnerQuerySearchResponsePB.alwaysUseFieldBuilders) {
                getTopDocsFieldBuilder();
                getSortValueFormatsFieldBuilder();
            }
        }

        /**
         * Resets every field to its zero value and drops its presence bit. Values held in a field
         * builder are cleared through that builder, so the builder stays attached. The list bit
         * 0x4 is dropped only in plain-list mode, because otherwise the list lives in the field
         * builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            id_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (topDocsBuilder_ == null) {
                topDocs_ = null;
            } else {
                topDocsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (sortValueFormatsBuilder_ == null) {
                sortValueFormats_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                sortValueFormatsBuilder_.clear();
            }
            from_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            size_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            timeCost_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            searchTimedOut_ = false;
            bitField0_ = (bitField0_ & ~0x00000040);
            terminatedEarly_ = false;
            bitField0_ = (bitField0_ & ~0x00000080);
            scannedDocs_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SearchOuterClass.internal_static_shiva_engine_search_InnerQuerySearchResponsePB_descriptor;
        }

        @Override
        public InnerQuerySearchResponsePB getDefaultInstanceForType() {
            return InnerQuerySearchResponsePB.getDefaultInstance();
        }

        /**
         * Throws through newUninitializedMessageException when a required field, or a required
         * field inside top_docs, is missing. buildPartial returns the incomplete message instead.
         */
        @Override
        public InnerQuerySearchResponsePB build() {
            InnerQuerySearchResponsePB result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies present fields into a new message and translates the presence bits. Builder bits
         * above 0x4 move down one place because the message has no bit for the list. For example,
         * from moves from 0x8 here to 0x4 in the message, and scanned_docs moves from 0x100 to
         * 0x80.
         */
        @Override
        public InnerQuerySearchResponsePB buildPartial() {
            InnerQuerySearchResponsePB result = new InnerQuerySearchResponsePB(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                if (topDocsBuilder_ == null) {
                    result.topDocs_ = topDocs_;
                } else {
                    // In field-builder mode the value is the nested builder's current message,
                    // built at this moment.
                    result.topDocs_ = topDocsBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            // The list is handed to the message without copying. Wrapping it unmodifiable and
            // clearing the ownership bit makes the builder's next edit copy it first
            // (ensureSortValueFormatsIsMutable), so later edits never reach the built message.
            if (sortValueFormatsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    sortValueFormats_ = Collections.unmodifiableList(sortValueFormats_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.sortValueFormats_ = sortValueFormats_;
            } else {
                result.sortValueFormats_ = sortValueFormatsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.from_ = from_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.size_ = size_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.timeCost_ = timeCost_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.searchTimedOut_ = searchTimedOut_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.terminatedEarly_ = terminatedEarly_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.scannedDocs_ = scannedDocs_;
                to_bitField0_ |= 0x00000080;
            }
            result.bitField0_ = to_bitField0_;
            // Marks this builder clean, so the next change reports to a parent builder again
            // through onChanged.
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

        /**
         * A message of this same class takes the typed merge below; any other message falls back
         * to the superclass's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof InnerQuerySearchResponsePB) {
                return mergeFrom((InnerQuerySearchResponsePB) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present scalars in other overwrite ours, absent ones leave ours untouched, top_docs
         * merges recursively and other's list entries are appended after ours. For example, ours
         * with from 10 and 2 formats, merged with other holding from 20, size 5 and 1 format,
         * gives from 20, size 5 and 3 formats.
         */
        public Builder mergeFrom(InnerQuerySearchResponsePB other) {
            // The default instance has nothing set, so returning early gives the same result and
            // skips onChanged.
            if (other == InnerQuerySearchResponsePB.getDefaultInstance()) return this;
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasTopDocs()) {
                mergeTopDocs(other.getTopDocs());
            }
            if (sortValueFormatsBuilder_ == null) {
                if (!other.sortValueFormats_.isEmpty()) {
                    // When our list is empty, the other message's list is adopted without copying.
                    // Clearing bit 0x4 records that the list is borrowed, so a later edit copies
                    // it first.
                    if (sortValueFormats_.isEmpty()) {
                        sortValueFormats_ = other.sortValueFormats_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureSortValueFormatsIsMutable();
                        sortValueFormats_.addAll(other.sortValueFormats_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sortValueFormats_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be adopted as
                    // above. It is re-created immediately only when alwaysUseFieldBuilders is set.
                    if (sortValueFormatsBuilder_.isEmpty()) {
                        sortValueFormatsBuilder_.dispose();
                        sortValueFormatsBuilder_ = null;
                        sortValueFormats_ = other.sortValueFormats_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        sortValueFormatsBuilder_ =
                                InnerQuerySearchResponsePB.alwaysUseFieldBuilders
                                        ? getSortValueFormatsFieldBuilder() : null;
                    } else {
                        sortValueFormatsBuilder_.addAllMessages(other.sortValueFormats_);
                    }
                }
            }
            if (other.hasFrom()) {
                setFrom(other.getFrom());
            }
            if (other.hasSize()) {
                setSize(other.getSize());
            }
            if (other.hasTimeCost()) {
                setTimeCost(other.getTimeCost());
            }
            if (other.hasSearchTimedOut()) {
                setSearchTimedOut(other.getSearchTimedOut());
            }
            if (other.hasTerminatedEarly()) {
                setTerminatedEarly(other.getTerminatedEarly());
            }
            if (other.hasScannedDocs()) {
                setScannedDocs(other.getScannedDocs());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Runs the same checks as the message's isInitialized but does not cache them, because
         * builder fields keep changing.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasId()) {
                return false;
            }
            if (!hasTopDocs()) {
                return false;
            }
            if (!hasFrom()) {
                return false;
            }
            if (!hasSize()) {
                return false;
            }
            if (!hasTimeCost()) {
                return false;
            }
            if (!hasSearchTimedOut()) {
                return false;
            }
            if (!hasTerminatedEarly()) {
                return false;
            }
            if (!getTopDocs().isInitialized()) {
                return false;
            }
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder. On a parse
         * error, the fields read so far are still merged in the finally block before the exception
         * propagates, so the builder can end up partly updated. unwrapIOException rethrows the
         * stream's own IOException when the failure came from the stream rather than from bad
         * data.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            InnerQuerySearchResponsePB parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (InnerQuerySearchResponsePB) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder presence mask, laid out differently from the message's: 0x1 id, 0x2 top_docs,
         * 0x8 from, 0x10 size, 0x20 time_cost, 0x40 search_timed_out, 0x80 terminated_early, 0x100
         * scanned_docs. Bit 0x4 does not mark presence; it means sortValueFormats_ is a private
         * mutable list owned by this builder.
         */
        private int bitField0_;

        private long id_;

        /**
         * <code>required int64 id = 1;</code>
         *
         * @return Whether the id field is set.
         */
        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required int64 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * <code>required int64 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {

            // Any long is accepted. onChanged tells a parent builder, if there is one, that this
            // builder has changed.
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>required int64 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Dropping the bit makes build() fail again until id is set, because id is required.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds top_docs only while topDocsBuilder_ is null. Once the field builder exists, it
         * owns the value and this field stays null.
         */
        private TopDocsPB topDocs_;
        private SingleFieldBuilderV3<
                TopDocsPB, TopDocsPB.Builder, TopDocsPBOrBuilder> topDocsBuilder_;

        /**
         * <code>required .shiva.engine.search.TopDocsPB top_docs = 2;</code>
         *
         * @return Whether the topDocs field is set.
         */
        public boolean hasTopDocs() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>required .shiva.engine.search.TopDocsPB top_docs = 2;</code>
         *
         * @return The topDocs.
         */
        @Override
        public TopDocsPB getTopDocs() {
            // Never returns null. In field-builder mode the value comes from the nested builder.
            if (topDocsBuilder_ == null) {
                return topDocs_ == null ? TopDocsPB.getDefaultInstance() : topDocs_;
            } else {
                return topDocsBuilder_.getMessage();
            }
        }

        /**
         * <code>required .shiva.engine.search.TopDocsPB top_docs = 2;</code>
         */
        public Builder setTopDocs(TopDocsPB value) {
            // Replaces any existing value rather than merging with it. In plain mode a null value
            // is rejected before anything changes.
            if (topDocsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                topDocs_ = value;
                onChanged();
            } else {
                topDocsBuilder_.setMessage(value);
            }
            // The presence bit is set in both modes, so hasTopDocs is true afterwards.
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>required .shiva.engine.search.TopDocsPB top_docs = 2;</code>
         */
        public Builder setTopDocs(
                TopDocsPB.Builder builderForValue) {
            // Takes a snapshot through build(), so later edits to builderForValue do not reach
            // this builder.
            if (topDocsBuilder_ == null) {
                topDocs_ = builderForValue.build();
                onChanged();
            } else {
                topDocsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>required .shiva.engine.search.TopDocsPB top_docs = 2;</code>
         */
        public Builder mergeTopDocs(TopDocsPB value) {
            // Merges only when a non-default value is already present; otherwise value simply
            // replaces it. For example, an existing top_docs with field A set, merged with a value
            // that has B set, ends with both A and B, and value's settings win where both are set.
            if (topDocsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && topDocs_ != null
                        && topDocs_ != TopDocsPB.getDefaultInstance()) {
                    // buildPartial is used, so a merged result that still lacks required fields
                    // does not throw here.
                    topDocs_ = TopDocsPB.newBuilder(topDocs_).mergeFrom(value).buildPartial();
                } else {
                    topDocs_ = value;
                }
                onChanged();
            } else {
                topDocsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>required .shiva.engine.search.TopDocsPB top_docs = 2;</code>
         */
        public Builder clearTopDocs() {
            if (topDocsBuilder_ == null) {
                topDocs_ = null;
                onChanged();
            } else {
                topDocsBuilder_.clear();
            }
            // Clearing the bit means top_docs reads as the default TopDocsPB again, and
            // isInitialized fails until it is set once more.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * <code>required .shiva.engine.search.TopDocsPB top_docs = 2;</code>
         */
        public TopDocsPB.Builder getTopDocsBuilder() {
            // Sets the presence bit before returning. Merely asking for the builder therefore
            // makes hasTopDocs true even if nothing is edited, and from then on the value is
            // served from the field builder.
            bitField0_ |= 0x00000002;
            onChanged();
            return getTopDocsFieldBuilder().getBuilder();
        }

        /**
         * <code>required .shiva.engine.search.TopDocsPB top_docs = 2;</code>
         */
        @Override
        public TopDocsPBOrBuilder getTopDocsOrBuilder() {
            // Returns a live view of the current value without building a new message.
            if (topDocsBuilder_ != null) {
                return topDocsBuilder_.getMessageOrBuilder();
            } else {
                return topDocs_ == null ?
                        TopDocsPB.getDefaultInstance() : topDocs_;
            }
        }

        /**
         * <code>required .shiva.engine.search.TopDocsPB top_docs = 2;</code>
         */
        private SingleFieldBuilderV3<
                TopDocsPB, TopDocsPB.Builder, TopDocsPBOrBuilder>
        getTopDocsFieldBuilder() {
            // Created on first use and seeded with the current value. topDocs_ is then nulled so
            // the field builder is the single holder of the value. isClean tells it whether
            // changes must still be reported to this builder's parent.
            if (topDocsBuilder_ == null) {
                topDocsBuilder_ = new SingleFieldBuilderV3<
                        TopDocsPB, TopDocsPB.Builder, TopDocsPBOrBuilder>(
                        getTopDocs(),
                        getParentForChildren(),
                        isClean());
                topDocs_ = null;
            }
            return topDocsBuilder_;
        }

        /**
         * Starts as the shared empty list. It becomes null once getSortValueFormatsFieldBuilder
         * hands it to sortValueFormatsBuilder_, after which every list method takes the
         * field-builder branch.
         */
        private List<DocValueFormatPB> sortValueFormats_ =
                Collections.emptyList();

        /**
         * Copy-on-write. While bit 0x4 is clear, the list may be the shared empty list or one
         * borrowed from a built or merged message, so it is copied into a new ArrayList before the
         * first edit.
         */
        private void ensureSortValueFormatsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                sortValueFormats_ = new ArrayList<DocValueFormatPB>(sortValueFormats_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until a nested element builder is requested. Once it is set, it holds the list and
         * all reads and writes go through it.
         */
        private RepeatedFieldBuilderV3<
                DocValueFormatPB, DocValueFormatPB.Builder, DocValueFormatPBOrBuilder> sortValueFormatsBuilder_;

        /**
         * <code>repeated .shiva.engine.search.DocValueFormatPB sort_value_formats = 3;</code>
         */
        public List<DocValueFormatPB> getSortValueFormatsList() {
            if (sortValueFormatsBuilder_ == null) {
                // Returns a read-only view. Changes go through the set, add and remove methods so
                // that copy-on-write and parent notification happen.
                return Collections.unmodifiableList(sortValueFormats_);
            } else {
                return sortValueFormatsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .shiva.engine.search.DocValueFormatPB sort_value_formats = 3;</code>
         */
        public int getSortValueFormatsCount() {
            if (sortValueFormatsBuilder_ == null) {
                return sortValueFormats_.size();
            } else {
                return sortValueFormatsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .shiva.engine.search.DocValueFormatPB sort_value_formats = 3;</code>
         */
        public DocValueFormatPB getSortValueFormats(int index) {
            if (sortValueFormatsBuilder_ == null) {
                return sortValueFormats_.get(index);
            } else {
                return sortValueFormatsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .shiva.engine.search.DocValueFormatPB sort_value_formats = 3;</code>
         */
        public Builder setSortValueFormats(
                int index, DocValueFormatPB value) {
            // The index must lie within 0 to count minus one, otherwise the underlying list
            // throws. In plain mode a null element is rejected.
            if (sortValueFormatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortValueFormatsIsMutable();
                sortValueFormats_.set(index, value);
                onChanged();
            } else {
                sortValueFormatsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .shiva.engine.search.DocValueFormatPB sort_value_formats = 3;</code>
         */
        public Builder setSortValueFormats(
                int index, DocValueFormatPB.Builder builderForValue) {
            // Stores a snapshot built from builderForValue, so later edits to that builder are not
            // seen here.
            if (sortValueFormatsBuilder_ == null) {
                ensureSortValueFormatsIsMutable();
                sortValueFormats_.set(index, builderForValue.build());
                onChanged();
            } else {
                sortValueFormatsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .shiva.engine.search.DocValueFormatPB sort_value_formats = 3;</code>
         */
        public Builder addSortValueFormats(DocValueFormatPB value) {
            // Appends at the end. A null element is rejected before the list is copied or changed.
            if (sortValueFormatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortValueFormatsIsMutable();
                sortValueFormats_.add(value);
                onChanged();
            } else {
                sortValueFormatsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .shiva.engine.search.DocValueFormatPB sort_value_formats = 3;</code>
         */
        public Builder addSortValueFormats(
                int index, DocValueFormatPB value) {
            // Inserts at index and shifts later elements right. The index may equal the current
            // count, which appends.
            if (sortValueFormatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortValueFormatsIsMutable();
                sortValueFormats_.add(index, value);
                onChanged();
            } else {
                sortValueFormatsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .shiva.engine.search.DocValueFormatPB sort_value_formats = 3;</code>
         */
        public Builder addSortValueFormats(
                DocValueFormatPB.Builder builderForValue) {
            // The element is built at the time of the call, so later changes to builderForValue
            // are not reflected.
            if (sortValueFormatsBuilder_ == null) {
                ensureSortValueFormatsIsMutable();
                sortValueFormats_.add(builderForValue.build());
                onChanged();
            } else {
                sortValueFormatsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .shiva.engine.search.DocValueFormatPB sort_value_formats = 3;</code>
         */
        public Builder addSortValueFormats(
                int index, DocValueFormatPB.Builder builderForValue) {
            if (sortValueFormatsBuilder_ == null) {
                ensureSortValueFormatsIsMutable();
                sortValueFormats_.add(index, builderForValue.build());
                onChanged();
            } else {
                sortValueFormatsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .shiva.engine.search.DocValueFormatPB sort_value_formats = 3;</code>
         */
        public Builder addAllSortValueFormats(
                Iterable<? extends DocValueFormatPB> values) {
            // Appends the values in iteration order after the existing elements.
            if (sortValueFormatsBuilder_ == null) {
                ensureSortValueFormatsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, sortValueFormats_);
                onChanged();
            } else {
                sortValueFormatsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .shiva.engine.search.DocValueFormatPB sort_value_formats = 3;</code>
         */
        public Builder clearSortValueFormats() {
            // Plain mode returns to the shared empty list and clears the ownership bit, so the
            // next add makes a fresh copy.
            if (sortValueFormatsBuilder_ == null) {
                sortValueFormats_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                sortValueFormatsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .shiva.engine.search.DocValueFormatPB sort_value_formats = 3;</code>
         */
        public Builder removeSortValueFormats(int index) {
            // Removes the element at index and shifts later elements left, so a second call with
            // the same index removes the element that followed.
            if (sortValueFormatsBuilder_ == null) {
                ensureSortValueFormatsIsMutable();
                sortValueFormats_.remove(index);
                onChanged();
            } else {
                sortValueFormatsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .shiva.engine.search.DocValueFormatPB sort_value_formats = 3;</code>
         */
        public DocValueFormatPB.Builder getSortValueFormatsBuilder(
                int index) {
            // Switches this builder to field-builder mode for the list. Edits made through the
            // returned builder flow into the list without a set call.
            return getSortValueFormatsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .shiva.engine.search.DocValueFormatPB sort_value_formats = 3;</code>
         */
        public DocValueFormatPBOrBuilder getSortValueFormatsOrBuilder(
                int index) {
            if (sortValueFormatsBuilder_ == null) {
                return sortValueFormats_.get(index);
            } else {
                return sortValueFormatsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .shiva.engine.search.DocValueFormatPB sort_value_formats = 3;</code>
         */
        public List<? extends DocValueFormatPBOrBuilder>
        getSortValueFormatsOrBuilderList() {
            if (sortValueFormatsBuilder_ != null) {
                return sortValueFormatsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(sortValueFormats_);
            }
        }

        /**
         * <code>repeated .shiva.engine.search.DocValueFormatPB sort_value_formats = 3;</code>
         */
        public DocValueFormatPB.Builder addSortValueFormatsBuilder() {
            // Appends a default element and returns its builder for editing in place; the new
            // element is counted straight away.
            return getSortValueFormatsFieldBuilder().addBuilder(
                    DocValueFormatPB.getDefaultInstance());
        }

        /**
         * <code>repeated .shiva.engine.search.DocValueFormatPB sort_value_formats = 3;</code>
         */
        public DocValueFormatPB.Builder addSortValueFormatsBuilder(
                int index) {
            // Inserts a default element at index, shifting later ones right, and returns its
            // builder.
            return getSortValueFormatsFieldBuilder().addBuilder(
                    index, DocValueFormatPB.getDefaultInstance());
        }

        /**
         * <code>repeated .shiva.engine.search.DocValueFormatPB sort_value_formats = 3;</code>
         */
        public List<DocValueFormatPB.Builder>
        getSortValueFormatsBuilderList() {
            // Returns one builder per element, in list order; asking for them switches the list to
            // field-builder mode.
            return getSortValueFormatsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to the field builder together with bit 0x4, which says whether
         * this builder owns it. The field builder therefore copies a borrowed list before changing
         * it. sortValueFormats_ is nulled afterwards so there is only one holder.
         */
        private RepeatedFieldBuilderV3<
                DocValueFormatPB, DocValueFormatPB.Builder, DocValueFormatPBOrBuilder>
        getSortValueFormatsFieldBuilder() {
            if (sortValueFormatsBuilder_ == null) {
                sortValueFormatsBuilder_ = new RepeatedFieldBuilderV3<
                        DocValueFormatPB, DocValueFormatPB.Builder, DocValueFormatPBOrBuilder>(
                        sortValueFormats_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                sortValueFormats_ = null;
            }
            return sortValueFormatsBuilder_;
        }

        /**
         * Tracked by builder bit 0x8, which buildPartial maps to message bit 0x4.
         */
        private int from_;

        /**
         * <code>required int32 from = 4;</code>
         *
         * @return Whether the from field is set.
         */
        @Override
        public boolean hasFrom() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>required int32 from = 4;</code>
         *
         * @return The from.
         */
        @Override
        public int getFrom() {
            return from_;
        }

        /**
         * <code>required int32 from = 4;</code>
         *
         * @param value The from to set.
         * @return This builder for chaining.
         */
        public Builder setFrom(int value) {

            // Any int is stored as given, negatives included; there is no range check.
            from_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>required int32 from = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFrom() {
            bitField0_ = (bitField0_ & ~0x00000008);
            from_ = 0;
            onChanged();
            return this;
        }

        /**
         * Tracked by builder bit 0x10, which becomes message bit 0x8.
         */
        private int size_;

        /**
         * <code>required int32 size = 5;</code>
         *
         * @return Whether the size field is set.
         */
        @Override
        public boolean hasSize() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>required int32 size = 5;</code>
         *
         * @return The size.
         */
        @Override
        public int getSize() {
            return size_;
        }

        /**
         * <code>required int32 size = 5;</code>
         *
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public Builder setSize(int value) {

            // Negative values are stored as given and cost ten varint bytes on the wire.
            size_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>required int32 size = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSize() {
            bitField0_ = (bitField0_ & ~0x00000010);
            size_ = 0;
            onChanged();
            return this;
        }

        /**
         * Tracked by builder bit 0x20, which becomes message bit 0x10.
         */
        private long timeCost_;

        /**
         * <code>required int64 time_cost = 6;</code>
         *
         * @return Whether the timeCost field is set.
         */
        @Override
        public boolean hasTimeCost() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>required int64 time_cost = 6;</code>
         *
         * @return The timeCost.
         */
        @Override
        public long getTimeCost() {
            return timeCost_;
        }

        /**
         * <code>required int64 time_cost = 6;</code>
         *
         * @param value The timeCost to set.
         * @return This builder for chaining.
         */
        public Builder setTimeCost(long value) {

            timeCost_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>required int64 time_cost = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimeCost() {
            bitField0_ = (bitField0_ & ~0x00000020);
            timeCost_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Tracked by builder bit 0x40, which becomes message bit 0x20.
         */
        private boolean searchTimedOut_;

        /**
         * <code>required bool search_timed_out = 7;</code>
         *
         * @return Whether the searchTimedOut field is set.
         */
        @Override
        public boolean hasSearchTimedOut() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>required bool search_timed_out = 7;</code>
         *
         * @return The searchTimedOut.
         */
        @Override
        public boolean getSearchTimedOut() {
            return searchTimedOut_;
        }

        /**
         * <code>required bool search_timed_out = 7;</code>
         *
         * @param value The searchTimedOut to set.
         * @return This builder for chaining.
         */
        public Builder setSearchTimedOut(boolean value) {

            searchTimedOut_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>required bool search_timed_out = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSearchTimedOut() {
            bitField0_ = (bitField0_ & ~0x00000040);
            searchTimedOut_ = false;
            onChanged();
            return this;
        }

        /**
         * Tracked by builder bit 0x80, which becomes message bit 0x40.
         */
        private boolean terminatedEarly_;

        /**
         * <code>required bool terminated_early = 8;</code>
         *
         * @return Whether the terminatedEarly field is set.
         */
        @Override
        public boolean hasTerminatedEarly() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>required bool terminated_early = 8;</code>
         *
         * @return The terminatedEarly.
         */
        @Override
        public boolean getTerminatedEarly() {
            return terminatedEarly_;
        }

        /**
         * <code>required bool terminated_early = 8;</code>
         *
         * @param value The terminatedEarly to set.
         * @return This builder for chaining.
         */
        public Builder setTerminatedEarly(boolean value) {

            terminatedEarly_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>required bool terminated_early = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTerminatedEarly() {
            bitField0_ = (bitField0_ & ~0x00000080);
            terminatedEarly_ = false;
            onChanged();
            return this;
        }

        /**
         * The only singular field that isInitialized does not require. It is tracked by builder
         * bit 0x100, which becomes message bit 0x80.
         */
        private int scannedDocs_;

        /**
         * <code>optional int32 scanned_docs = 9;</code>
         *
         * @return Whether the scannedDocs field is set.
         */
        @Override
        public boolean hasScannedDocs() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional int32 scanned_docs = 9;</code>
         *
         * @return The scannedDocs.
         */
        @Override
        public int getScannedDocs() {
            return scannedDocs_;
        }

        /**
         * <code>optional int32 scanned_docs = 9;</code>
         *
         * @param value The scannedDocs to set.
         * @return This builder for chaining.
         */
        public Builder setScannedDocs(int value) {

            scannedDocs_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 scanned_docs = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScannedDocs() {
            // After clearing, getScannedDocs returns 0 and hasScannedDocs returns false, and a
            // message built from this builder omits field 9 entirely.
            bitField0_ = (bitField0_ & ~0x00000100);
            scannedDocs_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, while mergeUnknownFields below combines the
            // new set with the existing one.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:shiva.engine.search.InnerQuerySearchResponsePB)
    }

    // @@protoc_insertion_point(class_scope:shiva.engine.search.InnerQuerySearchResponsePB)
    private static final InnerQuerySearchResponsePB DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so it has no fields set and an empty list. Its
        // isInitialized is false because the required fields are absent.
        DEFAULT_INSTANCE = new InnerQuerySearchResponsePB();
    }

    public static InnerQuerySearchResponsePB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in parsePartialFrom, which runs the stream constructor. The partial
     * form skips the required-field check, which the parser's parseFrom methods apply afterwards.
     */
    @Deprecated
    public static final Parser<InnerQuerySearchResponsePB>
            PARSER = new AbstractParser<InnerQuerySearchResponsePB>() {
        @Override
        public InnerQuerySearchResponsePB parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new InnerQuerySearchResponsePB(input, extensionRegistry);
        }
    };

    /**
     * Returns the same PARSER instance used by every static parseFrom method.
     */
    public static Parser<InnerQuerySearchResponsePB> parser() {
        return PARSER;
    }

    /**
     * Lets code that holds only a Message reach the matching parser.
     */
    @Override
    public Parser<InnerQuerySearchResponsePB> getParserForType() {
        return PARSER;
    }

    @Override
    public InnerQuerySearchResponsePB getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
