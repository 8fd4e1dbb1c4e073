/*
 * Adds or drops a database through the master service. The factory methods pick the action, and
 * only the add path sets custom properties and a random identifier. The identifier is set once
 * when the object is made, so every build of the same instance sends the same one.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.DatabaseAction;
import io.zennenex.shiva2.common.ShivaCustomProperty;
import io.zennenex.shiva2.master.DatabaseRequestPB;
import io.zennenex.shiva2.master.DatabaseResponsePB;
import io.zennenex.shiva2.master.MasterServiceGrpc;

import java.util.Map;
import java.util.UUID;

import shiva2.com.google.protobuf.UnsafeByteOperations;
import shiva2.io.grpc.stub.StreamObserver;

public class DatabaseRpc extends MasterServiceRpc<DatabaseRequestPB, DatabaseResponsePB> {
    private static final String METHOD_NAME = "Database";
    private final DatabaseRequestPB.Builder builder = DatabaseRequestPB.newBuilder();

    /**
     * Package-private, so code outside the package goes through the factory methods, which set the
     * action.
     */
    DatabaseRpc(DatabaseAction action, String dbName) {
        this.builder.setAction(action);
        this.builder.setName(dbName);
    }

    DatabaseRequestPB.Builder getBuilder() {
        return builder;
    }

    /**
     * The identifier is made here, once per object, not in buildRequestWithLogId, so each built
     * request from this instance keeps the same identifier.
     */
    public static DatabaseRpc newAddAction(String dbName, Map<String, ShivaCustomProperty> customPropertyMap) {
        DatabaseRpc databaseRpc = new DatabaseRpc(DatabaseAction.kAddDatabase, dbName);
        // A null or empty map adds no custom properties; each map value is converted into a new
        // repeated entry.
        if (customPropertyMap != null && !customPropertyMap.isEmpty()) {
            for (ShivaCustomProperty property : customPropertyMap.values())
                property.toPB(databaseRpc.getBuilder().addCustomPropertiesBuilder());
        }
        // Uses the platform default charset, which gives the same bytes as UTF-8 because a UUID
        // string has only ASCII characters.
        databaseRpc.getBuilder().setIdentifier(UnsafeByteOperations.unsafeWrap(UUID.randomUUID().toString()
                .getBytes()));
        return databaseRpc;
    }

    /**
     * Drop requests carry no identifier, so cmd for them ends after the name.
     */
    public static DatabaseRpc newDropAction(String dbName) {
        return new DatabaseRpc(DatabaseAction.kDropDatabase, dbName);
    }

    @Override
    protected DatabaseRequestPB buildRequestWithLogId(long logid) {
        return builder.setLogId(logid).build();
    }

    @Override
    public String cmd() {
        // For example, dropping "db1" gives "Database#kDropDatabase#db1", and an add also appends
        // "#" and its UUID.
        return METHOD_NAME + "#" + builder.getAction() + "#" + builder.getName() + (builder.hasIdentifier() ?
                "#" + builder.getIdentifier().toStringUtf8() : "");
    }

    @Override
    protected void callMethod(MasterServiceGrpc.MasterServiceStub serviceStub, StreamObserver<DatabaseResponsePB>
            responseObserver) {
        serviceStub.database(request(), responseObserver);
    }
}
