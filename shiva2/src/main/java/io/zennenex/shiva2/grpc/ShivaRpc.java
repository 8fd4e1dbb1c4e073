/*
 * Base for one client RPC. Subclasses build the request and issue the gRPC call, while this class
 * keeps the log id, attempt count, timeout, peer, trace and response state. request() builds the
 * request lazily, drawing a log id from a process-wide counter. RpcClient calls startCall, which
 * creates a fresh UniversalStreamObserver, lets doCall start the call and binds the given
 * Deferred; read instead binds a new Deferred built by RpcResponseCallBack. Those callbacks fill
 * in the response code, message and errors.
 */
package io.zennenex.shiva2.grpc;

import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaTrace;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.exception.ShivaException;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import shiva2.com.google.common.base.Joiner;
import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.Message;
import shiva2.io.grpc.Channel;
import shiva2.io.grpc.ClientCall;
import shiva2.io.grpc.stub.StreamObserver;

public abstract class ShivaRpc<Request extends Message, Response extends Message> {
    /**
     * The counter is seeded with the current time in milliseconds and incremented before each use;
     * for example, a seed of 1000 gives ids 1001, then 1002.
     */
    private static AtomicLong logId = new AtomicLong(System.currentTimeMillis());

    // Request
    private long rpcLogId = -1;
    private final Deferred<Response> deferred = new Deferred<>();
    private int attempt = 0;

    // Response
    protected ErrorCode responseCode = ErrorCode.OK;
    private String responseMsg = "OK";
    private List<String> errors = new LinkedList<>();

    // Connection
    private PeerInfo peer;
    protected UniversalStreamObserver<Response> observer;
    /**
     * Default per-call timeout of 10 * 1000 = 10,000 ms, handed to doCall by startCall.
     */
    private int timeoutMs = 10 * 1000;
    protected ClientCall<Request, Response> clientCall;

    // Trace
    protected ShivaTrace shivaTrace;

    // Cache
    protected Request request = null;

    protected abstract Request buildRequestWithLogId(long requestLogId);

    public Request buildRequest() {
        // Each call takes a fresh id and replaces rpcLogId; request() calls this only once and
        // then returns the cached result.
        rpcLogId = logId.addAndGet(1L);
        return buildRequestWithLogId(rpcLogId);
    }

    public abstract String cmd();

    public final Deferred<Response> getDeferred() {
        return deferred;
    }

    protected abstract void doCall(int timeoutMs,
                                   Channel channel, StreamObserver<Response> observer);

    protected void startCall(Channel channel, Deferred<Response> callback) {
        // The observer is replaced on each startCall, so no state from an earlier call on this rpc
        // carries over.
        observer = new UniversalStreamObserver<>();
        doCall(timeoutMs, channel, observer);
        // binding once for all
        observer.read(callback);
    }

    public Deferred<Response> read() {
        Deferred<Response> callback = RpcResponseCallBack.buildCallBack(this);
        // Valid only after startCall has created the observer; before that, observer is null.
        observer.read(callback);
        return callback;
    }

    public boolean isFinished() {
        return observer.isFinished();
    }

    public void terminate() {
        observer.terminate();
        if (clientCall != null) {
            // The rpc log id serves as the cancel message; the cancel happens only if a subclass
            // has assigned clientCall.
            clientCall.cancel(String.valueOf(rpcLogId), null);
        }
    }

    public void bindPeerInfo(PeerInfo peer) {
        this.peer = peer;
    }

    public PeerInfo getPeer() {
        return peer;
    }

    public long getRpcLogId() {
        return this.rpcLogId;
    }

    public int getAndIncreaseAttempt() {
        // Returns the value before incrementing, so the first call yields 0.
        return this.attempt++;
    }

    public int getAttempt() {
        return this.attempt;
    }

    public void setResponseCode(ErrorCode code) {
        responseCode = code;
    }

    public ErrorCode getResponseCode() {
        return responseCode;
    }

    public void setResponseMsg(String msg) {
        responseMsg = msg;
    }

    public String getResponseMsg() {
        return responseMsg;
    }

    public Request request() {
        if (request == null) {
            request = buildRequest();
        }
        return this.request;
    }

    public void setShivaTrace(ShivaTrace shivaTrace) {
        this.shivaTrace = shivaTrace;
    }

    public ShivaTrace getShivaTrace() {
        return shivaTrace;
    }

    public void addError(String error) {
        this.errors.add(error);
    }

    public boolean hasErrors() {
        return !this.errors.isEmpty();
    }

    public String getErrorsString() {
        // Wraps each error in braces, so ["a", "b"] gives "{a}{b}", and an empty list gives "{}".
        return "{" + Joiner.on("}{").join(this.errors) + "}";
    }

    public void setTimeoutMs(int timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public int getTimeoutMs() {
        return this.timeoutMs;
    }

    public Message RefillOriginalResponse(Status originalStatus, long logid,
                                          ByteString originalResp) throws ShivaException {
        // The base implementation always throws NOT_SUPPORTED, whatever its arguments.
        throw new ShivaException(ErrorCode.NOT_SUPPORTED, "not supported");
    }
}
