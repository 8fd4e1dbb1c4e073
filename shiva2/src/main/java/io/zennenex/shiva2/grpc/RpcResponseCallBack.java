/*
 * Builds the Deferred that completes one RPC, pairing a callback for responses with an errback for
 * failures. Both read the request's log_id through protobuf reflection and measure cost from the
 * moment the Deferred was built. The callback reads the response's code and msg fields
 * reflectively, records them on the rpc, merges trace data, logs, records errors and passes the
 * response on. The errback logs, records the error and rethrows it as a ShivaException so later
 * errbacks see it.
 */
package io.zennenex.shiva2.grpc;

import com.stumbleupon.async.Callback;
import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.ShivaTracePB;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaTrace;
import io.zennenex.shiva2.exception.ShivaException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shiva2.com.google.protobuf.Descriptors;
import shiva2.com.google.protobuf.Message;

public class RpcResponseCallBack {
    private final static long RPC_SLOW_WARN_THRESHOLD_MS = 2000;
    private final static Logger LOG = LoggerFactory.getLogger(RpcResponseCallBack.class);

    public static <Req extends Message, R extends Message> Deferred<R> buildCallBack(final ShivaRpc<Req, R> rpc) {
        // Reflection lets one builder serve any request type, but the request message must declare
        // a field named log_id holding a 64-bit integer for the Long cast below to work.
        final Descriptors.FieldDescriptor logField = rpc.request().getDescriptorForType().findFieldByName("log_id");
        final Long logid = (Long) rpc.request().getField(logField);
        // The start time is taken when the Deferred is built, so cost includes any delay before
        // the call is actually sent.
        final long startTime = System.currentTimeMillis();

        Callback<R, R> cb = new Callback<R, R>() {
            @Override
            public R call(R r) throws Exception {
                // A null result is handled as completion without a message: it logs that the
                // command finished, touches no response or trace state, and passes null on.
                if (r == null) {
                    StringBuilder msg = new StringBuilder();
                    msg.append("logid:").append(logid).append(", cmd:").append(rpc.cmd()).append(" finished");
                    LOG.info(msg.toString());
                    return null;
                }
                long cost = System.currentTimeMillis() - startTime;

                Descriptors.FieldDescriptor codeField = r.getDescriptorForType().findFieldByName("code");
                Descriptors.FieldDescriptor msgField = r.getDescriptorForType().findFieldByName("msg");
                // Every response type must define and set both code and msg; if either is missing,
                // the callback throws, so the response does not continue down the success chain.
                if (codeField == null || !r.hasField(codeField) || msgField == null || !r.hasField(msgField)) {
                    throw new ShivaException(ErrorCode.VALIDATE,
                            "rpc request missing code or msg field");
                }
                ErrorCode errorCode = ErrorCode.fromCode((Long) r.getField(codeField));
                String msg = (String) r.getField(msgField);

                // process shiva trace
                ShivaTrace shivaTrace = rpc.getShivaTrace();
                final boolean isOk = (errorCode == ErrorCode.OK);
                final boolean hasTrace = shivaTrace != null;
                rpc.setResponseCode(errorCode);
                rpc.setResponseMsg(msg);
                // The trace always gets the RPC cost. On success it also merges the server's
                // shiva_trace field when present; on failure it records only the error code.
                if (hasTrace) {
                    shivaTrace.accumulateRpc(cost);
                    if (isOk) {
                        Descriptors.FieldDescriptor shivaTraceField = r.getDescriptorForType().findFieldByName("shiva_trace");
                        if (shivaTraceField != null && r.hasField(shivaTraceField)) {
                            ShivaTracePB shivaTracePB = (ShivaTracePB) r.getField(shivaTraceField);
                            shivaTrace.accumulate(shivaTracePB);
                        }
                    } else {
                        shivaTrace.accumulate(errorCode);
                    }
                }

                // prepare log
                final boolean tooSlow = cost > RPC_SLOW_WARN_THRESHOLD_MS;
                // Fast exit when info logging is off and the call succeeded quickly; a failed or
                // slow call still builds its message so it can be added to the rpc's errors below.
                if (!LOG.isInfoEnabled() && isOk && !tooSlow) {
                    return r;
                }

                StringBuilder msgKeyBuilder = new StringBuilder();
                StringBuilder msgValueBuilder = new StringBuilder();
                if (hasTrace) {
                    msgKeyBuilder.append("traceid:").append(shivaTrace.getId()).append(", ");
                }
                msgKeyBuilder.append("logid:").append(logid).append(", cmd:")
                        .append(rpc.cmd());
                msgValueBuilder.append("server:").append(rpc.getPeer().toString())
                        .append(", code:").append(errorCode.name())
                        .append(", msg:").append(msg)
                        .append(", cost:").append(cost).append("ms");
                if (tooSlow) {
                    msgValueBuilder.append(", rpc too slow");
                }
                String msgKey = msgKeyBuilder.toString();
                String msgValue = msgValueBuilder.toString();

                // Traced, successful and fast calls drop to debug level. Everything else logs at
                // info; for example, an untraced call taking 2500 ms logs with ", rpc too slow".
                if (hasTrace && isOk && !tooSlow) {
                    if (LOG.isDebugEnabled()) {
                        LOG.debug(msgKey + ", " + msgValue);
                    }
                } else {
                    if (LOG.isInfoEnabled()) {
                        LOG.info(msgKey + ", " + msgValue);
                    }
                }

                if (!isOk) {
                    // Only the value part (server, code, msg, cost) is recorded, and
                    // getErrorsString later joins these entries.
                    rpc.addError(msgValue);
                }
                return r;
            }
        };

        Callback<R, Exception> eb = new Callback<R, Exception>() {
            @Override
            public R call(Exception e) throws Exception {
                ShivaException shivaException;
                if (e instanceof ShivaException) {
                    shivaException = (ShivaException) e;
                } else {
                    // Any other exception is wrapped as UNKNOWN with its text in the message; the
                    // original is not attached as the cause.
                    shivaException = new ShivaException(ErrorCode.UNKNOWN,
                            "unknown exception throw, error:" + e.toString());
                }

                final long cost = System.currentTimeMillis() - startTime;
                StringBuilder msgKeyBuilder = new StringBuilder();
                StringBuilder msgValueBuilder = new StringBuilder();
                final ShivaTrace shivaTrace = rpc.getShivaTrace();
                if (shivaTrace != null) {
                    msgKeyBuilder.append("traceid:").append(shivaTrace.getId()).append(", ");
                    shivaTrace.accumulate(shivaException.getCode());
                }
                msgKeyBuilder.append("logid:").append(logid).append(", cmd:").append(rpc.cmd());
                msgValueBuilder.append("server:").append(rpc.getPeer().toString())
                        .append(", code:").append(shivaException.getCode())
                        .append(", msg:").append(shivaException.getMessage())
                        .append(", cost:").append(cost).append("ms");
                if (cost >= RPC_SLOW_WARN_THRESHOLD_MS) {
                    msgValueBuilder.append(", rpc too slow");
                }

                String msgKey = msgKeyBuilder.toString();
                String msgValue = msgValueBuilder.toString();
                // Failures always log at warn, whatever the trace or timing.
                LOG.warn(msgKey + ", " + msgValue);
                rpc.addError(msgValue);
                // pass error up to receiver
                throw shivaException;
            }
        };

        Deferred<R> deferred = new Deferred<>();
        // cb and eb are attached as one pair, so this bookkeeping runs before any callback the
        // caller adds later.
        deferred.addCallbacks(cb, eb);
        return deferred;
    }
}
