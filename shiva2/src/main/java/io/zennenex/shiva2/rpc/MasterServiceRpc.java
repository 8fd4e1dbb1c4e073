/*
 * Base for calls on the master service stub. Both doCall and getMasterServiceType are final.
 * doCall builds a deadline-bound stub on the channel and hands it to the subclass's callMethod,
 * and getMasterServiceType always reports MASTER, so subclasses supply just the stub call and the
 * request.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.client.MasterClient;
import io.zennenex.shiva2.master.MasterServiceGrpc;

import java.util.concurrent.TimeUnit;

import shiva2.com.google.protobuf.Message;
import shiva2.io.grpc.Channel;
import shiva2.io.grpc.stub.StreamObserver;

public abstract class MasterServiceRpc<Request extends Message, Response extends Message>
                                 extends MasterRpc<Request, Response> {
  @Override
  protected final void doCall(int timeoutMs, Channel channel, StreamObserver<Response> observer) {
    MasterServiceGrpc.MasterServiceStub stub = MasterServiceGrpc.newStub(channel)
        .withDeadlineAfter(timeoutMs, TimeUnit.MILLISECONDS);
    callMethod(stub, observer);
  }

  protected abstract void callMethod(MasterServiceGrpc.MasterServiceStub stub,
                                     StreamObserver<Response> observer);

  @Override
  public final MasterClient.MASTER_SERVICE getMasterServiceType() {
    return MasterClient.MASTER_SERVICE.MASTER;
  }
}
