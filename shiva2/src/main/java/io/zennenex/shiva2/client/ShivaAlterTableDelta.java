/*
 * Builds table-alteration requests as protobuf messages. Each nested subclass binds one
 * ElementPromotion kind, collects its arguments through chained setters into its own TableDeltaPB
 * sub-builder, and writes that sub-builder into a shared TableDeltaPB.Builder when toPB is called.
 * toPB first stamps the promotion and then hands over to the subclass's deltaToPB, so one delta
 * fills one builder with both its kind and its payload. check() lets a caller test the collected
 * arguments before serializing, but toPB does not consult it. Most subclasses write into their
 * sub-builder as each setter is called, while AddPartition keeps its split rows and partition
 * contexts as objects until deltaToPB runs.
 */
package io.zennenex.shiva2.client;

import io.zennenex.shiva2.ElementPromotion;
import io.zennenex.shiva2.TableDeltaPB;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaProtobufHelper;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.ShivaTableName;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.predicate.ShivaPredicate;
import io.zennenex.shiva2.schema.PartialRow;
import io.zennenex.shiva2.schema.RowOperationsEncoder;
import io.zennenex.shiva2.schema.SchemaPBConversionFlags;
import io.zennenex.shiva2.schema.ShivaColumnSchema;
import io.zennenex.shiva2.schema.ShivaColumnSchemaDelta;
import io.zennenex.shiva2.schema.ShivaCreateTableContext;
import io.zennenex.shiva2.schema.ShivaSchema;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import shiva2.com.google.common.base.Preconditions;

public abstract class ShivaAlterTableDelta {

    /**
     * Kind of alteration, fixed by each subclass constructor and copied into the outgoing message
     * by toPB.
     */
    final ElementPromotion promotion;

    ShivaAlterTableDelta(ElementPromotion promotion) {
        // A null promotion throws a NullPointerException here, so every constructed delta carries
        // a kind.
        this.promotion = Preconditions.checkNotNull(promotion);
    }

    /**
     * Writes the subclass payload into its one matching field of the table delta; toPB calls it
     * after the promotion has been set.
     */
    abstract void deltaToPB(TableDeltaPB.Builder tableDeltaBuilder);

    /**
     * The base check accepts any content. Only AddPartition and DropPartition override it, so other
     * deltas can be serialized even when nothing was added.
     */
    public Status check() {
        return new Status();
    }

    public String getDebugName() {
        // Subclasses with a single scalar argument append it to this text, e.g. a rename to
        // orders2 gives the promotion text followed by #newName:orders2.
        return promotion.toString();
    }

    public void toPB(TableDeltaPB.Builder tableDeltaBuilder) {
        Preconditions.checkNotNull(tableDeltaBuilder);
        // Setting the promotion before the payload means the kind is present even if the subclass
        // writes nothing else.
        tableDeltaBuilder.setPromotion(this.promotion);
        deltaToPB(tableDeltaBuilder);
    }

    public static final class RenameTable extends ShivaAlterTableDelta {
        /**
         * Filled by setNewName. Passing a builder to a protobuf setter builds a message from its
         * current content, so setter calls made after toPB do not change a table delta that was
         * already written.
         */
        TableDeltaPB.RenameTable.Builder builder = TableDeltaPB.RenameTable.newBuilder();

        public RenameTable() {
            super(ElementPromotion.kRenameTable);
        }

        public RenameTable setNewName(String newName) {
            this.builder.setNewName(newName);
            return this;
        }

        @Override
        void deltaToPB(TableDeltaPB.Builder tableDeltaBuilder) {
            tableDeltaBuilder.setRenameTable(this.builder);
        }

        @Override
        public String getDebugName() {
            return super.getDebugName() + "#newName:" + this.builder.getNewName();
        }
    }

    public static final class DropTable extends ShivaAlterTableDelta {

        TableDeltaPB.DropTable.Builder builder = TableDeltaPB.DropTable.newBuilder();

        public DropTable() {
            super(ElementPromotion.kDropTable);
        }

        public DropTable setDropDirectly(boolean directly) {
            this.builder.setDropDirectly(directly);
            return this;
        }

        @Override
        public String getDebugName() {
            return super.getDebugName() + "#directly:" + this.builder.getDropDirectly();
        }

        @Override
        public void deltaToPB(TableDeltaPB.Builder tableDeltaBuilder) {
            tableDeltaBuilder.setDropTable(this.builder);
        }
    }

    public static final class AddColumn extends ShivaAlterTableDelta {
        TableDeltaPB.AddColumn.Builder builder = TableDeltaPB.AddColumn.newBuilder();

        public AddColumn() {
            super(ElementPromotion.kAddColumn);
        }

        public AddColumn addColumnSchema(ShivaColumnSchema columnSchema) {
            // Each call appends one column message to the add list, and the conversion leaves
            // column IDs out.
            columnSchema.toPB(builder.addColumnsBuilder(), SchemaPBConversionFlags.SCHEMA_PB_WITHOUT_IDS);
            return this;
        }

        @Override
        void deltaToPB(TableDeltaPB.Builder tableDeltaBuilder) {
            tableDeltaBuilder.setAddColumn(builder);
        }
    }

    public static final class DropColumn extends ShivaAlterTableDelta {
        TableDeltaPB.DropColumn.Builder builder = TableDeltaPB.DropColumn.newBuilder();

        public DropColumn() {
            super(ElementPromotion.kDropColumn);
        }

        public DropColumn addDroppedColumn(String name) {
            // Names accumulate in call order, and duplicates are not filtered here.
            this.builder.addNames(name);
            return this;
        }

        @Override
        void deltaToPB(TableDeltaPB.Builder tableDeltaBuilder) {
            tableDeltaBuilder.setDropColumn(builder);
        }
    }

    public static final class RenameColumn extends ShivaAlterTableDelta {
        TableDeltaPB.RenameColumn.Builder builder = TableDeltaPB.RenameColumn.newBuilder();

        public RenameColumn() {
            super(ElementPromotion.kRenameColumn);
        }

        public RenameColumn addRenamedColumn(String name, String newName) {
            // Old and new names go into two parallel lists, so index i pairs them; e.g. (a,b) then
            // (c,d) yields names [a,c] and newNames [b,d].
            this.builder.addNames(name);
            this.builder.addNewNames(newName);
            return this;
        }

        @Override
        void deltaToPB(TableDeltaPB.Builder tableDeltaBuilder) {
            tableDeltaBuilder.setRenameColumn(builder);
        }
    }

    public static final class AlterColumn extends ShivaAlterTableDelta {
        TableDeltaPB.AlterColumn.Builder builder = TableDeltaPB.AlterColumn.newBuilder();

        public AlterColumn() {
            super(ElementPromotion.kAlterColumn);
        }

        public AlterColumn addColumn(ShivaColumnSchemaDelta delta) {
            Preconditions.checkNotNull(delta);
            // Each delta gets its own element of the repeated deltas field, in call order.
            delta.toPB(this.builder.addDeltasBuilder());
            return this;
        }

        @Override
        void deltaToPB(TableDeltaPB.Builder tableDeltaBuilder) {
            tableDeltaBuilder.setAlterColumn(builder);
        }
    }

    public static final class AddPartition extends ShivaAlterTableDelta {
        TableDeltaPB.AddPartition.Builder builder = TableDeltaPB.AddPartition.newBuilder();
        /**
         * Split rows stay as row objects until deltaToPB encodes the whole list in one pass, while
         * names go straight into the builder and pair with rows by index.
         */
        List<PartialRow> splitRows = new ArrayList<>();
        /**
         * Optional per-partition settings, each serialized into its own contexts element in
         * insertion order.
         */
        List<ShivaCreatePartitionContext> createPartitionContexts = new LinkedList<>() ;

        public AddPartition() {
            super(ElementPromotion.kAddPartition);
        }

        @Override
        public Status check() {
            // An empty list is rejected because deltaToPB reads the schema from the first split
            // row.
            if (splitRows.isEmpty()) {
                return new Status(ErrorCode.ILLEGAL_ARGUMENT, "empty split rows when add partitions");
            }
            return new Status();
        }

        public AddPartition addPartition(String name, PartialRow splitRow) {
            this.builder.addNames(Preconditions.checkNotNull(name));
            // The name is appended before the row is checked, so a null split row throws after its
            // name is already in the builder.
            this.splitRows.add(Preconditions.checkNotNull(splitRow));
            return this;
        }

        public AddPartition addCreatePartitionContext(ShivaCreatePartitionContext createPartitionContext) {
            // Contexts are kept in insertion order and serialized only when deltaToPB runs.
            this.createPartitionContexts.add(createPartitionContext);
            return this;
        }

        @Override
        void deltaToPB(TableDeltaPB.Builder tableDeltaBuilder) {
            // The first row's schema is sent once for the whole batch, so every split row is
            // expected to follow it; column IDs are left out.
            ShivaSchema.toPB(splitRows.get(0).getSchema(), this.builder.getSchemaBuilder(), SchemaPBConversionFlags.SCHEMA_PB_WITHOUT_IDS);
            // All rows are encoded together into one row-operations payload, replacing any payload
            // set by an earlier call.
            this.builder.setPartitionSplitRows(new RowOperationsEncoder().encodeSplitRows(splitRows));
            // Contexts are appended on every call, so running deltaToPB twice on the same delta
            // adds each context twice.
            for (ShivaCreatePartitionContext partitionContext : createPartitionContexts) {
                partitionContext.toPB(this.builder.addContextsBuilder());
            }
            tableDeltaBuilder.setAddPartition(builder);
        }
    }

    public static final class RenamePartition extends ShivaAlterTableDelta {
        TableDeltaPB.RenamePartition.Builder builder = TableDeltaPB.RenamePartition.newBuilder();

        public RenamePartition() {
            super(ElementPromotion.kRenamePartition);
        }

        public RenamePartition addRenamedPartition(String name, String newName) {
            this.builder.addNames(name);
            this.builder.addNewNames(newName);
            return this;
        }

        @Override
        void deltaToPB(TableDeltaPB.Builder tableDeltaBuilder) {
            tableDeltaBuilder.setRenamePartition(builder);
        }
    }

    public static final class DropPartition extends ShivaAlterTableDelta {
        TableDeltaPB.DropPartition.Builder builder = TableDeltaPB.DropPartition.newBuilder();
        /**
         * Starts OK so that a drop by names or by values passes check; only setPredicate replaces
         * it.
         */
        private Status predicateStatus = new Status();

        public DropPartition() {
            super(ElementPromotion.kDropPartition);
        }

        public DropPartition addNames(Collection<String> names) {
            // Selects partitions by name, and repeated calls add to the same name list.
            this.builder.getNameContextBuilder().addAllNames(names);
            return this;
        }

        public DropPartition addValues(List<PartialRow> values) {
            // Selects partitions by value: the rows are encoded as split rows, replacing any rows
            // set by an earlier addValues call.
            this.builder.getValueContextBuilder().setPartitionSplitRows(
                    new RowOperationsEncoder().encodeSplitRows(values)
            );
            // The schema comes from the first row, so the list must hold at least one row; column
            // IDs are left out.
            ShivaSchema.toPB(values.get(0).getSchema(), this.builder.getValueContextBuilder().getSchemaBuilder(),
                    SchemaPBConversionFlags.SCHEMA_PB_WITHOUT_IDS);
            return this;
        }

        public DropPartition setPredicate(ShivaPredicate predicate) {
            // The predicate writes itself into the filter context and returns its own build
            // status, which is kept for check; if setPredicate is called several times, the last
            // status wins.
            predicateStatus = predicate.build(this.builder.getFilterContextBuilder().getPredicateBuilder());
            return this;
        }

        @Override
        public Status check() {
            // Reports only the predicate's outcome, and names and values are not validated here.
            return predicateStatus;
        }

        @Override
        void deltaToPB(TableDeltaPB.Builder tableDeltaBuilder) {
            tableDeltaBuilder.setDropPartition(builder);
        }
    }

    public static final class AddIndex extends ShivaAlterTableDelta {

        TableDeltaPB.AddGlobalIndex.Builder builder = TableDeltaPB.AddGlobalIndex.newBuilder();

        public AddIndex() {
            super(ElementPromotion.kAddGlobalIndex);
        }

        public AddIndex setName(String name) {
            this.builder.setName(name);
            return this;
        }

        public AddIndex addColumnNames(String name) {
            this.builder.addColumnNames(name);
            return this;
        }

        public AddIndex setTableId(ShivaTableId tableId) {
            // The table ID and name are converted by the shared protobuf helper before being
            // stored.
            this.builder.setTableId(ShivaProtobufHelper.shivaTableIdToPB(tableId));
            return this;
        }

        public AddIndex setTableName(ShivaTableName name) {
            this.builder.setTableName(ShivaProtobufHelper.shivaTableNameToPB(name));
            return this;
        }

        public Status validateAndSetCreateTableContext(ShivaCreateTableContext context) {
            // The context is written into the create-context builder before its status is read, so
            // a failing context can still leave fields set there.
            Status status = context.toPB(this.builder.getCreateContextBuilder());
            if (!status.ok()) {
                return status;
            }
            // On success a fresh OK status is returned instead of the one from toPB.
            return new Status();
        }

        @Override
        void deltaToPB(TableDeltaPB.Builder tableDeltaBuilder) {
            tableDeltaBuilder.setAddGlobalIndex(builder);
        }
    }

    public static final class DropIndex extends ShivaAlterTableDelta {

        TableDeltaPB.DropIndex.Builder builder = TableDeltaPB.DropIndex.newBuilder();

        public DropIndex() {
            super(ElementPromotion.kDropGlobalIndex);
        }

        public DropIndex addNames(String name) {
            // Each call adds one index name, and EnableIndex below collects names the same way.
            this.builder.addNames(name);
            return this;
        }

        @Override
        void deltaToPB(TableDeltaPB.Builder tableDeltaBuilder) {
            tableDeltaBuilder.setDropIndex(builder);
        }
    }

    public static final class EnableIndex extends ShivaAlterTableDelta {

        TableDeltaPB.EnableIndex.Builder builder = TableDeltaPB.EnableIndex.newBuilder();

        public EnableIndex() {
            super(ElementPromotion.kEnableGlobalIndex);
        }

        public EnableIndex addNames(String name) {
            this.builder.addNames(name);
            return this;
        }

        @Override
        void deltaToPB(TableDeltaPB.Builder tableDeltaBuilder) {
            tableDeltaBuilder.setEnableIndex(builder);
        }
    }

    public static final class AlterExternalUri extends ShivaAlterTableDelta {

        TableDeltaPB.AlterExternalUri.Builder builder = TableDeltaPB.AlterExternalUri.newBuilder();

        public AlterExternalUri() {
            super(ElementPromotion.kAlterExternalUri);
        }

        public AlterExternalUri setUrl(String url) {
            // The value is stored in the message's uri field.
            this.builder.setUri(url);
            return this;
        }

        @Override
        void deltaToPB(TableDeltaPB.Builder tableDeltaBuilder) {
            tableDeltaBuilder.setAlterExternalUri(builder);
        }
    }
}
