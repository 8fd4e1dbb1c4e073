/*
 * Defines the balancing request sent to the master, with a required 64-bit log id, a required
 * balance action, a list of table names, an optional nested TabletMigration and an optional
 * database name that defaults to "default". TabletMigration has four fields, all required: a table
 * identifier, a tablet id, an outgoing address and an incoming address. Bytes come in through the
 * static parseFrom family, which passes a CodedInputStream to PARSER and then to the private
 * stream constructor. Bytes go out through writeTo, and getSerializedSize reports their length.
 * Values are assembled with the nested Builder classes, whose buildPartial copies fields and
 * presence bits into a new message, while build also rejects messages missing required fields.
 * Each class records field presence in an int bitField0_, but the outer Builder numbers its bits
 * differently from the outer message, so buildPartial and mergeFrom are where the two layouts must
 * stay in step.
 */
package io.zennenex.shiva2.master;

import io.zennenex.shiva2.TableIdentifierPB;
import io.zennenex.shiva2.TableIdentifierPBOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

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
import shiva2.com.google.protobuf.LazyStringArrayList;
import shiva2.com.google.protobuf.LazyStringList;
import shiva2.com.google.protobuf.Message;
import shiva2.com.google.protobuf.MessageOrBuilder;
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.ProtocolStringList;
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

public final class BalanceRequestPB extends
        GeneratedMessageV3 implements
        BalanceRequestPBOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BalanceRequestPB.newBuilder() to construct.
    private BalanceRequestPB(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which fills every field and the presence bits
        // directly after this call; the superclass constructor takes over the builder's unknown
        // fields.
        super(builder);
    }

    /**
     * Field defaults shared by the default instance and by the parsing constructor, which starts
     * here through this(): raw action number 1, the shared empty table-name list and database name
     * "default". No presence bit is set, so none of these values count as present.
     */
    private BalanceRequestPB() {
        action_ = 1;
        tableName_ = LazyStringArrayList.EMPTY;
        databaseName_ = "default";
    }

    /**
     * Reflective factory the runtime uses to create a blank instance; it goes through the
     * default-valued constructor above.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new BalanceRequestPB();
    }

    /**
     * Holds fields read from the wire whose tags this class does not handle, plus action numbers
     * BalanceAction does not recognise; writeTo emits them again, so they survive a
     * parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message until readTag returns 0 at end of input or parseUnknownField reports an
     * end-group tag. Fields may arrive in any order. For log_id, action and database_name, a
     * repeated occurrence overwrites the earlier value, but tablet_migration merges its
     * occurrences. Required fields are not checked here: PARSER.parsePartialFrom returns whatever
     * was read, and the checking parse methods of the library reject incomplete results
     * afterwards.
     */
    private BalanceRequestPB(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked for null up front, before any nested readMessage call can
        // receive it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local marker, separate from bitField0_, recording whether tableName_ has already been
        // replaced by a fresh mutable list during this parse; the finally block uses it to decide
        // whether to freeze the list.
        int mutable_bitField0_ = 0;
        // Collects unrecognised fields; the finally block builds it into this.unknownFields even
        // when parsing fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as number << 3 | type. So 8 is field 1
                // as a varint, 16 is field 2 as a varint, and 26, 34 and 42 are fields 3, 4 and 5,
                // length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any other tag is stored in unknownFields; parseUnknownField returns false on
                    // an end-group tag, which ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The presence bit is set before reading, so if readInt64 fails the
                        // unfinished message reports log_id present with value 0.
                        bitField0_ |= 0x00000001;
                        logId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        // The raw number is checked against BalanceAction. A number with no
                        // matching constant is kept as unknown varint field 2 and leaves the bit
                        // clear, so hasAction stays false and isInitialized fails unless a valid
                        // occurrence also arrives.
                        int rawValue = input.readEnum();
                        BalanceAction value = BalanceAction.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(2, rawValue);
                        } else {
                            bitField0_ |= 0x00000002;
                            action_ = rawValue;
                        }
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        // The first table name replaces the shared EMPTY list with a new mutable
                        // list; later names are appended in wire order. Each name is kept as raw
                        // bytes until it is read as a String.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            tableName_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        tableName_.add(bs);
                        break;
                    }
                    case 34: {
                        TabletMigration.Builder subBuilder = null;
                        // If tablet_migration has already been seen, the new occurrence is merged
                        // into the earlier one field by field instead of replacing it. For
                        // example, a first occurrence with tablet_id 3 and a second with only
                        // in_address set give a migration holding both.
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = tabletMigration_.toBuilder();
                        }
                        tabletMigration_ = input.readMessage(TabletMigration.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tabletMigration_);
                            tabletMigration_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 42: {
                        // database_name is stored as raw bytes and decoded only in
                        // getDatabaseName. The message uses bit 0x08 for this field, while the
                        // outer Builder tracks it with 0x10.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        databaseName_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception, so Builder.mergeFrom can
            // still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped in the protobuf exception type, so every failure from
            // this constructor carries the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. The list is frozen only if this parse created it,
            // because the EMPTY list needs no wrapping; the unknown fields are sealed after that.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                tableName_ = tableName_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor held by MasterMessage; hashCode mixes it in, and the reflective accessors
     * rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MasterMessage.internal_static_shiva_master_BalanceRequestPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; the
        // Builder's setField, clearField and related methods go through this table.
        return MasterMessage.internal_static_shiva_master_BalanceRequestPB_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BalanceRequestPB.class, BalanceRequestPB.Builder.class);
    }

    /**
     * Read-only view implemented by both TabletMigration and its Builder, so code that only reads
     * a migration can accept either one.
     */
    public interface TabletMigrationOrBuilder extends
            // @@protoc_insertion_point(interface_extends:shiva.master.BalanceRequestPB.TabletMigration)
            MessageOrBuilder {

        /**
         * <code>required .TableIdentifierPB table_identifier = 1;</code>
         */
        boolean hasTableIdentifier();
        /**
         * <code>required .TableIdentifierPB table_identifier = 1;</code>
         */
        TableIdentifierPB getTableIdentifier();
        /**
         * <code>required .TableIdentifierPB table_identifier = 1;</code>
         */
        TableIdentifierPBOrBuilder getTableIdentifierOrBuilder();

        /**
         * <code>required int32 tablet_id = 2;</code>
         */
        boolean hasTabletId();
        /**
         * <code>required int32 tablet_id = 2;</code>
         */
        int getTabletId();

        /**
         * <code>required string out_address = 3;</code>
         */
        boolean hasOutAddress();
        /**
         * <code>required string out_address = 3;</code>
         */
        String getOutAddress();
        /**
         * <code>required string out_address = 3;</code>
         */
        ByteString
        getOutAddressBytes();

        /**
         * <code>required string in_address = 4;</code>
         */
        boolean hasInAddress();
        /**
         * <code>required string in_address = 4;</code>
         */
        String getInAddress();
        /**
         * <code>required string in_address = 4;</code>
         */
        ByteString
        getInAddressBytes();
    }
    /**
     * Protobuf type {@code shiva.master.BalanceRequestPB.TabletMigration}
     */
    public static final class TabletMigration extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:shiva.master.BalanceRequestPB.TabletMigration)
            TabletMigrationOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use TabletMigration.newBuilder() to construct.
        private TabletMigration(GeneratedMessageV3.Builder<?> builder) {
            // Called only by Builder.buildPartial, which then fills the fields and presence bits
            // itself.
            super(builder);
        }

        /**
         * Defaults for the default instance and the parse path: both addresses are empty, the
         * identifier is null and the tablet id is 0, with no presence bit set.
         */
        private TabletMigration() {
            outAddress_ = "";
            inAddress_ = "";
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new TabletMigration();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads one TabletMigration. Tag 10 is field 1, length-delimited (1 << 3 | 2). Tag 16 is
         * field 2 as a varint. Tags 26 and 34 are fields 3 and 4, length-delimited. The end and
         * unknown-tag handling matches the outer parsing constructor.
         */
        private TabletMigration(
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
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            TableIdentifierPB.Builder subBuilder = null;
                            // A repeated table_identifier on the wire is merged into the earlier
                            // value instead of replacing it.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = tableIdentifier_.toBuilder();
                            }
                            tableIdentifier_ = input.readMessage(TableIdentifierPB.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(tableIdentifier_);
                                tableIdentifier_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            tabletId_ = input.readInt32();
                            break;
                        }
                        case 26: {
                            // Both addresses are kept as raw ByteString and decoded lazily by
                            // their getters.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            outAddress_ = bs;
                            break;
                        }
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            inAddress_ = bs;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The unfinished migration travels with the exception, so a merging caller keeps
                // whatever fields were read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are sealed even on failure, so the unfinished message attached to
                // the exception stays usable.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MasterMessage.internal_static_shiva_master_BalanceRequestPB_TabletMigration_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MasterMessage.internal_static_shiva_master_BalanceRequestPB_TabletMigration_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TabletMigration.class, TabletMigration.Builder.class);
        }

        /**
         * Presence bits: 0x01 table_identifier, 0x02 tablet_id, 0x04 out_address, 0x08 in_address.
         * The Builder uses the same layout, so buildPartial copies the bits unchanged.
         */
        private int bitField0_;
        public static final int TABLE_IDENTIFIER_FIELD_NUMBER = 1;
        /**
         * Null when never set; both getters substitute TableIdentifierPB's default instance, so
         * callers never receive null.
         */
        private TableIdentifierPB tableIdentifier_;
        /**
         * <code>required .TableIdentifierPB table_identifier = 1;</code>
         */
        public boolean hasTableIdentifier() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required .TableIdentifierPB table_identifier = 1;</code>
         */
        public TableIdentifierPB getTableIdentifier() {
            return tableIdentifier_ == null ? TableIdentifierPB.getDefaultInstance() : tableIdentifier_;
        }
        /**
         * <code>required .TableIdentifierPB table_identifier = 1;</code>
         */
        public TableIdentifierPBOrBuilder getTableIdentifierOrBuilder() {
            return tableIdentifier_ == null ? TableIdentifierPB.getDefaultInstance() : tableIdentifier_;
        }

        public static final int TABLET_ID_FIELD_NUMBER = 2;
        /**
         * Reads as 0 when absent; only hasTabletId tells an explicit 0 apart from a missing value.
         */
        private int tabletId_;
        /**
         * <code>required int32 tablet_id = 2;</code>
         */
        public boolean hasTabletId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required int32 tablet_id = 2;</code>
         */
        public int getTabletId() {
            return tabletId_;
        }

        public static final int OUT_ADDRESS_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
         * thread is seen in full by other threads.
         */
        private volatile Object outAddress_;
        /**
         * <code>required string out_address = 3;</code>
         */
        public boolean hasOutAddress() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required string out_address = 3;</code>
         */
        public String getOutAddress() {
            // Decodes the bytes on first access and caches the String only if the bytes are valid
            // UTF-8. Invalid bytes are decoded again on every call, with replacement characters,
            // while getOutAddressBytes keeps returning the exact original bytes.
            Object ref = outAddress_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    outAddress_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string out_address = 3;</code>
         */
        public ByteString
        getOutAddressBytes() {
            // Caching works the other way here: a String is encoded once and the field switches to
            // the ByteString, which writeTo and getSerializedSize can then reuse without encoding
            // again.
            Object ref = outAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                outAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int IN_ADDRESS_FIELD_NUMBER = 4;
        /**
         * Same String-or-ByteString storage and volatile visibility as outAddress_.
         */
        private volatile Object inAddress_;
        /**
         * <code>required string in_address = 4;</code>
         */
        public boolean hasInAddress() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>required string in_address = 4;</code>
         */
        public String getInAddress() {
            // Decodes lazily and caches only valid UTF-8, as getOutAddress does.
            Object ref = inAddress_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    inAddress_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string in_address = 4;</code>
         */
        public ByteString
        getInAddressBytes() {
            // Encodes a cached String once and keeps the bytes, as getOutAddressBytes does.
            Object ref = inAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                inAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * -1 means not yet computed, 0 means false and 1 means true. The cached answer stays
         * correct because the fields of a built message do not change.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // All four fields are required. For example, a migration with only table_identifier
            // and tablet_id set fails at the out_address check and caches 0.
            if (!hasTableIdentifier()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTabletId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasOutAddress()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasInAddress()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only the present fields, in field-number order, then the preserved unknown
         * fields. The string fields are passed as their stored Object, so a cached ByteString is
         * written without encoding again.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, getTableIdentifier());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, tabletId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                GeneratedMessageV3.writeString(output, 3, outAddress_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                GeneratedMessageV3.writeString(output, 4, inAddress_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The result is cached in memoizedSize, which is -1 until the first call. Each present
            // field adds its tag, a length where needed and its payload; for example, tablet_id 5
            // adds two bytes, one for the tag and one for the varint.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, getTableIdentifier());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, tabletId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += GeneratedMessageV3.computeStringSize(3, outAddress_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += GeneratedMessageV3.computeStringSize(4, inAddress_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Two migrations are equal only if every field has the same presence and, where
            // present, the same value, and their unknown fields match. An object of another type
            // goes to the superclass comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TabletMigration)) {
                return super.equals(obj);
            }
            TabletMigration other = (TabletMigration) obj;

            boolean result = true;
            result = result && (hasTableIdentifier() == other.hasTableIdentifier());
            if (hasTableIdentifier()) {
                result = result && getTableIdentifier()
                        .equals(other.getTableIdentifier());
            }
            result = result && (hasTabletId() == other.hasTabletId());
            if (hasTabletId()) {
                result = result && (getTabletId()
                        == other.getTabletId());
            }
            result = result && (hasOutAddress() == other.hasOutAddress());
            if (hasOutAddress()) {
                result = result && getOutAddress()
                        .equals(other.getOutAddress());
            }
            result = result && (hasInAddress() == other.hasInAddress());
            if (hasInAddress()) {
                result = result && getInAddress()
                        .equals(other.getInAddress());
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // The result is cached in memoizedHashCode, where 0 also means "not computed", so a
            // hash that comes out as exactly 0 is recomputed on each call. Each present field
            // mixes in its field number and then its value, so a field explicitly set to its
            // default still changes the hash.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasTableIdentifier()) {
                hash = (37 * hash) + TABLE_IDENTIFIER_FIELD_NUMBER;
                hash = (53 * hash) + getTableIdentifier().hashCode();
            }
            if (hasTabletId()) {
                hash = (37 * hash) + TABLET_ID_FIELD_NUMBER;
                hash = (53 * hash) + getTabletId();
            }
            if (hasOutAddress()) {
                hash = (37 * hash) + OUT_ADDRESS_FIELD_NUMBER;
                hash = (53 * hash) + getOutAddress().hashCode();
            }
            if (hasInAddress()) {
                hash = (37 * hash) + IN_ADDRESS_FIELD_NUMBER;
                hash = (53 * hash) + getInAddress().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload passes its input to PARSER. The byte, ByteString and ByteBuffer
         * forms throw InvalidProtocolBufferException, also when a required field is missing, while
         * the stream forms report failures as IOException.
         */
        public static TabletMigration parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TabletMigration parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TabletMigration parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TabletMigration parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TabletMigration parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TabletMigration parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TabletMigration parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TabletMigration parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream; it returns null if the stream is already at
         * its end.
         */
        public static TabletMigration parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static TabletMigration parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from the current position until the end of the stream or an end-group tag.
         */
        public static TabletMigration parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TabletMigration parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from the default instance, whose toBuilder returns a fresh Builder without a
         * merge step.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's present fields by merging them into an empty Builder.
         */
        public static Builder newBuilder(TabletMigration prototype) {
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
            // This builder is attached to a parent builder, which onChanged notifies when this
            // nested builder changes.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code shiva.master.BalanceRequestPB.TabletMigration}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:shiva.master.BalanceRequestPB.TabletMigration)
                TabletMigrationOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MasterMessage.internal_static_shiva_master_BalanceRequestPB_TabletMigration_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MasterMessage.internal_static_shiva_master_BalanceRequestPB_TabletMigration_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TabletMigration.class, TabletMigration.Builder.class);
            }

            // Construct using TabletMigration.newBuilder()
            private Builder() {
                // maybeForceBuilderInitialization creates the nested field builder eagerly only
                // when the library flag alwaysUseFieldBuilders is set; otherwise it is created on
                // first demand.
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
                    getTableIdentifierFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // Resets every field to its default and clears all presence bits. A live
                // tableIdentifierBuilder_ is cleared in place rather than thrown away, so builders
                // obtained earlier through getTableIdentifierBuilder stay connected.
                super.clear();
                if (tableIdentifierBuilder_ == null) {
                    tableIdentifier_ = null;
                } else {
                    tableIdentifierBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                tabletId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                outAddress_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                inAddress_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MasterMessage.internal_static_shiva_master_BalanceRequestPB_TabletMigration_descriptor;
            }

            @Override
            public TabletMigration getDefaultInstanceForType() {
                return TabletMigration.getDefaultInstance();
            }

            @Override
            public TabletMigration build() {
                // Throws if any of the four required fields is missing; buildPartial returns an
                // incomplete message instead.
                TabletMigration result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TabletMigration buildPartial() {
                // Copies builder state into a new message. The identifier comes from the field
                // builder if one exists, otherwise from the plain field.
                TabletMigration result = new TabletMigration(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    if (tableIdentifierBuilder_ == null) {
                        result.tableIdentifier_ = tableIdentifier_;
                    } else {
                        result.tableIdentifier_ = tableIdentifierBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    result.tabletId_ = tabletId_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                // The address Objects are copied even when their bit is clear; writeTo, equals and
                // hashCode check the bits first, so such a value is not serialised or compared.
                result.outAddress_ = outAddress_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.inAddress_ = inAddress_;
                // A bit is carried over only if the builder had it set, so the message's presence
                // matches the builder's at this moment.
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
                // Fast path when other is a TabletMigration; any other Message goes through the
                // reflective superclass merge, which matches fields by descriptor.
                if (other instanceof TabletMigration) {
                    return mergeFrom((TabletMigration)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TabletMigration other) {
                // Merging the default instance changes nothing. A field present in other
                // overwrites this builder's value, except table_identifier, which is merged
                // recursively. Fields absent in other keep their current values.
                if (other == TabletMigration.getDefaultInstance()) return this;
                if (other.hasTableIdentifier()) {
                    mergeTableIdentifier(other.getTableIdentifier());
                }
                if (other.hasTabletId()) {
                    setTabletId(other.getTabletId());
                }
                if (other.hasOutAddress()) {
                    // The stored String or ByteString is taken over from other as it is, with no
                    // conversion.
                    bitField0_ |= 0x00000004;
                    outAddress_ = other.outAddress_;
                    onChanged();
                }
                if (other.hasInAddress()) {
                    bitField0_ |= 0x00000008;
                    inAddress_ = other.inAddress_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Not cached, because a builder can still change; it checks the same four required
                // fields as the message.
                if (!hasTableIdentifier()) {
                    return false;
                }
                if (!hasTabletId()) {
                    return false;
                }
                if (!hasOutAddress()) {
                    return false;
                }
                if (!hasInAddress()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole message first and merges it afterwards. On a parse error the
                // partial message is still merged in the finally block before the exception is
                // rethrown. For example, input holding tablet_id followed by corrupt bytes leaves
                // tablet_id set in this builder.
                TabletMigration parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TabletMigration) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the original IOException when the failure came
                    // from the stream itself rather than from malformed data.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same bit layout as the message's bitField0_.
             */
            private int bitField0_;

            private TableIdentifierPB tableIdentifier_ = null;
            /**
             * At most one of tableIdentifier_ and tableIdentifierBuilder_ holds the value. Once
             * the field builder exists, tableIdentifier_ is set to null and every accessor reads
             * through the builder.
             */
            private SingleFieldBuilderV3<
                    TableIdentifierPB, TableIdentifierPB.Builder, TableIdentifierPBOrBuilder> tableIdentifierBuilder_;
            /**
             * <code>required .TableIdentifierPB table_identifier = 1;</code>
             */
            public boolean hasTableIdentifier() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required .TableIdentifierPB table_identifier = 1;</code>
             */
            public TableIdentifierPB getTableIdentifier() {
                if (tableIdentifierBuilder_ == null) {
                    return tableIdentifier_ == null ? TableIdentifierPB.getDefaultInstance() : tableIdentifier_;
                } else {
                    return tableIdentifierBuilder_.getMessage();
                }
            }
            /**
             * <code>required .TableIdentifierPB table_identifier = 1;</code>
             */
            public Builder setTableIdentifier(TableIdentifierPB value) {
                // Null is rejected here only on the plain-field path; once a field builder exists,
                // the value goes straight to setMessage.
                if (tableIdentifierBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    tableIdentifier_ = value;
                    onChanged();
                } else {
                    tableIdentifierBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>required .TableIdentifierPB table_identifier = 1;</code>
             */
            public Builder setTableIdentifier(
                    TableIdentifierPB.Builder builderForValue) {
                // The given builder is built at once, so later changes to builderForValue do not
                // reach this field. An exception from that build() propagates before anything here
                // changes.
                if (tableIdentifierBuilder_ == null) {
                    tableIdentifier_ = builderForValue.build();
                    onChanged();
                } else {
                    tableIdentifierBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>required .TableIdentifierPB table_identifier = 1;</code>
             */
            public Builder mergeTableIdentifier(TableIdentifierPB value) {
                // Merges field by field only if a non-default identifier is already present;
                // otherwise value simply replaces it. In both cases the presence bit ends up set,
                // even when value is the default instance.
                if (tableIdentifierBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            tableIdentifier_ != null &&
                            tableIdentifier_ != TableIdentifierPB.getDefaultInstance()) {
                        tableIdentifier_ =
                                TableIdentifierPB.newBuilder(tableIdentifier_).mergeFrom(value).buildPartial();
                    } else {
                        tableIdentifier_ = value;
                    }
                    onChanged();
                } else {
                    tableIdentifierBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>required .TableIdentifierPB table_identifier = 1;</code>
             */
            public Builder clearTableIdentifier() {
                // Drops the value, or clears the field builder in place if one exists, and clears
                // the presence bit.
                if (tableIdentifierBuilder_ == null) {
                    tableIdentifier_ = null;
                    onChanged();
                } else {
                    tableIdentifierBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }
            /**
             * <code>required .TableIdentifierPB table_identifier = 1;</code>
             */
            public TableIdentifierPB.Builder getTableIdentifierBuilder() {
                // The presence bit is set before returning, so simply asking for the builder makes
                // hasTableIdentifier true even if nothing is set on it. Changes made through the
                // returned builder show up in later builds.
                bitField0_ |= 0x00000001;
                onChanged();
                return getTableIdentifierFieldBuilder().getBuilder();
            }
            /**
             * <code>required .TableIdentifierPB table_identifier = 1;</code>
             */
            public TableIdentifierPBOrBuilder getTableIdentifierOrBuilder() {
                if (tableIdentifierBuilder_ != null) {
                    return tableIdentifierBuilder_.getMessageOrBuilder();
                } else {
                    return tableIdentifier_ == null ?
                            TableIdentifierPB.getDefaultInstance() : tableIdentifier_;
                }
            }
            /**
             * <code>required .TableIdentifierPB table_identifier = 1;</code>
             */
            private SingleFieldBuilderV3<
                    TableIdentifierPB, TableIdentifierPB.Builder, TableIdentifierPBOrBuilder>
            getTableIdentifierFieldBuilder() {
                // Created lazily and seeded with the current value; isClean tells it whether the
                // parent still needs a change notification. After creation tableIdentifier_ is set
                // to null, which leaves the field builder as the only holder of the value.
                if (tableIdentifierBuilder_ == null) {
                    tableIdentifierBuilder_ = new SingleFieldBuilderV3<
                            TableIdentifierPB, TableIdentifierPB.Builder, TableIdentifierPBOrBuilder>(
                            getTableIdentifier(),
                            getParentForChildren(),
                            isClean());
                    tableIdentifier_ = null;
                }
                return tableIdentifierBuilder_;
            }

            private int tabletId_ ;
            /**
             * <code>required int32 tablet_id = 2;</code>
             */
            public boolean hasTabletId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>required int32 tablet_id = 2;</code>
             */
            public int getTabletId() {
                return tabletId_;
            }
            /**
             * <code>required int32 tablet_id = 2;</code>
             */
            public Builder setTabletId(int value) {
                // Any int value is stored, including 0 and negatives; the presence bit is what
                // marks the field as set.
                bitField0_ |= 0x00000002;
                tabletId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 tablet_id = 2;</code>
             */
            public Builder clearTabletId() {
                // Clears the bit and restores 0, so the value reads the same as one never set.
                bitField0_ = (bitField0_ & ~0x00000002);
                tabletId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString storage as in the message, except that this field is not
             * volatile.
             */
            private Object outAddress_ = "";
            /**
             * <code>required string out_address = 3;</code>
             */
            public boolean hasOutAddress() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>required string out_address = 3;</code>
             */
            public String getOutAddress() {
                // Decodes lazily and caches only valid UTF-8, as the message getter does.
                Object ref = outAddress_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        outAddress_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>required string out_address = 3;</code>
             */
            public ByteString
            getOutAddressBytes() {
                // Encodes a String once and keeps the resulting bytes in the field.
                Object ref = outAddress_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    outAddress_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>required string out_address = 3;</code>
             */
            public Builder setOutAddress(
                    String value) {
                // Stores the String as given; encoding happens on demand in getOutAddressBytes or
                // when a built message is serialised.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                outAddress_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required string out_address = 3;</code>
             */
            public Builder clearOutAddress() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Restores the default instance's value, the empty string, and clears the bit.
                outAddress_ = getDefaultInstance().getOutAddress();
                onChanged();
                return this;
            }
            /**
             * <code>required string out_address = 3;</code>
             */
            public Builder setOutAddressBytes(
                    ByteString value) {
                // Stores the bytes as given without checking UTF-8; for invalid bytes,
                // getOutAddress returns text with replacement characters and does not cache it.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                outAddress_ = value;
                onChanged();
                return this;
            }

            /**
             * Same storage and lazy conversion as outAddress_, tracked with bit 0x08.
             */
            private Object inAddress_ = "";
            /**
             * <code>required string in_address = 4;</code>
             */
            public boolean hasInAddress() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>required string in_address = 4;</code>
             */
            public String getInAddress() {
                Object ref = inAddress_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        inAddress_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>required string in_address = 4;</code>
             */
            public ByteString
            getInAddressBytes() {
                Object ref = inAddress_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    inAddress_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>required string in_address = 4;</code>
             */
            public Builder setInAddress(
                    String value) {
                // Stores the String as given and marks in_address present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                inAddress_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required string in_address = 4;</code>
             */
            public Builder clearInAddress() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Restores the empty string from the default instance and clears the bit.
                inAddress_ = getDefaultInstance().getInAddress();
                onChanged();
                return this;
            }
            /**
             * <code>required string in_address = 4;</code>
             */
            public Builder setInAddressBytes(
                    ByteString value) {
                // Stores the bytes as given without checking UTF-8.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                inAddress_ = value;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Overridden only to narrow the return type to this Builder, so calls can be
                // chained.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:shiva.master.BalanceRequestPB.TabletMigration)
        }

        // @@protoc_insertion_point(class_scope:shiva.master.BalanceRequestPB.TabletMigration)
        private static final TabletMigration DEFAULT_INSTANCE;
        static {
            // Shared empty instance built with the no-arg constructor. newBuilder,
            // getDefaultInstance and the getters' null fallbacks all return this object, and
            // mergeFrom compares against it by identity.
            DEFAULT_INSTANCE = new TabletMigration();
        }

        public static TabletMigration getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse entry point ends here. parsePartialFrom runs the stream constructor, and the
         * superclass parse methods add the required-field check on top.
         */
        @Deprecated public static final Parser<TabletMigration>
                PARSER = new AbstractParser<TabletMigration>() {
            @Override
            public TabletMigration parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TabletMigration(input, extensionRegistry);
            }
        };

        public static Parser<TabletMigration> parser() {
            // Returns the same PARSER instance that the parse methods use.
            return PARSER;
        }

        @Override
        public Parser<TabletMigration> getParserForType() {
            return PARSER;
        }

        @Override
        public TabletMigration getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Message presence bits: 0x01 log_id, 0x02 action, 0x04 tablet_migration, 0x08 database_name.
     * table_name has no bit, and an empty list means absent; the outer Builder numbers these bits
     * differently.
     */
    private int bitField0_;
    public static final int LOG_ID_FIELD_NUMBER = 1;
    private long logId_;
    /**
     * <code>required int64 log_id = 1;</code>
     */
    public boolean hasLogId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int64 log_id = 1;</code>
     */
    public long getLogId() {
        return logId_;
    }

    public static final int ACTION_FIELD_NUMBER = 2;
    /**
     * Stored as the raw enum number rather than the enum constant, so equals, hashCode and writeTo
     * work on the number. It stays 1 until a recognised action is read or set.
     */
    private int action_;
    /**
     * <code>required .shiva.master.BalanceAction action = 2;</code>
     */
    public boolean hasAction() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required .shiva.master.BalanceAction action = 2;</code>
     */
    public BalanceAction getAction() {
        // Maps the raw number back to a BalanceAction, falling back to kLeaderBalance when valueOf
        // finds no constant for it.
        BalanceAction result = BalanceAction.valueOf(action_);
        return result == null ? BalanceAction.kLeaderBalance : result;
    }

    public static final int TABLE_NAME_FIELD_NUMBER = 3;
    /**
     * Either the shared EMPTY list or an unmodifiable view of a list built during parsing or by
     * the Builder; its elements may be String or ByteString until they are read.
     */
    private LazyStringList tableName_;
    /**
     * <code>repeated string table_name = 3;</code>
     */
    public ProtocolStringList
    getTableNameList() {
        // Returns the stored list itself, which cannot be changed through this reference because
        // it is EMPTY or an unmodifiable view.
        return tableName_;
    }
    /**
     * <code>repeated string table_name = 3;</code>
     */
    public int getTableNameCount() {
        return tableName_.size();
    }
    /**
     * <code>repeated string table_name = 3;</code>
     */
    public String getTableName(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException; an element still held as
        // bytes is decoded as UTF-8 when read.
        return tableName_.get(index);
    }
    /**
     * <code>repeated string table_name = 3;</code>
     */
    public ByteString
    getTableNameBytes(int index) {
        return tableName_.getByteString(index);
    }

    public static final int TABLET_MIGRATION_FIELD_NUMBER = 4;
    /**
     * Null until set; both getters return TabletMigration's default instance instead.
     */
    private TabletMigration tabletMigration_;
    /**
     * <code>optional .shiva.master.BalanceRequestPB.TabletMigration tablet_migration = 4;</code>
     */
    public boolean hasTabletMigration() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .shiva.master.BalanceRequestPB.TabletMigration tablet_migration = 4;</code>
     */
    public TabletMigration getTabletMigration() {
        return tabletMigration_ == null ? TabletMigration.getDefaultInstance() : tabletMigration_;
    }
    /**
     * <code>optional .shiva.master.BalanceRequestPB.TabletMigration tablet_migration = 4;</code>
     */
    public TabletMigrationOrBuilder getTabletMigrationOrBuilder() {
        return tabletMigration_ == null ? TabletMigration.getDefaultInstance() : tabletMigration_;
    }

    public static final int DATABASE_NAME_FIELD_NUMBER = 5;
    /**
     * Holds a String or a ByteString, starting at "default". A request that never set this field
     * therefore returns "default" from getDatabaseName while hasDatabaseName stays false.
     */
    private volatile Object databaseName_;
    /**
     * <code>optional string database_name = 5 [default = "default"];</code>
     */
    public boolean hasDatabaseName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string database_name = 5 [default = "default"];</code>
     */
    public String getDatabaseName() {
        // Decodes lazily and caches only valid UTF-8, as the address getters do.
        Object ref = databaseName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                databaseName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string database_name = 5 [default = "default"];</code>
     */
    public ByteString
    getDatabaseNameBytes() {
        // Encodes a String once and keeps the bytes for reuse by writeTo.
        Object ref = databaseName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            databaseName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cached answer as in TabletMigration: -1 not computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // log_id and action are required, table_name and database_name are never checked, and
        // tablet_migration is checked only when present. For example, a request with log_id and
        // action but a migration lacking in_address fails and caches 0.
        if (!hasLogId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasAction()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasTabletMigration()) {
            if (!getTabletMigration().isInitialized()) {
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
        // Output follows field-number order: log_id, action, one field-3 record per table name,
        // tablet_migration, database_name, then unknown fields. An empty table list writes nothing
        // for field 3.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, logId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeEnum(2, action_);
        }
        for (int i = 0; i < tableName_.size(); i++) {
            // getRaw hands over each element as stored, String or ByteString, which avoids
            // converting it first.
            GeneratedMessageV3.writeString(output, 3, tableName_.getRaw(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(4, getTabletMigration());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            GeneratedMessageV3.writeString(output, 5, databaseName_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached in memoizedSize after the first call, as in TabletMigration.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, logId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeEnumSize(2, action_);
        }
        {
            // Table names are sized without their tags first. For example, "ab" takes 1 length
            // byte plus 2 data bytes and "xyz" takes 1 plus 3, so dataSize is 7 and the two tag
            // bytes below bring the total to 9.
            int dataSize = 0;
            for (int i = 0; i < tableName_.size(); i++) {
                dataSize += computeStringSizeNoTag(tableName_.getRaw(i));
            }
            size += dataSize;
            // One tag byte per name: field 3, length-delimited, gives tag 26, which fits in a
            // single varint byte.
            size += 1 * getTableNameList().size();
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getTabletMigration());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += GeneratedMessageV3.computeStringSize(5, databaseName_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Table names are compared as ordered lists with no presence check, so ["a","b"] differs
        // from ["b","a"]. action is compared as raw numbers.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BalanceRequestPB)) {
            return super.equals(obj);
        }
        BalanceRequestPB other = (BalanceRequestPB) obj;

        boolean result = true;
        result = result && (hasLogId() == other.hasLogId());
        if (hasLogId()) {
            result = result && (getLogId()
                    == other.getLogId());
        }
        result = result && (hasAction() == other.hasAction());
        if (hasAction()) {
            result = result && action_ == other.action_;
        }
        result = result && getTableNameList()
                .equals(other.getTableNameList());
        result = result && (hasTabletMigration() == other.hasTabletMigration());
        if (hasTabletMigration()) {
            result = result && getTabletMigration()
                    .equals(other.getTabletMigration());
        }
        result = result && (hasDatabaseName() == other.hasDatabaseName());
        if (hasDatabaseName()) {
            result = result && getDatabaseName()
                    .equals(other.getDatabaseName());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Same hashing scheme as TabletMigration. table_name is mixed in only when non-empty, and
        // log_id is folded to an int through Internal.hashLong.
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
        if (hasAction()) {
            hash = (37 * hash) + ACTION_FIELD_NUMBER;
            hash = (53 * hash) + action_;
        }
        if (getTableNameCount() > 0) {
            hash = (37 * hash) + TABLE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getTableNameList().hashCode();
        }
        if (hasTabletMigration()) {
            hash = (37 * hash) + TABLET_MIGRATION_FIELD_NUMBER;
            hash = (53 * hash) + getTabletMigration().hashCode();
        }
        if (hasDatabaseName()) {
            hash = (37 * hash) + DATABASE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getDatabaseName().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All overloads pass their input to PARSER as in TabletMigration. A missing log_id or action,
     * or a present but incomplete migration, makes them throw.
     */
    public static BalanceRequestPB parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BalanceRequestPB parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BalanceRequestPB parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BalanceRequestPB parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BalanceRequestPB parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BalanceRequestPB parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BalanceRequestPB parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BalanceRequestPB parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a length-prefixed message, returning null if the stream is already at its end.
     */
    public static BalanceRequestPB parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BalanceRequestPB parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BalanceRequestPB parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BalanceRequestPB parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder skips the merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BalanceRequestPB prototype) {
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
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code shiva.master.BalanceRequestPB}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:shiva.master.BalanceRequestPB)
            BalanceRequestPBOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MasterMessage.internal_static_shiva_master_BalanceRequestPB_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MasterMessage.internal_static_shiva_master_BalanceRequestPB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BalanceRequestPB.class, BalanceRequestPB.Builder.class);
        }

        // Construct using BalanceRequestPB.newBuilder()
        private Builder() {
            // Creates the tablet_migration field builder eagerly only when alwaysUseFieldBuilders
            // is set.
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
                getTabletMigrationFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field and presence bit, including the table-list bit 0x04, so the next
            // add copies EMPTY instead of changing it. A live tabletMigrationBuilder_ is cleared
            // in place.
            super.clear();
            logId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            action_ = 1;
            bitField0_ = (bitField0_ & ~0x00000002);
            tableName_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            if (tabletMigrationBuilder_ == null) {
                tabletMigration_ = null;
            } else {
                tabletMigrationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            databaseName_ = "default";
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MasterMessage.internal_static_shiva_master_BalanceRequestPB_descriptor;
        }

        @Override
        public BalanceRequestPB getDefaultInstanceForType() {
            return BalanceRequestPB.getDefaultInstance();
        }

        @Override
        public BalanceRequestPB build() {
            // Throws if log_id or action is missing, or if a present migration lacks any of its
            // four required fields.
            BalanceRequestPB result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BalanceRequestPB buildPartial() {
            // Translates builder bits into message bits. Builder bits 0x01 and 0x02 carry over
            // unchanged, builder 0x08 (tablet_migration) becomes message 0x04, and builder 0x10
            // (database_name) becomes message 0x08; builder bit 0x04 only marks the list as owned.
            // For example, builder bits 0x1B give message bits 0x0F.
            BalanceRequestPB result = new BalanceRequestPB(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                result.logId_ = logId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            // action_ is copied even when unset, so the message keeps the builder's raw number (1
            // unless changed) while hasAction reports false.
            result.action_ = action_;
            // The list is frozen and the owned bit is cleared, so the built message and this
            // builder share one unmodifiable list. A later edit in the builder goes through
            // ensureTableNameIsMutable, which copies first and leaves the built message untouched.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                tableName_ = tableName_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.tableName_ = tableName_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                if (tabletMigrationBuilder_ == null) {
                    result.tabletMigration_ = tabletMigration_;
                } else {
                    result.tabletMigration_ = tabletMigrationBuilder_.build();
                }
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            // The database name Object is copied whether or not it is present, in the same way as
            // action_.
            result.databaseName_ = databaseName_;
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
            // Fast path when other is a BalanceRequestPB; any other Message uses the reflective
            // superclass merge.
            if (other instanceof BalanceRequestPB) {
                return mergeFrom((BalanceRequestPB)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BalanceRequestPB other) {
            // Merging the default instance changes nothing. Scalars present in other overwrite
            // this builder's values, the migration is merged recursively, and table names are
            // appended.
            if (other == BalanceRequestPB.getDefaultInstance()) return this;
            if (other.hasLogId()) {
                setLogId(other.getLogId());
            }
            if (other.hasAction()) {
                // hasAction is true only for a recognised number, so getAction here yields the
                // stored constant rather than its fallback.
                setAction(other.getAction());
            }
            // If this builder has no names yet, it adopts other's list directly and clears the
            // owned bit, so nothing is copied until a later add. Otherwise it makes its own list
            // mutable and appends other's names after its own; for example, ["a"] merged with
            // ["b","c"] gives ["a","b","c"].
            if (!other.tableName_.isEmpty()) {
                if (tableName_.isEmpty()) {
                    tableName_ = other.tableName_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureTableNameIsMutable();
                    tableName_.addAll(other.tableName_);
                }
                onChanged();
            }
            if (other.hasTabletMigration()) {
                mergeTabletMigration(other.getTabletMigration());
            }
            if (other.hasDatabaseName()) {
                // Bit 0x10 is the builder's database_name bit; the raw String or ByteString is
                // taken over from other as it is.
                bitField0_ |= 0x00000010;
                databaseName_ = other.databaseName_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not cached, because the builder can still change; it applies the same rules as the
            // message's check.
            if (!hasLogId()) {
                return false;
            }
            if (!hasAction()) {
                return false;
            }
            if (hasTabletMigration()) {
                if (!getTabletMigration().isInitialized()) {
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
            // Parses first and merges afterwards. A parse failure still merges the partial message
            // before the exception is rethrown, as in TabletMigration.Builder.
            BalanceRequestPB parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BalanceRequestPB) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder bit layout: 0x01 log_id, 0x02 action, 0x04 table-name list owned and mutable,
         * 0x08 tablet_migration, 0x10 database_name.
         */
        private int bitField0_;

        private long logId_ ;
        /**
         * <code>required int64 log_id = 1;</code>
         */
        public boolean hasLogId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required int64 log_id = 1;</code>
         */
        public long getLogId() {
            return logId_;
        }
        /**
         * <code>required int64 log_id = 1;</code>
         */
        public Builder setLogId(long value) {
            // Any long value is stored; the bit marks log_id present even for 0.
            bitField0_ |= 0x00000001;
            logId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int64 log_id = 1;</code>
         */
        public Builder clearLogId() {
            // Clears the bit and restores 0, so build() will fail until log_id is set again.
            bitField0_ = (bitField0_ & ~0x00000001);
            logId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, 1 until setAction is called; clearAction restores 1 and drops the bit.
         */
        private int action_ = 1;
        /**
         * <code>required .shiva.master.BalanceAction action = 2;</code>
         */
        public boolean hasAction() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required .shiva.master.BalanceAction action = 2;</code>
         */
        public BalanceAction getAction() {
            BalanceAction result = BalanceAction.valueOf(action_);
            return result == null ? BalanceAction.kLeaderBalance : result;
        }
        /**
         * <code>required .shiva.master.BalanceAction action = 2;</code>
         */
        public Builder setAction(BalanceAction value) {
            // A null action is rejected before anything changes; otherwise its getNumber() value
            // is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            action_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>required .shiva.master.BalanceAction action = 2;</code>
         */
        public Builder clearAction() {
            bitField0_ = (bitField0_ & ~0x00000002);
            action_ = 1;
            onChanged();
            return this;
        }

        private LazyStringList tableName_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write guard. While bit 0x04 is clear, the list may be the shared EMPTY list or
         * one shared with a built or merged message, so it is copied into a new mutable list
         * before the first change; the bit then marks the copy as owned.
         */
        private void ensureTableNameIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                tableName_ = new LazyStringArrayList(tableName_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * <code>repeated string table_name = 3;</code>
         */
        public ProtocolStringList
        getTableNameList() {
            // Returns an unmodifiable view of the current list. A view taken before
            // ensureTableNameIsMutable copies the list does not show later additions.
            return tableName_.getUnmodifiableView();
        }
        /**
         * <code>repeated string table_name = 3;</code>
         */
        public int getTableNameCount() {
            return tableName_.size();
        }
        /**
         * <code>repeated string table_name = 3;</code>
         */
        public String getTableName(int index) {
            return tableName_.get(index);
        }
        /**
         * <code>repeated string table_name = 3;</code>
         */
        public ByteString
        getTableNameBytes(int index) {
            return tableName_.getByteString(index);
        }
        /**
         * <code>repeated string table_name = 3;</code>
         */
        public Builder setTableName(
                int index, String value) {
            // A null name is rejected; the index must lie within 0..count-1, or the list's set
            // throws.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTableNameIsMutable();
            tableName_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string table_name = 3;</code>
         */
        public Builder addTableName(
                String value) {
            // A null name is rejected before the list is made mutable and the name appended.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTableNameIsMutable();
            tableName_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string table_name = 3;</code>
         */
        public Builder addAllTableName(
                Iterable<String> values) {
            // Makes the list mutable first, then appends every element of values in iteration
            // order through AbstractMessageLite.Builder.addAll.
            ensureTableNameIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, tableName_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string table_name = 3;</code>
         */
        public Builder clearTableName() {
            // Goes back to the shared EMPTY list and clears the owned bit, so the next add copies
            // EMPTY into a new list instead of changing it.
            tableName_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string table_name = 3;</code>
         */
        public Builder addTableNameBytes(
                ByteString value) {
            // Appends the bytes as given without checking UTF-8; they are decoded when read as a
            // String.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTableNameIsMutable();
            tableName_.add(value);
            onChanged();
            return this;
        }

        private TabletMigration tabletMigration_ = null;
        /**
         * At most one of tabletMigration_ and tabletMigrationBuilder_ holds the value. Once the
         * field builder exists, tabletMigration_ is null and every accessor reads through the
         * builder.
         */
        private SingleFieldBuilderV3<
                TabletMigration, TabletMigration.Builder, TabletMigrationOrBuilder> tabletMigrationBuilder_;
        /**
         * <code>optional .shiva.master.BalanceRequestPB.TabletMigration tablet_migration = 4;</code>
         */
        public boolean hasTabletMigration() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional .shiva.master.BalanceRequestPB.TabletMigration tablet_migration = 4;</code>
         */
        public TabletMigration getTabletMigration() {
            if (tabletMigrationBuilder_ == null) {
                return tabletMigration_ == null ? TabletMigration.getDefaultInstance() : tabletMigration_;
            } else {
                return tabletMigrationBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .shiva.master.BalanceRequestPB.TabletMigration tablet_migration = 4;</code>
         */
        public Builder setTabletMigration(TabletMigration value) {
            // Null is rejected here only on the plain-field path; with a field builder present,
            // the value goes straight to setMessage.
            if (tabletMigrationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tabletMigration_ = value;
                onChanged();
            } else {
                tabletMigrationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .shiva.master.BalanceRequestPB.TabletMigration tablet_migration = 4;</code>
         */
        public Builder setTabletMigration(
                TabletMigration.Builder builderForValue) {
            // The given builder is built at once, so it must already hold all four migration
            // fields, or its build() throws before anything here changes.
            if (tabletMigrationBuilder_ == null) {
                tabletMigration_ = builderForValue.build();
                onChanged();
            } else {
                tabletMigrationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .shiva.master.BalanceRequestPB.TabletMigration tablet_migration = 4;</code>
         */
        public Builder mergeTabletMigration(TabletMigration value) {
            // Merges field by field only if a non-default migration is already present. For
            // example, an existing tablet_id 3 merged with a value carrying only in_address keeps
            // tablet_id 3 and gains that in_address; otherwise value is stored as it is.
            if (tabletMigrationBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008) &&
                        tabletMigration_ != null &&
                        tabletMigration_ != TabletMigration.getDefaultInstance()) {
                    tabletMigration_ =
                            TabletMigration.newBuilder(tabletMigration_).mergeFrom(value).buildPartial();
                } else {
                    tabletMigration_ = value;
                }
                onChanged();
            } else {
                tabletMigrationBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .shiva.master.BalanceRequestPB.TabletMigration tablet_migration = 4;</code>
         */
        public Builder clearTabletMigration() {
            // Drops the value, or clears the field builder in place if one exists, and clears bit
            // 0x08.
            if (tabletMigrationBuilder_ == null) {
                tabletMigration_ = null;
                onChanged();
            } else {
                tabletMigrationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }
        /**
         * <code>optional .shiva.master.BalanceRequestPB.TabletMigration tablet_migration = 4;</code>
         */
        public TabletMigration.Builder getTabletMigrationBuilder() {
            // The bit is set immediately, so after this call build() also requires the migration's
            // four fields to be filled in through the returned builder.
            bitField0_ |= 0x00000008;
            onChanged();
            return getTabletMigrationFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .shiva.master.BalanceRequestPB.TabletMigration tablet_migration = 4;</code>
         */
        public TabletMigrationOrBuilder getTabletMigrationOrBuilder() {
            // Reads through the field builder when one exists, otherwise returns the stored value
            // or the default instance.
            if (tabletMigrationBuilder_ != null) {
                return tabletMigrationBuilder_.getMessageOrBuilder();
            } else {
                return tabletMigration_ == null ?
                        TabletMigration.getDefaultInstance() : tabletMigration_;
            }
        }
        /**
         * <code>optional .shiva.master.BalanceRequestPB.TabletMigration tablet_migration = 4;</code>
         */
        private SingleFieldBuilderV3<
                TabletMigration, TabletMigration.Builder, TabletMigrationOrBuilder>
        getTabletMigrationFieldBuilder() {
            // Created lazily and seeded with the current value. After creation tabletMigration_ is
            // set to null, so the field builder is the only holder of the value.
            if (tabletMigrationBuilder_ == null) {
                tabletMigrationBuilder_ = new SingleFieldBuilderV3<
                        TabletMigration, TabletMigration.Builder, TabletMigrationOrBuilder>(
                        getTabletMigration(),
                        getParentForChildren(),
                        isClean());
                tabletMigration_ = null;
            }
            return tabletMigrationBuilder_;
        }

        /**
         * Holds a String or a ByteString, starting at "default" as in the message.
         */
        private Object databaseName_ = "default";
        /**
         * <code>optional string database_name = 5 [default = "default"];</code>
         */
        public boolean hasDatabaseName() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional string database_name = 5 [default = "default"];</code>
         */
        public String getDatabaseName() {
            // Decodes lazily and caches only valid UTF-8.
            Object ref = databaseName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    databaseName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string database_name = 5 [default = "default"];</code>
         */
        public ByteString
        getDatabaseNameBytes() {
            // Encodes a String once and keeps the bytes.
            Object ref = databaseName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                databaseName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string database_name = 5 [default = "default"];</code>
         */
        public Builder setDatabaseName(
                String value) {
            // A null name is rejected; otherwise the String is stored as given and bit 0x10 is
            // set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            databaseName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string database_name = 5 [default = "default"];</code>
         */
        public Builder clearDatabaseName() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Restores "default", the default instance's value, and clears the bit.
            databaseName_ = getDefaultInstance().getDatabaseName();
            onChanged();
            return this;
        }
        /**
         * <code>optional string database_name = 5 [default = "default"];</code>
         */
        public Builder setDatabaseNameBytes(
                ByteString value) {
            // Stores the bytes as given without checking UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            databaseName_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to narrow the return type to this Builder, so calls can be chained.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:shiva.master.BalanceRequestPB)
    }

    // @@protoc_insertion_point(class_scope:shiva.master.BalanceRequestPB)
    private static final BalanceRequestPB DEFAULT_INSTANCE;
    static {
        // Shared empty request built with the no-arg constructor. newBuilder, getDefaultInstance
        // and mergeFrom's identity check all depend on it being this single object.
        DEFAULT_INSTANCE = new BalanceRequestPB();
    }

    public static BalanceRequestPB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor, while the parse methods inherited from
     * AbstractParser add the required-field check.
     */
    @Deprecated public static final Parser<BalanceRequestPB>
            PARSER = new AbstractParser<BalanceRequestPB>() {
        @Override
        public BalanceRequestPB parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BalanceRequestPB(input, extensionRegistry);
        }
    };

    public static Parser<BalanceRequestPB> parser() {
        return PARSER;
    }

    @Override
    public Parser<BalanceRequestPB> getParserForType() {
        // Returns the same PARSER instance that every parse method uses.
        return PARSER;
    }

    @Override
    public BalanceRequestPB getDefaultInstanceForType() {
        // Returns the shared default request, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
