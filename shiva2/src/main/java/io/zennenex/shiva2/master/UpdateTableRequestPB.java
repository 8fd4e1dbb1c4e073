/*
 * Holds an immutable message with a 64-bit log id, a table identifier, an action enum and a one-of
 * slot named context that carries at most one of seven values: an int, two strings, a nested delta
 * message, a temperature enum and two booleans. Bytes come in through PARSER, which runs the
 * stream constructor to read tag after tag into the fields, and they go out through writeTo and
 * getSerializedSize in field-number order. The nested Builder keeps the same fields in mutable
 * form: its setters record presence bits and the one-of case, buildPartial copies them into a new
 * instance, and build also rejects a message that isInitialized reports incomplete. Presence of
 * the first three fields lives in bitField0_, while the seven one-of members share a single Object
 * slot whose type follows contextCase_. Initialization, size and hash results are cached on each
 * built instance.
 */
package io.zennenex.shiva2.master;

import io.zennenex.shiva2.TableAttributesExtensionDeltaPB;
import io.zennenex.shiva2.TableAttributesExtensionDeltaPBOrBuilder;
import io.zennenex.shiva2.TableIdentifierPB;
import io.zennenex.shiva2.TableIdentifierPBOrBuilder;
import io.zennenex.shiva2.TemperatureType;
import io.zennenex.shiva2.UpdateTableAction;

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
import shiva2.com.google.protobuf.Internal;
import shiva2.com.google.protobuf.InvalidProtocolBufferException;
import shiva2.com.google.protobuf.Message;
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code shiva.master.UpdateTableRequestPB}
 */
public  final class UpdateTableRequestPB extends
    GeneratedMessageV3 implements
    UpdateTableRequestPBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdateTableRequestPB.newBuilder() to construct.
  private UpdateTableRequestPB(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts the action slot at raw value 1, so an instance with no action set still gets that value
   * through getAction. DEFAULT_INSTANCE and newInstance are built this way, and stream parsing
   * starts here too.
   */
  private UpdateTableRequestPB() {
    action_ = 1;
  }

  /**
   * Hook the protobuf runtime calls to get a fresh blank instance; it has the same defaults as
   * DEFAULT_INSTANCE but is a separate object.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new UpdateTableRequestPB();
  }

  /**
   * Holds tags this class has no case for, plus enum numbers that UpdateTableAction or
   * TemperatureType rejected during parsing; writeTo emits them again, so they survive a round
   * trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags in a loop until tag 0 (end of input) or until parseUnknownField reports an
   * end-group tag, and fills fields as they arrive. Each tag packs field number and wire type as
   * (number << 3) | type, so 8 is field 1 as a varint and 18 is field 2 as a length-delimited
   * value.
   */
  private UpdateTableRequestPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Fails before any byte is read if no registry is supplied.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects content that has no case below; it is built in the finally block, so even a failed
    // parse leaves it attached to the partial message.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or at the current length limit, which ends the
        // loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches the exact cases first wherever this default sits, so this branch takes
          // every tag without its own case. That includes a known field number sent with another
          // wire type: field 1 sent length-delimited arrives as tag 10 and ends up in the unknown
          // set.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 = field 1 as a varint. If the field appears again, the later value overwrites
          // the earlier one.
          case 8: {
            bitField0_ |= 0x00000001;
            logId_ = input.readInt64();
            break;
          }
          // Tag 18 = field 2, length-delimited. If the field was already read, the new bytes are
          // merged into the earlier identifier rather than replacing it.
          case 18: {
            TableIdentifierPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = tableIdentifier_.toBuilder();
            }
            tableIdentifier_ = input.readMessage(TableIdentifierPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tableIdentifier_);
              tableIdentifier_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 24 = field 3. A number UpdateTableAction does not define is kept as a varint under
          // field 3 in the unknown set, and the presence bit stays clear, so hasAction() is false
          // and isInitialized() fails for that input.
          case 24: {
            int rawValue = input.readEnum();
            UpdateTableAction value = UpdateTableAction.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              action_ = rawValue;
            }
            break;
          }
          // Tags 32 to 80 fill the one-of. Each one sets both contextCase_ and context_, so when
          // several members appear the last one read wins: input with field 4 and then field 9
          // ends with contextCase_ 9, and the replication factor is gone.
          case 32: {
            contextCase_ = 4;
            context_ = input.readInt32();
            break;
          }
          // Tag 42 = field 5. The raw bytes are stored and become a String only on the first
          // getTag() call.
          case 42: {
            ByteString bs = input.readBytes();
            contextCase_ = 5;
            context_ = bs;
            break;
          }
          // Tag 50 = field 6. The new delta is merged into an existing one only when the one-of
          // already holds field 6; if it held another member, that value is replaced.
          case 50: {
            TableAttributesExtensionDeltaPB.Builder subBuilder = null;
            if (contextCase_ == 6) {
              subBuilder = ((TableAttributesExtensionDeltaPB) context_).toBuilder();
            }
            context_ =
                input.readMessage(TableAttributesExtensionDeltaPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TableAttributesExtensionDeltaPB) context_);
              context_ = subBuilder.buildPartial();
            }
            contextCase_ = 6;
            break;
          }
          // Tag 56 = field 7. As with the action, an unknown temperature number goes to the
          // unknown set under 7, and the one-of keeps whatever member it had before.
          case 56: {
            int rawValue = input.readEnum();
            TemperatureType value = TemperatureType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(7, rawValue);
            } else {
              contextCase_ = 7;
              context_ = rawValue;
            }
            break;
          }
          case 66: {
            ByteString bs = input.readBytes();
            contextCase_ = 8;
            context_ = bs;
            break;
          }
          // Tags 72 and 80 are fields 9 and 10, each stored as a boxed Boolean.
          case 72: {
            contextCase_ = 9;
            context_ = input.readBool();
            break;
          }
          case 80: {
            contextCase_ = 10;
            context_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this half-filled message to the exception, so callers such as Builder.mergeFrom
      // can recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unknown-field set is always built and assigned.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held by MasterMessage and is returned for both the message and its Builder,
   * so reflection sees one schema for both.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MasterMessage.internal_static_shiva_master_UpdateTableRequestPB_descriptor;
  }

  /**
   * Reflection table that maps descriptor fields to this class's accessors;
   * ensureFieldAccessorsInitialized fills it on first use.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MasterMessage.internal_static_shiva_master_UpdateTableRequestPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateTableRequestPB.class, UpdateTableRequestPB.Builder.class);
  }

  // Field number currently held by the context oneof, 0 when none is set.
  private int contextCase_ = 0;
  /**
   * Type depends on contextCase_: Integer for 4 and 7, String or ByteString for 5 and 8,
   * TableAttributesExtensionDeltaPB for 6, Boolean for 9 and 10, and null for 0.
   */
  private Object context_;
  /**
   * Pairs each one-of member with its field number; CONTEXT_NOT_SET is 0, the value contextCase_
   * has when no member is set.
   */
  public enum ContextCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    REPLICATION_FACTOR(4),
    TAG(5),
    ATTR_EXT_DELTA(6),
    TEMPERATURE(7),
    DATACENTER(8),
    DISASTER_PREPAREDNESS(9),
    DC_AFFINITY(10),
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

    /**
     * Returns null for numbers that are not members, such as 3 or 11. getContextCase never gets
     * null, because contextCase_ is only ever assigned 0 or 4 through 10.
     */
    public static ContextCase forNumber(int value) {
      switch (value) {
        case 4: return REPLICATION_FACTOR;
        case 5: return TAG;
        case 6: return ATTR_EXT_DELTA;
        case 7: return TEMPERATURE;
        case 8: return DATACENTER;
        case 9: return DISASTER_PREPAREDNESS;
        case 10: return DC_AFFINITY;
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
    return ContextCase.forNumber(
        contextCase_);
  }

  /**
   * Presence bits: 0x1 for log id, 0x2 for table identifier, 0x4 for action. One-of members are
   * tracked by contextCase_ instead.
   */
  private int bitField0_;
  public static final int LOG_ID_FIELD_NUMBER = 1;
  private long logId_;
  @Override
  public boolean hasLogId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public long getLogId() {
    return logId_;
  }

  public static final int TABLE_IDENTIFIER_FIELD_NUMBER = 2;
  private TableIdentifierPB tableIdentifier_;
  @Override
  public boolean hasTableIdentifier() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Never returns null: an absent identifier reads as the default instance, so use
   * hasTableIdentifier() to tell absent from empty.
   */
  @Override
  public TableIdentifierPB getTableIdentifier() {
    return tableIdentifier_ == null ? TableIdentifierPB.getDefaultInstance() : tableIdentifier_;
  }
  @Override
  public TableIdentifierPBOrBuilder getTableIdentifierOrBuilder() {
    return tableIdentifier_ == null ? TableIdentifierPB.getDefaultInstance() : tableIdentifier_;
  }

  public static final int ACTION_FIELD_NUMBER = 3;
  private int action_;
  @Override
  public boolean hasAction() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * action_ holds a raw number; a number UpdateTableAction does not define reads as
   * kUpdateReplicationFactor.
   */
  @Override
  public UpdateTableAction getAction() {
    UpdateTableAction result = UpdateTableAction.valueOf(action_);
    return result == null ? UpdateTableAction.kUpdateReplicationFactor : result;
  }

  public static final int REPLICATION_FACTOR_FIELD_NUMBER = 4;
  @Override
  public boolean hasReplicationFactor() {
    return contextCase_ == 4;
  }
  /**
   * Returns 0 unless field 4 is the current one-of member, so a 0 cannot tell absent from an
   * explicit zero; check hasReplicationFactor().
   */
  @Override
  public int getReplicationFactor() {
    if (contextCase_ == 4) {
      return (Integer) context_;
    }
    return 0;
  }

  public static final int TAG_FIELD_NUMBER = 5;
  @Override
  public boolean hasTag() {
    return contextCase_ == 5;
  }
  /**
   * Decodes lazily. If the slot still holds parsed bytes, they are decoded as UTF-8, and only when
   * they are valid does the String replace the bytes, so later calls skip decoding. Invalid bytes
   * stay as bytes and are decoded again, with replacement characters, on every call. When another
   * member is set, the empty string is returned and nothing is cached.
   */
  @Override
  public String getTag() {
    Object ref = "";
    if (contextCase_ == 5) {
      ref = context_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8() && (contextCase_ == 5)) {
        context_ = s;
      }
      return s;
    }
  }
  /**
   * Does the reverse of getTag: a String in the slot is encoded to UTF-8 and the bytes replace it,
   * so the slot can switch between the two types across calls. When another member is set, an
   * empty ByteString is returned.
   */
  @Override
  public ByteString
      getTagBytes() {
    Object ref = "";
    if (contextCase_ == 5) {
      ref = context_;
    }
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      if (contextCase_ == 5) {
        context_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ATTR_EXT_DELTA_FIELD_NUMBER = 6;
  @Override
  public boolean hasAttrExtDelta() {
    return contextCase_ == 6;
  }
  /**
   * Returns the shared default delta when field 6 is not the current member, so the result is
   * never null.
   */
  @Override
  public TableAttributesExtensionDeltaPB getAttrExtDelta() {
    if (contextCase_ == 6) {
      return (TableAttributesExtensionDeltaPB) context_;
    }
    return TableAttributesExtensionDeltaPB.getDefaultInstance();
  }
  @Override
  public TableAttributesExtensionDeltaPBOrBuilder getAttrExtDeltaOrBuilder() {
    if (contextCase_ == 6) {
       return (TableAttributesExtensionDeltaPB) context_;
    }
    return TableAttributesExtensionDeltaPB.getDefaultInstance();
  }

  public static final int TEMPERATURE_FIELD_NUMBER = 7;
  @Override
  public boolean hasTemperature() {
    return contextCase_ == 7;
  }
  /**
   * Both an absent value and an undefined number read as kHot, so this getter alone cannot tell an
   * explicit kHot from no value.
   */
  @Override
  public TemperatureType getTemperature() {
    if (contextCase_ == 7) {
      TemperatureType result = TemperatureType.valueOf(
          (Integer) context_);
      return result == null ? TemperatureType.kHot : result;
    }
    return TemperatureType.kHot;
  }

  public static final int DATACENTER_FIELD_NUMBER = 8;
  @Override
  public boolean hasDatacenter() {
    return contextCase_ == 8;
  }
  /**
   * Uses the same lazy String/ByteString caching as getTag, keyed on case 8.
   */
  @Override
  public String getDatacenter() {
    Object ref = "";
    if (contextCase_ == 8) {
      ref = context_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8() && (contextCase_ == 8)) {
        context_ = s;
      }
      return s;
    }
  }
  /**
   * Uses the same String-to-bytes caching as getTagBytes, keyed on case 8.
   */
  @Override
  public ByteString
      getDatacenterBytes() {
    Object ref = "";
    if (contextCase_ == 8) {
      ref = context_;
    }
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      if (contextCase_ == 8) {
        context_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DISASTER_PREPAREDNESS_FIELD_NUMBER = 9;
  @Override
  public boolean hasDisasterPreparedness() {
    return contextCase_ == 9;
  }
  /**
   * false also stands for "not set" here; hasDisasterPreparedness() tells the two apart.
   */
  @Override
  public boolean getDisasterPreparedness() {
    if (contextCase_ == 9) {
      return (Boolean) context_;
    }
    return false;
  }

  public static final int DC_AFFINITY_FIELD_NUMBER = 10;
  @Override
  public boolean hasDcAffinity() {
    return contextCase_ == 10;
  }
  /**
   * false also stands for "not set" here; hasDcAffinity() tells the two apart.
   */
  @Override
  public boolean getDcAffinity() {
    if (contextCase_ == 10) {
      return (Boolean) context_;
    }
    return false;
  }

  /**
   * -1 means not yet checked, 0 incomplete, 1 complete. The cache holds because no public method
   * changes the field values of a built instance.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Needs log id, table identifier and action to be present, and a present delta must pass its own
   * isInitialized.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasLogId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTableIdentifier()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAction()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (hasAttrExtDelta()) {
      if (!getAttrExtDelta().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in number order 1 to 10, then at most one one-of member, then the unknown
   * fields. Completeness is not checked here, so a partial message writes whatever it holds.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, logId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getTableIdentifier());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, action_);
    }
    if (contextCase_ == 4) {
      output.writeInt32(
          4, (int)((Integer) context_));
    }
    if (contextCase_ == 5) {
      // writeString accepts either form context_ may hold, the cached String or the raw
      // ByteString.
      GeneratedMessageV3.writeString(output, 5, context_);
    }
    if (contextCase_ == 6) {
      output.writeMessage(6, (TableAttributesExtensionDeltaPB) context_);
    }
    if (contextCase_ == 7) {
      output.writeEnum(7, ((Integer) context_));
    }
    if (contextCase_ == 8) {
      GeneratedMessageV3.writeString(output, 8, context_);
    }
    if (contextCase_ == 9) {
      output.writeBool(
          9, (boolean)((Boolean) context_));
    }
    if (contextCase_ == 10) {
      output.writeBool(
          10, (boolean)((Boolean) context_));
    }
    unknownFields.writeTo(output);
  }

  /**
   * Cached in memoizedSize, which is -1 until the first call. Each present field costs its tag
   * plus its encoding: log id 300 under field 1 takes 1 tag byte and 2 varint bytes, 3 in all. A
   * negative int64, or a negative int32 in field 4, takes 10 varint bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, logId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getTableIdentifier());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(3, action_);
    }
    if (contextCase_ == 4) {
      size += CodedOutputStream
        .computeInt32Size(
            4, (int)((Integer) context_));
    }
    if (contextCase_ == 5) {
      size += GeneratedMessageV3.computeStringSize(5, context_);
    }
    if (contextCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (TableAttributesExtensionDeltaPB) context_);
    }
    if (contextCase_ == 7) {
      size += CodedOutputStream
        .computeEnumSize(7, ((Integer) context_));
    }
    if (contextCase_ == 8) {
      size += GeneratedMessageV3.computeStringSize(8, context_);
    }
    if (contextCase_ == 9) {
      size += CodedOutputStream
        .computeBoolSize(
            9, (boolean)((Boolean) context_));
    }
    if (contextCase_ == 10) {
      size += CodedOutputStream
        .computeBoolSize(
            10, (boolean)((Boolean) context_));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and then values, so an absent log id and a present 0 are unequal. The
   * one-of must have the same case before its value is compared. Unknown fields count too, so two
   * messages that differ only in an unknown enum number are unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of any other type are handed to the superclass comparison.
    if (!(obj instanceof UpdateTableRequestPB)) {
      return super.equals(obj);
    }
    UpdateTableRequestPB other = (UpdateTableRequestPB) obj;

    if (hasLogId() != other.hasLogId()) return false;
    if (hasLogId()) {
      if (getLogId()
          != other.getLogId()) return false;
    }
    if (hasTableIdentifier() != other.hasTableIdentifier()) return false;
    if (hasTableIdentifier()) {
      if (!getTableIdentifier()
          .equals(other.getTableIdentifier())) return false;
    }
    if (hasAction() != other.hasAction()) return false;
    if (hasAction()) {
      if (action_ != other.action_) return false;
    }
    if (!getContextCase().equals(other.getContextCase())) return false;
    switch (contextCase_) {
      case 4:
        if (getReplicationFactor()
            != other.getReplicationFactor()) return false;
        break;
      case 5:
        // getTag may decode and cache the String on both sides; tags are compared as decoded text.
        if (!getTag()
            .equals(other.getTag())) return false;
        break;
      case 6:
        if (!getAttrExtDelta()
            .equals(other.getAttrExtDelta())) return false;
        break;
      case 7:
        if (!getTemperature()
            .equals(other.getTemperature())) return false;
        break;
      case 8:
        if (!getDatacenter()
            .equals(other.getDatacenter())) return false;
        break;
      case 9:
        if (getDisasterPreparedness()
            != other.getDisasterPreparedness()) return false;
        break;
      case 10:
        if (getDcAffinity()
            != other.getDcAffinity()) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed. The hash starts from 41 and the
   * descriptor, then for each present field mixes in its number (times 37) and its value (times
   * 53), so the same value in another field gives a different hash. Unknown fields are mixed in
   * last, with 29.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLogId()) {
      hash = (37 * hash) + LOG_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLogId());
    }
    if (hasTableIdentifier()) {
      hash = (37 * hash) + TABLE_IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getTableIdentifier().hashCode();
    }
    if (hasAction()) {
      hash = (37 * hash) + ACTION_FIELD_NUMBER;
      hash = (53 * hash) + action_;
    }
    switch (contextCase_) {
      case 4:
        hash = (37 * hash) + REPLICATION_FACTOR_FIELD_NUMBER;
        hash = (53 * hash) + getReplicationFactor();
        break;
      case 5:
        hash = (37 * hash) + TAG_FIELD_NUMBER;
        hash = (53 * hash) + getTag().hashCode();
        break;
      case 6:
        hash = (37 * hash) + ATTR_EXT_DELTA_FIELD_NUMBER;
        hash = (53 * hash) + getAttrExtDelta().hashCode();
        break;
      case 7:
        hash = (37 * hash) + TEMPERATURE_FIELD_NUMBER;
        // Uses the enum's number rather than its hashCode, which for Java enums is identity-based
        // and can change between runs.
        hash = (53 * hash) + getTemperature().getNumber();
        break;
      case 8:
        hash = (37 * hash) + DATACENTER_FIELD_NUMBER;
        hash = (53 * hash) + getDatacenter().hashCode();
        break;
      case 9:
        hash = (37 * hash) + DISASTER_PREPAREDNESS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getDisasterPreparedness());
        break;
      case 10:
        hash = (37 * hash) + DC_AFFINITY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getDcAffinity());
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER. These byte-based forms throw
   * InvalidProtocolBufferException on malformed data, and also when the result is missing log id,
   * table identifier or action.
   */
  public static UpdateTableRequestPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateTableRequestPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateTableRequestPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateTableRequestPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateTableRequestPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateTableRequestPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so plain I/O errors reach the caller as
   * IOException instead of being wrapped.
   */
  public static UpdateTableRequestPB parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateTableRequestPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; returns null if the stream is already at its end.
   */
  public static UpdateTableRequestPB parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateTableRequestPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateTableRequestPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateTableRequestPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every field present in prototype through mergeFrom; fields absent from it keep the
   * builder defaults.
   */
  public static Builder newBuilder(UpdateTableRequestPB prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * For the shared default instance a bare Builder is returned, since merging it would add
   * nothing; any other instance is copied into a fresh Builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder; changes are reported to
   * that parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.master.UpdateTableRequestPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      UpdateTableRequestPBOrBuilder {
    /**
     * The Builder keeps the message's fields in mutable form and returns the same descriptor, so
     * reflection works on one schema for both.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MasterMessage.internal_static_shiva_master_UpdateTableRequestPB_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MasterMessage.internal_static_shiva_master_UpdateTableRequestPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateTableRequestPB.class, UpdateTableRequestPB.Builder.class);
    }

    // Construct using UpdateTableRequestPB.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders flag is on, the table identifier moves into its
     * nested field builder right away; otherwise that builder is created on first use. The delta
     * builder is always created lazily.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getTableIdentifierFieldBuilder();
      }
    }
    /**
     * Resets every field and presence bit and empties the one-of. If a table-identifier builder
     * exists, it is cleared in place rather than dropped, so a child builder already handed out
     * stays attached.
     */
    @Override
    public Builder clear() {
      super.clear();
      logId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (tableIdentifierBuilder_ == null) {
        tableIdentifier_ = null;
      } else {
        tableIdentifierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      // 1 is also the value the field starts with, so a cleared builder matches a fresh one.
      action_ = 1;
      bitField0_ = (bitField0_ & ~0x00000004);
      contextCase_ = 0;
      context_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MasterMessage.internal_static_shiva_master_UpdateTableRequestPB_descriptor;
    }

    @Override
    public UpdateTableRequestPB getDefaultInstanceForType() {
      return UpdateTableRequestPB.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException when log id, table identifier or action is missing or a
     * present delta is incomplete; buildPartial returns such a message without the check.
     */
    @Override
    public UpdateTableRequestPB build() {
      UpdateTableRequestPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies only fields whose presence bit is set, and rebuilds the result's bits from those
     * copies so the two always match. Nested values come from their field builders when one
     * exists, because while a field builder is in use the plain field is null.
     */
    @Override
    public UpdateTableRequestPB buildPartial() {
      UpdateTableRequestPB result = new UpdateTableRequestPB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.logId_ = logId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (tableIdentifierBuilder_ == null) {
          result.tableIdentifier_ = tableIdentifier_;
        } else {
          result.tableIdentifier_ = tableIdentifierBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      // Copied even when its bit is clear; in that case it holds 1, set at start, by clear or by
      // clearAction.
      result.action_ = action_;
      // Members other than the delta are immutable values (boxed numbers, Boolean, String or
      // ByteString), so the same object is shared with the result.
      if (contextCase_ == 4) {
        result.context_ = context_;
      }
      if (contextCase_ == 5) {
        result.context_ = context_;
      }
      if (contextCase_ == 6) {
        if (attrExtDeltaBuilder_ == null) {
          result.context_ = context_;
        } else {
          result.context_ = attrExtDeltaBuilder_.build();
        }
      }
      if (contextCase_ == 7) {
        result.context_ = context_;
      }
      if (contextCase_ == 8) {
        result.context_ = context_;
      }
      if (contextCase_ == 9) {
        result.context_ = context_;
      }
      if (contextCase_ == 10) {
        result.context_ = context_;
      }
      result.bitField0_ = to_bitField0_;
      result.contextCase_ = contextCase_;
      // Marks the builder clean after producing a message, so the next edit reports a change to a
      // parent builder again.
      onBuilt();
      return result;
    }

    /**
     * This override and the ones after it only narrow the return type to Builder so calls can be
     * chained.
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
     * Uses the typed merge when other is this message class; any other Message is merged by the
     * superclass through descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof UpdateTableRequestPB) {
        return mergeFrom((UpdateTableRequestPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields present in other overwrite the scalars here, while the table identifier is merged
     * field by field. For the one-of, other's member replaces whatever member this builder holds,
     * except that a delta merges into an existing delta. The default instance is skipped at once
     * because it carries nothing.
     */
    public Builder mergeFrom(UpdateTableRequestPB other) {
      if (other == UpdateTableRequestPB.getDefaultInstance()) return this;
      if (other.hasLogId()) {
        setLogId(other.getLogId());
      }
      if (other.hasTableIdentifier()) {
        mergeTableIdentifier(other.getTableIdentifier());
      }
      if (other.hasAction()) {
        setAction(other.getAction());
      }
      switch (other.getContextCase()) {
        case REPLICATION_FACTOR: {
          setReplicationFactor(other.getReplicationFactor());
          break;
        }
        case TAG: {
          // Tag and datacenter copy the raw slot, String or ByteString, with no decode; both forms
          // are immutable and can be shared.
          contextCase_ = 5;
          context_ = other.context_;
          onChanged();
          break;
        }
        case ATTR_EXT_DELTA: {
          mergeAttrExtDelta(other.getAttrExtDelta());
          break;
        }
        case TEMPERATURE: {
          setTemperature(other.getTemperature());
          break;
        }
        case DATACENTER: {
          contextCase_ = 8;
          context_ = other.context_;
          onChanged();
          break;
        }
        case DISASTER_PREPAREDNESS: {
          setDisasterPreparedness(other.getDisasterPreparedness());
          break;
        }
        case DC_AFFINITY: {
          setDcAffinity(other.getDcAffinity());
          break;
        }
        case CONTEXT_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both sides are kept; other's are merged into ours.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Runs the same checks as the message's isInitialized, but the result is not cached because
     * builder state keeps changing.
     */
    @Override
    public final boolean isInitialized() {
      if (!hasLogId()) {
        return false;
      }
      if (!hasTableIdentifier()) {
        return false;
      }
      if (!hasAction()) {
        return false;
      }
      if (hasAttrExtDelta()) {
        if (!getAttrExtDelta().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Parses into a separate message and merges it in. If parsing fails, the finally block still
     * merges whatever was read before the error, and then the error reaches the caller, so this
     * builder is left partly updated.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UpdateTableRequestPB parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so input missing log id, table
        // identifier or action is still merged.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UpdateTableRequestPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same encoding as in the message: 0 for none, otherwise the member's field number. While
     * attrExtDeltaBuilder_ is in use for case 6, context_ is null and the value lives in that
     * builder.
     */
    private int contextCase_ = 0;
    private Object context_;
    public ContextCase
        getContextCase() {
      return ContextCase.forNumber(
          contextCase_);
    }

    /**
     * Empties the one-of, whichever member it holds.
     */
    public Builder clearContext() {
      contextCase_ = 0;
      context_ = null;
      onChanged();
      return this;
    }

    /**
     * Same bit layout as the message: 0x1 log id, 0x2 table identifier, 0x4 action.
     */
    private int bitField0_;

    private long logId_ ;
    @Override
    public boolean hasLogId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getLogId() {
      return logId_;
    }
    /**
     * Any long, including 0, counts as present once set.
     */
    public Builder setLogId(long value) {
      bitField0_ |= 0x00000001;
      logId_ = value;
      onChanged();
      return this;
    }
    public Builder clearLogId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      logId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds the value only until getTableIdentifierFieldBuilder creates tableIdentifierBuilder_;
     * from then on it stays null, and all reads and writes go through that builder.
     */
    private TableIdentifierPB tableIdentifier_;
    private SingleFieldBuilderV3<
        TableIdentifierPB, TableIdentifierPB.Builder, TableIdentifierPBOrBuilder> tableIdentifierBuilder_;
    public boolean hasTableIdentifier() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public TableIdentifierPB getTableIdentifier() {
      if (tableIdentifierBuilder_ == null) {
        return tableIdentifier_ == null ? TableIdentifierPB.getDefaultInstance() : tableIdentifier_;
      } else {
        return tableIdentifierBuilder_.getMessage();
      }
    }
    /**
     * Marks the field present; the value replaces any previous identifier rather than merging with
     * it.
     */
    public Builder setTableIdentifier(TableIdentifierPB value) {
      if (tableIdentifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tableIdentifier_ = value;
        onChanged();
      } else {
        tableIdentifierBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Builds builderForValue at once, so later edits to that builder do not reach this one.
     */
    public Builder setTableIdentifier(
        TableIdentifierPB.Builder builderForValue) {
      if (tableIdentifierBuilder_ == null) {
        tableIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        tableIdentifierBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Merges field by field only when a non-default identifier is already present; otherwise value
     * is stored as given. Example: with nothing set, merging X just stores X; with Y set, the
     * fields set in X overwrite Y's. buildPartial is used, so the merged result is not checked for
     * completeness.
     */
    public Builder mergeTableIdentifier(TableIdentifierPB value) {
      if (tableIdentifierBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          tableIdentifier_ != null &&
          tableIdentifier_ != TableIdentifierPB.getDefaultInstance()) {
          tableIdentifier_ =
            TableIdentifierPB.newBuilder(tableIdentifier_).mergeFrom(value).buildPartial();
        } else {
          tableIdentifier_ = value;
        }
        onChanged();
      } else {
        tableIdentifierBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Drops the value and the presence bit; in builder mode the nested builder is emptied rather
     * than removed.
     */
    public Builder clearTableIdentifier() {
      if (tableIdentifierBuilder_ == null) {
        tableIdentifier_ = null;
        onChanged();
      } else {
        tableIdentifierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * Marks the field present at once, even if the returned builder is never touched, and moves
     * this field into builder mode.
     */
    public TableIdentifierPB.Builder getTableIdentifierBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getTableIdentifierFieldBuilder().getBuilder();
    }
    public TableIdentifierPBOrBuilder getTableIdentifierOrBuilder() {
      if (tableIdentifierBuilder_ != null) {
        return tableIdentifierBuilder_.getMessageOrBuilder();
      } else {
        return tableIdentifier_ == null ?
            TableIdentifierPB.getDefaultInstance() : tableIdentifier_;
      }
    }
    /**
     * Seeds the nested builder with the current value, or the default, and links it to this
     * builder as parent, so its edits mark this one changed. The plain copy is then dropped so the
     * value has a single owner.
     */
    private SingleFieldBuilderV3<
        TableIdentifierPB, TableIdentifierPB.Builder, TableIdentifierPBOrBuilder>
        getTableIdentifierFieldBuilder() {
      if (tableIdentifierBuilder_ == null) {
        tableIdentifierBuilder_ = new SingleFieldBuilderV3<
            TableIdentifierPB, TableIdentifierPB.Builder, TableIdentifierPBOrBuilder>(
                getTableIdentifier(),
                getParentForChildren(),
                isClean());
        tableIdentifier_ = null;
      }
      return tableIdentifierBuilder_;
    }

    /**
     * Holds the raw enum number; 1 is the value when no action is set.
     */
    private int action_ = 1;
    @Override public boolean hasAction() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public UpdateTableAction getAction() {
      UpdateTableAction result = UpdateTableAction.valueOf(action_);
      return result == null ? UpdateTableAction.kUpdateReplicationFactor : result;
    }
    /**
     * Stores the enum's number and rejects null.
     */
    public Builder setAction(UpdateTableAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      action_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearAction() {
      bitField0_ = (bitField0_ & ~0x00000004);
      action_ = 1;
      onChanged();
      return this;
    }

    public boolean hasReplicationFactor() {
      return contextCase_ == 4;
    }
    public int getReplicationFactor() {
      if (contextCase_ == 4) {
        return (Integer) context_;
      }
      return 0;
    }
    /**
     * Selecting this member replaces whatever other one-of member was set. There is no range
     * check, so 0 and negative values are accepted.
     */
    public Builder setReplicationFactor(int value) {
      contextCase_ = 4;
      context_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears only when field 4 is the current member, so another member is never disturbed; the
     * other member-specific clear methods follow the same rule.
     */
    public Builder clearReplicationFactor() {
      if (contextCase_ == 4) {
        contextCase_ = 0;
        context_ = null;
        onChanged();
      }
      return this;
    }

    @Override
    public boolean hasTag() {
      return contextCase_ == 5;
    }
    /**
     * Uses the same lazy decode-and-cache rule as the message's getTag, applied to the builder's
     * own slot.
     */
    @Override
    public String getTag() {
      Object ref = "";
      if (contextCase_ == 5) {
        ref = context_;
      }
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (contextCase_ == 5) {
          if (bs.isValidUtf8()) {
            context_ = s;
          }
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getTagBytes() {
      Object ref = "";
      if (contextCase_ == 5) {
        ref = context_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        if (contextCase_ == 5) {
          context_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null and stores the String directly; getTagBytes encodes it when asked.
     */
    public Builder setTag(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  contextCase_ = 5;
      context_ = value;
      onChanged();
      return this;
    }
    public Builder clearTag() {
      if (contextCase_ == 5) {
        contextCase_ = 0;
        context_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * Stores bytes without UTF-8 validation; getTag decodes them later and caches the String only
     * if they are valid.
     */
    public Builder setTagBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  contextCase_ = 5;
      context_ = value;
      onChanged();
      return this;
    }

    /**
     * Created on first use by getAttrExtDeltaFieldBuilder; once it exists, set and merge calls go
     * through it instead of context_.
     */
    private SingleFieldBuilderV3<
        TableAttributesExtensionDeltaPB, TableAttributesExtensionDeltaPB.Builder, TableAttributesExtensionDeltaPBOrBuilder> attrExtDeltaBuilder_;
    @Override
    public boolean hasAttrExtDelta() {
      return contextCase_ == 6;
    }
    /**
     * Returns the default delta whenever field 6 is not the current member, in either storage
     * mode.
     */
    @Override
    public TableAttributesExtensionDeltaPB getAttrExtDelta() {
      if (attrExtDeltaBuilder_ == null) {
        if (contextCase_ == 6) {
          return (TableAttributesExtensionDeltaPB) context_;
        }
        return TableAttributesExtensionDeltaPB.getDefaultInstance();
      } else {
        if (contextCase_ == 6) {
          return attrExtDeltaBuilder_.getMessage();
        }
        return TableAttributesExtensionDeltaPB.getDefaultInstance();
      }
    }
    /**
     * Replaces the one-of with value; contextCase_ is set after the store, so both branches end
     * with case 6.
     */
    public Builder setAttrExtDelta(TableAttributesExtensionDeltaPB value) {
      if (attrExtDeltaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        context_ = value;
        onChanged();
      } else {
        attrExtDeltaBuilder_.setMessage(value);
      }
      contextCase_ = 6;
      return this;
    }
    public Builder setAttrExtDelta(
        TableAttributesExtensionDeltaPB.Builder builderForValue) {
      if (attrExtDeltaBuilder_ == null) {
        context_ = builderForValue.build();
        onChanged();
      } else {
        attrExtDeltaBuilder_.setMessage(builderForValue.build());
      }
      contextCase_ = 6;
      return this;
    }
    /**
     * Merges into the current delta when case 6 is active and not the default instance; otherwise
     * value replaces whatever member was there. Example: with a datacenter set, merging a delta
     * discards the datacenter and stores the delta unchanged.
     */
    public Builder mergeAttrExtDelta(TableAttributesExtensionDeltaPB value) {
      if (attrExtDeltaBuilder_ == null) {
        if (contextCase_ == 6 &&
            context_ != TableAttributesExtensionDeltaPB.getDefaultInstance()) {
          context_ = TableAttributesExtensionDeltaPB.newBuilder((TableAttributesExtensionDeltaPB) context_)
              .mergeFrom(value).buildPartial();
        } else {
          context_ = value;
        }
        onChanged();
      } else {
        if (contextCase_ == 6) {
          attrExtDeltaBuilder_.mergeFrom(value);
        } else {
          attrExtDeltaBuilder_.setMessage(value);
        }
      }
      contextCase_ = 6;
      return this;
    }
    /**
     * In builder mode the nested builder is also cleared, so a later getAttrExtDeltaBuilder starts
     * empty.
     */
    public Builder clearAttrExtDelta() {
      if (attrExtDeltaBuilder_ == null) {
        if (contextCase_ == 6) {
          contextCase_ = 0;
          context_ = null;
          onChanged();
        }
      } else {
        if (contextCase_ == 6) {
          contextCase_ = 0;
          context_ = null;
        }
        attrExtDeltaBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects field 6 as the one-of member as a side effect and drops any other member, even if
     * the returned builder is never edited.
     */
    public TableAttributesExtensionDeltaPB.Builder getAttrExtDeltaBuilder() {
      return getAttrExtDeltaFieldBuilder().getBuilder();
    }
    @Override
    public TableAttributesExtensionDeltaPBOrBuilder getAttrExtDeltaOrBuilder() {
      if ((contextCase_ == 6) && (attrExtDeltaBuilder_ != null)) {
        return attrExtDeltaBuilder_.getMessageOrBuilder();
      } else {
        if (contextCase_ == 6) {
          return (TableAttributesExtensionDeltaPB) context_;
        }
        return TableAttributesExtensionDeltaPB.getDefaultInstance();
      }
    }
    /**
     * If the one-of holds another member, the new builder is seeded with the default delta,
     * because context_ then holds a value of another type that cannot be cast. After seeding,
     * context_ is cleared so the builder owns the value.
     */
    private SingleFieldBuilderV3<
        TableAttributesExtensionDeltaPB, TableAttributesExtensionDeltaPB.Builder, TableAttributesExtensionDeltaPBOrBuilder>
        getAttrExtDeltaFieldBuilder() {
      if (attrExtDeltaBuilder_ == null) {
        if (!(contextCase_ == 6)) {
          context_ = TableAttributesExtensionDeltaPB.getDefaultInstance();
        }
        attrExtDeltaBuilder_ = new SingleFieldBuilderV3<
            TableAttributesExtensionDeltaPB, TableAttributesExtensionDeltaPB.Builder, TableAttributesExtensionDeltaPBOrBuilder>(
                (TableAttributesExtensionDeltaPB) context_,
                getParentForChildren(),
                isClean());
        context_ = null;
      }
      contextCase_ = 6;
      onChanged();
      return attrExtDeltaBuilder_;
    }

    @Override
    public boolean hasTemperature() {
      return contextCase_ == 7;
    }
    @Override
    public TemperatureType getTemperature() {
      if (contextCase_ == 7) {
        TemperatureType result = TemperatureType.valueOf(
            (Integer) context_);
        return result == null ? TemperatureType.kHot : result;
      }
      return TemperatureType.kHot;
    }
    /**
     * Stores the enum's number as a boxed Integer, the same form parsing stores.
     */
    public Builder setTemperature(TemperatureType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      contextCase_ = 7;
      context_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearTemperature() {
      if (contextCase_ == 7) {
        contextCase_ = 0;
        context_ = null;
        onChanged();
      }
      return this;
    }

    @Override
    public boolean hasDatacenter() {
      return contextCase_ == 8;
    }
    @Override
    public String getDatacenter() {
      Object ref = "";
      if (contextCase_ == 8) {
        ref = context_;
      }
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (contextCase_ == 8) {
          if (bs.isValidUtf8()) {
            context_ = s;
          }
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getDatacenterBytes() {
      Object ref = "";
      if (contextCase_ == 8) {
        ref = context_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        if (contextCase_ == 8) {
          context_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null and stores the String; getDatacenterBytes encodes it when asked.
     */
    public Builder setDatacenter(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  contextCase_ = 8;
      context_ = value;
      onChanged();
      return this;
    }
    public Builder clearDatacenter() {
      if (contextCase_ == 8) {
        contextCase_ = 0;
        context_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * Stores bytes without UTF-8 validation; getDatacenter caches a decoded String only when they
     * are valid.
     */
    public Builder setDatacenterBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  contextCase_ = 8;
      context_ = value;
      onChanged();
      return this;
    }

    @Override
    public boolean hasDisasterPreparedness() {
      return contextCase_ == 9;
    }
    @Override
    public boolean getDisasterPreparedness() {
      if (contextCase_ == 9) {
        return (Boolean) context_;
      }
      return false;
    }
    /**
     * Setting false still selects field 9, so hasDisasterPreparedness() becomes true and any other
     * member is dropped.
     */
    public Builder setDisasterPreparedness(boolean value) {
      contextCase_ = 9;
      context_ = value;
      onChanged();
      return this;
    }
    public Builder clearDisasterPreparedness() {
      if (contextCase_ == 9) {
        contextCase_ = 0;
        context_ = null;
        onChanged();
      }
      return this;
    }

    @Override
    public boolean hasDcAffinity() {
      return contextCase_ == 10;
    }
    @Override
    public boolean getDcAffinity() {
      if (contextCase_ == 10) {
        return (Boolean) context_;
      }
      return false;
    }
    /**
     * Setting false still selects field 10, so hasDcAffinity() becomes true and any other member
     * is dropped.
     */
    public Builder setDcAffinity(boolean value) {
      contextCase_ = 10;
      context_ = value;
      onChanged();
      return this;
    }
    public Builder clearDcAffinity() {
      if (contextCase_ == 10) {
        contextCase_ = 0;
        context_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * Replaces the unknown-field set, whereas mergeUnknownFields below combines it with the
     * current one.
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
   * Shared empty instance: no presence bits, no one-of member, action_ at 1. newBuilder, toBuilder
   * and mergeFrom compare against it by identity.
   */
  private static final UpdateTableRequestPB DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UpdateTableRequestPB();
  }

  public static UpdateTableRequestPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse ends in the stream constructor. parsePartialFrom itself does not check for the log
   * id, table identifier or action; the parseFrom entry points add that check.
   */
  @Deprecated public static final Parser<UpdateTableRequestPB>
      PARSER = new AbstractParser<UpdateTableRequestPB>() {
    @Override
    public UpdateTableRequestPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UpdateTableRequestPB(input, extensionRegistry);
    }
  };

  /**
   * Preferred way to get PARSER, whose public field is marked deprecated.
   */
  public static Parser<UpdateTableRequestPB> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdateTableRequestPB> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared instance as getDefaultInstance().
   */
  @Override
  public UpdateTableRequestPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
