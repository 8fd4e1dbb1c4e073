// Stand-in for a change of the master leader: the master answers NOT_LEADER with a leader hint once, see ClusterState.notLeaderHint.
package io.zennenex.shiva2.stubs;

import io.zennenex.shiva2.common.ErrorCode;

import shiva2.com.google.protobuf.Descriptors.FieldDescriptor;
import shiva2.com.google.protobuf.Message;
import shiva2.io.grpc.Metadata;
import shiva2.io.grpc.MethodDescriptor;
import shiva2.io.grpc.ServerCall;
import shiva2.io.grpc.ServerCallHandler;
import shiva2.io.grpc.ServerInterceptor;
import shiva2.io.grpc.Status;

/**
 * Put in front of the master's services. While ClusterState.notLeaderHint is set, the next call
 * whose response has a current_leader field is not served: it is answered NOT_LEADER with that
 * hint, as a master that has just lost the leadership answers.
 */
public class NotLeaderInterceptor implements ServerInterceptor {
  private final ClusterState state;

  public NotLeaderInterceptor(ClusterState state) {
    this.state = state;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <ReqT, RespT> ServerCall.Listener<ReqT> interceptCall(final ServerCall<ReqT, RespT> call,
                                                               Metadata headers,
                                                               ServerCallHandler<ReqT, RespT> next) {
    final Message prototype =
        (Message) ((MethodDescriptor.PrototypeMarshaller<RespT>) call.getMethodDescriptor()
            .getResponseMarshaller()).getMessagePrototype();
    final FieldDescriptor leaderField = prototype.getDescriptorForType().findFieldByName("current_leader");
    final String hint = leaderField == null ? null : state.takeNotLeaderHint();
    if (hint == null) {
      return next.startCall(call, headers);
    }
    call.request(1);
    return new ServerCall.Listener<ReqT>() {
      @Override
      public void onMessage(ReqT message) {
        Message request = (Message) message;
        long logId = (Long) request.getField(request.getDescriptorForType().findFieldByName("log_id"));
        Message.Builder b = Replies.error(prototype.newBuilderForType(), logId, ErrorCode.NOT_LEADER,
            "not the leader, leader is " + hint);
        b.setField(leaderField, hint);
        call.sendHeaders(new Metadata());
        call.sendMessage((RespT) b.build());
        call.close(Status.OK, new Metadata());
      }
    };
  }
}
