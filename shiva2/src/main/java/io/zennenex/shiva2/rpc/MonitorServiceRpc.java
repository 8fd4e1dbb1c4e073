/*
 * Base for master RPCs that go to the monitor service. doCall makes a new monitor stub on the
 * given channel with a deadline of timeoutMs milliseconds and passes it to the subclass's
 * callMethod, and the service type is fixed to MONITOR.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.client.MasterClient;
import io.zennenex.shiva2.master.MonitorServiceGrpc;

import java.util.concurrent.TimeUnit;

import shiva2.com.google.protobuf.Message;
import shiva2.io.grpc.Channel;
import shiva2.io.grpc.stub.StreamObserver;

public abstract class MonitorServiceRpc<Request extends Message, Response extends Message> extends
  MasterRpc<Request, Response> {

  @Override
  protected final void doCall(int timeoutMs, Channel channel, StreamObserver<Response> observer) {
    callMethod(MonitorServiceGrpc.newStub(channel)
            .withDeadlineAfter(timeoutMs, TimeUnit.MILLISECONDS),
        observer);
  }

  @Override
  public final MasterClient.MASTER_SERVICE getMasterServiceType() {
    return MasterClient.MASTER_SERVICE.MONITOR;
  }

  protected abstract void callMethod(MonitorServiceGrpc.MonitorServiceStub stub,
                                     StreamObserver<Response> observer);
}
