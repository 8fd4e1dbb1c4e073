/*
 * Holds the operations committed with one transaction as an immutable protobuf message. The fields
 * are an optional precommit flag, a repeated list of nested BulkLoad entries, an optional
 * transaction id, two optional read-scope messages and an optional snapshot. Bytes enter through
 * the static parseFrom methods and PARSER, whose parsing constructor reads tags in a loop and
 * records field presence in bitField0_; writeTo and getSerializedSize emit the same fields in
 * field-number order. Values are set only through the Builder classes, which keep their own
 * presence bits, copy-on-write lists and lazily created field builders until buildPartial copies
 * that state into a new message. BulkLoad follows the same scheme for an id, a lock type, two
 * nested messages and repeated partition ids, and its id must be present for isInitialized to
 * succeed.
 */
package io.zennenex.shiva2;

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

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Field values are assigned only by the constructors and by Builder.buildPartial, and the lists
 * they hold are unmodifiable by the time an instance is returned, so an instance does not change
 * after it is handed out; only the memoized size, hash and initialization caches are written
 * later.
 */
public final class CommitTransactionOperationsPB
        extends GeneratedMessageV3
        implements CommitTransactionOperationsPBOrBuilder {
    private static final long serialVersionUID = 0;

    /**
     * Used by Builder.buildPartial: the superclass takes the builder's unknown fields, and
     * buildPartial then assigns every declared field directly on the new instance.
     */
    private CommitTransactionOperationsPB(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Backs both DEFAULT_INSTANCE and the parsing constructor; starting bulkloads_ as the shared
     * empty list means getBulkloadsList, getBulkloadsCount and writeTo never see null even when
     * field 2 never appears.
     */
    private CommitTransactionOperationsPB() {
        bulkloads_ = Collections.emptyList();
    }

    /**
     * Called by the protobuf runtime when it needs a blank instance; it returns a fresh empty
     * message rather than DEFAULT_INSTANCE.
     */
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CommitTransactionOperationsPB();
    }

    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing constructor behind PARSER: it reads one tag at a time until the input ends, fills
     * the private fields directly and sets presence bits as fields arrive. Required fields are not
     * checked here, so the result may be partial; parseFrom adds that check afterwards.
     */
    private CommitTransactionOperationsPB(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even though this message declares no extensions, because it is
        // passed on to every nested readMessage call and to parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x2 records whether bulkloads_ was replaced by a private ArrayList during this
        // parse; it is separate from bitField0_, where 0x2 means the transaction id is present.
        int mutable_bitField0_ = 0;
        // Tags this class does not recognise are collected here and become the message's
        // unknownFields, so they survive a parse followed by writeTo.
        shiva2.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                shiva2.com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or of the current length limit, which
                // ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not matched below lands here, including a known field number sent
                    // with an unexpected wire type, such as field 1 as tag 10. parseUnknownField
                    // returns false on an end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint precommit flag; a
                    // later occurrence overwrites an earlier one.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        isPrecommit_ = input.readBool();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2): one BulkLoad per
                    // occurrence, appended in wire order. The ArrayList is allocated on the first
                    // occurrence only, so a message without bulk loads keeps the shared empty
                    // list.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            bulkloads_ = new ArrayList<BulkLoad>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        bulkloads_.add(
                                input.readMessage(BulkLoad.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 24 is field 3 as a varint (3 << 3 | 0); readInt64 keeps the full signed
                    // 64-bit range, and a negative id takes ten bytes on the wire.
                    case 24: {
                        bitField0_ |= 0x00000002;
                        transactionId_ = input.readInt64();
                        break;
                    }
                    // Tag 34 is field 4, a length-delimited OCCTableReadedScopePB. If the field
                    // already appeared earlier in the same input, the new occurrence is merged
                    // into the old one rather than replacing it, so two partial occurrences
                    // combine into one value.
                    case 34: {
                        OCCTableReadedScopePB.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) != 0)) {
                            subBuilder = occReadedScope_.toBuilder();
                        }
                        occReadedScope_ =
                                input.readMessage(OCCTableReadedScopePB.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(occReadedScope_);
                            occReadedScope_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Tag 42 is field 5 (5 << 3 | 2); it follows the same merge-on-repeat rule as
                    // field 4, using bit 0x8 to detect the earlier occurrence.
                    case 42: {
                        OCCTableReadedScopeExtensionPB.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder = occReadedScopeExt_.toBuilder();
                        }
                        occReadedScopeExt_ =
                                input.readMessage(OCCTableReadedScopeExtensionPB.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(occReadedScopeExt_);
                            occReadedScopeExt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Tag 50 is field 6 (6 << 3 | 2), the snapshot; a repeated occurrence is
                    // merged into the earlier one, and bit 0x10 marks it present.
                    case 50: {
                        BulkSnapshotPB.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) != 0)) {
                            subBuilder = snapshot_.toBuilder();
                        }
                        snapshot_ =
                                input.readMessage(BulkSnapshotPB.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(snapshot_);
                            snapshot_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // On malformed input the partly filled message is attached to the exception, and
            // Builder.mergeFrom(CodedInputStream, ...) uses it to keep whatever was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures from the underlying stream are wrapped, so callers of this
            // constructor only see InvalidProtocolBufferException, still carrying the partial
            // message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception exposes an unmodifiable bulk-load list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                bulkloads_ = Collections.unmodifiableList(bulkloads_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Engine.internal_static_shiva_CommitTransactionOperationsPB_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
     * first use; reflective calls such as Builder.setField and clearField resolve through it to
     * the has, get and set methods in this file.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Engine.internal_static_shiva_CommitTransactionOperationsPB_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommitTransactionOperationsPB.class, Builder.class);
    }

    /**
     * Read-only view implemented by both BulkLoad and BulkLoad.Builder, so code that only reads an
     * entry can take either without building first.
     */
    public interface BulkLoadOrBuilder extends
            MessageOrBuilder {

        boolean hasId();

        long getId();

        boolean hasLockType();

        LockType getLockType();

        boolean hasWriteSnapshot();

        BulkSnapshotPB getWriteSnapshot();

        BulkSnapshotPBOrBuilder getWriteSnapshotOrBuilder();

        boolean hasCommitData();

        BulkLoadCommitExtensionPB getCommitData();

        BulkLoadCommitExtensionPBOrBuilder getCommitDataOrBuilder();

        List<Long> getPartitionIdsList();

        int getPartitionIdsCount();

        long getPartitionIds(int index);
    }

    /**
     * One entry of the outer message's repeated field 2. Only id is required by isInitialized;
     * lock type, write snapshot and commit data are optional, and partition ids may be an empty
     * list.
     */
    public static final class BulkLoad extends
            GeneratedMessageV3 implements
            BulkLoadOrBuilder {
        private static final long serialVersionUID = 0;

        private BulkLoad(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts with lock type number 0 and the shared immutable empty long list, so
         * DEFAULT_INSTANCE and a freshly parsed entry never hold a null list.
         */
        private BulkLoad() {
            lockType_ = 0;
            partitionIds_ = emptyLongList();
        }

        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new BulkLoad();
        }

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor for one entry, run by PARSER on each tag-18 record of the outer
         * message; same loop shape as the outer constructor, with no required-field check here.
         */
        private BulkLoad(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Local bit 0x10 records whether partitionIds_ is a private growable list created
            // during this parse; bitField0_ uses only bits 0x1 to 0x8 for presence.
            int mutable_bitField0_ = 0;
            shiva2.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    shiva2.com.google.protobuf.UnknownFieldSet.newBuilder();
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
                        // Tag 8 is field 1, the id, read as a signed 64-bit varint; a repeated
                        // occurrence overwrites the earlier value.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            id_ = input.readInt64();
                            break;
                        }
                        case 16: {
                            // Tag 16 is field 2 as a varint enum. A number LockType.valueOf does
                            // not know is kept as an unknown varint field 2 instead of being
                            // dropped and hasLockType stays false, so writeTo still emits the raw
                            // number through unknownFields.
                            int rawValue = input.readEnum();
                            @SuppressWarnings("deprecation")
                            LockType value = LockType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(2, rawValue);
                            } else {
                                bitField0_ |= 0x00000002;
                                lockType_ = rawValue;
                            }
                            break;
                        }
                        // Tag 26 is field 3 (3 << 3 | 2), the write snapshot; a repeated
                        // occurrence is merged into the earlier one rather than replacing it.
                        case 26: {
                            BulkSnapshotPB.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000004) != 0)) {
                                subBuilder = writeSnapshot_.toBuilder();
                            }
                            writeSnapshot_ =
                                    input.readMessage(BulkSnapshotPB.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(writeSnapshot_);
                                writeSnapshot_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        // Tag 34 is field 4, the commit data, merged on repeat in the same way and
                        // marked present with bit 0x8.
                        case 34: {
                            BulkLoadCommitExtensionPB.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000008) != 0)) {
                                subBuilder = commitData_.toBuilder();
                            }
                            commitData_ =
                                    input.readMessage(BulkLoadCommitExtensionPB.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(commitData_);
                                commitData_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        // Tag 40 (5 << 3 | 0) is one unpacked partition id; each occurrence
                        // appends one value.
                        case 40: {
                            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                                partitionIds_ = newLongList();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            partitionIds_.addLong(input.readInt64());
                            break;
                        }
                        // Tag 42 (5 << 3 | 2) is the packed form of the same field: one length
                        // prefix followed by back-to-back varints. Both forms feed the same list,
                        // so input that mixes them yields all values in wire order.
                        case 42: {
                            int length = input.readRawVarint32();
                            // pushLimit confines reads to the packed payload, and popLimit must
                            // restore the outer limit before the next readTag, or the rest of the
                            // message would be hidden. For example, a 3-byte payload holding ids
                            // 1, 2 and 3 adds three entries and then pops the limit.
                            int limit = input.pushLimit(length);
                            // The list is allocated only when the payload is non-empty, so a
                            // zero-length packed field leaves the shared empty list in place.
                            if (!((mutable_bitField0_ & 0x00000010) != 0)
                                    && input.getBytesUntilLimit() > 0) {
                                partitionIds_ = newLongList();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                partitionIds_.addLong(input.readInt64());
                            }
                            input.popLimit(limit);
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Freezes the list only if this parse created it; otherwise partitionIds_ is still
                // the shared empty list set by this().
                if (((mutable_bitField0_ & 0x00000010) != 0)) {
                    partitionIds_.makeImmutable();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Engine.internal_static_shiva_CommitTransactionOperationsPB_BulkLoad_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Engine.internal_static_shiva_CommitTransactionOperationsPB_BulkLoad_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BulkLoad.class, Builder.class);
        }

        /**
         * Presence bits: 0x1 id, 0x2 lock type, 0x4 write snapshot, 0x8 commit data. Partition ids
         * have no bit; an empty list counts as absent.
         */
        private int bitField0_;
        /**
         * Field numbers are the ones used on the wire, where tag = number << 3 | wire type;
         * hashCode also mixes them in as salts.
         */
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;

        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public long getId() {
            return id_;
        }

        public static final int LOCK_TYPE_FIELD_NUMBER = 2;
        /**
         * Stores the raw enum number rather than a LockType, matching what the parsing constructor
         * validated and what setLockType writes.
         */
        private int lockType_;

        public boolean hasLockType() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * Maps the stored number back to a LockType and falls back to kReadLock if no constant
         * matches. It does not check presence; lockType_ is 0 when field 2 was never set, so
         * callers use hasLockType to tell an explicit value from the default.
         */
        public LockType getLockType() {
            @SuppressWarnings("deprecation")
            LockType result = LockType.valueOf(lockType_);
            return result == null ? LockType.kReadLock : result;
        }

        public static final int WRITE_SNAPSHOT_FIELD_NUMBER = 3;
        private BulkSnapshotPB writeSnapshot_;

        public boolean hasWriteSnapshot() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * Never returns null: an absent snapshot reads as BulkSnapshotPB's default instance, so
         * hasWriteSnapshot is the only way to detect absence.
         */
        public BulkSnapshotPB getWriteSnapshot() {
            return writeSnapshot_ == null ? BulkSnapshotPB.getDefaultInstance() : writeSnapshot_;
        }

        public BulkSnapshotPBOrBuilder getWriteSnapshotOrBuilder() {
            return writeSnapshot_ == null ? BulkSnapshotPB.getDefaultInstance() : writeSnapshot_;
        }

        public static final int COMMIT_DATA_FIELD_NUMBER = 4;
        private BulkLoadCommitExtensionPB commitData_;

        public boolean hasCommitData() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * Like getWriteSnapshot, an absent commit data reads as the default instance, never null;
         * use hasCommitData to tell the two apart.
         */
        public BulkLoadCommitExtensionPB getCommitData() {
            return commitData_ == null ? BulkLoadCommitExtensionPB.getDefaultInstance() : commitData_;
        }

        public BulkLoadCommitExtensionPBOrBuilder getCommitDataOrBuilder() {
            return commitData_ == null ? BulkLoadCommitExtensionPB.getDefaultInstance() : commitData_;
        }

        public static final int PARTITION_IDS_FIELD_NUMBER = 5;
        private Internal.LongList partitionIds_;

        /**
         * Returns the internal list itself. The parsing constructor and buildPartial both leave it
         * immutable, so callers cannot change the message through it.
         */
        public List<Long>
        getPartitionIdsList() {
            return partitionIds_;
        }

        public int getPartitionIdsCount() {
            return partitionIds_.size();
        }

        /**
         * Index must lie in 0..count-1; out-of-range values throw from the list.
         */
        public long getPartitionIds(int index) {
            return partitionIds_.getLong(index);
        }

        /**
         * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. The cached answer stays
         * valid because the message does not change after construction.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Only id is required. A write snapshot or commit data matters only when present, and must
         * then be initialized itself; lock type and partition ids are not checked.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasWriteSnapshot()) {
                if (!getWriteSnapshot().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasCommitData()) {
                if (!getCommitData().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in field-number order and then the unknown fields, which carries
         * unrecognised lock-type numbers and other fields through unchanged. Partition ids go out
         * unpacked: one tag 40 plus a varint per entry.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt64(1, id_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeEnum(2, lockType_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(3, getWriteSnapshot());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeMessage(4, getCommitData());
            }
            for (int i = 0; i < partitionIds_.size(); i++) {
                output.writeInt64(5, partitionIds_.getLong(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * Memoized in memoizedSize, where -1 means not yet computed. Partition ids cost their
         * varint bytes plus one tag byte each: ids 1, 300 and -1 take 1 + 2 + 10 data bytes plus 3
         * tag bytes, 16 in all.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeInt64Size(1, id_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeEnumSize(2, lockType_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(3, getWriteSnapshot());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(4, getCommitData());
            }
            {
                int dataSize = 0;
                for (int i = 0; i < partitionIds_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt64SizeNoTag(partitionIds_.getLong(i));
                }
                size += dataSize;
                // The 1 is the encoded length of tag 40 (field 5, wire type 0); it must stay equal
                // to what writeTo emits, or the length prefix the enclosing message writes for
                // this entry would be wrong.
                size += 1 * getPartitionIdsList().size();
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares presence first and values only for present fields, so an absent id and an
         * explicit id of 0 are unequal. Partition ids are compared in order, unknown fields must
         * match too, and objects of other classes are compared by the superclass.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BulkLoad)) {
                return super.equals(obj);
            }
            BulkLoad other = (BulkLoad) obj;

            if (hasId() != other.hasId()) return false;
            if (hasId()) {
                if (getId()
                        != other.getId()) return false;
            }
            if (hasLockType() != other.hasLockType()) return false;
            if (hasLockType()) {
                if (lockType_ != other.lockType_) return false;
            }
            if (hasWriteSnapshot() != other.hasWriteSnapshot()) return false;
            if (hasWriteSnapshot()) {
                if (!getWriteSnapshot()
                        .equals(other.getWriteSnapshot())) return false;
            }
            if (hasCommitData() != other.hasCommitData()) return false;
            if (hasCommitData()) {
                if (!getCommitData()
                        .equals(other.getCommitData())) return false;
            }
            if (!getPartitionIdsList()
                    .equals(other.getPartitionIdsList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Mixes in the descriptor hash and then each present field with its field number, so equal
         * values in different fields hash differently. The result is cached in memoizedHashCode,
         * where 0 means not computed; a genuine hash of 0 is recomputed on every call.
         */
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
            if (hasLockType()) {
                hash = (37 * hash) + LOCK_TYPE_FIELD_NUMBER;
                hash = (53 * hash) + lockType_;
            }
            if (hasWriteSnapshot()) {
                hash = (37 * hash) + WRITE_SNAPSHOT_FIELD_NUMBER;
                hash = (53 * hash) + getWriteSnapshot().hashCode();
            }
            if (hasCommitData()) {
                hash = (37 * hash) + COMMIT_DATA_FIELD_NUMBER;
                hash = (53 * hash) + getCommitData().hashCode();
            }
            if (getPartitionIdsCount() > 0) {
                hash = (37 * hash) + PARTITION_IDS_FIELD_NUMBER;
                hash = (53 * hash) + getPartitionIdsList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER, and AbstractParser's parseFrom rejects a
         * result whose isInitialized is false, so bytes without field 1 fail with
         * InvalidProtocolBufferException.
         */
        public static BulkLoad parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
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

        /**
         * The InputStream and CodedInputStream variants go through parseWithIOException, which
         * rethrows an underlying I/O failure as the original IOException instead of the wrapping
         * protobuf exception.
         */
        public static BulkLoad parseFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static BulkLoad parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Delimited variants first read a varint length prefix, so several entries can be read
         * back to back from one stream; they return null when the stream is already at its end.
         */
        public static BulkLoad parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static BulkLoad parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BulkLoad parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static BulkLoad parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the default instance, which toBuilder turns into an empty Builder
            // without a merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every present field of prototype through mergeFrom, so the builder starts as an
         * editable copy of it.
         */
        public static Builder newBuilder(BulkLoad prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // The identity check skips a merge that would copy nothing into the new builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this entry is edited inside an enclosing builder; the parent is told through
         * onChanged whenever this builder changes.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Presence bits match the message's (0x1 id through 0x8 commit data), and bit 0x10 marks
         * partitionIds_ as a private mutable copy. Each nested message lives either in its plain
         * field or, once a sub-builder is requested, in a SingleFieldBuilderV3, never in both.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                BulkLoadOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Engine.internal_static_shiva_CommitTransactionOperationsPB_BulkLoad_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Engine.internal_static_shiva_CommitTransactionOperationsPB_BulkLoad_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                BulkLoad.class, Builder.class);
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
             * When alwaysUseFieldBuilders is set, both sub-builders are created at once so every
             * accessor takes the field-builder path; otherwise they are created lazily on first
             * request.
             */
            private void maybeForceBuilderInitialization() {
                if (BulkLoad.alwaysUseFieldBuilders) {
                    getWriteSnapshotFieldBuilder();
                    getCommitDataFieldBuilder();
                }
            }

            /**
             * Resets every field and presence bit. Nested values held by a field builder are
             * cleared in place, so sub-builders already handed out stay attached; the partition
             * list becomes the shared empty list and loses its mutable bit.
             */
            public Builder clear() {
                super.clear();
                id_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                lockType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                if (writeSnapshotBuilder_ == null) {
                    writeSnapshot_ = null;
                } else {
                    writeSnapshotBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                if (commitDataBuilder_ == null) {
                    commitData_ = null;
                } else {
                    commitDataBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                partitionIds_ = emptyLongList();
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return Engine.internal_static_shiva_CommitTransactionOperationsPB_BulkLoad_descriptor;
            }

            public BulkLoad getDefaultInstanceForType() {
                return BulkLoad.getDefaultInstance();
            }

            /**
             * Throws when isInitialized fails, which for BulkLoad means id was never set or a
             * present nested message is incomplete; buildPartial skips that check.
             */
            public BulkLoad build() {
                BulkLoad result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies present scalars and nested messages into the result and sets the result's
             * bits, which sit at the same positions as the builder's. The lock type number is
             * copied whether or not it is present; only the bit decides hasLockType.
             */
            public BulkLoad buildPartial() {
                BulkLoad result = new BulkLoad(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.id_ = id_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.lockType_ = lockType_;
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    if (writeSnapshotBuilder_ == null) {
                        result.writeSnapshot_ = writeSnapshot_;
                    } else {
                        result.writeSnapshot_ = writeSnapshotBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    if (commitDataBuilder_ == null) {
                        result.commitData_ = commitData_;
                    } else {
                        result.commitData_ = commitDataBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000008;
                }
                // Freezing the list and clearing bit 0x10 hands the list over to the message; a
                // later write on this builder sees the bit clear and copies first, so the built
                // message never changes afterwards.
                if (((bitField0_ & 0x00000010) != 0)) {
                    partitionIds_.makeImmutable();
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.partitionIds_ = partitionIds_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A BulkLoad takes the typed merge below; any other message is merged field by field
             * through descriptors by the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof BulkLoad) {
                    return mergeFrom((BulkLoad) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Present scalars in other overwrite these, present nested messages are merged
             * recursively, and partition ids are appended after the existing ones: merging ids [3]
             * into [1, 2] gives [1, 2, 3]. Unknown fields are merged too.
             */
            public Builder mergeFrom(BulkLoad other) {
                if (other == BulkLoad.getDefaultInstance()) return this;
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasLockType()) {
                    setLockType(other.getLockType());
                }
                if (other.hasWriteSnapshot()) {
                    mergeWriteSnapshot(other.getWriteSnapshot());
                }
                if (other.hasCommitData()) {
                    mergeCommitData(other.getCommitData());
                }
                if (!other.partitionIds_.isEmpty()) {
                    // When this list is empty, other's immutable list is shared rather than
                    // copied, and bit 0x10 is cleared so the next write copies it first.
                    if (partitionIds_.isEmpty()) {
                        partitionIds_ = other.partitionIds_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensurePartitionIdsIsMutable();
                        partitionIds_.addAll(other.partitionIds_);
                    }
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Same rule as the message's isInitialized but not cached, because the builder's state
             * keeps changing.
             */
            public final boolean isInitialized() {
                if (!hasId()) {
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

            /**
             * Parses one complete BulkLoad and merges it into this builder. On a parse error the
             * finally block still merges the partial message taken from the exception before the
             * underlying error is rethrown, so fields read before the error are kept.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                BulkLoad parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BulkLoad) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bits: 0x1 id, 0x2 lock type, 0x4 write snapshot, 0x8 commit data, 0x10 partition
             * list is private and writable.
             */
            private int bitField0_;

            private long id_;

            public boolean hasId() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            public long getId() {
                return id_;
            }

            /**
             * Setting the presence bit means an explicit 0 is still written and still satisfies
             * the required-id check; onChanged notifies any parent builder.
             */
            public Builder setId(long value) {
                bitField0_ |= 0x00000001;
                id_ = value;
                onChanged();
                return this;
            }

            /**
             * Clearing presence makes build fail again until setId is called.
             */
            public Builder clearId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = 0L;
                onChanged();
                return this;
            }

            private int lockType_ = 0;

            public boolean hasLockType() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            public LockType getLockType() {
                @SuppressWarnings("deprecation")
                LockType result = LockType.valueOf(lockType_);
                return result == null ? LockType.kReadLock : result;
            }

            /**
             * Null is rejected, and the enum's number is stored, matching how the parsing
             * constructor keeps raw numbers.
             */
            public Builder setLockType(LockType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                lockType_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearLockType() {
                bitField0_ = (bitField0_ & ~0x00000002);
                lockType_ = 0;
                onChanged();
                return this;
            }

            /**
             * writeSnapshot_ holds the value only while writeSnapshotBuilder_ is null; once the
             * field builder exists it owns the value and this field stays null.
             */
            private BulkSnapshotPB writeSnapshot_;
            private SingleFieldBuilderV3<
                    BulkSnapshotPB, BulkSnapshotPB.Builder, BulkSnapshotPBOrBuilder> writeSnapshotBuilder_;

            public boolean hasWriteSnapshot() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * Reads from whichever holder is active, and maps an unset plain field to the default
             * instance.
             */
            public BulkSnapshotPB getWriteSnapshot() {
                if (writeSnapshotBuilder_ == null) {
                    return writeSnapshot_ == null ? BulkSnapshotPB.getDefaultInstance() : writeSnapshot_;
                } else {
                    return writeSnapshotBuilder_.getMessage();
                }
            }

            /**
             * On the plain-field path null is rejected here; with a field builder active the value
             * is handed to setMessage. The presence bit is set on both paths.
             */
            public Builder setWriteSnapshot(BulkSnapshotPB value) {
                if (writeSnapshotBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    writeSnapshot_ = value;
                    onChanged();
                } else {
                    writeSnapshotBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * Builds builderForValue immediately, so later changes to that builder do not reach
             * this field, and build rejects an uninitialized snapshot.
             */
            public Builder setWriteSnapshot(
                    BulkSnapshotPB.Builder builderForValue) {
                if (writeSnapshotBuilder_ == null) {
                    writeSnapshot_ = builderForValue.build();
                    onChanged();
                } else {
                    writeSnapshotBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * If a non-default snapshot is already present, value is merged into it through a
             * temporary builder; otherwise value simply replaces it. buildPartial keeps the merge
             * from failing on missing required fields.
             */
            public Builder mergeWriteSnapshot(BulkSnapshotPB value) {
                if (writeSnapshotBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0)
                            && writeSnapshot_ != null
                            && writeSnapshot_ != BulkSnapshotPB.getDefaultInstance()) {
                        writeSnapshot_ =
                                BulkSnapshotPB.newBuilder(writeSnapshot_).mergeFrom(value).buildPartial();
                    } else {
                        writeSnapshot_ = value;
                    }
                    onChanged();
                } else {
                    writeSnapshotBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * Clears the value in whichever holder is active and drops the presence bit, so
             * hasWriteSnapshot turns false and getWriteSnapshot returns the default instance.
             */
            public Builder clearWriteSnapshot() {
                if (writeSnapshotBuilder_ == null) {
                    writeSnapshot_ = null;
                    onChanged();
                } else {
                    writeSnapshotBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * Marks the field present before returning the sub-builder, since edits through it
             * bypass this class's setters; from here on the value is stored in the field builder.
             */
            public BulkSnapshotPB.Builder getWriteSnapshotBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getWriteSnapshotFieldBuilder().getBuilder();
            }

            public BulkSnapshotPBOrBuilder getWriteSnapshotOrBuilder() {
                if (writeSnapshotBuilder_ != null) {
                    return writeSnapshotBuilder_.getMessageOrBuilder();
                } else {
                    return writeSnapshot_ == null ?
                            BulkSnapshotPB.getDefaultInstance() : writeSnapshot_;
                }
            }

            /**
             * Creates the field builder seeded with the current value and registers this builder
             * as its parent so nested edits call onChanged, then nulls writeSnapshot_ so the value
             * has a single owner.
             */
            private SingleFieldBuilderV3<
                    BulkSnapshotPB, BulkSnapshotPB.Builder, BulkSnapshotPBOrBuilder>
            getWriteSnapshotFieldBuilder() {
                if (writeSnapshotBuilder_ == null) {
                    writeSnapshotBuilder_ = new SingleFieldBuilderV3<
                            BulkSnapshotPB, BulkSnapshotPB.Builder, BulkSnapshotPBOrBuilder>(
                            getWriteSnapshot(),
                            getParentForChildren(),
                            isClean());
                    writeSnapshot_ = null;
                }
                return writeSnapshotBuilder_;
            }

            /**
             * Same two-holder scheme as the write snapshot: commitData_ is used only until
             * commitDataBuilder_ is created.
             */
            private BulkLoadCommitExtensionPB commitData_;
            private SingleFieldBuilderV3<
                    BulkLoadCommitExtensionPB, BulkLoadCommitExtensionPB.Builder, BulkLoadCommitExtensionPBOrBuilder> commitDataBuilder_;

            public boolean hasCommitData() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            public BulkLoadCommitExtensionPB getCommitData() {
                if (commitDataBuilder_ == null) {
                    return commitData_ == null ? BulkLoadCommitExtensionPB.getDefaultInstance() : commitData_;
                } else {
                    return commitDataBuilder_.getMessage();
                }
            }

            /**
             * Replaces any earlier commit data outright and marks it present; null is rejected on
             * the plain-field path.
             */
            public Builder setCommitData(BulkLoadCommitExtensionPB value) {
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
             * The given builder is built at call time, so the stored value is a snapshot of it and
             * build rejects uninitialized content.
             */
            public Builder setCommitData(
                    BulkLoadCommitExtensionPB.Builder builderForValue) {
                if (commitDataBuilder_ == null) {
                    commitData_ = builderForValue.build();
                    onChanged();
                } else {
                    commitDataBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * Merges into an existing non-default value through a temporary builder, otherwise
             * adopts value directly; either way bit 0x8 ends up set.
             */
            public Builder mergeCommitData(BulkLoadCommitExtensionPB value) {
                if (commitDataBuilder_ == null) {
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
                    commitDataBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * Clears whichever holder is active and drops bit 0x8, so buildPartial leaves commit
             * data absent.
             */
            public Builder clearCommitData() {
                if (commitDataBuilder_ == null) {
                    commitData_ = null;
                    onChanged();
                } else {
                    commitDataBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * Sets presence first because the caller may edit the returned builder without ever
             * calling a setter here.
             */
            public BulkLoadCommitExtensionPB.Builder getCommitDataBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                return getCommitDataFieldBuilder().getBuilder();
            }

            public BulkLoadCommitExtensionPBOrBuilder getCommitDataOrBuilder() {
                if (commitDataBuilder_ != null) {
                    return commitDataBuilder_.getMessageOrBuilder();
                } else {
                    return commitData_ == null ?
                            BulkLoadCommitExtensionPB.getDefaultInstance() : commitData_;
                }
            }

            /**
             * Seeds the field builder with getCommitData(), which may be the default instance, and
             * nulls commitData_ so later reads go through the field builder.
             */
            private SingleFieldBuilderV3<
                    BulkLoadCommitExtensionPB, BulkLoadCommitExtensionPB.Builder, BulkLoadCommitExtensionPBOrBuilder>
            getCommitDataFieldBuilder() {
                if (commitDataBuilder_ == null) {
                    commitDataBuilder_ = new SingleFieldBuilderV3<
                            BulkLoadCommitExtensionPB, BulkLoadCommitExtensionPB.Builder, BulkLoadCommitExtensionPBOrBuilder>(
                            getCommitData(),
                            getParentForChildren(),
                            isClean());
                    commitData_ = null;
                }
                return commitDataBuilder_;
            }

            /**
             * Starts as the shared immutable empty list; bit 0x10 tells whether it has been
             * replaced by a private copy that may be written.
             */
            private Internal.LongList partitionIds_ = emptyLongList();

            /**
             * Copy-on-write: the first write after construction, buildPartial or a shared merge
             * copies the list, and later writes reuse that copy until the bit is cleared again.
             */
            private void ensurePartitionIdsIsMutable() {
                if (!((bitField0_ & 0x00000010) != 0)) {
                    partitionIds_ = mutableCopy(partitionIds_);
                    bitField0_ |= 0x00000010;
                }
            }

            /**
             * While the list is a private writable copy it is wrapped so callers cannot change it
             * behind the builder; a shared list is already immutable and is returned as is.
             */
            public List<Long>
            getPartitionIdsList() {
                return ((bitField0_ & 0x00000010) != 0) ?
                        Collections.unmodifiableList(partitionIds_) : partitionIds_;
            }

            public int getPartitionIdsCount() {
                return partitionIds_.size();
            }

            public long getPartitionIds(int index) {
                return partitionIds_.getLong(index);
            }

            /**
             * Replaces an existing entry; index must lie in 0..count-1.
             */
            public Builder setPartitionIds(
                    int index, long value) {
                ensurePartitionIdsIsMutable();
                partitionIds_.setLong(index, value);
                onChanged();
                return this;
            }

            /**
             * Appends one id after the existing ones; writeTo later emits one tag-40 record per
             * entry in this order.
             */
            public Builder addPartitionIds(long value) {
                ensurePartitionIdsIsMutable();
                partitionIds_.addLong(value);
                onChanged();
                return this;
            }

            /**
             * AbstractMessageLite.Builder.addAll appends in iteration order and rejects null
             * elements with a NullPointerException.
             */
            public Builder addAllPartitionIds(
                    Iterable<? extends Long> values) {
                ensurePartitionIdsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, partitionIds_);
                onChanged();
                return this;
            }

            /**
             * Switches back to the shared empty list instead of clearing the copy in place, so a
             * list already handed to a built message is left untouched.
             */
            public Builder clearPartitionIds() {
                partitionIds_ = emptyLongList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Empty BulkLoad returned for absent entries and used to start new builders; it has no id,
         * so its isInitialized is false.
         */
        private static final BulkLoad DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new BulkLoad();
        }

        public static BulkLoad getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parsePartialFrom runs the parsing constructor without a required-field check;
         * parseFrom on this parser adds the check.
         */
        @Deprecated
        public static final Parser<BulkLoad>
                PARSER = new AbstractParser<BulkLoad>() {
            public BulkLoad parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new BulkLoad(input, extensionRegistry);
            }
        };

        /**
         * Gives the same PARSER instance as the static field; nested reads in the outer parsing
         * constructor use it for every tag-18 record.
         */
        public static Parser<BulkLoad> parser() {
            return PARSER;
        }

        @Override
        public Parser<BulkLoad> getParserForType() {
            return PARSER;
        }

        public BulkLoad getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Message bits: 0x1 precommit, 0x2 transaction id, 0x4 read scope, 0x8 read scope extension,
     * 0x10 snapshot. Bulk loads have no bit, and the Builder numbers its bits differently.
     */
    private int bitField0_;
    public static final int IS_PRECOMMIT_FIELD_NUMBER = 1;
    private boolean isPrecommit_;

    public boolean hasIsPrecommit() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Returns false when field 1 is absent as well as when it is explicitly false; hasIsPrecommit
     * tells the two apart.
     */
    public boolean getIsPrecommit() {
        return isPrecommit_;
    }

    public static final int BULKLOADS_FIELD_NUMBER = 2;
    private List<BulkLoad> bulkloads_;

    /**
     * Returns the internal list, which the parsing constructor and buildPartial both leave
     * unmodifiable.
     */
    public List<BulkLoad> getBulkloadsList() {
        return bulkloads_;
    }

    /**
     * The same list, typed as the read-only interface, so no copy is made.
     */
    public List<? extends BulkLoadOrBuilder>
    getBulkloadsOrBuilderList() {
        return bulkloads_;
    }

    public int getBulkloadsCount() {
        return bulkloads_.size();
    }

    /**
     * Index must lie in 0..count-1; the list throws otherwise.
     */
    public BulkLoad getBulkloads(int index) {
        return bulkloads_.get(index);
    }

    public BulkLoadOrBuilder getBulkloadsOrBuilder(
            int index) {
        return bulkloads_.get(index);
    }

    public static final int TRANSACTION_ID_FIELD_NUMBER = 3;
    private long transactionId_;

    public boolean hasTransactionId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Returns 0 when field 3 is absent; use hasTransactionId to tell that from an explicit 0.
     */
    public long getTransactionId() {
        return transactionId_;
    }

    public static final int OCC_READED_SCOPE_FIELD_NUMBER = 4;
    private OCCTableReadedScopePB occReadedScope_;

    public boolean hasOccReadedScope() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * Never null: an absent read scope reads as the default instance.
     */
    public OCCTableReadedScopePB getOccReadedScope() {
        return occReadedScope_ == null ? OCCTableReadedScopePB.getDefaultInstance() : occReadedScope_;
    }

    public OCCTableReadedScopePBOrBuilder getOccReadedScopeOrBuilder() {
        return occReadedScope_ == null ? OCCTableReadedScopePB.getDefaultInstance() : occReadedScope_;
    }

    public static final int OCC_READED_SCOPE_EXT_FIELD_NUMBER = 5;
    private OCCTableReadedScopeExtensionPB occReadedScopeExt_;

    public boolean hasOccReadedScopeExt() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * Never null: an absent read scope extension reads as its default instance;
     * hasOccReadedScopeExt reports real presence.
     */
    public OCCTableReadedScopeExtensionPB getOccReadedScopeExt() {
        return occReadedScopeExt_ == null ? OCCTableReadedScopeExtensionPB.getDefaultInstance() : occReadedScopeExt_;
    }

    public OCCTableReadedScopeExtensionPBOrBuilder getOccReadedScopeExtOrBuilder() {
        return occReadedScopeExt_ == null ? OCCTableReadedScopeExtensionPB.getDefaultInstance() : occReadedScopeExt_;
    }

    public static final int SNAPSHOT_FIELD_NUMBER = 6;
    private BulkSnapshotPB snapshot_;

    public boolean hasSnapshot() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * Never null: an absent snapshot reads as BulkSnapshotPB's default instance.
     */
    public BulkSnapshotPB getSnapshot() {
        return snapshot_ == null ? BulkSnapshotPB.getDefaultInstance() : snapshot_;
    }

    public BulkSnapshotPBOrBuilder getSnapshotOrBuilder() {
        return snapshot_ == null ? BulkSnapshotPB.getDefaultInstance() : snapshot_;
    }

    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field of this message is required by itself; it is initialized when every bulk load is,
     * and when the read scope extension and the snapshot, if present, are. The read scope in field
     * 4 is not consulted, and one incomplete entry at any index makes the whole message
     * uninitialized.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        for (int i = 0; i < getBulkloadsCount(); i++) {
            if (!getBulkloads(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasOccReadedScopeExt()) {
            if (!getOccReadedScopeExt().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasSnapshot()) {
            if (!getSnapshot().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order, each bulk load as its own tag-18 record with a length
     * prefix taken from that entry's getSerializedSize, then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBool(1, isPrecommit_);
        }
        for (int i = 0; i < bulkloads_.size(); i++) {
            output.writeMessage(2, bulkloads_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(3, transactionId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getOccReadedScope());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(5, getOccReadedScopeExt());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(6, getSnapshot());
        }
        unknownFields.writeTo(output);
    }

    /**
     * Memoized; each bulk load adds its tag byte, its length varint and its body size through
     * computeMessageSize. A message with only isPrecommit set totals 2 bytes: one tag byte and one
     * byte for the boolean.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(1, isPrecommit_);
        }
        for (int i = 0; i < bulkloads_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, bulkloads_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(3, transactionId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getOccReadedScope());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(5, getOccReadedScopeExt());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(6, getSnapshot());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence and values field by field; bulk loads are compared as ordered lists, so
     * the same entries in a different order are unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CommitTransactionOperationsPB)) {
            return super.equals(obj);
        }
        CommitTransactionOperationsPB other = (CommitTransactionOperationsPB) obj;

        if (hasIsPrecommit() != other.hasIsPrecommit()) return false;
        if (hasIsPrecommit()) {
            if (getIsPrecommit()
                    != other.getIsPrecommit()) return false;
        }
        if (!getBulkloadsList()
                .equals(other.getBulkloadsList())) return false;
        if (hasTransactionId() != other.hasTransactionId()) return false;
        if (hasTransactionId()) {
            if (getTransactionId()
                    != other.getTransactionId()) return false;
        }
        if (hasOccReadedScope() != other.hasOccReadedScope()) return false;
        if (hasOccReadedScope()) {
            if (!getOccReadedScope()
                    .equals(other.getOccReadedScope())) return false;
        }
        if (hasOccReadedScopeExt() != other.hasOccReadedScopeExt()) return false;
        if (hasOccReadedScopeExt()) {
            if (!getOccReadedScopeExt()
                    .equals(other.getOccReadedScopeExt())) return false;
        }
        if (hasSnapshot() != other.hasSnapshot()) return false;
        if (hasSnapshot()) {
            if (!getSnapshot()
                    .equals(other.getSnapshot())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * An empty bulk-load list adds nothing, matching equals, which treats any two empty lists as
     * equal; the result is memoized, with 0 meaning not computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasIsPrecommit()) {
            hash = (37 * hash) + IS_PRECOMMIT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsPrecommit());
        }
        if (getBulkloadsCount() > 0) {
            hash = (37 * hash) + BULKLOADS_FIELD_NUMBER;
            hash = (53 * hash) + getBulkloadsList().hashCode();
        }
        if (hasTransactionId()) {
            hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTransactionId());
        }
        if (hasOccReadedScope()) {
            hash = (37 * hash) + OCC_READED_SCOPE_FIELD_NUMBER;
            hash = (53 * hash) + getOccReadedScope().hashCode();
        }
        if (hasOccReadedScopeExt()) {
            hash = (37 * hash) + OCC_READED_SCOPE_EXT_FIELD_NUMBER;
            hash = (53 * hash) + getOccReadedScopeExt().hashCode();
        }
        if (hasSnapshot()) {
            hash = (37 * hash) + SNAPSHOT_FIELD_NUMBER;
            hash = (53 * hash) + getSnapshot().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All overloads delegate to PARSER, and parseFrom rejects a result in which some bulk load
     * lacks its id or a present nested message is incomplete.
     */
    public static CommitTransactionOperationsPB parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommitTransactionOperationsPB parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommitTransactionOperationsPB parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommitTransactionOperationsPB parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommitTransactionOperationsPB parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommitTransactionOperationsPB parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants rethrow an underlying I/O failure as the original IOException rather than
     * the wrapping protobuf exception.
     */
    public static CommitTransactionOperationsPB parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CommitTransactionOperationsPB parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so messages can be stored back to back in one stream;
     * returns null at end of stream.
     */
    public static CommitTransactionOperationsPB parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CommitTransactionOperationsPB parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CommitTransactionOperationsPB parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CommitTransactionOperationsPB parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Produces an editable copy of prototype by merging all its present fields into an empty
     * builder.
     */
    public static Builder newBuilder(CommitTransactionOperationsPB prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The identity check avoids a pointless merge when the source is the empty default.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a field of an enclosing builder, which then learns of
     * changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Presence bits are shifted relative to the message: 0x1 precommit, 0x2 bulk-load list is
     * private and writable, 0x4 transaction id, 0x8 read scope, 0x10 read scope extension, 0x20
     * snapshot. Bulk loads live in bulkloads_ until getBulkloadsFieldBuilder moves them into a
     * RepeatedFieldBuilderV3.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CommitTransactionOperationsPBOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Engine.internal_static_shiva_CommitTransactionOperationsPB_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Engine.internal_static_shiva_CommitTransactionOperationsPB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CommitTransactionOperationsPB.class, Builder.class);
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
         * When alwaysUseFieldBuilders is set, all four field builders are created at once;
         * otherwise each is created on first request for a sub-builder.
         */
        private void maybeForceBuilderInitialization() {
            if (CommitTransactionOperationsPB.alwaysUseFieldBuilders) {
                getBulkloadsFieldBuilder();
                getOccReadedScopeFieldBuilder();
                getOccReadedScopeExtFieldBuilder();
                getSnapshotFieldBuilder();
            }
        }

        /**
         * Resets every field, presence bit and list. Values held in field builders are cleared in
         * place so sub-builders already handed out stay linked to this builder.
         */
        public Builder clear() {
            super.clear();
            isPrecommit_ = false;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (bulkloadsBuilder_ == null) {
                bulkloads_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                bulkloadsBuilder_.clear();
            }
            transactionId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            if (occReadedScopeBuilder_ == null) {
                occReadedScope_ = null;
            } else {
                occReadedScopeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (occReadedScopeExtBuilder_ == null) {
                occReadedScopeExt_ = null;
            } else {
                occReadedScopeExtBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (snapshotBuilder_ == null) {
                snapshot_ = null;
            } else {
                snapshotBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return Engine.internal_static_shiva_CommitTransactionOperationsPB_descriptor;
        }

        public CommitTransactionOperationsPB getDefaultInstanceForType() {
            return CommitTransactionOperationsPB.getDefaultInstance();
        }

        /**
         * Throws when any bulk load lacks its id or a present read scope extension or snapshot is
         * incomplete; buildPartial skips that check.
         */
        public CommitTransactionOperationsPB build() {
            CommitTransactionOperationsPB result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies present fields into the result and shifts their bits to the message's layout: a
         * builder holding a transaction id and a snapshot has bits 0x24, which become 0x12 in the
         * message.
         */
        public CommitTransactionOperationsPB buildPartial() {
            CommitTransactionOperationsPB result = new CommitTransactionOperationsPB(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.isPrecommit_ = isPrecommit_;
                to_bitField0_ |= 0x00000001;
            }
            // A private list is wrapped unmodifiable and its bit cleared, so the next write on
            // this builder copies before changing it; with a field builder active, build()
            // assembles the list from its elements.
            if (bulkloadsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    bulkloads_ = Collections.unmodifiableList(bulkloads_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.bulkloads_ = bulkloads_;
            } else {
                result.bulkloads_ = bulkloadsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.transactionId_ = transactionId_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                if (occReadedScopeBuilder_ == null) {
                    result.occReadedScope_ = occReadedScope_;
                } else {
                    result.occReadedScope_ = occReadedScopeBuilder_.build();
                }
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                if (occReadedScopeExtBuilder_ == null) {
                    result.occReadedScopeExt_ = occReadedScopeExt_;
                } else {
                    result.occReadedScopeExt_ = occReadedScopeExtBuilder_.build();
                }
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                if (snapshotBuilder_ == null) {
                    result.snapshot_ = snapshot_;
                } else {
                    result.snapshot_ = snapshotBuilder_.build();
                }
                to_bitField0_ |= 0x00000010;
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A CommitTransactionOperationsPB takes the typed merge below; any other message is merged
         * through descriptors by the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof CommitTransactionOperationsPB) {
                return mergeFrom((CommitTransactionOperationsPB) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present scalars in other overwrite these, present nested messages are merged
         * recursively, and bulk loads are appended: merging [a] into [b, c] gives [b, c, a].
         * Unknown fields are merged too.
         */
        public Builder mergeFrom(CommitTransactionOperationsPB other) {
            if (other == CommitTransactionOperationsPB.getDefaultInstance()) return this;
            if (other.hasIsPrecommit()) {
                setIsPrecommit(other.getIsPrecommit());
            }
            if (bulkloadsBuilder_ == null) {
                // Without a field builder, an empty list here adopts other's unmodifiable list
                // without copying and clears bit 0x2, so the next write copies it first.
                if (!other.bulkloads_.isEmpty()) {
                    if (bulkloads_.isEmpty()) {
                        bulkloads_ = other.bulkloads_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureBulkloadsIsMutable();
                        bulkloads_.addAll(other.bulkloads_);
                    }
                    onChanged();
                }
            } else {
                // With a field builder active but empty, it is disposed and other's list is
                // adopted directly; a new field builder is created only if alwaysUseFieldBuilders
                // is set. Otherwise other's entries are appended to the existing field builder.
                if (!other.bulkloads_.isEmpty()) {
                    if (bulkloadsBuilder_.isEmpty()) {
                        bulkloadsBuilder_.dispose();
                        bulkloadsBuilder_ = null;
                        bulkloads_ = other.bulkloads_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        bulkloadsBuilder_ =
                                alwaysUseFieldBuilders ? getBulkloadsFieldBuilder() : null;
                    } else {
                        bulkloadsBuilder_.addAllMessages(other.bulkloads_);
                    }
                }
            }
            if (other.hasTransactionId()) {
                setTransactionId(other.getTransactionId());
            }
            if (other.hasOccReadedScope()) {
                mergeOccReadedScope(other.getOccReadedScope());
            }
            if (other.hasOccReadedScopeExt()) {
                mergeOccReadedScopeExt(other.getOccReadedScopeExt());
            }
            if (other.hasSnapshot()) {
                mergeSnapshot(other.getSnapshot());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Same rule as the message's isInitialized, without caching, since the builder keeps
         * changing.
         */
        public final boolean isInitialized() {
            for (int i = 0; i < getBulkloadsCount(); i++) {
                if (!getBulkloads(i).isInitialized()) {
                    return false;
                }
            }
            if (hasOccReadedScopeExt()) {
                if (!getOccReadedScopeExt().isInitialized()) {
                    return false;
                }
            }
            if (hasSnapshot()) {
                if (!getSnapshot().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Parses a complete message and merges it in; on a parse error the finally block still
         * merges the partial message from the exception before the underlying error is rethrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            CommitTransactionOperationsPB parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CommitTransactionOperationsPB) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the builder bit layout described on the class; buildPartial is the only place that
         * converts it to the message layout.
         */
        private int bitField0_;

        private boolean isPrecommit_;

        public boolean hasIsPrecommit() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public boolean getIsPrecommit() {
            return isPrecommit_;
        }

        /**
         * Sets presence so an explicit false is still written on the wire.
         */
        public Builder setIsPrecommit(boolean value) {
            bitField0_ |= 0x00000001;
            isPrecommit_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsPrecommit() {
            bitField0_ = (bitField0_ & ~0x00000001);
            isPrecommit_ = false;
            onChanged();
            return this;
        }

        /**
         * Used only while bulkloadsBuilder_ is null; starts as the shared immutable empty list.
         */
        private List<BulkLoad> bulkloads_ =
                Collections.emptyList();

        /**
         * Copy-on-write: the first write copies whatever list is held, possibly one shared with a
         * built or merged message, into a private ArrayList and sets bit 0x2.
         */
        private void ensureBulkloadsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                bulkloads_ = new ArrayList<BulkLoad>(bulkloads_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, it owns every entry, bulkloads_ is null, and each accessor checks this
         * field first to choose its path.
         */
        private RepeatedFieldBuilderV3<
                BulkLoad, BulkLoad.Builder, BulkLoadOrBuilder> bulkloadsBuilder_;

        /**
         * Wraps the plain list so callers cannot change it without going through this builder.
         */
        public List<BulkLoad> getBulkloadsList() {
            if (bulkloadsBuilder_ == null) {
                return Collections.unmodifiableList(bulkloads_);
            } else {
                return bulkloadsBuilder_.getMessageList();
            }
        }

        public int getBulkloadsCount() {
            if (bulkloadsBuilder_ == null) {
                return bulkloads_.size();
            } else {
                return bulkloadsBuilder_.getCount();
            }
        }

        public BulkLoad getBulkloads(int index) {
            if (bulkloadsBuilder_ == null) {
                return bulkloads_.get(index);
            } else {
                return bulkloadsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the entry at index, which must lie in 0..count-1; null is rejected on the
         * plain-list path.
         */
        public Builder setBulkloads(
                int index, BulkLoad value) {
            if (bulkloadsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBulkloadsIsMutable();
                bulkloads_.set(index, value);
                onChanged();
            } else {
                bulkloadsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * builderForValue is built at call time, so later edits to it do not reach this list, and
         * an entry without an id is rejected.
         */
        public Builder setBulkloads(
                int index, BulkLoad.Builder builderForValue) {
            if (bulkloadsBuilder_ == null) {
                ensureBulkloadsIsMutable();
                bulkloads_.set(index, builderForValue.build());
                onChanged();
            } else {
                bulkloadsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends to the end; null is rejected on the plain-list path before the list is copied.
         */
        public Builder addBulkloads(BulkLoad value) {
            if (bulkloadsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBulkloadsIsMutable();
                bulkloads_.add(value);
                onChanged();
            } else {
                bulkloadsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later entries up by one; index may equal the current count
         * to append.
         */
        public Builder addBulkloads(
                int index, BulkLoad value) {
            if (bulkloadsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBulkloadsIsMutable();
                bulkloads_.add(index, value);
                onChanged();
            } else {
                bulkloadsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the given builder immediately and appends the result, so an entry lacking its id
         * fails here.
         */
        public Builder addBulkloads(
                BulkLoad.Builder builderForValue) {
            if (bulkloadsBuilder_ == null) {
                ensureBulkloadsIsMutable();
                bulkloads_.add(builderForValue.build());
                onChanged();
            } else {
                bulkloadsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Builds the given builder immediately and inserts the result at index, shifting later
         * entries up by one.
         */
        public Builder addBulkloads(
                int index, BulkLoad.Builder builderForValue) {
            if (bulkloadsBuilder_ == null) {
                ensureBulkloadsIsMutable();
                bulkloads_.add(index, builderForValue.build());
                onChanged();
            } else {
                bulkloadsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends in iteration order; addAll rejects null elements.
         */
        public Builder addAllBulkloads(
                Iterable<? extends BulkLoad> values) {
            if (bulkloadsBuilder_ == null) {
                ensureBulkloadsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, bulkloads_);
                onChanged();
            } else {
                bulkloadsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns to the shared empty list rather than clearing in place, so a list already held
         * by a built message is untouched.
         */
        public Builder clearBulkloads() {
            if (bulkloadsBuilder_ == null) {
                bulkloads_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                bulkloadsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the entry at index and shifts later entries down by one.
         */
        public Builder removeBulkloads(int index) {
            if (bulkloadsBuilder_ == null) {
                ensureBulkloadsIsMutable();
                bulkloads_.remove(index);
                onChanged();
            } else {
                bulkloadsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Moves storage into the field builder; the returned builder edits that element in place,
         * and its changes appear in later builds.
         */
        public BulkLoad.Builder getBulkloadsBuilder(
                int index) {
            return getBulkloadsFieldBuilder().getBuilder(index);
        }

        public BulkLoadOrBuilder getBulkloadsOrBuilder(
                int index) {
            if (bulkloadsBuilder_ == null) {
                return bulkloads_.get(index);
            } else {
                return bulkloadsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends BulkLoadOrBuilder>
        getBulkloadsOrBuilderList() {
            if (bulkloadsBuilder_ != null) {
                return bulkloadsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(bulkloads_);
            }
        }

        /**
         * Appends an element seeded from BulkLoad's default instance; it has no id, so build fails
         * until setId is called on the returned builder.
         */
        public BulkLoad.Builder addBulkloadsBuilder() {
            return getBulkloadsFieldBuilder().addBuilder(
                    BulkLoad.getDefaultInstance());
        }

        public BulkLoad.Builder addBulkloadsBuilder(
                int index) {
            return getBulkloadsFieldBuilder().addBuilder(
                    index, BulkLoad.getDefaultInstance());
        }

        /**
         * Moves storage into the field builder and returns editable builders for all elements.
         */
        public List<BulkLoad.Builder>
        getBulkloadsBuilderList() {
            return getBulkloadsFieldBuilder().getBuilderList();
        }

        /**
         * Passes bit 0x2 to the field builder so it knows whether it may change the list directly
         * or must copy it, then nulls bulkloads_ so the field builder is the sole owner.
         */
        private RepeatedFieldBuilderV3<
                BulkLoad, BulkLoad.Builder, BulkLoadOrBuilder>
        getBulkloadsFieldBuilder() {
            if (bulkloadsBuilder_ == null) {
                bulkloadsBuilder_ = new RepeatedFieldBuilderV3<
                        BulkLoad, BulkLoad.Builder, BulkLoadOrBuilder>(
                        bulkloads_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                bulkloads_ = null;
            }
            return bulkloadsBuilder_;
        }

        private long transactionId_;

        public boolean hasTransactionId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public long getTransactionId() {
            return transactionId_;
        }

        /**
         * Sets builder bit 0x4, which buildPartial turns into message bit 0x2.
         */
        public Builder setTransactionId(long value) {
            bitField0_ |= 0x00000004;
            transactionId_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears presence and zeroes the value, so buildPartial leaves field 3 absent.
         */
        public Builder clearTransactionId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            transactionId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Held here only until occReadedScopeBuilder_ exists; after that the field builder owns
         * the value.
         */
        private OCCTableReadedScopePB occReadedScope_;
        private SingleFieldBuilderV3<
                OCCTableReadedScopePB, OCCTableReadedScopePB.Builder, OCCTableReadedScopePBOrBuilder> occReadedScopeBuilder_;

        public boolean hasOccReadedScope() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        public OCCTableReadedScopePB getOccReadedScope() {
            if (occReadedScopeBuilder_ == null) {
                return occReadedScope_ == null ? OCCTableReadedScopePB.getDefaultInstance() : occReadedScope_;
            } else {
                return occReadedScopeBuilder_.getMessage();
            }
        }

        /**
         * Replaces any earlier read scope and sets builder bit 0x8; null is rejected on the
         * plain-field path.
         */
        public Builder setOccReadedScope(OCCTableReadedScopePB value) {
            if (occReadedScopeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                occReadedScope_ = value;
                onChanged();
            } else {
                occReadedScopeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * builderForValue is built at call time, so later changes to it are not seen here.
         */
        public Builder setOccReadedScope(
                OCCTableReadedScopePB.Builder builderForValue) {
            if (occReadedScopeBuilder_ == null) {
                occReadedScope_ = builderForValue.build();
                onChanged();
            } else {
                occReadedScopeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * Merges into an existing non-default value through a temporary builder, otherwise adopts
         * value directly; buildPartial keeps the merge from failing on missing required fields.
         */
        public Builder mergeOccReadedScope(OCCTableReadedScopePB value) {
            if (occReadedScopeBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)
                        && occReadedScope_ != null
                        && occReadedScope_ != OCCTableReadedScopePB.getDefaultInstance()) {
                    occReadedScope_ =
                            OCCTableReadedScopePB.newBuilder(occReadedScope_).mergeFrom(value).buildPartial();
                } else {
                    occReadedScope_ = value;
                }
                onChanged();
            } else {
                occReadedScopeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * Clears whichever holder is active and drops bit 0x8 so the built message lacks field 4.
         */
        public Builder clearOccReadedScope() {
            if (occReadedScopeBuilder_ == null) {
                occReadedScope_ = null;
                onChanged();
            } else {
                occReadedScopeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Sets presence before handing out the sub-builder, because edits through it never call
         * this class's setters.
         */
        public OCCTableReadedScopePB.Builder getOccReadedScopeBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getOccReadedScopeFieldBuilder().getBuilder();
        }

        public OCCTableReadedScopePBOrBuilder getOccReadedScopeOrBuilder() {
            if (occReadedScopeBuilder_ != null) {
                return occReadedScopeBuilder_.getMessageOrBuilder();
            } else {
                return occReadedScope_ == null ?
                        OCCTableReadedScopePB.getDefaultInstance() : occReadedScope_;
            }
        }

        /**
         * Seeds the field builder with the current value and this builder as parent, then nulls
         * the plain field so only one holder remains.
         */
        private SingleFieldBuilderV3<
                OCCTableReadedScopePB, OCCTableReadedScopePB.Builder, OCCTableReadedScopePBOrBuilder>
        getOccReadedScopeFieldBuilder() {
            if (occReadedScopeBuilder_ == null) {
                occReadedScopeBuilder_ = new SingleFieldBuilderV3<
                        OCCTableReadedScopePB, OCCTableReadedScopePB.Builder, OCCTableReadedScopePBOrBuilder>(
                        getOccReadedScope(),
                        getParentForChildren(),
                        isClean());
                occReadedScope_ = null;
            }
            return occReadedScopeBuilder_;
        }

        /**
         * Held here only until occReadedScopeExtBuilder_ is created; builder bit 0x10 records
         * presence.
         */
        private OCCTableReadedScopeExtensionPB occReadedScopeExt_;
        private SingleFieldBuilderV3<
                OCCTableReadedScopeExtensionPB, OCCTableReadedScopeExtensionPB.Builder, OCCTableReadedScopeExtensionPBOrBuilder> occReadedScopeExtBuilder_;

        public boolean hasOccReadedScopeExt() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        public OCCTableReadedScopeExtensionPB getOccReadedScopeExt() {
            if (occReadedScopeExtBuilder_ == null) {
                return occReadedScopeExt_ == null ? OCCTableReadedScopeExtensionPB.getDefaultInstance() : occReadedScopeExt_;
            } else {
                return occReadedScopeExtBuilder_.getMessage();
            }
        }

        /**
         * Replaces any earlier extension value and sets bit 0x10; null is rejected on the
         * plain-field path.
         */
        public Builder setOccReadedScopeExt(OCCTableReadedScopeExtensionPB value) {
            if (occReadedScopeExtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                occReadedScopeExt_ = value;
                onChanged();
            } else {
                occReadedScopeExtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * Builds builderForValue at call time and stores the result; build rejects incomplete
         * content.
         */
        public Builder setOccReadedScopeExt(
                OCCTableReadedScopeExtensionPB.Builder builderForValue) {
            if (occReadedScopeExtBuilder_ == null) {
                occReadedScopeExt_ = builderForValue.build();
                onChanged();
            } else {
                occReadedScopeExtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * Merges value into a present non-default extension, or adopts value when nothing useful
         * is there yet.
         */
        public Builder mergeOccReadedScopeExt(OCCTableReadedScopeExtensionPB value) {
            if (occReadedScopeExtBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)
                        && occReadedScopeExt_ != null
                        && occReadedScopeExt_ != OCCTableReadedScopeExtensionPB.getDefaultInstance()) {
                    occReadedScopeExt_ =
                            OCCTableReadedScopeExtensionPB.newBuilder(occReadedScopeExt_).mergeFrom(value).buildPartial();
                } else {
                    occReadedScopeExt_ = value;
                }
                onChanged();
            } else {
                occReadedScopeExtBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * Clears whichever holder is active and drops bit 0x10, so field 5 is absent after
         * buildPartial.
         */
        public Builder clearOccReadedScopeExt() {
            if (occReadedScopeExtBuilder_ == null) {
                occReadedScopeExt_ = null;
                onChanged();
            } else {
                occReadedScopeExtBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * Marks field 5 present and switches its storage to the field builder before returning the
         * sub-builder.
         */
        public OCCTableReadedScopeExtensionPB.Builder getOccReadedScopeExtBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getOccReadedScopeExtFieldBuilder().getBuilder();
        }

        public OCCTableReadedScopeExtensionPBOrBuilder getOccReadedScopeExtOrBuilder() {
            if (occReadedScopeExtBuilder_ != null) {
                return occReadedScopeExtBuilder_.getMessageOrBuilder();
            } else {
                return occReadedScopeExt_ == null ?
                        OCCTableReadedScopeExtensionPB.getDefaultInstance() : occReadedScopeExt_;
            }
        }

        /**
         * Creates the field builder from the current value, which may be the default instance, and
         * nulls the plain field.
         */
        private SingleFieldBuilderV3<
                OCCTableReadedScopeExtensionPB, OCCTableReadedScopeExtensionPB.Builder, OCCTableReadedScopeExtensionPBOrBuilder>
        getOccReadedScopeExtFieldBuilder() {
            if (occReadedScopeExtBuilder_ == null) {
                occReadedScopeExtBuilder_ = new SingleFieldBuilderV3<
                        OCCTableReadedScopeExtensionPB, OCCTableReadedScopeExtensionPB.Builder, OCCTableReadedScopeExtensionPBOrBuilder>(
                        getOccReadedScopeExt(),
                        getParentForChildren(),
                        isClean());
                occReadedScopeExt_ = null;
            }
            return occReadedScopeExtBuilder_;
        }

        /**
         * Held here only until snapshotBuilder_ is created; builder bit 0x20 records presence and
         * becomes message bit 0x10.
         */
        private BulkSnapshotPB snapshot_;
        private SingleFieldBuilderV3<
                BulkSnapshotPB, BulkSnapshotPB.Builder, BulkSnapshotPBOrBuilder> snapshotBuilder_;

        public boolean hasSnapshot() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        public BulkSnapshotPB getSnapshot() {
            if (snapshotBuilder_ == null) {
                return snapshot_ == null ? BulkSnapshotPB.getDefaultInstance() : snapshot_;
            } else {
                return snapshotBuilder_.getMessage();
            }
        }

        /**
         * Replaces any earlier snapshot and sets bit 0x20; null is rejected on the plain-field
         * path.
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
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * builderForValue is built at call time; later edits to it do not affect this field.
         */
        public Builder setSnapshot(
                BulkSnapshotPB.Builder builderForValue) {
            if (snapshotBuilder_ == null) {
                snapshot_ = builderForValue.build();
                onChanged();
            } else {
                snapshotBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * Merges value into a present non-default snapshot through a temporary builder, otherwise
         * adopts value directly; bit 0x20 is set either way.
         */
        public Builder mergeSnapshot(BulkSnapshotPB value) {
            if (snapshotBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)
                        && snapshot_ != null
                        && snapshot_ != BulkSnapshotPB.getDefaultInstance()) {
                    snapshot_ =
                            BulkSnapshotPB.newBuilder(snapshot_).mergeFrom(value).buildPartial();
                } else {
                    snapshot_ = value;
                }
                onChanged();
            } else {
                snapshotBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * Clears whichever holder is active and drops bit 0x20, so field 6 is left out of the
         * built message.
         */
        public Builder clearSnapshot() {
            if (snapshotBuilder_ == null) {
                snapshot_ = null;
                onChanged();
            } else {
                snapshotBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * Sets presence before returning the sub-builder, since edits made through it bypass
         * setSnapshot.
         */
        public BulkSnapshotPB.Builder getSnapshotBuilder() {
            bitField0_ |= 0x00000020;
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
         * Seeds the field builder with getSnapshot() and nulls snapshot_, so every later read goes
         * through the field builder.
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

        /**
         * Replaces the whole unknown-field set, including any unrecognised fields merged in from
         * parsed input.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the existing unknown fields; mergeFrom uses it to carry over fields this class
         * does not recognise.
         */
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Empty message shared by newBuilder, getDefaultInstance and enclosing getters; since no field
     * here is required, it reports itself initialized.
     */
    private static final CommitTransactionOperationsPB DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CommitTransactionOperationsPB();
    }

    public static CommitTransactionOperationsPB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parsePartialFrom runs the parsing constructor, and parseFrom on this parser adds the
     * required-field check over the nested bulk loads.
     */
    @Deprecated
    public static final Parser<CommitTransactionOperationsPB>
            PARSER = new AbstractParser<CommitTransactionOperationsPB>() {
        public CommitTransactionOperationsPB parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CommitTransactionOperationsPB(input, extensionRegistry);
        }
    };

    /**
     * Same instance as the static PARSER field; GeneratedMessageV3 reaches it through
     * getParserForType.
     */
    public static Parser<CommitTransactionOperationsPB> parser() {
        return PARSER;
    }

    @Override
    public Parser<CommitTransactionOperationsPB> getParserForType() {
        return PARSER;
    }

    public CommitTransactionOperationsPB getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
