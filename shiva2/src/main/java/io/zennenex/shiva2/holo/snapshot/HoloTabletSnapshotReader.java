/*
 * Reads a tablet snapshot by broadcasting bulk read RPCs to the tablet's replicas through the
 * client's group broadcaster, with a fresh ReadRemoteContext for each read. The constructor takes
 * the inherited cache and notify executor from the client.
 */
package io.zennenex.shiva2.holo.snapshot;

import com.stumbleupon.async.Callback;
import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.client.ShivaClient;
import io.zennenex.shiva2.client.group.GroupBroadcaster;
import io.zennenex.shiva2.client.read.Reader;
import io.zennenex.shiva2.common.ShivaTrace;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.holo.Item;

public class HoloTabletSnapshotReader extends Reader<TabletSnapshotKey, Item, TabletSnapshotContext> {
    private final GroupBroadcaster groupBroadcaster;
    public HoloTabletSnapshotReader(ShivaClient shivaClient) {
        super(shivaClient);
        this.cache = shivaClient.holoReaderCacheManager();
        this.groupBroadcaster = shivaClient.groupBroadcaster();
        this.notifyService = shivaClient.readExecutorService();
    }

    @Override
    protected Deferred<TabletSnapshotContext> readRemoteAsync(final TabletSnapshotContext context) {
        final Deferred<TabletSnapshotContext> deferred = new Deferred<>();
        final ReadRemoteContext readRemoteContext = new ReadRemoteContext(shivaClient.options(), context);
        groupBroadcaster.broadcastAsync(readRemoteContext)
                .addCallbacks(new Callback<Status, Status>() {
                    @Override
                    public Status call(Status status) throws Exception {
                        finishReadRemote(status, deferred, readRemoteContext, context);
                        return null;
                    }
                }, new Callback<Exception, Exception>() {
                    @Override
                    public Exception call(Exception e) throws Exception {
                        finishReadRemote(ShivaException.fromException(e).getStatus(), deferred, readRemoteContext, context);
                        return null;
                    }
                });

        return deferred;
    }

    /**
     * Merges the replica trace, when there is one, into the context before setting the status, so
     * both are in place by the time the deferred's callbacks run.
     */
    private void finishReadRemote(Status s,
                                  Deferred<TabletSnapshotContext> deferred,
                                  ReadRemoteContext readRemoteContext,
                                  TabletSnapshotContext context) {
        ShivaTrace trace = readRemoteContext.getShivaTrace();
        if (trace != null) {
            context.accumulateTrace(trace);
        }
        context.setStatus(s);
        deferred.callback(context);
    }
}
