/*
 * Base for calls on the manage service. doCall is final: it makes a fresh async stub on the given
 * channel with a deadline of timeoutMs milliseconds from that moment, then delegates to
 * callMethod, which each subclass implements to pick the stub method.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.grpc.ShivaRpc;
import io.zennenex.shiva2.tabletserver.ManageServiceGrpc;

import java.util.concurrent.TimeUnit;

import shiva2.com.google.protobuf.Message;
import shiva2.io.grpc.Channel;
import shiva2.io.grpc.stub.StreamObserver;

public abstract class ManageServiceRpc<Request extends Message,
                Response extends Message> extends ShivaRpc<Request, Response> {

  @Override
  protected final void doCall(int timeoutMs, Channel channel, StreamObserver<Response> observer) {
    ManageServiceGrpc.ManageServiceStub stub = ManageServiceGrpc.newStub(channel)
        .withDeadlineAfter(timeoutMs, TimeUnit.MILLISECONDS);
    callMethod(stub, observer);
  }

  protected abstract void callMethod(ManageServiceGrpc.ManageServiceStub stub,
                                     StreamObserver<Response> observer);
}
