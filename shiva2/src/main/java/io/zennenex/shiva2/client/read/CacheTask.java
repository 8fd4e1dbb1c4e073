/*
 * Runnable that performs a cache operation. run completes its deferred with the context even when
 * internalRun throws; in that case the failure is recorded in the context's status, so waiters
 * take the success callback path.
 */
package io.zennenex.shiva2.client.read;

import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.exception.ShivaException;

abstract public class CacheTask<Context extends io.zennenex.shiva2.client.read.Context> implements Runnable {

    protected final Context context;
    private final Deferred<Context> deferred = new Deferred<>();

    protected CacheTask(Context context) {
        this.context = context;
    }

    public Deferred<Context> getDeferred() {
        return deferred;
    }

    @Override
    public void run() {

        try {
            internalRun();
        } catch (Throwable t) {
            context.setStatus(ShivaException.fromThrowable(t).getStatus());
        }

        deferred.callback(context);
    }

    protected abstract void internalRun();
}
