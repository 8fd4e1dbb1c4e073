/*
 * Defines an immutable protocol-buffer message that describes a complex column type as two ordered
 * lists of entries, key fields and value fields, plus a mutable builder at each level. Each entry
 * (Nested) holds a data type, an optional name, and at most one of two attribute payloads, one of
 * which is again a complex description, so the structure can nest to any depth. Bytes come in
 * through PARSER, which runs the private stream constructors; builders gather edits and
 * buildPartial copies their state into a fresh message; writeTo and getSerializedSize turn a
 * message back into bytes. Messages keep their initialization check, size and hash code on the
 * instance and never reset them, so they rely on a message not changing after it is built.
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
import shiva2.com.google.protobuf.Internal;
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
 * Protobuf type {@code shiva.ComplexColumnTypeAttributesPB}
 */
public final class ComplexColumnTypeAttributesPB extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva.ComplexColumnTypeAttributesPB)
    ComplexColumnTypeAttributesPBOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ComplexColumnTypeAttributesPB.newBuilder() to construct.
  private ComplexColumnTypeAttributesPB(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes only the builder's unknown fields; buildPartial assigns the
    // two entry lists on the new object right after this returns.
    super(builder);
  }
  private ComplexColumnTypeAttributesPB() {
    // Both lists start as the shared immutable empty list, so a message that never receives an
    // entry needs no allocation; the stream constructor swaps in an ArrayList only when the first
    // entry of a list actually arrives.
    keyFields_ = Collections.emptyList();
    valueFields_ = Collections.emptyList();
  }

  /**
   * The protobuf runtime calls this when it needs a fresh blank instance of this type, for example
   * during reflective operations; it goes through the no-argument constructor, so the lists start
   * empty.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ComplexColumnTypeAttributesPB();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream until the end tag or the end of the enclosing length limit,
   * appending entries to the two lists in wire order and keeping every unrecognised field so it is
   * written back out unchanged by writeTo.
   */
  private ComplexColumnTypeAttributesPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front rather than failing later inside a nested readMessage
    // call, where the error would be harder to trace back to the caller.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bits that record which list has already been replaced by a growable ArrayList during
    // this parse: 0x1 for key fields, 0x2 for value fields. They also tell the finally block which
    // lists need freezing.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input or the current length-limited sub-message is exhausted,
        // which is how the loop learns it has read everything.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag packs the field number and wire type as (number << 3) | type, so 10 is (1 << 3)
          // | 2, field 1 as a length-delimited message, and 18 below is (2 << 3) | 2, field 2.
          case 10: {
            // On the first key entry the immutable empty list is replaced with an ArrayList; later
            // entries are appended, so duplicates and order are kept exactly as they appear on the
            // wire.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              keyFields_ = new ArrayList<Nested>();
              mutable_bitField0_ |= 0x00000001;
            }
            keyFields_.add(
                input.readMessage(Nested.PARSER, extensionRegistry));
            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              valueFields_ = new ArrayList<Nested>();
              mutable_bitField0_ |= 0x00000002;
            }
            valueFields_.add(
                input.readMessage(Nested.PARSER, extensionRegistry));
            break;
          }
          // Any other tag is stored in the unknown-field set; parseUnknownField returns false on
          // an end-group tag, which also ends this message.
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
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped so every error from this constructor has the same checked
      // type and carries the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even a partial message hands out lists that cannot
      // be modified; a list that was never touched is still the immutable empty list and needs no
      // wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        keyFields_ = Collections.unmodifiableList(keyFields_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        valueFields_ = Collections.unmodifiableList(valueFields_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema description kept in the Common class, which reflective access, text
   * formatting and equals on foreign messages depend on.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Common.internal_static_shiva_ComplexColumnTypeAttributesPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table maps schema fields to this class's getters and the builder's setters;
    // ensureFieldAccessorsInitialized fills it on first use and returns the same table afterwards.
    return Common.internal_static_shiva_ComplexColumnTypeAttributesPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ComplexColumnTypeAttributesPB.class, ComplexColumnTypeAttributesPB.Builder.class);
  }

  /**
   * Protobuf type {@code shiva.ComplexColumnTypeAttributesPB.Nested}
   */
  public static final class Nested extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:shiva.ComplexColumnTypeAttributesPB.Nested)
      NestedOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the two plain optional fields: 0x1 marks type as set and 0x8 marks name as
     * set. The oneof members do not use this mask; their presence is the value of
     * dataTypeAttributesCase_.
     */
    private int bitField0_;
    // Use Nested.newBuilder() to construct.
    private Nested(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Nested() {
      // Type 0 and an empty name are the unset defaults; they only count as present when the
      // matching bit in bitField0_ is also set.
      type_ = 0;
      name_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Used by the runtime to obtain a blank entry; it has no type set, so it is not initialized
      // until a type is supplied.
      return new Nested();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one entry from the stream, filling the type, the one selected attributes payload and
     * the name, and keeping every other field as unknown so it survives a round trip.
     */
    private Nested(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Rejecting a null registry here keeps the failure at the call site instead of deep inside a
      // nested attributes parse.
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
            // Tag 8 is field 1 as a varint. An enum number that DataType does not know is kept in
            // the unknown fields under field 1 and the type stays unset, so such an entry fails
            // isInitialized but still writes the original number back out.
            case 8: {
              int rawValue = input.readEnum();
                @SuppressWarnings("deprecation")
              DataType value = DataType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                type_ = rawValue;
              }
              break;
            }
            // Tag 18 is field 2, the plain attributes message. When an earlier field 2 has already
            // been read, the new one is merged on top of it, which is the standard protobuf rule
            // for a repeated singular message; if complex attributes were held instead, they are
            // replaced.
            case 18: {
              ColumnTypeAttributesPB.Builder subBuilder = null;
              if (dataTypeAttributesCase_ == 2) {
                subBuilder = ((ColumnTypeAttributesPB) dataTypeAttributes_).toBuilder();
              }
              dataTypeAttributes_ =
                  input.readMessage(ColumnTypeAttributesPB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ColumnTypeAttributesPB) dataTypeAttributes_);
                dataTypeAttributes_ = subBuilder.buildPartial();
              }
              dataTypeAttributesCase_ = 2;
              break;
            }
            // Tag 26 is field 3, a full complex description; it is parsed recursively with the
            // outer PARSER, so nesting depth follows the data, and a repeated field 3 merges into
            // the earlier one the same way as field 2.
            case 26: {
              ComplexColumnTypeAttributesPB.Builder subBuilder = null;
              if (dataTypeAttributesCase_ == 3) {
                subBuilder = ((ComplexColumnTypeAttributesPB) dataTypeAttributes_).toBuilder();
              }
              dataTypeAttributes_ =
                  input.readMessage(ComplexColumnTypeAttributesPB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ComplexColumnTypeAttributesPB) dataTypeAttributes_);
                dataTypeAttributes_ = subBuilder.buildPartial();
              }
              dataTypeAttributesCase_ = 3;
              break;
            }
            // Tag 34 is field 4; the raw bytes are stored without checking UTF-8, and conversion
            // to a String is put off until getName is first called.
            case 34: {
              shiva2.com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              name_ = bs;
              break;
            }
            default: {
              // Unrecognised tags go into the unknown-field set; a false result means an end-group
              // tag was reached and parsing of this entry stops.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly read entry to the exception so a builder can merge what was read
        // before failing.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs whether parsing finished or failed, so the unknown fields gathered so far are
        // always attached to the entry.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Points at the schema for the entry type, which lives in the same Common class as the outer
      // descriptor.
      return Common.internal_static_shiva_ComplexColumnTypeAttributesPB_Nested_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Maps schema fields of the entry to the getters here and the setters on Nested.Builder; the
      // table is filled on first use.
      return Common.internal_static_shiva_ComplexColumnTypeAttributesPB_Nested_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Nested.class, Builder.class);
    }

    /**
     * Holds the field number of the oneof member currently set, 2 for attributes and 3 for complex
     * attributes, or 0 when neither is set; dataTypeAttributes_ then holds that member's message.
     */
    private int dataTypeAttributesCase_ = 0;
    private Object dataTypeAttributes_;
    /**
     * The numbers of these constants match the field numbers stored in dataTypeAttributesCase_,
     * which is how forNumber maps one to the other.
     */
    public enum DataTypeAttributesCase
        implements Internal.EnumLite, InternalOneOfEnum {
      ATTRIBUTES(2),
      COMPLEX_ATTRIBUTES(3),
      DATATYPEATTRIBUTES_NOT_SET(0);
      private final int value;
      private DataTypeAttributesCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DataTypeAttributesCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number that is not 0, 2 or 3, so callers that switch on the result
       * must handle null.
       */
      public static DataTypeAttributesCase forNumber(int value) {
        switch (value) {
          case 2: return ATTRIBUTES;
          case 3: return COMPLEX_ATTRIBUTES;
          case 0: return DATATYPEATTRIBUTES_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public DataTypeAttributesCase
    getDataTypeAttributesCase() {
      // Converts the stored field number into the enum; since the message only ever stores 0, 2 or
      // 3, the result is not null here.
      return DataTypeAttributesCase.forNumber(
          dataTypeAttributesCase_);
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <pre>
     * Required
     * </pre>
     *
     * <code>required .shiva.DataType type = 1;</code>
     * @return Whether the type field is set.
     */
    @Override public boolean hasType() {
      // Presence is read from bit 0x1 rather than from the value, because an explicitly set type
      // may have the same number as the unset default.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Required
     * </pre>
     *
     * <code>required .shiva.DataType type = 1;</code>
     * @return The type.
     */
    @Override public DataType getType() {
      // If the stored number does not correspond to any DataType constant, UINT8 is returned
      // instead of null; callers needing to tell set from unset must call hasType first.
      @SuppressWarnings("deprecation")
      DataType result = DataType.valueOf(type_);
      return result == null ? DataType.UINT8 : result;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>.shiva.ColumnTypeAttributesPB attributes = 2;</code>
     * @return Whether the attributes field is set.
     */
    @Override
    public boolean hasAttributes() {
      return dataTypeAttributesCase_ == 2;
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>.shiva.ColumnTypeAttributesPB attributes = 2;</code>
     * @return The attributes.
     */
    @Override
    public ColumnTypeAttributesPB getAttributes() {
      // Returns the default instance, never null, when the oneof is unset or holds complex
      // attributes, so callers must use hasAttributes to tell a real value from an absent one.
      if (dataTypeAttributesCase_ == 2) {
         return (ColumnTypeAttributesPB) dataTypeAttributes_;
      }
      return ColumnTypeAttributesPB.getDefaultInstance();
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>.shiva.ColumnTypeAttributesPB attributes = 2;</code>
     */
    @Override
    public ColumnTypeAttributesPBOrBuilder getAttributesOrBuilder() {
      // The message itself serves as its own read-only view, so this returns the same object as
      // getAttributes.
      if (dataTypeAttributesCase_ == 2) {
         return (ColumnTypeAttributesPB) dataTypeAttributes_;
      }
      return ColumnTypeAttributesPB.getDefaultInstance();
    }

    public static final int COMPLEX_ATTRIBUTES_FIELD_NUMBER = 3;
    /**
     * <code>.shiva.ComplexColumnTypeAttributesPB complex_attributes = 3;</code>
     * @return Whether the complexAttributes field is set.
     */
    @Override
    public boolean hasComplexAttributes() {
      // True only while the oneof holds field 3; setting plain attributes on a builder turns this
      // to false.
      return dataTypeAttributesCase_ == 3;
    }
    /**
     * <code>.shiva.ComplexColumnTypeAttributesPB complex_attributes = 3;</code>
     * @return The complexAttributes.
     */
    @Override
    public ComplexColumnTypeAttributesPB getComplexAttributes() {
      // Falls back to the empty default complex description, which has no key or value entries,
      // when the oneof holds something else or nothing.
      if (dataTypeAttributesCase_ == 3) {
         return (ComplexColumnTypeAttributesPB) dataTypeAttributes_;
      }
      return ComplexColumnTypeAttributesPB.getDefaultInstance();
    }
    /**
     * <code>.shiva.ComplexColumnTypeAttributesPB complex_attributes = 3;</code>
     */
    @Override
    public ComplexColumnTypeAttributesPBOrBuilder getComplexAttributesOrBuilder() {
      // Returns the same object as getComplexAttributes, since a built message is its own
      // read-only view.
      if (dataTypeAttributesCase_ == 3) {
         return (ComplexColumnTypeAttributesPB) dataTypeAttributes_;
      }
      return ComplexColumnTypeAttributesPB.getDefaultInstance();
    }

    public static final int NAME_FIELD_NUMBER = 4;
    /**
     * Holds either the raw bytes read from the wire or a decoded String; getName and getNameBytes
     * each swap it to the form they produce so repeated calls do no extra conversion.
     */
    private volatile Object name_;
    /**
     * <pre>
     * 用来判断complex的名字
     * </pre>
     *
     * <code>optional string name = 4;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      // Presence comes from bit 0x8; an empty name set on purpose still counts as present, unlike
      // the unset default.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * 用来判断complex的名字
     * </pre>
     *
     * <code>optional string name = 4;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      // Decodes stored bytes as UTF-8 on first use and caches the String only when the bytes are
      // valid UTF-8; invalid bytes stay in place so they are written back unchanged, and each call
      // decodes them again.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        shiva2.com.google.protobuf.ByteString bs = 
            (shiva2.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * 用来判断complex的名字
     * </pre>
     *
     * <code>optional string name = 4;</code>
     * @return The bytes for name.
     */
    @Override
    public shiva2.com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes a cached String to UTF-8 and keeps the bytes, so a later writeTo or
      // getSerializedSize reuses them without encoding again.
      Object ref = name_;
      if (ref instanceof String) {
        shiva2.com.google.protobuf.ByteString b = 
            shiva2.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (shiva2.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true. The
     * check can recurse through nested complex attributes, so caching avoids repeating a deep
     * walk.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The type is the one required field of an entry; an entry parsed with an enum number
      // DataType does not know also fails here, because its type bit was never set.
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Only the complex payload is checked recursively, because it contains further entries that
      // each need a type; the plain attributes payload is not checked by this method.
      if (hasComplexAttributes()) {
        if (!getComplexAttributes().isInitialized()) {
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
      // Fields are written in field-number order 1, 2, 3, 4 and unknown fields last; an
      // unrecognised enum number saved during parsing is therefore written after all known fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, type_);
      }
      if (dataTypeAttributesCase_ == 2) {
        output.writeMessage(2, (ColumnTypeAttributesPB) dataTypeAttributes_);
      }
      if (dataTypeAttributesCase_ == 3) {
        output.writeMessage(3, (ComplexColumnTypeAttributesPB) dataTypeAttributes_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        GeneratedMessageV3.writeString(output, 4, name_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means the size has not been computed yet; the value computed below is
      // kept for later calls, which also saves work when this entry is nested inside a larger
      // message.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeEnumSize(1, type_);
      }
      if (dataTypeAttributesCase_ == 2) {
        size += CodedOutputStream.computeMessageSize(2, (ColumnTypeAttributesPB) dataTypeAttributes_);
      }
      if (dataTypeAttributesCase_ == 3) {
        size += CodedOutputStream.computeMessageSize(3, (ComplexColumnTypeAttributesPB) dataTypeAttributes_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // computeStringSize accepts either form of name_, a String or bytes, so the size is right
        // whichever form the getters last left behind.
        size += GeneratedMessageV3.computeStringSize(4, name_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // An object that is not a Nested falls back to the superclass comparison, which works on
      // schema fields and so can still match a dynamic message of the same type.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Nested)) {
        return super.equals(obj);
      }
      Nested other = (Nested) obj;

      if (hasType() != other.hasType()) return false;
      if (hasType()) {
        // The type is compared by its raw number, so two entries with the same enum number are
        // equal even if one value came from an older schema.
        if (type_ != other.type_) return false;
      }
      if (hasName() != other.hasName()) return false;
      if (hasName()) {
        // Names are compared as decoded Strings, so one entry holding bytes and another holding
        // the same text as a String compare equal.
        if (!getName()
            .equals(other.getName())) return false;
      }
      // The oneof cases must match before contents are compared; an entry with attributes is never
      // equal to one with complex attributes, even if both payloads are empty.
      if (!getDataTypeAttributesCase().equals(other.getDataTypeAttributesCase())) return false;
      switch (dataTypeAttributesCase_) {
        case 2:
          if (!getAttributes()
              .equals(other.getAttributes())) return false;
          break;
        case 3:
          if (!getComplexAttributes()
              .equals(other.getComplexAttributes())) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields take part in equality, so two entries that differ only in data this schema
      // does not know are still unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 means not yet computed; a hash that happens to come out as 0 is
      // therefore recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Each present field adds its field number with multiplier 37 and its value with multiplier
      // 53, so the same value in a different field changes the hash; absent fields add nothing,
      // matching equals.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasType()) {
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
      }
      if (hasName()) {
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
      }
      switch (dataTypeAttributesCase_) {
        case 2:
          hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
          hash = (53 * hash) + getAttributes().hashCode();
          break;
        case 3:
          hash = (37 * hash) + COMPLEX_ATTRIBUTES_FIELD_NUMBER;
          hash = (53 * hash) + getComplexAttributes().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Nested parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every parseFrom variant goes through PARSER; unlike parsePartialFrom, these throw
      // InvalidProtocolBufferException when the parsed entry has no type.
      return PARSER.parseFrom(data);
    }
    public static Nested parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Nested parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Nested parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Nested parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Nested parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Nested parseFrom(InputStream input)
        throws IOException {
      // Stream variants report errors from the underlying stream as IOException instead of
      // wrapping them in InvalidProtocolBufferException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Nested parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Nested parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can be read one after another from the same stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Nested parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Nested parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Nested parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, whose toBuilder returns a blank builder without a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Nested prototype) {
      // Equivalent to a blank builder with every set field of the prototype merged in; the
      // prototype itself is not changed.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom; any other entry is merged
      // field by field into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is told about later changes through onChanged, which is how edits made through
      // a sub-builder mark the enclosing outer builder as modified.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code shiva.ComplexColumnTypeAttributesPB.Nested}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:shiva.ComplexColumnTypeAttributesPB.Nested)
        NestedOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same schema as the message's getDescriptor, exposed on the builder type as well.
        return Common.internal_static_shiva_ComplexColumnTypeAttributesPB_Nested_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message, tied here to this builder class so reflective
        // setters land on this builder.
        return Common.internal_static_shiva_ComplexColumnTypeAttributesPB_Nested_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Nested.class, Builder.class);
      }

      // Construct using ComplexColumnTypeAttributesPB.Nested.newBuilder()
      private Builder() {
        // Called from both constructors so either way of creating a builder goes through the same
        // set-up step.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Nested.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets type and name to their defaults and clears their presence bits; the oneof is
        // reset by setting its case to 0, which makes both has-methods for the payload return
        // false.
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        dataTypeAttributesCase_ = 0;
        dataTypeAttributes_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Common.internal_static_shiva_ComplexColumnTypeAttributesPB_Nested_descriptor;
      }

      @Override
      public Nested getDefaultInstanceForType() {
        return Nested.getDefaultInstance();
      }

      @Override
      public Nested build() {
        // Throws UninitializedMessageException when the type was never set or when a nested
        // complex payload has an entry without a type; buildPartial skips these checks.
        Nested result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Nested buildPartial() {
        // Copies the builder state into a new entry; only the presence bits for type and name are
        // carried over, and the raw type number is copied even when unset, where it is 0.
        Nested result = new Nested(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        // When a sub-builder is active for the current oneof member, its current message is built
        // and stored; otherwise the value held in dataTypeAttributes_ is shared as is.
        if (dataTypeAttributesCase_ == 2) {
          if (attributesBuilder_ == null) {
            result.dataTypeAttributes_ = dataTypeAttributes_;
          } else {
            result.dataTypeAttributes_ = attributesBuilder_.build();
          }
        }
        if (dataTypeAttributesCase_ == 3) {
          if (complexAttributesBuilder_ == null) {
            result.dataTypeAttributes_ = dataTypeAttributes_;
          } else {
            result.dataTypeAttributes_ = complexAttributesBuilder_.build();
          }
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          to_bitField0_ |= 0x00000008;
        }
        // The name is copied in whichever form it is held, String or bytes, so no encoding or
        // decoding happens here.
        result.name_ = name_;
        result.bitField0_ = to_bitField0_;
        result.dataTypeAttributesCase_ = dataTypeAttributesCase_;
        // Marks the builder as built, so the runtime knows later edits must notify any parent
        // builder again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Returns a new builder holding the same field values; the copy is independent of later
        // edits to this one.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective setters and clearers defer to the superclass, which uses the accessor table
        // to reach the typed methods below.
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
        // Messages of this type take the typed field-by-field merge below; any other message is
        // merged reflectively by the superclass using schema fields.
        if (other instanceof Nested) {
          return mergeFrom((Nested)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Nested other) {
        // Merging the default instance changes nothing, so it returns at once without firing a
        // change notification.
        if (other == Nested.getDefaultInstance()) return this;
        if (other.hasType()) {
          // A present type overwrites the current one; it goes through getType, which returns a
          // DataType constant, so only a known enum number is stored.
          setType(other.getType());
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000008;
          // The name is taken in whichever form the other entry holds it, without conversion, and
          // replaces the current name.
          name_ = other.name_;
          onChanged();
        }
        // If both sides hold the same oneof member, the payloads are merged recursively; if they
        // differ, the incoming payload replaces the current one and the case switches. An unset
        // oneof on the other side leaves this builder untouched.
        switch (other.getDataTypeAttributesCase()) {
          case ATTRIBUTES: {
            mergeAttributes(other.getAttributes());
            break;
          }
          case COMPLEX_ATTRIBUTES: {
            mergeComplexAttributes(other.getComplexAttributes());
            break;
          }
          case DATATYPEATTRIBUTES_NOT_SET: {
            break;
          }
        }
        // Unknown fields from the other entry are merged into this builder's set, so data this
        // schema does not recognise is carried through a merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same rules as the message's isInitialized but not cached, because the builder can still
        // change between calls.
        if (!hasType()) {
          return false;
        }
        if (hasComplexAttributes()) {
          if (!getComplexAttributes().isInitialized()) {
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
        Nested parsedMessage = null;
        try {
          // parsePartialFrom does not check the required type, so a builder can take in an
          // incomplete entry and have the type supplied afterwards.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the part read so far is still merged by the finally block, and the
          // original I/O cause is rethrown when there is one.
          parsedMessage = (Nested) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder copy of the oneof case and value; while a sub-builder exists for the current
       * member, dataTypeAttributes_ is null and the value lives inside that sub-builder.
       */
      private int dataTypeAttributesCase_ = 0;
      private Object dataTypeAttributes_;
      public DataTypeAttributesCase
          getDataTypeAttributesCase() {
        return DataTypeAttributesCase.forNumber(
            dataTypeAttributesCase_);
      }

      public Builder clearDataTypeAttributes() {
        // Clears whichever member is set, but does not reset an existing sub-builder; that one is
        // reused if the same member is selected again.
        dataTypeAttributesCase_ = 0;
        dataTypeAttributes_ = null;
        onChanged();
        return this;
      }

      /**
       * Same layout as the message: bit 0x1 for type, bit 0x8 for name.
       */
      private int bitField0_;

      /**
       * Raw enum number; 0 while unset, and getType maps numbers with no DataType constant to
       * UINT8.
       */
      private int type_ = 0;
      /**
       * <pre>
       * Required
       * </pre>
       *
       * <code>required .shiva.DataType type = 1;</code>
       * @return Whether the type field is set.
       */
      @Override public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Required
       * </pre>
       *
       * <code>required .shiva.DataType type = 1;</code>
       * @return The type.
       */
      @Override
      public DataType getType() {
        @SuppressWarnings("deprecation")
        DataType result = DataType.valueOf(type_);
        return result == null ? DataType.UINT8 : result;
      }
      /**
       * <pre>
       * Required
       * </pre>
       *
       * <code>required .shiva.DataType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(DataType value) {
        // A null type is rejected here; to unset the type use clearType, which also clears the
        // presence bit.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Stores the enum's wire number rather than the constant, matching what the message writes
        // and compares.
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Required
       * </pre>
       *
       * <code>required .shiva.DataType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        // Clears bit 0x1 and restores the default number, so hasType turns false and build will
        // fail until a new type is set.
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
        onChanged();
        return this;
      }

      /**
       * Created lazily by getAttributesFieldBuilder; once it exists it owns the attributes value
       * and the builder keeps it for reuse.
       */
      private SingleFieldBuilderV3<
          ColumnTypeAttributesPB, ColumnTypeAttributesPB.Builder, ColumnTypeAttributesPBOrBuilder> attributesBuilder_;
      /**
       * <pre>
       * Optional
       * </pre>
       *
       * <code>.shiva.ColumnTypeAttributesPB attributes = 2;</code>
       * @return Whether the attributes field is set.
       */
      @Override
      public boolean hasAttributes() {
        return dataTypeAttributesCase_ == 2;
      }
      /**
       * <pre>
       * Optional
       * </pre>
       *
       * <code>.shiva.ColumnTypeAttributesPB attributes = 2;</code>
       * @return The attributes.
       */
      @Override
      public ColumnTypeAttributesPB getAttributes() {
        // Reads from wherever the value currently lives, the plain field or the sub-builder, and
        // returns the default instance whenever the oneof holds something else.
        if (attributesBuilder_ == null) {
          if (dataTypeAttributesCase_ == 2) {
            return (ColumnTypeAttributesPB) dataTypeAttributes_;
          }
          return ColumnTypeAttributesPB.getDefaultInstance();
        } else {
          if (dataTypeAttributesCase_ == 2) {
            return attributesBuilder_.getMessage();
          }
          return ColumnTypeAttributesPB.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Optional
       * </pre>
       *
       * <code>.shiva.ColumnTypeAttributesPB attributes = 2;</code>
       */
      public Builder setAttributes(ColumnTypeAttributesPB value) {
        // Selects attributes as the oneof member and replaces any complex attributes held before;
        // a null value is rejected when no sub-builder exists, and otherwise the sub-builder's
        // setMessage receives it.
        if (attributesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dataTypeAttributes_ = value;
          onChanged();
        } else {
          attributesBuilder_.setMessage(value);
        }
        dataTypeAttributesCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * Optional
       * </pre>
       *
       * <code>.shiva.ColumnTypeAttributesPB attributes = 2;</code>
       */
      public Builder setAttributes(
          ColumnTypeAttributesPB.Builder builderForValue) {
        // The given builder is built at once, so later edits to it do not reach this entry.
        if (attributesBuilder_ == null) {
          dataTypeAttributes_ = builderForValue.build();
          onChanged();
        } else {
          attributesBuilder_.setMessage(builderForValue.build());
        }
        dataTypeAttributesCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * Optional
       * </pre>
       *
       * <code>.shiva.ColumnTypeAttributesPB attributes = 2;</code>
       */
      public Builder mergeAttributes(ColumnTypeAttributesPB value) {
        // If attributes are already held and are not the empty default instance, the new value is
        // merged onto a copy of them; otherwise it is taken as is. Example: when the oneof held
        // complex attributes, this discards them and stores the given value, switching the case to
        // 2.
        if (attributesBuilder_ == null) {
          if (dataTypeAttributesCase_ == 2
              && dataTypeAttributes_ != ColumnTypeAttributesPB.getDefaultInstance()) {
            dataTypeAttributes_ = ColumnTypeAttributesPB.newBuilder((ColumnTypeAttributesPB) dataTypeAttributes_)
                .mergeFrom(value).buildPartial();
          } else {
            dataTypeAttributes_ = value;
          }
          onChanged();
        } else {
          // With an active sub-builder, a merge happens only when attributes are already selected;
          // otherwise the sub-builder's content is replaced outright.
          if (dataTypeAttributesCase_ == 2) {
            attributesBuilder_.mergeFrom(value);
          } else {
            attributesBuilder_.setMessage(value);
          }
        }
        dataTypeAttributesCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * Optional
       * </pre>
       *
       * <code>.shiva.ColumnTypeAttributesPB attributes = 2;</code>
       */
      public Builder clearAttributes() {
        // Does nothing to the oneof when complex attributes are held, so it cannot be used to
        // clear the other member.
        if (attributesBuilder_ == null) {
          if (dataTypeAttributesCase_ == 2) {
            dataTypeAttributesCase_ = 0;
            dataTypeAttributes_ = null;
            onChanged();
          }
        } else {
          if (dataTypeAttributesCase_ == 2) {
            dataTypeAttributesCase_ = 0;
            dataTypeAttributes_ = null;
          }
          // The sub-builder is emptied as well, so its old content does not reappear if attributes
          // are selected again later.
          attributesBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Optional
       * </pre>
       *
       * <code>.shiva.ColumnTypeAttributesPB attributes = 2;</code>
       */
      public ColumnTypeAttributesPB.Builder getAttributesBuilder() {
        // Selects attributes as the oneof member, so hasComplexAttributes returns false from now
        // on; edits made through the returned builder show up in this entry.
        return getAttributesFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Optional
       * </pre>
       *
       * <code>.shiva.ColumnTypeAttributesPB attributes = 2;</code>
       */
      @Override
      public ColumnTypeAttributesPBOrBuilder getAttributesOrBuilder() {
        // Prefers the live sub-builder view when one exists, so callers see edits in progress
        // without a build.
        if ((dataTypeAttributesCase_ == 2) && (attributesBuilder_ != null)) {
          return attributesBuilder_.getMessageOrBuilder();
        } else {
          if (dataTypeAttributesCase_ == 2) {
            return (ColumnTypeAttributesPB) dataTypeAttributes_;
          }
          return ColumnTypeAttributesPB.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Optional
       * </pre>
       *
       * <code>.shiva.ColumnTypeAttributesPB attributes = 2;</code>
       */
      private SingleFieldBuilderV3<
          ColumnTypeAttributesPB, ColumnTypeAttributesPB.Builder, ColumnTypeAttributesPBOrBuilder>
          getAttributesFieldBuilder() {
        // Creates the sub-builder on first use: if attributes are not the current member, it
        // starts from the default instance, dropping any complex payload held in the plain field.
        if (attributesBuilder_ == null) {
          if (!(dataTypeAttributesCase_ == 2)) {
            dataTypeAttributes_ = ColumnTypeAttributesPB.getDefaultInstance();
          }
          attributesBuilder_ = new SingleFieldBuilderV3<
              ColumnTypeAttributesPB, ColumnTypeAttributesPB.Builder, ColumnTypeAttributesPBOrBuilder>(
                  (ColumnTypeAttributesPB) dataTypeAttributes_,
                  getParentForChildren(),
                  isClean());
          // Ownership of the value passes to the sub-builder; from here on every read and write of
          // attributes must go through it.
          dataTypeAttributes_ = null;
        }
        dataTypeAttributesCase_ = 2;
        // Selecting the member counts as a change, so any parent builder is notified even before
        // the returned builder is edited.
        onChanged();;
        return attributesBuilder_;
      }

      /**
       * Works the same way as attributesBuilder_ but for field 3; the builder it wraps is a full
       * outer builder, so entries can be edited at any depth.
       */
      private SingleFieldBuilderV3<
          ComplexColumnTypeAttributesPB, ComplexColumnTypeAttributesPB.Builder, ComplexColumnTypeAttributesPBOrBuilder> complexAttributesBuilder_;
      /**
       * <code>.shiva.ComplexColumnTypeAttributesPB complex_attributes = 3;</code>
       * @return Whether the complexAttributes field is set.
       */
      @Override
      public boolean hasComplexAttributes() {
        return dataTypeAttributesCase_ == 3;
      }
      /**
       * <code>.shiva.ComplexColumnTypeAttributesPB complex_attributes = 3;</code>
       * @return The complexAttributes.
       */
      @Override
      public ComplexColumnTypeAttributesPB getComplexAttributes() {
        // Reads the value from the plain field or from the sub-builder, and returns the empty
        // default complex description whenever field 3 is not selected.
        if (complexAttributesBuilder_ == null) {
          if (dataTypeAttributesCase_ == 3) {
            return (ComplexColumnTypeAttributesPB) dataTypeAttributes_;
          }
          return ComplexColumnTypeAttributesPB.getDefaultInstance();
        } else {
          if (dataTypeAttributesCase_ == 3) {
            return complexAttributesBuilder_.getMessage();
          }
          return ComplexColumnTypeAttributesPB.getDefaultInstance();
        }
      }
      /**
       * <code>.shiva.ComplexColumnTypeAttributesPB complex_attributes = 3;</code>
       */
      public Builder setComplexAttributes(ComplexColumnTypeAttributesPB value) {
        // Selects complex attributes and drops any plain attributes held; a null value is rejected
        // when no sub-builder exists.
        if (complexAttributesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dataTypeAttributes_ = value;
          onChanged();
        } else {
          complexAttributesBuilder_.setMessage(value);
        }
        dataTypeAttributesCase_ = 3;
        return this;
      }
      /**
       * <code>.shiva.ComplexColumnTypeAttributesPB complex_attributes = 3;</code>
       */
      public Builder setComplexAttributes(
          ComplexColumnTypeAttributesPB.Builder builderForValue) {
        // The given builder is built immediately, which throws if any of its entries lacks a type.
        if (complexAttributesBuilder_ == null) {
          dataTypeAttributes_ = builderForValue.build();
          onChanged();
        } else {
          complexAttributesBuilder_.setMessage(builderForValue.build());
        }
        dataTypeAttributesCase_ = 3;
        return this;
      }
      /**
       * <code>.shiva.ComplexColumnTypeAttributesPB complex_attributes = 3;</code>
       */
      public Builder mergeComplexAttributes(ComplexColumnTypeAttributesPB value) {
        // Merging two complex descriptions appends lists rather than replacing them. Example: held
        // key entries [a] merged with a value holding key entries [b] give key entries [a, b].
        if (complexAttributesBuilder_ == null) {
          if (dataTypeAttributesCase_ == 3
              && dataTypeAttributes_ != ComplexColumnTypeAttributesPB.getDefaultInstance()) {
            dataTypeAttributes_ = ComplexColumnTypeAttributesPB.newBuilder((ComplexColumnTypeAttributesPB) dataTypeAttributes_)
                .mergeFrom(value).buildPartial();
          } else {
            dataTypeAttributes_ = value;
          }
          onChanged();
        } else {
          // With an active sub-builder, the value is merged only when field 3 is already selected;
          // otherwise it replaces the sub-builder content.
          if (dataTypeAttributesCase_ == 3) {
            complexAttributesBuilder_.mergeFrom(value);
          } else {
            complexAttributesBuilder_.setMessage(value);
          }
        }
        dataTypeAttributesCase_ = 3;
        return this;
      }
      /**
       * <code>.shiva.ComplexColumnTypeAttributesPB complex_attributes = 3;</code>
       */
      public Builder clearComplexAttributes() {
        // Leaves the oneof alone when plain attributes are selected; only a held complex payload
        // is removed.
        if (complexAttributesBuilder_ == null) {
          if (dataTypeAttributesCase_ == 3) {
            dataTypeAttributesCase_ = 0;
            dataTypeAttributes_ = null;
            onChanged();
          }
        } else {
          if (dataTypeAttributesCase_ == 3) {
            dataTypeAttributesCase_ = 0;
            dataTypeAttributes_ = null;
          }
          // Emptying the sub-builder keeps stale entries from coming back if field 3 is selected
          // again.
          complexAttributesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.shiva.ComplexColumnTypeAttributesPB complex_attributes = 3;</code>
       */
      public ComplexColumnTypeAttributesPB.Builder getComplexAttributesBuilder() {
        // Selects field 3 and returns a builder whose edits flow back into this entry; plain
        // attributes, if held, are dropped.
        return getComplexAttributesFieldBuilder().getBuilder();
      }
      /**
       * <code>.shiva.ComplexColumnTypeAttributesPB complex_attributes = 3;</code>
       */
      @Override
      public ComplexColumnTypeAttributesPBOrBuilder getComplexAttributesOrBuilder() {
        // Returns the live sub-builder view while one exists, so nested edits can be read before
        // anything is built.
        if ((dataTypeAttributesCase_ == 3) && (complexAttributesBuilder_ != null)) {
          return complexAttributesBuilder_.getMessageOrBuilder();
        } else {
          if (dataTypeAttributesCase_ == 3) {
            return (ComplexColumnTypeAttributesPB) dataTypeAttributes_;
          }
          return ComplexColumnTypeAttributesPB.getDefaultInstance();
        }
      }
      /**
       * <code>.shiva.ComplexColumnTypeAttributesPB complex_attributes = 3;</code>
       */
      private SingleFieldBuilderV3<
          ComplexColumnTypeAttributesPB, ComplexColumnTypeAttributesPB.Builder, ComplexColumnTypeAttributesPBOrBuilder>
          getComplexAttributesFieldBuilder() {
        // Creates the sub-builder on first use, starting from the empty default when field 3 was
        // not selected, then hands the value over to it.
        if (complexAttributesBuilder_ == null) {
          if (!(dataTypeAttributesCase_ == 3)) {
            dataTypeAttributes_ = ComplexColumnTypeAttributesPB.getDefaultInstance();
          }
          complexAttributesBuilder_ = new SingleFieldBuilderV3<
              ComplexColumnTypeAttributesPB, ComplexColumnTypeAttributesPB.Builder, ComplexColumnTypeAttributesPBOrBuilder>(
                  (ComplexColumnTypeAttributesPB) dataTypeAttributes_,
                  getParentForChildren(),
                  isClean());
          // The plain field is cleared because the sub-builder now owns the value; leaving it set
          // would give two copies that could drift apart.
          dataTypeAttributes_ = null;
        }
        dataTypeAttributesCase_ = 3;
        onChanged();;
        return complexAttributesBuilder_;
      }

      /**
       * Holds the name as a String or as bytes, whichever form it was last set or read in.
       */
      private Object name_ = "";
      /**
       * <pre>
       * 用来判断complex的名字
       * </pre>
       *
       * <code>optional string name = 4;</code>
       * @return Whether the name field is set.
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * 用来判断complex的名字
       * </pre>
       *
       * <code>optional string name = 4;</code>
       * @return The name.
       */
      public String getName() {
        // Decodes stored bytes on first read and caches the String only when the bytes are valid
        // UTF-8, the same rule as on the message.
        Object ref = name_;
        if (!(ref instanceof String)) {
          shiva2.com.google.protobuf.ByteString bs =
              (shiva2.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 用来判断complex的名字
       * </pre>
       *
       * <code>optional string name = 4;</code>
       * @return The bytes for name.
       */
      public shiva2.com.google.protobuf.ByteString
          getNameBytes() {
        // Encodes a String name once and keeps the bytes for later calls.
        Object ref = name_;
        if (ref instanceof String) {
          shiva2.com.google.protobuf.ByteString b = 
              shiva2.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (shiva2.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * 用来判断complex的名字
       * </pre>
       *
       * <code>optional string name = 4;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // A null name is rejected; use clearName to remove the name.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 用来判断complex的名字
       * </pre>
       *
       * <code>optional string name = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        // Restores the empty name taken from the default instance and clears bit 0x8, so hasName
        // returns false.
        bitField0_ = (bitField0_ & ~0x00000008);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 用来判断complex的名字
       * </pre>
       *
       * <code>optional string name = 4;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          shiva2.com.google.protobuf.ByteString value) {
        // The bytes are stored without a UTF-8 check; invalid bytes are only noticed when getName
        // decodes them.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        name_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Unknown-field handling is left to the superclass; these overrides only fix the return
        // type to this builder.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:shiva.ComplexColumnTypeAttributesPB.Nested)
    }

    // @@protoc_insertion_point(class_scope:shiva.ComplexColumnTypeAttributesPB.Nested)
    private static final Nested DEFAULT_INSTANCE;
    static {
      // The shared default entry has no type, name or payload; it fails isInitialized and is the
      // starting point for newBuilder.
      DEFAULT_INSTANCE = new Nested();
    }

    public static Nested getDefaultInstance() {
      // Used as the fallback value for empty fields elsewhere, so it must not be changed by
      // callers.
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds the entry directly from the stream and does not check the required
     * type; the inherited parseFrom methods add that check.
     */
    @Deprecated public static final Parser<Nested>
        PARSER = new AbstractParser<Nested>() {
      @Override
      public Nested parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Nested(input, extensionRegistry);
      }
    };

    public static Parser<Nested> parser() {
      // Returns the same shared parser object as the PARSER field.
      return PARSER;
    }

    @Override
    public Parser<Nested> getParserForType() {
      // Lets code that holds only a message instance obtain the matching parser.
      return PARSER;
    }

    @Override
    public Nested getDefaultInstanceForType() {
      // The same shared default entry that getDefaultInstance returns.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field numbers used on the wire: key entries are field 1 and value entries field 2 of this
   * message.
   */
  public static final int KEY_FIELDS_FIELD_NUMBER = 1;
  /**
   * Never null; it is the immutable empty list, a list frozen by the stream constructor, or the
   * list handed over by a builder.
   */
  private List<Nested> keyFields_;
  /**
   * <pre>
   * 如果本身的类型仍然是复杂类型则需要嵌套多层
   * </pre>
   *
   * <code>repeated .shiva.ComplexColumnTypeAttributesPB.Nested key_fields = 1;</code>
   */
  @Override
  public List<Nested> getKeyFieldsList() {
    // Returns the stored list itself without copying; it is not meant to be modified by callers.
    return keyFields_;
  }
  /**
   * <pre>
   * 如果本身的类型仍然是复杂类型则需要嵌套多层
   * </pre>
   *
   * <code>repeated .shiva.ComplexColumnTypeAttributesPB.Nested key_fields = 1;</code>
   */
  @Override
  public List<? extends NestedOrBuilder>
      getKeyFieldsOrBuilderList() {
    // Entries are messages and so serve as their own read-only views, which is why the same list
    // is returned here.
    return keyFields_;
  }
  /**
   * <pre>
   * 如果本身的类型仍然是复杂类型则需要嵌套多层
   * </pre>
   *
   * <code>repeated .shiva.ComplexColumnTypeAttributesPB.Nested key_fields = 1;</code>
   */
  @Override
  public int getKeyFieldsCount() {
    // Zero for a message with no key entries, for example the default instance.
    return keyFields_.size();
  }
  /**
   * <pre>
   * 如果本身的类型仍然是复杂类型则需要嵌套多层
   * </pre>
   *
   * <code>repeated .shiva.ComplexColumnTypeAttributesPB.Nested key_fields = 1;</code>
   */
  @Override
  public Nested getKeyFields(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
    return keyFields_.get(index);
  }
  /**
   * <pre>
   * 如果本身的类型仍然是复杂类型则需要嵌套多层
   * </pre>
   *
   * <code>repeated .shiva.ComplexColumnTypeAttributesPB.Nested key_fields = 1;</code>
   */
  @Override
  public NestedOrBuilder getKeyFieldsOrBuilder(
      int index) {
    return keyFields_.get(index);
  }

  public static final int VALUE_FIELDS_FIELD_NUMBER = 2;
  /**
   * Same rules as keyFields_: never null, and not changed after the message is built.
   */
  private List<Nested> valueFields_;
  /**
   * <code>repeated .shiva.ComplexColumnTypeAttributesPB.Nested value_fields = 2;</code>
   */
  @Override
  public List<Nested> getValueFieldsList() {
    // Returns the stored value list directly, without a copy.
    return valueFields_;
  }
  /**
   * <code>repeated .shiva.ComplexColumnTypeAttributesPB.Nested value_fields = 2;</code>
   */
  @Override
  public List<? extends NestedOrBuilder>
      getValueFieldsOrBuilderList() {
    return valueFields_;
  }
  /**
   * <code>repeated .shiva.ComplexColumnTypeAttributesPB.Nested value_fields = 2;</code>
   */
  @Override
  public int getValueFieldsCount() {
    // Zero when no value entries were set or read.
    return valueFields_.size();
  }
  /**
   * <code>repeated .shiva.ComplexColumnTypeAttributesPB.Nested value_fields = 2;</code>
   */
  @Override
  public Nested getValueFields(int index) {
    // Index must lie within 0 to count minus one, as with key entries.
    return valueFields_.get(index);
  }
  /**
   * <code>repeated .shiva.ComplexColumnTypeAttributesPB.Nested value_fields = 2;</code>
   */
  @Override
  public NestedOrBuilder getValueFieldsOrBuilder(
      int index) {
    return valueFields_.get(index);
  }

  /**
   * Cached initialization result, -1 unknown, 0 false, 1 true; the check walks every entry at
   * every level, so computing it once matters for deep descriptions.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Every entry in both lists must have a type; with empty lists there is nothing to check and
    // the message counts as initialized. Example: two key entries where the second lacks a type
    // gives false, and the value list is not even looked at.
    for (int i = 0; i < getKeyFieldsCount(); i++) {
      if (!getKeyFields(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getValueFieldsCount(); i++) {
      if (!getValueFields(i).isInitialized()) {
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
    // All key entries are written as field 1 first, then all value entries as field 2, then
    // unknown fields; order within each list is kept.
    for (int i = 0; i < keyFields_.size(); i++) {
      output.writeMessage(1, keyFields_.get(i));
    }
    for (int i = 0; i < valueFields_.size(); i++) {
      output.writeMessage(2, valueFields_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed; the sum is kept so a parent message can ask for it
    // repeatedly while writing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry adds its tag, its length prefix and its own serialized size, which
    // computeMessageSize works out by calling the entry's getSerializedSize.
    for (int i = 0; i < keyFields_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, keyFields_.get(i));
    }
    for (int i = 0; i < valueFields_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, valueFields_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A non-matching type falls back to the schema-based comparison in the superclass.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ComplexColumnTypeAttributesPB)) {
      return super.equals(obj);
    }
    ComplexColumnTypeAttributesPB other = (ComplexColumnTypeAttributesPB) obj;

    // Lists are compared element by element in order, so the same entries in a different order are
    // unequal.
    if (!getKeyFieldsList()
        .equals(other.getKeyFieldsList())) return false;
    if (!getValueFieldsList()
        .equals(other.getValueFieldsList())) return false;
    // Unknown fields count toward equality, matching how hashCode includes them.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed, so a hash that truly equals 0 is worked out
    // again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, just as equals treats an empty list like an absent field; two
    // messages with no entries and no unknown fields hash alike.
    if (getKeyFieldsCount() > 0) {
      hash = (37 * hash) + KEY_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getKeyFieldsList().hashCode();
    }
    if (getValueFieldsCount() > 0) {
      hash = (37 * hash) + VALUE_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getValueFieldsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ComplexColumnTypeAttributesPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-based parse variants throw InvalidProtocolBufferException when the result has an entry
    // without a type, since parseFrom checks initialization.
    return PARSER.parseFrom(data);
  }
  public static ComplexColumnTypeAttributesPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ComplexColumnTypeAttributesPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ComplexColumnTypeAttributesPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ComplexColumnTypeAttributesPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ComplexColumnTypeAttributesPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ComplexColumnTypeAttributesPB parseFrom(InputStream input)
      throws IOException {
    // Stream variants surface failures of the stream itself as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ComplexColumnTypeAttributesPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ComplexColumnTypeAttributesPB parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes, so messages written with a length
    // prefix can be read one after another.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ComplexColumnTypeAttributesPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ComplexColumnTypeAttributesPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ComplexColumnTypeAttributesPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which gives a blank builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ComplexColumnTypeAttributesPB prototype) {
    // Copies every entry of the prototype into a new builder; the prototype is left as it was.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Ties the new builder to a parent so edits here are reported upward; used when this
    // description sits inside an entry's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.ComplexColumnTypeAttributesPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.ComplexColumnTypeAttributesPB)
      ComplexColumnTypeAttributesPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same schema as the message's getDescriptor, exposed on the builder type.
      return Common.internal_static_shiva_ComplexColumnTypeAttributesPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to this builder class for reflective setters.
      return Common.internal_static_shiva_ComplexColumnTypeAttributesPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ComplexColumnTypeAttributesPB.class, Builder.class);
    }

    // Construct using ComplexColumnTypeAttributesPB.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, both list builders are created up front so that every entry
      // is handled as a sub-builder from the start.
      if (ComplexColumnTypeAttributesPB.alwaysUseFieldBuilders) {
        getKeyFieldsFieldBuilder();
        getValueFieldsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Without a list builder the list is swapped for the empty list and its mutable bit cleared,
      // rather than cleared in place, because the old list may already be shared with a built
      // message.
      if (keyFieldsBuilder_ == null) {
        keyFields_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        keyFieldsBuilder_.clear();
      }
      if (valueFieldsBuilder_ == null) {
        valueFields_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        valueFieldsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Common.internal_static_shiva_ComplexColumnTypeAttributesPB_descriptor;
    }

    @Override
    public ComplexColumnTypeAttributesPB getDefaultInstanceForType() {
      return ComplexColumnTypeAttributesPB.getDefaultInstance();
    }

    @Override
    public ComplexColumnTypeAttributesPB build() {
      // Throws UninitializedMessageException when any entry at any level has no type; buildPartial
      // would return the message anyway.
      ComplexColumnTypeAttributesPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ComplexColumnTypeAttributesPB buildPartial() {
      // The new message gets the builder's lists directly; afterwards each list counts as shared,
      // so the next edit here copies it first.
      ComplexColumnTypeAttributesPB result = new ComplexColumnTypeAttributesPB(this);
      int from_bitField0_ = bitField0_;
      if (keyFieldsBuilder_ == null) {
        // A list this builder was allowed to modify is frozen before being handed over, and its
        // bit is cleared so a later add copies it into a new ArrayList. Example: build with three
        // keys, then add a fourth; the built message still sees three.
        if (((bitField0_ & 0x00000001) != 0)) {
          keyFields_ = Collections.unmodifiableList(keyFields_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.keyFields_ = keyFields_;
      } else {
        // With a list builder active, its build produces the message list and any open entry
        // sub-builders are built as part of it.
        result.keyFields_ = keyFieldsBuilder_.build();
      }
      if (valueFieldsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          valueFields_ = Collections.unmodifiableList(valueFields_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.valueFields_ = valueFields_;
      } else {
        result.valueFields_ = valueFieldsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The copy holds the same entries as this builder at the time of the call.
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
      // Same-type messages take the typed merge below, others the reflective merge of the
      // superclass.
      if (other instanceof ComplexColumnTypeAttributesPB) {
        return mergeFrom((ComplexColumnTypeAttributesPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ComplexColumnTypeAttributesPB other) {
      // Merging the default instance adds nothing and fires no change notification.
      if (other == ComplexColumnTypeAttributesPB.getDefaultInstance()) return this;
      if (keyFieldsBuilder_ == null) {
        if (!other.keyFields_.isEmpty()) {
          // When this builder holds no keys, the other message's list is shared rather than
          // copied, and the bit is cleared so any later change copies it first. Otherwise the list
          // is made private and the other keys are appended after the current ones.
          if (keyFields_.isEmpty()) {
            keyFields_ = other.keyFields_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureKeyFieldsIsMutable();
            keyFields_.addAll(other.keyFields_);
          }
          onChanged();
        }
      } else {
        if (!other.keyFields_.isEmpty()) {
          // An empty list builder is dropped and the other list shared directly, which avoids
          // wrapping each entry; the list builder is recreated at once only when the runtime flag
          // requires it.
          if (keyFieldsBuilder_.isEmpty()) {
            keyFieldsBuilder_.dispose();
            keyFieldsBuilder_ = null;
            keyFields_ = other.keyFields_;
            bitField0_ = (bitField0_ & ~0x00000001);
            keyFieldsBuilder_ = 
              ComplexColumnTypeAttributesPB.alwaysUseFieldBuilders ?
                 getKeyFieldsFieldBuilder() : null;
          } else {
            // With a non-empty list builder, the other entries are appended after the existing
            // ones.
            keyFieldsBuilder_.addAllMessages(other.keyFields_);
          }
        }
      }
      if (valueFieldsBuilder_ == null) {
        if (!other.valueFields_.isEmpty()) {
          // Value entries follow the same sharing and appending rules as key entries above.
          if (valueFields_.isEmpty()) {
            valueFields_ = other.valueFields_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureValueFieldsIsMutable();
            valueFields_.addAll(other.valueFields_);
          }
          onChanged();
        }
      } else {
        if (!other.valueFields_.isEmpty()) {
          if (valueFieldsBuilder_.isEmpty()) {
            valueFieldsBuilder_.dispose();
            valueFieldsBuilder_ = null;
            valueFields_ = other.valueFields_;
            bitField0_ = (bitField0_ & ~0x00000002);
            valueFieldsBuilder_ = 
              ComplexColumnTypeAttributesPB.alwaysUseFieldBuilders ?
                 getValueFieldsFieldBuilder() : null;
          } else {
            valueFieldsBuilder_.addAllMessages(other.valueFields_);
          }
        }
      }
      // Unknown fields of the other message are merged in, so data this schema does not know
      // survives the merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Checks every entry without caching, since the builder may still change; an empty builder
      // counts as initialized.
      for (int i = 0; i < getKeyFieldsCount(); i++) {
        if (!getKeyFields(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getValueFieldsCount(); i++) {
        if (!getValueFields(i).isInitialized()) {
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
      ComplexColumnTypeAttributesPB parsedMessage = null;
      try {
        // The partial parse does not check types, so entries without a type can be merged now and
        // completed later.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the part already read is still merged in the finally block before the
        // exception is rethrown.
        parsedMessage = (ComplexColumnTypeAttributesPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means keyFields_ is a private ArrayList this builder may change in place; bit 0x2
     * means the same for valueFields_. A cleared bit means the list may be shared or immutable.
     */
    private int bitField0_;

    /**
     * Never null until a list builder takes over, at which point it is set to null and only the
     * list builder is used.
     */
    private List<Nested> keyFields_ =
      Collections.emptyList();
    private void ensureKeyFieldsIsMutable() {
      // Copy on write: the list is copied into a new ArrayList only when it may be shared, and
      // afterwards edits go straight to the private copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        keyFields_ = new ArrayList<Nested>(keyFields_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily by getKeyFieldsFieldBuilder; once it exists it holds the key entries for the
     * rest of this builder's life.
     */
    private RepeatedFieldBuilderV3<
        Nested, Nested.Builder, NestedOrBuilder> keyFieldsBuilder_;

    /**
     * <pre>
     * 如果本身的类型仍然是复杂类型则需要嵌套多层
     * </pre>
     *
     * <code>repeated .shiva.ComplexColumnTypeAttributesPB.Nested key_fields = 1;</code>
     */
    public List<Nested> getKeyFieldsList() {
      if (keyFieldsBuilder_ == null) {
        // The plain list is wrapped read-only, so callers cannot change it behind the builder's
        // back and skip the copy-on-write rule.
        return Collections.unmodifiableList(keyFields_);
      } else {
        return keyFieldsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 如果本身的类型仍然是复杂类型则需要嵌套多层
     * </pre>
     *
     * <code>repeated .shiva.ComplexColumnTypeAttributesPB.Nested key_fields = 1;</code>
     */
    public int getKeyFieldsCount() {
      if (keyFieldsBuilder_ == null) {
        return keyFields_.size();
      } else {
        return keyFieldsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 如果本身的类型仍然是复杂类型则需要嵌套多层
     * </pre>
     *
     * <code>repeated .shiva.ComplexColumnTypeAttributesPB.Nested key_fields = 1;</code>
     */
    public Nested getKeyFields(int index) {
      if (keyFieldsBuilder_ == null) {
        return keyFields_.get(index);
      } else {
        // With a list builder active, the entry at the index is built from its sub-builder when
        // one is open.
        return keyFieldsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 如果本身的类型仍然是复杂类型则需要嵌套多层
     * </pre>
     *
     * <code>repeated .shiva.ComplexColumnTypeAttributesPB.Nested key_fields = 1;</code>
     */
    public Builder setKeyFields(
        int index, Nested value) {
      // Replaces an existing entry; the index must already exist, because set does not grow the
      // list. A null entry is rejected.
      if (keyFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeyFieldsIsMutable();
        keyFields_.set(index, value);
        onChanged();
      } else {
        keyFieldsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 如果本身的类型仍然是复杂类型则需要嵌套多层
     * </pre>
     *
     * <code>repeated .shiva.ComplexColumnTypeAttributesPB.Nested key_fields = 1;</code>
     */
    public Builder setKeyFields(
        int index, Nested.Builder builderForValue) {
      if (keyFieldsBuilder_ == null) {
        ensureKeyFieldsIsMutable();
        // The given builder is built at once, which throws if it has no type, and later edits to
        // it are not seen here.
        keyFields_.set(index, builderForValue.build());
        onChanged();
      } else {
        keyFieldsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 如果本身的类型仍然是复杂类型则需要嵌套多层
     * </pre>
     *
     * <code>repeated .shiva.ComplexColumnTypeAttributesPB.Nested key_fields = 1;</code>
     */
    public Builder addKeyFields(Nested value) {
      if (keyFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Appends at the end, after making sure the list is private so a message built earlier
        // does not change.
        ensureKeyFieldsIsMutable();
        keyFields_.add(value);
        onChanged();
      } else {
        keyFieldsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 如果本身的类型仍然是复杂类型则需要嵌套多层
     * </pre>
     *
     * <code>repeated .shiva.ComplexColumnTypeAttributesPB.Nested key_fields = 1;</code>
     */
    public Builder addKeyFields(
        int index, Nested value) {
      if (keyFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeyFieldsIsMutable();
        // Inserts before the given index and shifts later entries up. Example: keys [a, b] with
        // add at index 1 of c give [a, c, b].
        keyFields_.add(index, value);
        onChanged();
      } else {
        keyFieldsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 如果本身的类型仍然是复杂类型则需要嵌套多层
     * </pre>
     *
     * <code>repeated .shiva.ComplexColumnTypeAttributesPB.Nested key_fields = 1;</code>
     */
    public Builder addKeyFields(
        Nested.Builder builderForValue) {
      if (keyFieldsBuilder_ == null) {
        ensureKeyFieldsIsMutable();
        // Builds the given builder now and appends the result; the build fails if the entry has no
        // type.
        keyFields_.add(builderForValue.build());
        onChanged();
      } else {
        keyFieldsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 如果本身的类型仍然是复杂类型则需要嵌套多层
     * </pre>
     *
     * <code>repeated .shiva.ComplexColumnTypeAttributesPB.Nested key_fields = 1;</code>
     */
    public Builder addKeyFields(
        int index, Nested.Builder builderForValue) {
      if (keyFieldsBuilder_ == null) {
        ensureKeyFieldsIsMutable();
        // Builds the entry now and inserts it at the index, shifting the entries after it.
        keyFields_.add(index, builderForValue.build());
        onChanged();
      } else {
        keyFieldsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 如果本身的类型仍然是复杂类型则需要嵌套多层
     * </pre>
     *
     * <code>repeated .shiva.ComplexColumnTypeAttributesPB.Nested key_fields = 1;</code>
     */
    public Builder addAllKeyFields(
        Iterable<? extends Nested> values) {
      if (keyFieldsBuilder_ == null) {
        ensureKeyFieldsIsMutable();
        // Elements are appended in the order the Iterable yields them, after the current entries.
        AbstractMessageLite.Builder.addAll(
            values, keyFields_);
        onChanged();
      } else {
        keyFieldsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 如果本身的类型仍然是复杂类型则需要嵌套多层
     * </pre>
     *
     * <code>repeated .shiva.ComplexColumnTypeAttributesPB.Nested key_fields = 1;</code>
     */
    public Builder clearKeyFields() {
      if (keyFieldsBuilder_ == null) {
        // Swaps in the empty list instead of clearing in place, since the old list may be shared
        // with a built message.
        keyFields_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        keyFieldsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 如果本身的类型仍然是复杂类型则需要嵌套多层
     * </pre>
     *
     * <code>repeated .shiva.ComplexColumnTypeAttributesPB.Nested key_fields = 1;</code>
     */
    public Builder removeKeyFields(int index) {
      if (keyFieldsBuilder_ == null) {
        ensureKeyFieldsIsMutable();
        // Removes the entry and shifts later ones down; an out-of-range index throws.
        keyFields_.remove(index);
        onChanged();
      } else {
        keyFieldsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 如果本身的类型仍然是复杂类型则需要嵌套多层
     * </pre>
     *
     * <code>repeated .shiva.ComplexColumnTypeAttributesPB.Nested key_fields = 1;</code>
     */
    public Nested.Builder getKeyFieldsBuilder(
        int index) {
      // Switches this list to sub-builder mode for good; edits made through the returned builder
      // appear in this builder's key list.
      return getKeyFieldsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 如果本身的类型仍然是复杂类型则需要嵌套多层
     * </pre>
     *
     * <code>repeated .shiva.ComplexColumnTypeAttributesPB.Nested key_fields = 1;</code>
     */
    public NestedOrBuilder getKeyFieldsOrBuilder(
        int index) {
      if (keyFieldsBuilder_ == null) {
        // Returns a plain entry or a live builder view, depending on whether the list builder
        // exists.
        return keyFields_.get(index);  } else {
        return keyFieldsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 如果本身的类型仍然是复杂类型则需要嵌套多层
     * </pre>
     *
     * <code>repeated .shiva.ComplexColumnTypeAttributesPB.Nested key_fields = 1;</code>
     */
    public List<? extends NestedOrBuilder>
         getKeyFieldsOrBuilderList() {
      if (keyFieldsBuilder_ != null) {
        // With a list builder, the views follow open sub-builders, so in-progress edits are
        // visible.
        return keyFieldsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(keyFields_);
      }
    }
    /**
     * <pre>
     * 如果本身的类型仍然是复杂类型则需要嵌套多层
     * </pre>
     *
     * <code>repeated .shiva.ComplexColumnTypeAttributesPB.Nested key_fields = 1;</code>
     */
    public Nested.Builder addKeyFieldsBuilder() {
      // Appends a blank entry with no type; build will fail until setType is called on the
      // returned builder.
      return getKeyFieldsFieldBuilder().addBuilder(
          Nested.getDefaultInstance());
    }
    /**
     * <pre>
     * 如果本身的类型仍然是复杂类型则需要嵌套多层
     * </pre>
     *
     * <code>repeated .shiva.ComplexColumnTypeAttributesPB.Nested key_fields = 1;</code>
     */
    public Nested.Builder addKeyFieldsBuilder(
        int index) {
      // Inserts a blank entry at the index and returns its builder; later entries shift up by one.
      return getKeyFieldsFieldBuilder().addBuilder(
          index, Nested.getDefaultInstance());
    }
    /**
     * <pre>
     * 如果本身的类型仍然是复杂类型则需要嵌套多层
     * </pre>
     *
     * <code>repeated .shiva.ComplexColumnTypeAttributesPB.Nested key_fields = 1;</code>
     */
    public List<Nested.Builder>
         getKeyFieldsBuilderList() {
      // Returns one builder per entry, which turns every entry into an editable sub-builder.
      return getKeyFieldsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Nested, Nested.Builder, NestedOrBuilder>
        getKeyFieldsFieldBuilder() {
      if (keyFieldsBuilder_ == null) {
        // The plain list is handed over along with its mutable bit, so the list builder knows
        // whether it must copy before changing it.
        keyFieldsBuilder_ = new RepeatedFieldBuilderV3<
            Nested, Nested.Builder, NestedOrBuilder>(
                keyFields_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Cleared because the list builder now owns the entries; keeping both would let them drift
        // apart.
        keyFields_ = null;
      }
      return keyFieldsBuilder_;
    }

    /**
     * Never null until the value list builder takes over, after which it is set to null.
     */
    private List<Nested> valueFields_ =
      Collections.emptyList();
    private void ensureValueFieldsIsMutable() {
      // Copy on write for value entries: after buildPartial shares a list of three, the next add
      // copies those three into a new ArrayList and then adds the fourth.
      if (!((bitField0_ & 0x00000002) != 0)) {
        valueFields_ = new ArrayList<Nested>(valueFields_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Created lazily by getValueFieldsFieldBuilder and kept for the rest of this builder's life
     * once created.
     */
    private RepeatedFieldBuilderV3<
        Nested, Nested.Builder, NestedOrBuilder> valueFieldsBuilder_;

    /**
     * <code>repeated .shiva.ComplexColumnTypeAttributesPB.Nested value_fields = 2;</code>
     */
    public List<Nested> getValueFieldsList() {
      if (valueFieldsBuilder_ == null) {
        // Returns a read-only view so the private list cannot be changed outside the copy-on-write
        // rule.
        return Collections.unmodifiableList(valueFields_);
      } else {
        return valueFieldsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .shiva.ComplexColumnTypeAttributesPB.Nested value_fields = 2;</code>
     */
    public int getValueFieldsCount() {
      if (valueFieldsBuilder_ == null) {
        // Counts entries wherever they live, in the plain list or in the list builder.
        return valueFields_.size();
      } else {
        return valueFieldsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .shiva.ComplexColumnTypeAttributesPB.Nested value_fields = 2;</code>
     */
    public Nested getValueFields(int index) {
      if (valueFieldsBuilder_ == null) {
        // Reads from whichever store is active; an index out of range throws.
        return valueFields_.get(index);
      } else {
        return valueFieldsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .shiva.ComplexColumnTypeAttributesPB.Nested value_fields = 2;</code>
     */
    public Builder setValueFields(
        int index, Nested value) {
      // Replaces an existing value entry; it cannot append, so the index must be below the current
      // count.
      if (valueFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValueFieldsIsMutable();
        valueFields_.set(index, value);
        onChanged();
      } else {
        valueFieldsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.ComplexColumnTypeAttributesPB.Nested value_fields = 2;</code>
     */
    public Builder setValueFields(
        int index, Nested.Builder builderForValue) {
      if (valueFieldsBuilder_ == null) {
        ensureValueFieldsIsMutable();
        // Builds the entry at once; an entry without a type makes the build throw.
        valueFields_.set(index, builderForValue.build());
        onChanged();
      } else {
        valueFieldsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.ComplexColumnTypeAttributesPB.Nested value_fields = 2;</code>
     */
    public Builder addValueFields(Nested value) {
      if (valueFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValueFieldsIsMutable();
        // Appends after making the list private, so messages built earlier keep their own value
        // entries.
        valueFields_.add(value);
        onChanged();
      } else {
        valueFieldsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.ComplexColumnTypeAttributesPB.Nested value_fields = 2;</code>
     */
    public Builder addValueFields(
        int index, Nested value) {
      if (valueFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValueFieldsIsMutable();
        // Inserts at the index and shifts later value entries up by one.
        valueFields_.add(index, value);
        onChanged();
      } else {
        valueFieldsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.ComplexColumnTypeAttributesPB.Nested value_fields = 2;</code>
     */
    public Builder addValueFields(
        Nested.Builder builderForValue) {
      if (valueFieldsBuilder_ == null) {
        ensureValueFieldsIsMutable();
        // The given builder is built before it is appended, so its later edits are not seen.
        valueFields_.add(builderForValue.build());
        onChanged();
      } else {
        valueFieldsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.ComplexColumnTypeAttributesPB.Nested value_fields = 2;</code>
     */
    public Builder addValueFields(
        int index, Nested.Builder builderForValue) {
      if (valueFieldsBuilder_ == null) {
        ensureValueFieldsIsMutable();
        // Builds the entry and inserts it at the index, shifting the rest.
        valueFields_.add(index, builderForValue.build());
        onChanged();
      } else {
        valueFieldsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.ComplexColumnTypeAttributesPB.Nested value_fields = 2;</code>
     */
    public Builder addAllValueFields(
        Iterable<? extends Nested> values) {
      if (valueFieldsBuilder_ == null) {
        ensureValueFieldsIsMutable();
        // Appends elements in iteration order after the current value entries.
        AbstractMessageLite.Builder.addAll(
            values, valueFields_);
        onChanged();
      } else {
        valueFieldsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.ComplexColumnTypeAttributesPB.Nested value_fields = 2;</code>
     */
    public Builder clearValueFields() {
      if (valueFieldsBuilder_ == null) {
        // Replaces the list with the empty list rather than clearing in place, because a built
        // message may share the old list.
        valueFields_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        valueFieldsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .shiva.ComplexColumnTypeAttributesPB.Nested value_fields = 2;</code>
     */
    public Builder removeValueFields(int index) {
      if (valueFieldsBuilder_ == null) {
        ensureValueFieldsIsMutable();
        // Removes at the index and shifts later entries down; the list is made private first.
        valueFields_.remove(index);
        onChanged();
      } else {
        valueFieldsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.ComplexColumnTypeAttributesPB.Nested value_fields = 2;</code>
     */
    public Nested.Builder getValueFieldsBuilder(
        int index) {
      // Moves the value list into sub-builder mode; edits through the returned builder flow back
      // here.
      return getValueFieldsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .shiva.ComplexColumnTypeAttributesPB.Nested value_fields = 2;</code>
     */
    public NestedOrBuilder getValueFieldsOrBuilder(
        int index) {
      if (valueFieldsBuilder_ == null) {
        // Gives either the stored entry or a live builder view, depending on the active store.
        return valueFields_.get(index);  } else {
        return valueFieldsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .shiva.ComplexColumnTypeAttributesPB.Nested value_fields = 2;</code>
     */
    public List<? extends NestedOrBuilder>
         getValueFieldsOrBuilderList() {
      if (valueFieldsBuilder_ != null) {
        // With a list builder, views follow open sub-builders so unfinished edits can be read.
        return valueFieldsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(valueFields_);
      }
    }
    /**
     * <code>repeated .shiva.ComplexColumnTypeAttributesPB.Nested value_fields = 2;</code>
     */
    public Nested.Builder addValueFieldsBuilder() {
      // Appends a blank value entry that still needs a type before the outer message can be built.
      return getValueFieldsFieldBuilder().addBuilder(
          Nested.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.ComplexColumnTypeAttributesPB.Nested value_fields = 2;</code>
     */
    public Nested.Builder addValueFieldsBuilder(
        int index) {
      // Inserts a blank value entry at the index and returns its builder.
      return getValueFieldsFieldBuilder().addBuilder(
          index, Nested.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.ComplexColumnTypeAttributesPB.Nested value_fields = 2;</code>
     */
    public List<Nested.Builder>
         getValueFieldsBuilderList() {
      // Makes every value entry an editable sub-builder and returns them in list order.
      return getValueFieldsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Nested, Nested.Builder, NestedOrBuilder>
        getValueFieldsFieldBuilder() {
      if (valueFieldsBuilder_ == null) {
        // Hands the plain list and its mutable bit to the new list builder, which copies the list
        // first if the bit says it may be shared.
        valueFieldsBuilder_ = new RepeatedFieldBuilderV3<
            Nested, Nested.Builder, NestedOrBuilder>(
                valueFields_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // The list builder owns the entries from here on, so the plain field is dropped.
        valueFields_ = null;
      }
      return valueFieldsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown-field handling is left to the superclass; the override only narrows the return
      // type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:shiva.ComplexColumnTypeAttributesPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.ComplexColumnTypeAttributesPB)
  private static final ComplexColumnTypeAttributesPB DEFAULT_INSTANCE;
  static {
    // The shared default description has two empty lists and no unknown fields; it is initialized,
    // since there are no entries to check.
    DEFAULT_INSTANCE = new ComplexColumnTypeAttributesPB();
  }

  public static ComplexColumnTypeAttributesPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor without checking entry types; the inherited
   * parseFrom methods add that check.
   */
  @Deprecated public static final Parser<ComplexColumnTypeAttributesPB>
      PARSER = new AbstractParser<ComplexColumnTypeAttributesPB>() {
    @Override
    public ComplexColumnTypeAttributesPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ComplexColumnTypeAttributesPB(input, extensionRegistry);
    }
  };

  public static Parser<ComplexColumnTypeAttributesPB> parser() {
    // Returns the same parser object as the PARSER field.
    return PARSER;
  }

  @Override
  public Parser<ComplexColumnTypeAttributesPB> getParserForType() {
    // Lets code holding only an instance reach the matching parser.
    return PARSER;
  }

  @Override
  public ComplexColumnTypeAttributesPB getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

  /**
   * Read methods shared by Nested and Nested.Builder, so code that only reads an entry can accept
   * either a finished entry or one still being edited.
   */
  public interface NestedOrBuilder extends MessageOrBuilder {
    boolean hasType();

    DataType getType();

    boolean hasAttributes();

    ColumnTypeAttributesPB getAttributes();

    ColumnTypeAttributesPBOrBuilder getAttributesOrBuilder();

    boolean hasComplexAttributes();

    ComplexColumnTypeAttributesPB getComplexAttributes();

    ComplexColumnTypeAttributesPBOrBuilder getComplexAttributesOrBuilder();

    boolean hasName();

    String getName();

    ByteString getNameBytes();

    Nested.DataTypeAttributesCase getDataTypeAttributesCase();
  }

}
