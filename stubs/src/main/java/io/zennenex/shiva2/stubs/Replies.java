// Stand-in helper: fills the head every response of the stand-in cluster carries.
package io.zennenex.shiva2.stubs;

import io.zennenex.shiva2.common.ErrorCode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shiva2.com.google.protobuf.Descriptors.Descriptor;
import shiva2.com.google.protobuf.Message;
import shiva2.io.grpc.stub.StreamObserver;

/** Sets log_id, code and msg on any response builder, answers a request from the state, sends responses. */
public final class Replies {
  private static final Logger LOG = LoggerFactory.getLogger(Replies.class);

  private Replies() {
  }

  /** A request the state can't satisfy: the code and message of its answer. */
  public static final class Failure extends Exception {
    public final ErrorCode code;

    public Failure(ErrorCode code, String msg) {
      super(msg);
      this.code = code;
    }
  }

  /** Fills the response from the state; returns the message of a success. */
  public interface Action<B> {
    String run(B builder) throws Failure;
  }

  /** Runs the action under the state's lock and fills log_id, code and msg. */
  public static <B extends Message.Builder> B answer(ClusterState state, B builder, long logId, Action<B> action) {
    try {
      String msg;
      synchronized (state) {
        msg = action.run(builder);
      }
      head(builder, logId, ErrorCode.OK, msg);
    } catch (Failure f) {
      LOG.info("request {} failed: {} {}", logId, f.code, f.getMessage());
      builder.clear();
      error(builder, logId, f.code, f.getMessage());
    }
    return builder;
  }

  /** Answers as {@link #answer} does and sends the answer. */
  public static <B extends Message.Builder> void reply(ClusterState state, StreamObserver<?> observer, B builder,
                                                       long logId, Action<B> action) {
    send(observer, answer(state, builder, logId, action));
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
