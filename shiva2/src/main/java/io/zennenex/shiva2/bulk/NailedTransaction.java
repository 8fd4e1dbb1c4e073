/*
 * Read-only transaction pinned to a given bulk transaction meta. The meta is set into the begin
 * context of the begin RPC, and snapshots from the server are decoded as
 * NailedTransactionSnapshot. Choosing a snapshot id by hand is refused.
 */
package io.zennenex.shiva2.bulk;

import io.zennenex.shiva2.BulkSnapshotPB;
import io.zennenex.shiva2.client.ShivaClient;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.master.NailedBulkTransactionMetaPB;
import io.zennenex.shiva2.rpc.ROTransactionRpc;

public class NailedTransaction extends ROTransaction {

    private final NailedBulkTransactionMetaPB meta;

    public NailedTransaction(ShivaClient shivaClient, NailedBulkTransactionMetaPB meta) {
        super(shivaClient);
        this.meta = meta;
    }

    @Override
    public Status setSnapshotId(String snapshotId) {
        // The refusal is a NOT_SUPPORTED status, not an exception, so callers must check the
        // result.
        return new Status(ErrorCode.NOT_SUPPORTED, "setSnapshotId is unsupported in nailed transaction");
    }

    @Override
    protected void fillBeginRpcInternal(ROTransactionRpc rpc) {
        rpc.getRequestBuilder().getBeginContextBuilder()
                .setNailedMeta(meta);
    }

    @Override
    public Snapshot createSnapshotFromPB(BulkSnapshotPB pb) {
        return NailedTransactionSnapshot.fromPB(pb);
    }
}
