// Stand-in helper: fills the head every response of the stand-in cluster carries.
package io.zennenex.shiva2.stubs;

import io.zennenex.shiva2.common.ErrorCode;

import shiva2.com.google.protobuf.Descriptors.Descriptor;
import shiva2.com.google.protobuf.Message;
import shiva2.io.grpc.stub.StreamObserver;

/** Sets log_id, code and msg on any response builder and sends responses. */
public final class Replies {
  private Replies() {
  }

  public static <B extends Message.Builder> B ok(B builder, long logId) {
    return head(builder, logId, ErrorCode.OK, "");
  }

  /** A failed request: code and a message that says why. */
  public static <B extends Message.Builder> B error(B builder, long logId, ErrorCode code, String msg) {
    return head(builder, logId, code, msg);
  }

  private static <B extends Message.Builder> B head(B builder, long logId, ErrorCode code, String msg) {
    Descriptor d = builder.getDescriptorForType();
    builder.setField(d.findFieldByName("log_id"), logId);
    builder.setField(d.findFieldByName("code"), code.getCode());
    builder.setField(d.findFieldByName("msg"), msg);
    return builder;
  }

  /** Sends one response and completes the call. */
  @SuppressWarnings("unchecked")
  public static <T> void send(StreamObserver<T> observer, Message.Builder builder) {
    observer.onNext((T) builder.build());
    observer.onCompleted();
  }
}
