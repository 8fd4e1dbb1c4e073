/*
 * Defines the gRPC client and server bindings for the "shiva.ClusterService" service, whose
 * fourteen unary RPCs each pair one request message with one response message. Each RPC has a
 * getter that builds its MethodDescriptor once, caches it, and gives it a name and protobuf
 * marshallers. The client stubs and the server binding fetch descriptors only through these
 * getters, so both sides share the same cached instances. Clients get an async, blocking or future
 * stub from a Channel, and servers extend ClusterServiceImplBase, whose bindService routes each
 * RPC through a MethodHandlers object by integer id. getServiceDescriptor collects all fourteen
 * descriptors under the same class lock the getters use.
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

/**
 * Holds only static members and nested types. Callers use its static factories, descriptor getters
 * and nested stub and base classes rather than an instance.
 */
public final class ClusterServiceGrpc {

  /**
   * Private so the class can't be instantiated; it only groups the static descriptors, factories
   * and nested types.
   */
  private ClusterServiceGrpc() {}

  public static final String SERVICE_NAME = "shiva.ClusterService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<io.zennenex.shiva2.CheckClusterActiveRequestPB,
      io.zennenex.shiva2.CheckClusterActiveResponsePB> getCheckClusterActiveMethod;

  /**
   * The annotation records the full name, the message classes and the UNARY type so tools can find
   * the RPC without calling the getter. Its fullMethodName,
   * "shiva.ClusterService/CheckClusterActive", must match the name the builder below produces, and
   * its methodType must agree with setType.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckClusterActive",
      requestType = io.zennenex.shiva2.CheckClusterActiveRequestPB.class,
      responseType = io.zennenex.shiva2.CheckClusterActiveResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<io.zennenex.shiva2.CheckClusterActiveRequestPB,
      io.zennenex.shiva2.CheckClusterActiveResponsePB> getCheckClusterActiveMethod() {
    // Local copy so the volatile field is read once on the fast path, and the value returned is
    // the same one that was checked for null.
    MethodDescriptor<io.zennenex.shiva2.CheckClusterActiveRequestPB, io.zennenex.shiva2.CheckClusterActiveResponsePB> getCheckClusterActiveMethod;
    // First check, without the lock: once the descriptor is published, every later call returns it
    // without touching the class monitor.
    if ((getCheckClusterActiveMethod = ClusterServiceGrpc.getCheckClusterActiveMethod) == null) {
      // Locks the class object, the same monitor every other descriptor getter and
      // getServiceDescriptor use, so only one descriptor is being built at a time. Java monitors
      // are reentrant, which lets getServiceDescriptor call this getter while it already holds the
      // lock.
      synchronized (ClusterServiceGrpc.class) {
        // Second check under the lock: a thread that lost the race sees the descriptor another
        // thread just stored and doesn't build a duplicate.
        if ((getCheckClusterActiveMethod = ClusterServiceGrpc.getCheckClusterActiveMethod) == null) {
          // Builds the descriptor and assigns it to both the volatile field and the local; the
          // volatile write publishes a fully built object to other threads. generateFullMethodName
          // joins the two strings with a slash, giving "shiva.ClusterService/CheckClusterActive".
          // ProtoUtils.marshaller uses each default instance's parser to turn wire bytes back into
          // messages. setSampledToLocalTracing marks the method for local trace sampling. The
          // schema supplier lets protobuf reflection find this method by name later.
          ClusterServiceGrpc.getCheckClusterActiveMethod = getCheckClusterActiveMethod = 
              MethodDescriptor.<io.zennenex.shiva2.CheckClusterActiveRequestPB, io.zennenex.shiva2.CheckClusterActiveResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.ClusterService", "CheckClusterActive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  io.zennenex.shiva2.CheckClusterActiveRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  io.zennenex.shiva2.CheckClusterActiveResponsePB.getDefaultInstance()))
                  .setSchemaDescriptor(new ClusterServiceMethodDescriptorSupplier("CheckClusterActive"))
                  .build();
          }
        }
     }
     // Returns the local rather than rereading the field, so the caller gets either the descriptor
     // seen on the fast path or the one just built, never null.
     return getCheckClusterActiveMethod;
  }

  /**
   * Cache for the KillCluster descriptor, shared by all three stub kinds and by bindService. It is
   * volatile so the unlocked read in the getter sees either null or a fully built object.
   */
  private static volatile MethodDescriptor<io.zennenex.shiva2.KillClusterRequestPB,
      io.zennenex.shiva2.KillClusterResponsePB> getKillClusterMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "KillCluster",
      requestType = io.zennenex.shiva2.KillClusterRequestPB.class,
      responseType = io.zennenex.shiva2.KillClusterResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<io.zennenex.shiva2.KillClusterRequestPB,
      io.zennenex.shiva2.KillClusterResponsePB> getKillClusterMethod() {
    MethodDescriptor<io.zennenex.shiva2.KillClusterRequestPB, io.zennenex.shiva2.KillClusterResponsePB> getKillClusterMethod;
    if ((getKillClusterMethod = ClusterServiceGrpc.getKillClusterMethod) == null) {
      synchronized (ClusterServiceGrpc.class) {
        if ((getKillClusterMethod = ClusterServiceGrpc.getKillClusterMethod) == null) {
          // Built at most once under the class lock, as for CheckClusterActive. The full name
          // comes out as "shiva.ClusterService/KillCluster", matching the annotation, and
          // bindService pairs this descriptor with METHODID_KILL_CLUSTER, which is 1.
          ClusterServiceGrpc.getKillClusterMethod = getKillClusterMethod = 
              MethodDescriptor.<io.zennenex.shiva2.KillClusterRequestPB, io.zennenex.shiva2.KillClusterResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.ClusterService", "KillCluster"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  io.zennenex.shiva2.KillClusterRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  io.zennenex.shiva2.KillClusterResponsePB.getDefaultInstance()))
                  .setSchemaDescriptor(new ClusterServiceMethodDescriptorSupplier("KillCluster"))
                  .build();
          }
        }
     }
     return getKillClusterMethod;
  }

  /**
   * Cache for AppendNodeMaster. It stays null until the first getter call, whether that comes from
   * a stub call, bindService or getServiceDescriptor.
   */
  private static volatile MethodDescriptor<io.zennenex.shiva2.AppendNodeMasterRequestPB,
      io.zennenex.shiva2.AppendNodeMasterResponsePB> getAppendNodeMasterMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AppendNodeMaster",
      requestType = io.zennenex.shiva2.AppendNodeMasterRequestPB.class,
      responseType = io.zennenex.shiva2.AppendNodeMasterResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<io.zennenex.shiva2.AppendNodeMasterRequestPB,
      io.zennenex.shiva2.AppendNodeMasterResponsePB> getAppendNodeMasterMethod() {
    MethodDescriptor<io.zennenex.shiva2.AppendNodeMasterRequestPB, io.zennenex.shiva2.AppendNodeMasterResponsePB> getAppendNodeMasterMethod;
    if ((getAppendNodeMasterMethod = ClusterServiceGrpc.getAppendNodeMasterMethod) == null) {
      synchronized (ClusterServiceGrpc.class) {
        if ((getAppendNodeMasterMethod = ClusterServiceGrpc.getAppendNodeMasterMethod) == null) {
          // The full name resolves to "shiva.ClusterService/AppendNodeMaster". The marshallers are
          // built from the AppendNodeMasterRequestPB and AppendNodeMasterResponsePB default
          // instances, and bindService gives its handler METHODID_APPEND_NODE_MASTER, which is 2.
          ClusterServiceGrpc.getAppendNodeMasterMethod = getAppendNodeMasterMethod = 
              MethodDescriptor.<io.zennenex.shiva2.AppendNodeMasterRequestPB, io.zennenex.shiva2.AppendNodeMasterResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.ClusterService", "AppendNodeMaster"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  io.zennenex.shiva2.AppendNodeMasterRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  io.zennenex.shiva2.AppendNodeMasterResponsePB.getDefaultInstance()))
                  .setSchemaDescriptor(new ClusterServiceMethodDescriptorSupplier("AppendNodeMaster"))
                  .build();
          }
        }
     }
     return getAppendNodeMasterMethod;
  }

  /**
   * Cache for StartNodeMaster. Once set it is never replaced, so stubs and the server keep using
   * this one object.
   */
  private static volatile MethodDescriptor<io.zennenex.shiva2.StartNodeMasterRequestPB,
      io.zennenex.shiva2.StartNodeMasterResponsePB> getStartNodeMasterMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartNodeMaster",
      requestType = io.zennenex.shiva2.StartNodeMasterRequestPB.class,
      responseType = io.zennenex.shiva2.StartNodeMasterResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<io.zennenex.shiva2.StartNodeMasterRequestPB,
      io.zennenex.shiva2.StartNodeMasterResponsePB> getStartNodeMasterMethod() {
    MethodDescriptor<io.zennenex.shiva2.StartNodeMasterRequestPB, io.zennenex.shiva2.StartNodeMasterResponsePB> getStartNodeMasterMethod;
    if ((getStartNodeMasterMethod = ClusterServiceGrpc.getStartNodeMasterMethod) == null) {
      synchronized (ClusterServiceGrpc.class) {
        if ((getStartNodeMasterMethod = ClusterServiceGrpc.getStartNodeMasterMethod) == null) {
          // The full name is "shiva.ClusterService/StartNodeMaster". If this string and the name
          // the server registered ever differ, the server finds no method and the client call
          // fails with UNIMPLEMENTED. Handler id is METHODID_START_NODE_MASTER, which is 3.
          ClusterServiceGrpc.getStartNodeMasterMethod = getStartNodeMasterMethod = 
              MethodDescriptor.<io.zennenex.shiva2.StartNodeMasterRequestPB, io.zennenex.shiva2.StartNodeMasterResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.ClusterService", "StartNodeMaster"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  io.zennenex.shiva2.StartNodeMasterRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  io.zennenex.shiva2.StartNodeMasterResponsePB.getDefaultInstance()))
                  .setSchemaDescriptor(new ClusterServiceMethodDescriptorSupplier("StartNodeMaster"))
                  .build();
          }
        }
     }
     return getStartNodeMasterMethod;
  }

  /**
   * Cache for KillNodeMaster, filled lazily by the double-checked getter below.
   */
  private static volatile MethodDescriptor<io.zennenex.shiva2.KillNodeMasterRequestPB,
      io.zennenex.shiva2.KillNodeMasterResponsePB> getKillNodeMasterMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "KillNodeMaster",
      requestType = io.zennenex.shiva2.KillNodeMasterRequestPB.class,
      responseType = io.zennenex.shiva2.KillNodeMasterResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<io.zennenex.shiva2.KillNodeMasterRequestPB,
      io.zennenex.shiva2.KillNodeMasterResponsePB> getKillNodeMasterMethod() {
    MethodDescriptor<io.zennenex.shiva2.KillNodeMasterRequestPB, io.zennenex.shiva2.KillNodeMasterResponsePB> getKillNodeMasterMethod;
    if ((getKillNodeMasterMethod = ClusterServiceGrpc.getKillNodeMasterMethod) == null) {
      synchronized (ClusterServiceGrpc.class) {
        if ((getKillNodeMasterMethod = ClusterServiceGrpc.getKillNodeMasterMethod) == null) {
          // The full name is "shiva.ClusterService/KillNodeMaster". The schema supplier keeps only
          // the string "KillNodeMaster" and resolves the protobuf method descriptor when asked,
          // not at build time. Handler id is 4.
          ClusterServiceGrpc.getKillNodeMasterMethod = getKillNodeMasterMethod = 
              MethodDescriptor.<io.zennenex.shiva2.KillNodeMasterRequestPB, io.zennenex.shiva2.KillNodeMasterResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.ClusterService", "KillNodeMaster"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  io.zennenex.shiva2.KillNodeMasterRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  io.zennenex.shiva2.KillNodeMasterResponsePB.getDefaultInstance()))
                  .setSchemaDescriptor(new ClusterServiceMethodDescriptorSupplier("KillNodeMaster"))
                  .build();
          }
        }
     }
     return getKillNodeMasterMethod;
  }

  /**
   * Cache for NodeMasterSleepMs, read by the async, blocking and future stubs through
   * getNodeMasterSleepMsMethod.
   */
  private static volatile MethodDescriptor<io.zennenex.shiva2.NodeMasterSleepMsRequestPB,
      io.zennenex.shiva2.NodeMasterSleepMsResponsePB> getNodeMasterSleepMsMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NodeMasterSleepMs",
      requestType = io.zennenex.shiva2.NodeMasterSleepMsRequestPB.class,
      responseType = io.zennenex.shiva2.NodeMasterSleepMsResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<io.zennenex.shiva2.NodeMasterSleepMsRequestPB,
      io.zennenex.shiva2.NodeMasterSleepMsResponsePB> getNodeMasterSleepMsMethod() {
    MethodDescriptor<io.zennenex.shiva2.NodeMasterSleepMsRequestPB, io.zennenex.shiva2.NodeMasterSleepMsResponsePB> getNodeMasterSleepMsMethod;
    if ((getNodeMasterSleepMsMethod = ClusterServiceGrpc.getNodeMasterSleepMsMethod) == null) {
      synchronized (ClusterServiceGrpc.class) {
        if ((getNodeMasterSleepMsMethod = ClusterServiceGrpc.getNodeMasterSleepMsMethod) == null) {
          // The full name is "shiva.ClusterService/NodeMasterSleepMs". Requests are parsed with
          // NodeMasterSleepMsRequestPB's parser on the server and responses with
          // NodeMasterSleepMsResponsePB's on the client. bindService pairs it with
          // METHODID_NODE_MASTER_SLEEP_MS, which is 5.
          ClusterServiceGrpc.getNodeMasterSleepMsMethod = getNodeMasterSleepMsMethod = 
              MethodDescriptor.<io.zennenex.shiva2.NodeMasterSleepMsRequestPB, io.zennenex.shiva2.NodeMasterSleepMsResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.ClusterService", "NodeMasterSleepMs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  io.zennenex.shiva2.NodeMasterSleepMsRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  io.zennenex.shiva2.NodeMasterSleepMsResponsePB.getDefaultInstance()))
                  .setSchemaDescriptor(new ClusterServiceMethodDescriptorSupplier("NodeMasterSleepMs"))
                  .build();
          }
        }
     }
     return getNodeMasterSleepMsMethod;
  }

  /**
   * Cache for AppendNodeTabletServer, first of the tablet-server group of descriptors.
   */
  private static volatile MethodDescriptor<io.zennenex.shiva2.AppendNodeTabletServerRequestPB,
      io.zennenex.shiva2.AppendNodeTabletServerResponsePB> getAppendNodeTabletServerMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AppendNodeTabletServer",
      requestType = io.zennenex.shiva2.AppendNodeTabletServerRequestPB.class,
      responseType = io.zennenex.shiva2.AppendNodeTabletServerResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<io.zennenex.shiva2.AppendNodeTabletServerRequestPB,
      io.zennenex.shiva2.AppendNodeTabletServerResponsePB> getAppendNodeTabletServerMethod() {
    MethodDescriptor<io.zennenex.shiva2.AppendNodeTabletServerRequestPB, io.zennenex.shiva2.AppendNodeTabletServerResponsePB> getAppendNodeTabletServerMethod;
    if ((getAppendNodeTabletServerMethod = ClusterServiceGrpc.getAppendNodeTabletServerMethod) == null) {
      synchronized (ClusterServiceGrpc.class) {
        if ((getAppendNodeTabletServerMethod = ClusterServiceGrpc.getAppendNodeTabletServerMethod) == null) {
          // The full name is "shiva.ClusterService/AppendNodeTabletServer". setType(UNARY) tells
          // the library to expect exactly one request and one response per call. Handler id is
          // METHODID_APPEND_NODE_TABLET_SERVER, which is 6.
          ClusterServiceGrpc.getAppendNodeTabletServerMethod = getAppendNodeTabletServerMethod = 
              MethodDescriptor.<io.zennenex.shiva2.AppendNodeTabletServerRequestPB, io.zennenex.shiva2.AppendNodeTabletServerResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.ClusterService", "AppendNodeTabletServer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  io.zennenex.shiva2.AppendNodeTabletServerRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  io.zennenex.shiva2.AppendNodeTabletServerResponsePB.getDefaultInstance()))
                  .setSchemaDescriptor(new ClusterServiceMethodDescriptorSupplier("AppendNodeTabletServer"))
                  .build();
          }
        }
     }
     return getAppendNodeTabletServerMethod;
  }

  /**
   * Cache for StartNodeTabletServer. Like every descriptor field here, it is written only inside
   * the synchronized block of its own getter.
   */
  private static volatile MethodDescriptor<io.zennenex.shiva2.StartNodeTabletServerRequestPB,
      io.zennenex.shiva2.StartNodeTabletServerResponsePB> getStartNodeTabletServerMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartNodeTabletServer",
      requestType = io.zennenex.shiva2.StartNodeTabletServerRequestPB.class,
      responseType = io.zennenex.shiva2.StartNodeTabletServerResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<io.zennenex.shiva2.StartNodeTabletServerRequestPB,
      io.zennenex.shiva2.StartNodeTabletServerResponsePB> getStartNodeTabletServerMethod() {
    MethodDescriptor<io.zennenex.shiva2.StartNodeTabletServerRequestPB, io.zennenex.shiva2.StartNodeTabletServerResponsePB> getStartNodeTabletServerMethod;
    if ((getStartNodeTabletServerMethod = ClusterServiceGrpc.getStartNodeTabletServerMethod) == null) {
      synchronized (ClusterServiceGrpc.class) {
        if ((getStartNodeTabletServerMethod = ClusterServiceGrpc.getStartNodeTabletServerMethod) == null) {
          // The full name is "shiva.ClusterService/StartNodeTabletServer", and bindService pairs
          // it with METHODID_START_NODE_TABLET_SERVER, which is 7. Both the request and response
          // marshallers need non-null default instances to parse from.
          ClusterServiceGrpc.getStartNodeTabletServerMethod = getStartNodeTabletServerMethod = 
              MethodDescriptor.<io.zennenex.shiva2.StartNodeTabletServerRequestPB, io.zennenex.shiva2.StartNodeTabletServerResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.ClusterService", "StartNodeTabletServer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  io.zennenex.shiva2.StartNodeTabletServerRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  io.zennenex.shiva2.StartNodeTabletServerResponsePB.getDefaultInstance()))
                  .setSchemaDescriptor(new ClusterServiceMethodDescriptorSupplier("StartNodeTabletServer"))
                  .build();
          }
        }
     }
     return getStartNodeTabletServerMethod;
  }

  /**
   * Cache for KillNodeTabletServer.
   */
  private static volatile MethodDescriptor<io.zennenex.shiva2.KillNodeTabletServerRequestPB,
      io.zennenex.shiva2.KillNodeTabletServerResponsePB> getKillNodeTabletServerMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "KillNodeTabletServer",
      requestType = io.zennenex.shiva2.KillNodeTabletServerRequestPB.class,
      responseType = io.zennenex.shiva2.KillNodeTabletServerResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<io.zennenex.shiva2.KillNodeTabletServerRequestPB,
      io.zennenex.shiva2.KillNodeTabletServerResponsePB> getKillNodeTabletServerMethod() {
    MethodDescriptor<io.zennenex.shiva2.KillNodeTabletServerRequestPB, io.zennenex.shiva2.KillNodeTabletServerResponsePB> getKillNodeTabletServerMethod;
    if ((getKillNodeTabletServerMethod = ClusterServiceGrpc.getKillNodeTabletServerMethod) == null) {
      synchronized (ClusterServiceGrpc.class) {
        if ((getKillNodeTabletServerMethod = ClusterServiceGrpc.getKillNodeTabletServerMethod) == null) {
          // The full name is "shiva.ClusterService/KillNodeTabletServer". Handler id is
          // METHODID_KILL_NODE_TABLET_SERVER, which is 8, so calls under this name reach
          // killNodeTabletServer on the bound implementation.
          ClusterServiceGrpc.getKillNodeTabletServerMethod = getKillNodeTabletServerMethod = 
              MethodDescriptor.<io.zennenex.shiva2.KillNodeTabletServerRequestPB, io.zennenex.shiva2.KillNodeTabletServerResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.ClusterService", "KillNodeTabletServer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  io.zennenex.shiva2.KillNodeTabletServerRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  io.zennenex.shiva2.KillNodeTabletServerResponsePB.getDefaultInstance()))
                  .setSchemaDescriptor(new ClusterServiceMethodDescriptorSupplier("KillNodeTabletServer"))
                  .build();
          }
        }
     }
     return getKillNodeTabletServerMethod;
  }

  /**
   * Cache for NodeTabletServerSleepMs, built on first demand.
   */
  private static volatile MethodDescriptor<io.zennenex.shiva2.NodeTabletServerSleepMsRequestPB,
      io.zennenex.shiva2.NodeTabletServerSleepMsResponsePB> getNodeTabletServerSleepMsMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NodeTabletServerSleepMs",
      requestType = io.zennenex.shiva2.NodeTabletServerSleepMsRequestPB.class,
      responseType = io.zennenex.shiva2.NodeTabletServerSleepMsResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<io.zennenex.shiva2.NodeTabletServerSleepMsRequestPB,
      io.zennenex.shiva2.NodeTabletServerSleepMsResponsePB> getNodeTabletServerSleepMsMethod() {
    MethodDescriptor<io.zennenex.shiva2.NodeTabletServerSleepMsRequestPB, io.zennenex.shiva2.NodeTabletServerSleepMsResponsePB> getNodeTabletServerSleepMsMethod;
    if ((getNodeTabletServerSleepMsMethod = ClusterServiceGrpc.getNodeTabletServerSleepMsMethod) == null) {
      synchronized (ClusterServiceGrpc.class) {
        if ((getNodeTabletServerSleepMsMethod = ClusterServiceGrpc.getNodeTabletServerSleepMsMethod) == null) {
          // The full name is "shiva.ClusterService/NodeTabletServerSleepMs", and its handler id is
          // METHODID_NODE_TABLET_SERVER_SLEEP_MS, which is 9. The builder also attaches a schema
          // supplier keyed by "NodeTabletServerSleepMs", which must equal the proto method name
          // for reflection lookups to succeed.
          ClusterServiceGrpc.getNodeTabletServerSleepMsMethod = getNodeTabletServerSleepMsMethod = 
              MethodDescriptor.<io.zennenex.shiva2.NodeTabletServerSleepMsRequestPB, io.zennenex.shiva2.NodeTabletServerSleepMsResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.ClusterService", "NodeTabletServerSleepMs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  io.zennenex.shiva2.NodeTabletServerSleepMsRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  io.zennenex.shiva2.NodeTabletServerSleepMsResponsePB.getDefaultInstance()))
                  .setSchemaDescriptor(new ClusterServiceMethodDescriptorSupplier("NodeTabletServerSleepMs"))
                  .build();
          }
        }
     }
     return getNodeTabletServerSleepMsMethod;
  }

  /**
   * Cache for NodeTabletServerStopProcess.
   */
  private static volatile MethodDescriptor<io.zennenex.shiva2.NodeTabletServerStopProcessRequestPB,
      io.zennenex.shiva2.NodeTabletServerStopProcessResponsePB> getNodeTabletServerStopProcessMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NodeTabletServerStopProcess",
      requestType = io.zennenex.shiva2.NodeTabletServerStopProcessRequestPB.class,
      responseType = io.zennenex.shiva2.NodeTabletServerStopProcessResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<io.zennenex.shiva2.NodeTabletServerStopProcessRequestPB,
      io.zennenex.shiva2.NodeTabletServerStopProcessResponsePB> getNodeTabletServerStopProcessMethod() {
    MethodDescriptor<io.zennenex.shiva2.NodeTabletServerStopProcessRequestPB, io.zennenex.shiva2.NodeTabletServerStopProcessResponsePB> getNodeTabletServerStopProcessMethod;
    if ((getNodeTabletServerStopProcessMethod = ClusterServiceGrpc.getNodeTabletServerStopProcessMethod) == null) {
      synchronized (ClusterServiceGrpc.class) {
        if ((getNodeTabletServerStopProcessMethod = ClusterServiceGrpc.getNodeTabletServerStopProcessMethod) == null) {
          // The full name is "shiva.ClusterService/NodeTabletServerStopProcess", and its handler
          // id is METHODID_NODE_TABLET_SERVER_STOP_PROCESS, which is 10. It is the counterpart of
          // the ContinueProcess descriptor that follows, and both are plain unary calls.
          ClusterServiceGrpc.getNodeTabletServerStopProcessMethod = getNodeTabletServerStopProcessMethod = 
              MethodDescriptor.<io.zennenex.shiva2.NodeTabletServerStopProcessRequestPB, io.zennenex.shiva2.NodeTabletServerStopProcessResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.ClusterService", "NodeTabletServerStopProcess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  io.zennenex.shiva2.NodeTabletServerStopProcessRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  io.zennenex.shiva2.NodeTabletServerStopProcessResponsePB.getDefaultInstance()))
                  .setSchemaDescriptor(new ClusterServiceMethodDescriptorSupplier("NodeTabletServerStopProcess"))
                  .build();
          }
        }
     }
     return getNodeTabletServerStopProcessMethod;
  }

  /**
   * Cache for NodeTabletServerContinueProcess.
   */
  private static volatile MethodDescriptor<io.zennenex.shiva2.NodeTabletServerContinueProcessRequestPB,
      io.zennenex.shiva2.NodeTabletServerContinueProcessResponsePB> getNodeTabletServerContinueProcessMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NodeTabletServerContinueProcess",
      requestType = io.zennenex.shiva2.NodeTabletServerContinueProcessRequestPB.class,
      responseType = io.zennenex.shiva2.NodeTabletServerContinueProcessResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<io.zennenex.shiva2.NodeTabletServerContinueProcessRequestPB,
      io.zennenex.shiva2.NodeTabletServerContinueProcessResponsePB> getNodeTabletServerContinueProcessMethod() {
    MethodDescriptor<io.zennenex.shiva2.NodeTabletServerContinueProcessRequestPB, io.zennenex.shiva2.NodeTabletServerContinueProcessResponsePB> getNodeTabletServerContinueProcessMethod;
    if ((getNodeTabletServerContinueProcessMethod = ClusterServiceGrpc.getNodeTabletServerContinueProcessMethod) == null) {
      synchronized (ClusterServiceGrpc.class) {
        if ((getNodeTabletServerContinueProcessMethod = ClusterServiceGrpc.getNodeTabletServerContinueProcessMethod) == null) {
          // The full name is "shiva.ClusterService/NodeTabletServerContinueProcess", and
          // bindService pairs it with METHODID_NODE_TABLET_SERVER_CONTINUE_PROCESS, which is 11.
          ClusterServiceGrpc.getNodeTabletServerContinueProcessMethod = getNodeTabletServerContinueProcessMethod = 
              MethodDescriptor.<io.zennenex.shiva2.NodeTabletServerContinueProcessRequestPB, io.zennenex.shiva2.NodeTabletServerContinueProcessResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.ClusterService", "NodeTabletServerContinueProcess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  io.zennenex.shiva2.NodeTabletServerContinueProcessRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  io.zennenex.shiva2.NodeTabletServerContinueProcessResponsePB.getDefaultInstance()))
                  .setSchemaDescriptor(new ClusterServiceMethodDescriptorSupplier("NodeTabletServerContinueProcess"))
                  .build();
          }
        }
     }
     return getNodeTabletServerContinueProcessMethod;
  }

  /**
   * Cache for SetMasterGroup.
   */
  private static volatile MethodDescriptor<io.zennenex.shiva2.SetMasterGroupRequestPB,
      io.zennenex.shiva2.SetMasterGroupResponsePB> getSetMasterGroupMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetMasterGroup",
      requestType = io.zennenex.shiva2.SetMasterGroupRequestPB.class,
      responseType = io.zennenex.shiva2.SetMasterGroupResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<io.zennenex.shiva2.SetMasterGroupRequestPB,
      io.zennenex.shiva2.SetMasterGroupResponsePB> getSetMasterGroupMethod() {
    MethodDescriptor<io.zennenex.shiva2.SetMasterGroupRequestPB, io.zennenex.shiva2.SetMasterGroupResponsePB> getSetMasterGroupMethod;
    if ((getSetMasterGroupMethod = ClusterServiceGrpc.getSetMasterGroupMethod) == null) {
      synchronized (ClusterServiceGrpc.class) {
        if ((getSetMasterGroupMethod = ClusterServiceGrpc.getSetMasterGroupMethod) == null) {
          // The full name is "shiva.ClusterService/SetMasterGroup", and its handler id is
          // METHODID_SET_MASTER_GROUP, which is 12. As with every descriptor here, the
          // annotation's requestType and responseType must match the marshaller classes set below.
          ClusterServiceGrpc.getSetMasterGroupMethod = getSetMasterGroupMethod = 
              MethodDescriptor.<io.zennenex.shiva2.SetMasterGroupRequestPB, io.zennenex.shiva2.SetMasterGroupResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.ClusterService", "SetMasterGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  io.zennenex.shiva2.SetMasterGroupRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  io.zennenex.shiva2.SetMasterGroupResponsePB.getDefaultInstance()))
                  .setSchemaDescriptor(new ClusterServiceMethodDescriptorSupplier("SetMasterGroup"))
                  .build();
          }
        }
     }
     return getSetMasterGroupMethod;
  }

  /**
   * Cache for GetNodeMasterLeaderInfo. Its getter is named getGetNodeMasterLeaderInfoMethod
   * because the RPC name already begins with "Get".
   */
  private static volatile MethodDescriptor<io.zennenex.shiva2.GetNodeMasterLeaderInfoRequestPB,
      io.zennenex.shiva2.GetNodeMasterLeaderInfoResponsePB> getGetNodeMasterLeaderInfoMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNodeMasterLeaderInfo",
      requestType = io.zennenex.shiva2.GetNodeMasterLeaderInfoRequestPB.class,
      responseType = io.zennenex.shiva2.GetNodeMasterLeaderInfoResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<io.zennenex.shiva2.GetNodeMasterLeaderInfoRequestPB,
      io.zennenex.shiva2.GetNodeMasterLeaderInfoResponsePB> getGetNodeMasterLeaderInfoMethod() {
    MethodDescriptor<io.zennenex.shiva2.GetNodeMasterLeaderInfoRequestPB, io.zennenex.shiva2.GetNodeMasterLeaderInfoResponsePB> getGetNodeMasterLeaderInfoMethod;
    if ((getGetNodeMasterLeaderInfoMethod = ClusterServiceGrpc.getGetNodeMasterLeaderInfoMethod) == null) {
      synchronized (ClusterServiceGrpc.class) {
        if ((getGetNodeMasterLeaderInfoMethod = ClusterServiceGrpc.getGetNodeMasterLeaderInfoMethod) == null) {
          // The full name is "shiva.ClusterService/GetNodeMasterLeaderInfo", and its handler id is
          // METHODID_GET_NODE_MASTER_LEADER_INFO, which is 13, the last id. It is also the last
          // descriptor added in getServiceDescriptor.
          ClusterServiceGrpc.getGetNodeMasterLeaderInfoMethod = getGetNodeMasterLeaderInfoMethod = 
              MethodDescriptor.<io.zennenex.shiva2.GetNodeMasterLeaderInfoRequestPB, io.zennenex.shiva2.GetNodeMasterLeaderInfoResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.ClusterService", "GetNodeMasterLeaderInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  io.zennenex.shiva2.GetNodeMasterLeaderInfoRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  io.zennenex.shiva2.GetNodeMasterLeaderInfoResponsePB.getDefaultInstance()))
                  .setSchemaDescriptor(new ClusterServiceMethodDescriptorSupplier("GetNodeMasterLeaderInfo"))
                  .build();
          }
        }
     }
     return getGetNodeMasterLeaderInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClusterServiceStub newStub(Channel channel) {
    // The anonymous factory lets the library's static newStub create the stub through the private
    // constructor. AbstractStub.newStub calls it with the given channel and default call options.
    AbstractStub.StubFactory<ClusterServiceStub> factory =
      new AbstractStub.StubFactory<ClusterServiceStub>() {
        @java.lang.Override
        public ClusterServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new ClusterServiceStub(channel, callOptions);
        }
      };
    // The returned stub carries default options; derive copies with deadlines or other options
    // from it instead of calling this again.
    return ClusterServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ClusterServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern for the blocking stub. Its calls run on the calling thread and wait for
    // the single response.
    AbstractStub.StubFactory<ClusterServiceBlockingStub> factory =
      new AbstractStub.StubFactory<ClusterServiceBlockingStub>() {
        @java.lang.Override
        public ClusterServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new ClusterServiceBlockingStub(channel, callOptions);
        }
      };
    return ClusterServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClusterServiceFutureStub newFutureStub(
      Channel channel) {
    // Factory for the future stub. Each of its calls returns at once with a ListenableFuture that
    // the response or the failing status completes.
    AbstractStub.StubFactory<ClusterServiceFutureStub> factory =
      new AbstractStub.StubFactory<ClusterServiceFutureStub>() {
        @java.lang.Override
        public ClusterServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new ClusterServiceFutureStub(channel, callOptions);
        }
      };
    return ClusterServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base. Subclasses override the RPCs they serve, and any RPC not overridden answers
   * the caller with UNIMPLEMENTED status. An instance is registered with a server by passing it,
   * or its bindService result, to the server builder.
   */
  public static abstract class ClusterServiceImplBase implements BindableService {

    /**
     * By default it replies with an error and ignores the request. An override must end the call
     * by calling onNext once and then onCompleted, or by calling onError.
     */
    public void checkClusterActive(io.zennenex.shiva2.CheckClusterActiveRequestPB request,
        StreamObserver<io.zennenex.shiva2.CheckClusterActiveResponsePB> responseObserver) {
      // The descriptor passed here supplies the full method name that appears in the UNIMPLEMENTED
      // status description sent to the client.
      ServerCalls.asyncUnimplementedUnaryCall(getCheckClusterActiveMethod(), responseObserver);
    }

    /**
     * Every default in this class follows the same rule. A server that binds this base but
     * overrides nothing still registers all fourteen names, and each one answers UNIMPLEMENTED.
     */
    public void killCluster(io.zennenex.shiva2.KillClusterRequestPB request,
        StreamObserver<io.zennenex.shiva2.KillClusterResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getKillClusterMethod(), responseObserver);
    }

    public void appendNodeMaster(io.zennenex.shiva2.AppendNodeMasterRequestPB request,
        StreamObserver<io.zennenex.shiva2.AppendNodeMasterResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAppendNodeMasterMethod(), responseObserver);
    }

    public void startNodeMaster(io.zennenex.shiva2.StartNodeMasterRequestPB request,
        StreamObserver<io.zennenex.shiva2.StartNodeMasterResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getStartNodeMasterMethod(), responseObserver);
    }

    public void killNodeMaster(io.zennenex.shiva2.KillNodeMasterRequestPB request,
        StreamObserver<io.zennenex.shiva2.KillNodeMasterResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getKillNodeMasterMethod(), responseObserver);
    }

    public void nodeMasterSleepMs(io.zennenex.shiva2.NodeMasterSleepMsRequestPB request,
        StreamObserver<io.zennenex.shiva2.NodeMasterSleepMsResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getNodeMasterSleepMsMethod(), responseObserver);
    }

    public void appendNodeTabletServer(io.zennenex.shiva2.AppendNodeTabletServerRequestPB request,
        StreamObserver<io.zennenex.shiva2.AppendNodeTabletServerResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAppendNodeTabletServerMethod(), responseObserver);
    }

    public void startNodeTabletServer(io.zennenex.shiva2.StartNodeTabletServerRequestPB request,
        StreamObserver<io.zennenex.shiva2.StartNodeTabletServerResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getStartNodeTabletServerMethod(), responseObserver);
    }

    public void killNodeTabletServer(io.zennenex.shiva2.KillNodeTabletServerRequestPB request,
        StreamObserver<io.zennenex.shiva2.KillNodeTabletServerResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getKillNodeTabletServerMethod(), responseObserver);
    }

    public void nodeTabletServerSleepMs(io.zennenex.shiva2.NodeTabletServerSleepMsRequestPB request,
        StreamObserver<io.zennenex.shiva2.NodeTabletServerSleepMsResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getNodeTabletServerSleepMsMethod(), responseObserver);
    }

    public void nodeTabletServerStopProcess(io.zennenex.shiva2.NodeTabletServerStopProcessRequestPB request,
        StreamObserver<io.zennenex.shiva2.NodeTabletServerStopProcessResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getNodeTabletServerStopProcessMethod(), responseObserver);
    }

    public void nodeTabletServerContinueProcess(io.zennenex.shiva2.NodeTabletServerContinueProcessRequestPB request,
        StreamObserver<io.zennenex.shiva2.NodeTabletServerContinueProcessResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getNodeTabletServerContinueProcessMethod(), responseObserver);
    }

    public void setMasterGroup(io.zennenex.shiva2.SetMasterGroupRequestPB request,
        StreamObserver<io.zennenex.shiva2.SetMasterGroupResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetMasterGroupMethod(), responseObserver);
    }

    /**
     * The RPC GetNodeMasterLeaderInfo maps to this lower-camel Java name, which is what an
     * override must use.
     */
    public void getNodeMasterLeaderInfo(io.zennenex.shiva2.GetNodeMasterLeaderInfoRequestPB request,
        StreamObserver<io.zennenex.shiva2.GetNodeMasterLeaderInfoResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetNodeMasterLeaderInfoMethod(), responseObserver);
    }

    /**
     * Final so every subclass exposes the same fourteen registrations. Each entry pairs a
     * descriptor getter with asyncUnaryCall wrapped around a MethodHandlers that holds this
     * instance and the matching METHODID constant. The builder is keyed by getServiceDescriptor(),
     * and building fails if a bound method is missing from that descriptor, a descriptor method
     * has no binding, or a name is added twice.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      // Example: a call to "shiva.ClusterService/NodeMasterSleepMs" reaches the handler built with
      // METHODID_NODE_MASTER_SLEEP_MS (5). That handler's invoke casts the request and observer
      // and forwards them to nodeMasterSleepMs on this object.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCheckClusterActiveMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.zennenex.shiva2.CheckClusterActiveRequestPB,
                io.zennenex.shiva2.CheckClusterActiveResponsePB>(
                  this, METHODID_CHECK_CLUSTER_ACTIVE)))
          .addMethod(
            getKillClusterMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.zennenex.shiva2.KillClusterRequestPB,
                io.zennenex.shiva2.KillClusterResponsePB>(
                  this, METHODID_KILL_CLUSTER)))
          .addMethod(
            getAppendNodeMasterMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.zennenex.shiva2.AppendNodeMasterRequestPB,
                io.zennenex.shiva2.AppendNodeMasterResponsePB>(
                  this, METHODID_APPEND_NODE_MASTER)))
          .addMethod(
            getStartNodeMasterMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.zennenex.shiva2.StartNodeMasterRequestPB,
                io.zennenex.shiva2.StartNodeMasterResponsePB>(
                  this, METHODID_START_NODE_MASTER)))
          .addMethod(
            getKillNodeMasterMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.zennenex.shiva2.KillNodeMasterRequestPB,
                io.zennenex.shiva2.KillNodeMasterResponsePB>(
                  this, METHODID_KILL_NODE_MASTER)))
          .addMethod(
            getNodeMasterSleepMsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.zennenex.shiva2.NodeMasterSleepMsRequestPB,
                io.zennenex.shiva2.NodeMasterSleepMsResponsePB>(
                  this, METHODID_NODE_MASTER_SLEEP_MS)))
          .addMethod(
            getAppendNodeTabletServerMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.zennenex.shiva2.AppendNodeTabletServerRequestPB,
                io.zennenex.shiva2.AppendNodeTabletServerResponsePB>(
                  this, METHODID_APPEND_NODE_TABLET_SERVER)))
          .addMethod(
            getStartNodeTabletServerMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.zennenex.shiva2.StartNodeTabletServerRequestPB,
                io.zennenex.shiva2.StartNodeTabletServerResponsePB>(
                  this, METHODID_START_NODE_TABLET_SERVER)))
          .addMethod(
            getKillNodeTabletServerMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.zennenex.shiva2.KillNodeTabletServerRequestPB,
                io.zennenex.shiva2.KillNodeTabletServerResponsePB>(
                  this, METHODID_KILL_NODE_TABLET_SERVER)))
          .addMethod(
            getNodeTabletServerSleepMsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.zennenex.shiva2.NodeTabletServerSleepMsRequestPB,
                io.zennenex.shiva2.NodeTabletServerSleepMsResponsePB>(
                  this, METHODID_NODE_TABLET_SERVER_SLEEP_MS)))
          .addMethod(
            getNodeTabletServerStopProcessMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.zennenex.shiva2.NodeTabletServerStopProcessRequestPB,
                io.zennenex.shiva2.NodeTabletServerStopProcessResponsePB>(
                  this, METHODID_NODE_TABLET_SERVER_STOP_PROCESS)))
          .addMethod(
            getNodeTabletServerContinueProcessMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.zennenex.shiva2.NodeTabletServerContinueProcessRequestPB,
                io.zennenex.shiva2.NodeTabletServerContinueProcessResponsePB>(
                  this, METHODID_NODE_TABLET_SERVER_CONTINUE_PROCESS)))
          .addMethod(
            getSetMasterGroupMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.zennenex.shiva2.SetMasterGroupRequestPB,
                io.zennenex.shiva2.SetMasterGroupResponsePB>(
                  this, METHODID_SET_MASTER_GROUP)))
          .addMethod(
            getGetNodeMasterLeaderInfoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.zennenex.shiva2.GetNodeMasterLeaderInfoRequestPB,
                io.zennenex.shiva2.GetNodeMasterLeaderInfoResponsePB>(
                  this, METHODID_GET_NODE_MASTER_LEADER_INFO)))
          .build();
    }
  }

  /**
   * Client stub whose calls return immediately and report through the passed StreamObserver. Stubs
   * are immutable, and the with... methods inherited from the base class return copies made
   * through build.
   */
  public static final class ClusterServiceStub extends AbstractAsyncStub<ClusterServiceStub> {
    /**
     * Private so stubs come only from newStub or from build when options change.
     */
    private ClusterServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class when deriving a stub with new call options, such as a deadline. It
     * must return this concrete type so the derived stub still offers these RPC methods.
     */
    @java.lang.Override
    protected ClusterServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new ClusterServiceStub(channel, callOptions);
    }

    /**
     * Each call opens a fresh ClientCall with this stub's current options, sends the single
     * request and half-closes. The response or error later arrives on responseObserver, which may
     * run on a different thread from the caller.
     */
    public void checkClusterActive(io.zennenex.shiva2.CheckClusterActiveRequestPB request,
        StreamObserver<io.zennenex.shiva2.CheckClusterActiveResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckClusterActiveMethod(), getCallOptions()), request, responseObserver);
    }

    public void killCluster(io.zennenex.shiva2.KillClusterRequestPB request,
        StreamObserver<io.zennenex.shiva2.KillClusterResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getKillClusterMethod(), getCallOptions()), request, responseObserver);
    }

    public void appendNodeMaster(io.zennenex.shiva2.AppendNodeMasterRequestPB request,
        StreamObserver<io.zennenex.shiva2.AppendNodeMasterResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppendNodeMasterMethod(), getCallOptions()), request, responseObserver);
    }

    public void startNodeMaster(io.zennenex.shiva2.StartNodeMasterRequestPB request,
        StreamObserver<io.zennenex.shiva2.StartNodeMasterResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartNodeMasterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Deadline, compression and other settings come from getCallOptions at call time. A stub
     * derived with a deadline applies it to every call made through that stub.
     */
    public void killNodeMaster(io.zennenex.shiva2.KillNodeMasterRequestPB request,
        StreamObserver<io.zennenex.shiva2.KillNodeMasterResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getKillNodeMasterMethod(), getCallOptions()), request, responseObserver);
    }

    public void nodeMasterSleepMs(io.zennenex.shiva2.NodeMasterSleepMsRequestPB request,
        StreamObserver<io.zennenex.shiva2.NodeMasterSleepMsResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNodeMasterSleepMsMethod(), getCallOptions()), request, responseObserver);
    }

    public void appendNodeTabletServer(io.zennenex.shiva2.AppendNodeTabletServerRequestPB request,
        StreamObserver<io.zennenex.shiva2.AppendNodeTabletServerResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppendNodeTabletServerMethod(), getCallOptions()), request, responseObserver);
    }

    public void startNodeTabletServer(io.zennenex.shiva2.StartNodeTabletServerRequestPB request,
        StreamObserver<io.zennenex.shiva2.StartNodeTabletServerResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartNodeTabletServerMethod(), getCallOptions()), request, responseObserver);
    }

    public void killNodeTabletServer(io.zennenex.shiva2.KillNodeTabletServerRequestPB request,
        StreamObserver<io.zennenex.shiva2.KillNodeTabletServerResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getKillNodeTabletServerMethod(), getCallOptions()), request, responseObserver);
    }

    public void nodeTabletServerSleepMs(io.zennenex.shiva2.NodeTabletServerSleepMsRequestPB request,
        StreamObserver<io.zennenex.shiva2.NodeTabletServerSleepMsResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNodeTabletServerSleepMsMethod(), getCallOptions()), request, responseObserver);
    }

    public void nodeTabletServerStopProcess(io.zennenex.shiva2.NodeTabletServerStopProcessRequestPB request,
        StreamObserver<io.zennenex.shiva2.NodeTabletServerStopProcessResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNodeTabletServerStopProcessMethod(), getCallOptions()), request, responseObserver);
    }

    public void nodeTabletServerContinueProcess(io.zennenex.shiva2.NodeTabletServerContinueProcessRequestPB request,
        StreamObserver<io.zennenex.shiva2.NodeTabletServerContinueProcessResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNodeTabletServerContinueProcessMethod(), getCallOptions()), request, responseObserver);
    }

    public void setMasterGroup(io.zennenex.shiva2.SetMasterGroupRequestPB request,
        StreamObserver<io.zennenex.shiva2.SetMasterGroupResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMasterGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNodeMasterLeaderInfo(io.zennenex.shiva2.GetNodeMasterLeaderInfoRequestPB request,
        StreamObserver<io.zennenex.shiva2.GetNodeMasterLeaderInfoResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNodeMasterLeaderInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose calls block until the server replies. Like the async stub, it is immutable
   * and derives option-changed copies through build.
   */
  public static final class ClusterServiceBlockingStub extends AbstractBlockingStub<ClusterServiceBlockingStub> {
    private ClusterServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClusterServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      // Returns a new blocking stub over the same channel; the original keeps its old options.
      return new ClusterServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the response on the calling thread. A non-OK status is thrown as
     * StatusRuntimeException rather than returned, so callers catch that exception instead of
     * checking the response for an error.
     */
    public io.zennenex.shiva2.CheckClusterActiveResponsePB checkClusterActive(io.zennenex.shiva2.CheckClusterActiveRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCheckClusterActiveMethod(), getCallOptions(), request);
    }

    public io.zennenex.shiva2.KillClusterResponsePB killCluster(io.zennenex.shiva2.KillClusterRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getKillClusterMethod(), getCallOptions(), request);
    }

    public io.zennenex.shiva2.AppendNodeMasterResponsePB appendNodeMaster(io.zennenex.shiva2.AppendNodeMasterRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAppendNodeMasterMethod(), getCallOptions(), request);
    }

    public io.zennenex.shiva2.StartNodeMasterResponsePB startNodeMaster(io.zennenex.shiva2.StartNodeMasterRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStartNodeMasterMethod(), getCallOptions(), request);
    }

    public io.zennenex.shiva2.KillNodeMasterResponsePB killNodeMaster(io.zennenex.shiva2.KillNodeMasterRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getKillNodeMasterMethod(), getCallOptions(), request);
    }

    public io.zennenex.shiva2.NodeMasterSleepMsResponsePB nodeMasterSleepMs(io.zennenex.shiva2.NodeMasterSleepMsRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getNodeMasterSleepMsMethod(), getCallOptions(), request);
    }

    public io.zennenex.shiva2.AppendNodeTabletServerResponsePB appendNodeTabletServer(io.zennenex.shiva2.AppendNodeTabletServerRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAppendNodeTabletServerMethod(), getCallOptions(), request);
    }

    public io.zennenex.shiva2.StartNodeTabletServerResponsePB startNodeTabletServer(io.zennenex.shiva2.StartNodeTabletServerRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStartNodeTabletServerMethod(), getCallOptions(), request);
    }

    public io.zennenex.shiva2.KillNodeTabletServerResponsePB killNodeTabletServer(io.zennenex.shiva2.KillNodeTabletServerRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getKillNodeTabletServerMethod(), getCallOptions(), request);
    }

    public io.zennenex.shiva2.NodeTabletServerSleepMsResponsePB nodeTabletServerSleepMs(io.zennenex.shiva2.NodeTabletServerSleepMsRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getNodeTabletServerSleepMsMethod(), getCallOptions(), request);
    }

    public io.zennenex.shiva2.NodeTabletServerStopProcessResponsePB nodeTabletServerStopProcess(io.zennenex.shiva2.NodeTabletServerStopProcessRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getNodeTabletServerStopProcessMethod(), getCallOptions(), request);
    }

    public io.zennenex.shiva2.NodeTabletServerContinueProcessResponsePB nodeTabletServerContinueProcess(io.zennenex.shiva2.NodeTabletServerContinueProcessRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getNodeTabletServerContinueProcessMethod(), getCallOptions(), request);
    }

    public io.zennenex.shiva2.SetMasterGroupResponsePB setMasterGroup(io.zennenex.shiva2.SetMasterGroupRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetMasterGroupMethod(), getCallOptions(), request);
    }

    public io.zennenex.shiva2.GetNodeMasterLeaderInfoResponsePB getNodeMasterLeaderInfo(io.zennenex.shiva2.GetNodeMasterLeaderInfoRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetNodeMasterLeaderInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub returning ListenableFuture for each call. It suits callers that want to chain work
   * without blocking a thread or writing an observer.
   */
  public static final class ClusterServiceFutureStub extends AbstractFutureStub<ClusterServiceFutureStub> {
    private ClusterServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClusterServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ClusterServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns as soon as the call has started. The future completes with the response or fails
     * with the status exception, and cancelling the future cancels the call.
     */
    public ListenableFuture<io.zennenex.shiva2.CheckClusterActiveResponsePB> checkClusterActive(
        io.zennenex.shiva2.CheckClusterActiveRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckClusterActiveMethod(), getCallOptions()), request);
    }

    public ListenableFuture<io.zennenex.shiva2.KillClusterResponsePB> killCluster(
        io.zennenex.shiva2.KillClusterRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getKillClusterMethod(), getCallOptions()), request);
    }

    public ListenableFuture<io.zennenex.shiva2.AppendNodeMasterResponsePB> appendNodeMaster(
        io.zennenex.shiva2.AppendNodeMasterRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppendNodeMasterMethod(), getCallOptions()), request);
    }

    public ListenableFuture<io.zennenex.shiva2.StartNodeMasterResponsePB> startNodeMaster(
        io.zennenex.shiva2.StartNodeMasterRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartNodeMasterMethod(), getCallOptions()), request);
    }

    public ListenableFuture<io.zennenex.shiva2.KillNodeMasterResponsePB> killNodeMaster(
        io.zennenex.shiva2.KillNodeMasterRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getKillNodeMasterMethod(), getCallOptions()), request);
    }

    public ListenableFuture<io.zennenex.shiva2.NodeMasterSleepMsResponsePB> nodeMasterSleepMs(
        io.zennenex.shiva2.NodeMasterSleepMsRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getNodeMasterSleepMsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<io.zennenex.shiva2.AppendNodeTabletServerResponsePB> appendNodeTabletServer(
        io.zennenex.shiva2.AppendNodeTabletServerRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppendNodeTabletServerMethod(), getCallOptions()), request);
    }

    public ListenableFuture<io.zennenex.shiva2.StartNodeTabletServerResponsePB> startNodeTabletServer(
        io.zennenex.shiva2.StartNodeTabletServerRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartNodeTabletServerMethod(), getCallOptions()), request);
    }

    public ListenableFuture<io.zennenex.shiva2.KillNodeTabletServerResponsePB> killNodeTabletServer(
        io.zennenex.shiva2.KillNodeTabletServerRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getKillNodeTabletServerMethod(), getCallOptions()), request);
    }

    public ListenableFuture<io.zennenex.shiva2.NodeTabletServerSleepMsResponsePB> nodeTabletServerSleepMs(
        io.zennenex.shiva2.NodeTabletServerSleepMsRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getNodeTabletServerSleepMsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<io.zennenex.shiva2.NodeTabletServerStopProcessResponsePB> nodeTabletServerStopProcess(
        io.zennenex.shiva2.NodeTabletServerStopProcessRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getNodeTabletServerStopProcessMethod(), getCallOptions()), request);
    }

    public ListenableFuture<io.zennenex.shiva2.NodeTabletServerContinueProcessResponsePB> nodeTabletServerContinueProcess(
        io.zennenex.shiva2.NodeTabletServerContinueProcessRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getNodeTabletServerContinueProcessMethod(), getCallOptions()), request);
    }

    public ListenableFuture<io.zennenex.shiva2.SetMasterGroupResponsePB> setMasterGroup(
        io.zennenex.shiva2.SetMasterGroupRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMasterGroupMethod(), getCallOptions()), request);
    }

    public ListenableFuture<io.zennenex.shiva2.GetNodeMasterLeaderInfoResponsePB> getNodeMasterLeaderInfo(
        io.zennenex.shiva2.GetNodeMasterLeaderInfoRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNodeMasterLeaderInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids read by MethodHandlers.invoke, one per RPC and numbered 0 through 13 in
   * declaration order. The id chosen for a descriptor in bindService decides which ImplBase method
   * its calls reach, so each value must be unique and must appear as a case in invoke.
   */
  private static final int METHODID_CHECK_CLUSTER_ACTIVE = 0;
  private static final int METHODID_KILL_CLUSTER = 1;
  private static final int METHODID_APPEND_NODE_MASTER = 2;
  private static final int METHODID_START_NODE_MASTER = 3;
  private static final int METHODID_KILL_NODE_MASTER = 4;
  private static final int METHODID_NODE_MASTER_SLEEP_MS = 5;
  private static final int METHODID_APPEND_NODE_TABLET_SERVER = 6;
  private static final int METHODID_START_NODE_TABLET_SERVER = 7;
  private static final int METHODID_KILL_NODE_TABLET_SERVER = 8;
  private static final int METHODID_NODE_TABLET_SERVER_SLEEP_MS = 9;
  private static final int METHODID_NODE_TABLET_SERVER_STOP_PROCESS = 10;
  private static final int METHODID_NODE_TABLET_SERVER_CONTINUE_PROCESS = 11;
  private static final int METHODID_SET_MASTER_GROUP = 12;
  private static final int METHODID_GET_NODE_MASTER_LEADER_INFO = 13;

  /**
   * One adapter per registered RPC. It implements all four ServerCalls handler interfaces, but
   * every RPC here is wrapped with asyncUnaryCall, so only the request-taking invoke is ever
   * reached through bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose methods receive calls. All fourteen handlers created in one bindService
     * call share this same instance.
     */
    private final ClusterServiceImplBase serviceImpl;
    /**
     * Selects the branch in invoke; it is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(ClusterServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked and sound only because bindService builds each handler with the
     * generic types and id of the same RPC. Pairing an id with another RPC's descriptor would show
     * up as a ClassCastException here when a call arrives.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Example: a handler built with id 9 takes the NodeTabletServerSleepMs branch and passes the
      // request on as a NodeTabletServerSleepMsRequestPB.
      switch (methodId) {
        case METHODID_CHECK_CLUSTER_ACTIVE:
          serviceImpl.checkClusterActive((io.zennenex.shiva2.CheckClusterActiveRequestPB) request,
              (StreamObserver<io.zennenex.shiva2.CheckClusterActiveResponsePB>) responseObserver);
          break;
        case METHODID_KILL_CLUSTER:
          serviceImpl.killCluster((io.zennenex.shiva2.KillClusterRequestPB) request,
              (StreamObserver<io.zennenex.shiva2.KillClusterResponsePB>) responseObserver);
          break;
        case METHODID_APPEND_NODE_MASTER:
          serviceImpl.appendNodeMaster((io.zennenex.shiva2.AppendNodeMasterRequestPB) request,
              (StreamObserver<io.zennenex.shiva2.AppendNodeMasterResponsePB>) responseObserver);
          break;
        case METHODID_START_NODE_MASTER:
          serviceImpl.startNodeMaster((io.zennenex.shiva2.StartNodeMasterRequestPB) request,
              (StreamObserver<io.zennenex.shiva2.StartNodeMasterResponsePB>) responseObserver);
          break;
        case METHODID_KILL_NODE_MASTER:
          serviceImpl.killNodeMaster((io.zennenex.shiva2.KillNodeMasterRequestPB) request,
              (StreamObserver<io.zennenex.shiva2.KillNodeMasterResponsePB>) responseObserver);
          break;
        case METHODID_NODE_MASTER_SLEEP_MS:
          serviceImpl.nodeMasterSleepMs((io.zennenex.shiva2.NodeMasterSleepMsRequestPB) request,
              (StreamObserver<io.zennenex.shiva2.NodeMasterSleepMsResponsePB>) responseObserver);
          break;
        case METHODID_APPEND_NODE_TABLET_SERVER:
          serviceImpl.appendNodeTabletServer((io.zennenex.shiva2.AppendNodeTabletServerRequestPB) request,
              (StreamObserver<io.zennenex.shiva2.AppendNodeTabletServerResponsePB>) responseObserver);
          break;
        case METHODID_START_NODE_TABLET_SERVER:
          serviceImpl.startNodeTabletServer((io.zennenex.shiva2.StartNodeTabletServerRequestPB) request,
              (StreamObserver<io.zennenex.shiva2.StartNodeTabletServerResponsePB>) responseObserver);
          break;
        case METHODID_KILL_NODE_TABLET_SERVER:
          serviceImpl.killNodeTabletServer((io.zennenex.shiva2.KillNodeTabletServerRequestPB) request,
              (StreamObserver<io.zennenex.shiva2.KillNodeTabletServerResponsePB>) responseObserver);
          break;
        case METHODID_NODE_TABLET_SERVER_SLEEP_MS:
          serviceImpl.nodeTabletServerSleepMs((io.zennenex.shiva2.NodeTabletServerSleepMsRequestPB) request,
              (StreamObserver<io.zennenex.shiva2.NodeTabletServerSleepMsResponsePB>) responseObserver);
          break;
        case METHODID_NODE_TABLET_SERVER_STOP_PROCESS:
          serviceImpl.nodeTabletServerStopProcess((io.zennenex.shiva2.NodeTabletServerStopProcessRequestPB) request,
              (StreamObserver<io.zennenex.shiva2.NodeTabletServerStopProcessResponsePB>) responseObserver);
          break;
        case METHODID_NODE_TABLET_SERVER_CONTINUE_PROCESS:
          serviceImpl.nodeTabletServerContinueProcess((io.zennenex.shiva2.NodeTabletServerContinueProcessRequestPB) request,
              (StreamObserver<io.zennenex.shiva2.NodeTabletServerContinueProcessResponsePB>) responseObserver);
          break;
        case METHODID_SET_MASTER_GROUP:
          serviceImpl.setMasterGroup((io.zennenex.shiva2.SetMasterGroupRequestPB) request,
              (StreamObserver<io.zennenex.shiva2.SetMasterGroupResponsePB>) responseObserver);
          break;
        case METHODID_GET_NODE_MASTER_LEADER_INFO:
          serviceImpl.getNodeMasterLeaderInfo((io.zennenex.shiva2.GetNodeMasterLeaderInfoRequestPB) request,
              (StreamObserver<io.zennenex.shiva2.GetNodeMasterLeaderInfoResponsePB>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which no entry in bindService passes. It throws
          // rather than leaving the call without a reply.
          throw new AssertionError();
      }
    }

    /**
     * Stream-request form required by the client-streaming and bidi-streaming interfaces. There
     * are no streaming RPCs in this service, so the switch has no cases and any call throws
     * AssertionError.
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
   * Supplies protobuf descriptors to gRPC so schema-aware tools can inspect the service. The file
   * descriptor comes from Minicluster.getDescriptor(), and the service is looked up in that file
   * by the name "ClusterService".
   */
  private static abstract class ClusterServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    ClusterServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return io.zennenex.shiva2.Minicluster.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service by this name, and method lookups
      // built on it would then fail.
      return getFileDescriptor().findServiceByName("ClusterService");
    }
  }

  /**
   * Attached to the whole-service descriptor in getServiceDescriptor. It adds nothing to the base
   * and serves as the file-level schema object, distinct from the per-method supplier.
   */
  private static final class ClusterServiceFileDescriptorSupplier
      extends ClusterServiceBaseDescriptorSupplier {
    ClusterServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor through setSchemaDescriptor. It keeps only the method name
   * and resolves the protobuf method descriptor on demand.
   */
  private static final class ClusterServiceMethodDescriptorSupplier
      extends ClusterServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method's name as declared in the proto, as each getter passes it, for example
     * "SetMasterGroup". findMethodByName gives null for any name not in the service.
     */
    private final String methodName;

    ClusterServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Combined service descriptor, built on first use by getServiceDescriptor and never reset
   * afterward.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked scheme as the method getters, on the same class monitor, and
   * returns the one shared ServiceDescriptor.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path; result is what gets checked and returned.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ClusterServiceGrpc.class) {
        // Rereads under the lock so a descriptor published by another thread in the meantime is
        // reused rather than rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all fourteen descriptors by calling their getters, which may build them now while
          // this thread holds the class lock; reentrancy keeps their synchronized blocks from
          // deadlocking. The newBuilder step rejects a method from another service or a repeated
          // name. The list must match the methods bound in bindService, or building that
          // definition fails.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ClusterServiceFileDescriptorSupplier())
              .addMethod(getCheckClusterActiveMethod())
              .addMethod(getKillClusterMethod())
              .addMethod(getAppendNodeMasterMethod())
              .addMethod(getStartNodeMasterMethod())
              .addMethod(getKillNodeMasterMethod())
              .addMethod(getNodeMasterSleepMsMethod())
              .addMethod(getAppendNodeTabletServerMethod())
              .addMethod(getStartNodeTabletServerMethod())
              .addMethod(getKillNodeTabletServerMethod())
              .addMethod(getNodeTabletServerSleepMsMethod())
              .addMethod(getNodeTabletServerStopProcessMethod())
              .addMethod(getNodeTabletServerContinueProcessMethod())
              .addMethod(getSetMasterGroupMethod())
              .addMethod(getGetNodeMasterLeaderInfoMethod())
              .build();
        }
      }
    }
    return result;
  }
}
