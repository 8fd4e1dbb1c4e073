/*
 * Holds a two-field protobuf message: a required int32 port (field 1) and a required string bucket
 * name (field 2). The immutable message is paired with a mutable Builder. Both keep a presence
 * mask in bitField0_ (0x1 for port, 0x2 for bucket name), and serialization, size, equals and
 * hashCode consider only fields whose bit is set. Bytes come in through the static parseFrom
 * overloads, which go through PARSER into the stream-reading constructor. Messages made in code go
 * through Builder setters and build, which rejects a result missing either required field. The
 * bucket name is stored as either a String or a ByteString and converted lazily when read, with
 * the converted form cached.
 */
package io.zennenex.shiva2.engine.timeseries;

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
import shiva2.com.google.protobuf.InvalidProtocolBufferException;
import shiva2.com.google.protobuf.Message;
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code shiva.engine.timeseries.QueryResponsePB}
 */
public final class QueryResponsePB extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:shiva.engine.timeseries.QueryResponsePB)
        QueryResponsePBOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which copies the field values and presence bits into the
     * new instance after this returns.
     */
    private QueryResponsePB(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private QueryResponsePB() {
        // An unset bucket name holds "" rather than null, so getBucketName on an empty message
        // returns an empty string instead of failing the cast.
        bucketName_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new QueryResponsePB();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    // Reads fields from the wire until end of input or an end-group tag
    private QueryResponsePB(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so bucketName_ starts as "" when field 2 never
        // appears on the wire.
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
                // readTag returns 0 at end of input, which ends the loop; a tag is (field number
                // << 3) | wire type, so 8 is field 1 as a varint (1<<3|0) and 18 is field 2
                // length-delimited (2<<3|2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // If port appears more than once, each read overwrites the last, so the
                        // final occurrence wins.
                        port_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // The raw bytes are stored without UTF-8 validation; decoding is deferred
                        // until getBucketName is called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        bucketName_ = bs;
                        break;
                    }
                    default: {
                        // Unrecognized tags are kept in unknownFields so writeTo can emit them
                        // again; a false return (an end-group tag) stops parsing.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, which lets Builder.mergeFrom
            // keep fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message handed back
            // through the exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Timeseries.internal_static_shiva_engine_timeseries_QueryResponsePB_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Timeseries.internal_static_shiva_engine_timeseries_QueryResponsePB_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryResponsePB.class, QueryResponsePB.Builder.class);
    }

    /**
     * Presence mask: bit 0x1 means port was set and bit 0x2 means bucket_name was set, independent
     * of the stored values.
     */
    private int bitField0_;
    /**
     * <code>required int32 port = 1;</code>
     */
    public static final int PORT_FIELD_NUMBER = 1;
    /**
     * Meaningful only when bit 0x1 is set; otherwise it stays 0.
     */
    private int port_;

    /**
     * <code>required int32 port = 1;</code>
     */
    public boolean hasPort() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required int32 port = 1;</code>
     */
    public int getPort() {
        return port_;
    }

    public static final int BUCKET_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Because it is volatile, the cached conversion one
     * thread writes in a getter is seen by other threads.
     */
    private volatile Object bucketName_;

    /**
     * <code>required string bucket_name = 2;</code>
     */
    public boolean hasBucketName() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>required string bucket_name = 2;</code>
     */
    public String getBucketName() {
        // A ByteString is decoded, and the String replaces it only when the bytes are valid UTF-8.
        // Invalid bytes stay stored unchanged and are decoded again on each call.
        Object ref = bucketName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                bucketName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string bucket_name = 2;</code>
     */
    public ByteString getBucketNameBytes() {
        // A String is encoded to UTF-8 once and the ByteString replaces it, so later byte reads
        // and writeTo skip the encoding.
        Object ref = bucketName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            bucketName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 missing a required field, 1 complete. Caching holds
     * because the message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Both fields are required, so a message lacking either is uninitialized, and the
        // parseFrom paths reject it.
        if (!hasPort()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasBucketName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, then any unknown fields are written. An unset
        // field is omitted entirely, not written as 0 or "".
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, port_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString accepts either stored form, writing a ByteString's bytes directly and
            // encoding a String.
            GeneratedMessageV3.writeString(output, 2, bucketName_);
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 means not computed yet. After the first call the size is reused, which holds because
        // the message is immutable.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Example: port 8080 takes one tag byte plus a two-byte varint (8080 < 16384), giving
            // 3. A negative int32 is sign-extended to a 10-byte varint, giving 11.
            size += CodedOutputStream
                    .computeInt32Size(1, port_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Example: bucket name "abc" takes one tag byte, one length byte and 3 data bytes,
            // giving 5.
            size += GeneratedMessageV3.computeStringSize(2, bucketName_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryResponsePB)) {
            // Objects of another type fall back to the superclass comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        QueryResponsePB other = (QueryResponsePB) obj;

        // Presence is compared before values, so an unset port and a port explicitly set to 0 are
        // not equal.
        if (hasPort() != other.hasPort()) return false;
        if (hasPort()) {
            if (getPort()
                    != other.getPort()) return false;
        }
        if (hasBucketName() != other.hasBucketName()) return false;
        if (hasBucketName()) {
            // Compares the decoded Strings, not the stored forms, so a String and a ByteString
            // holding the same UTF-8 text are equal.
            if (!getBucketName()
                    .equals(other.getBucketName())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    public int hashCode() {
        // 0 stands for "not computed", so a hash that really works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value, so presence affects the
        // hash just as it affects equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPort()) {
            hash = (37 * hash) + PORT_FIELD_NUMBER;
            hash = (53 * hash) + getPort();
        }
        if (hasBucketName()) {
            hash = (37 * hash) + BUCKET_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getBucketName().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each overload delegates to PARSER. Parsing there is followed by a required-field check, so a
     * payload lacking port or bucket_name throws InvalidProtocolBufferException.
     */
    public static QueryResponsePB parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryResponsePB parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryResponsePB parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryResponsePB parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryResponsePB parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryResponsePB parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants surface read failures as IOException instead of wrapping them in
     * InvalidProtocolBufferException.
     */
    public static QueryResponsePB parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryResponsePB parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static QueryResponsePB parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryResponsePB parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryResponsePB parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryResponsePB parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public QueryResponsePB.Builder newBuilderForType() {
        return newBuilder();
    }

    public static QueryResponsePB.Builder newBuilder() {
        // The default instance's toBuilder yields a fresh empty builder, with no fields set and
        // bucket name "".
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static QueryResponsePB.Builder newBuilder(QueryResponsePB prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public QueryResponsePB.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance has
        // its set fields and unknown fields merged in.
        return this == DEFAULT_INSTANCE
                ? new QueryResponsePB.Builder() : new QueryResponsePB.Builder().mergeFrom(this);
    }

    @Override
    protected QueryResponsePB.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes through onChanged when this builder is nested inside
        // another message's builder.
        QueryResponsePB.Builder builder = new QueryResponsePB.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code shiva.engine.timeseries.QueryResponsePB}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<QueryResponsePB.Builder> implements
            // @@protoc_insertion_point(builder_implements:shiva.engine.timeseries.QueryResponsePB)
            QueryResponsePBOrBuilder {
        /**
         * Same bit layout as the message's mask; buildPartial copies it across bit by bit.
         */
        private int bitField0_;

        private int port_;

        /**
         * <code>required int32 port = 1;</code>
         */
        public boolean hasPort() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required int32 port = 1;</code>
         */
        public int getPort() {
            return port_;
        }

        /**
         * <code>required int32 port = 1;</code>
         */
        public QueryResponsePB.Builder setPort(int value) {
            // Setting the bit makes hasPort true even for 0; onChanged notifies any parent
            // builder.
            bitField0_ |= 0x00000001;
            port_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required int32 port = 1;</code>
         */
        public QueryResponsePB.Builder clearPort() {
            // Clears both the bit and the value, so afterwards hasPort is false and getPort is 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            port_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message, converted and cached by the getters
         * below.
         */
        private Object bucketName_ = "";

        /**
         * <code>required string bucket_name = 2;</code>
         */
        public boolean hasBucketName() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>required string bucket_name = 2;</code>
         */
        public String getBucketName() {
            Object ref = bucketName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    bucketName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>required string bucket_name = 2;</code>
         */
        public ByteString getBucketNameBytes() {
            Object ref = bucketName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bucketName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>required string bucket_name = 2;</code>
         */
        public QueryResponsePB.Builder setBucketName(
                String value) {
            // Null is rejected; absence is expressed with clearBucketName, which also clears the
            // presence bit.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            bucketName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required string bucket_name = 2;</code>
         */
        public QueryResponsePB.Builder clearBucketName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores the default instance's value, "", so a later getBucketName returns an empty
            // string.
            bucketName_ = getDefaultInstance().getBucketName();
            onChanged();
            return this;
        }

        /**
         * <code>required string bucket_name = 2;</code>
         */
        public QueryResponsePB.Builder setBucketNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // Stored as given with no UTF-8 check; getBucketName decodes it later.
            bucketName_ = value;
            onChanged();
            return this;
        }

        @Override
        public final QueryResponsePB.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final QueryResponsePB.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Timeseries.internal_static_shiva_engine_timeseries_QueryResponsePB_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Timeseries.internal_static_shiva_engine_timeseries_QueryResponsePB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryResponsePB.class, QueryResponsePB.Builder.class);
        }

        // Construct using io.zennenex.shiva2.engine.timeseries.QueryResponsePB.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (QueryResponsePB.alwaysUseFieldBuilders) {
            }
        }

        public QueryResponsePB.Builder clear() {
            // super.clear also discards unknown fields; each field is then reset to its default
            // with its bit cleared.
            super.clear();
            port_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            bucketName_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return Timeseries.internal_static_shiva_engine_timeseries_QueryResponsePB_descriptor;
        }

        public QueryResponsePB getDefaultInstanceForType() {
            return QueryResponsePB.getDefaultInstance();
        }

        public QueryResponsePB build() {
            // buildPartial does not check required fields, so this check is what makes build throw
            // when port or bucket_name is missing.
            QueryResponsePB result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public QueryResponsePB buildPartial() {
            QueryResponsePB result = new QueryResponsePB(this);
            // Translates the builder's mask into the result's mask; for example, only port set
            // gives from 0x1 and to 0x1.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Port is copied only when set; otherwise the result keeps 0.
                result.port_ = port_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            // The bucket name reference is copied whether or not it is set; if it is unset, the
            // result holds "" but hasBucketName still reports false through the mask.
            result.bucketName_ = bucketName_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public QueryResponsePB.Builder clone() {
            return super.clone();
        }

        public QueryResponsePB.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public QueryResponsePB.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public QueryResponsePB.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public QueryResponsePB.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public QueryResponsePB.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Other message types are merged field by field through descriptors in the superclass.
         */
        public QueryResponsePB.Builder mergeFrom(Message other) {
            if (other instanceof QueryResponsePB) {
                return mergeFrom((QueryResponsePB) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public QueryResponsePB.Builder mergeFrom(QueryResponsePB other) {
            // The default instance has no fields set, so merging it would change nothing.
            if (other == QueryResponsePB.getDefaultInstance()) return this;
            if (other.hasPort()) {
                // Fields set in other overwrite this builder's values; fields unset in other leave
                // them as they are.
                setPort(other.getPort());
            }
            if (other.hasBucketName()) {
                bitField0_ |= 0x00000002;
                // Copies the stored form, String or ByteString, directly so no conversion happens
                // here.
                bucketName_ = other.bucketName_;
                onChanged();
            }
            // Unknown fields from other are combined with this builder's own, not substituted for
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Not memoized, unlike the message's version, because the builder can still change between
         * calls.
         */
        public final boolean isInitialized() {
            if (!hasPort()) {
                return false;
            }
            if (!hasBucketName()) {
                return false;
            }
            return true;
        }

        public QueryResponsePB.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryResponsePB parsedMessage = null;
            try {
                // parsePartialFrom does not enforce required fields, so a stream lacking either
                // one still merges without error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are recovered, merged in by the finally
                // block, and the underlying IOException is rethrown.
                parsedMessage = (QueryResponsePB) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:shiva.engine.timeseries.QueryResponsePB)
    private static final QueryResponsePB DEFAULT_INSTANCE;

    static {
        // Shared empty instance with no presence bits and bucket name "". It serves as the
        // identity for newBuilder, toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new QueryResponsePB();
    }

    public static QueryResponsePB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<QueryResponsePB>
            PARSER = new AbstractParser<QueryResponsePB>() {
        public QueryResponsePB parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse reads into a new instance through the stream constructor and leaves
            // required-field checks to the caller.
            return new QueryResponsePB(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared PARSER that the static parseFrom methods use.
     */
    public static Parser<QueryResponsePB> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryResponsePB> getParserForType() {
        return PARSER;
    }

    public QueryResponsePB getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
