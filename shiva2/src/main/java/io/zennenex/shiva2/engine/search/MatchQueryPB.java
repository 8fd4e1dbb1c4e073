/*
 * Carries the settings of one field query as a protocol buffer message and converts it to and from
 * the binary wire format. Those settings are a required field name and a required byte value, plus
 * optional operator, analyzer, fuzziness, expansion, rewrite and cutoff settings. Instances come
 * either from the Builder (setters, then build or buildPartial) or from PARSER, whose
 * parsePartialFrom runs the stream-reading constructor; writeTo and getSerializedSize send them
 * back out. Message and Builder each keep one presence bit per field in bitField0_, bit n-1 for
 * field number n, and writing, sizing, equality and hashing consult those bits field by field.
 * String fields are held as either String or ByteString and switched lazily by their getters.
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
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Immutable once built: outside code changes it only by copying it into a Builder with toBuilder,
 * changing that, and building again. Only the cached String/ByteString form of string fields and
 * the memoized size, hash and initialization results change after construction.
 */
public final class MatchQueryPB extends
        GeneratedMessageV3 implements
        MatchQueryPBOrBuilder {
    /**
     * Fixed stream version for Java serialization of the message class.
     */
    private static final long serialVersionUID = 0L;
    // Use MatchQueryPB.newBuilder() to construct.
    private MatchQueryPB(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets each field to its declared default: empty strings and bytes, 50 expansions, true for
     * both boolean options, cutoff -1 and raw enum numbers 0. All presence bits stay clear, so
     * this is the state of DEFAULT_INSTANCE and the starting point the parsing constructor fills
     * in.
     */
    private MatchQueryPB() {
        queryName_ = "";
        fieldName_ = "";
        value_ = ByteString.EMPTY;
        operator_ = 0;
        analyzer_ = "";
        fuzziness_ = "";
        maxExpansions_ = 50;
        fuzzyTranspositions_ = true;
        minShouldMatch_ = "";
        fuzzyRewrite_ = "";
        zeroTermsQuery_ = 0;
        cutoffFreq_ = -1F;
        autoGenerateSynonymsPhraseQuery_ = true;
    }

    /**
     * Lets the protobuf runtime create blank instances reflectively; it gives the same defaults as
     * the no-arg constructor.
     */
    @java.lang.Override
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new MatchQueryPB();
    }

    /**
     * Returns the fields read from input that this message has no case for, or whose enum numbers
     * were unknown; writeTo emits them again after the known fields.
     */
    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream tag by tag until end of input or an end-group tag. Each
     * known field is stored and its presence bit set; a field that repeats overwrites the earlier
     * value, so the last one on the wire wins.
     */
    private MatchQueryPB(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A registry is required even though no case here uses it; parseUnknownField receives it
        // for every unrecognised tag.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every unrecognised field, plus enum fields whose number has no constant, so
        // they survive a parse-then-write round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (field << 3) | type. Field 1 as
                // length-delimited data (type 2) gives 10, and field 2 as a 32-bit float (type 5)
                // gives 21.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which finishes the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Java matches switch cases by value, not position, so this default still only
                    // handles tags no other case lists. parseUnknownField returns false on an
                    // end-group tag, which also stops reading.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 as length-delimited: the raw bytes are stored without UTF-8
                    // checking, and getQueryName decodes them on first use.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        queryName_ = bs;
                        break;
                    }
                    // Field 2, fixed 32-bit float (2 << 3 | 5 = 21), always four bytes on the
                    // wire.
                    case 21: {
                        bitField0_ |= 0x00000002;
                        boost_ = input.readFloat();
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        fieldName_ = bs;
                        break;
                    }
                    // Field 4 keeps its bytes as-is; unlike the string fields it never goes
                    // through UTF-8 conversion.
                    case 34: {
                        bitField0_ |= 0x00000008;
                        value_ = input.readBytes();
                        break;
                    }
                    // Field 5 as varint (5 << 3 | 0 = 40). The number is checked against the
                    // Operator constants before it is accepted.
                    case 40: {
                        int rawValue = input.readEnum();
                        BoolExpressionPB.Operator value = BoolExpressionPB.Operator.valueOf(rawValue);
                        // An unknown number, for example one added by a newer sender, is kept as
                        // raw varint field 5 in unknownFields. The presence bit stays clear, so
                        // hasOperator is false, yet writeTo still emits the number.
                        if (value == null) {
                            unknownFields.mergeVarintField(5, rawValue);
                        } else {
                            bitField0_ |= 0x00000010;
                            operator_ = rawValue;
                        }
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        analyzer_ = bs;
                        break;
                    }
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        fuzziness_ = bs;
                        break;
                    }
                    // Fields 8 and 9 are int32 varints (tags 64 and 72); a negative value is read
                    // back from its ten-byte two's-complement form.
                    case 64: {
                        bitField0_ |= 0x00000080;
                        prefixLength_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        maxExpansions_ = input.readInt32();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        fuzzyTranspositions_ = input.readBool();
                        break;
                    }
                    case 90: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000400;
                        minShouldMatch_ = bs;
                        break;
                    }
                    case 98: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000800;
                        fuzzyRewrite_ = bs;
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00001000;
                        lenient_ = input.readBool();
                        break;
                    }
                    // Field 14 (14 << 3 | 0 = 112). forNumber accepts only 0, 1 and 2. A value
                    // such as 5 goes to unknownFields as varint field 14 and leaves
                    // hasZeroTermsQuery false.
                    case 112: {
                        int rawValue = input.readEnum();
                        ZeroTermsQuery value = ZeroTermsQuery.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(14, rawValue);
                        } else {
                            bitField0_ |= 0x00002000;
                            zeroTermsQuery_ = rawValue;
                        }
                        break;
                    }
                    // Field 15 as a fixed float: 15 << 3 | 5 = 125, still one tag byte.
                    case 125: {
                        bitField0_ |= 0x00004000;
                        cutoffFreq_ = input.readFloat();
                        break;
                    }
                    // Field 16 as varint: 16 << 3 | 0 = 128. That is the only tag here that needs
                    // two varint bytes.
                    case 128: {
                        bitField0_ |= 0x00008000;
                        autoGenerateSynonymsPhraseQuery_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was read so far, so callers such as Builder.mergeFrom can still
            // recover the partial message.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Turns any other I/O failure into the protobuf exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a partial message handed out through
            // setUnfinishedMessage has its unknown fields built rather than left null.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor for this message type, held by SearchOuterClass; the enum descriptor and
     * the reflection table are both reached through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return SearchOuterClass.internal_static_shiva_engine_search_MatchQueryPB_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use; the
     * setField and clearField overrides rely on it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SearchOuterClass.internal_static_shiva_engine_search_MatchQueryPB_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MatchQueryPB.class, MatchQueryPB.Builder.class);
    }

    /**
     * Protobuf enum {@code shiva.engine.search.MatchQueryPB.ZeroTermsQuery}
     */
    public enum ZeroTermsQuery
            implements ProtocolMessageEnum {
        /**
         * <code>NONE = 0;</code>
         */
        NONE(0),
        /**
         * <code>ALL = 1;</code>
         */
        ALL(1),
        /**
         * <code>NULL_TAG = 2;</code>
         */
        NULL_TAG(2),
        /**
         * Constant order must match the order of values in the enum descriptor, because
         * getValueDescriptor and valueOf(descriptor) look values up by position.
         */
        ;

        /**
         * <code>NONE = 0;</code>
         */
        public static final int NONE_VALUE = 0;
        /**
         * <code>ALL = 1;</code>
         */
        public static final int ALL_VALUE = 1;
        /**
         * <code>NULL_TAG = 2;</code>
         */
        public static final int NULL_TAG_VALUE = 2;


        /**
         * The wire number of the constant, which may differ from its ordinal; the raw int fields
         * and the enum writes use this number.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ZeroTermsQuery valueOf(int value) {
            // Same lookup as forNumber, so it returns null for unknown numbers too.
            return forNumber(value);
        }

        /**
         * Maps wire numbers to constants and returns null for anything else. For example 1 gives
         * ALL and 3 gives null; callers treat null as unknown.
         */
        public static ZeroTermsQuery forNumber(int value) {
            switch (value) {
                case 0:
                    return NONE;
                case 1:
                    return ALL;
                case 2:
                    return NULL_TAG;
                default:
                    return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup in the form the protobuf runtime expects from an
         * enum.
         */
        public static Internal.EnumLiteMap<ZeroTermsQuery>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Delegates straight to forNumber, so it returns null for the same unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                ZeroTermsQuery> internalValueMap =
                new Internal.EnumLiteMap<ZeroTermsQuery>() {
                    @Override
                    public ZeroTermsQuery findValueByNumber(int number) {
                        return ZeroTermsQuery.forNumber(number);
                    }
                };


        /**
         * Uses the ordinal as the index into the descriptor's values, which holds only while
         * declaration order matches the schema order.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Index 0 because this is the first enum type declared inside the message's descriptor.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return MatchQueryPB.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once, because values() builds a new array on every call.
         */
        private static final ZeroTermsQuery[] VALUES = values();

        /**
         * Reverse of getValueDescriptor: it checks that the descriptor belongs to this enum type,
         * then picks the constant at the descriptor's index.
         */
        public static ZeroTermsQuery valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number given by each constant's declaration, for example 2 for NULL_TAG.
         */
        private final int value;

        private ZeroTermsQuery(int value) {
            this.value = value;
        }
    }

    /**
     * Presence bits: bit n-1 is set when field number n was read or set, so 0x1 is queryName and
     * 0x8000 is auto_generate_synonyms_phrase_query. A clear bit means the field is absent even if
     * its storage holds a value.
     */
    private int bitField0_;
    public static final int QUERYNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsed messages start with bytes, and the getters
     * switch forms on demand; volatile so a form written by one thread is seen whole by another.
     */
    private volatile Object queryName_;
    /**
     * <code>optional string queryName = 1;</code>
     */
    public boolean hasQueryName() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string queryName = 1;</code>
     */
    public String getQueryName() {
        // Returns a cached String directly. Otherwise it decodes the bytes, with invalid UTF-8
        // turned into replacement characters.
        Object ref = queryName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded form is cached only when the bytes are valid UTF-8. Caching a lossy
            // decode would lose the original bytes that writeTo and getQueryNameBytes still need.
            if (bs.isValidUtf8()) {
                queryName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string queryName = 1;</code>
     */
    public ByteString
    getQueryNameBytes() {
        // Encodes the String once and keeps the ByteString in its place, so repeated byte access
        // does not re-encode; the String form is rebuilt later if getQueryName is called.
        Object ref = queryName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            queryName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BOOST_FIELD_NUMBER = 2;
    /**
     * Reads as 0 when field 2 was never set; only hasBoost tells a missing boost from an explicit
     * 0.
     */
    private float boost_;
    /**
     * <code>optional float boost = 2;</code>
     */
    public boolean hasBoost() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float boost = 2;</code>
     */
    public float getBoost() {
        return boost_;
    }

    public static final int FIELD_NAME_FIELD_NUMBER = 3;
    /**
     * Required: isInitialized and build fail without it, while the parsing constructor alone does
     * not check it.
     */
    private volatile Object fieldName_;
    /**
     * <code>required string field_name = 3;</code>
     */
    public boolean hasFieldName() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required string field_name = 3;</code>
     */
    public String getFieldName() {
        Object ref = fieldName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fieldName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string field_name = 3;</code>
     */
    public ByteString
    getFieldNameBytes() {
        Object ref = fieldName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            fieldName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VALUE_FIELD_NUMBER = 4;
    /**
     * Required raw bytes. The parsing constructor shares the ByteString read from input, and the
     * Builder's setValue shares the one it is given.
     */
    private ByteString value_;
    /**
     * <code>required bytes value = 4;</code>
     */
    public boolean hasValue() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required bytes value = 4;</code>
     */
    public ByteString getValue() {
        return value_;
    }

    public static final int OPERATOR_FIELD_NUMBER = 5;
    /**
     * Raw wire number rather than the enum constant, so the field can hold the number as read
     * without requiring a constant for it.
     */
    private int operator_;
    /**
     * <code>optional .shiva.engine.search.BoolExpressionPB.Operator operator = 5 [default = OR];</code>
     */
    public boolean hasOperator() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .shiva.engine.search.BoolExpressionPB.Operator operator = 5 [default = OR];</code>
     */
    public BoolExpressionPB.Operator getOperator() {
        // Converts the stored number; when no Operator constant matches (valueOf returns null), OR
        // is returned instead of null.
        BoolExpressionPB.Operator result = BoolExpressionPB.Operator.valueOf(operator_);
        return result == null ? BoolExpressionPB.Operator.OR : result;
    }

    public static final int ANALYZER_FIELD_NUMBER = 6;
    private volatile Object analyzer_;
    /**
     * <code>optional string analyzer = 6;</code>
     */
    public boolean hasAnalyzer() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string analyzer = 6;</code>
     */
    public String getAnalyzer() {
        Object ref = analyzer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                analyzer_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string analyzer = 6;</code>
     */
    public ByteString
    getAnalyzerBytes() {
        Object ref = analyzer_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            analyzer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FUZZINESS_FIELD_NUMBER = 7;
    private volatile Object fuzziness_;
    /**
     * <code>optional string fuzziness = 7;</code>
     */
    public boolean hasFuzziness() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string fuzziness = 7;</code>
     */
    public String getFuzziness() {
        Object ref = fuzziness_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fuzziness_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string fuzziness = 7;</code>
     */
    public ByteString
    getFuzzinessBytes() {
        Object ref = fuzziness_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            fuzziness_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PREFIX_LENGTH_FIELD_NUMBER = 8;
    /**
     * Reads as 0 until set, and buildPartial copies it only when its bit is set.
     */
    private int prefixLength_;
    /**
     * <code>optional int32 prefix_length = 8;</code>
     */
    public boolean hasPrefixLength() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 prefix_length = 8;</code>
     */
    public int getPrefixLength() {
        return prefixLength_;
    }

    public static final int MAX_EXPANSIONS_FIELD_NUMBER = 9;
    /**
     * Starts at 50, the declared default, so getMaxExpansions gives 50 even when hasMaxExpansions
     * is false.
     */
    private int maxExpansions_;
    /**
     * <code>optional int32 max_expansions = 9 [default = 50];</code>
     */
    public boolean hasMaxExpansions() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 max_expansions = 9 [default = 50];</code>
     */
    public int getMaxExpansions() {
        return maxExpansions_;
    }

    public static final int FUZZY_TRANSPOSITIONS_FIELD_NUMBER = 10;
    /**
     * Defaults to true rather than false; hasFuzzyTranspositions tells an absent field from an
     * explicit true.
     */
    private boolean fuzzyTranspositions_;
    /**
     * <code>optional bool fuzzy_transpositions = 10 [default = true];</code>
     */
    public boolean hasFuzzyTranspositions() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool fuzzy_transpositions = 10 [default = true];</code>
     */
    public boolean getFuzzyTranspositions() {
        return fuzzyTranspositions_;
    }

    public static final int MIN_SHOULD_MATCH_FIELD_NUMBER = 11;
    private volatile Object minShouldMatch_;
    /**
     * <code>optional string min_should_match = 11;</code>
     */
    public boolean hasMinShouldMatch() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string min_should_match = 11;</code>
     */
    public String getMinShouldMatch() {
        Object ref = minShouldMatch_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                minShouldMatch_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string min_should_match = 11;</code>
     */
    public ByteString
    getMinShouldMatchBytes() {
        Object ref = minShouldMatch_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            minShouldMatch_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FUZZY_REWRITE_FIELD_NUMBER = 12;
    private volatile Object fuzzyRewrite_;
    /**
     * <code>optional string fuzzy_rewrite = 12;</code>
     */
    public boolean hasFuzzyRewrite() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string fuzzy_rewrite = 12;</code>
     */
    public String getFuzzyRewrite() {
        Object ref = fuzzyRewrite_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fuzzyRewrite_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string fuzzy_rewrite = 12;</code>
     */
    public ByteString
    getFuzzyRewriteBytes() {
        Object ref = fuzzyRewrite_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            fuzzyRewrite_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LENIENT_FIELD_NUMBER = 13;
    /**
     * False until set; like boost and prefix_length its default equals the Java default.
     */
    private boolean lenient_;
    /**
     * <code>optional bool lenient = 13;</code>
     */
    public boolean hasLenient() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bool lenient = 13;</code>
     */
    public boolean getLenient() {
        return lenient_;
    }

    public static final int ZERO_TERMS_QUERY_FIELD_NUMBER = 14;
    /**
     * Raw wire number, 0 by default, which forNumber maps to NONE.
     */
    private int zeroTermsQuery_;
    /**
     * <code>optional .shiva.engine.search.MatchQueryPB.ZeroTermsQuery zero_terms_query = 14 [default = NONE];</code>
     */
    public boolean hasZeroTermsQuery() {
        return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional .shiva.engine.search.MatchQueryPB.ZeroTermsQuery zero_terms_query = 14 [default = NONE];</code>
     */
    public ZeroTermsQuery getZeroTermsQuery() {
        // Falls back to NONE if the stored number has no constant, so callers never get null.
        ZeroTermsQuery result = ZeroTermsQuery.valueOf(zeroTermsQuery_);
        return result == null ? ZeroTermsQuery.NONE : result;
    }

    public static final int CUTOFF_FREQ_FIELD_NUMBER = 15;
    /**
     * Defaults to -1 rather than 0, so an unset cutoff reads as -1.0.
     */
    private float cutoffFreq_;
    /**
     * <code>optional float cutoff_freq = 15 [default = -1.0];</code>
     */
    public boolean hasCutoffFreq() {
        return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional float cutoff_freq = 15 [default = -1.0];</code>
     */
    public float getCutoffFreq() {
        return cutoffFreq_;
    }

    public static final int AUTO_GENERATE_SYNONYMS_PHRASE_QUERY_FIELD_NUMBER = 16;
    /**
     * Defaults to true; set and clear follow the same pattern as fuzzy_transpositions.
     */
    private boolean autoGenerateSynonymsPhraseQuery_;
    /**
     * <code>optional bool auto_generate_synonyms_phrase_query = 16 [default = true];</code>
     */
    public boolean hasAutoGenerateSynonymsPhraseQuery() {
        return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional bool auto_generate_synonyms_phrase_query = 16 [default = true];</code>
     */
    public boolean getAutoGenerateSynonymsPhraseQuery() {
        return autoGenerateSynonymsPhraseQuery_;
    }

    /**
     * Three-state cache: -1 not yet computed, 0 missing a required field, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only fields 3 and 4 are required. A message with field_name "title" but no value is
        // rejected, and 0 is cached so later calls skip the checks.
        if (!hasFieldName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasValue()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits the set fields in ascending field-number order, skipping any whose bit is clear, even
     * when the storage holds a non-default value. Unknown fields follow at the end.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts the stored Object in either form, so writing does not force a
            // String-to-bytes conversion that sticks.
            GeneratedMessageV3.writeString(output, 1, queryName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeFloat(2, boost_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, fieldName_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBytes(4, value_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeEnum(5, operator_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            GeneratedMessageV3.writeString(output, 6, analyzer_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            GeneratedMessageV3.writeString(output, 7, fuzziness_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeInt32(8, prefixLength_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeInt32(9, maxExpansions_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeBool(10, fuzzyTranspositions_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            GeneratedMessageV3.writeString(output, 11, minShouldMatch_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            GeneratedMessageV3.writeString(output, 12, fuzzyRewrite_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeBool(13, lenient_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeEnum(14, zeroTermsQuery_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            output.writeFloat(15, cutoffFreq_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            output.writeBool(16, autoGenerateSynonymsPhraseQuery_);
        }
        // Re-emits unknown fields and enum numbers held back during parsing, so values this class
        // cannot read still survive a parse-then-write round trip.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the byte count writeTo will produce from the same bit checks, caching it in
     * memoizedSize where -1 means not yet computed.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, queryName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // A float field costs one tag byte plus four data bytes, so a set boost adds 5 bytes.
            size += CodedOutputStream
                    .computeFloatSize(2, boost_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, fieldName_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(4, value_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(5, operator_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += GeneratedMessageV3.computeStringSize(6, analyzer_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += GeneratedMessageV3.computeStringSize(7, fuzziness_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(8, prefixLength_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(9, maxExpansions_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(10, fuzzyTranspositions_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += GeneratedMessageV3.computeStringSize(11, minShouldMatch_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += GeneratedMessageV3.computeStringSize(12, fuzzyRewrite_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(13, lenient_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(14, zeroTermsQuery_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += CodedOutputStream
                    .computeFloatSize(15, cutoffFreq_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            // Tag 128 takes two varint bytes and a bool one more, so this field adds 3 bytes when
            // set.
            size += CodedOutputStream
                    .computeBoolSize(16, autoGenerateSynonymsPhraseQuery_);
        }
        // Unknown fields are counted too, keeping the total in line with writeTo, which writes
        // them last.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field: presence must match, then values are compared only where both have
     * the field; unknown fields must match as well.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types go to the superclass comparison, which also covers other message
        // implementations of the same descriptor.
        if (!(obj instanceof MatchQueryPB)) {
            return super.equals(obj);
        }
        MatchQueryPB other = (MatchQueryPB) obj;

        if (hasQueryName() != other.hasQueryName()) return false;
        if (hasQueryName()) {
            if (!getQueryName()
                    .equals(other.getQueryName())) return false;
        }
        if (hasBoost() != other.hasBoost()) return false;
        if (hasBoost()) {
            // Float fields are compared by bit pattern, so two NaNs with the same bits are equal
            // while 0.0 and -0.0 are not. hashCode uses the same bits.
            if (Float.floatToIntBits(getBoost())
                    != Float.floatToIntBits(
                    other.getBoost())) return false;
        }
        if (hasFieldName() != other.hasFieldName()) return false;
        if (hasFieldName()) {
            if (!getFieldName()
                    .equals(other.getFieldName())) return false;
        }
        if (hasValue() != other.hasValue()) return false;
        if (hasValue()) {
            if (!getValue()
                    .equals(other.getValue())) return false;
        }
        if (hasOperator() != other.hasOperator()) return false;
        if (hasOperator()) {
            // Enum fields compare raw wire numbers, not the getter's result.
            if (operator_ != other.operator_) return false;
        }
        if (hasAnalyzer() != other.hasAnalyzer()) return false;
        if (hasAnalyzer()) {
            if (!getAnalyzer()
                    .equals(other.getAnalyzer())) return false;
        }
        if (hasFuzziness() != other.hasFuzziness()) return false;
        if (hasFuzziness()) {
            if (!getFuzziness()
                    .equals(other.getFuzziness())) return false;
        }
        if (hasPrefixLength() != other.hasPrefixLength()) return false;
        if (hasPrefixLength()) {
            if (getPrefixLength()
                    != other.getPrefixLength()) return false;
        }
        if (hasMaxExpansions() != other.hasMaxExpansions()) return false;
        if (hasMaxExpansions()) {
            if (getMaxExpansions()
                    != other.getMaxExpansions()) return false;
        }
        if (hasFuzzyTranspositions() != other.hasFuzzyTranspositions()) return false;
        if (hasFuzzyTranspositions()) {
            if (getFuzzyTranspositions()
                    != other.getFuzzyTranspositions()) return false;
        }
        if (hasMinShouldMatch() != other.hasMinShouldMatch()) return false;
        if (hasMinShouldMatch()) {
            if (!getMinShouldMatch()
                    .equals(other.getMinShouldMatch())) return false;
        }
        if (hasFuzzyRewrite() != other.hasFuzzyRewrite()) return false;
        if (hasFuzzyRewrite()) {
            if (!getFuzzyRewrite()
                    .equals(other.getFuzzyRewrite())) return false;
        }
        if (hasLenient() != other.hasLenient()) return false;
        if (hasLenient()) {
            if (getLenient()
                    != other.getLenient()) return false;
        }
        if (hasZeroTermsQuery() != other.hasZeroTermsQuery()) return false;
        if (hasZeroTermsQuery()) {
            if (zeroTermsQuery_ != other.zeroTermsQuery_) return false;
        }
        if (hasCutoffFreq() != other.hasCutoffFreq()) return false;
        if (hasCutoffFreq()) {
            if (Float.floatToIntBits(getCutoffFreq())
                    != Float.floatToIntBits(
                    other.getCutoffFreq())) return false;
        }
        if (hasAutoGenerateSynonymsPhraseQuery() != other.hasAutoGenerateSynonymsPhraseQuery()) return false;
        if (hasAutoGenerateSynonymsPhraseQuery()) {
            if (getAutoGenerateSynonymsPhraseQuery()
                    != other.getAutoGenerateSynonymsPhraseQuery()) return false;
        }
        // Two messages with identical known fields still differ if they carry different unknown
        // fields.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes the descriptor with each present field's number and value, then the unknown fields,
     * matching what equals compares.
     */
    @java.lang.Override
    public int hashCode() {
        // A stored 0 means not yet computed; a hash that really comes out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked case: after the descriptor step gives H, a set prefix_length of 3 contributes
        // hash = 37 * H + 8, then 53 times that plus 3.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasQueryName()) {
            hash = (37 * hash) + QUERYNAME_FIELD_NUMBER;
            hash = (53 * hash) + getQueryName().hashCode();
        }
        if (hasBoost()) {
            hash = (37 * hash) + BOOST_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getBoost());
        }
        if (hasFieldName()) {
            hash = (37 * hash) + FIELD_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getFieldName().hashCode();
        }
        if (hasValue()) {
            hash = (37 * hash) + VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getValue().hashCode();
        }
        if (hasOperator()) {
            hash = (37 * hash) + OPERATOR_FIELD_NUMBER;
            hash = (53 * hash) + operator_;
        }
        if (hasAnalyzer()) {
            hash = (37 * hash) + ANALYZER_FIELD_NUMBER;
            hash = (53 * hash) + getAnalyzer().hashCode();
        }
        if (hasFuzziness()) {
            hash = (37 * hash) + FUZZINESS_FIELD_NUMBER;
            hash = (53 * hash) + getFuzziness().hashCode();
        }
        if (hasPrefixLength()) {
            hash = (37 * hash) + PREFIX_LENGTH_FIELD_NUMBER;
            hash = (53 * hash) + getPrefixLength();
        }
        if (hasMaxExpansions()) {
            hash = (37 * hash) + MAX_EXPANSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getMaxExpansions();
        }
        if (hasFuzzyTranspositions()) {
            hash = (37 * hash) + FUZZY_TRANSPOSITIONS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getFuzzyTranspositions());
        }
        if (hasMinShouldMatch()) {
            hash = (37 * hash) + MIN_SHOULD_MATCH_FIELD_NUMBER;
            hash = (53 * hash) + getMinShouldMatch().hashCode();
        }
        if (hasFuzzyRewrite()) {
            hash = (37 * hash) + FUZZY_REWRITE_FIELD_NUMBER;
            hash = (53 * hash) + getFuzzyRewrite().hashCode();
        }
        if (hasLenient()) {
            hash = (37 * hash) + LENIENT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getLenient());
        }
        if (hasZeroTermsQuery()) {
            hash = (37 * hash) + ZERO_TERMS_QUERY_FIELD_NUMBER;
            hash = (53 * hash) + zeroTermsQuery_;
        }
        if (hasCutoffFreq()) {
            hash = (37 * hash) + CUTOFF_FREQ_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getCutoffFreq());
        }
        if (hasAutoGenerateSynonymsPhraseQuery()) {
            hash = (37 * hash) + AUTO_GENERATE_SYNONYMS_PHRASE_QUERY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getAutoGenerateSynonymsPhraseQuery());
        }
        // Unknown fields go in last, mirroring their final check in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads (ByteBuffer, ByteString, byte[]) go straight to PARSER; a missing
     * required field or malformed data raises InvalidProtocolBufferException.
     */
    public static MatchQueryPB parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MatchQueryPB parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MatchQueryPB parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MatchQueryPB parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MatchQueryPB parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MatchQueryPB parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the message must be the stream's only content; use
     * parseDelimitedFrom for several messages in one stream.
     */
    public static MatchQueryPB parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MatchQueryPB parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow each other in one stream.
     */
    public static MatchQueryPB parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MatchQueryPB parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller has already set up, going through the same
     * I/O-exception handling as the InputStream overloads.
     */
    public static MatchQueryPB parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MatchQueryPB parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Runtime hook used when a blank builder of this type is needed; same as newBuilder().
     */
    @java.lang.Override
    public MatchQueryPB.Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Returns a fresh Builder at default values, through the toBuilder shortcut for
     * DEFAULT_INSTANCE.
     */
    public static MatchQueryPB.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from defaults and merges the prototype, so only the prototype's present fields are
     * copied.
     */
    public static MatchQueryPB.Builder newBuilder(MatchQueryPB prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For the default instance there is nothing to merge, so an empty Builder is returned;
     * otherwise every present field of this message is copied into the new Builder.
     */
    @java.lang.Override
    public MatchQueryPB.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new MatchQueryPB.Builder() : new MatchQueryPB.Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, which onChanged notifies when a field changes.
     */
    @java.lang.Override
    protected MatchQueryPB.Builder newBuilderForType(
            BuilderParent parent) {
        MatchQueryPB.Builder builder = new MatchQueryPB.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code shiva.engine.search.MatchQueryPB}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<MatchQueryPB.Builder> implements
            MatchQueryPBOrBuilder {
        /**
         * The Builder mirrors the message's fields, defaults and presence bits, and produces
         * messages through buildPartial; its descriptor is the same one the message uses.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SearchOuterClass.internal_static_shiva_engine_search_MatchQueryPB_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SearchOuterClass.internal_static_shiva_engine_search_MatchQueryPB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MatchQueryPB.class, MatchQueryPB.Builder.class);
        }

        // Construct using MatchQueryPB.newBuilder()
        private Builder() {
            // Standalone builder with no parent to notify; field initializers already hold the
            // declared defaults.
            maybeForceBuilderInitialization();
        }

        /**
         * Used for nested editing: changes made here are reported to the parent through onChanged.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (MatchQueryPB.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets each field to its declared default and clears its bit, including 50, true and -1
         * where those are the defaults, matching a freshly made Builder.
         */
        @java.lang.Override
        public MatchQueryPB.Builder clear() {
            super.clear();
            queryName_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            boost_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000002);
            fieldName_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            value_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            operator_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            analyzer_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            fuzziness_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            prefixLength_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            maxExpansions_ = 50;
            bitField0_ = (bitField0_ & ~0x00000100);
            fuzzyTranspositions_ = true;
            bitField0_ = (bitField0_ & ~0x00000200);
            minShouldMatch_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            fuzzyRewrite_ = "";
            bitField0_ = (bitField0_ & ~0x00000800);
            lenient_ = false;
            bitField0_ = (bitField0_ & ~0x00001000);
            zeroTermsQuery_ = 0;
            bitField0_ = (bitField0_ & ~0x00002000);
            cutoffFreq_ = -1F;
            bitField0_ = (bitField0_ & ~0x00004000);
            autoGenerateSynonymsPhraseQuery_ = true;
            bitField0_ = (bitField0_ & ~0x00008000);
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SearchOuterClass.internal_static_shiva_engine_search_MatchQueryPB_descriptor;
        }

        /**
         * The immutable all-default message, for example the starting point the runtime compares
         * against.
         */
        @java.lang.Override
        public MatchQueryPB getDefaultInstanceForType() {
            return MatchQueryPB.getDefaultInstance();
        }

        /**
         * Same as buildPartial, then throws an uninitialized-message exception if field_name or
         * value is missing.
         */
        @java.lang.Override
        public MatchQueryPB build() {
            MatchQueryPB result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's state into a new message and rebuilds the presence bits from its
         * own bitField0_. The result has no link back to the builder.
         */
        @java.lang.Override
        public MatchQueryPB buildPartial() {
            MatchQueryPB result = new MatchQueryPB(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // String, bytes, enum and non-zero-default fields are copied whether set or not,
            // because the builder-taking constructor leaves them null or 0 and the getters would
            // otherwise return those instead of the declared defaults.
            result.queryName_ = queryName_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Boost, prefix_length and lenient are copied only when set, since their defaults
                // equal Java's 0 or false and the result already holds them.
                result.boost_ = boost_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.fieldName_ = fieldName_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.value_ = value_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                to_bitField0_ |= 0x00000010;
            }
            result.operator_ = operator_;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                to_bitField0_ |= 0x00000020;
            }
            result.analyzer_ = analyzer_;
            if (((from_bitField0_ & 0x00000040) != 0)) {
                to_bitField0_ |= 0x00000040;
            }
            result.fuzziness_ = fuzziness_;
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.prefixLength_ = prefixLength_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                to_bitField0_ |= 0x00000100;
            }
            result.maxExpansions_ = maxExpansions_;
            if (((from_bitField0_ & 0x00000200) != 0)) {
                to_bitField0_ |= 0x00000200;
            }
            result.fuzzyTranspositions_ = fuzzyTranspositions_;
            if (((from_bitField0_ & 0x00000400) != 0)) {
                to_bitField0_ |= 0x00000400;
            }
            result.minShouldMatch_ = minShouldMatch_;
            if (((from_bitField0_ & 0x00000800) != 0)) {
                to_bitField0_ |= 0x00000800;
            }
            result.fuzzyRewrite_ = fuzzyRewrite_;
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.lenient_ = lenient_;
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                to_bitField0_ |= 0x00002000;
            }
            result.zeroTermsQuery_ = zeroTermsQuery_;
            if (((from_bitField0_ & 0x00004000) != 0)) {
                to_bitField0_ |= 0x00004000;
            }
            result.cutoffFreq_ = cutoffFreq_;
            if (((from_bitField0_ & 0x00008000) != 0)) {
                to_bitField0_ |= 0x00008000;
            }
            result.autoGenerateSynonymsPhraseQuery_ = autoGenerateSynonymsPhraseQuery_;
            // Only bits that were set in the builder are set in the result, so presence carries
            // over exactly.
            result.bitField0_ = to_bitField0_;
            // Lets the superclass record that a message was built, which affects later change
            // notifications to a parent.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public MatchQueryPB.Builder clone() {
            return super.clone();
        }
        /**
         * The reflective mutators below only narrow the return type to this Builder so calls can
         * be chained; the work is done through the field accessor table.
         */
        @java.lang.Override
        public MatchQueryPB.Builder setField(
                Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public MatchQueryPB.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public MatchQueryPB.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public MatchQueryPB.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public MatchQueryPB.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Takes the typed fast path for this class; any other message goes to the superclass's
         * reflective merge.
         */
        @java.lang.Override
        public MatchQueryPB.Builder mergeFrom(Message other) {
            if (other instanceof MatchQueryPB) {
                return mergeFrom((MatchQueryPB)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites only the fields present in other and keeps the rest. A builder with boost 2.0
         * merged with a message lacking boost keeps 2.0.
         */
        public MatchQueryPB.Builder mergeFrom(MatchQueryPB other) {
            // Merging the default instance changes nothing, so it returns at once without a change
            // notification.
            if (other == MatchQueryPB.getDefaultInstance()) {
                return this;
            }
            if (other.hasQueryName()) {
                bitField0_ |= 0x00000001;
                // Copies the stored form (String or ByteString) as it is, skipping the UTF-8 work
                // a getter-and-setter round trip would do.
                queryName_ = other.queryName_;
                onChanged();
            }
            if (other.hasBoost()) {
                setBoost(other.getBoost());
            }
            if (other.hasFieldName()) {
                bitField0_ |= 0x00000004;
                fieldName_ = other.fieldName_;
                onChanged();
            }
            if (other.hasValue()) {
                setValue(other.getValue());
            }
            if (other.hasOperator()) {
                // A set bit in other implies a known number, because parsing sets the bit only for
                // known numbers and setOperator takes a constant; the round trip through
                // getOperator therefore keeps the value.
                setOperator(other.getOperator());
            }
            if (other.hasAnalyzer()) {
                bitField0_ |= 0x00000020;
                analyzer_ = other.analyzer_;
                onChanged();
            }
            if (other.hasFuzziness()) {
                bitField0_ |= 0x00000040;
                fuzziness_ = other.fuzziness_;
                onChanged();
            }
            if (other.hasPrefixLength()) {
                setPrefixLength(other.getPrefixLength());
            }
            if (other.hasMaxExpansions()) {
                setMaxExpansions(other.getMaxExpansions());
            }
            if (other.hasFuzzyTranspositions()) {
                setFuzzyTranspositions(other.getFuzzyTranspositions());
            }
            if (other.hasMinShouldMatch()) {
                bitField0_ |= 0x00000400;
                minShouldMatch_ = other.minShouldMatch_;
                onChanged();
            }
            if (other.hasFuzzyRewrite()) {
                bitField0_ |= 0x00000800;
                fuzzyRewrite_ = other.fuzzyRewrite_;
                onChanged();
            }
            if (other.hasLenient()) {
                setLenient(other.getLenient());
            }
            if (other.hasZeroTermsQuery()) {
                setZeroTermsQuery(other.getZeroTermsQuery());
            }
            if (other.hasCutoffFreq()) {
                setCutoffFreq(other.getCutoffFreq());
            }
            if (other.hasAutoGenerateSynonymsPhraseQuery()) {
                setAutoGenerateSynonymsPhraseQuery(other.getAutoGenerateSynonymsPhraseQuery());
            }
            // Unknown fields of both are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Not memoized, since builder fields can change between calls.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            if (!hasFieldName()) {
                return false;
            }
            if (!hasValue()) {
                return false;
            }
            return true;
        }

        /**
         * Parses without checking required fields, then merges the result into this builder.
         */
        @java.lang.Override
        public MatchQueryPB.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MatchQueryPB parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the part read before the failure is still merged, in the
                // finally block, before the cause is rethrown; an underlying IOException comes out
                // unwrapped.
                parsedMessage = (MatchQueryPB) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage is null only if no partial message was recovered, in which case
                // nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder-side presence bits, with the same layout as the message's bitField0_.
         */
        private int bitField0_;

        /**
         * Starts as "" and takes whichever form the last setter or merge supplied.
         */
        private Object queryName_ = "";
        /**
         * <code>optional string queryName = 1;</code>
         */
        public boolean hasQueryName() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string queryName = 1;</code>
         */
        public String getQueryName() {
            // Same lazy decode as the message getter: the String is cached only when the bytes are
            // valid UTF-8.
            Object ref = queryName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    queryName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string queryName = 1;</code>
         */
        public ByteString
        getQueryNameBytes() {
            Object ref = queryName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                queryName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string queryName = 1;</code>
         */
        public MatchQueryPB.Builder setQueryName(
                String value) {
            // Null is rejected; clearQueryName is the way to remove the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            queryName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string queryName = 1;</code>
         */
        public MatchQueryPB.Builder clearQueryName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the default instance's value, "", and clears presence.
            queryName_ = getDefaultInstance().getQueryName();
            onChanged();
            return this;
        }
        /**
         * <code>optional string queryName = 1;</code>
         */
        public MatchQueryPB.Builder setQueryNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            queryName_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain float with Java default 0, which is also the declared default, so clearBoost
         * resets it to 0.
         */
        private float boost_ ;
        /**
         * <code>optional float boost = 2;</code>
         */
        public boolean hasBoost() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional float boost = 2;</code>
         */
        public float getBoost() {
            return boost_;
        }
        /**
         * <code>optional float boost = 2;</code>
         */
        public MatchQueryPB.Builder setBoost(float value) {
            bitField0_ |= 0x00000002;
            boost_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional float boost = 2;</code>
         */
        public MatchQueryPB.Builder clearBoost() {
            bitField0_ = (bitField0_ & ~0x00000002);
            boost_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Required field: build fails until setFieldName or setFieldNameBytes has set its bit.
         */
        private Object fieldName_ = "";
        /**
         * <code>required string field_name = 3;</code>
         */
        public boolean hasFieldName() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>required string field_name = 3;</code>
         */
        public String getFieldName() {
            Object ref = fieldName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    fieldName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>required string field_name = 3;</code>
         */
        public ByteString
        getFieldNameBytes() {
            Object ref = fieldName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fieldName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>required string field_name = 3;</code>
         */
        public MatchQueryPB.Builder setFieldName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            fieldName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required string field_name = 3;</code>
         */
        public MatchQueryPB.Builder clearFieldName() {
            bitField0_ = (bitField0_ & ~0x00000004);
            fieldName_ = getDefaultInstance().getFieldName();
            onChanged();
            return this;
        }
        /**
         * <code>required string field_name = 3;</code>
         */
        public MatchQueryPB.Builder setFieldNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            fieldName_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as empty bytes; the required bit still has to be set through setValue or a merge.
         */
        private ByteString value_ = ByteString.EMPTY;
        /**
         * <code>required bytes value = 4;</code>
         */
        public boolean hasValue() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>required bytes value = 4;</code>
         */
        public ByteString getValue() {
            return value_;
        }
        /**
         * <code>required bytes value = 4;</code>
         */
        public MatchQueryPB.Builder setValue(ByteString value) {
            // Stores the given ByteString itself; setting it also satisfies the second required
            // check in isInitialized.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            value_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required bytes value = 4;</code>
         */
        public MatchQueryPB.Builder clearValue() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Clearing brings back the default's empty bytes, and build fails again until value is
            // set.
            value_ = getDefaultInstance().getValue();
            onChanged();
            return this;
        }

        /**
         * Raw wire number; setOperator stores a constant's number and clearOperator stores 0.
         */
        private int operator_ = 0;
        /**
         * <code>optional .shiva.engine.search.BoolExpressionPB.Operator operator = 5 [default = OR];</code>
         */
        public boolean hasOperator() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .shiva.engine.search.BoolExpressionPB.Operator operator = 5 [default = OR];</code>
         */
        public BoolExpressionPB.Operator getOperator() {
            // Same fallback as the message getter: a stored number without a constant reads as OR.
            BoolExpressionPB.Operator result = BoolExpressionPB.Operator.valueOf(operator_);
            return result == null ? BoolExpressionPB.Operator.OR : result;
        }
        /**
         * <code>optional .shiva.engine.search.BoolExpressionPB.Operator operator = 5 [default = OR];</code>
         */
        public MatchQueryPB.Builder setOperator(BoolExpressionPB.Operator value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            // The number, not the constant, is stored, matching how the message holds the field.
            operator_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.BoolExpressionPB.Operator operator = 5 [default = OR];</code>
         */
        public MatchQueryPB.Builder clearOperator() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Resets the raw number to 0 and clears presence; getOperator then reports whatever
            // valueOf gives for 0.
            operator_ = 0;
            onChanged();
            return this;
        }

        private Object analyzer_ = "";
        /**
         * <code>optional string analyzer = 6;</code>
         */
        public boolean hasAnalyzer() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional string analyzer = 6;</code>
         */
        public String getAnalyzer() {
            Object ref = analyzer_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    analyzer_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string analyzer = 6;</code>
         */
        public ByteString
        getAnalyzerBytes() {
            Object ref = analyzer_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                analyzer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string analyzer = 6;</code>
         */
        public MatchQueryPB.Builder setAnalyzer(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            analyzer_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string analyzer = 6;</code>
         */
        public MatchQueryPB.Builder clearAnalyzer() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Restores the default instance's empty analyzer and clears presence.
            analyzer_ = getDefaultInstance().getAnalyzer();
            onChanged();
            return this;
        }
        /**
         * <code>optional string analyzer = 6;</code>
         */
        public MatchQueryPB.Builder setAnalyzerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            analyzer_ = value;
            onChanged();
            return this;
        }

        private Object fuzziness_ = "";
        /**
         * <code>optional string fuzziness = 7;</code>
         */
        public boolean hasFuzziness() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional string fuzziness = 7;</code>
         */
        public String getFuzziness() {
            Object ref = fuzziness_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    fuzziness_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string fuzziness = 7;</code>
         */
        public ByteString
        getFuzzinessBytes() {
            Object ref = fuzziness_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fuzziness_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string fuzziness = 7;</code>
         */
        public MatchQueryPB.Builder setFuzziness(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            fuzziness_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string fuzziness = 7;</code>
         */
        public MatchQueryPB.Builder clearFuzziness() {
            bitField0_ = (bitField0_ & ~0x00000040);
            fuzziness_ = getDefaultInstance().getFuzziness();
            onChanged();
            return this;
        }
        /**
         * <code>optional string fuzziness = 7;</code>
         */
        public MatchQueryPB.Builder setFuzzinessBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            // Raw-bytes setter: no UTF-8 check, stored as given.
            fuzziness_ = value;
            onChanged();
            return this;
        }

        private int prefixLength_ ;
        /**
         * <code>optional int32 prefix_length = 8;</code>
         */
        public boolean hasPrefixLength() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional int32 prefix_length = 8;</code>
         */
        public int getPrefixLength() {
            return prefixLength_;
        }
        /**
         * <code>optional int32 prefix_length = 8;</code>
         */
        public MatchQueryPB.Builder setPrefixLength(int value) {
            bitField0_ |= 0x00000080;
            prefixLength_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 prefix_length = 8;</code>
         */
        public MatchQueryPB.Builder clearPrefixLength() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Resets to 0, which is both the Java and the declared default.
            prefixLength_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the 50 default, so an untouched builder builds with 50.
         */
        private int maxExpansions_ = 50;
        /**
         * <code>optional int32 max_expansions = 9 [default = 50];</code>
         */
        public boolean hasMaxExpansions() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional int32 max_expansions = 9 [default = 50];</code>
         */
        public int getMaxExpansions() {
            return maxExpansions_;
        }
        /**
         * <code>optional int32 max_expansions = 9 [default = 50];</code>
         */
        public MatchQueryPB.Builder setMaxExpansions(int value) {
            bitField0_ |= 0x00000100;
            maxExpansions_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 max_expansions = 9 [default = 50];</code>
         */
        public MatchQueryPB.Builder clearMaxExpansions() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Clearing restores 50, not 0, keeping the builder consistent with the message
            // default.
            maxExpansions_ = 50;
            onChanged();
            return this;
        }

        private boolean fuzzyTranspositions_ = true;
        /**
         * <code>optional bool fuzzy_transpositions = 10 [default = true];</code>
         */
        public boolean hasFuzzyTranspositions() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional bool fuzzy_transpositions = 10 [default = true];</code>
         */
        public boolean getFuzzyTranspositions() {
            return fuzzyTranspositions_;
        }
        /**
         * <code>optional bool fuzzy_transpositions = 10 [default = true];</code>
         */
        public MatchQueryPB.Builder setFuzzyTranspositions(boolean value) {
            bitField0_ |= 0x00000200;
            fuzzyTranspositions_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool fuzzy_transpositions = 10 [default = true];</code>
         */
        public MatchQueryPB.Builder clearFuzzyTranspositions() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Clearing restores true, the declared default.
            fuzzyTranspositions_ = true;
            onChanged();
            return this;
        }

        private Object minShouldMatch_ = "";
        /**
         * <code>optional string min_should_match = 11;</code>
         */
        public boolean hasMinShouldMatch() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional string min_should_match = 11;</code>
         */
        public String getMinShouldMatch() {
            Object ref = minShouldMatch_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    minShouldMatch_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string min_should_match = 11;</code>
         */
        public ByteString
        getMinShouldMatchBytes() {
            Object ref = minShouldMatch_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                minShouldMatch_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string min_should_match = 11;</code>
         */
        public MatchQueryPB.Builder setMinShouldMatch(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            minShouldMatch_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string min_should_match = 11;</code>
         */
        public MatchQueryPB.Builder clearMinShouldMatch() {
            bitField0_ = (bitField0_ & ~0x00000400);
            // Restores the default instance's empty string and clears presence.
            minShouldMatch_ = getDefaultInstance().getMinShouldMatch();
            onChanged();
            return this;
        }
        /**
         * <code>optional string min_should_match = 11;</code>
         */
        public MatchQueryPB.Builder setMinShouldMatchBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            minShouldMatch_ = value;
            onChanged();
            return this;
        }

        private Object fuzzyRewrite_ = "";
        /**
         * <code>optional string fuzzy_rewrite = 12;</code>
         */
        public boolean hasFuzzyRewrite() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>optional string fuzzy_rewrite = 12;</code>
         */
        public String getFuzzyRewrite() {
            Object ref = fuzzyRewrite_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    fuzzyRewrite_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string fuzzy_rewrite = 12;</code>
         */
        public ByteString
        getFuzzyRewriteBytes() {
            Object ref = fuzzyRewrite_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fuzzyRewrite_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string fuzzy_rewrite = 12;</code>
         */
        public MatchQueryPB.Builder setFuzzyRewrite(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            fuzzyRewrite_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string fuzzy_rewrite = 12;</code>
         */
        public MatchQueryPB.Builder clearFuzzyRewrite() {
            bitField0_ = (bitField0_ & ~0x00000800);
            // Same reset pattern as the other string fields: default value back, presence bit off.
            fuzzyRewrite_ = getDefaultInstance().getFuzzyRewrite();
            onChanged();
            return this;
        }
        /**
         * <code>optional string fuzzy_rewrite = 12;</code>
         */
        public MatchQueryPB.Builder setFuzzyRewriteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            fuzzyRewrite_ = value;
            onChanged();
            return this;
        }

        private boolean lenient_ ;
        /**
         * <code>optional bool lenient = 13;</code>
         */
        public boolean hasLenient() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>optional bool lenient = 13;</code>
         */
        public boolean getLenient() {
            return lenient_;
        }
        /**
         * <code>optional bool lenient = 13;</code>
         */
        public MatchQueryPB.Builder setLenient(boolean value) {
            bitField0_ |= 0x00001000;
            lenient_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool lenient = 13;</code>
         */
        public MatchQueryPB.Builder clearLenient() {
            bitField0_ = (bitField0_ & ~0x00001000);
            // Resets to false, the declared default.
            lenient_ = false;
            onChanged();
            return this;
        }

        private int zeroTermsQuery_ = 0;
        /**
         * <code>optional .shiva.engine.search.MatchQueryPB.ZeroTermsQuery zero_terms_query = 14 [default = NONE];</code>
         */
        public boolean hasZeroTermsQuery() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <code>optional .shiva.engine.search.MatchQueryPB.ZeroTermsQuery zero_terms_query = 14 [default = NONE];</code>
         */
        public ZeroTermsQuery getZeroTermsQuery() {
            // Builder getter with the same NONE fallback as the message.
            ZeroTermsQuery result = ZeroTermsQuery.valueOf(zeroTermsQuery_);
            return result == null ? ZeroTermsQuery.NONE : result;
        }
        /**
         * <code>optional .shiva.engine.search.MatchQueryPB.ZeroTermsQuery zero_terms_query = 14 [default = NONE];</code>
         */
        public MatchQueryPB.Builder setZeroTermsQuery(ZeroTermsQuery value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            // Stores the constant's number: ALL stores 1 and NULL_TAG stores 2.
            zeroTermsQuery_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.MatchQueryPB.ZeroTermsQuery zero_terms_query = 14 [default = NONE];</code>
         */
        public MatchQueryPB.Builder clearZeroTermsQuery() {
            bitField0_ = (bitField0_ & ~0x00002000);
            // Resets to 0, which forNumber maps to NONE.
            zeroTermsQuery_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the -1 default, matching the message constructor.
         */
        private float cutoffFreq_ = -1F;
        /**
         * <code>optional float cutoff_freq = 15 [default = -1.0];</code>
         */
        public boolean hasCutoffFreq() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <code>optional float cutoff_freq = 15 [default = -1.0];</code>
         */
        public float getCutoffFreq() {
            return cutoffFreq_;
        }
        /**
         * <code>optional float cutoff_freq = 15 [default = -1.0];</code>
         */
        public MatchQueryPB.Builder setCutoffFreq(float value) {
            bitField0_ |= 0x00004000;
            cutoffFreq_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional float cutoff_freq = 15 [default = -1.0];</code>
         */
        public MatchQueryPB.Builder clearCutoffFreq() {
            bitField0_ = (bitField0_ & ~0x00004000);
            // Clearing restores -1 rather than 0.
            cutoffFreq_ = -1F;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the true default.
         */
        private boolean autoGenerateSynonymsPhraseQuery_ = true;
        /**
         * <code>optional bool auto_generate_synonyms_phrase_query = 16 [default = true];</code>
         */
        public boolean hasAutoGenerateSynonymsPhraseQuery() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <code>optional bool auto_generate_synonyms_phrase_query = 16 [default = true];</code>
         */
        public boolean getAutoGenerateSynonymsPhraseQuery() {
            return autoGenerateSynonymsPhraseQuery_;
        }
        /**
         * <code>optional bool auto_generate_synonyms_phrase_query = 16 [default = true];</code>
         */
        public MatchQueryPB.Builder setAutoGenerateSynonymsPhraseQuery(boolean value) {
            bitField0_ |= 0x00008000;
            autoGenerateSynonymsPhraseQuery_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool auto_generate_synonyms_phrase_query = 16 [default = true];</code>
         */
        public MatchQueryPB.Builder clearAutoGenerateSynonymsPhraseQuery() {
            bitField0_ = (bitField0_ & ~0x00008000);
            // Clearing restores true.
            autoGenerateSynonymsPhraseQuery_ = true;
            onChanged();
            return this;
        }
        /**
         * Replaces the unknown field set wholesale; unlike merging, nothing from the old set
         * remains.
         */
        @java.lang.Override
        public final MatchQueryPB.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the existing unknown fields; mergeFrom(MatchQueryPB) uses this.
         */
        @java.lang.Override
        public final MatchQueryPB.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared all-default instance with every presence bit clear. toBuilder, mergeFrom and the
     * clear methods compare against it or read values from it.
     */
    private static final MatchQueryPB DEFAULT_INSTANCE;
    static {
        // Built when the class is initialized, with the no-arg constructor, so it needs nothing
        // from the parser.
        DEFAULT_INSTANCE = new MatchQueryPB();
    }

    /**
     * Returns the same shared instance on each call, so identity comparison against it works.
     */
    public static MatchQueryPB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static parser. parseFrom on it (from AbstractParser) rejects messages lacking required
     * fields, while parsePartialFrom does not.
     */
    @Deprecated public static final Parser<MatchQueryPB>
            PARSER = new AbstractParser<MatchQueryPB>() {
        @Override
        public MatchQueryPB parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the stream-reading constructor, which fills fields and collects unknown ones
            // but does not check required fields.
            return new MatchQueryPB(input, extensionRegistry);
        }
    };

    /**
     * Accessor returning the same instance as the PARSER field.
     */
    public static Parser<MatchQueryPB> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same parser, for code that holds only a message.
     */
    @java.lang.Override
    public Parser<MatchQueryPB> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default instance, as getDefaultInstance does.
     */
    @java.lang.Override
    public MatchQueryPB getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
