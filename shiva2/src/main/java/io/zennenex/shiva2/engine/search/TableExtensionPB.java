/*
 * Defines an immutable protobuf message with a required nested table schema (field 1), an optional
 * boolean upgrade flag (field 2) and an optional nested external meta message (field 3), plus a
 * mutable Builder for it. Field presence is tracked in a private bit mask: bit 0x1 for schema, 0x2
 * for the flag and 0x4 for external meta, and every has, write, size, equals and hash path
 * consults those bits rather than the field values. Bytes enter through PARSER, which runs the
 * private stream constructor; callers usually reach it through the static parseFrom helpers.
 * Messages are assembled through Builder, whose build refuses a result that lacks a fully
 * initialized schema.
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
 * Instances are never changed after construction or parsing, so isInitialized, the serialized size
 * and the hash code are each computed once and cached.
 */
public final class TableExtensionPB extends
    GeneratedMessageV3 implements TableExtensionPBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TableExtensionPB.newBuilder() to construct.
  private TableExtensionPB(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every presence bit at zero and both nested fields null, so the getters fall back to the
   * nested default instances.
   */
  private TableExtensionPB() {
    
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance reflectively without going through a
    // Builder.
    return new TableExtensionPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags this class does not recognize, captured during parsing and written back out by
    // writeTo, so round-tripping keeps data from newer schemas.
    return this.unknownFields;
  }
  private TableExtensionPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even when no extensions are used, and a null one fails fast before
    // any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unknown tags collect here, and the set is attached to the message in the finally block so a
    // partially parsed message still carries them.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (number << 3) | type, so field 1
        // length-delimited gives 10, field 2 varint gives 16 and field 3 length-delimited gives
        // 26.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input ended cleanly at a message boundary.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message; any
            // other unrecognized tag is stored and the loop continues.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            TableSchemaPB.Builder subBuilder = null;
            // When schema already appeared earlier in the same stream, the new occurrence is
            // merged into the earlier one rather than replacing it. For example, a first schema
            // setting one field and a second setting another yields a schema with both set.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = schema_.toBuilder();
            }
            schema_ = input.readMessage(TableSchemaPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(schema_);
              schema_ = subBuilder.buildPartial();
            }
            // Presence is marked only after the nested message has been read successfully, so a
            // failed read leaves the bit clear.
            bitField0_ |= 0x00000001;
            break;
          }
          // A repeated occurrence of field 2 simply overwrites the flag, so the last value in the
          // stream wins.
          case 16: {
            bitField0_ |= 0x00000002;
            upgradeFromExternal_ = input.readBool();
            break;
          }
          // Same merge-on-repeat handling as schema, using presence bit 0x4.
          case 26: {
            ExternalMetaPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = externalMeta_.toBuilder();
            }
            externalMeta_ = input.readMessage(ExternalMetaPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(externalMeta_);
              externalMeta_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partially filled instance lets callers recover whatever fields were read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that every parse error surfaces as
      // InvalidProtocolBufferException with the partial message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unknown fields read so far are always kept.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SearchExtension.internal_static_shiva_engine_search_TableExtensionPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SearchExtension.internal_static_shiva_engine_search_TableExtensionPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TableExtensionPB.class, TableExtensionPB.Builder.class);
  }

  /**
   * Presence mask shared by the getters, writeTo, getSerializedSize, equals and hashCode; a
   * field's value counts only if its bit is set.
   */
  private int bitField0_;
  public static final int SCHEMA_FIELD_NUMBER = 1;
  private TableSchemaPB schema_;
  /**
   * <code>required .shiva_engine_search.TableSchemaPB schema = 1;</code>
   */
  @Override
  public boolean hasSchema() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required .shiva_engine_search.TableSchemaPB schema = 1;</code>
   */
  @Override
  public TableSchemaPB getSchema() {
    // Never returns null: an absent schema reads as the nested default instance, so use hasSchema
    // to tell "unset" from "set to empty".
    return schema_ == null ? TableSchemaPB.getDefaultInstance() : schema_;
  }
  /**
   * <code>required .shiva_engine_search.TableSchemaPB schema = 1;</code>
   */
  @Override
  public TableSchemaPBOrBuilder getSchemaOrBuilder() {
    return schema_ == null ? TableSchemaPB.getDefaultInstance() : schema_;
  }

  public static final int UPGRADE_FROM_EXTERNAL_FIELD_NUMBER = 2;
  private boolean upgradeFromExternal_;
  /**
   * <code>optional bool upgrade_from_external = 2;</code>
   */
  @Override
  public boolean hasUpgradeFromExternal() {
    // Needed because getUpgradeFromExternal alone cannot tell an unset flag from one explicitly
    // set to false.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool upgrade_from_external = 2;</code>
   */
  @Override
  public boolean getUpgradeFromExternal() {
    return upgradeFromExternal_;
  }

  public static final int EXTERNAL_META_FIELD_NUMBER = 3;
  private ExternalMetaPB externalMeta_;
  /**
   * <code>optional .shiva_engine_search.ExternalMetaPB external_meta = 3;</code>
   */
  @Override
  public boolean hasExternalMeta() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .shiva_engine_search.ExternalMetaPB external_meta = 3;</code>
   */
  @Override
  public ExternalMetaPB getExternalMeta() {
    return externalMeta_ == null ? ExternalMetaPB.getDefaultInstance() : externalMeta_;
  }
  /**
   * <code>optional .shiva_engine_search.ExternalMetaPB external_meta = 3;</code>
   */
  @Override
  public ExternalMetaPBOrBuilder getExternalMetaOrBuilder() {
    return externalMeta_ == null ? ExternalMetaPB.getDefaultInstance() : externalMeta_;
  }

  /**
   * Cache states: -1 not yet computed, 0 known invalid, 1 known valid.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Schema is required, so a message without it is invalid however complete the other fields
    // are.
    if (!hasSchema()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getSchema().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // External meta is optional and is validated only when present.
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
    // Fields are written in field-number order, and only those whose presence bit is set. An
    // explicitly set false flag is still written, as two bytes: tag 16 and then 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSchema());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, upgradeFromExternal_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getExternalMeta());
    }
    // Unknown fields are appended after the known ones, keeping bytes this class could not
    // interpret.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation; afterwards the cached value is returned
    // without walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // A nested message costs one tag byte, a varint length and its body. For example, a schema
    // whose body is 5 bytes adds 1 + 1 + 5 = 7.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getSchema());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, upgradeFromExternal_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getExternalMeta());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity check short-circuits the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof TableExtensionPB)) {
      return super.equals(obj);
    }
    TableExtensionPB other = (TableExtensionPB) obj;

    // Presence is compared before values, so an unset flag and a flag set to false make two
    // messages unequal.
    if (hasSchema() != other.hasSchema()) return false;
    if (hasSchema()) {
      if (!getSchema()
          .equals(other.getSchema())) return false;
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
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognized data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero is used as the "not computed" marker, so a hash that happens to work out to 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with the same field values
    // from sharing a hash; each present field then adds its field number and its value.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSchema()) {
      hash = (37 * hash) + SCHEMA_FIELD_NUMBER;
      hash = (53 * hash) + getSchema().hashCode();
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

  public static TableExtensionPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Like the other non-delimited parseFrom overloads, this parses and then rejects a result that
    // fails isInitialized, so input without a schema throws.
    return PARSER.parseFrom(data);
  }
  public static TableExtensionPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TableExtensionPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TableExtensionPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TableExtensionPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TableExtensionPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TableExtensionPB parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through a helper that reports genuine stream failures as IOException
    // rather than as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TableExtensionPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream; a stream already at its end yields null.
   */
  public static TableExtensionPB parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TableExtensionPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TableExtensionPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TableExtensionPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // Starting from the default instance gives a Builder with no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TableExtensionPB prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty Builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is a field of a parent builder; the parent is notified through
    // onChanged when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva_engine_search.TableExtensionPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TableExtensionPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchExtension.internal_static_shiva_engine_search_TableExtensionPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchExtension.internal_static_shiva_engine_search_TableExtensionPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TableExtensionPB.class, TableExtensionPB.Builder.class);
    }

    // Construct using TableExtensionPB.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Registers the parent so that edits here mark the enclosing builder as changed.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders flag is set, both nested field builders are
     * created at once instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (TableExtensionPB.alwaysUseFieldBuilders) {
        getSchemaFieldBuilder();
        getExternalMetaFieldBuilder();
      }
    }
    /**
     * Resets the builder to the empty state: both nested values are dropped or their field
     * builders cleared, the flag becomes false and all three presence bits are cleared.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (schemaBuilder_ == null) {
        schema_ = null;
      } else {
        schemaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      upgradeFromExternal_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (externalMetaBuilder_ == null) {
        externalMeta_ = null;
      } else {
        externalMetaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchExtension.internal_static_shiva_engine_search_TableExtensionPB_descriptor;
    }

    @Override
    public TableExtensionPB getDefaultInstanceForType() {
      return TableExtensionPB.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this throws when the schema is missing or any present nested message is
     * itself invalid.
     */
    @Override
    public TableExtensionPB build() {
      TableExtensionPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TableExtensionPB buildPartial() {
      // Does no validation, so it can return a message without its required schema; only fields
      // whose presence bit is set are copied.
      TableExtensionPB result = new TableExtensionPB(this);
      // The result's mask is rebuilt from the bits actually copied rather than assigned wholesale.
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
        result.upgradeFromExternal_ = upgradeFromExternal_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (externalMetaBuilder_ == null) {
          result.externalMeta_ = externalMeta_;
        } else {
          result.externalMeta_ = externalMetaBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      // The result gets only the bits copied above, keeping its has-methods consistent with the
      // values it holds.
      result.bitField0_ = to_bitField0_;
      // Tells the runtime the builder was built, so later changes are reported to a parent builder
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
      // Same-type messages take the typed merge path; any other message type falls back to the
      // superclass merge.
      if (other instanceof TableExtensionPB) {
        return mergeFrom((TableExtensionPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TableExtensionPB other) {
      // Merging the default instance changes nothing, so it returns early; the check is by
      // identity.
      if (other == TableExtensionPB.getDefaultInstance()) return this;
      if (other.hasSchema()) {
        mergeSchema(other.getSchema());
      }
      if (other.hasUpgradeFromExternal()) {
        setUpgradeFromExternal(other.getUpgradeFromExternal());
      }
      if (other.hasExternalMeta()) {
        mergeExternalMeta(other.getExternalMeta());
      }
      // Unknown fields from the other message are merged into, not substituted for, those already
      // held here.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      if (!hasSchema()) {
        return false;
      }
      if (!getSchema().isInitialized()) {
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
      TableExtensionPB parsedMessage = null;
      try {
        // parsePartialFrom does not enforce the required schema, so a valid but incomplete message
        // merges without error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still taken, so the finally block merges
        // whatever was read before the exception is rethrown.
        parsedMessage = (TableExtensionPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side presence mask, using the same bit layout as the message's mask and copied into
     * the message by buildPartial.
     */
    private int bitField0_;

    private TableSchemaPB schema_;
    /**
     * Created lazily; once it exists it holds the schema instead of schema_, and every schema
     * accessor checks it first.
     */
    private SingleFieldBuilderV3<
        TableSchemaPB, TableSchemaPB.Builder, TableSchemaPBOrBuilder> schemaBuilder_;
    /**
     * <code>required .shiva_engine_search.TableSchemaPB schema = 1;</code>
     */
    @Override
    public boolean hasSchema() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .shiva_engine_search.TableSchemaPB schema = 1;</code>
     */
    @Override
    public TableSchemaPB getSchema() {
      // Reads from whichever of the two storage forms is active, so callers never need to know
      // whether a field builder has been created.
      if (schemaBuilder_ == null) {
        return schema_ == null ? TableSchemaPB.getDefaultInstance() : schema_;
      } else {
        return schemaBuilder_.getMessage();
      }
    }
    /**
     * <code>required .shiva_engine_search.TableSchemaPB schema = 1;</code>
     */
    public Builder setSchema(TableSchemaPB value) {
      // The null check applies only to the plain field; once a field builder exists, the value
      // goes to its setMessage instead.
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
     * <code>required .shiva_engine_search.TableSchemaPB schema = 1;</code>
     */
    public Builder setSchema(
        TableSchemaPB.Builder builderForValue) {
      // Stores a built snapshot of the given builder, so later changes to that builder are not
      // seen here.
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
     * <code>required .shiva_engine_search.TableSchemaPB schema = 1;</code>
     */
    public Builder mergeSchema(TableSchemaPB value) {
      // Merges field by field only when a non-default schema is already present; otherwise the
      // incoming value is used as it is, avoiding a needless copy.
      if (schemaBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)
            && schema_ != null
            && schema_ != TableSchemaPB.getDefaultInstance()) {
          schema_ =
            TableSchemaPB.newBuilder(schema_).mergeFrom(value).buildPartial();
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
     * <code>required .shiva_engine_search.TableSchemaPB schema = 1;</code>
     */
    public Builder clearSchema() {
      // Clears the schema and its presence bit, so hasSchema turns false and build will fail until
      // a schema is set again.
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
     * <code>required .shiva_engine_search.TableSchemaPB schema = 1;</code>
     */
    public TableSchemaPB.Builder getSchemaBuilder() {
      // The presence bit is set before the nested builder is handed out, so asking for it marks
      // the schema present even if nothing is edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return getSchemaFieldBuilder().getBuilder();
    }
    /**
     * <code>required .shiva_engine_search.TableSchemaPB schema = 1;</code>
     */
    @Override
    public TableSchemaPBOrBuilder getSchemaOrBuilder() {
      // Returns the live field builder view when one exists, so the result follows later edits
      // made through getSchemaBuilder.
      if (schemaBuilder_ != null) {
        return schemaBuilder_.getMessageOrBuilder();
      } else {
        return schema_ == null ?
            TableSchemaPB.getDefaultInstance() : schema_;
      }
    }
    /**
     * <code>required .shiva_engine_search.TableSchemaPB schema = 1;</code>
     */
    private SingleFieldBuilderV3<
        TableSchemaPB, TableSchemaPB.Builder, TableSchemaPBOrBuilder>
        getSchemaFieldBuilder() {
      // Seeds the field builder with the current schema and then nulls schema_, so the field
      // builder becomes the only place the value lives.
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

    private boolean upgradeFromExternal_ ;
    /**
     * <code>optional bool upgrade_from_external = 2;</code>
     */
    @Override
    public boolean hasUpgradeFromExternal() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool upgrade_from_external = 2;</code>
     */
    @Override
    public boolean getUpgradeFromExternal() {
      return upgradeFromExternal_;
    }
    /**
     * <code>optional bool upgrade_from_external = 2;</code>
     */
    public Builder setUpgradeFromExternal(boolean value) {
      // Setting any value, false included, marks the field present, so it is serialized.
      bitField0_ |= 0x00000002;
      upgradeFromExternal_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool upgrade_from_external = 2;</code>
     */
    public Builder clearUpgradeFromExternal() {
      // Resets both the bit and the value, so the cleared field reads back exactly like one that
      // was never set.
      bitField0_ = (bitField0_ & ~0x00000002);
      upgradeFromExternal_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain value for field 3, used until externalMetaBuilder_ is created; afterwards the field
     * builder holds the value and this stays null.
     */
    private ExternalMetaPB externalMeta_;
    private SingleFieldBuilderV3<
        ExternalMetaPB, ExternalMetaPB.Builder, ExternalMetaPBOrBuilder> externalMetaBuilder_;
    /**
     * <code>optional .shiva_engine_search.ExternalMetaPB external_meta = 3;</code>
     */
    @Override
    public boolean hasExternalMeta() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .shiva_engine_search.ExternalMetaPB external_meta = 3;</code>
     */
    @Override
    public ExternalMetaPB getExternalMeta() {
      if (externalMetaBuilder_ == null) {
        return externalMeta_ == null ? ExternalMetaPB.getDefaultInstance() : externalMeta_;
      } else {
        return externalMetaBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva_engine_search.ExternalMetaPB external_meta = 3;</code>
     */
    public Builder setExternalMeta(ExternalMetaPB value) {
      // Same two storage paths as setSchema: a null check and a direct store, or delegation to the
      // existing field builder.
      if (externalMetaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        externalMeta_ = value;
        onChanged();
      } else {
        externalMetaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .shiva_engine_search.ExternalMetaPB external_meta = 3;</code>
     */
    public Builder setExternalMeta(
        ExternalMetaPB.Builder builderForValue) {
      if (externalMetaBuilder_ == null) {
        externalMeta_ = builderForValue.build();
        onChanged();
      } else {
        externalMetaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .shiva_engine_search.ExternalMetaPB external_meta = 3;</code>
     */
    public Builder mergeExternalMeta(ExternalMetaPB value) {
      // Merges into an existing non-default value; otherwise the incoming message replaces it.
      if (externalMetaBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)
            && externalMeta_ != null
            && externalMeta_ != ExternalMetaPB.getDefaultInstance()) {
          externalMeta_ =
            ExternalMetaPB.newBuilder(externalMeta_).mergeFrom(value).buildPartial();
        } else {
          externalMeta_ = value;
        }
        onChanged();
      } else {
        externalMetaBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .shiva_engine_search.ExternalMetaPB external_meta = 3;</code>
     */
    public Builder clearExternalMeta() {
      if (externalMetaBuilder_ == null) {
        externalMeta_ = null;
        onChanged();
      } else {
        externalMetaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .shiva_engine_search.ExternalMetaPB external_meta = 3;</code>
     */
    public ExternalMetaPB.Builder getExternalMetaBuilder() {
      // As with getSchemaBuilder, merely requesting the nested builder marks external meta
      // present.
      bitField0_ |= 0x00000004;
      onChanged();
      return getExternalMetaFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva_engine_search.ExternalMetaPB external_meta = 3;</code>
     */
    @Override
    public ExternalMetaPBOrBuilder getExternalMetaOrBuilder() {
      if (externalMetaBuilder_ != null) {
        return externalMetaBuilder_.getMessageOrBuilder();
      } else {
        return externalMeta_ == null ?
            ExternalMetaPB.getDefaultInstance() : externalMeta_;
      }
    }
    /**
     * <code>optional .shiva_engine_search.ExternalMetaPB external_meta = 3;</code>
     */
    private SingleFieldBuilderV3<
        ExternalMetaPB, ExternalMetaPB.Builder, ExternalMetaPBOrBuilder>
        getExternalMetaFieldBuilder() {
      // Moves the current external meta into a new field builder and nulls the plain field,
      // matching getSchemaFieldBuilder.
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


    // @@protoc_insertion_point(builder_scope:shiva_engine_search.TableExtensionPB)
  }

  // @@protoc_insertion_point(class_scope:shiva_engine_search.TableExtensionPB)
  private static final TableExtensionPB DEFAULT_INSTANCE;
  static {
    // The shared empty instance has all presence bits clear; newBuilder, toBuilder and the
    // builder's mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new TableExtensionPB();
  }

  public static TableExtensionPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<TableExtensionPB>
      PARSER = new AbstractParser<TableExtensionPB>() {
    @Override
    public TableExtensionPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse constructs a new message directly from the stream; validation of the required
      // schema is left to the parser's calling methods.
      return new TableExtensionPB(input, extensionRegistry);
    }
  };

  /**
   * Preferred accessor for the shared parser; both it and getParserForType return the same PARSER
   * object.
   */
  public static Parser<TableExtensionPB> parser() {
    return PARSER;
  }

  @Override
  public Parser<TableExtensionPB> getParserForType() {
    return PARSER;
  }

  @Override
  public TableExtensionPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
