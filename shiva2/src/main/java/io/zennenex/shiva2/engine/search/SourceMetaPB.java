/*
 * Holds two ordered lists of strings, includes and excludes, as an immutable protocol buffers
 * message with its own wire encoding, size and hash logic, plus a mutable Builder that assembles
 * instances. Data enters through the private parsing constructor, which PARSER and the static
 * parseFrom methods reach. It can also come from a Builder, which copies its lists on first write
 * and has buildPartial freeze them into unmodifiable views. The message and the Builder share the
 * SourceMetaPBOrBuilder read accessors. The message caches its serialized size and hash code,
 * since nothing in it changes after construction, and keeps unrecognized wire fields to write them
 * back out.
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
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code shiva.engine.search.SourceMetaPB}
 */
public final class SourceMetaPB extends
    GeneratedMessageV3 implements
    SourceMetaPBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SourceMetaPB.newBuilder() to construct.
  private SourceMetaPB(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and as the starting point of the parsing constructor; both lists
   * begin as the shared empty list.
   */
  private SourceMetaPB() {
    includes_ = LazyStringArrayList.EMPTY;
    excludes_ = LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SourceMetaPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads fields until the end of input or an end-group stop. Each field 1 string is appended to
   * includes_ and each field 2 string to excludes_, in wire order, and any other tag goes to
   * unknownFields. Repeated occurrences of a field accumulate rather than replace.
   */
  private SourceMetaPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that includes_ has been swapped for a private growable list and bit 0x2 the
    // same for excludes_; the finally block uses them to decide which lists to freeze.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (field << 3) | type; readTag returns 0 at the
        // end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are kept in unknownFields so they survive a round trip; a false return,
            // as for an end-group tag, stops parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, that is field 1, includes, as a length-delimited string.
          case 10: {
            // Bytes are stored undecoded; the lazy list turns them into a String only when one is
            // read.
            ByteString bs = input.readBytes();
            // The list starts as the shared LazyStringArrayList.EMPTY, which must not be added to,
            // so the first include swaps in a fresh list and later ones reuse it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              includes_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            includes_.add(bs);
            break;
          }
          // Tag 18 is (2 << 3) | 2, field 2, excludes, handled the same way under bit 0x2.
          case 18: {
            ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              excludes_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            excludes_.add(bs);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still use what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so a parse failure always surfaces as
      // InvalidProtocolBufferException with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike: lists this constructor created are wrapped in
      // unmodifiable views, so neither a finished nor a partial message can be changed through its
      // getters.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        includes_ = includes_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        excludes_ = excludes_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SearchOuterClass.internal_static_shiva_engine_search_SourceMetaPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SearchOuterClass.internal_static_shiva_engine_search_SourceMetaPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SourceMetaPB.class, Builder.class);
  }

  /**
   * Field number 1 also forms the wire tag 10 and is mixed into hashCode.
   */
  public static final int INCLUDES_FIELD_NUMBER = 1;
  /**
   * Assigned only while the message is being built; elements may be held as String or ByteString.
   */
  private LazyStringList includes_;
  /**
   * <code>repeated string includes = 1;</code>
   */
  @Override
  public ProtocolStringList
      getIncludesList() {
    // Returns the stored list itself, with no copy.
    return includes_;
  }
  /**
   * <code>repeated string includes = 1;</code>
   */
  @Override
  public int getIncludesCount() {
    return includes_.size();
  }
  /**
   * <code>repeated string includes = 1;</code>
   */
  @Override
  public String getIncludes(int index) {
    // Decodes the element as UTF-8 if it is still held as bytes; an index outside 0 to count minus
    // 1 throws IndexOutOfBoundsException.
    return includes_.get(index);
  }
  /**
   * <code>repeated string includes = 1;</code>
   */
  @Override
  public ByteString
      getIncludesBytes(int index) {
    // Returns the element as bytes, encoding a String element as UTF-8 if needed.
    return includes_.getByteString(index);
  }

  public static final int EXCLUDES_FIELD_NUMBER = 2;
  private LazyStringList excludes_;
  /**
   * <code>repeated string excludes = 2;</code>
   */
  @Override
  public ProtocolStringList
      getExcludesList() {
    return excludes_;
  }
  /**
   * <code>repeated string excludes = 2;</code>
   */
  @Override
  public int getExcludesCount() {
    return excludes_.size();
  }
  /**
   * <code>repeated string excludes = 2;</code>
   */
  @Override
  public String getExcludes(int index) {
    return excludes_.get(index);
  }
  /**
   * <code>repeated string excludes = 2;</code>
   */
  @Override
  public ByteString
      getExcludesBytes(int index) {
    return excludes_.getByteString(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to verify, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes includes before excludes, each element with its own field tag in list order, then the
    // kept unknown fields; getRaw passes the stored String or ByteString without converting it.
    for (int i = 0; i < includes_.size(); i++) {
      GeneratedMessageV3.writeString(output, 1, includes_.getRaw(i));
    }
    for (int i = 0; i < excludes_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, excludes_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached value stays valid because the fields do not change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < includes_.size(); i++) {
        // Each string costs a varint length prefix plus its UTF-8 bytes; for example "ab" gives 1
        // + 2 = 3.
        dataSize += computeStringSizeNoTag(includes_.getRaw(i));
      }
      size += dataSize;
      // Each element also carries one tag byte, since tags 10 and 18 fit in a single varint byte,
      // so includes ["ab"] totals 3 + 1 = 4 bytes.
      size += 1 * getIncludesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < excludes_.size(); i++) {
        dataSize += computeStringSizeNoTag(excludes_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getExcludesList().size();
    }
    // Unknown fields are counted so the size matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SourceMetaPB)) {
      // Objects of any other type are left to the superclass comparison.
      return super.equals(obj);
    }
    SourceMetaPB other = (SourceMetaPB) obj;

    // List equality is element by element and order-sensitive, so ["a","b"] and ["b","a"] differ;
    // unknown fields must match as well.
    if (!getIncludesList()
        .equals(other.getIncludesList())) return false;
    if (!getExcludesList()
        .equals(other.getExcludesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that happens to come out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor's hash first, then each non-empty list together with its field
    // number, then the unknown fields.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists add nothing to the hash, so an empty list hashes the same as one never set.
    if (getIncludesCount() > 0) {
      hash = (37 * hash) + INCLUDES_FIELD_NUMBER;
      hash = (53 * hash) + getIncludesList().hashCode();
    }
    if (getExcludesCount() > 0) {
      hash = (37 * hash) + EXCLUDES_FIELD_NUMBER;
      hash = (53 * hash) + getExcludesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SourceMetaPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER, which runs the parsing constructor; they
    // differ only in input type and in whether an extension registry is given.
    return PARSER.parseFrom(data);
  }
  public static SourceMetaPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SourceMetaPB parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SourceMetaPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SourceMetaPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SourceMetaPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SourceMetaPB parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so a plain I/O failure is thrown as
    // IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SourceMetaPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SourceMetaPB parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint byte length and then parses exactly that many bytes,
    // so several messages can follow each other in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SourceMetaPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SourceMetaPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SourceMetaPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SourceMetaPB prototype) {
    // Copies the prototype's lists and unknown fields into a fresh Builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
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
   * Protobuf type {@code shiva.engine.search.SourceMetaPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SourceMetaPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchOuterClass.internal_static_shiva_engine_search_SourceMetaPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchOuterClass.internal_static_shiva_engine_search_SourceMetaPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SourceMetaPB.class, Builder.class);
    }

    // Construct using io.zennenex.shiva2.engine.search.SourceMetaPB.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SourceMetaPB.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets both lists to the shared empty list and clears their bits, so the next add copies
      // into a fresh list instead of writing into the shared one.
      super.clear();
      includes_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      excludes_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchOuterClass.internal_static_shiva_engine_search_SourceMetaPB_descriptor;
    }

    @Override
    public SourceMetaPB getDefaultInstanceForType() {
      return SourceMetaPB.getDefaultInstance();
    }

    @Override
    public SourceMetaPB build() {
      // isInitialized is always true for this type, so build never throws and returns the same as
      // buildPartial.
      SourceMetaPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SourceMetaPB buildPartial() {
      SourceMetaPB result = new SourceMetaPB(this);
      int from_bitField0_ = bitField0_;
      // A list the builder owns is frozen into an unmodifiable view for the message and its bit is
      // cleared, so a later add on this builder copies first and cannot change the built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        includes_ = includes_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.includes_ = includes_;
      if (((bitField0_ & 0x00000002) != 0)) {
        excludes_ = excludes_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.excludes_ = excludes_;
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
      // Uses the typed merge when the argument is a SourceMetaPB; other messages go to the
      // superclass merge.
      if (other instanceof SourceMetaPB) {
        return mergeFrom((SourceMetaPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SourceMetaPB other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == SourceMetaPB.getDefaultInstance()) return this;
      if (!other.includes_.isEmpty()) {
        // When this list is empty the other message's list is taken by reference and the bit
        // cleared, so a later write copies it first rather than altering the other message.
        if (includes_.isEmpty()) {
          includes_ = other.includes_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise the other strings are appended after the existing ones; ["a"] merged with
          // ["b","c"] gives ["a","b","c"].
          ensureIncludesIsMutable();
          includes_.addAll(other.includes_);
        }
        onChanged();
      }
      if (!other.excludes_.isEmpty()) {
        if (excludes_.isEmpty()) {
          excludes_ = other.excludes_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureExcludesIsMutable();
          excludes_.addAll(other.excludes_);
        }
        onChanged();
      }
      // The other message's unknown fields are merged in as well.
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
      // Parses a whole message from the stream and merges it into this builder, so its strings are
      // appended to the existing lists.
      SourceMetaPB parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read is still merged by the finally block before the
        // error is rethrown, with an underlying IOException unwrapped.
        parsedMessage = (SourceMetaPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Per-list ownership bits, 0x1 for includes_ and 0x2 for excludes_. A set bit means the
     * builder holds its own mutable list. A clear bit means the list may be shared with the empty
     * constant or a message, so it must be copied before any change.
     */
    private int bitField0_;

    private LazyStringList includes_ = LazyStringArrayList.EMPTY;
    /**
     * Copy on first write: copies the current contents into a new mutable list and sets the bit,
     * so later edits reuse that list.
     */
    private void ensureIncludesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        includes_ = new LazyStringArrayList(includes_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string includes = 1;</code>
     */
    @Override
    public ProtocolStringList
        getIncludesList() {
      // Returns a read-only view so callers cannot change the builder's list through it.
      return includes_.getUnmodifiableView();
    }
    /**
     * <code>repeated string includes = 1;</code>
     */
    @Override
    public int getIncludesCount() {
      return includes_.size();
    }
    /**
     * <code>repeated string includes = 1;</code>
     */
    @Override
    public String getIncludes(int index) {
      return includes_.get(index);
    }
    /**
     * <code>repeated string includes = 1;</code>
     */
    @Override
    public ByteString
        getIncludesBytes(int index) {
      return includes_.getByteString(index);
    }
    /**
     * <code>repeated string includes = 1;</code>
     */
    public Builder setIncludes(
        int index, String value) {
      // Null values are rejected before the list is touched.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureIncludesIsMutable();
      // An index outside the current list throws, as List.set does, after the list has already
      // been made mutable.
      includes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string includes = 1;</code>
     */
    public Builder addIncludes(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureIncludesIsMutable();
      includes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string includes = 1;</code>
     */
    public Builder addAllIncludes(
        Iterable<String> values) {
      // Appends every element of values in iteration order after the list has been made mutable.
      ensureIncludesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, includes_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string includes = 1;</code>
     */
    public Builder clearIncludes() {
      // Points back at the shared empty list instead of emptying the current one, which may also
      // belong to a built message.
      includes_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string includes = 1;</code>
     */
    public Builder addIncludesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureIncludesIsMutable();
      // Stores the bytes as given; they are decoded into a String only when read back as one.
      includes_.add(value);
      onChanged();
      return this;
    }

    /**
     * Mirrors includes_ exactly, using bit 0x2 of bitField0_.
     */
    private LazyStringList excludes_ = LazyStringArrayList.EMPTY;
    private void ensureExcludesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        excludes_ = new LazyStringArrayList(excludes_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string excludes = 2;</code>
     */
    @Override
    public ProtocolStringList
        getExcludesList() {
      return excludes_.getUnmodifiableView();
    }
    /**
     * <code>repeated string excludes = 2;</code>
     */
    @Override
    public int getExcludesCount() {
      return excludes_.size();
    }
    /**
     * <code>repeated string excludes = 2;</code>
     */
    @Override
    public String getExcludes(int index) {
      return excludes_.get(index);
    }
    /**
     * <code>repeated string excludes = 2;</code>
     */
    @Override
    public ByteString
        getExcludesBytes(int index) {
      return excludes_.getByteString(index);
    }
    /**
     * <code>repeated string excludes = 2;</code>
     */
    public Builder setExcludes(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureExcludesIsMutable();
      excludes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string excludes = 2;</code>
     */
    public Builder addExcludes(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureExcludesIsMutable();
      excludes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string excludes = 2;</code>
     */
    public Builder addAllExcludes(
        Iterable<String> values) {
      ensureExcludesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, excludes_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string excludes = 2;</code>
     */
    public Builder clearExcludes() {
      // Like clearIncludes, reverts to the shared empty list and clears bit 0x2.
      excludes_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string excludes = 2;</code>
     */
    public Builder addExcludesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureExcludesIsMutable();
      excludes_.add(value);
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
   * A single shared empty message: returned by getDefaultInstance, compared by identity in
   * mergeFrom and toBuilder, and the source of new builders.
   */
  private static final SourceMetaPB DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SourceMetaPB();
  }

  public static SourceMetaPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Its parsePartialFrom runs the stream constructor; the parseFrom methods and Builder.mergeFrom
   * all read through it.
   */
  @Deprecated public static final Parser<SourceMetaPB>
      PARSER = new AbstractParser<SourceMetaPB>() {
    @Override
    public SourceMetaPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new SourceMetaPB(input, extensionRegistry);
    }
  };

  public static Parser<SourceMetaPB> parser() {
    return PARSER;
  }

  @Override
  public Parser<SourceMetaPB> getParserForType() {
    return PARSER;
  }

  @Override
  public SourceMetaPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
