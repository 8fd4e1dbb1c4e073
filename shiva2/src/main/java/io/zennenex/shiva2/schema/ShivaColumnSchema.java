/*
 * Holds one column's definition: name, type info with its type attributes, optional complex-type
 * attributes, default and comment attributes, constraints, optional plugins and extension, and a
 * virtual flag. fromPB builds a column from its protobuf form and returns failures as a
 * ShivaContext status. toPB writes the column back, with flags to leave out plugins or the
 * extension. Fields are final, but applyDelta edits the attributes object in place, and the copy
 * constructor shares that object, so a delta applied to a copy shows through the source too.
 * Comparison goes through isEquals with a CompareFlags bitmask, and equals uses all flags.
 */
package io.zennenex.shiva2.schema;

import io.zennenex.shiva2.ColumnExtensionPB;
import io.zennenex.shiva2.ColumnSchemaDeltaPB;
import io.zennenex.shiva2.ColumnSchemaPB;
import io.zennenex.shiva2.DataType;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.types.DataTypeInfo;
import io.zennenex.shiva2.types.DataTypeInfoResolver;
import io.zennenex.shiva2.types.ShivaDataType;
import io.zennenex.shiva2.types.ShivaValue;

import shiva2.com.google.common.base.Preconditions;

public class ShivaColumnSchema {
  private final String name;
  /**
   * Derived in the constructor from dataTypeInfo's schema type, so it follows the same type that
   * getType returns.
   */
  private final ShivaDataType dataType;
  private final DataTypeInfo dataTypeInfo;
  private final ShivaColumnTypeAttributes typeAttributes;
  /**
   * Null unless the type needs complex attributes; fromPB fills it only for such types, and toPB
   * requires it for ARRAY, MAP and STRUCT.
   */
  private final ShivaComplexColumnTypeAttributes complexTypeAttributes;
  private final ShivaColumnAttributes attributes;
  private final ShivaColumnConstraints constraints;
  private final ShivaColumnPlugins plugins;
  private final ColumnExtensionPB columnExtensionPB;
  private final Boolean isVirtual;

  /**
   * Name, type info, type attributes, attributes and constraints must be non-null. Complex
   * attributes, plugins, extension and the virtual flag may be null.
   */
  ShivaColumnSchema(String name,
                    DataTypeInfo dataTypeInfo,
                    ShivaColumnTypeAttributes typeAttributes,
                    ShivaComplexColumnTypeAttributes complexTypeAttributes,
                    ShivaColumnAttributes attributes,
                    ShivaColumnConstraints constraints,
                    ShivaColumnPlugins plugins,
                    ColumnExtensionPB columnExtensionPB,
                    Boolean isVirtual) {
    this.name = Preconditions.checkNotNull(name);
    this.dataType = ShivaDataType.fromInternalDataType(dataTypeInfo.getSchemaType());
    this.dataTypeInfo = Preconditions.checkNotNull(dataTypeInfo);
    this.typeAttributes = Preconditions.checkNotNull(typeAttributes);
    this.complexTypeAttributes = complexTypeAttributes;
    this.attributes = Preconditions.checkNotNull(attributes);
    this.constraints = Preconditions.checkNotNull(constraints);
    this.plugins = plugins;
    this.columnExtensionPB = columnExtensionPB;
    this.isVirtual = isVirtual;
  }

  /**
   * Shallow copy: the new column shares every member object with the source, including the mutable
   * attributes.
   */
  ShivaColumnSchema(ShivaColumnSchema columnSchema) {
    this(columnSchema.name, columnSchema.dataTypeInfo, columnSchema.typeAttributes,
        columnSchema.complexTypeAttributes, columnSchema.attributes, columnSchema.constraints,
        columnSchema.plugins, columnSchema.columnExtensionPB, columnSchema.isVirtual);
  }

  public String getName() {
    return name;
  }

  public DataTypeInfo getDataTypeInfo() {
    return dataTypeInfo;
  }

  public boolean isNullable() {
    return !constraints.isNotNull();
  }

  public boolean isPrimaryKey() {
    return constraints.isPrimaryKey();
  }

  public boolean isUnique() {
    return constraints.isUnique();
  }

  public boolean hasDefaultValue() {
    return attributes.getDefaultValue() != null;
  }

  public ShivaValue getDefaultValue() {
    return attributes.getDefaultValue();
  }

  public boolean hasDefaultValueExpression() {
    return attributes.getDefaultValueExpression() != null;
  }

  public String getDefaultValueExpression() {
    return attributes.getDefaultValueExpression();
  }

  public boolean hasComment() {
    return attributes.getComment() != null;
  }

  public String getComment() {
    return attributes.getComment();
  }

  public ShivaCaseSensitivityType getCaseSensitivityType() {
    return attributes.getCaseSensitivityType();
  }

  public ShivaColumnTypeAttributes getTypeAttributes() {
    return typeAttributes;
  }

  public boolean hasComplexTypeAttributes() {
    return complexTypeAttributes != null;
  }

  public ShivaComplexColumnTypeAttributes getComplexTypeAttributes() {
    return complexTypeAttributes;
  }

  public ShivaColumnAttributes getAttributes() {
    return attributes;
  }

  public ShivaColumnConstraints getConstraints() {
    return constraints;
  }

  public boolean hasPlugins() {
    return plugins != null;
  }

  public ShivaColumnPlugins getPlugins() {
    return plugins;
  }


  public boolean hasExtension() {
    return columnExtensionPB != null;
  }

  public ColumnExtensionPB getExtension() {
    return columnExtensionPB;
  }

  public Boolean isVirtual() {
    return isVirtual;
  }

  /**
   * Two columns have the same type when nullability, schema type and the type attributes relevant
   * to that type all match. The last check uses this column's type, which equals the other's once
   * the schema-type test has passed.
   */
  boolean isEqualsType(ShivaColumnSchema that) {
    Preconditions.checkNotNull(that);
    if (this == that) {
      return true;
    }
    return this.constraints.isNotNull() == that.constraints.isNotNull()
        && this.dataTypeInfo.getSchemaType() == that.dataTypeInfo.getSchemaType()
        && this.typeAttributes.isEqualsForType(that.typeAttributes, dataTypeInfo.getSchemaType());
  }

  public DataType getType() {
    return dataTypeInfo.getSchemaType();
  }

  public int getTypeSize() {
    return dataTypeInfo.getByteSize();
  }

  public boolean isKey() {
    return constraints.isPrimaryKey();
  }

  public boolean isVariableLength() {
    return dataTypeInfo.isVariableLength();
  }

  enum ToStringMode {
    WITH_ATTRIBUTES,
    WITHOUT_ATTRIBUTES
  }

  @Override
  public String toString() {
    return toString(ToStringMode.WITH_ATTRIBUTES);
  }

  /**
   * Gives the name, the type text and a space, then attributesToString only in WITH_ATTRIBUTES
   * mode; WITHOUT_ATTRIBUTES leaves that trailing space.
   */
  String toString(ToStringMode mode) {
    return name + " " +  // name
        typeToString() + " " +  // type
        ((mode == ToStringMode.WITH_ATTRIBUTES) ? "" + attributesToString() : "");
  }

  /**
   * Joins the upper-cased type name, the attribute text for that type, and NOT NULL or NULLABLE.
   */
  String typeToString() {
    DataType dataType = dataTypeInfo.getSchemaType();
    return dataType.name().toUpperCase() +
        typeAttributes.toStringForType(dataType) + " " +
        (constraints.isNotNull() ? "NOT NULL" : "NULLABLE");
  }

  String stringify(Object val) {
    return dataTypeInfo.appendDebugStringForValue(val);
  }

  /**
   * Writes "<type name> <column name>=" and then the value. A null on a nullable column prints
   * NULL, while on a NOT NULL column even a null goes to the type's own formatter.
   */
  void debugCellAppend(Object val, StringBuilder stringBuilder) {
    Preconditions.checkNotNull(stringBuilder);
    stringBuilder.append(dataTypeInfo.getName()).append(" ").append(name).append("=");
    if (constraints.isNotNull() || val != null) {
      dataTypeInfo.appendDebugStringForValue(val, stringBuilder);
    } else {
      stringBuilder.append("NULL");
    }
  }

  /**
   * Marks each missing default kind with "-" and leaves a present one empty: no default at all
   * gives "- -", a value only gives " -", and an expression only gives "- ".
   */
  String attributesToString() {
    return (hasDefaultValue() ? "" : "-") + " " +
        (hasDefaultValueExpression() ? "" : "-");
  }

  /**
   * Bit values: name is 1, type is 2 and other is 4, so COMPARE_NAME_AND_TYPE is 3 and COMPARE_ALL
   * is 7.
   */
  public enum CompareFlags {
    COMPARE_NAME(1),
    COMPARE_TYPE(2),
    COMPARE_OTHER(4),
    COMPARE_NAME_AND_TYPE(COMPARE_NAME.value | COMPARE_TYPE.value),
    COMPARE_ALL(COMPARE_NAME.value | COMPARE_TYPE.value | COMPARE_OTHER.value);

    private final int value;

    CompareFlags(int val) {
      value = val;
    }

    /**
     * True when every bit of the argument is set here; 3 contains COMPARE_NAME (3 & 1 = 1) but not
     * COMPARE_OTHER (3 & 4 = 0).
     */
    boolean contains(CompareFlags that) {
      return (value & that.value) == that.value;
    }
  }

  /**
   * Checks name, then type, then attributes, each only when its flag is set, and stops at the
   * first mismatch. No flag compares constraints beyond NOT NULL, plugins, the extension or the
   * virtual flag.
   */
  public boolean isEquals(ShivaColumnSchema that, CompareFlags flags) {
    Preconditions.checkNotNull(that);
    Preconditions.checkNotNull(flags);
    if (this == that) {
      return true;
    }
    if (flags.contains(CompareFlags.COMPARE_NAME)) {
      if (!name.equals(that.name)) {
        return false;
      }
    }
    if (flags.contains(CompareFlags.COMPARE_TYPE)) {
      if (!isEqualsType(that)) {
        return false;
      }
    }

    if (flags.contains(CompareFlags.COMPARE_OTHER)) {
      return attributes.isAttributesEquals(that.attributes);
    }
    return true;
  }

  /**
   * Requires the exact same class, then compares under COMPARE_ALL, so columns that differ only in
   * plugins or extension count as equal.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    ShivaColumnSchema other = (ShivaColumnSchema) obj;
    return this.isEquals(other, CompareFlags.COMPARE_ALL);
  }

  /**
   * Checks the delta before changing anything, so a refused delta leaves the column as it was. For
   * a non-BINARY physical type, a new default must hold at least getByteSize bytes: with a byte
   * size of 8, a 4-byte default is refused. A default expression is refused only when the schema
   * type itself is BINARY; other schema types stored as BINARY accept one.
   */
  Status applyDelta(ColumnSchemaDeltaPB deltaPB) {
    if (dataTypeInfo.getPhysicalType() != DataType.BINARY) {
      if (deltaPB.hasDefaultValue() && deltaPB.getDefaultValue().size() < dataTypeInfo.getByteSize()) {
        return new Status(ErrorCode.ILLEGAL_ARGUMENT,
            "wrong size for default value in delta, delta default value size:" + deltaPB.getDefaultValue().size()
                + " less than " + dataTypeInfo.getByteSize());
      }
    } else if (deltaPB.hasDefaultValueExpressionStr()) {
      if (dataTypeInfo.getSchemaType() == DataType.BINARY) {
        return new Status(ErrorCode.ILLEGAL_ARGUMENT, "apply delta failed because default value expression not supported for " +
            "type:" + dataTypeInfo.getSchemaType());
      }
    }

    // A value wins over an expression, and an expression wins over removal; setting either clears
    // the other, so at most one kind of default remains. Removal applies only when the flag is
    // true.
    if (deltaPB.hasDefaultValue()) {
      Object value = dataTypeInfo.fromByteBufToObject(typeAttributes, deltaPB.getDefaultValue());
      attributes.setDefaultValue(ShivaValue.newValue(value, dataTypeInfo, typeAttributes));
      attributes.setDefaultValueExpression(null);
    } else if (deltaPB.hasDefaultValueExpressionStr()) {
      attributes.setDefaultValue(null);
      attributes.setDefaultValueExpression(deltaPB.getDefaultValueExpressionStr());
    } else if (deltaPB.hasRemoveDefault() && deltaPB.getRemoveDefault()) {
      attributes.setDefaultValue(null);
      attributes.setDefaultValueExpression(null);
    }

    // Comment and case sensitivity change independently of the default handling and only when the
    // delta carries them.
    if (deltaPB.hasNewComment()) {
      attributes.setComment(deltaPB.getNewComment());
    }

    if (deltaPB.hasNewCaseSensitivity()) {
      attributes.setCaseSensitivityType(ShivaCaseSensitivityType.fromInternalType(deltaPB.getNewCaseSensitivity()));
    }
    return new Status();
  }

  /**
   * Clears the builder first, so no earlier content survives in the output.
   */
  public void toPB(ColumnSchemaPB.Builder builder, SchemaPBConversionFlags flag) {
    Preconditions.checkNotNull(builder);
    Preconditions.checkNotNull(flag);
    builder.clear();
    builder.setName(name);
    DataType type = dataTypeInfo.getSchemaType();
    builder.setType(type);
    // Decimal types write precision and scale, and character types write length. Complex types
    // throw unless complex attributes are present, and any other type writes no type attributes.
    switch (type) {
      case DECIMAL32:
      case DECIMAL64:
      case DECIMAL128:
        builder.getTypeAttributesBuilder().setPrecision(typeAttributes.getPrecision());
        builder.getTypeAttributesBuilder().setScale(typeAttributes.getScale());
        break;
      case CHAR:
      case VARCHAR:
      case VARCHAR2:
        builder.getTypeAttributesBuilder().setLength(typeAttributes.getLength());
        break;

      case ARRAY:
      case MAP:
      case STRUCT: {
        Preconditions.checkNotNull(complexTypeAttributes);
        this.complexTypeAttributes.toPB(builder.getComplexTypeAttributesBuilder());
        break;
      }
    }
    getAttributes().toPB(dataTypeInfo, builder.getAttributesBuilder());
    this.constraints.toPB(builder.getConstraintsBuilder());

    // Plugins and the extension are each skipped when their exclusion flag is set or when the
    // column has none.
    if (!flag.contains(SchemaPBConversionFlags.SCHEMA_PB_WITHOUT_PLUGINS)) {
      if (hasPlugins()) {
        plugins.toPB(builder.getPluginsBuilder());
      }
    }
    if (!flag.contains(SchemaPBConversionFlags.SCHEMA_PB_WITHOUT_EXTENSION)) {
      if (hasExtension()) {
        builder.getExtensionBuilder().mergeFrom(columnExtensionPB);
      }
    }
  }

  /**
   * Fails through the returned context when a complex type lacks complex attributes, when those
   * attributes fail to build, or when the plugin list is invalid. The plugin error also carries
   * the column name.
   */
  static ShivaContext<ShivaColumnSchema> fromPB(ColumnSchemaPB columnSchemaPB) {
    String name = columnSchemaPB.getName();
    DataType schemaDataType = columnSchemaPB.getType();
    DataTypeInfo typeInfo = DataTypeInfoResolver.getDataTypeInfo(schemaDataType);

    // Stays the default for complex types, and for simple types whose protobuf has no type
    // attributes.
    ShivaColumnTypeAttributes typeAttributes = ShivaColumnTypeAttributes.DEFAULT_ATTRIBUTES;

    ShivaComplexColumnTypeAttributes complexTypeAttr = null;

    if (typeInfo.needComplexTypeAttributes()) {
      if (!columnSchemaPB.hasComplexTypeAttributes()) {
        return new ShivaContext<>(new Status(ErrorCode.VALIDATE, "complex type attributes missing for column, type:"
            + schemaDataType + ", name:" + name));
      }

      ShivaContext<ShivaComplexColumnTypeAttributes> ctx =
          ShivaComplexColumnTypeAttributes.fromPB(columnSchemaPB.getComplexTypeAttributes());

      if (!ctx.getStatus().ok()) {
        return new ShivaContext<>(ctx.getStatus().appendMsg("build complex type attributes failed"));
      }
      complexTypeAttr = ctx.getResource();
    } else {
      if (columnSchemaPB.hasTypeAttributes()) {
        typeAttributes = ShivaColumnTypeAttributes.fromPB(columnSchemaPB.getTypeAttributes());
      }
    }

    // attributes
    ShivaColumnAttributes.ShivaColumnAttributesBuilder attributesBuilder =
        new ShivaColumnAttributes.ShivaColumnAttributesBuilder();
    // The default value is decoded only after the type attributes are settled, because decoding
    // takes them along with the type info.
    if (columnSchemaPB.hasAttributes()) {
      attributesBuilder.fromPB(columnSchemaPB.getAttributes());
      if (columnSchemaPB.getAttributes().hasDefaultValue()) {
        attributesBuilder.defaultValue(ShivaValue.newValue(typeInfo.fromByteBufToObject(typeAttributes,
            columnSchemaPB.getAttributes().getDefaultValue()), typeInfo, typeAttributes));
      }
    }
    ShivaColumnAttributes attributes = attributesBuilder.build();

    // constraints
    ShivaColumnConstraints constraints = null;
    // A protobuf without constraints gets a new constraints object rather than null, since the
    // constructor refuses null.
    if (columnSchemaPB.hasConstraints()) {
      constraints = ShivaColumnConstraints.fromPB(columnSchemaPB.getConstraints());
    } else {
      constraints = new ShivaColumnConstraints();
    }

    // plugins
    ShivaColumnPlugins plugins = null;
    if (columnSchemaPB.hasPlugins()) {
      ShivaContext<ShivaColumnPlugins> pluginContext = ShivaColumnPlugins.fromPB(columnSchemaPB.getPlugins());
      if (!pluginContext.getStatus().ok()) {
        return new ShivaContext<>(pluginContext.getStatus().appendMsg("invalid required plugins, name:"
            + name));
      }
      plugins = pluginContext.getResource();
    }

    // An absent extension stays null, so hasExtension is false and toPB skips it.
    ColumnExtensionPB columnExtensionPB = columnSchemaPB.hasExtension() ? columnSchemaPB.getExtension() : null;

    return new ShivaContext<>(
        new ShivaColumnSchema(name, typeInfo, typeAttributes, complexTypeAttr, attributes, constraints, plugins,
            columnExtensionPB, columnSchemaPB.getIsVirtual()));
  }

  public ShivaDataType getDataType() {
    return dataType;
  }
}
