/*
 * Holds a list of replica models for a hybrid-replica table, one per engine setup, and converts it
 * to and from TableHybridReplicaPropertiesPB. New models come from addModel, which checks the type
 * and replica count and keeps the model in the list, so later changes to the returned model show
 * up in ToPB. fromPB rebuilds each model with its id and adds it through the private overload,
 * which skips the count check. ToPB writes the models in list order.
 */
package io.zennenex.shiva2.schema;

import io.zennenex.shiva2.TableAttributesExtensionPB;
import io.zennenex.shiva2.TableExtensionPB;
import io.zennenex.shiva2.TableHybridReplicaPropertiesPB;
import io.zennenex.shiva2.TablePluginPB;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.ShivaEngineType;

import java.util.LinkedList;
import java.util.List;

import shiva2.com.google.common.base.Preconditions;

public class ShivaHybridReplicaProperties {
    private List<Model> modelList = new LinkedList<>();

    public static class Model {
        private int id;
        private ShivaEngineType engineType;
        private int replicaNum;

        /**
         * Each has-flag turns true once its setter is called, and ToPB writes the tag or
         * datacenter only when its flag is set.
         */
        private boolean hasTag = false;
        private String tag;
        private boolean hasDatacenter = false;
        private String datacenter;

        private ShivaTableExtension tableExtension = null;
        /**
         * The PB-form extensions are filled only by fromPB, while ToPB reads only tableExtension
         * and attributesExtension.
         */
        private TableExtensionPB tableExtensionPB = null;
        private ShivaTableAttributesExtension attributesExtension = null;
        private TableAttributesExtensionPB attributesExtensionPB = null;

        private final List<ShivaTablePlugin> plugins;

        /**
         * Package-private and does not check replicaNum; public callers go through addModel, which
         * does.
         */
        Model(ShivaEngineType type, int replicaNum) {
            this.plugins = new LinkedList<>();
            this.engineType = type;
            this.replicaNum = replicaNum;
        }

        public int getId() {
            return id;
        }

        /**
         * The id is set only by fromPB. A model made by addModel keeps id 0, and ToPB never writes
         * an id.
         */
        private void setId(int id) {
            this.id = id;
        }

        public ShivaEngineType getEngineType() {
            return engineType;
        }

        public Model setEngineType(ShivaEngineType type) {
            this.engineType = type;
            return this;
        }

        public int getReplicaNum() {
            return replicaNum;
        }

        public Model setReplicaNum(int num) {
            this.replicaNum = num;
            return this;
        }

        public String getTag() {
            return tag;
        }

        public Model setTag(String tag) {
            this.hasTag = true;
            this.tag = tag;
            return this;
        }

        public String getDatacenter() {
            return datacenter;
        }

        public Model setDatacenter(String datacenter) {
            this.hasDatacenter = true;
            this.datacenter = datacenter;
            return this;
        }

        public ShivaTableExtension getTableExtension() {
            return tableExtension;
        }

        public Model setTableExtension(ShivaTableExtension tableExtension) {
            this.tableExtension = tableExtension;
            return this;
        }

        public TableExtensionPB getTableExtensionPB() {
            return tableExtensionPB;
        }

        private void setTableExtensionPB(TableExtensionPB pb) {
            this.tableExtensionPB = pb;
        }

        public ShivaTableAttributesExtension getAttributesExtension() {
            return attributesExtension;
        }

        public Model setAttributesExtension(ShivaTableAttributesExtension ext) {
            this.attributesExtension = ext;
            return this;
        }

        public TableAttributesExtensionPB getAttributesExtensionPB() {
            return attributesExtensionPB;
        }

        private void setAttributesExtensionPB(TableAttributesExtensionPB pb) {
            this.attributesExtensionPB = pb;
        }

        public Model addTablePlugin(ShivaTablePlugin plugin) {
            Preconditions.checkNotNull(plugin);
            plugins.add(plugin);
            return this;
        }

        /**
         * The engine type must be non-null here, because getInternalType is called on it.
         */
        public void ToPB(TableHybridReplicaPropertiesPB.Model.Builder modelBuilder) {
            Preconditions.checkNotNull(modelBuilder);
            modelBuilder.setEngineType(getEngineType().getInternalType());
            modelBuilder.setReplicaNum(replicaNum);
            if (hasTag) {
                modelBuilder.setTag(tag);
            }
            if (hasDatacenter) {
                modelBuilder.setDatacenter(datacenter);
            }

            if (tableExtension != null) {
                tableExtension.toPB(modelBuilder.getTableExtensionBuilder());
            }
            if (attributesExtension != null) {
                attributesExtension.toPB(modelBuilder.getAttrExtensionBuilder());
            }

            // Plugins are written in the order they were added.
            for (ShivaTablePlugin plugin : plugins) {
                plugin.toPB(modelBuilder.addRequiredPluginsBuilder());
            }
        }

        /**
         * Requires id, engine type and replica count to be present in pb, and throws
         * IllegalArgumentException if any is missing. Otherwise it always returns a context
         * holding the model, never an error status.
         */
        public static ShivaContext<Model> fromPB(final TableHybridReplicaPropertiesPB.Model pb) {
            Preconditions.checkArgument(pb.hasId());
            Preconditions.checkArgument(pb.hasEngineType());
            Preconditions.checkArgument(pb.hasReplicaNum());

            final Model m = new Model(ShivaEngineType.fromPB(pb.getEngineType()), pb.getReplicaNum());
            m.setId(pb.getId());
            if (pb.hasDatacenter()) {
                m.setDatacenter(pb.getDatacenter());
            }
            if (pb.hasTag()) {
                m.setTag(pb.getTag());
            }
            if (pb.hasTableExtension()) {
                m.setTableExtensionPB(pb.getTableExtension());
            }
            if (pb.hasAttrExtension()) {
                m.setAttributesExtensionPB(pb.getAttrExtension());
            }

            for (TablePluginPB pluginPB : pb.getRequiredPluginsList()) {
                final ShivaTablePlugin plugin = ShivaTablePlugin.fromPB(pluginPB);
                m.addTablePlugin(plugin);
            }

            return new ShivaContext<>(m);
        }
    }

    public ShivaHybridReplicaProperties() {
    }

    /**
     * For example, a replicaNum of 0 throws IllegalArgumentException and adds nothing to the list.
     */
    public Model addModel(final ShivaEngineType type, int replicaNum) {
        Preconditions.checkNotNull(type);
        Preconditions.checkArgument(replicaNum > 0);

        final Model m = new Model(type, replicaNum);
        modelList.add(m);
        return m;
    }

    /**
     * Used only by fromPB, so decoded models are not checked against the replicaNum > 0 rule.
     */
    private void addModel(final Model model) {
        Preconditions.checkNotNull(model);
        modelList.add(model);
    }

    public List<Model> getModels() {
        // The list is copied, but the models are not; changing a returned model changes what ToPB
        // writes.
        return new LinkedList<>(modelList);
    }

    public void ToPB(TableHybridReplicaPropertiesPB.Builder builder) {
        Preconditions.checkNotNull(builder);
        for (Model model: modelList) {
            model.ToPB(builder.addModelsBuilder());
        }
    }

    /**
     * Exceptions thrown by Model.fromPB propagate from here. An empty models list gives properties
     * with no models.
     */
    public static ShivaContext<ShivaHybridReplicaProperties> fromPB(
            final TableHybridReplicaPropertiesPB pb) {
        final ShivaHybridReplicaProperties properties = new ShivaHybridReplicaProperties();
        for (TableHybridReplicaPropertiesPB.Model model : pb.getModelsList()) {
            final ShivaContext<Model> modelShivaContext = Model.fromPB(model);
            properties.addModel(modelShivaContext.getResource());
        }
        return new ShivaContext<>(properties);
    }
}
