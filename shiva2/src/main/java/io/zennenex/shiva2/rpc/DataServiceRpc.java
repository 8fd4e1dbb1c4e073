/*
 * Base for calls to the tablet server's data service: doCall is final, builds a data-service stub
 * with the per-call deadline, and passes it to the subclass's callMethod.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.grpc.ShivaRpc;
import io.zennenex.shiva2.tabletserver.DataServiceGrpc;

import java.util.concurrent.TimeUnit;

import shiva2.com.google.protobuf.Message;
import shiva2.io.grpc.Channel;
import shiva2.io.grpc.stub.StreamObserver;

public abstract class DataServiceRpc<Request extends Message, Response extends Message> extends ShivaRpc<Request,
        Response> {

    @Override
    protected final void doCall(int timeoutMs, Channel channel, StreamObserver<Response> observer) {
        // A new stub is made for each attempt, so the deadline counts from this attempt, not from
        // the first one.
        DataServiceGrpc.DataServiceStub serviceStub = DataServiceGrpc.newStub(channel).withDeadlineAfter(timeoutMs,
                TimeUnit.MILLISECONDS);
        callMethod(serviceStub, observer);
    }

    protected abstract void callMethod(DataServiceGrpc.DataServiceStub serviceStub, StreamObserver<Response>
            responseObserver);
}
