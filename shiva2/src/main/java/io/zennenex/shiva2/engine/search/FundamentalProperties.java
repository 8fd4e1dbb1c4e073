/*
 * Holds an immutable set of five optional field settings (three booleans, an analyzer string and
 * an index-options enum) and moves them to and from the protocol buffer wire format. Bytes enter
 * through PARSER, whose private stream constructor fills the fields and keeps unrecognized data in
 * an unknown-field set. Values built in code go through Builder setters, and buildPartial then
 * copies them into a new message. Both the message and the Builder track which fields were set in
 * a private bitField0_, one bit per field. That mask drives writeTo, getSerializedSize, equals and
 * hashCode, so a field set to its default differs from one never set.
 */
package io.zennenex.shiva2.engine.search;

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
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code shiva.engine.search.FundamentalProperties}
 */
public  final class FundamentalProperties extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva.engine.search.FundamentalProperties)
    FundamentalPropertiesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FundamentalProperties.newBuilder() to construct.
  private FundamentalProperties(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which creates the blank message this way and then copies
    // in the values and the presence mask.
    super(builder);
  }
  /**
   * Leaves bitField0_ at zero, so a message made here reports every has method false. It backs
   * DEFAULT_INSTANCE and is the first step of the stream constructor.
   */
  private FundamentalProperties() {
    indexed_ = false;
    stored_ = false;
    docValued_ = false;
    analyzer_ = "";
    indexOptions_ = 0;
  }

  /**
   * Lets the reflective machinery of the base class create a blank instance without going through
   * a Builder.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FundamentalProperties();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or a tag that parseUnknownField declines, such as an
   * end-group marker. A field that appears more than once keeps its last value, because each case
   * overwrites the field.
   */
  private FundamentalProperties(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is not used for any known field, but a null registry is rejected before any
    // bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type, so 8, 16 and 24
        // are varint fields 1 to 3, 34 is field 4 length-delimited ((4 << 3) | 2), and 40 is field
        // 5 varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // Setting the presence bit together with the value is what later makes hasIndexed true
            // and makes writeTo emit the field, even when the value read is false.
            bitField0_ |= 0x00000001;
            indexed_ = input.readBool();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            stored_ = input.readBool();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            docValued_ = input.readBool();
            break;
          }
          case 34: {
            // The analyzer is kept as raw bytes with no UTF-8 check at parse time; getAnalyzer
            // decodes it on first use.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            analyzer_ = bs;
            break;
          }
          case 40: {
            int rawValue = input.readEnum();
            // An enum number with no IndexOptions constant goes to the unknown fields under field
            // 5 and leaves the presence bit clear. For example, a raw value of 99 gives
            // hasIndexOptions false and getIndexOptions NONE, yet writeTo still emits 99 through
            // unknownFields.
            IndexOptions value = IndexOptions.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(5, rawValue);
            } else {
              bitField0_ |= 0x00000010;
              indexOptions_ = rawValue;
            }
            break;
          }
          default: {
            // Any field number other than 1 to 5 is kept in unknownFields, so it survives a parse
            // and re-serialize round trip.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception so that Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that every parse failure surfaces as
      // InvalidProtocolBufferException with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message handed out through the
      // exception still has a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SearchOuterClass.internal_static_shiva_engine_search_FundamentalProperties_descriptor;
  }

  /**
   * The reflective accessors map descriptor fields onto the getters and setters of this class and
   * its Builder.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SearchOuterClass.internal_static_shiva_engine_search_FundamentalProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FundamentalProperties.class, FundamentalProperties.Builder.class);
  }

  /**
   * Presence mask: bit 0x01 is indexed, 0x02 stored, 0x04 docValued, 0x08 analyzer and 0x10
   * indexOptions.
   */
  private int bitField0_;
  public static final int INDEXED_FIELD_NUMBER = 1;
  private boolean indexed_;
  /**
   * <code>optional bool indexed = 1;</code>
   * @return Whether the indexed field is set.
   */
  @Override
  public boolean hasIndexed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool indexed = 1;</code>
   * @return The indexed.
   */
  @Override
  public boolean getIndexed() {
    return indexed_;
  }

  public static final int STORED_FIELD_NUMBER = 2;
  private boolean stored_;
  /**
   * <code>optional bool stored = 2;</code>
   * @return Whether the stored field is set.
   */
  @Override
  public boolean hasStored() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool stored = 2;</code>
   * @return The stored.
   */
  @Override
  public boolean getStored() {
    return stored_;
  }

  public static final int DOC_VALUED_FIELD_NUMBER = 3;
  private boolean docValued_;
  /**
   * <code>optional bool doc_valued = 3 [default = false];</code>
   * @return Whether the docValued field is set.
   */
  @Override
  public boolean hasDocValued() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool doc_valued = 3 [default = false];</code>
   * @return The docValued.
   */
  @Override
  public boolean getDocValued() {
    return docValued_;
  }

  public static final int ANALYZER_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString; the two getters below replace it with whichever form
   * was last requested. It is volatile so that the swap made by one reader is seen by other
   * threads.
   */
  private volatile Object analyzer_;
  /**
   * <code>optional string analyzer = 4;</code>
   * @return Whether the analyzer field is set.
   */
  @Override
  public boolean hasAnalyzer() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string analyzer = 4;</code>
   * @return The analyzer.
   */
  @Override
  public String getAnalyzer() {
    // Decodes the bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
    // Invalid bytes are therefore decoded again on every call, and getAnalyzerBytes keeps
    // returning the original bytes unchanged.
    Object ref = analyzer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        analyzer_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string analyzer = 4;</code>
   * @return The bytes for analyzer.
   */
  @Override
  public ByteString
      getAnalyzerBytes() {
    // Encodes a cached String to UTF-8 and caches the bytes in its place. A later getAnalyzer call
    // decodes them again, so calls that alternate between the two getters keep converting back and
    // forth.
    Object ref = analyzer_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      analyzer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INDEX_OPTIONS_FIELD_NUMBER = 5;
  /**
   * Stored as the raw enum number rather than as an IndexOptions value, so numbers without a
   * constant could in principle be held.
   */
  private int indexOptions_;
  /**
   * <code>optional .shiva.engine.search.IndexOptions index_options = 5;</code>
   * @return Whether the indexOptions field is set.
   */
  @Override
  public boolean hasIndexOptions() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .shiva.engine.search.IndexOptions index_options = 5;</code>
   * @return The indexOptions.
   */
  @Override public IndexOptions getIndexOptions() {
    // A number that valueOf does not recognize is reported as NONE instead of null.
    @SuppressWarnings("deprecation")
    IndexOptions result = IndexOptions.valueOf(indexOptions_);
    return result == null ? IndexOptions.NONE : result;
  }

  /**
   * -1 means not yet checked and 1 means initialized; the first call stores 1, because this type
   * has no required fields to check.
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

  /**
   * Writes only the fields whose presence bit is set, in field-number order, and then the unknown
   * fields. A field never set therefore costs no bytes, while one explicitly set to false is
   * written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, indexed_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, stored_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, docValued_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Writes whichever form analyzer_ currently holds; a ByteString is written as its raw bytes
      // without a UTF-8 check.
      GeneratedMessageV3.writeString(output, 4, analyzer_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(5, indexOptions_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * The size is cached in memoizedSize, where -1 means not yet computed; caching is sound because
   * the message does not change after it is built. For example, a message with only indexed set to
   * true costs 2 bytes: one tag byte and one value byte.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(1, indexed_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, stored_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(3, docValued_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, analyzer_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(5, indexOptions_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Presence is compared before values, so a message with stored explicitly set to false is not
    // equal to one where stored was never set.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FundamentalProperties)) {
      // Objects of other types fall through to the base class comparison.
      return super.equals(obj);
    }
    FundamentalProperties other = (FundamentalProperties) obj;

    if (hasIndexed() != other.hasIndexed()) return false;
    if (hasIndexed()) {
      if (getIndexed()
          != other.getIndexed()) return false;
    }
    if (hasStored() != other.hasStored()) return false;
    if (hasStored()) {
      if (getStored()
          != other.getStored()) return false;
    }
    if (hasDocValued() != other.hasDocValued()) return false;
    if (hasDocValued()) {
      if (getDocValued()
          != other.getDocValued()) return false;
    }
    if (hasAnalyzer() != other.hasAnalyzer()) return false;
    if (hasAnalyzer()) {
      // Comparing the decoded Strings makes a String-held analyzer and a ByteString-held analyzer
      // with the same text compare equal.
      if (!getAnalyzer()
          .equals(other.getAnalyzer())) return false;
    }
    if (hasIndexOptions() != other.hasIndexOptions()) return false;
    if (hasIndexOptions()) {
      // Compares the raw numbers, which are only present when the parser or the Builder recognized
      // the value.
      if (indexOptions_ != other.indexOptions_) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in an unrecognized
    // field 5 value are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the cache as empty, so a hash that really comes out as 0 is computed again on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each set field adds its field number and then its value with different multipliers, so the
    // same value in different fields yields a different hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIndexed()) {
      hash = (37 * hash) + INDEXED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIndexed());
    }
    if (hasStored()) {
      hash = (37 * hash) + STORED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getStored());
    }
    if (hasDocValued()) {
      hash = (37 * hash) + DOC_VALUED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getDocValued());
    }
    if (hasAnalyzer()) {
      hash = (37 * hash) + ANALYZER_FIELD_NUMBER;
      hash = (53 * hash) + getAnalyzer().hashCode();
    }
    if (hasIndexOptions()) {
      hash = (37 * hash) + INDEX_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + indexOptions_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which rejects malformed input with
   * InvalidProtocolBufferException.
   */
  public static FundamentalProperties parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FundamentalProperties parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FundamentalProperties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FundamentalProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FundamentalProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FundamentalProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream forms go through parseWithIOException, so a failure of
   * the stream itself surfaces as a plain IOException rather than a parse exception.
   */
  public static FundamentalProperties parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FundamentalProperties parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, which lets several
   * messages share one stream.
   */
  public static FundamentalProperties parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FundamentalProperties parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FundamentalProperties parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FundamentalProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the short branch of toBuilder, so this returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FundamentalProperties prototype) {
    // Starts empty and copies only the fields set in prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing set.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder; the parent is told of changes through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.engine.search.FundamentalProperties}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.engine.search.FundamentalProperties)
      FundamentalPropertiesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchOuterClass.internal_static_shiva_engine_search_FundamentalProperties_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchOuterClass.internal_static_shiva_engine_search_FundamentalProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FundamentalProperties.class, FundamentalProperties.Builder.class);
    }

    // Construct using io.zennenex.shiva2.engine.search.FundamentalProperties.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (FundamentalProperties.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Each field returns to the same default the no-arg message constructor uses, and its
      // presence bit is cleared, so the Builder looks freshly made.
      super.clear();
      indexed_ = false;
      bitField0_ = (bitField0_ & ~0x00000001);
      stored_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      docValued_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      analyzer_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      indexOptions_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchOuterClass.internal_static_shiva_engine_search_FundamentalProperties_descriptor;
    }

    @Override
    public FundamentalProperties getDefaultInstanceForType() {
      return FundamentalProperties.getDefaultInstance();
    }

    @Override
    public FundamentalProperties build() {
      // isInitialized on the result returns true, so build in practice returns the same result as
      // buildPartial.
      FundamentalProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FundamentalProperties buildPartial() {
      // Booleans are copied only when their bit is set. When a bit is clear the result keeps the
      // defaults from the no-arg constructor.
      FundamentalProperties result = new FundamentalProperties(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.indexed_ = indexed_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.stored_ = stored_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.docValued_ = docValued_;
        to_bitField0_ |= 0x00000004;
      }
      // The analyzer and index-options values are copied even when their bits are clear. That
      // matches, because a clear bit leaves the Builder holding the defaults "" and 0.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      // The current form of analyzer_, String or ByteString, is shared with the message as is, so
      // whichever form was last used carries over.
      result.analyzer_ = analyzer_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.indexOptions_ = indexOptions_;
      result.bitField0_ = to_bitField0_;
      // Tells the base class that a message was produced from this Builder.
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
      // Messages of this exact type take the typed merge below; any other Message is merged
      // through descriptor reflection.
      if (other instanceof FundamentalProperties) {
        return mergeFrom((FundamentalProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields set in other overwrite this Builder; the rest keep their current values. For
     * example, a Builder holding indexed=true merged with a message that has only stored=false
     * ends with both set: indexed=true and stored=false.
     */
    public Builder mergeFrom(FundamentalProperties other) {
      // The default instance has no fields set, so merging it is skipped.
      if (other == FundamentalProperties.getDefaultInstance()) return this;
      if (other.hasIndexed()) {
        setIndexed(other.getIndexed());
      }
      if (other.hasStored()) {
        setStored(other.getStored());
      }
      if (other.hasDocValued()) {
        setDocValued(other.getDocValued());
      }
      if (other.hasAnalyzer()) {
        // Copies the raw analyzer_ object instead of calling setAnalyzer, so a ByteString form
        // crosses over without being decoded.
        bitField0_ |= 0x00000008;
        analyzer_ = other.analyzer_;
        onChanged();
      }
      if (other.hasIndexOptions()) {
        // other only has bit 0x10 set for a recognized number, so its getIndexOptions never falls
        // back to NONE here and the exact value is copied.
        setIndexOptions(other.getIndexOptions());
      }
      // Unknown fields are merged, not replaced, so unrecognized data from both sides is kept.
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
      // Even when parsing fails, the finally block merges whatever part of the message was read
      // before the exception leaves.
      FundamentalProperties parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FundamentalProperties) e.getUnfinishedMessage();
        // If the failure came from the underlying stream, the original IOException is rethrown
        // instead of the parse exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_; buildPartial copies the set bits
     * across one by one.
     */
    private int bitField0_;

    private boolean indexed_ ;
    /**
     * <code>optional bool indexed = 1;</code>
     * @return Whether the indexed field is set.
     */
    @Override
    public boolean hasIndexed() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool indexed = 1;</code>
     * @return The indexed.
     */
    @Override
    public boolean getIndexed() {
      return indexed_;
    }
    /**
     * <code>optional bool indexed = 1;</code>
     * @param value The indexed to set.
     * @return This builder for chaining.
     */
    public Builder setIndexed(boolean value) {
      // Marks the field as present, so even a false value is serialized and hasIndexed returns
      // true.
      bitField0_ |= 0x00000001;
      indexed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool indexed = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndexed() {
      // Clearing drops the presence bit as well as the value, so the field is left out of the next
      // built message.
      bitField0_ = (bitField0_ & ~0x00000001);
      indexed_ = false;
      onChanged();
      return this;
    }

    private boolean stored_ ;
    /**
     * <code>optional bool stored = 2;</code>
     * @return Whether the stored field is set.
     */
    @Override
    public boolean hasStored() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool stored = 2;</code>
     * @return The stored.
     */
    @Override
    public boolean getStored() {
      return stored_;
    }
    /**
     * <code>optional bool stored = 2;</code>
     * @param value The stored to set.
     * @return This builder for chaining.
     */
    public Builder setStored(boolean value) {
      bitField0_ |= 0x00000002;
      stored_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool stored = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStored() {
      bitField0_ = (bitField0_ & ~0x00000002);
      stored_ = false;
      onChanged();
      return this;
    }

    private boolean docValued_ ;
    /**
     * <code>optional bool doc_valued = 3 [default = false];</code>
     * @return Whether the docValued field is set.
     */
    @Override
    public boolean hasDocValued() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool doc_valued = 3 [default = false];</code>
     * @return The docValued.
     */
    @Override
    public boolean getDocValued() {
      return docValued_;
    }
    /**
     * <code>optional bool doc_valued = 3 [default = false];</code>
     * @param value The docValued to set.
     * @return This builder for chaining.
     */
    public Builder setDocValued(boolean value) {
      bitField0_ |= 0x00000004;
      docValued_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool doc_valued = 3 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearDocValued() {
      bitField0_ = (bitField0_ & ~0x00000004);
      docValued_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message field, and starts as "" so buildPartial can
     * copy it without checking its bit.
     */
    private Object analyzer_ = "";
    /**
     * <code>optional string analyzer = 4;</code>
     * @return Whether the analyzer field is set.
     */
    @Override
    public boolean hasAnalyzer() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string analyzer = 4;</code>
     * @return The analyzer.
     */
    @Override
    public String getAnalyzer() {
      // Same lazy decoding as the message getter: the String is cached only when the bytes are
      // valid UTF-8.
      Object ref = analyzer_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          analyzer_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string analyzer = 4;</code>
     * @return The bytes for analyzer.
     */
    @Override
    public ByteString
        getAnalyzerBytes() {
      Object ref = analyzer_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        analyzer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string analyzer = 4;</code>
     * @param value The analyzer to set.
     * @return This builder for chaining.
     */
    public Builder setAnalyzer(
        String value) {
      // null is rejected before the presence bit changes, so a failed call leaves the Builder
      // untouched.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      analyzer_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string analyzer = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnalyzer() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // The default instance's analyzer is the empty string set by the no-arg constructor.
      analyzer_ = getDefaultInstance().getAnalyzer();
      onChanged();
      return this;
    }
    /**
     * <code>optional string analyzer = 4;</code>
     * @param value The bytes for analyzer to set.
     * @return This builder for chaining.
     */
    public Builder setAnalyzerBytes(
        ByteString value) {
      // The bytes are stored without a UTF-8 check; the check happens only when getAnalyzer
      // decodes them.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      analyzer_ = value;
      onChanged();
      return this;
    }

    private int indexOptions_ = 0;
    /**
     * <code>optional .shiva.engine.search.IndexOptions index_options = 5;</code>
     * @return Whether the indexOptions field is set.
     */
    @Override public boolean hasIndexOptions() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .shiva.engine.search.IndexOptions index_options = 5;</code>
     * @return The indexOptions.
     */
    @Override
    public IndexOptions getIndexOptions() {
      @SuppressWarnings("deprecation")
      IndexOptions result = IndexOptions.valueOf(indexOptions_);
      // Values here come only from setIndexOptions, clearIndexOptions, mergeFrom or the initial 0.
      return result == null ? IndexOptions.NONE : result;
    }
    /**
     * <code>optional .shiva.engine.search.IndexOptions index_options = 5;</code>
     * @param value The indexOptions to set.
     * @return This builder for chaining.
     */
    public Builder setIndexOptions(IndexOptions value) {
      // Stores the enum's number, so hasIndexOptions and the wire value reflect exactly the
      // constant passed in.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      indexOptions_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.IndexOptions index_options = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndexOptions() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to 0, the same value the field starts with, in keeping with what buildPartial
      // copies when the bit is clear.
      indexOptions_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown-field set as a whole, unlike mergeUnknownFields below, which combines
      // the two sets.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:shiva.engine.search.FundamentalProperties)
  }

  // @@protoc_insertion_point(class_scope:shiva.engine.search.FundamentalProperties)
  private static final FundamentalProperties DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it has no fields set; newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new FundamentalProperties();
  }

  public static FundamentalProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<FundamentalProperties>
      PARSER = new AbstractParser<FundamentalProperties>() {
    // Every parse builds a new message through the private stream constructor; unlike
    // Builder.build, no initialization check follows.
    @Override
    public FundamentalProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new FundamentalProperties(input, extensionRegistry);
    }
  };

  /**
   * Returns the same object as the PARSER field and getParserForType.
   */
  public static Parser<FundamentalProperties> parser() {
    return PARSER;
  }

  @Override
  public Parser<FundamentalProperties> getParserForType() {
    return PARSER;
  }

  @Override
  public FundamentalProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
