/*
 * Represents one transaction response record as an immutable protobuf message with scalar, string,
 * enum, nested-message and repeated fields, plus two nested record types that describe tablets and
 * tables whose commit failed. Bytes come in through PARSER, which runs the private stream
 * constructor. That loop reads one tag after another, sets presence bits in bitField0_, and keeps
 * unrecognised fields so that writeTo can emit them again. New instances are assembled in the
 * mutable Builder and frozen by build or buildPartial, which copy the values and translate the
 * builder's presence bits into message bits. isInitialized, getSerializedSize and hashCode read
 * those same bits and cache their results in memo fields, because a built instance's field values
 * no longer change.
 */
package io.zennenex.shiva2.master;

import io.zennenex.shiva2.BulkSnapshotPB;
import io.zennenex.shiva2.BulkSnapshotPBOrBuilder;
import io.zennenex.shiva2.BulkTransactionStatus;
import io.zennenex.shiva2.DynamicPolicyPB;
import io.zennenex.shiva2.DynamicPolicyPBOrBuilder;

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
import shiva2.com.google.protobuf.RepeatedFieldBuilderV3;
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

public final class TransactionResponsePB
    extends GeneratedMessageV3
    implements
    TransactionResponsePBOrBuilder {
private static final long serialVersionUID = 0L;

/**
 * Presence bits of a built message: 0x1 logId, 0x2 code, 0x4 msg, 0x8 transactionId, 0x10
 * snapshot, 0x20 dynamicPolicy, 0x40 leaseTimeoutUs, 0x80 status, 0x100 clusterIdentifier and
 * 0x200 currentLeader. The two repeated fields get no bit because an empty list already means
 * absent. The has methods, writeTo, getSerializedSize, equals and hashCode all test these bits, so
 * a value stored without its bit is neither serialized nor compared.
 */
private int bitField0_;
public static final int LOG_ID_FIELD_NUMBER = 1;
private long logId_;
public static final int CODE_FIELD_NUMBER = 2;
private long code_;
public static final int MSG_FIELD_NUMBER = 3;
/**
 * Holds either a String or the undecoded ByteString read from the wire. getMsg and getMsgBytes
 * swap in the other form on demand, and volatile makes a swapped reference visible to other
 * threads reading the same instance.
 */
private volatile Object msg_;
public static final int TRANSACTION_ID_FIELD_NUMBER = 4;
private long transactionId_;
public static final int SNAPSHOT_FIELD_NUMBER = 5;
private BulkSnapshotPB snapshot_;
public static final int DYNAMIC_POLICY_FIELD_NUMBER = 6;
private DynamicPolicyPB dynamicPolicy_;
public static final int LEASE_TIMEOUT_US_FIELD_NUMBER = 7;
private long leaseTimeoutUs_;
public static final int STATUS_FIELD_NUMBER = 8;
/**
 * Kept as the raw enum number rather than the enum object. The parsing constructor stores only
 * numbers that BulkTransactionStatus.valueOf recognises, and writeTo emits the number unchanged.
 */
private int status_;
public static final int COMMIT_FAILED_TABLETS_FIELD_NUMBER = 9;
/**
 * Read-only once construction ends: the parser wraps it with unmodifiableList, and the default
 * constructor uses the shared empty list. The getters therefore hand out this list itself, without
 * copying it.
 */
private List<CommitFailedTablet> commitFailedTablets_;
public static final int CLUSTER_IDENTIFIER_FIELD_NUMBER = 10;
/**
 * Raw bytes with no UTF-8 handling, unlike msg_ and currentLeader_, so no String form is ever
 * cached for it.
 */
private ByteString clusterIdentifier_;
public static final int CURRENT_LEADER_FIELD_NUMBER = 11;
/**
 * Same String-or-ByteString dual form as msg_, converted on demand by getCurrentLeader and
 * getCurrentLeaderBytes.
 */
private volatile Object currentLeader_;
public static final int COMMIT_FAILED_TABLE_FIELD_NUMBER = 12;
private List<CommitFailedTable> commitFailedTable_;

private TransactionResponsePB(GeneratedMessageV3.Builder<?> builder) {
super(builder);
}
/**
 * Sets the non-zero defaults used by DEFAULT_INSTANCE and by the parsing constructor, which calls
 * this() first. Numeric fields stay at Java's zero, and snapshot_ and dynamicPolicy_ stay null,
 * which the getters replace with default instances.
 */
private TransactionResponsePB() {
msg_ = "";
status_ = 0;
commitFailedTablets_ = Collections.emptyList();
clusterIdentifier_ = ByteString.EMPTY;
currentLeader_ = "";
commitFailedTable_ = Collections.emptyList();
}

/**
 * Lets the protobuf runtime create an empty instance without going through a builder; the
 * parameter is never read.
 */
@Override
protected Object newInstance(
UnusedPrivateParameter unused) {
return new TransactionResponsePB();
}

@Override
public final UnknownFieldSet
getUnknownFields() {
return this.unknownFields;
}
/**
 * Decodes one message from the stream. Each tag packs the field number shifted left by three bits
 * with the wire type: 8 is field 1 as a varint, 26 is 3<<3|2, field 3 length-delimited, and 42 is
 * field 5 length-delimited. Repeated scalar or string fields overwrite, so the last occurrence
 * wins. Repeated occurrences of nested messages merge, and list fields append.
 */
private TransactionResponsePB(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
this();
// A null registry is rejected before any byte is consumed.
if (extensionRegistry == null) {
throw new NullPointerException();
}
// Local flags, separate from bitField0_, that record which repeated lists have already been
// swapped for a fresh ArrayList: 0x100 for the tablet list and 0x800 for the table list.
int mutable_bitField0_ = 0;
UnknownFieldSet.Builder unknownFields =
UnknownFieldSet.newBuilder();
try {
boolean done = false;
while (!done) {
// readTag returns 0 at the end of the input, which the first case uses to stop the loop.
int tag = input.readTag();
switch (tag) {
case 0:
done = true;
break;
// Any tag without a case lands here, including a known field number sent with an unexpected wire
// type, such as field 1 as tag 10. Such tags are kept in unknownFields. parseUnknownField returns
// false on an end-group tag, which also ends this message.
default: {
if (!parseUnknownField(
input, unknownFields,
extensionRegistry, tag)) {
done = true;
}
break;
}
case 8: {
bitField0_ |= 0x00000001;
logId_ = input.readInt64();
break;
}
// Read as an unsigned 64-bit varint into a signed long, so wire values above Long.MAX_VALUE show
// up as negative numbers in Java.
case 16: {
bitField0_ |= 0x00000002;
code_ = input.readUInt64();
break;
}
// Stores the raw bytes and sets the bit. UTF-8 decoding waits until getMsg is first called, so
// parsing never fails on invalid text.
case 26: {
ByteString bs = input.readBytes();
bitField0_ |= 0x00000004;
msg_ = bs;
break;
}
case 32: {
bitField0_ |= 0x00000008;
transactionId_ = input.readInt64();
break;
}
// If field 5 has already appeared, the new occurrence is merged into the earlier one instead of
// replacing it. For example, two snapshot records that set different subfields combine, and where
// both set the same scalar subfield the later value wins. buildPartial is used so that missing
// required subfields do not abort parsing here.
case 42: {
BulkSnapshotPB.Builder subBuilder = null;
if (((bitField0_ & 0x00000010) != 0)) {
subBuilder = snapshot_.toBuilder();
}
snapshot_ = input.readMessage(BulkSnapshotPB.PARSER, extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(snapshot_);
snapshot_ = subBuilder.buildPartial();
}
bitField0_ |= 0x00000010;
break;
}
// Same merge-on-repeat handling as the snapshot case, for field 6.
case 50: {
DynamicPolicyPB.Builder subBuilder = null;
if (((bitField0_ & 0x00000020) != 0)) {
subBuilder = dynamicPolicy_.toBuilder();
}
dynamicPolicy_ = input.readMessage(DynamicPolicyPB.PARSER, extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(dynamicPolicy_);
dynamicPolicy_ = subBuilder.buildPartial();
}
bitField0_ |= 0x00000020;
break;
}
case 56: {
bitField0_ |= 0x00000040;
leaseTimeoutUs_ = input.readInt64();
break;
}
// Enum numbers that valueOf does not know are kept as a varint under field 8 in unknownFields, and
// the presence bit stays clear. hasStatus then returns false, yet writeTo still emits the number
// through the unknown fields.
case 64: {
int rawValue = input.readEnum();
BulkTransactionStatus value = BulkTransactionStatus.valueOf(rawValue);
if (value == null) {
unknownFields.mergeVarintField(8, rawValue);
} else {
bitField0_ |= 0x00000080;
status_ = rawValue;
}
break;
}
// The list starts as the shared empty list from this(). The first element swaps in an ArrayList
// and records that in mutable_bitField0_, so later elements append to the same list.
case 74: {
if (!((mutable_bitField0_ & 0x00000100) != 0)) {
commitFailedTablets_ = new ArrayList<CommitFailedTablet>();
mutable_bitField0_ |= 0x00000100;
}
commitFailedTablets_.add(
input.readMessage(CommitFailedTablet.PARSER, extensionRegistry));
break;
}
// clusterIdentifier takes message bit 0x100, while the builder uses 0x200 for the same field;
// buildPartial translates between the two.
case 82: {
bitField0_ |= 0x00000100;
clusterIdentifier_ = input.readBytes();
break;
}
case 90: {
ByteString bs = input.readBytes();
bitField0_ |= 0x00000200;
currentLeader_ = bs;
break;
}
// Same lazy list creation as field 9, using flag 0x800 for field 12.
case 98: {
if (!((mutable_bitField0_ & 0x00000800) != 0)) {
commitFailedTable_ = new ArrayList<CommitFailedTable>();
mutable_bitField0_ |= 0x00000800;
}
commitFailedTable_.add(
input.readMessage(CommitFailedTable.PARSER, extensionRegistry));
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
if (((mutable_bitField0_ & 0x00000100) != 0)) {
commitFailedTablets_ = Collections.unmodifiableList(commitFailedTablets_);
}
if (((mutable_bitField0_ & 0x00000800) != 0)) {
commitFailedTable_ = Collections.unmodifiableList(commitFailedTable_);
}
this.unknownFields = unknownFields.build();
makeExtensionsImmutable();
}
}
/**
 * The descriptor lives in MasterMessage and drives reflective access such as setField and
 * getField.
 */
public static final Descriptors.Descriptor
getDescriptor() {
return MasterMessage.internal_static_shiva_master_TransactionResponsePB_descriptor;
}

/**
 * Binds the descriptor's fields to this class's and Builder's accessor methods;
 * ensureFieldAccessorsInitialized does that binding on first use.
 */
@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return MasterMessage.internal_static_shiva_master_TransactionResponsePB_fieldAccessorTable
.ensureFieldAccessorsInitialized(
TransactionResponsePB.class, Builder.class);
}

/**
 * Nested record for one failed tablet: a table id as raw bytes, an int32 tablet number, an
 * unsigned 64-bit code and a text message, all four required by isInitialized. It follows the same
 * parse, build and serialize pattern as the outer message, with its own presence bits 0x1 to 0x8.
 */
public static final class CommitFailedTablet extends
GeneratedMessageV3  implements 
CommitFailedTabletOrBuilder 
 {
    // Use CommitFailedTablet.newBuilder() to construct.
	private CommitFailedTablet(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
	/**
	 * Non-zero defaults for the two reference fields; tabletId_ and code_ stay at zero.
	 */
	private CommitFailedTablet() {
        tableId_ = ByteString.EMPTY;
        msg_ = "";
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        return new CommitFailedTablet();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Tag layout here: 10 is field 1 length-delimited, 16 is field 2 varint, 24 is field 3 varint
     * and 34 is field 4 length-delimited. Unlisted tags go to unknownFields, and a repeated field
     * keeps its last value.
     */
    private CommitFailedTablet(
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
                                input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        tableId_ = input.readBytes();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        tabletId_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        code_ = input.readUInt64();
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        msg_ = bs;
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
        return MasterMessage.internal_static_shiva_master_TransactionResponsePB_CommitFailedTablet_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MasterMessage.internal_static_shiva_master_TransactionResponsePB_CommitFailedTablet_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CommitFailedTablet.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 tableId, 0x2 tabletId, 0x4 code, 0x8 msg.
     */
    private int bitField0_;
    public static final int TABLE_ID_FIELD_NUMBER = 1;
    private ByteString tableId_;
    public boolean hasTableId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public ByteString getTableId() {
        return tableId_;
    }

    public static final int TABLET_ID_FIELD_NUMBER = 2;
    private int tabletId_;
    public boolean hasTabletId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    public int getTabletId() {
        return tabletId_;
    }

    public static final int CODE_FIELD_NUMBER = 3;
    private long code_;
    public boolean hasCode() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    public long getCode() {
        return code_;
    }

    public static final int MSG_FIELD_NUMBER = 4;
    private volatile Object msg_;
    public boolean hasMsg() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Decodes the stored bytes as UTF-8 and caches the String only when the bytes are valid. With
     * invalid input, every call decodes again and returns a string with replacement characters,
     * while getMsgBytes still returns the exact original bytes.
     */
    public String getMsg() {
        Object ref = msg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                msg_ = s;
            }
            return s;
        }
    }
    /**
     * Reverse conversion: a String is encoded once and the ByteString cached, so later calls
     * return that same object.
     */
    public ByteString
    getMsgBytes() {
        Object ref = msg_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            msg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cached check result: -1 not yet computed, 0 false, 1 true. Caching is sound because the
     * fields of a built instance do not change.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * All four fields are required. A parsed instance missing any of them reports false, and
     * Builder.build refuses to produce one.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasTableId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTabletId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMsg()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in field-number order and appends unknown fields last, so unrecognised
     * data read earlier survives a round trip.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBytes(1, tableId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, tabletId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeUInt64(3, code_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 4, msg_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Sums the encoded size of each present field and caches it in memoizedSize, where -1 means
     * not computed. Example: tableId of 3 bytes, tabletId 7, code 0 and msg "" give 1+1+3 for the
     * bytes field, 2 for the int32, 2 for the varint and 2 for the empty string, 11 bytes in
     * total.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                .computeBytesSize(1, tableId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                .computeInt32Size(2, tabletId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                .computeUInt64Size(3, code_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, msg_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two records are equal when each field has the same presence and, where present, the same
     * value; msg is compared as decoded text. Any other message type falls through to the base
     * class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CommitFailedTablet)) {
            return super.equals(obj);
        }
        CommitFailedTablet other = (CommitFailedTablet) obj;

        if (hasTableId() != other.hasTableId()) return false;
        if (hasTableId()) {
            if (!getTableId()
                .equals(other.getTableId())) return false;
        }
        if (hasTabletId() != other.hasTabletId()) return false;
        if (hasTabletId()) {
            if (getTabletId()
                != other.getTabletId()) return false;
        }
        if (hasCode() != other.hasCode()) return false;
        if (hasCode()) {
            if (getCode()
                != other.getCode()) return false;
        }
        if (hasMsg() != other.hasMsg()) return false;
        if (hasMsg()) {
            if (!getMsg()
                .equals(other.getMsg())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * memoizedHashCode 0 means not computed, so a hash that really comes out as 0 is recomputed on
     * every call. Each present field mixes in its field number before its value, so the same value
     * in tableId and msg contributes differently.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTableId()) {
            hash = (37 * hash) + TABLE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTableId().hashCode();
        }
        if (hasTabletId()) {
            hash = (37 * hash) + TABLET_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTabletId();
        }
        if (hasCode()) {
            hash = (37 * hash) + CODE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getCode());
        }
        if (hasMsg()) {
            hash = (37 * hash) + MSG_FIELD_NUMBER;
            hash = (53 * hash) + getMsg().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. The protobuf parser checks required fields
     * after parsing and throws if any is missing, so these never return a record that fails
     * isInitialized.
     */
    public static CommitFailedTablet parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommitFailedTablet parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommitFailedTablet parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommitFailedTablet parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommitFailedTablet parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommitFailedTablet parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants surface I/O errors as IOException rather than wrapping them.
     */
    public static CommitFailedTablet parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static CommitFailedTablet parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several records can share
     * one stream. At end of stream the protobuf parser returns null instead of throwing.
     */
    public static CommitFailedTablet parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static CommitFailedTablet parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CommitFailedTablet parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static CommitFailedTablet parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, for which toBuilder returns a fresh empty Builder without a
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CommitFailedTablet prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Any other instance is copied into a new builder through mergeFrom, so editing the builder
     * never touches this instance.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the record. Setters set presence bits and call onChanged so that a
     * parent builder holding this one learns of the edit.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        CommitFailedTabletOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MasterMessage.internal_static_shiva_master_TransactionResponsePB_CommitFailedTablet_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MasterMessage.internal_static_shiva_master_TransactionResponsePB_CommitFailedTablet_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    CommitFailedTablet.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The body is empty because the record has no nested message fields that a field builder
         * could manage.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every value and its presence bit back to the defaults used by the default
         * constructor.
         */
        @Override
        public Builder clear() {
            super.clear();
            tableId_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            tabletId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            code_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            msg_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MasterMessage.internal_static_shiva_master_TransactionResponsePB_CommitFailedTablet_descriptor;
        }

        @Override
        public CommitFailedTablet getDefaultInstanceForType() {
            return CommitFailedTablet.getDefaultInstance();
        }

        /**
         * Fails with an exception when any of the four required fields is unset; buildPartial
         * skips that check.
         */
        @Override
        public CommitFailedTablet build() {
            CommitFailedTablet result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * tableId_ and msg_ are copied whether or not their bits are set, since the builder always
         * holds a default in them; only to_bitField0_ decides presence. The copied values are
         * immutable ByteStrings or Strings, so later builder edits do not reach the result.
         */
        @Override
        public CommitFailedTablet buildPartial() {
            CommitFailedTablet result =
                new CommitFailedTablet(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.tableId_ = tableId_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.tabletId_ = tabletId_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.code_ = code_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.msg_ = msg_;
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
         * Another record of this type takes the typed merge below; other message types use the
         * base class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CommitFailedTablet) {
                return mergeFrom((CommitFailedTablet)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Fields present in other overwrite this builder's values, and absent ones leave it
         * untouched. msg_ is copied in whatever form it has, so no UTF-8 decoding happens during a
         * merge. Merging the default instance is a no-op and returns early.
         */
        public Builder mergeFrom(CommitFailedTablet other) {
            if (other == CommitFailedTablet.getDefaultInstance()) return this;
            if (other.hasTableId()) {
                setTableId(other.getTableId());
            }
            if (other.hasTabletId()) {
                setTabletId(other.getTabletId());
            }
            if (other.hasCode()) {
                setCode(other.getCode());
            }
            if (other.hasMsg()) {
                bitField0_ |= 0x00000008;
                msg_ = other.msg_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Unlike the message version, this result is not cached, because a builder can still
         * change.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasTableId()) {
                return false;
            }
            if (!hasTabletId()) {
                return false;
            }
            if (!hasCode()) {
                return false;
            }
            if (!hasMsg()) {
                return false;
            }
            return true;
        }

        /**
         * Parses into a new record and merges it. If parsing fails, whatever was read before the
         * error is still merged in the finally block, and then the underlying I/O exception is
         * rethrown.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            CommitFailedTablet parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CommitFailedTablet) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits with the same layout as the message: 0x1 to 0x8.
         */
        private int bitField0_;

        private ByteString tableId_ = ByteString.EMPTY;
        public boolean hasTableId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public ByteString getTableId() {
            return tableId_;
        }
        /**
         * Null is rejected; clearTableId is the way to unset the field.
         */
        public Builder setTableId(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            tableId_ = value;
            onChanged();
            return this;
        }
        /**
         * Restores the default instance's value, which is ByteString.EMPTY.
         */
        public Builder clearTableId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            tableId_ = getDefaultInstance().getTableId();
            onChanged();
            return this;
        }

        private int tabletId_ ;
        public boolean hasTabletId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public int getTabletId() {
            return tabletId_;
        }
        public Builder setTabletId(int value) {
            bitField0_ |= 0x00000002;
            tabletId_ = value;
            onChanged();
            return this;
        }
        public Builder clearTabletId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            tabletId_ = 0;
            onChanged();
            return this;
        }

        private long code_ ;
        public boolean hasCode() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        public long getCode() {
            return code_;
        }
        public Builder setCode(long value) {
            bitField0_ |= 0x00000004;
            code_ = value;
            onChanged();
            return this;
        }
        public Builder clearCode() {
            bitField0_ = (bitField0_ & ~0x00000004);
            code_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString dual storage as the message field; it is not volatile because
         * builders are not meant to be shared.
         */
        private Object msg_ = "";
        public boolean hasMsg() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        public String getMsg() {
            Object ref = msg_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    msg_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getMsgBytes() {
            Object ref = msg_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                msg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * setMsg stores a String and setMsgBytes stores raw bytes. Either form is accepted by
         * writeTo and by build.
         */
        public Builder setMsg(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            msg_ = value;
            onChanged();
            return this;
        }
        public Builder clearMsg() {
            bitField0_ = (bitField0_ & ~0x00000008);
            msg_ = getDefaultInstance().getMsg();
            onChanged();
            return this;
        }
        public Builder setMsgBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            msg_ = value;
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

    }

    /**
     * Shared empty record built in the static initializer; newBuilder and toBuilder compare
     * against it by identity.
     */
    private static final CommitFailedTablet DEFAULT_INSTANCE;
    public static CommitFailedTablet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new CommitFailedTablet();
    }

    /**
     * parsePartialFrom runs the stream constructor and does not check required fields; the
     * parseFrom helpers add that check.
     */
    @Deprecated public static final Parser<CommitFailedTablet>
        PARSER = new AbstractParser<CommitFailedTablet>() {
        public CommitFailedTablet parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new CommitFailedTablet(input, extensionRegistry);
        }
    };

    public static Parser<CommitFailedTablet> parser() {
        return PARSER;
    }

    @Override
    public Parser<CommitFailedTablet> getParserForType() {
        return PARSER;
    }

    @Override
    public CommitFailedTablet getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
/**
 * Outer getters read the fields directly. For the optional fields they return zero or empty
 * defaults when the bit is clear, so callers must use the has methods to tell unset from zero.
 */
public boolean hasLogId() {
return ((bitField0_ & 0x00000001) != 0);
}
public long getLogId() {
return logId_;
}

public boolean hasCode() {
return ((bitField0_ & 0x00000002) != 0);
}
public long getCode() {
return code_;
}

public boolean hasMsg() {
return ((bitField0_ & 0x00000004) != 0);
}
/**
 * Same lazy UTF-8 decode and cache-if-valid rule as the nested records.
 */
public String getMsg() {
Object ref = msg_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs =
(ByteString) ref;
String s = bs.toStringUtf8();
if (bs.isValidUtf8()) {
msg_ = s;
}
return s;
}
}
public ByteString
getMsgBytes() {
Object ref = msg_;
if (ref instanceof String) {
ByteString b =
ByteString.copyFromUtf8(
(String) ref);
msg_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public boolean hasTransactionId() {
return ((bitField0_ & 0x00000008) != 0);
}
public long getTransactionId() {
return transactionId_;
}

public boolean hasSnapshot() {
return ((bitField0_ & 0x00000010) != 0);
}
/**
 * Returns the default instance when no snapshot was set, so callers never get null; use
 * hasSnapshot to tell the cases apart.
 */
public BulkSnapshotPB getSnapshot() {
return snapshot_ == null ? BulkSnapshotPB.getDefaultInstance() : snapshot_;
}
public BulkSnapshotPBOrBuilder getSnapshotOrBuilder() {
return snapshot_ == null ? BulkSnapshotPB.getDefaultInstance() : snapshot_;
}

public boolean hasDynamicPolicy() {
return ((bitField0_ & 0x00000020) != 0);
}
/**
 * Never null, for the same reason as getSnapshot.
 */
public DynamicPolicyPB getDynamicPolicy() {
return dynamicPolicy_ == null ? DynamicPolicyPB.getDefaultInstance() : dynamicPolicy_;
}
public DynamicPolicyPBOrBuilder getDynamicPolicyOrBuilder() {
return dynamicPolicy_ == null ? DynamicPolicyPB.getDefaultInstance() : dynamicPolicy_;
}

public boolean hasLeaseTimeoutUs() {
return ((bitField0_ & 0x00000040) != 0);
}
public long getLeaseTimeoutUs() {
return leaseTimeoutUs_;
}

public boolean hasStatus() {
return ((bitField0_ & 0x00000080) != 0);
}
/**
 * If status_ holds a number that valueOf does not recognise, kActiveBulkTransaction is returned
 * instead of null.
 */
public BulkTransactionStatus getStatus() {
BulkTransactionStatus result = BulkTransactionStatus.valueOf(status_);
return result == null ? BulkTransactionStatus.kActiveBulkTransaction : result;
}

/**
 * Returns the stored list itself; it is read-only, so callers cannot alter the message through it.
 */
public List<CommitFailedTablet> getCommitFailedTabletsList() {
return commitFailedTablets_;
}
public List<? extends CommitFailedTabletOrBuilder>
getCommitFailedTabletsOrBuilderList() {
return commitFailedTablets_;
}
public int getCommitFailedTabletsCount() {
return commitFailedTablets_.size();
}
/**
 * Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
 */
public CommitFailedTablet getCommitFailedTablets(int index) {
return commitFailedTablets_.get(index);
}
public CommitFailedTabletOrBuilder getCommitFailedTabletsOrBuilder(
int index) {
return commitFailedTablets_.get(index);
}

public boolean hasClusterIdentifier() {
return ((bitField0_ & 0x00000100) != 0);
}
public ByteString getClusterIdentifier() {
return clusterIdentifier_;
}

public boolean hasCurrentLeader() {
return ((bitField0_ & 0x00000200) != 0);
}
/**
 * Lazy decoding as in getMsg; an invalid UTF-8 leader value is decoded again on every call.
 */
public String getCurrentLeader() {
Object ref = currentLeader_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs =
(ByteString) ref;
String s = bs.toStringUtf8();
if (bs.isValidUtf8()) {
currentLeader_ = s;
}
return s;
}
}
public ByteString
getCurrentLeaderBytes() {
Object ref = currentLeader_;
if (ref instanceof String) {
ByteString b =
ByteString.copyFromUtf8(
(String) ref);
currentLeader_ = b;
return b;
} else {
return (ByteString) ref;
}
}

/**
 * Same read-only sharing as the tablet list.
 */
public List<CommitFailedTable> getCommitFailedTableList() {
return commitFailedTable_;
}
public List<? extends CommitFailedTableOrBuilder>
getCommitFailedTableOrBuilderList() {
return commitFailedTable_;
}
public int getCommitFailedTableCount() {
return commitFailedTable_.size();
}
public CommitFailedTable getCommitFailedTable(int index) {
return commitFailedTable_.get(index);
}
public CommitFailedTableOrBuilder getCommitFailedTableOrBuilder(
int index) {
return commitFailedTable_.get(index);
}

/**
 * Nested record for one failed table: table id bytes, an unsigned 64-bit code and a message, all
 * required. It mirrors CommitFailedTablet without the tablet number, so code is field 2 and msg
 * field 3 here, not 3 and 4.
 */
public static final class CommitFailedTable extends GeneratedMessageV3  implements 
CommitFailedTableOrBuilder 
 {
    // Use CommitFailedTable.newBuilder() to construct.
	private CommitFailedTable(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
	private CommitFailedTable() {
        tableId_ = ByteString.EMPTY;
        msg_ = "";
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        return new CommitFailedTable();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Tags here are 10 for field 1 bytes, 16 for field 2 varint and 26 for field 3
     * length-delimited. Everything else goes to unknownFields.
     */
    private CommitFailedTable(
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
                                input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        tableId_ = input.readBytes();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        code_ = input.readUInt64();
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        msg_ = bs;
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
        return MasterMessage.internal_static_shiva_master_TransactionResponsePB_CommitFailedTable_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MasterMessage.internal_static_shiva_master_TransactionResponsePB_CommitFailedTable_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CommitFailedTable.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 tableId, 0x2 code, 0x4 msg.
     */
    private int bitField0_;
    public static final int TABLE_ID_FIELD_NUMBER = 1;
    private ByteString tableId_;
    public boolean hasTableId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public ByteString getTableId() {
        return tableId_;
    }

    public static final int CODE_FIELD_NUMBER = 2;
    private long code_;
    public boolean hasCode() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    public long getCode() {
        return code_;
    }

    public static final int MSG_FIELD_NUMBER = 3;
    private volatile Object msg_;
    public boolean hasMsg() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    public String getMsg() {
        Object ref = msg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                msg_ = s;
            }
            return s;
        }
    }
    public ByteString
    getMsgBytes() {
        Object ref = msg_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            msg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cached as -1 unknown, 0 false, 1 true. All three fields must be present.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasTableId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMsg()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Same field-order-then-unknowns layout as the tablet record, using field numbers 1 to 3.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBytes(1, tableId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeUInt64(2, code_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, msg_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Example: tableId of 2 bytes, code 5 and msg "x" give 1+1+2, then 1+1, then 1+1+1, 8 bytes in
     * total; the value is cached after the first call.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                .computeBytesSize(1, tableId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                .computeUInt64Size(2, code_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, msg_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence and value per field, then unknown fields. An instance of another type goes
     * to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CommitFailedTable)) {
            return super.equals(obj);
        }
        CommitFailedTable other = (CommitFailedTable) obj;

        if (hasTableId() != other.hasTableId()) return false;
        if (hasTableId()) {
            if (!getTableId()
                .equals(other.getTableId())) return false;
        }
        if (hasCode() != other.hasCode()) return false;
        if (hasCode()) {
            if (getCode()
                != other.getCode()) return false;
        }
        if (hasMsg() != other.hasMsg()) return false;
        if (hasMsg()) {
            if (!getMsg()
                .equals(other.getMsg())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Same 41/19/37/53/29 mixing as the other records; field numbers are mixed in so equal values
     * in different fields hash apart.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTableId()) {
            hash = (37 * hash) + TABLE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTableId().hashCode();
        }
        if (hasCode()) {
            hash = (37 * hash) + CODE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getCode());
        }
        if (hasMsg()) {
            hash = (37 * hash) + MSG_FIELD_NUMBER;
            hash = (53 * hash) + getMsg().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All overloads parse through PARSER and so share the required-field check done by the
     * protobuf parser.
     */
    public static CommitFailedTable parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommitFailedTable parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommitFailedTable parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommitFailedTable parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommitFailedTable parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommitFailedTable parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommitFailedTable parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static CommitFailedTable parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CommitFailedTable parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static CommitFailedTable parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CommitFailedTable parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static CommitFailedTable parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CommitFailedTable prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * A copy-on-edit builder: the default instance yields an empty builder, and any other instance
     * is merged in.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Builder for the table record, with bits 0x1 to 0x4 matching the message.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        CommitFailedTableOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MasterMessage.internal_static_shiva_master_TransactionResponsePB_CommitFailedTable_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MasterMessage.internal_static_shiva_master_TransactionResponsePB_CommitFailedTable_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    CommitFailedTable.class, Builder.class);
        }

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
        @Override
        public Builder clear() {
            super.clear();
            tableId_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            code_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            msg_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MasterMessage.internal_static_shiva_master_TransactionResponsePB_CommitFailedTable_descriptor;
        }

        @Override
        public CommitFailedTable getDefaultInstanceForType() {
            return CommitFailedTable.getDefaultInstance();
        }

        @Override
        public CommitFailedTable build() {
            CommitFailedTable result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * tableId_ and msg_ always carry a value, so they are copied unconditionally; code_ is
         * copied only when its bit is set, and the translated bits decide presence.
         */
        @Override
        public CommitFailedTable buildPartial() {
            CommitFailedTable result =
                new CommitFailedTable(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.tableId_ = tableId_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.code_ = code_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.msg_ = msg_;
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
            if (other instanceof CommitFailedTable) {
                return mergeFrom((CommitFailedTable)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites with each field present in other. msg_ moves in its stored form without
         * decoding, and unknown fields are merged at the end.
         */
        public Builder mergeFrom(CommitFailedTable other) {
            if (other == CommitFailedTable.getDefaultInstance()) return this;
            if (other.hasTableId()) {
                setTableId(other.getTableId());
            }
            if (other.hasCode()) {
                setCode(other.getCode());
            }
            if (other.hasMsg()) {
                bitField0_ |= 0x00000004;
                msg_ = other.msg_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            if (!hasTableId()) {
                return false;
            }
            if (!hasCode()) {
                return false;
            }
            if (!hasMsg()) {
                return false;
            }
            return true;
        }

        /**
         * Merges the partially parsed record even when parsing fails, then rethrows the I/O cause.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            CommitFailedTable parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CommitFailedTable) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private ByteString tableId_ = ByteString.EMPTY;
        public boolean hasTableId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public ByteString getTableId() {
            return tableId_;
        }
        public Builder setTableId(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            tableId_ = value;
            onChanged();
            return this;
        }
        public Builder clearTableId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            tableId_ = getDefaultInstance().getTableId();
            onChanged();
            return this;
        }

        private long code_ ;
        public boolean hasCode() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public long getCode() {
            return code_;
        }
        public Builder setCode(long value) {
            bitField0_ |= 0x00000002;
            code_ = value;
            onChanged();
            return this;
        }
        public Builder clearCode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            code_ = 0L;
            onChanged();
            return this;
        }

        private Object msg_ = "";
        public boolean hasMsg() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        public String getMsg() {
            Object ref = msg_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    msg_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getMsgBytes() {
            Object ref = msg_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                msg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setMsg(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            msg_ = value;
            onChanged();
            return this;
        }
        public Builder clearMsg() {
            bitField0_ = (bitField0_ & ~0x00000004);
            msg_ = getDefaultInstance().getMsg();
            onChanged();
            return this;
        }
        public Builder setMsgBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            msg_ = value;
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

    }

    /**
     * Identity of this instance is what toBuilder and mergeFrom test for their fast paths.
     */
    private static final CommitFailedTable DEFAULT_INSTANCE;
    public static CommitFailedTable getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new CommitFailedTable();
    }

    /**
     * Returns records without the required-field check; callers that need it use parseFrom or
     * Builder.build.
     */
    @Deprecated public static final Parser<CommitFailedTable>
        PARSER = new AbstractParser<CommitFailedTable>() {
        public CommitFailedTable parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new CommitFailedTable(input, extensionRegistry);
        }
    };

    public static Parser<CommitFailedTable> parser() {
        return PARSER;
    }

    @Override
    public Parser<CommitFailedTable> getParserForType() {
        return PARSER;
    }

    @Override
    public CommitFailedTable getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
/**
 * -1 not computed, 0 false, 1 true.
 */
private byte memoizedIsInitialized = -1;
/**
 * logId, code and msg are required. The snapshot, the policy and every list element are checked
 * recursively, but only when present, so an unset snapshot passes while a set one missing its own
 * required fields fails the whole message.
 */
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

if (!hasLogId()) {
    memoizedIsInitialized = 0;
    return false;
}
if (!hasCode()) {
    memoizedIsInitialized = 0;
    return false;
}
if (!hasMsg()) {
    memoizedIsInitialized = 0;
    return false;
}
if (hasSnapshot()) {
    if (!getSnapshot().isInitialized()) {
    memoizedIsInitialized = 0;
    return false;
}
}
if (hasDynamicPolicy()) {
    if (!getDynamicPolicy().isInitialized()) {
    memoizedIsInitialized = 0;
    return false;
}
}
for (int i = 0; i < getCommitFailedTabletsCount(); i++) {
    if (!getCommitFailedTablets(i).isInitialized()) {
    memoizedIsInitialized = 0;
    return false;
}
}
for (int i = 0; i < getCommitFailedTableCount(); i++) {
    if (!getCommitFailedTable(i).isInitialized()) {
    memoizedIsInitialized = 0;
    return false;
}
}
memoizedIsInitialized = 1;
return true;
}

/**
 * Emits present fields in field-number order. Repeated fields write each element under its own
 * tag, 9 or 12, so an empty list writes nothing. Unknown fields come last, which keeps
 * unrecognised data, including unknown status numbers, on a round trip.
 */
public void writeTo(CodedOutputStream output)
throws IOException {
if (((bitField0_ & 0x00000001) != 0)) {
output.writeInt64(1, logId_);
}
if (((bitField0_ & 0x00000002) != 0)) {
output.writeUInt64(2, code_);
}
if (((bitField0_ & 0x00000004) != 0)) {
GeneratedMessageV3.writeString(output, 3, msg_);
}
if (((bitField0_ & 0x00000008) != 0)) {
output.writeInt64(4, transactionId_);
}
// Uses getSnapshot rather than snapshot_ so the write always goes through the non-null accessor.
if (((bitField0_ & 0x00000010) != 0)) {
output.writeMessage(5, getSnapshot());
}
if (((bitField0_ & 0x00000020) != 0)) {
output.writeMessage(6, getDynamicPolicy());
}
if (((bitField0_ & 0x00000040) != 0)) {
output.writeInt64(7, leaseTimeoutUs_);
}
// The raw number is written, so whatever number the parser stored comes back out unchanged.
if (((bitField0_ & 0x00000080) != 0)) {
output.writeEnum(8, status_);
}
for (int i = 0; i < commitFailedTablets_.size(); i++) {
output.writeMessage(9, commitFailedTablets_.get(i));
}
if (((bitField0_ & 0x00000100) != 0)) {
output.writeBytes(10, clusterIdentifier_);
}
if (((bitField0_ & 0x00000200) != 0)) {
GeneratedMessageV3.writeString(output, 11, currentLeader_);
}
for (int i = 0; i < commitFailedTable_.size(); i++) {
output.writeMessage(12, commitFailedTable_.get(i));
}
unknownFields.writeTo(output);
}

/**
 * Adds up the tagged size of each present field and element, then caches the total. Example: logId
 * 1, code 0 and msg "ok" give 2 + 2 + (1 tag + 1 length + 2 bytes) = 8 bytes, encoded as 08 01 10
 * 00 1A 02 followed by the two characters.
 */
public int getSerializedSize() {
int size = memoizedSize;
if (size != -1) return size;

size = 0;
if (((bitField0_ & 0x00000001) != 0)) {
size += CodedOutputStream
.computeInt64Size(1, logId_);
}
if (((bitField0_ & 0x00000002) != 0)) {
size += CodedOutputStream
.computeUInt64Size(2, code_);
}
if (((bitField0_ & 0x00000004) != 0)) {
size += GeneratedMessageV3.computeStringSize(3, msg_);
}
if (((bitField0_ & 0x00000008) != 0)) {
size += CodedOutputStream
.computeInt64Size(4, transactionId_);
}
if (((bitField0_ & 0x00000010) != 0)) {
size += CodedOutputStream
.computeMessageSize(5, getSnapshot());
}
if (((bitField0_ & 0x00000020) != 0)) {
size += CodedOutputStream
.computeMessageSize(6, getDynamicPolicy());
}
if (((bitField0_ & 0x00000040) != 0)) {
size += CodedOutputStream
.computeInt64Size(7, leaseTimeoutUs_);
}
if (((bitField0_ & 0x00000080) != 0)) {
size += CodedOutputStream
.computeEnumSize(8, status_);
}
for (int i = 0; i < commitFailedTablets_.size(); i++) {
size += CodedOutputStream
.computeMessageSize(9, commitFailedTablets_.get(i));
}
if (((bitField0_ & 0x00000100) != 0)) {
size += CodedOutputStream
.computeBytesSize(10, clusterIdentifier_);
}
if (((bitField0_ & 0x00000200) != 0)) {
size += GeneratedMessageV3.computeStringSize(11, currentLeader_);
}
for (int i = 0; i < commitFailedTable_.size(); i++) {
size += CodedOutputStream
.computeMessageSize(12, commitFailedTable_.get(i));
}
size += unknownFields.getSerializedSize();
memoizedSize = size;
return size;
}

/**
 * Field by field, presence must match, then values. status is compared by raw number, the lists
 * through List.equals element by element, and msg and currentLeader as decoded text.
 */
@Override
public boolean equals(final Object obj) {
if (obj == this) {
return true;
}
if (!(obj instanceof TransactionResponsePB)) {
return super.equals(obj);
}
TransactionResponsePB other = (TransactionResponsePB) obj;

if (hasLogId() != other.hasLogId()) return false;
if (hasLogId()) {
if (getLogId()
!= other.getLogId()) return false;
}
if (hasCode() != other.hasCode()) return false;
if (hasCode()) {
if (getCode()
!= other.getCode()) return false;
}
if (hasMsg() != other.hasMsg()) return false;
if (hasMsg()) {
if (!getMsg()
.equals(other.getMsg())) return false;
}
if (hasTransactionId() != other.hasTransactionId()) return false;
if (hasTransactionId()) {
if (getTransactionId()
!= other.getTransactionId()) return false;
}
if (hasSnapshot() != other.hasSnapshot()) return false;
if (hasSnapshot()) {
if (!getSnapshot()
.equals(other.getSnapshot())) return false;
}
if (hasDynamicPolicy() != other.hasDynamicPolicy()) return false;
if (hasDynamicPolicy()) {
if (!getDynamicPolicy()
.equals(other.getDynamicPolicy())) return false;
}
if (hasLeaseTimeoutUs() != other.hasLeaseTimeoutUs()) return false;
if (hasLeaseTimeoutUs()) {
if (getLeaseTimeoutUs()
!= other.getLeaseTimeoutUs()) return false;
}
if (hasStatus() != other.hasStatus()) return false;
if (hasStatus()) {
// Raw numbers are compared, so two messages holding the same enum value are equal without
// converting either one.
if (status_ != other.status_) return false;
}
if (!getCommitFailedTabletsList()
.equals(other.getCommitFailedTabletsList())) return false;
if (hasClusterIdentifier() != other.hasClusterIdentifier()) return false;
if (hasClusterIdentifier()) {
if (!getClusterIdentifier()
.equals(other.getClusterIdentifier())) return false;
}
if (hasCurrentLeader() != other.hasCurrentLeader()) return false;
if (hasCurrentLeader()) {
if (!getCurrentLeader()
.equals(other.getCurrentLeader())) return false;
}
if (!getCommitFailedTableList()
.equals(other.getCommitFailedTableList())) return false;
if (!unknownFields.equals(other.unknownFields)) return false;
return true;
}

/**
 * Cached in memoizedHashCode, where 0 means not computed. The lists are mixed in only when
 * non-empty, matching equals, which treats any two empty lists as equal.
 */
@Override
public int hashCode() {
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
int hash = 41;
hash = (19 * hash) + getDescriptor().hashCode();
if (hasLogId()) {
hash = (37 * hash) + LOG_ID_FIELD_NUMBER;
hash = (53 * hash) + Internal.hashLong(
getLogId());
}
if (hasCode()) {
hash = (37 * hash) + CODE_FIELD_NUMBER;
hash = (53 * hash) + Internal.hashLong(
getCode());
}
if (hasMsg()) {
hash = (37 * hash) + MSG_FIELD_NUMBER;
hash = (53 * hash) + getMsg().hashCode();
}
if (hasTransactionId()) {
hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
hash = (53 * hash) + Internal.hashLong(
getTransactionId());
}
if (hasSnapshot()) {
hash = (37 * hash) + SNAPSHOT_FIELD_NUMBER;
hash = (53 * hash) + getSnapshot().hashCode();
}
if (hasDynamicPolicy()) {
hash = (37 * hash) + DYNAMIC_POLICY_FIELD_NUMBER;
hash = (53 * hash) + getDynamicPolicy().hashCode();
}
if (hasLeaseTimeoutUs()) {
hash = (37 * hash) + LEASE_TIMEOUT_US_FIELD_NUMBER;
hash = (53 * hash) + Internal.hashLong(
getLeaseTimeoutUs());
}
if (hasStatus()) {
hash = (37 * hash) + STATUS_FIELD_NUMBER;
hash = (53 * hash) + status_;
}
if (getCommitFailedTabletsCount() > 0) {
hash = (37 * hash) + COMMIT_FAILED_TABLETS_FIELD_NUMBER;
hash = (53 * hash) + getCommitFailedTabletsList().hashCode();
}
if (hasClusterIdentifier()) {
hash = (37 * hash) + CLUSTER_IDENTIFIER_FIELD_NUMBER;
hash = (53 * hash) + getClusterIdentifier().hashCode();
}
if (hasCurrentLeader()) {
hash = (37 * hash) + CURRENT_LEADER_FIELD_NUMBER;
hash = (53 * hash) + getCurrentLeader().hashCode();
}
if (getCommitFailedTableCount() > 0) {
hash = (37 * hash) + COMMIT_FAILED_TABLE_FIELD_NUMBER;
hash = (53 * hash) + getCommitFailedTableList().hashCode();
}
hash = (29 * hash) + unknownFields.hashCode();
memoizedHashCode = hash;
return hash;
}

/**
 * Every parseFrom overload delegates to PARSER, which checks the required fields logId, code and
 * msg after decoding and throws if any is missing.
 */
public static TransactionResponsePB parseFrom(
ByteBuffer data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static TransactionResponsePB parseFrom(
ByteBuffer data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static TransactionResponsePB parseFrom(
ByteString data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static TransactionResponsePB parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static TransactionResponsePB parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static TransactionResponsePB parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static TransactionResponsePB parseFrom(InputStream input)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static TransactionResponsePB parseFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Length-prefixed variant for reading several messages from one stream; it returns null when the
 * stream is already at its end.
 */
public static TransactionResponsePB parseDelimitedFrom(InputStream input)
throws IOException {
return GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input);
}
public static TransactionResponsePB parseDelimitedFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static TransactionResponsePB parseFrom(
CodedInputStream input)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static TransactionResponsePB parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
/**
 * newBuilder on the default instance gives an empty Builder; newBuilder(prototype) starts empty
 * and merges the prototype in.
 */
public static Builder newBuilder() {
return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(TransactionResponsePB prototype) {
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
public Builder toBuilder() {
return this == DEFAULT_INSTANCE
? new Builder() : new Builder().mergeFrom(this);
}

/**
 * Used when this message sits inside another builder, so edits here notify that parent.
 */
@Override
protected Builder newBuilderForType(
BuilderParent parent) {
Builder builder = new Builder(parent);
return builder;
}
/**
 * Mutable form of the outer message. Each nested or repeated field lives either in a plain field
 * or, once a sub-builder is requested, in a field builder; the code keeps one of the two live, so
 * every accessor checks which one exists before reading or writing.
 */
public static final class Builder extends
GeneratedMessageV3.Builder<Builder> implements
TransactionResponsePBOrBuilder {
public static final Descriptors.Descriptor
getDescriptor() {
return MasterMessage.internal_static_shiva_master_TransactionResponsePB_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return MasterMessage.internal_static_shiva_master_TransactionResponsePB_fieldAccessorTable
.ensureFieldAccessorsInitialized(
TransactionResponsePB.class, Builder.class);
}

private Builder() {
maybeForceBuilderInitialization();
}

private Builder(
BuilderParent parent) {
super(parent);
maybeForceBuilderInitialization();
}
/**
 * When the runtime's alwaysUseFieldBuilders flag is on, all four field builders are created at
 * construction, so every nested value goes through them from the start.
 */
private void maybeForceBuilderInitialization() {
if (GeneratedMessageV3
    .alwaysUseFieldBuilders) {
getSnapshotFieldBuilder();
getDynamicPolicyFieldBuilder();
getCommitFailedTabletsFieldBuilder();
getCommitFailedTableFieldBuilder();
}
}
/**
 * Resets all fields and bits. Nested and repeated fields are cleared inside their field builders
 * when those exist, so builders already handed to callers stay attached instead of being dropped.
 */
@Override
public Builder clear() {
super.clear();
logId_ = 0L;
bitField0_ = (bitField0_ & ~0x00000001);
code_ = 0L;
bitField0_ = (bitField0_ & ~0x00000002);
msg_ = "";
bitField0_ = (bitField0_ & ~0x00000004);
transactionId_ = 0L;
bitField0_ = (bitField0_ & ~0x00000008);
if (snapshotBuilder_ == null) {
snapshot_ = null;
} else {
snapshotBuilder_.clear();
}
bitField0_ = (bitField0_ & ~0x00000010);
if (dynamicPolicyBuilder_ == null) {
dynamicPolicy_ = null;
} else {
dynamicPolicyBuilder_.clear();
}
bitField0_ = (bitField0_ & ~0x00000020);
leaseTimeoutUs_ = 0L;
bitField0_ = (bitField0_ & ~0x00000040);
status_ = 0;
bitField0_ = (bitField0_ & ~0x00000080);
// Clearing the 0x100 bit marks the list as the shared immutable empty list, so the next add copies
// it first.
if (commitFailedTabletsBuilder_ == null) {
commitFailedTablets_ = Collections.emptyList();
bitField0_ = (bitField0_ & ~0x00000100);
} else {
commitFailedTabletsBuilder_.clear();
}
clusterIdentifier_ = ByteString.EMPTY;
bitField0_ = (bitField0_ & ~0x00000200);
currentLeader_ = "";
bitField0_ = (bitField0_ & ~0x00000400);
if (commitFailedTableBuilder_ == null) {
commitFailedTable_ = Collections.emptyList();
bitField0_ = (bitField0_ & ~0x00000800);
} else {
commitFailedTableBuilder_.clear();
}
return this;
}

@Override
public Descriptors.Descriptor
getDescriptorForType() {
return MasterMessage.internal_static_shiva_master_TransactionResponsePB_descriptor;
}

@Override
public TransactionResponsePB getDefaultInstanceForType() {
return TransactionResponsePB.getDefaultInstance();
}

/**
 * Throws when logId, code or msg is missing, or when a present nested message or list element is
 * incomplete.
 */
@Override
public TransactionResponsePB build() {
TransactionResponsePB result = buildPartial();
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

/**
 * Builder bits map to message bits one to one up to 0x80. Values that always hold something, msg_,
 * status_, clusterIdentifier_ and currentLeader_, are copied regardless of their bit, and only
 * to_bitField0_ decides whether the field counts as present.
 */
@Override
public TransactionResponsePB buildPartial() {
TransactionResponsePB result =
new TransactionResponsePB(this);
int from_bitField0_ = bitField0_;
int to_bitField0_ = 0;
if (((from_bitField0_ & 0x00000001) != 0)) {
result.logId_ = logId_;
to_bitField0_ |= 0x00000001;
}
if (((from_bitField0_ & 0x00000002) != 0)) {
result.code_ = code_;
to_bitField0_ |= 0x00000002;
}
if (((from_bitField0_ & 0x00000004) != 0)) {
to_bitField0_ |= 0x00000004;
}
result.msg_ = msg_;
if (((from_bitField0_ & 0x00000008) != 0)) {
result.transactionId_ = transactionId_;
to_bitField0_ |= 0x00000008;
}
// With a field builder, its build result is used, which throws if the nested snapshot lacks
// required fields; the plain path copies the stored message as is.
if (((from_bitField0_ & 0x00000010) != 0)) {
if (snapshotBuilder_ == null) {
result.snapshot_ = snapshot_;
} else {
result.snapshot_ = snapshotBuilder_.build();
}
to_bitField0_ |= 0x00000010;
}
if (((from_bitField0_ & 0x00000020) != 0)) {
if (dynamicPolicyBuilder_ == null) {
result.dynamicPolicy_ = dynamicPolicy_;
} else {
result.dynamicPolicy_ = dynamicPolicyBuilder_.build();
}
to_bitField0_ |= 0x00000020;
}
if (((from_bitField0_ & 0x00000040) != 0)) {
result.leaseTimeoutUs_ = leaseTimeoutUs_;
to_bitField0_ |= 0x00000040;
}
if (((from_bitField0_ & 0x00000080) != 0)) {
to_bitField0_ |= 0x00000080;
}
result.status_ = status_;
// The list is wrapped read-only and its mutable bit is cleared before being shared with the
// result. Any later add on this builder then copies the list first, so the built message never
// sees the change.
if (commitFailedTabletsBuilder_ == null) {
if (((bitField0_ & 0x00000100) != 0)) {
commitFailedTablets_ = Collections.unmodifiableList(commitFailedTablets_);
bitField0_ = (bitField0_ & ~0x00000100);
}
result.commitFailedTablets_ = commitFailedTablets_;
} else {
result.commitFailedTablets_ = commitFailedTabletsBuilder_.build();
}
// Builder bit 0x200 becomes message bit 0x100 and 0x400 becomes 0x200. The builder spends 0x100
// and 0x800 on list mutability, which the message does not need. Example: a builder with only
// clusterIdentifier set has bits 0x200 and yields a message with bits 0x100.
if (((from_bitField0_ & 0x00000200) != 0)) {
to_bitField0_ |= 0x00000100;
}
result.clusterIdentifier_ = clusterIdentifier_;
if (((from_bitField0_ & 0x00000400) != 0)) {
to_bitField0_ |= 0x00000200;
}
result.currentLeader_ = currentLeader_;
if (commitFailedTableBuilder_ == null) {
if (((bitField0_ & 0x00000800) != 0)) {
commitFailedTable_ = Collections.unmodifiableList(commitFailedTable_);
bitField0_ = (bitField0_ & ~0x00000800);
}
result.commitFailedTable_ = commitFailedTable_;
} else {
result.commitFailedTable_ = commitFailedTableBuilder_.build();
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
 * A message of this exact type takes the typed merge; any other message goes through the base
 * class's descriptor-based merge.
 */
@Override
public Builder mergeFrom(Message other) {
if (other instanceof TransactionResponsePB) {
return mergeFrom((TransactionResponsePB)other);
} else {
super.mergeFrom(other);
return this;
}
}

/**
 * Scalars and strings present in other overwrite this builder's values; the snapshot and policy
 * merge subfield by subfield; both lists append other's elements after the existing ones. Merging
 * the default instance is a no-op.
 */
public Builder mergeFrom(TransactionResponsePB other) {
if (other == TransactionResponsePB.getDefaultInstance()) return this;
if (other.hasLogId()) {
setLogId(other.getLogId());
}
if (other.hasCode()) {
setCode(other.getCode());
}
// Copies the stored form directly, so a ByteString is not decoded during the merge.
if (other.hasMsg()) {
bitField0_ |= 0x00000004;
msg_ = other.msg_;
onChanged();
}
if (other.hasTransactionId()) {
setTransactionId(other.getTransactionId());
}
if (other.hasSnapshot()) {
mergeSnapshot(other.getSnapshot());
}
if (other.hasDynamicPolicy()) {
mergeDynamicPolicy(other.getDynamicPolicy());
}
if (other.hasLeaseTimeoutUs()) {
setLeaseTimeoutUs(other.getLeaseTimeoutUs());
}
// getStatus turns other's number into the enum, and setStatus turns it back into the same number.
if (other.hasStatus()) {
setStatus(other.getStatus());
}
// An empty list here adopts other's read-only list directly and clears the mutable bit, so nothing
// is copied until the next edit. Example: merging [A,B] into an empty builder shares other's list;
// merging [C] after that first copies it to a new [A,B] and then appends C.
if (commitFailedTabletsBuilder_ == null) {
if (!other.commitFailedTablets_.isEmpty()) {
if (commitFailedTablets_.isEmpty()) {
commitFailedTablets_ = other.commitFailedTablets_;
bitField0_ = (bitField0_ & ~0x00000100);
} else {
ensureCommitFailedTabletsIsMutable();
commitFailedTablets_.addAll(other.commitFailedTablets_);
}
onChanged();
}
} else {
// When the field builder is empty, it is discarded and the plain field takes over other's list,
// and the field builder is re-created only under alwaysUseFieldBuilders; otherwise the elements
// are appended inside it.
if (!other.commitFailedTablets_.isEmpty()) {
if (commitFailedTabletsBuilder_.isEmpty()) {
commitFailedTabletsBuilder_.dispose();
commitFailedTabletsBuilder_ = null;
commitFailedTablets_ = other.commitFailedTablets_;
bitField0_ = (bitField0_ & ~0x00000100);
commitFailedTabletsBuilder_ =
GeneratedMessageV3.alwaysUseFieldBuilders ?
getCommitFailedTabletsFieldBuilder() : null;
} else {
commitFailedTabletsBuilder_.addAllMessages(other.commitFailedTablets_);
}
}
}
if (other.hasClusterIdentifier()) {
setClusterIdentifier(other.getClusterIdentifier());
}
// Raw reference copy under builder bit 0x400, so the text stays undecoded.
if (other.hasCurrentLeader()) {
bitField0_ |= 0x00000400;
currentLeader_ = other.currentLeader_;
onChanged();
}
// Same adopt-or-append handling as the tablet list, with mutability bit 0x800.
if (commitFailedTableBuilder_ == null) {
if (!other.commitFailedTable_.isEmpty()) {
if (commitFailedTable_.isEmpty()) {
commitFailedTable_ = other.commitFailedTable_;
bitField0_ = (bitField0_ & ~0x00000800);
} else {
ensureCommitFailedTableIsMutable();
commitFailedTable_.addAll(other.commitFailedTable_);
}
onChanged();
}
} else {
if (!other.commitFailedTable_.isEmpty()) {
if (commitFailedTableBuilder_.isEmpty()) {
commitFailedTableBuilder_.dispose();
commitFailedTableBuilder_ = null;
commitFailedTable_ = other.commitFailedTable_;
bitField0_ = (bitField0_ & ~0x00000800);
commitFailedTableBuilder_ =
GeneratedMessageV3.alwaysUseFieldBuilders ?
getCommitFailedTableFieldBuilder() : null;
} else {
commitFailedTableBuilder_.addAllMessages(other.commitFailedTable_);
}
}
}
this.mergeUnknownFields(other.unknownFields);
onChanged();
return this;
}

/**
 * Recomputed on every call rather than cached, since the builder may still change.
 */
@Override
public final boolean isInitialized() {
if (!hasLogId()) {
return false;
}
if (!hasCode()) {
return false;
}
if (!hasMsg()) {
return false;
}
if (hasSnapshot()) {
if (!getSnapshot().isInitialized()) {
return false;
}
}
if (hasDynamicPolicy()) {
if (!getDynamicPolicy().isInitialized()) {
return false;
}
}
for (int i = 0; i < getCommitFailedTabletsCount(); i++) {
if (!getCommitFailedTablets(i).isInitialized()) {
return false;
}
}
for (int i = 0; i < getCommitFailedTableCount(); i++) {
if (!getCommitFailedTable(i).isInitialized()) {
return false;
}
}
return true;
}

/**
 * Parses into a temporary message and merges it. If parsing fails, whatever was read before the
 * error is merged in the finally block before the I/O cause is rethrown.
 */
@Override
public Builder mergeFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
TransactionResponsePB parsedMessage = null;
try {
parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
parsedMessage = (TransactionResponsePB) e.getUnfinishedMessage();
throw e.unwrapIOException();
} finally {
if (parsedMessage != null) {
mergeFrom(parsedMessage);
}
}
return this;
}
/**
 * Builder bits: 0x1 to 0x80 as in the message, 0x100 tablet list mutable, 0x200 clusterIdentifier,
 * 0x400 currentLeader, 0x800 table list mutable.
 */
private int bitField0_;

private long logId_ ;
public boolean hasLogId() {
return ((bitField0_ & 0x00000001) != 0);
}
public long getLogId() {
return logId_;
}
public Builder setLogId(long value) {
bitField0_ |= 0x00000001;
logId_ = value;
onChanged();
return this;
}
public Builder clearLogId() {
bitField0_ = (bitField0_ & ~0x00000001);
logId_ = 0L;
onChanged();
return this;
}

private long code_ ;
public boolean hasCode() {
return ((bitField0_ & 0x00000002) != 0);
}
public long getCode() {
return code_;
}
public Builder setCode(long value) {
bitField0_ |= 0x00000002;
code_ = value;
onChanged();
return this;
}
public Builder clearCode() {
bitField0_ = (bitField0_ & ~0x00000002);
code_ = 0L;
onChanged();
return this;
}

private Object msg_ = "";
public boolean hasMsg() {
return ((bitField0_ & 0x00000004) != 0);
}
/**
 * Decodes on demand and caches the String only when the bytes are valid UTF-8.
 */
public String getMsg() {
Object ref = msg_;
if (!(ref instanceof String)) {
ByteString bs =
(ByteString) ref;
String s = bs.toStringUtf8();
if (bs.isValidUtf8()) {
msg_ = s;
}
return s;
} else {
return (String) ref;
}
}
public ByteString
getMsgBytes() {
Object ref = msg_;
if (ref instanceof String) {
ByteString b =
ByteString.copyFromUtf8(
(String) ref);
msg_ = b;
return b;
} else {
return (ByteString) ref;
}
}
public Builder setMsg(
String value) {
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000004;
msg_ = value;
onChanged();
return this;
}
/**
 * Resets to the default instance's msg, the empty string, and clears the bit.
 */
public Builder clearMsg() {
bitField0_ = (bitField0_ & ~0x00000004);
msg_ = getDefaultInstance().getMsg();
onChanged();
return this;
}
public Builder setMsgBytes(
ByteString value) {
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000004;
msg_ = value;
onChanged();
return this;
}

private long transactionId_ ;
public boolean hasTransactionId() {
return ((bitField0_ & 0x00000008) != 0);
}
public long getTransactionId() {
return transactionId_;
}
public Builder setTransactionId(long value) {
bitField0_ |= 0x00000008;
transactionId_ = value;
onChanged();
return this;
}
public Builder clearTransactionId() {
bitField0_ = (bitField0_ & ~0x00000008);
transactionId_ = 0L;
onChanged();
return this;
}

private BulkSnapshotPB snapshot_ ;
private SingleFieldBuilderV3<
BulkSnapshotPB, BulkSnapshotPB.Builder, BulkSnapshotPBOrBuilder>
snapshotBuilder_;
public boolean hasSnapshot() {
return ((bitField0_ & 0x00000010) != 0);
}
/**
 * Reads from the field builder once one exists; otherwise it falls back to the default instance
 * when nothing is stored.
 */
public BulkSnapshotPB getSnapshot() {
if (snapshotBuilder_ == null) {
return snapshot_ == null ? BulkSnapshotPB.getDefaultInstance() : snapshot_;
} else {
return snapshotBuilder_.getMessage();
}
}
/**
 * On the plain-field path a null value is rejected; either path sets presence bit 0x10.
 */
public Builder setSnapshot(BulkSnapshotPB value) {
if (snapshotBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
snapshot_ = value;
onChanged();
} else {
snapshotBuilder_.setMessage(value);
}
bitField0_ |= 0x00000010;
return this;
}
/**
 * Builds builderForValue immediately, so later edits to it are not seen here, and a missing
 * required subfield throws at this point.
 */
public Builder setSnapshot(
BulkSnapshotPB.Builder builderForValue) {
if (snapshotBuilder_ == null) {
snapshot_ = builderForValue.build();
onChanged();
} else {
snapshotBuilder_.setMessage(builderForValue.build());
}
bitField0_ |= 0x00000010;
return this;
}
/**
 * A merge happens only when a non-default snapshot is already present; otherwise the value is
 * stored as is. Example: with no snapshot set, mergeSnapshot(v) leaves v itself in place; with an
 * earlier s, the result is s with v's present subfields laid over it.
 */
public Builder mergeSnapshot(BulkSnapshotPB value) {
if (snapshotBuilder_ == null) {
if (((bitField0_ & 0x00000010) != 0) &&
snapshot_ != null &&
snapshot_ != BulkSnapshotPB.getDefaultInstance()) {
snapshot_ =
BulkSnapshotPB.newBuilder(snapshot_).mergeFrom(value).buildPartial();
} else {
snapshot_ = value;
}
onChanged();
} else {
snapshotBuilder_.mergeFrom(value);
}
bitField0_ |= 0x00000010;
return this;
}
/**
 * Drops the value and the bit; an existing field builder is emptied rather than discarded, so
 * sub-builders already handed out stay linked.
 */
public Builder clearSnapshot() {
if (snapshotBuilder_ == null) {
snapshot_ = null;
onChanged();
} else {
snapshotBuilder_.clear();
}
bitField0_ = (bitField0_ & ~0x00000010);
return this;
}
/**
 * Marks the snapshot present even if the caller never edits the returned builder, and switches the
 * field to field-builder storage for good.
 */
public BulkSnapshotPB.Builder getSnapshotBuilder() {
bitField0_ |= 0x00000010;
onChanged();
return getSnapshotFieldBuilder().getBuilder();
}
public BulkSnapshotPBOrBuilder getSnapshotOrBuilder() {
if (snapshotBuilder_ != null) {
return snapshotBuilder_.getMessageOrBuilder();
} else {
return snapshot_ == null ?
BulkSnapshotPB.getDefaultInstance() : snapshot_;
}
}
/**
 * Creates the field builder seeded with the current snapshot and this builder as parent, then
 * nulls snapshot_ so the field builder is the only copy.
 */
private SingleFieldBuilderV3<
    BulkSnapshotPB, BulkSnapshotPB.Builder, BulkSnapshotPBOrBuilder>
getSnapshotFieldBuilder() {
if (snapshotBuilder_ == null) {
snapshotBuilder_ = new SingleFieldBuilderV3<
    BulkSnapshotPB, BulkSnapshotPB.Builder, BulkSnapshotPBOrBuilder>(
getSnapshot(),
getParentForChildren(),
isClean());
snapshot_ = null;
}
return snapshotBuilder_;
}

private DynamicPolicyPB dynamicPolicy_ ;
private SingleFieldBuilderV3<
DynamicPolicyPB, DynamicPolicyPB.Builder, DynamicPolicyPBOrBuilder>
dynamicPolicyBuilder_;
public boolean hasDynamicPolicy() {
return ((bitField0_ & 0x00000020) != 0);
}
/**
 * Same lookup order as getSnapshot: field builder first, then the stored value, then the default
 * instance.
 */
public DynamicPolicyPB getDynamicPolicy() {
if (dynamicPolicyBuilder_ == null) {
return dynamicPolicy_ == null ? DynamicPolicyPB.getDefaultInstance() : dynamicPolicy_;
} else {
return dynamicPolicyBuilder_.getMessage();
}
}
public Builder setDynamicPolicy(DynamicPolicyPB value) {
if (dynamicPolicyBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
dynamicPolicy_ = value;
onChanged();
} else {
dynamicPolicyBuilder_.setMessage(value);
}
bitField0_ |= 0x00000020;
return this;
}
public Builder setDynamicPolicy(
DynamicPolicyPB.Builder builderForValue) {
if (dynamicPolicyBuilder_ == null) {
dynamicPolicy_ = builderForValue.build();
onChanged();
} else {
dynamicPolicyBuilder_.setMessage(builderForValue.build());
}
bitField0_ |= 0x00000020;
return this;
}
/**
 * Same rule as mergeSnapshot: it merges only into an existing non-default policy, and otherwise
 * stores value directly.
 */
public Builder mergeDynamicPolicy(DynamicPolicyPB value) {
if (dynamicPolicyBuilder_ == null) {
if (((bitField0_ & 0x00000020) != 0) &&
dynamicPolicy_ != null &&
dynamicPolicy_ != DynamicPolicyPB.getDefaultInstance()) {
dynamicPolicy_ =
DynamicPolicyPB.newBuilder(dynamicPolicy_).mergeFrom(value).buildPartial();
} else {
dynamicPolicy_ = value;
}
onChanged();
} else {
dynamicPolicyBuilder_.mergeFrom(value);
}
bitField0_ |= 0x00000020;
return this;
}
public Builder clearDynamicPolicy() {
if (dynamicPolicyBuilder_ == null) {
dynamicPolicy_ = null;
onChanged();
} else {
dynamicPolicyBuilder_.clear();
}
bitField0_ = (bitField0_ & ~0x00000020);
return this;
}
/**
 * Like getSnapshotBuilder, this sets presence at once and moves the policy into field-builder
 * storage.
 */
public DynamicPolicyPB.Builder getDynamicPolicyBuilder() {
bitField0_ |= 0x00000020;
onChanged();
return getDynamicPolicyFieldBuilder().getBuilder();
}
public DynamicPolicyPBOrBuilder getDynamicPolicyOrBuilder() {
if (dynamicPolicyBuilder_ != null) {
return dynamicPolicyBuilder_.getMessageOrBuilder();
} else {
return dynamicPolicy_ == null ?
DynamicPolicyPB.getDefaultInstance() : dynamicPolicy_;
}
}
/**
 * Seeds the field builder from getDynamicPolicy and nulls the plain field so the two never
 * diverge.
 */
private SingleFieldBuilderV3<
    DynamicPolicyPB, DynamicPolicyPB.Builder, DynamicPolicyPBOrBuilder>
getDynamicPolicyFieldBuilder() {
if (dynamicPolicyBuilder_ == null) {
dynamicPolicyBuilder_ = new SingleFieldBuilderV3<
    DynamicPolicyPB, DynamicPolicyPB.Builder, DynamicPolicyPBOrBuilder>(
getDynamicPolicy(),
getParentForChildren(),
isClean());
dynamicPolicy_ = null;
}
return dynamicPolicyBuilder_;
}

private long leaseTimeoutUs_ ;
public boolean hasLeaseTimeoutUs() {
return ((bitField0_ & 0x00000040) != 0);
}
public long getLeaseTimeoutUs() {
return leaseTimeoutUs_;
}
public Builder setLeaseTimeoutUs(long value) {
bitField0_ |= 0x00000040;
leaseTimeoutUs_ = value;
onChanged();
return this;
}
public Builder clearLeaseTimeoutUs() {
bitField0_ = (bitField0_ & ~0x00000040);
leaseTimeoutUs_ = 0L;
onChanged();
return this;
}

/**
 * Raw enum number, 0 when unset; setStatus stores value.getNumber().
 */
private int status_ = 0;
public boolean hasStatus() {
return ((bitField0_ & 0x00000080) != 0);
}
public BulkTransactionStatus getStatus() {
BulkTransactionStatus result = BulkTransactionStatus.valueOf(status_);
return result == null ? BulkTransactionStatus.kActiveBulkTransaction : result;
}
/**
 * A null enum is rejected because the field stores only a number.
 */
public Builder setStatus(BulkTransactionStatus value) {
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000080;
status_ = value.getNumber();
onChanged();
return this;
}
public Builder clearStatus() {
bitField0_ = (bitField0_ & ~0x00000080);
status_ = 0;
onChanged();
return this;
}

/**
 * Starts as the shared immutable empty list; bit 0x100 tells whether it has been replaced by this
 * builder's own ArrayList.
 */
private List<CommitFailedTablet> commitFailedTablets_ =
Collections.emptyList();
/**
 * Copy-on-write: the first edit after a share, from buildPartial or a merge, copies the list into
 * a new ArrayList and sets bit 0x100, so the shared list is never modified.
 */
private void ensureCommitFailedTabletsIsMutable() {
if (!((bitField0_ & 0x00000100) != 0)) {
commitFailedTablets_ = new ArrayList<CommitFailedTablet>(commitFailedTablets_);
bitField0_ |= 0x00000100;
}
}

/**
 * Null until a sub-builder view is requested; after that it holds the elements and
 * commitFailedTablets_ is null.
 */
private RepeatedFieldBuilderV3<
CommitFailedTablet, CommitFailedTablet.Builder, CommitFailedTabletOrBuilder> commitFailedTabletsBuilder_;
/**
 * Returns a read-only view of the current list object rather than a copy.
 */
public List<CommitFailedTablet> getCommitFailedTabletsList() {
if (commitFailedTabletsBuilder_ == null) {
return Collections.unmodifiableList(commitFailedTablets_);
} else {
return commitFailedTabletsBuilder_.getMessageList();
}
}
public int getCommitFailedTabletsCount() {
if (commitFailedTabletsBuilder_ == null) {
return commitFailedTablets_.size();
} else {
return commitFailedTabletsBuilder_.getCount();
}
}
public CommitFailedTablet getCommitFailedTablets(int index) {
if (commitFailedTabletsBuilder_ == null) {
return commitFailedTablets_.get(index);
} else {
return commitFailedTabletsBuilder_.getMessage(index);
}
}
/**
 * Throws for an index outside the current list; the element is replaced only after the list has
 * been made private to this builder.
 */
public Builder setCommitFailedTablets(
int index, CommitFailedTablet value) {
if (commitFailedTabletsBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
ensureCommitFailedTabletsIsMutable();
commitFailedTablets_.set(index, value);
onChanged();
} else {
commitFailedTabletsBuilder_.setMessage(index, value);
}
return this;
}
/**
 * Builds builderForValue immediately, which throws if the element is missing required fields.
 */
public Builder setCommitFailedTablets(
int index, CommitFailedTablet.Builder builderForValue) {
if (commitFailedTabletsBuilder_ == null) {
ensureCommitFailedTabletsIsMutable();
commitFailedTablets_.set(index, builderForValue.build());
onChanged();
} else {
commitFailedTabletsBuilder_.setMessage(index, builderForValue.build());
}
return this;
}
public Builder addCommitFailedTablets(CommitFailedTablet value) {
if (commitFailedTabletsBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
ensureCommitFailedTabletsIsMutable();
commitFailedTablets_.add(value);
onChanged();
} else {
commitFailedTabletsBuilder_.addMessage(value);
}
return this;
}
public Builder addCommitFailedTablets(
int index, CommitFailedTablet value) {
if (commitFailedTabletsBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
ensureCommitFailedTabletsIsMutable();
commitFailedTablets_.add(index, value);
onChanged();
} else {
commitFailedTabletsBuilder_.addMessage(index, value);
}
return this;
}
public Builder addCommitFailedTablets(
CommitFailedTablet.Builder builderForValue) {
if (commitFailedTabletsBuilder_ == null) {
ensureCommitFailedTabletsIsMutable();
commitFailedTablets_.add(builderForValue.build());
onChanged();
} else {
commitFailedTabletsBuilder_.addMessage(builderForValue.build());
}
return this;
}
public Builder addCommitFailedTablets(
int index, CommitFailedTablet.Builder builderForValue) {
if (commitFailedTabletsBuilder_ == null) {
ensureCommitFailedTabletsIsMutable();
commitFailedTablets_.add(index, builderForValue.build());
onChanged();
} else {
commitFailedTabletsBuilder_.addMessage(index, builderForValue.build());
}
return this;
}
/**
 * Copies into the builder's own list first. The protobuf addAll helper then appends each value in
 * iteration order.
 */
public Builder addAllCommitFailedTablets(
Iterable<? extends CommitFailedTablet> values) {
if (commitFailedTabletsBuilder_ == null) {
ensureCommitFailedTabletsIsMutable();
AbstractMessageLite.Builder.addAll(
values, commitFailedTablets_);
onChanged();
} else {
commitFailedTabletsBuilder_.addAllMessages(values);
}
return this;
}
/**
 * Without a field builder, the list returns to the shared empty list and its mutable bit is
 * cleared.
 */
public Builder clearCommitFailedTablets() {
if (commitFailedTabletsBuilder_ == null) {
commitFailedTablets_ = Collections.emptyList();
bitField0_ = (bitField0_ & ~0x00000100);
onChanged();
} else {
commitFailedTabletsBuilder_.clear();
}
return this;
}
public Builder removeCommitFailedTablets(int index) {
if (commitFailedTabletsBuilder_ == null) {
ensureCommitFailedTabletsIsMutable();
commitFailedTablets_.remove(index);
onChanged();
} else {
commitFailedTabletsBuilder_.remove(index);
}
return this;
}
/**
 * Forces field-builder storage and returns a builder for the element at index, whose edits flow
 * back into this message.
 */
public CommitFailedTablet.Builder getCommitFailedTabletsBuilder(
int index) {
return getCommitFailedTabletsFieldBuilder().getBuilder(index);
}
public CommitFailedTabletOrBuilder getCommitFailedTabletsOrBuilder(
int index) {
if (commitFailedTabletsBuilder_ == null) {
return commitFailedTablets_.get(index);  } else {
return commitFailedTabletsBuilder_.getMessageOrBuilder(index);
}
}
public List<? extends CommitFailedTabletOrBuilder>
getCommitFailedTabletsOrBuilderList() {
if (commitFailedTabletsBuilder_ != null) {
return commitFailedTabletsBuilder_.getMessageOrBuilderList();
} else {
return Collections.unmodifiableList(commitFailedTablets_);
}
}
/**
 * Appends an empty element builder. The whole build then fails unless its four required fields are
 * set.
 */
public CommitFailedTablet.Builder addCommitFailedTabletsBuilder() {
return getCommitFailedTabletsFieldBuilder().addBuilder(
CommitFailedTablet.getDefaultInstance());
}
public CommitFailedTablet.Builder addCommitFailedTabletsBuilder(
int index) {
return getCommitFailedTabletsFieldBuilder().addBuilder(
index, CommitFailedTablet.getDefaultInstance());
}
public List<CommitFailedTablet.Builder>
getCommitFailedTabletsBuilderList() {
return getCommitFailedTabletsFieldBuilder().getBuilderList();
}
/**
 * Passes the current list and whether it is already private, so the field builder knows whether it
 * may edit it in place or must copy it first; commitFailedTablets_ is then nulled.
 */
private RepeatedFieldBuilderV3<
CommitFailedTablet, CommitFailedTablet.Builder, CommitFailedTabletOrBuilder>
getCommitFailedTabletsFieldBuilder() {
if (commitFailedTabletsBuilder_ == null) {
commitFailedTabletsBuilder_ = new RepeatedFieldBuilderV3<
    CommitFailedTablet, CommitFailedTablet.Builder, CommitFailedTabletOrBuilder>(
commitFailedTablets_,
((bitField0_ & 0x00000100) != 0),
getParentForChildren(),
isClean());
commitFailedTablets_ = null;
}
return commitFailedTabletsBuilder_;
}

/**
 * Raw bytes under builder bit 0x200; buildPartial moves that bit to 0x100 in the message.
 */
private ByteString clusterIdentifier_ = ByteString.EMPTY;
public boolean hasClusterIdentifier() {
return ((bitField0_ & 0x00000200) != 0);
}
public ByteString getClusterIdentifier() {
return clusterIdentifier_;
}
public Builder setClusterIdentifier(ByteString value) {
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000200;
clusterIdentifier_ = value;
onChanged();
return this;
}
public Builder clearClusterIdentifier() {
bitField0_ = (bitField0_ & ~0x00000200);
clusterIdentifier_ = getDefaultInstance().getClusterIdentifier();
onChanged();
return this;
}

/**
 * String or ByteString under builder bit 0x400, which becomes message bit 0x200.
 */
private Object currentLeader_ = "";
public boolean hasCurrentLeader() {
return ((bitField0_ & 0x00000400) != 0);
}
/**
 * Decodes the stored bytes on demand and caches the String only for valid UTF-8.
 */
public String getCurrentLeader() {
Object ref = currentLeader_;
if (!(ref instanceof String)) {
ByteString bs =
(ByteString) ref;
String s = bs.toStringUtf8();
if (bs.isValidUtf8()) {
currentLeader_ = s;
}
return s;
} else {
return (String) ref;
}
}
public ByteString
getCurrentLeaderBytes() {
Object ref = currentLeader_;
if (ref instanceof String) {
ByteString b =
ByteString.copyFromUtf8(
(String) ref);
currentLeader_ = b;
return b;
} else {
return (ByteString) ref;
}
}
public Builder setCurrentLeader(
String value) {
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000400;
currentLeader_ = value;
onChanged();
return this;
}
public Builder clearCurrentLeader() {
bitField0_ = (bitField0_ & ~0x00000400);
currentLeader_ = getDefaultInstance().getCurrentLeader();
onChanged();
return this;
}
public Builder setCurrentLeaderBytes(
ByteString value) {
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000400;
currentLeader_ = value;
onChanged();
return this;
}

/**
 * Same copy-on-write storage as the tablet list, tracked by bit 0x800.
 */
private List<CommitFailedTable> commitFailedTable_ =
Collections.emptyList();
/**
 * Copies the shared list into a new ArrayList on the first edit and sets bit 0x800.
 */
private void ensureCommitFailedTableIsMutable() {
if (!((bitField0_ & 0x00000800) != 0)) {
commitFailedTable_ = new ArrayList<CommitFailedTable>(commitFailedTable_);
bitField0_ |= 0x00000800;
}
}

private RepeatedFieldBuilderV3<
CommitFailedTable, CommitFailedTable.Builder, CommitFailedTableOrBuilder> commitFailedTableBuilder_;
public List<CommitFailedTable> getCommitFailedTableList() {
if (commitFailedTableBuilder_ == null) {
return Collections.unmodifiableList(commitFailedTable_);
} else {
return commitFailedTableBuilder_.getMessageList();
}
}
public int getCommitFailedTableCount() {
if (commitFailedTableBuilder_ == null) {
return commitFailedTable_.size();
} else {
return commitFailedTableBuilder_.getCount();
}
}
public CommitFailedTable getCommitFailedTable(int index) {
if (commitFailedTableBuilder_ == null) {
return commitFailedTable_.get(index);
} else {
return commitFailedTableBuilder_.getMessage(index);
}
}
public Builder setCommitFailedTable(
int index, CommitFailedTable value) {
if (commitFailedTableBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
ensureCommitFailedTableIsMutable();
commitFailedTable_.set(index, value);
onChanged();
} else {
commitFailedTableBuilder_.setMessage(index, value);
}
return this;
}
public Builder setCommitFailedTable(
int index, CommitFailedTable.Builder builderForValue) {
if (commitFailedTableBuilder_ == null) {
ensureCommitFailedTableIsMutable();
commitFailedTable_.set(index, builderForValue.build());
onChanged();
} else {
commitFailedTableBuilder_.setMessage(index, builderForValue.build());
}
return this;
}
public Builder addCommitFailedTable(CommitFailedTable value) {
if (commitFailedTableBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
ensureCommitFailedTableIsMutable();
commitFailedTable_.add(value);
onChanged();
} else {
commitFailedTableBuilder_.addMessage(value);
}
return this;
}
public Builder addCommitFailedTable(
int index, CommitFailedTable value) {
if (commitFailedTableBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
ensureCommitFailedTableIsMutable();
commitFailedTable_.add(index, value);
onChanged();
} else {
commitFailedTableBuilder_.addMessage(index, value);
}
return this;
}
public Builder addCommitFailedTable(
CommitFailedTable.Builder builderForValue) {
if (commitFailedTableBuilder_ == null) {
ensureCommitFailedTableIsMutable();
commitFailedTable_.add(builderForValue.build());
onChanged();
} else {
commitFailedTableBuilder_.addMessage(builderForValue.build());
}
return this;
}
public Builder addCommitFailedTable(
int index, CommitFailedTable.Builder builderForValue) {
if (commitFailedTableBuilder_ == null) {
ensureCommitFailedTableIsMutable();
commitFailedTable_.add(index, builderForValue.build());
onChanged();
} else {
commitFailedTableBuilder_.addMessage(index, builderForValue.build());
}
return this;
}
public Builder addAllCommitFailedTable(
Iterable<? extends CommitFailedTable> values) {
if (commitFailedTableBuilder_ == null) {
ensureCommitFailedTableIsMutable();
AbstractMessageLite.Builder.addAll(
values, commitFailedTable_);
onChanged();
} else {
commitFailedTableBuilder_.addAllMessages(values);
}
return this;
}
/**
 * Resets to the shared empty list and clears the mutable bit when no field builder exists.
 */
public Builder clearCommitFailedTable() {
if (commitFailedTableBuilder_ == null) {
commitFailedTable_ = Collections.emptyList();
bitField0_ = (bitField0_ & ~0x00000800);
onChanged();
} else {
commitFailedTableBuilder_.clear();
}
return this;
}
public Builder removeCommitFailedTable(int index) {
if (commitFailedTableBuilder_ == null) {
ensureCommitFailedTableIsMutable();
commitFailedTable_.remove(index);
onChanged();
} else {
commitFailedTableBuilder_.remove(index);
}
return this;
}
public CommitFailedTable.Builder getCommitFailedTableBuilder(
int index) {
return getCommitFailedTableFieldBuilder().getBuilder(index);
}
public CommitFailedTableOrBuilder getCommitFailedTableOrBuilder(
int index) {
if (commitFailedTableBuilder_ == null) {
return commitFailedTable_.get(index);  } else {
return commitFailedTableBuilder_.getMessageOrBuilder(index);
}
}
public List<? extends CommitFailedTableOrBuilder>
getCommitFailedTableOrBuilderList() {
if (commitFailedTableBuilder_ != null) {
return commitFailedTableBuilder_.getMessageOrBuilderList();
} else {
return Collections.unmodifiableList(commitFailedTable_);
}
}
/**
 * Appends an empty element builder whose table id, code and message must be set before build
 * succeeds.
 */
public CommitFailedTable.Builder addCommitFailedTableBuilder() {
return getCommitFailedTableFieldBuilder().addBuilder(
CommitFailedTable.getDefaultInstance());
}
public CommitFailedTable.Builder addCommitFailedTableBuilder(
int index) {
return getCommitFailedTableFieldBuilder().addBuilder(
index, CommitFailedTable.getDefaultInstance());
}
public List<CommitFailedTable.Builder>
getCommitFailedTableBuilderList() {
return getCommitFailedTableFieldBuilder().getBuilderList();
}
/**
 * Moves the list into a field builder along with its mutability flag, then nulls the plain list.
 */
private RepeatedFieldBuilderV3<
CommitFailedTable, CommitFailedTable.Builder, CommitFailedTableOrBuilder>
getCommitFailedTableFieldBuilder() {
if (commitFailedTableBuilder_ == null) {
commitFailedTableBuilder_ = new RepeatedFieldBuilderV3<
    CommitFailedTable, CommitFailedTable.Builder, CommitFailedTableOrBuilder>(
commitFailedTable_,
((bitField0_ & 0x00000800) != 0),
getParentForChildren(),
isClean());
commitFailedTable_ = null;
}
return commitFailedTableBuilder_;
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

}

/**
 * Set once in the static initializer from the no-argument constructor, so all of its fields hold
 * their defaults.
 */
private static final TransactionResponsePB DEFAULT_INSTANCE;
public static TransactionResponsePB getDefaultInstance() {
return DEFAULT_INSTANCE;
}

static {
DEFAULT_INSTANCE = new TransactionResponsePB();
}

/**
 * Builds messages straight from the stream constructor without the required-field check; parseFrom
 * applies that check on top.
 */
@Deprecated public static final Parser<TransactionResponsePB>
PARSER = new AbstractParser<TransactionResponsePB>() {
public TransactionResponsePB parsePartialFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return new TransactionResponsePB(input, extensionRegistry);
}
};

public static Parser<TransactionResponsePB> parser() {
return PARSER;
}

@Override
public Parser<TransactionResponsePB> getParserForType() {
return PARSER;
}

@Override
public TransactionResponsePB getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

/**
 * Read-only view shared by CommitFailedTable and its Builder, so code can accept either one.
 */
public interface CommitFailedTableOrBuilder extends MessageOrBuilder {
boolean hasTableId();

ByteString getTableId();

boolean hasCode();

long getCode();

boolean hasMsg();

String getMsg();

ByteString getMsgBytes();
}

/**
 * Read-only view shared by CommitFailedTablet and its Builder; it adds the tablet number to the
 * table fields.
 */
public interface CommitFailedTabletOrBuilder extends MessageOrBuilder {
boolean hasTableId();

ByteString getTableId();

boolean hasTabletId();

int getTabletId();

boolean hasCode();

long getCode();

boolean hasMsg();

String getMsg();

ByteString getMsgBytes();
}

}
