/*
 * An immutable protobuf message with five fields: a required string key, a required bool exists,
 * optional raw source bytes, and optional nested FieldDescriptorsPB and ActionExceptionPB
 * messages. Bytes come in through the static parseFrom and parseDelimitedFrom overloads, which all
 * hand off to PARSER. PARSER runs the stream constructor; it reads tag by tag and records each
 * field it sees in the bitField0_ presence mask. writeTo, getSerializedSize, equals and hashCode
 * then act only on fields whose bit is set. The nested Builder keeps the same fields under its own
 * mask, and buildPartial copies them into a new message; build also insists that key and exists
 * are present.
 */
package io.zennenex.shiva2.engine.search;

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
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code shiva.engine.search.GetResponsePB}
 */
public final class GetResponsePB extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:shiva.engine.search.GetResponsePB)
        GetResponsePBOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence mask read by every has method and by writeTo, getSerializedSize, equals and
     * hashCode. Bit 0x1 is key, 0x2 exists, 0x4 source, 0x8 descs and 0x10 exception. A field
     * whose bit is clear is not written and counts as absent, even if its value field holds
     * something.
     */
    private int bitField0_;

    // Use GetResponsePB.newBuilder() to construct.
    private GetResponsePB(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the empty-message defaults: key is the empty string and source is the empty byte
     * string. exists stays false, and both nested messages stay null; their getters replace null
     * with default instances. DEFAULT_INSTANCE and the parsing constructor both start from this
     * state.
     */
    private GetResponsePB() {
        key_ = "";
        source_ = ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the base class obtain a fresh empty instance of this exact type.
        return new GetResponsePB();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose numbers this type does not declare, kept so that writeTo emits them
        // again unchanged.
        return unknownFields;
    }

    private GetResponsePB(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so any field missing from the input keeps its default value
        // and its presence bit stays clear.
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects tags that match none of the cases below, so they survive a parse-and-write
        // round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs (fieldNumber << 3) | wireType. So 10 is field 1 length-delimited, 16
                // is field 2 varint, and 26, 34 and 42 are fields 3, 4 and 5 length-delimited. Tag
                // 0 is returned at end of input and ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The key is kept as raw bytes here and not decoded. getKey converts it to
                        // a String on first use.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        key_ = bs;
                        break;
                    }
                    case 16: {
                        // The presence bit is what separates an explicit false from an unset
                        // field; both leave exists_ false.
                        bitField0_ |= 0x00000002;
                        exists_ = input.readBool();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        // A repeated occurrence of field 3 simply replaces the earlier bytes.
                        source_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        FieldDescriptorsPB.Builder subBuilder = null;
                        // If field 4 already appeared earlier in the same input, the new
                        // occurrence is merged on top of the earlier one instead of replacing it.
                        // Subfields set in both end up with the later value, and subfields set
                        // only earlier are kept.
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder = descs_.toBuilder();
                        }
                        descs_ = input.readMessage(FieldDescriptorsPB.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(descs_);
                            descs_ = subBuilder.buildPartial();
                        }
                        // The bit is set after the read, so a failure inside readMessage leaves
                        // descs marked absent in the unfinished message.
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 42: {
                        ActionExceptionPB.Builder subBuilder = null;
                        // Same merge-on-repeat rule as field 4: a second exception occurrence is
                        // merged into the first.
                        if (((bitField0_ & 0x00000010) != 0)) {
                            subBuilder = exception_.toBuilder();
                        }
                        exception_ = input.readMessage(ActionExceptionPB.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(exception_);
                            exception_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    default: {
                        // An unknown tag is stored in unknownFields. A false result stops the loop
                        // and ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, so callers of the parser see one
            // exception type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so the unknown fields gathered so
            // far are attached even to an unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema of this message, owned by SearchOuterClass and shared with the Builder.
        return SearchOuterClass.internal_static_shiva_engine_search_GetResponsePB_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Table backing reflective field access by descriptor. It is bound to this class and
        // Builder on first use.
        return SearchOuterClass.internal_static_shiva_engine_search_GetResponsePB_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetResponsePB.class, Builder.class);
    }

    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * key_ holds either a String or a ByteString, whichever form was asked for last. volatile
     * makes the cached form swapped in by one getter visible to other threads reading the same
     * message.
     */
    private volatile Object key_;

    /**
     * <code>required string key = 1;</code>
     */
    @Override
    public boolean hasKey() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required string key = 1;</code>
     */
    @Override
    public String getKey() {
        // If key_ holds the UTF-8 bytes of "abc", this returns "abc" and swaps the String into
        // key_, so later calls skip decoding. Bytes that are not valid UTF-8 are decoded on every
        // call and left in place, so writeTo still emits the exact received bytes.
        Object ref = key_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                key_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string key = 1;</code>
     */
    @Override
    public ByteString
    getKeyBytes() {
        // The mirror of getKey: a String is encoded to UTF-8 once, and the ByteString is cached in
        // key_ for later byte-level access and serialization.
        Object ref = key_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            key_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXISTS_FIELD_NUMBER = 2;
    /**
     * Defaults to false; only hasExists tells an explicit false from an unset field.
     */
    private boolean exists_;

    /**
     * <code>required bool exists = 2;</code>
     */
    @Override
    public boolean hasExists() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>required bool exists = 2;</code>
     */
    @Override
    public boolean getExists() {
        return exists_;
    }

    public static final int SOURCE_FIELD_NUMBER = 3;
    /**
     * Defaults to the empty byte string, which is not the same as present-but-empty; check
     * hasSource.
     */
    private ByteString source_;

    /**
     * <code>optional bytes source = 3;</code>
     */
    @Override
    public boolean hasSource() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional bytes source = 3;</code>
     */
    @Override
    public ByteString getSource() {
        return source_;
    }

    public static final int DESCS_FIELD_NUMBER = 4;
    /**
     * Null until the field is parsed or built. The getters below substitute the default instance,
     * so callers never receive null.
     */
    private FieldDescriptorsPB descs_;

    /**
     * <code>optional FieldDescriptorsPB descs = 4;</code>
     */
    @Override
    public boolean hasDescs() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional FieldDescriptorsPB descs = 4;</code>
     */
    @Override
    public FieldDescriptorsPB getDescs() {
        // Returns the shared default instance when the field is absent, so chained reads on it see
        // empty values rather than failing.
        return descs_ == null ? FieldDescriptorsPB.getDefaultInstance() : descs_;
    }

    /**
     * <code>optional FieldDescriptorsPB descs = 4;</code>
     */
    @Override
    public FieldDescriptorsPBOrBuilder getDescsOrBuilder() {
        return descs_ == null ? FieldDescriptorsPB.getDefaultInstance() : descs_;
    }

    public static final int EXCEPTION_FIELD_NUMBER = 5;
    /**
     * Null until parsed or built; the getters substitute ActionExceptionPB's default instance.
     */
    private ActionExceptionPB exception_;

    /**
     * <code>optional ActionExceptionPB exception = 5;</code>
     */
    @Override
    public boolean hasException() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional ActionExceptionPB exception = 5;</code>
     */
    @Override
    public ActionExceptionPB getException() {
        return exception_ == null ? ActionExceptionPB.getDefaultInstance() : exception_;
    }

    /**
     * <code>optional ActionExceptionPB exception = 5;</code>
     */
    @Override
    public ActionExceptionPBOrBuilder getExceptionOrBuilder() {
        return exception_ == null ? ActionExceptionPB.getDefaultInstance() : exception_;
    }

    /**
     * Caches the isInitialized result: -1 means not yet checked, 0 means known incomplete, 1 means
     * known complete. Caching holds because this message's fields do not change after
     * construction.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // key and exists are required. descs and exception are optional, but when present they
        // must themselves pass isInitialized, so a required field missing deep inside a nested
        // message also fails here.
        if (!hasKey()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasExists()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasDescs()) {
            if (!getDescs().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasException()) {
            if (!getException().isInitialized()) {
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
            // writeString accepts either form key_ may hold, so no String or ByteString conversion
            // is forced just to serialize.
            GeneratedMessageV3.writeString(output, 1, key_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(2, exists_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBytes(3, source_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // getDescs is used rather than descs_, so a set bit with a null value would write an
            // empty message instead of failing.
            output.writeMessage(4, getDescs());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getException());
        }
        // Unknown fields go after all known fields, in the order they were read.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The total must match what writeTo emits, so the
        // same presence tests are used in the same order.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // For key "abc", this adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
            // exists adds 2 bytes: tag 16 plus a one-byte varint.
            size += GeneratedMessageV3.computeStringSize(1, key_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(2, exists_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(3, source_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getDescs());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(5, getException());
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetResponsePB)) {
            // Objects of other types are handed to the base class comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        GetResponsePB other = (GetResponsePB) obj;

        // Presence is compared before values, so an unset field and a field explicitly set to its
        // default are unequal.
        if (hasKey() != other.hasKey()) return false;
        if (hasKey()) {
            // Compares decoded Strings, so the same key held as a String in one message and as
            // bytes in the other still matches.
            if (!getKey()
                    .equals(other.getKey())) return false;
        }
        if (hasExists() != other.hasExists()) return false;
        if (hasExists()) {
            if (getExists()
                    != other.getExists()) return false;
        }
        if (hasSource() != other.hasSource()) return false;
        if (hasSource()) {
            if (!getSource()
                    .equals(other.getSource())) return false;
        }
        if (hasDescs() != other.hasDescs()) return false;
        if (hasDescs()) {
            if (!getDescs()
                    .equals(other.getDescs())) return false;
        }
        if (hasException() != other.hasException()) return false;
        if (hasException()) {
            if (!getException()
                    .equals(other.getException())) return false;
        }
        // Unknown fields take part too, so two messages that differ only in undeclared fields are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed"; a real hash of zero would be recomputed on each call but
        // remains correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then the number and value of each present field, then the unknown
        // fields, each with its own multiplier. It follows the same presence tests as equals, so
        // equal messages get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasKey()) {
            hash = (37 * hash) + KEY_FIELD_NUMBER;
            hash = (53 * hash) + getKey().hashCode();
        }
        if (hasExists()) {
            hash = (37 * hash) + EXISTS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getExists());
        }
        if (hasSource()) {
            hash = (37 * hash) + SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getSource().hashCode();
        }
        if (hasDescs()) {
            hash = (37 * hash) + DESCS_FIELD_NUMBER;
            hash = (53 * hash) + getDescs().hashCode();
        }
        if (hasException()) {
            hash = (37 * hash) + EXCEPTION_FIELD_NUMBER;
            hash = (53 * hash) + getException().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetResponsePB parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload reaches PARSER and so the stream constructor. The parser then
        // checks isInitialized and throws if key or exists is missing.
        return PARSER.parseFrom(data);
    }

    public static GetResponsePB parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetResponsePB parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetResponsePB parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetResponsePB parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetResponsePB parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetResponsePB parseFrom(InputStream input)
            throws IOException {
        // The stream variants surface failures of the underlying stream as plain IOException
        // rather than wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetResponsePB parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetResponsePB parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes. This lets several messages
        // be read one after another from one stream; it returns null when the stream is already at
        // its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetResponsePB parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetResponsePB parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetResponsePB parseFrom(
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
        // A new builder starts empty, because toBuilder on the default instance skips copying.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetResponsePB prototype) {
        // Starts empty and copies in every present field of prototype, including its unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder passed in is told about changes made through this builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code shiva.engine.search.GetResponsePB}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:shiva.engine.search.GetResponsePB)
            GetResponsePBOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SearchOuterClass.internal_static_shiva_engine_search_GetResponsePB_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SearchOuterClass.internal_static_shiva_engine_search_GetResponsePB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetResponsePB.class, Builder.class);
        }

        // Construct using GetResponsePB.newBuilder()
        private Builder() {
            // Lets nested field builders be created at once when the library asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide flag. When it is set, both nested builders
            // are created eagerly instead of on first getDescsBuilder or getExceptionBuilder call.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getDescsFieldBuilder();
                getExceptionFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and bit. A nested builder that already exists is cleared in place
            // rather than dropped, so builders already handed out by getDescsBuilder or
            // getExceptionBuilder stay attached to this one.
            super.clear();
            key_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            exists_ = false;
            bitField0_ = (bitField0_ & ~0x00000002);
            source_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            if (descsBuilder_ == null) {
                descs_ = null;
            } else {
                descsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (exceptionBuilder_ == null) {
                exception_ = null;
            } else {
                exceptionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SearchOuterClass.internal_static_shiva_engine_search_GetResponsePB_descriptor;
        }

        @Override
        public GetResponsePB getDefaultInstanceForType() {
            return GetResponsePB.getDefaultInstance();
        }

        @Override
        public GetResponsePB build() {
            // Unlike buildPartial, refuses to return a message that lacks key or exists or holds
            // an incomplete nested message.
            GetResponsePB result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetResponsePB buildPartial() {
            // key_ and source_ are copied whether or not their bits are set, because unset they
            // still hold defaults and the bit alone decides presence. exists and the nested
            // messages are copied only when set. For example, a builder with only setKey("k")
            // yields a result whose bitField0_ is 0x1 and whose exists_ is false.
            GetResponsePB result = new GetResponsePB(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.key_ = key_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.exists_ = exists_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.source_ = source_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                if (descsBuilder_ == null) {
                    result.descs_ = descs_;
                } else {
                    // A nested builder is built here, which throws if that nested message lacks
                    // its own required fields.
                    result.descs_ = descsBuilder_.build();
                }
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                if (exceptionBuilder_ == null) {
                    result.exception_ = exception_;
                } else {
                    result.exception_ = exceptionBuilder_.build();
                }
                to_bitField0_ |= 0x00000010;
            }
            result.bitField0_ = to_bitField0_;
            // Tells the base builder a message was produced from its current state.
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
            // These reflective overrides add nothing beyond narrowing the return type to this
            // Builder.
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
            // Messages of this exact type take the typed merge below; any other message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof GetResponsePB) {
                return mergeFrom((GetResponsePB) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetResponsePB other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == GetResponsePB.getDefaultInstance()) {
                return this;
            }
            if (other.hasKey()) {
                bitField0_ |= 0x00000001;
                // Copies key_ in whatever form other holds, String or ByteString, without
                // converting it.
                key_ = other.key_;
                onChanged();
            }
            if (other.hasExists()) {
                // Scalar and bytes fields from other overwrite, while nested messages are merged
                // field by field through mergeDescs and mergeException.
                setExists(other.getExists());
            }
            if (other.hasSource()) {
                setSource(other.getSource());
            }
            if (other.hasDescs()) {
                mergeDescs(other.getDescs());
            }
            if (other.hasException()) {
                mergeException(other.getException());
            }
            // Unknown fields of both messages are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not memoized, because a builder's fields can change between calls.
            if (!hasKey()) {
                return false;
            }
            if (!hasExists()) {
                return false;
            }
            if (hasDescs()) {
                if (!getDescs().isInitialized()) {
                    return false;
                }
            }
            if (hasException()) {
                if (!getException().isInitialized()) {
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
            // Parses into a fresh message and then merges it. On a parse error, the finally block
            // still merges the partly read message before the exception propagates, so this
            // builder keeps the fields read before the failure.
            GetResponsePB parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetResponsePB) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side presence mask with the same bit layout as the message's. buildPartial
         * translates it into the result's bitField0_.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message's key_. It starts as the empty string
         * with its bit clear.
         */
        private Object key_ = "";

        /**
         * <code>required string key = 1;</code>
         */
        public boolean hasKey() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required string key = 1;</code>
         */
        public String getKey() {
            // Same lazy decoding as the message's getKey: valid UTF-8 bytes are replaced by their
            // String, while invalid bytes are decoded again on each call.
            Object ref = key_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    key_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>required string key = 1;</code>
         */
        public ByteString
        getKeyBytes() {
            Object ref = key_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                key_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>required string key = 1;</code>
         */
        public Builder setKey(
                String value) {
            // Null is rejected before the bit is set, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            key_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required string key = 1;</code>
         */
        public Builder clearKey() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the empty-string default taken from the default instance and clears
            // presence, so build will fail until the key is set again.
            key_ = getDefaultInstance().getKey();
            onChanged();
            return this;
        }

        /**
         * <code>required string key = 1;</code>
         */
        public Builder setKeyBytes(
                ByteString value) {
            // Stores the bytes without checking that they are valid UTF-8; getKey will decode them
            // later, with replacement if they are invalid.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            key_ = value;
            onChanged();
            return this;
        }

        private boolean exists_;

        /**
         * <code>required bool exists = 2;</code>
         */
        @Override
        public boolean hasExists() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>required bool exists = 2;</code>
         */
        @Override
        public boolean getExists() {
            return exists_;
        }

        /**
         * <code>required bool exists = 2;</code>
         */
        public Builder setExists(boolean value) {
            // Setting false still marks the field present, which satisfies the required check in
            // isInitialized.
            bitField0_ |= 0x00000002;
            exists_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required bool exists = 2;</code>
         */
        public Builder clearExists() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Clearing removes presence, so build fails until exists is set again.
            exists_ = false;
            onChanged();
            return this;
        }

        private ByteString source_ = ByteString.EMPTY;

        /**
         * <code>optional bytes source = 3;</code>
         */
        @Override
        public boolean hasSource() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional bytes source = 3;</code>
         */
        @Override
        public ByteString getSource() {
            return source_;
        }

        /**
         * <code>optional bytes source = 3;</code>
         */
        public Builder setSource(ByteString value) {
            // An empty ByteString is accepted and marks the field present, unlike clearSource.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            source_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes source = 3;</code>
         */
        public Builder clearSource() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Restores the empty default and clears presence.
            source_ = getDefaultInstance().getSource();
            onChanged();
            return this;
        }

        /**
         * descs_ and descsBuilder_ are alternatives. Until getDescsFieldBuilder runs, the value
         * lives in descs_; afterwards descsBuilder_ owns it and descs_ is null. That is why every
         * descs method branches on descsBuilder_.
         */
        private FieldDescriptorsPB descs_;
        private SingleFieldBuilderV3<
                FieldDescriptorsPB, FieldDescriptorsPB.Builder, FieldDescriptorsPBOrBuilder> descsBuilder_;

        /**
         * <code>optional FieldDescriptorsPB descs = 4;</code>
         */
        @Override
        public boolean hasDescs() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional FieldDescriptorsPB descs = 4;</code>
         */
        @Override
        public FieldDescriptorsPB getDescs() {
            // Reads from whichever holder currently owns the value, falling back to the default
            // instance when neither holds one.
            if (descsBuilder_ == null) {
                return descs_ == null ? FieldDescriptorsPB.getDefaultInstance() : descs_;
            } else {
                return descsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional FieldDescriptorsPB descs = 4;</code>
         */
        public Builder setDescs(FieldDescriptorsPB value) {
            // The null check guards only the plain path; on the nested-builder path the value goes
            // straight to setMessage.
            if (descsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                descs_ = value;
                onChanged();
            } else {
                descsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional FieldDescriptorsPB descs = 4;</code>
         */
        public Builder setDescs(
                FieldDescriptorsPB.Builder builderForValue) {
            // Uses build on the supplied builder, so this throws if that builder lacks required
            // nested fields.
            if (descsBuilder_ == null) {
                descs_ = builderForValue.build();
                onChanged();
            } else {
                descsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional FieldDescriptorsPB descs = 4;</code>
         */
        public Builder mergeDescs(FieldDescriptorsPB value) {
            // If a non-default value is already present, value's set fields override it through a
            // merge. Otherwise value is stored as is. For example, with descs unset, mergeDescs(v)
            // stores v itself; with descs set to a, the result is a merged with v.
            if (descsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        descs_ != null &&
                        descs_ != FieldDescriptorsPB.getDefaultInstance()) {
                    descs_ =
                            FieldDescriptorsPB.newBuilder(descs_).mergeFrom(value).buildPartial();
                } else {
                    descs_ = value;
                }
                onChanged();
            } else {
                descsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional FieldDescriptorsPB descs = 4;</code>
         */
        public Builder clearDescs() {
            // Drops the value, or clears the nested builder in place so references to it stay
            // linked.
            if (descsBuilder_ == null) {
                descs_ = null;
                onChanged();
            } else {
                descsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * <code>optional FieldDescriptorsPB descs = 4;</code>
         */
        public FieldDescriptorsPB.Builder getDescsBuilder() {
            // Marks descs present before handing out the builder, so edits made through it appear
            // in buildPartial even if none follow.
            bitField0_ |= 0x00000008;
            onChanged();
            return getDescsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional FieldDescriptorsPB descs = 4;</code>
         */
        @Override
        public FieldDescriptorsPBOrBuilder getDescsOrBuilder() {
            // Returns a read view without building, which avoids the cost of building a nested
            // message just to read it.
            if (descsBuilder_ != null) {
                return descsBuilder_.getMessageOrBuilder();
            } else {
                return descs_ == null ?
                        FieldDescriptorsPB.getDefaultInstance() : descs_;
            }
        }

        /**
         * <code>optional FieldDescriptorsPB descs = 4;</code>
         */
        private SingleFieldBuilderV3<
                FieldDescriptorsPB, FieldDescriptorsPB.Builder, FieldDescriptorsPBOrBuilder>
        getDescsFieldBuilder() {
            // On first call, moves the current value, or the default instance, into a new nested
            // builder and nulls descs_. Edits made through the nested builder then notify this
            // builder as their parent.
            if (descsBuilder_ == null) {
                descsBuilder_ = new SingleFieldBuilderV3<
                        FieldDescriptorsPB, FieldDescriptorsPB.Builder, FieldDescriptorsPBOrBuilder>(
                        getDescs(),
                        getParentForChildren(),
                        isClean());
                descs_ = null;
            }
            return descsBuilder_;
        }

        /**
         * Same ownership rule as descs: exception_ holds the value until getExceptionFieldBuilder
         * creates exceptionBuilder_, after which exception_ is null.
         */
        private ActionExceptionPB exception_;
        private SingleFieldBuilderV3<
                ActionExceptionPB, ActionExceptionPB.Builder, ActionExceptionPBOrBuilder> exceptionBuilder_;

        /**
         * <code>optional ActionExceptionPB exception = 5;</code>
         */
        @Override
        public boolean hasException() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional ActionExceptionPB exception = 5;</code>
         */
        @Override
        public ActionExceptionPB getException() {
            // Reads from the nested builder once one exists, otherwise from exception_ or the
            // default instance.
            if (exceptionBuilder_ == null) {
                return exception_ == null ? ActionExceptionPB.getDefaultInstance() : exception_;
            } else {
                return exceptionBuilder_.getMessage();
            }
        }

        /**
         * <code>optional ActionExceptionPB exception = 5;</code>
         */
        public Builder setException(ActionExceptionPB value) {
            // As with setDescs, null is rejected only when no nested builder exists yet.
            if (exceptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exception_ = value;
                onChanged();
            } else {
                exceptionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional ActionExceptionPB exception = 5;</code>
         */
        public Builder setException(
                ActionExceptionPB.Builder builderForValue) {
            // build on the supplied builder throws if it lacks required fields.
            if (exceptionBuilder_ == null) {
                exception_ = builderForValue.build();
                onChanged();
            } else {
                exceptionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional ActionExceptionPB exception = 5;</code>
         */
        public Builder mergeException(ActionExceptionPB value) {
            // Merges into an existing non-default value; otherwise value replaces whatever is
            // there.
            if (exceptionBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        exception_ != null &&
                        exception_ != ActionExceptionPB.getDefaultInstance()) {
                    exception_ =
                            ActionExceptionPB.newBuilder(exception_).mergeFrom(value).buildPartial();
                } else {
                    exception_ = value;
                }
                onChanged();
            } else {
                exceptionBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional ActionExceptionPB exception = 5;</code>
         */
        public Builder clearException() {
            // Clears presence; an existing nested builder is emptied but kept.
            if (exceptionBuilder_ == null) {
                exception_ = null;
                onChanged();
            } else {
                exceptionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * <code>optional ActionExceptionPB exception = 5;</code>
         */
        public ActionExceptionPB.Builder getExceptionBuilder() {
            // Sets presence first, so the returned builder's contents are included by
            // buildPartial.
            bitField0_ |= 0x00000010;
            onChanged();
            return getExceptionFieldBuilder().getBuilder();
        }

        /**
         * <code>optional ActionExceptionPB exception = 5;</code>
         */
        @Override
        public ActionExceptionPBOrBuilder getExceptionOrBuilder() {
            // Gives a read view without forcing a build.
            if (exceptionBuilder_ != null) {
                return exceptionBuilder_.getMessageOrBuilder();
            } else {
                return exception_ == null ?
                        ActionExceptionPB.getDefaultInstance() : exception_;
            }
        }

        /**
         * <code>optional ActionExceptionPB exception = 5;</code>
         */
        private SingleFieldBuilderV3<
                ActionExceptionPB, ActionExceptionPB.Builder, ActionExceptionPBOrBuilder>
        getExceptionFieldBuilder() {
            // First call moves the current value into the nested builder and hands ownership to
            // it.
            if (exceptionBuilder_ == null) {
                exceptionBuilder_ = new SingleFieldBuilderV3<
                        ActionExceptionPB, ActionExceptionPB.Builder, ActionExceptionPBOrBuilder>(
                        getException(),
                        getParentForChildren(),
                        isClean());
                exception_ = null;
            }
            return exceptionBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces every unknown field rather than merging.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:shiva.engine.search.GetResponsePB)
    }

    // @@protoc_insertion_point(class_scope:shiva.engine.search.GetResponsePB)
    private static final GetResponsePB DEFAULT_INSTANCE;

    static {
        // Created once, with all presence bits clear. It is shared by getDefaultInstance,
        // newBuilder and the typed merge short-cut.
        DEFAULT_INSTANCE = new GetResponsePB();
    }

    public static GetResponsePB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds through the stream constructor without checking required fields. The
     * parser's parseFrom methods add that check on top.
     */
    @Deprecated
    public static final Parser<GetResponsePB>
            PARSER = new AbstractParser<GetResponsePB>() {
        @Override
        public GetResponsePB parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetResponsePB(input, extensionRegistry);
        }
    };

    public static Parser<GetResponsePB> parser() {
        // Returns the same PARSER object the static parse methods use.
        return PARSER;
    }

    @Override
    public Parser<GetResponsePB> getParserForType() {
        // Returns PARSER, so parsing through a message instance follows the same path as the
        // static methods.
        return PARSER;
    }

    @Override
    public GetResponsePB getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
