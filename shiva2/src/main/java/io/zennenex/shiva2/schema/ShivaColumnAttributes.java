/*
 * Holds mutable per-column attributes: a default value or a default-value expression, a comment,
 * and a case sensitivity. The nested builder assembles an instance and defaults case sensitivity
 * to CASE_SPECIFIC. Its fromPB fills every field but the default value from a ColumnAttributesPB
 * before build is called. toPB writes the attributes back, encoding the default value with the
 * column's DataTypeInfo.
 */
package io.zennenex.shiva2.schema;

import io.zennenex.shiva2.ColumnAttributesPB;
import io.zennenex.shiva2.common.util.Strings;
import io.zennenex.shiva2.types.DataTypeInfo;
import io.zennenex.shiva2.types.ShivaValue;

import java.util.Objects;

import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.protobuf.UnsafeByteOperations;

public class ShivaColumnAttributes {
  private ShivaValue defaultValue; // Default value of column.
  // The complex default-value expression.
  // Such as function or arithmetic expression.
  private String defaultValueExpression;
  private String comment;
  // Case sensitivity setting of column. To support column case sensitivity setting.
  private ShivaCaseSensitivityType caseSensitivityType;

  private ShivaColumnAttributes(ShivaValue defaultValue,
                                String defaultValueExpression,
                                String comment,
                                ShivaCaseSensitivityType caseSensitivityType) {
    this.defaultValue = defaultValue;
    this.defaultValueExpression = defaultValueExpression;
    this.comment = comment;
    this.caseSensitivityType = caseSensitivityType;
  }

  public ShivaValue getDefaultValue() {
    return defaultValue;
  }

  public String getDefaultValueExpression() {
    return defaultValueExpression;
  }

  public String getComment() {
    return comment;
  }

  public ShivaCaseSensitivityType getCaseSensitivityType() {
    return caseSensitivityType;
  }

  public void setDefaultValue(ShivaValue defaultValue) {
    this.defaultValue = defaultValue;
  }

  public void setDefaultValueExpression(String defaultValueExpression) {
    this.defaultValueExpression = defaultValueExpression;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public void setCaseSensitivityType(ShivaCaseSensitivityType caseSensitivityType) {
    this.caseSensitivityType = caseSensitivityType;
  }

  /**
   * Only the default value and the expression are compared, so attributes that differ only in
   * comment or case sensitivity count as equal; a null argument throws NullPointerException.
   */
  public boolean isAttributesEquals(ShivaColumnAttributes that) {
    if (!Objects.equals(this.defaultValue, that.defaultValue)) {
      return false;
    }
    if (!Objects.equals(this.defaultValueExpression, that.defaultValueExpression)) {
      return false;
    }
    return true;
  }

  public void toPB(DataTypeInfo typeInfo, ColumnAttributesPB.Builder attributesBuilder) {
    Preconditions.checkNotNull(typeInfo);
    Preconditions.checkNotNull(attributesBuilder);

    // The default value wins over the expression: when both are set, only the value's bytes are
    // written. unsafeWrap does not copy, so the byte array must not change afterward.
    if (defaultValue != null) {
      attributesBuilder.setDefaultValue(
          UnsafeByteOperations.unsafeWrap(typeInfo.fromObjectToBytes(defaultValue.getObjectVal())));
    } else if (!Strings.isNullOrEmpty(defaultValueExpression)) {
      attributesBuilder.setDefaultValueExpressionStr(defaultValueExpression);
    }

    // A null or empty comment is left unset rather than written as an empty string.
    if (!Strings.isNullOrEmpty(comment)) {
      attributesBuilder.setComment(comment);
    }

    // Case sensitivity is always written; if it was set to null, toInternalType throws
    // NullPointerException.
    attributesBuilder.setCaseSensitivity(
        ShivaCaseSensitivityType.toInternalType(caseSensitivityType));
  }

  public static class ShivaColumnAttributesBuilder {
    private ShivaValue defaultValue = null;
    private String defaultValueExpression = null;
    private String comment = null;
    /**
     * Used when neither caseSensitivity nor fromPB sets a value.
     */
    private ShivaCaseSensitivityType caseSensitivityType = ShivaCaseSensitivityType.CASE_SPECIFIC;

    ShivaColumnAttributesBuilder() {
    }

    ShivaColumnAttributesBuilder defaultValue(ShivaValue defaultValue) {
      this.defaultValue = defaultValue;
      return this;
    }

    ShivaColumnAttributesBuilder defaultValueExpression(String defaultValueExpression) {
      this.defaultValueExpression = defaultValueExpression;
      return this;
    }

    ShivaColumnAttributesBuilder comment(String comment) {
      this.comment = comment;
      return this;
    }

    ShivaColumnAttributesBuilder caseSensitivity(ShivaCaseSensitivityType type) {
      this.caseSensitivityType = type;
      return this;
    }

    ShivaColumnAttributes build() {
      return new ShivaColumnAttributes(
          defaultValue,
          defaultValueExpression,
          comment,
          caseSensitivityType);
    }

    /**
     * Takes all but the default value, whose bytes need the column's type to decode (see
     * ShivaColumnSchema.fromPB).
     */
    public void fromPB(ColumnAttributesPB attributes) {
      // Fields absent from the message keep whatever the builder already held.
      if (attributes.hasDefaultValueExpressionStr()) {
        defaultValueExpression = attributes.getDefaultValueExpressionStr();
      }
      if (attributes.hasComment()) {
        comment = attributes.getComment();
      }
      // Overwritten even when the message leaves the field unset, in which case the getter's
      // default value is used.
      caseSensitivityType = ShivaCaseSensitivityType.fromInternalType(attributes.getCaseSensitivity());
    }
  }
}
