/*
 * Holds an immutable protocol-buffer request made of a required log id and action kind, at most
 * one of two context sub-messages, an ordered list of tablet identifiers, an optional engine type
 * and a merge flag that defaults to true, together with its mutable Builder. Bytes come in through
 * the static parseFrom overloads and PARSER, which run the private streaming constructor. Messages
 * are also assembled through newBuilder, the setters and build, which refuses a result lacking
 * log_id or action. Presence of scalar fields is tracked in bit masks whose positions differ
 * between message and Builder, and buildPartial translates one into the other. Size, hash and the
 * completeness check are cached on the message, which is not modified once it is returned.
 */
package io.zennenex.shiva2.tabletserver;

import io.zennenex.shiva2.EngineActionContextPB;
import io.zennenex.shiva2.EngineActionContextPBOrBuilder;
import io.zennenex.shiva2.EngineType;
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
 * Instances come from PARSER, from Builder.buildPartial or as DEFAULT_INSTANCE, and none of them
 * offers a setter, so a handed-out message keeps its values.
 */
public final class ActionRequestPB extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva_tabletserver.ActionRequestPB)
    ActionRequestPBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ActionRequestPB.newBuilder() to construct.
  private ActionRequestPB(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field and the presence mask right
    // after this call; the base constructor takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Field defaults shared by DEFAULT_INSTANCE and the parsing constructor: raw action 1 (kSystem),
   * raw engine type 1, an immutable empty tablet list and merge flag true. No presence bit is set,
   * so these values are readable but hasX reports them as absent.
   */
  private ActionRequestPB() {
    action_ = 1;
    tablets_ = java.util.Collections.emptyList();
    engineType_ = 1;
    mergeIdenticalAction_ = true;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a blank instance in the default state; the parameter type only limits who
    // can call this.
    return new ActionRequestPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ActionRequestPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field missing from the input reads as its default value
    // afterwards.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local to this parse and separate from bitField0_: its 0x10 bit only records that tablets_
    // was swapped for a private ArrayList, while bitField0_'s 0x10 bit means engine_type is
    // present.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, so 8 is field 1 varint,
        // 26 is field 3 length-delimited, 42 is field 5 length-delimited and 56 is field 7 varint;
        // readTag yields 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // A log_id repeated on the wire overwrites the earlier value, so the last occurrence
            // wins.
            bitField0_ |= 0x00000001;
            logId_ = input.readInt64();
            break;
          }
          case 16: {
            int rawValue = input.readEnum();
              // A number outside 1..3 is not stored: it goes to the unknown fields under field 2
              // so it is written back unchanged, and the presence bit stays clear, which makes the
              // message fail isInitialized.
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
            // If sys_context already appeared earlier in the stream, the new occurrence is merged
            // into it field by field; if engine_context was active instead, it is replaced and the
            // case switches to 3.
            SysActionContextPB.Builder subBuilder = null;
            if (contextCase_ == 3) {
              subBuilder = ((SysActionContextPB) context_).toBuilder();
            }
            context_ =
                input.readMessage(SysActionContextPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SysActionContextPB) context_);
              context_ = subBuilder.buildPartial();
            }
            contextCase_ = 3;
            break;
          }
          case 34: {
            // Same merge-or-replace handling as sys_context, here for engine_context; a later
            // sys_context in the stream would in turn replace this one.
            EngineActionContextPB.Builder subBuilder = null;
            if (contextCase_ == 4) {
              subBuilder = ((EngineActionContextPB) context_).toBuilder();
            }
            context_ =
                input.readMessage(EngineActionContextPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((EngineActionContextPB) context_);
              context_ = subBuilder.buildPartial();
            }
            contextCase_ = 4;
            break;
          }
          case 42: {
            // The first tablet replaces the shared empty list with a private ArrayList; later
            // tablets append in wire order, so order on the wire is order in the list.
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              tablets_ = new java.util.ArrayList<TabletIdentifierPB>();
              mutable_bitField0_ |= 0x00000010;
            }
            tablets_.add(
                input.readMessage(TabletIdentifierPB.PARSER, extensionRegistry));
            break;
          }
          case 48: {
            int rawValue = input.readEnum();
              // Unrecognized engine type numbers are kept as unknown field 6 and leave the
              // presence bit clear, so getEngineType then reports the default.
              EngineType value = EngineType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                bitField0_ |= 0x00000010;
                engineType_ = rawValue;
              }
            break;
          }
          case 56: {
            // Any present value, including false, sets the bit, so an explicit false is
            // distinguishable from the default true.
            bitField0_ |= 0x00000020;
            mergeIdenticalAction_ = input.readBool();
            break;
          }
          default: {
            // Any other tag, for example a field this schema does not define, is kept in
            // unknownFields; a false return means an end-group tag was met, which also ends the
            // loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other stream failures are wrapped so every parse error leaves here as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message exposes no modifiable tablet
      // list; when no tablet was read, tablets_ is still the immutable empty list and needs no
      // wrapping.
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        tablets_ = java.util.Collections.unmodifiableList(tablets_);
      }
      // Freezes the collected unknown fields onto the message so writeTo, equals and hashCode can
      // include them.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor kept on the enclosing file-level class; the nested enum descriptors and
    // reflection-based access are resolved from it.
    return io.zennenex.shiva2.tabletserver.TserverMessage.internal_static_shiva_tabletserver_ActionRequestPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessor table, bound lazily to this class and its Builder the first time it is
    // requested.
    return io.zennenex.shiva2.tabletserver.TserverMessage.internal_static_shiva_tabletserver_ActionRequestPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ActionRequestPB.class, Builder.class);
  }

  /**
   * Protobuf enum {@code shiva_tabletserver.ActionRequestPB.Action}
   */
  public enum Action
      implements ProtocolMessageEnum {
    /**
     * <code>kSystem = 1;</code>
     */
    kSystem(1),
    /**
     * <code>kEngine = 2;</code>
     */
    kEngine(2),
    /**
     * <code>kEngineEnv = 3;</code>
     */
    kEngineEnv(3),
    ;

    /**
     * <code>kSystem = 1;</code>
     */
    public static final int kSystem_VALUE = 1;
    /**
     * <code>kEngine = 2;</code>
     */
    public static final int kEngine_VALUE = 2;
    /**
     * <code>kEngineEnv = 3;</code>
     */
    public static final int kEngineEnv_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Action valueOf(int value) {
      // Still used by the parsing constructor and getAction; like forNumber it returns null for
      // any number outside 1..3.
      return forNumber(value);
    }

    public static Action forNumber(int value) {
      // Example: 2 maps to kEngine, while 0 or 4 map to null, which callers treat as an
      // unrecognized value rather than an error.
      switch (value) {
        case 1: return kSystem;
        case 2: return kEngine;
        case 3: return kEngineEnv;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Action>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Action> internalValueMap =
          new Internal.EnumLiteMap<Action>() {
            public Action findValueByNumber(int number) {
              // The runtime resolves numbers through this map; it simply forwards to forNumber.
              return Action.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexing the descriptor values by ordinal relies on the constants being declared in schema
      // order: kSystem at index 0, kEngine at 1, kEngineEnv at 2.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first enum type, index 0, nested in the message descriptor.
      return io.zennenex.shiva2.tabletserver.ActionRequestPB.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached so valueOf(descriptor) does not clone the values array on every call.
     */
    private static final Action[] VALUES = values();

    public static Action valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum would otherwise index this array and return an unrelated
      // constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index equals the ordinal here, so index 1 yields kEngine.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Action(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:shiva_tabletserver.ActionRequestPB.Action)
  }

  /**
   * Oneof discriminator: 0 means unset, 3 means context_ holds a SysActionContextPB and 4 an
   * EngineActionContextPB; context_ has meaning only together with this number.
   */
  private int contextCase_ = 0;
  private Object context_;
  public enum ContextCase
      implements shiva2.com.google.protobuf.Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant's number equals the field number of its oneof member, which lets contextCase_
     * convert directly through forNumber.
     */
    SYS_CONTEXT(3),
    ENGINE_CONTEXT(4),
    CONTEXT_NOT_SET(0);
    private final int value;
    private ContextCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ContextCase valueOf(int value) {
      return forNumber(value);
    }

    public static ContextCase forNumber(int value) {
      switch (value) {
        case 3: return SYS_CONTEXT;
        case 4: return ENGINE_CONTEXT;
        case 0: return CONTEXT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ContextCase
  getContextCase() {
    // contextCase_ is only ever given 0, 3 or 4 in this class, so this lookup does not return
    // null.
    return ContextCase.forNumber(
        contextCase_);
  }

  /**
   * Presence bits on the message: 0x01 log_id, 0x02 action, 0x10 engine_type, 0x20
   * merge_identical_action. The list and the oneof need no bit, since emptiness and contextCase_
   * show their presence; the Builder keeps the last two at other positions.
   */
  private int bitField0_;
  public static final int LOG_ID_FIELD_NUMBER = 1;
  private long logId_;
  /**
   * <code>required int64 log_id = 1;</code>
   * @return Whether the logId field is set.
   */
  @Override
  public boolean hasLogId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required int64 log_id = 1;</code>
   * @return The logId.
   */
  @Override
  public long getLogId() {
    // Reads 0 when absent; use hasLogId to tell an explicit zero from an unset field.
    return logId_;
  }

  public static final int ACTION_FIELD_NUMBER = 2;
  private int action_;
  /**
   * <code>required .shiva_tabletserver.ActionRequestPB.Action action = 2;</code>
   * @return Whether the action field is set.
   */
  @Override public boolean hasAction() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>required .shiva_tabletserver.ActionRequestPB.Action action = 2;</code>
   * @return The action.
   */
  @Override public Action getAction() {
    // Unrecognized numbers fall back to kSystem; an absent action also reads as kSystem because
    // action_ keeps its default 1.
    Action result = Action.valueOf(action_);
    return result == null ? Action.kSystem : result;
  }

  public static final int SYS_CONTEXT_FIELD_NUMBER = 3;
  /**
   * <code>.shiva_tabletserver.SysActionContextPB sys_context = 3;</code>
   * @return Whether the sysContext field is set.
   */
  @Override
  public boolean hasSysContext() {
    // Presence follows the oneof case alone, so a set engine_context makes this false.
    return contextCase_ == 3;
  }
  /**
   * <code>.shiva_tabletserver.SysActionContextPB sys_context = 3;</code>
   * @return The sysContext.
   */
  @Override
  public SysActionContextPB getSysContext() {
    if (contextCase_ == 3) {
       return (SysActionContextPB) context_;
    }
    // When the oneof holds the other member or nothing, the shared default instance is returned
    // instead of null.
    return SysActionContextPB.getDefaultInstance();
  }
  /**
   * <code>.shiva_tabletserver.SysActionContextPB sys_context = 3;</code>
   */
  @Override
  public SysActionContextPBOrBuilder getSysContextOrBuilder() {
    if (contextCase_ == 3) {
       // On the built message the value itself serves as its read-only view, so both getters
       // return the same object.
       return (SysActionContextPB) context_;
    }
    return SysActionContextPB.getDefaultInstance();
  }

  public static final int ENGINE_CONTEXT_FIELD_NUMBER = 4;
  /**
   * <code>EngineActionContextPB engine_context = 4;</code>
   * @return Whether the engineContext field is set.
   */
  @Override
  public boolean hasEngineContext() {
    return contextCase_ == 4;
  }
  /**
   * <code>EngineActionContextPB engine_context = 4;</code>
   * @return The engineContext.
   */
  @Override
  public EngineActionContextPB getEngineContext() {
    if (contextCase_ == 4) {
       return (EngineActionContextPB) context_;
    }
    return EngineActionContextPB.getDefaultInstance();
  }
  /**
   * <code>EngineActionContextPB engine_context = 4;</code>
   */
  @Override
  public EngineActionContextPBOrBuilder getEngineContextOrBuilder() {
    if (contextCase_ == 4) {
       return (EngineActionContextPB) context_;
    }
    return EngineActionContextPB.getDefaultInstance();
  }

  public static final int TABLETS_FIELD_NUMBER = 5;
  /**
   * Not changed after construction, so the list getters below return it directly without copying.
   */
  private List<TabletIdentifierPB> tablets_;
  /**
   * <code>repeated TabletIdentifierPB tablets = 5;</code>
   */
  @Override
  public List<TabletIdentifierPB> getTabletsList() {
    return tablets_;
  }
  /**
   * <code>repeated TabletIdentifierPB tablets = 5;</code>
   */
  @Override
  public List<? extends TabletIdentifierPBOrBuilder>
      getTabletsOrBuilderList() {
    return tablets_;
  }
  /**
   * <code>repeated TabletIdentifierPB tablets = 5;</code>
   */
  @Override
  public int getTabletsCount() {
    return tablets_.size();
  }
  /**
   * <code>repeated TabletIdentifierPB tablets = 5;</code>
   */
  @Override
  public TabletIdentifierPB getTablets(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return tablets_.get(index);
  }
  /**
   * <code>repeated TabletIdentifierPB tablets = 5;</code>
   */
  @Override
  public TabletIdentifierPBOrBuilder getTabletsOrBuilder(
      int index) {
    return tablets_.get(index);
  }

  public static final int ENGINE_TYPE_FIELD_NUMBER = 6;
  private int engineType_;
  /**
   * <code>optional EngineType engine_type = 6 [default = kKV];</code>
   * @return Whether the engineType field is set.
   */
  @Override public boolean hasEngineType() {
    // Bit 0x10 here; the Builder keeps engine_type at 0x20, and buildPartial shifts it.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional EngineType engine_type = 6 [default = kKV];</code>
   * @return The engineType.
   */
  @Override public EngineType getEngineType() {
    EngineType result = EngineType.valueOf(engineType_);
    // An unrecognized raw value falls back to kKV instead of returning null.
    return result == null ? EngineType.kKV : result;
  }

  public static final int MERGE_IDENTICAL_ACTION_FIELD_NUMBER = 7;
  private boolean mergeIdenticalAction_;
  /**
   * <code>optional bool merge_identical_action = 7 [default = true];</code>
   * @return Whether the mergeIdenticalAction field is set.
   */
  @Override
  public boolean hasMergeIdenticalAction() {
    // Bit 0x20 here; the Builder uses 0x40 for the same field.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool merge_identical_action = 7 [default = true];</code>
   * @return The mergeIdenticalAction.
   */
  @Override
  public boolean getMergeIdenticalAction() {
    // Reads true when absent because the default constructor sets true.
    return mergeIdenticalAction_;
  }

  /**
   * -1 means not yet checked, 0 known incomplete, 1 known complete; caching is sound because the
   * message does not change.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // log_id and action are required: a message lacking either is incomplete however many other
    // fields are set.
    if (!hasLogId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAction()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Only the active oneof member is checked, and it must be complete itself; a sys_context
    // missing its own required fields makes this request incomplete too.
    if (hasSysContext()) {
      if (!getSysContext().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasEngineContext()) {
      if (!getEngineContext().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Each tablet must be complete; one incomplete entry among many fails the whole request.
    for (int i = 0; i < getTabletsCount(); i++) {
      if (!getTablets(i).isInitialized()) {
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
    // Fields go out in field-number order and only when present; unknown fields are appended last,
    // so unrecognized data from a parsed message survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, logId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, action_);
    }
    // Only the active oneof member is written, so at most one of fields 3 and 4 appears.
    if (contextCase_ == 3) {
      output.writeMessage(3, (SysActionContextPB) context_);
    }
    if (contextCase_ == 4) {
      output.writeMessage(4, (EngineActionContextPB) context_);
    }
    // Each tablet becomes its own field 5 entry; an empty list writes nothing.
    for (int i = 0; i < tablets_.size(); i++) {
      output.writeMessage(5, tablets_.get(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(6, engineType_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(7, mergeIdenticalAction_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the total must match what writeTo produces byte for byte.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each term counts the tag as well: log_id 300 costs one tag byte plus a two-byte varint, 3
      // bytes, while any negative value takes a ten-byte varint, 11 bytes.
      size += CodedOutputStream
        .computeInt64Size(1, logId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Actions 1..3 take one tag byte and one value byte, 2 bytes in total.
      size += CodedOutputStream
        .computeEnumSize(2, action_);
    }
    if (contextCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (SysActionContextPB) context_);
    }
    if (contextCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (EngineActionContextPB) context_);
    }
    for (int i = 0; i < tablets_.size(); i++) {
      // Counts tag, length prefix and the nested message body for each tablet.
      size += CodedOutputStream
        .computeMessageSize(5, tablets_.get(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(6, engineType_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(7, mergeIdenticalAction_);
    }
    // Unknown fields are written too, so they count toward the size.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ActionRequestPB)) {
      // Other objects fall back to the base class comparison by descriptor and field values.
      return super.equals(obj);
    }
    ActionRequestPB other = (ActionRequestPB) obj;

    // Presence must match before values are compared, so an explicit log_id of 0 differs from an
    // unset one.
    if (hasLogId() != other.hasLogId()) return false;
    if (hasLogId()) {
      if (getLogId()
          != other.getLogId()) return false;
    }
    if (hasAction() != other.hasAction()) return false;
    if (hasAction()) {
      // Raw enum numbers are compared rather than the mapped constants.
      if (action_ != other.action_) return false;
    }
    // Tablet lists compare element by element in order, so the same tablets in another order are
    // not equal.
    if (!getTabletsList()
        .equals(other.getTabletsList())) return false;
    if (hasEngineType() != other.hasEngineType()) return false;
    if (hasEngineType()) {
      if (engineType_ != other.engineType_) return false;
    }
    if (hasMergeIdenticalAction() != other.hasMergeIdenticalAction()) return false;
    if (hasMergeIdenticalAction()) {
      if (getMergeIdenticalAction()
          != other.getMergeIdenticalAction()) return false;
    }
    // Both must hold the same oneof member before the member values are compared.
    if (!getContextCase().equals(other.getContextCase())) return false;
    switch (contextCase_) {
      case 3:
        if (!getSysContext()
            .equals(other.getSysContext())) return false;
        break;
      case 4:
        if (!getEngineContext()
            .equals(other.getEngineContext())) return false;
        break;
      case 0:
      default:
    }
    // Two messages that differ only in unrecognized fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks not computed; a hash that happens to be 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example with only log_id 5 set: h = 19*41 + descriptor hash, then h = 37*h + 1, then h =
    // 53*h + hashLong(5), which is 5, then 29*h plus the unknown-fields hash, all with int
    // wraparound.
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
    // An empty list adds nothing; equal messages still hash equally because equal lists have equal
    // emptiness.
    if (getTabletsCount() > 0) {
      hash = (37 * hash) + TABLETS_FIELD_NUMBER;
      hash = (53 * hash) + getTabletsList().hashCode();
    }
    if (hasEngineType()) {
      hash = (37 * hash) + ENGINE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + engineType_;
    }
    if (hasMergeIdenticalAction()) {
      hash = (37 * hash) + MERGE_IDENTICAL_ACTION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getMergeIdenticalAction());
    }
    // The oneof contributes its field number and its value only for the active member.
    switch (contextCase_) {
      case 3:
        hash = (37 * hash) + SYS_CONTEXT_FIELD_NUMBER;
        hash = (53 * hash) + getSysContext().hashCode();
        break;
      case 4:
        hash = (37 * hash) + ENGINE_CONTEXT_FIELD_NUMBER;
        hash = (53 * hash) + getEngineContext().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ActionRequestPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom variant rejects input lacking required fields, because the library parser
    // runs isInitialized after parsePartialFrom; malformed bytes raise
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ActionRequestPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActionRequestPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActionRequestPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActionRequestPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActionRequestPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActionRequestPB parseFrom(InputStream input)
      throws IOException {
    // Stream variants unwrap underlying IOExceptions so stream failures surface as IOException
    // rather than as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ActionRequestPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ActionRequestPB parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back; returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ActionRequestPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ActionRequestPB parseFrom(
      CodedInputStream input)
      throws IOException {
    // For callers that already hold a CodedInputStream, for instance when reading several messages
    // from one buffer.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ActionRequestPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields an empty Builder without any merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ActionRequestPB prototype) {
    // Copies each present field of prototype into a fresh Builder; prototype itself is not
    // changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied into the new Builder through mergeFrom, field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; later changes then notify that
    // parent builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva_tabletserver.ActionRequestPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva_tabletserver.ActionRequestPB)
      ActionRequestPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.zennenex.shiva2.tabletserver.TserverMessage.internal_static_shiva_tabletserver_ActionRequestPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.zennenex.shiva2.tabletserver.TserverMessage.internal_static_shiva_tabletserver_ActionRequestPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ActionRequestPB.class, Builder.class);
    }

    // Construct using io.zennenex.shiva2.tabletserver.ActionRequestPB.newBuilder()
    private Builder() {
      // Reachable only through newBuilder and toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide flag is on, tablets are managed by a field builder from the start
      // instead of a plain list.
      if (ActionRequestPB.alwaysUseFieldBuilders) {
        getTabletsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the defaults of the message's default constructor and drops the
      // oneof; here bit 0x10 marks the tablet list as mutable, not engine_type.
      super.clear();
      logId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      action_ = 1;
      bitField0_ = (bitField0_ & ~0x00000002);
      // While a field builder exists tablets_ is null, so that builder is emptied instead.
      if (tabletsBuilder_ == null) {
        tablets_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        tabletsBuilder_.clear();
      }
      engineType_ = 1;
      bitField0_ = (bitField0_ & ~0x00000020);
      mergeIdenticalAction_ = true;
      bitField0_ = (bitField0_ & ~0x00000040);
      contextCase_ = 0;
      context_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.zennenex.shiva2.tabletserver.TserverMessage.internal_static_shiva_tabletserver_ActionRequestPB_descriptor;
    }

    @Override
    public ActionRequestPB getDefaultInstanceForType() {
      return ActionRequestPB.getDefaultInstance();
    }

    @Override
    public ActionRequestPB build() {
      // Unlike buildPartial, refuses a result that lacks log_id or action or holds an incomplete
      // nested message or tablet.
      ActionRequestPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ActionRequestPB buildPartial() {
      // Copies builder state into a new message and rebuilds the presence mask, moving builder bit
      // 0x20 (engine_type) to 0x10 and 0x40 (merge flag) to 0x20, while builder bit 0x10 (mutable
      // list) is not carried. Builder mask 0x63 thus yields message mask 0x33.
      ActionRequestPB result = new ActionRequestPB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.logId_ = logId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // Copied even when unset; without the presence bit the value reads as the default 1.
      result.action_ = action_;
      if (contextCase_ == 3) {
        // With a nested field builder active its built value is used, otherwise the stored
        // message.
        if (sysContextBuilder_ == null) {
          result.context_ = context_;
        } else {
          result.context_ = sysContextBuilder_.build();
        }
      }
      if (contextCase_ == 4) {
        if (engineContextBuilder_ == null) {
          result.context_ = context_;
        } else {
          result.context_ = engineContextBuilder_.build();
        }
      }
      if (tabletsBuilder_ == null) {
        // Freezing the list and clearing its bit makes builder and message share one unmodifiable
        // list; the next edit on this builder copies it first, leaving the message untouched.
        if (((bitField0_ & 0x00000010) != 0)) {
          tablets_ = java.util.Collections.unmodifiableList(tablets_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.tablets_ = tablets_;
      } else {
        result.tablets_ = tabletsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.engineType_ = engineType_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.mergeIdenticalAction_ = mergeIdenticalAction_;
      result.bitField0_ = to_bitField0_;
      result.contextCase_ = contextCase_;
      // Resets the builder's change tracking used to notify a parent builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the overrides below only narrow the return type to this Builder for call
      // chaining; behaviour comes from the base class.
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
      // Instances of this type take the typed merge below; any other message goes through the
      // reflective base merge.
      if (other instanceof ActionRequestPB) {
        return mergeFrom((ActionRequestPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ActionRequestPB other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == ActionRequestPB.getDefaultInstance()) return this;
      // Present scalars in other overwrite this builder's values and absent ones leave them:
      // merging {log_id 7} into {log_id 3, action kEngine} gives log_id 7 with kEngine kept.
      if (other.hasLogId()) {
        setLogId(other.getLogId());
      }
      if (other.hasAction()) {
        setAction(other.getAction());
      }
      // Tablets are appended, never replaced: merging two tablets into three gives five in that
      // order.
      if (tabletsBuilder_ == null) {
        if (!other.tablets_.isEmpty()) {
          if (tablets_.isEmpty()) {
            // With an empty local list the other message's unmodifiable list is shared without
            // copying; clearing the bit makes the next edit copy it first.
            tablets_ = other.tablets_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureTabletsIsMutable();
            tablets_.addAll(other.tablets_);
          }
          onChanged();
        }
      } else {
        if (!other.tablets_.isEmpty()) {
          if (tabletsBuilder_.isEmpty()) {
            // An empty field builder is dropped so the incoming list can be shared the same way;
            // it is recreated only when the library-wide flag requires it.
            tabletsBuilder_.dispose();
            tabletsBuilder_ = null;
            tablets_ = other.tablets_;
            bitField0_ = (bitField0_ & ~0x00000010);
            tabletsBuilder_ =
              alwaysUseFieldBuilders ?
                 getTabletsFieldBuilder() : null;
          } else {
            tabletsBuilder_.addAllMessages(other.tablets_);
          }
        }
      }
      if (other.hasEngineType()) {
        setEngineType(other.getEngineType());
      }
      if (other.hasMergeIdenticalAction()) {
        setMergeIdenticalAction(other.getMergeIdenticalAction());
      }
      // A context of the same member is merged field by field; a different member replaces
      // whatever this builder held.
      switch (other.getContextCase()) {
        case SYS_CONTEXT: {
          mergeSysContext(other.getSysContext());
          break;
        }
        case ENGINE_CONTEXT: {
          mergeEngineContext(other.getEngineContext());
          break;
        }
        case CONTEXT_NOT_SET: {
          break;
        }
      }
      // Unrecognized fields of other are merged in too, so they are kept through the merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Same checks as the message's isInitialized but not cached, because the builder may change
      // between calls.
      if (!hasLogId()) {
        return false;
      }
      if (!hasAction()) {
        return false;
      }
      if (hasSysContext()) {
        if (!getSysContext().isInitialized()) {
          return false;
        }
      }
      if (hasEngineContext()) {
        if (!getEngineContext().isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getTabletsCount(); i++) {
        if (!getTablets(i).isInitialized()) {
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
      ActionRequestPB parsedMessage = null;
      try {
        // parsePartialFrom skips the required-field check, so an incomplete message still merges
        // here.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are recovered before the error is rethrown as a
        // plain IOException.
        parsedMessage = (ActionRequestPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and failure, so a partly parsed message is merged before the exception
          // leaves.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side oneof state with the same 0, 3, 4 numbering as on the message.
     */
    private int contextCase_ = 0;
    private Object context_;
    public ContextCase
        getContextCase() {
      return ContextCase.forNumber(
          contextCase_);
    }

    public Builder clearContext() {
      contextCase_ = 0;
      context_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence mask: 0x01 log_id, 0x02 action, 0x10 marks tablets_ as a private mutable
     * ArrayList, 0x20 engine_type, 0x40 merge_identical_action.
     */
    private int bitField0_;

    private long logId_ ;
    /**
     * <code>required int64 log_id = 1;</code>
     * @return Whether the logId field is set.
     */
    @Override
    public boolean hasLogId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int64 log_id = 1;</code>
     * @return The logId.
     */
    @Override
    public long getLogId() {
      return logId_;
    }
    /**
     * <code>required int64 log_id = 1;</code>
     * @param value The logId to set.
     * @return This builder for chaining.
     */
    public Builder setLogId(long value) {
      // Any value, including 0, marks log_id present and so satisfies the required-field check.
      bitField0_ |= 0x00000001;
      logId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 log_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogId() {
      // Clearing the bit makes build fail again until log_id is set.
      bitField0_ = (bitField0_ & ~0x00000001);
      logId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts at 1 (kSystem) without the presence bit, matching the message default.
     */
    private int action_ = 1;
    /**
     * <code>required .shiva_tabletserver.ActionRequestPB.Action action = 2;</code>
     * @return Whether the action field is set.
     */
    @Override public boolean hasAction() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .shiva_tabletserver.ActionRequestPB.Action action = 2;</code>
     * @return The action.
     */
    @Override
    public Action getAction() {
      Action result = Action.valueOf(action_);
      return result == null ? Action.kSystem : result;
    }
    /**
     * <code>required .shiva_tabletserver.ActionRequestPB.Action action = 2;</code>
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public Builder setAction(Action value) {
      // Only constants are accepted; unrecognized numbers cannot be set through this method.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      action_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>required .shiva_tabletserver.ActionRequestPB.Action action = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAction() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores raw 1 and clears the bit, so build fails until action is set again.
      action_ = 1;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getSysContextBuilder; while it exists it holds the sys_context value and
     * context_ is null for that case.
     */
    private SingleFieldBuilderV3<
        SysActionContextPB, SysActionContextPB.Builder, SysActionContextPBOrBuilder> sysContextBuilder_;
    /**
     * <code>.shiva_tabletserver.SysActionContextPB sys_context = 3;</code>
     * @return Whether the sysContext field is set.
     */
    @Override
    public boolean hasSysContext() {
      return contextCase_ == 3;
    }
    /**
     * <code>.shiva_tabletserver.SysActionContextPB sys_context = 3;</code>
     * @return The sysContext.
     */
    @Override
    public SysActionContextPB getSysContext() {
      // Reads the nested field builder when one exists, otherwise the stored message, falling back
      // to the default instance when the oneof holds something else.
      if (sysContextBuilder_ == null) {
        if (contextCase_ == 3) {
          return (SysActionContextPB) context_;
        }
        return SysActionContextPB.getDefaultInstance();
      } else {
        if (contextCase_ == 3) {
          return sysContextBuilder_.getMessage();
        }
        return SysActionContextPB.getDefaultInstance();
      }
    }
    /**
     * <code>.shiva_tabletserver.SysActionContextPB sys_context = 3;</code>
     */
    public Builder setSysContext(SysActionContextPB value) {
      // Replaces whatever the oneof held, including an engine context, and switches the case to 3.
      if (sysContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        context_ = value;
        onChanged();
      } else {
        sysContextBuilder_.setMessage(value);
      }
      contextCase_ = 3;
      return this;
    }
    /**
     * <code>.shiva_tabletserver.SysActionContextPB sys_context = 3;</code>
     */
    public Builder setSysContext(
        SysActionContextPB.Builder builderForValue) {
      if (sysContextBuilder_ == null) {
        // build is called on the given builder at once, so its later edits are not seen here.
        context_ = builderForValue.build();
        onChanged();
      } else {
        sysContextBuilder_.setMessage(builderForValue.build());
      }
      contextCase_ = 3;
      return this;
    }
    /**
     * <code>.shiva_tabletserver.SysActionContextPB sys_context = 3;</code>
     */
    public Builder mergeSysContext(SysActionContextPB value) {
      // With sys_context already active and not the default instance, the two are merged field by
      // field; otherwise value replaces the oneof content outright.
      if (sysContextBuilder_ == null) {
        if (contextCase_ == 3 &&
            context_ != SysActionContextPB.getDefaultInstance()) {
          context_ = SysActionContextPB.newBuilder((SysActionContextPB) context_)
              .mergeFrom(value).buildPartial();
        } else {
          context_ = value;
        }
        onChanged();
      } else {
        if (contextCase_ == 3) {
          sysContextBuilder_.mergeFrom(value);
        } else {
          sysContextBuilder_.setMessage(value);
        }
      }
      contextCase_ = 3;
      return this;
    }
    /**
     * <code>.shiva_tabletserver.SysActionContextPB sys_context = 3;</code>
     */
    public Builder clearSysContext() {
      if (sysContextBuilder_ == null) {
        // Does nothing when the oneof holds engine_context or is unset.
        if (contextCase_ == 3) {
          contextCase_ = 0;
          context_ = null;
          onChanged();
        }
      } else {
        if (contextCase_ == 3) {
          contextCase_ = 0;
          context_ = null;
        }
        // The nested field builder is emptied as well, so a later getSysContextBuilder starts
        // empty.
        sysContextBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.shiva_tabletserver.SysActionContextPB sys_context = 3;</code>
     */
    public SysActionContextPB.Builder getSysContextBuilder() {
      // Switches the oneof to sys_context, starting from an empty message if it held
      // engine_context or nothing; edits to the returned builder appear in later builds of this
      // builder.
      return getSysContextFieldBuilder().getBuilder();
    }
    /**
     * <code>.shiva_tabletserver.SysActionContextPB sys_context = 3;</code>
     */
    @Override
    public SysActionContextPBOrBuilder getSysContextOrBuilder() {
      if ((contextCase_ == 3) && (sysContextBuilder_ != null)) {
        return sysContextBuilder_.getMessageOrBuilder();
      } else {
        if (contextCase_ == 3) {
          return (SysActionContextPB) context_;
        }
        return SysActionContextPB.getDefaultInstance();
      }
    }
    /**
     * <code>.shiva_tabletserver.SysActionContextPB sys_context = 3;</code>
     */
    private SingleFieldBuilderV3<
        SysActionContextPB, SysActionContextPB.Builder, SysActionContextPBOrBuilder>
        getSysContextFieldBuilder() {
      if (sysContextBuilder_ == null) {
        if (!(contextCase_ == 3)) {
          // When sys_context was not the active member, the field builder is seeded with the
          // default message, dropping any engine context value.
          context_ = SysActionContextPB.getDefaultInstance();
        }
        sysContextBuilder_ = new SingleFieldBuilderV3<
            SysActionContextPB, SysActionContextPB.Builder, SysActionContextPBOrBuilder>(
                (SysActionContextPB) context_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so context_ is no longer read for case 3.
        context_ = null;
      }
      contextCase_ = 3;
      onChanged();
      return sysContextBuilder_;
    }

    /**
     * Same lazy nested-builder scheme as sysContextBuilder_, for case 4.
     */
    private SingleFieldBuilderV3<
        EngineActionContextPB, EngineActionContextPB.Builder, EngineActionContextPBOrBuilder> engineContextBuilder_;
    /**
     * <code>EngineActionContextPB engine_context = 4;</code>
     * @return Whether the engineContext field is set.
     */
    @Override
    public boolean hasEngineContext() {
      return contextCase_ == 4;
    }
    /**
     * <code>EngineActionContextPB engine_context = 4;</code>
     * @return The engineContext.
     */
    @Override
    public EngineActionContextPB getEngineContext() {
      // Same two reading modes as getSysContext, with the fallback to the engine default instance.
      if (engineContextBuilder_ == null) {
        if (contextCase_ == 4) {
          return (EngineActionContextPB) context_;
        }
        return EngineActionContextPB.getDefaultInstance();
      } else {
        if (contextCase_ == 4) {
          return engineContextBuilder_.getMessage();
        }
        return EngineActionContextPB.getDefaultInstance();
      }
    }
    /**
     * <code>EngineActionContextPB engine_context = 4;</code>
     */
    public Builder setEngineContext(EngineActionContextPB value) {
      // Replaces any sys context and switches the case to 4.
      if (engineContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        context_ = value;
        onChanged();
      } else {
        engineContextBuilder_.setMessage(value);
      }
      contextCase_ = 4;
      return this;
    }
    /**
     * <code>EngineActionContextPB engine_context = 4;</code>
     */
    public Builder setEngineContext(
        EngineActionContextPB.Builder builderForValue) {
      if (engineContextBuilder_ == null) {
        // build is called on the given builder immediately, so later edits to it are not
        // reflected.
        context_ = builderForValue.build();
        onChanged();
      } else {
        engineContextBuilder_.setMessage(builderForValue.build());
      }
      contextCase_ = 4;
      return this;
    }
    /**
     * <code>EngineActionContextPB engine_context = 4;</code>
     */
    public Builder mergeEngineContext(EngineActionContextPB value) {
      // Merges into an active, non-default engine_context; otherwise value replaces the oneof
      // content.
      if (engineContextBuilder_ == null) {
        if (contextCase_ == 4 &&
            context_ != EngineActionContextPB.getDefaultInstance()) {
          context_ = EngineActionContextPB.newBuilder((EngineActionContextPB) context_)
              .mergeFrom(value).buildPartial();
        } else {
          context_ = value;
        }
        onChanged();
      } else {
        if (contextCase_ == 4) {
          engineContextBuilder_.mergeFrom(value);
        } else {
          engineContextBuilder_.setMessage(value);
        }
      }
      contextCase_ = 4;
      return this;
    }
    /**
     * <code>EngineActionContextPB engine_context = 4;</code>
     */
    public Builder clearEngineContext() {
      if (engineContextBuilder_ == null) {
        // Leaves a set sys_context untouched.
        if (contextCase_ == 4) {
          contextCase_ = 0;
          context_ = null;
          onChanged();
        }
      } else {
        if (contextCase_ == 4) {
          contextCase_ = 0;
          context_ = null;
        }
        engineContextBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>EngineActionContextPB engine_context = 4;</code>
     */
    public EngineActionContextPB.Builder getEngineContextBuilder() {
      // Forces case 4 and returns a builder whose edits appear in later builds of this builder.
      return getEngineContextFieldBuilder().getBuilder();
    }
    /**
     * <code>EngineActionContextPB engine_context = 4;</code>
     */
    @Override
    public EngineActionContextPBOrBuilder getEngineContextOrBuilder() {
      if ((contextCase_ == 4) && (engineContextBuilder_ != null)) {
        return engineContextBuilder_.getMessageOrBuilder();
      } else {
        if (contextCase_ == 4) {
          return (EngineActionContextPB) context_;
        }
        return EngineActionContextPB.getDefaultInstance();
      }
    }
    /**
     * <code>EngineActionContextPB engine_context = 4;</code>
     */
    private SingleFieldBuilderV3<
        EngineActionContextPB, EngineActionContextPB.Builder, EngineActionContextPBOrBuilder>
        getEngineContextFieldBuilder() {
      if (engineContextBuilder_ == null) {
        if (!(contextCase_ == 4)) {
          // Seeds the field builder with the default message when engine_context was not active,
          // which drops any sys context.
          context_ = EngineActionContextPB.getDefaultInstance();
        }
        engineContextBuilder_ = new SingleFieldBuilderV3<
            EngineActionContextPB, EngineActionContextPB.Builder, EngineActionContextPBOrBuilder>(
                (EngineActionContextPB) context_,
                getParentForChildren(),
                isClean());
        // The value now lives in the field builder.
        context_ = null;
      }
      contextCase_ = 4;
      onChanged();
      return engineContextBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; ensureTabletsIsMutable replaces it before the
     * first edit.
     */
    private List<TabletIdentifierPB> tablets_ =
      java.util.Collections.emptyList();
    private void ensureTabletsIsMutable() {
      // Copy-on-write: after build() shared an n-entry list, adding one tablet first copies those
      // n entries into a new ArrayList and then appends, leaving the built message's n entries
      // unchanged.
      if (!((bitField0_ & 0x00000010) != 0)) {
        tablets_ = new java.util.ArrayList<TabletIdentifierPB>(tablets_);
        bitField0_ |= 0x00000010;
      }
    }

    /**
     * Created on first nested-builder access; from then on it holds the tablets and tablets_ is
     * null.
     */
    private RepeatedFieldBuilderV3<
        TabletIdentifierPB, TabletIdentifierPB.Builder, TabletIdentifierPBOrBuilder> tabletsBuilder_;

    /**
     * <code>repeated TabletIdentifierPB tablets = 5;</code>
     */
    public List<TabletIdentifierPB> getTabletsList() {
      if (tabletsBuilder_ == null) {
        // A read-only view, so callers cannot bypass the copy-on-write bit.
        return java.util.Collections.unmodifiableList(tablets_);
      } else {
        return tabletsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated TabletIdentifierPB tablets = 5;</code>
     */
    @Override
    public int getTabletsCount() {
      if (tabletsBuilder_ == null) {
        // Each list accessor checks which of the two storage modes is active.
        return tablets_.size();
      } else {
        return tabletsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated TabletIdentifierPB tablets = 5;</code>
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
     * <code>repeated TabletIdentifierPB tablets = 5;</code>
     */
    public Builder setTablets(
        int index, TabletIdentifierPB value) {
      if (tabletsBuilder_ == null) {
        // Nulls are rejected; an index outside the current list throws from List.set.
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
     * <code>repeated TabletIdentifierPB tablets = 5;</code>
     */
    public Builder setTablets(
        int index, TabletIdentifierPB.Builder builderForValue) {
      if (tabletsBuilder_ == null) {
        ensureTabletsIsMutable();
        // The builder's value is fixed at this moment, so later edits to builderForValue do not
        // show.
        tablets_.set(index, builderForValue.build());
        onChanged();
      } else {
        tabletsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated TabletIdentifierPB tablets = 5;</code>
     */
    public Builder addTablets(TabletIdentifierPB value) {
      if (tabletsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTabletsIsMutable();
        // Appends at the end; insertion order is the order written on the wire.
        tablets_.add(value);
        onChanged();
      } else {
        tabletsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated TabletIdentifierPB tablets = 5;</code>
     */
    public Builder addTablets(
        int index, TabletIdentifierPB value) {
      if (tabletsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTabletsIsMutable();
        // Inserts at index and shifts later tablets up by one.
        tablets_.add(index, value);
        onChanged();
      } else {
        tabletsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated TabletIdentifierPB tablets = 5;</code>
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
     * <code>repeated TabletIdentifierPB tablets = 5;</code>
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
     * <code>repeated TabletIdentifierPB tablets = 5;</code>
     */
    public Builder addAllTablets(
        Iterable<? extends TabletIdentifierPB> values) {
      if (tabletsBuilder_ == null) {
        // The library helper throws NullPointerException on a null element.
        ensureTabletsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, tablets_);
        onChanged();
      } else {
        tabletsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated TabletIdentifierPB tablets = 5;</code>
     */
    public Builder clearTablets() {
      if (tabletsBuilder_ == null) {
        // Goes back to the shared empty list and clears the mutable bit instead of emptying the
        // old list, which may be shared with a built message.
        tablets_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        tabletsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated TabletIdentifierPB tablets = 5;</code>
     */
    public Builder removeTablets(int index) {
      if (tabletsBuilder_ == null) {
        ensureTabletsIsMutable();
        // Removes one entry and shifts later tablets down; an out-of-range index throws.
        tablets_.remove(index);
        onChanged();
      } else {
        tabletsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated TabletIdentifierPB tablets = 5;</code>
     */
    public TabletIdentifierPB.Builder getTabletsBuilder(
        int index) {
      // Switches tablets to field-builder mode for the rest of this builder's life.
      return getTabletsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated TabletIdentifierPB tablets = 5;</code>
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
     * <code>repeated TabletIdentifierPB tablets = 5;</code>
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
     * <code>repeated TabletIdentifierPB tablets = 5;</code>
     */
    public TabletIdentifierPB.Builder addTabletsBuilder() {
      // Appends an empty tablet and returns its builder; it must be filled in before build
      // succeeds.
      return getTabletsFieldBuilder().addBuilder(
          TabletIdentifierPB.getDefaultInstance());
    }
    /**
     * <code>repeated TabletIdentifierPB tablets = 5;</code>
     */
    public TabletIdentifierPB.Builder addTabletsBuilder(
        int index) {
      return getTabletsFieldBuilder().addBuilder(
          index, TabletIdentifierPB.getDefaultInstance());
    }
    /**
     * <code>repeated TabletIdentifierPB tablets = 5;</code>
     */
    public List<TabletIdentifierPB.Builder>
         getTabletsBuilderList() {
      return getTabletsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TabletIdentifierPB, TabletIdentifierPB.Builder, TabletIdentifierPBOrBuilder>
        getTabletsFieldBuilder() {
      if (tabletsBuilder_ == null) {
        // The second argument tells the field builder whether tablets_ is already a private copy
        // it may change in place; otherwise it copies before any change.
        tabletsBuilder_ = new RepeatedFieldBuilderV3<
            TabletIdentifierPB, TabletIdentifierPB.Builder, TabletIdentifierPBOrBuilder>(
                tablets_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        // The field builder owns the tablets from now on.
        tablets_ = null;
      }
      return tabletsBuilder_;
    }

    /**
     * Raw 1 without the presence bit, the same value clearEngineType restores.
     */
    private int engineType_ = 1;
    /**
     * <code>optional EngineType engine_type = 6 [default = kKV];</code>
     * @return Whether the engineType field is set.
     */
    @Override public boolean hasEngineType() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional EngineType engine_type = 6 [default = kKV];</code>
     * @return The engineType.
     */
    @Override
    public EngineType getEngineType() {
      EngineType result = EngineType.valueOf(engineType_);
      return result == null ? EngineType.kKV : result;
    }
    /**
     * <code>optional EngineType engine_type = 6 [default = kKV];</code>
     * @param value The engineType to set.
     * @return This builder for chaining.
     */
    public Builder setEngineType(EngineType value) {
      // Only constants are accepted, so an unrecognized number cannot be set here.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      // Presence is bit 0x20 here and becomes 0x10 on the built message.
      engineType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional EngineType engine_type = 6 [default = kKV];</code>
     * @return This builder for chaining.
     */
    public Builder clearEngineType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      engineType_ = 1;
      onChanged();
      return this;
    }

    /**
     * true without the presence bit, matching the message default.
     */
    private boolean mergeIdenticalAction_ = true;
    /**
     * <code>optional bool merge_identical_action = 7 [default = true];</code>
     * @return Whether the mergeIdenticalAction field is set.
     */
    @Override
    public boolean hasMergeIdenticalAction() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool merge_identical_action = 7 [default = true];</code>
     * @return The mergeIdenticalAction.
     */
    @Override
    public boolean getMergeIdenticalAction() {
      return mergeIdenticalAction_;
    }
    /**
     * <code>optional bool merge_identical_action = 7 [default = true];</code>
     * @param value The mergeIdenticalAction to set.
     * @return This builder for chaining.
     */
    public Builder setMergeIdenticalAction(boolean value) {
      // Even false sets the bit, so it is written on the wire, whereas an unset flag writes
      // nothing.
      bitField0_ |= 0x00000040;
      mergeIdenticalAction_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool merge_identical_action = 7 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearMergeIdenticalAction() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Restores true and clears the bit, so nothing is written for this field.
      mergeIdenticalAction_ = true;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These two overrides only narrow the return type; the base class does the work.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:shiva_tabletserver.ActionRequestPB)
  }

  // @@protoc_insertion_point(class_scope:shiva_tabletserver.ActionRequestPB)
  private static final ActionRequestPB DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder and both mergeFrom shortcuts
    // recognise it by reference.
    DEFAULT_INSTANCE = new ActionRequestPB();
  }

  public static ActionRequestPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Deprecated in favour of parser() and getParserForType, which return this same object.
   */
  @Deprecated public static final Parser<ActionRequestPB>
      PARSER = new AbstractParser<ActionRequestPB>() {
    @Override
    public ActionRequestPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom itself does no required-field check; the inherited parseFrom methods add
      // it.
      return new ActionRequestPB(input, extensionRegistry);
    }
  };

  public static Parser<ActionRequestPB> parser() {
    return PARSER;
  }

  @Override
  public Parser<ActionRequestPB> getParserForType() {
    return PARSER;
  }

  @Override
  public ActionRequestPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
