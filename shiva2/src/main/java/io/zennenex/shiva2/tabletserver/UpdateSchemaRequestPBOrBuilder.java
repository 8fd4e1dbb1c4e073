/*
 * Read-only view of a schema-update request, shared by the message and its builder. It exposes a
 * log id, a tablet identifier, an alter-table operation, a cluster identifier held as raw bytes,
 * and a term. Each field comes with a has-method, so callers can tell a field that was never set
 * apart from one that holds its default value.
 */
package io.zennenex.shiva2.tabletserver;

import io.zennenex.shiva2.AlterTableOperationsPB;
import io.zennenex.shiva2.AlterTableOperationsPBOrBuilder;
import io.zennenex.shiva2.TabletIdentifierPB;
import io.zennenex.shiva2.TabletIdentifierPBOrBuilder;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

public abstract interface UpdateSchemaRequestPBOrBuilder
        extends MessageOrBuilder
{
    public abstract boolean hasLogId();

    public abstract long getLogId();

    public abstract boolean hasTabletInfo();

    public abstract TabletIdentifierPB getTabletInfo();

    public abstract TabletIdentifierPBOrBuilder getTabletInfoOrBuilder();

    public abstract boolean hasOperation();

    public abstract AlterTableOperationsPB getOperation();

    public abstract AlterTableOperationsPBOrBuilder getOperationOrBuilder();

    public abstract boolean hasClusterIdentifier();

    public abstract ByteString getClusterIdentifier();

    public abstract boolean hasTerm();

    public abstract long getTerm();
}
