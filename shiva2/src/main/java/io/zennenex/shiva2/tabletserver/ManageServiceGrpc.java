/*
 * Declares the client and server bindings for the gRPC service "shiva.tabletserver.ManageService",
 * which has nineteen unary methods, using gRPC and protobuf classes under a shiva2 package prefix.
 * Each method's MethodDescriptor is built once, on first request, and cached in a volatile static
 * field guarded by the class lock. The async, blocking and future client stubs and the server base
 * class all fetch descriptors through the same getters, so both sides agree on names and
 * marshallers. On the server, bindService pairs each descriptor with a MethodHandlers instance
 * keyed by an integer id, whose switch forwards the call to the matching overridable method of
 * ManageServiceImplBase.
 */
package io.zennenex.shiva2.tabletserver;

import io.zennenex.shiva2.ConfigRequestPB;
import io.zennenex.shiva2.ConfigResponsePB;
import io.zennenex.shiva2.PluginRequestPB;
import io.zennenex.shiva2.PluginResponsePB;
import io.zennenex.shiva2.raft.SetMembershipRequestPB;
import io.zennenex.shiva2.raft.SetMembershipResponsePB;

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
 * <pre>
 * Service providing an interface for managing tablets and tablet servers.
 * </pre>
 */
public final class ManageServiceGrpc {

  /**
   * Private and never called inside the class, so no instance exists; everything is reached
   * through static members and the nested stub, base and handler types.
   */
  private ManageServiceGrpc() {}

  public static final String SERVICE_NAME = "shiva.tabletserver.ManageService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<CreateTabletRequestPB,
      CreateTabletResponsePB> getCreateTabletMethod;

  /**
   * Returns the one shared descriptor for CreateTablet, building it on first use with
   * double-checked locking: an unlocked read of the volatile field, then, only when it is null, a
   * second read under the class lock before building. The volatile write publishes a fully built
   * descriptor to other threads, and the second check means two threads racing on the first call
   * still leave exactly one instance stored.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateTablet",
      requestType = CreateTabletRequestPB.class,
      responseType = CreateTabletResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CreateTabletRequestPB,
      CreateTabletResponsePB> getCreateTabletMethod() {
    // The volatile field is copied into this local so it is read once on the fast path and the
    // value returned cannot differ from the value just checked.
    MethodDescriptor<CreateTabletRequestPB, CreateTabletResponsePB> getCreateTabletMethod;
    // Fast path: once the descriptor exists, every later call returns here without taking the
    // lock.
    if ((getCreateTabletMethod = ManageServiceGrpc.getCreateTabletMethod) == null) {
      // Locks the class object, the same monitor that every descriptor getter and
      // getServiceDescriptor use, so first-time builds across all of them run one at a time. The
      // lock is reentrant, which lets getServiceDescriptor call these getters while already
      // holding it.
      synchronized (ManageServiceGrpc.class) {
        // Second check under the lock: another thread may have built and stored the descriptor
        // while this one waited, in which case that instance is reused.
        if ((getCreateTabletMethod = ManageServiceGrpc.getCreateTabletMethod) == null) {
          // The chained assignment stores the new descriptor in the static field and in the local
          // at once, so the return below yields it. Each marshaller takes the message's default
          // instance, from which it gets the parser for that type; request and response
          // marshallers must not be swapped, or each side would parse the other's message type.
          ManageServiceGrpc.getCreateTabletMethod = getCreateTabletMethod =
              MethodDescriptor.<CreateTabletRequestPB, CreateTabletResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.tabletserver.ManageService", "CreateTablet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CreateTabletRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  CreateTabletResponsePB.getDefaultInstance()))
              .setSchemaDescriptor(new ManageServiceMethodDescriptorSupplier("CreateTablet"))
              .build();
        }
      }
    }
    // Never null here: the value is either the cached descriptor or the one just built.
    return getCreateTabletMethod;
  }

  /**
   * Cache for the DeleteTablet descriptor; null until getDeleteTabletMethod first runs, and
   * assigned only inside its locked null branch, so it is written at most once.
   */
  private static volatile MethodDescriptor<DeleteTabletRequestPB,
      DeleteTabletResponsePB> getDeleteTabletMethod;

  /**
   * Same lazy, shared construction as getCreateTabletMethod, for
   * "shiva.tabletserver.ManageService/DeleteTablet". The annotation restates the name, message
   * classes and UNARY kind that the builder sets; when one changes, the other must change with it.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteTablet",
      requestType = DeleteTabletRequestPB.class,
      responseType = DeleteTabletResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<DeleteTabletRequestPB,
      DeleteTabletResponsePB> getDeleteTabletMethod() {
    MethodDescriptor<DeleteTabletRequestPB, DeleteTabletResponsePB> getDeleteTabletMethod;
    // Unlocked read first, locked read second, as in getCreateTabletMethod; the local keeps the
    // method to a single volatile read when the descriptor already exists.
    if ((getDeleteTabletMethod = ManageServiceGrpc.getDeleteTabletMethod) == null) {
      synchronized (ManageServiceGrpc.class) {
        if ((getDeleteTabletMethod = ManageServiceGrpc.getDeleteTabletMethod) == null) {
          // UNARY here must agree with the annotation and with the ServerCalls.asyncUnaryCall
          // registration in bindService, since the server's call handler and the client's call
          // helpers both assume one request and one response.
          ManageServiceGrpc.getDeleteTabletMethod = getDeleteTabletMethod =
              MethodDescriptor.<DeleteTabletRequestPB, DeleteTabletResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.tabletserver.ManageService", "DeleteTablet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  DeleteTabletRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  DeleteTabletResponsePB.getDefaultInstance()))
              .setSchemaDescriptor(new ManageServiceMethodDescriptorSupplier("DeleteTablet"))
              .build();
        }
      }
    }
    // Returns the cached or newly built DeleteTablet descriptor; never null.
    return getDeleteTabletMethod;
  }

  /**
   * Cache for the UpdateSchema descriptor, written once under the class lock and read without
   * locking afterwards.
   */
  private static volatile MethodDescriptor<UpdateSchemaRequestPB,
      UpdateSchemaResponsePB> getUpdateSchemaMethod;

  /**
   * Same construction for UpdateSchema. The request bytes are parsed with UpdateSchemaRequestPB's
   * parser and the response with UpdateSchemaResponsePB's, both taken from their default
   * instances.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSchema",
      requestType = UpdateSchemaRequestPB.class,
      responseType = UpdateSchemaResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<UpdateSchemaRequestPB,
      UpdateSchemaResponsePB> getUpdateSchemaMethod() {
    MethodDescriptor<UpdateSchemaRequestPB, UpdateSchemaResponsePB> getUpdateSchemaMethod;
    if ((getUpdateSchemaMethod = ManageServiceGrpc.getUpdateSchemaMethod) == null) {
      synchronized (ManageServiceGrpc.class) {
        if ((getUpdateSchemaMethod = ManageServiceGrpc.getUpdateSchemaMethod) == null) {
          // setSampledToLocalTracing(true) marks calls of this method for sampling into local
          // tracing; every descriptor here sets it the same way.
          ManageServiceGrpc.getUpdateSchemaMethod = getUpdateSchemaMethod =
              MethodDescriptor.<UpdateSchemaRequestPB, UpdateSchemaResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.tabletserver.ManageService", "UpdateSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  UpdateSchemaRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  UpdateSchemaResponsePB.getDefaultInstance()))
              .setSchemaDescriptor(new ManageServiceMethodDescriptorSupplier("UpdateSchema"))
              .build();
        }
      }
    }
    return getUpdateSchemaMethod;
  }

  /**
   * Cache for the UpdateTablet descriptor; stays null until the first call of
   * getUpdateTabletMethod.
   */
  private static volatile MethodDescriptor<UpdateTabletRequestPB,
      UpdateTabletResponsePB> getUpdateTabletMethod;

  /**
   * Same lazy, shared construction as getCreateTabletMethod, for
   * "shiva.tabletserver.ManageService/UpdateTablet".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTablet",
      requestType = UpdateTabletRequestPB.class,
      responseType = UpdateTabletResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<UpdateTabletRequestPB,
      UpdateTabletResponsePB> getUpdateTabletMethod() {
    MethodDescriptor<UpdateTabletRequestPB, UpdateTabletResponsePB> getUpdateTabletMethod;
    // Descriptor already published by an earlier call: skip the lock entirely.
    if ((getUpdateTabletMethod = ManageServiceGrpc.getUpdateTabletMethod) == null) {
      synchronized (ManageServiceGrpc.class) {
        if ((getUpdateTabletMethod = ManageServiceGrpc.getUpdateTabletMethod) == null) {
          // setSchemaDescriptor attaches a supplier that resolves the protobuf method definition
          // named "UpdateTablet" only when asked; that string has to equal the rpc name in the
          // proto service, because the lookup is by name.
          ManageServiceGrpc.getUpdateTabletMethod = getUpdateTabletMethod =
              MethodDescriptor.<UpdateTabletRequestPB, UpdateTabletResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.tabletserver.ManageService", "UpdateTablet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  UpdateTabletRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  UpdateTabletResponsePB.getDefaultInstance()))
              .setSchemaDescriptor(new ManageServiceMethodDescriptorSupplier("UpdateTablet"))
              .build();
        }
      }
    }
    // Returns the UpdateTablet descriptor, cached after the first call.
    return getUpdateTabletMethod;
  }

  /**
   * Cache for the AddReplica descriptor; volatile so the unlocked read in the getter sees either
   * null or a fully built descriptor.
   */
  private static volatile MethodDescriptor<AddReplicaRequestPB,
      AddReplicaResponsePB> getAddReplicaMethod;

  /**
   * Same lazy, shared construction as getCreateTabletMethod, for
   * "shiva.tabletserver.ManageService/AddReplica", with AddReplicaRequestPB and
   * AddReplicaResponsePB as its message types.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddReplica",
      requestType = AddReplicaRequestPB.class,
      responseType = AddReplicaResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<AddReplicaRequestPB,
      AddReplicaResponsePB> getAddReplicaMethod() {
    MethodDescriptor<AddReplicaRequestPB, AddReplicaResponsePB> getAddReplicaMethod;
    // A null here only means no thread had published the descriptor at read time; the locked
    // recheck decides whether to build.
    if ((getAddReplicaMethod = ManageServiceGrpc.getAddReplicaMethod) == null) {
      synchronized (ManageServiceGrpc.class) {
        if ((getAddReplicaMethod = ManageServiceGrpc.getAddReplicaMethod) == null) {
          // Builds and stores the AddReplica descriptor; generateFullMethodName joins service and
          // method with a slash, giving "shiva.tabletserver.ManageService/AddReplica".
          ManageServiceGrpc.getAddReplicaMethod = getAddReplicaMethod =
              MethodDescriptor.<AddReplicaRequestPB, AddReplicaResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.tabletserver.ManageService", "AddReplica"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  AddReplicaRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  AddReplicaResponsePB.getDefaultInstance()))
              .setSchemaDescriptor(new ManageServiceMethodDescriptorSupplier("AddReplica"))
              .build();
        }
      }
    }
    return getAddReplicaMethod;
  }

  /**
   * Cache for the RemoveReplica descriptor, set once and never reassigned afterwards.
   */
  private static volatile MethodDescriptor<RemoveReplicaRequestPB,
      RemoveReplicaResponsePB> getRemoveReplicaMethod;

  /**
   * Same lazy, shared construction as getCreateTabletMethod, for
   * "shiva.tabletserver.ManageService/RemoveReplica".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveReplica",
      requestType = RemoveReplicaRequestPB.class,
      responseType = RemoveReplicaResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<RemoveReplicaRequestPB,
      RemoveReplicaResponsePB> getRemoveReplicaMethod() {
    MethodDescriptor<RemoveReplicaRequestPB, RemoveReplicaResponsePB> getRemoveReplicaMethod;
    if ((getRemoveReplicaMethod = ManageServiceGrpc.getRemoveReplicaMethod) == null) {
      synchronized (ManageServiceGrpc.class) {
        if ((getRemoveReplicaMethod = ManageServiceGrpc.getRemoveReplicaMethod) == null) {
          // Builds the RemoveReplica descriptor while holding the class lock, so no other getter
          // is building at the same moment.
          ManageServiceGrpc.getRemoveReplicaMethod = getRemoveReplicaMethod =
              MethodDescriptor.<RemoveReplicaRequestPB, RemoveReplicaResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.tabletserver.ManageService", "RemoveReplica"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  RemoveReplicaRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  RemoveReplicaResponsePB.getDefaultInstance()))
              .setSchemaDescriptor(new ManageServiceMethodDescriptorSupplier("RemoveReplica"))
              .build();
        }
      }
    }
    return getRemoveReplicaMethod;
  }

  /**
   * Cache for the PromoteReplica descriptor; null before the first call of
   * getPromoteReplicaMethod.
   */
  private static volatile MethodDescriptor<PromoteReplicaRequestPB,
      PromoteReplicaResponsePB> getPromoteReplicaMethod;

  /**
   * Same lazy, shared construction as getCreateTabletMethod, for
   * "shiva.tabletserver.ManageService/PromoteReplica".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PromoteReplica",
      requestType = PromoteReplicaRequestPB.class,
      responseType = PromoteReplicaResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<PromoteReplicaRequestPB,
      PromoteReplicaResponsePB> getPromoteReplicaMethod() {
    MethodDescriptor<PromoteReplicaRequestPB, PromoteReplicaResponsePB> getPromoteReplicaMethod;
    if ((getPromoteReplicaMethod = ManageServiceGrpc.getPromoteReplicaMethod) == null) {
      synchronized (ManageServiceGrpc.class) {
        if ((getPromoteReplicaMethod = ManageServiceGrpc.getPromoteReplicaMethod) == null) {
          // Stores the PromoteReplica descriptor; both marshallers come from the default instances
          // of its request and response messages.
          ManageServiceGrpc.getPromoteReplicaMethod = getPromoteReplicaMethod =
              MethodDescriptor.<PromoteReplicaRequestPB, PromoteReplicaResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.tabletserver.ManageService", "PromoteReplica"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  PromoteReplicaRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  PromoteReplicaResponsePB.getDefaultInstance()))
              .setSchemaDescriptor(new ManageServiceMethodDescriptorSupplier("PromoteReplica"))
              .build();
        }
      }
    }
    return getPromoteReplicaMethod;
  }

  /**
   * Cache for the ManageStore descriptor, shared by all stubs and by the server binding.
   */
  private static volatile MethodDescriptor<ManageStoreRequestPB,
      ManageStoreResponsePB> getManageStoreMethod;

  /**
   * Same lazy, shared construction as getCreateTabletMethod, for
   * "shiva.tabletserver.ManageService/ManageStore".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ManageStore",
      requestType = ManageStoreRequestPB.class,
      responseType = ManageStoreResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ManageStoreRequestPB,
      ManageStoreResponsePB> getManageStoreMethod() {
    MethodDescriptor<ManageStoreRequestPB, ManageStoreResponsePB> getManageStoreMethod;
    if ((getManageStoreMethod = ManageServiceGrpc.getManageStoreMethod) == null) {
      synchronized (ManageServiceGrpc.class) {
        if ((getManageStoreMethod = ManageServiceGrpc.getManageStoreMethod) == null) {
          // Builds the ManageStore descriptor; the supplier name "ManageStore" must match the rpc
          // name so getMethodDescriptor can find it.
          ManageServiceGrpc.getManageStoreMethod = getManageStoreMethod =
              MethodDescriptor.<ManageStoreRequestPB, ManageStoreResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.tabletserver.ManageService", "ManageStore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ManageStoreRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ManageStoreResponsePB.getDefaultInstance()))
              .setSchemaDescriptor(new ManageServiceMethodDescriptorSupplier("ManageStore"))
              .build();
        }
      }
    }
    return getManageStoreMethod;
  }

  /**
   * Cache for the LeaderTransfer descriptor; volatile for safe publication across threads.
   */
  private static volatile MethodDescriptor<LeaderTransferRequestPB,
      LeaderTransferResponsePB> getLeaderTransferMethod;

  /**
   * Same lazy, shared construction as getCreateTabletMethod, for
   * "shiva.tabletserver.ManageService/LeaderTransfer".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LeaderTransfer",
      requestType = LeaderTransferRequestPB.class,
      responseType = LeaderTransferResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<LeaderTransferRequestPB,
      LeaderTransferResponsePB> getLeaderTransferMethod() {
    MethodDescriptor<LeaderTransferRequestPB, LeaderTransferResponsePB> getLeaderTransferMethod;
    if ((getLeaderTransferMethod = ManageServiceGrpc.getLeaderTransferMethod) == null) {
      synchronized (ManageServiceGrpc.class) {
        if ((getLeaderTransferMethod = ManageServiceGrpc.getLeaderTransferMethod) == null) {
          // Builds and publishes the LeaderTransfer descriptor in one chained assignment.
          ManageServiceGrpc.getLeaderTransferMethod = getLeaderTransferMethod =
              MethodDescriptor.<LeaderTransferRequestPB, LeaderTransferResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.tabletserver.ManageService", "LeaderTransfer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  LeaderTransferRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  LeaderTransferResponsePB.getDefaultInstance()))
              .setSchemaDescriptor(new ManageServiceMethodDescriptorSupplier("LeaderTransfer"))
              .build();
        }
      }
    }
    return getLeaderTransferMethod;
  }

  /**
   * Cache for the Ping descriptor; null until getPingMethod first runs.
   */
  private static volatile MethodDescriptor<PingRequestPB,
      PingResponsePB> getPingMethod;

  /**
   * Same lazy, shared construction as getCreateTabletMethod, for
   * "shiva.tabletserver.ManageService/Ping". Its handler id in bindService is METHODID_PING, 9.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Ping",
      requestType = PingRequestPB.class,
      responseType = PingResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<PingRequestPB,
      PingResponsePB> getPingMethod() {
    MethodDescriptor<PingRequestPB, PingResponsePB> getPingMethod;
    if ((getPingMethod = ManageServiceGrpc.getPingMethod) == null) {
      synchronized (ManageServiceGrpc.class) {
        if ((getPingMethod = ManageServiceGrpc.getPingMethod) == null) {
          // Builds the Ping descriptor with marshallers for PingRequestPB and PingResponsePB.
          ManageServiceGrpc.getPingMethod = getPingMethod =
              MethodDescriptor.<PingRequestPB, PingResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.tabletserver.ManageService", "Ping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  PingRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  PingResponsePB.getDefaultInstance()))
              .setSchemaDescriptor(new ManageServiceMethodDescriptorSupplier("Ping"))
              .build();
        }
      }
    }
    return getPingMethod;
  }

  /**
   * Cache for the InjectTServerFault descriptor, written once under the class lock.
   */
  private static volatile MethodDescriptor<InjectTServerFaultRequestPB,
      InjectTServerFaultResponsePB> getInjectTServerFaultMethod;

  /**
   * Same lazy, shared construction as getCreateTabletMethod, for
   * "shiva.tabletserver.ManageService/InjectTServerFault".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InjectTServerFault",
      requestType = InjectTServerFaultRequestPB.class,
      responseType = InjectTServerFaultResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<InjectTServerFaultRequestPB,
      InjectTServerFaultResponsePB> getInjectTServerFaultMethod() {
    MethodDescriptor<InjectTServerFaultRequestPB, InjectTServerFaultResponsePB> getInjectTServerFaultMethod;
    if ((getInjectTServerFaultMethod = ManageServiceGrpc.getInjectTServerFaultMethod) == null) {
      synchronized (ManageServiceGrpc.class) {
        if ((getInjectTServerFaultMethod = ManageServiceGrpc.getInjectTServerFaultMethod) == null) {
          // Builds the InjectTServerFault descriptor; the name keeps the capital T and S exactly,
          // since method names are matched as exact strings.
          ManageServiceGrpc.getInjectTServerFaultMethod = getInjectTServerFaultMethod =
              MethodDescriptor.<InjectTServerFaultRequestPB, InjectTServerFaultResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.tabletserver.ManageService", "InjectTServerFault"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  InjectTServerFaultRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  InjectTServerFaultResponsePB.getDefaultInstance()))
              .setSchemaDescriptor(new ManageServiceMethodDescriptorSupplier("InjectTServerFault"))
              .build();
        }
      }
    }
    return getInjectTServerFaultMethod;
  }

  /**
   * Cache for the Kill descriptor; null before the first call of getKillMethod.
   */
  private static volatile MethodDescriptor<KillRequestPB,
      KillResponsePB> getKillMethod;

  /**
   * Same lazy, shared construction as getCreateTabletMethod, for
   * "shiva.tabletserver.ManageService/Kill".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Kill",
      requestType = KillRequestPB.class,
      responseType = KillResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<KillRequestPB,
      KillResponsePB> getKillMethod() {
    MethodDescriptor<KillRequestPB, KillResponsePB> getKillMethod;
    if ((getKillMethod = ManageServiceGrpc.getKillMethod) == null) {
      synchronized (ManageServiceGrpc.class) {
        if ((getKillMethod = ManageServiceGrpc.getKillMethod) == null) {
          // Builds the Kill descriptor; UNARY means exactly one KillRequestPB in and one
          // KillResponsePB out per call.
          ManageServiceGrpc.getKillMethod = getKillMethod =
              MethodDescriptor.<KillRequestPB, KillResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.tabletserver.ManageService", "Kill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  KillRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  KillResponsePB.getDefaultInstance()))
              .setSchemaDescriptor(new ManageServiceMethodDescriptorSupplier("Kill"))
              .build();
        }
      }
    }
    return getKillMethod;
  }

  /**
   * Cache for the Metrics descriptor, shared by the client stubs and the server binding.
   */
  private static volatile MethodDescriptor<MetricsRequestPB,
      MetricsResponsePB> getMetricsMethod;

  /**
   * Same lazy, shared construction as getCreateTabletMethod, for
   * "shiva.tabletserver.ManageService/Metrics".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Metrics",
      requestType = MetricsRequestPB.class,
      responseType = MetricsResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<MetricsRequestPB,
      MetricsResponsePB> getMetricsMethod() {
    MethodDescriptor<MetricsRequestPB, MetricsResponsePB> getMetricsMethod;
    if ((getMetricsMethod = ManageServiceGrpc.getMetricsMethod) == null) {
      synchronized (ManageServiceGrpc.class) {
        if ((getMetricsMethod = ManageServiceGrpc.getMetricsMethod) == null) {
          // Builds the Metrics descriptor and stores it in both the static field and the local.
          ManageServiceGrpc.getMetricsMethod = getMetricsMethod =
              MethodDescriptor.<MetricsRequestPB, MetricsResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.tabletserver.ManageService", "Metrics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  MetricsRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  MetricsResponsePB.getDefaultInstance()))
              .setSchemaDescriptor(new ManageServiceMethodDescriptorSupplier("Metrics"))
              .build();
        }
      }
    }
    return getMetricsMethod;
  }

  /**
   * Cache for the SetMembership descriptor; its message types are imported from
   * io.zennenex.shiva2.raft rather than declared in this package.
   */
  private static volatile MethodDescriptor<SetMembershipRequestPB,
      SetMembershipResponsePB> getSetMembershipMethod;

  /**
   * Same lazy, shared construction as getCreateTabletMethod, for
   * "shiva.tabletserver.ManageService/SetMembership". The request and response classes belong to
   * the raft package, but the method still sits in this service, so its supplier looks it up in
   * the same TserverService file descriptor as the others.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetMembership",
      requestType = SetMembershipRequestPB.class,
      responseType = SetMembershipResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SetMembershipRequestPB,
      SetMembershipResponsePB> getSetMembershipMethod() {
    MethodDescriptor<SetMembershipRequestPB, SetMembershipResponsePB> getSetMembershipMethod;
    if ((getSetMembershipMethod = ManageServiceGrpc.getSetMembershipMethod) == null) {
      synchronized (ManageServiceGrpc.class) {
        if ((getSetMembershipMethod = ManageServiceGrpc.getSetMembershipMethod) == null) {
          // Builds the SetMembership descriptor with marshallers from the raft package's default
          // message instances.
          ManageServiceGrpc.getSetMembershipMethod = getSetMembershipMethod =
              MethodDescriptor.<SetMembershipRequestPB, SetMembershipResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.tabletserver.ManageService", "SetMembership"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SetMembershipRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SetMembershipResponsePB.getDefaultInstance()))
              .setSchemaDescriptor(new ManageServiceMethodDescriptorSupplier("SetMembership"))
              .build();
        }
      }
    }
    return getSetMembershipMethod;
  }

  /**
   * Cache for the ImportData descriptor; null until getImportDataMethod first runs.
   */
  private static volatile MethodDescriptor<ImportDataRequestPB,
      ImportDataResponsePB> getImportDataMethod;

  /**
   * Same lazy, shared construction as getCreateTabletMethod, for
   * "shiva.tabletserver.ManageService/ImportData".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ImportData",
      requestType = ImportDataRequestPB.class,
      responseType = ImportDataResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ImportDataRequestPB,
      ImportDataResponsePB> getImportDataMethod() {
    MethodDescriptor<ImportDataRequestPB, ImportDataResponsePB> getImportDataMethod;
    if ((getImportDataMethod = ManageServiceGrpc.getImportDataMethod) == null) {
      synchronized (ManageServiceGrpc.class) {
        if ((getImportDataMethod = ManageServiceGrpc.getImportDataMethod) == null) {
          // Builds the ImportData descriptor under the class lock and publishes it through the
          // volatile field.
          ManageServiceGrpc.getImportDataMethod = getImportDataMethod =
              MethodDescriptor.<ImportDataRequestPB, ImportDataResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.tabletserver.ManageService", "ImportData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ImportDataRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ImportDataResponsePB.getDefaultInstance()))
              .setSchemaDescriptor(new ManageServiceMethodDescriptorSupplier("ImportData"))
              .build();
        }
      }
    }
    return getImportDataMethod;
  }

  /**
   * Cache for the Plugin descriptor, written once under the class lock.
   */
  private static volatile MethodDescriptor<PluginRequestPB,
      PluginResponsePB> getPluginMethod;

  /**
   * Same lazy, shared construction as getCreateTabletMethod. The full name is
   * "shiva.tabletserver.ManageService/Plugin". Its message types come from the io.zennenex.shiva2
   * package, not from this one.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Plugin",
      requestType = PluginRequestPB.class,
      responseType = PluginResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<PluginRequestPB,
      PluginResponsePB> getPluginMethod() {
    MethodDescriptor<PluginRequestPB, PluginResponsePB> getPluginMethod;
    // Unlocked fast path; only the first callers reach the synchronized block.
    if ((getPluginMethod = ManageServiceGrpc.getPluginMethod) == null) {
      synchronized (ManageServiceGrpc.class) {
        if ((getPluginMethod = ManageServiceGrpc.getPluginMethod) == null) {
          // Builds the Plugin descriptor with marshallers for the io.zennenex.shiva2 message
          // types.
          ManageServiceGrpc.getPluginMethod = getPluginMethod =
              MethodDescriptor.<PluginRequestPB, PluginResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.tabletserver.ManageService", "Plugin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  PluginRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  PluginResponsePB.getDefaultInstance()))
              .setSchemaDescriptor(new ManageServiceMethodDescriptorSupplier("Plugin"))
              .build();
        }
      }
    }
    return getPluginMethod;
  }

  /**
   * Cache for the Action descriptor; volatile so that unlocked readers never see a partly built
   * object.
   */
  private static volatile MethodDescriptor<ActionRequestPB,
      ActionResponsePB> getActionMethod;

  /**
   * Same lazy, shared construction as getCreateTabletMethod, for
   * "shiva.tabletserver.ManageService/Action".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Action",
      requestType = ActionRequestPB.class,
      responseType = ActionResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ActionRequestPB,
      ActionResponsePB> getActionMethod() {
    MethodDescriptor<ActionRequestPB, ActionResponsePB> getActionMethod;
    if ((getActionMethod = ManageServiceGrpc.getActionMethod) == null) {
      synchronized (ManageServiceGrpc.class) {
        if ((getActionMethod = ManageServiceGrpc.getActionMethod) == null) {
          // Builds and stores the Action descriptor; the supplier name "Action" is the proto rpc
          // name.
          ManageServiceGrpc.getActionMethod = getActionMethod =
              MethodDescriptor.<ActionRequestPB, ActionResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.tabletserver.ManageService", "Action"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ActionRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ActionResponsePB.getDefaultInstance()))
              .setSchemaDescriptor(new ManageServiceMethodDescriptorSupplier("Action"))
              .build();
        }
      }
    }
    return getActionMethod;
  }

  /**
   * Cache for the Config descriptor; null before the first call of getConfigMethod.
   */
  private static volatile MethodDescriptor<ConfigRequestPB,
      ConfigResponsePB> getConfigMethod;

  /**
   * Same lazy, shared construction as getCreateTabletMethod. The full name is
   * "shiva.tabletserver.ManageService/Config". Its message types come from the io.zennenex.shiva2
   * package, not from this one.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Config",
      requestType = ConfigRequestPB.class,
      responseType = ConfigResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ConfigRequestPB,
      ConfigResponsePB> getConfigMethod() {
    MethodDescriptor<ConfigRequestPB, ConfigResponsePB> getConfigMethod;
    if ((getConfigMethod = ManageServiceGrpc.getConfigMethod) == null) {
      synchronized (ManageServiceGrpc.class) {
        if ((getConfigMethod = ManageServiceGrpc.getConfigMethod) == null) {
          // Builds the Config descriptor from ConfigRequestPB and ConfigResponsePB default
          // instances.
          ManageServiceGrpc.getConfigMethod = getConfigMethod =
              MethodDescriptor.<ConfigRequestPB, ConfigResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.tabletserver.ManageService", "Config"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ConfigRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ConfigResponsePB.getDefaultInstance()))
              .setSchemaDescriptor(new ManageServiceMethodDescriptorSupplier("Config"))
              .build();
        }
      }
    }
    return getConfigMethod;
  }

  /**
   * Cache for the TabletRecovery descriptor, the last of the nineteen.
   */
  private static volatile MethodDescriptor<TabletRecoveryRequestPB,
      TabletRecoveryResponsePB> getTabletRecoveryMethod;

  /**
   * Same lazy, shared construction as getCreateTabletMethod, for
   * "shiva.tabletserver.ManageService/TabletRecovery"; its handler id is METHODID_TABLET_RECOVERY,
   * 18.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TabletRecovery",
      requestType = TabletRecoveryRequestPB.class,
      responseType = TabletRecoveryResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<TabletRecoveryRequestPB,
      TabletRecoveryResponsePB> getTabletRecoveryMethod() {
    MethodDescriptor<TabletRecoveryRequestPB, TabletRecoveryResponsePB> getTabletRecoveryMethod;
    if ((getTabletRecoveryMethod = ManageServiceGrpc.getTabletRecoveryMethod) == null) {
      synchronized (ManageServiceGrpc.class) {
        if ((getTabletRecoveryMethod = ManageServiceGrpc.getTabletRecoveryMethod) == null) {
          // Builds the TabletRecovery descriptor under the class lock.
          ManageServiceGrpc.getTabletRecoveryMethod = getTabletRecoveryMethod =
              MethodDescriptor.<TabletRecoveryRequestPB, TabletRecoveryResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.tabletserver.ManageService", "TabletRecovery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  TabletRecoveryRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  TabletRecoveryResponsePB.getDefaultInstance()))
              .setSchemaDescriptor(new ManageServiceMethodDescriptorSupplier("TabletRecovery"))
              .build();
        }
      }
    }
    // Returns the TabletRecovery descriptor; never null.
    return getTabletRecoveryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ManageServiceStub newStub(Channel channel) {
    // The anonymous factory is how the inherited static AbstractStub.newStub creates a
    // ManageServiceStub despite its private constructor; the stub starts with default call
    // options.
    AbstractStub.StubFactory<ManageServiceStub> factory =
      new AbstractStub.StubFactory<ManageServiceStub>() {
        @java.lang.Override
        public ManageServiceStub newStub(Channel channel, CallOptions callOptions) {
          // Also used for fresh stubs from a channel, while copies with changed options go through
          // the stub's own build override.
          return new ManageServiceStub(channel, callOptions);
        }
      };
    // Returns a new async stub bound to the channel; the channel is not closed or owned by the
    // stub.
    return ManageServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ManageServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub, producing stubs whose calls block the calling thread until
    // the response or an error arrives.
    AbstractStub.StubFactory<ManageServiceBlockingStub> factory =
      new AbstractStub.StubFactory<ManageServiceBlockingStub>() {
        @java.lang.Override
        public ManageServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          // Reaches the private blocking-stub constructor, which only code inside this class can
          // call.
          return new ManageServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options; a deadline has to be added with
    // withDeadlineAfter or similar, or the call may wait indefinitely.
    return ManageServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ManageServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern, producing stubs that return a ListenableFuture per call instead of
    // blocking or taking an observer.
    AbstractStub.StubFactory<ManageServiceFutureStub> factory =
      new AbstractStub.StubFactory<ManageServiceFutureStub>() {
        @java.lang.Override
        public ManageServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          // Builds the future stub through its private constructor.
          return new ManageServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options on the given channel.
    return ManageServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Service providing an interface for managing tablets and tablet servers.
   * </pre>
   */
  public static abstract class ManageServiceImplBase implements BindableService {

    /**
     * Default body replies UNIMPLEMENTED through the observer instead of throwing. A subclass
     * overrides each method it serves and must finish the observer with onNext followed by
     * onCompleted, or with onError.
     */
    public void createTablet(CreateTabletRequestPB request,
        StreamObserver<CreateTabletResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateTabletMethod(), responseObserver);
    }

    /**
     * Unless overridden, DeleteTablet calls fail with UNIMPLEMENTED status; the request is
     * ignored.
     */
    public void deleteTablet(DeleteTabletRequestPB request,
        StreamObserver<DeleteTabletResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteTabletMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply; overriding it is what makes UpdateSchema usable on a server
     * built from this base.
     */
    public void updateSchema(UpdateSchemaRequestPB request,
        StreamObserver<UpdateSchemaResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateSchemaMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for UpdateTablet; the descriptor passed in supplies the method
     * name for the error.
     */
    public void updateTablet(UpdateTabletRequestPB request,
        StreamObserver<UpdateTabletResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateTabletMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for AddReplica. An override may complete the observer on another
     * thread, since the call is asynchronous.
     */
    public void addReplica(AddReplicaRequestPB request,
        StreamObserver<AddReplicaResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddReplicaMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for RemoveReplica.
     */
    public void removeReplica(RemoveReplicaRequestPB request,
        StreamObserver<RemoveReplicaResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRemoveReplicaMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for PromoteReplica.
     */
    public void promoteReplica(PromoteReplicaRequestPB request,
        StreamObserver<PromoteReplicaResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPromoteReplicaMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for ManageStore.
     */
    public void manageStore(ManageStoreRequestPB request,
        StreamObserver<ManageStoreResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getManageStoreMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for LeaderTransfer.
     */
    public void leaderTransfer(LeaderTransferRequestPB request,
        StreamObserver<LeaderTransferResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getLeaderTransferMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for Ping; a client calling Ping on a server that does not
     * override it gets that status, not a timeout.
     */
    public void ping(PingRequestPB request,
        StreamObserver<PingResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPingMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for InjectTServerFault.
     */
    public void injectTServerFault(InjectTServerFaultRequestPB request,
        StreamObserver<InjectTServerFaultResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getInjectTServerFaultMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for Kill.
     */
    public void kill(KillRequestPB request,
        StreamObserver<KillResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getKillMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for Metrics.
     */
    public void metrics(MetricsRequestPB request,
        StreamObserver<MetricsResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getMetricsMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for SetMembership, whose message types come from the raft
     * package.
     */
    public void setMembership(SetMembershipRequestPB request,
        StreamObserver<SetMembershipResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetMembershipMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for ImportData.
     */
    public void importData(ImportDataRequestPB request,
        StreamObserver<ImportDataResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getImportDataMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for Plugin.
     */
    public void plugin(PluginRequestPB request,
        StreamObserver<PluginResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPluginMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for Action.
     */
    public void action(ActionRequestPB request,
        StreamObserver<ActionResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getActionMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for Config.
     */
    public void config(ConfigRequestPB request,
        StreamObserver<ConfigResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getConfigMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for TabletRecovery.
     */
    public void tabletRecovery(TabletRecoveryRequestPB request,
        StreamObserver<TabletRecoveryResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getTabletRecoveryMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the table. It registers all nineteen methods, each as a
     * unary handler wrapping a MethodHandlers tied to this instance and one id. Each descriptor
     * must stay paired with its own id: pairing CreateTablet's descriptor with
     * METHODID_DELETE_TABLET would cast a CreateTabletRequestPB to DeleteTabletRequestPB and throw
     * ClassCastException.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor so the definition carries the same service name and
      // method list; the builder checks each added method against that descriptor.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateTabletMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateTabletRequestPB,
                CreateTabletResponsePB>(
                  this, METHODID_CREATE_TABLET)))
          .addMethod(
            getDeleteTabletMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteTabletRequestPB,
                DeleteTabletResponsePB>(
                  this, METHODID_DELETE_TABLET)))
          .addMethod(
            getUpdateSchemaMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateSchemaRequestPB,
                UpdateSchemaResponsePB>(
                  this, METHODID_UPDATE_SCHEMA)))
          .addMethod(
            getUpdateTabletMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateTabletRequestPB,
                UpdateTabletResponsePB>(
                  this, METHODID_UPDATE_TABLET)))
          .addMethod(
            getAddReplicaMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddReplicaRequestPB,
                AddReplicaResponsePB>(
                  this, METHODID_ADD_REPLICA)))
          .addMethod(
            getRemoveReplicaMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoveReplicaRequestPB,
                RemoveReplicaResponsePB>(
                  this, METHODID_REMOVE_REPLICA)))
          .addMethod(
            getPromoteReplicaMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PromoteReplicaRequestPB,
                PromoteReplicaResponsePB>(
                  this, METHODID_PROMOTE_REPLICA)))
          .addMethod(
            getManageStoreMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ManageStoreRequestPB,
                ManageStoreResponsePB>(
                  this, METHODID_MANAGE_STORE)))
          .addMethod(
            getLeaderTransferMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LeaderTransferRequestPB,
                LeaderTransferResponsePB>(
                  this, METHODID_LEADER_TRANSFER)))
          .addMethod(
            getPingMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PingRequestPB,
                PingResponsePB>(
                  this, METHODID_PING)))
          .addMethod(
            getInjectTServerFaultMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                InjectTServerFaultRequestPB,
                InjectTServerFaultResponsePB>(
                  this, METHODID_INJECT_TSERVER_FAULT)))
          .addMethod(
            getKillMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                KillRequestPB,
                KillResponsePB>(
                  this, METHODID_KILL)))
          .addMethod(
            getMetricsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MetricsRequestPB,
                MetricsResponsePB>(
                  this, METHODID_METRICS)))
          .addMethod(
            getSetMembershipMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetMembershipRequestPB,
                SetMembershipResponsePB>(
                  this, METHODID_SET_MEMBERSHIP)))
          .addMethod(
            getImportDataMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ImportDataRequestPB,
                ImportDataResponsePB>(
                  this, METHODID_IMPORT_DATA)))
          .addMethod(
            getPluginMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PluginRequestPB,
                PluginResponsePB>(
                  this, METHODID_PLUGIN)))
          .addMethod(
            getActionMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ActionRequestPB,
                ActionResponsePB>(
                  this, METHODID_ACTION)))
          .addMethod(
            getConfigMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConfigRequestPB,
                ConfigResponsePB>(
                  this, METHODID_CONFIG)))
          .addMethod(
            getTabletRecoveryMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TabletRecoveryRequestPB,
                TabletRecoveryResponsePB>(
                  this, METHODID_TABLET_RECOVERY)))
          .build();
    }
  }

  /**
   * <pre>
   * Service providing an interface for managing tablets and tablet servers.
   * </pre>
   */
  public static final class ManageServiceStub extends AbstractAsyncStub<ManageServiceStub> {
    /**
     * Private; instances come only from ManageServiceGrpc.newStub or from build when options
     * change.
     */
    private ManageServiceStub(
        Channel channel, CallOptions callOptions) {
      // Keeps the channel and call options; every RPC below reads them through getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with-methods, such as withDeadlineAfter, to make a copy with new
     * options; the original stub is left as it was.
     */
    @java.lang.Override
    protected ManageServiceStub build(
        Channel channel, CallOptions callOptions) {
      // The copy shares the same channel and carries only the new call options.
      return new ManageServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall per invocation with the stub's current options, sends the single
     * request and half-closes; the response or error arrives later on responseObserver, so this
     * returns before the RPC completes.
     */
    public void createTablet(CreateTabletRequestPB request,
        StreamObserver<CreateTabletResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTabletMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async DeleteTablet: a fresh call each time, and the result goes only to the observer.
     */
    public void deleteTablet(DeleteTabletRequestPB request,
        StreamObserver<DeleteTabletResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTabletMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdateSchema, same path as createTablet with UpdateSchema's descriptor.
     */
    public void updateSchema(UpdateSchemaRequestPB request,
        StreamObserver<UpdateSchemaResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSchemaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdateTablet; errors, including UNIMPLEMENTED from a server that does not override it,
     * reach responseObserver.onError.
     */
    public void updateTablet(UpdateTabletRequestPB request,
        StreamObserver<UpdateTabletResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTabletMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AddReplica through a new ClientCall.
     */
    public void addReplica(AddReplicaRequestPB request,
        StreamObserver<AddReplicaResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddReplicaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async RemoveReplica through a new ClientCall.
     */
    public void removeReplica(RemoveReplicaRequestPB request,
        StreamObserver<RemoveReplicaResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveReplicaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async PromoteReplica through a new ClientCall.
     */
    public void promoteReplica(PromoteReplicaRequestPB request,
        StreamObserver<PromoteReplicaResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPromoteReplicaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ManageStore through a new ClientCall.
     */
    public void manageStore(ManageStoreRequestPB request,
        StreamObserver<ManageStoreResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getManageStoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async LeaderTransfer through a new ClientCall.
     */
    public void leaderTransfer(LeaderTransferRequestPB request,
        StreamObserver<LeaderTransferResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLeaderTransferMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Ping; a deadline set on the stub applies to this call as well.
     */
    public void ping(PingRequestPB request,
        StreamObserver<PingResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async InjectTServerFault through a new ClientCall.
     */
    public void injectTServerFault(InjectTServerFaultRequestPB request,
        StreamObserver<InjectTServerFaultResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInjectTServerFaultMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Kill through a new ClientCall.
     */
    public void kill(KillRequestPB request,
        StreamObserver<KillResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getKillMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Metrics through a new ClientCall.
     */
    public void metrics(MetricsRequestPB request,
        StreamObserver<MetricsResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMetricsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async SetMembership, sending a raft-package request.
     */
    public void setMembership(SetMembershipRequestPB request,
        StreamObserver<SetMembershipResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMembershipMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ImportData through a new ClientCall.
     */
    public void importData(ImportDataRequestPB request,
        StreamObserver<ImportDataResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImportDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Plugin through a new ClientCall.
     */
    public void plugin(PluginRequestPB request,
        StreamObserver<PluginResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPluginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Action through a new ClientCall.
     */
    public void action(ActionRequestPB request,
        StreamObserver<ActionResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getActionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Config through a new ClientCall.
     */
    public void config(ConfigRequestPB request,
        StreamObserver<ConfigResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async TabletRecovery, the last method of the stub.
     */
    public void tabletRecovery(TabletRecoveryRequestPB request,
        StreamObserver<TabletRecoveryResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTabletRecoveryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Service providing an interface for managing tablets and tablet servers.
   * </pre>
   */
  public static final class ManageServiceBlockingStub extends AbstractBlockingStub<ManageServiceBlockingStub> {
    /**
     * Private; created by newBlockingStub or by build.
     */
    private ManageServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with changed call options, as with-methods need; the channel is shared.
     */
    @java.lang.Override
    protected ManageServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ManageServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives and returns it; a non-OK status is
     * thrown as StatusRuntimeException instead of being returned.
     */
    public CreateTabletResponsePB createTablet(CreateTabletRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTabletMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteTablet; returns the response or throws on a failed status.
     */
    public DeleteTabletResponsePB deleteTablet(DeleteTabletRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTabletMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateSchema with the stub's current call options.
     */
    public UpdateSchemaResponsePB updateSchema(UpdateSchemaRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSchemaMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateTablet; without a deadline in the call options it waits until the server
     * answers or the channel fails.
     */
    public UpdateTabletResponsePB updateTablet(UpdateTabletRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTabletMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddReplica.
     */
    public AddReplicaResponsePB addReplica(AddReplicaRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddReplicaMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveReplica.
     */
    public RemoveReplicaResponsePB removeReplica(RemoveReplicaRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveReplicaMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PromoteReplica.
     */
    public PromoteReplicaResponsePB promoteReplica(PromoteReplicaRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPromoteReplicaMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ManageStore.
     */
    public ManageStoreResponsePB manageStore(ManageStoreRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getManageStoreMethod(), getCallOptions(), request);
    }

    /**
     * Blocking LeaderTransfer.
     */
    public LeaderTransferResponsePB leaderTransfer(LeaderTransferRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLeaderTransferMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Ping; a server that does not override ping makes this throw with UNIMPLEMENTED
     * status.
     */
    public PingResponsePB ping(PingRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPingMethod(), getCallOptions(), request);
    }

    /**
     * Blocking InjectTServerFault.
     */
    public InjectTServerFaultResponsePB injectTServerFault(InjectTServerFaultRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getInjectTServerFaultMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Kill.
     */
    public KillResponsePB kill(KillRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getKillMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Metrics.
     */
    public MetricsResponsePB metrics(MetricsRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getMetricsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetMembership, returning the raft-package response.
     */
    public SetMembershipResponsePB setMembership(SetMembershipRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetMembershipMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ImportData.
     */
    public ImportDataResponsePB importData(ImportDataRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getImportDataMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Plugin.
     */
    public PluginResponsePB plugin(PluginRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPluginMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Action.
     */
    public ActionResponsePB action(ActionRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getActionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Config.
     */
    public ConfigResponsePB config(ConfigRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocking TabletRecovery.
     */
    public TabletRecoveryResponsePB tabletRecovery(TabletRecoveryRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getTabletRecoveryMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Service providing an interface for managing tablets and tablet servers.
   * </pre>
   */
  public static final class ManageServiceFutureStub extends AbstractFutureStub<ManageServiceFutureStub> {
    /**
     * Private; created by newFutureStub or by build.
     */
    private ManageServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options for the with-methods.
     */
    @java.lang.Override
    protected ManageServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ManageServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once with a ListenableFuture; the future completes with the
     * response, or fails with the call's status as an exception, and cancelling it cancels the
     * RPC.
     */
    public ListenableFuture<CreateTabletResponsePB> createTablet(
        CreateTabletRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTabletMethod(), getCallOptions()), request);
    }

    /**
     * Future-style DeleteTablet on a fresh ClientCall.
     */
    public ListenableFuture<DeleteTabletResponsePB> deleteTablet(
        DeleteTabletRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTabletMethod(), getCallOptions()), request);
    }

    /**
     * Future-style UpdateSchema.
     */
    public ListenableFuture<UpdateSchemaResponsePB> updateSchema(
        UpdateSchemaRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSchemaMethod(), getCallOptions()), request);
    }

    /**
     * Future-style UpdateTablet.
     */
    public ListenableFuture<UpdateTabletResponsePB> updateTablet(
        UpdateTabletRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTabletMethod(), getCallOptions()), request);
    }

    /**
     * Future-style AddReplica.
     */
    public ListenableFuture<AddReplicaResponsePB> addReplica(
        AddReplicaRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddReplicaMethod(), getCallOptions()), request);
    }

    /**
     * Future-style RemoveReplica.
     */
    public ListenableFuture<RemoveReplicaResponsePB> removeReplica(
        RemoveReplicaRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveReplicaMethod(), getCallOptions()), request);
    }

    /**
     * Future-style PromoteReplica.
     */
    public ListenableFuture<PromoteReplicaResponsePB> promoteReplica(
        PromoteReplicaRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPromoteReplicaMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ManageStore.
     */
    public ListenableFuture<ManageStoreResponsePB> manageStore(
        ManageStoreRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getManageStoreMethod(), getCallOptions()), request);
    }

    /**
     * Future-style LeaderTransfer.
     */
    public ListenableFuture<LeaderTransferResponsePB> leaderTransfer(
        LeaderTransferRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLeaderTransferMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Ping; listeners attached to the future run when the single response or the
     * error arrives.
     */
    public ListenableFuture<PingResponsePB> ping(
        PingRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPingMethod(), getCallOptions()), request);
    }

    /**
     * Future-style InjectTServerFault.
     */
    public ListenableFuture<InjectTServerFaultResponsePB> injectTServerFault(
        InjectTServerFaultRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getInjectTServerFaultMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Kill.
     */
    public ListenableFuture<KillResponsePB> kill(
        KillRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getKillMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Metrics.
     */
    public ListenableFuture<MetricsResponsePB> metrics(
        MetricsRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getMetricsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SetMembership.
     */
    public ListenableFuture<SetMembershipResponsePB> setMembership(
        SetMembershipRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMembershipMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ImportData.
     */
    public ListenableFuture<ImportDataResponsePB> importData(
        ImportDataRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getImportDataMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Plugin.
     */
    public ListenableFuture<PluginResponsePB> plugin(
        PluginRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPluginMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Action.
     */
    public ListenableFuture<ActionResponsePB> action(
        ActionRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getActionMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Config.
     */
    public ListenableFuture<ConfigResponsePB> config(
        ConfigRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfigMethod(), getCallOptions()), request);
    }

    /**
     * Future-style TabletRecovery.
     */
    public ListenableFuture<TabletRecoveryResponsePB> tabletRecovery(
        TabletRecoveryRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getTabletRecoveryMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 18, used only inside the process to route calls in MethodHandlers and never
   * sent over the wire. Each must be unique, and each must appear both as a case in invoke and
   * beside its own descriptor in bindService.
   */
  private static final int METHODID_CREATE_TABLET = 0;
  private static final int METHODID_DELETE_TABLET = 1;
  private static final int METHODID_UPDATE_SCHEMA = 2;
  private static final int METHODID_UPDATE_TABLET = 3;
  private static final int METHODID_ADD_REPLICA = 4;
  private static final int METHODID_REMOVE_REPLICA = 5;
  private static final int METHODID_PROMOTE_REPLICA = 6;
  private static final int METHODID_MANAGE_STORE = 7;
  private static final int METHODID_LEADER_TRANSFER = 8;
  /**
   * Ping's id, 9: bindService builds its handler with 9, and case 9 in invoke calls
   * serviceImpl.ping.
   */
  private static final int METHODID_PING = 9;
  private static final int METHODID_INJECT_TSERVER_FAULT = 10;
  private static final int METHODID_KILL = 11;
  private static final int METHODID_METRICS = 12;
  private static final int METHODID_SET_MEMBERSHIP = 13;
  private static final int METHODID_IMPORT_DATA = 14;
  private static final int METHODID_PLUGIN = 15;
  private static final int METHODID_ACTION = 16;
  private static final int METHODID_CONFIG = 17;
  /**
   * Highest id, 18; a new method would take 19 and need a matching case and registration.
   */
  private static final int METHODID_TABLET_RECOVERY = 18;

  /**
   * One instance per registered method, holding the service object and that method's id. It
   * implements all four handler kinds, but bindService hands it only to asyncUnaryCall, so the
   * unary invoke is the one that runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose overridden methods answer calls; shared by all nineteen handlers made in
     * one bindService call.
     */
    private final ManageServiceImplBase serviceImpl;
    /**
     * Selects which service method the unary invoke forwards to; fixed at construction.
     */
    private final int methodId;

    /**
     * Package-private; bindService is the only caller and always passes one of the METHODID
     * constants.
     */
    MethodHandlers(ManageServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Forwards one unary call to the service method picked by methodId. The casts are unchecked
     * because Req and Resp are generic; they hold only while each id stays paired with its own
     * descriptor in bindService.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Dispatches on the id; for example id 0 casts the request to CreateTabletRequestPB and
      // calls serviceImpl.createTablet with the same observer.
      switch (methodId) {
        case METHODID_CREATE_TABLET:
          // The server object receives the same observer it must complete; invoke returns as soon
          // as createTablet returns, whether or not it has replied yet.
          serviceImpl.createTablet((CreateTabletRequestPB) request,
              (StreamObserver<CreateTabletResponsePB>) responseObserver);
          break;
        case METHODID_DELETE_TABLET:
          serviceImpl.deleteTablet((DeleteTabletRequestPB) request,
              (StreamObserver<DeleteTabletResponsePB>) responseObserver);
          break;
        case METHODID_UPDATE_SCHEMA:
          serviceImpl.updateSchema((UpdateSchemaRequestPB) request,
              (StreamObserver<UpdateSchemaResponsePB>) responseObserver);
          break;
        case METHODID_UPDATE_TABLET:
          serviceImpl.updateTablet((UpdateTabletRequestPB) request,
              (StreamObserver<UpdateTabletResponsePB>) responseObserver);
          break;
        case METHODID_ADD_REPLICA:
          serviceImpl.addReplica((AddReplicaRequestPB) request,
              (StreamObserver<AddReplicaResponsePB>) responseObserver);
          break;
        case METHODID_REMOVE_REPLICA:
          serviceImpl.removeReplica((RemoveReplicaRequestPB) request,
              (StreamObserver<RemoveReplicaResponsePB>) responseObserver);
          break;
        case METHODID_PROMOTE_REPLICA:
          serviceImpl.promoteReplica((PromoteReplicaRequestPB) request,
              (StreamObserver<PromoteReplicaResponsePB>) responseObserver);
          break;
        case METHODID_MANAGE_STORE:
          serviceImpl.manageStore((ManageStoreRequestPB) request,
              (StreamObserver<ManageStoreResponsePB>) responseObserver);
          break;
        case METHODID_LEADER_TRANSFER:
          serviceImpl.leaderTransfer((LeaderTransferRequestPB) request,
              (StreamObserver<LeaderTransferResponsePB>) responseObserver);
          break;
        // Id 9, registered with getPingMethod, routes here.
        case METHODID_PING:
          serviceImpl.ping((PingRequestPB) request,
              (StreamObserver<PingResponsePB>) responseObserver);
          break;
        case METHODID_INJECT_TSERVER_FAULT:
          serviceImpl.injectTServerFault((InjectTServerFaultRequestPB) request,
              (StreamObserver<InjectTServerFaultResponsePB>) responseObserver);
          break;
        case METHODID_KILL:
          serviceImpl.kill((KillRequestPB) request,
              (StreamObserver<KillResponsePB>) responseObserver);
          break;
        case METHODID_METRICS:
          serviceImpl.metrics((MetricsRequestPB) request,
              (StreamObserver<MetricsResponsePB>) responseObserver);
          break;
        case METHODID_SET_MEMBERSHIP:
          serviceImpl.setMembership((SetMembershipRequestPB) request,
              (StreamObserver<SetMembershipResponsePB>) responseObserver);
          break;
        case METHODID_IMPORT_DATA:
          serviceImpl.importData((ImportDataRequestPB) request,
              (StreamObserver<ImportDataResponsePB>) responseObserver);
          break;
        case METHODID_PLUGIN:
          serviceImpl.plugin((PluginRequestPB) request,
              (StreamObserver<PluginResponsePB>) responseObserver);
          break;
        case METHODID_ACTION:
          serviceImpl.action((ActionRequestPB) request,
              (StreamObserver<ActionResponsePB>) responseObserver);
          break;
        case METHODID_CONFIG:
          serviceImpl.config((ConfigRequestPB) request,
              (StreamObserver<ConfigResponsePB>) responseObserver);
          break;
        // Id 18, the last one, routes to tabletRecovery.
        case METHODID_TABLET_RECOVERY:
          serviceImpl.tabletRecovery((TabletRecoveryRequestPB) request,
              (StreamObserver<TabletRecoveryResponsePB>) responseObserver);
          break;
        // Reached only by an id outside 0 to 18, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. It has no cases, so it throws
     * AssertionError for any id; no method here is registered as streaming.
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
   * Supplies the protobuf file and service descriptors that gRPC reflection-style tools read
   * through setSchemaDescriptor. The file and method suppliers below both extend it.
   */
  private static abstract class ManageServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    /**
     * Package-private; only the two nested subclasses construct it.
     */
    ManageServiceBaseDescriptorSupplier() {}

    /**
     * Returns the file descriptor of the proto that defines ManageService, taken from the
     * TserverService outer class.
     */
    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      // Read on each call; the descriptor object itself comes from TserverService.
      return TserverService.getDescriptor();
    }

    /**
     * Finds the service by its short proto name within that file.
     */
    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Uses "ManageService", the part of SERVICE_NAME after the package; findServiceByName gives
      // null if the file has no such service.
      return getFileDescriptor().findServiceByName("ManageService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor in getServiceDescriptor; it adds nothing to the base.
   */
  private static final class ManageServiceFileDescriptorSupplier
      extends ManageServiceBaseDescriptorSupplier {
    /**
     * Created once, when getServiceDescriptor first builds the service descriptor.
     */
    ManageServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, adding a lookup of the one rpc it was created for.
   */
  private static final class ManageServiceMethodDescriptorSupplier
      extends ManageServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * The short rpc name, such as "Ping", as passed by each descriptor getter.
     */
    private final String methodName;

    /**
     * Stores the name only; no lookup runs until getMethodDescriptor is called.
     */
    ManageServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the protobuf method by name inside the ManageService descriptor, so the name has to
     * match the proto rpc exactly, case included.
     */
    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when no rpc has that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the full ServiceDescriptor; null until the first call of getServiceDescriptor,
   * including the indirect one from bindService.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once and lazily, the ServiceDescriptor listing all nineteen methods under
   * SERVICE_NAME, and returns the same instance afterwards. It holds the class lock while calling
   * each descriptor getter; since Java monitors are reentrant, those getters' own synchronized
   * blocks do not deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path, as in the method getters.
    ServiceDescriptor result = serviceDescriptor;
    // Only the first callers reach the lock; later calls return the published instance.
    if (result == null) {
      // Same class-level monitor as all the method getters.
      synchronized (ManageServiceGrpc.class) {
        // Rechecks under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the methods through their getters so the service and the stubs share the very
          // same descriptor instances; a method left out here would also be rejected when
          // bindService adds it to the ServerServiceDefinition builder, which checks against this
          // list.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ManageServiceFileDescriptorSupplier())
              .addMethod(getCreateTabletMethod())
              .addMethod(getDeleteTabletMethod())
              .addMethod(getUpdateSchemaMethod())
              .addMethod(getUpdateTabletMethod())
              .addMethod(getAddReplicaMethod())
              .addMethod(getRemoveReplicaMethod())
              .addMethod(getPromoteReplicaMethod())
              .addMethod(getManageStoreMethod())
              .addMethod(getLeaderTransferMethod())
              .addMethod(getPingMethod())
              .addMethod(getInjectTServerFaultMethod())
              .addMethod(getKillMethod())
              .addMethod(getMetricsMethod())
              .addMethod(getSetMembershipMethod())
              .addMethod(getImportDataMethod())
              .addMethod(getPluginMethod())
              .addMethod(getActionMethod())
              .addMethod(getConfigMethod())
              .addMethod(getTabletRecoveryMethod())
              .build();
        }
      }
    }
    // Never null: the cached or just-built descriptor.
    return result;
  }
}
