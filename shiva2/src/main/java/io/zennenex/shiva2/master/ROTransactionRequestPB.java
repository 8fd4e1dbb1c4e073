/*
 * Holds one protobuf request made of a log id, an OperatorType, an identifier byte string and at
 * most one of three context messages: BeginContext, RenewContext or ReadContext. TableVersion sits
 * inside RenewContext, and RenewContext is reused inside ReadContext. Input bytes pass through
 * each type's PARSER into a private stream constructor that fills an immutable instance tag by
 * tag. Output goes through writeTo and getSerializedSize, which emit present fields in
 * field-number order and then the preserved unknown fields. Each type's Builder tracks which
 * fields are set in its own bit mask and translates those bits into the message's mask in
 * buildPartial.
 */
package io.zennenex.shiva2.master;

import io.zennenex.shiva2.BulkSnapshotPB;
import io.zennenex.shiva2.BulkSnapshotPBOrBuilder;
import io.zennenex.shiva2.TableIdentifierPB;
import io.zennenex.shiva2.TableIdentifierPBOrBuilder;

import java.io.IOException;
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
import shiva2.com.google.protobuf.ProtocolMessageEnum;
import shiva2.com.google.protobuf.ProtocolStringList;
import shiva2.com.google.protobuf.RepeatedFieldBuilderV3;
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code shiva.master.ROTransactionRequestPB}
 */
public final class ROTransactionRequestPB extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva.master.ROTransactionRequestPB)
    ROTransactionRequestPBOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ROTransactionRequestPB.newBuilder() to construct.
  private ROTransactionRequestPB(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial. The base constructor takes the builder's unknown fields, and
    // buildPartial then copies each field and presence bit into the new instance itself.
    super(builder);
  }
  /**
   * Seeds the values the getters report for an absent field. operatorType_ 1 is kBegin's number.
   * identifier_ starts as the empty ByteString rather than null, so getIdentifier has a non-null
   * value to return before anything is read.
   */
  private ROTransactionRequestPB() {
    operatorType_ = 1;
    identifier_ = ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the library's reflective machinery a fresh instance with the defaults above. The
    // parameter only marks the call as internal.
    return new ROTransactionRequestPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. Each tag packs the field number and wire type as (number
   * << 3) | type. So 8 is field 1 as a varint, 16 is field 2 as a varint, 26 is field 3
   * length-delimited, and 34, 42 and 50 are fields 4, 5 and 6 as embedded messages.
   */
  private ROTransactionRequestPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means a field missing from the input still reads as its default,
    // for example operator type kBegin.
    this();
    // A null extension registry is rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every field whose number this type does not define, plus enum numbers outside
    // OperatorType, so they are written back out again by writeTo.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop cleanly through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // parseUnknownField copies the field into unknownFields. A false return means an
          // end-group tag was read, which also ends this message.
          default: {
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Field 1 is a varint int64. If it appears more than once, each later value overwrites
            // the earlier one, so the last log id in the stream wins.
            bitField0_ |= 0x00000001;
            logId_ = input.readInt64();
            break;
          }
          case 16: {
            // An unrecognized number such as 7 is not dropped. It is kept as varint field 2 in
            // unknownFields and re-emitted on write, while the presence bit stays clear and
            // operatorType_ keeps its earlier value.
            int rawValue = input.readEnum();
            OperatorType value = OperatorType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              operatorType_ = rawValue;
            }
            break;
          }
          case 26: {
            // Bytes are taken as they are, with no length or content checks. A repeated field 3
            // keeps the last occurrence.
            bitField0_ |= 0x00000004;
            identifier_ = input.readBytes();
            break;
          }
          case 34: {
            // If field 4 was already read, the new occurrence is merged into the earlier
            // BeginContext through its builder, following the protobuf rule for repeated embedded
            // messages. If another context came first, it is replaced outright: a stream holding
            // field 5 and then field 4 ends up with only the BeginContext.
            BeginContext.Builder subBuilder = null;
            if (contextCase_ == 4) {
              subBuilder = ((BeginContext) context_).toBuilder();
            }
            context_ = input.readMessage(BeginContext.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((BeginContext) context_);
              // buildPartial keeps the merged context even if it lacks required fields. Those are
              // checked later by isInitialized, not during parsing.
              context_ = subBuilder.buildPartial();
            }
            // The case is recorded only after readMessage returns. A failure inside the nested
            // message therefore leaves the earlier case and context in place.
            contextCase_ = 4;
            break;
          }
          case 42: {
            // Same merge-or-replace rule as field 4, applied to RenewContext under case 5. A
            // RenewContext read twice ends with the table versions from both occurrences, because
            // its builder's merge appends lists.
            RenewContext.Builder subBuilder = null;
            if (contextCase_ == 5) {
              subBuilder = ((RenewContext) context_).toBuilder();
            }
            context_ = input.readMessage(RenewContext.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RenewContext) context_);
              context_ = subBuilder.buildPartial();
            }
            contextCase_ = 5;
            break;
          }
          case 50: {
            // Same merge-or-replace rule for ReadContext under case 6. A ReadContext arriving
            // after a BeginContext discards that BeginContext.
            ReadContext.Builder subBuilder = null;
            if (contextCase_ == 6) {
              subBuilder = ((ReadContext) context_).toBuilder();
            }
            context_ = input.readMessage(ReadContext.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ReadContext) context_);
              context_ = subBuilder.buildPartial();
            }
            contextCase_ = 6;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets Builder.mergeFrom(CodedInputStream, ...) keep
      // everything read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped so the parser reports a single exception type, which again
      // carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message handed out through an exception
      // carries the unknown fields read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in MasterMessage's static state. Reflection and the OperatorType
    // descriptor lookup both start from it.
    return MasterMessage.internal_static_shiva_master_ROTransactionRequestPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use and returns
    // the same table afterwards. setField, clearField and the other reflective calls depend on it.
    return MasterMessage.internal_static_shiva_master_ROTransactionRequestPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ROTransactionRequestPB.class, Builder.class);
  }

  /**
   * Protobuf enum {@code shiva.master.ROTransactionRequestPB.OperatorType}
   */
  public static enum OperatorType
      implements ProtocolMessageEnum {
    /**
     * <code>kBegin = 1;</code>
     */
    kBegin(1),
    /**
     * <code>kRenew = 2;</code>
     */
    kRenew(2),
    /**
     * <code>kRead = 3;</code>
     */
    kRead(3),
    /**
     * <code>kRemove = 4;</code>
     */
    kRemove(4),
    ;

    /**
     * <code>kBegin = 1;</code>
     */
    public static final int kBegin_VALUE = 1;
    /**
     * <code>kRenew = 2;</code>
     */
    public static final int kRenew_VALUE = 2;
    /**
     * <code>kRead = 3;</code>
     */
    public static final int kRead_VALUE = 3;
    /**
     * <code>kRemove = 4;</code>
     */
    public static final int kRemove_VALUE = 4;


    /**
     * Returns the number sent on the wire; for example, kRead gives 3.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OperatorType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 1 to 4, such as 0 or 5. Callers here treat null as
     * unknown instead of failing: the parser moves the value into unknown fields and
     * getOperatorType falls back to kBegin.
     */
    public static OperatorType forNumber(int value) {
      switch (value) {
        case 1: return kBegin;
        case 2: return kRenew;
        case 3: return kRead;
        case 4: return kRemove;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<OperatorType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets library code map wire numbers back to constants through forNumber, with the same null
     * result for numbers it does not know.
     */
    private static final Internal.EnumLiteMap<
        OperatorType> internalValueMap =
          new Internal.EnumLiteMap<OperatorType>() {
            public OperatorType findValueByNumber(int number) {
              return OperatorType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // ordinal() serves as the index into the descriptor's value list. That only holds while the
      // constants are declared in the descriptor's own order: kBegin, kRenew, kRead, kRemove.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // OperatorType is the first enum type, index 0, declared inside ROTransactionRequestPB's
      // descriptor.
      return ROTransactionRequestPB.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, since values() returns a new array on every call.
     */
    private static final OperatorType[] VALUES = values();

    public static OperatorType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor from any other enum type is refused, because its index would select an
      // unrelated constant from VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private OperatorType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:shiva.master.ROTransactionRequestPB.OperatorType)
  }

  /**
   * Protobuf type {@code shiva.master.ROTransactionRequestPB.BeginContext}
   */
  public static final class BeginContext extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:shiva.master.ROTransactionRequestPB.BeginContext)
      BeginContextOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use BeginContext.newBuilder() to construct.
    private BeginContext(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * snapshotId_ starts as the empty ByteString. nailedMeta_ stays null, and the getters
     * substitute the default instance for it.
     */
    private BeginContext() {
      snapshotId_ = ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new BeginContext();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tag 10 is field 1 as an embedded message and tag 18 is field 2 as length-delimited bytes.
     * Every other tag goes into unknownFields.
     */
    private BeginContext(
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
              // A second nailed_meta occurrence is merged into the first instead of replacing it,
              // so fields set only in the first copy survive.
              NailedBulkTransactionMetaPB.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) != 0)) {
                subBuilder = nailedMeta_.toBuilder();
              }
              nailedMeta_ = input.readMessage(NailedBulkTransactionMetaPB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(nailedMeta_);
                nailedMeta_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // snapshot_id is a scalar byte string, so a later occurrence simply overwrites an
              // earlier one.
              bitField0_ |= 0x00000002;
              snapshotId_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MasterMessage.internal_static_shiva_master_ROTransactionRequestPB_BeginContext_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MasterMessage.internal_static_shiva_master_ROTransactionRequestPB_BeginContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BeginContext.class, Builder.class);
    }

    /**
     * Bit 0x1 records that nailed_meta is present and bit 0x2 that snapshot_id is present. The
     * Builder uses the same two positions, so buildPartial copies them one to one.
     */
    private int bitField0_;
    public static final int NAILED_META_FIELD_NUMBER = 1;
    private NailedBulkTransactionMetaPB nailedMeta_;
    /**
     * <code>optional .shiva.master.NailedBulkTransactionMetaPB nailed_meta = 1;</code>
     */
    @Override
    public boolean hasNailedMeta() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .shiva.master.NailedBulkTransactionMetaPB nailed_meta = 1;</code>
     */
    @Override
    public NailedBulkTransactionMetaPB getNailedMeta() {
      // nailedMeta_ is null when the field was never read or set. The default instance is returned
      // instead, so callers need no null check, but only hasNailedMeta tells real presence apart
      // from the default.
      return nailedMeta_ == null ? NailedBulkTransactionMetaPB.getDefaultInstance() : nailedMeta_;
    }
    /**
     * <code>optional .shiva.master.NailedBulkTransactionMetaPB nailed_meta = 1;</code>
     */
    @Override
    public NailedBulkTransactionMetaPBOrBuilder getNailedMetaOrBuilder() {
      return nailedMeta_ == null ? NailedBulkTransactionMetaPB.getDefaultInstance() : nailedMeta_;
    }

    public static final int SNAPSHOT_ID_FIELD_NUMBER = 2;
    private ByteString snapshotId_;
    /**
     * <code>optional bytes snapshot_id = 2;</code>
     */
    @Override
    public boolean hasSnapshotId() {
      // Presence comes from the bit alone. A snapshot id explicitly set to the empty ByteString
      // still reports true and is still serialized.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bytes snapshot_id = 2;</code>
     */
    @Override
    public ByteString getSnapshotId() {
      return snapshotId_;
    }

    /**
     * Caches the isInitialized answer: -1 means not computed yet, 0 false, 1 true. Caching works
     * because a built message's fields do not change afterwards.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // BeginContext has no required fields of its own. It counts as initialized unless a present
      // nailed_meta is missing one of its own required fields.
      if (hasNailedMeta()) {
        if (!getNailedMeta().isInitialized()) {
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
      // Fields are written in field-number order and only when their presence bit is set. The
      // unknown fields are appended afterwards, unchanged.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getNailedMeta());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBytes(2, snapshotId_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The base class starts memoizedSize at -1. The first call computes the byte count and
      // stores it, and later calls return the stored value.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own size.
        // For example, a 20-byte nailed_meta costs 1 + 1 + 20 = 22 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, getNailedMeta());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeBytesSize(2, snapshotId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Presence is compared before values, so an absent snapshot id differs from a present empty
      // one. Unknown fields must also match. Any other type falls back to the inherited
      // comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof BeginContext)) {
        return super.equals(obj);
      }
      BeginContext other = (BeginContext) obj;

      if (hasNailedMeta() != other.hasNailedMeta()) return false;
      if (hasNailedMeta()) {
        if (!getNailedMeta()
            .equals(other.getNailedMeta())) return false;
      }
      if (hasSnapshotId() != other.hasSnapshotId()) return false;
      if (hasSnapshotId()) {
        if (!getSnapshotId()
            .equals(other.getSnapshotId())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored 0 means the hash is not computed yet. Starting from 41 and the descriptor's hash,
      // each present field mixes in its number times 37 and its value's hash times 53. Equal
      // messages therefore hash equally, as equals requires.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasNailedMeta()) {
        hash = (37 * hash) + NAILED_META_FIELD_NUMBER;
        hash = (53 * hash) + getNailedMeta().hashCode();
      }
      if (hasSnapshotId()) {
        hash = (37 * hash) + SNAPSHOT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSnapshotId().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER, which reads with the stream constructor and
     * then checks initialization. It throws InvalidProtocolBufferException when a present
     * nailed_meta lacks required fields.
     */
    public static BeginContext parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BeginContext parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BeginContext parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BeginContext parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BeginContext parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BeginContext parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream overloads go through parseWithIOException, so a stream failure reaches the
     * caller as the underlying IOException rather than a wrapped protobuf exception.
     */
    public static BeginContext parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BeginContext parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * follow one another on one stream.
     */
    public static BeginContext parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static BeginContext parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BeginContext parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BeginContext parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every new builder comes from DEFAULT_INSTANCE.toBuilder(), which takes the short path
      // below and returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BeginContext prototype) {
      // Copies the prototype's set fields into a fresh builder through mergeFrom. Fields absent
      // from the prototype stay absent.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The shared default instance has nothing to copy, so an empty Builder is enough. Any other
      // instance is merged into a new builder field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as a child of another builder. Changes are then reported
      // to that parent so it knows its cached state is out of date.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code shiva.master.ROTransactionRequestPB.BeginContext}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:shiva.master.ROTransactionRequestPB.BeginContext)
        BeginContextOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MasterMessage.internal_static_shiva_master_ROTransactionRequestPB_BeginContext_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MasterMessage.internal_static_shiva_master_ROTransactionRequestPB_BeginContext_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BeginContext.class, Builder.class);
      }

      // Construct using io.zennenex.shiva2.master.ROTransactionRequestPB.BeginContext.newBuilder()
      private Builder() {
        // maybeForceBuilderInitialization is the only setup needed. The fields start empty through
        // their initializers.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library-wide alwaysUseFieldBuilders switch is on, the nested builder is created
        // here up front instead of on the first getNailedMetaBuilder call.
        if (BeginContext.alwaysUseFieldBuilders) {
          getNailedMetaFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets both fields and both presence bits. An existing nested builder is emptied in
        // place rather than dropped, so references already handed out stay attached to this
        // builder.
        super.clear();
        if (nailedMetaBuilder_ == null) {
          nailedMeta_ = null;
        } else {
          nailedMetaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        snapshotId_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MasterMessage.internal_static_shiva_master_ROTransactionRequestPB_BeginContext_descriptor;
      }

      @Override
      public BeginContext getDefaultInstanceForType() {
        return BeginContext.getDefaultInstance();
      }

      @Override
      public BeginContext build() {
        // Builds first, then rejects the result when a present nailed_meta is missing required
        // fields. buildPartial alone skips that check.
        BeginContext result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public BeginContext buildPartial() {
        // Copies nailed_meta only when bit 0x1 is set, taking it from the nested builder if one
        // exists. snapshotId_ is copied whatever its bit, because a clear bit always coincides
        // with the empty default: setSnapshotId is the only path that changes it, and it sets the
        // bit.
        BeginContext result = new BeginContext(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          if (nailedMetaBuilder_ == null) {
            result.nailedMeta_ = nailedMeta_;
          } else {
            result.nailedMeta_ = nailedMetaBuilder_.build();
          }
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        result.snapshotId_ = snapshotId_;
        result.bitField0_ = to_bitField0_;
        // onBuilt marks the builder as clean, so the next change reports to a parent builder
        // again.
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
        // A message of the same type takes the typed path below. Any other Message is merged field
        // by field through reflection in the base class.
        if (other instanceof BeginContext) {
          return mergeFrom((BeginContext)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(BeginContext other) {
        // Merging the shared default instance would change nothing, so it returns at once.
        // Otherwise nailed_meta is merged recursively while snapshot_id, a scalar, is overwritten.
        if (other == BeginContext.getDefaultInstance()) return this;
        if (other.hasNailedMeta()) {
          mergeNailedMeta(other.getNailedMeta());
        }
        if (other.hasSnapshotId()) {
          setSnapshotId(other.getSnapshotId());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Unlike the message version, nothing is cached here, because the builder's fields can
        // still change between calls.
        if (hasNailedMeta()) {
          if (!getNailedMeta().isInitialized()) {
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
        // If parsing fails part way, the finally block still merges what was read before the
        // exception leaves, so the builder keeps the partial content. unwrapIOException rethrows
        // the underlying IOException when there is one.
        BeginContext parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (BeginContext) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Only one of nailedMeta_ and nailedMetaBuilder_ holds the value at a time. Once the nested
       * builder exists, nailedMeta_ is nulled and every accessor goes through the builder.
       */
      private NailedBulkTransactionMetaPB nailedMeta_;
      private SingleFieldBuilderV3<
          NailedBulkTransactionMetaPB, NailedBulkTransactionMetaPB.Builder, NailedBulkTransactionMetaPBOrBuilder> nailedMetaBuilder_;
      /**
       * <code>optional .shiva.master.NailedBulkTransactionMetaPB nailed_meta = 1;</code>
       */
      public boolean hasNailedMeta() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .shiva.master.NailedBulkTransactionMetaPB nailed_meta = 1;</code>
       */
      public NailedBulkTransactionMetaPB getNailedMeta() {
        // Without a nested builder the stored value, or the default instance, is returned. With
        // one, its current message is returned.
        if (nailedMetaBuilder_ == null) {
          return nailedMeta_ == null ? NailedBulkTransactionMetaPB.getDefaultInstance() : nailedMeta_;
        } else {
          return nailedMetaBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .shiva.master.NailedBulkTransactionMetaPB nailed_meta = 1;</code>
       */
      public Builder setNailedMeta(NailedBulkTransactionMetaPB value) {
        // Replaces any earlier nailed_meta instead of merging with it. A null value is rejected on
        // the plain path before anything changes.
        if (nailedMetaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          nailedMeta_ = value;
          onChanged();
        } else {
          nailedMetaBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .shiva.master.NailedBulkTransactionMetaPB nailed_meta = 1;</code>
       */
      public Builder setNailedMeta(
          NailedBulkTransactionMetaPB.Builder builderForValue) {
        // builderForValue.build() throws if that builder lacks required fields, and in that case
        // nothing here changes.
        if (nailedMetaBuilder_ == null) {
          nailedMeta_ = builderForValue.build();
          onChanged();
        } else {
          nailedMetaBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .shiva.master.NailedBulkTransactionMetaPB nailed_meta = 1;</code>
       */
      public Builder mergeNailedMeta(NailedBulkTransactionMetaPB value) {
        // Merges only when a non-default value is already present; otherwise the incoming message
        // is stored as it is. For example, with nothing set, merging M stores M itself, while with
        // A already set the result is A merged with M, built partially.
        if (nailedMetaBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
              nailedMeta_ != null &&
              nailedMeta_ != NailedBulkTransactionMetaPB.getDefaultInstance()) {
            nailedMeta_ =
              NailedBulkTransactionMetaPB.newBuilder(nailedMeta_).mergeFrom(value).buildPartial();
          } else {
            nailedMeta_ = value;
          }
          onChanged();
        } else {
          nailedMetaBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .shiva.master.NailedBulkTransactionMetaPB nailed_meta = 1;</code>
       */
      public Builder clearNailedMeta() {
        // Clears the value and the bit. hasNailedMeta then reports false and getNailedMeta returns
        // the default instance.
        if (nailedMetaBuilder_ == null) {
          nailedMeta_ = null;
          onChanged();
        } else {
          nailedMetaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .shiva.master.NailedBulkTransactionMetaPB nailed_meta = 1;</code>
       */
      public NailedBulkTransactionMetaPB.Builder getNailedMetaBuilder() {
        // Marks the field present before handing out the nested builder. A caller who only fetches
        // the builder therefore still gets an empty nailed_meta serialized.
        bitField0_ |= 0x00000001;
        onChanged();
        return getNailedMetaFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .shiva.master.NailedBulkTransactionMetaPB nailed_meta = 1;</code>
       */
      public NailedBulkTransactionMetaPBOrBuilder getNailedMetaOrBuilder() {
        // Reads without forcing a nested builder into existence, so plain reads do not change how
        // the value is stored.
        if (nailedMetaBuilder_ != null) {
          return nailedMetaBuilder_.getMessageOrBuilder();
        } else {
          return nailedMeta_ == null ?
              NailedBulkTransactionMetaPB.getDefaultInstance() : nailedMeta_;
        }
      }
      /**
       * <code>optional .shiva.master.NailedBulkTransactionMetaPB nailed_meta = 1;</code>
       */
      private SingleFieldBuilderV3<
          NailedBulkTransactionMetaPB, NailedBulkTransactionMetaPB.Builder, NailedBulkTransactionMetaPBOrBuilder>
          getNailedMetaFieldBuilder() {
        // The nested builder starts from getNailedMeta(), so a value set earlier carries over.
        // nailedMeta_ is then nulled to keep a single owner. isClean() tells the new builder
        // whether this builder still matches its last built state.
        if (nailedMetaBuilder_ == null) {
          nailedMetaBuilder_ = new SingleFieldBuilderV3<
              NailedBulkTransactionMetaPB, NailedBulkTransactionMetaPB.Builder, NailedBulkTransactionMetaPBOrBuilder>(
                  getNailedMeta(),
                  getParentForChildren(),
                  isClean());
          nailedMeta_ = null;
        }
        return nailedMetaBuilder_;
      }

      /**
       * Starts as the empty ByteString, the same default the message reports when the field is
       * absent.
       */
      private ByteString snapshotId_ = ByteString.EMPTY;
      /**
       * <code>optional bytes snapshot_id = 2;</code>
       */
      @Override
      public boolean hasSnapshotId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bytes snapshot_id = 2;</code>
       */
      @Override
      public ByteString getSnapshotId() {
        return snapshotId_;
      }
      /**
       * <code>optional bytes snapshot_id = 2;</code>
       */
      public Builder setSnapshotId(ByteString value) {
        // Null is rejected before the presence bit is set, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        snapshotId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes snapshot_id = 2;</code>
       */
      public Builder clearSnapshotId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the default instance's value, the empty ByteString, along with clearing the
        // bit.
        snapshotId_ = getDefaultInstance().getSnapshotId();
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


      // @@protoc_insertion_point(builder_scope:shiva.master.ROTransactionRequestPB.BeginContext)
    }

    // @@protoc_insertion_point(class_scope:shiva.master.ROTransactionRequestPB.BeginContext)
    private static final BeginContext DEFAULT_INSTANCE;
    static {
      // Built with the private no-argument constructor, so every field is absent and holds its
      // default.
      DEFAULT_INSTANCE = new BeginContext();
    }

    public static BeginContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds through the stream constructor without checking required fields.
     * AbstractParser's parseFrom methods add that check on top.
     */
    @Deprecated public static final Parser<BeginContext>
        PARSER = new AbstractParser<BeginContext>() {
      @Override
      public BeginContext parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BeginContext(input, extensionRegistry);
      }
    };

    public static Parser<BeginContext> parser() {
      return PARSER;
    }

    @Override
    public Parser<BeginContext> getParserForType() {
      return PARSER;
    }

    @Override
    public BeginContext getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code shiva.master.ROTransactionRequestPB.TableVersion}
   */
  public static  final class TableVersion extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:shiva.master.ROTransactionRequestPB.TableVersion)
      TableVersionOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use TableVersion.newBuilder() to construct.
    private TableVersion(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * id_ starts as the empty ByteString and version_ as 0. Both read as absent until their bits
     * are set.
     */
    private TableVersion() {
      id_ = ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new TableVersion();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tag 10 is field 1, id, as length-delimited bytes. Tag 16 is field 2, version, as a varint.
     * Other tags go to unknownFields, and a repeated occurrence of a known field overwrites the
     * earlier value.
     */
    private TableVersion(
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
              bitField0_ |= 0x00000001;
              id_ = input.readBytes();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              version_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MasterMessage.internal_static_shiva_master_ROTransactionRequestPB_TableVersion_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MasterMessage.internal_static_shiva_master_ROTransactionRequestPB_TableVersion_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TableVersion.class, Builder.class);
    }

    /**
     * Bit 0x1 marks id as present and bit 0x2 marks version. Because both fields are required, a
     * complete TableVersion always has the mask 0x3.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private ByteString id_;
    /**
     * <code>required bytes id = 1;</code>
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required bytes id = 1;</code>
     */
    @Override
    public ByteString getId() {
      return id_;
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private long version_;
    /**
     * <code>required int64 version = 2;</code>
     */
    @Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int64 version = 2;</code>
     */
    @Override
    public long getVersion() {
      return version_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // A TableVersion that has an id but no version, or the reverse, is uninitialized. build()
      // then throws, and any RenewContext holding it is uninitialized as well.
      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasVersion()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBytes(1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // int64 is written as a plain varint, so a negative version takes ten bytes. A positive
        // one is short; for example, 300 takes two bytes.
        output.writeInt64(2, version_);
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
          .computeBytesSize(1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // The tag for field 2 takes one byte, so version 300 costs 1 + 2 = 3 bytes and version 0
        // costs 1 + 1 = 2.
        size += CodedOutputStream
          .computeInt64Size(2, version_);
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
      if (!(obj instanceof TableVersion)) {
        return super.equals(obj);
      }
      TableVersion other = (TableVersion) obj;

      if (hasId() != other.hasId()) return false;
      if (hasId()) {
        if (!getId()
            .equals(other.getId())) return false;
      }
      if (hasVersion() != other.hasVersion()) return false;
      if (hasVersion()) {
        // Versions are compared as raw long values, and only when both sides have them.
        if (getVersion()
            != other.getVersion()) return false;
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
      if (hasId()) {
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
      }
      if (hasVersion()) {
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit version into an int before it is mixed into the hash.
        hash = (53 * hash) + Internal.hashLong(
            getVersion());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Because id and version are required, these overloads reject input that lacks either one.
     * PARSER.parsePartialFrom would accept the same bytes.
     */
    public static TableVersion parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TableVersion parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TableVersion parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TableVersion parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TableVersion parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TableVersion parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TableVersion parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TableVersion parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TableVersion parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TableVersion parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TableVersion parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TableVersion parseFrom(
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
    public static Builder newBuilder(TableVersion prototype) {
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
     * Protobuf type {@code shiva.master.ROTransactionRequestPB.TableVersion}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:shiva.master.ROTransactionRequestPB.TableVersion)
        TableVersionOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MasterMessage.internal_static_shiva_master_ROTransactionRequestPB_TableVersion_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MasterMessage.internal_static_shiva_master_ROTransactionRequestPB_TableVersion_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TableVersion.class, Builder.class);
      }

      // Construct using io.zennenex.shiva2.master.ROTransactionRequestPB.TableVersion.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // TableVersion has no message fields, so there is no nested builder to create even when
        // the switch is on.
        if (TableVersion.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        id_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        version_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MasterMessage.internal_static_shiva_master_ROTransactionRequestPB_TableVersion_descriptor;
      }

      @Override
      public TableVersion getDefaultInstanceForType() {
        return TableVersion.getDefaultInstance();
      }

      @Override
      public TableVersion build() {
        TableVersion result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TableVersion buildPartial() {
        // id_ is copied whatever its bit, since a clear bit goes with the empty default. version_
        // is copied only when set; otherwise the result keeps the constructor's 0.
        TableVersion result = new TableVersion(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.version_ = version_;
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
        if (other instanceof TableVersion) {
          return mergeFrom((TableVersion)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TableVersion other) {
        // Both fields are scalars, so any value present in other overwrites this builder's value,
        // and absent ones leave it untouched.
        if (other == TableVersion.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasVersion()) {
          setVersion(other.getVersion());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Both required fields must be set. Even an empty id or a version of 0 counts, as long as
        // its setter was called.
        if (!hasId()) {
          return false;
        }
        if (!hasVersion()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // The partial result is merged in the finally block even when parsing throws, so fields
        // read before the error stay in this builder.
        TableVersion parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TableVersion) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private ByteString id_ = ByteString.EMPTY;
      /**
       * <code>required bytes id = 1;</code>
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required bytes id = 1;</code>
       */
      public ByteString getId() {
        return id_;
      }
      /**
       * <code>required bytes id = 1;</code>
       */
      public Builder setId(ByteString value) {
        // Null is rejected first; any other ByteString, including an empty one, marks id as
        // present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes id = 1;</code>
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the empty default, after which hasId is false and build() will throw until id
        // is set again.
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }

      private long version_ ;
      /**
       * <code>required int64 version = 2;</code>
       */
      public boolean hasVersion() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required int64 version = 2;</code>
       */
      public long getVersion() {
        return version_;
      }
      /**
       * <code>required int64 version = 2;</code>
       */
      public Builder setVersion(long value) {
        // Any long is accepted, including 0 and negative values. Setting 0 still sets the bit, so
        // hasVersion turns true and the value is serialized.
        bitField0_ |= 0x00000002;
        version_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int64 version = 2;</code>
       */
      public Builder clearVersion() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets the value to 0 and clears the bit, which makes the builder uninitialized again.
        version_ = 0L;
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


      // @@protoc_insertion_point(builder_scope:shiva.master.ROTransactionRequestPB.TableVersion)
    }

    // @@protoc_insertion_point(class_scope:shiva.master.ROTransactionRequestPB.TableVersion)
    private static final TableVersion DEFAULT_INSTANCE;
    static {
      // The default instance has neither required field, so it reports itself as uninitialized.
      DEFAULT_INSTANCE = new TableVersion();
    }

    public static TableVersion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<TableVersion>
        PARSER = new AbstractParser<TableVersion>() {
      @Override
      public TableVersion parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Builds without the required-field check, which is left to the caller or to
        // AbstractParser.parseFrom.
        return new TableVersion(input, extensionRegistry);
      }
    };

    public static Parser<TableVersion> parser() {
      return PARSER;
    }

    @Override
    public Parser<TableVersion> getParserForType() {
      return PARSER;
    }

    @Override
    public TableVersion getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code shiva.master.ROTransactionRequestPB.RenewContext}
   */
  public static  final class RenewContext extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:shiva.master.ROTransactionRequestPB.RenewContext)
      RenewContextOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RenewContext.newBuilder() to construct.
    private RenewContext(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private RenewContext() {
      // tableVersions_ starts as the shared immutable empty list. Parsing swaps in a private
      // ArrayList when the first element arrives.
      tableVersions_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RenewContext();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tag 10 is the snapshot as an embedded message, tag 16 the policy version as a varint, and
     * tag 26 one TableVersion element per occurrence.
     */
    private RenewContext(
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
              // A repeated snapshot field is merged into the earlier one, following the same rule
              // as other embedded message fields.
              BulkSnapshotPB.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) != 0)) {
                subBuilder = snapshot_.toBuilder();
              }
              snapshot_ = input.readMessage(BulkSnapshotPB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(snapshot_);
                snapshot_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              // policy_version is a scalar, so the last occurrence in the stream wins.
              policyVersion_ = input.readInt64();
              break;
            }
            case 26: {
              // Bit 0x4 of mutable_bitField0_ marks tableVersions_ as this parse's own ArrayList.
              // The shared empty list is therefore replaced once, and later elements append in
              // stream order.
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                tableVersions_ = new java.util.ArrayList<TableVersion>();
                mutable_bitField0_ |= 0x00000004;
              }
              tableVersions_.add(
                  input.readMessage(TableVersion.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Wrapping the list as unmodifiable keeps the finished message immutable. It runs in
        // finally, so a partial message carried by an exception cannot be changed through its list
        // getter either.
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          tableVersions_ = java.util.Collections.unmodifiableList(tableVersions_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MasterMessage.internal_static_shiva_master_ROTransactionRequestPB_RenewContext_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MasterMessage.internal_static_shiva_master_ROTransactionRequestPB_RenewContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RenewContext.class, Builder.class);
    }

    /**
     * Bit 0x1 marks snapshot as present and bit 0x2 policy_version. table_versions has no presence
     * bit; an empty list means none.
     */
    private int bitField0_;
    public static final int SNAPSHOT_FIELD_NUMBER = 1;
    private BulkSnapshotPB snapshot_;
    /**
     * <code>required .shiva.BulkSnapshotPB snapshot = 1;</code>
     */
    @Override
    public boolean hasSnapshot() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .shiva.BulkSnapshotPB snapshot = 1;</code>
     */
    @Override
    public BulkSnapshotPB getSnapshot() {
      return snapshot_ == null ? BulkSnapshotPB.getDefaultInstance() : snapshot_;
    }
    /**
     * <code>required .shiva.BulkSnapshotPB snapshot = 1;</code>
     */
    @Override
    public BulkSnapshotPBOrBuilder getSnapshotOrBuilder() {
      return snapshot_ == null ? BulkSnapshotPB.getDefaultInstance() : snapshot_;
    }

    public static final int POLICY_VERSION_FIELD_NUMBER = 2;
    private long policyVersion_;
    /**
     * <code>required int64 policy_version = 2;</code>
     */
    @Override
    public boolean hasPolicyVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int64 policy_version = 2;</code>
     */
    @Override
    public long getPolicyVersion() {
      return policyVersion_;
    }

    public static final int TABLE_VERSIONS_FIELD_NUMBER = 3;
    private java.util.List<TableVersion> tableVersions_;
    /**
     * <code>repeated .shiva.master.ROTransactionRequestPB.TableVersion table_versions = 3;</code>
     */
    @Override
    public java.util.List<TableVersion> getTableVersionsList() {
      // Returns the stored list directly. After parsing or building it is either the empty list or
      // an unmodifiable one, so callers cannot change the message through it.
      return tableVersions_;
    }
    /**
     * <code>repeated .shiva.master.ROTransactionRequestPB.TableVersion table_versions = 3;</code>
     */
    @Override
    public java.util.List<? extends TableVersionOrBuilder>
        getTableVersionsOrBuilderList() {
      return tableVersions_;
    }
    /**
     * <code>repeated .shiva.master.ROTransactionRequestPB.TableVersion table_versions = 3;</code>
     */
    @Override
    public int getTableVersionsCount() {
      return tableVersions_.size();
    }
    /**
     * <code>repeated .shiva.master.ROTransactionRequestPB.TableVersion table_versions = 3;</code>
     */
    @Override
    public TableVersion getTableVersions(int index) {
      // An index outside 0 to count - 1 makes the list throw IndexOutOfBoundsException.
      return tableVersions_.get(index);
    }
    /**
     * <code>repeated .shiva.master.ROTransactionRequestPB.TableVersion table_versions = 3;</code>
     */
    @Override
    public TableVersionOrBuilder getTableVersionsOrBuilder(
        int index) {
      return tableVersions_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Checks run in order: snapshot present, policy_version present, snapshot itself
      // initialized, then each table version. For example, with snapshot and policy set but one
      // TableVersion lacking its version, the loop returns false and caches 0.
      if (!hasSnapshot()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPolicyVersion()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getSnapshot().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getTableVersionsCount(); i++) {
        if (!getTableVersions(i).isInitialized()) {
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
        output.writeMessage(1, getSnapshot());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(2, policyVersion_);
      }
      // Each element goes out as its own tag-3 record, in list order. Message fields are never
      // packed.
      for (int i = 0; i < tableVersions_.size(); i++) {
        output.writeMessage(3, tableVersions_.get(i));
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
          .computeMessageSize(1, getSnapshot());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(2, policyVersion_);
      }
      // Each element adds its own tag, length prefix and body. For example, two 5-byte
      // TableVersions add (1 + 1 + 5) times 2, which is 14 bytes.
      for (int i = 0; i < tableVersions_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, tableVersions_.get(i));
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
      if (!(obj instanceof RenewContext)) {
        return super.equals(obj);
      }
      RenewContext other = (RenewContext) obj;

      if (hasSnapshot() != other.hasSnapshot()) return false;
      if (hasSnapshot()) {
        if (!getSnapshot()
            .equals(other.getSnapshot())) return false;
      }
      if (hasPolicyVersion() != other.hasPolicyVersion()) return false;
      if (hasPolicyVersion()) {
        if (getPolicyVersion()
            != other.getPolicyVersion()) return false;
      }
      // Lists are compared element by element in order, so the same versions in a different order
      // make the messages unequal.
      if (!getTableVersionsList()
          .equals(other.getTableVersionsList())) return false;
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
      if (hasSnapshot()) {
        hash = (37 * hash) + SNAPSHOT_FIELD_NUMBER;
        hash = (53 * hash) + getSnapshot().hashCode();
      }
      if (hasPolicyVersion()) {
        hash = (37 * hash) + POLICY_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getPolicyVersion());
      }
      // An empty list adds nothing to the hash, matching equals, under which any two empty lists
      // are equal.
      if (getTableVersionsCount() > 0) {
        hash = (37 * hash) + TABLE_VERSIONS_FIELD_NUMBER;
        hash = (53 * hash) + getTableVersionsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RenewContext parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RenewContext parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RenewContext parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RenewContext parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Rejects input that lacks snapshot or policy_version, or whose snapshot or any table version
     * is incomplete.
     */
    public static RenewContext parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RenewContext parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RenewContext parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RenewContext parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RenewContext parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RenewContext parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RenewContext parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RenewContext parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the shared default instance's empty builder. The list begins as the shared
      // empty list and is copied on its first change.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RenewContext prototype) {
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
     * Protobuf type {@code shiva.master.ROTransactionRequestPB.RenewContext}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:shiva.master.ROTransactionRequestPB.RenewContext)
        RenewContextOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MasterMessage.internal_static_shiva_master_ROTransactionRequestPB_RenewContext_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MasterMessage.internal_static_shiva_master_ROTransactionRequestPB_RenewContext_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RenewContext.class, Builder.class);
      }

      // Construct using io.zennenex.shiva2.master.ROTransactionRequestPB.RenewContext.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With the switch on, both the snapshot builder and the repeated table-version builder are
        // created up front.
        if (RenewContext.alwaysUseFieldBuilders) {
          getSnapshotFieldBuilder();
          getTableVersionsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // The list goes back to the shared empty list and bit 0x4 is cleared, so the next add
        // makes a fresh private copy. With a repeated field builder in use, that builder is
        // emptied in place instead.
        super.clear();
        if (snapshotBuilder_ == null) {
          snapshot_ = null;
        } else {
          snapshotBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        policyVersion_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (tableVersionsBuilder_ == null) {
          tableVersions_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          tableVersionsBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MasterMessage.internal_static_shiva_master_ROTransactionRequestPB_RenewContext_descriptor;
      }

      @Override
      public RenewContext getDefaultInstanceForType() {
        return RenewContext.getDefaultInstance();
      }

      @Override
      public RenewContext build() {
        // Throws when snapshot or policy_version is missing, or when a nested message is
        // incomplete, as checked by isInitialized.
        RenewContext result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RenewContext buildPartial() {
        // Builder bits 0x1 and 0x2 map straight onto the message. Builder bit 0x4 only means this
        // builder owns a mutable list. The list is wrapped as unmodifiable and the bit cleared
        // before it is handed over, so a later add here copies it instead of changing the built
        // message.
        RenewContext result = new RenewContext(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          if (snapshotBuilder_ == null) {
            result.snapshot_ = snapshot_;
          } else {
            result.snapshot_ = snapshotBuilder_.build();
          }
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.policyVersion_ = policyVersion_;
          to_bitField0_ |= 0x00000002;
        }
        if (tableVersionsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            tableVersions_ = java.util.Collections.unmodifiableList(tableVersions_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.tableVersions_ = tableVersions_;
        } else {
          result.tableVersions_ = tableVersionsBuilder_.build();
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
        if (other instanceof RenewContext) {
          return mergeFrom((RenewContext)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RenewContext other) {
        // Merging the default instance changes nothing, so it returns early. After that, snapshot
        // is merged recursively and policy_version is overwritten when present.
        if (other == RenewContext.getDefaultInstance()) return this;
        if (other.hasSnapshot()) {
          mergeSnapshot(other.getSnapshot());
        }
        if (other.hasPolicyVersion()) {
          setPolicyVersion(other.getPolicyVersion());
        }
        // When this builder's list is empty, it adopts other's immutable list without copying and
        // clears bit 0x4, so the first later change copies it. Otherwise it copies once and
        // appends. For example, [A] merged with [B, C] gives [A, B, C].
        if (tableVersionsBuilder_ == null) {
          if (!other.tableVersions_.isEmpty()) {
            if (tableVersions_.isEmpty()) {
              tableVersions_ = other.tableVersions_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureTableVersionsIsMutable();
              tableVersions_.addAll(other.tableVersions_);
            }
            onChanged();
          }
        } else {
          // If a repeated field builder exists but holds no elements, it is discarded and other's
          // list adopted directly. A new one is created only when the library switch forces field
          // builders.
          if (!other.tableVersions_.isEmpty()) {
            if (tableVersionsBuilder_.isEmpty()) {
              tableVersionsBuilder_.dispose();
              tableVersionsBuilder_ = null;
              tableVersions_ = other.tableVersions_;
              bitField0_ = (bitField0_ & ~0x00000004);
              tableVersionsBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getTableVersionsFieldBuilder() : null;
            } else {
              tableVersionsBuilder_.addAllMessages(other.tableVersions_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The same checks as the message version, but computed fresh every time, because a builder
        // can change between calls.
        if (!hasSnapshot()) {
          return false;
        }
        if (!hasPolicyVersion()) {
          return false;
        }
        if (!getSnapshot().isInitialized()) {
          return false;
        }
        for (int i = 0; i < getTableVersionsCount(); i++) {
          if (!getTableVersions(i).isInitialized()) {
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
        RenewContext parsedMessage = null;
        try {
          // Whatever was parsed before a failure is still merged by the finally block before the
          // exception leaves.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RenewContext) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Only one of snapshot_ and snapshotBuilder_ holds the value at a time. Creating the nested
       * builder nulls snapshot_.
       */
      private BulkSnapshotPB snapshot_;
      private SingleFieldBuilderV3<
          BulkSnapshotPB, BulkSnapshotPB.Builder, BulkSnapshotPBOrBuilder> snapshotBuilder_;
      /**
       * <code>required .shiva.BulkSnapshotPB snapshot = 1;</code>
       */
      public boolean hasSnapshot() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .shiva.BulkSnapshotPB snapshot = 1;</code>
       */
      public BulkSnapshotPB getSnapshot() {
        if (snapshotBuilder_ == null) {
          return snapshot_ == null ? BulkSnapshotPB.getDefaultInstance() : snapshot_;
        } else {
          return snapshotBuilder_.getMessage();
        }
      }
      /**
       * <code>required .shiva.BulkSnapshotPB snapshot = 1;</code>
       */
      public Builder setSnapshot(BulkSnapshotPB value) {
        // Replaces any earlier snapshot rather than merging. A null value is rejected on the plain
        // path before anything changes.
        if (snapshotBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          snapshot_ = value;
          onChanged();
        } else {
          snapshotBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .shiva.BulkSnapshotPB snapshot = 1;</code>
       */
      public Builder setSnapshot(
          BulkSnapshotPB.Builder builderForValue) {
        if (snapshotBuilder_ == null) {
          snapshot_ = builderForValue.build();
          onChanged();
        } else {
          snapshotBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .shiva.BulkSnapshotPB snapshot = 1;</code>
       */
      public Builder mergeSnapshot(BulkSnapshotPB value) {
        // Merges only when a non-default snapshot is already present; otherwise the incoming
        // message is stored as it is. This is how a second RenewContext with a snapshot gets
        // combined into this one.
        if (snapshotBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
              snapshot_ != null &&
              snapshot_ != BulkSnapshotPB.getDefaultInstance()) {
            snapshot_ =
              BulkSnapshotPB.newBuilder(snapshot_).mergeFrom(value).buildPartial();
          } else {
            snapshot_ = value;
          }
          onChanged();
        } else {
          snapshotBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .shiva.BulkSnapshotPB snapshot = 1;</code>
       */
      public Builder clearSnapshot() {
        // Clears the value and the bit, after which this builder is uninitialized, because
        // snapshot is required.
        if (snapshotBuilder_ == null) {
          snapshot_ = null;
          onChanged();
        } else {
          snapshotBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .shiva.BulkSnapshotPB snapshot = 1;</code>
       */
      public BulkSnapshotPB.Builder getSnapshotBuilder() {
        // Marks the snapshot present before returning its nested builder. Fetching the builder
        // alone therefore makes an empty snapshot part of the message.
        bitField0_ |= 0x00000001;
        onChanged();
        return getSnapshotFieldBuilder().getBuilder();
      }
      /**
       * <code>required .shiva.BulkSnapshotPB snapshot = 1;</code>
       */
      public BulkSnapshotPBOrBuilder getSnapshotOrBuilder() {
        if (snapshotBuilder_ != null) {
          return snapshotBuilder_.getMessageOrBuilder();
        } else {
          return snapshot_ == null ?
              BulkSnapshotPB.getDefaultInstance() : snapshot_;
        }
      }
      /**
       * <code>required .shiva.BulkSnapshotPB snapshot = 1;</code>
       */
      private SingleFieldBuilderV3<
          BulkSnapshotPB, BulkSnapshotPB.Builder, BulkSnapshotPBOrBuilder>
          getSnapshotFieldBuilder() {
        // The nested builder starts from the current snapshot or the default instance. snapshot_
        // is then nulled so the nested builder is its only holder.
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

      private long policyVersion_ ;
      /**
       * <code>required int64 policy_version = 2;</code>
       */
      public boolean hasPolicyVersion() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required int64 policy_version = 2;</code>
       */
      public long getPolicyVersion() {
        return policyVersion_;
      }
      /**
       * <code>required int64 policy_version = 2;</code>
       */
      public Builder setPolicyVersion(long value) {
        // Any long, including 0, sets the bit and so satisfies the required check.
        bitField0_ |= 0x00000002;
        policyVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int64 policy_version = 2;</code>
       */
      public Builder clearPolicyVersion() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets the value to 0 and clears the bit, which makes the builder uninitialized until
        // policy_version is set again.
        policyVersion_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Shared and immutable until the first change, which goes through
       * ensureTableVersionsIsMutable.
       */
      private java.util.List<TableVersion> tableVersions_ =
        java.util.Collections.emptyList();
      /**
       * Copy on write: while bit 0x4 is clear the list may be shared, being the empty list,
       * another message's list or one already handed to a built message. It is copied into a new
       * ArrayList before the first change.
       */
      private void ensureTableVersionsIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          tableVersions_ = new java.util.ArrayList<TableVersion>(tableVersions_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Once created, this builder holds the elements and tableVersions_ is null. Every list
       * method below checks which of the two storage modes is active.
       */
      private RepeatedFieldBuilderV3<
          TableVersion, TableVersion.Builder, TableVersionOrBuilder> tableVersionsBuilder_;

      /**
       * <code>repeated .shiva.master.ROTransactionRequestPB.TableVersion table_versions = 3;</code>
       */
      public java.util.List<TableVersion> getTableVersionsList() {
        if (tableVersionsBuilder_ == null) {
          // Returns a read-only view, so callers cannot bypass the copy-on-write bit by editing
          // the list directly.
          return java.util.Collections.unmodifiableList(tableVersions_);
        } else {
          return tableVersionsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .shiva.master.ROTransactionRequestPB.TableVersion table_versions = 3;</code>
       */
      public int getTableVersionsCount() {
        if (tableVersionsBuilder_ == null) {
          return tableVersions_.size();
        } else {
          return tableVersionsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .shiva.master.ROTransactionRequestPB.TableVersion table_versions = 3;</code>
       */
      public TableVersion getTableVersions(int index) {
        if (tableVersionsBuilder_ == null) {
          return tableVersions_.get(index);
        } else {
          return tableVersionsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .shiva.master.ROTransactionRequestPB.TableVersion table_versions = 3;</code>
       */
      public Builder setTableVersions(
          int index, TableVersion value) {
        // Null is rejected before the list is copied. An index outside the current range makes
        // ArrayList.set throw.
        if (tableVersionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTableVersionsIsMutable();
          tableVersions_.set(index, value);
          onChanged();
        } else {
          tableVersionsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.ROTransactionRequestPB.TableVersion table_versions = 3;</code>
       */
      public Builder setTableVersions(
          int index, TableVersion.Builder builderForValue) {
        if (tableVersionsBuilder_ == null) {
          ensureTableVersionsIsMutable();
          tableVersions_.set(index, builderForValue.build());
          onChanged();
        } else {
          tableVersionsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.ROTransactionRequestPB.TableVersion table_versions = 3;</code>
       */
      public Builder addTableVersions(TableVersion value) {
        // Appends at the end. The element's own required fields are not checked here; build()
        // checks them later through isInitialized.
        if (tableVersionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTableVersionsIsMutable();
          tableVersions_.add(value);
          onChanged();
        } else {
          tableVersionsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.ROTransactionRequestPB.TableVersion table_versions = 3;</code>
       */
      public Builder addTableVersions(
          int index, TableVersion value) {
        // Inserts at index and shifts later elements one place to the right. Index equal to the
        // size appends.
        if (tableVersionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTableVersionsIsMutable();
          tableVersions_.add(index, value);
          onChanged();
        } else {
          tableVersionsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.ROTransactionRequestPB.TableVersion table_versions = 3;</code>
       */
      public Builder addTableVersions(
          TableVersion.Builder builderForValue) {
        // builderForValue.build() throws if that TableVersion lacks id or version, so no
        // incomplete element is added this way.
        if (tableVersionsBuilder_ == null) {
          ensureTableVersionsIsMutable();
          tableVersions_.add(builderForValue.build());
          onChanged();
        } else {
          tableVersionsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.ROTransactionRequestPB.TableVersion table_versions = 3;</code>
       */
      public Builder addTableVersions(
          int index, TableVersion.Builder builderForValue) {
        if (tableVersionsBuilder_ == null) {
          ensureTableVersionsIsMutable();
          tableVersions_.add(index, builderForValue.build());
          onChanged();
        } else {
          tableVersionsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.ROTransactionRequestPB.TableVersion table_versions = 3;</code>
       */
      public Builder addAllTableVersions(
          Iterable<? extends TableVersion> values) {
        // Appends the values in iteration order after making sure the list is privately owned.
        if (tableVersionsBuilder_ == null) {
          ensureTableVersionsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, tableVersions_);
          onChanged();
        } else {
          tableVersionsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.ROTransactionRequestPB.TableVersion table_versions = 3;</code>
       */
      public Builder clearTableVersions() {
        // Without a field builder, goes back to the shared empty list and clears ownership. With
        // one, that builder is emptied in place.
        if (tableVersionsBuilder_ == null) {
          tableVersions_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          tableVersionsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.ROTransactionRequestPB.TableVersion table_versions = 3;</code>
       */
      public Builder removeTableVersions(int index) {
        // Removes one element and shifts later ones left. An index out of range makes the list
        // throw.
        if (tableVersionsBuilder_ == null) {
          ensureTableVersionsIsMutable();
          tableVersions_.remove(index);
          onChanged();
        } else {
          tableVersionsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.ROTransactionRequestPB.TableVersion table_versions = 3;</code>
       */
      public TableVersion.Builder getTableVersionsBuilder(
          int index) {
        // Forces the repeated field builder into existence. From then on, every table-version
        // accessor goes through it.
        return getTableVersionsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .shiva.master.ROTransactionRequestPB.TableVersion table_versions = 3;</code>
       */
      public TableVersionOrBuilder getTableVersionsOrBuilder(
          int index) {
        if (tableVersionsBuilder_ == null) {
          return tableVersions_.get(index);  } else {
          return tableVersionsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .shiva.master.ROTransactionRequestPB.TableVersion table_versions = 3;</code>
       */
      public java.util.List<? extends TableVersionOrBuilder>
           getTableVersionsOrBuilderList() {
        if (tableVersionsBuilder_ != null) {
          return tableVersionsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(tableVersions_);
        }
      }
      /**
       * <code>repeated .shiva.master.ROTransactionRequestPB.TableVersion table_versions = 3;</code>
       */
      public TableVersion.Builder addTableVersionsBuilder() {
        // Appends an empty TableVersion builder. Since id and version are required, both must be
        // filled before build() will succeed.
        return getTableVersionsFieldBuilder().addBuilder(
            TableVersion.getDefaultInstance());
      }
      /**
       * <code>repeated .shiva.master.ROTransactionRequestPB.TableVersion table_versions = 3;</code>
       */
      public TableVersion.Builder addTableVersionsBuilder(
          int index) {
        return getTableVersionsFieldBuilder().addBuilder(
            index, TableVersion.getDefaultInstance());
      }
      /**
       * <code>repeated .shiva.master.ROTransactionRequestPB.TableVersion table_versions = 3;</code>
       */
      public java.util.List<TableVersion.Builder>
           getTableVersionsBuilderList() {
        return getTableVersionsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          TableVersion, TableVersion.Builder, TableVersionOrBuilder>
          getTableVersionsFieldBuilder() {
        // Passes whether the current list is privately owned (bit 0x4), so the repeated builder
        // knows whether it may edit the list in place or must copy it first. tableVersions_ is
        // then nulled to keep one owner.
        if (tableVersionsBuilder_ == null) {
          tableVersionsBuilder_ = new RepeatedFieldBuilderV3<
              TableVersion, TableVersion.Builder, TableVersionOrBuilder>(
                  tableVersions_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          tableVersions_ = null;
        }
        return tableVersionsBuilder_;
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


      // @@protoc_insertion_point(builder_scope:shiva.master.ROTransactionRequestPB.RenewContext)
    }

    // @@protoc_insertion_point(class_scope:shiva.master.ROTransactionRequestPB.RenewContext)
    private static final RenewContext DEFAULT_INSTANCE;
    static {
      // The default instance has no snapshot and no policy_version, so it reports itself as
      // uninitialized.
      DEFAULT_INSTANCE = new RenewContext();
    }

    public static RenewContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<RenewContext>
        PARSER = new AbstractParser<RenewContext>() {
      @Override
      public RenewContext parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Builds without checking required fields. parseFrom callers get that check from
        // AbstractParser.
        return new RenewContext(input, extensionRegistry);
      }
    };

    public static Parser<RenewContext> parser() {
      return PARSER;
    }

    @Override
    public Parser<RenewContext> getParserForType() {
      return PARSER;
    }

    @Override
    public RenewContext getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code shiva.master.ROTransactionRequestPB.ReadContext}
   */
  public static  final class ReadContext extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:shiva.master.ROTransactionRequestPB.ReadContext)
      ReadContextOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ReadContext.newBuilder() to construct.
    private ReadContext(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ReadContext() {
      // partitions_ starts as the shared empty LazyStringArrayList. Parsing replaces it on the
      // first element, and a Builder replaces it on its first change.
      partitions_ = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ReadContext();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tag 10 is table as an embedded message, tag 18 a partitions string, tag 24 renew_snapshot as
     * a varint bool, and tag 34 renew as an embedded RenewContext.
     */
    private ReadContext(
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
              // A repeated table field is merged into the earlier one rather than replacing it.
              TableIdentifierPB.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) != 0)) {
                subBuilder = table_.toBuilder();
              }
              table_ = input.readMessage(TableIdentifierPB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(table_);
                table_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // Partition strings are stored as raw bytes and turned into Strings only when read
              // through getPartitions.
              ByteString bs = input.readBytes();
              // Bit 0x2 of mutable_bitField0_ marks partitions_ as this parse's own list, so the
              // shared empty list is swapped out only once.
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                partitions_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000002;
              }
              partitions_.add(bs);
              break;
            }
            case 24: {
              bitField0_ |= 0x00000002;
              // renew_snapshot is a scalar bool, so the last occurrence wins, and false still
              // counts as present.
              renewSnapshot_ = input.readBool();
              break;
            }
            case 34: {
              // A second renew occurrence is merged into the first, so their table_versions lists
              // are joined.
              RenewContext.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) != 0)) {
                subBuilder = renew_.toBuilder();
              }
              renew_ = input.readMessage(RenewContext.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(renew_);
                renew_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          // Freezing the list in finally keeps both complete and partial messages from being
          // changed through getPartitionsList.
          partitions_ = partitions_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MasterMessage.internal_static_shiva_master_ROTransactionRequestPB_ReadContext_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MasterMessage.internal_static_shiva_master_ROTransactionRequestPB_ReadContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReadContext.class, Builder.class);
    }

    /**
     * Message bits are 0x1 for table, 0x2 for renew_snapshot and 0x4 for renew. The Builder uses
     * different positions, where 0x2 is its partitions ownership flag, which is why buildPartial
     * translates the bits.
     */
    private int bitField0_;
    public static final int TABLE_FIELD_NUMBER = 1;
    private TableIdentifierPB table_;
    /**
     * <code>required .shiva.TableIdentifierPB table = 1;</code>
     */
    @Override
    public boolean hasTable() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .shiva.TableIdentifierPB table = 1;</code>
     */
    @Override
    public TableIdentifierPB getTable() {
      // Returns the default instance when table is absent. Only hasTable tells real absence apart
      // from an empty table.
      return table_ == null ? TableIdentifierPB.getDefaultInstance() : table_;
    }
    /**
     * <code>required .shiva.TableIdentifierPB table = 1;</code>
     */
    @Override
    public TableIdentifierPBOrBuilder getTableOrBuilder() {
      return table_ == null ? TableIdentifierPB.getDefaultInstance() : table_;
    }

    public static final int PARTITIONS_FIELD_NUMBER = 2;
    private LazyStringList partitions_;
    /**
     * <code>repeated string partitions = 2;</code>
     */
    public ProtocolStringList
        getPartitionsList() {
      // The stored list is frozen after parsing or building, so it is returned directly.
      return partitions_;
    }
    /**
     * <code>repeated string partitions = 2;</code>
     */
    public int getPartitionsCount() {
      return partitions_.size();
    }
    /**
     * <code>repeated string partitions = 2;</code>
     */
    public String getPartitions(int index) {
      return partitions_.get(index);
    }
    /**
     * <code>repeated string partitions = 2;</code>
     */
    public ByteString
        getPartitionsBytes(int index) {
      // Returns the UTF-8 bytes without converting to a String and back.
      return partitions_.getByteString(index);
    }

    public static final int RENEW_SNAPSHOT_FIELD_NUMBER = 3;
    private boolean renewSnapshot_;
    /**
     * <code>optional bool renew_snapshot = 3;</code>
     */
    @Override
    public boolean hasRenewSnapshot() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool renew_snapshot = 3;</code>
     */
    @Override
    public boolean getRenewSnapshot() {
      // An absent renew_snapshot reads as false, the same as a present false; only
      // hasRenewSnapshot tells them apart.
      return renewSnapshot_;
    }

    public static final int RENEW_FIELD_NUMBER = 4;
    private RenewContext renew_;
    /**
     * <code>required .shiva.master.ROTransactionRequestPB.RenewContext renew = 4;</code>
     */
    @Override
    public boolean hasRenew() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required .shiva.master.ROTransactionRequestPB.RenewContext renew = 4;</code>
     */
    @Override
    public RenewContext getRenew() {
      return renew_ == null ? RenewContext.getDefaultInstance() : renew_;
    }
    /**
     * <code>required .shiva.master.ROTransactionRequestPB.RenewContext renew = 4;</code>
     */
    @Override
    public RenewContextOrBuilder getRenewOrBuilder() {
      return renew_ == null ? RenewContext.getDefaultInstance() : renew_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // table and renew are required, while partitions and renew_snapshot are optional. A present
      // table gets no deeper check here, but renew must itself be initialized, which requires its
      // snapshot and policy_version.
      if (!hasTable()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRenew()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getRenew().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getTable());
      }
      for (int i = 0; i < partitions_.size(); i++) {
        // getRaw returns whichever form is stored, String or ByteString, so no conversion is
        // forced just to write it.
        GeneratedMessageV3.writeString(output, 2, partitions_.getRaw(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBool(3, renewSnapshot_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(4, getRenew());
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
          .computeMessageSize(1, getTable());
      }
      {
        // Each partitions element costs a length varint plus its bytes. The tag for field 2 (18)
        // fits in one byte, hence 1 times the count. For example, "ab" and "c" give (1 + 2) + (1 +
        // 1) = 5 data bytes plus 2 tag bytes, which is 7.
        int dataSize = 0;
        for (int i = 0; i < partitions_.size(); i++) {
          dataSize += computeStringSizeNoTag(partitions_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getPartitionsList().size();
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(3, renewSnapshot_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(4, getRenew());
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
      if (!(obj instanceof ReadContext)) {
        return super.equals(obj);
      }
      ReadContext other = (ReadContext) obj;

      if (hasTable() != other.hasTable()) return false;
      if (hasTable()) {
        if (!getTable()
            .equals(other.getTable())) return false;
      }
      // The partitions lists are compared as ordered string lists, so the same names in another
      // order make the contexts unequal.
      if (!getPartitionsList()
          .equals(other.getPartitionsList())) return false;
      if (hasRenewSnapshot() != other.hasRenewSnapshot()) return false;
      if (hasRenewSnapshot()) {
        if (getRenewSnapshot()
            != other.getRenewSnapshot()) return false;
      }
      if (hasRenew() != other.hasRenew()) return false;
      if (hasRenew()) {
        if (!getRenew()
            .equals(other.getRenew())) return false;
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
      if (hasTable()) {
        hash = (37 * hash) + TABLE_FIELD_NUMBER;
        hash = (53 * hash) + getTable().hashCode();
      }
      // An empty partitions list adds nothing to the hash, matching equals.
      if (getPartitionsCount() > 0) {
        hash = (37 * hash) + PARTITIONS_FIELD_NUMBER;
        hash = (53 * hash) + getPartitionsList().hashCode();
      }
      if (hasRenewSnapshot()) {
        hash = (37 * hash) + RENEW_SNAPSHOT_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed ints before they are mixed into
        // the hash.
        hash = (53 * hash) + Internal.hashBoolean(
            getRenewSnapshot());
      }
      if (hasRenew()) {
        hash = (37 * hash) + RENEW_FIELD_NUMBER;
        hash = (53 * hash) + getRenew().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ReadContext parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReadContext parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReadContext parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReadContext parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Rejects input that lacks table or renew, or whose renew lacks its own required fields.
     */
    public static ReadContext parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReadContext parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReadContext parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ReadContext parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReadContext parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ReadContext parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReadContext parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ReadContext parseFrom(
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
    public static Builder newBuilder(ReadContext prototype) {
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
     * Protobuf type {@code shiva.master.ROTransactionRequestPB.ReadContext}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:shiva.master.ROTransactionRequestPB.ReadContext)
        ReadContextOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MasterMessage.internal_static_shiva_master_ROTransactionRequestPB_ReadContext_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MasterMessage.internal_static_shiva_master_ROTransactionRequestPB_ReadContext_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReadContext.class, Builder.class);
      }

      // Construct using io.zennenex.shiva2.master.ROTransactionRequestPB.ReadContext.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With the switch on, both the table builder and the renew builder are created up front.
        if (ReadContext.alwaysUseFieldBuilders) {
          getTableFieldBuilder();
          getRenewFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Builder bits are 0x1 for table, 0x2 for partitions ownership, 0x4 for renew_snapshot and
        // 0x8 for renew; each is cleared alongside its field.
        super.clear();
        if (tableBuilder_ == null) {
          table_ = null;
        } else {
          tableBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        partitions_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        renewSnapshot_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (renewBuilder_ == null) {
          renew_ = null;
        } else {
          renewBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MasterMessage.internal_static_shiva_master_ROTransactionRequestPB_ReadContext_descriptor;
      }

      @Override
      public ReadContext getDefaultInstanceForType() {
        return ReadContext.getDefaultInstance();
      }

      @Override
      public ReadContext build() {
        ReadContext result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ReadContext buildPartial() {
        // Builder bit 0x4 becomes message bit 0x2 and builder bit 0x8 becomes message bit 0x4. For
        // example, a builder with table and renew set (0x1 | 0x8 = 0x9) gives a message mask of
        // 0x1 | 0x4 = 0x5.
        ReadContext result = new ReadContext(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          if (tableBuilder_ == null) {
            result.table_ = table_;
          } else {
            result.table_ = tableBuilder_.build();
          }
          to_bitField0_ |= 0x00000001;
        }
        // This checks the builder's live bitField0_. The list is frozen before it is shared, and
        // the ownership bit is cleared so a later change here copies it.
        if (((bitField0_ & 0x00000002) != 0)) {
          partitions_ = partitions_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.partitions_ = partitions_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.renewSnapshot_ = renewSnapshot_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          if (renewBuilder_ == null) {
            result.renew_ = renew_;
          } else {
            result.renew_ = renewBuilder_.build();
          }
          to_bitField0_ |= 0x00000004;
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
        if (other instanceof ReadContext) {
          return mergeFrom((ReadContext)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance changes nothing, so it returns early. Otherwise table and
       * renew are merged recursively and renew_snapshot is overwritten when present.
       */
      public Builder mergeFrom(ReadContext other) {
        if (other == ReadContext.getDefaultInstance()) return this;
        if (other.hasTable()) {
          mergeTable(other.getTable());
        }
        // An empty list here adopts other's frozen list without copying, with ownership cleared;
        // otherwise it copies and appends. For example, ["p1"] merged with ["p2"] gives ["p1",
        // "p2"].
        if (!other.partitions_.isEmpty()) {
          if (partitions_.isEmpty()) {
            partitions_ = other.partitions_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePartitionsIsMutable();
            partitions_.addAll(other.partitions_);
          }
          onChanged();
        }
        if (other.hasRenewSnapshot()) {
          setRenewSnapshot(other.getRenewSnapshot());
        }
        if (other.hasRenew()) {
          mergeRenew(other.getRenew());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Checked fresh on every call: table and renew must be set, and renew must itself be
        // complete.
        if (!hasTable()) {
          return false;
        }
        if (!hasRenew()) {
          return false;
        }
        if (!getRenew().isInitialized()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ReadContext parsedMessage = null;
        try {
          // Whatever was parsed before a failure is still merged in the finally block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ReadContext) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Only one of table_ and tableBuilder_ holds the value at a time, the same single-owner rule
       * used for the other message fields.
       */
      private TableIdentifierPB table_;
      private SingleFieldBuilderV3<
          TableIdentifierPB, TableIdentifierPB.Builder, TableIdentifierPBOrBuilder> tableBuilder_;
      /**
       * <code>required .shiva.TableIdentifierPB table = 1;</code>
       */
      public boolean hasTable() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .shiva.TableIdentifierPB table = 1;</code>
       */
      public TableIdentifierPB getTable() {
        if (tableBuilder_ == null) {
          return table_ == null ? TableIdentifierPB.getDefaultInstance() : table_;
        } else {
          return tableBuilder_.getMessage();
        }
      }
      /**
       * <code>required .shiva.TableIdentifierPB table = 1;</code>
       */
      public Builder setTable(TableIdentifierPB value) {
        // Replaces any earlier table rather than merging. A null value is rejected on the plain
        // path before anything changes.
        if (tableBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          table_ = value;
          onChanged();
        } else {
          tableBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .shiva.TableIdentifierPB table = 1;</code>
       */
      public Builder setTable(
          TableIdentifierPB.Builder builderForValue) {
        if (tableBuilder_ == null) {
          table_ = builderForValue.build();
          onChanged();
        } else {
          tableBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .shiva.TableIdentifierPB table = 1;</code>
       */
      public Builder mergeTable(TableIdentifierPB value) {
        // Merges only into an existing non-default table; otherwise the incoming table is stored
        // as it is.
        if (tableBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
              table_ != null &&
              table_ != TableIdentifierPB.getDefaultInstance()) {
            table_ =
              TableIdentifierPB.newBuilder(table_).mergeFrom(value).buildPartial();
          } else {
            table_ = value;
          }
          onChanged();
        } else {
          tableBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .shiva.TableIdentifierPB table = 1;</code>
       */
      public Builder clearTable() {
        // Clears the value and the bit, which makes this builder uninitialized, because table is
        // required.
        if (tableBuilder_ == null) {
          table_ = null;
          onChanged();
        } else {
          tableBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .shiva.TableIdentifierPB table = 1;</code>
       */
      public TableIdentifierPB.Builder getTableBuilder() {
        // Marks table as present before returning its nested builder, so fetching it alone is
        // enough to meet the presence check.
        bitField0_ |= 0x00000001;
        onChanged();
        return getTableFieldBuilder().getBuilder();
      }
      /**
       * <code>required .shiva.TableIdentifierPB table = 1;</code>
       */
      public TableIdentifierPBOrBuilder getTableOrBuilder() {
        if (tableBuilder_ != null) {
          return tableBuilder_.getMessageOrBuilder();
        } else {
          return table_ == null ?
              TableIdentifierPB.getDefaultInstance() : table_;
        }
      }
      /**
       * <code>required .shiva.TableIdentifierPB table = 1;</code>
       */
      private SingleFieldBuilderV3<
          TableIdentifierPB, TableIdentifierPB.Builder, TableIdentifierPBOrBuilder>
          getTableFieldBuilder() {
        // Starts the nested builder from the current table, then nulls table_ so the nested
        // builder is the only holder.
        if (tableBuilder_ == null) {
          tableBuilder_ = new SingleFieldBuilderV3<
              TableIdentifierPB, TableIdentifierPB.Builder, TableIdentifierPBOrBuilder>(
                  getTable(),
                  getParentForChildren(),
                  isClean());
          table_ = null;
        }
        return tableBuilder_;
      }

      /**
       * Starts as the shared empty list and is copied before its first change.
       */
      private LazyStringList partitions_ = LazyStringArrayList.EMPTY;
      /**
       * Copy on write for partitions: while builder bit 0x2 is clear the list may be shared or
       * frozen, so it is copied into a new LazyStringArrayList first.
       */
      private void ensurePartitionsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          partitions_ = new LazyStringArrayList(partitions_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated string partitions = 2;</code>
       */
      public ProtocolStringList
          getPartitionsList() {
        // Returns an unmodifiable view, so callers cannot bypass ensurePartitionsIsMutable.
        return partitions_.getUnmodifiableView();
      }
      /**
       * <code>repeated string partitions = 2;</code>
       */
      public int getPartitionsCount() {
        return partitions_.size();
      }
      /**
       * <code>repeated string partitions = 2;</code>
       */
      public String getPartitions(int index) {
        return partitions_.get(index);
      }
      /**
       * <code>repeated string partitions = 2;</code>
       */
      public ByteString
          getPartitionsBytes(int index) {
        return partitions_.getByteString(index);
      }
      /**
       * <code>repeated string partitions = 2;</code>
       */
      public Builder setPartitions(
          int index, String value) {
        // Null is rejected before the list is copied. An index out of range makes the list throw.
        if (value == null) {
    throw new NullPointerException();
  }
  ensurePartitionsIsMutable();
        partitions_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string partitions = 2;</code>
       */
      public Builder addPartitions(
          String value) {
        // Appends at the end. Duplicate partition names are kept; nothing here removes them.
        if (value == null) {
    throw new NullPointerException();
  }
  ensurePartitionsIsMutable();
        partitions_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string partitions = 2;</code>
       */
      public Builder addAllPartitions(
          Iterable<String> values) {
        ensurePartitionsIsMutable();
        // Appends each value in iteration order to the privately owned list.
        AbstractMessageLite.Builder.addAll(
            values, partitions_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string partitions = 2;</code>
       */
      public Builder clearPartitions() {
        // Goes back to the shared empty list and clears ownership, so the next add copies again.
        partitions_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string partitions = 2;</code>
       */
      public Builder addPartitionsBytes(
          ByteString value) {
        // Stores the bytes as they are, without checking them as UTF-8 here.
        if (value == null) {
    throw new NullPointerException();
  }
  ensurePartitionsIsMutable();
        partitions_.add(value);
        onChanged();
        return this;
      }

      private boolean renewSnapshot_ ;
      /**
       * <code>optional bool renew_snapshot = 3;</code>
       */
      public boolean hasRenewSnapshot() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool renew_snapshot = 3;</code>
       */
      public boolean getRenewSnapshot() {
        return renewSnapshot_;
      }
      /**
       * <code>optional bool renew_snapshot = 3;</code>
       */
      public Builder setRenewSnapshot(boolean value) {
        // false sets the bit just as true does, so hasRenewSnapshot turns true and the value is
        // serialized.
        bitField0_ |= 0x00000004;
        renewSnapshot_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool renew_snapshot = 3;</code>
       */
      public Builder clearRenewSnapshot() {
        // Resets the value to false and clears the bit, after which the field is no longer
        // written.
        bitField0_ = (bitField0_ & ~0x00000004);
        renewSnapshot_ = false;
        onChanged();
        return this;
      }

      /**
       * Only one of renew_ and renewBuilder_ holds the value at a time. Creating the nested
       * builder nulls renew_.
       */
      private RenewContext renew_;
      private SingleFieldBuilderV3<
          RenewContext, RenewContext.Builder, RenewContextOrBuilder> renewBuilder_;
      /**
       * <code>required .shiva.master.ROTransactionRequestPB.RenewContext renew = 4;</code>
       */
      public boolean hasRenew() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>required .shiva.master.ROTransactionRequestPB.RenewContext renew = 4;</code>
       */
      public RenewContext getRenew() {
        if (renewBuilder_ == null) {
          return renew_ == null ? RenewContext.getDefaultInstance() : renew_;
        } else {
          return renewBuilder_.getMessage();
        }
      }
      /**
       * <code>required .shiva.master.ROTransactionRequestPB.RenewContext renew = 4;</code>
       */
      public Builder setRenew(RenewContext value) {
        // Replaces any earlier renew rather than merging. A null value is rejected on the plain
        // path before anything changes.
        if (renewBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          renew_ = value;
          onChanged();
        } else {
          renewBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>required .shiva.master.ROTransactionRequestPB.RenewContext renew = 4;</code>
       */
      public Builder setRenew(
          RenewContext.Builder builderForValue) {
        if (renewBuilder_ == null) {
          renew_ = builderForValue.build();
          onChanged();
        } else {
          renewBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>required .shiva.master.ROTransactionRequestPB.RenewContext renew = 4;</code>
       */
      public Builder mergeRenew(RenewContext value) {
        // Merges only into an existing non-default RenewContext. The nested merge overwrites
        // policy_version and appends table_versions.
        if (renewBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
              renew_ != null &&
              renew_ != RenewContext.getDefaultInstance()) {
            renew_ =
              RenewContext.newBuilder(renew_).mergeFrom(value).buildPartial();
          } else {
            renew_ = value;
          }
          onChanged();
        } else {
          renewBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>required .shiva.master.ROTransactionRequestPB.RenewContext renew = 4;</code>
       */
      public Builder clearRenew() {
        // Clears the value and the bit, which makes this builder uninitialized, because renew is
        // required.
        if (renewBuilder_ == null) {
          renew_ = null;
          onChanged();
        } else {
          renewBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>required .shiva.master.ROTransactionRequestPB.RenewContext renew = 4;</code>
       */
      public RenewContext.Builder getRenewBuilder() {
        // Marks renew as present before returning its builder. An empty RenewContext still fails
        // isInitialized until its snapshot and policy_version are set.
        bitField0_ |= 0x00000008;
        onChanged();
        return getRenewFieldBuilder().getBuilder();
      }
      /**
       * <code>required .shiva.master.ROTransactionRequestPB.RenewContext renew = 4;</code>
       */
      public RenewContextOrBuilder getRenewOrBuilder() {
        if (renewBuilder_ != null) {
          return renewBuilder_.getMessageOrBuilder();
        } else {
          return renew_ == null ?
              RenewContext.getDefaultInstance() : renew_;
        }
      }
      /**
       * <code>required .shiva.master.ROTransactionRequestPB.RenewContext renew = 4;</code>
       */
      private SingleFieldBuilderV3<
          RenewContext, RenewContext.Builder, RenewContextOrBuilder>
          getRenewFieldBuilder() {
        // Starts from the current renew or the default instance, then nulls renew_ to keep one
        // owner.
        if (renewBuilder_ == null) {
          renewBuilder_ = new SingleFieldBuilderV3<
              RenewContext, RenewContext.Builder, RenewContextOrBuilder>(
                  getRenew(),
                  getParentForChildren(),
                  isClean());
          renew_ = null;
        }
        return renewBuilder_;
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


      // @@protoc_insertion_point(builder_scope:shiva.master.ROTransactionRequestPB.ReadContext)
    }

    // @@protoc_insertion_point(class_scope:shiva.master.ROTransactionRequestPB.ReadContext)
    private static final ReadContext DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ReadContext();
    }

    public static ReadContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<ReadContext>
        PARSER = new AbstractParser<ReadContext>() {
      @Override
      public ReadContext parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Builds without checking required fields, which AbstractParser.parseFrom adds on top.
        return new ReadContext(input, extensionRegistry);
      }
    };

    public static Parser<ReadContext> parser() {
      return PARSER;
    }

    @Override
    public Parser<ReadContext> getParserForType() {
      return PARSER;
    }

    @Override
    public ReadContext getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Bit 0x1 marks log_id as present, 0x2 operator_type and 0x4 identifier. The context fields use
   * contextCase_ instead of bits.
   */
  private int bitField0_;
  /**
   * 0 means no context is set; otherwise it holds the field number of the context that is set: 4,
   * 5 or 6.
   */
  private int contextCase_ = 0;
  /**
   * Holds the single context message matching contextCase_. Accessors cast it after checking the
   * case, so the object and the case must always be changed together.
   */
  private Object context_;
  /**
   * Each constant's number equals the field number of its context, and 0 means none, so a case can
   * be mapped straight from contextCase_.
   */
  public enum ContextCase
      implements Internal.EnumLite,
      InternalOneOfEnum {
    BEGIN_CONTEXT(4),
    RENEW_CONTEXT(5),
    READ_CONTEXT(6),
    CONTEXT_NOT_SET(0);
    private final int value;
    private ContextCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ContextCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for numbers that are not a context field or 0. Every assignment to contextCase_
     * in this code uses 0, 4, 5 or 6.
     */
    public static ContextCase forNumber(int value) {
      switch (value) {
        case 4: return BEGIN_CONTEXT;
        case 5: return RENEW_CONTEXT;
        case 6: return READ_CONTEXT;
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
    return ContextCase.forNumber(
        contextCase_);
  }

  public static final int LOG_ID_FIELD_NUMBER = 1;
  private long logId_;
  /**
   * <code>required int64 log_id = 1;</code>
   */
  @Override
  public boolean hasLogId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required int64 log_id = 1;</code>
   */
  @Override
  public long getLogId() {
    return logId_;
  }

  public static final int OPERATOR_TYPE_FIELD_NUMBER = 2;
  private int operatorType_;
  /**
   * <code>required .shiva.master.ROTransactionRequestPB.OperatorType operator_type = 2;</code>
   */
  @Override
  public boolean hasOperatorType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>required .shiva.master.ROTransactionRequestPB.OperatorType operator_type = 2;</code>
   */
  @Override
  public OperatorType getOperatorType() {
    // A stored number with no constant falls back to kBegin, the first value, so this getter does
    // not return null.
    OperatorType result = OperatorType.valueOf(operatorType_);
    return result == null ? OperatorType.kBegin : result;
  }

  public static final int IDENTIFIER_FIELD_NUMBER = 3;
  private ByteString identifier_;
  /**
   * <code>required bytes identifier = 3;</code>
   */
  @Override
  public boolean hasIdentifier() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>required bytes identifier = 3;</code>
   */
  @Override
  public ByteString getIdentifier() {
    return identifier_;
  }

  public static final int BEGIN_CONTEXT_FIELD_NUMBER = 4;
  /**
   * <code>optional .shiva.master.ROTransactionRequestPB.BeginContext begin_context = 4;</code>
   */
  @Override
  public boolean hasBeginContext() {
    // Presence of a context depends only on the case, so a BeginContext that is set but empty
    // still counts as present.
    return contextCase_ == 4;
  }
  /**
   * <code>optional .shiva.master.ROTransactionRequestPB.BeginContext begin_context = 4;</code>
   */
  @Override
  public BeginContext getBeginContext() {
    if (contextCase_ == 4) {
       return (BeginContext) context_;
    }
    // Also returned when a different context is set, so this getter does not return null.
    return BeginContext.getDefaultInstance();
  }
  /**
   * <code>optional .shiva.master.ROTransactionRequestPB.BeginContext begin_context = 4;</code>
   */
  @Override
  public BeginContextOrBuilder getBeginContextOrBuilder() {
    if (contextCase_ == 4) {
       return (BeginContext) context_;
    }
    return BeginContext.getDefaultInstance();
  }

  public static final int RENEW_CONTEXT_FIELD_NUMBER = 5;
  /**
   * <code>optional .shiva.master.ROTransactionRequestPB.RenewContext renew_context = 5;</code>
   */
  @Override
  public boolean hasRenewContext() {
    return contextCase_ == 5;
  }
  /**
   * <code>optional .shiva.master.ROTransactionRequestPB.RenewContext renew_context = 5;</code>
   */
  @Override
  public RenewContext getRenewContext() {
    if (contextCase_ == 5) {
       return (RenewContext) context_;
    }
    return RenewContext.getDefaultInstance();
  }
  /**
   * <code>optional .shiva.master.ROTransactionRequestPB.RenewContext renew_context = 5;</code>
   */
  @Override
  public RenewContextOrBuilder getRenewContextOrBuilder() {
    if (contextCase_ == 5) {
       return (RenewContext) context_;
    }
    return RenewContext.getDefaultInstance();
  }

  public static final int READ_CONTEXT_FIELD_NUMBER = 6;
  /**
   * <code>optional .shiva.master.ROTransactionRequestPB.ReadContext read_context = 6;</code>
   */
  @Override
  public boolean hasReadContext() {
    return contextCase_ == 6;
  }
  /**
   * <code>optional .shiva.master.ROTransactionRequestPB.ReadContext read_context = 6;</code>
   */
  @Override
  public ReadContext getReadContext() {
    if (contextCase_ == 6) {
       return (ReadContext) context_;
    }
    return ReadContext.getDefaultInstance();
  }
  /**
   * <code>optional .shiva.master.ROTransactionRequestPB.ReadContext read_context = 6;</code>
   */
  @Override
  public ReadContextOrBuilder getReadContextOrBuilder() {
    if (contextCase_ == 6) {
       return (ReadContext) context_;
    }
    return ReadContext.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // log_id, operator_type and identifier are required. The context is optional, but the one that
    // is set must itself be initialized; for example, a request with a ReadContext that has no
    // table fails.
    if (!hasLogId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasOperatorType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasIdentifier()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (hasBeginContext()) {
      if (!getBeginContext().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasRenewContext()) {
      if (!getRenewContext().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasReadContext()) {
      if (!getReadContext().isInitialized()) {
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
      output.writeInt64(1, logId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Writes the raw enum number stored in operatorType_, not a name.
      output.writeEnum(2, operatorType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBytes(3, identifier_);
    }
    // At most one of these three branches runs, because contextCase_ holds a single value.
    if (contextCase_ == 4) {
      output.writeMessage(4, (BeginContext) context_);
    }
    if (contextCase_ == 5) {
      output.writeMessage(5, (RenewContext) context_);
    }
    if (contextCase_ == 6) {
      output.writeMessage(6, (ReadContext) context_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // log_id is a plain int64 varint, so a negative id costs ten bytes plus its one-byte tag.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, logId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(2, operatorType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBytesSize(3, identifier_);
    }
    if (contextCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (BeginContext) context_);
    }
    if (contextCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (RenewContext) context_);
    }
    if (contextCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (ReadContext) context_);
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
    if (!(obj instanceof ROTransactionRequestPB)) {
      return super.equals(obj);
    }
    ROTransactionRequestPB other = (ROTransactionRequestPB) obj;

    if (hasLogId() != other.hasLogId()) return false;
    if (hasLogId()) {
      if (getLogId()
          != other.getLogId()) return false;
    }
    if (hasOperatorType() != other.hasOperatorType()) return false;
    if (hasOperatorType()) {
      // Compares the raw numbers, which is cheaper than going through the enum and gives the same
      // result for known values.
      if (operatorType_ != other.operatorType_) return false;
    }
    if (hasIdentifier() != other.hasIdentifier()) return false;
    if (hasIdentifier()) {
      if (!getIdentifier()
          .equals(other.getIdentifier())) return false;
    }
    // The contexts are compared only after confirming both sides hold the same case. Two requests
    // with no context pass this step.
    if (!getContextCase().equals(other.getContextCase())) return false;
    switch (contextCase_) {
      case 4:
        if (!getBeginContext()
            .equals(other.getBeginContext())) return false;
        break;
      case 5:
        if (!getRenewContext()
            .equals(other.getRenewContext())) return false;
        break;
      case 6:
        if (!getReadContext()
            .equals(other.getReadContext())) return false;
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
    if (hasOperatorType()) {
      hash = (37 * hash) + OPERATOR_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + operatorType_;
    }
    if (hasIdentifier()) {
      hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getIdentifier().hashCode();
    }
    // Only the context that is set feeds the hash, keyed by its field number, matching how equals
    // compares contexts.
    switch (contextCase_) {
      case 4:
        hash = (37 * hash) + BEGIN_CONTEXT_FIELD_NUMBER;
        hash = (53 * hash) + getBeginContext().hashCode();
        break;
      case 5:
        hash = (37 * hash) + RENEW_CONTEXT_FIELD_NUMBER;
        hash = (53 * hash) + getRenewContext().hashCode();
        break;
      case 6:
        hash = (37 * hash) + READ_CONTEXT_FIELD_NUMBER;
        hash = (53 * hash) + getReadContext().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Rejects input that lacks log_id, operator_type or identifier, or whose context is incomplete.
   */
  public static ROTransactionRequestPB parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ROTransactionRequestPB parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ROTransactionRequestPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ROTransactionRequestPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ROTransactionRequestPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ROTransactionRequestPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ROTransactionRequestPB parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ROTransactionRequestPB parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ROTransactionRequestPB parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ROTransactionRequestPB parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ROTransactionRequestPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ROTransactionRequestPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the shared default instance's empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ROTransactionRequestPB prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no copying. Any other request is merged into a new builder,
    // context included.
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
   * Protobuf type {@code shiva.master.ROTransactionRequestPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.master.ROTransactionRequestPB)
      ROTransactionRequestPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MasterMessage.internal_static_shiva_master_ROTransactionRequestPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MasterMessage.internal_static_shiva_master_ROTransactionRequestPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ROTransactionRequestPB.class, Builder.class);
    }

    // Construct using io.zennenex.shiva2.master.ROTransactionRequestPB.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The context builders are created lazily by the get*Builder methods, even when the library
      // switch is on.
      if (ROTransactionRequestPB.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Puts the scalars back to their defaults, with operator type 1 for kBegin, and clears the
      // context case and value.
      super.clear();
      logId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      operatorType_ = 1;
      bitField0_ = (bitField0_ & ~0x00000002);
      identifier_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      contextCase_ = 0;
      context_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MasterMessage.internal_static_shiva_master_ROTransactionRequestPB_descriptor;
    }

    @Override
    public ROTransactionRequestPB getDefaultInstanceForType() {
      return ROTransactionRequestPB.getDefaultInstance();
    }

    @Override
    public ROTransactionRequestPB build() {
      // Throws when a required scalar is missing or when the context that is set is incomplete.
      ROTransactionRequestPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ROTransactionRequestPB buildPartial() {
      // operatorType_ and identifier_ are copied whatever their bits, because a clear bit goes
      // with their defaults. log_id is copied only when set. The context comes from the active
      // field builder when one exists.
      ROTransactionRequestPB result = new ROTransactionRequestPB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.logId_ = logId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.operatorType_ = operatorType_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.identifier_ = identifier_;
      if (contextCase_ == 4) {
        if (beginContextBuilder_ == null) {
          result.context_ = context_;
        } else {
          result.context_ = beginContextBuilder_.build();
        }
      }
      if (contextCase_ == 5) {
        if (renewContextBuilder_ == null) {
          result.context_ = context_;
        } else {
          result.context_ = renewContextBuilder_.build();
        }
      }
      if (contextCase_ == 6) {
        if (readContextBuilder_ == null) {
          result.context_ = context_;
        } else {
          result.context_ = readContextBuilder_.build();
        }
      }
      result.bitField0_ = to_bitField0_;
      // The case is copied last, so the result's context_ and contextCase_ always describe the
      // same context.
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
      if (other instanceof ROTransactionRequestPB) {
        return mergeFrom((ROTransactionRequestPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ROTransactionRequestPB other) {
      // Merging the default instance changes nothing, so it returns early. Scalars present in
      // other overwrite this builder's values.
      if (other == ROTransactionRequestPB.getDefaultInstance()) return this;
      if (other.hasLogId()) {
        setLogId(other.getLogId());
      }
      if (other.hasOperatorType()) {
        setOperatorType(other.getOperatorType());
      }
      if (other.hasIdentifier()) {
        setIdentifier(other.getIdentifier());
      }
      // If other has a context, it is merged into the matching case here, and that replaces any
      // different context already set. For example, this builder holding a RenewContext merged
      // with other holding a BeginContext ends with only other's BeginContext.
      switch (other.getContextCase()) {
        case BEGIN_CONTEXT: {
          mergeBeginContext(other.getBeginContext());
          break;
        }
        case RENEW_CONTEXT: {
          mergeRenewContext(other.getRenewContext());
          break;
        }
        case READ_CONTEXT: {
          mergeReadContext(other.getReadContext());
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
      // Required scalars are checked first, then whichever context is set. Nothing is cached,
      // because the builder can still change.
      if (!hasLogId()) {
        return false;
      }
      if (!hasOperatorType()) {
        return false;
      }
      if (!hasIdentifier()) {
        return false;
      }
      if (hasBeginContext()) {
        if (!getBeginContext().isInitialized()) {
          return false;
        }
      }
      if (hasRenewContext()) {
        if (!getRenewContext().isInitialized()) {
          return false;
        }
      }
      if (hasReadContext()) {
        if (!getReadContext().isInitialized()) {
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
      ROTransactionRequestPB parsedMessage = null;
      try {
        // Whatever was parsed before a failure is merged in the finally block before the exception
        // leaves.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ROTransactionRequestPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Mirrors the message's case: 0 means no context is set, and 4, 5 or 6 names the one that is.
     */
    private int contextCase_ = 0;
    private Object context_;
    public ContextCase
        getContextCase() {
      return ContextCase.forNumber(
          contextCase_);
    }

    /**
     * Clears whichever context is set by resetting the case to 0 and dropping context_.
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
     */
    public boolean hasLogId() {
      return ((bitField0_ & 0x00000001) != 0);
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
      // Any long, including 0 or a negative value, sets the bit and so meets the required check.
      bitField0_ |= 0x00000001;
      logId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 log_id = 1;</code>
     */
    public Builder clearLogId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      logId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts at 1, kBegin's number, matching the message default.
     */
    private int operatorType_ = 1;
    /**
     * <code>required .shiva.master.ROTransactionRequestPB.OperatorType operator_type = 2;</code>
     */
    public boolean hasOperatorType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .shiva.master.ROTransactionRequestPB.OperatorType operator_type = 2;</code>
     */
    public OperatorType getOperatorType() {
      OperatorType result = OperatorType.valueOf(operatorType_);
      return result == null ? OperatorType.kBegin : result;
    }
    /**
     * <code>required .shiva.master.ROTransactionRequestPB.OperatorType operator_type = 2;</code>
     */
    public Builder setOperatorType(OperatorType value) {
      // Null is rejected. Only the enum's number is stored, so reading back goes through
      // forNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      operatorType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>required .shiva.master.ROTransactionRequestPB.OperatorType operator_type = 2;</code>
     */
    public Builder clearOperatorType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Back to 1, kBegin, with the bit cleared, so the builder is uninitialized until
      // operator_type is set again.
      operatorType_ = 1;
      onChanged();
      return this;
    }

    private ByteString identifier_ = ByteString.EMPTY;
    /**
     * <code>required bytes identifier = 3;</code>
     */
    public boolean hasIdentifier() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required bytes identifier = 3;</code>
     */
    public ByteString getIdentifier() {
      return identifier_;
    }
    /**
     * <code>required bytes identifier = 3;</code>
     */
    public Builder setIdentifier(ByteString value) {
      // Null is rejected first. An empty ByteString is accepted and marks identifier as present.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      identifier_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required bytes identifier = 3;</code>
     */
    public Builder clearIdentifier() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the empty default and clears the bit, which makes build() fail until identifier
      // is set again.
      identifier_ = getDefaultInstance().getIdentifier();
      onChanged();
      return this;
    }

    /**
     * Once created, this builder holds the BeginContext while contextCase_ is 4, and context_ is
     * null.
     */
    private SingleFieldBuilderV3<
        BeginContext, BeginContext.Builder, BeginContextOrBuilder> beginContextBuilder_;
    /**
     * <code>optional .shiva.master.ROTransactionRequestPB.BeginContext begin_context = 4;</code>
     */
    @Override
    public boolean hasBeginContext() {
      return contextCase_ == 4;
    }
    /**
     * <code>optional .shiva.master.ROTransactionRequestPB.BeginContext begin_context = 4;</code>
     */
    @Override
    public BeginContext getBeginContext() {
      // Reads from context_ or from the field builder, depending on which one currently holds the
      // value; another case yields the default instance.
      if (beginContextBuilder_ == null) {
        if (contextCase_ == 4) {
          return (BeginContext) context_;
        }
        return BeginContext.getDefaultInstance();
      } else {
        if (contextCase_ == 4) {
          return beginContextBuilder_.getMessage();
        }
        return BeginContext.getDefaultInstance();
      }
    }
    /**
     * <code>optional .shiva.master.ROTransactionRequestPB.BeginContext begin_context = 4;</code>
     */
    public Builder setBeginContext(BeginContext value) {
      // Selects case 4 and discards any RenewContext or ReadContext held in context_.
      if (beginContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        context_ = value;
        onChanged();
      } else {
        beginContextBuilder_.setMessage(value);
      }
      contextCase_ = 4;
      return this;
    }
    /**
     * <code>optional .shiva.master.ROTransactionRequestPB.BeginContext begin_context = 4;</code>
     */
    public Builder setBeginContext(
        BeginContext.Builder builderForValue) {
      if (beginContextBuilder_ == null) {
        context_ = builderForValue.build();
        onChanged();
      } else {
        beginContextBuilder_.setMessage(builderForValue.build());
      }
      contextCase_ = 4;
      return this;
    }
    /**
     * <code>optional .shiva.master.ROTransactionRequestPB.BeginContext begin_context = 4;</code>
     */
    public Builder mergeBeginContext(BeginContext value) {
      // Merges into an existing BeginContext only when case 4 is active and not the default
      // instance; otherwise the value is stored as it is. With a field builder, a different case
      // means replacing its message rather than merging.
      if (beginContextBuilder_ == null) {
        if (contextCase_ == 4 &&
            context_ != BeginContext.getDefaultInstance()) {
          context_ = BeginContext.newBuilder((BeginContext) context_)
              .mergeFrom(value).buildPartial();
        } else {
          context_ = value;
        }
        onChanged();
      } else {
        if (contextCase_ == 4) {
          beginContextBuilder_.mergeFrom(value);
        } else {
          beginContextBuilder_.setMessage(value);
        }
      }
      contextCase_ = 4;
      return this;
    }
    /**
     * <code>optional .shiva.master.ROTransactionRequestPB.BeginContext begin_context = 4;</code>
     */
    public Builder clearBeginContext() {
      // Does nothing to context_ unless case 4 is active, so clearing a context that is not set
      // leaves another one in place.
      if (beginContextBuilder_ == null) {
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
        beginContextBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .shiva.master.ROTransactionRequestPB.BeginContext begin_context = 4;</code>
     */
    public BeginContext.Builder getBeginContextBuilder() {
      // Switches the request to case 4 as a side effect, discarding any other context.
      return getBeginContextFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.master.ROTransactionRequestPB.BeginContext begin_context = 4;</code>
     */
    @Override
    public BeginContextOrBuilder getBeginContextOrBuilder() {
      // Uses the field builder only while case 4 is active; otherwise it reads context_ or falls
      // back to the default instance.
      if ((contextCase_ == 4) && (beginContextBuilder_ != null)) {
        return beginContextBuilder_.getMessageOrBuilder();
      } else {
        if (contextCase_ == 4) {
          return (BeginContext) context_;
        }
        return BeginContext.getDefaultInstance();
      }
    }
    /**
     * <code>optional .shiva.master.ROTransactionRequestPB.BeginContext begin_context = 4;</code>
     */
    private SingleFieldBuilderV3<
        BeginContext, BeginContext.Builder, BeginContextOrBuilder>
        getBeginContextFieldBuilder() {
      // When created while another case is active, it starts from the default instance instead of
      // the other context. context_ is then nulled and case 4 selected.
      if (beginContextBuilder_ == null) {
        if (!(contextCase_ == 4)) {
          context_ = BeginContext.getDefaultInstance();
        }
        beginContextBuilder_ = new SingleFieldBuilderV3<
            BeginContext, BeginContext.Builder, BeginContextOrBuilder>(
                (BeginContext) context_,
                getParentForChildren(),
                isClean());
        context_ = null;
      }
      contextCase_ = 4;
      onChanged();;
      return beginContextBuilder_;
    }

    private SingleFieldBuilderV3<
        RenewContext, RenewContext.Builder, RenewContextOrBuilder> renewContextBuilder_;
    /**
     * <code>optional .shiva.master.ROTransactionRequestPB.RenewContext renew_context = 5;</code>
     */
    @Override
    public boolean hasRenewContext() {
      return contextCase_ == 5;
    }
    /**
     * <code>optional .shiva.master.ROTransactionRequestPB.RenewContext renew_context = 5;</code>
     */
    @Override
    public RenewContext getRenewContext() {
      if (renewContextBuilder_ == null) {
        if (contextCase_ == 5) {
          return (RenewContext) context_;
        }
        return RenewContext.getDefaultInstance();
      } else {
        if (contextCase_ == 5) {
          return renewContextBuilder_.getMessage();
        }
        return RenewContext.getDefaultInstance();
      }
    }
    /**
     * <code>optional .shiva.master.ROTransactionRequestPB.RenewContext renew_context = 5;</code>
     */
    public Builder setRenewContext(RenewContext value) {
      // Selects case 5 and discards any BeginContext or ReadContext held in context_.
      if (renewContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        context_ = value;
        onChanged();
      } else {
        renewContextBuilder_.setMessage(value);
      }
      contextCase_ = 5;
      return this;
    }
    /**
     * <code>optional .shiva.master.ROTransactionRequestPB.RenewContext renew_context = 5;</code>
     */
    public Builder setRenewContext(
        RenewContext.Builder builderForValue) {
      if (renewContextBuilder_ == null) {
        context_ = builderForValue.build();
        onChanged();
      } else {
        renewContextBuilder_.setMessage(builderForValue.build());
      }
      contextCase_ = 5;
      return this;
    }
    /**
     * <code>optional .shiva.master.ROTransactionRequestPB.RenewContext renew_context = 5;</code>
     */
    public Builder mergeRenewContext(RenewContext value) {
      // Merges into an existing RenewContext only when case 5 is active, which also appends the
      // table versions. Otherwise the value is stored as it is.
      if (renewContextBuilder_ == null) {
        if (contextCase_ == 5 &&
            context_ != RenewContext.getDefaultInstance()) {
          context_ = RenewContext.newBuilder((RenewContext) context_)
              .mergeFrom(value).buildPartial();
        } else {
          context_ = value;
        }
        onChanged();
      } else {
        if (contextCase_ == 5) {
          renewContextBuilder_.mergeFrom(value);
        } else {
          renewContextBuilder_.setMessage(value);
        }
      }
      contextCase_ = 5;
      return this;
    }
    /**
     * <code>optional .shiva.master.ROTransactionRequestPB.RenewContext renew_context = 5;</code>
     */
    public Builder clearRenewContext() {
      // Acts only when case 5 is active, leaving any other context untouched.
      if (renewContextBuilder_ == null) {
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
        renewContextBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .shiva.master.ROTransactionRequestPB.RenewContext renew_context = 5;</code>
     */
    public RenewContext.Builder getRenewContextBuilder() {
      // Switches the request to case 5 as a side effect.
      return getRenewContextFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.master.ROTransactionRequestPB.RenewContext renew_context = 5;</code>
     */
    @Override
    public RenewContextOrBuilder getRenewContextOrBuilder() {
      if ((contextCase_ == 5) && (renewContextBuilder_ != null)) {
        return renewContextBuilder_.getMessageOrBuilder();
      } else {
        if (contextCase_ == 5) {
          return (RenewContext) context_;
        }
        return RenewContext.getDefaultInstance();
      }
    }
    /**
     * <code>optional .shiva.master.ROTransactionRequestPB.RenewContext renew_context = 5;</code>
     */
    private SingleFieldBuilderV3<
        RenewContext, RenewContext.Builder, RenewContextOrBuilder>
        getRenewContextFieldBuilder() {
      // When created while another case is active, it starts from an empty RenewContext; context_
      // is then nulled and case 5 selected.
      if (renewContextBuilder_ == null) {
        if (!(contextCase_ == 5)) {
          context_ = RenewContext.getDefaultInstance();
        }
        renewContextBuilder_ = new SingleFieldBuilderV3<
            RenewContext, RenewContext.Builder, RenewContextOrBuilder>(
                (RenewContext) context_,
                getParentForChildren(),
                isClean());
        context_ = null;
      }
      contextCase_ = 5;
      onChanged();;
      return renewContextBuilder_;
    }

    private SingleFieldBuilderV3<
        ReadContext, ReadContext.Builder, ReadContextOrBuilder> readContextBuilder_;
    /**
     * <code>optional .shiva.master.ROTransactionRequestPB.ReadContext read_context = 6;</code>
     */
    @Override
    public boolean hasReadContext() {
      return contextCase_ == 6;
    }
    /**
     * <code>optional .shiva.master.ROTransactionRequestPB.ReadContext read_context = 6;</code>
     */
    @Override
    public ReadContext getReadContext() {
      if (readContextBuilder_ == null) {
        if (contextCase_ == 6) {
          return (ReadContext) context_;
        }
        return ReadContext.getDefaultInstance();
      } else {
        if (contextCase_ == 6) {
          return readContextBuilder_.getMessage();
        }
        return ReadContext.getDefaultInstance();
      }
    }
    /**
     * <code>optional .shiva.master.ROTransactionRequestPB.ReadContext read_context = 6;</code>
     */
    public Builder setReadContext(ReadContext value) {
      // Selects case 6 and discards any BeginContext or RenewContext held in context_.
      if (readContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        context_ = value;
        onChanged();
      } else {
        readContextBuilder_.setMessage(value);
      }
      contextCase_ = 6;
      return this;
    }
    /**
     * <code>optional .shiva.master.ROTransactionRequestPB.ReadContext read_context = 6;</code>
     */
    public Builder setReadContext(
        ReadContext.Builder builderForValue) {
      if (readContextBuilder_ == null) {
        context_ = builderForValue.build();
        onChanged();
      } else {
        readContextBuilder_.setMessage(builderForValue.build());
      }
      contextCase_ = 6;
      return this;
    }
    /**
     * <code>optional .shiva.master.ROTransactionRequestPB.ReadContext read_context = 6;</code>
     */
    public Builder mergeReadContext(ReadContext value) {
      // Merges into an existing ReadContext only when case 6 is active, joining the partition
      // lists. Otherwise the value is stored as it is.
      if (readContextBuilder_ == null) {
        if (contextCase_ == 6 &&
            context_ != ReadContext.getDefaultInstance()) {
          context_ = ReadContext.newBuilder((ReadContext) context_)
              .mergeFrom(value).buildPartial();
        } else {
          context_ = value;
        }
        onChanged();
      } else {
        if (contextCase_ == 6) {
          readContextBuilder_.mergeFrom(value);
        } else {
          readContextBuilder_.setMessage(value);
        }
      }
      contextCase_ = 6;
      return this;
    }
    /**
     * <code>optional .shiva.master.ROTransactionRequestPB.ReadContext read_context = 6;</code>
     */
    public Builder clearReadContext() {
      // Acts only when case 6 is active, leaving any other context untouched.
      if (readContextBuilder_ == null) {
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
        readContextBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .shiva.master.ROTransactionRequestPB.ReadContext read_context = 6;</code>
     */
    public ReadContext.Builder getReadContextBuilder() {
      // Switches the request to case 6 as a side effect.
      return getReadContextFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.master.ROTransactionRequestPB.ReadContext read_context = 6;</code>
     */
    @Override
    public ReadContextOrBuilder getReadContextOrBuilder() {
      if ((contextCase_ == 6) && (readContextBuilder_ != null)) {
        return readContextBuilder_.getMessageOrBuilder();
      } else {
        if (contextCase_ == 6) {
          return (ReadContext) context_;
        }
        return ReadContext.getDefaultInstance();
      }
    }
    /**
     * <code>optional .shiva.master.ROTransactionRequestPB.ReadContext read_context = 6;</code>
     */
    private SingleFieldBuilderV3<
        ReadContext, ReadContext.Builder, ReadContextOrBuilder>
        getReadContextFieldBuilder() {
      // When created while another case is active, it starts from an empty ReadContext; context_
      // is then nulled and case 6 selected.
      if (readContextBuilder_ == null) {
        if (!(contextCase_ == 6)) {
          context_ = ReadContext.getDefaultInstance();
        }
        readContextBuilder_ = new SingleFieldBuilderV3<
            ReadContext, ReadContext.Builder, ReadContextOrBuilder>(
                (ReadContext) context_,
                getParentForChildren(),
                isClean());
        context_ = null;
      }
      contextCase_ = 6;
      onChanged();;
      return readContextBuilder_;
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


    // @@protoc_insertion_point(builder_scope:shiva.master.ROTransactionRequestPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.master.ROTransactionRequestPB)
  private static final ROTransactionRequestPB DEFAULT_INSTANCE;
  static {
    // Has no fields set, so it reports itself as uninitialized, and every getter returns the
    // defaults.
    DEFAULT_INSTANCE = new ROTransactionRequestPB();
  }

  public static ROTransactionRequestPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<ROTransactionRequestPB>
      PARSER = new AbstractParser<ROTransactionRequestPB>() {
    @Override
    public ROTransactionRequestPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds without checking required fields. parseFrom callers get that check from
      // AbstractParser.
      return new ROTransactionRequestPB(input, extensionRegistry);
    }
  };

  /**
   * Returns the same parser as the PARSER field. Callers should use this method, since the field
   * is marked deprecated.
   */
  public static Parser<ROTransactionRequestPB> parser() {
    return PARSER;
  }

  @Override
  public Parser<ROTransactionRequestPB> getParserForType() {
    return PARSER;
  }

  @Override
  public ROTransactionRequestPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view shared by ReadContext and its Builder, so code can read either one without
   * building.
   */
  public interface ReadContextOrBuilder extends
      MessageOrBuilder {
    boolean hasTable();

    TableIdentifierPB getTable();

    TableIdentifierPBOrBuilder getTableOrBuilder();

    /**
     * Both implementations return a ProtocolStringList, which also offers access to the raw bytes
     * of each partition.
     */
    List<String> getPartitionsList();

    int getPartitionsCount();

    String getPartitions(int index);

    ByteString getPartitionsBytes(int index);

    boolean hasRenewSnapshot();

    boolean getRenewSnapshot();

    boolean hasRenew();

    RenewContext getRenew();

    RenewContextOrBuilder getRenewOrBuilder();
  }

  /**
   * Read-only view shared by RenewContext and its Builder. The list getters may return different
   * list types, but both are read-only.
   */
  public interface RenewContextOrBuilder extends
      MessageOrBuilder {
    boolean hasSnapshot();

    BulkSnapshotPB getSnapshot();

    BulkSnapshotPBOrBuilder getSnapshotOrBuilder();

    boolean hasPolicyVersion();

    long getPolicyVersion();

    List<TableVersion> getTableVersionsList();

    TableVersion getTableVersions(int index);

    int getTableVersionsCount();

    List<? extends TableVersionOrBuilder> getTableVersionsOrBuilderList();

    TableVersionOrBuilder getTableVersionsOrBuilder(int index);
  }

  /**
   * Read-only view shared by TableVersion and its Builder. It exposes the two required fields and
   * their presence checks.
   */
  public interface TableVersionOrBuilder extends
      MessageOrBuilder {
    boolean hasId();

    ByteString getId();

    boolean hasVersion();

    long getVersion();
  }

  /**
   * Read-only view shared by BeginContext and its Builder. Both fields are optional, so the has
   * methods are the only way to detect absence.
   */
  public interface BeginContextOrBuilder extends
      MessageOrBuilder {
    boolean hasNailedMeta();

    NailedBulkTransactionMetaPB getNailedMeta();

    NailedBulkTransactionMetaPBOrBuilder getNailedMetaOrBuilder();

    boolean hasSnapshotId();

    ByteString getSnapshotId();
  }

}
