/*
 * Defines an immutable protocol-buffer message with nine optional nested-message fields (schema,
 * two partition schemas, primary partition, partitions, properties, attributes, constraints,
 * extension) and its mutable Builder. Wire bytes enter through the static parseFrom overloads,
 * which go through PARSER into the private parsing constructor; that constructor fills the fields
 * and records each one's presence in a bit mask that all later reads, writes, equality and hashing
 * consult. Builders are made through newBuilder or toBuilder, filled by setters and merges, and
 * turned back into messages by build, which rejects a result lacking properties or attributes, or
 * buildPartial, which does not. Serialized size, hash code and initialization state are computed
 * once and cached on the immutable instance.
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
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable once built: every field is assigned either by the parsing constructor or by
 * Builder.buildPartial before the instance is handed out, so the cached size, hash and
 * initialization values below never go stale.
 */
public final class CreateTabletContextPB extends GeneratedMessageV3 implements CreateTabletContextPBOrBuilder {
private static final long serialVersionUID = 0L;

/**
 * Presence mask, one bit per field in field-number order: 0x1 schema, 0x2 primaryPartitionSchema,
 * 0x4 primaryPartition, 0x8 partitionSchema, 0x10 partitions, 0x20 properties, 0x40 attributes,
 * 0x80 constraints, 0x100 extension; the has methods test these bits rather than checking the
 * fields for null.
 */
private int bitField0_;
public static final int SCHEMA_FIELD_NUMBER = 1;
/**
 * Null when the field was never set; the getters then return SchemaPB's default instance, so
 * callers never see null.
 */
private SchemaPB schema_;

public static final int PRIMARY_PARTITION_SCHEMA_FIELD_NUMBER = 2;
private PartitionSchemaPB primaryPartitionSchema_;

public static final int PRIMARY_PARTITION_FIELD_NUMBER = 3;
private PrimaryPartitionPB primaryPartition_;

public static final int PARTITION_SCHEMA_FIELD_NUMBER = 4;
private PartitionSchemaPB partitionSchema_;

public static final int PARTITIONS_FIELD_NUMBER = 5;
private TablePartitionsPB partitions_;

public static final int PROPERTIES_FIELD_NUMBER = 6;
private TabletPropertiesPB properties_;

public static final int ATTRIBUTES_FIELD_NUMBER = 7;
private TabletAttributesPB attributes_;

public static final int CONSTRAINTS_FIELD_NUMBER = 8;
private TableConstraintsPB constraints_;

public static final int EXTENSION_FIELD_NUMBER = 9;
private TableExtensionPB extension_;

/**
 * Used only by Builder.buildPartial; the base class takes the builder's unknown fields here, and
 * buildPartial assigns the nine fields and the presence mask straight afterwards.
 */
private CreateTabletContextPB(GeneratedMessageV3.Builder<?> builder) {
super(builder);
}

/**
 * Leaves every field null and the mask at zero, which is the state of DEFAULT_INSTANCE and the
 * starting state of the parsing constructor.
 */
private CreateTabletContextPB() {
}


/**
 * Lets the protobuf runtime make a fresh empty instance reflectively without reaching the private
 * constructor.
 */
@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
    GeneratedMessageV3.UnusedPrivateParameter unused) {
return new CreateTabletContextPB();
}


/**
 * Holds any fields read from the wire that match none of the nine known tags, so that writeTo can
 * emit them again and a parse-then-write round trip keeps them.
 */
public final UnknownFieldSet
getUnknownFields() {
  return this.unknownFields;
}

/**
 * Reads one message from the stream tag by tag; on any failure it still leaves the fields read so
 * far on this instance and attaches it to the exception as the unfinished message.
 */
private CreateTabletContextPB(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
this();
// The registry is checked up front so a null argument fails before any bytes are consumed.
if (extensionRegistry == null) {
  throw new NullPointerException();
}
int mutable_bitField0_ = 0;
UnknownFieldSet.Builder unknownFields =
    UnknownFieldSet.newBuilder();
try {
  boolean done = false;
  while (!done) {
    // readTag returns 0 at end of input (or at the end of the length-limited region when this
    // message is nested), which the case 0 branch turns into a normal finish.
    int tag = input.readTag();
    switch (tag) {
      case 0:
        done = true;
        break;
      // Any tag not listed goes to the unknown-field set; parseUnknownField answers false for an
      // end-group tag, which ends this message just like end of input does.
      default: {
        if (!parseUnknownField(
            input, unknownFields, extensionRegistry, tag)) {
          done = true;
        }
        break;
      }
      // Tag 10 is field 1 shifted left three bits with wire type 2 (length-delimited): 1*8 + 2 =
      // 10.
      case 10: {
        SchemaPB.Builder subBuilder = null;
        // If schema already appeared earlier in the stream, the new occurrence is merged into the
        // old one instead of replacing it, following protobuf's rule for a repeated occurrence of
        // a singular message field.
        if (((bitField0_ & 0x00000001) != 0)) {
          subBuilder = schema_.toBuilder();
        }
        schema_ = input.readMessage(SchemaPB.PARSER, extensionRegistry);
        if (subBuilder != null) {
          subBuilder.mergeFrom(schema_);
          schema_ = subBuilder.buildPartial();
        }
        // The bit is set only after a successful read, so a failure inside readMessage leaves
        // schema marked absent on the unfinished message.
        bitField0_ |= 0x00000001;
        break;
      }
      // Tag 18 is field 2 with wire type 2 (2*8 + 2); the same read-then-merge step as for schema
      // applies.
      case 18: {
        PartitionSchemaPB.Builder subBuilder = null;
        if (((bitField0_ & 0x00000002) != 0)) {
          subBuilder = primaryPartitionSchema_.toBuilder();
        }
        primaryPartitionSchema_ = input.readMessage(PartitionSchemaPB.PARSER, extensionRegistry);
        if (subBuilder != null) {
          subBuilder.mergeFrom(primaryPartitionSchema_);
          primaryPartitionSchema_ = subBuilder.buildPartial();
        }
        bitField0_ |= 0x00000002;
        break;
      }
      // Tag 26 is field 3, primaryPartition (3*8 + 2 = 26).
      case 26: {
        PrimaryPartitionPB.Builder subBuilder = null;
        if (((bitField0_ & 0x00000004) != 0)) {
          subBuilder = primaryPartition_.toBuilder();
        }
        primaryPartition_ = input.readMessage(PrimaryPartitionPB.PARSER, extensionRegistry);
        if (subBuilder != null) {
          subBuilder.mergeFrom(primaryPartition_);
          primaryPartition_ = subBuilder.buildPartial();
        }
        bitField0_ |= 0x00000004;
        break;
      }
      // Tag 34 is field 4, partitionSchema (4*8 + 2 = 34); it shares the PartitionSchemaPB type
      // with field 2 but has its own presence bit 0x8.
      case 34: {
        PartitionSchemaPB.Builder subBuilder = null;
        if (((bitField0_ & 0x00000008) != 0)) {
          subBuilder = partitionSchema_.toBuilder();
        }
        partitionSchema_ = input.readMessage(PartitionSchemaPB.PARSER, extensionRegistry);
        if (subBuilder != null) {
          subBuilder.mergeFrom(partitionSchema_);
          partitionSchema_ = subBuilder.buildPartial();
        }
        bitField0_ |= 0x00000008;
        break;
      }
      // Tag 42 is field 5, partitions (5*8 + 2 = 42).
      case 42: {
        TablePartitionsPB.Builder subBuilder = null;
        if (((bitField0_ & 0x00000010) != 0)) {
          subBuilder = partitions_.toBuilder();
        }
        partitions_ = input.readMessage(TablePartitionsPB.PARSER, extensionRegistry);
        if (subBuilder != null) {
          subBuilder.mergeFrom(partitions_);
          partitions_ = subBuilder.buildPartial();
        }
        bitField0_ |= 0x00000010;
        break;
      }
      // Tag 50 is field 6, properties (6*8 + 2 = 50); this field must be present for isInitialized
      // to pass, but parsing itself does not enforce that.
      case 50: {
        TabletPropertiesPB.Builder subBuilder = null;
        if (((bitField0_ & 0x00000020) != 0)) {
          subBuilder = properties_.toBuilder();
        }
        properties_ = input.readMessage(TabletPropertiesPB.PARSER, extensionRegistry);
        if (subBuilder != null) {
          subBuilder.mergeFrom(properties_);
          properties_ = subBuilder.buildPartial();
        }
        bitField0_ |= 0x00000020;
        break;
      }
      // Tag 58 is field 7, attributes (7*8 + 2 = 58), the other field that isInitialized requires.
      case 58: {
        TabletAttributesPB.Builder subBuilder = null;
        if (((bitField0_ & 0x00000040) != 0)) {
          subBuilder = attributes_.toBuilder();
        }
        attributes_ = input.readMessage(TabletAttributesPB.PARSER, extensionRegistry);
        if (subBuilder != null) {
          subBuilder.mergeFrom(attributes_);
          attributes_ = subBuilder.buildPartial();
        }
        bitField0_ |= 0x00000040;
        break;
      }
      // Tag 66 is field 8, constraints (8*8 + 2 = 66).
      case 66: {
        TableConstraintsPB.Builder subBuilder = null;
        if (((bitField0_ & 0x00000080) != 0)) {
          subBuilder = constraints_.toBuilder();
        }
        constraints_ = input.readMessage(TableConstraintsPB.PARSER, extensionRegistry);
        if (subBuilder != null) {
          subBuilder.mergeFrom(constraints_);
          constraints_ = subBuilder.buildPartial();
        }
        bitField0_ |= 0x00000080;
        break;
      }
      // Tag 74 is field 9, extension (9*8 + 2 = 74).
      case 74: {
        TableExtensionPB.Builder subBuilder = null;
        if (((bitField0_ & 0x00000100) != 0)) {
          subBuilder = extension_.toBuilder();
        }
        extension_ = input.readMessage(TableExtensionPB.PARSER, extensionRegistry);
        if (subBuilder != null) {
          subBuilder.mergeFrom(extension_);
          extension_ = subBuilder.buildPartial();
        }
        bitField0_ |= 0x00000100;
        break;
      }
    }
  }
} catch (InvalidProtocolBufferException e) {
  // Attaching this instance lets a caller recover whatever was parsed before the malformed bytes.
  throw e.setUnfinishedMessage(this);
} catch (IOException e) {
  // Plain I/O errors are wrapped so parsePartialFrom can only throw
  // InvalidProtocolBufferException, still carrying the partial message.
  throw new InvalidProtocolBufferException(
      e).setUnfinishedMessage(this);
} finally {
  // Runs on success and on failure alike, so even an unfinished message has a built, non-null
  // unknown-field set.
  this.unknownFields = unknownFields.build();
  makeExtensionsImmutable();
}
}
public static final Descriptors.Descriptor
getDescriptor() {
// The descriptor lives in Common's static tables and describes the nine fields for reflection and
// the text format.
return Common.internal_static_shiva_CreateTabletContextPB_descriptor;
}

/**
 * Used by the reflective get and set paths of the base classes; the table is bound to this class
 * and its Builder on first use.
 */
@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return Common.internal_static_shiva_CreateTabletContextPB_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          CreateTabletContextPB.class, CreateTabletContextPB.Builder.class);
}

@Override
public boolean hasSchema() {
// Presence comes only from the mask; a field explicitly set to its type's default instance still
// reports true here.
return ((bitField0_ & 0x00000001) != 0);
}

@Override
public SchemaPB getSchema() {
// Falls back to the default instance when unset, so hasSchema is the only way to tell absent from
// empty.
return schema_ == null ? SchemaPB.getDefaultInstance() : schema_;
}

@Override
public SchemaPBOrBuilder getSchemaOrBuilder() {
// The immutable message is its own read view, so the OrBuilder form returns the same object as
// getSchema.
return schema_ == null ? SchemaPB.getDefaultInstance() : schema_;
}

@Override
public boolean hasPrimaryPartitionSchema() {
// Bit 0x2; independent of hasPartitionSchema even though both fields hold PartitionSchemaPB.
return ((bitField0_ & 0x00000002) != 0);
}

@Override
public PartitionSchemaPB getPrimaryPartitionSchema() {
return primaryPartitionSchema_ == null ? PartitionSchemaPB.getDefaultInstance() : primaryPartitionSchema_;
}

@Override
public PartitionSchemaPBOrBuilder getPrimaryPartitionSchemaOrBuilder() {
return primaryPartitionSchema_ == null ? PartitionSchemaPB.getDefaultInstance() : primaryPartitionSchema_;
}

@Override
public boolean hasPrimaryPartition() {
// Bit 0x4.
return ((bitField0_ & 0x00000004) != 0);
}

@Override
public PrimaryPartitionPB getPrimaryPartition() {
return primaryPartition_ == null ? PrimaryPartitionPB.getDefaultInstance() : primaryPartition_;
}

@Override
public PrimaryPartitionPBOrBuilder getPrimaryPartitionOrBuilder() {
return primaryPartition_ == null ? PrimaryPartitionPB.getDefaultInstance() : primaryPartition_;
}

@Override
public boolean hasPartitionSchema() {
// Bit 0x8.
return ((bitField0_ & 0x00000008) != 0);
}

@Override
public PartitionSchemaPB getPartitionSchema() {
return partitionSchema_ == null ? PartitionSchemaPB.getDefaultInstance() : partitionSchema_;
}

@Override
public PartitionSchemaPBOrBuilder getPartitionSchemaOrBuilder() {
return partitionSchema_ == null ? PartitionSchemaPB.getDefaultInstance() : partitionSchema_;
}

@Override
public boolean hasPartitions() {
// Bit 0x10.
return ((bitField0_ & 0x00000010) != 0);
}

@Override
public TablePartitionsPB getPartitions() {
return partitions_ == null ? TablePartitionsPB.getDefaultInstance() : partitions_;
}

@Override
public TablePartitionsPBOrBuilder getPartitionsOrBuilder() {
return partitions_ == null ? TablePartitionsPB.getDefaultInstance() : partitions_;
}

@Override
public boolean hasProperties() {
// Bit 0x20; isInitialized returns false when this is clear.
return ((bitField0_ & 0x00000020) != 0);
}

@Override
public TabletPropertiesPB getProperties() {
return properties_ == null ? TabletPropertiesPB.getDefaultInstance() : properties_;
}

@Override
public TabletPropertiesPBOrBuilder getPropertiesOrBuilder() {
return properties_ == null ? TabletPropertiesPB.getDefaultInstance() : properties_;
}

@Override
public boolean hasAttributes() {
// Bit 0x40; isInitialized returns false when this is clear.
return ((bitField0_ & 0x00000040) != 0);
}

@Override
public TabletAttributesPB getAttributes() {
return attributes_ == null ? TabletAttributesPB.getDefaultInstance() : attributes_;
}

@Override
public TabletAttributesPBOrBuilder getAttributesOrBuilder() {
return attributes_ == null ? TabletAttributesPB.getDefaultInstance() : attributes_;
}

@Override
public boolean hasConstraints() {
// Bit 0x80.
return ((bitField0_ & 0x00000080) != 0);
}

@Override
public TableConstraintsPB getConstraints() {
return constraints_ == null ? TableConstraintsPB.getDefaultInstance() : constraints_;
}

@Override
public TableConstraintsPBOrBuilder getConstraintsOrBuilder() {
return constraints_ == null ? TableConstraintsPB.getDefaultInstance() : constraints_;
}

@Override
public boolean hasExtension() {
// Bit 0x100.
return ((bitField0_ & 0x00000100) != 0);
}

@Override
public TableExtensionPB getExtension() {
return extension_ == null ? TableExtensionPB.getDefaultInstance() : extension_;
}

@Override
public TableExtensionPBOrBuilder getExtensionOrBuilder() {
return extension_ == null ? TableExtensionPB.getDefaultInstance() : extension_;
}

/**
 * Three-state cache: -1 not yet computed, 0 known incomplete, 1 known complete; it is safe to
 * cache because the message cannot change.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

// Properties and attributes are required fields: if either presence bit is clear the message is
// incomplete no matter what else it holds.
if (!hasProperties()) {
  memoizedIsInitialized = 0;
  return false;
}
if (!hasAttributes()) {
  memoizedIsInitialized = 0;
  return false;
}
// Optional nested fields are checked only when present; an absent one cannot make the message
// incomplete.
if (hasSchema()) {
  if (!getSchema().isInitialized()) {
    memoizedIsInitialized = 0;
    return false;
  }
}
if (hasPrimaryPartitionSchema()) {
  if (!getPrimaryPartitionSchema().isInitialized()) {
    memoizedIsInitialized = 0;
    return false;
  }
}
if (hasPartitionSchema()) {
  if (!getPartitionSchema().isInitialized()) {
    memoizedIsInitialized = 0;
    return false;
  }
}
if (hasPartitions()) {
  if (!getPartitions().isInitialized()) {
    memoizedIsInitialized = 0;
    return false;
  }
}
// Reached only when properties is present, so this checks the real nested value, not a default
// instance.
if (!getProperties().isInitialized()) {
  memoizedIsInitialized = 0;
  return false;
}
if (!getAttributes().isInitialized()) {
  memoizedIsInitialized = 0;
  return false;
}
if (hasConstraints()) {
  if (!getConstraints().isInitialized()) {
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
// Every check has passed, so the result is recorded as complete for later calls.
memoizedIsInitialized = 1;
return true;
}

/**
 * Writes present fields in ascending field-number order, each as tag, length and body, then the
 * unknown fields; absent fields produce no bytes at all.
 */
@Override
public void writeTo(CodedOutputStream output)
                    throws IOException {
if (((bitField0_ & 0x00000001) != 0)) {
  output.writeMessage(1, getSchema());
}
if (((bitField0_ & 0x00000002) != 0)) {
  output.writeMessage(2, getPrimaryPartitionSchema());
}
if (((bitField0_ & 0x00000004) != 0)) {
  output.writeMessage(3, getPrimaryPartition());
}
if (((bitField0_ & 0x00000008) != 0)) {
  output.writeMessage(4, getPartitionSchema());
}
if (((bitField0_ & 0x00000010) != 0)) {
  output.writeMessage(5, getPartitions());
}
if (((bitField0_ & 0x00000020) != 0)) {
  output.writeMessage(6, getProperties());
}
if (((bitField0_ & 0x00000040) != 0)) {
  output.writeMessage(7, getAttributes());
}
if (((bitField0_ & 0x00000080) != 0)) {
  output.writeMessage(8, getConstraints());
}
if (((bitField0_ & 0x00000100) != 0)) {
  output.writeMessage(9, getExtension());
}
// Unknown fields go last, after all known fields, whatever their original position in the input.
unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
// memoizedSize starts at -1 in the base class, so -1 means not yet computed; an empty message
// caches 0 and returns it directly next time.
int size = memoizedSize;
if (size != -1) return size;

size = 0;
if (((bitField0_ & 0x00000001) != 0)) {
  // computeMessageSize counts the one-byte tag, the varint length prefix and the nested body; for
  // a 5-byte schema that is 1 + 1 + 5 = 7.
  size += CodedOutputStream.computeMessageSize(1, getSchema());
}
if (((bitField0_ & 0x00000002) != 0)) {
  size += CodedOutputStream.computeMessageSize(2, getPrimaryPartitionSchema());
}
if (((bitField0_ & 0x00000004) != 0)) {
  size += CodedOutputStream.computeMessageSize(3, getPrimaryPartition());
}
if (((bitField0_ & 0x00000008) != 0)) {
  size += CodedOutputStream.computeMessageSize(4, getPartitionSchema());
}
if (((bitField0_ & 0x00000010) != 0)) {
  size += CodedOutputStream.computeMessageSize(5, getPartitions());
}
if (((bitField0_ & 0x00000020) != 0)) {
  size += CodedOutputStream.computeMessageSize(6, getProperties());
}
if (((bitField0_ & 0x00000040) != 0)) {
  size += CodedOutputStream.computeMessageSize(7, getAttributes());
}
if (((bitField0_ & 0x00000080) != 0)) {
  size += CodedOutputStream.computeMessageSize(8, getConstraints());
}
if (((bitField0_ & 0x00000100) != 0)) {
  size += CodedOutputStream.computeMessageSize(9, getExtension());
}
// Unknown fields add their own encoded size, which keeps this total equal to the bytes writeTo
// emits.
size += unknownFields.getSerializedSize();
memoizedSize = size;
return size;
}

@Override
public boolean equals(final Object obj) {
// Identity shortcut; also makes DEFAULT_INSTANCE equal to itself without comparing fields.
if (obj == this) {
 return true;
}
// Objects of any other type are compared by the base class rather than answered false here.
if (!(obj instanceof CreateTabletContextPB)) {
  return super.equals(obj);
}
CreateTabletContextPB other = (CreateTabletContextPB) obj;

// Presence has to match before values are compared, so an unset field and a field set to an empty
// message are unequal.
if (hasSchema() != other.hasSchema()) return false;
if (hasSchema()) {
  if (!getSchema()
      .equals(other.getSchema())) return false;
}
if (hasPrimaryPartitionSchema() != other.hasPrimaryPartitionSchema()) return false;
if (hasPrimaryPartitionSchema()) {
  if (!getPrimaryPartitionSchema()
      .equals(other.getPrimaryPartitionSchema())) return false;
}
if (hasPrimaryPartition() != other.hasPrimaryPartition()) return false;
if (hasPrimaryPartition()) {
  if (!getPrimaryPartition()
      .equals(other.getPrimaryPartition())) return false;
}
if (hasPartitionSchema() != other.hasPartitionSchema()) return false;
if (hasPartitionSchema()) {
  if (!getPartitionSchema()
      .equals(other.getPartitionSchema())) return false;
}
if (hasPartitions() != other.hasPartitions()) return false;
if (hasPartitions()) {
  if (!getPartitions()
      .equals(other.getPartitions())) return false;
}
if (hasProperties() != other.hasProperties()) return false;
if (hasProperties()) {
  if (!getProperties()
      .equals(other.getProperties())) return false;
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
if (hasExtension() != other.hasExtension()) return false;
if (hasExtension()) {
  if (!getExtension()
      .equals(other.getExtension())) return false;
}
// Two messages that differ only in retained unknown fields are unequal.
if (!unknownFields.equals(other.unknownFields)) return false;
return true;
}

@Override
public int hashCode() {
// 0 marks the hash as not computed; a message whose hash really is 0 recomputes it on every call
// but still returns the same value.
if (memoizedHashCode != 0) {
 return memoizedHashCode;
}
// Seeds with 41 and mixes in the descriptor, so messages of different types with equal contents
// tend to hash differently.
int hash = 41;
hash = (19 * hash) + getDescriptor().hashCode();
if (hasSchema()) {
  // Mixing in the field number before the value keeps equal sub-messages in different fields from
  // hashing alike; the int arithmetic wraps on overflow, which is fine for a hash.
  hash = (37 * hash) + SCHEMA_FIELD_NUMBER;
  hash = (53 * hash) + getSchema().hashCode();
}
if (hasPrimaryPartitionSchema()) {
  hash = (37 * hash) + PRIMARY_PARTITION_SCHEMA_FIELD_NUMBER;
  hash = (53 * hash) + getPrimaryPartitionSchema().hashCode();
}
if (hasPrimaryPartition()) {
  hash = (37 * hash) + PRIMARY_PARTITION_FIELD_NUMBER;
  hash = (53 * hash) + getPrimaryPartition().hashCode();
}
if (hasPartitionSchema()) {
  hash = (37 * hash) + PARTITION_SCHEMA_FIELD_NUMBER;
  hash = (53 * hash) + getPartitionSchema().hashCode();
}
if (hasPartitions()) {
  hash = (37 * hash) + PARTITIONS_FIELD_NUMBER;
  hash = (53 * hash) + getPartitions().hashCode();
}
if (hasProperties()) {
  hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
  hash = (53 * hash) + getProperties().hashCode();
}
if (hasAttributes()) {
  hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
  hash = (53 * hash) + getAttributes().hashCode();
}
if (hasConstraints()) {
  hash = (37 * hash) + CONSTRAINTS_FIELD_NUMBER;
  hash = (53 * hash) + getConstraints().hashCode();
}
if (hasExtension()) {
  hash = (37 * hash) + EXTENSION_FIELD_NUMBER;
  hash = (53 * hash) + getExtension().hashCode();
}
// Unknown fields join the hash because equals compares them too, keeping equal messages at equal
// hashes.
hash = (29 * hash) + unknownFields.hashCode();
memoizedHashCode = hash;
return hash;
}

/**
 * Each overload hands the input to PARSER, which checks required fields after parsing and throws
 * if properties or attributes is missing.
 */
public static CreateTabletContextPB parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static CreateTabletContextPB parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static CreateTabletContextPB parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static CreateTabletContextPB parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static CreateTabletContextPB parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static CreateTabletContextPB parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * The stream forms go through parseWithIOException so a real stream I/O failure comes out as
 * IOException rather than wrapped as a protocol-buffer error.
 */
public static CreateTabletContextPB parseFrom(InputStream input)
    throws IOException {
return GeneratedMessageV3
    .parseWithIOException(PARSER, input);
}
public static CreateTabletContextPB parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
return GeneratedMessageV3
    .parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length prefix first and then exactly that many bytes, so several messages can be
 * read one after another from one stream.
 */
public static CreateTabletContextPB parseDelimitedFrom(InputStream input)
    throws IOException {
return GeneratedMessageV3
    .parseDelimitedWithIOException(PARSER, input);
}
public static CreateTabletContextPB parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
return GeneratedMessageV3
    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
/**
 * For callers that already hold a CodedInputStream, for example when this message is part of a
 * larger manual read.
 */
public static CreateTabletContextPB parseFrom(
    CodedInputStream input)
    throws IOException {
return GeneratedMessageV3
    .parseWithIOException(PARSER, input);
}
public static CreateTabletContextPB parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
return GeneratedMessageV3
    .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
/**
 * Starts from the default instance, whose toBuilder returns an empty Builder without any merge.
 */
public static Builder newBuilder() {
return DEFAULT_INSTANCE.toBuilder();
}
/**
 * Copies the prototype's present fields and unknown fields into a fresh Builder via mergeFrom.
 */
public static Builder newBuilder(CreateTabletContextPB prototype) {
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
// Skips the merge for the default instance, which has nothing to copy.
return this == DEFAULT_INSTANCE
    ? new Builder() : new Builder().mergeFrom(this);
}

/**
 * Used when this message is edited as a nested field of another builder; the parent is notified
 * when this builder changes.
 */
@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
Builder builder = new Builder(parent);
return builder;
}
/**
 * Mutable counterpart of the message; it keeps its own presence mask and, for each field, either a
 * plain message value or a lazily created nested field builder.
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    CreateTabletContextPBOrBuilder {
/**
 * Same bit layout as the message's mask; buildPartial copies it across bit for bit for the present
 * fields.
 */
private int bitField0_;
/**
 * Holds the value while schemaBuilder_ is null; once the field builder exists this is set to null
 * and the field builder holds the value instead.
 */
private SchemaPB schema_;
/**
 * Created on demand by getSchemaFieldBuilder; when non-null every schema accessor below goes
 * through it, so nested edits stay live.
 */
private SingleFieldBuilderV3<
    SchemaPB, SchemaPB.Builder, SchemaPBOrBuilder> schemaBuilder_;

private PartitionSchemaPB primaryPartitionSchema_;
private SingleFieldBuilderV3<
    PartitionSchemaPB, PartitionSchemaPB.Builder, PartitionSchemaPBOrBuilder> primaryPartitionSchemaBuilder_;

private PrimaryPartitionPB primaryPartition_;
private SingleFieldBuilderV3<
    PrimaryPartitionPB, PrimaryPartitionPB.Builder, PrimaryPartitionPBOrBuilder> primaryPartitionBuilder_;

private PartitionSchemaPB partitionSchema_;
private SingleFieldBuilderV3<
    PartitionSchemaPB, PartitionSchemaPB.Builder, PartitionSchemaPBOrBuilder> partitionSchemaBuilder_;

private TablePartitionsPB partitions_;
private SingleFieldBuilderV3<
    TablePartitionsPB, TablePartitionsPB.Builder, TablePartitionsPBOrBuilder> partitionsBuilder_;

private TabletPropertiesPB properties_;
private SingleFieldBuilderV3<
    TabletPropertiesPB, TabletPropertiesPB.Builder, TabletPropertiesPBOrBuilder> propertiesBuilder_;

private TabletAttributesPB attributes_;
private SingleFieldBuilderV3<
    TabletAttributesPB, TabletAttributesPB.Builder, TabletAttributesPBOrBuilder> attributesBuilder_;

private TableConstraintsPB constraints_;
private SingleFieldBuilderV3<
    TableConstraintsPB, TableConstraintsPB.Builder, TableConstraintsPBOrBuilder> constraintsBuilder_;

private TableExtensionPB extension_;
private SingleFieldBuilderV3<
    TableExtensionPB, TableExtensionPB.Builder, TableExtensionPBOrBuilder> extensionBuilder_;

public static final Descriptors.Descriptor
    getDescriptor() {
  return Common.internal_static_shiva_CreateTabletContextPB_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  return Common.internal_static_shiva_CreateTabletContextPB_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          CreateTabletContextPB.class, CreateTabletContextPB.Builder.class);
}

// Construct using io.zennenex.shiva2.CreateTabletContextPB.newBuilder()
private Builder() {
  // Starts with an empty mask and all fields null.
  maybeForceBuilderInitialization();
}

private Builder(
    BuilderParent parent) {
  // The parent receives change notifications so an enclosing builder knows its cached nested
  // message is out of date.
  super(parent);
  maybeForceBuilderInitialization();
}
/**
 * When the runtime flag alwaysUseFieldBuilders is on, all nine nested field builders are created
 * up front instead of on first getXBuilder call.
 */
private void maybeForceBuilderInitialization() {
  if (CreateTabletContextPB.alwaysUseFieldBuilders) {
    getSchemaFieldBuilder();
    getPrimaryPartitionSchemaFieldBuilder();
    getPrimaryPartitionFieldBuilder();
    getPartitionSchemaFieldBuilder();
    getPartitionsFieldBuilder();
    getPropertiesFieldBuilder();
    getAttributesFieldBuilder();
    getConstraintsFieldBuilder();
    getExtensionFieldBuilder();
  }
}
/**
 * Resets every field and its bit and returns this builder for chaining; existing field builders
 * are cleared in place rather than dropped, so handles from getXBuilder stay tied to this builder.
 */
@Override
public Builder clear() {
  // The base class clears the unknown fields.
  super.clear();
  if (schemaBuilder_ == null) {
    schema_ = null;
  } else {
    schemaBuilder_.clear();
  }
  bitField0_ = (bitField0_ & ~0x00000001);
  if (primaryPartitionSchemaBuilder_ == null) {
    primaryPartitionSchema_ = null;
  } else {
    primaryPartitionSchemaBuilder_.clear();
  }
  bitField0_ = (bitField0_ & ~0x00000002);
  if (primaryPartitionBuilder_ == null) {
    primaryPartition_ = null;
  } else {
    primaryPartitionBuilder_.clear();
  }
  bitField0_ = (bitField0_ & ~0x00000004);
  if (partitionSchemaBuilder_ == null) {
    partitionSchema_ = null;
  } else {
    partitionSchemaBuilder_.clear();
  }
  bitField0_ = (bitField0_ & ~0x00000008);
  if (partitionsBuilder_ == null) {
    partitions_ = null;
  } else {
    partitionsBuilder_.clear();
  }
  bitField0_ = (bitField0_ & ~0x00000010);
  if (propertiesBuilder_ == null) {
    properties_ = null;
  } else {
    propertiesBuilder_.clear();
  }
  bitField0_ = (bitField0_ & ~0x00000020);
  if (attributesBuilder_ == null) {
    attributes_ = null;
  } else {
    attributesBuilder_.clear();
  }
  bitField0_ = (bitField0_ & ~0x00000040);
  if (constraintsBuilder_ == null) {
    constraints_ = null;
  } else {
    constraintsBuilder_.clear();
  }
  bitField0_ = (bitField0_ & ~0x00000080);
  if (extensionBuilder_ == null) {
    extension_ = null;
  } else {
    extensionBuilder_.clear();
  }
  bitField0_ = (bitField0_ & ~0x00000100);
  return this;
}

@Override
public Descriptors.Descriptor
    getDescriptorForType() {
  return Common.internal_static_shiva_CreateTabletContextPB_descriptor;
}

@Override
public CreateTabletContextPB getDefaultInstanceForType() {
  return CreateTabletContextPB.getDefaultInstance();
}

/**
 * Same as buildPartial but refuses an incomplete result: an UninitializedMessageException is
 * thrown when properties or attributes is missing or a present nested field is itself incomplete.
 */
@Override
public CreateTabletContextPB build() {
  CreateTabletContextPB result = buildPartial();
  if (!result.isInitialized()) {
    throw newUninitializedMessageException(result);
  }
  return result;
}

/**
 * Copies each present field into a new message, building nested field builders where they exist;
 * absent fields stay null on the result, and no completeness check is made.
 */
@Override
public CreateTabletContextPB buildPartial() {
  CreateTabletContextPB result = new CreateTabletContextPB(this);
  int from_bitField0_ = bitField0_;
  // The result's mask is rebuilt from scratch and only bits of copied fields are set, so the
  // result's has methods match exactly the fields assigned to it.
  int to_bitField0_ = 0;
  if (((from_bitField0_ & 0x00000001) != 0)) {
    if (schemaBuilder_ == null) {
      result.schema_ = schema_;
    } else {
      result.schema_ = schemaBuilder_.build();
    }
    to_bitField0_ |= 0x00000001;
  }
  if (((from_bitField0_ & 0x00000002) != 0)) {
    if (primaryPartitionSchemaBuilder_ == null) {
      result.primaryPartitionSchema_ = primaryPartitionSchema_;
    } else {
      result.primaryPartitionSchema_ = primaryPartitionSchemaBuilder_.build();
    }
    to_bitField0_ |= 0x00000002;
  }
  if (((from_bitField0_ & 0x00000004) != 0)) {
    if (primaryPartitionBuilder_ == null) {
      result.primaryPartition_ = primaryPartition_;
    } else {
      result.primaryPartition_ = primaryPartitionBuilder_.build();
    }
    to_bitField0_ |= 0x00000004;
  }
  if (((from_bitField0_ & 0x00000008) != 0)) {
    if (partitionSchemaBuilder_ == null) {
      result.partitionSchema_ = partitionSchema_;
    } else {
      result.partitionSchema_ = partitionSchemaBuilder_.build();
    }
    to_bitField0_ |= 0x00000008;
  }
  if (((from_bitField0_ & 0x00000010) != 0)) {
    if (partitionsBuilder_ == null) {
      result.partitions_ = partitions_;
    } else {
      result.partitions_ = partitionsBuilder_.build();
    }
    to_bitField0_ |= 0x00000010;
  }
  if (((from_bitField0_ & 0x00000020) != 0)) {
    if (propertiesBuilder_ == null) {
      result.properties_ = properties_;
    } else {
      result.properties_ = propertiesBuilder_.build();
    }
    to_bitField0_ |= 0x00000020;
  }
  if (((from_bitField0_ & 0x00000040) != 0)) {
    if (attributesBuilder_ == null) {
      result.attributes_ = attributes_;
    } else {
      result.attributes_ = attributesBuilder_.build();
    }
    to_bitField0_ |= 0x00000040;
  }
  if (((from_bitField0_ & 0x00000080) != 0)) {
    if (constraintsBuilder_ == null) {
      result.constraints_ = constraints_;
    } else {
      result.constraints_ = constraintsBuilder_.build();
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
  result.bitField0_ = to_bitField0_;
  // Tells the base class a message was built, so later edits through this builder notify the
  // parent again.
  onBuilt();
  return result;
}

/**
 * The overrides from here to addRepeatedField only narrow the return type to Builder so that
 * chained calls keep the concrete type.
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
 * Takes the typed fast path for the same message type; any other message type is merged
 * reflectively by the base class.
 */
@Override
public Builder mergeFrom(Message other) {
  if (other instanceof CreateTabletContextPB) {
    return mergeFrom((CreateTabletContextPB)other);
  } else {
    super.mergeFrom(other);
    return this;
  }
}

/**
 * Each field present in other is merged rather than copied over, so nested fields combine field by
 * field and this builder's fields absent in other are kept.
 */
public Builder mergeFrom(CreateTabletContextPB other) {
  // Merging the default instance would change nothing, so it returns at once, matched by identity.
  if (other == CreateTabletContextPB.getDefaultInstance()) return this;
  if (other.hasSchema()) {
    mergeSchema(other.getSchema());
  }
  if (other.hasPrimaryPartitionSchema()) {
    mergePrimaryPartitionSchema(other.getPrimaryPartitionSchema());
  }
  if (other.hasPrimaryPartition()) {
    mergePrimaryPartition(other.getPrimaryPartition());
  }
  if (other.hasPartitionSchema()) {
    mergePartitionSchema(other.getPartitionSchema());
  }
  if (other.hasPartitions()) {
    mergePartitions(other.getPartitions());
  }
  if (other.hasProperties()) {
    mergeProperties(other.getProperties());
  }
  if (other.hasAttributes()) {
    mergeAttributes(other.getAttributes());
  }
  if (other.hasConstraints()) {
    mergeConstraints(other.getConstraints());
  }
  if (other.hasExtension()) {
    mergeExtension(other.getExtension());
  }
  // Unknown fields are merged too, then the parent is notified once for the whole merge.
  this.mergeUnknownFields(other.unknownFields);
  onChanged();
  return this;
}

/**
 * Same rules as the message's isInitialized but without caching, since the builder's contents can
 * still change.
 */
@Override
public final boolean isInitialized() {
  if (!hasProperties()) {
    return false;
  }
  if (!hasAttributes()) {
    return false;
  }
  if (hasSchema()) {
    if (!getSchema().isInitialized()) {
      return false;
    }
  }
  if (hasPrimaryPartitionSchema()) {
    if (!getPrimaryPartitionSchema().isInitialized()) {
      return false;
    }
  }
  if (hasPartitionSchema()) {
    if (!getPartitionSchema().isInitialized()) {
      return false;
    }
  }
  if (hasPartitions()) {
    if (!getPartitions().isInitialized()) {
      return false;
    }
  }
  if (!getProperties().isInitialized()) {
    return false;
  }
  if (!getAttributes().isInitialized()) {
    return false;
  }
  if (hasConstraints()) {
    if (!getConstraints().isInitialized()) {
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
 * Parses a whole message from the stream and merges it into this builder; on a parse error the
 * part already read is still merged before the error propagates.
 */
@Override
public Builder mergeFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  CreateTabletContextPB parsedMessage = null;
  try {
    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
  } catch (InvalidProtocolBufferException e) {
    // The unfinished message set by the parsing constructor is what the finally block merges.
    parsedMessage = (CreateTabletContextPB) e.getUnfinishedMessage();
    // Rethrows the underlying IOException if the parse error wrapped one, else the parse error
    // itself.
    throw e.unwrapIOException();
  } finally {
    if (parsedMessage != null) {
      mergeFrom(parsedMessage);
    }
  }
  return this;
}

@Override
public boolean hasSchema() {
  return ((bitField0_ & 0x00000001) != 0);
}
@Override
public SchemaPB getSchema() {
  // Reads from the field builder when one exists, because the plain field is then null.
  if (schemaBuilder_ == null) {
    return schema_ == null ? SchemaPB.getDefaultInstance() : schema_;
  } else {
    return schemaBuilder_.getMessage();
  }
}
/**
 * Replaces the whole value and marks the field present; a null value throws NullPointerException
 * on the plain-field path.
 */
public Builder setSchema(SchemaPB value) {
  if (schemaBuilder_ == null) {
    if (value == null) {
      throw new NullPointerException();
    }
    schema_ = value;
    // onChanged tells the parent builder, if any, that this builder's contents changed.
    onChanged();
  } else {
    schemaBuilder_.setMessage(value);
  }
  bitField0_ |= 0x00000001;
  return this;
}
/**
 * Builds the supplied builder at call time; later changes to builderForValue do not reach this
 * builder, and build throws if it is incomplete.
 */
public Builder setSchema(
    SchemaPB.Builder builderForValue) {
  if (schemaBuilder_ == null) {
    schema_ = builderForValue.build();
    onChanged();
  } else {
    schemaBuilder_.setMessage(builderForValue.build());
  }
  bitField0_ |= 0x00000001;
  return this;
}
/**
 * Merges value into the current schema field by field: with schema holding field A and value
 * holding fields A and B, the result holds value's A and B; if schema is unset or the default
 * instance, value is taken as is.
 */
public Builder mergeSchema(SchemaPB value) {
  if (schemaBuilder_ == null) {
    if (((bitField0_ & 0x00000001) != 0) &&
        schema_ != null &&
        schema_ != SchemaPB.getDefaultInstance()) {
      schema_ =
        SchemaPB.newBuilder(schema_).mergeFrom(value).buildPartial();
    } else {
      schema_ = value;
    }
    onChanged();
  } else {
    schemaBuilder_.mergeFrom(value);
  }
  bitField0_ |= 0x00000001;
  return this;
}
/**
 * Clears the value and the presence bit; getSchema then returns the default instance again.
 */
public Builder clearSchema() {
  if (schemaBuilder_ == null) {
    schema_ = null;
    onChanged();
  } else {
    schemaBuilder_.clear();
  }
  bitField0_ = (bitField0_ & ~0x00000001);
  return this;
}
/**
 * Marks schema present before returning a live nested builder, so even an unedited schema is
 * written out as an empty message.
 */
public SchemaPB.Builder getSchemaBuilder() {
  bitField0_ |= 0x00000001;
  onChanged();
  return getSchemaFieldBuilder().getBuilder();
}
/**
 * Returns the field builder's current view when one exists, which may be a builder rather than a
 * built message.
 */
@Override
public SchemaPBOrBuilder getSchemaOrBuilder() {
  if (schemaBuilder_ != null) {
    return schemaBuilder_.getMessageOrBuilder();
  } else {
    return schema_ == null ?
        SchemaPB.getDefaultInstance() : schema_;
  }
}
/**
 * Lazily creates the field builder seeded with the current schema, or the default instance if
 * unset, and then nulls the plain field so the value has one owner.
 */
private SingleFieldBuilderV3<
    SchemaPB, SchemaPB.Builder, SchemaPBOrBuilder>
    getSchemaFieldBuilder() {
  if (schemaBuilder_ == null) {
    schemaBuilder_ = new SingleFieldBuilderV3<>(
            getSchema(),
            getParentForChildren(),
            isClean()
        );
    // After hand-over the plain field must stay null; the accessors above rely on a non-null field
    // builder to route reads and writes.
    schema_ = null;
  }
  return schemaBuilder_;
}

@Override
public boolean hasPrimaryPartitionSchema() {
  return ((bitField0_ & 0x00000002) != 0);
}
@Override
public PartitionSchemaPB getPrimaryPartitionSchema() {
  // Same split as schema: plain field while primaryPartitionSchemaBuilder_ is null, field builder
  // afterwards.
  if (primaryPartitionSchemaBuilder_ == null) {
    return primaryPartitionSchema_ == null ? PartitionSchemaPB.getDefaultInstance() : primaryPartitionSchema_;
  } else {
    return primaryPartitionSchemaBuilder_.getMessage();
  }
}
/**
 * Sets bit 0x2; a null value throws on the plain-field path.
 */
public Builder setPrimaryPartitionSchema(PartitionSchemaPB value) {
  if (primaryPartitionSchemaBuilder_ == null) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryPartitionSchema_ = value;
    onChanged();
  } else {
    primaryPartitionSchemaBuilder_.setMessage(value);
  }
  bitField0_ |= 0x00000002;
  return this;
}
public Builder setPrimaryPartitionSchema(
    PartitionSchemaPB.Builder builderForValue) {
  if (primaryPartitionSchemaBuilder_ == null) {
    primaryPartitionSchema_ = builderForValue.build();
    onChanged();
  } else {
    primaryPartitionSchemaBuilder_.setMessage(builderForValue.build());
  }
  bitField0_ |= 0x00000002;
  return this;
}
/**
 * Merges into an existing non-default value and otherwise replaces it; this field's bit is 0x2,
 * separate from partitionSchema's 0x8 even though both hold PartitionSchemaPB.
 */
public Builder mergePrimaryPartitionSchema(PartitionSchemaPB value) {
  if (primaryPartitionSchemaBuilder_ == null) {
    if (((bitField0_ & 0x00000002) != 0) &&
        primaryPartitionSchema_ != null &&
        primaryPartitionSchema_ != PartitionSchemaPB.getDefaultInstance()) {
      primaryPartitionSchema_ =
        PartitionSchemaPB.newBuilder(primaryPartitionSchema_).mergeFrom(value).buildPartial();
    } else {
      primaryPartitionSchema_ = value;
    }
    onChanged();
  } else {
    primaryPartitionSchemaBuilder_.mergeFrom(value);
  }
  bitField0_ |= 0x00000002;
  return this;
}
/**
 * Clears only field 2 and bit 0x2; partitionSchema is untouched.
 */
public Builder clearPrimaryPartitionSchema() {
  if (primaryPartitionSchemaBuilder_ == null) {
    primaryPartitionSchema_ = null;
    onChanged();
  } else {
    primaryPartitionSchemaBuilder_.clear();
  }
  bitField0_ = (bitField0_ & ~0x00000002);
  return this;
}
/**
 * Sets bit 0x2 and returns the nested builder; edits to it show up in the next buildPartial.
 */
public PartitionSchemaPB.Builder getPrimaryPartitionSchemaBuilder() {
  bitField0_ |= 0x00000002;
  onChanged();
  return getPrimaryPartitionSchemaFieldBuilder().getBuilder();
}
@Override
public PartitionSchemaPBOrBuilder getPrimaryPartitionSchemaOrBuilder() {
  if (primaryPartitionSchemaBuilder_ != null) {
    return primaryPartitionSchemaBuilder_.getMessageOrBuilder();
  } else {
    return primaryPartitionSchema_ == null ?
        PartitionSchemaPB.getDefaultInstance() : primaryPartitionSchema_;
  }
}
/**
 * Seeds the field builder with the current value and then nulls primaryPartitionSchema_ so only
 * the field builder holds it.
 */
private SingleFieldBuilderV3<
    PartitionSchemaPB, PartitionSchemaPB.Builder, PartitionSchemaPBOrBuilder>
    getPrimaryPartitionSchemaFieldBuilder() {
  if (primaryPartitionSchemaBuilder_ == null) {
    primaryPartitionSchemaBuilder_ = new SingleFieldBuilderV3<>(
            getPrimaryPartitionSchema(),
            getParentForChildren(),
            isClean()
        );
    primaryPartitionSchema_ = null;
  }
  return primaryPartitionSchemaBuilder_;
}

@Override
public boolean hasPrimaryPartition() {
  return ((bitField0_ & 0x00000004) != 0);
}
@Override
public PrimaryPartitionPB getPrimaryPartition() {
  // Plain field until primaryPartitionBuilder_ is created, field builder afterwards.
  if (primaryPartitionBuilder_ == null) {
    return primaryPartition_ == null ? PrimaryPartitionPB.getDefaultInstance() : primaryPartition_;
  } else {
    return primaryPartitionBuilder_.getMessage();
  }
}
/**
 * Sets bit 0x4; throws on null when no field builder exists.
 */
public Builder setPrimaryPartition(PrimaryPartitionPB value) {
  if (primaryPartitionBuilder_ == null) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryPartition_ = value;
    onChanged();
  } else {
    primaryPartitionBuilder_.setMessage(value);
  }
  bitField0_ |= 0x00000004;
  return this;
}
/**
 * The supplied builder is built at call time, so it must already be complete.
 */
public Builder setPrimaryPartition(
    PrimaryPartitionPB.Builder builderForValue) {
  if (primaryPartitionBuilder_ == null) {
    primaryPartition_ = builderForValue.build();
    onChanged();
  } else {
    primaryPartitionBuilder_.setMessage(builderForValue.build());
  }
  bitField0_ |= 0x00000004;
  return this;
}
/**
 * Field-by-field merge into an existing non-default value; otherwise value replaces whatever is
 * there.
 */
public Builder mergePrimaryPartition(PrimaryPartitionPB value) {
  if (primaryPartitionBuilder_ == null) {
    if (((bitField0_ & 0x00000004) != 0) &&
        primaryPartition_ != null &&
        primaryPartition_ != PrimaryPartitionPB.getDefaultInstance()) {
      primaryPartition_ =
        PrimaryPartitionPB.newBuilder(primaryPartition_).mergeFrom(value).buildPartial();
    } else {
      primaryPartition_ = value;
    }
    onChanged();
  } else {
    primaryPartitionBuilder_.mergeFrom(value);
  }
  bitField0_ |= 0x00000004;
  return this;
}
/**
 * Clears field 3 and its bit 0x4.
 */
public Builder clearPrimaryPartition() {
  if (primaryPartitionBuilder_ == null) {
    primaryPartition_ = null;
    onChanged();
  } else {
    primaryPartitionBuilder_.clear();
  }
  bitField0_ = (bitField0_ & ~0x00000004);
  return this;
}
/**
 * Marks field 3 present and hands out its live nested builder.
 */
public PrimaryPartitionPB.Builder getPrimaryPartitionBuilder() {
  bitField0_ |= 0x00000004;
  onChanged();
  return getPrimaryPartitionFieldBuilder().getBuilder();
}
@Override
public PrimaryPartitionPBOrBuilder getPrimaryPartitionOrBuilder() {
  if (primaryPartitionBuilder_ != null) {
    return primaryPartitionBuilder_.getMessageOrBuilder();
  } else {
    return primaryPartition_ == null ?
        PrimaryPartitionPB.getDefaultInstance() : primaryPartition_;
  }
}
/**
 * Lazily creates primaryPartitionBuilder_ from the current value and nulls the plain field.
 */
private SingleFieldBuilderV3<
    PrimaryPartitionPB, PrimaryPartitionPB.Builder, PrimaryPartitionPBOrBuilder>
    getPrimaryPartitionFieldBuilder() {
  if (primaryPartitionBuilder_ == null) {
    primaryPartitionBuilder_ = new SingleFieldBuilderV3<>(
            getPrimaryPartition(),
            getParentForChildren(),
            isClean()
        );
    primaryPartition_ = null;
  }
  return primaryPartitionBuilder_;
}

@Override
public boolean hasPartitionSchema() {
  return ((bitField0_ & 0x00000008) != 0);
}
@Override
public PartitionSchemaPB getPartitionSchema() {
  // Plain field until partitionSchemaBuilder_ exists.
  if (partitionSchemaBuilder_ == null) {
    return partitionSchema_ == null ? PartitionSchemaPB.getDefaultInstance() : partitionSchema_;
  } else {
    return partitionSchemaBuilder_.getMessage();
  }
}
/**
 * Sets bit 0x8; null throws on the plain-field path.
 */
public Builder setPartitionSchema(PartitionSchemaPB value) {
  if (partitionSchemaBuilder_ == null) {
    if (value == null) {
      throw new NullPointerException();
    }
    partitionSchema_ = value;
    onChanged();
  } else {
    partitionSchemaBuilder_.setMessage(value);
  }
  bitField0_ |= 0x00000008;
  return this;
}
public Builder setPartitionSchema(
    PartitionSchemaPB.Builder builderForValue) {
  if (partitionSchemaBuilder_ == null) {
    partitionSchema_ = builderForValue.build();
    onChanged();
  } else {
    partitionSchemaBuilder_.setMessage(builderForValue.build());
  }
  bitField0_ |= 0x00000008;
  return this;
}
/**
 * Merges into an existing non-default partitionSchema, otherwise stores value directly; bit 0x8 is
 * set either way.
 */
public Builder mergePartitionSchema(PartitionSchemaPB value) {
  if (partitionSchemaBuilder_ == null) {
    if (((bitField0_ & 0x00000008) != 0) &&
        partitionSchema_ != null &&
        partitionSchema_ != PartitionSchemaPB.getDefaultInstance()) {
      partitionSchema_ =
        PartitionSchemaPB.newBuilder(partitionSchema_).mergeFrom(value).buildPartial();
    } else {
      partitionSchema_ = value;
    }
    onChanged();
  } else {
    partitionSchemaBuilder_.mergeFrom(value);
  }
  bitField0_ |= 0x00000008;
  return this;
}
/**
 * Clears field 4 and bit 0x8 only.
 */
public Builder clearPartitionSchema() {
  if (partitionSchemaBuilder_ == null) {
    partitionSchema_ = null;
    onChanged();
  } else {
    partitionSchemaBuilder_.clear();
  }
  bitField0_ = (bitField0_ & ~0x00000008);
  return this;
}
/**
 * Sets bit 0x8 and returns the nested builder.
 */
public PartitionSchemaPB.Builder getPartitionSchemaBuilder() {
  bitField0_ |= 0x00000008;
  onChanged();
  return getPartitionSchemaFieldBuilder().getBuilder();
}
@Override
public PartitionSchemaPBOrBuilder getPartitionSchemaOrBuilder() {
  if (partitionSchemaBuilder_ != null) {
    return partitionSchemaBuilder_.getMessageOrBuilder();
  } else {
    return partitionSchema_ == null ?
        PartitionSchemaPB.getDefaultInstance() : partitionSchema_;
  }
}
/**
 * Moves the current partitionSchema into a new field builder on first use and nulls the plain
 * field.
 */
private SingleFieldBuilderV3<
    PartitionSchemaPB, PartitionSchemaPB.Builder, PartitionSchemaPBOrBuilder>
    getPartitionSchemaFieldBuilder() {
  if (partitionSchemaBuilder_ == null) {
    partitionSchemaBuilder_ = new SingleFieldBuilderV3<>(
            getPartitionSchema(),
            getParentForChildren(),
            isClean()
        );
    partitionSchema_ = null;
  }
  return partitionSchemaBuilder_;
}

@Override
public boolean hasPartitions() {
  return ((bitField0_ & 0x00000010) != 0);
}
@Override
public TablePartitionsPB getPartitions() {
  // Plain field until partitionsBuilder_ exists.
  if (partitionsBuilder_ == null) {
    return partitions_ == null ? TablePartitionsPB.getDefaultInstance() : partitions_;
  } else {
    return partitionsBuilder_.getMessage();
  }
}
/**
 * Sets bit 0x10; null throws on the plain-field path.
 */
public Builder setPartitions(TablePartitionsPB value) {
  if (partitionsBuilder_ == null) {
    if (value == null) {
      throw new NullPointerException();
    }
    partitions_ = value;
    onChanged();
  } else {
    partitionsBuilder_.setMessage(value);
  }
  bitField0_ |= 0x00000010;
  return this;
}
public Builder setPartitions(
    TablePartitionsPB.Builder builderForValue) {
  if (partitionsBuilder_ == null) {
    partitions_ = builderForValue.build();
    onChanged();
  } else {
    partitionsBuilder_.setMessage(builderForValue.build());
  }
  bitField0_ |= 0x00000010;
  return this;
}
/**
 * Merges into an existing non-default partitions value, otherwise replaces it.
 */
public Builder mergePartitions(TablePartitionsPB value) {
  if (partitionsBuilder_ == null) {
    if (((bitField0_ & 0x00000010) != 0) &&
        partitions_ != null &&
        partitions_ != TablePartitionsPB.getDefaultInstance()) {
      partitions_ =
        TablePartitionsPB.newBuilder(partitions_).mergeFrom(value).buildPartial();
    } else {
      partitions_ = value;
    }
    onChanged();
  } else {
    partitionsBuilder_.mergeFrom(value);
  }
  bitField0_ |= 0x00000010;
  return this;
}
/**
 * Clears field 5 and bit 0x10.
 */
public Builder clearPartitions() {
  if (partitionsBuilder_ == null) {
    partitions_ = null;
    onChanged();
  } else {
    partitionsBuilder_.clear();
  }
  bitField0_ = (bitField0_ & ~0x00000010);
  return this;
}
/**
 * Sets bit 0x10 and hands out the nested builder.
 */
public TablePartitionsPB.Builder getPartitionsBuilder() {
  bitField0_ |= 0x00000010;
  onChanged();
  return getPartitionsFieldBuilder().getBuilder();
}
@Override
public TablePartitionsPBOrBuilder getPartitionsOrBuilder() {
  if (partitionsBuilder_ != null) {
    return partitionsBuilder_.getMessageOrBuilder();
  } else {
    return partitions_ == null ?
        TablePartitionsPB.getDefaultInstance() : partitions_;
  }
}
/**
 * Seeds partitionsBuilder_ with the current value and nulls partitions_.
 */
private SingleFieldBuilderV3<
    TablePartitionsPB, TablePartitionsPB.Builder, TablePartitionsPBOrBuilder>
    getPartitionsFieldBuilder() {
  if (partitionsBuilder_ == null) {
    partitionsBuilder_ = new SingleFieldBuilderV3<>(
            getPartitions(),
            getParentForChildren(),
            isClean()
        );
    partitions_ = null;
  }
  return partitionsBuilder_;
}

@Override
public boolean hasProperties() {
  return ((bitField0_ & 0x00000020) != 0);
}
@Override
public TabletPropertiesPB getProperties() {
  // Plain field until propertiesBuilder_ exists.
  if (propertiesBuilder_ == null) {
    return properties_ == null ? TabletPropertiesPB.getDefaultInstance() : properties_;
  } else {
    return propertiesBuilder_.getMessage();
  }
}
/**
 * Setting properties satisfies one of the two presence requirements checked by isInitialized and
 * build.
 */
public Builder setProperties(TabletPropertiesPB value) {
  if (propertiesBuilder_ == null) {
    if (value == null) {
      throw new NullPointerException();
    }
    properties_ = value;
    onChanged();
  } else {
    propertiesBuilder_.setMessage(value);
  }
  bitField0_ |= 0x00000020;
  return this;
}
public Builder setProperties(
    TabletPropertiesPB.Builder builderForValue) {
  if (propertiesBuilder_ == null) {
    properties_ = builderForValue.build();
    onChanged();
  } else {
    propertiesBuilder_.setMessage(builderForValue.build());
  }
  bitField0_ |= 0x00000020;
  return this;
}
/**
 * Merging also sets bit 0x20, so it satisfies the presence requirement even when properties was
 * unset before; the nested value itself may still be incomplete.
 */
public Builder mergeProperties(TabletPropertiesPB value) {
  if (propertiesBuilder_ == null) {
    if (((bitField0_ & 0x00000020) != 0) &&
        properties_ != null &&
        properties_ != TabletPropertiesPB.getDefaultInstance()) {
      properties_ =
        TabletPropertiesPB.newBuilder(properties_).mergeFrom(value).buildPartial();
    } else {
      properties_ = value;
    }
    onChanged();
  } else {
    propertiesBuilder_.mergeFrom(value);
  }
  bitField0_ |= 0x00000020;
  return this;
}
/**
 * Clearing properties makes build fail until it is set again.
 */
public Builder clearProperties() {
  if (propertiesBuilder_ == null) {
    properties_ = null;
    onChanged();
  } else {
    propertiesBuilder_.clear();
  }
  bitField0_ = (bitField0_ & ~0x00000020);
  return this;
}
/**
 * Sets bit 0x20 up front, so calling this alone satisfies the presence check with an empty
 * properties message.
 */
public TabletPropertiesPB.Builder getPropertiesBuilder() {
  bitField0_ |= 0x00000020;
  onChanged();
  return getPropertiesFieldBuilder().getBuilder();
}
@Override
public TabletPropertiesPBOrBuilder getPropertiesOrBuilder() {
  if (propertiesBuilder_ != null) {
    return propertiesBuilder_.getMessageOrBuilder();
  } else {
    return properties_ == null ?
        TabletPropertiesPB.getDefaultInstance() : properties_;
  }
}
/**
 * Seeds propertiesBuilder_ with the current value and nulls properties_.
 */
private SingleFieldBuilderV3<
    TabletPropertiesPB, TabletPropertiesPB.Builder, TabletPropertiesPBOrBuilder>
    getPropertiesFieldBuilder() {
  if (propertiesBuilder_ == null) {
    propertiesBuilder_ = new SingleFieldBuilderV3<>(
            getProperties(),
            getParentForChildren(),
            isClean()
        );
    properties_ = null;
  }
  return propertiesBuilder_;
}

@Override
public boolean hasAttributes() {
  return ((bitField0_ & 0x00000040) != 0);
}
@Override
public TabletAttributesPB getAttributes() {
  // Plain field until attributesBuilder_ exists.
  if (attributesBuilder_ == null) {
    return attributes_ == null ? TabletAttributesPB.getDefaultInstance() : attributes_;
  } else {
    return attributesBuilder_.getMessage();
  }
}
/**
 * Setting attributes satisfies the second presence requirement checked by isInitialized and build.
 */
public Builder setAttributes(TabletAttributesPB value) {
  if (attributesBuilder_ == null) {
    if (value == null) {
      throw new NullPointerException();
    }
    attributes_ = value;
    onChanged();
  } else {
    attributesBuilder_.setMessage(value);
  }
  bitField0_ |= 0x00000040;
  return this;
}
public Builder setAttributes(
    TabletAttributesPB.Builder builderForValue) {
  if (attributesBuilder_ == null) {
    attributes_ = builderForValue.build();
    onChanged();
  } else {
    attributesBuilder_.setMessage(builderForValue.build());
  }
  bitField0_ |= 0x00000040;
  return this;
}
/**
 * Merges into an existing non-default attributes value, otherwise replaces it, and marks bit 0x40
 * present.
 */
public Builder mergeAttributes(TabletAttributesPB value) {
  if (attributesBuilder_ == null) {
    if (((bitField0_ & 0x00000040) != 0) &&
        attributes_ != null &&
        attributes_ != TabletAttributesPB.getDefaultInstance()) {
      attributes_ =
        TabletAttributesPB.newBuilder(attributes_).mergeFrom(value).buildPartial();
    } else {
      attributes_ = value;
    }
    onChanged();
  } else {
    attributesBuilder_.mergeFrom(value);
  }
  bitField0_ |= 0x00000040;
  return this;
}
/**
 * Clearing attributes makes build fail until it is set again.
 */
public Builder clearAttributes() {
  if (attributesBuilder_ == null) {
    attributes_ = null;
    onChanged();
  } else {
    attributesBuilder_.clear();
  }
  bitField0_ = (bitField0_ & ~0x00000040);
  return this;
}
/**
 * Sets bit 0x40 at once, which satisfies the presence check even if the nested builder is never
 * edited.
 */
public TabletAttributesPB.Builder getAttributesBuilder() {
  bitField0_ |= 0x00000040;
  onChanged();
  return getAttributesFieldBuilder().getBuilder();
}
@Override
public TabletAttributesPBOrBuilder getAttributesOrBuilder() {
  if (attributesBuilder_ != null) {
    return attributesBuilder_.getMessageOrBuilder();
  } else {
    return attributes_ == null ?
        TabletAttributesPB.getDefaultInstance() : attributes_;
  }
}
/**
 * Seeds attributesBuilder_ with the current value and nulls attributes_.
 */
private SingleFieldBuilderV3<
    TabletAttributesPB, TabletAttributesPB.Builder, TabletAttributesPBOrBuilder>
    getAttributesFieldBuilder() {
  if (attributesBuilder_ == null) {
    attributesBuilder_ = new SingleFieldBuilderV3<>(
            getAttributes(),
            getParentForChildren(),
            isClean()
        );
    attributes_ = null;
  }
  return attributesBuilder_;
}

@Override
public boolean hasConstraints() {
  return ((bitField0_ & 0x00000080) != 0);
}
@Override
public TableConstraintsPB getConstraints() {
  // Plain field until constraintsBuilder_ exists.
  if (constraintsBuilder_ == null) {
    return constraints_ == null ? TableConstraintsPB.getDefaultInstance() : constraints_;
  } else {
    return constraintsBuilder_.getMessage();
  }
}
/**
 * Sets bit 0x80; null throws on the plain-field path.
 */
public Builder setConstraints(TableConstraintsPB value) {
  if (constraintsBuilder_ == null) {
    if (value == null) {
      throw new NullPointerException();
    }
    constraints_ = value;
    onChanged();
  } else {
    constraintsBuilder_.setMessage(value);
  }
  bitField0_ |= 0x00000080;
  return this;
}
public Builder setConstraints(
    TableConstraintsPB.Builder builderForValue) {
  if (constraintsBuilder_ == null) {
    constraints_ = builderForValue.build();
    onChanged();
  } else {
    constraintsBuilder_.setMessage(builderForValue.build());
  }
  bitField0_ |= 0x00000080;
  return this;
}
/**
 * Merges into an existing non-default constraints value, otherwise replaces it.
 */
public Builder mergeConstraints(TableConstraintsPB value) {
  if (constraintsBuilder_ == null) {
    if (((bitField0_ & 0x00000080) != 0) &&
        constraints_ != null &&
        constraints_ != TableConstraintsPB.getDefaultInstance()) {
      constraints_ =
        TableConstraintsPB.newBuilder(constraints_).mergeFrom(value).buildPartial();
    } else {
      constraints_ = value;
    }
    onChanged();
  } else {
    constraintsBuilder_.mergeFrom(value);
  }
  bitField0_ |= 0x00000080;
  return this;
}
/**
 * Clears field 8 and bit 0x80.
 */
public Builder clearConstraints() {
  if (constraintsBuilder_ == null) {
    constraints_ = null;
    onChanged();
  } else {
    constraintsBuilder_.clear();
  }
  bitField0_ = (bitField0_ & ~0x00000080);
  return this;
}
/**
 * Sets bit 0x80 and returns the nested builder.
 */
public TableConstraintsPB.Builder getConstraintsBuilder() {
  bitField0_ |= 0x00000080;
  onChanged();
  return getConstraintsFieldBuilder().getBuilder();
}
@Override
public TableConstraintsPBOrBuilder getConstraintsOrBuilder() {
  if (constraintsBuilder_ != null) {
    return constraintsBuilder_.getMessageOrBuilder();
  } else {
    return constraints_ == null ?
        TableConstraintsPB.getDefaultInstance() : constraints_;
  }
}
/**
 * Seeds constraintsBuilder_ with the current value and nulls constraints_.
 */
private SingleFieldBuilderV3<
    TableConstraintsPB, TableConstraintsPB.Builder, TableConstraintsPBOrBuilder>
    getConstraintsFieldBuilder() {
  if (constraintsBuilder_ == null) {
    constraintsBuilder_ = new SingleFieldBuilderV3<>(
            getConstraints(),
            getParentForChildren(),
            isClean()
        );
    constraints_ = null;
  }
  return constraintsBuilder_;
}

@Override
public boolean hasExtension() {
  return ((bitField0_ & 0x00000100) != 0);
}
@Override
public TableExtensionPB getExtension() {
  // Plain field until extensionBuilder_ exists.
  if (extensionBuilder_ == null) {
    return extension_ == null ? TableExtensionPB.getDefaultInstance() : extension_;
  } else {
    return extensionBuilder_.getMessage();
  }
}
/**
 * Sets field 9 and bit 0x100; null throws on the plain-field path.
 */
public Builder setExtension(TableExtensionPB value) {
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
public Builder setExtension(
    TableExtensionPB.Builder builderForValue) {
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
 * Merges into an existing non-default extension value, otherwise replaces it.
 */
public Builder mergeExtension(TableExtensionPB value) {
  if (extensionBuilder_ == null) {
    if (((bitField0_ & 0x00000100) != 0) &&
        extension_ != null &&
        extension_ != TableExtensionPB.getDefaultInstance()) {
      extension_ =
        TableExtensionPB.newBuilder(extension_).mergeFrom(value).buildPartial();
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
 * Clears field 9 and bit 0x100.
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
 * Sets bit 0x100 and returns the nested builder.
 */
public TableExtensionPB.Builder getExtensionBuilder() {
  bitField0_ |= 0x00000100;
  onChanged();
  return getExtensionFieldBuilder().getBuilder();
}
@Override
public TableExtensionPBOrBuilder getExtensionOrBuilder() {
  if (extensionBuilder_ != null) {
    return extensionBuilder_.getMessageOrBuilder();
  } else {
    return extension_ == null ?
        TableExtensionPB.getDefaultInstance() : extension_;
  }
}
/**
 * Seeds extensionBuilder_ with the current value and nulls extension_.
 */
private SingleFieldBuilderV3<
    TableExtensionPB, TableExtensionPB.Builder, TableExtensionPBOrBuilder>
    getExtensionFieldBuilder() {
  if (extensionBuilder_ == null) {
    extensionBuilder_ = new SingleFieldBuilderV3<>(
            getExtension(),
            getParentForChildren(),
            isClean()
        );
    extension_ = null;
  }
  return extensionBuilder_;
}
/**
 * Replaces the whole unknown-field set; mergeUnknownFields below combines instead.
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
 * Shared empty instance with all fields null and the mask at zero; getters on it return each
 * nested type's default instance, and mergeFrom tests for it by identity.
 */
private static final CreateTabletContextPB DEFAULT_INSTANCE;
static {
DEFAULT_INSTANCE = new CreateTabletContextPB();
}

public static CreateTabletContextPB getDefaultInstance() {
return DEFAULT_INSTANCE;
}

/**
 * Public for compatibility; parser() is the accessor to use.
 */
@Deprecated public static final Parser<CreateTabletContextPB>
    PARSER = new AbstractParser<CreateTabletContextPB>() {
  @Override
  public CreateTabletContextPB parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      // Runs the parsing constructor without a completeness check; the parseFrom entry points add
      // that check afterwards, while Builder.mergeFrom uses this partial form directly.
      return new CreateTabletContextPB(input, extensionRegistry);
  }
};

/**
 * Returns the same shared parser as PARSER.
 */
public static Parser<CreateTabletContextPB> parser() {
return PARSER;
}

@Override
public Parser<CreateTabletContextPB> getParserForType() {
return PARSER;
}

/**
 * Lets code holding only an instance reach the shared empty instance, for example to start a
 * builder.
 */
@Override
public CreateTabletContextPB getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

}
