/*
 * Defines an immutable protobuf message holding a required log id, an unsigned return code and a
 * message text, an optional table description, a list of nested TabletLocation entries, an
 * optional current-leader string and optional table attributes. Each TabletLocation has a required
 * tablet id and partition, plus address strings and hybrid replica messages. Bytes become a
 * message through PARSER and the static parseFrom methods, which run the private stream
 * constructor. Code builds a message through a Builder whose buildPartial copies its fields into a
 * fresh object, and writeTo with getSerializedSize turns a message back into bytes. Presence of
 * each singular field is a bit in bitField0_; the outer Builder spends one extra bit on
 * tablets-list ownership, so buildPartial remaps its current_leader and attributes bits. Builders
 * keep nested and repeated fields as plain values until a field builder is requested, after which
 * the plain field is nulled and reads go through the field builder.
 */
package io.zennenex.shiva2.master;

import io.zennenex.shiva2.ClientTableDescPB;
import io.zennenex.shiva2.ClientTableDescPBOrBuilder;
import io.zennenex.shiva2.PrimaryPartitionPB;
import io.zennenex.shiva2.PrimaryPartitionPBOrBuilder;
import io.zennenex.shiva2.TableAttributesPB;
import io.zennenex.shiva2.TableAttributesPBOrBuilder;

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
 * Protobuf type {@code shiva.master.GetTableLocationResponsePB}
 */
public final class GetTableLocationResponsePB extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:shiva.master.GetTableLocationResponsePB)
        GetTableLocationResponsePBOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use GetTableLocationResponsePB.newBuilder() to construct.
    private GetTableLocationResponsePB(GeneratedMessageV3.Builder<?> builder) {
        // Only the builder path reaches this constructor, and it skips the no-arg defaults. msg_,
        // tablets_ and currentLeader_ therefore start as null here, which is why buildPartial
        // assigns all three unconditionally rather than only when their presence bits are set.
        super(builder);
    }

    private GetTableLocationResponsePB() {
        // Defaults for the parse path and DEFAULT_INSTANCE: empty strings and an immutable empty
        // list, so getters on a parsed or default message never meet null for these three.
        // tableDesc_ and attributes_ stay null, and their getters map null to the nested type's
        // default instance.
        msg_ = "";
        tablets_ = Collections.emptyList();
        currentLeader_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a blank default-valued message that is separate from DEFAULT_INSTANCE; the
        // runtime calls this when it needs a fresh object of this type.
        return new GetTableLocationResponsePB();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds tags the parsing constructor did not recognise, so writeTo can emit them again and
        // equals and hashCode can take them into account.
        return this.unknownFields;
    }

    private GetTableLocationResponsePB(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Start from the blank defaults so any field absent from the input keeps its empty value
        // and a cleared presence bit.
        this();
        // A null registry is rejected before any byte is read, even though only the message-typed
        // fields pass it on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Records which repeated lists this parse replaced with a fresh growable list. Bit 0x10
        // here means the tablets list and is unrelated to bit 0x10 of bitField0_, which marks
        // current_leader.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (field << 3) | type. So 8 is field 1
                // as a varint, 16 is field 2 as a varint, and 26 through 58 are fields 3 to 7 as
                // length-delimited values.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the message normally.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // Setting presence bit 0x1 lets hasLogId tell an explicit 0 apart from a
                        // missing log_id.
                        bitField0_ |= 0x00000001;
                        logId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // The value is read as an unsigned 64-bit varint into a signed long.
                        // Values at or above 2^63 therefore appear negative in Java while still
                        // round-tripping exactly.
                        code_ = input.readUInt64();
                        break;
                    }
                    case 26: {
                        // msg is kept as raw bytes, and UTF-8 decoding waits until getMsg. Bytes
                        // that are not valid UTF-8 therefore survive a parse and are written back
                        // unchanged.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        msg_ = bs;
                        break;
                    }
                    case 34: {
                        ClientTableDescPB.Builder subBuilder = null;
                        // If table_desc appears more than once in the input, the later copy is
                        // merged into the earlier one rather than replacing it, following the
                        // protobuf rule for singular message fields.
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder = tableDesc_.toBuilder();
                        }
                        tableDesc_ = input.readMessage(ClientTableDescPB.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tableDesc_);
                            tableDesc_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 42: {
                        // The first element swaps the shared immutable empty list for a new
                        // ArrayList. Later elements are appended in wire order, and duplicates are
                        // kept.
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            tablets_ = new ArrayList<TabletLocation>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        tablets_.add(
                                input.readMessage(TabletLocation.PARSER, extensionRegistry));
                        break;
                    }
                    case 50: {
                        // current_leader is stored as raw bytes, like msg. Its presence bit is
                        // 0x10 in the message's layout, one lower than the Builder's 0x20.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        currentLeader_ = bs;
                        break;
                    }
                    case 58: {
                        TableAttributesPB.Builder subBuilder = null;
                        // Repeated occurrences of attributes are merged, the same as table_desc.
                        if (((bitField0_ & 0x00000020) != 0)) {
                            subBuilder = attributes_.toBuilder();
                        }
                        attributes_ = input.readMessage(TableAttributesPB.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(attributes_);
                            attributes_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    default: {
                        // Unrecognised tags are copied into unknownFields. parseUnknownField
                        // returns false on an end-group tag, which also ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so that the constructor only ever throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. The tablets list is frozen only if this parse
            // allocated it, because the default empty list is already immutable.
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                tablets_ = Collections.unmodifiableList(tablets_);
            }
            // Unknown fields become an immutable set even when empty, so writeTo and equals can
            // use it without a null check.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Schema descriptor used for reflection and for hashCode's seed, taken from MasterMessage.
        return MasterMessage.internal_static_shiva_master_GetTableLocationResponsePB_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Lazily binds the reflective accessor table to this class and its Builder; the binding
        // happens on first use.
        return MasterMessage.internal_static_shiva_master_GetTableLocationResponsePB_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetTableLocationResponsePB.class, GetTableLocationResponsePB.Builder.class);
    }

    /**
     * Protobuf type {@code shiva.master.GetTableLocationResponsePB.TabletLocation}
     */
    public static final class TabletLocation extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:shiva.master.GetTableLocationResponsePB.TabletLocation)
            TabletLocationOrBuilder {

        /**
         * TabletLocation follows the same scheme as the outer message: presence bits for tablet_id
         * (0x1) and partition (0x2), immutable lists after parsing or building, and a Builder with
         * copy-on-write lists.
         */
        private static final long serialVersionUID = 0L;

        // Use TabletLocation.newBuilder() to construct.
        private TabletLocation(GeneratedMessageV3.Builder<?> builder) {
            // Builder path only. addresses_ and hybridReplicas_ stay null until buildPartial
            // assigns them, because the no-arg defaults are skipped.
            super(builder);
        }

        private TabletLocation() {
            // Both defaults are shared immutable empty lists; the parse path and builders swap in
            // a private list before the first add.
            addresses_ = LazyStringArrayList.EMPTY;
            hybridReplicas_ = Collections.emptyList();
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // A fresh blank TabletLocation that is separate from DEFAULT_INSTANCE.
            return new TabletLocation();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private TabletLocation(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Start from the empty lists so a TabletLocation with no addresses or replicas parses
            // to empty lists rather than nulls.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x4 marks the addresses list and bit 0x8 the hybrid_replicas list as allocated
            // by this parse, so the finally block knows which ones to freeze.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tags here are 8 for tablet_id (varint), 18 for partition, 26 for each
                    // address and 34 for each hybrid replica; anything else is kept as an unknown
                    // field.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            bitField0_ |= 0x00000001;
                            // tablet_id is a 32-bit varint. A negative id is legal and is
                            // sign-extended on the wire to ten bytes.
                            tabletId_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            PrimaryPartitionPB.Builder subBuilder = null;
                            // A repeated partition entry is merged into the one already read
                            // instead of replacing it.
                            if (((bitField0_ & 0x00000002) != 0)) {
                                subBuilder = partition_.toBuilder();
                            }
                            partition_ = input.readMessage(PrimaryPartitionPB.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(partition_);
                                partition_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 26: {
                            // Each address is kept as a ByteString inside the lazy list and
                            // decoded to a String only when someone reads it.
                            ByteString bs = input.readBytes();
                            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                                addresses_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            addresses_.add(bs);
                            break;
                        }
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                                hybridReplicas_ = new ArrayList<HybridReplicaPB>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            // Replicas are appended in wire order, with repeats kept.
                            hybridReplicas_.add(
                                    input.readMessage(HybridReplicaPB.PARSER, extensionRegistry));
                            break;
                        }
                        default: {
                            // An end-group tag makes parseUnknownField return false and stops the
                            // loop, the same as tag 0.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial TabletLocation goes along with the exception so callers can recover
                // what was parsed.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000004) != 0)) {
                    // getUnmodifiableView wraps the lazy list, so the message exposes addresses
                    // read-only while still decoding them lazily.
                    addresses_ = addresses_.getUnmodifiableView();
                }
                if (((mutable_bitField0_ & 0x00000008) != 0)) {
                    // Only a list this parse created is wrapped; the shared empty default is left
                    // as it is.
                    hybridReplicas_ = Collections.unmodifiableList(hybridReplicas_);
                }
                this.unknownFields = unknownFields.build();
                // Unknown fields become immutable at the end, whether or not the parse succeeded.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Descriptor for the nested type, also taken from MasterMessage.
            return MasterMessage.internal_static_shiva_master_GetTableLocationResponsePB_TabletLocation_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Reflective accessors for TabletLocation and its Builder, bound on first use.
            return MasterMessage.internal_static_shiva_master_GetTableLocationResponsePB_TabletLocation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TabletLocation.class, TabletLocation.Builder.class);
        }

        /**
         * Only singular fields have presence bits: 0x1 for tablet_id and 0x2 for partition. The
         * repeated fields treat an empty list as absent.
         */
        private int bitField0_;
        public static final int TABLET_ID_FIELD_NUMBER = 1;
        /**
         * Defaults to 0 when tablet_id is absent; only the presence bit tells an explicit 0 apart.
         */
        private int tabletId_;

        /**
         * <code>required int32 tablet_id = 1;</code>
         */
        @Override
        public boolean hasTabletId() {
            // Set only by parsing tag 8 or by buildPartial copying the Builder's bit 0x1, so a
            // tablet id of 0 that was sent still reports true.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required int32 tablet_id = 1;</code>
         */
        @Override
        public int getTabletId() {
            // Returns 0 when unset, so callers that must know whether an id was sent check
            // hasTabletId first.
            return tabletId_;
        }

        public static final int PARTITION_FIELD_NUMBER = 2;
        /**
         * Null until a partition is parsed or built in; the getters hide the null behind the
         * default instance.
         */
        private PrimaryPartitionPB partition_;

        /**
         * <pre>
         * partition
         * </pre>
         *
         * <code>required .shiva.common.PrimaryPartitionPB partition = 2;</code>
         */
        @Override
        public boolean hasPartition() {
            // True even when the stored partition is itself empty, as long as one was set or
            // parsed.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * partition
         * </pre>
         *
         * <code>required .shiva.common.PrimaryPartitionPB partition = 2;</code>
         */
        @Override
        public PrimaryPartitionPB getPartition() {
            // Null is mapped to the shared default partition so callers never get null;
            // hasPartition is the only way to tell an absent partition from an empty one.
            return partition_ == null ? PrimaryPartitionPB.getDefaultInstance() : partition_;
        }

        /**
         * <pre>
         * partition
         * </pre>
         *
         * <code>required .shiva.common.PrimaryPartitionPB partition = 2;</code>
         */
        @Override
        public PrimaryPartitionPBOrBuilder getPartitionOrBuilder() {
            // Same object as getPartition: an immutable message already satisfies the OrBuilder
            // view.
            return partition_ == null ? PrimaryPartitionPB.getDefaultInstance() : partition_;
        }

        public static final int ADDRESSES_FIELD_NUMBER = 3;
        /**
         * Each element is held either as a String or as the raw ByteString from parsing, and the
         * list converts between the two on access.
         */
        private LazyStringList addresses_;

        /**
         * <code>repeated string addresses = 3;</code>
         */
        @Override
        public ProtocolStringList
        getAddressesList() {
            // Returns the internal list itself. After a parse or buildPartial it is a read-only
            // view or the immutable empty list, so callers cannot change the message through it.
            return addresses_;
        }

        /**
         * <code>repeated string addresses = 3;</code>
         */
        @Override
        public int getAddressesCount() {
            // Counts entries without decoding any of them.
            return addresses_.size();
        }

        /**
         * <code>repeated string addresses = 3;</code>
         */
        @Override
        public String getAddresses(int index) {
            // Decodes the entry to a String on demand; an index outside 0..count-1 throws
            // IndexOutOfBoundsException.
            return addresses_.get(index);
        }

        /**
         * <code>repeated string addresses = 3;</code>
         */
        @Override
        public ByteString
        getAddressesBytes(int index) {
            // Returns the UTF-8 bytes, encoding a String entry if needed, which avoids a decode
            // for callers that only forward bytes.
            return addresses_.getByteString(index);
        }

        public static final int HYBRID_REPLICAS_FIELD_NUMBER = 4;
        /**
         * Immutable after construction: either the shared empty list or an unmodifiable wrapper
         * set by the parser or by buildPartial.
         */
        private List<HybridReplicaPB> hybridReplicas_;

        /**
         * <pre>
         * hybrid replicas
         * </pre>
         *
         * <code>repeated .shiva.common.HybridReplicaPB hybrid_replicas = 4;</code>
         */
        @Override
        public List<HybridReplicaPB> getHybridReplicasList() {
            // Returns the internal list; it cannot be modified, so no copy is made.
            return hybridReplicas_;
        }

        /**
         * <pre>
         * hybrid replicas
         * </pre>
         *
         * <code>repeated .shiva.common.HybridReplicaPB hybrid_replicas = 4;</code>
         */
        @Override
        public List<? extends HybridReplicaPBOrBuilder>
        getHybridReplicasOrBuilderList() {
            // The same list under the OrBuilder element type; Java's wildcard typing makes the
            // reuse free.
            return hybridReplicas_;
        }

        /**
         * <pre>
         * hybrid replicas
         * </pre>
         *
         * <code>repeated .shiva.common.HybridReplicaPB hybrid_replicas = 4;</code>
         */
        @Override
        public int getHybridReplicasCount() {
            // Zero means no replicas were sent; there is no separate presence flag.
            return hybridReplicas_.size();
        }

        /**
         * <pre>
         * hybrid replicas
         * </pre>
         *
         * <code>repeated .shiva.common.HybridReplicaPB hybrid_replicas = 4;</code>
         */
        @Override
        public HybridReplicaPB getHybridReplicas(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0..count-1.
            return hybridReplicas_.get(index);
        }

        /**
         * <pre>
         * hybrid replicas
         * </pre>
         *
         * <code>repeated .shiva.common.HybridReplicaPB hybrid_replicas = 4;</code>
         */
        @Override
        public HybridReplicaPBOrBuilder getHybridReplicasOrBuilder(
                int index) {
            // A built element already serves as its own OrBuilder view.
            return hybridReplicas_.get(index);
        }

        /**
         * Caches isInitialized: -1 means not yet computed, 0 means false and 1 means true. Caching
         * is sound because the message does not change after construction.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // A cached answer skips the field checks entirely.
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Only the two required fields are checked here; hybrid replica elements are not asked
            // for their own isInitialized.
            if (!hasTabletId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPartition()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // The true result is cached so repeated build or parse checks cost one byte read.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in field-number order, each only when its presence bit is set. A
            // missing required field is simply left out, because writeTo does not consult
            // isInitialized.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(1, tabletId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getPartition());
            }
            for (int i = 0; i < addresses_.size(); i++) {
                // getRaw hands over whichever form is stored, so a ByteString from parsing is
                // written without being decoded and re-encoded.
                GeneratedMessageV3.writeString(output, 3, addresses_.getRaw(i));
            }
            for (int i = 0; i < hybridReplicas_.size(); i++) {
                // Each replica is written as tag 34, a length prefix and its bytes, in list order.
                output.writeMessage(4, hybridReplicas_.get(i));
            }
            // Unknown fields go last, so data this class does not model still reaches the
            // receiver.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1; the first call computes the size and later calls return
            // the cached value.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Each scalar counts its tag byte plus its varint length; a negative tablet_id costs
            // eleven bytes in all.
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(1, tabletId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // computeMessageSize counts the tag, the length prefix and the partition's own
                // serialized size.
                size += CodedOutputStream
                        .computeMessageSize(2, getPartition());
            }
            {
                int dataSize = 0;
                for (int i = 0; i < addresses_.size(); i++) {
                    // Sums each entry's length prefix plus its UTF-8 bytes, working from the raw
                    // form so ByteString entries are not decoded.
                    dataSize += computeStringSizeNoTag(addresses_.getRaw(i));
                }
                size += dataSize;
                // Each address adds one tag byte, because field 3 with wire type 2 gives tag 26,
                // which fits in a single varint byte. For example, the addresses ["h1:80"] give
                // dataSize 1 + 5 = 6 and a total of 7.
                size += 1 * getAddressesList().size();
            }
            for (int i = 0; i < hybridReplicas_.size(); i++) {
                // Each replica counts its own tag, length prefix and body, so nested sizes are
                // computed through each element's getSerializedSize.
                size += CodedOutputStream
                        .computeMessageSize(4, hybridReplicas_.get(i));
            }
            size += unknownFields.getSerializedSize();
            // Cached because the message is immutable, so writeTo and length-prefixed writers
            // don't walk the fields twice.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity short-circuits before any field comparison.
            if (obj == this) {
                return true;
            }
            // A different message type falls back to the runtime's reflective comparison rather
            // than returning false at once.
            if (!(obj instanceof TabletLocation)) {
                return super.equals(obj);
            }
            TabletLocation other = (TabletLocation) obj;

            // Presence must match before values are compared, so an unset tablet_id and an
            // explicit 0 are unequal.
            if (hasTabletId() != other.hasTabletId()) return false;
            if (hasTabletId()) {
                if (getTabletId()
                        != other.getTabletId()) return false;
            }
            if (hasPartition() != other.hasPartition()) return false;
            if (hasPartition()) {
                // Partition equality recurses into the nested message's own equals.
                if (!getPartition()
                        .equals(other.getPartition())) return false;
            }
            // Lists are compared element by element in order, so the same addresses in a different
            // order make the messages unequal.
            if (!getAddressesList()
                    .equals(other.getAddressesList())) return false;
            if (!getHybridReplicasList()
                    .equals(other.getHybridReplicasList())) return false;
            // Unknown fields count too: two messages whose known fields match but which carried
            // different extra tags are unequal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed. A hash that really comes out as 0 is simply recomputed on
            // each call, with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Seeding with the descriptor's hash keeps messages of different types with identical
            // field values from hashing alike.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasTabletId()) {
                // Each present field mixes in its number and then its value. With only tablet_id 7
                // set, the running hash h becomes 37h + 1 and then 53(37h + 1) + 7, with int
                // overflow wrapping silently.
                hash = (37 * hash) + TABLET_ID_FIELD_NUMBER;
                hash = (53 * hash) + getTabletId();
            }
            if (hasPartition()) {
                hash = (37 * hash) + PARTITION_FIELD_NUMBER;
                hash = (53 * hash) + getPartition().hashCode();
            }
            // Lists contribute only when non-empty, which matches equals treating an empty list as
            // absent.
            if (getAddressesCount() > 0) {
                hash = (37 * hash) + ADDRESSES_FIELD_NUMBER;
                hash = (53 * hash) + getAddressesList().hashCode();
            }
            if (getHybridReplicasCount() > 0) {
                hash = (37 * hash) + HYBRID_REPLICAS_FIELD_NUMBER;
                hash = (53 * hash) + getHybridReplicasList().hashCode();
            }
            // Unknown fields are mixed in last with factor 29, keeping hashCode consistent with
            // equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static TabletLocation parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every byte-based parseFrom delegates to PARSER, which runs the stream constructor
            // and then, as AbstractParser does, rejects a result missing tablet_id or partition.
            return PARSER.parseFrom(data);
        }

        public static TabletLocation parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is passed down to nested message fields; this type declares no
            // extensions of its own.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TabletLocation parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TabletLocation parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TabletLocation parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TabletLocation parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TabletLocation parseFrom(InputStream input)
                throws IOException {
            // The stream variants go through parseWithIOException, so a failing stream surfaces as
            // its original IOException instead of a wrapped protocol error.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TabletLocation parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TabletLocation parseDelimitedFrom(InputStream input)
                throws IOException {
            // The delimited form first reads a varint length and then exactly that many bytes, so
            // several messages can be read one after another from one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TabletLocation parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TabletLocation parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from an existing CodedInputStream, continuing from its current position.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TabletLocation parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Used by the reflective runtime to get a builder without naming the concrete class.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Calling toBuilder on DEFAULT_INSTANCE takes the no-merge branch, so this yields a
            // blank Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TabletLocation prototype) {
            // The prototype's set fields are copied via mergeFrom; its lists are shared until the
            // builder changes them.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance needs no merge. Any other message is merged into a new Builder,
            // which shares its read-only lists rather than copying them.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder nested under a parent builder reports its edits upward, so the parent
            // knows to rebuild.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code shiva.master.GetTableLocationResponsePB.TabletLocation}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:shiva.master.GetTableLocationResponsePB.TabletLocation)
                TabletLocationOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                // The Builder reports the same descriptor as the message type it builds.
                return MasterMessage.internal_static_shiva_master_GetTableLocationResponsePB_TabletLocation_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same accessor table as the message, bound on first use.
                return MasterMessage.internal_static_shiva_master_GetTableLocationResponsePB_TabletLocation_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TabletLocation.class, TabletLocation.Builder.class);
            }

            // Construct using io.zennenex.shiva2.master.GetTableLocationResponsePB.TabletLocation.newBuilder()
            private Builder() {
                // Usually does nothing; see maybeForceBuilderInitialization.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent link lets onChanged notify an enclosing builder when this one is
                // edited.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // alwaysUseFieldBuilders is a runtime-wide flag. When it is on, both field
                // builders are created at once, so every accessor takes the field-builder branch
                // from the start.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getPartitionFieldBuilder();
                    getHybridReplicasFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Bits 0x1 and 0x2 are presence, while 0x4 and 0x8 mark the address and replica
                // lists as owned by this builder; clear drops all four.
                super.clear();
                tabletId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                // An existing field builder is cleared in place rather than discarded, so the
                // builder stays in field-builder mode.
                if (partitionBuilder_ == null) {
                    partition_ = null;
                } else {
                    partitionBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                // Point back to the shared empty list instead of clearing in place, because the
                // current list may be shared with a built message.
                addresses_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                if (hybridReplicasBuilder_ == null) {
                    hybridReplicas_ = Collections.emptyList();
                    // The ownership bit is dropped only in plain-list mode; a repeated field
                    // builder tracks list ownership itself.
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    hybridReplicasBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MasterMessage.internal_static_shiva_master_GetTableLocationResponsePB_TabletLocation_descriptor;
            }

            @Override
            public TabletLocation getDefaultInstanceForType() {
                return TabletLocation.getDefaultInstance();
            }

            @Override
            public TabletLocation build() {
                // buildPartial checks nothing, so build adds the required-field check and throws
                // UninitializedMessageException when tablet_id or partition is missing.
                TabletLocation result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TabletLocation buildPartial() {
                TabletLocation result = new TabletLocation(this);
                // Presence bits are copied one by one into a fresh mask. Bits 0x4 and 0x8 mean the
                // builder owns a list, not that a field is present, so they never reach the
                // message.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.tabletId_ = tabletId_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    if (partitionBuilder_ == null) {
                        result.partition_ = partition_;
                    } else {
                        // In field-builder mode the partition is built from the nested builder at
                        // this moment; later edits to that nested builder do not change this
                        // result.
                        result.partition_ = partitionBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000002;
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    // Freeze the owned list and give up ownership: message and builder now share
                    // one read-only list, and the next builder edit copies it through
                    // ensureAddressesIsMutable.
                    addresses_ = addresses_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.addresses_ = addresses_;
                if (hybridReplicasBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0)) {
                        // Same hand-off for replicas in plain-list mode; the builder keeps a
                        // frozen list and copies it on the next write.
                        hybridReplicas_ = Collections.unmodifiableList(hybridReplicas_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.hybridReplicas_ = hybridReplicas_;
                } else {
                    // In field-builder mode the field builder produces the list, building any
                    // nested replica builders.
                    result.hybridReplicas_ = hybridReplicasBuilder_.build();
                }
                // Only presence bits 0x1 and 0x2 can be set here, because the mask started at 0.
                result.bitField0_ = to_bitField0_;
                // Marks the builder as built for the runtime's change tracking.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // This and the following overrides only narrow the return type to this Builder so
                // calls can be chained; behaviour is the runtime's reflective default.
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
                // Another TabletLocation takes the typed path; any other Message is merged
                // reflectively, field by field through the descriptor.
                if (other instanceof TabletLocation) {
                    return mergeFrom((TabletLocation) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TabletLocation other) {
                // An identity check against the default instance skips all work; an equal but
                // distinct empty message goes through the steps below with the same outcome.
                if (other == TabletLocation.getDefaultInstance()) return this;
                // Singular scalars from other overwrite this builder's values; absent ones leave
                // them alone.
                if (other.hasTabletId()) {
                    setTabletId(other.getTabletId());
                }
                if (other.hasPartition()) {
                    // partition is merged recursively, so fields of this builder's partition that
                    // other leaves unset survive.
                    mergePartition(other.getPartition());
                }
                if (!other.addresses_.isEmpty()) {
                    // Addresses append. An empty builder adopts other's read-only list without
                    // copying and marks it as not owned. For example, [] merged with [a, b] shares
                    // other's list, while [c] merged with [a, b] becomes [c, a, b].
                    if (addresses_.isEmpty()) {
                        addresses_ = other.addresses_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureAddressesIsMutable();
                        addresses_.addAll(other.addresses_);
                    }
                    onChanged();
                }
                if (hybridReplicasBuilder_ == null) {
                    // Replicas in plain-list mode follow the same adopt-or-append rule as
                    // addresses.
                    if (!other.hybridReplicas_.isEmpty()) {
                        if (hybridReplicas_.isEmpty()) {
                            hybridReplicas_ = other.hybridReplicas_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureHybridReplicasIsMutable();
                            hybridReplicas_.addAll(other.hybridReplicas_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.hybridReplicas_.isEmpty()) {
                        // An empty field builder is thrown away so other's list can be adopted
                        // without copying, and a new field builder is created only if the
                        // runtime-wide flag demands one.
                        if (hybridReplicasBuilder_.isEmpty()) {
                            hybridReplicasBuilder_.dispose();
                            hybridReplicasBuilder_ = null;
                            hybridReplicas_ = other.hybridReplicas_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            hybridReplicasBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getHybridReplicasFieldBuilder() : null;
                        } else {
                            // Otherwise each replica from other is appended through the field
                            // builder in order.
                            hybridReplicasBuilder_.addAllMessages(other.hybridReplicas_);
                        }
                    }
                }
                // Unknown fields accumulate, so tags from both sides are kept.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Not cached, unlike the message's version, because the builder can still change
                // between calls.
                if (!hasTabletId()) {
                    return false;
                }
                if (!hasPartition()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TabletLocation parsedMessage = null;
                try {
                    // parsePartialFrom skips the required-field check, so a stream lacking
                    // tablet_id still merges; build catches that later.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message from the failed parse is kept so the finally block can
                    // merge what was read before rethrowing the original I/O cause.
                    parsedMessage = (TabletLocation) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure, so after an exception the builder holds
                    // every field parsed up to the error.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bits 0x1 and 0x2 mark tablet_id and partition as set; bits 0x4 and 0x8 mean this
             * builder owns a private mutable addresses or replicas list.
             */
            private int bitField0_;

            private int tabletId_;

            /**
             * <code>required int32 tablet_id = 1;</code>
             */
            @Override
            public boolean hasTabletId() {
                // Reflects setTabletId, clearTabletId, clear and merges; it is not derived from
                // the value.
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>required int32 tablet_id = 1;</code>
             */
            @Override
            public int getTabletId() {
                // Returns 0 when unset, the same as the message.
                return tabletId_;
            }

            /**
             * <code>required int32 tablet_id = 1;</code>
             */
            public Builder setTabletId(int value) {
                // The bit is set before the value so that even setTabletId(0) makes hasTabletId
                // true and lets build pass this check.
                bitField0_ |= 0x00000001;
                tabletId_ = value;
                // onChanged tells any parent builder this builder has been modified.
                onChanged();
                return this;
            }

            /**
             * <code>required int32 tablet_id = 1;</code>
             */
            public Builder clearTabletId() {
                // After clearing, build fails until a new tablet id is set, because tablet_id is
                // required.
                bitField0_ = (bitField0_ & ~0x00000001);
                tabletId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Exactly one of partition_ and partitionBuilder_ holds the current value; once the
             * field builder exists, partition_ is null.
             */
            private PrimaryPartitionPB partition_;
            private SingleFieldBuilderV3<
                    PrimaryPartitionPB, PrimaryPartitionPB.Builder, PrimaryPartitionPBOrBuilder> partitionBuilder_;

            /**
             * <pre>
             * partition
             * </pre>
             *
             * <code>required .shiva.common.PrimaryPartitionPB partition = 2;</code>
             */
            @Override
            public boolean hasPartition() {
                // Presence is the bit alone; a set but empty partition still counts as present.
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <pre>
             * partition
             * </pre>
             *
             * <code>required .shiva.common.PrimaryPartitionPB partition = 2;</code>
             */
            @Override
            public PrimaryPartitionPB getPartition() {
                if (partitionBuilder_ == null) {
                    // In plain mode null is mapped to the default partition, so callers never see
                    // null.
                    return partition_ == null ? PrimaryPartitionPB.getDefaultInstance() : partition_;
                } else {
                    // Once a field builder exists, the value is read from it because partition_
                    // has been nulled.
                    return partitionBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * partition
             * </pre>
             *
             * <code>required .shiva.common.PrimaryPartitionPB partition = 2;</code>
             */
            public Builder setPartition(PrimaryPartitionPB value) {
                if (partitionBuilder_ == null) {
                    // Null is rejected before anything changes; on the field-builder path the
                    // value goes straight to setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    partition_ = value;
                    onChanged();
                } else {
                    partitionBuilder_.setMessage(value);
                }
                // The presence bit is set on both paths after the value is stored.
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <pre>
             * partition
             * </pre>
             *
             * <code>required .shiva.common.PrimaryPartitionPB partition = 2;</code>
             */
            public Builder setPartition(
                    PrimaryPartitionPB.Builder builderForValue) {
                if (partitionBuilder_ == null) {
                    // The given builder is built now; later edits to it do not reach this field.
                    partition_ = builderForValue.build();
                    onChanged();
                } else {
                    partitionBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <pre>
             * partition
             * </pre>
             *
             * <code>required .shiva.common.PrimaryPartitionPB partition = 2;</code>
             */
            public Builder mergePartition(PrimaryPartitionPB value) {
                if (partitionBuilder_ == null) {
                    // Merges field by field only when a non-default partition is already set;
                    // otherwise value is stored as it is. buildPartial is used so that a merge
                    // producing a partition that lacks its own required fields does not throw
                    // here.
                    if (((bitField0_ & 0x00000002) != 0) &&
                            partition_ != null &&
                            partition_ != PrimaryPartitionPB.getDefaultInstance()) {
                        partition_ =
                                PrimaryPartitionPB.newBuilder(partition_).mergeFrom(value).buildPartial();
                    } else {
                        partition_ = value;
                    }
                    onChanged();
                } else {
                    // In field-builder mode the merge happens inside the nested builder.
                    partitionBuilder_.mergeFrom(value);
                }
                // Merging always marks partition present, even when value is the default instance.
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <pre>
             * partition
             * </pre>
             *
             * <code>required .shiva.common.PrimaryPartitionPB partition = 2;</code>
             */
            public Builder clearPartition() {
                if (partitionBuilder_ == null) {
                    // partition_ returns to null, so getPartition falls back to the default
                    // instance.
                    partition_ = null;
                    onChanged();
                } else {
                    partitionBuilder_.clear();
                }
                // Clears presence on both paths; build then fails until a partition is set again.
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * <pre>
             * partition
             * </pre>
             *
             * <code>required .shiva.common.PrimaryPartitionPB partition = 2;</code>
             */
            public PrimaryPartitionPB.Builder getPartitionBuilder() {
                // Handing out a mutable child builder marks partition present at once, so build
                // succeeds with an empty partition even if the caller never edits it.
                bitField0_ |= 0x00000002;
                onChanged();
                // This switches the field to field-builder mode for good; partition_ is nulled
                // inside getPartitionFieldBuilder.
                return getPartitionFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * partition
             * </pre>
             *
             * <code>required .shiva.common.PrimaryPartitionPB partition = 2;</code>
             */
            @Override
            public PrimaryPartitionPBOrBuilder getPartitionOrBuilder() {
                if (partitionBuilder_ != null) {
                    // Returns a live view of the nested builder when one exists, so it reflects
                    // later edits.
                    return partitionBuilder_.getMessageOrBuilder();
                } else {
                    // Without a field builder, null is again hidden behind the default instance.
                    return partition_ == null ?
                            PrimaryPartitionPB.getDefaultInstance() : partition_;
                }
            }

            /**
             * <pre>
             * partition
             * </pre>
             *
             * <code>required .shiva.common.PrimaryPartitionPB partition = 2;</code>
             */
            private SingleFieldBuilderV3<
                    PrimaryPartitionPB, PrimaryPartitionPB.Builder, PrimaryPartitionPBOrBuilder>
            getPartitionFieldBuilder() {
                if (partitionBuilder_ == null) {
                    // Created lazily from the current value; isClean tells the field builder
                    // whether edits must be reported upward to this builder.
                    partitionBuilder_ = new SingleFieldBuilderV3<
                            PrimaryPartitionPB, PrimaryPartitionPB.Builder, PrimaryPartitionPBOrBuilder>(
                            getPartition(),
                            getParentForChildren(),
                            isClean());
                    // Nulled so the field builder is the only place the value lives from now on.
                    partition_ = null;
                }
                return partitionBuilder_;
            }

            /**
             * Starts as the shared immutable empty list; bit 0x4 says whether this builder has
             * made its own mutable copy.
             */
            private LazyStringList addresses_ = LazyStringArrayList.EMPTY;

            private void ensureAddressesIsMutable() {
                // Copy-on-write: every mutator calls this first, so a list shared with a built
                // message or with another builder is not modified in place.
                if (!((bitField0_ & 0x00000004) != 0)) {
                    // The copy keeps each element's current form, whether String or ByteString,
                    // without decoding.
                    addresses_ = new LazyStringArrayList(addresses_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * <code>repeated string addresses = 3;</code>
             */
            @Override
            public ProtocolStringList
            getAddressesList() {
                // Callers get a read-only view, so they cannot skip the copy-on-write step by
                // editing the list directly.
                return addresses_.getUnmodifiableView();
            }

            /**
             * <code>repeated string addresses = 3;</code>
             */
            @Override
            public int getAddressesCount() {
                // Counts entries without decoding them.
                return addresses_.size();
            }

            /**
             * <code>repeated string addresses = 3;</code>
             */
            @Override
            public String getAddresses(int index) {
                // Decodes a ByteString entry to a String on demand; an index outside 0..count-1
                // throws.
                return addresses_.get(index);
            }

            /**
             * <code>repeated string addresses = 3;</code>
             */
            @Override
            public ByteString
            getAddressesBytes(int index) {
                // Returns the UTF-8 bytes, encoding a String entry if needed.
                return addresses_.getByteString(index);
            }

            /**
             * <code>repeated string addresses = 3;</code>
             */
            public Builder setAddresses(
                    int index, String value) {
                // Null is rejected before the list is touched, so a failed call leaves the builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAddressesIsMutable();
                // An index outside 0..count-1 throws after the private copy has been made; the
                // contents stay the same.
                addresses_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string addresses = 3;</code>
             */
            public Builder addAddresses(
                    String value) {
                // Same null rule as setAddresses; duplicates are allowed and kept in order.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAddressesIsMutable();
                addresses_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string addresses = 3;</code>
             */
            public Builder addAllAddresses(
                    Iterable<String> values) {
                // The list is made private before the bulk add; elements are appended in the
                // iteration order of values.
                ensureAddressesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, addresses_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string addresses = 3;</code>
             */
            public Builder clearAddresses() {
                // Points back to the shared empty list rather than clearing in place, since the
                // current list may be shared with a built message.
                addresses_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string addresses = 3;</code>
             */
            public Builder addAddressesBytes(
                    ByteString value) {
                // The bytes are stored without any UTF-8 check; they are decoded only when read,
                // and are written out unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAddressesIsMutable();
                addresses_.add(value);
                onChanged();
                return this;
            }

            /**
             * Plain-list storage, used until getHybridReplicasFieldBuilder switches this field to
             * the field builder and nulls it.
             */
            private List<HybridReplicaPB> hybridReplicas_ =
                    Collections.emptyList();

            private void ensureHybridReplicasIsMutable() {
                // Copy-on-write for replicas: the first mutation after sharing or adopting a list
                // makes a private ArrayList and sets bit 0x8.
                if (!((bitField0_ & 0x00000008) != 0)) {
                    hybridReplicas_ = new ArrayList<HybridReplicaPB>(hybridReplicas_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Null until a nested replica builder is requested; once set, every replica accessor
             * goes through it.
             */
            private RepeatedFieldBuilderV3<
                    HybridReplicaPB, HybridReplicaPB.Builder, HybridReplicaPBOrBuilder> hybridReplicasBuilder_;

            /**
             * <pre>
             * hybrid replicas
             * </pre>
             *
             * <code>repeated .shiva.common.HybridReplicaPB hybrid_replicas = 4;</code>
             */
            @Override
            public List<HybridReplicaPB> getHybridReplicasList() {
                if (hybridReplicasBuilder_ == null) {
                    // Wraps the current list read-only. A later copy-on-write replaces the list,
                    // so the returned wrapper may no longer track it.
                    return Collections.unmodifiableList(hybridReplicas_);
                } else {
                    return hybridReplicasBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * hybrid replicas
             * </pre>
             *
             * <code>repeated .shiva.common.HybridReplicaPB hybrid_replicas = 4;</code>
             */
            @Override
            public int getHybridReplicasCount() {
                if (hybridReplicasBuilder_ == null) {
                    return hybridReplicas_.size();
                } else {
                    // Counts replicas through the field builder once it has taken over.
                    return hybridReplicasBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * hybrid replicas
             * </pre>
             *
             * <code>repeated .shiva.common.HybridReplicaPB hybrid_replicas = 4;</code>
             */
            @Override
            public HybridReplicaPB getHybridReplicas(int index) {
                if (hybridReplicasBuilder_ == null) {
                    // In plain mode this is the stored message; with a field builder, an element
                    // under edit is built on request.
                    return hybridReplicas_.get(index);
                } else {
                    return hybridReplicasBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * hybrid replicas
             * </pre>
             *
             * <code>repeated .shiva.common.HybridReplicaPB hybrid_replicas = 4;</code>
             */
            public Builder setHybridReplicas(
                    int index, HybridReplicaPB value) {
                if (hybridReplicasBuilder_ == null) {
                    // The null check applies to the plain path; the field-builder path passes the
                    // value straight on.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHybridReplicasIsMutable();
                    // An index outside 0..count-1 throws; the private copy has already been made
                    // by then.
                    hybridReplicas_.set(index, value);
                    onChanged();
                } else {
                    hybridReplicasBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * hybrid replicas
             * </pre>
             *
             * <code>repeated .shiva.common.HybridReplicaPB hybrid_replicas = 4;</code>
             */
            public Builder setHybridReplicas(
                    int index, HybridReplicaPB.Builder builderForValue) {
                if (hybridReplicasBuilder_ == null) {
                    ensureHybridReplicasIsMutable();
                    // The given builder is built at once, so later edits to it are not reflected
                    // here.
                    hybridReplicas_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    hybridReplicasBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * hybrid replicas
             * </pre>
             *
             * <code>repeated .shiva.common.HybridReplicaPB hybrid_replicas = 4;</code>
             */
            public Builder addHybridReplicas(HybridReplicaPB value) {
                if (hybridReplicasBuilder_ == null) {
                    // Appends to the end of the list; the same replica may appear more than once.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHybridReplicasIsMutable();
                    hybridReplicas_.add(value);
                    onChanged();
                } else {
                    hybridReplicasBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             * hybrid replicas
             * </pre>
             *
             * <code>repeated .shiva.common.HybridReplicaPB hybrid_replicas = 4;</code>
             */
            public Builder addHybridReplicas(
                    int index, HybridReplicaPB value) {
                if (hybridReplicasBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHybridReplicasIsMutable();
                    // Inserts before the given index and shifts later elements right; index equal
                    // to the count appends.
                    hybridReplicas_.add(index, value);
                    onChanged();
                } else {
                    hybridReplicasBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * hybrid replicas
             * </pre>
             *
             * <code>repeated .shiva.common.HybridReplicaPB hybrid_replicas = 4;</code>
             */
            public Builder addHybridReplicas(
                    HybridReplicaPB.Builder builderForValue) {
                if (hybridReplicasBuilder_ == null) {
                    ensureHybridReplicasIsMutable();
                    // Builds the given replica builder now and appends the result.
                    hybridReplicas_.add(builderForValue.build());
                    onChanged();
                } else {
                    hybridReplicasBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * hybrid replicas
             * </pre>
             *
             * <code>repeated .shiva.common.HybridReplicaPB hybrid_replicas = 4;</code>
             */
            public Builder addHybridReplicas(
                    int index, HybridReplicaPB.Builder builderForValue) {
                if (hybridReplicasBuilder_ == null) {
                    ensureHybridReplicasIsMutable();
                    // Builds now and inserts at index, following List.add(int, E) bounds.
                    hybridReplicas_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    hybridReplicasBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * hybrid replicas
             * </pre>
             *
             * <code>repeated .shiva.common.HybridReplicaPB hybrid_replicas = 4;</code>
             */
            public Builder addAllHybridReplicas(
                    Iterable<? extends HybridReplicaPB> values) {
                if (hybridReplicasBuilder_ == null) {
                    ensureHybridReplicasIsMutable();
                    // Makes the list private, then appends every element of values in iteration
                    // order.
                    AbstractMessageLite.Builder.addAll(
                            values, hybridReplicas_);
                    onChanged();
                } else {
                    hybridReplicasBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             * hybrid replicas
             * </pre>
             *
             * <code>repeated .shiva.common.HybridReplicaPB hybrid_replicas = 4;</code>
             */
            public Builder clearHybridReplicas() {
                if (hybridReplicasBuilder_ == null) {
                    // In plain mode the list goes back to the shared empty list and ownership is
                    // dropped, since the old list may be shared.
                    hybridReplicas_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    // In field-builder mode the field builder empties itself and stays in use.
                    hybridReplicasBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * hybrid replicas
             * </pre>
             *
             * <code>repeated .shiva.common.HybridReplicaPB hybrid_replicas = 4;</code>
             */
            public Builder removeHybridReplicas(int index) {
                if (hybridReplicasBuilder_ == null) {
                    ensureHybridReplicasIsMutable();
                    // Removes the element and shifts later ones left; an out-of-range index throws
                    // after the private copy is made.
                    hybridReplicas_.remove(index);
                    onChanged();
                } else {
                    hybridReplicasBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             * hybrid replicas
             * </pre>
             *
             * <code>repeated .shiva.common.HybridReplicaPB hybrid_replicas = 4;</code>
             */
            public HybridReplicaPB.Builder getHybridReplicasBuilder(
                    int index) {
                // Switches the field to field-builder mode for good and returns a mutable builder
                // for the element at index.
                return getHybridReplicasFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * hybrid replicas
             * </pre>
             *
             * <code>repeated .shiva.common.HybridReplicaPB hybrid_replicas = 4;</code>
             */
            @Override
            public HybridReplicaPBOrBuilder getHybridReplicasOrBuilder(
                    int index) {
                if (hybridReplicasBuilder_ == null) {
                    // Plain mode returns the stored message, which also serves as an OrBuilder.
                    return hybridReplicas_.get(index);
                } else {
                    return hybridReplicasBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * hybrid replicas
             * </pre>
             *
             * <code>repeated .shiva.common.HybridReplicaPB hybrid_replicas = 4;</code>
             */
            @Override
            public List<? extends HybridReplicaPBOrBuilder>
            getHybridReplicasOrBuilderList() {
                if (hybridReplicasBuilder_ != null) {
                    // In field-builder mode the list mixes built messages and live element
                    // builders.
                    return hybridReplicasBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(hybridReplicas_);
                }
            }

            /**
             * <pre>
             * hybrid replicas
             * </pre>
             *
             * <code>repeated .shiva.common.HybridReplicaPB hybrid_replicas = 4;</code>
             */
            public HybridReplicaPB.Builder addHybridReplicasBuilder() {
                // Appends a default-valued replica and returns its builder; edits to that builder
                // show up in the next buildPartial.
                return getHybridReplicasFieldBuilder().addBuilder(
                        HybridReplicaPB.getDefaultInstance());
            }

            /**
             * <pre>
             * hybrid replicas
             * </pre>
             *
             * <code>repeated .shiva.common.HybridReplicaPB hybrid_replicas = 4;</code>
             */
            public HybridReplicaPB.Builder addHybridReplicasBuilder(
                    int index) {
                // Inserts a default replica at index and returns its builder for in-place editing.
                return getHybridReplicasFieldBuilder().addBuilder(
                        index, HybridReplicaPB.getDefaultInstance());
            }

            /**
             * <pre>
             * hybrid replicas
             * </pre>
             *
             * <code>repeated .shiva.common.HybridReplicaPB hybrid_replicas = 4;</code>
             */
            public List<HybridReplicaPB.Builder>
            getHybridReplicasBuilderList() {
                // Forces field-builder mode and returns builders for every element, so callers can
                // edit them in place.
                return getHybridReplicasFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    HybridReplicaPB, HybridReplicaPB.Builder, HybridReplicaPBOrBuilder>
            getHybridReplicasFieldBuilder() {
                if (hybridReplicasBuilder_ == null) {
                    // Created from the current list, with the ownership bit telling it whether it
                    // may modify that list in place or must copy it first.
                    hybridReplicasBuilder_ = new RepeatedFieldBuilderV3<
                            HybridReplicaPB, HybridReplicaPB.Builder, HybridReplicaPBOrBuilder>(
                            hybridReplicas_,
                            ((bitField0_ & 0x00000008) != 0),
                            getParentForChildren(),
                            isClean());
                    // Nulled so the field builder is the only holder of the replica list from now
                    // on.
                    hybridReplicas_ = null;
                }
                return hybridReplicasBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Overridden only to return this Builder type for chaining.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Unknown fields are merged into those already held rather than replacing them.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:shiva.master.GetTableLocationResponsePB.TabletLocation)
        }

        // @@protoc_insertion_point(class_scope:shiva.master.GetTableLocationResponsePB.TabletLocation)
        private static final TabletLocation DEFAULT_INSTANCE;

        static {
            // Built with the no-arg constructor, so every field is empty and every presence bit is
            // clear.
            DEFAULT_INSTANCE = new TabletLocation();
        }

        public static TabletLocation getDefaultInstance() {
            // Shared and immutable; mergeFrom and toBuilder compare against it by identity to skip
            // work.
            return DEFAULT_INSTANCE;
        }

        /**
         * Deprecated in favour of parser(), which returns this same object.
         */
        @Deprecated
        public static final Parser<TabletLocation>
                PARSER = new AbstractParser<TabletLocation>() {
            @Override
            public TabletLocation parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parses without the required-field check; AbstractParser's parseFrom methods add
                // that check afterwards.
                return new TabletLocation(input, extensionRegistry);
            }
        };

        public static Parser<TabletLocation> parser() {
            // Preferred way to get the parser for this type.
            return PARSER;
        }

        @Override
        public Parser<TabletLocation> getParserForType() {
            // Lets generic code find the parser from any instance.
            return PARSER;
        }

        @Override
        public TabletLocation getDefaultInstanceForType() {
            // Every instance reports the same shared default.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Presence bits in the message's layout: 0x1 log_id, 0x2 code, 0x4 msg, 0x8 table_desc, 0x10
     * current_leader and 0x20 attributes; tablets has no bit.
     */
    private int bitField0_;
    public static final int LOG_ID_FIELD_NUMBER = 1;
    /**
     * 0 when absent; hasLogId tells an explicit 0 apart.
     */
    private long logId_;

    /**
     * <pre>
     * logid
     * </pre>
     *
     * <code>required int64 log_id = 1;</code>
     */
    @Override
    public boolean hasLogId() {
        // Set by parsing tag 8 or by buildPartial copying the builder's bit 0x1.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * logid
     * </pre>
     *
     * <code>required int64 log_id = 1;</code>
     */
    @Override
    public long getLogId() {
        // Returns 0 for an absent log_id, so required-field checks should rely on hasLogId.
        return logId_;
    }

    public static final int CODE_FIELD_NUMBER = 2;
    /**
     * An unsigned 64-bit value kept in a signed long; use Long.toUnsignedString or
     * Long.compareUnsigned for values at or above 2^63.
     */
    private long code_;

    /**
     * <pre>
     * return code
     * </pre>
     *
     * <code>required uint64 code = 2;</code>
     */
    @Override
    public boolean hasCode() {
        // Presence bit 0x2; a code of 0 that was set still reports true.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * return code
     * </pre>
     *
     * <code>required uint64 code = 2;</code>
     */
    @Override
    public long getCode() {
        // The raw bits of the unsigned value; it is negative in Java for codes at or above 2^63.
        return code_;
    }

    public static final int MSG_FIELD_NUMBER = 3;
    /**
     * Holds either a String or the ByteString from parsing. It is volatile so that the cached
     * conversion written by a getter is seen by other threads.
     */
    private volatile Object msg_;

    /**
     * <code>required string msg = 3;</code>
     */
    @Override
    public boolean hasMsg() {
        // Presence bit 0x4, required by isInitialized.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>required string msg = 3;</code>
     */
    @Override
    public String getMsg() {
        Object ref = msg_;
        // A String is returned directly, either because it was set that way or because an earlier
        // call cached it.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Invalid UTF-8 decodes with replacement characters. The String is cached only when
            // the bytes are valid, so invalid input keeps its original bytes for re-serialization
            // and is re-decoded on each call.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                msg_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string msg = 3;</code>
     */
    @Override
    public ByteString
    getMsgBytes() {
        Object ref = msg_;
        // A String is encoded once and the bytes are cached in its place, so later byte reads and
        // writes reuse them.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            msg_ = b;
            return b;
        } else {
            // Stored bytes are returned as they are, including bytes that are not valid UTF-8.
            return (ByteString) ref;
        }
    }

    public static final int TABLE_DESC_FIELD_NUMBER = 4;
    /**
     * Null until parsed or built in; the getters hide the null.
     */
    private ClientTableDescPB tableDesc_;

    /**
     * <pre>
     * table desc
     * </pre>
     *
     * <code>optional .shiva.master.ClientTableDescPB table_desc = 4;</code>
     */
    @Override
    public boolean hasTableDesc() {
        // Presence bit 0x8; table_desc is optional, so isInitialized checks it only when this is
        // true.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * table desc
     * </pre>
     *
     * <code>optional .shiva.master.ClientTableDescPB table_desc = 4;</code>
     */
    @Override
    public ClientTableDescPB getTableDesc() {
        // Returns the shared default description when absent, so callers never get null.
        return tableDesc_ == null ? ClientTableDescPB.getDefaultInstance() : tableDesc_;
    }

    /**
     * <pre>
     * table desc
     * </pre>
     *
     * <code>optional .shiva.master.ClientTableDescPB table_desc = 4;</code>
     */
    @Override
    public ClientTableDescPBOrBuilder getTableDescOrBuilder() {
        // Same object as getTableDesc, since an immutable message already satisfies the OrBuilder
        // view.
        return tableDesc_ == null ? ClientTableDescPB.getDefaultInstance() : tableDesc_;
    }

    public static final int TABLETS_FIELD_NUMBER = 5;
    /**
     * Either the shared empty list or an unmodifiable list set by the parser or by buildPartial.
     */
    private List<TabletLocation> tablets_;

    /**
     * <pre>
     * tablets list
     * </pre>
     *
     * <code>repeated .shiva.master.GetTableLocationResponsePB.TabletLocation tablets = 5;</code>
     */
    @Override
    public List<TabletLocation> getTabletsList() {
        // Returns the internal list; it is read-only, so no copy is made.
        return tablets_;
    }

    /**
     * <pre>
     * tablets list
     * </pre>
     *
     * <code>repeated .shiva.master.GetTableLocationResponsePB.TabletLocation tablets = 5;</code>
     */
    @Override
    public List<? extends TabletLocationOrBuilder>
    getTabletsOrBuilderList() {
        // The same list under the OrBuilder element type, reused through wildcard typing.
        return tablets_;
    }

    /**
     * <pre>
     * tablets list
     * </pre>
     *
     * <code>repeated .shiva.master.GetTableLocationResponsePB.TabletLocation tablets = 5;</code>
     */
    @Override
    public int getTabletsCount() {
        // Zero tablets is valid; the field has no presence bit.
        return tablets_.size();
    }

    /**
     * <pre>
     * tablets list
     * </pre>
     *
     * <code>repeated .shiva.master.GetTableLocationResponsePB.TabletLocation tablets = 5;</code>
     */
    @Override
    public TabletLocation getTablets(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0..count-1.
        return tablets_.get(index);
    }

    /**
     * <pre>
     * tablets list
     * </pre>
     *
     * <code>repeated .shiva.master.GetTableLocationResponsePB.TabletLocation tablets = 5;</code>
     */
    @Override
    public TabletLocationOrBuilder getTabletsOrBuilder(
            int index) {
        // A built tablet already serves as its own OrBuilder view.
        return tablets_.get(index);
    }

    public static final int CURRENT_LEADER_FIELD_NUMBER = 6;
    /**
     * String or ByteString, cached and converted lazily exactly like msg_.
     */
    private volatile Object currentLeader_;

    /**
     * <code>optional string current_leader = 6;</code>
     */
    @Override
    public boolean hasCurrentLeader() {
        // Presence bit 0x10 in the message, which corresponds to bit 0x20 in the Builder.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional string current_leader = 6;</code>
     */
    @Override
    public String getCurrentLeader() {
        Object ref = currentLeader_;
        // Returns the cached String when one is stored.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes and caches the String only when they are valid UTF-8, as getMsg
            // does.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                currentLeader_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string current_leader = 6;</code>
     */
    @Override
    public ByteString
    getCurrentLeaderBytes() {
        Object ref = currentLeader_;
        // Encodes a stored String once and caches the bytes.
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

    public static final int ATTRIBUTES_FIELD_NUMBER = 7;
    /**
     * Null until parsed or built in.
     */
    private TableAttributesPB attributes_;

    /**
     * <code>optional .shiva.common.TableAttributesPB attributes = 7;</code>
     */
    @Override
    public boolean hasAttributes() {
        // Presence bit 0x20 in the message, which corresponds to bit 0x40 in the Builder.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional .shiva.common.TableAttributesPB attributes = 7;</code>
     */
    @Override
    public TableAttributesPB getAttributes() {
        // Returns the shared default attributes when absent.
        return attributes_ == null ? TableAttributesPB.getDefaultInstance() : attributes_;
    }

    /**
     * <code>optional .shiva.common.TableAttributesPB attributes = 7;</code>
     */
    @Override
    public TableAttributesPBOrBuilder getAttributesOrBuilder() {
        // Same object as getAttributes.
        return attributes_ == null ? TableAttributesPB.getDefaultInstance() : attributes_;
    }

    /**
     * Caches isInitialized: -1 means not yet computed, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached answer skips the recursive checks below.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The three required scalars are checked first and cheaply, before any nested message is
        // visited.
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
        // Optional nested messages are checked only when present, but a present one must pass its
        // own required-field check.
        if (hasTableDesc()) {
            if (!getTableDesc().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Every tablet must have its own required fields. For example, a response whose second
        // tablet lacks a partition is uninitialized even if log_id, code and msg are set, and the
        // false result is cached.
        for (int i = 0; i < getTabletsCount(); i++) {
            if (!getTablets(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasAttributes()) {
            if (!getAttributes().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // The true result is cached for later build or parse checks.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Written in field-number order, each only when its presence bit is set. writeTo does not
        // check required fields, so an incomplete message still serializes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(1, logId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeUInt64 treats the long's bits as unsigned, so a negative Java value goes out as
            // a ten-byte varint.
            output.writeUInt64(2, code_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // writeString accepts either stored form of msg_, writing bytes directly or encoding a
            // String.
            GeneratedMessageV3.writeString(output, 3, msg_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getTableDesc());
        }
        // Tablets go out in list order between table_desc and current_leader, keeping the
        // field-number order.
        for (int i = 0; i < tablets_.size(); i++) {
            output.writeMessage(5, tablets_.get(i));
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessageV3.writeString(output, 6, currentLeader_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(7, getAttributes());
        }
        // Unknown fields are appended last, so tags this class does not model are passed on.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and caches the first computed total.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // A negative log_id costs ten bytes as a varint, plus one tag byte.
            size += CodedOutputStream
                    .computeInt64Size(1, logId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeUInt64Size(2, code_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 length, whichever
            // form msg_ holds.
            size += GeneratedMessageV3.computeStringSize(3, msg_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getTableDesc());
        }
        for (int i = 0; i < tablets_.size(); i++) {
            // Each tablet adds its tag, length prefix and its own cached serialized size.
            size += CodedOutputStream
                    .computeMessageSize(5, tablets_.get(i));
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessageV3.computeStringSize(6, currentLeader_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(7, getAttributes());
        }
        // Unknown fields count toward the size, because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        // Cached because the message is immutable.
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetTableLocationResponsePB)) {
            // A different message type falls back to the runtime's reflective comparison.
            return super.equals(obj);
        }
        GetTableLocationResponsePB other = (GetTableLocationResponsePB) obj;

        // Presence must match before values are compared, so an unset log_id and an explicit 0
        // differ.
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
            // Compares decoded strings, so two msgs with different invalid bytes that both decode
            // to the same replacement characters compare equal.
            if (!getMsg()
                    .equals(other.getMsg())) return false;
        }
        if (hasTableDesc() != other.hasTableDesc()) return false;
        if (hasTableDesc()) {
            if (!getTableDesc()
                    .equals(other.getTableDesc())) return false;
        }
        // Tablets are compared in order, each through TabletLocation.equals.
        if (!getTabletsList()
                .equals(other.getTabletsList())) return false;
        if (hasCurrentLeader() != other.hasCurrentLeader()) return false;
        if (hasCurrentLeader()) {
            if (!getCurrentLeader()
                    .equals(other.getCurrentLeader())) return false;
        }
        if (hasAttributes() != other.hasAttributes()) return false;
        if (hasAttributes()) {
            if (!getAttributes()
                    .equals(other.getAttributes())) return false;
        }
        // Unknown fields take part in equality.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a real hash of 0 is simply recomputed each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLogId()) {
            hash = (37 * hash) + LOG_ID_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int by XORing its high and low
            // halves.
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
            // Hashes the decoded String, which is consistent with equals comparing decoded
            // strings.
            hash = (53 * hash) + getMsg().hashCode();
        }
        if (hasTableDesc()) {
            hash = (37 * hash) + TABLE_DESC_FIELD_NUMBER;
            hash = (53 * hash) + getTableDesc().hashCode();
        }
        // Tablets contribute only when non-empty, matching equals treating an empty list as
        // absent.
        if (getTabletsCount() > 0) {
            hash = (37 * hash) + TABLETS_FIELD_NUMBER;
            hash = (53 * hash) + getTabletsList().hashCode();
        }
        if (hasCurrentLeader()) {
            hash = (37 * hash) + CURRENT_LEADER_FIELD_NUMBER;
            hash = (53 * hash) + getCurrentLeader().hashCode();
        }
        if (hasAttributes()) {
            hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getAttributes().hashCode();
        }
        // Unknown fields are mixed in last with factor 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetTableLocationResponsePB parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom delegates to PARSER, which rejects a result missing log_id, code or msg,
        // or containing an incomplete nested message.
        return PARSER.parseFrom(data);
    }

    public static GetTableLocationResponsePB parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed to the nested table_desc, tablets and attributes parsers.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetTableLocationResponsePB parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetTableLocationResponsePB parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetTableLocationResponsePB parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetTableLocationResponsePB parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetTableLocationResponsePB parseFrom(InputStream input)
            throws IOException {
        // Stream failures surface as IOException rather than being wrapped as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetTableLocationResponsePB parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetTableLocationResponsePB parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads one varint length prefix, then exactly that many bytes, leaving the stream
        // positioned at the next message.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetTableLocationResponsePB parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetTableLocationResponsePB parseFrom(
            CodedInputStream input)
            throws IOException {
        // Continues from the CodedInputStream's current position.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetTableLocationResponsePB parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Used by the reflective runtime to get a blank builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE skips merging and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetTableLocationResponsePB prototype) {
        // The prototype's set fields are merged in; its lists are shared until the builder changes
        // them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Non-default messages are merged into a new Builder, which adopts their read-only lists
        // without copying.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link makes this builder report edits upward when it is nested in another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code shiva.master.GetTableLocationResponsePB}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:shiva.master.GetTableLocationResponsePB)
            GetTableLocationResponsePBOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            // The Builder reports the same descriptor as the message it builds.
            return MasterMessage.internal_static_shiva_master_GetTableLocationResponsePB_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound on first use.
            return MasterMessage.internal_static_shiva_master_GetTableLocationResponsePB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetTableLocationResponsePB.class, GetTableLocationResponsePB.Builder.class);
        }

        // Construct using io.zennenex.shiva2.master.GetTableLocationResponsePB.newBuilder()
        private Builder() {
            // Usually does nothing; see maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives onChanged notifications from this builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime-wide flag is on, all three field builders are created at once, so
            // every accessor takes the field-builder branch from the start.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getTableDescFieldBuilder();
                getTabletsFieldBuilder();
                getAttributesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The Builder's bit layout differs from the message's: 0x10 means the tablets list is
            // owned, 0x20 marks current_leader and 0x40 marks attributes, each one position higher
            // than in the message.
            super.clear();
            logId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            code_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            // Reset to the empty string rather than null, so getMsg on a cleared builder returns
            // "".
            msg_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            if (tableDescBuilder_ == null) {
                tableDesc_ = null;
            } else {
                // An existing field builder is cleared in place and kept.
                tableDescBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (tabletsBuilder_ == null) {
                // Plain-mode tablets go back to the shared empty list and ownership bit 0x10 is
                // dropped.
                tablets_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                tabletsBuilder_.clear();
            }
            currentLeader_ = "";
            // Bit 0x20 here is current_leader presence, not the message's attributes bit.
            bitField0_ = (bitField0_ & ~0x00000020);
            if (attributesBuilder_ == null) {
                // attributes returns to null, and its presence bit 0x40 is cleared just below.
                attributes_ = null;
            } else {
                attributesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MasterMessage.internal_static_shiva_master_GetTableLocationResponsePB_descriptor;
        }

        @Override
        public GetTableLocationResponsePB getDefaultInstanceForType() {
            return GetTableLocationResponsePB.getDefaultInstance();
        }

        @Override
        public GetTableLocationResponsePB build() {
            // buildPartial does no checking, so build throws UninitializedMessageException when
            // any required field, or a nested required field, is missing.
            GetTableLocationResponsePB result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetTableLocationResponsePB buildPartial() {
            GetTableLocationResponsePB result = new GetTableLocationResponsePB(this);
            // Presence bits are remapped into the message layout: builder 0x20 becomes 0x10 and
            // 0x40 becomes 0x20. For example, builder bits 0x67 (log_id, code, msg,
            // current_leader, attributes) give message bits 0x37.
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
                // Only the presence bit is conditional for msg; the value is copied below either
                // way.
                to_bitField0_ |= 0x00000004;
            }
            // Copied even when unset, giving the message a non-null msg_; hasMsg depends only on
            // the bit.
            result.msg_ = msg_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                if (tableDescBuilder_ == null) {
                    result.tableDesc_ = tableDesc_;
                } else {
                    // In field-builder mode the description is built now; later nested edits do
                    // not reach this message.
                    result.tableDesc_ = tableDescBuilder_.build();
                }
                to_bitField0_ |= 0x00000008;
            }
            if (tabletsBuilder_ == null) {
                // In plain mode the owned tablets list is frozen and shared with the message, and
                // ownership is dropped so the next edit copies it first.
                if (((bitField0_ & 0x00000010) != 0)) {
                    tablets_ = Collections.unmodifiableList(tablets_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.tablets_ = tablets_;
            } else {
                // The field builder produces the list, building any tablet builders that are still
                // open.
                result.tablets_ = tabletsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // Builder bit 0x20 maps to message bit 0x10 for current_leader.
                to_bitField0_ |= 0x00000010;
            }
            // Copied unconditionally, the same as msg_; presence comes only from the remapped bit.
            result.currentLeader_ = currentLeader_;
            if (((from_bitField0_ & 0x00000040) != 0)) {
                if (attributesBuilder_ == null) {
                    result.attributes_ = attributes_;
                } else {
                    result.attributes_ = attributesBuilder_.build();
                }
                // Builder bit 0x40 maps to message bit 0x20 for attributes.
                to_bitField0_ |= 0x00000020;
            }
            result.bitField0_ = to_bitField0_;
            // Marks the builder as built for the runtime's change tracking.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Overridden only to return this Builder type.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the neighbouring overrides only narrow the return type for chaining; the
            // work is the runtime's reflective default.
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
            // Another GetTableLocationResponsePB takes the typed path; any other Message is merged
            // reflectively.
            if (other instanceof GetTableLocationResponsePB) {
                return mergeFrom((GetTableLocationResponsePB) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetTableLocationResponsePB other) {
            // An identity check against the default instance skips all work.
            if (other == GetTableLocationResponsePB.getDefaultInstance()) return this;
            if (other.hasLogId()) {
                // Scalars from other overwrite this builder's values only when other has them set.
                setLogId(other.getLogId());
            }
            if (other.hasCode()) {
                setCode(other.getCode());
            }
            if (other.hasMsg()) {
                bitField0_ |= 0x00000004;
                // Copies other's stored form as it is, String or ByteString, with no decoding or
                // re-encoding.
                msg_ = other.msg_;
                onChanged();
            }
            if (other.hasTableDesc()) {
                // table_desc is merged recursively rather than replaced.
                mergeTableDesc(other.getTableDesc());
            }
            if (tabletsBuilder_ == null) {
                // Tablets append. An empty builder adopts other's read-only list and marks it not
                // owned. For example, [] merged with [t1, t2] shares other's list, while [t0]
                // merged with [t1, t2] is copied and becomes [t0, t1, t2].
                if (!other.tablets_.isEmpty()) {
                    if (tablets_.isEmpty()) {
                        tablets_ = other.tablets_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureTabletsIsMutable();
                        tablets_.addAll(other.tablets_);
                    }
                    onChanged();
                }
            } else {
                if (!other.tablets_.isEmpty()) {
                    // An empty field builder is discarded so other's list can be adopted without
                    // copying; a new one is created only if the runtime-wide flag requires it.
                    if (tabletsBuilder_.isEmpty()) {
                        tabletsBuilder_.dispose();
                        tabletsBuilder_ = null;
                        tablets_ = other.tablets_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        tabletsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getTabletsFieldBuilder() : null;
                    } else {
                        // Otherwise other's tablets are appended through the field builder in
                        // order.
                        tabletsBuilder_.addAllMessages(other.tablets_);
                    }
                }
            }
            if (other.hasCurrentLeader()) {
                // Builder bit 0x20 is current_leader presence in this layout.
                bitField0_ |= 0x00000020;
                currentLeader_ = other.currentLeader_;
                onChanged();
            }
            if (other.hasAttributes()) {
                // attributes is merged recursively.
                mergeAttributes(other.getAttributes());
            }
            // Unknown fields from both sides are kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not cached, because the builder can still change; build calls the message's cached
            // version on its result instead.
            if (!hasLogId()) {
                return false;
            }
            if (!hasCode()) {
                return false;
            }
            if (!hasMsg()) {
                return false;
            }
            if (hasTableDesc()) {
                if (!getTableDesc().isInitialized()) {
                    return false;
                }
            }
            // Every tablet must satisfy its own required fields, including those still held as
            // nested builders.
            for (int i = 0; i < getTabletsCount(); i++) {
                if (!getTablets(i).isInitialized()) {
                    return false;
                }
            }
            if (hasAttributes()) {
                if (!getAttributes().isInitialized()) {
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
            GetTableLocationResponsePB parsedMessage = null;
            try {
                // parsePartialFrom skips the required-field check, so incomplete data still merges
                // and build catches it later.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the partial result so the finally block merges it before the original I/O
                // cause is rethrown.
                parsedMessage = (GetTableLocationResponsePB) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so after an error the builder holds the
                // fields read up to that point.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder layout: 0x1 log_id, 0x2 code, 0x4 msg, 0x8 table_desc, 0x10 tablets owned, 0x20
         * current_leader, 0x40 attributes.
         */
        private int bitField0_;

        private long logId_;

        /**
         * <pre>
         * logid
         * </pre>
         *
         * <code>required int64 log_id = 1;</code>
         */
        @Override
        public boolean hasLogId() {
            // Reflects set, clear and merge calls rather than the value.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * logid
         * </pre>
         *
         * <code>required int64 log_id = 1;</code>
         */
        @Override
        public long getLogId() {
            // 0 when unset.
            return logId_;
        }

        /**
         * <pre>
         * logid
         * </pre>
         *
         * <code>required int64 log_id = 1;</code>
         */
        public Builder setLogId(long value) {
            // The bit is set first, so even setLogId(0) satisfies the required check.
            bitField0_ |= 0x00000001;
            logId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * logid
         * </pre>
         *
         * <code>required int64 log_id = 1;</code>
         */
        public Builder clearLogId() {
            // After clearing, build fails until log_id is set again.
            bitField0_ = (bitField0_ & ~0x00000001);
            logId_ = 0L;
            onChanged();
            return this;
        }

        private long code_;

        /**
         * <pre>
         * return code
         * </pre>
         *
         * <code>required uint64 code = 2;</code>
         */
        @Override
        public boolean hasCode() {
            // Presence bit 0x2, required for build.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * return code
         * </pre>
         *
         * <code>required uint64 code = 2;</code>
         */
        @Override
        public long getCode() {
            // The raw signed bits of an unsigned value.
            return code_;
        }

        /**
         * <pre>
         * return code
         * </pre>
         *
         * <code>required uint64 code = 2;</code>
         */
        public Builder setCode(long value) {
            // Any long is accepted; a negative value goes on the wire as the matching uint64 at or
            // above 2^63, in ten bytes.
            bitField0_ |= 0x00000002;
            code_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * return code
         * </pre>
         *
         * <code>required uint64 code = 2;</code>
         */
        public Builder clearCode() {
            // Clears presence, so build fails until a code is set again.
            bitField0_ = (bitField0_ & ~0x00000002);
            code_ = 0L;
            onChanged();
            return this;
        }

        /**
         * String or ByteString, starting as the empty string.
         */
        private Object msg_ = "";

        /**
         * <code>required string msg = 3;</code>
         */
        @Override
        public boolean hasMsg() {
            // Presence bit 0x4, required for build.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>required string msg = 3;</code>
         */
        @Override
        public String getMsg() {
            Object ref = msg_;
            // A ByteString is decoded here, and the String is cached only when the bytes are valid
            // UTF-8.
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

        /**
         * <code>required string msg = 3;</code>
         */
        @Override
        public ByteString
        getMsgBytes() {
            Object ref = msg_;
            // A String is encoded once and its bytes cached for reuse.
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
         * <code>required string msg = 3;</code>
         */
        public Builder setMsg(
                String value) {
            // Null is rejected before anything changes, leaving the builder as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            msg_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required string msg = 3;</code>
         */
        public Builder clearMsg() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to the default instance's value, the empty string, and clears presence, so
            // build fails until msg is set again.
            msg_ = getDefaultInstance().getMsg();
            onChanged();
            return this;
        }

        /**
         * <code>required string msg = 3;</code>
         */
        public Builder setMsgBytes(
                ByteString value) {
            // The bytes are stored without any UTF-8 check and written out unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            msg_ = value;
            onChanged();
            return this;
        }

        /**
         * Exactly one of tableDesc_ and tableDescBuilder_ holds the current value.
         */
        private ClientTableDescPB tableDesc_;
        private SingleFieldBuilderV3<
                ClientTableDescPB, ClientTableDescPB.Builder, ClientTableDescPBOrBuilder> tableDescBuilder_;

        /**
         * <pre>
         * table desc
         * </pre>
         *
         * <code>optional .shiva.master.ClientTableDescPB table_desc = 4;</code>
         */
        @Override
        public boolean hasTableDesc() {
            // Optional: build passes without it, but a present description must satisfy its own
            // required fields.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * table desc
         * </pre>
         *
         * <code>optional .shiva.master.ClientTableDescPB table_desc = 4;</code>
         */
        @Override
        public ClientTableDescPB getTableDesc() {
            if (tableDescBuilder_ == null) {
                // In plain mode null is mapped to the default description.
                return tableDesc_ == null ? ClientTableDescPB.getDefaultInstance() : tableDesc_;
            } else {
                // Once a field builder exists, the value comes from it.
                return tableDescBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * table desc
         * </pre>
         *
         * <code>optional .shiva.master.ClientTableDescPB table_desc = 4;</code>
         */
        public Builder setTableDesc(ClientTableDescPB value) {
            if (tableDescBuilder_ == null) {
                // Null is rejected on the plain path before anything changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                tableDesc_ = value;
                onChanged();
            } else {
                tableDescBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <pre>
         * table desc
         * </pre>
         *
         * <code>optional .shiva.master.ClientTableDescPB table_desc = 4;</code>
         */
        public Builder setTableDesc(
                ClientTableDescPB.Builder builderForValue) {
            if (tableDescBuilder_ == null) {
                // The given builder is built now; later edits to it are not seen here.
                tableDesc_ = builderForValue.build();
                onChanged();
            } else {
                tableDescBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <pre>
         * table desc
         * </pre>
         *
         * <code>optional .shiva.master.ClientTableDescPB table_desc = 4;</code>
         */
        public Builder mergeTableDesc(ClientTableDescPB value) {
            if (tableDescBuilder_ == null) {
                // Merges field by field only when a non-default description is already set;
                // otherwise value is stored as it is. buildPartial avoids throwing on an
                // incomplete result here.
                if (((bitField0_ & 0x00000008) != 0) &&
                        tableDesc_ != null &&
                        tableDesc_ != ClientTableDescPB.getDefaultInstance()) {
                    tableDesc_ =
                            ClientTableDescPB.newBuilder(tableDesc_).mergeFrom(value).buildPartial();
                } else {
                    tableDesc_ = value;
                }
                onChanged();
            } else {
                tableDescBuilder_.mergeFrom(value);
            }
            // Merging marks table_desc present even when value is empty.
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <pre>
         * table desc
         * </pre>
         *
         * <code>optional .shiva.master.ClientTableDescPB table_desc = 4;</code>
         */
        public Builder clearTableDesc() {
            if (tableDescBuilder_ == null) {
                // Back to null, so getTableDesc falls back to the default.
                tableDesc_ = null;
                onChanged();
            } else {
                tableDescBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * <pre>
         * table desc
         * </pre>
         *
         * <code>optional .shiva.master.ClientTableDescPB table_desc = 4;</code>
         */
        public ClientTableDescPB.Builder getTableDescBuilder() {
            // Requesting the nested builder marks table_desc present at once, even if it is never
            // edited.
            bitField0_ |= 0x00000008;
            onChanged();
            // Switches this field to field-builder mode for good.
            return getTableDescFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * table desc
         * </pre>
         *
         * <code>optional .shiva.master.ClientTableDescPB table_desc = 4;</code>
         */
        @Override
        public ClientTableDescPBOrBuilder getTableDescOrBuilder() {
            if (tableDescBuilder_ != null) {
                // A live view of the nested builder, which reflects later edits.
                return tableDescBuilder_.getMessageOrBuilder();
            } else {
                return tableDesc_ == null ?
                        ClientTableDescPB.getDefaultInstance() : tableDesc_;
            }
        }

        /**
         * <pre>
         * table desc
         * </pre>
         *
         * <code>optional .shiva.master.ClientTableDescPB table_desc = 4;</code>
         */
        private SingleFieldBuilderV3<
                ClientTableDescPB, ClientTableDescPB.Builder, ClientTableDescPBOrBuilder>
        getTableDescFieldBuilder() {
            if (tableDescBuilder_ == null) {
                // Created lazily from the current value; isClean decides whether edits are
                // reported upward.
                tableDescBuilder_ = new SingleFieldBuilderV3<
                        ClientTableDescPB, ClientTableDescPB.Builder, ClientTableDescPBOrBuilder>(
                        getTableDesc(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the field builder alone holds the value.
                tableDesc_ = null;
            }
            return tableDescBuilder_;
        }

        /**
         * Plain-list storage; bit 0x10 says whether this builder owns it.
         */
        private List<TabletLocation> tablets_ =
                Collections.emptyList();

        private void ensureTabletsIsMutable() {
            // Copy-on-write: every plain-mode mutator calls this first, so a list shared with a
            // built message or another builder is not modified.
            if (!((bitField0_ & 0x00000010) != 0)) {
                tablets_ = new ArrayList<TabletLocation>(tablets_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Null until a tablet builder is requested; once set, every tablets accessor goes through
         * it.
         */
        private RepeatedFieldBuilderV3<
                TabletLocation, TabletLocation.Builder, TabletLocationOrBuilder> tabletsBuilder_;

        /**
         * <pre>
         * tablets list
         * </pre>
         *
         * <code>repeated .shiva.master.GetTableLocationResponsePB.TabletLocation tablets = 5;</code>
         */
        @Override
        public List<TabletLocation> getTabletsList() {
            if (tabletsBuilder_ == null) {
                // A read-only wrapper over the current list; after a later copy-on-write it may no
                // longer track the builder.
                return Collections.unmodifiableList(tablets_);
            } else {
                return tabletsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * tablets list
         * </pre>
         *
         * <code>repeated .shiva.master.GetTableLocationResponsePB.TabletLocation tablets = 5;</code>
         */
        @Override
        public int getTabletsCount() {
            if (tabletsBuilder_ == null) {
                // Counts through the field builder once it has taken over.
                return tablets_.size();
            } else {
                return tabletsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * tablets list
         * </pre>
         *
         * <code>repeated .shiva.master.GetTableLocationResponsePB.TabletLocation tablets = 5;</code>
         */
        @Override
        public TabletLocation getTablets(int index) {
            if (tabletsBuilder_ == null) {
                // In plain mode this is the stored message; in field-builder mode an element under
                // edit is built on request.
                return tablets_.get(index);
            } else {
                return tabletsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * tablets list
         * </pre>
         *
         * <code>repeated .shiva.master.GetTableLocationResponsePB.TabletLocation tablets = 5;</code>
         */
        public Builder setTablets(
                int index, TabletLocation value) {
            if (tabletsBuilder_ == null) {
                // Null is rejected on the plain path before the list is copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTabletsIsMutable();
                // An index outside 0..count-1 throws after the private copy is made, leaving the
                // contents the same.
                tablets_.set(index, value);
                onChanged();
            } else {
                tabletsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * tablets list
         * </pre>
         *
         * <code>repeated .shiva.master.GetTableLocationResponsePB.TabletLocation tablets = 5;</code>
         */
        public Builder setTablets(
                int index, TabletLocation.Builder builderForValue) {
            if (tabletsBuilder_ == null) {
                ensureTabletsIsMutable();
                // The given builder is built now; its later edits are not reflected.
                tablets_.set(index, builderForValue.build());
                onChanged();
            } else {
                tabletsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * tablets list
         * </pre>
         *
         * <code>repeated .shiva.master.GetTableLocationResponsePB.TabletLocation tablets = 5;</code>
         */
        public Builder addTablets(TabletLocation value) {
            if (tabletsBuilder_ == null) {
                // Appends a tablet; duplicate tablets are kept.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTabletsIsMutable();
                tablets_.add(value);
                onChanged();
            } else {
                tabletsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * tablets list
         * </pre>
         *
         * <code>repeated .shiva.master.GetTableLocationResponsePB.TabletLocation tablets = 5;</code>
         */
        public Builder addTablets(
                int index, TabletLocation value) {
            if (tabletsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTabletsIsMutable();
                // Inserts before index and shifts later elements; index equal to the count
                // appends.
                tablets_.add(index, value);
                onChanged();
            } else {
                tabletsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * tablets list
         * </pre>
         *
         * <code>repeated .shiva.master.GetTableLocationResponsePB.TabletLocation tablets = 5;</code>
         */
        public Builder addTablets(
                TabletLocation.Builder builderForValue) {
            if (tabletsBuilder_ == null) {
                ensureTabletsIsMutable();
                // Builds the tablet builder now and appends the result.
                tablets_.add(builderForValue.build());
                onChanged();
            } else {
                tabletsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * tablets list
         * </pre>
         *
         * <code>repeated .shiva.master.GetTableLocationResponsePB.TabletLocation tablets = 5;</code>
         */
        public Builder addTablets(
                int index, TabletLocation.Builder builderForValue) {
            if (tabletsBuilder_ == null) {
                ensureTabletsIsMutable();
                // Builds now and inserts at index, following List.add(int, E) bounds.
                tablets_.add(index, builderForValue.build());
                onChanged();
            } else {
                tabletsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * tablets list
         * </pre>
         *
         * <code>repeated .shiva.master.GetTableLocationResponsePB.TabletLocation tablets = 5;</code>
         */
        public Builder addAllTablets(
                Iterable<? extends TabletLocation> values) {
            if (tabletsBuilder_ == null) {
                ensureTabletsIsMutable();
                // Makes the list private, then appends values in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, tablets_);
                onChanged();
            } else {
                tabletsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * tablets list
         * </pre>
         *
         * <code>repeated .shiva.master.GetTableLocationResponsePB.TabletLocation tablets = 5;</code>
         */
        public Builder clearTablets() {
            if (tabletsBuilder_ == null) {
                // Returns to the shared empty list rather than clearing in place, since the old
                // list may be shared.
                tablets_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                // In field-builder mode the field builder empties itself and stays in use.
                tabletsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * tablets list
         * </pre>
         *
         * <code>repeated .shiva.master.GetTableLocationResponsePB.TabletLocation tablets = 5;</code>
         */
        public Builder removeTablets(int index) {
            if (tabletsBuilder_ == null) {
                ensureTabletsIsMutable();
                // Removes and shifts later tablets left; an invalid index throws after the copy.
                tablets_.remove(index);
                onChanged();
            } else {
                tabletsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * tablets list
         * </pre>
         *
         * <code>repeated .shiva.master.GetTableLocationResponsePB.TabletLocation tablets = 5;</code>
         */
        public TabletLocation.Builder getTabletsBuilder(
                int index) {
            // Forces field-builder mode and returns a mutable builder for the tablet at index.
            return getTabletsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * tablets list
         * </pre>
         *
         * <code>repeated .shiva.master.GetTableLocationResponsePB.TabletLocation tablets = 5;</code>
         */
        @Override
        public TabletLocationOrBuilder getTabletsOrBuilder(
                int index) {
            if (tabletsBuilder_ == null) {
                // In plain mode the stored tablet itself serves as the OrBuilder.
                return tablets_.get(index);
            } else {
                return tabletsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * tablets list
         * </pre>
         *
         * <code>repeated .shiva.master.GetTableLocationResponsePB.TabletLocation tablets = 5;</code>
         */
        @Override
        public List<? extends TabletLocationOrBuilder>
        getTabletsOrBuilderList() {
            if (tabletsBuilder_ != null) {
                // The list mixes built tablets and live tablet builders.
                return tabletsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(tablets_);
            }
        }

        /**
         * <pre>
         * tablets list
         * </pre>
         *
         * <code>repeated .shiva.master.GetTableLocationResponsePB.TabletLocation tablets = 5;</code>
         */
        public TabletLocation.Builder addTabletsBuilder() {
            // Appends a default tablet and returns its builder. build fails until that tablet gets
            // a tablet_id and partition.
            return getTabletsFieldBuilder().addBuilder(
                    TabletLocation.getDefaultInstance());
        }

        /**
         * <pre>
         * tablets list
         * </pre>
         *
         * <code>repeated .shiva.master.GetTableLocationResponsePB.TabletLocation tablets = 5;</code>
         */
        public TabletLocation.Builder addTabletsBuilder(
                int index) {
            // Inserts a default tablet at index and returns its builder for editing.
            return getTabletsFieldBuilder().addBuilder(
                    index, TabletLocation.getDefaultInstance());
        }

        /**
         * <pre>
         * tablets list
         * </pre>
         *
         * <code>repeated .shiva.master.GetTableLocationResponsePB.TabletLocation tablets = 5;</code>
         */
        public List<TabletLocation.Builder>
        getTabletsBuilderList() {
            // Forces field-builder mode and returns builders for every tablet.
            return getTabletsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                TabletLocation, TabletLocation.Builder, TabletLocationOrBuilder>
        getTabletsFieldBuilder() {
            if (tabletsBuilder_ == null) {
                // Created from the current list, with bit 0x10 telling it whether that list may be
                // changed in place.
                tabletsBuilder_ = new RepeatedFieldBuilderV3<
                        TabletLocation, TabletLocation.Builder, TabletLocationOrBuilder>(
                        tablets_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulled so the field builder alone holds the tablets.
                tablets_ = null;
            }
            return tabletsBuilder_;
        }

        /**
         * String or ByteString, starting as the empty string.
         */
        private Object currentLeader_ = "";

        /**
         * <code>optional string current_leader = 6;</code>
         */
        @Override
        public boolean hasCurrentLeader() {
            // Bit 0x20 in the builder, which becomes 0x10 in the built message.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional string current_leader = 6;</code>
         */
        @Override
        public String getCurrentLeader() {
            Object ref = currentLeader_;
            // Decodes and caches the String only for valid UTF-8, as getMsg does.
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

        /**
         * <code>optional string current_leader = 6;</code>
         */
        @Override
        public ByteString
        getCurrentLeaderBytes() {
            Object ref = currentLeader_;
            // Encodes a String once and caches the bytes.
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
         * <code>optional string current_leader = 6;</code>
         */
        public Builder setCurrentLeader(
                String value) {
            // Null is rejected before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            currentLeader_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string current_leader = 6;</code>
         */
        public Builder clearCurrentLeader() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Resets to the default's empty string and clears presence.
            currentLeader_ = getDefaultInstance().getCurrentLeader();
            onChanged();
            return this;
        }

        /**
         * <code>optional string current_leader = 6;</code>
         */
        public Builder setCurrentLeaderBytes(
                ByteString value) {
            // The bytes are stored without any UTF-8 check.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            currentLeader_ = value;
            onChanged();
            return this;
        }

        /**
         * Exactly one of attributes_ and attributesBuilder_ holds the current value.
         */
        private TableAttributesPB attributes_;
        private SingleFieldBuilderV3<
                TableAttributesPB, TableAttributesPB.Builder, TableAttributesPBOrBuilder> attributesBuilder_;

        /**
         * <code>optional .shiva.common.TableAttributesPB attributes = 7;</code>
         */
        @Override
        public boolean hasAttributes() {
            // Bit 0x40 in the builder, which becomes 0x20 in the built message.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional .shiva.common.TableAttributesPB attributes = 7;</code>
         */
        @Override
        public TableAttributesPB getAttributes() {
            if (attributesBuilder_ == null) {
                // In plain mode null is mapped to the default attributes.
                return attributes_ == null ? TableAttributesPB.getDefaultInstance() : attributes_;
            } else {
                // Read from the field builder once it exists.
                return attributesBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .shiva.common.TableAttributesPB attributes = 7;</code>
         */
        public Builder setAttributes(TableAttributesPB value) {
            if (attributesBuilder_ == null) {
                // Null is rejected on the plain path before anything changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                attributes_ = value;
                onChanged();
            } else {
                attributesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <code>optional .shiva.common.TableAttributesPB attributes = 7;</code>
         */
        public Builder setAttributes(
                TableAttributesPB.Builder builderForValue) {
            if (attributesBuilder_ == null) {
                // The given builder is built now; its later edits are not seen.
                attributes_ = builderForValue.build();
                onChanged();
            } else {
                attributesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <code>optional .shiva.common.TableAttributesPB attributes = 7;</code>
         */
        public Builder mergeAttributes(TableAttributesPB value) {
            if (attributesBuilder_ == null) {
                // Merges field by field only onto a non-default value that is already set;
                // otherwise value is stored as it is.
                if (((bitField0_ & 0x00000040) != 0) &&
                        attributes_ != null &&
                        attributes_ != TableAttributesPB.getDefaultInstance()) {
                    attributes_ =
                            TableAttributesPB.newBuilder(attributes_).mergeFrom(value).buildPartial();
                } else {
                    attributes_ = value;
                }
                onChanged();
            } else {
                attributesBuilder_.mergeFrom(value);
            }
            // Merging marks attributes present even for an empty value.
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <code>optional .shiva.common.TableAttributesPB attributes = 7;</code>
         */
        public Builder clearAttributes() {
            if (attributesBuilder_ == null) {
                // Back to null, so getAttributes falls back to the default.
                attributes_ = null;
                onChanged();
            } else {
                attributesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        /**
         * <code>optional .shiva.common.TableAttributesPB attributes = 7;</code>
         */
        public TableAttributesPB.Builder getAttributesBuilder() {
            // Requesting the nested builder marks attributes present at once.
            bitField0_ |= 0x00000040;
            onChanged();
            // Switches this field to field-builder mode for good.
            return getAttributesFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .shiva.common.TableAttributesPB attributes = 7;</code>
         */
        @Override
        public TableAttributesPBOrBuilder getAttributesOrBuilder() {
            if (attributesBuilder_ != null) {
                // A live view of the nested builder.
                return attributesBuilder_.getMessageOrBuilder();
            } else {
                return attributes_ == null ?
                        TableAttributesPB.getDefaultInstance() : attributes_;
            }
        }

        /**
         * <code>optional .shiva.common.TableAttributesPB attributes = 7;</code>
         */
        private SingleFieldBuilderV3<
                TableAttributesPB, TableAttributesPB.Builder, TableAttributesPBOrBuilder>
        getAttributesFieldBuilder() {
            if (attributesBuilder_ == null) {
                // Created lazily from the current value; isClean controls whether edits are
                // reported upward.
                attributesBuilder_ = new SingleFieldBuilderV3<
                        TableAttributesPB, TableAttributesPB.Builder, TableAttributesPBOrBuilder>(
                        getAttributes(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the field builder alone holds the value.
                attributes_ = null;
            }
            return attributesBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to return this Builder type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are merged with those already held, not replaced.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:shiva.master.GetTableLocationResponsePB)
    }

    // @@protoc_insertion_point(class_scope:shiva.master.GetTableLocationResponsePB)
    private static final GetTableLocationResponsePB DEFAULT_INSTANCE;

    static {
        // No-arg constructor: empty strings, an empty tablets list, null nested messages and no
        // presence bits.
        DEFAULT_INSTANCE = new GetTableLocationResponsePB();
    }

    public static GetTableLocationResponsePB getDefaultInstance() {
        // Shared and immutable; newBuilder, toBuilder and mergeFrom compare against it by
        // identity.
        return DEFAULT_INSTANCE;
    }

    /**
     * Deprecated in favour of parser(), which returns this same object.
     */
    @Deprecated
    public static final Parser<GetTableLocationResponsePB>
            PARSER = new AbstractParser<GetTableLocationResponsePB>() {
        @Override
        public GetTableLocationResponsePB parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses without the required-field check; AbstractParser's parseFrom methods add it
            // afterwards.
            return new GetTableLocationResponsePB(input, extensionRegistry);
        }
    };

    public static Parser<GetTableLocationResponsePB> parser() {
        // Preferred way to get the parser for this type.
        return PARSER;
    }

    @Override
    public Parser<GetTableLocationResponsePB> getParserForType() {
        // Lets generic code find the parser from any instance.
        return PARSER;
    }

    @Override
    public GetTableLocationResponsePB getDefaultInstanceForType() {
        // Every instance reports the same shared default.
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only accessors shared by TabletLocation and its Builder, so callers can inspect either
     * one without building.
     */
    public interface TabletLocationOrBuilder extends MessageOrBuilder {
        boolean hasTabletId();

        int getTabletId();

        boolean hasPartition();

        PrimaryPartitionPB getPartition();

        PrimaryPartitionPBOrBuilder getPartitionOrBuilder();

        /**
         * Declared as List<String>; both implementations return the narrower ProtocolStringList,
         * which also gives byte-level access.
         */
        List<String> getAddressesList();

        int getAddressesCount();

        String getAddresses(int index);

        ByteString getAddressesBytes(int index);

        /**
         * On a Builder this list may be a read-only wrapper and not a built snapshot.
         */
        List<HybridReplicaPB> getHybridReplicasList();

        HybridReplicaPB getHybridReplicas(int index);

        int getHybridReplicasCount();

        List<? extends HybridReplicaPBOrBuilder> getHybridReplicasOrBuilderList();

        HybridReplicaPBOrBuilder getHybridReplicasOrBuilder(int index);
    }

}
