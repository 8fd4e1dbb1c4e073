/*
 * Collects the settings for a new table through chained setters and writes them all into a
 * CreateTableContextPB builder in a single toPB call. Each setter either stores a value in a field
 * or passes it to one of two builders created in the constructor: the primary partition builder
 * and the table properties builder. Constraints and hybrid replica models are created lazily on
 * the first addConstraints or addHybridModel call, and those two methods return the nested object
 * for further setup instead of this context. toPB checks for a schema and an engine type first,
 * then writes the schema, primary partitioning, optional secondary partitioning, properties,
 * attributes, constraints, extensions, routing and hybrid replicas in that order. It stops at the
 * first failure and returns a non-ok Status.
 */
package io.zennenex.shiva2.schema;

import io.zennenex.shiva2.CreateTableContextPB;
import io.zennenex.shiva2.PartitionSchemaPB;
import io.zennenex.shiva2.PartitionType;
import io.zennenex.shiva2.TableAttributesPB;
import io.zennenex.shiva2.TemperatureType;
import io.zennenex.shiva2.client.ShivaCreatePartitionContext;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.ShivaCustomProperty;
import io.zennenex.shiva2.common.ShivaDialectType;
import io.zennenex.shiva2.common.ShivaEngineType;
import io.zennenex.shiva2.common.ShivaPartitionManagementType;
import io.zennenex.shiva2.common.ShivaSpecifiedRouting;
import io.zennenex.shiva2.common.ShivaTableType;
import io.zennenex.shiva2.common.ShivaTabletNumPreference;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.utils.Pair;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import shiva2.com.google.common.base.Preconditions;

public class ShivaCreateTableContext {
    private ShivaSchema schema;
    private final ShivaPrimaryPartitionBuilder primaryPartitionSchemaBuilder;
    /**
     * Name and split-row pairs, kept in insertion order; toPB reads them only when partition
     * columns have been set.
     */
    private List<Pair<String, PartialRow>> partitions;
    /**
     * Stays null until setPartitionColumns is called; toPB uses it to decide whether the partition
     * list and partition contexts are written at all.
     */
    private PartitionSchemaPB.Builder partitionSchemaPBBuilder;
    private List<ShivaCreatePartitionContext> createPartitionContexts;
    private final ShivaTableProperties.Builder propertiesBuilder;
    /**
     * Written to the attributes on every toPB call, so false is sent explicitly rather than left
     * unset.
     */
    private boolean needDisasterPreparedness;
    private String dataCenter;
    private String tag;
    private TemperatureType temperature;
    private ShivaTableAttributesExtension tableAttributesExtension;
    private ShivaTableConstraintsBuilder constraintsBuilder;
    private ShivaTableExtension tableExtension;
    private ShivaSpecifiedRouting specifiedRouting;
    /**
     * Boxed so that null means not set; toPB writes it only when it is non-null, and passing null
     * to setNumReplicas clears it again.
     */
    Integer numReplicas;
    private ShivaHybridReplicaProperties hybridReplicaProperties;

    public ShivaCreateTableContext() {
        primaryPartitionSchemaBuilder = new ShivaPrimaryPartitionBuilder();
        partitions = new LinkedList<>();
        partitionSchemaPBBuilder = null;
        createPartitionContexts = new LinkedList<>();
        propertiesBuilder = new ShivaTableProperties.Builder();
        needDisasterPreparedness = false;
        dataCenter = null;
        tag = null;
        temperature = null;
        tableAttributesExtension = null;
        constraintsBuilder = null;
        tableExtension = null;
        specifiedRouting = null;
        numReplicas = null;
        hybridReplicaProperties = null;
    }

    public ShivaCreateTableContext setSchema(ShivaSchema schema) {
        this.schema = schema;
        return this;
    }

    public ShivaCreateTableContext setEngineType(ShivaEngineType engineType) {
        propertiesBuilder.setEngineType(engineType);
        return this;
    }

    public ShivaCreateTableContext addPrimaryHashPartition(List<String> columns, int numBuckets) {
        // Uses a seed of 0.
        return addPrimaryHashPartition(columns, numBuckets, 0);
    }

    public ShivaCreateTableContext addPrimaryHashPartition(List<String> columns, int numBuckets, int seed) {
        primaryPartitionSchemaBuilder.addPrimaryHashPartition(columns, numBuckets, seed);
        return this;
    }

    public ShivaCreateTableContext setPrimaryRangePartition(List<String> columns) {
        primaryPartitionSchemaBuilder.setPrimaryRangePartition(columns);
        return this;
    }

    public ShivaCreateTableContext addPrimaryRangePartition(PartialRow lowerBound, PartialRow upperBound, RangePartitionBound lowerType, RangePartitionBound upperType) {
        primaryPartitionSchemaBuilder.addPrimaryRangePartition(lowerBound, upperBound, lowerType, upperType);
        return this;
    }

    public ShivaCreateTableContext addPrimaryRangePartitionSplit(PartialRow splitRow) {
        primaryPartitionSchemaBuilder.addPrimaryRangePartitionSplit(splitRow);
        return this;
    }

    /**
     * Replaces any earlier secondary partition schema with a new one that has exactly one level of
     * the given type, with its columns in list order. A second call throws away the first call's
     * level, and an empty list yields a level with no columns.
     */
    public ShivaCreateTableContext setPartitionColumns(List<String> columns, PartitionType type) {
        Preconditions.checkNotNull(columns);
        Preconditions.checkNotNull(type);
        final PartitionSchemaPB.Builder builder = PartitionSchemaPB.newBuilder();
        final PartitionSchemaPB.PartitionLevelPB.Builder schemaBuilder = builder.addLevelsBuilder();
        schemaBuilder.setType(type);
        for (final String name : columns) {
            schemaBuilder.addColumnsBuilder().setName(name);
        }
        partitionSchemaPBBuilder = builder;
        return this;
    }

    public ShivaCreateTableContext setRangeValuePartitionColumns(List<String> columns) {
        return setPartitionColumns(columns, PartitionType.RANGE);
    }

    public ShivaCreateTableContext setSingleValuePartitionColumns(List<String> columns) {
        return setPartitionColumns(columns, PartitionType.SINGLE_VALUE);
    }

    /**
     * The name at position i is paired with the split row at position i in toPB. Duplicate names
     * are not checked here.
     */
    public ShivaCreateTableContext addPartitions(String name, PartialRow splitRow) {
        partitions.add(new Pair<>(name, splitRow));
        return this;
    }

    public ShivaCreateTableContext addCreatePartitionContext(ShivaCreatePartitionContext ctx) {
        createPartitionContexts.add(ctx);
        return this;
    }

    public ShivaCreateTableContext setPartitionManagementType(ShivaPartitionManagementType type) {
        propertiesBuilder.setPartitionManagementType(type);
        return this;
    }

    public ShivaCreateTableContext setTableType(ShivaTableType tableType) {
        propertiesBuilder.setTableType(tableType);
        return this;
    }

    public ShivaCreateTableContext setNumReplicas(Integer num) {
        numReplicas = num;
        return this;
    }

    /**
     * The argument must be non-null, because it is unboxed into a primitive boolean field.
     */
    public ShivaCreateTableContext setDisasterPreparedness(Boolean disasterPreparedness) {
        needDisasterPreparedness = disasterPreparedness;
        return this;
    }

    public ShivaCreateTableContext setDataCenter(String dataCenter) {
        this.dataCenter = dataCenter;
        return this;
    }

    public ShivaCreateTableContext setDialectType(ShivaDialectType dialectType) {
        propertiesBuilder.setDialectType(dialectType);
        return this;
    }

    public ShivaCreateTableContext setExternalUri(String externalUri) {
        propertiesBuilder.setExternalUri(externalUri);
        return this;
    }

    public ShivaCreateTableContext setTag(String tagName) {
        this.tag = tagName;
        return this;
    }

    public ShivaCreateTableContext setTemperature(final TemperatureType temperature) {
        this.temperature = temperature;
        return this;
    }

    public ShivaCreateTableContext setTableAttributesExtension(final ShivaTableAttributesExtension tableAttributesExtension) {
        this.tableAttributesExtension = tableAttributesExtension;
        return this;
    }

    public ShivaCreateTableContext setTableExtension(final ShivaTableExtension tableExtension) {
        this.tableExtension = tableExtension;
        return this;
    }

    public ShivaCreateTableContext setSpecifiedRouting(ShivaSpecifiedRouting specifiedRouting) {
        this.specifiedRouting = specifiedRouting;
        return this;
    }

    public ShivaCreateTableContext addPlugins(String name, String version) {
        propertiesBuilder.addTablePlugins(new ShivaTablePlugin(name, version));
        return this;
    }

    public ShivaCreateTableContext addCustomProperty(ShivaCustomProperty customProperty) {
        propertiesBuilder.addCustomProperty(customProperty);
        return this;
    }

    /**
     * Returns a new constraint spec, not this context, so a chain of setters ends here. The
     * builder is shared across calls, and every spec added through it is built together in toPB.
     */
    public ShivaTableConstraintSpec addConstraints() {
        if(constraintsBuilder == null) {
            constraintsBuilder = new ShivaTableConstraintsBuilder();
        }
        return constraintsBuilder.addConstraint();
    }

    public ShivaCreateTableContext setIsReplicatedTable(boolean isReplicatedTable) {
        propertiesBuilder.setIsReplicatedTable(isReplicatedTable);
        return this;
    }

    public ShivaCreateTableContext setTabletNumPreference(ShivaTabletNumPreference tabletNumPreference) {
        propertiesBuilder.setTabletNumPreference(tabletNumPreference);
        return this;
    }

    public ShivaSchema getSchema() {
        return schema;
    }

    /**
     * Returns the new model so that tag, datacenter and extensions can be set on it. addModel
     * requires a non-null type and a replicaNum greater than 0.
     */
    public ShivaHybridReplicaProperties.Model addHybridModel(ShivaEngineType type, int replicaNum) {
        if (hybridReplicaProperties == null) {
            hybridReplicaProperties = new ShivaHybridReplicaProperties();
        }
        return hybridReplicaProperties.addModel(type, replicaNum);
    }

    public Status toPB(CreateTableContextPB.Builder contextBuilder) {
        Preconditions.checkNotNull(contextBuilder);

        // Both checks run before anything is written, so a missing schema or engine type leaves
        // contextBuilder untouched.
        if (schema == null) {
            return new Status(ErrorCode.ILLEGAL_ARGUMENT, "missing schema");
        }
        if (propertiesBuilder.getEngineType() == null) {
            return new Status(ErrorCode.ILLEGAL_ARGUMENT, "missing engine type");
        }

        // The schema is written without column ids.
        schema.toPB(contextBuilder.getSchemaBuilder(), SchemaPBConversionFlags.SCHEMA_PB_WITHOUT_IDS);
        // Runs on every call, so primary partition fields are written even when no primary
        // partition was configured.
        primaryPartitionSchemaBuilder.ToPB(contextBuilder.getSplitRowsRangeBoundsBuilder(), contextBuilder.getPrimaryPartitionSchemaBuilder());
        // Without partition columns, entries added through addPartitions and
        // addCreatePartitionContext are silently left out.
        if (partitionSchemaPBBuilder != null) {
            contextBuilder.setPartitionSchema(partitionSchemaPBBuilder);
            if (!partitions.isEmpty()) {
                // Names go out one by one while the rows are gathered into a single encoded blob.
                // For example, ("p1", r1) and ("p2", r2) produce partition names p1, p2 and one
                // split-rows value holding r1 then r2, in the same order.
                final List<PartialRow> rows = new ArrayList<>(partitions.size());
                for (final Pair<String, PartialRow> partialRowPair : partitions) {
                    contextBuilder.addPartitionNames(partialRowPair.getFirst());
                    rows.add(partialRowPair.getSecond());
                }
                contextBuilder.setPartitionSplitRows(new RowOperationsEncoder().encodeSplitRows(rows));
            }

            if (!createPartitionContexts.isEmpty()) {
                for (ShivaCreatePartitionContext createPartitionContext : createPartitionContexts) {
                    createPartitionContext.toPB(contextBuilder.addCreatePartitionContextsBuilder());
                }
            }
        }

        // From here on, a failure returns after the schema and partition fields have already been
        // written. The caller should discard the builder when the Status is not ok.
        final ShivaContext<ShivaTableProperties> propertiesCtx = propertiesBuilder.build();
        if (!propertiesCtx.getStatus().ok()) {
            return propertiesCtx.getStatus().appendMsg("build table properties failed");
        }
        final Status status = propertiesCtx.getResource().toPB(contextBuilder.getPropertiesBuilder());
        if (!status.ok()) {
            return status.appendMsg("encode table properties to pb failed");
        }

        // add attributes
        final TableAttributesPB.Builder attributesBuilder = contextBuilder.getAttributesBuilder();
        attributesBuilder.setDisasterPreparedness(needDisasterPreparedness);
        // Each optional attribute is written only when set, so unset values keep their protobuf
        // defaults.
        if (dataCenter != null) {
            attributesBuilder.setDatacenter(dataCenter);
        }
        if (numReplicas != null) {
            attributesBuilder.setNumReplicas(numReplicas);
        }
        if (temperature != null) {
            attributesBuilder.setTemperature(temperature);
        }
        if (tag != null) {
            attributesBuilder.setTag(tag);
        }
        if (tableAttributesExtension != null) {
            tableAttributesExtension.toPB(attributesBuilder.getExtensionBuilder());
        }

        // add constraints
        if (constraintsBuilder != null && constraintsBuilder.isInitialized()) {
            final Status s = constraintsBuilder.build(schema, contextBuilder.getConstraintsBuilder());
            if (!s.ok()) {
                return s.appendMsg("build constraints failed");
            }
        }

        // add extensions
        if (tableExtension != null) {
            tableExtension.toPB(contextBuilder.getExtensionBuilder());
        }

        //add specifiedRouting
        if(specifiedRouting != null) {
            specifiedRouting.ToPB(contextBuilder.getSpecifiedRoutingBuilder());
        }

        if (hybridReplicaProperties != null) {
            hybridReplicaProperties.ToPB(contextBuilder.getHybridReplicaBuilder());
        }

        // An empty Status means success.
        return new Status();
    }
}
