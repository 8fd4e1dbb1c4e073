/*
 * Asks the master to run a balance action, optionally with one tablet migration, building a fresh
 * request from the stored fields on each build.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.master.BalanceAction;
import io.zennenex.shiva2.master.BalanceRequestPB;
import io.zennenex.shiva2.master.BalanceResponsePB;
import io.zennenex.shiva2.master.MasterServiceGrpc;

import shiva2.io.grpc.stub.StreamObserver;

public class BalanceRpc extends MasterServiceRpc<BalanceRequestPB, BalanceResponsePB> {
    private static final String METHOD_NAME = "Balance";

    private final BalanceAction action;
    private BalanceRequestPB.TabletMigration migration;

    public BalanceRpc(BalanceAction action) {
        this.action = action;
    }

    /**
     * Only this constructor sets a migration; with the single-argument one it stays null and the
     * request carries none.
     */
    public BalanceRpc(BalanceAction action, BalanceRequestPB.TabletMigration migration) {
        this.action = action;
        this.migration = migration;
    }

    @Override
    protected BalanceRequestPB buildRequestWithLogId(long logid) {
        // A new builder per call means the request holds just the log id, the action and, when
        // present, the migration.
        BalanceRequestPB.Builder builder = BalanceRequestPB.newBuilder().setLogId(logid).setAction(action);
        if (migration != null) {
            builder.setTabletMigration(migration);
        }
        return builder.build();
    }

    @Override
    public String cmd() {
        return METHOD_NAME + ":" + action;
    }

    @Override
    protected void callMethod(MasterServiceGrpc.MasterServiceStub stub, StreamObserver<BalanceResponsePB> observer) {
        stub.balance(request(), observer);
    }
}
