/*
 * Holds one metrics term as a protobuf message. It has a required metric type and name, optional
 * count and missing count, double sum, max and min, string max and min, three BDecimalPB values
 * for big sum, max and min, and a HyperLogLogPlusPlusPB sketch. Bytes become a message through
 * PARSER, whose parsePartialFrom runs the stream constructor; that constructor reads tag after tag
 * until input ends. Messages are assembled the other way through Builder, whose buildPartial
 * copies values and presence bits into a new instance that is not changed afterwards. Each field's
 * presence is one bit in bitField0_, and writeTo, getSerializedSize, equals and hashCode all test
 * those bits, so unset fields are skipped.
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
 * Protobuf type {@code shiva.engine.search.MetricsTermPB}
 */
public final  class MetricsTermPB extends
        GeneratedMessageV3 implements
        MetricsTermPBOrBuilder {
private static final long serialVersionUID = 0L;
    // Use MetricsTermPB.newBuilder() to construct.
    private MetricsTermPB(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor, and it fills the value fields and
        // bitField0_ after it returns. The base constructor takes the builder's unknown fields.
        super(builder);
    }
    /**
     * The two-argument parsing constructor and the default instance both start here. The string
     * slots must hold an empty String rather than null, because the getters cast the slot to
     * String or ByteString. Numbers stay 0 and nested messages stay null, and every presence bit
     * starts clear.
     */
    private MetricsTermPB() {
        type_ = 0;
        name_ = "";
        stringMax_ = "";
        stringMin_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh empty instance whose presence bits are all clear.
        return new MetricsTermPB();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields the parser did not recognise, plus any value for field 1 that
        // MetricsType has no constant for. writeTo appends them after the known fields, so they
        // survive a parse and re-serialise round trip.
        return this.unknownFields;
    }
    /**
     * Parses one message from input until tag 0 (end of input) or until parseUnknownField reports
     * an end-group tag. Each case label is a wire tag, computed as field number times 8 plus wire
     * type: 8 is field 1 as a varint (1*8+0), 18 is field 2 length-delimited (2*8+2), and 41 is
     * field 5 as a fixed 64-bit value (5*8+1). When a scalar or string field appears twice, the
     * later value wins; a repeated nested message is merged instead.
     */
    private MetricsTermPB(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any input is consumed, so a null registry fails without
        // reading the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every tag the switch does not handle. The finally block builds it into
        // unknownFields even when parsing fails part way.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which is the usual way the loop ends.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only for an end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // A number that MetricsType.valueOf does not map is kept as an unknown
                        // varint field 1 and leaves the type bit clear. In that case hasType() is
                        // false and isInitialized() fails, even though the bytes are still written
                        // back out through unknownFields.
                        int rawValue = input.readEnum();
                        @SuppressWarnings("deprecation")
                        MetricsType value = MetricsType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            type_ = rawValue;
                        }
                        break;
                    }
                    case 18: {
                        // Tag 18 is field 2 length-delimited. The raw bytes are stored without
                        // UTF-8 checking, and getName decodes them lazily the first time it is
                        // called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        name_ = bs;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        // Tag 24 is field 3 as a varint (3*8+0). readInt64 accepts the ten-byte
                        // sign-extended form, so negative counts round-trip.
                        count_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        // Tag 32 is field 4 as a varint (4*8+0).
                        missingCount_ = input.readInt64();
                        break;
                    }
                    case 41: {
                        bitField0_ |= 0x00000010;
                        // Tag 41 is field 5 with wire type 1, an 8-byte little-endian double.
                        sum_ = input.readDouble();
                        break;
                    }
                    case 49: {
                        bitField0_ |= 0x00000020;
                        // Tag 49 is field 6 (6*8+1), another fixed 8-byte double.
                        numMax_ = input.readDouble();
                        break;
                    }
                    case 57: {
                        bitField0_ |= 0x00000040;
                        // Tag 57 is field 7 (7*8+1).
                        numMin_ = input.readDouble();
                        break;
                    }
                    case 66: {
                        // Tag 66 is field 8 length-delimited (8*8+2). As with name, the bytes are
                        // kept raw until first decoded.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        stringMax_ = bs;
                        break;
                    }
                    case 74: {
                        // Tag 74 is field 9 length-delimited (9*8+2).
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        stringMin_ = bs;
                        break;
                    }
                    case 82: {
                        // Tag 82 is field 10 (10*8+2). If big_sum was already read earlier in this
                        // same input, the new occurrence is merged into the earlier value rather
                        // than replacing it. buildPartial is used so the merged value is not
                        // rejected for missing required fields at this stage.
                        BDecimalPB.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000200) != 0)) {
                            subBuilder = bigSum_.toBuilder();
                        }
                        bigSum_ =
                                input.readMessage(BDecimalPB.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bigSum_);
                            bigSum_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after the nested read succeeds, so a failed nested
                        // read leaves big_sum marked absent in the unfinished message.
                        bitField0_ |= 0x00000200;
                        break;
                    }
                    case 90: {
                        // Tag 90 is field 11 (11*8+2). A second occurrence merges into the first,
                        // just as for big_sum.
                        BDecimalPB.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000400) != 0)) {
                            subBuilder = bigNumMax_.toBuilder();
                        }
                        bigNumMax_ =
                                input.readMessage(BDecimalPB.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bigNumMax_);
                            bigNumMax_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000400;
                        break;
                    }
                    case 98: {
                        // Tag 98 is field 12 (12*8+2). A second occurrence merges into the first.
                        BDecimalPB.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000800) != 0)) {
                            subBuilder = bigNumMin_.toBuilder();
                        }
                        bigNumMin_ =
                                input.readMessage(BDecimalPB.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bigNumMin_);
                            bigNumMin_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000800;
                        break;
                    }
                    case 106: {
                        // Tag 106 is field 13 (13*8+2), the sketch message. A repeated occurrence
                        // is merged into what was read before.
                        HyperLogLogPlusPlusPB.Builder subBuilder = null;
                        if (((bitField0_ & 0x00001000) != 0)) {
                            subBuilder = hll_.toBuilder();
                        }
                        hll_ =
                                input.readMessage(HyperLogLogPlusPlusPB.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(hll_);
                            hll_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00001000;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message to the exception. Builder.mergeFrom relies on
            // this to keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so the unfinished message attached to an
            // exception still has its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from SearchOuterClass. Reflection-based access uses it, and
        // hashCode mixes in its hash.
        return SearchOuterClass.internal_static_shiva_engine_search_MetricsTermPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use. Reflective get
        // and set calls go through it.
        return SearchOuterClass.internal_static_shiva_engine_search_MetricsTermPB_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MetricsTermPB.class, MetricsTermPB.Builder.class);
    }

    /**
     * Presence bits, one per field in field-number order: bit 0 (0x1) for type through bit 12
     * (0x1000) for hll. Only the parsing constructor and buildPartial write it, so a finished
     * message's presence never changes.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>required .shiva.engine.search.MetricsType type = 1;</code>
     */
    @Override
    public boolean hasType() {
        // Only the parser and buildPartial set this bit, and the parser leaves it clear for an
        // unrecognised enum number.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .shiva.engine.search.MetricsType type = 1;</code>
     */
    @Override
    public MetricsType getType() {
        // Maps the stored number back to a constant. If valueOf finds none, COUNT is returned
        // instead of null, so use hasType() to tell an absent type from a set one.
        @SuppressWarnings("deprecation")
        MetricsType result = MetricsType.valueOf(type_);
        return result == null ? MetricsType.COUNT : result;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, a builder may hand over either
     * form, and the two getters swap in the other form as a cache. The field is volatile so a
     * swapped reference written by one thread is seen whole by others reading the same message.
     */
    private volatile Object name_;
    /**
     * <code>required string name = 2;</code>
     */
    @Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required string name = 2;</code>
     */
    @Override
    public String getName() {
        // A String is returned directly. Bytes are decoded, and the String is cached only when the
        // bytes are valid UTF-8; invalid bytes are decoded again on every call and stay as bytes
        // for writeTo.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string name = 2;</code>
     */
    @Override
    public ByteString
    getNameBytes() {
        // Encodes a cached String to UTF-8 and caches the resulting bytes in its place. getName
        // and getNameBytes may swap the cached form back and forth, and both forms carry the same
        // text.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COUNT_FIELD_NUMBER = 3;
    /**
     * When the field is unset this reads 0, so hasCount() is the only way to tell an explicit zero
     * from an absent count.
     */
    private long count_;
    /**
     * <code>optional int64 count = 3;</code>
     */
    @Override
    public boolean hasCount() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 count = 3;</code>
     */
    @Override
    public long getCount() {
        return count_;
    }

    public static final int MISSING_COUNT_FIELD_NUMBER = 4;
    /**
     * Like count, an unset missing_count reads as 0.
     */
    private long missingCount_;
    /**
     * <code>optional int64 missing_count = 4;</code>
     */
    @Override
    public boolean hasMissingCount() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 missing_count = 4;</code>
     */
    @Override
    public long getMissingCount() {
        return missingCount_;
    }

    public static final int SUM_FIELD_NUMBER = 5;
    /**
     * An unset sum reads as 0.0. Any double, including NaN and infinities, is stored and written
     * as is.
     */
    private double sum_;
    /**
     * <code>optional double sum = 5;</code>
     */
    @Override
    public boolean hasSum() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional double sum = 5;</code>
     */
    @Override
    public double getSum() {
        return sum_;
    }

    public static final int NUM_MAX_FIELD_NUMBER = 6;
    /**
     * An unset num_max reads as 0.0, which a caller can confuse with a real maximum of zero unless
     * hasNumMax() is checked.
     */
    private double numMax_;
    /**
     * <code>optional double num_max = 6;</code>
     */
    @Override
    public boolean hasNumMax() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional double num_max = 6;</code>
     */
    @Override
    public double getNumMax() {
        return numMax_;
    }

    public static final int NUM_MIN_FIELD_NUMBER = 7;
    /**
     * An unset num_min reads as 0.0. Check hasNumMin() before using it as a real minimum.
     */
    private double numMin_;
    /**
     * <code>optional double num_min = 7;</code>
     */
    @Override
    public boolean hasNumMin() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional double num_min = 7;</code>
     */
    @Override
    public double getNumMin() {
        return numMin_;
    }

    public static final int STRING_MAX_FIELD_NUMBER = 8;
    /**
     * Uses the same String-or-ByteString slot as name_, with the same lazy conversion in both
     * directions.
     */
    private volatile Object stringMax_;
    /**
     * <code>optional string string_max = 8;</code>
     */
    @Override
    public boolean hasStringMax() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string string_max = 8;</code>
     */
    @Override
    public String getStringMax() {
        // Caches the decoded String only for valid UTF-8, exactly as getName does.
        Object ref = stringMax_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stringMax_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string string_max = 8;</code>
     */
    @Override
    public ByteString
    getStringMaxBytes() {
        // Replaces a cached String with its UTF-8 bytes and returns those bytes.
        Object ref = stringMax_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stringMax_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STRING_MIN_FIELD_NUMBER = 9;
    /**
     * The same two-form slot as stringMax_.
     */
    private volatile Object stringMin_;
    /**
     * <code>optional string string_min = 9;</code>
     */
    @Override
    public boolean hasStringMin() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string string_min = 9;</code>
     */
    @Override
    public String getStringMin() {
        // Decodes and caches on first read when the bytes are valid UTF-8.
        Object ref = stringMin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                stringMin_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string string_min = 9;</code>
     */
    @Override
    public ByteString
    getStringMinBytes() {
        // Converts and caches the UTF-8 bytes on first read of a String slot.
        Object ref = stringMin_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stringMin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BIG_SUM_FIELD_NUMBER = 10;
    /**
     * Null until a value is parsed or built in. The getters return BDecimalPB's default instance
     * instead of null, so presence must be checked with hasBigSum().
     */
    private BDecimalPB bigSum_;
    /**
     * <code>optional .shiva.engine.search.BDecimalPB big_sum = 10;</code>
     */
    @Override
    public boolean hasBigSum() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .shiva.engine.search.BDecimalPB big_sum = 10;</code>
     */
    @Override
    public BDecimalPB getBigSum() {
        // An absent big_sum yields the shared empty BDecimalPB, not null.
        return bigSum_ == null ? BDecimalPB.getDefaultInstance() : bigSum_;
    }
    /**
     * <code>optional .shiva.engine.search.BDecimalPB big_sum = 10;</code>
     */
    @Override
    public BDecimalPBOrBuilder getBigSumOrBuilder() {
        return bigSum_ == null ? BDecimalPB.getDefaultInstance() : bigSum_;
    }

    public static final int BIG_NUM_MAX_FIELD_NUMBER = 11;
    /**
     * Null when absent; the getters return the default instance in that case.
     */
    private BDecimalPB bigNumMax_;
    /**
     * <code>optional .shiva.engine.search.BDecimalPB big_num_max = 11;</code>
     */
    @Override
    public boolean hasBigNumMax() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .shiva.engine.search.BDecimalPB big_num_max = 11;</code>
     */
    @Override
    public BDecimalPB getBigNumMax() {
        // Returns the shared empty BDecimalPB when big_num_max is absent.
        return bigNumMax_ == null ? BDecimalPB.getDefaultInstance() : bigNumMax_;
    }
    /**
     * <code>optional .shiva.engine.search.BDecimalPB big_num_max = 11;</code>
     */
    @Override
    public BDecimalPBOrBuilder getBigNumMaxOrBuilder() {
        return bigNumMax_ == null ? BDecimalPB.getDefaultInstance() : bigNumMax_;
    }

    public static final int BIG_NUM_MIN_FIELD_NUMBER = 12;
    /**
     * Null when absent; the getters substitute the default instance.
     */
    private BDecimalPB bigNumMin_;
    /**
     * <code>optional .shiva.engine.search.BDecimalPB big_num_min = 12;</code>
     */
    @Override
    public boolean hasBigNumMin() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .shiva.engine.search.BDecimalPB big_num_min = 12;</code>
     */
    @Override
    public BDecimalPB getBigNumMin() {
        // Returns the shared empty BDecimalPB when big_num_min is absent.
        return bigNumMin_ == null ? BDecimalPB.getDefaultInstance() : bigNumMin_;
    }
    /**
     * <code>optional .shiva.engine.search.BDecimalPB big_num_min = 12;</code>
     */
    @Override
    public BDecimalPBOrBuilder getBigNumMinOrBuilder() {
        return bigNumMin_ == null ? BDecimalPB.getDefaultInstance() : bigNumMin_;
    }

    public static final int HLL_FIELD_NUMBER = 13;
    /**
     * Null when absent; the getters return the sketch's default instance instead.
     */
    private HyperLogLogPlusPlusPB hll_;
    /**
     * <code>optional .shiva.engine.search.HyperLogLogPlusPlusPB hll = 13;</code>
     */
    @Override
    public boolean hasHll() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .shiva.engine.search.HyperLogLogPlusPlusPB hll = 13;</code>
     */
    @Override
    public HyperLogLogPlusPlusPB getHll() {
        // An absent sketch yields HyperLogLogPlusPlusPB's default instance.
        return hll_ == null ? HyperLogLogPlusPlusPB.getDefaultInstance() : hll_;
    }
    /**
     * <code>optional .shiva.engine.search.HyperLogLogPlusPlusPB hll = 13;</code>
     */
    @Override
    public HyperLogLogPlusPlusPBOrBuilder getHllOrBuilder() {
        return hll_ == null ? HyperLogLogPlusPlusPB.getDefaultInstance() : hll_;
    }

    /**
     * Holds -1 when not yet checked, 0 when a check found something missing, and 1 when the
     * message was found complete. The answer can be cached because a built message does not
     * change.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // type and name are the only required scalars. The other scalars are optional and are not
        // checked here.
        if (!hasType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // A nested message is checked only when it is present. An absent one counts as fine even
        // though its default instance is returned by the getter.
        if (hasBigSum()) {
            if (!getBigSum().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasBigNumMax()) {
            if (!getBigNumMax().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasBigNumMin()) {
            if (!getBigNumMin().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasHll()) {
            if (!getHll().isInitialized()) {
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
        // Fields are written in ascending field-number order, each with its own tag, and unset
        // fields produce no bytes at all. With no fields and no unknown fields, the output is
        // empty.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString accepts either the String or the ByteString form of the slot, so no
            // conversion is forced here.
            GeneratedMessageV3.writeString(output, 2, name_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(3, count_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt64(4, missingCount_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeDouble(5, sum_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeDouble(6, numMax_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeDouble(7, numMin_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            GeneratedMessageV3.writeString(output, 8, stringMax_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            GeneratedMessageV3.writeString(output, 9, stringMin_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            // Nested messages are written length-prefixed, so their size is computed before their
            // bytes.
            output.writeMessage(10, getBigSum());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeMessage(11, getBigNumMax());
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeMessage(12, getBigNumMin());
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeMessage(13, getHll());
        }
        // Unknown fields, including unrecognised type values, follow every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize, where -1 means not yet computed. Caching works
        // because the message cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Example: type with number 2 costs 2 bytes here, one tag byte and one varint byte.
            size += CodedOutputStream
                    .computeEnumSize(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, name_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Example: count 5 costs 2 bytes, one tag byte and one varint byte. A negative count
            // costs 11 bytes, because an int64 below zero is sign-extended to ten varint bytes.
            size += CodedOutputStream
                    .computeInt64Size(3, count_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(4, missingCount_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // A double always costs 9 bytes: one tag byte and eight value bytes. So a message with
            // only count 5 and sum set totals 2 + 9 = 11 bytes.
            size += CodedOutputStream
                    .computeDoubleSize(5, sum_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeDoubleSize(6, numMax_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeDoubleSize(7, numMin_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += GeneratedMessageV3.computeStringSize(8, stringMax_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += GeneratedMessageV3.computeStringSize(9, stringMin_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            // Includes the tag, the length prefix and the nested message's own size.
            size += CodedOutputStream
                    .computeMessageSize(10, getBigSum());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(11, getBigNumMax());
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(12, getBigNumMin());
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(13, getHll());
        }
        // Unknown fields are counted too, matching what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every field has the same presence and, where present, the same
     * value, and their unknown fields match. A field set to its default value is therefore not
     * equal to the same field left unset.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetricsTermPB)) {
            // Objects of any other type are left to the base class comparison.
            return super.equals(obj);
        }
        MetricsTermPB other = (MetricsTermPB) obj;

        if (hasType() != other.hasType()) {
            return false;
        }
        if (hasType()) {
            // Compares stored enum numbers, not constants.
            if (type_ != other.type_) {
                return false;
            }
        }
        if (hasName() != other.hasName()) {
            return false;
        }
        if (hasName()) {
            // Compares the decoded strings, so a String slot and a ByteString slot holding the
            // same valid UTF-8 text are equal.
            if (!getName()
                    .equals(other.getName())) {
                return false;
            }
        }
        if (hasCount() != other.hasCount()) {
            return false;
        }
        if (hasCount()) {
            if (getCount()
                    != other.getCount()) {
                return false;
            }
        }
        if (hasMissingCount() != other.hasMissingCount()) {
            return false;
        }
        if (hasMissingCount()) {
            if (getMissingCount()
                    != other.getMissingCount()) {
                return false;
            }
        }
        if (hasSum() != other.hasSum()) {
            return false;
        }
        if (hasSum()) {
            // Bit patterns are compared, so NaN equals NaN and 0.0 differs from -0.0, unlike ==.
            // This keeps equals consistent with hashCode, which hashes the same bits.
            if (Double.doubleToLongBits(getSum())
                    != Double.doubleToLongBits(
                            other.getSum())) {
                return false;
            }
        }
        if (hasNumMax() != other.hasNumMax()) {
            return false;
        }
        if (hasNumMax()) {
            if (Double.doubleToLongBits(getNumMax())
                    != Double.doubleToLongBits(
                            other.getNumMax())) {
                return false;
            }
        }
        if (hasNumMin() != other.hasNumMin()) {
            return false;
        }
        if (hasNumMin()) {
            if (Double.doubleToLongBits(getNumMin())
                    != Double.doubleToLongBits(
                            other.getNumMin())) {
                return false;
            }
        }
        if (hasStringMax() != other.hasStringMax()) {
            return false;
        }
        if (hasStringMax()) {
            if (!getStringMax()
                    .equals(other.getStringMax())) {
                return false;
            }
        }
        if (hasStringMin() != other.hasStringMin()) {
            return false;
        }
        if (hasStringMin()) {
            if (!getStringMin()
                    .equals(other.getStringMin())) {
                return false;
            }
        }
        if (hasBigSum() != other.hasBigSum()) {
            return false;
        }
        if (hasBigSum()) {
            // Nested messages use their own equals, which compares content rather than identity.
            if (!getBigSum()
                    .equals(other.getBigSum())) {
                return false;
            }
        }
        if (hasBigNumMax() != other.hasBigNumMax()) {
            return false;
        }
        if (hasBigNumMax()) {
            if (!getBigNumMax()
                    .equals(other.getBigNumMax())) {
                return false;
            }
        }
        if (hasBigNumMin() != other.hasBigNumMin()) {
            return false;
        }
        if (hasBigNumMin()) {
            if (!getBigNumMin()
                    .equals(other.getBigNumMin())) {
                return false;
            }
        }
        if (hasHll() != other.hasHll()) {
            return false;
        }
        if (hasHll()) {
            if (!getHll()
                    .equals(other.getHll())) {
                return false;
            }
        }
        // Unknown fields take part, so two messages differing only in an unrecognised field are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed. A hash that happens to be 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts as 19 * 41 = 779 plus the descriptor's hash. Each present field then
        // adds 37 * hash + its field number and 53 * hash + its value's hash, so unset fields
        // change nothing.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            // Hashes the stored enum number, the same value equals compares.
            hash = (53 * hash) + type_;
        }
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        if (hasCount()) {
            hash = (37 * hash) + COUNT_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into 32 bits by XORing its high and low
            // halves.
            hash = (53 * hash) + Internal.hashLong(
                    getCount());
        }
        if (hasMissingCount()) {
            hash = (37 * hash) + MISSING_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getMissingCount());
        }
        if (hasSum()) {
            hash = (37 * hash) + SUM_FIELD_NUMBER;
            // Doubles are hashed through their bit patterns, matching the comparison in equals.
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getSum()));
        }
        if (hasNumMax()) {
            hash = (37 * hash) + NUM_MAX_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getNumMax()));
        }
        if (hasNumMin()) {
            hash = (37 * hash) + NUM_MIN_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getNumMin()));
        }
        if (hasStringMax()) {
            hash = (37 * hash) + STRING_MAX_FIELD_NUMBER;
            hash = (53 * hash) + getStringMax().hashCode();
        }
        if (hasStringMin()) {
            hash = (37 * hash) + STRING_MIN_FIELD_NUMBER;
            hash = (53 * hash) + getStringMin().hashCode();
        }
        if (hasBigSum()) {
            hash = (37 * hash) + BIG_SUM_FIELD_NUMBER;
            hash = (53 * hash) + getBigSum().hashCode();
        }
        if (hasBigNumMax()) {
            hash = (37 * hash) + BIG_NUM_MAX_FIELD_NUMBER;
            hash = (53 * hash) + getBigNumMax().hashCode();
        }
        if (hasBigNumMin()) {
            hash = (37 * hash) + BIG_NUM_MIN_FIELD_NUMBER;
            hash = (53 * hash) + getBigNumMin().hashCode();
        }
        if (hasHll()) {
            hash = (37 * hash) + HLL_FIELD_NUMBER;
            hash = (53 * hash) + getHll().hashCode();
        }
        // Unknown fields are mixed in last with a different multiplier, 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MetricsTermPB parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER. Unlike parsePartialFrom, its parseFrom
        // methods reject a result that lacks type or name.
        return PARSER.parseFrom(data);
    }
    public static MetricsTermPB parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Extensions listed in the registry are recognised. Anything else unrecognised ends up in
        // unknown fields.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MetricsTermPB parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MetricsTermPB parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MetricsTermPB parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses the whole array as exactly one message.
        return PARSER.parseFrom(data);
    }
    public static MetricsTermPB parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MetricsTermPB parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as one message. I/O errors from the stream surface as
        // IOException rather than being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MetricsTermPB parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MetricsTermPB parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream. Returns null when the stream is already
        // at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MetricsTermPB parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MetricsTermPB parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already-positioned coded stream until a tag of 0.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MetricsTermPB parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Used by the runtime to make a builder of the same type.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // toBuilder on the default instance takes the branch that returns an empty Builder with no
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MetricsTermPB prototype) {
        // Starts empty and copies every field that is set in prototype, including its unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge when this is the default instance, since it has no fields set. Any other
        // message is copied into a fresh builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes made through this builder, which lets it track edits
        // to a nested field.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code shiva.engine.search.MetricsTermPB}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MetricsTermPBOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SearchOuterClass.internal_static_shiva_engine_search_MetricsTermPB_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SearchOuterClass.internal_static_shiva_engine_search_MetricsTermPB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MetricsTermPB.class, MetricsTermPB.Builder.class);
        }

        /**
         * Holds mutable copies of every field plus its own presence bits, laid out exactly like
         * the message's bitField0_. Only buildPartial turns this state into a message.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag is set, the four nested field builders are created at once
            // instead of on first use. After that, nested values live only inside those builders.
            if (MetricsTermPB.alwaysUseFieldBuilders) {
                getBigSumFieldBuilder();
                getBigNumMaxFieldBuilder();
                getBigNumMinFieldBuilder();
                getHllFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default and clears its presence bit. Each mask has exactly
            // one zero bit: 0xfffffffe clears bit 0 (type) and 0xffffefff clears bit 12 (hll).
            super.clear();
            type_ = 0;
            bitField0_ = (bitField0_ & 0xfffffffe);
            name_ = "";
            bitField0_ = (bitField0_ & 0xfffffffd);
            count_ = 0L;
            bitField0_ = (bitField0_ & 0xfffffffb);
            missingCount_ = 0L;
            bitField0_ = (bitField0_ & 0xfffffff7);
            sum_ = 0D;
            bitField0_ = (bitField0_ & 0xffffffef);
            numMax_ = 0D;
            bitField0_ = (bitField0_ & 0xffffffdf);
            numMin_ = 0D;
            bitField0_ = (bitField0_ & 0xffffffbf);
            stringMax_ = "";
            bitField0_ = (bitField0_ & 0xffffff7f);
            stringMin_ = "";
            bitField0_ = (bitField0_ & 0xfffffeff);
            // Once a field builder exists the slot is no longer read, so the value is cleared
            // inside the field builder instead of nulling the slot.
            if (bigSumBuilder_ == null) {
                bigSum_ = null;
            } else {
                bigSumBuilder_.clear();
            }
            bitField0_ = (bitField0_ & 0xfffffdff);
            if (bigNumMaxBuilder_ == null) {
                bigNumMax_ = null;
            } else {
                bigNumMaxBuilder_.clear();
            }
            bitField0_ = (bitField0_ & 0xfffffbff);
            if (bigNumMinBuilder_ == null) {
                bigNumMin_ = null;
            } else {
                bigNumMinBuilder_.clear();
            }
            bitField0_ = (bitField0_ & 0xfffff7ff);
            if (hllBuilder_ == null) {
                hll_ = null;
            } else {
                hllBuilder_.clear();
            }
            bitField0_ = (bitField0_ & 0xffffefff);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SearchOuterClass.internal_static_shiva_engine_search_MetricsTermPB_descriptor;
        }

        @Override
        public MetricsTermPB getDefaultInstanceForType() {
            return MetricsTermPB.getDefaultInstance();
        }

        @Override
        public MetricsTermPB build() {
            // Throws if type or name is unset, or if a present nested message reports itself
            // incomplete. buildPartial skips these checks.
            MetricsTermPB result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MetricsTermPB buildPartial() {
            // Copies builder state into a new message without checking required fields. Each
            // presence bit is copied one at a time into to_bitField0_, which becomes the result's
            // bitField0_.
            MetricsTermPB result = new MetricsTermPB(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // type is copied even when unset. In that case the builder holds 0, the same as a
            // fresh message.
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            // name is copied as its current String or ByteString reference, whether set or not. An
            // unset name is the empty string.
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Numeric fields are copied only when set. An unset one keeps 0 in the result.
                result.count_ = count_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.missingCount_ = missingCount_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.sum_ = sum_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.numMax_ = numMax_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.numMin_ = numMin_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                to_bitField0_ |= 0x00000080;
            }
            // The string slots are copied whether set or not, as with name.
            result.stringMax_ = stringMax_;
            if (((from_bitField0_ & 0x00000100) != 0)) {
                to_bitField0_ |= 0x00000100;
            }
            result.stringMin_ = stringMin_;
            if (((from_bitField0_ & 0x00000200) != 0)) {
                // Without a field builder the plain slot is used. With one, its built message is
                // taken instead, because the slot was nulled when the field builder took over.
                if (bigSumBuilder_ == null) {
                    result.bigSum_ = bigSum_;
                } else {
                    result.bigSum_ = bigSumBuilder_.build();
                }
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                if (bigNumMaxBuilder_ == null) {
                    result.bigNumMax_ = bigNumMax_;
                } else {
                    result.bigNumMax_ = bigNumMaxBuilder_.build();
                }
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                if (bigNumMinBuilder_ == null) {
                    result.bigNumMin_ = bigNumMin_;
                } else {
                    result.bigNumMin_ = bigNumMinBuilder_.build();
                }
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                if (hllBuilder_ == null) {
                    result.hll_ = hll_;
                } else {
                    result.hll_ = hllBuilder_.build();
                }
                to_bitField0_ |= 0x00001000;
            }
            // The result's presence bits equal the builder's bits for all thirteen fields.
            result.bitField0_ = to_bitField0_;
            // Marks this builder clean after building, so a parent builder is told about the next
            // change again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The base class copies the builder's state.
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
            // Another MetricsTermPB takes the typed path below. Any other message goes through the
            // base class's descriptor-driven merge.
            if (other instanceof MetricsTermPB) {
                return mergeFrom((MetricsTermPB)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Fields set in other overwrite scalars and strings here, nested messages are merged into
         * the current ones, and fields unset in other leave this builder unchanged. Example: this
         * has count 3 and name "a", and other has count 7 and no name; after the merge count is 7
         * and name is still "a".
         */
        public Builder mergeFrom(MetricsTermPB other) {
            // The shared default instance has no fields set, so merging it would change nothing.
            if (other == MetricsTermPB.getDefaultInstance()) {
                return this;
            }
            if (other.hasType()) {
                // other's getType() can only hold a mapped constant here, because unmapped numbers
                // never set its type bit.
                setType(other.getType());
            }
            if (other.hasName()) {
                bitField0_ = (bitField0_ | 0x00000002);
                // Copies the raw String-or-ByteString reference directly, avoiding a decode.
                name_ = other.name_;
                onChanged();
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            if (other.hasMissingCount()) {
                setMissingCount(other.getMissingCount());
            }
            if (other.hasSum()) {
                setSum(other.getSum());
            }
            if (other.hasNumMax()) {
                setNumMax(other.getNumMax());
            }
            if (other.hasNumMin()) {
                setNumMin(other.getNumMin());
            }
            if (other.hasStringMax()) {
                bitField0_ = (bitField0_ | 0x00000080);
                stringMax_ = other.stringMax_;
                onChanged();
            }
            if (other.hasStringMin()) {
                bitField0_ = (bitField0_ | 0x00000100);
                stringMin_ = other.stringMin_;
                onChanged();
            }
            if (other.hasBigSum()) {
                // Nested values are merged, not replaced, so fields set only in this builder's
                // big_sum survive.
                mergeBigSum(other.getBigSum());
            }
            if (other.hasBigNumMax()) {
                mergeBigNumMax(other.getBigNumMax());
            }
            if (other.hasBigNumMin()) {
                mergeBigNumMin(other.getBigNumMin());
            }
            if (other.hasHll()) {
                mergeHll(other.getHll());
            }
            // other's unknown fields are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same rules as the message's check, but not cached, because a builder's fields keep
            // changing.
            if (!hasType()) {
                return false;
            }
            if (!hasName()) {
                return false;
            }
            if (hasBigSum()) {
                if (!getBigSum().isInitialized()) {
                    return false;
                }
            }
            if (hasBigNumMax()) {
                if (!getBigNumMax().isInitialized()) {
                    return false;
                }
            }
            if (hasBigNumMin()) {
                if (!getBigNumMin().isInitialized()) {
                    return false;
                }
            }
            if (hasHll()) {
                if (!getHll().isInitialized()) {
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
            // Parses one whole message first and merges it afterwards.
            MetricsTermPB parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the error are taken from the exception.
                // The finally block still merges them into this builder before the error
                // propagates.
                parsedMessage = (MetricsTermPB) e.getUnfinishedMessage();
                // Throws the wrapped IOException if there is one, and otherwise the parse error
                // itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Presence bits with the same layout as the message's: bit 0 for type through bit 12 for
         * hll.
         */
        private int bitField0_;

        private int type_ = 0;
        /**
         * <code>required .shiva.engine.search.MetricsType type = 1;</code>
         */
        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required .shiva.engine.search.MetricsType type = 1;</code>
         */
        @Override
        public MetricsType getType() {
            @SuppressWarnings("deprecation")
            MetricsType result = MetricsType.valueOf(type_);
            // Returns COUNT for a number with no constant, so hasType() is needed to detect an
            // unset field.
            return result == null ? MetricsType.COUNT : result;
        }
        /**
         * <code>required .shiva.engine.search.MetricsType type = 1;</code>
         */
        public Builder setType(MetricsType value) {
            // A null constant is rejected. The stored form is the constant's wire number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            type_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>required .shiva.engine.search.MetricsType type = 1;</code>
         */
        public Builder clearType() {
            // Clears bit 0 and restores the default number 0.
            bitField0_ = (bitField0_ & 0xfffffffe);
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String. It later holds whichever form was last set or cached.
         */
        private Object name_ = "";
        /**
         * <code>required string name = 2;</code>
         */
        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required string name = 2;</code>
         */
        @Override
        public String getName() {
            // Caches the decoded String only when the bytes are valid UTF-8, as in the message
            // getter.
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>required string name = 2;</code>
         */
        @Override
        public ByteString
        getNameBytes() {
            // Caches the UTF-8 bytes in place of a String, so later writes reuse them.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>required string name = 2;</code>
         */
        public Builder setName(
                String value) {
            // A null name is rejected. A String is stored as is and encoded to UTF-8 only when
            // bytes are needed.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required string name = 2;</code>
         */
        public Builder clearName() {
            bitField0_ = (bitField0_ & 0xfffffffd);
            // Restores the empty default name taken from the shared default instance.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <code>required string name = 2;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            // The bytes are stored without UTF-8 checking. A message built from invalid bytes
            // keeps them, and getName then will not cache a String.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            name_ = value;
            onChanged();
            return this;
        }

        private long count_;
        /**
         * <code>optional int64 count = 3;</code>
         */
        @Override
        public boolean hasCount() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int64 count = 3;</code>
         */
        @Override
        public long getCount() {
            return count_;
        }
        /**
         * <code>optional int64 count = 3;</code>
         */
        public Builder setCount(long value) {
            // Sets the presence bit even for 0, so an explicit zero is written on the wire and
            // hasCount() becomes true.
            bitField0_ |= 0x00000004;
            count_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 count = 3;</code>
         */
        public Builder clearCount() {
            // Clears bit 2 with mask 0xfffffffb and restores 0, so count is no longer written.
            bitField0_ = (bitField0_ & 0xfffffffb);
            count_ = 0L;
            onChanged();
            return this;
        }

        private long missingCount_;
        /**
         * <code>optional int64 missing_count = 4;</code>
         */
        @Override
        public boolean hasMissingCount() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int64 missing_count = 4;</code>
         */
        @Override
        public long getMissingCount() {
            return missingCount_;
        }
        /**
         * <code>optional int64 missing_count = 4;</code>
         */
        public Builder setMissingCount(long value) {
            // Marks missing_count present for any value, including 0 and negatives.
            bitField0_ |= 0x00000008;
            missingCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 missing_count = 4;</code>
         */
        public Builder clearMissingCount() {
            // Clears bit 3 with mask 0xfffffff7.
            bitField0_ = (bitField0_ & 0xfffffff7);
            missingCount_ = 0L;
            onChanged();
            return this;
        }

        private double sum_;
        /**
         * <code>optional double sum = 5;</code>
         */
        @Override
        public boolean hasSum() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional double sum = 5;</code>
         */
        @Override
        public double getSum() {
            return sum_;
        }
        /**
         * <code>optional double sum = 5;</code>
         */
        public Builder setSum(double value) {
            // Any double is accepted, including NaN, and it is written as its exact 8-byte
            // pattern.
            bitField0_ |= 0x00000010;
            sum_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional double sum = 5;</code>
         */
        public Builder clearSum() {
            // Clears bit 4 with mask 0xffffffef and resets sum to 0.0.
            bitField0_ = (bitField0_ & 0xffffffef);
            sum_ = 0D;
            onChanged();
            return this;
        }

        private double numMax_;
        /**
         * <code>optional double num_max = 6;</code>
         */
        @Override
        public boolean hasNumMax() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional double num_max = 6;</code>
         */
        @Override
        public double getNumMax() {
            return numMax_;
        }
        /**
         * <code>optional double num_max = 6;</code>
         */
        public Builder setNumMax(double value) {
            // Marks num_max present. Nothing compares it with num_min.
            bitField0_ |= 0x00000020;
            numMax_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional double num_max = 6;</code>
         */
        public Builder clearNumMax() {
            // Clears bit 5 with mask 0xffffffdf.
            bitField0_ = (bitField0_ & 0xffffffdf);
            numMax_ = 0D;
            onChanged();
            return this;
        }

        private double numMin_;
        /**
         * <code>optional double num_min = 7;</code>
         */
        @Override
        public boolean hasNumMin() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional double num_min = 7;</code>
         */
        @Override
        public double getNumMin() {
            return numMin_;
        }
        /**
         * <code>optional double num_min = 7;</code>
         */
        public Builder setNumMin(double value) {
            // Marks num_min present for any value.
            bitField0_ |= 0x00000040;
            numMin_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional double num_min = 7;</code>
         */
        public Builder clearNumMin() {
            // Clears bit 6 with mask 0xffffffbf.
            bitField0_ = (bitField0_ & 0xffffffbf);
            numMin_ = 0D;
            onChanged();
            return this;
        }

        /**
         * The same String-or-ByteString slot as name_, starting empty.
         */
        private Object stringMax_ = "";
        /**
         * <code>optional string string_max = 8;</code>
         */
        @Override
        public boolean hasStringMax() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional string string_max = 8;</code>
         */
        @Override
        public String getStringMax() {
            // Caches the decoded String only for valid UTF-8.
            Object ref = stringMax_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stringMax_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string string_max = 8;</code>
         */
        @Override
        public ByteString
        getStringMaxBytes() {
            // Caches the UTF-8 bytes in place of a String.
            Object ref = stringMax_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                stringMax_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string string_max = 8;</code>
         */
        public Builder setStringMax(
                String value) {
            // A null value is rejected. An empty String is accepted and marks the field present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            stringMax_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string string_max = 8;</code>
         */
        public Builder clearStringMax() {
            bitField0_ = (bitField0_ & 0xffffff7f);
            // Restores the empty default taken from the shared default instance and clears bit 7.
            stringMax_ = getDefaultInstance().getStringMax();
            onChanged();
            return this;
        }
        /**
         * <code>optional string string_max = 8;</code>
         */
        public Builder setStringMaxBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the bytes without UTF-8 checking, like setNameBytes.
            bitField0_ |= 0x00000080;
            stringMax_ = value;
            onChanged();
            return this;
        }

        private Object stringMin_ = "";
        /**
         * <code>optional string string_min = 9;</code>
         */
        @Override
        public boolean hasStringMin() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional string string_min = 9;</code>
         */
        @Override
        public String getStringMin() {
            // Same lazy decode and caching as getStringMax.
            Object ref = stringMin_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stringMin_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string string_min = 9;</code>
         */
        @Override
        public ByteString
        getStringMinBytes() {
            // Same lazy encode and caching as getStringMaxBytes.
            Object ref = stringMin_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                stringMin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string string_min = 9;</code>
         */
        public Builder setStringMin(
                String value) {
            // A null value is rejected. An empty String still sets bit 8.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            stringMin_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string string_min = 9;</code>
         */
        public Builder clearStringMin() {
            // Restores the empty default and clears bit 8 with mask 0xfffffeff.
            bitField0_ = (bitField0_ & 0xfffffeff);
            stringMin_ = getDefaultInstance().getStringMin();
            onChanged();
            return this;
        }
        /**
         * <code>optional string string_min = 9;</code>
         */
        public Builder setStringMinBytes(
                ByteString value) {
            // Stores unchecked bytes and marks string_min present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            stringMin_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the value only while no field builder exists. Once getBigSumFieldBuilder creates
         * bigSumBuilder_, this slot is nulled and all reads and writes go through the field
         * builder.
         */
        private BDecimalPB bigSum_;
        private SingleFieldBuilderV3<
                BDecimalPB, BDecimalPB.Builder, BDecimalPBOrBuilder> bigSumBuilder_;
        /**
         * <code>optional .shiva.engine.search.BDecimalPB big_sum = 10;</code>
         */
        public boolean hasBigSum() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional .shiva.engine.search.BDecimalPB big_sum = 10;</code>
         */
        public BDecimalPB getBigSum() {
            // Reads through the field builder when one exists, because the plain slot is null from
            // then on.
            if (bigSumBuilder_ == null) {
                return bigSum_ == null ? BDecimalPB.getDefaultInstance() : bigSum_;
            } else {
                return bigSumBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .shiva.engine.search.BDecimalPB big_sum = 10;</code>
         */
        public Builder setBigSum(BDecimalPB value) {
            // With no field builder, a null value is rejected and the slot is replaced. Otherwise
            // the value goes into the existing field builder, which owns it from then on.
            if (bigSumBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bigSum_ = value;
                onChanged();
            } else {
                bigSumBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.BDecimalPB big_sum = 10;</code>
         */
        public Builder setBigSum(
                BDecimalPB.Builder builderForValue) {
            if (bigSumBuilder_ == null) {
                // The given builder is built right away, so later changes to builderForValue do
                // not reach this field.
                bigSum_ = builderForValue.build();
                onChanged();
            } else {
                bigSumBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.BDecimalPB big_sum = 10;</code>
         */
        public Builder mergeBigSum(BDecimalPB value) {
            // Merges into the current value only when one is set and is not the shared default
            // instance. Otherwise value simply replaces it, which avoids copying an empty message.
            // The presence bit is set on every path.
            if (bigSumBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
                        bigSum_ != null &&
                        bigSum_ != BDecimalPB.getDefaultInstance()) {
                    bigSum_ =
                            BDecimalPB.newBuilder(bigSum_).mergeFrom(value).buildPartial();
                } else {
                    bigSum_ = value;
                }
                onChanged();
            } else {
                bigSumBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.BDecimalPB big_sum = 10;</code>
         */
        public Builder clearBigSum() {
            // With a field builder, the value is cleared inside it and the field builder stays in
            // use. The presence bit is cleared either way.
            if (bigSumBuilder_ == null) {
                bigSum_ = null;
                onChanged();
            } else {
                bigSumBuilder_.clear();
            }
            bitField0_ = (bitField0_ & 0xfffffdff);
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.BDecimalPB big_sum = 10;</code>
         */
        public BDecimalPB.Builder getBigSumBuilder() {
            // Marks big_sum present before any edit and switches the field to field-builder mode
            // for good. Even a returned builder that is never touched makes hasBigSum() true and
            // writes an empty nested message.
            bitField0_ |= 0x00000200;
            onChanged();
            return getBigSumFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .shiva.engine.search.BDecimalPB big_sum = 10;</code>
         */
        public BDecimalPBOrBuilder getBigSumOrBuilder() {
            // Returns a live view without building a message, so it reflects later edits made
            // through getBigSumBuilder.
            if (bigSumBuilder_ != null) {
                return bigSumBuilder_.getMessageOrBuilder();
            } else {
                return bigSum_ == null ?
                        BDecimalPB.getDefaultInstance() : bigSum_;
            }
        }
        /**
         * <code>optional .shiva.engine.search.BDecimalPB big_sum = 10;</code>
         */
        private SingleFieldBuilderV3<
                BDecimalPB, BDecimalPB.Builder, BDecimalPBOrBuilder>
        getBigSumFieldBuilder() {
            // Created lazily from the current value, or from the default instance when absent.
            // This builder is registered as its parent, so nested edits mark this builder changed.
            if (bigSumBuilder_ == null) {
                bigSumBuilder_ = new SingleFieldBuilderV3<>(
                        getBigSum(),
                        getParentForChildren(),
                        isClean());
                // Nulling the slot hands ownership to the field builder. Every accessor checks the
                // field builder first, so the old slot is not read again.
                bigSum_ = null;
            }
            return bigSumBuilder_;
        }

        /**
         * Plain slot for big_num_max, used only until bigNumMaxBuilder_ is created. It follows the
         * same hand-over rules as bigSum_.
         */
        private BDecimalPB bigNumMax_;
        private SingleFieldBuilderV3<
                BDecimalPB, BDecimalPB.Builder, BDecimalPBOrBuilder> bigNumMaxBuilder_;
        /**
         * <code>optional .shiva.engine.search.BDecimalPB big_num_max = 11;</code>
         */
        public boolean hasBigNumMax() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional .shiva.engine.search.BDecimalPB big_num_max = 11;</code>
         */
        public BDecimalPB getBigNumMax() {
            // Reads through the field builder once it exists.
            if (bigNumMaxBuilder_ == null) {
                return bigNumMax_ == null ? BDecimalPB.getDefaultInstance() : bigNumMax_;
            } else {
                return bigNumMaxBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .shiva.engine.search.BDecimalPB big_num_max = 11;</code>
         */
        public Builder setBigNumMax(BDecimalPB value) {
            // A null value is rejected on the plain-slot path. The presence bit, 0x400, is set
            // either way.
            if (bigNumMaxBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bigNumMax_ = value;
                onChanged();
            } else {
                bigNumMaxBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.BDecimalPB big_num_max = 11;</code>
         */
        public Builder setBigNumMax(
                BDecimalPB.Builder builderForValue) {
            if (bigNumMaxBuilder_ == null) {
                // Builds the given builder immediately, so later changes to it are not seen.
                bigNumMax_ = builderForValue.build();
                onChanged();
            } else {
                bigNumMaxBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.BDecimalPB big_num_max = 11;</code>
         */
        public Builder mergeBigNumMax(BDecimalPB value) {
            // Merges only into a set, non-default value, and otherwise replaces it, as mergeBigSum
            // does.
            if (bigNumMaxBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                        bigNumMax_ != null &&
                        bigNumMax_ != BDecimalPB.getDefaultInstance()) {
                    bigNumMax_ =
                            BDecimalPB.newBuilder(bigNumMax_).mergeFrom(value).buildPartial();
                } else {
                    bigNumMax_ = value;
                }
                onChanged();
            } else {
                bigNumMaxBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.BDecimalPB big_num_max = 11;</code>
         */
        public Builder clearBigNumMax() {
            // Clears bit 10 with mask 0xfffffbff, keeping any field builder in use.
            if (bigNumMaxBuilder_ == null) {
                bigNumMax_ = null;
                onChanged();
            } else {
                bigNumMaxBuilder_.clear();
            }
            bitField0_ = (bitField0_ & 0xfffffbff);
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.BDecimalPB big_num_max = 11;</code>
         */
        public BDecimalPB.Builder getBigNumMaxBuilder() {
            // Marks big_num_max present and moves the field into field-builder mode.
            bitField0_ |= 0x00000400;
            onChanged();
            return getBigNumMaxFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .shiva.engine.search.BDecimalPB big_num_max = 11;</code>
         */
        public BDecimalPBOrBuilder getBigNumMaxOrBuilder() {
            // A live view that does not build a message.
            if (bigNumMaxBuilder_ != null) {
                return bigNumMaxBuilder_.getMessageOrBuilder();
            } else {
                return bigNumMax_ == null ?
                        BDecimalPB.getDefaultInstance() : bigNumMax_;
            }
        }
        /**
         * <code>optional .shiva.engine.search.BDecimalPB big_num_max = 11;</code>
         */
        private SingleFieldBuilderV3<
                BDecimalPB, BDecimalPB.Builder, BDecimalPBOrBuilder>
        getBigNumMaxFieldBuilder() {
            // Created on first use from the current or default value. The plain slot is nulled
            // right after.
            if (bigNumMaxBuilder_ == null) {
                bigNumMaxBuilder_ = new SingleFieldBuilderV3<>(
                        getBigNumMax(),
                        getParentForChildren(),
                        isClean());
                bigNumMax_ = null;
            }
            return bigNumMaxBuilder_;
        }

        /**
         * Plain slot for big_num_min until bigNumMinBuilder_ takes over.
         */
        private BDecimalPB bigNumMin_;
        private SingleFieldBuilderV3<
                BDecimalPB, BDecimalPB.Builder, BDecimalPBOrBuilder> bigNumMinBuilder_;
        /**
         * <code>optional .shiva.engine.search.BDecimalPB big_num_min = 12;</code>
         */
        public boolean hasBigNumMin() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>optional .shiva.engine.search.BDecimalPB big_num_min = 12;</code>
         */
        public BDecimalPB getBigNumMin() {
            // Prefers the field builder's message once that builder exists.
            if (bigNumMinBuilder_ == null) {
                return bigNumMin_ == null ? BDecimalPB.getDefaultInstance() : bigNumMin_;
            } else {
                return bigNumMinBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .shiva.engine.search.BDecimalPB big_num_min = 12;</code>
         */
        public Builder setBigNumMin(BDecimalPB value) {
            // A null value is rejected when no field builder exists. Bit 0x800 is set on both
            // paths.
            if (bigNumMinBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bigNumMin_ = value;
                onChanged();
            } else {
                bigNumMinBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.BDecimalPB big_num_min = 12;</code>
         */
        public Builder setBigNumMin(
                BDecimalPB.Builder builderForValue) {
            if (bigNumMinBuilder_ == null) {
                // Built immediately from the given builder.
                bigNumMin_ = builderForValue.build();
                onChanged();
            } else {
                bigNumMinBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.BDecimalPB big_num_min = 12;</code>
         */
        public Builder mergeBigNumMin(BDecimalPB value) {
            // Merges into a present, non-default value, and otherwise replaces it.
            if (bigNumMinBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0) &&
                        bigNumMin_ != null &&
                        bigNumMin_ != BDecimalPB.getDefaultInstance()) {
                    bigNumMin_ =
                            BDecimalPB.newBuilder(bigNumMin_).mergeFrom(value).buildPartial();
                } else {
                    bigNumMin_ = value;
                }
                onChanged();
            } else {
                bigNumMinBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.BDecimalPB big_num_min = 12;</code>
         */
        public Builder clearBigNumMin() {
            // Clears bit 11 with mask 0xfffff7ff.
            if (bigNumMinBuilder_ == null) {
                bigNumMin_ = null;
                onChanged();
            } else {
                bigNumMinBuilder_.clear();
            }
            bitField0_ = (bitField0_ & 0xfffff7ff);
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.BDecimalPB big_num_min = 12;</code>
         */
        public BDecimalPB.Builder getBigNumMinBuilder() {
            // Returning the nested builder marks big_num_min present even if it is never edited.
            bitField0_ |= 0x00000800;
            onChanged();
            return getBigNumMinFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .shiva.engine.search.BDecimalPB big_num_min = 12;</code>
         */
        public BDecimalPBOrBuilder getBigNumMinOrBuilder() {
            // Reflects the field builder's current state without building.
            if (bigNumMinBuilder_ != null) {
                return bigNumMinBuilder_.getMessageOrBuilder();
            } else {
                return bigNumMin_ == null ?
                        BDecimalPB.getDefaultInstance() : bigNumMin_;
            }
        }
        /**
         * <code>optional .shiva.engine.search.BDecimalPB big_num_min = 12;</code>
         */
        private SingleFieldBuilderV3<
                BDecimalPB, BDecimalPB.Builder, BDecimalPBOrBuilder>
        getBigNumMinFieldBuilder() {
            // Lazily created with this builder as parent. After that, the plain slot is not used.
            if (bigNumMinBuilder_ == null) {
                bigNumMinBuilder_ = new SingleFieldBuilderV3<>(
                        getBigNumMin(),
                        getParentForChildren(),
                        isClean());
                bigNumMin_ = null;
            }
            return bigNumMinBuilder_;
        }

        /**
         * Plain slot for the sketch until hllBuilder_ takes over. It follows the same rules as the
         * three BDecimalPB fields.
         */
        private HyperLogLogPlusPlusPB hll_;
        private SingleFieldBuilderV3<
                HyperLogLogPlusPlusPB, HyperLogLogPlusPlusPB.Builder, HyperLogLogPlusPlusPBOrBuilder> hllBuilder_;
        /**
         * <code>optional .shiva.engine.search.HyperLogLogPlusPlusPB hll = 13;</code>
         */
        public boolean hasHll() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>optional .shiva.engine.search.HyperLogLogPlusPlusPB hll = 13;</code>
         */
        public HyperLogLogPlusPlusPB getHll() {
            // Prefers the field builder's message once the builder exists.
            if (hllBuilder_ == null) {
                return hll_ == null ? HyperLogLogPlusPlusPB.getDefaultInstance() : hll_;
            } else {
                return hllBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .shiva.engine.search.HyperLogLogPlusPlusPB hll = 13;</code>
         */
        public Builder setHll(HyperLogLogPlusPlusPB value) {
            // A null sketch is rejected on the plain-slot path. Bit 0x1000 is set on both paths.
            if (hllBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                hll_ = value;
                onChanged();
            } else {
                hllBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.HyperLogLogPlusPlusPB hll = 13;</code>
         */
        public Builder setHll(
                HyperLogLogPlusPlusPB.Builder builderForValue) {
            if (hllBuilder_ == null) {
                // Built immediately, so later edits to builderForValue are not seen.
                hll_ = builderForValue.build();
                onChanged();
            } else {
                hllBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.HyperLogLogPlusPlusPB hll = 13;</code>
         */
        public Builder mergeHll(HyperLogLogPlusPlusPB value) {
            // Merges into a present, non-default sketch, and otherwise replaces it. Merging
            // follows HyperLogLogPlusPlusPB's own message merge rules.
            if (hllBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0) &&
                        hll_ != null &&
                        hll_ != HyperLogLogPlusPlusPB.getDefaultInstance()) {
                    hll_ =
                            HyperLogLogPlusPlusPB.newBuilder(hll_).mergeFrom(value).buildPartial();
                } else {
                    hll_ = value;
                }
                onChanged();
            } else {
                hllBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00001000;
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.HyperLogLogPlusPlusPB hll = 13;</code>
         */
        public Builder clearHll() {
            // Clears bit 12 with mask 0xffffefff.
            if (hllBuilder_ == null) {
                hll_ = null;
                onChanged();
            } else {
                hllBuilder_.clear();
            }
            bitField0_ = (bitField0_ & 0xffffefff);
            return this;
        }
        /**
         * <code>optional .shiva.engine.search.HyperLogLogPlusPlusPB hll = 13;</code>
         */
        public HyperLogLogPlusPlusPB.Builder getHllBuilder() {
            // Marks hll present and hands out the nested builder through the field builder.
            bitField0_ |= 0x00001000;
            onChanged();
            return getHllFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .shiva.engine.search.HyperLogLogPlusPlusPB hll = 13;</code>
         */
        public HyperLogLogPlusPlusPBOrBuilder getHllOrBuilder() {
            // A live view of the sketch that does not build it.
            if (hllBuilder_ != null) {
                return hllBuilder_.getMessageOrBuilder();
            } else {
                return hll_ == null ?
                        HyperLogLogPlusPlusPB.getDefaultInstance() : hll_;
            }
        }
        /**
         * <code>optional .shiva.engine.search.HyperLogLogPlusPlusPB hll = 13;</code>
         */
        private SingleFieldBuilderV3<
                HyperLogLogPlusPlusPB, HyperLogLogPlusPlusPB.Builder, HyperLogLogPlusPlusPBOrBuilder>
        getHllFieldBuilder() {
            // Created on first use. The plain slot is nulled so only the field builder holds the
            // sketch.
            if (hllBuilder_ == null) {
                hllBuilder_ = new SingleFieldBuilderV3<>(
                        getHll(),
                        getParentForChildren(),
                        isClean());
                hll_ = null;
            }
            return hllBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields entirely.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message with every presence bit clear, empty strings and null nested fields.
     * newBuilder, toBuilder and mergeFrom compare against it by identity, and clearName,
     * clearStringMax and clearStringMin read their defaults from it.
     */
    private static final MetricsTermPB DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MetricsTermPB();
    }

    public static MetricsTermPB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Marked deprecated; parser() returns the same object.
     */
    @Deprecated
    public static final Parser<MetricsTermPB>
            PARSER = new AbstractParser<MetricsTermPB>() {
        @Override
        public MetricsTermPB parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the stream constructor and skips the required-field check. That check is added
            // by the parseFrom methods.
            return new MetricsTermPB(input, extensionRegistry);
        }
    };

    public static Parser<MetricsTermPB> parser() {
        // Same parser object as PARSER.
        return PARSER;
    }

    @Override
    public Parser<MetricsTermPB> getParserForType() {
        // Lets code that holds a message get the parser for its type.
        return PARSER;
    }

    @Override
    public MetricsTermPB getDefaultInstanceForType() {
        // Returns the shared empty message, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
