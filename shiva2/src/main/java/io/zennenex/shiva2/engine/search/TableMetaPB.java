/*
 * Holds a table's metadata as a protobuf message with a required schema (field 1), a required
 * partition (field 2), an optional upgrade_from_external flag (field 3) and an optional external
 * meta message (field 4). Bytes come in through the static parseFrom overloads. These all reach
 * PARSER and then the private stream constructor, which reads tags until the input ends. Bytes go
 * out through writeTo and getSerializedSize. Each field's presence is one bit of bitField0_, and
 * the has, write, size, equals and hashCode paths all consult that same bit. The message itself
 * has no setters: edits go through the nested Builder, whose build() rejects a result lacking
 * schema or partition while buildPartial() accepts it.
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
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * 表meta
 *
 * Protobuf type {@code shiva_engine_search.TableMetaPB}
 */
public  final class TableMetaPB extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva_engine_search.TableMetaPB)
    TableMetaPBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TableMetaPB.newBuilder() to construct.
  private TableMetaPB(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial. The superclass takes over the builder's unknown fields, and
    // buildPartial then copies each present field and the presence bits onto this new instance.
    super(builder);
  }
  /**
   * Leaves every field unset with bitField0_ at zero; used for DEFAULT_INSTANCE and as the
   * starting state of the parsing constructor.
   */
  private TableMetaPB() {
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection hook of the protobuf runtime that yields a fresh empty message, the same as the
    // no-argument constructor.
    return new TableMetaPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor, reached from PARSER.parsePartialFrom. It loops over wire tags, filling
   * fields and presence bits. Anything it does not recognise goes into unknownFields, so a later
   * writeTo emits it again.
   */
  private TableMetaPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused before reading starts, rather than failing later when a nested
    // message is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or of a length-limited sub-message, which ends
        // the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited schema
          // message.
          case 10: {
            TableSchemaPB.Builder subBuilder = null;
            // If schema already appeared earlier in the same input, the new occurrence is merged
            // onto the earlier one rather than replacing it. For example, two schema chunks
            // carrying different subfields end up combined into one schema.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = schema_.toBuilder();
            }
            schema_ = input.readMessage(TableSchemaPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(schema_);
              schema_ = subBuilder.buildPartial();
            }
            // The bit is set after reading, so hasSchema reports true even when the nested message
            // was empty on the wire.
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is field 2 (2 << 3 | 2), the partition message, merged on repeats the same way
          // as schema.
          case 18: {
            TablePartitionPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = partition_.toBuilder();
            }
            partition_ = input.readMessage(TablePartitionPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(partition_);
              partition_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 24 is field 3 with varint wire type (3 << 3 | 0); a later occurrence simply
          // overwrites the earlier bool.
          case 24: {
            bitField0_ |= 0x00000004;
            upgradeFromExternal_ = input.readBool();
            break;
          }
          // Tag 34 is field 4 (4 << 3 | 2), the external meta message, merged on repeats like the
          // other message fields.
          case 34: {
            ExternalMetaPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = externalMeta_.toBuilder();
            }
            externalMeta_ = input.readMessage(ExternalMetaPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(externalMeta_);
              externalMeta_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Unrecognised tags, including a known field number arriving with a different wire type,
          // go to parseUnknownField. A false return, which happens on an end-group tag, also stops
          // the loop.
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
      // The partly filled message rides on the exception, so Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see one exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unknown fields read so far are also kept on the
      // partial message handed out through the exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SearchOuterClass.internal_static_shiva_engine_search_TableMetaPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use; the reflective
    // getField and setField paths of the base classes depend on this table.
    return SearchOuterClass.internal_static_shiva_engine_search_TableMetaPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TableMetaPB.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 schema, 0x2 partition, 0x4 upgrade_from_external, 0x8 external_meta. A
   * field counts as set only while its bit is on, whatever value is stored.
   */
  private int bitField0_;
  public static final int SCHEMA_FIELD_NUMBER = 1;
  private TableSchemaPB schema_;
  /**
   * <pre>
   *表schema
   * </pre>
   *
   * <code>required .shiva_engine_search.TableSchemaPB schema = 1;</code>
   */
  @Override
  public boolean hasSchema() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *表schema
   * </pre>
   *
   * <code>required .shiva_engine_search.TableSchemaPB schema = 1;</code>
   */
  @Override
  public TableSchemaPB getSchema() {
    // Never returns null. An unset schema reads as the shared empty TableSchemaPB, so only
    // hasSchema tells an absent schema from an empty one.
    return schema_ == null ? TableSchemaPB.getDefaultInstance() : schema_;
  }
  /**
   * <pre>
   *表schema
   * </pre>
   *
   * <code>required .shiva_engine_search.TableSchemaPB schema = 1;</code>
   */
  @Override
  public TableSchemaPBOrBuilder getSchemaOrBuilder() {
    return schema_ == null ? TableSchemaPB.getDefaultInstance() : schema_;
  }

  public static final int PARTITION_FIELD_NUMBER = 2;
  private TablePartitionPB partition_;
  /**
   * <pre>
   *表partition
   * </pre>
   *
   * <code>required .shiva_engine_search.TablePartitionPB partition = 2;</code>
   */
  @Override
  public boolean hasPartition() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *表partition
   * </pre>
   *
   * <code>required .shiva_engine_search.TablePartitionPB partition = 2;</code>
   */
  @Override
  public TablePartitionPB getPartition() {
    // Like getSchema, this falls back to the empty partition when none is stored.
    return partition_ == null ? TablePartitionPB.getDefaultInstance() : partition_;
  }
  /**
   * <pre>
   *表partition
   * </pre>
   *
   * <code>required .shiva_engine_search.TablePartitionPB partition = 2;</code>
   */
  @Override
  public TablePartitionPBOrBuilder getPartitionOrBuilder() {
    return partition_ == null ? TablePartitionPB.getDefaultInstance() : partition_;
  }

  public static final int UPGRADE_FROM_EXTERNAL_FIELD_NUMBER = 3;
  private boolean upgradeFromExternal_;
  /**
   * <pre>
   * external表支持直接in place升级
   * </pre>
   *
   * <code>optional bool upgrade_from_external = 3;</code>
   */
  @Override
  public boolean hasUpgradeFromExternal() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * external表支持直接in place升级
   * </pre>
   *
   * <code>optional bool upgrade_from_external = 3;</code>
   */
  @Override
  public boolean getUpgradeFromExternal() {
    // Returns false both when the field is unset and when it was set to false;
    // hasUpgradeFromExternal tells the two apart.
    return upgradeFromExternal_;
  }

  public static final int EXTERNAL_META_FIELD_NUMBER = 4;
  private ExternalMetaPB externalMeta_;
  /**
   * <pre>
   *external表元信息
   * </pre>
   *
   * <code>optional .shiva_engine_search.ExternalMetaPB external_meta = 4;</code>
   */
  @Override
  public boolean hasExternalMeta() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   *external表元信息
   * </pre>
   *
   * <code>optional .shiva_engine_search.ExternalMetaPB external_meta = 4;</code>
   */
  @Override
  public ExternalMetaPB getExternalMeta() {
    // Like getSchema, this falls back to the empty ExternalMetaPB when none is stored.
    return externalMeta_ == null ? ExternalMetaPB.getDefaultInstance() : externalMeta_;
  }
  /**
   * <pre>
   *external表元信息
   * </pre>
   *
   * <code>optional .shiva_engine_search.ExternalMetaPB external_meta = 4;</code>
   */
  @Override
  public ExternalMetaPBOrBuilder getExternalMetaOrBuilder() {
    return externalMeta_ == null ? ExternalMetaPB.getDefaultInstance() : externalMeta_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   * Caching holds because fields are not reassigned once construction returns.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Schema and partition are required. A message missing either one is uninitialized, which
    // makes Builder.build throw and AbstractParser's parseFrom reject it.
    if (!hasSchema()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPartition()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Required fields inside the nested schema and partition are checked as well, recursively
    // through their own isInitialized.
    if (!getSchema().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getPartition().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // External meta is optional, so it is checked only when present; its absence never makes the
    // message uninitialized.
    if (hasExternalMeta()) {
      if (!getExternalMeta().isInitialized()) {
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
    // Fields are written in field-number order and only when their presence bit is set, so an
    // unset flag is left out rather than written as false.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSchema());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getPartition());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, upgradeFromExternal_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getExternalMeta());
    }
    // Unknown fields captured while parsing are written last, so data this class does not
    // understand survives a parse-then-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is first computed; after that the cached total is returned
    // without walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field adds its tag plus payload size. For example, a set flag adds
    // computeBoolSize(3, v): 1 tag byte plus 1 value byte, giving 2.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getSchema());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getPartition());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(3, upgradeFromExternal_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getExternalMeta());
    }
    // Unknown fields count toward the size because writeTo emits them too, keeping the two methods
    // in agreement.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A message of another type falls back to the base-class comparison.
    if (!(obj instanceof TableMetaPB)) {
      return super.equals(obj);
    }
    TableMetaPB other = (TableMetaPB) obj;

    // Presence must match before values are compared, so an unset flag and a flag explicitly set
    // to false are not equal.
    if (hasSchema() != other.hasSchema()) return false;
    if (hasSchema()) {
      if (!getSchema()
          .equals(other.getSchema())) return false;
    }
    if (hasPartition() != other.hasPartition()) return false;
    if (hasPartition()) {
      if (!getPartition()
          .equals(other.getPartition())) return false;
    }
    if (hasUpgradeFromExternal() != other.hasUpgradeFromExternal()) return false;
    if (hasUpgradeFromExternal()) {
      if (getUpgradeFromExternal()
          != other.getUpgradeFromExternal()) return false;
    }
    if (hasExternalMeta() != other.hasExternalMeta()) return false;
    if (hasExternalMeta()) {
      if (!getExternalMeta()
          .equals(other.getExternalMeta())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // compare unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode stays 0 until it is computed; a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value with different primes,
    // so the same value in different fields hashes differently. Absent fields add nothing, which
    // keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSchema()) {
      hash = (37 * hash) + SCHEMA_FIELD_NUMBER;
      hash = (53 * hash) + getSchema().hashCode();
    }
    if (hasPartition()) {
      hash = (37 * hash) + PARTITION_FIELD_NUMBER;
      hash = (53 * hash) + getPartition().hashCode();
    }
    if (hasUpgradeFromExternal()) {
      hash = (37 * hash) + UPGRADE_FROM_EXTERNAL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getUpgradeFromExternal());
    }
    if (hasExternalMeta()) {
      hash = (37 * hash) + EXTERNAL_META_FIELD_NUMBER;
      hash = (53 * hash) + getExternalMeta().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads delegate to PARSER. Through AbstractParser, these run the stream
   * constructor and then reject results that fail isInitialized.
   */
  public static TableMetaPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TableMetaPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TableMetaPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TableMetaPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TableMetaPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TableMetaPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so I/O failures surface as IOException
   * instead of staying wrapped.
   */
  public static TableMetaPB parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TableMetaPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length prefix, which lets several messages sit back to
   * back on one stream.
   */
  public static TableMetaPB parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TableMetaPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TableMetaPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TableMetaPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, for which toBuilder returns a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TableMetaPB prototype) {
    // Copies the prototype's present fields into a new builder through mergeFrom, so its fields
    // are merged, not shared through a builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent builder, used when this message is edited as a nested field of
    // another message so that edits notify the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 表meta
   * </pre>
   *
   * Protobuf type {@code shiva_engine_search.TableMetaPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva_engine_search.TableMetaPB)
      TableMetaPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchOuterClass.internal_static_shiva_engine_search_TableMetaPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchOuterClass.internal_static_shiva_engine_search_TableMetaPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TableMetaPB.class, Builder.class);
    }

    // Construct using TableMetaPB.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, the nested builders are created
      // eagerly instead of on the first get*Builder call.
      if (TableMetaPB.alwaysUseFieldBuilders) {
        getSchemaFieldBuilder();
        getPartitionFieldBuilder();
        getExternalMetaFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Each message field is reset on whichever holder currently owns its value, the plain field
      // or its nested builder, and its presence bit is cleared. The flag goes back to false.
      super.clear();
      if (schemaBuilder_ == null) {
        schema_ = null;
      } else {
        schemaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (partitionBuilder_ == null) {
        partition_ = null;
      } else {
        partitionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      upgradeFromExternal_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      if (externalMetaBuilder_ == null) {
        externalMeta_ = null;
      } else {
        externalMetaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchOuterClass.internal_static_shiva_engine_search_TableMetaPB_descriptor;
    }

    @Override
    public TableMetaPB getDefaultInstanceForType() {
      return TableMetaPB.getDefaultInstance();
    }

    @Override
    public TableMetaPB build() {
      // Builds without checks first, then throws if schema or partition is missing or if any
      // present nested message is incomplete.
      TableMetaPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TableMetaPB buildPartial() {
      // Copies only fields whose presence bits are set. For message fields the value comes from
      // the nested builder if one exists, otherwise from the plain field.
      TableMetaPB result = new TableMetaPB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (schemaBuilder_ == null) {
          result.schema_ = schema_;
        } else {
          result.schema_ = schemaBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (partitionBuilder_ == null) {
          result.partition_ = partition_;
        } else {
          result.partition_ = partitionBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.upgradeFromExternal_ = upgradeFromExternal_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (externalMetaBuilder_ == null) {
          result.externalMeta_ = externalMeta_;
        } else {
          result.externalMeta_ = externalMetaBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      // The result's bits mirror the builder's, so the built message's has-methods agree with the
      // builder's at build time.
      result.bitField0_ = to_bitField0_;
      // Tells the base class a build has happened, which resets its tracking of when to notify a
      // parent builder about later edits.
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
      // Messages of this same type take the field-by-field path below; any other Message is merged
      // reflectively by the base class.
      if (other instanceof TableMetaPB) {
        return mergeFrom((TableMetaPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TableMetaPB other) {
      // Merging the default instance changes nothing, because none of its fields are set.
      if (other == TableMetaPB.getDefaultInstance()) return this;
      if (other.hasSchema()) {
        // Message fields merge recursively and the flag overwrites, which matches how repeated
        // occurrences are combined while parsing.
        mergeSchema(other.getSchema());
      }
      if (other.hasPartition()) {
        mergePartition(other.getPartition());
      }
      if (other.hasUpgradeFromExternal()) {
        setUpgradeFromExternal(other.getUpgradeFromExternal());
      }
      if (other.hasExternalMeta()) {
        mergeExternalMeta(other.getExternalMeta());
      }
      // Unknown fields from other are appended, then onChanged notifies any parent builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Runs the same required-field checks as the message's isInitialized, but without caching,
      // since the builder keeps changing.
      if (!hasSchema()) {
        return false;
      }
      if (!hasPartition()) {
        return false;
      }
      if (!getSchema().isInitialized()) {
        return false;
      }
      if (!getPartition().isInitialized()) {
        return false;
      }
      if (hasExternalMeta()) {
        if (!getExternalMeta().isInitialized()) {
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
      TableMetaPB parsedMessage = null;
      try {
        // parsePartialFrom skips the required-field check, so an incomplete message can still be
        // merged here.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the part read before the failure is still merged by the finally block.
        // The underlying IOException, when there is one, is then rethrown.
        parsedMessage = (TableMetaPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side presence bits, with the same layout as the message's bitField0_.
     */
    private int bitField0_;

    private TableSchemaPB schema_;
    /**
     * Once created, schemaBuilder_ owns the schema value and schema_ is nulled, which is why every
     * schema accessor checks schemaBuilder_ first.
     */
    private SingleFieldBuilderV3<
        TableSchemaPB, TableSchemaPB.Builder, TableSchemaPBOrBuilder> schemaBuilder_;
    /**
     * <pre>
     *表schema
     * </pre>
     *
     * <code>required .shiva_engine_search.TableSchemaPB schema = 1;</code>
     */
    public boolean hasSchema() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *表schema
     * </pre>
     *
     * <code>required .shiva_engine_search.TableSchemaPB schema = 1;</code>
     */
    public TableSchemaPB getSchema() {
      if (schemaBuilder_ == null) {
        return schema_ == null ? TableSchemaPB.getDefaultInstance() : schema_;
      } else {
        return schemaBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *表schema
     * </pre>
     *
     * <code>required .shiva_engine_search.TableSchemaPB schema = 1;</code>
     */
    public Builder setSchema(TableSchemaPB value) {
      // Null is rejected here only on the plain-field path; on the nested-builder path the value
      // is passed straight to setMessage.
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
     *表schema
     * </pre>
     *
     * <code>required .shiva_engine_search.TableSchemaPB schema = 1;</code>
     */
    public Builder setSchema(
        TableSchemaPB.Builder builderForValue) {
      // builderForValue.build() throws if that schema builder is missing its own required fields.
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
     *表schema
     * </pre>
     *
     * <code>required .shiva_engine_search.TableSchemaPB schema = 1;</code>
     */
    public Builder mergeSchema(TableSchemaPB value) {
      if (schemaBuilder_ == null) {
        // Merges only when a real earlier value exists; otherwise the incoming value is stored as
        // is. For example, with no schema yet, mergeSchema(s) stores s itself and then sets bit
        // 0x1.
        if (((bitField0_ & 0x00000001) != 0) &&
            schema_ != null &&
            schema_ != TableSchemaPB.getDefaultInstance()) {
          // Combines the existing and incoming schema through a temporary builder; buildPartial
          // keeps the merge from failing on incomplete required fields.
          schema_ = TableSchemaPB.newBuilder(schema_).mergeFrom(value).buildPartial();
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
     *表schema
     * </pre>
     *
     * <code>required .shiva_engine_search.TableSchemaPB schema = 1;</code>
     */
    public Builder clearSchema() {
      // Drops the value from whichever holder owns it; the bit is cleared below, so hasSchema then
      // returns false.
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
     *表schema
     * </pre>
     *
     * <code>required .shiva_engine_search.TableSchemaPB schema = 1;</code>
     */
    public TableSchemaPB.Builder getSchemaBuilder() {
      // Asking for the nested builder marks schema as present even if nothing is set on it
      // afterwards, so the built message will carry an empty schema.
      bitField0_ |= 0x00000001;
      onChanged();
      return getSchemaFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *表schema
     * </pre>
     *
     * <code>required .shiva_engine_search.TableSchemaPB schema = 1;</code>
     */
    public TableSchemaPBOrBuilder getSchemaOrBuilder() {
      if (schemaBuilder_ != null) {
        return schemaBuilder_.getMessageOrBuilder();
      } else {
        return schema_ == null ?
            TableSchemaPB.getDefaultInstance() : schema_;
      }
    }
    /**
     * <pre>
     *表schema
     * </pre>
     *
     * <code>required .shiva_engine_search.TableSchemaPB schema = 1;</code>
     */
    private SingleFieldBuilderV3<
        TableSchemaPB, TableSchemaPB.Builder, TableSchemaPBOrBuilder>
        getSchemaFieldBuilder() {
      // Created on first use from the current value. schema_ is then nulled so that only one
      // holder owns the value.
      if (schemaBuilder_ == null) {
        schemaBuilder_ = new SingleFieldBuilderV3<
            TableSchemaPB, TableSchemaPB.Builder, TableSchemaPBOrBuilder>(
                getSchema(),
                getParentForChildren(),
                isClean());
        schema_ = null;
      }
      return schemaBuilder_;
    }

    private TablePartitionPB partition_;
    private SingleFieldBuilderV3<
        TablePartitionPB, TablePartitionPB.Builder, TablePartitionPBOrBuilder> partitionBuilder_;
    /**
     * <pre>
     *表partition
     * </pre>
     *
     * <code>required .shiva_engine_search.TablePartitionPB partition = 2;</code>
     */
    public boolean hasPartition() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *表partition
     * </pre>
     *
     * <code>required .shiva_engine_search.TablePartitionPB partition = 2;</code>
     */
    public TablePartitionPB getPartition() {
      if (partitionBuilder_ == null) {
        return partition_ == null ? TablePartitionPB.getDefaultInstance() : partition_;
      } else {
        return partitionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *表partition
     * </pre>
     *
     * <code>required .shiva_engine_search.TablePartitionPB partition = 2;</code>
     */
    public Builder setPartition(TablePartitionPB value) {
      if (partitionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        partition_ = value;
        onChanged();
      } else {
        partitionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     *表partition
     * </pre>
     *
     * <code>required .shiva_engine_search.TablePartitionPB partition = 2;</code>
     */
    public Builder setPartition(
        TablePartitionPB.Builder builderForValue) {
      if (partitionBuilder_ == null) {
        partition_ = builderForValue.build();
        onChanged();
      } else {
        partitionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     *表partition
     * </pre>
     *
     * <code>required .shiva_engine_search.TablePartitionPB partition = 2;</code>
     */
    public Builder mergePartition(TablePartitionPB value) {
      if (partitionBuilder_ == null) {
        // Same merge rule as mergeSchema, applied to partition under bit 0x2.
        if (((bitField0_ & 0x00000002) != 0) &&
            partition_ != null &&
            partition_ != TablePartitionPB.getDefaultInstance()) {
          partition_ = TablePartitionPB.newBuilder(partition_).mergeFrom(value).buildPartial();
        } else {
          partition_ = value;
        }
        onChanged();
      } else {
        partitionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     *表partition
     * </pre>
     *
     * <code>required .shiva_engine_search.TablePartitionPB partition = 2;</code>
     */
    public Builder clearPartition() {
      if (partitionBuilder_ == null) {
        partition_ = null;
        onChanged();
      } else {
        partitionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <pre>
     *表partition
     * </pre>
     *
     * <code>required .shiva_engine_search.TablePartitionPB partition = 2;</code>
     */
    public TablePartitionPB.Builder getPartitionBuilder() {
      // Like getSchemaBuilder, this marks partition present before returning its nested builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getPartitionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *表partition
     * </pre>
     *
     * <code>required .shiva_engine_search.TablePartitionPB partition = 2;</code>
     */
    public TablePartitionPBOrBuilder getPartitionOrBuilder() {
      if (partitionBuilder_ != null) {
        return partitionBuilder_.getMessageOrBuilder();
      } else {
        return partition_ == null ?
            TablePartitionPB.getDefaultInstance() : partition_;
      }
    }
    /**
     * <pre>
     *表partition
     * </pre>
     *
     * <code>required .shiva_engine_search.TablePartitionPB partition = 2;</code>
     */
    private SingleFieldBuilderV3<
        TablePartitionPB, TablePartitionPB.Builder, TablePartitionPBOrBuilder>
        getPartitionFieldBuilder() {
      // Same single-owner handover as getSchemaFieldBuilder: partition_ is nulled once
      // partitionBuilder_ exists.
      if (partitionBuilder_ == null) {
        partitionBuilder_ = new SingleFieldBuilderV3<
            TablePartitionPB, TablePartitionPB.Builder, TablePartitionPBOrBuilder>(
                getPartition(),
                getParentForChildren(),
                isClean());
        partition_ = null;
      }
      return partitionBuilder_;
    }

    private boolean upgradeFromExternal_ ;
    /**
     * <pre>
     * external表支持直接in place升级
     * </pre>
     *
     * <code>optional bool upgrade_from_external = 3;</code>
     */
    public boolean hasUpgradeFromExternal() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * external表支持直接in place升级
     * </pre>
     *
     * <code>optional bool upgrade_from_external = 3;</code>
     */
    public boolean getUpgradeFromExternal() {
      return upgradeFromExternal_;
    }
    /**
     * <pre>
     * external表支持直接in place升级
     * </pre>
     *
     * <code>optional bool upgrade_from_external = 3;</code>
     */
    public Builder setUpgradeFromExternal(boolean value) {
      // Sets the presence bit together with the value, so even false is recorded as present and
      // gets written by writeTo.
      bitField0_ |= 0x00000004;
      upgradeFromExternal_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * external表支持直接in place升级
     * </pre>
     *
     * <code>optional bool upgrade_from_external = 3;</code>
     */
    public Builder clearUpgradeFromExternal() {
      // Clears the bit and restores false, so getUpgradeFromExternal reads false afterwards and
      // writeTo skips the field.
      bitField0_ = (bitField0_ & ~0x00000004);
      upgradeFromExternal_ = false;
      onChanged();
      return this;
    }

    private ExternalMetaPB externalMeta_;
    private SingleFieldBuilderV3<
        ExternalMetaPB, ExternalMetaPB.Builder, ExternalMetaPBOrBuilder> externalMetaBuilder_;
    /**
     * <pre>
     *external表元信息
     * </pre>
     *
     * <code>optional .shiva_engine_search.ExternalMetaPB external_meta = 4;</code>
     */
    public boolean hasExternalMeta() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *external表元信息
     * </pre>
     *
     * <code>optional .shiva_engine_search.ExternalMetaPB external_meta = 4;</code>
     */
    public ExternalMetaPB getExternalMeta() {
      if (externalMetaBuilder_ == null) {
        return externalMeta_ == null ? ExternalMetaPB.getDefaultInstance() : externalMeta_;
      } else {
        return externalMetaBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *external表元信息
     * </pre>
     *
     * <code>optional .shiva_engine_search.ExternalMetaPB external_meta = 4;</code>
     */
    public Builder setExternalMeta(ExternalMetaPB value) {
      if (externalMetaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        externalMeta_ = value;
        onChanged();
      } else {
        externalMetaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     *external表元信息
     * </pre>
     *
     * <code>optional .shiva_engine_search.ExternalMetaPB external_meta = 4;</code>
     */
    public Builder setExternalMeta(
        ExternalMetaPB.Builder builderForValue) {
      if (externalMetaBuilder_ == null) {
        externalMeta_ = builderForValue.build();
        onChanged();
      } else {
        externalMetaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     *external表元信息
     * </pre>
     *
     * <code>optional .shiva_engine_search.ExternalMetaPB external_meta = 4;</code>
     */
    public Builder mergeExternalMeta(ExternalMetaPB value) {
      if (externalMetaBuilder_ == null) {
        // Same merge rule as mergeSchema, applied to external meta under bit 0x8.
        if (((bitField0_ & 0x00000008) != 0) &&
            externalMeta_ != null &&
            externalMeta_ != ExternalMetaPB.getDefaultInstance()) {
          externalMeta_ = ExternalMetaPB.newBuilder(externalMeta_).mergeFrom(value).buildPartial();
        } else {
          externalMeta_ = value;
        }
        onChanged();
      } else {
        externalMetaBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     *external表元信息
     * </pre>
     *
     * <code>optional .shiva_engine_search.ExternalMetaPB external_meta = 4;</code>
     */
    public Builder clearExternalMeta() {
      if (externalMetaBuilder_ == null) {
        externalMeta_ = null;
        onChanged();
      } else {
        externalMetaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <pre>
     *external表元信息
     * </pre>
     *
     * <code>optional .shiva_engine_search.ExternalMetaPB external_meta = 4;</code>
     */
    public ExternalMetaPB.Builder getExternalMetaBuilder() {
      // Marks external meta present, which also makes build check the nested message's own
      // required fields.
      bitField0_ |= 0x00000008;
      onChanged();
      return getExternalMetaFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *external表元信息
     * </pre>
     *
     * <code>optional .shiva_engine_search.ExternalMetaPB external_meta = 4;</code>
     */
    public ExternalMetaPBOrBuilder getExternalMetaOrBuilder() {
      if (externalMetaBuilder_ != null) {
        return externalMetaBuilder_.getMessageOrBuilder();
      } else {
        return externalMeta_ == null ?
            ExternalMetaPB.getDefaultInstance() : externalMeta_;
      }
    }
    /**
     * <pre>
     *external表元信息
     * </pre>
     *
     * <code>optional .shiva_engine_search.ExternalMetaPB external_meta = 4;</code>
     */
    private SingleFieldBuilderV3<
        ExternalMetaPB, ExternalMetaPB.Builder, ExternalMetaPBOrBuilder>
        getExternalMetaFieldBuilder() {
      // Same single-owner handover as the other field builders: externalMeta_ is nulled once
      // externalMetaBuilder_ exists.
      if (externalMetaBuilder_ == null) {
        externalMetaBuilder_ = new SingleFieldBuilderV3<
            ExternalMetaPB, ExternalMetaPB.Builder, ExternalMetaPBOrBuilder>(
                getExternalMeta(),
                getParentForChildren(),
                isClean());
        externalMeta_ = null;
      }
      return externalMetaBuilder_;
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


    // @@protoc_insertion_point(builder_scope:shiva_engine_search.TableMetaPB)
  }

  // @@protoc_insertion_point(class_scope:shiva_engine_search.TableMetaPB)
  private static final TableMetaPB DEFAULT_INSTANCE;
  static {
    // Shared empty instance with every bit zero. newBuilder, toBuilder and mergeFrom compare
    // against it by reference to skip work.
    DEFAULT_INSTANCE = new TableMetaPB();
  }

  public static TableMetaPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final Parser<TableMetaPB>
      PARSER = new AbstractParser<TableMetaPB>() {
    @Override
    public TableMetaPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TableMetaPB(input, extensionRegistry);
    }
  };

  /**
   * Accessor for the same PARSER object.
   */
  public static Parser<TableMetaPB> parser() {
    return PARSER;
  }

  @Override
  public Parser<TableMetaPB> getParserForType() {
    return PARSER;
  }

  @Override
  public TableMetaPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
