/*
 * Represents a request to update one table's metadata as a protocol buffer message. It carries a
 * required table id, a required action number and at most one context value. That context is
 * chosen from seven alternatives: replication factor, tag, attribute-extension delta, temperature,
 * datacenter and two flags. Bytes enter through PARSER, which runs the stream constructor to fill
 * tableId_, action_ and the shared context_/contextCase_ slot, and writeTo and getSerializedSize
 * read the same fields back out. New messages come from the nested Builder, whose setters keep
 * their own copy of this state until buildPartial hands it to a fresh instance. Because the
 * context is one slot, setting any alternative replaces the one set before it.
 */
package io.zennenex.shiva2.master;

import io.zennenex.shiva2.TableAttributesExtensionDeltaPB;
import io.zennenex.shiva2.TableAttributesExtensionDeltaPBOrBuilder;
import io.zennenex.shiva2.TemperatureType;
import io.zennenex.shiva2.UpdateTableAction;

public final class UpdateTableMetaPB extends
    shiva2.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva.master.UpdateTableMetaPB)
    UpdateTableMetaPBOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use UpdateTableMetaPB.newBuilder() to construct.
  private UpdateTableMetaPB(shiva2.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only base state is taken from the builder here; buildPartial assigns tableId_, action_, the
    // presence bits and the context slot to the new object after this constructor returns.
    super(builder);
  }

  /**
   * Default values for every message: an empty table id and raw action number 1, with both
   * presence bits left at zero so hasTableId and hasAction report false. DEFAULT_INSTANCE and the
   * stream constructor both start from this state.
   */
  private UpdateTableMetaPB() {
    tableId_ = shiva2.com.google.protobuf.ByteString.EMPTY;
    action_ = 1;
  }

  /**
   * Gives the runtime a fresh default-valued message when it needs a new instance of this type.
   */
  @java.lang.Override
  protected Object newInstance(
      shiva2.com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new UpdateTableMetaPB();
  }

  @java.lang.Override
  public final shiva2.com.google.protobuf.UnknownFieldSet getUnknownFields() {
    // Holds fields that were read from the wire but not recognised, so they are written out again
    // unchanged by writeTo.
    return unknownFields;
  }

  /**
   * Reads fields one tag at a time until the input ends, filling the same fields the getters read.
   * Recognised tags set a field or the context slot, and any other tag is kept in unknownFields so
   * it round-trips.
   */
  private UpdateTableMetaPB(
      shiva2.com.google.protobuf.CodedInputStream input,
      shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
    // Running the default constructor first means any field absent from the input keeps its
    // default value and its presence bit stays clear.
    this();
    // The extension registry is required even though this message declares no extensions, because
    // it is passed on to nested message parsing.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    shiva2.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        shiva2.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A protobuf tag is the field number shifted left three bits, ORed with the wire type, and
        // readTag returns 0 once the input is exhausted. For example, tag 10 is 1<<3 | 2, field 1
        // with a length-delimited payload.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the unrecognised field and returns false only when it meets
            // an end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 as length-delimited bytes; the presence bit is set even when the id
          // is empty.
          case 10: {
            bitField0_ |= 0x00000001;
            tableId_ = input.readBytes();
            break;
          }
          // Tag 16 is field 2 as a varint (2<<3 | 0). A number that UpdateTableAction does not
          // recognise is not dropped but kept as unknown varint field 2. Its presence bit stays
          // clear, so such a message fails isInitialized.
          case 16: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            UpdateTableAction value = UpdateTableAction.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              action_ = rawValue;
            }
            break;
          }
          // Tag 24 is field 3 as a varint; the value is stored boxed as an Integer, replacing
          // whatever alternative the slot held before.
          case 24: {
            contextCase_ = 3;
            context_ = input.readInt32();
            break;
          }
          // Tag 34 is field 4. The raw bytes are stored and decoded to a String only when getTag
          // is called, so invalid UTF-8 does not fail the parse.
          case 34: {
            shiva2.com.google.protobuf.ByteString bs = input.readBytes();
            contextCase_ = 4;
            context_ = bs;
            break;
          }
          // Tag 42 is field 5, a nested message. If an earlier occurrence of field 5 in the same
          // input already filled the slot, the new one is merged into it, as protobuf requires for
          // repeated occurrences of a message field. Any other alternative is simply overwritten.
          case 42: {
            TableAttributesExtensionDeltaPB.Builder subBuilder = null;
            if (contextCase_ == 5) {
              subBuilder = ((TableAttributesExtensionDeltaPB) context_).toBuilder();
            }
            context_ =
                input.readMessage(TableAttributesExtensionDeltaPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TableAttributesExtensionDeltaPB) context_);
              context_ = subBuilder.buildPartial();
            }
            contextCase_ = 5;
            break;
          }
          // Tag 48 is field 6 as a varint. A TemperatureType number that is not recognised goes to
          // unknown field 6 and leaves the context slot as it was.
          case 48: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            TemperatureType value = TemperatureType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(6, rawValue);
            } else {
              contextCase_ = 6;
              context_ = rawValue;
            }
            break;
          }
          // Tag 58 is field 7; like the tag, the datacenter stays as raw bytes until getDatacenter
          // decodes it.
          case 58: {
            shiva2.com.google.protobuf.ByteString bs = input.readBytes();
            contextCase_ = 7;
            context_ = bs;
            break;
          }
          // Tag 64 is field 8 and tag 72 is field 9, both varint booleans stored boxed as Boolean.
          case 64: {
            contextCase_ = 8;
            context_ = input.readBool();
            break;
          }
          case 72: {
            contextCase_ = 9;
            context_ = input.readBool();
            break;
          }
        }
      }
    } catch (shiva2.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom recover
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that every parse error reaches callers as
      // InvalidProtocolBufferException carrying the partial message.
      throw new shiva2.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message has its unknown fields
      // frozen into an immutable set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final shiva2.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Describes the message schema for reflection; the Master class holds it.
    return Master.internal_static_shiva_master_UpdateTableMetaPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's and Builder's accessors for reflective get and
    // set; initialization happens on first use.
    return Master.internal_static_shiva_master_UpdateTableMetaPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateTableMetaPB.class, Builder.class);
  }

  /**
   * The context one-of: contextCase_ holds the field number (3 to 9) of the alternative in use, or
   * 0 when none is set. context_ holds an Integer for 3 and 6, a String or ByteString for 4 and 7,
   * a TableAttributesExtensionDeltaPB for 5 and a Boolean for 8 and 9.
   */
  private int contextCase_ = 0;
  private Object context_;
  /**
   * Names each context alternative by its field number, with CONTEXT_NOT_SET for 0.
   */
  public enum ContextCase
      implements shiva2.com.google.protobuf.Internal.EnumLite,
          shiva2.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    REPLICATION_FACTOR(3),
    TAG(4),
    ATTR_EXT_DELTA(5),
    TEMPERATURE(6),
    DATACENTER(7),
    DISASTER_PREPAREDNESS(8),
    DC_AFFINITY(9),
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
     * Maps a stored case number back to its constant; any number outside 0 and 3 to 9 yields null,
     * for example forNumber(2).
     */
    public static ContextCase forNumber(int value) {
      switch (value) {
        case 3: return REPLICATION_FACTOR;
        case 4: return TAG;
        case 5: return ATTR_EXT_DELTA;
        case 6: return TEMPERATURE;
        case 7: return DATACENTER;
        case 8: return DISASTER_PREPAREDNESS;
        case 9: return DC_AFFINITY;
        case 0: return CONTEXT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored case number; only numbers 0 and 3 to 9 are ever stored, so the result is a
   * constant rather than null.
   */
  public ContextCase
  getContextCase() {
    return ContextCase.forNumber(
        contextCase_);
  }

  /**
   * Presence bits for the two required fields: 0x1 for table_id and 0x2 for action.
   */
  private int bitField0_;
  public static final int TABLE_ID_FIELD_NUMBER = 1;
  private shiva2.com.google.protobuf.ByteString tableId_;
  /**
   * <pre>
   * table to update
   * </pre>
   *
   * <code>required bytes table_id = 1;</code>
   */
  public boolean hasTableId() {
    // Reports presence from the bit, not from the value, so an explicitly set empty id still
    // counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * table to update
   * </pre>
   *
   * <code>required bytes table_id = 1;</code>
   */
  public shiva2.com.google.protobuf.ByteString getTableId() {
    // Returns the empty ByteString when unset; call hasTableId to tell unset from an empty id.
    return tableId_;
  }

  public static final int ACTION_FIELD_NUMBER = 2;
  private int action_;
  /**
   * <pre>
   * update action
   * </pre>
   *
   * <code>required UpdateTableAction action = 2;</code>
   */
  public boolean hasAction() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * update action
   * </pre>
   *
   * <code>required UpdateTableAction action = 2;</code>
   */
  public UpdateTableAction getAction() {
    // Converts the stored raw number to the enum. If the number is one the enum lacks,
    // kUpdateReplicationFactor is returned instead of null.
    @SuppressWarnings("deprecation")
    UpdateTableAction result = UpdateTableAction.valueOf(action_);
    return result == null ? UpdateTableAction.kUpdateReplicationFactor : result;
  }

  public static final int REPLICATION_FACTOR_FIELD_NUMBER = 3;
  /**
   * <pre>
   * new replication factor
   * </pre>
   *
   * <code>optional int32 replication_factor = 3;</code>
   */
  public boolean hasReplicationFactor() {
    // True only while the slot holds field 3, so setting any other alternative makes this false.
    return contextCase_ == 3;
  }
  /**
   * <pre>
   * new replication factor
   * </pre>
   *
   * <code>optional int32 replication_factor = 3;</code>
   */
  public int getReplicationFactor() {
    // Returns 0 when another alternative or none is set, so 0 alone cannot show whether a factor
    // was sent.
    if (contextCase_ == 3) {
      return (Integer) context_;
    }
    return 0;
  }

  public static final int TAG_FIELD_NUMBER = 4;
  /**
   * <pre>
   * new tag
   * </pre>
   *
   * <code>optional string tag = 4;</code>
   */
  public boolean hasTag() {
    return contextCase_ == 4;
  }
  /**
   * <pre>
   * new tag
   * </pre>
   *
   * <code>optional string tag = 4;</code>
   */
  public String getTag() {
    // Starts from "" so an unset tag reads as empty. When the slot holds bytes, they are decoded
    // as UTF-8 and the String is cached back into the slot only if the bytes are valid. Invalid
    // bytes therefore keep their original form for writeTo and are decoded again on each call.
    Object ref = "";
    if (contextCase_ == 4) {
      ref = context_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      shiva2.com.google.protobuf.ByteString bs = 
          (shiva2.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        if (contextCase_ == 4) {
          context_ = s;
        }
      }
      return s;
    }
  }
  /**
   * <pre>
   * new tag
   * </pre>
   *
   * <code>optional string tag = 4;</code>
   */
  public shiva2.com.google.protobuf.ByteString
      getTagBytes() {
    // The reverse of getTag: a cached String is encoded to UTF-8 and the ByteString is cached in
    // its place, so repeated calls do not re-encode.
    Object ref = "";
    if (contextCase_ == 4) {
      ref = context_;
    }
    if (ref instanceof String) {
      shiva2.com.google.protobuf.ByteString b = 
          shiva2.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      if (contextCase_ == 4) {
        context_ = b;
      }
      return b;
    } else {
      return (shiva2.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ATTR_EXT_DELTA_FIELD_NUMBER = 5;
  /**
   * <pre>
   * delta updates to attributes extension
   * </pre>
   *
   * <code>optional .shiva.master.TableAttributesExtensionDeltaPB attr_ext_delta = 5;</code>
   */
  public boolean hasAttrExtDelta() {
    return contextCase_ == 5;
  }
  /**
   * <pre>
   * delta updates to attributes extension
   * </pre>
   *
   * <code>optional .shiva.master.TableAttributesExtensionDeltaPB attr_ext_delta = 5;</code>
   */
  public TableAttributesExtensionDeltaPB getAttrExtDelta() {
    // Never returns null; with another alternative or none set, the shared empty default delta is
    // returned.
    if (contextCase_ == 5) {
       return (TableAttributesExtensionDeltaPB) context_;
    }
    return TableAttributesExtensionDeltaPB.getDefaultInstance();
  }
  /**
   * <pre>
   * delta updates to attributes extension
   * </pre>
   *
   * <code>optional .shiva.master.TableAttributesExtensionDeltaPB attr_ext_delta = 5;</code>
   */
  public TableAttributesExtensionDeltaPBOrBuilder getAttrExtDeltaOrBuilder() {
    // A built message always holds the finished delta in the slot, so the read-only view is that
    // message itself.
    if (contextCase_ == 5) {
       return (TableAttributesExtensionDeltaPB) context_;
    }
    return TableAttributesExtensionDeltaPB.getDefaultInstance();
  }

  public static final int TEMPERATURE_FIELD_NUMBER = 6;
  /**
   * <code>optional .shiva.TemperatureType temperature = 6;</code>
   */
  public boolean hasTemperature() {
    return contextCase_ == 6;
  }
  /**
   * <code>optional .shiva.TemperatureType temperature = 6;</code>
   */
  public TemperatureType getTemperature() {
    // Falls back to kHot both when no temperature is set and when the stored number is not
    // recognised, though parsing never stores such a number in the slot.
    if (contextCase_ == 6) {
      @SuppressWarnings("deprecation")
      TemperatureType result = TemperatureType.valueOf(
          (Integer) context_);
      return result == null ? TemperatureType.kHot : result;
    }
    return TemperatureType.kHot;
  }

  public static final int DATACENTER_FIELD_NUMBER = 7;
  /**
   * <code>optional string datacenter = 7;</code>
   */
  public boolean hasDatacenter() {
    return contextCase_ == 7;
  }
  /**
   * <code>optional string datacenter = 7;</code>
   */
  public String getDatacenter() {
    // Same lazy decode-and-cache scheme as getTag, applied to field 7.
    Object ref = "";
    if (contextCase_ == 7) {
      ref = context_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      shiva2.com.google.protobuf.ByteString bs = 
          (shiva2.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        if (contextCase_ == 7) {
          context_ = s;
        }
      }
      return s;
    }
  }
  /**
   * <code>optional string datacenter = 7;</code>
   */
  public shiva2.com.google.protobuf.ByteString
      getDatacenterBytes() {
    // Same encode-and-cache scheme as getTagBytes, applied to field 7.
    Object ref = "";
    if (contextCase_ == 7) {
      ref = context_;
    }
    if (ref instanceof String) {
      shiva2.com.google.protobuf.ByteString b = 
          shiva2.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      if (contextCase_ == 7) {
        context_ = b;
      }
      return b;
    } else {
      return (shiva2.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DISASTER_PREPAREDNESS_FIELD_NUMBER = 8;
  /**
   * <code>optional bool disaster_preparedness = 8;</code>
   */
  public boolean hasDisasterPreparedness() {
    return contextCase_ == 8;
  }
  /**
   * <code>optional bool disaster_preparedness = 8;</code>
   */
  public boolean getDisasterPreparedness() {
    // An unset flag reads as false, the same as an explicit false; hasDisasterPreparedness tells
    // them apart.
    if (contextCase_ == 8) {
      return (Boolean) context_;
    }
    return false;
  }

  public static final int DC_AFFINITY_FIELD_NUMBER = 9;
  /**
   * <code>optional bool dc_affinity = 9;</code>
   */
  public boolean hasDcAffinity() {
    return contextCase_ == 9;
  }
  /**
   * <code>optional bool dc_affinity = 9;</code>
   */
  public boolean getDcAffinity() {
    if (contextCase_ == 9) {
      return (Boolean) context_;
    }
    return false;
  }

  /**
   * Cache of the required-field check: -1 means not yet computed, 0 means missing, 1 means
   * complete.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Both table_id and action are required, so a message lacking either is incomplete no matter
    // what the context holds.
    if (!hasTableId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAction()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // A delta in the slot must also meet its own required-field rules before this message counts
    // as complete.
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
   * Writes fields in ascending field-number order. Only the one alternative named by contextCase_
   * is emitted, and unknown fields come last.
   */
  public void writeTo(shiva2.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBytes(1, tableId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, action_);
    }
    if (contextCase_ == 3) {
      output.writeInt32(
          3, (int)((Integer) context_));
    }
    if (contextCase_ == 4) {
      // writeString accepts either representation of the slot, a cached String or raw ByteString,
      // and writes the same UTF-8 bytes.
      shiva2.com.google.protobuf.GeneratedMessageV3.writeString(output, 4, context_);
    }
    if (contextCase_ == 5) {
      output.writeMessage(5, (TableAttributesExtensionDeltaPB) context_);
    }
    if (contextCase_ == 6) {
      // The temperature is written by its stored number, the same form it was read in.
      output.writeEnum(6, ((Integer) context_));
    }
    if (contextCase_ == 7) {
      shiva2.com.google.protobuf.GeneratedMessageV3.writeString(output, 7, context_);
    }
    if (contextCase_ == 8) {
      output.writeBool(8, ((Boolean) context_));
    }
    if (contextCase_ == 9) {
      output.writeBool(9, ((Boolean) context_));
    }
    unknownFields.writeTo(output);
  }

  /**
   * Memoized in memoizedSize, where -1 means not yet computed. For example, a three-byte table id
   * costs 5 bytes: one tag byte, one length byte and the three id bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += shiva2.com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, tableId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += shiva2.com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, action_);
    }
    if (contextCase_ == 3) {
      size += shiva2.com.google.protobuf.CodedOutputStream
        .computeInt32Size(
            3, (int)((Integer) context_));
    }
    if (contextCase_ == 4) {
      size += shiva2.com.google.protobuf.GeneratedMessageV3.computeStringSize(4, context_);
    }
    if (contextCase_ == 5) {
      size += shiva2.com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (TableAttributesExtensionDeltaPB) context_);
    }
    if (contextCase_ == 6) {
      size += shiva2.com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, ((Integer) context_));
    }
    if (contextCase_ == 7) {
      size += shiva2.com.google.protobuf.GeneratedMessageV3.computeStringSize(7, context_);
    }
    if (contextCase_ == 8) {
      size += shiva2.com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, ((Boolean) context_));
    }
    if (contextCase_ == 9) {
      size += shiva2.com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, ((Boolean) context_));
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof UpdateTableMetaPB)) {
      // Objects of another type are handed to the base class rather than declared unequal here.
      return super.equals(obj);
    }
    UpdateTableMetaPB other = (UpdateTableMetaPB) obj;

    if (hasTableId() != other.hasTableId()) return false;
    if (hasTableId()) {
      if (!getTableId()
          .equals(other.getTableId())) return false;
    }
    if (hasAction() != other.hasAction()) return false;
    if (hasAction()) {
      // The action is compared by raw number, so two messages holding the same unrecognised number
      // still compare equal.
      if (action_ != other.action_) return false;
    }
    // Both messages must use the same context alternative before the single matching value is
    // compared.
    if (!getContextCase().equals(other.getContextCase())) return false;
    switch (contextCase_) {
      case 3:
        if (getReplicationFactor()
            != other.getReplicationFactor()) return false;
        break;
      case 4:
        // Tags compare as decoded strings, so one side holding bytes and the other a cached String
        // still match.
        if (!getTag()
            .equals(other.getTag())) return false;
        break;
      case 5:
        if (!getAttrExtDelta()
            .equals(other.getAttrExtDelta())) return false;
        break;
      case 6:
        if (!getTemperature()
            .equals(other.getTemperature())) return false;
        break;
      case 7:
        if (!getDatacenter()
            .equals(other.getDatacenter())) return false;
        break;
      case 8:
        if (getDisasterPreparedness()
            != other.getDisasterPreparedness()) return false;
        break;
      case 9:
        if (getDcAffinity()
            != other.getDcAffinity()) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so messages that differ only in unrecognised fields
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Memoized in memoizedHashCode, where 0 means not yet computed; a hash that happens to come
    // out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with matching field values
    // from colliding as easily.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTableId()) {
      // Each present field adds its field number and then its value, with separate multipliers, so
      // equal values in different fields hash differently.
      hash = (37 * hash) + TABLE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTableId().hashCode();
    }
    if (hasAction()) {
      hash = (37 * hash) + ACTION_FIELD_NUMBER;
      hash = (53 * hash) + action_;
    }
    switch (contextCase_) {
      case 3:
        hash = (37 * hash) + REPLICATION_FACTOR_FIELD_NUMBER;
        hash = (53 * hash) + getReplicationFactor();
        break;
      case 4:
        hash = (37 * hash) + TAG_FIELD_NUMBER;
        hash = (53 * hash) + getTag().hashCode();
        break;
      case 5:
        hash = (37 * hash) + ATTR_EXT_DELTA_FIELD_NUMBER;
        hash = (53 * hash) + getAttrExtDelta().hashCode();
        break;
      case 6:
        hash = (37 * hash) + TEMPERATURE_FIELD_NUMBER;
        // Temperature hashes by its number rather than the enum's identity-based hashCode, so
        // equal messages hash alike across processes.
        hash = (53 * hash) + getTemperature().getNumber();
        break;
      case 7:
        hash = (37 * hash) + DATACENTER_FIELD_NUMBER;
        hash = (53 * hash) + getDatacenter().hashCode();
        break;
      case 8:
        hash = (37 * hash) + DISASTER_PREPAREDNESS_FIELD_NUMBER;
        hash = (53 * hash) + shiva2.com.google.protobuf.Internal.hashBoolean(
            getDisasterPreparedness());
        break;
      case 9:
        hash = (37 * hash) + DC_AFFINITY_FIELD_NUMBER;
        hash = (53 * hash) + shiva2.com.google.protobuf.Internal.hashBoolean(
            getDcAffinity());
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UpdateTableMetaPB parseFrom(
      java.nio.ByteBuffer data)
      throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom variants go through PARSER; AbstractParser also rejects a message missing
    // required fields, so table_id and action must both be present.
    return PARSER.parseFrom(data);
  }
  public static UpdateTableMetaPB parseFrom(
      java.nio.ByteBuffer data,
      shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateTableMetaPB parseFrom(
      shiva2.com.google.protobuf.ByteString data)
      throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateTableMetaPB parseFrom(
      shiva2.com.google.protobuf.ByteString data,
      shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateTableMetaPB parseFrom(byte[] data)
      throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateTableMetaPB parseFrom(
      byte[] data,
      shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateTableMetaPB parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream variants let I/O errors surface as IOException instead
    // of wrapping them.
    return shiva2.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateTableMetaPB parseFrom(
      java.io.InputStream input,
      shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return shiva2.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateTableMetaPB parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes; at a clean end of stream
    // the library returns null instead of a message.
    return shiva2.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateTableMetaPB parseDelimitedFrom(
      java.io.InputStream input,
      shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return shiva2.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateTableMetaPB parseFrom(
      shiva2.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return shiva2.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateTableMetaPB parseFrom(
      shiva2.com.google.protobuf.CodedInputStream input,
      shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return shiva2.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from DEFAULT_INSTANCE, so it carries default values with no
    // presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateTableMetaPB prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned without running a
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged when it is edited, which is
    // how nested builders report changes upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.master.UpdateTableMetaPB}
   */
  public  static final class Builder extends
      shiva2.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.master.UpdateTableMetaPB)
      UpdateTableMetaPBOrBuilder {
    public static final shiva2.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Master.internal_static_shiva_master_UpdateTableMetaPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Master.internal_static_shiva_master_UpdateTableMetaPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateTableMetaPB.class, Builder.class);
    }

    // Construct using UpdateTableMetaPB.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (shiva2.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets both required fields to their defaults, clears their presence bits and empties the
      // context slot.
      super.clear();
      tableId_ = shiva2.com.google.protobuf.ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      action_ = 1;
      bitField0_ = (bitField0_ & ~0x00000002);
      contextCase_ = 0;
      context_ = null;
      return this;
    }

    @Override
    public shiva2.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Master.internal_static_shiva_master_UpdateTableMetaPB_descriptor;
    }

    @Override
    public UpdateTableMetaPB getDefaultInstanceForType() {
      return UpdateTableMetaPB.getDefaultInstance();
    }

    @Override
    public UpdateTableMetaPB build() {
      // Unlike buildPartial, build refuses a message that lacks table_id or action, or whose delta
      // is itself incomplete.
      UpdateTableMetaPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdateTableMetaPB buildPartial() {
      // Presence bits are copied only for fields set in the builder, while the values tableId_ and
      // action_ are copied either way, so unset fields carry their defaults.
      UpdateTableMetaPB result = new UpdateTableMetaPB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.tableId_ = tableId_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.action_ = action_;
      if (contextCase_ == 3) {
        result.context_ = context_;
      }
      if (contextCase_ == 4) {
        result.context_ = context_;
      }
      if (contextCase_ == 5) {
        // While a field builder owns the delta, context_ is null and the delta must be built from
        // that builder.
        if (attrExtDeltaBuilder_ == null) {
          result.context_ = context_;
        } else {
          result.context_ = attrExtDeltaBuilder_.build();
        }
      }
      if (contextCase_ == 6) {
        result.context_ = context_;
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
      result.bitField0_ = to_bitField0_;
      // The case number is copied last alongside the slot value, so the built message's accessors
      // see a matching pair.
      result.contextCase_ = contextCase_;
      // Marks the builder as built so later edits notify parents again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        shiva2.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        shiva2.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        shiva2.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        shiva2.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        shiva2.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(shiva2.com.google.protobuf.Message other) {
      // A message of this same type takes the field-by-field merge below; any other message goes
      // through the reflective merge in the base class.
      if (other instanceof UpdateTableMetaPB) {
        return mergeFrom((UpdateTableMetaPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdateTableMetaPB other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == UpdateTableMetaPB.getDefaultInstance()) return this;
      if (other.hasTableId()) {
        setTableId(other.getTableId());
      }
      if (other.hasAction()) {
        setAction(other.getAction());
      }
      // A set alternative in other replaces this builder's alternative, except attr_ext_delta,
      // which merges into an existing delta. If other has no context, this builder's slot is left
      // as it was.
      switch (other.getContextCase()) {
        case REPLICATION_FACTOR: {
          setReplicationFactor(other.getReplicationFactor());
          break;
        }
        case TAG: {
          contextCase_ = 4;
          // The tag is copied in whatever form other holds, String or ByteString, without decoding
          // it.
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
          contextCase_ = 7;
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
      // Unknown fields from other are combined with this builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Checked afresh each time without memoizing, since the builder's fields can still change.
      if (!hasTableId()) {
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

    @Override
    public Builder mergeFrom(
        shiva2.com.google.protobuf.CodedInputStream input,
        shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      UpdateTableMetaPB parsedMessage = null;
      try {
        // parsePartialFrom does not require table_id or action, so incomplete input still merges
        // here.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (shiva2.com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are still merged by the finally block before the
        // original exception is rethrown.
        parsedMessage = (UpdateTableMetaPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same one-of encoding as the message, except that the delta for case 5 may live in
     * attrExtDeltaBuilder_ while context_ is null.
     */
    private int contextCase_ = 0;
    private Object context_;
    public ContextCase
        getContextCase() {
      return ContextCase.forNumber(
          contextCase_);
    }

    public Builder clearContext() {
      // Empties the slot whichever alternative it held.
      contextCase_ = 0;
      context_ = null;
      onChanged();
      return this;
    }

    /**
     * Uses the same presence bits as the message: 0x1 for table_id and 0x2 for action.
     */
    private int bitField0_;

    private shiva2.com.google.protobuf.ByteString tableId_ = shiva2.com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * table to update
     * </pre>
     *
     * <code>required bytes table_id = 1;</code>
     */
    public boolean hasTableId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * table to update
     * </pre>
     *
     * <code>required bytes table_id = 1;</code>
     */
    public shiva2.com.google.protobuf.ByteString getTableId() {
      return tableId_;
    }
    /**
     * <pre>
     * table to update
     * </pre>
     *
     * <code>required bytes table_id = 1;</code>
     */
    public Builder setTableId(shiva2.com.google.protobuf.ByteString value) {
      // Null is rejected; an empty ByteString is accepted and still sets the presence bit.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      tableId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * table to update
     * </pre>
     *
     * <code>required bytes table_id = 1;</code>
     */
    public Builder clearTableId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The default instance's id is the empty ByteString, matching clear().
      tableId_ = getDefaultInstance().getTableId();
      onChanged();
      return this;
    }

    private int action_ = 1;
    /**
     * <pre>
     * update action
     * </pre>
     *
     * <code>required UpdateTableAction action = 2;</code>
     */
    public boolean hasAction() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * update action
     * </pre>
     *
     * <code>required UpdateTableAction action = 2;</code>
     */
    public UpdateTableAction getAction() {
      @SuppressWarnings("deprecation")
      UpdateTableAction result = UpdateTableAction.valueOf(action_);
      // As on the message, a number the enum does not recognise reads back as
      // kUpdateReplicationFactor.
      return result == null ? UpdateTableAction.kUpdateReplicationFactor : result;
    }
    /**
     * <pre>
     * update action
     * </pre>
     *
     * <code>required UpdateTableAction action = 2;</code>
     */
    public Builder setAction(UpdateTableAction value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // Only the enum's number is stored, so building and writing use the raw value directly.
      action_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * update action
     * </pre>
     *
     * <code>required UpdateTableAction action = 2;</code>
     */
    public Builder clearAction() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Returns to raw number 1, the same value clear() and the message's default constructor use.
      action_ = 1;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * new replication factor
     * </pre>
     *
     * <code>optional int32 replication_factor = 3;</code>
     */
    public boolean hasReplicationFactor() {
      return contextCase_ == 3;
    }
    /**
     * <pre>
     * new replication factor
     * </pre>
     *
     * <code>optional int32 replication_factor = 3;</code>
     */
    public int getReplicationFactor() {
      if (contextCase_ == 3) {
        return (Integer) context_;
      }
      return 0;
    }
    /**
     * <pre>
     * new replication factor
     * </pre>
     *
     * <code>optional int32 replication_factor = 3;</code>
     */
    public Builder setReplicationFactor(int value) {
      // Replaces any alternative already in the slot; for example, after setTag("a") this makes
      // hasTag false.
      contextCase_ = 3;
      context_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * new replication factor
     * </pre>
     *
     * <code>optional int32 replication_factor = 3;</code>
     */
    public Builder clearReplicationFactor() {
      // Does nothing unless the slot currently holds field 3, so it cannot erase another
      // alternative.
      if (contextCase_ == 3) {
        contextCase_ = 0;
        context_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * new tag
     * </pre>
     *
     * <code>optional string tag = 4;</code>
     */
    public boolean hasTag() {
      return contextCase_ == 4;
    }
    /**
     * <pre>
     * new tag
     * </pre>
     *
     * <code>optional string tag = 4;</code>
     */
    public String getTag() {
      // Same decode-and-cache scheme as the message's getTag; invalid UTF-8 bytes stay in the slot
      // as bytes.
      Object ref = "";
      if (contextCase_ == 4) {
        ref = context_;
      }
      if (!(ref instanceof String)) {
        shiva2.com.google.protobuf.ByteString bs =
            (shiva2.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (contextCase_ == 4) {
          if (bs.isValidUtf8()) {
            context_ = s;
          }
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * new tag
     * </pre>
     *
     * <code>optional string tag = 4;</code>
     */
    public shiva2.com.google.protobuf.ByteString
        getTagBytes() {
      // Encodes a stored String to UTF-8 and caches the ByteString in the slot.
      Object ref = "";
      if (contextCase_ == 4) {
        ref = context_;
      }
      if (ref instanceof String) {
        shiva2.com.google.protobuf.ByteString b = 
            shiva2.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        if (contextCase_ == 4) {
          context_ = b;
        }
        return b;
      } else {
        return (shiva2.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * new tag
     * </pre>
     *
     * <code>optional string tag = 4;</code>
     */
    public Builder setTag(
        String value) {
      // Null is rejected before the slot changes, so a failed call leaves the previous alternative
      // in place.
      if (value == null) {
    throw new NullPointerException();
  }
  contextCase_ = 4;
      context_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * new tag
     * </pre>
     *
     * <code>optional string tag = 4;</code>
     */
    public Builder clearTag() {
      if (contextCase_ == 4) {
        contextCase_ = 0;
        context_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * new tag
     * </pre>
     *
     * <code>optional string tag = 4;</code>
     */
    public Builder setTagBytes(
        shiva2.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are stored without a UTF-8 check; getTag decodes them later and keeps them as bytes if
  // invalid.
  contextCase_ = 4;
      context_ = value;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getAttrExtDeltaFieldBuilder. Once it exists it holds the delta whenever
     * the case is 5, and context_ stays null.
     */
    private shiva2.com.google.protobuf.SingleFieldBuilderV3<
        TableAttributesExtensionDeltaPB, TableAttributesExtensionDeltaPB.Builder, TableAttributesExtensionDeltaPBOrBuilder> attrExtDeltaBuilder_;
    /**
     * <pre>
     * delta updates to attributes extension
     * </pre>
     *
     * <code>optional .shiva.master.TableAttributesExtensionDeltaPB attr_ext_delta = 5;</code>
     */
    public boolean hasAttrExtDelta() {
      return contextCase_ == 5;
    }
    /**
     * <pre>
     * delta updates to attributes extension
     * </pre>
     *
     * <code>optional .shiva.master.TableAttributesExtensionDeltaPB attr_ext_delta = 5;</code>
     */
    public TableAttributesExtensionDeltaPB getAttrExtDelta() {
      // Reads the delta from whichever holder is active and returns the empty default when another
      // alternative or none is set.
      if (attrExtDeltaBuilder_ == null) {
        if (contextCase_ == 5) {
          return (TableAttributesExtensionDeltaPB) context_;
        }
        return TableAttributesExtensionDeltaPB.getDefaultInstance();
      } else {
        if (contextCase_ == 5) {
          return attrExtDeltaBuilder_.getMessage();
        }
        return TableAttributesExtensionDeltaPB.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * delta updates to attributes extension
     * </pre>
     *
     * <code>optional .shiva.master.TableAttributesExtensionDeltaPB attr_ext_delta = 5;</code>
     */
    public Builder setAttrExtDelta(TableAttributesExtensionDeltaPB value) {
      if (attrExtDeltaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        context_ = value;
        onChanged();
      } else {
        // With a field builder active the value goes into it, and the library rejects null there.
        attrExtDeltaBuilder_.setMessage(value);
      }
      // The case is set after the value, so this alternative replaces any other held in the slot.
      contextCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * delta updates to attributes extension
     * </pre>
     *
     * <code>optional .shiva.master.TableAttributesExtensionDeltaPB attr_ext_delta = 5;</code>
     */
    public Builder setAttrExtDelta(
        TableAttributesExtensionDeltaPB.Builder builderForValue) {
      if (attrExtDeltaBuilder_ == null) {
        // The builder's value is built now; later edits to builderForValue do not reach this
        // message.
        context_ = builderForValue.build();
        onChanged();
      } else {
        attrExtDeltaBuilder_.setMessage(builderForValue.build());
      }
      contextCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * delta updates to attributes extension
     * </pre>
     *
     * <code>optional .shiva.master.TableAttributesExtensionDeltaPB attr_ext_delta = 5;</code>
     */
    public Builder mergeAttrExtDelta(TableAttributesExtensionDeltaPB value) {
      if (attrExtDeltaBuilder_ == null) {
        // An existing non-default delta is merged field by field with value through a temporary
        // builder. An empty slot, the default delta or another alternative is simply replaced by
        // value.
        if (contextCase_ == 5 &&
            context_ != TableAttributesExtensionDeltaPB.getDefaultInstance()) {
          context_ = TableAttributesExtensionDeltaPB.newBuilder((TableAttributesExtensionDeltaPB) context_)
              .mergeFrom(value).buildPartial();
        } else {
          context_ = value;
        }
        onChanged();
      } else {
        if (contextCase_ == 5) {
          // With a field builder active, merging applies only if the slot already holds a delta;
          // otherwise value becomes the whole delta.
          attrExtDeltaBuilder_.mergeFrom(value);
        } else {
          attrExtDeltaBuilder_.setMessage(value);
        }
      }
      contextCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * delta updates to attributes extension
     * </pre>
     *
     * <code>optional .shiva.master.TableAttributesExtensionDeltaPB attr_ext_delta = 5;</code>
     */
    public Builder clearAttrExtDelta() {
      if (attrExtDeltaBuilder_ == null) {
        if (contextCase_ == 5) {
          contextCase_ = 0;
          context_ = null;
          onChanged();
        }
      } else {
        // The field builder is kept but emptied, so later getAttrExtDeltaBuilder calls reuse it.
        if (contextCase_ == 5) {
          contextCase_ = 0;
          context_ = null;
        }
        attrExtDeltaBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * delta updates to attributes extension
     * </pre>
     *
     * <code>optional .shiva.master.TableAttributesExtensionDeltaPB attr_ext_delta = 5;</code>
     */
    public TableAttributesExtensionDeltaPB.Builder getAttrExtDeltaBuilder() {
      // Switches the slot to case 5, replacing any other alternative, and returns a mutable
      // builder whose edits buildPartial picks up.
      return getAttrExtDeltaFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * delta updates to attributes extension
     * </pre>
     *
     * <code>optional .shiva.master.TableAttributesExtensionDeltaPB attr_ext_delta = 5;</code>
     */
    public TableAttributesExtensionDeltaPBOrBuilder getAttrExtDeltaOrBuilder() {
      // The live field builder supplies a view without forcing a build when it is active.
      if ((contextCase_ == 5) && (attrExtDeltaBuilder_ != null)) {
        return attrExtDeltaBuilder_.getMessageOrBuilder();
      } else {
        if (contextCase_ == 5) {
          return (TableAttributesExtensionDeltaPB) context_;
        }
        return TableAttributesExtensionDeltaPB.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * delta updates to attributes extension
     * </pre>
     *
     * <code>optional .shiva.master.TableAttributesExtensionDeltaPB attr_ext_delta = 5;</code>
     */
    private shiva2.com.google.protobuf.SingleFieldBuilderV3<
        TableAttributesExtensionDeltaPB, TableAttributesExtensionDeltaPB.Builder, TableAttributesExtensionDeltaPBOrBuilder> 
        getAttrExtDeltaFieldBuilder() {
      // On first use the field builder is seeded with the current delta, or the empty default when
      // another alternative was set. From then on it owns the value, so context_ is cleared.
      if (attrExtDeltaBuilder_ == null) {
        if (!(contextCase_ == 5)) {
          context_ = TableAttributesExtensionDeltaPB.getDefaultInstance();
        }
        attrExtDeltaBuilder_ = new shiva2.com.google.protobuf.SingleFieldBuilderV3<
            TableAttributesExtensionDeltaPB, TableAttributesExtensionDeltaPB.Builder, TableAttributesExtensionDeltaPBOrBuilder>(
                (TableAttributesExtensionDeltaPB) context_,
                getParentForChildren(),
                isClean());
        context_ = null;
      }
      // Requesting the field builder always makes attr_ext_delta the chosen alternative, even if
      // nothing is edited afterwards.
      contextCase_ = 5;
      onChanged();;
      return attrExtDeltaBuilder_;
    }

    /**
     * <code>optional .shiva.TemperatureType temperature = 6;</code>
     */
    public boolean hasTemperature() {
      return contextCase_ == 6;
    }
    /**
     * <code>optional .shiva.TemperatureType temperature = 6;</code>
     */
    public TemperatureType getTemperature() {
      if (contextCase_ == 6) {
        @SuppressWarnings("deprecation")
        TemperatureType result = TemperatureType.valueOf(
            (Integer) context_);
        // Reads back kHot when unset or when the stored number is not recognised.
        return result == null ? TemperatureType.kHot : result;
      }
      return TemperatureType.kHot;
    }
    /**
     * <code>optional .shiva.TemperatureType temperature = 6;</code>
     */
    public Builder setTemperature(TemperatureType value) {
      if (value == null) {
    throw new NullPointerException();
  }
  contextCase_ = 6;
      // Stores only the enum's number, the same form parsing puts in the slot.
      context_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .shiva.TemperatureType temperature = 6;</code>
     */
    public Builder clearTemperature() {
      // Clears only when the slot holds field 6.
      if (contextCase_ == 6) {
        contextCase_ = 0;
        context_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional string datacenter = 7;</code>
     */
    public boolean hasDatacenter() {
      return contextCase_ == 7;
    }
    /**
     * <code>optional string datacenter = 7;</code>
     */
    public String getDatacenter() {
      // Same decode-and-cache scheme as getTag, applied to field 7.
      Object ref = "";
      if (contextCase_ == 7) {
        ref = context_;
      }
      if (!(ref instanceof String)) {
        shiva2.com.google.protobuf.ByteString bs =
            (shiva2.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (contextCase_ == 7) {
          if (bs.isValidUtf8()) {
            context_ = s;
          }
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string datacenter = 7;</code>
     */
    public shiva2.com.google.protobuf.ByteString
        getDatacenterBytes() {
      // Encodes a stored String once and caches the bytes in the slot.
      Object ref = "";
      if (contextCase_ == 7) {
        ref = context_;
      }
      if (ref instanceof String) {
        shiva2.com.google.protobuf.ByteString b = 
            shiva2.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        if (contextCase_ == 7) {
          context_ = b;
        }
        return b;
      } else {
        return (shiva2.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string datacenter = 7;</code>
     */
    public Builder setDatacenter(
        String value) {
      // Null is rejected before the slot changes.
      if (value == null) {
    throw new NullPointerException();
  }
  contextCase_ = 7;
      context_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string datacenter = 7;</code>
     */
    public Builder clearDatacenter() {
      if (contextCase_ == 7) {
        contextCase_ = 0;
        context_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional string datacenter = 7;</code>
     */
    public Builder setDatacenterBytes(
        shiva2.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are stored without a UTF-8 check and decoded later by getDatacenter.
  contextCase_ = 7;
      context_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>optional bool disaster_preparedness = 8;</code>
     */
    public boolean hasDisasterPreparedness() {
      return contextCase_ == 8;
    }
    /**
     * <code>optional bool disaster_preparedness = 8;</code>
     */
    public boolean getDisasterPreparedness() {
      if (contextCase_ == 8) {
        return (Boolean) context_;
      }
      return false;
    }
    /**
     * <code>optional bool disaster_preparedness = 8;</code>
     */
    public Builder setDisasterPreparedness(boolean value) {
      // Storing false still selects this alternative: setDisasterPreparedness(false) makes
      // hasDisasterPreparedness true and writes field 8.
      contextCase_ = 8;
      context_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool disaster_preparedness = 8;</code>
     */
    public Builder clearDisasterPreparedness() {
      if (contextCase_ == 8) {
        contextCase_ = 0;
        context_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional bool dc_affinity = 9;</code>
     */
    public boolean hasDcAffinity() {
      return contextCase_ == 9;
    }
    /**
     * <code>optional bool dc_affinity = 9;</code>
     */
    public boolean getDcAffinity() {
      if (contextCase_ == 9) {
        return (Boolean) context_;
      }
      return false;
    }
    /**
     * <code>optional bool dc_affinity = 9;</code>
     */
    public Builder setDcAffinity(boolean value) {
      // As with field 8, false still selects this alternative and is written to the wire.
      contextCase_ = 9;
      context_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool dc_affinity = 9;</code>
     */
    public Builder clearDcAffinity() {
      // Clears only when the slot holds field 9.
      if (contextCase_ == 9) {
        contextCase_ = 0;
        context_ = null;
        onChanged();
      }
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final shiva2.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields entirely with the given set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final shiva2.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:shiva.master.UpdateTableMetaPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.master.UpdateTableMetaPB)
  private static final UpdateTableMetaPB DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. newBuilder starts from it, and toBuilder and mergeFrom
    // test identity against it.
    DEFAULT_INSTANCE = new UpdateTableMetaPB();
  }

  /**
   * Returns the shared default message: empty id, raw action 1 and no context.
   */
  public static UpdateTableMetaPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor and does not check required fields; the parseFrom
   * helpers add that check.
   */
  @Deprecated public static final shiva2.com.google.protobuf.Parser<UpdateTableMetaPB>
      PARSER = new shiva2.com.google.protobuf.AbstractParser<UpdateTableMetaPB>() {
    @Override
    public UpdateTableMetaPB parsePartialFrom(
        shiva2.com.google.protobuf.CodedInputStream input,
        shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
      return new UpdateTableMetaPB(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same parser object as the PARSER field.
   */
  public static shiva2.com.google.protobuf.Parser<UpdateTableMetaPB> parser() {
    return PARSER;
  }

  @Override
  public shiva2.com.google.protobuf.Parser<UpdateTableMetaPB> getParserForType() {
    // Returns the shared parser that the runtime uses to parse this message type.
    return PARSER;
  }

  @Override
  public UpdateTableMetaPB getDefaultInstanceForType() {
    // Every instance reports the same shared default message.
    return DEFAULT_INSTANCE;
  }

}
