/*
 * Runs a read through deduplication, an optional cache and a remote source, then notifies every
 * context that shared its keys. readAsync prepares the context and registers it with the Combiner.
 * Only a registration that introduced a new key drives the pipeline (cache read, then remote read,
 * then cache fill); other contexts wait on their callback deferred. At each stage the context's
 * hooks decide whether the next stage is needed, and failures are stored in the context's status
 * instead of breaking the chain. At the end the context is unregistered, on notifyService when
 * set, and every finished waiter gets afterUnregister and its callback.
 */
package io.zennenex.shiva2.client.read;

import com.stumbleupon.async.Callback;
import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.client.ShivaClient;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.exception.ShivaException;

import java.util.List;
import java.util.concurrent.ExecutorService;

public abstract class Reader<K, V, C extends Context<K, V>> {

    protected final ShivaClient shivaClient;

    private final Combiner<K, V> combiner;
    /**
     * Optional. When null, every read goes straight to readRemoteAsync and nothing is filled.
     */
    protected Cache<K, V, C> cache = null;
    /**
     * Optional executor for the unregister-and-notify step. When null, that step runs on the
     * thread that completed the last stage.
     */
    protected ExecutorService notifyService;

    public Reader(ShivaClient shivaClient) {
        this.shivaClient = shivaClient;
        this.combiner = new Combiner<>();
    }

    public Deferred<C> readAsync(final C context) {
        if (context == null) {
            // Unlike a failed prepare, a null context yields a failed deferred, because there is
            // no callback deferred to use.
            return Deferred.fromError(new ShivaException(ErrorCode.ILLEGAL_ARGUMENT, "context is null"));
        }

        Status status = context.prepareBeforeRegister();
        if (!status.ok()) {
            context.fireCallback(status.appendMsg("prepare context failed"));
            return context.getCallbackDeferred();
        }

        // A false result, for example when all keys are already in flight, leaves this context to
        // be completed when an earlier reader unregisters.
        if (combiner.register(context)) {
            readCacheAsync(context);
        }

        return context.getCallbackDeferred();
    }

    private void readCacheAsync(final C context) {
        // This path skips the cache stage, so afterReadCache is not called.
        if (cache == null || !context.needReadCache()) {
            readFromRemoteAsync(context);
            return;
        }

        cache.readCacheAsync(context).addCallbacks(new Callback<C, C>() {
            @Override
            public C call(C context) throws Exception {
                readCacheFinished(context);
                return null;
            }
        }, new Callback<Exception, Exception>() {
            @Override
            public Exception call(Exception e) throws Exception {
                // A cache error is recorded, but the read continues, and needReadRemote still
                // decides whether to go remote.
                context.setStatus(ShivaException.fromException(e).getStatus());
                readCacheFinished(context);
                return null;
            }
        });
    }

    private void readCacheFinished(final C context) {
        context.afterReadCache();

        if (context.needReadRemote()) {
            readFromRemoteAsync(context);
        } else {
            readFinished(context);
        }
    }

    private void readFromRemoteAsync(final C context) {
        readRemoteAsync(context).addCallbacks(new Callback<C, C>() {
            @Override
            public C call(C c) throws Exception {
                readRemoteFinished(c);
                return null;
            }
        }, new Callback<Exception, Exception>() {
            @Override
            public Exception call(Exception e) throws Exception {
                // Uses the captured context, because the error callback receives no context.
                context.setStatus(ShivaException.fromException(e).getStatus());
                readRemoteFinished(context);
                return null;
            }
        });
    }

    abstract protected Deferred<C> readRemoteAsync(final C context);

    private void readRemoteFinished(final C context) {
        context.afterReadRemote();

        // This path never fills the cache after a failed remote read or when no cache is set.
        if (cache == null || !context.getStatus().ok() || !context.needFillCache()) {
            readFinished(context);
            return;
        }

        fillCacheAsync(context);
    }

    private void fillCacheAsync(final C context) {
        cache.fillCacheAsync(context).addCallbacks(new Callback<C, C>() {
            @Override
            public C call(C context) throws Exception {
                fillCacheFinished(context);
                return null;
            }
        }, new Callback<Exception, Exception>() {
            @Override
            public Exception call(Exception e) throws Exception {
                // A fill failure overwrites the status, so waiters see it even when the remote
                // read succeeded.
                context.setStatus(ShivaException.fromException(e).getStatus());
                fillCacheFinished(context);
                return null;
            }
        });
    }

    private void fillCacheFinished(final C context) {
        context.afterFillCache();
        readFinished(context);
    }

    private void readFinished(final C context) {
        if (notifyService != null) {
            notifyService.execute(new Runnable() {
                @Override
                public void run() {
                    doUnregister(context);
                }
            });
        } else {
            doUnregister(context);
        }
    }

    /**
     * Unregistering releases the keys and collects the waiters that finished. Each of them gets
     * afterUnregister before its callback fires. A null list, which unregister returns on error,
     * notifies no one.
     */
    private void doUnregister(final C context) {
        List<Context<K, V>> finishedContexts = combiner.unregister(context);

        if (finishedContexts != null && !finishedContexts.isEmpty()) {
            for (Context<K, V> finishedCtx : finishedContexts) {
                finishedCtx.afterUnregister();
                finishedCtx.fireCallback();
            }
        }
    }
}
