/*
 * Turns a gRPC response stream into a pull model. Stream events are queued: each message, an error
 * wrapped as a ShivaException, or the observer itself as an end marker. Each read call registers
 * one Deferred, and that Deferred receives exactly one queued item, so callers must read again for
 * each later item. Delivery is posted through RpcClient.onResponse, never run inline. terminate
 * drops everything queued and ignores later events.
 */
package io.zennenex.shiva2.grpc;

import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.exception.ShivaException;

import java.util.concurrent.ArrayBlockingQueue;

import shiva2.com.google.protobuf.Message;
import shiva2.io.grpc.stub.StreamObserver;

public class UniversalStreamObserver<Response extends Message> implements StreamObserver<Response> {
    /**
     * Holds at most ten unread events. ArrayBlockingQueue.add throws IllegalStateException once
     * the queue is full.
     */
    private final ArrayBlockingQueue<Object> buffer = new ArrayBlockingQueue<>(10);
    private volatile Status status = Status.RUNNING;
    private volatile boolean terminated = false;
    private volatile Deferred<Response> callback;

    @Override
    public void onNext(Response response) {
        // Messages arriving after completion or an error has been signalled are dropped.
        if (status != Status.RUNNING)
            return ;
        if (terminated)
            return;
        onMessage(response);
    }

    @Override
    public void onError(Throwable throwable) {
        status = Status.ERROR_ENDING;
        if (terminated)
            return;
        onMessage(new ShivaException(RpcClient.fromGStatus(shiva2.io.grpc.Status.fromThrowable(throwable))));
    }

    @Override
    public void onCompleted() {
        status = Status.ENDING;
        if (terminated)
            return ;
        onMessage(this);
    }

    /**
     * Called from stream threads. The lock also guards the queue and the callback against read and
     * terminate.
     */
    private synchronized void onMessage(Object obj) {
        if (terminated)
            return ;
        buffer.add(obj);
        triggerUnlocked();
    }

    public synchronized void terminate() {
        this.terminated = true;
        this.buffer.clear();
    }

    // Hands the next buffered item to the pending callback; the observer itself marks normal completion.
    private void triggerUnlocked()
    {
        if (callback == null)
            return ;
        Object obj = buffer.poll();
        if (obj == null)
            return ;
        final Object response;
        // The end marker delivers null, and an error delivers the exception. Either one sets DONE,
        // so isFinished turns true only when the final item is handed out, not when it arrives.
        if (obj == this) {
            status = Status.DONE;
            response = null;
        }
        else if (obj instanceof Throwable) {
            status = Status.DONE;
            response = obj;
        }
        else
            response = obj;
        // The callback is cleared before dispatch so one read can never be completed twice.
        final Deferred<Response> deferred = this.callback;
        this.callback = null;
        RpcClient.getInstance().onResponse(new Runnable() {
            @Override
            public void run() {
                deferred.callback(response);
            }
        });
    }

    /**
     * If an item is already queued, it is dispatched right away. Otherwise the Deferred waits for
     * the next stream event.
     */
    public synchronized void read(Deferred<Response> callback) {
        this.callback = callback;
        triggerUnlocked();
    }

    public boolean isFinished() { return status == Status.DONE; }

    private enum Status{
        RUNNING,
        ENDING,
        ERROR_ENDING,
        DONE
    }
}
