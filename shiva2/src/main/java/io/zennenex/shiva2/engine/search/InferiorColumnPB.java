/*
 * Defines a protocol-buffer message for one column that carries a required DataType, at most one
 * of two attribute sub-messages, and an optional ColumnExtensionPB. Bytes are read by the private
 * stream constructor, which PARSER and every static parseFrom overload route through, and they are
 * written by writeTo, whose output length getSerializedSize computes. The nested Builder holds
 * mutable copies of the same state and produces immutable instances through buildPartial and
 * build. Presence of type and extension is tracked in bit flags, while the two attribute messages
 * share one slot plus a case number, so setting one clears the other.
 */
package io.zennenex.shiva2.engine.search;

import io.zennenex.shiva2.ColumnTypeAttributesPB;
import io.zennenex.shiva2.ColumnTypeAttributesPBOrBuilder;
import io.zennenex.shiva2.ComplexColumnTypeAttributesPB;
import io.zennenex.shiva2.ComplexColumnTypeAttributesPBOrBuilder;
import io.zennenex.shiva2.DataType;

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
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code shiva_engine_search.InferiorColumnPB}
 */
public  final class InferiorColumnPB extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva_engine_search.InferiorColumnPB)
    InferiorColumnPBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InferiorColumnPB.newBuilder() to construct.
  private InferiorColumnPB(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, by newInstance, and as the first step of the parsing constructor;
   * type_ is 0 with its presence bit clear, so hasType() reports false.
   */
  private InferiorColumnPB() {
    type_ = 0;
  }

  /**
   * Lets the runtime create an empty instance without going through a builder.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new InferiorColumnPB();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until the end of input and fills the fields directly. Each tag is the
   * field number shifted left by three, OR'd with the wire type. For example, field 1 as a varint
   * is (1<<3)|0 = 8, and field 4 as a length-delimited message is (4<<3)|2 = 34.
   */
  private InferiorColumnPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects fields whose numbers this message does not know, plus enum numbers that DataType
    // does not recognise, so that writing the message back reproduces them.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case below turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // The number is checked against DataType before it is accepted. A number with no
            // matching constant goes to the unknown fields under field 1 and leaves hasType()
            // false, so the message then fails isInitialized().
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            DataType value = DataType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              type_ = rawValue;
            }
            break;
          }
          // Field 2 selects the TYPE_ATTRIBUTES member of the shared attribute slot.
          case 18: {
            ColumnTypeAttributesPB.Builder subBuilder = null;
            // If field 2 was already read, the new occurrence is merged into the earlier one. If
            // field 3 currently occupies the slot, no merge happens, and the new value simply
            // replaces it.
            if (dataTypeAttributesCase_ == 2) {
              subBuilder = ((ColumnTypeAttributesPB) dataTypeAttributes_).toBuilder();
            }
            dataTypeAttributes_ =
                input.readMessage(ColumnTypeAttributesPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ColumnTypeAttributesPB) dataTypeAttributes_);
              dataTypeAttributes_ = subBuilder.buildPartial();
            }
            // Setting the case after the value keeps the case number and the slot contents in
            // step; the last attribute field on the wire wins.
            dataTypeAttributesCase_ = 2;
            break;
          }
          // Field 3 mirrors field 2, but for ComplexColumnTypeAttributesPB, with case number 3.
          case 26: {
            ComplexColumnTypeAttributesPB.Builder subBuilder = null;
            if (dataTypeAttributesCase_ == 3) {
              subBuilder = ((ComplexColumnTypeAttributesPB) dataTypeAttributes_).toBuilder();
            }
            dataTypeAttributes_ =
                input.readMessage(ComplexColumnTypeAttributesPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ComplexColumnTypeAttributesPB) dataTypeAttributes_);
              dataTypeAttributes_ = subBuilder.buildPartial();
            }
            dataTypeAttributesCase_ = 3;
            break;
          }
          // Field 4: repeated occurrences of the extension are merged field by field rather than
          // overwritten, following the presence bit 0x8.
          case 34: {
            ColumnExtensionPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = extension_.toBuilder();
            }
            extension_ = input.readMessage(ColumnExtensionPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extension_);
              extension_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Any other tag is kept as an unknown field; parsing stops early only when
          // parseUnknownField reports false.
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
      // The partly filled message is attached to the exception so that callers such as
      // Builder.mergeFrom can recover what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped in the protobuf exception type so that callers see one
      // checked exception from parsing.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message handed back through the
      // exception has its unknown fields and immutable state in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static schema descriptor shared with the Builder; reflection, hashing and the field accessor
   * table all key on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SearchExtension.internal_static_shiva_engine_search_InferiorColumnPB_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder; the table is initialised lazily
   * on first use.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SearchExtension.internal_static_shiva_engine_search_InferiorColumnPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InferiorColumnPB.class, Builder.class);
  }

  /**
   * Presence flags: bit 0x1 marks type and bit 0x8 marks extension. The oneof members are tracked
   * by dataTypeAttributesCase_, not by bits here.
   */
  private int bitField0_;
  /**
   * Holds 0 when no attribute member is set, 2 for type_attributes, or 3 for
   * complex_type_attributes, and tells how dataTypeAttributes_ must be cast.
   */
  private int dataTypeAttributesCase_ = 0;
  /**
   * Holds a ColumnTypeAttributesPB when the case is 2 and a ComplexColumnTypeAttributesPB when it
   * is 3.
   */
  private java.lang.Object dataTypeAttributes_;
  /**
   * Names the attribute members by their field numbers, so the case can be reported without
   * exposing the raw integer.
   */
  public enum DataTypeAttributesCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    TYPE_ATTRIBUTES(2),
    COMPLEX_TYPE_ATTRIBUTES(3),
    DATATYPEATTRIBUTES_NOT_SET(0);
    private final int value;
    private DataTypeAttributesCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DataTypeAttributesCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 2 or 3.
     */
    public static DataTypeAttributesCase forNumber(int value) {
      switch (value) {
        case 2: return TYPE_ATTRIBUTES;
        case 3: return COMPLEX_TYPE_ATTRIBUTES;
        case 0: return DATATYPEATTRIBUTES_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Maps the stored case number to its enum constant; with no member set it gives
   * DATATYPEATTRIBUTES_NOT_SET.
   */
  public DataTypeAttributesCase
  getDataTypeAttributesCase() {
    return DataTypeAttributesCase.forNumber(
        dataTypeAttributesCase_);
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Raw enum number as stored, kept even when DataType has no constant for it; getType()
   * translates it on read.
   */
  private int type_;
  /**
   * <code>required DataType type = 1;</code>
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required DataType type = 1;</code>
   */
  public DataType getType() {
    // When valueOf finds no constant for the stored number, UINT8 is returned instead of null, so
    // callers should test hasType() to tell an unset field from a real value.
    @SuppressWarnings("deprecation")
    DataType result = DataType.valueOf(type_);
    return result == null ? DataType.UINT8 : result;
  }

  public static final int TYPE_ATTRIBUTES_FIELD_NUMBER = 2;
  /**
   * A oneof member is present exactly when the shared case number names it; there is no separate
   * presence bit.
   */
  public boolean hasTypeAttributes() {
    return dataTypeAttributesCase_ == 2;
  }
  /**
   * <code>ColumnTypeAttributesPB type_attributes = 2;</code>
   */
  public ColumnTypeAttributesPB getTypeAttributes() {
    // Never returns null: if the slot holds the other member or nothing, the shared empty default
    // instance is returned.
    if (dataTypeAttributesCase_ == 2) {
      return (ColumnTypeAttributesPB) dataTypeAttributes_;
    }
    return ColumnTypeAttributesPB.getDefaultInstance();
  }
  /**
   * <code>ColumnTypeAttributesPB type_attributes = 2;</code>
   */
  public ColumnTypeAttributesPBOrBuilder getTypeAttributesOrBuilder() {
    // Read-only view; the immutable message serves as its own OrBuilder.
    if (dataTypeAttributesCase_ == 2) {
       return (ColumnTypeAttributesPB) dataTypeAttributes_;
    }
    return ColumnTypeAttributesPB.getDefaultInstance();
  }

  public static final int COMPLEX_TYPE_ATTRIBUTES_FIELD_NUMBER = 3;
  /**
   * True only while the slot holds field 3; setting field 2 later makes this false.
   */
  public boolean hasComplexTypeAttributes() {
    return dataTypeAttributesCase_ == 3;
  }
  /**
   * <code>ComplexColumnTypeAttributesPB complex_type_attributes = 3;</code>
   */
  public ComplexColumnTypeAttributesPB getComplexTypeAttributes() {
    // Falls back to the empty default instance in the same way as getTypeAttributes.
    if (dataTypeAttributesCase_ == 3) {
      return (ComplexColumnTypeAttributesPB) dataTypeAttributes_;
    }
    return ComplexColumnTypeAttributesPB.getDefaultInstance();
  }
  /**
   * <code>ComplexColumnTypeAttributesPB complex_type_attributes = 3;</code>
   */
  public ComplexColumnTypeAttributesPBOrBuilder getComplexTypeAttributesOrBuilder() {
    if (dataTypeAttributesCase_ == 3) {
       return (ComplexColumnTypeAttributesPB) dataTypeAttributes_;
    }
    return ComplexColumnTypeAttributesPB.getDefaultInstance();
  }

  public static final int EXTENSION_FIELD_NUMBER = 4;
  /**
   * Stays null when the extension was never read or set; the getters below substitute the default
   * instance.
   */
  private ColumnExtensionPB extension_;
  /**
   * <code>optional ColumnExtensionPB extension = 4;</code>
   */
  public boolean hasExtension() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional ColumnExtensionPB extension = 4;</code>
   */
  public ColumnExtensionPB getExtension() {
    // Presence is decided by hasExtension(), not by this getter, because an unset extension still
    // returns a non-null default.
    return extension_ == null ? ColumnExtensionPB.getDefaultInstance() : extension_;
  }
  /**
   * <code>optional ColumnExtensionPB extension = 4;</code>
   */
  public ColumnExtensionPBOrBuilder getExtensionOrBuilder() {
    return extension_ == null ? ColumnExtensionPB.getDefaultInstance() : extension_;
  }

  /**
   * Cache of the validity check: -1 means not yet computed, 0 means invalid, 1 means valid. It is
   * safe to cache because the message never changes after it is built.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // type is declared required, so a missing type makes the whole message invalid. For example, a
    // message holding only an extension fails here.
    if (!hasType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Only the complex member and the extension are checked for their own required fields here;
    // the field-2 member is not consulted.
    if (hasComplexTypeAttributes()) {
      if (!getComplexTypeAttributes().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasExtension()) {
      if (!getExtension().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order 1, 2, 3, 4 and then the unknown fields. getSerializedSize
   * must count exactly the same items, because delimited and nested writes depend on it.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Guarded by the presence bit rather than by the value, so an unset type writes nothing even
    // though type_ holds 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, type_);
    }
    // The case number selects which member is written, and only one of fields 2 and 3 can appear.
    if (dataTypeAttributesCase_ == 2) {
      output.writeMessage(2, (ColumnTypeAttributesPB) dataTypeAttributes_);
    }
    if (dataTypeAttributesCase_ == 3) {
      output.writeMessage(3, (ComplexColumnTypeAttributesPB) dataTypeAttributes_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getExtension());
    }
    // Unknown fields, including unrecognised enum numbers from parsing, are written back so that
    // the message can be read and re-sent unchanged.
    unknownFields.writeTo(output);
  }

  /**
   * Sums the encoded size of each present field. For example, type set to number 3 costs
   * computeEnumSize(1, 3) = 1 tag byte + 1 varint byte = 2 bytes.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so -1 means not yet computed; the cached value is reused because
    // the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (dataTypeAttributesCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (ColumnTypeAttributesPB) dataTypeAttributes_);
    }
    if (dataTypeAttributesCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (ComplexColumnTypeAttributesPB) dataTypeAttributes_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getExtension());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and then values, field by field, including unknown fields.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof InferiorColumnPB)) {
      // Objects of any other type are passed to the base-class comparison instead of being
      // rejected here.
      return super.equals(obj);
    }
    InferiorColumnPB other = (InferiorColumnPB) obj;

    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      // Compares raw enum numbers, so two unrecognised numbers are equal only if identical.
      if (type_ != other.type_) return false;
    }
    if (hasExtension() != other.hasExtension()) return false;
    if (hasExtension()) {
      if (!getExtension()
          .equals(other.getExtension())) return false;
    }
    // The two messages must hold the same member before their member values are compared.
    if (!getDataTypeAttributesCase().equals(other.getDataTypeAttributesCase())) return false;
    switch (dataTypeAttributesCase_) {
      case 2:
        if (!getTypeAttributes()
            .equals(other.getTypeAttributes())) return false;
        break;
      case 3:
        if (!getComplexTypeAttributes()
            .equals(other.getComplexTypeAttributes())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so messages that differ only in preserved unrecognised
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes each present field with its field number, so the same value in different fields gives
   * different hashes; the order matches equals.
   */
  @java.lang.Override
  public int hashCode() {
    // 0 marks not yet computed, so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed and descriptor hash make equal field values in different message types unlikely to
    // collide.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
    }
    if (hasExtension()) {
      hash = (37 * hash) + EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getExtension().hashCode();
    }
    switch (dataTypeAttributesCase_) {
      case 2:
        hash = (37 * hash) + TYPE_ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getTypeAttributes().hashCode();
        break;
      case 3:
        hash = (37 * hash) + COMPLEX_TYPE_ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getComplexTypeAttributes().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each overload hands the bytes to PARSER. Its parseFrom also checks initialization, so input
   * without a recognised type is rejected with InvalidProtocolBufferException.
   */
  public static InferiorColumnPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InferiorColumnPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Same path as the ByteBuffer form, reading from an immutable ByteString.
   */
  public static InferiorColumnPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InferiorColumnPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Same path again, reading from a plain byte array.
   */
  public static InferiorColumnPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InferiorColumnPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, which lets genuine stream I/O errors reach the
   * caller as IOException rather than as a protocol error.
   */
  public static InferiorColumnPB parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InferiorColumnPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms first read a varint length and then parse only that many bytes, so several
   * messages can follow each other on one stream.
   */
  public static InferiorColumnPB parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InferiorColumnPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Accepts an already positioned CodedInputStream, for example when this message sits inside a
   * larger stream.
   */
  public static InferiorColumnPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InferiorColumnPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets code that holds only an instance get a fresh, empty Builder of the right type.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A builder from the default instance starts empty because toBuilder skips the merge in that
   * case.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from empty and merges the prototype in, so the result copies every set field of the
   * prototype.
   */
  public static Builder newBuilder(InferiorColumnPB prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Identity check against DEFAULT_INSTANCE avoids a pointless merge of an all-unset message.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder created with a parent reports its changes upward, so an enclosing builder sees edits
   * made through a nested builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva_engine_search.InferiorColumnPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva_engine_search.InferiorColumnPB)
      InferiorColumnPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchExtension.internal_static_shiva_engine_search_InferiorColumnPB_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchExtension.internal_static_shiva_engine_search_InferiorColumnPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InferiorColumnPB.class, Builder.class);
    }

    // Construct using io.zennenex.shiva2.engine.search.InferiorColumnPB.newBuilder()
    private Builder() {
      // Plain construction used by newBuilder and toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, only the extension field builder is
     * created eagerly; the attribute builders still appear on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getExtensionFieldBuilder();
      }
    }
    /**
     * Resets every field to unset. An existing extension field builder is cleared in place rather
     * than dropped, so views already taken from it stay attached.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      type_ = 0;
      // Both the value and the presence bit are reset; clearing only the value would still report
      // type as present.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (extensionBuilder_ == null) {
        extension_ = null;
      } else {
        extensionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      dataTypeAttributesCase_ = 0;
      dataTypeAttributes_ = null;
      return this;
    }

    /**
     * Same descriptor the message class exposes, here for reflection on the builder.
     */
    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchExtension.internal_static_shiva_engine_search_InferiorColumnPB_descriptor;
    }

    /**
     * Returns the shared empty message used as the starting point for this builder type.
     */
    @java.lang.Override
    public InferiorColumnPB getDefaultInstanceForType() {
      return InferiorColumnPB.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but throws if the result fails isInitialized, for example when type
     * was never set.
     */
    @java.lang.Override
    public InferiorColumnPB build() {
      InferiorColumnPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies state into a new message without validating it; use this to obtain a message that may
     * lack type.
     */
    @java.lang.Override
    public InferiorColumnPB buildPartial() {
      InferiorColumnPB result = new InferiorColumnPB(this);
      // Only bits 0x1 and 0x8 are carried across, one per field, so the message's bit layout
      // matches what its has-methods test.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // type_ is copied even when unset; with bit 0x1 clear it is still treated as absent.
      result.type_ = type_;
      // When a field builder exists, it holds the current value while the plain slot is null, so
      // the value is taken from the builder.
      if (dataTypeAttributesCase_ == 2) {
        if (typeAttributesBuilder_ == null) {
          result.dataTypeAttributes_ = dataTypeAttributes_;
        } else {
          result.dataTypeAttributes_ = typeAttributesBuilder_.build();
        }
      }
      if (dataTypeAttributesCase_ == 3) {
        if (complexTypeAttributesBuilder_ == null) {
          result.dataTypeAttributes_ = dataTypeAttributes_;
        } else {
          result.dataTypeAttributes_ = complexTypeAttributesBuilder_.build();
        }
      }
      // The extension is copied only when its bit is set; otherwise the message keeps extension_
      // as null.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (extensionBuilder_ == null) {
          result.extension_ = extension_;
        } else {
          result.extension_ = extensionBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ = to_bitField0_;
      // Copying the case number after the slot keeps the message's case and contents in agreement.
      result.dataTypeAttributesCase_ = dataTypeAttributesCase_;
      onBuilt();
      return result;
    }

    /**
     * Delegates to the base-class copy and keeps the Builder return type for chaining.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * Reflective setters and clearers all go through the base class and the field accessor table.
     */
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Uses the typed merge when possible and falls back to reflective merging for other Message
     * types.
     */
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof InferiorColumnPB) {
        return mergeFrom((InferiorColumnPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: a set type overwrites this one, the extension is merged field by field, the
     * attribute member is merged when both hold the same member and replaced otherwise, and
     * unknown fields are appended.
     */
    public Builder mergeFrom(InferiorColumnPB other) {
      // Merging the default instance cannot change anything, so it returns at once.
      if (other == InferiorColumnPB.getDefaultInstance()) return this;
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasExtension()) {
        mergeExtension(other.getExtension());
      }
      // A source with no member set leaves this builder's member untouched rather than clearing
      // it.
      switch (other.getDataTypeAttributesCase()) {
        case TYPE_ATTRIBUTES: {
          mergeTypeAttributes(other.getTypeAttributes());
          break;
        }
        case COMPLEX_TYPE_ATTRIBUTES: {
          mergeComplexTypeAttributes(other.getComplexTypeAttributes());
          break;
        }
        case DATATYPEATTRIBUTES_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the source are kept, so merging does not lose unrecognised data.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Same rules as the message's isInitialized, but recomputed on every call because a builder
     * can change.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      if (!hasType()) {
        return false;
      }
      if (hasComplexTypeAttributes()) {
        if (!getComplexTypeAttributes().isInitialized()) {
          return false;
        }
      }
      if (hasExtension()) {
        if (!getExtension().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Parses without checking required fields, then merges the result. On a parse error, the
     * partial message is still merged in the finally block before the underlying IOException is
     * thrown.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      InferiorColumnPB parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers whatever the parsing constructor had read before failing, as attached at
        // setUnfinishedMessage.
        parsedMessage = (InferiorColumnPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's copy of the shared attribute slot and its case number, with the same 0, 2, 3
     * meaning as in the message.
     */
    private int dataTypeAttributesCase_ = 0;
    private java.lang.Object dataTypeAttributes_;
    public DataTypeAttributesCase
        getDataTypeAttributesCase() {
      return DataTypeAttributesCase.forNumber(
          dataTypeAttributesCase_);
    }

    /**
     * Resets the slot to NOT_SET whichever member it held.
     */
    public Builder clearDataTypeAttributes() {
      dataTypeAttributesCase_ = 0;
      dataTypeAttributes_ = null;
      onChanged();
      return this;
    }

    /**
     * Same bit layout as the message: 0x1 for type and 0x8 for extension.
     */
    private int bitField0_;

    /**
     * Raw enum number; 0 while unset, with presence tracked separately by bit 0x1.
     */
    private int type_ = 0;
    /**
     * <code>required DataType type = 1;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required DataType type = 1;</code>
     */
    public DataType getType() {
      // Falls back to UINT8 when the number has no constant, as the message getter does.
      @SuppressWarnings("deprecation")
      DataType result = DataType.valueOf(type_);
      return result == null ? DataType.UINT8 : result;
    }
    /**
     * <code>required DataType type = 1;</code>
     */
    public Builder setType(DataType value) {
      // Null is rejected; otherwise the enum's number is stored and the presence bit is set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>required DataType type = 1;</code>
     */
    public Builder clearType() {
      // Resets both the bit and the number, so build() fails afterwards unless type is set again.
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Created only when a nested builder for field 2 is asked for. From then on it owns the
     * member's value, and dataTypeAttributes_ stays null while the case is 2.
     */
    private SingleFieldBuilderV3<
        ColumnTypeAttributesPB, ColumnTypeAttributesPB.Builder, ColumnTypeAttributesPBOrBuilder> typeAttributesBuilder_;
    /**
     * <code>ColumnTypeAttributesPB type_attributes = 2;</code>
     */
    public boolean hasTypeAttributes() {
      return dataTypeAttributesCase_ == 2;
    }
    /**
     * <code>ColumnTypeAttributesPB type_attributes = 2;</code>
     */
    public ColumnTypeAttributesPB getTypeAttributes() {
      // Reads from whichever store currently owns the value, and returns the default instance when
      // the slot holds another member or nothing.
      if (typeAttributesBuilder_ == null) {
        if (dataTypeAttributesCase_ == 2) {
          return (ColumnTypeAttributesPB) dataTypeAttributes_;
        }
        return ColumnTypeAttributesPB.getDefaultInstance();
      } else {
        if (dataTypeAttributesCase_ == 2) {
          return typeAttributesBuilder_.getMessage();
        }
        return ColumnTypeAttributesPB.getDefaultInstance();
      }
    }
    /**
     * <code>ColumnTypeAttributesPB type_attributes = 2;</code>
     */
    public Builder setTypeAttributes(ColumnTypeAttributesPB value) {
      // With no field builder the null check is done here; with one, the value goes to setMessage.
      // Either way the case switches to 2, replacing any complex member.
      if (typeAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dataTypeAttributes_ = value;
        onChanged();
      } else {
        typeAttributesBuilder_.setMessage(value);
      }
      dataTypeAttributesCase_ = 2;
      return this;
    }
    /**
     * <code>ColumnTypeAttributesPB type_attributes = 2;</code>
     */
    public Builder setTypeAttributes(
        ColumnTypeAttributesPB.Builder builderForValue) {
      // The given builder is built at once, so later edits to it do not reach this message.
      if (typeAttributesBuilder_ == null) {
        dataTypeAttributes_ = builderForValue.build();
        onChanged();
      } else {
        typeAttributesBuilder_.setMessage(builderForValue.build());
      }
      dataTypeAttributesCase_ = 2;
      return this;
    }
    /**
     * <code>ColumnTypeAttributesPB type_attributes = 2;</code>
     */
    public Builder mergeTypeAttributes(ColumnTypeAttributesPB value) {
      // If the slot already holds a non-default field-2 value, the incoming value is merged into a
      // copy of it. Otherwise the incoming value is stored as it is, which also replaces a complex
      // member if one was present.
      if (typeAttributesBuilder_ == null) {
        if (dataTypeAttributesCase_ == 2 &&
            dataTypeAttributes_ != ColumnTypeAttributesPB.getDefaultInstance()) {
          dataTypeAttributes_ = ColumnTypeAttributesPB.newBuilder((ColumnTypeAttributesPB) dataTypeAttributes_)
              .mergeFrom(value).buildPartial();
        } else {
          dataTypeAttributes_ = value;
        }
        onChanged();
      } else {
        // Inside a field builder, merge only when the case is already 2; setMessage replaces a
        // value left over from another member.
        if (dataTypeAttributesCase_ == 2) {
          typeAttributesBuilder_.mergeFrom(value);
        } else {
          typeAttributesBuilder_.setMessage(value);
        }
      }
      dataTypeAttributesCase_ = 2;
      return this;
    }
    /**
     * <code>ColumnTypeAttributesPB type_attributes = 2;</code>
     */
    public Builder clearTypeAttributes() {
      // Changes the slot only while it holds field 2, so calling this while field 3 is set leaves
      // field 3 in place.
      if (typeAttributesBuilder_ == null) {
        if (dataTypeAttributesCase_ == 2) {
          dataTypeAttributesCase_ = 0;
          dataTypeAttributes_ = null;
          onChanged();
        }
      } else {
        if (dataTypeAttributesCase_ == 2) {
          dataTypeAttributesCase_ = 0;
          dataTypeAttributes_ = null;
        }
        // The field builder itself is always cleared, even when the slot held the other member.
        typeAttributesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>ColumnTypeAttributesPB type_attributes = 2;</code>
     */
    public ColumnTypeAttributesPB.Builder getTypeAttributesBuilder() {
      // Asking for a nested builder selects field 2 as the active member, even if nothing is set
      // on it afterwards.
      return getTypeAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>ColumnTypeAttributesPB type_attributes = 2;</code>
     */
    public ColumnTypeAttributesPBOrBuilder getTypeAttributesOrBuilder() {
      // Prefers the live field builder view when it exists, so callers see edits that have not yet
      // been built.
      if ((dataTypeAttributesCase_ == 2) && (typeAttributesBuilder_ != null)) {
        return typeAttributesBuilder_.getMessageOrBuilder();
      } else {
        if (dataTypeAttributesCase_ == 2) {
          return (ColumnTypeAttributesPB) dataTypeAttributes_;
        }
        return ColumnTypeAttributesPB.getDefaultInstance();
      }
    }
    /**
     * <code>ColumnTypeAttributesPB type_attributes = 2;</code>
     */
    private SingleFieldBuilderV3<
        ColumnTypeAttributesPB, ColumnTypeAttributesPB.Builder, ColumnTypeAttributesPBOrBuilder> 
        getTypeAttributesFieldBuilder() {
      // Seeds the new field builder with the current field-2 value, or with the default if another
      // member or nothing was set. The plain slot is then emptied so that the field builder
      // becomes the only owner.
      if (typeAttributesBuilder_ == null) {
        if (!(dataTypeAttributesCase_ == 2)) {
          dataTypeAttributes_ = ColumnTypeAttributesPB.getDefaultInstance();
        }
        typeAttributesBuilder_ = new SingleFieldBuilderV3<
            ColumnTypeAttributesPB, ColumnTypeAttributesPB.Builder, ColumnTypeAttributesPBOrBuilder>(
                (ColumnTypeAttributesPB) dataTypeAttributes_,
                getParentForChildren(),
                isClean());
        dataTypeAttributes_ = null;
      }
      // Switches the case to 2 on every call, even when the field builder already existed, which
      // drops a field-3 member held in the plain slot.
      dataTypeAttributesCase_ = 2;
      onChanged();;
      return typeAttributesBuilder_;
    }

    /**
     * Plays the same role for field 3 as typeAttributesBuilder_ does for field 2, and only one
     * member's value is ever reported through the slot.
     */
    private SingleFieldBuilderV3<
        ComplexColumnTypeAttributesPB, ComplexColumnTypeAttributesPB.Builder, ComplexColumnTypeAttributesPBOrBuilder> complexTypeAttributesBuilder_;
    /**
     * <code>ComplexColumnTypeAttributesPB complex_type_attributes = 3;</code>
     */
    public boolean hasComplexTypeAttributes() {
      return dataTypeAttributesCase_ == 3;
    }
    /**
     * <code>ComplexColumnTypeAttributesPB complex_type_attributes = 3;</code>
     */
    public ComplexColumnTypeAttributesPB getComplexTypeAttributes() {
      // Mirrors getTypeAttributes for case 3.
      if (complexTypeAttributesBuilder_ == null) {
        if (dataTypeAttributesCase_ == 3) {
          return (ComplexColumnTypeAttributesPB) dataTypeAttributes_;
        }
        return ComplexColumnTypeAttributesPB.getDefaultInstance();
      } else {
        if (dataTypeAttributesCase_ == 3) {
          return complexTypeAttributesBuilder_.getMessage();
        }
        return ComplexColumnTypeAttributesPB.getDefaultInstance();
      }
    }
    /**
     * <code>ComplexColumnTypeAttributesPB complex_type_attributes = 3;</code>
     */
    public Builder setComplexTypeAttributes(ComplexColumnTypeAttributesPB value) {
      // Sets field 3 and moves the case to 3, replacing any field-2 member.
      if (complexTypeAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dataTypeAttributes_ = value;
        onChanged();
      } else {
        complexTypeAttributesBuilder_.setMessage(value);
      }
      dataTypeAttributesCase_ = 3;
      return this;
    }
    /**
     * <code>ComplexColumnTypeAttributesPB complex_type_attributes = 3;</code>
     */
    public Builder setComplexTypeAttributes(
        ComplexColumnTypeAttributesPB.Builder builderForValue) {
      // Builds the given builder right away, as the field-2 overload does.
      if (complexTypeAttributesBuilder_ == null) {
        dataTypeAttributes_ = builderForValue.build();
        onChanged();
      } else {
        complexTypeAttributesBuilder_.setMessage(builderForValue.build());
      }
      dataTypeAttributesCase_ = 3;
      return this;
    }
    /**
     * <code>ComplexColumnTypeAttributesPB complex_type_attributes = 3;</code>
     */
    public Builder mergeComplexTypeAttributes(ComplexColumnTypeAttributesPB value) {
      // Merges into an existing non-default field-3 value; otherwise stores the value directly and
      // switches the case to 3.
      if (complexTypeAttributesBuilder_ == null) {
        if (dataTypeAttributesCase_ == 3 &&
            dataTypeAttributes_ != ComplexColumnTypeAttributesPB.getDefaultInstance()) {
          dataTypeAttributes_ = ComplexColumnTypeAttributesPB.newBuilder((ComplexColumnTypeAttributesPB) dataTypeAttributes_)
              .mergeFrom(value).buildPartial();
        } else {
          dataTypeAttributes_ = value;
        }
        onChanged();
      } else {
        if (dataTypeAttributesCase_ == 3) {
          complexTypeAttributesBuilder_.mergeFrom(value);
        } else {
          complexTypeAttributesBuilder_.setMessage(value);
        }
      }
      dataTypeAttributesCase_ = 3;
      return this;
    }
    /**
     * <code>ComplexColumnTypeAttributesPB complex_type_attributes = 3;</code>
     */
    public Builder clearComplexTypeAttributes() {
      // Affects the slot only while it holds field 3; the field builder, if any, is cleared
      // regardless.
      if (complexTypeAttributesBuilder_ == null) {
        if (dataTypeAttributesCase_ == 3) {
          dataTypeAttributesCase_ = 0;
          dataTypeAttributes_ = null;
          onChanged();
        }
      } else {
        if (dataTypeAttributesCase_ == 3) {
          dataTypeAttributesCase_ = 0;
          dataTypeAttributes_ = null;
        }
        complexTypeAttributesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>ComplexColumnTypeAttributesPB complex_type_attributes = 3;</code>
     */
    public ComplexColumnTypeAttributesPB.Builder getComplexTypeAttributesBuilder() {
      // Selects field 3 as the active member and returns its mutable builder.
      return getComplexTypeAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>ComplexColumnTypeAttributesPB complex_type_attributes = 3;</code>
     */
    public ComplexColumnTypeAttributesPBOrBuilder getComplexTypeAttributesOrBuilder() {
      // Returns the live view while a field builder owns the value; otherwise returns the stored
      // message or the default.
      if ((dataTypeAttributesCase_ == 3) && (complexTypeAttributesBuilder_ != null)) {
        return complexTypeAttributesBuilder_.getMessageOrBuilder();
      } else {
        if (dataTypeAttributesCase_ == 3) {
          return (ComplexColumnTypeAttributesPB) dataTypeAttributes_;
        }
        return ComplexColumnTypeAttributesPB.getDefaultInstance();
      }
    }
    /**
     * <code>ComplexColumnTypeAttributesPB complex_type_attributes = 3;</code>
     */
    private SingleFieldBuilderV3<
        ComplexColumnTypeAttributesPB, ComplexColumnTypeAttributesPB.Builder, ComplexColumnTypeAttributesPBOrBuilder> 
        getComplexTypeAttributesFieldBuilder() {
      // Same ownership hand-off as the field-2 version: seed the builder, empty the slot, set the
      // case to 3.
      if (complexTypeAttributesBuilder_ == null) {
        if (!(dataTypeAttributesCase_ == 3)) {
          dataTypeAttributes_ = ComplexColumnTypeAttributesPB.getDefaultInstance();
        }
        complexTypeAttributesBuilder_ = new SingleFieldBuilderV3<
            ComplexColumnTypeAttributesPB, ComplexColumnTypeAttributesPB.Builder, ComplexColumnTypeAttributesPBOrBuilder>(
                (ComplexColumnTypeAttributesPB) dataTypeAttributes_,
                getParentForChildren(),
                isClean());
        dataTypeAttributes_ = null;
      }
      dataTypeAttributesCase_ = 3;
      onChanged();;
      return complexTypeAttributesBuilder_;
    }

    /**
     * Holds the extension only until extensionBuilder_ is created; after that it stays null and
     * the field builder owns the value.
     */
    private ColumnExtensionPB extension_;
    private SingleFieldBuilderV3<
        ColumnExtensionPB, ColumnExtensionPB.Builder, ColumnExtensionPBOrBuilder> extensionBuilder_;
    /**
     * <code>optional ColumnExtensionPB extension = 4;</code>
     */
    public boolean hasExtension() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional ColumnExtensionPB extension = 4;</code>
     */
    public ColumnExtensionPB getExtension() {
      // Either store may own the value; with no builder and no value, the default instance is
      // returned.
      if (extensionBuilder_ == null) {
        return extension_ == null ? ColumnExtensionPB.getDefaultInstance() : extension_;
      } else {
        return extensionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional ColumnExtensionPB extension = 4;</code>
     */
    public Builder setExtension(ColumnExtensionPB value) {
      // Rejects null when no field builder exists and always marks the extension present.
      if (extensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        extension_ = value;
        onChanged();
      } else {
        extensionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional ColumnExtensionPB extension = 4;</code>
     */
    public Builder setExtension(
        ColumnExtensionPB.Builder builderForValue) {
      // Builds the supplied builder immediately, then stores the result and sets bit 0x8.
      if (extensionBuilder_ == null) {
        extension_ = builderForValue.build();
        onChanged();
      } else {
        extensionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional ColumnExtensionPB extension = 4;</code>
     */
    public Builder mergeExtension(ColumnExtensionPB value) {
      // Merges into an existing non-default value. An unset or default current value is replaced
      // by the incoming message as it is.
      if (extensionBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
            extension_ != null &&
            extension_ != ColumnExtensionPB.getDefaultInstance()) {
          extension_ =
            ColumnExtensionPB.newBuilder(extension_).mergeFrom(value).buildPartial();
        } else {
          extension_ = value;
        }
        onChanged();
      } else {
        extensionBuilder_.mergeFrom(value);
      }
      // Merging always leaves the extension marked present, even when the incoming message was
      // empty.
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional ColumnExtensionPB extension = 4;</code>
     */
    public Builder clearExtension() {
      // Nulls the plain value or clears the field builder, then drops the presence bit so
      // hasExtension() reports false.
      if (extensionBuilder_ == null) {
        extension_ = null;
        onChanged();
      } else {
        extensionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional ColumnExtensionPB extension = 4;</code>
     */
    public ColumnExtensionPB.Builder getExtensionBuilder() {
      // The extension is marked present as soon as its builder is requested, so it will be written
      // even if the caller never changes it.
      bitField0_ |= 0x00000008;
      onChanged();
      return getExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional ColumnExtensionPB extension = 4;</code>
     */
    public ColumnExtensionPBOrBuilder getExtensionOrBuilder() {
      // Returns the live builder view when one exists, so reads reflect edits that have not yet
      // been built.
      if (extensionBuilder_ != null) {
        return extensionBuilder_.getMessageOrBuilder();
      } else {
        return extension_ == null ?
            ColumnExtensionPB.getDefaultInstance() : extension_;
      }
    }
    /**
     * <code>optional ColumnExtensionPB extension = 4;</code>
     */
    private SingleFieldBuilderV3<
        ColumnExtensionPB, ColumnExtensionPB.Builder, ColumnExtensionPBOrBuilder> 
        getExtensionFieldBuilder() {
      // Seeds the field builder from getExtension(), so an unset extension starts from the default
      // instance rather than null.
      if (extensionBuilder_ == null) {
        extensionBuilder_ = new SingleFieldBuilderV3<
            ColumnExtensionPB, ColumnExtensionPB.Builder, ColumnExtensionPBOrBuilder>(
                getExtension(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder; keeping the plain value too would leave two copies
        // that could disagree.
        extension_ = null;
      }
      return extensionBuilder_;
    }
    /**
     * Both unknown-field overrides pass straight to the base class, and mergeFrom relies on the
     * merge variant to carry unrecognised data across.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:shiva_engine_search.InferiorColumnPB)
  }

  // @@protoc_insertion_point(class_scope:shiva_engine_search.InferiorColumnPB)
  private static final InferiorColumnPB DEFAULT_INSTANCE;
  static {
    // Every field unset and the case NOT_SET. Merge and toBuilder test identity against this
    // instance to skip work.
    DEFAULT_INSTANCE = new InferiorColumnPB();
  }

  /**
   * Returns the shared empty instance, which getters of enclosing messages can use in place of
   * null.
   */
  public static InferiorColumnPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser used by every parseFrom overload. parsePartialFrom runs the parsing constructor without
   * a required-field check, which callers such as Builder.mergeFrom depend on.
   */
  @java.lang.Deprecated public static final Parser<InferiorColumnPB>
      PARSER = new AbstractParser<InferiorColumnPB>() {
    @java.lang.Override
    public InferiorColumnPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new InferiorColumnPB(input, extensionRegistry);
    }
  };

  /**
   * Preferred accessor for the parser, returning the same object as the PARSER field.
   */
  public static Parser<InferiorColumnPB> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same parser, for code that holds only a message.
   */
  @java.lang.Override
  public Parser<InferiorColumnPB> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public InferiorColumnPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
