/*
 * Holds a protobuf message with an optional boolean "nail" field (number 1) and a required
 * BulkTransactionCommitPB field (number 2), plus any unknown fields read from the wire. Bytes come
 * in through PARSER, which runs the private stream constructor. The stream constructor records
 * which fields were present in bitField0_ (bit 0 for nail, bit 1 for commit data). Messages are
 * built through the nested Builder, whose buildPartial copies only the present fields and their
 * presence bits. isInitialized, writeTo, getSerializedSize and hashCode all read those presence
 * bits, and they cache their results because an instance is not changed after it is built.
 */
package io.zennenex.shiva2.master;

import io.zennenex.shiva2.BulkTransactionCommitPB;
import io.zennenex.shiva2.BulkTransactionCommitPBOrBuilder;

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

public final class TransactionCommitContextPB extends GeneratedMessageV3 implements TransactionCommitContextPBOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Presence mask shared by every accessor: bit 0 (value 1) means nail was set, bit 1 (value 2)
     * means commit data was set; other bits stay zero.
     */
    private int bitField0_;
    public static final int NAIL_FIELD_NUMBER = 1;
    private boolean nail_;

    public static final int COMMIT_DATA_FIELD_NUMBER = 2;
    /**
     * Null until a commit data value is parsed or copied in, so the getters substitute the default
     * instance rather than return null.
     */
    private BulkTransactionCommitPB commitData_;

    /**
     * Used only by Builder.buildPartial, which then fills the fields and presence bits directly.
     */
    private TransactionCommitContextPB(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private TransactionCommitContextPB() {
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new TransactionCommitContextPB();
    }

    /**
     * Fields with numbers this class does not know are kept here, so writeTo can emit them again
     * unchanged.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag.
     * Tag 8 is field 1 with varint wire type (1 << 3 | 0), and tag 18 is field 2 length-delimited
     * (2 << 3 | 2).
     */
    private TransactionCommitContextPB(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is needed for nested message parsing and for parseUnknownField, so a null
        // registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Declared but never read in this constructor.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                case 8: {
                    // If field 1 appears more than once, the last value read wins; the presence
                    // bit is simply set again.
                    this.bitField0_ |= 1;
                    this.nail_ = input.readBool();
                    break;
                }
                case 18: {
                    BulkTransactionCommitPB.Builder subBuilder = null;
                    // A second occurrence of field 2 is merged into the first instead of replacing
                    // it. For example, one chunk that sets part A and a later chunk that sets part
                    // B give a value holding both A and B.
                    if ((this.bitField0_ & 2) != 0) {
                        subBuilder = this.commitData_.toBuilder();
                    }
                    this.commitData_ = input.readMessage(BulkTransactionCommitPB.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.commitData_);
                        this.commitData_ = subBuilder.buildPartial();
                    }
                    this.bitField0_ |= 2;
                    break;
                }
                default: {
                    // parseUnknownField returns false for an end-group tag, which ends this
                    // message; every other unknown field is stored in unknownFields.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a message that failed partway has a usable
            // unknownFields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MasterMessage.internal_static_shiva_master_TransactionCommitContextPB_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use;
        // reflection-based getField and setField depend on this table.
        return MasterMessage.internal_static_shiva_master_TransactionCommitContextPB_fieldAccessorTable.ensureFieldAccessorsInitialized(TransactionCommitContextPB.class, TransactionCommitContextPB.Builder.class);
    }

    public boolean hasNail() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Returns false when the field is absent, the same as an explicit false, so use hasNail to
     * tell the two apart.
     */
    public boolean getNail() {
        return this.nail_;
    }

    public boolean hasCommitData() {
        return (this.bitField0_ & 2) != 0;
    }

    public BulkTransactionCommitPB getCommitData() {
        return this.commitData_ == null ? BulkTransactionCommitPB.getDefaultInstance() : this.commitData_;
    }

    /**
     * Returns the same object as getCommitData, because an immutable message serves as its own
     * read-only view.
     */
    public BulkTransactionCommitPBOrBuilder getCommitDataOrBuilder() {
        return this.commitData_ == null ? BulkTransactionCommitPB.getDefaultInstance() : this.commitData_;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means not initialized, and 1 means
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Commit data is required. A message without it, or with commit data that is itself
        // missing required fields, reports false. Builder.build and the checking parseFrom paths
        // then reject it.
        if (!hasCommitData()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!getCommitData().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and then the unknown fields. Only present
     * fields are written, so an absent nail emits nothing rather than false.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeBool(1, this.nail_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(2, getCommitData());
        }
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call. Caching is valid because the fields never
        // change after construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) != 0) {
            // For example, nail alone takes 2 bytes: one tag byte (8) plus one varint byte for the
            // boolean.
            size += CodedOutputStream.computeBoolSize(1, this.nail_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getCommitData());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TransactionCommitContextPB)) {
            // Non-matching types are passed to the superclass comparison rather than being treated
            // as unequal here.
            return super.equals(obj);
        }
        TransactionCommitContextPB other = (TransactionCommitContextPB) obj;

        // Presence is compared before values, so an unset nail and a nail set to false make two
        // messages unequal, even though getNail returns false for both.
        if (hasNail() != other.hasNail()) {
            return false;
        }
        if (hasNail() &&
                getNail() != other.getNail()) {
            return false;
        }

        if (hasCommitData() != other.hasCommitData()) {
            return false;
        }
        if (hasCommitData() &&
                !getCommitData().equals(other.getCommitData())) {
            return false;
        }

        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A stored value of 0 means not yet computed. If the hash really works out to 0, it is
        // computed again on each call, with the same result.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Each field adds its field number (multiplied by 37) and then its value (multiplied by
        // 53), so the same value in a different field gives a different hash.
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasNail()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashBoolean(getNail());
        }
        if (hasCommitData()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getCommitData().hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads that go through PARSER use the protobuf AbstractParser. Those
     * parseFrom calls also check isInitialized, so input without commit data makes them throw.
     */
    public static TransactionCommitContextPB parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TransactionCommitContextPB parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TransactionCommitContextPB parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TransactionCommitContextPB parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TransactionCommitContextPB parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TransactionCommitContextPB parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TransactionCommitContextPB parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TransactionCommitContextPB parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from a
     * single stream.
     */
    public static TransactionCommitContextPB parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TransactionCommitContextPB parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TransactionCommitContextPB parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TransactionCommitContextPB parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public TransactionCommitContextPB.Builder newBuilderForType() {
        return newBuilder();
    }
    public static TransactionCommitContextPB.Builder newBuilder() {
        // Builders always start from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder
        // without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static TransactionCommitContextPB.Builder newBuilder(TransactionCommitContextPB prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public TransactionCommitContextPB.Builder toBuilder() {
        // Merging from this instance copies only the present fields, so presence survives the trip
        // through a builder.
        return (this == DEFAULT_INSTANCE) ? new TransactionCommitContextPB.Builder() : new TransactionCommitContextPB.Builder().mergeFrom(this);
    }

    protected TransactionCommitContextPB.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        TransactionCommitContextPB.Builder builder = new TransactionCommitContextPB.Builder(parent);
        return builder;
    }

    /**
     * Keeps the commit data either as a plain message in commitData_ or, once
     * getCommitDataFieldBuilder has run, inside commitDataBuilder_. After that switch commitData_
     * stays null, and every commit data accessor branches on which holder is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<TransactionCommitContextPB.Builder>
            implements TransactionCommitContextPBOrBuilder {
        private int bitField0_;
        private boolean nail_;
        private BulkTransactionCommitPB commitData_;

        private SingleFieldBuilderV3<BulkTransactionCommitPB, BulkTransactionCommitPB.Builder, BulkTransactionCommitPBOrBuilder>
                commitDataBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MasterMessage.internal_static_shiva_master_TransactionCommitContextPB_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MasterMessage.internal_static_shiva_master_TransactionCommitContextPB_fieldAccessorTable.ensureFieldAccessorsInitialized(TransactionCommitContextPB.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, the nested builder is created at once instead of
            // on first access.
            if (TransactionCommitContextPB.alwaysUseFieldBuilders) {
                getCommitDataFieldBuilder();
            }
        }

        public TransactionCommitContextPB.Builder clear() {
            super.clear();
            this.nail_ = false;
            // -2 is all ones except bit 0, so this clears only the nail presence bit; the -3
            // further down clears only bit 1.
            this.bitField0_ &= -2;
            if (this.commitDataBuilder_ == null) {
                this.commitData_ = null;
            } else {
                // Clears the nested builder rather than dropping it, so a parent still linked to
                // it keeps seeing the same object.
                this.commitDataBuilder_.clear();
            }
            this.bitField0_ &= -3;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MasterMessage.internal_static_shiva_master_TransactionCommitContextPB_descriptor;
        }

        public TransactionCommitContextPB getDefaultInstanceForType() {
            return TransactionCommitContextPB.getDefaultInstance();
        }

        /**
         * Throws if commit data is missing or itself not initialized; buildPartial skips that
         * check.
         */
        public TransactionCommitContextPB build() {
            TransactionCommitContextPB result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public TransactionCommitContextPB buildPartial() {
            TransactionCommitContextPB result = new TransactionCommitContextPB(this);
            // Presence bits are copied one by one, so the result has bits set only for the fields
            // copied in.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) != 0) {
                result.nail_ = this.nail_;
                to_bitField0_ |= 1;
            }
            if ((from_bitField0_ & 0x2) != 0) {
                if (this.commitDataBuilder_ == null) {
                    result.commitData_ = this.commitData_;
                } else {
                    // Building the nested builder here means later edits to this Builder do not
                    // change the returned message's commit data.
                    result.commitData_ = this.commitDataBuilder_.build();
                }
                to_bitField0_ |= 2;
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public TransactionCommitContextPB.Builder clone() {
            return super.clone();
        }
        public TransactionCommitContextPB.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }
        public TransactionCommitContextPB.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        public TransactionCommitContextPB.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        public TransactionCommitContextPB.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        public TransactionCommitContextPB.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Any other Message type goes to the reflective merge in the superclass, which matches
         * fields by descriptor.
         */
        public TransactionCommitContextPB.Builder mergeFrom(Message other) {
            if (other instanceof TransactionCommitContextPB) {
                return mergeFrom((TransactionCommitContextPB) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public TransactionCommitContextPB.Builder mergeFrom(TransactionCommitContextPB other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == TransactionCommitContextPB.getDefaultInstance()) {
                return this;
            }
            if (other.hasNail()) {
                setNail(other.getNail());
            }
            if (other.hasCommitData()) {
                // Commit data is merged field by field, not replaced, while nail is overwritten.
                mergeCommitData(other.getCommitData());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            if (!hasCommitData()) {
                return false;
            }
            if (!getCommitData().isInitialized()) {
                return false;
            }
            return true;
        }

        /**
         * If parsing fails, the finally block still merges the partial message taken from the
         * exception. So fields read before the error end up in this builder while the IOException
         * goes to the caller.
         */
        public TransactionCommitContextPB.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            TransactionCommitContextPB parsedMessage = null;
            try {
                parsedMessage = TransactionCommitContextPB.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TransactionCommitContextPB) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }

            return this;
        }

        public boolean hasNail() {
            return (this.bitField0_ & 0x1) != 0;
        }

        public boolean getNail() {
            return this.nail_;
        }

        public TransactionCommitContextPB.Builder setNail(boolean value) {
            this.bitField0_ |= 1;
            this.nail_ = value;
            onChanged();
            return this;
        }

        public TransactionCommitContextPB.Builder clearNail() {
            this.bitField0_ &= -2;
            this.nail_ = false;
            onChanged();
            return this;
        }

        public boolean hasCommitData() {
            return (this.bitField0_ & 0x2) != 0;
        }

        public BulkTransactionCommitPB getCommitData() {
            if (this.commitDataBuilder_ == null) {
                return (this.commitData_ == null) ? BulkTransactionCommitPB.getDefaultInstance() : this.commitData_;
            }
            return this.commitDataBuilder_.getMessage();
        }

        /**
         * The null check runs only in the plain-message branch; with an active nested builder,
         * setMessage handles the value.
         */
        public TransactionCommitContextPB.Builder setCommitData(BulkTransactionCommitPB value) {
            if (this.commitDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.commitData_ = value;
                onChanged();
            } else {
                this.commitDataBuilder_.setMessage(value);
            }
            this.bitField0_ |= 2;
            return this;
        }

        /**
         * The given builder is built at once, so later changes to it are not seen here. If it
         * lacks required fields, build throws.
         */
        public TransactionCommitContextPB.Builder setCommitData(BulkTransactionCommitPB.Builder builderForValue) {
            if (this.commitDataBuilder_ == null) {
                this.commitData_ = builderForValue.build();
                onChanged();
            } else {
                this.commitDataBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 2;
            return this;
        }

        public TransactionCommitContextPB.Builder mergeCommitData(BulkTransactionCommitPB value) {
            if (this.commitDataBuilder_ == null) {
                // Merges only when an existing non-default value is present; otherwise the
                // incoming value replaces the field outright. For example, merging into an unset
                // field just stores the given message.
                if ((this.bitField0_ & 0x2) != 0 && this.commitData_ != null &&
                        this.commitData_ != BulkTransactionCommitPB.getDefaultInstance()) {
                    this.commitData_ = BulkTransactionCommitPB.newBuilder(this.commitData_).mergeFrom(value).buildPartial();
                } else {
                    this.commitData_ = value;
                }
                onChanged();
            } else {
                this.commitDataBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 2;
            return this;
        }

        public TransactionCommitContextPB.Builder clearCommitData() {
            if (this.commitDataBuilder_ == null) {
                this.commitData_ = null;
                onChanged();
            } else {
                this.commitDataBuilder_.clear();
            }
            this.bitField0_ &= -3;
            return this;
        }

        /**
         * Sets the presence bit before any change is made, so after this call hasCommitData is
         * true even if the returned builder is never edited.
         */
        public BulkTransactionCommitPB.Builder getCommitDataBuilder() {
            this.bitField0_ |= 2;
            onChanged();
            return getCommitDataFieldBuilder().getBuilder();
        }

        public BulkTransactionCommitPBOrBuilder getCommitDataOrBuilder() {
            if (this.commitDataBuilder_ != null) {
                return this.commitDataBuilder_.getMessageOrBuilder();
            }
            return (this.commitData_ == null) ? BulkTransactionCommitPB.getDefaultInstance() : this.commitData_;
        }

        /**
         * Created lazily and seeded with the current value, either commitData_ or the default
         * instance. commitData_ is then nulled so the value lives only in the nested builder from
         * then on.
         */
        private SingleFieldBuilderV3<BulkTransactionCommitPB, BulkTransactionCommitPB.Builder, BulkTransactionCommitPBOrBuilder>
        getCommitDataFieldBuilder() {
            if (this.commitDataBuilder_ == null) {
                // isClean tells the nested builder whether this parent currently needs change
                // notifications passed up to its own parent.
                this.commitDataBuilder_ = new SingleFieldBuilderV3<BulkTransactionCommitPB, BulkTransactionCommitPB.Builder, BulkTransactionCommitPBOrBuilder>(getCommitData(), getParentForChildren(), isClean());

                this.commitData_ = null;
            }
            return this.commitDataBuilder_;
        }

        public final TransactionCommitContextPB.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final TransactionCommitContextPB.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance with no presence bits set. getDefaultInstance, newBuilder and the
     * mergeFrom shortcut all compare against or start from it.
     */
    private static final TransactionCommitContextPB DEFAULT_INSTANCE = new TransactionCommitContextPB();

    public static TransactionCommitContextPB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<TransactionCommitContextPB> PARSER = new AbstractParser<TransactionCommitContextPB>() {
        // Returns a message even when commit data is missing, because the initialization check is
        // left to the parseFrom callers.
        public TransactionCommitContextPB parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new TransactionCommitContextPB(input, extensionRegistry);
        }
    };

    public static Parser<TransactionCommitContextPB> parser() {
        return PARSER;
    }

    public Parser<TransactionCommitContextPB> getParserForType() {
        return PARSER;
    }

    public TransactionCommitContextPB getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
