package io.zennenex.shiva2;

import shiva2.com.google.protobuf.AbstractMessageLite;
import shiva2.com.google.protobuf.AbstractParser;
import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.CodedInputStream;
import shiva2.com.google.protobuf.CodedOutputStream;
import shiva2.com.google.protobuf.ExtensionRegistryLite;
import shiva2.com.google.protobuf.GeneratedMessageV3;
import shiva2.com.google.protobuf.Internal;
import shiva2.com.google.protobuf.InvalidProtocolBufferException;
import shiva2.com.google.protobuf.Message;
import shiva2.com.google.protobuf.MessageOrBuilder;
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Immutable message holding two repeated fields, commit_bulks and tables_ext. It is only
 * initialized when every nested entry is.
 */
public final class BulkTransactionCommitPB extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:shiva.BulkTransactionCommitPB)
        BulkTransactionCommitPBOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use BulkTransactionCommitPB.newBuilder() to construct.
    private BulkTransactionCommitPB(
            shiva2.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. Builder.buildPartial assigns
        // the two list fields directly afterwards, which is why they are plain fields rather than
        // constructor arguments.
        super(builder);
    }

    /**
     * Serves DEFAULT_INSTANCE and newInstance, and is also the first step of the parsing
     * constructor, so every instance starts with non-null lists even when no field is ever read.
     */
    private BulkTransactionCommitPB() {
        // Both lists start as the shared immutable empty list. The parsing constructor replaces a
        // list only when a matching field appears.
        commitBulks_ = java.util.Collections.emptyList();
        tablesExt_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings( { "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the reflective base class when it needs a blank instance of this type. The
        // unused parameter only ties this override to the base signature.
        return new BulkTransactionCommitPB();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set captured at parse time or copied from the builder. writeTo, equals and
        // hashCode all include it, so two messages that differ only in unrecognised fields are not
        // equal.
        return unknownFields;
    }

    private BulkTransactionCommitPB(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so both lists are the shared empty list. A message
        // whose input has no matching tags keeps those lists, and the finally block wraps only
        // lists that were replaced.
        this();
        // A null registry fails immediately, before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Records which repeated fields now hold a private ArrayList: 0x1 for commit_bulks and 0x2
        // for tables_ext. The lists from the no-arg constructor are immutable, so adding to them
        // without swapping first would throw.
        int mutable_bitField0_ = 0;
        // Unrecognised fields are collected locally and built in the finally block. Even the
        // partial message attached to a failed parse therefore ends up with a non-null
        // unknown-field set.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number << 3 | type. The switch
                // matches the whole value, so a known field number that arrives with an unexpected
                // wire type falls to the default branch and is kept as an unknown field.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    case 0:
                        done = true;
                        continue;
                    // Tag 10 is field 1, wire type 2 (1 << 3 | 2). Each occurrence appends one
                    // BulkLoad.
                    case 10: {
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            commitBulks_ =
                                    new java.util.ArrayList<BulkLoad>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // readMessage reads a length prefix and parses exactly that many bytes
                        // through BulkLoad.PARSER's parsePartialFrom. An element missing id or
                        // lock_type is therefore accepted here and only rejected later, when
                        // isInitialized runs over the whole message.
                        commitBulks_.add(
                                input.readMessage(
                                        BulkLoad.PARSER,
                                        extensionRegistry));
                        continue;
                    }
                    // Tag 18 is field 2, wire type 2 (2 << 3 | 2). Each occurrence appends one
                    // TableExtPB.
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000002) == 0) {
                            tablesExt_ =
                                    new java.util.ArrayList<TableExtPB>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // Same append rule as commit_bulks. Each TableExtPB is parsed partially,
                        // so a missing table_id is caught by isInitialized and not during reading.
                        tablesExt_.add(
                                input.readMessage(
                                        TableExtPB.PARSER,
                                        extensionRegistry));
                        continue;
                    }
                    // Unrecognised fields are kept so writeTo can emit them again. A false return
                    // means an end-group tag was read, which also ends this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far. Builder.mergeFrom(CodedInputStream) merges these
            // before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so callers see one exception type, which also
            // carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so a partial message attached to a parse
            // exception also exposes read-only lists.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                // The wrapper sits over the ArrayList created above, and no other reference to
                // that ArrayList leaves this constructor, so the message's list can no longer
                // change.
                commitBulks_ = java.util.Collections.unmodifiableList(commitBulks_);
            }
            if ((mutable_bitField0_ & 0x00000002) != 0) {
                tablesExt_ = java.util.Collections.unmodifiableList(tablesExt_);
            }
            this.unknownFields = unknownFields.build();
            // Base-class hook run after all fields are assigned. Because it sits in the same
            // finally block, it also runs for a partial message whose parse failed.
            makeExtensionsImmutable();
        }
    }

    public static final shiva2.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is read from a static field of Engine. hashCode mixes its hash in, so two
        // message types with identical field values still hash differently.
        return Engine.internal_static_shiva_BulkTransactionCommitPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder
        // on first use. Reflective calls such as getField and setField go through this table.
        return Engine.internal_static_shiva_BulkTransactionCommitPB_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BulkTransactionCommitPB.class, Builder.class);
    }

    
    /**
   * Protobuf type {@code shiva.BulkTransactionCommitPB.BulkLoad}
   */
    public static final class BulkLoad extends
            shiva2.com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:shiva.BulkTransactionCommitPB.BulkLoad)
            BulkLoadOrBuilder {

        private static final long serialVersionUID = 0L;

        // Use BulkLoad.newBuilder() to construct.
        private BulkLoad(
                shiva2.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes the builder's unknown fields. Builder.buildPartial then
            // assigns each declared field and the bit mask directly.
            super(builder);
        }

        private BulkLoad() {
            // lockType_ holds the raw enum number. Here 0 is only a placeholder until bit 0x2 is
            // set, and getLockType maps the number through LockType.valueOf.
            lockType_ = 0;
        }

        @Override
        @SuppressWarnings( { "unused" })
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new BulkLoad();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private BulkLoad(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the blank state, so any field absent from the input keeps its default
            // and its presence bit stays clear.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // Tag 8 is field 1 as a varint (1 << 3 | 0). A repeated occurrence
                        // overwrites, so the last id wins.
                        case 8: {
                            // Bit 0x1 of bitField0_ records id presence. hasId, writeTo, equals
                            // and hashCode all test this bit rather than the value, so an explicit
                            // id of 0 still counts as set and is still written.
                            bitField0_ |= 0x00000001;
                            // readInt64 decodes a plain varint. A negative id therefore takes ten
                            // bytes on the wire, while small positive ids take one or two.
                            id_ = input.readInt64();
                            continue;
                        }
                        // Tag 16 is field 2 as a varint (2 << 3 | 0).
                        case 16: {
                            // readEnum returns the raw varint as an int, without checking it
                            // against LockType. That check happens on the next line.
                            int rawValue = input.readEnum();
                            LockType value = LockType.valueOf(rawValue);
                            // A number with no LockType constant is kept as unknown field 2
                            // instead of being dropped. The presence bit stays clear, so
                            // hasLockType() is false and isInitialized() fails for such input.
                            // writeTo still emits the raw number through unknownFields.
                            if (value == null) {
                                unknownFields.mergeVarintField(2, rawValue);
                            } else {
                                bitField0_ |= 0x00000002;
                                // The number is stored rather than the constant, so writeTo,
                                // equals and hashCode can use it directly without mapping it back.
                                lockType_ = rawValue;
                            }
                            continue;
                        }
                        // Tag 26 is field 3, wire type 2 (3 << 3 | 2). A second occurrence is
                        // merged into the value already read rather than replacing it, following
                        // the protobuf rule for singular message fields.
                        case 26: {
                            BulkSnapshotPB.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000004) != 0)) {
                                // toBuilder copies the earlier value into a builder before the
                                // next occurrence is read, so the earlier fields are not lost.
                                subBuilder = writeSnapshot_.toBuilder();
                            }
                            writeSnapshot_ = input.readMessage(BulkSnapshotPB.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                // mergeFrom overlays the newly read value onto the copy of the
                                // earlier one, so fields set only in the earlier occurrence
                                // survive.
                                subBuilder.mergeFrom(writeSnapshot_);
                                // buildPartial rather than build, so a merged value missing
                                // required fields is kept instead of throwing in the middle of a
                                // parse.
                                writeSnapshot_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                            continue;
                        }
                        // Tag 34 is field 4, wire type 2 (4 << 3 | 2). A repeated occurrence
                        // merges, the same as write_snapshot.
                        case 34: {
                            BulkLoadCommitExtensionPB.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000008) != 0)) {
                                subBuilder = commitData_.toBuilder();
                            }
                            // Same merge-on-repeat steps as write_snapshot. The earlier
                            // commit_data is copied, overlaid with the new one, and rebuilt
                            // partially.
                            commitData_ = input.readMessage(BulkLoadCommitExtensionPB.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(commitData_);
                                commitData_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000008;
                            continue;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // A failure inside a nested BulkLoad propagates out of the outer readMessage call.
                // The outer constructor's catch then replaces this attachment with the outer
                // partial message.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Built on both success and failure, so the partial BulkLoad attached to an
                // exception never has a null unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final shiva2.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Descriptor for the nested BulkLoad type, read from Engine. hashCode mixes it in the
            // same way as the outer type does.
            return Engine.internal_static_shiva_BulkTransactionCommitPB_BulkLoad_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Engine.internal_static_shiva_BulkTransactionCommitPB_BulkLoad_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BulkLoad.class, Builder.class);
        }

        /**
         * Presence bits for the four singular fields: 0x1 id, 0x2 lock_type, 0x4 write_snapshot
         * and 0x8 commit_data. The builder uses the same layout, so buildPartial copies each bit
         * one for one.
         */
        private int bitField0_;
        /**
         * Wire field number of id. hashCode mixes it in before the value, so the same number
         * stored in another field hashes differently.
         */
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Meaningful only when bit 0x1 is set. Otherwise it stays 0 and getId still returns that
         * 0.
         */
        private long id_;
        /**
     * <pre>
     *bulk
     * </pre>
     *
     * <code>required int64 id = 1;</code>
     * @return Whether the id field is set.
     */
        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
     * <pre>
     *bulk
     * </pre>
     *
     * <code>required int64 id = 1;</code>
     * @return The id.
     */
        @Override
        public long getId() {
            // Returns 0 when id is absent. Callers that must tell absence from a real 0 have to
            // check hasId first.
            return id_;
        }

        public static final int LOCK_TYPE_FIELD_NUMBER = 2;
        /**
         * Raw enum number for lock_type. It is 0 when unset, and the parser only stores numbers
         * that map to a LockType constant.
         */
        private int lockType_;
        /**
     * <pre>
     * 会用到的锁
     * </pre>
     *
     * <code>required .shiva.LockType lock_type = 2;</code>
     * @return Whether the lockType field is set.
     */
        @Override public boolean hasLockType() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
     * <pre>
     * 会用到的锁
     * </pre>
     *
     * <code>required .shiva.LockType lock_type = 2;</code>
     * @return The lockType.
     */
        @Override public LockType getLockType() {
            // If the stored number matches no constant, kReadLock is returned. lockType_ is also 0
            // when unset, so hasLockType() is the only way to tell an absent value from a returned
            // default.
            LockType result = LockType.valueOf(lockType_);
            return result == null ? LockType.kReadLock : result;
        }

        public static final int WRITE_SNAPSHOT_FIELD_NUMBER = 3;
        /**
         * Stays null when field 3 never appeared. The getters substitute BulkSnapshotPB's default
         * instance, so callers never receive null.
         */
        private BulkSnapshotPB writeSnapshot_;
        /**
     * <code>optional .shiva.BulkSnapshotPB write_snapshot = 3;</code>
     * @return Whether the writeSnapshot field is set.
     */
        @Override
        public boolean hasWriteSnapshot() {
            // Reads bit 0x4. The parser and buildPartial set writeSnapshot_ together with this
            // bit.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
     * <code>optional .shiva.BulkSnapshotPB write_snapshot = 3;</code>
     * @return The writeSnapshot.
     */
        @Override
        public BulkSnapshotPB getWriteSnapshot() {
            // Returns the shared default instance when absent, which reads the same as a present
            // but empty snapshot. hasWriteSnapshot is the only way to tell the two apart.
            return writeSnapshot_ == null ? BulkSnapshotPB.getDefaultInstance() : writeSnapshot_;
        }
        /**
     * <code>optional .shiva.BulkSnapshotPB write_snapshot = 3;</code>
     */
        @Override
        public BulkSnapshotPBOrBuilder getWriteSnapshotOrBuilder() {
            // Same value as getWriteSnapshot, typed as the read-only view so code written against
            // either a message or a builder can call it.
            return writeSnapshot_ == null ? BulkSnapshotPB.getDefaultInstance() : writeSnapshot_;
        }

        public static final int COMMIT_DATA_FIELD_NUMBER = 4;
        /**
         * Stays null when field 4 never appeared. The getters then hand out
         * BulkLoadCommitExtensionPB's default instance instead.
         */
        private BulkLoadCommitExtensionPB commitData_;
        /**
     * <code>optional .shiva.BulkLoadCommitExtensionPB commit_data = 4;</code>
     * @return Whether the commitData field is set.
     */
        @Override
        public boolean hasCommitData() {
            // Reads bit 0x8, which the parser and buildPartial set together with commitData_.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
     * <code>optional .shiva.BulkLoadCommitExtensionPB commit_data = 4;</code>
     * @return The commitData.
     */
        @Override
        public BulkLoadCommitExtensionPB getCommitData() {
            // Returns the default instance when absent. Use hasCommitData to tell absent from
            // present-but-empty.
            return commitData_ == null ? BulkLoadCommitExtensionPB.getDefaultInstance() : commitData_;
        }
        /**
     * <code>optional .shiva.BulkLoadCommitExtensionPB commit_data = 4;</code>
     */
        @Override
        public BulkLoadCommitExtensionPBOrBuilder getCommitDataOrBuilder() {
            // Same object as getCommitData, returned through the read-only view type.
            return commitData_ == null ? BulkLoadCommitExtensionPB.getDefaultInstance() : commitData_;
        }

        /**
         * -1 means not yet computed, 0 means false and 1 means true. Caching is valid because the
         * message never changes after construction.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // The cached byte is read once into a local, so the checks below all act on one value.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // id and lock_type must both be present. Nested messages are checked only when set.
            if (!hasId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasLockType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasWriteSnapshot()) {
                // Recurses into the nested message's own isInitialized. What counts as initialized
                // there is decided by BulkSnapshotPB, not by this class.
                if (!getWriteSnapshot().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasCommitData()) {
                // Same recursion for commit_data. An absent commit_data is never checked and so
                // never causes a failure.
                if (!getCommitData().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Reached only when every check passed. Since the message cannot change, a second
            // thread racing here just stores the same 1.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in field-number order, then unknown fields, so a round trip keeps
            // data this class does not recognise.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt64(1, id_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // writeEnum emits the stored raw number unchanged, so the value read by the parser
                // is written back exactly.
                output.writeEnum(2, lockType_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                // Written as a length-delimited nested message under tag 26. getWriteSnapshot is
                // the same object the bit says is present.
                output.writeMessage(3, getWriteSnapshot());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeMessage(4, getCommitData());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until first computed. Caching is valid because fields never
            // change after build.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // computeInt64Size counts a one-byte tag plus the varint. An id of 300 costs 1 + 2
                // = 3 bytes, and any negative id costs 1 + 10 = 11.
                size += CodedOutputStream
                        .computeInt64Size(1, id_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeEnumSize(2, lockType_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                // computeMessageSize adds the tag, the length prefix and the nested message's own
                // size. A 20-byte snapshot costs 1 + 1 + 20 = 22 bytes.
                size += CodedOutputStream
                        .computeMessageSize(3, getWriteSnapshot());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(4, getCommitData());
            }
            size += unknownFields.getSerializedSize();
            // Stored only after the full sum, so another caller sees either -1 or the final total,
            // never a partial sum.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BulkLoad)) {
                // Any other type defers to the base-class comparison.
                return super.equals(obj);
            }
            BulkLoad other = (BulkLoad) obj;

            // Presence is compared first, so an unset id and an explicit 0 are not equal.
            if (hasId() != other.hasId()) return false;
            if (hasId()) {
                // Raw longs are compared only when both sides have id, because equal presence was
                // checked on the line before.
                if (getId()
                        != other.getId()) return false;
            }
            if (hasLockType() != other.hasLockType()) return false;
            if (hasLockType()) {
                // Compares raw enum numbers, the same values writeTo emits.
                if (lockType_ != other.lockType_) return false;
            }
            if (hasWriteSnapshot() != other.hasWriteSnapshot()) return false;
            if (hasWriteSnapshot()) {
                // The nested comparison is delegated to BulkSnapshotPB.equals.
                if (!getWriteSnapshot()
                        .equals(other.getWriteSnapshot())) return false;
            }
            if (hasCommitData() != other.hasCommitData()) return false;
            if (hasCommitData()) {
                if (!getCommitData()
                        .equals(other.getCommitData())) return false;
            }
            // Unknown fields take part, so a message parsed from bytes with an extra field differs
            // from an otherwise identical message built without it.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed. A hash that happens to be 0 is recomputed on every call,
            // which is slower but still correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The field number is mixed in before each value, so the same value in different
            // fields hashes differently.
            int hash = 41;
            // Mixing in the descriptor's hash keeps different message types with similar fields
            // from hashing alike.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasId()) {
                hash = (37 * hash) + ID_FIELD_NUMBER;
                // Internal.hashLong folds the 64-bit id into an int by XOR-ing its upper and lower
                // halves, the same as Long.hashCode.
                hash = (53 * hash) + Internal.hashLong(
                        getId());
            }
            if (hasLockType()) {
                hash = (37 * hash) + LOCK_TYPE_FIELD_NUMBER;
                // Hashes the raw number, consistent with equals, which compares lockType_
                // directly.
                hash = (53 * hash) + lockType_;
            }
            if (hasWriteSnapshot()) {
                hash = (37 * hash) + WRITE_SNAPSHOT_FIELD_NUMBER;
                hash = (53 * hash) + getWriteSnapshot().hashCode();
            }
            if (hasCommitData()) {
                hash = (37 * hash) + COMMIT_DATA_FIELD_NUMBER;
                // Delegates to the nested message's hashCode, after mixing in field number 4.
                hash = (53 * hash) + getCommitData().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static BulkLoad parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // PARSER.parseFrom parses and then requires isInitialized, so a BulkLoad without id or
            // lock_type is rejected with InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }
        public static BulkLoad parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static BulkLoad parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static BulkLoad parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static BulkLoad parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static BulkLoad parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static BulkLoad parseFrom(InputStream input)
                throws IOException {
            // parseWithIOException turns an InvalidProtocolBufferException that wraps a stream
            // failure back into the original IOException.
            return shiva2.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static BulkLoad parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return shiva2.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static BulkLoad parseDelimitedFrom(InputStream input)
                throws IOException {
            return shiva2.com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static BulkLoad parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return shiva2.com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static BulkLoad parseFrom(
                CodedInputStream input)
                throws IOException {
            // Takes a stream the caller already owns. Reading continues until the stream's current
            // limit or end, since tag 0 ends the loop.
            return shiva2.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static BulkLoad parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return shiva2.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Every fresh builder comes from the default instance, which toBuilder turns into a
            // blank Builder without any merge.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(BulkLoad prototype) {
            // Copies the prototype's set fields into a blank builder through mergeFrom, so fields
            // unset in the prototype stay unset in the copy.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance skips the merge. mergeFrom(BulkLoad) would return early for it
            // anyway, so this only avoids the extra call.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent reports its edits to that parent through onChanged. It is
            // used when this BulkLoad is edited inside an enclosing builder's field builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
     * Protobuf type {@code shiva.BulkTransactionCommitPB.BulkLoad}
     */
        public static final class Builder extends
                shiva2.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:shiva.BulkTransactionCommitPB.BulkLoad)
                BulkLoadOrBuilder {
            public static final shiva2.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return Engine.internal_static_shiva_BulkTransactionCommitPB_BulkLoad_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Engine.internal_static_shiva_BulkTransactionCommitPB_BulkLoad_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                BulkLoad.class, Builder.class);
            }

            /**
             * Builder with no parent. Fields start from their initializers: id 0, lock type 0,
             * both message fields null, all bits clear.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Registers the parent so that onChanged passes edits up to the enclosing builder.
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When alwaysUseFieldBuilders is set, nested field builders are created up front.
             * Otherwise they are made on the first getXxxBuilder call.
             */
            private void maybeForceBuilderInitialization() {
                if (BulkLoad.alwaysUseFieldBuilders) {
                    getWriteSnapshotFieldBuilder();
                    getCommitDataFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // The base clear empties the unknown fields held by the base builder before the
                // declared fields are reset below.
                super.clear();
                id_ = 0L;
                // Each step resets both the value and its presence bit. Leaving a bit set would
                // make a cleared builder report the field as present.
                bitField0_ = (bitField0_ & ~0x00000001);
                lockType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                // Once a field builder exists it owns the value, so clearing goes through it.
                if (writeSnapshotBuilder_ == null) {
                    writeSnapshot_ = null;
                } else {
                    writeSnapshotBuilder_.clear();
                }
                // The presence bit is cleared whichever branch ran above, so hasWriteSnapshot
                // reports false afterwards.
                bitField0_ = (bitField0_ & ~0x00000004);
                if (commitDataBuilder_ == null) {
                    commitData_ = null;
                } else {
                    commitDataBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public shiva2.com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return Engine.internal_static_shiva_BulkTransactionCommitPB_BulkLoad_descriptor;
            }

            @Override
            public BulkLoad getDefaultInstanceForType() {
                // Default instance for this builder's type, used by the reflective API and by
                // clone.
                return BulkLoad.getDefaultInstance();
            }

            @Override
            public BulkLoad build() {
                // Rejects a BulkLoad missing id or lock_type. Use buildPartial() to obtain one
                // anyway.
                BulkLoad result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public BulkLoad buildPartial() {
                // Passes this builder so the base constructor takes its unknown fields. Every
                // declared field is copied below.
                BulkLoad result = new BulkLoad(this);
                // BulkLoad's builder and message share the same bit layout, so bits copy across
                // one for one.
                int from_bitField0_ = bitField0_;
                // Result bits are assembled separately and assigned at the end, so the result only
                // claims fields that were actually copied.
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // id is copied only when present. An absent id leaves the result's id_ at its
                    // default of 0.
                    result.id_ = id_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    to_bitField0_ |= 0x00000002;
                }
                // Copied whether or not the field is present. When unset it is the 0 left by
                // clear(), and the result's hasLockType() still reads the copied bit.
                result.lockType_ = lockType_;
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    if (writeSnapshotBuilder_ == null) {
                        // Without a field builder, the stored immutable message is shared with the
                        // result directly.
                        result.writeSnapshot_ = writeSnapshot_;
                    } else {
                        // With a field builder, its build returns the current message, building it
                        // from the nested builder if one was handed out.
                        result.writeSnapshot_ = writeSnapshotBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    if (commitDataBuilder_ == null) {
                        result.commitData_ = commitData_;
                    } else {
                        // Same two paths as write_snapshot: share the stored message or take it
                        // from the field builder.
                        result.commitData_ = commitDataBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000008;
                }
                result.bitField0_ = to_bitField0_;
                // onBuilt marks this builder as built, so its next edit tells the parent again
                // that it changed.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // The base clone builds a partial message from this builder and merges it into a
                // new builder of the same type.
                return super.clone();
            }
            @Override
            public Builder setField(
                    shiva2.com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                // The reflective setters and clearers pass straight to the base class, which
                // routes each call by field descriptor through the accessor table.
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    shiva2.com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    shiva2.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    shiva2.com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    shiva2.com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                // Same-type messages take the typed path below. Any other Message goes through the
                // base class's reflective, descriptor-based merge.
                if (other instanceof BulkLoad) {
                    return mergeFrom((BulkLoad)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(BulkLoad other) {
                // Merging the default instance changes nothing. An identity check is enough
                // because the default is a single shared object.
                if (other == BulkLoad.getDefaultInstance()) return this;
                // Set scalar fields in other overwrite this builder's. Message fields are merged
                // recursively, and repeated fields are appended.
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasLockType()) {
                    // The parser and setLockType set this bit only with a number that has a
                    // LockType constant, so the fallback in getLockType does not come into play
                    // here.
                    setLockType(other.getLockType());
                }
                if (other.hasWriteSnapshot()) {
                    // Merges rather than replaces, matching the parser's rule for a repeated field
                    // 3.
                    mergeWriteSnapshot(other.getWriteSnapshot());
                }
                if (other.hasCommitData()) {
                    mergeCommitData(other.getCommitData());
                }
                // Other's unknown fields are merged into the base builder's set. Values under the
                // same field number accumulate rather than replace.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Same checks as the message, but not cached, because the builder can change
                // between calls.
                if (!hasId()) {
                    return false;
                }
                if (!hasLockType()) {
                    return false;
                }
                if (hasWriteSnapshot()) {
                    if (!getWriteSnapshot().isInitialized()) {
                        return false;
                    }
                }
                if (hasCommitData()) {
                    if (!getCommitData().isInitialized()) {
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
                // Fields read before a failure are still merged into this builder, and then the
                // underlying IOException is rethrown. After an error the builder is left partly
                // updated.
                BulkLoad parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The cast holds because the parsing constructor's catch always attaches its
                    // own outer message, even when a nested element failed.
                    parsedMessage = (BulkLoad) e.getUnfinishedMessage();
                    // unwrapIOException returns the original IOException when one was wrapped, and
                    // otherwise the protobuf exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        // Runs in finally, so the merge happens both after a successful parse and
                        // just before a rethrow.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same bit layout as the message's bitField0_: 0x1 id, 0x2 lock_type, 0x4
             * write_snapshot, 0x8 commit_data.
             */
            private int bitField0_;

            /**
             * Holds the pending id. It is only carried into a built message when bit 0x1 is set.
             */
            private long id_ ;
            /**
       * <pre>
       *bulk
       * </pre>
       *
       * <code>required int64 id = 1;</code>
       * @return Whether the id field is set.
       */
            @Override
            public boolean hasId() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
       * <pre>
       *bulk
       * </pre>
       *
       * <code>required int64 id = 1;</code>
       * @return The id.
       */
            @Override
            public long getId() {
                return id_;
            }
            /**
       * <pre>
       *bulk
       * </pre>
       *
       * <code>required int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
            public Builder setId(long value) {
                // Any long is accepted, including 0, and the bit makes an explicit 0 count as set.
                bitField0_ |= 0x00000001;
                id_ = value;
                // onChanged tells a parent builder, if any, that this nested builder changed, so
                // the parent rebuilds its view.
                onChanged();
                return this;
            }
            /**
       * <pre>
       *bulk
       * </pre>
       *
       * <code>required int64 id = 1;</code>
       * @return This builder for chaining.
       */
            public Builder clearId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Pending lock number. setLockType writes it only from a real constant, and clear
             * writes 0.
             */
            private int lockType_ = 0;
            /**
       * <pre>
       * 会用到的锁
       * </pre>
       *
       * <code>required .shiva.LockType lock_type = 2;</code>
       * @return Whether the lockType field is set.
       */
            @Override public boolean hasLockType() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
       * <pre>
       * 会用到的锁
       * </pre>
       *
       * <code>required .shiva.LockType lock_type = 2;</code>
       * @return The lockType.
       */
            @Override
            public LockType getLockType() {
                // If the number has no constant, kReadLock is returned. Use hasLockType() to tell
                // unset from set.
                LockType result = LockType.valueOf(lockType_);
                return result == null ? LockType.kReadLock : result;
            }
            /**
       * <pre>
       * 会用到的锁
       * </pre>
       *
       * <code>required .shiva.LockType lock_type = 2;</code>
       * @param value The lockType to set.
       * @return This builder for chaining.
       */
            public Builder setLockType(LockType value) {
                if (value == null) {
                    // Null is rejected before the bit is set, so a failed call leaves the builder
                    // unchanged.
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                // Only the number is stored. The enum constant is recovered on read through
                // LockType.valueOf.
                lockType_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
       * <pre>
       * 会用到的锁
       * </pre>
       *
       * <code>required .shiva.LockType lock_type = 2;</code>
       * @return This builder for chaining.
       */
            public Builder clearLockType() {
                bitField0_ = (bitField0_ & ~0x00000002);
                lockType_ = 0;
                onChanged();
                return this;
            }

            /**
             * Holds the value only while writeSnapshotBuilder_ is null. Once the field builder
             * exists, this stays null and the field builder owns the value.
             */
            private BulkSnapshotPB writeSnapshot_;
            /**
             * Created lazily by getWriteSnapshotFieldBuilder, or at construction when
             * alwaysUseFieldBuilders is set. Once present, it stays for the rest of this builder's
             * life.
             */
            private shiva2.com.google.protobuf.SingleFieldBuilderV3<
                    BulkSnapshotPB, BulkSnapshotPB.Builder, BulkSnapshotPBOrBuilder> writeSnapshotBuilder_;
            /**
       * <code>optional .shiva.BulkSnapshotPB write_snapshot = 3;</code>
       * @return Whether the writeSnapshot field is set.
       */
            public boolean hasWriteSnapshot() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
       * <code>optional .shiva.BulkSnapshotPB write_snapshot = 3;</code>
       * @return The writeSnapshot.
       */
            @Override
            public BulkSnapshotPB getWriteSnapshot() {
                if (writeSnapshotBuilder_ == null) {
                    return writeSnapshot_ == null ? BulkSnapshotPB.getDefaultInstance() : writeSnapshot_;
                } else {
                    // getMessage builds from the nested builder when one was handed out, so edits
                    // made through getWriteSnapshotBuilder show up here.
                    return writeSnapshotBuilder_.getMessage();
                }
            }
            /**
       * <code>optional .shiva.BulkSnapshotPB write_snapshot = 3;</code>
       */
            public Builder setWriteSnapshot(BulkSnapshotPB value) {
                // The two paths store the value in different places. Whichever holder is active is
                // the one that receives it.
                if (writeSnapshotBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    writeSnapshot_ = value;
                    // onChanged is called only on this path. On the other path the field builder's
                    // setMessage notifies through its own parent link.
                    onChanged();
                } else {
                    writeSnapshotBuilder_.setMessage(value);
                }
                // Set after the store on both paths. A null value on the first path throws before
                // reaching this line.
                bitField0_ |= 0x00000004;
                return this;
            }
            /**
       * <code>optional .shiva.BulkSnapshotPB write_snapshot = 3;</code>
       */
            public Builder setWriteSnapshot(
                    BulkSnapshotPB.Builder builderForValue) {
                if (writeSnapshotBuilder_ == null) {
                    // The passed builder is built right away, so later edits to builderForValue do
                    // not reach this field. build throws if that value lacks required fields.
                    writeSnapshot_ = builderForValue.build();
                    onChanged();
                } else {
                    writeSnapshotBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }
            /**
       * <code>optional .shiva.BulkSnapshotPB write_snapshot = 3;</code>
       */
            public Builder mergeWriteSnapshot(BulkSnapshotPB value) {
                if (writeSnapshotBuilder_ == null) {
                    // Merges only into an existing, non-default value. Otherwise the incoming
                    // value is adopted as is, which avoids copying into an empty message.
                    if (((bitField0_ & 0x00000004) != 0)
                            && writeSnapshot_ != null
                            && writeSnapshot_ != BulkSnapshotPB.getDefaultInstance()) {
                        // newBuilder(existing).mergeFrom(value) overlays value onto a copy.
                        // buildPartial keeps the merged result even if it lacks required fields.
                        writeSnapshot_ =
                                BulkSnapshotPB.newBuilder(writeSnapshot_).mergeFrom(value).buildPartial();
                    } else {
                        writeSnapshot_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder, the merge happens inside it, into either its stored
                    // message or its open nested builder.
                    writeSnapshotBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }
            /**
       * <code>optional .shiva.BulkSnapshotPB write_snapshot = 3;</code>
       */
            public Builder clearWriteSnapshot() {
                if (writeSnapshotBuilder_ == null) {
                    // Drops the stored value. The getters return the shared default instance
                    // afterwards.
                    writeSnapshot_ = null;
                    onChanged();
                } else {
                    writeSnapshotBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }
            /**
       * <code>optional .shiva.BulkSnapshotPB write_snapshot = 3;</code>
       */
            public BulkSnapshotPB.Builder getWriteSnapshotBuilder() {
                // Sets the presence bit before returning the nested builder. Merely asking for it
                // makes hasWriteSnapshot() true, even if nothing is ever set on it.
                bitField0_ |= 0x00000004;
                onChanged();
                return getWriteSnapshotFieldBuilder().getBuilder();
            }
            /**
       * <code>optional .shiva.BulkSnapshotPB write_snapshot = 3;</code>
       */
            @Override
            public BulkSnapshotPBOrBuilder getWriteSnapshotOrBuilder() {
                if (writeSnapshotBuilder_ != null) {
                    // Returns the open nested builder if there is one, otherwise the built
                    // message. It never creates a field builder.
                    return writeSnapshotBuilder_.getMessageOrBuilder();
                } else {
                    return writeSnapshot_ == null ?
                            BulkSnapshotPB.getDefaultInstance() : writeSnapshot_;
                }
            }
            /**
       * <code>optional .shiva.BulkSnapshotPB write_snapshot = 3;</code>
       */
            private shiva2.com.google.protobuf.SingleFieldBuilderV3<
                    BulkSnapshotPB, BulkSnapshotPB.Builder, BulkSnapshotPBOrBuilder>
            getWriteSnapshotFieldBuilder() {
                if (writeSnapshotBuilder_ == null) {
                    // The field builder is seeded with the current value, or the default instance
                    // when unset, plus the parent link and this builder's built state, so change
                    // notices reach the right place.
                    writeSnapshotBuilder_ = new shiva2.com.google.protobuf.SingleFieldBuilderV3<
                            BulkSnapshotPB, BulkSnapshotPB.Builder, BulkSnapshotPBOrBuilder>(
                            getWriteSnapshot(),
                            getParentForChildren(),
                            isClean());
                    // The field builder now holds the value and writeSnapshot_ stays null. Every
                    // accessor checks writeSnapshotBuilder_ first.
                    writeSnapshot_ = null;
                }
                return writeSnapshotBuilder_;
            }

            /**
             * Holds the value only while commitDataBuilder_ is null. After that the field builder
             * owns it.
             */
            private BulkLoadCommitExtensionPB commitData_;
            private shiva2.com.google.protobuf.SingleFieldBuilderV3<
                    BulkLoadCommitExtensionPB, BulkLoadCommitExtensionPB.Builder, BulkLoadCommitExtensionPBOrBuilder> commitDataBuilder_;
            /**
       * <code>optional .shiva.BulkLoadCommitExtensionPB commit_data = 4;</code>
       * @return Whether the commitData field is set.
       */
            public boolean hasCommitData() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
       * <code>optional .shiva.BulkLoadCommitExtensionPB commit_data = 4;</code>
       * @return The commitData.
       */
            @Override
            public BulkLoadCommitExtensionPB getCommitData() {
                // Reads from the field builder once one exists, otherwise from the stored value or
                // the default instance.
                if (commitDataBuilder_ == null) {
                    return commitData_ == null ? BulkLoadCommitExtensionPB.getDefaultInstance() : commitData_;
                } else {
                    return commitDataBuilder_.getMessage();
                }
            }
            /**
       * <code>optional .shiva.BulkLoadCommitExtensionPB commit_data = 4;</code>
       */
            public Builder setCommitData(BulkLoadCommitExtensionPB value) {
                // Same dual storage as setWriteSnapshot. Null is rejected on the plain path before
                // anything changes.
                if (commitDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    commitData_ = value;
                    onChanged();
                } else {
                    commitDataBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }
            /**
       * <code>optional .shiva.BulkLoadCommitExtensionPB commit_data = 4;</code>
       */
            public Builder setCommitData(
                    BulkLoadCommitExtensionPB.Builder builderForValue) {
                if (commitDataBuilder_ == null) {
                    // Builds the given builder at once, so it must hold every required field of
                    // BulkLoadCommitExtensionPB.
                    commitData_ = builderForValue.build();
                    onChanged();
                } else {
                    commitDataBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                return this;
            }
            /**
       * <code>optional .shiva.BulkLoadCommitExtensionPB commit_data = 4;</code>
       */
            public Builder mergeCommitData(BulkLoadCommitExtensionPB value) {
                if (commitDataBuilder_ == null) {
                    // Merges into commit_data only when one is already present and non-default.
                    // Otherwise the incoming value is taken as is.
                    if (((bitField0_ & 0x00000008) != 0)
                            && commitData_ != null
                            && commitData_ != BulkLoadCommitExtensionPB.getDefaultInstance()) {
                        commitData_ =
                                BulkLoadCommitExtensionPB.newBuilder(commitData_).mergeFrom(value).buildPartial();
                    } else {
                        commitData_ = value;
                    }
                    onChanged();
                } else {
                    // The field builder merges into its own stored message or its open nested
                    // builder.
                    commitDataBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }
            /**
       * <code>optional .shiva.BulkLoadCommitExtensionPB commit_data = 4;</code>
       */
            public Builder clearCommitData() {
                if (commitDataBuilder_ == null) {
                    // Drops the stored value, so getters return the default instance again.
                    commitData_ = null;
                    onChanged();
                } else {
                    commitDataBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }
            /**
       * <code>optional .shiva.BulkLoadCommitExtensionPB commit_data = 4;</code>
       */
            public BulkLoadCommitExtensionPB.Builder getCommitDataBuilder() {
                // Asking for the nested builder marks commit_data present, even if it is left
                // empty.
                bitField0_ |= 0x00000008;
                onChanged();
                return getCommitDataFieldBuilder().getBuilder();
            }
            /**
       * <code>optional .shiva.BulkLoadCommitExtensionPB commit_data = 4;</code>
       */
            @Override
            public BulkLoadCommitExtensionPBOrBuilder getCommitDataOrBuilder() {
                if (commitDataBuilder_ != null) {
                    // Hands out the open nested builder when present, without forcing one to be
                    // created.
                    return commitDataBuilder_.getMessageOrBuilder();
                } else {
                    return commitData_ == null ?
                            BulkLoadCommitExtensionPB.getDefaultInstance() : commitData_;
                }
            }
            /**
       * <code>optional .shiva.BulkLoadCommitExtensionPB commit_data = 4;</code>
       */
            private shiva2.com.google.protobuf.SingleFieldBuilderV3<
                    BulkLoadCommitExtensionPB, BulkLoadCommitExtensionPB.Builder, BulkLoadCommitExtensionPBOrBuilder>
            getCommitDataFieldBuilder() {
                if (commitDataBuilder_ == null) {
                    // Seeded like the write_snapshot field builder: the current value, the parent
                    // link and this builder's built state.
                    commitDataBuilder_ = new shiva2.com.google.protobuf.SingleFieldBuilderV3<
                            BulkLoadCommitExtensionPB, BulkLoadCommitExtensionPB.Builder, BulkLoadCommitExtensionPBOrBuilder>(
                            getCommitData(),
                            getParentForChildren(),
                            isClean());
                    // The field builder now holds the value and commitData_ stays null.
                    commitData_ = null;
                }
                return commitDataBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Only delegates. It stays final so subclasses cannot change how unknown fields
                // are stored.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:shiva.BulkTransactionCommitPB.BulkLoad)
        }

        // @@protoc_insertion_point(class_scope:shiva.BulkTransactionCommitPB.BulkLoad)
        private static final BulkLoad DEFAULT_INSTANCE;
        static {
            // Has no id and no lock_type, so it never passes isInitialized().
            DEFAULT_INSTANCE = new BulkLoad();
        }

        /**
         * Shared singleton. mergeFrom and toBuilder compare against it by identity.
         */
        public static BulkLoad getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses through the BulkLoad constructor. parsePartialFrom accepts messages missing id or
         * lock_type.
         */
        @Deprecated public static final Parser<BulkLoad>
                PARSER = new AbstractParser<BulkLoad>() {
            @Override
            public BulkLoad parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call constructs a new BulkLoad straight from the stream. The base parser's
                // parseFrom methods then check isInitialized on it.
                return new BulkLoad(input, extensionRegistry);
            }
        };

        public static Parser<BulkLoad> parser() {
            return PARSER;
        }

        @Override
        public Parser<BulkLoad> getParserForType() {
            // Same PARSER as the static field, reached through an instance for generic code.
            return PARSER;
        }

        @Override
        public BulkLoad getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }


    
    /**
     * Message whose only required field is table_id. The keys and partitions lists keep their wire
     * order.
     */
    public static final class TableExtPB extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:shiva.BulkTransactionCommitPB.TableExtPB)
            TableExtPBOrBuilder {

        private static final long serialVersionUID = 0L;

        // Use TableExtPB.newBuilder() to construct.
        private TableExtPB(
                shiva2.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Takes the builder's unknown fields. buildPartial assigns table_id, the lists and the
            // bits afterwards.
            super(builder);
        }

        private TableExtPB() {
            // table_id starts as empty bytes. hasTableId() separates an absent table_id from one
            // set to empty.
            tableId_ = ByteString.EMPTY;
            // Lists start empty and immutable, and are replaced only when parsing meets a matching
            // field.
            commitPrimaryPartitionKeys_ = java.util.Collections.emptyList();
            partitions_ = java.util.Collections.emptyList();
        }

        @Override
        @SuppressWarnings( { "unused" })
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Blank instance for the reflective base class.
            return new TableExtPB();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private TableExtPB(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from EMPTY table_id and empty lists, so fields absent from the input keep
            // those values.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // This mask is separate from the message's bitField0_. It only records which lists
            // have been swapped from the shared empty list to a private ArrayList: 0x2 for
            // commit_primary_partition_keys and 0x8 for partitions. These values follow the
            // builder's layout.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A zero tag ends the loop. Any other unlisted tag, including a known number
                    // with the wrong wire type, goes to the default branch.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // Tag 10 is field 1, wire type 2. A repeated table_id overwrites the
                        // earlier one.
                        case 10: {
                            // Message bit 0x1 records table_id presence. The builder uses the same
                            // bit for it, so buildPartial copies it straight across.
                            bitField0_ |= 0x00000001;
                            // readBytes returns a ByteString. An empty length-delimited value
                            // still sets the bit, so hasTableId is true with empty content.
                            tableId_ = input.readBytes();
                            continue;
                        }
                        // Tag 18 is field 2. Each occurrence appends one key, in read order.
                        case 18: {
                            if ((mutable_bitField0_ & 0x00000002) == 0) {
                                // The first key swaps the shared empty list for a private
                                // ArrayList and sets mask bit 0x2, so later keys append to the
                                // same list.
                                commitPrimaryPartitionKeys_ = new java.util.ArrayList<ByteString>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // Keys are stored as read, with no duplicate check, so the same key
                            // sent twice yields two entries.
                            commitPrimaryPartitionKeys_.add(input.readBytes());
                            continue;
                        }
                        // Tag 26 is field 3, wire type 2. A repeated occurrence merges into the
                        // earlier readed_scope.
                        case 26: {
                            OCCTableReadedScopeExtensionPB.Builder subBuilder = null;
                            // In the parsed message the presence bit for readed_scope is 0x2, not
                            // 0x4. The message keeps bits only for singular fields: table_id is
                            // 0x1 and readed_scope is 0x2. The builder numbers its bits by field
                            // order and spends 0x2 and 0x8 on list mutability. Testing 0x4 here
                            // would never see an earlier occurrence, so a repeated field 3 would
                            // replace the first value instead of merging into it.
                            if (((bitField0_ & 0x00000002) != 0)) {
                                subBuilder = readedScope_.toBuilder();
                            }
                            // readMessage parses the length-delimited body partially through the
                            // readed_scope type's PARSER, so its required fields are only checked
                            // later by isInitialized.
                            readedScope_ = input.readMessage(OCCTableReadedScopeExtensionPB.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(readedScope_);
                                readedScope_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            continue;
                        }
                        // Tag 34 is field 4, wire type 2. Each occurrence appends one partition.
                        case 34: {
                            if ((mutable_bitField0_ & 0x00000008) == 0) {
                                // Mask bit 0x8 is independent of the message bits. It only records
                                // whether partitions_ has already become a private list.
                                partitions_ = new java.util.ArrayList<PartitionExtPB>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            // Each PartitionExtPB is parsed by its own constructor through PARSER,
                            // in wire order.
                            partitions_.add(
                                    input.readMessage(
                                            PartitionExtPB.PARSER,
                                            extensionRegistry));
                            continue;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partial TableExtPB. An enclosing parse replaces it with its own
                // partial message in its catch.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Only lists replaced during this parse are wrapped. An untouched list is still
                // the immutable empty list.
                if ((mutable_bitField0_ & 0x00000002) != 0) {
                    commitPrimaryPartitionKeys_ = java.util.Collections.unmodifiableList(commitPrimaryPartitionKeys_);
                }
                if ((mutable_bitField0_ & 0x00000008) != 0) {
                    partitions_ = java.util.Collections.unmodifiableList(partitions_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final shiva2.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Descriptor for TableExtPB, read from Engine and mixed into hashCode.
            return Engine.internal_static_shiva_BulkTransactionCommitPB_TableExtPB_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Engine.internal_static_shiva_BulkTransactionCommitPB_TableExtPB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TableExtPB.class, Builder.class);
        }

        
        /**
     * <pre>
     *partition
     * </pre>
     *
     * Protobuf type {@code shiva.BulkTransactionCommitPB.TableExtPB.PartitionExtPB}
     */
        public static final class PartitionExtPB extends
                GeneratedMessageV3 implements
                // @@protoc_insertion_point(message_implements:shiva.BulkTransactionCommitPB.TableExtPB.PartitionExtPB)
                PartitionExtPBOrBuilder {

            private static final long serialVersionUID = 0L;

            // Use PartitionExtPB.newBuilder() to construct.
            private PartitionExtPB(
                    GeneratedMessageV3.Builder<?> builder) {
                // Takes the builder's unknown fields. buildPartial fills id, keys and bits
                // afterwards.
                super(builder);
            }

            private PartitionExtPB() {
                // Starts with the shared empty key list. id stays at the field default 0 with its
                // bit clear.
                commitPrimaryPartitionKeys_ = java.util.Collections.emptyList();
            }

            @Override
            @SuppressWarnings( { "unused" })
            protected Object newInstance(
                    UnusedPrivateParameter unused) {
                return new PartitionExtPB();
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return unknownFields;
            }

            private PartitionExtPB(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Starts from the blank state, so an input without field 1 leaves id unset.
                this();
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                // Only mask bit 0x2 is used here, for the key list, following the builder's bit
                // layout.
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
                                continue;
                            // Tag 8 is field 1 as a varint. A repeated id overwrites.
                            case 8: {
                                // Bit 0x1 means id is present in both this message and its
                                // builder.
                                bitField0_ |= 0x00000001;
                                id_ = input.readInt64();
                                continue;
                            }
                            // Tag 18 is field 2. Each occurrence appends one key.
                            case 18: {
                                if ((mutable_bitField0_ & 0x00000002) == 0) {
                                    commitPrimaryPartitionKeys_ = new java.util.ArrayList<ByteString>();
                                    mutable_bitField0_ |= 0x00000002;
                                }
                                // Appends in wire order. An empty bytes value is kept as an empty
                                // ByteString entry.
                                commitPrimaryPartitionKeys_.add(input.readBytes());
                                continue;
                            }
                            default: {
                                if (!parseUnknownField(
                                        input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                continue;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(this);
                } finally {
                    // Freezes the key list whether the parse finished or failed.
                    if ((mutable_bitField0_ & 0x00000002) != 0) {
                        commitPrimaryPartitionKeys_ = java.util.Collections.unmodifiableList(commitPrimaryPartitionKeys_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final shiva2.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return Engine.internal_static_shiva_BulkTransactionCommitPB_TableExtPB_PartitionExtPB_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Engine.internal_static_shiva_BulkTransactionCommitPB_TableExtPB_PartitionExtPB_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PartitionExtPB.class, Builder.class);
            }

            /**
             * Holds only bit 0x1, for id. The key list needs no presence bit, since an empty list
             * means no keys.
             */
            private int bitField0_;
            public static final int ID_FIELD_NUMBER = 1;
            /**
             * Meaningful only with bit 0x1 set. Otherwise getId returns 0.
             */
            private long id_;
            /**
       * <code>required int64 id = 1;</code>
       * @return Whether the id field is set.
       */
            @Override
            public boolean hasId() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
       * <code>required int64 id = 1;</code>
       * @return The id.
       */
            @Override
            public long getId() {
                return id_;
            }

            public static final int COMMIT_PRIMARY_PARTITION_KEYS_FIELD_NUMBER = 2;
            /**
             * Set by the parser or by buildPartial, and both hand over a read-only list.
             */
            private List<ByteString> commitPrimaryPartitionKeys_;
            /**
       * <code>repeated bytes commit_primary_partition_keys = 2;</code>
       * @return A list containing the commitPrimaryPartitionKeys.
       */
            @Override
            public List<ByteString>
            getCommitPrimaryPartitionKeysList() {
                // Returned without wrapping, because the stored list is already read-only.
                return commitPrimaryPartitionKeys_;
            }
            /**
       * <code>repeated bytes commit_primary_partition_keys = 2;</code>
       * @return The count of commitPrimaryPartitionKeys.
       */
            @Override
            public int getCommitPrimaryPartitionKeysCount() {
                return commitPrimaryPartitionKeys_.size();
            }
            /**
       * <code>repeated bytes commit_primary_partition_keys = 2;</code>
       * @param index The index of the element to return.
       * @return The commitPrimaryPartitionKeys at the given index.
       */
            @Override
            public ByteString getCommitPrimaryPartitionKeys(int index) {
                // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
                return commitPrimaryPartitionKeys_.get(index);
            }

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

                // Nothing here can fail, so the first call caches 1.
                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Written only when bit 0x1 is set, so an unset id produces no bytes at all.
                    output.writeInt64(1, id_);
                }
                // Each key is its own tag-18 entry. Bytes fields cannot use packed encoding, so
                // there is no single length-prefixed block.
                for (int i = 0; i < commitPrimaryPartitionKeys_.size(); i++) {
                    output.writeBytes(2, commitPrimaryPartitionKeys_.get(i));
                }
                unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                    size += CodedOutputStream
                            .computeInt64Size(1, id_);
                }
                {
                    // Sums each key's length prefix plus its content. computeBytesSizeNoTag leaves
                    // out the tag byte, which is added per key below.
                    int dataSize = 0;
                    for (int i = 0; i < commitPrimaryPartitionKeys_.size(); i++) {
                        dataSize += CodedOutputStream
                                .computeBytesSizeNoTag(commitPrimaryPartitionKeys_.get(i));
                    }
                    size += dataSize;
                    // One tag byte per key, because tag 18 fits in one varint byte. For example,
                    // two 5-byte keys give dataSize = 2 × (1 + 5) = 12, plus 2, for 14.
                    size += 1 * getCommitPrimaryPartitionKeysList().size();
                }
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof PartitionExtPB)) {
                    return super.equals(obj);
                }
                PartitionExtPB other = (PartitionExtPB) obj;

                // Presence is compared first, so an unset id and an explicit 0 are not equal.
                if (hasId() != other.hasId()) return false;
                if (hasId()) {
                    if (getId()
                            != other.getId()) return false;
                }
                // List equality is ordered and element by element. ByteString equality compares
                // content.
                if (!getCommitPrimaryPartitionKeysList()
                        .equals(other.getCommitPrimaryPartitionKeysList())) return false;
                if (!unknownFields.equals(other.unknownFields)) return false;
                return true;
            }

            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasId()) {
                    hash = (37 * hash) + ID_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(
                            getId());
                }
                // Skipped when empty, so a message without keys hashes the same as one whose key
                // list was cleared.
                if (getCommitPrimaryPartitionKeysCount() > 0) {
                    hash = (37 * hash) + COMMIT_PRIMARY_PARTITION_KEYS_FIELD_NUMBER;
                    hash = (53 * hash) + getCommitPrimaryPartitionKeysList().hashCode();
                }
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            public static PartitionExtPB parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                // Parses and then checks isInitialized, which for this type always holds, so only
                // malformed bytes are rejected.
                return PARSER.parseFrom(data);
            }
            public static PartitionExtPB parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static PartitionExtPB parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static PartitionExtPB parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static PartitionExtPB parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static PartitionExtPB parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static PartitionExtPB parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static PartitionExtPB parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }
            public static PartitionExtPB parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }
            public static PartitionExtPB parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static PartitionExtPB parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static PartitionExtPB parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder() {
                // Fresh builder from the default instance, with no fields set.
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(PartitionExtPB prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                // Builder attached to a parent, used when this partition is edited through
                // TableExtPB's field builder.
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
       * <pre>
       *partition
       * </pre>
       *
       * Protobuf type {@code shiva.BulkTransactionCommitPB.TableExtPB.PartitionExtPB}
       */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:shiva.BulkTransactionCommitPB.TableExtPB.PartitionExtPB)
                    PartitionExtPBOrBuilder {
                public static final shiva2.com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                    return Engine.internal_static_shiva_BulkTransactionCommitPB_TableExtPB_PartitionExtPB_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return Engine.internal_static_shiva_BulkTransactionCommitPB_TableExtPB_PartitionExtPB_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    PartitionExtPB.class, Builder.class);
                }

                /**
                 * Builder with no parent. Fields start empty.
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
                    // The body is empty: this message has no message-typed fields to prepare
                    // builders for.
                    if (PartitionExtPB.alwaysUseFieldBuilders) {
                    }
                }
                @Override
                public Builder clear() {
                    // Clears the base builder's unknown fields before the declared fields.
                    super.clear();
                    id_ = 0L;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    // Swaps back to the shared empty list rather than clearing in place, because
                    // the current list may be shared with a built message.
                    commitPrimaryPartitionKeys_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    return this;
                }

                @Override
                public shiva2.com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                    return Engine.internal_static_shiva_BulkTransactionCommitPB_TableExtPB_PartitionExtPB_descriptor;
                }

                @Override
                public PartitionExtPB getDefaultInstanceForType() {
                    return PartitionExtPB.getDefaultInstance();
                }

                @Override
                public PartitionExtPB build() {
                    // Validation runs on the built result, so for this type the check never
                    // throws.
                    PartitionExtPB result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public PartitionExtPB buildPartial() {
                    // Passes this builder so the base constructor takes its unknown fields.
                    PartitionExtPB result = new PartitionExtPB(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        // id is copied only when present, together with its bit.
                        result.id_ = id_;
                        to_bitField0_ |= 0x00000001;
                    }
                    // Reads bitField0_ rather than from_bitField0_ because this line also clears
                    // the bit. The frozen list is then shared with the result.
                    if (((bitField0_ & 0x00000002) != 0)) {
                        commitPrimaryPartitionKeys_ = java.util.Collections.unmodifiableList(commitPrimaryPartitionKeys_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    // Result and builder now point at the same read-only list. The builder's next
                    // edit copies it first, because bit 0x2 is clear.
                    result.commitPrimaryPartitionKeys_ = commitPrimaryPartitionKeys_;
                    // Only bit 0x1 can be set in the result, since the key list has no presence
                    // bit.
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                @Override
                public Builder clone() {
                    // The base clone runs buildPartial, which freezes a private key list, and
                    // merges that result into a new builder.
                    return super.clone();
                }
                @Override
                public Builder setField(
                        shiva2.com.google.protobuf.Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.setField(field, value);
                }
                @Override
                public Builder clearField(
                        shiva2.com.google.protobuf.Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }
                @Override
                public Builder clearOneof(
                        shiva2.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }
                @Override
                public Builder setRepeatedField(
                        shiva2.com.google.protobuf.Descriptors.FieldDescriptor field,
                        int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }
                @Override
                public Builder addRepeatedField(
                        shiva2.com.google.protobuf.Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.addRepeatedField(field, value);
                }
                @Override
                public Builder mergeFrom(Message other) {
                    // Same-type messages use the typed merge. Any other Message is merged
                    // reflectively by the base class.
                    if (other instanceof PartitionExtPB) {
                        return mergeFrom((PartitionExtPB)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(PartitionExtPB other) {
                    // Identity test against the singleton. An equal but distinct empty message
                    // still goes through the steps below, with the same effect.
                    if (other == PartitionExtPB.getDefaultInstance()) return this;
                    // A set id in other replaces this one. Keys are appended after the existing
                    // ones.
                    if (other.hasId()) {
                        setId(other.getId());
                    }
                    // Borrows other's immutable list when this one is empty. The cleared bit makes
                    // any later add copy before mutating.
                    if (!other.commitPrimaryPartitionKeys_.isEmpty()) {
                        if (commitPrimaryPartitionKeys_.isEmpty()) {
                            commitPrimaryPartitionKeys_ = other.commitPrimaryPartitionKeys_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureCommitPrimaryPartitionKeysIsMutable();
                            // Appends after existing keys. Merging other's [k1] into a builder
                            // holding [k0] gives [k0, k1].
                            commitPrimaryPartitionKeys_.addAll(other.commitPrimaryPartitionKeys_);
                        }
                        onChanged();
                    }
                    // Other's unknown fields are added to this builder's set.
                    this.mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    // Matches the message's isInitialized, which also returns true without
                    // checking any field.
                    return true;
                }

                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // On a parse failure, the partial PartitionExtPB is merged before the rethrow.
                    PartitionExtPB parsedMessage = null;
                    try {
                        // Partial parse, so the merge below runs even on input that lacks fields.
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (PartitionExtPB) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }
                /**
                 * Bit 0x1 is id presence. Bit 0x2 means commitPrimaryPartitionKeys_ is a private
                 * ArrayList.
                 */
                private int bitField0_;

                /**
                 * Pending id. It is copied to a built message only with bit 0x1 set.
                 */
                private long id_ ;
                /**
         * <code>required int64 id = 1;</code>
         * @return Whether the id field is set.
         */
                @Override
                public boolean hasId() {
                    return ((bitField0_ & 0x00000001) != 0);
                }
                /**
         * <code>required int64 id = 1;</code>
         * @return The id.
         */
                @Override
                public long getId() {
                    return id_;
                }
                /**
         * <code>required int64 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
                public Builder setId(long value) {
                    // Any long is accepted, including 0, and the bit marks it present.
                    bitField0_ |= 0x00000001;
                    id_ = value;
                    onChanged();
                    return this;
                }
                /**
         * <code>required int64 id = 1;</code>
         * @return This builder for chaining.
         */
                public Builder clearId() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    id_ = 0L;
                    onChanged();
                    return this;
                }

                /**
                 * Starts as the shared empty list. ensureCommitPrimaryPartitionKeysIsMutable
                 * copies it before the first change.
                 */
                private List<ByteString> commitPrimaryPartitionKeys_ = java.util.Collections.emptyList();
                /**
                 * Bit 0x2 set means the list is private to this builder. When clear, it may be
                 * shared and is copied before the first change.
                 */
                private void ensureCommitPrimaryPartitionKeysIsMutable() {
                    if ((bitField0_ & 0x00000002) == 0) {
                        // Copies whatever list is current, even the shared empty one, so every
                        // later edit touches only this builder's copy.
                        commitPrimaryPartitionKeys_ = new ArrayList<ByteString>(commitPrimaryPartitionKeys_);
                        bitField0_ |= 0x00000002;
                    }
                }
                /**
         * <code>repeated bytes commit_primary_partition_keys = 2;</code>
         * @return A list containing the commitPrimaryPartitionKeys.
         */
                public List<ByteString>
                getCommitPrimaryPartitionKeysList() {
                    // A private list is wrapped read-only. A shared list is returned directly
                    // because it is already immutable.
                    return ((bitField0_ & 0x00000002) != 0) ?
                            java.util.Collections.unmodifiableList(commitPrimaryPartitionKeys_) : commitPrimaryPartitionKeys_;
                }
                /**
         * <code>repeated bytes commit_primary_partition_keys = 2;</code>
         * @return The count of commitPrimaryPartitionKeys.
         */
                public int getCommitPrimaryPartitionKeysCount() {
                    // Reads the current list directly. Its size is the same whether or not the
                    // list is private.
                    return commitPrimaryPartitionKeys_.size();
                }
                /**
         * <code>repeated bytes commit_primary_partition_keys = 2;</code>
         * @param index The index of the element to return.
         * @return The commitPrimaryPartitionKeys at the given index.
         */
                public ByteString getCommitPrimaryPartitionKeys(int index) {
                    return commitPrimaryPartitionKeys_.get(index);
                }
                /**
         * <code>repeated bytes commit_primary_partition_keys = 2;</code>
         * @param index The index to set the value at.
         * @param value The commitPrimaryPartitionKeys to set.
         * @return This builder for chaining.
         */
                public Builder setCommitPrimaryPartitionKeys(
                        int index, ByteString value) {
                    if (value == null) {
                        // Null keys are rejected before the list is copied or changed.
                        throw new NullPointerException();
                    }
                    ensureCommitPrimaryPartitionKeysIsMutable();
                    // The index must already exist. List.set does not grow the list.
                    commitPrimaryPartitionKeys_.set(index, value);
                    onChanged();
                    return this;
                }
                /**
         * <code>repeated bytes commit_primary_partition_keys = 2;</code>
         * @param value The commitPrimaryPartitionKeys to add.
         * @return This builder for chaining.
         */
                public Builder addCommitPrimaryPartitionKeys(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCommitPrimaryPartitionKeysIsMutable();
                    // Appends at the end after making the list private.
                    commitPrimaryPartitionKeys_.add(value);
                    onChanged();
                    return this;
                }
                /**
         * <code>repeated bytes commit_primary_partition_keys = 2;</code>
         * @param values The commitPrimaryPartitionKeys to add.
         * @return This builder for chaining.
         */
                public Builder addAllCommitPrimaryPartitionKeys(
                        Iterable<? extends ByteString> values) {
                    ensureCommitPrimaryPartitionKeysIsMutable();
                    // addAll from the protobuf runtime rejects null elements with
                    // NullPointerException.
                    AbstractMessageLite.Builder.addAll(
                            values, commitPrimaryPartitionKeys_);
                    onChanged();
                    return this;
                }
                /**
         * <code>repeated bytes commit_primary_partition_keys = 2;</code>
         * @return This builder for chaining.
         */
                public Builder clearCommitPrimaryPartitionKeys() {
                    // Back to the shared empty list with bit 0x2 clear, so the next add starts a
                    // fresh copy.
                    commitPrimaryPartitionKeys_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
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


                // @@protoc_insertion_point(builder_scope:shiva.BulkTransactionCommitPB.TableExtPB.PartitionExtPB)
            }

            // @@protoc_insertion_point(class_scope:shiva.BulkTransactionCommitPB.TableExtPB.PartitionExtPB)
            private static final PartitionExtPB DEFAULT_INSTANCE;
            static {
                // Empty instance: no id and no keys. Its isInitialized still returns true.
                DEFAULT_INSTANCE = new PartitionExtPB();
            }

            public static PartitionExtPB getDefaultInstance() {
                // Shared singleton, compared by identity in toBuilder and mergeFrom.
                return DEFAULT_INSTANCE;
            }

            @Deprecated public static final Parser<PartitionExtPB>
                    PARSER = new AbstractParser<PartitionExtPB>() {
                @Override
                public PartitionExtPB parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Builds a new PartitionExtPB directly from the stream for each parse.
                    return new PartitionExtPB(input, extensionRegistry);
                }
            };

            public static Parser<PartitionExtPB> parser() {
                return PARSER;
            }

            @Override
            public Parser<PartitionExtPB> getParserForType() {
                return PARSER;
            }

            @Override
            public PartitionExtPB getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Message-side presence bits: 0x1 table_id and 0x2 readed_scope. The lists have no bits
         * here.
         */
        private int bitField0_;
        public static final int TABLE_ID_FIELD_NUMBER = 1;
        /**
         * Never null. It holds ByteString.EMPTY until parsed or copied from the builder.
         */
        private ByteString tableId_;
        /**
     * <pre>
     *table
     * </pre>
     *
     * <code>required bytes table_id = 1;</code>
     * @return Whether the tableId field is set.
     */
        @Override
        public boolean hasTableId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
     * <pre>
     *table
     * </pre>
     *
     * <code>required bytes table_id = 1;</code>
     * @return The tableId.
     */
        @Override
        public ByteString getTableId() {
            // Returns EMPTY when absent, so an absent table_id and an explicitly empty one read
            // the same here.
            return tableId_;
        }

        public static final int COMMIT_PRIMARY_PARTITION_KEYS_FIELD_NUMBER = 2;
        /**
         * Read-only list of keys, either the shared empty list or one frozen by the parser or by
         * buildPartial.
         */
        private List<ByteString> commitPrimaryPartitionKeys_;
        /**
     * <code>repeated bytes commit_primary_partition_keys = 2;</code>
     * @return A list containing the commitPrimaryPartitionKeys.
     */
        @Override
        public List<ByteString>
        getCommitPrimaryPartitionKeysList() {
            // Returned directly, since the stored list cannot be changed.
            return commitPrimaryPartitionKeys_;
        }
        /**
     * <code>repeated bytes commit_primary_partition_keys = 2;</code>
     * @return The count of commitPrimaryPartitionKeys.
     */
        @Override
        public int getCommitPrimaryPartitionKeysCount() {
            return commitPrimaryPartitionKeys_.size();
        }
        /**
     * <code>repeated bytes commit_primary_partition_keys = 2;</code>
     * @param index The index of the element to return.
     * @return The commitPrimaryPartitionKeys at the given index.
     */
        @Override
        public ByteString getCommitPrimaryPartitionKeys(int index) {
            // Throws IndexOutOfBoundsException for an index at or beyond the count.
            return commitPrimaryPartitionKeys_.get(index);
        }

        public static final int READED_SCOPE_FIELD_NUMBER = 3;
        /**
         * Null when readed_scope never appeared. The getters replace null with the default
         * instance.
         */
        private OCCTableReadedScopeExtensionPB readedScope_;
        /**
     * <code>optional .shiva.OCCTableReadedScopeExtensionPB readed_scope = 3;</code>
     * @return Whether the readedScope field is set.
     */
        @Override
        public boolean hasReadedScope() {
            // Message-side bit for readed_scope is 0x2. The builder tracks the same field with
            // 0x4.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
     * <code>optional .shiva.OCCTableReadedScopeExtensionPB readed_scope = 3;</code>
     * @return The readedScope.
     */
        @Override
        public OCCTableReadedScopeExtensionPB getReadedScope() {
            // Returns the default instance when absent. hasReadedScope tells absent from
            // present-but-empty.
            return readedScope_ == null ? OCCTableReadedScopeExtensionPB.getDefaultInstance() : readedScope_;
        }
        /**
     * <code>optional .shiva.OCCTableReadedScopeExtensionPB readed_scope = 3;</code>
     */
        @Override
        public OCCTableReadedScopeExtensionPBOrBuilder getReadedScopeOrBuilder() {
            return readedScope_ == null ? OCCTableReadedScopeExtensionPB.getDefaultInstance() : readedScope_;
        }

        public static final int PARTITIONS_FIELD_NUMBER = 4;
        /**
         * Read-only list of partitions, in wire order or in the builder's order.
         */
        private List<PartitionExtPB> partitions_;
        /**
     * <pre>
     *partition
     * </pre>
     *
     * <code>repeated .shiva.BulkTransactionCommitPB.TableExtPB.PartitionExtPB partitions = 4;</code>
     */
        @Override
        public List<PartitionExtPB> getPartitionsList() {
            // Returned directly, because the list is read-only, so callers cannot change the
            // message through it.
            return partitions_;
        }
        /**
     * <pre>
     *partition
     * </pre>
     *
     * <code>repeated .shiva.BulkTransactionCommitPB.TableExtPB.PartitionExtPB partitions = 4;</code>
     */
        @Override
        public List<? extends PartitionExtPBOrBuilder>
        getPartitionsOrBuilderList() {
            // Same list as getPartitionsList, widened to the read-only view type.
            return partitions_;
        }
        /**
     * <pre>
     *partition
     * </pre>
     *
     * <code>repeated .shiva.BulkTransactionCommitPB.TableExtPB.PartitionExtPB partitions = 4;</code>
     */
        @Override
        public int getPartitionsCount() {
            return partitions_.size();
        }
        /**
     * <pre>
     *partition
     * </pre>
     *
     * <code>repeated .shiva.BulkTransactionCommitPB.TableExtPB.PartitionExtPB partitions = 4;</code>
     */
        @Override
        public PartitionExtPB getPartitions(int index) {
            // Throws IndexOutOfBoundsException for an index outside the list.
            return partitions_.get(index);
        }
        /**
     * <pre>
     *partition
     * </pre>
     *
     * <code>repeated .shiva.BulkTransactionCommitPB.TableExtPB.PartitionExtPB partitions = 4;</code>
     */
        @Override
        public PartitionExtPBOrBuilder getPartitionsOrBuilder(
                int index) {
            return partitions_.get(index);
        }

        /**
         * -1 until computed, then 0 or 1. Valid to cache because the message is immutable.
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

            // table_id must be present. An explicitly set empty table_id counts as present.
            if (!hasTableId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasReadedScope()) {
                // Partitions are not checked here. Only table_id and a present readed_scope decide
                // the result.
                if (!getReadedScope().isInitialized()) {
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
            // Writes table_id, the keys in list order, readed_scope, the partitions, and then
            // unknown fields.
            if (((bitField0_ & 0x00000001) != 0)) {
                // Fields go out in the order 1, 2, 3, 4, matching the field numbers.
                output.writeBytes(1, tableId_);
            }
            for (int i = 0; i < commitPrimaryPartitionKeys_.size(); i++) {
                // One tag-18 entry per key, in list order.
                output.writeBytes(2, commitPrimaryPartitionKeys_.get(i));
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // Written only when message bit 0x2 is set.
                output.writeMessage(3, getReadedScope());
            }
            for (int i = 0; i < partitions_.size(); i++) {
                // Each partition is written as a nested length-delimited message under tag 34.
                output.writeMessage(4, partitions_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // A 16-byte table_id costs 1 tag byte + 1 length byte + 16 = 18 bytes.
                size += CodedOutputStream
                        .computeBytesSize(1, tableId_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < commitPrimaryPartitionKeys_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeBytesSizeNoTag(commitPrimaryPartitionKeys_.get(i));
                }
                size += dataSize;
                // One tag byte per key: field 2 with wire type 2 is tag 18, which fits in a single
                // varint byte. For example, three 10-byte keys give dataSize = 3 × (1 length byte
                // + 10) = 33, plus 3 tag bytes, for 36 in total.
                size += 1 * getCommitPrimaryPartitionKeysList().size();
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(3, getReadedScope());
            }
            for (int i = 0; i < partitions_.size(); i++) {
                // Each partition costs 1 tag byte, its length varint and its own size. A 130-byte
                // partition costs 1 + 2 + 130 = 133.
                size += CodedOutputStream
                        .computeMessageSize(4, partitions_.get(i));
            }
            size += unknownFields.getSerializedSize();
            // Cached once computed, since the fields cannot change.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TableExtPB)) {
                return super.equals(obj);
            }
            TableExtPB other = (TableExtPB) obj;

            // Presence is compared first, so an unset table_id and an explicit EMPTY are not
            // equal.
            if (hasTableId() != other.hasTableId()) return false;
            if (hasTableId()) {
                if (!getTableId()
                        .equals(other.getTableId())) return false;
            }
            // Ordered comparison. Two empty lists are equal whichever empty instance each side
            // holds.
            if (!getCommitPrimaryPartitionKeysList()
                    .equals(other.getCommitPrimaryPartitionKeysList())) return false;
            if (hasReadedScope() != other.hasReadedScope()) return false;
            if (hasReadedScope()) {
                if (!getReadedScope()
                        .equals(other.getReadedScope())) return false;
            }
            // Partitions are compared in order using PartitionExtPB.equals.
            if (!getPartitionsList()
                    .equals(other.getPartitionsList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasTableId()) {
                hash = (37 * hash) + TABLE_ID_FIELD_NUMBER;
                // ByteString's hash depends only on content, matching its content-based equals.
                hash = (53 * hash) + getTableId().hashCode();
            }
            // Empty repeated fields add nothing to the hash, which matches equals, where an empty
            // list and an absent one compare equal.
            if (getCommitPrimaryPartitionKeysCount() > 0) {
                hash = (37 * hash) + COMMIT_PRIMARY_PARTITION_KEYS_FIELD_NUMBER;
                hash = (53 * hash) + getCommitPrimaryPartitionKeysList().hashCode();
            }
            if (hasReadedScope()) {
                hash = (37 * hash) + READED_SCOPE_FIELD_NUMBER;
                hash = (53 * hash) + getReadedScope().hashCode();
            }
            if (getPartitionsCount() > 0) {
                hash = (37 * hash) + PARTITIONS_FIELD_NUMBER;
                // Mixed in only when non-empty, like the key list above.
                hash = (53 * hash) + getPartitionsList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static TableExtPB parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Parses and then requires table_id, plus an initialized readed_scope when present.
            return PARSER.parseFrom(data);
        }
        public static TableExtPB parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TableExtPB parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TableExtPB parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TableExtPB parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TableExtPB parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TableExtPB parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TableExtPB parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static TableExtPB parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static TableExtPB parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static TableExtPB parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TableExtPB parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Fresh builder from the default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(TableExtPB prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance gives a blank builder. Any other message is copied in through
            // mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder attached to a parent, used when this table entry is edited through the outer
            // builder's field builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
     * Protobuf type {@code shiva.BulkTransactionCommitPB.TableExtPB}
     */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:shiva.BulkTransactionCommitPB.TableExtPB)
                TableExtPBOrBuilder {
            public static final shiva2.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return Engine.internal_static_shiva_BulkTransactionCommitPB_TableExtPB_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Engine.internal_static_shiva_BulkTransactionCommitPB_TableExtPB_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TableExtPB.class, Builder.class);
            }

            /**
             * Builder with no parent. table_id is EMPTY, and both lists are empty and shared.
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
                // When this flag is set, both the readed_scope and partitions field builders are
                // created at construction.
                if (TableExtPB.alwaysUseFieldBuilders) {
                    getReadedScopeFieldBuilder();
                    getPartitionsFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // Clears the base builder's unknown fields first.
                super.clear();
                // Resets to EMPTY and clears bit 0x1 on the next line, so the builder reports no
                // table_id.
                tableId_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                // Swaps to the shared empty list rather than clearing in place, since the old list
                // may be shared.
                commitPrimaryPartitionKeys_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                if (readedScopeBuilder_ == null) {
                    readedScope_ = null;
                } else {
                    readedScopeBuilder_.clear();
                }
                // readed_scope uses builder bit 0x4. Bit 0x8 for partitions is cleared below only
                // on the plain-list path, because a field builder tracks its own state.
                bitField0_ = (bitField0_ & ~0x00000004);
                if (partitionsBuilder_ == null) {
                    partitions_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    // The field builder empties itself and remains in use for later edits.
                    partitionsBuilder_.clear();
                }
                return this;
            }

            @Override
            public shiva2.com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return Engine.internal_static_shiva_BulkTransactionCommitPB_TableExtPB_descriptor;
            }

            @Override
            public TableExtPB getDefaultInstanceForType() {
                return TableExtPB.getDefaultInstance();
            }

            @Override
            public TableExtPB build() {
                // Rejects a TableExtPB without table_id, or one whose readed_scope is not
                // initialized.
                TableExtPB result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TableExtPB buildPartial() {
                // Passes this builder so the base constructor takes its unknown fields.
                TableExtPB result = new TableExtPB(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // Builder bit 0x1 and message bit 0x1 both mean table_id, so this one maps
                    // straight across.
                    to_bitField0_ |= 0x00000001;
                }
                // Copied regardless of presence. When unset it is ByteString.EMPTY, and
                // hasTableId() decides from the bit.
                result.tableId_ = tableId_;
                // Freezes the list the result will share and clears the mutable bit. A later add
                // on this builder then copies first instead of changing the already built message.
                if (((bitField0_ & 0x00000002) != 0)) {
                    commitPrimaryPartitionKeys_ = java.util.Collections.unmodifiableList(commitPrimaryPartitionKeys_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                // Result and builder now share one read-only key list.
                result.commitPrimaryPartitionKeys_ = commitPrimaryPartitionKeys_;
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    if (readedScopeBuilder_ == null) {
                        // Without a field builder, the stored message is shared as is.
                        result.readedScope_ = readedScope_;
                    } else {
                        // Takes the field builder's current message, built from its nested builder
                        // if one is open.
                        result.readedScope_ = readedScopeBuilder_.build();
                    }
                    // Builder bit 0x4 maps to message bit 0x2. The message's hasReadedScope() and
                    // the parsing constructor both read 0x2, so this mapping has to stay in step
                    // with them.
                    to_bitField0_ |= 0x00000002;
                }
                // With no field builder, the plain list is frozen and shared. Otherwise the field
                // builder produces the list.
                if (partitionsBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0)) {
                        partitions_ = java.util.Collections.unmodifiableList(partitions_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.partitions_ = partitions_;
                } else {
                    // RepeatedFieldBuilderV3.build returns an immutable list of the elements,
                    // building any element edited through a nested builder.
                    result.partitions_ = partitionsBuilder_.build();
                }
                // Only message bits 0x1 and 0x2 can be set here. The list bits stay with the
                // builder.
                result.bitField0_ = to_bitField0_;
                // Marks the builder as built, so its next edit notifies the parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // The base clone runs buildPartial, which freezes private lists, and merges the
                // result into a new builder.
                return super.clone();
            }
            @Override
            public Builder setField(
                    shiva2.com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    shiva2.com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    shiva2.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    shiva2.com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    shiva2.com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                // Same-type messages use the typed merge. Other messages are merged reflectively.
                if (other instanceof TableExtPB) {
                    return mergeFrom((TableExtPB)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TableExtPB other) {
                // Identity check against the shared default, which has nothing to merge.
                if (other == TableExtPB.getDefaultInstance()) return this;
                // A set table_id in other replaces this one. Keys and partitions are appended, and
                // readed_scope is merged.
                if (other.hasTableId()) {
                    // setTableId copies other's value and sets bit 0x1, so a table_id explicitly
                    // set to EMPTY in other still overwrites this one.
                    setTableId(other.getTableId());
                }
                // If this builder holds no keys, it borrows other's immutable list without
                // copying. Clearing bit 0x2 forces the next add to copy that list first.
                if (!other.commitPrimaryPartitionKeys_.isEmpty()) {
                    if (commitPrimaryPartitionKeys_.isEmpty()) {
                        commitPrimaryPartitionKeys_ = other.commitPrimaryPartitionKeys_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureCommitPrimaryPartitionKeysIsMutable();
                        // Appends in order. Merging other's [b] into [a] gives [a, b].
                        commitPrimaryPartitionKeys_.addAll(other.commitPrimaryPartitionKeys_);
                    }
                    onChanged();
                }
                if (other.hasReadedScope()) {
                    // mergeReadedScope either adopts other's value or merges it into the one
                    // already here.
                    mergeReadedScope(other.getReadedScope());
                }
                if (partitionsBuilder_ == null) {
                    if (!other.partitions_.isEmpty()) {
                        if (partitions_.isEmpty()) {
                            // Adopts other's read-only partition list without copying. With bit
                            // 0x8 cleared, the next edit copies it.
                            partitions_ = other.partitions_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensurePartitionsIsMutable();
                            // Appends other's partitions after the existing ones.
                            partitions_.addAll(other.partitions_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.partitions_.isEmpty()) {
                        // An empty field builder is dropped in favour of other's list. It is
                        // recreated only when alwaysUseFieldBuilders is set.
                        if (partitionsBuilder_.isEmpty()) {
                            partitionsBuilder_.dispose();
                            partitionsBuilder_ = null;
                            partitions_ = other.partitions_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            partitionsBuilder_ =
                                    TableExtPB.alwaysUseFieldBuilders ?
                                            getPartitionsFieldBuilder() : null;
                        } else {
                            // The field builder appends other's partitions after its own.
                            partitionsBuilder_.addAllMessages(other.partitions_);
                        }
                    }
                }
                // Other's unknown fields are added to this builder's set.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Same rule as the message, re-evaluated on every call because the builder can
                // change.
                if (!hasTableId()) {
                    return false;
                }
                if (hasReadedScope()) {
                    if (!getReadedScope().isInitialized()) {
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
                // On a parse failure, the partial TableExtPB is merged before the rethrow, so the
                // builder keeps what was read.
                TableExtPB parsedMessage = null;
                try {
                    // Partial parse, so a missing table_id does not stop the merge below.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The cast holds because TableExtPB's constructor attaches itself before
                    // rethrowing.
                    parsedMessage = (TableExtPB) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder bits: 0x1 table_id present, 0x2 key list private, 0x4 readed_scope present,
             * 0x8 partition list private.
             */
            private int bitField0_;

            /**
             * Starts as EMPTY and stays non-null, because setTableId rejects null.
             */
            private ByteString tableId_ = ByteString.EMPTY;
            /**
       * <pre>
       *table
       * </pre>
       *
       * <code>required bytes table_id = 1;</code>
       * @return Whether the tableId field is set.
       */
            @Override
            public boolean hasTableId() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
       * <pre>
       *table
       * </pre>
       *
       * <code>required bytes table_id = 1;</code>
       * @return The tableId.
       */
            @Override
            public ByteString getTableId() {
                return tableId_;
            }
            /**
       * <pre>
       *table
       * </pre>
       *
       * <code>required bytes table_id = 1;</code>
       * @param value The tableId to set.
       * @return This builder for chaining.
       */
            public Builder setTableId(ByteString value) {
                if (value == null) {
                    // Null is rejected before the bit is set, so a failed call leaves the builder
                    // unchanged.
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                // Any ByteString is accepted, including EMPTY, and the bit marks it present.
                tableId_ = value;
                onChanged();
                return this;
            }
            /**
       * <pre>
       *table
       * </pre>
       *
       * <code>required bytes table_id = 1;</code>
       * @return This builder for chaining.
       */
            public Builder clearTableId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Resets to the default instance's value, which is ByteString.EMPTY.
                tableId_ = getDefaultInstance().getTableId();
                onChanged();
                return this;
            }

            private List<ByteString> commitPrimaryPartitionKeys_ = java.util.Collections.emptyList();
            /**
             * Bit 0x2 set means the list is a private ArrayList this builder may change. When
             * clear, the list may be shared with a built message or a merged one and must be
             * copied before any change.
             */
            private void ensureCommitPrimaryPartitionKeysIsMutable() {
                if ((bitField0_ & 0x00000002) == 0) {
                    // Copies the current list, even the shared empty one, so later edits touch
                    // only this builder's copy.
                    commitPrimaryPartitionKeys_ = new ArrayList<ByteString>(commitPrimaryPartitionKeys_);
                    bitField0_ |= 0x00000002;
                }
            }
            /**
       * <code>repeated bytes commit_primary_partition_keys = 2;</code>
       * @return A list containing the commitPrimaryPartitionKeys.
       */
            public List<ByteString>
            getCommitPrimaryPartitionKeysList() {
                // A private list is wrapped so callers cannot change it without onChanged(). A
                // shared list is already immutable and is returned as is.
                return ((bitField0_ & 0x00000002) != 0) ?
                        java.util.Collections.unmodifiableList(commitPrimaryPartitionKeys_) : commitPrimaryPartitionKeys_;
            }
            /**
       * <code>repeated bytes commit_primary_partition_keys = 2;</code>
       * @return The count of commitPrimaryPartitionKeys.
       */
            public int getCommitPrimaryPartitionKeysCount() {
                // Size of the current list, whether it is private or shared.
                return commitPrimaryPartitionKeys_.size();
            }
            /**
       * <code>repeated bytes commit_primary_partition_keys = 2;</code>
       * @param index The index of the element to return.
       * @return The commitPrimaryPartitionKeys at the given index.
       */
            public ByteString getCommitPrimaryPartitionKeys(int index) {
                return commitPrimaryPartitionKeys_.get(index);
            }
            /**
       * <code>repeated bytes commit_primary_partition_keys = 2;</code>
       * @param index The index to set the value at.
       * @param value The commitPrimaryPartitionKeys to set.
       * @return This builder for chaining.
       */
            public Builder setCommitPrimaryPartitionKeys(
                    int index, ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommitPrimaryPartitionKeysIsMutable();
                // The index must already exist, because List.set does not grow the list.
                commitPrimaryPartitionKeys_.set(index, value);
                onChanged();
                return this;
            }
            /**
       * <code>repeated bytes commit_primary_partition_keys = 2;</code>
       * @param value The commitPrimaryPartitionKeys to add.
       * @return This builder for chaining.
       */
            public Builder addCommitPrimaryPartitionKeys(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommitPrimaryPartitionKeysIsMutable();
                // Appends at the end after making the list private.
                commitPrimaryPartitionKeys_.add(value);
                onChanged();
                return this;
            }
            /**
       * <code>repeated bytes commit_primary_partition_keys = 2;</code>
       * @param values The commitPrimaryPartitionKeys to add.
       * @return This builder for chaining.
       */
            public Builder addAllCommitPrimaryPartitionKeys(
                    Iterable<? extends ByteString> values) {
                ensureCommitPrimaryPartitionKeysIsMutable();
                // The runtime's addAll rejects null elements with NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, commitPrimaryPartitionKeys_);
                onChanged();
                return this;
            }
            /**
       * <code>repeated bytes commit_primary_partition_keys = 2;</code>
       * @return This builder for chaining.
       */
            public Builder clearCommitPrimaryPartitionKeys() {
                // Returns to the shared empty list with bit 0x2 clear.
                commitPrimaryPartitionKeys_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * Holds the value only while readedScopeBuilder_ is null. Afterwards the field builder
             * owns it.
             */
            private OCCTableReadedScopeExtensionPB readedScope_;
            /**
             * Created lazily by getReadedScopeFieldBuilder, or at construction when
             * alwaysUseFieldBuilders is set.
             */
            private shiva2.com.google.protobuf.SingleFieldBuilderV3<
                    OCCTableReadedScopeExtensionPB, OCCTableReadedScopeExtensionPB.Builder, OCCTableReadedScopeExtensionPBOrBuilder> readedScopeBuilder_;
            /**
       * <code>optional .shiva.OCCTableReadedScopeExtensionPB readed_scope = 3;</code>
       * @return Whether the readedScope field is set.
       */
            public boolean hasReadedScope() {
                // Builder-side bit for readed_scope is 0x4. buildPartial moves it to 0x2 on the
                // message.
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
       * <code>optional .shiva.OCCTableReadedScopeExtensionPB readed_scope = 3;</code>
       * @return The readedScope.
       */
            @Override
            public OCCTableReadedScopeExtensionPB getReadedScope() {
                if (readedScopeBuilder_ == null) {
                    return readedScope_ == null ? OCCTableReadedScopeExtensionPB.getDefaultInstance() : readedScope_;
                } else {
                    // Builds from the nested builder if one is open, so edits made through it are
                    // visible.
                    return readedScopeBuilder_.getMessage();
                }
            }
            /**
       * <code>optional .shiva.OCCTableReadedScopeExtensionPB readed_scope = 3;</code>
       */
            public Builder setReadedScope(OCCTableReadedScopeExtensionPB value) {
                // Each value goes into whichever holder is active. On the plain path, null is
                // rejected before anything changes.
                if (readedScopeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    readedScope_ = value;
                    onChanged();
                } else {
                    readedScopeBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }
            /**
       * <code>optional .shiva.OCCTableReadedScopeExtensionPB readed_scope = 3;</code>
       */
            public Builder setReadedScope(
                    OCCTableReadedScopeExtensionPB.Builder builderForValue) {
                if (readedScopeBuilder_ == null) {
                    // Builds the given builder at once, so later edits to it do not affect this
                    // field.
                    readedScope_ = builderForValue.build();
                    onChanged();
                } else {
                    readedScopeBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }
            /**
       * <code>optional .shiva.OCCTableReadedScopeExtensionPB readed_scope = 3;</code>
       */
            public Builder mergeReadedScope(OCCTableReadedScopeExtensionPB value) {
                if (readedScopeBuilder_ == null) {
                    // Merges into readed_scope only when one is already present and non-default.
                    // Otherwise the incoming value is taken as is.
                    if (((bitField0_ & 0x00000004) != 0)
                            && readedScope_ != null
                            && readedScope_ != OCCTableReadedScopeExtensionPB.getDefaultInstance()) {
                        readedScope_ =
                                OCCTableReadedScopeExtensionPB.newBuilder(readedScope_).mergeFrom(value).buildPartial();
                    } else {
                        readedScope_ = value;
                    }
                    onChanged();
                } else {
                    // The field builder merges into its stored message or its open nested builder.
                    readedScopeBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }
            /**
       * <code>optional .shiva.OCCTableReadedScopeExtensionPB readed_scope = 3;</code>
       */
            public Builder clearReadedScope() {
                if (readedScopeBuilder_ == null) {
                    // Drops the stored value, so getters return the default instance.
                    readedScope_ = null;
                    onChanged();
                } else {
                    readedScopeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }
            /**
       * <code>optional .shiva.OCCTableReadedScopeExtensionPB readed_scope = 3;</code>
       */
            public OCCTableReadedScopeExtensionPB.Builder getReadedScopeBuilder() {
                // Asking for the nested builder marks readed_scope present, even if it is left
                // empty.
                bitField0_ |= 0x00000004;
                onChanged();
                // Creates the field builder if needed and returns its editable nested builder.
                return getReadedScopeFieldBuilder().getBuilder();
            }
            /**
       * <code>optional .shiva.OCCTableReadedScopeExtensionPB readed_scope = 3;</code>
       */
            @Override
            public OCCTableReadedScopeExtensionPBOrBuilder getReadedScopeOrBuilder() {
                if (readedScopeBuilder_ != null) {
                    // Returns the open nested builder if present, without creating a field
                    // builder.
                    return readedScopeBuilder_.getMessageOrBuilder();
                } else {
                    return readedScope_ == null ?
                            OCCTableReadedScopeExtensionPB.getDefaultInstance() : readedScope_;
                }
            }
            /**
       * <code>optional .shiva.OCCTableReadedScopeExtensionPB readed_scope = 3;</code>
       */
            private shiva2.com.google.protobuf.SingleFieldBuilderV3<
                    OCCTableReadedScopeExtensionPB, OCCTableReadedScopeExtensionPB.Builder, OCCTableReadedScopeExtensionPBOrBuilder>
            getReadedScopeFieldBuilder() {
                if (readedScopeBuilder_ == null) {
                    // The field builder is seeded with the current value or the default, the
                    // parent link and this builder's built state.
                    readedScopeBuilder_ = new shiva2.com.google.protobuf.SingleFieldBuilderV3<
                            OCCTableReadedScopeExtensionPB, OCCTableReadedScopeExtensionPB.Builder, OCCTableReadedScopeExtensionPBOrBuilder>(
                            getReadedScope(),
                            getParentForChildren(),
                            isClean());
                    // The field builder now holds the value and readedScope_ stays null.
                    readedScope_ = null;
                }
                return readedScopeBuilder_;
            }

            /**
             * Starts as the shared empty list. ensurePartitionsIsMutable copies it before the
             * first change.
             */
            private List<PartitionExtPB> partitions_ = java.util.Collections.emptyList();
            /**
             * Bit 0x8 set means partitions_ is private to this builder. When clear, it is copied
             * before the first change.
             */
            private void ensurePartitionsIsMutable() {
                if ((bitField0_ & 0x00000008) == 0) {
                    // Copies the current list, even the shared empty one, and marks it private
                    // with bit 0x8.
                    partitions_ = new ArrayList<PartitionExtPB>(partitions_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Null until a method that needs per-element builders is called. From then on it owns
             * the partitions and partitions_ is null.
             */
            private shiva2.com.google.protobuf.RepeatedFieldBuilderV3<
                    PartitionExtPB, PartitionExtPB.Builder, PartitionExtPBOrBuilder> partitionsBuilder_;

            /**
       * <pre>
       *partition
       * </pre>
       *
       * <code>repeated .shiva.BulkTransactionCommitPB.TableExtPB.PartitionExtPB partitions = 4;</code>
       */
            public List<PartitionExtPB> getPartitionsList() {
                if (partitionsBuilder_ == null) {
                    // Read-only view over the plain list, so callers cannot skip onChanged.
                    return java.util.Collections.unmodifiableList(partitions_);
                } else {
                    // Once a field builder exists, its list reflects built elements, including
                    // edits made through element builders.
                    return partitionsBuilder_.getMessageList();
                }
            }
            /**
       * <pre>
       *partition
       * </pre>
       *
       * <code>repeated .shiva.BulkTransactionCommitPB.TableExtPB.PartitionExtPB partitions = 4;</code>
       */
            public int getPartitionsCount() {
                if (partitionsBuilder_ == null) {
                    // Count from whichever holder is active.
                    return partitions_.size();
                } else {
                    return partitionsBuilder_.getCount();
                }
            }
            /**
       * <pre>
       *partition
       * </pre>
       *
       * <code>repeated .shiva.BulkTransactionCommitPB.TableExtPB.PartitionExtPB partitions = 4;</code>
       */
            public PartitionExtPB getPartitions(int index) {
                if (partitionsBuilder_ == null) {
                    return partitions_.get(index);
                } else {
                    return partitionsBuilder_.getMessage(index);
                }
            }
            /**
       * <pre>
       *partition
       * </pre>
       *
       * <code>repeated .shiva.BulkTransactionCommitPB.TableExtPB.PartitionExtPB partitions = 4;</code>
       */
            public Builder setPartitions(
                    int index, PartitionExtPB value) {
                if (partitionsBuilder_ == null) {
                    if (value == null) {
                        // Null is rejected on the plain path before the list is copied.
                        throw new NullPointerException();
                    }
                    ensurePartitionsIsMutable();
                    // Replaces the element at an existing index. The list does not grow.
                    partitions_.set(index, value);
                    onChanged();
                } else {
                    partitionsBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
       * <pre>
       *partition
       * </pre>
       *
       * <code>repeated .shiva.BulkTransactionCommitPB.TableExtPB.PartitionExtPB partitions = 4;</code>
       */
            public Builder setPartitions(
                    int index, PartitionExtPB.Builder builderForValue) {
                if (partitionsBuilder_ == null) {
                    ensurePartitionsIsMutable();
                    // The element builder is built at once, so it must hold any required fields.
                    partitions_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    partitionsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
       * <pre>
       *partition
       * </pre>
       *
       * <code>repeated .shiva.BulkTransactionCommitPB.TableExtPB.PartitionExtPB partitions = 4;</code>
       */
            public Builder addPartitions(PartitionExtPB value) {
                if (partitionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePartitionsIsMutable();
                    // Appends after making the list private.
                    partitions_.add(value);
                    onChanged();
                } else {
                    partitionsBuilder_.addMessage(value);
                }
                return this;
            }
            /**
       * <pre>
       *partition
       * </pre>
       *
       * <code>repeated .shiva.BulkTransactionCommitPB.TableExtPB.PartitionExtPB partitions = 4;</code>
       */
            public Builder addPartitions(
                    int index, PartitionExtPB value) {
                if (partitionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePartitionsIsMutable();
                    // Inserts at index and shifts later partitions right. An index equal to the
                    // count appends.
                    partitions_.add(index, value);
                    onChanged();
                } else {
                    partitionsBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
       * <pre>
       *partition
       * </pre>
       *
       * <code>repeated .shiva.BulkTransactionCommitPB.TableExtPB.PartitionExtPB partitions = 4;</code>
       */
            public Builder addPartitions(
                    PartitionExtPB.Builder builderForValue) {
                if (partitionsBuilder_ == null) {
                    ensurePartitionsIsMutable();
                    // Builds the element now and appends the result.
                    partitions_.add(builderForValue.build());
                    onChanged();
                } else {
                    partitionsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
       * <pre>
       *partition
       * </pre>
       *
       * <code>repeated .shiva.BulkTransactionCommitPB.TableExtPB.PartitionExtPB partitions = 4;</code>
       */
            public Builder addPartitions(
                    int index, PartitionExtPB.Builder builderForValue) {
                if (partitionsBuilder_ == null) {
                    ensurePartitionsIsMutable();
                    partitions_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    partitionsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
       * <pre>
       *partition
       * </pre>
       *
       * <code>repeated .shiva.BulkTransactionCommitPB.TableExtPB.PartitionExtPB partitions = 4;</code>
       */
            public Builder addAllPartitions(
                    Iterable<? extends PartitionExtPB> values) {
                if (partitionsBuilder_ == null) {
                    ensurePartitionsIsMutable();
                    // Null elements are rejected by the runtime's addAll.
                    AbstractMessageLite.Builder.addAll(
                            values, partitions_);
                    onChanged();
                } else {
                    partitionsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
       * <pre>
       *partition
       * </pre>
       *
       * <code>repeated .shiva.BulkTransactionCommitPB.TableExtPB.PartitionExtPB partitions = 4;</code>
       */
            public Builder clearPartitions() {
                if (partitionsBuilder_ == null) {
                    // Returns to the shared empty list with bit 0x8 clear.
                    partitions_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    partitionsBuilder_.clear();
                }
                return this;
            }
            /**
       * <pre>
       *partition
       * </pre>
       *
       * <code>repeated .shiva.BulkTransactionCommitPB.TableExtPB.PartitionExtPB partitions = 4;</code>
       */
            public Builder removePartitions(int index) {
                if (partitionsBuilder_ == null) {
                    ensurePartitionsIsMutable();
                    // Removes by position and shifts later partitions left, copying the list first
                    // if it was shared.
                    partitions_.remove(index);
                    onChanged();
                } else {
                    partitionsBuilder_.remove(index);
                }
                return this;
            }
            /**
       * <pre>
       *partition
       * </pre>
       *
       * <code>repeated .shiva.BulkTransactionCommitPB.TableExtPB.PartitionExtPB partitions = 4;</code>
       */
            public PartitionExtPB.Builder getPartitionsBuilder(
                    int index) {
                // Switches this field to field-builder mode for the rest of this builder's life,
                // then returns the editable element at index.
                return getPartitionsFieldBuilder().getBuilder(index);
            }
            /**
       * <pre>
       *partition
       * </pre>
       *
       * <code>repeated .shiva.BulkTransactionCommitPB.TableExtPB.PartitionExtPB partitions = 4;</code>
       */
            @Override
            public PartitionExtPBOrBuilder getPartitionsOrBuilder(
                    int index) {
                if (partitionsBuilder_ == null) {
                    // Plain element when no field builder exists, otherwise the live element
                    // builder or message.
                    return partitions_.get(index);  } else {
                    return partitionsBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
       * <pre>
       *partition
       * </pre>
       *
       * <code>repeated .shiva.BulkTransactionCommitPB.TableExtPB.PartitionExtPB partitions = 4;</code>
       */
            @Override
            public List<? extends PartitionExtPBOrBuilder>
            getPartitionsOrBuilderList() {
                if (partitionsBuilder_ != null) {
                    return partitionsBuilder_.getMessageOrBuilderList();
                } else {
                    // Read-only view over the plain list.
                    return java.util.Collections.unmodifiableList(partitions_);
                }
            }
            /**
       * <pre>
       *partition
       * </pre>
       *
       * <code>repeated .shiva.BulkTransactionCommitPB.TableExtPB.PartitionExtPB partitions = 4;</code>
       */
            public PartitionExtPB.Builder addPartitionsBuilder() {
                // Appends a blank PartitionExtPB builder and returns it. Edits to it show up in
                // this builder's partitions.
                return getPartitionsFieldBuilder().addBuilder(
                        PartitionExtPB.getDefaultInstance());
            }
            /**
       * <pre>
       *partition
       * </pre>
       *
       * <code>repeated .shiva.BulkTransactionCommitPB.TableExtPB.PartitionExtPB partitions = 4;</code>
       */
            public PartitionExtPB.Builder addPartitionsBuilder(
                    int index) {
                // Inserts a blank element builder at index and returns it.
                return getPartitionsFieldBuilder().addBuilder(
                        index, PartitionExtPB.getDefaultInstance());
            }
            /**
       * <pre>
       *partition
       * </pre>
       *
       * <code>repeated .shiva.BulkTransactionCommitPB.TableExtPB.PartitionExtPB partitions = 4;</code>
       */
            public List<PartitionExtPB.Builder>
            getPartitionsBuilderList() {
                // Forces field-builder mode and returns a live list of the element builders.
                return getPartitionsFieldBuilder().getBuilderList();
            }
            private shiva2.com.google.protobuf.RepeatedFieldBuilderV3<
                    PartitionExtPB, PartitionExtPB.Builder, PartitionExtPBOrBuilder>
            getPartitionsFieldBuilder() {
                // The field builder takes over the list and learns from bit 0x8 whether it may
                // edit that list in place. partitions_ is null afterwards, so every accessor must
                // check partitionsBuilder_ first.
                if (partitionsBuilder_ == null) {
                    partitionsBuilder_ = new shiva2.com.google.protobuf.RepeatedFieldBuilderV3<
                            PartitionExtPB, PartitionExtPB.Builder, PartitionExtPBOrBuilder>(
                            partitions_,
                            ((bitField0_ & 0x00000008) != 0),
                            getParentForChildren(),
                            isClean());
                    // From here on only partitionsBuilder_ holds the elements.
                    partitions_ = null;
                }
                return partitionsBuilder_;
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


            // @@protoc_insertion_point(builder_scope:shiva.BulkTransactionCommitPB.TableExtPB)
        }

        // @@protoc_insertion_point(class_scope:shiva.BulkTransactionCommitPB.TableExtPB)
        private static final TableExtPB DEFAULT_INSTANCE;
        static {
            // Empty instance with no table_id, so it fails isInitialized.
            DEFAULT_INSTANCE = new TableExtPB();
        }

        public static TableExtPB getDefaultInstance() {
            // Shared singleton, compared by identity in toBuilder and mergeFrom.
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses through the TableExtPB constructor. parsePartialFrom accepts a message without
         * table_id.
         */
        @Deprecated public static final Parser<TableExtPB>
                PARSER = new AbstractParser<TableExtPB>() {
            @Override
            public TableExtPB parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Builds a new TableExtPB from the stream for each parse.
                return new TableExtPB(input, extensionRegistry);
            }
        };

        public static Parser<TableExtPB> parser() {
            return PARSER;
        }

        @Override
        public Parser<TableExtPB> getParserForType() {
            return PARSER;
        }

        @Override
        public TableExtPB getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Read-only view shared by PartitionExtPB and its builder.
         */
        public interface PartitionExtPBOrBuilder extends MessageOrBuilder {
            /**
             * Presence test for id. getId returns 0 when it is false.
             */
            boolean hasId();

            long getId();

            /**
             * On a message this list is read-only. On a builder it is a read-only view or a shared
             * list.
             */
            List<ByteString> getCommitPrimaryPartitionKeysList();

            int getCommitPrimaryPartitionKeysCount();

            ByteString getCommitPrimaryPartitionKeys(int index);
        }

    }

    /**
     * Wire field number 1, mixed into hashCode before the commit_bulks list.
     */
    public static final int COMMIT_BULKS_FIELD_NUMBER = 1;
    /**
     * Read-only list, either the shared empty list or one frozen by the parser or by buildPartial.
     */
    private List<BulkLoad> commitBulks_;
    /**
   * <code>repeated .shiva.BulkTransactionCommitPB.BulkLoad commit_bulks = 1;</code>
   */
    @Override
    public List<BulkLoad> getCommitBulksList() {
        // Returned directly because the stored list cannot be changed.
        return commitBulks_;
    }
    /**
   * <code>repeated .shiva.BulkTransactionCommitPB.BulkLoad commit_bulks = 1;</code>
   */
    @Override
    public List<? extends BulkLoadOrBuilder>
    getCommitBulksOrBuilderList() {
        // Same list, widened to the read-only view type.
        return commitBulks_;
    }
    /**
   * <code>repeated .shiva.BulkTransactionCommitPB.BulkLoad commit_bulks = 1;</code>
   */
    @Override
    public int getCommitBulksCount() {
        // Number of BulkLoad entries. It is 0 for the default instance.
        return commitBulks_.size();
    }
    /**
   * <code>repeated .shiva.BulkTransactionCommitPB.BulkLoad commit_bulks = 1;</code>
   */
    @Override
    public BulkLoad getCommitBulks(int index) {
        // Throws IndexOutOfBoundsException for an index outside the list.
        return commitBulks_.get(index);
    }
    /**
   * <code>repeated .shiva.BulkTransactionCommitPB.BulkLoad commit_bulks = 1;</code>
   */
    @Override
    public BulkLoadOrBuilder getCommitBulksOrBuilder(
            int index) {
        return commitBulks_.get(index);
    }

    /**
     * Wire field number 2, mixed into hashCode before the tables_ext list.
     */
    public static final int TABLES_EXT_FIELD_NUMBER = 2;
    /**
     * Read-only list of TableExtPB entries in wire or builder order.
     */
    private List<TableExtPB> tablesExt_;
    /**
   * <code>repeated .shiva.BulkTransactionCommitPB.TableExtPB tables_ext = 2;</code>
   */
    @Override
    public List<TableExtPB> getTablesExtList() {
        // Returned directly because the list is read-only.
        return tablesExt_;
    }
    /**
   * <code>repeated .shiva.BulkTransactionCommitPB.TableExtPB tables_ext = 2;</code>
   */
    @Override
    public List<? extends TableExtPBOrBuilder>
    getTablesExtOrBuilderList() {
        return tablesExt_;
    }
    /**
   * <code>repeated .shiva.BulkTransactionCommitPB.TableExtPB tables_ext = 2;</code>
   */
    @Override
    public int getTablesExtCount() {
        // Number of TableExtPB entries.
        return tablesExt_.size();
    }
    /**
   * <code>repeated .shiva.BulkTransactionCommitPB.TableExtPB tables_ext = 2;</code>
   */
    @Override
    public TableExtPB getTablesExt(int index) {
        return tablesExt_.get(index);
    }
    /**
   * <code>repeated .shiva.BulkTransactionCommitPB.TableExtPB tables_ext = 2;</code>
   */
    @Override
    public TableExtPBOrBuilder getTablesExtOrBuilder(
            int index) {
        return tablesExt_.get(index);
    }

    /**
     * -1 until computed, then 0 or 1. Valid to cache because nothing changes after construction.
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

        // Empty lists pass. Every nested message must be initialized, so a single BulkLoad without
        // id or lock_type, or a single TableExtPB without table_id, makes the whole message fail.
        for (int i = 0; i < getCommitBulksCount(); i++) {
            // Stops at the first uninitialized element and caches false. Later elements are not
            // examined.
            if (!getCommitBulks(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getTablesExtCount(); i++) {
            if (!getTablesExt(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Reached only when every element of both lists passed.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Elements are written in list order, and the parser appends in read order, so order
        // survives a round trip.
        for (int i = 0; i < commitBulks_.size(); i++) {
            // Each BulkLoad goes out as a length-delimited message under tag 10.
            output.writeMessage(1, commitBulks_.get(i));
        }
        for (int i = 0; i < tablesExt_.size(); i++) {
            // Each TableExtPB goes out under tag 18, after all BulkLoad entries.
            output.writeMessage(2, tablesExt_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < commitBulks_.size(); i++) {
            // Each BulkLoad adds 1 tag byte, its length varint and its own size. Two 40-byte
            // entries give 2 × (1 + 1 + 40) = 84.
            size += CodedOutputStream
                    .computeMessageSize(1, commitBulks_.get(i));
        }
        for (int i = 0; i < tablesExt_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, tablesExt_.get(i));
        }
        size += unknownFields.getSerializedSize();
        // Cached once summed, since the lists cannot change.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BulkTransactionCommitPB)) {
            return super.equals(obj);
        }
        BulkTransactionCommitPB other = (BulkTransactionCommitPB) obj;

        // Lists are compared element by element in order. The same elements in a different order
        // are not equal.
        if (!getCommitBulksList()
                .equals(other.getCommitBulksList())) return false;
        // Same ordered comparison for tables_ext, using TableExtPB.equals for each element.
        if (!getTablesExtList()
                .equals(other.getTablesExtList())) return false;
        // Unknown fields must also match for the messages to be equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps this type apart from others with similar contents.
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list contributes nothing, matching equals on two empty lists.
        if (getCommitBulksCount() > 0) {
            hash = (37 * hash) + COMMIT_BULKS_FIELD_NUMBER;
            // List.hashCode combines element hashes in order, so reordering the entries changes
            // the hash.
            hash = (53 * hash) + getCommitBulksList().hashCode();
        }
        if (getTablesExtCount() > 0) {
            hash = (37 * hash) + TABLES_EXT_FIELD_NUMBER;
            hash = (53 * hash) + getTablesExtList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Throws InvalidProtocolBufferException for malformed bytes, and also when any nested BulkLoad
     * or TableExtPB lacks a required field.
     */
    public static BulkTransactionCommitPB parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BulkTransactionCommitPB parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BulkTransactionCommitPB parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BulkTransactionCommitPB parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BulkTransactionCommitPB parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BulkTransactionCommitPB parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BulkTransactionCommitPB parseFrom(InputStream input)
            throws IOException {
        // Unwraps a wrapped stream failure back to the original IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BulkTransactionCommitPB parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then that many bytes. Returns null at a clean end of
     * stream.
     */
    public static BulkTransactionCommitPB parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BulkTransactionCommitPB parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BulkTransactionCommitPB parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a stream the caller owns until its limit or end.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BulkTransactionCommitPB parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Fresh builder from the default instance, with both lists empty and shared.
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype in, so lists are shared until first
     * changed.
     */
    public static Builder newBuilder(BulkTransactionCommitPB prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance yields a fresh empty builder. Any other message is copied into a
        // new builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder attached to a parent, so its edits are reported upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
   * Protobuf type {@code shiva.BulkTransactionCommitPB}
   */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:shiva.BulkTransactionCommitPB)
            BulkTransactionCommitPBOrBuilder {
        public static final shiva2.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Engine.internal_static_shiva_BulkTransactionCommitPB_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Engine.internal_static_shiva_BulkTransactionCommitPB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BulkTransactionCommitPB.class, Builder.class);
        }

        /**
         * Builder with no parent. Both lists start as the shared empty list.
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
            // When the flag is set, both repeated field builders are created at construction, so
            // the plain lists are never used.
            if (BulkTransactionCommitPB.alwaysUseFieldBuilders) {
                getCommitBulksFieldBuilder();
                getTablesExtFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Clears the base builder's unknown fields first.
            super.clear();
            // With a field builder present, the builder is cleared instead. Bit 0x1 is then left
            // alone, since the field builder tracks mutability itself.
            if (commitBulksBuilder_ == null) {
                commitBulks_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // The field builder empties itself and stays in use, so later edits still go
                // through it.
                commitBulksBuilder_.clear();
            }
            if (tablesExtBuilder_ == null) {
                tablesExt_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                tablesExtBuilder_.clear();
            }
            return this;
        }

        @Override
        public shiva2.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Engine.internal_static_shiva_BulkTransactionCommitPB_descriptor;
        }

        @Override
        public BulkTransactionCommitPB getDefaultInstanceForType() {
            // Default instance for this builder's type, used by the reflective API and by clone.
            return BulkTransactionCommitPB.getDefaultInstance();
        }

        @Override
        public BulkTransactionCommitPB build() {
            // Throws if any nested BulkLoad or TableExtPB is not initialized.
            BulkTransactionCommitPB result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BulkTransactionCommitPB buildPartial() {
            // Passes this builder so the base constructor takes its unknown fields.
            BulkTransactionCommitPB result = new BulkTransactionCommitPB(this);
            int from_bitField0_ = bitField0_;
            if (commitBulksBuilder_ == null) {
                // Same freeze-and-share step as for the other lists. After build, the next edit to
                // commit_bulks on this builder copies the list.
                if (((bitField0_ & 0x00000001) != 0)) {
                    commitBulks_ = java.util.Collections.unmodifiableList(commitBulks_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // Result and builder now share one read-only list.
                result.commitBulks_ = commitBulks_;
            } else {
                // RepeatedFieldBuilderV3.build returns an immutable list, building any element
                // that was opened through a nested builder.
                result.commitBulks_ = commitBulksBuilder_.build();
            }
            // Same freeze-and-share step for tables_ext.
            if (tablesExtBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    tablesExt_ = java.util.Collections.unmodifiableList(tablesExt_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.tablesExt_ = tablesExt_;
            } else {
                result.tablesExt_ = tablesExtBuilder_.build();
            }
            // Marks the builder as built, so its next edit notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The base clone runs buildPartial, which freezes the private lists here, and merges
            // that result into a new builder. Both builders then share the lists, and each copies
            // before its next edit.
            return super.clone();
        }
        @Override
        public Builder setField(
                shiva2.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                shiva2.com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                shiva2.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                shiva2.com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                shiva2.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages use the typed merge. Other messages are merged reflectively by
            // the base class.
            if (other instanceof BulkTransactionCommitPB) {
                return mergeFrom((BulkTransactionCommitPB)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BulkTransactionCommitPB other) {
            // Identity check against the shared default, which has nothing to merge.
            if (other == BulkTransactionCommitPB.getDefaultInstance()) return this;
            if (commitBulksBuilder_ == null) {
                // With no field builder, an empty list simply adopts other's immutable list. A
                // non-empty list is made private and then appended to.
                if (!other.commitBulks_.isEmpty()) {
                    if (commitBulks_.isEmpty()) {
                        commitBulks_ = other.commitBulks_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureCommitBulksIsMutable();
                        // For example, a builder holding [a] merged with other holding [b, c] ends
                        // with [a, b, c].
                        commitBulks_.addAll(other.commitBulks_);
                    }
                    // Called only when something was added, so an empty other list causes no
                    // notification here.
                    onChanged();
                }
            } else {
                if (!other.commitBulks_.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted directly. A
                    // field builder is only recreated when alwaysUseFieldBuilders requires one.
                    if (commitBulksBuilder_.isEmpty()) {
                        commitBulksBuilder_.dispose();
                        commitBulksBuilder_ = null;
                        commitBulks_ = other.commitBulks_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        commitBulksBuilder_ =
                                BulkTransactionCommitPB.alwaysUseFieldBuilders ?
                                        getCommitBulksFieldBuilder() : null;
                    } else {
                        // Appends other's elements after the field builder's own.
                        commitBulksBuilder_.addAllMessages(other.commitBulks_);
                    }
                }
            }
            if (tablesExtBuilder_ == null) {
                if (!other.tablesExt_.isEmpty()) {
                    if (tablesExt_.isEmpty()) {
                        tablesExt_ = other.tablesExt_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureTablesExtIsMutable();
                        // Appends other's tables after the existing ones, in order.
                        tablesExt_.addAll(other.tablesExt_);
                    }
                    onChanged();
                }
            } else {
                if (!other.tablesExt_.isEmpty()) {
                    // Same adopt-or-append rule for tables_ext as for commit_bulks above.
                    if (tablesExtBuilder_.isEmpty()) {
                        tablesExtBuilder_.dispose();
                        tablesExtBuilder_ = null;
                        tablesExt_ = other.tablesExt_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        tablesExtBuilder_ =
                                BulkTransactionCommitPB.alwaysUseFieldBuilders ?
                                        getTablesExtFieldBuilder() : null;
                    } else {
                        // Appends other's tables after the field builder's own.
                        tablesExtBuilder_.addAllMessages(other.tablesExt_);
                    }
                }
            }
            // Other's unknown fields are added to this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same rule as the message: every nested BulkLoad and TableExtPB must be initialized
            // for build() to succeed.
            for (int i = 0; i < getCommitBulksCount(); i++) {
                // getCommitBulks builds the current element, including edits made through an open
                // element builder, before it is checked.
                if (!getCommitBulks(i).isInitialized()) {
                    return false;
                }
            }
            for (int i = 0; i < getTablesExtCount(); i++) {
                // Same check for every TableExtPB, which needs table_id and an initialized
                // readed_scope when present.
                if (!getTablesExt(i).isInitialized()) {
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
            // On a parse failure, whatever was read is merged here before the exception is
            // rethrown. The builder is not rolled back.
            BulkTransactionCommitPB parsedMessage = null;
            try {
                // Partial parse, so elements missing required fields are still merged below.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The cast holds because the parsing constructor attaches its own instance before
                // rethrowing.
                parsedMessage = (BulkTransactionCommitPB) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bits: 0x1 means commitBulks_ is a private ArrayList, and 0x2 means tablesExt_ is. The
         * outer message has no presence bits.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list and is copied before the first change.
         */
        private List<BulkLoad> commitBulks_ =
                java.util.Collections.emptyList();
        /**
         * Bit 0x1 marks commit_bulks as a private, mutable list. Without it, the list may be the
         * immutable empty list or one shared with another message.
         */
        private void ensureCommitBulksIsMutable() {
            if ((bitField0_ & 0x00000001) == 0) {
                // Copies the current list, even the shared empty one, and marks it private.
                commitBulks_ = new ArrayList<BulkLoad>(commitBulks_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a method needing element builders is called. From then on it owns the
         * elements.
         */
        private shiva2.com.google.protobuf.RepeatedFieldBuilderV3<
                BulkLoad, BulkLoad.Builder, BulkLoadOrBuilder> commitBulksBuilder_;

        /**
       * <code>repeated .shiva.BulkTransactionCommitPB.BulkLoad commit_bulks = 1;</code>
       */
        public List<BulkLoad> getCommitBulksList() {
            if (commitBulksBuilder_ == null) {
                // Read-only view over the plain list. Once a field builder exists, its list is
                // returned instead.
                return java.util.Collections.unmodifiableList(commitBulks_);
            } else {
                // Returns the field builder's list, reflecting edits made through element
                // builders.
                return commitBulksBuilder_.getMessageList();
            }
        }
        /**
       * <code>repeated .shiva.BulkTransactionCommitPB.BulkLoad commit_bulks = 1;</code>
       */
        public int getCommitBulksCount() {
            if (commitBulksBuilder_ == null) {
                // Count from whichever holder is active.
                return commitBulks_.size();
            } else {
                return commitBulksBuilder_.getCount();
            }
        }
        /**
       * <code>repeated .shiva.BulkTransactionCommitPB.BulkLoad commit_bulks = 1;</code>
       */
        public BulkLoad getCommitBulks(int index) {
            if (commitBulksBuilder_ == null) {
                // Plain element, or the field builder's built element.
                return commitBulks_.get(index);
            } else {
                return commitBulksBuilder_.getMessage(index);
            }
        }
        /**
       * <code>repeated .shiva.BulkTransactionCommitPB.BulkLoad commit_bulks = 1;</code>
       */
        public Builder setCommitBulks(
                int index, BulkLoad value) {
            if (commitBulksBuilder_ == null) {
                // Null is rejected on the plain path before the list is copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommitBulksIsMutable();
                // Replaces the element at an existing index. The list does not grow.
                commitBulks_.set(index, value);
                onChanged();
            } else {
                commitBulksBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
       * <code>repeated .shiva.BulkTransactionCommitPB.BulkLoad commit_bulks = 1;</code>
       */
        public Builder setCommitBulks(
                int index, BulkLoad.Builder builderForValue) {
            if (commitBulksBuilder_ == null) {
                ensureCommitBulksIsMutable();
                // build on the element builder throws if that BulkLoad lacks id or lock_type,
                // before this list is touched.
                commitBulks_.set(index, builderForValue.build());
                onChanged();
            } else {
                commitBulksBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
       * <code>repeated .shiva.BulkTransactionCommitPB.BulkLoad commit_bulks = 1;</code>
       */
        public Builder addCommitBulks(BulkLoad value) {
            if (commitBulksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommitBulksIsMutable();
                // Appends after making the list private. The element is not checked for required
                // fields here.
                commitBulks_.add(value);
                onChanged();
            } else {
                commitBulksBuilder_.addMessage(value);
            }
            return this;
        }
        /**
       * <code>repeated .shiva.BulkTransactionCommitPB.BulkLoad commit_bulks = 1;</code>
       */
        public Builder addCommitBulks(
                int index, BulkLoad value) {
            if (commitBulksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommitBulksIsMutable();
                // Inserts at index and shifts later entries right. An index equal to the count
                // appends.
                commitBulks_.add(index, value);
                onChanged();
            } else {
                commitBulksBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
       * <code>repeated .shiva.BulkTransactionCommitPB.BulkLoad commit_bulks = 1;</code>
       */
        public Builder addCommitBulks(
                BulkLoad.Builder builderForValue) {
            if (commitBulksBuilder_ == null) {
                ensureCommitBulksIsMutable();
                // Builds the element now, so it must already have id and lock_type.
                commitBulks_.add(builderForValue.build());
                onChanged();
            } else {
                commitBulksBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
       * <code>repeated .shiva.BulkTransactionCommitPB.BulkLoad commit_bulks = 1;</code>
       */
        public Builder addCommitBulks(
                int index, BulkLoad.Builder builderForValue) {
            if (commitBulksBuilder_ == null) {
                ensureCommitBulksIsMutable();
                commitBulks_.add(index, builderForValue.build());
                onChanged();
            } else {
                commitBulksBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
       * <code>repeated .shiva.BulkTransactionCommitPB.BulkLoad commit_bulks = 1;</code>
       */
        public Builder addAllCommitBulks(
                Iterable<? extends BulkLoad> values) {
            if (commitBulksBuilder_ == null) {
                ensureCommitBulksIsMutable();
                // Null elements are rejected by the runtime's addAll.
                AbstractMessageLite.Builder.addAll(
                        values, commitBulks_);
                onChanged();
            } else {
                commitBulksBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
       * <code>repeated .shiva.BulkTransactionCommitPB.BulkLoad commit_bulks = 1;</code>
       */
        public Builder clearCommitBulks() {
            if (commitBulksBuilder_ == null) {
                // Returns to the shared empty list with bit 0x1 clear.
                commitBulks_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                commitBulksBuilder_.clear();
            }
            return this;
        }
        /**
       * <code>repeated .shiva.BulkTransactionCommitPB.BulkLoad commit_bulks = 1;</code>
       */
        public Builder removeCommitBulks(int index) {
            if (commitBulksBuilder_ == null) {
                ensureCommitBulksIsMutable();
                // Removes by position and shifts later elements left. The list is copied first if
                // it was shared.
                commitBulks_.remove(index);
                onChanged();
            } else {
                commitBulksBuilder_.remove(index);
            }
            return this;
        }
        /**
       * <code>repeated .shiva.BulkTransactionCommitPB.BulkLoad commit_bulks = 1;</code>
       */
        public BulkLoad.Builder getCommitBulksBuilder(
                int index) {
            // Forces field-builder mode and returns the editable builder for the element at index.
            return getCommitBulksFieldBuilder().getBuilder(index);
        }
        /**
       * <code>repeated .shiva.BulkTransactionCommitPB.BulkLoad commit_bulks = 1;</code>
       */
        @Override
        public BulkLoadOrBuilder getCommitBulksOrBuilder(
                int index) {
            if (commitBulksBuilder_ == null) {
                // Plain element, or the live element builder or message from the field builder.
                return commitBulks_.get(index);  } else {
                return commitBulksBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
       * <code>repeated .shiva.BulkTransactionCommitPB.BulkLoad commit_bulks = 1;</code>
       */
        @Override
        public List<? extends BulkLoadOrBuilder>
        getCommitBulksOrBuilderList() {
            if (commitBulksBuilder_ != null) {
                return commitBulksBuilder_.getMessageOrBuilderList();
            } else {
                // Read-only view over the plain list.
                return java.util.Collections.unmodifiableList(commitBulks_);
            }
        }
        /**
       * <code>repeated .shiva.BulkTransactionCommitPB.BulkLoad commit_bulks = 1;</code>
       */
        public BulkLoad.Builder addCommitBulksBuilder() {
            // Appends a builder seeded from the default instance. The new element lacks id and
            // lock_type until they are set, so build() fails until then.
            return getCommitBulksFieldBuilder().addBuilder(
                    BulkLoad.getDefaultInstance());
        }
        /**
       * <code>repeated .shiva.BulkTransactionCommitPB.BulkLoad commit_bulks = 1;</code>
       */
        public BulkLoad.Builder addCommitBulksBuilder(
                int index) {
            return getCommitBulksFieldBuilder().addBuilder(
                    index, BulkLoad.getDefaultInstance());
        }
        /**
       * <code>repeated .shiva.BulkTransactionCommitPB.BulkLoad commit_bulks = 1;</code>
       */
        public List<BulkLoad.Builder>
        getCommitBulksBuilderList() {
            // Forces field-builder mode and returns a live list of the element builders.
            return getCommitBulksFieldBuilder().getBuilderList();
        }
        private shiva2.com.google.protobuf.RepeatedFieldBuilderV3<
                BulkLoad, BulkLoad.Builder, BulkLoadOrBuilder>
        getCommitBulksFieldBuilder() {
            // From here on commitBulksBuilder_ owns the elements and commitBulks_ is null.
            // Accessors therefore test the field builder before touching the list.
            if (commitBulksBuilder_ == null) {
                // Hands over the current list together with whether it is private, so the field
                // builder copies before editing a shared list.
                commitBulksBuilder_ = new shiva2.com.google.protobuf.RepeatedFieldBuilderV3<
                        BulkLoad, BulkLoad.Builder, BulkLoadOrBuilder>(
                        commitBulks_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on the plain list is unused.
                commitBulks_ = null;
            }
            return commitBulksBuilder_;
        }

        /**
         * Starts as the shared empty list and is copied before the first change.
         */
        private List<TableExtPB> tablesExt_ =
                java.util.Collections.emptyList();
        /**
         * Bit 0x2 marks tables_ext as a private, mutable list. Without it, the list is copied
         * before any change.
         */
        private void ensureTablesExtIsMutable() {
            if ((bitField0_ & 0x00000002) == 0) {
                // Copies the current list, even the shared empty one, and marks it private with
                // bit 0x2.
                tablesExt_ = new ArrayList<TableExtPB>(tablesExt_);
                bitField0_ |= 0x00000002;
            }
        }

        private shiva2.com.google.protobuf.RepeatedFieldBuilderV3<
                TableExtPB, TableExtPB.Builder, TableExtPBOrBuilder> tablesExtBuilder_;

        /**
       * <code>repeated .shiva.BulkTransactionCommitPB.TableExtPB tables_ext = 2;</code>
       */
        public List<TableExtPB> getTablesExtList() {
            if (tablesExtBuilder_ == null) {
                // Read-only view over the plain list.
                return java.util.Collections.unmodifiableList(tablesExt_);
            } else {
                return tablesExtBuilder_.getMessageList();
            }
        }
        /**
       * <code>repeated .shiva.BulkTransactionCommitPB.TableExtPB tables_ext = 2;</code>
       */
        public int getTablesExtCount() {
            if (tablesExtBuilder_ == null) {
                return tablesExt_.size();
            } else {
                return tablesExtBuilder_.getCount();
            }
        }
        /**
       * <code>repeated .shiva.BulkTransactionCommitPB.TableExtPB tables_ext = 2;</code>
       */
        public TableExtPB getTablesExt(int index) {
            if (tablesExtBuilder_ == null) {
                // Plain element, or the field builder's built element.
                return tablesExt_.get(index);
            } else {
                return tablesExtBuilder_.getMessage(index);
            }
        }
        /**
       * <code>repeated .shiva.BulkTransactionCommitPB.TableExtPB tables_ext = 2;</code>
       */
        public Builder setTablesExt(
                int index, TableExtPB value) {
            if (tablesExtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTablesExtIsMutable();
                // Replaces the element at an existing index after making the list private.
                tablesExt_.set(index, value);
                onChanged();
            } else {
                tablesExtBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
       * <code>repeated .shiva.BulkTransactionCommitPB.TableExtPB tables_ext = 2;</code>
       */
        public Builder setTablesExt(
                int index, TableExtPB.Builder builderForValue) {
            if (tablesExtBuilder_ == null) {
                ensureTablesExtIsMutable();
                // Builds the element at once, so a missing table_id throws here.
                tablesExt_.set(index, builderForValue.build());
                onChanged();
            } else {
                tablesExtBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
       * <code>repeated .shiva.BulkTransactionCommitPB.TableExtPB tables_ext = 2;</code>
       */
        public Builder addTablesExt(TableExtPB value) {
            if (tablesExtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTablesExtIsMutable();
                // Appends after making the list private, without checking table_id.
                tablesExt_.add(value);
                onChanged();
            } else {
                tablesExtBuilder_.addMessage(value);
            }
            return this;
        }
        /**
       * <code>repeated .shiva.BulkTransactionCommitPB.TableExtPB tables_ext = 2;</code>
       */
        public Builder addTablesExt(
                int index, TableExtPB value) {
            if (tablesExtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTablesExtIsMutable();
                tablesExt_.add(index, value);
                onChanged();
            } else {
                tablesExtBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
       * <code>repeated .shiva.BulkTransactionCommitPB.TableExtPB tables_ext = 2;</code>
       */
        public Builder addTablesExt(
                TableExtPB.Builder builderForValue) {
            if (tablesExtBuilder_ == null) {
                ensureTablesExtIsMutable();
                tablesExt_.add(builderForValue.build());
                onChanged();
            } else {
                tablesExtBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
       * <code>repeated .shiva.BulkTransactionCommitPB.TableExtPB tables_ext = 2;</code>
       */
        public Builder addTablesExt(
                int index, TableExtPB.Builder builderForValue) {
            if (tablesExtBuilder_ == null) {
                ensureTablesExtIsMutable();
                // Builds the element now and inserts it at index.
                tablesExt_.add(index, builderForValue.build());
                onChanged();
            } else {
                tablesExtBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
       * <code>repeated .shiva.BulkTransactionCommitPB.TableExtPB tables_ext = 2;</code>
       */
        public Builder addAllTablesExt(
                Iterable<? extends TableExtPB> values) {
            if (tablesExtBuilder_ == null) {
                ensureTablesExtIsMutable();
                // Null elements are rejected by the runtime's addAll.
                AbstractMessageLite.Builder.addAll(
                        values, tablesExt_);
                onChanged();
            } else {
                tablesExtBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
       * <code>repeated .shiva.BulkTransactionCommitPB.TableExtPB tables_ext = 2;</code>
       */
        public Builder clearTablesExt() {
            if (tablesExtBuilder_ == null) {
                // Returns to the shared empty list with bit 0x2 clear.
                tablesExt_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                tablesExtBuilder_.clear();
            }
            return this;
        }
        /**
       * <code>repeated .shiva.BulkTransactionCommitPB.TableExtPB tables_ext = 2;</code>
       */
        public Builder removeTablesExt(int index) {
            if (tablesExtBuilder_ == null) {
                ensureTablesExtIsMutable();
                // Removes by position, copying the list first if it was shared.
                tablesExt_.remove(index);
                onChanged();
            } else {
                tablesExtBuilder_.remove(index);
            }
            return this;
        }
        /**
       * <code>repeated .shiva.BulkTransactionCommitPB.TableExtPB tables_ext = 2;</code>
       */
        public TableExtPB.Builder getTablesExtBuilder(
                int index) {
            // Forces field-builder mode and returns the editable builder at index.
            return getTablesExtFieldBuilder().getBuilder(index);
        }
        /**
       * <code>repeated .shiva.BulkTransactionCommitPB.TableExtPB tables_ext = 2;</code>
       */
        @Override
        public TableExtPBOrBuilder getTablesExtOrBuilder(
                int index) {
            if (tablesExtBuilder_ == null) {
                return tablesExt_.get(index);  } else {
                return tablesExtBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
       * <code>repeated .shiva.BulkTransactionCommitPB.TableExtPB tables_ext = 2;</code>
       */
        @Override
        public List<? extends TableExtPBOrBuilder>
        getTablesExtOrBuilderList() {
            if (tablesExtBuilder_ != null) {
                return tablesExtBuilder_.getMessageOrBuilderList();
            } else {
                // Read-only view over the plain list.
                return java.util.Collections.unmodifiableList(tablesExt_);
            }
        }
        /**
       * <code>repeated .shiva.BulkTransactionCommitPB.TableExtPB tables_ext = 2;</code>
       */
        public TableExtPB.Builder addTablesExtBuilder() {
            // The appended blank TableExtPB builder has no table_id, so build() fails until one is
            // set.
            return getTablesExtFieldBuilder().addBuilder(
                    TableExtPB.getDefaultInstance());
        }
        /**
       * <code>repeated .shiva.BulkTransactionCommitPB.TableExtPB tables_ext = 2;</code>
       */
        public TableExtPB.Builder addTablesExtBuilder(
                int index) {
            return getTablesExtFieldBuilder().addBuilder(
                    index, TableExtPB.getDefaultInstance());
        }
        /**
       * <code>repeated .shiva.BulkTransactionCommitPB.TableExtPB tables_ext = 2;</code>
       */
        public List<TableExtPB.Builder>
        getTablesExtBuilderList() {
            // Forces field-builder mode and returns a live list of the element builders.
            return getTablesExtFieldBuilder().getBuilderList();
        }
        private shiva2.com.google.protobuf.RepeatedFieldBuilderV3<
                TableExtPB, TableExtPB.Builder, TableExtPBOrBuilder>
        getTablesExtFieldBuilder() {
            // From here on tablesExtBuilder_ owns the elements and tablesExt_ is null.
            if (tablesExtBuilder_ == null) {
                // Hands over the current list together with whether it is private, like
                // commit_bulks.
                tablesExtBuilder_ = new shiva2.com.google.protobuf.RepeatedFieldBuilderV3<
                        TableExtPB, TableExtPB.Builder, TableExtPBOrBuilder>(
                        tablesExt_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on only tablesExtBuilder_ holds the elements.
                tablesExt_ = null;
            }
            return tablesExtBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Only delegates. It stays final so subclasses cannot change how unknown fields are
            // stored.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:shiva.BulkTransactionCommitPB)
    }

    // @@protoc_insertion_point(class_scope:shiva.BulkTransactionCommitPB)
    private static final BulkTransactionCommitPB DEFAULT_INSTANCE;
    static {
        // All lists are empty, so this instance passes isInitialized().
        DEFAULT_INSTANCE = new BulkTransactionCommitPB();
    }

    public static BulkTransactionCommitPB getDefaultInstance() {
        // Shared singleton, compared by identity in toBuilder and mergeFrom.
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse goes through the parsing constructor. parsePartialFrom skips the isInitialized
     * check, while the parseFrom overloads apply it.
     */
    @Deprecated public static final Parser<BulkTransactionCommitPB>
            PARSER = new AbstractParser<BulkTransactionCommitPB>() {
        @Override
        public BulkTransactionCommitPB parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds a new outer message from the stream for each parse.
            return new BulkTransactionCommitPB(input, extensionRegistry);
        }
    };

    public static Parser<BulkTransactionCommitPB> parser() {
        // Same PARSER as the static field, returned through a method.
        return PARSER;
    }

    @Override
    public Parser<BulkTransactionCommitPB> getParserForType() {
        return PARSER;
    }

    @Override
    public BulkTransactionCommitPB getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view shared by TableExtPB and its builder, so code can accept either one.
     */
    public interface TableExtPBOrBuilder extends MessageOrBuilder {
        /**
         * Presence of table_id. getTableId returns EMPTY when this is false.
         */
        boolean hasTableId();

        ByteString getTableId();

        List<ByteString> getCommitPrimaryPartitionKeysList();

        int getCommitPrimaryPartitionKeysCount();

        ByteString getCommitPrimaryPartitionKeys(int index);

        boolean hasReadedScope();

        /**
         * Never null on the implementations here, which return the default instance when absent.
         */
        OCCTableReadedScopeExtensionPB getReadedScope();

        OCCTableReadedScopeExtensionPBOrBuilder getReadedScopeOrBuilder();

        /**
         * Read-only on a message. On a builder it is a read-only view or the field builder's list.
         */
        List<TableExtPB.PartitionExtPB> getPartitionsList();

        TableExtPB.PartitionExtPB getPartitions(int index);

        int getPartitionsCount();

        List<? extends TableExtPB.PartitionExtPBOrBuilder> getPartitionsOrBuilderList();

        TableExtPB.PartitionExtPBOrBuilder getPartitionsOrBuilder(int index);
    }

    /**
     * Read-only view shared by BulkLoad and its builder, so code can accept either one.
     */
    public interface BulkLoadOrBuilder extends MessageOrBuilder {
        /**
         * Presence of id. getId returns 0 when this is false.
         */
        boolean hasId();

        long getId();

        boolean hasLockType();

        /**
         * Both implementations here return kReadLock for an unset number or one with no constant.
         */
        LockType getLockType();

        boolean hasWriteSnapshot();

        BulkSnapshotPB getWriteSnapshot();

        BulkSnapshotPBOrBuilder getWriteSnapshotOrBuilder();

        boolean hasCommitData();

        BulkLoadCommitExtensionPB getCommitData();

        BulkLoadCommitExtensionPBOrBuilder getCommitDataOrBuilder();
    }

}
