/*
 * Holds the result of processing a lock conflict as a protocol buffers message: a required int64
 * error code, a repeated list of int64 wounded transaction ids and an optional nested
 * BulkTransactionLockPB lock. Bytes come in through the static parseFrom and parseDelimitedFrom
 * methods, which all reach the private stream constructor through PARSER, and go out through
 * writeTo, whose length getSerializedSize predicts. Messages are assembled in the nested Builder,
 * whose buildPartial copies fields across and maps its own presence bits onto the message's. The
 * message class has no setters, so its size, hash and initialization results are cached on first
 * use.
 */
package io.zennenex.shiva2.master;

import java.io.IOException;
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
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

public final class ProcessLockConflictResultPB extends
        GeneratedMessageV3 implements
        ProcessLockConflictResultPBOrBuilder {

    private static final long serialVersionUID = 0;

    // Use ProcessLockConflictResultPB.newBuilder() to construct.
    private ProcessLockConflictResultPB(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Called for DEFAULT_INSTANCE, by newInstance and at the start of the stream constructor. It
     * leaves the error code 0, the lock null and no presence bits set, and points the list at the
     * shared empty list so getters never see null.
     */
    private ProcessLockConflictResultPB() {
        woundedTransactions_ = emptyLongList();
    }

    /**
     * Lets the runtime create a blank instance reflectively; it returns a fresh empty message, not
     * DEFAULT_INSTANCE.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ProcessLockConflictResultPB();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tag/value pairs until tag 0 (end of input) or an end-group tag that parseUnknownField
     * declines. A tag is the field number shifted left by three plus the wire type, so 8 is field
     * 1 as a varint, 16 is field 2 as a single varint, 18 is field 2 packed behind a length
     * prefix, and 26 is field 3 as a length-delimited message. Unrecognised tags are kept in
     * unknownFields so they are written back out unchanged.
     */
    private ProcessLockConflictResultPB(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 2 records whether woundedTransactions_ has been swapped for a fresh mutable
        // list during this parse; it starts clear because the no-arg constructor left the shared
        // empty list, which must not be appended to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    default:
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    case 8:
                        // Repeated occurrences of field 1 overwrite one another, so the last value
                        // on the wire wins.
                        bitField0_ |= 1;
                        errorCode_ = input.readInt64();
                        continue;
                    // Unpacked form: one value per tag, and values from every occurrence are
                    // appended in wire order.
                    case 16:
                        if ((mutable_bitField0_ & 2) == 0) {
                            woundedTransactions_ = newLongList();
                            mutable_bitField0_ |= 2;
                        }
                        woundedTransactions_.addLong(input.readInt64());
                        continue;
                    // Packed form: a length prefix followed by back-to-back varints. pushLimit
                    // confines reads to that length; for example a length of 3 covering the values
                    // 1 and 300 (one byte and two bytes) yields two entries. popLimit then
                    // restores the outer limit.
                    case 18:
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // An empty packed run allocates nothing and leaves the shared empty list
                        // in place.
                        if ((mutable_bitField0_ & 2) == 0 && input.getBytesUntilLimit() > 0) {
                            woundedTransactions_ = newLongList();
                            mutable_bitField0_ |= 2;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            woundedTransactions_.addLong(input.readInt64());
                        }
                        input.popLimit(limit);
                        continue;
                    case 26:
                        // When the lock appears more than once, the earlier value becomes a
                        // builder and the new one is merged into it, so fields set only in the
                        // earlier occurrence survive.
                        BulkTransactionLockPB.Builder subBuilder = null;
                        if ((bitField0_ & 2) != 0) {
                            subBuilder = lock_.toBuilder();
                        }
                        lock_ = input.readMessage(BulkTransactionLockPB.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lock_);
                            lock_ = subBuilder.buildPartial();
                        }
                        // The message marks lock with bit 2 and error code with bit 1, unlike
                        // Builder, which marks lock with bit 4.
                        bitField0_ |= 2;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can recover what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, freezing the list and building the unknown
            // fields, so even a partial message handed out with an exception cannot be changed.
            if ((mutable_bitField0_ & 2) != 0) {
                woundedTransactions_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Master.internal_static_shiva_master_ProcessLockConflictResultPB_descriptor;
    }

    /**
     * Reflective field access goes through this table, which is initialized on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Master.internal_static_shiva_master_ProcessLockConflictResultPB_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProcessLockConflictResultPB.class, ProcessLockConflictResultPB.Builder.class);
    }

    /**
     * Presence bits for the message: 1 means error_code was set and 2 means lock was set. The
     * repeated list needs no bit because an empty list stands for absence.
     */
    private int bitField0_;
    // required int64 error_code = 1;
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    /**
     * Zero when unset; hasErrorCode tells an explicit 0 apart from absence.
     */
    private long errorCode_;

    @Override
    public boolean hasErrorCode() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public long getErrorCode() {
        return errorCode_;
    }

    // repeated int64 wounded_transactions = 2;
    public static final int WOUNDED_TRANSACTIONS_FIELD_NUMBER = 2;
    /**
     * Never null and never modified once construction ends. It is the shared empty list, a list
     * frozen at the end of parsing, or one frozen by Builder.buildPartial.
     */
    private Internal.LongList woundedTransactions_;

    @Override
    public List<Long>
    getWoundedTransactionsList() {
        // Returns the internal list itself, not a copy; this is acceptable because the list is
        // immutable as described on the field.
        return woundedTransactions_;
    }

    @Override
    public int getWoundedTransactionsCount() {
        return woundedTransactions_.size();
    }

    @Override
    public long getWoundedTransactions(int index) {
        return woundedTransactions_.getLong(index);
    }

    // optional .shiva.master.BulkTransactionLockPB lock = 3;
    public static final int LOCK_FIELD_NUMBER = 3;
    /**
     * Null when absent; getLock and getLockOrBuilder substitute the default instance so callers
     * never receive null.
     */
    private BulkTransactionLockPB lock_;

    @Override
    public boolean hasLock() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public BulkTransactionLockPB getLock() {
        return lock_ == null ? BulkTransactionLockPB.getDefaultInstance() : lock_;
    }

    @Override
    public BulkTransactionLockPBOrBuilder
    getLockOrBuilder() {
        return lock_ == null ? BulkTransactionLockPB.getDefaultInstance() : lock_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means known incomplete and 1 means
     * known complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // error_code is required, so a message without it is incomplete even if every other field
        // is set.
        if (!hasErrorCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // An absent lock is acceptable, but a present one must pass its own required-field check.
        if (hasLock()) {
            if (!getLock().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order, then the preserved unknown fields. wounded_transactions is
     * written unpacked with one tag per element, though the parser also accepts the packed form.
     * The output must match getSerializedSize byte for byte.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(1, errorCode_);
        }
        for (int i = 0; i < woundedTransactions_.size(); i++) {
            output.writeInt64(2, woundedTransactions_.getLong(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getLock());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, and the cached value stays valid because the
        // message has no setters.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: error code 5 costs one tag byte plus one varint byte, 2 bytes in all. A
        // negative code always needs a 10-byte varint because int64 is sign-extended.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(1, errorCode_);
        }
        {
            // Sum of the element varint lengths; for [1, 300] that is 1 + 2 = 3.
            int dataSize = 0;
            for (int i = 0; i < woundedTransactions_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(woundedTransactions_.getLong(i));
            }
            size += dataSize;
            // In the unpacked layout each element carries its own one-byte tag (16), so [1, 300]
            // adds 2 more bytes, for 5 in total.
            size += 1 * getWoundedTransactionsList().size();
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getLock());
        }
        // Unknown fields are counted because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence before values, so an unset error code differs from an explicit 0. The
     * lists are compared element by element, and the unknown fields must match as well.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProcessLockConflictResultPB)) {
            // Objects of any other type are passed to the superclass comparison instead of being
            // rejected outright.
            return super.equals(obj);
        }
        ProcessLockConflictResultPB other = (ProcessLockConflictResultPB) obj;

        if (hasErrorCode() != other.hasErrorCode()) return false;
        if (hasErrorCode()) {
            if (getErrorCode()
                    != other.getErrorCode()) return false;
        }
        if (!getWoundedTransactionsList()
                .equals(other.getWoundedTransactionsList())) return false;
        if (hasLock() != other.hasLock()) return false;
        if (hasLock()) {
            if (!getLock()
                    .equals(other.getLock())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor and then, for each present field, its field number followed by
        // its value, so the same value in different fields hashes differently. An empty list adds
        // nothing, which agrees with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasErrorCode()) {
            hash = (37 * hash) + ERROR_CODE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getErrorCode());
        }
        if (getWoundedTransactionsCount() > 0) {
            hash = (37 * hash) + WOUNDED_TRANSACTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getWoundedTransactionsList().hashCode();
        }
        if (hasLock()) {
            hash = (37 * hash) + LOCK_FIELD_NUMBER;
            hash = (53 * hash) + getLock().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException when
     * the bytes are malformed or when error_code or a nested required field is missing.
     */
    public static ProcessLockConflictResultPB parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProcessLockConflictResultPB parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProcessLockConflictResultPB parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProcessLockConflictResultPB parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProcessLockConflictResultPB parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProcessLockConflictResultPB parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants report underlying I/O errors as IOException instead of wrapping them.
     */
    public static ProcessLockConflictResultPB parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ProcessLockConflictResultPB parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream.
     */
    public static ProcessLockConflictResultPB parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ProcessLockConflictResultPB parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProcessLockConflictResultPB parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ProcessLockConflictResultPB parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the set fields of prototype into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(ProcessLockConflictResultPB prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so edits are reported upward when this message
     * is nested inside another message being built.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart used to assemble a message. Its presence bits differ from the message's:
     * 1 marks error_code, 2 marks that the wounded list is a private mutable copy, and 4 marks
     * lock. The lock lives in lock_ or, after getLockFieldBuilder has run, in lockBuilder_, never
     * in both.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ProcessLockConflictResultPBOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Master.internal_static_shiva_master_ProcessLockConflictResultPB_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Master.internal_static_shiva_master_ProcessLockConflictResultPB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProcessLockConflictResultPB.class, Builder.class);
        }

        // Construct using ProcessLockConflictResultPB.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When alwaysUseFieldBuilders is on, the lock field builder is created at once instead of
         * on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (ProcessLockConflictResultPB.alwaysUseFieldBuilders) {
                getLockFieldBuilder();
            }
        }
        /**
         * Resets all three fields and their bits. An existing lock field builder is cleared rather
         * than dropped, so builders already returned by getLockBuilder stay connected.
         */
        @Override
        public Builder clear() {
            super.clear();
            errorCode_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            woundedTransactions_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000002);
            if (lockBuilder_ == null) {
                lock_ = null;
            } else {
                lockBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Master.internal_static_shiva_master_ProcessLockConflictResultPB_descriptor;
        }

        @Override
        public ProcessLockConflictResultPB getDefaultInstanceForType() {
            return ProcessLockConflictResultPB.getDefaultInstance();
        }

        /**
         * Rejects a message that lacks error_code or holds an incomplete lock; buildPartial
         * returns one without the check.
         */
        @Override
        public ProcessLockConflictResultPB build() {
            ProcessLockConflictResultPB result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProcessLockConflictResultPB buildPartial() {
            ProcessLockConflictResultPB result = new ProcessLockConflictResultPB(this);
            // from_ captures the builder bits before the mutable-list bit is cleared below, and
            // to_ collects the message's bits.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.errorCode_ = errorCode_;
                to_bitField0_ |= 0x00000001;
            }
            // The mutable list is frozen and handed to the result without copying. Bit 2 is
            // cleared so the next edit on this builder copies the list instead of changing the
            // built message.
            if (((bitField0_ & 0x00000002) != 0)) {
                woundedTransactions_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.woundedTransactions_ = woundedTransactions_;
            // Builder bit 4 (lock) becomes message bit 2.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                if (lockBuilder_ == null) {
                    result.lock_ = lock_;
                } else {
                    // When a field builder exists, the current lock value is taken from it.
                    result.lock_ = lockBuilder_.build();
                }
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
         * Messages of this exact type take the typed path; any other message goes through the
         * reflective merge in the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ProcessLockConflictResultPB) {
                return mergeFrom((ProcessLockConflictResultPB)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ProcessLockConflictResultPB other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == ProcessLockConflictResultPB.getDefaultInstance()) return this;
            // Error code is singular, so the other message's value replaces ours when present.
            if (other.hasErrorCode()) {
                setErrorCode(other.getErrorCode());
            }
            if (!other.woundedTransactions_.isEmpty()) {
                // When our list is empty, the other message's immutable list is shared rather than
                // copied and bit 2 is cleared, so a later add copies it first. Otherwise its
                // values are appended after ours; for example [1, 2] merged with [3] gives [1, 2,
                // 3].
                if (woundedTransactions_.isEmpty()) {
                    woundedTransactions_ = other.woundedTransactions_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureWoundedTransactionsIsMutable();
                    woundedTransactions_.addAll(other.woundedTransactions_);
                }
                onChanged();
            }
            // The lock is merged field by field rather than replaced; see mergeLock.
            if (other.hasLock()) {
                mergeLock(other.getLock());
            }
            // The other message's unknown fields are merged into ours so they are kept when the
            // message is written again.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Same rules as the message's isInitialized, but evaluated on every call because a builder
         * can change between calls.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasErrorCode()) {
                return false;
            }
            if (hasLock()) {
                if (!getLock().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Parses the stream and merges the result into this builder. If parsing fails part-way,
         * the fields already read are still merged in the finally block before the IOException is
         * rethrown, so the builder can be left holding partial data.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ProcessLockConflictResultPB parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ProcessLockConflictResultPB) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        // required int64 error_code = 1;
        private long errorCode_ ;

        @Override
        public boolean hasErrorCode() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public long getErrorCode() {
            return errorCode_;
        }

        /**
         * Sets the presence bit as well, so setting 0 still makes hasErrorCode true.
         */
        public Builder setErrorCode(long value) {
            bitField0_ |= 0x00000001;
            errorCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears presence and resets the value to 0.
         */
        public Builder clearErrorCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            errorCode_ = 0L;
            onChanged();
            return this;
        }

        // repeated int64 wounded_transactions = 2;
        private Internal.LongList woundedTransactions_ = emptyLongList();
        /**
         * Copy-on-write: while bit 2 is clear, the list may be shared with a built message,
         * another message or the empty list, so the first change copies it into a private list.
         */
        private void ensureWoundedTransactionsIsMutable() {
            if ((bitField0_ & 0x00000002) == 0) {
                woundedTransactions_ = mutableCopy(woundedTransactions_);
                bitField0_ |= 0x00000002;
            }
        }

        @Override
        public List<Long>
        getWoundedTransactionsList() {
            // A private mutable list is wrapped read-only so callers cannot alter builder state
            // behind its back; a shared immutable list is returned as it is.
            return ((bitField0_ & 0x00000002) != 0) ?
                    Collections.unmodifiableList(woundedTransactions_) : woundedTransactions_;
        }

        @Override
        public int getWoundedTransactionsCount() {
            return woundedTransactions_.size();
        }

        @Override
        public long getWoundedTransactions(int index) {
            return woundedTransactions_.getLong(index);
        }

        /**
         * Replaces the element at index; the list rejects an index outside 0 to count-1.
         */
        public Builder setWoundedTransactions(
                int index, long value) {
            ensureWoundedTransactionsIsMutable();
            woundedTransactions_.setLong(index, value);
            onChanged();
            return this;
        }

        public Builder addWoundedTransactions(long value) {
            ensureWoundedTransactionsIsMutable();
            woundedTransactions_.addLong(value);
            onChanged();
            return this;
        }

        /**
         * Appends all values in iteration order after the existing ones.
         */
        public Builder addAllWoundedTransactions(
                Iterable<? extends Long> values) {
            ensureWoundedTransactionsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, woundedTransactions_);
            onChanged();
            return this;
        }

        /**
         * Points back at the shared empty list instead of clearing in place, so a list already
         * handed to a built message is left untouched.
         */
        public Builder clearWoundedTransactions() {
            woundedTransactions_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        // optional .shiva.master.BulkTransactionLockPB lock = 3;
        private BulkTransactionLockPB lock_ = null;
        /**
         * Created lazily by getLockFieldBuilder; once present, it holds the lock value and lock_
         * stays null.
         */
        private SingleFieldBuilderV3<
                BulkTransactionLockPB, BulkTransactionLockPB.Builder, BulkTransactionLockPBOrBuilder> lockBuilder_;

        @Override
        public boolean hasLock() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * Reads from whichever holder is active; with nothing set it returns the default instance,
         * never null.
         */
        @Override
        public BulkTransactionLockPB getLock() {
            if (lockBuilder_ == null) {
                return lock_ == null ? BulkTransactionLockPB.getDefaultInstance() : lock_;
            } else {
                return lockBuilder_.getMessage();
            }
        }

        /**
         * Replaces any existing lock outright. On the direct path a null value throws
         * NullPointerException before anything changes.
         */
        public Builder setLock(BulkTransactionLockPB value) {
            if (lockBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lock_ = value;
                onChanged();
            } else {
                lockBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Stores builderForValue.build(), a finished message, so later edits to builderForValue do
         * not reach this builder.
         */
        public Builder setLock(
                BulkTransactionLockPB.Builder builderForValue) {
            if (lockBuilder_ == null) {
                lock_ = builderForValue.build();
                onChanged();
            } else {
                lockBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * If a non-default lock is already set, value is merged into it, so fields that value
         * leaves unset keep their current contents; otherwise value is stored as it is.
         */
        public Builder mergeLock(BulkTransactionLockPB value) {
            if (lockBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        lock_ != null &&
                        lock_ != BulkTransactionLockPB.getDefaultInstance()) {
                    lock_ =
                            BulkTransactionLockPB.newBuilder(lock_).mergeFrom(value).buildPartial();
                } else {
                    lock_ = value;
                }
                onChanged();
            } else {
                lockBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Clears presence and the value; an existing field builder is emptied, not discarded.
         */
        public Builder clearLock() {
            if (lockBuilder_ == null) {
                lock_ = null;
                onChanged();
            } else {
                lockBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Marks the lock as present straight away, even if the returned builder is never edited,
         * so the built message then reports hasLock true with a default lock.
         */
        public BulkTransactionLockPB.Builder getLockBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getLockFieldBuilder().getBuilder();
        }

        @Override
        public BulkTransactionLockPBOrBuilder
        getLockOrBuilder() {
            if (lockBuilder_ != null) {
                return lockBuilder_.getMessageOrBuilder();
            } else {
                return lock_ == null ?
                        BulkTransactionLockPB.getDefaultInstance() : lock_;
            }
        }

        /**
         * The first call moves the current lock, or the default instance, into a new field builder
         * and sets lock_ to null, so from then on every lock accessor goes through lockBuilder_.
         * isClean tells the child whether this builder has pending changes.
         */
        private SingleFieldBuilderV3<
                BulkTransactionLockPB, BulkTransactionLockPB.Builder, BulkTransactionLockPBOrBuilder>
        getLockFieldBuilder() {
            if (lockBuilder_ == null) {
                lockBuilder_ = new SingleFieldBuilderV3<
                        BulkTransactionLockPB, BulkTransactionLockPB.Builder, BulkTransactionLockPBOrBuilder>(
                        getLock(), getParentForChildren(), isClean());
                lock_ = null;
            }
            return lockBuilder_;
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
     * Shared empty message returned by getDefaultInstance and used as the starting point for empty
     * builders.
     */
    private static final ProcessLockConflictResultPB DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProcessLockConflictResultPB();
    }

    public static ProcessLockConflictResultPB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload goes through this parser, which calls the stream constructor;
     * parser() and getParserForType return this same object.
     */
    @Deprecated public static final Parser<ProcessLockConflictResultPB>
            PARSER = new AbstractParser<ProcessLockConflictResultPB>() {
        @Override
        public ProcessLockConflictResultPB parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ProcessLockConflictResultPB(input, extensionRegistry);
        }
    };

    public static Parser<ProcessLockConflictResultPB> parser() {
        return PARSER;
    }

    @Override
    public Parser<ProcessLockConflictResultPB> getParserForType() {
        return PARSER;
    }

    @Override
    public ProcessLockConflictResultPB getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
