/*
 * Sends a group of tablet RPCs built by a GroupContext and lets that context decide what follows
 * each response or failure. broadcastAsync hands the caller the context's deferred. sendRpcAsync
 * then resets the context, sends every RPC through the tablet client and routes each outcome into
 * rpcCallback. rpcCallback asks the context for a Result and, depending on it, does nothing, fires
 * the context's callback now or after a timer delay, or schedules a RetryTask. A RetryTask reloads
 * tablet metadata and runs sendRpcAsync again for the same context. That one context is shared by
 * every callback and timer task of a broadcast, so it carries all per-broadcast state.
 */
package io.zennenex.shiva2.client.group;

import com.stumbleupon.async.Callback;
import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.client.ShivaClient;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.metadata.TabletMeta;
import io.zennenex.shiva2.rpc.TabletRpc;
import io.zennenex.shiva2.utils.Pair;
import io.zennenex.shiva2.utils.Utils;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.protobuf.Message;
import shiva2.io.netty.util.Timeout;
import shiva2.io.netty.util.TimerTask;

public class GroupBroadcaster {

    private static final Logger LOG = LoggerFactory.getLogger(GroupBroadcaster.class);

    /**
     * Supplies the tablet client used to send, the metadata cache used for refreshes and the timer
     * used for delayed tasks.
     */
    private final ShivaClient shivaClient;

    public GroupBroadcaster(ShivaClient shivaClient) {
        this.shivaClient = Preconditions.checkNotNull(shivaClient);
    }

    public <Req extends Message, Resp extends Message, Rpc extends TabletRpc<Req, Resp>>
            Deferred<Status> broadcastAsync(final GroupContext<Req, Resp, Rpc> context) {
        // A null context gets an already completed deferred holding an error status, because there
        // is no context deferred to return.
        if (context == null) {
            return Deferred.fromResult(new Status(ErrorCode.ILLEGAL_ARGUMENT, "context is null"));
        }

        // The caller receives the context's own deferred. sendRpcAsync reports outcomes only
        // through tryFireCallback, so completing this deferred is left to the context.
        Deferred<Status> deferred = context.getDeferred();
        sendRpcAsync(context);
        return deferred;
    }

    /**
     * Called for the first round and again by RetryTask after a metadata refresh, which is why
     * every round starts with resetAndPrepare.
     */
    private <Req extends Message, Resp extends Message, Rpc extends TabletRpc<Req, Resp>>
            void sendRpcAsync(final GroupContext<Req, Resp, Rpc> context) {
        Preconditions.checkNotNull(context);

        // reset state
        Status status = context.resetAndPrepare();
        // A failed prepare ends the broadcast at once with the context's status plus a note, and
        // no RPC is sent.
        if (!status.ok()) {
            context.tryFireCallback(status.appendMsg("reset and prepare failed"));
            return;
        }

        // get rpcList
        List<Rpc> rpcList = context.getRpcList();
        if (rpcList == null) {
            context.tryFireCallback(new Status(ErrorCode.ILLEGAL_ARGUMENT, "rpc list is null"));
            return;
        }
        // An empty list leaves nothing to send, so the broadcast completes with a
        // default-constructed Status.
        if (rpcList.isEmpty()) {
            context.tryFireCallback(new Status());
            return;
        }

        // send rpcs
        List<Pair<Rpc, Deferred<Resp>>> rpcDeferredList = new LinkedList<>();
        for (Rpc rpc : rpcList) {
            // callTablet returns one deferred per RPC. The pair keeps the RPC next to its deferred
            // so the callback knows which tablet answered.
            rpcDeferredList.add(new Pair<Rpc, Deferred<Resp>>(rpc, shivaClient.tabletClient().callTablet(rpc)));
        }

        // All RPCs are sent before any callback is attached. A Deferred that already holds a
        // result runs a newly added callback immediately, so early answers are still handled.
        for (Pair<Rpc, Deferred<Resp>> deferredPair : rpcDeferredList) {
            final Rpc rpc = deferredPair.getFirst();
            Deferred<Resp> deferred = deferredPair.getSecond();

            // Each branch passes exactly one of response or exception to rpcCallback, matching its
            // argument check.
            deferred.addCallbacks(new Callback<Resp, Resp>() {
                @Override
                public Resp call(Resp resp) throws Exception {
                    rpcCallback(context, rpc, resp, null);
                    return null;
                }
            }, new Callback<Exception, Exception>() {
                @Override
                public Exception call(Exception e) throws Exception {
                    rpcCallback(context, rpc, null, e);
                    return null;
                }
            });
        }
    }

    /**
     * Turns one RPC outcome into the action chosen by the context through rpcFinished or
     * rpcFailed.
     */
    private <Req extends Message, Resp extends Message, Rpc extends TabletRpc<Req, Resp>>
            void rpcCallback(final GroupContext<Req, Resp, Rpc> context, final Rpc rpc, Resp resp, Exception e) {
        Preconditions.checkNotNull(rpc);
        // Exactly one of resp and e must be non-null. For example, resp set with e null passes,
        // while both null throws.
        Preconditions.checkArgument((resp == null) == (e != null));

        Result result;
        if (resp != null) {
            result = context.rpcFinished(rpc, resp);
        } else {
            result = context.rpcFailed(rpc, e);
        }

        // RETRY is excluded because RetryTask fetches the tablet again through getTabletAsync
        // before resending.
        if (result.isNeedRefreshMeta() && result.getType() != ActionType.RETRY) {
            shivaClient.metadataCache().refreshTablet(
                    rpc.getTablet().getTableId(),
                    rpc.partitionKey());
        }

        if (LOG.isDebugEnabled()) {
            LOG.debug("rpc finished, result:" + result + ", " + context.getName());
        }

        switch (result.getType()) {
            // NONE takes no step; the broadcast stays open until a later outcome picks another
            // action.
            case NONE: {
                break;
            }

            case FIRE_CALLBACK: {
                context.tryFireCallback();
                break;
            }

            // The callback fires later on the client's timer. For example, a delay of 50 returned
            // by the context fires it 50 ms after this response.
            case DELAY_FIRE_CALLBACK: {
                Utils.newTimeout(shivaClient.timer(),
                        new FireCallbackTask<Req, Resp, Rpc>(context),
                        result.getDelayMs(),
                        TimeUnit.MILLISECONDS);
                break;
            }

            // RETRY waits delayMs, then looks up the tablet for this RPC's table and partition key
            // and resends whatever getRpcList returns at that point.
            case RETRY: {
                Utils.newTimeout(shivaClient.timer(),
                        new RetryTask<Req, Resp, Rpc>(context, rpc.getTablet().getTableId(), rpc.partitionKey()),
                        result.getDelayMs(),
                        TimeUnit.MILLISECONDS);
                break;
            }
            default: {
                break;
            }
        }
    }

    /**
     * Timer task for DELAY_FIRE_CALLBACK. It needs only the context, and it logs any throwable so
     * a failing callback does not escape into the timer.
     */
    static final class FireCallbackTask<Req extends Message, Resp extends Message, Rpc extends TabletRpc<Req, Resp>>
            implements TimerTask {

        final GroupContext<Req, Resp, Rpc> context;

        public FireCallbackTask(GroupContext<Req, Resp, Rpc> context) {
            this.context = context;
        }

        @Override
        public void run(Timeout timeout) throws Exception {
            try {
                context.tryFireCallback();
            } catch (Throwable t) {
                LOG.error("found exception, error:" + t + ", name:" + context.getName(), t);
            }
        }
    }

    /**
     * Inner class rather than static because it uses shivaClient and sendRpcAsync of the enclosing
     * broadcaster.
     */
    final class RetryTask<Req extends Message, Resp extends Message, Rpc extends TabletRpc<Req, Resp>>
            implements TimerTask {

        private final GroupContext<Req, Resp, Rpc> context;
        private final ShivaTableId tableId;
        private final byte[] pk;

        public RetryTask(GroupContext<Req, Resp, Rpc> context, ShivaTableId tableId, byte[] pk) {
            this.context = context;
            this.tableId = tableId;
            this.pk = pk;
        }

        @Override
        public void run(Timeout timeout) throws Exception {

            shivaClient.metadataCache().getTabletAsync(tableId, pk, true)
                    .addCallbacks(new Callback<ShivaContext<TabletMeta>, ShivaContext<TabletMeta>>() {
                        @Override
                        public ShivaContext<TabletMeta> call(ShivaContext<TabletMeta> metaCtx) throws Exception {
                            try {
                                // A non-ok lookup ends the broadcast with that status instead of
                                // retrying again.
                                if (!metaCtx.getStatus().ok()) {
                                    context.tryFireCallback(metaCtx.getStatus().appendMsg("refresh tablet meta failed"));
                                    return null;
                                }

                                // The context receives the new tablet metadata before sendRpcAsync
                                // resets it and resends its RPCs.
                                context.afterRefreshTabletMetaSuccess(metaCtx.getResource());

                                sendRpcAsync(context);
                            } catch (Throwable t) {
                                LOG.error("found exception, error:" + t + ", name:" + context.getName(), t);
                            }
                            return null;
                        }
                    }, new Callback<Exception, Exception>() {
                        @Override
                        public Exception call(Exception e) throws Exception {
                            // A lookup that ends in an exception is converted to a Status and ends
                            // the broadcast.
                            try {
                                context.tryFireCallback(
                                        ShivaException.fromException(e).getStatus().appendMsg("refresh tablet meta found exception")
                                );
                            } catch (Throwable t) {
                                LOG.error("found exception, error:" + t + ", name:" + context.getName(), t);
                            }
                            return null;
                        }
                    });
        }
    }
}
