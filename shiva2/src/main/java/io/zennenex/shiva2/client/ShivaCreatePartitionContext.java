/*
 * Holds the optional settings for creating one partition and copies them into a
 * CreatePartitionTableContextPB.Builder. Builder collects values through chained setters, starting
 * from a required name with every other setting null, and build passes them unchanged to the
 * constructor. toPB writes the name and then only the settings that are non-null, so an unset
 * setting stays absent from the message instead of being sent as a default. The replica count,
 * temperature, tag, datacenter and both flags go into the shared attributes sub-message, while the
 * table extension, plugins and external URI sit at the top level.
 */
package io.zennenex.shiva2.client;

import io.zennenex.shiva2.CreatePartitionTableContextPB;
import io.zennenex.shiva2.common.ShivaTemperatureType;
import io.zennenex.shiva2.schema.ShivaPrimaryPartitionBuilder;
import io.zennenex.shiva2.schema.ShivaTableAttributesExtension;
import io.zennenex.shiva2.schema.ShivaTableExtension;
import io.zennenex.shiva2.schema.ShivaTablePlugin;

import java.util.List;

import shiva2.com.google.common.base.Preconditions;

public class ShivaCreatePartitionContext {
    /**
     * Required: the constructor rejects null with a NullPointerException.
     */
    private final String name;
    private final ShivaPrimaryPartitionBuilder primaryPartitionBuilder;
    private final Integer numReplicas;
    private final ShivaTemperatureType temperatureType;
    private final String tag;
    private final String datacenter;
    private final Boolean disasterPreparedness;
    private final Boolean dcAffinity;
    private final ShivaTableAttributesExtension tableAttributesExtension;
    private final ShivaTableExtension tableExtension;
    /**
     * Held by reference and not copied, so changes the caller makes to the list before toPB show
     * up in the output.
     */
    private final List<ShivaTablePlugin> plugins;
    private final String externalUri;

    public ShivaCreatePartitionContext(String name,
                                       ShivaPrimaryPartitionBuilder primaryPartitionBuilder,
                                       Integer numReplicas,
                                       ShivaTemperatureType temperatureType,
                                       String tag,
                                       String datacenter,
                                       Boolean disasterPreparedness,
                                       Boolean dcAffinity,
                                       ShivaTableAttributesExtension tableAttributesExtension,
                                       ShivaTableExtension tableExtension,
                                       List<ShivaTablePlugin> plugins,
                                       String externalUri) {
        this.name = Preconditions.checkNotNull(name);
        this.primaryPartitionBuilder = primaryPartitionBuilder;
        this.numReplicas = numReplicas;
        this.temperatureType = temperatureType;
        this.tag = tag;
        this.datacenter = datacenter;
        this.disasterPreparedness = disasterPreparedness;
        this.dcAffinity = dcAffinity;
        this.tableAttributesExtension = tableAttributesExtension;
        this.tableExtension = tableExtension;
        this.plugins = plugins;
        this.externalUri = externalUri;
    }

    public void toPB(CreatePartitionTableContextPB.Builder builder) {
        builder.setName(name);
        if (primaryPartitionBuilder != null) {
            // One call fills two message fields: the range bounds of the split rows and the
            // primary partition schema.
            primaryPartitionBuilder.ToPB(builder.getSplitRowsRangeBoundsBuilder(), builder.getPrimaryPartitionSchemaBuilder());
        }
        if (numReplicas != null) {
            // Boxed types let null mean unset; e.g. a count of 0 is still written, while null
            // leaves the field out.
            builder.getAttributesBuilder().setNumReplicas(numReplicas);
        }
        if (temperatureType != null) {
            // The client enum is mapped to its internal value before being stored.
            builder.getAttributesBuilder().setTemperature(temperatureType.getInternalType());
        }
        if (tag != null) {
            builder.getAttributesBuilder().setTag(tag);
        }
        if (datacenter != null) {
            builder.getAttributesBuilder().setDatacenter(datacenter);
        }
        if (disasterPreparedness != null) {
            // Both flags are Boolean, so false is written explicitly and only null is skipped.
            builder.getAttributesBuilder().setDisasterPreparedness(disasterPreparedness);
        }
        if (dcAffinity != null) {
            builder.getAttributesBuilder().setDcAffinity(dcAffinity);
        }
        if (tableAttributesExtension != null) {
            // The attributes extension converts itself and is stored inside the attributes
            // sub-message, whereas the table extension below goes on the top level.
            builder.getAttributesBuilder().setExtension(tableAttributesExtension.toPB());
        }
        if (tableExtension != null) {
            builder.setExtension(tableExtension.toPB());
        }
        if (plugins != null) {
            // Each plugin is appended as a required plugin in list order, and an empty list writes
            // nothing.
            for (ShivaTablePlugin p : plugins) {
                p.toPB(builder.getPluginsBuilder().addRequiredPluginsBuilder());
            }
        }
        if (externalUri != null) {
            builder.setExternalUri(externalUri);
        }
    }

    /**
     * Every setter overwrites the previous value and returns the same builder, so setting a value
     * back to null makes toPB skip it again.
     */
    public static class Builder {
        private final String name;
        private ShivaPrimaryPartitionBuilder primaryPartitionBuilder;
        private Integer numReplicas;
        private ShivaTemperatureType temperatureType;
        private String tag;
        private String datacenter;
        private Boolean disasterPreparedness;
        private Boolean dcAffinity;
        private ShivaTableAttributesExtension tableAttributesExtension;
        private ShivaTableExtension tableExtension;
        private List<ShivaTablePlugin> plugins;
        private String externalUri;

        public Builder(String name) {
            // Only the name is checked; every other field starts null, which toPB treats as not
            // set.
            this.name = Preconditions.checkNotNull(name);
            this.primaryPartitionBuilder = null;
            this.numReplicas = null;
            this.temperatureType = null;
            this.tag = null;
            this.datacenter = null;
            this.disasterPreparedness = null;
            this.dcAffinity = null;
            this.tableAttributesExtension = null;
            this.tableExtension = null;
            this.plugins = null;
            this.externalUri = null;
        }

        public Builder setPrimaryPartitionBuilder(ShivaPrimaryPartitionBuilder primaryPartitionBuilder) {
            this.primaryPartitionBuilder = primaryPartitionBuilder;
            return this;
        }

        public Builder setNumReplicas(Integer numReplicas) {
            this.numReplicas = numReplicas;
            return this;
        }

        public Builder setTemperatureType(ShivaTemperatureType temperatureType) {
            this.temperatureType = temperatureType;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder setDatacenter(String datacenter) {
            this.datacenter = datacenter;
            return this;
        }

        public Builder setDisasterPreparedness(Boolean disasterPreparedness) {
            this.disasterPreparedness = disasterPreparedness;
            return this;
        }

        public Builder setDcAffinity(Boolean dcAffinity) {
            this.dcAffinity = dcAffinity;
            return this;
        }

        public Builder setTableAttributesExtension(ShivaTableAttributesExtension tableAttributesExtension) {
            this.tableAttributesExtension = tableAttributesExtension;
            return this;
        }

        public Builder setTableExtension(ShivaTableExtension tableExtension) {
            this.tableExtension = tableExtension;
            return this;
        }

        public Builder setPlugins(List<ShivaTablePlugin> plugins) {
            this.plugins = plugins;
            return this;
        }

        public Builder setExternalUri(String externalUri) {
            this.externalUri = externalUri;
            return this;
        }

        public ShivaCreatePartitionContext build() {
            // Each build call makes a new context from the current values, and contexts built from
            // one builder share the same plugin list and extension objects.
            return new ShivaCreatePartitionContext(
                    name,
                    primaryPartitionBuilder,
                    numReplicas,
                    temperatureType,
                    tag,
                    datacenter,
                    disasterPreparedness,
                    dcAffinity,
                    tableAttributesExtension,
                    tableExtension,
                    plugins,
                    externalUri
            );
        }
    }
}
