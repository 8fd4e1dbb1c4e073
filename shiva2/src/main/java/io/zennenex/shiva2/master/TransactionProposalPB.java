/*
 * Holds a transaction proposal message and its three nested message types in memory, with the
 * parsing, serialization, equality and builder logic the protobuf runtime expects. Bytes come in
 * through the static parseFrom overloads, which hand off to PARSER and then to a private stream
 * constructor that reads each tag, fills the matching field and sets a presence bit in bitField0_.
 * writeTo and getSerializedSize read those same bits back out. A built message is not changed
 * afterwards; edits go through a Builder, which keeps its own bit mask and may swap a plain
 * message or list field for a lazily created field builder. CommitResult sits inside the outer
 * message and itself holds CreatedGlobalIndexTables and CreatedPartitionTables, each a list of
 * table entries.
 */
package io.zennenex.shiva2.master;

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
import shiva2.com.google.protobuf.ProtocolMessageEnum;
import shiva2.com.google.protobuf.RepeatedFieldBuilderV3;
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code shiva.master.TransactionProposalPB}
 */
public final class TransactionProposalPB extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva.master.TransactionProposalPB)
    TransactionProposalPBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TransactionProposalPB.newBuilder() to construct.
  private TransactionProposalPB(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial reaches this constructor, and it leaves every field at its Java default,
    // so buildPartial must copy each field and the bit mask onto the result itself.
    super(builder);
  }
  /**
   * Sets the values that unset scalar fields report: operator type 1, which forNumber maps to
   * kBegin, and an empty identifier. Message fields stay null, and their getters turn null into
   * the nested type's default instance.
   */
  private TransactionProposalPB() {
    operatorType_ = 1;
    identifier_ = ByteString.EMPTY;
  }

  /**
   * Lets the base class create a blank instance without going through a Builder; the parameter
   * exists only to give this override its signature.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TransactionProposalPB();
  }

  /**
   * Holds fields read from the wire whose tag, or whose enum number, this class does not
   * recognise; writeTo emits them again, so they survive a parse-then-serialize round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream, reading until the end of input or an end-group tag. Fields
   * absent from the input keep the defaults that this() set.
   */
  private TransactionProposalPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry must be non-null even though this message declares no extensions of its own; it
    // is passed on to the nested parsers below.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every field this loop does not handle, so that it can be stored on the message once
    // parsing finishes.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, so 8 is field 1 as a
        // varint, 18 is field 2 length-delimited, 24 is field 3 as a varint, and 42, 50 and 58 are
        // fields 5, 6 and 7 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is used up, which ends the loop normally rather than
          // as an error.
          case 0:
            done = true;
            break;
          case 8: {
            // The enum arrives as a plain varint, and it is checked against the known constants
            // before being stored.
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            OperatorType value = OperatorType.valueOf(rawValue);
            // A number outside 1 to 6, for example 9, is kept as an unknown varint under field 1
            // and the presence bit stays clear. A message whose only operator type is 9 therefore
            // fails isInitialized, because the field is required.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              // The presence bit is set only for a recognised number, so hasOperatorType reflects
              // a value that getOperatorType can map back to a constant.
              bitField0_ |= 0x00000001;
              operatorType_ = rawValue;
            }
            break;
          }
          // A later identifier record replaces an earlier one; byte fields are not concatenated.
          case 18: {
            bitField0_ |= 0x00000002;
            identifier_ = input.readBytes();
            break;
          }
          // transaction_id is read as a signed varint, and the last occurrence in the input wins.
          case 24: {
            bitField0_ |= 0x00000004;
            transactionId_ = input.readInt64();
            break;
          }
          // If commit_context appears twice, the second copy is merged into the first rather than
          // replacing it: the earlier value becomes a builder, the new bytes are parsed, and
          // buildPartial combines the two without checking required fields.
          case 42: {
            TransactionCommitContextPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = commitContext_.toBuilder();
            }
            // readMessage confines the nested parse to the record's length prefix, so a nested
            // message cannot read past its own bytes.
            commitContext_ = input.readMessage(TransactionCommitContextPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commitContext_);
              commitContext_ = subBuilder.buildPartial();
            }
            // The bit is set only after the read, so the toBuilder branch above is taken only when
            // this tag is seen a second time.
            bitField0_ |= 0x00000008;
            break;
          }
          // created_transaction follows the same merge-on-repeat rule as commit_context, using bit
          // 0x10.
          case 50: {
            SysTransactionEntryPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = createdTransaction_.toBuilder();
            }
            createdTransaction_ = input.readMessage(SysTransactionEntryPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(createdTransaction_);
              createdTransaction_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // commit_result is parsed by the nested CommitResult parser and merged with any earlier
          // commit_result record, using bit 0x20.
          case 58: {
            CommitResult.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = commitResult_.toBuilder();
            }
            commitResult_ = input.readMessage(CommitResult.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commitResult_);
              commitResult_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          // Any other tag, including fields 4 and above 7, goes into unknownFields.
          // parseUnknownField returns false on an end-group tag, which ends this message's loop.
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
      // The half-filled message is attached to the exception so that Builder.mergeFrom can keep
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped so that callers see a single exception type, again carrying
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure as well, so even the unfinished message attached to the exception has
      // a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is stored in a static field of Master and is shared by the message and its
   * Builder.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Master.internal_static_shiva_master_TransactionProposalPB_descriptor;
  }

  /**
   * The accessor table supports the reflective getField and setField paths; it is initialised on
   * first use, and later calls reuse it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Master.internal_static_shiva_master_TransactionProposalPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransactionProposalPB.class, TransactionProposalPB.Builder.class);
  }

  /**
   * Protobuf enum {@code shiva.master.TransactionProposalPB.OperatorType}
   */
  public enum OperatorType
      implements ProtocolMessageEnum {
    /**
     * <code>kBegin = 1;</code>
     */
    kBegin(1),
    /**
     * <code>kCommit = 2;</code>
     */
    kCommit(2),
    /**
     * <code>kAbort = 3;</code>
     */
    kAbort(3),
    /**
     * <code>kRemove = 4;</code>
     */
    kRemove(4),
    /**
     * <code>kResume = 5;</code>
     */
    kResume(5),
    /**
     * <code>kTerminate = 6;</code>
     */
    kTerminate(6),
    /**
     * getValueDescriptor and valueOf(EnumValueDescriptor) rely on this declaration order, because
     * they map between a constant's ordinal and its index in the descriptor.
     */
    ;

    /**
     * <code>kBegin = 1;</code>
     */
    public static final int kBegin_VALUE = 1;
    /**
     * <code>kCommit = 2;</code>
     */
    public static final int kCommit_VALUE = 2;
    /**
     * <code>kAbort = 3;</code>
     */
    public static final int kAbort_VALUE = 3;
    /**
     * <code>kRemove = 4;</code>
     */
    public static final int kRemove_VALUE = 4;
    /**
     * <code>kResume = 5;</code>
     */
    public static final int kResume_VALUE = 5;
    /**
     * <code>kTerminate = 6;</code>
     */
    public static final int kTerminate_VALUE = 6;


    /**
     * Returns the wire number, not the ordinal: kBegin has ordinal 0 but number 1, and kTerminate
     * has ordinal 5 but number 6.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OperatorType valueOf(int value) {
      // Kept as an alias so that older callers compile; it behaves exactly like forNumber,
      // including returning null.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OperatorType forNumber(int value) {
      // Returns null instead of throwing for numbers it does not know, such as 0 or 7. The parser
      // and getOperatorType test for null, routing the number to unknown fields or falling back to
      // kBegin.
      switch (value) {
        case 1: return kBegin;
        case 2: return kCommit;
        case 3: return kAbort;
        case 4: return kRemove;
        case 5: return kResume;
        case 6: return kTerminate;
        default: return null;
      }
    }

    /**
     * Gives the runtime a number-to-constant lookup without reflection, backed by forNumber.
     */
    public static Internal.EnumLiteMap<OperatorType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        OperatorType> internalValueMap =
          new Internal.EnumLiteMap<OperatorType>() {
            // Unknown numbers give null here too, matching forNumber.
            public OperatorType findValueByNumber(int number) {
              return OperatorType.forNumber(number);
            }
          };

    /**
     * Indexes the descriptor's value list by ordinal, so kAbort (ordinal 2) yields the third value
     * descriptor.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This is the first enum type declared inside the message descriptor; it is the only enum
      // declared within this class.
      return TransactionProposalPB.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a fresh copy of the array on each call, so the array is cached once for the
     * lookup in valueOf(EnumValueDescriptor).
     */
    private static final OperatorType[] VALUES = values();

    public static OperatorType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A value descriptor from a different enum is rejected, because its index would otherwise
      // pick an unrelated constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Assumes the descriptor index equals the ordinal, which holds while the constant order
      // above matches the descriptor.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number set by the constructor; it is what getNumber returns and what the outer
     * message stores in operatorType_.
     */
    private final int value;

    private OperatorType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:shiva.master.TransactionProposalPB.OperatorType)
  }

  /**
   * Protobuf type {@code shiva.master.TransactionProposalPB.CreatedGlobalIndexTables}
   */
  public static final class CreatedGlobalIndexTables extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:shiva.master.TransactionProposalPB.CreatedGlobalIndexTables)
      CreatedGlobalIndexTablesOrBuilder {
  /**
   * Wraps a single repeated field of CreateTableEntryPB entries, with no scalars or presence bits
   * of its own.
   */
  private static final long serialVersionUID = 0L;
    // Use CreatedGlobalIndexTables.newBuilder() to construct.
    private CreatedGlobalIndexTables(GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial, which assigns the list directly after construction.
      super(builder);
    }
    /**
     * Starts from a shared immutable empty list, so an instance without entries allocates no list
     * of its own.
     */
    private CreatedGlobalIndexTables() {
      createIndexTables_ = Collections.emptyList();
    }

    /**
     * Gives the runtime a blank instance with the empty list already in place.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new CreatedGlobalIndexTables();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads entries until the end of input; each field-1 record becomes one element, in the order
     * the records appear.
     */
    private CreatedGlobalIndexTables(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // this() installs the empty list first, so input with no entries yields an empty list rather
      // than null.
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
            // Tag 10 is field 1 length-delimited, and each record holds exactly one
            // CreateTableEntryPB.
            case 10: {
              // The local mutable_bitField0_ tracks whether a private ArrayList has been allocated
              // yet; the first entry allocates it, and later entries append to it.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                createIndexTables_ = new ArrayList<CreateTableEntryPB>();
                mutable_bitField0_ |= 0x00000001;
              }
              createIndexTables_.add(
                  input.readMessage(CreateTableEntryPB.PARSER, extensionRegistry));
              break;
            }
            // Records for any other field number are kept as unknown fields rather than dropped.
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
        // The list is wrapped read-only only if an ArrayList was allocated; otherwise it is still
        // the shared empty list, which is already immutable.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          createIndexTables_ = Collections.unmodifiableList(createIndexTables_);
        }
        // Runs even when parsing fails, so the partial message attached to the exception is still
        // usable.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Master.internal_static_shiva_master_TransactionProposalPB_CreatedGlobalIndexTables_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Master.internal_static_shiva_master_TransactionProposalPB_CreatedGlobalIndexTables_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreatedGlobalIndexTables.class, CreatedGlobalIndexTables.Builder.class);
    }

    /**
     * Field number 1 is used in writeTo, in getSerializedSize and as a term in hashCode.
     */
    public static final int CREATE_INDEX_TABLES_FIELD_NUMBER = 1;
    private List<CreateTableEntryPB> createIndexTables_;
    /**
     * <code>repeated .shiva.master.CreateTableEntryPB create_index_tables = 1;</code>
     */
    public List<CreateTableEntryPB> getCreateIndexTablesList() {
      // Returns the stored list without copying; every path that fills it leaves it read-only.
      return createIndexTables_;
    }
    /**
     * <code>repeated .shiva.master.CreateTableEntryPB create_index_tables = 1;</code>
     */
    public List<? extends CreateTableEntryPBOrBuilder>
        getCreateIndexTablesOrBuilderList() {
      // The same list, typed for callers that accept either messages or builders.
      return createIndexTables_;
    }
    /**
     * <code>repeated .shiva.master.CreateTableEntryPB create_index_tables = 1;</code>
     */
    public int getCreateIndexTablesCount() {
      return createIndexTables_.size();
    }
    /**
     * <code>repeated .shiva.master.CreateTableEntryPB create_index_tables = 1;</code>
     */
    public CreateTableEntryPB getCreateIndexTables(int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
      return createIndexTables_.get(index);
    }
    /**
     * <code>repeated .shiva.master.CreateTableEntryPB create_index_tables = 1;</code>
     */
    public CreateTableEntryPBOrBuilder getCreateIndexTablesOrBuilder(
        int index) {
      return createIndexTables_.get(index);
    }

    /**
     * Caches isInitialized: -1 means not yet checked, 0 means false and 1 means true. The cache is
     * safe because a built message does not change.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // An entry counts as uninitialized if any of its own required fields is missing; the first
      // such entry ends the check with false.
      for (int i = 0; i < getCreateIndexTablesCount(); i++) {
        if (!getCreateIndexTables(i).isInitialized()) {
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
      // Each entry is written as its own field-1 record in list order, which is the order the
      // parser rebuilds.
      for (int i = 0; i < createIndexTables_.size(); i++) {
        output.writeMessage(1, createIndexTables_.get(i));
      }
      // Unknown fields go last, after all known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 in memoizedSize means not computed yet; after the first call the cached size is
      // returned directly.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < createIndexTables_.size(); i++) {
        // computeMessageSize covers the tag byte, the length varint and the entry's body. An entry
        // with a 3-byte body therefore counts 1 + 1 + 3 = 5 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, createIndexTables_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity is checked first, so comparing an instance with itself skips the list comparison.
      if (obj == this) {
       return true;
      }
      // Objects of other types are handed to the base class comparison.
      if (!(obj instanceof CreatedGlobalIndexTables)) {
        return super.equals(obj);
      }
      CreatedGlobalIndexTables other = (CreatedGlobalIndexTables) obj;

      // List equality depends on order, so the same entries in a different order compare unequal.
      if (!getCreateIndexTablesList()
          .equals(other.getCreateIndexTablesList())) return false;
      // Unknown fields take part in equality, so two messages with the same entries but different
      // unrecognised data differ.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 stands for not computed, so a hash that happens to come out as 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // With no entries and no unknown fields the result is 29 * (19 * 41 + d) + u, where d is the
      // descriptor's hash and u is the unknown-field set's hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only a non-empty list adds terms, so an empty list and a never-set list hash alike,
      // matching equals.
      if (getCreateIndexTablesCount() > 0) {
        hash = (37 * hash) + CREATE_INDEX_TABLES_FIELD_NUMBER;
        hash = (53 * hash) + getCreateIndexTablesList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each byte-array, ByteBuffer and ByteString overload parses with PARSER, which also rejects a
     * result that fails isInitialized.
     */
    public static CreatedGlobalIndexTables parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CreatedGlobalIndexTables parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreatedGlobalIndexTables parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CreatedGlobalIndexTables parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreatedGlobalIndexTables parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CreatedGlobalIndexTables parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads report read failures as IOException instead of wrapping them in
     * InvalidProtocolBufferException.
     */
    public static CreatedGlobalIndexTables parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CreatedGlobalIndexTables parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; it returns null if the stream ends before the prefix.
     */
    public static CreatedGlobalIndexTables parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CreatedGlobalIndexTables parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CreatedGlobalIndexTables parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CreatedGlobalIndexTables parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives the runtime a fresh builder of this type, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's entries and unknown fields into a new builder through mergeFrom.
     */
    public static Builder newBuilder(CreatedGlobalIndexTables prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent receives change notices when a nested builder inside it is edited.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code shiva.master.TransactionProposalPB.CreatedGlobalIndexTables}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:shiva.master.TransactionProposalPB.CreatedGlobalIndexTables)
        CreatedGlobalIndexTablesOrBuilder {
      /**
       * Gives the descriptor to code that holds only the Builder class.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Master.internal_static_shiva_master_TransactionProposalPB_CreatedGlobalIndexTables_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Master.internal_static_shiva_master_TransactionProposalPB_CreatedGlobalIndexTables_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CreatedGlobalIndexTables.class, CreatedGlobalIndexTables.Builder.class);
      }

      // Construct using CreatedGlobalIndexTables.newBuilder()
      private Builder() {
        // Nothing is allocated here unless the runtime flag below is on.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime sets alwaysUseFieldBuilders, the repeated field builder is created at
        // once instead of on first need.
        if (CreatedGlobalIndexTables.alwaysUseFieldBuilders) {
          getCreateIndexTablesFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Once the field builder exists the plain list is null, so clearing has to go through the
        // field builder.
        if (createIndexTablesBuilder_ == null) {
          createIndexTables_ = Collections.emptyList();
          // Dropping the ownership bit marks the shared empty list as not ours, so the next add
          // copies it first.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          createIndexTablesBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Master.internal_static_shiva_master_TransactionProposalPB_CreatedGlobalIndexTables_descriptor;
      }

      @Override
      public CreatedGlobalIndexTables getDefaultInstanceForType() {
        return CreatedGlobalIndexTables.getDefaultInstance();
      }

      @Override
      public CreatedGlobalIndexTables build() {
        // build enforces isInitialized on every entry and throws an UninitializedMessageException
        // naming the missing fields; buildPartial skips that check.
        CreatedGlobalIndexTables result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CreatedGlobalIndexTables buildPartial() {
        // Assembles the message from the current list or field builder without checking that
        // entries are complete.
        CreatedGlobalIndexTables result = new CreatedGlobalIndexTables(this);
        int from_bitField0_ = bitField0_;
        if (createIndexTablesBuilder_ == null) {
          // If this builder owns a mutable list, it is frozen and ownership is given up. A later
          // edit then copies the list instead of changing the one the built message now holds.
          if (((bitField0_ & 0x00000001) != 0)) {
            createIndexTables_ = Collections.unmodifiableList(createIndexTables_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          // The result shares the builder's list object, which is why the ownership bit must be
          // cleared first.
          result.createIndexTables_ = createIndexTables_;
        } else {
          // The field builder produces an immutable snapshot of its current messages.
          result.createIndexTables_ = createIndexTablesBuilder_.build();
        }
        // Marks the builder clean, so the next edit again notifies any parent builder.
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
       * Messages of another type fall back to the base class's descriptor-driven merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof CreatedGlobalIndexTables) {
          return mergeFrom((CreatedGlobalIndexTables)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CreatedGlobalIndexTables other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == CreatedGlobalIndexTables.getDefaultInstance()) {
          return this;
        }
        if (createIndexTablesBuilder_ == null) {
          if (!other.createIndexTables_.isEmpty()) {
            // An empty builder adopts the other message's list by reference and keeps the
            // ownership bit clear. If the other has three entries, the builder shares them, and
            // adding a fourth first copies the three into a new ArrayList.
            if (createIndexTables_.isEmpty()) {
              createIndexTables_ = other.createIndexTables_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the other message's entries are appended after the existing ones, so
              // merging concatenates the lists.
              ensureCreateIndexTablesIsMutable();
              createIndexTables_.addAll(other.createIndexTables_);
            }
            // Change notices go out only when something was actually merged into the list.
            onChanged();
          }
        } else {
          if (!other.createIndexTables_.isEmpty()) {
            // An empty field builder is discarded so the other list can be adopted by reference;
            // it is rebuilt only if the runtime flag asks for field builders.
            if (createIndexTablesBuilder_.isEmpty()) {
              createIndexTablesBuilder_.dispose();
              createIndexTablesBuilder_ = null;
              createIndexTables_ = other.createIndexTables_;
              bitField0_ = (bitField0_ & ~0x00000001);
              createIndexTablesBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getCreateIndexTablesFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other message's entries after its own.
              createIndexTablesBuilder_.addAllMessages(other.createIndexTables_);
            }
          }
        }
        // Unknown fields are merged as well, so unrecognised data from both sides is kept.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Unlike the message, the builder does not cache this result, because its contents can
        // still change.
        for (int i = 0; i < getCreateIndexTablesCount(); i++) {
          if (!getCreateIndexTables(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Parses from the stream into a temporary message and merges it into this builder.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CreatedGlobalIndexTables parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partial message is recovered, and the finally block merges it, so
          // entries read before the failure stay in the builder. The error is then rethrown,
          // unwrapped to the underlying IOException when there is one.
          parsedMessage = (CreatedGlobalIndexTables) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 here means the list is a private ArrayList owned by this builder; it does not mark
       * field presence.
       */
      private int bitField0_;

      /**
       * Begins as the shared empty list, so a builder that never gets an entry allocates nothing.
       */
      private List<CreateTableEntryPB> createIndexTables_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard: every in-place list edit calls this first, so a list shared with a
       * built message or another builder is never changed.
       */
      private void ensureCreateIndexTablesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          // The copy takes the current elements, so adopted entries survive the switch to an owned
          // list.
          createIndexTables_ = new ArrayList<CreateTableEntryPB>(createIndexTables_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created lazily by getCreateIndexTablesFieldBuilder; while it exists, createIndexTables_ is
       * null and every accessor goes through it.
       */
      private RepeatedFieldBuilderV3<
          CreateTableEntryPB, CreateTableEntryPB.Builder, CreateTableEntryPBOrBuilder> createIndexTablesBuilder_;

      /**
       * <code>repeated .shiva.master.CreateTableEntryPB create_index_tables = 1;</code>
       */
      public List<CreateTableEntryPB> getCreateIndexTablesList() {
        // Returns a read-only view, so callers cannot bypass the copy-on-write guard.
        if (createIndexTablesBuilder_ == null) {
          return Collections.unmodifiableList(createIndexTables_);
        } else {
          return createIndexTablesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .shiva.master.CreateTableEntryPB create_index_tables = 1;</code>
       */
      public int getCreateIndexTablesCount() {
        // Each accessor checks for the field builder first, because only one of the two stores is
        // live at a time.
        if (createIndexTablesBuilder_ == null) {
          return createIndexTables_.size();
        } else {
          return createIndexTablesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .shiva.master.CreateTableEntryPB create_index_tables = 1;</code>
       */
      public CreateTableEntryPB getCreateIndexTables(int index) {
        if (createIndexTablesBuilder_ == null) {
          return createIndexTables_.get(index);
        } else {
          return createIndexTablesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .shiva.master.CreateTableEntryPB create_index_tables = 1;</code>
       */
      public Builder setCreateIndexTables(
          int index, CreateTableEntryPB value) {
        // In list mode a null entry is rejected here; in field-builder mode the field builder does
        // the null check.
        if (createIndexTablesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // set replaces one element in place, so the list must be owned first.
          ensureCreateIndexTablesIsMutable();
          createIndexTables_.set(index, value);
          onChanged();
        } else {
          createIndexTablesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.CreateTableEntryPB create_index_tables = 1;</code>
       */
      public Builder setCreateIndexTables(
          int index, CreateTableEntryPB.Builder builderForValue) {
        // builderForValue.build() throws if the entry is missing required fields, so nothing
        // incomplete is stored.
        if (createIndexTablesBuilder_ == null) {
          ensureCreateIndexTablesIsMutable();
          createIndexTables_.set(index, builderForValue.build());
          onChanged();
        } else {
          createIndexTablesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.CreateTableEntryPB create_index_tables = 1;</code>
       */
      public Builder addCreateIndexTables(CreateTableEntryPB value) {
        // Appends at the end, keeping the wire order the same as the insertion order.
        if (createIndexTablesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCreateIndexTablesIsMutable();
          createIndexTables_.add(value);
          onChanged();
        } else {
          createIndexTablesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.CreateTableEntryPB create_index_tables = 1;</code>
       */
      public Builder addCreateIndexTables(
          int index, CreateTableEntryPB value) {
        // Inserts before the given index and shifts later entries; an index past the end throws
        // from the list.
        if (createIndexTablesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCreateIndexTablesIsMutable();
          createIndexTables_.add(index, value);
          onChanged();
        } else {
          createIndexTablesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.CreateTableEntryPB create_index_tables = 1;</code>
       */
      public Builder addCreateIndexTables(
          CreateTableEntryPB.Builder builderForValue) {
        // The builder is built once at the time of the call, and later edits to it do not reach
        // the stored entry.
        if (createIndexTablesBuilder_ == null) {
          ensureCreateIndexTablesIsMutable();
          createIndexTables_.add(builderForValue.build());
          onChanged();
        } else {
          createIndexTablesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.CreateTableEntryPB create_index_tables = 1;</code>
       */
      public Builder addCreateIndexTables(
          int index, CreateTableEntryPB.Builder builderForValue) {
        if (createIndexTablesBuilder_ == null) {
          ensureCreateIndexTablesIsMutable();
          createIndexTables_.add(index, builderForValue.build());
          onChanged();
        } else {
          createIndexTablesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.CreateTableEntryPB create_index_tables = 1;</code>
       */
      public Builder addAllCreateIndexTables(
          Iterable<? extends CreateTableEntryPB> values) {
        // Copies every element of the iterable into the owned list, or into the field builder.
        if (createIndexTablesBuilder_ == null) {
          ensureCreateIndexTablesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, createIndexTables_);
          onChanged();
        } else {
          createIndexTablesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.CreateTableEntryPB create_index_tables = 1;</code>
       */
      public Builder clearCreateIndexTables() {
        // Replaces the list with the shared empty list instead of clearing in place, since the old
        // list may be shared with a built message.
        if (createIndexTablesBuilder_ == null) {
          createIndexTables_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          createIndexTablesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.CreateTableEntryPB create_index_tables = 1;</code>
       */
      public Builder removeCreateIndexTables(int index) {
        // remove shifts later entries down by one; an index out of range throws.
        if (createIndexTablesBuilder_ == null) {
          ensureCreateIndexTablesIsMutable();
          createIndexTables_.remove(index);
          onChanged();
        } else {
          createIndexTablesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.CreateTableEntryPB create_index_tables = 1;</code>
       */
      public CreateTableEntryPB.Builder getCreateIndexTablesBuilder(
          int index) {
        // Asking for an element builder switches this field to field-builder mode for the rest of
        // this builder's life.
        return getCreateIndexTablesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .shiva.master.CreateTableEntryPB create_index_tables = 1;</code>
       */
      public CreateTableEntryPBOrBuilder getCreateIndexTablesOrBuilder(
          int index) {
        // Returns the stored entry in list mode, and the live builder or message in field-builder
        // mode.
        if (createIndexTablesBuilder_ == null) {
          return createIndexTables_.get(index);  } else {
          return createIndexTablesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .shiva.master.CreateTableEntryPB create_index_tables = 1;</code>
       */
      public List<? extends CreateTableEntryPBOrBuilder>
           getCreateIndexTablesOrBuilderList() {
        // In field-builder mode the elements can be live builders, so their reported values may
        // change.
        if (createIndexTablesBuilder_ != null) {
          return createIndexTablesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(createIndexTables_);
        }
      }
      /**
       * <code>repeated .shiva.master.CreateTableEntryPB create_index_tables = 1;</code>
       */
      public CreateTableEntryPB.Builder addCreateIndexTablesBuilder() {
        // Appends a default entry and returns a builder bound to it; edits to that builder show up
        // in the list.
        return getCreateIndexTablesFieldBuilder().addBuilder(
            CreateTableEntryPB.getDefaultInstance());
      }
      /**
       * <code>repeated .shiva.master.CreateTableEntryPB create_index_tables = 1;</code>
       */
      public CreateTableEntryPB.Builder addCreateIndexTablesBuilder(
          int index) {
        // Inserts the default entry at index and shifts later entries.
        return getCreateIndexTablesFieldBuilder().addBuilder(
            index, CreateTableEntryPB.getDefaultInstance());
      }
      /**
       * <code>repeated .shiva.master.CreateTableEntryPB create_index_tables = 1;</code>
       */
      public List<CreateTableEntryPB.Builder>
           getCreateIndexTablesBuilderList() {
        // The builder list reflects every element, so each existing entry gets a builder on
        // demand.
        return getCreateIndexTablesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          CreateTableEntryPB, CreateTableEntryPB.Builder, CreateTableEntryPBOrBuilder>
          getCreateIndexTablesFieldBuilder() {
        // The field builder receives the current list, whether this builder owns it, the parent
        // link and the clean state. The plain list is then nulled, so only one store is live.
        if (createIndexTablesBuilder_ == null) {
          createIndexTablesBuilder_ = new RepeatedFieldBuilderV3<
              CreateTableEntryPB, CreateTableEntryPB.Builder, CreateTableEntryPBOrBuilder>(
                  createIndexTables_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          createIndexTables_ = null;
        }
        return createIndexTablesBuilder_;
      }
      /**
       * Replaces, rather than merges, the unknown fields gathered so far.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Adds the given unknown fields to the existing set instead of replacing it.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:shiva.master.TransactionProposalPB.CreatedGlobalIndexTables)
    }

    // @@protoc_insertion_point(class_scope:shiva.master.TransactionProposalPB.CreatedGlobalIndexTables)
    private static final CreatedGlobalIndexTables DEFAULT_INSTANCE;
    static {
      // Created once at class load, with an empty list; newBuilder and getDefaultInstance share
      // it.
      DEFAULT_INSTANCE = new CreatedGlobalIndexTables();
    }

    /**
     * getters of the enclosing CommitResult return this object when created_index_tables is unset,
     * rather than null.
     */
    public static CreatedGlobalIndexTables getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Deprecated in favour of parser(), but the nested-field parse code here still refers to it
     * directly.
     */
    @Deprecated public static final Parser<CreatedGlobalIndexTables>
        PARSER = new AbstractParser<CreatedGlobalIndexTables>() {
      @Override
      public CreatedGlobalIndexTables parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse builds a new instance through the stream constructor.
        return new CreatedGlobalIndexTables(input, extensionRegistry);
      }
    };

    /**
     * The preferred way to reach PARSER.
     */
    public static Parser<CreatedGlobalIndexTables> parser() {
      return PARSER;
    }

    @Override
    public Parser<CreatedGlobalIndexTables> getParserForType() {
      return PARSER;
    }

    @Override
    public CreatedGlobalIndexTables getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Shared by the message and its Builder, so read-only code can take either without building.
   */
  public interface CreatedGlobalIndexTablesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:shiva.master.TransactionProposalPB.CreatedGlobalIndexTables)
      MessageOrBuilder {

    /**
     * <code>repeated .shiva.master.CreateTableEntryPB create_index_tables = 1;</code>
     */
    List<CreateTableEntryPB>
        getCreateIndexTablesList();
    /**
     * <code>repeated .shiva.master.CreateTableEntryPB create_index_tables = 1;</code>
     */
    CreateTableEntryPB getCreateIndexTables(int index);
    /**
     * <code>repeated .shiva.master.CreateTableEntryPB create_index_tables = 1;</code>
     */
    int getCreateIndexTablesCount();
    /**
     * <code>repeated .shiva.master.CreateTableEntryPB create_index_tables = 1;</code>
     */
    List<? extends CreateTableEntryPBOrBuilder>
        getCreateIndexTablesOrBuilderList();
    /**
     * <code>repeated .shiva.master.CreateTableEntryPB create_index_tables = 1;</code>
     */
    CreateTableEntryPBOrBuilder getCreateIndexTablesOrBuilder(
        int index);
  }

  /**
   * Protobuf type {@code shiva.master.TransactionProposalPB.CreatedPartitionTables}
   */
  public static final class CreatedPartitionTables extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:shiva.master.TransactionProposalPB.CreatedPartitionTables)
      CreatedPartitionTablesOrBuilder {
  /**
   * Mirrors CreatedGlobalIndexTables, holding one repeated CreateTableEntryPB field,
   * create_partition_tables.
   */
  private static final long serialVersionUID = 0L;
    // Use CreatedPartitionTables.newBuilder() to construct.
    private CreatedPartitionTables(GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial, which assigns the partition list after construction.
      super(builder);
    }
    /**
     * An instance with no partition entries shares the immutable empty list.
     */
    private CreatedPartitionTables() {
      createPartitionTables_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new CreatedPartitionTables();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads partition entries until the end of input or an end-group tag, keeping their wire
     * order.
     */
    private CreatedPartitionTables(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Running this() first means input with no partition records still yields a non-null list.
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
            // Tag 10 decodes as field 1 with wire type 2, one CreateTableEntryPB per record.
            case 10: {
              // The first partition record allocates the ArrayList, and later ones append to it.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                createPartitionTables_ = new ArrayList<CreateTableEntryPB>();
                mutable_bitField0_ |= 0x00000001;
              }
              createPartitionTables_.add(
                  input.readMessage(CreateTableEntryPB.PARSER, extensionRegistry));
              break;
            }
            // Any other field is preserved in unknownFields for re-serialization.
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
        // Wrapping as read-only happens only if a list was allocated.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          createPartitionTables_ = Collections.unmodifiableList(createPartitionTables_);
        }
        // Unknown fields are frozen even if parsing failed, so the partial message attached to the
        // exception is complete.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Master.internal_static_shiva_master_TransactionProposalPB_CreatedPartitionTables_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Master.internal_static_shiva_master_TransactionProposalPB_CreatedPartitionTables_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreatedPartitionTables.class, CreatedPartitionTables.Builder.class);
    }

    /**
     * Field number 1 is also used as a term in hashCode.
     */
    public static final int CREATE_PARTITION_TABLES_FIELD_NUMBER = 1;
    private List<CreateTableEntryPB> createPartitionTables_;
    /**
     * <code>repeated .shiva.master.CreateTableEntryPB create_partition_tables = 1;</code>
     */
    public List<CreateTableEntryPB> getCreatePartitionTablesList() {
      // Returned as stored, without a defensive copy.
      return createPartitionTables_;
    }
    /**
     * <code>repeated .shiva.master.CreateTableEntryPB create_partition_tables = 1;</code>
     */
    public List<? extends CreateTableEntryPBOrBuilder>
        getCreatePartitionTablesOrBuilderList() {
      return createPartitionTables_;
    }
    /**
     * <code>repeated .shiva.master.CreateTableEntryPB create_partition_tables = 1;</code>
     */
    public int getCreatePartitionTablesCount() {
      return createPartitionTables_.size();
    }
    /**
     * <code>repeated .shiva.master.CreateTableEntryPB create_partition_tables = 1;</code>
     */
    public CreateTableEntryPB getCreatePartitionTables(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
      return createPartitionTables_.get(index);
    }
    /**
     * <code>repeated .shiva.master.CreateTableEntryPB create_partition_tables = 1;</code>
     */
    public CreateTableEntryPBOrBuilder getCreatePartitionTablesOrBuilder(
        int index) {
      return createPartitionTables_.get(index);
    }

    /**
     * Tri-state cache of isInitialized: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Returns false as soon as one partition entry lacks a required field.
      for (int i = 0; i < getCreatePartitionTablesCount(); i++) {
        if (!getCreatePartitionTables(i).isInitialized()) {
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
      // Partition entries are written as separate field-1 records in list order.
      for (int i = 0; i < createPartitionTables_.size(); i++) {
        output.writeMessage(1, createPartitionTables_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A cached size of -1 means it has not been computed yet.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < createPartitionTables_.size(); i++) {
        // Two entries with bodies of 4 and 130 bytes cost 1 + 1 + 4 = 6 and 1 + 2 + 130 = 133
        // bytes, since a length of 130 needs a two-byte varint.
        size += CodedOutputStream
          .computeMessageSize(1, createPartitionTables_.get(i));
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
      // Non-matching types go to the base class comparison.
      if (!(obj instanceof CreatedPartitionTables)) {
        return super.equals(obj);
      }
      CreatedPartitionTables other = (CreatedPartitionTables) obj;

      // Order-sensitive list comparison, followed by a comparison of unknown fields.
      if (!getCreatePartitionTablesList()
          .equals(other.getCreatePartitionTablesList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 is treated as not computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The terms 37 * hash + 1 and 53 * hash + list hash are added only for a non-empty list.
      if (getCreatePartitionTablesCount() > 0) {
        hash = (37 * hash) + CREATE_PARTITION_TABLES_FIELD_NUMBER;
        hash = (53 * hash) + getCreatePartitionTablesList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Array and buffer overloads also fail if the parsed message is not initialized.
     */
    public static CreatedPartitionTables parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CreatedPartitionTables parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreatedPartitionTables parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CreatedPartitionTables parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreatedPartitionTables parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CreatedPartitionTables parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreatedPartitionTables parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CreatedPartitionTables parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message; returns null if the stream is already at its end.
     */
    public static CreatedPartitionTables parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CreatedPartitionTables parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CreatedPartitionTables parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CreatedPartitionTables parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Built from the default instance without a merge step.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CreatedPartitionTables prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A non-default instance is copied into a new builder by merging.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Hooks the new builder to a parent so nested edits reach the outer builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code shiva.master.TransactionProposalPB.CreatedPartitionTables}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:shiva.master.TransactionProposalPB.CreatedPartitionTables)
        CreatedPartitionTablesOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Master.internal_static_shiva_master_TransactionProposalPB_CreatedPartitionTables_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Master.internal_static_shiva_master_TransactionProposalPB_CreatedPartitionTables_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CreatedPartitionTables.class, CreatedPartitionTables.Builder.class);
      }

      // Construct using CreatedPartitionTables.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The runtime flag forces the repeated field builder to be created up front.
        if (CreatedPartitionTables.alwaysUseFieldBuilders) {
          getCreatePartitionTablesFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Clearing goes through the field builder when one exists, because the plain list is null
        // then.
        if (createPartitionTablesBuilder_ == null) {
          createPartitionTables_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          createPartitionTablesBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Master.internal_static_shiva_master_TransactionProposalPB_CreatedPartitionTables_descriptor;
      }

      @Override
      public CreatedPartitionTables getDefaultInstanceForType() {
        return CreatedPartitionTables.getDefaultInstance();
      }

      @Override
      public CreatedPartitionTables build() {
        // Throws if any partition entry is incomplete.
        CreatedPartitionTables result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CreatedPartitionTables buildPartial() {
        // Does not check required fields in the entries.
        CreatedPartitionTables result = new CreatedPartitionTables(this);
        int from_bitField0_ = bitField0_;
        if (createPartitionTablesBuilder_ == null) {
          // Freezes an owned list and gives up ownership before sharing it with the result.
          if (((bitField0_ & 0x00000001) != 0)) {
            createPartitionTables_ = Collections.unmodifiableList(createPartitionTables_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.createPartitionTables_ = createPartitionTables_;
        } else {
          // Takes an immutable snapshot from the field builder.
          result.createPartitionTables_ = createPartitionTablesBuilder_.build();
        }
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
        // Other message types use the base class's reflective merge.
        if (other instanceof CreatedPartitionTables) {
          return mergeFrom((CreatedPartitionTables)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CreatedPartitionTables other) {
        // The default instance has no entries to merge.
        if (other == CreatedPartitionTables.getDefaultInstance()) {
          return this;
        }
        if (createPartitionTablesBuilder_ == null) {
          if (!other.createPartitionTables_.isEmpty()) {
            // An empty builder shares the other message's partition list without copying until the
            // next edit.
            if (createPartitionTables_.isEmpty()) {
              createPartitionTables_ = other.createPartitionTables_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Appends after the existing partition entries, copying the list into an owned one
              // first if needed.
              ensureCreatePartitionTablesIsMutable();
              createPartitionTables_.addAll(other.createPartitionTables_);
            }
            onChanged();
          }
        } else {
          if (!other.createPartitionTables_.isEmpty()) {
            // An empty field builder is disposed and the other list is adopted instead of being
            // copied.
            if (createPartitionTablesBuilder_.isEmpty()) {
              createPartitionTablesBuilder_.dispose();
              createPartitionTablesBuilder_ = null;
              createPartitionTables_ = other.createPartitionTables_;
              bitField0_ = (bitField0_ & ~0x00000001);
              createPartitionTablesBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getCreatePartitionTablesFieldBuilder() : null;
            } else {
              createPartitionTablesBuilder_.addAllMessages(other.createPartitionTables_);
            }
          }
        }
        // Unrecognised fields from the other message are merged too.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Recomputed on each call, because builder contents change.
        for (int i = 0; i < getCreatePartitionTablesCount(); i++) {
          if (!getCreatePartitionTables(i).isInitialized()) {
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
        CreatedPartitionTables parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Fields read before a parse error are merged in the finally block before the error
          // propagates.
          parsedMessage = (CreatedPartitionTables) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 records ownership of a mutable partition list, not presence.
       */
      private int bitField0_;

      private List<CreateTableEntryPB> createPartitionTables_ =
        Collections.emptyList();
      /**
       * Copy-on-write step run before every in-place edit of the partition list.
       */
      private void ensureCreatePartitionTablesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          createPartitionTables_ = new ArrayList<CreateTableEntryPB>(createPartitionTables_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * While this is non-null, createPartitionTables_ is null and all access goes through it.
       */
      private RepeatedFieldBuilderV3<
          CreateTableEntryPB, CreateTableEntryPB.Builder, CreateTableEntryPBOrBuilder> createPartitionTablesBuilder_;

      /**
       * <code>repeated .shiva.master.CreateTableEntryPB create_partition_tables = 1;</code>
       */
      public List<CreateTableEntryPB> getCreatePartitionTablesList() {
        if (createPartitionTablesBuilder_ == null) {
          // Read-only view, so callers cannot skip the ownership check.
          return Collections.unmodifiableList(createPartitionTables_);
        } else {
          return createPartitionTablesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .shiva.master.CreateTableEntryPB create_partition_tables = 1;</code>
       */
      public int getCreatePartitionTablesCount() {
        if (createPartitionTablesBuilder_ == null) {
          return createPartitionTables_.size();
        } else {
          return createPartitionTablesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .shiva.master.CreateTableEntryPB create_partition_tables = 1;</code>
       */
      public CreateTableEntryPB getCreatePartitionTables(int index) {
        if (createPartitionTablesBuilder_ == null) {
          return createPartitionTables_.get(index);
        } else {
          return createPartitionTablesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .shiva.master.CreateTableEntryPB create_partition_tables = 1;</code>
       */
      public Builder setCreatePartitionTables(
          int index, CreateTableEntryPB value) {
        // Null entries are rejected in list mode before the list is made mutable.
        if (createPartitionTablesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCreatePartitionTablesIsMutable();
          createPartitionTables_.set(index, value);
          onChanged();
        } else {
          createPartitionTablesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.CreateTableEntryPB create_partition_tables = 1;</code>
       */
      public Builder setCreatePartitionTables(
          int index, CreateTableEntryPB.Builder builderForValue) {
        if (createPartitionTablesBuilder_ == null) {
          ensureCreatePartitionTablesIsMutable();
          // build() on the passed builder throws if the entry is incomplete.
          createPartitionTables_.set(index, builderForValue.build());
          onChanged();
        } else {
          createPartitionTablesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.CreateTableEntryPB create_partition_tables = 1;</code>
       */
      public Builder addCreatePartitionTables(CreateTableEntryPB value) {
        if (createPartitionTablesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCreatePartitionTablesIsMutable();
          // Appends one partition entry after the owned-list check.
          createPartitionTables_.add(value);
          onChanged();
        } else {
          createPartitionTablesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.CreateTableEntryPB create_partition_tables = 1;</code>
       */
      public Builder addCreatePartitionTables(
          int index, CreateTableEntryPB value) {
        if (createPartitionTablesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCreatePartitionTablesIsMutable();
          // Inserts at index; an index greater than the size throws.
          createPartitionTables_.add(index, value);
          onChanged();
        } else {
          createPartitionTablesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.CreateTableEntryPB create_partition_tables = 1;</code>
       */
      public Builder addCreatePartitionTables(
          CreateTableEntryPB.Builder builderForValue) {
        if (createPartitionTablesBuilder_ == null) {
          ensureCreatePartitionTablesIsMutable();
          createPartitionTables_.add(builderForValue.build());
          onChanged();
        } else {
          createPartitionTablesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.CreateTableEntryPB create_partition_tables = 1;</code>
       */
      public Builder addCreatePartitionTables(
          int index, CreateTableEntryPB.Builder builderForValue) {
        if (createPartitionTablesBuilder_ == null) {
          ensureCreatePartitionTablesIsMutable();
          createPartitionTables_.add(index, builderForValue.build());
          onChanged();
        } else {
          createPartitionTablesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.CreateTableEntryPB create_partition_tables = 1;</code>
       */
      public Builder addAllCreatePartitionTables(
          Iterable<? extends CreateTableEntryPB> values) {
        if (createPartitionTablesBuilder_ == null) {
          ensureCreatePartitionTablesIsMutable();
          // Appends all partition entries from the iterable in iteration order.
          AbstractMessageLite.Builder.addAll(
              values, createPartitionTables_);
          onChanged();
        } else {
          createPartitionTablesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.CreateTableEntryPB create_partition_tables = 1;</code>
       */
      public Builder clearCreatePartitionTables() {
        if (createPartitionTablesBuilder_ == null) {
          // Swaps in the shared empty list, leaving any list held by a built message untouched.
          createPartitionTables_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          createPartitionTablesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.CreateTableEntryPB create_partition_tables = 1;</code>
       */
      public Builder removeCreatePartitionTables(int index) {
        if (createPartitionTablesBuilder_ == null) {
          ensureCreatePartitionTablesIsMutable();
          // Removes one partition entry and shifts the rest down.
          createPartitionTables_.remove(index);
          onChanged();
        } else {
          createPartitionTablesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.CreateTableEntryPB create_partition_tables = 1;</code>
       */
      public CreateTableEntryPB.Builder getCreatePartitionTablesBuilder(
          int index) {
        // Forces field-builder mode and returns a live builder for one partition entry.
        return getCreatePartitionTablesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .shiva.master.CreateTableEntryPB create_partition_tables = 1;</code>
       */
      public CreateTableEntryPBOrBuilder getCreatePartitionTablesOrBuilder(
          int index) {
        if (createPartitionTablesBuilder_ == null) {
          return createPartitionTables_.get(index);  } else {
          return createPartitionTablesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .shiva.master.CreateTableEntryPB create_partition_tables = 1;</code>
       */
      public List<? extends CreateTableEntryPBOrBuilder>
           getCreatePartitionTablesOrBuilderList() {
        if (createPartitionTablesBuilder_ != null) {
          return createPartitionTablesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(createPartitionTables_);
        }
      }
      /**
       * <code>repeated .shiva.master.CreateTableEntryPB create_partition_tables = 1;</code>
       */
      public CreateTableEntryPB.Builder addCreatePartitionTablesBuilder() {
        // Appends a default partition entry and returns a builder wired to it.
        return getCreatePartitionTablesFieldBuilder().addBuilder(
            CreateTableEntryPB.getDefaultInstance());
      }
      /**
       * <code>repeated .shiva.master.CreateTableEntryPB create_partition_tables = 1;</code>
       */
      public CreateTableEntryPB.Builder addCreatePartitionTablesBuilder(
          int index) {
        return getCreatePartitionTablesFieldBuilder().addBuilder(
            index, CreateTableEntryPB.getDefaultInstance());
      }
      /**
       * <code>repeated .shiva.master.CreateTableEntryPB create_partition_tables = 1;</code>
       */
      public List<CreateTableEntryPB.Builder>
           getCreatePartitionTablesBuilderList() {
        return getCreatePartitionTablesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          CreateTableEntryPB, CreateTableEntryPB.Builder, CreateTableEntryPBOrBuilder>
          getCreatePartitionTablesFieldBuilder() {
        // Moves the current list and its ownership flag into a new field builder, then nulls the
        // plain list.
        if (createPartitionTablesBuilder_ == null) {
          createPartitionTablesBuilder_ = new RepeatedFieldBuilderV3<
              CreateTableEntryPB, CreateTableEntryPB.Builder, CreateTableEntryPBOrBuilder>(
                  createPartitionTables_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          createPartitionTables_ = null;
        }
        return createPartitionTablesBuilder_;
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


      // @@protoc_insertion_point(builder_scope:shiva.master.TransactionProposalPB.CreatedPartitionTables)
    }

    // @@protoc_insertion_point(class_scope:shiva.master.TransactionProposalPB.CreatedPartitionTables)
    private static final CreatedPartitionTables DEFAULT_INSTANCE;
    static {
      // The shared empty instance, created once at class load.
      DEFAULT_INSTANCE = new CreatedPartitionTables();
    }

    public static CreatedPartitionTables getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<CreatedPartitionTables>
        PARSER = new AbstractParser<CreatedPartitionTables>() {
      @Override
      public CreatedPartitionTables parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A new partition message is built for each parse.
        return new CreatedPartitionTables(input, extensionRegistry);
      }
    };

    public static Parser<CreatedPartitionTables> parser() {
      return PARSER;
    }

    @Override
    public Parser<CreatedPartitionTables> getParserForType() {
      return PARSER;
    }

    @Override
    public CreatedPartitionTables getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both the message and its Builder.
   */
  public interface CreatedPartitionTablesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:shiva.master.TransactionProposalPB.CreatedPartitionTables)
      MessageOrBuilder {

    /**
     * <code>repeated .shiva.master.CreateTableEntryPB create_partition_tables = 1;</code>
     */
    List<CreateTableEntryPB>
        getCreatePartitionTablesList();
    /**
     * <code>repeated .shiva.master.CreateTableEntryPB create_partition_tables = 1;</code>
     */
    CreateTableEntryPB getCreatePartitionTables(int index);
    /**
     * <code>repeated .shiva.master.CreateTableEntryPB create_partition_tables = 1;</code>
     */
    int getCreatePartitionTablesCount();
    /**
     * <code>repeated .shiva.master.CreateTableEntryPB create_partition_tables = 1;</code>
     */
    List<? extends CreateTableEntryPBOrBuilder>
        getCreatePartitionTablesOrBuilderList();
    /**
     * <code>repeated .shiva.master.CreateTableEntryPB create_partition_tables = 1;</code>
     */
    CreateTableEntryPBOrBuilder getCreatePartitionTablesOrBuilder(
        int index);
  }

  /**
   * Protobuf type {@code shiva.master.TransactionProposalPB.CommitResult}
   */
  public static final class CommitResult extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:shiva.master.TransactionProposalPB.CommitResult)
      CommitResultOrBuilder {
  /**
   * Groups up to three optional nested results, each tracked by its own presence bit.
   */
  private static final long serialVersionUID = 0L;
    // Use CommitResult.newBuilder() to construct.
    private CommitResult(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * All three fields start as null, and the getters substitute each type's default instance.
     */
    private CommitResult() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new CommitResult();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads lock_result, created_index_tables and created_partition_tables records until the end
     * of input.
     */
    private CommitResult(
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
            // Tags 10, 18 and 26 are fields 1, 2 and 3, each length-delimited: (1 << 3) | 2, (2 <<
            // 3) | 2 and (3 << 3) | 2.
            case 10: {
              ProcessLockConflictResultPB.Builder subBuilder = null;
              // A repeated lock_result record is merged into the one already read instead of
              // replacing it.
              if (((bitField0_ & 0x00000001) != 0)) {
                subBuilder = lockResult_.toBuilder();
              }
              lockResult_ = input.readMessage(ProcessLockConflictResultPB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(lockResult_);
                lockResult_ = subBuilder.buildPartial();
              }
              // The presence bit is set after the read, so the merge branch runs only for a second
              // occurrence.
              bitField0_ |= 0x00000001;
              break;
            }
            // A second created_index_tables record has its entries appended to the first, because
            // the list merge concatenates.
            case 18: {
              CreatedGlobalIndexTables.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) != 0)) {
                subBuilder = createdIndexTables_.toBuilder();
              }
              createdIndexTables_ = input.readMessage(CreatedGlobalIndexTables.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(createdIndexTables_);
                createdIndexTables_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // A second created_partition_tables record likewise extends the partition list read
            // earlier.
            case 26: {
              CreatedPartitionTables.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) != 0)) {
                subBuilder = createdPartitionTables_.toBuilder();
              }
              createdPartitionTables_ = input.readMessage(CreatedPartitionTables.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(createdPartitionTables_);
                createdPartitionTables_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Field numbers above 3 end up in unknownFields.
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
        // The partial CommitResult travels with the exception.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on every exit so the unknown-field set is always built.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Master.internal_static_shiva_master_TransactionProposalPB_CommitResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Master.internal_static_shiva_master_TransactionProposalPB_CommitResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CommitResult.class, CommitResult.Builder.class);
    }

    /**
     * Bits 0x1, 0x2 and 0x4 mark lock_result, created_index_tables and created_partition_tables as
     * present.
     */
    private int bitField0_;
    public static final int LOCK_RESULT_FIELD_NUMBER = 1;
    private ProcessLockConflictResultPB lockResult_;
    /**
     * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 1;</code>
     */
    public boolean hasLockResult() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 1;</code>
     */
    public ProcessLockConflictResultPB getLockResult() {
      // Never returns null: an unset field yields the default instance, so use hasLockResult to
      // tell unset from empty.
      return lockResult_ == null ? ProcessLockConflictResultPB.getDefaultInstance() : lockResult_;
    }
    /**
     * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 1;</code>
     */
    public ProcessLockConflictResultPBOrBuilder getLockResultOrBuilder() {
      return lockResult_ == null ? ProcessLockConflictResultPB.getDefaultInstance() : lockResult_;
    }

    public static final int CREATED_INDEX_TABLES_FIELD_NUMBER = 2;
    private CreatedGlobalIndexTables createdIndexTables_;
    /**
     * <code>optional .shiva.master.TransactionProposalPB.CreatedGlobalIndexTables created_index_tables = 2;</code>
     */
    public boolean hasCreatedIndexTables() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .shiva.master.TransactionProposalPB.CreatedGlobalIndexTables created_index_tables = 2;</code>
     */
    public CreatedGlobalIndexTables getCreatedIndexTables() {
      // An unset field returns the shared CreatedGlobalIndexTables default, which has no entries.
      return createdIndexTables_ == null ? CreatedGlobalIndexTables.getDefaultInstance() : createdIndexTables_;
    }
    /**
     * <code>optional .shiva.master.TransactionProposalPB.CreatedGlobalIndexTables created_index_tables = 2;</code>
     */
    public CreatedGlobalIndexTablesOrBuilder getCreatedIndexTablesOrBuilder() {
      return createdIndexTables_ == null ? CreatedGlobalIndexTables.getDefaultInstance() : createdIndexTables_;
    }

    public static final int CREATED_PARTITION_TABLES_FIELD_NUMBER = 3;
    private CreatedPartitionTables createdPartitionTables_;
    /**
     * <code>optional .shiva.master.TransactionProposalPB.CreatedPartitionTables created_partition_tables = 3;</code>
     */
    public boolean hasCreatedPartitionTables() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .shiva.master.TransactionProposalPB.CreatedPartitionTables created_partition_tables = 3;</code>
     */
    public CreatedPartitionTables getCreatedPartitionTables() {
      // An unset field returns the shared CreatedPartitionTables default, which has no entries.
      return createdPartitionTables_ == null ? CreatedPartitionTables.getDefaultInstance() : createdPartitionTables_;
    }
    /**
     * <code>optional .shiva.master.TransactionProposalPB.CreatedPartitionTables created_partition_tables = 3;</code>
     */
    public CreatedPartitionTablesOrBuilder getCreatedPartitionTablesOrBuilder() {
      return createdPartitionTables_ == null ? CreatedPartitionTables.getDefaultInstance() : createdPartitionTables_;
    }

    /**
     * -1, 0 and 1 stand for unknown, false and true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nested messages are checked only when present, since none of the three fields is required
      // here.
      if (hasLockResult()) {
        if (!getLockResult().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasCreatedIndexTables()) {
        if (!getCreatedIndexTables().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasCreatedPartitionTables()) {
        if (!getCreatedPartitionTables().isInitialized()) {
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
      // Fields are written in field-number order, and only those whose presence bit is set.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getLockResult());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getCreatedIndexTables());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getCreatedPartitionTables());
      }
      // Unknown fields follow the known ones.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is cached after the first computation, with -1 meaning not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each present nested message adds its tag, its length varint and its serialized size.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(1, getLockResult());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(2, getCreatedIndexTables());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(3, getCreatedPartitionTables());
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
      // Other types fall back to the base class comparison.
      if (!(obj instanceof CommitResult)) {
        return super.equals(obj);
      }
      CommitResult other = (CommitResult) obj;

      // Presence is compared first, so a field set to an empty default differs from a field left
      // unset.
      if (hasLockResult() != other.hasLockResult()) return false;
      if (hasLockResult()) {
        if (!getLockResult()
            .equals(other.getLockResult())) return false;
      }
      if (hasCreatedIndexTables() != other.hasCreatedIndexTables()) return false;
      if (hasCreatedIndexTables()) {
        if (!getCreatedIndexTables()
            .equals(other.getCreatedIndexTables())) return false;
      }
      if (hasCreatedPartitionTables() != other.hasCreatedPartitionTables()) return false;
      if (hasCreatedPartitionTables()) {
        if (!getCreatedPartitionTables()
            .equals(other.getCreatedPartitionTables())) return false;
      }
      // Unknown fields must match as well.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field adds 37 * hash + field number and then 53 * hash + value hash; absent
      // fields add nothing.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasLockResult()) {
        hash = (37 * hash) + LOCK_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getLockResult().hashCode();
      }
      if (hasCreatedIndexTables()) {
        hash = (37 * hash) + CREATED_INDEX_TABLES_FIELD_NUMBER;
        hash = (53 * hash) + getCreatedIndexTables().hashCode();
      }
      if (hasCreatedPartitionTables()) {
        hash = (37 * hash) + CREATED_PARTITION_TABLES_FIELD_NUMBER;
        hash = (53 * hash) + getCreatedPartitionTables().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Overloads taking bytes or buffers check initialization after parsing.
     */
    public static CommitResult parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CommitResult parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommitResult parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CommitResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommitResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CommitResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommitResult parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CommitResult parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read; returns null at end of stream.
     */
    public static CommitResult parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CommitResult parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CommitResult parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CommitResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A fresh builder from the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CommitResult prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Non-default instances are merged into the new builder field by field.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Connects the builder to a parent for change notices.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code shiva.master.TransactionProposalPB.CommitResult}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:shiva.master.TransactionProposalPB.CommitResult)
        CommitResultOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Master.internal_static_shiva_master_TransactionProposalPB_CommitResult_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Master.internal_static_shiva_master_TransactionProposalPB_CommitResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CommitResult.class, CommitResult.Builder.class);
      }

      // Construct using CommitResult.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag is on, all three single-field builders are created at once.
        if (CommitResult.alwaysUseFieldBuilders) {
          getLockResultFieldBuilder();
          getCreatedIndexTablesFieldBuilder();
          getCreatedPartitionTablesFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Each field is cleared through its field builder if one exists, otherwise by nulling the
        // plain field, and its presence bit is then dropped.
        if (lockResultBuilder_ == null) {
          lockResult_ = null;
        } else {
          lockResultBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (createdIndexTablesBuilder_ == null) {
          createdIndexTables_ = null;
        } else {
          createdIndexTablesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (createdPartitionTablesBuilder_ == null) {
          createdPartitionTables_ = null;
        } else {
          createdPartitionTablesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Master.internal_static_shiva_master_TransactionProposalPB_CommitResult_descriptor;
      }

      @Override
      public CommitResult getDefaultInstanceForType() {
        return CommitResult.getDefaultInstance();
      }

      @Override
      public CommitResult build() {
        // Throws when a present nested message is missing required fields.
        CommitResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CommitResult buildPartial() {
        // Copies only the fields whose presence bit is set; the rest stay null on the result.
        CommitResult result = new CommitResult(this);
        int from_bitField0_ = bitField0_;
        // The result's bit mask is rebuilt from the copied fields.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          if (lockResultBuilder_ == null) {
            result.lockResult_ = lockResult_;
          } else {
            // A field builder hands over a built snapshot, so later builder edits do not reach
            // this result.
            result.lockResult_ = lockResultBuilder_.build();
          }
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          if (createdIndexTablesBuilder_ == null) {
            result.createdIndexTables_ = createdIndexTables_;
          } else {
            result.createdIndexTables_ = createdIndexTablesBuilder_.build();
          }
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          if (createdPartitionTablesBuilder_ == null) {
            result.createdPartitionTables_ = createdPartitionTables_;
          } else {
            result.createdPartitionTables_ = createdPartitionTablesBuilder_.build();
          }
          to_bitField0_ |= 0x00000004;
        }
        // The result ends up with exactly the presence bits the builder had.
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
        // Other types go through the base class merge.
        if (other instanceof CommitResult) {
          return mergeFrom((CommitResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present nested fields are merged recursively rather than replaced, so, for example, index
       * entries from both sides end up concatenated.
       */
      public Builder mergeFrom(CommitResult other) {
        // Merging the default instance is a no-op.
        if (other == CommitResult.getDefaultInstance()) {
          return this;
        }
        if (other.hasLockResult()) {
          mergeLockResult(other.getLockResult());
        }
        if (other.hasCreatedIndexTables()) {
          mergeCreatedIndexTables(other.getCreatedIndexTables());
        }
        if (other.hasCreatedPartitionTables()) {
          mergeCreatedPartitionTables(other.getCreatedPartitionTables());
        }
        // Unknown fields from the other side are added too.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same checks as the message, but with no cache.
        if (hasLockResult()) {
          if (!getLockResult().isInitialized()) {
            return false;
          }
        }
        if (hasCreatedIndexTables()) {
          if (!getCreatedIndexTables().isInitialized()) {
            return false;
          }
        }
        if (hasCreatedPartitionTables()) {
          if (!getCreatedPartitionTables().isInitialized()) {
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
        CommitResult parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Fields read before an error are kept through the merge in the finally block.
          parsedMessage = (CommitResult) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message: 0x1, 0x2 and 0x4 for fields 1 to 3.
       */
      private int bitField0_;

      private ProcessLockConflictResultPB lockResult_;
      /**
       * Created lazily; while it exists, lockResult_ is null and reads go through it.
       */
      private SingleFieldBuilderV3<
          ProcessLockConflictResultPB, ProcessLockConflictResultPB.Builder, ProcessLockConflictResultPBOrBuilder> lockResultBuilder_;
      /**
       * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 1;</code>
       */
      public boolean hasLockResult() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 1;</code>
       */
      public ProcessLockConflictResultPB getLockResult() {
        // Reads from whichever store is live, falling back to the default instance.
        if (lockResultBuilder_ == null) {
          return lockResult_ == null ? ProcessLockConflictResultPB.getDefaultInstance() : lockResult_;
        } else {
          return lockResultBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 1;</code>
       */
      public Builder setLockResult(ProcessLockConflictResultPB value) {
        if (lockResultBuilder_ == null) {
          // Null is rejected in plain mode; in field-builder mode the field builder performs that
          // check.
          if (value == null) {
            throw new NullPointerException();
          }
          lockResult_ = value;
          onChanged();
        } else {
          lockResultBuilder_.setMessage(value);
        }
        // Setting always marks the field present, even when the value is a default instance.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 1;</code>
       */
      public Builder setLockResult(
          ProcessLockConflictResultPB.Builder builderForValue) {
        if (lockResultBuilder_ == null) {
          // The passed builder is built now, and later edits to it are not seen here.
          lockResult_ = builderForValue.build();
          onChanged();
        } else {
          lockResultBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 1;</code>
       */
      public Builder mergeLockResult(ProcessLockConflictResultPB value) {
        if (lockResultBuilder_ == null) {
          // Combines only with an existing non-default value. If lock_result is unset, or holds
          // the default instance, value is stored as is; otherwise the two are merged through a
          // temporary builder.
          if (((bitField0_ & 0x00000001) != 0) &&
              lockResult_ != null &&
              lockResult_ != ProcessLockConflictResultPB.getDefaultInstance()) {
            // buildPartial skips the required-field check, so an incomplete merge result is kept
            // here and caught later by build.
            lockResult_ =
              ProcessLockConflictResultPB.newBuilder(lockResult_).mergeFrom(value).buildPartial();
          } else {
            lockResult_ = value;
          }
          onChanged();
        } else {
          // A field builder merges in place.
          lockResultBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 1;</code>
       */
      public Builder clearLockResult() {
        // Clearing nulls the field or resets the field builder, then drops the presence bit.
        if (lockResultBuilder_ == null) {
          lockResult_ = null;
          onChanged();
        } else {
          lockResultBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 1;</code>
       */
      public ProcessLockConflictResultPB.Builder getLockResultBuilder() {
        // Calling this marks lock_result present even if the returned builder is never edited, so
        // the field is then written as an empty message.
        bitField0_ |= 0x00000001;
        onChanged();
        return getLockResultFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 1;</code>
       */
      public ProcessLockConflictResultPBOrBuilder getLockResultOrBuilder() {
        // Returns the live builder's view in field-builder mode, otherwise the stored message or
        // the default instance.
        if (lockResultBuilder_ != null) {
          return lockResultBuilder_.getMessageOrBuilder();
        } else {
          return lockResult_ == null ?
              ProcessLockConflictResultPB.getDefaultInstance() : lockResult_;
        }
      }
      /**
       * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 1;</code>
       */
      private SingleFieldBuilderV3<
          ProcessLockConflictResultPB, ProcessLockConflictResultPB.Builder, ProcessLockConflictResultPBOrBuilder>
          getLockResultFieldBuilder() {
        // Seeds the field builder with the current value, or the default if unset, then nulls the
        // plain field so only one store is live.
        if (lockResultBuilder_ == null) {
          lockResultBuilder_ = new SingleFieldBuilderV3<
              ProcessLockConflictResultPB, ProcessLockConflictResultPB.Builder, ProcessLockConflictResultPBOrBuilder>(
                  getLockResult(),
                  getParentForChildren(),
                  isClean());
          lockResult_ = null;
        }
        return lockResultBuilder_;
      }

      private CreatedGlobalIndexTables createdIndexTables_;
      /**
       * Lazy single-field builder for created_index_tables; it replaces createdIndexTables_ once
       * it exists.
       */
      private SingleFieldBuilderV3<
          CreatedGlobalIndexTables, CreatedGlobalIndexTables.Builder, CreatedGlobalIndexTablesOrBuilder> createdIndexTablesBuilder_;
      /**
       * <code>optional .shiva.master.TransactionProposalPB.CreatedGlobalIndexTables created_index_tables = 2;</code>
       */
      public boolean hasCreatedIndexTables() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .shiva.master.TransactionProposalPB.CreatedGlobalIndexTables created_index_tables = 2;</code>
       */
      public CreatedGlobalIndexTables getCreatedIndexTables() {
        // Prefers the field builder's message when there is one.
        if (createdIndexTablesBuilder_ == null) {
          return createdIndexTables_ == null ? CreatedGlobalIndexTables.getDefaultInstance() : createdIndexTables_;
        } else {
          return createdIndexTablesBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .shiva.master.TransactionProposalPB.CreatedGlobalIndexTables created_index_tables = 2;</code>
       */
      public Builder setCreatedIndexTables(CreatedGlobalIndexTables value) {
        // Null values are refused before the field is changed.
        if (createdIndexTablesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          createdIndexTables_ = value;
          onChanged();
        } else {
          createdIndexTablesBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .shiva.master.TransactionProposalPB.CreatedGlobalIndexTables created_index_tables = 2;</code>
       */
      public Builder setCreatedIndexTables(
          CreatedGlobalIndexTables.Builder builderForValue) {
        // Builds the given index-table builder at once and stores the snapshot.
        if (createdIndexTablesBuilder_ == null) {
          createdIndexTables_ = builderForValue.build();
          onChanged();
        } else {
          createdIndexTablesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .shiva.master.TransactionProposalPB.CreatedGlobalIndexTables created_index_tables = 2;</code>
       */
      public Builder mergeCreatedIndexTables(CreatedGlobalIndexTables value) {
        // Combines with an existing non-default value, concatenating index entries; otherwise it
        // takes value directly.
        if (createdIndexTablesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
              createdIndexTables_ != null &&
              createdIndexTables_ != CreatedGlobalIndexTables.getDefaultInstance()) {
            createdIndexTables_ =
              CreatedGlobalIndexTables.newBuilder(createdIndexTables_).mergeFrom(value).buildPartial();
          } else {
            createdIndexTables_ = value;
          }
          onChanged();
        } else {
          createdIndexTablesBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .shiva.master.TransactionProposalPB.CreatedGlobalIndexTables created_index_tables = 2;</code>
       */
      public Builder clearCreatedIndexTables() {
        // Removes created_index_tables and clears bit 0x2.
        if (createdIndexTablesBuilder_ == null) {
          createdIndexTables_ = null;
          onChanged();
        } else {
          createdIndexTablesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .shiva.master.TransactionProposalPB.CreatedGlobalIndexTables created_index_tables = 2;</code>
       */
      public CreatedGlobalIndexTables.Builder getCreatedIndexTablesBuilder() {
        // Marks the field present before handing out the nested builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return getCreatedIndexTablesFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .shiva.master.TransactionProposalPB.CreatedGlobalIndexTables created_index_tables = 2;</code>
       */
      public CreatedGlobalIndexTablesOrBuilder getCreatedIndexTablesOrBuilder() {
        // Live view when a field builder exists, otherwise the stored value or the default.
        if (createdIndexTablesBuilder_ != null) {
          return createdIndexTablesBuilder_.getMessageOrBuilder();
        } else {
          return createdIndexTables_ == null ?
              CreatedGlobalIndexTables.getDefaultInstance() : createdIndexTables_;
        }
      }
      /**
       * <code>optional .shiva.master.TransactionProposalPB.CreatedGlobalIndexTables created_index_tables = 2;</code>
       */
      private SingleFieldBuilderV3<
          CreatedGlobalIndexTables, CreatedGlobalIndexTables.Builder, CreatedGlobalIndexTablesOrBuilder>
          getCreatedIndexTablesFieldBuilder() {
        // Moves the current index-table value into a new field builder and nulls the plain field.
        if (createdIndexTablesBuilder_ == null) {
          createdIndexTablesBuilder_ = new SingleFieldBuilderV3<
              CreatedGlobalIndexTables, CreatedGlobalIndexTables.Builder, CreatedGlobalIndexTablesOrBuilder>(
                  getCreatedIndexTables(),
                  getParentForChildren(),
                  isClean());
          createdIndexTables_ = null;
        }
        return createdIndexTablesBuilder_;
      }

      private CreatedPartitionTables createdPartitionTables_;
      /**
       * Lazy single-field builder for created_partition_tables.
       */
      private SingleFieldBuilderV3<
          CreatedPartitionTables, CreatedPartitionTables.Builder, CreatedPartitionTablesOrBuilder> createdPartitionTablesBuilder_;
      /**
       * <code>optional .shiva.master.TransactionProposalPB.CreatedPartitionTables created_partition_tables = 3;</code>
       */
      public boolean hasCreatedPartitionTables() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .shiva.master.TransactionProposalPB.CreatedPartitionTables created_partition_tables = 3;</code>
       */
      public CreatedPartitionTables getCreatedPartitionTables() {
        // Returns from the field builder if one exists, otherwise the plain field or the default.
        if (createdPartitionTablesBuilder_ == null) {
          return createdPartitionTables_ == null ? CreatedPartitionTables.getDefaultInstance() : createdPartitionTables_;
        } else {
          return createdPartitionTablesBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .shiva.master.TransactionProposalPB.CreatedPartitionTables created_partition_tables = 3;</code>
       */
      public Builder setCreatedPartitionTables(CreatedPartitionTables value) {
        // Rejects null and marks bit 0x4.
        if (createdPartitionTablesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          createdPartitionTables_ = value;
          onChanged();
        } else {
          createdPartitionTablesBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .shiva.master.TransactionProposalPB.CreatedPartitionTables created_partition_tables = 3;</code>
       */
      public Builder setCreatedPartitionTables(
          CreatedPartitionTables.Builder builderForValue) {
        // Snapshots the given partition builder and stores the result.
        if (createdPartitionTablesBuilder_ == null) {
          createdPartitionTables_ = builderForValue.build();
          onChanged();
        } else {
          createdPartitionTablesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .shiva.master.TransactionProposalPB.CreatedPartitionTables created_partition_tables = 3;</code>
       */
      public Builder mergeCreatedPartitionTables(CreatedPartitionTables value) {
        // Merges into an existing non-default value, joining partition lists; otherwise it stores
        // value as given.
        if (createdPartitionTablesBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
              createdPartitionTables_ != null &&
              createdPartitionTables_ != CreatedPartitionTables.getDefaultInstance()) {
            createdPartitionTables_ =
              CreatedPartitionTables.newBuilder(createdPartitionTables_).mergeFrom(value).buildPartial();
          } else {
            createdPartitionTables_ = value;
          }
          onChanged();
        } else {
          createdPartitionTablesBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .shiva.master.TransactionProposalPB.CreatedPartitionTables created_partition_tables = 3;</code>
       */
      public Builder clearCreatedPartitionTables() {
        // Drops created_partition_tables and its presence bit.
        if (createdPartitionTablesBuilder_ == null) {
          createdPartitionTables_ = null;
          onChanged();
        } else {
          createdPartitionTablesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .shiva.master.TransactionProposalPB.CreatedPartitionTables created_partition_tables = 3;</code>
       */
      public CreatedPartitionTables.Builder getCreatedPartitionTablesBuilder() {
        // Sets bit 0x4 even if the returned builder is left untouched.
        bitField0_ |= 0x00000004;
        onChanged();
        return getCreatedPartitionTablesFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .shiva.master.TransactionProposalPB.CreatedPartitionTables created_partition_tables = 3;</code>
       */
      public CreatedPartitionTablesOrBuilder getCreatedPartitionTablesOrBuilder() {
        // Returns a live view in field-builder mode.
        if (createdPartitionTablesBuilder_ != null) {
          return createdPartitionTablesBuilder_.getMessageOrBuilder();
        } else {
          return createdPartitionTables_ == null ?
              CreatedPartitionTables.getDefaultInstance() : createdPartitionTables_;
        }
      }
      /**
       * <code>optional .shiva.master.TransactionProposalPB.CreatedPartitionTables created_partition_tables = 3;</code>
       */
      private SingleFieldBuilderV3<
          CreatedPartitionTables, CreatedPartitionTables.Builder, CreatedPartitionTablesOrBuilder>
          getCreatedPartitionTablesFieldBuilder() {
        // Seeds the field builder with the current partition value and nulls the plain field.
        if (createdPartitionTablesBuilder_ == null) {
          createdPartitionTablesBuilder_ = new SingleFieldBuilderV3<
              CreatedPartitionTables, CreatedPartitionTables.Builder, CreatedPartitionTablesOrBuilder>(
                  getCreatedPartitionTables(),
                  getParentForChildren(),
                  isClean());
          createdPartitionTables_ = null;
        }
        return createdPartitionTablesBuilder_;
      }
      /**
       * Replaces the builder's unknown fields wholesale.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Adds to the existing unknown fields rather than replacing them.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:shiva.master.TransactionProposalPB.CommitResult)
    }

    // @@protoc_insertion_point(class_scope:shiva.master.TransactionProposalPB.CommitResult)
    private static final CommitResult DEFAULT_INSTANCE;
    static {
      // The shared empty CommitResult, with all three fields unset.
      DEFAULT_INSTANCE = new CommitResult();
    }

    /**
     * Returned by getCommitResult on the outer message when commit_result is unset.
     */
    public static CommitResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<CommitResult>
        PARSER = new AbstractParser<CommitResult>() {
      @Override
      public CommitResult parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse creates a new CommitResult.
        return new CommitResult(input, extensionRegistry);
      }
    };

    /**
     * Preferred accessor for the parser.
     */
    public static Parser<CommitResult> parser() {
      return PARSER;
    }

    @Override
    public Parser<CommitResult> getParserForType() {
      return PARSER;
    }

    @Override
    public CommitResult getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Common read interface for CommitResult and its Builder.
   */
  public interface CommitResultOrBuilder extends
      // @@protoc_insertion_point(interface_extends:shiva.master.TransactionProposalPB.CommitResult)
      MessageOrBuilder {

    /**
     * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 1;</code>
     */
    boolean hasLockResult();
    /**
     * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 1;</code>
     */
    ProcessLockConflictResultPB getLockResult();
    /**
     * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 1;</code>
     */
    ProcessLockConflictResultPBOrBuilder getLockResultOrBuilder();

    /**
     * <code>optional .shiva.master.TransactionProposalPB.CreatedGlobalIndexTables created_index_tables = 2;</code>
     */
    boolean hasCreatedIndexTables();
    /**
     * <code>optional .shiva.master.TransactionProposalPB.CreatedGlobalIndexTables created_index_tables = 2;</code>
     */
    CreatedGlobalIndexTables getCreatedIndexTables();
    /**
     * <code>optional .shiva.master.TransactionProposalPB.CreatedGlobalIndexTables created_index_tables = 2;</code>
     */
    CreatedGlobalIndexTablesOrBuilder getCreatedIndexTablesOrBuilder();

    /**
     * <code>optional .shiva.master.TransactionProposalPB.CreatedPartitionTables created_partition_tables = 3;</code>
     */
    boolean hasCreatedPartitionTables();
    /**
     * <code>optional .shiva.master.TransactionProposalPB.CreatedPartitionTables created_partition_tables = 3;</code>
     */
    CreatedPartitionTables getCreatedPartitionTables();
    /**
     * <code>optional .shiva.master.TransactionProposalPB.CreatedPartitionTables created_partition_tables = 3;</code>
     */
    CreatedPartitionTablesOrBuilder getCreatedPartitionTablesOrBuilder();
  }

  /**
   * Presence bits: 0x1 operator_type, 0x2 identifier, 0x4 transaction_id, 0x8 commit_context, 0x10
   * created_transaction, 0x20 commit_result.
   */
  private int bitField0_;
  public static final int OPERATOR_TYPE_FIELD_NUMBER = 1;
  /**
   * Stores the raw wire number rather than the constant, so the value can be written and compared
   * without a lookup.
   */
  private int operatorType_;
  /**
   * <code>required .shiva.master.TransactionProposalPB.OperatorType operator_type = 1;</code>
   */
  public boolean hasOperatorType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required .shiva.master.TransactionProposalPB.OperatorType operator_type = 1;</code>
   */
  public OperatorType getOperatorType() {
    // Translates the stored number back to a constant.
    @SuppressWarnings("deprecation")
    OperatorType result = OperatorType.valueOf(operatorType_);
    // An unmatched number falls back to kBegin, and an unset field holds 1, so this getter reports
    // kBegin in both cases; use hasOperatorType to tell them apart.
    return result == null ? OperatorType.kBegin : result;
  }

  public static final int IDENTIFIER_FIELD_NUMBER = 2;
  private ByteString identifier_;
  /**
   * <code>optional bytes identifier = 2;</code>
   */
  public boolean hasIdentifier() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bytes identifier = 2;</code>
   */
  public ByteString getIdentifier() {
    // Returns ByteString.EMPTY when unset, the same as an explicitly empty identifier; only
    // hasIdentifier separates the two.
    return identifier_;
  }

  public static final int TRANSACTION_ID_FIELD_NUMBER = 3;
  private long transactionId_;
  /**
   * <code>optional int64 transaction_id = 3;</code>
   */
  public boolean hasTransactionId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 transaction_id = 3;</code>
   */
  public long getTransactionId() {
    // Returns 0 when unset, which is indistinguishable from an explicit 0 except through
    // hasTransactionId.
    return transactionId_;
  }

  public static final int COMMIT_CONTEXT_FIELD_NUMBER = 5;
  private TransactionCommitContextPB commitContext_;
  /**
   * <code>optional .shiva.master.TransactionCommitContextPB commit_context = 5;</code>
   */
  public boolean hasCommitContext() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .shiva.master.TransactionCommitContextPB commit_context = 5;</code>
   */
  public TransactionCommitContextPB getCommitContext() {
    // Substitutes the nested default instance, so callers never get null.
    return commitContext_ == null ? TransactionCommitContextPB.getDefaultInstance() : commitContext_;
  }
  /**
   * <code>optional .shiva.master.TransactionCommitContextPB commit_context = 5;</code>
   */
  public TransactionCommitContextPBOrBuilder getCommitContextOrBuilder() {
    return commitContext_ == null ? TransactionCommitContextPB.getDefaultInstance() : commitContext_;
  }

  public static final int CREATED_TRANSACTION_FIELD_NUMBER = 6;
  private SysTransactionEntryPB createdTransaction_;
  /**
   * <code>optional .shiva.master.SysTransactionEntryPB created_transaction = 6;</code>
   */
  public boolean hasCreatedTransaction() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .shiva.master.SysTransactionEntryPB created_transaction = 6;</code>
   */
  public SysTransactionEntryPB getCreatedTransaction() {
    // Returns the SysTransactionEntryPB default instance when created_transaction is unset.
    return createdTransaction_ == null ? SysTransactionEntryPB.getDefaultInstance() : createdTransaction_;
  }
  /**
   * <code>optional .shiva.master.SysTransactionEntryPB created_transaction = 6;</code>
   */
  public SysTransactionEntryPBOrBuilder getCreatedTransactionOrBuilder() {
    return createdTransaction_ == null ? SysTransactionEntryPB.getDefaultInstance() : createdTransaction_;
  }

  public static final int COMMIT_RESULT_FIELD_NUMBER = 7;
  private CommitResult commitResult_;
  /**
   * <code>optional .shiva.master.TransactionProposalPB.CommitResult commit_result = 7;</code>
   */
  public boolean hasCommitResult() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .shiva.master.TransactionProposalPB.CommitResult commit_result = 7;</code>
   */
  public CommitResult getCommitResult() {
    // Returns the shared CommitResult default when commit_result is unset.
    return commitResult_ == null ? CommitResult.getDefaultInstance() : commitResult_;
  }
  /**
   * <code>optional .shiva.master.TransactionProposalPB.CommitResult commit_result = 7;</code>
   */
  public CommitResultOrBuilder getCommitResultOrBuilder() {
    return commitResult_ == null ? CommitResult.getDefaultInstance() : commitResult_;
  }

  /**
   * Cache values: -1 not checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // operator_type is the only required field at this level; a message without it fails here
    // before any nested check.
    if (!hasOperatorType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Optional nested messages are checked only when present, and each may carry required fields
    // of its own.
    if (hasCommitContext()) {
      if (!getCommitContext().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasCreatedTransaction()) {
      if (!getCreatedTransaction().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasCommitResult()) {
      if (!getCommitResult().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // The success is cached; no field can change after build, so the answer stays valid.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, each only if its bit is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      // Writes the raw stored number, so kCommit goes out as the bytes 0x08 0x02.
      output.writeEnum(1, operatorType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // An identifier of 5 bytes is written as a tag, a length byte of 5 and the bytes: 7 bytes in
      // total.
      output.writeBytes(2, identifier_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Negative ids are written as 10-byte varints, because int64 is not zigzag-encoded.
      output.writeInt64(3, transactionId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getCommitContext());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(6, getCreatedTransaction());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(7, getCommitResult());
    }
    // Unknown fields, including unmatched operator-type numbers, are written after the known
    // fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first computation; -1 means not computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // A one-byte tag plus a one-byte varint, so any operator type from 1 to 6 costs 2 bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, operatorType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBytesSize(2, identifier_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // An id of 300 costs 1 + 2 = 3 bytes, while -1 costs 1 + 10 = 11 bytes.
      size += CodedOutputStream
        .computeInt64Size(3, transactionId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getCommitContext());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(6, getCreatedTransaction());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(7, getCommitResult());
    }
    // The unknown-field set's own size is added last.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other types are handed to the base class comparison.
    if (!(obj instanceof TransactionProposalPB)) {
      return super.equals(obj);
    }
    TransactionProposalPB other = (TransactionProposalPB) obj;

    // Presence is compared before value; two messages with operator types that both read as kBegin
    // differ if only one has the field set.
    if (hasOperatorType() != other.hasOperatorType()) return false;
    if (hasOperatorType()) {
      // Compares raw numbers, which is equivalent to comparing constants for recognised values.
      if (operatorType_ != other.operatorType_) return false;
    }
    if (hasIdentifier() != other.hasIdentifier()) return false;
    if (hasIdentifier()) {
      if (!getIdentifier()
          .equals(other.getIdentifier())) return false;
    }
    if (hasTransactionId() != other.hasTransactionId()) return false;
    if (hasTransactionId()) {
      if (getTransactionId()
          != other.getTransactionId()) return false;
    }
    if (hasCommitContext() != other.hasCommitContext()) return false;
    if (hasCommitContext()) {
      if (!getCommitContext()
          .equals(other.getCommitContext())) return false;
    }
    if (hasCreatedTransaction() != other.hasCreatedTransaction()) return false;
    if (hasCreatedTransaction()) {
      if (!getCreatedTransaction()
          .equals(other.getCreatedTransaction())) return false;
    }
    if (hasCommitResult() != other.hasCommitResult()) return false;
    if (hasCommitResult()) {
      if (!getCommitResult()
          .equals(other.getCommitResult())) return false;
    }
    // Unknown fields must match, so an unmatched enum number kept there also counts.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor, then adds two terms for each present field in
    // field-number order.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOperatorType()) {
      hash = (37 * hash) + OPERATOR_TYPE_FIELD_NUMBER;
      // Uses the raw number, so kCommit adds 53 * hash + 2.
      hash = (53 * hash) + operatorType_;
    }
    if (hasIdentifier()) {
      hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getIdentifier().hashCode();
    }
    if (hasTransactionId()) {
      hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
      // Internal.hashLong folds the high and low 32 bits together with XOR, so both halves of the
      // id affect the hash.
      hash = (53 * hash) + Internal.hashLong(
          getTransactionId());
    }
    if (hasCommitContext()) {
      hash = (37 * hash) + COMMIT_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getCommitContext().hashCode();
    }
    if (hasCreatedTransaction()) {
      hash = (37 * hash) + CREATED_TRANSACTION_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedTransaction().hashCode();
    }
    if (hasCommitResult()) {
      hash = (37 * hash) + COMMIT_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getCommitResult().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte and buffer overloads throw InvalidProtocolBufferException if the bytes are malformed or
   * operator_type is missing.
   */
  public static TransactionProposalPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionProposalPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionProposalPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionProposalPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionProposalPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionProposalPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads surface I/O errors directly as IOException.
   */
  public static TransactionProposalPB parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TransactionProposalPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length and then one message; returns null if the stream ends before the length.
   */
  public static TransactionProposalPB parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TransactionProposalPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TransactionProposalPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TransactionProposalPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A fresh, empty builder from the default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Seeds a new builder with the prototype's set fields and unknown fields.
   */
  public static Builder newBuilder(TransactionProposalPB prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing set.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Gives the runtime a builder that reports changes to a parent builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.master.TransactionProposalPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.master.TransactionProposalPB)
      TransactionProposalPBOrBuilder {
    /**
     * Descriptor lookup for code that holds only the Builder class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Master.internal_static_shiva_master_TransactionProposalPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Master.internal_static_shiva_master_TransactionProposalPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransactionProposalPB.class, TransactionProposalPB.Builder.class);
    }

    // Construct using TransactionProposalPB.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, the three nested single-field builders are created
      // immediately.
      if (TransactionProposalPB.alwaysUseFieldBuilders) {
        getCommitContextFieldBuilder();
        getCreatedTransactionFieldBuilder();
        getCommitResultFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Each scalar goes back to its default and its presence bit is cleared; message fields are
      // cleared through a field builder if one exists.
      operatorType_ = 1;
      bitField0_ = (bitField0_ & ~0x00000001);
      identifier_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      transactionId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      if (commitContextBuilder_ == null) {
        commitContext_ = null;
      } else {
        commitContextBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (createdTransactionBuilder_ == null) {
        createdTransaction_ = null;
      } else {
        createdTransactionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (commitResultBuilder_ == null) {
        commitResult_ = null;
      } else {
        commitResultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Master.internal_static_shiva_master_TransactionProposalPB_descriptor;
    }

    @Override
    public TransactionProposalPB getDefaultInstanceForType() {
      return TransactionProposalPB.getDefaultInstance();
    }

    @Override
    public TransactionProposalPB build() {
      // Throws when operator_type is unset or a present nested message is incomplete.
      TransactionProposalPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TransactionProposalPB buildPartial() {
      // Creates the result without any required-field check.
      TransactionProposalPB result = new TransactionProposalPB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // operator_type and identifier are copied whatever their bits say, since unset values
      // already hold their defaults; only the bits decide presence on the result.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.operatorType_ = operatorType_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.identifier_ = identifier_;
      // transaction_id is copied only when set; otherwise the result keeps the constructor's 0.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.transactionId_ = transactionId_;
        to_bitField0_ |= 0x00000004;
      }
      // Each nested message comes from the plain field or from a field-builder snapshot, and only
      // if its bit is set.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (commitContextBuilder_ == null) {
          result.commitContext_ = commitContext_;
        } else {
          result.commitContext_ = commitContextBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (createdTransactionBuilder_ == null) {
          result.createdTransaction_ = createdTransaction_;
        } else {
          result.createdTransaction_ = createdTransactionBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (commitResultBuilder_ == null) {
          result.commitResult_ = commitResult_;
        } else {
          result.commitResult_ = commitResultBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      // The result receives exactly the builder's presence bits.
      result.bitField0_ = to_bitField0_;
      // Marks this builder clean so its next edit notifies the parent again.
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
     * Other types use the base class's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof TransactionProposalPB) {
        return mergeFrom((TransactionProposalPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars from other replace this builder's values, while nested messages are merged. Merging
     * a message with transaction_id 7 into one with 3 leaves 7, but commit contexts are combined
     * field by field.
     */
    public Builder mergeFrom(TransactionProposalPB other) {
      // The default instance has nothing set, so nothing changes.
      if (other == TransactionProposalPB.getDefaultInstance()) {
        return this;
      }
      // Only fields present on other are applied; unset fields on other leave this builder's
      // values alone.
      if (other.hasOperatorType()) {
        setOperatorType(other.getOperatorType());
      }
      if (other.hasIdentifier()) {
        setIdentifier(other.getIdentifier());
      }
      if (other.hasTransactionId()) {
        setTransactionId(other.getTransactionId());
      }
      if (other.hasCommitContext()) {
        mergeCommitContext(other.getCommitContext());
      }
      if (other.hasCreatedTransaction()) {
        mergeCreatedTransaction(other.getCreatedTransaction());
      }
      if (other.hasCommitResult()) {
        mergeCommitResult(other.getCommitResult());
      }
      // Unknown fields are merged as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Same rules as the message's isInitialized, recomputed each call.
      if (!hasOperatorType()) {
        return false;
      }
      if (hasCommitContext()) {
        if (!getCommitContext().isInitialized()) {
          return false;
        }
      }
      if (hasCreatedTransaction()) {
        if (!getCreatedTransaction().isInitialized()) {
          return false;
        }
      }
      if (hasCommitResult()) {
        if (!getCommitResult().isInitialized()) {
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
      // Parses into a temporary message, then merges it, so fields already set on this builder
      // survive unless the input overrides them.
      TransactionProposalPB parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A partial message from a failed parse is still merged in the finally block before the
        // exception leaves.
        parsedMessage = (TransactionProposalPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message.
     */
    private int bitField0_;

    /**
     * Starts at 1 so getOperatorType reports kBegin before anything is set.
     */
    private int operatorType_ = 1;
    /**
     * <code>required .shiva.master.TransactionProposalPB.OperatorType operator_type = 1;</code>
     */
    public boolean hasOperatorType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .shiva.master.TransactionProposalPB.OperatorType operator_type = 1;</code>
     */
    public OperatorType getOperatorType() {
      @SuppressWarnings("deprecation")
      OperatorType result = OperatorType.valueOf(operatorType_);
      return result == null ? OperatorType.kBegin : result;
    }
    /**
     * <code>required .shiva.master.TransactionProposalPB.OperatorType operator_type = 1;</code>
     */
    public Builder setOperatorType(OperatorType value) {
      // Null is refused; an unset state can only come from clearOperatorType.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores getNumber(), so kAbort is kept as 3.
      operatorType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>required .shiva.master.TransactionProposalPB.OperatorType operator_type = 1;</code>
     */
    public Builder clearOperatorType() {
      // Clearing drops the bit and resets to 1: getOperatorType still returns kBegin, but build
      // will throw because the required field is now absent.
      bitField0_ = (bitField0_ & ~0x00000001);
      operatorType_ = 1;
      onChanged();
      return this;
    }

    /**
     * Starts empty, matching the message's default.
     */
    private ByteString identifier_ = ByteString.EMPTY;
    /**
     * <code>optional bytes identifier = 2;</code>
     */
    public boolean hasIdentifier() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bytes identifier = 2;</code>
     */
    public ByteString getIdentifier() {
      return identifier_;
    }
    /**
     * <code>optional bytes identifier = 2;</code>
     */
    public Builder setIdentifier(ByteString value) {
      // Null is refused; an empty ByteString is allowed and still marks the field present.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      identifier_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes identifier = 2;</code>
     */
    public Builder clearIdentifier() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's identifier, which is ByteString.EMPTY.
      identifier_ = getDefaultInstance().getIdentifier();
      onChanged();
      return this;
    }

    /**
     * Java initialises this to 0, matching the unset value that getTransactionId reports.
     */
    private long transactionId_ ;
    /**
     * <code>optional int64 transaction_id = 3;</code>
     */
    public boolean hasTransactionId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 transaction_id = 3;</code>
     */
    public long getTransactionId() {
      return transactionId_;
    }
    /**
     * <code>optional int64 transaction_id = 3;</code>
     */
    public Builder setTransactionId(long value) {
      // Any value, including 0 or a negative id, marks the field present.
      bitField0_ |= 0x00000004;
      transactionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 transaction_id = 3;</code>
     */
    public Builder clearTransactionId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      transactionId_ = 0L;
      onChanged();
      return this;
    }

    private TransactionCommitContextPB commitContext_;
    /**
     * Lazily created; while it exists, commitContext_ is null and all access goes through it.
     */
    private SingleFieldBuilderV3<
        TransactionCommitContextPB, TransactionCommitContextPB.Builder, TransactionCommitContextPBOrBuilder> commitContextBuilder_;
    /**
     * <code>optional .shiva.master.TransactionCommitContextPB commit_context = 5;</code>
     */
    public boolean hasCommitContext() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .shiva.master.TransactionCommitContextPB commit_context = 5;</code>
     */
    public TransactionCommitContextPB getCommitContext() {
      // Reads whichever store is live and falls back to the default instance.
      if (commitContextBuilder_ == null) {
        return commitContext_ == null ? TransactionCommitContextPB.getDefaultInstance() : commitContext_;
      } else {
        return commitContextBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.master.TransactionCommitContextPB commit_context = 5;</code>
     */
    public Builder setCommitContext(TransactionCommitContextPB value) {
      // Rejects null in plain mode before anything is stored.
      if (commitContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commitContext_ = value;
        onChanged();
      } else {
        commitContextBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .shiva.master.TransactionCommitContextPB commit_context = 5;</code>
     */
    public Builder setCommitContext(
        TransactionCommitContextPB.Builder builderForValue) {
      // Builds the given commit-context builder now; later edits to it are not seen.
      if (commitContextBuilder_ == null) {
        commitContext_ = builderForValue.build();
        onChanged();
      } else {
        commitContextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .shiva.master.TransactionCommitContextPB commit_context = 5;</code>
     */
    public Builder mergeCommitContext(TransactionCommitContextPB value) {
      // Combines with an existing non-default commit context; otherwise it stores value directly.
      if (commitContextBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
            commitContext_ != null &&
            commitContext_ != TransactionCommitContextPB.getDefaultInstance()) {
          // The merge uses buildPartial, so missing required fields are caught only by the outer
          // build.
          commitContext_ =
            TransactionCommitContextPB.newBuilder(commitContext_).mergeFrom(value).buildPartial();
        } else {
          commitContext_ = value;
        }
        onChanged();
      } else {
        commitContextBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .shiva.master.TransactionCommitContextPB commit_context = 5;</code>
     */
    public Builder clearCommitContext() {
      // Nulls the field or resets its field builder, then drops bit 0x8.
      if (commitContextBuilder_ == null) {
        commitContext_ = null;
        onChanged();
      } else {
        commitContextBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .shiva.master.TransactionCommitContextPB commit_context = 5;</code>
     */
    public TransactionCommitContextPB.Builder getCommitContextBuilder() {
      // Sets bit 0x8 before handing out the builder, so even an untouched builder leaves
      // commit_context present.
      bitField0_ |= 0x00000008;
      onChanged();
      return getCommitContextFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.master.TransactionCommitContextPB commit_context = 5;</code>
     */
    public TransactionCommitContextPBOrBuilder getCommitContextOrBuilder() {
      // Live view in field-builder mode, otherwise the stored value or the default.
      if (commitContextBuilder_ != null) {
        return commitContextBuilder_.getMessageOrBuilder();
      } else {
        return commitContext_ == null ?
            TransactionCommitContextPB.getDefaultInstance() : commitContext_;
      }
    }
    /**
     * <code>optional .shiva.master.TransactionCommitContextPB commit_context = 5;</code>
     */
    private SingleFieldBuilderV3<
        TransactionCommitContextPB, TransactionCommitContextPB.Builder, TransactionCommitContextPBOrBuilder>
        getCommitContextFieldBuilder() {
      // Seeds the field builder from the current commit context and nulls the plain field.
      if (commitContextBuilder_ == null) {
        commitContextBuilder_ = new SingleFieldBuilderV3<
            TransactionCommitContextPB, TransactionCommitContextPB.Builder, TransactionCommitContextPBOrBuilder>(
                getCommitContext(),
                getParentForChildren(),
                isClean());
        commitContext_ = null;
      }
      return commitContextBuilder_;
    }

    private SysTransactionEntryPB createdTransaction_;
    /**
     * Lazy single-field builder for created_transaction.
     */
    private SingleFieldBuilderV3<
        SysTransactionEntryPB, SysTransactionEntryPB.Builder, SysTransactionEntryPBOrBuilder> createdTransactionBuilder_;
    /**
     * <code>optional .shiva.master.SysTransactionEntryPB created_transaction = 6;</code>
     */
    public boolean hasCreatedTransaction() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .shiva.master.SysTransactionEntryPB created_transaction = 6;</code>
     */
    public SysTransactionEntryPB getCreatedTransaction() {
      // Prefers the field builder's current message.
      if (createdTransactionBuilder_ == null) {
        return createdTransaction_ == null ? SysTransactionEntryPB.getDefaultInstance() : createdTransaction_;
      } else {
        return createdTransactionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.master.SysTransactionEntryPB created_transaction = 6;</code>
     */
    public Builder setCreatedTransaction(SysTransactionEntryPB value) {
      // Null is rejected and bit 0x10 is set.
      if (createdTransactionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createdTransaction_ = value;
        onChanged();
      } else {
        createdTransactionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .shiva.master.SysTransactionEntryPB created_transaction = 6;</code>
     */
    public Builder setCreatedTransaction(
        SysTransactionEntryPB.Builder builderForValue) {
      // Stores a snapshot built from the passed builder.
      if (createdTransactionBuilder_ == null) {
        createdTransaction_ = builderForValue.build();
        onChanged();
      } else {
        createdTransactionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .shiva.master.SysTransactionEntryPB created_transaction = 6;</code>
     */
    public Builder mergeCreatedTransaction(SysTransactionEntryPB value) {
      // Merges into an existing non-default created transaction, otherwise takes value as given.
      if (createdTransactionBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
            createdTransaction_ != null &&
            createdTransaction_ != SysTransactionEntryPB.getDefaultInstance()) {
          createdTransaction_ =
            SysTransactionEntryPB.newBuilder(createdTransaction_).mergeFrom(value).buildPartial();
        } else {
          createdTransaction_ = value;
        }
        onChanged();
      } else {
        createdTransactionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .shiva.master.SysTransactionEntryPB created_transaction = 6;</code>
     */
    public Builder clearCreatedTransaction() {
      // Removes created_transaction and clears bit 0x10.
      if (createdTransactionBuilder_ == null) {
        createdTransaction_ = null;
        onChanged();
      } else {
        createdTransactionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .shiva.master.SysTransactionEntryPB created_transaction = 6;</code>
     */
    public SysTransactionEntryPB.Builder getCreatedTransactionBuilder() {
      // Marks created_transaction present as a side effect.
      bitField0_ |= 0x00000010;
      onChanged();
      return getCreatedTransactionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.master.SysTransactionEntryPB created_transaction = 6;</code>
     */
    public SysTransactionEntryPBOrBuilder getCreatedTransactionOrBuilder() {
      // Returns the live view or the stored value.
      if (createdTransactionBuilder_ != null) {
        return createdTransactionBuilder_.getMessageOrBuilder();
      } else {
        return createdTransaction_ == null ?
            SysTransactionEntryPB.getDefaultInstance() : createdTransaction_;
      }
    }
    /**
     * <code>optional .shiva.master.SysTransactionEntryPB created_transaction = 6;</code>
     */
    private SingleFieldBuilderV3<
        SysTransactionEntryPB, SysTransactionEntryPB.Builder, SysTransactionEntryPBOrBuilder>
        getCreatedTransactionFieldBuilder() {
      // Moves the current created transaction into a new field builder.
      if (createdTransactionBuilder_ == null) {
        createdTransactionBuilder_ = new SingleFieldBuilderV3<
            SysTransactionEntryPB, SysTransactionEntryPB.Builder, SysTransactionEntryPBOrBuilder>(
                getCreatedTransaction(),
                getParentForChildren(),
                isClean());
        createdTransaction_ = null;
      }
      return createdTransactionBuilder_;
    }

    private CommitResult commitResult_;
    /**
     * Lazy single-field builder for commit_result; once created, commitResult_ is null.
     */
    private SingleFieldBuilderV3<
        CommitResult, CommitResult.Builder, CommitResultOrBuilder> commitResultBuilder_;
    /**
     * <code>optional .shiva.master.TransactionProposalPB.CommitResult commit_result = 7;</code>
     */
    public boolean hasCommitResult() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .shiva.master.TransactionProposalPB.CommitResult commit_result = 7;</code>
     */
    public CommitResult getCommitResult() {
      // Reads from the field builder if present, otherwise from the plain field.
      if (commitResultBuilder_ == null) {
        return commitResult_ == null ? CommitResult.getDefaultInstance() : commitResult_;
      } else {
        return commitResultBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.master.TransactionProposalPB.CommitResult commit_result = 7;</code>
     */
    public Builder setCommitResult(CommitResult value) {
      // Refuses null and marks bit 0x20.
      if (commitResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commitResult_ = value;
        onChanged();
      } else {
        commitResultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .shiva.master.TransactionProposalPB.CommitResult commit_result = 7;</code>
     */
    public Builder setCommitResult(
        CommitResult.Builder builderForValue) {
      // Builds the given CommitResult builder once, at call time.
      if (commitResultBuilder_ == null) {
        commitResult_ = builderForValue.build();
        onChanged();
      } else {
        commitResultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .shiva.master.TransactionProposalPB.CommitResult commit_result = 7;</code>
     */
    public Builder mergeCommitResult(CommitResult value) {
      // Merges with an existing non-default commit result through CommitResult's own mergeFrom,
      // which in turn merges its nested fields.
      if (commitResultBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
            commitResult_ != null &&
            commitResult_ != CommitResult.getDefaultInstance()) {
          commitResult_ =
            CommitResult.newBuilder(commitResult_).mergeFrom(value).buildPartial();
        } else {
          commitResult_ = value;
        }
        onChanged();
      } else {
        commitResultBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .shiva.master.TransactionProposalPB.CommitResult commit_result = 7;</code>
     */
    public Builder clearCommitResult() {
      // Clears commit_result and its bit.
      if (commitResultBuilder_ == null) {
        commitResult_ = null;
        onChanged();
      } else {
        commitResultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .shiva.master.TransactionProposalPB.CommitResult commit_result = 7;</code>
     */
    public CommitResult.Builder getCommitResultBuilder() {
      // Sets bit 0x20 before returning the nested builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return getCommitResultFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.master.TransactionProposalPB.CommitResult commit_result = 7;</code>
     */
    public CommitResultOrBuilder getCommitResultOrBuilder() {
      // Returns the field builder's view when present.
      if (commitResultBuilder_ != null) {
        return commitResultBuilder_.getMessageOrBuilder();
      } else {
        return commitResult_ == null ?
            CommitResult.getDefaultInstance() : commitResult_;
      }
    }
    /**
     * <code>optional .shiva.master.TransactionProposalPB.CommitResult commit_result = 7;</code>
     */
    private SingleFieldBuilderV3<
        CommitResult, CommitResult.Builder, CommitResultOrBuilder>
        getCommitResultFieldBuilder() {
      // Seeds the field builder with the current commit result, or the default, then nulls the
      // plain field.
      if (commitResultBuilder_ == null) {
        commitResultBuilder_ = new SingleFieldBuilderV3<
            CommitResult, CommitResult.Builder, CommitResultOrBuilder>(
                getCommitResult(),
                getParentForChildren(),
                isClean());
        commitResult_ = null;
      }
      return commitResultBuilder_;
    }
    /**
     * Replaces the unknown fields collected so far.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the existing unknown fields rather than replacing them.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:shiva.master.TransactionProposalPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.master.TransactionProposalPB)
  private static final TransactionProposalPB DEFAULT_INSTANCE;
  static {
    // Created once with nothing set; because the required operator_type is absent, this instance
    // itself fails isInitialized.
    DEFAULT_INSTANCE = new TransactionProposalPB();
  }

  /**
   * Used by getters elsewhere and by newBuilder as a starting point.
   */
  public static TransactionProposalPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Deprecated in favour of parser(), but nested parse code such as CommitResult's constructor
   * uses it directly.
   */
  @Deprecated public static final Parser<TransactionProposalPB>
      PARSER = new AbstractParser<TransactionProposalPB>() {
    @Override
    public TransactionProposalPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new instance through the stream constructor.
      return new TransactionProposalPB(input, extensionRegistry);
    }
  };

  /**
   * The preferred way to reach PARSER.
   */
  public static Parser<TransactionProposalPB> parser() {
    return PARSER;
  }

  /**
   * Lets generic code find the parser from any instance.
   */
  @Override
  public Parser<TransactionProposalPB> getParserForType() {
    return PARSER;
  }

  /**
   * Lets generic code reach the shared default instance from any instance.
   */
  @Override
  public TransactionProposalPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
