/*
 * Represents the shiva.ClientTableDescPB protobuf message: six required fields (identifier,
 * version, schema_version, properties, schema, primary_partition_schema) and six optional ones,
 * each tracked by one presence bit in bitField0_. PARSER decodes bytes by calling the private
 * stream constructor, which reads tags in a loop, fills fields and bits, and keeps unrecognized
 * tags in unknownFields. writeTo and getSerializedSize encode the set fields back in field-number
 * order. The message is immutable and caches its size, hash and initialization check. New values
 * are assembled in the nested Builder and finished with build, which rejects a missing required
 * field, or buildPartial, which does not.
 */
package io.zennenex.shiva2;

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

import java.io.IOException;

/**
 * Protobuf type {@code shiva.ClientTableDescPB}
 */
public final class ClientTableDescPB extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva.ClientTableDescPB)
    ClientTableDescPBOrBuilder {
/**
 * Pins the Java serialization id so it does not depend on the default value the JVM would compute
 * from the class shape.
 */
private static final long serialVersionUID = 0L;
  // Use ClientTableDescPB.newBuilder() to construct.
  private ClientTableDescPB(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial: the superclass constructor takes over the builder's unknown
    // fields, and buildPartial then copies the set fields and the presence bits into the new
    // instance.
    super(builder);
  }
  /**
   * Creates an instance with every field unset and bitField0_ at 0; used for DEFAULT_INSTANCE, for
   * newInstance, and as the first step of the parsing constructor.
   */
  private ClientTableDescPB() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message for the runtime's own instance-creation path; the argument is
    // never read.
    return new ClientTableDescPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields read from the wire that no case in the parsing loop handled, so they
    // survive a parse-then-write round trip through writeTo.
    return this.unknownFields;
  }
  /**
   * Decodes one message from input until the end of the input or an end-group tag. It is private
   * and called only from PARSER.parsePartialFrom, so required fields are not checked here. Fields
   * that occur more than once are combined: scalar fields keep the last value read, message fields
   * are merged.
   */
  private ClientTableDescPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every tag that no numbered case handles, including known field numbers that arrive
    // with an unexpected wire type; it becomes this.unknownFields in the finally block, on success
    // and on failure.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. Example: the bytes 0x10 0x05 give tag 16,
        // which is field 2 as a varint, and the following readInt64 sets version_ to 5 and bit
        // 0x2.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which is the normal way a top-level message
          // ends.
          case 0:
            done = true;
            break;
          // The default label sits before the numbered cases, but Java matches case labels
          // regardless of their order, so only unlisted tags land here. Example: field 2 sent with
          // wire type 2 has tag 18, not 16, so it is stored as an unknown field instead of setting
          // version_. parseUnknownField returns false for an end-group tag, which stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, (1 << 3) | 2, a length-delimited nested message.
          case 10: {
            TableIdentifierPB.Builder subBuilder = null;
            // If identifier already appeared earlier in the stream, the earlier value is turned
            // into a builder so the new occurrence is merged into it rather than replacing it;
            // this is how protobuf treats a singular message field that occurs twice.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = identifier_.toBuilder();
            }
            identifier_ = input.readMessage(TableIdentifierPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(identifier_);
              identifier_ = subBuilder.buildPartial();
            }
            // The bit is set only after the read, so the check above sees earlier occurrences and
            // never the current one.
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 16 is field 2 as a varint, (2 << 3) | 0; a later occurrence simply overwrites
          // version_, so the last value in the stream wins.
          case 16: {
            bitField0_ |= 0x00000002;
            version_ = input.readInt64();
            break;
          }
          // Tag 24 is field 3 as a varint; schema_version follows the same last-value-wins rule as
          // version.
          case 24: {
            bitField0_ |= 0x00000004;
            schemaVersion_ = input.readInt64();
            break;
          }
          // Tag 34 is field 4, (4 << 3) | 2; same merge-on-repeat handling as identifier, tracked
          // by bit 0x8.
          case 34: {
            TablePropertiesPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = properties_.toBuilder();
            }
            properties_ = input.readMessage(TablePropertiesPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(properties_);
              properties_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Tag 42 is field 5, schema; merge-on-repeat, tracked by bit 0x10.
          case 42: {
            SchemaPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = schema_.toBuilder();
            }
            schema_ = input.readMessage(SchemaPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(schema_);
              schema_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // Tag 50 is field 6, primary_partition_schema, tracked by bit 0x20.
          case 50: {
            PartitionSchemaPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = primaryPartitionSchema_.toBuilder();
            }
            primaryPartitionSchema_ = input.readMessage(PartitionSchemaPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(primaryPartitionSchema_);
              primaryPartitionSchema_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          // Tag 58 is field 7, partition_schema, tracked by bit 0x40; it uses the same
          // PartitionSchemaPB parser as field 6 but is stored in its own field.
          case 58: {
            PartitionSchemaPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) != 0)) {
              subBuilder = partitionSchema_.toBuilder();
            }
            partitionSchema_ = input.readMessage(PartitionSchemaPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(partitionSchema_);
              partitionSchema_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          // Tag 64 is field 8 as a varint; a negative partition_size arrives as a 10-byte varint.
          case 64: {
            bitField0_ |= 0x00000080;
            partitionSize_ = input.readInt32();
            break;
          }
          // Tag 74 is field 9, indexes, tracked by bit 0x100.
          case 74: {
            TableIndexesPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000100) != 0)) {
              subBuilder = indexes_.toBuilder();
            }
            indexes_ = input.readMessage(TableIndexesPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(indexes_);
              indexes_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
          // Tag 82 is field 10, constraints, tracked by bit 0x200.
          case 82: {
            TableConstraintsPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000200) != 0)) {
              subBuilder = constraints_.toBuilder();
            }
            constraints_ = input.readMessage(TableConstraintsPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(constraints_);
              constraints_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          // Tag 90 is field 11, tracked by bit 0x400; despite its name this is an ordinary message
          // field read with TableExtensionPB.PARSER, and the registry is only passed on to that
          // parser.
          case 90: {
            TableExtensionPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000400) != 0)) {
              subBuilder = extension_.toBuilder();
            }
            extension_ = input.readMessage(TableExtensionPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extension_);
              extension_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000400;
            break;
          }
          // Tag 98 is field 12, hybrid_replica_properties, tracked by bit 0x800, the highest
          // presence bit in use.
          case 98: {
            TableHybridReplicaPropertiesPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000800) != 0)) {
              subBuilder = hybridReplicaProperties_.toBuilder();
            }
            hybridReplicaProperties_ = input.readMessage(TableHybridReplicaPropertiesPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(hybridReplicaProperties_);
              hybridReplicaProperties_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000800;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches whatever was decoded so far, so a caller such as Builder.mergeFrom can still
      // recover the partial message from the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rethrown as InvalidProtocolBufferException, the only checked type
      // this constructor declares, still carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message attached to an exception has
      // its unknownFields assigned.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor for this message type, held by Common; reflective access uses it, and hashCode
   * mixes its hash into every result.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Common.internal_static_shiva_ClientTableDescPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Maps descriptor fields to the accessor methods of this class and of Builder for the
    // runtime's reflection path; ensureFieldAccessorsInitialized prepares the table on first use
    // and returns it.
    return Common.internal_static_shiva_ClientTableDescPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientTableDescPB.class, Builder.class);
  }

  /**
   * Presence bits, one per field in field-number order: 0x1 identifier, 0x2 version, 0x4
   * schema_version, 0x8 properties, 0x10 schema, 0x20 primary_partition_schema, 0x40
   * partition_schema, 0x80 partition_size, 0x100 indexes, 0x200 constraints, 0x400 extension,
   * 0x800 hybrid_replica_properties. A bit, not a non-default value, decides presence, so a
   * version explicitly set to 0 still counts as present and is written.
   */
  private int bitField0_;
  /**
   * Field numbers as they appear on the wire; hashCode mixes them in, so equal values held in
   * different fields do not hash the same way.
   */
  public static final int IDENTIFIER_FIELD_NUMBER = 1;
  private TableIdentifierPB identifier_;
  /**
   * <code>required .shiva.TableIdentifierPB identifier = 1;</code>
   * @return Whether the identifier field is set.
   */
  @Override
  public boolean hasIdentifier() {
    // True only if identifier was read or set; getIdentifier cannot tell this on its own because
    // it substitutes a default.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required .shiva.TableIdentifierPB identifier = 1;</code>
   * @return The identifier.
   */
  @Override
  public TableIdentifierPB getIdentifier() {
    // Never returns null: an unset field yields the shared TableIdentifierPB default instance, so
    // callers must use hasIdentifier to tell absence from an empty value.
    return identifier_ == null ? TableIdentifierPB.getDefaultInstance() : identifier_;
  }
  /**
   * <code>required .shiva.TableIdentifierPB identifier = 1;</code>
   */
  @Override
  public TableIdentifierPBOrBuilder getIdentifierOrBuilder() {
    // On the immutable message the nested message is its own read-only view, so this returns the
    // same object as getIdentifier.
    return identifier_ == null ? TableIdentifierPB.getDefaultInstance() : identifier_;
  }

  public static final int VERSION_FIELD_NUMBER = 2;
  /**
   * Zero until set; hasVersion, not the value, tells whether version was present.
   */
  private long version_;
  /**
   * <code>required int64 version = 2;</code>
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>required int64 version = 2;</code>
   * @return The version.
   */
  @Override
  public long getVersion() {
    return version_;
  }

  public static final int SCHEMA_VERSION_FIELD_NUMBER = 3;
  private long schemaVersion_;
  /**
   * <code>required int64 schema_version = 3;</code>
   * @return Whether the schemaVersion field is set.
   */
  @Override
  public boolean hasSchemaVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>required int64 schema_version = 3;</code>
   * @return The schemaVersion.
   */
  @Override
  public long getSchemaVersion() {
    return schemaVersion_;
  }

  public static final int PROPERTIES_FIELD_NUMBER = 4;
  private TablePropertiesPB properties_;
  /**
   * <code>required .shiva.TablePropertiesPB properties = 4;</code>
   * @return Whether the properties field is set.
   */
  @Override
  public boolean hasProperties() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>required .shiva.TablePropertiesPB properties = 4;</code>
   * @return The properties.
   */
  @Override
  public TablePropertiesPB getProperties() {
    // An unset properties field still returns an empty TablePropertiesPB here, even though the
    // field is required; only hasProperties reveals the absence.
    return properties_ == null ? TablePropertiesPB.getDefaultInstance() : properties_;
  }
  /**
   * <code>required .shiva.TablePropertiesPB properties = 4;</code>
   */
  @Override
  public TablePropertiesPBOrBuilder getPropertiesOrBuilder() {
    return properties_ == null ? TablePropertiesPB.getDefaultInstance() : properties_;
  }

  public static final int SCHEMA_FIELD_NUMBER = 5;
  private SchemaPB schema_;
  /**
   * <code>required .shiva.SchemaPB schema = 5;</code>
   * @return Whether the schema field is set.
   */
  @Override
  public boolean hasSchema() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>required .shiva.SchemaPB schema = 5;</code>
   * @return The schema.
   */
  @Override
  public SchemaPB getSchema() {
    return schema_ == null ? SchemaPB.getDefaultInstance() : schema_;
  }
  /**
   * <code>required .shiva.SchemaPB schema = 5;</code>
   */
  @Override
  public SchemaPBOrBuilder getSchemaOrBuilder() {
    return schema_ == null ? SchemaPB.getDefaultInstance() : schema_;
  }

  public static final int PRIMARY_PARTITION_SCHEMA_FIELD_NUMBER = 6;
  private PartitionSchemaPB primaryPartitionSchema_;
  /**
   * <code>required .shiva.PartitionSchemaPB primary_partition_schema = 6;</code>
   * @return Whether the primaryPartitionSchema field is set.
   */
  @Override
  public boolean hasPrimaryPartitionSchema() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>required .shiva.PartitionSchemaPB primary_partition_schema = 6;</code>
   * @return The primaryPartitionSchema.
   */
  @Override
  public PartitionSchemaPB getPrimaryPartitionSchema() {
    return primaryPartitionSchema_ == null ? PartitionSchemaPB.getDefaultInstance() : primaryPartitionSchema_;
  }
  /**
   * <code>required .shiva.PartitionSchemaPB primary_partition_schema = 6;</code>
   */
  @Override
  public PartitionSchemaPBOrBuilder getPrimaryPartitionSchemaOrBuilder() {
    return primaryPartitionSchema_ == null ? PartitionSchemaPB.getDefaultInstance() : primaryPartitionSchema_;
  }

  public static final int PARTITION_SCHEMA_FIELD_NUMBER = 7;
  /**
   * First of the six optional fields: its absence does not fail isInitialized, but when present
   * its nested content must itself pass its own check.
   */
  private PartitionSchemaPB partitionSchema_;
  /**
   * <code>optional .shiva.PartitionSchemaPB partition_schema = 7;</code>
   * @return Whether the partitionSchema field is set.
   */
  @Override
  public boolean hasPartitionSchema() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .shiva.PartitionSchemaPB partition_schema = 7;</code>
   * @return The partitionSchema.
   */
  @Override
  public PartitionSchemaPB getPartitionSchema() {
    // Returns an empty PartitionSchemaPB when absent; this field is independent of
    // primary_partition_schema even though both share a type.
    return partitionSchema_ == null ? PartitionSchemaPB.getDefaultInstance() : partitionSchema_;
  }
  /**
   * <code>optional .shiva.PartitionSchemaPB partition_schema = 7;</code>
   */
  @Override
  public PartitionSchemaPBOrBuilder getPartitionSchemaOrBuilder() {
    return partitionSchema_ == null ? PartitionSchemaPB.getDefaultInstance() : partitionSchema_;
  }

  public static final int PARTITION_SIZE_FIELD_NUMBER = 8;
  /**
   * Defaults to 0 when absent, so getPartitionSize returns 0 both for an unset field and for an
   * explicit 0; hasPartitionSize separates the two.
   */
  private int partitionSize_;
  /**
   * <code>optional int32 partition_size = 8;</code>
   * @return Whether the partitionSize field is set.
   */
  @Override
  public boolean hasPartitionSize() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 partition_size = 8;</code>
   * @return The partitionSize.
   */
  @Override
  public int getPartitionSize() {
    return partitionSize_;
  }

  public static final int INDEXES_FIELD_NUMBER = 9;
  private TableIndexesPB indexes_;
  /**
   * <code>optional .shiva.TableIndexesPB indexes = 9;</code>
   * @return Whether the indexes field is set.
   */
  @Override
  public boolean hasIndexes() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .shiva.TableIndexesPB indexes = 9;</code>
   * @return The indexes.
   */
  @Override
  public TableIndexesPB getIndexes() {
    return indexes_ == null ? TableIndexesPB.getDefaultInstance() : indexes_;
  }
  /**
   * <code>optional .shiva.TableIndexesPB indexes = 9;</code>
   */
  @Override
  public TableIndexesPBOrBuilder getIndexesOrBuilder() {
    return indexes_ == null ? TableIndexesPB.getDefaultInstance() : indexes_;
  }

  public static final int CONSTRAINTS_FIELD_NUMBER = 10;
  private TableConstraintsPB constraints_;
  /**
   * <code>optional .shiva.TableConstraintsPB constraints = 10;</code>
   * @return Whether the constraints field is set.
   */
  @Override
  public boolean hasConstraints() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .shiva.TableConstraintsPB constraints = 10;</code>
   * @return The constraints.
   */
  @Override
  public TableConstraintsPB getConstraints() {
    return constraints_ == null ? TableConstraintsPB.getDefaultInstance() : constraints_;
  }
  /**
   * <code>optional .shiva.TableConstraintsPB constraints = 10;</code>
   */
  @Override
  public TableConstraintsPBOrBuilder getConstraintsOrBuilder() {
    return constraints_ == null ? TableConstraintsPB.getDefaultInstance() : constraints_;
  }

  public static final int EXTENSION_FIELD_NUMBER = 11;
  private TableExtensionPB extension_;
  /**
   * <code>optional .shiva.TableExtensionPB extension = 11;</code>
   * @return Whether the extension field is set.
   */
  @Override
  public boolean hasExtension() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .shiva.TableExtensionPB extension = 11;</code>
   * @return The extension.
   */
  @Override
  public TableExtensionPB getExtension() {
    return extension_ == null ? TableExtensionPB.getDefaultInstance() : extension_;
  }
  /**
   * <code>optional .shiva.TableExtensionPB extension = 11;</code>
   */
  @Override
  public TableExtensionPBOrBuilder getExtensionOrBuilder() {
    return extension_ == null ? TableExtensionPB.getDefaultInstance() : extension_;
  }

  public static final int HYBRID_REPLICA_PROPERTIES_FIELD_NUMBER = 12;
  private TableHybridReplicaPropertiesPB hybridReplicaProperties_;
  /**
   * <code>optional .shiva.TableHybridReplicaPropertiesPB hybrid_replica_properties = 12;</code>
   * @return Whether the hybridReplicaProperties field is set.
   */
  @Override
  public boolean hasHybridReplicaProperties() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional .shiva.TableHybridReplicaPropertiesPB hybrid_replica_properties = 12;</code>
   * @return The hybridReplicaProperties.
   */
  @Override
  public TableHybridReplicaPropertiesPB getHybridReplicaProperties() {
    return hybridReplicaProperties_ == null ? TableHybridReplicaPropertiesPB.getDefaultInstance() : hybridReplicaProperties_;
  }
  /**
   * <code>optional .shiva.TableHybridReplicaPropertiesPB hybrid_replica_properties = 12;</code>
   */
  @Override
  public TableHybridReplicaPropertiesPBOrBuilder getHybridReplicaPropertiesOrBuilder() {
    return hybridReplicaProperties_ == null ? TableHybridReplicaPropertiesPB.getDefaultInstance() : hybridReplicaProperties_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. Caching works because the
   * fields of a built message are not reassigned after construction.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The six required fields must all be present; the first missing one records 0 in the cache
    // and returns false.
    if (!hasIdentifier()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasVersion()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSchemaVersion()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasProperties()) {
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
    // Presence alone is not enough for these three nested messages: their own isInitialized must
    // pass too. identifier is checked only for presence here.
    if (!getProperties().isInitialized()) {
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
    // Optional nested fields are checked only when set, so an absent partition_schema never fails
    // the check, but a present one with missing required content does.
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
    if (hasHybridReplicaProperties()) {
      if (!getHybridReplicaProperties().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Reached only when every check passed; later calls return from the cache at the top without
    // re-walking the nested messages.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes set fields in ascending field-number order, each guarded by its presence bit, so
    // unset fields produce no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getIdentifier());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // A present version of 0 is still written, as tag 0x10 followed by a single 0x00 byte.
      output.writeInt64(2, version_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, schemaVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getProperties());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getSchema());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getPrimaryPartitionSchema());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getPartitionSchema());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // writeInt32 sign-extends negatives, so a partition_size of -1 costs 10 value bytes plus the
      // 1-byte tag.
      output.writeInt32(8, partitionSize_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(9, getIndexes());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(10, getConstraints());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(11, getExtension());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(12, getHybridReplicaProperties());
    }
    // Unknown fields kept from parsing are appended last, after all known fields, so a round trip
    // preserves them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed; the message does not change, so the
    // first computed size is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must mirror writeTo field for field, since nested messages are written with a length prefix
    // taken from this size; if the two disagreed, the encoded length would not match the bytes
    // written.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getIdentifier());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // computeInt64Size counts the tag plus the varint: a version of 300 needs 1 tag byte and 2
      // value bytes, 3 in total, while any negative value needs 1 + 10 = 11.
      size += CodedOutputStream
        .computeInt64Size(2, version_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, schemaVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // computeMessageSize adds the tag, a varint length and the nested size: a properties message
      // of 5 bytes costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(4, getProperties());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getSchema());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(6, getPrimaryPartitionSchema());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(7, getPartitionSchema());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // Same sign-extension cost as in writeTo: a partition_size of 7 takes 2 bytes, a
      // partition_size of -7 takes 11.
      size += CodedOutputStream
        .computeInt32Size(8, partitionSize_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(9, getIndexes());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(10, getConstraints());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(11, getExtension());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(12, getHybridReplicaProperties());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the superclass's descriptor-based comparison.
    if (!(obj instanceof ClientTableDescPB)) {
      return super.equals(obj);
    }
    ClientTableDescPB other = (ClientTableDescPB) obj;

    // Presence must match before values are compared, so an unset version and a version set to 0
    // compare unequal even though both getters return 0.
    if (hasIdentifier() != other.hasIdentifier()) return false;
    if (hasIdentifier()) {
      if (!getIdentifier()
          .equals(other.getIdentifier())) return false;
    }
    if (hasVersion() != other.hasVersion()) return false;
    if (hasVersion()) {
      if (getVersion()
          != other.getVersion()) return false;
    }
    if (hasSchemaVersion() != other.hasSchemaVersion()) return false;
    if (hasSchemaVersion()) {
      if (getSchemaVersion()
          != other.getSchemaVersion()) return false;
    }
    if (hasProperties() != other.hasProperties()) return false;
    if (hasProperties()) {
      if (!getProperties()
          .equals(other.getProperties())) return false;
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
    // Optional fields follow the same presence-then-value rule, so a message with an empty
    // partition_schema set differs from one without it.
    if (hasPartitionSchema() != other.hasPartitionSchema()) return false;
    if (hasPartitionSchema()) {
      if (!getPartitionSchema()
          .equals(other.getPartitionSchema())) return false;
    }
    if (hasPartitionSize() != other.hasPartitionSize()) return false;
    if (hasPartitionSize()) {
      if (getPartitionSize()
          != other.getPartitionSize()) return false;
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
    if (hasHybridReplicaProperties() != other.hasHybridReplicaProperties()) return false;
    if (hasHybridReplicaProperties()) {
      if (!getHybridReplicaProperties()
          .equals(other.getHybridReplicaProperties())) return false;
    }
    // Unknown fields count too: two messages with the same known fields but different unrecognized
    // bytes are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode of 0 means not computed; a hash that happens to come out as 0 is recomputed
    // on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor hash, then for each present field mixes in the field
    // number (times 37) and the value hash (times 53), and finally the unknown fields (times 29).
    // Only present fields contribute, matching equals, so equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIdentifier()) {
      hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getIdentifier().hashCode();
    }
    if (hasVersion()) {
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into 32 bits as (int) (v ^ (v >>> 32)); for a
      // version of 5 that gives 5.
      hash = (53 * hash) + Internal.hashLong(
          getVersion());
    }
    if (hasSchemaVersion()) {
      hash = (37 * hash) + SCHEMA_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSchemaVersion());
    }
    if (hasProperties()) {
      hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getProperties().hashCode();
    }
    if (hasSchema()) {
      hash = (37 * hash) + SCHEMA_FIELD_NUMBER;
      hash = (53 * hash) + getSchema().hashCode();
    }
    if (hasPrimaryPartitionSchema()) {
      hash = (37 * hash) + PRIMARY_PARTITION_SCHEMA_FIELD_NUMBER;
      hash = (53 * hash) + getPrimaryPartitionSchema().hashCode();
    }
    if (hasPartitionSchema()) {
      hash = (37 * hash) + PARTITION_SCHEMA_FIELD_NUMBER;
      hash = (53 * hash) + getPartitionSchema().hashCode();
    }
    if (hasPartitionSize()) {
      hash = (37 * hash) + PARTITION_SIZE_FIELD_NUMBER;
      // An int32 serves as its own hash, so partition_size is added directly.
      hash = (53 * hash) + getPartitionSize();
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
    if (hasHybridReplicaProperties()) {
      hash = (37 * hash) + HYBRID_REPLICA_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getHybridReplicaProperties().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a complete message; PARSER.parseFrom throws InvalidProtocolBufferException if the bytes
   * are malformed or if any required field is missing after decoding.
   */
  public static ClientTableDescPB parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed down to nested parsers and must not be null, since the parsing
   * constructor rejects null.
   */
  public static ClientTableDescPB parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientTableDescPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientTableDescPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientTableDescPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientTableDescPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads report failures as IOException; parseWithIOException rethrows the underlying
   * I/O error when a protocol exception wraps one.
   */
  public static ClientTableDescPB parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ClientTableDescPB parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses exactly that many bytes, so several messages can
   * be read one after another from one stream; returns null if the stream is already at its end.
   */
  public static ClientTableDescPB parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ClientTableDescPB parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Consumes the coded stream up to its end or current limit, with the same required-field check
   * as the other parseFrom overloads.
   */
  public static ClientTableDescPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ClientTableDescPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts an empty builder; toBuilder on the default instance skips the merge step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Builder starting from every set field and the unknown fields of prototype; nested messages are
   * taken as they are, since they are immutable.
   */
  public static Builder newBuilder(ClientTableDescPB prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder nested inside a parent builder: its change notifications reach the parent, so edits
    // made through a chain of getXBuilder calls mark the parent as changed too.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.ClientTableDescPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.ClientTableDescPB)
      ClientTableDescPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Common.internal_static_shiva_ClientTableDescPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same table as the message uses; the builder's reflective setters go through it to the
      // typed methods below.
      return Common.internal_static_shiva_ClientTableDescPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClientTableDescPB.class, Builder.class);
    }

    // Construct using ClientTableDescPB.newBuilder()
    private Builder() {
      // Field builders are normally created lazily, on the first getXBuilder call.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so changes made here are reported upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, all nine message fields switch to
      // their SingleFieldBuilderV3 at construction; the three scalar fields have no field builder.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getIdentifierFieldBuilder();
        getPropertiesFieldBuilder();
        getSchemaFieldBuilder();
        getPrimaryPartitionSchemaFieldBuilder();
        getPartitionSchemaFieldBuilder();
        getIndexesFieldBuilder();
        getConstraintsFieldBuilder();
        getExtensionFieldBuilder();
        getHybridReplicaPropertiesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to unset; a message field is cleared in whichever storage mode is
      // active, and existing field builders are cleared in place rather than set to null, so later
      // edits still go through them.
      super.clear();
      if (identifierBuilder_ == null) {
        identifier_ = null;
      } else {
        identifierBuilder_.clear();
      }
      // Masking with ~0x1 clears only bit 0; for example bits 0x3 become 0x2, leaving version
      // present until its own line runs.
      bitField0_ = (bitField0_ & ~0x00000001);
      version_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      schemaVersion_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      if (propertiesBuilder_ == null) {
        properties_ = null;
      } else {
        propertiesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (schemaBuilder_ == null) {
        schema_ = null;
      } else {
        schemaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (primaryPartitionSchemaBuilder_ == null) {
        primaryPartitionSchema_ = null;
      } else {
        primaryPartitionSchemaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (partitionSchemaBuilder_ == null) {
        partitionSchema_ = null;
      } else {
        partitionSchemaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      partitionSize_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      if (indexesBuilder_ == null) {
        indexes_ = null;
      } else {
        indexesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      if (constraintsBuilder_ == null) {
        constraints_ = null;
      } else {
        constraintsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      if (extensionBuilder_ == null) {
        extension_ = null;
      } else {
        extensionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      if (hybridReplicaPropertiesBuilder_ == null) {
        hybridReplicaProperties_ = null;
      } else {
        hybridReplicaPropertiesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as the message, so reflection on a builder sees the same twelve fields.
      return Common.internal_static_shiva_ClientTableDescPB_descriptor;
    }

    @Override
    public ClientTableDescPB getDefaultInstanceForType() {
      return ClientTableDescPB.getDefaultInstance();
    }

    @Override
    public ClientTableDescPB build() {
      // Builds without checks first, then runs the required-field check; on failure the partial
      // result is discarded and the exception names the missing fields.
      ClientTableDescPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ClientTableDescPB buildPartial() {
      // Copies each field whose builder bit is set into a new message, taking the built value of a
      // field builder when one exists; no required-field check happens here.
      ClientTableDescPB result = new ClientTableDescPB(this);
      int from_bitField0_ = bitField0_;
      // Result bits are rebuilt from the fields actually copied; they correspond one to one with
      // the builder's bits, 0x1 through 0x800.
      int to_bitField0_ = 0;
      // Example: a builder holding only identifier and version has bits 0x3, so only those two
      // fields are copied and the result reports the other ten as unset.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Without a field builder the stored message is reused directly, which works because
        // messages are immutable.
        if (identifierBuilder_ == null) {
          result.identifier_ = identifier_;
        } else {
          result.identifier_ = identifierBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.version_ = version_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.schemaVersion_ = schemaVersion_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (propertiesBuilder_ == null) {
          result.properties_ = properties_;
        } else {
          result.properties_ = propertiesBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (schemaBuilder_ == null) {
          result.schema_ = schema_;
        } else {
          result.schema_ = schemaBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (primaryPartitionSchemaBuilder_ == null) {
          result.primaryPartitionSchema_ = primaryPartitionSchema_;
        } else {
          result.primaryPartitionSchema_ = primaryPartitionSchemaBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        if (partitionSchemaBuilder_ == null) {
          result.partitionSchema_ = partitionSchema_;
        } else {
          result.partitionSchema_ = partitionSchemaBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.partitionSize_ = partitionSize_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        if (indexesBuilder_ == null) {
          result.indexes_ = indexes_;
        } else {
          result.indexes_ = indexesBuilder_.build();
        }
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        if (constraintsBuilder_ == null) {
          result.constraints_ = constraints_;
        } else {
          result.constraints_ = constraintsBuilder_.build();
        }
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        if (extensionBuilder_ == null) {
          result.extension_ = extension_;
        } else {
          result.extension_ = extensionBuilder_.build();
        }
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        if (hybridReplicaPropertiesBuilder_ == null) {
          result.hybridReplicaProperties_ = hybridReplicaProperties_;
        } else {
          result.hybridReplicaProperties_ = hybridReplicaPropertiesBuilder_.build();
        }
        to_bitField0_ |= 0x00000800;
      }
      // The result's presence bits are assigned only here, after all fields are copied.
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
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setter keyed by descriptor; it reaches the typed setters below through the
      // field accessor table.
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
      // Same-type input takes the typed path below; any other message is merged reflectively by
      // descriptor.
      if (other instanceof ClientTableDescPB) {
        return mergeFrom((ClientTableDescPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ClientTableDescPB other) {
      // The default instance has nothing set, so merging it is skipped.
      if (other == ClientTableDescPB.getDefaultInstance()) return this;
      // Message fields are merged into what this builder already holds, while scalars such as
      // version are overwritten; fields unset in other leave this builder's values untouched.
      if (other.hasIdentifier()) {
        mergeIdentifier(other.getIdentifier());
      }
      if (other.hasVersion()) {
        setVersion(other.getVersion());
      }
      if (other.hasSchemaVersion()) {
        setSchemaVersion(other.getSchemaVersion());
      }
      if (other.hasProperties()) {
        mergeProperties(other.getProperties());
      }
      if (other.hasSchema()) {
        mergeSchema(other.getSchema());
      }
      if (other.hasPrimaryPartitionSchema()) {
        mergePrimaryPartitionSchema(other.getPrimaryPartitionSchema());
      }
      if (other.hasPartitionSchema()) {
        mergePartitionSchema(other.getPartitionSchema());
      }
      if (other.hasPartitionSize()) {
        setPartitionSize(other.getPartitionSize());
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
      if (other.hasHybridReplicaProperties()) {
        mergeHybridReplicaProperties(other.getHybridReplicaProperties());
      }
      // Unknown fields from other are combined with those already in this builder.
      this.mergeUnknownFields(other.unknownFields);
      // Reports the modification to a parent builder, if there is one.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Same rules as the message's isInitialized but without a cache, since builder fields can
      // change between calls.
      if (!hasIdentifier()) {
        return false;
      }
      if (!hasVersion()) {
        return false;
      }
      if (!hasSchemaVersion()) {
        return false;
      }
      if (!hasProperties()) {
        return false;
      }
      if (!hasSchema()) {
        return false;
      }
      if (!hasPrimaryPartitionSchema()) {
        return false;
      }
      // When a field builder is in use, getProperties builds a snapshot of the nested builder so
      // its check can run.
      if (!getProperties().isInitialized()) {
        return false;
      }
      if (!getSchema().isInitialized()) {
        return false;
      }
      if (!getPrimaryPartitionSchema().isInitialized()) {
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
      if (hasHybridReplicaProperties()) {
        if (!getHybridReplicaProperties().isInitialized()) {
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
      // Parses into a temporary message and merges it in, so fields already in this builder are
      // combined with the parsed ones rather than replaced.
      ClientTableDescPB parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the part decoded before the error is taken from the exception and still
        // merged in the finally block; the builder is left holding that partial data when the
        // error propagates.
        parsedMessage = (ClientTableDescPB) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the parse failure came from I/O, otherwise the
        // protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on both paths: the full message on success, the partial one on failure, nothing if
        // no message was recovered.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_, which buildPartial relies on to copy bits one
     * to one.
     */
    private int bitField0_;

    /**
     * A message field lives in one of two places: identifier_ while no field builder exists,
     * identifierBuilder_ once one does. Every accessor checks the field builder first, and
     * creating it moves the current value into it and nulls identifier_.
     */
    private TableIdentifierPB identifier_;
    private SingleFieldBuilderV3<
        TableIdentifierPB, TableIdentifierPB.Builder, TableIdentifierPBOrBuilder> identifierBuilder_;
    /**
     * <code>required .shiva.TableIdentifierPB identifier = 1;</code>
     * @return Whether the identifier field is set.
     */
    public boolean hasIdentifier() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .shiva.TableIdentifierPB identifier = 1;</code>
     * @return The identifier.
     */
    public TableIdentifierPB getIdentifier() {
      if (identifierBuilder_ == null) {
        return identifier_ == null ? TableIdentifierPB.getDefaultInstance() : identifier_;
      } else {
        // With a field builder in use, getMessage returns the nested value as currently built.
        return identifierBuilder_.getMessage();
      }
    }
    /**
     * <code>required .shiva.TableIdentifierPB identifier = 1;</code>
     */
    public Builder setIdentifier(TableIdentifierPB value) {
      // Without a field builder the value is stored directly and null is rejected; with one, the
      // value replaces the field builder's content.
      if (identifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        identifier_ = value;
        onChanged();
      } else {
        identifierBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>required .shiva.TableIdentifierPB identifier = 1;</code>
     */
    public Builder setIdentifier(
        TableIdentifierPB.Builder builderForValue) {
      if (identifierBuilder_ == null) {
        // builderForValue is built once here, so later changes to it do not reach this field, and
        // its own build checks apply at this point.
        identifier_ = builderForValue.build();
        onChanged();
      } else {
        identifierBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>required .shiva.TableIdentifierPB identifier = 1;</code>
     */
    public Builder mergeIdentifier(TableIdentifierPB value) {
      if (identifierBuilder_ == null) {
        // Merges only into a real earlier value; if identifier is unset, null or the shared
        // default, value is taken as it is, which avoids copying an empty message.
        if (((bitField0_ & 0x00000001) != 0) &&
          identifier_ != null &&
          identifier_ != TableIdentifierPB.getDefaultInstance()) {
          // Fields set in value overwrite or merge into those of the current identifier, and
          // fields set only in the current one remain.
          identifier_ = TableIdentifierPB.newBuilder(identifier_).mergeFrom(value).buildPartial();
        } else {
          identifier_ = value;
        }
        onChanged();
      } else {
        // With a field builder in use, the merge is done by that field builder.
        identifierBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>required .shiva.TableIdentifierPB identifier = 1;</code>
     */
    public Builder clearIdentifier() {
      if (identifierBuilder_ == null) {
        identifier_ = null;
        onChanged();
      } else {
        identifierBuilder_.clear();
      }
      // Clearing the bit makes hasIdentifier false, and since identifier is required, build fails
      // until it is set again.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>required .shiva.TableIdentifierPB identifier = 1;</code>
     */
    public TableIdentifierPB.Builder getIdentifierBuilder() {
      // Marks identifier present before handing out the nested builder, so merely calling this
      // makes hasIdentifier true even if nothing is edited.
      bitField0_ |= 0x00000001;
      onChanged();
      // The returned builder edits this field in place; no separate set call is needed afterwards.
      return getIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <code>required .shiva.TableIdentifierPB identifier = 1;</code>
     */
    public TableIdentifierPBOrBuilder getIdentifierOrBuilder() {
      // Returns a live view of the field builder without forcing a build, or the stored value or
      // default otherwise.
      if (identifierBuilder_ != null) {
        return identifierBuilder_.getMessageOrBuilder();
      } else {
        return identifier_ == null ?
            TableIdentifierPB.getDefaultInstance() : identifier_;
      }
    }
    /**
     * <code>required .shiva.TableIdentifierPB identifier = 1;</code>
     */
    private SingleFieldBuilderV3<
        TableIdentifierPB, TableIdentifierPB.Builder, TableIdentifierPBOrBuilder>
        getIdentifierFieldBuilder() {
      // Created lazily and seeded with the current value; getParentForChildren makes this builder
      // its parent, so nested edits mark it changed.
      if (identifierBuilder_ == null) {
        identifierBuilder_ = new SingleFieldBuilderV3<
            TableIdentifierPB, TableIdentifierPB.Builder, TableIdentifierPBOrBuilder>(
                getIdentifier(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the field builder as the only holder of the value.
        identifier_ = null;
      }
      return identifierBuilder_;
    }

    private long version_ ;
    /**
     * <code>required int64 version = 2;</code>
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int64 version = 2;</code>
     * @return The version.
     */
    @Override
    public long getVersion() {
      return version_;
    }
    /**
     * <code>required int64 version = 2;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(long value) {
      // Sets presence and value together; 0 is a legitimate value here and still counts as
      // present.
      bitField0_ |= 0x00000002;
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      // Clearing resets the bit and restores 0, matching a field that was never set.
      bitField0_ = (bitField0_ & ~0x00000002);
      version_ = 0L;
      onChanged();
      return this;
    }

    private long schemaVersion_ ;
    /**
     * <code>required int64 schema_version = 3;</code>
     * @return Whether the schemaVersion field is set.
     */
    @Override
    public boolean hasSchemaVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required int64 schema_version = 3;</code>
     * @return The schemaVersion.
     */
    @Override
    public long getSchemaVersion() {
      return schemaVersion_;
    }
    /**
     * <code>required int64 schema_version = 3;</code>
     * @param value The schemaVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaVersion(long value) {
      // Same pattern as setVersion, with bit 0x4.
      bitField0_ |= 0x00000004;
      schemaVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 schema_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemaVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      schemaVersion_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Stored the same two ways as identifier, with presence bit 0x8.
     */
    private TablePropertiesPB properties_;
    private SingleFieldBuilderV3<
        TablePropertiesPB, TablePropertiesPB.Builder, TablePropertiesPBOrBuilder> propertiesBuilder_;
    /**
     * <code>required .shiva.TablePropertiesPB properties = 4;</code>
     * @return Whether the properties field is set.
     */
    public boolean hasProperties() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required .shiva.TablePropertiesPB properties = 4;</code>
     * @return The properties.
     */
    public TablePropertiesPB getProperties() {
      if (propertiesBuilder_ == null) {
        return properties_ == null ? TablePropertiesPB.getDefaultInstance() : properties_;
      } else {
        return propertiesBuilder_.getMessage();
      }
    }
    /**
     * <code>required .shiva.TablePropertiesPB properties = 4;</code>
     */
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
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>required .shiva.TablePropertiesPB properties = 4;</code>
     */
    public Builder setProperties(
        TablePropertiesPB.Builder builderForValue) {
      if (propertiesBuilder_ == null) {
        properties_ = builderForValue.build();
        onChanged();
      } else {
        propertiesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>required .shiva.TablePropertiesPB properties = 4;</code>
     */
    public Builder mergeProperties(TablePropertiesPB value) {
      // Same rule as mergeIdentifier: a real existing properties message is merged into, otherwise
      // value replaces it.
      if (propertiesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          properties_ != null &&
          properties_ != TablePropertiesPB.getDefaultInstance()) {
          properties_ = TablePropertiesPB.newBuilder(properties_).mergeFrom(value).buildPartial();
        } else {
          properties_ = value;
        }
        onChanged();
      } else {
        propertiesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>required .shiva.TablePropertiesPB properties = 4;</code>
     */
    public Builder clearProperties() {
      if (propertiesBuilder_ == null) {
        properties_ = null;
        onChanged();
      } else {
        propertiesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>required .shiva.TablePropertiesPB properties = 4;</code>
     */
    public TablePropertiesPB.Builder getPropertiesBuilder() {
      // Sets bit 0x8 on its own; build still requires the resulting TablePropertiesPB to pass its
      // own isInitialized.
      bitField0_ |= 0x00000008;
      onChanged();
      return getPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>required .shiva.TablePropertiesPB properties = 4;</code>
     */
    public TablePropertiesPBOrBuilder getPropertiesOrBuilder() {
      if (propertiesBuilder_ != null) {
        return propertiesBuilder_.getMessageOrBuilder();
      } else {
        return properties_ == null ?
            TablePropertiesPB.getDefaultInstance() : properties_;
      }
    }
    /**
     * <code>required .shiva.TablePropertiesPB properties = 4;</code>
     */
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
     * Same two-mode storage, with presence bit 0x10.
     */
    private SchemaPB schema_;
    private SingleFieldBuilderV3<
        SchemaPB, SchemaPB.Builder, SchemaPBOrBuilder> schemaBuilder_;
    /**
     * <code>required .shiva.SchemaPB schema = 5;</code>
     * @return Whether the schema field is set.
     */
    public boolean hasSchema() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>required .shiva.SchemaPB schema = 5;</code>
     * @return The schema.
     */
    public SchemaPB getSchema() {
      if (schemaBuilder_ == null) {
        return schema_ == null ? SchemaPB.getDefaultInstance() : schema_;
      } else {
        return schemaBuilder_.getMessage();
      }
    }
    /**
     * <code>required .shiva.SchemaPB schema = 5;</code>
     */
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
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>required .shiva.SchemaPB schema = 5;</code>
     */
    public Builder setSchema(
        SchemaPB.Builder builderForValue) {
      if (schemaBuilder_ == null) {
        schema_ = builderForValue.build();
        onChanged();
      } else {
        schemaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>required .shiva.SchemaPB schema = 5;</code>
     */
    public Builder mergeSchema(SchemaPB value) {
      // Merges into an existing non-default schema, otherwise takes value as it is.
      if (schemaBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          schema_ != null &&
          schema_ != SchemaPB.getDefaultInstance()) {
          schema_ = SchemaPB.newBuilder(schema_).mergeFrom(value).buildPartial();
        } else {
          schema_ = value;
        }
        onChanged();
      } else {
        schemaBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>required .shiva.SchemaPB schema = 5;</code>
     */
    public Builder clearSchema() {
      if (schemaBuilder_ == null) {
        schema_ = null;
        onChanged();
      } else {
        schemaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>required .shiva.SchemaPB schema = 5;</code>
     */
    public SchemaPB.Builder getSchemaBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getSchemaFieldBuilder().getBuilder();
    }
    /**
     * <code>required .shiva.SchemaPB schema = 5;</code>
     */
    public SchemaPBOrBuilder getSchemaOrBuilder() {
      if (schemaBuilder_ != null) {
        return schemaBuilder_.getMessageOrBuilder();
      } else {
        return schema_ == null ?
            SchemaPB.getDefaultInstance() : schema_;
      }
    }
    /**
     * <code>required .shiva.SchemaPB schema = 5;</code>
     */
    private SingleFieldBuilderV3<
        SchemaPB, SchemaPB.Builder, SchemaPBOrBuilder>
        getSchemaFieldBuilder() {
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
     * Presence bit 0x20; required, like identifier, properties and schema.
     */
    private PartitionSchemaPB primaryPartitionSchema_;
    private SingleFieldBuilderV3<
        PartitionSchemaPB, PartitionSchemaPB.Builder, PartitionSchemaPBOrBuilder> primaryPartitionSchemaBuilder_;
    /**
     * <code>required .shiva.PartitionSchemaPB primary_partition_schema = 6;</code>
     * @return Whether the primaryPartitionSchema field is set.
     */
    public boolean hasPrimaryPartitionSchema() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>required .shiva.PartitionSchemaPB primary_partition_schema = 6;</code>
     * @return The primaryPartitionSchema.
     */
    public PartitionSchemaPB getPrimaryPartitionSchema() {
      if (primaryPartitionSchemaBuilder_ == null) {
        return primaryPartitionSchema_ == null ? PartitionSchemaPB.getDefaultInstance() : primaryPartitionSchema_;
      } else {
        return primaryPartitionSchemaBuilder_.getMessage();
      }
    }
    /**
     * <code>required .shiva.PartitionSchemaPB primary_partition_schema = 6;</code>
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
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>required .shiva.PartitionSchemaPB primary_partition_schema = 6;</code>
     */
    public Builder setPrimaryPartitionSchema(
        PartitionSchemaPB.Builder builderForValue) {
      if (primaryPartitionSchemaBuilder_ == null) {
        primaryPartitionSchema_ = builderForValue.build();
        onChanged();
      } else {
        primaryPartitionSchemaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>required .shiva.PartitionSchemaPB primary_partition_schema = 6;</code>
     */
    public Builder mergePrimaryPartitionSchema(PartitionSchemaPB value) {
      if (primaryPartitionSchemaBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          primaryPartitionSchema_ != null &&
          primaryPartitionSchema_ != PartitionSchemaPB.getDefaultInstance()) {
          primaryPartitionSchema_ = PartitionSchemaPB.newBuilder(primaryPartitionSchema_).mergeFrom(value).buildPartial();
        } else {
          primaryPartitionSchema_ = value;
        }
        onChanged();
      } else {
        primaryPartitionSchemaBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>required .shiva.PartitionSchemaPB primary_partition_schema = 6;</code>
     */
    public Builder clearPrimaryPartitionSchema() {
      if (primaryPartitionSchemaBuilder_ == null) {
        primaryPartitionSchema_ = null;
        onChanged();
      } else {
        primaryPartitionSchemaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>required .shiva.PartitionSchemaPB primary_partition_schema = 6;</code>
     */
    public PartitionSchemaPB.Builder getPrimaryPartitionSchemaBuilder() {
      // Calling this alone marks primary_partition_schema present, which satisfies the presence
      // check in build but not the nested check if the schema stays empty.
      bitField0_ |= 0x00000020;
      onChanged();
      return getPrimaryPartitionSchemaFieldBuilder().getBuilder();
    }
    /**
     * <code>required .shiva.PartitionSchemaPB primary_partition_schema = 6;</code>
     */
    public PartitionSchemaPBOrBuilder getPrimaryPartitionSchemaOrBuilder() {
      if (primaryPartitionSchemaBuilder_ != null) {
        return primaryPartitionSchemaBuilder_.getMessageOrBuilder();
      } else {
        return primaryPartitionSchema_ == null ?
            PartitionSchemaPB.getDefaultInstance() : primaryPartitionSchema_;
      }
    }
    /**
     * <code>required .shiva.PartitionSchemaPB primary_partition_schema = 6;</code>
     */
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
     * Presence bit 0x40; the same PartitionSchemaPB type as field 6 but stored, built and merged
     * separately.
     */
    private PartitionSchemaPB partitionSchema_;
    private SingleFieldBuilderV3<
        PartitionSchemaPB, PartitionSchemaPB.Builder, PartitionSchemaPBOrBuilder> partitionSchemaBuilder_;
    /**
     * <code>optional .shiva.PartitionSchemaPB partition_schema = 7;</code>
     * @return Whether the partitionSchema field is set.
     */
    public boolean hasPartitionSchema() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .shiva.PartitionSchemaPB partition_schema = 7;</code>
     * @return The partitionSchema.
     */
    public PartitionSchemaPB getPartitionSchema() {
      if (partitionSchemaBuilder_ == null) {
        return partitionSchema_ == null ? PartitionSchemaPB.getDefaultInstance() : partitionSchema_;
      } else {
        return partitionSchemaBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.PartitionSchemaPB partition_schema = 7;</code>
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
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .shiva.PartitionSchemaPB partition_schema = 7;</code>
     */
    public Builder setPartitionSchema(
        PartitionSchemaPB.Builder builderForValue) {
      if (partitionSchemaBuilder_ == null) {
        partitionSchema_ = builderForValue.build();
        onChanged();
      } else {
        partitionSchemaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .shiva.PartitionSchemaPB partition_schema = 7;</code>
     */
    public Builder mergePartitionSchema(PartitionSchemaPB value) {
      if (partitionSchemaBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          partitionSchema_ != null &&
          partitionSchema_ != PartitionSchemaPB.getDefaultInstance()) {
          partitionSchema_ = PartitionSchemaPB.newBuilder(partitionSchema_).mergeFrom(value).buildPartial();
        } else {
          partitionSchema_ = value;
        }
        onChanged();
      } else {
        partitionSchemaBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .shiva.PartitionSchemaPB partition_schema = 7;</code>
     */
    public Builder clearPartitionSchema() {
      if (partitionSchemaBuilder_ == null) {
        partitionSchema_ = null;
        onChanged();
      } else {
        partitionSchemaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <code>optional .shiva.PartitionSchemaPB partition_schema = 7;</code>
     */
    public PartitionSchemaPB.Builder getPartitionSchemaBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getPartitionSchemaFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.PartitionSchemaPB partition_schema = 7;</code>
     */
    public PartitionSchemaPBOrBuilder getPartitionSchemaOrBuilder() {
      if (partitionSchemaBuilder_ != null) {
        return partitionSchemaBuilder_.getMessageOrBuilder();
      } else {
        return partitionSchema_ == null ?
            PartitionSchemaPB.getDefaultInstance() : partitionSchema_;
      }
    }
    /**
     * <code>optional .shiva.PartitionSchemaPB partition_schema = 7;</code>
     */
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
     * Plain int with presence bit 0x80; clearPartitionSize returns it to 0 and unset.
     */
    private int partitionSize_ ;
    /**
     * <code>optional int32 partition_size = 8;</code>
     * @return Whether the partitionSize field is set.
     */
    @Override
    public boolean hasPartitionSize() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 partition_size = 8;</code>
     * @return The partitionSize.
     */
    @Override
    public int getPartitionSize() {
      return partitionSize_;
    }
    /**
     * <code>optional int32 partition_size = 8;</code>
     * @param value The partitionSize to set.
     * @return This builder for chaining.
     */
    public Builder setPartitionSize(int value) {
      bitField0_ |= 0x00000080;
      partitionSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 partition_size = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartitionSize() {
      bitField0_ = (bitField0_ & ~0x00000080);
      partitionSize_ = 0;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x100; optional, so build accepts a builder without it.
     */
    private TableIndexesPB indexes_;
    private SingleFieldBuilderV3<
        TableIndexesPB, TableIndexesPB.Builder, TableIndexesPBOrBuilder> indexesBuilder_;
    /**
     * <code>optional .shiva.TableIndexesPB indexes = 9;</code>
     * @return Whether the indexes field is set.
     */
    public boolean hasIndexes() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .shiva.TableIndexesPB indexes = 9;</code>
     * @return The indexes.
     */
    public TableIndexesPB getIndexes() {
      if (indexesBuilder_ == null) {
        return indexes_ == null ? TableIndexesPB.getDefaultInstance() : indexes_;
      } else {
        return indexesBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.TableIndexesPB indexes = 9;</code>
     */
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
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .shiva.TableIndexesPB indexes = 9;</code>
     */
    public Builder setIndexes(
        TableIndexesPB.Builder builderForValue) {
      if (indexesBuilder_ == null) {
        indexes_ = builderForValue.build();
        onChanged();
      } else {
        indexesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .shiva.TableIndexesPB indexes = 9;</code>
     */
    public Builder mergeIndexes(TableIndexesPB value) {
      if (indexesBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          indexes_ != null &&
          indexes_ != TableIndexesPB.getDefaultInstance()) {
          indexes_ = TableIndexesPB.newBuilder(indexes_).mergeFrom(value).buildPartial();
        } else {
          indexes_ = value;
        }
        onChanged();
      } else {
        indexesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .shiva.TableIndexesPB indexes = 9;</code>
     */
    public Builder clearIndexes() {
      if (indexesBuilder_ == null) {
        indexes_ = null;
        onChanged();
      } else {
        indexesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    /**
     * <code>optional .shiva.TableIndexesPB indexes = 9;</code>
     */
    public TableIndexesPB.Builder getIndexesBuilder() {
      // Calling getIndexesBuilder alone sets bit 0x100, so the field becomes present with an empty
      // TableIndexesPB.
      bitField0_ |= 0x00000100;
      onChanged();
      return getIndexesFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.TableIndexesPB indexes = 9;</code>
     */
    public TableIndexesPBOrBuilder getIndexesOrBuilder() {
      if (indexesBuilder_ != null) {
        return indexesBuilder_.getMessageOrBuilder();
      } else {
        return indexes_ == null ?
            TableIndexesPB.getDefaultInstance() : indexes_;
      }
    }
    /**
     * <code>optional .shiva.TableIndexesPB indexes = 9;</code>
     */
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
     * Presence bit 0x200, same handling as indexes.
     */
    private TableConstraintsPB constraints_;
    private SingleFieldBuilderV3<
        TableConstraintsPB, TableConstraintsPB.Builder, TableConstraintsPBOrBuilder> constraintsBuilder_;
    /**
     * <code>optional .shiva.TableConstraintsPB constraints = 10;</code>
     * @return Whether the constraints field is set.
     */
    public boolean hasConstraints() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .shiva.TableConstraintsPB constraints = 10;</code>
     * @return The constraints.
     */
    public TableConstraintsPB getConstraints() {
      if (constraintsBuilder_ == null) {
        return constraints_ == null ? TableConstraintsPB.getDefaultInstance() : constraints_;
      } else {
        return constraintsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.TableConstraintsPB constraints = 10;</code>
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
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .shiva.TableConstraintsPB constraints = 10;</code>
     */
    public Builder setConstraints(
        TableConstraintsPB.Builder builderForValue) {
      if (constraintsBuilder_ == null) {
        constraints_ = builderForValue.build();
        onChanged();
      } else {
        constraintsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .shiva.TableConstraintsPB constraints = 10;</code>
     */
    public Builder mergeConstraints(TableConstraintsPB value) {
      if (constraintsBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          constraints_ != null &&
          constraints_ != TableConstraintsPB.getDefaultInstance()) {
          constraints_ = TableConstraintsPB.newBuilder(constraints_).mergeFrom(value).buildPartial();
        } else {
          constraints_ = value;
        }
        onChanged();
      } else {
        constraintsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .shiva.TableConstraintsPB constraints = 10;</code>
     */
    public Builder clearConstraints() {
      if (constraintsBuilder_ == null) {
        constraints_ = null;
        onChanged();
      } else {
        constraintsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }
    /**
     * <code>optional .shiva.TableConstraintsPB constraints = 10;</code>
     */
    public TableConstraintsPB.Builder getConstraintsBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getConstraintsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.TableConstraintsPB constraints = 10;</code>
     */
    public TableConstraintsPBOrBuilder getConstraintsOrBuilder() {
      if (constraintsBuilder_ != null) {
        return constraintsBuilder_.getMessageOrBuilder();
      } else {
        return constraints_ == null ?
            TableConstraintsPB.getDefaultInstance() : constraints_;
      }
    }
    /**
     * <code>optional .shiva.TableConstraintsPB constraints = 10;</code>
     */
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
     * Presence bit 0x400; setExtension and getExtension here handle only field 11.
     */
    private TableExtensionPB extension_;
    private SingleFieldBuilderV3<
        TableExtensionPB, TableExtensionPB.Builder, TableExtensionPBOrBuilder> extensionBuilder_;
    /**
     * <code>optional .shiva.TableExtensionPB extension = 11;</code>
     * @return Whether the extension field is set.
     */
    public boolean hasExtension() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .shiva.TableExtensionPB extension = 11;</code>
     * @return The extension.
     */
    public TableExtensionPB getExtension() {
      if (extensionBuilder_ == null) {
        return extension_ == null ? TableExtensionPB.getDefaultInstance() : extension_;
      } else {
        return extensionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.TableExtensionPB extension = 11;</code>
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
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>optional .shiva.TableExtensionPB extension = 11;</code>
     */
    public Builder setExtension(
        TableExtensionPB.Builder builderForValue) {
      if (extensionBuilder_ == null) {
        extension_ = builderForValue.build();
        onChanged();
      } else {
        extensionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>optional .shiva.TableExtensionPB extension = 11;</code>
     */
    public Builder mergeExtension(TableExtensionPB value) {
      if (extensionBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          extension_ != null &&
          extension_ != TableExtensionPB.getDefaultInstance()) {
          extension_ = TableExtensionPB.newBuilder(extension_).mergeFrom(value).buildPartial();
        } else {
          extension_ = value;
        }
        onChanged();
      } else {
        extensionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>optional .shiva.TableExtensionPB extension = 11;</code>
     */
    public Builder clearExtension() {
      if (extensionBuilder_ == null) {
        extension_ = null;
        onChanged();
      } else {
        extensionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }
    /**
     * <code>optional .shiva.TableExtensionPB extension = 11;</code>
     */
    public TableExtensionPB.Builder getExtensionBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return getExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.TableExtensionPB extension = 11;</code>
     */
    public TableExtensionPBOrBuilder getExtensionOrBuilder() {
      if (extensionBuilder_ != null) {
        return extensionBuilder_.getMessageOrBuilder();
      } else {
        return extension_ == null ?
            TableExtensionPB.getDefaultInstance() : extension_;
      }
    }
    /**
     * <code>optional .shiva.TableExtensionPB extension = 11;</code>
     */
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
     * Presence bit 0x800, the last bit in use.
     */
    private TableHybridReplicaPropertiesPB hybridReplicaProperties_;
    private SingleFieldBuilderV3<
        TableHybridReplicaPropertiesPB, TableHybridReplicaPropertiesPB.Builder, TableHybridReplicaPropertiesPBOrBuilder> hybridReplicaPropertiesBuilder_;
    /**
     * <code>optional .shiva.TableHybridReplicaPropertiesPB hybrid_replica_properties = 12;</code>
     * @return Whether the hybridReplicaProperties field is set.
     */
    public boolean hasHybridReplicaProperties() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .shiva.TableHybridReplicaPropertiesPB hybrid_replica_properties = 12;</code>
     * @return The hybridReplicaProperties.
     */
    public TableHybridReplicaPropertiesPB getHybridReplicaProperties() {
      if (hybridReplicaPropertiesBuilder_ == null) {
        return hybridReplicaProperties_ == null ? TableHybridReplicaPropertiesPB.getDefaultInstance() : hybridReplicaProperties_;
      } else {
        return hybridReplicaPropertiesBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.TableHybridReplicaPropertiesPB hybrid_replica_properties = 12;</code>
     */
    public Builder setHybridReplicaProperties(TableHybridReplicaPropertiesPB value) {
      if (hybridReplicaPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hybridReplicaProperties_ = value;
        onChanged();
      } else {
        hybridReplicaPropertiesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <code>optional .shiva.TableHybridReplicaPropertiesPB hybrid_replica_properties = 12;</code>
     */
    public Builder setHybridReplicaProperties(
        TableHybridReplicaPropertiesPB.Builder builderForValue) {
      if (hybridReplicaPropertiesBuilder_ == null) {
        hybridReplicaProperties_ = builderForValue.build();
        onChanged();
      } else {
        hybridReplicaPropertiesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <code>optional .shiva.TableHybridReplicaPropertiesPB hybrid_replica_properties = 12;</code>
     */
    public Builder mergeHybridReplicaProperties(TableHybridReplicaPropertiesPB value) {
      if (hybridReplicaPropertiesBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          hybridReplicaProperties_ != null &&
          hybridReplicaProperties_ != TableHybridReplicaPropertiesPB.getDefaultInstance()) {
          hybridReplicaProperties_ = TableHybridReplicaPropertiesPB.newBuilder(hybridReplicaProperties_).mergeFrom(value).buildPartial();
        } else {
          hybridReplicaProperties_ = value;
        }
        onChanged();
      } else {
        hybridReplicaPropertiesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <code>optional .shiva.TableHybridReplicaPropertiesPB hybrid_replica_properties = 12;</code>
     */
    public Builder clearHybridReplicaProperties() {
      if (hybridReplicaPropertiesBuilder_ == null) {
        hybridReplicaProperties_ = null;
        onChanged();
      } else {
        hybridReplicaPropertiesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }
    /**
     * <code>optional .shiva.TableHybridReplicaPropertiesPB hybrid_replica_properties = 12;</code>
     */
    public TableHybridReplicaPropertiesPB.Builder getHybridReplicaPropertiesBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return getHybridReplicaPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.TableHybridReplicaPropertiesPB hybrid_replica_properties = 12;</code>
     */
    public TableHybridReplicaPropertiesPBOrBuilder getHybridReplicaPropertiesOrBuilder() {
      if (hybridReplicaPropertiesBuilder_ != null) {
        return hybridReplicaPropertiesBuilder_.getMessageOrBuilder();
      } else {
        return hybridReplicaProperties_ == null ?
            TableHybridReplicaPropertiesPB.getDefaultInstance() : hybridReplicaProperties_;
      }
    }
    /**
     * <code>optional .shiva.TableHybridReplicaPropertiesPB hybrid_replica_properties = 12;</code>
     */
    private SingleFieldBuilderV3<
        TableHybridReplicaPropertiesPB, TableHybridReplicaPropertiesPB.Builder, TableHybridReplicaPropertiesPBOrBuilder>
        getHybridReplicaPropertiesFieldBuilder() {
      if (hybridReplicaPropertiesBuilder_ == null) {
        hybridReplicaPropertiesBuilder_ = new SingleFieldBuilderV3<
            TableHybridReplicaPropertiesPB, TableHybridReplicaPropertiesPB.Builder, TableHybridReplicaPropertiesPBOrBuilder>(
                getHybridReplicaProperties(),
                getParentForChildren(),
                isClean());
        hybridReplicaProperties_ = null;
      }
      return hybridReplicaPropertiesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields below, which
      // combines them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:shiva.ClientTableDescPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.ClientTableDescPB)
  private static final ClientTableDescPB DEFAULT_INSTANCE;
  static {
    // Created once at class load with every field unset; toBuilder and mergeFrom compare against
    // it by identity to skip needless work.
    DEFAULT_INSTANCE = new ClientTableDescPB();
  }

  /**
   * Shared empty message with all twelve fields unset.
   */
  public static ClientTableDescPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no state, so one shared instance serves every parse; parsePartialFrom skips the
   * required-field check, which the parseFrom methods of AbstractParser add.
   */
  @Deprecated public static final Parser<ClientTableDescPB>
      PARSER = new AbstractParser<ClientTableDescPB>() {
    @Override
    public ClientTableDescPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the private stream constructor; on failure the
      // exception carries the partly decoded message.
      return new ClientTableDescPB(input, extensionRegistry);
    }
  };

  /**
   * Accessor for PARSER, whose field is marked deprecated for direct use.
   */
  public static Parser<ClientTableDescPB> parser() {
    return PARSER;
  }

  @Override
  public Parser<ClientTableDescPB> getParserForType() {
    // Lets generic runtime code find the parser from an instance.
    return PARSER;
  }

  @Override
  public ClientTableDescPB getDefaultInstanceForType() {
    // Instance-level access to DEFAULT_INSTANCE for generic code.
    return DEFAULT_INSTANCE;
  }

}
