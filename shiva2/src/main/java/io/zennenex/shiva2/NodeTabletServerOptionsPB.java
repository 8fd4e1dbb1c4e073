/*
 * Holds seven required settings (address, host IP, service port, config path, master token file
 * path, master group and log directory) as an immutable protobuf message, with a nested Builder
 * that collects values and a static PARSER that reads them from the wire format. Parsing runs
 * through the private stream constructor, which records each field it meets in the presence
 * bitmask bitField0_. Serialization, equality, hashing and the required-field check all consult
 * that same mask, so a field counts only when its bit is set. String fields are stored as either
 * String or ByteString and switch form lazily when read. Complete messages come from
 * Builder.build() or the parseFrom methods, and DEFAULT_INSTANCE has every field empty and no bits
 * set.
 */
package io.zennenex.shiva2;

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
 * Protobuf type {@code shiva.NodeTabletServerOptionsPB}
 */
public final  class NodeTabletServerOptionsPB extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva.NodeTabletServerOptionsPB)
    NodeTabletServerOptionsPBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NodeTabletServerOptionsPB.newBuilder() to construct.
  private NodeTabletServerOptionsPB(GeneratedMessageV3.Builder<?> builder) {
    // Takes the builder only for base-class state; buildPartial assigns every field value and the
    // presence mask right after this call returns.
    super(builder);
  }
  /**
   * Starts every string field at the empty String, so getters never meet null even when the
   * presence bit is clear; servicePort_ keeps the int default 0. Used by DEFAULT_INSTANCE, by
   * newInstance and as the first step of the parsing constructor.
   */
  private NodeTabletServerOptionsPB() {
    address_ = "";
    hostIp_ = "";
    confPath_ = "";
    masterTokenFilepath_ = "";
    masterGroup_ = "";
    logDir_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a blank message: empty strings, port 0 and no presence bits.
    return new NodeTabletServerOptionsPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags the parsing constructor did not recognise, so writeTo can emit them again
    // unchanged and equals can compare them.
    return this.unknownFields;
  }
  private NodeTabletServerOptionsPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so fields absent from the input keep their
    // empty-string defaults instead of null.
    this();
    // A null registry is refused before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (number << 3) | type. For example, 10 = (1
        // << 3) | 2 is field 1 as length-delimited bytes, and 24 = (3 << 3) | 0 is field 3 as a
        // varint. readTag returns 0 at the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Strings are kept as raw ByteString here and are decoded only when a getter asks for
            // a String, so malformed UTF-8 does not fail the parse.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            address_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            hostIp_ = bs;
            break;
          }
          // Field 3 is read as an int32 varint. If a tag repeats, the later value overwrites the
          // earlier one and the bit is just set again; the same holds for every case in this
          // switch.
          case 24: {
            bitField0_ |= 0x00000004;
            servicePort_ = input.readInt32();
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            confPath_ = bs;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            masterTokenFilepath_ = bs;
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            masterGroup_ = bs;
            break;
          }
          case 58: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            logDir_ = bs;
            break;
          }
          // Any tag for a field this class does not declare is stored in unknownFields.
          // parseUnknownField returns false on an end-group tag, which also ends the loop.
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
      // The partly filled message rides along on the exception, so Builder.mergeFrom can still
      // keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped in the protobuf exception type so they carry the unfinished
      // message too.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message ends with a built,
      // unmodifiable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is kept by the Minicluster class; the reflective helpers use it to map field
    // numbers to names and types.
    return Minicluster.internal_static_shiva_NodeTabletServerOptionsPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; later calls reuse
    // the same initialised table.
    return Minicluster.internal_static_shiva_NodeTabletServerOptionsPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NodeTabletServerOptionsPB.class, NodeTabletServerOptionsPB.Builder.class);
  }

  /**
   * Presence mask for the message: 0x01 address, 0x02 host IP, 0x04 service port, 0x08 conf path,
   * 0x10 master token file path, 0x20 master group, 0x40 log dir. A clear bit means the field is
   * absent whatever value is stored beside it.
   */
  private int bitField0_;
  public static final int ADDRESS_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for field 1; the getters below replace one form with the
   * other and cache it. Being volatile, that replacement becomes visible to other threads reading
   * the field.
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
    // A cached String is returned as is. Otherwise the bytes are decoded, and the String is cached
    // only when they are valid UTF-8. Invalid bytes are decoded afresh on each call, with
    // replacement characters, while the original bytes stay in place for serialization.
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
    // Encodes a String once and caches the ByteString, so writeTo and later byte reads reuse it; a
    // later getAddress then decodes and caches the String again.
    Object ref = address_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      address_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HOST_IP_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage as address_, tied to bit 0x02.
   */
  private volatile Object hostIp_;
  /**
   * <code>required string host_ip = 2;</code>
   */
  @Override
  public boolean hasHostIp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>required string host_ip = 2;</code>
   */
  @Override
  public String getHostIp() {
    // Decodes and caches exactly as getAddress does.
    Object ref = hostIp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        hostIp_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string host_ip = 2;</code>
   */
  @Override
  public ByteString
      getHostIpBytes() {
    Object ref = hostIp_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      hostIp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SERVICE_PORT_FIELD_NUMBER = 3;
  /**
   * Plain int with no lazy form. It reads 0 when unset, so only hasServicePort tells an explicit 0
   * from an absent port.
   */
  private int servicePort_;
  /**
   * <code>required int32 service_port = 3;</code>
   */
  @Override
  public boolean hasServicePort() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>required int32 service_port = 3;</code>
   */
  @Override
  public int getServicePort() {
    return servicePort_;
  }

  public static final int CONF_PATH_FIELD_NUMBER = 4;
  /**
   * Same dual storage as address_, tied to bit 0x08.
   */
  private volatile Object confPath_;
  /**
   * <code>required string conf_path = 4;</code>
   */
  @Override
  public boolean hasConfPath() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>required string conf_path = 4;</code>
   */
  @Override
  public String getConfPath() {
    Object ref = confPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        confPath_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string conf_path = 4;</code>
   */
  @Override
  public ByteString
      getConfPathBytes() {
    Object ref = confPath_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      confPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MASTER_TOKEN_FILEPATH_FIELD_NUMBER = 5;
  /**
   * Same dual storage as address_, tied to bit 0x10.
   */
  private volatile Object masterTokenFilepath_;
  /**
   * <code>required string master_token_filepath = 5;</code>
   */
  @Override
  public boolean hasMasterTokenFilepath() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>required string master_token_filepath = 5;</code>
   */
  @Override
  public String getMasterTokenFilepath() {
    Object ref = masterTokenFilepath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        masterTokenFilepath_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string master_token_filepath = 5;</code>
   */
  @Override
  public ByteString
      getMasterTokenFilepathBytes() {
    Object ref = masterTokenFilepath_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      masterTokenFilepath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MASTER_GROUP_FIELD_NUMBER = 6;
  /**
   * Same dual storage as address_, tied to bit 0x20.
   */
  private volatile Object masterGroup_;
  /**
   * <code>required string master_group = 6;</code>
   */
  @Override
  public boolean hasMasterGroup() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>required string master_group = 6;</code>
   */
  @Override
  public String getMasterGroup() {
    Object ref = masterGroup_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        masterGroup_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string master_group = 6;</code>
   */
  @Override
  public ByteString
      getMasterGroupBytes() {
    Object ref = masterGroup_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      masterGroup_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOG_DIR_FIELD_NUMBER = 7;
  /**
   * Same dual storage as address_, tied to bit 0x40.
   */
  private volatile Object logDir_;
  /**
   * <code>required string log_dir = 7;</code>
   */
  @Override
  public boolean hasLogDir() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>required string log_dir = 7;</code>
   */
  @Override
  public String getLogDir() {
    Object ref = logDir_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        logDir_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string log_dir = 7;</code>
   */
  @Override
  public ByteString
      getLogDirBytes() {
    Object ref = logDir_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      logDir_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Memo for isInitialized: -1 not yet checked, 0 some required field missing, 1 all seven
   * present. The cached answer holds because presence bits do not change after construction.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Checks the seven presence bits in field order and stops at the first one missing. For
    // example, a message with everything but log_dir set passes six checks, then stores 0 at the
    // last.
    if (!hasAddress()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasHostIp()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasServicePort()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasConfPath()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMasterTokenFilepath()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMasterGroup()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLogDir()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only the fields whose bit is set, in ascending field number, then the unknown fields.
    // A field that is set but empty still emits its tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either stored form, so whatever representation the getters last cached
      // is written.
      GeneratedMessageV3.writeString(output, 1, address_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, hostIp_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // The port is written even when it is 0, as long as its bit is set.
      output.writeInt32(3, servicePort_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, confPath_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 5, masterTokenFilepath_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 6, masterGroup_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 7, logDir_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The first call adds up the size of each present field plus the
    // unknown fields and caches the total for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, address_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, hostIp_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Counts one tag byte plus the varint. For example, port 8080 needs two varint bytes, three
      // in all. A negative int32 is sign-extended to 64 bits and takes ten varint bytes.
      size += CodedOutputStream
        .computeInt32Size(3, servicePort_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, confPath_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, masterTokenFilepath_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, masterGroup_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, logDir_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two messages are equal when every field has the same presence, the same value where present,
    // and the unknown fields match. Values stored under a clear bit are never compared.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NodeTabletServerOptionsPB)) {
      // A different type falls back to the base-class comparison rather than returning false
      // outright.
      return super.equals(obj);
    }
    NodeTabletServerOptionsPB other = (NodeTabletServerOptionsPB) obj;

    if (hasAddress() != other.hasAddress()) return false;
    if (hasAddress()) {
      // Comparing through the getters means a ByteString in one message and a String in the other
      // still compare by decoded text.
      if (!getAddress()
          .equals(other.getAddress())) return false;
    }
    if (hasHostIp() != other.hasHostIp()) return false;
    if (hasHostIp()) {
      if (!getHostIp()
          .equals(other.getHostIp())) return false;
    }
    if (hasServicePort() != other.hasServicePort()) return false;
    if (hasServicePort()) {
      if (getServicePort()
          != other.getServicePort()) return false;
    }
    if (hasConfPath() != other.hasConfPath()) return false;
    if (hasConfPath()) {
      if (!getConfPath()
          .equals(other.getConfPath())) return false;
    }
    if (hasMasterTokenFilepath() != other.hasMasterTokenFilepath()) return false;
    if (hasMasterTokenFilepath()) {
      if (!getMasterTokenFilepath()
          .equals(other.getMasterTokenFilepath())) return false;
    }
    if (hasMasterGroup() != other.hasMasterGroup()) return false;
    if (hasMasterGroup()) {
      if (!getMasterGroup()
          .equals(other.getMasterGroup())) return false;
    }
    if (hasLogDir() != other.hasLogDir()) return false;
    if (hasLogDir()) {
      if (!getLogDir()
          .equals(other.getLogDir())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that really equals 0 is recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor hash, then for each present field its number and value under
    // different multipliers, so the same text in two fields hashes differently. With only address
    // set, hash = 53 * (37 * h + 1) + address.hashCode(), where h = 19 * 41 + descriptor hash; int
    // overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAddress()) {
      hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getAddress().hashCode();
    }
    if (hasHostIp()) {
      hash = (37 * hash) + HOST_IP_FIELD_NUMBER;
      hash = (53 * hash) + getHostIp().hashCode();
    }
    if (hasServicePort()) {
      hash = (37 * hash) + SERVICE_PORT_FIELD_NUMBER;
      // The port is added as its own int value rather than through a hashCode call.
      hash = (53 * hash) + getServicePort();
    }
    if (hasConfPath()) {
      hash = (37 * hash) + CONF_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getConfPath().hashCode();
    }
    if (hasMasterTokenFilepath()) {
      hash = (37 * hash) + MASTER_TOKEN_FILEPATH_FIELD_NUMBER;
      hash = (53 * hash) + getMasterTokenFilepath().hashCode();
    }
    if (hasMasterGroup()) {
      hash = (37 * hash) + MASTER_GROUP_FIELD_NUMBER;
      hash = (53 * hash) + getMasterGroup().hashCode();
    }
    if (hasLogDir()) {
      hash = (37 * hash) + LOG_DIR_FIELD_NUMBER;
      hash = (53 * hash) + getLogDir().hashCode();
    }
    // Unknown fields go in last, matching equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NodeTabletServerOptionsPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The parseFrom overloads hand the input to PARSER. The library's parseFrom rejects a result
    // missing any required field with InvalidProtocolBufferException, and the registry variants
    // pass that registry on to the stream constructor.
    return PARSER.parseFrom(data);
  }
  public static NodeTabletServerOptionsPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodeTabletServerOptionsPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NodeTabletServerOptionsPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodeTabletServerOptionsPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NodeTabletServerOptionsPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodeTabletServerOptionsPB parseFrom(InputStream input)
      throws IOException {
    // The stream variants turn a library exception back into the underlying IOException when the
    // cause was an I/O failure.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NodeTabletServerOptionsPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static NodeTabletServerOptionsPB parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint byte length first, then parses exactly that many bytes, so several messages
    // can follow one another on one stream; the library returns null if the stream ends before a
    // length.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NodeTabletServerOptionsPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NodeTabletServerOptionsPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NodeTabletServerOptionsPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder taken from the default instance starts with every bit clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NodeTabletServerOptionsPB prototype) {
    // Only the prototype's present fields are copied into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare builder is returned; any other message
    // is merged so its presence bits carry over.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.NodeTabletServerOptionsPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.NodeTabletServerOptionsPB)
      NodeTabletServerOptionsPBOrBuilder {
    /**
     * Builder keeps its own mutable copy of all seven fields and its own presence mask. Setters
     * set a bit, clear methods remove it, and build or buildPartial copy that state into a new
     * immutable message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Minicluster.internal_static_shiva_NodeTabletServerOptionsPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Minicluster.internal_static_shiva_NodeTabletServerOptionsPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NodeTabletServerOptionsPB.class, NodeTabletServerOptionsPB.Builder.class);
    }

    // Construct using io.zennenex.shiva2.NodeTabletServerOptionsPB.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Nothing is prepared here: every field is a string or an int, so no field builders are
      // needed.
      if (NodeTabletServerOptionsPB.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base class clears inherited state such as unknown fields; each field is then reset to
      // its default and its bit removed.
      super.clear();
      address_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      hostIp_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      servicePort_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      confPath_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      masterTokenFilepath_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      masterGroup_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      logDir_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Minicluster.internal_static_shiva_NodeTabletServerOptionsPB_descriptor;
    }

    @Override
    public NodeTabletServerOptionsPB getDefaultInstanceForType() {
      return NodeTabletServerOptionsPB.getDefaultInstance();
    }

    @Override
    public NodeTabletServerOptionsPB build() {
      // buildPartial never fails. build adds the required-field check and throws an exception that
      // lists the missing fields.
      NodeTabletServerOptionsPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NodeTabletServerOptionsPB buildPartial() {
      // Strings are handed over whether or not their bit is set, but the result reports only those
      // whose bit goes into to_bitField0_. servicePort_ is copied only when set, so an unset port
      // stays 0 in the result.
      NodeTabletServerOptionsPB result = new NodeTabletServerOptionsPB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.address_ = address_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.hostIp_ = hostIp_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.servicePort_ = servicePort_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.confPath_ = confPath_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.masterTokenFilepath_ = masterTokenFilepath_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.masterGroup_ = masterGroup_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.logDir_ = logDir_;
      // Presence is assigned once, after all values are in place.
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
      // A message of this exact type takes the typed path; any other Message is merged field by
      // field by the base class using reflection.
      if (other instanceof NodeTabletServerOptionsPB) {
        return mergeFrom((NodeTabletServerOptionsPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NodeTabletServerOptionsPB other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == NodeTabletServerOptionsPB.getDefaultInstance()) {
        return this;
      }
      // Only fields present in other overwrite this builder. The stored String or ByteString
      // object is shared as is; both types are immutable.
      if (other.hasAddress()) {
        bitField0_ |= 0x00000001;
        address_ = other.address_;
        onChanged();
      }
      if (other.hasHostIp()) {
        bitField0_ |= 0x00000002;
        hostIp_ = other.hostIp_;
        onChanged();
      }
      if (other.hasServicePort()) {
        // The port goes through its setter, which sets bit 0x04 and calls onChanged itself.
        setServicePort(other.getServicePort());
      }
      if (other.hasConfPath()) {
        bitField0_ |= 0x00000008;
        confPath_ = other.confPath_;
        onChanged();
      }
      if (other.hasMasterTokenFilepath()) {
        bitField0_ |= 0x00000010;
        masterTokenFilepath_ = other.masterTokenFilepath_;
        onChanged();
      }
      if (other.hasMasterGroup()) {
        bitField0_ |= 0x00000020;
        masterGroup_ = other.masterGroup_;
        onChanged();
      }
      if (other.hasLogDir()) {
        bitField0_ |= 0x00000040;
        logDir_ = other.logDir_;
        onChanged();
      }
      // Unknown fields are merged rather than replaced, so those already in the builder are kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Unlike the message, the builder's check is not memoized, because setters can change
      // presence at any time.
      if (!hasAddress()) {
        return false;
      }
      if (!hasHostIp()) {
        return false;
      }
      if (!hasServicePort()) {
        return false;
      }
      if (!hasConfPath()) {
        return false;
      }
      if (!hasMasterTokenFilepath()) {
        return false;
      }
      if (!hasMasterGroup()) {
        return false;
      }
      if (!hasLogDir()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message, then merges it. On a parse error, the unfinished message, holding
      // the fields read before the failure, is still merged in the finally block before the error
      // is rethrown.
      NodeTabletServerOptionsPB parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (NodeTabletServerOptionsPB) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the stream failed; otherwise
        // it rethrows the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence mask, with the same bit layout as the message's.
     */
    private int bitField0_;

    /**
     * Starts as an empty String so getAddress works before any value is set.
     */
    private Object address_ = "";
    /**
     * <code>required string address = 1;</code>
     */
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string address = 1;</code>
     */
    public String getAddress() {
      Object ref = address_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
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
    public ByteString
        getAddressBytes() {
      Object ref = address_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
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
      // Null is refused; clearAddress is the way to drop the field.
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
      // Restores the default instance's value, the empty string, while clearing the bit.
      address_ = getDefaultInstance().getAddress();
      onChanged();
      return this;
    }
    /**
     * <code>required string address = 1;</code>
     */
    public Builder setAddressBytes(
        ByteString value) {
      // The bytes are stored without UTF-8 validation; getAddress decodes them later and caches
      // the String only when they are valid.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      address_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and lazy conversion as address_, tied to bit 0x02.
     */
    private Object hostIp_ = "";
    /**
     * <code>required string host_ip = 2;</code>
     */
    public boolean hasHostIp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required string host_ip = 2;</code>
     */
    public String getHostIp() {
      Object ref = hostIp_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          hostIp_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>required string host_ip = 2;</code>
     */
    public ByteString
        getHostIpBytes() {
      Object ref = hostIp_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        hostIp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>required string host_ip = 2;</code>
     */
    public Builder setHostIp(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      hostIp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required string host_ip = 2;</code>
     */
    public Builder clearHostIp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Falls back to the default instance's empty host IP.
      hostIp_ = getDefaultInstance().getHostIp();
      onChanged();
      return this;
    }
    /**
     * <code>required string host_ip = 2;</code>
     */
    public Builder setHostIpBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      hostIp_ = value;
      onChanged();
      return this;
    }

    private int servicePort_ ;
    /**
     * <code>required int32 service_port = 3;</code>
     */
    public boolean hasServicePort() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required int32 service_port = 3;</code>
     */
    public int getServicePort() {
      return servicePort_;
    }
    /**
     * <code>required int32 service_port = 3;</code>
     */
    public Builder setServicePort(int value) {
      // Any int is accepted, including 0 and negatives; the bit is what makes the port present.
      bitField0_ |= 0x00000004;
      servicePort_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int32 service_port = 3;</code>
     */
    public Builder clearServicePort() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to 0 and clears bit 0x04, so a cleared port and an explicit 0 differ only in
      // hasServicePort.
      servicePort_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same storage and lazy conversion as address_, tied to bit 0x08.
     */
    private Object confPath_ = "";
    /**
     * <code>required string conf_path = 4;</code>
     */
    public boolean hasConfPath() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required string conf_path = 4;</code>
     */
    public String getConfPath() {
      Object ref = confPath_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          confPath_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>required string conf_path = 4;</code>
     */
    public ByteString
        getConfPathBytes() {
      Object ref = confPath_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        confPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>required string conf_path = 4;</code>
     */
    public Builder setConfPath(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      confPath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required string conf_path = 4;</code>
     */
    public Builder clearConfPath() {
      bitField0_ = (bitField0_ & ~0x00000008);
      confPath_ = getDefaultInstance().getConfPath();
      onChanged();
      return this;
    }
    /**
     * <code>required string conf_path = 4;</code>
     */
    public Builder setConfPathBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      confPath_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and lazy conversion as address_, tied to bit 0x10.
     */
    private Object masterTokenFilepath_ = "";
    /**
     * <code>required string master_token_filepath = 5;</code>
     */
    public boolean hasMasterTokenFilepath() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>required string master_token_filepath = 5;</code>
     */
    public String getMasterTokenFilepath() {
      Object ref = masterTokenFilepath_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          masterTokenFilepath_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>required string master_token_filepath = 5;</code>
     */
    public ByteString
        getMasterTokenFilepathBytes() {
      Object ref = masterTokenFilepath_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        masterTokenFilepath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>required string master_token_filepath = 5;</code>
     */
    public Builder setMasterTokenFilepath(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      masterTokenFilepath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required string master_token_filepath = 5;</code>
     */
    public Builder clearMasterTokenFilepath() {
      bitField0_ = (bitField0_ & ~0x00000010);
      masterTokenFilepath_ = getDefaultInstance().getMasterTokenFilepath();
      onChanged();
      return this;
    }
    /**
     * <code>required string master_token_filepath = 5;</code>
     */
    public Builder setMasterTokenFilepathBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      masterTokenFilepath_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and lazy conversion as address_, tied to bit 0x20.
     */
    private Object masterGroup_ = "";
    /**
     * <code>required string master_group = 6;</code>
     */
    public boolean hasMasterGroup() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>required string master_group = 6;</code>
     */
    public String getMasterGroup() {
      Object ref = masterGroup_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          masterGroup_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>required string master_group = 6;</code>
     */
    public ByteString
        getMasterGroupBytes() {
      Object ref = masterGroup_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        masterGroup_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>required string master_group = 6;</code>
     */
    public Builder setMasterGroup(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      masterGroup_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required string master_group = 6;</code>
     */
    public Builder clearMasterGroup() {
      bitField0_ = (bitField0_ & ~0x00000020);
      masterGroup_ = getDefaultInstance().getMasterGroup();
      onChanged();
      return this;
    }
    /**
     * <code>required string master_group = 6;</code>
     */
    public Builder setMasterGroupBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      masterGroup_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and lazy conversion as address_, tied to bit 0x40.
     */
    private Object logDir_ = "";
    /**
     * <code>required string log_dir = 7;</code>
     */
    public boolean hasLogDir() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>required string log_dir = 7;</code>
     */
    public String getLogDir() {
      Object ref = logDir_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          logDir_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>required string log_dir = 7;</code>
     */
    public ByteString
        getLogDirBytes() {
      Object ref = logDir_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        logDir_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>required string log_dir = 7;</code>
     */
    public Builder setLogDir(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      logDir_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required string log_dir = 7;</code>
     */
    public Builder clearLogDir() {
      bitField0_ = (bitField0_ & ~0x00000040);
      logDir_ = getDefaultInstance().getLogDir();
      onChanged();
      return this;
    }
    /**
     * <code>required string log_dir = 7;</code>
     */
    public Builder setLogDirBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      logDir_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden to return this Builder type; unknown fields are replaced wholesale, unlike the
      // merge below.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:shiva.NodeTabletServerOptionsPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.NodeTabletServerOptionsPB)
  private static final NodeTabletServerOptionsPB DEFAULT_INSTANCE;
  static {
    // Created once at class load, with all fields empty and no bits set; newBuilder, toBuilder,
    // mergeFrom and the clear methods all compare against it or read from it.
    DEFAULT_INSTANCE = new NodeTabletServerOptionsPB();
  }

  public static NodeTabletServerOptionsPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<NodeTabletServerOptionsPB>
      PARSER = new AbstractParser<NodeTabletServerOptionsPB>() {
    @Override
    public NodeTabletServerOptionsPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new NodeTabletServerOptionsPB(input, extensionRegistry);
    }
  };

  public static Parser<NodeTabletServerOptionsPB> parser() {
    // Returns the same shared PARSER instance that getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<NodeTabletServerOptionsPB> getParserForType() {
    return PARSER;
  }

  @Override
  public NodeTabletServerOptionsPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
