/*
 * Defines the protobuf message CreatePartitionTableContextPB, which has seven optional fields: a
 * name string, four nested messages, a nested Plugins wrapper, and an external URI string. It also
 * defines Plugins, a nested message holding a repeated list of TablePluginPB. Bytes come in
 * through PARSER, whose parsePartialFrom runs a private stream constructor that reads tags into
 * fields and sets presence bits in bitField0_. writeTo and getSerializedSize read the same bits to
 * decide what goes back out. Built messages are not changed afterwards, and they cache their
 * serialized size, initialization result and hash code on that basis. All edits go through
 * Builder, whose buildPartial copies either the plain field or the nested field builder, whichever
 * currently holds the value, into a new message.
 */
package io.zennenex.shiva2;

import shiva2.com.google.protobuf.AbstractMessageLite;
import shiva2.com.google.protobuf.AbstractParser;
import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.CodedInputStream;
import shiva2.com.google.protobuf.CodedOutputStream;
import shiva2.com.google.protobuf.Descriptors;
import shiva2.com.google.protobuf.ExtensionRegistryLite;
import shiva2.com.google.protobuf.GeneratedMessageV3;
import shiva2.com.google.protobuf.InvalidProtocolBufferException;
import shiva2.com.google.protobuf.Message;
import shiva2.com.google.protobuf.MessageOrBuilder;
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.RepeatedFieldBuilderV3;
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message value. Each optional field is paired with one bit in bitField0_ that records
 * whether it was set. So a field left unset and a field explicitly set to its default value differ
 * in equals, hashCode and serialization.
 */
public final class CreatePartitionTableContextPB extends GeneratedMessageV3 implements
    CreatePartitionTableContextPBOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Called by Builder.buildPartial, which then writes every field and bitField0_ of the new result
   * directly.
   */
  private CreatePartitionTableContextPB(shiva2.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives both string fields the empty starting value and leaves the four nested message
   * references null. The getters turn a null reference into the nested type's default instance, so
   * readers get a value rather than null.
   */
  private CreatePartitionTableContextPB() {
    name_ = "";
    externalUri_ = "";
  }

  /**
   * Returns a fresh message that has only the constructor defaults and no presence bits set.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CreatePartitionTableContextPB();
  }

  /**
   * Holds the tags the stream constructor did not recognise, or those copied in by the builder.
   * writeTo emits them again after the known fields, so data from a newer schema survives a parse
   * and reserialize round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message until readTag returns 0 (end of input or of the current length limit) or an
   * end-group tag is met. A repeated occurrence of a string field replaces the earlier value. A
   * repeated occurrence of a message field is merged into the earlier value, following the wire
   * format's merge rule.
   */
  private CreatePartitionTableContextPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    shiva2.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        shiva2.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns (fieldNumber << 3) | wireType. Every case below is a field number with
        // wire type 2 (length-delimited); for example, field 3 gives 3 << 3 | 2 = 26, and field 7
        // gives 58.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag goes to unknownFields, including a known field number sent with a
            // different wire type, because the switch matches the whole tag. parseUnknownField
            // returns false on an end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The name is kept as raw bytes; UTF-8 decoding is deferred to getName. Malformed
            // UTF-8 therefore does not fail the parse, and the exact bytes can be written back
            // unchanged.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            name_ = bs;
            break;
          }
          case 18: {
            RowOperationsPB.Builder subBuilder = null;
            // If field 2 has already been read, the earlier value is turned into a builder and the
            // new occurrence is merged into it. For example, two occurrences that set different
            // subfields end as one value carrying both.
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = splitRowsRangeBounds_.toBuilder();
            }
            splitRowsRangeBounds_ =
                input.readMessage(RowOperationsPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(splitRowsRangeBounds_);
              splitRowsRangeBounds_ = subBuilder.buildPartial();
            }
            // The bit is set only after readMessage returns. An exception inside the nested read
            // therefore leaves this field marked absent in the unfinished message.
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            // Field 3 at tag 26 follows the same merge-on-repeat rule as field 2, using
            // PartitionSchemaPB's parser and builder.
            PartitionSchemaPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = primaryPartitionSchema_.toBuilder();
            }
            primaryPartitionSchema_ = input.readMessage(
                PartitionSchemaPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(primaryPartitionSchema_);
              primaryPartitionSchema_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            // Field 4 at tag 34. A second occurrence merges into the first TableAttributesPB
            // instead of replacing it, and bit 0x08 records presence.
            TableAttributesPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = attributes_.toBuilder();
            }
            attributes_ =
                input.readMessage(TableAttributesPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(attributes_);
              attributes_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 42: {
            // Field 5 at tag 42, stored as TableExtensionPB. Any earlier value is merged with the
            // new one through toBuilder and mergeFrom.
            TableExtensionPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = extension_.toBuilder();
            }
            extension_ =
                input.readMessage(TableExtensionPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extension_);
              extension_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 50: {
            // Field 6 at tag 50 holds the nested Plugins message. Because occurrences merge, the
            // plugin lists from two occurrences are concatenated in wire order.
            CreatePartitionTableContextPB.Plugins.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = plugins_.toBuilder();
            }
            plugins_ =
                input.readMessage(CreatePartitionTableContextPB.Plugins.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(plugins_);
              plugins_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          case 58: {
            // Field 7 at tag 58. Like the name, it is stored undecoded, and the last occurrence
            // wins.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            externalUri_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception.
      // Builder.mergeFrom(CodedInputStream) uses it to keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped, so this constructor's only checked exception is
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. Even an unfinished message therefore carries a built,
      // non-null unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by Common. hashCode mixes it in, and the inherited reflection-based
   * equals and merge rely on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Common.internal_static_shiva_CreatePartitionTableContextPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use. Reflection-based
    // setField, clearField and the other inherited builder calls go through it.
    return Common.internal_static_shiva_CreatePartitionTableContextPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreatePartitionTableContextPB.class, CreatePartitionTableContextPB.Builder.class);
  }

  /**
   * Wrapper message for one repeated field, field 1, which is a list of TablePluginPB. The list is
   * set once, when a Plugins instance is created by parsing or by buildPartial, and is read only
   * after that.
   */
  public static final class Plugins extends
      GeneratedMessageV3 implements PluginsOrBuilder {
    private static final long serialVersionUID = 0L;
    private Plugins(shiva2.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts with the shared immutable empty list, so a Plugins with no entries allocates no list.
     */
    private Plugins() {
      requiredPlugins_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Plugins();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads every field 1 occurrence and appends each TablePluginPB in wire order. Duplicates are
     * kept as separate entries, not merged.
     */
    private Plugins(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      shiva2.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          shiva2.com.google.protobuf.UnknownFieldSet.newBuilder();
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
              // mutable_bitField0_ bit 0x01 records that a private ArrayList has replaced the
              // shared empty list. The first plugin allocates that list, and later plugins append
              // to it.
              if (((mutable_bitField0_ & 0x00000001) == 0)) {
                requiredPlugins_ = new ArrayList<TablePluginPB>();
                mutable_bitField0_ |= 0x00000001;
              }
              requiredPlugins_.add(
                  input.readMessage(TablePluginPB.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The list is wrapped unmodifiable even when parsing fails, so the unfinished message on
        // the exception cannot be altered through its getter. When no plugin was read, the shared
        // empty list stays as it is.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          requiredPlugins_ = Collections.unmodifiableList(requiredPlugins_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Common.internal_static_shiva_CreatePartitionTableContextPB_Plugins_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Common.internal_static_shiva_CreatePartitionTableContextPB_Plugins_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreatePartitionTableContextPB.Plugins.class, CreatePartitionTableContextPB.Plugins.Builder.class);
    }

    /**
     * Field number of required_plugins. hashCode mixes it in when the list is non-empty.
     */
    public static final int REQUIRED_PLUGINS_FIELD_NUMBER = 1;
    private List<TablePluginPB> requiredPlugins_;

    /**
     * Returns the stored list without copying. The stream constructor and Builder.buildPartial
     * hand this field an unmodifiable or shared empty list.
     */
    @Override
    public List<TablePluginPB> getRequiredPluginsList() {
      return requiredPlugins_;
    }

    @Override
    public List<? extends TablePluginPBOrBuilder>
    getRequiredPluginsOrBuilderList() {
      return requiredPlugins_;
    }

    @Override
    public int getRequiredPluginsCount() {
      return requiredPlugins_.size();
    }

    /**
     * Indexes straight into the list; an index outside 0 to count - 1 throws
     * IndexOutOfBoundsException.
     */
    @Override
    public TablePluginPB getRequiredPlugins(int index) {
      return requiredPlugins_.get(index);
    }

    @Override
    public TablePluginPBOrBuilder getRequiredPluginsOrBuilder(
        int index) {
      return requiredPlugins_.get(index);
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means known false, and 1 means known true.
     * Caching is valid because the plugin list does not change after construction.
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

      // The answer depends only on each plugin's own isInitialized. The first plugin that fails
      // makes the whole message fail, and 0 is cached.
      for (int i = 0; i < getRequiredPluginsCount(); i++) {
        if (!getRequiredPlugins(i).isInitialized()) {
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
      // Each plugin is written as a separate field 1 record in list order, followed by the unknown
      // fields. An empty list writes only the unknown fields.
      for (int i = 0; i < requiredPlugins_.size(); i++) {
        output.writeMessage(1, requiredPlugins_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first computation. For example, one plugin whose own
      // encoding is 5 bytes adds 1 tag byte + 1 length byte + 5 = 7 bytes, plus the unknown-field
      // bytes.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      for (int i = 0; i < requiredPlugins_.size(); i++) {
        size += CodedOutputStream
            .computeMessageSize(1, requiredPlugins_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity returns true at once. A non-Plugins argument falls back to the inherited
      // comparison. Two Plugins are equal when their lists match element by element in order and
      // their unknown fields match.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof CreatePartitionTableContextPB.Plugins)) {
        return super.equals(obj);
      }
      CreatePartitionTableContextPB.Plugins other = (CreatePartitionTableContextPB.Plugins) obj;

      if (!getRequiredPluginsList()
          .equals(other.getRequiredPluginsList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A memoizedHashCode of 0 means the hash has not been computed yet. The hash starts at 41,
      // mixes in the descriptor to give h, and then, only for a non-empty list with hash L,
      // becomes 53 * (37 * h + 1) + L. Finally it is multiplied by 29 and the unknown-field hash
      // is added.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getRequiredPluginsCount() > 0) {
        hash = (37 * hash) + REQUIRED_PLUGINS_FIELD_NUMBER;
        hash = (53 * hash) + getRequiredPluginsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-array, ByteString and ByteBuffer overload hands off to PARSER. The library's
     * parseFrom runs parsePartialFrom and rejects a result whose isInitialized is false.
     */
    public static CreatePartitionTableContextPB.Plugins parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CreatePartitionTableContextPB.Plugins parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreatePartitionTableContextPB.Plugins parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CreatePartitionTableContextPB.Plugins parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreatePartitionTableContextPB.Plugins parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CreatePartitionTableContextPB.Plugins parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * InputStream and CodedInputStream overloads go through parseWithIOException, so an I/O
     * failure surfaces as its original IOException rather than wrapped.
     */
    public static CreatePartitionTableContextPB.Plugins parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CreatePartitionTableContextPB.Plugins parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint byte length and then exactly that many bytes. This
     * lets several messages be read one after another from the same stream.
     */
    public static CreatePartitionTableContextPB.Plugins parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CreatePartitionTableContextPB.Plugins parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CreatePartitionTableContextPB.Plugins parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CreatePartitionTableContextPB.Plugins parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A new builder comes from the default instance, whose toBuilder skips merging entirely.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CreatePartitionTableContextPB.Plugins prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets an empty builder directly. Any other
     * instance is merged into a fresh builder, which shares this message's plugin list until the
     * builder first edits it.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The new builder is tied to a parent builder, which it notifies through onChanged when it
      // is edited.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable form of Plugins. While requiredPluginsBuilder_ is null the list lives in
     * requiredPlugins_; while the field builder exists it holds the list and requiredPlugins_ is
     * null. Every accessor below branches on which of the two is active.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        CreatePartitionTableContextPB.PluginsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Common.internal_static_shiva_CreatePartitionTableContextPB_Plugins_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Common.internal_static_shiva_CreatePartitionTableContextPB_Plugins_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CreatePartitionTableContextPB.Plugins.class, CreatePartitionTableContextPB.Plugins.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, the list field builder is created
       * up front, so every edit goes through it from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getRequiredPluginsFieldBuilder();
        }
      }
      /**
       * Without a field builder, the list returns to the shared empty list and the ownership bit
       * is dropped. With one, the field builder empties itself and stays in place.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (requiredPluginsBuilder_ == null) {
          requiredPlugins_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          requiredPluginsBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Common.internal_static_shiva_CreatePartitionTableContextPB_Plugins_descriptor;
      }

      @Override
      public CreatePartitionTableContextPB.Plugins getDefaultInstanceForType() {
        return CreatePartitionTableContextPB.Plugins.getDefaultInstance();
      }

      /**
       * Throws when some plugin reports isInitialized false; buildPartial skips that check and
       * returns whatever is present.
       */
      @Override
      public CreatePartitionTableContextPB.Plugins build() {
        CreatePartitionTableContextPB.Plugins result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * An owned ArrayList is wrapped unmodifiable before the message gets it, and the ownership
       * bit is cleared. A later add on this builder then copies into a new list instead of
       * changing the message that was just built.
       */
      @Override
      public CreatePartitionTableContextPB.Plugins buildPartial() {
        CreatePartitionTableContextPB.Plugins result = new CreatePartitionTableContextPB.Plugins(this);
        int from_bitField0_ = bitField0_;
        if (requiredPluginsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            requiredPlugins_ = Collections.unmodifiableList(requiredPlugins_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.requiredPlugins_ = requiredPlugins_;
        } else {
          result.requiredPlugins_ = requiredPluginsBuilder_.build();
        }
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

      /**
       * A Plugins argument takes the typed path below. Any other Message type is merged by the
       * inherited reflection-based code using the descriptor.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof CreatePartitionTableContextPB.Plugins) {
          return mergeFrom((CreatePartitionTableContextPB.Plugins)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's plugins after the ones already here; merging the default instance does
       * nothing. For example, a builder holding [a] merged with [b, c] ends with [a, b, c].
       */
      public Builder mergeFrom(CreatePartitionTableContextPB.Plugins other) {
        if (other == CreatePartitionTableContextPB.Plugins.getDefaultInstance()) {
          return this;
        }
        if (requiredPluginsBuilder_ == null) {
          if (!other.requiredPlugins_.isEmpty()) {
            // An empty builder adopts other's list without copying. The ownership bit is cleared
            // so the shared list is copied before any edit.
            if (requiredPlugins_.isEmpty()) {
              requiredPlugins_ = other.requiredPlugins_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureRequiredPluginsIsMutable();
              requiredPlugins_.addAll(other.requiredPlugins_);
            }
            onChanged();
          }
        } else {
          if (!other.requiredPlugins_.isEmpty()) {
            // An empty field builder is disposed of and the list is adopted directly. A new field
            // builder is created over it only when alwaysUseFieldBuilders forces one.
            if (requiredPluginsBuilder_.isEmpty()) {
              requiredPluginsBuilder_.dispose();
              requiredPluginsBuilder_ = null;
              requiredPlugins_ = other.requiredPlugins_;
              bitField0_ = (bitField0_ & ~0x00000001);
              requiredPluginsBuilder_ =
                  GeneratedMessageV3.alwaysUseFieldBuilders
                      ? getRequiredPluginsFieldBuilder() : null;
            } else {
              requiredPluginsBuilder_.addAllMessages(other.requiredPlugins_);
            }
          }
        }
        // Unknown fields from other are merged into this builder's own. onChanged then notifies
        // any parent builder, even if only unknown fields changed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Not cached, unlike the message version, because the builder's list can still change
       * between calls.
       */
      @Override
      public final boolean isInitialized() {
        for (int i = 0; i < getRequiredPluginsCount(); i++) {
          if (!getRequiredPlugins(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a whole Plugins and merges it in. On a parse error, the part read before the
       * failure is still merged in the finally block, and then the underlying IOException, or the
       * protobuf exception itself, is rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CreatePartitionTableContextPB.Plugins parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CreatePartitionTableContextPB.Plugins) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x01 means requiredPlugins_ is an ArrayList this builder created and may modify. When
       * the bit is clear, the list may be the empty singleton or a list shared with a message, and
       * it must be copied before any write.
       */
      private int bitField0_;

      private List<TablePluginPB> requiredPlugins_ =
        Collections.emptyList();
      /**
       * Copy-on-write step. For example, after buildPartial has handed out [a],
       * addRequiredPlugins(b) copies into a new list [a, b], while the built message still sees
       * [a].
       */
      private void ensureRequiredPluginsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          requiredPlugins_ = new ArrayList<TablePluginPB>(requiredPlugins_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created lazily by getRequiredPluginsFieldBuilder. It is needed whenever a caller asks for
       * per-element builders, and it then holds the list from that point on.
       */
      private RepeatedFieldBuilderV3<
          TablePluginPB, TablePluginPB.Builder, TablePluginPBOrBuilder> requiredPluginsBuilder_;

      /**
       * The plain-list path returns a read-only view of the live list, so the view reflects later
       * edits made on this builder.
       */
      @Override
      public List<TablePluginPB> getRequiredPluginsList() {
        if (requiredPluginsBuilder_ == null) {
          return Collections.unmodifiableList(requiredPlugins_);
        } else {
          return requiredPluginsBuilder_.getMessageList();
        }
      }

      @Override
      public int getRequiredPluginsCount() {
        if (requiredPluginsBuilder_ == null) {
          return requiredPlugins_.size();
        } else {
          return requiredPluginsBuilder_.getCount();
        }
      }

      @Override
      public TablePluginPB getRequiredPlugins(int index) {
        if (requiredPluginsBuilder_ == null) {
          return requiredPlugins_.get(index);
        } else {
          return requiredPluginsBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces the entry at index. The plain-list path rejects null before copying; the
       * field-builder path passes value straight to setMessage.
       */
      public Builder setRequiredPlugins(
          int index, TablePluginPB value) {
        if (requiredPluginsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRequiredPluginsIsMutable();
          requiredPlugins_.set(index, value);
          onChanged();
        } else {
          requiredPluginsBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * builderForValue.build() is called immediately, so later changes to builderForValue are not
       * seen here. An uninitialized value makes build() throw.
       */
      public Builder setRequiredPlugins(
          int index, TablePluginPB.Builder builderForValue) {
        if (requiredPluginsBuilder_ == null) {
          ensureRequiredPluginsIsMutable();
          requiredPlugins_.set(index, builderForValue.build());
          onChanged();
        } else {
          requiredPluginsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end after the copy-on-write step. A null value throws on the plain-list
       * path before the list is copied.
       */
      public Builder addRequiredPlugins(TablePluginPB value) {
        if (requiredPluginsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRequiredPluginsIsMutable();
          requiredPlugins_.add(value);
          onChanged();
        } else {
          requiredPluginsBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * An index equal to the current count appends. A larger or negative index throws from
       * List.add after the list has already been copied into an owned ArrayList.
       */
      public Builder addRequiredPlugins(
          int index, TablePluginPB value) {
        if (requiredPluginsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRequiredPluginsIsMutable();
          requiredPlugins_.add(index, value);
          onChanged();
        } else {
          requiredPluginsBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * Builds the given builder at the time of the call and appends the result; the caller's
       * builder stays independent of this list.
       */
      public Builder addRequiredPlugins(
          TablePluginPB.Builder builderForValue) {
        if (requiredPluginsBuilder_ == null) {
          ensureRequiredPluginsIsMutable();
          requiredPlugins_.add(builderForValue.build());
          onChanged();
        } else {
          requiredPluginsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addRequiredPlugins(
          int index, TablePluginPB.Builder builderForValue) {
        if (requiredPluginsBuilder_ == null) {
          ensureRequiredPluginsIsMutable();
          requiredPlugins_.add(index, builderForValue.build());
          onChanged();
        } else {
          requiredPluginsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends every element of values in iteration order through the library's addAll helper,
       * after making the list owned.
       */
      public Builder addAllRequiredPlugins(
          Iterable<? extends TablePluginPB> values) {
        if (requiredPluginsBuilder_ == null) {
          ensureRequiredPluginsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, requiredPlugins_);
          onChanged();
        } else {
          requiredPluginsBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Drops the list back to the shared empty singleton, so no owned ArrayList is kept after a
       * clear.
       */
      public Builder clearRequiredPlugins() {
        if (requiredPluginsBuilder_ == null) {
          requiredPlugins_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          requiredPluginsBuilder_.clear();
        }
        return this;
      }

      /**
       * Removing shifts every later entry down by one. For example, removing index 1 from [a, b,
       * c] leaves [a, c].
       */
      public Builder removeRequiredPlugins(int index) {
        if (requiredPluginsBuilder_ == null) {
          ensureRequiredPluginsIsMutable();
          requiredPlugins_.remove(index);
          onChanged();
        } else {
          requiredPluginsBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Forces the switch to the field builder, after which requiredPlugins_ is null. Edits made
       * through the returned element builder show up in this list and in the next build.
       */
      public TablePluginPB.Builder getRequiredPluginsBuilder(
          int index) {
        return getRequiredPluginsFieldBuilder().getBuilder(index);
      }

      @Override
      public TablePluginPBOrBuilder getRequiredPluginsOrBuilder(
          int index) {
        if (requiredPluginsBuilder_ == null) {
          return requiredPlugins_.get(index);
        } else {
          return requiredPluginsBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends TablePluginPBOrBuilder>
           getRequiredPluginsOrBuilderList() {
        if (requiredPluginsBuilder_ != null) {
          return requiredPluginsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(requiredPlugins_);
        }
      }

      /**
       * Appends a default TablePluginPB and returns its builder so the caller can fill it in
       * place; the new entry sits at index count - 1.
       */
      public TablePluginPB.Builder addRequiredPluginsBuilder() {
        return getRequiredPluginsFieldBuilder().addBuilder(
            TablePluginPB.getDefaultInstance());
      }

      public TablePluginPB.Builder addRequiredPluginsBuilder(
          int index) {
        return getRequiredPluginsFieldBuilder().addBuilder(
            index, TablePluginPB.getDefaultInstance());
      }

      /**
       * Also forces the field builder; the returned list is backed by it.
       */
      public List<TablePluginPB.Builder>
           getRequiredPluginsBuilderList() {
        return getRequiredPluginsFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder over the current list and passes the ownership bit, so it knows
       * whether it may change that list directly or must copy first. requiredPlugins_ is then
       * nulled so the field builder is the only holder.
       */
      private RepeatedFieldBuilderV3<
          TablePluginPB, TablePluginPB.Builder, TablePluginPBOrBuilder>
          getRequiredPluginsFieldBuilder() {
        if (requiredPluginsBuilder_ == null) {
          requiredPluginsBuilder_ = new RepeatedFieldBuilderV3<
              TablePluginPB, TablePluginPB.Builder, TablePluginPBOrBuilder>(
                  requiredPlugins_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          requiredPlugins_ = null;
        }
        return requiredPluginsBuilder_;
      }
      /**
       * Replaces the builder's unknown fields as a whole, discarding any that were collected
       * earlier.
       */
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
     * Empty Plugins shared by all callers. toBuilder and mergeFrom compare against it by identity
     * to skip copying.
     */
    private static final CreatePartitionTableContextPB.Plugins DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CreatePartitionTableContextPB.Plugins();
    }

    public static CreatePartitionTableContextPB.Plugins getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse constructs a new Plugins through the private stream constructor. parser() and
     * getParserForType return this same object.
     */
    @Deprecated
    public static final Parser<Plugins>
        PARSER = new AbstractParser<Plugins>() {
      @Override
      public Plugins parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Plugins(input, extensionRegistry);
      }
    };

    public static Parser<Plugins> parser() {
      return PARSER;
    }

    @Override
    public Parser<Plugins> getParserForType() {
      return PARSER;
    }

    @Override
    public CreatePartitionTableContextPB.Plugins getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Presence bits: 0x01 name, 0x02 splitRowsRangeBounds, 0x04 primaryPartitionSchema, 0x08
   * attributes, 0x10 extension, 0x20 plugins, 0x40 externalUri. For example, a message with only
   * name and plugins set holds 0x21.
   */
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. getName and getNameBytes swap it to the form last asked
   * for, and volatile makes that swap visible to other threads reading the same message.
   */
  private volatile Object name_;

  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * Decodes the stored bytes as UTF-8. The decoded String replaces the bytes only when they are
   * valid UTF-8, so malformed input keeps its exact bytes for getNameBytes and writeTo, and each
   * getName call decodes it again with replacement characters.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }

  /**
   * Encodes a stored String once and keeps the bytes, so later calls and serialization reuse them
   * without encoding again.
   */
  @Override
  public ByteString
  getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SPLIT_ROWS_RANGE_BOUNDS_FIELD_NUMBER = 2;
  /**
   * Null until set by the parser or by buildPartial. Presence is read from bit 0x02, not from
   * whether this reference is null.
   */
  private RowOperationsPB splitRowsRangeBounds_;

  @Override
  public boolean hasSplitRowsRangeBounds() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * Falls back to the RowOperationsPB default instance when never set. Callers tell unset apart
   * from set-to-empty with hasSplitRowsRangeBounds.
   */
  @Override
  public RowOperationsPB getSplitRowsRangeBounds() {
    return splitRowsRangeBounds_ == null ? RowOperationsPB.getDefaultInstance() : splitRowsRangeBounds_;
  }

  @Override
  public RowOperationsPBOrBuilder getSplitRowsRangeBoundsOrBuilder() {
    return splitRowsRangeBounds_ == null ? RowOperationsPB.getDefaultInstance() : splitRowsRangeBounds_;
  }

  public static final int PRIMARY_PARTITION_SCHEMA_FIELD_NUMBER = 3;
  /**
   * Like the other nested message fields, this stays null when absent. Getters substitute
   * PartitionSchemaPB's default instance, and bit 0x04 alone decides presence.
   */
  private PartitionSchemaPB primaryPartitionSchema_;

  @Override
  public boolean hasPrimaryPartitionSchema() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public PartitionSchemaPB getPrimaryPartitionSchema() {
    return primaryPartitionSchema_ == null ? PartitionSchemaPB.getDefaultInstance() : primaryPartitionSchema_;
  }

  @Override
  public PartitionSchemaPBOrBuilder getPrimaryPartitionSchemaOrBuilder() {
    return primaryPartitionSchema_ == null ? PartitionSchemaPB.getDefaultInstance() : primaryPartitionSchema_;
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 4;
  /**
   * TableAttributesPB value; bit 0x08 tracks presence, and a null reference reads as the default
   * instance.
   */
  private TableAttributesPB attributes_;

  @Override
  public boolean hasAttributes() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public TableAttributesPB getAttributes() {
    return attributes_ == null ? TableAttributesPB.getDefaultInstance() : attributes_;
  }

  @Override
  public TableAttributesPBOrBuilder getAttributesOrBuilder() {
    return attributes_ == null ? TableAttributesPB.getDefaultInstance() : attributes_;
  }

  public static final int EXTENSION_FIELD_NUMBER = 5;
  /**
   * TableExtensionPB value for field 5; bit 0x10 tracks presence, independent of the reference.
   */
  private TableExtensionPB extension_;

  @Override
  public boolean hasExtension() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public TableExtensionPB getExtension() {
    return extension_ == null ? TableExtensionPB.getDefaultInstance() : extension_;
  }

  @Override
  public TableExtensionPBOrBuilder getExtensionOrBuilder() {
    return extension_ == null ? TableExtensionPB.getDefaultInstance() : extension_;
  }

  public static final int PLUGINS_FIELD_NUMBER = 6;
  /**
   * Nested Plugins value; getPlugins returns Plugins.getDefaultInstance() with an empty list when
   * this is null.
   */
  private CreatePartitionTableContextPB.Plugins plugins_;

  @Override
  public boolean hasPlugins() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @Override
  public CreatePartitionTableContextPB.Plugins getPlugins() {
    return plugins_ == null ? CreatePartitionTableContextPB.Plugins.getDefaultInstance() : plugins_;
  }

  @Override
  public CreatePartitionTableContextPB.PluginsOrBuilder getPluginsOrBuilder() {
    return plugins_ == null ? CreatePartitionTableContextPB.Plugins.getDefaultInstance() : plugins_;
  }

  public static final int EXTERNAL_URI_FIELD_NUMBER = 7;
  /**
   * Same String-or-ByteString storage and lazy swap as name_, for field 7.
   */
  private volatile Object externalUri_;

  @Override
  public boolean hasExternalUri() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  /**
   * Decoded bytes are cached as a String only when they are valid UTF-8; otherwise every call
   * decodes the bytes again.
   */
  @Override
  public String getExternalUri() {
    Object ref = externalUri_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        externalUri_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString
  getExternalUriBytes() {
    Object ref = externalUri_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      externalUri_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same three-state cache as in Plugins: -1 unknown, 0 false, 1 true.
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

    // Each present nested message among primaryPartitionSchema, attributes, extension and plugins
    // must itself report initialized. Absent ones are skipped, and the first failure is cached as
    // 0.
    if (hasPrimaryPartitionSchema()) {
      if (!getPrimaryPartitionSchema().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasAttributes()) {
      if (!getAttributes().isInitialized()) {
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
    if (hasPlugins()) {
      if (!getPlugins().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field number, each only when its presence bit is set, followed
   * by unknown fields. getSerializedSize counts exactly the same items.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts the Object form of name_. It writes a cached ByteString as is, or
      // encodes a String on the spot.
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getSplitRowsRangeBounds());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getPrimaryPartitionSchema());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getAttributes());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getExtension());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getPlugins());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 7, externalUri_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. For example, a message holding only the name "ab"
    // costs 1 tag byte + 1 length byte + 2 data bytes = 4 bytes.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getSplitRowsRangeBounds());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getPrimaryPartitionSchema());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getAttributes());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getExtension());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(6, getPlugins());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, externalUri_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity returns true at once, and a different message type falls back to the inherited
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CreatePartitionTableContextPB)) {
      return super.equals(obj);
    }
    CreatePartitionTableContextPB other = (CreatePartitionTableContextPB) obj;

    // For each field, presence must match first, and values are compared only when both sides have
    // the field. A message whose name was set to the default value is therefore unequal to one
    // with no name.
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasSplitRowsRangeBounds() != other.hasSplitRowsRangeBounds()) return false;
    if (hasSplitRowsRangeBounds()) {
      if (!getSplitRowsRangeBounds()
          .equals(other.getSplitRowsRangeBounds())) return false;
    }
    if (hasPrimaryPartitionSchema() != other.hasPrimaryPartitionSchema()) return false;
    if (hasPrimaryPartitionSchema()) {
      if (!getPrimaryPartitionSchema()
          .equals(other.getPrimaryPartitionSchema())) return false;
    }
    if (hasAttributes() != other.hasAttributes()) return false;
    if (hasAttributes()) {
      if (!getAttributes()
          .equals(other.getAttributes())) return false;
    }
    if (hasExtension() != other.hasExtension()) return false;
    if (hasExtension()) {
      if (!getExtension()
          .equals(other.getExtension())) return false;
    }
    if (hasPlugins() != other.hasPlugins()) return false;
    if (hasPlugins()) {
      if (!getPlugins()
          .equals(other.getPlugins())) return false;
    }
    if (hasExternalUri() != other.hasExternalUri()) return false;
    if (hasExternalUri()) {
      if (!getExternalUri()
          .equals(other.getExternalUri())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised tags
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed. Each present field adds 37 * hash + field
    // number, then 53 * that + the value's hash. For example, with only externalUri set and h
    // after the descriptor step, the hash becomes 53 * (37 * h + 7) + uriHash before the final
    // unknown-field step.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasSplitRowsRangeBounds()) {
      hash = (37 * hash) + SPLIT_ROWS_RANGE_BOUNDS_FIELD_NUMBER;
      hash = (53 * hash) + getSplitRowsRangeBounds().hashCode();
    }
    if (hasPrimaryPartitionSchema()) {
      hash = (37 * hash) + PRIMARY_PARTITION_SCHEMA_FIELD_NUMBER;
      hash = (53 * hash) + getPrimaryPartitionSchema().hashCode();
    }
    if (hasAttributes()) {
      hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getAttributes().hashCode();
    }
    if (hasExtension()) {
      hash = (37 * hash) + EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getExtension().hashCode();
    }
    if (hasPlugins()) {
      hash = (37 * hash) + PLUGINS_FIELD_NUMBER;
      hash = (53 * hash) + getPlugins().hashCode();
    }
    if (hasExternalUri()) {
      hash = (37 * hash) + EXTERNAL_URI_FIELD_NUMBER;
      hash = (53 * hash) + getExternalUri().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every non-stream overload parses through PARSER, and the library's parseFrom rejects a result
   * whose isInitialized is false.
   */
  public static CreatePartitionTableContextPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreatePartitionTableContextPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreatePartitionTableContextPB parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreatePartitionTableContextPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreatePartitionTableContextPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreatePartitionTableContextPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreatePartitionTableContextPB parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreatePartitionTableContextPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so messages can be stored back
   * to back in one stream.
   */
  public static CreatePartitionTableContextPB parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CreatePartitionTableContextPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreatePartitionTableContextPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreatePartitionTableContextPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns an empty builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreatePartitionTableContextPB prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * A non-default message is copied into a fresh builder through mergeFrom. Nested values are
   * shared until the builder merges into them or opens a field builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its edits upward through onChanged, so the enclosing builder
    // marks itself changed too.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable form of the message, using the same bit layout in its own bitField0_. Each nested
   * message field lives in its plain field until its getXBuilder or field builder is requested.
   * From then on a SingleFieldBuilderV3 holds the value and the plain field is null.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CreatePartitionTableContextPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Common.internal_static_shiva_CreatePartitionTableContextPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Common.internal_static_shiva_CreatePartitionTableContextPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreatePartitionTableContextPB.class, CreatePartitionTableContextPB.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, all five nested field builders are created up front, so
     * every edit goes through them.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getSplitRowsRangeBoundsFieldBuilder();
        getPrimaryPartitionSchemaFieldBuilder();
        getAttributesFieldBuilder();
        getExtensionFieldBuilder();
        getPluginsFieldBuilder();
      }
    }
    /**
     * Resets every field and clears all seven bits. Existing field builders are emptied in place
     * and kept, rather than dropped.
     */
    @Override
    public Builder clear() {
      super.clear();
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      if (splitRowsRangeBoundsBuilder_ == null) {
        splitRowsRangeBounds_ = null;
      } else {
        splitRowsRangeBoundsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (primaryPartitionSchemaBuilder_ == null) {
        primaryPartitionSchema_ = null;
      } else {
        primaryPartitionSchemaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (attributesBuilder_ == null) {
        attributes_ = null;
      } else {
        attributesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (extensionBuilder_ == null) {
        extension_ = null;
      } else {
        extensionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (pluginsBuilder_ == null) {
        plugins_ = null;
      } else {
        pluginsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      externalUri_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Common.internal_static_shiva_CreatePartitionTableContextPB_descriptor;
    }

    @Override
    public CreatePartitionTableContextPB getDefaultInstanceForType() {
      return CreatePartitionTableContextPB.getDefaultInstance();
    }

    /**
     * Throws when a present nested message fails its isInitialized check; buildPartial returns the
     * same content without checking.
     */
    @Override
    public CreatePartitionTableContextPB build() {
      CreatePartitionTableContextPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies presence bits one by one into to_bitField0_. A nested message field is copied only
     * when its bit is set, taking the field builder's built value when one exists, so an absent
     * field stays null in the result. Both string fields are copied whatever their bit, because an
     * unset one holds its reset value.
     */
    @Override
    public CreatePartitionTableContextPB buildPartial() {
      CreatePartitionTableContextPB result = new CreatePartitionTableContextPB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (splitRowsRangeBoundsBuilder_ == null) {
          result.splitRowsRangeBounds_ = splitRowsRangeBounds_;
        } else {
          result.splitRowsRangeBounds_ = splitRowsRangeBoundsBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (primaryPartitionSchemaBuilder_ == null) {
          result.primaryPartitionSchema_ = primaryPartitionSchema_;
        } else {
          result.primaryPartitionSchema_ = primaryPartitionSchemaBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (attributesBuilder_ == null) {
          result.attributes_ = attributes_;
        } else {
          result.attributes_ = attributesBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (extensionBuilder_ == null) {
          result.extension_ = extension_;
        } else {
          result.extension_ = extensionBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (pluginsBuilder_ == null) {
          result.plugins_ = plugins_;
        } else {
          result.plugins_ = pluginsBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.externalUri_ = externalUri_;
      // Bits are assigned in one step at the end, so the result carries exactly the presence of
      // this builder at the time of the call.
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

    /**
     * A CreatePartitionTableContextPB argument takes the typed path below. Other Message types go
     * through the inherited descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CreatePartitionTableContextPB) {
        return mergeFrom((CreatePartitionTableContextPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Strings present in other overwrite this builder's values, keeping whichever String or
     * ByteString form other holds. Nested messages present in other are merged field by field
     * through mergeX, and fields absent from other leave this builder unchanged. Merging the
     * default instance does nothing.
     */
    public Builder mergeFrom(CreatePartitionTableContextPB other) {
      if (other == CreatePartitionTableContextPB.getDefaultInstance()) {
        return this;
      }
      if (other.hasName()) {
        bitField0_ |= 0x00000001;
        name_ = other.name_;
        onChanged();
      }
      if (other.hasSplitRowsRangeBounds()) {
        mergeSplitRowsRangeBounds(other.getSplitRowsRangeBounds());
      }
      if (other.hasPrimaryPartitionSchema()) {
        mergePrimaryPartitionSchema(other.getPrimaryPartitionSchema());
      }
      if (other.hasAttributes()) {
        mergeAttributes(other.getAttributes());
      }
      if (other.hasExtension()) {
        mergeExtension(other.getExtension());
      }
      if (other.hasPlugins()) {
        mergePlugins(other.getPlugins());
      }
      if (other.hasExternalUri()) {
        bitField0_ |= 0x00000040;
        externalUri_ = other.externalUri_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Checked on every call without caching, since builder fields can still change; the same four
     * nested fields are examined as in the message.
     */
    @Override
    public final boolean isInitialized() {
      if (hasPrimaryPartitionSchema()) {
        if (!getPrimaryPartitionSchema().isInitialized()) {
          return false;
        }
      }
      if (hasAttributes()) {
        if (!getAttributes().isInitialized()) {
          return false;
        }
      }
      if (hasExtension()) {
        if (!getExtension().isInitialized()) {
          return false;
        }
      }
      if (hasPlugins()) {
        if (!getPlugins().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Parses a whole message and merges it in. If parsing fails, whatever was read before the
     * failure is still merged in the finally block before the exception propagates.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CreatePartitionTableContextPB parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CreatePartitionTableContextPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_. Setters set a bit, clear methods remove it, and
     * buildPartial copies the bits across.
     */
    private int bitField0_;

    /**
     * String or ByteString, converted lazily like the message's field, but not declared volatile.
     */
    private Object name_ = "";

    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Valid UTF-8 bytes are replaced by the decoded String so the next call skips decoding;
     * malformed bytes stay as they are.
     */
    @Override
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Rejects null and marks the name present; a value equal to the default still counts as set.
     */
    public Builder setName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Clears the bit and restores the default instance's name value, so the name no longer appears
     * in writeTo, equals or hashCode.
     */
    public Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }

    /**
     * Stores the bytes without checking UTF-8. Malformed bytes are written out as given, and
     * getName decodes them with replacement characters.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      name_ = value;
      onChanged();
      return this;
    }

    private RowOperationsPB splitRowsRangeBounds_;
    private SingleFieldBuilderV3<
        RowOperationsPB, RowOperationsPB.Builder, RowOperationsPBOrBuilder> splitRowsRangeBoundsBuilder_;

    @Override
    public boolean hasSplitRowsRangeBounds() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Reads from whichever holder is active. With a field builder, getMessage builds its current
     * contents.
     */
    @Override
    public RowOperationsPB getSplitRowsRangeBounds() {
      if (splitRowsRangeBoundsBuilder_ == null) {
        return splitRowsRangeBounds_ == null ? RowOperationsPB.getDefaultInstance() : splitRowsRangeBounds_;
      } else {
        return splitRowsRangeBoundsBuilder_.getMessage();
      }
    }

    /**
     * Replaces the whole value and marks it present; the plain-field path rejects null before
     * storing.
     */
    public Builder setSplitRowsRangeBounds(RowOperationsPB value) {
      if (splitRowsRangeBoundsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        splitRowsRangeBounds_ = value;
        onChanged();
      } else {
        splitRowsRangeBoundsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }

    /**
     * builderForValue is built once, here, so later edits to it do not reach this field.
     */
    public Builder setSplitRowsRangeBounds(
        RowOperationsPB.Builder builderForValue) {
      if (splitRowsRangeBoundsBuilder_ == null) {
        splitRowsRangeBounds_ = builderForValue.build();
        onChanged();
      } else {
        splitRowsRangeBoundsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }

    /**
     * When a non-default value is already present, value is merged into a copy of it through
     * buildPartial, so missing required subfields do not throw. Otherwise value replaces the
     * current one. For example, merging V into an unset field stores V itself, not a copy.
     */
    public Builder mergeSplitRowsRangeBounds(RowOperationsPB value) {
      if (splitRowsRangeBoundsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
            splitRowsRangeBounds_ != null &&
            splitRowsRangeBounds_ != RowOperationsPB.getDefaultInstance()) {
          splitRowsRangeBounds_ =
            RowOperationsPB.newBuilder(splitRowsRangeBounds_).mergeFrom(value).buildPartial();
        } else {
          splitRowsRangeBounds_ = value;
        }
        onChanged();
      } else {
        splitRowsRangeBoundsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }

    /**
     * Drops the value and clears bit 0x02; an existing field builder is emptied in place and kept.
     */
    public Builder clearSplitRowsRangeBounds() {
      if (splitRowsRangeBoundsBuilder_ == null) {
        splitRowsRangeBounds_ = null;
        onChanged();
      } else {
        splitRowsRangeBoundsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    /**
     * Marks the field present before any edit, so it is written even if the returned builder is
     * never touched. It also switches storage to the field builder.
     */
    public RowOperationsPB.Builder getSplitRowsRangeBoundsBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getSplitRowsRangeBoundsFieldBuilder().getBuilder();
    }
    @Override
    public RowOperationsPBOrBuilder getSplitRowsRangeBoundsOrBuilder() {
      if (splitRowsRangeBoundsBuilder_ != null) {
        return splitRowsRangeBoundsBuilder_.getMessageOrBuilder();
      } else {
        return splitRowsRangeBounds_ == null ?
            RowOperationsPB.getDefaultInstance() : splitRowsRangeBounds_;
      }
    }
    /**
     * Seeds the new field builder with the current value, or the default instance when unset, and
     * passes this builder's isClean state. The plain reference is then nulled so only one holder
     * remains.
     */
    private SingleFieldBuilderV3<
        RowOperationsPB, RowOperationsPB.Builder, RowOperationsPBOrBuilder>
        getSplitRowsRangeBoundsFieldBuilder() {
      if (splitRowsRangeBoundsBuilder_ == null) {
        splitRowsRangeBoundsBuilder_ = new SingleFieldBuilderV3<
            RowOperationsPB, RowOperationsPB.Builder, RowOperationsPBOrBuilder>(
                getSplitRowsRangeBounds(),
                getParentForChildren(),
                isClean());
        splitRowsRangeBounds_ = null;
      }
      return splitRowsRangeBoundsBuilder_;
    }

    private PartitionSchemaPB primaryPartitionSchema_;
    private SingleFieldBuilderV3<
        PartitionSchemaPB, PartitionSchemaPB.Builder, PartitionSchemaPBOrBuilder> primaryPartitionSchemaBuilder_;

    @Override
    public boolean hasPrimaryPartitionSchema() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * When no field builder exists, an unset field reads as PartitionSchemaPB's default instance
     * rather than null.
     */
    @Override
    public PartitionSchemaPB getPrimaryPartitionSchema() {
      if (primaryPartitionSchemaBuilder_ == null) {
        return primaryPartitionSchema_ == null ? PartitionSchemaPB.getDefaultInstance() : primaryPartitionSchema_;
      } else {
        return primaryPartitionSchemaBuilder_.getMessage();
      }
    }

    /**
     * A null value is rejected only on the plain-field path; with a field builder, the value goes
     * straight to setMessage.
     */
    public Builder setPrimaryPartitionSchema(PartitionSchemaPB value) {
      if (primaryPartitionSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        primaryPartitionSchema_ = value;
        onChanged();
      } else {
        primaryPartitionSchemaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }

    public Builder setPrimaryPartitionSchema(
        PartitionSchemaPB.Builder builderForValue) {
      if (primaryPartitionSchemaBuilder_ == null) {
        primaryPartitionSchema_ = builderForValue.build();
        onChanged();
      } else {
        primaryPartitionSchemaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }

    /**
     * If the current value is the PartitionSchemaPB default instance or absent, value replaces it
     * instead of being merged into an empty copy. With a field builder active, the merge is
     * delegated to it.
     */
    public Builder mergePrimaryPartitionSchema(PartitionSchemaPB value) {
      if (primaryPartitionSchemaBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
            primaryPartitionSchema_ != null &&
            primaryPartitionSchema_ != PartitionSchemaPB.getDefaultInstance()) {
          primaryPartitionSchema_ =
            PartitionSchemaPB.newBuilder(primaryPartitionSchema_).mergeFrom(value).buildPartial();
        } else {
          primaryPartitionSchema_ = value;
        }
        onChanged();
      } else {
        primaryPartitionSchemaBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }

    /**
     * Removes the schema and bit 0x04. Afterwards getPrimaryPartitionSchema returns the default
     * instance and hasPrimaryPartitionSchema is false.
     */
    public Builder clearPrimaryPartitionSchema() {
      if (primaryPartitionSchemaBuilder_ == null) {
        primaryPartitionSchema_ = null;
        onChanged();
      } else {
        primaryPartitionSchemaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    /**
     * Sets bit 0x04 and notifies the parent before returning. Just asking for this builder makes
     * the field present in the next build.
     */
    public PartitionSchemaPB.Builder getPrimaryPartitionSchemaBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getPrimaryPartitionSchemaFieldBuilder().getBuilder();
    }
    @Override
    public PartitionSchemaPBOrBuilder getPrimaryPartitionSchemaOrBuilder() {
      if (primaryPartitionSchemaBuilder_ != null) {
        return primaryPartitionSchemaBuilder_.getMessageOrBuilder();
      } else {
        return primaryPartitionSchema_ == null ?
            PartitionSchemaPB.getDefaultInstance() : primaryPartitionSchema_;
      }
    }
    /**
     * Created on first request and seeded from getPrimaryPartitionSchema. After that the plain
     * field is null and every accessor reads from the field builder.
     */
    private SingleFieldBuilderV3<
        PartitionSchemaPB, PartitionSchemaPB.Builder, PartitionSchemaPBOrBuilder>
        getPrimaryPartitionSchemaFieldBuilder() {
      if (primaryPartitionSchemaBuilder_ == null) {
        primaryPartitionSchemaBuilder_ = new SingleFieldBuilderV3<
            PartitionSchemaPB, PartitionSchemaPB.Builder, PartitionSchemaPBOrBuilder>(
                getPrimaryPartitionSchema(),
                getParentForChildren(),
                isClean());
        primaryPartitionSchema_ = null;
      }
      return primaryPartitionSchemaBuilder_;
    }

    private TableAttributesPB attributes_;
    private SingleFieldBuilderV3<
        TableAttributesPB, TableAttributesPB.Builder, TableAttributesPBOrBuilder> attributesBuilder_;

    @Override
    public boolean hasAttributes() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * Reads the field builder's current message if one exists, otherwise the stored value or
     * TableAttributesPB's default instance.
     */
    @Override
    public TableAttributesPB getAttributes() {
      if (attributesBuilder_ == null) {
        return attributes_ == null ? TableAttributesPB.getDefaultInstance() : attributes_;
      } else {
        return attributesBuilder_.getMessage();
      }
    }

    public Builder setAttributes(TableAttributesPB value) {
      if (attributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attributes_ = value;
        onChanged();
      } else {
        attributesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }

    /**
     * Builds builderForValue immediately; if that builder is missing required data, build() throws
     * and this field is left as it was.
     */
    public Builder setAttributes(
        TableAttributesPB.Builder builderForValue) {
      if (attributesBuilder_ == null) {
        attributes_ = builderForValue.build();
        onChanged();
      } else {
        attributesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }

    /**
     * A present, non-default attributes value is combined field by field with value. An absent or
     * default one is simply replaced by value.
     */
    public Builder mergeAttributes(TableAttributesPB value) {
      if (attributesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
            attributes_ != null &&
            attributes_ != TableAttributesPB.getDefaultInstance()) {
          attributes_ =
            TableAttributesPB.newBuilder(attributes_).mergeFrom(value).buildPartial();
        } else {
          attributes_ = value;
        }
        onChanged();
      } else {
        attributesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }

    public Builder clearAttributes() {
      if (attributesBuilder_ == null) {
        attributes_ = null;
        onChanged();
      } else {
        attributesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    /**
     * Marks attributes present and switches to the field builder, so later changes are made
     * through the returned TableAttributesPB.Builder.
     */
    public TableAttributesPB.Builder getAttributesBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getAttributesFieldBuilder().getBuilder();
    }
    @Override
    public TableAttributesPBOrBuilder getAttributesOrBuilder() {
      if (attributesBuilder_ != null) {
        return attributesBuilder_.getMessageOrBuilder();
      } else {
        return attributes_ == null ?
            TableAttributesPB.getDefaultInstance() : attributes_;
      }
    }
    /**
     * Seeds the field builder from getAttributes and nulls attributes_, leaving the field builder
     * as the only holder.
     */
    private SingleFieldBuilderV3<
        TableAttributesPB, TableAttributesPB.Builder, TableAttributesPBOrBuilder>
        getAttributesFieldBuilder() {
      if (attributesBuilder_ == null) {
        attributesBuilder_ = new SingleFieldBuilderV3<
            TableAttributesPB, TableAttributesPB.Builder, TableAttributesPBOrBuilder>(
                getAttributes(),
                getParentForChildren(),
                isClean());
        attributes_ = null;
      }
      return attributesBuilder_;
    }

    private TableExtensionPB extension_;
    private SingleFieldBuilderV3<
        TableExtensionPB, TableExtensionPB.Builder, TableExtensionPBOrBuilder> extensionBuilder_;

    @Override
    public boolean hasExtension() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public TableExtensionPB getExtension() {
      if (extensionBuilder_ == null) {
        return extension_ == null ? TableExtensionPB.getDefaultInstance() : extension_;
      } else {
        return extensionBuilder_.getMessage();
      }
    }

    /**
     * Stores the TableExtensionPB and sets bit 0x10; this replaces any previous value rather than
     * merging with it.
     */
    public Builder setExtension(TableExtensionPB value) {
      if (extensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        extension_ = value;
        onChanged();
      } else {
        extensionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }

    public Builder setExtension(
        TableExtensionPB.Builder builderForValue) {
      if (extensionBuilder_ == null) {
        extension_ = builderForValue.build();
        onChanged();
      } else {
        extensionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }

    /**
     * Same merge rule as the other nested fields: combine with an existing non-default value,
     * otherwise replace it. Bit 0x10 is set in both branches.
     */
    public Builder mergeExtension(TableExtensionPB value) {
      if (extensionBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
            extension_ != null &&
            extension_ != TableExtensionPB.getDefaultInstance()) {
          extension_ =
            TableExtensionPB.newBuilder(extension_).mergeFrom(value).buildPartial();
        } else {
          extension_ = value;
        }
        onChanged();
      } else {
        extensionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }

    public Builder clearExtension() {
      if (extensionBuilder_ == null) {
        extension_ = null;
        onChanged();
      } else {
        extensionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    /**
     * Opening this builder marks field 5 present, even if no subfield is ever set on it.
     */
    public TableExtensionPB.Builder getExtensionBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getExtensionFieldBuilder().getBuilder();
    }
    @Override
    public TableExtensionPBOrBuilder getExtensionOrBuilder() {
      if (extensionBuilder_ != null) {
        return extensionBuilder_.getMessageOrBuilder();
      } else {
        return extension_ == null ?
            TableExtensionPB.getDefaultInstance() : extension_;
      }
    }
    /**
     * Lazily wraps the current extension in a SingleFieldBuilderV3 and nulls extension_.
     */
    private SingleFieldBuilderV3<
        TableExtensionPB, TableExtensionPB.Builder, TableExtensionPBOrBuilder>
        getExtensionFieldBuilder() {
      if (extensionBuilder_ == null) {
        extensionBuilder_ = new SingleFieldBuilderV3<
            TableExtensionPB, TableExtensionPB.Builder, TableExtensionPBOrBuilder>(
                getExtension(),
                getParentForChildren(),
                isClean());
        extension_ = null;
      }
      return extensionBuilder_;
    }

    private CreatePartitionTableContextPB.Plugins plugins_;
    private SingleFieldBuilderV3<
        CreatePartitionTableContextPB.Plugins, CreatePartitionTableContextPB.Plugins.Builder, CreatePartitionTableContextPB.PluginsOrBuilder> pluginsBuilder_;

    @Override
    public boolean hasPlugins() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * Returns Plugins.getDefaultInstance(), with an empty list, when plugins were never set and no
     * field builder exists.
     */
    @Override
    public CreatePartitionTableContextPB.Plugins getPlugins() {
      if (pluginsBuilder_ == null) {
        return plugins_ == null ? CreatePartitionTableContextPB.Plugins.getDefaultInstance() : plugins_;
      } else {
        return pluginsBuilder_.getMessage();
      }
    }

    public Builder setPlugins(CreatePartitionTableContextPB.Plugins value) {
      if (pluginsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        plugins_ = value;
        onChanged();
      } else {
        pluginsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }

    public Builder setPlugins(
        CreatePartitionTableContextPB.Plugins.Builder builderForValue) {
      if (pluginsBuilder_ == null) {
        plugins_ = builderForValue.build();
        onChanged();
      } else {
        pluginsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }

    /**
     * Merging into existing plugins runs Plugins.Builder.mergeFrom, which appends value's plugins
     * after the current ones. For example, [a] merged with [b] gives [a, b].
     */
    public Builder mergePlugins(CreatePartitionTableContextPB.Plugins value) {
      if (pluginsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
            plugins_ != null &&
            plugins_ != CreatePartitionTableContextPB.Plugins.getDefaultInstance()) {
          plugins_ =
            CreatePartitionTableContextPB.Plugins.newBuilder(plugins_).mergeFrom(value).buildPartial();
        } else {
          plugins_ = value;
        }
        onChanged();
      } else {
        pluginsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }

    /**
     * Drops the nested Plugins entirely and clears bit 0x20; an active field builder is emptied
     * rather than discarded.
     */
    public Builder clearPlugins() {
      if (pluginsBuilder_ == null) {
        plugins_ = null;
        onChanged();
      } else {
        pluginsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    /**
     * Marks plugins present and returns a Plugins.Builder owned by the field builder; edits to it
     * reach this builder through onChanged.
     */
    public CreatePartitionTableContextPB.Plugins.Builder getPluginsBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getPluginsFieldBuilder().getBuilder();
    }
    @Override
    public CreatePartitionTableContextPB.PluginsOrBuilder getPluginsOrBuilder() {
      if (pluginsBuilder_ != null) {
        return pluginsBuilder_.getMessageOrBuilder();
      } else {
        return plugins_ == null ?
            CreatePartitionTableContextPB.Plugins.getDefaultInstance() : plugins_;
      }
    }
    /**
     * Seeds the field builder from getPlugins, so an unset field starts from the empty default,
     * then nulls plugins_.
     */
    private SingleFieldBuilderV3<
        CreatePartitionTableContextPB.Plugins, CreatePartitionTableContextPB.Plugins.Builder, CreatePartitionTableContextPB.PluginsOrBuilder>
        getPluginsFieldBuilder() {
      if (pluginsBuilder_ == null) {
        pluginsBuilder_ = new SingleFieldBuilderV3<
            CreatePartitionTableContextPB.Plugins, CreatePartitionTableContextPB.Plugins.Builder, CreatePartitionTableContextPB.PluginsOrBuilder>(
                getPlugins(),
                getParentForChildren(),
                isClean());
        plugins_ = null;
      }
      return pluginsBuilder_;
    }

    /**
     * Builder copy of field 7, holding either a String or a ByteString, with the same lazy
     * conversion as name_.
     */
    private Object externalUri_ = "";

    @Override
    public boolean hasExternalUri() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * Valid UTF-8 bytes are cached as a String after decoding; malformed bytes stay as bytes and
     * are decoded again on each call.
     */
    @Override
    public String getExternalUri() {
      Object ref = externalUri_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          externalUri_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
        getExternalUriBytes() {
      Object ref = externalUri_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        externalUri_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Rejects null and sets bit 0x40; the URI text is stored without any format check.
     */
    public Builder setExternalUri(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      externalUri_ = value;
      onChanged();
      return this;
    }

    /**
     * Clears bit 0x40 and restores the default instance's URI value, so the field is no longer
     * serialized.
     */
    public Builder clearExternalUri() {
      bitField0_ = (bitField0_ & ~0x00000040);
      externalUri_ = getDefaultInstance().getExternalUri();
      onChanged();
      return this;
    }

    /**
     * Takes raw bytes with no UTF-8 check; they are serialized as given.
     */
    public Builder setExternalUriBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      externalUri_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces the builder's unknown fields as a whole; the final modifier keeps subclasses from
     * changing this.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges the given unknown fields into the existing ones instead of replacing them.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Built by the no-arg constructor with no bits set. newBuilder, toBuilder and mergeFrom compare
   * against it by identity to skip work.
   */
  private static final CreatePartitionTableContextPB DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CreatePartitionTableContextPB();
  }

  public static CreatePartitionTableContextPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse constructs a new message through the private stream constructor. parser() and
   * getParserForType return this same object.
   */
  @Deprecated
  public static final Parser<CreatePartitionTableContextPB>
      PARSER = new AbstractParser<CreatePartitionTableContextPB>() {
    @Override
    public CreatePartitionTableContextPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CreatePartitionTableContextPB(input, extensionRegistry);
    }
  };

  public static Parser<CreatePartitionTableContextPB> parser() {
    return PARSER;
  }

  @Override
  public Parser<CreatePartitionTableContextPB> getParserForType() {
    return PARSER;
  }

  @Override
  public CreatePartitionTableContextPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view shared by Plugins and Plugins.Builder. Code can read the plugin list through it
   * without knowing whether it holds a built message or a builder.
   */
  public interface PluginsOrBuilder extends
      MessageOrBuilder {

    List<TablePluginPB>
        getRequiredPluginsList();

    TablePluginPB getRequiredPlugins(int index);

    int getRequiredPluginsCount();

    List<? extends TablePluginPBOrBuilder>
        getRequiredPluginsOrBuilderList();

    TablePluginPBOrBuilder getRequiredPluginsOrBuilder(
        int index);
  }
}
