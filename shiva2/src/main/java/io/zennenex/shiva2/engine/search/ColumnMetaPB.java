/*
 * Holds the search metadata for one column as an immutable Protocol Buffers message with four
 * fields: an optional nested fundamental_properties message, an optional int32 ignore_above, an
 * optional nested formatter message and a repeated string copy_to. Instances come either from
 * PARSER, which reads wire bytes through the private stream constructor, or from the nested
 * Builder through build or buildPartial. Bits 0x1, 0x2 and 0x4 of bitField0_ record which optional
 * fields are present, and the has-methods, writeTo, getSerializedSize, equals and hashCode all
 * read the same bits. In the Builder, bit 0x8 has a different meaning: it marks that copy_to is a
 * private mutable list. A built message caches its serialized size, its hash and its
 * initialization result, which is sound because its fields do not change afterwards.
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
import shiva2.com.google.protobuf.InvalidProtocolBufferException;
import shiva2.com.google.protobuf.LazyStringArrayList;
import shiva2.com.google.protobuf.LazyStringList;
import shiva2.com.google.protobuf.Message;
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.ProtocolStringList;
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code ColumnMetaPB}
 */
public  final class ColumnMetaPB extends
    GeneratedMessageV3 implements
    ColumnMetaPBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ColumnMetaPB.newBuilder() to construct.
  private ColumnMetaPB(GeneratedMessageV3.Builder<?> builder) {
    // Nothing is copied here; buildPartial assigns every field and the presence bits after this
    // constructor returns.
    super(builder);
  }
  private ColumnMetaPB() {
    // copy_to starts as the shared empty list, so an instance with no entries never holds null;
    // DEFAULT_INSTANCE is built this way too.
    copyTo_ = LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // A library hook that returns a blank instance without going through the Builder.
    return new ColumnMetaPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields with numbers other than 1 to 4 that were kept during parsing or merging, so
    // they survive a parse-and-write round trip.
    return this.unknownFields;
  }
  /**
   * Reads one tag at a time until tag 0 (end of input) or until parseUnknownField returns false on
   * an end-group tag. A tag is the field number shifted left three bits, ORed with the wire type:
   * 1<<3|2 = 10, 2<<3|0 = 16, 3<<3|2 = 26 and 4<<3|2 = 34. Every other tag goes to the
   * unknown-field set.
   */
  private ColumnMetaPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // These are local flags, separate from the presence bits. Bit 0x8 records that copyTo_ was
    // replaced by a list of its own, so the finally block knows to freeze it.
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
            // A repeated occurrence of field 1 is merged into the earlier one instead of replacing
            // it: the earlier value becomes a builder and the new value is merged over it. For
            // example, if the first occurrence sets subfield A and the second sets B, the result
            // has both.
            FundamentalProperties.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = fundamentalProperties_.toBuilder();
            }
            fundamentalProperties_ = input.readMessage(FundamentalProperties.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fundamentalProperties_);
              fundamentalProperties_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            // For this scalar field the last occurrence wins: input carrying 5 and then 9 leaves
            // 9.
            bitField0_ |= 0x00000002;
            ignoreAbove_ = input.readInt32();
            break;
          }
          case 26: {
            // Same merge rule as field 1: a second formatter in the input is merged over the
            // first.
            FormatterPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = formatter_.toBuilder();
            }
            formatter_ = input.readMessage(FormatterPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(formatter_);
              formatter_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            // Only the first copy_to entry allocates a list; later entries are appended. Each
            // entry is stored as raw bytes, and LazyStringArrayList decodes it to a String only
            // when it is read.
            if ((mutable_bitField0_ & 0x00000008) == 0) {
              copyTo_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            copyTo_.add(bs);
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields. A false return means an end-group tag,
            // which ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so a caller such as
      // Builder.mergeFrom(CodedInputStream) can keep whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped in the same way, so callers deal with one exception type
      // that still carries the unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure, so even the unfinished message attached to an
      // exception has an unmodifiable copy_to and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        copyTo_ = copyTo_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SearchOuterClass.internal_static_shiva_engine_search_ColumnMetaPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SearchOuterClass.internal_static_shiva_engine_search_ColumnMetaPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ColumnMetaPB.class, ColumnMetaPB.Builder.class);
  }

  /**
   * Presence bits are 0x1 for fundamental_properties, 0x2 for ignore_above and 0x4 for formatter.
   * copy_to has no presence bit on the message; an empty list stands for absent.
   */
  private int bitField0_;
  public static final int FUNDAMENTAL_PROPERTIES_FIELD_NUMBER = 1;
  private FundamentalProperties fundamentalProperties_;
  /**
   * <code>optional FundamentalProperties fundamental_properties = 1;</code>
   * @return Whether the fundamentalProperties field is set.
   */
  @Override
  public boolean hasFundamentalProperties() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional FundamentalProperties fundamental_properties = 1;</code>
   * @return The fundamentalProperties.
   */
  @Override
  public FundamentalProperties getFundamentalProperties() {
    // Never returns null: an absent field reads as the default instance, so use
    // hasFundamentalProperties() to tell absent from empty.
    return fundamentalProperties_ == null ? FundamentalProperties.getDefaultInstance() : fundamentalProperties_;
  }
  /**
   * <code>optional FundamentalProperties fundamental_properties = 1;</code>
   */
  @Override
  public FundamentalPropertiesOrBuilder getFundamentalPropertiesOrBuilder() {
    return fundamentalProperties_ == null ? FundamentalProperties.getDefaultInstance() : fundamentalProperties_;
  }

  public static final int IGNORE_ABOVE_FIELD_NUMBER = 2;
  private int ignoreAbove_;
  /**
   * <code>optional int32 ignore_above = 2;</code>
   * @return Whether the ignoreAbove field is set.
   */
  @Override
  public boolean hasIgnoreAbove() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 ignore_above = 2;</code>
   * @return The ignoreAbove.
   */
  @Override
  public int getIgnoreAbove() {
    // An absent field reads 0, the same as an explicit 0; only hasIgnoreAbove() separates the two
    // cases.
    return ignoreAbove_;
  }

  public static final int FORMATTER_FIELD_NUMBER = 3;
  private FormatterPB formatter_;
  /**
   * <code>optional FormatterPB formatter = 3;</code>
   * @return Whether the formatter field is set.
   */
  @Override
  public boolean hasFormatter() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional FormatterPB formatter = 3;</code>
   * @return The formatter.
   */
  @Override
  public FormatterPB getFormatter() {
    // Never returns null; an absent formatter reads as FormatterPB's default instance.
    return formatter_ == null ? FormatterPB.getDefaultInstance() : formatter_;
  }
  /**
   * <code>optional FormatterPB formatter = 3;</code>
   */
  @Override
  public FormatterPBOrBuilder getFormatterOrBuilder() {
    return formatter_ == null ? FormatterPB.getDefaultInstance() : formatter_;
  }

  public static final int COPY_TO_FIELD_NUMBER = 4;
  private LazyStringList copyTo_;
  /**
   * <code>repeated string copy_to = 4;</code>
   * @return A list containing the copyTo.
   */
  @Override
  public ProtocolStringList
      getCopyToList() {
    // The list is returned without a copy. A built message only ever holds the shared empty list
    // or an unmodifiable view, so callers cannot change it through this reference.
    return copyTo_;
  }
  /**
   * <code>repeated string copy_to = 4;</code>
   * @return The count of copyTo.
   */
  @Override
  public int getCopyToCount() {
    return copyTo_.size();
  }
  /**
   * <code>repeated string copy_to = 4;</code>
   * @param index The index of the element to return.
   * @return The copyTo at the given index.
   */
  @Override
  public String getCopyTo(int index) {
    // Decodes the stored bytes to a String on first access. An index outside 0..count-1 makes the
    // list throw.
    return copyTo_.get(index);
  }
  /**
   * <code>repeated string copy_to = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the copyTo at the given index.
   */
  @Override
  public ByteString
      getCopyToBytes(int index) {
    // Returns the entry's UTF-8 bytes without decoding them.
    return copyTo_.getByteString(index);
  }

  /**
   * Cache for isInitialized(): -1 means not yet computed, 0 means false and 1 means true. The
   * answer cannot change because a built message's fields are fixed.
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

    // fundamental_properties is optional; when present it must itself be initialized. build()
    // throws otherwise; buildPartial() and parsePartialFrom do not.
    if (hasFundamentalProperties() && !getFundamentalProperties().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their presence bit is set. An
    // ignore_above explicitly set to 0 is therefore written, while an absent one is not.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFundamentalProperties());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, ignoreAbove_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getFormatter());
    }
    // Each entry gets its own tag 34. getRaw returns either the String or the stored bytes, so
    // entries that are already encoded are written without re-encoding.
    for (int i = 0; i < copyTo_.size(); i++) {
      GeneratedMessageV3.writeString(output, 4, copyTo_.getRaw(i));
    }
    // Unknown fields are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, which means not yet computed.
    int size = memoizedSize;
    if (size != -1) {
return size;
}

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getFundamentalProperties());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, ignoreAbove_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getFormatter());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < copyTo_.size(); i++) {
        dataSize += computeStringSizeNoTag(copyTo_.getRaw(i));
      }
      size += dataSize;
      // Tag 34 fits in one byte, so each entry adds one byte of tag. For example, entries "a" and
      // "bc" have data sizes 1+1 and 1+2 (length varint plus bytes), 5 in all; adding 2 tag bytes
      // gives 7.
      size += 1 * getCopyToList().size();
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
    if (!(obj instanceof ColumnMetaPB)) {
      return super.equals(obj);
    }
    ColumnMetaPB other = (io.zennenex.shiva2.engine.search.ColumnMetaPB) obj;

    // Presence is compared before values, so a message with ignore_above set to 0 does not equal
    // one without ignore_above, even though both read 0.
    if (hasFundamentalProperties() != other.hasFundamentalProperties()) {
return false;
}
    if (hasFundamentalProperties()) {
      if (!getFundamentalProperties()
          .equals(other.getFundamentalProperties())) {
return false;
}
    }
    if (hasIgnoreAbove() != other.hasIgnoreAbove()) {
return false;
}
    if (hasIgnoreAbove()) {
      if (getIgnoreAbove()
          != other.getIgnoreAbove()) {
return false;
}
    }
    if (hasFormatter() != other.hasFormatter()) {
return false;
}
    if (hasFormatter()) {
      if (!getFormatter()
          .equals(other.getFormatter())) {
return false;
}
    }
    // copy_to uses list equality: the same strings in the same order.
    if (!getCopyToList()
        .equals(other.getCopyToList())) {
return false;
}
    // Unknown fields also count, so two messages with identical known fields can still differ.
    if (!unknownFields.equals(other.unknownFields)) {
return false;
}
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that has not been computed. A hash that really comes out as 0 is recomputed
    // on every call, but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with equal field values hash
    // differently in general.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFundamentalProperties()) {
      // Each present field adds its field number and its value, each with its own multiplier, so
      // the same value in different fields changes the hash differently. Absent fields add
      // nothing, which matches equals.
      hash = (37 * hash) + FUNDAMENTAL_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getFundamentalProperties().hashCode();
    }
    if (hasIgnoreAbove()) {
      hash = (37 * hash) + IGNORE_ABOVE_FIELD_NUMBER;
      hash = (53 * hash) + getIgnoreAbove();
    }
    if (hasFormatter()) {
      hash = (37 * hash) + FORMATTER_FIELD_NUMBER;
      hash = (53 * hash) + getFormatter().hashCode();
    }
    // An empty copy_to contributes nothing, so empty and absent are the same here, as they are in
    // equals.
    if (getCopyToCount() > 0) {
      hash = (37 * hash) + COPY_TO_FIELD_NUMBER;
      hash = (53 * hash) + getCopyToList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.zennenex.shiva2.engine.search.ColumnMetaPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads report malformed input or an uninitialized
    // result as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.zennenex.shiva2.engine.search.ColumnMetaPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.zennenex.shiva2.engine.search.ColumnMetaPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.zennenex.shiva2.engine.search.ColumnMetaPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.zennenex.shiva2.engine.search.ColumnMetaPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.zennenex.shiva2.engine.search.ColumnMetaPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.zennenex.shiva2.engine.search.ColumnMetaPB parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, so an I/O failure surfaces as the underlying
    // IOException instead of being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.zennenex.shiva2.engine.search.ColumnMetaPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.zennenex.shiva2.engine.search.ColumnMetaPB parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can sit
    // back to back in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.zennenex.shiva2.engine.search.ColumnMetaPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.zennenex.shiva2.engine.search.ColumnMetaPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.zennenex.shiva2.engine.search.ColumnMetaPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.zennenex.shiva2.engine.search.ColumnMetaPB prototype) {
    // Merges every set field of the prototype into an empty builder, which is the same as
    // newBuilder().mergeFrom(prototype).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it; any other message
    // is merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // This form is used when the message is edited as a nested field of another builder; changes
    // reach the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ColumnMetaPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      io.zennenex.shiva2.engine.search.ColumnMetaPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchOuterClass.internal_static_shiva_engine_search_ColumnMetaPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchOuterClass.internal_static_shiva_engine_search_ColumnMetaPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.zennenex.shiva2.engine.search.ColumnMetaPB.class, Builder.class);
    }

    // Construct using io.zennenex.shiva2.engine.search.ColumnMetaPB.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, both nested builders are created at once, so every read and
      // write goes through them.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFundamentalPropertiesFieldBuilder();
        getFormatterFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Once a nested builder exists it owns the value, so it is cleared in place rather than
      // dropped.
      if (fundamentalPropertiesBuilder_ == null) {
        fundamentalProperties_ = null;
      } else {
        fundamentalPropertiesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      ignoreAbove_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (formatterBuilder_ == null) {
        formatter_ = null;
      } else {
        formatterBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      // Goes back to the shared empty list and clears bit 0x8, so the next add makes a private
      // copy first.
      copyTo_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchOuterClass.internal_static_shiva_engine_search_ColumnMetaPB_descriptor;
    }

    @Override
    public io.zennenex.shiva2.engine.search.ColumnMetaPB getDefaultInstanceForType() {
      return io.zennenex.shiva2.engine.search.ColumnMetaPB.getDefaultInstance();
    }

    @Override
    public io.zennenex.shiva2.engine.search.ColumnMetaPB build() {
      io.zennenex.shiva2.engine.search.ColumnMetaPB result = buildPartial();
      // Rejects a message whose fundamental_properties is set but not initialized. Use
      // buildPartial() to get one anyway.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.zennenex.shiva2.engine.search.ColumnMetaPB buildPartial() {
      // Does not check isInitialized. Only the presence bits that are set in the builder are
      // copied to the message, through to_bitField0_.
      io.zennenex.shiva2.engine.search.ColumnMetaPB result = new io.zennenex.shiva2.engine.search.ColumnMetaPB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (fundamentalPropertiesBuilder_ == null) {
          result.fundamentalProperties_ = fundamentalProperties_;
        } else {
          // When a nested builder exists it holds the current value and fundamentalProperties_ is
          // null, so the value is built from the nested builder.
          result.fundamentalProperties_ = fundamentalPropertiesBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.ignoreAbove_ = ignoreAbove_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (formatterBuilder_ == null) {
          result.formatter_ = formatter_;
        } else {
          result.formatter_ = formatterBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      // The builder's mutable list is frozen into an unmodifiable view and handed to the message.
      // Clearing bit 0x8 makes the builder copy the list before its next change, so later edits
      // never reach the built message.
      if (((bitField0_ & 0x00000008) != 0)) {
        copyTo_ = copyTo_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.copyTo_ = copyTo_;
      // Bit 0x8 is never carried over; the message does not use it.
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
      // Another ColumnMetaPB takes the typed path below; any other Message is merged by the base
      // class through its descriptor.
      if (other instanceof io.zennenex.shiva2.engine.search.ColumnMetaPB) {
        return mergeFrom((io.zennenex.shiva2.engine.search.ColumnMetaPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.zennenex.shiva2.engine.search.ColumnMetaPB other) {
      // Merging the default instance would change nothing, so the method returns at once and
      // onChanged is not called.
      if (other == io.zennenex.shiva2.engine.search.ColumnMetaPB.getDefaultInstance()) {
return this;
}
      if (other.hasFundamentalProperties()) {
        // Nested messages merge field by field, the scalar is overwritten, and copy_to entries are
        // appended after the existing ones. For example, a builder holding ["a"] merged with
        // ["b","c"] ends with ["a","b","c"].
        mergeFundamentalProperties(other.getFundamentalProperties());
      }
      if (other.hasIgnoreAbove()) {
        setIgnoreAbove(other.getIgnoreAbove());
      }
      if (other.hasFormatter()) {
        mergeFormatter(other.getFormatter());
      }
      if (!other.copyTo_.isEmpty()) {
        // If this builder's list is empty, the other message's unmodifiable list is shared rather
        // than copied. Clearing bit 0x8 ensures that a later add copies it first.
        if (copyTo_.isEmpty()) {
          copyTo_ = other.copyTo_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureCopyToIsMutable();
          copyTo_.addAll(other.copyTo_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      // onChanged is called even when only unknown fields were merged.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Same check as the message's isInitialized, but not cached, because a builder's fields can
      // still change.
      if (hasFundamentalProperties() && !getFundamentalProperties().isInitialized()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      io.zennenex.shiva2.engine.search.ColumnMetaPB parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so a message whose
        // fundamental_properties is uninitialized can still be merged here.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is merged in the finally block
        // before the IOException is rethrown, so the builder keeps the partial data.
        parsedMessage = (io.zennenex.shiva2.engine.search.ColumnMetaPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 match the message's presence bits; bit 0x8 here means copyTo_ is a
     * private mutable list owned by this builder.
     */
    private int bitField0_;

    /**
     * Holds the value only while no nested builder exists. Once
     * getFundamentalPropertiesFieldBuilder() has run, this field stays null and the nested builder
     * is the only source.
     */
    private FundamentalProperties fundamentalProperties_;
    private SingleFieldBuilderV3<
        FundamentalProperties, FundamentalProperties.Builder, FundamentalPropertiesOrBuilder> fundamentalPropertiesBuilder_;
    /**
     * <code>optional FundamentalProperties fundamental_properties = 1;</code>
     * @return Whether the fundamentalProperties field is set.
     */
    public boolean hasFundamentalProperties() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional FundamentalProperties fundamental_properties = 1;</code>
     * @return The fundamentalProperties.
     */
    public FundamentalProperties getFundamentalProperties() {
      // Reads from whichever of the two holders is active; an absent field reads as the default
      // instance.
      if (fundamentalPropertiesBuilder_ == null) {
        return fundamentalProperties_ == null ? FundamentalProperties.getDefaultInstance() : fundamentalProperties_;
      } else {
        return fundamentalPropertiesBuilder_.getMessage();
      }
    }
    /**
     * <code>optional FundamentalProperties fundamental_properties = 1;</code>
     */
    public Builder setFundamentalProperties(FundamentalProperties value) {
      if (fundamentalPropertiesBuilder_ == null) {
        // A null value is rejected before anything is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        fundamentalProperties_ = value;
        onChanged();
      } else {
        fundamentalPropertiesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional FundamentalProperties fundamental_properties = 1;</code>
     */
    public Builder setFundamentalProperties(
        FundamentalProperties.Builder builderForValue) {
      if (fundamentalPropertiesBuilder_ == null) {
        // The given builder is finished with build, not buildPartial, so an uninitialized value
        // throws here.
        fundamentalProperties_ = builderForValue.build();
        onChanged();
      } else {
        fundamentalPropertiesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional FundamentalProperties fundamental_properties = 1;</code>
     */
    public Builder mergeFundamentalProperties(FundamentalProperties value) {
      if (fundamentalPropertiesBuilder_ == null) {
        // Merges only into a real existing value. If the field is absent, null or the default
        // instance, the incoming value replaces it as is: merging X into an absent field stores X
        // itself.
        if (((bitField0_ & 0x00000001) != 0) &&
          fundamentalProperties_ != null &&
          fundamentalProperties_ != FundamentalProperties.getDefaultInstance()) {
          fundamentalProperties_ = FundamentalProperties.newBuilder(fundamentalProperties_).mergeFrom(value).buildPartial();
        } else {
          fundamentalProperties_ = value;
        }
        onChanged();
      } else {
        fundamentalPropertiesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional FundamentalProperties fundamental_properties = 1;</code>
     */
    public Builder clearFundamentalProperties() {
      if (fundamentalPropertiesBuilder_ == null) {
        fundamentalProperties_ = null;
        onChanged();
      } else {
        fundamentalPropertiesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional FundamentalProperties fundamental_properties = 1;</code>
     */
    public FundamentalProperties.Builder getFundamentalPropertiesBuilder() {
      // Asking for the nested builder marks the field present at once, even if nothing is set on
      // it afterwards, so a later build writes the field.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFundamentalPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>optional FundamentalProperties fundamental_properties = 1;</code>
     */
    public FundamentalPropertiesOrBuilder getFundamentalPropertiesOrBuilder() {
      if (fundamentalPropertiesBuilder_ != null) {
        return fundamentalPropertiesBuilder_.getMessageOrBuilder();
      } else {
        return fundamentalProperties_ == null ?
            FundamentalProperties.getDefaultInstance() : fundamentalProperties_;
      }
    }
    /**
     * <code>optional FundamentalProperties fundamental_properties = 1;</code>
     */
    private SingleFieldBuilderV3<
        FundamentalProperties, FundamentalProperties.Builder, FundamentalPropertiesOrBuilder>
        getFundamentalPropertiesFieldBuilder() {
      if (fundamentalPropertiesBuilder_ == null) {
        // The nested builder is seeded with the current value, or the default instance if the
        // field is absent. The plain holder is then set to null so the two holders can never
        // disagree.
        fundamentalPropertiesBuilder_ =
            new SingleFieldBuilderV3<
                FundamentalProperties, FundamentalProperties.Builder, FundamentalPropertiesOrBuilder>(
                getFundamentalProperties(),
                getParentForChildren(),
                isClean());
        fundamentalProperties_ = null;
      }
      return fundamentalPropertiesBuilder_;
    }

    private int ignoreAbove_;
    /**
     * <code>optional int32 ignore_above = 2;</code>
     * @return Whether the ignoreAbove field is set.
     */
    @Override
    public boolean hasIgnoreAbove() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 ignore_above = 2;</code>
     * @return The ignoreAbove.
     */
    @Override
    public int getIgnoreAbove() {
      return ignoreAbove_;
    }
    /**
     * <code>optional int32 ignore_above = 2;</code>
     * @param value The ignoreAbove to set.
     * @return This builder for chaining.
     */
    public Builder setIgnoreAbove(int value) {

      // Any int is accepted, including negatives; setting 0 still marks the field present.
      ignoreAbove_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 ignore_above = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgnoreAbove() {
      // Clears the presence bit and zeroes the value, so the field reads 0 and is not written.
      bitField0_ = (bitField0_ & ~0x00000002);
      ignoreAbove_ = 0;
      onChanged();
      return this;
    }

    private FormatterPB formatter_;
    private SingleFieldBuilderV3<
        FormatterPB, FormatterPB.Builder, FormatterPBOrBuilder> formatterBuilder_;
    /**
     * <code>optional FormatterPB formatter = 3;</code>
     * @return Whether the formatter field is set.
     */
    public boolean hasFormatter() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional FormatterPB formatter = 3;</code>
     * @return The formatter.
     */
    public FormatterPB getFormatter() {
      if (formatterBuilder_ == null) {
        return formatter_ == null ? FormatterPB.getDefaultInstance() : formatter_;
      } else {
        return formatterBuilder_.getMessage();
      }
    }
    /**
     * <code>optional FormatterPB formatter = 3;</code>
     */
    public Builder setFormatter(FormatterPB value) {
      // A null formatter is rejected before anything is stored.
      if (formatterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        formatter_ = value;
        onChanged();
      } else {
        formatterBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional FormatterPB formatter = 3;</code>
     */
    public Builder setFormatter(
        FormatterPB.Builder builderForValue) {
      if (formatterBuilder_ == null) {
        formatter_ = builderForValue.build();
        onChanged();
      } else {
        formatterBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional FormatterPB formatter = 3;</code>
     */
    public Builder mergeFormatter(FormatterPB value) {
      if (formatterBuilder_ == null) {
        // Same rule as mergeFundamentalProperties: merge into an existing non-default value,
        // otherwise replace.
        if (((bitField0_ & 0x00000004) != 0) &&
          formatter_ != null &&
          formatter_ != FormatterPB.getDefaultInstance()) {
          formatter_ = FormatterPB.newBuilder(formatter_).mergeFrom(value).buildPartial();
        } else {
          formatter_ = value;
        }
        onChanged();
      } else {
        formatterBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional FormatterPB formatter = 3;</code>
     */
    public Builder clearFormatter() {
      if (formatterBuilder_ == null) {
        formatter_ = null;
        onChanged();
      } else {
        formatterBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional FormatterPB formatter = 3;</code>
     */
    public FormatterPB.Builder getFormatterBuilder() {
      // Like getFundamentalPropertiesBuilder, this marks the formatter present right away.
      bitField0_ |= 0x00000004;
      onChanged();
      return getFormatterFieldBuilder().getBuilder();
    }
    /**
     * <code>optional FormatterPB formatter = 3;</code>
     */
    public FormatterPBOrBuilder getFormatterOrBuilder() {
      if (formatterBuilder_ != null) {
        return formatterBuilder_.getMessageOrBuilder();
      } else {
        return formatter_ == null ?
            FormatterPB.getDefaultInstance() : formatter_;
      }
    }
    /**
     * <code>optional FormatterPB formatter = 3;</code>
     */
    private SingleFieldBuilderV3<
        FormatterPB, FormatterPB.Builder, FormatterPBOrBuilder>
        getFormatterFieldBuilder() {
      if (formatterBuilder_ == null) {
        // The formatter builder is seeded from the current formatter, and the plain field is then
        // set to null, leaving one holder.
        formatterBuilder_ = new SingleFieldBuilderV3<
            FormatterPB, FormatterPB.Builder, FormatterPBOrBuilder>(
                getFormatter(),
                getParentForChildren(),
                isClean());
        formatter_ = null;
      }
      return formatterBuilder_;
    }

    /**
     * Starts as the shared empty list, which must not be written to; ensureCopyToIsMutable
     * replaces it before any change.
     */
    private LazyStringList copyTo_ = LazyStringArrayList.EMPTY;
    private void ensureCopyToIsMutable() {
      // Copy-on-write: while bit 0x8 is clear, the list may be shared with a built message or be
      // the empty constant. A private copy is made and the bit is set before any change.
      if ((bitField0_ & 0x00000008) == 0) {
        copyTo_ = new LazyStringArrayList(copyTo_);
        bitField0_ |= 0x00000008;
      }
    }
    /**
     * <code>repeated string copy_to = 4;</code>
     * @return A list containing the copyTo.
     */
    public ProtocolStringList
        getCopyToList() {
      // Callers get a read-only view, so every change goes through the set and add methods, which
      // keep the copy-on-write bit and the change notice correct.
      return copyTo_.getUnmodifiableView();
    }
    /**
     * <code>repeated string copy_to = 4;</code>
     * @return The count of copyTo.
     */
    public int getCopyToCount() {
      return copyTo_.size();
    }
    /**
     * <code>repeated string copy_to = 4;</code>
     * @param index The index of the element to return.
     * @return The copyTo at the given index.
     */
    public String getCopyTo(int index) {
      return copyTo_.get(index);
    }
    /**
     * <code>repeated string copy_to = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the copyTo at the given index.
     */
    public ByteString
        getCopyToBytes(int index) {
      return copyTo_.getByteString(index);
    }
    /**
     * <code>repeated string copy_to = 4;</code>
     * @param index The index to set the value at.
     * @param value The copyTo to set.
     * @return This builder for chaining.
     */
    public Builder setCopyTo(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCopyToIsMutable();
      // The index must be within 0..count-1; the list throws otherwise.
      copyTo_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string copy_to = 4;</code>
     * @param value The copyTo to add.
     * @return This builder for chaining.
     */
    public Builder addCopyTo(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCopyToIsMutable();
      copyTo_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string copy_to = 4;</code>
     * @param values The copyTo to add.
     * @return This builder for chaining.
     */
    public Builder addAllCopyTo(
        Iterable<String> values) {
      ensureCopyToIsMutable();
      // Each element of values is appended, in iteration order, after the existing entries.
      AbstractMessageLite.Builder.addAll(
          values, copyTo_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string copy_to = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCopyTo() {
      // The list is replaced rather than cleared, because it may be shared with a built message.
      copyTo_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string copy_to = 4;</code>
     * @param value The bytes of the copyTo to add.
     * @return This builder for chaining.
     */
    public Builder addCopyToBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCopyToIsMutable();
      // The bytes are stored as given and decoded to a String only when read through getCopyTo.
      copyTo_.add(value);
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

  private static final io.zennenex.shiva2.engine.search.ColumnMetaPB DEFAULT_INSTANCE;
  static {
    // Created by the no-argument constructor: no presence bits, an empty copy_to and no unknown
    // fields. newBuilder, toBuilder and mergeFrom start from it or compare against it.
    DEFAULT_INSTANCE = new io.zennenex.shiva2.engine.search.ColumnMetaPB();
  }

  public static io.zennenex.shiva2.engine.search.ColumnMetaPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload above goes through this parser.
   * parsePartialFrom itself does no initialization check.
   */
  @Deprecated public static final Parser<ColumnMetaPB>
      PARSER = new AbstractParser<ColumnMetaPB>() {
    @Override
    public ColumnMetaPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All wire parsing happens in the private stream constructor.
      return new ColumnMetaPB(input, extensionRegistry);
    }
  };

  /**
   * The same parser as PARSER, reached through a method instead of the deprecated field.
   */
  public static Parser<ColumnMetaPB> parser() {
    return PARSER;
  }

  @Override
  public Parser<ColumnMetaPB> getParserForType() {
    return PARSER;
  }

  @Override
  public io.zennenex.shiva2.engine.search.ColumnMetaPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
