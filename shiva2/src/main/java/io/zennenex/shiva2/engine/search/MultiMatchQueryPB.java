/*
 * Holds the settings of a multi-field match query as an immutable protocol buffer message: a
 * required byte value, a list of per-field boosts, an enum type and operator, and a set of
 * optional string, number and flag options, each with its own default. A mutable Builder collects
 * values and records presence bits, then buildPartial copies them into a new message, remapping
 * those bits into the message's own layout. The message writes itself with writeTo and
 * getSerializedSize, and reads through PARSER, which calls a private constructor that decodes tags
 * from a CodedInputStream. The nested FieldBoost pairs a required field name with a required boost
 * and follows the same builder, parse and serialize pattern. Each class tracks which fields were
 * set in a private int bitmask, and that mask drives has-methods, serialization, equality and
 * hashing.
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
import shiva2.com.google.protobuf.MessageOrBuilder;
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.ProtocolMessageEnum;
import shiva2.com.google.protobuf.RepeatedFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Instances are never changed after construction. Every optional or required field has a presence
 * bit in bitField0_, and a getter still returns the field's default when that bit is clear. For
 * example, a fresh message reports hasMaxExpansions() false while getMaxExpansions() returns 50.
 * The repeated fieldBoosts field has no presence bit: it counts as present when its list is
 * non-empty. Fields the schema does not know are kept in unknownFields and written back out.
 */
public final class MultiMatchQueryPB extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva.engine.search.MultiMatchQueryPB)
    MultiMatchQueryPBOrBuilder {
    // @@protoc_insertion_point(class_scope:shiva.engine.search.MultiMatchQueryPB)
    private static final long serialVersionUID = 0L;

    // Use MultiMatchQueryPB.newBuilder() to construct.
    private MultiMatchQueryPB(GeneratedMessageV3.Builder<?> builder) {
        // Only the builder path uses this constructor. It leaves field values unset here, and
        // Builder.buildPartial assigns every field and the presence mask on the returned object
        // right afterwards.
        super(builder);
    }

    /**
     * Sets the defaults that getters return for absent fields. Both DEFAULT_INSTANCE and the
     * parsing constructor start from here. boost_, slop_, prefixLength_ and lenient_ are not
     * assigned, so they keep the Java defaults 0F, 0 and false. maxExpansions_,
     * fuzzyTranspositions_, tieBreaker_, cutoffFreq_ and autoGenerateSynonymsPhraseQuery_ start at
     * non-zero values.
     */
    private MultiMatchQueryPB() {
        queryName_ = "";
        value_ = ByteString.EMPTY;
        fieldBoosts_ = Collections.emptyList();
        type_ = 0;
        operator_ = 0;
        analyzer_ = "";
        fuzziness_ = "";
        maxExpansions_ = 50;
        fuzzyTranspositions_ = true;
        minShouldMatch_ = "";
        fuzzyRewrite_ = "";
        tieBreaker_ = -1F;
        cutoffFreq_ = -1F;
        zeroTermsQuery_ = 0;
        autoGenerateSynonymsPhraseQuery_ = true;
    }

    /**
     * The library calls this hook when it needs a blank instance reflectively. It returns an
     * object with the same defaults as DEFAULT_INSTANCE but a distinct identity.
     */
    @Override
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MultiMatchQueryPB();
    }

    /**
     * Returns fields that were read from the wire but match no known tag, plus enum numbers this
     * code does not recognise. writeTo, equals and hashCode all take this set into account.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream, one tag at a time, until readTag yields 0 or an
     * unknown-field handler signals an end. Each recognised tag stores its value and sets the
     * matching presence bit. A field that appears twice keeps the last value, except fieldBoosts,
     * which appends. PARSER is the only caller, through parsePartialFrom.
     */
    private MultiMatchQueryPB(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Runs the defaults first so every field the input omits still reads as its schema default
        // after parsing.
        this();
        // A registry is required even for a message without extensions, because it is passed on to
        // nested FieldBoost parsing and to unknown-field handling.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // This local mask is separate from the presence bits. Its 0x08 bit records only that
        // fieldBoosts_ has been swapped from the shared empty list for a growable ArrayList, so
        // that the finally block knows whether to freeze it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. For example,
                // 26 is (3 << 3) | 2, field 3 length-delimited. A value of 0 means the input is
                // exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags this schema does not know are copied into the unknown-field set so they
                    // survive re-serialization. When parseUnknownField returns false, for instance
                    // on an end-group tag, parsing of this message stops.
                    default: {
                        if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2. The raw bytes are stored without decoding, and
                    // getQueryName turns them into a String on first access.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        queryName_ = bs;
                        break;
                    }
                    // Tag 21 is (2 << 3) | 5, a fixed 32-bit value, which readFloat reads as an
                    // IEEE float.
                    case 21: {
                        bitField0_ |= 0x00000002;
                        boost_ = input.readFloat();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        value_ = input.readBytes();
                        break;
                    }
                    // Tag 34 is (4 << 3) | 2. Each occurrence is one length-delimited FieldBoost
                    // appended in wire order. The ArrayList is created on the first occurrence,
                    // because until then fieldBoosts_ is the immutable shared empty list.
                    case 34: {
                        if (((mutable_bitField0_ & 0x00000008) == 0)) {
                            fieldBoosts_ = new ArrayList<FieldBoost>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        fieldBoosts_.add(
                            input.readMessage(FieldBoost.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 40 is field 5 as a varint. A number outside the Type constants, such as
                    // 9, is kept as an unknown varint under field 5 and the presence bit stays
                    // clear. getType then returns BEST_FIELDS, while writeTo still emits 9 through
                    // the unknown fields.
                    case 40: {
                        int rawValue = input.readEnum();
                        Type value = Type.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(5, rawValue);
                        } else {
                            bitField0_ |= 0x00000008;
                            type_ = rawValue;
                        }
                        break;
                    }
                    // Same unknown-number handling as type, applied to field 6 using
                    // BoolExpressionPB.Operator. An unrecognised number never reaches operator_.
                    case 48: {
                        int rawValue = input.readEnum();
                        BoolExpressionPB.Operator value = BoolExpressionPB.Operator.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(6, rawValue);
                        } else {
                            bitField0_ |= 0x00000010;
                            operator_ = rawValue;
                        }
                        break;
                    }
                    // Tag 58 is (7 << 3) | 2. Like the other string fields, the bytes are stored
                    // as read and decoded lazily.
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        analyzer_ = bs;
                        break;
                    }
                    // Tag 64 is (8 << 3) | 0, a varint read as a signed 32-bit int.
                    case 64: {
                        bitField0_ |= 0x00000040;
                        slop_ = input.readInt32();
                        break;
                    }
                    case 74: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        fuzziness_ = bs;
                        break;
                    }
                    // Tag 80 is (10 << 3) | 0. This overwrites the field's default of 0 and sets
                    // presence bit 0x100.
                    case 80: {
                        bitField0_ |= 0x00000100;
                        prefixLength_ = input.readInt32();
                        break;
                    }
                    // Tag 88 is (11 << 3) | 0. A value read here replaces the default 50 set by
                    // the no-arg constructor.
                    case 88: {
                        bitField0_ |= 0x00000200;
                        maxExpansions_ = input.readInt32();
                        break;
                    }
                    // Tag 96 is (12 << 3) | 0. readBool treats any non-zero varint as true.
                    case 96: {
                        bitField0_ |= 0x00000400;
                        fuzzyTranspositions_ = input.readBool();
                        break;
                    }
                    case 106: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000800;
                        minShouldMatch_ = bs;
                        break;
                    }
                    case 114: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00001000;
                        fuzzyRewrite_ = bs;
                        break;
                    }
                    // Tag 125 is (15 << 3) | 5, a fixed 32-bit float that replaces the -1 default.
                    case 125: {
                        bitField0_ |= 0x00002000;
                        tieBreaker_ = input.readFloat();
                        break;
                    }
                    // Tag 128 is (16 << 3) | 0. It is the first tag number in this message whose
                    // varint encoding takes two bytes.
                    case 128: {
                        bitField0_ |= 0x00004000;
                        lenient_ = input.readBool();
                        break;
                    }
                    // Tag 141 is (17 << 3) | 5, a fixed 32-bit float that replaces the -1 default.
                    case 141: {
                        bitField0_ |= 0x00008000;
                        cutoffFreq_ = input.readFloat();
                        break;
                    }
                    // Tag 144 is (18 << 3) | 0. As with type and operator, a number
                    // MatchQueryPB.ZeroTermsQuery does not define goes to unknown fields under 18
                    // and leaves the presence bit clear.
                    case 144: {
                        int rawValue = input.readEnum();
                        MatchQueryPB.ZeroTermsQuery value = MatchQueryPB.ZeroTermsQuery.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(18, rawValue);
                        } else {
                            bitField0_ |= 0x00010000;
                            zeroTermsQuery_ = rawValue;
                        }
                        break;
                    }
                    // Tag 152 is (19 << 3) | 0, overwriting the default true.
                    case 152: {
                        bitField0_ |= 0x00020000;
                        autoGenerateSynonymsPhraseQuery_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-built message to the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped into the protocol exception type so callers of
            // parsePartialFrom handle a single checked type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike. The list is frozen only if this parse
            // created it. Otherwise fieldBoosts_ is still the shared immutable empty list and
            // needs no wrapping.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                fieldBoosts_ = Collections.unmodifiableList(fieldBoosts_);
            }
            // Building the unknown-field set here, even after an error, leaves the unfinished
            // message in a consistent state for whoever recovers it.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The schema descriptor for this message lives in SearchOuterClass. Reflection-based access,
     * the Type enum's descriptor lookup and hashCode all rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return SearchOuterClass.internal_static_shiva_engine_search_MultiMatchQueryPB_descriptor;
    }

    /**
     * The accessor table maps descriptor fields to the getters and setters here. The library's
     * generic setField, getField and clearField paths use it. It is initialised lazily on the
     * first call.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SearchOuterClass.internal_static_shiva_engine_search_MultiMatchQueryPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MultiMatchQueryPB.class, MultiMatchQueryPB.Builder.class);
    }

    /**
     * Protobuf enum {@code shiva.engine.search.MultiMatchQueryPB.Type}
     */
    public enum Type
        implements ProtocolMessageEnum {
        /**
         * <code>BEST_FIELDS = 0;</code>
         */
        BEST_FIELDS(0),
        /**
         * <code>MOST_FIELDS = 1;</code>
         */
        MOST_FIELDS(1),
        /**
         * <code>CROSS_FIELDS = 2;</code>
         */
        CROSS_FIELDS(2),
        /**
         * <code>PHRASE = 3;</code>
         */
        PHRASE(3),
        /**
         * <code>PHRASE_PREFIX = 4;</code>
         */
        PHRASE_PREFIX(4),
        /**
         * <code>BOOL_PREFIX = 5;</code>
         */
        BOOL_PREFIX(5),
        ;

        /**
         * <code>BEST_FIELDS = 0;</code>
         */
        public static final int BEST_FIELDS_VALUE = 0;
        /**
         * <code>MOST_FIELDS = 1;</code>
         */
        public static final int MOST_FIELDS_VALUE = 1;
        /**
         * <code>CROSS_FIELDS = 2;</code>
         */
        public static final int CROSS_FIELDS_VALUE = 2;
        /**
         * <code>PHRASE = 3;</code>
         */
        public static final int PHRASE_VALUE = 3;
        /**
         * <code>PHRASE_PREFIX = 4;</code>
         */
        public static final int PHRASE_PREFIX_VALUE = 4;
        /**
         * <code>BOOL_PREFIX = 5;</code>
         */
        public static final int BOOL_PREFIX_VALUE = 5;


        /**
         * Returns the number written on the wire for this constant, which is not necessarily its
         * ordinal.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Type valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a wire number to a constant and returns null for anything outside 0 to 5. Both the
         * parser and getType therefore check for null instead of expecting an exception.
         */
        public static Type forNumber(int value) {
            switch (value) {
                case 0:
                    return BEST_FIELDS;
                case 1:
                    return MOST_FIELDS;
                case 2:
                    return CROSS_FIELDS;
                case 3:
                    return PHRASE;
                case 4:
                    return PHRASE_PREFIX;
                case 5:
                    return BOOL_PREFIX;
                default:
                    return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup the library uses when it needs to resolve enum
         * numbers generically.
         */
        public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
            Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
                public Type findValueByNumber(int number) {
                    return Type.forNumber(number);
                }
            };

        /**
         * Indexes the descriptor's value list by ordinal. This is correct only while the constants
         * are declared in the same order as the schema's values.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * This enum is the first enum type nested in the MultiMatchQueryPB descriptor, so index 0
         * selects it.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return MultiMatchQueryPB.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a fresh array on each call, so the array is built once and reused by
         * valueOf(EnumValueDescriptor).
         */
        private static final Type[] VALUES = values();

        /**
         * Converts a reflective value descriptor back to a constant by its index. A descriptor
         * that belongs to a different enum type is rejected rather than being mapped to an
         * arbitrary constant.
         */
        public static Type valueOf(
            Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number supplied by each constant's declaration, for example 2 for CROSS_FIELDS.
         */
        private final int value;

        private Type(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:shiva.engine.search.MultiMatchQueryPB.Type)
    }

    /**
     * Read-only view shared by FieldBoost and FieldBoost.Builder, so code that only reads the name
     * and boost can accept either a built message or one still under construction.
     */
    public interface FieldBoostOrBuilder extends
        // @@protoc_insertion_point(interface_extends:shiva.engine.search.MultiMatchQueryPB.FieldBoost)
        MessageOrBuilder {

        /**
         * <code>required string fieldName = 1;</code>
         */
        boolean hasFieldName();

        /**
         * <code>required string fieldName = 1;</code>
         */
        java.lang.String getFieldName();

        /**
         * <code>required string fieldName = 1;</code>
         */
        ByteString
        getFieldNameBytes();

        /**
         * <code>required float boost = 2;</code>
         */
        boolean hasBoost();

        /**
         * <code>required float boost = 2;</code>
         */
        float getBoost();
    }

    /**
     * Protobuf type {@code shiva.engine.search.MultiMatchQueryPB.FieldBoost}
     */
    public static final class FieldBoost extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:shiva.engine.search.MultiMatchQueryPB.FieldBoost)
        FieldBoostOrBuilder {
        // @@protoc_insertion_point(class_scope:shiva.engine.search.MultiMatchQueryPB.FieldBoost)
        private static final long serialVersionUID = 0L;

        // Use FieldBoost.newBuilder() to construct.
        private FieldBoost(GeneratedMessageV3.Builder<?> builder) {
            // Reached only from Builder.buildPartial, which then assigns both fields and the
            // presence mask.
            super(builder);
        }

        /**
         * fieldName_ defaults to the empty string and boost_ to 0F. Both presence bits start
         * clear, so isInitialized is false until both fields are set.
         */
        private FieldBoost() {
            fieldName_ = "";
        }

        @Override
        protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new FieldBoost();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes one FieldBoost. Tag 10 is the name, (1 << 3) | 2, and tag 21 is the boost, (2 <<
         * 3) | 5. Other tags are kept as unknown fields. The loop ends on tag 0 or when
         * parseUnknownField reports a group end. Missing required fields do not stop the parse:
         * the check happens in isInitialized.
         */
        private FieldBoost(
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
                        default: {
                            if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // The name is stored as raw bytes and decoded to a String only when
                            // getFieldName is first called.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            fieldName_ = bs;
                            break;
                        }
                        case 21: {
                            bitField0_ |= 0x00000002;
                            boost_ = input.readFloat();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partially filled FieldBoost so a caller can merge whatever was read
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // The unknown-field set is completed even when parsing failed, so a recovered
                // partial message is still usable.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return SearchOuterClass.internal_static_shiva_engine_search_MultiMatchQueryPB_FieldBoost_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SearchOuterClass.internal_static_shiva_engine_search_MultiMatchQueryPB_FieldBoost_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    FieldBoost.class, FieldBoost.Builder.class);
        }

        /**
         * Presence mask: 0x1 marks fieldName and 0x2 marks boost. Both bits must be set for
         * isInitialized to succeed.
         */
        private int bitField0_;
        public static final int FIELD_NAME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or the ByteString read from the wire, and the accessors swap
         * between the two forms. It is volatile so a form cached by one thread is seen whole by
         * others.
         */
        private volatile Object fieldName_;

        /**
         * <code>required string fieldName = 1;</code>
         */
        @Override
        public boolean hasFieldName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required string fieldName = 1;</code>
         */
        @Override
        public java.lang.String getFieldName() {
            // Returns the cached String when present. Otherwise it decodes the bytes as UTF-8.
            Object ref = fieldName_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                // The decoded String replaces the bytes only when they are valid UTF-8. Invalid
                // input keeps its exact bytes for re-serialization, while callers receive a String
                // containing replacement characters.
                if (bs.isValidUtf8()) {
                    fieldName_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string fieldName = 1;</code>
         */
        @Override
        public ByteString
        getFieldNameBytes() {
            // Encodes the String form to UTF-8 once and caches the ByteString in its place, so
            // later serialization and byte access skip the encoding.
            Object ref = fieldName_;
            if (ref instanceof java.lang.String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                fieldName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int BOOST_FIELD_NUMBER = 2;
        private float boost_;

        /**
         * <code>required float boost = 2;</code>
         */
        @Override
        public boolean hasBoost() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required float boost = 2;</code>
         */
        @Override
        public float getBoost() {
            return boost_;
        }

        /**
         * Caches the required-field check: -1 means not yet computed, 0 means false and 1 means
         * true. Caching is valid because a built FieldBoost never changes.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Both fieldName and boost are required. A FieldBoost missing either one makes an
         * enclosing MultiMatchQueryPB fail its own isInitialized.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasFieldName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasBoost()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only the fields whose presence bits are set, in field-number order, followed by
         * any unknown fields. writeString accepts either stored form of fieldName_.
         */
        @Override
        public void writeTo(CodedOutputStream output)
            throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                GeneratedMessageV3.writeString(output, 1, fieldName_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeFloat(2, boost_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * The computed size is cached in memoizedSize, where -1 means not computed. It must always
         * agree byte-for-byte with what writeTo produces, since length-delimited nesting in the
         * parent relies on it.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += GeneratedMessageV3.computeStringSize(1, fieldName_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                    .computeFloatSize(2, boost_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two FieldBoosts are equal when the same fields are present with equal values and their
         * unknown fields match. Boosts are compared by floatToIntBits, so two NaN boosts are
         * equal, while 0.0f and -0.0f (bits 0 versus 0x80000000) are not. An object of any other
         * class falls back to the superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FieldBoost)) {
                return super.equals(obj);
            }
            FieldBoost other = (FieldBoost) obj;

            if (hasFieldName() != other.hasFieldName()) {
                return false;
            }
            if (hasFieldName()) {
                if (!getFieldName()
                    .equals(other.getFieldName())) {
                    return false;
                }
            }
            if (hasBoost() != other.hasBoost()) {
                return false;
            }
            if (hasBoost()) {
                if (Float.floatToIntBits(getBoost())
                    != Float.floatToIntBits(
                    other.getBoost())) {
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Result is memoized, with 0 meaning not yet computed. Each present field mixes in its
         * field number before its value, so the same value in a different field yields a different
         * hash. This stays consistent with equals because it hashes the same floatToIntBits form.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasFieldName()) {
                hash = (37 * hash) + FIELD_NAME_FIELD_NUMBER;
                hash = (53 * hash) + getFieldName().hashCode();
            }
            if (hasBoost()) {
                hash = (37 * hash) + BOOST_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                    getBoost());
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All parseFrom overloads hand the input to PARSER. The library parser rejects a result
         * whose required fieldName or boost is missing, unlike parsePartialFrom.
         */
        public static FieldBoost parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FieldBoost parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FieldBoost parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FieldBoost parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FieldBoost parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FieldBoost parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream variants let a raw IOException from the underlying stream propagate instead
         * of wrapping it as a protocol error.
         */
        public static FieldBoost parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static FieldBoost parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes. This allows several
         * FieldBoosts to be read one after another from the same stream.
         */
        public static FieldBoost parseDelimitedFrom(InputStream input)
            throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static FieldBoost parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FieldBoost parseFrom(
            CodedInputStream input)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static FieldBoost parseFrom(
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

        /**
         * Starts from the default instance, which toBuilder turns into a plain new Builder without
         * merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns a builder pre-filled with every present field of the prototype, which stays
         * unchanged.
         */
        public static Builder newBuilder(FieldBoost prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The identity check skips a pointless merge for the default instance. For any other
         * instance the new builder copies its present fields.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builds a builder attached to a parent builder, so edits made through a nested builder
         * mark the parent as changed via onChanged.
         */
        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code shiva.engine.search.MultiMatchQueryPB.FieldBoost}
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:shiva.engine.search.MultiMatchQueryPB.FieldBoost)
            FieldBoostOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return SearchOuterClass.internal_static_shiva_engine_search_MultiMatchQueryPB_FieldBoost_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SearchOuterClass.internal_static_shiva_engine_search_MultiMatchQueryPB_FieldBoost_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        FieldBoost.class, Builder.class);
            }

            // Construct using io.zennenex.shiva2.engine.search.MultiMatchQueryPB.FieldBoost.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets both values to their defaults and clears both presence bits, after the
             * superclass has dropped the unknown fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                fieldName_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                boost_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return SearchOuterClass.internal_static_shiva_engine_search_MultiMatchQueryPB_FieldBoost_descriptor;
            }

            @Override
            public FieldBoost getDefaultInstanceForType() {
                return FieldBoost.getDefaultInstance();
            }

            /**
             * Unlike buildPartial, this throws when fieldName or boost is missing. For example, a
             * builder with only setFieldName called fails here.
             */
            @Override
            public FieldBoost build() {
                FieldBoost result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies fieldName_ unconditionally, since an unset builder field still holds "", but
             * copies boost_ only when its bit is set. The result's presence mask mirrors the
             * builder's. The builder stays usable afterwards.
             */
            @Override
            public FieldBoost buildPartial() {
                FieldBoost result = new FieldBoost(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.fieldName_ = fieldName_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    result.boost_ = boost_;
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

            /**
             * Routes a FieldBoost to the typed merge. Any other message type goes through the
             * library's descriptor-based merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof FieldBoost) {
                    return mergeFrom((FieldBoost) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Each field present in other overwrites this builder's value. Fields absent in other
             * are left alone. The default instance has nothing set, so it is returned early. The
             * name is copied in its stored form, String or bytes, without decoding.
             */
            public Builder mergeFrom(FieldBoost other) {
                if (other == FieldBoost.getDefaultInstance()) {
                    return this;
                }
                if (other.hasFieldName()) {
                    bitField0_ |= 0x00000001;
                    fieldName_ = other.fieldName_;
                    onChanged();
                }
                if (other.hasBoost()) {
                    setBoost(other.getBoost());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Not memoized, because the builder can still change between calls.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasFieldName()) {
                    return false;
                }
                if (!hasBoost()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses without the required-field check, then merges the result. If parsing fails,
             * the unfinished message is merged before the exception is rethrown, so fields read
             * before the error remain in this builder.
             */
            @Override
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                FieldBoost parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FieldBoost) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            /**
             * Like the message field, this holds either a String or a ByteString, and the getters
             * convert between them on demand.
             */
            private Object fieldName_ = "";

            /**
             * <code>required string fieldName = 1;</code>
             */
            public boolean hasFieldName() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required string fieldName = 1;</code>
             */
            public java.lang.String getFieldName() {
                Object ref = fieldName_;
                if (!(ref instanceof java.lang.String)) {
                    ByteString bs =
                        (ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        fieldName_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>required string fieldName = 1;</code>
             */
            public ByteString
            getFieldNameBytes() {
                Object ref = fieldName_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (java.lang.String) ref);
                    fieldName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>required string fieldName = 1;</code>
             */
            public Builder setFieldName(
                java.lang.String value) {
                // Null is rejected up front, so later serialization never meets a null name.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                fieldName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required string fieldName = 1;</code>
             */
            public Builder clearFieldName() {
                // Takes the default instance's value, the empty string, so a cleared builder
                // matches a fresh one.
                bitField0_ = (bitField0_ & ~0x00000001);
                fieldName_ = getDefaultInstance().getFieldName();
                onChanged();
                return this;
            }

            /**
             * <code>required string fieldName = 1;</code>
             */
            public Builder setFieldNameBytes(
                ByteString value) {
                // The bytes are stored as given, without a UTF-8 check. getFieldName decodes them
                // later and caches the String only if they prove valid.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                fieldName_ = value;
                onChanged();
                return this;
            }

            private float boost_;

            /**
             * <code>required float boost = 2;</code>
             */
            public boolean hasBoost() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>required float boost = 2;</code>
             */
            public float getBoost() {
                return boost_;
            }

            /**
             * <code>required float boost = 2;</code>
             */
            public Builder setBoost(float value) {
                // Setting any value, including 0F, marks boost present and so satisfies the
                // required-field check.
                bitField0_ |= 0x00000002;
                boost_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required float boost = 2;</code>
             */
            public Builder clearBoost() {
                // Restores 0F and clears presence, which makes the builder fail isInitialized
                // again until a boost is set.
                bitField0_ = (bitField0_ & ~0x00000002);
                boost_ = 0F;
                onChanged();
                return this;
            }

            /**
             * Replaces the whole unknown-field set. The override exists so the return type stays
             * this Builder for chaining.
             */
            @Override
            public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Merges into the existing unknown fields rather than replacing them.
             */
            @Override
            public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:shiva.engine.search.MultiMatchQueryPB.FieldBoost)
        }

        // @@protoc_insertion_point(class_scope:shiva.engine.search.MultiMatchQueryPB.FieldBoost)
        private static final FieldBoost DEFAULT_INSTANCE;

        static {
            // The default instance has no fields present. newBuilder, clearFieldName and the
            // mergeFrom short-circuit all compare against it or read from it.
            DEFAULT_INSTANCE = new FieldBoost();
        }

        public static FieldBoost getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom builds through the stream constructor, which does not check required
         * fields. The library's parseFrom methods on this parser add that check.
         */
        @Deprecated
        public static final Parser<FieldBoost>
            PARSER = new AbstractParser<FieldBoost>() {
            @Override
            public FieldBoost parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new FieldBoost(input, extensionRegistry);
            }
        };

        /**
         * Preferred accessor for the shared parser instance.
         */
        public static Parser<FieldBoost> parser() {
            return PARSER;
        }

        @Override
        public Parser<FieldBoost> getParserForType() {
            return PARSER;
        }

        @Override
        public FieldBoost getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Presence layout of the built message: 0x1 queryName, 0x2 boost, 0x4 value, 0x8 type, 0x10
     * operator, 0x20 analyzer, 0x40 slop, 0x80 fuzziness, 0x100 prefixLength, 0x200 maxExpansions,
     * 0x400 fuzzyTranspositions, 0x800 minShouldMatch, 0x1000 fuzzyRewrite, 0x2000 tieBreaker,
     * 0x4000 lenient, 0x8000 cutoffFreq, 0x10000 zeroTermsQuery and 0x20000
     * autoGenerateSynonymsPhraseQuery. The Builder uses a layout shifted by one bit from type
     * onwards.
     */
    private int bitField0_;
    public static final int QUERYNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the ByteString read from the wire. The two getters swap the cached
     * form, and volatile makes a swapped value visible whole to other threads.
     */
    private volatile Object queryName_;

    /**
     * <code>optional string queryName = 1;</code>
     */
    @Override
    public boolean hasQueryName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string queryName = 1;</code>
     */
    @Override
    public java.lang.String getQueryName() {
        // Decodes the bytes as UTF-8 on first use and keeps the String only if the bytes were
        // valid, so malformed input still round-trips unchanged.
        Object ref = queryName_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                queryName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string queryName = 1;</code>
     */
    @Override
    public ByteString
    getQueryNameBytes() {
        // Encodes a String to UTF-8 once and caches the bytes, which writeTo and getSerializedSize
        // can then use directly.
        Object ref = queryName_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            queryName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BOOST_FIELD_NUMBER = 2;
    /**
     * Left at 0F by the no-arg constructor. Only hasBoost tells an explicit 0 apart from an absent
     * boost.
     */
    private float boost_;

    /**
     * <code>optional float boost = 2;</code>
     */
    @Override
    public boolean hasBoost() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional float boost = 2;</code>
     */
    @Override
    public float getBoost() {
        return boost_;
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    /**
     * Raw bytes with no UTF-8 interpretation. This is the message's only required field:
     * isInitialized fails while its presence bit is clear, even if the bytes would be empty.
     */
    private ByteString value_;

    /**
     * <pre>
     * only field and value
     * </pre>
     *
     * <code>required bytes value = 3;</code>
     */
    @Override
    public boolean hasValue() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <pre>
     * only field and value
     * </pre>
     *
     * <code>required bytes value = 3;</code>
     */
    @Override
    public ByteString getValue() {
        return value_;
    }

    public static final int FIELD_BOOSTS_FIELD_NUMBER = 4;
    /**
     * Always an immutable list once construction finishes: either the shared empty list, a frozen
     * ArrayList from parsing, or a list handed over by the Builder. Both list getters return this
     * same object.
     */
    private List<FieldBoost> fieldBoosts_;

    /**
     * <pre>
     * Fields with custom boosts.
     * </pre>
     *
     * <code>repeated .shiva.engine.search.MultiMatchQueryPB.FieldBoost fieldBoosts = 4;</code>
     */
    @Override
    public List<FieldBoost> getFieldBoostsList() {
        return fieldBoosts_;
    }

    /**
     * <pre>
     * Fields with custom boosts.
     * </pre>
     *
     * <code>repeated .shiva.engine.search.MultiMatchQueryPB.FieldBoost fieldBoosts = 4;</code>
     */
    @Override
    public List<? extends FieldBoostOrBuilder>
    getFieldBoostsOrBuilderList() {
        // Returns the same list as getFieldBoostsList. Every element is a built FieldBoost, which
        // already satisfies FieldBoostOrBuilder.
        return fieldBoosts_;
    }

    /**
     * <pre>
     * Fields with custom boosts.
     * </pre>
     *
     * <code>repeated .shiva.engine.search.MultiMatchQueryPB.FieldBoost fieldBoosts = 4;</code>
     */
    @Override
    public int getFieldBoostsCount() {
        return fieldBoosts_.size();
    }

    /**
     * <pre>
     * Fields with custom boosts.
     * </pre>
     *
     * <code>repeated .shiva.engine.search.MultiMatchQueryPB.FieldBoost fieldBoosts = 4;</code>
     */
    @Override
    public FieldBoost getFieldBoosts(int index) {
        // An index outside 0 to getFieldBoostsCount() - 1 throws IndexOutOfBoundsException from
        // the list.
        return fieldBoosts_.get(index);
    }

    /**
     * <pre>
     * Fields with custom boosts.
     * </pre>
     *
     * <code>repeated .shiva.engine.search.MultiMatchQueryPB.FieldBoost fieldBoosts = 4;</code>
     */
    @Override
    public FieldBoostOrBuilder getFieldBoostsOrBuilder(
        int index) {
        return fieldBoosts_.get(index);
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;

    /**
     * <code>optional .shiva.engine.search.MultiMatchQueryPB.Type type = 5;</code>
     */
    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional .shiva.engine.search.MultiMatchQueryPB.Type type = 5;</code>
     */
    @Override
    public Type getType() {
        // Converts the stored number back to a constant. If the number maps to nothing it falls
        // back to BEST_FIELDS, which is also what the default 0 gives. Only hasType distinguishes
        // an explicit BEST_FIELDS from an absent type.
        Type result = Type.valueOf(type_);
        return result == null ? Type.BEST_FIELDS : result;
    }

    public static final int OPERATOR_FIELD_NUMBER = 6;
    private int operator_;

    /**
     * <code>optional .shiva.engine.search.BoolExpressionPB.Operator operator = 6;</code>
     */
    @Override
    public boolean hasOperator() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional .shiva.engine.search.BoolExpressionPB.Operator operator = 6;</code>
     */
    @Override
    public BoolExpressionPB.Operator getOperator() {
        // Returns BoolExpressionPB.Operator.OR whenever operator_ matches no constant of that
        // enum. The parser never stores such a number, so in practice this happens only when the
        // field was never set.
        BoolExpressionPB.Operator result = BoolExpressionPB.Operator.valueOf(operator_);
        return result == null ? BoolExpressionPB.Operator.OR : result;
    }

    public static final int ANALYZER_FIELD_NUMBER = 7;
    /**
     * Stored in the same String-or-ByteString form as queryName_, with the same lazy conversion in
     * its getters.
     */
    private volatile Object analyzer_;

    /**
     * <code>optional string analyzer = 7;</code>
     */
    @Override
    public boolean hasAnalyzer() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional string analyzer = 7;</code>
     */
    @Override
    public java.lang.String getAnalyzer() {
        Object ref = analyzer_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                analyzer_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string analyzer = 7;</code>
     */
    @Override
    public ByteString
    getAnalyzerBytes() {
        Object ref = analyzer_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            analyzer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SLOP_FIELD_NUMBER = 8;
    /**
     * Defaults to 0 because the no-arg constructor leaves it unassigned, so hasSlop is the only
     * way to tell whether a value was given.
     */
    private int slop_;

    /**
     * <code>optional int32 slop = 8;</code>
     */
    @Override
    public boolean hasSlop() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional int32 slop = 8;</code>
     */
    @Override
    public int getSlop() {
        return slop_;
    }

    public static final int FUZZINESS_FIELD_NUMBER = 9;
    /**
     * String-or-ByteString holder, converted lazily by getFuzziness and getFuzzinessBytes and
     * cached in whichever form was last requested.
     */
    private volatile Object fuzziness_;

    /**
     * <code>optional string fuzziness = 9;</code>
     */
    @Override
    public boolean hasFuzziness() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional string fuzziness = 9;</code>
     */
    @Override
    public java.lang.String getFuzziness() {
        Object ref = fuzziness_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fuzziness_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string fuzziness = 9;</code>
     */
    @Override
    public ByteString
    getFuzzinessBytes() {
        Object ref = fuzziness_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            fuzziness_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PREFIX_LENGTH_FIELD_NUMBER = 10;
    /**
     * Left at 0 by default. Parsing or the builder sets it along with presence bit 0x100.
     */
    private int prefixLength_;

    /**
     * <code>optional int32 prefixLength = 10;</code>
     */
    @Override
    public boolean hasPrefixLength() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * <code>optional int32 prefixLength = 10;</code>
     */
    @Override
    public int getPrefixLength() {
        return prefixLength_;
    }

    public static final int MAX_EXPANSIONS_FIELD_NUMBER = 11;
    /**
     * Defaults to 50 rather than 0. An unset field therefore reads as 50 while hasMaxExpansions
     * stays false, and writeTo omits it.
     */
    private int maxExpansions_;

    /**
     * <code>optional int32 max_expansions = 11;</code>
     */
    @Override
    public boolean hasMaxExpansions() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * <code>optional int32 max_expansions = 11;</code>
     */
    @Override
    public int getMaxExpansions() {
        return maxExpansions_;
    }

    public static final int FUZZY_TRANSPOSITIONS_FIELD_NUMBER = 12;
    /**
     * Defaults to true. A parsed false is kept, and hasFuzzyTranspositions distinguishes an
     * explicit true from an absent field.
     */
    private boolean fuzzyTranspositions_;

    /**
     * <code>optional bool fuzzyTranspositions = 12;</code>
     */
    @Override
    public boolean hasFuzzyTranspositions() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * <code>optional bool fuzzyTranspositions = 12;</code>
     */
    @Override
    public boolean getFuzzyTranspositions() {
        return fuzzyTranspositions_;
    }

    public static final int MIN_SHOULD_MATCH_FIELD_NUMBER = 13;
    /**
     * String-or-ByteString holder with lazy UTF-8 conversion, like the other string fields.
     */
    private volatile Object minShouldMatch_;

    /**
     * <code>optional string minShouldMatch = 13;</code>
     */
    @Override
    public boolean hasMinShouldMatch() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * <code>optional string minShouldMatch = 13;</code>
     */
    @Override
    public java.lang.String getMinShouldMatch() {
        Object ref = minShouldMatch_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                minShouldMatch_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string minShouldMatch = 13;</code>
     */
    @Override
    public ByteString
    getMinShouldMatchBytes() {
        Object ref = minShouldMatch_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            minShouldMatch_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FUZZY_REWRITE_FIELD_NUMBER = 14;
    /**
     * String-or-ByteString holder, decoded and cached on first String access.
     */
    private volatile Object fuzzyRewrite_;

    /**
     * <code>optional string fuzzyRewrite = 14;</code>
     */
    @Override
    public boolean hasFuzzyRewrite() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * <code>optional string fuzzyRewrite = 14;</code>
     */
    @Override
    public java.lang.String getFuzzyRewrite() {
        Object ref = fuzzyRewrite_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fuzzyRewrite_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string fuzzyRewrite = 14;</code>
     */
    @Override
    public ByteString
    getFuzzyRewriteBytes() {
        Object ref = fuzzyRewrite_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            fuzzyRewrite_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TIE_BREAKER_FIELD_NUMBER = 15;
    /**
     * Defaults to -1F when absent. A caller reading the raw value without checking hasTieBreaker
     * sees -1, not 0.
     */
    private float tieBreaker_;

    /**
     * <code>optional float tie_breaker = 15;</code>
     */
    @Override
    public boolean hasTieBreaker() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    /**
     * <code>optional float tie_breaker = 15;</code>
     */
    @Override
    public float getTieBreaker() {
        return tieBreaker_;
    }

    public static final int LENIENT_FIELD_NUMBER = 16;
    /**
     * Defaults to false. Only the presence bit 0x4000 shows whether false was set explicitly.
     */
    private boolean lenient_;

    /**
     * <code>optional bool lenient = 16;</code>
     */
    @Override
    public boolean hasLenient() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * <code>optional bool lenient = 16;</code>
     */
    @Override
    public boolean getLenient() {
        return lenient_;
    }

    public static final int CUTOFF_FREQ_FIELD_NUMBER = 17;
    /**
     * Defaults to -1F when absent, the same convention as tieBreaker_.
     */
    private float cutoffFreq_;

    /**
     * <code>optional float cutoff_freq = 17;</code>
     */
    @Override
    public boolean hasCutoffFreq() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    /**
     * <code>optional float cutoff_freq = 17;</code>
     */
    @Override
    public float getCutoffFreq() {
        return cutoffFreq_;
    }

    public static final int ZERO_TERMS_QUERY_FIELD_NUMBER = 18;
    private int zeroTermsQuery_;

    /**
     * <code>optional .shiva.engine.search.MatchQueryPB.ZeroTermsQuery zeroTermsQuery = 18;</code>
     */
    @Override
    public boolean hasZeroTermsQuery() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    /**
     * <code>optional .shiva.engine.search.MatchQueryPB.ZeroTermsQuery zeroTermsQuery = 18;</code>
     */
    @Override
    public MatchQueryPB.ZeroTermsQuery getZeroTermsQuery() {
        // Falls back to MatchQueryPB.ZeroTermsQuery.NONE when the stored number matches no
        // constant, which covers the unset default of 0 if 0 is not a defined value.
        MatchQueryPB.ZeroTermsQuery result = MatchQueryPB.ZeroTermsQuery.valueOf(zeroTermsQuery_);
        return result == null ? MatchQueryPB.ZeroTermsQuery.NONE : result;
    }

    public static final int AUTO_GENERATE_SYNONYMS_PHRASE_QUERY_FIELD_NUMBER = 19;
    /**
     * Defaults to true, and the Builder's clear method restores the same default.
     */
    private boolean autoGenerateSynonymsPhraseQuery_;

    /**
     * <code>optional bool auto_generate_synonyms_phraseQuery = 19;</code>
     */
    @Override
    public boolean hasAutoGenerateSynonymsPhraseQuery() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    /**
     * <code>optional bool auto_generate_synonyms_phraseQuery = 19;</code>
     */
    @Override
    public boolean getAutoGenerateSynonymsPhraseQuery() {
        return autoGenerateSynonymsPhraseQuery_;
    }

    /**
     * Cached required-field result: -1 means unknown, 0 means false and 1 means true. The message
     * is immutable, so it is computed at most once.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * A message is complete when value is present and every FieldBoost in the list has both of its
     * required fields. For example, value set plus one FieldBoost lacking boost yields false. An
     * empty list places no requirement.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        if (!hasValue()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getFieldBoostsCount(); i++) {
            if (!getFieldBoosts(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits present fields in ascending field-number order, with each FieldBoost as a
     * length-delimited nested message under field 4. Unknown fields come last, so enum numbers the
     * parser did not recognise reappear after the known fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            GeneratedMessageV3.writeString(output, 1, queryName_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeFloat(2, boost_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, value_);
        }
        // Writes one field-4 entry per element in list order. An empty list writes nothing, which
        // is how the field's absence is expressed.
        for (int i = 0; i < fieldBoosts_.size(); i++) {
            output.writeMessage(4, fieldBoosts_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeEnum(5, type_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeEnum(6, operator_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            GeneratedMessageV3.writeString(output, 7, analyzer_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(8, slop_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            GeneratedMessageV3.writeString(output, 9, fuzziness_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(10, prefixLength_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(11, maxExpansions_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBool(12, fuzzyTranspositions_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            GeneratedMessageV3.writeString(output, 13, minShouldMatch_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            GeneratedMessageV3.writeString(output, 14, fuzzyRewrite_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeFloat(15, tieBreaker_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeBool(16, lenient_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeFloat(17, cutoffFreq_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeEnum(18, zeroTermsQuery_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeBool(19, autoGenerateSynonymsPhraseQuery_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * The sum is cached in memoizedSize, with -1 meaning not computed. It must follow exactly the
     * same presence checks as writeTo, or a parent writing this message as a nested field would
     * get a wrong length.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += GeneratedMessageV3.computeStringSize(1, queryName_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeFloatSize(2, boost_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                .computeBytesSize(3, value_);
        }
        for (int i = 0; i < fieldBoosts_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(4, fieldBoosts_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                .computeEnumSize(5, type_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                .computeEnumSize(6, operator_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += GeneratedMessageV3.computeStringSize(7, analyzer_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                .computeInt32Size(8, slop_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += GeneratedMessageV3.computeStringSize(9, fuzziness_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                .computeInt32Size(10, prefixLength_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                .computeInt32Size(11, maxExpansions_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                .computeBoolSize(12, fuzzyTranspositions_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += GeneratedMessageV3.computeStringSize(13, minShouldMatch_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += GeneratedMessageV3.computeStringSize(14, fuzzyRewrite_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                .computeFloatSize(15, tieBreaker_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                .computeBoolSize(16, lenient_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream
                .computeFloatSize(17, cutoffFreq_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream
                .computeEnumSize(18, zeroTermsQuery_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream
                .computeBoolSize(19, autoGenerateSynonymsPhraseQuery_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first and then values, field by field. Floats go through floatToIntBits,
     * so NaN equals NaN and 0.0f differs from -0.0f. String fields are compared after decoding.
     * Any non-MultiMatchQueryPB object falls back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MultiMatchQueryPB)) {
            return super.equals(obj);
        }
        MultiMatchQueryPB other = (MultiMatchQueryPB) obj;

        if (hasQueryName() != other.hasQueryName()) {
            return false;
        }
        if (hasQueryName()) {
            if (!getQueryName()
                .equals(other.getQueryName())) {
                return false;
            }
        }
        if (hasBoost() != other.hasBoost()) {
            return false;
        }
        if (hasBoost()) {
            if (Float.floatToIntBits(getBoost())
                != Float.floatToIntBits(
                other.getBoost())) {
                return false;
            }
        }
        if (hasValue() != other.hasValue()) {
            return false;
        }
        if (hasValue()) {
            if (!getValue()
                .equals(other.getValue())) {
                return false;
            }
        }
        // The lists are compared element by element in order, so the same boosts in a different
        // order make the messages unequal.
        if (!getFieldBoostsList()
            .equals(other.getFieldBoostsList())) {
            return false;
        }
        if (hasType() != other.hasType()) {
            return false;
        }
        if (hasType()) {
            // Enums are compared by their stored numbers, not by their getters, so no fallback
            // constant can mask a difference.
            if (type_ != other.type_) {
                return false;
            }
        }
        if (hasOperator() != other.hasOperator()) {
            return false;
        }
        if (hasOperator()) {
            if (operator_ != other.operator_) {
                return false;
            }
        }
        if (hasAnalyzer() != other.hasAnalyzer()) {
            return false;
        }
        if (hasAnalyzer()) {
            if (!getAnalyzer()
                .equals(other.getAnalyzer())) {
                return false;
            }
        }
        if (hasSlop() != other.hasSlop()) {
            return false;
        }
        if (hasSlop()) {
            if (getSlop()
                != other.getSlop()) {
                return false;
            }
        }
        if (hasFuzziness() != other.hasFuzziness()) {
            return false;
        }
        if (hasFuzziness()) {
            if (!getFuzziness()
                .equals(other.getFuzziness())) {
                return false;
            }
        }
        if (hasPrefixLength() != other.hasPrefixLength()) {
            return false;
        }
        if (hasPrefixLength()) {
            if (getPrefixLength()
                != other.getPrefixLength()) {
                return false;
            }
        }
        if (hasMaxExpansions() != other.hasMaxExpansions()) {
            return false;
        }
        if (hasMaxExpansions()) {
            if (getMaxExpansions()
                != other.getMaxExpansions()) {
                return false;
            }
        }
        if (hasFuzzyTranspositions() != other.hasFuzzyTranspositions()) {
            return false;
        }
        if (hasFuzzyTranspositions()) {
            if (getFuzzyTranspositions()
                != other.getFuzzyTranspositions()) {
                return false;
            }
        }
        if (hasMinShouldMatch() != other.hasMinShouldMatch()) {
            return false;
        }
        if (hasMinShouldMatch()) {
            if (!getMinShouldMatch()
                .equals(other.getMinShouldMatch())) {
                return false;
            }
        }
        if (hasFuzzyRewrite() != other.hasFuzzyRewrite()) {
            return false;
        }
        if (hasFuzzyRewrite()) {
            if (!getFuzzyRewrite()
                .equals(other.getFuzzyRewrite())) {
                return false;
            }
        }
        if (hasTieBreaker() != other.hasTieBreaker()) {
            return false;
        }
        if (hasTieBreaker()) {
            if (Float.floatToIntBits(getTieBreaker())
                != Float.floatToIntBits(
                other.getTieBreaker())) {
                return false;
            }
        }
        if (hasLenient() != other.hasLenient()) {
            return false;
        }
        if (hasLenient()) {
            if (getLenient()
                != other.getLenient()) {
                return false;
            }
        }
        if (hasCutoffFreq() != other.hasCutoffFreq()) {
            return false;
        }
        if (hasCutoffFreq()) {
            if (Float.floatToIntBits(getCutoffFreq())
                != Float.floatToIntBits(
                other.getCutoffFreq())) {
                return false;
            }
        }
        if (hasZeroTermsQuery() != other.hasZeroTermsQuery()) {
            return false;
        }
        if (hasZeroTermsQuery()) {
            if (zeroTermsQuery_ != other.zeroTermsQuery_) {
                return false;
            }
        }
        if (hasAutoGenerateSynonymsPhraseQuery() != other.hasAutoGenerateSynonymsPhraseQuery()) {
            return false;
        }
        if (hasAutoGenerateSynonymsPhraseQuery()) {
            if (getAutoGenerateSynonymsPhraseQuery()
                != other.getAutoGenerateSynonymsPhraseQuery()) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages that differ only in an
        // unrecognised enum number kept there are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Memoized in memoizedHashCode, with 0 meaning not computed. For each present field the field
     * number is mixed in with factor 37 and the value with factor 53. For example, with only
     * queryName "q" set, hash = 53 * (37 * h + 1) + "q".hashCode(), where h is the
     * descriptor-seeded start.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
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
        if (hasValue()) {
            hash = (37 * hash) + VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getValue().hashCode();
        }
        // The list contributes only when non-empty, matching the rule that an empty repeated field
        // counts as absent.
        if (getFieldBoostsCount() > 0) {
            hash = (37 * hash) + FIELD_BOOSTS_FIELD_NUMBER;
            hash = (53 * hash) + getFieldBoostsList().hashCode();
        }
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + type_;
        }
        if (hasOperator()) {
            hash = (37 * hash) + OPERATOR_FIELD_NUMBER;
            hash = (53 * hash) + operator_;
        }
        if (hasAnalyzer()) {
            hash = (37 * hash) + ANALYZER_FIELD_NUMBER;
            hash = (53 * hash) + getAnalyzer().hashCode();
        }
        if (hasSlop()) {
            hash = (37 * hash) + SLOP_FIELD_NUMBER;
            hash = (53 * hash) + getSlop();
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
        if (hasTieBreaker()) {
            hash = (37 * hash) + TIE_BREAKER_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                getTieBreaker());
        }
        if (hasLenient()) {
            hash = (37 * hash) + LENIENT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getLenient());
        }
        if (hasCutoffFreq()) {
            hash = (37 * hash) + CUTOFF_FREQ_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                getCutoffFreq());
        }
        if (hasZeroTermsQuery()) {
            hash = (37 * hash) + ZERO_TERMS_QUERY_FIELD_NUMBER;
            hash = (53 * hash) + zeroTermsQuery_;
        }
        if (hasAutoGenerateSynonymsPhraseQuery()) {
            hash = (37 * hash) + AUTO_GENERATE_SYNONYMS_PHRASE_QUERY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getAutoGenerateSynonymsPhraseQuery());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, whose parseFrom rejects input whose result
     * lacks the required value or has an incomplete FieldBoost.
     */
    public static MultiMatchQueryPB parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MultiMatchQueryPB parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MultiMatchQueryPB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MultiMatchQueryPB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MultiMatchQueryPB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MultiMatchQueryPB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream forms let the stream's own IOException escape unchanged instead of wrapping
     * it as a protocol error.
     */
    public static MultiMatchQueryPB parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static MultiMatchQueryPB parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes. This allows several messages to be
     * streamed back to back.
     */
    public static MultiMatchQueryPB parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static MultiMatchQueryPB parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MultiMatchQueryPB parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static MultiMatchQueryPB parseFrom(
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

    /**
     * Returns an empty builder whose fields all hold the same defaults as DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a builder preloaded with every present field and boost of the prototype, which is
     * left unchanged.
     */
    public static Builder newBuilder(MultiMatchQueryPB prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips merging when called on the default instance, since it has nothing present to copy.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Attaches the new builder to a parent so edits through nested builders notify the parent via
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code shiva.engine.search.MultiMatchQueryPB}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:shiva.engine.search.MultiMatchQueryPB)
        MultiMatchQueryPBOrBuilder {
        /**
         * Same descriptor as the message, exposed on the builder for reflection-based code.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SearchOuterClass.internal_static_shiva_engine_search_MultiMatchQueryPB_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SearchOuterClass.internal_static_shiva_engine_search_MultiMatchQueryPB_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    MultiMatchQueryPB.class, MultiMatchQueryPB.Builder.class);
        }

        // Construct using io.zennenex.shiva2.engine.search.MultiMatchQueryPB.newBuilder()
        private Builder() {
            // Lets the library switch the repeated field into nested-builder mode immediately when
            // it asks for that globally.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Only when the library's alwaysUseFieldBuilders flag is on does this create the
         * RepeatedFieldBuilderV3 eagerly. Otherwise it is created only when a method needs nested
         * builders.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
                getFieldBoostsFieldBuilder();
            }
        }

        /**
         * Returns the builder to its fresh state with the same defaults as the message:
         * maxExpansions 50, fuzzyTranspositions true, tieBreaker and cutoffFreq -1,
         * autoGenerateSynonymsPhraseQuery true. Builder bit 0x08 is the fieldBoosts mutability
         * flag, so the presence bits from type onwards run one position higher than in the
         * message, from 0x10 up to 0x40000.
         */
        @Override
        public Builder clear() {
            super.clear();
            queryName_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            boost_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000002);
            value_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            // In nested-builder mode the elements live inside fieldBoostsBuilder_ and fieldBoosts_
            // is null, so the field builder must do the clearing.
            if (fieldBoostsBuilder_ == null) {
                fieldBoosts_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                fieldBoostsBuilder_.clear();
            }
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            operator_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            analyzer_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            slop_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            fuzziness_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            prefixLength_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            maxExpansions_ = 50;
            bitField0_ = (bitField0_ & ~0x00000400);
            fuzzyTranspositions_ = true;
            bitField0_ = (bitField0_ & ~0x00000800);
            minShouldMatch_ = "";
            bitField0_ = (bitField0_ & ~0x00001000);
            fuzzyRewrite_ = "";
            bitField0_ = (bitField0_ & ~0x00002000);
            tieBreaker_ = -1F;
            bitField0_ = (bitField0_ & ~0x00004000);
            lenient_ = false;
            bitField0_ = (bitField0_ & ~0x00008000);
            cutoffFreq_ = -1F;
            bitField0_ = (bitField0_ & ~0x00010000);
            zeroTermsQuery_ = 0;
            bitField0_ = (bitField0_ & ~0x00020000);
            autoGenerateSynonymsPhraseQuery_ = true;
            bitField0_ = (bitField0_ & ~0x00040000);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SearchOuterClass.internal_static_shiva_engine_search_MultiMatchQueryPB_descriptor;
        }

        @Override
        public MultiMatchQueryPB getDefaultInstanceForType() {
            return MultiMatchQueryPB.getDefaultInstance();
        }

        /**
         * Fails when value is absent or any FieldBoost lacks a required field. buildPartial is the
         * path that skips this check.
         */
        @Override
        public MultiMatchQueryPB build() {
            MultiMatchQueryPB result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a new message and translates presence bits from the builder
         * layout to the message layout. For example, builder type bit 0x10 becomes message bit
         * 0x08, and autoGenerateSynonymsPhraseQuery bit 0x40000 becomes 0x20000. Fields whose
         * builder value already equals the default when unset are copied unconditionally, and the
         * rest only when present.
         */
        @Override
        public MultiMatchQueryPB buildPartial() {
            MultiMatchQueryPB result = new MultiMatchQueryPB(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Copied even when absent, because an unset builder field holds "", the same as the
            // message default.
            result.queryName_ = queryName_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                result.boost_ = boost_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.value_ = value_;
            // The list is frozen and the mutability flag is cleared before the list is shared with
            // the result. Any later edit on this builder then copies the list first, so the built
            // message never sees changes.
            if (fieldBoostsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    fieldBoosts_ = Collections.unmodifiableList(fieldBoosts_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.fieldBoosts_ = fieldBoosts_;
            } else {
                // In nested-builder mode the field builder produces an immutable list of built
                // FieldBoosts.
                result.fieldBoosts_ = fieldBoostsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            result.operator_ = operator_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000020;
            }
            result.analyzer_ = analyzer_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                result.slop_ = slop_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000080;
            }
            result.fuzziness_ = fuzziness_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                result.prefixLength_ = prefixLength_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000200;
            }
            result.maxExpansions_ = maxExpansions_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000400;
            }
            result.fuzzyTranspositions_ = fuzzyTranspositions_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00000800;
            }
            result.minShouldMatch_ = minShouldMatch_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.fuzzyRewrite_ = fuzzyRewrite_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.tieBreaker_ = tieBreaker_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                result.lenient_ = lenient_;
                to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.cutoffFreq_ = cutoffFreq_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.zeroTermsQuery_ = zeroTermsQuery_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.autoGenerateSynonymsPhraseQuery_ = autoGenerateSynonymsPhraseQuery_;
            // Assigning the whole mask at the end leaves the result's presence exactly as
            // translated, with no stale bits from any earlier state.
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

        /**
         * Uses the typed merge for MultiMatchQueryPB and the descriptor-based generic merge for
         * any other message type.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MultiMatchQueryPB) {
                return mergeFrom((MultiMatchQueryPB) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present scalar and string fields in other overwrite this builder's values, while absent
         * ones leave them alone. FieldBoosts from other are appended after the existing ones, not
         * replacing them. Unknown fields are merged as well.
         */
        public Builder mergeFrom(MultiMatchQueryPB other) {
            if (other == MultiMatchQueryPB.getDefaultInstance()) {
                return this;
            }
            // The stored form, String or bytes, is copied directly, avoiding a decode here. The
            // bit is set by hand because there is no setter taking the raw object.
            if (other.hasQueryName()) {
                bitField0_ |= 0x00000001;
                queryName_ = other.queryName_;
                onChanged();
            }
            if (other.hasBoost()) {
                setBoost(other.getBoost());
            }
            if (other.hasValue()) {
                setValue(other.getValue());
            }
            if (fieldBoostsBuilder_ == null) {
                if (!other.fieldBoosts_.isEmpty()) {
                    // When this builder has no boosts yet, it adopts other's immutable list
                    // without copying and marks it not mutable. The next edit then copies it
                    // through ensureFieldBoostsIsMutable instead of failing on, or altering,
                    // other's list.
                    if (fieldBoosts_.isEmpty()) {
                        fieldBoosts_ = other.fieldBoosts_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureFieldBoostsIsMutable();
                        fieldBoosts_.addAll(other.fieldBoosts_);
                    }
                    onChanged();
                }
            } else {
                // In nested-builder mode an empty field builder is discarded and other's list is
                // adopted directly. A non-empty one gets other's elements appended.
                if (!other.fieldBoosts_.isEmpty()) {
                    if (fieldBoostsBuilder_.isEmpty()) {
                        fieldBoostsBuilder_.dispose();
                        fieldBoostsBuilder_ = null;
                        fieldBoosts_ = other.fieldBoosts_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        // Restores nested-builder mode right away only when the library flag
                        // demands it, otherwise staying in plain-list mode.
                        fieldBoostsBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getFieldBoostsFieldBuilder() : null;
                    } else {
                        fieldBoostsBuilder_.addAllMessages(other.fieldBoosts_);
                    }
                }
            }
            if (other.hasType()) {
                // other.hasType() is true only for numbers that map to a constant, so getType here
                // never falls back to BEST_FIELDS.
                setType(other.getType());
            }
            if (other.hasOperator()) {
                setOperator(other.getOperator());
            }
            if (other.hasAnalyzer()) {
                bitField0_ |= 0x00000040;
                analyzer_ = other.analyzer_;
                onChanged();
            }
            if (other.hasSlop()) {
                setSlop(other.getSlop());
            }
            if (other.hasFuzziness()) {
                bitField0_ |= 0x00000100;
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
                bitField0_ |= 0x00001000;
                minShouldMatch_ = other.minShouldMatch_;
                onChanged();
            }
            if (other.hasFuzzyRewrite()) {
                bitField0_ |= 0x00002000;
                fuzzyRewrite_ = other.fuzzyRewrite_;
                onChanged();
            }
            if (other.hasTieBreaker()) {
                setTieBreaker(other.getTieBreaker());
            }
            if (other.hasLenient()) {
                setLenient(other.getLenient());
            }
            if (other.hasCutoffFreq()) {
                setCutoffFreq(other.getCutoffFreq());
            }
            if (other.hasZeroTermsQuery()) {
                setZeroTermsQuery(other.getZeroTermsQuery());
            }
            if (other.hasAutoGenerateSynonymsPhraseQuery()) {
                setAutoGenerateSynonymsPhraseQuery(other.getAutoGenerateSynonymsPhraseQuery());
            }
            // Merges rather than replaces, so unknown fields already in this builder are kept
            // alongside other's.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Same rule as the message's check, but recomputed each time because the builder can
         * change.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasValue()) {
                return false;
            }
            for (int i = 0; i < getFieldBoostsCount(); i++) {
                if (!getFieldBoosts(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Parses without enforcing required fields, then merges. On a parse error the unfinished
         * message is merged before the exception is rethrown, so a failed read still leaves the
         * fields decoded so far in this builder.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            MultiMatchQueryPB parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MultiMatchQueryPB) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder presence layout: 0x1 queryName, 0x2 boost, 0x4 value, 0x8 fieldBoosts list is
         * mutable, then 0x10 type through 0x40000 autoGenerateSynonymsPhraseQuery. buildPartial
         * shifts the bits from 0x10 upward down one place.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString storage as in the message, with the same lazy conversion in
         * the getters below.
         */
        private Object queryName_ = "";

        /**
         * <code>optional string queryName = 1;</code>
         */
        public boolean hasQueryName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string queryName = 1;</code>
         */
        public java.lang.String getQueryName() {
            // Decodes bytes to a String on demand and caches the String only when the bytes are
            // valid UTF-8.
            Object ref = queryName_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs =
                    (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    queryName_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>optional string queryName = 1;</code>
         */
        public ByteString
        getQueryNameBytes() {
            // Converts a String to UTF-8 bytes once and caches them in place of the String.
            Object ref = queryName_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                queryName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string queryName = 1;</code>
         */
        public Builder setQueryName(
            java.lang.String value) {
            // Null is rejected here so the stored value is always a String or ByteString that
            // serialization can handle.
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
        public Builder clearQueryName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Reset to the default instance's value, the empty string, so a cleared field matches
            // a fresh builder.
            queryName_ = getDefaultInstance().getQueryName();
            onChanged();
            return this;
        }

        /**
         * <code>optional string queryName = 1;</code>
         */
        public Builder setQueryNameBytes(
            ByteString value) {
            // The bytes are stored without a UTF-8 check. getQueryName decodes them later and
            // caches the String only if they prove valid.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            queryName_ = value;
            onChanged();
            return this;
        }

        private float boost_;

        /**
         * <code>optional float boost = 2;</code>
         */
        public boolean hasBoost() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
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
        public Builder setBoost(float value) {
            // Any float, including 0F or NaN, marks boost present once set.
            bitField0_ |= 0x00000002;
            boost_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional float boost = 2;</code>
         */
        public Builder clearBoost() {
            bitField0_ = (bitField0_ & ~0x00000002);
            boost_ = 0F;
            onChanged();
            return this;
        }

        /**
         * An unset value holds empty bytes, but build still fails until setValue has set presence
         * bit 0x4.
         */
        private ByteString value_ = ByteString.EMPTY;

        /**
         * <pre>
         * only field and value
         * </pre>
         *
         * <code>required bytes value = 3;</code>
         */
        public boolean hasValue() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <pre>
         * only field and value
         * </pre>
         *
         * <code>required bytes value = 3;</code>
         */
        public ByteString getValue() {
            return value_;
        }

        /**
         * <pre>
         * only field and value
         * </pre>
         *
         * <code>required bytes value = 3;</code>
         */
        public Builder setValue(ByteString value) {
            // Null is refused. An empty ByteString is accepted and does satisfy the required-field
            // check.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            value_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * only field and value
         * </pre>
         *
         * <code>required bytes value = 3;</code>
         */
        public Builder clearValue() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Clearing makes build() throw again until a new value is set.
            value_ = getDefaultInstance().getValue();
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. It is replaced by a private ArrayList only
         * when a list-mode edit calls ensureFieldBoostsIsMutable.
         */
        private List<FieldBoost> fieldBoosts_ = Collections.emptyList();

        /**
         * Copy-on-write guard. While bit 0x08 is clear the current list may be shared (the empty
         * singleton, or a list adopted from another message or handed to a built message), so it
         * is copied into a new ArrayList first. For example, after buildPartial shares a list, the
         * next addFieldBoosts copies it before adding.
         */
        private void ensureFieldBoostsIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                fieldBoosts_ = new ArrayList<FieldBoost>(fieldBoosts_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null until a method needs nested builders. Once created it owns the elements and
         * fieldBoosts_ is set to null, so every list method must branch on this field.
         */
        private RepeatedFieldBuilderV3<
            FieldBoost, FieldBoost.Builder, FieldBoostOrBuilder> fieldBoostsBuilder_;

        /**
         * <pre>
         * Fields with custom boosts.
         * </pre>
         *
         * <code>repeated .shiva.engine.search.MultiMatchQueryPB.FieldBoost fieldBoosts = 4;</code>
         */
        public List<FieldBoost> getFieldBoostsList() {
            // In list mode callers get an unmodifiable view, so edits must go through the builder
            // methods that keep the mutability flag correct.
            if (fieldBoostsBuilder_ == null) {
                return Collections.unmodifiableList(fieldBoosts_);
            } else {
                return fieldBoostsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Fields with custom boosts.
         * </pre>
         *
         * <code>repeated .shiva.engine.search.MultiMatchQueryPB.FieldBoost fieldBoosts = 4;</code>
         */
        public int getFieldBoostsCount() {
            // Counts elements in whichever storage is active, list or field builder.
            if (fieldBoostsBuilder_ == null) {
                return fieldBoosts_.size();
            } else {
                return fieldBoostsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Fields with custom boosts.
         * </pre>
         *
         * <code>repeated .shiva.engine.search.MultiMatchQueryPB.FieldBoost fieldBoosts = 4;</code>
         */
        public FieldBoost getFieldBoosts(int index) {
            if (fieldBoostsBuilder_ == null) {
                return fieldBoosts_.get(index);
            } else {
                return fieldBoostsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Fields with custom boosts.
         * </pre>
         *
         * <code>repeated .shiva.engine.search.MultiMatchQueryPB.FieldBoost fieldBoosts = 4;</code>
         */
        public Builder setFieldBoosts(
            int index, FieldBoost value) {
            // Replaces an existing element. The index must already be within range, and in list
            // mode a null value is rejected before the copy-on-write step.
            if (fieldBoostsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldBoostsIsMutable();
                fieldBoosts_.set(index, value);
                onChanged();
            } else {
                fieldBoostsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Fields with custom boosts.
         * </pre>
         *
         * <code>repeated .shiva.engine.search.MultiMatchQueryPB.FieldBoost fieldBoosts = 4;</code>
         */
        public Builder setFieldBoosts(
            int index, FieldBoost.Builder builderForValue) {
            // The given builder is built immediately, so it throws if that builder lacks fieldName
            // or boost. Later changes to it do not affect the stored element.
            if (fieldBoostsBuilder_ == null) {
                ensureFieldBoostsIsMutable();
                fieldBoosts_.set(index, builderForValue.build());
                onChanged();
            } else {
                fieldBoostsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Fields with custom boosts.
         * </pre>
         *
         * <code>repeated .shiva.engine.search.MultiMatchQueryPB.FieldBoost fieldBoosts = 4;</code>
         */
        public Builder addFieldBoosts(FieldBoost value) {
            // Appends after copy-on-write in list mode, or delegates to the field builder in
            // nested-builder mode.
            if (fieldBoostsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldBoostsIsMutable();
                fieldBoosts_.add(value);
                onChanged();
            } else {
                fieldBoostsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Fields with custom boosts.
         * </pre>
         *
         * <code>repeated .shiva.engine.search.MultiMatchQueryPB.FieldBoost fieldBoosts = 4;</code>
         */
        public Builder addFieldBoosts(
            int index, FieldBoost value) {
            // Inserts at index and shifts later elements right. The index may equal the current
            // count to append.
            if (fieldBoostsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldBoostsIsMutable();
                fieldBoosts_.add(index, value);
                onChanged();
            } else {
                fieldBoostsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Fields with custom boosts.
         * </pre>
         *
         * <code>repeated .shiva.engine.search.MultiMatchQueryPB.FieldBoost fieldBoosts = 4;</code>
         */
        public Builder addFieldBoosts(
            FieldBoost.Builder builderForValue) {
            // Builds the given FieldBoost builder at once, which requires both its fields, and
            // appends the result.
            if (fieldBoostsBuilder_ == null) {
                ensureFieldBoostsIsMutable();
                fieldBoosts_.add(builderForValue.build());
                onChanged();
            } else {
                fieldBoostsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Fields with custom boosts.
         * </pre>
         *
         * <code>repeated .shiva.engine.search.MultiMatchQueryPB.FieldBoost fieldBoosts = 4;</code>
         */
        public Builder addFieldBoosts(
            int index, FieldBoost.Builder builderForValue) {
            if (fieldBoostsBuilder_ == null) {
                ensureFieldBoostsIsMutable();
                fieldBoosts_.add(index, builderForValue.build());
                onChanged();
            } else {
                fieldBoostsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Fields with custom boosts.
         * </pre>
         *
         * <code>repeated .shiva.engine.search.MultiMatchQueryPB.FieldBoost fieldBoosts = 4;</code>
         */
        public Builder addAllFieldBoosts(
            Iterable<? extends FieldBoost> values) {
            // Appends every element of values in iteration order to the active storage. In list
            // mode the list is made mutable first.
            if (fieldBoostsBuilder_ == null) {
                ensureFieldBoostsIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, fieldBoosts_);
                onChanged();
            } else {
                fieldBoostsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Fields with custom boosts.
         * </pre>
         *
         * <code>repeated .shiva.engine.search.MultiMatchQueryPB.FieldBoost fieldBoosts = 4;</code>
         */
        public Builder clearFieldBoosts() {
            // In list mode, resets to the shared empty list and clears the mutability flag, so the
            // next add copies it into a fresh ArrayList.
            if (fieldBoostsBuilder_ == null) {
                fieldBoosts_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                fieldBoostsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Fields with custom boosts.
         * </pre>
         *
         * <code>repeated .shiva.engine.search.MultiMatchQueryPB.FieldBoost fieldBoosts = 4;</code>
         */
        public Builder removeFieldBoosts(int index) {
            // Removes the element at index and shifts later elements left. An out-of-range index
            // throws.
            if (fieldBoostsBuilder_ == null) {
                ensureFieldBoostsIsMutable();
                fieldBoosts_.remove(index);
                onChanged();
            } else {
                fieldBoostsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Fields with custom boosts.
         * </pre>
         *
         * <code>repeated .shiva.engine.search.MultiMatchQueryPB.FieldBoost fieldBoosts = 4;</code>
         */
        public FieldBoost.Builder getFieldBoostsBuilder(
            int index) {
            // Switches permanently into nested-builder mode. Changes made through the returned
            // builder show up in this builder and in what it later builds.
            return getFieldBoostsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Fields with custom boosts.
         * </pre>
         *
         * <code>repeated .shiva.engine.search.MultiMatchQueryPB.FieldBoost fieldBoosts = 4;</code>
         */
        public FieldBoostOrBuilder getFieldBoostsOrBuilder(
            int index) {
            // Avoids creating nested builders: in list mode the built element is returned as is.
            if (fieldBoostsBuilder_ == null) {
                return fieldBoosts_.get(index);
            } else {
                return fieldBoostsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Fields with custom boosts.
         * </pre>
         *
         * <code>repeated .shiva.engine.search.MultiMatchQueryPB.FieldBoost fieldBoosts = 4;</code>
         */
        public List<? extends FieldBoostOrBuilder>
        getFieldBoostsOrBuilderList() {
            // Returns a read-only view of either the nested builders' current states or the plain
            // list, depending on the active mode.
            if (fieldBoostsBuilder_ != null) {
                return fieldBoostsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(fieldBoosts_);
            }
        }

        /**
         * <pre>
         * Fields with custom boosts.
         * </pre>
         *
         * <code>repeated .shiva.engine.search.MultiMatchQueryPB.FieldBoost fieldBoosts = 4;</code>
         */
        public FieldBoost.Builder addFieldBoostsBuilder() {
            // Appends a builder started from the default FieldBoost, which has neither required
            // field. build() on this outer builder therefore fails until both are set on the
            // returned builder.
            return getFieldBoostsFieldBuilder().addBuilder(
                FieldBoost.getDefaultInstance());
        }

        /**
         * <pre>
         * Fields with custom boosts.
         * </pre>
         *
         * <code>repeated .shiva.engine.search.MultiMatchQueryPB.FieldBoost fieldBoosts = 4;</code>
         */
        public FieldBoost.Builder addFieldBoostsBuilder(
            int index) {
            // Inserts a new empty element builder at index. It is still incomplete until its
            // fieldName and boost are set.
            return getFieldBoostsFieldBuilder().addBuilder(
                index, FieldBoost.getDefaultInstance());
        }

        /**
         * <pre>
         * Fields with custom boosts.
         * </pre>
         *
         * <code>repeated .shiva.engine.search.MultiMatchQueryPB.FieldBoost fieldBoosts = 4;</code>
         */
        public List<FieldBoost.Builder>
        getFieldBoostsBuilderList() {
            // Switches to nested-builder mode and returns a live list of element builders.
            return getFieldBoostsFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first use, handing it the current list, whether that list
         * is already private (bit 0x08) and this builder's parent and clean state. fieldBoosts_ is
         * then set to null so no code path can read the stale list.
         */
        private RepeatedFieldBuilderV3<
            FieldBoost, FieldBoost.Builder, FieldBoostOrBuilder>
        getFieldBoostsFieldBuilder() {
            if (fieldBoostsBuilder_ == null) {
                fieldBoostsBuilder_ = new RepeatedFieldBuilderV3<
                    FieldBoost, FieldBoost.Builder, FieldBoostOrBuilder>(
                    fieldBoosts_,
                    ((bitField0_ & 0x00000008) == 0x00000008),
                    getParentForChildren(),
                    isClean());
                fieldBoosts_ = null;
            }
            return fieldBoostsBuilder_;
        }

        /**
         * Stores the wire number, not the constant, with 0 as the unset value. hasType relies on
         * builder bit 0x10.
         */
        private int type_ = 0;

        /**
         * <code>optional .shiva.engine.search.MultiMatchQueryPB.Type type = 5;</code>
         */
        public boolean hasType() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional .shiva.engine.search.MultiMatchQueryPB.Type type = 5;</code>
         */
        public Type getType() {
            // Falls back to BEST_FIELDS only if type_ holds a number no constant uses, which
            // setType never stores.
            Type result = Type.valueOf(type_);
            return result == null ? Type.BEST_FIELDS : result;
        }

        /**
         * <code>optional .shiva.engine.search.MultiMatchQueryPB.Type type = 5;</code>
         */
        public Builder setType(Type value) {
            // Null is rejected. Any constant stores its number and marks type present, including
            // BEST_FIELDS, whose number is 0.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.MultiMatchQueryPB.Type type = 5;</code>
         */
        public Builder clearType() {
            // Returns to number 0 with presence cleared, matching a fresh builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            type_ = 0;
            onChanged();
            return this;
        }

        private int operator_ = 0;

        /**
         * <code>optional .shiva.engine.search.BoolExpressionPB.Operator operator = 6;</code>
         */
        public boolean hasOperator() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional .shiva.engine.search.BoolExpressionPB.Operator operator = 6;</code>
         */
        public BoolExpressionPB.Operator getOperator() {
            // Returns OR when operator_ holds a number BoolExpressionPB.Operator does not define,
            // which covers the unset 0 if no constant uses 0.
            BoolExpressionPB.Operator result = BoolExpressionPB.Operator.valueOf(operator_);
            return result == null ? BoolExpressionPB.Operator.OR : result;
        }

        /**
         * <code>optional .shiva.engine.search.BoolExpressionPB.Operator operator = 6;</code>
         */
        public Builder setOperator(BoolExpressionPB.Operator value) {
            // Null is rejected. Otherwise the constant's number is stored and builder bit 0x20 is
            // set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            operator_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.BoolExpressionPB.Operator operator = 6;</code>
         */
        public Builder clearOperator() {
            bitField0_ = (bitField0_ & ~0x00000020);
            operator_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the analyzer string, stored as String or ByteString and converted on
         * demand.
         */
        private Object analyzer_ = "";

        /**
         * <code>optional string analyzer = 7;</code>
         */
        public boolean hasAnalyzer() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional string analyzer = 7;</code>
         */
        public java.lang.String getAnalyzer() {
            Object ref = analyzer_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs =
                    (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    analyzer_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>optional string analyzer = 7;</code>
         */
        public ByteString
        getAnalyzerBytes() {
            Object ref = analyzer_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                analyzer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string analyzer = 7;</code>
         */
        public Builder setAnalyzer(
            java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            analyzer_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string analyzer = 7;</code>
         */
        public Builder clearAnalyzer() {
            // Resets to the default instance's empty string and clears builder bit 0x40.
            bitField0_ = (bitField0_ & ~0x00000040);
            analyzer_ = getDefaultInstance().getAnalyzer();
            onChanged();
            return this;
        }

        /**
         * <code>optional string analyzer = 7;</code>
         */
        public Builder setAnalyzerBytes(
            ByteString value) {
            // Bytes are stored without a UTF-8 check and decoded when read as a String.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            analyzer_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0. Presence is tracked by builder bit 0x80, which buildPartial maps to
         * message bit 0x40.
         */
        private int slop_;

        /**
         * <code>optional int32 slop = 8;</code>
         */
        public boolean hasSlop() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional int32 slop = 8;</code>
         */
        public int getSlop() {
            return slop_;
        }

        /**
         * <code>optional int32 slop = 8;</code>
         */
        public Builder setSlop(int value) {
            bitField0_ |= 0x00000080;
            slop_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 slop = 8;</code>
         */
        public Builder clearSlop() {
            bitField0_ = (bitField0_ & ~0x00000080);
            slop_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of fuzziness in String-or-ByteString form.
         */
        private Object fuzziness_ = "";

        /**
         * <code>optional string fuzziness = 9;</code>
         */
        public boolean hasFuzziness() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional string fuzziness = 9;</code>
         */
        public java.lang.String getFuzziness() {
            Object ref = fuzziness_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs =
                    (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    fuzziness_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>optional string fuzziness = 9;</code>
         */
        public ByteString
        getFuzzinessBytes() {
            Object ref = fuzziness_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                fuzziness_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string fuzziness = 9;</code>
         */
        public Builder setFuzziness(
            java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            fuzziness_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string fuzziness = 9;</code>
         */
        public Builder clearFuzziness() {
            // Resets to the default instance's empty string and clears builder bit 0x100.
            bitField0_ = (bitField0_ & ~0x00000100);
            fuzziness_ = getDefaultInstance().getFuzziness();
            onChanged();
            return this;
        }

        /**
         * <code>optional string fuzziness = 9;</code>
         */
        public Builder setFuzzinessBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            fuzziness_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0. Presence is tracked by builder bit 0x200, which becomes message bit
         * 0x100.
         */
        private int prefixLength_;

        /**
         * <code>optional int32 prefixLength = 10;</code>
         */
        public boolean hasPrefixLength() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional int32 prefixLength = 10;</code>
         */
        public int getPrefixLength() {
            return prefixLength_;
        }

        /**
         * <code>optional int32 prefixLength = 10;</code>
         */
        public Builder setPrefixLength(int value) {
            bitField0_ |= 0x00000200;
            prefixLength_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 prefixLength = 10;</code>
         */
        public Builder clearPrefixLength() {
            bitField0_ = (bitField0_ & ~0x00000200);
            prefixLength_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 50 like the message default, so reading it before any set already returns 50.
         */
        private int maxExpansions_ = 50;

        /**
         * <code>optional int32 max_expansions = 11;</code>
         */
        public boolean hasMaxExpansions() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <code>optional int32 max_expansions = 11;</code>
         */
        public int getMaxExpansions() {
            return maxExpansions_;
        }

        /**
         * <code>optional int32 max_expansions = 11;</code>
         */
        public Builder setMaxExpansions(int value) {
            bitField0_ |= 0x00000400;
            maxExpansions_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 max_expansions = 11;</code>
         */
        public Builder clearMaxExpansions() {
            bitField0_ = (bitField0_ & ~0x00000400);
            // Clearing restores 50, not 0, so a cleared builder matches both a fresh one and the
            // message default.
            maxExpansions_ = 50;
            onChanged();
            return this;
        }

        /**
         * Starts at true. Setting false marks the field present, and buildPartial carries both the
         * value and the bit.
         */
        private boolean fuzzyTranspositions_ = true;

        /**
         * <code>optional bool fuzzyTranspositions = 12;</code>
         */
        public boolean hasFuzzyTranspositions() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * <code>optional bool fuzzyTranspositions = 12;</code>
         */
        public boolean getFuzzyTranspositions() {
            return fuzzyTranspositions_;
        }

        /**
         * <code>optional bool fuzzyTranspositions = 12;</code>
         */
        public Builder setFuzzyTranspositions(boolean value) {
            bitField0_ |= 0x00000800;
            fuzzyTranspositions_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool fuzzyTranspositions = 12;</code>
         */
        public Builder clearFuzzyTranspositions() {
            bitField0_ = (bitField0_ & ~0x00000800);
            // Clearing restores true along with removing presence.
            fuzzyTranspositions_ = true;
            onChanged();
            return this;
        }

        /**
         * Builder copy of minShouldMatch, kept as String or ByteString and converted on access.
         */
        private Object minShouldMatch_ = "";

        /**
         * <code>optional string minShouldMatch = 13;</code>
         */
        public boolean hasMinShouldMatch() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * <code>optional string minShouldMatch = 13;</code>
         */
        public java.lang.String getMinShouldMatch() {
            Object ref = minShouldMatch_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs =
                    (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    minShouldMatch_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>optional string minShouldMatch = 13;</code>
         */
        public ByteString
        getMinShouldMatchBytes() {
            Object ref = minShouldMatch_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                minShouldMatch_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string minShouldMatch = 13;</code>
         */
        public Builder setMinShouldMatch(
            java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            minShouldMatch_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string minShouldMatch = 13;</code>
         */
        public Builder clearMinShouldMatch() {
            bitField0_ = (bitField0_ & ~0x00001000);
            // Resets to the default instance's empty string and clears builder bit 0x1000.
            minShouldMatch_ = getDefaultInstance().getMinShouldMatch();
            onChanged();
            return this;
        }

        /**
         * <code>optional string minShouldMatch = 13;</code>
         */
        public Builder setMinShouldMatchBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            minShouldMatch_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of fuzzyRewrite in String-or-ByteString form.
         */
        private Object fuzzyRewrite_ = "";

        /**
         * <code>optional string fuzzyRewrite = 14;</code>
         */
        public boolean hasFuzzyRewrite() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        /**
         * <code>optional string fuzzyRewrite = 14;</code>
         */
        public java.lang.String getFuzzyRewrite() {
            Object ref = fuzzyRewrite_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs =
                    (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    fuzzyRewrite_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>optional string fuzzyRewrite = 14;</code>
         */
        public ByteString
        getFuzzyRewriteBytes() {
            Object ref = fuzzyRewrite_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                fuzzyRewrite_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string fuzzyRewrite = 14;</code>
         */
        public Builder setFuzzyRewrite(
            java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            fuzzyRewrite_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string fuzzyRewrite = 14;</code>
         */
        public Builder clearFuzzyRewrite() {
            bitField0_ = (bitField0_ & ~0x00002000);
            // Resets to the default instance's empty string and clears builder bit 0x2000.
            fuzzyRewrite_ = getDefaultInstance().getFuzzyRewrite();
            onChanged();
            return this;
        }

        /**
         * <code>optional string fuzzyRewrite = 14;</code>
         */
        public Builder setFuzzyRewriteBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            fuzzyRewrite_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at -1F to match the message default for an absent tie breaker.
         */
        private float tieBreaker_ = -1F;

        /**
         * <code>optional float tie_breaker = 15;</code>
         */
        public boolean hasTieBreaker() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * <code>optional float tie_breaker = 15;</code>
         */
        public float getTieBreaker() {
            return tieBreaker_;
        }

        /**
         * <code>optional float tie_breaker = 15;</code>
         */
        public Builder setTieBreaker(float value) {
            bitField0_ |= 0x00004000;
            tieBreaker_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional float tie_breaker = 15;</code>
         */
        public Builder clearTieBreaker() {
            bitField0_ = (bitField0_ & ~0x00004000);
            // Clearing restores -1F, not 0F.
            tieBreaker_ = -1F;
            onChanged();
            return this;
        }

        /**
         * Defaults to false. Presence is builder bit 0x8000, which maps to message bit 0x4000.
         */
        private boolean lenient_;

        /**
         * <code>optional bool lenient = 16;</code>
         */
        public boolean hasLenient() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        /**
         * <code>optional bool lenient = 16;</code>
         */
        public boolean getLenient() {
            return lenient_;
        }

        /**
         * <code>optional bool lenient = 16;</code>
         */
        public Builder setLenient(boolean value) {
            bitField0_ |= 0x00008000;
            lenient_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool lenient = 16;</code>
         */
        public Builder clearLenient() {
            bitField0_ = (bitField0_ & ~0x00008000);
            lenient_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts at -1F, the same default the message uses.
         */
        private float cutoffFreq_ = -1F;

        /**
         * <code>optional float cutoff_freq = 17;</code>
         */
        public boolean hasCutoffFreq() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        /**
         * <code>optional float cutoff_freq = 17;</code>
         */
        public float getCutoffFreq() {
            return cutoffFreq_;
        }

        /**
         * <code>optional float cutoff_freq = 17;</code>
         */
        public Builder setCutoffFreq(float value) {
            bitField0_ |= 0x00010000;
            cutoffFreq_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional float cutoff_freq = 17;</code>
         */
        public Builder clearCutoffFreq() {
            bitField0_ = (bitField0_ & ~0x00010000);
            // Clearing restores -1F, not 0F.
            cutoffFreq_ = -1F;
            onChanged();
            return this;
        }

        /**
         * Wire number of the zero-terms setting, 0 when unset. Presence is builder bit 0x20000.
         */
        private int zeroTermsQuery_ = 0;

        /**
         * <code>optional .shiva.engine.search.MatchQueryPB.ZeroTermsQuery zeroTermsQuery = 18;</code>
         */
        public boolean hasZeroTermsQuery() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        /**
         * <code>optional .shiva.engine.search.MatchQueryPB.ZeroTermsQuery zeroTermsQuery = 18;</code>
         */
        public MatchQueryPB.ZeroTermsQuery getZeroTermsQuery() {
            MatchQueryPB.ZeroTermsQuery result = MatchQueryPB.ZeroTermsQuery.valueOf(zeroTermsQuery_);
            return result == null ? MatchQueryPB.ZeroTermsQuery.NONE : result;
        }

        /**
         * <code>optional .shiva.engine.search.MatchQueryPB.ZeroTermsQuery zeroTermsQuery = 18;</code>
         */
        public Builder setZeroTermsQuery(MatchQueryPB.ZeroTermsQuery value) {
            // Null is rejected. The constant's number is stored and presence is marked.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00020000;
            zeroTermsQuery_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.MatchQueryPB.ZeroTermsQuery zeroTermsQuery = 18;</code>
         */
        public Builder clearZeroTermsQuery() {
            bitField0_ = (bitField0_ & ~0x00020000);
            zeroTermsQuery_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at true to match the message default.
         */
        private boolean autoGenerateSynonymsPhraseQuery_ = true;

        /**
         * <code>optional bool auto_generate_synonyms_phraseQuery = 19;</code>
         */
        public boolean hasAutoGenerateSynonymsPhraseQuery() {
            // Builder bit 0x40000 is the highest bit used and maps to message bit 0x20000 in
            // buildPartial.
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        /**
         * <code>optional bool auto_generate_synonyms_phraseQuery = 19;</code>
         */
        public boolean getAutoGenerateSynonymsPhraseQuery() {
            return autoGenerateSynonymsPhraseQuery_;
        }

        /**
         * <code>optional bool auto_generate_synonyms_phraseQuery = 19;</code>
         */
        public Builder setAutoGenerateSynonymsPhraseQuery(boolean value) {
            bitField0_ |= 0x00040000;
            autoGenerateSynonymsPhraseQuery_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool auto_generate_synonyms_phraseQuery = 19;</code>
         */
        public Builder clearAutoGenerateSynonymsPhraseQuery() {
            bitField0_ = (bitField0_ & ~0x00040000);
            // Clearing restores true along with removing presence.
            autoGenerateSynonymsPhraseQuery_ = true;
            onChanged();
            return this;
        }

        /**
         * Replaces all unknown fields. The override keeps the Builder return type for chaining.
         */
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Adds to the current unknown fields instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:shiva.engine.search.MultiMatchQueryPB)
    }

    // @@protoc_insertion_point(class_scope:shiva.engine.search.MultiMatchQueryPB)
    private static final MultiMatchQueryPB DEFAULT_INSTANCE;

    static {
        // The default instance has no fields present and an empty fieldBoosts list. newBuilder,
        // toBuilder, the mergeFrom short-circuit and the string clear methods all rely on it.
        DEFAULT_INSTANCE = new MultiMatchQueryPB();
    }

    public static MultiMatchQueryPB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Creates messages through the stream constructor without checking required fields. The
     * library's parseFrom methods on this parser add that check, while parsePartialFrom, used by
     * Builder.mergeFrom, does not.
     */
    @Deprecated
    public static final Parser<MultiMatchQueryPB>
        PARSER = new AbstractParser<MultiMatchQueryPB>() {
        @Override
        public MultiMatchQueryPB parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new MultiMatchQueryPB(input, extensionRegistry);
        }
    };

    /**
     * Preferred accessor for the shared parser.
     */
    public static Parser<MultiMatchQueryPB> parser() {
        return PARSER;
    }

    /**
     * Lets generic library code obtain the right parser from any instance.
     */
    @Override
    public Parser<MultiMatchQueryPB> getParserForType() {
        return PARSER;
    }

    /**
     * Any instance reports the same shared default instance.
     */
    @Override
    public MultiMatchQueryPB getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
