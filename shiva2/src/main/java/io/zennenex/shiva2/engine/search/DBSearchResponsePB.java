/*
 * Holds one search response as a protobuf message: a required Type value plus up to six optional
 * nested response messages under field numbers 2 to 7. Built messages never change; they come
 * either from the parse methods, which all reach the stream constructor through PARSER, or from
 * Builder, whose buildPartial copies fields and presence bits across. One int of presence bits
 * decides what the hasX methods report, what writeTo and getSerializedSize emit, and what equals
 * and hashCode compare. Validity, size and hash are memoized on first use, which relies on the
 * message not changing after construction.
 */
package io.zennenex.shiva2.engine.search;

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
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code shiva.engine.search.DBSearchResponsePB}
 */
public final class DBSearchResponsePB extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:shiva.engine.search.DBSearchResponsePB)
        DBSearchResponsePBOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for this message: 0x1 type, 0x2 init_response, 0x4 dfs_response, 0x8
     * query_response, 0x10 agg_response, 0x20 fetch_response, 0x40 clear_response. A message
     * carrying only type and query_response holds 0x1 | 0x8 = 0x9. Only the stream constructor and
     * Builder.buildPartial write it.
     */
    private int bitField0_;

    // Use DBSearchResponsePB.newBuilder() to construct.
    private DBSearchResponsePB(GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its Java default; Builder.buildPartial fills the fields and
        // presence bits on the new object right after this call returns.
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE, newInstance and the stream constructor; type_ = 0 is the number of
     * Type.INIT, which is what getType reports while the field is absent.
     */
    private DBSearchResponsePB() {
        type_ = 0;
    }

    /**
     * Gives the protobuf runtime a fresh empty message through the no-argument constructor, with
     * no presence bits set.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new DBSearchResponsePB();
    }

    /**
     * Returns the fields the parser kept but could not map, including Type numbers outside 0 to 6;
     * writeTo and getSerializedSize both include them after the known fields.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream, reading tags until tag 0 (end of input) or until
     * parseUnknownField reports an end-group tag, and dispatching each tag to its field. A tag is
     * the field number shifted left by three, OR the wire type, so 8 is field 1 as a varint and
     * 18, 26, 34, 42, 50, 58 are fields 2 to 7 as length-delimited messages. Fields may arrive in
     * any order and more than once.
     */
    private DBSearchResponsePB(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is handed to every nested readMessage call, so null is refused before any
        // byte is read.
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
                    // Field 1. A number forNumber recognises is stored and marked present, and a
                    // later one overwrites it. Any other number, for example 9, is kept as an
                    // unknown varint under field number 1 so it is written back out, while hasType
                    // stays false and isInitialized fails unless a recognised type also arrives.
                    case 8: {
                        int rawValue = input.readEnum();
                        Type value = Type.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            type_ = rawValue;
                        }
                        break;
                    }
                    case 18: {
                        // A second occurrence of field 2 is merged into the value already read
                        // rather than replacing it, which is how protobuf treats a singular
                        // message field repeated on the wire; the first occurrence simply takes
                        // the parsed value.
                        InitSearchResponsePB.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = initResponse_.toBuilder();
                        }
                        initResponse_ = input.readMessage(InitSearchResponsePB.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(initResponse_);
                            // buildPartial keeps a merged nested message even if its own required
                            // fields are missing; that check happens later through isInitialized.
                            initResponse_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 26: {
                        // Field 3, tag 26 = (3 << 3) | 2; a repeat is merged into the earlier
                        // value through a builder, and bit 0x4 records presence.
                        DfsSearchResponsePB.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) != 0)) {
                            subBuilder = dfsResponse_.toBuilder();
                        }
                        dfsResponse_ = input.readMessage(DfsSearchResponsePB.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dfsResponse_);
                            dfsResponse_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 34: {
                        // Field 4, tag 34 = (4 << 3) | 2; the same merge-on-repeat handling, with
                        // presence in bit 0x8.
                        QuerySearchResponsePB.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder = queryResponse_.toBuilder();
                        }
                        queryResponse_ = input.readMessage(QuerySearchResponsePB.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(queryResponse_);
                            queryResponse_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 42: {
                        // Field 5, tag 42 = (5 << 3) | 2; merged on repeat like the others,
                        // presence in bit 0x10.
                        AggregationResponsePB.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) != 0)) {
                            subBuilder = aggResponse_.toBuilder();
                        }
                        aggResponse_ = input.readMessage(AggregationResponsePB.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(aggResponse_);
                            aggResponse_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 50: {
                        // Field 6, tag 50 = (6 << 3) | 2; merged on repeat, presence in bit 0x20.
                        FetchSearchResponsePB.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000020) != 0)) {
                            subBuilder = fetchResponse_.toBuilder();
                        }
                        fetchResponse_ = input.readMessage(FetchSearchResponsePB.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fetchResponse_);
                            fetchResponse_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    case 58: {
                        // Field 7, tag 58 = (7 << 3) | 2; merged on repeat, presence in bit 0x40.
                        ClearSearchResponsePB.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000040) != 0)) {
                            subBuilder = clearResponse_.toBuilder();
                        }
                        clearResponse_ = input.readMessage(ClearSearchResponsePB.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(clearResponse_);
                            clearResponse_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    default: {
                        // Unrecognised field numbers are copied into unknownFields; a false return
                        // means an end-group tag closed this message, so the loop stops there.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can inspect what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the partial message attached to an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor shared by this message, its Builder and the Type enum, held in
     * SearchOuterClass.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return SearchOuterClass.internal_static_shiva_engine_search_DBSearchResponsePB_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and Builder on first use; later calls
        // get the table already prepared.
        return SearchOuterClass.internal_static_shiva_engine_search_DBSearchResponsePB_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DBSearchResponsePB.class, DBSearchResponsePB.Builder.class);
    }

    /**
     * Protobuf enum {@code shiva.engine.search.DBSearchResponsePB.Type}
     */
    public enum Type
            implements ProtocolMessageEnum {
        /**
         * <code>INIT = 0;</code>
         */
        INIT(0),
        /**
         * <code>DFS = 1;</code>
         */
        DFS(1),
        /**
         * <code>QUERY = 2;</code>
         */
        QUERY(2),
        /**
         * <code>AGG = 3;</code>
         */
        AGG(3),
        /**
         * <code>FETCH = 4;</code>
         */
        FETCH(4),
        /**
         * <code>QUERY_AND_FETCH = 5;</code>
         */
        QUERY_AND_FETCH(5),
        /**
         * <code>CLEAR = 6;</code>
         */
        CLEAR(6),
        ;

        /**
         * <code>INIT = 0;</code>
         */
        public static final int INIT_VALUE = 0;
        /**
         * <code>DFS = 1;</code>
         */
        public static final int DFS_VALUE = 1;
        /**
         * <code>QUERY = 2;</code>
         */
        public static final int QUERY_VALUE = 2;
        /**
         * <code>AGG = 3;</code>
         */
        public static final int AGG_VALUE = 3;
        /**
         * <code>FETCH = 4;</code>
         */
        public static final int FETCH_VALUE = 4;
        /**
         * <code>QUERY_AND_FETCH = 5;</code>
         */
        public static final int QUERY_AND_FETCH_VALUE = 5;
        /**
         * <code>CLEAR = 6;</code>
         */
        public static final int CLEAR_VALUE = 6;

        /**
         * Wire number for this constant, equal to its matching *_VALUE constant; QUERY gives 2 and
         * CLEAR gives 6.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Type valueOf(int value) {
            // Kept as a deprecated alias; behaves exactly like forNumber, including returning null
            // for numbers outside 0 to 6.
            return forNumber(value);
        }

        public static Type forNumber(int value) {
            // Maps wire numbers to constants and returns null for anything else, negative or above
            // 6. Callers treat null as unknown: the stream constructor then keeps the number as an
            // unknown field, and getType falls back to INIT.
            switch (value) {
                case 0:
                    return INIT;
                case 1:
                    return DFS;
                case 2:
                    return QUERY;
                case 3:
                    return AGG;
                case 4:
                    return FETCH;
                case 5:
                    return QUERY_AND_FETCH;
                case 6:
                    return CLEAR;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
            // Exposes the number-to-constant lookup to the protobuf runtime as an EnumLiteMap.
            return internalValueMap;
        }

        /**
         * Delegates to forNumber, so the runtime sees the same null for unrecognised numbers.
         */
        private static final Internal.EnumLiteMap<
                Type> internalValueMap =
                new Internal.EnumLiteMap<Type>() {
                    @Override
                    public Type findValueByNumber(int number) {
                        return Type.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks the descriptor up by ordinal(), so the declaration order of the constants has
            // to match the value order in the schema descriptor for the right descriptor to come
            // back.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            // Same descriptor as the static getDescriptor below; this instance form is what
            // ProtocolMessageEnum asks for.
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Reads the first nested enum type of the message descriptor.
            return DBSearchResponsePB.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() builds a new array on every call; valueOf(descriptor)
         * indexes into it.
         */
        private static final Type[] VALUES = values();

        public static Type valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Descriptors from any other enum type are refused with IllegalArgumentException, so
            // the index below is read only for this enum's own values.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The descriptor's index is its position in the schema and is used directly as the
            // position in VALUES, again relying on declaration order matching the schema.
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number for this constant, fixed at construction and returned by getNumber.
         */
        private final int value;

        private Type(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:shiva.engine.search.DBSearchResponsePB.Type)
    }

    /**
     * The field-number constants are also mixed into hashCode, so each present field contributes
     * both its number and its value.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw enum number of field 1; only meaningful while bit 0x1 is set, and 0 otherwise.
     */
    private int type_;

    /**
     * <code>required .shiva.engine.search.DBSearchResponsePB.Type type = 1;</code>
     */
    public boolean hasType() {
        // Presence comes from bit 0x1, not from type_, because INIT stores 0 exactly as an unset
        // field does.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required .shiva.engine.search.DBSearchResponsePB.Type type = 1;</code>
     */
    public Type getType() {
        // Turns the stored number back into a constant; when the field was never set type_ is 0
        // and the result is INIT, so only hasType tells an absent type from an explicit INIT.
        @SuppressWarnings("deprecation")
        Type result = Type.valueOf(type_);
        return result == null ? Type.INIT : result;
    }

    public static final int INIT_RESPONSE_FIELD_NUMBER = 2;
    /**
     * Null until parsing or buildPartial supplies a value; the getters below substitute the
     * default instance so they never return null.
     */
    private InitSearchResponsePB initResponse_;

    /**
     * <code>optional .shiva.engine.search.InitSearchResponsePB init_response = 2;</code>
     */
    public boolean hasInitResponse() {
        // Bit 0x2. Presence is tracked apart from content: a present field may still hold nothing
        // but defaults, for example after Builder.getInitResponseBuilder with no edits.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .shiva.engine.search.InitSearchResponsePB init_response = 2;</code>
     */
    public InitSearchResponsePB getInitResponse() {
        // An absent field reads as the shared default instance rather than null; use
        // hasInitResponse to tell absent from empty.
        return initResponse_ == null ? InitSearchResponsePB.getDefaultInstance() : initResponse_;
    }

    /**
     * <code>optional .shiva.engine.search.InitSearchResponsePB init_response = 2;</code>
     */
    public InitSearchResponsePBOrBuilder
    getInitResponseOrBuilder() {
        // A built message has no nested builder, so this returns the same object as
        // getInitResponse, typed as the read-only view.
        return initResponse_ == null ? InitSearchResponsePB.getDefaultInstance() : initResponse_;
    }

    public static final int DFS_RESPONSE_FIELD_NUMBER = 3;
    /**
     * Field 3, present when bit 0x4 is set; null otherwise, which the getters hide.
     */
    private DfsSearchResponsePB dfsResponse_;

    /**
     * <code>optional .shiva.engine.search.DfsSearchResponsePB dfs_response = 3;</code>
     */
    public boolean hasDfsResponse() {
        // Bit 0x4 of bitField0_.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .shiva.engine.search.DfsSearchResponsePB dfs_response = 3;</code>
     */
    public DfsSearchResponsePB getDfsResponse() {
        // Absent reads as DfsSearchResponsePB's default instance, not null.
        return dfsResponse_ == null ? DfsSearchResponsePB.getDefaultInstance() : dfsResponse_;
    }

    /**
     * <code>optional .shiva.engine.search.DfsSearchResponsePB dfs_response = 3;</code>
     */
    public DfsSearchResponsePBOrBuilder
    getDfsResponseOrBuilder() {
        // Same object as getDfsResponse, typed as the read-only view interface.
        return dfsResponse_ == null ? DfsSearchResponsePB.getDefaultInstance() : dfsResponse_;
    }

    public static final int QUERY_RESPONSE_FIELD_NUMBER = 4;
    /**
     * Field 4, present when bit 0x8 is set; null otherwise.
     */
    private QuerySearchResponsePB queryResponse_;

    /**
     * <code>optional .shiva.engine.search.QuerySearchResponsePB query_response = 4;</code>
     */
    public boolean hasQueryResponse() {
        // Bit 0x8 of bitField0_.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .shiva.engine.search.QuerySearchResponsePB query_response = 4;</code>
     */
    public QuerySearchResponsePB getQueryResponse() {
        // Absent reads as QuerySearchResponsePB's default instance.
        return queryResponse_ == null ? QuerySearchResponsePB.getDefaultInstance() : queryResponse_;
    }

    /**
     * <code>optional .shiva.engine.search.QuerySearchResponsePB query_response = 4;</code>
     */
    public QuerySearchResponsePBOrBuilder
    getQueryResponseOrBuilder() {
        // Same object as getQueryResponse, seen through its OrBuilder interface.
        return queryResponse_ == null ? QuerySearchResponsePB.getDefaultInstance() : queryResponse_;
    }

    public static final int AGG_RESPONSE_FIELD_NUMBER = 5;
    /**
     * Field 5, present when bit 0x10 is set; null otherwise.
     */
    private AggregationResponsePB aggResponse_;

    /**
     * <code>optional .shiva.engine.search.AggregationResponsePB agg_response = 5;</code>
     */
    public boolean hasAggResponse() {
        // Bit 0x10 of bitField0_.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .shiva.engine.search.AggregationResponsePB agg_response = 5;</code>
     */
    public AggregationResponsePB getAggResponse() {
        // Absent reads as AggregationResponsePB's default instance.
        return aggResponse_ == null ? AggregationResponsePB.getDefaultInstance() : aggResponse_;
    }

    /**
     * <code>optional .shiva.engine.search.AggregationResponsePB agg_response = 5;</code>
     */
    public AggregationResponsePBOrBuilder
    getAggResponseOrBuilder() {
        // Same object as getAggResponse, seen through its OrBuilder interface.
        return aggResponse_ == null ? AggregationResponsePB.getDefaultInstance() : aggResponse_;
    }

    public static final int FETCH_RESPONSE_FIELD_NUMBER = 6;
    /**
     * Field 6, present when bit 0x20 is set; null otherwise.
     */
    private FetchSearchResponsePB fetchResponse_;

    /**
     * <code>optional .shiva.engine.search.FetchSearchResponsePB fetch_response = 6;</code>
     */
    public boolean hasFetchResponse() {
        // Bit 0x20 of bitField0_.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional .shiva.engine.search.FetchSearchResponsePB fetch_response = 6;</code>
     */
    public FetchSearchResponsePB getFetchResponse() {
        // Absent reads as FetchSearchResponsePB's default instance.
        return fetchResponse_ == null ? FetchSearchResponsePB.getDefaultInstance() : fetchResponse_;
    }

    /**
     * <code>optional .shiva.engine.search.FetchSearchResponsePB fetch_response = 6;</code>
     */
    public FetchSearchResponsePBOrBuilder
    getFetchResponseOrBuilder() {
        // Same object as getFetchResponse, seen through its OrBuilder interface.
        return fetchResponse_ == null ? FetchSearchResponsePB.getDefaultInstance() : fetchResponse_;
    }

    public static final int CLEAR_RESPONSE_FIELD_NUMBER = 7;
    /**
     * Field 7, present when bit 0x40 is set; null otherwise.
     */
    private ClearSearchResponsePB clearResponse_;

    /**
     * <code>optional .shiva.engine.search.ClearSearchResponsePB clear_response = 7;</code>
     */
    public boolean hasClearResponse() {
        // Bit 0x40 of bitField0_.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional .shiva.engine.search.ClearSearchResponsePB clear_response = 7;</code>
     */
    public ClearSearchResponsePB getClearResponse() {
        // Absent reads as ClearSearchResponsePB's default instance.
        return clearResponse_ == null ? ClearSearchResponsePB.getDefaultInstance() : clearResponse_;
    }

    /**
     * <code>optional .shiva.engine.search.ClearSearchResponsePB clear_response = 7;</code>
     */
    public ClearSearchResponsePBOrBuilder
    getClearResponseOrBuilder() {
        // Same object as getClearResponse, seen through its OrBuilder interface.
        return clearResponse_ == null ? ClearSearchResponsePB.getDefaultInstance() : clearResponse_;
    }

    /**
     * Memo for isInitialized: -1 not yet computed, 0 false, 1 true. Caching holds because a built
     * message does not change.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Repeat calls return the cached answer; only the first call walks the fields.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // type is the only required field at this level, so its absence alone makes the message
        // invalid, whatever the nested fields hold.
        if (!hasType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Absent nested fields are skipped, but a present one must be valid itself, so a required
        // field missing deep inside init_response fails the whole message; the same check follows
        // for fields 3 to 7.
        if (hasInitResponse()) {
            if (!getInitResponse().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasDfsResponse()) {
            if (!getDfsResponse().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasQueryResponse()) {
            if (!getQueryResponse().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasAggResponse()) {
            if (!getAggResponse().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasFetchResponse()) {
            if (!getFetchResponse().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasClearResponse()) {
            if (!getClearResponse().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Reached only when type is present and each present nested message reports itself
        // initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, each only when its presence bit is set, then
     * the unknown fields. No isInitialized check is made here, so a buildPartial result without
     * type still serializes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // Writes the raw stored number, so a present type round-trips as the same value.
            output.writeEnum(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Each nested field goes out as tag, length prefix and the nested message's bytes.
            output.writeMessage(2, getInitResponse());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getDfsResponse());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getQueryResponse());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getAggResponse());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(6, getFetchResponse());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(7, getClearResponse());
        }
        // Unknown fields go after all known ones, so whatever the parser could not map is written
        // back out.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; later calls return the stored total without
        // re-walking the fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Example: type QUERY costs computeEnumSize(1, 2) = 1 tag byte + 1 varint byte = 2
            // bytes.
            size += CodedOutputStream
                    .computeEnumSize(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // A nested field costs tag + length varint + body: an empty init_response is 1 + 1 + 0
            // = 2 bytes, so type QUERY plus an empty init_response totals 4 bytes.
            size += CodedOutputStream
                    .computeMessageSize(2, getInitResponse());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getDfsResponse());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getQueryResponse());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(5, getAggResponse());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(6, getFetchResponse());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(7, getClearResponse());
        }
        // Unknown fields count toward the size because writeTo emits them too; the two methods
        // have to agree field for field.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut before any field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DBSearchResponsePB)) {
            // For objects of another class the base class comparison is used instead of the
            // field-by-field checks below.
            return super.equals(obj);
        }
        DBSearchResponsePB other = (DBSearchResponsePB) obj;

        // Presence has to match before values are compared, so an absent type differs from an
        // explicit INIT even though getType returns INIT for both.
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
            // Raw numbers are compared, so two messages with the same present type match on this
            // field.
            if (type_ != other.type_) return false;
        }
        if (hasInitResponse() != other.hasInitResponse()) return false;
        if (hasInitResponse()) {
            // Nested messages use their own equals; the same presence-then-value pattern repeats
            // for fields 3 to 7.
            if (!getInitResponse()
                    .equals(other.getInitResponse())) return false;
        }
        if (hasDfsResponse() != other.hasDfsResponse()) return false;
        if (hasDfsResponse()) {
            if (!getDfsResponse()
                    .equals(other.getDfsResponse())) return false;
        }
        if (hasQueryResponse() != other.hasQueryResponse()) return false;
        if (hasQueryResponse()) {
            if (!getQueryResponse()
                    .equals(other.getQueryResponse())) return false;
        }
        if (hasAggResponse() != other.hasAggResponse()) return false;
        if (hasAggResponse()) {
            if (!getAggResponse()
                    .equals(other.getAggResponse())) return false;
        }
        if (hasFetchResponse() != other.hasFetchResponse()) return false;
        if (hasFetchResponse()) {
            if (!getFetchResponse()
                    .equals(other.getFetchResponse())) return false;
        }
        if (hasClearResponse() != other.hasClearResponse()) return false;
        if (hasClearResponse()) {
            if (!getClearResponse()
                    .equals(other.getClearResponse())) return false;
        }
        // Unknown fields must match as well, so two messages differing only in an unrecognised
        // Type number are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 for not yet computed, so a hash that happens to come out as 0 is
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 mixed with the descriptor's hash, so the field contributions below are
        // combined with the message type as well.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasType()) {
            // Each present field adds its number times 37 and then its value times 53; for type
            // QUERY the step is hash = 53 * (37 * hash + 1) + 2. Absent fields add nothing,
            // matching equals, which ignores values of absent fields.
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + type_;
        }
        if (hasInitResponse()) {
            hash = (37 * hash) + INIT_RESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getInitResponse().hashCode();
        }
        if (hasDfsResponse()) {
            hash = (37 * hash) + DFS_RESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getDfsResponse().hashCode();
        }
        if (hasQueryResponse()) {
            hash = (37 * hash) + QUERY_RESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getQueryResponse().hashCode();
        }
        if (hasAggResponse()) {
            hash = (37 * hash) + AGG_RESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getAggResponse().hashCode();
        }
        if (hasFetchResponse()) {
            hash = (37 * hash) + FETCH_RESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getFetchResponse().hashCode();
        }
        if (hasClearResponse()) {
            hash = (37 * hash) + CLEAR_RESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getClearResponse().hashCode();
        }
        // Unknown fields are included, keeping hashCode consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * AbstractParser.parseFrom checks isInitialized after parsing, so input without a type is
     * rejected with InvalidProtocolBufferException just like malformed bytes.
     */
    public static DBSearchResponsePB parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DBSearchResponsePB parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as above, with the registry passed through to the stream constructor and every
        // nested readMessage.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DBSearchResponsePB parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses from an immutable ByteString, with the same initialization check.
        return PARSER.parseFrom(data);
    }

    public static DBSearchResponsePB parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // ByteString input with an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DBSearchResponsePB parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses a whole byte array as one message; trailing bytes are read as further fields, not
        // ignored.
        return PARSER.parseFrom(data);
    }

    public static DBSearchResponsePB parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Byte-array input with an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DBSearchResponsePB parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads the stream to its end as one message; parseWithIOException lets stream I/O errors
        // surface as IOException rather than the protobuf exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DBSearchResponsePB parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Whole-stream parse with an extension registry.
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DBSearchResponsePB parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read back to back from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DBSearchResponsePB parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Length-prefixed read with an extension registry.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DBSearchResponsePB parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Parses from a CodedInputStream the caller already holds, with the same initialization
        // check.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DBSearchResponsePB parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // CodedInputStream input with an extension registry.
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Fresh empty builder for this message type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, which toBuilder turns into a plain new Builder with
        // nothing set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DBSearchResponsePB prototype) {
        // Copies every present field of prototype, and its unknown fields, into a new builder;
        // nested messages are merged into the empty builder's fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder attached to a parent builder, for editing this message as a nested field of
        // another; onChanged here then reaches the parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code shiva.engine.search.DBSearchResponsePB}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:shiva.engine.search.DBSearchResponsePB)
            DBSearchResponsePBOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's static getDescriptor.
            return SearchOuterClass.internal_static_shiva_engine_search_DBSearchResponsePB_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message's, bound to the message and Builder classes.
            return SearchOuterClass.internal_static_shiva_engine_search_DBSearchResponsePB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DBSearchResponsePB.class, DBSearchResponsePB.Builder.class);
        }

        private Builder() {
            // Nested field builders are created up front only when alwaysUseFieldBuilders is set;
            // otherwise they appear lazily on the first getXBuilder call.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives this builder's change notifications, so edits here mark the
            // enclosing builder as changed.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Creating the field builders here moves each nested value into a SingleFieldBuilderV3
            // from the start, so every later access takes the field-builder path.
            if (DBSearchResponsePB.alwaysUseFieldBuilders) {
                getInitResponseFieldBuilder();
                getDfsResponseFieldBuilder();
                getQueryResponseFieldBuilder();
                getAggResponseFieldBuilder();
                getFetchResponseFieldBuilder();
                getClearResponseFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the base state, then each field. A nested field that already has a field
            // builder is cleared inside it rather than nulled, because once created that builder
            // is the only holder of the field's value; all seven presence bits end up clear, as in
            // a new Builder.
            super.clear();
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (initResponseBuilder_ == null) {
                initResponse_ = null;
            } else {
                initResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (dfsResponseBuilder_ == null) {
                dfsResponse_ = null;
            } else {
                dfsResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (queryResponseBuilder_ == null) {
                queryResponse_ = null;
            } else {
                queryResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (aggResponseBuilder_ == null) {
                aggResponse_ = null;
            } else {
                aggResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (fetchResponseBuilder_ == null) {
                fetchResponse_ = null;
            } else {
                fetchResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (clearResponseBuilder_ == null) {
                clearResponse_ = null;
            } else {
                clearResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SearchOuterClass.internal_static_shiva_engine_search_DBSearchResponsePB_descriptor;
        }

        @Override
        public DBSearchResponsePB getDefaultInstanceForType() {
            // Same shared empty message as DBSearchResponsePB.getDefaultInstance.
            return DBSearchResponsePB.getDefaultInstance();
        }

        @Override
        public DBSearchResponsePB build() {
            // Builds without checks, then rejects the result if type is missing or any present
            // nested message is incomplete; buildPartial gives the unchecked message.
            DBSearchResponsePB result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DBSearchResponsePB buildPartial() {
            // The private constructor leaves the message empty; the steps below fill it from this
            // builder's state.
            DBSearchResponsePB result = new DBSearchResponsePB(this);
            // The message's presence bits are rebuilt from the builder's; both use the same
            // layout, so builder bits 0x9 produce message bits 0x9.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // type_ is copied whether or not bit 0x1 is set; when unset it is 0, as both clear and
            // clearType leave it.
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Without a field builder the stored message is shared directly, since built
                // messages do not change; otherwise the field builder produces the value.
                if (initResponseBuilder_ == null) {
                    result.initResponse_ = initResponse_;
                } else {
                    result.initResponse_ = initResponseBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                if (dfsResponseBuilder_ == null) {
                    result.dfsResponse_ = dfsResponse_;
                } else {
                    result.dfsResponse_ = dfsResponseBuilder_.build();
                }
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                if (queryResponseBuilder_ == null) {
                    result.queryResponse_ = queryResponse_;
                } else {
                    result.queryResponse_ = queryResponseBuilder_.build();
                }
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                if (aggResponseBuilder_ == null) {
                    result.aggResponse_ = aggResponse_;
                } else {
                    result.aggResponse_ = aggResponseBuilder_.build();
                }
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                if (fetchResponseBuilder_ == null) {
                    result.fetchResponse_ = fetchResponse_;
                } else {
                    result.fetchResponse_ = fetchResponseBuilder_.build();
                }
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                if (clearResponseBuilder_ == null) {
                    result.clearResponse_ = clearResponse_;
                } else {
                    result.clearResponse_ = clearResponseBuilder_.build();
                }
                to_bitField0_ |= 0x00000040;
            }
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message has been produced from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a copy of this builder through the base class clone, narrowed to Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the reflective editing overrides below only narrow the return type to
            // Builder and defer to the base class.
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
            // A DBSearchResponsePB takes the typed merge below; any other Message goes through the
            // base class's reflective merge.
            if (other instanceof DBSearchResponsePB) {
                return mergeFrom((DBSearchResponsePB) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DBSearchResponsePB other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == DBSearchResponsePB.getDefaultInstance()) return this;
            // Only present fields are copied: type overwrites, nested messages merge into what is
            // already here through the mergeXResponse methods, and unknown fields are added.
            // Example: this builder has type DFS and a query_response, other has type FETCH only;
            // the result has type FETCH and keeps its query_response.
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasInitResponse()) {
                mergeInitResponse(other.getInitResponse());
            }
            if (other.hasDfsResponse()) {
                mergeDfsResponse(other.getDfsResponse());
            }
            if (other.hasQueryResponse()) {
                mergeQueryResponse(other.getQueryResponse());
            }
            if (other.hasAggResponse()) {
                mergeAggResponse(other.getAggResponse());
            }
            if (other.hasFetchResponse()) {
                mergeFetchResponse(other.getFetchResponse());
            }
            if (other.hasClearResponse()) {
                mergeClearResponse(other.getClearResponse());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same rules as the message's isInitialized, but recomputed on every call because
            // builder state keeps changing.
            if (!hasType()) {
                return false;
            }
            if (hasInitResponse()) {
                if (!getInitResponse().isInitialized()) {
                    return false;
                }
            }
            if (hasDfsResponse()) {
                if (!getDfsResponse().isInitialized()) {
                    return false;
                }
            }
            if (hasQueryResponse()) {
                if (!getQueryResponse().isInitialized()) {
                    return false;
                }
            }
            if (hasAggResponse()) {
                if (!getAggResponse().isInitialized()) {
                    return false;
                }
            }
            if (hasFetchResponse()) {
                if (!getFetchResponse().isInitialized()) {
                    return false;
                }
            }
            if (hasClearResponse()) {
                if (!getClearResponse().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a partial message and merges it in. If parsing fails, whatever was read
            // before the error is still merged in the finally block before the exception
            // propagates, so this builder may be left partly updated.
            DBSearchResponsePB parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DBSearchResponsePB) e.getUnfinishedMessage();
                // Rethrows the wrapped IOException when the protobuf exception carries one,
                // otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder presence bits, same layout as the message's: 0x1 type through 0x40
         * clear_response; buildPartial copies them across.
         */
        private int bitField0_;

        /**
         * Raw enum number of type; 0 whenever bit 0x1 is clear.
         */
        private int type_ = 0;

        /**
         * <code>required .shiva.engine.search.DBSearchResponsePB.Type type = 1;</code>
         */
        public boolean hasType() {
            // Reads bit 0x1; type_ alone cannot tell INIT from unset.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required .shiva.engine.search.DBSearchResponsePB.Type type = 1;</code>
         */
        public Type getType() {
            // Yields INIT both when type is set to INIT and when it is unset; hasType separates
            // the two.
            @SuppressWarnings("deprecation")
            Type result = Type.valueOf(type_);
            return result == null ? Type.INIT : result;
        }

        /**
         * <code>required .shiva.engine.search.DBSearchResponsePB.Type type = 1;</code>
         */
        public Builder setType(Type value) {
            // Null is refused, and taking an enum constant means type_ only receives numbers that
            // forNumber recognises.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>required .shiva.engine.search.DBSearchResponsePB.Type type = 1;</code>
         */
        public Builder clearType() {
            // Drops presence and resets the number to 0, keeping the rule that an unset type_ is
            // 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Each nested field lives in one of two holders: this plain message while no field builder
         * exists, or initResponseBuilder_ once one is made. getInitResponseFieldBuilder moves the
         * value across and nulls this field, so every accessor checks initResponseBuilder_ first.
         */
        private InitSearchResponsePB initResponse_;
        private SingleFieldBuilderV3<
                InitSearchResponsePB, InitSearchResponsePB.Builder, InitSearchResponsePBOrBuilder> initResponseBuilder_;

        /**
         * <code>optional .shiva.engine.search.InitSearchResponsePB init_response = 2;</code>
         */
        public boolean hasInitResponse() {
            // Bit 0x2 of the builder's bits.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .shiva.engine.search.InitSearchResponsePB init_response = 2;</code>
         */
        public InitSearchResponsePB getInitResponse() {
            // Reads from whichever holder is active; on the plain path null means the default
            // instance.
            if (initResponseBuilder_ == null) {
                return initResponse_ == null ? InitSearchResponsePB.getDefaultInstance() : initResponse_;
            } else {
                return initResponseBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .shiva.engine.search.InitSearchResponsePB init_response = 2;</code>
         */
        public Builder setInitResponse(InitSearchResponsePB value) {
            // Replaces the value outright. On the plain path null is refused here; with a field
            // builder the value goes to setMessage. Presence bit 0x2 is set either way.
            if (initResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                initResponse_ = value;
                onChanged();
            } else {
                initResponseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.InitSearchResponsePB init_response = 2;</code>
         */
        public Builder setInitResponse(
                InitSearchResponsePB.Builder builderForValue) {
            if (initResponseBuilder_ == null) {
                // The given builder is built at once, so later edits to it are not seen here, and
                // an incomplete nested builder fails at this point.
                initResponse_ = builderForValue.build();
                onChanged();
            } else {
                initResponseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.InitSearchResponsePB init_response = 2;</code>
         */
        public Builder mergeInitResponse(InitSearchResponsePB value) {
            // When a non-default value is already present, the incoming message is merged into a
            // copy of it; otherwise the incoming value replaces the field outright. Example:
            // nothing set plus value X leaves X itself stored, with no copy made.
            if (initResponseBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        initResponse_ != null &&
                        initResponse_ != InitSearchResponsePB.getDefaultInstance()) {
                    // buildPartial keeps the merged result even if it lacks required fields; build
                    // or isInitialized checks that later.
                    initResponse_ =
                            InitSearchResponsePB.newBuilder(initResponse_).mergeFrom(value).buildPartial();
                } else {
                    initResponse_ = value;
                }
                onChanged();
            } else {
                // With a field builder active, the merge happens inside it.
                initResponseBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.InitSearchResponsePB init_response = 2;</code>
         */
        public Builder clearInitResponse() {
            // An existing field builder is emptied rather than discarded, since it holds the only
            // copy of the field.
            if (initResponseBuilder_ == null) {
                initResponse_ = null;
                onChanged();
            } else {
                initResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.InitSearchResponsePB init_response = 2;</code>
         */
        public InitSearchResponsePB.Builder getInitResponseBuilder() {
            // Marks the field present before handing out a mutable nested builder, so the field is
            // written even if the caller never edits it; from then on the field builder holds the
            // value.
            bitField0_ |= 0x00000002;
            onChanged();
            return getInitResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .shiva.engine.search.InitSearchResponsePB init_response = 2;</code>
         */
        public InitSearchResponsePBOrBuilder
        getInitResponseOrBuilder() {
            // With a field builder this may return the live nested builder, so the view can change
            // as edits are made.
            if (initResponseBuilder_ != null) {
                return initResponseBuilder_.getMessageOrBuilder();
            } else {
                return initResponse_ == null ?
                        InitSearchResponsePB.getDefaultInstance() : initResponse_;
            }
        }

        /**
         * <code>optional .shiva.engine.search.InitSearchResponsePB init_response = 2;</code>
         */
        private SingleFieldBuilderV3<
                InitSearchResponsePB, InitSearchResponsePB.Builder, InitSearchResponsePBOrBuilder>
        getInitResponseFieldBuilder() {
            // Created lazily, seeded with the current value (the default instance when unset) and
            // with this builder as parent for change notifications.
            if (initResponseBuilder_ == null) {
                initResponseBuilder_ = new SingleFieldBuilderV3<
                        InitSearchResponsePB, InitSearchResponsePB.Builder, InitSearchResponsePBOrBuilder>(
                        getInitResponse(),
                        getParentForChildren(),
                        isClean());
                // Nulls the plain field so the field builder is the single holder of the value.
                initResponse_ = null;
            }
            return initResponseBuilder_;
        }

        /**
         * Plain holder for field 3 while dfsResponseBuilder_ is null; emptied once a field builder
         * takes over.
         */
        private DfsSearchResponsePB dfsResponse_;
        private SingleFieldBuilderV3<
                DfsSearchResponsePB, DfsSearchResponsePB.Builder, DfsSearchResponsePBOrBuilder> dfsResponseBuilder_;

        /**
         * <code>optional .shiva.engine.search.DfsSearchResponsePB dfs_response = 3;</code>
         */
        public boolean hasDfsResponse() {
            // Bit 0x4 of the builder's bits.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .shiva.engine.search.DfsSearchResponsePB dfs_response = 3;</code>
         */
        public DfsSearchResponsePB getDfsResponse() {
            // Field builder first, else the plain value, else the default instance.
            if (dfsResponseBuilder_ == null) {
                return dfsResponse_ == null ? DfsSearchResponsePB.getDefaultInstance() : dfsResponse_;
            } else {
                return dfsResponseBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .shiva.engine.search.DfsSearchResponsePB dfs_response = 3;</code>
         */
        public Builder setDfsResponse(DfsSearchResponsePB value) {
            // Plain path refuses null; field-builder path passes the value to setMessage; bit 0x4
            // is set either way.
            if (dfsResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dfsResponse_ = value;
                onChanged();
            } else {
                dfsResponseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.DfsSearchResponsePB dfs_response = 3;</code>
         */
        public Builder setDfsResponse(
                DfsSearchResponsePB.Builder builderForValue) {
            if (dfsResponseBuilder_ == null) {
                // Builds the passed builder immediately; later edits to it have no effect here.
                dfsResponse_ = builderForValue.build();
                onChanged();
            } else {
                dfsResponseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.DfsSearchResponsePB dfs_response = 3;</code>
         */
        public Builder mergeDfsResponse(DfsSearchResponsePB value) {
            // Merges into a copy of an existing non-default value, otherwise replaces it; the
            // field builder merges in place when active.
            if (dfsResponseBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        dfsResponse_ != null &&
                        dfsResponse_ != DfsSearchResponsePB.getDefaultInstance()) {
                    dfsResponse_ =
                            DfsSearchResponsePB.newBuilder(dfsResponse_).mergeFrom(value).buildPartial();
                } else {
                    dfsResponse_ = value;
                }
                onChanged();
            } else {
                dfsResponseBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.DfsSearchResponsePB dfs_response = 3;</code>
         */
        public Builder clearDfsResponse() {
            // Empties an active field builder rather than dropping it, then clears bit 0x4.
            if (dfsResponseBuilder_ == null) {
                dfsResponse_ = null;
                onChanged();
            } else {
                dfsResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.DfsSearchResponsePB dfs_response = 3;</code>
         */
        public DfsSearchResponsePB.Builder getDfsResponseBuilder() {
            // Sets bit 0x4 before returning the nested builder, so the field counts as present
            // even if left untouched.
            bitField0_ |= 0x00000004;
            onChanged();
            return getDfsResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .shiva.engine.search.DfsSearchResponsePB dfs_response = 3;</code>
         */
        public DfsSearchResponsePBOrBuilder
        getDfsResponseOrBuilder() {
            // May return the live nested builder when one exists.
            if (dfsResponseBuilder_ != null) {
                return dfsResponseBuilder_.getMessageOrBuilder();
            } else {
                return dfsResponse_ == null ?
                        DfsSearchResponsePB.getDefaultInstance() : dfsResponse_;
            }
        }

        /**
         * <code>optional .shiva.engine.search.DfsSearchResponsePB dfs_response = 3;</code>
         */
        private SingleFieldBuilderV3<
                DfsSearchResponsePB, DfsSearchResponsePB.Builder, DfsSearchResponsePBOrBuilder>
        getDfsResponseFieldBuilder() {
            // Lazily created from the current value; dfsResponse_ is nulled right after so only
            // the field builder holds it.
            if (dfsResponseBuilder_ == null) {
                dfsResponseBuilder_ = new SingleFieldBuilderV3<
                        DfsSearchResponsePB, DfsSearchResponsePB.Builder, DfsSearchResponsePBOrBuilder>(
                        getDfsResponse(),
                        getParentForChildren(),
                        isClean());
                dfsResponse_ = null;
            }
            return dfsResponseBuilder_;
        }

        /**
         * Plain holder for field 4 while queryResponseBuilder_ is null.
         */
        private QuerySearchResponsePB queryResponse_;
        private SingleFieldBuilderV3<
                QuerySearchResponsePB, QuerySearchResponsePB.Builder, QuerySearchResponsePBOrBuilder> queryResponseBuilder_;

        /**
         * <code>optional .shiva.engine.search.QuerySearchResponsePB query_response = 4;</code>
         */
        public boolean hasQueryResponse() {
            // Bit 0x8 of the builder's bits.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .shiva.engine.search.QuerySearchResponsePB query_response = 4;</code>
         */
        public QuerySearchResponsePB getQueryResponse() {
            // Field builder first, else the plain value, else the default instance.
            if (queryResponseBuilder_ == null) {
                return queryResponse_ == null ? QuerySearchResponsePB.getDefaultInstance() : queryResponse_;
            } else {
                return queryResponseBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .shiva.engine.search.QuerySearchResponsePB query_response = 4;</code>
         */
        public Builder setQueryResponse(QuerySearchResponsePB value) {
            // Replaces field 4; null is refused on the plain path; bit 0x8 is set either way.
            if (queryResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                queryResponse_ = value;
                onChanged();
            } else {
                queryResponseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.QuerySearchResponsePB query_response = 4;</code>
         */
        public Builder setQueryResponse(
                QuerySearchResponsePB.Builder builderForValue) {
            if (queryResponseBuilder_ == null) {
                // Takes a built snapshot of the given builder; an incomplete one fails here.
                queryResponse_ = builderForValue.build();
                onChanged();
            } else {
                queryResponseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.QuerySearchResponsePB query_response = 4;</code>
         */
        public Builder mergeQueryResponse(QuerySearchResponsePB value) {
            // Existing non-default value: merged copy; otherwise the incoming value is stored as
            // is.
            if (queryResponseBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        queryResponse_ != null &&
                        queryResponse_ != QuerySearchResponsePB.getDefaultInstance()) {
                    queryResponse_ =
                            QuerySearchResponsePB.newBuilder(queryResponse_).mergeFrom(value).buildPartial();
                } else {
                    queryResponse_ = value;
                }
                onChanged();
            } else {
                queryResponseBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.QuerySearchResponsePB query_response = 4;</code>
         */
        public Builder clearQueryResponse() {
            // Clears the value and bit 0x8, keeping an active field builder but emptied.
            if (queryResponseBuilder_ == null) {
                queryResponse_ = null;
                onChanged();
            } else {
                queryResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.QuerySearchResponsePB query_response = 4;</code>
         */
        public QuerySearchResponsePB.Builder getQueryResponseBuilder() {
            // Marks field 4 present and switches it to the field-builder holder.
            bitField0_ |= 0x00000008;
            onChanged();
            return getQueryResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .shiva.engine.search.QuerySearchResponsePB query_response = 4;</code>
         */
        public QuerySearchResponsePBOrBuilder
        getQueryResponseOrBuilder() {
            // Returns the live nested builder when one exists, else the stored or default message.
            if (queryResponseBuilder_ != null) {
                return queryResponseBuilder_.getMessageOrBuilder();
            } else {
                return queryResponse_ == null ?
                        QuerySearchResponsePB.getDefaultInstance() : queryResponse_;
            }
        }

        /**
         * <code>optional .shiva.engine.search.QuerySearchResponsePB query_response = 4;</code>
         */
        private SingleFieldBuilderV3<
                QuerySearchResponsePB, QuerySearchResponsePB.Builder, QuerySearchResponsePBOrBuilder>
        getQueryResponseFieldBuilder() {
            // Moves the current value into a new field builder and nulls queryResponse_.
            if (queryResponseBuilder_ == null) {
                queryResponseBuilder_ = new SingleFieldBuilderV3<
                        QuerySearchResponsePB, QuerySearchResponsePB.Builder, QuerySearchResponsePBOrBuilder>(
                        getQueryResponse(),
                        getParentForChildren(),
                        isClean());
                queryResponse_ = null;
            }
            return queryResponseBuilder_;
        }

        /**
         * Plain holder for field 5 while aggResponseBuilder_ is null.
         */
        private AggregationResponsePB aggResponse_;
        private SingleFieldBuilderV3<
                AggregationResponsePB, AggregationResponsePB.Builder, AggregationResponsePBOrBuilder> aggResponseBuilder_;

        /**
         * <code>optional .shiva.engine.search.AggregationResponsePB agg_response = 5;</code>
         */
        public boolean hasAggResponse() {
            // Bit 0x10 of the builder's bits.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .shiva.engine.search.AggregationResponsePB agg_response = 5;</code>
         */
        public AggregationResponsePB getAggResponse() {
            // Field builder first, else the plain value, else the default instance.
            if (aggResponseBuilder_ == null) {
                return aggResponse_ == null ? AggregationResponsePB.getDefaultInstance() : aggResponse_;
            } else {
                return aggResponseBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .shiva.engine.search.AggregationResponsePB agg_response = 5;</code>
         */
        public Builder setAggResponse(AggregationResponsePB value) {
            // Replaces field 5; null is refused on the plain path; bit 0x10 is set either way.
            if (aggResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                aggResponse_ = value;
                onChanged();
            } else {
                aggResponseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.AggregationResponsePB agg_response = 5;</code>
         */
        public Builder setAggResponse(
                AggregationResponsePB.Builder builderForValue) {
            if (aggResponseBuilder_ == null) {
                // Takes a built snapshot of the given builder; later edits to it are not seen.
                aggResponse_ = builderForValue.build();
                onChanged();
            } else {
                aggResponseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.AggregationResponsePB agg_response = 5;</code>
         */
        public Builder mergeAggResponse(AggregationResponsePB value) {
            // Merges into a copy of an existing non-default value, otherwise stores the incoming
            // value directly.
            if (aggResponseBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        aggResponse_ != null &&
                        aggResponse_ != AggregationResponsePB.getDefaultInstance()) {
                    aggResponse_ =
                            AggregationResponsePB.newBuilder(aggResponse_).mergeFrom(value).buildPartial();
                } else {
                    aggResponse_ = value;
                }
                onChanged();
            } else {
                aggResponseBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.AggregationResponsePB agg_response = 5;</code>
         */
        public Builder clearAggResponse() {
            // Clears the value and bit 0x10; an active field builder is emptied, not dropped.
            if (aggResponseBuilder_ == null) {
                aggResponse_ = null;
                onChanged();
            } else {
                aggResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.AggregationResponsePB agg_response = 5;</code>
         */
        public AggregationResponsePB.Builder getAggResponseBuilder() {
            // Marks field 5 present and hands out its nested builder.
            bitField0_ |= 0x00000010;
            onChanged();
            return getAggResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .shiva.engine.search.AggregationResponsePB agg_response = 5;</code>
         */
        public AggregationResponsePBOrBuilder
        getAggResponseOrBuilder() {
            // Live nested builder when one exists, else the stored or default message.
            if (aggResponseBuilder_ != null) {
                return aggResponseBuilder_.getMessageOrBuilder();
            } else {
                return aggResponse_ == null ?
                        AggregationResponsePB.getDefaultInstance() : aggResponse_;
            }
        }

        /**
         * <code>optional .shiva.engine.search.AggregationResponsePB agg_response = 5;</code>
         */
        private SingleFieldBuilderV3<
                AggregationResponsePB, AggregationResponsePB.Builder, AggregationResponsePBOrBuilder>
        getAggResponseFieldBuilder() {
            // Lazily created from the current value; aggResponse_ is nulled afterwards.
            if (aggResponseBuilder_ == null) {
                aggResponseBuilder_ = new SingleFieldBuilderV3<
                        AggregationResponsePB, AggregationResponsePB.Builder, AggregationResponsePBOrBuilder>(
                        getAggResponse(),
                        getParentForChildren(),
                        isClean());
                aggResponse_ = null;
            }
            return aggResponseBuilder_;
        }

        /**
         * Plain holder for field 6 while fetchResponseBuilder_ is null.
         */
        private FetchSearchResponsePB fetchResponse_;
        private SingleFieldBuilderV3<
                FetchSearchResponsePB, FetchSearchResponsePB.Builder, FetchSearchResponsePBOrBuilder> fetchResponseBuilder_;

        /**
         * <code>optional .shiva.engine.search.FetchSearchResponsePB fetch_response = 6;</code>
         */
        public boolean hasFetchResponse() {
            // Bit 0x20 of the builder's bits.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional .shiva.engine.search.FetchSearchResponsePB fetch_response = 6;</code>
         */
        public FetchSearchResponsePB getFetchResponse() {
            // Field builder first, else the plain value, else the default instance.
            if (fetchResponseBuilder_ == null) {
                return fetchResponse_ == null ? FetchSearchResponsePB.getDefaultInstance() : fetchResponse_;
            } else {
                return fetchResponseBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .shiva.engine.search.FetchSearchResponsePB fetch_response = 6;</code>
         */
        public Builder setFetchResponse(FetchSearchResponsePB value) {
            // Replaces field 6; null is refused on the plain path; bit 0x20 is set either way.
            if (fetchResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fetchResponse_ = value;
                onChanged();
            } else {
                fetchResponseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.FetchSearchResponsePB fetch_response = 6;</code>
         */
        public Builder setFetchResponse(
                FetchSearchResponsePB.Builder builderForValue) {
            if (fetchResponseBuilder_ == null) {
                // Builds the given builder now; an incomplete nested builder fails at this point.
                fetchResponse_ = builderForValue.build();
                onChanged();
            } else {
                fetchResponseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.FetchSearchResponsePB fetch_response = 6;</code>
         */
        public Builder mergeFetchResponse(FetchSearchResponsePB value) {
            // Existing non-default value: merged copy; otherwise the incoming value replaces it.
            if (fetchResponseBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        fetchResponse_ != null &&
                        fetchResponse_ != FetchSearchResponsePB.getDefaultInstance()) {
                    fetchResponse_ =
                            FetchSearchResponsePB.newBuilder(fetchResponse_).mergeFrom(value).buildPartial();
                } else {
                    fetchResponse_ = value;
                }
                onChanged();
            } else {
                fetchResponseBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.FetchSearchResponsePB fetch_response = 6;</code>
         */
        public Builder clearFetchResponse() {
            // Clears the value and bit 0x20, emptying rather than dropping an active field
            // builder.
            if (fetchResponseBuilder_ == null) {
                fetchResponse_ = null;
                onChanged();
            } else {
                fetchResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.FetchSearchResponsePB fetch_response = 6;</code>
         */
        public FetchSearchResponsePB.Builder getFetchResponseBuilder() {
            // Marks field 6 present before returning its nested builder.
            bitField0_ |= 0x00000020;
            onChanged();
            return getFetchResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .shiva.engine.search.FetchSearchResponsePB fetch_response = 6;</code>
         */
        public FetchSearchResponsePBOrBuilder
        getFetchResponseOrBuilder() {
            // Live nested builder when one exists, else the stored or default message.
            if (fetchResponseBuilder_ != null) {
                return fetchResponseBuilder_.getMessageOrBuilder();
            } else {
                return fetchResponse_ == null ?
                        FetchSearchResponsePB.getDefaultInstance() : fetchResponse_;
            }
        }

        /**
         * <code>optional .shiva.engine.search.FetchSearchResponsePB fetch_response = 6;</code>
         */
        private SingleFieldBuilderV3<
                FetchSearchResponsePB, FetchSearchResponsePB.Builder, FetchSearchResponsePBOrBuilder>
        getFetchResponseFieldBuilder() {
            // Moves the current value into a new field builder and nulls fetchResponse_.
            if (fetchResponseBuilder_ == null) {
                fetchResponseBuilder_ = new SingleFieldBuilderV3<
                        FetchSearchResponsePB, FetchSearchResponsePB.Builder, FetchSearchResponsePBOrBuilder>(
                        getFetchResponse(),
                        getParentForChildren(),
                        isClean());
                fetchResponse_ = null;
            }
            return fetchResponseBuilder_;
        }

        /**
         * Plain holder for field 7 while clearResponseBuilder_ is null.
         */
        private ClearSearchResponsePB clearResponse_;
        private SingleFieldBuilderV3<
                ClearSearchResponsePB, ClearSearchResponsePB.Builder, ClearSearchResponsePBOrBuilder> clearResponseBuilder_;

        /**
         * <code>optional .shiva.engine.search.ClearSearchResponsePB clear_response = 7;</code>
         */
        public boolean hasClearResponse() {
            // Bit 0x40 of the builder's bits.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional .shiva.engine.search.ClearSearchResponsePB clear_response = 7;</code>
         */
        public ClearSearchResponsePB getClearResponse() {
            // Field builder first, else the plain value, else the default instance.
            if (clearResponseBuilder_ == null) {
                return clearResponse_ == null ? ClearSearchResponsePB.getDefaultInstance() : clearResponse_;
            } else {
                return clearResponseBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .shiva.engine.search.ClearSearchResponsePB clear_response = 7;</code>
         */
        public Builder setClearResponse(ClearSearchResponsePB value) {
            // Replaces field 7; null is refused on the plain path; bit 0x40 is set either way.
            if (clearResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                clearResponse_ = value;
                onChanged();
            } else {
                clearResponseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.ClearSearchResponsePB clear_response = 7;</code>
         */
        public Builder setClearResponse(
                ClearSearchResponsePB.Builder builderForValue) {
            if (clearResponseBuilder_ == null) {
                // Builds the given builder immediately; it is not tracked afterwards.
                clearResponse_ = builderForValue.build();
                onChanged();
            } else {
                clearResponseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.ClearSearchResponsePB clear_response = 7;</code>
         */
        public Builder mergeClearResponse(ClearSearchResponsePB value) {
            // Merges into a copy of an existing non-default value, otherwise stores the incoming
            // value directly.
            if (clearResponseBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        clearResponse_ != null &&
                        clearResponse_ != ClearSearchResponsePB.getDefaultInstance()) {
                    clearResponse_ =
                            ClearSearchResponsePB.newBuilder(clearResponse_).mergeFrom(value).buildPartial();
                } else {
                    clearResponse_ = value;
                }
                onChanged();
            } else {
                clearResponseBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.ClearSearchResponsePB clear_response = 7;</code>
         */
        public Builder clearClearResponse() {
            // Clears the value and bit 0x40; an active field builder is emptied, not dropped.
            if (clearResponseBuilder_ == null) {
                clearResponse_ = null;
                onChanged();
            } else {
                clearResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.ClearSearchResponsePB clear_response = 7;</code>
         */
        public ClearSearchResponsePB.Builder getClearResponseBuilder() {
            // Marks field 7 present and hands out its nested builder.
            bitField0_ |= 0x00000040;
            onChanged();
            return getClearResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .shiva.engine.search.ClearSearchResponsePB clear_response = 7;</code>
         */
        public ClearSearchResponsePBOrBuilder
        getClearResponseOrBuilder() {
            // Live nested builder when one exists, else the stored or default message.
            if (clearResponseBuilder_ != null) {
                return clearResponseBuilder_.getMessageOrBuilder();
            } else {
                return clearResponse_ == null ?
                        ClearSearchResponsePB.getDefaultInstance() : clearResponse_;
            }
        }

        /**
         * <code>optional .shiva.engine.search.ClearSearchResponsePB clear_response = 7;</code>
         */
        private SingleFieldBuilderV3<
                ClearSearchResponsePB, ClearSearchResponsePB.Builder, ClearSearchResponsePBOrBuilder>
        getClearResponseFieldBuilder() {
            // Lazily created from the current value; clearResponse_ is nulled so the field builder
            // is the only holder.
            if (clearResponseBuilder_ == null) {
                clearResponseBuilder_ = new SingleFieldBuilderV3<
                        ClearSearchResponsePB, ClearSearchResponsePB.Builder, ClearSearchResponsePBOrBuilder>(
                        getClearResponse(),
                        getParentForChildren(),
                        isClean());
                clearResponse_ = null;
            }
            return clearResponseBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields through the base class; declared final so the typed
            // return cannot be overridden further.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields through the base class; used by
            // mergeFrom(DBSearchResponsePB).
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:shiva.engine.search.DBSearchResponsePB)
    }

    // @@protoc_insertion_point(class_scope:shiva.engine.search.DBSearchResponsePB)
    private static final DBSearchResponsePB DEFAULT_INSTANCE;

    static {
        // The shared empty message: no presence bits and type_ 0. getDefaultInstance returns it,
        // newBuilder starts from it, and toBuilder on it skips merging.
        DEFAULT_INSTANCE = new DBSearchResponsePB();
    }

    public static DBSearchResponsePB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here: parsePartialFrom runs the stream constructor without an
     * initialization check, and the parseFrom helpers of AbstractParser add that check.
     */
    @Deprecated
    public static final Parser<DBSearchResponsePB>
            PARSER = new AbstractParser<DBSearchResponsePB>() {
        @Override
        public DBSearchResponsePB parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call parses into a brand-new message; nothing is shared between parses.
            return new DBSearchResponsePB(input, extensionRegistry);
        }
    };

    public static Parser<DBSearchResponsePB> parser() {
        // Accessor for the same parser instance as PARSER.
        return PARSER;
    }

    @Override
    public Parser<DBSearchResponsePB> getParserForType() {
        // Lets code holding only a Message reach PARSER through the instance.
        return PARSER;
    }

    @Override
    public DBSearchResponsePB getDefaultInstanceForType() {
        // Same object as getDefaultInstance, reached through the instance.
        return DEFAULT_INSTANCE;
    }

}
