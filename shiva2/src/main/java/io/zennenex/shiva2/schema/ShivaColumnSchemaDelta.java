/*
 * Records changes to one existing column, named at construction: a new default value or default
 * expression, removal of the default, a new comment, or a new case sensitivity. Each setting left
 * null means "unchanged", and toPB writes only the settings that were given into a
 * ColumnSchemaDeltaPB builder.
 */
package io.zennenex.shiva2.schema;

import io.zennenex.shiva2.ColumnSchemaDeltaPB;
import io.zennenex.shiva2.types.ShivaValue;

import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.protobuf.UnsafeByteOperations;

/**
 * 添加/修改列schema
 */
public class ShivaColumnSchemaDelta {
  private final String name;
  private ShivaValue defaultValue;
  private String defaultValueExpressionStr;
  /**
   * Boxed so that unset can be told apart from an explicit false.
   */
  private Boolean removeDefaultValue;
  private String newComment;
  private ShivaCaseSensitivityType caseSensitivityType; // 区分大小写

  public ShivaColumnSchemaDelta(String name) {
    defaultValue = null;
    defaultValueExpressionStr = null;
    removeDefaultValue = null;
    newComment = null;
    caseSensitivityType = null;
    this.name = Preconditions.checkNotNull(name);
  }

  public ShivaColumnSchemaDelta setDefaultValue(ShivaValue defaultValue) {
    this.defaultValue = defaultValue;
    return this;
  }

  public ShivaColumnSchemaDelta setDefaultValueExpressionStr(String defaultValueExpressionStr) {
    this.defaultValueExpressionStr = defaultValueExpressionStr;
    return this;
  }

  public ShivaColumnSchemaDelta setRemoveDefault(boolean removeDefault) {
    this.removeDefaultValue = removeDefault;
    return this;
  }

  public ShivaColumnSchemaDelta setNewComment(String newComment) {
    this.newComment = newComment;
    return this;
  }

  public ShivaColumnSchemaDelta setCaseSensitivityType(
      ShivaCaseSensitivityType caseSensitivityType) {
    this.caseSensitivityType = caseSensitivityType;
    return this;
  }

  /**
   * The name is always written. The three default-related settings are exclusive in the output,
   * and the first non-null one wins in the order value, expression, removal. Example: both a
   * default value and setRemoveDefault(true) write only the value.
   */
  public void toPB(ColumnSchemaDeltaPB.Builder builder) {
    Preconditions.checkNotNull(builder);
    builder.setName(name);
    if (defaultValue != null) {
      // unsafeWrap wraps the serialized bytes into a ByteString without copying them.
      builder.setDefaultValue(UnsafeByteOperations.unsafeWrap(defaultValue.toByteArray()));
    } else if (defaultValueExpressionStr != null) {
      builder.setDefaultValueExpressionStr(defaultValueExpressionStr);
    } else if (removeDefaultValue != null) {
      builder.setRemoveDefault(removeDefaultValue);
    }
    if (newComment != null) {
      builder.setNewComment(newComment);
    }
    if (caseSensitivityType != null) {
      // Converted to the internal case-sensitivity representation before it is stored in the
      // message.
      builder.setNewCaseSensitivity(ShivaCaseSensitivityType.toInternalType(caseSensitivityType));
    }
  }
}
