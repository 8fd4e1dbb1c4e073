/*
 * Builds and reads back ShivaComplexColumnTypeAttributes in three shapes. An array stores its
 * element as the only key field with no value fields. A map stores exactly one key field and one
 * value field. A struct stores every named field as a key field, in the order the fields were
 * added. Each builder wraps NestedBuilder instances, forwards its setters to them, and on build()
 * returns a ShivaContext that holds either the attributes or the first failing Status with a
 * message appended. The static getters check the stored shape with Preconditions: a null argument
 * throws NullPointerException and a wrong field count throws IllegalArgumentException.
 */
package io.zennenex.shiva2.schema;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.types.ShivaDataType;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import shiva2.com.google.common.base.Preconditions;

public class ShivaComplexColumnTypeAttrUtil {
  /**
   * Holds one NestedBuilder for the array element. No name setter is offered here, so the element
   * stays unnamed unless reset copies a name in.
   */
  public static class ArrayTypeAttrBuilder {
    private final ShivaComplexColumnTypeAttributes.NestedBuilder fieldBuilder;

    public ArrayTypeAttrBuilder() {
      this.fieldBuilder = new ShivaComplexColumnTypeAttributes.NestedBuilder();
    }

    public ArrayTypeAttrBuilder setFieldDataType(ShivaDataType dataType) {
      fieldBuilder.setDataType(dataType);
      return this;
    }

    public ArrayTypeAttrBuilder setFieldColumnTypeAttributes(ShivaColumnTypeAttributes columnTypeAttributes) {
      fieldBuilder.setTypeAttributes(columnTypeAttributes);
      return this;
    }

    public ArrayTypeAttrBuilder setFieldComplexColumnTypeAttributes(ShivaComplexColumnTypeAttributes complexColumnTypeAttributes) {
      fieldBuilder.setComplexColumnTypeAttributes(complexColumnTypeAttributes);
      return this;
    }

    /**
     * Validation of the element (data type present, required attributes present) happens in
     * fieldBuilder.build(). On success the element becomes the single key field with no value
     * fields, the exact shape getArrayField accepts.
     */
    public ShivaContext<ShivaComplexColumnTypeAttributes> build() {
      ShivaContext<ShivaComplexColumnTypeAttributes.Nested> context = fieldBuilder.build();
      if (!context.getStatus().ok()) {
        return new ShivaContext<>(context.getStatus()
            .appendMsg("build field failed"));
      }
      return new ShivaContext<>(new ShivaComplexColumnTypeAttributes.Builder()
          .addKey(context.getResource())
          .build());
    }

    /**
     * Overwrites all four element properties, including name, with those of an existing Nested;
     * null properties in it clear the builder's state. Setters may then change individual
     * properties before build().
     */
    void reset(ShivaComplexColumnTypeAttributes.Nested field) {
      Preconditions.checkNotNull(field);
      fieldBuilder.reset(field);
    }
  }

  /**
   * Accepts only exactly one key field and zero value fields. For example, map attributes with one
   * key and one value pass the first check but fail the second with "expect: 0, actual: 1".
   */
  public static ShivaComplexColumnTypeAttributes.Nested
  getArrayField(ShivaComplexColumnTypeAttributes complexColumnTypeAttributes) {
    Preconditions.checkNotNull(complexColumnTypeAttributes);
    Preconditions.checkArgument(complexColumnTypeAttributes.getKeyFields().size() == 1,
        "key fields num of complex column type attributes mismatch, expect: 1, actual: "
        + complexColumnTypeAttributes.getKeyFields().size());
    Preconditions.checkArgument(complexColumnTypeAttributes.getValueFields().isEmpty(),
        "value fields num of complex column type attributes mismatch, expect: 0, actual: "
            + complexColumnTypeAttributes.getValueFields().size());

    return complexColumnTypeAttributes.getKeyFields().get(0);
  }

  /**
   * Key and value are built by two independent NestedBuilders; setting one never touches the
   * other.
   */
  public static class MapTypeAttrBuilder {
    private final ShivaComplexColumnTypeAttributes.NestedBuilder keyBuilder;
    private final ShivaComplexColumnTypeAttributes.NestedBuilder valueBuilder;

    public MapTypeAttrBuilder() {
      this.keyBuilder = new ShivaComplexColumnTypeAttributes.NestedBuilder();
      this.valueBuilder = new ShivaComplexColumnTypeAttributes.NestedBuilder();
    }

    public MapTypeAttrBuilder setKeyFieldDataType(ShivaDataType dataType) {
      keyBuilder.setDataType(dataType);
      return this;
    }

    public MapTypeAttrBuilder setKeyFieldColumnTypeAttributes(ShivaColumnTypeAttributes columnTypeAttributes) {
      keyBuilder.setTypeAttributes(columnTypeAttributes);
      return this;
    }

    public MapTypeAttrBuilder setKeyFieldComplexColumnTypeAttributes(ShivaComplexColumnTypeAttributes complexColumnTypeAttributes) {
      keyBuilder.setComplexColumnTypeAttributes(complexColumnTypeAttributes);
      return this;
    }

    public MapTypeAttrBuilder setValueFieldDataType(ShivaDataType dataType) {
      valueBuilder.setDataType(dataType);
      return this;
    }

    public MapTypeAttrBuilder setValueFieldColumnTypeAttributes(ShivaColumnTypeAttributes columnTypeAttributes) {
      valueBuilder.setTypeAttributes(columnTypeAttributes);
      return this;
    }

    public MapTypeAttrBuilder setValueFieldComplexColumnTypeAttributes(ShivaComplexColumnTypeAttributes complexColumnTypeAttributes) {
      valueBuilder.setComplexColumnTypeAttributes(complexColumnTypeAttributes);
      return this;
    }

    /**
     * The key is validated before the value, so when both are invalid only the key failure is
     * reported, with "build key field failed" appended.
     */
    public ShivaContext<ShivaComplexColumnTypeAttributes> build() {
      ShivaContext<ShivaComplexColumnTypeAttributes.Nested> keyContext = keyBuilder.build();
      if (!keyContext.getStatus().ok()) {
        return new ShivaContext<>(keyContext.getStatus()
            .appendMsg("build key field failed"));
      }
      ShivaContext<ShivaComplexColumnTypeAttributes.Nested> valueContext = valueBuilder.build();
      if (!valueContext.getStatus().ok()) {
        return new ShivaContext<>(valueContext.getStatus()
            .appendMsg("build value field failed"));
      }

      return new ShivaContext<>(new ShivaComplexColumnTypeAttributes.Builder()
          .addKey(keyContext.getResource())
          .addValue(valueContext.getResource())
          .build());
    }

    /**
     * Both arguments are null-checked before either builder changes, so a null v leaves the key
     * builder untouched as well.
     */
    void reset(ShivaComplexColumnTypeAttributes.Nested k, ShivaComplexColumnTypeAttributes.Nested v) {
      Preconditions.checkNotNull(k);
      Preconditions.checkNotNull(v);
      keyBuilder.reset(k);
      valueBuilder.reset(v);
    }
  }

  /**
   * Only the key field count is checked here; value fields are not inspected, so any attributes
   * with exactly one key field pass.
   */
  public static ShivaComplexColumnTypeAttributes.Nested
  getMapKeyField(ShivaComplexColumnTypeAttributes complexColumnTypeAttributes) {
    Preconditions.checkNotNull(complexColumnTypeAttributes);
    Preconditions.checkArgument(complexColumnTypeAttributes.getKeyFields().size() == 1,
        "key fields num of complex column type attributes mismatch, expect: 1, actual: "
            + complexColumnTypeAttributes.getKeyFields().size());

    return complexColumnTypeAttributes.getKeyFields().get(0);
  }

  /**
   * Mirrors getMapKeyField for the value side; key fields are not inspected.
   */
  public static ShivaComplexColumnTypeAttributes.Nested
  getMapValueField(ShivaComplexColumnTypeAttributes complexColumnTypeAttributes) {
    Preconditions.checkNotNull(complexColumnTypeAttributes);
    Preconditions.checkArgument(complexColumnTypeAttributes.getValueFields().size() == 1,
        "value fields num of complex column type attributes mismatch, expect: 1, actual: "
            + complexColumnTypeAttributes.getValueFields().size());

    return complexColumnTypeAttributes.getValueFields().get(0);
  }

  /**
   * Field builders are kept in insertion order, which becomes the order of the resulting key
   * fields.
   */
  public static class StructTypeAttrBuilder {
    private final List<ShivaComplexColumnTypeAttributes.NestedBuilder> fieldBuilders;

    public StructTypeAttrBuilder() {
      this.fieldBuilders = new LinkedList<>();
    }

    /**
     * The returned NestedBuilder is the same instance held in the list, so setters called on it
     * later, including setName, still affect build(). Every field needs a name before build().
     */
    public ShivaComplexColumnTypeAttributes.NestedBuilder addField() {
      ShivaComplexColumnTypeAttributes.NestedBuilder nestedBuilder =
          new ShivaComplexColumnTypeAttributes.NestedBuilder();

      fieldBuilders.add(nestedBuilder);

      return nestedBuilder;
    }

    /**
     * Per field, the checks run as name present, name unique, then nested validation, and the
     * first failure ends the loop. For example, with two fields both named "a" where the second
     * lacks a data type, the result is "duplicate field name: a", because the duplicate check
     * comes before validation.
     */
    public ShivaContext<ShivaComplexColumnTypeAttributes> build() {
      if (fieldBuilders.isEmpty()) {
        return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "empty fields"));
      }

      Set<String> names = new HashSet<>();
      ShivaComplexColumnTypeAttributes.Builder builder = new ShivaComplexColumnTypeAttributes.Builder();
      for (ShivaComplexColumnTypeAttributes.NestedBuilder nestedBuilder : fieldBuilders) {
        if (!nestedBuilder.hasName()) {
          return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "missing field name"));
        }

        // Set.add returns false for a name already seen, using exact, case-sensitive String
        // equality.
        if (!names.add(nestedBuilder.getName())) {
          return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT,
              "duplicate field name: " + nestedBuilder.getName()));
        }

        ShivaContext<ShivaComplexColumnTypeAttributes.Nested> context =
            nestedBuilder.build();
        if (!context.getStatus().ok()) {
          return new ShivaContext<>(context.getStatus()
              .appendMsg("build field failed, name: " + nestedBuilder.getName()));
        }

        // Struct fields are stored only as key fields, leaving value fields empty, which is what
        // getStructFields requires.
        builder.addKey(context.getResource());
      }

      return new ShivaContext<>(builder.build());
    }
  }

  /**
   * Needs at least one key field and no value fields. The returned list is the same object the
   * attributes hold, not a copy, so changing it changes the attributes.
   */
  public static List<ShivaComplexColumnTypeAttributes.Nested>
  getStructFields(ShivaComplexColumnTypeAttributes complexColumnTypeAttributes) {
    Preconditions.checkNotNull(complexColumnTypeAttributes);
    Preconditions.checkArgument(!complexColumnTypeAttributes.getKeyFields().isEmpty(),
        "key fields of complex column type attributes mismatch is empty");
    Preconditions.checkArgument(complexColumnTypeAttributes.getValueFields().size() == 0,
        "value fields num of complex column type attributes mismatch is non-empty, size:"
        + complexColumnTypeAttributes.getValueFields().size());
    return complexColumnTypeAttributes.getKeyFields();
  }

}
