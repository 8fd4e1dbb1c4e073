/*
 * Holds one table's metadata record as a read-only protocol buffer message, with a nested Builder
 * for assembling or editing it. Bytes come in through the static parseFrom family, which passes a
 * CodedInputStream to PARSER and from there to the private parsing constructor, and go out through
 * writeTo and getSerializedSize in ascending field-number order. Each of the nineteen fields has
 * one presence bit in bitField0_, assigned in declaration order, and the Builder keeps its own
 * bitField0_ that buildPartial copies into the message. Six fields (name, nextId, schema,
 * primaryPartitionSchema, properties and attributes) must be present for isInitialized and
 * Builder.build to succeed. Unrecognized tags and unrecognized enum numbers are kept in
 * unknownFields, so writing the message back out preserves them.
 */
package io.zennenex.shiva2.master;

import io.zennenex.shiva2.ElementState;
import io.zennenex.shiva2.PartitionSchemaPB;
import io.zennenex.shiva2.PartitionSchemaPBOrBuilder;
import io.zennenex.shiva2.RowOperationsPB;
import io.zennenex.shiva2.RowOperationsPBOrBuilder;
import io.zennenex.shiva2.SchemaPB;
import io.zennenex.shiva2.SchemaPBOrBuilder;
import io.zennenex.shiva2.SpecifiedRoutingPB;
import io.zennenex.shiva2.SpecifiedRoutingPBOrBuilder;
import io.zennenex.shiva2.TableAttributesPB;
import io.zennenex.shiva2.TableAttributesPBOrBuilder;
import io.zennenex.shiva2.TableConstraintsPB;
import io.zennenex.shiva2.TableConstraintsPBOrBuilder;
import io.zennenex.shiva2.TableDeltaPB;
import io.zennenex.shiva2.TableDeltaPBOrBuilder;
import io.zennenex.shiva2.TableExtensionPB;
import io.zennenex.shiva2.TableExtensionPBOrBuilder;
import io.zennenex.shiva2.TableHybridReplicaPropertiesPB;
import io.zennenex.shiva2.TableHybridReplicaPropertiesPBOrBuilder;
import io.zennenex.shiva2.TableIndexesPB;
import io.zennenex.shiva2.TableIndexesPBOrBuilder;
import io.zennenex.shiva2.TablePartitionsPB;
import io.zennenex.shiva2.TablePartitionsPBOrBuilder;
import io.zennenex.shiva2.TablePropertiesPB;
import io.zennenex.shiva2.TablePropertiesPBOrBuilder;
import io.zennenex.shiva2.TableStatus;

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
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code shiva.master.SysTableEntryPB}
 *
 * <pre>
 * Persisted information about a table.
 * This is used as an entry in the sys-table for table metadata.
 * </pre>
 */
public  final class SysTableEntryPB extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva.master.SysTableEntryPB)
    SysTableEntryPBOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SysTableEntryPB.newBuilder() to construct.
  private SysTableEntryPB(GeneratedMessageV3.Builder<?> builder) {
    // buildPartial uses this constructor. It passes only the builder's unknown fields to the base
    // class and then assigns every field and the presence bits directly on the new instance.
    super(builder);
  }
  private SysTableEntryPB() {
    // The no-argument constructor gives every scalar its declared default and leaves all presence
    // bits clear, so a fresh instance reports has*() false for everything. DEFAULT_INSTANCE and
    // the parsing constructor both start from these values.
    id_ = ByteString.EMPTY;
    databaseId_ = ByteString.EMPTY;
    name_ = "";
    // The status default is the raw number 1, not 0. If status is absent or its number is
    // unrecognized, getStatus decodes this stored 1 and hasStatus stays false.
    status_ = 1;
    state_ = 0;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime calls this reflective hook when it needs a blank instance. It returns an object
    // with defaults only, and it has no connection to DEFAULT_INSTANCE.
    return new SysTableEntryPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the unknown fields fixed at construction. These include tags the parser did not
    // recognize and enum numbers that had no matching constant.
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream tag by tag until end of input or an end-group tag, setting
   * a presence bit for each field it recognizes. If the input is bad, the exception carries the
   * partially filled instance, so callers can recover what was read.
   */
  private SysTableEntryPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the default constructor first means any field absent from the input already holds
    // its default value when the loop ends.
    this();
    // A null registry is rejected before any input is read, so a caller mistake never consumes
    // bytes from the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every field that no case below handles, plus out-of-range enum values. It becomes
    // this message's unknownFields in the finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. readTag returns 0
        // once the input is exhausted, and case 0 uses that to end the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unhandled tags are stored in unknownFields. parseUnknownField returns false only for
            // an end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1*8+2): the id as length-delimited bytes. If the
          // field appears more than once, the last occurrence wins.
          case 10: {
            bitField0_ |= 0x00000001;
            id_ = input.readBytes();
            break;
          }
          // Tag 18 is field 2, wire type 2 (2*8+2), the database id bytes. A repeat overwrites the
          // earlier value.
          case 18: {
            bitField0_ |= 0x00000002;
            databaseId_ = input.readBytes();
            break;
          }
          case 26: {
            // The name stays as raw bytes here. UTF-8 decoding waits until getName is called, so
            // parsing never fails on malformed text.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            name_ = bs;
            break;
          }
          // Tag 32 is field 4 with wire type 0 (4*8+0), a varint holding the status enum number.
          case 32: {
            int rawValue = input.readEnum();
            TableStatus value = TableStatus.valueOf(rawValue);
            // A number with no TableStatus constant is kept as an unknown varint under field 4, so
            // writeTo emits it again. The has bit stays clear and status_ keeps its default of 1.
            if (value == null) {
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              status_ = rawValue;
            }
            break;
          }
          // Tag 40 is field 5, varint (5*8+0). ElementState numbers are handled the same way as
          // status: unknown numbers go to unknownFields under field 5.
          case 40: {
            int rawValue = input.readEnum();
            ElementState value = ElementState.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(5, rawValue);
            } else {
              bitField0_ |= 0x00000010;
              state_ = rawValue;
            }
            break;
          }
          // Tag 50 is field 6 (6*8+2), an embedded NextIdPB. If the bit is already set, an earlier
          // copy was parsed, and the new one is merged into it instead of replacing it.
          case 50: {
            NextIdPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = nextId_.toBuilder();
            }
            // The sub-message is read with the same extension registry, so nested messages are
            // decoded under the same rules as this one.
            nextId_ = input.readMessage(NextIdPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              // Merging follows protocol buffer semantics: scalar fields set in the later copy
              // overwrite, and nested messages merge recursively. buildPartial is used because a
              // merged copy may still lack its own required fields.
              subBuilder.mergeFrom(nextId_);
              nextId_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          // Tag 58 is field 7 (7*8+2), the SchemaPB. It uses the same merge-on-repeat handling as
          // field 6.
          case 58: {
            SchemaPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) != 0)) {
              subBuilder = schema_.toBuilder();
            }
            schema_ = input.readMessage(SchemaPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(schema_);
              schema_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          // Tag 66 is field 8 (8*8+2), the primary partition schema, tracked by bit 0x80.
          case 66: {
            PartitionSchemaPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) != 0)) {
              subBuilder = primaryPartitionSchema_.toBuilder();
            }
            primaryPartitionSchema_ = input.readMessage(PartitionSchemaPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(primaryPartitionSchema_);
              primaryPartitionSchema_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          // Tag 74 is field 9 (9*8+2), the table properties, tracked by bit 0x100.
          case 74: {
            TablePropertiesPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000100) != 0)) {
              subBuilder = properties_.toBuilder();
            }
            properties_ = input.readMessage(TablePropertiesPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(properties_);
              properties_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
          // Tag 82 is field 10 (10*8+2), the table attributes, tracked by bit 0x200.
          case 82: {
            TableAttributesPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000200) != 0)) {
              subBuilder = attributes_.toBuilder();
            }
            attributes_ = input.readMessage(TableAttributesPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(attributes_);
              attributes_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          // Tag 90 is field 11 (11*8+2). It has the same PartitionSchemaPB type as field 8 but its
          // own bit, 0x400, so the two are never confused.
          case 90: {
            PartitionSchemaPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000400) != 0)) {
              subBuilder = partitionSchema_.toBuilder();
            }
            partitionSchema_ = input.readMessage(PartitionSchemaPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(partitionSchema_);
              partitionSchema_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000400;
            break;
          }
          // Tag 98 is field 12 (12*8+2), the indexes message, tracked by bit 0x800.
          case 98: {
            TableIndexesPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000800) != 0)) {
              subBuilder = indexes_.toBuilder();
            }
            indexes_ = input.readMessage(TableIndexesPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(indexes_);
              indexes_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000800;
            break;
          }
          // Tag 106 is field 13 (13*8+2), the constraints message, tracked by bit 0x1000.
          case 106: {
            TableConstraintsPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00001000) != 0)) {
              subBuilder = constraints_.toBuilder();
            }
            constraints_ = input.readMessage(TableConstraintsPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(constraints_);
              constraints_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00001000;
            break;
          }
          // Tag 114 is field 14 (14*8+2). It is an ordinary embedded message held in extension_,
          // not a protocol buffer extension.
          case 114: {
            TableExtensionPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00002000) != 0)) {
              subBuilder = extension_.toBuilder();
            }
            extension_ = input.readMessage(TableExtensionPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extension_);
              extension_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00002000;
            break;
          }
          // Tag 122 is field 15 (15*8+2), the specified routing message, tracked by bit 0x4000.
          case 122: {
            SpecifiedRoutingPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00004000) != 0)) {
              subBuilder = specifiedRouting_.toBuilder();
            }
            specifiedRouting_ = input.readMessage(SpecifiedRoutingPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(specifiedRouting_);
              specifiedRouting_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00004000;
            break;
          }
          // Tag 130 is field 16 (16*8+2). From field 16 on, the tag no longer fits in one varint
          // byte, but readTag handles that transparently.
          case 130: {
            TableDeltaPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00008000) != 0)) {
              subBuilder = tableDelta_.toBuilder();
            }
            tableDelta_ = input.readMessage(TableDeltaPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tableDelta_);
              tableDelta_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00008000;
            break;
          }
          // Tag 138 is field 17 (17*8+2), the hybrid replica properties, tracked by bit 0x10000.
          case 138: {
            TableHybridReplicaPropertiesPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00010000) != 0)) {
              subBuilder = hybridReplica_.toBuilder();
            }
            hybridReplica_ = input.readMessage(TableHybridReplicaPropertiesPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(hybridReplica_);
              hybridReplica_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00010000;
            break;
          }
          // Tag 146 is field 18 (18*8+2), the primary partition row operations, tracked by bit
          // 0x20000.
          case 146: {
            RowOperationsPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00020000) != 0)) {
              subBuilder = primaryPartitionRowOps_.toBuilder();
            }
            primaryPartitionRowOps_ = input.readMessage(RowOperationsPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(primaryPartitionRowOps_);
              primaryPartitionRowOps_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00020000;
            break;
          }
          // Tag 794 is field 99 (99*8+2 = 792+2), the partitions message. Its presence bit is the
          // next free one, 0x40000, not one derived from the field number.
          case 794: {
            TablePartitionsPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00040000) != 0)) {
              subBuilder = partitions_.toBuilder();
            }
            partitions_ = input.readMessage(TablePartitionsPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(partitions_);
              partitions_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00040000;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Parse errors are rethrown with this half-built instance attached. Callers such as
      // Builder.mergeFrom can then recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped into the protocol buffer exception type so that callers see
      // only one checked exception from this constructor.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even a partial message attached to an exception
      // has its unknown fields set and its extensions frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the Master file-level class and describes the fields of
   * shiva.master.SysTableEntryPB for reflection and text formatting.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Master.internal_static_shiva_master_SysTableEntryPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table maps descriptor fields to the has/get methods here and on Builder. It is
    // initialized lazily on first reflective use.
    return Master.internal_static_shiva_master_SysTableEntryPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SysTableEntryPB.class, Builder.class);
  }

  /**
   * Presence bits, in declaration order: 0x1 id, 0x2 databaseId, 0x4 name, 0x8 status, 0x10 state,
   * 0x20 nextId, 0x40 schema, 0x80 primaryPartitionSchema, 0x100 properties, 0x200 attributes,
   * 0x400 partitionSchema, 0x800 indexes, 0x1000 constraints, 0x2000 extension, 0x4000
   * specifiedRouting, 0x8000 tableDelta, 0x10000 hybridReplica, 0x20000 primaryPartitionRowOps,
   * 0x40000 partitions.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds ByteString.EMPTY until set. Use hasId to tell an explicitly empty id from an absent one.
   */
  private ByteString id_;
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public ByteString getId() {
    // Returns EMPTY, never null, when the field is absent.
    return id_;
  }

  public static final int DATABASE_ID_FIELD_NUMBER = 2;
  private ByteString databaseId_;
  @Override
  public boolean hasDatabaseId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public ByteString getDatabaseId() {
    return databaseId_;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  /**
   * Holds either the undecoded ByteString from parsing or a String. It is volatile because getName
   * and getNameBytes swap the cached form after construction, and readers on other threads must
   * see a fully formed object.
   */
  private volatile Object name_;
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Decodes the stored bytes to a String on first call. After that, valid UTF-8 makes later calls
   * return the cached String directly.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8. For invalid input,
      // each call decodes again with replacement characters, and the original bytes stay in place
      // so writeTo reproduces them exactly.
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * This is the reverse of getName: a String is encoded once and the ByteString is cached in its
   * place, so repeated serialization does not re-encode.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  /**
   * The raw enum number. Only numbers that TableStatus recognizes reach this field from parsing,
   * because unrecognized ones are routed to unknownFields.
   */
  private int status_;
  @Override public boolean hasStatus() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Maps the stored number to its constant. A number with no constant yields kCreatingTable
   * instead of null.
   */
  @Override public TableStatus getStatus() {
    @SuppressWarnings("deprecation")
    TableStatus result = TableStatus.valueOf(status_);
    return result == null ? TableStatus.kCreatingTable : result;
  }

  public static final int STATE_FIELD_NUMBER = 5;
  private int state_;
  @Override public boolean hasState() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * ElementState lookup with the same fallback pattern. An unmapped number yields kAbsent.
   */
  @Override public ElementState getState() {
    @SuppressWarnings("deprecation")
    ElementState result = ElementState.valueOf(state_);
    return result == null ? ElementState.kAbsent : result;
  }

  public static final int NEXT_ID_FIELD_NUMBER = 6;
  /**
   * Null until parsing or buildPartial supplies a value. The getters replace null with the shared
   * default instance.
   */
  private NextIdPB nextId_;
  @Override
  public boolean hasNextId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public NextIdPB getNextId() {
    // Callers never receive null. An absent field reads as NextIdPB's default instance, so
    // hasNextId is the only way to detect absence.
    return nextId_ == null ? NextIdPB.getDefaultInstance() : nextId_;
  }
  @Override
  public NextIdPBOrBuilder getNextIdOrBuilder() {
    // On a built message this returns the same object as getNextId. The OrBuilder return type
    // exists so that Builder can return a live child builder instead.
    return nextId_ == null ? NextIdPB.getDefaultInstance() : nextId_;
  }

  public static final int SCHEMA_FIELD_NUMBER = 7;
  private SchemaPB schema_;
  @Override
  public boolean hasSchema() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public SchemaPB getSchema() {
    return schema_ == null ? SchemaPB.getDefaultInstance() : schema_;
  }
  @Override
  public SchemaPBOrBuilder getSchemaOrBuilder() {
    return schema_ == null ? SchemaPB.getDefaultInstance() : schema_;
  }

  /**
   * Field 8 and field 11 share the PartitionSchemaPB type. Only field 8 is required by
   * isInitialized; field 11 is checked only when present.
   */
  public static final int PRIMARY_PARTITION_SCHEMA_FIELD_NUMBER = 8;
  private PartitionSchemaPB primaryPartitionSchema_;
  @Override
  public boolean hasPrimaryPartitionSchema() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public PartitionSchemaPB getPrimaryPartitionSchema() {
    return primaryPartitionSchema_ == null ? PartitionSchemaPB.getDefaultInstance() : primaryPartitionSchema_;
  }
  @Override
  public PartitionSchemaPBOrBuilder getPrimaryPartitionSchemaOrBuilder() {
    return primaryPartitionSchema_ == null ? PartitionSchemaPB.getDefaultInstance() : primaryPartitionSchema_;
  }

  public static final int PROPERTIES_FIELD_NUMBER = 9;
  private TablePropertiesPB properties_;
  @Override
  public boolean hasProperties() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public TablePropertiesPB getProperties() {
    return properties_ == null ? TablePropertiesPB.getDefaultInstance() : properties_;
  }
  @Override
  public TablePropertiesPBOrBuilder getPropertiesOrBuilder() {
    return properties_ == null ? TablePropertiesPB.getDefaultInstance() : properties_;
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 10;
  private TableAttributesPB attributes_;
  @Override
  public boolean hasAttributes() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public TableAttributesPB getAttributes() {
    return attributes_ == null ? TableAttributesPB.getDefaultInstance() : attributes_;
  }
  @Override
  public TableAttributesPBOrBuilder getAttributesOrBuilder() {
    return attributes_ == null ? TableAttributesPB.getDefaultInstance() : attributes_;
  }

  public static final int PARTITION_SCHEMA_FIELD_NUMBER = 11;
  private PartitionSchemaPB partitionSchema_;
  @Override
  public boolean hasPartitionSchema() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public PartitionSchemaPB getPartitionSchema() {
    return partitionSchema_ == null ? PartitionSchemaPB.getDefaultInstance() : partitionSchema_;
  }
  @Override
  public PartitionSchemaPBOrBuilder getPartitionSchemaOrBuilder() {
    return partitionSchema_ == null ? PartitionSchemaPB.getDefaultInstance() : partitionSchema_;
  }

  public static final int INDEXES_FIELD_NUMBER = 12;
  private TableIndexesPB indexes_;
  @Override
  public boolean hasIndexes() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public TableIndexesPB getIndexes() {
    return indexes_ == null ? TableIndexesPB.getDefaultInstance() : indexes_;
  }
  @Override
  public TableIndexesPBOrBuilder getIndexesOrBuilder() {
    return indexes_ == null ? TableIndexesPB.getDefaultInstance() : indexes_;
  }

  public static final int CONSTRAINTS_FIELD_NUMBER = 13;
  private TableConstraintsPB constraints_;
  @Override
  public boolean hasConstraints() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public TableConstraintsPB getConstraints() {
    return constraints_ == null ? TableConstraintsPB.getDefaultInstance() : constraints_;
  }
  @Override
  public TableConstraintsPBOrBuilder getConstraintsOrBuilder() {
    return constraints_ == null ? TableConstraintsPB.getDefaultInstance() : constraints_;
  }

  public static final int EXTENSION_FIELD_NUMBER = 14;
  private TableExtensionPB extension_;
  @Override
  public boolean hasExtension() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public TableExtensionPB getExtension() {
    return extension_ == null ? TableExtensionPB.getDefaultInstance() : extension_;
  }
  @Override
  public TableExtensionPBOrBuilder getExtensionOrBuilder() {
    return extension_ == null ? TableExtensionPB.getDefaultInstance() : extension_;
  }

  public static final int SPECIFIED_ROUTING_FIELD_NUMBER = 15;
  private SpecifiedRoutingPB specifiedRouting_;
  @Override
  public boolean hasSpecifiedRouting() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public SpecifiedRoutingPB getSpecifiedRouting() {
    return specifiedRouting_ == null ? SpecifiedRoutingPB.getDefaultInstance() : specifiedRouting_;
  }
  @Override
  public SpecifiedRoutingPBOrBuilder getSpecifiedRoutingOrBuilder() {
    return specifiedRouting_ == null ? SpecifiedRoutingPB.getDefaultInstance() : specifiedRouting_;
  }

  public static final int TABLE_DELTA_FIELD_NUMBER = 16;
  private TableDeltaPB tableDelta_;
  @Override
  public boolean hasTableDelta() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public TableDeltaPB getTableDelta() {
    return tableDelta_ == null ? TableDeltaPB.getDefaultInstance() : tableDelta_;
  }
  @Override
  public TableDeltaPBOrBuilder getTableDeltaOrBuilder() {
    return tableDelta_ == null ? TableDeltaPB.getDefaultInstance() : tableDelta_;
  }

  public static final int HYBRID_REPLICA_FIELD_NUMBER = 17;
  private TableHybridReplicaPropertiesPB hybridReplica_;
  @Override
  public boolean hasHybridReplica() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @Override
  public TableHybridReplicaPropertiesPB getHybridReplica() {
    return hybridReplica_ == null ? TableHybridReplicaPropertiesPB.getDefaultInstance() : hybridReplica_;
  }
  @Override
  public TableHybridReplicaPropertiesPBOrBuilder getHybridReplicaOrBuilder() {
    return hybridReplica_ == null ? TableHybridReplicaPropertiesPB.getDefaultInstance() : hybridReplica_;
  }

  public static final int PRIMARY_PARTITION_ROW_OPS_FIELD_NUMBER = 18;
  private RowOperationsPB primaryPartitionRowOps_;
  @Override
  public boolean hasPrimaryPartitionRowOps() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @Override
  public RowOperationsPB getPrimaryPartitionRowOps() {
    return primaryPartitionRowOps_ == null ? RowOperationsPB.getDefaultInstance() : primaryPartitionRowOps_;
  }
  @Override
  public RowOperationsPBOrBuilder getPrimaryPartitionRowOpsOrBuilder() {
    return primaryPartitionRowOps_ == null ? RowOperationsPB.getDefaultInstance() : primaryPartitionRowOps_;
  }

  /**
   * The field number jumps to 99 here, but the presence bit continues the sequence at 0x40000.
   * writeTo still emits this field after field 18.
   */
  public static final int PARTITIONS_FIELD_NUMBER = 99;
  private TablePartitionsPB partitions_;
  @Override
  public boolean hasPartitions() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @Override
  public TablePartitionsPB getPartitions() {
    return partitions_ == null ? TablePartitionsPB.getDefaultInstance() : partitions_;
  }
  @Override
  public TablePartitionsPBOrBuilder getPartitionsOrBuilder() {
    return partitions_ == null ? TablePartitionsPB.getDefaultInstance() : partitions_;
  }

  /**
   * Caches the isInitialized result: -1 means not yet computed, 0 means a required field is
   * missing, 1 means complete. The cache stays valid because field contents do not change after
   * construction.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Required fields are checked first by presence alone: name, nextId, schema,
    // primaryPartitionSchema, properties and attributes. The first missing one stops the scan.
    if (!hasName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasNextId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSchema()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPrimaryPartitionSchema()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasProperties()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAttributes()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Required sub-messages must also be complete themselves, so a nested message missing its own
    // required fields makes the whole entry uninitialized.
    if (!getNextId().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getSchema().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getPrimaryPartitionSchema().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getProperties().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getAttributes().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Optional sub-messages are validated only when their bit is set. An absent optional field
    // never causes a failure.
    if (hasPartitionSchema()) {
      if (!getPartitionSchema().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasIndexes()) {
      if (!getIndexes().isInitialized()) {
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
    if (hasExtension()) {
      if (!getExtension().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasSpecifiedRouting()) {
      if (!getSpecifiedRouting().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasTableDelta()) {
      if (!getTableDelta().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasHybridReplica()) {
      if (!getHybridReplica().isInitialized()) {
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
    // Reaching this point means every check passed. The cached 1 makes later calls return
    // immediately.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only the fields whose presence bits are set, in ascending field-number order, and
   * appends unknown fields last. The byte count matches getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBytes(1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBytes(2, databaseId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // writeString accepts either form of name_, writing a cached ByteString as is or encoding a
      // String on the spot.
      GeneratedMessageV3.writeString(output, 3, name_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // The raw number is written, not the enum constant, so it round-trips exactly what was
      // parsed or set.
      output.writeEnum(4, status_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(5, state_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // Message fields go through the getter. If the field were null the getter would substitute
      // the default, but the bit check above means it holds a value.
      output.writeMessage(6, getNextId());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getSchema());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(8, getPrimaryPartitionSchema());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(9, getProperties());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(10, getAttributes());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(11, getPartitionSchema());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(12, getIndexes());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeMessage(13, getConstraints());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeMessage(14, getExtension());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeMessage(15, getSpecifiedRouting());
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeMessage(16, getTableDelta());
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeMessage(17, getHybridReplica());
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeMessage(18, getPrimaryPartitionRowOps());
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      // Field 99 is written after field 18. Together with the loop above, this keeps the output in
      // ascending field-number order.
      output.writeMessage(99, getPartitions());
    }
    // Unknown fields, including unrecognized status or state numbers kept during parsing, are
    // appended after the known fields.
    unknownFields.writeTo(output);
  }

  /**
   * Computes and caches the encoded length. memoizedSize starts at -1 in the base class, so 0 is a
   * legitimate cached result for an empty message.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeBytesSize counts the tag, the length varint and the payload. For field 1 with a
      // 16-byte id, that is 1 + 1 + 16 = 18 bytes.
      size += CodedOutputStream
        .computeBytesSize(1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBytesSize(2, databaseId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // computeStringSize handles either representation of name_, measuring the UTF-8 length of a
      // String or the size of a ByteString.
      size += GeneratedMessageV3.computeStringSize(3, name_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(4, status_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(5, state_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // Nested message sizes include the child's own serialized size, which the child caches
      // separately.
      size += CodedOutputStream
        .computeMessageSize(6, getNextId());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(7, getSchema());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(8, getPrimaryPartitionSchema());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(9, getProperties());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(10, getAttributes());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(11, getPartitionSchema());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(12, getIndexes());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(13, getConstraints());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(14, getExtension());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(15, getSpecifiedRouting());
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(16, getTableDelta());
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(17, getHybridReplica());
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(18, getPrimaryPartitionRowOps());
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      // The tag for field 99 (794) needs two varint bytes, so this field costs one more byte of
      // overhead than fields 1 through 15.
      size += CodedOutputStream
        .computeMessageSize(99, getPartitions());
    }
    // Unknown fields are counted so that the total equals exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two entries are equal when each field has the same presence and, where present, the same
   * value, and when their unknown fields match. Absent fields are not compared by value.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SysTableEntryPB)) {
      // Any other Message type is handed to the base class comparison, which goes through
      // descriptors and field maps.
      return super.equals(obj);
    }
    SysTableEntryPB other = (SysTableEntryPB) obj;

    // Presence must match first. An entry with an explicitly empty id is not equal to one with no
    // id at all.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasDatabaseId() != other.hasDatabaseId()) return false;
    if (hasDatabaseId()) {
      if (!getDatabaseId()
          .equals(other.getDatabaseId())) return false;
    }
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      // The comparison goes through getName, so two entries holding the same text as a String and
      // as a ByteString still compare equal.
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      // Enum fields compare raw numbers directly, with no conversion to constants.
      if (status_ != other.status_) return false;
    }
    if (hasState() != other.hasState()) return false;
    if (hasState()) {
      if (state_ != other.state_) return false;
    }
    if (hasNextId() != other.hasNextId()) return false;
    if (hasNextId()) {
      if (!getNextId()
          .equals(other.getNextId())) return false;
    }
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
    if (hasPartitionSchema() != other.hasPartitionSchema()) return false;
    if (hasPartitionSchema()) {
      if (!getPartitionSchema()
          .equals(other.getPartitionSchema())) return false;
    }
    if (hasIndexes() != other.hasIndexes()) return false;
    if (hasIndexes()) {
      if (!getIndexes()
          .equals(other.getIndexes())) return false;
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
    if (hasSpecifiedRouting() != other.hasSpecifiedRouting()) return false;
    if (hasSpecifiedRouting()) {
      if (!getSpecifiedRouting()
          .equals(other.getSpecifiedRouting())) return false;
    }
    if (hasTableDelta() != other.hasTableDelta()) return false;
    if (hasTableDelta()) {
      if (!getTableDelta()
          .equals(other.getTableDelta())) return false;
    }
    if (hasHybridReplica() != other.hasHybridReplica()) return false;
    if (hasHybridReplica()) {
      if (!getHybridReplica()
          .equals(other.getHybridReplica())) return false;
    }
    if (hasPrimaryPartitionRowOps() != other.hasPrimaryPartitionRowOps()) return false;
    if (hasPrimaryPartitionRowOps()) {
      if (!getPrimaryPartitionRowOps()
          .equals(other.getPrimaryPartitionRowOps())) return false;
    }
    if (hasPartitions() != other.hasPartitions()) return false;
    if (hasPartitions()) {
      if (!getPartitions()
          .equals(other.getPartitions())) return false;
    }
    // Unknown fields count toward equality, so two entries that differ only in unrecognized data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Caches the hash in memoizedHashCode. A computed value of exactly 0 looks uncomputed and is
   * recalculated on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked example: with only status set to 1, h = 19*41 + d (d is the descriptor hash), then h
    // = 37*h + 4, h = 53*h + 1, and finally h = 29*h + unknownFields.hashCode(). All arithmetic
    // wraps on int overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      // Mixing in the field number keeps equal values in different fields from producing the same
      // contribution.
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasDatabaseId()) {
      hash = (37 * hash) + DATABASE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDatabaseId().hashCode();
    }
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      // Enums contribute their raw number, which matches equals comparing status_ directly.
      hash = (53 * hash) + status_;
    }
    if (hasState()) {
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + state_;
    }
    if (hasNextId()) {
      hash = (37 * hash) + NEXT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getNextId().hashCode();
    }
    if (hasSchema()) {
      hash = (37 * hash) + SCHEMA_FIELD_NUMBER;
      hash = (53 * hash) + getSchema().hashCode();
    }
    if (hasPrimaryPartitionSchema()) {
      hash = (37 * hash) + PRIMARY_PARTITION_SCHEMA_FIELD_NUMBER;
      hash = (53 * hash) + getPrimaryPartitionSchema().hashCode();
    }
    if (hasProperties()) {
      hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getProperties().hashCode();
    }
    if (hasAttributes()) {
      hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getAttributes().hashCode();
    }
    if (hasPartitionSchema()) {
      hash = (37 * hash) + PARTITION_SCHEMA_FIELD_NUMBER;
      hash = (53 * hash) + getPartitionSchema().hashCode();
    }
    if (hasIndexes()) {
      hash = (37 * hash) + INDEXES_FIELD_NUMBER;
      hash = (53 * hash) + getIndexes().hashCode();
    }
    if (hasConstraints()) {
      hash = (37 * hash) + CONSTRAINTS_FIELD_NUMBER;
      hash = (53 * hash) + getConstraints().hashCode();
    }
    if (hasExtension()) {
      hash = (37 * hash) + EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getExtension().hashCode();
    }
    if (hasSpecifiedRouting()) {
      hash = (37 * hash) + SPECIFIED_ROUTING_FIELD_NUMBER;
      hash = (53 * hash) + getSpecifiedRouting().hashCode();
    }
    if (hasTableDelta()) {
      hash = (37 * hash) + TABLE_DELTA_FIELD_NUMBER;
      hash = (53 * hash) + getTableDelta().hashCode();
    }
    if (hasHybridReplica()) {
      hash = (37 * hash) + HYBRID_REPLICA_FIELD_NUMBER;
      hash = (53 * hash) + getHybridReplica().hashCode();
    }
    if (hasPrimaryPartitionRowOps()) {
      hash = (37 * hash) + PRIMARY_PARTITION_ROW_OPS_FIELD_NUMBER;
      hash = (53 * hash) + getPrimaryPartitionRowOps().hashCode();
    }
    if (hasPartitions()) {
      hash = (37 * hash) + PARTITIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPartitions().hashCode();
    }
    // Unknown fields are mixed in last, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload delegates to PARSER. Its parseFrom checks isInitialized and throws
   * InvalidProtocolBufferException when a required field is missing.
   */
  public static SysTableEntryPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SysTableEntryPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry form lets extensions inside nested messages be recognized. Without one, such
    // data lands in unknown fields.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SysTableEntryPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SysTableEntryPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SysTableEntryPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SysTableEntryPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads use parseWithIOException, so read failures surface as IOException and not
   * wrapped in InvalidProtocolBufferException.
   */
  public static SysTableEntryPB parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SysTableEntryPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then parses exactly that many bytes.
   * Several entries can therefore share one stream.
   */
  public static SysTableEntryPB parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SysTableEntryPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Takes an already positioned CodedInputStream and reads until it reports end of input or an
   * end-group tag.
   */
  public static SysTableEntryPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SysTableEntryPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns an empty builder. toBuilder on DEFAULT_INSTANCE skips the merge step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges in the prototype: set fields copy over and nested messages merge, so
   * the result equals the prototype.
   */
  public static Builder newBuilder(SysTableEntryPB prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned. Any other instance
    // is merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this entry is nested inside another builder. The parent is notified through
    // onChanged when this builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.master.SysTableEntryPB}
   *
   * <pre>
   * Persisted information about a table.
   * This is used as an entry in the sys-table for table metadata.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.master.SysTableEntryPB)
      SysTableEntryPBOrBuilder {
    /**
     * Builders share the message's descriptor, so reflective access sees the same field set on
     * both.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Master.internal_static_shiva_master_SysTableEntryPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Master.internal_static_shiva_master_SysTableEntryPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SysTableEntryPB.class, Builder.class);
    }

    // Construct using SysTableEntryPB.newBuilder()
    private Builder() {
      // Nested field builders normally stay unallocated until first requested. The call below can
      // force them for the runtime's testing mode.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders flag is on, this eagerly creates all fourteen
     * nested field builders. Otherwise they are allocated lazily.
     */
    private void maybeForceBuilderInitialization() {
      if (SysTableEntryPB.alwaysUseFieldBuilders) {
        getNextIdFieldBuilder();
        getSchemaFieldBuilder();
        getPrimaryPartitionSchemaFieldBuilder();
        getPropertiesFieldBuilder();
        getAttributesFieldBuilder();
        getPartitionSchemaFieldBuilder();
        getIndexesFieldBuilder();
        getConstraintsFieldBuilder();
        getExtensionFieldBuilder();
        getSpecifiedRoutingFieldBuilder();
        getTableDeltaFieldBuilder();
        getHybridReplicaFieldBuilder();
        getPrimaryPartitionRowOpsFieldBuilder();
        getPartitionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base clear resets unknown fields. The lines below return each field to its default and
      // drop its presence bit.
      super.clear();
      id_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      databaseId_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      // Status resets to raw number 1, matching the message's default, with its bit cleared.
      status_ = 1;
      bitField0_ = (bitField0_ & ~0x00000008);
      state_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      // When a child field builder exists it is cleared in place rather than discarded, so any
      // caller still holding getNextIdBuilder's result stays attached.
      if (nextIdBuilder_ == null) {
        nextId_ = null;
      } else {
        nextIdBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (schemaBuilder_ == null) {
        schema_ = null;
      } else {
        schemaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (primaryPartitionSchemaBuilder_ == null) {
        primaryPartitionSchema_ = null;
      } else {
        primaryPartitionSchemaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      if (propertiesBuilder_ == null) {
        properties_ = null;
      } else {
        propertiesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      if (attributesBuilder_ == null) {
        attributes_ = null;
      } else {
        attributesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      if (partitionSchemaBuilder_ == null) {
        partitionSchema_ = null;
      } else {
        partitionSchemaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      if (indexesBuilder_ == null) {
        indexes_ = null;
      } else {
        indexesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      if (constraintsBuilder_ == null) {
        constraints_ = null;
      } else {
        constraintsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      if (extensionBuilder_ == null) {
        extension_ = null;
      } else {
        extensionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      if (specifiedRoutingBuilder_ == null) {
        specifiedRouting_ = null;
      } else {
        specifiedRoutingBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      if (tableDeltaBuilder_ == null) {
        tableDelta_ = null;
      } else {
        tableDeltaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      if (hybridReplicaBuilder_ == null) {
        hybridReplica_ = null;
      } else {
        hybridReplicaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00010000);
      if (primaryPartitionRowOpsBuilder_ == null) {
        primaryPartitionRowOps_ = null;
      } else {
        primaryPartitionRowOpsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00020000);
      if (partitionsBuilder_ == null) {
        partitions_ = null;
      } else {
        partitionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00040000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Master.internal_static_shiva_master_SysTableEntryPB_descriptor;
    }

    @Override
    public SysTableEntryPB getDefaultInstanceForType() {
      return SysTableEntryPB.getDefaultInstance();
    }

    /**
     * Produces the message and rejects it if any required field, directly or in a required
     * sub-message, is missing. Use buildPartial to skip that check.
     */
    @Override
    public SysTableEntryPB build() {
      SysTableEntryPB result = buildPartial();
      if (!result.isInitialized()) {
        // The exception names the missing fields. It comes from the base builder's helper.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SysTableEntryPB buildPartial() {
      // The new instance shares this builder's unknown fields. Every other field is assigned
      // directly below.
      SysTableEntryPB result = new SysTableEntryPB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Scalars are copied whether or not their bit is set. The copied presence bits decide what
      // getters and writeTo treat as set.
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.databaseId_ = databaseId_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      // The name is passed over in whatever form it currently has, String or ByteString, so no
      // decoding or encoding happens here.
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.status_ = status_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.state_ = state_;
      // Message fields are copied only when present. An absent one stays null in the result and
      // reads as the default instance.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (nextIdBuilder_ == null) {
          result.nextId_ = nextId_;
        } else {
          // If a child builder is active it is the current value of the field, so its output is
          // taken instead of the stale nextId_ field.
          result.nextId_ = nextIdBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        if (schemaBuilder_ == null) {
          result.schema_ = schema_;
        } else {
          result.schema_ = schemaBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        if (primaryPartitionSchemaBuilder_ == null) {
          result.primaryPartitionSchema_ = primaryPartitionSchema_;
        } else {
          result.primaryPartitionSchema_ = primaryPartitionSchemaBuilder_.build();
        }
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        if (propertiesBuilder_ == null) {
          result.properties_ = properties_;
        } else {
          result.properties_ = propertiesBuilder_.build();
        }
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        if (attributesBuilder_ == null) {
          result.attributes_ = attributes_;
        } else {
          result.attributes_ = attributesBuilder_.build();
        }
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        if (partitionSchemaBuilder_ == null) {
          result.partitionSchema_ = partitionSchema_;
        } else {
          result.partitionSchema_ = partitionSchemaBuilder_.build();
        }
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        if (indexesBuilder_ == null) {
          result.indexes_ = indexes_;
        } else {
          result.indexes_ = indexesBuilder_.build();
        }
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        if (constraintsBuilder_ == null) {
          result.constraints_ = constraints_;
        } else {
          result.constraints_ = constraintsBuilder_.build();
        }
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        if (extensionBuilder_ == null) {
          result.extension_ = extension_;
        } else {
          result.extension_ = extensionBuilder_.build();
        }
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        if (specifiedRoutingBuilder_ == null) {
          result.specifiedRouting_ = specifiedRouting_;
        } else {
          result.specifiedRouting_ = specifiedRoutingBuilder_.build();
        }
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        if (tableDeltaBuilder_ == null) {
          result.tableDelta_ = tableDelta_;
        } else {
          result.tableDelta_ = tableDeltaBuilder_.build();
        }
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        if (hybridReplicaBuilder_ == null) {
          result.hybridReplica_ = hybridReplica_;
        } else {
          result.hybridReplica_ = hybridReplicaBuilder_.build();
        }
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        if (primaryPartitionRowOpsBuilder_ == null) {
          result.primaryPartitionRowOps_ = primaryPartitionRowOps_;
        } else {
          result.primaryPartitionRowOps_ = primaryPartitionRowOpsBuilder_.build();
        }
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        if (partitionsBuilder_ == null) {
          result.partitions_ = partitions_;
        } else {
          result.partitions_ = partitionsBuilder_.build();
        }
        to_bitField0_ |= 0x00040000;
      }
      // Presence bits are moved over in one assignment after every field has been set.
      result.bitField0_ = to_bitField0_;
      // Marks the builder as built. Further edits then notify the parent builder again through
      // onChanged.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The reflective overrides here narrow the return type to Builder so calls can be chained.
      // Behaviour is the base class's.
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
      // A SysTableEntryPB goes to the typed merge below. Any other message type is merged
      // reflectively by the base class, field by field.
      if (other instanceof SysTableEntryPB) {
        return mergeFrom((SysTableEntryPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies every field set in other into this builder. Scalars overwrite and message fields
     * merge recursively, so fields absent from other are left untouched.
     */
    public Builder mergeFrom(SysTableEntryPB other) {
      // The default instance has nothing set, so merging it would change nothing and onChanged is
      // not fired.
      if (other == SysTableEntryPB.getDefaultInstance()) return this;
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasDatabaseId()) {
        setDatabaseId(other.getDatabaseId());
      }
      if (other.hasName()) {
        // The name is copied in its raw form, String or ByteString, which avoids decoding bytes
        // that may never be read.
        bitField0_ |= 0x00000004;
        name_ = other.name_;
        onChanged();
      }
      if (other.hasStatus()) {
        // Status and state go through their enum constants and back to numbers via setStatus and
        // setState.
        setStatus(other.getStatus());
      }
      if (other.hasState()) {
        setState(other.getState());
      }
      if (other.hasNextId()) {
        // Merging, not replacing: a nested message already present here keeps fields that other
        // leaves unset.
        mergeNextId(other.getNextId());
      }
      if (other.hasSchema()) {
        mergeSchema(other.getSchema());
      }
      if (other.hasPrimaryPartitionSchema()) {
        mergePrimaryPartitionSchema(other.getPrimaryPartitionSchema());
      }
      if (other.hasProperties()) {
        mergeProperties(other.getProperties());
      }
      if (other.hasAttributes()) {
        mergeAttributes(other.getAttributes());
      }
      if (other.hasPartitionSchema()) {
        mergePartitionSchema(other.getPartitionSchema());
      }
      if (other.hasIndexes()) {
        mergeIndexes(other.getIndexes());
      }
      if (other.hasConstraints()) {
        mergeConstraints(other.getConstraints());
      }
      if (other.hasExtension()) {
        mergeExtension(other.getExtension());
      }
      if (other.hasSpecifiedRouting()) {
        mergeSpecifiedRouting(other.getSpecifiedRouting());
      }
      if (other.hasTableDelta()) {
        mergeTableDelta(other.getTableDelta());
      }
      if (other.hasHybridReplica()) {
        mergeHybridReplica(other.getHybridReplica());
      }
      if (other.hasPrimaryPartitionRowOps()) {
        mergePrimaryPartitionRowOps(other.getPrimaryPartitionRowOps());
      }
      if (other.hasPartitions()) {
        mergePartitions(other.getPartitions());
      }
      // Unknown fields are merged too, so data not understood by this code survives a merge.
      this.mergeUnknownFields(other.unknownFields);
      // Fires once after all fields, so a parent builder is notified even when only unknown fields
      // changed.
      onChanged();
      return this;
    }

    /**
     * Same required-field rules as the message's version, but recomputed on every call because a
     * builder can still change.
     */
    @Override
    public final boolean isInitialized() {
      if (!hasName()) {
        return false;
      }
      if (!hasNextId()) {
        return false;
      }
      if (!hasSchema()) {
        return false;
      }
      if (!hasPrimaryPartitionSchema()) {
        return false;
      }
      if (!hasProperties()) {
        return false;
      }
      if (!hasAttributes()) {
        return false;
      }
      if (!getNextId().isInitialized()) {
        return false;
      }
      if (!getSchema().isInitialized()) {
        return false;
      }
      if (!getPrimaryPartitionSchema().isInitialized()) {
        return false;
      }
      if (!getProperties().isInitialized()) {
        return false;
      }
      if (!getAttributes().isInitialized()) {
        return false;
      }
      if (hasPartitionSchema()) {
        if (!getPartitionSchema().isInitialized()) {
          return false;
        }
      }
      if (hasIndexes()) {
        if (!getIndexes().isInitialized()) {
          return false;
        }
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
      if (hasSpecifiedRouting()) {
        if (!getSpecifiedRouting().isInitialized()) {
          return false;
        }
      }
      if (hasTableDelta()) {
        if (!getTableDelta().isInitialized()) {
          return false;
        }
      }
      if (hasHybridReplica()) {
        if (!getHybridReplica().isInitialized()) {
          return false;
        }
      }
      if (hasPartitions()) {
        if (!getPartitions().isInitialized()) {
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
      // Parses a whole message from the stream and merges it into this builder, as opposed to
      // replacing its contents.
      SysTableEntryPB parsedMessage = null;
      try {
        // parsePartialFrom skips the required-field check, so a stream missing required fields
        // still merges. Call build afterwards to enforce them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a decode error, the partial message carried by the exception is recovered so the
        // fields already read can still be merged.
        parsedMessage = (SysTableEntryPB) e.getUnfinishedMessage();
        // An underlying IOException is rethrown as itself. Otherwise the protocol buffer exception
        // is thrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // This runs on success and failure alike, so the builder holds everything successfully
          // read even when the method throws.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, using the same bit layout as the message.
     */
    private int bitField0_;

    private ByteString id_ = ByteString.EMPTY;
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ByteString getId() {
      return id_;
    }
    /**
     * Rejects null before touching state, so a failed call leaves both the value and its presence
     * bit unchanged.
     */
    public Builder setId(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      id_ = value;
      onChanged();
      return this;
    }
    public Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's id, ByteString.EMPTY, and clears presence.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }

    private ByteString databaseId_ = ByteString.EMPTY;
    @Override
    public boolean hasDatabaseId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public ByteString getDatabaseId() {
      return databaseId_;
    }
    public Builder setDatabaseId(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      databaseId_ = value;
      onChanged();
      return this;
    }
    public Builder clearDatabaseId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      databaseId_ = getDefaultInstance().getDatabaseId();
      onChanged();
      return this;
    }

    /**
     * Holds a String or ByteString, like the message's name_, but is not volatile because builders
     * are not shared across threads.
     */
    private Object name_ = "";
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Decodes a ByteString to a String, keeping the String only when the bytes are valid UTF-8.
     * Invalid bytes stay raw so they serialize unchanged.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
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
     * Encodes a String once and caches the bytes in its place, which avoids encoding again at
     * build or write time.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setName(
        String value) {
      // Null is refused; to remove the name, use clearName, which also drops presence.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      name_ = value;
      onChanged();
      return this;
    }
    public Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the default instance's name, an empty String, and clears presence, so build will
      // fail until a name is set again.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes as given without checking UTF-8 validity. getName decodes them lazily and
     * substitutes replacement characters if they are invalid.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder status starts at raw number 1, mirroring the message default, with presence off.
     */
    private int status_ = 1;
    @Override public boolean hasStatus() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public TableStatus getStatus() {
      @SuppressWarnings("deprecation")
      TableStatus result = TableStatus.valueOf(status_);
      return result == null ? TableStatus.kCreatingTable : result;
    }
    /**
     * Stores the constant's number. Passing null throws without changing the builder.
     */
    public Builder setStatus(TableStatus value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to raw number 1, the same default used at construction and by clear.
      status_ = 1;
      onChanged();
      return this;
    }

    private int state_ = 0;
    @Override public boolean hasState() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public ElementState getState() {
      @SuppressWarnings("deprecation")
      ElementState result = ElementState.valueOf(state_);
      return result == null ? ElementState.kAbsent : result;
    }
    /**
     * Stores the ElementState number and marks state present. Null throws first.
     */
    public Builder setState(ElementState value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x00000010);
      state_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of nextId_ and nextIdBuilder_ is in use. Once the field builder is created,
     * nextId_ is set to null and the builder holds the value.
     */
    private NextIdPB nextId_;
    private SingleFieldBuilderV3<
        NextIdPB, NextIdPB.Builder, NextIdPBOrBuilder> nextIdBuilder_;
    public boolean hasNextId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * Reads from whichever storage is active. With neither set, it returns the default instance,
     * not null.
     */
    public NextIdPB getNextId() {
      if (nextIdBuilder_ == null) {
        return nextId_ == null ? NextIdPB.getDefaultInstance() : nextId_;
      } else {
        return nextIdBuilder_.getMessage();
      }
    }
    /**
     * Replaces the value outright and sets presence. On the direct path, null is rejected before
     * anything changes.
     */
    public Builder setNextId(NextIdPB value) {
      if (nextIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nextId_ = value;
        onChanged();
      } else {
        nextIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * Builds the given builder immediately. That build enforces NextIdPB's own required fields, so
     * an incomplete child throws here.
     */
    public Builder setNextId(
        NextIdPB.Builder builderForValue) {
      if (nextIdBuilder_ == null) {
        nextId_ = builderForValue.build();
        onChanged();
      } else {
        nextIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * Merges into an existing value when one is present. For example, if nextId is already set and
     * non-default, a value carrying one more field yields a copy with both fields; if it is absent
     * or default, value is used as is.
     */
    public Builder mergeNextId(NextIdPB value) {
      if (nextIdBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
            nextId_ != null &&
            nextId_ != NextIdPB.getDefaultInstance()) {
          // buildPartial is used because the merged result need not be complete yet. build()
          // checks completeness later.
          nextId_ =
            NextIdPB.newBuilder(nextId_).mergeFrom(value).buildPartial();
        } else {
          nextId_ = value;
        }
        onChanged();
      } else {
        // With a child builder active, the merge goes into it so existing references to that
        // builder see the change.
        nextIdBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    public Builder clearNextId() {
      if (nextIdBuilder_ == null) {
        // Dropping the reference is enough on the direct path. With a child builder active,
        // clear() empties it in place instead.
        nextId_ = null;
        onChanged();
      } else {
        nextIdBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * Marks nextId present before returning a mutable child builder. Even if the caller never
     * edits it, the built message then carries an empty NextIdPB.
     */
    public NextIdPB.Builder getNextIdBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getNextIdFieldBuilder().getBuilder();
    }
    /**
     * Returns the child builder itself while one is active, letting callers read in-progress edits
     * without building.
     */
    @Override
    public NextIdPBOrBuilder getNextIdOrBuilder() {
      if (nextIdBuilder_ != null) {
        return nextIdBuilder_.getMessageOrBuilder();
      } else {
        return nextId_ == null ?
            NextIdPB.getDefaultInstance() : nextId_;
      }
    }
    /**
     * Creates the child builder lazily, seeding it with the current value and linking it to this
     * builder for change notification, then drops nextId_ so only one copy exists.
     */
    private SingleFieldBuilderV3<
        NextIdPB, NextIdPB.Builder, NextIdPBOrBuilder> 
        getNextIdFieldBuilder() {
      if (nextIdBuilder_ == null) {
        nextIdBuilder_ = new SingleFieldBuilderV3<
            NextIdPB, NextIdPB.Builder, NextIdPBOrBuilder>(
                getNextId(),
                getParentForChildren(),
                isClean());
        nextId_ = null;
      }
      return nextIdBuilder_;
    }

    /**
     * Schema follows the nextId pattern with bit 0x40. It is one of the required sub-messages, so
     * build fails while it is absent or incomplete.
     */
    private SchemaPB schema_;
    private SingleFieldBuilderV3<
        SchemaPB, SchemaPB.Builder, SchemaPBOrBuilder> schemaBuilder_;
    public boolean hasSchema() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public SchemaPB getSchema() {
      if (schemaBuilder_ == null) {
        return schema_ == null ? SchemaPB.getDefaultInstance() : schema_;
      } else {
        return schemaBuilder_.getMessage();
      }
    }
    public Builder setSchema(SchemaPB value) {
      if (schemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        schema_ = value;
        onChanged();
      } else {
        schemaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    public Builder setSchema(
        SchemaPB.Builder builderForValue) {
      if (schemaBuilder_ == null) {
        schema_ = builderForValue.build();
        onChanged();
      } else {
        schemaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    public Builder mergeSchema(SchemaPB value) {
      if (schemaBuilder_ == null) {
        // All three conditions are needed before merging: presence set, a stored value, and not
        // the shared default. Otherwise the incoming schema is stored directly.
        if (((bitField0_ & 0x00000040) != 0) &&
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
      bitField0_ |= 0x00000040;
      return this;
    }
    public Builder clearSchema() {
      if (schemaBuilder_ == null) {
        schema_ = null;
        onChanged();
      } else {
        schemaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * Sets presence and returns a live SchemaPB builder. Edits made through it show up in the next
     * buildPartial.
     */
    public SchemaPB.Builder getSchemaBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getSchemaFieldBuilder().getBuilder();
    }
    @Override
    public SchemaPBOrBuilder getSchemaOrBuilder() {
      if (schemaBuilder_ != null) {
        return schemaBuilder_.getMessageOrBuilder();
      } else {
        return schema_ == null ?
            SchemaPB.getDefaultInstance() : schema_;
      }
    }
    private SingleFieldBuilderV3<
        SchemaPB, SchemaPB.Builder, SchemaPBOrBuilder> 
        getSchemaFieldBuilder() {
      // The first call moves schema_ into a new child builder. Afterwards schema_ stays null and
      // every access goes through schemaBuilder_.
      if (schemaBuilder_ == null) {
        schemaBuilder_ = new SingleFieldBuilderV3<
            SchemaPB, SchemaPB.Builder, SchemaPBOrBuilder>(
                getSchema(),
                getParentForChildren(),
                isClean());
        schema_ = null;
      }
      return schemaBuilder_;
    }

    /**
     * The primary partition schema, bit 0x80, is required by isInitialized. It uses the same
     * direct-or-child-builder storage as nextId.
     */
    private PartitionSchemaPB primaryPartitionSchema_;
    private SingleFieldBuilderV3<
        PartitionSchemaPB, PartitionSchemaPB.Builder, PartitionSchemaPBOrBuilder> primaryPartitionSchemaBuilder_;
    public boolean hasPrimaryPartitionSchema() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    public PartitionSchemaPB getPrimaryPartitionSchema() {
      if (primaryPartitionSchemaBuilder_ == null) {
        return primaryPartitionSchema_ == null ? PartitionSchemaPB.getDefaultInstance() : primaryPartitionSchema_;
      } else {
        return primaryPartitionSchemaBuilder_.getMessage();
      }
    }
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
      bitField0_ |= 0x00000080;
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
      bitField0_ |= 0x00000080;
      return this;
    }
    public Builder mergePrimaryPartitionSchema(PartitionSchemaPB value) {
      if (primaryPartitionSchemaBuilder_ == null) {
        // If no non-default primary partition schema is present yet, the incoming one is stored
        // directly; otherwise the two are merged field by field.
        if (((bitField0_ & 0x00000080) != 0) &&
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
      bitField0_ |= 0x00000080;
      return this;
    }
    public Builder clearPrimaryPartitionSchema() {
      if (primaryPartitionSchemaBuilder_ == null) {
        primaryPartitionSchema_ = null;
        onChanged();
      } else {
        primaryPartitionSchemaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * Obtaining this builder alone is enough to make the field present, which satisfies the
     * presence half of the required check.
     */
    public PartitionSchemaPB.Builder getPrimaryPartitionSchemaBuilder() {
      bitField0_ |= 0x00000080;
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
    private SingleFieldBuilderV3<
        PartitionSchemaPB, PartitionSchemaPB.Builder, PartitionSchemaPBOrBuilder> 
        getPrimaryPartitionSchemaFieldBuilder() {
      if (primaryPartitionSchemaBuilder_ == null) {
        primaryPartitionSchemaBuilder_ = new SingleFieldBuilderV3<
            PartitionSchemaPB, PartitionSchemaPB.Builder, PartitionSchemaPBOrBuilder>(
                getPrimaryPartitionSchema(),
                getParentForChildren(),
                isClean());
        primaryPartitionSchema_ = null;
      }
      return primaryPartitionSchemaBuilder_;
    }

    /**
     * Table properties, bit 0x100, are required: a builder without them fails build.
     */
    private TablePropertiesPB properties_;
    private SingleFieldBuilderV3<
        TablePropertiesPB, TablePropertiesPB.Builder, TablePropertiesPBOrBuilder> propertiesBuilder_;
    public boolean hasProperties() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    public TablePropertiesPB getProperties() {
      if (propertiesBuilder_ == null) {
        return properties_ == null ? TablePropertiesPB.getDefaultInstance() : properties_;
      } else {
        return propertiesBuilder_.getMessage();
      }
    }
    public Builder setProperties(TablePropertiesPB value) {
      if (propertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        properties_ = value;
        onChanged();
      } else {
        propertiesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    public Builder setProperties(
        TablePropertiesPB.Builder builderForValue) {
      if (propertiesBuilder_ == null) {
        properties_ = builderForValue.build();
        onChanged();
      } else {
        propertiesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    public Builder mergeProperties(TablePropertiesPB value) {
      if (propertiesBuilder_ == null) {
        // Merges onto present non-default properties. For an absent field the incoming message is
        // stored as is, with no copy made.
        if (((bitField0_ & 0x00000100) != 0) &&
            properties_ != null &&
            properties_ != TablePropertiesPB.getDefaultInstance()) {
          properties_ =
            TablePropertiesPB.newBuilder(properties_).mergeFrom(value).buildPartial();
        } else {
          properties_ = value;
        }
        onChanged();
      } else {
        propertiesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    public Builder clearProperties() {
      if (propertiesBuilder_ == null) {
        properties_ = null;
        onChanged();
      } else {
        propertiesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    /**
     * Setting presence before creating the child builder ensures the field is emitted even if the
     * child stays empty.
     */
    public TablePropertiesPB.Builder getPropertiesBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getPropertiesFieldBuilder().getBuilder();
    }
    @Override
    public TablePropertiesPBOrBuilder getPropertiesOrBuilder() {
      if (propertiesBuilder_ != null) {
        return propertiesBuilder_.getMessageOrBuilder();
      } else {
        return properties_ == null ?
            TablePropertiesPB.getDefaultInstance() : properties_;
      }
    }
    private SingleFieldBuilderV3<
        TablePropertiesPB, TablePropertiesPB.Builder, TablePropertiesPBOrBuilder> 
        getPropertiesFieldBuilder() {
      if (propertiesBuilder_ == null) {
        propertiesBuilder_ = new SingleFieldBuilderV3<
            TablePropertiesPB, TablePropertiesPB.Builder, TablePropertiesPBOrBuilder>(
                getProperties(),
                getParentForChildren(),
                isClean());
        properties_ = null;
      }
      return propertiesBuilder_;
    }

    /**
     * Table attributes, bit 0x200, are the last of the six required fields and also need to be
     * complete themselves.
     */
    private TableAttributesPB attributes_;
    private SingleFieldBuilderV3<
        TableAttributesPB, TableAttributesPB.Builder, TableAttributesPBOrBuilder> attributesBuilder_;
    public boolean hasAttributes() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    public TableAttributesPB getAttributes() {
      if (attributesBuilder_ == null) {
        return attributes_ == null ? TableAttributesPB.getDefaultInstance() : attributes_;
      } else {
        return attributesBuilder_.getMessage();
      }
    }
    public Builder setAttributes(TableAttributesPB value) {
      if (attributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attributes_ = value;
        onChanged();
      } else {
        attributesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    public Builder setAttributes(
        TableAttributesPB.Builder builderForValue) {
      if (attributesBuilder_ == null) {
        attributes_ = builderForValue.build();
        onChanged();
      } else {
        attributesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    public Builder mergeAttributes(TableAttributesPB value) {
      if (attributesBuilder_ == null) {
        // Merge branch for attributes: combine with an existing non-default value, or store the
        // incoming one when the field is unset or still the default instance.
        if (((bitField0_ & 0x00000200) != 0) &&
            attributes_ != null &&
            attributes_ != TableAttributesPB.getDefaultInstance()) {
          attributes_ =
            TableAttributesPB.newBuilder(attributes_).mergeFrom(value).buildPartial();
        } else {
          attributes_ = value;
        }
        onChanged();
      } else {
        attributesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    public Builder clearAttributes() {
      if (attributesBuilder_ == null) {
        attributes_ = null;
        onChanged();
      } else {
        attributesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }
    public TableAttributesPB.Builder getAttributesBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getAttributesFieldBuilder().getBuilder();
    }
    @Override
    public TableAttributesPBOrBuilder getAttributesOrBuilder() {
      if (attributesBuilder_ != null) {
        return attributesBuilder_.getMessageOrBuilder();
      } else {
        return attributes_ == null ?
            TableAttributesPB.getDefaultInstance() : attributes_;
      }
    }
    private SingleFieldBuilderV3<
        TableAttributesPB, TableAttributesPB.Builder, TableAttributesPBOrBuilder> 
        getAttributesFieldBuilder() {
      // Created on first use. The child's starting value is getAttributes(), which is the default
      // instance when the field was never set.
      if (attributesBuilder_ == null) {
        attributesBuilder_ = new SingleFieldBuilderV3<
            TableAttributesPB, TableAttributesPB.Builder, TableAttributesPBOrBuilder>(
                getAttributes(),
                getParentForChildren(),
                isClean());
        attributes_ = null;
      }
      return attributesBuilder_;
    }

    /**
     * The second partition schema, bit 0x400, is optional. isInitialized validates it only when
     * present.
     */
    private PartitionSchemaPB partitionSchema_;
    private SingleFieldBuilderV3<
        PartitionSchemaPB, PartitionSchemaPB.Builder, PartitionSchemaPBOrBuilder> partitionSchemaBuilder_;
    public boolean hasPartitionSchema() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    public PartitionSchemaPB getPartitionSchema() {
      if (partitionSchemaBuilder_ == null) {
        return partitionSchema_ == null ? PartitionSchemaPB.getDefaultInstance() : partitionSchema_;
      } else {
        return partitionSchemaBuilder_.getMessage();
      }
    }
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
      bitField0_ |= 0x00000400;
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
      bitField0_ |= 0x00000400;
      return this;
    }
    public Builder mergePartitionSchema(PartitionSchemaPB value) {
      if (partitionSchemaBuilder_ == null) {
        // The bit check matters here: without it, a stale non-null partitionSchema_ left after
        // presence was cleared could be merged by mistake.
        if (((bitField0_ & 0x00000400) != 0) &&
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
      bitField0_ |= 0x00000400;
      return this;
    }
    public Builder clearPartitionSchema() {
      if (partitionSchemaBuilder_ == null) {
        partitionSchema_ = null;
        onChanged();
      } else {
        partitionSchemaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }
    /**
     * Calling this makes the optional partition schema present, and an empty one will then be
     * serialized.
     */
    public PartitionSchemaPB.Builder getPartitionSchemaBuilder() {
      bitField0_ |= 0x00000400;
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
    private SingleFieldBuilderV3<
        PartitionSchemaPB, PartitionSchemaPB.Builder, PartitionSchemaPBOrBuilder> 
        getPartitionSchemaFieldBuilder() {
      if (partitionSchemaBuilder_ == null) {
        partitionSchemaBuilder_ = new SingleFieldBuilderV3<
            PartitionSchemaPB, PartitionSchemaPB.Builder, PartitionSchemaPBOrBuilder>(
                getPartitionSchema(),
                getParentForChildren(),
                isClean());
        partitionSchema_ = null;
      }
      return partitionSchemaBuilder_;
    }

    /**
     * Indexes, bit 0x800, optional. When present they must be complete for build to succeed.
     */
    private TableIndexesPB indexes_;
    private SingleFieldBuilderV3<
        TableIndexesPB, TableIndexesPB.Builder, TableIndexesPBOrBuilder> indexesBuilder_;
    public boolean hasIndexes() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    public TableIndexesPB getIndexes() {
      if (indexesBuilder_ == null) {
        return indexes_ == null ? TableIndexesPB.getDefaultInstance() : indexes_;
      } else {
        return indexesBuilder_.getMessage();
      }
    }
    public Builder setIndexes(TableIndexesPB value) {
      if (indexesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        indexes_ = value;
        onChanged();
      } else {
        indexesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    public Builder setIndexes(
        TableIndexesPB.Builder builderForValue) {
      if (indexesBuilder_ == null) {
        indexes_ = builderForValue.build();
        onChanged();
      } else {
        indexesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    public Builder mergeIndexes(TableIndexesPB value) {
      if (indexesBuilder_ == null) {
        // Merging keeps the existing index entries; how repeated fields inside TableIndexesPB
        // combine is defined by that message's own merge.
        if (((bitField0_ & 0x00000800) != 0) &&
            indexes_ != null &&
            indexes_ != TableIndexesPB.getDefaultInstance()) {
          indexes_ =
            TableIndexesPB.newBuilder(indexes_).mergeFrom(value).buildPartial();
        } else {
          indexes_ = value;
        }
        onChanged();
      } else {
        indexesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    public Builder clearIndexes() {
      if (indexesBuilder_ == null) {
        indexes_ = null;
        onChanged();
      } else {
        indexesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }
    /**
     * Marks indexes present even before any edit, so hasIndexes becomes true as soon as this is
     * called.
     */
    public TableIndexesPB.Builder getIndexesBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return getIndexesFieldBuilder().getBuilder();
    }
    @Override
    public TableIndexesPBOrBuilder getIndexesOrBuilder() {
      if (indexesBuilder_ != null) {
        return indexesBuilder_.getMessageOrBuilder();
      } else {
        return indexes_ == null ?
            TableIndexesPB.getDefaultInstance() : indexes_;
      }
    }
    private SingleFieldBuilderV3<
        TableIndexesPB, TableIndexesPB.Builder, TableIndexesPBOrBuilder> 
        getIndexesFieldBuilder() {
      if (indexesBuilder_ == null) {
        indexesBuilder_ = new SingleFieldBuilderV3<
            TableIndexesPB, TableIndexesPB.Builder, TableIndexesPBOrBuilder>(
                getIndexes(),
                getParentForChildren(),
                isClean());
        indexes_ = null;
      }
      return indexesBuilder_;
    }

    /**
     * Constraints, bit 0x1000, optional, with the same storage and merge pattern as the other
     * message fields.
     */
    private TableConstraintsPB constraints_;
    private SingleFieldBuilderV3<
        TableConstraintsPB, TableConstraintsPB.Builder, TableConstraintsPBOrBuilder> constraintsBuilder_;
    public boolean hasConstraints() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    public TableConstraintsPB getConstraints() {
      if (constraintsBuilder_ == null) {
        return constraints_ == null ? TableConstraintsPB.getDefaultInstance() : constraints_;
      } else {
        return constraintsBuilder_.getMessage();
      }
    }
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
      bitField0_ |= 0x00001000;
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
      bitField0_ |= 0x00001000;
      return this;
    }
    public Builder mergeConstraints(TableConstraintsPB value) {
      if (constraintsBuilder_ == null) {
        // Merges onto present non-default constraints; otherwise the incoming message becomes the
        // stored value.
        if (((bitField0_ & 0x00001000) != 0) &&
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
      bitField0_ |= 0x00001000;
      return this;
    }
    public Builder clearConstraints() {
      if (constraintsBuilder_ == null) {
        constraints_ = null;
        onChanged();
      } else {
        constraintsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }
    public TableConstraintsPB.Builder getConstraintsBuilder() {
      bitField0_ |= 0x00001000;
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
    private SingleFieldBuilderV3<
        TableConstraintsPB, TableConstraintsPB.Builder, TableConstraintsPBOrBuilder> 
        getConstraintsFieldBuilder() {
      if (constraintsBuilder_ == null) {
        constraintsBuilder_ = new SingleFieldBuilderV3<
            TableConstraintsPB, TableConstraintsPB.Builder, TableConstraintsPBOrBuilder>(
                getConstraints(),
                getParentForChildren(),
                isClean());
        constraints_ = null;
      }
      return constraintsBuilder_;
    }

    /**
     * Field 14 is an ordinary embedded TableExtensionPB tracked by bit 0x2000. Its accessors share
     * names with protocol buffer extension APIs but handle only this field.
     */
    private TableExtensionPB extension_;
    private SingleFieldBuilderV3<
        TableExtensionPB, TableExtensionPB.Builder, TableExtensionPBOrBuilder> extensionBuilder_;
    public boolean hasExtension() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    public TableExtensionPB getExtension() {
      if (extensionBuilder_ == null) {
        return extension_ == null ? TableExtensionPB.getDefaultInstance() : extension_;
      } else {
        return extensionBuilder_.getMessage();
      }
    }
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
      bitField0_ |= 0x00002000;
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
      bitField0_ |= 0x00002000;
      return this;
    }
    public Builder mergeExtension(TableExtensionPB value) {
      if (extensionBuilder_ == null) {
        // Same merge rule: combine with a present non-default value, or store the incoming one
        // directly.
        if (((bitField0_ & 0x00002000) != 0) &&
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
      bitField0_ |= 0x00002000;
      return this;
    }
    public Builder clearExtension() {
      if (extensionBuilder_ == null) {
        extension_ = null;
        onChanged();
      } else {
        extensionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      return this;
    }
    public TableExtensionPB.Builder getExtensionBuilder() {
      bitField0_ |= 0x00002000;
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
    private SingleFieldBuilderV3<
        TableExtensionPB, TableExtensionPB.Builder, TableExtensionPBOrBuilder> 
        getExtensionFieldBuilder() {
      if (extensionBuilder_ == null) {
        extensionBuilder_ = new SingleFieldBuilderV3<
            TableExtensionPB, TableExtensionPB.Builder, TableExtensionPBOrBuilder>(
                getExtension(),
                getParentForChildren(),
                isClean());
        extension_ = null;
      }
      return extensionBuilder_;
    }

    /**
     * Specified routing, bit 0x4000, optional and validated only when present.
     */
    private SpecifiedRoutingPB specifiedRouting_;
    private SingleFieldBuilderV3<
        SpecifiedRoutingPB, SpecifiedRoutingPB.Builder, SpecifiedRoutingPBOrBuilder> specifiedRoutingBuilder_;
    public boolean hasSpecifiedRouting() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    public SpecifiedRoutingPB getSpecifiedRouting() {
      if (specifiedRoutingBuilder_ == null) {
        return specifiedRouting_ == null ? SpecifiedRoutingPB.getDefaultInstance() : specifiedRouting_;
      } else {
        return specifiedRoutingBuilder_.getMessage();
      }
    }
    public Builder setSpecifiedRouting(SpecifiedRoutingPB value) {
      if (specifiedRoutingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        specifiedRouting_ = value;
        onChanged();
      } else {
        specifiedRoutingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    public Builder setSpecifiedRouting(
        SpecifiedRoutingPB.Builder builderForValue) {
      if (specifiedRoutingBuilder_ == null) {
        specifiedRouting_ = builderForValue.build();
        onChanged();
      } else {
        specifiedRoutingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    public Builder mergeSpecifiedRouting(SpecifiedRoutingPB value) {
      if (specifiedRoutingBuilder_ == null) {
        // Merge for routing: an existing non-default value absorbs the incoming fields; otherwise
        // the incoming value replaces it.
        if (((bitField0_ & 0x00004000) != 0) &&
            specifiedRouting_ != null &&
            specifiedRouting_ != SpecifiedRoutingPB.getDefaultInstance()) {
          specifiedRouting_ =
            SpecifiedRoutingPB.newBuilder(specifiedRouting_).mergeFrom(value).buildPartial();
        } else {
          specifiedRouting_ = value;
        }
        onChanged();
      } else {
        specifiedRoutingBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    public Builder clearSpecifiedRouting() {
      if (specifiedRoutingBuilder_ == null) {
        specifiedRouting_ = null;
        onChanged();
      } else {
        specifiedRoutingBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      return this;
    }
    public SpecifiedRoutingPB.Builder getSpecifiedRoutingBuilder() {
      bitField0_ |= 0x00004000;
      onChanged();
      return getSpecifiedRoutingFieldBuilder().getBuilder();
    }
    @Override
    public SpecifiedRoutingPBOrBuilder getSpecifiedRoutingOrBuilder() {
      if (specifiedRoutingBuilder_ != null) {
        return specifiedRoutingBuilder_.getMessageOrBuilder();
      } else {
        return specifiedRouting_ == null ?
            SpecifiedRoutingPB.getDefaultInstance() : specifiedRouting_;
      }
    }
    private SingleFieldBuilderV3<
        SpecifiedRoutingPB, SpecifiedRoutingPB.Builder, SpecifiedRoutingPBOrBuilder> 
        getSpecifiedRoutingFieldBuilder() {
      if (specifiedRoutingBuilder_ == null) {
        specifiedRoutingBuilder_ = new SingleFieldBuilderV3<
            SpecifiedRoutingPB, SpecifiedRoutingPB.Builder, SpecifiedRoutingPBOrBuilder>(
                getSpecifiedRouting(),
                getParentForChildren(),
                isClean());
        specifiedRouting_ = null;
      }
      return specifiedRoutingBuilder_;
    }

    /**
     * Table delta, field 16, bit 0x8000, optional.
     */
    private TableDeltaPB tableDelta_;
    private SingleFieldBuilderV3<
        TableDeltaPB, TableDeltaPB.Builder, TableDeltaPBOrBuilder> tableDeltaBuilder_;
    public boolean hasTableDelta() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    public TableDeltaPB getTableDelta() {
      if (tableDeltaBuilder_ == null) {
        return tableDelta_ == null ? TableDeltaPB.getDefaultInstance() : tableDelta_;
      } else {
        return tableDeltaBuilder_.getMessage();
      }
    }
    public Builder setTableDelta(TableDeltaPB value) {
      if (tableDeltaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tableDelta_ = value;
        onChanged();
      } else {
        tableDeltaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      return this;
    }
    public Builder setTableDelta(
        TableDeltaPB.Builder builderForValue) {
      if (tableDeltaBuilder_ == null) {
        tableDelta_ = builderForValue.build();
        onChanged();
      } else {
        tableDeltaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      return this;
    }
    public Builder mergeTableDelta(TableDeltaPB value) {
      if (tableDeltaBuilder_ == null) {
        // Combines with a present non-default delta, or takes the incoming one as is when the
        // field is unset or still default.
        if (((bitField0_ & 0x00008000) != 0) &&
            tableDelta_ != null &&
            tableDelta_ != TableDeltaPB.getDefaultInstance()) {
          tableDelta_ =
            TableDeltaPB.newBuilder(tableDelta_).mergeFrom(value).buildPartial();
        } else {
          tableDelta_ = value;
        }
        onChanged();
      } else {
        tableDeltaBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00008000;
      return this;
    }
    public Builder clearTableDelta() {
      if (tableDeltaBuilder_ == null) {
        tableDelta_ = null;
        onChanged();
      } else {
        tableDeltaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      return this;
    }
    public TableDeltaPB.Builder getTableDeltaBuilder() {
      bitField0_ |= 0x00008000;
      onChanged();
      return getTableDeltaFieldBuilder().getBuilder();
    }
    @Override
    public TableDeltaPBOrBuilder getTableDeltaOrBuilder() {
      if (tableDeltaBuilder_ != null) {
        return tableDeltaBuilder_.getMessageOrBuilder();
      } else {
        return tableDelta_ == null ?
            TableDeltaPB.getDefaultInstance() : tableDelta_;
      }
    }
    private SingleFieldBuilderV3<
        TableDeltaPB, TableDeltaPB.Builder, TableDeltaPBOrBuilder> 
        getTableDeltaFieldBuilder() {
      if (tableDeltaBuilder_ == null) {
        tableDeltaBuilder_ = new SingleFieldBuilderV3<
            TableDeltaPB, TableDeltaPB.Builder, TableDeltaPBOrBuilder>(
                getTableDelta(),
                getParentForChildren(),
                isClean());
        tableDelta_ = null;
      }
      return tableDeltaBuilder_;
    }

    /**
     * Hybrid replica properties, field 17, bit 0x10000, optional and checked for completeness only
     * when present.
     */
    private TableHybridReplicaPropertiesPB hybridReplica_;
    private SingleFieldBuilderV3<
        TableHybridReplicaPropertiesPB, TableHybridReplicaPropertiesPB.Builder, TableHybridReplicaPropertiesPBOrBuilder> hybridReplicaBuilder_;
    public boolean hasHybridReplica() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    public TableHybridReplicaPropertiesPB getHybridReplica() {
      if (hybridReplicaBuilder_ == null) {
        return hybridReplica_ == null ? TableHybridReplicaPropertiesPB.getDefaultInstance() : hybridReplica_;
      } else {
        return hybridReplicaBuilder_.getMessage();
      }
    }
    public Builder setHybridReplica(TableHybridReplicaPropertiesPB value) {
      if (hybridReplicaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hybridReplica_ = value;
        onChanged();
      } else {
        hybridReplicaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      return this;
    }
    public Builder setHybridReplica(
        TableHybridReplicaPropertiesPB.Builder builderForValue) {
      if (hybridReplicaBuilder_ == null) {
        hybridReplica_ = builderForValue.build();
        onChanged();
      } else {
        hybridReplicaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      return this;
    }
    public Builder mergeHybridReplica(TableHybridReplicaPropertiesPB value) {
      if (hybridReplicaBuilder_ == null) {
        // Merges onto existing non-default hybrid replica properties; otherwise stores the
        // incoming message.
        if (((bitField0_ & 0x00010000) != 0) &&
            hybridReplica_ != null &&
            hybridReplica_ != TableHybridReplicaPropertiesPB.getDefaultInstance()) {
          hybridReplica_ =
            TableHybridReplicaPropertiesPB.newBuilder(hybridReplica_).mergeFrom(value).buildPartial();
        } else {
          hybridReplica_ = value;
        }
        onChanged();
      } else {
        hybridReplicaBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00010000;
      return this;
    }
    public Builder clearHybridReplica() {
      if (hybridReplicaBuilder_ == null) {
        hybridReplica_ = null;
        onChanged();
      } else {
        hybridReplicaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00010000);
      return this;
    }
    public TableHybridReplicaPropertiesPB.Builder getHybridReplicaBuilder() {
      bitField0_ |= 0x00010000;
      onChanged();
      return getHybridReplicaFieldBuilder().getBuilder();
    }
    @Override
    public TableHybridReplicaPropertiesPBOrBuilder getHybridReplicaOrBuilder() {
      if (hybridReplicaBuilder_ != null) {
        return hybridReplicaBuilder_.getMessageOrBuilder();
      } else {
        return hybridReplica_ == null ?
            TableHybridReplicaPropertiesPB.getDefaultInstance() : hybridReplica_;
      }
    }
    private SingleFieldBuilderV3<
        TableHybridReplicaPropertiesPB, TableHybridReplicaPropertiesPB.Builder, TableHybridReplicaPropertiesPBOrBuilder> 
        getHybridReplicaFieldBuilder() {
      if (hybridReplicaBuilder_ == null) {
        hybridReplicaBuilder_ = new SingleFieldBuilderV3<
            TableHybridReplicaPropertiesPB, TableHybridReplicaPropertiesPB.Builder, TableHybridReplicaPropertiesPBOrBuilder>(
                getHybridReplica(),
                getParentForChildren(),
                isClean());
        hybridReplica_ = null;
      }
      return hybridReplicaBuilder_;
    }

    /**
     * Primary partition row operations, field 18, bit 0x20000. Neither the message's nor the
     * builder's isInitialized looks at this field.
     */
    private RowOperationsPB primaryPartitionRowOps_;
    private SingleFieldBuilderV3<
        RowOperationsPB, RowOperationsPB.Builder, RowOperationsPBOrBuilder> primaryPartitionRowOpsBuilder_;
    public boolean hasPrimaryPartitionRowOps() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    public RowOperationsPB getPrimaryPartitionRowOps() {
      if (primaryPartitionRowOpsBuilder_ == null) {
        return primaryPartitionRowOps_ == null ? RowOperationsPB.getDefaultInstance() : primaryPartitionRowOps_;
      } else {
        return primaryPartitionRowOpsBuilder_.getMessage();
      }
    }
    public Builder setPrimaryPartitionRowOps(RowOperationsPB value) {
      if (primaryPartitionRowOpsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        primaryPartitionRowOps_ = value;
        onChanged();
      } else {
        primaryPartitionRowOpsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      return this;
    }
    public Builder setPrimaryPartitionRowOps(
        RowOperationsPB.Builder builderForValue) {
      if (primaryPartitionRowOpsBuilder_ == null) {
        primaryPartitionRowOps_ = builderForValue.build();
        onChanged();
      } else {
        primaryPartitionRowOpsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      return this;
    }
    public Builder mergePrimaryPartitionRowOps(RowOperationsPB value) {
      if (primaryPartitionRowOpsBuilder_ == null) {
        // Merge for row operations: combine with a present non-default value, else store the
        // incoming one.
        if (((bitField0_ & 0x00020000) != 0) &&
            primaryPartitionRowOps_ != null &&
            primaryPartitionRowOps_ != RowOperationsPB.getDefaultInstance()) {
          primaryPartitionRowOps_ =
            RowOperationsPB.newBuilder(primaryPartitionRowOps_).mergeFrom(value).buildPartial();
        } else {
          primaryPartitionRowOps_ = value;
        }
        onChanged();
      } else {
        primaryPartitionRowOpsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00020000;
      return this;
    }
    public Builder clearPrimaryPartitionRowOps() {
      if (primaryPartitionRowOpsBuilder_ == null) {
        primaryPartitionRowOps_ = null;
        onChanged();
      } else {
        primaryPartitionRowOpsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00020000);
      return this;
    }
    public RowOperationsPB.Builder getPrimaryPartitionRowOpsBuilder() {
      bitField0_ |= 0x00020000;
      onChanged();
      return getPrimaryPartitionRowOpsFieldBuilder().getBuilder();
    }
    @Override
    public RowOperationsPBOrBuilder getPrimaryPartitionRowOpsOrBuilder() {
      if (primaryPartitionRowOpsBuilder_ != null) {
        return primaryPartitionRowOpsBuilder_.getMessageOrBuilder();
      } else {
        return primaryPartitionRowOps_ == null ?
            RowOperationsPB.getDefaultInstance() : primaryPartitionRowOps_;
      }
    }
    private SingleFieldBuilderV3<
        RowOperationsPB, RowOperationsPB.Builder, RowOperationsPBOrBuilder> 
        getPrimaryPartitionRowOpsFieldBuilder() {
      if (primaryPartitionRowOpsBuilder_ == null) {
        primaryPartitionRowOpsBuilder_ = new SingleFieldBuilderV3<
            RowOperationsPB, RowOperationsPB.Builder, RowOperationsPBOrBuilder>(
                getPrimaryPartitionRowOps(),
                getParentForChildren(),
                isClean());
        primaryPartitionRowOps_ = null;
      }
      return primaryPartitionRowOpsBuilder_;
    }

    /**
     * Partitions, field 99, bit 0x40000, the highest presence bit in use. It is written last by
     * writeTo.
     */
    private TablePartitionsPB partitions_;
    private SingleFieldBuilderV3<
        TablePartitionsPB, TablePartitionsPB.Builder, TablePartitionsPBOrBuilder> partitionsBuilder_;
    public boolean hasPartitions() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    public TablePartitionsPB getPartitions() {
      if (partitionsBuilder_ == null) {
        return partitions_ == null ? TablePartitionsPB.getDefaultInstance() : partitions_;
      } else {
        return partitionsBuilder_.getMessage();
      }
    }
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
      bitField0_ |= 0x00040000;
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
      bitField0_ |= 0x00040000;
      return this;
    }
    public Builder mergePartitions(TablePartitionsPB value) {
      if (partitionsBuilder_ == null) {
        // Combines with present non-default partitions, or takes the incoming message directly
        // when the field is unset or still default.
        if (((bitField0_ & 0x00040000) != 0) &&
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
      bitField0_ |= 0x00040000;
      return this;
    }
    public Builder clearPartitions() {
      if (partitionsBuilder_ == null) {
        partitions_ = null;
        onChanged();
      } else {
        partitionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00040000);
      return this;
    }
    /**
     * Sets the top presence bit and hands back a live child builder for the partitions message.
     */
    public TablePartitionsPB.Builder getPartitionsBuilder() {
      bitField0_ |= 0x00040000;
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
    private SingleFieldBuilderV3<
        TablePartitionsPB, TablePartitionsPB.Builder, TablePartitionsPBOrBuilder> 
        getPartitionsFieldBuilder() {
      // Lazy creation, as for every other message field. After this call partitions_ stays null
      // and the child builder holds the value.
      if (partitionsBuilder_ == null) {
        partitionsBuilder_ = new SingleFieldBuilderV3<
            TablePartitionsPB, TablePartitionsPB.Builder, TablePartitionsPBOrBuilder>(
                getPartitions(),
                getParentForChildren(),
                isClean());
        partitions_ = null;
      }
      return partitionsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once; those overrides exist only so the return type is
      // Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:shiva.master.SysTableEntryPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.master.SysTableEntryPB)
  private static final SysTableEntryPB DEFAULT_INSTANCE;
  static {
    // The shared empty instance, created once at class load from the no-argument constructor.
    // Identity checks against it in toBuilder, mergeFrom and the merge helpers skip needless work.
    DEFAULT_INSTANCE = new SysTableEntryPB();
  }

  public static SysTableEntryPB getDefaultInstance() {
    // Every absent message-typed getter for this type returns this same object.
    return DEFAULT_INSTANCE;
  }

  /**
   * Entry point for all parsing. It builds each message through the parsing constructor, and its
   * inherited parseFrom methods add the required-field check.
   */
  @Deprecated public static final Parser<SysTableEntryPB>
      PARSER = new AbstractParser<SysTableEntryPB>() {
    @Override
    public SysTableEntryPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message without checking required fields; the base parser's non-partial
      // methods perform that check afterwards.
      return new SysTableEntryPB(input, extensionRegistry);
    }
  };

  public static Parser<SysTableEntryPB> parser() {
    // Accessor for the same parser object held in PARSER.
    return PARSER;
  }

  @Override
  public Parser<SysTableEntryPB> getParserForType() {
    // Lets generic code obtain this type's parser from an instance.
    return PARSER;
  }

  @Override
  public SysTableEntryPB getDefaultInstanceForType() {
    // Instance-side access to the shared default, used by generic code that only holds a Message
    // reference.
    return DEFAULT_INSTANCE;
  }

}
