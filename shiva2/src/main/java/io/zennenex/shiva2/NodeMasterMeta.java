/*
 * Holds one protobuf message with three string fields and two 64-bit integer fields, all five
 * required, and converts it to and from the protobuf wire format. Bytes enter through PARSER,
 * which runs the private stream constructor, and leave through writeTo, which writes only fields
 * whose presence bit is set. The nested Builder collects values and presence bits; build() refuses
 * a result missing any required field, while buildPartial() does not check. Message and builder
 * each keep a bitField0_ presence mask and hold strings as either String or ByteString, converting
 * lazily in the getters. Once built, a message caches its initialization check, serialized size
 * and hash code.
 */
package io.zennenex.shiva2;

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
 * Immutable message type; instances come only from the Builder, from PARSER, or as the shared
 * empty DEFAULT_INSTANCE.
 */
public final  class NodeMasterMeta extends
        GeneratedMessageV3 implements
        NodeMasterMetaOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use NodeMasterMeta.newBuilder() to construct.
    private NodeMasterMeta(
            GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial copies the field
        // values and presence bits in afterwards.
        super(builder);
    }

    /**
     * Strings start as "" and the longs and bitField0_ default to 0, so every has* method returns
     * false. DEFAULT_INSTANCE is built this way, and the parsing constructor starts here.
     */
    private NodeMasterMeta() {
        address_ = "";
        nodeMasterServiceAddress_ = "";
        nodeServiceAddress_ = "";
    }

    /**
     * Runtime hook that returns a fresh, empty instance of this type.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new NodeMasterMeta();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until the stream ends or an end-group tag appears, filling fields and presence
     * bits as it goes. A tag is the field number shifted left three bits, OR'd with the wire type.
     * For example, 10 is field 1 with wire type 2 (length-delimited), and 24 is field 3 with wire
     * type 0 (varint). The same field number with an unexpected wire type falls through to the
     * default branch and is kept as an unknown field.
     */
    private NodeMasterMeta(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails at once, before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unrecognized fields are collected rather than dropped, so writeTo can emit them again
        // and a round trip keeps them.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unknown tags are stored in unknownFields. A false return means an end-group
                    // tag was read, which also ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // String fields are kept as raw bytes and are not checked for valid UTF-8
                        // here; decoding waits until a String getter is first called.
                        ByteString bs = input.readBytes();
                        // If the same field appears twice, the later value overwrites the earlier
                        // one and the bit simply stays set.
                        bitField0_ |= 0x00000001;
                        address_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        nodeMasterServiceAddress_ = bs;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        // int64 is read as a varint, so a negative id costs ten bytes on the wire.
                        nodeMasterServerId_ = input.readInt64();
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        nodeServiceAddress_ = bs;
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        nodeServerId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers see one exception type, with the partial
            // message attached as well.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor lives in Minicluster; reflection, equals and hashCode all depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Minicluster.internal_static_shiva_NodeMasterMeta_descriptor;
    }

    /**
     * The accessor table maps descriptor fields onto this class and Builder, for reflective calls
     * such as setField.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Minicluster.internal_static_shiva_NodeMasterMeta_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NodeMasterMeta.class, Builder.class);
    }

    /**
     * Presence mask, one bit per field: 0x01 address, 0x02 nodeMasterServiceAddress, 0x04
     * nodeMasterServerId, 0x08 nodeServiceAddress, 0x10 nodeServerId. It is the only record of
     * presence, because an unset string reads "" and an unset id reads 0, the same as explicitly
     * set values.
     */
    private int bitField0_;
    public static final int ADDRESS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile because the getters may swap the
     * representation after construction, possibly from several threads.
     */
    private volatile Object address_;
    /**
     * <pre>
     * 发布的node-master的宿主机信息，例如 10.19.0.5:99829
     * </pre>
     *
     * <code>required string address = 1;</code>
     * @return Whether the address field is set.
     */
    @Override
    public boolean hasAddress() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 发布的node-master的宿主机信息，例如 10.19.0.5:99829
     * </pre>
     *
     * <code>required string address = 1;</code>
     * @return The address.
     */
    @Override
    public String getAddress() {
        // If the field still holds bytes, they are decoded on each call until a decode is valid
        // UTF-8. Only then is the String cached; invalid bytes are decoded again on every call,
        // and getAddressBytes keeps returning them unchanged.
        Object ref = address_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                address_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * 发布的node-master的宿主机信息，例如 10.19.0.5:99829
     * </pre>
     *
     * <code>required string address = 1;</code>
     * @return The bytes for address.
     */
    @Override
    public ByteString
    getAddressBytes() {
        // Encodes a cached String once and replaces it with the ByteString, so repeated
        // serialization does not re-encode. Calls to the two getters may swap the cached form back
        // and forth.
        Object ref = address_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            address_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NODE_MASTER_SERVICE_ADDRESS_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and lazy conversion as address_, under presence bit 0x02.
     */
    private volatile Object nodeMasterServiceAddress_;
    /**
     * <pre>
     * node-master提供的服务地址，例如 10.19.0.5:99829
     * </pre>
     *
     * <code>required string node_master_service_address = 2;</code>
     * @return Whether the nodeMasterServiceAddress field is set.
     */
    @Override
    public boolean hasNodeMasterServiceAddress() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * node-master提供的服务地址，例如 10.19.0.5:99829
     * </pre>
     *
     * <code>required string node_master_service_address = 2;</code>
     * @return The nodeMasterServiceAddress.
     */
    @Override
    public String getNodeMasterServiceAddress() {
        // Same lazy decode-and-cache as getAddress: the value is cached as a String only when the
        // bytes are valid UTF-8.
        Object ref = nodeMasterServiceAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                nodeMasterServiceAddress_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * node-master提供的服务地址，例如 10.19.0.5:99829
     * </pre>
     *
     * <code>required string node_master_service_address = 2;</code>
     * @return The bytes for nodeMasterServiceAddress.
     */
    @Override
    public ByteString
    getNodeMasterServiceAddressBytes() {
        // Encodes to UTF-8 once and caches the bytes in place of the String.
        Object ref = nodeMasterServiceAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            nodeMasterServiceAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NODE_MASTER_SERVER_ID_FIELD_NUMBER = 3;
    /**
     * Plain value, 0 until parsed or copied from a builder that had bit 0x04 set.
     */
    private long nodeMasterServerId_;
    /**
     * <pre>
     * node-master 的serverid(id)
     * </pre>
     *
     * <code>required int64 node_master_server_id = 3;</code>
     * @return Whether the nodeMasterServerId field is set.
     */
    @Override
    public boolean hasNodeMasterServerId() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * node-master 的serverid(id)
     * </pre>
     *
     * <code>required int64 node_master_server_id = 3;</code>
     * @return The nodeMasterServerId.
     */
    @Override
    public long getNodeMasterServerId() {
        // Returns 0 when unset; only hasNodeMasterServerId tells an unset id from a real 0.
        return nodeMasterServerId_;
    }

    public static final int NODE_SERVICE_ADDRESS_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage as address_, under presence bit 0x08.
     */
    private volatile Object nodeServiceAddress_;
    /**
     * <pre>
     * node提供的服务地址，例如 10.19.0.5:99829
     * </pre>
     *
     * <code>required string node_service_address = 4;</code>
     * @return Whether the nodeServiceAddress field is set.
     */
    @Override
    public boolean hasNodeServiceAddress() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * node提供的服务地址，例如 10.19.0.5:99829
     * </pre>
     *
     * <code>required string node_service_address = 4;</code>
     * @return The nodeServiceAddress.
     */
    @Override
    public String getNodeServiceAddress() {
        // Same lazy decode as the other string getters: invalid UTF-8 is decoded on every call and
        // never cached.
        Object ref = nodeServiceAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                nodeServiceAddress_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * node提供的服务地址，例如 10.19.0.5:99829
     * </pre>
     *
     * <code>required string node_service_address = 4;</code>
     * @return The bytes for nodeServiceAddress.
     */
    @Override
    public ByteString
    getNodeServiceAddressBytes() {
        // Caches the encoded bytes so that writeTo and getSerializedSize reuse them.
        Object ref = nodeServiceAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            nodeServiceAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NODE_SERVER_ID_FIELD_NUMBER = 5;
    /**
     * Plain value under presence bit 0x10; 0 when unset.
     */
    private long nodeServerId_;
    /**
     * <pre>
     * node的serverid(id)
     * </pre>
     *
     * <code>required int64 node_server_id = 5;</code>
     * @return Whether the nodeServerId field is set.
     */
    @Override
    public boolean hasNodeServerId() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * node的serverid(id)
     * </pre>
     *
     * <code>required int64 node_server_id = 5;</code>
     * @return The nodeServerId.
     */
    @Override
    public long getNodeServerId() {
        // Returns 0 when unset; check hasNodeServerId first if 0 is a meaningful id.
        return nodeServerId_;
    }

    /**
     * Three-state cache: -1 not yet computed, 0 false, 1 true. Caching is sound because a built
     * message never changes its presence bits.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // All five fields are required, so the first missing one settles the result. For example,
        // a message lacking only nodeServerId passes four checks, fails the fifth and caches 0.
        if (!hasAddress()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasNodeMasterServiceAddress()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasNodeMasterServerId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasNodeServiceAddress()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasNodeServerId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only the set fields, in field-number order, followed by any unknown fields.
     * writeString accepts either stored form, so no decoding happens here. A message that fails
     * isInitialized can still be written, with gaps.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, address_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, nodeMasterServiceAddress_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(3, nodeMasterServerId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 4, nodeServiceAddress_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt64(5, nodeServerId_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed; later calls return the cached total.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each string costs one tag byte, a varint length and its UTF-8 bytes; for example, a
            // 3-byte address "a:1" adds 1 + 1 + 3 = 5.
            size += GeneratedMessageV3.computeStringSize(1, address_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, nodeMasterServiceAddress_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // One tag byte plus the varint: an id of 5 adds 2 bytes in total, and any negative id
            // adds 11.
            size += CodedOutputStream
                    .computeInt64Size(3, nodeMasterServerId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, nodeServiceAddress_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(5, nodeServerId_);
        }
        // Unknown fields are counted too, matching what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when each field has the same presence and, where set, the same value,
     * and their unknown fields match. Values of unset fields are ignored. Objects of other types
     * go to the base class's comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NodeMasterMeta)) {
            return super.equals(obj);
        }
        NodeMasterMeta other = (NodeMasterMeta) obj;

        if (hasAddress() != other.hasAddress()) return false;
        if (hasAddress()) {
            // Compares decoded Strings, so one message holding bytes and another holding the same
            // text as a String still match.
            if (!getAddress()
                    .equals(other.getAddress())) return false;
        }
        if (hasNodeMasterServiceAddress() != other.hasNodeMasterServiceAddress()) return false;
        if (hasNodeMasterServiceAddress()) {
            if (!getNodeMasterServiceAddress()
                    .equals(other.getNodeMasterServiceAddress())) return false;
        }
        if (hasNodeMasterServerId() != other.hasNodeMasterServerId()) return false;
        if (hasNodeMasterServerId()) {
            if (getNodeMasterServerId()
                    != other.getNodeMasterServerId()) return false;
        }
        if (hasNodeServiceAddress() != other.hasNodeServiceAddress()) return false;
        if (hasNodeServiceAddress()) {
            if (!getNodeServiceAddress()
                    .equals(other.getNodeServiceAddress())) return false;
        }
        if (hasNodeServerId() != other.hasNodeServerId()) return false;
        if (hasNodeServerId()) {
            if (getNodeServerId()
                    != other.getNodeServerId()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 means the hash has not been computed, so a hash that really comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor, then folds in the number and value of each set field using
        // primes 37 and 53. Unset fields add nothing, which keeps the hash consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAddress()) {
            hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getAddress().hashCode();
        }
        if (hasNodeMasterServiceAddress()) {
            hash = (37 * hash) + NODE_MASTER_SERVICE_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getNodeMasterServiceAddress().hashCode();
        }
        if (hasNodeMasterServerId()) {
            hash = (37 * hash) + NODE_MASTER_SERVER_ID_FIELD_NUMBER;
            // hashLong folds the 64-bit value into an int, so ids that differ only in their high
            // bits still affect the hash.
            hash = (53 * hash) + Internal.hashLong(
                    getNodeMasterServerId());
        }
        if (hasNodeServiceAddress()) {
            hash = (37 * hash) + NODE_SERVICE_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getNodeServiceAddress().hashCode();
        }
        if (hasNodeServerId()) {
            hash = (37 * hash) + NODE_SERVER_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getNodeServerId());
        }
        // Unknown fields are mixed in last, since equals also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads all delegate to PARSER; protobuf's parseFrom rejects a result that
     * lacks any required field, unlike parsePartialFrom.
     */
    public static NodeMasterMeta parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NodeMasterMeta parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NodeMasterMeta parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NodeMasterMeta parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NodeMasterMeta parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NodeMasterMeta parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants let an IOException from the stream pass through unwrapped, instead of only
     * InvalidProtocolBufferException.
     */
    public static NodeMasterMeta parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static NodeMasterMeta parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * one stream.
     */
    public static NodeMasterMeta parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static NodeMasterMeta parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already owns, so one stream can be shared with
     * other reads.
     */
    public static NodeMasterMeta parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static NodeMasterMeta parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets runtime code that only holds a Message get a builder of the right type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance takes the toBuilder shortcut, so this returns a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the fields set in the prototype, together with its unknown fields.
     */
    public static Builder newBuilder(NodeMasterMeta prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging it is skipped; any other message
        // has its set fields merged in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder changes; the runtime uses
        // this for builders nested in other builders.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code shiva.NodeMasterMeta}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            NodeMasterMetaOrBuilder {
        /**
         * Same descriptor as the message class, so reflective code can use either.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Minicluster.internal_static_shiva_NodeMasterMeta_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The same accessor table as the message class, registered for both the message and
            // the builder type.
            return Minicluster.internal_static_shiva_NodeMasterMeta_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NodeMasterMeta.class, Builder.class);
        }

        // Construct using NodeMasterMeta.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (NodeMasterMeta.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The base clear drops unknown fields; each field is then reset and its presence bit
            // cleared.
            super.clear();
            address_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            nodeMasterServiceAddress_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            nodeMasterServerId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            nodeServiceAddress_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            nodeServerId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Minicluster.internal_static_shiva_NodeMasterMeta_descriptor;
        }

        @Override
        public NodeMasterMeta getDefaultInstanceForType() {
            // The empty shared instance, the same object the message class returns.
            return NodeMasterMeta.getDefaultInstance();
        }

        @Override
        public NodeMasterMeta build() {
            // Throws when any of the five required fields is unset; use buildPartial to get an
            // incomplete message.
            NodeMasterMeta result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NodeMasterMeta buildPartial() {
            // Starts from the builder's unknown fields; values and presence bits are copied next.
            NodeMasterMeta result = new NodeMasterMeta(this);
            int from_bitField0_ = bitField0_;
            // A fresh mask is built, so the result carries exactly the builder's bits and nothing
            // left over.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // String fields are copied whether or not their bit is set, since an unset one still
            // holds "" or a cleared default. The reference is shared, but setters replace it
            // rather than changing it in place, so later builder edits leave this result
            // untouched.
            result.address_ = address_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.nodeMasterServiceAddress_ = nodeMasterServiceAddress_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Ids are copied only when set; an unset id stays 0 in the result.
                result.nodeMasterServerId_ = nodeMasterServerId_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.nodeServiceAddress_ = nodeServiceAddress_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.nodeServerId_ = nodeServerId_;
                to_bitField0_ |= 0x00000010;
            }
            // Presence in the result is fixed here and never changes afterwards.
            result.bitField0_ = to_bitField0_;
            // Tells the base builder a message was built, so it can notify any parent.
            onBuilt();
            return result;
        }

        /**
         * Produces a new Builder with the same field values and presence bits.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters go through the field accessor table, which ends up at the typed
            // setters and their null checks.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Clears a field chosen by descriptor, as the typed clear methods do.
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // This type has no oneof groups; the call just passes through to the base builder.
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // This type has no repeated fields; the call goes through the base builder.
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
            // A message of the same type takes the typed path below; any other message is merged
            // reflectively by descriptor.
            if (other instanceof NodeMasterMeta) {
                return mergeFrom((NodeMasterMeta)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Each field set in other overwrites the builder's value and sets its bit; unset fields
         * leave the builder alone. For example, a builder with address "x" and nodeServerId 7,
         * merged with a message holding only nodeServerId 9, keeps address "x" and ends with
         * nodeServerId 9.
         */
        public Builder mergeFrom(NodeMasterMeta other) {
            // Comparing identity with the default instance skips work, since it has no set fields
            // or unknown fields.
            if (other == NodeMasterMeta.getDefaultInstance()) return this;
            if (other.hasAddress()) {
                bitField0_ |= 0x00000001;
                // Copies the stored object as-is, String or ByteString, so no UTF-8 work happens
                // during the merge.
                address_ = other.address_;
                onChanged();
            }
            if (other.hasNodeMasterServiceAddress()) {
                bitField0_ |= 0x00000002;
                nodeMasterServiceAddress_ = other.nodeMasterServiceAddress_;
                onChanged();
            }
            if (other.hasNodeMasterServerId()) {
                // The setter sets bit 0x04 and calls onChanged, the same as the inline string
                // branches.
                setNodeMasterServerId(other.getNodeMasterServerId());
            }
            if (other.hasNodeServiceAddress()) {
                bitField0_ |= 0x00000008;
                nodeServiceAddress_ = other.nodeServiceAddress_;
                onChanged();
            }
            if (other.hasNodeServerId()) {
                setNodeServerId(other.getNodeServerId());
            }
            // Unknown fields accumulate rather than replace, so those read earlier are kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not cached, unlike the message's version, because the builder's bits can change
            // between calls.
            if (!hasAddress()) {
                return false;
            }
            if (!hasNodeMasterServiceAddress()) {
                return false;
            }
            if (!hasNodeMasterServerId()) {
                return false;
            }
            if (!hasNodeServiceAddress()) {
                return false;
            }
            if (!hasNodeServerId()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete message first and then merges it. If parsing fails, the fields
            // read before the error are still merged before the exception is thrown, so the
            // builder may be partly updated.
            NodeMasterMeta parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NodeMasterMeta) e.getUnfinishedMessage();
                // Gives back the original IOException if the parse error was wrapping one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_; setters set bits and clear methods unset
         * them.
         */
        private int bitField0_;

        /**
         * Starts as "" with its bit clear, so getAddress returns "" while hasAddress is false.
         */
        private Object address_ = "";
        /**
         * <pre>
         * 发布的node-master的宿主机信息，例如 10.19.0.5:99829
         * </pre>
         *
         * <code>required string address = 1;</code>
         * @return Whether the address field is set.
         */
        public boolean hasAddress() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * 发布的node-master的宿主机信息，例如 10.19.0.5:99829
         * </pre>
         *
         * <code>required string address = 1;</code>
         * @return The address.
         */
        public String getAddress() {
            Object ref = address_;
            // Same lazy decode as the message's getter: invalid UTF-8 is never cached and is
            // decoded on each call.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    address_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 发布的node-master的宿主机信息，例如 10.19.0.5:99829
         * </pre>
         *
         * <code>required string address = 1;</code>
         * @return The bytes for address.
         */
        public ByteString
        getAddressBytes() {
            // Caches the encoded bytes so that a later buildPartial hands them to the message.
            Object ref = address_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                address_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 发布的node-master的宿主机信息，例如 10.19.0.5:99829
         * </pre>
         *
         * <code>required string address = 1;</code>
         * @param value The address to set.
         * @return This builder for chaining.
         */
        public Builder setAddress(
                String value) {
            // Null is rejected; an empty string is accepted and still counts as set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            address_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 发布的node-master的宿主机信息，例如 10.19.0.5:99829
         * </pre>
         *
         * <code>required string address = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAddress() {
            // Clearing restores "" from the default instance and unsets the bit, which makes
            // build() fail until the field is set again.
            bitField0_ = (bitField0_ & ~0x00000001);
            address_ = getDefaultInstance().getAddress();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 发布的node-master的宿主机信息，例如 10.19.0.5:99829
         * </pre>
         *
         * <code>required string address = 1;</code>
         * @param value The bytes for address to set.
         * @return This builder for chaining.
         */
        public Builder setAddressBytes(
                ByteString value) {
            // The bytes are not checked as UTF-8 here; bad bytes show up only when getAddress
            // decodes them.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            address_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, presence bit 0x02.
         */
        private Object nodeMasterServiceAddress_ = "";
        /**
         * <pre>
         * node-master提供的服务地址，例如 10.19.0.5:99829
         * </pre>
         *
         * <code>required string node_master_service_address = 2;</code>
         * @return Whether the nodeMasterServiceAddress field is set.
         */
        public boolean hasNodeMasterServiceAddress() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * node-master提供的服务地址，例如 10.19.0.5:99829
         * </pre>
         *
         * <code>required string node_master_service_address = 2;</code>
         * @return The nodeMasterServiceAddress.
         */
        public String getNodeMasterServiceAddress() {
            // Decodes stored bytes on demand and caches the String only when they are valid UTF-8.
            Object ref = nodeMasterServiceAddress_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    nodeMasterServiceAddress_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * node-master提供的服务地址，例如 10.19.0.5:99829
         * </pre>
         *
         * <code>required string node_master_service_address = 2;</code>
         * @return The bytes for nodeMasterServiceAddress.
         */
        public ByteString
        getNodeMasterServiceAddressBytes() {
            // Encodes once and keeps the bytes for later buildPartial or serialization.
            Object ref = nodeMasterServiceAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                nodeMasterServiceAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * node-master提供的服务地址，例如 10.19.0.5:99829
         * </pre>
         *
         * <code>required string node_master_service_address = 2;</code>
         * @param value The nodeMasterServiceAddress to set.
         * @return This builder for chaining.
         */
        public Builder setNodeMasterServiceAddress(
                String value) {
            // Null is rejected; any String, including "", marks the field as set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            nodeMasterServiceAddress_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * node-master提供的服务地址，例如 10.19.0.5:99829
         * </pre>
         *
         * <code>required string node_master_service_address = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNodeMasterServiceAddress() {
            // Resets the value to "" and unsets the bit; build() then fails until it is set again.
            bitField0_ = (bitField0_ & ~0x00000002);
            nodeMasterServiceAddress_ = getDefaultInstance().getNodeMasterServiceAddress();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * node-master提供的服务地址，例如 10.19.0.5:99829
         * </pre>
         *
         * <code>required string node_master_service_address = 2;</code>
         * @param value The bytes for nodeMasterServiceAddress to set.
         * @return This builder for chaining.
         */
        public Builder setNodeMasterServiceAddressBytes(
                ByteString value) {
            // Accepts bytes without a UTF-8 check, as setAddressBytes does.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            nodeMasterServiceAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, presence bit 0x04; 0 until set.
         */
        private long nodeMasterServerId_ ;
        /**
         * <pre>
         * node-master 的serverid(id)
         * </pre>
         *
         * <code>required int64 node_master_server_id = 3;</code>
         * @return Whether the nodeMasterServerId field is set.
         */
        @Override
        public boolean hasNodeMasterServerId() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * node-master 的serverid(id)
         * </pre>
         *
         * <code>required int64 node_master_server_id = 3;</code>
         * @return The nodeMasterServerId.
         */
        @Override
        public long getNodeMasterServerId() {
            // Returns 0 while unset; the has method tells the difference.
            return nodeMasterServerId_;
        }
        /**
         * <pre>
         * node-master 的serverid(id)
         * </pre>
         *
         * <code>required int64 node_master_server_id = 3;</code>
         * @param value The nodeMasterServerId to set.
         * @return This builder for chaining.
         */
        public Builder setNodeMasterServerId(long value) {
            // Any long value, including 0 or a negative one, marks the field as set.
            bitField0_ |= 0x00000004;
            nodeMasterServerId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * node-master 的serverid(id)
         * </pre>
         *
         * <code>required int64 node_master_server_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearNodeMasterServerId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Clearing unsets the bit and restores 0, so buildPartial will not copy it.
            nodeMasterServerId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, presence bit 0x08.
         */
        private Object nodeServiceAddress_ = "";
        /**
         * <pre>
         * node提供的服务地址，例如 10.19.0.5:99829
         * </pre>
         *
         * <code>required string node_service_address = 4;</code>
         * @return Whether the nodeServiceAddress field is set.
         */
        public boolean hasNodeServiceAddress() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * node提供的服务地址，例如 10.19.0.5:99829
         * </pre>
         *
         * <code>required string node_service_address = 4;</code>
         * @return The nodeServiceAddress.
         */
        public String getNodeServiceAddress() {
            // Same decode-and-cache rule as the other builder string getters.
            Object ref = nodeServiceAddress_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    nodeServiceAddress_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * node提供的服务地址，例如 10.19.0.5:99829
         * </pre>
         *
         * <code>required string node_service_address = 4;</code>
         * @return The bytes for nodeServiceAddress.
         */
        public ByteString
        getNodeServiceAddressBytes() {
            // Swaps a cached String for its UTF-8 bytes.
            Object ref = nodeServiceAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                nodeServiceAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * node提供的服务地址，例如 10.19.0.5:99829
         * </pre>
         *
         * <code>required string node_service_address = 4;</code>
         * @param value The nodeServiceAddress to set.
         * @return This builder for chaining.
         */
        public Builder setNodeServiceAddress(
                String value) {
            // Null is rejected before the bit is set, so a failed call leaves presence unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            nodeServiceAddress_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * node提供的服务地址，例如 10.19.0.5:99829
         * </pre>
         *
         * <code>required string node_service_address = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearNodeServiceAddress() {
            // Resets to "" from the default instance and unsets bit 0x08.
            bitField0_ = (bitField0_ & ~0x00000008);
            nodeServiceAddress_ = getDefaultInstance().getNodeServiceAddress();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * node提供的服务地址，例如 10.19.0.5:99829
         * </pre>
         *
         * <code>required string node_service_address = 4;</code>
         * @param value The bytes for nodeServiceAddress to set.
         * @return This builder for chaining.
         */
        public Builder setNodeServiceAddressBytes(
                ByteString value) {
            // Stores the bytes unchecked; invalid UTF-8 is found only on decoding.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            nodeServiceAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5, presence bit 0x10; 0 until set.
         */
        private long nodeServerId_ ;
        /**
         * <pre>
         * node的serverid(id)
         * </pre>
         *
         * <code>required int64 node_server_id = 5;</code>
         * @return Whether the nodeServerId field is set.
         */
        @Override
        public boolean hasNodeServerId() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * node的serverid(id)
         * </pre>
         *
         * <code>required int64 node_server_id = 5;</code>
         * @return The nodeServerId.
         */
        @Override
        public long getNodeServerId() {
            // Returns 0 while unset.
            return nodeServerId_;
        }
        /**
         * <pre>
         * node的serverid(id)
         * </pre>
         *
         * <code>required int64 node_server_id = 5;</code>
         * @param value The nodeServerId to set.
         * @return This builder for chaining.
         */
        public Builder setNodeServerId(long value) {
            // Marks the field as set even for 0, so an id of 0 meets the required-field check.
            bitField0_ |= 0x00000010;
            nodeServerId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * node的serverid(id)
         * </pre>
         *
         * <code>required int64 node_server_id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearNodeServerId() {
            // Clearing unsets the bit and restores 0, which makes build() fail until the field is
            // set again.
            bitField0_ = (bitField0_ & ~0x00000010);
            nodeServerId_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the unknown fields carried into the built message.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into any unknown fields already held; mergeFrom uses this to keep those from
            // earlier input.
            return super.mergeUnknownFields(unknownFields);
        }
    }
    /**
     * Shared empty message: no bits set, so its isInitialized is false. It serves as the prototype
     * for newBuilder and the identity shortcut in mergeFrom and toBuilder.
     */
    private static final NodeMasterMeta DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new NodeMasterMeta();
    }

    public static NodeMasterMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    @Deprecated public static final Parser<NodeMasterMeta>
            PARSER = new AbstractParser<NodeMasterMeta>() {
        @Override
        public NodeMasterMeta parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new instance through the stream constructor, so parsed messages
            // share no state.
            return new NodeMasterMeta(input, extensionRegistry);
        }
    };

    public static Parser<NodeMasterMeta> parser() {
        // Accessor for the same parser instance, for callers that want a method instead of the
        // field.
        return PARSER;
    }

    @Override
    public Parser<NodeMasterMeta> getParserForType() {
        // Lets code holding only a Message instance reach this type's parser.
        return PARSER;
    }

    @Override
    public NodeMasterMeta getDefaultInstanceForType() {
        // Same shared empty instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }
}
