/*
 * Process-wide gRPC client that owns one plaintext channel per peer and two fixed thread pools,
 * one for sending and one for response callbacks. init or getInstance creates the singleton. start
 * builds the pools under the write lock. stop closes the channels and pools and clears the started
 * flag, so a later init can start the client again. sendRpc holds the read lock so it cannot
 * interleave with start or stop, and onResponse runs callbacks on the callback pool, falling back
 * to the calling thread.
 */
package io.zennenex.shiva2.grpc;

import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.SpinLock;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.exception.ShivaException;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shiva2.com.google.common.util.concurrent.ThreadFactoryBuilder;
import shiva2.com.google.protobuf.Message;
import shiva2.io.grpc.Channel;
import shiva2.io.grpc.ManagedChannel;
import shiva2.io.grpc.ManagedChannelBuilder;
import shiva2.io.netty.util.NettyRuntime;

public class RpcClient {
    private static final Logger LOG = LoggerFactory.getLogger(RpcClient.class);
    /**
     * Caps a single inbound message at 32 * 1024 * 1024 = 33,554,432 bytes; a larger reply fails
     * on the channel.
     */
    private static final int MAX_INBOUND_MESSAGE_SIZE_BYTES = 32 * 1024 * 1024;  // 32 MB
    /**
     * Each channel sends keep-alive pings every 20 seconds and treats the connection as dead if an
     * acknowledgement takes longer than 10 seconds.
     */
    private static final int RPC_KEEP_ALIVE_TIME_S = 20;
    private static final int RPC_KEEP_ALIVE_TIMEOUT_S = 10;

    // rpc threads
    private ExecutorService sendRpcExecutor;
    // rpc call back threads
    private ExecutorService callBackExecutor;

    // single instance
    private static RpcClient client = null;

    /**
     * Written only under the write lock; sendRpc reads it under the read lock, while onResponse
     * reads it without taking any lock.
     */
    private boolean isStarted = false;
    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    private final Lock spin_lock = new SpinLock();
    /**
     * A plain HashMap: sendRpc paths reach it only through spin_lock in getOrNewChannel, and stop
     * touches it under the write lock.
     */
    private final Map<PeerInfo, ManagedChannel> channelMap = new HashMap<>();

    private RpcClient() {
    }

    /**
     * Whichever of init or getInstance runs first fixes the pool size; later calls return the
     * existing client and ignore callbackThreadNum, unless it was stopped: then init starts it again.
     */
    public synchronized static RpcClient init(int callbackThreadNum) {
        if (client == null) {
            client = new RpcClient();
        }
        // Runs even for an existing client, but start does nothing while isStarted is true, so the
        // thread count matters only on first use or after a stop.
        client.start(callbackThreadNum);
        return client;
    }

    public synchronized static RpcClient getInstance() {
        if (client == null) {
            client = new RpcClient();
            // Passing 0 makes start size the pools by the processor count.
            client.start(0);
        }
        return client;
    }

    private void start(int threadNum) {
        lock.writeLock().lock();
        try {
            if (!isStarted) {
                // A non-positive count falls back to the processor count reported by Netty, for
                // example 8 on an eight-core host, and that same count sizes both pools.
                if (threadNum <= 0) {
                    threadNum = NettyRuntime.availableProcessors();
                }
                callBackExecutor = Executors.newFixedThreadPool(threadNum,
                        new ThreadFactoryBuilder().setNameFormat("rpc-call-back-%d").build());
                sendRpcExecutor = Executors.newFixedThreadPool(threadNum,
                        new ThreadFactoryBuilder().setNameFormat("send-rpc-%d").build());
                isStarted = true;
            }
        } finally {
            lock.writeLock().unlock();
        }
    }

    public void stop() {
        lock.writeLock().lock();
        try {
            if (isStarted) {
                for (ManagedChannel channel : channelMap.values()) {
                    // Each channel gets up to 5 seconds to finish in-flight calls; the write lock
                    // is held throughout, so sendRpc callers block until stop completes.
                    channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
                }
                channelMap.clear();
                // Both pools are told to shut down before either is awaited, so they drain in
                // parallel, each waited on for up to one minute.
                callBackExecutor.shutdown();
                sendRpcExecutor.shutdown();
                callBackExecutor.awaitTermination(1, TimeUnit.MINUTES);
                sendRpcExecutor.awaitTermination(1, TimeUnit.MINUTES);
            }
        } catch (InterruptedException e) {
            // When interrupted while waiting, the remaining channels are forced closed, the pools
            // get an orderly shutdown without waiting, and the interrupt flag is restored for the
            // caller.
            e.printStackTrace();
            for (ManagedChannel channel : channelMap.values()) {
                channel.shutdownNow();
            }
            channelMap.clear();
            callBackExecutor.shutdown();
            sendRpcExecutor.shutdown();
            Thread.currentThread().interrupt();
        } finally {
            // Cleared in finally, so the client counts as stopped even after an interruption and
            // init can create fresh pools.
            isStarted = false;
            lock.writeLock().unlock();
        }
    }

    public <Req extends Message, R extends Message> void sendRpc(PeerInfo peer,
                                                                 final ShivaRpc<Req, R> rpc, final Deferred<R> deferred) {
        lock.readLock().lock();
        try {
            if (!isStarted) {
                // The exception is passed as the deferred's result rather than thrown; the
                // Deferred library treats an Exception result as an error and runs the errback
                // chain.
                deferred.callback(new ShivaException(ErrorCode.ILLEGAL_STATE,
                        "rpc client stopped"));
                return ;
            }
            // The read lock stays held while the call starts, so stop cannot shut the channel down
            // between lookup and use.
            rpc.startCall(getOrNewChannel(peer), deferred);
        } finally {
            lock.readLock().unlock();
        }
    }

    private Channel getOrNewChannel(PeerInfo peer) {
        // Several senders can hold the shared read lock at once, so this separate lock stops two
        // of them from both seeing null and building two channels for one peer.
        spin_lock.lock();
        try {
            ManagedChannel channel = channelMap.get(peer);
            if (channel == null) {
                channel = ManagedChannelBuilder.forAddress(peer.getHostname(), peer.getPort())
                        .maxInboundMessageSize(MAX_INBOUND_MESSAGE_SIZE_BYTES)
                        .keepAliveTime(RPC_KEEP_ALIVE_TIME_S, TimeUnit.SECONDS)
                        .keepAliveTimeout(RPC_KEEP_ALIVE_TIMEOUT_S, TimeUnit.SECONDS)
                        .usePlaintext().build();
                channelMap.put(peer, channel);
            }
            return channel;
        } finally {
            spin_lock.unlock();
        }
    }

    public <R extends Message> void onResponse(Runnable runnable) {
        // isStarted is read without the lock; if the pool has already begun shutting down, it
        // rejects the task and the task runs on the calling thread instead.
        if (isStarted) {
            try {
                callBackExecutor.execute(runnable);
            } catch (RejectedExecutionException e) {
                LOG.warn("rpc client stopping, runnable run directly");
                runnable.run();
            }
        } else {
            LOG.warn("rpc client not started, runnable run directly");
            // no available thread to process this callback, run directly
            runnable.run();
        }
    }

    /**
     * Translates a gRPC status code into the engine's ErrorCode, keeping the gRPC status text as
     * the message. INVALID_ARGUMENT and OUT_OF_RANGE both become ILLEGAL_ARGUMENT, and any
     * unlisted code becomes UNKNOWN.
     */
    protected static Status fromGStatus(shiva2.io.grpc.Status grpcStatus) {
        switch (grpcStatus.getCode()) {
            case OK:
                // OK maps to a status with no message text.
                return new Status(ErrorCode.OK);
            case CANCELLED:
                return new Status(ErrorCode.ERROR_REQUEST_CANCELED, grpcStatus.toString());
            case INVALID_ARGUMENT:
                return new Status(ErrorCode.ILLEGAL_ARGUMENT, grpcStatus.toString());
            case DEADLINE_EXCEEDED:
                return new Status(ErrorCode.RPC_TIMEOUT, grpcStatus.toString());
            case NOT_FOUND:
                return new Status(ErrorCode.NOT_FOUND, grpcStatus.toString());
            case ALREADY_EXISTS:
                return new Status(ErrorCode.EXIST, grpcStatus.toString());
            case PERMISSION_DENIED:
                return new Status(ErrorCode.PERMISSION_DENIED, grpcStatus.toString());
            case RESOURCE_EXHAUSTED:
                return new Status(ErrorCode.EXCEED_LIMIT, grpcStatus.toString());
            case FAILED_PRECONDITION:
                return new Status(ErrorCode.ILLEGAL_STATE, grpcStatus.toString());
            case ABORTED:
                return new Status(ErrorCode.INTERRUPT, grpcStatus.toString());
            case OUT_OF_RANGE:
                return new Status(ErrorCode.ILLEGAL_ARGUMENT, grpcStatus.toString());
            case UNIMPLEMENTED:
                return new Status(ErrorCode.NOT_SUPPORTED, grpcStatus.toString());
            case INTERNAL:
                return new Status(ErrorCode.RUNTIME, grpcStatus.toString());
            case UNAVAILABLE:
                return new Status(ErrorCode.ERROR_SERVER_UNAVAILABLE, grpcStatus.toString());
            case DATA_LOSS:
                return new Status(ErrorCode.CORRUPTION, grpcStatus.toString());
            default:
                return new Status(ErrorCode.UNKNOWN, grpcStatus.toString());
        }
    }
}
