/*
 * Holds one search request: a required Type tag and up to ten optional sub-request messages,
 * converted to and from protobuf wire bytes. Parsing goes through PARSER into the private stream
 * constructor, which fills fields tag by tag and records each field's presence as one bit in
 * bitField0_. writeTo and getSerializedSize walk the same bits in field-number order. Built
 * instances are immutable, so size, hash and the initialization check are cached in memo fields.
 * Callers change values through the nested Builder, which keeps its own presence bits and per
 * sub-message either a plain value or a lazily made field builder, and copies both into a new
 * message in buildPartial.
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
import shiva2.com.google.protobuf.ProtocolMessageEnum;
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Immutable request message whose getters never return null: an absent sub-message reads as that
 * type's default instance, and an absent type reads as INIT. Presence is tracked only by bits in
 * bitField0_, never by null checks, so hasX() is the one reliable way to tell a set field from a
 * default one.
 */
public final  class DBSearchRequestPB extends
        GeneratedMessageV3 implements
        DBSearchRequestPBOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use DBSearchRequestPB.newBuilder() to construct.
    private DBSearchRequestPB(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field and the presence bits
        // straight into the new object right after this call, so nothing needs to be copied here.
        super(builder);
    }
    private DBSearchRequestPB() {
        // Numeric 0 is INIT, but the presence bit stays clear, so hasType() is false and
        // isInitialized() fails until a type is set or parsed.
        type_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs a fresh empty instance, for example
        // through reflection; the parameter only restricts who can call it.
        return new DBSearchRequestPB();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Fields whose tags this message did not recognise during parsing, plus type values
        // outside 0..9; writeTo emits them again, so a round trip keeps data this schema does not
        // know.
        return this.unknownFields;
    }
    /**
     * Parsing constructor reached only through PARSER.parsePartialFrom. It reads tags until the
     * stream ends or an end-group tag appears, and it does not check that the required type field
     * is present; that check is left to the parser's parseFrom or to a Builder's build.
     */
    private DBSearchRequestPB(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is later passed to every nested readMessage call, so a null one is refused
        // here before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every tag not matched below, so none of the input is silently dropped; it is
        // frozen into this.unknownFields in the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (field << 3) | wireType; readTag
                // returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
                case 8: {
                    int rawValue = input.readEnum();
                    // A number with no matching constant, such as 42, gives null here; it is then
                    // kept as a raw varint under field 1 in the unknown set, hasType() stays false
                    // and type_ keeps its earlier value.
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
                    InitSearchRequestPB.Builder subBuilder = null;
                    // If init_request already appeared earlier in the same input, the new bytes
                    // are merged into the earlier value instead of replacing it, as the wire
                    // format requires for repeated occurrences of a message field.
                    if (((bitField0_ & 0x00000002) != 0)) {
                        subBuilder = initRequest_.toBuilder();
                    }
                    // Parsed through the sub-message's own PARSER with the same registry; the tag
                    // was 18, which is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 =
                    // 18.
                    initRequest_ = input.readMessage(InitSearchRequestPB.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(initRequest_);
                        // buildPartial is used, not build, so a sub-message that lacks its own
                        // required fields still parses; isInitialized reports that later.
                        initRequest_ = subBuilder.buildPartial();
                    }
                    // Bit 0x2 marks init_request present; it is set after the read, so a read that
                    // throws leaves the bit unchanged for this occurrence.
                    bitField0_ |= 0x00000002;
                    break;
                }
                // Tag 26 = 3 << 3 | 2, field dfs_request; the same merge-on-repeat steps as field
                // 2 apply, with presence bit 0x4.
                case 26: {
                    DfsSearchRequestPB.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000004) != 0)) {
                        subBuilder = dfsRequest_.toBuilder();
                    }
                    dfsRequest_ = input.readMessage(DfsSearchRequestPB.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(dfsRequest_);
                        dfsRequest_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000004;
                    break;
                }
                // Tag 34 = 4 << 3 | 2, field ctx_dfs_request, presence bit 0x8; a second
                // occurrence is merged into the first.
                case 34: {
                    CtxDfsSearchRequestPB.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000008) != 0)) {
                        subBuilder = ctxDfsRequest_.toBuilder();
                    }
                    ctxDfsRequest_ = input.readMessage(CtxDfsSearchRequestPB.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(ctxDfsRequest_);
                        ctxDfsRequest_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000008;
                    break;
                }
                // Tag 42 = 5 << 3 | 2, field query_request, presence bit 0x10.
                case 42: {
                    QuerySearchRequestPB.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000010) != 0)) {
                        subBuilder = queryRequest_.toBuilder();
                    }
                    queryRequest_ = input.readMessage(QuerySearchRequestPB.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(queryRequest_);
                        queryRequest_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000010;
                    break;
                }
                // Tag 50 = 6 << 3 | 2, field ctx_query_request, presence bit 0x20.
                case 50: {
                    CtxQuerySearchRequestPB.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000020) != 0)) {
                        subBuilder = ctxQueryRequest_.toBuilder();
                    }
                    ctxQueryRequest_ = input.readMessage(CtxQuerySearchRequestPB.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(ctxQueryRequest_);
                        ctxQueryRequest_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000020;
                    break;
                }
                // Tag 58 = 7 << 3 | 2, field dfs_query_request, presence bit 0x40.
                case 58: {
                    DfsQuerySearchRequestPB.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000040) != 0)) {
                        subBuilder = dfsQueryRequest_.toBuilder();
                    }
                    dfsQueryRequest_ = input.readMessage(DfsQuerySearchRequestPB.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(dfsQueryRequest_);
                        dfsQueryRequest_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000040;
                    break;
                }
                // Tag 74 = 9 << 3 | 2, field fetch_request. Presence bits follow declaration
                // order, not field numbers, so field 9 takes bit 0x80.
                case 74: {
                    FetchSearchRequestPB.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000080) != 0)) {
                        subBuilder = fetchRequest_.toBuilder();
                    }
                    fetchRequest_ = input.readMessage(FetchSearchRequestPB.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(fetchRequest_);
                        fetchRequest_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000080;
                    break;
                }
                // Tag 82 = 10 << 3 | 2, field clear_request, presence bit 0x100.
                case 82: {
                    ClearSearchRequestPB.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000100) != 0)) {
                        subBuilder = clearRequest_.toBuilder();
                    }
                    clearRequest_ = input.readMessage(ClearSearchRequestPB.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(clearRequest_);
                        clearRequest_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000100;
                    break;
                }
                // Tag 90 = 11 << 3 | 2, field agg_request, presence bit 0x200.
                case 90: {
                    AggregationRequestPB.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000200) != 0)) {
                        subBuilder = aggRequest_.toBuilder();
                    }
                    aggRequest_ = input.readMessage(AggregationRequestPB.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(aggRequest_);
                        aggRequest_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000200;
                    break;
                }
                // Tag 98 = 12 << 3 | 2, field ctx_agg_request, presence bit 0x400, the highest bit
                // this message uses.
                case 98: {
                    CtxAggregationRequestPB.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000400) != 0)) {
                        subBuilder = ctxAggRequest_.toBuilder();
                    }
                    ctxAggRequest_ = input.readMessage(CtxAggregationRequestPB.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(ctxAggRequest_);
                        ctxAggRequest_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000400;
                    break;
                }
                // Any other tag, including a known field number with an unexpected wire type, goes
                // to the unknown set; parseUnknownField returns false on an end-group tag, which
                // also ends this message.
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
            // The partly filled message rides along on the exception, so a caller such as
            // Builder.mergeFrom can still keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers deal with one exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message attached to an
            // exception has a usable, frozen unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
        // Schema descriptor of this message, held by SearchOuterClass; reflection, enum
        // descriptors and hashCode all start from it.
        return SearchOuterClass.internal_static_shiva_engine_search_DBSearchRequestPB_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds descriptor fields to this class's accessors on first use; reflective calls such as
        // setField on the Builder depend on it.
        return SearchOuterClass.internal_static_shiva_engine_search_DBSearchRequestPB_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DBSearchRequestPB.class, DBSearchRequestPB.Builder.class);
    }

    /**
     * Protobuf enum {@code shiva.engine.search.DBSearchRequestPB.Type}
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
         * <code>CTX_DFS = 2;</code>
         */
        CTX_DFS(2),
        /**
         * <code>QUERY = 3;</code>
         */
        QUERY(3),
        /**
         * <code>CTX_QUERY = 4;</code>
         */
        CTX_QUERY(4),
        /**
         * <code>DFS_QUERY = 5;</code>
         */
        DFS_QUERY(5),
        /**
         * <code>AGG = 6;</code>
         */
        AGG(6),
        /**
         * <code>CTX_AGG = 7;</code>
         */
        CTX_AGG(7),
        /**
         * <code>FETCH = 8;</code>
         */
        FETCH(8),
        /**
         * <code>CLEAR = 9;</code>
         */
        CLEAR(9),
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
         * <code>CTX_DFS = 2;</code>
         */
        public static final int CTX_DFS_VALUE = 2;
        /**
         * <code>QUERY = 3;</code>
         */
        public static final int QUERY_VALUE = 3;
        /**
         * <code>CTX_QUERY = 4;</code>
         */
        public static final int CTX_QUERY_VALUE = 4;
        /**
         * <code>DFS_QUERY = 5;</code>
         */
        public static final int DFS_QUERY_VALUE = 5;
        /**
         * <code>AGG = 6;</code>
         */
        public static final int AGG_VALUE = 6;
        /**
         * <code>CTX_AGG = 7;</code>
         */
        public static final int CTX_AGG_VALUE = 7;
        /**
         * <code>FETCH = 8;</code>
         */
        public static final int FETCH_VALUE = 8;
        /**
         * <code>CLEAR = 9;</code>
         */
        public static final int CLEAR_VALUE = 9;


        /**
         * Wire number of the constant; writeTo and the builder store this int, not the ordinal, in
         * type_.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Type valueOf(int value) {
            // Same result as forNumber, so null for numbers outside 0..9; the parse constructor
            // and getType rely on that null.
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant, for example 5 gives DFS_QUERY and 10 or -1 gives
         * null; callers must handle the null.
         */
        public static Type forNumber(int value) {
            switch (value) {
            case 0: return INIT;
            case 1: return DFS;
            case 2: return CTX_DFS;
            case 3: return QUERY;
            case 4: return CTX_QUERY;
            case 5: return DFS_QUERY;
            case 6: return AGG;
            case 7: return CTX_AGG;
            case 8: return FETCH;
            case 9: return CLEAR;
            default: return null;
            }
        }

        public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
            // Lets generic protobuf code map numbers to constants without knowing this enum; it
            // delegates to forNumber, so unknown numbers give null there too.
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Type> internalValueMap =
                new Internal.EnumLiteMap<Type>() {
                    public Type findValueByNumber(int number) {
                        return Type.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks up by ordinal, so the declaration order of the constants must match the value
            // order in the schema descriptor; reordering them would pair constants with the wrong
            // descriptors.
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // This enum is the first and only enum type nested in the message descriptor, hence
            // index 0.
            return DBSearchRequestPB.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a new array on each call, so one copy is kept for
         * valueOf(EnumValueDescriptor).
         */
        private static final Type[] VALUES = values();

        public static Type valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // A descriptor from any other enum is refused, since its index would select an
            // unrelated constant from VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The descriptor index equals the ordinal here, by the same order rule as
            // getValueDescriptor.
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number given at construction, for example 9 for CLEAR; it differs from ordinal()
         * only if constants were reordered.
         */
        private final int value;

        private Type(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:shiva.engine.search.DBSearchRequestPB.Type)
    }

    /**
     * Presence bits: 0x1 type, then one bit per sub-message in declaration order from 0x2
     * init_request to 0x400 ctx_agg_request. A bit, not a null check, decides what is written,
     * compared and validated.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw enum number, not a Type, so that getType can map it through forNumber; it reads 0 when
     * the field is absent.
     */
    private int type_;
    /**
     * <code>required .shiva.engine.search.DBSearchRequestPB.Type type = 1;</code>
     */
    @java.lang.Override public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .shiva.engine.search.DBSearchRequestPB.Type type = 1;</code>
     */
    @java.lang.Override public Type getType() {
        // Falls back to INIT when the stored number has no constant, so callers never get null;
        // combine with hasType() to tell INIT from absent.
        Type result = Type.valueOf(type_);
        return result == null ? Type.INIT : result;
    }

    public static final int INIT_REQUEST_FIELD_NUMBER = 2;
    private InitSearchRequestPB initRequest_;
    /**
     * <code>optional .shiva.engine.search.InitSearchRequestPB init_request = 2;</code>
     */
    @java.lang.Override
    public boolean hasInitRequest() {
        // Bit 0x2 holds init_request presence; getInitRequest still returns a default instance
        // when this is false.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .shiva.engine.search.InitSearchRequestPB init_request = 2;</code>
     */
    @java.lang.Override
    public InitSearchRequestPB getInitRequest() {
        // Never null: an absent field yields the shared default instance, which compares equal to
        // any empty InitSearchRequestPB.
        return initRequest_ == null ? InitSearchRequestPB.getDefaultInstance() : initRequest_;
    }
    /**
     * <code>optional .shiva.engine.search.InitSearchRequestPB init_request = 2;</code>
     */
    @java.lang.Override
    public InitSearchRequestPBOrBuilder getInitRequestOrBuilder() {
        // On an immutable message the message itself serves as its read-only view, so this returns
        // the same value as getInitRequest.
        return initRequest_ == null ? InitSearchRequestPB.getDefaultInstance() : initRequest_;
    }

    public static final int DFS_REQUEST_FIELD_NUMBER = 3;
    private DfsSearchRequestPB dfsRequest_;
    /**
     * <code>optional .shiva.engine.search.DfsSearchRequestPB dfs_request = 3;</code>
     */
    @java.lang.Override
    public boolean hasDfsRequest() {
        // Presence of dfs_request, bit 0x4; set only by parsing field 3 or by the builder.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .shiva.engine.search.DfsSearchRequestPB dfs_request = 3;</code>
     */
    @java.lang.Override
    public DfsSearchRequestPB getDfsRequest() {
        // Returns the default instance when absent, so chained reads on the result do not fail.
        return dfsRequest_ == null ? DfsSearchRequestPB.getDefaultInstance() : dfsRequest_;
    }
    /**
     * <code>optional .shiva.engine.search.DfsSearchRequestPB dfs_request = 3;</code>
     */
    @java.lang.Override
    public DfsSearchRequestPBOrBuilder getDfsRequestOrBuilder() {
        return dfsRequest_ == null ? DfsSearchRequestPB.getDefaultInstance() : dfsRequest_;
    }

    public static final int CTX_DFS_REQUEST_FIELD_NUMBER = 4;
    private CtxDfsSearchRequestPB ctxDfsRequest_;
    /**
     * <code>optional .shiva.engine.search.CtxDfsSearchRequestPB ctx_dfs_request = 4;</code>
     */
    @java.lang.Override
    public boolean hasCtxDfsRequest() {
        // Presence of ctx_dfs_request, bit 0x8.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .shiva.engine.search.CtxDfsSearchRequestPB ctx_dfs_request = 4;</code>
     */
    @java.lang.Override
    public CtxDfsSearchRequestPB getCtxDfsRequest() {
        // Default instance when absent, never null.
        return ctxDfsRequest_ == null ? CtxDfsSearchRequestPB.getDefaultInstance() : ctxDfsRequest_;
    }
    /**
     * <code>optional .shiva.engine.search.CtxDfsSearchRequestPB ctx_dfs_request = 4;</code>
     */
    @java.lang.Override
    public CtxDfsSearchRequestPBOrBuilder getCtxDfsRequestOrBuilder() {
        return ctxDfsRequest_ == null ? CtxDfsSearchRequestPB.getDefaultInstance() : ctxDfsRequest_;
    }

    public static final int QUERY_REQUEST_FIELD_NUMBER = 5;
    private QuerySearchRequestPB queryRequest_;
    /**
     * <code>optional .shiva.engine.search.QuerySearchRequestPB query_request = 5;</code>
     */
    @java.lang.Override
    public boolean hasQueryRequest() {
        // Presence of query_request, bit 0x10.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .shiva.engine.search.QuerySearchRequestPB query_request = 5;</code>
     */
    @java.lang.Override
    public QuerySearchRequestPB getQueryRequest() {
        // Default instance when absent, never null.
        return queryRequest_ == null ? QuerySearchRequestPB.getDefaultInstance() : queryRequest_;
    }
    /**
     * <code>optional .shiva.engine.search.QuerySearchRequestPB query_request = 5;</code>
     */
    @java.lang.Override
    public QuerySearchRequestPBOrBuilder getQueryRequestOrBuilder() {
        return queryRequest_ == null ? QuerySearchRequestPB.getDefaultInstance() : queryRequest_;
    }

    public static final int CTX_QUERY_REQUEST_FIELD_NUMBER = 6;
    private CtxQuerySearchRequestPB ctxQueryRequest_;
    /**
     * <code>optional .shiva.engine.search.CtxQuerySearchRequestPB ctx_query_request = 6;</code>
     */
    @java.lang.Override
    public boolean hasCtxQueryRequest() {
        // Presence of ctx_query_request, bit 0x20.
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .shiva.engine.search.CtxQuerySearchRequestPB ctx_query_request = 6;</code>
     */
    @java.lang.Override
    public CtxQuerySearchRequestPB getCtxQueryRequest() {
        // Default instance when absent, never null.
        return ctxQueryRequest_ == null ? CtxQuerySearchRequestPB.getDefaultInstance() : ctxQueryRequest_;
    }
    /**
     * <code>optional .shiva.engine.search.CtxQuerySearchRequestPB ctx_query_request = 6;</code>
     */
    @java.lang.Override
    public CtxQuerySearchRequestPBOrBuilder getCtxQueryRequestOrBuilder() {
        return ctxQueryRequest_ == null ? CtxQuerySearchRequestPB.getDefaultInstance() : ctxQueryRequest_;
    }

    public static final int DFS_QUERY_REQUEST_FIELD_NUMBER = 7;
    private DfsQuerySearchRequestPB dfsQueryRequest_;
    /**
     * <code>optional .shiva.engine.search.DfsQuerySearchRequestPB dfs_query_request = 7;</code>
     */
    @java.lang.Override
    public boolean hasDfsQueryRequest() {
        // Presence of dfs_query_request, bit 0x40.
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .shiva.engine.search.DfsQuerySearchRequestPB dfs_query_request = 7;</code>
     */
    @java.lang.Override
    public DfsQuerySearchRequestPB getDfsQueryRequest() {
        // Default instance when absent, never null.
        return dfsQueryRequest_ == null ? DfsQuerySearchRequestPB.getDefaultInstance() : dfsQueryRequest_;
    }
    /**
     * <code>optional .shiva.engine.search.DfsQuerySearchRequestPB dfs_query_request = 7;</code>
     */
    @java.lang.Override
    public DfsQuerySearchRequestPBOrBuilder getDfsQueryRequestOrBuilder() {
        return dfsQueryRequest_ == null ? DfsQuerySearchRequestPB.getDefaultInstance() : dfsQueryRequest_;
    }

    public static final int FETCH_REQUEST_FIELD_NUMBER = 9;
    private FetchSearchRequestPB fetchRequest_;
    /**
     * <code>optional .shiva.engine.search.FetchSearchRequestPB fetch_request = 9;</code>
     */
    @java.lang.Override
    public boolean hasFetchRequest() {
        // Presence of fetch_request, bit 0x80, though its field number is 9.
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .shiva.engine.search.FetchSearchRequestPB fetch_request = 9;</code>
     */
    @java.lang.Override
    public FetchSearchRequestPB getFetchRequest() {
        // Default instance when absent, never null.
        return fetchRequest_ == null ? FetchSearchRequestPB.getDefaultInstance() : fetchRequest_;
    }
    /**
     * <code>optional .shiva.engine.search.FetchSearchRequestPB fetch_request = 9;</code>
     */
    @java.lang.Override
    public FetchSearchRequestPBOrBuilder getFetchRequestOrBuilder() {
        return fetchRequest_ == null ? FetchSearchRequestPB.getDefaultInstance() : fetchRequest_;
    }

    public static final int CLEAR_REQUEST_FIELD_NUMBER = 10;
    private ClearSearchRequestPB clearRequest_;
    /**
     * <code>optional .shiva.engine.search.ClearSearchRequestPB clear_request = 10;</code>
     */
    @java.lang.Override
    public boolean hasClearRequest() {
        // Presence of clear_request, bit 0x100, field number 10.
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .shiva.engine.search.ClearSearchRequestPB clear_request = 10;</code>
     */
    @java.lang.Override
    public ClearSearchRequestPB getClearRequest() {
        // Default instance when absent, never null.
        return clearRequest_ == null ? ClearSearchRequestPB.getDefaultInstance() : clearRequest_;
    }
    /**
     * <code>optional .shiva.engine.search.ClearSearchRequestPB clear_request = 10;</code>
     */
    @java.lang.Override
    public ClearSearchRequestPBOrBuilder getClearRequestOrBuilder() {
        return clearRequest_ == null ? ClearSearchRequestPB.getDefaultInstance() : clearRequest_;
    }

    public static final int AGG_REQUEST_FIELD_NUMBER = 11;
    private AggregationRequestPB aggRequest_;
    /**
     * <code>optional .shiva.engine.search.AggregationRequestPB agg_request = 11;</code>
     */
    @java.lang.Override
    public boolean hasAggRequest() {
        // Presence of agg_request, bit 0x200, field number 11.
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .shiva.engine.search.AggregationRequestPB agg_request = 11;</code>
     */
    @java.lang.Override
    public AggregationRequestPB getAggRequest() {
        // Default instance when absent, never null.
        return aggRequest_ == null ? AggregationRequestPB.getDefaultInstance() : aggRequest_;
    }
    /**
     * <code>optional .shiva.engine.search.AggregationRequestPB agg_request = 11;</code>
     */
    @java.lang.Override
    public AggregationRequestPBOrBuilder getAggRequestOrBuilder() {
        return aggRequest_ == null ? AggregationRequestPB.getDefaultInstance() : aggRequest_;
    }

    public static final int CTX_AGG_REQUEST_FIELD_NUMBER = 12;
    private CtxAggregationRequestPB ctxAggRequest_;
    /**
     * <code>optional .shiva.engine.search.CtxAggregationRequestPB ctx_agg_request = 12;</code>
     */
    @java.lang.Override
    public boolean hasCtxAggRequest() {
        // Presence of ctx_agg_request, bit 0x400, field number 12.
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .shiva.engine.search.CtxAggregationRequestPB ctx_agg_request = 12;</code>
     */
    @java.lang.Override
    public CtxAggregationRequestPB getCtxAggRequest() {
        // Default instance when absent, never null.
        return ctxAggRequest_ == null ? CtxAggregationRequestPB.getDefaultInstance() : ctxAggRequest_;
    }
    /**
     * <code>optional .shiva.engine.search.CtxAggregationRequestPB ctx_agg_request = 12;</code>
     */
    @java.lang.Override
    public CtxAggregationRequestPBOrBuilder getCtxAggRequestOrBuilder() {
        return ctxAggRequest_ == null ? CtxAggregationRequestPB.getDefaultInstance() : ctxAggRequest_;
    }

    /**
     * Three-state cache: -1 not yet checked, 0 known missing required data, 1 known complete. Safe
     * to cache because the message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // type is the one required field of this message; without it the message is incomplete
        // whatever else is set.
        if (!hasType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Sub-messages are checked only when present, and recursively through their own
        // isInitialized; an absent optional field never fails the check.
        if (hasInitRequest()) {
            if (!getInitRequest().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasDfsRequest()) {
            if (!getDfsRequest().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasCtxDfsRequest()) {
            if (!getCtxDfsRequest().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasQueryRequest()) {
            if (!getQueryRequest().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasCtxQueryRequest()) {
            if (!getCtxQueryRequest().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasDfsQueryRequest()) {
            if (!getDfsQueryRequest().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasFetchRequest()) {
            if (!getFetchRequest().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasClearRequest()) {
            if (!getClearRequest().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasAggRequest()) {
            if (!getAggRequest().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasCtxAggRequest()) {
            if (!getCtxAggRequest().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Reached only when the type is set and every present sub-message is complete; the result
        // is then cached for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, each guarded by its presence bit, so
        // an absent field emits no bytes at all rather than a default.
        if (((bitField0_ & 0x00000001) != 0)) {
            // The raw number is written, not getType(), so the parsed number survives unchanged.
            output.writeEnum(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Goes through the getter, which yields the default instance if the reference were
            // null, so writeMessage never receives null.
            output.writeMessage(2, getInitRequest());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getDfsRequest());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getCtxDfsRequest());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getQueryRequest());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(6, getCtxQueryRequest());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(7, getDfsQueryRequest());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(9, getFetchRequest());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(10, getClearRequest());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(11, getAggRequest());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeMessage(12, getCtxAggRequest());
        }
        // Unrecognised fields from parsing are appended last, so a message read and written again
        // keeps them.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed; the immutable message can reuse the
        // value once it is set.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term covers tag plus payload; for type = QUERY, tag 8 and value 3 are one byte
        // each, so this adds 2.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes; an empty
            // sub-message still costs 2 bytes here, tag 18 plus length 0.
            size += CodedOutputStream
                    .computeMessageSize(2, getInitRequest());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getDfsRequest());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getCtxDfsRequest());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(5, getQueryRequest());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(6, getCtxQueryRequest());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(7, getDfsQueryRequest());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(9, getFetchRequest());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(10, getClearRequest());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(11, getAggRequest());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(12, getCtxAggRequest());
        }
        // Unknown fields add their own bytes, so this total matches exactly what writeTo produces.
        size += unknownFields.getSerializedSize();
        // Cached so repeated framing, for example in delimited writes, does not walk the fields
        // again.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        // Fast path for identity; the field walk below also treats two distinct but equal messages
        // as equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DBSearchRequestPB)) {
            // Other Message types, such as a dynamic message of the same schema, are left to the
            // base class comparison.
            return super.equals(obj); }
        DBSearchRequestPB other = (DBSearchRequestPB) obj;

        // Presence must match before values are compared: an unset type and an explicit INIT hold
        // the same number 0 but are unequal.
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
            // Compares raw numbers, so two messages carrying the same unrecognised number would
            // also match here.
            if (type_ != other.type_) return false;
        }
        if (hasInitRequest() != other.hasInitRequest()) return false;
        if (hasInitRequest()) {
            // Sub-messages are compared by value through their own equals, not by reference.
            if (!getInitRequest()
                    .equals(other.getInitRequest())) return false;
        }
        if (hasDfsRequest() != other.hasDfsRequest()) return false;
        if (hasDfsRequest()) {
            if (!getDfsRequest()
                    .equals(other.getDfsRequest())) return false;
        }
        if (hasCtxDfsRequest() != other.hasCtxDfsRequest()) return false;
        if (hasCtxDfsRequest()) {
            if (!getCtxDfsRequest()
                    .equals(other.getCtxDfsRequest())) return false;
        }
        if (hasQueryRequest() != other.hasQueryRequest()) return false;
        if (hasQueryRequest()) {
            if (!getQueryRequest()
                    .equals(other.getQueryRequest())) return false;
        }
        if (hasCtxQueryRequest() != other.hasCtxQueryRequest()) return false;
        if (hasCtxQueryRequest()) {
            if (!getCtxQueryRequest()
                    .equals(other.getCtxQueryRequest())) return false;
        }
        if (hasDfsQueryRequest() != other.hasDfsQueryRequest()) return false;
        if (hasDfsQueryRequest()) {
            if (!getDfsQueryRequest()
                    .equals(other.getDfsQueryRequest())) return false;
        }
        if (hasFetchRequest() != other.hasFetchRequest()) return false;
        if (hasFetchRequest()) {
            if (!getFetchRequest()
                    .equals(other.getFetchRequest())) return false;
        }
        if (hasClearRequest() != other.hasClearRequest()) return false;
        if (hasClearRequest()) {
            if (!getClearRequest()
                    .equals(other.getClearRequest())) return false;
        }
        if (hasAggRequest() != other.hasAggRequest()) return false;
        if (hasAggRequest()) {
            if (!getAggRequest()
                    .equals(other.getAggRequest())) return false;
        }
        if (hasCtxAggRequest() != other.hasCtxAggRequest()) return false;
        if (hasCtxAggRequest()) {
            if (!getCtxAggRequest()
                    .equals(other.getCtxAggRequest())) return false;
        }
        // Unknown fields take part in equality, so messages that differ only in unrecognised data
        // are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 doubles as "not computed"; the immutable message can keep the hash once it is set.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor hash D, giving 19*41 + D = 779 + D, so
        // messages of different types with equal fields tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasType()) {
            // Each present field mixes in its field number and then its value; with only type =
            // QUERY: h = 37*(779 + D) + 1, then h = 53*h + 3. Absent fields add nothing, which
            // keeps the hash consistent with equals.
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + type_;
        }
        if (hasInitRequest()) {
            hash = (37 * hash) + INIT_REQUEST_FIELD_NUMBER;
            // The sub-message's own hash is folded in, so equal sub-messages add equal terms.
            hash = (53 * hash) + getInitRequest().hashCode();
        }
        if (hasDfsRequest()) {
            hash = (37 * hash) + DFS_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getDfsRequest().hashCode();
        }
        if (hasCtxDfsRequest()) {
            hash = (37 * hash) + CTX_DFS_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getCtxDfsRequest().hashCode();
        }
        if (hasQueryRequest()) {
            hash = (37 * hash) + QUERY_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getQueryRequest().hashCode();
        }
        if (hasCtxQueryRequest()) {
            hash = (37 * hash) + CTX_QUERY_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getCtxQueryRequest().hashCode();
        }
        if (hasDfsQueryRequest()) {
            hash = (37 * hash) + DFS_QUERY_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getDfsQueryRequest().hashCode();
        }
        if (hasFetchRequest()) {
            hash = (37 * hash) + FETCH_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getFetchRequest().hashCode();
        }
        if (hasClearRequest()) {
            hash = (37 * hash) + CLEAR_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getClearRequest().hashCode();
        }
        if (hasAggRequest()) {
            hash = (37 * hash) + AGG_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getAggRequest().hashCode();
        }
        if (hasCtxAggRequest()) {
            hash = (37 * hash) + CTX_AGG_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getCtxAggRequest().hashCode();
        }
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DBSearchRequestPB parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Unlike parsePartialFrom, the parser's parseFrom also checks isInitialized and throws
        // InvalidProtocolBufferException when type or a nested required field is missing.
        return PARSER.parseFrom(data);
    }
    public static DBSearchRequestPB parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as above, with a registry used while parsing nested messages.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DBSearchRequestPB parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses a whole ByteString; the message must fill the input entirely, with no length
        // prefix.
        return PARSER.parseFrom(data);
    }
    public static DBSearchRequestPB parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DBSearchRequestPB parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Whole byte array as one message; use parseDelimitedFrom for length-prefixed framing.
        return PARSER.parseFrom(data);
    }
    public static DBSearchRequestPB parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DBSearchRequestPB parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as one message; failures from the stream come back as
        // IOException rather than being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DBSearchRequestPB parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static DBSearchRequestPB parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can
        // follow each other on one stream; returns null when the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DBSearchRequestPB parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DBSearchRequestPB parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a CodedInputStream the caller already owns, for example when this message
        // sits inside a larger hand-read frame.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DBSearchRequestPB parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A builder of the empty default instance, so every field starts absent.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DBSearchRequestPB prototype) {
        // Starts empty and merges the prototype, so the prototype's present fields are copied and
        // its absent ones stay absent.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips the copy; any other message seeds
        // the new builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; the parent is
        // told of changes so its own cached state is reset.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code shiva.engine.search.DBSearchRequestPB}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            DBSearchRequestPBOrBuilder {
        /**
         * Mutable counterpart of the message; not safe for use by several threads at once. Each
         * set, merge or clear marks the matching presence bit and calls onChanged so a parent
         * builder sees the edit.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
            return SearchOuterClass.internal_static_shiva_engine_search_DBSearchRequestPB_descriptor;
        }

        @java.lang.Override
        protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
            return SearchOuterClass.internal_static_shiva_engine_search_DBSearchRequestPB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DBSearchRequestPB.class, DBSearchRequestPB.Builder.class);
        }

        // Construct using io.zennenex.shiva2.engine.search.DBSearchRequestPB.newBuilder()
        private Builder() {
            // Top-level builder with no parent; field builders are created lazily unless the
            // runtime flag below forces them.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a protobuf runtime switch; when on, all ten sub-message
            // field builders are made up front instead of on first getXBuilder call.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getInitRequestFieldBuilder();
                getDfsRequestFieldBuilder();
                getCtxDfsRequestFieldBuilder();
                getQueryRequestFieldBuilder();
                getCtxQueryRequestFieldBuilder();
                getDfsQueryRequestFieldBuilder();
                getFetchRequestFieldBuilder();
                getClearRequestFieldBuilder();
                getAggRequestFieldBuilder();
                getCtxAggRequestFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Resets the unknown fields held by the base class first, then every field here, so
            // the builder matches a fresh newBuilder().
            super.clear();
            // Both the value and its bit are reset; clearing only the bit would leave a stale
            // number that getType would still return.
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            // When a field builder exists it owns the value, so it is cleared in place instead of
            // dropped, which keeps any handle a caller took from getInitRequestBuilder attached.
            if (initRequestBuilder_ == null) {
                initRequest_ = null;
            } else {
                initRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (dfsRequestBuilder_ == null) {
                dfsRequest_ = null;
            } else {
                dfsRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (ctxDfsRequestBuilder_ == null) {
                ctxDfsRequest_ = null;
            } else {
                ctxDfsRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (queryRequestBuilder_ == null) {
                queryRequest_ = null;
            } else {
                queryRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (ctxQueryRequestBuilder_ == null) {
                ctxQueryRequest_ = null;
            } else {
                ctxQueryRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (dfsQueryRequestBuilder_ == null) {
                dfsQueryRequest_ = null;
            } else {
                dfsQueryRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            if (fetchRequestBuilder_ == null) {
                fetchRequest_ = null;
            } else {
                fetchRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            if (clearRequestBuilder_ == null) {
                clearRequest_ = null;
            } else {
                clearRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            if (aggRequestBuilder_ == null) {
                aggRequest_ = null;
            } else {
                aggRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            if (ctxAggRequestBuilder_ == null) {
                ctxAggRequest_ = null;
            } else {
                ctxAggRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            // All eleven presence bits are now clear, so hasX() returns false for every field.
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SearchOuterClass.internal_static_shiva_engine_search_DBSearchRequestPB_descriptor;
        }

        @java.lang.Override
        public DBSearchRequestPB getDefaultInstanceForType() {
            return DBSearchRequestPB.getDefaultInstance();
        }

        @java.lang.Override
        public DBSearchRequestPB build() {
            // Fails with UninitializedMessageException when type is unset or a present sub-message
            // lacks required data; buildPartial is the way to skip that check.
            DBSearchRequestPB result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public DBSearchRequestPB buildPartial() {
            // The base constructor takes the unknown fields from this builder; everything else is
            // copied by hand below.
            DBSearchRequestPB result = new DBSearchRequestPB(this);
            // The builder's bits are copied into a fresh int, so later edits to this builder
            // cannot change the bits of the built message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // Copied even when its bit is clear; the message then holds 0 with hasType() false,
            // exactly as a fresh message would.
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // With a field builder the value is built from it, otherwise the stored message is
                // shared, which is safe because messages are immutable.
                if (initRequestBuilder_ == null) {
                    result.initRequest_ = initRequest_;
                } else {
                    result.initRequest_ = initRequestBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                if (dfsRequestBuilder_ == null) {
                    result.dfsRequest_ = dfsRequest_;
                } else {
                    result.dfsRequest_ = dfsRequestBuilder_.build();
                }
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                if (ctxDfsRequestBuilder_ == null) {
                    result.ctxDfsRequest_ = ctxDfsRequest_;
                } else {
                    result.ctxDfsRequest_ = ctxDfsRequestBuilder_.build();
                }
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                if (queryRequestBuilder_ == null) {
                    result.queryRequest_ = queryRequest_;
                } else {
                    result.queryRequest_ = queryRequestBuilder_.build();
                }
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                if (ctxQueryRequestBuilder_ == null) {
                    result.ctxQueryRequest_ = ctxQueryRequest_;
                } else {
                    result.ctxQueryRequest_ = ctxQueryRequestBuilder_.build();
                }
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                if (dfsQueryRequestBuilder_ == null) {
                    result.dfsQueryRequest_ = dfsQueryRequest_;
                } else {
                    result.dfsQueryRequest_ = dfsQueryRequestBuilder_.build();
                }
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                if (fetchRequestBuilder_ == null) {
                    result.fetchRequest_ = fetchRequest_;
                } else {
                    result.fetchRequest_ = fetchRequestBuilder_.build();
                }
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                if (clearRequestBuilder_ == null) {
                    result.clearRequest_ = clearRequest_;
                } else {
                    result.clearRequest_ = clearRequestBuilder_.build();
                }
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                if (aggRequestBuilder_ == null) {
                    result.aggRequest_ = aggRequest_;
                } else {
                    result.aggRequest_ = aggRequestBuilder_.build();
                }
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                if (ctxAggRequestBuilder_ == null) {
                    result.ctxAggRequest_ = ctxAggRequest_;
                } else {
                    result.ctxAggRequest_ = ctxAggRequestBuilder_.build();
                }
                to_bitField0_ |= 0x00000400;
            }
            // Bits are assigned in one step after all fields, so the result is complete before
            // anyone reads it.
            result.bitField0_ = to_bitField0_;
            // Lets the base class record that a message was built, so later edits through child
            // builders notify parents again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Descriptor-based setter used by reflection; it reaches the typed fields through the
            // accessor table.
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // A concrete DBSearchRequestPB takes the typed path below; any other Message is merged
            // field by field through descriptors.
            if (other instanceof DBSearchRequestPB) {
                return mergeFrom((DBSearchRequestPB)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DBSearchRequestPB other) {
            // Merging the default instance changes nothing, so it returns at once without marking
            // the builder changed.
            if (other == DBSearchRequestPB.getDefaultInstance()) return this;
            if (other.hasType()) {
                // type is a scalar, so a present type in other overwrites this builder's type
                // rather than combining with it.
                setType(other.getType());
            }
            if (other.hasInitRequest()) {
                // Sub-messages merge recursively; only fields present in other are touched, so
                // absent ones never clear data already in this builder.
                mergeInitRequest(other.getInitRequest());
            }
            if (other.hasDfsRequest()) {
                mergeDfsRequest(other.getDfsRequest());
            }
            if (other.hasCtxDfsRequest()) {
                mergeCtxDfsRequest(other.getCtxDfsRequest());
            }
            if (other.hasQueryRequest()) {
                mergeQueryRequest(other.getQueryRequest());
            }
            if (other.hasCtxQueryRequest()) {
                mergeCtxQueryRequest(other.getCtxQueryRequest());
            }
            if (other.hasDfsQueryRequest()) {
                mergeDfsQueryRequest(other.getDfsQueryRequest());
            }
            if (other.hasFetchRequest()) {
                mergeFetchRequest(other.getFetchRequest());
            }
            if (other.hasClearRequest()) {
                mergeClearRequest(other.getClearRequest());
            }
            if (other.hasAggRequest()) {
                mergeAggRequest(other.getAggRequest());
            }
            if (other.hasCtxAggRequest()) {
                mergeCtxAggRequest(other.getCtxAggRequest());
            }
            // Unknown fields from other are added to, not swapped for, those already held.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // Same rules as the message's isInitialized, but not cached, since the builder can
            // change between calls.
            if (!hasType()) {
                return false;
            }
            if (hasInitRequest()) {
                if (!getInitRequest().isInitialized()) {
                    return false;
                }
            }
            if (hasDfsRequest()) {
                if (!getDfsRequest().isInitialized()) {
                    return false;
                }
            }
            if (hasCtxDfsRequest()) {
                if (!getCtxDfsRequest().isInitialized()) {
                    return false;
                }
            }
            if (hasQueryRequest()) {
                if (!getQueryRequest().isInitialized()) {
                    return false;
                }
            }
            if (hasCtxQueryRequest()) {
                if (!getCtxQueryRequest().isInitialized()) {
                    return false;
                }
            }
            if (hasDfsQueryRequest()) {
                if (!getDfsQueryRequest().isInitialized()) {
                    return false;
                }
            }
            if (hasFetchRequest()) {
                if (!getFetchRequest().isInitialized()) {
                    return false;
                }
            }
            if (hasClearRequest()) {
                if (!getClearRequest().isInitialized()) {
                    return false;
                }
            }
            if (hasAggRequest()) {
                if (!getAggRequest().isInitialized()) {
                    return false;
                }
            }
            if (hasCtxAggRequest()) {
                if (!getCtxAggRequest().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DBSearchRequestPB parsedMessage = null;
            try {
                // Parses without the required-field check, so an incomplete message can still be
                // merged.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the fields read before the error are recovered from the
                // exception and merged in the finally block before the error is rethrown.
                parsedMessage = (DBSearchRequestPB) e.getUnfinishedMessage();
                // unwrapIOException restores the original IOException when the parse error came
                // from the stream itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and failure alike; parsedMessage is null only if nothing at
                    // all could be recovered.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits, using the same layout as the message's bitField0_, 0x1 for type
         * through 0x400 for ctx_agg_request.
         */
        private int bitField0_;

        /**
         * Raw enum number while building; stays 0 when unset, so getType reads INIT even though
         * hasType() is false.
         */
        private int type_ = 0;
        /**
         * <code>required .shiva.engine.search.DBSearchRequestPB.Type type = 1;</code>
         */
        @java.lang.Override public boolean hasType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required .shiva.engine.search.DBSearchRequestPB.Type type = 1;</code>
         */
        @java.lang.Override
        public Type getType() {
            // Unknown numbers read as INIT, matching the message's getter.
            Type result = Type.valueOf(type_);
            return result == null ? Type.INIT : result;
        }
        /**
         * <code>required .shiva.engine.search.DBSearchRequestPB.Type type = 1;</code>
         */
        public Builder setType(Type value) {
            // Null is refused here, before the bit is set, so the builder never records a present
            // type without a number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Stores the wire number, so the value written later equals getNumber() of the chosen
            // constant, for example 8 for FETCH.
            type_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>required .shiva.engine.search.DBSearchRequestPB.Type type = 1;</code>
         */
        public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets the number too, so a cleared type and a never-set type are indistinguishable.
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Exactly one of this plain reference and initRequestBuilder_ holds the value at a time:
         * once the field builder is made the reference is nulled and only the field builder is
         * read.
         */
        private InitSearchRequestPB initRequest_;
        private SingleFieldBuilderV3<
                InitSearchRequestPB, InitSearchRequestPB.Builder, InitSearchRequestPBOrBuilder> initRequestBuilder_;
        /**
         * <code>optional .shiva.engine.search.InitSearchRequestPB init_request = 2;</code>
         */
        @java.lang.Override
        public boolean hasInitRequest() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .shiva.engine.search.InitSearchRequestPB init_request = 2;</code>
         */
        @java.lang.Override
        public InitSearchRequestPB getInitRequest() {
            // Reads from whichever holder is active; the default instance stands in for an empty
            // field, so the result is never null.
            if (initRequestBuilder_ == null) {
                return initRequest_ == null ? InitSearchRequestPB.getDefaultInstance() : initRequest_;
            } else {
                return initRequestBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .shiva.engine.search.InitSearchRequestPB init_request = 2;</code>
         */
        public Builder setInitRequest(InitSearchRequestPB value) {
            // Without a field builder the value is stored directly and a null value is refused;
            // with one, the field builder takes the value.
            if (initRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                initRequest_ = value;
                onChanged();
            } else {
                initRequestBuilder_.setMessage(value);
            }
            // The bit is set on either path, so a set always makes hasInitRequest() true.
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.InitSearchRequestPB init_request = 2;</code>
         */
        public Builder setInitRequest(
                InitSearchRequestPB.Builder builderForValue) {
            if (initRequestBuilder_ == null) {
                // The passed builder is built now, so later edits to it do not reach this builder.
                initRequest_ = builderForValue.build();
                onChanged();
            } else {
                initRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.InitSearchRequestPB init_request = 2;</code>
         */
        public Builder mergeInitRequest(InitSearchRequestPB value) {
            if (initRequestBuilder_ == null) {
                // Merges only into a present, non-default value; otherwise there is nothing worth
                // keeping, so value simply replaces the field.
                if (((bitField0_ & 0x00000002) != 0) &&
                        initRequest_ != null &&
                        initRequest_ != InitSearchRequestPB.getDefaultInstance()) {
                    // Copy, merge and rebuild: the stored message is immutable, so a new one holds
                    // the merged fields, with fields from value winning for scalars.
                    initRequest_ =
                            InitSearchRequestPB.newBuilder(initRequest_).mergeFrom(value).buildPartial();
                } else {
                    initRequest_ = value;
                }
                onChanged();
            } else {
                initRequestBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.InitSearchRequestPB init_request = 2;</code>
         */
        public Builder clearInitRequest() {
            // The field builder, if one exists, is emptied in place so handles given out earlier
            // stay linked to this builder.
            if (initRequestBuilder_ == null) {
                initRequest_ = null;
                onChanged();
            } else {
                initRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.InitSearchRequestPB init_request = 2;</code>
         */
        public InitSearchRequestPB.Builder getInitRequestBuilder() {
            // Marks the field present before returning the editable builder, so merely asking for
            // it makes hasInitRequest() true even if nothing is edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return getInitRequestFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .shiva.engine.search.InitSearchRequestPB init_request = 2;</code>
         */
        @java.lang.Override
        public InitSearchRequestPBOrBuilder getInitRequestOrBuilder() {
            // Prefers the live field builder so callers see edits made through
            // getInitRequestBuilder that are not yet built.
            if (initRequestBuilder_ != null) {
                return initRequestBuilder_.getMessageOrBuilder();
            } else {
                return initRequest_ == null ?
                        InitSearchRequestPB.getDefaultInstance() : initRequest_;
            }
        }
        /**
         * <code>optional .shiva.engine.search.InitSearchRequestPB init_request = 2;</code>
         */
        private SingleFieldBuilderV3<
                InitSearchRequestPB, InitSearchRequestPB.Builder, InitSearchRequestPBOrBuilder>
        getInitRequestFieldBuilder() {
            // Created on first need, seeded with the current value; the parent link lets edits to
            // the nested builder mark this builder changed.
            if (initRequestBuilder_ == null) {
                initRequestBuilder_ = new SingleFieldBuilderV3<
                        InitSearchRequestPB, InitSearchRequestPB.Builder, InitSearchRequestPBOrBuilder>(
                        getInitRequest(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value; nulling the plain reference keeps one
                // source of truth, and every accessor checks the field builder first.
                initRequest_ = null;
            }
            return initRequestBuilder_;
        }

        /**
         * Plain holder for dfs_request, used until dfsRequestBuilder_ is made; after that it stays
         * null.
         */
        private DfsSearchRequestPB dfsRequest_;
        private SingleFieldBuilderV3<
            DfsSearchRequestPB, DfsSearchRequestPB.Builder, DfsSearchRequestPBOrBuilder> dfsRequestBuilder_;
        /**
         * <code>optional .shiva.engine.search.DfsSearchRequestPB dfs_request = 3;</code>
         */
        @java.lang.Override
        public boolean hasDfsRequest() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .shiva.engine.search.DfsSearchRequestPB dfs_request = 3;</code>
         */
        @java.lang.Override
        public DfsSearchRequestPB getDfsRequest() {
            // Never null: the field builder's message, the stored value, or the default instance,
            // in that order.
            if (dfsRequestBuilder_ == null) {
                return dfsRequest_ == null ? DfsSearchRequestPB.getDefaultInstance() : dfsRequest_;
            } else {
                return dfsRequestBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .shiva.engine.search.DfsSearchRequestPB dfs_request = 3;</code>
         */
        public Builder setDfsRequest(DfsSearchRequestPB value) {
            // Null refused on the direct path; presence bit 0x4 is set on both paths.
            if (dfsRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dfsRequest_ = value;
                onChanged();
            } else {
                dfsRequestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.DfsSearchRequestPB dfs_request = 3;</code>
         */
        public Builder setDfsRequest(
            DfsSearchRequestPB.Builder builderForValue) {
            if (dfsRequestBuilder_ == null) {
                // Builds the passed builder at once, so later changes to it are not seen here.
                dfsRequest_ = builderForValue.build();
                onChanged();
            } else {
                dfsRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.DfsSearchRequestPB dfs_request = 3;</code>
         */
        public Builder mergeDfsRequest(DfsSearchRequestPB value) {
            if (dfsRequestBuilder_ == null) {
                // Merging needs a present, non-default current value; otherwise value replaces it
                // outright.
                if (((bitField0_ & 0x00000004) != 0) &&
                    dfsRequest_ != null &&
                    dfsRequest_ != DfsSearchRequestPB.getDefaultInstance()) {
                    dfsRequest_ =
                        DfsSearchRequestPB.newBuilder(dfsRequest_).mergeFrom(value).buildPartial();
                } else {
                    dfsRequest_ = value;
                }
                onChanged();
            } else {
                dfsRequestBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.DfsSearchRequestPB dfs_request = 3;</code>
         */
        public Builder clearDfsRequest() {
            // Empties in place when a field builder exists, then clears bit 0x4.
            if (dfsRequestBuilder_ == null) {
                dfsRequest_ = null;
                onChanged();
            } else {
                dfsRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.DfsSearchRequestPB dfs_request = 3;</code>
         */
        public DfsSearchRequestPB.Builder getDfsRequestBuilder() {
            // Asking for the editable builder sets bit 0x4, so dfs_request will be written even if
            // left empty.
            bitField0_ |= 0x00000004;
            onChanged();
            return getDfsRequestFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .shiva.engine.search.DfsSearchRequestPB dfs_request = 3;</code>
         */
        @java.lang.Override
        public DfsSearchRequestPBOrBuilder getDfsRequestOrBuilder() {
            // The live field builder wins over the stored value when both could be read.
            if (dfsRequestBuilder_ != null) {
                return dfsRequestBuilder_.getMessageOrBuilder();
            } else {
                return dfsRequest_ == null ?
                    DfsSearchRequestPB.getDefaultInstance() : dfsRequest_;
            }
        }
        /**
         * <code>optional .shiva.engine.search.DfsSearchRequestPB dfs_request = 3;</code>
         */
        private SingleFieldBuilderV3<
            DfsSearchRequestPB, DfsSearchRequestPB.Builder, DfsSearchRequestPBOrBuilder>
        getDfsRequestFieldBuilder() {
            // Lazy creation seeded with the current dfs_request; the plain reference is nulled
            // afterwards.
            if (dfsRequestBuilder_ == null) {
                dfsRequestBuilder_ = new SingleFieldBuilderV3<
                    DfsSearchRequestPB, DfsSearchRequestPB.Builder, DfsSearchRequestPBOrBuilder>(
                    getDfsRequest(),
                    getParentForChildren(),
                    isClean());
                dfsRequest_ = null;
            }
            return dfsRequestBuilder_;
        }

        /**
         * Plain holder for ctx_dfs_request until ctxDfsRequestBuilder_ takes over; bit 0x8 records
         * its presence.
         */
        private CtxDfsSearchRequestPB ctxDfsRequest_;
        private SingleFieldBuilderV3<
            CtxDfsSearchRequestPB, CtxDfsSearchRequestPB.Builder, CtxDfsSearchRequestPBOrBuilder> ctxDfsRequestBuilder_;
        /**
         * <code>optional .shiva.engine.search.CtxDfsSearchRequestPB ctx_dfs_request = 4;</code>
         */
        @java.lang.Override
        public boolean hasCtxDfsRequest() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .shiva.engine.search.CtxDfsSearchRequestPB ctx_dfs_request = 4;</code>
         */
        @java.lang.Override
        public CtxDfsSearchRequestPB getCtxDfsRequest() {
            // Returns the field builder's message when one exists, otherwise the stored value or
            // the default instance.
            if (ctxDfsRequestBuilder_ == null) {
                return ctxDfsRequest_ == null ? CtxDfsSearchRequestPB.getDefaultInstance() : ctxDfsRequest_;
            } else {
                return ctxDfsRequestBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .shiva.engine.search.CtxDfsSearchRequestPB ctx_dfs_request = 4;</code>
         */
        public Builder setCtxDfsRequest(CtxDfsSearchRequestPB value) {
            // Null refused on the direct path; bit 0x8 set afterwards on both paths.
            if (ctxDfsRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ctxDfsRequest_ = value;
                onChanged();
            } else {
                ctxDfsRequestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.CtxDfsSearchRequestPB ctx_dfs_request = 4;</code>
         */
        public Builder setCtxDfsRequest(
            CtxDfsSearchRequestPB.Builder builderForValue) {
            if (ctxDfsRequestBuilder_ == null) {
                // Snapshot of the passed builder at the moment of the call.
                ctxDfsRequest_ = builderForValue.build();
                onChanged();
            } else {
                ctxDfsRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.CtxDfsSearchRequestPB ctx_dfs_request = 4;</code>
         */
        public Builder mergeCtxDfsRequest(CtxDfsSearchRequestPB value) {
            if (ctxDfsRequestBuilder_ == null) {
                // Merge into the current value only when it is present and not the default;
                // otherwise replace.
                if (((bitField0_ & 0x00000008) != 0) &&
                    ctxDfsRequest_ != null &&
                    ctxDfsRequest_ != CtxDfsSearchRequestPB.getDefaultInstance()) {
                    ctxDfsRequest_ =
                        CtxDfsSearchRequestPB.newBuilder(ctxDfsRequest_).mergeFrom(value).buildPartial();
                } else {
                    ctxDfsRequest_ = value;
                }
                onChanged();
            } else {
                ctxDfsRequestBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.CtxDfsSearchRequestPB ctx_dfs_request = 4;</code>
         */
        public Builder clearCtxDfsRequest() {
            // Clearing keeps an existing field builder attached and empties it, then drops bit
            // 0x8.
            if (ctxDfsRequestBuilder_ == null) {
                ctxDfsRequest_ = null;
                onChanged();
            } else {
                ctxDfsRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.CtxDfsSearchRequestPB ctx_dfs_request = 4;</code>
         */
        public CtxDfsSearchRequestPB.Builder getCtxDfsRequestBuilder() {
            // Sets bit 0x8 before handing out the editable builder, so the field counts as present
            // from this call on.
            bitField0_ |= 0x00000008;
            onChanged();
            return getCtxDfsRequestFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .shiva.engine.search.CtxDfsSearchRequestPB ctx_dfs_request = 4;</code>
         */
        @java.lang.Override
        public CtxDfsSearchRequestPBOrBuilder getCtxDfsRequestOrBuilder() {
            if (ctxDfsRequestBuilder_ != null) {
                return ctxDfsRequestBuilder_.getMessageOrBuilder();
            } else {
                return ctxDfsRequest_ == null ?
                    CtxDfsSearchRequestPB.getDefaultInstance() : ctxDfsRequest_;
            }
        }
        /**
         * <code>optional .shiva.engine.search.CtxDfsSearchRequestPB ctx_dfs_request = 4;</code>
         */
        private SingleFieldBuilderV3<
            CtxDfsSearchRequestPB, CtxDfsSearchRequestPB.Builder, CtxDfsSearchRequestPBOrBuilder>
        getCtxDfsRequestFieldBuilder() {
            // Created on first need from the current value; the parent link forwards later
            // changes.
            if (ctxDfsRequestBuilder_ == null) {
                ctxDfsRequestBuilder_ = new SingleFieldBuilderV3<
                    CtxDfsSearchRequestPB, CtxDfsSearchRequestPB.Builder, CtxDfsSearchRequestPBOrBuilder>(
                    getCtxDfsRequest(),
                    getParentForChildren(),
                    isClean());
                ctxDfsRequest_ = null;
            }
            return ctxDfsRequestBuilder_;
        }

        /**
         * Plain holder for query_request until queryRequestBuilder_ exists; bit 0x10 marks
         * presence.
         */
        private QuerySearchRequestPB queryRequest_;
        private SingleFieldBuilderV3<
            QuerySearchRequestPB, QuerySearchRequestPB.Builder, QuerySearchRequestPBOrBuilder> queryRequestBuilder_;
        /**
         * <code>optional .shiva.engine.search.QuerySearchRequestPB query_request = 5;</code>
         */
        @java.lang.Override
        public boolean hasQueryRequest() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .shiva.engine.search.QuerySearchRequestPB query_request = 5;</code>
         */
        @java.lang.Override
        public QuerySearchRequestPB getQueryRequest() {
            // Never null; the field builder, when present, has the newest value.
            if (queryRequestBuilder_ == null) {
                return queryRequest_ == null ? QuerySearchRequestPB.getDefaultInstance() : queryRequest_;
            } else {
                return queryRequestBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .shiva.engine.search.QuerySearchRequestPB query_request = 5;</code>
         */
        public Builder setQueryRequest(QuerySearchRequestPB value) {
            // Null refused on the direct path; bit 0x10 set on both.
            if (queryRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                queryRequest_ = value;
                onChanged();
            } else {
                queryRequestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.QuerySearchRequestPB query_request = 5;</code>
         */
        public Builder setQueryRequest(
            QuerySearchRequestPB.Builder builderForValue) {
            if (queryRequestBuilder_ == null) {
                // Built at once, so the given builder may be reused or changed freely afterwards.
                queryRequest_ = builderForValue.build();
                onChanged();
            } else {
                queryRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.QuerySearchRequestPB query_request = 5;</code>
         */
        public Builder mergeQueryRequest(QuerySearchRequestPB value) {
            if (queryRequestBuilder_ == null) {
                // A present, non-default current value is merged with value; in any other case
                // value takes its place.
                if (((bitField0_ & 0x00000010) != 0) &&
                    queryRequest_ != null &&
                    queryRequest_ != QuerySearchRequestPB.getDefaultInstance()) {
                    queryRequest_ =
                        QuerySearchRequestPB.newBuilder(queryRequest_).mergeFrom(value).buildPartial();
                } else {
                    queryRequest_ = value;
                }
                onChanged();
            } else {
                queryRequestBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.QuerySearchRequestPB query_request = 5;</code>
         */
        public Builder clearQueryRequest() {
            // Field builder emptied in place if present, then bit 0x10 cleared.
            if (queryRequestBuilder_ == null) {
                queryRequest_ = null;
                onChanged();
            } else {
                queryRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.QuerySearchRequestPB query_request = 5;</code>
         */
        public QuerySearchRequestPB.Builder getQueryRequestBuilder() {
            // Sets bit 0x10 before returning the editable builder.
            bitField0_ |= 0x00000010;
            onChanged();
            return getQueryRequestFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .shiva.engine.search.QuerySearchRequestPB query_request = 5;</code>
         */
        @java.lang.Override
        public QuerySearchRequestPBOrBuilder getQueryRequestOrBuilder() {
            if (queryRequestBuilder_ != null) {
                return queryRequestBuilder_.getMessageOrBuilder();
            } else {
                return queryRequest_ == null ?
                    QuerySearchRequestPB.getDefaultInstance() : queryRequest_;
            }
        }
        /**
         * <code>optional .shiva.engine.search.QuerySearchRequestPB query_request = 5;</code>
         */
        private SingleFieldBuilderV3<
            QuerySearchRequestPB, QuerySearchRequestPB.Builder, QuerySearchRequestPBOrBuilder>
        getQueryRequestFieldBuilder() {
            // Lazy field builder seeded from getQueryRequest(), after which the plain reference is
            // nulled.
            if (queryRequestBuilder_ == null) {
                queryRequestBuilder_ = new SingleFieldBuilderV3<
                    QuerySearchRequestPB, QuerySearchRequestPB.Builder, QuerySearchRequestPBOrBuilder>(
                    getQueryRequest(),
                    getParentForChildren(),
                    isClean());
                queryRequest_ = null;
            }
            return queryRequestBuilder_;
        }

        /**
         * Plain holder for ctx_query_request until ctxQueryRequestBuilder_ exists; bit 0x20 marks
         * presence.
         */
        private CtxQuerySearchRequestPB ctxQueryRequest_;
        private SingleFieldBuilderV3<
            CtxQuerySearchRequestPB, CtxQuerySearchRequestPB.Builder, CtxQuerySearchRequestPBOrBuilder> ctxQueryRequestBuilder_;
        /**
         * <code>optional .shiva.engine.search.CtxQuerySearchRequestPB ctx_query_request = 6;</code>
         */
        @java.lang.Override
        public boolean hasCtxQueryRequest() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional .shiva.engine.search.CtxQuerySearchRequestPB ctx_query_request = 6;</code>
         */
        @java.lang.Override
        public CtxQuerySearchRequestPB getCtxQueryRequest() {
            // Never null; the field builder's message comes first when one exists.
            if (ctxQueryRequestBuilder_ == null) {
                return ctxQueryRequest_ == null ? CtxQuerySearchRequestPB.getDefaultInstance() : ctxQueryRequest_;
            } else {
                return ctxQueryRequestBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .shiva.engine.search.CtxQuerySearchRequestPB ctx_query_request = 6;</code>
         */
        public Builder setCtxQueryRequest(CtxQuerySearchRequestPB value) {
            // Null refused on the direct path; bit 0x20 set on both.
            if (ctxQueryRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ctxQueryRequest_ = value;
                onChanged();
            } else {
                ctxQueryRequestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.CtxQuerySearchRequestPB ctx_query_request = 6;</code>
         */
        public Builder setCtxQueryRequest(
            CtxQuerySearchRequestPB.Builder builderForValue) {
            if (ctxQueryRequestBuilder_ == null) {
                // Snapshot of the given builder taken now.
                ctxQueryRequest_ = builderForValue.build();
                onChanged();
            } else {
                ctxQueryRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.CtxQuerySearchRequestPB ctx_query_request = 6;</code>
         */
        public Builder mergeCtxQueryRequest(CtxQuerySearchRequestPB value) {
            if (ctxQueryRequestBuilder_ == null) {
                // Merge only into a present, non-default value; otherwise value replaces the
                // field.
                if (((bitField0_ & 0x00000020) != 0) &&
                    ctxQueryRequest_ != null &&
                    ctxQueryRequest_ != CtxQuerySearchRequestPB.getDefaultInstance()) {
                    ctxQueryRequest_ =
                        CtxQuerySearchRequestPB.newBuilder(ctxQueryRequest_).mergeFrom(value).buildPartial();
                } else {
                    ctxQueryRequest_ = value;
                }
                onChanged();
            } else {
                ctxQueryRequestBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.CtxQuerySearchRequestPB ctx_query_request = 6;</code>
         */
        public Builder clearCtxQueryRequest() {
            // Keeps an existing field builder but empties it, then clears bit 0x20.
            if (ctxQueryRequestBuilder_ == null) {
                ctxQueryRequest_ = null;
                onChanged();
            } else {
                ctxQueryRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.CtxQuerySearchRequestPB ctx_query_request = 6;</code>
         */
        public CtxQuerySearchRequestPB.Builder getCtxQueryRequestBuilder() {
            // Bit 0x20 set first, so handing out the editable builder also makes the field
            // present.
            bitField0_ |= 0x00000020;
            onChanged();
            return getCtxQueryRequestFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .shiva.engine.search.CtxQuerySearchRequestPB ctx_query_request = 6;</code>
         */
        @java.lang.Override
        public CtxQuerySearchRequestPBOrBuilder getCtxQueryRequestOrBuilder() {
            if (ctxQueryRequestBuilder_ != null) {
                return ctxQueryRequestBuilder_.getMessageOrBuilder();
            } else {
                return ctxQueryRequest_ == null ?
                    CtxQuerySearchRequestPB.getDefaultInstance() : ctxQueryRequest_;
            }
        }
        /**
         * <code>optional .shiva.engine.search.CtxQuerySearchRequestPB ctx_query_request = 6;</code>
         */
        private SingleFieldBuilderV3<
            CtxQuerySearchRequestPB, CtxQuerySearchRequestPB.Builder, CtxQuerySearchRequestPBOrBuilder>
        getCtxQueryRequestFieldBuilder() {
            // Lazy field builder seeded from the current value; the plain reference is nulled once
            // it exists.
            if (ctxQueryRequestBuilder_ == null) {
                ctxQueryRequestBuilder_ = new SingleFieldBuilderV3<
                    CtxQuerySearchRequestPB, CtxQuerySearchRequestPB.Builder, CtxQuerySearchRequestPBOrBuilder>(
                    getCtxQueryRequest(),
                    getParentForChildren(),
                    isClean());
                ctxQueryRequest_ = null;
            }
            return ctxQueryRequestBuilder_;
        }

        /**
         * Plain holder for dfs_query_request until dfsQueryRequestBuilder_ exists; bit 0x40 marks
         * presence.
         */
        private DfsQuerySearchRequestPB dfsQueryRequest_;
        private SingleFieldBuilderV3<
            DfsQuerySearchRequestPB, DfsQuerySearchRequestPB.Builder, DfsQuerySearchRequestPBOrBuilder> dfsQueryRequestBuilder_;
        /**
         * <code>optional .shiva.engine.search.DfsQuerySearchRequestPB dfs_query_request = 7;</code>
         */
        @java.lang.Override
        public boolean hasDfsQueryRequest() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional .shiva.engine.search.DfsQuerySearchRequestPB dfs_query_request = 7;</code>
         */
        @java.lang.Override
        public DfsQuerySearchRequestPB getDfsQueryRequest() {
            // Never null; prefers the field builder when one exists.
            if (dfsQueryRequestBuilder_ == null) {
                return dfsQueryRequest_ == null ? DfsQuerySearchRequestPB.getDefaultInstance() : dfsQueryRequest_;
            } else {
                return dfsQueryRequestBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .shiva.engine.search.DfsQuerySearchRequestPB dfs_query_request = 7;</code>
         */
        public Builder setDfsQueryRequest(DfsQuerySearchRequestPB value) {
            // Null refused on the direct path; bit 0x40 set on both.
            if (dfsQueryRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dfsQueryRequest_ = value;
                onChanged();
            } else {
                dfsQueryRequestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.DfsQuerySearchRequestPB dfs_query_request = 7;</code>
         */
        public Builder setDfsQueryRequest(
            DfsQuerySearchRequestPB.Builder builderForValue) {
            if (dfsQueryRequestBuilder_ == null) {
                // Built now, so later edits to the given builder are not seen.
                dfsQueryRequest_ = builderForValue.build();
                onChanged();
            } else {
                dfsQueryRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.DfsQuerySearchRequestPB dfs_query_request = 7;</code>
         */
        public Builder mergeDfsQueryRequest(DfsQuerySearchRequestPB value) {
            if (dfsQueryRequestBuilder_ == null) {
                // Merge needs a present, non-default current value; otherwise value replaces it.
                if (((bitField0_ & 0x00000040) != 0) &&
                    dfsQueryRequest_ != null &&
                    dfsQueryRequest_ != DfsQuerySearchRequestPB.getDefaultInstance()) {
                    dfsQueryRequest_ =
                        DfsQuerySearchRequestPB.newBuilder(dfsQueryRequest_).mergeFrom(value).buildPartial();
                } else {
                    dfsQueryRequest_ = value;
                }
                onChanged();
            } else {
                dfsQueryRequestBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.DfsQuerySearchRequestPB dfs_query_request = 7;</code>
         */
        public Builder clearDfsQueryRequest() {
            // Field builder emptied in place if present, then bit 0x40 cleared.
            if (dfsQueryRequestBuilder_ == null) {
                dfsQueryRequest_ = null;
                onChanged();
            } else {
                dfsQueryRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.DfsQuerySearchRequestPB dfs_query_request = 7;</code>
         */
        public DfsQuerySearchRequestPB.Builder getDfsQueryRequestBuilder() {
            // Bit 0x40 set before the editable builder is returned.
            bitField0_ |= 0x00000040;
            onChanged();
            return getDfsQueryRequestFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .shiva.engine.search.DfsQuerySearchRequestPB dfs_query_request = 7;</code>
         */
        @java.lang.Override
        public DfsQuerySearchRequestPBOrBuilder getDfsQueryRequestOrBuilder() {
            if (dfsQueryRequestBuilder_ != null) {
                return dfsQueryRequestBuilder_.getMessageOrBuilder();
            } else {
                return dfsQueryRequest_ == null ?
                    DfsQuerySearchRequestPB.getDefaultInstance() : dfsQueryRequest_;
            }
        }
        /**
         * <code>optional .shiva.engine.search.DfsQuerySearchRequestPB dfs_query_request = 7;</code>
         */
        private SingleFieldBuilderV3<
            DfsQuerySearchRequestPB, DfsQuerySearchRequestPB.Builder, DfsQuerySearchRequestPBOrBuilder>
        getDfsQueryRequestFieldBuilder() {
            // Lazy field builder seeded from the current value; the plain reference then stays
            // null.
            if (dfsQueryRequestBuilder_ == null) {
                dfsQueryRequestBuilder_ = new SingleFieldBuilderV3<
                    DfsQuerySearchRequestPB, DfsQuerySearchRequestPB.Builder, DfsQuerySearchRequestPBOrBuilder>(
                    getDfsQueryRequest(),
                    getParentForChildren(),
                    isClean());
                dfsQueryRequest_ = null;
            }
            return dfsQueryRequestBuilder_;
        }

        /**
         * Plain holder for fetch_request until fetchRequestBuilder_ exists; bit 0x80 marks
         * presence though the field number is 9.
         */
        private FetchSearchRequestPB fetchRequest_;
        private SingleFieldBuilderV3<
            FetchSearchRequestPB, FetchSearchRequestPB.Builder, FetchSearchRequestPBOrBuilder> fetchRequestBuilder_;
        /**
         * <code>optional .shiva.engine.search.FetchSearchRequestPB fetch_request = 9;</code>
         */
        @java.lang.Override
        public boolean hasFetchRequest() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional .shiva.engine.search.FetchSearchRequestPB fetch_request = 9;</code>
         */
        @java.lang.Override
        public FetchSearchRequestPB getFetchRequest() {
            // Never null; the field builder's message wins when one exists.
            if (fetchRequestBuilder_ == null) {
                return fetchRequest_ == null ? FetchSearchRequestPB.getDefaultInstance() : fetchRequest_;
            } else {
                return fetchRequestBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .shiva.engine.search.FetchSearchRequestPB fetch_request = 9;</code>
         */
        public Builder setFetchRequest(FetchSearchRequestPB value) {
            // Null refused on the direct path; bit 0x80 set on both.
            if (fetchRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fetchRequest_ = value;
                onChanged();
            } else {
                fetchRequestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.FetchSearchRequestPB fetch_request = 9;</code>
         */
        public Builder setFetchRequest(
            FetchSearchRequestPB.Builder builderForValue) {
            if (fetchRequestBuilder_ == null) {
                // Built now, a snapshot independent of the given builder.
                fetchRequest_ = builderForValue.build();
                onChanged();
            } else {
                fetchRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.FetchSearchRequestPB fetch_request = 9;</code>
         */
        public Builder mergeFetchRequest(FetchSearchRequestPB value) {
            if (fetchRequestBuilder_ == null) {
                // Merge into a present, non-default value only; otherwise value replaces the
                // field.
                if (((bitField0_ & 0x00000080) != 0) &&
                    fetchRequest_ != null &&
                    fetchRequest_ != FetchSearchRequestPB.getDefaultInstance()) {
                    fetchRequest_ =
                        FetchSearchRequestPB.newBuilder(fetchRequest_).mergeFrom(value).buildPartial();
                } else {
                    fetchRequest_ = value;
                }
                onChanged();
            } else {
                fetchRequestBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.FetchSearchRequestPB fetch_request = 9;</code>
         */
        public Builder clearFetchRequest() {
            // Field builder emptied in place if present, then bit 0x80 cleared.
            if (fetchRequestBuilder_ == null) {
                fetchRequest_ = null;
                onChanged();
            } else {
                fetchRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.FetchSearchRequestPB fetch_request = 9;</code>
         */
        public FetchSearchRequestPB.Builder getFetchRequestBuilder() {
            // Bit 0x80 set before the editable builder is returned, so fetch_request becomes
            // present.
            bitField0_ |= 0x00000080;
            onChanged();
            return getFetchRequestFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .shiva.engine.search.FetchSearchRequestPB fetch_request = 9;</code>
         */
        @java.lang.Override
        public FetchSearchRequestPBOrBuilder getFetchRequestOrBuilder() {
            if (fetchRequestBuilder_ != null) {
                return fetchRequestBuilder_.getMessageOrBuilder();
            } else {
                return fetchRequest_ == null ?
                    FetchSearchRequestPB.getDefaultInstance() : fetchRequest_;
            }
        }
        /**
         * <code>optional .shiva.engine.search.FetchSearchRequestPB fetch_request = 9;</code>
         */
        private SingleFieldBuilderV3<
            FetchSearchRequestPB, FetchSearchRequestPB.Builder, FetchSearchRequestPBOrBuilder>
        getFetchRequestFieldBuilder() {
            // Lazy field builder seeded from the current value; the plain reference is nulled
            // afterwards.
            if (fetchRequestBuilder_ == null) {
                fetchRequestBuilder_ = new SingleFieldBuilderV3<
                    FetchSearchRequestPB, FetchSearchRequestPB.Builder, FetchSearchRequestPBOrBuilder>(
                    getFetchRequest(),
                    getParentForChildren(),
                    isClean());
                fetchRequest_ = null;
            }
            return fetchRequestBuilder_;
        }

        /**
         * Plain holder for clear_request until clearRequestBuilder_ exists; bit 0x100 marks
         * presence.
         */
        private ClearSearchRequestPB clearRequest_;
        private SingleFieldBuilderV3<
            ClearSearchRequestPB, ClearSearchRequestPB.Builder, ClearSearchRequestPBOrBuilder> clearRequestBuilder_;
        /**
         * <code>optional .shiva.engine.search.ClearSearchRequestPB clear_request = 10;</code>
         */
        @java.lang.Override
        public boolean hasClearRequest() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional .shiva.engine.search.ClearSearchRequestPB clear_request = 10;</code>
         */
        @java.lang.Override
        public ClearSearchRequestPB getClearRequest() {
            // Never null; the field builder is read first when present.
            if (clearRequestBuilder_ == null) {
                return clearRequest_ == null ? ClearSearchRequestPB.getDefaultInstance() : clearRequest_;
            } else {
                return clearRequestBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .shiva.engine.search.ClearSearchRequestPB clear_request = 10;</code>
         */
        public Builder setClearRequest(ClearSearchRequestPB value) {
            // Null refused on the direct path; bit 0x100 set on both.
            if (clearRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                clearRequest_ = value;
                onChanged();
            } else {
                clearRequestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.ClearSearchRequestPB clear_request = 10;</code>
         */
        public Builder setClearRequest(
            ClearSearchRequestPB.Builder builderForValue) {
            if (clearRequestBuilder_ == null) {
                // Snapshot taken by building the given builder at once.
                clearRequest_ = builderForValue.build();
                onChanged();
            } else {
                clearRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.ClearSearchRequestPB clear_request = 10;</code>
         */
        public Builder mergeClearRequest(ClearSearchRequestPB value) {
            if (clearRequestBuilder_ == null) {
                // A present, non-default current value is merged with value; otherwise value
                // replaces it.
                if (((bitField0_ & 0x00000100) != 0) &&
                    clearRequest_ != null &&
                    clearRequest_ != ClearSearchRequestPB.getDefaultInstance()) {
                    clearRequest_ =
                        ClearSearchRequestPB.newBuilder(clearRequest_).mergeFrom(value).buildPartial();
                } else {
                    clearRequest_ = value;
                }
                onChanged();
            } else {
                clearRequestBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.ClearSearchRequestPB clear_request = 10;</code>
         */
        public Builder clearClearRequest() {
            // Field builder emptied in place if present, then bit 0x100 cleared.
            if (clearRequestBuilder_ == null) {
                clearRequest_ = null;
                onChanged();
            } else {
                clearRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.ClearSearchRequestPB clear_request = 10;</code>
         */
        public ClearSearchRequestPB.Builder getClearRequestBuilder() {
            // Bit 0x100 set before the editable builder is handed out.
            bitField0_ |= 0x00000100;
            onChanged();
            return getClearRequestFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .shiva.engine.search.ClearSearchRequestPB clear_request = 10;</code>
         */
        @java.lang.Override
        public ClearSearchRequestPBOrBuilder getClearRequestOrBuilder() {
            if (clearRequestBuilder_ != null) {
                return clearRequestBuilder_.getMessageOrBuilder();
            } else {
                return clearRequest_ == null ?
                    ClearSearchRequestPB.getDefaultInstance() : clearRequest_;
            }
        }
        /**
         * <code>optional .shiva.engine.search.ClearSearchRequestPB clear_request = 10;</code>
         */
        private SingleFieldBuilderV3<
            ClearSearchRequestPB, ClearSearchRequestPB.Builder, ClearSearchRequestPBOrBuilder>
        getClearRequestFieldBuilder() {
            // Lazy field builder seeded from the current value; the plain reference is then
            // nulled.
            if (clearRequestBuilder_ == null) {
                clearRequestBuilder_ = new SingleFieldBuilderV3<
                    ClearSearchRequestPB, ClearSearchRequestPB.Builder, ClearSearchRequestPBOrBuilder>(
                    getClearRequest(),
                    getParentForChildren(),
                    isClean());
                clearRequest_ = null;
            }
            return clearRequestBuilder_;
        }

        /**
         * Plain holder for agg_request until aggRequestBuilder_ exists; bit 0x200 marks presence.
         */
        private AggregationRequestPB aggRequest_;
        private SingleFieldBuilderV3<
            AggregationRequestPB, AggregationRequestPB.Builder, AggregationRequestPBOrBuilder> aggRequestBuilder_;
        /**
         * <code>optional .shiva.engine.search.AggregationRequestPB agg_request = 11;</code>
         */
        @java.lang.Override
        public boolean hasAggRequest() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional .shiva.engine.search.AggregationRequestPB agg_request = 11;</code>
         */
        @java.lang.Override
        public AggregationRequestPB getAggRequest() {
            // Never null; the field builder's message takes priority.
            if (aggRequestBuilder_ == null) {
                return aggRequest_ == null ? AggregationRequestPB.getDefaultInstance() : aggRequest_;
            } else {
                return aggRequestBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .shiva.engine.search.AggregationRequestPB agg_request = 11;</code>
         */
        public Builder setAggRequest(AggregationRequestPB value) {
            // Null refused on the direct path; bit 0x200 set on both.
            if (aggRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                aggRequest_ = value;
                onChanged();
            } else {
                aggRequestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.AggregationRequestPB agg_request = 11;</code>
         */
        public Builder setAggRequest(
            AggregationRequestPB.Builder builderForValue) {
            if (aggRequestBuilder_ == null) {
                // Built at once, so later edits to the given builder have no effect here.
                aggRequest_ = builderForValue.build();
                onChanged();
            } else {
                aggRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.AggregationRequestPB agg_request = 11;</code>
         */
        public Builder mergeAggRequest(AggregationRequestPB value) {
            if (aggRequestBuilder_ == null) {
                // Merge only when the current value is present and not the default; otherwise
                // value replaces it.
                if (((bitField0_ & 0x00000200) != 0) &&
                    aggRequest_ != null &&
                    aggRequest_ != AggregationRequestPB.getDefaultInstance()) {
                    aggRequest_ =
                        AggregationRequestPB.newBuilder(aggRequest_).mergeFrom(value).buildPartial();
                } else {
                    aggRequest_ = value;
                }
                onChanged();
            } else {
                aggRequestBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.AggregationRequestPB agg_request = 11;</code>
         */
        public Builder clearAggRequest() {
            // Field builder emptied in place if present, then bit 0x200 cleared.
            if (aggRequestBuilder_ == null) {
                aggRequest_ = null;
                onChanged();
            } else {
                aggRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.AggregationRequestPB agg_request = 11;</code>
         */
        public AggregationRequestPB.Builder getAggRequestBuilder() {
            // Bit 0x200 set before the editable builder is returned.
            bitField0_ |= 0x00000200;
            onChanged();
            return getAggRequestFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .shiva.engine.search.AggregationRequestPB agg_request = 11;</code>
         */
        @java.lang.Override
        public AggregationRequestPBOrBuilder getAggRequestOrBuilder() {
            if (aggRequestBuilder_ != null) {
                return aggRequestBuilder_.getMessageOrBuilder();
            } else {
                return aggRequest_ == null ?
                    AggregationRequestPB.getDefaultInstance() : aggRequest_;
            }
        }
        /**
         * <code>optional .shiva.engine.search.AggregationRequestPB agg_request = 11;</code>
         */
        private SingleFieldBuilderV3<
            AggregationRequestPB, AggregationRequestPB.Builder, AggregationRequestPBOrBuilder>
        getAggRequestFieldBuilder() {
            // Lazy field builder seeded from the current value; the plain reference is nulled
            // afterwards.
            if (aggRequestBuilder_ == null) {
                aggRequestBuilder_ = new SingleFieldBuilderV3<
                    AggregationRequestPB, AggregationRequestPB.Builder, AggregationRequestPBOrBuilder>(
                    getAggRequest(),
                    getParentForChildren(),
                    isClean());
                aggRequest_ = null;
            }
            return aggRequestBuilder_;
        }

        /**
         * Plain holder for ctx_agg_request until ctxAggRequestBuilder_ exists; bit 0x400, the
         * highest presence bit, marks it.
         */
        private CtxAggregationRequestPB ctxAggRequest_;
        private SingleFieldBuilderV3<
            CtxAggregationRequestPB, CtxAggregationRequestPB.Builder, CtxAggregationRequestPBOrBuilder> ctxAggRequestBuilder_;
        /**
         * <code>optional .shiva.engine.search.CtxAggregationRequestPB ctx_agg_request = 12;</code>
         */
        @java.lang.Override
        public boolean hasCtxAggRequest() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional .shiva.engine.search.CtxAggregationRequestPB ctx_agg_request = 12;</code>
         */
        @java.lang.Override
        public CtxAggregationRequestPB getCtxAggRequest() {
            // Never null; prefers the field builder when one exists.
            if (ctxAggRequestBuilder_ == null) {
                return ctxAggRequest_ == null ? CtxAggregationRequestPB.getDefaultInstance() : ctxAggRequest_;
            } else {
                return ctxAggRequestBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .shiva.engine.search.CtxAggregationRequestPB ctx_agg_request = 12;</code>
         */
        public Builder setCtxAggRequest(CtxAggregationRequestPB value) {
            // Null refused on the direct path; bit 0x400 set on both.
            if (ctxAggRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ctxAggRequest_ = value;
                onChanged();
            } else {
                ctxAggRequestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.CtxAggregationRequestPB ctx_agg_request = 12;</code>
         */
        public Builder setCtxAggRequest(
            CtxAggregationRequestPB.Builder builderForValue) {
            if (ctxAggRequestBuilder_ == null) {
                // Snapshot of the given builder, built now.
                ctxAggRequest_ = builderForValue.build();
                onChanged();
            } else {
                ctxAggRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.CtxAggregationRequestPB ctx_agg_request = 12;</code>
         */
        public Builder mergeCtxAggRequest(CtxAggregationRequestPB value) {
            if (ctxAggRequestBuilder_ == null) {
                // A present, non-default current value is merged with value; otherwise value
                // replaces it.
                if (((bitField0_ & 0x00000400) != 0) &&
                    ctxAggRequest_ != null &&
                    ctxAggRequest_ != CtxAggregationRequestPB.getDefaultInstance()) {
                    ctxAggRequest_ =
                        CtxAggregationRequestPB.newBuilder(ctxAggRequest_).mergeFrom(value).buildPartial();
                } else {
                    ctxAggRequest_ = value;
                }
                onChanged();
            } else {
                ctxAggRequestBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.CtxAggregationRequestPB ctx_agg_request = 12;</code>
         */
        public Builder clearCtxAggRequest() {
            // Field builder emptied in place if present, then bit 0x400 cleared.
            if (ctxAggRequestBuilder_ == null) {
                ctxAggRequest_ = null;
                onChanged();
            } else {
                ctxAggRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.CtxAggregationRequestPB ctx_agg_request = 12;</code>
         */
        public CtxAggregationRequestPB.Builder getCtxAggRequestBuilder() {
            // Bit 0x400 set before the editable builder is returned, so the field is written even
            // if left empty.
            bitField0_ |= 0x00000400;
            onChanged();
            return getCtxAggRequestFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .shiva.engine.search.CtxAggregationRequestPB ctx_agg_request = 12;</code>
         */
        @java.lang.Override
        public CtxAggregationRequestPBOrBuilder getCtxAggRequestOrBuilder() {
            if (ctxAggRequestBuilder_ != null) {
                return ctxAggRequestBuilder_.getMessageOrBuilder();
            } else {
                return ctxAggRequest_ == null ?
                    CtxAggregationRequestPB.getDefaultInstance() : ctxAggRequest_;
            }
        }
        /**
         * <code>optional .shiva.engine.search.CtxAggregationRequestPB ctx_agg_request = 12;</code>
         */
        private SingleFieldBuilderV3<
            CtxAggregationRequestPB, CtxAggregationRequestPB.Builder, CtxAggregationRequestPBOrBuilder>
        getCtxAggRequestFieldBuilder() {
            // Lazy field builder seeded from the current value; the plain reference then stays
            // null.
            if (ctxAggRequestBuilder_ == null) {
                ctxAggRequestBuilder_ = new SingleFieldBuilderV3<
                    CtxAggregationRequestPB, CtxAggregationRequestPB.Builder, CtxAggregationRequestPBOrBuilder>(
                    getCtxAggRequest(),
                    getParentForChildren(),
                    isClean());
                ctxAggRequest_ = null;
            }
            return ctxAggRequestBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than adds to, the unknown fields that buildPartial will pass to the
            // new message.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the held unknown fields; mergeFrom(DBSearchRequestPB) uses this so
            // unrecognised data from both sides is kept.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:shiva.engine.search.DBSearchRequestPB)
    }

    // @@protoc_insertion_point(class_scope:shiva.engine.search.DBSearchRequestPB)
    private static final DBSearchRequestPB DEFAULT_INSTANCE;
    static {
        // Shared empty instance: no bits set and type_ 0. toBuilder and mergeFrom compare against
        // it by reference to skip needless work.
        DEFAULT_INSTANCE = new DBSearchRequestPB();
    }

    /**
     * The same object on every call; it is immutable, so sharing it is fine.
     */
    public static DBSearchRequestPB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser behind every static parseFrom; parsePartialFrom builds a message straight from
     * the stream without the required-field check.
     */
    @Deprecated public static final Parser<DBSearchRequestPB>
            PARSER = new AbstractParser<DBSearchRequestPB>() {
        @java.lang.Override
        public DBSearchRequestPB parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Goes through the parsing constructor, whose exceptions carry the partly read
            // message.
            return new DBSearchRequestPB(input, extensionRegistry);
        }
    };

    /**
     * Preferred way to reach the parser; it returns the same object as PARSER.
     */
    public static Parser<DBSearchRequestPB> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<DBSearchRequestPB> getParserForType() {
        // Lets generic protobuf code parse this type from an instance without naming the class.
        return PARSER;
    }

    @java.lang.Override
    public DBSearchRequestPB getDefaultInstanceForType() {
        // Instance-side access to the shared empty message, used by the runtime and by builders
        // needing a blank of this type.
        return DEFAULT_INSTANCE;
    }

}
