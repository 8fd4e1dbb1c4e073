/*
 * Defines the client and server bindings for a remote service with one unary call,
 * CheckNodeTabletServerActive, which takes one request message and returns one response message.
 * The method and service descriptors are built lazily, once, under the class lock, and are shared
 * by every stub and server binding. Three client stub styles (observer callback, blocking,
 * ListenableFuture) each send the call over a Channel using that shared method descriptor. On the
 * server side, a subclass of the abstract base overrides the call, and bindService routes incoming
 * requests to it through MethodHandlers by a numeric method id. The descriptor suppliers link
 * these descriptors to the protobuf file descriptor obtained from Minicluster.
 */
package io.zennenex.shiva2;

import shiva2.com.google.common.util.concurrent.ListenableFuture;
import shiva2.com.google.protobuf.Descriptors;
import shiva2.io.grpc.BindableService;
import shiva2.io.grpc.CallOptions;
import shiva2.io.grpc.Channel;
import shiva2.io.grpc.MethodDescriptor;
import shiva2.io.grpc.ServerServiceDefinition;
import shiva2.io.grpc.ServiceDescriptor;
import shiva2.io.grpc.protobuf.ProtoFileDescriptorSupplier;
import shiva2.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import shiva2.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import shiva2.io.grpc.protobuf.ProtoUtils;
import shiva2.io.grpc.stub.AbstractAsyncStub;
import shiva2.io.grpc.stub.AbstractBlockingStub;
import shiva2.io.grpc.stub.AbstractFutureStub;
import shiva2.io.grpc.stub.AbstractStub;
import shiva2.io.grpc.stub.ClientCalls;
import shiva2.io.grpc.stub.ServerCalls;
import shiva2.io.grpc.stub.StreamObserver;
import shiva2.io.grpc.stub.annotations.RpcMethod;

public final class NodeTabletServerServiceGrpc {

  private NodeTabletServerServiceGrpc() {}

  /**
   * Used both as the service descriptor's name and as the prefix of the full method name, giving
   * "shiva.NodeTabletServerService/CheckNodeTabletServerActive".
   */
  public static final String SERVICE_NAME = "shiva.NodeTabletServerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<CheckNodeTabletServerActiveRequestPB,
      CheckNodeTabletServerActiveResponsePB> getCheckNodeTabletServerActiveMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckNodeTabletServerActive",
      requestType = CheckNodeTabletServerActiveRequestPB.class,
      responseType = CheckNodeTabletServerActiveResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CheckNodeTabletServerActiveRequestPB,
      CheckNodeTabletServerActiveResponsePB> getCheckNodeTabletServerActiveMethod() {
    // The volatile field is read into this local so that, once it is set, callers pay for one
    // volatile read and take no lock.
    MethodDescriptor<CheckNodeTabletServerActiveRequestPB, CheckNodeTabletServerActiveResponsePB> getCheckNodeTabletServerActiveMethod;
    if ((getCheckNodeTabletServerActiveMethod = NodeTabletServerServiceGrpc.getCheckNodeTabletServerActiveMethod) == null) {
      synchronized (NodeTabletServerServiceGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and acquiring the lock; without this, two different descriptor
        // objects could be published.
        if ((getCheckNodeTabletServerActiveMethod = NodeTabletServerServiceGrpc.getCheckNodeTabletServerActiveMethod) == null) {
          // The marshallers use the default instances only as prototypes for parsing. The schema
          // supplier resolves the protobuf method by name only when it is asked for, not here.
          NodeTabletServerServiceGrpc.getCheckNodeTabletServerActiveMethod = getCheckNodeTabletServerActiveMethod =
              MethodDescriptor.<CheckNodeTabletServerActiveRequestPB, CheckNodeTabletServerActiveResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CheckNodeTabletServerActive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CheckNodeTabletServerActiveRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  CheckNodeTabletServerActiveResponsePB.getDefaultInstance()))
              .setSchemaDescriptor(new NodeTabletServerServiceMethodDescriptorSupplier("CheckNodeTabletServerActive"))
              .build();
        }
      }
    }
    return getCheckNodeTabletServerActiveMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NodeTabletServerServiceStub newStub(Channel channel) {
    // The factory lets the base stub create this concrete type; the stub starts with the library's
    // default call options.
    AbstractStub.StubFactory<NodeTabletServerServiceStub> factory =
      new AbstractStub.StubFactory<NodeTabletServerServiceStub>() {
        @Override
        public NodeTabletServerServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new NodeTabletServerServiceStub(channel, callOptions);
        }
      };
    return NodeTabletServerServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NodeTabletServerServiceBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<NodeTabletServerServiceBlockingStub> factory =
      new AbstractStub.StubFactory<NodeTabletServerServiceBlockingStub>() {
        @Override
        public NodeTabletServerServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new NodeTabletServerServiceBlockingStub(channel, callOptions);
        }
      };
    return NodeTabletServerServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NodeTabletServerServiceFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<NodeTabletServerServiceFutureStub> factory =
      new AbstractStub.StubFactory<NodeTabletServerServiceFutureStub>() {
        @Override
        public NodeTabletServerServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new NodeTabletServerServiceFutureStub(channel, callOptions);
        }
      };
    return NodeTabletServerServiceFutureStub.newStub(factory, channel);
  }

  public static abstract class NodeTabletServerServiceImplBase implements BindableService {

    /**
     * Unless a subclass overrides this, the call replies to the client with an UNIMPLEMENTED
     * status rather than failing on the server.
     */
    public void checkNodeTabletServerActive(CheckNodeTabletServerActiveRequestPB request,
        StreamObserver<CheckNodeTabletServerActiveResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCheckNodeTabletServerActiveMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the routing. It registers the method descriptor
     * together with a handler that carries method id 0, so requests end up in
     * checkNodeTabletServerActive on this instance.
     */
    @Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCheckNodeTabletServerActiveMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CheckNodeTabletServerActiveRequestPB,
                CheckNodeTabletServerActiveResponsePB>(
                  this, METHODID_CHECK_NODE_TABLET_SERVER_ACTIVE)))
          .build();
    }
  }

  public static final class NodeTabletServerServiceStub extends AbstractAsyncStub<NodeTabletServerServiceStub> {
    private NodeTabletServerServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base whenever a copy with changed options is requested (for example a
     * deadline), so each such copy keeps this concrete type.
     */
    @Override
    protected NodeTabletServerServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new NodeTabletServerServiceStub(channel, callOptions);
    }

    public void checkNodeTabletServerActive(CheckNodeTabletServerActiveRequestPB request,
        StreamObserver<CheckNodeTabletServerActiveResponsePB> responseObserver) {
      // Returns at once. The response or error is delivered later to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckNodeTabletServerActiveMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class NodeTabletServerServiceBlockingStub extends AbstractBlockingStub<NodeTabletServerServiceBlockingStub> {
    private NodeTabletServerServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected NodeTabletServerServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new NodeTabletServerServiceBlockingStub(channel, callOptions);
    }

    public CheckNodeTabletServerActiveResponsePB checkNodeTabletServerActive(CheckNodeTabletServerActiveRequestPB request) {
      // Blocks the calling thread until the response arrives. A failed call surfaces as a runtime
      // exception carrying the status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCheckNodeTabletServerActiveMethod(), getCallOptions(), request);
    }
  }

  public static final class NodeTabletServerServiceFutureStub extends AbstractFutureStub<NodeTabletServerServiceFutureStub> {
    private NodeTabletServerServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected NodeTabletServerServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new NodeTabletServerServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<CheckNodeTabletServerActiveResponsePB> checkNodeTabletServerActive(
        CheckNodeTabletServerActiveRequestPB request) {
      // The returned future completes with the response or fails with the call's error status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckNodeTabletServerActiveMethod(), getCallOptions()), request);
    }
  }

  /**
   * Must match the case label in MethodHandlers.invoke and the id passed in bindService; an id
   * without a case ends in an AssertionError.
   */
  private static final int METHODID_CHECK_NODE_TABLET_SERVER_ACTIVE = 0;

  /**
   * One handler object serves any method kind, and methodId selects the service method. Only the
   * unary form has a method wired to it here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final NodeTabletServerServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(NodeTabletServerServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The casts hold because bindService pairs id 0 with the CheckNodeTabletServerActive request
      // and response types.
      switch (methodId) {
        case METHODID_CHECK_NODE_TABLET_SERVER_ACTIVE:
          serviceImpl.checkNodeTabletServerActive((CheckNodeTabletServerActiveRequestPB) request,
              (StreamObserver<CheckNodeTabletServerActiveResponsePB>) responseObserver);
          break;
        default:
          // Reached only if a handler is created with an id that has no case, which bindService
          // never does.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      // No streaming method is registered for this service, so this form has no case and always
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives both the file and the service descriptor. The service is found by its simple name in the
   * file descriptor, and protobuf returns null if that name is absent.
   */
  private static abstract class NodeTabletServerServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    NodeTabletServerServiceBaseDescriptorSupplier() {}

    @Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return Minicluster.getDescriptor();
    }

    @Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("NodeTabletServerService");
    }
  }

  /**
   * Adds nothing to its base. It is the type attached as the service descriptor's schema, so
   * reflection-style lookups can reach the file.
   */
  private static final class NodeTabletServerServiceFileDescriptorSupplier
      extends NodeTabletServerServiceBaseDescriptorSupplier {
    NodeTabletServerServiceFileDescriptorSupplier() {}
  }

  private static final class NodeTabletServerServiceMethodDescriptorSupplier
      extends NodeTabletServerServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * The name given here is the simple method name, which must match the proto definition for the
     * lookup below to succeed.
     */
    NodeTabletServerServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call, through the service descriptor and then by the stored name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the service descriptor with the same lazy, lock-guarded publication as the method
   * descriptor field.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * bindService reaches this method, which in turn asks for the method descriptor while holding
   * the class lock. Java monitors are reentrant, so that nested synchronized block on the same
   * class does not deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NodeTabletServerServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Every method served under this name must be added here, or the library rejects binding
          // it. Only CheckNodeTabletServerActive is listed.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NodeTabletServerServiceFileDescriptorSupplier())
              .addMethod(getCheckNodeTabletServerActiveMethod())
              .build();
        }
      }
    }
    return result;
  }
}
