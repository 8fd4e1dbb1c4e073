/*
 * Holds a set of warnings about one table: a required table identifier, an optional UnbalancedWarn
 * record of five required int32 values, and four repeated lists of per-tablet records, namely
 * OversizeTablet, UnderReplicaTablet (used by both the under-replica and the over-replica list)
 * and ReplicaCorruptedTablet, which is a tablet id plus repeated address strings. Each message
 * type has a private stream constructor that PARSER runs to read tagged fields into a new
 * immutable instance, and a Builder whose buildPartial copies the set values and presence bits
 * into a new instance. Builders use bitField0_ bits both for presence and for whether a list is
 * privately owned, and they copy a shared list before writing to it. A field may also be switched
 * into a nested field builder, whose state then takes precedence over the plain field. Serialized
 * size, hash and the required-field check are computed once per message and cached.
 */
package io.zennenex.shiva2.master;

import io.zennenex.shiva2.TableIdentifierPB;
import io.zennenex.shiva2.TableIdentifierPBOrBuilder;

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
import shiva2.com.google.protobuf.InvalidProtocolBufferException;
import shiva2.com.google.protobuf.LazyStringArrayList;
import shiva2.com.google.protobuf.LazyStringList;
import shiva2.com.google.protobuf.Message;
import shiva2.com.google.protobuf.MessageOrBuilder;
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.ProtocolStringList;
import shiva2.com.google.protobuf.RepeatedFieldBuilderV3;
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code shiva.master.TableWarn}
 */
public final class TableWarn extends GeneratedMessageV3 implements TableWarnOrBuilder {
    // @@protoc_insertion_point(message_implements:shiva.master.TableWarn)
    private static final long serialVersionUID = 0L;

    // Use TableWarn.newBuilder() to construct.
    private TableWarn(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial. The base constructor takes the builder's unknown fields,
        // and buildPartial then writes the known fields and presence bits straight into the new
        // instance before returning it.
        super(builder);
    }

    /**
     * Serves both the default instance and the start of parsing. All four lists begin as the
     * shared immutable empty list, so list getters never return null and an absent repeated field
     * reads as an empty list.
     */
    private TableWarn() {
        oversizeTablets_ = Collections.emptyList();
        underReplicaTablets_ = Collections.emptyList();
        overReplicaTablets_ = Collections.emptyList();
        replicaCorruptedTablets_ = Collections.emptyList();
    }

    /**
     * This is the hook through which the base class asks for a fresh empty instance. It goes
     * through the private no-arg constructor, so the four lists start empty rather than null.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TableWarn();
    }

    /**
     * Returns the fields that the stream constructor found under tags it does not know. writeTo
     * and getSerializedSize include them, so they survive a parse followed by re-serialization.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Stream constructor behind PARSER.parsePartialFrom. It reads tag after tag until end of input
     * or an end-group tag and fills fields in wire order. It does not check required fields
     * itself. The parser's parseFrom methods apply that check to the finished result, while
     * partial parses may hand back an incomplete message.
     */
    private TableWarn(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed, so the stream position is
        // unchanged on this failure.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Records, for this parse only, which repeated fields already own a fresh ArrayList: 0x2
        // oversize, 0x8 under-replica, 0x10 over-replica and 0x20 corrupted. The finally block
        // freezes only the lists whose bit is set here.
        int mutable_bitField0_ = 0;
        // Collects the values of unrecognized tags so they are kept on the message instead of
        // being dropped.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. A tag is the field number shifted left
                // three bits ORed with the wire type, so field 1 sent as a length-delimited
                // message arrives as (1 << 3) | 2 = 10.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unknown tags go to parseUnknownField, which stores the value in the
                    // unknown-field set. It returns false for an end-group tag, and that ends this
                    // message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1, the table identifier. If the field was already read
                    // earlier in the same input, the new value is merged over the old one rather
                    // than replacing it, so a later occurrence overrides only the sub-fields it
                    // carries.
                    case 10: {
                        TableIdentifierPB.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = tableIdentifier_.toBuilder();
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // as a TableIdentifierPB, passing the registry on.
                        tableIdentifier_ = input.readMessage(TableIdentifierPB.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tableIdentifier_);
                            tableIdentifier_ = subBuilder.buildPartial();
                        }
                        // Message presence bit 0x1 marks the identifier as set; hasTableIdentifier
                        // reads it back.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is field 2, (2 << 3) | 2. Each occurrence appends one OversizeTablet,
                    // so entries keep their wire order.
                    case 18: {
                        // The first entry of this parse replaces the shared empty list with a
                        // private ArrayList. Later entries reuse that list because the local bit
                        // is now set.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            oversizeTablets_ = new ArrayList<OversizeTablet>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        oversizeTablets_.add(
                                input.readMessage(OversizeTablet.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 26 is field 3, unbalanced. As with the identifier, a repeated occurrence
                    // is merged into the value read before. The message records its presence in
                    // bit 0x2.
                    case 26: {
                        UnbalancedWarn.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = unbalanced_.toBuilder();
                        }
                        unbalanced_ = input.readMessage(UnbalancedWarn.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(unbalanced_);
                            unbalanced_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 34 is field 4, the under-replica list. Entries are appended in wire
                    // order into a list allocated on first use.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            underReplicaTablets_ = new ArrayList<UnderReplicaTablet>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        underReplicaTablets_.add(
                                input.readMessage(UnderReplicaTablet.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 42 is field 5. Its entries are parsed with UnderReplicaTablet.PARSER,
                    // the same element type as field 4, and are kept in a separate list.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            overReplicaTablets_ =
                                    new ArrayList<UnderReplicaTablet>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        overReplicaTablets_.add(
                                input.readMessage(UnderReplicaTablet.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 50 is field 6. Each entry is a ReplicaCorruptedTablet read with its own
                    // parser, which also fills that entry's address list.
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                            replicaCorruptedTablets_ =
                                    new ArrayList<ReplicaCorruptedTablet>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        replicaCorruptedTablets_.add(
                                input.readMessage(ReplicaCorruptedTablet.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A format error is rethrown with this partly filled message attached, so
            // Builder.mergeFrom can still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped into InvalidProtocolBufferException, so callers see
            // one exception type, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. Each list that received a private ArrayList is
            // wrapped unmodifiable, so neither a complete nor a partial message exposes a mutable
            // list.
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                oversizeTablets_ = Collections.unmodifiableList(oversizeTablets_);
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                underReplicaTablets_ = Collections.unmodifiableList(underReplicaTablets_);
            }
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                overReplicaTablets_ = Collections.unmodifiableList(overReplicaTablets_);
            }
            if (((mutable_bitField0_ & 0x00000020) != 0)) {
                replicaCorruptedTablets_ = Collections.unmodifiableList(replicaCorruptedTablets_);
            }
            // The unknown fields are built here even after an exception, so the partial message
            // attached to the exception keeps what was skipped.
            this.unknownFields = unknownFields.build();
            // Finishes the base-class side of parsing. This type declares no extension fields of
            // its own.
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the static descriptor of this message's schema from the MasterMessage holder.
     * hashCode mixes its hash in first, so equal field values in different message types still
     * hash apart.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MasterMessage.internal_static_shiva_master_TableWarn_descriptor;
    }

    /**
     * Supplies the reflection table that maps descriptor fields to this class and its Builder.
     * ensureFieldAccessorsInitialized binds the accessors on first use before the table is
     * returned.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MasterMessage.internal_static_shiva_master_TableWarn_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TableWarn.class, Builder.class);
    }

    /**
     * Read-only contract shared by OversizeTablet and its Builder, so code can read the three
     * required int32 values from either one without building first.
     */
    public interface OversizeTabletOrBuilder extends
            // @@protoc_insertion_point(interface_extends:shiva.master.TableWarn.OversizeTablet)
            MessageOrBuilder {

        /**
         * <code>required int32 tablet_id = 1;</code>
         *
         * @return Whether the tabletId field is set.
         */
        boolean hasTabletId();

        /**
         * <code>required int32 tablet_id = 1;</code>
         *
         * @return The tabletId.
         */
        int getTabletId();

        /**
         * <code>required int32 capacity = 2;</code>
         *
         * @return Whether the capacity field is set.
         */
        boolean hasCapacity();

        /**
         * <code>required int32 capacity = 2;</code>
         *
         * @return The capacity.
         */
        int getCapacity();

        /**
         * <code>required int32 used = 3;</code>
         *
         * @return Whether the used field is set.
         */
        boolean hasUsed();

        /**
         * <code>required int32 used = 3;</code>
         *
         * @return The used.
         */
        int getUsed();
    }

    /**
     * Protobuf type {@code shiva.master.TableWarn.OversizeTablet}
     */
    public static final class OversizeTablet extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:shiva.master.TableWarn.OversizeTablet)
            OversizeTabletOrBuilder {
        // @@protoc_insertion_point(message_implements:shiva.master.TableWarn.OversizeTablet)
        private static final long serialVersionUID = 0L;

        // Use OversizeTablet.newBuilder() to construct.
        private OversizeTablet(GeneratedMessageV3.Builder<?> builder) {
            // OversizeTablet holds three required int32 fields, tablet id, capacity and used, each
            // with its own presence bit. This constructor is used only by Builder.buildPartial,
            // which assigns the fields after it returns.
            super(builder);
        }

        /**
         * Creates the empty default instance and the starting object for parsing. All three ints
         * are 0 and no presence bit is set.
         */
        private OversizeTablet() {
        }

        /**
         * Base-class hook for a fresh empty instance, built through the no-arg constructor.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new OversizeTablet();
        }

        /**
         * Fields read under tags other than 8, 16 and 24 end up here and are written back out
         * after the known fields.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses the three varint fields. A field that appears twice keeps the last value, because
         * each case overwrites the value and only ORs in its bit.
         */
        private OversizeTablet(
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
                    // Tag 8 is field 1 as a varint, (1 << 3) | 0. Tag 16 is field 2 and tag 24 is
                    // field 3. Any other tag falls to default and is kept as unknown.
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
                        // Bit 0x1 marks tablet_id present even when the value read is 0, so
                        // hasTabletId can tell an explicit 0 from an absent field.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            // readInt32 decodes a varint and keeps the low 32 bits, so a negative
                            // value arrives from its ten-byte sign-extended encoding.
                            tabletId_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            capacity_ = input.readInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            used_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // A format error carries this partly filled instance, which the builder's stream
                // merge uses to recover the fields read so far.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Built in the finally block so that even a failed parse leaves a usable
                // unknown-field set on the partial message.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor for the nested type, held in MasterMessage beside the outer message's
         * descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MasterMessage.internal_static_shiva_master_TableWarn_OversizeTablet_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MasterMessage.internal_static_shiva_master_TableWarn_OversizeTablet_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OversizeTablet.class, Builder.class);
        }

        /**
         * Presence bits of the built message: 0x1 tablet_id, 0x2 capacity, 0x4 used. buildPartial
         * sets them once and nothing changes them afterwards.
         */
        private int bitField0_;
        /**
         * Field numbers are also mixed into hashCode, so different fields holding the same value
         * still change the hash differently.
         */
        public static final int TABLET_ID_FIELD_NUMBER = 1;
        private int tabletId_ = 0;

        /**
         * <code>required int32 tablet_id = 1;</code>
         *
         * @return Whether the tabletId field is set.
         */
        @Override
        public boolean hasTabletId() {
            // True only when tablet_id was read from input or set on the builder, including when
            // the value is 0.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required int32 tablet_id = 1;</code>
         *
         * @return The tabletId.
         */
        @Override
        public int getTabletId() {
            // Returns 0 when the field is absent; check hasTabletId to tell absence from a stored
            // 0.
            return tabletId_;
        }

        public static final int CAPACITY_FIELD_NUMBER = 2;
        private int capacity_ = 0;

        /**
         * <code>required int32 capacity = 2;</code>
         *
         * @return Whether the capacity field is set.
         */
        @Override
        public boolean hasCapacity() {
            // Reads presence bit 0x2, which the parser sets on tag 16 and buildPartial copies from
            // the builder.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>required int32 capacity = 2;</code>
         *
         * @return The capacity.
         */
        @Override
        public int getCapacity() {
            // Returns 0 when capacity is absent; getters never throw for a missing required field,
            // only build() does.
            return capacity_;
        }

        public static final int USED_FIELD_NUMBER = 3;
        private int used_ = 0;

        /**
         * <code>required int32 used = 3;</code>
         *
         * @return Whether the used field is set.
         */
        @Override
        public boolean hasUsed() {
            // Reads presence bit 0x4, set by tag 24 during parsing or by setUsed on the builder.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>required int32 used = 3;</code>
         *
         * @return The used.
         */
        @Override
        public int getUsed() {
            // Returns 0 when used is absent, the same as a stored 0.
            return used_;
        }

        /**
         * Caches the result of isInitialized: -1 not yet computed, 0 missing a required field, 1
         * complete. Caching is sound because a built message never changes.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Returns false as soon as one of the three required fields is absent, checked in field
         * order. Example: a message with only tablet_id and capacity set fails at the used check
         * and caches 0.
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

            if (!hasTabletId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCapacity()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasUsed()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only the fields whose presence bit is set, in field-number order, and then the
         * unknown fields, so parsing this output gives back an equal message.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(1, tabletId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(2, capacity_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeInt32(3, used_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Byte count of writeTo's output, cached in memoizedSize, where -1 means not yet computed.
         * Example: tablet_id 5, capacity 300 and used 100 give 2 + 3 + 2 = 7 bytes, since each
         * field costs one tag byte plus a varint of one, two and one bytes. A negative value costs
         * ten varint bytes, so 11 for that field.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(1, tabletId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(2, capacity_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(3, used_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two messages are equal when the same fields are present with the same values and their
         * unknown fields match. A field set to 0 does not equal an absent field. Objects of other
         * types go to the base-class comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof OversizeTablet)) {
                return super.equals(obj);
            }
            OversizeTablet other = (OversizeTablet) obj;

            // Presence is compared before values because absent fields read as 0 and would
            // otherwise match an explicit 0.
            if (hasTabletId() != other.hasTabletId()) {
                return false;
            }
            if (hasTabletId()) {
                if (getTabletId()
                        != other.getTabletId()) {
                    return false;
                }
            }
            if (hasCapacity() != other.hasCapacity()) {
                return false;
            }
            if (hasCapacity()) {
                if (getCapacity()
                        != other.getCapacity()) {
                    return false;
                }
            }
            if (hasUsed() != other.hasUsed()) {
                return false;
            }
            if (hasUsed()) {
                if (getUsed()
                        != other.getUsed()) {
                    return false;
                }
            }
            // Unknown fields take part in equality, so two messages with the same known values but
            // different skipped data are not equal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * The hash is cached in memoizedHashCode, with 0 meaning not computed, so a hash that
         * really is 0 is recomputed on each call. Example with only tablet_id = 7: h = 19*41 + D,
         * then 37*h + 1, then 53*h + 7, then 29*h + U, where D and U are the descriptor and
         * unknown-field hashes and int overflow wraps.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasTabletId()) {
                hash = (37 * hash) + TABLET_ID_FIELD_NUMBER;
                hash = (53 * hash) + getTabletId();
            }
            if (hasCapacity()) {
                hash = (37 * hash) + CAPACITY_FIELD_NUMBER;
                hash = (53 * hash) + getCapacity();
            }
            if (hasUsed()) {
                hash = (37 * hash) + USED_FIELD_NUMBER;
                hash = (53 * hash) + getUsed();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses one complete message from the buffer's remaining bytes. The shared parser fails
         * with InvalidProtocolBufferException when a required field is missing.
         */
        public static OversizeTablet parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Same as above, with a registry passed through to the stream constructor; it must not be
         * null.
         */
        public static OversizeTablet parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses from an immutable ByteString; the required-field check is the same as for the
         * buffer form.
         */
        public static OversizeTablet parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OversizeTablet parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses a byte array that must hold exactly one message with no length prefix.
         */
        public static OversizeTablet parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OversizeTablet parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream forms report read failures as IOException through parseWithIOException rather
         * than wrapping them.
         */
        public static OversizeTablet parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static OversizeTablet parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on one stream.
         */
        public static OversizeTablet parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static OversizeTablet parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * For a caller that already has a CodedInputStream; the stream keeps its position after
         * the message for further reads.
         */
        public static OversizeTablet parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static OversizeTablet parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Type-level builder factory, the same as the static newBuilder().
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, which toBuilder turns into a plain new Builder with
         * nothing to merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the prototype's present fields and its unknown fields into a fresh builder.
         */
        public static Builder newBuilder(OversizeTablet prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance skips the merge because it has nothing set. Any other instance is
         * copied into the new builder field by field.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder tied to a parent builder, so edits here notify the parent through
         * onChanged. It is used when this message is edited as a nested element.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code shiva.master.TableWarn.OversizeTablet}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:shiva.master.TableWarn.OversizeTablet)
                OversizeTabletOrBuilder {
            /**
             * Static descriptor lookup, identical to the message's own getDescriptor.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MasterMessage.internal_static_shiva_master_TableWarn_OversizeTablet_descriptor;
            }

            /**
             * Binds the same accessor table as the message, so reflective access works on the
             * builder as well.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MasterMessage.internal_static_shiva_master_TableWarn_OversizeTablet_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                OversizeTablet.class, Builder.class);
            }

            // Construct using io.zennenex.shiva2.master.TableWarn.OversizeTablet.newBuilder()
            private Builder() {

                // A new builder has all three fields absent and zero; build() would fail until
                // each is set.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent is stored by the base class and receives change notices from
                // onChanged.
                super(parent);

                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (OversizeTablet.alwaysUseFieldBuilders) {
                }
            }

            /**
             * super.clear() drops the unknown fields; then each value goes to 0 and its presence
             * bit is cleared, leaving the builder as it was straight after newBuilder().
             */
            @Override
            public Builder clear() {
                super.clear();
                tabletId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                capacity_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                used_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * Descriptor used by reflective code that only holds a Message.Builder.
             */
            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MasterMessage.internal_static_shiva_master_TableWarn_OversizeTablet_descriptor;
            }

            /**
             * Returns the shared default instance, which reflective code uses as the prototype of
             * this type.
             */
            @Override
            public OversizeTablet getDefaultInstanceForType() {
                return OversizeTablet.getDefaultInstance();
            }

            /**
             * Like buildPartial, but it throws the uninitialized-message exception when any of the
             * three required fields is unset. Use buildPartial to get an incomplete message on
             * purpose.
             */
            @Override
            public OversizeTablet build() {
                OversizeTablet result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each present value and its bit into a new message. Builder and message use
             * the same bits here (0x1, 0x2, 0x4), so from bits 0x5 the result gets tablet_id and
             * used but not capacity. onBuilt tells the base class a message was produced.
             */
            @Override
            public OversizeTablet buildPartial() {
                OversizeTablet result = new OversizeTablet(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.tabletId_ = tabletId_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.capacity_ = capacity_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.used_ = used_;
                    to_bitField0_ |= 0x00000004;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Copies the builder's state into an independent builder through the base-class clone.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * These reflective setters hand off to the base class, which uses the field accessor
             * table to reach the typed setters below.
             */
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
             * Merging another OversizeTablet takes the typed path. Any other Message goes to the
             * reflective base merge, which matches fields by descriptor.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof OversizeTablet) {
                    return mergeFrom((OversizeTablet) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites only the fields present in other and leaves the rest alone; merging the
             * default instance returns at once. Example: a builder with capacity 10 merged with a
             * message holding only used 4 ends with capacity 10 and used 4.
             */
            public Builder mergeFrom(OversizeTablet other) {
                if (other == OversizeTablet.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTabletId()) {
                    setTabletId(other.getTabletId());
                }
                if (other.hasCapacity()) {
                    setCapacity(other.getCapacity());
                }
                if (other.hasUsed()) {
                    setUsed(other.getUsed());
                }
                // Appends other's unknown fields to this builder's set, so nothing skipped on
                // either side is lost.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Same required-field checks as the message, without a cache because the builder can
             * still change.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasTabletId()) {
                    return false;
                }
                if (!hasCapacity()) {
                    return false;
                }
                if (!hasUsed()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses from the stream and merges what was read. If parsing fails, the unfinished
             * message attached to the exception is merged in the finally block before the
             * underlying IOException is rethrown, so fields read before the error stay in this
             * builder.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                OversizeTablet parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (OversizeTablet) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder presence bits, with the same layout as the message: 0x1 tablet_id, 0x2
             * capacity, 0x4 used.
             */
            private int bitField0_;

            private int tabletId_;

            /**
             * <code>required int32 tablet_id = 1;</code>
             *
             * @return Whether the tabletId field is set.
             */
            public boolean hasTabletId() {
                // Reports only the bit; the stored value may be 0 whether or not the field is
                // present.
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>required int32 tablet_id = 1;</code>
             *
             * @return The tabletId.
             */
            public int getTabletId() {
                return tabletId_;
            }

            /**
             * <code>required int32 tablet_id = 1;</code>
             *
             * @param value The tabletId to set.
             * @return This builder for chaining.
             */
            public Builder setTabletId(int value) {
                // Setting any value, 0 included, marks the field present. onChanged notifies a
                // parent builder if there is one.
                bitField0_ |= 0x00000001;
                tabletId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 tablet_id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTabletId() {
                // Clears the bit and zeroes the value; build() then fails until the field is set
                // again, since it is required.
                bitField0_ = (bitField0_ & ~0x00000001);
                tabletId_ = 0;
                onChanged();
                return this;
            }

            private int capacity_;

            /**
             * <code>required int32 capacity = 2;</code>
             *
             * @return Whether the capacity field is set.
             */
            public boolean hasCapacity() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>required int32 capacity = 2;</code>
             *
             * @return The capacity.
             */
            public int getCapacity() {
                return capacity_;
            }

            /**
             * <code>required int32 capacity = 2;</code>
             *
             * @param value The capacity to set.
             * @return This builder for chaining.
             */
            public Builder setCapacity(int value) {
                // Sets bit 0x2 before storing, so hasCapacity turns true even for a value of 0.
                bitField0_ |= 0x00000002;
                capacity_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 capacity = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCapacity() {
                // Unsetting capacity makes build() fail; buildPartial still succeeds and leaves
                // the result without the field.
                bitField0_ = (bitField0_ & ~0x00000002);
                capacity_ = 0;
                onChanged();
                return this;
            }

            private int used_;

            /**
             * <code>required int32 used = 3;</code>
             *
             * @return Whether the used field is set.
             */
            public boolean hasUsed() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <code>required int32 used = 3;</code>
             *
             * @return The used.
             */
            public int getUsed() {
                return used_;
            }

            /**
             * <code>required int32 used = 3;</code>
             *
             * @param value The used to set.
             * @return This builder for chaining.
             */
            public Builder setUsed(int value) {
                // Sets bit 0x4 and stores the value. Any int is accepted, including negatives,
                // which later cost ten varint bytes each.
                bitField0_ |= 0x00000004;
                used_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 used = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUsed() {
                // Clears bit 0x4 and zeroes used, so the field is left out of the next
                // buildPartial result.
                bitField0_ = (bitField0_ & ~0x00000004);
                used_ = 0;
                onChanged();
                return this;
            }

            /**
             * Replaces the unknown fields as a whole through the base class; the typed fields are
             * untouched.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Adds the given unknown fields to those already held; a field number present in both
             * keeps values from both sides.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:shiva.master.TableWarn.OversizeTablet)
        }

        // @@protoc_insertion_point(class_scope:shiva.master.TableWarn.OversizeTablet)
        private static final OversizeTablet DEFAULT_INSTANCE;

        static {
            // Creates the default instance once, when the class loads. Its fields are all absent,
            // and getDefaultInstance, newBuilder and toBuilder all start from it.
            DEFAULT_INSTANCE = new OversizeTablet();
        }

        /**
         * Returns the shared empty instance; it is immutable, so callers may keep it without
         * copying.
         */
        public static OversizeTablet getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser whose parsePartialFrom runs the stream constructor; every static parseFrom
         * above goes through it.
         */
        @Deprecated
        public static final Parser<OversizeTablet>
                PARSER = new AbstractParser<OversizeTablet>() {
            @Override
            public OversizeTablet parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new OversizeTablet(input, extensionRegistry);
            }
        };

        /**
         * Returns the same parser object as the PARSER field.
         */
        public static Parser<OversizeTablet> parser() {
            return PARSER;
        }

        /**
         * Lets code holding only a message instance find the parser for its type.
         */
        @Override
        public Parser<OversizeTablet> getParserForType() {
            return PARSER;
        }

        @Override
        public OversizeTablet getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only contract shared by UnbalancedWarn and its Builder for the five required int32
     * values avg, min_size, max_size, variance and variance_bound.
     */
    public interface UnbalancedWarnOrBuilder extends
            // @@protoc_insertion_point(interface_extends:shiva.master.TableWarn.UnbalancedWarn)
            MessageOrBuilder {

        /**
         * <code>required int32 avg = 1;</code>
         *
         * @return Whether the avg field is set.
         */
        boolean hasAvg();

        /**
         * <code>required int32 avg = 1;</code>
         *
         * @return The avg.
         */
        int getAvg();

        /**
         * <code>required int32 min_size = 2;</code>
         *
         * @return Whether the minSize field is set.
         */
        boolean hasMinSize();

        /**
         * <code>required int32 min_size = 2;</code>
         *
         * @return The minSize.
         */
        int getMinSize();

        /**
         * <code>required int32 max_size = 3;</code>
         *
         * @return Whether the maxSize field is set.
         */
        boolean hasMaxSize();

        /**
         * <code>required int32 max_size = 3;</code>
         *
         * @return The maxSize.
         */
        int getMaxSize();

        /**
         * <code>required int32 variance = 4;</code>
         *
         * @return Whether the variance field is set.
         */
        boolean hasVariance();

        /**
         * <code>required int32 variance = 4;</code>
         *
         * @return The variance.
         */
        int getVariance();

        /**
         * <code>required int32 variance_bound = 5;</code>
         *
         * @return Whether the varianceBound field is set.
         */
        boolean hasVarianceBound();

        /**
         * <code>required int32 variance_bound = 5;</code>
         *
         * @return The varianceBound.
         */
        int getVarianceBound();
    }

    /**
     * Protobuf type {@code shiva.master.TableWarn.UnbalancedWarn}
     */
    public static final class UnbalancedWarn extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:shiva.master.TableWarn.UnbalancedWarn)
            UnbalancedWarnOrBuilder {
        // @@protoc_insertion_point(message_implements:shiva.master.TableWarn.UnbalancedWarn)
        private static final long serialVersionUID = 0L;

        // Use UnbalancedWarn.newBuilder() to construct.
        private UnbalancedWarn(GeneratedMessageV3.Builder<?> builder) {
            // UnbalancedWarn carries five required int32 fields, numbered 1 to 5 with presence
            // bits 0x1 to 0x10. This constructor is used by Builder.buildPartial, which then fills
            // the values and bits.
            super(builder);
        }

        /**
         * Empty instance with every field 0 and absent, used for the default instance and as the
         * start of parsing.
         */
        private UnbalancedWarn() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Fresh empty instance for the base class, made through the no-arg constructor.
            return new UnbalancedWarn();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads varint tags 8, 16, 24, 32 and 40 for fields 1 to 5. A repeated tag overwrites the
         * earlier value, and any other tag is kept as an unknown field.
         */
        private UnbalancedWarn(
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
                    // The loop ends on tag 0 at end of input, or when parseUnknownField meets an
                    // end-group tag.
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
                        // Tag 8 = (1 << 3) | 0 is avg. Its bit is set before the read, and if the
                        // read throws, the partial message still reports the field as present with
                        // its old value of 0.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            avg_ = input.readInt32();
                            break;
                        }
                        // Tag 16 is min_size; bit 0x2 records that it was seen.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            minSize_ = input.readInt32();
                            break;
                        }
                        // Tag 24 is max_size, bit 0x4.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            maxSize_ = input.readInt32();
                            break;
                        }
                        // Tag 32 is variance, bit 0x8.
                        case 32: {
                            bitField0_ |= 0x00000008;
                            variance_ = input.readInt32();
                            break;
                        }
                        // Tag 40 is variance_bound, bit 0x10, the highest bit this message uses.
                        case 40: {
                            bitField0_ |= 0x00000010;
                            varianceBound_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly read message travels with the exception, so a builder merge can keep
                // the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs whether or not parsing failed, so the partial message always holds a built
                // unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor of the nested UnbalancedWarn type from the MasterMessage holder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MasterMessage.internal_static_shiva_master_TableWarn_UnbalancedWarn_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MasterMessage.internal_static_shiva_master_TableWarn_UnbalancedWarn_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UnbalancedWarn.class, Builder.class);
        }

        /**
         * Presence bits of the built message: 0x1 avg, 0x2 min_size, 0x4 max_size, 0x8 variance,
         * 0x10 variance_bound.
         */
        private int bitField0_;
        public static final int AVG_FIELD_NUMBER = 1;
        private int avg_ = 0;

        /**
         * <code>required int32 avg = 1;</code>
         *
         * @return Whether the avg field is set.
         */
        @Override
        public boolean hasAvg() {
            // Reads bit 0x1; true even when the stored avg is 0.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required int32 avg = 1;</code>
         *
         * @return The avg.
         */
        @Override
        public int getAvg() {
            // Returns 0 when avg is absent.
            return avg_;
        }

        public static final int MIN_SIZE_FIELD_NUMBER = 2;
        private int minSize_ = 0;

        /**
         * <code>required int32 min_size = 2;</code>
         *
         * @return Whether the minSize field is set.
         */
        @Override
        public boolean hasMinSize() {
            // Reads bit 0x2 for min_size.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>required int32 min_size = 2;</code>
         *
         * @return The minSize.
         */
        @Override
        public int getMinSize() {
            return minSize_;
        }

        public static final int MAX_SIZE_FIELD_NUMBER = 3;
        private int maxSize_ = 0;

        /**
         * <code>required int32 max_size = 3;</code>
         *
         * @return Whether the maxSize field is set.
         */
        @Override
        public boolean hasMaxSize() {
            // Reads bit 0x4 for max_size.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>required int32 max_size = 3;</code>
         *
         * @return The maxSize.
         */
        @Override
        public int getMaxSize() {
            return maxSize_;
        }

        public static final int VARIANCE_FIELD_NUMBER = 4;
        private int variance_ = 0;

        /**
         * <code>required int32 variance = 4;</code>
         *
         * @return Whether the variance field is set.
         */
        @Override
        public boolean hasVariance() {
            // Reads bit 0x8 for variance.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>required int32 variance = 4;</code>
         *
         * @return The variance.
         */
        @Override
        public int getVariance() {
            return variance_;
        }

        public static final int VARIANCE_BOUND_FIELD_NUMBER = 5;
        private int varianceBound_ = 0;

        /**
         * <code>required int32 variance_bound = 5;</code>
         *
         * @return Whether the varianceBound field is set.
         */
        @Override
        public boolean hasVarianceBound() {
            // Reads bit 0x10 for variance_bound.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>required int32 variance_bound = 5;</code>
         *
         * @return The varianceBound.
         */
        @Override
        public int getVarianceBound() {
            // Returns 0 when the bound is absent; no relation to variance is checked anywhere in
            // this type.
            return varianceBound_;
        }

        /**
         * Same -1, 0, 1 cache scheme as in OversizeTablet, valid because the message is immutable.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * All five fields are required, and the first missing one, in field order, decides the
         * false result that is cached.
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

            if (!hasAvg()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasMinSize()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasMaxSize()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasVariance()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasVarianceBound()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the present fields in order 1 to 5 and then the unknown fields, giving output
         * that parses back to an equal message.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(1, avg_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(2, minSize_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeInt32(3, maxSize_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeInt32(4, variance_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeInt32(5, varianceBound_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Cached byte count of writeTo's output. Example: avg 50, min_size 10, max_size 90,
         * variance 400 and variance_bound 500 take 2 + 2 + 2 + 3 + 3 = 12 bytes, since values from
         * 128 up need a second varint byte.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(1, avg_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(2, minSize_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(3, maxSize_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(4, variance_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(5, varianceBound_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Equal only when each of the five fields has the same presence and, if present, the same
         * value, and the unknown fields match.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UnbalancedWarn)) {
                return super.equals(obj);
            }
            UnbalancedWarn other = (UnbalancedWarn) obj;

            if (hasAvg() != other.hasAvg()) {
                return false;
            }
            if (hasAvg()) {
                if (getAvg()
                        != other.getAvg()) {
                    return false;
                }
            }
            if (hasMinSize() != other.hasMinSize()) {
                return false;
            }
            if (hasMinSize()) {
                if (getMinSize()
                        != other.getMinSize()) {
                    return false;
                }
            }
            if (hasMaxSize() != other.hasMaxSize()) {
                return false;
            }
            if (hasMaxSize()) {
                if (getMaxSize()
                        != other.getMaxSize()) {
                    return false;
                }
            }
            if (hasVariance() != other.hasVariance()) {
                return false;
            }
            if (hasVariance()) {
                if (getVariance()
                        != other.getVariance()) {
                    return false;
                }
            }
            if (hasVarianceBound() != other.hasVarianceBound()) {
                return false;
            }
            if (hasVarianceBound()) {
                if (getVarianceBound()
                        != other.getVarianceBound()) {
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Mixes the descriptor hash and then each present field as 37*h + number followed by 53*h
         * + value, and finally the unknown fields with factor 29. The result is cached unless it
         * comes out as 0.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasAvg()) {
                hash = (37 * hash) + AVG_FIELD_NUMBER;
                hash = (53 * hash) + getAvg();
            }
            if (hasMinSize()) {
                hash = (37 * hash) + MIN_SIZE_FIELD_NUMBER;
                hash = (53 * hash) + getMinSize();
            }
            if (hasMaxSize()) {
                hash = (37 * hash) + MAX_SIZE_FIELD_NUMBER;
                hash = (53 * hash) + getMaxSize();
            }
            if (hasVariance()) {
                hash = (37 * hash) + VARIANCE_FIELD_NUMBER;
                hash = (53 * hash) + getVariance();
            }
            if (hasVarianceBound()) {
                hash = (37 * hash) + VARIANCE_BOUND_FIELD_NUMBER;
                hash = (53 * hash) + getVarianceBound();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses one UnbalancedWarn from the buffer; the parser rejects a result missing any of
         * the five fields.
         */
        public static UnbalancedWarn parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UnbalancedWarn parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UnbalancedWarn parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UnbalancedWarn parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UnbalancedWarn parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UnbalancedWarn parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UnbalancedWarn parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UnbalancedWarn parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed form for reading one message among several on the same stream.
         */
        public static UnbalancedWarn parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static UnbalancedWarn parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UnbalancedWarn parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UnbalancedWarn parseFrom(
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
         * New builder from the default instance, with all five fields absent.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder preloaded with the present fields and unknown fields of the prototype.
         */
        public static Builder newBuilder(UnbalancedWarn prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance yields a plain new builder; any other instance is merged in.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Nested-builder form that reports changes to the given parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code shiva.master.TableWarn.UnbalancedWarn}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:shiva.master.TableWarn.UnbalancedWarn)
                UnbalancedWarnOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MasterMessage.internal_static_shiva_master_TableWarn_UnbalancedWarn_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MasterMessage.internal_static_shiva_master_TableWarn_UnbalancedWarn_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UnbalancedWarn.class, Builder.class);
            }

            // Construct using io.zennenex.shiva2.master.TableWarn.UnbalancedWarn.newBuilder()
            private Builder() {

                // A new builder starts with all five fields absent and zero.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (UnbalancedWarn.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Zeroes each of the five values and clears its bit after the base class drops the
             * unknown fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                avg_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                minSize_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                maxSize_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                variance_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                varianceBound_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MasterMessage.internal_static_shiva_master_TableWarn_UnbalancedWarn_descriptor;
            }

            @Override
            public UnbalancedWarn getDefaultInstanceForType() {
                return UnbalancedWarn.getDefaultInstance();
            }

            /**
             * Fails with the uninitialized-message exception unless all five fields are set.
             */
            @Override
            public UnbalancedWarn build() {
                UnbalancedWarn result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each present value and bit into the new message; builder and message share
             * the bit layout 0x1 to 0x10. Example: builder bits 0x1F give a complete result, while
             * 0x0F gives one without variance_bound that only buildPartial returns.
             */
            @Override
            public UnbalancedWarn buildPartial() {
                UnbalancedWarn result = new UnbalancedWarn(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.avg_ = avg_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.minSize_ = minSize_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.maxSize_ = maxSize_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.variance_ = variance_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.varianceBound_ = varianceBound_;
                    to_bitField0_ |= 0x00000010;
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
             * Typed merge for UnbalancedWarn, reflective merge for other message types.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof UnbalancedWarn) {
                    return mergeFrom((UnbalancedWarn) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only the fields present in other, so values already in the builder survive
             * where other has none. Merging the default instance changes nothing.
             */
            public Builder mergeFrom(UnbalancedWarn other) {
                if (other == UnbalancedWarn.getDefaultInstance()) {
                    return this;
                }
                if (other.hasAvg()) {
                    setAvg(other.getAvg());
                }
                if (other.hasMinSize()) {
                    setMinSize(other.getMinSize());
                }
                if (other.hasMaxSize()) {
                    setMaxSize(other.getMaxSize());
                }
                if (other.hasVariance()) {
                    setVariance(other.getVariance());
                }
                if (other.hasVarianceBound()) {
                    setVarianceBound(other.getVarianceBound());
                }
                // Keeps unknown data from other alongside this builder's own.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Uncached check of all five required fields against the builder's bits.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasAvg()) {
                    return false;
                }
                if (!hasMinSize()) {
                    return false;
                }
                if (!hasMaxSize()) {
                    return false;
                }
                if (!hasVariance()) {
                    return false;
                }
                if (!hasVarianceBound()) {
                    return false;
                }
                return true;
            }

            /**
             * Stream merge that keeps partially read fields when parsing fails, then rethrows the
             * underlying IOException.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UnbalancedWarn parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UnbalancedWarn) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder bits with the same meaning as the message's: 0x1 avg up to 0x10
             * variance_bound.
             */
            private int bitField0_;

            private int avg_;

            /**
             * <code>required int32 avg = 1;</code>
             *
             * @return Whether the avg field is set.
             */
            public boolean hasAvg() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>required int32 avg = 1;</code>
             *
             * @return The avg.
             */
            public int getAvg() {
                return avg_;
            }

            /**
             * <code>required int32 avg = 1;</code>
             *
             * @param value The avg to set.
             * @return This builder for chaining.
             */
            public Builder setAvg(int value) {
                // Marks avg present and stores it; onChanged notifies any parent builder.
                bitField0_ |= 0x00000001;
                avg_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 avg = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAvg() {
                // Removes avg, so build() fails until it is set again.
                bitField0_ = (bitField0_ & ~0x00000001);
                avg_ = 0;
                onChanged();
                return this;
            }

            private int minSize_;

            /**
             * <code>required int32 min_size = 2;</code>
             *
             * @return Whether the minSize field is set.
             */
            public boolean hasMinSize() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>required int32 min_size = 2;</code>
             *
             * @return The minSize.
             */
            public int getMinSize() {
                return minSize_;
            }

            /**
             * <code>required int32 min_size = 2;</code>
             *
             * @param value The minSize to set.
             * @return This builder for chaining.
             */
            public Builder setMinSize(int value) {
                // Marks min_size present with bit 0x2 and stores it.
                bitField0_ |= 0x00000002;
                minSize_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 min_size = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMinSize() {
                // Removes min_size and zeroes it.
                bitField0_ = (bitField0_ & ~0x00000002);
                minSize_ = 0;
                onChanged();
                return this;
            }

            private int maxSize_;

            /**
             * <code>required int32 max_size = 3;</code>
             *
             * @return Whether the maxSize field is set.
             */
            public boolean hasMaxSize() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <code>required int32 max_size = 3;</code>
             *
             * @return The maxSize.
             */
            public int getMaxSize() {
                return maxSize_;
            }

            /**
             * <code>required int32 max_size = 3;</code>
             *
             * @param value The maxSize to set.
             * @return This builder for chaining.
             */
            public Builder setMaxSize(int value) {
                // Marks max_size present with bit 0x4. Nothing checks it against min_size.
                bitField0_ |= 0x00000004;
                maxSize_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 max_size = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMaxSize() {
                // Removes max_size and zeroes it.
                bitField0_ = (bitField0_ & ~0x00000004);
                maxSize_ = 0;
                onChanged();
                return this;
            }

            private int variance_;

            /**
             * <code>required int32 variance = 4;</code>
             *
             * @return Whether the variance field is set.
             */
            public boolean hasVariance() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <code>required int32 variance = 4;</code>
             *
             * @return The variance.
             */
            public int getVariance() {
                return variance_;
            }

            /**
             * <code>required int32 variance = 4;</code>
             *
             * @param value The variance to set.
             * @return This builder for chaining.
             */
            public Builder setVariance(int value) {
                // Marks variance present with bit 0x8.
                bitField0_ |= 0x00000008;
                variance_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 variance = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearVariance() {
                // Removes variance and zeroes it.
                bitField0_ = (bitField0_ & ~0x00000008);
                variance_ = 0;
                onChanged();
                return this;
            }

            private int varianceBound_;

            /**
             * <code>required int32 variance_bound = 5;</code>
             *
             * @return Whether the varianceBound field is set.
             */
            public boolean hasVarianceBound() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            /**
             * <code>required int32 variance_bound = 5;</code>
             *
             * @return The varianceBound.
             */
            public int getVarianceBound() {
                return varianceBound_;
            }

            /**
             * <code>required int32 variance_bound = 5;</code>
             *
             * @param value The varianceBound to set.
             * @return This builder for chaining.
             */
            public Builder setVarianceBound(int value) {
                // Marks variance_bound present with bit 0x10.
                bitField0_ |= 0x00000010;
                varianceBound_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 variance_bound = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearVarianceBound() {
                // Removes variance_bound and zeroes it.
                bitField0_ = (bitField0_ & ~0x00000010);
                varianceBound_ = 0;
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


            // @@protoc_insertion_point(builder_scope:shiva.master.TableWarn.UnbalancedWarn)
        }

        // @@protoc_insertion_point(class_scope:shiva.master.TableWarn.UnbalancedWarn)
        private static final UnbalancedWarn DEFAULT_INSTANCE;

        static {
            // Creates the shared default instance once, at class load, with no fields present.
            DEFAULT_INSTANCE = new UnbalancedWarn();
        }

        public static UnbalancedWarn getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser that runs the UnbalancedWarn stream constructor; TableWarn uses it to read field
         * 3.
         */
        @Deprecated
        public static final Parser<UnbalancedWarn>
                PARSER = new AbstractParser<UnbalancedWarn>() {
            @Override
            public UnbalancedWarn parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new UnbalancedWarn(input, extensionRegistry);
            }
        };

        public static Parser<UnbalancedWarn> parser() {
            return PARSER;
        }

        @Override
        public Parser<UnbalancedWarn> getParserForType() {
            return PARSER;
        }

        @Override
        public UnbalancedWarn getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only contract for UnderReplicaTablet and its Builder: a required tablet_id and a
     * required replica_num.
     */
    public interface UnderReplicaTabletOrBuilder extends
            // @@protoc_insertion_point(interface_extends:shiva.master.TableWarn.UnderReplicaTablet)
            MessageOrBuilder {

        /**
         * <code>required int32 tablet_id = 1;</code>
         *
         * @return Whether the tabletId field is set.
         */
        boolean hasTabletId();

        /**
         * <code>required int32 tablet_id = 1;</code>
         *
         * @return The tabletId.
         */
        int getTabletId();

        /**
         * <code>required int32 replica_num = 2;</code>
         *
         * @return Whether the replicaNum field is set.
         */
        boolean hasReplicaNum();

        /**
         * <code>required int32 replica_num = 2;</code>
         *
         * @return The replicaNum.
         */
        int getReplicaNum();
    }

    /**
     * Protobuf type {@code shiva.master.TableWarn.UnderReplicaTablet}
     */
    public static final class UnderReplicaTablet extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:shiva.master.TableWarn.UnderReplicaTablet)
            UnderReplicaTabletOrBuilder {
        // @@protoc_insertion_point(message_implements:shiva.master.TableWarn.UnderReplicaTablet)
        private static final long serialVersionUID = 0L;

        // Use UnderReplicaTablet.newBuilder() to construct.
        private UnderReplicaTablet(GeneratedMessageV3.Builder<?> builder) {
            // UnderReplicaTablet holds two required int32 fields, and TableWarn uses it as the
            // element type of both field 4 and field 5. This constructor serves
            // Builder.buildPartial.
            super(builder);
        }

        /**
         * Empty instance with both values 0 and absent.
         */
        private UnderReplicaTablet() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Fresh empty instance for the base class.
            return new UnderReplicaTablet();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tag 8 for tablet_id and tag 16 for replica_num; a repeated tag keeps the last
         * value, and other tags are kept as unknown fields.
         */
        private UnderReplicaTablet(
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
                        case 8: {
                            // Bit 0x1 marks tablet_id as present.
                            bitField0_ |= 0x00000001;
                            tabletId_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            // Bit 0x2 marks replica_num as present.
                            bitField0_ |= 0x00000002;
                            replicaNum_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial message so a builder merge can keep what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Builds the unknown fields even after a failure.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor for UnderReplicaTablet from MasterMessage.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MasterMessage.internal_static_shiva_master_TableWarn_UnderReplicaTablet_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MasterMessage.internal_static_shiva_master_TableWarn_UnderReplicaTablet_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UnderReplicaTablet.class, Builder.class);
        }

        /**
         * Message presence bits: 0x1 tablet_id, 0x2 replica_num.
         */
        private int bitField0_;
        public static final int TABLET_ID_FIELD_NUMBER = 1;
        private int tabletId_ = 0;

        /**
         * <code>required int32 tablet_id = 1;</code>
         *
         * @return Whether the tabletId field is set.
         */
        @Override
        public boolean hasTabletId() {
            // True when tablet_id was set, whatever its value.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required int32 tablet_id = 1;</code>
         *
         * @return The tabletId.
         */
        @Override
        public int getTabletId() {
            return tabletId_;
        }

        public static final int REPLICA_NUM_FIELD_NUMBER = 2;
        private int replicaNum_ = 0;

        /**
         * <code>required int32 replica_num = 2;</code>
         *
         * @return Whether the replicaNum field is set.
         */
        @Override
        public boolean hasReplicaNum() {
            // True when replica_num was set, whatever its value.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>required int32 replica_num = 2;</code>
         *
         * @return The replicaNum.
         */
        @Override
        public int getReplicaNum() {
            return replicaNum_;
        }

        /**
         * Cached isInitialized result: -1 unknown, 0 incomplete, 1 complete.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Both fields are required; if either is missing, false is cached.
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

            if (!hasTabletId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasReplicaNum()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the two fields in order when present, then any unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(1, tabletId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(2, replicaNum_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Example: tablet_id 3 and replica_num 2 take 2 + 2 = 4 bytes, one tag byte and one varint
         * byte each. The sum is cached in memoizedSize.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(1, tabletId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(2, replicaNum_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares presence and values of both fields and then the unknown fields; an absent field
         * differs from a stored 0.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UnderReplicaTablet)) {
                return super.equals(obj);
            }
            UnderReplicaTablet other = (UnderReplicaTablet) obj;

            if (hasTabletId() != other.hasTabletId()) {
                return false;
            }
            if (hasTabletId()) {
                if (getTabletId()
                        != other.getTabletId()) {
                    return false;
                }
            }
            if (hasReplicaNum() != other.hasReplicaNum()) {
                return false;
            }
            if (hasReplicaNum()) {
                if (getReplicaNum()
                        != other.getReplicaNum()) {
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Hash built from the descriptor, each present field's number and value, and the unknown
         * fields, then cached unless it is 0.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasTabletId()) {
                hash = (37 * hash) + TABLET_ID_FIELD_NUMBER;
                hash = (53 * hash) + getTabletId();
            }
            if (hasReplicaNum()) {
                hash = (37 * hash) + REPLICA_NUM_FIELD_NUMBER;
                hash = (53 * hash) + getReplicaNum();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses one UnderReplicaTablet; the parser rejects it if either field is missing.
         */
        public static UnderReplicaTablet parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UnderReplicaTablet parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UnderReplicaTablet parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UnderReplicaTablet parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UnderReplicaTablet parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UnderReplicaTablet parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UnderReplicaTablet parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UnderReplicaTablet parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed variant for streams that hold several messages in a row.
         */
        public static UnderReplicaTablet parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static UnderReplicaTablet parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UnderReplicaTablet parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UnderReplicaTablet parseFrom(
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
         * New builder with both fields absent.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder preloaded from the prototype's present fields and unknown fields.
         */
        public static Builder newBuilder(UnderReplicaTablet prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gives an empty builder; any other instance is copied in.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Nested-builder form tied to a parent; TableWarn's list field builders use it for
         * elements of fields 4 and 5.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code shiva.master.TableWarn.UnderReplicaTablet}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:shiva.master.TableWarn.UnderReplicaTablet)
                UnderReplicaTabletOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MasterMessage.internal_static_shiva_master_TableWarn_UnderReplicaTablet_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MasterMessage.internal_static_shiva_master_TableWarn_UnderReplicaTablet_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UnderReplicaTablet.class, Builder.class);
            }

            // Construct using io.zennenex.shiva2.master.TableWarn.UnderReplicaTablet.newBuilder()
            private Builder() {

                // A new builder starts with both fields absent.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (UnderReplicaTablet.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Clears unknown fields through the base class, then zeroes both values and clears
             * bits 0x1 and 0x2.
             */
            @Override
            public Builder clear() {
                super.clear();
                tabletId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                replicaNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MasterMessage.internal_static_shiva_master_TableWarn_UnderReplicaTablet_descriptor;
            }

            @Override
            public UnderReplicaTablet getDefaultInstanceForType() {
                return UnderReplicaTablet.getDefaultInstance();
            }

            /**
             * Throws unless both tablet_id and replica_num are set.
             */
            @Override
            public UnderReplicaTablet build() {
                UnderReplicaTablet result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the present values and bits 0x1 and 0x2 into a new message. Example: builder
             * bits 0x1 give a result with tablet_id only, which build() would reject.
             */
            @Override
            public UnderReplicaTablet buildPartial() {
                UnderReplicaTablet result = new UnderReplicaTablet(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.tabletId_ = tabletId_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.replicaNum_ = replicaNum_;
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
             * Typed merge for UnderReplicaTablet, reflective merge for other message types.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof UnderReplicaTablet) {
                    return mergeFrom((UnderReplicaTablet) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites tablet_id and replica_num only where other has them, and adds other's
             * unknown fields.
             */
            public Builder mergeFrom(UnderReplicaTablet other) {
                if (other == UnderReplicaTablet.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTabletId()) {
                    setTabletId(other.getTabletId());
                }
                if (other.hasReplicaNum()) {
                    setReplicaNum(other.getReplicaNum());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Uncached check that both required fields are set.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasTabletId()) {
                    return false;
                }
                if (!hasReplicaNum()) {
                    return false;
                }
                return true;
            }

            /**
             * Stream merge that keeps partially read fields on failure and then rethrows the
             * underlying IOException.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UnderReplicaTablet parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UnderReplicaTablet) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder presence bits: 0x1 tablet_id, 0x2 replica_num.
             */
            private int bitField0_;

            private int tabletId_;

            /**
             * <code>required int32 tablet_id = 1;</code>
             *
             * @return Whether the tabletId field is set.
             */
            public boolean hasTabletId() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>required int32 tablet_id = 1;</code>
             *
             * @return The tabletId.
             */
            public int getTabletId() {
                return tabletId_;
            }

            /**
             * <code>required int32 tablet_id = 1;</code>
             *
             * @param value The tabletId to set.
             * @return This builder for chaining.
             */
            public Builder setTabletId(int value) {
                // Marks tablet_id present and stores it.
                bitField0_ |= 0x00000001;
                tabletId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 tablet_id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTabletId() {
                // Unsets tablet_id, so build() fails until it is set again.
                bitField0_ = (bitField0_ & ~0x00000001);
                tabletId_ = 0;
                onChanged();
                return this;
            }

            private int replicaNum_;

            /**
             * <code>required int32 replica_num = 2;</code>
             *
             * @return Whether the replicaNum field is set.
             */
            public boolean hasReplicaNum() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>required int32 replica_num = 2;</code>
             *
             * @return The replicaNum.
             */
            public int getReplicaNum() {
                return replicaNum_;
            }

            /**
             * <code>required int32 replica_num = 2;</code>
             *
             * @param value The replicaNum to set.
             * @return This builder for chaining.
             */
            public Builder setReplicaNum(int value) {
                // Marks replica_num present and stores it; any int is accepted.
                bitField0_ |= 0x00000002;
                replicaNum_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 replica_num = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearReplicaNum() {
                // Unsets replica_num and zeroes it.
                bitField0_ = (bitField0_ & ~0x00000002);
                replicaNum_ = 0;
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


            // @@protoc_insertion_point(builder_scope:shiva.master.TableWarn.UnderReplicaTablet)
        }

        // @@protoc_insertion_point(class_scope:shiva.master.TableWarn.UnderReplicaTablet)
        private static final UnderReplicaTablet DEFAULT_INSTANCE;

        static {
            // Shared default instance with both fields absent.
            DEFAULT_INSTANCE = new UnderReplicaTablet();
        }

        public static UnderReplicaTablet getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser that runs the UnderReplicaTablet stream constructor; TableWarn reads both field 4
         * and field 5 through it.
         */
        @Deprecated
        public static final Parser<UnderReplicaTablet>
                PARSER = new AbstractParser<UnderReplicaTablet>() {
            @Override
            public UnderReplicaTablet parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new UnderReplicaTablet(input, extensionRegistry);
            }
        };

        public static Parser<UnderReplicaTablet> parser() {
            return PARSER;
        }

        @Override
        public Parser<UnderReplicaTablet> getParserForType() {
            return PARSER;
        }

        @Override
        public UnderReplicaTablet getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only contract for ReplicaCorruptedTablet and its Builder: a required tablet_id plus a
     * repeated string field whose entries can be read as String or as raw bytes.
     */
    public interface ReplicaCorruptedTabletOrBuilder extends
            // @@protoc_insertion_point(interface_extends:shiva.master.TableWarn.ReplicaCorruptedTablet)
            MessageOrBuilder {

        /**
         * <code>required int32 tablet_id = 1;</code>
         *
         * @return Whether the tabletId field is set.
         */
        boolean hasTabletId();

        /**
         * <code>required int32 tablet_id = 1;</code>
         *
         * @return The tabletId.
         */
        int getTabletId();

        /**
         * <code>repeated string addresses = 2;</code>
         *
         * @return A list containing the addresses.
         */
        List<String>
        getAddressesList();

        /**
         * <code>repeated string addresses = 2;</code>
         *
         * @return The count of addresses.
         */
        int getAddressesCount();

        /**
         * <code>repeated string addresses = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The addresses at the given index.
         */
        String getAddresses(int index);

        /**
         * <code>repeated string addresses = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the addresses at the given index.
         */
        ByteString
        getAddressesBytes(int index);
    }

    /**
     * Protobuf type {@code shiva.master.TableWarn.ReplicaCorruptedTablet}
     */
    public static final class ReplicaCorruptedTablet extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:shiva.master.TableWarn.ReplicaCorruptedTablet)
            ReplicaCorruptedTabletOrBuilder {
        // @@protoc_insertion_point(message_implements:shiva.master.TableWarn.ReplicaCorruptedTablet)
        private static final long serialVersionUID = 0L;

        // Use ReplicaCorruptedTablet.newBuilder() to construct.
        private ReplicaCorruptedTablet(GeneratedMessageV3.Builder<?> builder) {
            // ReplicaCorruptedTablet pairs a required tablet_id with a repeated addresses list
            // that may be empty. This constructor serves Builder.buildPartial, which then assigns
            // the list and the bits.
            super(builder);
        }

        private ReplicaCorruptedTablet() {
            // Starts addresses_ as the shared empty LazyStringArrayList. Nothing is added to it
            // directly; builders and the parser switch to a fresh list before adding.
            addresses_ = LazyStringArrayList.EMPTY;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Fresh empty instance with no tablet_id and no addresses.
            return new ReplicaCorruptedTablet();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tag 8 for tablet_id and tag 18 for each address. Addresses are appended in wire
         * order, and other tags are kept as unknown fields.
         */
        private ReplicaCorruptedTablet(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Local bit 0x2 records that this parse has replaced the shared empty list with its
            // own LazyStringArrayList.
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
                        case 8: {
                            // Bit 0x1 marks tablet_id present; a second tag 8 overwrites the first
                            // value.
                            bitField0_ |= 0x00000001;
                            tabletId_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            // Tag 18 = (2 << 3) | 2. The length-delimited bytes are kept as a
                            // ByteString, and the list turns them into a String only when an entry
                            // is read as one.
                            ByteString bs = input.readBytes();
                            // The first address of this parse allocates a private list; later ones
                            // append to it.
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                addresses_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            addresses_.add(bs);
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, including the addresses read so far.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000002) != 0)) {
                    // Runs in the finally block, so both complete and partial messages expose the
                    // address list only through an unmodifiable view.
                    addresses_ = addresses_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor for ReplicaCorruptedTablet from MasterMessage.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MasterMessage.internal_static_shiva_master_TableWarn_ReplicaCorruptedTablet_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MasterMessage.internal_static_shiva_master_TableWarn_ReplicaCorruptedTablet_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReplicaCorruptedTablet.class, Builder.class);
        }

        /**
         * Message presence bits. Only 0x1, for tablet_id, is used, because a repeated field has no
         * presence and is simply empty or not.
         */
        private int bitField0_;
        public static final int TABLET_ID_FIELD_NUMBER = 1;
        private int tabletId_ = 0;

        /**
         * <code>required int32 tablet_id = 1;</code>
         *
         * @return Whether the tabletId field is set.
         */
        @Override
        public boolean hasTabletId() {
            // True when tablet_id was set, including 0.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required int32 tablet_id = 1;</code>
         *
         * @return The tabletId.
         */
        @Override
        public int getTabletId() {
            return tabletId_;
        }

        public static final int ADDRESSES_FIELD_NUMBER = 2;
        /**
         * Holds each entry either as a String or as UTF-8 bytes. For a built message this is the
         * shared empty list or an unmodifiable view.
         */
        private LazyStringList addresses_;

        /**
         * <code>repeated string addresses = 2;</code>
         *
         * @return A list containing the addresses.
         */
        @Override
        public ProtocolStringList
        getAddressesList() {
            // Returns the stored list itself, which is read-only, so callers cannot change the
            // message through it.
            return addresses_;
        }

        /**
         * <code>repeated string addresses = 2;</code>
         *
         * @return The count of addresses.
         */
        @Override
        public int getAddressesCount() {
            // Number of addresses, 0 when none were read or added.
            return addresses_.size();
        }

        /**
         * <code>repeated string addresses = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The addresses at the given index.
         */
        @Override
        public String getAddresses(int index) {
            // Returns the entry as a String, converting a byte entry on access; an index outside 0
            // to count - 1 throws.
            return addresses_.get(index);
        }

        /**
         * <code>repeated string addresses = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the addresses at the given index.
         */
        @Override
        public ByteString
        getAddressesBytes(int index) {
            // Returns the entry's UTF-8 bytes, converting a String entry if needed.
            return addresses_.getByteString(index);
        }

        /**
         * Cached isInitialized result with the usual -1, 0, 1 meaning.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Only tablet_id is required; an empty address list still counts as complete.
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

            if (!hasTabletId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes tablet_id if present, then one tag-18 record per address in list order, then
         * unknown fields. getRaw hands writeString the entry in its stored form, String or bytes,
         * without converting it first.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(1, tabletId_);
            }
            for (int i = 0; i < addresses_.size(); i++) {
                GeneratedMessageV3.writeString(output, 2, addresses_.getRaw(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * Example: tablet_id 9 and two addresses of 3 and 10 bytes give 2 + (1 + 3) + (1 + 10) + 2
         * = 19 bytes. Each address costs a length varint plus its bytes, and each costs one more
         * tag byte.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(1, tabletId_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < addresses_.size(); i++) {
                    dataSize += computeStringSizeNoTag(addresses_.getRaw(i));
                }
                size += dataSize;
                // One tag byte per entry is enough because tag 18 is below 128 and fits in a
                // single varint byte.
                size += 1 * getAddressesList().size();
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Equal when tablet_id presence and value match, the address lists hold equal strings in
         * the same order, and the unknown fields match.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ReplicaCorruptedTablet)) {
                return super.equals(obj);
            }
            ReplicaCorruptedTablet other = (ReplicaCorruptedTablet) obj;

            if (hasTabletId() != other.hasTabletId()) {
                return false;
            }
            if (hasTabletId()) {
                if (getTabletId()
                        != other.getTabletId()) {
                    return false;
                }
            }
            if (!getAddressesList()
                    .equals(other.getAddressesList())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Addresses are mixed in only when the list is non-empty, using the list's own hash;
         * tablet_id is mixed in only when present.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasTabletId()) {
                hash = (37 * hash) + TABLET_ID_FIELD_NUMBER;
                hash = (53 * hash) + getTabletId();
            }
            // An empty list adds nothing, which matches how equals treats empty lists as the same.
            if (getAddressesCount() > 0) {
                hash = (37 * hash) + ADDRESSES_FIELD_NUMBER;
                hash = (53 * hash) + getAddressesList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses one ReplicaCorruptedTablet; the parser rejects it when tablet_id is missing,
         * while zero addresses are accepted.
         */
        public static ReplicaCorruptedTablet parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReplicaCorruptedTablet parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReplicaCorruptedTablet parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReplicaCorruptedTablet parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReplicaCorruptedTablet parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReplicaCorruptedTablet parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReplicaCorruptedTablet parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ReplicaCorruptedTablet parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed variant for reading one message among several on a stream.
         */
        public static ReplicaCorruptedTablet parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ReplicaCorruptedTablet parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ReplicaCorruptedTablet parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ReplicaCorruptedTablet parseFrom(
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
         * New builder with no tablet_id and the shared empty address list.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder preloaded from the prototype. Its address list is shared with the builder until
         * the builder first writes to it.
         */
        public static Builder newBuilder(ReplicaCorruptedTablet prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gives an empty builder; any other instance is merged in.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Nested-builder form used when this message is edited as an element of TableWarn's field
         * 6.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code shiva.master.TableWarn.ReplicaCorruptedTablet}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:shiva.master.TableWarn.ReplicaCorruptedTablet)
                ReplicaCorruptedTabletOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MasterMessage.internal_static_shiva_master_TableWarn_ReplicaCorruptedTablet_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MasterMessage.internal_static_shiva_master_TableWarn_ReplicaCorruptedTablet_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ReplicaCorruptedTablet.class, Builder.class);
            }

            // Construct using io.zennenex.shiva2.master.TableWarn.ReplicaCorruptedTablet.newBuilder()
            private Builder() {

                // A new builder starts with no tablet_id and the shared empty address list.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ReplicaCorruptedTablet.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Clears unknown fields, unsets tablet_id and points addresses_ back at the shared
             * empty list. Clearing bit 0x2 makes the next write copy again.
             */
            @Override
            public Builder clear() {
                super.clear();
                tabletId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                addresses_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MasterMessage.internal_static_shiva_master_TableWarn_ReplicaCorruptedTablet_descriptor;
            }

            @Override
            public ReplicaCorruptedTablet getDefaultInstanceForType() {
                return ReplicaCorruptedTablet.getDefaultInstance();
            }

            /**
             * Throws when tablet_id is unset; the address list may be empty.
             */
            @Override
            public ReplicaCorruptedTablet build() {
                ReplicaCorruptedTablet result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies tablet_id and its bit, then hands the address list to the result. A privately
             * owned list is first frozen into a view, and bit 0x2 is cleared, so later builder
             * edits copy the list instead of changing the message just built.
             */
            @Override
            public ReplicaCorruptedTablet buildPartial() {
                ReplicaCorruptedTablet result = new ReplicaCorruptedTablet(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.tabletId_ = tabletId_;
                    to_bitField0_ |= 0x00000001;
                }
                // Builder bit 0x2 means ownership of a mutable list, not presence, so it never
                // reaches the result's bitField0_.
                if (((bitField0_ & 0x00000002) != 0)) {
                    addresses_ = addresses_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.addresses_ = addresses_;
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
             * Typed merge for ReplicaCorruptedTablet, reflective merge for other types.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ReplicaCorruptedTablet) {
                    return mergeFrom((ReplicaCorruptedTablet) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Sets tablet_id only if other has it, and appends other's addresses after the
             * existing ones. Example: a builder holding two addresses merged with a message
             * holding three ends with five, in that order.
             */
            public Builder mergeFrom(ReplicaCorruptedTablet other) {
                if (other == ReplicaCorruptedTablet.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTabletId()) {
                    setTabletId(other.getTabletId());
                }
                if (!other.addresses_.isEmpty()) {
                    // When this builder has no addresses it shares other's read-only list instead
                    // of copying. Clearing bit 0x2 makes any later add copy it first, so other is
                    // never changed.
                    if (addresses_.isEmpty()) {
                        addresses_ = other.addresses_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the builder makes sure it owns a private list and appends
                        // every entry of other.
                        ensureAddressesIsMutable();
                        addresses_.addAll(other.addresses_);
                    }
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Uncached check that tablet_id is set; addresses are not required.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasTabletId()) {
                    return false;
                }
                return true;
            }

            /**
             * Stream merge that keeps partially read fields on failure and then rethrows the
             * underlying IOException.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ReplicaCorruptedTablet parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReplicaCorruptedTablet) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder bits: 0x1 tablet_id present, 0x2 addresses_ is a private mutable copy that
             * this builder may write into.
             */
            private int bitField0_;

            private int tabletId_;

            /**
             * <code>required int32 tablet_id = 1;</code>
             *
             * @return Whether the tabletId field is set.
             */
            public boolean hasTabletId() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>required int32 tablet_id = 1;</code>
             *
             * @return The tabletId.
             */
            public int getTabletId() {
                return tabletId_;
            }

            /**
             * <code>required int32 tablet_id = 1;</code>
             *
             * @param value The tabletId to set.
             * @return This builder for chaining.
             */
            public Builder setTabletId(int value) {
                // Marks tablet_id present and stores it.
                bitField0_ |= 0x00000001;
                tabletId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 tablet_id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTabletId() {
                // Unsets tablet_id, so build() fails until it is set again.
                bitField0_ = (bitField0_ & ~0x00000001);
                tabletId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty list, and ensureAddressesIsMutable replaces it before the
             * first write.
             */
            private LazyStringList addresses_ = LazyStringArrayList.EMPTY;

            /**
             * Copy-on-write guard. When bit 0x2 is clear, the list may be shared with a built
             * message, another message or the empty singleton, so it is copied into a new
             * LazyStringArrayList that the builder then owns.
             */
            private void ensureAddressesIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    addresses_ = new LazyStringArrayList(addresses_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * <code>repeated string addresses = 2;</code>
             *
             * @return A list containing the addresses.
             */
            public ProtocolStringList
            getAddressesList() {
                // Returns a read-only view, so callers cannot change the list without going
                // through the setters and onChanged.
                return addresses_.getUnmodifiableView();
            }

            /**
             * <code>repeated string addresses = 2;</code>
             *
             * @return The count of addresses.
             */
            public int getAddressesCount() {
                return addresses_.size();
            }

            /**
             * <code>repeated string addresses = 2;</code>
             *
             * @param index The index of the element to return.
             * @return The addresses at the given index.
             */
            public String getAddresses(int index) {
                return addresses_.get(index);
            }

            /**
             * <code>repeated string addresses = 2;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the addresses at the given index.
             */
            public ByteString
            getAddressesBytes(int index) {
                return addresses_.getByteString(index);
            }

            /**
             * <code>repeated string addresses = 2;</code>
             *
             * @param index The index to set the value at.
             * @param value The addresses to set.
             * @return This builder for chaining.
             */
            public Builder setAddresses(
                    int index, String value) {
                // Null is rejected before the list is copied, so a failed call leaves the builder
                // unchanged. An index outside the list throws after the copy.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAddressesIsMutable();
                addresses_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string addresses = 2;</code>
             *
             * @param value The addresses to add.
             * @return This builder for chaining.
             */
            public Builder addAddresses(
                    String value) {
                // Null is rejected; otherwise the String is appended at the end of a privately
                // owned list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAddressesIsMutable();
                addresses_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string addresses = 2;</code>
             *
             * @param values The addresses to add.
             * @return This builder for chaining.
             */
            public Builder addAllAddresses(
                    Iterable<String> values) {
                // Makes sure the list is owned, then appends each value in iteration order through
                // the library's addAll helper.
                ensureAddressesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, addresses_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string addresses = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAddresses() {
                // Drops all addresses by pointing back at the shared empty list; nothing is
                // copied.
                addresses_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string addresses = 2;</code>
             *
             * @param value The bytes of the addresses to add.
             * @return This builder for chaining.
             */
            public Builder addAddressesBytes(
                    ByteString value) {
                // Appends the bytes as given. They are only turned into a String when the entry is
                // later read that way.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAddressesIsMutable();
                addresses_.add(value);
                onChanged();
                return this;
            }

            /**
             * Whole replacement of unknown fields through the base class.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Adds to the existing unknown fields through the base class.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:shiva.master.TableWarn.ReplicaCorruptedTablet)
        }

        // @@protoc_insertion_point(class_scope:shiva.master.TableWarn.ReplicaCorruptedTablet)
        private static final ReplicaCorruptedTablet DEFAULT_INSTANCE;

        static {
            // Shared default instance with no tablet_id and no addresses.
            DEFAULT_INSTANCE = new ReplicaCorruptedTablet();
        }

        public static ReplicaCorruptedTablet getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser that runs the ReplicaCorruptedTablet stream constructor; TableWarn reads field 6
         * through it.
         */
        @Deprecated
        public static final Parser<ReplicaCorruptedTablet>
                PARSER = new AbstractParser<ReplicaCorruptedTablet>() {
            @Override
            public ReplicaCorruptedTablet parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ReplicaCorruptedTablet(input, extensionRegistry);
            }
        };

        public static Parser<ReplicaCorruptedTablet> parser() {
            return PARSER;
        }

        @Override
        public Parser<ReplicaCorruptedTablet> getParserForType() {
            return PARSER;
        }

        @Override
        public ReplicaCorruptedTablet getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Presence bits of the built TableWarn: 0x1 table identifier, 0x2 unbalanced. The four lists
     * carry no presence bit and are simply empty when absent.
     */
    private int bitField0_;
    public static final int TABLE_IDENTIFIER_FIELD_NUMBER = 1;
    /**
     * Null both when unset and in the default instance; the getters substitute the default
     * TableIdentifierPB, so callers never see null.
     */
    private TableIdentifierPB tableIdentifier_;

    /**
     * @return Whether the tableIdentifier field is set.
     */
    @Override
    public boolean hasTableIdentifier() {
        // Presence comes from bit 0x1, not from the field being non-null.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The tableIdentifier.
     */
    @Override
    public TableIdentifierPB getTableIdentifier() {
        // Returns the default TableIdentifierPB when the field is null, so reading an absent
        // identifier is allowed; use hasTableIdentifier to tell it apart.
        return tableIdentifier_ == null ? TableIdentifierPB.getDefaultInstance() : tableIdentifier_;
    }

    @Override
    public TableIdentifierPBOrBuilder getTableIdentifierOrBuilder() {
        // Same object as getTableIdentifier, typed as the read-only interface.
        return tableIdentifier_ == null ? TableIdentifierPB.getDefaultInstance() : tableIdentifier_;
    }

    public static final int OVERSIZE_TABLETS_FIELD_NUMBER = 2;
    /**
     * Immutable for every built instance: either the shared empty list or a list wrapped
     * unmodifiable by the parser or by buildPartial.
     */
    private List<OversizeTablet> oversizeTablets_;

    /**
     * <code>repeated .shiva.master.TableWarn.OversizeTablet oversize_tablets = 2;</code>
     */
    @Override
    public List<OversizeTablet> getOversizeTabletsList() {
        // Returns the stored read-only list directly, without copying.
        return oversizeTablets_;
    }

    /**
     * <code>repeated .shiva.master.TableWarn.OversizeTablet oversize_tablets = 2;</code>
     */
    @Override
    public List<? extends OversizeTabletOrBuilder> getOversizeTabletsOrBuilderList() {
        // The same list, since each element also implements the read-only interface.
        return oversizeTablets_;
    }

    /**
     * <code>repeated .shiva.master.TableWarn.OversizeTablet oversize_tablets = 2;</code>
     */
    @Override
    public int getOversizeTabletsCount() {
        // Number of oversize entries, 0 when none.
        return oversizeTablets_.size();
    }

    /**
     * <code>repeated .shiva.master.TableWarn.OversizeTablet oversize_tablets = 2;</code>
     */
    @Override
    public OversizeTablet getOversizeTablets(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
        return oversizeTablets_.get(index);
    }

    /**
     * <code>repeated .shiva.master.TableWarn.OversizeTablet oversize_tablets = 2;</code>
     */
    @Override
    public OversizeTabletOrBuilder getOversizeTabletsOrBuilder(
            int index) {
        return oversizeTablets_.get(index);
    }

    public static final int UNBALANCED_FIELD_NUMBER = 3;
    /**
     * Null when unset; getUnbalanced then returns the shared default UnbalancedWarn.
     */
    private UnbalancedWarn unbalanced_;

    /**
     * <code>optional .shiva.master.TableWarn.UnbalancedWarn unbalanced = 3;</code>
     *
     * @return Whether the unbalanced field is set.
     */
    @Override
    public boolean hasUnbalanced() {
        // Reads message bit 0x2, which the builder's bit 0x4 maps to in buildPartial.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .shiva.master.TableWarn.UnbalancedWarn unbalanced = 3;</code>
     *
     * @return The unbalanced.
     */
    @Override
    public UnbalancedWarn getUnbalanced() {
        // Never null; an absent value reads as the default UnbalancedWarn, whose five fields are
        // all absent.
        return unbalanced_ == null ? UnbalancedWarn.getDefaultInstance() : unbalanced_;
    }

    /**
     * <code>optional .shiva.master.TableWarn.UnbalancedWarn unbalanced = 3;</code>
     */
    @Override
    public UnbalancedWarnOrBuilder getUnbalancedOrBuilder() {
        return unbalanced_ == null ? UnbalancedWarn.getDefaultInstance() : unbalanced_;
    }

    public static final int UNDER_REPLICA_TABLETS_FIELD_NUMBER = 4;
    /**
     * Read-only list of under-replica entries, empty when none.
     */
    private List<UnderReplicaTablet> underReplicaTablets_;

    /**
     * <code>repeated .shiva.master.TableWarn.UnderReplicaTablet under_replica_tablets = 4;</code>
     */
    @Override
    public List<UnderReplicaTablet> getUnderReplicaTabletsList() {
        // Returns the stored list without copying; it cannot be modified.
        return underReplicaTablets_;
    }

    /**
     * <code>repeated .shiva.master.TableWarn.UnderReplicaTablet under_replica_tablets = 4;</code>
     */
    @Override
    public List<? extends UnderReplicaTabletOrBuilder>
    getUnderReplicaTabletsOrBuilderList() {
        return underReplicaTablets_;
    }

    /**
     * <code>repeated .shiva.master.TableWarn.UnderReplicaTablet under_replica_tablets = 4;</code>
     */
    @Override
    public int getUnderReplicaTabletsCount() {
        // Count of under-replica entries.
        return underReplicaTablets_.size();
    }

    /**
     * <code>repeated .shiva.master.TableWarn.UnderReplicaTablet under_replica_tablets = 4;</code>
     */
    @Override
    public UnderReplicaTablet getUnderReplicaTablets(int index) {
        return underReplicaTablets_.get(index);
    }

    /**
     * <code>repeated .shiva.master.TableWarn.UnderReplicaTablet under_replica_tablets = 4;</code>
     */
    @Override
    public UnderReplicaTabletOrBuilder getUnderReplicaTabletsOrBuilder(
            int index) {
        return underReplicaTablets_.get(index);
    }

    public static final int OVER_REPLICA_TABLETS_FIELD_NUMBER = 5;
    /**
     * Separate list for field 5, holding entries of the same UnderReplicaTablet type as field 4.
     */
    private List<UnderReplicaTablet> overReplicaTablets_;

    /**
     * <code>repeated .shiva.master.TableWarn.UnderReplicaTablet over_replica_tablets = 5;</code>
     */
    @Override
    public List<UnderReplicaTablet> getOverReplicaTabletsList() {
        // Returns the read-only field 5 list directly.
        return overReplicaTablets_;
    }

    /**
     * <code>repeated .shiva.master.TableWarn.UnderReplicaTablet over_replica_tablets = 5;</code>
     */
    @Override
    public List<? extends UnderReplicaTabletOrBuilder>
    getOverReplicaTabletsOrBuilderList() {
        return overReplicaTablets_;
    }

    /**
     * <code>repeated .shiva.master.TableWarn.UnderReplicaTablet over_replica_tablets = 5;</code>
     */
    @Override
    public int getOverReplicaTabletsCount() {
        // Count of field 5 entries.
        return overReplicaTablets_.size();
    }

    /**
     * <code>repeated .shiva.master.TableWarn.UnderReplicaTablet over_replica_tablets = 5;</code>
     */
    @Override
    public UnderReplicaTablet getOverReplicaTablets(int index) {
        return overReplicaTablets_.get(index);
    }

    /**
     * <code>repeated .shiva.master.TableWarn.UnderReplicaTablet over_replica_tablets = 5;</code>
     */
    @Override
    public UnderReplicaTabletOrBuilder getOverReplicaTabletsOrBuilder(
            int index) {
        return overReplicaTablets_.get(index);
    }

    public static final int REPLICA_CORRUPTED_TABLETS_FIELD_NUMBER = 6;
    /**
     * Read-only list of corrupted-replica entries, each with its own addresses.
     */
    private List<ReplicaCorruptedTablet> replicaCorruptedTablets_;

    /**
     * <code>repeated .shiva.master.TableWarn.ReplicaCorruptedTablet replica_corrupted_tablets = 6;</code>
     */
    @Override
    public List<ReplicaCorruptedTablet> getReplicaCorruptedTabletsList() {
        // Returns the read-only field 6 list directly.
        return replicaCorruptedTablets_;
    }

    /**
     * <code>repeated .shiva.master.TableWarn.ReplicaCorruptedTablet replica_corrupted_tablets = 6;</code>
     */
    @Override
    public List<? extends ReplicaCorruptedTabletOrBuilder>
    getReplicaCorruptedTabletsOrBuilderList() {
        return replicaCorruptedTablets_;
    }

    /**
     * <code>repeated .shiva.master.TableWarn.ReplicaCorruptedTablet replica_corrupted_tablets = 6;</code>
     */
    @Override
    public int getReplicaCorruptedTabletsCount() {
        // Count of field 6 entries.
        return replicaCorruptedTablets_.size();
    }

    /**
     * <code>repeated .shiva.master.TableWarn.ReplicaCorruptedTablet replica_corrupted_tablets = 6;</code>
     */
    @Override
    public ReplicaCorruptedTablet getReplicaCorruptedTablets(int index) {
        return replicaCorruptedTablets_.get(index);
    }

    /**
     * <code>repeated .shiva.master.TableWarn.ReplicaCorruptedTablet replica_corrupted_tablets = 6;</code>
     */
    @Override
    public ReplicaCorruptedTabletOrBuilder getReplicaCorruptedTabletsOrBuilder(
            int index) {
        return replicaCorruptedTablets_.get(index);
    }

    /**
     * Cached result of isInitialized: -1 unknown, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The table identifier must be present, and each list entry, plus unbalanced when present,
     * must pass its own required-field check. The identifier's own sub-fields are not examined
     * here. The first failure caches 0.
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

        if (!hasTableIdentifier()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // An empty list passes at once; one entry missing capacity, for example, makes the whole
        // message fail.
        for (int i = 0; i < getOversizeTabletsCount(); i++) {
            if (!getOversizeTablets(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // An absent unbalanced record is allowed; a present one must carry all five of its fields.
        if (hasUnbalanced()) {
            if (!getUnbalanced().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getUnderReplicaTabletsCount(); i++) {
            if (!getUnderReplicaTablets(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getOverReplicaTabletsCount(); i++) {
            if (!getOverReplicaTablets(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getReplicaCorruptedTabletsCount(); i++) {
            if (!getReplicaCorruptedTablets(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 1, then each oversize entry, field 3, and then the entries of fields 4, 5 and 6
     * in list order. Each nested message goes out as tag, length and bytes, and unknown fields
     * come last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // Uses the getter, so an identifier marked present is written from whatever the getter
            // returns.
            output.writeMessage(1, getTableIdentifier());
        }
        for (int i = 0; i < oversizeTablets_.size(); i++) {
            output.writeMessage(2, oversizeTablets_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getUnbalanced());
        }
        for (int i = 0; i < underReplicaTablets_.size(); i++) {
            output.writeMessage(4, underReplicaTablets_.get(i));
        }
        for (int i = 0; i < overReplicaTablets_.size(); i++) {
            output.writeMessage(5, overReplicaTablets_.get(i));
        }
        for (int i = 0; i < replicaCorruptedTablets_.size(); i++) {
            output.writeMessage(6, replicaCorruptedTablets_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * Cached byte count. computeMessageSize adds a tag byte and a length varint to each nested
     * size, so an identifier of 12 bytes costs 14, and one OversizeTablet of 7 bytes costs 9, for
     * 23 in total.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getTableIdentifier());
        }
        for (int i = 0; i < oversizeTablets_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, oversizeTablets_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getUnbalanced());
        }
        for (int i = 0; i < underReplicaTablets_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, underReplicaTablets_.get(i));
        }
        for (int i = 0; i < overReplicaTablets_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, overReplicaTablets_.get(i));
        }
        for (int i = 0; i < replicaCorruptedTablets_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, replicaCorruptedTablets_.get(i));
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Equal when identifier and unbalanced have the same presence and equal values, the four lists
     * hold equal entries in the same order, and the unknown fields match. Other object types go to
     * the base-class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TableWarn)) {
            return super.equals(obj);
        }
        TableWarn other = (TableWarn) obj;

        if (hasTableIdentifier() != other.hasTableIdentifier()) {
            return false;
        }
        if (hasTableIdentifier()) {
            if (!getTableIdentifier()
                    .equals(other.getTableIdentifier())) {
                return false;
            }
        }
        // Lists are compared element by element in order, so the same entries in a different order
        // are not equal.
        if (!getOversizeTabletsList()
                .equals(other.getOversizeTabletsList())) {
            return false;
        }
        if (hasUnbalanced() != other.hasUnbalanced()) {
            return false;
        }
        if (hasUnbalanced()) {
            if (!getUnbalanced()
                    .equals(other.getUnbalanced())) {
                return false;
            }
        }
        if (!getUnderReplicaTabletsList()
                .equals(other.getUnderReplicaTabletsList())) {
            return false;
        }
        if (!getOverReplicaTabletsList()
                .equals(other.getOverReplicaTabletsList())) {
            return false;
        }
        if (!getReplicaCorruptedTabletsList()
                .equals(other.getReplicaCorruptedTabletsList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Hash of the descriptor, then each present singular field and each non-empty list, each mixed
     * in with its field number. The result is cached in memoizedHashCode unless it is 0.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTableIdentifier()) {
            hash = (37 * hash) + TABLE_IDENTIFIER_FIELD_NUMBER;
            hash = (53 * hash) + getTableIdentifier().hashCode();
        }
        // Empty lists add nothing, keeping the hash consistent with equals, where two empty lists
        // are always equal.
        if (getOversizeTabletsCount() > 0) {
            hash = (37 * hash) + OVERSIZE_TABLETS_FIELD_NUMBER;
            hash = (53 * hash) + getOversizeTabletsList().hashCode();
        }
        if (hasUnbalanced()) {
            hash = (37 * hash) + UNBALANCED_FIELD_NUMBER;
            hash = (53 * hash) + getUnbalanced().hashCode();
        }
        if (getUnderReplicaTabletsCount() > 0) {
            hash = (37 * hash) + UNDER_REPLICA_TABLETS_FIELD_NUMBER;
            hash = (53 * hash) + getUnderReplicaTabletsList().hashCode();
        }
        if (getOverReplicaTabletsCount() > 0) {
            hash = (37 * hash) + OVER_REPLICA_TABLETS_FIELD_NUMBER;
            hash = (53 * hash) + getOverReplicaTabletsList().hashCode();
        }
        if (getReplicaCorruptedTabletsCount() > 0) {
            hash = (37 * hash) + REPLICA_CORRUPTED_TABLETS_FIELD_NUMBER;
            hash = (53 * hash) + getReplicaCorruptedTabletsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses one TableWarn from the buffer. The parser fails with InvalidProtocolBufferException
     * if isInitialized reports a missing required field.
     */
    public static TableWarn parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TableWarn parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TableWarn parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TableWarn parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a byte array that must hold exactly one TableWarn with no length prefix.
     */
    public static TableWarn parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TableWarn parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message and reports read failures as IOException.
     */
    public static TableWarn parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TableWarn parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length and then that many bytes, leaving the stream positioned after this
     * message.
     */
    public static TableWarn parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TableWarn parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TableWarn parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TableWarn parseFrom(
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
     * New builder from the default instance: no identifier, no unbalanced record, four empty
     * lists.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Builder preloaded from the prototype. Its lists are shared until the builder first writes to
     * one.
     */
    public static Builder newBuilder(TableWarn prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance yields a plain builder; any other instance goes through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Nested-builder form that reports changes to the given parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code shiva.master.TableWarn}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:shiva.master.TableWarn)
            TableWarnOrBuilder {
        /**
         * Static descriptor lookup, identical to the message's.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MasterMessage.internal_static_shiva_master_TableWarn_descriptor;
        }

        /**
         * Binds the TableWarn accessor table for reflective access on the builder.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MasterMessage.internal_static_shiva_master_TableWarn_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TableWarn.class, Builder.class);
        }

        // Construct using io.zennenex.shiva2.master.TableWarn.newBuilder()
        private Builder() {

            // Constructors run maybeForceBuilderInitialization, so the builder mode of the fields
            // is settled before first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);

            maybeForceBuilderInitialization();
        }

        /**
         * When the base class's alwaysUseFieldBuilders flag is on, all six fields switch to
         * field-builder mode at construction. Otherwise each field switches only when a nested
         * builder is first requested for it.
         */
        private void maybeForceBuilderInitialization() {
            if (TableWarn.alwaysUseFieldBuilders) {
                getTableIdentifierFieldBuilder();
                getOversizeTabletsFieldBuilder();
                getUnbalancedFieldBuilder();
                getUnderReplicaTabletsFieldBuilder();
                getOverReplicaTabletsFieldBuilder();
                getReplicaCorruptedTabletsFieldBuilder();
            }
        }

        /**
         * Resets each field in whichever mode it is in: plain fields go to null or the empty list
         * with their bits cleared, and field builders are cleared in place. The identifier and
         * unbalanced bits are cleared in both modes.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (tableIdentifierBuilder_ == null) {
                tableIdentifier_ = null;
            } else {
                tableIdentifierBuilder_.clear();
            }
            // Bit 0x1 is cleared in both branches, so hasTableIdentifier turns false even when the
            // value lives in a field builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (oversizeTabletsBuilder_ == null) {
                oversizeTablets_ = Collections.emptyList();
                // Clearing 0x2 marks the empty list as shared, so the next add copies it into a
                // new ArrayList.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                oversizeTabletsBuilder_.clear();
            }
            if (unbalancedBuilder_ == null) {
                unbalanced_ = null;
            } else {
                unbalancedBuilder_.clear();
            }
            // Bit 0x4 is the builder's presence bit for unbalanced; it is cleared in both modes.
            bitField0_ = (bitField0_ & ~0x00000004);
            if (underReplicaTabletsBuilder_ == null) {
                underReplicaTablets_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                underReplicaTabletsBuilder_.clear();
            }
            if (overReplicaTabletsBuilder_ == null) {
                overReplicaTablets_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                overReplicaTabletsBuilder_.clear();
            }
            if (replicaCorruptedTabletsBuilder_ == null) {
                replicaCorruptedTablets_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                replicaCorruptedTabletsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MasterMessage.internal_static_shiva_master_TableWarn_descriptor;
        }

        @Override
        public TableWarn getDefaultInstanceForType() {
            return TableWarn.getDefaultInstance();
        }

        /**
         * Throws the uninitialized-message exception when the identifier is missing or any nested
         * entry misses its own required fields, as isInitialized reports.
         */
        @Override
        public TableWarn build() {
            TableWarn result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves the state into a new message. Singular fields are copied only when present, and
         * builder bits 0x1 and 0x4 become message bits 0x1 and 0x2. Example: builder bits 0x05
         * produce message bits 0x03, while list-ownership bits never reach the result.
         */
        @Override
        public TableWarn buildPartial() {
            TableWarn result = new TableWarn(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // In plain mode the stored message is handed over as is; in builder mode the
                // nested builder is built into a message first.
                if (tableIdentifierBuilder_ == null) {
                    result.tableIdentifier_ = tableIdentifier_;
                } else {
                    result.tableIdentifier_ = tableIdentifierBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            // In plain mode an owned list is wrapped unmodifiable and its ownership bit cleared,
            // so the result and the builder share a list that neither can change. The builder's
            // next edit then copies it.
            if (oversizeTabletsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    oversizeTablets_ = Collections.unmodifiableList(oversizeTablets_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.oversizeTablets_ = oversizeTablets_;
            } else {
                // In builder mode the repeated field builder supplies a list of built entries for
                // the result.
                result.oversizeTablets_ = oversizeTabletsBuilder_.build();
            }
            // Reads presence from builder bit 0x4 and sets message bit 0x2, since the message has
            // no list-ownership bits to skip over.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                if (unbalancedBuilder_ == null) {
                    result.unbalanced_ = unbalanced_;
                } else {
                    result.unbalanced_ = unbalancedBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            if (underReplicaTabletsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    underReplicaTablets_ = Collections.unmodifiableList(underReplicaTablets_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.underReplicaTablets_ = underReplicaTablets_;
            } else {
                result.underReplicaTablets_ = underReplicaTabletsBuilder_.build();
            }
            if (overReplicaTabletsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    overReplicaTablets_ =
                            Collections.unmodifiableList(overReplicaTablets_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.overReplicaTablets_ = overReplicaTablets_;
            } else {
                result.overReplicaTablets_ = overReplicaTabletsBuilder_.build();
            }
            if (replicaCorruptedTabletsBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    replicaCorruptedTablets_ =
                            Collections.unmodifiableList(replicaCorruptedTablets_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.replicaCorruptedTablets_ = replicaCorruptedTablets_;
            } else {
                result.replicaCorruptedTablets_ = replicaCorruptedTabletsBuilder_.build();
            }
            // Only presence bits reach the result; its lists are assigned directly above.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Independent copy of this builder through the base-class clone.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters here defer to the base class, which resolves fields through the
         * accessor table.
         */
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
         * Typed merge for TableWarn, reflective merge for any other message type.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TableWarn) {
                return mergeFrom((TableWarn) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges the singular fields field by field and appends each of other's lists after this
         * builder's own, in order. Unknown fields are combined, and merging the default instance
         * returns at once.
         */
        public Builder mergeFrom(TableWarn other) {
            if (other == TableWarn.getDefaultInstance()) {
                return this;
            }
            // An identifier present in other is merged over any existing one, not substituted for
            // it.
            if (other.hasTableIdentifier()) {
                mergeTableIdentifier(other.getTableIdentifier());
            }
            // This is the plain-list path for field 2; the else branch handles builder mode.
            if (oversizeTabletsBuilder_ == null) {
                if (!other.oversizeTablets_.isEmpty()) {
                    // When this builder has no entries, it shares other's read-only list instead
                    // of copying. Clearing bit 0x2 makes any later edit copy it first.
                    if (oversizeTablets_.isEmpty()) {
                        oversizeTablets_ = other.oversizeTablets_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the builder takes ownership of a private list and appends all
                        // of other's entries.
                        ensureOversizeTabletsIsMutable();
                        oversizeTablets_.addAll(other.oversizeTablets_);
                    }
                    onChanged();
                }
            } else {
                if (!other.oversizeTablets_.isEmpty()) {
                    // If the field builder is empty, it is disposed and the field returns to plain
                    // mode sharing other's list. A new field builder is made only when
                    // alwaysUseFieldBuilders demands one.
                    if (oversizeTabletsBuilder_.isEmpty()) {
                        oversizeTabletsBuilder_.dispose();
                        oversizeTabletsBuilder_ = null;
                        oversizeTablets_ = other.oversizeTablets_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        oversizeTabletsBuilder_ =
                                TableWarn.alwaysUseFieldBuilders
                                        ? getOversizeTabletsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's entries as new elements.
                        oversizeTabletsBuilder_.addAllMessages(other.oversizeTablets_);
                    }
                }
            }
            // A present unbalanced record in other is merged over this builder's value.
            if (other.hasUnbalanced()) {
                mergeUnbalanced(other.getUnbalanced());
            }
            // Field 4 follows the same share-or-append rules, using ownership bit 0x8.
            if (underReplicaTabletsBuilder_ == null) {
                if (!other.underReplicaTablets_.isEmpty()) {
                    if (underReplicaTablets_.isEmpty()) {
                        underReplicaTablets_ = other.underReplicaTablets_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureUnderReplicaTabletsIsMutable();
                        underReplicaTablets_.addAll(other.underReplicaTablets_);
                    }
                    onChanged();
                }
            } else {
                if (!other.underReplicaTablets_.isEmpty()) {
                    if (underReplicaTabletsBuilder_.isEmpty()) {
                        underReplicaTabletsBuilder_.dispose();
                        underReplicaTabletsBuilder_ = null;
                        underReplicaTablets_ = other.underReplicaTablets_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        underReplicaTabletsBuilder_ =
                                TableWarn.alwaysUseFieldBuilders
                                        ? getUnderReplicaTabletsFieldBuilder() : null;
                    } else {
                        underReplicaTabletsBuilder_.addAllMessages(other.underReplicaTablets_);
                    }
                }
            }
            // Field 5 follows the same rules, using ownership bit 0x10.
            if (overReplicaTabletsBuilder_ == null) {
                if (!other.overReplicaTablets_.isEmpty()) {
                    if (overReplicaTablets_.isEmpty()) {
                        overReplicaTablets_ =
                                other.overReplicaTablets_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureOverReplicaTabletsIsMutable();
                        overReplicaTablets_.addAll(other.overReplicaTablets_);
                    }
                    onChanged();
                }
            } else {
                if (!other.overReplicaTablets_.isEmpty()) {
                    if (overReplicaTabletsBuilder_.isEmpty()) {
                        overReplicaTabletsBuilder_.dispose();
                        overReplicaTabletsBuilder_ = null;
                        overReplicaTablets_ = other.overReplicaTablets_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        overReplicaTabletsBuilder_ =
                                TableWarn.alwaysUseFieldBuilders
                                        ? getOverReplicaTabletsFieldBuilder() : null;
                    } else {
                        overReplicaTabletsBuilder_.addAllMessages(other.overReplicaTablets_);
                    }
                }
            }
            // Field 6 follows the same rules, using ownership bit 0x20.
            if (replicaCorruptedTabletsBuilder_ == null) {
                if (!other.replicaCorruptedTablets_.isEmpty()) {
                    if (replicaCorruptedTablets_.isEmpty()) {
                        replicaCorruptedTablets_ = other.replicaCorruptedTablets_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureReplicaCorruptedTabletsIsMutable();
                        replicaCorruptedTablets_.addAll(other.replicaCorruptedTablets_);
                    }
                    onChanged();
                }
            } else {
                if (!other.replicaCorruptedTablets_.isEmpty()) {
                    if (replicaCorruptedTabletsBuilder_.isEmpty()) {
                        replicaCorruptedTabletsBuilder_.dispose();
                        replicaCorruptedTabletsBuilder_ = null;
                        replicaCorruptedTablets_ = other.replicaCorruptedTablets_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        replicaCorruptedTabletsBuilder_ =
                                TableWarn.alwaysUseFieldBuilders
                                        ? getReplicaCorruptedTabletsFieldBuilder() : null;
                    } else {
                        replicaCorruptedTabletsBuilder_.addAllMessages(other.replicaCorruptedTablets_);
                    }
                }
            }
            // Other's unknown fields are added to this builder's set before the final change
            // notice.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Uncached form of the message check. It reads through the getters, so it works whether a
         * field is in plain or field-builder mode.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasTableIdentifier()) {
                return false;
            }
            for (int i = 0; i < getOversizeTabletsCount(); i++) {
                if (!getOversizeTablets(i).isInitialized()) {
                    return false;
                }
            }
            if (hasUnbalanced()) {
                if (!getUnbalanced().isInitialized()) {
                    return false;
                }
            }
            for (int i = 0; i < getUnderReplicaTabletsCount(); i++) {
                if (!getUnderReplicaTablets(i).isInitialized()) {
                    return false;
                }
            }
            for (int i = 0; i < getOverReplicaTabletsCount(); i++) {
                if (!getOverReplicaTablets(i).isInitialized()) {
                    return false;
                }
            }
            for (int i = 0; i < getReplicaCorruptedTabletsCount(); i++) {
                if (!getReplicaCorruptedTablets(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Parses from the stream and merges the result. On failure, the partial message attached
         * to the exception is merged in the finally block, and then the underlying IOException is
         * rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TableWarn parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TableWarn) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder bits, laid out differently from the message: 0x1 identifier present, 0x4
         * unbalanced present, and 0x2, 0x8, 0x10 and 0x20 set when the oversize, under-replica,
         * over-replica or corrupted list is a private mutable ArrayList.
         */
        private int bitField0_;

        /**
         * Plain-mode storage for the identifier. It is null when unset, and also once
         * tableIdentifierBuilder_ takes over, because the switch nulls this field.
         */
        private TableIdentifierPB tableIdentifier_;
        /**
         * Once created, this nested builder owns the identifier, and every identifier accessor
         * checks it first.
         */
        private SingleFieldBuilderV3<
                TableIdentifierPB, TableIdentifierPB.Builder, TableIdentifierPBOrBuilder> tableIdentifierBuilder_;

        /**
         * @return Whether the tableIdentifier field is set.
         */
        public boolean hasTableIdentifier() {
            // Presence comes from bit 0x1 in both modes.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The tableIdentifier.
         */
        public TableIdentifierPB getTableIdentifier() {
            // Plain mode returns the stored value or the default instance. Builder mode returns
            // the field builder's current message.
            if (tableIdentifierBuilder_ == null) {
                return tableIdentifier_ == null ? TableIdentifierPB.getDefaultInstance() : tableIdentifier_;
            } else {
                return tableIdentifierBuilder_.getMessage();
            }
        }

        /**
         * In plain mode null is rejected, then the value is stored; in builder mode the value goes
         * to the field builder. Both paths set bit 0x1 afterwards.
         */
        public Builder setTableIdentifier(TableIdentifierPB value) {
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
         * Calls build() on the given builder, so any check that build performs applies before
         * anything here changes.
         */
        public Builder setTableIdentifier(
                TableIdentifierPB.Builder builderForValue) {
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
         * Merges into an existing non-default value field by field. Otherwise the given value is
         * taken as is, so merging into an absent field works like a set. Bit 0x1 is set in every
         * case.
         */
        public Builder mergeTableIdentifier(TableIdentifierPB value) {
            if (tableIdentifierBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        tableIdentifier_ != null &&
                        tableIdentifier_ != TableIdentifierPB.getDefaultInstance()) {
                    tableIdentifier_ = TableIdentifierPB.newBuilder(tableIdentifier_).mergeFrom(value).buildPartial();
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
         * Drops the value in either mode and clears bit 0x1.
         */
        public Builder clearTableIdentifier() {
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
         * Marks the identifier present before returning a nested builder, so the field counts as
         * set even if nothing is changed through it. The call also switches the field into builder
         * mode.
         */
        public TableIdentifierPB.Builder getTableIdentifierBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getTableIdentifierFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder in builder mode, or the stored message or default
         * instance in plain mode.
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
         * On first call, wraps the current value, or the default when unset, in a
         * SingleFieldBuilderV3 bound to this builder and nulls the plain field. Later calls return
         * the same field builder.
         */
        private SingleFieldBuilderV3<
                TableIdentifierPB, TableIdentifierPB.Builder, TableIdentifierPBOrBuilder>
        getTableIdentifierFieldBuilder() {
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

        /**
         * Plain-mode list for field 2. It starts as the immutable empty list and is copied on
         * first write.
         */
        private List<OversizeTablet> oversizeTablets_ =
                Collections.emptyList();
        /**
         * Builder-mode storage for field 2. Once it exists, the list accessors all delegate to it
         * and oversizeTablets_ stays null.
         */
        private RepeatedFieldBuilderV3<
                OversizeTablet, OversizeTablet.Builder, OversizeTabletOrBuilder> oversizeTabletsBuilder_;

        /**
         * Copy-on-write guard. If bit 0x2 is clear, the list may be shared with a message or be
         * the empty singleton, so it is copied into a new ArrayList and the bit is set. Example:
         * after mergeFrom shares another message's list, the first add copies it and leaves that
         * message untouched.
         */
        private void ensureOversizeTabletsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                oversizeTablets_ = new ArrayList<OversizeTablet>(oversizeTablets_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated .shiva.master.TableWarn.OversizeTablet oversize_tablets = 2;</code>
         */
        public List<OversizeTablet> getOversizeTabletsList() {
            // Plain mode returns an unmodifiable wrapper, so callers cannot bypass the
            // copy-on-write guard or onChanged.
            if (oversizeTabletsBuilder_ == null) {
                return Collections.unmodifiableList(oversizeTablets_);
            } else {
                return oversizeTabletsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .shiva.master.TableWarn.OversizeTablet oversize_tablets = 2;</code>
         */
        public int getOversizeTabletsCount() {
            // Counts entries in whichever mode the field is in.
            if (oversizeTabletsBuilder_ == null) {
                return oversizeTablets_.size();
            } else {
                return oversizeTabletsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .shiva.master.TableWarn.OversizeTablet oversize_tablets = 2;</code>
         */
        public OversizeTablet getOversizeTablets(int index) {
            if (oversizeTabletsBuilder_ == null) {
                return oversizeTablets_.get(index);
            } else {
                return oversizeTabletsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .shiva.master.TableWarn.OversizeTablet oversize_tablets = 2;</code>
         */
        public Builder setOversizeTablets(
                int index, OversizeTablet value) {
            // In plain mode null is rejected before the list is copied, and an index outside the
            // list throws from the ArrayList.
            if (oversizeTabletsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOversizeTabletsIsMutable();
                oversizeTablets_.set(index, value);
                onChanged();
            } else {
                oversizeTabletsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .shiva.master.TableWarn.OversizeTablet oversize_tablets = 2;</code>
         */
        public Builder setOversizeTablets(
                int index, OversizeTablet.Builder builderForValue) {
            // Builds the given builder first, so an entry missing required fields throws before
            // the list changes.
            if (oversizeTabletsBuilder_ == null) {
                ensureOversizeTabletsIsMutable();
                oversizeTablets_.set(index, builderForValue.build());
                onChanged();
            } else {
                oversizeTabletsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .shiva.master.TableWarn.OversizeTablet oversize_tablets = 2;</code>
         */
        public Builder addOversizeTablets(OversizeTablet value) {
            // Appends one entry; in plain mode a null value is rejected.
            if (oversizeTabletsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOversizeTabletsIsMutable();
                oversizeTablets_.add(value);
                onChanged();
            } else {
                oversizeTabletsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .shiva.master.TableWarn.OversizeTablet oversize_tablets = 2;</code>
         */
        public Builder addOversizeTablets(
                int index, OversizeTablet value) {
            // Inserts at the index and shifts later entries up; an index greater than the count
            // throws.
            if (oversizeTabletsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOversizeTabletsIsMutable();
                oversizeTablets_.add(index, value);
                onChanged();
            } else {
                oversizeTabletsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .shiva.master.TableWarn.OversizeTablet oversize_tablets = 2;</code>
         */
        public Builder addOversizeTablets(
                OversizeTablet.Builder builderForValue) {
            // Builds and appends; build() throws if the entry lacks tablet_id, capacity or used.
            if (oversizeTabletsBuilder_ == null) {
                ensureOversizeTabletsIsMutable();
                oversizeTablets_.add(builderForValue.build());
                onChanged();
            } else {
                oversizeTabletsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .shiva.master.TableWarn.OversizeTablet oversize_tablets = 2;</code>
         */
        public Builder addOversizeTablets(
                int index, OversizeTablet.Builder builderForValue) {
            if (oversizeTabletsBuilder_ == null) {
                ensureOversizeTabletsIsMutable();
                oversizeTablets_.add(index, builderForValue.build());
                onChanged();
            } else {
                oversizeTabletsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .shiva.master.TableWarn.OversizeTablet oversize_tablets = 2;</code>
         */
        public Builder addAllOversizeTablets(
                Iterable<? extends OversizeTablet> values) {
            // Makes sure the list is owned, then appends the values in iteration order through the
            // library's addAll helper.
            if (oversizeTabletsBuilder_ == null) {
                ensureOversizeTabletsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, oversizeTablets_);
                onChanged();
            } else {
                oversizeTabletsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .shiva.master.TableWarn.OversizeTablet oversize_tablets = 2;</code>
         */
        public Builder clearOversizeTablets() {
            // Plain mode resets to the shared empty list and clears the ownership bit; builder
            // mode clears the field builder.
            if (oversizeTabletsBuilder_ == null) {
                oversizeTablets_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                oversizeTabletsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .shiva.master.TableWarn.OversizeTablet oversize_tablets = 2;</code>
         */
        public Builder removeOversizeTablets(int index) {
            // Removes one entry and shifts later ones down; an index outside the list throws.
            if (oversizeTabletsBuilder_ == null) {
                ensureOversizeTabletsIsMutable();
                oversizeTablets_.remove(index);
                onChanged();
            } else {
                oversizeTabletsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .shiva.master.TableWarn.OversizeTablet oversize_tablets = 2;</code>
         */
        public OversizeTablet.Builder getOversizeTabletsBuilder(
                int index) {
            // Switches field 2 to builder mode for good, or until mergeFrom disposes an empty
            // field builder, and returns the editable builder for that entry.
            return getOversizeTabletsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .shiva.master.TableWarn.OversizeTablet oversize_tablets = 2;</code>
         */
        public OversizeTabletOrBuilder getOversizeTabletsOrBuilder(
                int index) {
            if (oversizeTabletsBuilder_ == null) {
                return oversizeTablets_.get(index);
            } else {
                return oversizeTabletsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .shiva.master.TableWarn.OversizeTablet oversize_tablets = 2;</code>
         */
        public List<? extends OversizeTabletOrBuilder>
        getOversizeTabletsOrBuilderList() {
            if (oversizeTabletsBuilder_ != null) {
                return oversizeTabletsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(oversizeTablets_);
            }
        }

        /**
         * <code>repeated .shiva.master.TableWarn.OversizeTablet oversize_tablets = 2;</code>
         */
        public OversizeTablet.Builder addOversizeTabletsBuilder() {
            // Appends a default entry and returns its builder. The entry has no required fields
            // yet, so build() fails until all three are set through the returned builder.
            return getOversizeTabletsFieldBuilder().addBuilder(
                    OversizeTablet.getDefaultInstance());
        }

        /**
         * <code>repeated .shiva.master.TableWarn.OversizeTablet oversize_tablets = 2;</code>
         */
        public OversizeTablet.Builder addOversizeTabletsBuilder(
                int index) {
            // Inserts a default entry at the index and returns its builder.
            return getOversizeTabletsFieldBuilder().addBuilder(
                    index, OversizeTablet.getDefaultInstance());
        }

        /**
         * <code>repeated .shiva.master.TableWarn.OversizeTablet oversize_tablets = 2;</code>
         */
        public List<OversizeTablet.Builder>
        getOversizeTabletsBuilderList() {
            return getOversizeTabletsFieldBuilder().getBuilderList();
        }

        /**
         * On first call, hands the current list and its ownership bit to a RepeatedFieldBuilderV3,
         * so it knows whether it may change that list in place, then nulls the plain list.
         */
        private RepeatedFieldBuilderV3<
                OversizeTablet, OversizeTablet.Builder, OversizeTabletOrBuilder>
        getOversizeTabletsFieldBuilder() {
            if (oversizeTabletsBuilder_ == null) {
                oversizeTabletsBuilder_ = new RepeatedFieldBuilderV3<
                        OversizeTablet, OversizeTablet.Builder, OversizeTabletOrBuilder>(
                        oversizeTablets_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                oversizeTablets_ = null;
            }
            return oversizeTabletsBuilder_;
        }

        /**
         * Plain-mode storage for unbalanced, null when unset or after the field builder takes
         * over.
         */
        private UnbalancedWarn unbalanced_;
        private SingleFieldBuilderV3<
                UnbalancedWarn, UnbalancedWarn.Builder, UnbalancedWarnOrBuilder> unbalancedBuilder_;

        /**
         * <code>optional .shiva.master.TableWarn.UnbalancedWarn unbalanced = 3;</code>
         *
         * @return Whether the unbalanced field is set.
         */
        public boolean hasUnbalanced() {
            // Presence of unbalanced sits in builder bit 0x4 because bits 0x2 and 0x8 already
            // track list ownership.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .shiva.master.TableWarn.UnbalancedWarn unbalanced = 3;</code>
         *
         * @return The unbalanced.
         */
        public UnbalancedWarn getUnbalanced() {
            // Returns the stored value or the default instance in plain mode, or the field
            // builder's message in builder mode.
            if (unbalancedBuilder_ == null) {
                return unbalanced_ == null ? UnbalancedWarn.getDefaultInstance() : unbalanced_;
            } else {
                return unbalancedBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .shiva.master.TableWarn.UnbalancedWarn unbalanced = 3;</code>
         */
        public Builder setUnbalanced(UnbalancedWarn value) {
            // In plain mode null is rejected; both modes set bit 0x4 after storing.
            if (unbalancedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                unbalanced_ = value;
                onChanged();
            } else {
                unbalancedBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .shiva.master.TableWarn.UnbalancedWarn unbalanced = 3;</code>
         */
        public Builder setUnbalanced(
                UnbalancedWarn.Builder builderForValue) {
            // Builds the given builder first, which throws if any of the five required fields is
            // missing.
            if (unbalancedBuilder_ == null) {
                unbalanced_ = builderForValue.build();
                onChanged();
            } else {
                unbalancedBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .shiva.master.TableWarn.UnbalancedWarn unbalanced = 3;</code>
         */
        public Builder mergeUnbalanced(UnbalancedWarn value) {
            // Merges field by field into an existing non-default value; otherwise it takes the
            // value as given. Example: a stored record with avg 5 merged with one holding only
            // max_size 9 keeps avg 5 and gains max_size 9.
            if (unbalancedBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        unbalanced_ != null &&
                        unbalanced_ != UnbalancedWarn.getDefaultInstance()) {
                    unbalanced_ = UnbalancedWarn.newBuilder(unbalanced_).mergeFrom(value).buildPartial();
                } else {
                    unbalanced_ = value;
                }
                onChanged();
            } else {
                unbalancedBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .shiva.master.TableWarn.UnbalancedWarn unbalanced = 3;</code>
         */
        public Builder clearUnbalanced() {
            // Drops the value in either mode and clears bit 0x4.
            if (unbalancedBuilder_ == null) {
                unbalanced_ = null;
                onChanged();
            } else {
                unbalancedBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * <code>optional .shiva.master.TableWarn.UnbalancedWarn unbalanced = 3;</code>
         */
        public UnbalancedWarn.Builder getUnbalancedBuilder() {
            // Marks unbalanced present and switches it to builder mode before returning the nested
            // builder.
            bitField0_ |= 0x00000004;
            onChanged();
            return getUnbalancedFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .shiva.master.TableWarn.UnbalancedWarn unbalanced = 3;</code>
         */
        public UnbalancedWarnOrBuilder getUnbalancedOrBuilder() {
            // Live nested builder in builder mode, or the stored or default message in plain mode.
            if (unbalancedBuilder_ != null) {
                return unbalancedBuilder_.getMessageOrBuilder();
            } else {
                return unbalanced_ == null ?
                        UnbalancedWarn.getDefaultInstance() : unbalanced_;
            }
        }

        /**
         * <code>optional .shiva.master.TableWarn.UnbalancedWarn unbalanced = 3;</code>
         */
        private SingleFieldBuilderV3<
                UnbalancedWarn, UnbalancedWarn.Builder, UnbalancedWarnOrBuilder>
        getUnbalancedFieldBuilder() {
            // On first call, moves the current value, or the default, into a SingleFieldBuilderV3
            // and nulls the plain field.
            if (unbalancedBuilder_ == null) {
                unbalancedBuilder_ = new SingleFieldBuilderV3<
                        UnbalancedWarn, UnbalancedWarn.Builder, UnbalancedWarnOrBuilder>(
                        getUnbalanced(),
                        getParentForChildren(),
                        isClean());
                unbalanced_ = null;
            }
            return unbalancedBuilder_;
        }

        /**
         * Plain-mode list for field 4, immutable and empty until copied on first write.
         */
        private List<UnderReplicaTablet> underReplicaTablets_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                UnderReplicaTablet, UnderReplicaTablet.Builder, UnderReplicaTabletOrBuilder> underReplicaTabletsBuilder_;

        /**
         * Same copy-on-write guard as for field 2, using ownership bit 0x8.
         */
        private void ensureUnderReplicaTabletsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                underReplicaTablets_ = new ArrayList<UnderReplicaTablet>(underReplicaTablets_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * <code>repeated .shiva.master.TableWarn.UnderReplicaTablet under_replica_tablets = 4;</code>
         */
        public List<UnderReplicaTablet> getUnderReplicaTabletsList() {
            // Unmodifiable wrapper in plain mode, the field builder's message list in builder
            // mode.
            if (underReplicaTabletsBuilder_ == null) {
                return Collections.unmodifiableList(underReplicaTablets_);
            } else {
                return underReplicaTabletsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .shiva.master.TableWarn.UnderReplicaTablet under_replica_tablets = 4;</code>
         */
        public int getUnderReplicaTabletsCount() {
            if (underReplicaTabletsBuilder_ == null) {
                return underReplicaTablets_.size();
            } else {
                return underReplicaTabletsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .shiva.master.TableWarn.UnderReplicaTablet under_replica_tablets = 4;</code>
         */
        public UnderReplicaTablet getUnderReplicaTablets(int index) {
            if (underReplicaTabletsBuilder_ == null) {
                return underReplicaTablets_.get(index);
            } else {
                return underReplicaTabletsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .shiva.master.TableWarn.UnderReplicaTablet under_replica_tablets = 4;</code>
         */
        public Builder setUnderReplicaTablets(
                int index, UnderReplicaTablet value) {
            // In plain mode null is rejected before copying; the index must be inside the list.
            if (underReplicaTabletsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUnderReplicaTabletsIsMutable();
                underReplicaTablets_.set(index, value);
                onChanged();
            } else {
                underReplicaTabletsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .shiva.master.TableWarn.UnderReplicaTablet under_replica_tablets = 4;</code>
         */
        public Builder setUnderReplicaTablets(
                int index, UnderReplicaTablet.Builder builderForValue) {
            // Builds the given builder first; a missing tablet_id or replica_num throws before any
            // change.
            if (underReplicaTabletsBuilder_ == null) {
                ensureUnderReplicaTabletsIsMutable();
                underReplicaTablets_.set(index, builderForValue.build());
                onChanged();
            } else {
                underReplicaTabletsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .shiva.master.TableWarn.UnderReplicaTablet under_replica_tablets = 4;</code>
         */
        public Builder addUnderReplicaTablets(UnderReplicaTablet value) {
            // Appends one under-replica entry, rejecting null in plain mode.
            if (underReplicaTabletsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUnderReplicaTabletsIsMutable();
                underReplicaTablets_.add(value);
                onChanged();
            } else {
                underReplicaTabletsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .shiva.master.TableWarn.UnderReplicaTablet under_replica_tablets = 4;</code>
         */
        public Builder addUnderReplicaTablets(
                int index, UnderReplicaTablet value) {
            // Inserts at the index, shifting later entries up.
            if (underReplicaTabletsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUnderReplicaTabletsIsMutable();
                underReplicaTablets_.add(index, value);
                onChanged();
            } else {
                underReplicaTabletsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .shiva.master.TableWarn.UnderReplicaTablet under_replica_tablets = 4;</code>
         */
        public Builder addUnderReplicaTablets(
                UnderReplicaTablet.Builder builderForValue) {
            if (underReplicaTabletsBuilder_ == null) {
                ensureUnderReplicaTabletsIsMutable();
                underReplicaTablets_.add(builderForValue.build());
                onChanged();
            } else {
                underReplicaTabletsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .shiva.master.TableWarn.UnderReplicaTablet under_replica_tablets = 4;</code>
         */
        public Builder addUnderReplicaTablets(
                int index, UnderReplicaTablet.Builder builderForValue) {
            if (underReplicaTabletsBuilder_ == null) {
                ensureUnderReplicaTabletsIsMutable();
                underReplicaTablets_.add(index, builderForValue.build());
                onChanged();
            } else {
                underReplicaTabletsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .shiva.master.TableWarn.UnderReplicaTablet under_replica_tablets = 4;</code>
         */
        public Builder addAllUnderReplicaTablets(
                Iterable<? extends UnderReplicaTablet> values) {
            // Makes sure the list is owned and appends the values in iteration order.
            if (underReplicaTabletsBuilder_ == null) {
                ensureUnderReplicaTabletsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, underReplicaTablets_);
                onChanged();
            } else {
                underReplicaTabletsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .shiva.master.TableWarn.UnderReplicaTablet under_replica_tablets = 4;</code>
         */
        public Builder clearUnderReplicaTablets() {
            // Resets field 4 to the shared empty list in plain mode, or clears its field builder.
            if (underReplicaTabletsBuilder_ == null) {
                underReplicaTablets_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                underReplicaTabletsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .shiva.master.TableWarn.UnderReplicaTablet under_replica_tablets = 4;</code>
         */
        public Builder removeUnderReplicaTablets(int index) {
            // Removes the entry at the index; an index outside the list throws.
            if (underReplicaTabletsBuilder_ == null) {
                ensureUnderReplicaTabletsIsMutable();
                underReplicaTablets_.remove(index);
                onChanged();
            } else {
                underReplicaTabletsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .shiva.master.TableWarn.UnderReplicaTablet under_replica_tablets = 4;</code>
         */
        public UnderReplicaTablet.Builder getUnderReplicaTabletsBuilder(
                int index) {
            // Switches field 4 to builder mode and returns the editable builder for that entry.
            return getUnderReplicaTabletsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .shiva.master.TableWarn.UnderReplicaTablet under_replica_tablets = 4;</code>
         */
        public UnderReplicaTabletOrBuilder getUnderReplicaTabletsOrBuilder(
                int index) {
            if (underReplicaTabletsBuilder_ == null) {
                return underReplicaTablets_.get(index);
            } else {
                return underReplicaTabletsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .shiva.master.TableWarn.UnderReplicaTablet under_replica_tablets = 4;</code>
         */
        public List<? extends UnderReplicaTabletOrBuilder>
        getUnderReplicaTabletsOrBuilderList() {
            if (underReplicaTabletsBuilder_ != null) {
                return underReplicaTabletsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(underReplicaTablets_);
            }
        }

        /**
         * <code>repeated .shiva.master.TableWarn.UnderReplicaTablet under_replica_tablets = 4;</code>
         */
        public UnderReplicaTablet.Builder addUnderReplicaTabletsBuilder() {
            // Appends a default entry with both required fields unset and returns its builder.
            return getUnderReplicaTabletsFieldBuilder().addBuilder(
                    UnderReplicaTablet.getDefaultInstance());
        }

        /**
         * <code>repeated .shiva.master.TableWarn.UnderReplicaTablet under_replica_tablets = 4;</code>
         */
        public UnderReplicaTablet.Builder addUnderReplicaTabletsBuilder(
                int index) {
            return getUnderReplicaTabletsFieldBuilder().addBuilder(
                    index, UnderReplicaTablet.getDefaultInstance());
        }

        /**
         * <code>repeated .shiva.master.TableWarn.UnderReplicaTablet under_replica_tablets = 4;</code>
         */
        public List<UnderReplicaTablet.Builder>
        getUnderReplicaTabletsBuilderList() {
            return getUnderReplicaTabletsFieldBuilder().getBuilderList();
        }

        /**
         * On first call, hands the list and bit 0x8 to a new RepeatedFieldBuilderV3 and nulls the
         * plain list.
         */
        private RepeatedFieldBuilderV3<
                UnderReplicaTablet, UnderReplicaTablet.Builder, UnderReplicaTabletOrBuilder>
        getUnderReplicaTabletsFieldBuilder() {
            if (underReplicaTabletsBuilder_ == null) {
                underReplicaTabletsBuilder_ = new RepeatedFieldBuilderV3<
                        UnderReplicaTablet, UnderReplicaTablet.Builder, UnderReplicaTabletOrBuilder>(
                        underReplicaTablets_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                underReplicaTablets_ = null;
            }
            return underReplicaTabletsBuilder_;
        }

        /**
         * Plain-mode list for field 5, holding UnderReplicaTablet entries apart from field 4's
         * list.
         */
        private List<UnderReplicaTablet> overReplicaTablets_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                UnderReplicaTablet, UnderReplicaTablet.Builder, UnderReplicaTabletOrBuilder> overReplicaTabletsBuilder_;

        /**
         * Copy-on-write guard for field 5, using ownership bit 0x10.
         */
        private void ensureOverReplicaTabletsIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                overReplicaTablets_ = new ArrayList<UnderReplicaTablet>(overReplicaTablets_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * <code>repeated .shiva.master.TableWarn.UnderReplicaTablet over_replica_tablets = 5;</code>
         */
        public List<UnderReplicaTablet> getOverReplicaTabletsList() {
            // Unmodifiable wrapper in plain mode, the field builder's list in builder mode.
            if (overReplicaTabletsBuilder_ == null) {
                return Collections.unmodifiableList(overReplicaTablets_);
            } else {
                return overReplicaTabletsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .shiva.master.TableWarn.UnderReplicaTablet over_replica_tablets = 5;</code>
         */
        public int getOverReplicaTabletsCount() {
            if (overReplicaTabletsBuilder_ == null) {
                return overReplicaTablets_.size();
            } else {
                return overReplicaTabletsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .shiva.master.TableWarn.UnderReplicaTablet over_replica_tablets = 5;</code>
         */
        public UnderReplicaTablet getOverReplicaTablets(int index) {
            if (overReplicaTabletsBuilder_ == null) {
                return overReplicaTablets_.get(index);
            } else {
                return overReplicaTabletsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .shiva.master.TableWarn.UnderReplicaTablet over_replica_tablets = 5;</code>
         */
        public Builder setOverReplicaTablets(
                int index, UnderReplicaTablet value) {
            // Replaces the entry at the index; in plain mode null is rejected before the list is
            // copied.
            if (overReplicaTabletsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOverReplicaTabletsIsMutable();
                overReplicaTablets_.set(index, value);
                onChanged();
            } else {
                overReplicaTabletsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .shiva.master.TableWarn.UnderReplicaTablet over_replica_tablets = 5;</code>
         */
        public Builder setOverReplicaTablets(
                int index, UnderReplicaTablet.Builder builderForValue) {
            // Builds the given builder first, so an incomplete entry throws before the list
            // changes.
            if (overReplicaTabletsBuilder_ == null) {
                ensureOverReplicaTabletsIsMutable();
                overReplicaTablets_.set(index, builderForValue.build());
                onChanged();
            } else {
                overReplicaTabletsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .shiva.master.TableWarn.UnderReplicaTablet over_replica_tablets = 5;</code>
         */
        public Builder addOverReplicaTablets(UnderReplicaTablet value) {
            // Appends one entry to field 5, rejecting null in plain mode.
            if (overReplicaTabletsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOverReplicaTabletsIsMutable();
                overReplicaTablets_.add(value);
                onChanged();
            } else {
                overReplicaTabletsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .shiva.master.TableWarn.UnderReplicaTablet over_replica_tablets = 5;</code>
         */
        public Builder addOverReplicaTablets(
                int index, UnderReplicaTablet value) {
            // Inserts at the index, shifting later entries up.
            if (overReplicaTabletsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOverReplicaTabletsIsMutable();
                overReplicaTablets_.add(index, value);
                onChanged();
            } else {
                overReplicaTabletsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .shiva.master.TableWarn.UnderReplicaTablet over_replica_tablets = 5;</code>
         */
        public Builder addOverReplicaTablets(
                UnderReplicaTablet.Builder builderForValue) {
            if (overReplicaTabletsBuilder_ == null) {
                ensureOverReplicaTabletsIsMutable();
                overReplicaTablets_.add(builderForValue.build());
                onChanged();
            } else {
                overReplicaTabletsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .shiva.master.TableWarn.UnderReplicaTablet over_replica_tablets = 5;</code>
         */
        public Builder addOverReplicaTablets(
                int index, UnderReplicaTablet.Builder builderForValue) {
            if (overReplicaTabletsBuilder_ == null) {
                ensureOverReplicaTabletsIsMutable();
                overReplicaTablets_.add(index, builderForValue.build());
                onChanged();
            } else {
                overReplicaTabletsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .shiva.master.TableWarn.UnderReplicaTablet over_replica_tablets = 5;</code>
         */
        public Builder addAllOverReplicaTablets(
                Iterable<? extends UnderReplicaTablet> values) {
            // Makes sure the list is owned and appends the values in iteration order.
            if (overReplicaTabletsBuilder_ == null) {
                ensureOverReplicaTabletsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, overReplicaTablets_);
                onChanged();
            } else {
                overReplicaTabletsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .shiva.master.TableWarn.UnderReplicaTablet over_replica_tablets = 5;</code>
         */
        public Builder clearOverReplicaTablets() {
            // Resets field 5 to the shared empty list in plain mode, or clears its field builder.
            if (overReplicaTabletsBuilder_ == null) {
                overReplicaTablets_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                overReplicaTabletsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .shiva.master.TableWarn.UnderReplicaTablet over_replica_tablets = 5;</code>
         */
        public Builder removeOverReplicaTablets(int index) {
            // Removes the entry at the index, shifting later ones down.
            if (overReplicaTabletsBuilder_ == null) {
                ensureOverReplicaTabletsIsMutable();
                overReplicaTablets_.remove(index);
                onChanged();
            } else {
                overReplicaTabletsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .shiva.master.TableWarn.UnderReplicaTablet over_replica_tablets = 5;</code>
         */
        public UnderReplicaTablet.Builder getOverReplicaTabletsBuilder(
                int index) {
            // Switches field 5 to builder mode and returns the entry's builder.
            return getOverReplicaTabletsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .shiva.master.TableWarn.UnderReplicaTablet over_replica_tablets = 5;</code>
         */
        public UnderReplicaTabletOrBuilder getOverReplicaTabletsOrBuilder(
                int index) {
            if (overReplicaTabletsBuilder_ == null) {
                return overReplicaTablets_.get(index);
            } else {
                return overReplicaTabletsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .shiva.master.TableWarn.UnderReplicaTablet over_replica_tablets = 5;</code>
         */
        public List<? extends UnderReplicaTabletOrBuilder>
        getOverReplicaTabletsOrBuilderList() {
            if (overReplicaTabletsBuilder_ != null) {
                return overReplicaTabletsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(overReplicaTablets_);
            }
        }

        /**
         * <code>repeated .shiva.master.TableWarn.UnderReplicaTablet over_replica_tablets = 5;</code>
         */
        public UnderReplicaTablet.Builder addOverReplicaTabletsBuilder() {
            // Appends a default entry and returns its builder; both of its fields are still unset.
            return getOverReplicaTabletsFieldBuilder().addBuilder(
                    UnderReplicaTablet.getDefaultInstance());
        }

        /**
         * <code>repeated .shiva.master.TableWarn.UnderReplicaTablet over_replica_tablets = 5;</code>
         */
        public UnderReplicaTablet.Builder addOverReplicaTabletsBuilder(
                int index) {
            return getOverReplicaTabletsFieldBuilder().addBuilder(
                    index, UnderReplicaTablet.getDefaultInstance());
        }

        /**
         * <code>repeated .shiva.master.TableWarn.UnderReplicaTablet over_replica_tablets = 5;</code>
         */
        public List<UnderReplicaTablet.Builder>
        getOverReplicaTabletsBuilderList() {
            return getOverReplicaTabletsFieldBuilder().getBuilderList();
        }

        /**
         * On first call, hands the list and bit 0x10 to a new RepeatedFieldBuilderV3 and nulls the
         * plain list.
         */
        private RepeatedFieldBuilderV3<
                UnderReplicaTablet, UnderReplicaTablet.Builder, UnderReplicaTabletOrBuilder>
        getOverReplicaTabletsFieldBuilder() {
            if (overReplicaTabletsBuilder_ == null) {
                overReplicaTabletsBuilder_ = new RepeatedFieldBuilderV3<
                        UnderReplicaTablet, UnderReplicaTablet.Builder, UnderReplicaTabletOrBuilder>(
                        overReplicaTablets_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                overReplicaTablets_ = null;
            }
            return overReplicaTabletsBuilder_;
        }

        /**
         * Plain-mode list for field 6, immutable and empty until the first write copies it.
         */
        private List<ReplicaCorruptedTablet> replicaCorruptedTablets_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                ReplicaCorruptedTablet, ReplicaCorruptedTablet.Builder, ReplicaCorruptedTabletOrBuilder> replicaCorruptedTabletsBuilder_;

        /**
         * Copy-on-write guard for field 6, using ownership bit 0x20.
         */
        private void ensureReplicaCorruptedTabletsIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                replicaCorruptedTablets_ =
                        new ArrayList<ReplicaCorruptedTablet>(replicaCorruptedTablets_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * <code>repeated .shiva.master.TableWarn.ReplicaCorruptedTablet replica_corrupted_tablets = 6;</code>
         */
        public List<ReplicaCorruptedTablet> getReplicaCorruptedTabletsList() {
            // Unmodifiable wrapper in plain mode, the field builder's list in builder mode.
            if (replicaCorruptedTabletsBuilder_ == null) {
                return Collections.unmodifiableList(replicaCorruptedTablets_);
            } else {
                return replicaCorruptedTabletsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .shiva.master.TableWarn.ReplicaCorruptedTablet replica_corrupted_tablets = 6;</code>
         */
        public int getReplicaCorruptedTabletsCount() {
            if (replicaCorruptedTabletsBuilder_ == null) {
                return replicaCorruptedTablets_.size();
            } else {
                return replicaCorruptedTabletsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .shiva.master.TableWarn.ReplicaCorruptedTablet replica_corrupted_tablets = 6;</code>
         */
        public ReplicaCorruptedTablet getReplicaCorruptedTablets(int index) {
            if (replicaCorruptedTabletsBuilder_ == null) {
                return replicaCorruptedTablets_.get(index);
            } else {
                return replicaCorruptedTabletsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .shiva.master.TableWarn.ReplicaCorruptedTablet replica_corrupted_tablets = 6;</code>
         */
        public Builder setReplicaCorruptedTablets(
                int index, ReplicaCorruptedTablet value) {
            // Replaces the entry at the index; in plain mode null is rejected before the copy.
            if (replicaCorruptedTabletsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReplicaCorruptedTabletsIsMutable();
                replicaCorruptedTablets_.set(index, value);
                onChanged();
            } else {
                replicaCorruptedTabletsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .shiva.master.TableWarn.ReplicaCorruptedTablet replica_corrupted_tablets = 6;</code>
         */
        public Builder setReplicaCorruptedTablets(
                int index, ReplicaCorruptedTablet.Builder builderForValue) {
            // Builds the given builder first, which throws when its tablet_id is unset.
            if (replicaCorruptedTabletsBuilder_ == null) {
                ensureReplicaCorruptedTabletsIsMutable();
                replicaCorruptedTablets_.set(index, builderForValue.build());
                onChanged();
            } else {
                replicaCorruptedTabletsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .shiva.master.TableWarn.ReplicaCorruptedTablet replica_corrupted_tablets = 6;</code>
         */
        public Builder addReplicaCorruptedTablets(
                ReplicaCorruptedTablet value) {
            // Appends one corrupted-replica entry, rejecting null in plain mode.
            if (replicaCorruptedTabletsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReplicaCorruptedTabletsIsMutable();
                replicaCorruptedTablets_.add(value);
                onChanged();
            } else {
                replicaCorruptedTabletsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .shiva.master.TableWarn.ReplicaCorruptedTablet replica_corrupted_tablets = 6;</code>
         */
        public Builder addReplicaCorruptedTablets(
                int index, ReplicaCorruptedTablet value) {
            // Inserts at the index, shifting later entries up.
            if (replicaCorruptedTabletsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReplicaCorruptedTabletsIsMutable();
                replicaCorruptedTablets_.add(index, value);
                onChanged();
            } else {
                replicaCorruptedTabletsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .shiva.master.TableWarn.ReplicaCorruptedTablet replica_corrupted_tablets = 6;</code>
         */
        public Builder addReplicaCorruptedTablets(
                ReplicaCorruptedTablet.Builder builderForValue) {
            if (replicaCorruptedTabletsBuilder_ == null) {
                ensureReplicaCorruptedTabletsIsMutable();
                replicaCorruptedTablets_.add(builderForValue.build());
                onChanged();
            } else {
                replicaCorruptedTabletsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .shiva.master.TableWarn.ReplicaCorruptedTablet replica_corrupted_tablets = 6;</code>
         */
        public Builder addReplicaCorruptedTablets(
                int index, ReplicaCorruptedTablet.Builder builderForValue) {
            if (replicaCorruptedTabletsBuilder_ == null) {
                ensureReplicaCorruptedTabletsIsMutable();
                replicaCorruptedTablets_.add(index, builderForValue.build());
                onChanged();
            } else {
                replicaCorruptedTabletsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .shiva.master.TableWarn.ReplicaCorruptedTablet replica_corrupted_tablets = 6;</code>
         */
        public Builder addAllReplicaCorruptedTablets(
                Iterable<? extends ReplicaCorruptedTablet> values) {
            // Makes sure the list is owned and appends the values in iteration order.
            if (replicaCorruptedTabletsBuilder_ == null) {
                ensureReplicaCorruptedTabletsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, replicaCorruptedTablets_);
                onChanged();
            } else {
                replicaCorruptedTabletsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .shiva.master.TableWarn.ReplicaCorruptedTablet replica_corrupted_tablets = 6;</code>
         */
        public Builder clearReplicaCorruptedTablets() {
            // Resets field 6 to the shared empty list in plain mode, or clears its field builder.
            if (replicaCorruptedTabletsBuilder_ == null) {
                replicaCorruptedTablets_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                replicaCorruptedTabletsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .shiva.master.TableWarn.ReplicaCorruptedTablet replica_corrupted_tablets = 6;</code>
         */
        public Builder removeReplicaCorruptedTablets(int index) {
            // Removes the entry at the index; an index outside the list throws.
            if (replicaCorruptedTabletsBuilder_ == null) {
                ensureReplicaCorruptedTabletsIsMutable();
                replicaCorruptedTablets_.remove(index);
                onChanged();
            } else {
                replicaCorruptedTabletsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .shiva.master.TableWarn.ReplicaCorruptedTablet replica_corrupted_tablets = 6;</code>
         */
        public ReplicaCorruptedTablet.Builder getReplicaCorruptedTabletsBuilder(
                int index) {
            // Switches field 6 to builder mode and returns the entry's builder, through which its
            // address list can also be edited.
            return getReplicaCorruptedTabletsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .shiva.master.TableWarn.ReplicaCorruptedTablet replica_corrupted_tablets = 6;</code>
         */
        public ReplicaCorruptedTabletOrBuilder getReplicaCorruptedTabletsOrBuilder(
                int index) {
            if (replicaCorruptedTabletsBuilder_ == null) {
                return replicaCorruptedTablets_.get(index);
            } else {
                return replicaCorruptedTabletsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .shiva.master.TableWarn.ReplicaCorruptedTablet replica_corrupted_tablets = 6;</code>
         */
        public List<? extends ReplicaCorruptedTabletOrBuilder>
        getReplicaCorruptedTabletsOrBuilderList() {
            if (replicaCorruptedTabletsBuilder_ != null) {
                return replicaCorruptedTabletsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(replicaCorruptedTablets_);
            }
        }

        /**
         * <code>repeated .shiva.master.TableWarn.ReplicaCorruptedTablet replica_corrupted_tablets = 6;</code>
         */
        public ReplicaCorruptedTablet.Builder addReplicaCorruptedTabletsBuilder() {
            // Appends a default entry without tablet_id and returns its builder; build() fails
            // until tablet_id is set.
            return getReplicaCorruptedTabletsFieldBuilder().addBuilder(
                    ReplicaCorruptedTablet.getDefaultInstance());
        }

        /**
         * <code>repeated .shiva.master.TableWarn.ReplicaCorruptedTablet replica_corrupted_tablets = 6;</code>
         */
        public ReplicaCorruptedTablet.Builder addReplicaCorruptedTabletsBuilder(
                int index) {
            return getReplicaCorruptedTabletsFieldBuilder().addBuilder(
                    index, ReplicaCorruptedTablet.getDefaultInstance());
        }

        /**
         * <code>repeated .shiva.master.TableWarn.ReplicaCorruptedTablet replica_corrupted_tablets = 6;</code>
         */
        public List<ReplicaCorruptedTablet.Builder>
        getReplicaCorruptedTabletsBuilderList() {
            return getReplicaCorruptedTabletsFieldBuilder().getBuilderList();
        }

        /**
         * On first call, hands the list and bit 0x20 to a new RepeatedFieldBuilderV3 and nulls the
         * plain list.
         */
        private RepeatedFieldBuilderV3<
                ReplicaCorruptedTablet, ReplicaCorruptedTablet.Builder, ReplicaCorruptedTabletOrBuilder>
        getReplicaCorruptedTabletsFieldBuilder() {
            if (replicaCorruptedTabletsBuilder_ == null) {
                replicaCorruptedTabletsBuilder_ = new RepeatedFieldBuilderV3<
                        ReplicaCorruptedTablet, ReplicaCorruptedTablet.Builder, ReplicaCorruptedTabletOrBuilder>(
                        replicaCorruptedTablets_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                replicaCorruptedTablets_ = null;
            }
            return replicaCorruptedTabletsBuilder_;
        }

        /**
         * Replaces the builder's unknown fields as a whole through the base class.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the builder's unknown fields through the base class.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:shiva.master.TableWarn)
    }

    // @@protoc_insertion_point(class_scope:shiva.master.TableWarn)
    private static final TableWarn DEFAULT_INSTANCE;

    static {
        // Creates the shared default TableWarn once, when the class loads, with no identifier, no
        // unbalanced record and four empty lists.
        DEFAULT_INSTANCE = new TableWarn();
    }

    /**
     * Returns the shared empty instance, which toBuilder and newBuilder treat as having nothing to
     * copy.
     */
    public static TableWarn getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser whose parsePartialFrom runs the stream constructor; all static parseFrom
     * methods go through it.
     */
    @Deprecated
    public static final Parser<TableWarn>
            PARSER = new AbstractParser<TableWarn>() {
        @Override
        public TableWarn parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TableWarn(input, extensionRegistry);
        }
    };

    /**
     * Returns the same parser instance as the PARSER field.
     */
    public static Parser<TableWarn> parser() {
        return PARSER;
    }

    /**
     * Lets code holding only a TableWarn instance reach its parser.
     */
    @Override
    public Parser<TableWarn> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default instance, used by reflective code as the prototype of this type.
     */
    @Override
    public TableWarn getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
