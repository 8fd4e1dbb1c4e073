/*
 * Holds a set of geo indexing options as a read-only protocol buffer message: four enum selectors,
 * two doubles, an int, a boolean and a nested CommonSettingsPB, each with its own presence bit in
 * bitField0_. Messages come either from the private stream constructor, reached through PARSER and
 * the static parseFrom overloads, or from Builder, whose setters record values and bits and whose
 * buildPartial copies them into a new instance. writeTo and getSerializedSize emit only fields
 * whose bits are set, in field-number order, followed by any preserved unknown fields. equals and
 * hashCode also consider a field only when its bit is set, so an unset field and one explicitly
 * set to its default value make different messages.
 */
package io.zennenex.shiva2.engine.search;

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
 * Wire field numbers 1 through 9 map to presence bits 0x1 through 0x100 in bitField0_: field n
 * uses bit 1 << (n - 1), so field 4 (the precision unit) uses 0x8 and field 9 (the nested
 * settings) uses 0x100.
 */
public final class GeoProperties extends GeneratedMessageV3 implements GeoPropertiesOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial; it assigns no field values, so any field the builder does
     * not copy keeps Java's zero default.
     */
    private GeoProperties(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the four enum fields to number 1, the same default Builder and clear() use, while
     * leaving every presence bit unset; DEFAULT_INSTANCE and each parse start from this state.
     */
    private GeoProperties() {
        tree_ = 1;
        strategy_ = 1;
        precisionUnit_ = 1;
        orientation_ = 1;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Called by the protobuf runtime when it needs a blank instance of this type; the result
        // matches the no-argument constructor's state.
        return new GeoProperties();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds every field the parser could not map, including enum numbers that the matching
        // enum does not define.
        return this.unknownFields;
    }
    // Enum values not known to this version are kept as unknown varint fields.
    private GeoProperties(CodedInputStream input,
                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so fields absent from the input keep their
        // defaults instead of Java zeros.
        this();
        // The registry is required because it is passed on to the nested message parser and to
        // parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type; readTag
                // returns 0 at the end of the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // Tag 8 is (1 << 3) | 0: field 1 as a varint enum.
                    case 8:
                        int rawValue = input.readEnum();
                        // valueOf returns null for a number Tree does not define, which sends the
                        // raw value to unknownFields instead of tree_.
                        Tree value = Tree.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                            continue;
                        }
                        // The presence bit is set only after the value is known to be valid, so an
                        // unrecognised number leaves hasTree() false.
                        this.bitField0_ |= 0x00000001;
                        this.tree_ = rawValue;
                        continue;
                    // Tag 16 is field 2 as a varint enum, handled like field 1.
                    case 16:
                        int rawValue1 = input.readEnum();
                        SpatialStrategy value1 = SpatialStrategy.valueOf(rawValue1);
                        if (value1 == null) {
                            unknownFields.mergeVarintField(2, rawValue1);
                            continue;
                        }
                        this.bitField0_ |= 0x00000002;
                        this.strategy_ = rawValue1;
                        continue;
                    // Tag 25 is (3 << 3) | 1: field 3 as a fixed 8-byte double; doubles take no
                    // validation.
                    case 25:
                        this.bitField0_ |= 0x00000004;
                        this.geoShapePrecision_ = input.readDouble();
                        continue;
                    // Tag 32 is field 4 as a varint enum.
                    case 32:
                        int rawValue2 = input.readEnum();
                        DistanceUnit value2 = DistanceUnit.valueOf(rawValue2);
                        if (value2 == null) {
                            unknownFields.mergeVarintField(4, rawValue2);
                            continue;
                        }
                        this.bitField0_ |= 0x00000008;
                        this.precisionUnit_ = rawValue2;
                        continue;
                    // Tag 40 is field 5 as a varint int32; negative numbers are read back exactly
                    // as written.
                    case 40:
                        this.bitField0_ |= 0x00000010;
                        this.treeLevels_ = input.readInt32();
                        continue;
                    // Tag 49 is (6 << 3) | 1: field 6 as a fixed 8-byte double.
                    case 49:
                        this.bitField0_ |= 0x00000020;
                        this.distanceErrorPct_ = input.readDouble();
                        continue;
                    // Tag 56 is field 7 as a varint enum.
                    case 56:
                        int rawValue3 = input.readEnum();
                        Orientation value3 = Orientation.valueOf(rawValue3);
                        if (value3 == null) {
                            unknownFields.mergeVarintField(7, rawValue3);
                            continue;
                        }
                        this.bitField0_ |= 0x00000040;
                        this.orientation_ = rawValue3;
                        continue;
                    // Tag 64 is field 8 as a varint boolean.
                    case 64:
                        this.bitField0_ |= 0x00000080;
                        this.pointsOnly_ = input.readBool();
                        continue;
                    // Tag 74 is (9 << 3) | 2: field 9 as a length-delimited nested message.
                    case 74: {
                            CommonSettingsPB.Builder subBuilder = null;
                            // When field 9 already appeared earlier in the same input, its value
                            // is captured so the new occurrence merges into it instead of
                            // replacing it, following protobuf's rule for repeated singular
                            // message fields.
                            if (((this.bitField0_ & 0x00000100) != 0)) {
                                subBuilder = this.customIndexSettings_.toBuilder();
                            }
                            this.customIndexSettings_ = input
                                    .readMessage(CommonSettingsPB.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.customIndexSettings_);
                                this.customIndexSettings_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x00000100;
                            continue;
                        }
                    // Any other tag, including a known field number with an unexpected wire type,
                    // is stored by parseUnknownField; a false return, as for an end-group tag,
                    // ends the loop.
                    default:
                        if (!this.parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as Builder.mergeFrom recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so every failure leaves as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message handed to callers has its unknown
            // fields in place.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor from SearchOuterClass drives reflective access and is also mixed into
        // hashCode.
        return SearchOuterClass.internal_static_shiva_engine_search_GeoProperties_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and Builder before returning the
        // shared table.
        return SearchOuterClass.internal_static_shiva_engine_search_GeoProperties_fieldAccessorTable
                                  .ensureFieldAccessorsInitialized(
                                          GeoProperties.class, Builder.class);
    }

    /**
     * Presence bits for the nine fields; getters return a value whether or not a field is set, so
     * the has methods are the only way to tell set from default.
     */
    private int bitField0_;
    public static final int TREE_FIELD_NUMBER = 1;
    /**
     * Raw enum number; getTree converts it back to a constant.
     */
    private int tree_;

    @Override public boolean hasTree() {
        return ((this.bitField0_ & 0x00000001) != 0);
    }
    @Override public Tree getTree() {
        // A number that Tree does not define yields GEOHASH instead of null.
        Tree result = Tree.valueOf(tree_);
        return result == null ? Tree.GEOHASH : result;
    }

    public static final int STRATEGY_FIELD_NUMBER = 2;
    private int strategy_;

    @Override public boolean hasStrategy() {
        return ((this.bitField0_ & 0x00000002) != 0);
    }
    @Override public SpatialStrategy getStrategy() {
        // A number SpatialStrategy does not define yields TERM instead of null.
        SpatialStrategy result = SpatialStrategy.valueOf(strategy_);
        return result == null ? SpatialStrategy.TERM : result;
    }

    public static final int GEO_SHAPE_PRECISION_FIELD_NUMBER = 3;
    private double geoShapePrecision_;

    @Override public boolean hasGeoShapePrecision() {
        return ((this.bitField0_ & 0x00000004) != 0);
    }
    @Override public double getGeoShapePrecision() {
        // Returns 0.0 when unset; hasGeoShapePrecision tells this apart from an explicit 0.0.
        return this.geoShapePrecision_;
    }

    public static final int PRECISION_UNIT_FIELD_NUMBER = 4;
    private int precisionUnit_;

    @Override public boolean hasPrecisionUnit() {
        return ((this.bitField0_ & 0x00000008) != 0);
    }
    @Override public DistanceUnit getPrecisionUnit() {
        // A number DistanceUnit does not define yields INCH instead of null.
        DistanceUnit result = DistanceUnit.valueOf(precisionUnit_);
        return result == null ? DistanceUnit.INCH : result;
    }

    public static final int TREE_LEVELS_FIELD_NUMBER = 5;
    private int treeLevels_;

    @Override public boolean hasTreeLevels() {
        return ((this.bitField0_ & 0x00000010) != 0);
    }
    @Override public int getTreeLevels() {
        // Returns 0 when unset; check hasTreeLevels before treating 0 as a real value.
        return this.treeLevels_;
    }

    public static final int DISTANCE_ERROR_PCT_FIELD_NUMBER = 6;
    private double distanceErrorPct_;

    @Override public boolean hasDistanceErrorPct() {
        return ((this.bitField0_ & 0x00000020) != 0);
    }
    @Override public double getDistanceErrorPct() {
        return this.distanceErrorPct_;
    }

    public static final int ORIENTATION_FIELD_NUMBER = 7;
    private int orientation_;

    @Override public boolean hasOrientation() {
        return ((this.bitField0_ & 0x00000040) != 0);
    }
    @Override public Orientation getOrientation() {
        // A number Orientation does not define yields LEFT instead of null.
        Orientation result = Orientation.valueOf(orientation_);
        return result == null ? Orientation.LEFT : result;
    }

    public static final int POINTS_ONLY_FIELD_NUMBER = 8;
    private boolean pointsOnly_;

    @Override public boolean hasPointsOnly() {
        return ((this.bitField0_ & 0x00000080) != 0);
    }
    @Override public boolean getPointsOnly() {
        // Returns false when unset, the same as an explicit false.
        return this.pointsOnly_;
    }

    public static final int CUSTOM_INDEX_SETTINGS_FIELD_NUMBER = 9;
    private CommonSettingsPB customIndexSettings_;

    @Override public boolean hasCustomIndexSettings() {
        return ((this.bitField0_ & 0x00000100) != 0);
    }
    @Override public CommonSettingsPB getCustomIndexSettings() {
        // Returns the shared default instance instead of null when the field was never set, so
        // callers can read nested values without null checks; hasCustomIndexSettings reports real
        // presence.
        return this.customIndexSettings_ == null ? CommonSettingsPB.getDefaultInstance()
            : this.customIndexSettings_;
    }
    @Override
    public CommonSettingsPBOrBuilder getCustomIndexSettingsOrBuilder() {
        // A built message serves as its own read view, so this returns the same object as
        // getCustomIndexSettings.
        return this.customIndexSettings_ == null ? CommonSettingsPB.getDefaultInstance()
            : this.customIndexSettings_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Only the nested settings message can make this false; no field of this message has its
        // own requirement.
        if (hasCustomIndexSettings()) {
            if (!getCustomIndexSettings().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        // The answer is cached because a built message's fields do not change.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        // Each field is written only when its bit is set, in ascending field number, so an unset
        // field costs no bytes.
        if (((this.bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, this.tree_);
        }
        if (((this.bitField0_ & 0x00000002) != 0)) {
            output.writeEnum(2, this.strategy_);
        }
        if (((this.bitField0_ & 0x00000004) != 0)) {
            output.writeDouble(3, this.geoShapePrecision_);
        }
        if (((this.bitField0_ & 0x00000008) != 0)) {
            output.writeEnum(4, this.precisionUnit_);
        }
        if (((this.bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(5, this.treeLevels_);
        }
        if (((this.bitField0_ & 0x00000020) != 0)) {
            output.writeDouble(6, this.distanceErrorPct_);
        }
        if (((this.bitField0_ & 0x00000040) != 0)) {
            output.writeEnum(7, this.orientation_);
        }
        if (((this.bitField0_ & 0x00000080) != 0)) {
            output.writeBool(8, this.pointsOnly_);
        }
        if (((this.bitField0_ & 0x00000100) != 0)) {
            // Uses the getter rather than the raw field, so a null field can never reach
            // writeMessage.
            output.writeMessage(9, getCustomIndexSettings());
        }
        // Unknown fields, including unrecognised enum numbers kept by the parser, are re-emitted
        // after the known ones so a parse-and-write round trip keeps them.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call computes it.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        // Sums tag plus value size for each set field; for example, with only treeLevels set to 5,
        // the tag byte for 40 and one varint byte give 2, and a set double adds 1 + 8 = 9.
        size = 0;
        if (((this.bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(1, this.tree_);
        }
        if (((this.bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(2, this.strategy_);
        }
        if (((this.bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeDoubleSize(3, this.geoShapePrecision_);
        }
        if (((this.bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(4, this.precisionUnit_);
        }
        if (((this.bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(5, this.treeLevels_);
        }
        if (((this.bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeDoubleSize(6, this.distanceErrorPct_);
        }
        if (((this.bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(7, this.orientation_);
        }
        if (((this.bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(8, this.pointsOnly_);
        }
        if (((this.bitField0_ & 0x00000100) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
            size += CodedOutputStream.computeMessageSize(9, getCustomIndexSettings());
        }
        size += this.unknownFields.getSerializedSize();
        // The cached size must match what writeTo emits, since length prefixes written by
        // enclosing messages rely on it.
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other class are handed to the superclass comparison.
        if (!(obj instanceof GeoProperties)) {
            return super.equals(obj);
        }
        GeoProperties other = (GeoProperties) obj;

        // Presence is compared before value, so an unset field never equals one explicitly set to
        // the same default.
        if (hasTree() != other.hasTree()) {
            return false;
        }
        if (hasTree()) {
            // Enums are compared by raw number, which needs no lookup.
            if (tree_ != other.tree_) {
                return false;
            }
        }
        if (hasStrategy() != other.hasStrategy()) {
            return false;
        }
        if (hasStrategy()) {
            if (strategy_ != other.strategy_) {
                return false;
            }
        }
        if (hasGeoShapePrecision() != other.hasGeoShapePrecision()) {
            return false;
        }
        if (hasGeoShapePrecision()) {
            // Doubles are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ,
            // matching hashCode.
            if (Double.doubleToLongBits(getGeoShapePrecision())
                    != Double.doubleToLongBits(other.getGeoShapePrecision())) {
                return false;
            }
        }
        if (hasPrecisionUnit() != other.hasPrecisionUnit()) {
            return false;
        }
        if (hasPrecisionUnit()) {
            if (precisionUnit_ != other.precisionUnit_) {
                return false;
            }
        }
        if (hasTreeLevels() != other.hasTreeLevels()) {
            return false;
        }
        if (hasTreeLevels()) {
            if (getTreeLevels()
                    != other.getTreeLevels()) {
                return false;
            }
        }
        if (hasDistanceErrorPct() != other.hasDistanceErrorPct()) {
            return false;
        }
        if (hasDistanceErrorPct()) {
            if (Double.doubleToLongBits(getDistanceErrorPct())
                    != Double.doubleToLongBits(other.getDistanceErrorPct())) {
                return false;
            }
        }
        if (hasOrientation() != other.hasOrientation()) {
            return false;
        }
        if (hasOrientation()) {
            if (orientation_ != other.orientation_) {
                return false;
            }
        }
        if (hasPointsOnly() != other.hasPointsOnly()) {
            return false;
        }
        if (hasPointsOnly()) {
            if (getPointsOnly()
                    != other.getPointsOnly()) {
                return false;
            }
        }
        if (hasCustomIndexSettings() != other.hasCustomIndexSettings()) {
            return false;
        }
        if (hasCustomIndexSettings()) {
            if (!getCustomIndexSettings()
                  .equals(other.getCustomIndexSettings())) {
                return false;
            }
        }
        // Unknown fields take part, so two messages differing only in a preserved unrecognised
        // enum number are not equal.
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means not yet computed.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor first keeps messages of other types with matching fields from
        // sharing hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTree()) {
            // The field number is mixed in before the value, so equal values in different fields
            // contribute differently; unset fields contribute nothing, as in equals.
            hash = (37 * hash) + TREE_FIELD_NUMBER;
            hash = (53 * hash) + tree_;
        }
        if (hasStrategy()) {
            hash = (37 * hash) + STRATEGY_FIELD_NUMBER;
            hash = (53 * hash) + strategy_;
        }
        if (hasGeoShapePrecision()) {
            hash = (37 * hash) + GEO_SHAPE_PRECISION_FIELD_NUMBER;
            // Hashes the double's bit pattern, consistent with the bitwise comparison in equals.
            hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getGeoShapePrecision()));
        }
        if (hasPrecisionUnit()) {
            hash = (37 * hash) + PRECISION_UNIT_FIELD_NUMBER;
            hash = (53 * hash) + precisionUnit_;
        }
        if (hasTreeLevels()) {
            hash = (37 * hash) + TREE_LEVELS_FIELD_NUMBER;
            hash = (53 * hash) + getTreeLevels();
        }
        if (hasDistanceErrorPct()) {
            hash = (37 * hash) + DISTANCE_ERROR_PCT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getDistanceErrorPct()));
        }
        if (hasOrientation()) {
            hash = (37 * hash) + ORIENTATION_FIELD_NUMBER;
            hash = (53 * hash) + orientation_;
        }
        if (hasPointsOnly()) {
            hash = (37 * hash) + POINTS_ONLY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getPointsOnly());
        }
        if (hasCustomIndexSettings()) {
            hash = (37 * hash) + CUSTOM_INDEX_SETTINGS_FIELD_NUMBER;
            hash = (53 * hash) + getCustomIndexSettings().hashCode();
        }
        // Unknown fields are mixed in last, as equals also compares them.
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static GeoProperties parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte-array, ByteString and ByteBuffer overloads go through PARSER, which also
        // rejects a result whose nested settings are not initialized.
        return PARSER.parseFrom(data);
    }
    public static GeoProperties parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GeoProperties parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GeoProperties parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GeoProperties parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GeoProperties parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GeoProperties parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException so a failing stream surfaces as a plain
        // IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GeoProperties parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GeoProperties parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix before the message, so several messages can be read back to
        // back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GeoProperties parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GeoProperties parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GeoProperties parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GeoProperties prototype) {
        // Copies only the prototype's set fields into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has no fields set, so merging from it would do nothing and is
        // skipped.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified of changes when this builder is nested inside another message's
        // builder.
        Builder builder = new Builder(parent);
                return builder;
    }

    /**
     * Mutable counterpart with its own copies of the nine fields and bitField0_: setters store a
     * value and set its bit, clear methods reset both, and buildPartial copies them into a new
     * GeoProperties. The nested settings live in customIndexSettings_ until a nested builder is
     * requested, then only in customIndexSettingsBuilder_.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GeoPropertiesOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SearchOuterClass.internal_static_shiva_engine_search_GeoProperties_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SearchOuterClass.internal_static_shiva_engine_search_GeoProperties_fieldAccessorTable
                                      .ensureFieldAccessorsInitialized(
                                              GeoProperties.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is on, the nested field builder is
            // created at construction instead of on first request.
            if (GeoProperties.alwaysUseFieldBuilders) {
                    getCustomIndexSettingsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the same defaults as the message's no-argument constructor and
            // drops all presence bits.
            super.clear();
            this.tree_ = 1;
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.strategy_ = 1;
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            this.geoShapePrecision_ = 0D;
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
            this.precisionUnit_ = 1;
            this.bitField0_ = (this.bitField0_ & ~0x00000008);
            this.treeLevels_ = 0;
            this.bitField0_ = (this.bitField0_ & ~0x00000010);
            this.distanceErrorPct_ = 0D;
            this.bitField0_ = (this.bitField0_ & ~0x00000020);
            this.orientation_ = 1;
            this.bitField0_ = (this.bitField0_ & ~0x00000040);
            this.pointsOnly_ = false;
            this.bitField0_ = (this.bitField0_ & ~0x00000080);
            // An existing nested builder is cleared rather than discarded, so builders already
            // handed out by getCustomIndexSettingsBuilder stay tied to this one.
            if (customIndexSettingsBuilder_ == null) {
                this.customIndexSettings_ = null;
            } else {
                customIndexSettingsBuilder_.clear();
            }
            this.bitField0_ = (this.bitField0_ & ~0x00000100);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SearchOuterClass.internal_static_shiva_engine_search_GeoProperties_descriptor;
        }

        @Override
        public GeoProperties getDefaultInstanceForType() {
            return GeoProperties.getDefaultInstance();
        }

        @Override
        public GeoProperties build() {
            // Throws when the nested settings are not initialized; buildPartial skips that check.
            GeoProperties result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GeoProperties buildPartial() {
            GeoProperties result = new GeoProperties(this);
            // Presence bits are rebuilt one by one so the result carries exactly the bits set
            // here.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // Enum numbers are copied whether or not their bit is set, because the builder-based
            // constructor would otherwise leave 0 instead of the default 1.
            result.tree_ = this.tree_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.strategy_ = this.strategy_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Scalars are copied only when set; unset ones stay 0.0, 0 or false, which already
                // equal their defaults.
                result.geoShapePrecision_ = this.geoShapePrecision_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.precisionUnit_ = this.precisionUnit_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.treeLevels_ = this.treeLevels_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.distanceErrorPct_ = this.distanceErrorPct_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                to_bitField0_ |= 0x00000040;
            }
            result.orientation_ = this.orientation_;
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.pointsOnly_ = this.pointsOnly_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                if (customIndexSettingsBuilder_ == null) {
                    result.customIndexSettings_ = this.customIndexSettings_;
                } else {
                    // With a nested builder in use, the result takes a message built from its
                    // current state.
                    result.customIndexSettings_ = customIndexSettingsBuilder_.build();
                }
                to_bitField0_ |= 0x00000100;
            }
            result.bitField0_ = to_bitField0_;
            // Lets the base class reset its change tracking after a build.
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
            // Messages of this type take the field-wise merge below; any other message goes
            // through the superclass's reflective merge.
            if (other instanceof GeoProperties) {
                return this.mergeFrom((GeoProperties) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(GeoProperties other) {
            // The default instance has nothing set, so merging it is skipped.
            if (other == GeoProperties.getDefaultInstance()) {
                return this;
            }
            // Only fields set in other are applied: scalars and enums overwrite, the nested
            // settings merge. If this builder holds treeLevels 3 and other has treeLevels 7 set,
            // the result is 7; if other's is unset, 3 stays.
            if (other.hasTree()) {
                setTree(other.getTree());
            }
            if (other.hasStrategy()) {
                setStrategy(other.getStrategy());
            }
            if (other.hasGeoShapePrecision()) {
                setGeoShapePrecision(other.getGeoShapePrecision());
            }
            if (other.hasPrecisionUnit()) {
                setPrecisionUnit(other.getPrecisionUnit());
            }
            if (other.hasTreeLevels()) {
                setTreeLevels(other.getTreeLevels());
            }
            if (other.hasDistanceErrorPct()) {
                setDistanceErrorPct(other.getDistanceErrorPct());
            }
            if (other.hasOrientation()) {
                setOrientation(other.getOrientation());
            }
            if (other.hasPointsOnly()) {
                setPointsOnly(other.getPointsOnly());
            }
            if (other.hasCustomIndexSettings()) {
                mergeCustomIndexSettings(other.getCustomIndexSettings());
            }
            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Unlike the message, the builder does not cache this answer, since its fields can
            // still change.
            if (hasCustomIndexSettings()) {
                if (!getCustomIndexSettings().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GeoProperties parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, so an incomplete nested message
                // does not fail here.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the failure is merged in by the finally block, then the
                // underlying IOException is rethrown.
                parsedMessage = (GeoProperties) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own presence bits, using the same layout as the message.
         */
        private int bitField0_;

        private int tree_ = 1;

        @Override public boolean hasTree() {
            return ((this.bitField0_ & 0x00000001) != 0);
        }
        @Override public Tree getTree() {
            Tree result = Tree.valueOf(tree_);
            return result == null ? Tree.GEOHASH : result;
        }

        public Builder setTree(Tree value) {
            // Null is rejected because an enum field must store a defined number.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000001;
            this.tree_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearTree() {
            // Clearing drops the bit and restores number 1, the same default the message uses.
            this.bitField0_ = (bitField0_ & ~0x00000001);
            this.tree_ = 1;
            onChanged();
            return this;
        }

        private int strategy_ = 1;
        private double geoShapePrecision_;

        @Override public boolean hasStrategy() {
            return ((this.bitField0_ & 0x00000002) != 0);
        }
        @Override public SpatialStrategy getStrategy() {
            SpatialStrategy result = SpatialStrategy.valueOf(strategy_);
            return result == null ? SpatialStrategy.TERM : result;
        }

        public Builder setStrategy(SpatialStrategy value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000002;
            this.strategy_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearStrategy() {
            this.bitField0_ = (bitField0_ & ~0x00000002);
            this.strategy_ = 1;
            onChanged();
            return this;
        }

        @Override public boolean hasGeoShapePrecision() {
            return ((this.bitField0_ & 0x00000004) != 0);
        }
        @Override public double getGeoShapePrecision() {
            return this.geoShapePrecision_;
        }

        /**
         * Any double is accepted, including NaN and negatives; no range is checked.
         */
        public Builder setGeoShapePrecision(double value) {
            this.bitField0_ |= 0x00000004;
            this.geoShapePrecision_ = value;
            onChanged();
            return this;
        }

        public Builder clearGeoShapePrecision() {
            this.bitField0_ = (bitField0_ & ~0x00000004);
            this.geoShapePrecision_ = 0D;
            onChanged();
            return this;
        }

        private int precisionUnit_ = 1;

        @Override public boolean hasPrecisionUnit() {
            return ((this.bitField0_ & 0x00000008) != 0);
        }
        @Override public DistanceUnit getPrecisionUnit() {
            DistanceUnit result = DistanceUnit.valueOf(precisionUnit_);
            return result == null ? DistanceUnit.INCH : result;
        }

        public Builder setPrecisionUnit(DistanceUnit value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000008;
            this.precisionUnit_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearPrecisionUnit() {
            this.bitField0_ = (bitField0_ & ~0x00000008);
            this.precisionUnit_ = 1;
            onChanged();
            return this;
        }

        private int treeLevels_;

        @Override public boolean hasTreeLevels() {
            return ((this.bitField0_ & 0x00000010) != 0);
        }
        @Override public int getTreeLevels() {
            return this.treeLevels_;
        }

        public Builder setTreeLevels(int value) {

            // Any int is accepted; a negative value still encodes as a 10-byte varint on the wire.
            this.bitField0_ |= 0x00000010;
            this.treeLevels_ = value;
            onChanged();
            return this;
        }

        public Builder clearTreeLevels() {
            this.bitField0_ = (bitField0_ & ~0x00000010);
            this.treeLevels_ = 0;
            onChanged();
            return this;
        }

        private double distanceErrorPct_;

        @Override public boolean hasDistanceErrorPct() {
            return ((this.bitField0_ & 0x00000020) != 0);
        }
        @Override public double getDistanceErrorPct() {
            return this.distanceErrorPct_;
        }

        public Builder setDistanceErrorPct(double value) {
            this.bitField0_ |= 0x00000020;
            this.distanceErrorPct_ = value;
            onChanged();
            return this;
        }

        public Builder clearDistanceErrorPct() {
            this.bitField0_ = (bitField0_ & ~0x00000020);
            this.distanceErrorPct_ = 0D;
            onChanged();
            return this;
        }

        private int orientation_ = 1;

        @Override public boolean hasOrientation() {
            return ((this.bitField0_ & 0x00000040) != 0);
        }
        @Override public Orientation getOrientation() {
            Orientation result = Orientation.valueOf(orientation_);
            return result == null ? Orientation.LEFT : result;
        }

        public Builder setOrientation(Orientation value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000040;
            this.orientation_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearOrientation() {
            this.bitField0_ = (bitField0_ & ~0x00000040);
            this.orientation_ = 1;
            onChanged();
            return this;
        }

        private boolean pointsOnly_;

        @Override public boolean hasPointsOnly() {
            return ((this.bitField0_ & 0x00000080) != 0);
        }
        @Override public boolean getPointsOnly() {
            return this.pointsOnly_;
        }

        public Builder setPointsOnly(boolean value) {
            // Setting false still marks the field present, so it is written and compared.
            this.bitField0_ |= 0x00000080;
            this.pointsOnly_ = value;
            onChanged();
            return this;
        }

        public Builder clearPointsOnly() {
            this.bitField0_ = (bitField0_ & ~0x00000080);
            this.pointsOnly_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds the nested settings while no nested builder exists; null means unset or already
         * moved into customIndexSettingsBuilder_.
         */
        private CommonSettingsPB customIndexSettings_;
        /**
         * Created on first request; from then on it owns the nested value.
         */
        private SingleFieldBuilderV3<CommonSettingsPB, CommonSettingsPB.Builder, CommonSettingsPBOrBuilder> customIndexSettingsBuilder_;
        @Override public boolean hasCustomIndexSettings() {
            return ((this.bitField0_ & 0x00000100) != 0);
        }
        @Override public CommonSettingsPB getCustomIndexSettings() {
            if (customIndexSettingsBuilder_ == null) {
                return this.customIndexSettings_ == null ? CommonSettingsPB.getDefaultInstance()
                    : this.customIndexSettings_;
            } else {
                // Once a nested builder exists, reads come from its current state.
                return customIndexSettingsBuilder_.getMessage();
            }
        }

        public Builder setCustomIndexSettings(CommonSettingsPB value) {
            if (customIndexSettingsBuilder_ == null) {
                // Without a nested builder, null is rejected here before it could be stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.customIndexSettings_ = value;
                onChanged();
            } else {
                customIndexSettingsBuilder_.setMessage(value);
            }

            // The presence bit is set after either branch, so the field counts as set however the
            // value was stored.
            this.bitField0_ |= 0x00000100;
            return this;
        }

        public Builder setCustomIndexSettings(CommonSettingsPB.Builder builderForValue) {
            if (customIndexSettingsBuilder_ == null) {
                // Builds the given builder now, so later edits to builderForValue do not reach
                // this one.
                this.customIndexSettings_ = builderForValue.build();
                onChanged();
            } else {
                customIndexSettingsBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 0x00000100;
            return this;
        }

        public Builder mergeCustomIndexSettings(CommonSettingsPB value) {
            if (customIndexSettingsBuilder_ == null) {
                // Merges field by field only when a non-default value is already present;
                // otherwise the argument replaces it. If the stored settings set one field and
                // value sets another, the result has both.
                if (((this.bitField0_ & 0x00000100) != 0) &&
                        this.customIndexSettings_ != null &&
                        this.customIndexSettings_ != CommonSettingsPB.getDefaultInstance()) {
                    // buildPartial keeps the merged result even when the nested message is not
                    // fully initialized.
                    this.customIndexSettings_ =
                        CommonSettingsPB.newBuilder(this.customIndexSettings_).mergeFrom(value).buildPartial();
                } else {
                    this.customIndexSettings_ = value;
                }
                onChanged();
            } else {
                customIndexSettingsBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 0x00000100;
            return this;
        }

        public Builder clearCustomIndexSettings() {
            if (customIndexSettingsBuilder_ == null) {
                this.customIndexSettings_ = null;
                onChanged();
            } else {
                customIndexSettingsBuilder_.clear();
            }
            // The bit is dropped in both branches so hasCustomIndexSettings reports false
            // afterwards.
            this.bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        public CommonSettingsPB.Builder getCustomIndexSettingsBuilder() {
            // Marks the field present even if the caller never edits the returned builder, so a
            // build will include field 9.
            this.bitField0_ |= 0x00000100;
            onChanged();
            return getCustomIndexSettingsFieldBuilder().getBuilder();
        }
        @Override
        public CommonSettingsPBOrBuilder getCustomIndexSettingsOrBuilder() {
            // Returns the nested builder's live view when one exists, otherwise the stored message
            // or the default instance.
            if (customIndexSettingsBuilder_ != null) {
                return customIndexSettingsBuilder_.getMessageOrBuilder();
            } else {
                return customIndexSettings_ == null ?
                            CommonSettingsPB.getDefaultInstance() : customIndexSettings_;
            }
        }

        private SingleFieldBuilderV3<CommonSettingsPB, CommonSettingsPB.Builder, CommonSettingsPBOrBuilder>
                getCustomIndexSettingsFieldBuilder() {
            if (customIndexSettingsBuilder_ == null) {
                // Seeds the nested builder with the current value (the default instance when
                // unset), links it to this builder for change notification, and passes on whether
                // this builder has pending changes.
                customIndexSettingsBuilder_ = new SingleFieldBuilderV3<CommonSettingsPB,
                        CommonSettingsPB.Builder, CommonSettingsPBOrBuilder>(
                                getCustomIndexSettings(),
                                getParentForChildren(),
                                isClean());
                // The plain field is nulled so the nested builder holds the only copy of the value
                // from here on.
                this.customIndexSettings_ = null;
            }
            return customIndexSettingsBuilder_;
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

    }

    /**
     * Shared instance with every presence bit clear and the constructor's defaults;
     * getDefaultInstance and getDefaultInstanceForType return it.
     */
    private static final GeoProperties DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GeoProperties();
    }

    public static GeoProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse runs the stream constructor and so creates a new message.
     */
    @Deprecated
    public static final Parser<GeoProperties>
            PARSER = new AbstractParser<GeoProperties>() {
        @Override
        public GeoProperties parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GeoProperties(input, extensionRegistry);
        }
    };

    public static Parser<GeoProperties> parser() {
        // Returns the same instance held in PARSER.
        return PARSER;
    }

    @Override
    public Parser<GeoProperties> getParserForType() {
        return PARSER;
    }

    @Override
    public GeoProperties getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
