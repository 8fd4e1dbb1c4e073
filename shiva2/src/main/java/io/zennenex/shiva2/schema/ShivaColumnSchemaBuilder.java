/*
 * Collects a column's name, data type and optional settings through chained setters, then
 * validates and assembles them into a ShivaColumnSchema. build() runs in a fixed order: per-type
 * validation of precision, scale, length and complex attributes, then plugin de-duplication, then
 * the type attributes, then the default value, comment and case-sensitivity attributes. Each
 * failing stage returns a ShivaContext carrying its Status with the type and name appended, and
 * the first failure stops the rest. A second constructor seeds every field from an existing
 * schema, so one column can be changed and rebuilt. buildOrDead() turns any failure into an
 * exception.
 */
package io.zennenex.shiva2.schema;

import io.zennenex.shiva2.ColumnExtensionPB;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.types.ShivaDataType;
import io.zennenex.shiva2.types.ShivaValue;
import io.zennenex.shiva2.utils.CharUtil;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import shiva2.com.google.common.base.Optional;
import shiva2.com.google.common.base.Preconditions;

/**
 * Builder pattern to construct a {@link ShivaColumnSchema}.
 */
public class ShivaColumnSchemaBuilder {
  private final String name;
  private final ShivaDataType dataType;
  /**
   * Absent means never set, which is not the same as zero: the validators reject an attribute that
   * is present for a type that does not use it, even when its value is 0.
   */
  private Optional<Integer> precision;
  private Optional<Integer> scale;
  private Optional<Integer> length;
  private boolean isNullable;
  private boolean isUnique;
  private boolean isPrimaryKey;
  private ShivaValue defaultValue;
  private String defaultValueExpression;
  private String comment;
  private ShivaCaseSensitivityType caseSensitivityType;
  private ShivaComplexColumnTypeAttributes complexTypeAttributes;
  /**
   * Held in protobuf form because extension() converts it as soon as it is given.
   */
  private ColumnExtensionPB extension;
  /**
   * Keeps the order in which plugins are added, and keeps repeats too; repeated names are only
   * rejected in buildPlugins.
   */
  private final List<ShivaTablePlugin> requiredPluginList;
  /**
   * Boxed; only virtual() or the copy constructor assign it, and it is passed to the schema as it
   * is.
   */
  private Boolean isVirtual;

  /**
   * Starts as a nullable, non-unique, non-key column with no type attributes; a null name or data
   * type throws NullPointerException here, not later in build().
   */
  public ShivaColumnSchemaBuilder(String name, ShivaDataType dataType) {
    precision = Optional.absent();
    scale = Optional.absent();
    length = Optional.absent();
    isNullable = true;
    isUnique = false;
    isPrimaryKey = false;
    defaultValue = null;
    defaultValueExpression = null;
    comment = null;
    caseSensitivityType = null;
    complexTypeAttributes = null;
    extension = null;
    requiredPluginList = new LinkedList<>();
    this.name = Preconditions.checkNotNull(name);
    this.dataType = Preconditions.checkNotNull(dataType);
  }

  /**
   * Copies every setting from an existing schema so it can be changed and rebuilt. Precision,
   * scale and length are copied only when present, so a copied VARCHAR gains no precision and
   * still passes the same validation.
   */
  public ShivaColumnSchemaBuilder(ShivaColumnSchema that) {
    precision = Optional.absent();
    scale = Optional.absent();
    length = Optional.absent();
    isNullable = true;
    isUnique = false;
    isPrimaryKey = false;
    defaultValue = null;
    defaultValueExpression = null;
    comment = null;
    caseSensitivityType = null;
    complexTypeAttributes = null;
    extension = null;
    requiredPluginList = new LinkedList<>();
    name = that.getName();
    dataType = that.getDataType();
    ShivaColumnTypeAttributes columnTypeAttributes  = that.getTypeAttributes();

    if (columnTypeAttributes.hasPrecision()) {
      precision = Optional.of(columnTypeAttributes.getPrecision());
    }
    if (columnTypeAttributes.hasScale()) {
      scale = Optional.of(columnTypeAttributes.getScale());
    }
    if (columnTypeAttributes.hasLength()) {
      length = Optional.of(columnTypeAttributes.getLength());
    }
    isNullable = that.isNullable();
    isUnique = that.isUnique();
    isPrimaryKey = that.isPrimaryKey();
    defaultValue = that.getDefaultValue();
    defaultValueExpression = that.getDefaultValueExpression();
    comment = that.getComment();
    caseSensitivityType = that.getCaseSensitivityType();
    complexTypeAttributes = that.getComplexTypeAttributes();
    extension = that.getExtension();
    // Plugins are copied only when the schema reports having them, so the list starts empty
    // otherwise.
    if (that.hasPlugins()) {
      requiredPluginList.addAll(that.getPlugins().getPlugins());
    }
    isVirtual = that.isVirtual();
  }

  public ShivaColumnSchemaBuilder defaultValue(ShivaValue defaultValue) {
    this.defaultValue = defaultValue;
    return this;
  }

  public ShivaColumnSchemaBuilder defaultValueExpression(String defaultValueExpression) {
    this.defaultValueExpression = defaultValueExpression;
    return this;
  }

  public ShivaColumnSchemaBuilder comment(String comment) {
    this.comment = comment;
    return this;
  }

  public ShivaColumnSchemaBuilder caseSensitivityType(ShivaCaseSensitivityType caseSensitivityType) {
    this.caseSensitivityType = caseSensitivityType;
    return this;
  }

  /**
   * Not range-checked here; limits are enforced per data type when build() calls validateTypes.
   */
  public ShivaColumnSchemaBuilder precision(int precision) {
    this.precision = Optional.of(precision);
    return this;
  }

  public ShivaColumnSchemaBuilder scale(int scale) {
    this.scale = Optional.of(scale);
    return this;
  }

  public ShivaColumnSchemaBuilder length(int length) {
    this.length = Optional.of(length);
    return this;
  }

  public ShivaColumnSchemaBuilder primaryKey() {
    return primaryKey(true);
  }

  public ShivaColumnSchemaBuilder primaryKey(boolean primaryKey) {
    isPrimaryKey = primaryKey;
    return this;
  }

  /**
   * notNull() and nullable() overwrite the same flag, so whichever is called last wins.
   */
  public ShivaColumnSchemaBuilder notNull() {
    isNullable = false;
    return this;
  }

  public ShivaColumnSchemaBuilder nullable() {
    isNullable = true;
    return this;
  }

  public ShivaColumnSchemaBuilder unique() {
    isUnique = true;
    return this;
  }

  /**
   * Not de-duplicated here; a second plugin with the same name makes build() fail.
   */
  public ShivaColumnSchemaBuilder addRequiredPlugin(ShivaTablePlugin tablePlugin) {
    requiredPluginList.add(tablePlugin);
    return this;
  }

  public ShivaColumnSchemaBuilder virtual() {
    isVirtual = true;
    return this;
  }

  public ShivaColumnSchemaBuilder complexTypeAttributes(
      ShivaComplexColumnTypeAttributes complexTypeAttributes) {
    this.complexTypeAttributes = complexTypeAttributes;
    return this;
  }

  /**
   * Converted to protobuf at once, so a null argument throws NullPointerException at this call.
   */
  public ShivaColumnSchemaBuilder extension(ShivaColumnExtension extension) {
    this.extension = extension.toPB();
    return this;
  }

  String getName() {
    return name;
  }

  ShivaDataType getDataType() {
    return dataType;
  }

  boolean hasPrecision() {
    return precision.isPresent();
  }

  /**
   * For callers that have already checked hasPrecision(); an absent value throws
   * IllegalArgumentException.
   */
  int getPrecisionValueWithoutDefault() {
    Preconditions.checkArgument(precision.isPresent());
    return precision.get();
  }

  /**
   * Gives 0 when unset; build() uses the scale form of this so a precision without a scale gets
   * scale 0.
   */
  int getPrecisionValueWithDefault() {
    return precision.or(0);
  }

  boolean hasScale() {
    return scale.isPresent();
  }

  int getScaleValueWithoutDefault() {
    Preconditions.checkArgument(scale.isPresent());
    return scale.get();
  }

  int getScaleValueWithDefault() {
    return scale.or(0);
  }

  boolean hasLength() {
    return length.isPresent();
  }

  int getLengthValueWithoutDefault() {
    Preconditions.checkArgument(length.isPresent());
    return length.get();
  }

  int getLengthValueWithDefault() {
    return length.or(0);
  }

  boolean isNullable() {
    return isNullable;
  }

  boolean isUnique() {
    return isUnique;
  }

  boolean isPrimaryKey() {
    return isPrimaryKey;
  }

  boolean hasDefaultValue() {
    return defaultValue != null;
  }

  ShivaValue getDefaultValue() {
    return defaultValue;
  }

  boolean hasDefaultValueExpression() {
    return defaultValueExpression != null;
  }

  String getDefaultValueExpression() {
    return defaultValueExpression;
  }

  boolean hasComment() {
    return comment != null;
  }

  String getComment() {
    return comment;
  }

  boolean hasCaseSensitivityType() {
    return caseSensitivityType != null;
  }

  ShivaCaseSensitivityType getCaseSensitivityType() {
    return caseSensitivityType;
  }

  boolean hasComplexTypeAttributes() {
    return complexTypeAttributes != null;
  }

  ShivaComplexColumnTypeAttributes getComplexTypeAttributes() {
    return complexTypeAttributes;
  }

  boolean hasExtension() {
    return extension != null;
  }

  List<ShivaTablePlugin> getRequiredPluginList() {
    return requiredPluginList;
  }

  /**
   * Picks the rule set from the data type: DECIMAL, the three character types, the three complex
   * types, and everything else.
   */
  static Status validateTypes(ShivaColumnSchemaBuilder columnSchemaBuilder) {
    Preconditions.checkNotNull(columnSchemaBuilder);
    switch (columnSchemaBuilder.getDataType()) {
      case DECIMAL:
        return validateDecimalTypes(columnSchemaBuilder);
      case CHAR:
      case VARCHAR:
      case VARCHAR2:
        return validateVarCharTypes(columnSchemaBuilder);
      case ARRAY:
      case STRUCT:
      case MAP:
        return validateComplexTypes(columnSchemaBuilder);
      default:
        return validateCommonTypes(columnSchemaBuilder);
    }
  }

  /**
   * DECIMAL needs a precision and may have a scale, but must have no length and no complex
   * attributes. Checks run in order and the first failure is returned.
   */
  static Status validateDecimalTypes(ShivaColumnSchemaBuilder columnSchemaBuilder) {
    Preconditions.checkNotNull(columnSchemaBuilder);

    if (columnSchemaBuilder.hasComplexTypeAttributes()) {
      return new Status(ErrorCode.ILLEGAL_ARGUMENT,
          "complex type attributes is not applicable");
    }

    if (!columnSchemaBuilder.hasPrecision()) {
      return new Status(ErrorCode.ILLEGAL_ARGUMENT,
          "no precision provided for decimal");
    }

    int precisionValue = columnSchemaBuilder.getPrecisionValueWithoutDefault();
    // Example: precision(39) or precision(0) fails here, while precision(38) passes.
    if (precisionValue > 38 || precisionValue < 1) {
      return new Status(ErrorCode.ILLEGAL_ARGUMENT,
          "precision must between 1 and 38, actual:" + precisionValue);
    }

    if (columnSchemaBuilder.hasScale()) {
      int scaleValue = columnSchemaBuilder.getScaleValueWithoutDefault();
      if (scaleValue < 0) {
        return new Status(ErrorCode.ILLEGAL_ARGUMENT,
            "scale is less than minimum value:0");
      }
      // Example: precision 10 with scale 12 fails; precision 10 with scale 10 passes. An absent
      // scale skips both checks.
      if (scaleValue > precisionValue) {
        return new Status(ErrorCode.ILLEGAL_ARGUMENT,
            "scale is greater than precision value:" + precisionValue);
      }
    }
    if (columnSchemaBuilder.hasLength()) {
      return new Status(ErrorCode.ILLEGAL_ARGUMENT,
          "length is not applicable");
    }
    return new Status();
  }

  /**
   * The character types need a length within the CharUtil bounds and must have no precision, scale
   * or complex attributes.
   */
  static Status validateVarCharTypes(ShivaColumnSchemaBuilder columnSchemaBuilder) {
    Preconditions.checkNotNull(columnSchemaBuilder);

    if (columnSchemaBuilder.hasComplexTypeAttributes()) {
      return new Status(ErrorCode.ILLEGAL_ARGUMENT,
          "complex type attributes is not applicable");
    }

    if (!columnSchemaBuilder.hasLength()) {
      return new Status(ErrorCode.ILLEGAL_ARGUMENT,
          "no length provided");
    }

    final int lengthValue = columnSchemaBuilder.getLengthValueWithoutDefault();
    if (lengthValue < CharUtil.MIN_VARCHAR_LENGTH || lengthValue > CharUtil.MAX_VARCHAR_LENGTH) {
      return new Status(ErrorCode.ILLEGAL_ARGUMENT,
          "length must be between 1 and 65535");
    }

    if (columnSchemaBuilder.hasPrecision()) {
      return new Status(ErrorCode.ILLEGAL_ARGUMENT,
          "precision is not applicable");
    }
    if (columnSchemaBuilder.hasScale()) {
      return new Status(ErrorCode.ILLEGAL_ARGUMENT,
          "scale is not applicable");
    }
    return new Status();
  }

  /**
   * ARRAY, STRUCT and MAP only need complex attributes to be present; precision, scale and length
   * are not checked for these types.
   */
  static Status validateComplexTypes(ShivaColumnSchemaBuilder columnSchemaBuilder) {
    Preconditions.checkNotNull(columnSchemaBuilder);

    if (!columnSchemaBuilder.hasComplexTypeAttributes()) {
      return new Status(ErrorCode.ILLEGAL_ARGUMENT,
          "no complex type attributes provided");
    }
    return new Status();
  }

  /**
   * Every other type accepts none of precision, scale, length or complex attributes.
   */
  static Status validateCommonTypes(ShivaColumnSchemaBuilder columnSchemaBuilder) {
    Preconditions.checkNotNull(columnSchemaBuilder);

    if (columnSchemaBuilder.hasPrecision()) {
      return new Status(ErrorCode.ILLEGAL_ARGUMENT,
          "precision is not applicable");
    }

    if (columnSchemaBuilder.hasScale()) {
      return new Status(ErrorCode.ILLEGAL_ARGUMENT,
          "scale is not applicable");
    }

    if (columnSchemaBuilder.hasLength()) {
      return new Status(ErrorCode.ILLEGAL_ARGUMENT,
          "length is not applicable");
    }
    if (columnSchemaBuilder.hasComplexTypeAttributes()) {
      return new Status(ErrorCode.ILLEGAL_ARGUMENT,
          "complex attributes is not applicable");
    }
    return new Status();
  }

  /**
   * When no plugins were added, the result carries only a Status. Otherwise names are gathered in
   * a set, and the first name seen twice fails with no resource.
   */
  static ShivaContext<ShivaColumnPlugins> buildPlugins(
      ShivaColumnSchemaBuilder columnSchemaBuilder) {
    Preconditions.checkNotNull(columnSchemaBuilder);
    if (columnSchemaBuilder.getRequiredPluginList().isEmpty()) {
      return new ShivaContext<>(new Status());
    }
    Set<String> names = new HashSet<>();
    List<ShivaTablePlugin> plugins = new LinkedList<>();
    for (ShivaTablePlugin plugin : columnSchemaBuilder.getRequiredPluginList()) {
      // Example: plugins named a, b, a fail on the third entry, since Set.add returns false for a
      // name already present.
      if (!names.add(plugin.getName())) {
        return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT,
            "duplicate plugin name:" + plugin.getName()), null);
      }
      plugins.add(plugin);
    }
    return new ShivaContext<>(new ShivaColumnPlugins(false, plugins));
  }

  /**
   * The default value and the default value expression are mutually exclusive; the comment and
   * case sensitivity are copied only when set.
   */
  static ShivaContext<ShivaColumnAttributes> buildColumnAttributes(
      ShivaColumnSchemaBuilder columnSchemaBuilder,
      ShivaColumnTypeAttributes shivaColumnTypeAttributes) {
    Preconditions.checkNotNull(columnSchemaBuilder);
    ShivaColumnAttributes.ShivaColumnAttributesBuilder builder =
        new ShivaColumnAttributes.ShivaColumnAttributesBuilder();
    // Checked before anything is written to the attributes builder, so a conflict returns without
    // building.
    if (columnSchemaBuilder.hasDefaultValue() && columnSchemaBuilder.hasDefaultValueExpression()) {
      return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT,
          "found both default value and default value expression"));
    }
    if (columnSchemaBuilder.hasDefaultValue()) {
      // todo type check
      columnSchemaBuilder.getDefaultValue();
      builder.defaultValue(columnSchemaBuilder.getDefaultValue());
    } else if (columnSchemaBuilder.hasDefaultValueExpression()) {
      // todo type check
      builder.defaultValueExpression(columnSchemaBuilder.getDefaultValueExpression());
    }
    if (columnSchemaBuilder.hasComment()) {
      builder.comment(columnSchemaBuilder.getComment());
    }
    if (columnSchemaBuilder.hasCaseSensitivityType()) {
      builder.caseSensitivity(columnSchemaBuilder.getCaseSensitivityType());
    }
    return new ShivaContext<>(builder.build());
  }

  /**
   * Stages run in order and the first failure returns at once, with a null resource and a message
   * naming the type and column. Type validation comes first, so the type attributes built below
   * only ever hold values that suit the data type.
   */
  public ShivaContext<ShivaColumnSchema> build() {
    // 1. validate type
    Status status = validateTypes(this);
    if (!status.ok()) {
      return new ShivaContext<>(status.appendMsg("validate column type failed,"
          + " type:" + dataType + ", name:" + name), null);
    }

    // 2. build plugins
    ShivaContext<ShivaColumnPlugins> pluginsContext = buildPlugins(this);
    if (!pluginsContext.getStatus().ok()) {
      return new ShivaContext<>(pluginsContext.getStatus().appendMsg("validate plugin failed,"
          + " type:" + dataType + ", name:" + name), null);
    }

    // 3. build ShivaColumnTypeAttributes
    ShivaColumnTypeAttributes.Builder typeAttributesBuilder =
        new ShivaColumnTypeAttributes.Builder();
    // Scale is written only together with precision. Validation lets a scale through only for
    // DECIMAL, and DECIMAL needs a precision, so no valid scale is dropped. Example: precision(10)
    // with no scale yields precision 10, scale 0.
    if (hasPrecision()) {
      typeAttributesBuilder.precision(getPrecisionValueWithoutDefault());
      typeAttributesBuilder.scale(getScaleValueWithDefault());
    }
    if (hasLength()) {
      typeAttributesBuilder.length(getLengthValueWithoutDefault());
    }
    ShivaColumnTypeAttributes typeAttributes = typeAttributesBuilder.build();

    // 4. build ShivaColumnAttributes
    ShivaContext<ShivaColumnAttributes> columnAttributesContext =
        buildColumnAttributes(this, typeAttributes);
    if (!columnAttributesContext.getStatus().ok()) {
      return new ShivaContext<>(columnAttributesContext.getStatus().appendMsg(
          "build column attributes failed,"
              + " type:" + dataType + ", name:" + name), null);
    }
    // A status that is ok must come with attributes; if it does not, NullPointerException is
    // thrown instead of building a schema without them.
    ShivaColumnAttributes columnAttributes = Preconditions.checkNotNull(
        columnAttributesContext.getResource());

    // The constraints take not-null, the inverse of isNullable, so the default nullable column
    // gives false here.
    return new ShivaContext<>(new Status(), new ShivaColumnSchema(name,
        dataType.getDataTypeInfo(typeAttributes), typeAttributes,
        complexTypeAttributes,
        columnAttributes,
        new ShivaColumnConstraints(!isNullable, isUnique, isPrimaryKey),
        pluginsContext.getResource(),
        extension, isVirtual));
  }

  /**
   * For callers that treat an invalid column as fatal: a failed build throws IllegalStateException
   * carrying the status text.
   */
  public ShivaColumnSchema buildOrDead() {
    ShivaContext<ShivaColumnSchema> ctx = build();
    Preconditions.checkState(ctx.getStatus().ok(),
        "build column schema failed, error:" + ctx.getStatus());
    return ctx.getResource();
  }
}
