/*
 * Holds a table's properties and converts them to and from the TablePropertiesPB protobuf message.
 * Instances are made only through the nested Builder, whose build method rejects two required
 * plugins with the same name and two custom properties with the same key, and reports the outcome
 * in a ShivaContext instead of throwing. fromPB reads each present message field into a Builder
 * and then calls build, so the same checks apply to parsed data. toPB does the reverse: it writes
 * each non-null field into a caller-supplied message builder and returns a Status.
 */
package io.zennenex.shiva2.schema;

import io.zennenex.shiva2.CustomPropertyPB;
import io.zennenex.shiva2.TablePluginPB;
import io.zennenex.shiva2.TablePropertiesPB;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.ShivaCustomProperty;
import io.zennenex.shiva2.common.ShivaDialectType;
import io.zennenex.shiva2.common.ShivaEngineType;
import io.zennenex.shiva2.common.ShivaPartitionManagementType;
import io.zennenex.shiva2.common.ShivaResourceCreator;
import io.zennenex.shiva2.common.ShivaTableType;
import io.zennenex.shiva2.common.ShivaTabletNumPreference;
import io.zennenex.shiva2.common.Status;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import shiva2.com.google.common.base.Preconditions;

/**
 * A null reference field means "absent"; the has* methods and both conversions test for null
 * rather than for empty values.
 */
public class ShivaTableProperties {
  private final ShivaEngineType engineType;
  private final ShivaTableType tableType;
  private final ShivaDialectType dialectType;
  private final List<ShivaTablePlugin> requiredPlugins;
  private final String creationDataTime;
  private final String deletionDataTime;
  private final ShivaResourceCreator resourceCreator;
  private final ShivaGlobalIndexLineage globalIndexLineage;
  private final String externalUri;
  /**
   * Keyed by each property's getKey(). It is null when no custom property was added, and never an
   * empty map when built through the Builder.
   */
  private final Map<String, ShivaCustomProperty> customProperties;
  private final ShivaPartitionManagementType partitionManagementType;
  private final ShivaPartitionTableLineage partitionTableLineage;
  /**
   * Primitive, so unlike the other fields it has no absent state and is always written by toPB.
   */
  private final boolean isReplicatedTable;
  private final ShivaTabletNumPreference tabletNumPreference;

  /**
   * Private, so Builder.build is the only way to create an instance. Arguments are stored as
   * given, with no copy or validation here.
   */
  private ShivaTableProperties(ShivaEngineType engineType,
                               ShivaTableType tableType,
                               ShivaDialectType dialectType,
                               List<ShivaTablePlugin> requiredPlugins,
                               String creationDataTime,
                               String deletionDataTime,
                               ShivaResourceCreator resourceCreator,
                               ShivaGlobalIndexLineage globalIndexLineage,
                               String externalUri,
                               Map<String, ShivaCustomProperty> customProperties,
                               ShivaPartitionManagementType partitionManagementType,
                               ShivaPartitionTableLineage partitionTableLineage,
                               boolean isReplicatedTable,
                               ShivaTabletNumPreference tabletNumPreference) {
    this.engineType = engineType;
    this.tableType = tableType;
    this.dialectType = dialectType;
    this.requiredPlugins = requiredPlugins;
    this.creationDataTime = creationDataTime;
    this.deletionDataTime = deletionDataTime;
    this.resourceCreator = resourceCreator;
    this.globalIndexLineage = globalIndexLineage;
    this.externalUri = externalUri;
    this.customProperties = customProperties;
    this.partitionManagementType = partitionManagementType;
    this.partitionTableLineage = partitionTableLineage;
    this.isReplicatedTable = isReplicatedTable;
    this.tabletNumPreference = tabletNumPreference;
  }

  public ShivaEngineType getEngineType() {
    return engineType;
  }

  public ShivaTableType getTableType() {
    return tableType;
  }

  public ShivaDialectType getDialectType() {
    return dialectType;
  }

  /**
   * Returns the same list object the Builder filled, or null if no plugin was ever added; it is
   * never an empty list when built through the Builder.
   */
  public List<ShivaTablePlugin> getRequiredPlugins() {
    return requiredPlugins;
  }

  public String getCreationDataTime() {
    return creationDataTime;
  }

  public String getDeletionDataTime() {
    return deletionDataTime;
  }

  public ShivaResourceCreator getResourceCreator() {
    return resourceCreator;
  }

  /**
   * True whenever a lineage was set, even if its own content is empty.
   */
  public boolean hasGlobalIndexLineage() {
    return globalIndexLineage != null;
  }

  public ShivaGlobalIndexLineage getGlobalIndexLineage() {
    return globalIndexLineage;
  }

  public String getExternalUri() {
    return externalUri;
  }

  /**
   * Only tests for null; since build never stores an empty map, true here means at least one
   * property.
   */
  public boolean hasCustomProperties() {
    return customProperties != null;
  }

  public Map<String, ShivaCustomProperty> getCustomProperties() {
    return customProperties;
  }

  public ShivaPartitionManagementType getPartitionManagementType() {
    return partitionManagementType;
  }

  public boolean hasPartitionTableLineage() {
    return partitionTableLineage != null;
  }

  public ShivaPartitionTableLineage getPartitionTableLineage() {
    return partitionTableLineage;
  }

  public boolean isReplicatedTable() {
    return isReplicatedTable;
  }

  public boolean hasTabletNumPreference() {
    return tabletNumPreference != null;
  }

  public ShivaTabletNumPreference getTabletNumPreference() {
    return tabletNumPreference;
  }

  /**
   * Fills the given message builder field by field, skipping null fields so they stay unset in the
   * message. On a duplicate plugin it returns early, and fields and plugins handled before that
   * point are already written into the builder. The caller should discard the builder when the
   * returned Status is not ok.
   */
  public Status toPB(TablePropertiesPB.Builder builder) {
    Preconditions.checkNotNull(builder);
    if (engineType != null) {
      builder.setEngineType(engineType.getInternalType());
    }
    if (tableType != null) {
      builder.setType(tableType.getInternalTableType());
    }
    if (dialectType != null) {
      builder.setDialect(dialectType.getInternalType());
    }
    // Duplicates are detected by name plus version, e.g. plugin "a" version "1" gives key "a-1".
    // Each plugin is appended to the repeated field as it passes the check, so plugins keep list
    // order.
    if (requiredPlugins != null) {
      Set<String> keys = new HashSet<>();
      for (ShivaTablePlugin p : requiredPlugins) {
        String key = p.getName() + "-" + p.getVersion();
        if (!keys.add(key)) {
          return new Status(ErrorCode.ILLEGAL_ARGUMENT,
              "found duplicate plugin : " + key);
        }
        p.toPB(builder.addRequiredPluginsBuilder());
      }
    }
    if (creationDataTime != null) {
      builder.setCreationDateTime(creationDataTime);
    }
    if (deletionDataTime != null) {
      builder.setDeletionDateTime(deletionDataTime);
    }
    if (resourceCreator != null) {
      // Sub-messages are filled through the field's nested builder, which also marks the field as
      // present in the message.
      resourceCreator.toPB(builder.getCreatorBuilder());
    }
    if (globalIndexLineage != null) {
      globalIndexLineage.toPB(builder.getGlobalIndexLineageBuilder());
    }
    if (externalUri != null) {
      builder.setExternalUri(externalUri);
    }
    if (hasCustomProperties()) {
      // Iterates a HashMap, so the repeated field's order follows hash order, not the order
      // properties were added.
      for (ShivaCustomProperty customProperty: customProperties.values()) {
        customProperty.toPB(builder.addCustomPropertiesBuilder());
      }
    }
    if (partitionManagementType != null) {
      builder.setPartitionManagementType(partitionManagementType.getInternalType());
    }
    if (partitionTableLineage != null) {
      partitionTableLineage.toPB(builder.getPartitionLineageBuilder());
    }
    // Written even when false, so the serialized message always carries this field.
    builder.setIsReplicatedTable(isReplicatedTable);
    if (hasTabletNumPreference()) {
      builder.setTabletNumPreference(tabletNumPreference.toPB());
    }
    // A default Status signals success here, as the error path uses an explicit error code.
    return new Status();
  }

  /**
   * Only the table type conversion reports failure; the other nested fromPB calls are used
   * directly. Absent fields are left unset, so the Builder's defaults apply: a message without a
   * type or dialect yields MAIN_TABLE and ORACLE rather than null.
   */
  public static ShivaContext<ShivaTableProperties> fromPB(TablePropertiesPB pb) {
    Preconditions.checkNotNull(pb);
    Builder builder = new Builder();
    if (pb.hasEngineType()) {
      builder.setEngineType(ShivaEngineType.fromPB(pb.getEngineType()));
    }
    if (pb.hasType()) {
      ShivaContext<ShivaTableType> context = ShivaTableType.fromPB(pb.getType());
      // Returns at once with the failed status plus an added message, so no partial properties
      // object is produced.
      if (!context.getStatus().ok()) {
        return new ShivaContext<>(context.getStatus().appendMsg("parse table type failed"));
      }
      builder.setTableType(context.getResource());
    }
    if (pb.hasDialect()) {
      builder.setDialectType(ShivaDialectType.fromPB(pb.getDialect()));
    }
    // Adds plugins in message order; duplicates are not checked here but by build at the end.
    if (pb.getRequiredPluginsCount() > 0) {
      for (TablePluginPB pluginPB: pb.getRequiredPluginsList()) {
        builder.addTablePlugins(ShivaTablePlugin.fromPB(pluginPB));
      }
    }
    if (pb.hasCreationDateTime()) {
      builder.setCreationDataTime(pb.getCreationDateTime());
    }
    if (pb.hasDeletionDateTime()) {
      builder.setDeletionDataTime(pb.getDeletionDateTime());
    }
    if (pb.hasCreator()) {
      builder.setResourceCreator(ShivaResourceCreator.fromPB(pb.getCreator()));
    }
    if (pb.hasGlobalIndexLineage()) {
      builder.setGlobalIndexLineage(ShivaGlobalIndexLineage.fromPB(pb.getGlobalIndexLineage()));
    }
    if (pb.hasExternalUri()) {
      builder.setExternalUri(pb.getExternalUri());
    }
    if (pb.getCustomPropertiesCount() > 0) {
      // Each entry goes into the Builder's list; build turns the list into a map and fails if two
      // entries share a key.
      for (CustomPropertyPB propertyPB: pb.getCustomPropertiesList()) {
        builder.addCustomProperty(ShivaCustomProperty.fromPB(propertyPB));
      }
    }
    if (pb.hasPartitionManagementType()) {
      builder.setPartitionManagementType(ShivaPartitionManagementType.fromPB(pb.getPartitionManagementType()));
    }
    if (pb.hasPartitionLineage()) {
      builder.setPartitionTableLineage(ShivaPartitionTableLineage.fromPB(pb.getPartitionLineage()));
    }
    // Read without a presence check, taking whatever getIsReplicatedTable returns whether or not
    // the field was set.
    builder.setIsReplicatedTable(pb.getIsReplicatedTable());
    if (pb.hasTabletNumPreference()) {
      builder.setTabletNumPreference(ShivaTabletNumPreference.fromPB(pb.getTabletNumPreference()));
    }
    // The result may carry an error Status from build's duplicate checks instead of a resource.
    return builder.build();
  }

  /**
   * Collects fields through chained setters; nothing is validated until build. Reference fields
   * start null except table type and dialect.
   */
  public static class Builder {
    private ShivaEngineType engineType = null;
    /**
     * Default, so a properties object without an explicit table type still has one, and toPB
     * writes it.
     */
    private ShivaTableType tableType = ShivaTableType.MAIN_TABLE;
    private ShivaDialectType dialectType = ShivaDialectType.ORACLE;
    private List<ShivaTablePlugin> requiredPlugins = null;
    private String creationDataTime = null;
    private String deletionDataTime = null;
    private ShivaResourceCreator resourceCreator = null;
    private ShivaGlobalIndexLineage globalIndexLineage = null;
    private String externalUri = null;
    /**
     * Kept as a list so duplicates can be reported by build instead of being overwritten silently
     * in a map.
     */
    private List<ShivaCustomProperty> customProperties;
    private ShivaPartitionManagementType partitionManagementType = null;
    private ShivaPartitionTableLineage partitionTableLineage = null;
    private boolean isReplicatedTable = false;
    private ShivaTabletNumPreference tabletNumPreference = null;

    public Builder setEngineType(ShivaEngineType engineType) {
      this.engineType = engineType;
      return this;
    }

    public Builder setTableType(ShivaTableType tableType) {
      this.tableType = tableType;
      return this;
    }

    public Builder setDialectType(ShivaDialectType dialectType) {
      this.dialectType = dialectType;
      return this;
    }

    /**
     * Creates the list on first use, so it stays null until a plugin is added. Each call appends,
     * including a null plugin or a repeat.
     */
    public Builder addTablePlugins(ShivaTablePlugin tablePlugin) {
      if (requiredPlugins == null) {
        requiredPlugins = new LinkedList<>();
      }
      this.requiredPlugins.add(tablePlugin);
      return this;
    }

    public Builder setCreationDataTime(String creationDataTime) {
      this.creationDataTime = creationDataTime;
      return this;
    }

    public Builder setDeletionDataTime(String deletionDataTime) {
      this.deletionDataTime = deletionDataTime;
      return this;
    }

    public Builder setResourceCreator(ShivaResourceCreator resourceCreator) {
      this.resourceCreator = resourceCreator;
      return this;
    }

    public Builder setGlobalIndexLineage(ShivaGlobalIndexLineage globalIndexLineage) {
      this.globalIndexLineage = globalIndexLineage;
      return this;
    }

    public Builder setExternalUri(String externalUri) {
      this.externalUri = externalUri;
      return this;
    }

    /**
     * Appends in call order; a repeated key is caught only at build.
     */
    public Builder addCustomProperty(ShivaCustomProperty customProperty) {
      if (this.customProperties == null) {
        this.customProperties = new LinkedList<>();
      }
      this.customProperties.add(customProperty);
      return this;
    }

    public Builder setPartitionManagementType(ShivaPartitionManagementType partitionManagementType) {
      this.partitionManagementType = partitionManagementType;
      return this;
    }

    public Builder setPartitionTableLineage(ShivaPartitionTableLineage partitionTableLineage) {
      this.partitionTableLineage = partitionTableLineage;
      return this;
    }

    /**
     * Overwrites any earlier value; the default is false.
     */
    public Builder setIsReplicatedTable(boolean replicatedTable) {
      isReplicatedTable = replicatedTable;
      return this;
    }

    public Builder setTabletNumPreference(ShivaTabletNumPreference tabletNumPreference) {
      this.tabletNumPreference = tabletNumPreference;
      return this;
    }

    /**
     * No getter for custom properties exists on the Builder.
     */
    public ShivaEngineType getEngineType() {
      return engineType;
    }

    public ShivaTableType getTableType() {
      return tableType;
    }

    public ShivaDialectType getDialectType() {
      return dialectType;
    }

    public List<ShivaTablePlugin> getRequiredPlugins() {
      return requiredPlugins;
    }

    public String getCreationDataTime() {
      return creationDataTime;
    }

    public String getDeletionDataTime() {
      return deletionDataTime;
    }

    public ShivaResourceCreator getResourceCreator() {
      return resourceCreator;
    }

    public ShivaGlobalIndexLineage getGlobalIndexLineage() {
      return globalIndexLineage;
    }

    public String getExternalUri() {
      return externalUri;
    }

    public ShivaPartitionManagementType getPartitionManagementType() {
      return partitionManagementType;
    }

    public ShivaPartitionTableLineage getPartitionTableLineage() {
      return partitionTableLineage;
    }

    public boolean isReplicatedTable() {
      return isReplicatedTable;
    }

    public boolean hasTabletNumPreference() {
      return tabletNumPreference != null;
    }

    public ShivaTabletNumPreference getTabletNumPreference() {
      return tabletNumPreference;
    }

    /**
     * Returns a ShivaContext holding an error Status on duplicates, or the new properties
     * otherwise. The Builder's plugin list is handed over as is, so later addTablePlugins calls on
     * this Builder also change the list of an already built object.
     */
    public ShivaContext<ShivaTableProperties> build() {
      if (requiredPlugins != null) {
        Set<String> names = new HashSet<>();
        for (ShivaTablePlugin p : requiredPlugins) {
          // Checks names only, which is stricter than toPB's name-version key: plugins "a" version
          // "1" and "a" version "2" differ for toPB but fail here with "duplicate plugin name:a".
          if (!names.add(p.getName())) {
            return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT,
                "duplicate plugin name:" + p.getName()));
          }
        }
      }

      Map<String, ShivaCustomProperty> customPropertyMap = null;
      // Leaves the map null when no property was added, so hasCustomProperties on the result is
      // false.
      if (customProperties != null && !customProperties.isEmpty()) {
        customPropertyMap = new HashMap<>();
        for (ShivaCustomProperty customProperty: customProperties) {
          // put returns the previous value for the key, so a non-null result means the key was
          // seen before, e.g. two properties both keyed "k" fail on the second.
          if (customPropertyMap.put(customProperty.getKey(), customProperty) != null) {
            return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT,
                "found duplicate custom property, key: " + customProperty.getKey()));
          }
        }
      }
      // Reached only after both duplicate checks pass; the custom properties list is replaced by
      // the map built above.
      return new ShivaContext<>(new ShivaTableProperties(engineType, tableType, dialectType, requiredPlugins,
          creationDataTime, deletionDataTime, resourceCreator,
          globalIndexLineage, externalUri, customPropertyMap,
          partitionManagementType, partitionTableLineage,
          isReplicatedTable, tabletNumPreference));
    }
  }
}
