/*
 * Defines an immutable protocol buffer message for a search subprocess request whose payload is a
 * oneof named ctx, holding at most one of three alternatives: a database request, an environment
 * request, or the field-less Collect message nested here. Instances come from the private parsing
 * constructor, reached through PARSER and the static parseFrom overloads, or from a Builder whose
 * buildPartial copies its own oneof state into a new instance. Both the message and its builder
 * store the oneof as a pair: an int case number from 0 to 3, and one Object slot whose runtime
 * type must match that number. Serialization, size, equality and hashing all switch on the case
 * number, and size, hash and the initialization check are cached after their first computation.
 */
package io.zennenex.shiva2.engine.search;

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
import shiva2.com.google.protobuf.Message;
import shiva2.com.google.protobuf.MessageOrBuilder;
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code shiva.engine.search.SearchSubprocessRequestPB}
 */
public final class SearchSubprocessRequestPB extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:shiva.engine.search.SearchSubprocessRequestPB)
        SearchSubprocessRequestPBOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for plain optional fields; this message has only oneof fields, and
     * Builder.buildPartial always stores 0 here.
     */
    private int bitField0_;
    // Use SearchSubprocessRequestPB.newBuilder() to construct.
    private SearchSubprocessRequestPB(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which assigns ctx_ and ctxCase_ on the new instance right
        // after this returns; the superclass constructor takes the unknown fields from the
        // builder.
        super(builder);
    }
    /**
     * Leaves ctxCase_ at 0 (CTX_NOT_SET) and ctx_ null; this is the state of DEFAULT_INSTANCE, of
     * newInstance results and the starting point of the parsing constructor.
     */
    private SearchSubprocessRequestPB() {
    }

    /**
     * Hook through which the protobuf runtime obtains an empty instance; the parameter type is one
     * the runtime supplies, so ordinary callers use getDefaultInstance or newBuilder instead.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SearchSubprocessRequestPB();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // These are the fields read from the wire that this message does not declare; keeping them
        // lets a parse followed by writeTo reproduce them.
        return this.unknownFields;
    }
    private SearchSubprocessRequestPB(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state so that ctxCase_ is 0 until a recognized field has been read
        // successfully.
        this();
        // A null extension registry is rejected before any byte is read, even though this message
        // declares no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Gathers every tag this message does not recognize; it is built into unknownFields in the
        // finally block whether or not parsing succeeds.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads tag by tag until tag 0 (end of input or of the enclosing length-delimited
            // region) or until parseUnknownField signals an end-group tag.
            while (!done) {
                int tag = input.readTag();
                // A tag is the field number shifted left three bits ORed with the wire type; all
                // three alternatives are length-delimited (wire type 2), so field 1 is 1<<3|2 =
                // 10, field 2 is 2<<3|2 = 18 and field 3 is 3<<3|2 = 26. Any other tag, including
                // these field numbers with another wire type, lands in the default branch.
                switch (tag) {
                    // readTag returns 0 when no more input is left, which ends this message
                    // normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField keeps the field in unknownFields and returns false
                        // only for an end-group tag, which closes the loop without error.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If db_ctx already appeared earlier in the same input, the new occurrence
                        // is merged into the earlier one rather than replacing it; for example two
                        // db_ctx entries setting different subfields give one value with both. A
                        // previously read different alternative is simply overwritten.
                        SearchSubprocessDBRequestPB.Builder subBuilder = null;
                        if (ctxCase_ == 1) {
                            subBuilder = ((SearchSubprocessDBRequestPB) ctx_).toBuilder();
                        }
                        // readMessage reads a varint length and parses exactly that many bytes
                        // with the nested parser; if it throws, ctx_ and ctxCase_ keep their
                        // previous values.
                        ctx_ =
                                input.readMessage(SearchSubprocessDBRequestPB.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((SearchSubprocessDBRequestPB) ctx_);
                            ctx_ = subBuilder.buildPartial();
                        }
                        // The case is set only after ctx_ holds a value of the matching type, so
                        // the casts elsewhere in this class stay valid even for the partial
                        // message attached to an exception.
                        ctxCase_ = 1;
                        break;
                    }
                    case 18: {
                        // Same merge-on-repeat rule as tag 10, applied to env_ctx; for example
                        // input with field 1 followed by field 2 ends with ctxCase_ 2 and the
                        // database request dropped.
                        SearchSubprocessEnvRequestPB.Builder subBuilder = null;
                        if (ctxCase_ == 2) {
                            subBuilder = ((SearchSubprocessEnvRequestPB) ctx_).toBuilder();
                        }
                        ctx_ =
                                input.readMessage(SearchSubprocessEnvRequestPB.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((SearchSubprocessEnvRequestPB) ctx_);
                            ctx_ = subBuilder.buildPartial();
                        }
                        ctxCase_ = 2;
                        break;
                    }
                    case 26: {
                        // Collect declares no fields, so merging a repeated collect entry only
                        // combines the unknown fields of the two occurrences.
                        Collect.Builder subBuilder = null;
                        if (ctxCase_ == 3) {
                            subBuilder = ((Collect) ctx_).toBuilder();
                        }
                        ctx_ =
                                input.readMessage(Collect.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Collect) ctx_);
                            ctx_ = subBuilder.buildPartial();
                        }
                        ctxCase_ = 3;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partially filled message lets Builder.mergeFrom still merge what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so every failure leaves the constructor as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the partial message attached to an exception
            // also holds the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema description is held by SearchOuterClass; hashCode mixes its hash in, and
        // reflective field access relies on it.
        return io.zennenex.shiva2.engine.search.SearchOuterClass.internal_static_shiva_engine_search_SearchSubprocessRequestPB_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared reflective accessor table to this class and its Builder on first use;
        // later calls return the already initialized table.
        return io.zennenex.shiva2.engine.search.SearchOuterClass.internal_static_shiva_engine_search_SearchSubprocessRequestPB_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SearchSubprocessRequestPB.class, SearchSubprocessRequestPB.Builder.class);
    }

    /**
     * Protobuf type {@code shiva.engine.search.SearchSubprocessRequestPB.Collect}
     */
    public static final class Collect extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:shiva.engine.search.SearchSubprocessRequestPB.Collect)
            CollectOrBuilder {
        /**
         * Collect declares no fields, so every method of this nested message handles only unknown
         * fields; an instance is either empty or carries fields not declared here.
         */
        private static final long serialVersionUID = 0L;
        // Use Collect.newBuilder() to construct.
        private Collect(GeneratedMessageV3.Builder<?> builder) {
            // Called from Collect.Builder.buildPartial; the superclass constructor takes the
            // builder's unknown fields, which is the whole state of a Collect.
            super(builder);
        }
        /**
         * Leaves the unknown fields at the superclass's empty value; used for DEFAULT_INSTANCE and
         * by newInstance.
         */
        private Collect() {
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Collect();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Since Collect has no declared fields, this set is the only data an instance carries.
            return this.unknownFields;
        }
        private Collect(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Same loop as the outer parsing constructor, but every nonzero tag goes to the
            // default branch because Collect recognizes none.
            this();
            // The registry is required before reading, even though Collect has no extensions.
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
                            break;
                        default: {
                            // Each tag is stored in unknownFields; a false return marks an
                            // end-group tag and finishes the loop.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial Collect is attached so a caller can merge what was read before the
                // error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wrapping keeps a single exception type for callers of the parser while
                // preserving the cause.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Stores the unknown fields even when parsing fails, so the attached partial
                // message is complete up to the failure point.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Schema description for Collect, stored in SearchOuterClass and used by reflection
            // and by hashCode.
            return io.zennenex.shiva2.engine.search.SearchOuterClass.internal_static_shiva_engine_search_SearchSubprocessRequestPB_Collect_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Accessor table initialized once for Collect and its Builder and shared afterwards.
            return io.zennenex.shiva2.engine.search.SearchOuterClass.internal_static_shiva_engine_search_SearchSubprocessRequestPB_Collect_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Collect.class, Collect.Builder.class);
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 0 means incomplete, 1 means complete.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // Collect has no required fields or nested messages, so the first call records 1 and
            // every call returns true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // An empty Collect writes zero bytes; nested as collect = 3 in the outer message it
            // still costs two bytes, tag 26 and length 0.
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // memoizedSize starts at -1, meaning not computed; the result must match what writeTo
            // emits because an enclosing message writes this length before the body.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity short-cut; otherwise two Collect values are equal exactly when their
            // unknown fields are equal.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Collect)) {
                // Any object that is not a Collect goes to the superclass comparison.
                return super.equals(obj);
            }
            Collect other = (Collect) obj;

            boolean result = true;
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to
            // come out as 0 is recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor's hash keeps an empty Collect from hashing like an empty
            // message of another type, e.g. the outer message with no alternative set.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Collect parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Each parseFrom overload hands the input to PARSER, which runs the parsing
            // constructor and then rejects a result that is not initialized; for Collect that
            // check always passes.
            return PARSER.parseFrom(data);
        }
        public static Collect parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Collect parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Collect parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Collect parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Collect parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Collect parseFrom(InputStream input)
                throws IOException {
            // Stream forms go through parseWithIOException so that an I/O failure reaches the
            // caller as its IOException rather than wrapped in InvalidProtocolBufferException.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static Collect parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static Collect parseDelimitedFrom(InputStream input)
                throws IOException {
            // Delimited forms first read a varint length and then parse exactly that many bytes,
            // so several messages can sit back to back on one stream; at end of stream before any
            // byte they return null.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static Collect parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Collect parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static Collect parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Goes through DEFAULT_INSTANCE.toBuilder, which for the default returns a fresh empty
            // Builder without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Collect prototype) {
            // Starts from an empty builder and merges the prototype, so later edits to the builder
            // leave prototype untouched.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            // Only the shared default instance skips the merge; any other instance is copied into
            // the new builder through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent reports its changes to that parent through onChanged, which
            // is how nested builders stay linked to an enclosing builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code shiva.engine.search.SearchSubprocessRequestPB.Collect}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:shiva.engine.search.SearchSubprocessRequestPB.Collect)
                CollectOrBuilder {
            /**
             * Mutable counterpart of Collect; because Collect declares no fields, its whole state
             * is the unknown fields held by the base builder.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return io.zennenex.shiva2.engine.search.SearchOuterClass.internal_static_shiva_engine_search_SearchSubprocessRequestPB_Collect_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return io.zennenex.shiva2.engine.search.SearchOuterClass.internal_static_shiva_engine_search_SearchSubprocessRequestPB_Collect_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Collect.class, Collect.Builder.class);
            }

            // Construct using io.zennenex.shiva2.engine.search.SearchSubprocessRequestPB.Collect.newBuilder()
            private Builder() {
                // Collect has no nested message fields, so there are no field builders to prepare
                // here.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent receives change notifications from this builder once it has been used
                // as a nested builder.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (Collect.alwaysUseFieldBuilders) {
                }
            }
            public Builder clear() {
                // Clears the unknown fields, which is all the state this builder has.
                super.clear();
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return io.zennenex.shiva2.engine.search.SearchOuterClass.internal_static_shiva_engine_search_SearchSubprocessRequestPB_Collect_descriptor;
            }

            public Collect getDefaultInstanceForType() {
                return Collect.getDefaultInstance();
            }

            public Collect build() {
                // Throws UninitializedMessageException if the result fails isInitialized; for
                // Collect that check always passes, so build and buildPartial give the same
                // result.
                Collect result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public Collect buildPartial() {
                // The new message takes its unknown fields from this builder; the builder itself
                // stays usable afterwards.
                Collect result = new Collect(this);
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
            public Builder mergeFrom(Message other) {
                // Typed path for Collect; any other message type falls back to the superclass's
                // reflective merge, which requires a matching descriptor.
                if (other instanceof Collect) {
                    return mergeFrom((Collect)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Collect other) {
                // The shared default instance is skipped by identity because it has nothing to
                // add; any other Collect contributes only its unknown fields.
                if (other == Collect.getDefaultInstance()) return this;
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                // Always true because Collect has no required fields.
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Collect parsedMessage = null;
                try {
                    // parsePartialFrom skips the initialization check, so only malformed input can
                    // make this throw.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The part already parsed before the error is recovered from the exception so
                    // the finally block can still merge it.
                    parsedMessage = (Collect) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the parse failed on I/O, otherwise
                    // the parse exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        // Runs on both success and failure, so any bytes read before an error
                        // still affect this builder.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the builder's unknown fields wholesale, which for Collect replaces its
                // entire content.
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds the given fields to those already held; fields with the same number keep
                // values from both sets.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:shiva.engine.search.SearchSubprocessRequestPB.Collect)
        }

        private static final Collect DEFAULT_INSTANCE;
        static {
            // Shared empty Collect; toBuilder and mergeFrom compare against it by identity, and
            // getCollect on the outer message returns it when collect is not the active
            // alternative.
            DEFAULT_INSTANCE = new Collect();
        }

        public static Collect getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated public static final Parser<Collect>
                PARSER = new AbstractParser<Collect>() {
            public Collect parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Collect(input, extensionRegistry);
            }
        };

        public static Parser<Collect> parser() {
            // Static access to the same parser instance that getParserForType returns.
            return PARSER;
        }

        @Override
        public Parser<Collect> getParserForType() {
            return PARSER;
        }

        public Collect getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Which alternative ctx_ holds: 0 none, 1 SearchSubprocessDBRequestPB, 2
     * SearchSubprocessEnvRequestPB, 3 Collect. Every cast of ctx_ in this class is guarded by this
     * number, so the two fields are always assigned together.
     */
    private int ctxCase_ = 0;
    /**
     * Holds the single active alternative, or null when ctxCase_ is 0.
     */
    private Object ctx_;
    /**
     * Enum view of ctxCase_; each constant's number equals the field number of the alternative it
     * names, and CTX_NOT_SET is 0.
     */
    public enum CtxCase
            implements Internal.EnumLite, 
            AbstractMessageLite.InternalOneOfEnum {
        DB_CTX(1),
        ENV_CTX(2),
        COLLECT(3),
        CTX_NOT_SET(0);
        private final int value;
        private CtxCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CtxCase valueOf(int value) {
            // Kept as an alias that calls forNumber, so it shares its null result for unknown
            // numbers.
            return forNumber(value);
        }

        public static CtxCase forNumber(int value) {
            // Numbers outside 0 to 3 yield null instead of an exception, so a caller passing a
            // number from elsewhere must check for null.
            switch (value) {
                case 1: return DB_CTX;
                case 2: return ENV_CTX;
                case 3: return COLLECT;
                case 0: return CTX_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            // Returns the field number of the alternative, or 0 for CTX_NOT_SET.
            return this.value;
        }
    };

    public CtxCase
    getCtxCase() {
        // ctxCase_ only ever holds 0 to 3 in this class, so the result here is never null.
        return CtxCase.forNumber(
                ctxCase_);
    }

    /**
     * Field numbers are mixed into hashCode and match the wire tags, e.g. 1<<3|2 = 10 for db_ctx
     * in the parser.
     */
    public static final int DB_CTX_FIELD_NUMBER = 1;
    /**
     * <code>.shiva.engine.search.SearchSubprocessDBRequestPB db_ctx = 1;</code>
     */
    public boolean hasDbCtx() {
        // True only when db_ctx is the active alternative; an explicitly set empty
        // SearchSubprocessDBRequestPB also counts as present.
        return ctxCase_ == 1;
    }
    /**
     * <code>.shiva.engine.search.SearchSubprocessDBRequestPB db_ctx = 1;</code>
     */
    public SearchSubprocessDBRequestPB getDbCtx() {
        // Returns the shared default instance when another alternative or none is active, never
        // null, so use hasDbCtx to tell an absent value from an empty one.
        if (ctxCase_ == 1) {
            return (SearchSubprocessDBRequestPB) ctx_;
        }
        return SearchSubprocessDBRequestPB.getDefaultInstance();
    }
    /**
     * <code>.shiva.engine.search.SearchSubprocessDBRequestPB db_ctx = 1;</code>
     */
    public SearchSubprocessDBRequestPBOrBuilder getDbCtxOrBuilder() {
        // On the immutable message this returns the same object as getDbCtx; the OrBuilder return
        // type matters only on the Builder.
        if (ctxCase_ == 1) {
            return (SearchSubprocessDBRequestPB) ctx_;
        }
        return SearchSubprocessDBRequestPB.getDefaultInstance();
    }

    public static final int ENV_CTX_FIELD_NUMBER = 2;
    /**
     * <code>.shiva.engine.search.SearchSubprocessEnvRequestPB env_ctx = 2;</code>
     */
    public boolean hasEnvCtx() {
        // True only when env_ctx is the active alternative, independent of whether the value has
        // any fields set.
        return ctxCase_ == 2;
    }
    /**
     * <code>.shiva.engine.search.SearchSubprocessEnvRequestPB env_ctx = 2;</code>
     */
    public SearchSubprocessEnvRequestPB getEnvCtx() {
        // Falls back to the shared default instance unless env_ctx is active, so the result is
        // never null.
        if (ctxCase_ == 2) {
            return (SearchSubprocessEnvRequestPB) ctx_;
        }
        return SearchSubprocessEnvRequestPB.getDefaultInstance();
    }
    /**
     * <code>.shiva.engine.search.SearchSubprocessEnvRequestPB env_ctx = 2;</code>
     */
    public SearchSubprocessEnvRequestPBOrBuilder getEnvCtxOrBuilder() {
        // Returns the stored message itself, since an immutable message has no nested builder.
        if (ctxCase_ == 2) {
            return (SearchSubprocessEnvRequestPB) ctx_;
        }
        return SearchSubprocessEnvRequestPB.getDefaultInstance();
    }

    public static final int COLLECT_FIELD_NUMBER = 3;
    /**
     * <code>.shiva.engine.search.SearchSubprocessRequestPB.Collect collect = 3;</code>
     */
    public boolean hasCollect() {
        // True only when collect is the active alternative; as Collect has no fields, presence is
        // the only information this alternative carries.
        return ctxCase_ == 3;
    }
    /**
     * <code>.shiva.engine.search.SearchSubprocessRequestPB.Collect collect = 3;</code>
     */
    public Collect getCollect() {
        // Returns the shared empty Collect when collect is not active, which equals a present
        // empty Collect, so hasCollect is the only way to tell them apart.
        if (ctxCase_ == 3) {
            return (Collect) ctx_;
        }
        return Collect.getDefaultInstance();
    }
    /**
     * <code>.shiva.engine.search.SearchSubprocessRequestPB.Collect collect = 3;</code>
     */
    public CollectOrBuilder getCollectOrBuilder() {
        // Same object as getCollect on the immutable message.
        if (ctxCase_ == 3) {
            return (Collect) ctx_;
        }
        return Collect.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 unchecked, 0 incomplete, 1 complete; the message is immutable,
     * so a stored answer stays valid.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only the active alternative is checked, and only db_ctx and env_ctx are checked at all;
        // collect needs no check since Collect reports true in every case.
        if (hasDbCtx()) {
            if (!getDbCtx().isInitialized()) {
                // Records the failure so later calls, such as the one in Builder.build, answer
                // without walking the submessage again.
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasEnvCtx()) {
            if (!getEnvCtx().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // At most one branch writes because ctxCase_ holds a single value; the alternative goes
        // out as a length-delimited field under its field number.
        if (ctxCase_ == 1) {
            output.writeMessage(1, (SearchSubprocessDBRequestPB) ctx_);
        }
        if (ctxCase_ == 2) {
            output.writeMessage(2, (SearchSubprocessEnvRequestPB) ctx_);
        }
        if (ctxCase_ == 3) {
            output.writeMessage(3, (Collect) ctx_);
        }
        // Unknown fields follow the declared ones, so a message parsed with extra fields writes
        // them back after the oneof.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // Cached in memoizedSize with -1 as the unset marker; the arithmetic must match writeTo
        // exactly.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeMessageSize counts tag, varint length and body; for example an empty Collect in
        // collect contributes 1 tag byte + 1 length byte + 0 = 2 bytes.
        if (ctxCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (SearchSubprocessDBRequestPB) ctx_);
        }
        if (ctxCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (SearchSubprocessEnvRequestPB) ctx_);
        }
        if (ctxCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (Collect) ctx_);
        }
        // Added last, matching writeTo, which also emits unknown fields after the oneof.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not this message type goes to the superclass comparison.
        if (!(obj instanceof SearchSubprocessRequestPB)) {
            return super.equals(obj);
        }
        SearchSubprocessRequestPB other = (SearchSubprocessRequestPB) obj;

        boolean result = true;
        // Different active alternatives make messages unequal even when both values are empty,
        // e.g. an empty db_ctx never equals an empty env_ctx.
        result = result && getCtxCase().equals(
                other.getCtxCase());
        if (!result) return false;
        // With the same alternative only that value is compared; case 0 falls through and leaves
        // just the unknown fields to compare.
        switch (ctxCase_) {
            case 1:
                result = result && getDbCtx()
                        .equals(other.getDbCtx());
                break;
            case 2:
                result = result && getEnvCtx()
                        .equals(other.getEnvCtx());
                break;
            case 3:
                result = result && getCollect()
                        .equals(other.getCollect());
                break;
            case 0:
            default:
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Same memoization rule as Collect.hashCode: 0 means not computed, so a computed 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // For an active alternative the field number is mixed in before its value; with db_ctx
        // set, hash becomes 37*hash + 1 and then 53*hash + the submessage hash, so equal
        // submessages under different alternatives hash differently, in line with equals.
        switch (ctxCase_) {
            case 1:
                hash = (37 * hash) + DB_CTX_FIELD_NUMBER;
                hash = (53 * hash) + getDbCtx().hashCode();
                break;
            case 2:
                hash = (37 * hash) + ENV_CTX_FIELD_NUMBER;
                hash = (53 * hash) + getEnvCtx().hashCode();
                break;
            case 3:
                hash = (37 * hash) + COLLECT_FIELD_NUMBER;
                hash = (53 * hash) + getCollect().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields take part in the hash just as they do in equals, keeping equal messages
        // at equal hashes.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SearchSubprocessRequestPB parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each non-stream overload delegates to PARSER, which parses and then rejects a result
        // that fails isInitialized with InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static SearchSubprocessRequestPB parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SearchSubprocessRequestPB parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SearchSubprocessRequestPB parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SearchSubprocessRequestPB parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SearchSubprocessRequestPB parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SearchSubprocessRequestPB parseFrom(InputStream input)
            throws IOException {
        // Stream forms surface I/O failures as IOException rather than wrapping them.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SearchSubprocessRequestPB parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SearchSubprocessRequestPB parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes; returns null if the
        // stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static SearchSubprocessRequestPB parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SearchSubprocessRequestPB parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SearchSubprocessRequestPB parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // For the default instance toBuilder returns a fresh builder without any merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SearchSubprocessRequestPB prototype) {
        // Copies prototype into a new builder through mergeFrom; changes to the builder do not
        // reach prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // Any instance other than the shared default is merged into a fresh builder, carrying over
        // its active alternative and unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A parented builder passes its change notifications up to the builder that created it.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code shiva.engine.search.SearchSubprocessRequestPB}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:shiva.engine.search.SearchSubprocessRequestPB)
            SearchSubprocessRequestPBOrBuilder {
        /**
         * The builder keeps its own ctxCase_ and ctx_ pair; an alternative's value lives either
         * directly in ctx_ or, once its nested builder has been requested, inside a
         * SingleFieldBuilderV3, and accessors check which form is in use before reading.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return io.zennenex.shiva2.engine.search.SearchOuterClass.internal_static_shiva_engine_search_SearchSubprocessRequestPB_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.zennenex.shiva2.engine.search.SearchOuterClass.internal_static_shiva_engine_search_SearchSubprocessRequestPB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SearchSubprocessRequestPB.class, SearchSubprocessRequestPB.Builder.class);
        }

        // Construct using io.zennenex.shiva2.engine.search.SearchSubprocessRequestPB.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Parented construction links this builder into an enclosing builder's change
            // tracking.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (SearchSubprocessRequestPB.alwaysUseFieldBuilders) {
            }
        }
        public Builder clear() {
            // Resets the base builder's unknown fields before unsetting the oneof.
            super.clear();
            ctxCase_ = 0;
            // Both halves of the oneof are reset together so the case number never points at a
            // mismatched value.
            ctx_ = null;
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as the message type, since the builder builds that type.
            return io.zennenex.shiva2.engine.search.SearchOuterClass.internal_static_shiva_engine_search_SearchSubprocessRequestPB_descriptor;
        }

        public SearchSubprocessRequestPB getDefaultInstanceForType() {
            // The shared empty message, with no alternative set.
            return SearchSubprocessRequestPB.getDefaultInstance();
        }

        public SearchSubprocessRequestPB build() {
            // Throws UninitializedMessageException when the active db_ctx or env_ctx is missing
            // required data; buildPartial skips that check.
            SearchSubprocessRequestPB result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public SearchSubprocessRequestPB buildPartial() {
            // The new message takes its unknown fields from this builder; the oneof is filled in
            // by the steps below.
            SearchSubprocessRequestPB result = new SearchSubprocessRequestPB(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // The active alternative is copied from ctx_ when no nested builder exists for it,
            // otherwise the nested builder produces the value.
            if (ctxCase_ == 1) {
                if (dbCtxBuilder_ == null) {
                    result.ctx_ = ctx_;
                } else {
                    result.ctx_ = dbCtxBuilder_.build();
                }
            }
            if (ctxCase_ == 2) {
                if (envCtxBuilder_ == null) {
                    result.ctx_ = ctx_;
                } else {
                    result.ctx_ = envCtxBuilder_.build();
                }
            }
            if (ctxCase_ == 3) {
                if (collectBuilder_ == null) {
                    result.ctx_ = ctx_;
                } else {
                    result.ctx_ = collectBuilder_.build();
                }
            }
            result.bitField0_ = to_bitField0_;
            // The case number is copied last; the builder keeps its own state and can keep being
            // edited or built again.
            result.ctxCase_ = ctxCase_;
            // Marks the builder as having produced a message, which affects whether later edits
            // notify a parent.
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
        public Builder mergeFrom(Message other) {
            // Typed path for this message type; other types use the superclass's reflective merge,
            // which requires a matching descriptor.
            if (other instanceof SearchSubprocessRequestPB) {
                return mergeFrom((SearchSubprocessRequestPB)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SearchSubprocessRequestPB other) {
            // Merging the shared default instance is skipped by identity because it has no
            // alternative and no unknown fields.
            if (other == SearchSubprocessRequestPB.getDefaultInstance()) return this;
            // If this builder already holds the same alternative, the two values merge field by
            // field; otherwise the incoming value replaces whatever was set. Example: this builder
            // has env_ctx, other has db_ctx, and afterwards only db_ctx remains.
            switch (other.getCtxCase()) {
                case DB_CTX: {
                    mergeDbCtx(other.getDbCtx());
                    break;
                }
                case ENV_CTX: {
                    mergeEnvCtx(other.getEnvCtx());
                    break;
                }
                case COLLECT: {
                    mergeCollect(other.getCollect());
                    break;
                }
                // An unset oneof in other leaves this builder's alternative as it is.
                case CTX_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are combined rather than replaced, matching how the parser handles
            // repeated input.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // Not cached, since the builder can still change; getDbCtx and getEnvCtx are used so
            // values held in nested builders are checked too.
            if (hasDbCtx()) {
                if (!getDbCtx().isInitialized()) {
                    return false;
                }
            }
            if (hasEnvCtx()) {
                if (!getEnvCtx().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SearchSubprocessRequestPB parsedMessage = null;
            try {
                // Parses a complete message from input without the initialization check and merges
                // it into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers whatever was parsed before the error so the finally block can merge it.
                parsedMessage = (SearchSubprocessRequestPB) e.getUnfinishedMessage();
                // Rethrows the underlying IOException for I/O failures, otherwise the parse
                // exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure, so data read before an error is kept in this
                    // builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder-side copy of the oneof; while a nested builder owns the active alternative, ctx_
         * is null and ctxCase_ alone records which alternative is set.
         */
        private int ctxCase_ = 0;
        private Object ctx_;
        public CtxCase
        getCtxCase() {
            // Returns a non-null constant, since this builder only assigns 0 to 3 to ctxCase_.
            return CtxCase.forNumber(
                    ctxCase_);
        }

        public Builder clearCtx() {
            // Unsets whichever alternative is active without touching any nested builder, so
            // getters afterwards return default instances.
            ctxCase_ = 0;
            ctx_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created on the first getDbCtxBuilder call through getDbCtxFieldBuilder and kept for the
         * builder's lifetime; while it exists, it and not ctx_ holds the db_ctx value.
         */
        private SingleFieldBuilderV3<
                SearchSubprocessDBRequestPB, SearchSubprocessDBRequestPB.Builder, SearchSubprocessDBRequestPBOrBuilder> dbCtxBuilder_;
        /**
         * <code>.shiva.engine.search.SearchSubprocessDBRequestPB db_ctx = 1;</code>
         */
        public boolean hasDbCtx() {
            // True only while db_ctx is the active alternative; setting any other alternative
            // makes this false.
            return ctxCase_ == 1;
        }
        /**
         * <code>.shiva.engine.search.SearchSubprocessDBRequestPB db_ctx = 1;</code>
         */
        public SearchSubprocessDBRequestPB getDbCtx() {
            // Returns the default instance when another alternative is active; with a nested
            // builder, getMessage builds its current contents into a message.
            if (dbCtxBuilder_ == null) {
                if (ctxCase_ == 1) {
                    return (SearchSubprocessDBRequestPB) ctx_;
                }
                return SearchSubprocessDBRequestPB.getDefaultInstance();
            } else {
                if (ctxCase_ == 1) {
                    return dbCtxBuilder_.getMessage();
                }
                return SearchSubprocessDBRequestPB.getDefaultInstance();
            }
        }
        /**
         * <code>.shiva.engine.search.SearchSubprocessDBRequestPB db_ctx = 1;</code>
         */
        public Builder setDbCtx(SearchSubprocessDBRequestPB value) {
            // Replaces whichever alternative is active with value and switches the case to 1; when
            // a nested builder exists, value goes to it instead of ctx_.
            if (dbCtxBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ctx_ = value;
                onChanged();
            } else {
                dbCtxBuilder_.setMessage(value);
            }
            ctxCase_ = 1;
            return this;
        }
        /**
         * <code>.shiva.engine.search.SearchSubprocessDBRequestPB db_ctx = 1;</code>
         */
        public Builder setDbCtx(
                SearchSubprocessDBRequestPB.Builder builderForValue) {
            if (dbCtxBuilder_ == null) {
                // builderForValue is built right away, so later edits to it do not reach this
                // builder; build throws if that submessage is incomplete.
                ctx_ = builderForValue.build();
                onChanged();
            } else {
                dbCtxBuilder_.setMessage(builderForValue.build());
            }
            ctxCase_ = 1;
            return this;
        }
        /**
         * <code>.shiva.engine.search.SearchSubprocessDBRequestPB db_ctx = 1;</code>
         */
        public Builder mergeDbCtx(SearchSubprocessDBRequestPB value) {
            if (dbCtxBuilder_ == null) {
                // If db_ctx is already active and is not the shared empty default, value is merged
                // into a copy of it; otherwise value replaces whatever was set. Example: current
                // db_ctx with subfield A and value with subfield B give one value holding both.
                if (ctxCase_ == 1 &&
                        ctx_ != SearchSubprocessDBRequestPB.getDefaultInstance()) {
                    ctx_ = SearchSubprocessDBRequestPB.newBuilder((SearchSubprocessDBRequestPB) ctx_)
                            .mergeFrom(value).buildPartial();
                } else {
                    ctx_ = value;
                }
                onChanged();
            } else {
                // With a nested builder the same rule applies: merge into its contents if db_ctx
                // is active, otherwise overwrite them.
                if (ctxCase_ == 1) {
                    dbCtxBuilder_.mergeFrom(value);
                } else {
                    dbCtxBuilder_.setMessage(value);
                }
            }
            // The case becomes 1 in every branch, so a merge also discards any other active
            // alternative.
            ctxCase_ = 1;
            return this;
        }
        /**
         * <code>.shiva.engine.search.SearchSubprocessDBRequestPB db_ctx = 1;</code>
         */
        public Builder clearDbCtx() {
            if (dbCtxBuilder_ == null) {
                // Does nothing to the oneof when another alternative is active, so calling it
                // never unsets env_ctx or collect.
                if (ctxCase_ == 1) {
                    ctxCase_ = 0;
                    ctx_ = null;
                    onChanged();
                }
            } else {
                if (ctxCase_ == 1) {
                    ctxCase_ = 0;
                    ctx_ = null;
                }
                // When a nested builder exists it is reset to empty, so a later getDbCtxBuilder
                // starts from an empty value.
                dbCtxBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.shiva.engine.search.SearchSubprocessDBRequestPB db_ctx = 1;</code>
         */
        public SearchSubprocessDBRequestPB.Builder getDbCtxBuilder() {
            // Switches the oneof to db_ctx as a side effect, dropping any other active
            // alternative, and returns a builder whose edits flow back into this one.
            return getDbCtxFieldBuilder().getBuilder();
        }
        /**
         * <code>.shiva.engine.search.SearchSubprocessDBRequestPB db_ctx = 1;</code>
         */
        public SearchSubprocessDBRequestPBOrBuilder getDbCtxOrBuilder() {
            // With a nested builder this returns a live view of its contents without building a
            // message; otherwise the stored message or the default.
            if ((ctxCase_ == 1) && (dbCtxBuilder_ != null)) {
                return dbCtxBuilder_.getMessageOrBuilder();
            } else {
                if (ctxCase_ == 1) {
                    return (SearchSubprocessDBRequestPB) ctx_;
                }
                return SearchSubprocessDBRequestPB.getDefaultInstance();
            }
        }
        /**
         * <code>.shiva.engine.search.SearchSubprocessDBRequestPB db_ctx = 1;</code>
         */
        private SingleFieldBuilderV3<
                SearchSubprocessDBRequestPB, SearchSubprocessDBRequestPB.Builder, SearchSubprocessDBRequestPBOrBuilder>
        getDbCtxFieldBuilder() {
            // Creates the nested builder on first use, seeded from the current db_ctx value or, if
            // another alternative is active, from the default instance, which drops that
            // alternative.
            if (dbCtxBuilder_ == null) {
                if (!(ctxCase_ == 1)) {
                    ctx_ = SearchSubprocessDBRequestPB.getDefaultInstance();
                }
                dbCtxBuilder_ = new SingleFieldBuilderV3<
                        SearchSubprocessDBRequestPB, SearchSubprocessDBRequestPB.Builder, SearchSubprocessDBRequestPBOrBuilder>(
                        (SearchSubprocessDBRequestPB) ctx_,
                        getParentForChildren(),
                        isClean());
                // ctx_ is cleared because the nested builder owns the db_ctx value from here on;
                // reads go through dbCtxBuilder_ instead.
                ctx_ = null;
            }
            // The case is set even when the nested builder already existed, so every call selects
            // db_ctx.
            ctxCase_ = 1;
            onChanged();;
            return dbCtxBuilder_;
        }

        /**
         * Nested builder for env_ctx, created by getEnvCtxFieldBuilder and kept afterwards; while
         * present it holds the env_ctx value in place of ctx_.
         */
        private SingleFieldBuilderV3<
                SearchSubprocessEnvRequestPB, SearchSubprocessEnvRequestPB.Builder, SearchSubprocessEnvRequestPBOrBuilder> envCtxBuilder_;
        /**
         * <code>.shiva.engine.search.SearchSubprocessEnvRequestPB env_ctx = 2;</code>
         */
        public boolean hasEnvCtx() {
            // True only while env_ctx is the active alternative.
            return ctxCase_ == 2;
        }
        /**
         * <code>.shiva.engine.search.SearchSubprocessEnvRequestPB env_ctx = 2;</code>
         */
        public SearchSubprocessEnvRequestPB getEnvCtx() {
            // Reads from the nested builder when one exists, otherwise from ctx_; any other active
            // alternative yields the default instance.
            if (envCtxBuilder_ == null) {
                if (ctxCase_ == 2) {
                    return (SearchSubprocessEnvRequestPB) ctx_;
                }
                return SearchSubprocessEnvRequestPB.getDefaultInstance();
            } else {
                if (ctxCase_ == 2) {
                    return envCtxBuilder_.getMessage();
                }
                return SearchSubprocessEnvRequestPB.getDefaultInstance();
            }
        }
        /**
         * <code>.shiva.engine.search.SearchSubprocessEnvRequestPB env_ctx = 2;</code>
         */
        public Builder setEnvCtx(SearchSubprocessEnvRequestPB value) {
            // Replaces any active alternative with value and sets the case to 2; with a nested
            // builder present, value goes to it.
            if (envCtxBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ctx_ = value;
                onChanged();
            } else {
                envCtxBuilder_.setMessage(value);
            }
            ctxCase_ = 2;
            return this;
        }
        /**
         * <code>.shiva.engine.search.SearchSubprocessEnvRequestPB env_ctx = 2;</code>
         */
        public Builder setEnvCtx(
                SearchSubprocessEnvRequestPB.Builder builderForValue) {
            if (envCtxBuilder_ == null) {
                // builderForValue is built immediately, so later edits to it are not seen here.
                ctx_ = builderForValue.build();
                onChanged();
            } else {
                envCtxBuilder_.setMessage(builderForValue.build());
            }
            ctxCase_ = 2;
            return this;
        }
        /**
         * <code>.shiva.engine.search.SearchSubprocessEnvRequestPB env_ctx = 2;</code>
         */
        public Builder mergeEnvCtx(SearchSubprocessEnvRequestPB value) {
            if (envCtxBuilder_ == null) {
                // Merges into the current env_ctx when it is active and not the shared default;
                // otherwise value replaces whatever alternative was set.
                if (ctxCase_ == 2 &&
                        ctx_ != SearchSubprocessEnvRequestPB.getDefaultInstance()) {
                    ctx_ = SearchSubprocessEnvRequestPB.newBuilder((SearchSubprocessEnvRequestPB) ctx_)
                            .mergeFrom(value).buildPartial();
                } else {
                    ctx_ = value;
                }
                onChanged();
            } else {
                if (ctxCase_ == 2) {
                    envCtxBuilder_.mergeFrom(value);
                } else {
                    envCtxBuilder_.setMessage(value);
                }
            }
            // Every branch leaves env_ctx as the active alternative.
            ctxCase_ = 2;
            return this;
        }
        /**
         * <code>.shiva.engine.search.SearchSubprocessEnvRequestPB env_ctx = 2;</code>
         */
        public Builder clearEnvCtx() {
            if (envCtxBuilder_ == null) {
                // Only unsets the oneof when env_ctx is active; another active alternative is left
                // untouched.
                if (ctxCase_ == 2) {
                    ctxCase_ = 0;
                    ctx_ = null;
                    onChanged();
                }
            } else {
                if (ctxCase_ == 2) {
                    ctxCase_ = 0;
                    ctx_ = null;
                }
                // Empties the nested builder so later edits through getEnvCtxBuilder start from an
                // empty value.
                envCtxBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.shiva.engine.search.SearchSubprocessEnvRequestPB env_ctx = 2;</code>
         */
        public SearchSubprocessEnvRequestPB.Builder getEnvCtxBuilder() {
            // Selects env_ctx as a side effect, dropping any other active alternative, and returns
            // a builder linked to this one.
            return getEnvCtxFieldBuilder().getBuilder();
        }
        /**
         * <code>.shiva.engine.search.SearchSubprocessEnvRequestPB env_ctx = 2;</code>
         */
        public SearchSubprocessEnvRequestPBOrBuilder getEnvCtxOrBuilder() {
            // Returns a live view through the nested builder when one exists, avoiding a build.
            if ((ctxCase_ == 2) && (envCtxBuilder_ != null)) {
                return envCtxBuilder_.getMessageOrBuilder();
            } else {
                if (ctxCase_ == 2) {
                    return (SearchSubprocessEnvRequestPB) ctx_;
                }
                return SearchSubprocessEnvRequestPB.getDefaultInstance();
            }
        }
        /**
         * <code>.shiva.engine.search.SearchSubprocessEnvRequestPB env_ctx = 2;</code>
         */
        private SingleFieldBuilderV3<
                SearchSubprocessEnvRequestPB, SearchSubprocessEnvRequestPB.Builder, SearchSubprocessEnvRequestPBOrBuilder>
        getEnvCtxFieldBuilder() {
            // Seeds the nested builder from the current env_ctx value, or from the default
            // instance when another alternative is active.
            if (envCtxBuilder_ == null) {
                if (!(ctxCase_ == 2)) {
                    ctx_ = SearchSubprocessEnvRequestPB.getDefaultInstance();
                }
                envCtxBuilder_ = new SingleFieldBuilderV3<
                        SearchSubprocessEnvRequestPB, SearchSubprocessEnvRequestPB.Builder, SearchSubprocessEnvRequestPBOrBuilder>(
                        (SearchSubprocessEnvRequestPB) ctx_,
                        getParentForChildren(),
                        isClean());
                // From here on envCtxBuilder_ owns the value, so ctx_ no longer does.
                ctx_ = null;
            }
            // Set on every call, so requesting the nested builder always makes env_ctx active.
            ctxCase_ = 2;
            onChanged();;
            return envCtxBuilder_;
        }

        /**
         * Nested builder for collect, created on first getCollectBuilder call and kept afterwards;
         * while present it holds the value in place of ctx_.
         */
        private SingleFieldBuilderV3<
                Collect, Collect.Builder, CollectOrBuilder> collectBuilder_;
        /**
         * <code>.shiva.engine.search.SearchSubprocessRequestPB.Collect collect = 3;</code>
         */
        public boolean hasCollect() {
            // True only while collect is active; since Collect has no fields, this flag is its
            // whole meaning.
            return ctxCase_ == 3;
        }
        /**
         * <code>.shiva.engine.search.SearchSubprocessRequestPB.Collect collect = 3;</code>
         */
        public Collect getCollect() {
            // Returns the shared empty Collect when collect is not active, which compares equal to
            // an active empty one.
            if (collectBuilder_ == null) {
                if (ctxCase_ == 3) {
                    return (Collect) ctx_;
                }
                return Collect.getDefaultInstance();
            } else {
                if (ctxCase_ == 3) {
                    return collectBuilder_.getMessage();
                }
                return Collect.getDefaultInstance();
            }
        }
        /**
         * <code>.shiva.engine.search.SearchSubprocessRequestPB.Collect collect = 3;</code>
         */
        public Builder setCollect(Collect value) {
            // Replaces any active alternative with value and sets the case to 3.
            if (collectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ctx_ = value;
                onChanged();
            } else {
                collectBuilder_.setMessage(value);
            }
            ctxCase_ = 3;
            return this;
        }
        /**
         * <code>.shiva.engine.search.SearchSubprocessRequestPB.Collect collect = 3;</code>
         */
        public Builder setCollect(
                Collect.Builder builderForValue) {
            if (collectBuilder_ == null) {
                // Built right away, so later edits to builderForValue are not seen.
                ctx_ = builderForValue.build();
                onChanged();
            } else {
                collectBuilder_.setMessage(builderForValue.build());
            }
            ctxCase_ = 3;
            return this;
        }
        /**
         * <code>.shiva.engine.search.SearchSubprocessRequestPB.Collect collect = 3;</code>
         */
        public Builder mergeCollect(Collect value) {
            if (collectBuilder_ == null) {
                // Merging two Collect values only combines their unknown fields; a non-active or
                // default current value is simply replaced.
                if (ctxCase_ == 3 &&
                        ctx_ != Collect.getDefaultInstance()) {
                    ctx_ = Collect.newBuilder((Collect) ctx_)
                            .mergeFrom(value).buildPartial();
                } else {
                    ctx_ = value;
                }
                onChanged();
            } else {
                if (ctxCase_ == 3) {
                    collectBuilder_.mergeFrom(value);
                } else {
                    collectBuilder_.setMessage(value);
                }
            }
            // Every branch leaves collect as the active alternative.
            ctxCase_ = 3;
            return this;
        }
        /**
         * <code>.shiva.engine.search.SearchSubprocessRequestPB.Collect collect = 3;</code>
         */
        public Builder clearCollect() {
            if (collectBuilder_ == null) {
                // Unsets the oneof only when collect is active.
                if (ctxCase_ == 3) {
                    ctxCase_ = 0;
                    ctx_ = null;
                    onChanged();
                }
            } else {
                if (ctxCase_ == 3) {
                    ctxCase_ = 0;
                    ctx_ = null;
                }
                // Empties the nested builder so later edits start from an empty Collect.
                collectBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.shiva.engine.search.SearchSubprocessRequestPB.Collect collect = 3;</code>
         */
        public Collect.Builder getCollectBuilder() {
            // Selects collect as a side effect, dropping any other active alternative.
            return getCollectFieldBuilder().getBuilder();
        }
        /**
         * <code>.shiva.engine.search.SearchSubprocessRequestPB.Collect collect = 3;</code>
         */
        public CollectOrBuilder getCollectOrBuilder() {
            // Returns a live view through the nested builder when one exists, otherwise the stored
            // value or the default.
            if ((ctxCase_ == 3) && (collectBuilder_ != null)) {
                return collectBuilder_.getMessageOrBuilder();
            } else {
                if (ctxCase_ == 3) {
                    return (Collect) ctx_;
                }
                return Collect.getDefaultInstance();
            }
        }
        /**
         * <code>.shiva.engine.search.SearchSubprocessRequestPB.Collect collect = 3;</code>
         */
        private SingleFieldBuilderV3<
                Collect, Collect.Builder, CollectOrBuilder>
        getCollectFieldBuilder() {
            // Seeds the nested builder from the current Collect, or from the default instance when
            // another alternative is active.
            if (collectBuilder_ == null) {
                if (!(ctxCase_ == 3)) {
                    ctx_ = Collect.getDefaultInstance();
                }
                collectBuilder_ = new SingleFieldBuilderV3<
                        Collect, Collect.Builder, CollectOrBuilder>(
                        (Collect) ctx_,
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value, so ctx_ is cleared.
                ctx_ = null;
            }
            // Set on every call, so obtaining the nested builder always makes collect active.
            ctxCase_ = 3;
            onChanged();;
            return collectBuilder_;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields wholesale; writeTo emits them after the oneof.
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given fields to those already held rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:shiva.engine.search.SearchSubprocessRequestPB)
    }

    // @@protoc_insertion_point(class_scope:shiva.engine.search.SearchSubprocessRequestPB)
    private static final SearchSubprocessRequestPB DEFAULT_INSTANCE;
    static {
        // Shared empty message with no alternative set; toBuilder, newBuilder and
        // Builder.mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new SearchSubprocessRequestPB();
    }

    public static SearchSubprocessRequestPB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<SearchSubprocessRequestPB>
            PARSER = new AbstractParser<SearchSubprocessRequestPB>() {
        // Every parse path constructs the message through the private parsing constructor;
        // parsePartialFrom returns it without the initialization check, which the public parseFrom
        // methods add.
        public SearchSubprocessRequestPB parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SearchSubprocessRequestPB(input, extensionRegistry);
        }
    };

    public static Parser<SearchSubprocessRequestPB> parser() {
        // Static access to the same parser instance that getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<SearchSubprocessRequestPB> getParserForType() {
        return PARSER;
    }

    public SearchSubprocessRequestPB getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read interface shared by Collect and its Builder; it adds nothing to MessageOrBuilder
     * because Collect declares no fields.
     */
    public interface CollectOrBuilder extends
            // @@protoc_insertion_point(interface_extends:shiva.engine.search.SearchSubprocessRequestPB.Collect)
            MessageOrBuilder {
    }
}
