/*
 * Converts between the client's Java identifiers and their protobuf messages: table ids, table
 * names, table and tablet identifiers, column id lists, and a full table description. Table ids
 * travel as UTF-8 bytes, names as a database and table pair, and the combined identifier carries
 * either or both. Builder-taking methods fill a caller-owned builder in place, and their
 * one-argument overloads create a fresh builder, delegate to them, and build. Parsing methods that
 * can fail return a ShivaContext carrying either the result or an error Status; buildTableMeta
 * chains several such parses and stops at the first failure.
 */
package io.zennenex.shiva2.common;

import io.zennenex.shiva2.ClientTableDescPB;
import io.zennenex.shiva2.PartitionSchemaPB;
import io.zennenex.shiva2.TableAttributesPB;
import io.zennenex.shiva2.TableExtensionPB;
import io.zennenex.shiva2.TableIdentifierPB;
import io.zennenex.shiva2.TableNamePB;
import io.zennenex.shiva2.TabletIdentifierPB;
import io.zennenex.shiva2.client.ShivaClient;
import io.zennenex.shiva2.metadata.ShivaTableConstraints;
import io.zennenex.shiva2.metadata.ShivaTableGlobalIndexes;
import io.zennenex.shiva2.metadata.ShivaTableMeta;
import io.zennenex.shiva2.metadata.TabletMeta;
import io.zennenex.shiva2.schema.PartitionSchema;
import io.zennenex.shiva2.schema.PrimaryPartitionSchema;
import io.zennenex.shiva2.schema.Schema;
import io.zennenex.shiva2.schema.ShivaColumnId;
import io.zennenex.shiva2.schema.ShivaHybridReplicaProperties;
import io.zennenex.shiva2.schema.ShivaSchema;
import io.zennenex.shiva2.schema.ShivaTableProperties;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.common.collect.ImmutableList;
import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.UnsafeByteOperations;

/**
 * Helper methods for conversion between Protobuf and Java object.
 */
public class ShivaProtobufHelper {

    /**
     * Decodes the bytes as UTF-8, the inverse of shivaTableIdToPB, so an id survives a round trip
     * unchanged.
     */
    public static ShivaTableId pbToShivaTableId(ByteString id) {
        return new ShivaTableId(id.toStringUtf8());
    }

    /**
     * A null id is rejected by checkNotNull with a NullPointerException before any encoding
     * happens.
     */
    public static ByteString shivaTableIdToPB(ShivaTableId tableId) {
        Preconditions.checkNotNull(tableId);
        // Wraps the new byte array without copying it. That is fine here because nothing else
        // holds the array. The id is encoded as UTF-8, like in shivaTableIdToTableIdentifier.
        return UnsafeByteOperations.unsafeWrap(tableId.getId().getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Writes both parts of the name into the builder's nested name message and leaves any table id
     * already in the builder untouched. The database is always set, even when the name was created
     * with the default database.
     */
    public static void shivaTableNameToTableIdentifier(ShivaTableName shivaTableName,
                                                       TableIdentifierPB.Builder pbBuilder) {
        Preconditions.checkNotNull(shivaTableName);
        Preconditions.checkNotNull(pbBuilder);
        TableNamePB.Builder nameBuilder = pbBuilder.getNameBuilder();
        nameBuilder.setDatabase(shivaTableName.getDatabaseName());
        nameBuilder.setName(shivaTableName.getTableName());
    }

    /**
     * Sets only the table id field, so calling this and shivaTableNameToTableIdentifier on the
     * same builder yields an identifier carrying both.
     */
    public static void shivaTableIdToTableIdentifier(ShivaTableId tableId,
                                                     TableIdentifierPB.Builder pbBuilder) {
        Preconditions.checkNotNull(tableId);
        Preconditions.checkNotNull(pbBuilder);
        pbBuilder.setTableId(UnsafeByteOperations.unsafeWrap(tableId.getId().getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * Joins whichever of table id, database and table name are present with '#', in that order,
     * and returns '_' when none is set. For example, id t1, database db and name orders give
     * t1#db#orders, while a name alone gives just orders.
     */
    public static String tableIdentifierPBToDebugStr(TableIdentifierPB pb) {
        boolean isFirst = true;
        StringBuilder stringBuilder = new StringBuilder();
        if (pb.hasTableId()) {
            stringBuilder.append(pb.getTableId().toStringUtf8());
            isFirst = false;
        }

        if (pb.hasName()) {
            if (pb.getName().hasDatabase()) {
                // isFirst tracks whether anything has been written yet, so a separator goes only
                // between parts and never in front of the first.
                if (isFirst) {
                    isFirst = false;
                } else {
                    stringBuilder.append("#");
                }
                stringBuilder.append(pb.getName().getDatabase());
            }

            if (pb.getName().hasName()) {
                if (isFirst) {
                    isFirst = false;
                } else {
                    stringBuilder.append("#");
                }
                stringBuilder.append(pb.getName().getName());
            }
        }

        if (isFirst) {
            stringBuilder.append("_");
        }

        return stringBuilder.toString();
    }

    /**
     * A message without a database falls back to newName(name), which places the table in the
     * database named "default".
     */
    public static ShivaTableName pbToShivaTableName(TableNamePB name) {
        Preconditions.checkNotNull(name);
        return name.hasDatabase() ? ShivaTableName.newName(name.getDatabase(), name.getName()) :
                ShivaTableName.newName(name.getName());
    }

    /**
     * Mirror of pbToShivaTableName. The database is always written because a ShivaTableName never
     * holds a null database, so a name parsed without one comes back with database "default".
     */
    public static void shivaTableNameToPB(ShivaTableName tableName, TableNamePB.Builder nameBuilder) {
        Preconditions.checkNotNull(tableName);
        Preconditions.checkNotNull(nameBuilder);

        nameBuilder.setDatabase(tableName.getDatabaseName());
        nameBuilder.setName(tableName.getTableName());
    }

    /**
     * Convenience form that starts from an empty builder and returns the built message.
     */
    public static TableNamePB shivaTableNameToPB(ShivaTableName tableName) {
        TableNamePB.Builder nameBuilder = TableNamePB.newBuilder();
        shivaTableNameToPB(tableName, nameBuilder);
        return nameBuilder.build();
    }

    /**
     * Copies the tablet's table id as UTF-8 bytes and its integer tablet number, the same encoding
     * that shivaTabletIdentifierToPB uses.
     */
    public static void shivaTabletMetaToPB(TabletMeta tablet, TabletIdentifierPB.Builder builder) {
        builder.setTableId(ShivaProtobufHelper.shivaTableIdToPB(tablet.getTableId()));
        builder.setTabletId(tablet.getTabletId().getId());
    }

    /**
     * Each field is converted only when present in the message and is otherwise left null. The
     * result can therefore hold an id, a name, both or, for an empty message, neither.
     */
    public static ShivaTableIdentifier pbToShivaTableIdentifier(TableIdentifierPB pb) {
        Preconditions.checkNotNull(pb);

        ShivaTableId tableId = null;
        ShivaTableName tableName = null;
        if (pb.hasTableId()) {
            tableId = pbToShivaTableId(pb.getTableId());
        }
        if (pb.hasName()) {
            tableName = pbToShivaTableName(pb.getName());
        }

        return ShivaTableIdentifier.newTableIdentifier(tableId, tableName);
    }

    /**
     * Builds an identifier holding only a table id, decoded from the raw UTF-8 bytes.
     */
    public static ShivaTableIdentifier pbToShivaTableIdentifier(ByteString id) {
        Preconditions.checkNotNull(id);
        return ShivaTableIdentifier.newTableIdentifier(pbToShivaTableId(id));
    }

    /**
     * Builds an identifier holding only a name; a missing database becomes "default".
     */
    public static ShivaTableIdentifier pbToShivaTableIdentifier(TableNamePB pb) {
        Preconditions.checkNotNull(pb);
        return ShivaTableIdentifier.newTableIdentifier(pbToShivaTableName(pb));
    }

    /**
     * Writes only the parts the identifier holds. Fields it lacks keep whatever value the builder
     * already had, so pass a fresh builder to get an exact copy.
     */
    public static void shivaTableIdentifierToPB(ShivaTableIdentifier identifier, TableIdentifierPB.Builder builder) {
        Preconditions.checkNotNull(identifier);
        Preconditions.checkNotNull(builder);

        if (identifier.hasTableId()) {
            builder.setTableId(shivaTableIdToPB(identifier.getTableId()));
        }
        if (identifier.hasTableName()) {
            shivaTableNameToPB(identifier.getTableName(), builder.getNameBuilder());
        }
    }

    public static TableIdentifierPB shivaTableIdentifierToPB(ShivaTableIdentifier identifier) {
        TableIdentifierPB.Builder builder = TableIdentifierPB.newBuilder();
        shivaTableIdentifierToPB(identifier, builder);
        return builder.build();
    }

    /**
     * Both the table id and the tablet id are required, and the ShivaTabletIdentifier constructor
     * already rejects nulls for them.
     */
    public static void shivaTabletIdentifierToPB(ShivaTabletIdentifier tabletIdentifier,
                                                 TabletIdentifierPB.Builder builder) {
        Preconditions.checkNotNull(tabletIdentifier);
        Preconditions.checkNotNull(builder);
        builder.setTableId(shivaTableIdToPB(tabletIdentifier.getTableId()));
        builder.setTabletId(tabletIdentifier.getTabletId().getId());
    }

    public static TabletIdentifierPB shivaTabletIdentifierToPB(ShivaTabletIdentifier tabletIdentifier) {
        TabletIdentifierPB.Builder builder = TabletIdentifierPB.newBuilder();
        shivaTabletIdentifierToPB(tabletIdentifier, builder);
        return builder.build();
    }

    /**
     * Resolves each column reference to a ShivaColumnId in input order: an ID entry is taken as is
     * unless it is -1, and a NAME entry is looked up in the schema. Null inputs, an id of -1 or a
     * name the schema lacks return an error Status at the first bad entry, with no partial list.
     * An entry with neither case set throws IllegalArgumentException instead. For example, [id 3,
     * name "c"] with "c" at id 5 in the schema gives [3, 5].
     */
    public static ShivaContext<List<ShivaColumnId> > pbToColumnIds(List<PartitionSchemaPB.ColumnIdentifierPB> columnIdentifiers,
                                                                   Schema schema) {
        if (columnIdentifiers == null) {
            return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "columnIdentifiers is null"));
        }
        if (schema == null) {
            return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "schema is null"));
        }

        List<ShivaColumnId> columnIds = new ArrayList<>();
        for (PartitionSchemaPB.ColumnIdentifierPB column : columnIdentifiers) {
            switch (column.getIdentifierCase()) {
                case ID:
                    if (column.getId() == -1) {
                        return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "unknown column id:" + column));
                    }
                    columnIds.add(new ShivaColumnId(column.getId()));
                    break;
                case NAME:
                    // The index lookup only checks that the name exists; the id itself is then
                    // fetched by name.
                    int index = schema.getColumnIndex(column.getName());
                    if (index == Schema.COLUMN_NOT_FOUND_INDEX) {
                        return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "unknown column id:" + column));
                    }
                    columnIds.add(schema.getColumnId(column.getName()));
                    break;
                default:
                    throw new IllegalArgumentException("Unknown identifier type:" + column.getIdentifierCase() + ", column identifier:" + column);
            }
        }

        return new ShivaContext<>(columnIds);
    }

    /**
     * Always emits the ID form, so feeding the result back to pbToColumnIds returns the same ids
     * without consulting the schema. The returned list is immutable.
     */
    public static List<PartitionSchemaPB.ColumnIdentifierPB> idsToPB(List<ShivaColumnId> columnIds) {
        ImmutableList.Builder<PartitionSchemaPB.ColumnIdentifierPB> columnIdentifiers = ImmutableList.builder();
        for (ShivaColumnId id : columnIds) {
            PartitionSchemaPB.ColumnIdentifierPB columnIdentifierPB = PartitionSchemaPB.ColumnIdentifierPB.newBuilder().setId(id.getId()).build();
            columnIdentifiers.add(columnIdentifierPB);
        }
        return columnIdentifiers.build();
    }

    /**
     * Assembles a ShivaTableMeta from a table description, parsing each part in turn. When a part
     * fails, it returns that part's Status with a note naming the part appended, and no partly
     * built meta is returned.
     */
    public static ShivaContext<ShivaTableMeta> buildTableMeta(ShivaClient shivaClient,
                                                              ShivaTableId tableId,
                                                              ShivaTableName tableName,
                                                              ClientTableDescPB tableDescPB,
                                                              TableAttributesPB attributes) {
        // The schema is parsed first because the primary partition schema, the partition schema
        // and the constraints are all resolved against it.
        ShivaContext<Schema> schemaCtx = Schema.fromPB(tableDescPB.getSchema());
        if (!schemaCtx.getStatus().ok()) {
            return new ShivaContext<>(schemaCtx.getStatus().appendMsg("parse schema failed"));
        }

        Schema schema = schemaCtx.getResource();
        // The primary partition schema is parsed without a presence check. The partition schema,
        // indexes and constraints are parsed only when present and otherwise stay null.
        ShivaContext<PrimaryPartitionSchema> primaryPartitionSchemaCtx =
                PrimaryPartitionSchema.fromPB(tableDescPB.getPrimaryPartitionSchema(), schema);
        if (!primaryPartitionSchemaCtx.getStatus().ok()) {
            return new ShivaContext<>(primaryPartitionSchemaCtx.getStatus().appendMsg("parse primary partition " +
                            "schema failed"));
        }
        PrimaryPartitionSchema primaryPartitionSchema = primaryPartitionSchemaCtx.getResource();

        PartitionSchema partitionSchema = null;
        if (tableDescPB.hasPartitionSchema()) {
            ShivaContext<PartitionSchema> partitionSchemaCtx = PartitionSchema.fromPB(tableDescPB.getPartitionSchema(), schema);
            if (!partitionSchemaCtx.getStatus().ok()) {
                return new ShivaContext<>(partitionSchemaCtx.getStatus().appendMsg("parse partition schema failed"));
            }
            partitionSchema = partitionSchemaCtx.getResource();
        }

        ShivaTableGlobalIndexes globalIndexes = null;
        if (tableDescPB.hasIndexes()) {
            ShivaContext<ShivaTableGlobalIndexes> globalIndexesShivaContext =
                    ShivaTableGlobalIndexes.fromPB(tableDescPB.getIndexes());
            if (!globalIndexesShivaContext.getStatus().ok()) {
                return new ShivaContext<>(globalIndexesShivaContext.getStatus().appendMsg("parse global indexes failed"));
            }
            globalIndexes = globalIndexesShivaContext.getResource();
        }

        ShivaTableConstraints constraints = null;
        if (tableDescPB.hasConstraints()) {
            ShivaContext<ShivaTableConstraints> constraintsShivaContext;
            constraintsShivaContext = ShivaTableConstraints.fromPB(tableDescPB.getConstraints(), schema);
            if (!constraintsShivaContext.getStatus().ok()) {
                return new ShivaContext<>(constraintsShivaContext.getStatus().appendMsg("parse constraints failed"));
            }
            constraints = constraintsShivaContext.getResource();
        }
        // Properties are likewise parsed with no presence check.
        ShivaContext<ShivaTableProperties> propertiesShivaCtx =
                ShivaTableProperties.fromPB(tableDescPB.getProperties());
        if (!propertiesShivaCtx.getStatus().ok()) {
            return new ShivaContext<>(propertiesShivaCtx.getStatus().appendMsg("parse properties failed"));
        }
        ShivaTableProperties properties = propertiesShivaCtx.getResource();

        // The extension is passed through as the raw message, or null when absent.
        TableExtensionPB extensionPB =
                tableDescPB.hasExtension() ? tableDescPB.getExtension() : null;
        ShivaTableMeta tableMeta =
                new ShivaTableMeta(shivaClient,
                        tableId,
                        tableName,
                        tableDescPB.getVersion(),
                        new ShivaSchema(schema),
                        properties,
                        primaryPartitionSchema,
                        partitionSchema,
                        tableDescPB.getPartitionSize(),
                        globalIndexes,
                        constraints,
                        extensionPB,
                        attributes);

        // Hybrid replica properties are attached after construction through a setter. If they fail
        // to parse, the meta already built is dropped and only the error is returned.
        if (tableDescPB.hasHybridReplicaProperties()) {
            ShivaContext<ShivaHybridReplicaProperties> hybridReplicaPropertiesShivaContext =
                    ShivaHybridReplicaProperties.fromPB(tableDescPB.getHybridReplicaProperties());
            if (!hybridReplicaPropertiesShivaContext.getStatus().ok()) {
                return new ShivaContext<>(hybridReplicaPropertiesShivaContext.getStatus()
                        .appendMsg("parse hybrid replica properties failed"));
            }
            tableMeta.setHybridReplicaProperties(hybridReplicaPropertiesShivaContext.getResource());
        }
        return new ShivaContext<>(tableMeta);
    }
}
