/*
 * Holds one column's schema as an immutable protobuf message with a mutable Builder: an id, a
 * required name and DataType, at most one of two type-attribute messages, optional attributes,
 * constraints, plugins and extension messages, and a virtual flag. Bytes come in through PARSER,
 * which runs the private stream constructor, or through Builder.mergeFrom, and go out through
 * writeTo, whose byte count getSerializedSize must reproduce exactly. Presence of ordinary fields
 * is kept as bits in bitField0_, while the two type-attribute fields share the single slot
 * dataTypeAttributes_, chosen by DATATYPEATTRIBUTES_CASE_. Builder.build refuses anything
 * isInitialized rejects, whereas buildPartial and parsePartialFrom skip that check. The immutable
 * message caches its size, hash and initialization result.
 */
package io.zennenex.shiva2;

/**
 * Protobuf type {@code shiva.ColumnSchemaPB}
 */
public final class ColumnSchemaPB extends
    shiva2.com.google.protobuf.GeneratedMessageV3 implements
    ColumnSchemaPBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ColumnSchemaPB.newBuilder() to construct.
  private ColumnSchemaPB(shiva2.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The empty state: name_ is the empty string, type_ is 0, no presence bit is set and no oneof
   * member is selected. DEFAULT_INSTANCE and the stream constructor both start from here.
   */
  private ColumnSchemaPB() {
    name_ = "";
    type_ = 0;
  }

  /**
   * Gives the protobuf runtime a fresh empty message when it needs one reflectively; the argument
   * is ignored.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ColumnSchemaPB();
  }

  /**
   * Holds wire fields this type did not recognise, including field-3 numbers with no DataType
   * constant; writeTo emits them after all known fields, so they survive a parse and reserialize.
   */
  @java.lang.Override
  public final shiva2.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message by reading tags until tag 0, the end of input, or until parseUnknownField
   * reports an end-group tag. Each tag packs (field number << 3) | wire type, so 8 is field 1 as a
   * varint, 18 is field 2 length-delimited and 80 is field 10 as a varint. A scalar seen twice
   * keeps its last value, while an embedded message seen twice is merged into the earlier one.
   */
  private ColumnSchemaPB(
      shiva2.com.google.protobuf.CodedInputStream input,
      shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is refused before any byte is consumed, because every embedded-message read
    // below passes it along.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unrecognised fields collect in this local builder and become this.unknownFields only in the
    // finally block, so even a parse that throws leaves a complete set on the partial message.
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
          // Tag 8 = (1 << 3) | 0. The presence bit is set before the varint is read, so an
          // explicit 0 on the wire still counts as present.
          case 8: {
            bitField0_ |= 0x00000001;
            id_ = input.readInt32();
            break;
          }
          // Tag 18 = (2 << 3) | 2. The raw bytes are stored without UTF-8 decoding; getName
          // decodes them later and caches the String only when the bytes are valid UTF-8.
          case 18: {
            shiva2.com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            name_ = bs;
            break;
          }
          // Tag 24 = (3 << 3) | 0. A number with no DataType constant goes to unknown field 3
          // instead, leaving hasType false, so isInitialized fails unless a known value also
          // appears; the number still round-trips through writeTo by way of unknownFields.
          case 24: {
            int rawValue = input.readEnum();
                @SuppressWarnings("deprecation")
            io.zennenex.shiva2.DataType value = io.zennenex.shiva2.DataType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              type_ = rawValue;
            }
            break;
          }
          // Tag 34 = (4 << 3) | 2. If type_attributes is already the selected member, the new
          // occurrence is merged into it; otherwise it replaces whatever the oneof held, including
          // a complex_type_attributes value.
          case 34: {
            io.zennenex.shiva2.ColumnTypeAttributesPB.Builder subBuilder = null;
            if (DATATYPEATTRIBUTES_CASE_ == 4) {
              subBuilder = ((io.zennenex.shiva2.ColumnTypeAttributesPB) dataTypeAttributes_).toBuilder();
            }
            dataTypeAttributes_ =
                input.readMessage(io.zennenex.shiva2.ColumnTypeAttributesPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.zennenex.shiva2.ColumnTypeAttributesPB) dataTypeAttributes_);
              dataTypeAttributes_ = subBuilder.buildPartial();
            }
            DATATYPEATTRIBUTES_CASE_ = 4;
            break;
          }
          // Tag 42 is field 5, the other oneof member, with the same merge-or-replace rule. For
          // input carrying field 4 and then field 5, only the field-5 message survives and the
          // case ends at 5.
          case 42: {
            io.zennenex.shiva2.ComplexColumnTypeAttributesPB.Builder subBuilder = null;
            if (DATATYPEATTRIBUTES_CASE_ == 5) {
              subBuilder = ((io.zennenex.shiva2.ComplexColumnTypeAttributesPB) dataTypeAttributes_).toBuilder();
            }
            dataTypeAttributes_ =
                input.readMessage(io.zennenex.shiva2.ComplexColumnTypeAttributesPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.zennenex.shiva2.ComplexColumnTypeAttributesPB) dataTypeAttributes_);
              dataTypeAttributes_ = subBuilder.buildPartial();
            }
            DATATYPEATTRIBUTES_CASE_ = 5;
            break;
          }
          // Tag 50 is field 6. A repeated occurrence is merged into the previous one through a
          // builder, as protobuf requires for singular message fields; fields 7, 8 and 9 below
          // follow the identical pattern with bits 0x40, 0x80 and 0x100.
          case 50: {
            io.zennenex.shiva2.ColumnAttributesPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = attributes_.toBuilder();
            }
            attributes_ = input.readMessage(io.zennenex.shiva2.ColumnAttributesPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(attributes_);
              attributes_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          case 58: {
            io.zennenex.shiva2.ColumnConstraintsPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) != 0)) {
              subBuilder = constraints_.toBuilder();
            }
            constraints_ = input.readMessage(io.zennenex.shiva2.ColumnConstraintsPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(constraints_);
              constraints_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          case 66: {
            io.zennenex.shiva2.ColumnPluginsPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) != 0)) {
              subBuilder = plugins_.toBuilder();
            }
            plugins_ = input.readMessage(io.zennenex.shiva2.ColumnPluginsPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(plugins_);
              plugins_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          case 74: {
            io.zennenex.shiva2.ColumnExtensionPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000100) != 0)) {
              subBuilder = extension_.toBuilder();
            }
            extension_ = input.readMessage(io.zennenex.shiva2.ColumnExtensionPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extension_);
              extension_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
          // Tag 80 = (10 << 3) | 0, a varint read as a boolean; the bit records presence so an
          // explicit false is kept apart from absence.
          case 80: {
            bitField0_ |= 0x00000200;
            isVirtual_ = input.readBool();
            break;
          }
          // Every other tag, including a known field number arriving with an unexpected wire type,
          // goes to parseUnknownField; a false return, meaning an end-group tag, ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (shiva2.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partially filled message to the exception so callers such as
      // Builder.mergeFrom can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so callers handle one exception type, again carrying the
      // partial message.
      throw new shiva2.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unknown-field set is always built and extensions
      // made immutable before the object leaves the constructor.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor and field accessor table come from Common; reflective operations such as
   * setField, clearField and the descriptor-based merge depend on them.
   */
  public static final shiva2.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.zennenex.shiva2.Common.internal_static_shiva_ColumnSchemaPB_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
   * the first time they are needed.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.zennenex.shiva2.Common.internal_static_shiva_ColumnSchemaPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.zennenex.shiva2.ColumnSchemaPB.class, io.zennenex.shiva2.ColumnSchemaPB.Builder.class);
  }

  /**
   * Names which oneof member dataTypeAttributes_ currently holds. Each constant's number equals
   * its member's field number, 4 or 5, and 0 means no member is set.
   */
  public enum DataTypeAttributesCase
      implements shiva2.com.google.protobuf.Internal.EnumLite,
          shiva2.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    TYPE_ATTRIBUTES(4),
    COMPLEX_TYPE_ATTRIBUTES(5),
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
    @java.lang.Deprecated
    public static DataTypeAttributesCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to its constant and yields null for anything other than 4, 5
     * or 0; every assignment to DATATYPEATTRIBUTES_CASE_ in this class writes one of those three
     * numbers.
     */
    public static DataTypeAttributesCase forNumber(int value) {
      switch (value) {
        case 4: return TYPE_ATTRIBUTES;
        case 5: return COMPLEX_TYPE_ATTRIBUTES;
        case 0: return DATATYPEATTRIBUTES_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Reports the case number last written by the parser, buildPartial or a Builder setter,
   * converted through forNumber.
   */
  public DataTypeAttributesCase
  getDataTypeAttributesCase() {
    return DataTypeAttributesCase.forNumber(
        DATATYPEATTRIBUTES_CASE_);
  }

  /**
   * Presence bits for the non-oneof fields: 0x1 id, 0x2 name, 0x4 type, 0x20 attributes, 0x40
   * constraints, 0x80 plugins, 0x100 extension, 0x200 is_virtual. The two oneof members track
   * presence through DATATYPEATTRIBUTES_CASE_ instead.
   */
  private int bitField0_;
  /**
   * 4 while dataTypeAttributes_ holds a ColumnTypeAttributesPB, 5 while it holds a
   * ComplexColumnTypeAttributesPB, 0 while it holds nothing.
   */
  private int DATATYPEATTRIBUTES_CASE_ = 0;
  /**
   * Shared storage for the oneof; its runtime type must agree with DATATYPEATTRIBUTES_CASE_,
   * because every reader casts it based on that number alone.
   */
  private java.lang.Object dataTypeAttributes_;
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>optional int32 id = 1;</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    // Presence comes from the bit, not from the value, so a stored id of 0 still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public int getId() {
    // Returns 0 when absent; only hasId tells an absent id from an explicit 0.
    return id_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The two accessors below swap one form for the other and
   * cache the result, and volatile makes that cached form visible to other threads reading the
   * same message.
   */
  private volatile java.lang.Object name_;
  /**
   * <pre>
   * Column name.
   * </pre>
   *
   * <code>required string name = 2;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Column name.
   * </pre>
   *
   * <code>required string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    // A ByteString from the parser is decoded on first use. The String replaces the bytes only
    // when they are valid UTF-8; invalid bytes stay cached as bytes, so each call decodes them
    // again with replacement characters while getNameBytes still returns the original bytes.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      shiva2.com.google.protobuf.ByteString bs = 
          (shiva2.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Column name.
   * </pre>
   *
   * <code>required string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public shiva2.com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes a String once and caches the ByteString, so alternating getName and getNameBytes can
    // flip the stored form; for valid UTF-8 both forms carry the same text.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      shiva2.com.google.protobuf.ByteString b = 
          shiva2.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (shiva2.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  /**
   * Raw enum number. Only numbers DataType.valueOf recognised during parsing, or numbers written
   * by the Builder's setType, reach this field; others stay in unknownFields.
   */
  private int type_;
  /**
   * <code>required .shiva.DataType type = 3;</code>
   * @return Whether the type field is set.
   */
  @java.lang.Override public boolean hasType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>required .shiva.DataType type = 3;</code>
   * @return The type.
   */
  @java.lang.Override public io.zennenex.shiva2.DataType getType() {
    // Falls back to DataType.UINT8 when valueOf finds no constant for type_. An absent field
    // returns whatever matches 0, or UINT8 if nothing does, so callers must check hasType first.
    @SuppressWarnings("deprecation")
    io.zennenex.shiva2.DataType result = io.zennenex.shiva2.DataType.valueOf(type_);
    return result == null ? io.zennenex.shiva2.DataType.UINT8 : result;
  }

  public static final int TYPE_ATTRIBUTES_FIELD_NUMBER = 4;
  /**
   * <code>.shiva.ColumnTypeAttributesPB type_attributes = 4;</code>
   * @return Whether the typeAttributes field is set.
   */
  @java.lang.Override
  public boolean hasTypeAttributes() {
    // Presence of a oneof member is decided by the case number alone; no bit in bitField0_ is
    // involved.
    return DATATYPEATTRIBUTES_CASE_ == 4;
  }
  /**
   * <code>.shiva.ColumnTypeAttributesPB type_attributes = 4;</code>
   * @return The typeAttributes.
   */
  @java.lang.Override
  public io.zennenex.shiva2.ColumnTypeAttributesPB getTypeAttributes() {
    // Returns the shared default instance instead of null when the other member or no member is
    // selected, so callers can chain getters without null checks.
    if (DATATYPEATTRIBUTES_CASE_ == 4) {
      return (io.zennenex.shiva2.ColumnTypeAttributesPB) dataTypeAttributes_;
    }
    return io.zennenex.shiva2.ColumnTypeAttributesPB.getDefaultInstance();
  }
  /**
   * <code>.shiva.ColumnTypeAttributesPB type_attributes = 4;</code>
   */
  @java.lang.Override
  public io.zennenex.shiva2.ColumnTypeAttributesPBOrBuilder getTypeAttributesOrBuilder() {
    // On the immutable message this returns the same object as getTypeAttributes; the Builder's
    // version of this method can instead hand back a live nested builder through the same
    // interface.
    if (DATATYPEATTRIBUTES_CASE_ == 4) {
      return (io.zennenex.shiva2.ColumnTypeAttributesPB) dataTypeAttributes_;
    }
    return io.zennenex.shiva2.ColumnTypeAttributesPB.getDefaultInstance();
  }

  public static final int COMPLEX_TYPE_ATTRIBUTES_FIELD_NUMBER = 5;
  /**
   * <code>.shiva.ComplexColumnTypeAttributesPB complex_type_attributes = 5;</code>
   * @return Whether the complexTypeAttributes field is set.
   */
  @java.lang.Override
  public boolean hasComplexTypeAttributes() {
    return DATATYPEATTRIBUTES_CASE_ == 5;
  }
  /**
   * <code>.shiva.ComplexColumnTypeAttributesPB complex_type_attributes = 5;</code>
   * @return The complexTypeAttributes.
   */
  @java.lang.Override
  public io.zennenex.shiva2.ComplexColumnTypeAttributesPB getComplexTypeAttributes() {
    // Same selection rule as getTypeAttributes, keyed on case 5: the stored message if selected,
    // otherwise ComplexColumnTypeAttributesPB's default instance.
    if (DATATYPEATTRIBUTES_CASE_ == 5) {
      return (io.zennenex.shiva2.ComplexColumnTypeAttributesPB) dataTypeAttributes_;
    }
    return io.zennenex.shiva2.ComplexColumnTypeAttributesPB.getDefaultInstance();
  }
  /**
   * <code>.shiva.ComplexColumnTypeAttributesPB complex_type_attributes = 5;</code>
   */
  @java.lang.Override
  public io.zennenex.shiva2.ComplexColumnTypeAttributesPBOrBuilder getComplexTypeAttributesOrBuilder() {
    if (DATATYPEATTRIBUTES_CASE_ == 5) {
      return (io.zennenex.shiva2.ComplexColumnTypeAttributesPB) dataTypeAttributes_;
    }
    return io.zennenex.shiva2.ComplexColumnTypeAttributesPB.getDefaultInstance();
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 6;
  /**
   * Null until the parser or buildPartial fills it; presence is read from bit 0x20, not from
   * nullness, and the getters substitute the default instance for null.
   */
  private io.zennenex.shiva2.ColumnAttributesPB attributes_;
  /**
   * <code>optional .shiva.ColumnAttributesPB attributes = 6;</code>
   * @return Whether the attributes field is set.
   */
  @java.lang.Override
  public boolean hasAttributes() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .shiva.ColumnAttributesPB attributes = 6;</code>
   * @return The attributes.
   */
  @java.lang.Override
  public io.zennenex.shiva2.ColumnAttributesPB getAttributes() {
    // Never returns null; an absent field yields ColumnAttributesPB's default instance, which is
    // indistinguishable from an empty set value without hasAttributes.
    return attributes_ == null ? io.zennenex.shiva2.ColumnAttributesPB.getDefaultInstance() : attributes_;
  }
  /**
   * <code>optional .shiva.ColumnAttributesPB attributes = 6;</code>
   */
  @java.lang.Override
  public io.zennenex.shiva2.ColumnAttributesPBOrBuilder getAttributesOrBuilder() {
    return attributes_ == null ? io.zennenex.shiva2.ColumnAttributesPB.getDefaultInstance() : attributes_;
  }

  public static final int CONSTRAINTS_FIELD_NUMBER = 7;
  private io.zennenex.shiva2.ColumnConstraintsPB constraints_;
  /**
   * <code>optional .shiva.ColumnConstraintsPB constraints = 7;</code>
   * @return Whether the constraints field is set.
   */
  @java.lang.Override
  public boolean hasConstraints() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .shiva.ColumnConstraintsPB constraints = 7;</code>
   * @return The constraints.
   */
  @java.lang.Override
  public io.zennenex.shiva2.ColumnConstraintsPB getConstraints() {
    // Same null-to-default rule as getAttributes; constraints differ in that isInitialized also
    // checks the nested message when it is present.
    return constraints_ == null ? io.zennenex.shiva2.ColumnConstraintsPB.getDefaultInstance() : constraints_;
  }
  /**
   * <code>optional .shiva.ColumnConstraintsPB constraints = 7;</code>
   */
  @java.lang.Override
  public io.zennenex.shiva2.ColumnConstraintsPBOrBuilder getConstraintsOrBuilder() {
    return constraints_ == null ? io.zennenex.shiva2.ColumnConstraintsPB.getDefaultInstance() : constraints_;
  }

  public static final int PLUGINS_FIELD_NUMBER = 8;
  private io.zennenex.shiva2.ColumnPluginsPB plugins_;
  /**
   * <code>optional .shiva.ColumnPluginsPB plugins = 8;</code>
   * @return Whether the plugins field is set.
   */
  @java.lang.Override
  public boolean hasPlugins() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .shiva.ColumnPluginsPB plugins = 8;</code>
   * @return The plugins.
   */
  @java.lang.Override
  public io.zennenex.shiva2.ColumnPluginsPB getPlugins() {
    return plugins_ == null ? io.zennenex.shiva2.ColumnPluginsPB.getDefaultInstance() : plugins_;
  }
  /**
   * <code>optional .shiva.ColumnPluginsPB plugins = 8;</code>
   */
  @java.lang.Override
  public io.zennenex.shiva2.ColumnPluginsPBOrBuilder getPluginsOrBuilder() {
    return plugins_ == null ? io.zennenex.shiva2.ColumnPluginsPB.getDefaultInstance() : plugins_;
  }

  public static final int EXTENSION_FIELD_NUMBER = 9;
  private io.zennenex.shiva2.ColumnExtensionPB extension_;
  /**
   * <code>optional .shiva.ColumnExtensionPB extension = 9;</code>
   * @return Whether the extension field is set.
   */
  @java.lang.Override
  public boolean hasExtension() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .shiva.ColumnExtensionPB extension = 9;</code>
   * @return The extension.
   */
  @java.lang.Override
  public io.zennenex.shiva2.ColumnExtensionPB getExtension() {
    return extension_ == null ? io.zennenex.shiva2.ColumnExtensionPB.getDefaultInstance() : extension_;
  }
  /**
   * <code>optional .shiva.ColumnExtensionPB extension = 9;</code>
   */
  @java.lang.Override
  public io.zennenex.shiva2.ColumnExtensionPBOrBuilder getExtensionOrBuilder() {
    return extension_ == null ? io.zennenex.shiva2.ColumnExtensionPB.getDefaultInstance() : extension_;
  }

  public static final int IS_VIRTUAL_FIELD_NUMBER = 10;
  /**
   * false while absent; hasIsVirtual separates an absent flag from an explicit false.
   */
  private boolean isVirtual_;
  /**
   * <code>optional bool is_virtual = 10;</code>
   * @return Whether the isVirtual field is set.
   */
  @java.lang.Override
  public boolean hasIsVirtual() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool is_virtual = 10;</code>
   * @return The isVirtual.
   */
  @java.lang.Override
  public boolean getIsVirtual() {
    return isVirtual_;
  }

  /**
   * Cache for isInitialized: -1 not computed yet, 0 false, 1 true. Caching holds because fields do
   * not change once the parser or buildPartial has returned the message.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Answers straight from the cache when an earlier call already decided.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // name and type are the required fields; missing either makes the message uninitialized.
    // Example: a message with only id = 7 fails here, and Builder.build on the same state would
    // throw.
    if (!hasName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Nested messages are checked only when present, and only for complex_type_attributes,
    // constraints, plugins and extension; type_attributes and attributes are not checked.
    if (hasComplexTypeAttributes()) {
      if (!getComplexTypeAttributes().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasConstraints()) {
      if (!getConstraints().isInitialized()) {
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
    if (hasExtension()) {
      if (!getExtension().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Reached only after every check has passed, so the positive result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in ascending field number, with the oneof member placed between type and
   * attributes, and unknown fields last. getSerializedSize must sum exactly these fields, or any
   * length prefix computed from it would mismatch the bytes written.
   */
  @java.lang.Override
  public void writeTo(shiva2.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts either stored form of name_, so serialization never forces a String to
      // bytes conversion on the cached field.
      shiva2.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Writes the stored number directly; a number unknown to DataType was never placed in type_,
      // so it is re-emitted from unknownFields instead.
      output.writeEnum(3, type_);
    }
    if (DATATYPEATTRIBUTES_CASE_ == 4) {
      output.writeMessage(4, (io.zennenex.shiva2.ColumnTypeAttributesPB) dataTypeAttributes_);
    }
    if (DATATYPEATTRIBUTES_CASE_ == 5) {
      output.writeMessage(5, (io.zennenex.shiva2.ComplexColumnTypeAttributesPB) dataTypeAttributes_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getAttributes());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getConstraints());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(8, getPlugins());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(9, getExtension());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(10, isVirtual_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and holds the total once computed. Example: with only id = 1 set,
    // computeInt32Size counts one tag byte and one value byte, so the total is 2 plus any
    // unknown-field bytes; adding name "ab" adds a tag byte, a length byte and two data bytes,
    // giving 6.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += shiva2.com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // computeStringSize, like writeString, handles both the String and ByteString forms of
      // name_.
      size += shiva2.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += shiva2.com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, type_);
    }
    if (DATATYPEATTRIBUTES_CASE_ == 4) {
      size += shiva2.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (io.zennenex.shiva2.ColumnTypeAttributesPB) dataTypeAttributes_);
    }
    if (DATATYPEATTRIBUTES_CASE_ == 5) {
      size += shiva2.com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (io.zennenex.shiva2.ComplexColumnTypeAttributesPB) dataTypeAttributes_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += shiva2.com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getAttributes());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += shiva2.com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getConstraints());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += shiva2.com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getPlugins());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += shiva2.com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getExtension());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += shiva2.com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, isVirtual_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and then values, field by field, so a field explicitly set to its
   * default differs from an absent one. Example: one message with id absent and another with id =
   * 0 are unequal at the hasId check.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the superclass comparison.
    if (!(obj instanceof io.zennenex.shiva2.ColumnSchemaPB)) {
      return super.equals(obj);
    }
    io.zennenex.shiva2.ColumnSchemaPB other = (io.zennenex.shiva2.ColumnSchemaPB) obj;

    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (getId()
          != other.getId()) return false;
    }
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      // type is compared by raw number rather than via getType, so the UINT8 fallback cannot make
      // two different numbers look equal.
      if (type_ != other.type_) return false;
    }
    if (hasAttributes() != other.hasAttributes()) return false;
    if (hasAttributes()) {
      if (!getAttributes()
          .equals(other.getAttributes())) return false;
    }
    if (hasConstraints() != other.hasConstraints()) return false;
    if (hasConstraints()) {
      if (!getConstraints()
          .equals(other.getConstraints())) return false;
    }
    if (hasPlugins() != other.hasPlugins()) return false;
    if (hasPlugins()) {
      if (!getPlugins()
          .equals(other.getPlugins())) return false;
    }
    if (hasExtension() != other.hasExtension()) return false;
    if (hasExtension()) {
      if (!getExtension()
          .equals(other.getExtension())) return false;
    }
    if (hasIsVirtual() != other.hasIsVirtual()) return false;
    if (hasIsVirtual()) {
      if (getIsVirtual()
          != other.getIsVirtual()) return false;
    }
    // The selected oneof member must match before contents are compared; two messages with no
    // member selected skip the switch.
    if (!getDataTypeAttributesCase().equals(other.getDataTypeAttributesCase())) return false;
    switch (DATATYPEATTRIBUTES_CASE_) {
      case 4:
        if (!getTypeAttributes()
            .equals(other.getTypeAttributes())) return false;
        break;
      case 5:
        if (!getComplexTypeAttributes()
            .equals(other.getComplexTypeAttributes())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part, so two messages parsed from inputs that differ only in
    // unrecognised fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes in the descriptor, then for each present field its number times 37 and its value times
   * 53, then unknown fields times 29, covering the same fields equals compares so equal messages
   * hash alike. memoizedHashCode uses 0 as not computed, so a message whose hash comes out as 0 is
   * recomputed on every call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Example: with only id = 5 set, the running value h = 19 * 41 + descriptor hash becomes 53 *
    // (37 * h + 1) + 5, before unknown fields are mixed in.
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId();
    }
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
    }
    if (hasAttributes()) {
      hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getAttributes().hashCode();
    }
    if (hasConstraints()) {
      hash = (37 * hash) + CONSTRAINTS_FIELD_NUMBER;
      hash = (53 * hash) + getConstraints().hashCode();
    }
    if (hasPlugins()) {
      hash = (37 * hash) + PLUGINS_FIELD_NUMBER;
      hash = (53 * hash) + getPlugins().hashCode();
    }
    if (hasExtension()) {
      hash = (37 * hash) + EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getExtension().hashCode();
    }
    if (hasIsVirtual()) {
      hash = (37 * hash) + IS_VIRTUAL_FIELD_NUMBER;
      hash = (53 * hash) + shiva2.com.google.protobuf.Internal.hashBoolean(
          getIsVirtual());
    }
    switch (DATATYPEATTRIBUTES_CASE_) {
      case 4:
        hash = (37 * hash) + TYPE_ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getTypeAttributes().hashCode();
        break;
      case 5:
        hash = (37 * hash) + COMPLEX_TYPE_ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getComplexTypeAttributes().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.zennenex.shiva2.ColumnSchemaPB parseFrom(
      java.nio.ByteBuffer data)
      throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, whose parseFrom checks required fields after
    // decoding and reports a missing name or type as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.zennenex.shiva2.ColumnSchemaPB parseFrom(
      java.nio.ByteBuffer data,
      shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.zennenex.shiva2.ColumnSchemaPB parseFrom(
      shiva2.com.google.protobuf.ByteString data)
      throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.zennenex.shiva2.ColumnSchemaPB parseFrom(
      shiva2.com.google.protobuf.ByteString data,
      shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.zennenex.shiva2.ColumnSchemaPB parseFrom(byte[] data)
      throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.zennenex.shiva2.ColumnSchemaPB parseFrom(
      byte[] data,
      shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.zennenex.shiva2.ColumnSchemaPB parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so genuine I/O errors reach the caller as
    // IOException instead of being wrapped as parse errors.
    return shiva2.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.zennenex.shiva2.ColumnSchemaPB parseFrom(
      java.io.InputStream input,
      shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return shiva2.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.zennenex.shiva2.ColumnSchemaPB parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseDelimitedFrom reads a varint length first and then exactly that many bytes, so several
    // messages can follow each other on one stream; it returns null when the stream is already at
    // its end.
    return shiva2.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.zennenex.shiva2.ColumnSchemaPB parseDelimitedFrom(
      java.io.InputStream input,
      shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return shiva2.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.zennenex.shiva2.ColumnSchemaPB parseFrom(
      shiva2.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return shiva2.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.zennenex.shiva2.ColumnSchemaPB parseFrom(
      shiva2.com.google.protobuf.CodedInputStream input,
      shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return shiva2.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.zennenex.shiva2.ColumnSchemaPB prototype) {
    // Copies only the fields present in prototype into a fresh builder through mergeFrom, so
    // fields absent there stay absent.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check skips a merge that would add nothing when this is the shared empty
    // instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      shiva2.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Creates a builder attached to a parent builder, so edits made through this nested builder
    // notify the parent by way of onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.ColumnSchemaPB}
   */
  public static final class Builder extends
      shiva2.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      io.zennenex.shiva2.ColumnSchemaPBOrBuilder {
    public static final shiva2.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.zennenex.shiva2.Common.internal_static_shiva_ColumnSchemaPB_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.zennenex.shiva2.Common.internal_static_shiva_ColumnSchemaPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.zennenex.shiva2.ColumnSchemaPB.class, io.zennenex.shiva2.ColumnSchemaPB.Builder.class);
    }

    // Construct using io.zennenex.shiva2.ColumnSchemaPB.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        shiva2.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders flag is on, creates the field builders for
     * attributes, constraints, plugins and extension up front instead of on first request; the two
     * oneof members are not included.
     */
    private void maybeForceBuilderInitialization() {
      if (shiva2.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAttributesFieldBuilder();
        getConstraintsFieldBuilder();
        getPluginsFieldBuilder();
        getExtensionFieldBuilder();
      }
    }
    /**
     * Resets every field to its empty value and clears each presence bit. A field builder that
     * already exists is cleared in place rather than dropped, so nested builders handed out
     * earlier stay attached to this one.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      id_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      if (attributesBuilder_ == null) {
        attributes_ = null;
      } else {
        attributesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (constraintsBuilder_ == null) {
        constraints_ = null;
      } else {
        constraintsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (pluginsBuilder_ == null) {
        plugins_ = null;
      } else {
        pluginsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      if (extensionBuilder_ == null) {
        extension_ = null;
      } else {
        extensionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      isVirtual_ = false;
      bitField0_ = (bitField0_ & ~0x00000200);
      // Deselects the oneof and drops its stored value.
      DATATYPEATTRIBUTES_CASE_ = 0;
      dataTypeAttributes_ = null;
      return this;
    }

    @java.lang.Override
    public shiva2.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.zennenex.shiva2.Common.internal_static_shiva_ColumnSchemaPB_descriptor;
    }

    @java.lang.Override
    public io.zennenex.shiva2.ColumnSchemaPB getDefaultInstanceForType() {
      return io.zennenex.shiva2.ColumnSchemaPB.getDefaultInstance();
    }

    /**
     * Runs buildPartial and then throws newUninitializedMessageException if name or type is
     * missing or a checked nested message is incomplete; the partial result is discarded in that
     * case.
     */
    @java.lang.Override
    public io.zennenex.shiva2.ColumnSchemaPB build() {
      io.zennenex.shiva2.ColumnSchemaPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies state into a new immutable message without validating it. Presence bits are rebuilt
     * into to_bitField0_ from the builder's bits, and each message field is taken from its field
     * builder when one exists, otherwise from the plain field.
     */
    @java.lang.Override
    public io.zennenex.shiva2.ColumnSchemaPB buildPartial() {
      io.zennenex.shiva2.ColumnSchemaPB result = new io.zennenex.shiva2.ColumnSchemaPB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // name_ and type_ are copied even when their bits are clear; only the bits decide whether
      // the copied values count as present.
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.type_ = type_;
      // Only the member named by the case number is copied; a field builder left over for the
      // other member is ignored.
      if (DATATYPEATTRIBUTES_CASE_ == 4) {
        if (typeAttributesBuilder_ == null) {
          result.dataTypeAttributes_ = dataTypeAttributes_;
        } else {
          result.dataTypeAttributes_ = typeAttributesBuilder_.build();
        }
      }
      if (DATATYPEATTRIBUTES_CASE_ == 5) {
        if (complexTypeAttributesBuilder_ == null) {
          result.dataTypeAttributes_ = dataTypeAttributes_;
        } else {
          result.dataTypeAttributes_ = complexTypeAttributesBuilder_.build();
        }
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (attributesBuilder_ == null) {
          result.attributes_ = attributes_;
        } else {
          result.attributes_ = attributesBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        if (constraintsBuilder_ == null) {
          result.constraints_ = constraints_;
        } else {
          result.constraints_ = constraintsBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        if (pluginsBuilder_ == null) {
          result.plugins_ = plugins_;
        } else {
          result.plugins_ = pluginsBuilder_.build();
        }
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        if (extensionBuilder_ == null) {
          result.extension_ = extension_;
        } else {
          result.extension_ = extensionBuilder_.build();
        }
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.isVirtual_ = isVirtual_;
        to_bitField0_ |= 0x00000200;
      }
      // Bits and case are written after all values are in place on the result.
      result.bitField0_ = to_bitField0_;
      result.DATATYPEATTRIBUTES_CASE_ = DATATYPEATTRIBUTES_CASE_;
      // Lets the base builder record that a message was produced and update its clean state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        shiva2.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        shiva2.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        shiva2.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        shiva2.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        shiva2.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Uses the typed path for ColumnSchemaPB; any other message type goes through the
     * descriptor-based merge in the superclass.
     */
    @java.lang.Override
    public Builder mergeFrom(shiva2.com.google.protobuf.Message other) {
      if (other instanceof io.zennenex.shiva2.ColumnSchemaPB) {
        return mergeFrom((io.zennenex.shiva2.ColumnSchemaPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites scalars that other has set, merges message fields recursively, and for the oneof
     * merges when both select the same member and replaces otherwise. Fields absent in other stay
     * untouched. Example: this has id = 1 and name "a", other has only id = 2; afterwards id = 2
     * and name is still "a".
     */
    public Builder mergeFrom(io.zennenex.shiva2.ColumnSchemaPB other) {
      // Merging the default instance would change nothing, so the identity check returns early.
      if (other == io.zennenex.shiva2.ColumnSchemaPB.getDefaultInstance()) return this;
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasName()) {
        bitField0_ |= 0x00000002;
        // Copies the stored object as is, String or ByteString, avoiding a UTF-8 conversion; the
        // bit is set directly rather than through setName.
        name_ = other.name_;
        onChanged();
      }
      if (other.hasType()) {
        // Goes through getType and setType, so the number stored here is re-derived from the enum
        // constant.
        setType(other.getType());
      }
      if (other.hasAttributes()) {
        mergeAttributes(other.getAttributes());
      }
      if (other.hasConstraints()) {
        mergeConstraints(other.getConstraints());
      }
      if (other.hasPlugins()) {
        mergePlugins(other.getPlugins());
      }
      if (other.hasExtension()) {
        mergeExtension(other.getExtension());
      }
      if (other.hasIsVirtual()) {
        setIsVirtual(other.getIsVirtual());
      }
      // Dispatches on other's oneof case; mergeTypeAttributes and mergeComplexTypeAttributes
      // switch this builder's case when it differs.
      switch (other.getDataTypeAttributesCase()) {
        case TYPE_ATTRIBUTES: {
          mergeTypeAttributes(other.getTypeAttributes());
          break;
        }
        case COMPLEX_TYPE_ATTRIBUTES: {
          mergeComplexTypeAttributes(other.getComplexTypeAttributes());
          break;
        }
        case DATATYPEATTRIBUTES_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged too, so unrecognised data in other, such as an unknown field-3
      // number, is kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Same rules as the message's isInitialized but computed fresh on each call, since builder
     * state keeps changing.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      if (!hasName()) {
        return false;
      }
      if (!hasType()) {
        return false;
      }
      if (hasComplexTypeAttributes()) {
        if (!getComplexTypeAttributes().isInitialized()) {
          return false;
        }
      }
      if (hasConstraints()) {
        if (!getConstraints().isInitialized()) {
          return false;
        }
      }
      if (hasPlugins()) {
        if (!getPlugins().isInitialized()) {
          return false;
        }
      }
      if (hasExtension()) {
        if (!getExtension().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Parses into a separate message with parsePartialFrom, which does not require name or type,
     * then merges it in. On a parse error the finally block still merges the portion decoded
     * before the failure, so this builder can hold partial data after the exception.
     */
    @java.lang.Override
    public Builder mergeFrom(
        shiva2.com.google.protobuf.CodedInputStream input,
        shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.zennenex.shiva2.ColumnSchemaPB parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (shiva2.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (io.zennenex.shiva2.ColumnSchemaPB) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error wraps one,
        // otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial translates it into the result's
     * bits.
     */
    private int bitField0_;

    private int DATATYPEATTRIBUTES_CASE_ = 0;
    private java.lang.Object dataTypeAttributes_;
    public DataTypeAttributesCase
        getDataTypeAttributesCase() {
      return DataTypeAttributesCase.forNumber(
          DATATYPEATTRIBUTES_CASE_);
    }

    /**
     * Deselects whichever oneof member is set and drops its stored value, then notifies any
     * parent.
     */
    public Builder clearDataTypeAttributes() {
      DATATYPEATTRIBUTES_CASE_ = 0;
      dataTypeAttributes_ = null;
      onChanged();
      return this;
    }


    private int id_ ;
    /**
     * <code>optional int32 id = 1;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <code>optional int32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      bitField0_ |= 0x00000001;
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty string; like the message field it can hold a String or a ByteString,
     * depending on which setter or accessor ran last.
     */
    private java.lang.Object name_ = "";
    /**
     * <pre>
     * Column name.
     * </pre>
     *
     * <code>required string name = 2;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Column name.
     * </pre>
     *
     * <code>required string name = 2;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        shiva2.com.google.protobuf.ByteString bs =
            (shiva2.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Column name.
     * </pre>
     *
     * <code>required string name = 2;</code>
     * @return The bytes for name.
     */
    public shiva2.com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        shiva2.com.google.protobuf.ByteString b = 
            shiva2.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (shiva2.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Column name.
     * </pre>
     *
     * <code>required string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // Null throws; an empty string is accepted and counts as present for isInitialized.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Column name.
     * </pre>
     *
     * <code>required string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's name, the empty string, while clearing the presence bit.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Column name.
     * </pre>
     *
     * <code>required string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        shiva2.com.google.protobuf.ByteString value) {
      // Stores the bytes unchecked; getName later decodes them, with replacement characters
      // wherever they are not valid UTF-8.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      name_ = value;
      onChanged();
      return this;
    }

    private int type_ = 0;
    /**
     * <code>required .shiva.DataType type = 3;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override public boolean hasType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required .shiva.DataType type = 3;</code>
     * @return The type.
     */
    @java.lang.Override
    public io.zennenex.shiva2.DataType getType() {
      // Same UINT8 fallback as the message's getType when type_ has no matching constant.
      @SuppressWarnings("deprecation")
      io.zennenex.shiva2.DataType result = io.zennenex.shiva2.DataType.valueOf(type_);
      return result == null ? io.zennenex.shiva2.DataType.UINT8 : result;
    }
    /**
     * <code>required .shiva.DataType type = 3;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(io.zennenex.shiva2.DataType value) {
      // Null throws before anything changes; otherwise the bit is set and the constant's number is
      // stored.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>required .shiva.DataType type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Writes 0 and clears bit 0x4, so isInitialized fails again until setType is called.
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getTypeAttributesFieldBuilder. Once it exists it owns the field-4 value
     * and dataTypeAttributes_ is left null, which is why each accessor below checks the field
     * builder first and the plain slot second.
     */
    private shiva2.com.google.protobuf.SingleFieldBuilderV3<
        io.zennenex.shiva2.ColumnTypeAttributesPB, io.zennenex.shiva2.ColumnTypeAttributesPB.Builder, io.zennenex.shiva2.ColumnTypeAttributesPBOrBuilder> typeAttributesBuilder_;
    /**
     * <code>.shiva.ColumnTypeAttributesPB type_attributes = 4;</code>
     * @return Whether the typeAttributes field is set.
     */
    @java.lang.Override
    public boolean hasTypeAttributes() {
      return DATATYPEATTRIBUTES_CASE_ == 4;
    }
    /**
     * <code>.shiva.ColumnTypeAttributesPB type_attributes = 4;</code>
     * @return The typeAttributes.
     */
    @java.lang.Override
    public io.zennenex.shiva2.ColumnTypeAttributesPB getTypeAttributes() {
      // Returns the default instance whenever the oneof holds the other member or nothing,
      // whichever storage is active.
      if (typeAttributesBuilder_ == null) {
        if (DATATYPEATTRIBUTES_CASE_ == 4) {
          return (io.zennenex.shiva2.ColumnTypeAttributesPB) dataTypeAttributes_;
        }
        return io.zennenex.shiva2.ColumnTypeAttributesPB.getDefaultInstance();
      } else {
        if (DATATYPEATTRIBUTES_CASE_ == 4) {
          return typeAttributesBuilder_.getMessage();
        }
        return io.zennenex.shiva2.ColumnTypeAttributesPB.getDefaultInstance();
      }
    }
    /**
     * <code>.shiva.ColumnTypeAttributesPB type_attributes = 4;</code>
     */
    public Builder setTypeAttributes(io.zennenex.shiva2.ColumnTypeAttributesPB value) {
      // Replaces any current oneof member. Without a field builder the value goes into
      // dataTypeAttributes_ and null throws here; with one, setMessage takes the value.
      if (typeAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dataTypeAttributes_ = value;
        onChanged();
      } else {
        typeAttributesBuilder_.setMessage(value);
      }
      DATATYPEATTRIBUTES_CASE_ = 4;
      return this;
    }
    /**
     * <code>.shiva.ColumnTypeAttributesPB type_attributes = 4;</code>
     */
    public Builder setTypeAttributes(
        io.zennenex.shiva2.ColumnTypeAttributesPB.Builder builderForValue) {
      // builderForValue is built immediately, so later changes to it do not reach this field.
      if (typeAttributesBuilder_ == null) {
        dataTypeAttributes_ = builderForValue.build();
        onChanged();
      } else {
        typeAttributesBuilder_.setMessage(builderForValue.build());
      }
      DATATYPEATTRIBUTES_CASE_ = 4;
      return this;
    }
    /**
     * <code>.shiva.ColumnTypeAttributesPB type_attributes = 4;</code>
     */
    public Builder mergeTypeAttributes(io.zennenex.shiva2.ColumnTypeAttributesPB value) {
      // Merges into the existing value only when field 4 is already selected and not the default
      // instance; if the oneof held complex_type_attributes, nothing or the default, value simply
      // takes the slot.
      if (typeAttributesBuilder_ == null) {
        if (DATATYPEATTRIBUTES_CASE_ == 4 &&
            dataTypeAttributes_ != io.zennenex.shiva2.ColumnTypeAttributesPB.getDefaultInstance()) {
          dataTypeAttributes_ = io.zennenex.shiva2.ColumnTypeAttributesPB.newBuilder((io.zennenex.shiva2.ColumnTypeAttributesPB) dataTypeAttributes_)
              .mergeFrom(value).buildPartial();
        } else {
          dataTypeAttributes_ = value;
        }
        onChanged();
      } else {
        if (DATATYPEATTRIBUTES_CASE_ == 4) {
          typeAttributesBuilder_.mergeFrom(value);
        } else {
          typeAttributesBuilder_.setMessage(value);
        }
      }
      DATATYPEATTRIBUTES_CASE_ = 4;
      return this;
    }
    /**
     * <code>.shiva.ColumnTypeAttributesPB type_attributes = 4;</code>
     */
    public Builder clearTypeAttributes() {
      // Deselects the oneof only when field 4 is the selected member, so calling it while
      // complex_type_attributes is set leaves that member in place.
      if (typeAttributesBuilder_ == null) {
        if (DATATYPEATTRIBUTES_CASE_ == 4) {
          DATATYPEATTRIBUTES_CASE_ = 0;
          dataTypeAttributes_ = null;
          onChanged();
        }
      } else {
        if (DATATYPEATTRIBUTES_CASE_ == 4) {
          DATATYPEATTRIBUTES_CASE_ = 0;
          dataTypeAttributes_ = null;
        }
        typeAttributesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.shiva.ColumnTypeAttributesPB type_attributes = 4;</code>
     */
    public io.zennenex.shiva2.ColumnTypeAttributesPB.Builder getTypeAttributesBuilder() {
      // Returns a mutable nested builder and, through getTypeAttributesFieldBuilder, makes field 4
      // the selected member, deselecting any field-5 value; calling it just to look therefore
      // changes the oneof.
      return getTypeAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.shiva.ColumnTypeAttributesPB type_attributes = 4;</code>
     */
    @java.lang.Override
    public io.zennenex.shiva2.ColumnTypeAttributesPBOrBuilder getTypeAttributesOrBuilder() {
      if ((DATATYPEATTRIBUTES_CASE_ == 4) && (typeAttributesBuilder_ != null)) {
        return typeAttributesBuilder_.getMessageOrBuilder();
      } else {
        if (DATATYPEATTRIBUTES_CASE_ == 4) {
          return (io.zennenex.shiva2.ColumnTypeAttributesPB) dataTypeAttributes_;
        }
        return io.zennenex.shiva2.ColumnTypeAttributesPB.getDefaultInstance();
      }
    }
    /**
     * <code>.shiva.ColumnTypeAttributesPB type_attributes = 4;</code>
     */
    private shiva2.com.google.protobuf.SingleFieldBuilderV3<
        io.zennenex.shiva2.ColumnTypeAttributesPB, io.zennenex.shiva2.ColumnTypeAttributesPB.Builder, io.zennenex.shiva2.ColumnTypeAttributesPBOrBuilder> 
        getTypeAttributesFieldBuilder() {
      // On first use seeds the field builder with the current field-4 message, or with the default
      // instance if another member was selected, then empties dataTypeAttributes_ so the field
      // builder is the only holder.
      if (typeAttributesBuilder_ == null) {
        if (!(DATATYPEATTRIBUTES_CASE_ == 4)) {
          dataTypeAttributes_ = io.zennenex.shiva2.ColumnTypeAttributesPB.getDefaultInstance();
        }
        typeAttributesBuilder_ = new shiva2.com.google.protobuf.SingleFieldBuilderV3<
            io.zennenex.shiva2.ColumnTypeAttributesPB, io.zennenex.shiva2.ColumnTypeAttributesPB.Builder, io.zennenex.shiva2.ColumnTypeAttributesPBOrBuilder>(
                (io.zennenex.shiva2.ColumnTypeAttributesPB) dataTypeAttributes_,
                getParentForChildren(),
                isClean());
        dataTypeAttributes_ = null;
      }
      // The case is set to 4 on every call, even when the field builder already existed.
      DATATYPEATTRIBUTES_CASE_ = 4;
      onChanged();;
      return typeAttributesBuilder_;
    }

    private shiva2.com.google.protobuf.SingleFieldBuilderV3<
        io.zennenex.shiva2.ComplexColumnTypeAttributesPB, io.zennenex.shiva2.ComplexColumnTypeAttributesPB.Builder, io.zennenex.shiva2.ComplexColumnTypeAttributesPBOrBuilder> complexTypeAttributesBuilder_;
    /**
     * <code>.shiva.ComplexColumnTypeAttributesPB complex_type_attributes = 5;</code>
     * @return Whether the complexTypeAttributes field is set.
     */
    @java.lang.Override
    public boolean hasComplexTypeAttributes() {
      // Presence of field 5 is decided by the case number alone, just as for field 4.
      return DATATYPEATTRIBUTES_CASE_ == 5;
    }
    /**
     * <code>.shiva.ComplexColumnTypeAttributesPB complex_type_attributes = 5;</code>
     * @return The complexTypeAttributes.
     */
    @java.lang.Override
    public io.zennenex.shiva2.ComplexColumnTypeAttributesPB getComplexTypeAttributes() {
      if (complexTypeAttributesBuilder_ == null) {
        if (DATATYPEATTRIBUTES_CASE_ == 5) {
          return (io.zennenex.shiva2.ComplexColumnTypeAttributesPB) dataTypeAttributes_;
        }
        return io.zennenex.shiva2.ComplexColumnTypeAttributesPB.getDefaultInstance();
      } else {
        if (DATATYPEATTRIBUTES_CASE_ == 5) {
          return complexTypeAttributesBuilder_.getMessage();
        }
        return io.zennenex.shiva2.ComplexColumnTypeAttributesPB.getDefaultInstance();
      }
    }
    /**
     * <code>.shiva.ComplexColumnTypeAttributesPB complex_type_attributes = 5;</code>
     */
    public Builder setComplexTypeAttributes(io.zennenex.shiva2.ComplexColumnTypeAttributesPB value) {
      // Same replace semantics as setTypeAttributes, selecting case 5 and displacing any field-4
      // value.
      if (complexTypeAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dataTypeAttributes_ = value;
        onChanged();
      } else {
        complexTypeAttributesBuilder_.setMessage(value);
      }
      DATATYPEATTRIBUTES_CASE_ = 5;
      return this;
    }
    /**
     * <code>.shiva.ComplexColumnTypeAttributesPB complex_type_attributes = 5;</code>
     */
    public Builder setComplexTypeAttributes(
        io.zennenex.shiva2.ComplexColumnTypeAttributesPB.Builder builderForValue) {
      if (complexTypeAttributesBuilder_ == null) {
        dataTypeAttributes_ = builderForValue.build();
        onChanged();
      } else {
        complexTypeAttributesBuilder_.setMessage(builderForValue.build());
      }
      DATATYPEATTRIBUTES_CASE_ = 5;
      return this;
    }
    /**
     * <code>.shiva.ComplexColumnTypeAttributesPB complex_type_attributes = 5;</code>
     */
    public Builder mergeComplexTypeAttributes(io.zennenex.shiva2.ComplexColumnTypeAttributesPB value) {
      // Mirror of mergeTypeAttributes for case 5: merge only into an existing non-default field-5
      // value, otherwise replace the oneof content with value.
      if (complexTypeAttributesBuilder_ == null) {
        if (DATATYPEATTRIBUTES_CASE_ == 5 &&
            dataTypeAttributes_ != io.zennenex.shiva2.ComplexColumnTypeAttributesPB.getDefaultInstance()) {
          dataTypeAttributes_ = io.zennenex.shiva2.ComplexColumnTypeAttributesPB.newBuilder((io.zennenex.shiva2.ComplexColumnTypeAttributesPB) dataTypeAttributes_)
              .mergeFrom(value).buildPartial();
        } else {
          dataTypeAttributes_ = value;
        }
        onChanged();
      } else {
        if (DATATYPEATTRIBUTES_CASE_ == 5) {
          complexTypeAttributesBuilder_.mergeFrom(value);
        } else {
          complexTypeAttributesBuilder_.setMessage(value);
        }
      }
      DATATYPEATTRIBUTES_CASE_ = 5;
      return this;
    }
    /**
     * <code>.shiva.ComplexColumnTypeAttributesPB complex_type_attributes = 5;</code>
     */
    public Builder clearComplexTypeAttributes() {
      // Deselects only when case 5 is current; a selected field-4 value is left alone.
      if (complexTypeAttributesBuilder_ == null) {
        if (DATATYPEATTRIBUTES_CASE_ == 5) {
          DATATYPEATTRIBUTES_CASE_ = 0;
          dataTypeAttributes_ = null;
          onChanged();
        }
      } else {
        if (DATATYPEATTRIBUTES_CASE_ == 5) {
          DATATYPEATTRIBUTES_CASE_ = 0;
          dataTypeAttributes_ = null;
        }
        complexTypeAttributesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.shiva.ComplexColumnTypeAttributesPB complex_type_attributes = 5;</code>
     */
    public io.zennenex.shiva2.ComplexColumnTypeAttributesPB.Builder getComplexTypeAttributesBuilder() {
      // Selects field 5 as a side effect and returns its mutable nested builder.
      return getComplexTypeAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.shiva.ComplexColumnTypeAttributesPB complex_type_attributes = 5;</code>
     */
    @java.lang.Override
    public io.zennenex.shiva2.ComplexColumnTypeAttributesPBOrBuilder getComplexTypeAttributesOrBuilder() {
      if ((DATATYPEATTRIBUTES_CASE_ == 5) && (complexTypeAttributesBuilder_ != null)) {
        return complexTypeAttributesBuilder_.getMessageOrBuilder();
      } else {
        if (DATATYPEATTRIBUTES_CASE_ == 5) {
          return (io.zennenex.shiva2.ComplexColumnTypeAttributesPB) dataTypeAttributes_;
        }
        return io.zennenex.shiva2.ComplexColumnTypeAttributesPB.getDefaultInstance();
      }
    }
    /**
     * <code>.shiva.ComplexColumnTypeAttributesPB complex_type_attributes = 5;</code>
     */
    private shiva2.com.google.protobuf.SingleFieldBuilderV3<
        io.zennenex.shiva2.ComplexColumnTypeAttributesPB, io.zennenex.shiva2.ComplexColumnTypeAttributesPB.Builder, io.zennenex.shiva2.ComplexColumnTypeAttributesPBOrBuilder> 
        getComplexTypeAttributesFieldBuilder() {
      // Seeds the field builder with the current field-5 message or the default instance, then
      // clears the shared slot so the field builder alone holds the value.
      if (complexTypeAttributesBuilder_ == null) {
        if (!(DATATYPEATTRIBUTES_CASE_ == 5)) {
          dataTypeAttributes_ = io.zennenex.shiva2.ComplexColumnTypeAttributesPB.getDefaultInstance();
        }
        complexTypeAttributesBuilder_ = new shiva2.com.google.protobuf.SingleFieldBuilderV3<
            io.zennenex.shiva2.ComplexColumnTypeAttributesPB, io.zennenex.shiva2.ComplexColumnTypeAttributesPB.Builder, io.zennenex.shiva2.ComplexColumnTypeAttributesPBOrBuilder>(
                (io.zennenex.shiva2.ComplexColumnTypeAttributesPB) dataTypeAttributes_,
                getParentForChildren(),
                isClean());
        dataTypeAttributes_ = null;
      }
      DATATYPEATTRIBUTES_CASE_ = 5;
      onChanged();;
      return complexTypeAttributesBuilder_;
    }

    /**
     * Plain storage used until getAttributesFieldBuilder runs; from then on attributesBuilder_
     * holds the value and attributes_ stays null.
     */
    private io.zennenex.shiva2.ColumnAttributesPB attributes_;
    private shiva2.com.google.protobuf.SingleFieldBuilderV3<
        io.zennenex.shiva2.ColumnAttributesPB, io.zennenex.shiva2.ColumnAttributesPB.Builder, io.zennenex.shiva2.ColumnAttributesPBOrBuilder> attributesBuilder_;
    /**
     * <code>optional .shiva.ColumnAttributesPB attributes = 6;</code>
     * @return Whether the attributes field is set.
     */
    public boolean hasAttributes() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .shiva.ColumnAttributesPB attributes = 6;</code>
     * @return The attributes.
     */
    public io.zennenex.shiva2.ColumnAttributesPB getAttributes() {
      if (attributesBuilder_ == null) {
        return attributes_ == null ? io.zennenex.shiva2.ColumnAttributesPB.getDefaultInstance() : attributes_;
      } else {
        return attributesBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.ColumnAttributesPB attributes = 6;</code>
     */
    public Builder setAttributes(io.zennenex.shiva2.ColumnAttributesPB value) {
      // Replaces the whole value and sets bit 0x20; null throws on the plain path.
      if (attributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attributes_ = value;
        onChanged();
      } else {
        attributesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .shiva.ColumnAttributesPB attributes = 6;</code>
     */
    public Builder setAttributes(
        io.zennenex.shiva2.ColumnAttributesPB.Builder builderForValue) {
      if (attributesBuilder_ == null) {
        attributes_ = builderForValue.build();
        onChanged();
      } else {
        attributesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .shiva.ColumnAttributesPB attributes = 6;</code>
     */
    public Builder mergeAttributes(io.zennenex.shiva2.ColumnAttributesPB value) {
      // Performs a field-by-field merge when a non-default value is already present; otherwise
      // value is stored directly. The bit is set afterwards in either branch.
      if (attributesBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          attributes_ != null &&
          attributes_ != io.zennenex.shiva2.ColumnAttributesPB.getDefaultInstance()) {
          attributes_ =
            io.zennenex.shiva2.ColumnAttributesPB.newBuilder(attributes_).mergeFrom(value).buildPartial();
        } else {
          attributes_ = value;
        }
        onChanged();
      } else {
        attributesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .shiva.ColumnAttributesPB attributes = 6;</code>
     */
    public Builder clearAttributes() {
      // Clears the bit; an existing field builder is emptied in place so nested builders handed
      // out earlier remain attached.
      if (attributesBuilder_ == null) {
        attributes_ = null;
        onChanged();
      } else {
        attributesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .shiva.ColumnAttributesPB attributes = 6;</code>
     */
    public io.zennenex.shiva2.ColumnAttributesPB.Builder getAttributesBuilder() {
      // Sets the presence bit before returning the nested builder, so merely obtaining it marks
      // attributes as present; build will then write an empty field-6 message.
      bitField0_ |= 0x00000020;
      onChanged();
      return getAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.ColumnAttributesPB attributes = 6;</code>
     */
    public io.zennenex.shiva2.ColumnAttributesPBOrBuilder getAttributesOrBuilder() {
      // Returns the live field builder view when one exists, so the result can change as that
      // builder is edited.
      if (attributesBuilder_ != null) {
        return attributesBuilder_.getMessageOrBuilder();
      } else {
        return attributes_ == null ?
            io.zennenex.shiva2.ColumnAttributesPB.getDefaultInstance() : attributes_;
      }
    }
    /**
     * <code>optional .shiva.ColumnAttributesPB attributes = 6;</code>
     */
    private shiva2.com.google.protobuf.SingleFieldBuilderV3<
        io.zennenex.shiva2.ColumnAttributesPB, io.zennenex.shiva2.ColumnAttributesPB.Builder, io.zennenex.shiva2.ColumnAttributesPBOrBuilder> 
        getAttributesFieldBuilder() {
      // Seeds the field builder from getAttributes, meaning the current value or the default
      // instance, then nulls attributes_ so only the field builder holds it.
      if (attributesBuilder_ == null) {
        attributesBuilder_ = new shiva2.com.google.protobuf.SingleFieldBuilderV3<
            io.zennenex.shiva2.ColumnAttributesPB, io.zennenex.shiva2.ColumnAttributesPB.Builder, io.zennenex.shiva2.ColumnAttributesPBOrBuilder>(
                getAttributes(),
                getParentForChildren(),
                isClean());
        attributes_ = null;
      }
      return attributesBuilder_;
    }

    /**
     * Plain storage for constraints, bit 0x40, following the attributes pattern; unlike
     * attributes, isInitialized checks this nested message when it is present.
     */
    private io.zennenex.shiva2.ColumnConstraintsPB constraints_;
    private shiva2.com.google.protobuf.SingleFieldBuilderV3<
        io.zennenex.shiva2.ColumnConstraintsPB, io.zennenex.shiva2.ColumnConstraintsPB.Builder, io.zennenex.shiva2.ColumnConstraintsPBOrBuilder> constraintsBuilder_;
    /**
     * <code>optional .shiva.ColumnConstraintsPB constraints = 7;</code>
     * @return Whether the constraints field is set.
     */
    public boolean hasConstraints() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .shiva.ColumnConstraintsPB constraints = 7;</code>
     * @return The constraints.
     */
    public io.zennenex.shiva2.ColumnConstraintsPB getConstraints() {
      if (constraintsBuilder_ == null) {
        return constraints_ == null ? io.zennenex.shiva2.ColumnConstraintsPB.getDefaultInstance() : constraints_;
      } else {
        return constraintsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.ColumnConstraintsPB constraints = 7;</code>
     */
    public Builder setConstraints(io.zennenex.shiva2.ColumnConstraintsPB value) {
      if (constraintsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        constraints_ = value;
        onChanged();
      } else {
        constraintsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .shiva.ColumnConstraintsPB constraints = 7;</code>
     */
    public Builder setConstraints(
        io.zennenex.shiva2.ColumnConstraintsPB.Builder builderForValue) {
      if (constraintsBuilder_ == null) {
        constraints_ = builderForValue.build();
        onChanged();
      } else {
        constraintsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .shiva.ColumnConstraintsPB constraints = 7;</code>
     */
    public Builder mergeConstraints(io.zennenex.shiva2.ColumnConstraintsPB value) {
      // Same merge rule as mergeAttributes for constraints: merge into a present non-default
      // value, otherwise store value, then set bit 0x40.
      if (constraintsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          constraints_ != null &&
          constraints_ != io.zennenex.shiva2.ColumnConstraintsPB.getDefaultInstance()) {
          constraints_ =
            io.zennenex.shiva2.ColumnConstraintsPB.newBuilder(constraints_).mergeFrom(value).buildPartial();
        } else {
          constraints_ = value;
        }
        onChanged();
      } else {
        constraintsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .shiva.ColumnConstraintsPB constraints = 7;</code>
     */
    public Builder clearConstraints() {
      if (constraintsBuilder_ == null) {
        constraints_ = null;
        onChanged();
      } else {
        constraintsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <code>optional .shiva.ColumnConstraintsPB constraints = 7;</code>
     */
    public io.zennenex.shiva2.ColumnConstraintsPB.Builder getConstraintsBuilder() {
      // Marks constraints present before returning the nested builder, so an untouched builder
      // still yields a present, empty constraints message.
      bitField0_ |= 0x00000040;
      onChanged();
      return getConstraintsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.ColumnConstraintsPB constraints = 7;</code>
     */
    public io.zennenex.shiva2.ColumnConstraintsPBOrBuilder getConstraintsOrBuilder() {
      if (constraintsBuilder_ != null) {
        return constraintsBuilder_.getMessageOrBuilder();
      } else {
        return constraints_ == null ?
            io.zennenex.shiva2.ColumnConstraintsPB.getDefaultInstance() : constraints_;
      }
    }
    /**
     * <code>optional .shiva.ColumnConstraintsPB constraints = 7;</code>
     */
    private shiva2.com.google.protobuf.SingleFieldBuilderV3<
        io.zennenex.shiva2.ColumnConstraintsPB, io.zennenex.shiva2.ColumnConstraintsPB.Builder, io.zennenex.shiva2.ColumnConstraintsPBOrBuilder> 
        getConstraintsFieldBuilder() {
      // Seeds from getConstraints and nulls the plain field, after which every accessor reads
      // through constraintsBuilder_.
      if (constraintsBuilder_ == null) {
        constraintsBuilder_ = new shiva2.com.google.protobuf.SingleFieldBuilderV3<
            io.zennenex.shiva2.ColumnConstraintsPB, io.zennenex.shiva2.ColumnConstraintsPB.Builder, io.zennenex.shiva2.ColumnConstraintsPBOrBuilder>(
                getConstraints(),
                getParentForChildren(),
                isClean());
        constraints_ = null;
      }
      return constraintsBuilder_;
    }

    /**
     * Plain storage for plugins, bit 0x80, handled like constraints and likewise checked by
     * isInitialized when present.
     */
    private io.zennenex.shiva2.ColumnPluginsPB plugins_;
    private shiva2.com.google.protobuf.SingleFieldBuilderV3<
        io.zennenex.shiva2.ColumnPluginsPB, io.zennenex.shiva2.ColumnPluginsPB.Builder, io.zennenex.shiva2.ColumnPluginsPBOrBuilder> pluginsBuilder_;
    /**
     * <code>optional .shiva.ColumnPluginsPB plugins = 8;</code>
     * @return Whether the plugins field is set.
     */
    public boolean hasPlugins() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .shiva.ColumnPluginsPB plugins = 8;</code>
     * @return The plugins.
     */
    public io.zennenex.shiva2.ColumnPluginsPB getPlugins() {
      if (pluginsBuilder_ == null) {
        return plugins_ == null ? io.zennenex.shiva2.ColumnPluginsPB.getDefaultInstance() : plugins_;
      } else {
        return pluginsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.ColumnPluginsPB plugins = 8;</code>
     */
    public Builder setPlugins(io.zennenex.shiva2.ColumnPluginsPB value) {
      if (pluginsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        plugins_ = value;
        onChanged();
      } else {
        pluginsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .shiva.ColumnPluginsPB plugins = 8;</code>
     */
    public Builder setPlugins(
        io.zennenex.shiva2.ColumnPluginsPB.Builder builderForValue) {
      if (pluginsBuilder_ == null) {
        plugins_ = builderForValue.build();
        onChanged();
      } else {
        pluginsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .shiva.ColumnPluginsPB plugins = 8;</code>
     */
    public Builder mergePlugins(io.zennenex.shiva2.ColumnPluginsPB value) {
      // Merges into a present non-default plugins value, otherwise stores value, then sets bit
      // 0x80.
      if (pluginsBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          plugins_ != null &&
          plugins_ != io.zennenex.shiva2.ColumnPluginsPB.getDefaultInstance()) {
          plugins_ =
            io.zennenex.shiva2.ColumnPluginsPB.newBuilder(plugins_).mergeFrom(value).buildPartial();
        } else {
          plugins_ = value;
        }
        onChanged();
      } else {
        pluginsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .shiva.ColumnPluginsPB plugins = 8;</code>
     */
    public Builder clearPlugins() {
      if (pluginsBuilder_ == null) {
        plugins_ = null;
        onChanged();
      } else {
        pluginsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * <code>optional .shiva.ColumnPluginsPB plugins = 8;</code>
     */
    public io.zennenex.shiva2.ColumnPluginsPB.Builder getPluginsBuilder() {
      // Sets bit 0x80 before handing out the nested builder, so plugins count as present from this
      // call on.
      bitField0_ |= 0x00000080;
      onChanged();
      return getPluginsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.ColumnPluginsPB plugins = 8;</code>
     */
    public io.zennenex.shiva2.ColumnPluginsPBOrBuilder getPluginsOrBuilder() {
      if (pluginsBuilder_ != null) {
        return pluginsBuilder_.getMessageOrBuilder();
      } else {
        return plugins_ == null ?
            io.zennenex.shiva2.ColumnPluginsPB.getDefaultInstance() : plugins_;
      }
    }
    /**
     * <code>optional .shiva.ColumnPluginsPB plugins = 8;</code>
     */
    private shiva2.com.google.protobuf.SingleFieldBuilderV3<
        io.zennenex.shiva2.ColumnPluginsPB, io.zennenex.shiva2.ColumnPluginsPB.Builder, io.zennenex.shiva2.ColumnPluginsPBOrBuilder> 
        getPluginsFieldBuilder() {
      // Seeds from getPlugins and nulls the plain field so pluginsBuilder_ becomes the single
      // holder.
      if (pluginsBuilder_ == null) {
        pluginsBuilder_ = new shiva2.com.google.protobuf.SingleFieldBuilderV3<
            io.zennenex.shiva2.ColumnPluginsPB, io.zennenex.shiva2.ColumnPluginsPB.Builder, io.zennenex.shiva2.ColumnPluginsPBOrBuilder>(
                getPlugins(),
                getParentForChildren(),
                isClean());
        plugins_ = null;
      }
      return pluginsBuilder_;
    }

    /**
     * Plain storage for extension, bit 0x100, handled like constraints and plugins, and checked by
     * isInitialized when present.
     */
    private io.zennenex.shiva2.ColumnExtensionPB extension_;
    private shiva2.com.google.protobuf.SingleFieldBuilderV3<
        io.zennenex.shiva2.ColumnExtensionPB, io.zennenex.shiva2.ColumnExtensionPB.Builder, io.zennenex.shiva2.ColumnExtensionPBOrBuilder> extensionBuilder_;
    /**
     * <code>optional .shiva.ColumnExtensionPB extension = 9;</code>
     * @return Whether the extension field is set.
     */
    public boolean hasExtension() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .shiva.ColumnExtensionPB extension = 9;</code>
     * @return The extension.
     */
    public io.zennenex.shiva2.ColumnExtensionPB getExtension() {
      if (extensionBuilder_ == null) {
        return extension_ == null ? io.zennenex.shiva2.ColumnExtensionPB.getDefaultInstance() : extension_;
      } else {
        return extensionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.ColumnExtensionPB extension = 9;</code>
     */
    public Builder setExtension(io.zennenex.shiva2.ColumnExtensionPB value) {
      if (extensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        extension_ = value;
        onChanged();
      } else {
        extensionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .shiva.ColumnExtensionPB extension = 9;</code>
     */
    public Builder setExtension(
        io.zennenex.shiva2.ColumnExtensionPB.Builder builderForValue) {
      if (extensionBuilder_ == null) {
        extension_ = builderForValue.build();
        onChanged();
      } else {
        extensionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .shiva.ColumnExtensionPB extension = 9;</code>
     */
    public Builder mergeExtension(io.zennenex.shiva2.ColumnExtensionPB value) {
      // Merges into a present non-default extension value, otherwise stores value, then sets bit
      // 0x100.
      if (extensionBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          extension_ != null &&
          extension_ != io.zennenex.shiva2.ColumnExtensionPB.getDefaultInstance()) {
          extension_ =
            io.zennenex.shiva2.ColumnExtensionPB.newBuilder(extension_).mergeFrom(value).buildPartial();
        } else {
          extension_ = value;
        }
        onChanged();
      } else {
        extensionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .shiva.ColumnExtensionPB extension = 9;</code>
     */
    public Builder clearExtension() {
      if (extensionBuilder_ == null) {
        extension_ = null;
        onChanged();
      } else {
        extensionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    /**
     * <code>optional .shiva.ColumnExtensionPB extension = 9;</code>
     */
    public io.zennenex.shiva2.ColumnExtensionPB.Builder getExtensionBuilder() {
      // Sets bit 0x100 before handing out the nested builder, marking extension present even if
      // nothing is edited.
      bitField0_ |= 0x00000100;
      onChanged();
      return getExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.ColumnExtensionPB extension = 9;</code>
     */
    public io.zennenex.shiva2.ColumnExtensionPBOrBuilder getExtensionOrBuilder() {
      if (extensionBuilder_ != null) {
        return extensionBuilder_.getMessageOrBuilder();
      } else {
        return extension_ == null ?
            io.zennenex.shiva2.ColumnExtensionPB.getDefaultInstance() : extension_;
      }
    }
    /**
     * <code>optional .shiva.ColumnExtensionPB extension = 9;</code>
     */
    private shiva2.com.google.protobuf.SingleFieldBuilderV3<
        io.zennenex.shiva2.ColumnExtensionPB, io.zennenex.shiva2.ColumnExtensionPB.Builder, io.zennenex.shiva2.ColumnExtensionPBOrBuilder> 
        getExtensionFieldBuilder() {
      // Seeds from getExtension and nulls the plain field so extensionBuilder_ becomes the single
      // holder.
      if (extensionBuilder_ == null) {
        extensionBuilder_ = new shiva2.com.google.protobuf.SingleFieldBuilderV3<
            io.zennenex.shiva2.ColumnExtensionPB, io.zennenex.shiva2.ColumnExtensionPB.Builder, io.zennenex.shiva2.ColumnExtensionPBOrBuilder>(
                getExtension(),
                getParentForChildren(),
                isClean());
        extension_ = null;
      }
      return extensionBuilder_;
    }

    /**
     * false until set; bit 0x200 tells an explicit false from absence.
     */
    private boolean isVirtual_ ;
    /**
     * <code>optional bool is_virtual = 10;</code>
     * @return Whether the isVirtual field is set.
     */
    @java.lang.Override
    public boolean hasIsVirtual() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool is_virtual = 10;</code>
     * @return The isVirtual.
     */
    @java.lang.Override
    public boolean getIsVirtual() {
      return isVirtual_;
    }
    /**
     * <code>optional bool is_virtual = 10;</code>
     * @param value The isVirtual to set.
     * @return This builder for chaining.
     */
    public Builder setIsVirtual(boolean value) {
      // Sets the bit even when value is false, so hasIsVirtual reports true and writeTo emits
      // field 10.
      bitField0_ |= 0x00000200;
      isVirtual_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_virtual = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsVirtual() {
      // Clears the bit and resets to false, so writeTo omits field 10 again.
      bitField0_ = (bitField0_ & ~0x00000200);
      isVirtual_ = false;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown-field set rather than adding to it.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final shiva2.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the existing unknown fields; mergeFrom(ColumnSchemaPB) uses it to carry over other's
     * unrecognised data.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final shiva2.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message with no presence bit and no oneof member selected; toBuilder, newBuilder
   * and mergeFrom compare against it by identity.
   */
  private static final io.zennenex.shiva2.ColumnSchemaPB DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.zennenex.shiva2.ColumnSchemaPB();
  }

  public static io.zennenex.shiva2.ColumnSchemaPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Runs the stream constructor for each parse. parsePartialFrom does not check required fields,
   * while the parseFrom methods the parser inherits from AbstractParser do; parser() returns this
   * same object.
   */
  @java.lang.Deprecated public static final shiva2.com.google.protobuf.Parser<ColumnSchemaPB>
      PARSER = new shiva2.com.google.protobuf.AbstractParser<ColumnSchemaPB>() {
    @java.lang.Override
    public ColumnSchemaPB parsePartialFrom(
        shiva2.com.google.protobuf.CodedInputStream input,
        shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
      return new ColumnSchemaPB(input, extensionRegistry);
    }
  };

  public static shiva2.com.google.protobuf.Parser<ColumnSchemaPB> parser() {
    return PARSER;
  }

  @java.lang.Override
  public shiva2.com.google.protobuf.Parser<ColumnSchemaPB> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.zennenex.shiva2.ColumnSchemaPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
