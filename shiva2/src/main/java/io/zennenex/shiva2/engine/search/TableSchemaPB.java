/*
 * Holds a table schema message (a list of MetaColumnMetaPB column entries, an optional
 * allow_auto_gen_id flag that reads true when unset, and an optional int64 ttl) and converts it to
 * and from the protobuf wire format. Parsing goes through PARSER into the private stream
 * constructor, which fills the fields tag by tag. Builder collects values through setters or
 * mergeFrom, and buildPartial copies them into a new message whose fields no method changes
 * afterwards. Presence of the optional fields is tracked in bit masks laid out differently in the
 * message (0x1 flag, 0x2 ttl) and in the Builder (0x1 mutable column list, 0x2 flag, 0x4 ttl).
 * Serialized size, hash and the initialization check are memoized on the message.
 */
package io.zennenex.shiva2.engine.search;

import java.io.IOException;
import java.io.InputStream;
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
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.RepeatedFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code shiva.engine.search.TableSchemaPB}
 */
public final class TableSchemaPB extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva.engine.search.TableSchemaPB)
    TableSchemaPBOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use TableSchemaPB.newBuilder() to construct.
  private TableSchemaPB(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns the column list, the scalar values and
    // the presence bits after this constructor returns.
    super(builder);
  }
  /**
   * Sets the starting state that the stream constructor and newInstance build on: an empty
   * immutable column list and allowAutoGenId_ true, matching the declared default, while ttl_
   * stays 0 and no presence bit is set.
   */
  private TableSchemaPB() {
    metaColumns_ = java.util.Collections.emptyList();
    allowAutoGenId_ = true;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh instance carrying the no-argument defaults instead of handing out
    // DEFAULT_INSTANCE.
    return new TableSchemaPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds any fields whose tags this type does not recognise, so writeTo, equals and hashCode
    // still take them into account.
    return this.unknownFields;
  }
  private TableSchemaPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the no-argument defaults so fields missing from the input keep them, such as
    // allowAutoGenId_ staying true.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x1 records whether metaColumns_ has already been swapped for a growable ArrayList
    // during this parse; it is separate from bitField0_, which records field presence.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type; readTag returns 0
        // at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), one length-prefixed MetaColumnMetaPB.
          // The first entry replaces the shared empty list with an ArrayList; later entries are
          // appended, so input order and duplicate entries are kept.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              metaColumns_ = new java.util.ArrayList<MetaColumnMetaPB>();
              mutable_bitField0_ |= 0x00000001;
            }
            metaColumns_.add(
                input.readMessage(MetaColumnMetaPB.PARSER, extensionRegistry));
            break;
          }
          // Tag 16 is field 2 as a varint (2 << 3 | 0); bit 0x1 is set so hasAllowAutoGenId
          // reports true even when the value read equals the default true.
          case 16: {
            bitField0_ |= 0x00000001;
            allowAutoGenId_ = input.readBool();
            break;
          }
          // Tag 24 is field 3 as a varint (3 << 3 | 0), with presence bit 0x2; if the field occurs
          // more than once, the last value read is the one kept.
          case 24: {
            bitField0_ |= 0x00000002;
            ttl_ = input.readInt64();
            break;
          }
          // Any other tag is stored in unknownFields by parseUnknownField; a false return from it
          // stops the loop.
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
      // Attaches this partly filled message to the exception so a caller such as Builder.mergeFrom
      // can still use the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped the same way, so callers of the parser only see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message attached to an
      // exception has a read-only column list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        metaColumns_ = java.util.Collections.unmodifiableList(metaColumns_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the shared descriptor held in SearchOuterClass; hashCode mixes this descriptor's
    // hash into every message hash.
    return SearchOuterClass.internal_static_shiva_engine_search_TableSchemaPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder before returning it, so
    // reflective field access works on both.
    return SearchOuterClass.internal_static_shiva_engine_search_TableSchemaPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TableSchemaPB.class, TableSchemaPB.Builder.class);
  }

  /**
   * Presence bits for the optional fields: 0x1 allow_auto_gen_id and 0x2 ttl. The repeated field
   * needs no bit because an empty list stands for absence.
   */
  private int bitField0_;
  public static final int META_COLUMNS_FIELD_NUMBER = 1;
  /**
   * Assigned only in the constructors and in Builder.buildPartial; the getters below hand out this
   * list itself rather than a copy.
   */
  private List<MetaColumnMetaPB> metaColumns_;
  /**
   * <code>repeated .shiva.engine.search.MetaColumnMetaPB meta_columns = 1;</code>
   */
  public List<MetaColumnMetaPB> getMetaColumnsList() {
    return metaColumns_;
  }
  /**
   * <code>repeated .shiva.engine.search.MetaColumnMetaPB meta_columns = 1;</code>
   */
  public List<? extends MetaColumnMetaPBOrBuilder>
      getMetaColumnsOrBuilderList() {
    // Returns the same list typed as its read interface, since each MetaColumnMetaPB also serves
    // as a MetaColumnMetaPBOrBuilder.
    return metaColumns_;
  }
  /**
   * <code>repeated .shiva.engine.search.MetaColumnMetaPB meta_columns = 1;</code>
   */
  public int getMetaColumnsCount() {
    return metaColumns_.size();
  }
  /**
   * <code>repeated .shiva.engine.search.MetaColumnMetaPB meta_columns = 1;</code>
   */
  public MetaColumnMetaPB getMetaColumns(int index) {
    // An index outside 0 to count minus 1 fails with the list's IndexOutOfBoundsException.
    return metaColumns_.get(index);
  }
  /**
   * <code>repeated .shiva.engine.search.MetaColumnMetaPB meta_columns = 1;</code>
   */
  public MetaColumnMetaPBOrBuilder getMetaColumnsOrBuilder(
      int index) {
    return metaColumns_.get(index);
  }

  public static final int ALLOW_AUTO_GEN_ID_FIELD_NUMBER = 2;
  /**
   * Stays true unless the input sets it, so getAllowAutoGenId returns true whenever
   * hasAllowAutoGenId is false.
   */
  private boolean allowAutoGenId_;
  /**
   * <code>optional bool allow_auto_gen_id = 2 [default = true];</code>
   */
  public boolean hasAllowAutoGenId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool allow_auto_gen_id = 2 [default = true];</code>
   */
  public boolean getAllowAutoGenId() {
    return allowAutoGenId_;
  }

  public static final int TTL_FIELD_NUMBER = 3;
  /**
   * Stays 0 unless set; hasTtl is the only way to tell an explicit 0 from an absent value.
   */
  private long ttl_;
  /**
   * <code>optional int64 ttl = 3;</code>
   */
  public boolean hasTtl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 ttl = 3;</code>
   */
  public long getTtl() {
    return ttl_;
  }

  /**
   * Memo for isInitialized: -1 not yet checked, 0 a column entry failed the check, 1 every entry
   * passed.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the nested column entries can fail the check; the scalar fields never do, and an empty
    // list passes at once.
    for (int i = 0; i < getMetaColumnsCount(); i++) {
      if (!getMetaColumns(i).isInitialized()) {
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
    // Writes fields in number order, each column entry as its own field-1 record, then appends the
    // unknown fields unchanged.
    for (int i = 0; i < metaColumns_.size(); i++) {
      output.writeMessage(1, metaColumns_.get(i));
    }
    // Optional fields are written only when their presence bit is set, so an unset
    // allow_auto_gen_id writes nothing even though its getter returns true.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(2, allowAutoGenId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(3, ttl_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; later calls reuse it, which holds because the
    // fields do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the entry's own encoded size for
    // each column.
    for (int i = 0; i < metaColumns_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, metaColumns_.get(i));
    }
    // Example: a set flag adds 2 bytes (tag 16 plus one value byte); ttl 5 adds 2 bytes (tag 24
    // plus one varint byte), while any negative ttl needs a 10-byte varint, 11 bytes in all.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, allowAutoGenId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, ttl_);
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
    // Objects that are not a TableSchemaPB are left to the base class comparison.
    if (!(obj instanceof TableSchemaPB)) {
      return super.equals(obj);
    }
    TableSchemaPB other = (TableSchemaPB) obj;

    // Column lists must hold equal entries in the same order.
    if (!getMetaColumnsList()
        .equals(other.getMetaColumnsList())) return false;
    // Presence must match before values are compared, so an explicit allow_auto_gen_id of true
    // differs from an unset one even though both getters return true.
    if (hasAllowAutoGenId() != other.hasAllowAutoGenId()) return false;
    if (hasAllowAutoGenId()) {
      if (getAllowAutoGenId()
          != other.getAllowAutoGenId()) return false;
    }
    if (hasTtl() != other.hasTtl()) return false;
    if (hasTtl()) {
      if (getTtl()
          != other.getTtl()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then for each present field mixes in its field number and
    // its value with separate prime multipliers, so messages that equals treats as equal get the
    // same hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, which matches equals treating two empty lists as equal.
    if (getMetaColumnsCount() > 0) {
      hash = (37 * hash) + META_COLUMNS_FIELD_NUMBER;
      hash = (53 * hash) + getMetaColumnsList().hashCode();
    }
    if (hasAllowAutoGenId()) {
      hash = (37 * hash) + ALLOW_AUTO_GEN_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getAllowAutoGenId());
    }
    if (hasTtl()) {
      hash = (37 * hash) + TTL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTtl());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which runs the stream constructor; the
   * byte-array, ByteString and ByteBuffer forms report malformed data as
   * InvalidProtocolBufferException, while the stream forms can also raise plain IOException.
   */
  public static TableSchemaPB parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TableSchemaPB parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TableSchemaPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TableSchemaPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TableSchemaPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TableSchemaPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TableSchemaPB parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TableSchemaPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms first read a varint length prefix and then that many bytes, so several
   * messages can follow one another on one stream.
   */
  public static TableSchemaPB parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static TableSchemaPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TableSchemaPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TableSchemaPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder return an empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TableSchemaPB prototype) {
    // Copies prototype's columns, set scalar fields and unknown fields into the new Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is copied through mergeFrom, so the Builder starts with its columns
    // and presence bits.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is passed on so this Builder can act as a nested field of an enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.engine.search.TableSchemaPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.engine.search.TableSchemaPB)
      TableSchemaPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchOuterClass.internal_static_shiva_engine_search_TableSchemaPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchOuterClass.internal_static_shiva_engine_search_TableSchemaPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TableSchemaPB.class, TableSchemaPB.Builder.class);
    }

    // Construct using TableSchemaPB.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, the column list switches to field-builder mode right
     * away instead of on the first request for a nested builder.
     */
    private void maybeForceBuilderInitialization() {
      if (TableSchemaPB.alwaysUseFieldBuilders) {
        getMetaColumnsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets every field to its declared default and clears every presence bit: the list, or the
      // field builder that holds it, is emptied, allowAutoGenId_ returns to true and ttl_ to 0.
      if (metaColumnsBuilder_ == null) {
        metaColumns_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        metaColumnsBuilder_.clear();
      }
      allowAutoGenId_ = true;
      bitField0_ = (bitField0_ & ~0x00000002);
      ttl_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchOuterClass.internal_static_shiva_engine_search_TableSchemaPB_descriptor;
    }

    @Override
    public TableSchemaPB getDefaultInstanceForType() {
      return TableSchemaPB.getDefaultInstance();
    }

    @Override
    public TableSchemaPB build() {
      // Fails with an uninitialized-message exception when a column entry is not initialized;
      // buildPartial on its own skips that check.
      TableSchemaPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TableSchemaPB buildPartial() {
      TableSchemaPB result = new TableSchemaPB(this);
      // Builder presence bits are moved into the message layout: Builder 0x2 becomes message 0x1
      // and Builder 0x4 becomes message 0x2, because the message keeps no bit for the column list.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // A list the Builder owns is wrapped read-only and its mutable bit cleared, so Builder and
      // message can share it; a later Builder edit copies it first through
      // ensureMetaColumnsIsMutable and the built message is unaffected.
      if (metaColumnsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          metaColumns_ = java.util.Collections.unmodifiableList(metaColumns_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.metaColumns_ = metaColumns_;
      } else {
        result.metaColumns_ = metaColumnsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // allowAutoGenId_ is copied whether or not it was set, so an unset flag carries its default
      // true, while ttl_ is copied only when set and otherwise stays 0 in the result.
      result.allowAutoGenId_ = allowAutoGenId_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.ttl_ = ttl_;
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
      // A TableSchemaPB takes the field-by-field path below; other Message types go to the base
      // class's merge.
      if (other instanceof TableSchemaPB) {
        return mergeFrom((TableSchemaPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TableSchemaPB other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == TableSchemaPB.getDefaultInstance()) return this;
      if (metaColumnsBuilder_ == null) {
        // An empty builder list adopts other's read-only list and clears the mutable bit, so
        // nothing is copied until this Builder is next edited; otherwise other's entries are
        // appended after the existing ones.
        if (!other.metaColumns_.isEmpty()) {
          if (metaColumns_.isEmpty()) {
            metaColumns_ = other.metaColumns_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureMetaColumnsIsMutable();
            metaColumns_.addAll(other.metaColumns_);
          }
          onChanged();
        }
      } else {
        if (!other.metaColumns_.isEmpty()) {
          // In field-builder mode an empty builder is dropped and other's list adopted the same
          // way; a new field builder is created only if alwaysUseFieldBuilders requires it.
          if (metaColumnsBuilder_.isEmpty()) {
            metaColumnsBuilder_.dispose();
            metaColumnsBuilder_ = null;
            metaColumns_ = other.metaColumns_;
            bitField0_ = (bitField0_ & ~0x00000001);
            metaColumnsBuilder_ = 
              TableSchemaPB.alwaysUseFieldBuilders ?
                 getMetaColumnsFieldBuilder() : null;
          } else {
            metaColumnsBuilder_.addAllMessages(other.metaColumns_);
          }
        }
      }
      // Scalars are taken only where other has them set, overwriting this Builder's values; fields
      // unset in other leave this Builder unchanged.
      if (other.hasAllowAutoGenId()) {
        setAllowAutoGenId(other.getAllowAutoGenId());
      }
      if (other.hasTtl()) {
        setTtl(other.getTtl());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      for (int i = 0; i < getMetaColumnsCount(); i++) {
        if (!getMetaColumns(i).isInitialized()) {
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
      // If parsing fails part way, the finally block still merges the fields read before the
      // failure and the underlying exception is then rethrown, so the Builder can hold partial
      // data after an error.
      TableSchemaPB parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TableSchemaPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x1 means metaColumns_ is a private ArrayList that can be edited in place, 0x2
     * allow_auto_gen_id is set, 0x4 ttl is set.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list and becomes null once the field builder takes over the
     * entries.
     */
    private List<MetaColumnMetaPB> metaColumns_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: a list that may be shared (the empty list, or one adopted from a message) is
     * copied into a new ArrayList and bit 0x1 set, so later edits go straight to that copy.
     */
    private void ensureMetaColumnsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        metaColumns_ = new java.util.ArrayList<MetaColumnMetaPB>(metaColumns_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null it holds the column entries and metaColumns_ is null; every column method
     * checks it first and routes through it.
     */
    private RepeatedFieldBuilderV3<
        MetaColumnMetaPB, MetaColumnMetaPB.Builder, MetaColumnMetaPBOrBuilder> metaColumnsBuilder_;

    /**
     * <code>repeated .shiva.engine.search.MetaColumnMetaPB meta_columns = 1;</code>
     */
    public List<MetaColumnMetaPB> getMetaColumnsList() {
      if (metaColumnsBuilder_ == null) {
        // Returns a read-only view so callers cannot change the list behind the Builder's mutable
        // bit.
        return java.util.Collections.unmodifiableList(metaColumns_);
      } else {
        return metaColumnsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .shiva.engine.search.MetaColumnMetaPB meta_columns = 1;</code>
     */
    public int getMetaColumnsCount() {
      if (metaColumnsBuilder_ == null) {
        return metaColumns_.size();
      } else {
        return metaColumnsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .shiva.engine.search.MetaColumnMetaPB meta_columns = 1;</code>
     */
    public MetaColumnMetaPB getMetaColumns(int index) {
      if (metaColumnsBuilder_ == null) {
        return metaColumns_.get(index);
      } else {
        return metaColumnsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .shiva.engine.search.MetaColumnMetaPB meta_columns = 1;</code>
     */
    public Builder setMetaColumns(
        int index, MetaColumnMetaPB value) {
      if (metaColumnsBuilder_ == null) {
        // A null value is rejected before the copy, so a failed call leaves the list as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetaColumnsIsMutable();
        metaColumns_.set(index, value);
        onChanged();
      } else {
        metaColumnsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.MetaColumnMetaPB meta_columns = 1;</code>
     */
    public Builder setMetaColumns(
        int index, MetaColumnMetaPB.Builder builderForValue) {
      if (metaColumnsBuilder_ == null) {
        ensureMetaColumnsIsMutable();
        // builderForValue is built at call time; later changes to that builder do not reach this
        // list.
        metaColumns_.set(index, builderForValue.build());
        onChanged();
      } else {
        metaColumnsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.MetaColumnMetaPB meta_columns = 1;</code>
     */
    public Builder addMetaColumns(MetaColumnMetaPB value) {
      if (metaColumnsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetaColumnsIsMutable();
        metaColumns_.add(value);
        onChanged();
      } else {
        metaColumnsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.MetaColumnMetaPB meta_columns = 1;</code>
     */
    public Builder addMetaColumns(
        int index, MetaColumnMetaPB value) {
      if (metaColumnsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetaColumnsIsMutable();
        metaColumns_.add(index, value);
        onChanged();
      } else {
        metaColumnsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.MetaColumnMetaPB meta_columns = 1;</code>
     */
    public Builder addMetaColumns(
        MetaColumnMetaPB.Builder builderForValue) {
      if (metaColumnsBuilder_ == null) {
        ensureMetaColumnsIsMutable();
        metaColumns_.add(builderForValue.build());
        onChanged();
      } else {
        metaColumnsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.MetaColumnMetaPB meta_columns = 1;</code>
     */
    public Builder addMetaColumns(
        int index, MetaColumnMetaPB.Builder builderForValue) {
      if (metaColumnsBuilder_ == null) {
        ensureMetaColumnsIsMutable();
        metaColumns_.add(index, builderForValue.build());
        onChanged();
      } else {
        metaColumnsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.MetaColumnMetaPB meta_columns = 1;</code>
     */
    public Builder addAllMetaColumns(
        Iterable<? extends MetaColumnMetaPB> values) {
      if (metaColumnsBuilder_ == null) {
        ensureMetaColumnsIsMutable();
        // Appends each element of values in iteration order after the existing entries.
        AbstractMessageLite.Builder.addAll(
            values, metaColumns_);
        onChanged();
      } else {
        metaColumnsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.MetaColumnMetaPB meta_columns = 1;</code>
     */
    public Builder clearMetaColumns() {
      if (metaColumnsBuilder_ == null) {
        // Replacing the list with the shared empty list, rather than clearing it, leaves alone any
        // list a built message still shares.
        metaColumns_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        metaColumnsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.MetaColumnMetaPB meta_columns = 1;</code>
     */
    public Builder removeMetaColumns(int index) {
      if (metaColumnsBuilder_ == null) {
        ensureMetaColumnsIsMutable();
        metaColumns_.remove(index);
        onChanged();
      } else {
        metaColumnsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.MetaColumnMetaPB meta_columns = 1;</code>
     */
    public MetaColumnMetaPB.Builder getMetaColumnsBuilder(
        int index) {
      // Switches the Builder into field-builder mode; index must name an existing entry.
      return getMetaColumnsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .shiva.engine.search.MetaColumnMetaPB meta_columns = 1;</code>
     */
    public MetaColumnMetaPBOrBuilder getMetaColumnsOrBuilder(
        int index) {
      if (metaColumnsBuilder_ == null) {
        return metaColumns_.get(index);
      } else {
        return metaColumnsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .shiva.engine.search.MetaColumnMetaPB meta_columns = 1;</code>
     */
    public List<? extends MetaColumnMetaPBOrBuilder>
         getMetaColumnsOrBuilderList() {
      if (metaColumnsBuilder_ != null) {
        return metaColumnsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(metaColumns_);
      }
    }
    /**
     * <code>repeated .shiva.engine.search.MetaColumnMetaPB meta_columns = 1;</code>
     */
    public MetaColumnMetaPB.Builder addMetaColumnsBuilder() {
      // Appends a new entry that starts from MetaColumnMetaPB's default instance and returns its
      // builder for editing in place.
      return getMetaColumnsFieldBuilder().addBuilder(
          MetaColumnMetaPB.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.engine.search.MetaColumnMetaPB meta_columns = 1;</code>
     */
    public MetaColumnMetaPB.Builder addMetaColumnsBuilder(
        int index) {
      return getMetaColumnsFieldBuilder().addBuilder(
          index, MetaColumnMetaPB.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.engine.search.MetaColumnMetaPB meta_columns = 1;</code>
     */
    public List<MetaColumnMetaPB.Builder>
         getMetaColumnsBuilderList() {
      return getMetaColumnsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        MetaColumnMetaPB, MetaColumnMetaPB.Builder, MetaColumnMetaPBOrBuilder>
        getMetaColumnsFieldBuilder() {
      // Created on first use. The current list and its mutable flag are handed over so a shared
      // list is still copied before it changes; metaColumns_ is then nulled so the entries live
      // only in the field builder.
      if (metaColumnsBuilder_ == null) {
        metaColumnsBuilder_ = new RepeatedFieldBuilderV3<
            MetaColumnMetaPB, MetaColumnMetaPB.Builder, MetaColumnMetaPBOrBuilder>(
                metaColumns_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        metaColumns_ = null;
      }
      return metaColumnsBuilder_;
    }

    /**
     * Starts true to match the declared default; clearAllowAutoGenId also restores true, not
     * false.
     */
    private boolean allowAutoGenId_ = true;
    /**
     * <code>optional bool allow_auto_gen_id = 2 [default = true];</code>
     */
    public boolean hasAllowAutoGenId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool allow_auto_gen_id = 2 [default = true];</code>
     */
    public boolean getAllowAutoGenId() {
      return allowAutoGenId_;
    }
    /**
     * <code>optional bool allow_auto_gen_id = 2 [default = true];</code>
     */
    public Builder setAllowAutoGenId(boolean value) {
      // Setting the bit even when the value is the default true marks the field present, so
      // writeTo emits it and equals compares it.
      bitField0_ |= 0x00000002;
      allowAutoGenId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool allow_auto_gen_id = 2 [default = true];</code>
     */
    public Builder clearAllowAutoGenId() {
      // Clears presence and restores the default, so a built message reads true with
      // hasAllowAutoGenId false.
      bitField0_ = (bitField0_ & ~0x00000002);
      allowAutoGenId_ = true;
      onChanged();
      return this;
    }

    /**
     * Stays 0 until setTtl; buildPartial copies it only when bit 0x4 is set.
     */
    private long ttl_ ;
    /**
     * <code>optional int64 ttl = 3;</code>
     */
    public boolean hasTtl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 ttl = 3;</code>
     */
    public long getTtl() {
      return ttl_;
    }
    /**
     * <code>optional int64 ttl = 3;</code>
     */
    public Builder setTtl(long value) {
      // Marks ttl present even for 0, so an explicit 0 is still written and counted by hasTtl.
      bitField0_ |= 0x00000004;
      ttl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 ttl = 3;</code>
     */
    public Builder clearTtl() {
      // Clears presence and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      ttl_ = 0L;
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


    // @@protoc_insertion_point(builder_scope:shiva.engine.search.TableSchemaPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.engine.search.TableSchemaPB)
  private static final TableSchemaPB DEFAULT_INSTANCE;
  static {
    // Built once with the no-argument defaults; newBuilder, toBuilder and mergeFrom compare
    // against this instance by identity to skip work.
    DEFAULT_INSTANCE = new TableSchemaPB();
  }

  public static TableSchemaPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<TableSchemaPB>
      PARSER = new AbstractParser<TableSchemaPB>() {
    @Override
    public TableSchemaPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TableSchemaPB(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared parser as the PARSER field.
   */
  public static Parser<TableSchemaPB> parser() {
    return PARSER;
  }

  @Override
  public Parser<TableSchemaPB> getParserForType() {
    return PARSER;
  }

  @Override
  public TableSchemaPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
