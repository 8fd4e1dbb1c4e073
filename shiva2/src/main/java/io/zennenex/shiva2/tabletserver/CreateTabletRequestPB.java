/*
 * Carries a tablet-creation request with ten numbered fields and converts it to and from the
 * protobuf wire format. The immutable outer class parses input in its private stream constructor
 * and records which fields were present in bitField0_, one bit per field. It writes, measures,
 * compares and hashes only the present fields, plus any preserved unknown fields. The nested
 * Builder collects values with its own presence bits; buildPartial copies them into a new message,
 * and build also rejects a message that lacks any of log_id, tablet_info, context,
 * cluster_identifier, tablet_identifier or term. A shared DEFAULT_INSTANCE and PARSER back
 * getDefaultInstance, newBuilder and every static parse method.
 */
package io.zennenex.shiva2.tabletserver;

import io.zennenex.shiva2.CreateTabletContextPB;
import io.zennenex.shiva2.CreateTabletContextPBOrBuilder;
import io.zennenex.shiva2.TabletIdentifierPB;
import io.zennenex.shiva2.TabletIdentifierPBOrBuilder;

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
import shiva2.com.google.protobuf.Internal;
import shiva2.com.google.protobuf.InvalidProtocolBufferException;
import shiva2.com.google.protobuf.Message;
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.ProtocolMessageEnum;
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code shiva.tabletserver.CreateTabletRequestPB}
 */
public  final class CreateTabletRequestPB extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva.tabletserver.CreateTabletRequestPB)
    CreateTabletRequestPBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CreateTabletRequestPB.newBuilder() to construct.
  private CreateTabletRequestPB(GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the superclass; buildPartial fills in each field value and the
    // presence bits after this returns, so the object is incomplete until then.
    super(builder);
  }
  /**
   * Sets the three fields whose defaults differ from Java's zero values: type_ 0 is TABLET_ONLY,
   * and both byte strings start as EMPTY so their getters never return null. DEFAULT_INSTANCE,
   * newInstance and the parsing constructor all start from this state.
   */
  private CreateTabletRequestPB() {
    type_ = 0;
    clusterIdentifier_ = ByteString.EMPTY;
    tabletIdentifier_ = ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh message with every field absent, built by the no-argument constructor.
    return new CreateTabletRequestPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields the parsing constructor could not place, including field-3 numbers outside
    // the Type range; writeTo and getSerializedSize emit them after the known fields.
    return this.unknownFields;
  }
  /**
   * Reads tags until the stream ends (tag 0) or parseUnknownField reports an end-group tag. A tag
   * is the field number shifted left three bits, ORed with the wire type. For example, 8 is field
   * 1 as a varint, 18 is field 2 length-delimited (2<<3|2), and 80 is field 10 as a varint. A
   * field seen more than once replaces the earlier scalar or bytes value but merges into an
   * earlier submessage.
   */
  private CreateTabletRequestPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected before any byte is read, so a null never reaches parseUnknownField
    // or readMessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Built in the finally block, so even a failed parse keeps the unknown fields it gathered up
    // to the point of failure.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which the first case turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches case labels whatever their order, so this default only catches tags not
          // listed below. That includes a known field number arriving with an unexpected wire
          // type, which is stored as unknown rather than rejected.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Presence bit 0x1 is set before the read; if readInt64 then throws, the bit is already
          // set on the unfinished message attached to the exception.
          case 8: {
            bitField0_ |= 0x00000001;
            logId_ = input.readInt64();
            break;
          }
          // When tablet_info appeared earlier, the new occurrence is merged into the old one
          // instead of replacing it. Trace: the first occurrence stores the message and sets 0x2.
          // The second sees 0x2, takes a builder from the stored value, merges the newly read
          // message and keeps the merged buildPartial result.
          case 18: {
            TabletIdentifierPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = tabletInfo_.toBuilder();
            }
            tabletInfo_ = input.readMessage(TabletIdentifierPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tabletInfo_);
              tabletInfo_ = subBuilder.buildPartial();
            }
            // buildPartial above skips the required-field check, so a partly filled submessage is
            // kept and only reported later by isInitialized.
            bitField0_ |= 0x00000002;
            break;
          }
          // An enum number outside 0..2, for example 7, is kept as unknown varint field 3 and bit
          // 0x4 stays clear. hasType is then false and getType yields TABLET_ONLY, but writeTo
          // still re-emits the 7 through unknownFields.
          case 24: {
            int rawValue = input.readEnum();
            Type value = Type.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              type_ = rawValue;
            }
            break;
          }
          // Same merge-on-repeat rule as tablet_info, using presence bit 0x8.
          case 34: {
            CreateTabletContextPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = context_.toBuilder();
            }
            context_ = input.readMessage(CreateTabletContextPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(context_);
              context_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Byte fields are replaced, not concatenated, when they repeat; the last occurrence
          // wins.
          case 42: {
            bitField0_ |= 0x00000010;
            clusterIdentifier_ = input.readBytes();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            tabletIdentifier_ = input.readBytes();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            // readInt32 reads a varint, so a negative timeout arrives as a ten-byte sign-extended
            // value and is truncated back to 32 bits here.
            timeoutUs_ = input.readInt32();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            term_ = input.readInt64();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            storeId_ = input.readInt32();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000200;
            forceDeleteExistTablet_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as Builder.mergeFrom recover
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so this constructor only ever throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached to an exception
      // has a usable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in a static field of TserverMessage; hashCode mixes it in, and the
    // Type enum looks up its own descriptor through it.
    return TserverMessage.internal_static_shiva_tabletserver_CreateTabletRequestPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective accessors for both this class and Builder on first use; the setField and
    // clearField passthroughs in Builder rely on this table.
    return TserverMessage.internal_static_shiva_tabletserver_CreateTabletRequestPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateTabletRequestPB.class, Builder.class);
  }

  /**
   * Protobuf enum {@code shiva.tabletserver.CreateTabletRequestPB.Type}
   */
  public enum Type
      implements ProtocolMessageEnum {
    /**
     * <code>TABLET_ONLY = 0;</code>
     */
    TABLET_ONLY(0),
    /**
     * <code>WITH_ENGINE = 1;</code>
     */
    WITH_ENGINE(1),
    /**
     * <code>WITH_ENGINE_AND_CONSENSUS = 2;</code>
     */
    WITH_ENGINE_AND_CONSENSUS(2),
    ;

    /**
     * <code>TABLET_ONLY = 0;</code>
     */
    public static final int TABLET_ONLY_VALUE = 0;
    /**
     * <code>WITH_ENGINE = 1;</code>
     */
    public static final int WITH_ENGINE_VALUE = 1;
    /**
     * <code>WITH_ENGINE_AND_CONSENSUS = 2;</code>
     */
    public static final int WITH_ENGINE_AND_CONSENSUS_VALUE = 2;

    @Override
    public final int getNumber() {
      // Returns the wire number passed to the constructor, which is what setType stores and
      // writeTo emits, not the ordinal.
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Type valueOf(int value) {
      // Kept because the parsing constructor and both getType methods still call this form; it
      // behaves exactly like forNumber.
      return forNumber(value);
    }

    /**
     * Returns null instead of throwing for an unlisted number, for example forNumber(3). The
     * parser and getType both test for that null to tell known values from unknown ones.
     */
    public static Type forNumber(int value) {
      switch (value) {
        case 0: return TABLET_ONLY;
        case 1: return WITH_ENGINE;
        case 2: return WITH_ENGINE_AND_CONSENSUS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      // Exposes number-to-constant lookup as a map object for library code that works with any
      // enum type.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Type> internalValueMap =
      new Internal.EnumLiteMap<Type>() {
        @Override
        public Type findValueByNumber(int number) {
          // Delegates to forNumber, so an unknown number also yields null here.
          return Type.forNumber(number);
        }
      };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal, so the declaration order of the constants
      // must match the order of values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first, and only, nested enum type in the message descriptor, hence index
      // 0.
      return CreateTabletRequestPB.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a new array on each call.
     */
    private static final Type[] VALUES = values();

    public static Type valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Only descriptors that belong to this exact enum type are accepted; a descriptor from
      // another enum with the same value names is rejected.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Relies on the descriptor index matching the declaration order, the same assumption
      // getValueDescriptor makes.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    Type(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:shiva.tabletserver.CreateTabletRequestPB.Type)
  }

  /**
   * Presence bits in field order: 0x1 log_id, 0x2 tablet_info, 0x4 type, 0x8 context, 0x10
   * cluster_identifier, 0x20 tablet_identifier, 0x40 timeout_us, 0x80 term, 0x100 store_id, 0x200
   * force_delete_exist_tablet. A message with only log_id, type and term present holds 0x85.
   */
  private int bitField0_;
  /**
   * The field-number constants match the numbers in the parse tags and writeTo calls; hashCode
   * mixes them in so equal values in different fields hash differently.
   */
  public static final int LOG_ID_FIELD_NUMBER = 1;
  private long logId_;
  /**
   * <code>required int64 log_id = 1;</code>
   */
  @Override
  public boolean hasLogId() {
    // Presence is tracked apart from the value because 0 is a legal log id and cannot mean absent.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required int64 log_id = 1;</code>
   */
  @Override
  public long getLogId() {
    // Returns 0 when the field is absent; use hasLogId to tell that from an explicit 0.
    return logId_;
  }

  public static final int TABLET_INFO_FIELD_NUMBER = 2;
  private TabletIdentifierPB tabletInfo_;
  /**
   * <code>required TabletIdentifierPB tablet_info = 2;</code>
   *
   * <pre>
   * 创建Tablet的基本信息
   * </pre>
   */
  @Override
  public boolean hasTabletInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>required TabletIdentifierPB tablet_info = 2;</code>
   *
   * <pre>
   * 创建Tablet的基本信息
   * </pre>
   */
  @Override
  public TabletIdentifierPB getTabletInfo() {
    // Never returns null: an absent submessage reads as the shared default instance, while
    // hasTabletInfo still reports false.
    return tabletInfo_ == null ? TabletIdentifierPB.getDefaultInstance() : tabletInfo_;
  }
  /**
   * <code>required TabletIdentifierPB tablet_info = 2;</code>
   *
   * <pre>
   * 创建Tablet的基本信息
   * </pre>
   */
  @Override
  public TabletIdentifierPBOrBuilder getTabletInfoOrBuilder() {
    // Returns the same object as getTabletInfo, typed as the read-only view.
    return tabletInfo_ == null ? TabletIdentifierPB.getDefaultInstance() : tabletInfo_;
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  /**
   * <code>optional .shiva.tabletserver.CreateTabletRequestPB.Type type = 3 [default = TABLET_ONLY];</code>
   *
   * <pre>
   * 默认是只创建Tablet
   * </pre>
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .shiva.tabletserver.CreateTabletRequestPB.Type type = 3 [default = TABLET_ONLY];</code>
   *
   * <pre>
   * 默认是只创建Tablet
   * </pre>
   */
  @Override
  public Type getType() {
    // Falls back to TABLET_ONLY whenever the stored number has no constant, so callers never see
    // null.
    Type result = Type.valueOf(type_);
    return result == null ? Type.TABLET_ONLY : result;
  }

  public static final int CONTEXT_FIELD_NUMBER = 4;
  private CreateTabletContextPB context_;
  /**
   * <code>required CreateTabletContextPB context = 4;</code>
   */
  @Override
  public boolean hasContext() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>required CreateTabletContextPB context = 4;</code>
   */
  @Override
  public CreateTabletContextPB getContext() {
    // As with tablet_info, absence reads as the default instance rather than null.
    return context_ == null ? CreateTabletContextPB.getDefaultInstance() : context_;
  }
  /**
   * <code>required CreateTabletContextPB context = 4;</code>
   */
  @Override
  public CreateTabletContextPBOrBuilder getContextOrBuilder() {
    return context_ == null ? CreateTabletContextPB.getDefaultInstance() : context_;
  }

  public static final int CLUSTER_IDENTIFIER_FIELD_NUMBER = 5;
  private ByteString clusterIdentifier_;
  /**
   * <code>required bytes cluster_identifier = 5;</code>
   *
   * <pre>
   * 集群标识
   * </pre>
   */
  @Override
  public boolean hasClusterIdentifier() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>required bytes cluster_identifier = 5;</code>
   *
   * <pre>
   * 集群标识
   * </pre>
   */
  @Override
  public ByteString getClusterIdentifier() {
    // Returns EMPTY, never null, when absent, because the constructor starts the field at EMPTY.
    return clusterIdentifier_;
  }

  public static final int TABLET_IDENTIFIER_FIELD_NUMBER = 6;
  private ByteString tabletIdentifier_;
  /**
   * <code>required bytes tablet_identifier = 6;</code>
   */
  @Override
  public boolean hasTabletIdentifier() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>required bytes tablet_identifier = 6;</code>
   */
  @Override
  public ByteString getTabletIdentifier() {
    return tabletIdentifier_;
  }

  public static final int TIMEOUT_US_FIELD_NUMBER = 7;
  private int timeoutUs_;
  /**
   * <code>optional int32 timeout_us = 7;</code>
   *
   * <pre>
   * 创建超时的时间
   * </pre>
   */
  @Override
  public boolean hasTimeoutUs() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 timeout_us = 7;</code>
   *
   * <pre>
   * 创建超时的时间
   * </pre>
   */
  @Override
  public int getTimeoutUs() {
    // Returns 0 when absent; only hasTimeoutUs tells an unset timeout from a zero one.
    return timeoutUs_;
  }

  public static final int TERM_FIELD_NUMBER = 8;
  private long term_;
  /**
   * <code>required int64 term = 8;</code>
   */
  @Override
  public boolean hasTerm() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>required int64 term = 8;</code>
   */
  @Override
  public long getTerm() {
    // Required by isInitialized, yet it reads 0 on a partial message where the field is missing.
    return term_;
  }

  public static final int STORE_ID_FIELD_NUMBER = 9;
  private int storeId_;
  /**
   * <code>optional int32 store_id = 9;</code>
   *
   * <pre>
   * 用户可以指定选择创建的磁盘
   * </pre>
   */
  @Override
  public boolean hasStoreId() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 store_id = 9;</code>
   *
   * <pre>
   * 用户可以指定选择创建的磁盘
   * </pre>
   */
  @Override
  public int getStoreId() {
    // Returns 0 when absent, so 0 cannot be told apart from no choice without hasStoreId.
    return storeId_;
  }

  public static final int FORCE_DELETE_EXIST_TABLET_FIELD_NUMBER = 10;
  private boolean forceDeleteExistTablet_;
  /**
   * <code>optional bool force_delete_exist_tablet = 10 [default = false];</code>
   *
   * <pre>
   * 用户可以指定强制删掉原tablet，再新建该tablet
   * 默认为否
   * </pre>
   */
  @Override
  public boolean hasForceDeleteExistTablet() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool force_delete_exist_tablet = 10 [default = false];</code>
   *
   * <pre>
   * 用户可以指定强制删掉原tablet，再新建该tablet
   * 默认为否
   * </pre>
   */
  @Override
  public boolean getForceDeleteExistTablet() {
    // Returns false both when absent and when explicitly set to false; hasForceDeleteExistTablet
    // tells the two apart.
    return forceDeleteExistTablet_;
  }

  /**
   * Cached check result: -1 not yet computed, 0 false, 1 true. The message is immutable, so the
   * first answer remains correct.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The checks below require all six of these fields; type, timeout_us, store_id and
    // force_delete_exist_tablet may be absent.
    if (!hasLogId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTabletInfo()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasContext()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasClusterIdentifier()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTabletIdentifier()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTerm()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Submessages are checked recursively. Both fields were already confirmed present, so these
    // calls examine the stored values, not the default instances.
    if (!getTabletInfo().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getContext().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits only present fields, in ascending field number, then the unknown fields. Bytes from an
   * unknown field 3 therefore follow field 10, so re-serializing may reorder them relative to the
   * input. It writes even if required fields are missing.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, logId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getTabletInfo());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, type_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getContext());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBytes(5, clusterIdentifier_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBytes(6, tabletIdentifier_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, timeoutUs_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt64(8, term_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(9, storeId_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(10, forceDeleteExistTablet_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the object cannot change, so the size is computed
    // at most once.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each term counts tag plus payload. For example, log_id 300 costs one tag byte and a
      // two-byte varint, three bytes in all.
      size += CodedOutputStream
        .computeInt64Size(1, logId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getTabletInfo());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(3, type_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getContext());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeBytesSize(5, clusterIdentifier_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeBytesSize(6, tabletIdentifier_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(7, timeoutUs_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(8, term_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(9, storeId_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(10, forceDeleteExistTablet_);
    }
    // Unknown fields are counted so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is the only shortcut; otherwise every field is compared.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CreateTabletRequestPB)) {
      // An object of another type falls back to the superclass comparison instead of simply
      // returning false.
      return super.equals(obj);
    }
    CreateTabletRequestPB other = (CreateTabletRequestPB) obj;

    // Presence must match before values are compared, so a message with log_id explicitly 0
    // differs from one with log_id absent.
    if (hasLogId() != other.hasLogId()) return false;
    if (hasLogId()) {
      if (getLogId()
          != other.getLogId()) return false;
    }
    if (hasTabletInfo() != other.hasTabletInfo()) return false;
    if (hasTabletInfo()) {
      if (!getTabletInfo()
          .equals(other.getTabletInfo())) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      // Compares the raw stored numbers rather than getType results, which could both fold
      // different numbers into TABLET_ONLY.
      if (type_ != other.type_) return false;
    }
    if (hasContext() != other.hasContext()) return false;
    if (hasContext()) {
      if (!getContext()
          .equals(other.getContext())) return false;
    }
    if (hasClusterIdentifier() != other.hasClusterIdentifier()) return false;
    if (hasClusterIdentifier()) {
      if (!getClusterIdentifier()
          .equals(other.getClusterIdentifier())) return false;
    }
    if (hasTabletIdentifier() != other.hasTabletIdentifier()) return false;
    if (hasTabletIdentifier()) {
      if (!getTabletIdentifier()
          .equals(other.getTabletIdentifier())) return false;
    }
    if (hasTimeoutUs() != other.hasTimeoutUs()) return false;
    if (hasTimeoutUs()) {
      if (getTimeoutUs()
          != other.getTimeoutUs()) return false;
    }
    if (hasTerm() != other.hasTerm()) return false;
    if (hasTerm()) {
      if (getTerm()
          != other.getTerm()) return false;
    }
    if (hasStoreId() != other.hasStoreId()) return false;
    if (hasStoreId()) {
      if (getStoreId()
          != other.getStoreId()) return false;
    }
    if (hasForceDeleteExistTablet() != other.hasForceDeleteExistTablet()) return false;
    if (hasForceDeleteExistTablet()) {
      if (getForceDeleteExistTablet()
          != other.getForceDeleteExistTablet()) return false;
    }
    // Unknown fields take part too, so two messages with identical known fields but different
    // unrecognized data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 means not yet computed; a hash that truly works out to 0 is recomputed on every
    // call but gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from a seed and the descriptor hash, then for each present field multiplies by 37 and
    // adds the field number, then multiplies by 53 and adds the value's hash. Absent fields leave
    // the hash untouched, matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLogId()) {
      hash = (37 * hash) + LOG_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLogId());
    }
    if (hasTabletInfo()) {
      hash = (37 * hash) + TABLET_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getTabletInfo().hashCode();
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      // Uses the raw number, consistent with equals comparing type_ directly.
      hash = (53 * hash) + type_;
    }
    if (hasContext()) {
      hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getContext().hashCode();
    }
    if (hasClusterIdentifier()) {
      hash = (37 * hash) + CLUSTER_IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getClusterIdentifier().hashCode();
    }
    if (hasTabletIdentifier()) {
      hash = (37 * hash) + TABLET_IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getTabletIdentifier().hashCode();
    }
    if (hasTimeoutUs()) {
      hash = (37 * hash) + TIMEOUT_US_FIELD_NUMBER;
      hash = (53 * hash) + getTimeoutUs();
    }
    if (hasTerm()) {
      hash = (37 * hash) + TERM_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTerm());
    }
    if (hasStoreId()) {
      hash = (37 * hash) + STORE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getStoreId();
    }
    if (hasForceDeleteExistTablet()) {
      hash = (37 * hash) + FORCE_DELETE_EXIST_TABLET_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getForceDeleteExistTablet());
    }
    // Unknown fields are mixed in last, mirroring their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CreateTabletRequestPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads go through PARSER; its AbstractParser parseFrom methods reject a
    // message whose isInitialized is false, unlike parsePartialFrom.
    return PARSER.parseFrom(data);
  }
  public static CreateTabletRequestPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateTabletRequestPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateTabletRequestPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateTabletRequestPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateTabletRequestPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateTabletRequestPB parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms let a plain IOException escape instead of
    // wrapping it in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateTabletRequestPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateTabletRequestPB parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CreateTabletRequestPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateTabletRequestPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateTabletRequestPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance, toBuilder skips merging, so this yields a builder with nothing
    // set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateTabletRequestPB prototype) {
    // Copies only the prototype's present fields; the builder starts empty, so absent fields stay
    // absent.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case just creates an empty builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how a nested
    // builder marks the enclosing builder as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.tabletserver.CreateTabletRequestPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.tabletserver.CreateTabletRequestPB)
      CreateTabletRequestPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection sees builder and message
      // as one type.
      return TserverMessage.internal_static_shiva_tabletserver_CreateTabletRequestPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TserverMessage.internal_static_shiva_tabletserver_CreateTabletRequestPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateTabletRequestPB.class, Builder.class);
    }

    // Construct using io.zennenex.shiva2.tabletserver.CreateTabletRequestPB.newBuilder()
    private Builder() {
      // Both constructors end by possibly creating the submessage field builders eagerly.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // The parent is stored by the superclass before any field builder is created, because field
      // builders take getParentForChildren as their own parent.
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, both submessage field builders are
     * created up front instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (CreateTabletRequestPB.alwaysUseFieldBuilders) {
        getTabletInfoFieldBuilder();
        getContextFieldBuilder();
      }
    }
    /**
     * Each value is reset to its default and its presence bit cleared. A submessage field builder
     * that already exists is cleared rather than dropped, so builders handed out by
     * getTabletInfoBuilder or getContextBuilder stay attached.
     */
    @Override
    public Builder clear() {
      super.clear();
      logId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (tabletInfoBuilder_ == null) {
        tabletInfo_ = null;
      } else {
        tabletInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      if (contextBuilder_ == null) {
        context_ = null;
      } else {
        contextBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      clusterIdentifier_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      tabletIdentifier_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      timeoutUs_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      term_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000080);
      storeId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      forceDeleteExistTablet_ = false;
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TserverMessage.internal_static_shiva_tabletserver_CreateTabletRequestPB_descriptor;
    }

    @Override
    public CreateTabletRequestPB getDefaultInstanceForType() {
      return CreateTabletRequestPB.getDefaultInstance();
    }

    @Override
    public CreateTabletRequestPB build() {
      // Builds first and validates afterwards. A builder with only setLogId called fails here,
      // while buildPartial returns the same incomplete message without complaint.
      CreateTabletRequestPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateTabletRequestPB buildPartial() {
      // The new message receives values and a separate copy of the presence bits; it keeps no link
      // to this builder's bit field.
      CreateTabletRequestPB result = new CreateTabletRequestPB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.logId_ = logId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (tabletInfoBuilder_ == null) {
          result.tabletInfo_ = tabletInfo_;
        } else {
          // With a field builder active, the submessage value lives only there, since tabletInfo_
          // was nulled when the field builder was created.
          result.tabletInfo_ = tabletInfoBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      // type_ and both byte strings are copied whether set or not; when absent they still hold
      // their defaults (0 or EMPTY), so the copy matches an unset field.
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (contextBuilder_ == null) {
          result.context_ = context_;
        } else {
          result.context_ = contextBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.clusterIdentifier_ = clusterIdentifier_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.tabletIdentifier_ = tabletIdentifier_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.timeoutUs_ = timeoutUs_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.term_ = term_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.storeId_ = storeId_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.forceDeleteExistTablet_ = forceDeleteExistTablet_;
        to_bitField0_ |= 0x00000200;
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, so later edits notify the parent builder again.
      onBuilt();
      return result;
    }


    @Override
    public Builder clone() {
      // This and the following overrides only narrow the return type to Builder so calls can be
      // chained; the superclass does the work.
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
      // Messages of this exact type take the typed merge path; any other Message is merged field
      // by field through descriptors in the superclass.
      if (other instanceof CreateTabletRequestPB) {
        return mergeFrom((CreateTabletRequestPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreateTabletRequestPB other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == CreateTabletRequestPB.getDefaultInstance()) return this;
      if (other.hasLogId()) {
        // Present scalars and byte strings overwrite; for example, log_id 1 here and 2 in other
        // gives 2, while an other without log_id leaves 1.
        setLogId(other.getLogId());
      }
      if (other.hasTabletInfo()) {
        // Submessages are merged into any existing value rather than replaced, following protobuf
        // merge rules.
        mergeTabletInfo(other.getTabletInfo());
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasContext()) {
        mergeContext(other.getContext());
      }
      if (other.hasClusterIdentifier()) {
        setClusterIdentifier(other.getClusterIdentifier());
      }
      if (other.hasTabletIdentifier()) {
        setTabletIdentifier(other.getTabletIdentifier());
      }
      if (other.hasTimeoutUs()) {
        setTimeoutUs(other.getTimeoutUs());
      }
      if (other.hasTerm()) {
        setTerm(other.getTerm());
      }
      if (other.hasStoreId()) {
        setStoreId(other.getStoreId());
      }
      if (other.hasForceDeleteExistTablet()) {
        setForceDeleteExistTablet(other.getForceDeleteExistTablet());
      }
      // Unknown fields from other are added to this builder's own, not substituted for them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Same required-field rules as the message's isInitialized, but not cached, since the
      // builder can still change.
      if (!hasLogId()) {
        return false;
      }
      if (!hasTabletInfo()) {
        return false;
      }
      if (!hasContext()) {
        return false;
      }
      if (!hasClusterIdentifier()) {
        return false;
      }
      if (!hasTabletIdentifier()) {
        return false;
      }
      if (!hasTerm()) {
        return false;
      }
      if (!getTabletInfo().isInitialized()) {
        return false;
      }
      if (!getContext().isInitialized()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CreateTabletRequestPB parsedMessage = null;
      try {
        // parsePartialFrom builds a message through the parsing constructor without the
        // required-field check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered from the exception, and the
        // original IOException is rethrown if one was wrapped.
        parsedMessage = (CreateTabletRequestPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs in finally, so whatever was parsed is merged into this builder even when an
        // exception is propagating.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_, but it belongs to this builder alone.
     */
    private int bitField0_;

    private long logId_ ;
    /**
     * <code>required int64 log_id = 1;</code>
     */
    @Override
    public boolean hasLogId() {
      return ((bitField0_ & 0x00000001) != 0);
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
      bitField0_ |= 0x00000001;
      logId_ = value;
      // onChanged tells a parent builder, if any, that this nested builder was modified.
      onChanged();
      return this;
    }
    /**
     * <code>required int64 log_id = 1;</code>
     */
    public Builder clearLogId() {
      // Clears the presence bit and resets the value, so a later build treats log_id as missing.
      bitField0_ = (bitField0_ & ~0x00000001);
      logId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * At most one of tabletInfo_ and tabletInfoBuilder_ holds the value: once the field builder is
     * created, tabletInfo_ is set to null and every access goes through the builder.
     */
    private TabletIdentifierPB tabletInfo_;
    private SingleFieldBuilderV3<
        TabletIdentifierPB, TabletIdentifierPB.Builder, TabletIdentifierPBOrBuilder> tabletInfoBuilder_;
    /**
     * <code>required TabletIdentifierPB tablet_info = 2;</code>
     *
     * <pre>
     * 创建Tablet的基本信息
     * </pre>
     */
    @Override
    public boolean hasTabletInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required TabletIdentifierPB tablet_info = 2;</code>
     *
     * <pre>
     * 创建Tablet的基本信息
     * </pre>
     */
    @Override
    public TabletIdentifierPB getTabletInfo() {
      // Reads whichever holder is active; an unset value still reads as the default instance.
      if (tabletInfoBuilder_ == null) {
        return tabletInfo_ == null ? TabletIdentifierPB.getDefaultInstance() : tabletInfo_;
      } else {
        return tabletInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>required TabletIdentifierPB tablet_info = 2;</code>
     *
     * <pre>
     * 创建Tablet的基本信息
     * </pre>
     */
    public Builder setTabletInfo(TabletIdentifierPB value) {
      // The null check covers only the direct-field path; with a field builder active the value is
      // handed to setMessage.
      if (tabletInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tabletInfo_ = value;
        onChanged();
      } else {
        tabletInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>required TabletIdentifierPB tablet_info = 2;</code>
     *
     * <pre>
     * 创建Tablet的基本信息
     * </pre>
     */
    public Builder setTabletInfo(
        TabletIdentifierPB.Builder builderForValue) {
      if (tabletInfoBuilder_ == null) {
        // Calls build on the given builder, so any check that build performs applies before
        // anything is stored.
        tabletInfo_ = builderForValue.build();
        onChanged();
      } else {
        tabletInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>required TabletIdentifierPB tablet_info = 2;</code>
     *
     * <pre>
     * 创建Tablet的基本信息
     * </pre>
     */
    public Builder mergeTabletInfo(TabletIdentifierPB value) {
      // Merges only when a real value is already present; if the field is unset, null or the
      // default instance, value is stored as is. For example, a first mergeTabletInfo on an empty
      // builder behaves like setTabletInfo.
      if (tabletInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          tabletInfo_ != null &&
          tabletInfo_ != TabletIdentifierPB.getDefaultInstance()) {
          tabletInfo_ =
            TabletIdentifierPB.newBuilder(tabletInfo_).mergeFrom(value).buildPartial();
        } else {
          tabletInfo_ = value;
        }
        onChanged();
      } else {
        tabletInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>required TabletIdentifierPB tablet_info = 2;</code>
     *
     * <pre>
     * 创建Tablet的基本信息
     * </pre>
     */
    public Builder clearTabletInfo() {
      // The presence bit is cleared on both paths, so hasTabletInfo turns false even when a field
      // builder still exists.
      if (tabletInfoBuilder_ == null) {
        tabletInfo_ = null;
        onChanged();
      } else {
        tabletInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>required TabletIdentifierPB tablet_info = 2;</code>
     *
     * <pre>
     * 创建Tablet的基本信息
     * </pre>
     */
    public TabletIdentifierPB.Builder getTabletInfoBuilder() {
      // Marks tablet_info present immediately, even if the caller never edits the returned
      // builder, and switches this field to field-builder mode for good.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTabletInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>required TabletIdentifierPB tablet_info = 2;</code>
     *
     * <pre>
     * 创建Tablet的基本信息
     * </pre>
     */
    @Override
    public TabletIdentifierPBOrBuilder getTabletInfoOrBuilder() {
      if (tabletInfoBuilder_ != null) {
        // With a field builder active, the view may be a live builder that changes after it is
        // returned.
        return tabletInfoBuilder_.getMessageOrBuilder();
      } else {
        return tabletInfo_ == null ?
            TabletIdentifierPB.getDefaultInstance() : tabletInfo_;
      }
    }
    /**
     * <code>required TabletIdentifierPB tablet_info = 2;</code>
     *
     * <pre>
     * 创建Tablet的基本信息
     * </pre>
     */
    private SingleFieldBuilderV3<
        TabletIdentifierPB, TabletIdentifierPB.Builder, TabletIdentifierPBOrBuilder>
        getTabletInfoFieldBuilder() {
      // Creates the field builder lazily, seeded with the current value (the default instance if
      // unset) and told whether this builder is clean. tabletInfo_ is then nulled so the value has
      // a single owner.
      if (tabletInfoBuilder_ == null) {
        tabletInfoBuilder_ = new SingleFieldBuilderV3<
            TabletIdentifierPB, TabletIdentifierPB.Builder, TabletIdentifierPBOrBuilder>(
                getTabletInfo(),
                getParentForChildren(),
                isClean());
        tabletInfo_ = null;
      }
      return tabletInfoBuilder_;
    }

    /**
     * 0 is TABLET_ONLY, the same default the message uses.
     */
    private int type_ = 0;
    /**
     * <code>optional .shiva.tabletserver.CreateTabletRequestPB.Type type = 3 [default = TABLET_ONLY];</code>
     *
     * <pre>
     * 默认是只创建Tablet
     * </pre>
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .shiva.tabletserver.CreateTabletRequestPB.Type type = 3 [default = TABLET_ONLY];</code>
     *
     * <pre>
     * 默认是只创建Tablet
     * </pre>
     */
    @Override
    public Type getType() {
      // An unlisted stored number reads as TABLET_ONLY.
      Type result = Type.valueOf(type_);
      return result == null ? Type.TABLET_ONLY : result;
    }
    /**
     * <code>optional .shiva.tabletserver.CreateTabletRequestPB.Type type = 3 [default = TABLET_ONLY];</code>
     *
     * <pre>
     * 默认是只创建Tablet
     * </pre>
     */
    public Builder setType(Type value) {
      // Only enum constants can be set through this method, so type_ never holds an unlisted
      // number from it.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Stores the wire number, not the ordinal; the message keeps the same representation.
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .shiva.tabletserver.CreateTabletRequestPB.Type type = 3 [default = TABLET_ONLY];</code>
     *
     * <pre>
     * 默认是只创建Tablet
     * </pre>
     */
    public Builder clearType() {
      // Resets to 0, which reads back as TABLET_ONLY, and clears the presence bit so writeTo omits
      // field 3.
      bitField0_ = (bitField0_ & ~0x00000004);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same single-owner rule as tablet_info: either context_ or contextBuilder_ holds the value,
     * never both.
     */
    private CreateTabletContextPB context_;
    private SingleFieldBuilderV3<
        CreateTabletContextPB, CreateTabletContextPB.Builder, CreateTabletContextPBOrBuilder> contextBuilder_;
    /**
     * <code>required CreateTabletContextPB context = 4;</code>
     */
    @Override
    public boolean hasContext() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required CreateTabletContextPB context = 4;</code>
     */
    @Override
    public CreateTabletContextPB getContext() {
      // An unset context reads as the default instance, never null.
      if (contextBuilder_ == null) {
        return context_ == null ? CreateTabletContextPB.getDefaultInstance() : context_;
      } else {
        return contextBuilder_.getMessage();
      }
    }
    /**
     * <code>required CreateTabletContextPB context = 4;</code>
     */
    public Builder setContext(CreateTabletContextPB value) {
      // As with tablet_info, null is rejected directly only when no field builder exists.
      if (contextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        context_ = value;
        onChanged();
      } else {
        contextBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>required CreateTabletContextPB context = 4;</code>
     */
    public Builder setContext(
        CreateTabletContextPB.Builder builderForValue) {
      if (contextBuilder_ == null) {
        context_ = builderForValue.build();
        onChanged();
      } else {
        contextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>required CreateTabletContextPB context = 4;</code>
     */
    public Builder mergeContext(CreateTabletContextPB value) {
      // Merges into an existing non-default value; otherwise the given value simply becomes the
      // field.
      if (contextBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          context_ != null &&
          context_ != CreateTabletContextPB.getDefaultInstance()) {
          context_ =
            CreateTabletContextPB.newBuilder(context_).mergeFrom(value).buildPartial();
        } else {
          context_ = value;
        }
        onChanged();
      } else {
        contextBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>required CreateTabletContextPB context = 4;</code>
     */
    public Builder clearContext() {
      if (contextBuilder_ == null) {
        context_ = null;
        onChanged();
      } else {
        contextBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>required CreateTabletContextPB context = 4;</code>
     */
    public CreateTabletContextPB.Builder getContextBuilder() {
      // Marks context present before any edit and makes the field builder the owner from then on.
      bitField0_ |= 0x00000008;
      onChanged();
      return getContextFieldBuilder().getBuilder();
    }
    /**
     * <code>required CreateTabletContextPB context = 4;</code>
     */
    @Override
    public CreateTabletContextPBOrBuilder getContextOrBuilder() {
      if (contextBuilder_ != null) {
        return contextBuilder_.getMessageOrBuilder();
      } else {
        return context_ == null ?
            CreateTabletContextPB.getDefaultInstance() : context_;
      }
    }
    /**
     * <code>required CreateTabletContextPB context = 4;</code>
     */
    private SingleFieldBuilderV3<
        CreateTabletContextPB, CreateTabletContextPB.Builder, CreateTabletContextPBOrBuilder>
        getContextFieldBuilder() {
      // Lazily creates the field builder from the current value and then drops context_, mirroring
      // getTabletInfoFieldBuilder.
      if (contextBuilder_ == null) {
        contextBuilder_ = new SingleFieldBuilderV3<
            CreateTabletContextPB, CreateTabletContextPB.Builder, CreateTabletContextPBOrBuilder>(
                getContext(),
                getParentForChildren(),
                isClean());
        context_ = null;
      }
      return contextBuilder_;
    }

    /**
     * Starts EMPTY so the getter and buildPartial never see null.
     */
    private ByteString clusterIdentifier_ = ByteString.EMPTY;
    /**
     * <code>required bytes cluster_identifier = 5;</code>
     *
     * <pre>
     * 集群标识
     * </pre>
     */
    @Override
    public boolean hasClusterIdentifier() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>required bytes cluster_identifier = 5;</code>
     *
     * <pre>
     * 集群标识
     * </pre>
     */
    @Override
    public ByteString getClusterIdentifier() {
      return clusterIdentifier_;
    }
    /**
     * <code>required bytes cluster_identifier = 5;</code>
     *
     * <pre>
     * 集群标识
     * </pre>
     */
    public Builder setClusterIdentifier(ByteString value) {
      // Null is rejected up front, keeping the non-null rule that buildPartial and writeTo depend
      // on.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      clusterIdentifier_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required bytes cluster_identifier = 5;</code>
     *
     * <pre>
     * 集群标识
     * </pre>
     */
    public Builder clearClusterIdentifier() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to the default instance's value, which the message constructor set to EMPTY.
      clusterIdentifier_ = getDefaultInstance().getClusterIdentifier();
      onChanged();
      return this;
    }

    private ByteString tabletIdentifier_ = ByteString.EMPTY;
    /**
     * <code>required bytes tablet_identifier = 6;</code>
     */
    @Override
    public boolean hasTabletIdentifier() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>required bytes tablet_identifier = 6;</code>
     */
    @Override
    public ByteString getTabletIdentifier() {
      return tabletIdentifier_;
    }
    /**
     * <code>required bytes tablet_identifier = 6;</code>
     */
    public Builder setTabletIdentifier(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      tabletIdentifier_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required bytes tablet_identifier = 6;</code>
     */
    public Builder clearTabletIdentifier() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets the bytes and clears the bit, so a later build fails the required-field check until
      // it is set again.
      tabletIdentifier_ = getDefaultInstance().getTabletIdentifier();
      onChanged();
      return this;
    }

    private int timeoutUs_ ;
    /**
     * <code>optional int32 timeout_us = 7;</code>
     *
     * <pre>
     * 创建超时的时间
     * </pre>
     */
    @Override
    public boolean hasTimeoutUs() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 timeout_us = 7;</code>
     *
     * <pre>
     * 创建超时的时间
     * </pre>
     */
    @Override
    public int getTimeoutUs() {
      return timeoutUs_;
    }
    /**
     * <code>optional int32 timeout_us = 7;</code>
     *
     * <pre>
     * 创建超时的时间
     * </pre>
     */
    public Builder setTimeoutUs(int value) {
      // No range check: zero and negative values are stored and serialized as given.
      bitField0_ |= 0x00000040;
      timeoutUs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 timeout_us = 7;</code>
     *
     * <pre>
     * 创建超时的时间
     * </pre>
     */
    public Builder clearTimeoutUs() {
      bitField0_ = (bitField0_ & ~0x00000040);
      timeoutUs_ = 0;
      onChanged();
      return this;
    }

    private long term_ ;
    /**
     * <code>required int64 term = 8;</code>
     */
    @Override
    public boolean hasTerm() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>required int64 term = 8;</code>
     */
    @Override
    public long getTerm() {
      return term_;
    }
    /**
     * <code>required int64 term = 8;</code>
     */
    public Builder setTerm(long value) {
      // term is required, so build fails until this or mergeFrom sets bit 0x80.
      bitField0_ |= 0x00000080;
      term_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 term = 8;</code>
     */
    public Builder clearTerm() {
      bitField0_ = (bitField0_ & ~0x00000080);
      term_ = 0L;
      onChanged();
      return this;
    }

    private int storeId_ ;
    /**
     * <code>optional int32 store_id = 9;</code>
     *
     * <pre>
     * 用户可以指定选择创建的磁盘
     * </pre>
     */
    @Override
    public boolean hasStoreId() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 store_id = 9;</code>
     *
     * <pre>
     * 用户可以指定选择创建的磁盘
     * </pre>
     */
    @Override
    public int getStoreId() {
      return storeId_;
    }
    /**
     * <code>optional int32 store_id = 9;</code>
     *
     * <pre>
     * 用户可以指定选择创建的磁盘
     * </pre>
     */
    public Builder setStoreId(int value) {
      // Any int is accepted; the builder does not check it against anything.
      bitField0_ |= 0x00000100;
      storeId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 store_id = 9;</code>
     *
     * <pre>
     * 用户可以指定选择创建的磁盘
     * </pre>
     */
    public Builder clearStoreId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      storeId_ = 0;
      onChanged();
      return this;
    }

    private boolean forceDeleteExistTablet_ ;
    /**
     * <code>optional bool force_delete_exist_tablet = 10 [default = false];</code>
     *
     * <pre>
     * 用户可以指定强制删掉原tablet，再新建该tablet
     * 默认为否
     * </pre>
     */
    @Override
    public boolean hasForceDeleteExistTablet() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool force_delete_exist_tablet = 10 [default = false];</code>
     *
     * <pre>
     * 用户可以指定强制删掉原tablet，再新建该tablet
     * 默认为否
     * </pre>
     */
    @Override
    public boolean getForceDeleteExistTablet() {
      return forceDeleteExistTablet_;
    }
    /**
     * <code>optional bool force_delete_exist_tablet = 10 [default = false];</code>
     *
     * <pre>
     * 用户可以指定强制删掉原tablet，再新建该tablet
     * 默认为否
     * </pre>
     */
    public Builder setForceDeleteExistTablet(boolean value) {
      // Setting false explicitly still marks the field present, so writeTo emits field 10 with
      // value false.
      bitField0_ |= 0x00000200;
      forceDeleteExistTablet_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool force_delete_exist_tablet = 10 [default = false];</code>
     *
     * <pre>
     * 用户可以指定强制删掉原tablet，再新建该tablet
     * 默认为否
     * </pre>
     */
    public Builder clearForceDeleteExistTablet() {
      bitField0_ = (bitField0_ & ~0x00000200);
      forceDeleteExistTablet_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, whereas mergeUnknownFields below adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:shiva.tabletserver.CreateTabletRequestPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.tabletserver.CreateTabletRequestPB)
  private static final CreateTabletRequestPB DEFAULT_INSTANCE;
  static {
    // Created once at class initialization with every field absent; getDefaultInstance, newBuilder
    // and the submessage getters of containing messages share it.
    DEFAULT_INSTANCE = new CreateTabletRequestPB();
  }

  public static CreateTabletRequestPB getDefaultInstance() {
    // Returns the shared instance; comparing against it by identity is how toBuilder and mergeFrom
    // spot the empty case.
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the parsing constructor without the required-field check; the parseFrom
   * methods inherited from AbstractParser call it and then add that check.
   */
  @Deprecated
  public static final Parser<CreateTabletRequestPB>
      PARSER = new AbstractParser<CreateTabletRequestPB>() {
    @Override
    public CreateTabletRequestPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CreateTabletRequestPB(input, extensionRegistry);
    }
  };

  public static Parser<CreateTabletRequestPB> parser() {
    // Accessor for the same PARSER instance, for callers that avoid the deprecated field.
    return PARSER;
  }

  @Override
  public Parser<CreateTabletRequestPB> getParserForType() {
    // Lets code holding any message obtain the matching parser without naming this class.
    return PARSER;
  }

  @Override
  public CreateTabletRequestPB getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance, reached through the message interface.
    return DEFAULT_INSTANCE;
  }

}
