package io.zennenex.shiva2;

import shiva2.com.google.protobuf.AbstractParser;
import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.CodedInputStream;
import shiva2.com.google.protobuf.CodedOutputStream;
import shiva2.com.google.protobuf.ExtensionRegistryLite;
import shiva2.com.google.protobuf.GeneratedMessageV3;
import shiva2.com.google.protobuf.Internal;
import shiva2.com.google.protobuf.InvalidProtocolBufferException;
import shiva2.com.google.protobuf.MessageOrBuilder;
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * 表属性
 */
public final class TablePropertiesPB extends
    GeneratedMessageV3 implements
    TablePropertiesPBOrBuilder {
/**
 * Once built, an instance cannot change. Each singular field has a presence bit in bitField0_. A
 * field never set reads as its default but is not written, and equals and hashCode skip its value.
 */
private static final long serialVersionUID = 0L;
// Use TablePropertiesPB.newBuilder() to construct.
private TablePropertiesPB(GeneratedMessageV3.Builder<?> builder) {
  super(builder);
}
/**
 * These are the defaults of the empty message. The numbers 1 for engineType_ and
 * partitionManagementType_, and 2 for tabletNumPreference_, must match Builder.clear() and the
 * matching clear methods. Otherwise a cleared builder and the default instance would disagree.
 * Strings start as "" and lists as the shared empty list, so no getter returns null.
 */
private TablePropertiesPB() {
  engineType_ = 1;
  type_ = 0;
  dialect_ = 0;
  requiredPlugins_ = java.util.Collections.emptyList();
  externalUri_ = "";
  customProperties_ = java.util.Collections.emptyList();
  creationDateTime_ = "";
  deletionDateTime_ = "";
  partitionManagementType_ = 1;
  tabletNumPreference_ = 2;
}

/**
 * This lets the library's reflective code create an empty instance; the parameter only selects
 * this overload.
 */
@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
    UnusedPrivateParameter unused) {
  return new TablePropertiesPB();
}

@Override
public final UnknownFieldSet
getUnknownFields() {
  return this.unknownFields;
}
/**
 * This parsing constructor is reached only through PARSER. Each loop turn reads one tag, which
 * packs the field number and the wire type as (number << 3) | type. The case labels below are
 * those packed values, so renumbering a field means changing its case label as well.
 */
private TablePropertiesPB(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  this();
  // The registry is required even though no extensions are read. A null is rejected before any
  // byte is consumed.
  if (extensionRegistry == null) {
    throw new NullPointerException();
  }
  // This records which repeated lists this parse replaced with a fresh ArrayList. The finally
  // block then wraps only those lists, and never the shared immutable empty list.
  int mutable_bitField0_ = 0;
  UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder();
  try {
    boolean done = false;
    while (!done) {
      // readTag returns 0 at the end of input, which ends the loop through case 0.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        // Tag 8 is field 1 << 3 with wire type 0 (varint). An enum number that valueOf does not
        // recognise is not dropped. It goes into unknownFields under field 1, so it survives
        // reserialization. The presence bit stays clear and engineType_ keeps its default of 1.
        case 8: {
          int rawValue = input.readEnum();
          EngineType value = EngineType.valueOf(rawValue);
          if (value == null) {
            unknownFields.mergeVarintField(1, rawValue);
          }else {
            bitField0_ |= 0x00000001;
            engineType_ = rawValue;
          }
          break;
        }
        // Tag 16 is field 2 as a varint. Unrecognised enum numbers go to unknownFields as for
        // engine_type.
        case 16: {
          int rawValue = input.readEnum();
          TableType value = TableType.valueOf(rawValue);
          if (value == null) {
            unknownFields.mergeVarintField(2, rawValue);
          }else {
            bitField0_ |= 0x00000002;
            type_ = rawValue;
          }
          break;
        }
        // Tag 24 is field 3 as a varint, with the same unknown-number handling.
        case 24: {
          int rawValue = input.readEnum();
          DialectType value = DialectType.valueOf(rawValue);
          if (value == null) {
            unknownFields.mergeVarintField(3, rawValue);
          }else {
            bitField0_ |= 0x00000004;
            dialect_ = rawValue;
          }
          break;
        }
        // Tag 34 is field 4 << 3 | 2. Each occurrence appends one plugin, and the list is created
        // on the first occurrence only, so entries keep their wire order.
        case 34: {
          if (!((mutable_bitField0_ & 0x00000008) != 0)) {
            requiredPlugins_ = new java.util.ArrayList<TablePluginPB>();
            mutable_bitField0_ |= 0x00000008;
          }
          requiredPlugins_.add(
              input.readMessage(TablePluginPB.PARSER, extensionRegistry));
          break;
        }
        // Tag 40 is field 5 as a varint. A later occurrence overwrites an earlier one.
        case 40: {
          bitField0_ |= 0x00000008;
          creationDateTimeSeconds_ = input.readInt64();
          break;
        }
        case 48: {
          bitField0_ |= 0x00000010;
          deletionDateTimeSeconds_ = input.readInt64();
          break;
        }
        // Tag 58 is field 7, length-delimited (7 << 3 | 2). If creator already appeared earlier in
        // the same input, the new occurrence is merged into the earlier one field by field rather
        // than replacing it. The presence bit is set only after the read succeeds.
        case 58: {
          ResourceCreatorPB.Builder subBuilder = null;
          if (((bitField0_ & 0x00000020) != 0)) {
            subBuilder = creator_.toBuilder();
          }
          creator_ = input.readMessage(ResourceCreatorPB.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(creator_);
            creator_ = subBuilder.buildPartial();
          }
          bitField0_ |= 0x00000020;
          break;
        }
        // Tag 66 is field 8. A repeated occurrence is merged into the earlier one, as for creator.
        case 66: {
          GlobalIndexLineagePB.Builder subBuilder = null;
          if (((bitField0_ & 0x00000040) != 0)) {
            subBuilder = globalIndexLineage_.toBuilder();
          }
          globalIndexLineage_ = input.readMessage(GlobalIndexLineagePB.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(globalIndexLineage_);
            globalIndexLineage_ = subBuilder.buildPartial();
          }
          bitField0_ |= 0x00000040;
          break;
        }
        // Tag 74 is field 9. The raw bytes are stored without a UTF-8 check and decoded only when
        // getExternalUri is first called. Invalid UTF-8 therefore does not fail the parse, and the
        // original bytes are written back unchanged.
        case 74: {
          shiva2.com.google.protobuf.ByteString bs = input.readBytes();
          bitField0_ |= 0x00000080;
          externalUri_ = bs;
          break;
        }
        // Tag 82 is field 10. The 0x200 mark here is in the local mutable_bitField0_ and only
        // records that this parse replaced the shared empty list. It is unrelated to bit 0x200 of
        // bitField0_, which marks deletion_date_time.
        case 82: {
          if (!((mutable_bitField0_ & 0x00000200) != 0)) {
            customProperties_ = new java.util.ArrayList<CustomPropertyPB>();
            mutable_bitField0_ |= 0x00000200;
          }
          customProperties_.add(
              input.readMessage(CustomPropertyPB.PARSER, extensionRegistry));
          break;
        }
        case 90: {
          shiva2.com.google.protobuf.ByteString bs = input.readBytes();
          bitField0_ |= 0x00000100;
          creationDateTime_ = bs;
          break;
        }
        case 98: {
          shiva2.com.google.protobuf.ByteString bs = input.readBytes();
          bitField0_ |= 0x00000200;
          deletionDateTime_ = bs;
          break;
        }
        // Tag 104 is field 13 as a varint. Unrecognised numbers go to unknownFields.
        case 104: {
          int rawValue = input.readEnum();
          PartitionManagementType value = PartitionManagementType.valueOf(rawValue);
          if (value == null) {
            unknownFields.mergeVarintField(13, rawValue);
          }else {
            bitField0_ |= 0x00000400;
            partitionManagementType_ = rawValue;
          }
          break;
        }
        // Tag 114 is field 14. A repeated occurrence is merged into the earlier one.
        case 114: {
          PartitionTableLineagePB.Builder subBuilder = null;
          if (((bitField0_ & 0x00000800) != 0)) {
            subBuilder = partitionLineage_.toBuilder();
          }
          partitionLineage_ = input.readMessage(PartitionTableLineagePB.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(partitionLineage_);
            partitionLineage_ = subBuilder.buildPartial();
          }
          bitField0_ |= 0x00000800;
          break;
        }
        // Tag 120 is field 15, a varint bool.
        case 120: {
          bitField0_ |= 0x00001000;
          isReplicatedTable_ = input.readBool();
          break;
        }
            // Tag 128 is field 16 << 3 | 0. It is the first tag here that needs two varint bytes
            // on the wire.
            case 128: {
              int rawValue = input.readEnum();
              TabletNumPreference value = TabletNumPreference.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(16, rawValue);
              }else {
                bitField0_ |= 0x00002000;
                tabletNumPreference_ = rawValue;
              }
              break;
            }
        // Any other tag is kept in unknownFields, including numbers this message does not declare,
        // and is written back by writeTo. parseUnknownField returns false on an end-group tag,
        // which ends this message.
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
    // The partly filled message is attached to the exception. Builder.mergeFrom(CodedInputStream)
    // can then keep whatever was read before the failure.
    throw e.setUnfinishedMessage(this);
  } catch (IOException e) {
    // Plain I/O errors are wrapped so callers deal with one exception type. The same partial
    // message is attached.
    throw new InvalidProtocolBufferException(e)
        .setUnfinishedMessage(this);
  } finally {
    // This runs on success and on failure alike. Even the partial message attached to a thrown
    // exception therefore has read-only lists and a finished unknown-field set.
    if (((mutable_bitField0_ & 0x00000008) != 0)) {
      requiredPlugins_ = java.util.Collections.unmodifiableList(requiredPlugins_);
    }
    if (((mutable_bitField0_ & 0x00000200) != 0)) {
      customProperties_ = java.util.Collections.unmodifiableList(customProperties_);
    }
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
public static final shiva2.com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
  return Common.internal_static_shiva_TablePropertiesPB_descriptor;
}

/**
 * This binds reflective field access to this class and its Builder. The lookup is done once.
 */
@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  return Common.internal_static_shiva_TablePropertiesPB_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          TablePropertiesPB.class, TablePropertiesPB.Builder.class);
}

/**
 * This message holds the lineage of a global index. All three fields are declared required, so
 * build() and parseFrom fail unless each one is present.
 */
public static final class GlobalIndexLineagePB extends
    GeneratedMessageV3 implements
    GlobalIndexLineagePBOrBuilder {
private static final long serialVersionUID = 0L;
// Use GlobalIndexLineagePB.newBuilder() to construct.
private GlobalIndexLineagePB(GeneratedMessageV3.Builder<?> builder) {
  super(builder);
}
private GlobalIndexLineagePB() {
  mainTableId_ = shiva2.com.google.protobuf.ByteString.EMPTY;
  mainTableIndexName_ = "";
}

@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
    UnusedPrivateParameter unused) {
  return new GlobalIndexLineagePB();
}

@Override
public final UnknownFieldSet
getUnknownFields() {
  return this.unknownFields;
}
/**
 * The tags read here are 10 (field 1, length-delimited bytes), 18 (field 2, string) and 24 (field
 * 3, varint). Anything else goes to unknownFields.
 */
private GlobalIndexLineagePB(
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
        case 10: {
          bitField0_ |= 0x00000001;
          mainTableId_ = input.readBytes();
          break;
        }
        // The name is kept as raw bytes and decoded on first getMainTableIndexName.
        case 18: {
          shiva2.com.google.protobuf.ByteString bs = input.readBytes();
          bitField0_ |= 0x00000002;
          mainTableIndexName_ = bs;
          break;
        }
        case 24: {
          bitField0_ |= 0x00000004;
          createTransactionId_ = input.readInt64();
          break;
        }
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
    throw e.setUnfinishedMessage(this);
  } catch (IOException e) {
    throw new InvalidProtocolBufferException(e)
        .setUnfinishedMessage(this);
  } finally {
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
public static final shiva2.com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
  return Common.internal_static_shiva_TablePropertiesPB_GlobalIndexLineagePB_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  return Common.internal_static_shiva_TablePropertiesPB_GlobalIndexLineagePB_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          GlobalIndexLineagePB.class, GlobalIndexLineagePB.Builder.class);
}

/**
 * The presence bits are 0x1 main_table_id, 0x2 main_table_index_name and 0x4
 * create_transaction_id. The Builder uses the same layout, so buildPartial copies the bits one to
 * one.
 */
private int bitField0_;
public static final int MAIN_TABLE_ID_FIELD_NUMBER = 1;
private shiva2.com.google.protobuf.ByteString mainTableId_;
/**
 * <pre>
 * Indicates the id of the main table corresponding to this index.
 * </pre>
 *
 * <code>required bytes main_table_id = 1;</code>
 * @return Whether the mainTableId field is set.
 */
@Override
public boolean hasMainTableId() {
  return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <pre>
 * Indicates the id of the main table corresponding to this index.
 * </pre>
 *
 * <code>required bytes main_table_id = 1;</code>
 * @return The mainTableId.
 */
@Override
public shiva2.com.google.protobuf.ByteString getMainTableId() {
  return mainTableId_;
}

public static final int MAIN_TABLE_INDEX_NAME_FIELD_NUMBER = 2;
/**
 * This holds either a String or a ByteString. The getters replace one form with the other and
 * cache it. The field is volatile so a replaced reference is seen by other threads reading the
 * same message.
 */
private volatile Object mainTableIndexName_;
/**
 * <pre>
 * Indicates the index's name on the main table.
 * </pre>
 *
 * <code>required string main_table_index_name = 2;</code>
 * @return Whether the mainTableIndexName field is set.
 */
@Override
public boolean hasMainTableIndexName() {
  return ((bitField0_ & 0x00000002) != 0);
}
/**
 * <pre>
 * Indicates the index's name on the main table.
 * </pre>
 *
 * <code>required string main_table_index_name = 2;</code>
 * @return The mainTableIndexName.
 */
@Override
public String getMainTableIndexName() {
  // The bytes are decoded on first use. The String is cached only when the bytes are valid UTF-8.
  // For invalid input the original bytes stay in place for getMainTableIndexNameBytes and writeTo,
  // and every call decodes them again.
  Object ref = mainTableIndexName_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    shiva2.com.google.protobuf.ByteString bs = 
        (shiva2.com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      mainTableIndexName_ = s;
    }
    return s;
  }
}
/**
 * <pre>
 * Indicates the index's name on the main table.
 * </pre>
 *
 * <code>required string main_table_index_name = 2;</code>
 * @return The bytes for mainTableIndexName.
 */
@Override
public shiva2.com.google.protobuf.ByteString
    getMainTableIndexNameBytes() {
  // The String is encoded once and the bytes are cached. Afterwards the field holds the ByteString
  // form again.
  Object ref = mainTableIndexName_;
  if (ref instanceof String) {
    shiva2.com.google.protobuf.ByteString b = 
        shiva2.com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
    mainTableIndexName_ = b;
    return b;
  } else {
    return (shiva2.com.google.protobuf.ByteString) ref;
  }
}

public static final int CREATE_TRANSACTION_ID_FIELD_NUMBER = 3;
private long createTransactionId_;
/**
 * <pre>
 * The transaction id for creating the index.
 * </pre>
 *
 * <code>required int64 create_transaction_id = 3;</code>
 * @return Whether the createTransactionId field is set.
 */
@Override
public boolean hasCreateTransactionId() {
  return ((bitField0_ & 0x00000004) != 0);
}
/**
 * <pre>
 * The transaction id for creating the index.
 * </pre>
 *
 * <code>required int64 create_transaction_id = 3;</code>
 * @return The createTransactionId.
 */
@Override
public long getCreateTransactionId() {
  return createTransactionId_;
}

/**
 * The cache value -1 means not checked yet, 0 means a required field is missing, and 1 means
 * complete. Caching is valid because the message cannot change after construction.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  // Each of the three required fields must be set. A missing one records 0 in the cache.
  if (!hasMainTableId()) {
    memoizedIsInitialized = 0;
    return false;
  }
  if (!hasMainTableIndexName()) {
    memoizedIsInitialized = 0;
    return false;
  }
  if (!hasCreateTransactionId()) {
    memoizedIsInitialized = 0;
    return false;
  }
  memoizedIsInitialized = 1;
  return true;
}

/**
 * Only fields with their presence bit set are written, in field-number order, followed by the
 * unknown fields.
 */
@Override
public void writeTo(CodedOutputStream output)
                    throws IOException {
  if (((bitField0_ & 0x00000001) != 0)) {
    output.writeBytes(1, mainTableId_);
  }
  if (((bitField0_ & 0x00000002) != 0)) {
    // writeString takes either stored form, so no decoding is forced here.
    GeneratedMessageV3.writeString(output, 2, mainTableIndexName_);
  }
  if (((bitField0_ & 0x00000004) != 0)) {
    output.writeInt64(3, createTransactionId_);
  }
  unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
  // The value -1 means not yet computed. The cache holds because the message cannot change.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (((bitField0_ & 0x00000001) != 0)) {
    size += CodedOutputStream
      .computeBytesSize(1, mainTableId_);
  }
  if (((bitField0_ & 0x00000002) != 0)) {
    size += GeneratedMessageV3.computeStringSize(2, mainTableIndexName_);
  }
  if (((bitField0_ & 0x00000004) != 0)) {
    size += CodedOutputStream
      .computeInt64Size(3, createTransactionId_);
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
  if (!(obj instanceof GlobalIndexLineagePB)) {
    return super.equals(obj);
  }
  GlobalIndexLineagePB other = (GlobalIndexLineagePB) obj;

  if (hasMainTableId() != other.hasMainTableId()) return false;
  if (hasMainTableId()) {
    if (!getMainTableId()
        .equals(other.getMainTableId())) return false;
  }
  if (hasMainTableIndexName() != other.hasMainTableIndexName()) return false;
  if (hasMainTableIndexName()) {
    // Names compare as decoded Strings, not raw bytes.
    if (!getMainTableIndexName()
        .equals(other.getMainTableIndexName())) return false;
  }
  if (hasCreateTransactionId() != other.hasCreateTransactionId()) return false;
  if (hasCreateTransactionId()) {
    if (getCreateTransactionId()
        != other.getCreateTransactionId()) return false;
  }
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

/**
 * See TablePropertiesPB.hashCode. A computed value of 0 is not cached.
 */
@Override
public int hashCode() {
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  if (hasMainTableId()) {
    hash = (37 * hash) + MAIN_TABLE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMainTableId().hashCode();
  }
  if (hasMainTableIndexName()) {
    hash = (37 * hash) + MAIN_TABLE_INDEX_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getMainTableIndexName().hashCode();
  }
  if (hasCreateTransactionId()) {
    hash = (37 * hash) + CREATE_TRANSACTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCreateTransactionId());
  }
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

/**
 * PARSER.parseFrom also rejects a message whose required fields are missing. parsePartialFrom does
 * not.
 */
public static GlobalIndexLineagePB parseFrom(
    java.nio.ByteBuffer data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static GlobalIndexLineagePB parseFrom(
    java.nio.ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static GlobalIndexLineagePB parseFrom(
    shiva2.com.google.protobuf.ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static GlobalIndexLineagePB parseFrom(
    shiva2.com.google.protobuf.ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static GlobalIndexLineagePB parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static GlobalIndexLineagePB parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * The stream is read to its end, so the whole remaining input is taken as one message.
 */
public static GlobalIndexLineagePB parseFrom(java.io.InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static GlobalIndexLineagePB parseFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * A varint length prefix is read first, so several messages can share one stream.
 */
public static GlobalIndexLineagePB parseDelimitedFrom(java.io.InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static GlobalIndexLineagePB parseDelimitedFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static GlobalIndexLineagePB parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static GlobalIndexLineagePB parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
/**
 * This starts from the default instance, which toBuilder turns into a fresh empty builder.
 */
public static Builder newBuilder() {
  return DEFAULT_INSTANCE.toBuilder();
}
/**
 * Only the prototype's set fields are copied into the fresh builder.
 */
public static Builder newBuilder(GlobalIndexLineagePB prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
/**
 * The default instance has nothing to copy, so merging is skipped for it.
 */
@Override
public Builder toBuilder() {
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

/**
 * Changes in this builder are reported to the parent through onChanged.
 */
@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * This is the mutable counterpart of the message, and it uses the same presence-bit layout.
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:shiva.TablePropertiesPB.GlobalIndexLineagePB)
    GlobalIndexLineagePBOrBuilder {
  public static final shiva2.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Common.internal_static_shiva_TablePropertiesPB_GlobalIndexLineagePB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Common.internal_static_shiva_TablePropertiesPB_GlobalIndexLineagePB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GlobalIndexLineagePB.class, GlobalIndexLineagePB.Builder.class);
  }

  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * The body is empty because this message has no message-typed fields to prepare.
   */
  private void maybeForceBuilderInitialization() {
    if (GlobalIndexLineagePB.alwaysUseFieldBuilders) {
    }
  }
  /**
   * Each field returns to the value the message's no-arg constructor uses, and its presence bit is
   * dropped.
   */
  @Override
  public Builder clear() {
    super.clear();
    mainTableId_ = shiva2.com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    mainTableIndexName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    createTransactionId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public shiva2.com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return Common.internal_static_shiva_TablePropertiesPB_GlobalIndexLineagePB_descriptor;
  }

  @Override
  public GlobalIndexLineagePB getDefaultInstanceForType() {
    return GlobalIndexLineagePB.getDefaultInstance();
  }

  /**
   * This throws when any of the three required fields is unset.
   */
  @Override
  public GlobalIndexLineagePB build() {
    GlobalIndexLineagePB result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The bytes and name fields are copied whether set or not, since an unset one holds its default.
   * The transaction id is copied only when set, and otherwise stays 0 in the result.
   */
  @Override
  public GlobalIndexLineagePB buildPartial() {
    GlobalIndexLineagePB result = new GlobalIndexLineagePB(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.mainTableId_ = mainTableId_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.mainTableIndexName_ = mainTableIndexName_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.createTransactionId_ = createTransactionId_;
      to_bitField0_ |= 0x00000004;
    }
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
  /**
   * Messages of another type are merged by descriptor in the superclass.
   */
  @Override
  public Builder mergeFrom(shiva2.com.google.protobuf.Message other) {
    if (other instanceof GlobalIndexLineagePB) {
      return mergeFrom((GlobalIndexLineagePB)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Set fields of other overwrite the ones here, and unset ones leave this builder alone. The
   * identity test skips merging the default instance.
   */
  public Builder mergeFrom(GlobalIndexLineagePB other) {
    if (other == GlobalIndexLineagePB.getDefaultInstance()) return this;
    if (other.hasMainTableId()) {
      setMainTableId(other.getMainTableId());
    }
    if (other.hasMainTableIndexName()) {
      // The stored form is copied directly, so undecoded bytes are not decoded here.
      bitField0_ |= 0x00000002;
      mainTableIndexName_ = other.mainTableIndexName_;
      onChanged();
    }
    if (other.hasCreateTransactionId()) {
      setCreateTransactionId(other.getCreateTransactionId());
    }
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  /**
   * This is not cached, because the builder can still change.
   */
  @Override
  public final boolean isInitialized() {
    if (!hasMainTableId()) {
      return false;
    }
    if (!hasMainTableIndexName()) {
      return false;
    }
    if (!hasCreateTransactionId()) {
      return false;
    }
    return true;
  }

  /**
   * If parsing fails, the fields read so far are still merged before the exception is rethrown.
   */
  @Override
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    GlobalIndexLineagePB parsedMessage = null;
    try {
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (GlobalIndexLineagePB) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private shiva2.com.google.protobuf.ByteString mainTableId_ = shiva2.com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * Indicates the id of the main table corresponding to this index.
   * </pre>
   *
   * <code>required bytes main_table_id = 1;</code>
   * @return Whether the mainTableId field is set.
   */
  @Override
  public boolean hasMainTableId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Indicates the id of the main table corresponding to this index.
   * </pre>
   *
   * <code>required bytes main_table_id = 1;</code>
   * @return The mainTableId.
   */
  @Override
  public shiva2.com.google.protobuf.ByteString getMainTableId() {
    return mainTableId_;
  }
  /**
   * <pre>
   * Indicates the id of the main table corresponding to this index.
   * </pre>
   *
   * <code>required bytes main_table_id = 1;</code>
   * @param value The mainTableId to set.
   * @return This builder for chaining.
   */
  public Builder setMainTableId(shiva2.com.google.protobuf.ByteString value) {
    // A null is rejected; clearMainTableId is the way to unset the field.
    if (value == null) {
    throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    mainTableId_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Indicates the id of the main table corresponding to this index.
   * </pre>
   *
   * <code>required bytes main_table_id = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearMainTableId() {
    // The default instance's value is restored rather than a literal.
    bitField0_ = (bitField0_ & ~0x00000001);
    mainTableId_ = getDefaultInstance().getMainTableId();
    onChanged();
    return this;
  }

  private Object mainTableIndexName_ = "";
  /**
   * <pre>
   * Indicates the index's name on the main table.
   * </pre>
   *
   * <code>required string main_table_index_name = 2;</code>
   * @return Whether the mainTableIndexName field is set.
   */
  public boolean hasMainTableIndexName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Indicates the index's name on the main table.
   * </pre>
   *
   * <code>required string main_table_index_name = 2;</code>
   * @return The mainTableIndexName.
   */
  public String getMainTableIndexName() {
    Object ref = mainTableIndexName_;
    if (!(ref instanceof String)) {
      shiva2.com.google.protobuf.ByteString bs =
          (shiva2.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mainTableIndexName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * Indicates the index's name on the main table.
   * </pre>
   *
   * <code>required string main_table_index_name = 2;</code>
   * @return The bytes for mainTableIndexName.
   */
  public shiva2.com.google.protobuf.ByteString
      getMainTableIndexNameBytes() {
    Object ref = mainTableIndexName_;
    if (ref instanceof String) {
      shiva2.com.google.protobuf.ByteString b = 
          shiva2.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      mainTableIndexName_ = b;
      return b;
    } else {
      return (shiva2.com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <pre>
   * Indicates the index's name on the main table.
   * </pre>
   *
   * <code>required string main_table_index_name = 2;</code>
   * @param value The mainTableIndexName to set.
   * @return This builder for chaining.
   */
  public Builder setMainTableIndexName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    mainTableIndexName_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Indicates the index's name on the main table.
   * </pre>
   *
   * <code>required string main_table_index_name = 2;</code>
   * @return This builder for chaining.
   */
  public Builder clearMainTableIndexName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    mainTableIndexName_ = getDefaultInstance().getMainTableIndexName();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Indicates the index's name on the main table.
   * </pre>
   *
   * <code>required string main_table_index_name = 2;</code>
   * @param value The bytes for mainTableIndexName to set.
   * @return This builder for chaining.
   */
  public Builder setMainTableIndexNameBytes(
      shiva2.com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    mainTableIndexName_ = value;
    onChanged();
    return this;
  }

  private long createTransactionId_ ;
  /**
   * <pre>
   * The transaction id for creating the index.
   * </pre>
   *
   * <code>required int64 create_transaction_id = 3;</code>
   * @return Whether the createTransactionId field is set.
   */
  @Override
  public boolean hasCreateTransactionId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The transaction id for creating the index.
   * </pre>
   *
   * <code>required int64 create_transaction_id = 3;</code>
   * @return The createTransactionId.
   */
  @Override
  public long getCreateTransactionId() {
    return createTransactionId_;
  }
  /**
   * <pre>
   * The transaction id for creating the index.
   * </pre>
   *
   * <code>required int64 create_transaction_id = 3;</code>
   * @param value The createTransactionId to set.
   * @return This builder for chaining.
   */
  public Builder setCreateTransactionId(long value) {

    // Any long is accepted, 0 included, and marks the field present. That is what the
    // required-field check looks for.
    bitField0_ |= 0x00000004;
    createTransactionId_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * The transaction id for creating the index.
   * </pre>
   *
   * <code>required int64 create_transaction_id = 3;</code>
   * @return This builder for chaining.
   */
  public Builder clearCreateTransactionId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    createTransactionId_ = 0L;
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


  // @@protoc_insertion_point(builder_scope:shiva.TablePropertiesPB.GlobalIndexLineagePB)
}

// @@protoc_insertion_point(class_scope:shiva.TablePropertiesPB.GlobalIndexLineagePB)
private static final GlobalIndexLineagePB DEFAULT_INSTANCE;
static {
  // This is built by the no-arg constructor, so it has no presence bits. Merges and toBuilder use
  // it as the empty marker by identity.
  DEFAULT_INSTANCE = new GlobalIndexLineagePB();
}

public static GlobalIndexLineagePB getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

/**
 * parser() returns this same object.
 */
@Deprecated public static final Parser<GlobalIndexLineagePB>
    PARSER = new AbstractParser<GlobalIndexLineagePB>() {
  @Override
  public GlobalIndexLineagePB parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // This is a partial parse; the required-field check is left to the caller.
    return new GlobalIndexLineagePB(input, extensionRegistry);
  }
};

public static Parser<GlobalIndexLineagePB> parser() {
  return PARSER;
}

@Override
public Parser<GlobalIndexLineagePB> getParserForType() {
  return PARSER;
}

@Override
public GlobalIndexLineagePB getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}

/**
 * Every field of this message is optional, so isInitialized is always true and build() never fails
 * for a missing field.
 */
public static final class PartitionTableLineagePB extends
    GeneratedMessageV3 implements
    PartitionTableLineagePBOrBuilder {
private static final long serialVersionUID = 0L;
// Use PartitionTableLineagePB.newBuilder() to construct.
private PartitionTableLineagePB(GeneratedMessageV3.Builder<?> builder) {
  super(builder);
}
private PartitionTableLineagePB() {
  mainTableId_ = shiva2.com.google.protobuf.ByteString.EMPTY;
}

@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
    UnusedPrivateParameter unused) {
  return new PartitionTableLineagePB();
}

@Override
public final UnknownFieldSet
getUnknownFields() {
  return this.unknownFields;
}
/**
 * The tags read here are 10 (field 1), 24 (field 3) and 32 (field 4). Field number 2 is not
 * declared, so data tagged 2 ends up in unknownFields.
 */
private PartitionTableLineagePB(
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
        case 10: {
          bitField0_ |= 0x00000001;
          mainTableId_ = input.readBytes();
          break;
        }
        // 24 is 3 << 3 | 0. This is field 3 even though it is the second field declared.
        case 24: {
          bitField0_ |= 0x00000002;
          mainTablePartitionId_ = input.readInt64();
          break;
        }
        case 32: {
          bitField0_ |= 0x00000004;
          createTransactionId_ = input.readInt64();
          break;
        }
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
    throw e.setUnfinishedMessage(this);
  } catch (IOException e) {
    throw new InvalidProtocolBufferException(e)
        .setUnfinishedMessage(this);
  } finally {
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
public static final shiva2.com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
  return Common.internal_static_shiva_TablePropertiesPB_PartitionTableLineagePB_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  return Common.internal_static_shiva_TablePropertiesPB_PartitionTableLineagePB_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          PartitionTableLineagePB.class, PartitionTableLineagePB.Builder.class);
}

/**
 * The bits follow declaration order, not field number: 0x1 main_table_id, 0x2
 * main_table_partition_id (field 3), 0x4 create_transaction_id (field 4).
 */
private int bitField0_;
public static final int MAIN_TABLE_ID_FIELD_NUMBER = 1;
private shiva2.com.google.protobuf.ByteString mainTableId_;
/**
 * <pre>
 * Id of the main table of the overall partition table. All partitions share
 * the same table id.
 * </pre>
 *
 * <code>optional bytes main_table_id = 1;</code>
 * @return Whether the mainTableId field is set.
 */
@Override
public boolean hasMainTableId() {
  return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <pre>
 * Id of the main table of the overall partition table. All partitions share
 * the same table id.
 * </pre>
 *
 * <code>optional bytes main_table_id = 1;</code>
 * @return The mainTableId.
 */
@Override
public shiva2.com.google.protobuf.ByteString getMainTableId() {
  return mainTableId_;
}

public static final int MAIN_TABLE_PARTITION_ID_FIELD_NUMBER = 3;
private long mainTablePartitionId_;
/**
 * <pre>
 * Indicates which partition is this partition in the overall partition table.
 * Each partition is a kind of main table.
 * </pre>
 *
 * <code>optional int64 main_table_partition_id = 3;</code>
 * @return Whether the mainTablePartitionId field is set.
 */
@Override
public boolean hasMainTablePartitionId() {
  return ((bitField0_ & 0x00000002) != 0);
}
/**
 * <pre>
 * Indicates which partition is this partition in the overall partition table.
 * Each partition is a kind of main table.
 * </pre>
 *
 * <code>optional int64 main_table_partition_id = 3;</code>
 * @return The mainTablePartitionId.
 */
@Override
public long getMainTablePartitionId() {
  return mainTablePartitionId_;
}

public static final int CREATE_TRANSACTION_ID_FIELD_NUMBER = 4;
private long createTransactionId_;
/**
 * <pre>
 * The transaction id for creating the partition table.
 * </pre>
 *
 * <code>optional int64 create_transaction_id = 4;</code>
 * @return Whether the createTransactionId field is set.
 */
@Override
public boolean hasCreateTransactionId() {
  return ((bitField0_ & 0x00000004) != 0);
}
/**
 * <pre>
 * The transaction id for creating the partition table.
 * </pre>
 *
 * <code>optional int64 create_transaction_id = 4;</code>
 * @return The createTransactionId.
 */
@Override
public long getCreateTransactionId() {
  return createTransactionId_;
}

/**
 * There is no required field, so the first call always records 1.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  memoizedIsInitialized = 1;
  return true;
}

@Override
public void writeTo(CodedOutputStream output)
                    throws IOException {
  if (((bitField0_ & 0x00000001) != 0)) {
    output.writeBytes(1, mainTableId_);
  }
  if (((bitField0_ & 0x00000002) != 0)) {
    output.writeInt64(3, mainTablePartitionId_);
  }
  if (((bitField0_ & 0x00000004) != 0)) {
    output.writeInt64(4, createTransactionId_);
  }
  unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (((bitField0_ & 0x00000001) != 0)) {
    size += CodedOutputStream
      .computeBytesSize(1, mainTableId_);
  }
  if (((bitField0_ & 0x00000002) != 0)) {
    size += CodedOutputStream
      .computeInt64Size(3, mainTablePartitionId_);
  }
  if (((bitField0_ & 0x00000004) != 0)) {
    size += CodedOutputStream
      .computeInt64Size(4, createTransactionId_);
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
  if (!(obj instanceof PartitionTableLineagePB)) {
    return super.equals(obj);
  }
  PartitionTableLineagePB other = (PartitionTableLineagePB) obj;

  if (hasMainTableId() != other.hasMainTableId()) return false;
  if (hasMainTableId()) {
    if (!getMainTableId()
        .equals(other.getMainTableId())) return false;
  }
  if (hasMainTablePartitionId() != other.hasMainTablePartitionId()) return false;
  if (hasMainTablePartitionId()) {
    if (getMainTablePartitionId()
        != other.getMainTablePartitionId()) return false;
  }
  if (hasCreateTransactionId() != other.hasCreateTransactionId()) return false;
  if (hasCreateTransactionId()) {
    if (getCreateTransactionId()
        != other.getCreateTransactionId()) return false;
  }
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
  if (hasMainTableId()) {
    hash = (37 * hash) + MAIN_TABLE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMainTableId().hashCode();
  }
  if (hasMainTablePartitionId()) {
    hash = (37 * hash) + MAIN_TABLE_PARTITION_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMainTablePartitionId());
  }
  if (hasCreateTransactionId()) {
    hash = (37 * hash) + CREATE_TRANSACTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCreateTransactionId());
  }
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

public static PartitionTableLineagePB parseFrom(
    java.nio.ByteBuffer data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static PartitionTableLineagePB parseFrom(
    java.nio.ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static PartitionTableLineagePB parseFrom(
    shiva2.com.google.protobuf.ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static PartitionTableLineagePB parseFrom(
    shiva2.com.google.protobuf.ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static PartitionTableLineagePB parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static PartitionTableLineagePB parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static PartitionTableLineagePB parseFrom(java.io.InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static PartitionTableLineagePB parseFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
public static PartitionTableLineagePB parseDelimitedFrom(java.io.InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static PartitionTableLineagePB parseDelimitedFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static PartitionTableLineagePB parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static PartitionTableLineagePB parseFrom(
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
public static Builder newBuilder(PartitionTableLineagePB prototype) {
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
 * The builder shares its bit layout with the message.
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:shiva.TablePropertiesPB.PartitionTableLineagePB)
    PartitionTableLineagePBOrBuilder {
  public static final shiva2.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Common.internal_static_shiva_TablePropertiesPB_PartitionTableLineagePB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Common.internal_static_shiva_TablePropertiesPB_PartitionTableLineagePB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PartitionTableLineagePB.class, PartitionTableLineagePB.Builder.class);
  }

  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (PartitionTableLineagePB.alwaysUseFieldBuilders) {
    }
  }
  @Override
  public Builder clear() {
    super.clear();
    mainTableId_ = shiva2.com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    mainTablePartitionId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    createTransactionId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public shiva2.com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return Common.internal_static_shiva_TablePropertiesPB_PartitionTableLineagePB_descriptor;
  }

  @Override
  public PartitionTableLineagePB getDefaultInstanceForType() {
    return PartitionTableLineagePB.getDefaultInstance();
  }

  @Override
  public PartitionTableLineagePB build() {
    PartitionTableLineagePB result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Only main_table_id is copied unconditionally. The two longs stay 0 in the result unless set.
   */
  @Override
  public PartitionTableLineagePB buildPartial() {
    PartitionTableLineagePB result = new PartitionTableLineagePB(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.mainTableId_ = mainTableId_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.mainTablePartitionId_ = mainTablePartitionId_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.createTransactionId_ = createTransactionId_;
      to_bitField0_ |= 0x00000004;
    }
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
    if (other instanceof PartitionTableLineagePB) {
      return mergeFrom((PartitionTableLineagePB)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Set fields of other overwrite the ones here, and unset ones are left alone.
   */
  public Builder mergeFrom(PartitionTableLineagePB other) {
    if (other == PartitionTableLineagePB.getDefaultInstance()) return this;
    if (other.hasMainTableId()) {
      setMainTableId(other.getMainTableId());
    }
    if (other.hasMainTablePartitionId()) {
      setMainTablePartitionId(other.getMainTablePartitionId());
    }
    if (other.hasCreateTransactionId()) {
      setCreateTransactionId(other.getCreateTransactionId());
    }
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // There are no required fields, so the builder is always complete.
    return true;
  }

  @Override
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PartitionTableLineagePB parsedMessage = null;
    try {
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PartitionTableLineagePB) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private shiva2.com.google.protobuf.ByteString mainTableId_ = shiva2.com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * Id of the main table of the overall partition table. All partitions share
   * the same table id.
   * </pre>
   *
   * <code>optional bytes main_table_id = 1;</code>
   * @return Whether the mainTableId field is set.
   */
  @Override
  public boolean hasMainTableId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Id of the main table of the overall partition table. All partitions share
   * the same table id.
   * </pre>
   *
   * <code>optional bytes main_table_id = 1;</code>
   * @return The mainTableId.
   */
  @Override
  public shiva2.com.google.protobuf.ByteString getMainTableId() {
    return mainTableId_;
  }
  /**
   * <pre>
   * Id of the main table of the overall partition table. All partitions share
   * the same table id.
   * </pre>
   *
   * <code>optional bytes main_table_id = 1;</code>
   * @param value The mainTableId to set.
   * @return This builder for chaining.
   */
  public Builder setMainTableId(shiva2.com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    mainTableId_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Id of the main table of the overall partition table. All partitions share
   * the same table id.
   * </pre>
   *
   * <code>optional bytes main_table_id = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearMainTableId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    mainTableId_ = getDefaultInstance().getMainTableId();
    onChanged();
    return this;
  }

  private long mainTablePartitionId_ ;
  /**
   * <pre>
   * Indicates which partition is this partition in the overall partition table.
   * Each partition is a kind of main table.
   * </pre>
   *
   * <code>optional int64 main_table_partition_id = 3;</code>
   * @return Whether the mainTablePartitionId field is set.
   */
  @Override
  public boolean hasMainTablePartitionId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Indicates which partition is this partition in the overall partition table.
   * Each partition is a kind of main table.
   * </pre>
   *
   * <code>optional int64 main_table_partition_id = 3;</code>
   * @return The mainTablePartitionId.
   */
  @Override
  public long getMainTablePartitionId() {
    return mainTablePartitionId_;
  }
  /**
   * <pre>
   * Indicates which partition is this partition in the overall partition table.
   * Each partition is a kind of main table.
   * </pre>
   *
   * <code>optional int64 main_table_partition_id = 3;</code>
   * @param value The mainTablePartitionId to set.
   * @return This builder for chaining.
   */
  public Builder setMainTablePartitionId(long value) {

    // Setting any value, 0 included, marks the field present.
    bitField0_ |= 0x00000002;
    mainTablePartitionId_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Indicates which partition is this partition in the overall partition table.
   * Each partition is a kind of main table.
   * </pre>
   *
   * <code>optional int64 main_table_partition_id = 3;</code>
   * @return This builder for chaining.
   */
  public Builder clearMainTablePartitionId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    mainTablePartitionId_ = 0L;
    onChanged();
    return this;
  }

  private long createTransactionId_ ;
  /**
   * <pre>
   * The transaction id for creating the partition table.
   * </pre>
   *
   * <code>optional int64 create_transaction_id = 4;</code>
   * @return Whether the createTransactionId field is set.
   */
  @Override
  public boolean hasCreateTransactionId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The transaction id for creating the partition table.
   * </pre>
   *
   * <code>optional int64 create_transaction_id = 4;</code>
   * @return The createTransactionId.
   */
  @Override
  public long getCreateTransactionId() {
    return createTransactionId_;
  }
  /**
   * <pre>
   * The transaction id for creating the partition table.
   * </pre>
   *
   * <code>optional int64 create_transaction_id = 4;</code>
   * @param value The createTransactionId to set.
   * @return This builder for chaining.
   */
  public Builder setCreateTransactionId(long value) {

    bitField0_ |= 0x00000004;
    createTransactionId_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * The transaction id for creating the partition table.
   * </pre>
   *
   * <code>optional int64 create_transaction_id = 4;</code>
   * @return This builder for chaining.
   */
  public Builder clearCreateTransactionId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    createTransactionId_ = 0L;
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


  // @@protoc_insertion_point(builder_scope:shiva.TablePropertiesPB.PartitionTableLineagePB)
}

// @@protoc_insertion_point(class_scope:shiva.TablePropertiesPB.PartitionTableLineagePB)
private static final PartitionTableLineagePB DEFAULT_INSTANCE;
static {
  // This is built by the no-arg constructor with no presence bits, and is used by identity as the
  // empty marker.
  DEFAULT_INSTANCE = new PartitionTableLineagePB();
}

public static PartitionTableLineagePB getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

@Deprecated public static final Parser<PartitionTableLineagePB>
    PARSER = new AbstractParser<PartitionTableLineagePB>() {
  @Override
  public PartitionTableLineagePB parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PartitionTableLineagePB(input, extensionRegistry);
  }
};

public static Parser<PartitionTableLineagePB> parser() {
  return PARSER;
}

@Override
public Parser<PartitionTableLineagePB> getParserForType() {
  return PARSER;
}

@Override
public PartitionTableLineagePB getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}

/**
 * Message presence bits follow declaration order, skipping the repeated fields, which have no bit
 * because empty means absent. The bits are: 0x1 engine_type, 0x2 type, 0x4 dialect, 0x08
 * creation_date_time_seconds, 0x10 deletion_date_time_seconds, 0x20 creator, 0x40
 * global_index_lineage, 0x80 external_uri, 0x100 creation_date_time, 0x200 deletion_date_time,
 * 0x400 partition_management_type, 0x800 partition_lineage, 0x1000 is_replicated_table and 0x2000
 * tablet_num_preference.
 */
private int bitField0_;
public static final int ENGINE_TYPE_FIELD_NUMBER = 1;
private int engineType_;
/**
 * <pre>
 * Indicates the engine type of the tablet.
 * </pre>
 *
 * <code>required .shiva.EngineType engine_type = 1;</code>
 * @return Whether the engineType field is set.
 */
@Override public boolean hasEngineType() {
  return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <pre>
 * Indicates the engine type of the tablet.
 * </pre>
 *
 * <code>required .shiva.EngineType engine_type = 1;</code>
 * @return The engineType.
 */
@Override public EngineType getEngineType() {
  // When valueOf does not recognise the stored number, kKV is returned in place of null.
  EngineType result = EngineType.valueOf(engineType_);
  return result == null ? EngineType.kKV : result;
}

public static final int TYPE_FIELD_NUMBER = 2;
private int type_;
/**
 * <pre>
 * Indicates the table type.
 * </pre>
 *
 * <code>optional .shiva.TableType type = 2;</code>
 * @return Whether the type field is set.
 */
@Override public boolean hasType() {
  return ((bitField0_ & 0x00000002) != 0);
}
/**
 * <pre>
 * Indicates the table type.
 * </pre>
 *
 * <code>optional .shiva.TableType type = 2;</code>
 * @return The type.
 */
@Override public TableType getType() {
  // When the stored number is unrecognised, this falls back to kMainTable. hasType still tells
  // whether the field was set at all.
  TableType result = TableType.valueOf(type_);
  return result == null ? TableType.kMainTable : result;
}

public static final int DIALECT_FIELD_NUMBER = 3;
private int dialect_;
/**
 * <pre>
 * Indicates the SQL dialect type supported on this table.
 * </pre>
 *
 * <code>optional .shiva.DialectType dialect = 3;</code>
 * @return Whether the dialect field is set.
 */
@Override public boolean hasDialect() {
  return ((bitField0_ & 0x00000004) != 0);
}
/**
 * <pre>
 * Indicates the SQL dialect type supported on this table.
 * </pre>
 *
 * <code>optional .shiva.DialectType dialect = 3;</code>
 * @return The dialect.
 */
@Override public DialectType getDialect() {
  // When the stored number is unrecognised, this falls back to ORACLE.
  DialectType result = DialectType.valueOf(dialect_);
  return result == null ? DialectType.ORACLE : result;
}

public static final int REQUIRED_PLUGINS_FIELD_NUMBER = 4;
private java.util.List<TablePluginPB> requiredPlugins_;
/**
 * <pre>
 * Plugins required by the tablet server.
 * </pre>
 *
 * <code>repeated .shiva.TablePluginPB required_plugins = 4;</code>
 */
@Override
public java.util.List<TablePluginPB> getRequiredPluginsList() {
  // The list returned is the message's own read-only list, or the shared empty list, so callers
  // cannot change it.
  return requiredPlugins_;
}
/**
 * <pre>
 * Plugins required by the tablet server.
 * </pre>
 *
 * <code>repeated .shiva.TablePluginPB required_plugins = 4;</code>
 */
@Override
public java.util.List<? extends TablePluginPBOrBuilder>
getRequiredPluginsOrBuilderList() {
  return requiredPlugins_;
}
/**
 * <pre>
 * Plugins required by the tablet server.
 * </pre>
 *
 * <code>repeated .shiva.TablePluginPB required_plugins = 4;</code>
 */
@Override
public int getRequiredPluginsCount() {
  return requiredPlugins_.size();
}
/**
 * <pre>
 * Plugins required by the tablet server.
 * </pre>
 *
 * <code>repeated .shiva.TablePluginPB required_plugins = 4;</code>
 */
@Override
public TablePluginPB getRequiredPlugins(int index) {
  return requiredPlugins_.get(index);
}
/**
 * <pre>
 * Plugins required by the tablet server.
 * </pre>
 *
 * <code>repeated .shiva.TablePluginPB required_plugins = 4;</code>
 */
@Override
public TablePluginPBOrBuilder getRequiredPluginsOrBuilder(
    int index) {
  return requiredPlugins_.get(index);
}

/**
 * This is written only when its presence bit (0x08 in the message) is set.
 */
public static final int CREATION_DATE_TIME_SECONDS_FIELD_NUMBER = 5;
private long creationDateTimeSeconds_;
/**
 * <pre>
 * Seconds of creation date.
 * </pre>
 *
 * <code>optional int64 creation_date_time_seconds = 5;</code>
 * @return Whether the creationDateTimeSeconds field is set.
 */
@Override
public boolean hasCreationDateTimeSeconds() {
  return ((bitField0_ & 0x00000008) != 0);
}
/**
 * <pre>
 * Seconds of creation date.
 * </pre>
 *
 * <code>optional int64 creation_date_time_seconds = 5;</code>
 * @return The creationDateTimeSeconds.
 */
@Override
public long getCreationDateTimeSeconds() {
  return creationDateTimeSeconds_;
}

public static final int DELETION_DATE_TIME_SECONDS_FIELD_NUMBER = 6;
private long deletionDateTimeSeconds_;
/**
 * <pre>
 * Seconds of delete date.
 * </pre>
 *
 * <code>optional int64 deletion_date_time_seconds = 6;</code>
 * @return Whether the deletionDateTimeSeconds field is set.
 */
@Override
public boolean hasDeletionDateTimeSeconds() {
  return ((bitField0_ & 0x00000010) != 0);
}
/**
 * <pre>
 * Seconds of delete date.
 * </pre>
 *
 * <code>optional int64 deletion_date_time_seconds = 6;</code>
 * @return The deletionDateTimeSeconds.
 */
@Override
public long getDeletionDateTimeSeconds() {
  return deletionDateTimeSeconds_;
}

public static final int CREATOR_FIELD_NUMBER = 7;
private ResourceCreatorPB creator_;
/**
 * <pre>
 * Creator of the table.
 * </pre>
 *
 * <code>optional .shiva.ResourceCreatorPB creator = 7;</code>
 * @return Whether the creator field is set.
 */
@Override
public boolean hasCreator() {
  return ((bitField0_ & 0x00000020) != 0);
}
/**
 * <pre>
 * Creator of the table.
 * </pre>
 *
 * <code>optional .shiva.ResourceCreatorPB creator = 7;</code>
 * @return The creator.
 */
@Override
public ResourceCreatorPB getCreator() {
  // This never returns null. When creator is unset the default instance stands in, so use
  // hasCreator to tell an absent creator from an empty one.
  return creator_ == null ? ResourceCreatorPB.getDefaultInstance() : creator_;
}
/**
 * <pre>
 * Creator of the table.
 * </pre>
 *
 * <code>optional .shiva.ResourceCreatorPB creator = 7;</code>
 */
@Override
public ResourceCreatorPBOrBuilder getCreatorOrBuilder() {
  return creator_ == null ? ResourceCreatorPB.getDefaultInstance() : creator_;
}

public static final int GLOBAL_INDEX_LINEAGE_FIELD_NUMBER = 8;
private GlobalIndexLineagePB globalIndexLineage_;
/**
 * <pre>
 * Global index lineage information
 * </pre>
 *
 * <code>optional .shiva.TablePropertiesPB.GlobalIndexLineagePB global_index_lineage = 8;</code>
 * @return Whether the globalIndexLineage field is set.
 */
@Override
public boolean hasGlobalIndexLineage() {
  return ((bitField0_ & 0x00000040) != 0);
}
/**
 * <pre>
 * Global index lineage information
 * </pre>
 *
 * <code>optional .shiva.TablePropertiesPB.GlobalIndexLineagePB global_index_lineage = 8;</code>
 * @return The globalIndexLineage.
 */
@Override
public GlobalIndexLineagePB getGlobalIndexLineage() {
  // This returns the default instance when unset. Its required fields are then missing, but
  // isInitialized checks it only when hasGlobalIndexLineage is true.
  return globalIndexLineage_ == null ? GlobalIndexLineagePB.getDefaultInstance() : globalIndexLineage_;
}
/**
 * <pre>
 * Global index lineage information
 * </pre>
 *
 * <code>optional .shiva.TablePropertiesPB.GlobalIndexLineagePB global_index_lineage = 8;</code>
 */
@Override
public GlobalIndexLineagePBOrBuilder getGlobalIndexLineageOrBuilder() {
  return globalIndexLineage_ == null ? GlobalIndexLineagePB.getDefaultInstance() : globalIndexLineage_;
}

public static final int EXTERNAL_URI_FIELD_NUMBER = 9;
private volatile Object externalUri_;
/**
 * <pre>
 * For External Table
 * </pre>
 *
 * <code>optional string external_uri = 9;</code>
 * @return Whether the externalUri field is set.
 */
@Override
public boolean hasExternalUri() {
  return ((bitField0_ & 0x00000080) != 0);
}
/**
 * <pre>
 * For External Table
 * </pre>
 *
 * <code>optional string external_uri = 9;</code>
 * @return The externalUri.
 */
@Override
public String getExternalUri() {
  // This decodes and caches exactly like getMainTableIndexName. The cached String is kept only for
  // valid UTF-8.
  Object ref = externalUri_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    shiva2.com.google.protobuf.ByteString bs = 
        (shiva2.com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      externalUri_ = s;
    }
    return s;
  }
}
/**
 * <pre>
 * For External Table
 * </pre>
 *
 * <code>optional string external_uri = 9;</code>
 * @return The bytes for externalUri.
 */
@Override
public shiva2.com.google.protobuf.ByteString
    getExternalUriBytes() {
  // This encodes and caches the bytes, so repeated serialization does not encode again.
  Object ref = externalUri_;
  if (ref instanceof String) {
    shiva2.com.google.protobuf.ByteString b = 
        shiva2.com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
    externalUri_ = b;
    return b;
  } else {
    return (shiva2.com.google.protobuf.ByteString) ref;
  }
}

public static final int CUSTOM_PROPERTIES_FIELD_NUMBER = 10;
private java.util.List<CustomPropertyPB> customProperties_;
/**
 * <pre>
 * Custom properties.
 * </pre>
 *
 * <code>repeated .shiva.CustomPropertyPB custom_properties = 10;</code>
 */
@Override
public java.util.List<CustomPropertyPB> getCustomPropertiesList() {
  return customProperties_;
}
/**
 * <pre>
 * Custom properties.
 * </pre>
 *
 * <code>repeated .shiva.CustomPropertyPB custom_properties = 10;</code>
 */
@Override
public java.util.List<? extends CustomPropertyPBOrBuilder>
getCustomPropertiesOrBuilderList() {
  return customProperties_;
}
/**
 * <pre>
 * Custom properties.
 * </pre>
 *
 * <code>repeated .shiva.CustomPropertyPB custom_properties = 10;</code>
 */
@Override
public int getCustomPropertiesCount() {
  return customProperties_.size();
}
/**
 * <pre>
 * Custom properties.
 * </pre>
 *
 * <code>repeated .shiva.CustomPropertyPB custom_properties = 10;</code>
 */
@Override
public CustomPropertyPB getCustomProperties(int index) {
  return customProperties_.get(index);
}
/**
 * <pre>
 * Custom properties.
 * </pre>
 *
 * <code>repeated .shiva.CustomPropertyPB custom_properties = 10;</code>
 */
@Override
public CustomPropertyPBOrBuilder getCustomPropertiesOrBuilder(
    int index) {
  return customProperties_.get(index);
}

public static final int CREATION_DATE_TIME_FIELD_NUMBER = 11;
private volatile Object creationDateTime_;
/**
 * <pre>
 * Date of creation.
 * </pre>
 *
 * <code>optional string creation_date_time = 11;</code>
 * @return Whether the creationDateTime field is set.
 */
@Override
public boolean hasCreationDateTime() {
  return ((bitField0_ & 0x00000100) != 0);
}
/**
 * <pre>
 * Date of creation.
 * </pre>
 *
 * <code>optional string creation_date_time = 11;</code>
 * @return The creationDateTime.
 */
@Override
public String getCreationDateTime() {
  // This uses the same decode-and-cache rule as getExternalUri.
  Object ref = creationDateTime_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    shiva2.com.google.protobuf.ByteString bs = 
        (shiva2.com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      creationDateTime_ = s;
    }
    return s;
  }
}
/**
 * <pre>
 * Date of creation.
 * </pre>
 *
 * <code>optional string creation_date_time = 11;</code>
 * @return The bytes for creationDateTime.
 */
@Override
public shiva2.com.google.protobuf.ByteString
    getCreationDateTimeBytes() {
  Object ref = creationDateTime_;
  if (ref instanceof String) {
    shiva2.com.google.protobuf.ByteString b = 
        shiva2.com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
    creationDateTime_ = b;
    return b;
  } else {
    return (shiva2.com.google.protobuf.ByteString) ref;
  }
}

public static final int DELETION_DATE_TIME_FIELD_NUMBER = 12;
private volatile Object deletionDateTime_;
/**
 * <pre>
 * Date of delete.
 * </pre>
 *
 * <code>optional string deletion_date_time = 12;</code>
 * @return Whether the deletionDateTime field is set.
 */
@Override
public boolean hasDeletionDateTime() {
  return ((bitField0_ & 0x00000200) != 0);
}
/**
 * <pre>
 * Date of delete.
 * </pre>
 *
 * <code>optional string deletion_date_time = 12;</code>
 * @return The deletionDateTime.
 */
@Override
public String getDeletionDateTime() {
  // This uses the same decode-and-cache rule as getExternalUri.
  Object ref = deletionDateTime_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    shiva2.com.google.protobuf.ByteString bs = 
        (shiva2.com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      deletionDateTime_ = s;
    }
    return s;
  }
}
/**
 * <pre>
 * Date of delete.
 * </pre>
 *
 * <code>optional string deletion_date_time = 12;</code>
 * @return The bytes for deletionDateTime.
 */
@Override
public shiva2.com.google.protobuf.ByteString
    getDeletionDateTimeBytes() {
  Object ref = deletionDateTime_;
  if (ref instanceof String) {
    shiva2.com.google.protobuf.ByteString b = 
        shiva2.com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
    deletionDateTime_ = b;
    return b;
  } else {
    return (shiva2.com.google.protobuf.ByteString) ref;
  }
}

public static final int PARTITION_MANAGEMENT_TYPE_FIELD_NUMBER = 13;
private int partitionManagementType_;
/**
 * <pre>
 * Indicates who do the most of the work about partition management.
 * </pre>
 *
 * <code>optional .shiva.PartitionManagementType partition_management_type = 13;</code>
 * @return Whether the partitionManagementType field is set.
 */
@Override public boolean hasPartitionManagementType() {
  return ((bitField0_ & 0x00000400) != 0);
}
/**
 * <pre>
 * Indicates who do the most of the work about partition management.
 * </pre>
 *
 * <code>optional .shiva.PartitionManagementType partition_management_type = 13;</code>
 * @return The partitionManagementType.
 */
@Override public PartitionManagementType getPartitionManagementType() {
  PartitionManagementType result = PartitionManagementType.valueOf(partitionManagementType_);
  // When the stored number is unrecognised, this falls back to kEngineManagementType.
  return result == null ? PartitionManagementType.kEngineManagementType : result;
}

public static final int PARTITION_LINEAGE_FIELD_NUMBER = 14;
private PartitionTableLineagePB partitionLineage_;
/**
 * <pre>
 * Partition lineage information
 * </pre>
 *
 * <code>optional .shiva.TablePropertiesPB.PartitionTableLineagePB partition_lineage = 14;</code>
 * @return Whether the partitionLineage field is set.
 */
@Override
public boolean hasPartitionLineage() {
  return ((bitField0_ & 0x00000800) != 0);
}
/**
 * <pre>
 * Partition lineage information
 * </pre>
 *
 * <code>optional .shiva.TablePropertiesPB.PartitionTableLineagePB partition_lineage = 14;</code>
 * @return The partitionLineage.
 */
@Override
public PartitionTableLineagePB getPartitionLineage() {
  // This returns the default instance when unset. Use hasPartitionLineage to tell absent from
  // empty.
  return partitionLineage_ == null ? PartitionTableLineagePB.getDefaultInstance() : partitionLineage_;
}
/**
 * <pre>
 * Partition lineage information
 * </pre>
 *
 * <code>optional .shiva.TablePropertiesPB.PartitionTableLineagePB partition_lineage = 14;</code>
 */
@Override
public PartitionTableLineagePBOrBuilder getPartitionLineageOrBuilder() {
  return partitionLineage_ == null ? PartitionTableLineagePB.getDefaultInstance() : partitionLineage_;
}

public static final int IS_REPLICATED_TABLE_FIELD_NUMBER = 15;
private boolean isReplicatedTable_;
/**
 *
 * Indicator if the table's tablets are replicated.
 *
 *
 * <code>optional bool is_replicated_table = 15;</code>
 * @return Whether the isReplicatedTable field is set.
 */
@Override
public boolean hasIsReplicatedTable() {
  return ((bitField0_ & 0x00001000) != 0);
}
/**
 *
 * Indicator if the table's tablets are replicated.
 *
 *
 * <code>optional bool is_replicated_table = 15;</code>
 * @return The isReplicatedTable.
 */
@Override
public boolean getIsReplicatedTable() {
  // This returns false when unset, so only hasIsReplicatedTable tells an explicit false from
  // absence.
  return isReplicatedTable_;
}

public static final int TABLET_NUM_PREFERENCE_FIELD_NUMBER = 16;
private int tabletNumPreference_;
/**
 * <pre>
 * Preference of the table's tablets number.
 * </pre>
 *
 * <code>optional .shiva.TabletNumPreference tablet_num_preference = 16;</code>
 * @return Whether the tabletNumPreference field is set.
 */
@Override public boolean hasTabletNumPreference() {
  return ((bitField0_ & 0x00002000) != 0);
}
/**
 * <pre>
 * Preference of the table's tablets number.
 * </pre>
 *
 * <code>optional .shiva.TabletNumPreference tablet_num_preference = 16;</code>
 * @return The tabletNumPreference.
 */
@Override public TabletNumPreference getTabletNumPreference() {
  TabletNumPreference result = TabletNumPreference.valueOf(tabletNumPreference_);
  // When the stored number is unrecognised, this falls back to kDefault.
  return result == null ? TabletNumPreference.kDefault : result;
}

/**
 * Only engine_type is required at this level. Nested plugins, creator, global index lineage and
 * custom properties must also be complete. partition_lineage is not checked, because its type
 * reports itself initialized in every state.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  if (!hasEngineType()) {
    memoizedIsInitialized = 0;
    return false;
  }
  // One incomplete plugin fails the whole message, and the cached result becomes 0.
  for (int i = 0; i < getRequiredPluginsCount(); i++) {
    if (!getRequiredPlugins(i).isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
  }
  if (hasCreator()) {
    if (!getCreator().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
  }
  if (hasGlobalIndexLineage()) {
    if (!getGlobalIndexLineage().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
  }
  for (int i = 0; i < getCustomPropertiesCount(); i++) {
    if (!getCustomProperties(i).isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
  }
  memoizedIsInitialized = 1;
  return true;
}

/**
 * Singular fields are written only when their presence bit is set, in field-number order. Each
 * list element is written as its own occurrence of the field, and an empty list writes nothing.
 * Unknown fields from parsing come last.
 */
@Override
public void writeTo(CodedOutputStream output)
                    throws IOException {
  if (((bitField0_ & 0x00000001) != 0)) {
    output.writeEnum(1, engineType_);
  }
  if (((bitField0_ & 0x00000002) != 0)) {
    output.writeEnum(2, type_);
  }
  if (((bitField0_ & 0x00000004) != 0)) {
    output.writeEnum(3, dialect_);
  }
  for (int i = 0; i < requiredPlugins_.size(); i++) {
    output.writeMessage(4, requiredPlugins_.get(i));
  }
  if (((bitField0_ & 0x00000008) != 0)) {
    output.writeInt64(5, creationDateTimeSeconds_);
  }
  if (((bitField0_ & 0x00000010) != 0)) {
    output.writeInt64(6, deletionDateTimeSeconds_);
  }
  if (((bitField0_ & 0x00000020) != 0)) {
    output.writeMessage(7, getCreator());
  }
  if (((bitField0_ & 0x00000040) != 0)) {
    output.writeMessage(8, getGlobalIndexLineage());
  }
  if (((bitField0_ & 0x00000080) != 0)) {
    GeneratedMessageV3.writeString(output, 9, externalUri_);
  }
  for (int i = 0; i < customProperties_.size(); i++) {
    output.writeMessage(10, customProperties_.get(i));
  }
  if (((bitField0_ & 0x00000100) != 0)) {
    GeneratedMessageV3.writeString(output, 11, creationDateTime_);
  }
  if (((bitField0_ & 0x00000200) != 0)) {
    GeneratedMessageV3.writeString(output, 12, deletionDateTime_);
  }
  if (((bitField0_ & 0x00000400) != 0)) {
    output.writeEnum(13, partitionManagementType_);
  }
  if (((bitField0_ & 0x00000800) != 0)) {
    output.writeMessage(14, getPartitionLineage());
  }
  if (((bitField0_ & 0x00001000) != 0)) {
    output.writeBool(15, isReplicatedTable_);
  }
  if (((bitField0_ & 0x00002000) != 0)) {
    output.writeEnum(16, tabletNumPreference_);
  }
  unknownFields.writeTo(output);
}

/**
 * This must count exactly what writeTo writes, field by field. A field added to one and not the
 * other makes the length prefix of an enclosing message wrong. The result is cached, which holds
 * because the message cannot change.
 */
@Override
public int getSerializedSize() {
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (((bitField0_ & 0x00000001) != 0)) {
    size += CodedOutputStream
      .computeEnumSize(1, engineType_);
  }
  if (((bitField0_ & 0x00000002) != 0)) {
    size += CodedOutputStream
      .computeEnumSize(2, type_);
  }
  if (((bitField0_ & 0x00000004) != 0)) {
    size += CodedOutputStream
      .computeEnumSize(3, dialect_);
  }
  for (int i = 0; i < requiredPlugins_.size(); i++) {
    size += CodedOutputStream
      .computeMessageSize(4, requiredPlugins_.get(i));
  }
  if (((bitField0_ & 0x00000008) != 0)) {
    size += CodedOutputStream
      .computeInt64Size(5, creationDateTimeSeconds_);
  }
  if (((bitField0_ & 0x00000010) != 0)) {
    size += CodedOutputStream
      .computeInt64Size(6, deletionDateTimeSeconds_);
  }
  if (((bitField0_ & 0x00000020) != 0)) {
    size += CodedOutputStream
      .computeMessageSize(7, getCreator());
  }
  if (((bitField0_ & 0x00000040) != 0)) {
    size += CodedOutputStream
      .computeMessageSize(8, getGlobalIndexLineage());
  }
  if (((bitField0_ & 0x00000080) != 0)) {
    size += GeneratedMessageV3.computeStringSize(9, externalUri_);
  }
  for (int i = 0; i < customProperties_.size(); i++) {
    size += CodedOutputStream
      .computeMessageSize(10, customProperties_.get(i));
  }
  if (((bitField0_ & 0x00000100) != 0)) {
    size += GeneratedMessageV3.computeStringSize(11, creationDateTime_);
  }
  if (((bitField0_ & 0x00000200) != 0)) {
    size += GeneratedMessageV3.computeStringSize(12, deletionDateTime_);
  }
  if (((bitField0_ & 0x00000400) != 0)) {
    size += CodedOutputStream
      .computeEnumSize(13, partitionManagementType_);
  }
  if (((bitField0_ & 0x00000800) != 0)) {
    size += CodedOutputStream
      .computeMessageSize(14, getPartitionLineage());
  }
  if (((bitField0_ & 0x00001000) != 0)) {
    size += CodedOutputStream
      .computeBoolSize(15, isReplicatedTable_);
  }
  if (((bitField0_ & 0x00002000) != 0)) {
    size += CodedOutputStream
      .computeEnumSize(16, tabletNumPreference_);
  }
  size += unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
}

/**
 * Presence must match before values are compared. A field set to its default value therefore does
 * not equal an unset field. Unknown fields take part too, and an object of another type falls back
 * to the superclass comparison.
 */
@Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof TablePropertiesPB)) {
    return super.equals(obj);
  }
  TablePropertiesPB other = (TablePropertiesPB) obj;

  if (hasEngineType() != other.hasEngineType()) return false;
  if (hasEngineType()) {
    // Enums are compared by their stored number, so two unrecognised numbers are still told apart.
    if (engineType_ != other.engineType_) return false;
  }
  if (hasType() != other.hasType()) return false;
  if (hasType()) {
    if (type_ != other.type_) return false;
  }
  if (hasDialect() != other.hasDialect()) return false;
  if (hasDialect()) {
    if (dialect_ != other.dialect_) return false;
  }
  // Lists compare element by element in order, so the same plugins in a different order make the
  // messages unequal.
  if (!getRequiredPluginsList()
      .equals(other.getRequiredPluginsList())) return false;
  if (hasCreationDateTimeSeconds() != other.hasCreationDateTimeSeconds()) return false;
  if (hasCreationDateTimeSeconds()) {
    if (getCreationDateTimeSeconds()
        != other.getCreationDateTimeSeconds()) return false;
  }
  if (hasDeletionDateTimeSeconds() != other.hasDeletionDateTimeSeconds()) return false;
  if (hasDeletionDateTimeSeconds()) {
    if (getDeletionDateTimeSeconds()
        != other.getDeletionDateTimeSeconds()) return false;
  }
  if (hasCreator() != other.hasCreator()) return false;
  if (hasCreator()) {
    if (!getCreator()
        .equals(other.getCreator())) return false;
  }
  if (hasGlobalIndexLineage() != other.hasGlobalIndexLineage()) return false;
  if (hasGlobalIndexLineage()) {
    if (!getGlobalIndexLineage()
        .equals(other.getGlobalIndexLineage())) return false;
  }
  if (hasExternalUri() != other.hasExternalUri()) return false;
  if (hasExternalUri()) {
    if (!getExternalUri()
        .equals(other.getExternalUri())) return false;
  }
  if (!getCustomPropertiesList()
      .equals(other.getCustomPropertiesList())) return false;
  if (hasCreationDateTime() != other.hasCreationDateTime()) return false;
  if (hasCreationDateTime()) {
    if (!getCreationDateTime()
        .equals(other.getCreationDateTime())) return false;
  }
  if (hasDeletionDateTime() != other.hasDeletionDateTime()) return false;
  if (hasDeletionDateTime()) {
    if (!getDeletionDateTime()
        .equals(other.getDeletionDateTime())) return false;
  }
  if (hasPartitionManagementType() != other.hasPartitionManagementType()) return false;
  if (hasPartitionManagementType()) {
    if (partitionManagementType_ != other.partitionManagementType_) return false;
  }
  if (hasPartitionLineage() != other.hasPartitionLineage()) return false;
  if (hasPartitionLineage()) {
    if (!getPartitionLineage()
        .equals(other.getPartitionLineage())) return false;
  }
  if (hasIsReplicatedTable() != other.hasIsReplicatedTable()) return false;
  if (hasIsReplicatedTable()) {
    if (getIsReplicatedTable()
        != other.getIsReplicatedTable()) return false;
  }
  if (hasTabletNumPreference() != other.hasTabletNumPreference()) return false;
  if (hasTabletNumPreference()) {
    if (tabletNumPreference_ != other.tabletNumPreference_) return false;
  }
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

/**
 * The value 0 doubles as "not computed", so a hash that happens to be 0 is computed again on every
 * call. Each set field folds in its field number (times 37) and then its value (times 53). The
 * same value in a different field therefore changes the hash. The descriptor hash is the seed, so
 * different message types start apart.
 */
@Override
public int hashCode() {
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  if (hasEngineType()) {
    hash = (37 * hash) + ENGINE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + engineType_;
  }
  if (hasType()) {
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
  }
  if (hasDialect()) {
    hash = (37 * hash) + DIALECT_FIELD_NUMBER;
    hash = (53 * hash) + dialect_;
  }
  // A list counts only when it has elements, which matches equals, where an empty list equals an
  // unset one.
  if (getRequiredPluginsCount() > 0) {
    hash = (37 * hash) + REQUIRED_PLUGINS_FIELD_NUMBER;
    hash = (53 * hash) + getRequiredPluginsList().hashCode();
  }
  if (hasCreationDateTimeSeconds()) {
    hash = (37 * hash) + CREATION_DATE_TIME_SECONDS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCreationDateTimeSeconds());
  }
  if (hasDeletionDateTimeSeconds()) {
    hash = (37 * hash) + DELETION_DATE_TIME_SECONDS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDeletionDateTimeSeconds());
  }
  if (hasCreator()) {
    hash = (37 * hash) + CREATOR_FIELD_NUMBER;
    hash = (53 * hash) + getCreator().hashCode();
  }
  if (hasGlobalIndexLineage()) {
    hash = (37 * hash) + GLOBAL_INDEX_LINEAGE_FIELD_NUMBER;
    hash = (53 * hash) + getGlobalIndexLineage().hashCode();
  }
  if (hasExternalUri()) {
    hash = (37 * hash) + EXTERNAL_URI_FIELD_NUMBER;
    hash = (53 * hash) + getExternalUri().hashCode();
  }
  if (getCustomPropertiesCount() > 0) {
    hash = (37 * hash) + CUSTOM_PROPERTIES_FIELD_NUMBER;
    hash = (53 * hash) + getCustomPropertiesList().hashCode();
  }
  if (hasCreationDateTime()) {
    hash = (37 * hash) + CREATION_DATE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getCreationDateTime().hashCode();
  }
  if (hasDeletionDateTime()) {
    hash = (37 * hash) + DELETION_DATE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getDeletionDateTime().hashCode();
  }
  if (hasPartitionManagementType()) {
    hash = (37 * hash) + PARTITION_MANAGEMENT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + partitionManagementType_;
  }
  if (hasPartitionLineage()) {
    hash = (37 * hash) + PARTITION_LINEAGE_FIELD_NUMBER;
    hash = (53 * hash) + getPartitionLineage().hashCode();
  }
  if (hasIsReplicatedTable()) {
    hash = (37 * hash) + IS_REPLICATED_TABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsReplicatedTable());
  }
  if (hasTabletNumPreference()) {
    hash = (37 * hash) + TABLET_NUM_PREFERENCE_FIELD_NUMBER;
    hash = (53 * hash) + tabletNumPreference_;
  }
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

public static TablePropertiesPB parseFrom(
    java.nio.ByteBuffer data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static TablePropertiesPB parseFrom(
    java.nio.ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static TablePropertiesPB parseFrom(
    shiva2.com.google.protobuf.ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static TablePropertiesPB parseFrom(
    shiva2.com.google.protobuf.ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static TablePropertiesPB parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static TablePropertiesPB parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static TablePropertiesPB parseFrom(java.io.InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static TablePropertiesPB parseFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
public static TablePropertiesPB parseDelimitedFrom(java.io.InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static TablePropertiesPB parseDelimitedFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static TablePropertiesPB parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static TablePropertiesPB parseFrom(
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
public static Builder newBuilder(TablePropertiesPB prototype) {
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
 * <pre>
 *表属性
 * </pre>
 *
 * Protobuf type {@code shiva.TablePropertiesPB}
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:shiva.TablePropertiesPB)
    TablePropertiesPBOrBuilder {
  public static final shiva2.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Common.internal_static_shiva_TablePropertiesPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Common.internal_static_shiva_TablePropertiesPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TablePropertiesPB.class, TablePropertiesPB.Builder.class);
  }

  /**
   * Field builders are created here only when alwaysUseFieldBuilders is on.
   */
  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * When alwaysUseFieldBuilders is on, the five message-typed fields get their field builders up
   * front. Otherwise each is created only when first asked for.
   */
  private void maybeForceBuilderInitialization() {
    if (TablePropertiesPB.alwaysUseFieldBuilders) {
      getRequiredPluginsFieldBuilder();
      getCreatorFieldBuilder();
      getGlobalIndexLineageFieldBuilder();
      getCustomPropertiesFieldBuilder();
      getPartitionLineageFieldBuilder();
    }
  }
  /**
   * Each field is reset to the value the message's no-arg constructor uses, and its presence bit
   * is dropped in the builder layout. For example, creation_date_time_seconds uses 0x10 here, not
   * the message's 0x08. An existing field builder is cleared in place rather than discarded, so
   * builders handed out earlier stay attached.
   */
  @Override
  public Builder clear() {
    super.clear();
    engineType_ = 1;
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    dialect_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    // Dropping 0x08 marks the shared empty list as not owned, so the next add copies it first.
    if (requiredPluginsBuilder_ == null) {
      requiredPlugins_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
    } else {
      requiredPluginsBuilder_.clear();
    }
    creationDateTimeSeconds_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000010);
    deletionDateTimeSeconds_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000020);
    if (creatorBuilder_ == null) {
      creator_ = null;
    } else {
      creatorBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    if (globalIndexLineageBuilder_ == null) {
      globalIndexLineage_ = null;
    } else {
      globalIndexLineageBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    externalUri_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    if (customPropertiesBuilder_ == null) {
      customProperties_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
    } else {
      customPropertiesBuilder_.clear();
    }
    creationDateTime_ = "";
    bitField0_ = (bitField0_ & ~0x00000400);
    deletionDateTime_ = "";
    bitField0_ = (bitField0_ & ~0x00000800);
    partitionManagementType_ = 1;
    bitField0_ = (bitField0_ & ~0x00001000);
    if (partitionLineageBuilder_ == null) {
      partitionLineage_ = null;
    } else {
      partitionLineageBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00002000);
    isReplicatedTable_ = false;
    bitField0_ = (bitField0_ & ~0x00004000);
    tabletNumPreference_ = 2;
    bitField0_ = (bitField0_ & ~0x00008000);
    return this;
  }

  @Override
  public shiva2.com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return Common.internal_static_shiva_TablePropertiesPB_descriptor;
  }

  @Override
  public TablePropertiesPB getDefaultInstanceForType() {
    return TablePropertiesPB.getDefaultInstance();
  }

  /**
   * This throws when engine_type is unset, or when a plugin, creator, global index lineage or
   * custom property is incomplete. buildPartial skips the check.
   */
  @Override
  public TablePropertiesPB build() {
    TablePropertiesPB result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public TablePropertiesPB buildPartial() {
    TablePropertiesPB result = new TablePropertiesPB(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The builder and the message lay out presence bits differently. The builder holds two extra
    // list-ownership marks, 0x08 for required_plugins and 0x200 for custom_properties; the message
    // has neither. Bits 0x1 to 0x4 keep their place. From builder bit 0x10 up to 0x100, each bit
    // moves down one place. From 0x400 upward, each moves down two. For example,
    // creation_date_time_seconds goes from 0x10 to 0x08, external_uri from 0x100 to 0x80,
    // creation_date_time from 0x400 to 0x100, and tablet_num_preference from 0x8000 to 0x2000.
    // Adding or moving a field means updating this mapping, the builder accessors and the message
    // accessors together.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.engineType_ = engineType_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.type_ = type_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.dialect_ = dialect_;
    // The builder hands its list to the message as a read-only wrapper and drops its own 0x08
    // mark. The next builder edit then copies the list first, so a message already built never
    // sees later changes. The test reads bitField0_ directly because it also changes that field.
    if (requiredPluginsBuilder_ == null) {
      if (((bitField0_ & 0x00000008) != 0)) {
        requiredPlugins_ = java.util.Collections.unmodifiableList(requiredPlugins_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.requiredPlugins_ = requiredPlugins_;
    } else {
      result.requiredPlugins_ = requiredPluginsBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.creationDateTimeSeconds_ = creationDateTimeSeconds_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.deletionDateTimeSeconds_ = deletionDateTimeSeconds_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      if (creatorBuilder_ == null) {
        result.creator_ = creator_;
      } else {
        result.creator_ = creatorBuilder_.build();
      }
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      if (globalIndexLineageBuilder_ == null) {
        result.globalIndexLineage_ = globalIndexLineage_;
      } else {
        result.globalIndexLineage_ = globalIndexLineageBuilder_.build();
      }
      to_bitField0_ |= 0x00000040;
    }
    if (((from_bitField0_ & 0x00000100) != 0)) {
      to_bitField0_ |= 0x00000080;
    }
    // String and enum values are copied even when unset, because an unset field still holds its
    // default. Only the presence bit in to_bitField0_ decides whether the value is written,
    // compared or hashed.
    result.externalUri_ = externalUri_;
    if (customPropertiesBuilder_ == null) {
      if (((bitField0_ & 0x00000200) != 0)) {
        customProperties_ = java.util.Collections.unmodifiableList(customProperties_);
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.customProperties_ = customProperties_;
    } else {
      result.customProperties_ = customPropertiesBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000400) != 0)) {
      to_bitField0_ |= 0x00000100;
    }
    result.creationDateTime_ = creationDateTime_;
    if (((from_bitField0_ & 0x00000800) != 0)) {
      to_bitField0_ |= 0x00000200;
    }
    result.deletionDateTime_ = deletionDateTime_;
    if (((from_bitField0_ & 0x00001000) != 0)) {
      to_bitField0_ |= 0x00000400;
    }
    result.partitionManagementType_ = partitionManagementType_;
    // Nested messages are copied only when present, so an unset partition_lineage leaves
    // result.partitionLineage_ null. The message getter then returns the default instance in its
    // place.
    if (((from_bitField0_ & 0x00002000) != 0)) {
      if (partitionLineageBuilder_ == null) {
        result.partitionLineage_ = partitionLineage_;
      } else {
        result.partitionLineage_ = partitionLineageBuilder_.build();
      }
      to_bitField0_ |= 0x00000800;
    }
    if (((from_bitField0_ & 0x00004000) != 0)) {
      result.isReplicatedTable_ = isReplicatedTable_;
      to_bitField0_ |= 0x00001000;
    }
    if (((from_bitField0_ & 0x00008000) != 0)) {
      to_bitField0_ |= 0x00002000;
    }
    result.tabletNumPreference_ = tabletNumPreference_;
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
    if (other instanceof TablePropertiesPB) {
      return mergeFrom((TablePropertiesPB)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Singular fields set in other overwrite the ones here, and nested messages are merged
   * recursively. Repeated lists are appended after the existing elements, so merging the same
   * message twice duplicates its plugins and properties.
   */
  public Builder mergeFrom(TablePropertiesPB other) {
    if (other == TablePropertiesPB.getDefaultInstance()) return this;
    if (other.hasEngineType()) {
      setEngineType(other.getEngineType());
    }
    if (other.hasType()) {
      setType(other.getType());
    }
    if (other.hasDialect()) {
      setDialect(other.getDialect());
    }
    if (requiredPluginsBuilder_ == null) {
      // When this builder's list is empty, the other message's read-only list is adopted as is,
      // without copying. Clearing 0x08 records that this builder does not own it, so
      // ensureRequiredPluginsIsMutable copies it before the first write.
      if (!other.requiredPlugins_.isEmpty()) {
        if (requiredPlugins_.isEmpty()) {
          requiredPlugins_ = other.requiredPlugins_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureRequiredPluginsIsMutable();
          requiredPlugins_.addAll(other.requiredPlugins_);
        }
        onChanged();
      }
    } else {
      // A field builder that exists but holds no elements is disposed, and the other list is
      // adopted directly. The field builder is created again only when alwaysUseFieldBuilders asks
      // for it. Otherwise the plain-list path is used until getRequiredPluginsFieldBuilder is next
      // called.
      if (!other.requiredPlugins_.isEmpty()) {
        if (requiredPluginsBuilder_.isEmpty()) {
          requiredPluginsBuilder_.dispose();
          requiredPluginsBuilder_ = null;
          requiredPlugins_ = other.requiredPlugins_;
          bitField0_ = (bitField0_ & ~0x00000008);
          requiredPluginsBuilder_ = 
            TablePropertiesPB.alwaysUseFieldBuilders ?
               getRequiredPluginsFieldBuilder() : null;
        } else {
          requiredPluginsBuilder_.addAllMessages(other.requiredPlugins_);
        }
      }
    }
    if (other.hasCreationDateTimeSeconds()) {
      setCreationDateTimeSeconds(other.getCreationDateTimeSeconds());
    }
    if (other.hasDeletionDateTimeSeconds()) {
      setDeletionDateTimeSeconds(other.getDeletionDateTimeSeconds());
    }
    if (other.hasCreator()) {
      mergeCreator(other.getCreator());
    }
    if (other.hasGlobalIndexLineage()) {
      mergeGlobalIndexLineage(other.getGlobalIndexLineage());
    }
    if (other.hasExternalUri()) {
      // This is the builder layout: 0x100 is external_uri here, while the message uses 0x80. The
      // stored form is copied as is, so undecoded bytes stay undecoded.
      bitField0_ |= 0x00000100;
      externalUri_ = other.externalUri_;
      onChanged();
    }
    if (customPropertiesBuilder_ == null) {
      if (!other.customProperties_.isEmpty()) {
        if (customProperties_.isEmpty()) {
          customProperties_ = other.customProperties_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          ensureCustomPropertiesIsMutable();
          customProperties_.addAll(other.customProperties_);
        }
        onChanged();
      }
    } else {
      if (!other.customProperties_.isEmpty()) {
        if (customPropertiesBuilder_.isEmpty()) {
          customPropertiesBuilder_.dispose();
          customPropertiesBuilder_ = null;
          customProperties_ = other.customProperties_;
          bitField0_ = (bitField0_ & ~0x00000200);
          customPropertiesBuilder_ = 
            TablePropertiesPB.alwaysUseFieldBuilders ?
               getCustomPropertiesFieldBuilder() : null;
        } else {
          customPropertiesBuilder_.addAllMessages(other.customProperties_);
        }
      }
    }
    if (other.hasCreationDateTime()) {
      // Builder bit 0x400 is creation_date_time; in the message it is 0x100.
      bitField0_ |= 0x00000400;
      creationDateTime_ = other.creationDateTime_;
      onChanged();
    }
    if (other.hasDeletionDateTime()) {
      bitField0_ |= 0x00000800;
      deletionDateTime_ = other.deletionDateTime_;
      onChanged();
    }
    if (other.hasPartitionManagementType()) {
      setPartitionManagementType(other.getPartitionManagementType());
    }
    if (other.hasPartitionLineage()) {
      mergePartitionLineage(other.getPartitionLineage());
    }
    if (other.hasIsReplicatedTable()) {
      setIsReplicatedTable(other.getIsReplicatedTable());
    }
    if (other.hasTabletNumPreference()) {
      setTabletNumPreference(other.getTabletNumPreference());
    }
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  /**
   * Unlike the message version this is not cached, because the builder can still change.
   */
  @Override
  public final boolean isInitialized() {
    if (!hasEngineType()) {
      return false;
    }
    for (int i = 0; i < getRequiredPluginsCount(); i++) {
      if (!getRequiredPlugins(i).isInitialized()) {
        return false;
      }
    }
    if (hasCreator()) {
      if (!getCreator().isInitialized()) {
        return false;
      }
    }
    if (hasGlobalIndexLineage()) {
      if (!getGlobalIndexLineage().isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < getCustomPropertiesCount(); i++) {
      if (!getCustomProperties(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  /**
   * On a parse failure, whatever was read is still merged in before the IOException is rethrown.
   * The builder can therefore hold a partial update after an exception.
   */
  @Override
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    TablePropertiesPB parsedMessage = null;
    try {
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (TablePropertiesPB) e.getUnfinishedMessage();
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
   * The default 1 must match the message constructor, clear() and clearEngineType().
   */
  private int engineType_ = 1;
  /**
   * <pre>
   * Indicates the engine type of the tablet.
   * </pre>
   *
   * <code>required .shiva.EngineType engine_type = 1;</code>
   * @return Whether the engineType field is set.
   */
  @Override public boolean hasEngineType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Indicates the engine type of the tablet.
   * </pre>
   *
   * <code>required .shiva.EngineType engine_type = 1;</code>
   * @return The engineType.
   */
  @Override public EngineType getEngineType() {
    EngineType result = EngineType.valueOf(engineType_);
    return result == null ? EngineType.kKV : result;
  }
  /**
   * <pre>
   * Indicates the engine type of the tablet.
   * </pre>
   *
   * <code>required .shiva.EngineType engine_type = 1;</code>
   * @param value The engineType to set.
   * @return This builder for chaining.
   */
  public Builder setEngineType(EngineType value) {
    // The enum is stored by its number. A null is rejected, so clearEngineType is the only way to
    // unset the field.
    if (value == null) {
    throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    engineType_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Indicates the engine type of the tablet.
   * </pre>
   *
   * <code>required .shiva.EngineType engine_type = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearEngineType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    engineType_ = 1;
    onChanged();
    return this;
  }

  private int type_ = 0;
  /**
   * <pre>
   * Indicates the table type.
   * </pre>
   *
   * <code>optional .shiva.TableType type = 2;</code>
   * @return Whether the type field is set.
   */
  @Override public boolean hasType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Indicates the table type.
   * </pre>
   *
   * <code>optional .shiva.TableType type = 2;</code>
   * @return The type.
   */
  @Override public TableType getType() {
    TableType result = TableType.valueOf(type_);
    return result == null ? TableType.kMainTable : result;
  }
  /**
   * <pre>
   * Indicates the table type.
   * </pre>
   *
   * <code>optional .shiva.TableType type = 2;</code>
   * @param value The type to set.
   * @return This builder for chaining.
   */
  public Builder setType(TableType value) {
    if (value == null) {
    throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    type_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Indicates the table type.
   * </pre>
   *
   * <code>optional .shiva.TableType type = 2;</code>
   * @return This builder for chaining.
   */
  public Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 0;
    onChanged();
    return this;
  }

  private int dialect_ = 0;
  /**
   * <pre>
   * Indicates the SQL dialect type supported on this table.
   * </pre>
   *
   * <code>optional .shiva.DialectType dialect = 3;</code>
   * @return Whether the dialect field is set.
   */
  @Override public boolean hasDialect() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Indicates the SQL dialect type supported on this table.
   * </pre>
   *
   * <code>optional .shiva.DialectType dialect = 3;</code>
   * @return The dialect.
   */
  @Override public DialectType getDialect() {
    DialectType result = DialectType.valueOf(dialect_);
    return result == null ? DialectType.ORACLE : result;
  }
  /**
   * <pre>
   * Indicates the SQL dialect type supported on this table.
   * </pre>
   *
   * <code>optional .shiva.DialectType dialect = 3;</code>
   * @param value The dialect to set.
   * @return This builder for chaining.
   */
  public Builder setDialect(DialectType value) {
    if (value == null) {
    throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    dialect_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Indicates the SQL dialect type supported on this table.
   * </pre>
   *
   * <code>optional .shiva.DialectType dialect = 3;</code>
   * @return This builder for chaining.
   */
  public Builder clearDialect() {
    bitField0_ = (bitField0_ & ~0x00000004);
    dialect_ = 0;
    onChanged();
    return this;
  }

  /**
   * This starts as the shared immutable empty list. Bit 0x08 says whether it has been replaced by
   * a private ArrayList owned by this builder.
   */
  private java.util.List<TablePluginPB> requiredPlugins_ =
    java.util.Collections.emptyList();
  /**
   * The list is copied before the first write. A list adopted from a message or from a mergeFrom
   * is therefore never changed in place. The 0x08 mark then shows that this builder owns the
   * ArrayList.
   */
  private void ensureRequiredPluginsIsMutable() {
    if (!((bitField0_ & 0x00000008) != 0)) {
      requiredPlugins_ = new java.util.ArrayList<TablePluginPB>(requiredPlugins_);
      bitField0_ |= 0x00000008;
    }
  }

  private shiva2.com.google.protobuf.RepeatedFieldBuilderV3<
      TablePluginPB, TablePluginPB.Builder, TablePluginPBOrBuilder> requiredPluginsBuilder_;

  /**
   * <pre>
   * Plugins required by the tablet server.
   * </pre>
   *
   * <code>repeated .shiva.TablePluginPB required_plugins = 4;</code>
   */
  public java.util.List<TablePluginPB> getRequiredPluginsList() {
    // While a field builder exists, requiredPlugins_ is null and all reads go through the field
    // builder.
    if (requiredPluginsBuilder_ == null) {
      return java.util.Collections.unmodifiableList(requiredPlugins_);
    } else {
      return requiredPluginsBuilder_.getMessageList();
    }
  }
  /**
   * <pre>
   * Plugins required by the tablet server.
   * </pre>
   *
   * <code>repeated .shiva.TablePluginPB required_plugins = 4;</code>
   */
  public int getRequiredPluginsCount() {
    if (requiredPluginsBuilder_ == null) {
      return requiredPlugins_.size();
    } else {
      return requiredPluginsBuilder_.getCount();
    }
  }
  /**
   * <pre>
   * Plugins required by the tablet server.
   * </pre>
   *
   * <code>repeated .shiva.TablePluginPB required_plugins = 4;</code>
   */
  public TablePluginPB getRequiredPlugins(int index) {
    if (requiredPluginsBuilder_ == null) {
      return requiredPlugins_.get(index);
    } else {
      return requiredPluginsBuilder_.getMessage(index);
    }
  }
  /**
   * <pre>
   * Plugins required by the tablet server.
   * </pre>
   *
   * <code>repeated .shiva.TablePluginPB required_plugins = 4;</code>
   */
  public Builder setRequiredPlugins(
      int index, TablePluginPB value) {
    if (requiredPluginsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRequiredPluginsIsMutable();
      requiredPlugins_.set(index, value);
      onChanged();
    } else {
      requiredPluginsBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <pre>
   * Plugins required by the tablet server.
   * </pre>
   *
   * <code>repeated .shiva.TablePluginPB required_plugins = 4;</code>
   */
  public Builder setRequiredPlugins(
      int index, TablePluginPB.Builder builderForValue) {
    if (requiredPluginsBuilder_ == null) {
      ensureRequiredPluginsIsMutable();
      // The given builder is built now, so later changes to it do not reach this list.
      requiredPlugins_.set(index, builderForValue.build());
      onChanged();
    } else {
      requiredPluginsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * Plugins required by the tablet server.
   * </pre>
   *
   * <code>repeated .shiva.TablePluginPB required_plugins = 4;</code>
   */
  public Builder addRequiredPlugins(TablePluginPB value) {
    if (requiredPluginsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRequiredPluginsIsMutable();
      requiredPlugins_.add(value);
      onChanged();
    } else {
      requiredPluginsBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <pre>
   * Plugins required by the tablet server.
   * </pre>
   *
   * <code>repeated .shiva.TablePluginPB required_plugins = 4;</code>
   */
  public Builder addRequiredPlugins(
      int index, TablePluginPB value) {
    if (requiredPluginsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRequiredPluginsIsMutable();
      requiredPlugins_.add(index, value);
      onChanged();
    } else {
      requiredPluginsBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <pre>
   * Plugins required by the tablet server.
   * </pre>
   *
   * <code>repeated .shiva.TablePluginPB required_plugins = 4;</code>
   */
  public Builder addRequiredPlugins(
      TablePluginPB.Builder builderForValue) {
    if (requiredPluginsBuilder_ == null) {
      ensureRequiredPluginsIsMutable();
      requiredPlugins_.add(builderForValue.build());
      onChanged();
    } else {
      requiredPluginsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * Plugins required by the tablet server.
   * </pre>
   *
   * <code>repeated .shiva.TablePluginPB required_plugins = 4;</code>
   */
  public Builder addRequiredPlugins(
      int index, TablePluginPB.Builder builderForValue) {
    if (requiredPluginsBuilder_ == null) {
      ensureRequiredPluginsIsMutable();
      requiredPlugins_.add(index, builderForValue.build());
      onChanged();
    } else {
      requiredPluginsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * Plugins required by the tablet server.
   * </pre>
   *
   * <code>repeated .shiva.TablePluginPB required_plugins = 4;</code>
   */
  public Builder addAllRequiredPlugins(
      Iterable<? extends TablePluginPB> values) {
    if (requiredPluginsBuilder_ == null) {
      ensureRequiredPluginsIsMutable();
      shiva2.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, requiredPlugins_);
      onChanged();
    } else {
      requiredPluginsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <pre>
   * Plugins required by the tablet server.
   * </pre>
   *
   * <code>repeated .shiva.TablePluginPB required_plugins = 4;</code>
   */
  public Builder clearRequiredPlugins() {
    if (requiredPluginsBuilder_ == null) {
      requiredPlugins_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
    } else {
      requiredPluginsBuilder_.clear();
    }
    return this;
  }
  /**
   * <pre>
   * Plugins required by the tablet server.
   * </pre>
   *
   * <code>repeated .shiva.TablePluginPB required_plugins = 4;</code>
   */
  public Builder removeRequiredPlugins(int index) {
    if (requiredPluginsBuilder_ == null) {
      ensureRequiredPluginsIsMutable();
      requiredPlugins_.remove(index);
      onChanged();
    } else {
      requiredPluginsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <pre>
   * Plugins required by the tablet server.
   * </pre>
   *
   * <code>repeated .shiva.TablePluginPB required_plugins = 4;</code>
   */
  public TablePluginPB.Builder getRequiredPluginsBuilder(
      int index) {
    // Asking for an element builder switches this field to field-builder mode for the rest of this
    // builder's life.
    return getRequiredPluginsFieldBuilder().getBuilder(index);
  }
  /**
   * <pre>
   * Plugins required by the tablet server.
   * </pre>
   *
   * <code>repeated .shiva.TablePluginPB required_plugins = 4;</code>
   */
  public TablePluginPBOrBuilder getRequiredPluginsOrBuilder(
      int index) {
    if (requiredPluginsBuilder_ == null) {
      return requiredPlugins_.get(index);
    } else {
      return requiredPluginsBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <pre>
   * Plugins required by the tablet server.
   * </pre>
   *
   * <code>repeated .shiva.TablePluginPB required_plugins = 4;</code>
   */
  public java.util.List<? extends TablePluginPBOrBuilder>
       getRequiredPluginsOrBuilderList() {
    if (requiredPluginsBuilder_ != null) {
      return requiredPluginsBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(requiredPlugins_);
    }
  }
  /**
   * <pre>
   * Plugins required by the tablet server.
   * </pre>
   *
   * <code>repeated .shiva.TablePluginPB required_plugins = 4;</code>
   */
  public TablePluginPB.Builder addRequiredPluginsBuilder() {
    // This appends an empty plugin and returns its builder. The plugin must be filled in before
    // build(), or the required-field check fails.
    return getRequiredPluginsFieldBuilder().addBuilder(
        TablePluginPB.getDefaultInstance());
  }
  /**
   * <pre>
   * Plugins required by the tablet server.
   * </pre>
   *
   * <code>repeated .shiva.TablePluginPB required_plugins = 4;</code>
   */
  public TablePluginPB.Builder addRequiredPluginsBuilder(
      int index) {
    return getRequiredPluginsFieldBuilder().addBuilder(
        index, TablePluginPB.getDefaultInstance());
  }
  /**
   * <pre>
   * Plugins required by the tablet server.
   * </pre>
   *
   * <code>repeated .shiva.TablePluginPB required_plugins = 4;</code>
   */
  public java.util.List<TablePluginPB.Builder>
       getRequiredPluginsBuilderList() {
    return getRequiredPluginsFieldBuilder().getBuilderList();
  }
  /**
   * The current list and its ownership flag pass to a RepeatedFieldBuilderV3, and requiredPlugins_
   * is set to null. From then on every accessor must take the field-builder branch, because the
   * plain list is gone.
   */
  private shiva2.com.google.protobuf.RepeatedFieldBuilderV3<
      TablePluginPB, TablePluginPB.Builder, TablePluginPBOrBuilder>
      getRequiredPluginsFieldBuilder() {
    if (requiredPluginsBuilder_ == null) {
      requiredPluginsBuilder_ = new shiva2.com.google.protobuf.RepeatedFieldBuilderV3<
          TablePluginPB, TablePluginPB.Builder, TablePluginPBOrBuilder>(
              requiredPlugins_,
              ((bitField0_ & 0x00000008) != 0),
              getParentForChildren(),
              isClean());
      requiredPlugins_ = null;
    }
    return requiredPluginsBuilder_;
  }

  private long creationDateTimeSeconds_ ;
  /**
   * <pre>
   * Seconds of creation date.
   * </pre>
   *
   * <code>optional int64 creation_date_time_seconds = 5;</code>
   * @return Whether the creationDateTimeSeconds field is set.
   */
  @Override
  public boolean hasCreationDateTimeSeconds() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Seconds of creation date.
   * </pre>
   *
   * <code>optional int64 creation_date_time_seconds = 5;</code>
   * @return The creationDateTimeSeconds.
   */
  @Override
  public long getCreationDateTimeSeconds() {
    return creationDateTimeSeconds_;
  }
  /**
   * <pre>
   * Seconds of creation date.
   * </pre>
   *
   * <code>optional int64 creation_date_time_seconds = 5;</code>
   * @param value The creationDateTimeSeconds to set.
   * @return This builder for chaining.
   */
  public Builder setCreationDateTimeSeconds(long value) {

    // Builder bit 0x10 is this field; in the message it is 0x08.
    bitField0_ |= 0x00000010;
    creationDateTimeSeconds_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Seconds of creation date.
   * </pre>
   *
   * <code>optional int64 creation_date_time_seconds = 5;</code>
   * @return This builder for chaining.
   */
  public Builder clearCreationDateTimeSeconds() {
    bitField0_ = (bitField0_ & ~0x00000010);
    creationDateTimeSeconds_ = 0L;
    onChanged();
    return this;
  }

  private long deletionDateTimeSeconds_ ;
  /**
   * <pre>
   * Seconds of delete date.
   * </pre>
   *
   * <code>optional int64 deletion_date_time_seconds = 6;</code>
   * @return Whether the deletionDateTimeSeconds field is set.
   */
  @Override
  public boolean hasDeletionDateTimeSeconds() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Seconds of delete date.
   * </pre>
   *
   * <code>optional int64 deletion_date_time_seconds = 6;</code>
   * @return The deletionDateTimeSeconds.
   */
  @Override
  public long getDeletionDateTimeSeconds() {
    return deletionDateTimeSeconds_;
  }
  /**
   * <pre>
   * Seconds of delete date.
   * </pre>
   *
   * <code>optional int64 deletion_date_time_seconds = 6;</code>
   * @param value The deletionDateTimeSeconds to set.
   * @return This builder for chaining.
   */
  public Builder setDeletionDateTimeSeconds(long value) {

    // Builder bit 0x20 is this field; in the message it is 0x10.
    bitField0_ |= 0x00000020;
    deletionDateTimeSeconds_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Seconds of delete date.
   * </pre>
   *
   * <code>optional int64 deletion_date_time_seconds = 6;</code>
   * @return This builder for chaining.
   */
  public Builder clearDeletionDateTimeSeconds() {
    bitField0_ = (bitField0_ & ~0x00000020);
    deletionDateTimeSeconds_ = 0L;
    onChanged();
    return this;
  }

  private ResourceCreatorPB creator_;
  private shiva2.com.google.protobuf.SingleFieldBuilderV3<
      ResourceCreatorPB, ResourceCreatorPB.Builder, ResourceCreatorPBOrBuilder> creatorBuilder_;
  /**
   * <pre>
   * Creator of the table.
   * </pre>
   *
   * <code>optional .shiva.ResourceCreatorPB creator = 7;</code>
   * @return Whether the creator field is set.
   */
  @Override
  public boolean hasCreator() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Creator of the table.
   * </pre>
   *
   * <code>optional .shiva.ResourceCreatorPB creator = 7;</code>
   * @return The creator.
   */
  @Override
  public ResourceCreatorPB getCreator() {
    if (creatorBuilder_ == null) {
      return creator_ == null ? ResourceCreatorPB.getDefaultInstance() : creator_;
    } else {
      return creatorBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * Creator of the table.
   * </pre>
   *
   * <code>optional .shiva.ResourceCreatorPB creator = 7;</code>
   */
  public Builder setCreator(ResourceCreatorPB value) {
    if (creatorBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      creator_ = value;
      onChanged();
    } else {
      creatorBuilder_.setMessage(value);
    }
    // The presence bit is set after either path, so a creator given through the field builder is
    // also counted as present.
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * <pre>
   * Creator of the table.
   * </pre>
   *
   * <code>optional .shiva.ResourceCreatorPB creator = 7;</code>
   */
  public Builder setCreator(
      ResourceCreatorPB.Builder builderForValue) {
    if (creatorBuilder_ == null) {
      creator_ = builderForValue.build();
      onChanged();
    } else {
      creatorBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * <pre>
   * Creator of the table.
   * </pre>
   *
   * <code>optional .shiva.ResourceCreatorPB creator = 7;</code>
   */
  public Builder mergeCreator(ResourceCreatorPB value) {
    // If no creator is present, or the stored one is the default instance, value simply replaces
    // it. Otherwise value's set fields are merged into a copy of the stored creator. buildPartial
    // is used so an incomplete creator does not throw here; completeness is checked in build().
    if (creatorBuilder_ == null) {
      if (((bitField0_ & 0x00000040) != 0) &&
        creator_ != null &&
        creator_ != ResourceCreatorPB.getDefaultInstance()) {
        creator_ =
          ResourceCreatorPB.newBuilder(creator_).mergeFrom(value).buildPartial();
      } else {
        creator_ = value;
      }
      onChanged();
    } else {
      creatorBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * <pre>
   * Creator of the table.
   * </pre>
   *
   * <code>optional .shiva.ResourceCreatorPB creator = 7;</code>
   */
  public Builder clearCreator() {
    if (creatorBuilder_ == null) {
      creator_ = null;
      onChanged();
    } else {
      creatorBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }
  /**
   * <pre>
   * Creator of the table.
   * </pre>
   *
   * <code>optional .shiva.ResourceCreatorPB creator = 7;</code>
   */
  public ResourceCreatorPB.Builder getCreatorBuilder() {
    // Calling this marks creator as present even if the returned builder is never changed. The
    // built message will then carry a creator, possibly an empty one.
    bitField0_ |= 0x00000040;
    onChanged();
    return getCreatorFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * Creator of the table.
   * </pre>
   *
   * <code>optional .shiva.ResourceCreatorPB creator = 7;</code>
   */
  @Override
  public ResourceCreatorPBOrBuilder getCreatorOrBuilder() {
    if (creatorBuilder_ != null) {
      return creatorBuilder_.getMessageOrBuilder();
    } else {
      return creator_ == null ?
          ResourceCreatorPB.getDefaultInstance() : creator_;
    }
  }
  /**
   * <pre>
   * Creator of the table.
   * </pre>
   *
   * <code>optional .shiva.ResourceCreatorPB creator = 7;</code>
   */
  private shiva2.com.google.protobuf.SingleFieldBuilderV3<
      ResourceCreatorPB, ResourceCreatorPB.Builder, ResourceCreatorPBOrBuilder>
      getCreatorFieldBuilder() {
    // The field builder is seeded with the current creator, and creator_ is nulled. From then on
    // reads and writes go through creatorBuilder_.
    if (creatorBuilder_ == null) {
      creatorBuilder_ = new shiva2.com.google.protobuf.SingleFieldBuilderV3<
          ResourceCreatorPB, ResourceCreatorPB.Builder, ResourceCreatorPBOrBuilder>(
              getCreator(),
              getParentForChildren(),
              isClean());
      creator_ = null;
    }
    return creatorBuilder_;
  }

  private GlobalIndexLineagePB globalIndexLineage_;
  private shiva2.com.google.protobuf.SingleFieldBuilderV3<
      GlobalIndexLineagePB, GlobalIndexLineagePB.Builder, GlobalIndexLineagePBOrBuilder> globalIndexLineageBuilder_;
  /**
   * <pre>
   * Global index lineage information
   * </pre>
   *
   * <code>optional .shiva.TablePropertiesPB.GlobalIndexLineagePB global_index_lineage = 8;</code>
   * @return Whether the globalIndexLineage field is set.
   */
  @Override
  public boolean hasGlobalIndexLineage() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Global index lineage information
   * </pre>
   *
   * <code>optional .shiva.TablePropertiesPB.GlobalIndexLineagePB global_index_lineage = 8;</code>
   * @return The globalIndexLineage.
   */
  @Override
  public GlobalIndexLineagePB getGlobalIndexLineage() {
    if (globalIndexLineageBuilder_ == null) {
      return globalIndexLineage_ == null ? GlobalIndexLineagePB.getDefaultInstance() : globalIndexLineage_;
    } else {
      return globalIndexLineageBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * Global index lineage information
   * </pre>
   *
   * <code>optional .shiva.TablePropertiesPB.GlobalIndexLineagePB global_index_lineage = 8;</code>
   */
  public Builder setGlobalIndexLineage(GlobalIndexLineagePB value) {
    if (globalIndexLineageBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      globalIndexLineage_ = value;
      onChanged();
    } else {
      globalIndexLineageBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * <pre>
   * Global index lineage information
   * </pre>
   *
   * <code>optional .shiva.TablePropertiesPB.GlobalIndexLineagePB global_index_lineage = 8;</code>
   */
  public Builder setGlobalIndexLineage(
      GlobalIndexLineagePB.Builder builderForValue) {
    if (globalIndexLineageBuilder_ == null) {
      globalIndexLineage_ = builderForValue.build();
      onChanged();
    } else {
      globalIndexLineageBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * <pre>
   * Global index lineage information
   * </pre>
   *
   * <code>optional .shiva.TablePropertiesPB.GlobalIndexLineagePB global_index_lineage = 8;</code>
   */
  public Builder mergeGlobalIndexLineage(GlobalIndexLineagePB value) {
    // This follows the same rule as mergeCreator. An absent or default lineage is replaced; a
    // present one is merged field by field without a required-field check.
    if (globalIndexLineageBuilder_ == null) {
      if (((bitField0_ & 0x00000080) != 0) &&
        globalIndexLineage_ != null &&
        globalIndexLineage_ != GlobalIndexLineagePB.getDefaultInstance()) {
        globalIndexLineage_ =
          GlobalIndexLineagePB.newBuilder(globalIndexLineage_).mergeFrom(value).buildPartial();
      } else {
        globalIndexLineage_ = value;
      }
      onChanged();
    } else {
      globalIndexLineageBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * <pre>
   * Global index lineage information
   * </pre>
   *
   * <code>optional .shiva.TablePropertiesPB.GlobalIndexLineagePB global_index_lineage = 8;</code>
   */
  public Builder clearGlobalIndexLineage() {
    if (globalIndexLineageBuilder_ == null) {
      globalIndexLineage_ = null;
      onChanged();
    } else {
      globalIndexLineageBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }
  /**
   * <pre>
   * Global index lineage information
   * </pre>
   *
   * <code>optional .shiva.TablePropertiesPB.GlobalIndexLineagePB global_index_lineage = 8;</code>
   */
  public GlobalIndexLineagePB.Builder getGlobalIndexLineageBuilder() {
    // This marks global_index_lineage present at once. The built message then carries one whose
    // three required fields must be set before build() succeeds.
    bitField0_ |= 0x00000080;
    onChanged();
    return getGlobalIndexLineageFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * Global index lineage information
   * </pre>
   *
   * <code>optional .shiva.TablePropertiesPB.GlobalIndexLineagePB global_index_lineage = 8;</code>
   */
  @Override
  public GlobalIndexLineagePBOrBuilder getGlobalIndexLineageOrBuilder() {
    if (globalIndexLineageBuilder_ != null) {
      return globalIndexLineageBuilder_.getMessageOrBuilder();
    } else {
      return globalIndexLineage_ == null ?
          GlobalIndexLineagePB.getDefaultInstance() : globalIndexLineage_;
    }
  }
  /**
   * <pre>
   * Global index lineage information
   * </pre>
   *
   * <code>optional .shiva.TablePropertiesPB.GlobalIndexLineagePB global_index_lineage = 8;</code>
   */
  private shiva2.com.google.protobuf.SingleFieldBuilderV3<
      GlobalIndexLineagePB, GlobalIndexLineagePB.Builder, GlobalIndexLineagePBOrBuilder>
      getGlobalIndexLineageFieldBuilder() {
    // The field builder is seeded with the current value, and globalIndexLineage_ is nulled.
    if (globalIndexLineageBuilder_ == null) {
      globalIndexLineageBuilder_ = new shiva2.com.google.protobuf.SingleFieldBuilderV3<
          GlobalIndexLineagePB, GlobalIndexLineagePB.Builder, GlobalIndexLineagePBOrBuilder>(
              getGlobalIndexLineage(),
              getParentForChildren(),
              isClean());
      globalIndexLineage_ = null;
    }
    return globalIndexLineageBuilder_;
  }

  private Object externalUri_ = "";
  /**
   * <pre>
   * For External Table
   * </pre>
   *
   * <code>optional string external_uri = 9;</code>
   * @return Whether the externalUri field is set.
   */
  public boolean hasExternalUri() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * For External Table
   * </pre>
   *
   * <code>optional string external_uri = 9;</code>
   * @return The externalUri.
   */
  public String getExternalUri() {
    Object ref = externalUri_;
    if (!(ref instanceof String)) {
      shiva2.com.google.protobuf.ByteString bs =
          (shiva2.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        externalUri_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * For External Table
   * </pre>
   *
   * <code>optional string external_uri = 9;</code>
   * @return The bytes for externalUri.
   */
  public shiva2.com.google.protobuf.ByteString
      getExternalUriBytes() {
    Object ref = externalUri_;
    if (ref instanceof String) {
      shiva2.com.google.protobuf.ByteString b = 
          shiva2.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      externalUri_ = b;
      return b;
    } else {
      return (shiva2.com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <pre>
   * For External Table
   * </pre>
   *
   * <code>optional string external_uri = 9;</code>
   * @param value The externalUri to set.
   * @return This builder for chaining.
   */
  public Builder setExternalUri(
      String value) {
    if (value == null) {
    throw new NullPointerException();
    }
    // Builder bit 0x100 is external_uri; the message uses 0x80.
    bitField0_ |= 0x00000100;
    externalUri_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * For External Table
   * </pre>
   *
   * <code>optional string external_uri = 9;</code>
   * @return This builder for chaining.
   */
  public Builder clearExternalUri() {
    bitField0_ = (bitField0_ & ~0x00000100);
    // This restores the default instance's value rather than a literal, so it cannot drift from
    // the message default.
    externalUri_ = getDefaultInstance().getExternalUri();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * For External Table
   * </pre>
   *
   * <code>optional string external_uri = 9;</code>
   * @param value The bytes for externalUri to set.
   * @return This builder for chaining.
   */
  public Builder setExternalUriBytes(
      shiva2.com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    externalUri_ = value;
    onChanged();
    return this;
  }

  /**
   * This follows the same ownership scheme as requiredPlugins_, with bit 0x200 as the ownership
   * mark.
   */
  private java.util.List<CustomPropertyPB> customProperties_ =
    java.util.Collections.emptyList();
  /**
   * The list is copied before the first write, so lists adopted from another message are never
   * changed in place.
   */
  private void ensureCustomPropertiesIsMutable() {
    if (!((bitField0_ & 0x00000200) != 0)) {
      customProperties_ = new java.util.ArrayList<CustomPropertyPB>(customProperties_);
      bitField0_ |= 0x00000200;
    }
  }

  private shiva2.com.google.protobuf.RepeatedFieldBuilderV3<
      CustomPropertyPB, CustomPropertyPB.Builder, CustomPropertyPBOrBuilder> customPropertiesBuilder_;

  /**
   * <pre>
   * Custom properties.
   * </pre>
   *
   * <code>repeated .shiva.CustomPropertyPB custom_properties = 10;</code>
   */
  public java.util.List<CustomPropertyPB> getCustomPropertiesList() {
    if (customPropertiesBuilder_ == null) {
      return java.util.Collections.unmodifiableList(customProperties_);
    } else {
      return customPropertiesBuilder_.getMessageList();
    }
  }
  /**
   * <pre>
   * Custom properties.
   * </pre>
   *
   * <code>repeated .shiva.CustomPropertyPB custom_properties = 10;</code>
   */
  public int getCustomPropertiesCount() {
    if (customPropertiesBuilder_ == null) {
      return customProperties_.size();
    } else {
      return customPropertiesBuilder_.getCount();
    }
  }
  /**
   * <pre>
   * Custom properties.
   * </pre>
   *
   * <code>repeated .shiva.CustomPropertyPB custom_properties = 10;</code>
   */
  public CustomPropertyPB getCustomProperties(int index) {
    if (customPropertiesBuilder_ == null) {
      return customProperties_.get(index);
    } else {
      return customPropertiesBuilder_.getMessage(index);
    }
  }
  /**
   * <pre>
   * Custom properties.
   * </pre>
   *
   * <code>repeated .shiva.CustomPropertyPB custom_properties = 10;</code>
   */
  public Builder setCustomProperties(
      int index, CustomPropertyPB value) {
    if (customPropertiesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCustomPropertiesIsMutable();
      customProperties_.set(index, value);
      onChanged();
    } else {
      customPropertiesBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <pre>
   * Custom properties.
   * </pre>
   *
   * <code>repeated .shiva.CustomPropertyPB custom_properties = 10;</code>
   */
  public Builder setCustomProperties(
      int index, CustomPropertyPB.Builder builderForValue) {
    if (customPropertiesBuilder_ == null) {
      ensureCustomPropertiesIsMutable();
      customProperties_.set(index, builderForValue.build());
      onChanged();
    } else {
      customPropertiesBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * Custom properties.
   * </pre>
   *
   * <code>repeated .shiva.CustomPropertyPB custom_properties = 10;</code>
   */
  public Builder addCustomProperties(CustomPropertyPB value) {
    if (customPropertiesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCustomPropertiesIsMutable();
      customProperties_.add(value);
      onChanged();
    } else {
      customPropertiesBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <pre>
   * Custom properties.
   * </pre>
   *
   * <code>repeated .shiva.CustomPropertyPB custom_properties = 10;</code>
   */
  public Builder addCustomProperties(
      int index, CustomPropertyPB value) {
    if (customPropertiesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCustomPropertiesIsMutable();
      customProperties_.add(index, value);
      onChanged();
    } else {
      customPropertiesBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <pre>
   * Custom properties.
   * </pre>
   *
   * <code>repeated .shiva.CustomPropertyPB custom_properties = 10;</code>
   */
  public Builder addCustomProperties(
      CustomPropertyPB.Builder builderForValue) {
    if (customPropertiesBuilder_ == null) {
      ensureCustomPropertiesIsMutable();
      customProperties_.add(builderForValue.build());
      onChanged();
    } else {
      customPropertiesBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * Custom properties.
   * </pre>
   *
   * <code>repeated .shiva.CustomPropertyPB custom_properties = 10;</code>
   */
  public Builder addCustomProperties(
      int index, CustomPropertyPB.Builder builderForValue) {
    if (customPropertiesBuilder_ == null) {
      ensureCustomPropertiesIsMutable();
      customProperties_.add(index, builderForValue.build());
      onChanged();
    } else {
      customPropertiesBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * Custom properties.
   * </pre>
   *
   * <code>repeated .shiva.CustomPropertyPB custom_properties = 10;</code>
   */
  public Builder addAllCustomProperties(
      Iterable<? extends CustomPropertyPB> values) {
    if (customPropertiesBuilder_ == null) {
      ensureCustomPropertiesIsMutable();
      shiva2.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, customProperties_);
      onChanged();
    } else {
      customPropertiesBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <pre>
   * Custom properties.
   * </pre>
   *
   * <code>repeated .shiva.CustomPropertyPB custom_properties = 10;</code>
   */
  public Builder clearCustomProperties() {
    if (customPropertiesBuilder_ == null) {
      customProperties_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
    } else {
      customPropertiesBuilder_.clear();
    }
    return this;
  }
  /**
   * <pre>
   * Custom properties.
   * </pre>
   *
   * <code>repeated .shiva.CustomPropertyPB custom_properties = 10;</code>
   */
  public Builder removeCustomProperties(int index) {
    if (customPropertiesBuilder_ == null) {
      ensureCustomPropertiesIsMutable();
      customProperties_.remove(index);
      onChanged();
    } else {
      customPropertiesBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <pre>
   * Custom properties.
   * </pre>
   *
   * <code>repeated .shiva.CustomPropertyPB custom_properties = 10;</code>
   */
  public CustomPropertyPB.Builder getCustomPropertiesBuilder(
      int index) {
    return getCustomPropertiesFieldBuilder().getBuilder(index);
  }
  /**
   * <pre>
   * Custom properties.
   * </pre>
   *
   * <code>repeated .shiva.CustomPropertyPB custom_properties = 10;</code>
   */
  public CustomPropertyPBOrBuilder getCustomPropertiesOrBuilder(
      int index) {
    if (customPropertiesBuilder_ == null) {
      return customProperties_.get(index);
    } else {
      return customPropertiesBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <pre>
   * Custom properties.
   * </pre>
   *
   * <code>repeated .shiva.CustomPropertyPB custom_properties = 10;</code>
   */
  public java.util.List<? extends CustomPropertyPBOrBuilder>
       getCustomPropertiesOrBuilderList() {
    if (customPropertiesBuilder_ != null) {
      return customPropertiesBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(customProperties_);
    }
  }
  /**
   * <pre>
   * Custom properties.
   * </pre>
   *
   * <code>repeated .shiva.CustomPropertyPB custom_properties = 10;</code>
   */
  public CustomPropertyPB.Builder addCustomPropertiesBuilder() {
    return getCustomPropertiesFieldBuilder().addBuilder(
        CustomPropertyPB.getDefaultInstance());
  }
  /**
   * <pre>
   * Custom properties.
   * </pre>
   *
   * <code>repeated .shiva.CustomPropertyPB custom_properties = 10;</code>
   */
  public CustomPropertyPB.Builder addCustomPropertiesBuilder(
      int index) {
    return getCustomPropertiesFieldBuilder().addBuilder(
        index, CustomPropertyPB.getDefaultInstance());
  }
  /**
   * <pre>
   * Custom properties.
   * </pre>
   *
   * <code>repeated .shiva.CustomPropertyPB custom_properties = 10;</code>
   */
  public java.util.List<CustomPropertyPB.Builder>
       getCustomPropertiesBuilderList() {
    return getCustomPropertiesFieldBuilder().getBuilderList();
  }
  /**
   * The list and its ownership flag move into the field builder, and customProperties_ is nulled.
   * Every accessor must then use the field builder.
   */
  private shiva2.com.google.protobuf.RepeatedFieldBuilderV3<
      CustomPropertyPB, CustomPropertyPB.Builder, CustomPropertyPBOrBuilder>
      getCustomPropertiesFieldBuilder() {
    if (customPropertiesBuilder_ == null) {
      customPropertiesBuilder_ = new shiva2.com.google.protobuf.RepeatedFieldBuilderV3<
          CustomPropertyPB, CustomPropertyPB.Builder, CustomPropertyPBOrBuilder>(
              customProperties_,
              ((bitField0_ & 0x00000200) != 0),
              getParentForChildren(),
              isClean());
      customProperties_ = null;
    }
    return customPropertiesBuilder_;
  }

  private Object creationDateTime_ = "";
  /**
   * <pre>
   * Date of creation.
   * </pre>
   *
   * <code>optional string creation_date_time = 11;</code>
   * @return Whether the creationDateTime field is set.
   */
  public boolean hasCreationDateTime() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Date of creation.
   * </pre>
   *
   * <code>optional string creation_date_time = 11;</code>
   * @return The creationDateTime.
   */
  public String getCreationDateTime() {
    Object ref = creationDateTime_;
    if (!(ref instanceof String)) {
      shiva2.com.google.protobuf.ByteString bs =
          (shiva2.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        creationDateTime_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * Date of creation.
   * </pre>
   *
   * <code>optional string creation_date_time = 11;</code>
   * @return The bytes for creationDateTime.
   */
  public shiva2.com.google.protobuf.ByteString
      getCreationDateTimeBytes() {
    Object ref = creationDateTime_;
    if (ref instanceof String) {
      shiva2.com.google.protobuf.ByteString b = 
          shiva2.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      creationDateTime_ = b;
      return b;
    } else {
      return (shiva2.com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <pre>
   * Date of creation.
   * </pre>
   *
   * <code>optional string creation_date_time = 11;</code>
   * @param value The creationDateTime to set.
   * @return This builder for chaining.
   */
  public Builder setCreationDateTime(
      String value) {
    if (value == null) {
    throw new NullPointerException();
    }
    // Builder bit 0x400 is creation_date_time; the message uses 0x100.
    bitField0_ |= 0x00000400;
    creationDateTime_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Date of creation.
   * </pre>
   *
   * <code>optional string creation_date_time = 11;</code>
   * @return This builder for chaining.
   */
  public Builder clearCreationDateTime() {
    bitField0_ = (bitField0_ & ~0x00000400);
    creationDateTime_ = getDefaultInstance().getCreationDateTime();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Date of creation.
   * </pre>
   *
   * <code>optional string creation_date_time = 11;</code>
   * @param value The bytes for creationDateTime to set.
   * @return This builder for chaining.
   */
  public Builder setCreationDateTimeBytes(
      shiva2.com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
    }
    bitField0_ |= 0x00000400;
    creationDateTime_ = value;
    onChanged();
    return this;
  }

  private Object deletionDateTime_ = "";
  /**
   * <pre>
   * Date of delete.
   * </pre>
   *
   * <code>optional string deletion_date_time = 12;</code>
   * @return Whether the deletionDateTime field is set.
   */
  public boolean hasDeletionDateTime() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Date of delete.
   * </pre>
   *
   * <code>optional string deletion_date_time = 12;</code>
   * @return The deletionDateTime.
   */
  public String getDeletionDateTime() {
    Object ref = deletionDateTime_;
    if (!(ref instanceof String)) {
      shiva2.com.google.protobuf.ByteString bs =
          (shiva2.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        deletionDateTime_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * Date of delete.
   * </pre>
   *
   * <code>optional string deletion_date_time = 12;</code>
   * @return The bytes for deletionDateTime.
   */
  public shiva2.com.google.protobuf.ByteString
      getDeletionDateTimeBytes() {
    Object ref = deletionDateTime_;
    if (ref instanceof String) {
      shiva2.com.google.protobuf.ByteString b = 
          shiva2.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      deletionDateTime_ = b;
      return b;
    } else {
      return (shiva2.com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <pre>
   * Date of delete.
   * </pre>
   *
   * <code>optional string deletion_date_time = 12;</code>
   * @param value The deletionDateTime to set.
   * @return This builder for chaining.
   */
  public Builder setDeletionDateTime(
      String value) {
    if (value == null) {
    throw new NullPointerException();
    }
    // Builder bit 0x800 is deletion_date_time; the message uses 0x200.
    bitField0_ |= 0x00000800;
    deletionDateTime_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Date of delete.
   * </pre>
   *
   * <code>optional string deletion_date_time = 12;</code>
   * @return This builder for chaining.
   */
  public Builder clearDeletionDateTime() {
    bitField0_ = (bitField0_ & ~0x00000800);
    deletionDateTime_ = getDefaultInstance().getDeletionDateTime();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Date of delete.
   * </pre>
   *
   * <code>optional string deletion_date_time = 12;</code>
   * @param value The bytes for deletionDateTime to set.
   * @return This builder for chaining.
   */
  public Builder setDeletionDateTimeBytes(
      shiva2.com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
    }
    bitField0_ |= 0x00000800;
    deletionDateTime_ = value;
    onChanged();
    return this;
  }

  /**
   * The default 1 must match the message constructor, clear() and clearPartitionManagementType().
   */
  private int partitionManagementType_ = 1;
  /**
   * <pre>
   * Indicates who do the most of the work about partition management.
   * </pre>
   *
   * <code>optional .shiva.PartitionManagementType partition_management_type = 13;</code>
   * @return Whether the partitionManagementType field is set.
   */
  @Override public boolean hasPartitionManagementType() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Indicates who do the most of the work about partition management.
   * </pre>
   *
   * <code>optional .shiva.PartitionManagementType partition_management_type = 13;</code>
   * @return The partitionManagementType.
   */
  @Override public PartitionManagementType getPartitionManagementType() {
    PartitionManagementType result = PartitionManagementType.valueOf(partitionManagementType_);
    return result == null ? PartitionManagementType.kEngineManagementType : result;
  }
  /**
   * <pre>
   * Indicates who do the most of the work about partition management.
   * </pre>
   *
   * <code>optional .shiva.PartitionManagementType partition_management_type = 13;</code>
   * @param value The partitionManagementType to set.
   * @return This builder for chaining.
   */
  public Builder setPartitionManagementType(PartitionManagementType value) {
    if (value == null) {
    throw new NullPointerException();
    }
    bitField0_ |= 0x00001000;
    partitionManagementType_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Indicates who do the most of the work about partition management.
   * </pre>
   *
   * <code>optional .shiva.PartitionManagementType partition_management_type = 13;</code>
   * @return This builder for chaining.
   */
  public Builder clearPartitionManagementType() {
    bitField0_ = (bitField0_ & ~0x00001000);
    partitionManagementType_ = 1;
    onChanged();
    return this;
  }

  private PartitionTableLineagePB partitionLineage_;
  private shiva2.com.google.protobuf.SingleFieldBuilderV3<
      PartitionTableLineagePB, PartitionTableLineagePB.Builder, PartitionTableLineagePBOrBuilder> partitionLineageBuilder_;
  /**
   * <pre>
   * Partition lineage information
   * </pre>
   *
   * <code>optional .shiva.TablePropertiesPB.PartitionTableLineagePB partition_lineage = 14;</code>
   * @return Whether the partitionLineage field is set.
   */
  @Override
  public boolean hasPartitionLineage() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Partition lineage information
   * </pre>
   *
   * <code>optional .shiva.TablePropertiesPB.PartitionTableLineagePB partition_lineage = 14;</code>
   * @return The partitionLineage.
   */
  @Override
  public PartitionTableLineagePB getPartitionLineage() {
    if (partitionLineageBuilder_ == null) {
      return partitionLineage_ == null ? PartitionTableLineagePB.getDefaultInstance() : partitionLineage_;
    } else {
      return partitionLineageBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * Partition lineage information
   * </pre>
   *
   * <code>optional .shiva.TablePropertiesPB.PartitionTableLineagePB partition_lineage = 14;</code>
   */
  public Builder setPartitionLineage(PartitionTableLineagePB value) {
    if (partitionLineageBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      partitionLineage_ = value;
      onChanged();
    } else {
      partitionLineageBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00002000;
    return this;
  }
  /**
   * <pre>
   * Partition lineage information
   * </pre>
   *
   * <code>optional .shiva.TablePropertiesPB.PartitionTableLineagePB partition_lineage = 14;</code>
   */
  public Builder setPartitionLineage(
      PartitionTableLineagePB.Builder builderForValue) {
    if (partitionLineageBuilder_ == null) {
      partitionLineage_ = builderForValue.build();
      onChanged();
    } else {
      partitionLineageBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00002000;
    return this;
  }
  /**
   * <pre>
   * Partition lineage information
   * </pre>
   *
   * <code>optional .shiva.TablePropertiesPB.PartitionTableLineagePB partition_lineage = 14;</code>
   */
  public Builder mergePartitionLineage(PartitionTableLineagePB value) {
    // This follows the same rule as mergeCreator. An absent or default lineage is replaced, and a
    // present one is merged field by field.
    if (partitionLineageBuilder_ == null) {
      if (((bitField0_ & 0x00002000) != 0) &&
        partitionLineage_ != null &&
        partitionLineage_ != PartitionTableLineagePB.getDefaultInstance()) {
        partitionLineage_ =
          PartitionTableLineagePB.newBuilder(partitionLineage_).mergeFrom(value).buildPartial();
      } else {
        partitionLineage_ = value;
      }
      onChanged();
    } else {
      partitionLineageBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00002000;
    return this;
  }
  /**
   * <pre>
   * Partition lineage information
   * </pre>
   *
   * <code>optional .shiva.TablePropertiesPB.PartitionTableLineagePB partition_lineage = 14;</code>
   */
  public Builder clearPartitionLineage() {
    if (partitionLineageBuilder_ == null) {
      partitionLineage_ = null;
      onChanged();
    } else {
      partitionLineageBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00002000);
    return this;
  }
  /**
   * <pre>
   * Partition lineage information
   * </pre>
   *
   * <code>optional .shiva.TablePropertiesPB.PartitionTableLineagePB partition_lineage = 14;</code>
   */
  public PartitionTableLineagePB.Builder getPartitionLineageBuilder() {
    // This marks partition_lineage present even if the returned builder stays unchanged.
    bitField0_ |= 0x00002000;
    onChanged();
    return getPartitionLineageFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * Partition lineage information
   * </pre>
   *
   * <code>optional .shiva.TablePropertiesPB.PartitionTableLineagePB partition_lineage = 14;</code>
   */
  @Override
  public PartitionTableLineagePBOrBuilder getPartitionLineageOrBuilder() {
    if (partitionLineageBuilder_ != null) {
      return partitionLineageBuilder_.getMessageOrBuilder();
    } else {
      return partitionLineage_ == null ?
          PartitionTableLineagePB.getDefaultInstance() : partitionLineage_;
    }
  }
  /**
   * <pre>
   * Partition lineage information
   * </pre>
   *
   * <code>optional .shiva.TablePropertiesPB.PartitionTableLineagePB partition_lineage = 14;</code>
   */
  private shiva2.com.google.protobuf.SingleFieldBuilderV3<
      PartitionTableLineagePB, PartitionTableLineagePB.Builder, PartitionTableLineagePBOrBuilder>
      getPartitionLineageFieldBuilder() {
    // The field builder is seeded with the current value, and partitionLineage_ is nulled.
    if (partitionLineageBuilder_ == null) {
      partitionLineageBuilder_ = new shiva2.com.google.protobuf.SingleFieldBuilderV3<
          PartitionTableLineagePB, PartitionTableLineagePB.Builder, PartitionTableLineagePBOrBuilder>(
              getPartitionLineage(),
              getParentForChildren(),
              isClean());
      partitionLineage_ = null;
    }
    return partitionLineageBuilder_;
  }

  private boolean isReplicatedTable_ ;
  /**
   *
   * Indicator if the table's tablets are replicated.
   *
   *
   * <code>optional bool is_replicated_table = 15;</code>
   * @return Whether the isReplicatedTable field is set.
   */
  @Override
  public boolean hasIsReplicatedTable() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   *
   * Indicator if the table's tablets are replicated.
   *
   *
   * <code>optional bool is_replicated_table = 15;</code>
   * @return The isReplicatedTable.
   */
  @Override
  public boolean getIsReplicatedTable() {
    return isReplicatedTable_;
  }
  /**
   *
   * Indicator if the table's tablets are replicated.
   *
   *
   * <code>optional bool is_replicated_table = 15;</code>
   * @param value The isReplicatedTable to set.
   * @return This builder for chaining.
   */
  public Builder setIsReplicatedTable(boolean value) {

    // Builder bit 0x4000 is is_replicated_table; the message uses 0x1000.
    bitField0_ |= 0x00004000;
    isReplicatedTable_ = value;
    onChanged();
    return this;
  }
  /**
   *
   * Indicator if the table's tablets are replicated.
   *
   *
   * <code>optional bool is_replicated_table = 15;</code>
   * @return This builder for chaining.
   */
  public Builder clearIsReplicatedTable() {
    bitField0_ = (bitField0_ & ~0x00004000);
    isReplicatedTable_ = false;
    onChanged();
    return this;
  }

  /**
   * The default 2 must match the message constructor, clear() and clearTabletNumPreference().
   */
  private int tabletNumPreference_ = 2;
  /**
   * <pre>
   * Preference of the table's tablets number.
   * </pre>
   *
   * <code>optional .shiva.TabletNumPreference tablet_num_preference = 16;</code>
   * @return Whether the tabletNumPreference field is set.
   */
  @Override public boolean hasTabletNumPreference() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * Preference of the table's tablets number.
   * </pre>
   *
   * <code>optional .shiva.TabletNumPreference tablet_num_preference = 16;</code>
   * @return The tabletNumPreference.
   */
  @Override public TabletNumPreference getTabletNumPreference() {
    TabletNumPreference result = TabletNumPreference.valueOf(tabletNumPreference_);
    return result == null ? TabletNumPreference.kDefault : result;
  }
  /**
   * <pre>
   * Preference of the table's tablets number.
   * </pre>
   *
   * <code>optional .shiva.TabletNumPreference tablet_num_preference = 16;</code>
   * @param value The tabletNumPreference to set.
   * @return This builder for chaining.
   */
  public Builder setTabletNumPreference(TabletNumPreference value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Builder bit 0x8000 is tablet_num_preference; the message uses 0x2000.
    bitField0_ |= 0x00008000;
    tabletNumPreference_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Preference of the table's tablets number.
   * </pre>
   *
   * <code>optional .shiva.TabletNumPreference tablet_num_preference = 16;</code>
   * @return This builder for chaining.
   */
  public Builder clearTabletNumPreference() {
    bitField0_ = (bitField0_ & ~0x00008000);
    tabletNumPreference_ = 2;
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


  // @@protoc_insertion_point(builder_scope:shiva.TablePropertiesPB)
}

// @@protoc_insertion_point(class_scope:shiva.TablePropertiesPB)
private static final TablePropertiesPB DEFAULT_INSTANCE;
static {
  // This is built by the no-arg constructor, so every field holds its default and no presence bit
  // is set. mergeFrom and toBuilder compare against it by identity.
  DEFAULT_INSTANCE = new TablePropertiesPB();
}

public static TablePropertiesPB getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

/**
 * parser() returns this same object. Its parsePartialFrom does not check required fields.
 */
@Deprecated public static final Parser<TablePropertiesPB>
    PARSER = new AbstractParser<TablePropertiesPB>() {
  @Override
  public TablePropertiesPB parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new TablePropertiesPB(input, extensionRegistry);
  }
};

public static Parser<TablePropertiesPB> parser() {
  return PARSER;
}

@Override
public Parser<TablePropertiesPB> getParserForType() {
  return PARSER;
}

@Override
public TablePropertiesPB getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

/**
 * This read-only view is implemented by both PartitionTableLineagePB and its Builder, so code that
 * only reads can accept either.
 */
public interface PartitionTableLineagePBOrBuilder extends
    MessageOrBuilder {
  boolean hasMainTableId();

  ByteString getMainTableId();

  boolean hasMainTablePartitionId();

  long getMainTablePartitionId();

  boolean hasCreateTransactionId();

  long getCreateTransactionId();
}

/**
 * This read-only view is implemented by both GlobalIndexLineagePB and its Builder.
 * getMainTableIndexNameBytes gives the encoded form without decoding.
 */
public interface GlobalIndexLineagePBOrBuilder extends
    MessageOrBuilder {
  boolean hasMainTableId();

  ByteString getMainTableId();

  boolean hasMainTableIndexName();

  String getMainTableIndexName();

  ByteString getMainTableIndexNameBytes();

  boolean hasCreateTransactionId();

  long getCreateTransactionId();
}

}
