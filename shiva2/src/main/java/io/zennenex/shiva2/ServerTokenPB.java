/*
 * Holds a message of three required fields: two byte strings and one text address. It comes with a
 * parser that reads them from the protobuf wire format, and writers that emit them back. Each
 * field's presence is tracked by one bit in bitField0_ (0x1, 0x2, 0x4), and that bit, not the
 * value, decides whether a field is written, sized, hashed or compared. The nested Builder
 * collects values and presence bits, buildPartial copies both into a fresh message, and build also
 * rejects a message missing any required field. Every static parseFrom overload goes through
 * PARSER, which calls the stream constructor. Size, hash and initialized status are computed once
 * per message and cached.
 */
package io.zennenex.shiva2;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code shiva.ServerTokenPB}
 */
public  final class ServerTokenPB extends
    GeneratedMessageV3 implements
    ServerTokenPBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ServerTokenPB.newBuilder() to construct.
  private ServerTokenPB(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns the three values and the presence bits
    // right after this returns.
    super(builder);
  }
  /**
   * Sets empty defaults and leaves bitField0_ at zero, so every has* method returns false; used
   * for DEFAULT_INSTANCE, newInstance and as the first step of parsing.
   */
  private ServerTokenPB() {
    clusterIdentifier_ = ByteString.EMPTY;
    localAddress_ = "";
    serverIdentifier_ = ByteString.EMPTY;
  }

  /**
   * Supplies a blank instance with no presence bits set.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ServerTokenPB();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Fills the message by reading tags until end of input, setting a presence bit for each known
   * field and keeping any other field in unknownFields.
   */
  private ServerTokenPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means fields absent from the input keep empty values and clear
    // presence bits.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects fields whose tags are not 10, 18 or 26, so writeTo can emit them again on a round
    // trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. A tag is the field number shifted left three bits
        // plus the wire type, so field 1 length-delimited (type 2) gives 1<<3|2 = 10, field 2
        // gives 18, and field 3 gives 26.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false when the tag ends an enclosing group, which stops
            // this loop; other unknown tags are stored in unknownFields.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Setting the bit records presence even when the value read is empty, so
            // hasClusterIdentifier can tell an empty value from an absent one; if the tag repeats,
            // the last value read wins.
            bitField0_ |= 0x00000001;
            clusterIdentifier_ = input.readBytes();
            break;
          }
          case 18: {
            // local_address is kept as raw bytes here; decoding to String and checking UTF-8 are
            // deferred to getLocalAddress.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            localAddress_ = bs;
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            serverIdentifier_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partially filled message lets Builder.mergeFrom still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so an unfinished message attached to an exception still
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.zennenex.shiva2.Common.internal_static_shiva_ServerTokenPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder; descriptor-based calls
    // such as Builder.setField go through this table.
    return io.zennenex.shiva2.Common.internal_static_shiva_ServerTokenPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.zennenex.shiva2.ServerTokenPB.class, io.zennenex.shiva2.ServerTokenPB.Builder.class);
  }

  /**
   * Presence bits are 0x1 cluster_identifier, 0x2 local_address and 0x4 server_identifier. They
   * are set only by the stream constructor or copied in buildPartial, and are not changed
   * afterwards.
   */
  private int bitField0_;
  public static final int CLUSTER_IDENTIFIER_FIELD_NUMBER = 1;
  private ByteString clusterIdentifier_;
  /**
   * <code>required bytes cluster_identifier = 1;</code>
   */
  public boolean hasClusterIdentifier() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required bytes cluster_identifier = 1;</code>
   */
  public ByteString getClusterIdentifier() {
    return clusterIdentifier_;
  }

  public static final int LOCAL_ADDRESS_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The getters below replace one form with the other on
   * read, and volatile makes the replaced reference visible to other threads.
   */
  private volatile Object localAddress_;
  /**
   * <code>required string local_address = 2;</code>
   */
  public boolean hasLocalAddress() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>required string local_address = 2;</code>
   */
  public String getLocalAddress() {
    // Reading the field once into a local keeps the type check and the cast on the same object,
    // even if another thread swaps the form meanwhile.
    Object ref = localAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise every call
      // decodes again, and getLocalAddressBytes keeps returning the original bytes.
      if (bs.isValidUtf8()) {
        localAddress_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string local_address = 2;</code>
   */
  public ByteString
      getLocalAddressBytes() {
    Object ref = localAddress_;
    if (ref instanceof String) {
      // Encodes and caches the bytes form for writeTo and later calls; getLocalAddress decodes it
      // back to a String on its next call.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      localAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SERVER_IDENTIFIER_FIELD_NUMBER = 3;
  private ByteString serverIdentifier_;
  /**
   * <code>required bytes server_identifier = 3;</code>
   */
  public boolean hasServerIdentifier() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>required bytes server_identifier = 3;</code>
   */
  public ByteString getServerIdentifier() {
    return serverIdentifier_;
  }

  /**
   * -1 means not yet checked, 0 means a required field is missing, and 1 means all three are
   * present.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // A message is initialized only when all three required fields have their presence bit set;
    // the first missing one decides the cached 0.
    if (!hasClusterIdentifier()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLocalAddress()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasServerIdentifier()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and only when their bit is set, followed by
    // unknown fields. A field that is present but empty still produces its tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBytes(1, clusterIdentifier_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts whichever form, String or ByteString, localAddress_ currently holds.
      GeneratedMessageV3.writeString(output, 2, localAddress_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBytes(3, serverIdentifier_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each bytes field costs one tag byte, a varint length and the data; for example, a 16-byte
      // identifier adds 1 + 1 + 16 = 18.
      size += CodedOutputStream
        .computeBytesSize(1, clusterIdentifier_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, localAddress_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBytesSize(3, serverIdentifier_);
    }
    size += unknownFields.getSerializedSize();
    // Cached because the message's fields are fixed once constructed.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another class is left to the base class comparison.
    if (!(obj instanceof io.zennenex.shiva2.ServerTokenPB)) {
      return super.equals(obj);
    }
    io.zennenex.shiva2.ServerTokenPB other = (io.zennenex.shiva2.ServerTokenPB) obj;

    // Presence must match before values are compared, so an unset field never equals a set but
    // empty one.
    if (hasClusterIdentifier() != other.hasClusterIdentifier()) return false;
    if (hasClusterIdentifier()) {
      if (!getClusterIdentifier()
          .equals(other.getClusterIdentifier())) return false;
    }
    if (hasLocalAddress() != other.hasLocalAddress()) return false;
    if (hasLocalAddress()) {
      // Comparison uses the decoded String, so one message holding the text form and another
      // holding the bytes form are equal when their text matches.
      if (!getLocalAddress()
          .equals(other.getLocalAddress())) return false;
    }
    if (hasServerIdentifier() != other.hasServerIdentifier()) return false;
    if (hasServerIdentifier()) {
      if (!getServerIdentifier()
          .equals(other.getServerIdentifier())) return false;
    }
    // Unknown fields must match too, so two messages that differ only in unrecognized fields are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasClusterIdentifier()) {
      // Each set field mixes in its field number before its value, so the same bytes in
      // cluster_identifier and in server_identifier hash differently.
      hash = (37 * hash) + CLUSTER_IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getClusterIdentifier().hashCode();
    }
    if (hasLocalAddress()) {
      hash = (37 * hash) + LOCAL_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getLocalAddress().hashCode();
    }
    if (hasServerIdentifier()) {
      hash = (37 * hash) + SERVER_IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getServerIdentifier().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload runs PARSER's parseFrom, which, unlike parsePartialFrom, throws when
   * any required field is missing.
   */
  public static io.zennenex.shiva2.ServerTokenPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.zennenex.shiva2.ServerTokenPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.zennenex.shiva2.ServerTokenPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.zennenex.shiva2.ServerTokenPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.zennenex.shiva2.ServerTokenPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.zennenex.shiva2.ServerTokenPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.zennenex.shiva2.ServerTokenPB parseFrom(InputStream input)
      throws IOException {
    // The stream variants rethrow I/O failures as IOException instead of wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.zennenex.shiva2.ServerTokenPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.zennenex.shiva2.ServerTokenPB parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited variants first read a varint length prefix and then parse only that many
    // bytes, so several messages can follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.zennenex.shiva2.ServerTokenPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.zennenex.shiva2.ServerTokenPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.zennenex.shiva2.ServerTokenPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder yields an empty Builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.zennenex.shiva2.ServerTokenPB prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent while it is edited as part of an
    // enclosing message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.ServerTokenPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      io.zennenex.shiva2.ServerTokenPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.zennenex.shiva2.Common.internal_static_shiva_ServerTokenPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.zennenex.shiva2.Common.internal_static_shiva_ServerTokenPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.zennenex.shiva2.ServerTokenPB.class, io.zennenex.shiva2.ServerTokenPB.Builder.class);
    }

    // Construct using io.zennenex.shiva2.ServerTokenPB.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ServerTokenPB
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets each value to its default and clears its presence bit, so build fails until all
      // three fields are set again.
      super.clear();
      clusterIdentifier_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      localAddress_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      serverIdentifier_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.zennenex.shiva2.Common.internal_static_shiva_ServerTokenPB_descriptor;
    }

    @Override
    public io.zennenex.shiva2.ServerTokenPB getDefaultInstanceForType() {
      return io.zennenex.shiva2.ServerTokenPB.getDefaultInstance();
    }

    @Override
    public io.zennenex.shiva2.ServerTokenPB build() {
      // build is buildPartial plus the required-field check; the incomplete result is passed to
      // the thrown exception.
      io.zennenex.shiva2.ServerTokenPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.zennenex.shiva2.ServerTokenPB buildPartial() {
      // Presence bits are copied one by one into to_bitField0_, while values are copied whether or
      // not their bit is set; an unset field then carries its default.
      io.zennenex.shiva2.ServerTokenPB result = new io.zennenex.shiva2.ServerTokenPB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.clusterIdentifier_ = clusterIdentifier_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // Whichever form the builder holds, String or ByteString, is handed to the message
      // unconverted.
      result.localAddress_ = localAddress_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.serverIdentifier_ = serverIdentifier_;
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
      // A message of this same type takes the field-by-field merge below; any other message goes
      // through the base class merge.
      if (other instanceof io.zennenex.shiva2.ServerTokenPB) {
        return mergeFrom((io.zennenex.shiva2.ServerTokenPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.zennenex.shiva2.ServerTokenPB other) {
      // Merging the default instance changes nothing, so it returns without marking the builder
      // changed.
      if (other == io.zennenex.shiva2.ServerTokenPB.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder's values; absent ones leave the
      // current values in place.
      if (other.hasClusterIdentifier()) {
        setClusterIdentifier(other.getClusterIdentifier());
      }
      if (other.hasLocalAddress()) {
        // Copies the stored form directly rather than through getLocalAddress, so no UTF-8 decode
        // takes place.
        bitField0_ |= 0x00000002;
        localAddress_ = other.localAddress_;
        onChanged();
      }
      if (other.hasServerIdentifier()) {
        setServerIdentifier(other.getServerIdentifier());
      }
      // Unknown fields from other are merged into this builder's set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Unlike the message's version, this check is not cached, because the builder's fields keep
      // changing.
      if (!hasClusterIdentifier()) {
        return false;
      }
      if (!hasLocalAddress()) {
        return false;
      }
      if (!hasServerIdentifier()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      io.zennenex.shiva2.ServerTokenPB parsedMessage = null;
      try {
        // parsePartialFrom skips the required-field check, so input lacking fields still merges,
        // and the check is left to build.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the finally block still merges the fields read so far before the
        // underlying I/O cause is rethrown.
        parsedMessage = (io.zennenex.shiva2.ServerTokenPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Builder fields start at the same empty defaults as the message, with every presence bit
     * clear.
     */
    private ByteString clusterIdentifier_ = ByteString.EMPTY;
    /**
     * <code>required bytes cluster_identifier = 1;</code>
     */
    public boolean hasClusterIdentifier() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required bytes cluster_identifier = 1;</code>
     */
    public ByteString getClusterIdentifier() {
      return clusterIdentifier_;
    }
    /**
     * <code>required bytes cluster_identifier = 1;</code>
     */
    public Builder setClusterIdentifier(ByteString value) {
      // Null is rejected, but ByteString.EMPTY is accepted and still sets the presence bit.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      clusterIdentifier_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required bytes cluster_identifier = 1;</code>
     */
    public Builder clearClusterIdentifier() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The default instance holds ByteString.EMPTY here, so clearing restores the empty value.
      clusterIdentifier_ = getDefaultInstance().getClusterIdentifier();
      onChanged();
      return this;
    }

    /**
     * Holds a String after setLocalAddress and a ByteString after setLocalAddressBytes or after
     * merging parsed bytes; the getters switch it between the two forms.
     */
    private Object localAddress_ = "";
    /**
     * <code>required string local_address = 2;</code>
     */
    public boolean hasLocalAddress() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required string local_address = 2;</code>
     */
    public String getLocalAddress() {
      Object ref = localAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          localAddress_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>required string local_address = 2;</code>
     */
    public ByteString
        getLocalAddressBytes() {
      Object ref = localAddress_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        localAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>required string local_address = 2;</code>
     */
    public Builder setLocalAddress(
        String value) {
      // Null is rejected; an empty String is accepted and counts as present.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      localAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required string local_address = 2;</code>
     */
    public Builder clearLocalAddress() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // The default instance's value is the empty string.
      localAddress_ = getDefaultInstance().getLocalAddress();
      onChanged();
      return this;
    }
    /**
     * <code>required string local_address = 2;</code>
     */
    public Builder setLocalAddressBytes(
        ByteString value) {
      // Bytes are stored as given, without checking UTF-8; getLocalAddress decodes them later and
      // keeps invalid sequences in bytes form.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      localAddress_ = value;
      onChanged();
      return this;
    }

    private ByteString serverIdentifier_ = ByteString.EMPTY;
    /**
     * <code>required bytes server_identifier = 3;</code>
     */
    public boolean hasServerIdentifier() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required bytes server_identifier = 3;</code>
     */
    public ByteString getServerIdentifier() {
      return serverIdentifier_;
    }
    /**
     * <code>required bytes server_identifier = 3;</code>
     */
    public Builder setServerIdentifier(ByteString value) {
      // Null is rejected; empty bytes still set the presence bit.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      serverIdentifier_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required bytes server_identifier = 3;</code>
     */
    public Builder clearServerIdentifier() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // The default instance holds ByteString.EMPTY here.
      serverIdentifier_ = getDefaultInstance().getServerIdentifier();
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
   * Shared instance with no presence bits set; newBuilder, toBuilder and mergeFrom compare against
   * it by identity.
   */
  private static final io.zennenex.shiva2.ServerTokenPB DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.zennenex.shiva2.ServerTokenPB();
  }

  public static io.zennenex.shiva2.ServerTokenPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builds every message through the stream constructor. parsePartialFrom returns it without
   * checking required fields, while the inherited parseFrom methods check them.
   */
  @Deprecated public static final Parser<ServerTokenPB>
      PARSER = new AbstractParser<ServerTokenPB>() {
    @Override
    public ServerTokenPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new ServerTokenPB(input, extensionRegistry);
    }
  };

  public static Parser<ServerTokenPB> parser() {
    return PARSER;
  }

  @Override
  public Parser<ServerTokenPB> getParserForType() {
    // Returns the same shared PARSER that parser() returns.
    return PARSER;
  }

  @Override
  public io.zennenex.shiva2.ServerTokenPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
