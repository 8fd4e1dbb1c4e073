/*
 * Holds one message with two optional booleans, an optional enum number, an optional string and a
 * repeated list of strings, and converts it to and from the protobuf wire format. Parsing runs
 * through PARSER into the private stream constructor, which reads tags until end of input and
 * keeps any tag it does not recognize in unknownFields so it is written back out. Builder holds
 * field values with its own presence bits, and buildPartial copies them into a new message. Each
 * singular field's presence is one bit of bitField0_, and writeTo, getSerializedSize, equals and
 * hashCode check those bits so unset fields are skipped. Serialized size and hash code are
 * computed once and then memoized.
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
import shiva2.com.google.protobuf.LazyStringArrayList;
import shiva2.com.google.protobuf.LazyStringList;
import shiva2.com.google.protobuf.Message;
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.ProtocolStringList;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code shiva.engine.search.AllMetaPB}
 */
public  final class AllMetaPB extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:shiva.engine.search.AllMetaPB)
        AllMetaPBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AllMetaPB.newBuilder() to construct.
  private AllMetaPB(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the field defaults: enum number 0, empty string and the shared empty list.
   * DEFAULT_INSTANCE and newInstance both start from this state with no presence bits set.
   */
  private AllMetaPB() {
    indexOptions_ = 0;
    analyzer_ = "";
    columnNames_ = LazyStringArrayList.EMPTY;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AllMetaPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes the message field by field from a stream. Repeated occurrences of a singular field
   * overwrite the earlier value, while each occurrence of field 5 appends one list entry.
   */
  private AllMetaPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag (bit 0x10) recording whether columnNames_ has been replaced by a list this
    // constructor owns, so the first entry is never added to the shared empty list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input, which
        // ends the loop below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are stored in unknownFields rather than dropped; a false result
            // ends parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 = field 1 << 3 | wire type 0 (varint).
          case 8: {
            bitField0_ |= 0x00000001;
            indexed_ = input.readBool();
            break;
          }
          // Tag 16 = field 2 << 3 | wire type 0.
          case 16: {
            bitField0_ |= 0x00000002;
            stored_ = input.readBool();
            break;
          }
          // Tag 24 = field 3, varint.
          case 24: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            IndexOptions value = IndexOptions.valueOf(rawValue);
            // A number with no matching constant is kept as an unknown varint field 3, so it
            // survives a round trip, but the presence bit stays clear and hasIndexOptions reports
            // false.
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              indexOptions_ = rawValue;
            }
            break;
          }
          // Tag 34 = 4 << 3 | 2, a length-delimited field. The raw bytes are stored and UTF-8
          // decoding is left to getAnalyzer.
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            analyzer_ = bs;
            break;
          }
          // Tag 42 = 5 << 3 | 2; for example, two occurrences carrying "a" and "b" produce the
          // list [a, b] in wire order.
          case 42: {
            ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              columnNames_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000010;
            }
            columnNames_.add(bs);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        columnNames_ = columnNames_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SearchOuterClass.internal_static_shiva_engine_search_AllMetaPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SearchOuterClass.internal_static_shiva_engine_search_AllMetaPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AllMetaPB.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 indexed, 0x2 stored, 0x4 index_options, 0x8 analyzer. The repeated field
   * needs no bit because an empty list means absent.
   */
  private int bitField0_;
  public static final int INDEXED_FIELD_NUMBER = 1;
  private boolean indexed_;
  /**
   * <code>optional bool indexed = 1;</code>
   */
  public boolean hasIndexed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool indexed = 1;</code>
   */
  public boolean getIndexed() {
    return indexed_;
  }

  public static final int STORED_FIELD_NUMBER = 2;
  private boolean stored_;
  /**
   * <code>optional bool stored = 2;</code>
   */
  public boolean hasStored() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool stored = 2;</code>
   */
  public boolean getStored() {
    return stored_;
  }

  public static final int INDEX_OPTIONS_FIELD_NUMBER = 3;
  private int indexOptions_;
  /**
   * <code>optional .shiva.engine.search.IndexOptions index_options = 3;</code>
   */
  public boolean hasIndexOptions() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .shiva.engine.search.IndexOptions index_options = 3;</code>
   */
  public IndexOptions getIndexOptions() {
    // Converts the stored number back to a constant; a number with no constant yields NONE, so
    // this getter never returns null.
    @SuppressWarnings("deprecation")
    IndexOptions result = IndexOptions.valueOf(indexOptions_);
    return result == null ? IndexOptions.NONE : result;
  }

  public static final int ANALYZER_FIELD_NUMBER = 4;
  /**
   * Holds either a String or the raw ByteString read from the wire. The getters below swap one
   * form for the other as a cache, and volatile makes that swap visible across threads.
   */
  private volatile Object analyzer_;
  /**
   * <code>optional string analyzer = 4;</code>
   */
  public boolean hasAnalyzer() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string analyzer = 4;</code>
   */
  public String getAnalyzer() {
    // Decodes the bytes on first use. The decoded String is cached only when the bytes are valid
    // UTF-8, so invalid input is decoded again on each call and getAnalyzerBytes still returns the
    // original bytes.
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
   */
  public ByteString
      getAnalyzerBytes() {
    // The reverse cache: a String is encoded once and the ByteString is kept in its place for
    // later serialization.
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

  public static final int COLUMN_NAMES_FIELD_NUMBER = 5;
  private LazyStringList columnNames_;
  public ProtocolStringList
      getColumnNamesList() {
    // Returned as is. After parsing this is an unmodifiable view or the shared empty list, and
    // after buildPartial it is the view the builder froze.
    return columnNames_;
  }
  public int getColumnNamesCount() {
    return columnNames_.size();
  }
  public String getColumnNames(int index) {
    return columnNames_.get(index);
  }
  public ByteString
      getColumnNamesBytes(int index) {
    return columnNames_.getByteString(index);
  }

  /**
   * Cache with three states: -1 not yet checked, 0 false, 1 true. The message has no required
   * fields, so the check always settles on 1.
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
   * Writes the set fields in field-number order, then each list entry as its own field-5 record,
   * then the unknown fields. The output therefore re-parses to an equal message.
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
      output.writeEnum(3, indexOptions_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, analyzer_);
    }
    for (int i = 0; i < columnNames_.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, columnNames_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize -1 means not yet computed; the cached value is sound only because the message
    // does not change after construction.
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
        .computeEnumSize(3, indexOptions_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, analyzer_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < columnNames_.size(); i++) {
        // Each entry costs a length varint plus its bytes; getRaw passes the stored form through
        // so no String is decoded here.
        dataSize += computeStringSizeNoTag(columnNames_.getRaw(i));
      }
      size += dataSize;
      // Tag 42 fits in one varint byte, hence one tag byte per entry. Example: entries "ab" and
      // "c" give data (1+2)+(1+1)=5, plus 2 tag bytes, for 7.
      size += 1 * getColumnNamesList().size();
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
    if (!(obj instanceof AllMetaPB)) {
      return super.equals(obj);
    }
    AllMetaPB other = (AllMetaPB) obj;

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
    if (hasIndexOptions() != other.hasIndexOptions()) return false;
    if (hasIndexOptions()) {
      // Compares the raw enum numbers, so two messages holding the same unmapped number are equal.
      if (indexOptions_ != other.indexOptions_) return false;
    }
    if (hasAnalyzer() != other.hasAnalyzer()) return false;
    if (hasAnalyzer()) {
      // Compares decoded text, so a String form and a ByteString form of the same analyzer are
      // equal.
      if (!getAnalyzer()
          .equals(other.getAnalyzer())) return false;
    }
    if (!getColumnNamesList()
        .equals(other.getColumnNamesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet; a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then for each set field its number and value, following the same
    // presence rules as equals so equal messages hash the same.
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
    if (hasIndexOptions()) {
      hash = (37 * hash) + INDEX_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + indexOptions_;
    }
    if (hasAnalyzer()) {
      hash = (37 * hash) + ANALYZER_FIELD_NUMBER;
      hash = (53 * hash) + getAnalyzer().hashCode();
    }
    // An empty list adds nothing, which matches equals treating two empty lists as equal.
    if (getColumnNamesCount() > 0) {
      hash = (37 * hash) + COLUMN_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getColumnNamesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AllMetaPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to PARSER; the byte-based ones throw only
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static AllMetaPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AllMetaPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AllMetaPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AllMetaPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AllMetaPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AllMetaPB parseFrom(InputStream input)
      throws IOException {
    // The stream-based overloads go through parseWithIOException, which passes I/O failures from
    // the stream to the caller as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AllMetaPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AllMetaPB parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses exactly that many bytes, so several messages
    // can follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AllMetaPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AllMetaPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AllMetaPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the short path and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AllMetaPB prototype) {
    // Starts empty and merges the prototype, copying only the fields it has set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Links the builder to a parent builder so the parent is notified through onChanged when this
    // one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.engine.search.AllMetaPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.engine.search.AllMetaPB)
      AllMetaPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchOuterClass.internal_static_shiva_engine_search_AllMetaPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchOuterClass.internal_static_shiva_engine_search_AllMetaPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AllMetaPB.class, Builder.class);
    }

    // Construct using io.zennenex.shiva2.engine.search.AllMetaPB.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AllMetaPB.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every value to its default and clears every presence bit. Clearing 0x10 means the
     * builder no longer owns its list, so the next edit copies the shared empty list instead of
     * writing into it.
     */
    @Override
    public Builder clear() {
      super.clear();
      indexed_ = false;
      bitField0_ = (bitField0_ & ~0x00000001);
      stored_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      indexOptions_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      analyzer_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      columnNames_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchOuterClass.internal_static_shiva_engine_search_AllMetaPB_descriptor;
    }

    @Override
    public AllMetaPB getDefaultInstanceForType() {
      return AllMetaPB.getDefaultInstance();
    }

    @Override
    public AllMetaPB build() {
      // isInitialized always returns true for this type, so the exception branch is never taken
      // here.
      AllMetaPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AllMetaPB buildPartial() {
      // Copies values and rebuilds the presence bits from the builder's bits.
      AllMetaPB result = new AllMetaPB(this);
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
        to_bitField0_ |= 0x00000004;
      }
      // Copied whether or not the bit is set; when unset, the builder holds the default 0, so the
      // result matches.
      result.indexOptions_ = indexOptions_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      // Copied in whichever form is held, String or ByteString, without decoding.
      result.analyzer_ = analyzer_;
      // The built message and the builder now share one frozen list. Clearing 0x10 makes the next
      // builder edit copy it first, so the message already built never sees that edit.
      if (((bitField0_ & 0x00000010) != 0)) {
        columnNames_ = columnNames_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.columnNames_ = columnNames_;
      // Bit 0x10 is never carried over; in the message the list needs no presence bit.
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
      // Messages of any other type take the generic field-by-field merge in the superclass.
      if (other instanceof AllMetaPB) {
        return mergeFrom((AllMetaPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Set singular fields in other overwrite this builder's values and unset ones leave them
     * alone; list entries are appended after the existing ones.
     */
    public Builder mergeFrom(AllMetaPB other) {
      // The default instance has no fields and no unknown fields, so merging it changes nothing.
      if (other == AllMetaPB.getDefaultInstance()) return this;
      if (other.hasIndexed()) {
        setIndexed(other.getIndexed());
      }
      if (other.hasStored()) {
        setStored(other.getStored());
      }
      if (other.hasIndexOptions()) {
        setIndexOptions(other.getIndexOptions());
      }
      if (other.hasAnalyzer()) {
        bitField0_ |= 0x00000008;
        // Copies the raw stored form directly, which avoids decoding bytes that may never be read.
        analyzer_ = other.analyzer_;
        onChanged();
      }
      if (!other.columnNames_.isEmpty()) {
        // With an empty list here, the other message's frozen list is shared rather than copied;
        // clearing 0x10 makes the first edit take a copy.
        if (columnNames_.isEmpty()) {
          columnNames_ = other.columnNames_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureColumnNamesIsMutable();
          columnNames_.addAll(other.columnNames_);
        }
        onChanged();
      }
      // Unknown fields from both sides are kept together.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and then merges it, so values are applied only after the parse
     * finishes or stops.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AllMetaPB parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before it are still merged by the finally block, and
        // then the exception is rethrown.
        parsedMessage = (AllMetaPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same presence bits as the message, plus 0x10, which means columnNames_ is a private list the
     * builder may change in place.
     */
    private int bitField0_;

    private boolean indexed_ ;
    /**
     * <code>optional bool indexed = 1;</code>
     */
    public boolean hasIndexed() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool indexed = 1;</code>
     */
    public boolean getIndexed() {
      return indexed_;
    }
    /**
     * <code>optional bool indexed = 1;</code>
     */
    public Builder setIndexed(boolean value) {
      bitField0_ |= 0x00000001;
      indexed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool indexed = 1;</code>
     */
    public Builder clearIndexed() {
      bitField0_ = (bitField0_ & ~0x00000001);
      indexed_ = false;
      onChanged();
      return this;
    }

    private boolean stored_ ;
    /**
     * <code>optional bool stored = 2;</code>
     */
    public boolean hasStored() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool stored = 2;</code>
     */
    public boolean getStored() {
      return stored_;
    }
    /**
     * <code>optional bool stored = 2;</code>
     */
    public Builder setStored(boolean value) {
      bitField0_ |= 0x00000002;
      stored_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool stored = 2;</code>
     */
    public Builder clearStored() {
      bitField0_ = (bitField0_ & ~0x00000002);
      stored_ = false;
      onChanged();
      return this;
    }

    private int indexOptions_ = 0;
    /**
     * <code>optional .shiva.engine.search.IndexOptions index_options = 3;</code>
     */
    public boolean hasIndexOptions() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .shiva.engine.search.IndexOptions index_options = 3;</code>
     */
    public IndexOptions getIndexOptions() {
      @SuppressWarnings("deprecation")
      IndexOptions result = IndexOptions.valueOf(indexOptions_);
      return result == null ? IndexOptions.NONE : result;
    }
    /**
     * <code>optional .shiva.engine.search.IndexOptions index_options = 3;</code>
     */
    public Builder setIndexOptions(IndexOptions value) {
      // Null is rejected because the field stores only the constant's number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      indexOptions_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.IndexOptions index_options = 3;</code>
     */
    public Builder clearIndexOptions() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to number 0, the default the message reports when the field is unset.
      indexOptions_ = 0;
      onChanged();
      return this;
    }

    private Object analyzer_ = "";
    /**
     * <code>optional string analyzer = 4;</code>
     */
    public boolean hasAnalyzer() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string analyzer = 4;</code>
     */
    public String getAnalyzer() {
      Object ref = analyzer_;
      // Same caching rule as the message's getAnalyzer: decoded text replaces the bytes only when
      // they are valid UTF-8.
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
     */
    public ByteString
        getAnalyzerBytes() {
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
    /**
     * <code>optional string analyzer = 4;</code>
     */
    public Builder setAnalyzer(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      // Stored as given; the UTF-8 form is produced only when getAnalyzerBytes is called or the
      // value is serialized.
      analyzer_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string analyzer = 4;</code>
     */
    public Builder clearAnalyzer() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Takes the default instance's analyzer, the empty string, and clears presence.
      analyzer_ = getDefaultInstance().getAnalyzer();
      onChanged();
      return this;
    }
    /**
     * <code>optional string analyzer = 4;</code>
     */
    public Builder setAnalyzerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      // Bytes are stored without a UTF-8 check, so invalid text is kept until getAnalyzer decodes
      // it.
      analyzer_ = value;
      onChanged();
      return this;
    }

    private LazyStringList columnNames_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: while the list is shared (EMPTY or the list of a built or merged message),
     * the first change copies it into a private list and sets 0x10.
     */
    private void ensureColumnNamesIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        columnNames_ = new LazyStringArrayList(columnNames_);
        bitField0_ |= 0x00000010;
       }
    }
    public ProtocolStringList
        getColumnNamesList() {
      // Returns a read-only view, so callers cannot change the builder's list without going
      // through its setters and onChanged.
      return columnNames_.getUnmodifiableView();
    }
    public int getColumnNamesCount() {
      return columnNames_.size();
    }
    public String getColumnNames(int index) {
      return columnNames_.get(index);
    }
    public ByteString
        getColumnNamesBytes(int index) {
      return columnNames_.getByteString(index);
    }
    /**
     * Copies the list first when it is shared, then replaces the entry at index, so a built
     * message keeps its original list.
     */
    public Builder setColumnNames(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureColumnNamesIsMutable();
      columnNames_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addColumnNames(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureColumnNamesIsMutable();
      columnNames_.add(value);
      onChanged();
      return this;
    }
    public Builder addAllColumnNames(
        Iterable<String> values) {
      // Makes the list private before adding, so values from the iterable never reach a shared
      // list.
      ensureColumnNamesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, columnNames_);
      onChanged();
      return this;
    }
    public Builder clearColumnNames() {
      // Goes back to the shared empty list; clearing 0x10 makes the next add copy it rather than
      // change it.
      columnNames_ = LazyStringArrayList.EMPTY;;
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();;
      return this;
    }
    public Builder addColumnNamesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureColumnNamesIsMutable();
      columnNames_.add(value);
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


    // @@protoc_insertion_point(builder_scope:shiva.engine.search.AllMetaPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.engine.search.AllMetaPB)
  private static final AllMetaPB DEFAULT_INSTANCE;
  static {
    // The single shared instance with every field unset; newBuilder, toBuilder and clearAnalyzer
    // all rely on it.
    DEFAULT_INSTANCE = new AllMetaPB();
  }

  public static AllMetaPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses via the stream constructor. Because the message has no required fields, a complete
   * parse is also an initialized message.
   */
  @Deprecated public static final Parser<AllMetaPB>
      PARSER = new AbstractParser<AllMetaPB>() {
    @Override
    public AllMetaPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AllMetaPB(input, extensionRegistry);
    }
  };

  public static Parser<AllMetaPB> parser() {
    return PARSER;
  }

  @Override
  public Parser<AllMetaPB> getParserForType() {
    return PARSER;
  }

  @Override
  public AllMetaPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
