/*
 * Defines the client and server bindings for a gRPC service named shiva.NodeMasterService, which
 * has three unary calls that each take one protobuf request and return one response. Lazily built,
 * cached MethodDescriptor objects are the shared state. The three client stub types use them to
 * open calls on a Channel. The server base class's bindService uses them to route incoming calls
 * to MethodHandlers, which dispatch by integer id to overridable handler methods. The
 * ServiceDescriptor gathers the same three descriptors with a proto schema supplier, so callers
 * either obtain a stub from one of the three factory methods or subclass NodeMasterServiceImplBase
 * and register its bindService result.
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

public final class NodeMasterServiceGrpc {

  /**
   * The private constructor keeps this a static holder, reached only through its static methods
   * and nested types.
   */
  private NodeMasterServiceGrpc() {}

  /**
   * Prefix for every full method name. generateFullMethodName joins it with a slash, so the first
   * call is addressed as shiva.NodeMasterService/CheckNodeMasterActive, and client and server must
   * agree on that string.
   */
  public static final String SERVICE_NAME = "shiva.NodeMasterService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<CheckNodeMasterActiveRequestPB,
      CheckNodeMasterActiveResponsePB> getCheckNodeMasterActiveMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckNodeMasterActive",
      requestType = CheckNodeMasterActiveRequestPB.class,
      responseType = CheckNodeMasterActiveResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CheckNodeMasterActiveRequestPB,
      CheckNodeMasterActiveResponsePB> getCheckNodeMasterActiveMethod() {
    // Double-checked locking: the volatile field is read once into a local, and only if it is null
    // does the thread take the class lock and re-read it. Concurrent first callers therefore build
    // the descriptor once, and later calls skip the lock entirely.
    MethodDescriptor<CheckNodeMasterActiveRequestPB, CheckNodeMasterActiveResponsePB> getCheckNodeMasterActiveMethod;
    if ((getCheckNodeMasterActiveMethod = NodeMasterServiceGrpc.getCheckNodeMasterActiveMethod) == null) {
      synchronized (NodeMasterServiceGrpc.class) {
        if ((getCheckNodeMasterActiveMethod = NodeMasterServiceGrpc.getCheckNodeMasterActiveMethod) == null) {
          // Marshallers are derived from the default instances so the descriptor can turn bytes
          // into these message types. Local tracing sampling is switched on, and the schema
          // supplier links the descriptor back to the proto method of the same name.
          NodeMasterServiceGrpc.getCheckNodeMasterActiveMethod = getCheckNodeMasterActiveMethod =
              MethodDescriptor.<CheckNodeMasterActiveRequestPB, CheckNodeMasterActiveResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CheckNodeMasterActive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CheckNodeMasterActiveRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  CheckNodeMasterActiveResponsePB.getDefaultInstance()))
              .setSchemaDescriptor(new NodeMasterServiceMethodDescriptorSupplier("CheckNodeMasterActive"))
              .build();
        }
      }
    }
    // Returns the local copy rather than the field, so the fast path does a single volatile read.
    return getCheckNodeMasterActiveMethod;
  }

  /**
   * Cached descriptor for DescribeNodeMaster, filled by the same locked pattern as the one above.
   */
  private static volatile MethodDescriptor<DescribeNodeMasterRequestPB,
      DescribeNodeMasterResponsePB> getDescribeNodeMasterMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DescribeNodeMaster",
      requestType = DescribeNodeMasterRequestPB.class,
      responseType = DescribeNodeMasterResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<DescribeNodeMasterRequestPB,
      DescribeNodeMasterResponsePB> getDescribeNodeMasterMethod() {
    MethodDescriptor<DescribeNodeMasterRequestPB, DescribeNodeMasterResponsePB> getDescribeNodeMasterMethod;
    if ((getDescribeNodeMasterMethod = NodeMasterServiceGrpc.getDescribeNodeMasterMethod) == null) {
      synchronized (NodeMasterServiceGrpc.class) {
        if ((getDescribeNodeMasterMethod = NodeMasterServiceGrpc.getDescribeNodeMasterMethod) == null) {
          NodeMasterServiceGrpc.getDescribeNodeMasterMethod = getDescribeNodeMasterMethod =
              MethodDescriptor.<DescribeNodeMasterRequestPB, DescribeNodeMasterResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DescribeNodeMaster"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  DescribeNodeMasterRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  DescribeNodeMasterResponsePB.getDefaultInstance()))
              .setSchemaDescriptor(new NodeMasterServiceMethodDescriptorSupplier("DescribeNodeMaster"))
              .build();
        }
      }
    }
    return getDescribeNodeMasterMethod;
  }

  /**
   * Cached descriptor for NodeMasterLeaderTransfer, filled the same way.
   */
  private static volatile MethodDescriptor<NodeMasterLeaderTransferRequestPB,
      NodeMasterLeaderTransferResponsePB> getNodeMasterLeaderTransferMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NodeMasterLeaderTransfer",
      requestType = NodeMasterLeaderTransferRequestPB.class,
      responseType = NodeMasterLeaderTransferResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<NodeMasterLeaderTransferRequestPB,
      NodeMasterLeaderTransferResponsePB> getNodeMasterLeaderTransferMethod() {
    MethodDescriptor<NodeMasterLeaderTransferRequestPB, NodeMasterLeaderTransferResponsePB> getNodeMasterLeaderTransferMethod;
    // The name passed to the schema supplier in this getter must match the proto method, or its
    // lookup later yields null.
    if ((getNodeMasterLeaderTransferMethod = NodeMasterServiceGrpc.getNodeMasterLeaderTransferMethod) == null) {
      synchronized (NodeMasterServiceGrpc.class) {
        if ((getNodeMasterLeaderTransferMethod = NodeMasterServiceGrpc.getNodeMasterLeaderTransferMethod) == null) {
          NodeMasterServiceGrpc.getNodeMasterLeaderTransferMethod = getNodeMasterLeaderTransferMethod =
              MethodDescriptor.<NodeMasterLeaderTransferRequestPB, NodeMasterLeaderTransferResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NodeMasterLeaderTransfer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  NodeMasterLeaderTransferRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  NodeMasterLeaderTransferResponsePB.getDefaultInstance()))
              .setSchemaDescriptor(new NodeMasterServiceMethodDescriptorSupplier("NodeMasterLeaderTransfer"))
              .build();
        }
      }
    }
    return getNodeMasterLeaderTransferMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NodeMasterServiceStub newStub(Channel channel) {
    // The anonymous factory lets the shared AbstractStub.newStub create this concrete stub with
    // default call options. Later copies go through the stub's own build method instead.
    AbstractStub.StubFactory<NodeMasterServiceStub> factory =
      new AbstractStub.StubFactory<NodeMasterServiceStub>() {
        @java.lang.Override
        public NodeMasterServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new NodeMasterServiceStub(channel, callOptions);
        }
      };
    return NodeMasterServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NodeMasterServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub, producing a stub whose methods return the response directly
    // instead of through an observer.
    AbstractStub.StubFactory<NodeMasterServiceBlockingStub> factory =
      new AbstractStub.StubFactory<NodeMasterServiceBlockingStub>() {
        @java.lang.Override
        public NodeMasterServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new NodeMasterServiceBlockingStub(channel, callOptions);
        }
      };
    return NodeMasterServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NodeMasterServiceFutureStub newFutureStub(
      Channel channel) {
    // Same pattern again; this stub hands back a ListenableFuture for each call, so callers can
    // attach callbacks or wait.
    AbstractStub.StubFactory<NodeMasterServiceFutureStub> factory =
      new AbstractStub.StubFactory<NodeMasterServiceFutureStub>() {
        @java.lang.Override
        public NodeMasterServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new NodeMasterServiceFutureStub(channel, callOptions);
        }
      };
    return NodeMasterServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base: subclasses override any of the three handlers. A handler left as is answers the
   * client with an UNIMPLEMENTED status rather than failing at bind time.
   */
  public static abstract class NodeMasterServiceImplBase implements BindableService {

    public void checkNodeMasterActive(CheckNodeMasterActiveRequestPB request,
        StreamObserver<CheckNodeMasterActiveResponsePB> responseObserver) {
      // Completes the call through responseObserver with an UNIMPLEMENTED error, using the
      // descriptor for its method name.
      ServerCalls.asyncUnimplementedUnaryCall(getCheckNodeMasterActiveMethod(), responseObserver);
    }

    public void describeNodeMaster(DescribeNodeMasterRequestPB request,
        StreamObserver<DescribeNodeMasterResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDescribeNodeMasterMethod(), responseObserver);
    }

    public void nodeMasterLeaderTransfer(NodeMasterLeaderTransferRequestPB request,
        StreamObserver<NodeMasterLeaderTransferResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getNodeMasterLeaderTransferMethod(), responseObserver);
    }

    /**
     * Final so a subclass cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers carrying the matching METHODID constant; a mismatched pair would make invoke
     * cast a request to the wrong message type.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCheckNodeMasterActiveMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CheckNodeMasterActiveRequestPB,
                CheckNodeMasterActiveResponsePB>(
                  this, METHODID_CHECK_NODE_MASTER_ACTIVE)))
          .addMethod(
            getDescribeNodeMasterMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DescribeNodeMasterRequestPB,
                DescribeNodeMasterResponsePB>(
                  this, METHODID_DESCRIBE_NODE_MASTER)))
          .addMethod(
            getNodeMasterLeaderTransferMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                NodeMasterLeaderTransferRequestPB,
                NodeMasterLeaderTransferResponsePB>(
                  this, METHODID_NODE_MASTER_LEADER_TRANSFER)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once and delivers the reply or the error to the supplied
   * StreamObserver.
   */
  public static final class NodeMasterServiceStub extends AbstractAsyncStub<NodeMasterServiceStub> {
    private NodeMasterServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the AbstractStub copy methods, such as those that set a deadline, so each copy keeps
     * this concrete type with the new call options.
     */
    @java.lang.Override
    protected NodeMasterServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new NodeMasterServiceStub(channel, callOptions);
    }

    public void checkNodeMasterActive(CheckNodeMasterActiveRequestPB request,
        StreamObserver<CheckNodeMasterActiveResponsePB> responseObserver) {
      // A fresh ClientCall is created on every invocation from the stub's channel and current call
      // options. asyncUnaryCall then sends the single request and half-closes the call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckNodeMasterActiveMethod(), getCallOptions()), request, responseObserver);
    }

    public void describeNodeMaster(DescribeNodeMasterRequestPB request,
        StreamObserver<DescribeNodeMasterResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDescribeNodeMasterMethod(), getCallOptions()), request, responseObserver);
    }

    public void nodeMasterLeaderTransfer(NodeMasterLeaderTransferRequestPB request,
        StreamObserver<NodeMasterLeaderTransferResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNodeMasterLeaderTransferMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class NodeMasterServiceBlockingStub extends AbstractBlockingStub<NodeMasterServiceBlockingStub> {
    private NodeMasterServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NodeMasterServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new NodeMasterServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the single reply and returns it. A non-OK status surfaces as a
     * StatusRuntimeException rather than as a return value.
     */
    public CheckNodeMasterActiveResponsePB checkNodeMasterActive(CheckNodeMasterActiveRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCheckNodeMasterActiveMethod(), getCallOptions(), request);
    }

    public DescribeNodeMasterResponsePB describeNodeMaster(DescribeNodeMasterRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDescribeNodeMasterMethod(), getCallOptions(), request);
    }

    public NodeMasterLeaderTransferResponsePB nodeMasterLeaderTransfer(NodeMasterLeaderTransferRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getNodeMasterLeaderTransferMethod(), getCallOptions(), request);
    }
  }

  public static final class NodeMasterServiceFutureStub extends AbstractFutureStub<NodeMasterServiceFutureStub> {
    private NodeMasterServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NodeMasterServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new NodeMasterServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns a future that completes with the reply or fails
     * with the call's status. Cancelling the future cancels the call.
     */
    public ListenableFuture<CheckNodeMasterActiveResponsePB> checkNodeMasterActive(
        CheckNodeMasterActiveRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckNodeMasterActiveMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DescribeNodeMasterResponsePB> describeNodeMaster(
        DescribeNodeMasterRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDescribeNodeMasterMethod(), getCallOptions()), request);
    }

    public ListenableFuture<NodeMasterLeaderTransferResponsePB> nodeMasterLeaderTransfer(
        NodeMasterLeaderTransferRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getNodeMasterLeaderTransferMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers. Each must be distinct and match both a case label in invoke
   * and the id passed in bindService; for example, id 1 routes to describeNodeMaster.
   */
  private static final int METHODID_CHECK_NODE_MASTER_ACTIVE = 0;
  private static final int METHODID_DESCRIBE_NODE_MASTER = 1;
  private static final int METHODID_NODE_MASTER_LEADER_TRANSFER = 2;

  /**
   * One adapter class implements all four ServerCalls call shapes so a single type can be handed
   * to the ServerCalls helpers. bindService here passes it only to asyncUnaryCall, so only the
   * unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final NodeMasterServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(NodeMasterServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the id whose
      // descriptor has exactly these request and response types.
      switch (methodId) {
        case METHODID_CHECK_NODE_MASTER_ACTIVE:
          serviceImpl.checkNodeMasterActive((CheckNodeMasterActiveRequestPB) request,
              (StreamObserver<CheckNodeMasterActiveResponsePB>) responseObserver);
          break;
        case METHODID_DESCRIBE_NODE_MASTER:
          serviceImpl.describeNodeMaster((DescribeNodeMasterRequestPB) request,
              (StreamObserver<DescribeNodeMasterResponsePB>) responseObserver);
          break;
        case METHODID_NODE_MASTER_LEADER_TRANSFER:
          serviceImpl.nodeMasterLeaderTransfer((NodeMasterLeaderTransferRequestPB) request,
              (StreamObserver<NodeMasterLeaderTransferResponsePB>) responseObserver);
          break;
        default:
          // Not reached with the three ids above. A new id added without a matching case would
          // fail here on its first call.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // The switch has no case labels because the service declares no streaming methods, so every
      // id lands in the AssertionError branch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf descriptors that reflection-based tools read. The file and service
   * lookups are shared by the file-level and method-level suppliers below.
   */
  private static abstract class NodeMasterServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    NodeMasterServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return Minicluster.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service with this exact name, so this
      // string must track the proto declaration.
      return getFileDescriptor().findServiceByName("NodeMasterService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema; it adds nothing beyond the base lookups.
   */
  private static final class NodeMasterServiceFileDescriptorSupplier
      extends NodeMasterServiceBaseDescriptorSupplier {
    NodeMasterServiceFileDescriptorSupplier() {}
  }

  private static final class NodeMasterServiceMethodDescriptorSupplier
      extends NodeMasterServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    NodeMasterServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call from the name stored at construction, such as DescribeNodeMaster. A
      // name absent from the service yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor under the class lock.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters. The nested getter calls inside the block
    // take the same class monitor again, which Java allows because intrinsic locks are reentrant.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NodeMasterServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers the three descriptors under SERVICE_NAME. The builder rejects a method whose
          // full name does not start with this service name, and it also rejects a duplicate
          // method.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NodeMasterServiceFileDescriptorSupplier())
              .addMethod(getCheckNodeMasterActiveMethod())
              .addMethod(getDescribeNodeMasterMethod())
              .addMethod(getNodeMasterLeaderTransferMethod())
              .build();
        }
      }
    }
    return result;
  }
}
