/*
 * Defines the ServerWarn protobuf message and its two nested message types. ServerWarn holds five
 * repeated lists of Server entries under field numbers 1 to 5. Each Server holds a required
 * address, an optional ServerStatisticPB and a repeated list of PluginWarn entries, and each
 * PluginWarn holds a required byte id and a required PluginStatus. Bytes come in through each
 * type's PARSER, which runs a private constructor that reads tags until the stream ends, and go
 * out through writeTo, whose length getSerializedSize computes and caches. Values are assembled in
 * a Builder and frozen by build or buildPartial, and build rejects any Server without an address
 * or any PluginWarn without its id or status.
 */
package io.zennenex.shiva2.master;

import io.zennenex.shiva2.PluginStatus;
import io.zennenex.shiva2.ServerStatisticPB;
import io.zennenex.shiva2.ServerStatisticPBOrBuilder;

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
import shiva2.com.google.protobuf.Message;
import shiva2.com.google.protobuf.MessageOrBuilder;
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.RepeatedFieldBuilderV3;
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code shiva.master.ServerWarn}
 */
public final class ServerWarn extends
        GeneratedMessageV3 implements
        ServerWarnOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ServerWarn.newBuilder() to construct.
  private ServerWarn(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns the five list fields right after this
    // returns; the base constructor takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Every list starts as the shared immutable empty list, so the default instance and a parse that
   * finds none of a field allocate nothing, and getters never return null.
   */
  private ServerWarn() {
    jeopardyServers_ = java.util.Collections.emptyList();
    overloadServers_ = java.util.Collections.emptyList();
    ioFailServers_ = java.util.Collections.emptyList();
    needRebootServers_ = java.util.Collections.emptyList();
    decommissioningServers_ = java.util.Collections.emptyList();
  }

  /**
   * Supplies a blank ServerWarn with the same empty lists as the default instance whenever the
   * base class needs a new empty object of this type.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ServerWarn();
  }

  /**
   * Holds fields read from the wire whose numbers this type does not know; writeTo emits them
   * again and equals and hashCode include them, so unrecognized data survives a parse and
   * re-serialize round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one ServerWarn from the stream. Each loop pass reads a tag whose value is (field number
   * << 3) | wire type, so field 1 sent length-delimited (wire type 2) arrives as 8 | 2 = 10, field
   * 2 as 18, field 3 as 26, field 4 as 34 and field 5 as 42. Every known tag appends one embedded
   * Server, so entries accumulate in the order they appear on the wire.
   */
  private ServerWarn(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so every list begins empty and only fields actually
    // present in the input get replaced.
    this();
    // A null registry is rejected before any bytes are read, rather than failing later at the
    // first embedded message.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bits recording which lists this parse has replaced with its own ArrayList: 0x1
    // jeopardy, 0x2 overload, 0x4 io-fail, 0x8 need-reboot, 0x10 decommissioning. The finally
    // block uses them to decide which lists need freezing.
    int mutable_bitField0_ = 0;
    // Collects every field with an unrecognized number so it can be written back out unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which is what ends the loop through case
        // 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The position of default among the cases does not affect matching: any tag other than
          // the five known ones lands here and is kept as an unknown field. A false return from
          // parseUnknownField also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // On the first occurrence of field 1 the shared empty list is swapped for a private
            // ArrayList and bit 0x1 is set, so later occurrences append to that same list instead
            // of allocating again.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              jeopardyServers_ = new java.util.ArrayList<Server>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each occurrence is one length-prefixed Server parsed by Server.PARSER; an error
            // inside it propagates to the catch blocks below with this outer message still
            // attached.
            jeopardyServers_.add(
                input.readMessage(Server.PARSER, extensionRegistry));
            break;
          }
          case 18: {
            // Field 2 uses the same first-occurrence allocation as field 1, tracked by bit 0x2.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              overloadServers_ = new java.util.ArrayList<Server>();
              mutable_bitField0_ |= 0x00000002;
            }
            overloadServers_.add(
                input.readMessage(Server.PARSER, extensionRegistry));
            break;
          }
          case 26: {
            // Field 3, tracked by bit 0x4.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              ioFailServers_ = new java.util.ArrayList<Server>();
              mutable_bitField0_ |= 0x00000004;
            }
            ioFailServers_.add(
                input.readMessage(Server.PARSER, extensionRegistry));
            break;
          }
          case 34: {
            // Field 4, tracked by bit 0x8.
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              needRebootServers_ = new java.util.ArrayList<Server>();
              mutable_bitField0_ |= 0x00000008;
            }
            needRebootServers_.add(
                input.readMessage(Server.PARSER, extensionRegistry));
            break;
          }
          case 42: {
            // Field 5, tracked by bit 0x10.
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              decommissioningServers_ = new java.util.ArrayList<Server>();
              mutable_bitField0_ |= 0x00000010;
            }
            decommissioningServers_.add(
                input.readMessage(Server.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so callers handle only InvalidProtocolBufferException, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike: each list this parse allocated is wrapped
      // unmodifiable, so neither a finished nor a partial message can be changed through its
      // getters. Lists still holding the empty list are already immutable and are left as they
      // are.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        jeopardyServers_ = java.util.Collections.unmodifiableList(jeopardyServers_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        overloadServers_ = java.util.Collections.unmodifiableList(overloadServers_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        ioFailServers_ = java.util.Collections.unmodifiableList(ioFailServers_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        needRebootServers_ = java.util.Collections.unmodifiableList(needRebootServers_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        decommissioningServers_ = java.util.Collections.unmodifiableList(decommissioningServers_);
      }
      // Unknown fields are frozen last, after every tag has been consumed or parsing has stopped.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor for ServerWarn kept in MasterMessage; hashCode mixes it in so the message
   * type contributes to every hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MasterMessage.internal_static_shiva_master_ServerWarn_descriptor;
  }

  /**
   * Binds MasterMessage's reflection accessor table to this class and its Builder on first use;
   * the generic descriptor-based calls such as setField and getField go through it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MasterMessage.internal_static_shiva_master_ServerWarn_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ServerWarn.class, Builder.class);
  }

  /**
   * Protobuf type {@code shiva.master.ServerWarn.PluginWarn}
   */
  public static final class PluginWarn extends
          GeneratedMessageV3 implements
          PluginWarnOrBuilder {
  /**
   * PluginWarn pairs a required byte id (field 1) with a required PluginStatus (field 2); Server
   * keeps a list of them under plugins_need_reboot.
   */
  private static final long serialVersionUID = 0L;
    // Use PluginWarn.newBuilder() to construct.
    private PluginWarn(GeneratedMessageV3.Builder<?> builder) {
      // Used by PluginWarn.Builder.buildPartial, which then copies id_, status_ and the presence
      // bits into the new instance.
      super(builder);
    }
    /**
     * Default state is an empty id and status number 1 with no presence bits, so hasId and
     * hasStatus both report false even though the getters return values.
     */
    private PluginWarn() {
      id_ = ByteString.EMPTY;
      status_ = 1;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      // Supplies a blank PluginWarn with the same defaults as DEFAULT_INSTANCE when the base class
      // needs a new empty object.
      return new PluginWarn();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one PluginWarn. Tag 10 is field 1 as length-delimited bytes (1 << 3 | 2) and tag 16
     * is field 2 as a varint (2 << 3 | 0). If a field appears more than once, the last value read
     * wins.
     */
    private PluginWarn(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutableBitField0_ = 0;
      final UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags other than 10 and 16 are preserved as unknown fields rather than rejected.
            default: {
              if (!parseUnknownField(input, unknownFields,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Sets the presence bit for field 1 and keeps the raw bytes as a ByteString with no
              // decoding; a second field 1 overwrites the first.
              bitField0_ |= 0x00000001;
              id_ = input.readBytes();
              break;
            }
            case 16: {
              // Reads the wire number and looks it up in PluginStatus. A number the enum does not
              // define is not stored in status_: it goes into the unknown fields as varint field
              // 2, so hasStatus stays false while writeTo still emits the number. For example, a
              // lone undefined status leaves status_ at 1 and makes isInitialized return false,
              // unless a defined value for field 2 also appears.
              int rawValue = input.readEnum();
              PluginStatus value = PluginStatus.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                status_ = rawValue;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Hands the partially parsed PluginWarn to the caller through the exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps raw I/O failures so only InvalidProtocolBufferException leaves the constructor.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Unknown fields, including any unrecognized status numbers, are frozen whether or not
        // parsing succeeded.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return MasterMessage.internal_static_shiva_master_ServerWarn_PluginWarn_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return MasterMessage.internal_static_shiva_master_ServerWarn_PluginWarn_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      PluginWarn.class, Builder.class);
    }

    /**
     * Presence bits for this message: 0x1 for id, 0x2 for status. The getters return values
     * regardless, so callers use the has methods to tell an absent field from a default one.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Raw id bytes; ByteString.EMPTY while the field is absent.
     */
    private ByteString id_;
    /**
     * <code>required bytes id = 1;</code>
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required bytes id = 1;</code>
     */
    @Override
    public ByteString getId() {
      return id_;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    /**
     * Kept as the enum's wire number rather than the constant, so equals and hashCode compare
     * plain ints.
     */
    private int status_;
    /**
     * <code>required .shiva.PluginStatus status = 2;</code>
     */
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .shiva.PluginStatus status = 2;</code>
     */
    @Override
    public PluginStatus getStatus() {
      // Maps the stored number back to a PluginStatus constant; a number with no constant yields
      // kPreparedPlugin instead of null.
      PluginStatus result = PluginStatus.valueOf(status_);
      return result == null ? PluginStatus.kPreparedPlugin : result;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. The message never changes
     * after construction, so the first answer stays valid.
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

      // Both fields are required: a PluginWarn missing either fails the check, and Builder.build
      // and the parseFrom methods then refuse it.
      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStatus()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
      // Writes only fields whose presence bit is set, id before status, then the unknown fields;
      // an unrecognized status number therefore reappears from the unknown set rather than from
      // status_.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBytes(1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeEnum(2, status_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize stays -1 until first computed; afterwards the cached length is returned,
      // which matters because enclosing messages call this to write length prefixes.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeBytesSize counts the tag, the length varint and the bytes themselves: a 3-byte id
        // costs 1 + 1 + 3 = 5 bytes.
        size += CodedOutputStream
                .computeBytesSize(1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // An enum costs its tag plus the varint of its number, so a status number between 0 and
        // 127 takes 1 + 1 = 2 bytes.
        size += CodedOutputStream
                .computeEnumSize(2, status_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Another PluginWarn is equal only when both agree on which fields are present, on the values
     * of the present ones and on unknown fields; any other object falls back to the base
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof PluginWarn)) {
        return super.equals(obj);
      }
      PluginWarn other = (PluginWarn) obj;

      if (hasId() != other.hasId()) return false;
      if (hasId()) {
        if (!getId()
                .equals(other.getId())) return false;
      }
      if (hasStatus() != other.hasStatus()) return false;
      if (hasStatus()) {
        // Compares stored wire numbers directly instead of mapping them to constants first.
        if (status_ != other.status_) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode 0 means not yet computed, so a hash that happens to work out to 0 is
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then for each present field its number and value, then the
      // unknown fields, using the multipliers 19, 37, 53 and 29; absent fields add nothing, which
      // keeps the hash consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasId()) {
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId()
                .hashCode();
      }
      if (hasStatus()) {
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds through the private stream
     * constructor and throws if id or status is missing afterwards.
     */
    public static PluginWarn parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PluginWarn parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PluginWarn parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PluginWarn parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PluginWarn parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PluginWarn parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads let I/O failures surface as IOException instead of wrapping them.
     */
    public static PluginWarn parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static PluginWarn parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream; returns null when the stream is already at its end.
     */
    public static PluginWarn parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static PluginWarn parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Consumes from an existing CodedInputStream up to its end, so the caller must limit the
     * stream if more data follows.
     */
    public static PluginWarn parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static PluginWarn parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh builder unrelated to this instance's values.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance makes toBuilder return an empty Builder without a
      // merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PluginWarn prototype) {
      // The returned builder holds the prototype's present fields and unknown fields; later edits
      // do not affect the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // Creates a builder tied to a parent builder, so edits to this message as a nested field
      // mark the parent changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code shiva.master.ServerWarn.PluginWarn}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PluginWarnOrBuilder {
      /**
       * Mutable counterpart of PluginWarn: setters record presence in the builder's own
       * bitField0_, and buildPartial copies values and bits into a new immutable PluginWarn.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return MasterMessage.internal_static_shiva_master_ServerWarn_PluginWarn_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return MasterMessage.internal_static_shiva_master_ServerWarn_PluginWarn_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PluginWarn.class, Builder.class);
      }

      // Construct using PluginWarn.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Empty branch: PluginWarn has no message-typed fields, so there is no field builder to
        // create eagerly.
        if (PluginWarn.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Restores both fields to the constructor defaults (empty id, status number 1) and drops
        // their presence bits; super.clear resets the unknown fields.
        super.clear();
        id_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 1;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return MasterMessage.internal_static_shiva_master_ServerWarn_PluginWarn_descriptor;
      }

      @Override
      public PluginWarn getDefaultInstanceForType() {
        return PluginWarn.getDefaultInstance();
      }

      @Override
      public PluginWarn build() {
        // Throws UninitializedMessageException when id or status is unset; buildPartial alone
        // would hand back the incomplete message.
        PluginWarn result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PluginWarn buildPartial() {
        // Values are copied unconditionally but presence bits only when set, so an unset field
        // carries its default and reports false from its has method. Both values are immutable, so
        // later builder edits never reach the built message.
        PluginWarn result = new PluginWarn(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        result.status_ = status_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * These overrides only narrow the return type to Builder for chained calls; the base class
       * does the work.
       */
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
       * Takes the typed merge for a PluginWarn and the base class's descriptor-driven merge for
       * any other message type.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PluginWarn) {
          return mergeFrom((PluginWarn)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies each field present in other over this builder's value and appends other's unknown
       * fields; fields absent in other stay as they are. Merging the default instance returns at
       * once by identity.
       */
      public Builder mergeFrom(PluginWarn other) {
        if (other == PluginWarn.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Same required-field rule as the message, but never cached, since a builder keeps changing.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasId()) {
          return false;
        }
        if (!hasStatus()) {
          return false;
        }
        return true;
      }

      /**
       * Parses straight from the stream into this builder. If parsing fails, whatever was read
       * before the error is still merged in by the finally block, and the underlying IOException
       * is rethrown through unwrapIOException.
       */
      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        PluginWarn parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PluginWarn) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence bits with the same layout as the message: 0x1 id, 0x2 status.
       */
      private int bitField0_;

      private ByteString id_ = ByteString.EMPTY;
      /**
       * <code>required bytes id = 1;</code>
       */
      @Override
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required bytes id = 1;</code>
       */
      @Override
      public ByteString getId() {
        return id_;
      }
      /**
       * <code>required bytes id = 1;</code>
       */
      public Builder setId(ByteString value) {
        // Null is rejected; an empty ByteString is a legal value and still marks the id present,
        // which satisfies the required-field check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes id = 1;</code>
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's id, the empty ByteString, and clears presence.
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }

      /**
       * Number 1 matches the message's default and the value clearStatus restores.
       */
      private int status_ = 1;
      /**
       * <code>required .shiva.PluginStatus status = 2;</code>
       */
      @Override
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .shiva.PluginStatus status = 2;</code>
       */
      @Override
      public PluginStatus getStatus() {
        // Same fallback to kPreparedPlugin as the message getter when the stored number maps to no
        // constant.
        PluginStatus result = PluginStatus.valueOf(status_);
        return result == null ? PluginStatus.kPreparedPlugin : result;
      }
      /**
       * <code>required .shiva.PluginStatus status = 2;</code>
       */
      public Builder setStatus(PluginStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // Stores the constant's wire number, so getStatus on the built message maps it back to the
        // same constant.
        status_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>required .shiva.PluginStatus status = 2;</code>
       */
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000002);
        status_ = 1;
        onChanged();
        return this;
      }
      /**
       * Declared final to fix the Builder return type for unknown-field replacement.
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
     * Shared empty PluginWarn; it has neither field present, so it fails isInitialized and cannot
     * come out of build.
     */
    private static final PluginWarn DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PluginWarn();
    }

    public static PluginWarn getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Used by every parseFrom overload here and by Server when it reads plugins_need_reboot
     * entries; parsePartialFrom returns whatever the stream held, without the required-field check
     * that parseFrom adds. parser() and getParserForType return this same object.
     */
    @Deprecated public static final Parser<PluginWarn>
    PARSER = new AbstractParser<PluginWarn>() {
      @Override
      public PluginWarn parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new PluginWarn(input, extensionRegistry);
      }
    };

    public static Parser<PluginWarn> parser() {
      return PARSER;
    }

    @Override
    public Parser<PluginWarn> getParserForType() {
      return PARSER;
    }

    @Override
    public PluginWarn getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both PluginWarn and its Builder, so code that only reads id and
   * status can accept either.
   */
  public interface PluginWarnOrBuilder extends
          MessageOrBuilder {

    /**
     * <code>required bytes id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>required bytes id = 1;</code>
     */
    ByteString getId();

    /**
     * <code>required .shiva.PluginStatus status = 2;</code>
     */
    boolean hasStatus();
    /**
     * <code>required .shiva.PluginStatus status = 2;</code>
     */
    PluginStatus getStatus();
  }

  /**
   * Describes one server inside a ServerWarn list: required address (field 1), optional
   * ServerStatisticPB (field 2) and repeated PluginWarn entries (field 3). All five ServerWarn
   * lists use this same type.
   */
  public static final class Server extends
          GeneratedMessageV3 implements
          ServerOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Server.newBuilder() to construct.
    private Server(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Defaults: empty address, no statistic (statistic_ stays null and the getters substitute the
     * default instance) and the shared empty plugin list.
     */
    private Server() {
      address_ = "";
      pluginsNeedReboot_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      return new Server();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one Server. Tag 10 is the address, 18 the embedded statistic and 26 one PluginWarn,
     * all length-delimited (field << 3 | 2).
     */
    private Server(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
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
            default: {
              if (!parseUnknownField(
                      input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The address is kept as raw bytes; UTF-8 decoding waits until getAddress is first
              // called.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              address_ = bs;
              break;
            }
            case 18: {
              // If a statistic was already read, the new one is merged into it rather than
              // replacing it, so a statistic split across two occurrences of field 2 ends up
              // combined. With a single occurrence subBuilder stays null and the parsed value is
              // used as it is.
              ServerStatisticPB.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) != 0)) {
                subBuilder = statistic_.toBuilder();
              }
              statistic_ = input.readMessage(ServerStatisticPB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(statistic_);
                statistic_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              // The first plugin entry replaces the empty list with a private ArrayList, tracked
              // by local bit 0x4.
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                pluginsNeedReboot_ = new java.util.ArrayList<PluginWarn>();
                mutable_bitField0_ |= 0x00000004;
              }
              pluginsNeedReboot_.add(
                      input.readMessage(PluginWarn.PARSER, extensionRegistry));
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
        // Only the plugin list needs freezing; address and statistic are already immutable values.
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          pluginsNeedReboot_ = java.util.Collections.unmodifiableList(pluginsNeedReboot_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return MasterMessage.internal_static_shiva_master_ServerWarn_Server_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return MasterMessage.internal_static_shiva_master_ServerWarn_Server_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      ServerWarn.Server.class, ServerWarn.Server.Builder.class);
    }

    /**
     * Presence bits: 0x1 address, 0x2 statistic. The plugin list has no presence bit; an empty
     * list means no entries.
     */
    private int bitField0_;
    public static final int ADDRESS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; getAddress and getAddressBytes each replace it with
     * the form they return, and volatile makes that swapped reference visible to other threads
     * reading the same message.
     */
    private volatile Object address_;
    /**
     * <code>required string address = 1;</code>
     */
    @Override
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string address = 1;</code>
     */
    @Override
    public String getAddress() {
      // Decodes stored bytes as UTF-8 on first use. The String is cached only when the bytes are
      // valid UTF-8; otherwise the bytes stay stored, each call decodes them again with invalid
      // sequences replaced, and getAddressBytes still returns the original bytes.
      Object ref = address_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          address_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string address = 1;</code>
     */
    @Override
    public ByteString
    getAddressBytes() {
      // Encodes a cached String back to UTF-8 once and caches the ByteString in its place, so
      // repeated byte access does not re-encode.
      Object ref = address_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        address_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int STATISTIC_FIELD_NUMBER = 2;
    /**
     * Null when absent; the getters substitute ServerStatisticPB's default instance so callers
     * never receive null.
     */
    private ServerStatisticPB statistic_;
    /**
     * <code>optional .shiva.ServerStatisticPB statistic = 2;</code>
     */
    @Override
    public boolean hasStatistic() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .shiva.ServerStatisticPB statistic = 2;</code>
     */
    @Override
    public ServerStatisticPB getStatistic() {
      return statistic_ == null ? ServerStatisticPB.getDefaultInstance() : statistic_;
    }
    /**
     * <code>optional .shiva.ServerStatisticPB statistic = 2;</code>
     */
    @Override
    public ServerStatisticPBOrBuilder getStatisticOrBuilder() {
      return statistic_ == null ? ServerStatisticPB.getDefaultInstance() : statistic_;
    }

    public static final int PLUGINS_NEED_REBOOT_FIELD_NUMBER = 3;
    /**
     * Immutable once the message exists, being either the shared empty list or a list wrapped
     * unmodifiable by the parser or Builder.buildPartial, so the getters return it without
     * copying.
     */
    private java.util.List<PluginWarn> pluginsNeedReboot_;
    /**
     * <code>repeated .shiva.master.ServerWarn.PluginWarn plugins_need_reboot = 3;</code>
     */
    @Override
    public java.util.List<PluginWarn> getPluginsNeedRebootList() {
      return pluginsNeedReboot_;
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.PluginWarn plugins_need_reboot = 3;</code>
     */
    @Override
    public java.util.List<? extends PluginWarnOrBuilder>
    getPluginsNeedRebootOrBuilderList() {
      return pluginsNeedReboot_;
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.PluginWarn plugins_need_reboot = 3;</code>
     */
    @Override
    public int getPluginsNeedRebootCount() {
      return pluginsNeedReboot_.size();
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.PluginWarn plugins_need_reboot = 3;</code>
     */
    @Override
    public PluginWarn getPluginsNeedReboot(int index) {
      // Index must lie between 0 and the count minus one; anything else throws
      // IndexOutOfBoundsException from the list.
      return pluginsNeedReboot_.get(index);
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.PluginWarn plugins_need_reboot = 3;</code>
     */
    @Override
    public PluginWarnOrBuilder getPluginsNeedRebootOrBuilder(
            int index) {
      return pluginsNeedReboot_.get(index);
    }

    /**
     * Same three-state cache as PluginWarn: -1 unknown, 0 false, 1 true.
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

      // Address is the only required field here. The statistic is checked only when present, and
      // every PluginWarn needs its id and status, so one incomplete nested entry makes the whole
      // Server, and any ServerWarn holding it, uninitialized.
      if (!hasAddress()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasStatistic()) {
        if (!getStatistic().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getPluginsNeedRebootCount(); i++) {
        if (!getPluginsNeedReboot(i).isInitialized()) {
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
      // Wire order is address, statistic, then each plugin in list order, then unknown fields;
      // writeString accepts address_ in either its String or ByteString form.
      if (((bitField0_ & 0x00000001) != 0)) {
        GeneratedMessageV3.writeString(output, 1, address_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getStatistic());
      }
      for (int i = 0; i < pluginsNeedReboot_.size(); i++) {
        output.writeMessage(3, pluginsNeedReboot_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached total; computeMessageSize calls the statistic's and each plugin's own
      // getSerializedSize, which cache their results in turn.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += GeneratedMessageV3.computeStringSize(1, address_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
                .computeMessageSize(2, getStatistic());
      }
      // Each plugin costs its 1-byte tag, a length varint and its body, so a 7-byte PluginWarn
      // body adds 1 + 1 + 7 = 9 bytes.
      for (int i = 0; i < pluginsNeedReboot_.size(); i++) {
        size += CodedOutputStream
                .computeMessageSize(3, pluginsNeedReboot_.get(i));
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
      if (!(obj instanceof Server)) {
        return super.equals(obj);
      }
      Server other = (Server) obj;

      if (hasAddress() != other.hasAddress()) return false;
      if (hasAddress()) {
        // Compares decoded strings, so an address held as a String and one held as a ByteString
        // with the same UTF-8 content are equal.
        if (!getAddress()
                .equals(other.getAddress())) return false;
      }
      if (hasStatistic() != other.hasStatistic()) return false;
      if (hasStatistic()) {
        if (!getStatistic()
                .equals(other.getStatistic())) return false;
      }
      // Lists are compared element by element in order; the same plugins in a different order make
      // the servers unequal.
      if (!getPluginsNeedRebootList()
              .equals(other.getPluginsNeedRebootList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasAddress()) {
        hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getAddress().hashCode();
      }
      if (hasStatistic()) {
        hash = (37 * hash) + STATISTIC_FIELD_NUMBER;
        hash = (53 * hash) + getStatistic().hashCode();
      }
      // An empty plugin list adds nothing to the hash, matching equals, where two empty lists
      // compare equal.
      if (getPluginsNeedRebootCount() > 0) {
        hash = (37 * hash) + PLUGINS_NEED_REBOOT_FIELD_NUMBER;
        hash = (53 * hash) + getPluginsNeedRebootList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same PARSER delegation as PluginWarn; parseFrom rejects a Server without an address or with
     * an incomplete statistic or plugin entry.
     */
    public static Server parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Server parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Server parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Server parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Server parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Server parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Server parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static Server parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one varint-length-prefixed Server, returning null if the stream is already at its end.
     */
    public static Server parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static Server parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Server parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static Server parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Server prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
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
     * Protobuf type {@code shiva.master.ServerWarn.Server}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ServerOrBuilder {
      /**
       * Builder for Server. The statistic lives in statistic_ or, once a nested builder is
       * requested, in statisticBuilder_; likewise the plugin list lives in pluginsNeedReboot_
       * until getPluginsNeedRebootFieldBuilder moves it into pluginsNeedRebootBuilder_. Whichever
       * field is non-null decides the path each accessor takes.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return MasterMessage.internal_static_shiva_master_ServerWarn_Server_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return MasterMessage.internal_static_shiva_master_ServerWarn_Server_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ServerWarn.Server.class, ServerWarn.Server.Builder.class);
      }

      // Construct using ServerWarn.Server.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the base class flag alwaysUseFieldBuilders is set, both field builders are created
        // up front, so every later access takes the field-builder path.
        if (ServerWarn.Server.alwaysUseFieldBuilders) {
          getStatisticFieldBuilder();
          getPluginsNeedRebootFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every field: address to empty, statistic to absent in whichever storage holds it,
        // plugins to the empty list. When the plugin field builder exists it is emptied in place
        // and tracks its own mutability, so bit 0x4 is left alone.
        super.clear();
        address_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (statisticBuilder_ == null) {
          statistic_ = null;
        } else {
          statisticBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (pluginsNeedRebootBuilder_ == null) {
          pluginsNeedReboot_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          pluginsNeedRebootBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return MasterMessage.internal_static_shiva_master_ServerWarn_Server_descriptor;
      }

      @Override
      public ServerWarn.Server getDefaultInstanceForType() {
        return ServerWarn.Server.getDefaultInstance();
      }

      @Override
      public ServerWarn.Server build() {
        // The built Server runs the full nested check, so an incomplete statistic or PluginWarn
        // makes this throw as well as a missing address.
        ServerWarn.Server result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ServerWarn.Server buildPartial() {
        // Copies the address with its presence bit; the statistic is taken from statistic_ or
        // built from its field builder, and only when bit 0x2 is set.
        ServerWarn.Server result = new ServerWarn.Server(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.address_ = address_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          if (statisticBuilder_ == null) {
            result.statistic_ = statistic_;
          } else {
            result.statistic_ = statisticBuilder_.build();
          }
          to_bitField0_ |= 0x00000002;
        }
        // Hands the plugin list to the message. If this builder owns a mutable ArrayList (bit
        // 0x4), it is wrapped unmodifiable and the bit cleared first, so message and builder share
        // one frozen list and the builder's next edit copies it through
        // ensurePluginsNeedRebootIsMutable.
        if (pluginsNeedRebootBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            pluginsNeedReboot_ = java.util.Collections.unmodifiableList(pluginsNeedReboot_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.pluginsNeedReboot_ = pluginsNeedReboot_;
        } else {
          result.pluginsNeedReboot_ = pluginsNeedRebootBuilder_.build();
        }
        // Only bits 0x1 and 0x2 reach the message; the builder's 0x4 list-ownership bit has no
        // meaning there.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Pass-through overrides that keep the Builder return type for chained calls.
       */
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
       * Typed merge for a Server, descriptor-driven merge for any other message type.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ServerWarn.Server) {
          return mergeFrom((ServerWarn.Server)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A present address replaces this one as stored, String or ByteString, without conversion; a
       * present statistic is merged field by field through mergeStatistic; other's plugins are
       * appended after any already here. Merging the default instance is a no-op by identity.
       */
      public Builder mergeFrom(ServerWarn.Server other) {
        if (other == ServerWarn.Server.getDefaultInstance()) return this;
        if (other.hasAddress()) {
          bitField0_ |= 0x00000001;
          address_ = other.address_;
          onChanged();
        }
        if (other.hasStatistic()) {
          mergeStatistic(other.getStatistic());
        }
        // Plain-list path: with no plugins yet, this builder adopts other's immutable list by
        // reference and clears bit 0x4, so nothing is copied until this builder is changed;
        // otherwise its list is made private and other's entries appended.
        if (pluginsNeedRebootBuilder_ == null) {
          if (!other.pluginsNeedReboot_.isEmpty()) {
            if (pluginsNeedReboot_.isEmpty()) {
              pluginsNeedReboot_ = other.pluginsNeedReboot_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensurePluginsNeedRebootIsMutable();
              pluginsNeedReboot_.addAll(other.pluginsNeedReboot_);
            }
            onChanged();
          }
        } else {
          // Field-builder path: an empty field builder is disposed of and other's list adopted the
          // same way, with the field builder recreated only under alwaysUseFieldBuilders; a
          // non-empty one appends other's messages.
          if (!other.pluginsNeedReboot_.isEmpty()) {
            if (pluginsNeedRebootBuilder_.isEmpty()) {
              pluginsNeedRebootBuilder_.dispose();
              pluginsNeedRebootBuilder_ = null;
              pluginsNeedReboot_ = other.pluginsNeedReboot_;
              bitField0_ = (bitField0_ & ~0x00000004);
              pluginsNeedRebootBuilder_ =
                      ServerWarn.Server.alwaysUseFieldBuilders ?
                              getPluginsNeedRebootFieldBuilder() : null;
            } else {
              pluginsNeedRebootBuilder_.addAllMessages(other.pluginsNeedReboot_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Same checks as Server.isInitialized, recomputed on each call because the builder can
       * change.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasAddress()) {
          return false;
        }
        if (hasStatistic()) {
          if (!getStatistic().isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getPluginsNeedRebootCount(); i++) {
          if (!getPluginsNeedReboot(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a whole Server from the stream and merges it here; on failure the part read before
       * the error is still merged, then the I/O error is rethrown.
       */
      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        ServerWarn.Server parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ServerWarn.Server) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x1 address set, 0x2 statistic set, 0x4 pluginsNeedReboot_ is a private
       * ArrayList this builder may change in place.
       */
      private int bitField0_;

      /**
       * Holds a String from setAddress or a ByteString from setAddressBytes, parsing or a merge.
       */
      private Object address_ = "";
      /**
       * <code>required string address = 1;</code>
       */
      @Override
      public boolean hasAddress() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required string address = 1;</code>
       */
      @Override
      public String getAddress() {
        // Same lazy UTF-8 decoding and conditional caching as the message getter.
        Object ref = address_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            address_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string address = 1;</code>
       */
      @Override
      public ByteString
      getAddressBytes() {
        Object ref = address_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          address_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string address = 1;</code>
       */
      public Builder setAddress(
              String value) {
        // Rejects null; an empty string is accepted and marks the address present, which satisfies
        // the required-field check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        address_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string address = 1;</code>
       */
      public Builder clearAddress() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's address, the empty string, and clears presence.
        address_ = getDefaultInstance().getAddress();
        onChanged();
        return this;
      }
      /**
       * <code>required string address = 1;</code>
       */
      public Builder setAddressBytes(
              ByteString value) {
        // Stores the bytes unchanged; they are decoded as UTF-8 only when getAddress is called.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        address_ = value;
        onChanged();
        return this;
      }

      private ServerStatisticPB statistic_;
      /**
       * Created lazily by getStatisticFieldBuilder; once non-null it owns the statistic and
       * statistic_ stays null.
       */
      private SingleFieldBuilderV3<ServerStatisticPB, ServerStatisticPB.Builder, ServerStatisticPBOrBuilder> statisticBuilder_;
      /**
       * <code>optional .shiva.ServerStatisticPB statistic = 2;</code>
       */
      @Override
      public boolean hasStatistic() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .shiva.ServerStatisticPB statistic = 2;</code>
       */
      @Override
      public ServerStatisticPB getStatistic() {
        // Reads whichever storage is live; with no statistic set it returns the default instance,
        // never null.
        if (statisticBuilder_ == null) {
          return statistic_ == null ? ServerStatisticPB.getDefaultInstance() : statistic_;
        } else {
          return statisticBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .shiva.ServerStatisticPB statistic = 2;</code>
       */
      public Builder setStatistic(ServerStatisticPB value) {
        // Replaces any earlier statistic outright rather than merging, and sets bit 0x2 on both
        // storage paths.
        if (statisticBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          statistic_ = value;
          onChanged();
        } else {
          statisticBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .shiva.ServerStatisticPB statistic = 2;</code>
       */
      public Builder setStatistic(
              ServerStatisticPB.Builder builderForValue) {
        // The passed builder is built at once, so later changes to it do not reach this builder,
        // and its own build applies the statistic's required-field check.
        if (statisticBuilder_ == null) {
          statistic_ = builderForValue.build();
          onChanged();
        } else {
          statisticBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .shiva.ServerStatisticPB statistic = 2;</code>
       */
      public Builder mergeStatistic(ServerStatisticPB value) {
        // With a present, non-default statistic, value is merged into a copy of it, so fields
        // value leaves unset keep their existing contents; otherwise value simply replaces it.
        // Either way bit 0x2 ends up set.
        if (statisticBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
                  statistic_ != null &&
                  statistic_ != ServerStatisticPB.getDefaultInstance()) {
            statistic_ =
                    ServerStatisticPB.newBuilder(statistic_).mergeFrom(value).buildPartial();
          } else {
            statistic_ = value;
          }
          onChanged();
        } else {
          statisticBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .shiva.ServerStatisticPB statistic = 2;</code>
       */
      public Builder clearStatistic() {
        // Drops the statistic from whichever storage holds it and clears bit 0x2; an existing
        // field builder is kept and emptied.
        if (statisticBuilder_ == null) {
          statistic_ = null;
          onChanged();
        } else {
          statisticBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .shiva.ServerStatisticPB statistic = 2;</code>
       */
      public ServerStatisticPB.Builder getStatisticBuilder() {
        // Marks the statistic present before returning the nested builder, so merely calling this
        // makes hasStatistic true and writeTo emit field 2, even if the caller changes nothing.
        bitField0_ |= 0x00000002;
        onChanged();
        return getStatisticFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .shiva.ServerStatisticPB statistic = 2;</code>
       */
      @Override
      public ServerStatisticPBOrBuilder getStatisticOrBuilder() {
        // Returns the live nested builder when one exists, so callers see edits in progress;
        // otherwise the stored or default statistic.
        if (statisticBuilder_ != null) {
          return statisticBuilder_.getMessageOrBuilder();
        } else {
          return statistic_ == null ?
                  ServerStatisticPB.getDefaultInstance() : statistic_;
        }
      }
      /**
       * <code>optional .shiva.ServerStatisticPB statistic = 2;</code>
       */
      private SingleFieldBuilderV3<ServerStatisticPB, ServerStatisticPB.Builder, ServerStatisticPBOrBuilder>
      getStatisticFieldBuilder() {
        // Created once, seeded with the current statistic or the default instance, after which
        // statistic_ is nulled so the field builder holds the only copy; getParentForChildren lets
        // edits to the nested builder mark this builder changed.
        if (statisticBuilder_ == null) {
          statisticBuilder_ = new SingleFieldBuilderV3<ServerStatisticPB, ServerStatisticPB.Builder, ServerStatisticPBOrBuilder>(
                  getStatistic(),
                  getParentForChildren(),
                  isClean());
          statistic_ = null;
        }
        return statisticBuilder_;
      }

      /**
       * Starts as the shared empty list; bit 0x4 tells whether it has been replaced by a private
       * ArrayList.
       */
      private java.util.List<PluginWarn> pluginsNeedReboot_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: a list this builder does not own, being the empty list, one adopted
       * in a merge or one shared with a built Server, is copied into a new ArrayList and bit 0x4
       * set before any in-place change; once the bit is set this does nothing.
       */
      private void ensurePluginsNeedRebootIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          pluginsNeedReboot_ = new java.util.ArrayList<PluginWarn>(pluginsNeedReboot_);
          bitField0_ |= 0x00000004;
        }
      }

      /**
       * Null until a nested PluginWarn builder is requested or alwaysUseFieldBuilders applies;
       * afterwards it holds the entries and pluginsNeedReboot_ is null.
       */
      private RepeatedFieldBuilderV3<PluginWarn, PluginWarn.Builder, PluginWarnOrBuilder> pluginsNeedRebootBuilder_;

      /**
       * <code>repeated .shiva.master.ServerWarn.PluginWarn plugins_need_reboot = 3;</code>
       */
      @Override
      public java.util.List<PluginWarn> getPluginsNeedRebootList() {
        // A read-only view on the plain path, so callers must use this builder's add, set and
        // remove methods to change entries.
        if (pluginsNeedRebootBuilder_ == null) {
          return java.util.Collections.unmodifiableList(pluginsNeedReboot_);
        } else {
          return pluginsNeedRebootBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .shiva.master.ServerWarn.PluginWarn plugins_need_reboot = 3;</code>
       */
      @Override
      public int getPluginsNeedRebootCount() {
        if (pluginsNeedRebootBuilder_ == null) {
          return pluginsNeedReboot_.size();
        } else {
          return pluginsNeedRebootBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .shiva.master.ServerWarn.PluginWarn plugins_need_reboot = 3;</code>
       */
      @Override
      public PluginWarn getPluginsNeedReboot(int index) {
        if (pluginsNeedRebootBuilder_ == null) {
          return pluginsNeedReboot_.get(index);
        } else {
          return pluginsNeedRebootBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .shiva.master.ServerWarn.PluginWarn plugins_need_reboot = 3;</code>
       */
      public Builder setPluginsNeedReboot(
              int index, PluginWarn value) {
        // Replaces an existing entry; the list is made private first so a list shared with a built
        // Server is never written to.
        if (pluginsNeedRebootBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePluginsNeedRebootIsMutable();
          pluginsNeedReboot_.set(index, value);
          onChanged();
        } else {
          pluginsNeedRebootBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.ServerWarn.PluginWarn plugins_need_reboot = 3;</code>
       */
      public Builder setPluginsNeedReboot(
              int index, PluginWarn.Builder builderForValue) {
        // The passed builder is built at once, applying PluginWarn's required-field check, so an
        // entry without id or status throws here.
        if (pluginsNeedRebootBuilder_ == null) {
          ensurePluginsNeedRebootIsMutable();
          pluginsNeedReboot_.set(index, builderForValue.build());
          onChanged();
        } else {
          pluginsNeedRebootBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.ServerWarn.PluginWarn plugins_need_reboot = 3;</code>
       */
      public Builder addPluginsNeedReboot(PluginWarn value) {
        // Appends at the end; null is rejected on the plain path.
        if (pluginsNeedRebootBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePluginsNeedRebootIsMutable();
          pluginsNeedReboot_.add(value);
          onChanged();
        } else {
          pluginsNeedRebootBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.ServerWarn.PluginWarn plugins_need_reboot = 3;</code>
       */
      public Builder addPluginsNeedReboot(
              int index, PluginWarn value) {
        // Inserts before the entry at index, shifting later ones right; index may equal the
        // current count to append.
        if (pluginsNeedRebootBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePluginsNeedRebootIsMutable();
          pluginsNeedReboot_.add(index, value);
          onChanged();
        } else {
          pluginsNeedRebootBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.ServerWarn.PluginWarn plugins_need_reboot = 3;</code>
       */
      public Builder addPluginsNeedReboot(
              PluginWarn.Builder builderForValue) {
        // Builds the given PluginWarn builder immediately and appends the result.
        if (pluginsNeedRebootBuilder_ == null) {
          ensurePluginsNeedRebootIsMutable();
          pluginsNeedReboot_.add(builderForValue.build());
          onChanged();
        } else {
          pluginsNeedRebootBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.ServerWarn.PluginWarn plugins_need_reboot = 3;</code>
       */
      public Builder addPluginsNeedReboot(
              int index, PluginWarn.Builder builderForValue) {
        if (pluginsNeedRebootBuilder_ == null) {
          ensurePluginsNeedRebootIsMutable();
          pluginsNeedReboot_.add(index, builderForValue.build());
          onChanged();
        } else {
          pluginsNeedRebootBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.ServerWarn.PluginWarn plugins_need_reboot = 3;</code>
       */
      public Builder addAllPluginsNeedReboot(
              Iterable<? extends PluginWarn> values) {
        // Appends every value in iteration order after making the list private.
        if (pluginsNeedRebootBuilder_ == null) {
          ensurePluginsNeedRebootIsMutable();
          AbstractMessageLite.Builder.addAll(
                  values, pluginsNeedReboot_);
          onChanged();
        } else {
          pluginsNeedRebootBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.ServerWarn.PluginWarn plugins_need_reboot = 3;</code>
       */
      public Builder clearPluginsNeedReboot() {
        // Plain path returns to the shared empty list and gives up ownership; field-builder path
        // empties the builder in place.
        if (pluginsNeedRebootBuilder_ == null) {
          pluginsNeedReboot_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          pluginsNeedRebootBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.ServerWarn.PluginWarn plugins_need_reboot = 3;</code>
       */
      public Builder removePluginsNeedReboot(int index) {
        // Removes the entry at index and shifts later entries left.
        if (pluginsNeedRebootBuilder_ == null) {
          ensurePluginsNeedRebootIsMutable();
          pluginsNeedReboot_.remove(index);
          onChanged();
        } else {
          pluginsNeedRebootBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.ServerWarn.PluginWarn plugins_need_reboot = 3;</code>
       */
      public PluginWarn.Builder getPluginsNeedRebootBuilder(
              int index) {
        // Moves the plugin list into field-builder storage and returns a live builder for the
        // entry at index; edits through it appear in later builds.
        return getPluginsNeedRebootFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .shiva.master.ServerWarn.PluginWarn plugins_need_reboot = 3;</code>
       */
      @Override
      public PluginWarnOrBuilder getPluginsNeedRebootOrBuilder(
              int index) {
        // Returns the stored entry or, on the field-builder path, its live builder.
        if (pluginsNeedRebootBuilder_ == null) {
          return pluginsNeedReboot_.get(index);  } else {
          return pluginsNeedRebootBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .shiva.master.ServerWarn.PluginWarn plugins_need_reboot = 3;</code>
       */
      @Override
      public java.util.List<? extends PluginWarnOrBuilder>
      getPluginsNeedRebootOrBuilderList() {
        if (pluginsNeedRebootBuilder_ != null) {
          return pluginsNeedRebootBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(pluginsNeedReboot_);
        }
      }
      /**
       * <code>repeated .shiva.master.ServerWarn.PluginWarn plugins_need_reboot = 3;</code>
       */
      public PluginWarn.Builder addPluginsNeedRebootBuilder() {
        // Appends an entry that starts as the default PluginWarn and returns its builder; with
        // neither id nor status set, build fails until the caller fills them in.
        return getPluginsNeedRebootFieldBuilder().addBuilder(
                PluginWarn.getDefaultInstance());
      }
      /**
       * <code>repeated .shiva.master.ServerWarn.PluginWarn plugins_need_reboot = 3;</code>
       */
      public PluginWarn.Builder addPluginsNeedRebootBuilder(
              int index) {
        // Same as the no-argument form but inserts at index.
        return getPluginsNeedRebootFieldBuilder().addBuilder(
                index, PluginWarn.getDefaultInstance());
      }
      /**
       * <code>repeated .shiva.master.ServerWarn.PluginWarn plugins_need_reboot = 3;</code>
       */
      public java.util.List<PluginWarn.Builder>
      getPluginsNeedRebootBuilderList() {
        // Returns builders for all entries, which also moves storage to the field builder.
        return getPluginsNeedRebootFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<PluginWarn, PluginWarn.Builder, PluginWarnOrBuilder>
      getPluginsNeedRebootFieldBuilder() {
        // Created once from the current list and the ownership flag from bit 0x4, so it knows
        // whether it must copy before its first change; pluginsNeedReboot_ is then nulled and
        // every accessor switches to the builder path.
        if (pluginsNeedRebootBuilder_ == null) {
          pluginsNeedRebootBuilder_ = new RepeatedFieldBuilderV3<PluginWarn, PluginWarn.Builder, PluginWarnOrBuilder>(
                  pluginsNeedReboot_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          pluginsNeedReboot_ = null;
        }
        return pluginsNeedRebootBuilder_;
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
     * Empty Server with no address; it fails isInitialized and serves as the identity check that
     * makes merging it a no-op.
     */
    private static final ServerWarn.Server DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ServerWarn.Server();
    }

    public static ServerWarn.Server getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses every Server inside the five ServerWarn lists as well as the parseFrom overloads
     * above; parsePartialFrom skips the required-field check.
     */
    @Deprecated public static final Parser<Server>
    PARSER = new AbstractParser<Server>() {
      @Override
      public Server parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new Server(input, extensionRegistry);
      }
    };

    public static Parser<Server> parser() {
      return PARSER;
    }

    @Override
    public Parser<Server> getParserForType() {
      return PARSER;
    }

    @Override
    public ServerWarn.Server getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only accessors shared by Server and Server.Builder; the address is offered both as text
   * and as raw bytes.
   */
  public interface ServerOrBuilder extends
          MessageOrBuilder {

    /**
     * <code>required string address = 1;</code>
     */
    boolean hasAddress();
    /**
     * <code>required string address = 1;</code>
     */
    String getAddress();
    /**
     * <code>required string address = 1;</code>
     */
    ByteString
    getAddressBytes();

    /**
     * <code>optional .shiva.ServerStatisticPB statistic = 2;</code>
     */
    boolean hasStatistic();
    /**
     * <code>optional .shiva.ServerStatisticPB statistic = 2;</code>
     */
    ServerStatisticPB getStatistic();
    /**
     * <code>optional .shiva.ServerStatisticPB statistic = 2;</code>
     */
    ServerStatisticPBOrBuilder getStatisticOrBuilder();

    /**
     * <code>repeated .shiva.master.ServerWarn.PluginWarn plugins_need_reboot = 3;</code>
     */
    java.util.List<PluginWarn>
    getPluginsNeedRebootList();
    /**
     * <code>repeated .shiva.master.ServerWarn.PluginWarn plugins_need_reboot = 3;</code>
     */
    PluginWarn getPluginsNeedReboot(int index);
    /**
     * <code>repeated .shiva.master.ServerWarn.PluginWarn plugins_need_reboot = 3;</code>
     */
    int getPluginsNeedRebootCount();
    /**
     * <code>repeated .shiva.master.ServerWarn.PluginWarn plugins_need_reboot = 3;</code>
     */
    java.util.List<? extends PluginWarnOrBuilder>
    getPluginsNeedRebootOrBuilderList();
    /**
     * <code>repeated .shiva.master.ServerWarn.PluginWarn plugins_need_reboot = 3;</code>
     */
    PluginWarnOrBuilder getPluginsNeedRebootOrBuilder(
            int index);
  }

  /**
   * Field 1 of ServerWarn. Like the other four lists it is immutable once the message exists, so
   * the getters return it without copying.
   */
  public static final int JEOPARDY_SERVERS_FIELD_NUMBER = 1;
  private java.util.List<Server> jeopardyServers_;
  /**
   * <code>repeated .shiva.master.ServerWarn.Server jeopardy_servers = 1;</code>
   */
  @Override
  public java.util.List<Server> getJeopardyServersList() {
    return jeopardyServers_;
  }
  /**
   * <code>repeated .shiva.master.ServerWarn.Server jeopardy_servers = 1;</code>
   */
  @Override
  public java.util.List<? extends ServerOrBuilder>
  getJeopardyServersOrBuilderList() {
    return jeopardyServers_;
  }
  /**
   * <code>repeated .shiva.master.ServerWarn.Server jeopardy_servers = 1;</code>
   */
  @Override
  public int getJeopardyServersCount() {
    return jeopardyServers_.size();
  }
  /**
   * <code>repeated .shiva.master.ServerWarn.Server jeopardy_servers = 1;</code>
   */
  @Override
  public Server getJeopardyServers(int index) {
    // Index must lie between 0 and the count minus one; anything else throws
    // IndexOutOfBoundsException.
    return jeopardyServers_.get(index);
  }
  /**
   * <code>repeated .shiva.master.ServerWarn.Server jeopardy_servers = 1;</code>
   */
  @Override
  public ServerOrBuilder getJeopardyServersOrBuilder(
          int index) {
    return jeopardyServers_.get(index);
  }

  /**
   * Field 2, stored and exposed exactly like field 1.
   */
  public static final int OVERLOAD_SERVERS_FIELD_NUMBER = 2;
  private java.util.List<Server> overloadServers_;
  /**
   * <code>repeated .shiva.master.ServerWarn.Server overload_servers = 2;</code>
   */
  @Override
  public java.util.List<Server> getOverloadServersList() {
    return overloadServers_;
  }
  /**
   * <code>repeated .shiva.master.ServerWarn.Server overload_servers = 2;</code>
   */
  @Override
  public java.util.List<? extends ServerOrBuilder>
  getOverloadServersOrBuilderList() {
    return overloadServers_;
  }
  /**
   * <code>repeated .shiva.master.ServerWarn.Server overload_servers = 2;</code>
   */
  @Override
  public int getOverloadServersCount() {
    return overloadServers_.size();
  }
  /**
   * <code>repeated .shiva.master.ServerWarn.Server overload_servers = 2;</code>
   */
  @Override
  public Server getOverloadServers(int index) {
    return overloadServers_.get(index);
  }
  /**
   * <code>repeated .shiva.master.ServerWarn.Server overload_servers = 2;</code>
   */
  @Override
  public ServerOrBuilder getOverloadServersOrBuilder(
          int index) {
    return overloadServers_.get(index);
  }

  /**
   * Field 3, stored and exposed exactly like field 1.
   */
  public static final int IO_FAIL_SERVERS_FIELD_NUMBER = 3;
  private java.util.List<Server> ioFailServers_;
  /**
   * <code>repeated .shiva.master.ServerWarn.Server io_fail_servers = 3;</code>
   */
  @Override
  public java.util.List<Server> getIoFailServersList() {
    return ioFailServers_;
  }
  /**
   * <code>repeated .shiva.master.ServerWarn.Server io_fail_servers = 3;</code>
   */
  @Override
  public java.util.List<? extends ServerOrBuilder>
  getIoFailServersOrBuilderList() {
    return ioFailServers_;
  }
  /**
   * <code>repeated .shiva.master.ServerWarn.Server io_fail_servers = 3;</code>
   */
  @Override
  public int getIoFailServersCount() {
    return ioFailServers_.size();
  }
  /**
   * <code>repeated .shiva.master.ServerWarn.Server io_fail_servers = 3;</code>
   */
  @Override
  public Server getIoFailServers(int index) {
    return ioFailServers_.get(index);
  }
  /**
   * <code>repeated .shiva.master.ServerWarn.Server io_fail_servers = 3;</code>
   */
  @Override
  public ServerOrBuilder getIoFailServersOrBuilder(
          int index) {
    return ioFailServers_.get(index);
  }

  /**
   * Field 4, stored and exposed exactly like field 1.
   */
  public static final int NEED_REBOOT_SERVERS_FIELD_NUMBER = 4;
  private java.util.List<Server> needRebootServers_;
  /**
   * <code>repeated .shiva.master.ServerWarn.Server need_reboot_servers = 4;</code>
   */
  @Override
  public java.util.List<Server> getNeedRebootServersList() {
    return needRebootServers_;
  }
  /**
   * <code>repeated .shiva.master.ServerWarn.Server need_reboot_servers = 4;</code>
   */
  @Override
  public java.util.List<? extends ServerOrBuilder>
  getNeedRebootServersOrBuilderList() {
    return needRebootServers_;
  }
  /**
   * <code>repeated .shiva.master.ServerWarn.Server need_reboot_servers = 4;</code>
   */
  @Override
  public int getNeedRebootServersCount() {
    return needRebootServers_.size();
  }
  /**
   * <code>repeated .shiva.master.ServerWarn.Server need_reboot_servers = 4;</code>
   */
  @Override
  public Server getNeedRebootServers(int index) {
    return needRebootServers_.get(index);
  }
  /**
   * <code>repeated .shiva.master.ServerWarn.Server need_reboot_servers = 4;</code>
   */
  @Override
  public ServerOrBuilder getNeedRebootServersOrBuilder(
          int index) {
    return needRebootServers_.get(index);
  }

  /**
   * Field 5, stored and exposed exactly like field 1; nothing here checks one list against
   * another, so the same server may appear in several lists.
   */
  public static final int DECOMMISSIONING_SERVERS_FIELD_NUMBER = 5;
  private java.util.List<Server> decommissioningServers_;
  /**
   * <pre>
   * 此类服务器将要下线
   * </pre>
   *
   * <code>repeated .shiva.master.ServerWarn.Server decommissioning_servers = 5;</code>
   */
  @Override
  public java.util.List<Server> getDecommissioningServersList() {
    return decommissioningServers_;
  }
  /**
   * <pre>
   * 此类服务器将要下线
   * </pre>
   *
   * <code>repeated .shiva.master.ServerWarn.Server decommissioning_servers = 5;</code>
   */
  @Override
  public java.util.List<? extends ServerOrBuilder>
  getDecommissioningServersOrBuilderList() {
    return decommissioningServers_;
  }
  /**
   * <pre>
   * 此类服务器将要下线
   * </pre>
   *
   * <code>repeated .shiva.master.ServerWarn.Server decommissioning_servers = 5;</code>
   */
  @Override
  public int getDecommissioningServersCount() {
    return decommissioningServers_.size();
  }
  /**
   * <pre>
   * 此类服务器将要下线
   * </pre>
   *
   * <code>repeated .shiva.master.ServerWarn.Server decommissioning_servers = 5;</code>
   */
  @Override
  public Server getDecommissioningServers(int index) {
    return decommissioningServers_.get(index);
  }
  /**
   * <pre>
   * 此类服务器将要下线
   * </pre>
   *
   * <code>repeated .shiva.master.ServerWarn.Server decommissioning_servers = 5;</code>
   */
  @Override
  public ServerOrBuilder getDecommissioningServersOrBuilder(
          int index) {
    return decommissioningServers_.get(index);
  }

  /**
   * Three-state cache for isInitialized, as in the nested types.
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

    // ServerWarn has no required fields of its own: it is initialized only when every Server in
    // all five lists is, which needs each address and each nested plugin's id and status. The
    // first failing entry ends the scan.
    for (int i = 0; i < getJeopardyServersCount(); i++) {
      if (!getJeopardyServers(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getOverloadServersCount(); i++) {
      if (!getOverloadServers(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getIoFailServersCount(); i++) {
      if (!getIoFailServers(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getNeedRebootServersCount(); i++) {
      if (!getNeedRebootServers(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getDecommissioningServersCount(); i++) {
      if (!getDecommissioningServers(i).isInitialized()) {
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
    // Writes the lists in field order 1 to 5, each Server as a length-prefixed message under its
    // list's number, then unknown fields; a server listed twice is written twice.
    for (int i = 0; i < jeopardyServers_.size(); i++) {
      output.writeMessage(1, jeopardyServers_.get(i));
    }
    for (int i = 0; i < overloadServers_.size(); i++) {
      output.writeMessage(2, overloadServers_.get(i));
    }
    for (int i = 0; i < ioFailServers_.size(); i++) {
      output.writeMessage(3, ioFailServers_.get(i));
    }
    for (int i = 0; i < needRebootServers_.size(); i++) {
      output.writeMessage(4, needRebootServers_.get(i));
    }
    for (int i = 0; i < decommissioningServers_.size(); i++) {
      output.writeMessage(5, decommissioningServers_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached total length. Each entry costs a 1-byte tag, its length varint and its body: a
    // 20-byte Server adds 1 + 1 + 20 = 22 bytes, and a 200-byte one needs a 2-byte length, adding
    // 1 + 2 + 200 = 203.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < jeopardyServers_.size(); i++) {
      size += CodedOutputStream
              .computeMessageSize(1, jeopardyServers_.get(i));
    }
    for (int i = 0; i < overloadServers_.size(); i++) {
      size += CodedOutputStream
              .computeMessageSize(2, overloadServers_.get(i));
    }
    for (int i = 0; i < ioFailServers_.size(); i++) {
      size += CodedOutputStream
              .computeMessageSize(3, ioFailServers_.get(i));
    }
    for (int i = 0; i < needRebootServers_.size(); i++) {
      size += CodedOutputStream
              .computeMessageSize(4, needRebootServers_.get(i));
    }
    for (int i = 0; i < decommissioningServers_.size(); i++) {
      size += CodedOutputStream
              .computeMessageSize(5, decommissioningServers_.get(i));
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
    if (!(obj instanceof ServerWarn)) {
      return super.equals(obj);
    }
    ServerWarn other = (ServerWarn) obj;

    // Each list is compared in order with the same list in other; identical servers filed under
    // different lists make the messages unequal.
    if (!getJeopardyServersList()
            .equals(other.getJeopardyServersList())) return false;
    if (!getOverloadServersList()
            .equals(other.getOverloadServersList())) return false;
    if (!getIoFailServersList()
            .equals(other.getIoFailServersList())) return false;
    if (!getNeedRebootServersList()
            .equals(other.getNeedRebootServersList())) return false;
    if (!getDecommissioningServersList()
            .equals(other.getDecommissioningServersList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each non-empty list mixes in its field number and the combined hash of its entries; empty
    // lists add nothing, in line with equals.
    if (getJeopardyServersCount() > 0) {
      hash = (37 * hash) + JEOPARDY_SERVERS_FIELD_NUMBER;
      hash = (53 * hash) + getJeopardyServersList().hashCode();
    }
    if (getOverloadServersCount() > 0) {
      hash = (37 * hash) + OVERLOAD_SERVERS_FIELD_NUMBER;
      hash = (53 * hash) + getOverloadServersList().hashCode();
    }
    if (getIoFailServersCount() > 0) {
      hash = (37 * hash) + IO_FAIL_SERVERS_FIELD_NUMBER;
      hash = (53 * hash) + getIoFailServersList().hashCode();
    }
    if (getNeedRebootServersCount() > 0) {
      hash = (37 * hash) + NEED_REBOOT_SERVERS_FIELD_NUMBER;
      hash = (53 * hash) + getNeedRebootServersList().hashCode();
    }
    if (getDecommissioningServersCount() > 0) {
      hash = (37 * hash) + DECOMMISSIONING_SERVERS_FIELD_NUMBER;
      hash = (53 * hash) + getDecommissioningServersList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Same PARSER delegation as the nested types; parseFrom also rejects input in which any listed
   * Server is incomplete.
   */
  public static ServerWarn parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerWarn parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerWarn parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerWarn parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerWarn parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerWarn parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerWarn parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static ServerWarn parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads one varint-length-prefixed ServerWarn, returning null if the stream is already at its
   * end.
   */
  public static ServerWarn parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static ServerWarn parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServerWarn parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static ServerWarn parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ServerWarn prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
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
   * Protobuf type {@code shiva.master.ServerWarn}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          ServerWarnOrBuilder {
    /**
     * Builder for ServerWarn. Each list is either a plain list guarded by one bit of bitField0_
     * (0x1, 0x2, 0x4, 0x8 and 0x10 in field order) or, once a nested Server builder is requested,
     * a RepeatedFieldBuilderV3 of its own; a null field builder means the plain list is live.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return MasterMessage.internal_static_shiva_master_ServerWarn_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return MasterMessage.internal_static_shiva_master_ServerWarn_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      ServerWarn.class, Builder.class);
    }

    // Construct using ServerWarn.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Creates all five field builders eagerly when the base class flag is set; otherwise each is
      // created on first need.
      if (ServerWarn.alwaysUseFieldBuilders) {
        getJeopardyServersFieldBuilder();
        getOverloadServersFieldBuilder();
        getIoFailServersFieldBuilder();
        getNeedRebootServersFieldBuilder();
        getDecommissioningServersFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Empties all five lists, dropping the ownership bits on the plain path and clearing field
      // builders in place on the other; super.clear resets the unknown fields.
      super.clear();
      if (jeopardyServersBuilder_ == null) {
        jeopardyServers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        jeopardyServersBuilder_.clear();
      }
      if (overloadServersBuilder_ == null) {
        overloadServers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        overloadServersBuilder_.clear();
      }
      if (ioFailServersBuilder_ == null) {
        ioFailServers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ioFailServersBuilder_.clear();
      }
      if (needRebootServersBuilder_ == null) {
        needRebootServers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        needRebootServersBuilder_.clear();
      }
      if (decommissioningServersBuilder_ == null) {
        decommissioningServers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        decommissioningServersBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return MasterMessage.internal_static_shiva_master_ServerWarn_descriptor;
    }

    @Override
    public ServerWarn getDefaultInstanceForType() {
      return ServerWarn.getDefaultInstance();
    }

    @Override
    public ServerWarn build() {
      // The built message runs the full nested check, so any listed Server missing its address or
      // holding an incomplete plugin makes this throw.
      ServerWarn result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ServerWarn buildPartial() {
      // Moves each list into the new message. A list this builder owns is frozen with
      // unmodifiableList and its bit cleared, so message and builder share it and the builder
      // copies before its next change; field-builder lists are built into a new immutable list.
      ServerWarn result = new ServerWarn(this);
      int from_bitField0_ = bitField0_;
      if (jeopardyServersBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          jeopardyServers_ = java.util.Collections.unmodifiableList(jeopardyServers_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.jeopardyServers_ = jeopardyServers_;
      } else {
        result.jeopardyServers_ = jeopardyServersBuilder_.build();
      }
      if (overloadServersBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          overloadServers_ = java.util.Collections.unmodifiableList(overloadServers_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.overloadServers_ = overloadServers_;
      } else {
        result.overloadServers_ = overloadServersBuilder_.build();
      }
      if (ioFailServersBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          ioFailServers_ = java.util.Collections.unmodifiableList(ioFailServers_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.ioFailServers_ = ioFailServers_;
      } else {
        result.ioFailServers_ = ioFailServersBuilder_.build();
      }
      if (needRebootServersBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          needRebootServers_ = java.util.Collections.unmodifiableList(needRebootServers_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.needRebootServers_ = needRebootServers_;
      } else {
        result.needRebootServers_ = needRebootServersBuilder_.build();
      }
      if (decommissioningServersBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          decommissioningServers_ = java.util.Collections.unmodifiableList(decommissioningServers_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.decommissioningServers_ = decommissioningServers_;
      } else {
        result.decommissioningServers_ = decommissioningServersBuilder_.build();
      }
      onBuilt();
      return result;
    }

    /**
     * Pass-through overrides that keep the Builder return type for chained calls.
     */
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
     * Typed merge for a ServerWarn, descriptor-driven merge for any other message type.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ServerWarn) {
        return mergeFrom((ServerWarn)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends each of other's five lists to the matching list here, keeping this builder's entries
     * first, then merges unknown fields; identity with the default instance returns at once.
     */
    public Builder mergeFrom(ServerWarn other) {
      if (other == ServerWarn.getDefaultInstance()) return this;
      // Plain path: an empty local list adopts other's immutable list by reference and clears bit
      // 0x1, so nothing is copied until this builder changes; a non-empty one is made private and
      // extended.
      if (jeopardyServersBuilder_ == null) {
        if (!other.jeopardyServers_.isEmpty()) {
          if (jeopardyServers_.isEmpty()) {
            jeopardyServers_ = other.jeopardyServers_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureJeopardyServersIsMutable();
            jeopardyServers_.addAll(other.jeopardyServers_);
          }
          onChanged();
        }
      } else {
        // Field-builder path: an empty builder is discarded and other's list adopted as above,
        // with the field builder recreated only under alwaysUseFieldBuilders; otherwise other's
        // entries are appended to the builder.
        if (!other.jeopardyServers_.isEmpty()) {
          if (jeopardyServersBuilder_.isEmpty()) {
            jeopardyServersBuilder_.dispose();
            jeopardyServersBuilder_ = null;
            jeopardyServers_ = other.jeopardyServers_;
            bitField0_ = (bitField0_ & ~0x00000001);
            jeopardyServersBuilder_ =
                    ServerWarn.alwaysUseFieldBuilders ?
                            getJeopardyServersFieldBuilder() : null;
          } else {
            jeopardyServersBuilder_.addAllMessages(other.jeopardyServers_);
          }
        }
      }
      // Overload servers merge the same way, using bit 0x2.
      if (overloadServersBuilder_ == null) {
        if (!other.overloadServers_.isEmpty()) {
          if (overloadServers_.isEmpty()) {
            overloadServers_ = other.overloadServers_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureOverloadServersIsMutable();
            overloadServers_.addAll(other.overloadServers_);
          }
          onChanged();
        }
      } else {
        if (!other.overloadServers_.isEmpty()) {
          if (overloadServersBuilder_.isEmpty()) {
            overloadServersBuilder_.dispose();
            overloadServersBuilder_ = null;
            overloadServers_ = other.overloadServers_;
            bitField0_ = (bitField0_ & ~0x00000002);
            overloadServersBuilder_ =
                    ServerWarn.alwaysUseFieldBuilders ?
                            getOverloadServersFieldBuilder() : null;
          } else {
            overloadServersBuilder_.addAllMessages(other.overloadServers_);
          }
        }
      }
      // IO-fail servers merge the same way, using bit 0x4.
      if (ioFailServersBuilder_ == null) {
        if (!other.ioFailServers_.isEmpty()) {
          if (ioFailServers_.isEmpty()) {
            ioFailServers_ = other.ioFailServers_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureIoFailServersIsMutable();
            ioFailServers_.addAll(other.ioFailServers_);
          }
          onChanged();
        }
      } else {
        if (!other.ioFailServers_.isEmpty()) {
          if (ioFailServersBuilder_.isEmpty()) {
            ioFailServersBuilder_.dispose();
            ioFailServersBuilder_ = null;
            ioFailServers_ = other.ioFailServers_;
            bitField0_ = (bitField0_ & ~0x00000004);
            ioFailServersBuilder_ =
                    ServerWarn.alwaysUseFieldBuilders ?
                            getIoFailServersFieldBuilder() : null;
          } else {
            ioFailServersBuilder_.addAllMessages(other.ioFailServers_);
          }
        }
      }
      // Need-reboot servers merge the same way, using bit 0x8.
      if (needRebootServersBuilder_ == null) {
        if (!other.needRebootServers_.isEmpty()) {
          if (needRebootServers_.isEmpty()) {
            needRebootServers_ = other.needRebootServers_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureNeedRebootServersIsMutable();
            needRebootServers_.addAll(other.needRebootServers_);
          }
          onChanged();
        }
      } else {
        if (!other.needRebootServers_.isEmpty()) {
          if (needRebootServersBuilder_.isEmpty()) {
            needRebootServersBuilder_.dispose();
            needRebootServersBuilder_ = null;
            needRebootServers_ = other.needRebootServers_;
            bitField0_ = (bitField0_ & ~0x00000008);
            needRebootServersBuilder_ =
                    ServerWarn.alwaysUseFieldBuilders ?
                            getNeedRebootServersFieldBuilder() : null;
          } else {
            needRebootServersBuilder_.addAllMessages(other.needRebootServers_);
          }
        }
      }
      // Decommissioning servers merge the same way, using bit 0x10.
      if (decommissioningServersBuilder_ == null) {
        if (!other.decommissioningServers_.isEmpty()) {
          if (decommissioningServers_.isEmpty()) {
            decommissioningServers_ = other.decommissioningServers_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureDecommissioningServersIsMutable();
            decommissioningServers_.addAll(other.decommissioningServers_);
          }
          onChanged();
        }
      } else {
        if (!other.decommissioningServers_.isEmpty()) {
          if (decommissioningServersBuilder_.isEmpty()) {
            decommissioningServersBuilder_.dispose();
            decommissioningServersBuilder_ = null;
            decommissioningServers_ = other.decommissioningServers_;
            bitField0_ = (bitField0_ & ~0x00000010);
            decommissioningServersBuilder_ =
                    ServerWarn.alwaysUseFieldBuilders ?
                            getDecommissioningServersFieldBuilder() : null;
          } else {
            decommissioningServersBuilder_.addAllMessages(other.decommissioningServers_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Same nested check as the message version, recomputed on every call since the builder can
     * change.
     */
    @Override
    public final boolean isInitialized() {
      for (int i = 0; i < getJeopardyServersCount(); i++) {
        if (!getJeopardyServers(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getOverloadServersCount(); i++) {
        if (!getOverloadServers(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getIoFailServersCount(); i++) {
        if (!getIoFailServers(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getNeedRebootServersCount(); i++) {
        if (!getNeedRebootServers(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getDecommissioningServersCount(); i++) {
        if (!getDecommissioningServers(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Parses a whole ServerWarn and appends its lists here; on failure the servers read before the
     * error are still appended, then the I/O error is rethrown.
     */
    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      ServerWarn parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ServerWarn) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits, one per list in field order: set means the plain list is a private ArrayList
     * this builder may change in place.
     */
    private int bitField0_;

    /**
     * Plain storage for field 1; it starts as the shared empty list, which must not be changed in
     * place.
     */
    private java.util.List<Server> jeopardyServers_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for field 1: without bit 0x1 the list may be the empty list, one adopted
     * in mergeFrom or one already frozen for a built message, so it is copied into a new ArrayList
     * first. Changing it without this call would throw UnsupportedOperationException on those
     * lists.
     */
    private void ensureJeopardyServersIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        jeopardyServers_ = new java.util.ArrayList<Server>(jeopardyServers_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Non-null once field 1 has moved into the repeated field builder; from then on
     * jeopardyServers_ is null.
     */
    private RepeatedFieldBuilderV3<Server, Server.Builder, ServerOrBuilder> jeopardyServersBuilder_;

    /**
     * <code>repeated .shiva.master.ServerWarn.Server jeopardy_servers = 1;</code>
     */
    @Override
    public java.util.List<Server> getJeopardyServersList() {
      // Read-only view on the plain path, so changes must go through this builder's methods.
      if (jeopardyServersBuilder_ == null) {
        return java.util.Collections.unmodifiableList(jeopardyServers_);
      } else {
        return jeopardyServersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server jeopardy_servers = 1;</code>
     */
    @Override
    public int getJeopardyServersCount() {
      if (jeopardyServersBuilder_ == null) {
        return jeopardyServers_.size();
      } else {
        return jeopardyServersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server jeopardy_servers = 1;</code>
     */
    @Override
    public Server getJeopardyServers(int index) {
      if (jeopardyServersBuilder_ == null) {
        return jeopardyServers_.get(index);
      } else {
        return jeopardyServersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server jeopardy_servers = 1;</code>
     */
    public Builder setJeopardyServers(
            int index, Server value) {
      // Replaces an existing entry; the list is made private first.
      if (jeopardyServersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJeopardyServersIsMutable();
        jeopardyServers_.set(index, value);
        onChanged();
      } else {
        jeopardyServersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server jeopardy_servers = 1;</code>
     */
    public Builder setJeopardyServers(
            int index, Server.Builder builderForValue) {
      // The passed Server builder is built at once, so an entry without an address throws here.
      if (jeopardyServersBuilder_ == null) {
        ensureJeopardyServersIsMutable();
        jeopardyServers_.set(index, builderForValue.build());
        onChanged();
      } else {
        jeopardyServersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server jeopardy_servers = 1;</code>
     */
    public Builder addJeopardyServers(Server value) {
      // Appends at the end; null is rejected on the plain path.
      if (jeopardyServersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJeopardyServersIsMutable();
        jeopardyServers_.add(value);
        onChanged();
      } else {
        jeopardyServersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server jeopardy_servers = 1;</code>
     */
    public Builder addJeopardyServers(
            int index, Server value) {
      // Inserts before the entry at index, shifting later ones right; index may equal the count to
      // append.
      if (jeopardyServersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJeopardyServersIsMutable();
        jeopardyServers_.add(index, value);
        onChanged();
      } else {
        jeopardyServersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server jeopardy_servers = 1;</code>
     */
    public Builder addJeopardyServers(
            Server.Builder builderForValue) {
      // Builds the given Server builder now and appends the result.
      if (jeopardyServersBuilder_ == null) {
        ensureJeopardyServersIsMutable();
        jeopardyServers_.add(builderForValue.build());
        onChanged();
      } else {
        jeopardyServersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server jeopardy_servers = 1;</code>
     */
    public Builder addJeopardyServers(
            int index, Server.Builder builderForValue) {
      if (jeopardyServersBuilder_ == null) {
        ensureJeopardyServersIsMutable();
        jeopardyServers_.add(index, builderForValue.build());
        onChanged();
      } else {
        jeopardyServersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server jeopardy_servers = 1;</code>
     */
    public Builder addAllJeopardyServers(
            Iterable<? extends Server> values) {
      // Appends all values in iteration order after making the list private.
      if (jeopardyServersBuilder_ == null) {
        ensureJeopardyServersIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, jeopardyServers_);
        onChanged();
      } else {
        jeopardyServersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server jeopardy_servers = 1;</code>
     */
    public Builder clearJeopardyServers() {
      // Plain path returns to the shared empty list and drops bit 0x1; field-builder path empties
      // the builder in place.
      if (jeopardyServersBuilder_ == null) {
        jeopardyServers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        jeopardyServersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server jeopardy_servers = 1;</code>
     */
    public Builder removeJeopardyServers(int index) {
      // Removes the entry at index and shifts later entries left.
      if (jeopardyServersBuilder_ == null) {
        ensureJeopardyServersIsMutable();
        jeopardyServers_.remove(index);
        onChanged();
      } else {
        jeopardyServersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server jeopardy_servers = 1;</code>
     */
    public Server.Builder getJeopardyServersBuilder(
            int index) {
      // Moves field 1 into field-builder storage and returns a live builder for that entry.
      return getJeopardyServersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server jeopardy_servers = 1;</code>
     */
    @Override
    public ServerOrBuilder getJeopardyServersOrBuilder(
            int index) {
      if (jeopardyServersBuilder_ == null) {
        return jeopardyServers_.get(index);  } else {
        return jeopardyServersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server jeopardy_servers = 1;</code>
     */
    @Override
    public java.util.List<? extends ServerOrBuilder>
    getJeopardyServersOrBuilderList() {
      if (jeopardyServersBuilder_ != null) {
        return jeopardyServersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(jeopardyServers_);
      }
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server jeopardy_servers = 1;</code>
     */
    public Server.Builder addJeopardyServersBuilder() {
      // Appends an entry starting from the default Server, which has no address, so build fails
      // until the caller sets one.
      return getJeopardyServersFieldBuilder().addBuilder(
              Server.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server jeopardy_servers = 1;</code>
     */
    public Server.Builder addJeopardyServersBuilder(
            int index) {
      return getJeopardyServersFieldBuilder().addBuilder(
              index, Server.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server jeopardy_servers = 1;</code>
     */
    public java.util.List<Server.Builder>
    getJeopardyServersBuilderList() {
      // Returns builders for every entry, switching field 1 to field-builder storage.
      return getJeopardyServersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<Server, Server.Builder, ServerOrBuilder>
    getJeopardyServersFieldBuilder() {
      // Created once from the current list and the ownership flag from bit 0x1, so it knows
      // whether to copy before its first change; the plain list is then nulled.
      if (jeopardyServersBuilder_ == null) {
        jeopardyServersBuilder_ = new RepeatedFieldBuilderV3<Server, Server.Builder, ServerOrBuilder>(
                jeopardyServers_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        jeopardyServers_ = null;
      }
      return jeopardyServersBuilder_;
    }

    /**
     * Plain storage for field 2, with ownership bit 0x2 and the same rules as field 1.
     */
    private java.util.List<Server> overloadServers_ = java.util.Collections.emptyList();
    /**
     * Copies field 2 into a private ArrayList before its first in-place change.
     */
    private void ensureOverloadServersIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        overloadServers_ = new java.util.ArrayList<Server>(overloadServers_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Replaces overloadServers_ once created; while non-null, the plain list is null.
     */
    private RepeatedFieldBuilderV3<Server, Server.Builder, ServerOrBuilder> overloadServersBuilder_;

    /**
     * <code>repeated .shiva.master.ServerWarn.Server overload_servers = 2;</code>
     */
    @Override
    public java.util.List<Server> getOverloadServersList() {
      if (overloadServersBuilder_ == null) {
        return java.util.Collections.unmodifiableList(overloadServers_);
      } else {
        return overloadServersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server overload_servers = 2;</code>
     */
    @Override
    public int getOverloadServersCount() {
      if (overloadServersBuilder_ == null) {
        return overloadServers_.size();
      } else {
        return overloadServersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server overload_servers = 2;</code>
     */
    @Override
    public Server getOverloadServers(int index) {
      if (overloadServersBuilder_ == null) {
        return overloadServers_.get(index);
      } else {
        return overloadServersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server overload_servers = 2;</code>
     */
    public Builder setOverloadServers(
            int index, Server value) {
      // Replaces an existing entry in field 2 after making the list private.
      if (overloadServersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOverloadServersIsMutable();
        overloadServers_.set(index, value);
        onChanged();
      } else {
        overloadServersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server overload_servers = 2;</code>
     */
    public Builder setOverloadServers(
            int index, Server.Builder builderForValue) {
      // Builds the passed Server builder now; an entry without an address throws.
      if (overloadServersBuilder_ == null) {
        ensureOverloadServersIsMutable();
        overloadServers_.set(index, builderForValue.build());
        onChanged();
      } else {
        overloadServersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server overload_servers = 2;</code>
     */
    public Builder addOverloadServers(Server value) {
      // Appends to field 2; null is rejected on the plain path.
      if (overloadServersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOverloadServersIsMutable();
        overloadServers_.add(value);
        onChanged();
      } else {
        overloadServersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server overload_servers = 2;</code>
     */
    public Builder addOverloadServers(
            int index, Server value) {
      if (overloadServersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOverloadServersIsMutable();
        overloadServers_.add(index, value);
        onChanged();
      } else {
        overloadServersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server overload_servers = 2;</code>
     */
    public Builder addOverloadServers(
            Server.Builder builderForValue) {
      if (overloadServersBuilder_ == null) {
        ensureOverloadServersIsMutable();
        overloadServers_.add(builderForValue.build());
        onChanged();
      } else {
        overloadServersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server overload_servers = 2;</code>
     */
    public Builder addOverloadServers(
            int index, Server.Builder builderForValue) {
      if (overloadServersBuilder_ == null) {
        ensureOverloadServersIsMutable();
        overloadServers_.add(index, builderForValue.build());
        onChanged();
      } else {
        overloadServersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server overload_servers = 2;</code>
     */
    public Builder addAllOverloadServers(
            Iterable<? extends Server> values) {
      // Appends every value in iteration order after making field 2 private.
      if (overloadServersBuilder_ == null) {
        ensureOverloadServersIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, overloadServers_);
        onChanged();
      } else {
        overloadServersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server overload_servers = 2;</code>
     */
    public Builder clearOverloadServers() {
      // Returns field 2 to the empty list and drops bit 0x2 on the plain path.
      if (overloadServersBuilder_ == null) {
        overloadServers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        overloadServersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server overload_servers = 2;</code>
     */
    public Builder removeOverloadServers(int index) {
      if (overloadServersBuilder_ == null) {
        ensureOverloadServersIsMutable();
        overloadServers_.remove(index);
        onChanged();
      } else {
        overloadServersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server overload_servers = 2;</code>
     */
    public Server.Builder getOverloadServersBuilder(
            int index) {
      // Moves field 2 into field-builder storage and returns a live builder for the entry.
      return getOverloadServersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server overload_servers = 2;</code>
     */
    @Override
    public ServerOrBuilder getOverloadServersOrBuilder(
            int index) {
      if (overloadServersBuilder_ == null) {
        return overloadServers_.get(index);  } else {
        return overloadServersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server overload_servers = 2;</code>
     */
    @Override
    public java.util.List<? extends ServerOrBuilder>
    getOverloadServersOrBuilderList() {
      if (overloadServersBuilder_ != null) {
        return overloadServersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(overloadServers_);
      }
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server overload_servers = 2;</code>
     */
    public Server.Builder addOverloadServersBuilder() {
      // Appends a default Server, which lacks an address until the caller sets one.
      return getOverloadServersFieldBuilder().addBuilder(
              Server.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server overload_servers = 2;</code>
     */
    public Server.Builder addOverloadServersBuilder(
            int index) {
      return getOverloadServersFieldBuilder().addBuilder(
              index, Server.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server overload_servers = 2;</code>
     */
    public java.util.List<Server.Builder>
    getOverloadServersBuilderList() {
      return getOverloadServersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<Server, Server.Builder, ServerOrBuilder>
    getOverloadServersFieldBuilder() {
      // Created once from field 2's list and bit 0x2, after which overloadServers_ is nulled.
      if (overloadServersBuilder_ == null) {
        overloadServersBuilder_ = new RepeatedFieldBuilderV3<Server, Server.Builder, ServerOrBuilder>(
                overloadServers_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        overloadServers_ = null;
      }
      return overloadServersBuilder_;
    }

    /**
     * Plain storage for field 3, with ownership bit 0x4 and the same rules as field 1.
     */
    private java.util.List<Server> ioFailServers_ = java.util.Collections.emptyList();
    /**
     * Copies field 3 into a private ArrayList before its first in-place change.
     */
    private void ensureIoFailServersIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        ioFailServers_ = new java.util.ArrayList<Server>(ioFailServers_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * Replaces ioFailServers_ once created; while non-null, the plain list is null.
     */
    private RepeatedFieldBuilderV3<Server, Server.Builder, ServerOrBuilder> ioFailServersBuilder_;

    /**
     * <code>repeated .shiva.master.ServerWarn.Server io_fail_servers = 3;</code>
     */
    @Override
    public java.util.List<Server> getIoFailServersList() {
      if (ioFailServersBuilder_ == null) {
        return java.util.Collections.unmodifiableList(ioFailServers_);
      } else {
        return ioFailServersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server io_fail_servers = 3;</code>
     */
    @Override
    public int getIoFailServersCount() {
      if (ioFailServersBuilder_ == null) {
        return ioFailServers_.size();
      } else {
        return ioFailServersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server io_fail_servers = 3;</code>
     */
    @Override
    public Server getIoFailServers(int index) {
      if (ioFailServersBuilder_ == null) {
        return ioFailServers_.get(index);
      } else {
        return ioFailServersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server io_fail_servers = 3;</code>
     */
    public Builder setIoFailServers(
            int index, Server value) {
      // Replaces an existing entry in field 3 after making the list private.
      if (ioFailServersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIoFailServersIsMutable();
        ioFailServers_.set(index, value);
        onChanged();
      } else {
        ioFailServersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server io_fail_servers = 3;</code>
     */
    public Builder setIoFailServers(
            int index, Server.Builder builderForValue) {
      // Builds the passed Server builder now; an entry without an address throws.
      if (ioFailServersBuilder_ == null) {
        ensureIoFailServersIsMutable();
        ioFailServers_.set(index, builderForValue.build());
        onChanged();
      } else {
        ioFailServersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server io_fail_servers = 3;</code>
     */
    public Builder addIoFailServers(Server value) {
      // Appends to field 3; null is rejected on the plain path.
      if (ioFailServersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIoFailServersIsMutable();
        ioFailServers_.add(value);
        onChanged();
      } else {
        ioFailServersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server io_fail_servers = 3;</code>
     */
    public Builder addIoFailServers(
            int index, Server value) {
      if (ioFailServersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIoFailServersIsMutable();
        ioFailServers_.add(index, value);
        onChanged();
      } else {
        ioFailServersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server io_fail_servers = 3;</code>
     */
    public Builder addIoFailServers(
            Server.Builder builderForValue) {
      if (ioFailServersBuilder_ == null) {
        ensureIoFailServersIsMutable();
        ioFailServers_.add(builderForValue.build());
        onChanged();
      } else {
        ioFailServersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server io_fail_servers = 3;</code>
     */
    public Builder addIoFailServers(
            int index, Server.Builder builderForValue) {
      if (ioFailServersBuilder_ == null) {
        ensureIoFailServersIsMutable();
        ioFailServers_.add(index, builderForValue.build());
        onChanged();
      } else {
        ioFailServersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server io_fail_servers = 3;</code>
     */
    public Builder addAllIoFailServers(
            Iterable<? extends Server> values) {
      // Appends every value in iteration order after making field 3 private.
      if (ioFailServersBuilder_ == null) {
        ensureIoFailServersIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, ioFailServers_);
        onChanged();
      } else {
        ioFailServersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server io_fail_servers = 3;</code>
     */
    public Builder clearIoFailServers() {
      // Returns field 3 to the empty list and drops bit 0x4 on the plain path.
      if (ioFailServersBuilder_ == null) {
        ioFailServers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        ioFailServersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server io_fail_servers = 3;</code>
     */
    public Builder removeIoFailServers(int index) {
      if (ioFailServersBuilder_ == null) {
        ensureIoFailServersIsMutable();
        ioFailServers_.remove(index);
        onChanged();
      } else {
        ioFailServersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server io_fail_servers = 3;</code>
     */
    public Server.Builder getIoFailServersBuilder(
            int index) {
      // Moves field 3 into field-builder storage and returns a live builder for the entry.
      return getIoFailServersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server io_fail_servers = 3;</code>
     */
    @Override
    public ServerOrBuilder getIoFailServersOrBuilder(
            int index) {
      if (ioFailServersBuilder_ == null) {
        return ioFailServers_.get(index);  } else {
        return ioFailServersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server io_fail_servers = 3;</code>
     */
    @Override
    public java.util.List<? extends ServerOrBuilder>
    getIoFailServersOrBuilderList() {
      if (ioFailServersBuilder_ != null) {
        return ioFailServersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ioFailServers_);
      }
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server io_fail_servers = 3;</code>
     */
    public Server.Builder addIoFailServersBuilder() {
      // Appends a default Server, which lacks an address until the caller sets one.
      return getIoFailServersFieldBuilder().addBuilder(
              Server.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server io_fail_servers = 3;</code>
     */
    public Server.Builder addIoFailServersBuilder(
            int index) {
      return getIoFailServersFieldBuilder().addBuilder(
              index, Server.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server io_fail_servers = 3;</code>
     */
    public java.util.List<Server.Builder>
    getIoFailServersBuilderList() {
      return getIoFailServersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<Server, Server.Builder, ServerOrBuilder>
    getIoFailServersFieldBuilder() {
      // Created once from field 3's list and bit 0x4, after which ioFailServers_ is nulled.
      if (ioFailServersBuilder_ == null) {
        ioFailServersBuilder_ = new RepeatedFieldBuilderV3<Server, Server.Builder, ServerOrBuilder>(
                ioFailServers_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        ioFailServers_ = null;
      }
      return ioFailServersBuilder_;
    }

    /**
     * Plain storage for field 4, with ownership bit 0x8 and the same rules as field 1.
     */
    private java.util.List<Server> needRebootServers_ = java.util.Collections.emptyList();
    /**
     * Copies field 4 into a private ArrayList before its first in-place change.
     */
    private void ensureNeedRebootServersIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        needRebootServers_ = new java.util.ArrayList<Server>(needRebootServers_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * Replaces needRebootServers_ once created; while non-null, the plain list is null.
     */
    private RepeatedFieldBuilderV3<Server, Server.Builder, ServerOrBuilder> needRebootServersBuilder_;

    /**
     * <code>repeated .shiva.master.ServerWarn.Server need_reboot_servers = 4;</code>
     */
    @Override
    public java.util.List<Server> getNeedRebootServersList() {
      if (needRebootServersBuilder_ == null) {
        return java.util.Collections.unmodifiableList(needRebootServers_);
      } else {
        return needRebootServersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server need_reboot_servers = 4;</code>
     */
    @Override
    public int getNeedRebootServersCount() {
      if (needRebootServersBuilder_ == null) {
        return needRebootServers_.size();
      } else {
        return needRebootServersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server need_reboot_servers = 4;</code>
     */
    @Override
    public Server getNeedRebootServers(int index) {
      if (needRebootServersBuilder_ == null) {
        return needRebootServers_.get(index);
      } else {
        return needRebootServersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server need_reboot_servers = 4;</code>
     */
    public Builder setNeedRebootServers(
            int index, Server value) {
      // Replaces an existing entry in field 4 after making the list private.
      if (needRebootServersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNeedRebootServersIsMutable();
        needRebootServers_.set(index, value);
        onChanged();
      } else {
        needRebootServersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server need_reboot_servers = 4;</code>
     */
    public Builder setNeedRebootServers(
            int index, Server.Builder builderForValue) {
      // Builds the passed Server builder now; an entry without an address throws.
      if (needRebootServersBuilder_ == null) {
        ensureNeedRebootServersIsMutable();
        needRebootServers_.set(index, builderForValue.build());
        onChanged();
      } else {
        needRebootServersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server need_reboot_servers = 4;</code>
     */
    public Builder addNeedRebootServers(Server value) {
      // Appends to field 4; null is rejected on the plain path.
      if (needRebootServersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNeedRebootServersIsMutable();
        needRebootServers_.add(value);
        onChanged();
      } else {
        needRebootServersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server need_reboot_servers = 4;</code>
     */
    public Builder addNeedRebootServers(
            int index, Server value) {
      if (needRebootServersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNeedRebootServersIsMutable();
        needRebootServers_.add(index, value);
        onChanged();
      } else {
        needRebootServersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server need_reboot_servers = 4;</code>
     */
    public Builder addNeedRebootServers(
            Server.Builder builderForValue) {
      if (needRebootServersBuilder_ == null) {
        ensureNeedRebootServersIsMutable();
        needRebootServers_.add(builderForValue.build());
        onChanged();
      } else {
        needRebootServersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server need_reboot_servers = 4;</code>
     */
    public Builder addNeedRebootServers(
            int index, Server.Builder builderForValue) {
      if (needRebootServersBuilder_ == null) {
        ensureNeedRebootServersIsMutable();
        needRebootServers_.add(index, builderForValue.build());
        onChanged();
      } else {
        needRebootServersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server need_reboot_servers = 4;</code>
     */
    public Builder addAllNeedRebootServers(
            Iterable<? extends Server> values) {
      // Appends every value in iteration order after making field 4 private.
      if (needRebootServersBuilder_ == null) {
        ensureNeedRebootServersIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, needRebootServers_);
        onChanged();
      } else {
        needRebootServersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server need_reboot_servers = 4;</code>
     */
    public Builder clearNeedRebootServers() {
      // Returns field 4 to the empty list and drops bit 0x8 on the plain path.
      if (needRebootServersBuilder_ == null) {
        needRebootServers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        needRebootServersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server need_reboot_servers = 4;</code>
     */
    public Builder removeNeedRebootServers(int index) {
      if (needRebootServersBuilder_ == null) {
        ensureNeedRebootServersIsMutable();
        needRebootServers_.remove(index);
        onChanged();
      } else {
        needRebootServersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server need_reboot_servers = 4;</code>
     */
    public Server.Builder getNeedRebootServersBuilder(
            int index) {
      // Moves field 4 into field-builder storage and returns a live builder for the entry.
      return getNeedRebootServersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server need_reboot_servers = 4;</code>
     */
    @Override
    public ServerOrBuilder getNeedRebootServersOrBuilder(
            int index) {
      if (needRebootServersBuilder_ == null) {
        return needRebootServers_.get(index);  } else {
        return needRebootServersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server need_reboot_servers = 4;</code>
     */
    @Override
    public java.util.List<? extends ServerOrBuilder>
    getNeedRebootServersOrBuilderList() {
      if (needRebootServersBuilder_ != null) {
        return needRebootServersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(needRebootServers_);
      }
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server need_reboot_servers = 4;</code>
     */
    public Server.Builder addNeedRebootServersBuilder() {
      // Appends a default Server, which lacks an address until the caller sets one.
      return getNeedRebootServersFieldBuilder().addBuilder(
              Server.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server need_reboot_servers = 4;</code>
     */
    public Server.Builder addNeedRebootServersBuilder(
            int index) {
      return getNeedRebootServersFieldBuilder().addBuilder(
              index, Server.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.master.ServerWarn.Server need_reboot_servers = 4;</code>
     */
    public java.util.List<Server.Builder>
    getNeedRebootServersBuilderList() {
      return getNeedRebootServersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<Server, Server.Builder, ServerOrBuilder>
    getNeedRebootServersFieldBuilder() {
      // Created once from field 4's list and bit 0x8, after which needRebootServers_ is nulled.
      if (needRebootServersBuilder_ == null) {
        needRebootServersBuilder_ = new RepeatedFieldBuilderV3<Server, Server.Builder, ServerOrBuilder>(
                needRebootServers_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        needRebootServers_ = null;
      }
      return needRebootServersBuilder_;
    }

    /**
     * Plain storage for field 5, with ownership bit 0x10 and the same rules as field 1.
     */
    private java.util.List<Server> decommissioningServers_ = java.util.Collections.emptyList();
    /**
     * Copies field 5 into a private ArrayList before its first in-place change.
     */
    private void ensureDecommissioningServersIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        decommissioningServers_ = new java.util.ArrayList<Server>(decommissioningServers_);
        bitField0_ |= 0x00000010;
      }
    }

    /**
     * Replaces decommissioningServers_ once created; while non-null, the plain list is null.
     */
    private RepeatedFieldBuilderV3<Server, Server.Builder, ServerOrBuilder> decommissioningServersBuilder_;

    /**
     * <pre>
     * 此类服务器将要下线
     * </pre>
     *
     * <code>repeated .shiva.master.ServerWarn.Server decommissioning_servers = 5;</code>
     */
    @Override
    public java.util.List<Server> getDecommissioningServersList() {
      if (decommissioningServersBuilder_ == null) {
        return java.util.Collections.unmodifiableList(decommissioningServers_);
      } else {
        return decommissioningServersBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 此类服务器将要下线
     * </pre>
     *
     * <code>repeated .shiva.master.ServerWarn.Server decommissioning_servers = 5;</code>
     */
    @Override
    public int getDecommissioningServersCount() {
      if (decommissioningServersBuilder_ == null) {
        return decommissioningServers_.size();
      } else {
        return decommissioningServersBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 此类服务器将要下线
     * </pre>
     *
     * <code>repeated .shiva.master.ServerWarn.Server decommissioning_servers = 5;</code>
     */
    @Override
    public Server getDecommissioningServers(int index) {
      if (decommissioningServersBuilder_ == null) {
        return decommissioningServers_.get(index);
      } else {
        return decommissioningServersBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 此类服务器将要下线
     * </pre>
     *
     * <code>repeated .shiva.master.ServerWarn.Server decommissioning_servers = 5;</code>
     */
    public Builder setDecommissioningServers(
            int index, Server value) {
      // Replaces an existing entry in field 5 after making the list private.
      if (decommissioningServersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDecommissioningServersIsMutable();
        decommissioningServers_.set(index, value);
        onChanged();
      } else {
        decommissioningServersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 此类服务器将要下线
     * </pre>
     *
     * <code>repeated .shiva.master.ServerWarn.Server decommissioning_servers = 5;</code>
     */
    public Builder setDecommissioningServers(
            int index, Server.Builder builderForValue) {
      // Builds the passed Server builder now; an entry without an address throws.
      if (decommissioningServersBuilder_ == null) {
        ensureDecommissioningServersIsMutable();
        decommissioningServers_.set(index, builderForValue.build());
        onChanged();
      } else {
        decommissioningServersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 此类服务器将要下线
     * </pre>
     *
     * <code>repeated .shiva.master.ServerWarn.Server decommissioning_servers = 5;</code>
     */
    public Builder addDecommissioningServers(Server value) {
      // Appends to field 5; null is rejected on the plain path.
      if (decommissioningServersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDecommissioningServersIsMutable();
        decommissioningServers_.add(value);
        onChanged();
      } else {
        decommissioningServersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 此类服务器将要下线
     * </pre>
     *
     * <code>repeated .shiva.master.ServerWarn.Server decommissioning_servers = 5;</code>
     */
    public Builder addDecommissioningServers(
            int index, Server value) {
      if (decommissioningServersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDecommissioningServersIsMutable();
        decommissioningServers_.add(index, value);
        onChanged();
      } else {
        decommissioningServersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 此类服务器将要下线
     * </pre>
     *
     * <code>repeated .shiva.master.ServerWarn.Server decommissioning_servers = 5;</code>
     */
    public Builder addDecommissioningServers(
            Server.Builder builderForValue) {
      if (decommissioningServersBuilder_ == null) {
        ensureDecommissioningServersIsMutable();
        decommissioningServers_.add(builderForValue.build());
        onChanged();
      } else {
        decommissioningServersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 此类服务器将要下线
     * </pre>
     *
     * <code>repeated .shiva.master.ServerWarn.Server decommissioning_servers = 5;</code>
     */
    public Builder addDecommissioningServers(
            int index, Server.Builder builderForValue) {
      if (decommissioningServersBuilder_ == null) {
        ensureDecommissioningServersIsMutable();
        decommissioningServers_.add(index, builderForValue.build());
        onChanged();
      } else {
        decommissioningServersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 此类服务器将要下线
     * </pre>
     *
     * <code>repeated .shiva.master.ServerWarn.Server decommissioning_servers = 5;</code>
     */
    public Builder addAllDecommissioningServers(
            Iterable<? extends Server> values) {
      // Appends every value in iteration order after making field 5 private.
      if (decommissioningServersBuilder_ == null) {
        ensureDecommissioningServersIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, decommissioningServers_);
        onChanged();
      } else {
        decommissioningServersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 此类服务器将要下线
     * </pre>
     *
     * <code>repeated .shiva.master.ServerWarn.Server decommissioning_servers = 5;</code>
     */
    public Builder clearDecommissioningServers() {
      // Returns field 5 to the empty list and drops bit 0x10 on the plain path.
      if (decommissioningServersBuilder_ == null) {
        decommissioningServers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        decommissioningServersBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 此类服务器将要下线
     * </pre>
     *
     * <code>repeated .shiva.master.ServerWarn.Server decommissioning_servers = 5;</code>
     */
    public Builder removeDecommissioningServers(int index) {
      if (decommissioningServersBuilder_ == null) {
        ensureDecommissioningServersIsMutable();
        decommissioningServers_.remove(index);
        onChanged();
      } else {
        decommissioningServersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 此类服务器将要下线
     * </pre>
     *
     * <code>repeated .shiva.master.ServerWarn.Server decommissioning_servers = 5;</code>
     */
    public Server.Builder getDecommissioningServersBuilder(
            int index) {
      // Moves field 5 into field-builder storage and returns a live builder for the entry.
      return getDecommissioningServersFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 此类服务器将要下线
     * </pre>
     *
     * <code>repeated .shiva.master.ServerWarn.Server decommissioning_servers = 5;</code>
     */
    @Override
    public ServerOrBuilder getDecommissioningServersOrBuilder(
            int index) {
      if (decommissioningServersBuilder_ == null) {
        return decommissioningServers_.get(index);  } else {
        return decommissioningServersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 此类服务器将要下线
     * </pre>
     *
     * <code>repeated .shiva.master.ServerWarn.Server decommissioning_servers = 5;</code>
     */
    @Override
    public java.util.List<? extends ServerOrBuilder>
    getDecommissioningServersOrBuilderList() {
      if (decommissioningServersBuilder_ != null) {
        return decommissioningServersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(decommissioningServers_);
      }
    }
    /**
     * <pre>
     * 此类服务器将要下线
     * </pre>
     *
     * <code>repeated .shiva.master.ServerWarn.Server decommissioning_servers = 5;</code>
     */
    public Server.Builder addDecommissioningServersBuilder() {
      // Appends a default Server, which lacks an address until the caller sets one.
      return getDecommissioningServersFieldBuilder().addBuilder(
              Server.getDefaultInstance());
    }
    /**
     * <pre>
     * 此类服务器将要下线
     * </pre>
     *
     * <code>repeated .shiva.master.ServerWarn.Server decommissioning_servers = 5;</code>
     */
    public Server.Builder addDecommissioningServersBuilder(
            int index) {
      return getDecommissioningServersFieldBuilder().addBuilder(
              index, Server.getDefaultInstance());
    }
    /**
     * <pre>
     * 此类服务器将要下线
     * </pre>
     *
     * <code>repeated .shiva.master.ServerWarn.Server decommissioning_servers = 5;</code>
     */
    public java.util.List<Server.Builder>
    getDecommissioningServersBuilderList() {
      return getDecommissioningServersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<Server, Server.Builder, ServerOrBuilder>
    getDecommissioningServersFieldBuilder() {
      // Created once from field 5's list and bit 0x10, after which decommissioningServers_ is
      // nulled.
      if (decommissioningServersBuilder_ == null) {
        decommissioningServersBuilder_ = new RepeatedFieldBuilderV3<Server, Server.Builder, ServerOrBuilder>(
                decommissioningServers_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        decommissioningServers_ = null;
      }
      return decommissioningServersBuilder_;
    }
    /**
     * Declared final to fix the Builder return type for unknown-field replacement and merging.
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
   * Shared empty ServerWarn; all five lists are empty, so unlike the nested defaults it passes
   * isInitialized, and newBuilder and mergeFrom recognize it by identity.
   */
  private static final ServerWarn DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ServerWarn();
  }

  public static ServerWarn getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Top-level parser used by every parseFrom overload; parsePartialFrom runs the private stream
   * constructor and skips the required-field check that parseFrom applies.
   */
  @Deprecated public static final Parser<ServerWarn>
  PARSER = new AbstractParser<ServerWarn>() {
    @Override
    public ServerWarn parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new ServerWarn(input, extensionRegistry);
    }
  };

  public static Parser<ServerWarn> parser() {
    return PARSER;
  }

  @Override
  public Parser<ServerWarn> getParserForType() {
    return PARSER;
  }

  @Override
  public ServerWarn getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
