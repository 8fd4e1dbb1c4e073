/*
 * Holds a request made of a required 64-bit log id, an optional action (kSystem, kTablet,
 * kEngineEnv or kAll, with kSystem as the default), a list of tablet identifiers, an optional
 * nested flag message and a list of raw byte strings for tables, and converts it to and from the
 * protocol buffer wire format. Incoming bytes go through PARSER to the private stream constructor,
 * which fills the fields and records which ones were present. writeTo and getSerializedSize walk
 * the same fields in field-number order to encode them. The message itself has no setters: changes
 * go through Builder, which keeps its own presence bits, copies a list only before its first
 * write, and can hand tablets and flag over to nested field builders on demand. build refuses a
 * result that lacks log_id or holds an incomplete tablet or flag, while buildPartial and
 * parsePartialFrom skip that check.
 */
package io.zennenex.shiva2.tabletserver;

import io.zennenex.shiva2.MetricsFlagPB;
import io.zennenex.shiva2.MetricsFlagPBOrBuilder;
import io.zennenex.shiva2.TabletIdentifierPB;
import io.zennenex.shiva2.TabletIdentifierPBOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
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
import shiva2.com.google.protobuf.ProtocolMessageEnum;
import shiva2.com.google.protobuf.RepeatedFieldBuilderV3;
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code shiva.tabletserver.MetricsRequestPB}
 */
public  final class MetricsRequestPB extends
    GeneratedMessageV3 implements MetricsRequestPBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MetricsRequestPB.newBuilder() to construct.
  private MetricsRequestPB(GeneratedMessageV3.Builder<?> builder) {
    // Only wires up the superclass; buildPartial then writes every field value straight into the
    // new instance's private fields.
    super(builder);
  }
  /**
   * Sets the values seen when a field is absent: action 1, which is kSystem, and the shared empty
   * list for both repeated fields. DEFAULT_INSTANCE, newInstance and the stream constructor all
   * start from here.
   */
  private MetricsRequestPB() {
    action_ = 1;
    tablets_ = java.util.Collections.emptyList();
    tables_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh instance holding only the default values, for the protobuf library's own
    // use.
    return new MetricsRequestPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds wire fields this class does not map, including out-of-range action numbers, so they
    // are written back out unchanged.
    return this.unknownFields;
  }
  private MetricsRequestPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults so that any field missing from the input keeps its default value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Records which repeated lists this parse has already swapped for a growable ArrayList, using
    // 0x4 for tablets and 0x10 for tables; these bits are separate from the presence bits in
    // bitField0_.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits plus the wire type. So 8 is field 1
        // as a varint and 16 is field 2 as a varint, while 26, 34 and 42 are fields 3, 4 and 5 as
        // length-delimited values; tag 0 means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 0x00000001;
            // When log_id appears more than once, each occurrence overwrites the earlier one, so
            // the last one wins.
            logId_ = input.readInt64();
            break;
          }
          case 16: {
            int rawValue = input.readEnum();
              // A number outside 1 to 4 is kept as an unknown varint under field 2 instead of
              // being dropped. hasAction then stays false and getAction keeps returning kSystem,
              // but writeTo still emits the number; for example, raw value 9 ends up only in
              // unknownFields.
              Action value = Action.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              action_ = rawValue;
            }
            break;
          }
          case 26: {
            // The first tablets entry replaces the shared empty list with a new ArrayList; later
            // entries append to it in wire order.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              tablets_ = new java.util.ArrayList<TabletIdentifierPB>();
              mutable_bitField0_ |= 0x00000004;
            }
            tablets_.add(
                input.readMessage(TabletIdentifierPB.PARSER, extensionRegistry));
            break;
          }
          case 34: {
            MetricsFlagPB.Builder subBuilder = null;
            // If field 4 was already read, the new occurrence is merged into the earlier one
            // instead of replacing it, as protocol buffers require for a singular message field
            // that appears twice.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = flag_.toBuilder();
            }
            flag_ = input.readMessage(MetricsFlagPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(flag_);
              flag_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 42: {
            // Same lazy list creation as for tablets, under bit 0x10.
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              tables_ = new java.util.ArrayList<ByteString>();
              mutable_bitField0_ |= 0x00000010;
            }
            tables_.add(input.readBytes());
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields. A false return means an end-group tag
            // closed this message, so reading stops.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so a caller can recover whatever was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped the same way and carries the partial message too.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so the message attached to an exception also has read-only lists
      // and built unknown fields. Lists this parse never replaced keep the shared empty list.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        tablets_ = java.util.Collections.unmodifiableList(tablets_);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        tables_ = java.util.Collections.unmodifiableList(tables_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor serves the message, its Builder and, through getEnumTypes, the Action
    // enum.
    return TserverMessage.internal_static_shiva_tabletserver_MetricsRequestPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and Builder on first use; generic
    // reflective get and set calls go through it.
    return TserverMessage.internal_static_shiva_tabletserver_MetricsRequestPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MetricsRequestPB.class, Builder.class);
  }

  /**
   * Protobuf enum {@code shiva.tabletserver.MetricsRequestPB.Action}
   */
  public enum Action
      implements ProtocolMessageEnum {
    /**
     * <code>kSystem = 1;</code>
     */
    kSystem(1),
    /**
     * <code>kTablet = 2;</code>
     */
    kTablet(2),
    /**
     * <code>kEngineEnv = 3;</code>
     */
    kEngineEnv(3),
    /**
     * <code>kAll = 4;</code>
     */
    kAll(4),
    ;

    /**
     * <code>kSystem = 1;</code>
     */
    public static final int kSystem_VALUE = 1;
    /**
     * <code>kTablet = 2;</code>
     */
    public static final int kTablet_VALUE = 2;
    /**
     * <code>kEngineEnv = 3;</code>
     */
    public static final int kEngineEnv_VALUE = 3;
    /**
     * <code>kAll = 4;</code>
     */
    public static final int kAll_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Action valueOf(int value) {
      // Kept as an alias; it behaves exactly like forNumber.
      return forNumber(value);
    }

    public static Action forNumber(int value) {
      // Maps wire numbers 1 to 4 to constants and returns null for any other number. Callers treat
      // null as unknown: the parser keeps the raw number aside, and getAction falls back to
      // kSystem.
      switch (value) {
        case 1: return kSystem;
        case 2: return kTablet;
        case 3: return kEngineEnv;
        case 4: return kAll;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Action>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object the protobuf library uses to turn numbers into constants; it delegates to
     * forNumber so both always agree.
     */
    private static final Internal.EnumLiteMap<
        Action> internalValueMap =
          new Internal.EnumLiteMap<Action>() {
            @Override
            public Action findValueByNumber(int number) {
              return Action.forNumber(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Depends on the descriptor listing its values in the same order as the constants here, so
      // that the ordinal indexes the right entry.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Action is the first enum type, at index 0, nested in the message descriptor.
      return MetricsRequestPB.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), because values() clones the array on every call.
     */
    private static final Action[] VALUES = values();

    public static Action valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor from another enum type, whose index would otherwise pick the wrong
      // constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index follows declaration order, so it lines up with VALUES.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Action(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:shiva.tabletserver.MetricsRequestPB.Action)
  }

  /**
   * Presence bits for the message: 0x1 is log_id, 0x2 is action and 0x4 is flag. Repeated fields
   * have no bit, because a non-empty list is their presence. The builder numbers its bits
   * differently, and buildPartial maps them over.
   */
  private int bitField0_;
  public static final int LOG_ID_FIELD_NUMBER = 1;
  /**
   * Stays 0 when absent; only hasLogId tells an explicit zero from a missing value.
   */
  private long logId_;
  /**
   * <code>required int64 log_id = 1;</code>
   */
  @Override
  public boolean hasLogId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required int64 log_id = 1;</code>
   */
  @Override
  public long getLogId() {
    return logId_;
  }

  public static final int ACTION_FIELD_NUMBER = 2;
  /**
   * Stored as the raw number, so comparing, hashing and writing need no lookup. The parser only
   * stores numbers 1 to 4 here.
   */
  private int action_;
  /**
   * <code>optional .shiva.tabletserver.MetricsRequestPB.Action action = 2 [default = kSystem];</code>
   */
  @Override
  public boolean hasAction() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .shiva.tabletserver.MetricsRequestPB.Action action = 2 [default = kSystem];</code>
   */
  @Override
  public Action getAction() {
    // A number with no constant falls back to kSystem, the declared default.
    Action result = Action.valueOf(action_);
    return result == null ? Action.kSystem : result;
  }

  public static final int TABLETS_FIELD_NUMBER = 3;
  /**
   * Always the shared empty list or a read-only list, so the getters below hand it out directly
   * without copying.
   */
  private List<TabletIdentifierPB> tablets_;
  /**
   * <code>repeated .shiva.TabletIdentifierPB tablets = 3;</code>
   */
  @Override
  public List<TabletIdentifierPB> getTabletsList() {
    return tablets_;
  }
  /**
   * <code>repeated .shiva.TabletIdentifierPB tablets = 3;</code>
   */
  @Override
  public List<? extends TabletIdentifierPBOrBuilder>
      getTabletsOrBuilderList() {
    // Returns the same list, because each TabletIdentifierPB also serves as its own OrBuilder
    // view.
    return tablets_;
  }
  /**
   * <code>repeated .shiva.TabletIdentifierPB tablets = 3;</code>
   */
  @Override
  public int getTabletsCount() {
    return tablets_.size();
  }
  /**
   * <code>repeated .shiva.TabletIdentifierPB tablets = 3;</code>
   */
  @Override
  public TabletIdentifierPB getTablets(int index) {
    // An index out of range throws from the list itself.
    return tablets_.get(index);
  }
  /**
   * <code>repeated .shiva.TabletIdentifierPB tablets = 3;</code>
   */
  @Override
  public TabletIdentifierPBOrBuilder getTabletsOrBuilder(
      int index) {
    return tablets_.get(index);
  }

  public static final int FLAG_FIELD_NUMBER = 4;
  /**
   * Null when the field was never set; both getters substitute the default instance, so callers
   * never receive null.
   */
  private MetricsFlagPB flag_;
  /**
   * <code>optional .shiva.MetricsFlagPB flag = 4;</code>
   */
  @Override
  public boolean hasFlag() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .shiva.MetricsFlagPB flag = 4;</code>
   */
  @Override
  public MetricsFlagPB getFlag() {
    return flag_ == null ? MetricsFlagPB.getDefaultInstance() : flag_;
  }
  /**
   * <code>optional .shiva.MetricsFlagPB flag = 4;</code>
   */
  @Override
  public MetricsFlagPBOrBuilder getFlagOrBuilder() {
    return flag_ == null ? MetricsFlagPB.getDefaultInstance() : flag_;
  }

  public static final int TABLES_FIELD_NUMBER = 5;
  /**
   * Each entry is raw bytes and is not decoded or checked here.
   */
  private List<ByteString> tables_;
  /**
   * <code>repeated bytes tables = 5;</code>
   */
  @Override
  public List<ByteString>
      getTablesList() {
    return tables_;
  }
  /**
   * <code>repeated bytes tables = 5;</code>
   */
  @Override
  public int getTablesCount() {
    return tables_.size();
  }
  /**
   * <code>repeated bytes tables = 5;</code>
   */
  @Override
  public ByteString getTables(int index) {
    return tables_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means something is missing and 1 means
   * complete. Caching holds because the message has no setters.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // log_id is required, so an unset one fails regardless of the other fields.
    if (!hasLogId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Nested tablets and flag must be complete too. tables holds raw bytes and action holds a
    // plain number, so neither can be incomplete.
    for (int i = 0; i < getTabletsCount(); i++) {
      if (!getTablets(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasFlag()) {
      if (!getFlag().isInitialized()) {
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
    // Writes only fields whose presence bit is set, in field-number order, then the kept unknown
    // fields. An out-of-range action read earlier therefore reappears after the known fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, logId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, action_);
    }
    // Each element is written with its own tag, and an empty list writes nothing.
    for (int i = 0; i < tablets_.size(); i++) {
      output.writeMessage(3, tablets_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(4, getFlag());
    }
    for (int i = 0; i < tables_.size(); i++) {
      output.writeBytes(5, tables_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The result is cached because the fields never change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, logId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeEnumSize(2, action_);
    }
    for (int i = 0; i < tablets_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, tablets_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(4, getFlag());
    }
    {
      // Each bytes entry costs a length prefix plus its data, and each also adds one tag byte
      // because tag 42 fits in a single varint byte. For example, two 3-byte entries give dataSize
      // = 2 × (1 + 3) = 8, plus 2 tag bytes, adding 10 in total.
      int dataSize = 0;
      for (int i = 0; i < tables_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(tables_.get(i));
      }
      size += dataSize;
      size += 1 * getTablesList().size();
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are left to the superclass comparison.
    if (!(obj instanceof MetricsRequestPB)) {
      return super.equals(obj);
    }
    MetricsRequestPB other = (MetricsRequestPB) obj;

    // Presence must match first, so an explicitly set log_id of 0 differs from an absent one even
    // though both read as 0.
    if (hasLogId() != other.hasLogId()) return false;
    if (hasLogId()) {
      if (getLogId()
          != other.getLogId()) return false;
    }
    if (hasAction() != other.hasAction()) return false;
    if (hasAction()) {
      // Compares raw numbers, as stored.
      if (action_ != other.action_) return false;
    }
    // Lists compare element by element in order, so the same tablets in a different order make the
    // messages unequal.
    if (!getTabletsList()
        .equals(other.getTabletsList())) return false;
    if (hasFlag() != other.hasFlag()) return false;
    if (hasFlag()) {
      if (!getFlag()
          .equals(other.getFlag())) return false;
    }
    if (!getTablesList()
        .equals(other.getTablesList())) return false;
    // Unknown fields count too, so two messages carrying different unrecognised action numbers are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 serves as "not yet computed".
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the number and value of each present field using fixed
    // multipliers. Fields that equals skips when absent are skipped here as well, which keeps
    // equal messages at equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLogId()) {
      hash = (37 * hash) + LOG_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLogId());
    }
    if (hasAction()) {
      hash = (37 * hash) + ACTION_FIELD_NUMBER;
      hash = (53 * hash) + action_;
    }
    if (getTabletsCount() > 0) {
      hash = (37 * hash) + TABLETS_FIELD_NUMBER;
      hash = (53 * hash) + getTabletsList().hashCode();
    }
    if (hasFlag()) {
      hash = (37 * hash) + FLAG_FIELD_NUMBER;
      hash = (53 * hash) + getFlag().hashCode();
    }
    if (getTablesCount() > 0) {
      hash = (37 * hash) + TABLES_FIELD_NUMBER;
      hash = (53 * hash) + getTablesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MetricsRequestPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parse entry point goes through PARSER. Its parseFrom methods, unlike parsePartialFrom,
    // reject a result that lacks log_id or holds an incomplete nested message.
    return PARSER.parseFrom(data);
  }
  public static MetricsRequestPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetricsRequestPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetricsRequestPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetricsRequestPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetricsRequestPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetricsRequestPB parseFrom(InputStream input)
      throws IOException {
    // The stream variants let an underlying IOException pass through unwrapped, instead of turning
    // it into a protocol buffer exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MetricsRequestPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MetricsRequestPB parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message body, so several messages can be read one
    // after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MetricsRequestPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MetricsRequestPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MetricsRequestPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder's shortcut for the default instance, which yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MetricsRequestPB prototype) {
    // Copies only the fields that are set on prototype, since the starting builder is empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.tabletserver.MetricsRequestPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.tabletserver.MetricsRequestPB)
      MetricsRequestPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TserverMessage.internal_static_shiva_tabletserver_MetricsRequestPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TserverMessage.internal_static_shiva_tabletserver_MetricsRequestPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MetricsRequestPB.class, Builder.class);
    }

    // Construct using io.zennenex.shiva2.tabletserver.MetricsRequestPB.newBuilder()
    private Builder() {
      // Builders start in list mode; the nested field builders are only created when something
      // asks for them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders switch is on, both nested field builders are
      // created at once instead of on first use.
      if (MetricsRequestPB.alwaysUseFieldBuilders) {
        getTabletsFieldBuilder();
        getFlagFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      logId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      action_ = 1;
      bitField0_ = (bitField0_ & ~0x00000002);
      // In list mode the list is dropped and its ownership bit cleared. In field-builder mode the
      // nested builder is emptied instead and keeps managing the field.
      if (tabletsBuilder_ == null) {
        tablets_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        tabletsBuilder_.clear();
      }
      if (flagBuilder_ == null) {
        flag_ = null;
      } else {
        flagBuilder_.clear();
      }
      // The flag presence bit is cleared in both modes.
      bitField0_ = (bitField0_ & ~0x00000008);
      tables_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TserverMessage.internal_static_shiva_tabletserver_MetricsRequestPB_descriptor;
    }

    @Override
    public MetricsRequestPB getDefaultInstanceForType() {
      return MetricsRequestPB.getDefaultInstance();
    }

    @Override
    public MetricsRequestPB build() {
      // Throws if log_id is missing or a nested tablet or flag is incomplete; buildPartial alone
      // would return such a message.
      MetricsRequestPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MetricsRequestPB buildPartial() {
      MetricsRequestPB result = new MetricsRequestPB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Builder bits are translated into the message's layout one field at a time.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        result.logId_ = logId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // Copied even when unset; the value is then 1, from the default or from clearAction, so the
      // result reads kSystem either way.
      result.action_ = action_;
      if (tabletsBuilder_ == null) {
        // The list is frozen and its ownership bit dropped before the result shares it. A later
        // edit on this builder then copies the list first instead of changing the built message.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          tablets_ = java.util.Collections.unmodifiableList(tablets_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.tablets_ = tablets_;
      } else {
        result.tablets_ = tabletsBuilder_.build();
      }
      // Builder bit 0x8 for flag becomes message bit 0x4.
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        if (flagBuilder_ == null) {
          result.flag_ = flag_;
        } else {
          result.flag_ = flagBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Same freeze-and-share step for tables as for tablets.
        tables_ = java.util.Collections.unmodifiableList(tables_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.tables_ = tables_;
      result.bitField0_ = to_bitField0_;
      // Marks the builder as built, so later changes are reported to a parent again.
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
      // A message of this same type takes the typed merge below; any other message goes through
      // the superclass's reflective merge.
      if (other instanceof MetricsRequestPB) {
        return mergeFrom((MetricsRequestPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MetricsRequestPB other) {
      // The default instance has nothing set, so merging it changes nothing.
      if (other == MetricsRequestPB.getDefaultInstance()) return this;
      // Scalar fields set on other overwrite this builder's values.
      if (other.hasLogId()) {
        setLogId(other.getLogId());
      }
      if (other.hasAction()) {
        setAction(other.getAction());
      }
      // If this builder holds no tablets, it adopts other's read-only list without copying and
      // marks it as not owned, so the first later edit copies it. Otherwise it copies its own list
      // and appends, keeping this builder's entries first.
      if (tabletsBuilder_ == null) {
        if (!other.tablets_.isEmpty()) {
          if (tablets_.isEmpty()) {
            tablets_ = other.tablets_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureTabletsIsMutable();
            tablets_.addAll(other.tablets_);
          }
          onChanged();
        }
      } else {
        if (!other.tablets_.isEmpty()) {
          // In field-builder mode with no elements yet, the nested builder is thrown away and the
          // list adopted as above. A new field builder is created only when alwaysUseFieldBuilders
          // is on.
          if (tabletsBuilder_.isEmpty()) {
            tabletsBuilder_.dispose();
            tabletsBuilder_ = null;
            tablets_ = other.tablets_;
            bitField0_ = (bitField0_ & ~0x00000004);
            tabletsBuilder_ =
              MetricsRequestPB.alwaysUseFieldBuilders ?
                 getTabletsFieldBuilder() : null;
          } else {
            tabletsBuilder_.addAllMessages(other.tablets_);
          }
        }
      }
      if (other.hasFlag()) {
        // flag merges field by field through mergeFlag instead of replacing the current value.
        mergeFlag(other.getFlag());
      }
      // tables follows the same adopt-or-append rule as tablets.
      if (!other.tables_.isEmpty()) {
        if (tables_.isEmpty()) {
          tables_ = other.tables_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureTablesIsMutable();
          tables_.addAll(other.tables_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not cached, unlike the message version, because the builder's fields keep changing.
      if (!hasLogId()) {
        return false;
      }
      for (int i = 0; i < getTabletsCount(); i++) {
        if (!getTablets(i).isInitialized()) {
          return false;
        }
      }
      if (hasFlag()) {
        if (!getFlag().isInitialized()) {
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
      MetricsRequestPB parsedMessage = null;
      try {
        // parsePartialFrom does not check required fields, so incomplete input still merges in.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the finally block still merges the partly read message before the
        // underlying IOException, if any, is rethrown. Fields read before the error therefore stay
        // in this builder.
        parsedMessage = (MetricsRequestPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x1 for log_id, 0x2 for action, 0x4 when this builder owns a mutable tablets
     * list, 0x8 for flag present, and 0x10 when it owns a mutable tables list.
     */
    private int bitField0_;

    private long logId_ ;
    /**
     * <code>required int64 log_id = 1;</code>
     */
    @Override
    public boolean hasLogId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int64 log_id = 1;</code>
     */
    @Override
    public long getLogId() {
      return logId_;
    }
    /**
     * <code>required int64 log_id = 1;</code>
     */
    public Builder setLogId(long value) {
      // Sets presence along with the value, so even 0 counts as set and satisfies the required
      // check.
      bitField0_ |= 0x00000001;
      logId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 log_id = 1;</code>
     */
    public Builder clearLogId() {
      // Afterwards hasLogId is false, and build throws until log_id is set again.
      bitField0_ = (bitField0_ & ~0x00000001);
      logId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * 1 is kSystem, matching the message's default.
     */
    private int action_ = 1;
    /**
     * <code>optional .shiva.tabletserver.MetricsRequestPB.Action action = 2 [default = kSystem];</code>
     */
    @Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .shiva.tabletserver.MetricsRequestPB.Action action = 2 [default = kSystem];</code>
     */
    @Override
    public Action getAction() {
      Action result = Action.valueOf(action_);
      return result == null ? Action.kSystem : result;
    }
    /**
     * <code>optional .shiva.tabletserver.MetricsRequestPB.Action action = 2 [default = kSystem];</code>
     */
    public Builder setAction(Action value) {
      // Null is rejected; clearAction is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Stores the wire number, so the builder and the message share one representation.
      action_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .shiva.tabletserver.MetricsRequestPB.Action action = 2 [default = kSystem];</code>
     */
    public Builder clearAction() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to kSystem's number and clears presence, so the field is no longer written.
      action_ = 1;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list and is swapped for a private ArrayList before the first
     * write.
     */
    private List<TabletIdentifierPB> tablets_ =
      java.util.Collections.emptyList();
    private void ensureTabletsIsMutable() {
      // Copy-on-write step: the list may be the shared empty list or one adopted from another
      // message, so it is copied into a new ArrayList the first time this builder writes, and bit
      // 0x4 records that the copy belongs to this builder.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        tablets_ = new java.util.ArrayList<TabletIdentifierPB>(tablets_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null in list mode. Once created it takes over the elements and tablets_ becomes null, which
     * is why every tablets method checks it first.
     */
    private RepeatedFieldBuilderV3<
        TabletIdentifierPB, TabletIdentifierPB.Builder, TabletIdentifierPBOrBuilder> tabletsBuilder_;

    /**
     * <code>repeated .shiva.TabletIdentifierPB tablets = 3;</code>
     */
    @Override
    public List<TabletIdentifierPB> getTabletsList() {
      if (tabletsBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the list while skipping onChanged and
        // the ownership bit.
        return java.util.Collections.unmodifiableList(tablets_);
      } else {
        return tabletsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .shiva.TabletIdentifierPB tablets = 3;</code>
     */
    @Override
    public int getTabletsCount() {
      if (tabletsBuilder_ == null) {
        return tablets_.size();
      } else {
        return tabletsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .shiva.TabletIdentifierPB tablets = 3;</code>
     */
    @Override
    public TabletIdentifierPB getTablets(int index) {
      if (tabletsBuilder_ == null) {
        return tablets_.get(index);
      } else {
        return tabletsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .shiva.TabletIdentifierPB tablets = 3;</code>
     */
    public Builder setTablets(
        int index, TabletIdentifierPB value) {
      if (tabletsBuilder_ == null) {
        // Null is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTabletsIsMutable();
        tablets_.set(index, value);
        onChanged();
      } else {
        tabletsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.TabletIdentifierPB tablets = 3;</code>
     */
    public Builder setTablets(
        int index, TabletIdentifierPB.Builder builderForValue) {
      if (tabletsBuilder_ == null) {
        ensureTabletsIsMutable();
        // Only a snapshot of builderForValue is stored, so later edits to that builder do not
        // reach this list.
        tablets_.set(index, builderForValue.build());
        onChanged();
      } else {
        tabletsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.TabletIdentifierPB tablets = 3;</code>
     */
    public Builder addTablets(TabletIdentifierPB value) {
      if (tabletsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTabletsIsMutable();
        tablets_.add(value);
        onChanged();
      } else {
        tabletsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.TabletIdentifierPB tablets = 3;</code>
     */
    public Builder addTablets(
        int index, TabletIdentifierPB value) {
      if (tabletsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTabletsIsMutable();
        tablets_.add(index, value);
        onChanged();
      } else {
        tabletsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.TabletIdentifierPB tablets = 3;</code>
     */
    public Builder addTablets(
        TabletIdentifierPB.Builder builderForValue) {
      if (tabletsBuilder_ == null) {
        ensureTabletsIsMutable();
        tablets_.add(builderForValue.build());
        onChanged();
      } else {
        tabletsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.TabletIdentifierPB tablets = 3;</code>
     */
    public Builder addTablets(
        int index, TabletIdentifierPB.Builder builderForValue) {
      if (tabletsBuilder_ == null) {
        ensureTabletsIsMutable();
        tablets_.add(index, builderForValue.build());
        onChanged();
      } else {
        tabletsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.TabletIdentifierPB tablets = 3;</code>
     */
    public Builder addAllTablets(
        Iterable<? extends TabletIdentifierPB> values) {
      if (tabletsBuilder_ == null) {
        ensureTabletsIsMutable();
        // Elements are appended in iteration order after the existing ones.
        AbstractMessageLite.Builder.addAll(
            values, tablets_);
        onChanged();
      } else {
        tabletsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.TabletIdentifierPB tablets = 3;</code>
     */
    public Builder clearTablets() {
      if (tabletsBuilder_ == null) {
        // Returns to the shared empty list with ownership cleared, so the next add starts a fresh
        // copy.
        tablets_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        tabletsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .shiva.TabletIdentifierPB tablets = 3;</code>
     */
    public Builder removeTablets(int index) {
      if (tabletsBuilder_ == null) {
        ensureTabletsIsMutable();
        tablets_.remove(index);
        onChanged();
      } else {
        tabletsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.TabletIdentifierPB tablets = 3;</code>
     */
    public TabletIdentifierPB.Builder getTabletsBuilder(
        int index) {
      // Switches tablets to field-builder mode for good, so the element can be edited in place.
      return getTabletsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .shiva.TabletIdentifierPB tablets = 3;</code>
     */
    @Override
    public TabletIdentifierPBOrBuilder getTabletsOrBuilder(
        int index) {
      if (tabletsBuilder_ == null) {
        return tablets_.get(index);
      } else {
        return tabletsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .shiva.TabletIdentifierPB tablets = 3;</code>
     */
    @Override
    public List<? extends TabletIdentifierPBOrBuilder>
         getTabletsOrBuilderList() {
      if (tabletsBuilder_ != null) {
        return tabletsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tablets_);
      }
    }
    /**
     * <code>repeated .shiva.TabletIdentifierPB tablets = 3;</code>
     */
    public TabletIdentifierPB.Builder addTabletsBuilder() {
      // Appends a default-valued element and returns its builder for in-place editing.
      return getTabletsFieldBuilder().addBuilder(
          TabletIdentifierPB.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.TabletIdentifierPB tablets = 3;</code>
     */
    public TabletIdentifierPB.Builder addTabletsBuilder(
        int index) {
      return getTabletsFieldBuilder().addBuilder(
          index, TabletIdentifierPB.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.TabletIdentifierPB tablets = 3;</code>
     */
    public List<TabletIdentifierPB.Builder>
         getTabletsBuilderList() {
      return getTabletsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TabletIdentifierPB, TabletIdentifierPB.Builder, TabletIdentifierPBOrBuilder>
        getTabletsFieldBuilder() {
      // Moves tablets into a field builder. It receives the current list and whether this builder
      // owns it, so it knows whether it must copy before writing. tablets_ is then set to null,
      // and only tabletsBuilder_ holds the elements from then on.
      if (tabletsBuilder_ == null) {
        tabletsBuilder_ = new RepeatedFieldBuilderV3<
            TabletIdentifierPB, TabletIdentifierPB.Builder, TabletIdentifierPBOrBuilder>(
                tablets_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        tablets_ = null;
      }
      return tabletsBuilder_;
    }

    /**
     * Null when unset in list mode; after getFlagFieldBuilder runs, flagBuilder_ holds the value
     * instead.
     */
    private MetricsFlagPB flag_;
    private SingleFieldBuilderV3<
        MetricsFlagPB, MetricsFlagPB.Builder, MetricsFlagPBOrBuilder> flagBuilder_;
    /**
     * <code>optional .shiva.MetricsFlagPB flag = 4;</code>
     */
    @Override
    public boolean hasFlag() {
      // Uses builder bit 0x8, not the message's 0x4.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .shiva.MetricsFlagPB flag = 4;</code>
     */
    @Override
    public MetricsFlagPB getFlag() {
      if (flagBuilder_ == null) {
        return flag_ == null ? MetricsFlagPB.getDefaultInstance() : flag_;
      } else {
        return flagBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.MetricsFlagPB flag = 4;</code>
     */
    public Builder setFlag(MetricsFlagPB value) {
      if (flagBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        flag_ = value;
        onChanged();
      } else {
        flagBuilder_.setMessage(value);
      }
      // Presence is set in both modes, so a set flag counts as present even if it equals the
      // default.
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .shiva.MetricsFlagPB flag = 4;</code>
     */
    public Builder setFlag(
        MetricsFlagPB.Builder builderForValue) {
      if (flagBuilder_ == null) {
        flag_ = builderForValue.build();
        onChanged();
      } else {
        flagBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .shiva.MetricsFlagPB flag = 4;</code>
     */
    public Builder mergeFlag(MetricsFlagPB value) {
      if (flagBuilder_ == null) {
        // A present, non-default flag is merged field by field with value. Otherwise value simply
        // replaces it, which gives the same result without copying.
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            flag_ != null &&
            flag_ != MetricsFlagPB.getDefaultInstance()) {
          flag_ =
            MetricsFlagPB.newBuilder(flag_).mergeFrom(value).buildPartial();
        } else {
          flag_ = value;
        }
        onChanged();
      } else {
        flagBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .shiva.MetricsFlagPB flag = 4;</code>
     */
    public Builder clearFlag() {
      if (flagBuilder_ == null) {
        flag_ = null;
        onChanged();
      } else {
        flagBuilder_.clear();
      }
      // Presence is cleared in both modes, so buildPartial leaves the result's flag null.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .shiva.MetricsFlagPB flag = 4;</code>
     */
    public MetricsFlagPB.Builder getFlagBuilder() {
      // Marks flag present before handing out the builder, so even an untouched builder makes
      // hasFlag true and build includes the flag.
      bitField0_ |= 0x00000008;
      onChanged();
      return getFlagFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.MetricsFlagPB flag = 4;</code>
     */
    @Override
    public MetricsFlagPBOrBuilder getFlagOrBuilder() {
      if (flagBuilder_ != null) {
        return flagBuilder_.getMessageOrBuilder();
      } else {
        return flag_ == null ?
            MetricsFlagPB.getDefaultInstance() : flag_;
      }
    }
    /**
     * <code>optional .shiva.MetricsFlagPB flag = 4;</code>
     */
    private SingleFieldBuilderV3<
        MetricsFlagPB, MetricsFlagPB.Builder, MetricsFlagPBOrBuilder>
        getFlagFieldBuilder() {
      if (flagBuilder_ == null) {
        // The field builder starts from the current flag, or from the default when none is set.
        // flag_ is then nulled, and the field builder owns the value.
        flagBuilder_ = new SingleFieldBuilderV3<
            MetricsFlagPB, MetricsFlagPB.Builder, MetricsFlagPBOrBuilder>(
                getFlag(),
                getParentForChildren(),
                isClean());
        flag_ = null;
      }
      return flagBuilder_;
    }

    /**
     * Same copy-on-write scheme as tablets, under bit 0x10, but with no field-builder mode.
     */
    private List<ByteString> tables_ = java.util.Collections.emptyList();
    private void ensureTablesIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        tables_ = new java.util.ArrayList<ByteString>(tables_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * <code>repeated bytes tables = 5;</code>
     */
    @Override
    public List<ByteString>
        getTablesList() {
      // An owned list is wrapped read-only before it is handed out. An unowned one is returned as
      // is, because this builder never writes to it without copying first.
      return ((bitField0_ & 0x00000010) == 0x00000010) ?
               java.util.Collections.unmodifiableList(tables_) : tables_;
    }
    /**
     * <code>repeated bytes tables = 5;</code>
     */
    @Override
    public int getTablesCount() {
      return tables_.size();
    }
    /**
     * <code>repeated bytes tables = 5;</code>
     */
    @Override
    public ByteString getTables(int index) {
      return tables_.get(index);
    }
    /**
     * <code>repeated bytes tables = 5;</code>
     */
    public Builder setTables(
        int index, ByteString value) {
      // Null is rejected before the list is copied or changed.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTablesIsMutable();
      tables_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes tables = 5;</code>
     */
    public Builder addTables(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTablesIsMutable();
      tables_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes tables = 5;</code>
     */
    public Builder addAllTables(
        Iterable<? extends ByteString> values) {
      ensureTablesIsMutable();
      // Entries are appended in iteration order after the existing ones.
      AbstractMessageLite.Builder.addAll(
          values, tables_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes tables = 5;</code>
     */
    public Builder clearTables() {
      // Returns to the shared empty list with ownership cleared.
      tables_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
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


    // @@protoc_insertion_point(builder_scope:shiva.tabletserver.MetricsRequestPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.tabletserver.MetricsRequestPB)
  private static final MetricsRequestPB DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, from the no-argument constructor, so it holds only default
    // values.
    DEFAULT_INSTANCE = new MetricsRequestPB();
  }

  public static MetricsRequestPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final Parser<MetricsRequestPB>
      PARSER = new AbstractParser<MetricsRequestPB>() {
    @Override
    public MetricsRequestPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Runs the stream constructor without checking required fields, so this method can return
        // a message with no log_id.
        return new MetricsRequestPB(input, extensionRegistry);
    }
  };

  public static Parser<MetricsRequestPB> parser() {
    return PARSER;
  }

  @Override
  public Parser<MetricsRequestPB> getParserForType() {
    return PARSER;
  }

  @Override
  public MetricsRequestPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
