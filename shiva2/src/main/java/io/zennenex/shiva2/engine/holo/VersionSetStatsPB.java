/*
 * Immutable protobuf message that carries two required int32 counts, rowset_number (field 1) and
 * file_number (field 2), together with a Builder that assembles it. Encoded bytes come in through
 * the static parseFrom family, which hands every source to PARSER; PARSER's parsePartialFrom runs
 * the stream constructor. Values go out through writeTo and getSerializedSize. The message and the
 * builder each keep their own presence mask, bitField0_, where 0x1 marks rowset_number and 0x2
 * marks file_number, and buildPartial copies only the fields whose bits are set. build and
 * isInitialized reject the message unless both bits are set.
 */
package io.zennenex.shiva2.engine.holo;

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
import shiva2.com.google.protobuf.InvalidProtocolBufferException;
import shiva2.com.google.protobuf.Message;
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Fields are written only in the constructors and in Builder.buildPartial, so the memoized size,
 * hash and initialization state never go stale once a message is handed out.
 */
public final class VersionSetStatsPB extends
    GeneratedMessageV3 implements
    VersionSetStatsPBOrBuilder {
  // Use VersionSetStatsPB.newBuilder() to construct.
  private VersionSetStatsPB(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial then fills in the
    // declared fields and the presence bits.
    super(builder);
  }
  /**
   * Produces an empty message with both values 0 and no bits set; DEFAULT_INSTANCE, newInstance
   * and the stream constructor all start from it.
   */
  private VersionSetStatsPB() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a fresh empty instance of this type.
    return new VersionSetStatsPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private VersionSetStatsPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the empty constructor first, so both fields begin at 0 with no presence bits before any
    // tag is read.
    this();
    // A null registry is rejected before any byte of input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Any other tag is the field number shifted left
        // three bits, ORed with the wire type: field 1 as a varint is 1<<3|0 = 8, and field 2 is
        // 2<<3|0 = 16.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag, including a known field number with an unexpected wire type, is kept
            // in unknownFields; parseUnknownField returns false on an end-group tag, which also
            // stops the loop.
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // If field 1 appears more than once, each occurrence overwrites the last, so the final
            // value in the stream wins.
            bitField0_ |= 0x00000001;
            rowsetNumber_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            fileNumber_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped in the same exception type, and the partial message is
      // attached to them in the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so the unfinished message attached to the exception has
      // a built, immutable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor for this message type; reflection-based field access and the Builder both
    // use the same descriptor.
    return Holo.internal_static_shiva_engine_holo_VersionSetStatsPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflective accessors are bound to this class and its Builder on first use, and later
    // calls reuse them.
    return Holo.internal_static_shiva_engine_holo_VersionSetStatsPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VersionSetStatsPB.class, VersionSetStatsPB.Builder.class);
  }

  /**
   * Presence mask: 0x1 means rowset_number was set and 0x2 means file_number was set. A field that
   * reads 0 with its bit clear is unset, which is different from explicitly set to 0.
   */
  private int bitField0_;
  public static final int ROWSET_NUMBER_FIELD_NUMBER = 1;
  private int rowsetNumber_;
  /**
   * <code>required int32 rowset_number = 1;</code>
   */
  @Override
  public boolean hasRowsetNumber() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required int32 rowset_number = 1;</code>
   */
  @Override
  public int getRowsetNumber() {
    return rowsetNumber_;
  }

  public static final int FILE_NUMBER_FIELD_NUMBER = 2;
  private int fileNumber_;
  /**
   * <code>required int32 file_number = 2;</code>
   */
  @Override
  public boolean hasFileNumber() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>required int32 file_number = 2;</code>
   */
  @Override
  public int getFileNumber() {
    return fileNumber_;
  }

  /**
   * Three-state cache: -1 means not checked yet, 0 means a required field is missing, and 1 means
   * complete. Caching is valid because the message never changes after construction.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasRowsetNumber()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasFileNumber()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A field is written only when its presence bit is set, so an unset field is left out of the
    // output rather than written as 0. Fields go out in field-number order.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, rowsetNumber_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, fileNumber_);
    }
    // Unknown fields collected during parsing are written back out, so a parse-and-write round
    // trip keeps data this schema does not declare.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and the first call computes and stores the size. For example,
    // rowset_number 5 and file_number 300 give 2 + 3 = 5 bytes: each field has a one-byte tag, 5
    // fits in a one-byte varint, and 300 needs a two-byte varint. A negative value takes ten bytes
    // because int32 is sign-extended.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(1, rowsetNumber_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, fileNumber_);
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
    // Objects of any other type are handed to the base class comparison.
    if (!(obj instanceof VersionSetStatsPB)) {
      return super.equals(obj);
    }
    VersionSetStatsPB other = (VersionSetStatsPB) obj;

    // Presence is compared before the values, so a field left unset does not equal the same field
    // set to 0.
    if (hasRowsetNumber() != other.hasRowsetNumber()) return false;
    if (hasRowsetNumber()) {
      if (getRowsetNumber()
          != other.getRowsetNumber()) return false;
    }
    if (hasFileNumber() != other.hasFileNumber()) return false;
    if (hasFileNumber()) {
      if (getFileNumber()
          != other.getFileNumber()) return false;
    }
    // Two messages with equal declared fields still differ if their preserved unknown fields
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRowsetNumber()) {
      // The field number is mixed in before each value, so the same value in rowset_number and in
      // file_number adds different amounts to the hash.
      hash = (37 * hash) + ROWSET_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getRowsetNumber();
    }
    if (hasFileNumber()) {
      hash = (37 * hash) + FILE_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getFileNumber();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }


  /**
   * Each parseFrom overload decodes one whole message from its source through PARSER; the
   * overloads differ only in the input type and whether an extension registry is passed. Input
   * that lacks either required field is rejected.
   */
  public static VersionSetStatsPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VersionSetStatsPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VersionSetStatsPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VersionSetStatsPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VersionSetStatsPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VersionSetStatsPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VersionSetStatsPB parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VersionSetStatsPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix and then parse exactly that many bytes,
   * so several messages can be read one after another from a single stream.
   */
  public static VersionSetStatsPB parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VersionSetStatsPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VersionSetStatsPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VersionSetStatsPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() returns a blank Builder, so a new builder starts with no fields
    // set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VersionSetStatsPB prototype) {
    // Copies every set field of the prototype into a fresh builder; fields the prototype leaves
    // unset stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a blank builder without a pointless merge; any other message is
    // copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another message's builder, so the builder's onChanged
    // calls can reach that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.engine.holo.VersionSetStatsPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      VersionSetStatsPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Holo.internal_static_shiva_engine_holo_VersionSetStatsPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Holo.internal_static_shiva_engine_holo_VersionSetStatsPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VersionSetStatsPB.class, VersionSetStatsPB.Builder.class);
    }

    /**
     * Both constructors are private; callers get a Builder through newBuilder, toBuilder or
     * newBuilderForType.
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
      if (VersionSetStatsPB.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The values go back to 0 and their bits are cleared, so build() fails until both fields are
      // set again; super.clear() also drops any unknown fields.
      super.clear();
      rowsetNumber_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      fileNumber_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Holo.internal_static_shiva_engine_holo_VersionSetStatsPB_descriptor;
    }

    @Override
    public VersionSetStatsPB getDefaultInstanceForType() {
      return VersionSetStatsPB.getDefaultInstance();
    }

    @Override
    public VersionSetStatsPB build() {
      // Unlike buildPartial, this throws when a required field is unset, for example after calling
      // only setRowsetNumber(3).
      VersionSetStatsPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VersionSetStatsPB buildPartial() {
      // The message is created first, and then only the fields whose builder bit is set are
      // copied, each along with its own bit. The result holds its own copies of the values, so the
      // builder can keep changing afterwards without affecting it.
      VersionSetStatsPB result = new VersionSetStatsPB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.rowsetNumber_ = rowsetNumber_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fileNumber_ = fileNumber_;
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder as built, so that a later change reports to the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the pass-through overrides below only narrow the return type to Builder for
      // chaining; the behavior is the base class's.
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
      // A message of this exact type takes the typed merge; any other Message is merged field by
      // field through reflection in the base class.
      if (other instanceof VersionSetStatsPB) {
        return mergeFrom((VersionSetStatsPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VersionSetStatsPB other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == VersionSetStatsPB.getDefaultInstance()) return this;
      // Only fields that are set in other overwrite ours. For example, merging {file_number=7}
      // into {rowset_number=2, file_number=1} gives {rowset_number=2, file_number=7}.
      if (other.hasRowsetNumber()) {
        setRowsetNumber(other.getRowsetNumber());
      }
      if (other.hasFileNumber()) {
        setFileNumber(other.getFileNumber());
      }
      // Unknown fields from other are added to ours instead of replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder's check is not memoized, because its fields keep changing.
      if (!hasRowsetNumber()) {
        return false;
      }
      if (!hasFileNumber()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      VersionSetStatsPB parsedMessage = null;
      try {
        // parsePartialFrom skips the required-field check, so a missing field does not fail here;
        // build() catches it later.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are still merged in by the finally block before
        // the underlying error is rethrown, so the builder can end up partly updated.
        parsedMessage = (VersionSetStatsPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence mask, laid out the same way as the message's mask.
     */
    private int bitField0_;

    private int rowsetNumber_ ;
    /**
     * <code>required int32 rowset_number = 1;</code>
     */
    @Override
    public boolean hasRowsetNumber() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int32 rowset_number = 1;</code>
     */
    @Override
    public int getRowsetNumber() {
      return rowsetNumber_;
    }
    /**
     * <code>required int32 rowset_number = 1;</code>
     */
    public Builder setRowsetNumber(int value) {
      // Setting a value marks it present even when the value is 0, so setRowsetNumber(0) satisfies
      // the required-field check.
      bitField0_ |= 0x00000001;
      rowsetNumber_ = value;
      // Tells any parent builder that this builder has changed.
      onChanged();
      return this;
    }
    /**
     * <code>required int32 rowset_number = 1;</code>
     */
    public Builder clearRowsetNumber() {
      // Clears the presence bit as well as the value, so build() fails until rowset_number is set
      // again.
      bitField0_ = (bitField0_ & ~0x00000001);
      rowsetNumber_ = 0;
      onChanged();
      return this;
    }

    private int fileNumber_ ;
    /**
     * <code>required int32 file_number = 2;</code>
     */
    @Override
    public boolean hasFileNumber() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int32 file_number = 2;</code>
     */
    @Override
    public int getFileNumber() {
      return fileNumber_;
    }
    /**
     * <code>required int32 file_number = 2;</code>
     */
    public Builder setFileNumber(int value) {
      // Sets the presence bit even for 0, just as setRowsetNumber does.
      bitField0_ |= 0x00000002;
      fileNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int32 file_number = 2;</code>
     */
    public Builder clearFileNumber() {
      // Clears the presence bit as well as the value, so build() fails until file_number is set
      // again.
      bitField0_ = (bitField0_ & ~0x00000002);
      fileNumber_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Like the other pass-through overrides, these two only narrow the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final VersionSetStatsPB DEFAULT_INSTANCE;
  static {
    // Shared empty message with no bits set; it returns false from isInitialized because both
    // required fields are missing.
    DEFAULT_INSTANCE = new VersionSetStatsPB();
  }

  public static VersionSetStatsPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<VersionSetStatsPB>
      PARSER = new AbstractParser<VersionSetStatsPB>() {
    @Override
    public VersionSetStatsPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new VersionSetStatsPB(input, extensionRegistry);
    }
  };

  public static Parser<VersionSetStatsPB> parser() {
    // Returns the same parser object as PARSER.
    return PARSER;
  }

  @Override
  public Parser<VersionSetStatsPB> getParserForType() {
    // Returns the same PARSER, reached through an instance.
    return PARSER;
  }

  @Override
  public VersionSetStatsPB getDefaultInstanceForType() {
    // Every message of this type reports the same shared default instance.
    return DEFAULT_INSTANCE;
  }

}
