/*
 * Defines an immutable protobuf request message with a required int64 log id, a required table
 * identifier and a one-of slot that holds zero or one of four nested context messages: a cached
 * table version, a predicate, a list of partition names, or a schema with split rows. Bytes reach
 * a message through PARSER, whose private stream constructor reads tag after tag and fills fields;
 * writeTo and getSerializedSize emit them again in field-number order, followed by any
 * unrecognized fields. Each message type has a Builder that collects values, and buildPartial
 * copies them into a fresh object, while build also rejects a result whose isInitialized check
 * fails. Presence of singular fields is kept as bits in bitField0_, and the one-of is kept as the
 * pair contextCase_ and context_, which every accessor, merge and serialization step reads
 * together.
 */
package io.zennenex.shiva2.master;

import io.zennenex.shiva2.PredicatePB;
import io.zennenex.shiva2.PredicatePBOrBuilder;
import io.zennenex.shiva2.RowOperationsPB;
import io.zennenex.shiva2.RowOperationsPBOrBuilder;
import io.zennenex.shiva2.SchemaPB;
import io.zennenex.shiva2.SchemaPBOrBuilder;
import io.zennenex.shiva2.TableIdentifierPB;
import io.zennenex.shiva2.TableIdentifierPBOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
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
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Fields change only in the parsing constructor and in Builder.buildPartial; after that they are
 * read through accessors. Bit 0x1 of bitField0_ marks logId_ as present and bit 0x2 marks
 * tableIdentifier_. The four context messages share the single context_ slot, chosen by
 * contextCase_: 3, 4, 5 or 6, with 0 meaning no context.
 */
public final class GetPartitionsRequestPB extends
    GeneratedMessageV3 implements
    GetPartitionsRequestPBOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GetPartitionsRequestPB.newBuilder() to construct.
  private GetPartitionsRequestPB(GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the base class. buildPartial then sets logId_, tableIdentifier_,
    // context_, contextCase_ and bitField0_ directly on the new object, so this constructor by
    // itself leaves every field at its Java default.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and, through this(), as the first step of the parsing constructor.
   * Nothing is assigned, so bitField0_ is 0, contextCase_ is 0 and context_ is null, which the
   * accessors report as unset fields with default values.
   */
  private GetPartitionsRequestPB() {
  }

  /**
   * Reflection hook that the protobuf runtime calls when it needs a blank instance of this type;
   * it returns a new empty message rather than the shared DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetPartitionsRequestPB();
  }

  /**
   * Returns the fields whose tags the parsing switch did not recognize. Because they are kept,
   * writeTo, equals and hashCode include them, so a request read and rewritten here keeps data
   * from fields this class has no accessors for.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one request from the stream. Each tag is (fieldNumber << 3) | wireType: 8 is field 1
   * as a varint, 18 is field 2 length-delimited (2 << 3 | 2), and 26, 34, 42 and 50 are fields 3
   * to 6 length-delimited. The loop runs until readTag returns 0 at end of input, or until
   * parseUnknownField reports an end-group tag.
   */
  private GetPartitionsRequestPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejected before any byte is read, so a null registry fails at once instead of partway
    // through a nested message; callers without extensions pass an empty registry.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects unrecognized fields while the loop runs; the finally block turns it into the
    // message's unknownFields even when parsing stops on an error.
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
          case 8: {
            // Marks the log id present before reading it. If field 1 appears more than once on the
            // wire, each later readInt64 overwrites logId_, so the last value wins.
            bitField0_ |= 0x00000001;
            logId_ = input.readInt64();
            break;
          }
          case 18: {
            TableIdentifierPB.Builder subBuilder = null;
            // A second occurrence of field 2 is merged into the first rather than replacing it.
            // The earlier value becomes a builder, the new one is merged on top, and buildPartial
            // keeps the result without a required-field check. An identifier sent in two pieces
            // therefore ends up with the fields of both, and later values win where both pieces
            // set the same field.
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = tableIdentifier_.toBuilder();
            }
            tableIdentifier_ = input.readMessage(TableIdentifierPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tableIdentifier_);
              tableIdentifier_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext.Builder subBuilder = null;
            // The merge happens only when the one-of already holds a CacheContext (case 3). If an
            // earlier tag filled another context, such as a PruneContext under case 4, subBuilder
            // stays null, context_ is replaced outright and contextCase_ becomes 3. So the last
            // context field on the wire decides which kind survives.
            if (contextCase_ == 3) {
              subBuilder = ((io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext) context_).toBuilder();
            }
            context_ = input.readMessage(io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext) context_);
              context_ = subBuilder.buildPartial();
            }
            contextCase_ = 3;
            break;
          }
          case 34: {
            io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext.Builder subBuilder = null;
            // Same one-of rule for field 4: an earlier PruneContext is merged with the new one,
            // while any other earlier context is dropped and the case switches to 4.
            if (contextCase_ == 4) {
              subBuilder = ((io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext) context_).toBuilder();
            }
            context_ = input.readMessage(io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext) context_);
              context_ = subBuilder.buildPartial();
            }
            contextCase_ = 4;
            break;
          }
          case 42: {
            io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext.Builder subBuilder = null;
            // Same rule for field 5. Merging two NameContexts goes through
            // NameContext.Builder.mergeFrom, which appends the second list of partition names
            // after the first, so a name sent in both is kept twice.
            if (contextCase_ == 5) {
              subBuilder = ((io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext) context_).toBuilder();
            }
            context_ = input.readMessage(io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext) context_);
              context_ = subBuilder.buildPartial();
            }
            contextCase_ = 5;
            break;
          }
          case 50: {
            io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext.Builder subBuilder = null;
            // Same rule for field 6. Two ValueContexts are combined through their builder: the
            // schema and the split rows are each merged field by field rather than replaced.
            if (contextCase_ == 6) {
              subBuilder = ((io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext) context_).toBuilder();
            }
            context_ = input.readMessage(io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext) context_);
              context_ = subBuilder.buildPartial();
            }
            contextCase_ = 6;
            break;
          }
          default: {
            // Unrecognized tags go to unknownFields. Because the switch matches on the whole tag,
            // this includes a known field number sent with an unexpected wire type, such as tag 10
            // (field 1 length-delimited). A false return signals an end-group tag, which ends this
            // message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches whatever was decoded so far, so Builder.mergeFrom can still merge the partial
      // message before it rethrows.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped in the protobuf exception type, which again carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message handed out through the
      // exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor for this message, held by the outer MasterMessage class; the field accessor
   * table, the reflective setters and hashCode all use it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MasterMessage.internal_static_shiva_master_GetPartitionsRequestPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table afterwards.
    return MasterMessage.internal_static_shiva_master_GetPartitionsRequestPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetPartitionsRequestPB.class, Builder.class);
  }

  /**
   * Protobuf type {@code shiva.master.GetPartitionsRequestPB.CacheContext}
   */
  public  static final class CacheContext extends
      GeneratedMessageV3 implements
      CacheContextOrBuilder {
  /**
   * CacheContext carries one optional int64, cached_table_version (field 1), whose presence is bit
   * 0x1 of bitField0_. It has no required fields, so its isInitialized returns true and build
   * cannot fail on it. The outer request stores it in the one-of under case 3.
   */
  private static final long serialVersionUID = 0L;
    // Use CacheContext.newBuilder() to construct.
    private CacheContext(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private CacheContext() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new CacheContext();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes a CacheContext. Only tag 8 (field 1, varint) is recognized; every other tag goes to
     * unknownFields, and errors and the finally block are handled as in the outer message.
     */
    private CacheContext(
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
            case 8: {
              // The last occurrence on the wire wins for the version, as with the outer log id.
              bitField0_ |= 0x00000001;
              cachedTableVersion_ = input.readInt64();
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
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
      return MasterMessage.internal_static_shiva_master_GetPartitionsRequestPB_CacheContext_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MasterMessage.internal_static_shiva_master_GetPartitionsRequestPB_CacheContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CacheContext.class, Builder.class);
    }

    private int bitField0_;
    public static final int CACHED_TABLE_VERSION_FIELD_NUMBER = 1;
    private long cachedTableVersion_;
    /**
     * <code>optional int64 cached_table_version = 1;</code>
     * @return Whether the cachedTableVersion field is set.
     */
    @Override
    public boolean hasCachedTableVersion() {
      // Presence is separate from value. A version explicitly set to 0 reports true here, while an
      // unset one reports false even though getCachedTableVersion also returns 0.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 cached_table_version = 1;</code>
     * @return The cachedTableVersion.
     */
    @Override
    public long getCachedTableVersion() {
      return cachedTableVersion_;
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 0 means false and 1 means true.
     * With no required fields, the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Field 1 is written only when its bit is set, so an unset version adds no bytes, while a
      // version set to 0 adds two.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(1, cachedTableVersion_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 and is filled on the first call. The fields do not change after
      // construction, so the cached value stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Tag 1 costs one byte, plus the varint of the value. A version of 5 gives 2 bytes in all,
        // 300 gives 3, and any negative int64 needs a 10-byte varint, so 11 bytes in all.
        size += CodedOutputStream
          .computeInt64Size(1, cachedTableVersion_);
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
      // An object of another type is handed to the base class comparison rather than rejected
      // outright.
      if (!(obj instanceof io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext)) {
        return super.equals(obj);
      }
      io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext other = (io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext) obj;

      // Presence is compared before the value, so an unset version and a version set to 0 are
      // unequal even though both getters return 0.
      if (hasCachedTableVersion() != other.hasCachedTableVersion()) return false;
      if (hasCachedTableVersion()) {
        if (getCachedTableVersion()
            != other.getCachedTableVersion()) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode uses 0 to mean not computed, so a hash that comes out as exactly 0 is
      // recomputed on each call, giving the same result each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then the field number and value of each present field, then the
      // unknown fields, using the multipliers 19, 37, 53 and 29. An absent field contributes
      // nothing, which matches equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCachedTableVersion()) {
        hash = (37 * hash) + CACHED_TABLE_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getCachedTableVersion());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The parseFrom overloads delegate to PARSER, which builds through the private stream
     * constructor and then rejects a result whose isInitialized is false; for CacheContext that
     * check cannot fail.
     */
    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a plain IOException from the stream
     * reaches the caller as an IOException rather than as a protobuf parse exception.
     */
    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * written one after another can be read back from one stream.
     */
    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance returns an empty Builder, so a new builder starts with
      // every field unset.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext prototype) {
      // Copies the prototype's set fields and unknown fields into a fresh builder through
      // mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge step is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder linked to a parent builder, used when this message is edited in place
      // inside an enclosing builder; changes then notify the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code shiva.master.GetPartitionsRequestPB.CacheContext}
     */
    public  static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        CacheContextOrBuilder {
      /**
       * CacheContext.Builder keeps its own mutable copies of bitField0_ and cachedTableVersion_.
       * Setters set bit 0x1, the clearers drop it, and buildPartial copies both into a new
       * CacheContext.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MasterMessage.internal_static_shiva_master_GetPartitionsRequestPB_CacheContext_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MasterMessage.internal_static_shiva_master_GetPartitionsRequestPB_CacheContext_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CacheContext.class, Builder.class);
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
        // CacheContext has no message fields, so there are no nested field builders to create,
        // even when alwaysUseFieldBuilders is on.
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets the value to 0 and drops the presence bit, which returns the builder to the state
        // newBuilder() gives.
        cachedTableVersion_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MasterMessage.internal_static_shiva_master_GetPartitionsRequestPB_CacheContext_descriptor;
      }

      @Override
      public io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext getDefaultInstanceForType() {
        return io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext.getDefaultInstance();
      }

      @Override
      public io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext build() {
        // build is buildPartial plus the required-field check; for CacheContext the check passes,
        // so both return equal messages.
        io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext buildPartial() {
        io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext result = new io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext(this);
        // Only the bits of fields that are copied get set in to_bitField0_, so the result's
        // presence bits match what this builder had set.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.cachedTableVersion_ = cachedTableVersion_;
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ = to_bitField0_;
        // onBuilt tells the base builder that a message was produced from its current state.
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
        // A CacheContext goes to the typed merge below; any other Message type uses the base
        // class's reflective merge.
        if (other instanceof io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext) {
          return mergeFrom((io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext other) {
        // Merging the default instance changes nothing, so the field checks are skipped.
        if (other == io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext.getDefaultInstance()) return this;
        // Only a version that is present in other overwrites this builder's value; an unset
        // version in other leaves the current one in place.
        if (other.hasCachedTableVersion()) {
          setCachedTableVersion(other.getCachedTableVersion());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext parsedMessage = null;
        try {
          // If parsing fails, the catch captures the partial message and the finally block still
          // merges it. Fields read before the error therefore end up in this builder, even though
          // the exception reaches the caller.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from the
          // stream itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private long cachedTableVersion_ ;
      /**
       * <code>optional int64 cached_table_version = 1;</code>
       * @return Whether the cachedTableVersion field is set.
       */
      @Override
      public boolean hasCachedTableVersion() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int64 cached_table_version = 1;</code>
       * @return The cachedTableVersion.
       */
      @Override
      public long getCachedTableVersion() {
        return cachedTableVersion_;
      }
      /**
       * <code>optional int64 cached_table_version = 1;</code>
       * @param value The cachedTableVersion to set.
       * @return This builder for chaining.
       */
      public Builder setCachedTableVersion(long value) {

        // Setting any value, 0 included, marks the field present; onChanged notifies a parent
        // builder if there is one.
        cachedTableVersion_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 cached_table_version = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCachedTableVersion() {
        // Drops presence and resets the value, so hasCachedTableVersion becomes false and
        // serialization leaves field 1 out.
        bitField0_ = (bitField0_ & ~0x00000001);
        cachedTableVersion_ = 0L;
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
     * Shared empty CacheContext with no fields set. getDefaultInstance returns it, and so do the
     * outer getters when the one-of holds another case or none.
     */
    private static final io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext();
    }

    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the private stream constructor; parser() and
     * getParserForType return this same object.
     */
    @Deprecated public static final Parser<CacheContext>
        PARSER = new AbstractParser<CacheContext>() {
      @Override
      public CacheContext parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CacheContext(input, extensionRegistry);
      }
    };

    public static Parser<CacheContext> parser() {
      return PARSER;
    }

    @Override
    public Parser<CacheContext> getParserForType() {
      return PARSER;
    }

    @Override
    public io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code shiva.master.GetPartitionsRequestPB.PruneContext}
   */
  public  static final class PruneContext extends
      GeneratedMessageV3 implements
      PruneContextOrBuilder {
  /**
   * PruneContext carries one optional PredicatePB, predicate (field 1), whose presence is bit 0x1.
   * It counts as initialized unless a present predicate reports itself uninitialized. The outer
   * request checks this only when its one-of holds case 4.
   */
  private static final long serialVersionUID = 0L;
    // Use PruneContext.newBuilder() to construct.
    private PruneContext(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private PruneContext() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new PruneContext();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes a PruneContext. Tag 10 is field 1 length-delimited, and a repeated predicate is
     * merged into the earlier one rather than replacing it.
     */
    private PruneContext(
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
            case 10: {
              PredicatePB.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) != 0)) {
                subBuilder = predicate_.toBuilder();
              }
              predicate_ = input.readMessage(PredicatePB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(predicate_);
                predicate_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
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
      return MasterMessage.internal_static_shiva_master_GetPartitionsRequestPB_PruneContext_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MasterMessage.internal_static_shiva_master_GetPartitionsRequestPB_PruneContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PruneContext.class, Builder.class);
    }

    private int bitField0_;
    public static final int PREDICATE_FIELD_NUMBER = 1;
    private PredicatePB predicate_;
    /**
     * <code>optional .shiva.PredicatePB predicate = 1;</code>
     * @return Whether the predicate field is set.
     */
    @Override
    public boolean hasPredicate() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .shiva.PredicatePB predicate = 1;</code>
     * @return The predicate.
     */
    @Override
    public PredicatePB getPredicate() {
      // An absent predicate reads as PredicatePB's default instance rather than null, so callers
      // can chain getters without null checks; hasPredicate tells the two cases apart.
      return predicate_ == null ? PredicatePB.getDefaultInstance() : predicate_;
    }
    /**
     * <code>optional .shiva.PredicatePB predicate = 1;</code>
     */
    @Override
    public PredicatePBOrBuilder getPredicateOrBuilder() {
      return predicate_ == null ? PredicatePB.getDefaultInstance() : predicate_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The nested predicate is checked only when present; an absent predicate does not make
      // PruneContext uninitialized. The answer is cached like the other memoized flags.
      if (hasPredicate()) {
        if (!getPredicate().isInitialized()) {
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
      if (((bitField0_ & 0x00000001) != 0)) {
        // Field 1 is written as a length-delimited nested message, and only when its presence bit
        // is set.
        output.writeMessage(1, getPredicate());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize adds the tag byte, the varint length and the body. A 20-byte
        // predicate costs 22 bytes, and a 200-byte one costs 203 because its length needs two
        // varint bytes.
        size += CodedOutputStream
          .computeMessageSize(1, getPredicate());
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
      if (!(obj instanceof io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext)) {
        return super.equals(obj);
      }
      io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext other = (io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext) obj;

      if (hasPredicate() != other.hasPredicate()) return false;
      // Predicates are compared with their own equals, so PruneContext equality is deep rather
      // than by reference.
      if (hasPredicate()) {
        if (!getPredicate()
            .equals(other.getPredicate())) return false;
      }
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
      if (hasPredicate()) {
        hash = (37 * hash) + PREDICATE_FIELD_NUMBER;
        hash = (53 * hash) + getPredicate().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext parseFrom(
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
    public static Builder newBuilder(io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext prototype) {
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
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code shiva.master.GetPartitionsRequestPB.PruneContext}
     */
    public  static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PruneContextOrBuilder {
      /**
       * PruneContext.Builder holds the predicate in one of two forms: predicate_ as a plain
       * message, or predicateBuilder_ once a nested builder has been asked for. The accessors
       * check predicateBuilder_ first, and getPredicateFieldBuilder moves the value into it and
       * nulls predicate_, so only one form holds data at a time.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MasterMessage.internal_static_shiva_master_GetPartitionsRequestPB_PruneContext_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MasterMessage.internal_static_shiva_master_GetPartitionsRequestPB_PruneContext_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PruneContext.class, Builder.class);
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
        // When the runtime's alwaysUseFieldBuilders flag is on, the nested predicate builder is
        // created up front instead of on first use.
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getPredicateFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Clears whichever form holds the predicate. An existing nested builder object is kept and
        // emptied rather than discarded.
        if (predicateBuilder_ == null) {
          predicate_ = null;
        } else {
          predicateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MasterMessage.internal_static_shiva_master_GetPartitionsRequestPB_PruneContext_descriptor;
      }

      @Override
      public io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext getDefaultInstanceForType() {
        return io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext.getDefaultInstance();
      }

      @Override
      public io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext build() {
        io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext buildPartial() {
        io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext result = new io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Takes the predicate from the plain field or from the nested builder, whichever form is
          // active. If the presence bit is clear, the result's predicate_ stays null and its bit
          // stays clear.
          if (predicateBuilder_ == null) {
            result.predicate_ = predicate_;
          } else {
            result.predicate_ = predicateBuilder_.build();
          }
          to_bitField0_ |= 0x00000001;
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
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext) {
          return mergeFrom((io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext other) {
        if (other == io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext.getDefaultInstance()) return this;
        if (other.hasPredicate()) {
          // Goes through mergePredicate, so a predicate already set here is combined field by
          // field with the incoming one instead of being replaced.
          mergePredicate(other.getPredicate());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same rule as the message's isInitialized, but not cached, because a builder's state
        // keeps changing.
        if (hasPredicate()) {
          if (!getPredicate().isInitialized()) {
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
        io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private PredicatePB predicate_;
      private SingleFieldBuilderV3<
          PredicatePB, PredicatePB.Builder, PredicatePBOrBuilder> predicateBuilder_;
      /**
       * <code>optional .shiva.PredicatePB predicate = 1;</code>
       * @return Whether the predicate field is set.
       */
      public boolean hasPredicate() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .shiva.PredicatePB predicate = 1;</code>
       * @return The predicate.
       */
      public PredicatePB getPredicate() {
        // Returns the nested builder's current message when one exists; otherwise returns the
        // plain field, or PredicatePB's default instance when that is null.
        if (predicateBuilder_ == null) {
          return predicate_ == null ? PredicatePB.getDefaultInstance() : predicate_;
        } else {
          return predicateBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .shiva.PredicatePB predicate = 1;</code>
       */
      public Builder setPredicate(PredicatePB value) {
        if (predicateBuilder_ == null) {
          // Null is rejected before the presence bit is touched, so a failed call leaves the
          // builder unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          predicate_ = value;
          onChanged();
        } else {
          predicateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .shiva.PredicatePB predicate = 1;</code>
       */
      public Builder setPredicate(
          PredicatePB.Builder builderForValue) {
        if (predicateBuilder_ == null) {
          // builderForValue is built immediately, so later edits to it do not reach this builder.
          // That build() also throws if the predicate fails its own isInitialized check.
          predicate_ = builderForValue.build();
          onChanged();
        } else {
          predicateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .shiva.PredicatePB predicate = 1;</code>
       */
      public Builder mergePredicate(PredicatePB value) {
        if (predicateBuilder_ == null) {
          // Merges only when a real predicate is already set: the presence bit is on, the field is
          // non-null and it is not the shared default instance. Otherwise the incoming value is
          // stored as is. So on an empty builder mergePredicate acts like setPredicate, while a
          // second call combines both predicates, with later values winning.
          if (((bitField0_ & 0x00000001) != 0) &&
            predicate_ != null &&
            predicate_ != PredicatePB.getDefaultInstance()) {
            predicate_ =
              PredicatePB.newBuilder(predicate_).mergeFrom(value).buildPartial();
          } else {
            predicate_ = value;
          }
          onChanged();
        } else {
          predicateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .shiva.PredicatePB predicate = 1;</code>
       */
      public Builder clearPredicate() {
        if (predicateBuilder_ == null) {
          // Drops the predicate in whichever form holds it and clears bit 0x1, so the predicate is
          // left out of the next build.
          predicate_ = null;
          onChanged();
        } else {
          predicateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .shiva.PredicatePB predicate = 1;</code>
       */
      public PredicatePB.Builder getPredicateBuilder() {
        // Marks the predicate present before handing out the nested builder. Taking the builder is
        // therefore enough for buildPartial to include a predicate, even if no field is changed on
        // it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getPredicateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .shiva.PredicatePB predicate = 1;</code>
       */
      public PredicatePBOrBuilder getPredicateOrBuilder() {
        if (predicateBuilder_ != null) {
          // Returns the live nested builder when one exists, so callers see edits that have not
          // been built yet.
          return predicateBuilder_.getMessageOrBuilder();
        } else {
          return predicate_ == null ?
              PredicatePB.getDefaultInstance() : predicate_;
        }
      }
      /**
       * <code>optional .shiva.PredicatePB predicate = 1;</code>
       */
      private SingleFieldBuilderV3<
          PredicatePB, PredicatePB.Builder, PredicatePBOrBuilder>
          getPredicateFieldBuilder() {
        if (predicateBuilder_ == null) {
          // Seeds the new field builder with the current predicate, or with the default instance,
          // and links it back to this builder through getParentForChildren for change notices.
          // predicate_ is then nulled so that the field builder is the only holder from now on.
          predicateBuilder_ = new SingleFieldBuilderV3<
              PredicatePB, PredicatePB.Builder, PredicatePBOrBuilder>(
                  getPredicate(),
                  getParentForChildren(),
                  isClean());
          predicate_ = null;
        }
        return predicateBuilder_;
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
     * Shared empty PruneContext with no predicate; its isInitialized is true, since the predicate
     * check applies only when one is present.
     */
    private static final io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext();
    }

    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new PruneContext through the private stream constructor.
     */
    @Deprecated public static final Parser<PruneContext>
        PARSER = new AbstractParser<PruneContext>() {
      @Override
      public PruneContext parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PruneContext(input, extensionRegistry);
      }
    };

    public static Parser<PruneContext> parser() {
      return PARSER;
    }

    @Override
    public Parser<PruneContext> getParserForType() {
      return PARSER;
    }

    @Override
    public io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code shiva.master.GetPartitionsRequestPB.NameContext}
   */
  public  static final class NameContext extends
      GeneratedMessageV3 implements
      NameContextOrBuilder {
  /**
   * NameContext carries a repeated string, partition_names (field 1), with no presence bit: an
   * empty list means the field is absent. Names are held in a LazyStringList, which keeps each
   * entry as raw bytes or as a String and converts between the two on demand.
   */
  private static final long serialVersionUID = 0L;
    // Use NameContext.newBuilder() to construct.
    private NameContext(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private NameContext() {
      // Starts from the shared immutable empty list; a private list is allocated only when the
      // parser adds an entry.
      partitionNames_ = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new NameContext();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes a NameContext. Each tag 10 (field 1 length-delimited) appends one name in wire
     * order, so duplicates are kept and the order is preserved.
     */
    private NameContext(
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
            case 10: {
              // Read as raw bytes and stored unconverted; the String form is produced when
              // getPartitionNames first asks for that index.
              ByteString bs = input.readBytes();
              // The local mutable_bitField0_ bit records whether a private list has been
              // allocated, so the shared EMPTY list is replaced before the first add instead of
              // being written to.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                partitionNames_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              partitionNames_.add(bs);
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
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
        // Wraps the parsed list in an unmodifiable view. Because this is in finally, the names
        // cannot be changed either in a message returned on success or in a partial one carried by
        // an exception.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          partitionNames_ = partitionNames_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MasterMessage.internal_static_shiva_master_GetPartitionsRequestPB_NameContext_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MasterMessage.internal_static_shiva_master_GetPartitionsRequestPB_NameContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NameContext.class, Builder.class);
    }

    public static final int PARTITION_NAMES_FIELD_NUMBER = 1;
    private LazyStringList partitionNames_;
    /**
     * <pre>
     *
     * The names of the specified partitions.
     * </pre>
     *
     * <code>repeated string partition_names = 1;</code>
     * @return A list containing the partitionNames.
     */
    public ProtocolStringList
        getPartitionNamesList() {
      // Returns the stored list itself, which is either the shared empty list or an unmodifiable
      // view, so callers cannot change it.
      return partitionNames_;
    }
    /**
     * <pre>
     *
     * The names of the specified partitions.
     * </pre>
     *
     * <code>repeated string partition_names = 1;</code>
     * @return The count of partitionNames.
     */
    public int getPartitionNamesCount() {
      return partitionNames_.size();
    }
    /**
     * <pre>
     *
     * The names of the specified partitions.
     * </pre>
     *
     * <code>repeated string partition_names = 1;</code>
     * @param index The index of the element to return.
     * @return The partitionNames at the given index.
     */
    public String getPartitionNames(int index) {
      // The index must be between 0 and getPartitionNamesCount() - 1; otherwise the list's own
      // bounds check throws.
      return partitionNames_.get(index);
    }
    /**
     * <pre>
     *
     * The names of the specified partitions.
     * </pre>
     *
     * <code>repeated string partition_names = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the partitionNames at the given index.
     */
    public ByteString
        getPartitionNamesBytes(int index) {
      // Returns the entry's UTF-8 bytes, converting from a String if it was stored in that form.
      return partitionNames_.getByteString(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields, so the first call stores 1 in the memoized flag.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < partitionNames_.size(); i++) {
        // getRaw returns the stored form, bytes or String, so writing does not force a conversion
        // into the other form. Each name goes out as its own tag 10 record.
        GeneratedMessageV3.writeString(output, 1, partitionNames_.getRaw(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        // Each name costs its length varint plus its bytes, and one tag byte per name is added
        // after the loop. For the names p1 and p22: (1+2) + (1+3) gives a dataSize of 7, plus 2
        // tag bytes, so 9 in total. An empty list adds 0.
        int dataSize = 0;
        for (int i = 0; i < partitionNames_.size(); i++) {
          dataSize += computeStringSizeNoTag(partitionNames_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getPartitionNamesList().size();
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
      if (!(obj instanceof io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext)) {
        return super.equals(obj);
      }
      io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext other = (io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext) obj;

      // List equality is element by element and order-sensitive, so the same names in a different
      // order make two NameContexts unequal.
      if (!getPartitionNamesList()
          .equals(other.getPartitionNamesList())) return false;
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
      // An empty list adds nothing to the hash, just as it adds no bytes when serialized.
      if (getPartitionNamesCount() > 0) {
        hash = (37 * hash) + PARTITION_NAMES_FIELD_NUMBER;
        hash = (53 * hash) + getPartitionNamesList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext parseFrom(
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
    public static Builder newBuilder(io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext prototype) {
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
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code shiva.master.GetPartitionsRequestPB.NameContext}
     */
    public  static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        NameContextOrBuilder {
      /**
       * NameContext.Builder keeps partitionNames_ copy-on-write. Bit 0x1 of bitField0_ means the
       * builder owns a private mutable list. A clear bit means the list may be shared (the empty
       * list, a list given to a built message, or another message's list) and must be copied
       * before any change.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MasterMessage.internal_static_shiva_master_GetPartitionsRequestPB_NameContext_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MasterMessage.internal_static_shiva_master_GetPartitionsRequestPB_NameContext_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                NameContext.class, Builder.class);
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
        // No message fields, so there is nothing to create here.
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Drops the list by pointing back to the shared empty list and clearing the ownership bit,
        // instead of emptying a list that might be shared.
        partitionNames_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MasterMessage.internal_static_shiva_master_GetPartitionsRequestPB_NameContext_descriptor;
      }

      @Override
      public io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext getDefaultInstanceForType() {
        return io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext.getDefaultInstance();
      }

      @Override
      public io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext build() {
        io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext buildPartial() {
        io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext result = new io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext(this);
        int from_bitField0_ = bitField0_;
        // Hands the list to the result as an unmodifiable view and clears the ownership bit. The
        // next edit on this builder therefore copies first, and the built message does not see it.
        if (((bitField0_ & 0x00000001) != 0)) {
          partitionNames_ = partitionNames_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.partitionNames_ = partitionNames_;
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
        if (other instanceof io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext) {
          return mergeFrom((io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext other) {
        if (other == io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext.getDefaultInstance()) return this;
        // An empty list in other leaves this one untouched. If this builder's list is empty, it
        // adopts other's list without copying and clears the ownership bit. Otherwise it copies if
        // needed and appends other's names after its own, keeping duplicates: [a] merged with [a,
        // b] gives [a, a, b].
        if (!other.partitionNames_.isEmpty()) {
          if (partitionNames_.isEmpty()) {
            partitionNames_ = other.partitionNames_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePartitionNamesIsMutable();
            partitionNames_.addAll(other.partitionNames_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private LazyStringList partitionNames_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write step. When the builder does not yet own its list, the list is replaced with
       * a new mutable copy and the ownership bit is set; the set and add methods call this before
       * changing the list.
       */
      private void ensurePartitionNamesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          partitionNames_ = new LazyStringArrayList(partitionNames_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <pre>
       *
       * The names of the specified partitions.
       * </pre>
       *
       * <code>repeated string partition_names = 1;</code>
       * @return A list containing the partitionNames.
       */
      public ProtocolStringList
          getPartitionNamesList() {
        // Returns a read-only view of the current list, so a caller cannot change the builder's
        // names through it.
        return partitionNames_.getUnmodifiableView();
      }
      /**
       * <pre>
       *
       * The names of the specified partitions.
       * </pre>
       *
       * <code>repeated string partition_names = 1;</code>
       * @return The count of partitionNames.
       */
      public int getPartitionNamesCount() {
        return partitionNames_.size();
      }
      /**
       * <pre>
       *
       * The names of the specified partitions.
       * </pre>
       *
       * <code>repeated string partition_names = 1;</code>
       * @param index The index of the element to return.
       * @return The partitionNames at the given index.
       */
      public String getPartitionNames(int index) {
        return partitionNames_.get(index);
      }
      /**
       * <pre>
       *
       * The names of the specified partitions.
       * </pre>
       *
       * <code>repeated string partition_names = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the partitionNames at the given index.
       */
      public ByteString
          getPartitionNamesBytes(int index) {
        return partitionNames_.getByteString(index);
      }
      /**
       * <pre>
       *
       * The names of the specified partitions.
       * </pre>
       *
       * <code>repeated string partition_names = 1;</code>
       * @param index The index to set the value at.
       * @param value The partitionNames to set.
       * @return This builder for chaining.
       */
      public Builder setPartitionNames(
          int index, String value) {
        // Null is rejected before the list is copied, so a failed call leaves the builder
        // unchanged. An index outside 0 to count - 1 throws from the list.
        if (value == null) {
    throw new NullPointerException();
  }
  ensurePartitionNamesIsMutable();
        partitionNames_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       *
       * The names of the specified partitions.
       * </pre>
       *
       * <code>repeated string partition_names = 1;</code>
       * @param value The partitionNames to add.
       * @return This builder for chaining.
       */
      public Builder addPartitionNames(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensurePartitionNamesIsMutable();
        // Appends at the end of the list; duplicates are allowed.
        partitionNames_.add(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       *
       * The names of the specified partitions.
       * </pre>
       *
       * <code>repeated string partition_names = 1;</code>
       * @param values The partitionNames to add.
       * @return This builder for chaining.
       */
      public Builder addAllPartitionNames(
          Iterable<String> values) {
        ensurePartitionNamesIsMutable();
        // Appends the elements of values onto the owned list in iteration order, after any
        // existing names.
        AbstractMessageLite.Builder.addAll(
            values, partitionNames_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       *
       * The names of the specified partitions.
       * </pre>
       *
       * <code>repeated string partition_names = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPartitionNames() {
        // Same reset as clear() for this field: back to the shared empty list, with the ownership
        // bit dropped.
        partitionNames_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *
       * The names of the specified partitions.
       * </pre>
       *
       * <code>repeated string partition_names = 1;</code>
       * @param value The bytes of the partitionNames to add.
       * @return This builder for chaining.
       */
      public Builder addPartitionNamesBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensurePartitionNamesIsMutable();
        // Stores the bytes as given; conversion to a String happens when the entry is read through
        // getPartitionNames.
        partitionNames_.add(value);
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
     * Shared empty NameContext with an empty names list, returned by the outer getters when the
     * one-of holds another case or none.
     */
    private static final io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext();
    }

    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new NameContext through the private stream constructor.
     */
    @Deprecated public static final Parser<NameContext>
        PARSER = new AbstractParser<NameContext>() {
      @Override
      public NameContext parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new NameContext(input, extensionRegistry);
      }
    };

    public static Parser<NameContext> parser() {
      return PARSER;
    }

    @Override
    public Parser<NameContext> getParserForType() {
      return PARSER;
    }

    @Override
    public io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code shiva.master.GetPartitionsRequestPB.ValueContext}
   */
  public  static final class ValueContext extends
      GeneratedMessageV3 implements
      ValueContextOrBuilder {
  /**
   * ValueContext carries two required nested messages, schema (field 1, bit 0x1) and
   * partition_split_rows (field 2, bit 0x2). Both must be present for isInitialized to be true,
   * and the outer request checks this whenever its one-of holds a ValueContext.
   */
  private static final long serialVersionUID = 0L;
    // Use ValueContext.newBuilder() to construct.
    private ValueContext(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ValueContext() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ValueContext();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes a ValueContext. Tags 10 and 18 are fields 1 and 2, both length-delimited, and a
     * repeated occurrence of either is merged into the earlier value.
     */
    private ValueContext(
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
            case 10: {
              SchemaPB.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) != 0)) {
                subBuilder = schema_.toBuilder();
              }
              schema_ = input.readMessage(SchemaPB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(schema_);
                schema_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              RowOperationsPB.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) != 0)) {
                subBuilder = partitionSplitRows_.toBuilder();
              }
              partitionSplitRows_ = input.readMessage(RowOperationsPB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(partitionSplitRows_);
                partitionSplitRows_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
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
      return MasterMessage.internal_static_shiva_master_GetPartitionsRequestPB_ValueContext_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MasterMessage.internal_static_shiva_master_GetPartitionsRequestPB_ValueContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValueContext.class, Builder.class);
    }

    private int bitField0_;
    public static final int SCHEMA_FIELD_NUMBER = 1;
    private SchemaPB schema_;
    /**
     * <pre>
     *
     * Schema of the table.
     * </pre>
     *
     * <code>required .shiva.SchemaPB schema = 1;</code>
     * @return Whether the schema field is set.
     */
    @Override
    public boolean hasSchema() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *
     * Schema of the table.
     * </pre>
     *
     * <code>required .shiva.SchemaPB schema = 1;</code>
     * @return The schema.
     */
    @Override
    public SchemaPB getSchema() {
      // An absent schema reads as SchemaPB's default instance; only hasSchema tells it apart from
      // a schema that is set but empty.
      return schema_ == null ? SchemaPB.getDefaultInstance() : schema_;
    }
    /**
     * <pre>
     *
     * Schema of the table.
     * </pre>
     *
     * <code>required .shiva.SchemaPB schema = 1;</code>
     */
    @Override
    public SchemaPBOrBuilder getSchemaOrBuilder() {
      return schema_ == null ? SchemaPB.getDefaultInstance() : schema_;
    }

    public static final int PARTITION_SPLIT_ROWS_FIELD_NUMBER = 2;
    private RowOperationsPB partitionSplitRows_;
    /**
     * <code>required .shiva.RowOperationsPB partition_split_rows = 2;</code>
     * @return Whether the partitionSplitRows field is set.
     */
    @Override
    public boolean hasPartitionSplitRows() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .shiva.RowOperationsPB partition_split_rows = 2;</code>
     * @return The partitionSplitRows.
     */
    @Override
    public RowOperationsPB getPartitionSplitRows() {
      return partitionSplitRows_ == null ? RowOperationsPB.getDefaultInstance() : partitionSplitRows_;
    }
    /**
     * <code>required .shiva.RowOperationsPB partition_split_rows = 2;</code>
     */
    @Override
    public RowOperationsPBOrBuilder getPartitionSplitRowsOrBuilder() {
      return partitionSplitRows_ == null ? RowOperationsPB.getDefaultInstance() : partitionSplitRows_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Checks run in order: schema present, split rows present, then the schema's own required
      // fields. For the split rows only presence is checked here; their own isInitialized is not
      // called. The first failure is cached as 0.
      if (!hasSchema()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPartitionSplitRows()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getSchema().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes the schema before the split rows, each only when its bit is set. A message missing
      // either one still serializes, but parseFrom rejects it when it is read back, because
      // isInitialized is false.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getSchema());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getPartitionSplitRows());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(1, getSchema());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Each present field adds its tag byte, its varint length and its body, mirroring writeTo
        // branch for branch.
        size += CodedOutputStream
          .computeMessageSize(2, getPartitionSplitRows());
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
      if (!(obj instanceof io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext)) {
        return super.equals(obj);
      }
      io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext other = (io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext) obj;

      // Each field is compared first by presence, then deeply by value.
      if (hasSchema() != other.hasSchema()) return false;
      if (hasSchema()) {
        if (!getSchema()
            .equals(other.getSchema())) return false;
      }
      if (hasPartitionSplitRows() != other.hasPartitionSplitRows()) return false;
      if (hasPartitionSplitRows()) {
        if (!getPartitionSplitRows()
            .equals(other.getPartitionSplitRows())) return false;
      }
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
      if (hasSchema()) {
        hash = (37 * hash) + SCHEMA_FIELD_NUMBER;
        hash = (53 * hash) + getSchema().hashCode();
      }
      if (hasPartitionSplitRows()) {
        hash = (37 * hash) + PARTITION_SPLIT_ROWS_FIELD_NUMBER;
        hash = (53 * hash) + getPartitionSplitRows().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext parseFrom(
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
    public static Builder newBuilder(io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext prototype) {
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
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code shiva.master.GetPartitionsRequestPB.ValueContext}
     */
    public  static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ValueContextOrBuilder {
      /**
       * ValueContext.Builder keeps each field in plain form (schema_, partitionSplitRows_) until
       * its nested field builder is asked for. After that the nested builder holds the value and
       * the plain field is nulled, as in PruneContext.Builder.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MasterMessage.internal_static_shiva_master_GetPartitionsRequestPB_ValueContext_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MasterMessage.internal_static_shiva_master_GetPartitionsRequestPB_ValueContext_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ValueContext.class, Builder.class);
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
        // When the runtime flag asks for it, both nested builders are created up front.
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getSchemaFieldBuilder();
          getPartitionSplitRowsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Each field is cleared in whichever form holds it and its presence bit is dropped, so a
        // build() right after clear() fails the required-field check.
        if (schemaBuilder_ == null) {
          schema_ = null;
        } else {
          schemaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (partitionSplitRowsBuilder_ == null) {
          partitionSplitRows_ = null;
        } else {
          partitionSplitRowsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MasterMessage.internal_static_shiva_master_GetPartitionsRequestPB_ValueContext_descriptor;
      }

      @Override
      public io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext getDefaultInstanceForType() {
        return io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext.getDefaultInstance();
      }

      @Override
      public io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext build() {
        io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext buildPartial() {
        io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext result = new io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Copies each present field from its active form and sets the matching bit in the result;
        // a field absent here stays null and unflagged there.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          if (schemaBuilder_ == null) {
            result.schema_ = schema_;
          } else {
            result.schema_ = schemaBuilder_.build();
          }
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          if (partitionSplitRowsBuilder_ == null) {
            result.partitionSplitRows_ = partitionSplitRows_;
          } else {
            result.partitionSplitRows_ = partitionSplitRowsBuilder_.build();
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
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext) {
          return mergeFrom((io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext other) {
        if (other == io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext.getDefaultInstance()) return this;
        // Present fields of other are merged into this builder's values, not substituted; absent
        // ones leave the current values alone.
        if (other.hasSchema()) {
          mergeSchema(other.getSchema());
        }
        if (other.hasPartitionSplitRows()) {
          mergePartitionSplitRows(other.getPartitionSplitRows());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Uncached form of the message's check, run by build() on the message it has just
        // assembled.
        if (!hasSchema()) {
          return false;
        }
        if (!hasPartitionSplitRows()) {
          return false;
        }
        if (!getSchema().isInitialized()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private SchemaPB schema_;
      private SingleFieldBuilderV3<
          SchemaPB, SchemaPB.Builder, SchemaPBOrBuilder> schemaBuilder_;
      /**
       * <pre>
       *
       * Schema of the table.
       * </pre>
       *
       * <code>required .shiva.SchemaPB schema = 1;</code>
       * @return Whether the schema field is set.
       */
      public boolean hasSchema() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       *
       * Schema of the table.
       * </pre>
       *
       * <code>required .shiva.SchemaPB schema = 1;</code>
       * @return The schema.
       */
      public SchemaPB getSchema() {
        if (schemaBuilder_ == null) {
          return schema_ == null ? SchemaPB.getDefaultInstance() : schema_;
        } else {
          return schemaBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *
       * Schema of the table.
       * </pre>
       *
       * <code>required .shiva.SchemaPB schema = 1;</code>
       */
      public Builder setSchema(SchemaPB value) {
        if (schemaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          schema_ = value;
          onChanged();
        } else {
          schemaBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       *
       * Schema of the table.
       * </pre>
       *
       * <code>required .shiva.SchemaPB schema = 1;</code>
       */
      public Builder setSchema(
          SchemaPB.Builder builderForValue) {
        if (schemaBuilder_ == null) {
          schema_ = builderForValue.build();
          onChanged();
        } else {
          schemaBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       *
       * Schema of the table.
       * </pre>
       *
       * <code>required .shiva.SchemaPB schema = 1;</code>
       */
      public Builder mergeSchema(SchemaPB value) {
        if (schemaBuilder_ == null) {
          // When a real schema is already set, the incoming one is combined with it field by
          // field. On an empty builder, or one holding the default instance, the incoming schema
          // is stored as is.
          if (((bitField0_ & 0x00000001) != 0) &&
            schema_ != null &&
            schema_ != SchemaPB.getDefaultInstance()) {
            schema_ =
              SchemaPB.newBuilder(schema_).mergeFrom(value).buildPartial();
          } else {
            schema_ = value;
          }
          onChanged();
        } else {
          schemaBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       *
       * Schema of the table.
       * </pre>
       *
       * <code>required .shiva.SchemaPB schema = 1;</code>
       */
      public Builder clearSchema() {
        if (schemaBuilder_ == null) {
          schema_ = null;
          onChanged();
        } else {
          schemaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <pre>
       *
       * Schema of the table.
       * </pre>
       *
       * <code>required .shiva.SchemaPB schema = 1;</code>
       */
      public SchemaPB.Builder getSchemaBuilder() {
        // Marks the schema present before returning the nested builder, so taking it satisfies the
        // presence half of the required check.
        bitField0_ |= 0x00000001;
        onChanged();
        return getSchemaFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *
       * Schema of the table.
       * </pre>
       *
       * <code>required .shiva.SchemaPB schema = 1;</code>
       */
      public SchemaPBOrBuilder getSchemaOrBuilder() {
        if (schemaBuilder_ != null) {
          return schemaBuilder_.getMessageOrBuilder();
        } else {
          return schema_ == null ?
              SchemaPB.getDefaultInstance() : schema_;
        }
      }
      /**
       * <pre>
       *
       * Schema of the table.
       * </pre>
       *
       * <code>required .shiva.SchemaPB schema = 1;</code>
       */
      private SingleFieldBuilderV3<
          SchemaPB, SchemaPB.Builder, SchemaPBOrBuilder>
          getSchemaFieldBuilder() {
        if (schemaBuilder_ == null) {
          // Seeds the field builder from getSchema(), which still reads the plain field at this
          // point, then nulls schema_ so that only the field builder holds the schema.
          schemaBuilder_ = new SingleFieldBuilderV3<
              SchemaPB, SchemaPB.Builder, SchemaPBOrBuilder>(
                  getSchema(),
                  getParentForChildren(),
                  isClean());
          schema_ = null;
        }
        return schemaBuilder_;
      }

      private RowOperationsPB partitionSplitRows_;
      private SingleFieldBuilderV3<
          RowOperationsPB, RowOperationsPB.Builder, RowOperationsPBOrBuilder> partitionSplitRowsBuilder_;
      /**
       * <code>required .shiva.RowOperationsPB partition_split_rows = 2;</code>
       * @return Whether the partitionSplitRows field is set.
       */
      public boolean hasPartitionSplitRows() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .shiva.RowOperationsPB partition_split_rows = 2;</code>
       * @return The partitionSplitRows.
       */
      public RowOperationsPB getPartitionSplitRows() {
        if (partitionSplitRowsBuilder_ == null) {
          return partitionSplitRows_ == null ? RowOperationsPB.getDefaultInstance() : partitionSplitRows_;
        } else {
          return partitionSplitRowsBuilder_.getMessage();
        }
      }
      /**
       * <code>required .shiva.RowOperationsPB partition_split_rows = 2;</code>
       */
      public Builder setPartitionSplitRows(RowOperationsPB value) {
        if (partitionSplitRowsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          partitionSplitRows_ = value;
          onChanged();
        } else {
          partitionSplitRowsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .shiva.RowOperationsPB partition_split_rows = 2;</code>
       */
      public Builder setPartitionSplitRows(
          RowOperationsPB.Builder builderForValue) {
        if (partitionSplitRowsBuilder_ == null) {
          partitionSplitRows_ = builderForValue.build();
          onChanged();
        } else {
          partitionSplitRowsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .shiva.RowOperationsPB partition_split_rows = 2;</code>
       */
      public Builder mergePartitionSplitRows(RowOperationsPB value) {
        if (partitionSplitRowsBuilder_ == null) {
          // Same merge rule as mergeSchema, applied to the split rows under bit 0x2.
          if (((bitField0_ & 0x00000002) != 0) &&
            partitionSplitRows_ != null &&
            partitionSplitRows_ != RowOperationsPB.getDefaultInstance()) {
            partitionSplitRows_ =
              RowOperationsPB.newBuilder(partitionSplitRows_).mergeFrom(value).buildPartial();
          } else {
            partitionSplitRows_ = value;
          }
          onChanged();
        } else {
          partitionSplitRowsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .shiva.RowOperationsPB partition_split_rows = 2;</code>
       */
      public Builder clearPartitionSplitRows() {
        if (partitionSplitRowsBuilder_ == null) {
          partitionSplitRows_ = null;
          onChanged();
        } else {
          partitionSplitRowsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>required .shiva.RowOperationsPB partition_split_rows = 2;</code>
       */
      public RowOperationsPB.Builder getPartitionSplitRowsBuilder() {
        // Marks the split rows present before handing out the nested builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return getPartitionSplitRowsFieldBuilder().getBuilder();
      }
      /**
       * <code>required .shiva.RowOperationsPB partition_split_rows = 2;</code>
       */
      public RowOperationsPBOrBuilder getPartitionSplitRowsOrBuilder() {
        if (partitionSplitRowsBuilder_ != null) {
          return partitionSplitRowsBuilder_.getMessageOrBuilder();
        } else {
          return partitionSplitRows_ == null ?
              RowOperationsPB.getDefaultInstance() : partitionSplitRows_;
        }
      }
      /**
       * <code>required .shiva.RowOperationsPB partition_split_rows = 2;</code>
       */
      private SingleFieldBuilderV3<
          RowOperationsPB, RowOperationsPB.Builder, RowOperationsPBOrBuilder>
          getPartitionSplitRowsFieldBuilder() {
        if (partitionSplitRowsBuilder_ == null) {
          // Moves the current split rows, or the default instance, into a new field builder and
          // nulls the plain field.
          partitionSplitRowsBuilder_ = new SingleFieldBuilderV3<
              RowOperationsPB, RowOperationsPB.Builder, RowOperationsPBOrBuilder>(
                  getPartitionSplitRows(),
                  getParentForChildren(),
                  isClean());
          partitionSplitRows_ = null;
        }
        return partitionSplitRowsBuilder_;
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
     * The default ValueContext has neither field set, so its isInitialized is false. The outer
     * getter returns it when the one-of holds another case, and the outer isInitialized calls
     * getValueContext only when case 6 is active.
     */
    private static final io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext();
    }

    public static io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new ValueContext through the private stream constructor.
     */
    @Deprecated public static final Parser<ValueContext>
        PARSER = new AbstractParser<ValueContext>() {
      @Override
      public ValueContext parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ValueContext(input, extensionRegistry);
      }
    };

    public static Parser<ValueContext> parser() {
      return PARSER;
    }

    @Override
    public Parser<ValueContext> getParserForType() {
      return PARSER;
    }

    @Override
    public io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * One-of state: contextCase_ is the field number of the active context (3 to 6), or 0 for none,
   * and context_ holds an instance of the matching nested class. Each getter and writeTo checks
   * the case before casting context_, so each cast matches the stored class.
   */
  private int contextCase_ = 0;
  private Object context_;
  /**
   * Names the one-of cases after their field numbers, so equals, hashCode and Builder.mergeFrom
   * can switch on them.
   */
  public enum ContextCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    CACHE_CONTEXT(3),
    PRUNE_CONTEXT(4),
    NAME_CONTEXT(5),
    VALUE_CONTEXT(6),
    CONTEXT_NOT_SET(0);
    private final int value;
    private ContextCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ContextCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored case number to its constant; any number other than 0 and 3 to 6 returns null.
     */
    public static ContextCase forNumber(int value) {
      switch (value) {
        case 3: return CACHE_CONTEXT;
        case 4: return PRUNE_CONTEXT;
        case 5: return NAME_CONTEXT;
        case 6: return VALUE_CONTEXT;
        case 0: return CONTEXT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ContextCase
  getContextCase() {
    // Decoded from contextCase_ on each call. Every assignment to contextCase_ here uses 0 or 3 to
    // 6, so the result is not null.
    return ContextCase.forNumber(
        contextCase_);
  }

  private int bitField0_;
  public static final int LOG_ID_FIELD_NUMBER = 1;
  private long logId_;
  /**
   * <code>required int64 log_id = 1;</code>
   * @return Whether the logId field is set.
   */
  @Override
  public boolean hasLogId() {
    // Bit 0x1 of bitField0_ tracks log id presence; a log id explicitly set to 0 counts as
    // present, and isInitialized requires it.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required int64 log_id = 1;</code>
   * @return The logId.
   */
  @Override
  public long getLogId() {
    return logId_;
  }

  public static final int TABLE_IDENTIFIER_FIELD_NUMBER = 2;
  private TableIdentifierPB tableIdentifier_;
  /**
   * <pre>
   *
   * The identifier of the table that queried.
   * </pre>
   *
   * <code>required .shiva.TableIdentifierPB table_identifier = 2;</code>
   * @return Whether the tableIdentifier field is set.
   */
  @Override
  public boolean hasTableIdentifier() {
    // Presence of the required table identifier is bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *
   * The identifier of the table that queried.
   * </pre>
   *
   * <code>required .shiva.TableIdentifierPB table_identifier = 2;</code>
   * @return The tableIdentifier.
   */
  @Override
  public TableIdentifierPB getTableIdentifier() {
    // An unset identifier reads as the default identifier rather than null.
    return tableIdentifier_ == null ? TableIdentifierPB.getDefaultInstance() : tableIdentifier_;
  }
  /**
   * <pre>
   *
   * The identifier of the table that queried.
   * </pre>
   *
   * <code>required .shiva.TableIdentifierPB table_identifier = 2;</code>
   */
  @Override
  public TableIdentifierPBOrBuilder getTableIdentifierOrBuilder() {
    return tableIdentifier_ == null ? TableIdentifierPB.getDefaultInstance() : tableIdentifier_;
  }

  public static final int CACHE_CONTEXT_FIELD_NUMBER = 3;
  /**
   * <code>optional .shiva.master.GetPartitionsRequestPB.CacheContext cache_context = 3;</code>
   * @return Whether the cacheContext field is set.
   */
  @Override
  public boolean hasCacheContext() {
    // One-of presence comes from the case number rather than a bit, so at most one of
    // hasCacheContext, hasPruneContext, hasNameContext and hasValueContext is true.
    return contextCase_ == 3;
  }
  /**
   * <code>optional .shiva.master.GetPartitionsRequestPB.CacheContext cache_context = 3;</code>
   * @return The cacheContext.
   */
  @Override
  public io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext getCacheContext() {
    if (contextCase_ == 3) {
       return (io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext) context_;
    }
    // When another case is active, or none is, the shared default CacheContext is returned instead
    // of null.
    return io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext.getDefaultInstance();
  }
  /**
   * <code>optional .shiva.master.GetPartitionsRequestPB.CacheContext cache_context = 3;</code>
   */
  @Override
  public io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContextOrBuilder getCacheContextOrBuilder() {
    if (contextCase_ == 3) {
       return (io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext) context_;
    }
    return io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext.getDefaultInstance();
  }

  public static final int PRUNE_CONTEXT_FIELD_NUMBER = 4;
  /**
   * <code>optional .shiva.master.GetPartitionsRequestPB.PruneContext prune_context = 4;</code>
   * @return Whether the pruneContext field is set.
   */
  @Override
  public boolean hasPruneContext() {
    return contextCase_ == 4;
  }
  /**
   * <code>optional .shiva.master.GetPartitionsRequestPB.PruneContext prune_context = 4;</code>
   * @return The pruneContext.
   */
  @Override
  public io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext getPruneContext() {
    if (contextCase_ == 4) {
       return (io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext) context_;
    }
    // Returns the shared default PruneContext unless case 4 is active.
    return io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext.getDefaultInstance();
  }
  /**
   * <code>optional .shiva.master.GetPartitionsRequestPB.PruneContext prune_context = 4;</code>
   */
  @Override
  public io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContextOrBuilder getPruneContextOrBuilder() {
    if (contextCase_ == 4) {
       return (io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext) context_;
    }
    return io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext.getDefaultInstance();
  }

  public static final int NAME_CONTEXT_FIELD_NUMBER = 5;
  /**
   * <code>optional .shiva.master.GetPartitionsRequestPB.NameContext name_context = 5;</code>
   * @return Whether the nameContext field is set.
   */
  @Override
  public boolean hasNameContext() {
    return contextCase_ == 5;
  }
  /**
   * <code>optional .shiva.master.GetPartitionsRequestPB.NameContext name_context = 5;</code>
   * @return The nameContext.
   */
  @Override
  public io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext getNameContext() {
    if (contextCase_ == 5) {
       return (io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext) context_;
    }
    // Returns the shared default NameContext, with an empty names list, unless case 5 is active.
    return io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext.getDefaultInstance();
  }
  /**
   * <code>optional .shiva.master.GetPartitionsRequestPB.NameContext name_context = 5;</code>
   */
  @Override
  public io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContextOrBuilder getNameContextOrBuilder() {
    if (contextCase_ == 5) {
       return (io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext) context_;
    }
    return io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext.getDefaultInstance();
  }

  public static final int VALUE_CONTEXT_FIELD_NUMBER = 6;
  /**
   * <code>optional .shiva.master.GetPartitionsRequestPB.ValueContext value_context = 6;</code>
   * @return Whether the valueContext field is set.
   */
  @Override
  public boolean hasValueContext() {
    return contextCase_ == 6;
  }
  /**
   * <code>optional .shiva.master.GetPartitionsRequestPB.ValueContext value_context = 6;</code>
   * @return The valueContext.
   */
  @Override
  public io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext getValueContext() {
    if (contextCase_ == 6) {
       return (io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext) context_;
    }
    // Returns the shared default ValueContext unless case 6 is active; that default itself fails
    // isInitialized.
    return io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext.getDefaultInstance();
  }
  /**
   * <code>optional .shiva.master.GetPartitionsRequestPB.ValueContext value_context = 6;</code>
   */
  @Override
  public io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContextOrBuilder getValueContextOrBuilder() {
    if (contextCase_ == 6) {
       return (io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext) context_;
    }
    return io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Required fields come first: a request without a log id or a table identifier is
    // uninitialized. The nested identifier is checked for presence only.
    if (!hasLogId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTableIdentifier()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Among the contexts, only prune and value contexts can be uninitialized, and each is checked
    // only while the one-of holds it. For example, a request holding a ValueContext with a schema
    // but no split rows is uninitialized, so build() throws and parseFrom rejects it.
    if (hasPruneContext()) {
      if (!getPruneContext().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasValueContext()) {
      if (!getValueContext().isInitialized()) {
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
    // Fields go out in field-number order: log id, table identifier, then the single active
    // context, then unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, logId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getTableIdentifier());
    }
    // At most one of these four branches runs, since contextCase_ holds a single value.
    if (contextCase_ == 3) {
      output.writeMessage(3, (io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext) context_);
    }
    if (contextCase_ == 4) {
      output.writeMessage(4, (io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext) context_);
    }
    if (contextCase_ == 5) {
      output.writeMessage(5, (io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext) context_);
    }
    if (contextCase_ == 6) {
      output.writeMessage(6, (io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext) context_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Mirrors writeTo branch for branch, so the cached size equals the number of bytes writeTo
    // produces. Example: log id 7 (2 bytes), a 10-byte identifier (tag 1 + length 1 + 10 = 12) and
    // a CacheContext holding version 5 (tag 1 + length 1 + body 2 = 4) give 18.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, logId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getTableIdentifier());
    }
    if (contextCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext) context_);
    }
    if (contextCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext) context_);
    }
    if (contextCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext) context_);
    }
    if (contextCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext) context_);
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
    if (!(obj instanceof GetPartitionsRequestPB)) {
      return super.equals(obj);
    }
    GetPartitionsRequestPB other = (GetPartitionsRequestPB) obj;

    if (hasLogId() != other.hasLogId()) return false;
    if (hasLogId()) {
      if (getLogId()
          != other.getLogId()) return false;
    }
    if (hasTableIdentifier() != other.hasTableIdentifier()) return false;
    if (hasTableIdentifier()) {
      if (!getTableIdentifier()
          .equals(other.getTableIdentifier())) return false;
    }
    // Cases are compared first, so requests holding different kinds of context are unequal even if
    // both contexts are empty; the payloads are compared only when the case is shared.
    if (!getContextCase().equals(other.getContextCase())) return false;
    switch (contextCase_) {
      case 3:
        if (!getCacheContext()
            .equals(other.getCacheContext())) return false;
        break;
      case 4:
        if (!getPruneContext()
            .equals(other.getPruneContext())) return false;
        break;
      case 5:
        if (!getNameContext()
            .equals(other.getNameContext())) return false;
        break;
      case 6:
        if (!getValueContext()
            .equals(other.getValueContext())) return false;
        break;
      case 0:
      default:
    }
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
    if (hasLogId()) {
      hash = (37 * hash) + LOG_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLogId());
    }
    if (hasTableIdentifier()) {
      hash = (37 * hash) + TABLE_IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getTableIdentifier().hashCode();
    }
    // Only the active context adds to the hash, and it is mixed in together with its field number.
    switch (contextCase_) {
      case 3:
        hash = (37 * hash) + CACHE_CONTEXT_FIELD_NUMBER;
        hash = (53 * hash) + getCacheContext().hashCode();
        break;
      case 4:
        hash = (37 * hash) + PRUNE_CONTEXT_FIELD_NUMBER;
        hash = (53 * hash) + getPruneContext().hashCode();
        break;
      case 5:
        hash = (37 * hash) + NAME_CONTEXT_FIELD_NUMBER;
        hash = (53 * hash) + getNameContext().hashCode();
        break;
      case 6:
        hash = (37 * hash) + VALUE_CONTEXT_FIELD_NUMBER;
        hash = (53 * hash) + getValueContext().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom variant rejects a request that lacks a log id or table identifier, or holds an
   * uninitialized prune or value context, because PARSER checks isInitialized after decoding.
   */
  public static GetPartitionsRequestPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPartitionsRequestPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPartitionsRequestPB parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPartitionsRequestPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPartitionsRequestPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPartitionsRequestPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPartitionsRequestPB parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetPartitionsRequestPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Length-prefixed form, for requests written one after another on a single stream.
   */
  public static GetPartitionsRequestPB parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetPartitionsRequestPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetPartitionsRequestPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetPartitionsRequestPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from an empty Builder: no log id, no identifier and the one-of at case 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetPartitionsRequestPB prototype) {
    // Copies the prototype's set fields, its active context and its unknown fields into a fresh
    // builder.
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
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.master.GetPartitionsRequestPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetPartitionsRequestPBOrBuilder {
    /**
     * Builder state mirrors the message: bits 0x1 and 0x2 of bitField0_ for log id and table
     * identifier, and contextCase_ with context_ for the one-of. Each nested message can live in a
     * plain field or in a lazily created field builder. For the one-of, once the active case's
     * field builder exists, it holds the value and context_ is nulled.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MasterMessage.internal_static_shiva_master_GetPartitionsRequestPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MasterMessage.internal_static_shiva_master_GetPartitionsRequestPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetPartitionsRequestPB.class, Builder.class);
    }

    // Construct using io.zennenex.shiva2.master.GetPartitionsRequestPB.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only the table identifier builder is forced here. Context field builders are created on
      // demand, because creating one also selects its case.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTableIdentifierFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets log id and table identifier together with their bits, and empties the one-of by
      // setting the case to 0 and dropping context_.
      super.clear();
      logId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (tableIdentifierBuilder_ == null) {
        tableIdentifier_ = null;
      } else {
        tableIdentifierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      contextCase_ = 0;
      context_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MasterMessage.internal_static_shiva_master_GetPartitionsRequestPB_descriptor;
    }

    @Override
    public GetPartitionsRequestPB getDefaultInstanceForType() {
      return GetPartitionsRequestPB.getDefaultInstance();
    }

    @Override
    public GetPartitionsRequestPB build() {
      // Throws when required fields or nested contexts are incomplete; buildPartial returns the
      // incomplete message instead.
      GetPartitionsRequestPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetPartitionsRequestPB buildPartial() {
      GetPartitionsRequestPB result = new GetPartitionsRequestPB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.logId_ = logId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (tableIdentifierBuilder_ == null) {
          result.tableIdentifier_ = tableIdentifier_;
        } else {
          result.tableIdentifier_ = tableIdentifierBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      // Only the branch matching contextCase_ copies a value; with case 0 the result's context_
      // stays null. When that case's field builder exists it is the source, since context_ was
      // nulled when the field builder was created.
      if (contextCase_ == 3) {
        if (cacheContextBuilder_ == null) {
          result.context_ = context_;
        } else {
          result.context_ = cacheContextBuilder_.build();
        }
      }
      if (contextCase_ == 4) {
        if (pruneContextBuilder_ == null) {
          result.context_ = context_;
        } else {
          result.context_ = pruneContextBuilder_.build();
        }
      }
      if (contextCase_ == 5) {
        if (nameContextBuilder_ == null) {
          result.context_ = context_;
        } else {
          result.context_ = nameContextBuilder_.build();
        }
      }
      if (contextCase_ == 6) {
        if (valueContextBuilder_ == null) {
          result.context_ = context_;
        } else {
          result.context_ = valueContextBuilder_.build();
        }
      }
      result.bitField0_ = to_bitField0_;
      // The case is copied as it stands, so the result's one-of matches the builder's, including
      // case 0.
      result.contextCase_ = contextCase_;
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
      if (other instanceof GetPartitionsRequestPB) {
        return mergeFrom((GetPartitionsRequestPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetPartitionsRequestPB other) {
      if (other == GetPartitionsRequestPB.getDefaultInstance()) return this;
      // A present log id in other overwrites this builder's value, while a present table
      // identifier is merged field by field.
      if (other.hasLogId()) {
        setLogId(other.getLogId());
      }
      if (other.hasTableIdentifier()) {
        mergeTableIdentifier(other.getTableIdentifier());
      }
      // The one-of follows other's case. Merging into the same case combines the two contexts,
      // while a different case replaces this builder's context and switches the case. For example,
      // if this builder holds a NameContext [a], merging a request with a PruneContext leaves only
      // the PruneContext.
      switch (other.getContextCase()) {
        case CACHE_CONTEXT: {
          mergeCacheContext(other.getCacheContext());
          break;
        }
        case PRUNE_CONTEXT: {
          mergePruneContext(other.getPruneContext());
          break;
        }
        case NAME_CONTEXT: {
          mergeNameContext(other.getNameContext());
          break;
        }
        case VALUE_CONTEXT: {
          mergeValueContext(other.getValueContext());
          break;
        }
        case CONTEXT_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Same checks as the message's isInitialized, without the cache, run by build() on the
      // message it has just assembled.
      if (!hasLogId()) {
        return false;
      }
      if (!hasTableIdentifier()) {
        return false;
      }
      if (hasPruneContext()) {
        if (!getPruneContext().isInitialized()) {
          return false;
        }
      }
      if (hasValueContext()) {
        if (!getValueContext().isInitialized()) {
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
      GetPartitionsRequestPB parsedMessage = null;
      try {
        // On a parse error the partial message is still merged in the finally block before the
        // exception reaches the caller.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetPartitionsRequestPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int contextCase_ = 0;
    private Object context_;
    public ContextCase
        getContextCase() {
      return ContextCase.forNumber(
          contextCase_);
    }

    /**
     * Empties the one-of whatever case is active. Any context field builder stays allocated, but
     * the getters ignore it, because each one checks the case first.
     */
    public Builder clearContext() {
      contextCase_ = 0;
      context_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private long logId_ ;
    /**
     * <code>required int64 log_id = 1;</code>
     * @return Whether the logId field is set.
     */
    @Override
    public boolean hasLogId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int64 log_id = 1;</code>
     * @return The logId.
     */
    @Override
    public long getLogId() {
      return logId_;
    }
    /**
     * <code>required int64 log_id = 1;</code>
     * @param value The logId to set.
     * @return This builder for chaining.
     */
    public Builder setLogId(long value) {

      // Any value, 0 included, marks the log id present, which is half of what build() requires.
      logId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 log_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogId() {
      // Drops log id presence, so build() fails until setLogId is called again.
      bitField0_ = (bitField0_ & ~0x00000001);
      logId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * The table identifier lives either in this plain field or, once asked for, in
     * tableIdentifierBuilder_, never both; the getters check the field builder first.
     */
    private TableIdentifierPB tableIdentifier_;
    private SingleFieldBuilderV3<
        TableIdentifierPB, TableIdentifierPB.Builder, TableIdentifierPBOrBuilder> tableIdentifierBuilder_;
    /**
     * <pre>
     *
     * The identifier of the table that queried.
     * </pre>
     *
     * <code>required .shiva.TableIdentifierPB table_identifier = 2;</code>
     * @return Whether the tableIdentifier field is set.
     */
    public boolean hasTableIdentifier() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *
     * The identifier of the table that queried.
     * </pre>
     *
     * <code>required .shiva.TableIdentifierPB table_identifier = 2;</code>
     * @return The tableIdentifier.
     */
    public TableIdentifierPB getTableIdentifier() {
      if (tableIdentifierBuilder_ == null) {
        return tableIdentifier_ == null ? TableIdentifierPB.getDefaultInstance() : tableIdentifier_;
      } else {
        return tableIdentifierBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *
     * The identifier of the table that queried.
     * </pre>
     *
     * <code>required .shiva.TableIdentifierPB table_identifier = 2;</code>
     */
    public Builder setTableIdentifier(TableIdentifierPB value) {
      if (tableIdentifierBuilder_ == null) {
        // Null is rejected before the presence bit is set, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        tableIdentifier_ = value;
        onChanged();
      } else {
        tableIdentifierBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     *
     * The identifier of the table that queried.
     * </pre>
     *
     * <code>required .shiva.TableIdentifierPB table_identifier = 2;</code>
     */
    public Builder setTableIdentifier(
        TableIdentifierPB.Builder builderForValue) {
      if (tableIdentifierBuilder_ == null) {
        // The identifier is built at once, so later edits to builderForValue are not seen here;
        // build() throws if that identifier is itself uninitialized.
        tableIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        tableIdentifierBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     *
     * The identifier of the table that queried.
     * </pre>
     *
     * <code>required .shiva.TableIdentifierPB table_identifier = 2;</code>
     */
    public Builder mergeTableIdentifier(TableIdentifierPB value) {
      if (tableIdentifierBuilder_ == null) {
        // Combines with an existing identifier only when one is set and is not the default
        // instance; otherwise the incoming identifier is stored as is.
        if (((bitField0_ & 0x00000002) != 0) &&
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
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     *
     * The identifier of the table that queried.
     * </pre>
     *
     * <code>required .shiva.TableIdentifierPB table_identifier = 2;</code>
     */
    public Builder clearTableIdentifier() {
      if (tableIdentifierBuilder_ == null) {
        // Clearing the identifier makes the builder fail build() until an identifier is set again.
        tableIdentifier_ = null;
        onChanged();
      } else {
        tableIdentifierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <pre>
     *
     * The identifier of the table that queried.
     * </pre>
     *
     * <code>required .shiva.TableIdentifierPB table_identifier = 2;</code>
     */
    public TableIdentifierPB.Builder getTableIdentifierBuilder() {
      // Marks the identifier present before handing out the nested builder, so taking it satisfies
      // the required-field check for presence.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTableIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *
     * The identifier of the table that queried.
     * </pre>
     *
     * <code>required .shiva.TableIdentifierPB table_identifier = 2;</code>
     */
    public TableIdentifierPBOrBuilder getTableIdentifierOrBuilder() {
      if (tableIdentifierBuilder_ != null) {
        // Returns the live nested builder when one exists, so unbuilt edits are visible.
        return tableIdentifierBuilder_.getMessageOrBuilder();
      } else {
        return tableIdentifier_ == null ?
            TableIdentifierPB.getDefaultInstance() : tableIdentifier_;
      }
    }
    /**
     * <pre>
     *
     * The identifier of the table that queried.
     * </pre>
     *
     * <code>required .shiva.TableIdentifierPB table_identifier = 2;</code>
     */
    private SingleFieldBuilderV3<
        TableIdentifierPB, TableIdentifierPB.Builder, TableIdentifierPBOrBuilder>
        getTableIdentifierFieldBuilder() {
      if (tableIdentifierBuilder_ == null) {
        // Seeds the field builder from the current identifier, or the default instance, then nulls
        // the plain field so the field builder is the only holder.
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
     * Field builder for the cache context, created lazily by getCacheContextFieldBuilder; while it
     * exists and the case is 3, it holds the value and context_ is null.
     */
    private SingleFieldBuilderV3<
        io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext, io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext.Builder, io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContextOrBuilder> cacheContextBuilder_;
    /**
     * <code>optional .shiva.master.GetPartitionsRequestPB.CacheContext cache_context = 3;</code>
     * @return Whether the cacheContext field is set.
     */
    @Override
    public boolean hasCacheContext() {
      return contextCase_ == 3;
    }
    /**
     * <code>optional .shiva.master.GetPartitionsRequestPB.CacheContext cache_context = 3;</code>
     * @return The cacheContext.
     */
    @Override
    public io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext getCacheContext() {
      // Reads from the field builder when one exists, otherwise from context_, but only when the
      // case is 3; any other case yields the default CacheContext.
      if (cacheContextBuilder_ == null) {
        if (contextCase_ == 3) {
          return (io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext) context_;
        }
        return io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext.getDefaultInstance();
      } else {
        if (contextCase_ == 3) {
          return cacheContextBuilder_.getMessage();
        }
        return io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext.getDefaultInstance();
      }
    }
    /**
     * <code>optional .shiva.master.GetPartitionsRequestPB.CacheContext cache_context = 3;</code>
     */
    public Builder setCacheContext(io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext value) {
      if (cacheContextBuilder_ == null) {
        // Replaces whatever context the one-of held, of any kind, and switches the case to 3. On
        // the plain path, null is rejected before the case changes.
        if (value == null) {
          throw new NullPointerException();
        }
        context_ = value;
        onChanged();
      } else {
        cacheContextBuilder_.setMessage(value);
      }
      contextCase_ = 3;
      return this;
    }
    /**
     * <code>optional .shiva.master.GetPartitionsRequestPB.CacheContext cache_context = 3;</code>
     */
    public Builder setCacheContext(
        io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext.Builder builderForValue) {
      if (cacheContextBuilder_ == null) {
        context_ = builderForValue.build();
        onChanged();
      } else {
        cacheContextBuilder_.setMessage(builderForValue.build());
      }
      contextCase_ = 3;
      return this;
    }
    /**
     * <code>optional .shiva.master.GetPartitionsRequestPB.CacheContext cache_context = 3;</code>
     */
    public Builder mergeCacheContext(io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext value) {
      if (cacheContextBuilder_ == null) {
        // Merges into the existing CacheContext only when the case is already 3 and context_ is
        // not the default instance; otherwise the value is stored as is, dropping any other kind
        // of context. With a field builder, the same choice is made between mergeFrom and
        // setMessage.
        if (contextCase_ == 3 &&
            context_ != io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext.getDefaultInstance()) {
          context_ = io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext.newBuilder((io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext) context_)
              .mergeFrom(value).buildPartial();
        } else {
          context_ = value;
        }
        onChanged();
      } else {
        if (contextCase_ == 3) {
          cacheContextBuilder_.mergeFrom(value);
        } else {
          cacheContextBuilder_.setMessage(value);
        }
      }
      contextCase_ = 3;
      return this;
    }
    /**
     * <code>optional .shiva.master.GetPartitionsRequestPB.CacheContext cache_context = 3;</code>
     */
    public Builder clearCacheContext() {
      if (cacheContextBuilder_ == null) {
        // Acts only when the case is 3, so clearing the cache context while another context is
        // active leaves that context in place. When a field builder exists, it is emptied in both
        // situations.
        if (contextCase_ == 3) {
          contextCase_ = 0;
          context_ = null;
          onChanged();
        }
      } else {
        if (contextCase_ == 3) {
          contextCase_ = 0;
          context_ = null;
        }
        cacheContextBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .shiva.master.GetPartitionsRequestPB.CacheContext cache_context = 3;</code>
     */
    public io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext.Builder getCacheContextBuilder() {
      // Taking the cache builder switches the one-of to case 3 and discards any other active
      // context.
      return getCacheContextFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.master.GetPartitionsRequestPB.CacheContext cache_context = 3;</code>
     */
    @Override
    public io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContextOrBuilder getCacheContextOrBuilder() {
      if ((contextCase_ == 3) && (cacheContextBuilder_ != null)) {
        return cacheContextBuilder_.getMessageOrBuilder();
      } else {
        if (contextCase_ == 3) {
          return (io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext) context_;
        }
        return io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext.getDefaultInstance();
      }
    }
    /**
     * <code>optional .shiva.master.GetPartitionsRequestPB.CacheContext cache_context = 3;</code>
     */
    private SingleFieldBuilderV3<
        io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext, io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext.Builder, io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContextOrBuilder>
        getCacheContextFieldBuilder() {
      if (cacheContextBuilder_ == null) {
        // If another case, or none, is active, the field builder starts from the default
        // CacheContext rather than from context_, which may hold a different context class. The
        // case is then set to 3 and a change is signalled.
        if (!(contextCase_ == 3)) {
          context_ = io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext.getDefaultInstance();
        }
        cacheContextBuilder_ = new SingleFieldBuilderV3<
            io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext, io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext.Builder, io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContextOrBuilder>(
                (io.zennenex.shiva2.master.GetPartitionsRequestPB.CacheContext) context_,
                getParentForChildren(),
                isClean());
        context_ = null;
      }
      contextCase_ = 3;
      onChanged();;
      return cacheContextBuilder_;
    }

    /**
     * Field builder for the prune context; it follows the same rules as the cache builder, under
     * case 4.
     */
    private SingleFieldBuilderV3<
        io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext, io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext.Builder, io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContextOrBuilder> pruneContextBuilder_;
    /**
     * <code>optional .shiva.master.GetPartitionsRequestPB.PruneContext prune_context = 4;</code>
     * @return Whether the pruneContext field is set.
     */
    @Override
    public boolean hasPruneContext() {
      return contextCase_ == 4;
    }
    /**
     * <code>optional .shiva.master.GetPartitionsRequestPB.PruneContext prune_context = 4;</code>
     * @return The pruneContext.
     */
    @Override
    public io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext getPruneContext() {
      // Returns the field builder's message or context_, but only when the case is 4; any other
      // case yields the default PruneContext.
      if (pruneContextBuilder_ == null) {
        if (contextCase_ == 4) {
          return (io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext) context_;
        }
        return io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext.getDefaultInstance();
      } else {
        if (contextCase_ == 4) {
          return pruneContextBuilder_.getMessage();
        }
        return io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext.getDefaultInstance();
      }
    }
    /**
     * <code>optional .shiva.master.GetPartitionsRequestPB.PruneContext prune_context = 4;</code>
     */
    public Builder setPruneContext(io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext value) {
      if (pruneContextBuilder_ == null) {
        // Replaces any active context with this PruneContext and switches the case to 4; on the
        // plain path, null is rejected first.
        if (value == null) {
          throw new NullPointerException();
        }
        context_ = value;
        onChanged();
      } else {
        pruneContextBuilder_.setMessage(value);
      }
      contextCase_ = 4;
      return this;
    }
    /**
     * <code>optional .shiva.master.GetPartitionsRequestPB.PruneContext prune_context = 4;</code>
     */
    public Builder setPruneContext(
        io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext.Builder builderForValue) {
      if (pruneContextBuilder_ == null) {
        // The PruneContext is built at once, which throws if its predicate is present but
        // uninitialized.
        context_ = builderForValue.build();
        onChanged();
      } else {
        pruneContextBuilder_.setMessage(builderForValue.build());
      }
      contextCase_ = 4;
      return this;
    }
    /**
     * <code>optional .shiva.master.GetPartitionsRequestPB.PruneContext prune_context = 4;</code>
     */
    public Builder mergePruneContext(io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext value) {
      if (pruneContextBuilder_ == null) {
        // Combines with an existing PruneContext only when the case is already 4 and context_ is
        // not the default; otherwise it replaces any other context. Merging two PruneContexts
        // merges their predicates.
        if (contextCase_ == 4 &&
            context_ != io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext.getDefaultInstance()) {
          context_ = io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext.newBuilder((io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext) context_)
              .mergeFrom(value).buildPartial();
        } else {
          context_ = value;
        }
        onChanged();
      } else {
        if (contextCase_ == 4) {
          pruneContextBuilder_.mergeFrom(value);
        } else {
          pruneContextBuilder_.setMessage(value);
        }
      }
      contextCase_ = 4;
      return this;
    }
    /**
     * <code>optional .shiva.master.GetPartitionsRequestPB.PruneContext prune_context = 4;</code>
     */
    public Builder clearPruneContext() {
      if (pruneContextBuilder_ == null) {
        // Acts only when the case is 4; any other active context is left untouched.
        if (contextCase_ == 4) {
          contextCase_ = 0;
          context_ = null;
          onChanged();
        }
      } else {
        if (contextCase_ == 4) {
          contextCase_ = 0;
          context_ = null;
        }
        pruneContextBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .shiva.master.GetPartitionsRequestPB.PruneContext prune_context = 4;</code>
     */
    public io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext.Builder getPruneContextBuilder() {
      // Switches the one-of to case 4 and returns a builder for in-place edits of the predicate
      // context.
      return getPruneContextFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.master.GetPartitionsRequestPB.PruneContext prune_context = 4;</code>
     */
    @Override
    public io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContextOrBuilder getPruneContextOrBuilder() {
      if ((contextCase_ == 4) && (pruneContextBuilder_ != null)) {
        return pruneContextBuilder_.getMessageOrBuilder();
      } else {
        if (contextCase_ == 4) {
          return (io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext) context_;
        }
        return io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext.getDefaultInstance();
      }
    }
    /**
     * <code>optional .shiva.master.GetPartitionsRequestPB.PruneContext prune_context = 4;</code>
     */
    private SingleFieldBuilderV3<
        io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext, io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext.Builder, io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContextOrBuilder>
        getPruneContextFieldBuilder() {
      if (pruneContextBuilder_ == null) {
        // A case other than 4 means the field builder starts from the default PruneContext,
        // discarding the other context; the case then becomes 4.
        if (!(contextCase_ == 4)) {
          context_ = io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext.getDefaultInstance();
        }
        pruneContextBuilder_ = new SingleFieldBuilderV3<
            io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext, io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext.Builder, io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContextOrBuilder>(
                (io.zennenex.shiva2.master.GetPartitionsRequestPB.PruneContext) context_,
                getParentForChildren(),
                isClean());
        context_ = null;
      }
      contextCase_ = 4;
      onChanged();;
      return pruneContextBuilder_;
    }

    /**
     * Field builder for the name context; it follows the same rules as the cache builder, under
     * case 5.
     */
    private SingleFieldBuilderV3<
        io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext, io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext.Builder, io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContextOrBuilder> nameContextBuilder_;
    /**
     * <code>optional .shiva.master.GetPartitionsRequestPB.NameContext name_context = 5;</code>
     * @return Whether the nameContext field is set.
     */
    @Override
    public boolean hasNameContext() {
      return contextCase_ == 5;
    }
    /**
     * <code>optional .shiva.master.GetPartitionsRequestPB.NameContext name_context = 5;</code>
     * @return The nameContext.
     */
    @Override
    public io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext getNameContext() {
      // Returns the field builder's message or context_, but only when the case is 5; any other
      // case yields the default NameContext.
      if (nameContextBuilder_ == null) {
        if (contextCase_ == 5) {
          return (io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext) context_;
        }
        return io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext.getDefaultInstance();
      } else {
        if (contextCase_ == 5) {
          return nameContextBuilder_.getMessage();
        }
        return io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext.getDefaultInstance();
      }
    }
    /**
     * <code>optional .shiva.master.GetPartitionsRequestPB.NameContext name_context = 5;</code>
     */
    public Builder setNameContext(io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext value) {
      if (nameContextBuilder_ == null) {
        // Replaces any active context with this NameContext and switches the case to 5; on the
        // plain path, null is rejected first.
        if (value == null) {
          throw new NullPointerException();
        }
        context_ = value;
        onChanged();
      } else {
        nameContextBuilder_.setMessage(value);
      }
      contextCase_ = 5;
      return this;
    }
    /**
     * <code>optional .shiva.master.GetPartitionsRequestPB.NameContext name_context = 5;</code>
     */
    public Builder setNameContext(
        io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext.Builder builderForValue) {
      if (nameContextBuilder_ == null) {
        context_ = builderForValue.build();
        onChanged();
      } else {
        nameContextBuilder_.setMessage(builderForValue.build());
      }
      contextCase_ = 5;
      return this;
    }
    /**
     * <code>optional .shiva.master.GetPartitionsRequestPB.NameContext name_context = 5;</code>
     */
    public Builder mergeNameContext(io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext value) {
      if (nameContextBuilder_ == null) {
        // Combines with an existing NameContext only when the case is already 5 and context_ is
        // not the default. Combining appends the incoming names, so merging [a] with [b] gives [a,
        // b]; any other kind of context is replaced.
        if (contextCase_ == 5 &&
            context_ != io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext.getDefaultInstance()) {
          context_ = io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext.newBuilder((io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext) context_)
              .mergeFrom(value).buildPartial();
        } else {
          context_ = value;
        }
        onChanged();
      } else {
        if (contextCase_ == 5) {
          nameContextBuilder_.mergeFrom(value);
        } else {
          nameContextBuilder_.setMessage(value);
        }
      }
      contextCase_ = 5;
      return this;
    }
    /**
     * <code>optional .shiva.master.GetPartitionsRequestPB.NameContext name_context = 5;</code>
     */
    public Builder clearNameContext() {
      if (nameContextBuilder_ == null) {
        // Acts only when the case is 5; any other active context is left untouched.
        if (contextCase_ == 5) {
          contextCase_ = 0;
          context_ = null;
          onChanged();
        }
      } else {
        if (contextCase_ == 5) {
          contextCase_ = 0;
          context_ = null;
        }
        nameContextBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .shiva.master.GetPartitionsRequestPB.NameContext name_context = 5;</code>
     */
    public io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext.Builder getNameContextBuilder() {
      // Switches the one-of to case 5 and returns a builder whose list of names can be edited in
      // place.
      return getNameContextFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.master.GetPartitionsRequestPB.NameContext name_context = 5;</code>
     */
    @Override
    public io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContextOrBuilder getNameContextOrBuilder() {
      if ((contextCase_ == 5) && (nameContextBuilder_ != null)) {
        return nameContextBuilder_.getMessageOrBuilder();
      } else {
        if (contextCase_ == 5) {
          return (io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext) context_;
        }
        return io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext.getDefaultInstance();
      }
    }
    /**
     * <code>optional .shiva.master.GetPartitionsRequestPB.NameContext name_context = 5;</code>
     */
    private SingleFieldBuilderV3<
        io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext, io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext.Builder, io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContextOrBuilder>
        getNameContextFieldBuilder() {
      if (nameContextBuilder_ == null) {
        // A case other than 5 means the field builder starts from the default NameContext, with no
        // names, discarding the other context; the case then becomes 5.
        if (!(contextCase_ == 5)) {
          context_ = io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext.getDefaultInstance();
        }
        nameContextBuilder_ = new SingleFieldBuilderV3<
            io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext, io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext.Builder, io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContextOrBuilder>(
                (io.zennenex.shiva2.master.GetPartitionsRequestPB.NameContext) context_,
                getParentForChildren(),
                isClean());
        context_ = null;
      }
      contextCase_ = 5;
      onChanged();;
      return nameContextBuilder_;
    }

    /**
     * Field builder for the value context; it follows the same rules as the cache builder, under
     * case 6.
     */
    private SingleFieldBuilderV3<
        io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext, io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext.Builder, io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContextOrBuilder> valueContextBuilder_;
    /**
     * <code>optional .shiva.master.GetPartitionsRequestPB.ValueContext value_context = 6;</code>
     * @return Whether the valueContext field is set.
     */
    @Override
    public boolean hasValueContext() {
      return contextCase_ == 6;
    }
    /**
     * <code>optional .shiva.master.GetPartitionsRequestPB.ValueContext value_context = 6;</code>
     * @return The valueContext.
     */
    @Override
    public io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext getValueContext() {
      // Returns the field builder's message or context_, but only when the case is 6; any other
      // case yields the default ValueContext, which has neither field set.
      if (valueContextBuilder_ == null) {
        if (contextCase_ == 6) {
          return (io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext) context_;
        }
        return io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext.getDefaultInstance();
      } else {
        if (contextCase_ == 6) {
          return valueContextBuilder_.getMessage();
        }
        return io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext.getDefaultInstance();
      }
    }
    /**
     * <code>optional .shiva.master.GetPartitionsRequestPB.ValueContext value_context = 6;</code>
     */
    public Builder setValueContext(io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext value) {
      if (valueContextBuilder_ == null) {
        // Replaces any active context with this ValueContext and switches the case to 6; a
        // ValueContext missing either required field still makes build() fail later.
        if (value == null) {
          throw new NullPointerException();
        }
        context_ = value;
        onChanged();
      } else {
        valueContextBuilder_.setMessage(value);
      }
      contextCase_ = 6;
      return this;
    }
    /**
     * <code>optional .shiva.master.GetPartitionsRequestPB.ValueContext value_context = 6;</code>
     */
    public Builder setValueContext(
        io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext.Builder builderForValue) {
      if (valueContextBuilder_ == null) {
        // The ValueContext is built at once, so it must already have a schema and split rows, or
        // build() throws here.
        context_ = builderForValue.build();
        onChanged();
      } else {
        valueContextBuilder_.setMessage(builderForValue.build());
      }
      contextCase_ = 6;
      return this;
    }
    /**
     * <code>optional .shiva.master.GetPartitionsRequestPB.ValueContext value_context = 6;</code>
     */
    public Builder mergeValueContext(io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext value) {
      if (valueContextBuilder_ == null) {
        // Combines with an existing ValueContext only when the case is already 6 and context_ is
        // not the default; the schema and split rows are then each merged. Any other kind of
        // context is replaced.
        if (contextCase_ == 6 &&
            context_ != io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext.getDefaultInstance()) {
          context_ = io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext.newBuilder((io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext) context_)
              .mergeFrom(value).buildPartial();
        } else {
          context_ = value;
        }
        onChanged();
      } else {
        if (contextCase_ == 6) {
          valueContextBuilder_.mergeFrom(value);
        } else {
          valueContextBuilder_.setMessage(value);
        }
      }
      contextCase_ = 6;
      return this;
    }
    /**
     * <code>optional .shiva.master.GetPartitionsRequestPB.ValueContext value_context = 6;</code>
     */
    public Builder clearValueContext() {
      if (valueContextBuilder_ == null) {
        // Acts only when the case is 6; any other active context is left untouched.
        if (contextCase_ == 6) {
          contextCase_ = 0;
          context_ = null;
          onChanged();
        }
      } else {
        if (contextCase_ == 6) {
          contextCase_ = 0;
          context_ = null;
        }
        valueContextBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .shiva.master.GetPartitionsRequestPB.ValueContext value_context = 6;</code>
     */
    public io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext.Builder getValueContextBuilder() {
      // Switches the one-of to case 6 and returns a builder, which starts without a schema or
      // split rows if no value context was active.
      return getValueContextFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.master.GetPartitionsRequestPB.ValueContext value_context = 6;</code>
     */
    @Override
    public io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContextOrBuilder getValueContextOrBuilder() {
      if ((contextCase_ == 6) && (valueContextBuilder_ != null)) {
        return valueContextBuilder_.getMessageOrBuilder();
      } else {
        if (contextCase_ == 6) {
          return (io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext) context_;
        }
        return io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext.getDefaultInstance();
      }
    }
    /**
     * <code>optional .shiva.master.GetPartitionsRequestPB.ValueContext value_context = 6;</code>
     */
    private SingleFieldBuilderV3<
        io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext, io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext.Builder, io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContextOrBuilder>
        getValueContextFieldBuilder() {
      if (valueContextBuilder_ == null) {
        // A case other than 6 means the field builder starts from the default ValueContext,
        // discarding the other context; the case then becomes 6.
        if (!(contextCase_ == 6)) {
          context_ = io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext.getDefaultInstance();
        }
        valueContextBuilder_ = new SingleFieldBuilderV3<
            io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext, io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext.Builder, io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContextOrBuilder>(
                (io.zennenex.shiva2.master.GetPartitionsRequestPB.ValueContext) context_,
                getParentForChildren(),
                isClean());
        context_ = null;
      }
      contextCase_ = 6;
      onChanged();;
      return valueContextBuilder_;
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
   * Shared empty request with no log id, no identifier and case 0; its isInitialized is false
   * because both required fields are missing.
   */
  private static final GetPartitionsRequestPB DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetPartitionsRequestPB();
  }

  public static GetPartitionsRequestPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new request through the private stream constructor; parser() and
   * getParserForType return this object.
   */
  @Deprecated public static final Parser<GetPartitionsRequestPB>
      PARSER = new AbstractParser<GetPartitionsRequestPB>() {
    @Override
    public GetPartitionsRequestPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetPartitionsRequestPB(input, extensionRegistry);
    }
  };

  public static Parser<GetPartitionsRequestPB> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetPartitionsRequestPB> getParserForType() {
    return PARSER;
  }

  @Override
  public GetPartitionsRequestPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view shared by ValueContext and its Builder, so code can read either one through the
   * same calls.
   */
  public interface ValueContextOrBuilder extends
      MessageOrBuilder {

    boolean hasSchema();

    SchemaPB getSchema();

    SchemaPBOrBuilder getSchemaOrBuilder();

    boolean hasPartitionSplitRows();

    RowOperationsPB getPartitionSplitRows();

    RowOperationsPBOrBuilder getPartitionSplitRowsOrBuilder();
  }

  /**
   * Read-only view of the partition names, shared by NameContext and its Builder.
   */
  public interface NameContextOrBuilder extends
      MessageOrBuilder {

    List<String>
        getPartitionNamesList();

    int getPartitionNamesCount();

    String getPartitionNames(int index);

    ByteString
        getPartitionNamesBytes(int index);
  }

  /**
   * Read-only view of the predicate, shared by PruneContext and its Builder.
   */
  public interface PruneContextOrBuilder extends
      MessageOrBuilder {

    boolean hasPredicate();

    PredicatePB getPredicate();

    PredicatePBOrBuilder getPredicateOrBuilder();
  }

  /**
   * Read-only view of the cached version, shared by CacheContext and its Builder.
   */
  public interface CacheContextOrBuilder extends
      MessageOrBuilder {

    boolean hasCachedTableVersion();

    long getCachedTableVersion();
  }

}
