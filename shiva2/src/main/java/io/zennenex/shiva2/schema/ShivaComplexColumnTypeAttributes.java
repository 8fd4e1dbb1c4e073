/*
 * Models the field layout of a complex column type as two ordered lists of Nested entries, key
 * fields and value fields, and converts it to and from the ComplexColumnTypeAttributesPB protobuf
 * message. A Nested is immutable and is created only through NestedBuilder.build(), which
 * validates it first. Conversion is recursive, because a Nested may carry its own
 * ShivaComplexColumnTypeAttributes: toPB and fromPB descend through Nested.toPB and Nested.fromPB
 * into that inner structure. fromPB reports bad content through the ShivaContext status instead of
 * throwing, apart from a null message. Equality is structural and depends on field order.
 */
package io.zennenex.shiva2.schema;

import io.zennenex.shiva2.ComplexColumnTypeAttributesPB;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.types.DataTypeInfo;
import io.zennenex.shiva2.types.ShivaDataType;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import shiva2.com.google.common.base.Joiner;
import shiva2.com.google.common.base.Preconditions;

/**
 * 复杂数据类型属性, 在ShivaDataType为复杂类型时, 需要提供复杂类型属性
 */
public class ShivaComplexColumnTypeAttributes {
  /**
   * One field of a complex type. A null name, type attributes or complex attributes means absent,
   * which is what the has* methods test.
   */
  public static class Nested {
    private final ShivaDataType dataType;
    private final String name;
    private final ShivaColumnTypeAttributes typeAttributes;
    private final ShivaComplexColumnTypeAttributes complexTypeAttributes;

    private Nested(ShivaDataType dataType, String name,
                   ShivaColumnTypeAttributes typeAttributes,
                   ShivaComplexColumnTypeAttributes complexTypeAttributes) {
      // Data type is mandatory. The other three values may be null.
      this.dataType = Preconditions.checkNotNull(dataType);
      this.name = name;
      this.typeAttributes = typeAttributes;
      this.complexTypeAttributes = complexTypeAttributes;
    }

    public ShivaDataType getDataType() {
      return dataType;
    }

    public boolean hasName() {
      return name != null;
    }

    public String getName() {
      return name;
    }

    public boolean hasColumnTypeAttributes() {
      return typeAttributes != null;
    }

    public ShivaColumnTypeAttributes getTypeAttributes() {
      return typeAttributes;
    }

    public boolean hasComplexColumnTypeAttributes() {
      return complexTypeAttributes != null;
    }

    public ShivaComplexColumnTypeAttributes getComplexTypeAttributes() {
      return complexTypeAttributes;
    }

    /**
     * The internal type is derived from dataType with typeAttributes passed in. Sub-messages and
     * the name are written only when present, because calling a protobuf get*Builder marks that
     * field as set. Skipping them keeps hasAttributes and hasComplexAttributes false on the
     * reading side, which fromPB relies on.
     */
    void toPB(ComplexColumnTypeAttributesPB.Nested.Builder nestBuilder) {
      Preconditions.checkNotNull(nestBuilder);

      nestBuilder.setType(dataType.getInternalDateType(typeAttributes));

      if (typeAttributes != null) {
        typeAttributes.toPB(nestBuilder.getAttributesBuilder());
      }

      if (complexTypeAttributes != null) {
        complexTypeAttributes.toPB(nestBuilder.getComplexAttributesBuilder());
      }

      if (name != null) {
        nestBuilder.setName(name);
      }
    }

    /**
     * Mirrors toPB. If the nested complex attributes fail to convert, the method returns early.
     * The final build() re-runs validation, so a message whose type needs attributes it lacks
     * yields a failed context rather than a Nested.
     */
    static ShivaContext<Nested> fromPB(ComplexColumnTypeAttributesPB.Nested nested) {
      NestedBuilder builder = new NestedBuilder();

      builder.setDataType(ShivaDataType.fromInternalDataType(nested.getType()));
      if (nested.hasAttributes()) {
        builder.setTypeAttributes(ShivaColumnTypeAttributes.fromPB(nested.getAttributes()));
      }

      if (nested.hasComplexAttributes()) {
        ShivaContext<ShivaComplexColumnTypeAttributes> context =
            ShivaComplexColumnTypeAttributes.fromPB(nested.getComplexAttributes());
        if (!context.getStatus().ok()) {
          return new ShivaContext<>(context.getStatus()
              .appendMsg("build complex type attributes failed"));
        }

        builder.setComplexColumnTypeAttributes(context.getResource());
      }

      if (nested.hasName()) {
        builder.setName(nested.getName());
      }

      return builder.build();
    }

    /**
     * All four components are compared with null-safe Objects.equals. Complex attributes compare
     * recursively through ShivaComplexColumnTypeAttributes.equals.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      }

      if (!(obj instanceof Nested)) {
        return false;
      }

      if (obj == this) {
        return true;
      }

      Nested that = (Nested) obj;
      return Objects.equals(this.dataType, that.dataType) &&
          Objects.equals(this.name, that.name) &&
          Objects.equals(this.typeAttributes, that.typeAttributes) &&
          Objects.equals(this.complexTypeAttributes, that.complexTypeAttributes);
    }

    @Override
    public String toString() {
      return "Nested{" +
          "dataType=" + dataType +
          ", name='" + name + '\'' +
          ", typeAttributes=" + typeAttributes +
          ", complexTypeAttributes=" + complexTypeAttributes +
          '}';
    }
  }

  /**
   * Mutable and starts with every property null. Passing null to a setter clears that property.
   */
  public static class NestedBuilder {
    private ShivaDataType dataType = null;
    private String name = null;
    private ShivaColumnTypeAttributes typeAttributes = null;
    private ShivaComplexColumnTypeAttributes complexTypeAttributes = null;

    public NestedBuilder setDataType(ShivaDataType dataType) {
      this.dataType = dataType;
      return this;
    }

    public boolean hasDataType() {
      return dataType != null;
    }

    public NestedBuilder setName(String name) {
      this.name = name;
      return this;
    }

    public boolean hasName() {
      return name != null;
    }

    public String getName() {
      return name;
    }

    public NestedBuilder setTypeAttributes(ShivaColumnTypeAttributes typeAttributes) {
      this.typeAttributes = typeAttributes;
      return this;
    }

    public boolean hasTypeAttributes() {
      return typeAttributes != null;
    }

    public NestedBuilder setComplexColumnTypeAttributes(ShivaComplexColumnTypeAttributes complexColumnTypeAttributes) {
      this.complexTypeAttributes = complexColumnTypeAttributes;
      return this;
    }

    public boolean hasComplexColumnTypeAttributes() {
      return complexTypeAttributes != null;
    }

    /**
     * Copies all four properties, nulls included, replacing whatever the builder held before.
     */
    void reset(Nested nested) {
      this.setDataType(nested.getDataType());
      this.setName(nested.getName());
      this.setTypeAttributes(nested.getTypeAttributes());
      this.setComplexColumnTypeAttributes(nested.getComplexTypeAttributes());
    }

    /**
     * Data type is checked first because getDataTypeInfo is called on dataType. The DataTypeInfo
     * is obtained with the current typeAttributes, which may still be null at this point.
     */
    private Status validate() {
      if (!hasDataType()) {
        return new Status(ErrorCode.ILLEGAL_ARGUMENT, "missing data type");
      }

      DataTypeInfo dataTypeInfo = dataType.getDataTypeInfo(typeAttributes);
      if (dataTypeInfo.needTypeAttributes() && !hasTypeAttributes()) {
        return new Status(ErrorCode.ILLEGAL_ARGUMENT,
            "missing column type attributes for type:" + dataType);
      }

      if (dataTypeInfo.needComplexTypeAttributes() && !hasComplexColumnTypeAttributes()) {
        return new Status(ErrorCode.ILLEGAL_ARGUMENT,
            "missing complex column type attributes for type:" + dataType);
      }

      return new Status();
    }

    /**
     * Each call creates a new Nested from the current state, so the builder can be changed and
     * built again without affecting earlier results.
     */
    public ShivaContext<Nested> build() {
      Status status = validate();
      if (!status.ok()) {
        return new ShivaContext<>(status.appendMsg("validate complex nested field failed"));
      }

      return new ShivaContext<>(new Nested(dataType, name, typeAttributes, complexTypeAttributes));
    }
  }

  private final List<Nested> keyFields;
  private final List<Nested> valueFields;

  /**
   * Both lists are copied into new ArrayLists, so later addKey or addValue calls on the same
   * Builder do not alter instances already built. A null list becomes empty.
   */
  private ShivaComplexColumnTypeAttributes(List<Nested> keyFields, List<Nested> valueFields) {
    this.keyFields = new ArrayList<>();
    if (keyFields != null) {
      this.keyFields.addAll(keyFields);
    }

    this.valueFields = new ArrayList<>();
    if (valueFields != null) {
      this.valueFields.addAll(valueFields);
    }
  }

  /**
   * Returns the internal list itself; callers that modify it modify this object.
   */
  public List<Nested> getKeyFields() {
    return keyFields;
  }

  public List<Nested> getValueFields() {
    return valueFields;
  }

  /**
   * Key fields are written before value fields, each in list order, so the order survives a round
   * trip through fromPB. The given builder is appended to, not cleared, so a builder that already
   * holds fields ends up with more.
   */
  public void toPB(ComplexColumnTypeAttributesPB.Builder complexTypeAttributesBuilder) {
    Preconditions.checkNotNull(complexTypeAttributesBuilder);

    for (Nested nested : keyFields) {
      nested.toPB(complexTypeAttributesBuilder.addKeyFieldsBuilder());
    }

    for (Nested nested : valueFields) {
      nested.toPB(complexTypeAttributesBuilder.addValueFieldsBuilder());
    }
  }

  public ComplexColumnTypeAttributesPB toPB() {
    ComplexColumnTypeAttributesPB.Builder builder = ComplexColumnTypeAttributesPB.newBuilder();
    toPB(builder);
    return builder.build();
  }

  /**
   * Converts key fields, then value fields, and stops at the first field that fails, appending
   * which side failed. A null pb throws NullPointerException.
   */
  public static ShivaContext<ShivaComplexColumnTypeAttributes> fromPB(ComplexColumnTypeAttributesPB pb) {
    Preconditions.checkNotNull(pb);
    Builder builder = new Builder();

    for (ComplexColumnTypeAttributesPB.Nested nestedPB : pb.getKeyFieldsList()) {
      ShivaContext<Nested> context = Nested.fromPB(nestedPB);
      if (!context.getStatus().ok()) {
        return new ShivaContext<>(context.getStatus()
            .appendMsg("build key field from pb failed"));
      }
      builder.addKey(context.getResource());
    }

    for (ComplexColumnTypeAttributesPB.Nested nestedPB : pb.getValueFieldsList()) {
      ShivaContext<Nested> context = Nested.fromPB(nestedPB);
      if (!context.getStatus().ok()) {
        return new ShivaContext<>(context.getStatus()
            .appendMsg("build value field from pb failed"));
      }
      builder.addValue(context.getResource());
    }

    return new ShivaContext<>(builder.build());
  }

  /**
   * Collects fields without any validation. The same Builder can be built repeatedly, and each
   * result holds its own copy of the lists.
   */
  public static class Builder {

    private final List<Nested> keyList = new LinkedList<>();
    private final List<Nested> valueList = new LinkedList<>();

    public Builder addKey(Nested nested) {
      keyList.add(nested);
      return this;
    }

    public Builder addValue(Nested nested) {
      valueList.add(nested);
      return this;
    }

    public ShivaComplexColumnTypeAttributes build() {
      return new ShivaComplexColumnTypeAttributes(keyList, valueList);
    }
  }

  /**
   * Lists are compared element by element in order using Nested.equals, so the same fields in a
   * different order are unequal.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }

    if (!(obj instanceof ShivaComplexColumnTypeAttributes)) {
      return false;
    }

    if (obj == this) {
      return true;
    }

    ShivaComplexColumnTypeAttributes that = (ShivaComplexColumnTypeAttributes) obj;

    return Objects.equals(this.keyFields, that.keyFields) &&
        Objects.equals(this.valueFields, that.valueFields);
  }

  @Override
  public String toString() {
    return "ShivaComplexColumnTypeAttributes{" +
        "keyFields=" + Joiner.on(", ").join(keyFields) +
        ", valueFields=" + Joiner.on(", ").join(valueFields) +
        '}';
  }
}
