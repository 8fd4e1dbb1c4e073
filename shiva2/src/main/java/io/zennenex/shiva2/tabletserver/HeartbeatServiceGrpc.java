/*
 * Client and server bindings for the gRPC service shiva.tabletserver.HeartbeatService, which has
 * three unary methods: GetAllTablets, GetServerStatistic and Heartbeats. Each method descriptor is
 * built lazily, once, under a class-wide lock, and the same instance is shared by the three client
 * stub styles, the server base class and the service descriptor. On the server, bindService pairs
 * each descriptor with a MethodHandlers instance tagged by an integer id. That handler's switch
 * casts the request and response types back and calls the matching override. Protobuf schema
 * lookups go through suppliers that resolve names against TserverService's file descriptor.
 */
package io.zennenex.shiva2.tabletserver;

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

/**
 * Holds only static members and nested types; callers reach everything through the static getters
 * and stub factories.
 */
public final class HeartbeatServiceGrpc {

  /**
   * The private constructor means the class can't be instantiated.
   */
  private HeartbeatServiceGrpc() {}

  /**
   * Must equal the service name passed to generateFullMethodName below, so full names come out as,
   * for example, "shiva.tabletserver.HeartbeatService/GetAllTablets".
   */
  public static final String SERVICE_NAME = "shiva.tabletserver.HeartbeatService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GetAllTabletsRequestPB,
      GetAllTabletsResponsePB> getGetAllTabletsMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllTablets",
      requestType = GetAllTabletsRequestPB.class,
      responseType = GetAllTabletsResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetAllTabletsRequestPB,
      GetAllTabletsResponsePB> getGetAllTabletsMethod() {
    // A local copy means the volatile field is read once on the fast path and the value returned
    // is the one checked.
    MethodDescriptor<GetAllTabletsRequestPB, GetAllTabletsResponsePB> getGetAllTabletsMethod;
    // The first, unlocked check keeps later calls lock-free once the descriptor exists.
    if ((getGetAllTabletsMethod = HeartbeatServiceGrpc.getGetAllTabletsMethod) == null) {
      synchronized (HeartbeatServiceGrpc.class) {
        // The second check, inside the lock, stops two racing threads from each building a
        // descriptor, so every caller gets the same instance.
        if ((getGetAllTabletsMethod = HeartbeatServiceGrpc.getGetAllTabletsMethod) == null) {
          // The marshallers use each message's default instance as the prototype for parsing
          // bytes. The schema supplier resolves the proto method by name only when it is asked
          // for.
          HeartbeatServiceGrpc.getGetAllTabletsMethod = getGetAllTabletsMethod =
              MethodDescriptor.<GetAllTabletsRequestPB, GetAllTabletsResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.tabletserver.HeartbeatService", "GetAllTablets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetAllTabletsRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetAllTabletsResponsePB.getDefaultInstance()))
                  .setSchemaDescriptor(new HeartbeatServiceMethodDescriptorSupplier("GetAllTablets"))
                  .build();
        }
      }
    }
    return getGetAllTabletsMethod;
  }

  private static volatile MethodDescriptor<GetServerStatisticRequestPB,
      GetServerStatisticResponsePB> getGetServerStatisticMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetServerStatistic",
      requestType = GetServerStatisticRequestPB.class,
      responseType = GetServerStatisticResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetServerStatisticRequestPB,
      GetServerStatisticResponsePB> getGetServerStatisticMethod() {
    MethodDescriptor<GetServerStatisticRequestPB, GetServerStatisticResponsePB> getGetServerStatisticMethod;
    // Uses the same lazy, double-checked pattern as getGetAllTabletsMethod, keyed on its own
    // volatile field.
    if ((getGetServerStatisticMethod = HeartbeatServiceGrpc.getGetServerStatisticMethod) == null) {
      synchronized (HeartbeatServiceGrpc.class) {
        if ((getGetServerStatisticMethod = HeartbeatServiceGrpc.getGetServerStatisticMethod) == null) {
          HeartbeatServiceGrpc.getGetServerStatisticMethod = getGetServerStatisticMethod =
              MethodDescriptor.<GetServerStatisticRequestPB, GetServerStatisticResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.tabletserver.HeartbeatService", "GetServerStatistic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetServerStatisticRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetServerStatisticResponsePB.getDefaultInstance()))
                  .setSchemaDescriptor(new HeartbeatServiceMethodDescriptorSupplier("GetServerStatistic"))
                  .build();
        }
      }
    }
    return getGetServerStatisticMethod;
  }

  private static volatile MethodDescriptor<HeartbeatsRequestPB,
      HeartbeatsResponsePB> getHeartbeatsMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Heartbeats",
      requestType = HeartbeatsRequestPB.class,
      responseType = HeartbeatsResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<HeartbeatsRequestPB,
      HeartbeatsResponsePB> getHeartbeatsMethod() {
    MethodDescriptor<HeartbeatsRequestPB, HeartbeatsResponsePB> getHeartbeatsMethod;
    // Uses the same lazy, double-checked pattern for the Heartbeats descriptor.
    if ((getHeartbeatsMethod = HeartbeatServiceGrpc.getHeartbeatsMethod) == null) {
      synchronized (HeartbeatServiceGrpc.class) {
        if ((getHeartbeatsMethod = HeartbeatServiceGrpc.getHeartbeatsMethod) == null) {
          HeartbeatServiceGrpc.getHeartbeatsMethod = getHeartbeatsMethod =
              MethodDescriptor.<HeartbeatsRequestPB, HeartbeatsResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.tabletserver.HeartbeatService", "Heartbeats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  HeartbeatsRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  HeartbeatsResponsePB.getDefaultInstance()))
                  .setSchemaDescriptor(new HeartbeatServiceMethodDescriptorSupplier("Heartbeats"))
                  .build();
        }
      }
    }
    return getHeartbeatsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HeartbeatServiceStub newStub(Channel channel) {
    // AbstractStub.newStub calls this factory with the given channel and default call options.
    // Later option changes go through build instead.
    AbstractStub.StubFactory<HeartbeatServiceStub> factory =
      new AbstractStub.StubFactory<HeartbeatServiceStub>() {
        @java.lang.Override
        public HeartbeatServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new HeartbeatServiceStub(channel, callOptions);
        }
      };
    return HeartbeatServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static HeartbeatServiceBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<HeartbeatServiceBlockingStub> factory =
      new AbstractStub.StubFactory<HeartbeatServiceBlockingStub>() {
        @java.lang.Override
        public HeartbeatServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new HeartbeatServiceBlockingStub(channel, callOptions);
        }
      };
    return HeartbeatServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HeartbeatServiceFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<HeartbeatServiceFutureStub> factory =
      new AbstractStub.StubFactory<HeartbeatServiceFutureStub>() {
        @java.lang.Override
        public HeartbeatServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new HeartbeatServiceFutureStub(channel, callOptions);
        }
      };
    return HeartbeatServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Subclasses override the handlers they support. Any handler left alone answers the client with
   * an UNIMPLEMENTED status rather than failing on the server.
   */
  public static abstract class HeartbeatServiceImplBase implements BindableService {

    public void getAllTablets(GetAllTabletsRequestPB request,
        StreamObserver<GetAllTabletsResponsePB> responseObserver) {
      // Sends the UNIMPLEMENTED status for this method to the observer, and does not throw.
      ServerCalls.asyncUnimplementedUnaryCall(getGetAllTabletsMethod(), responseObserver);
    }

    public void getServerStatistic(GetServerStatisticRequestPB request,
        StreamObserver<GetServerStatisticResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetServerStatisticMethod(), responseObserver);
    }

    public void heartbeats(HeartbeatsRequestPB request,
        StreamObserver<HeartbeatsResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getHeartbeatsMethod(), responseObserver);
    }

    /**
     * This method is final, so every subclass exposes the same three-method registration. Only the
     * handler bodies can vary.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      // Each descriptor is paired with the METHODID constant for the same method. If an id were
      // swapped, MethodHandlers.invoke would call the wrong override, and its casts would fail at
      // runtime.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAllTabletsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetAllTabletsRequestPB,
                GetAllTabletsResponsePB>(
                  this, METHODID_GET_ALL_TABLETS)))
          .addMethod(
            getGetServerStatisticMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetServerStatisticRequestPB,
                GetServerStatisticResponsePB>(
                  this, METHODID_GET_SERVER_STATISTIC)))
          .addMethod(
            getHeartbeatsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                HeartbeatsRequestPB,
                HeartbeatsResponsePB>(
                  this, METHODID_HEARTBEATS)))
          .build();
    }
  }

  /**
   * Results and errors reach the supplied StreamObserver asynchronously, and the calling thread
   * returns at once.
   */
  public static final class HeartbeatServiceStub extends AbstractAsyncStub<HeartbeatServiceStub> {
    private HeartbeatServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a derived stub with changed CallOptions is needed. The original
     * stub keeps its options.
     */
    @java.lang.Override
    protected HeartbeatServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new HeartbeatServiceStub(channel, callOptions);
    }

    public void getAllTablets(GetAllTabletsRequestPB request,
        StreamObserver<GetAllTabletsResponsePB> responseObserver) {
      // A fresh ClientCall is opened on the channel for each invocation, using this stub's current
      // call options.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllTabletsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getServerStatistic(GetServerStatisticRequestPB request,
        StreamObserver<GetServerStatisticResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServerStatisticMethod(), getCallOptions()), request, responseObserver);
    }

    public void heartbeats(HeartbeatsRequestPB request,
        StreamObserver<HeartbeatsResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHeartbeatsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call holds the calling thread until the single response arrives. A failure is thrown as a
   * gRPC status exception rather than returned.
   */
  public static final class HeartbeatServiceBlockingStub extends AbstractBlockingStub<HeartbeatServiceBlockingStub> {
    private HeartbeatServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HeartbeatServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new HeartbeatServiceBlockingStub(channel, callOptions);
    }

    public GetAllTabletsResponsePB getAllTablets(GetAllTabletsRequestPB request) {
      // blockingUnaryCall creates the call itself from the channel, descriptor and options, unlike
      // the async and future stubs, which pass a prebuilt ClientCall.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllTabletsMethod(), getCallOptions(), request);
    }

    public GetServerStatisticResponsePB getServerStatistic(GetServerStatisticRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetServerStatisticMethod(), getCallOptions(), request);
    }

    public HeartbeatsResponsePB heartbeats(HeartbeatsRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getHeartbeatsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture right away. It completes with the response or fails with
   * the call's status.
   */
  public static final class HeartbeatServiceFutureStub extends AbstractFutureStub<HeartbeatServiceFutureStub> {
    private HeartbeatServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HeartbeatServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new HeartbeatServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<GetAllTabletsResponsePB> getAllTablets(
        GetAllTabletsRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllTabletsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetServerStatisticResponsePB> getServerStatistic(
        GetServerStatisticRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServerStatisticMethod(), getCallOptions()), request);
    }

    public ListenableFuture<HeartbeatsResponsePB> heartbeats(
        HeartbeatsRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getHeartbeatsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only for dispatch inside this class. They must stay distinct, and each must
   * match a case in MethodHandlers.invoke. For example, 1 selects getServerStatistic.
   */
  private static final int METHODID_GET_ALL_TABLETS = 0;
  private static final int METHODID_GET_SERVER_STATISTIC = 1;
  private static final int METHODID_HEARTBEATS = 2;

  /**
   * One instance exists per registered method, bound to the service object and an id. Only the
   * unary invoke is reached here, because bindService wraps every handler with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final HeartbeatServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(HeartbeatServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts succeed because bindService pairs each id with the descriptor whose
      // marshallers produce these exact request and response types.
      switch (methodId) {
        case METHODID_GET_ALL_TABLETS:
          serviceImpl.getAllTablets((GetAllTabletsRequestPB) request,
              (StreamObserver<GetAllTabletsResponsePB>) responseObserver);
          break;
        case METHODID_GET_SERVER_STATISTIC:
          serviceImpl.getServerStatistic((GetServerStatisticRequestPB) request,
              (StreamObserver<GetServerStatisticResponsePB>) responseObserver);
          break;
        case METHODID_HEARTBEATS:
          serviceImpl.heartbeats((HeartbeatsRequestPB) request,
              (StreamObserver<HeartbeatsResponsePB>) responseObserver);
          break;
        default:
          // An id with no case means the ids and the bindService registrations have drifted apart.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. It has no cases, so any call ends in AssertionError, and
     * none of the three unary methods uses it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data for tooling. The file descriptor comes from TserverService,
   * and the service is found inside it by its short name.
   */
  private static abstract class HeartbeatServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    HeartbeatServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return TserverService.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The short name "HeartbeatService" must match the service declared in that proto file. If
      // not, the protobuf lookup returns null.
      return getFileDescriptor().findServiceByName("HeartbeatService");
    }
  }

  /**
   * Gives the ServiceDescriptor a schema at the service level, with no method attached.
   */
  private static final class HeartbeatServiceFileDescriptorSupplier
      extends HeartbeatServiceBaseDescriptorSupplier {
    HeartbeatServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance is attached to each method descriptor, and it keeps that method's proto name.
   */
  private static final class HeartbeatServiceMethodDescriptorSupplier
      extends HeartbeatServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    HeartbeatServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name stored here, for example "GetServerStatistic", must match the proto method
      // exactly for the lookup to find it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This is cached the same way as the method descriptors. Being volatile makes a fully built
   * descriptor visible to other threads.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. The nested getter calls lock the
   * same class monitor again, which Java allows because monitors are reentrant, so the nesting
   * cannot deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (HeartbeatServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built from the same cached method descriptors that the stubs and bindService use, so
          // all of them refer to identical instances.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new HeartbeatServiceFileDescriptorSupplier())
              .addMethod(getGetAllTabletsMethod())
              .addMethod(getGetServerStatisticMethod())
              .addMethod(getHeartbeatsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
