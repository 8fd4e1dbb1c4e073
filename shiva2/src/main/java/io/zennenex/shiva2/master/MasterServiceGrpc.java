/*
 * Defines the gRPC contract for the service shiva.master.MasterService, with its client and server
 * plumbing. The service has thirty operations: four are server-streaming and the other twenty-six
 * are unary. Each operation has a MethodDescriptor that is built lazily and cached, and that fixes
 * its full name, call type and protobuf marshallers. The three client stub styles, the server
 * binding and the service descriptor all obtain descriptors through those getters. On the server,
 * a subclass of MasterServiceImplBase overrides the handlers it supports, bindService registers
 * all of them, and MethodHandlers routes each incoming call to the matching override by an integer
 * id.
 */
package io.zennenex.shiva2.master;

import static shiva2.io.grpc.MethodDescriptor.generateFullMethodName;
import static shiva2.io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static shiva2.io.grpc.stub.ClientCalls.asyncUnaryCall;
import static shiva2.io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static shiva2.io.grpc.stub.ClientCalls.blockingUnaryCall;
import static shiva2.io.grpc.stub.ClientCalls.futureUnaryCall;
import static shiva2.io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static shiva2.io.grpc.stub.ServerCalls.asyncUnaryCall;
import static shiva2.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.zennenex.shiva2.ConfigRequestPB;
import io.zennenex.shiva2.ConfigResponsePB;
import io.zennenex.shiva2.PluginRequestPB;
import io.zennenex.shiva2.PluginResponsePB;
import io.zennenex.shiva2.raft.SetMembershipRequestPB;
import io.zennenex.shiva2.raft.SetMembershipResponsePB;

import java.util.Iterator;

import shiva2.com.google.common.util.concurrent.ListenableFuture;
import shiva2.com.google.protobuf.Descriptors;
import shiva2.io.grpc.BindableService;
import shiva2.io.grpc.CallOptions;
import shiva2.io.grpc.Channel;
import shiva2.io.grpc.MethodDescriptor;
import shiva2.io.grpc.MethodDescriptor.MethodType;
import shiva2.io.grpc.ServerServiceDefinition;
import shiva2.io.grpc.ServiceDescriptor;
import shiva2.io.grpc.protobuf.ProtoFileDescriptorSupplier;
import shiva2.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import shiva2.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import shiva2.io.grpc.protobuf.ProtoUtils;
import shiva2.io.grpc.stub.AbstractAsyncStub;
import shiva2.io.grpc.stub.AbstractBlockingStub;
import shiva2.io.grpc.stub.AbstractFutureStub;
import shiva2.io.grpc.stub.AbstractStub.StubFactory;
import shiva2.io.grpc.stub.ServerCalls.BidiStreamingMethod;
import shiva2.io.grpc.stub.ServerCalls.ClientStreamingMethod;
import shiva2.io.grpc.stub.ServerCalls.ServerStreamingMethod;
import shiva2.io.grpc.stub.ServerCalls.UnaryMethod;
import shiva2.io.grpc.stub.StreamObserver;
import shiva2.io.grpc.stub.annotations.RpcMethod;

/**
 * Holds only static members and nested types. The descriptor caches below are class-wide state.
 * Every stub and every bound service in the class loader shares them, and the class's own monitor
 * guards their first construction.
 */
public final class MasterServiceGrpc {

    /**
     * Private and empty, so no instance of the holder exists. All access goes through the static
     * getters and stub factories.
     */
    private MasterServiceGrpc() {
    }

    public static final String SERVICE_NAME = "shiva.master.MasterService";

    /**
     * Per-method descriptor cache: one volatile field per RPC, each null until its getter first
     * runs. Volatile makes the fully built descriptor visible to other threads once the reference
     * is written inside the synchronized block. That visibility is what lets a getter trust its
     * first null check, which it makes without the lock.
     */
    private static volatile MethodDescriptor<MetaDBManageRequestPB, MetaDBManageResponsePB> getMetaDBManageMethod;
    private static volatile MethodDescriptor<MetaDBRecoveryRequestPB, MetaDBRecoveryResponsePB> getMetaDBRecoveryMethod;
    private static volatile MethodDescriptor<EmptyRequestPB, EmptyResponsePB> getEmptyMethod;
    /**
     * Server-streaming descriptors such as this one use the same cache scheme as the unary ones.
     * Only the MethodType set at build time differs, and that type decides which client and server
     * call helpers fit the descriptor.
     */
    private static volatile MethodDescriptor<CreateTableRequestPB, CreateTableResponsePB> getCreateTableStreamMethod;
    private static volatile MethodDescriptor<DeleteTableRequestPB, DeleteTableResponsePB> getDeleteTableStreamMethod;
    private static volatile MethodDescriptor<UpdateTableRequestPB, UpdateTableResponsePB> getUpdateTableMethod;
    /**
     * UpdateTable and UpdateTableStream carry the same request and response classes but are
     * separate RPCs. Each has its own cached descriptor, and they differ only in full name and in
     * unary versus server-streaming type.
     */
    private static volatile MethodDescriptor<UpdateTableRequestPB, UpdateTableResponsePB> getUpdateTableStreamMethod;
    private static volatile MethodDescriptor<RegisterServerRequestPB, RegisterServerResponsePB> getRegisterServerMethod;
    private static volatile MethodDescriptor<KickServerRequestPB, KickServerResponsePB> getKickServerMethod;
    private static volatile MethodDescriptor<DropReplicaRequestPB, DropReplicaResponsePB> getDropReplicaMethod;
    /**
     * Typed with SetMembership message classes imported from the raft package rather than declared
     * here. The caching works exactly as it does for the local message types.
     */
    private static volatile MethodDescriptor<SetMembershipRequestPB, SetMembershipResponsePB> getSetMembershipMethod;
    private static volatile MethodDescriptor<BulkLoadRequestPB, BulkLoadResponsePB> getBulkLoadMethod;
    private static volatile MethodDescriptor<TransactionRequestPB, TransactionResponsePB> getTransactionMethod;
    /**
     * Same pairing as the two UpdateTable fields. Transaction and TransactionCommitStream both
     * exchange TransactionRequestPB and TransactionResponsePB, one as a unary call and one as a
     * server-streaming call.
     */
    private static volatile MethodDescriptor<TransactionRequestPB, TransactionResponsePB> getTransactionCommitStreamMethod;
    private static volatile MethodDescriptor<ROTransactionRequestPB, ROTransactionResponsePB> getROTransactionMethod;
    private static volatile MethodDescriptor<AcquireLocksRequestPB, AcquireLocksResponsePB> getAcquireLocksMethod;
    private static volatile MethodDescriptor<AlterTableRequestPB, AlterTableResponsePB> getAlterTableMethod;
    private static volatile MethodDescriptor<AlterTransactionPolicyRequestPB, AlterTransactionPolicyResponsePB> getAlterTransactionPolicyMethod;
    private static volatile MethodDescriptor<RepairClusterRequestPB, RepairClusterResponsePB> getRepairClusterMethod;
    private static volatile MethodDescriptor<GcRequestPB, GcResponsePB> getGcMethod;
    private static volatile MethodDescriptor<BalanceRequestPB, BalanceResponsePB> getBalanceMethod;
    private static volatile MethodDescriptor<TrashRequestPB, TrashResponsePB> getTrashMethod;
    private static volatile MethodDescriptor<DatabaseRequestPB, DatabaseResponsePB> getDatabaseMethod;
    /**
     * Plugin here and Config below use message classes from the parent io.zennenex.shiva2 package.
     * Only their imports set them apart from the other cache fields.
     */
    private static volatile MethodDescriptor<PluginRequestPB, PluginResponsePB> getPluginMethod;
    private static volatile MethodDescriptor<TableTemplateRequestPB, TableTemplateResponsePB> getTableTemplateMethod;
    private static volatile MethodDescriptor<ConfigRequestPB, ConfigResponsePB> getConfigMethod;
    private static volatile MethodDescriptor<TableAliasRequestPB, TableAliasResponsePB> getTableAliasMethod;
    private static volatile MethodDescriptor<SnapshotRequestPB, SnapshotResponsePB> getSnapshotMethod;
    private static volatile MethodDescriptor<EmsRequestPB, EmsResponsePB> getEmsMethod;
    /**
     * Last of the thirty cache fields. Each RPC has one field, one getter, one METHODID constant,
     * one switch case in MethodHandlers.invoke, one entry in bindService and one in
     * getServiceDescriptor, plus stub and handler methods. Adding or removing an RPC means keeping
     * all of these in step.
     */
    private static volatile MethodDescriptor<InjectFaultRequestPB, InjectFaultResponsePB> getInjectFaultMethod;

    // Static method descriptors that strictly reflect the proto.
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "MetaDBManage",
            requestType = MetaDBManageRequestPB.class,
            responseType = MetaDBManageResponsePB.class,
            methodType = MethodType.UNARY)
    public static MethodDescriptor<MetaDBManageRequestPB,
            MetaDBManageResponsePB> getMetaDBManageMethod() {
        // Reads the volatile field into a local once per path, so the fast path costs a single
        // volatile read. The local has the same name as the field, which is why the code reaches
        // the field through the MasterServiceGrpc qualifier; an unqualified name would read the
        // local.
        MethodDescriptor<MetaDBManageRequestPB, MetaDBManageResponsePB> getMetaDBManageMethod;
        // Fast path: once the descriptor is built, it is returned without taking any lock.
        if ((getMetaDBManageMethod = MasterServiceGrpc.getMetaDBManageMethod) == null) {
            // The class monitor is the single lock for every descriptor getter and for
            // getServiceDescriptor, so at most one thread builds a given descriptor at a time.
            synchronized (MasterServiceGrpc.class) {
                // Re-checks under the lock. A thread that lost the race into the block finds the
                // field already set and returns that instance, so only one descriptor per RPC is
                // ever published.
                if ((getMetaDBManageMethod = MasterServiceGrpc.getMetaDBManageMethod) == null) {
                    // Builds the descriptor and publishes it in one chained assignment.
                    // generateFullMethodName joins service and method with a slash, giving
                    // shiva.master.MasterService/MetaDBManage, which equals the annotation's
                    // SERVICE_NAME + '/' + "MetaDBManage". The marshallers take each message's
                    // default instance to reach its parser, and the schema supplier resolves the
                    // protobuf method descriptor by name only when something asks for it.
                    MasterServiceGrpc.getMetaDBManageMethod = getMetaDBManageMethod =
                            MethodDescriptor.<MetaDBManageRequestPB, MetaDBManageResponsePB>newBuilder()
                                    .setType(MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "shiva.master.MasterService", "MetaDBManage"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            MetaDBManageRequestPB.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            MetaDBManageResponsePB.getDefaultInstance()))
                                    .setSchemaDescriptor(new MasterServiceMethodDescriptorSupplier("MetaDBManage"))
                                    .build();
                }
            }
        }
        // Returns the local, which was already checked to be non-null, without a second volatile
        // read.
        return getMetaDBManageMethod;
    }

    /**
     * Same double-checked scheme as getMetaDBManageMethod, here for the unary MetaDBRecovery call,
     * whose full name resolves to shiva.master.MasterService/MetaDBRecovery. Any thread may call
     * it; concurrent first calls still yield one shared descriptor.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "MetaDBRecovery",
            requestType = MetaDBRecoveryRequestPB.class,
            responseType = MetaDBRecoveryResponsePB.class,
            methodType = MethodType.UNARY)
    public static MethodDescriptor<MetaDBRecoveryRequestPB,
            MetaDBRecoveryResponsePB> getMetaDBRecoveryMethod() {
        MethodDescriptor<MetaDBRecoveryRequestPB, MetaDBRecoveryResponsePB> getMetaDBRecoveryMethod;
        if ((getMetaDBRecoveryMethod = MasterServiceGrpc.getMetaDBRecoveryMethod) == null) {
            synchronized (MasterServiceGrpc.class) {
                if ((getMetaDBRecoveryMethod = MasterServiceGrpc.getMetaDBRecoveryMethod) == null) {
                    MasterServiceGrpc.getMetaDBRecoveryMethod = getMetaDBRecoveryMethod =
                            MethodDescriptor.<MetaDBRecoveryRequestPB, MetaDBRecoveryResponsePB>newBuilder()
                                    .setType(MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "shiva.master.MasterService", "MetaDBRecovery"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            MetaDBRecoveryRequestPB.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            MetaDBRecoveryResponsePB.getDefaultInstance()))
                                    .setSchemaDescriptor(new MasterServiceMethodDescriptorSupplier("MetaDBRecovery"))
                                    .build();
                }
            }
        }
        return getMetaDBRecoveryMethod;
    }

    /**
     * Unary descriptor for the RPC named Empty. It is built like the others, with marshallers over
     * the EmptyRequestPB and EmptyResponsePB default instances.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Empty",
            requestType = EmptyRequestPB.class,
            responseType = EmptyResponsePB.class,
            methodType = MethodType.UNARY)
    public static MethodDescriptor<EmptyRequestPB,
            EmptyResponsePB> getEmptyMethod() {
        MethodDescriptor<EmptyRequestPB, EmptyResponsePB> getEmptyMethod;
        if ((getEmptyMethod = MasterServiceGrpc.getEmptyMethod) == null) {
            synchronized (MasterServiceGrpc.class) {
                if ((getEmptyMethod = MasterServiceGrpc.getEmptyMethod) == null) {
                    MasterServiceGrpc.getEmptyMethod = getEmptyMethod =
                            MethodDescriptor.<EmptyRequestPB, EmptyResponsePB>newBuilder()
                                    .setType(MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "shiva.master.MasterService", "Empty"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            EmptyRequestPB.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            EmptyResponsePB.getDefaultInstance()))
                                    .setSchemaDescriptor(new MasterServiceMethodDescriptorSupplier("Empty"))
                                    .build();
                }
            }
        }
        return getEmptyMethod;
    }

    /**
     * Server-streaming: one CreateTableRequestPB goes out, and the server may send any number of
     * CreateTableResponsePB messages before it closes the call. The SERVER_STREAMING type in the
     * annotation and in setType must agree with the asyncServerStreamingCall adapter bindService
     * uses for this method, and with the streaming helpers in the stubs.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "CreateTableStream",
            requestType = CreateTableRequestPB.class,
            responseType = CreateTableResponsePB.class,
            methodType = MethodType.SERVER_STREAMING)
    public static MethodDescriptor<CreateTableRequestPB,
            CreateTableResponsePB> getCreateTableStreamMethod() {
        MethodDescriptor<CreateTableRequestPB, CreateTableResponsePB> getCreateTableStreamMethod;
        if ((getCreateTableStreamMethod = MasterServiceGrpc.getCreateTableStreamMethod) == null) {
            synchronized (MasterServiceGrpc.class) {
                if ((getCreateTableStreamMethod = MasterServiceGrpc.getCreateTableStreamMethod) == null) {
                    // If setType(SERVER_STREAMING) were changed to UNARY while bindService kept
                    // the streaming adapter, or the other way round, the descriptor and the
                    // handler would disagree on how many responses the call carries.
                    MasterServiceGrpc.getCreateTableStreamMethod = getCreateTableStreamMethod =
                            MethodDescriptor.<CreateTableRequestPB, CreateTableResponsePB>newBuilder()
                                    .setType(MethodType.SERVER_STREAMING)
                                    .setFullMethodName(generateFullMethodName(
                                            "shiva.master.MasterService", "CreateTableStream"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            CreateTableRequestPB.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            CreateTableResponsePB.getDefaultInstance()))
                                    .setSchemaDescriptor(new MasterServiceMethodDescriptorSupplier("CreateTableStream"))
                                    .build();
                }
            }
        }
        return getCreateTableStreamMethod;
    }

    /**
     * Server-streaming like CreateTableStream: one DeleteTableRequestPB in, a stream of
     * DeleteTableResponsePB out. Its full name is shiva.master.MasterService/DeleteTableStream.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "DeleteTableStream",
            requestType = DeleteTableRequestPB.class,
            responseType = DeleteTableResponsePB.class,
            methodType = MethodType.SERVER_STREAMING)
    public static MethodDescriptor<DeleteTableRequestPB,
            DeleteTableResponsePB> getDeleteTableStreamMethod() {
        MethodDescriptor<DeleteTableRequestPB, DeleteTableResponsePB> getDeleteTableStreamMethod;
        if ((getDeleteTableStreamMethod = MasterServiceGrpc.getDeleteTableStreamMethod) == null) {
            synchronized (MasterServiceGrpc.class) {
                if ((getDeleteTableStreamMethod = MasterServiceGrpc.getDeleteTableStreamMethod) == null) {
                    MasterServiceGrpc.getDeleteTableStreamMethod = getDeleteTableStreamMethod =
                            MethodDescriptor.<DeleteTableRequestPB, DeleteTableResponsePB>newBuilder()
                                    .setType(MethodType.SERVER_STREAMING)
                                    .setFullMethodName(generateFullMethodName(
                                            "shiva.master.MasterService", "DeleteTableStream"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            DeleteTableRequestPB.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            DeleteTableResponsePB.getDefaultInstance()))
                                    .setSchemaDescriptor(new MasterServiceMethodDescriptorSupplier("DeleteTableStream"))
                                    .build();
                }
            }
        }
        return getDeleteTableStreamMethod;
    }

    /**
     * Unary counterpart of UpdateTableStream, over the same message classes. The server dispatches
     * by full name, so a client that picks this getter reaches updateTable and never
     * updateTableStream, even with an identical request.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "UpdateTable",
            requestType = UpdateTableRequestPB.class,
            responseType = UpdateTableResponsePB.class,
            methodType = MethodType.UNARY)
    public static MethodDescriptor<UpdateTableRequestPB,
            UpdateTableResponsePB> getUpdateTableMethod() {
        MethodDescriptor<UpdateTableRequestPB, UpdateTableResponsePB> getUpdateTableMethod;
        if ((getUpdateTableMethod = MasterServiceGrpc.getUpdateTableMethod) == null) {
            synchronized (MasterServiceGrpc.class) {
                if ((getUpdateTableMethod = MasterServiceGrpc.getUpdateTableMethod) == null) {
                    // Built only on first use. A program that never touches UpdateTable and never
                    // builds the service descriptor or binds the service never constructs it.
                    MasterServiceGrpc.getUpdateTableMethod = getUpdateTableMethod =
                            MethodDescriptor.<UpdateTableRequestPB, UpdateTableResponsePB>newBuilder()
                                    .setType(MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "shiva.master.MasterService", "UpdateTable"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            UpdateTableRequestPB.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            UpdateTableResponsePB.getDefaultInstance()))
                                    .setSchemaDescriptor(new MasterServiceMethodDescriptorSupplier("UpdateTable"))
                                    .build();
                }
            }
        }
        return getUpdateTableMethod;
    }

    /**
     * Server-streaming, full name shiva.master.MasterService/UpdateTableStream. It reuses
     * UpdateTableRequestPB and UpdateTableResponsePB, so its marshallers handle the same classes
     * as getUpdateTableMethod's, but it has its own descriptor instance.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "UpdateTableStream",
            requestType = UpdateTableRequestPB.class,
            responseType = UpdateTableResponsePB.class,
            methodType = MethodType.SERVER_STREAMING)
    public static MethodDescriptor<UpdateTableRequestPB,
            UpdateTableResponsePB> getUpdateTableStreamMethod() {
        MethodDescriptor<UpdateTableRequestPB, UpdateTableResponsePB> getUpdateTableStreamMethod;
        if ((getUpdateTableStreamMethod = MasterServiceGrpc.getUpdateTableStreamMethod) == null) {
            synchronized (MasterServiceGrpc.class) {
                if ((getUpdateTableStreamMethod = MasterServiceGrpc.getUpdateTableStreamMethod) == null) {
                    MasterServiceGrpc.getUpdateTableStreamMethod = getUpdateTableStreamMethod =
                            MethodDescriptor.<UpdateTableRequestPB, UpdateTableResponsePB>newBuilder()
                                    .setType(MethodType.SERVER_STREAMING)
                                    .setFullMethodName(generateFullMethodName(
                                            "shiva.master.MasterService", "UpdateTableStream"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            UpdateTableRequestPB.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            UpdateTableResponsePB.getDefaultInstance()))
                                    .setSchemaDescriptor(new MasterServiceMethodDescriptorSupplier("UpdateTableStream"))
                                    .build();
                }
            }
        }
        return getUpdateTableStreamMethod;
    }

    /**
     * Unary descriptor for RegisterServer, cached in its own volatile field. It may be called
     * before or after getServiceDescriptor, which simply reuses whatever instance this getter
     * returns.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "RegisterServer",
            requestType = RegisterServerRequestPB.class,
            responseType = RegisterServerResponsePB.class,
            methodType = MethodType.UNARY)
    public static MethodDescriptor<RegisterServerRequestPB,
            RegisterServerResponsePB> getRegisterServerMethod() {
        MethodDescriptor<RegisterServerRequestPB, RegisterServerResponsePB> getRegisterServerMethod;
        if ((getRegisterServerMethod = MasterServiceGrpc.getRegisterServerMethod) == null) {
            synchronized (MasterServiceGrpc.class) {
                if ((getRegisterServerMethod = MasterServiceGrpc.getRegisterServerMethod) == null) {
                    MasterServiceGrpc.getRegisterServerMethod = getRegisterServerMethod =
                            MethodDescriptor.<RegisterServerRequestPB, RegisterServerResponsePB>newBuilder()
                                    .setType(MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "shiva.master.MasterService", "RegisterServer"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            RegisterServerRequestPB.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            RegisterServerResponsePB.getDefaultInstance()))
                                    .setSchemaDescriptor(new MasterServiceMethodDescriptorSupplier("RegisterServer"))
                                    .build();
                }
            }
        }
        return getRegisterServerMethod;
    }

    /**
     * Unary, full name shiva.master.MasterService/KickServer. The descriptor's generic types tie
     * the stubs and the handler to KickServerRequestPB and KickServerResponsePB at compile time.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "KickServer",
            requestType = KickServerRequestPB.class,
            responseType = KickServerResponsePB.class,
            methodType = MethodType.UNARY)
    public static MethodDescriptor<KickServerRequestPB,
            KickServerResponsePB> getKickServerMethod() {
        MethodDescriptor<KickServerRequestPB, KickServerResponsePB> getKickServerMethod;
        if ((getKickServerMethod = MasterServiceGrpc.getKickServerMethod) == null) {
            synchronized (MasterServiceGrpc.class) {
                if ((getKickServerMethod = MasterServiceGrpc.getKickServerMethod) == null) {
                    MasterServiceGrpc.getKickServerMethod = getKickServerMethod =
                            MethodDescriptor.<KickServerRequestPB, KickServerResponsePB>newBuilder()
                                    .setType(MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "shiva.master.MasterService", "KickServer"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            KickServerRequestPB.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            KickServerResponsePB.getDefaultInstance()))
                                    .setSchemaDescriptor(new MasterServiceMethodDescriptorSupplier("KickServer"))
                                    .build();
                }
            }
        }
        return getKickServerMethod;
    }

    /**
     * Unary descriptor for DropReplica. The first call builds it under the class lock, and later
     * calls return the cached instance.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "DropReplica",
            requestType = DropReplicaRequestPB.class,
            responseType = DropReplicaResponsePB.class,
            methodType = MethodType.UNARY)
    public static MethodDescriptor<DropReplicaRequestPB,
            DropReplicaResponsePB> getDropReplicaMethod() {
        MethodDescriptor<DropReplicaRequestPB, DropReplicaResponsePB> getDropReplicaMethod;
        if ((getDropReplicaMethod = MasterServiceGrpc.getDropReplicaMethod) == null) {
            synchronized (MasterServiceGrpc.class) {
                if ((getDropReplicaMethod = MasterServiceGrpc.getDropReplicaMethod) == null) {
                    MasterServiceGrpc.getDropReplicaMethod = getDropReplicaMethod =
                            MethodDescriptor.<DropReplicaRequestPB, DropReplicaResponsePB>newBuilder()
                                    .setType(MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "shiva.master.MasterService", "DropReplica"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            DropReplicaRequestPB.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            DropReplicaResponsePB.getDefaultInstance()))
                                    .setSchemaDescriptor(new MasterServiceMethodDescriptorSupplier("DropReplica"))
                                    .build();
                }
            }
        }
        return getDropReplicaMethod;
    }

    /**
     * Unary. Its request and response types come from the io.zennenex.shiva2.raft package, not
     * this one, so the marshallers parse that package's messages.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "SetMembership",
            requestType = SetMembershipRequestPB.class,
            responseType = SetMembershipResponsePB.class,
            methodType = MethodType.UNARY)
    public static MethodDescriptor<SetMembershipRequestPB,
            SetMembershipResponsePB> getSetMembershipMethod() {
        // Caching and locking follow getMetaDBManageMethod step for step; only the message classes
        // differ.
        MethodDescriptor<SetMembershipRequestPB, SetMembershipResponsePB> getSetMembershipMethod;
        if ((getSetMembershipMethod = MasterServiceGrpc.getSetMembershipMethod) == null) {
            synchronized (MasterServiceGrpc.class) {
                if ((getSetMembershipMethod = MasterServiceGrpc.getSetMembershipMethod) == null) {
                    MasterServiceGrpc.getSetMembershipMethod = getSetMembershipMethod =
                            MethodDescriptor.<SetMembershipRequestPB, SetMembershipResponsePB>newBuilder()
                                    .setType(MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "shiva.master.MasterService", "SetMembership"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            SetMembershipRequestPB.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            SetMembershipResponsePB.getDefaultInstance()))
                                    .setSchemaDescriptor(new MasterServiceMethodDescriptorSupplier("SetMembership"))
                                    .build();
                }
            }
        }
        return getSetMembershipMethod;
    }

    /**
     * Unary, full name shiva.master.MasterService/BulkLoad. The request is a single message, so
     * any message-size limit the channel or server imposes applies to the whole BulkLoadRequestPB.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "BulkLoad",
            requestType = BulkLoadRequestPB.class,
            responseType = BulkLoadResponsePB.class,
            methodType = MethodType.UNARY)
    public static MethodDescriptor<BulkLoadRequestPB,
            BulkLoadResponsePB> getBulkLoadMethod() {
        MethodDescriptor<BulkLoadRequestPB, BulkLoadResponsePB> getBulkLoadMethod;
        if ((getBulkLoadMethod = MasterServiceGrpc.getBulkLoadMethod) == null) {
            synchronized (MasterServiceGrpc.class) {
                if ((getBulkLoadMethod = MasterServiceGrpc.getBulkLoadMethod) == null) {
                    MasterServiceGrpc.getBulkLoadMethod = getBulkLoadMethod =
                            MethodDescriptor.<BulkLoadRequestPB, BulkLoadResponsePB>newBuilder()
                                    .setType(MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "shiva.master.MasterService", "BulkLoad"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            BulkLoadRequestPB.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            BulkLoadResponsePB.getDefaultInstance()))
                                    .setSchemaDescriptor(new MasterServiceMethodDescriptorSupplier("BulkLoad"))
                                    .build();
                }
            }
        }
        return getBulkLoadMethod;
    }

    /**
     * Unary Transaction call. TransactionCommitStream uses the same message classes, but this
     * descriptor is the one whose call carries exactly one response.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Transaction",
            requestType = TransactionRequestPB.class,
            responseType = TransactionResponsePB.class,
            methodType = MethodType.UNARY)
    public static MethodDescriptor<TransactionRequestPB,
            TransactionResponsePB> getTransactionMethod() {
        MethodDescriptor<TransactionRequestPB, TransactionResponsePB> getTransactionMethod;
        if ((getTransactionMethod = MasterServiceGrpc.getTransactionMethod) == null) {
            synchronized (MasterServiceGrpc.class) {
                if ((getTransactionMethod = MasterServiceGrpc.getTransactionMethod) == null) {
                    MasterServiceGrpc.getTransactionMethod = getTransactionMethod =
                            MethodDescriptor.<TransactionRequestPB, TransactionResponsePB>newBuilder()
                                    .setType(MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "shiva.master.MasterService", "Transaction"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            TransactionRequestPB.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            TransactionResponsePB.getDefaultInstance()))
                                    .setSchemaDescriptor(new MasterServiceMethodDescriptorSupplier("Transaction"))
                                    .build();
                }
            }
        }
        return getTransactionMethod;
    }

    /**
     * Server-streaming: one TransactionRequestPB yields a sequence of TransactionResponsePB. Only
     * the async and blocking stubs expose it; the future stub has no entry because a
     * ListenableFuture holds a single value.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "TransactionCommitStream",
            requestType = TransactionRequestPB.class,
            responseType = TransactionResponsePB.class,
            methodType = MethodType.SERVER_STREAMING)
    public static MethodDescriptor<TransactionRequestPB,
            TransactionResponsePB> getTransactionCommitStreamMethod() {
        MethodDescriptor<TransactionRequestPB, TransactionResponsePB> getTransactionCommitStreamMethod;
        if ((getTransactionCommitStreamMethod = MasterServiceGrpc.getTransactionCommitStreamMethod) == null) {
            synchronized (MasterServiceGrpc.class) {
                if ((getTransactionCommitStreamMethod = MasterServiceGrpc.getTransactionCommitStreamMethod) == null) {
                    // The streaming type set here is why bindService wraps this method in
                    // asyncServerStreamingCall while getTransactionMethod's handler gets
                    // asyncUnaryCall.
                    MasterServiceGrpc.getTransactionCommitStreamMethod = getTransactionCommitStreamMethod =
                            MethodDescriptor.<TransactionRequestPB, TransactionResponsePB>newBuilder()
                                    .setType(MethodType.SERVER_STREAMING)
                                    .setFullMethodName(generateFullMethodName(
                                            "shiva.master.MasterService", "TransactionCommitStream"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            TransactionRequestPB.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            TransactionResponsePB.getDefaultInstance()))
                                    .setSchemaDescriptor(new MasterServiceMethodDescriptorSupplier("TransactionCommitStream"))
                                    .build();
                }
            }
        }
        return getTransactionCommitStreamMethod;
    }

    /**
     * Unary. The proto name is ROTransaction, giving shiva.master.MasterService/ROTransaction,
     * while the Java handler and stub methods are spelled rOTransaction.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ROTransaction",
            requestType = ROTransactionRequestPB.class,
            responseType = ROTransactionResponsePB.class,
            methodType = MethodType.UNARY)
    public static MethodDescriptor<ROTransactionRequestPB,
            ROTransactionResponsePB> getROTransactionMethod() {
        MethodDescriptor<ROTransactionRequestPB, ROTransactionResponsePB> getROTransactionMethod;
        if ((getROTransactionMethod = MasterServiceGrpc.getROTransactionMethod) == null) {
            synchronized (MasterServiceGrpc.class) {
                if ((getROTransactionMethod = MasterServiceGrpc.getROTransactionMethod) == null) {
                    MasterServiceGrpc.getROTransactionMethod = getROTransactionMethod =
                            MethodDescriptor.<ROTransactionRequestPB, ROTransactionResponsePB>newBuilder()
                                    .setType(MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "shiva.master.MasterService", "ROTransaction"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            ROTransactionRequestPB.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            ROTransactionResponsePB.getDefaultInstance()))
                                    .setSchemaDescriptor(new MasterServiceMethodDescriptorSupplier("ROTransaction"))
                                    .build();
                }
            }
        }
        return getROTransactionMethod;
    }

    /**
     * Unary descriptor for AcquireLocks, built lazily under the shared class monitor like the
     * rest.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "AcquireLocks",
            requestType = AcquireLocksRequestPB.class,
            responseType = AcquireLocksResponsePB.class,
            methodType = MethodType.UNARY)
    public static MethodDescriptor<AcquireLocksRequestPB,
            AcquireLocksResponsePB> getAcquireLocksMethod() {
        MethodDescriptor<AcquireLocksRequestPB, AcquireLocksResponsePB> getAcquireLocksMethod;
        if ((getAcquireLocksMethod = MasterServiceGrpc.getAcquireLocksMethod) == null) {
            synchronized (MasterServiceGrpc.class) {
                if ((getAcquireLocksMethod = MasterServiceGrpc.getAcquireLocksMethod) == null) {
                    MasterServiceGrpc.getAcquireLocksMethod = getAcquireLocksMethod =
                            MethodDescriptor.<AcquireLocksRequestPB, AcquireLocksResponsePB>newBuilder()
                                    .setType(MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "shiva.master.MasterService", "AcquireLocks"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            AcquireLocksRequestPB.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            AcquireLocksResponsePB.getDefaultInstance()))
                                    .setSchemaDescriptor(new MasterServiceMethodDescriptorSupplier("AcquireLocks"))
                                    .build();
                }
            }
        }
        return getAcquireLocksMethod;
    }

    /**
     * Unary AlterTable descriptor, full name shiva.master.MasterService/AlterTable. It is distinct
     * from the UpdateTable RPCs and has its own message classes.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "AlterTable",
            requestType = AlterTableRequestPB.class,
            responseType = AlterTableResponsePB.class,
            methodType = MethodType.UNARY)
    public static MethodDescriptor<AlterTableRequestPB,
            AlterTableResponsePB> getAlterTableMethod() {
        MethodDescriptor<AlterTableRequestPB, AlterTableResponsePB> getAlterTableMethod;
        if ((getAlterTableMethod = MasterServiceGrpc.getAlterTableMethod) == null) {
            synchronized (MasterServiceGrpc.class) {
                if ((getAlterTableMethod = MasterServiceGrpc.getAlterTableMethod) == null) {
                    MasterServiceGrpc.getAlterTableMethod = getAlterTableMethod =
                            MethodDescriptor.<AlterTableRequestPB, AlterTableResponsePB>newBuilder()
                                    .setType(MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "shiva.master.MasterService", "AlterTable"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            AlterTableRequestPB.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            AlterTableResponsePB.getDefaultInstance()))
                                    .setSchemaDescriptor(new MasterServiceMethodDescriptorSupplier("AlterTable"))
                                    .build();
                }
            }
        }
        return getAlterTableMethod;
    }

    /**
     * Unary, full name shiva.master.MasterService/AlterTransactionPolicy. As with every getter,
     * the name string passed to the schema supplier must match the proto's method name exactly for
     * reflection lookups to resolve.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "AlterTransactionPolicy",
            requestType = AlterTransactionPolicyRequestPB.class,
            responseType = AlterTransactionPolicyResponsePB.class,
            methodType = MethodType.UNARY)
    public static MethodDescriptor<AlterTransactionPolicyRequestPB,
            AlterTransactionPolicyResponsePB> getAlterTransactionPolicyMethod() {
        MethodDescriptor<AlterTransactionPolicyRequestPB, AlterTransactionPolicyResponsePB> getAlterTransactionPolicyMethod;
        if ((getAlterTransactionPolicyMethod = MasterServiceGrpc.getAlterTransactionPolicyMethod) == null) {
            synchronized (MasterServiceGrpc.class) {
                if ((getAlterTransactionPolicyMethod = MasterServiceGrpc.getAlterTransactionPolicyMethod) == null) {
                    MasterServiceGrpc.getAlterTransactionPolicyMethod = getAlterTransactionPolicyMethod =
                            MethodDescriptor.<AlterTransactionPolicyRequestPB, AlterTransactionPolicyResponsePB>newBuilder()
                                    .setType(MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "shiva.master.MasterService", "AlterTransactionPolicy"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            AlterTransactionPolicyRequestPB.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            AlterTransactionPolicyResponsePB.getDefaultInstance()))
                                    .setSchemaDescriptor(new MasterServiceMethodDescriptorSupplier("AlterTransactionPolicy"))
                                    .build();
                }
            }
        }
        return getAlterTransactionPolicyMethod;
    }

    /**
     * Unary RepairCluster descriptor. Its marshallers encode RepairClusterRequestPB and decode
     * RepairClusterResponsePB.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "RepairCluster",
            requestType = RepairClusterRequestPB.class,
            responseType = RepairClusterResponsePB.class,
            methodType = MethodType.UNARY)
    public static MethodDescriptor<RepairClusterRequestPB,
            RepairClusterResponsePB> getRepairClusterMethod() {
        MethodDescriptor<RepairClusterRequestPB, RepairClusterResponsePB> getRepairClusterMethod;
        if ((getRepairClusterMethod = MasterServiceGrpc.getRepairClusterMethod) == null) {
            synchronized (MasterServiceGrpc.class) {
                if ((getRepairClusterMethod = MasterServiceGrpc.getRepairClusterMethod) == null) {
                    MasterServiceGrpc.getRepairClusterMethod = getRepairClusterMethod =
                            MethodDescriptor.<RepairClusterRequestPB, RepairClusterResponsePB>newBuilder()
                                    .setType(MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "shiva.master.MasterService", "RepairCluster"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            RepairClusterRequestPB.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            RepairClusterResponsePB.getDefaultInstance()))
                                    .setSchemaDescriptor(new MasterServiceMethodDescriptorSupplier("RepairCluster"))
                                    .build();
                }
            }
        }
        return getRepairClusterMethod;
    }

    /**
     * The method name is the mixed-case Gc, so the wire path is shiva.master.MasterService/Gc. The
     * server matches requests on that exact string.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Gc",
            requestType = GcRequestPB.class,
            responseType = GcResponsePB.class,
            methodType = MethodType.UNARY)
    public static MethodDescriptor<GcRequestPB,
            GcResponsePB> getGcMethod() {
        MethodDescriptor<GcRequestPB, GcResponsePB> getGcMethod;
        if ((getGcMethod = MasterServiceGrpc.getGcMethod) == null) {
            synchronized (MasterServiceGrpc.class) {
                if ((getGcMethod = MasterServiceGrpc.getGcMethod) == null) {
                    MasterServiceGrpc.getGcMethod = getGcMethod =
                            MethodDescriptor.<GcRequestPB, GcResponsePB>newBuilder()
                                    .setType(MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "shiva.master.MasterService", "Gc"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            GcRequestPB.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            GcResponsePB.getDefaultInstance()))
                                    .setSchemaDescriptor(new MasterServiceMethodDescriptorSupplier("Gc"))
                                    .build();
                }
            }
        }
        return getGcMethod;
    }

    /**
     * Unary Balance descriptor, cached and published under the same rules as
     * getMetaDBManageMethod.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Balance",
            requestType = BalanceRequestPB.class,
            responseType = BalanceResponsePB.class,
            methodType = MethodType.UNARY)
    public static MethodDescriptor<BalanceRequestPB,
            BalanceResponsePB> getBalanceMethod() {
        MethodDescriptor<BalanceRequestPB, BalanceResponsePB> getBalanceMethod;
        if ((getBalanceMethod = MasterServiceGrpc.getBalanceMethod) == null) {
            synchronized (MasterServiceGrpc.class) {
                if ((getBalanceMethod = MasterServiceGrpc.getBalanceMethod) == null) {
                    MasterServiceGrpc.getBalanceMethod = getBalanceMethod =
                            MethodDescriptor.<BalanceRequestPB, BalanceResponsePB>newBuilder()
                                    .setType(MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "shiva.master.MasterService", "Balance"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            BalanceRequestPB.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            BalanceResponsePB.getDefaultInstance()))
                                    .setSchemaDescriptor(new MasterServiceMethodDescriptorSupplier("Balance"))
                                    .build();
                }
            }
        }
        return getBalanceMethod;
    }

    /**
     * Unary, full name shiva.master.MasterService/Trash, over TrashRequestPB and TrashResponsePB.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Trash",
            requestType = TrashRequestPB.class,
            responseType = TrashResponsePB.class,
            methodType = MethodType.UNARY)
    public static MethodDescriptor<TrashRequestPB,
            TrashResponsePB> getTrashMethod() {
        MethodDescriptor<TrashRequestPB, TrashResponsePB> getTrashMethod;
        if ((getTrashMethod = MasterServiceGrpc.getTrashMethod) == null) {
            synchronized (MasterServiceGrpc.class) {
                if ((getTrashMethod = MasterServiceGrpc.getTrashMethod) == null) {
                    MasterServiceGrpc.getTrashMethod = getTrashMethod =
                            MethodDescriptor.<TrashRequestPB, TrashResponsePB>newBuilder()
                                    .setType(MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "shiva.master.MasterService", "Trash"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            TrashRequestPB.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            TrashResponsePB.getDefaultInstance()))
                                    .setSchemaDescriptor(new MasterServiceMethodDescriptorSupplier("Trash"))
                                    .build();
                }
            }
        }
        return getTrashMethod;
    }

    /**
     * Unary Database descriptor. Its cache field is read once outside the lock and once inside it.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Database",
            requestType = DatabaseRequestPB.class,
            responseType = DatabaseResponsePB.class,
            methodType = MethodType.UNARY)
    public static MethodDescriptor<DatabaseRequestPB,
            DatabaseResponsePB> getDatabaseMethod() {
        MethodDescriptor<DatabaseRequestPB, DatabaseResponsePB> getDatabaseMethod;
        if ((getDatabaseMethod = MasterServiceGrpc.getDatabaseMethod) == null) {
            synchronized (MasterServiceGrpc.class) {
                if ((getDatabaseMethod = MasterServiceGrpc.getDatabaseMethod) == null) {
                    MasterServiceGrpc.getDatabaseMethod = getDatabaseMethod =
                            MethodDescriptor.<DatabaseRequestPB, DatabaseResponsePB>newBuilder()
                                    .setType(MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "shiva.master.MasterService", "Database"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            DatabaseRequestPB.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            DatabaseResponsePB.getDefaultInstance()))
                                    .setSchemaDescriptor(new MasterServiceMethodDescriptorSupplier("Database"))
                                    .build();
                }
            }
        }
        return getDatabaseMethod;
    }

    /**
     * Unary. Its message types come from io.zennenex.shiva2 rather than the master package.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Plugin",
            requestType = PluginRequestPB.class,
            responseType = PluginResponsePB.class,
            methodType = MethodType.UNARY)
    public static MethodDescriptor<PluginRequestPB,
            PluginResponsePB> getPluginMethod() {
        MethodDescriptor<PluginRequestPB, PluginResponsePB> getPluginMethod;
        if ((getPluginMethod = MasterServiceGrpc.getPluginMethod) == null) {
            synchronized (MasterServiceGrpc.class) {
                if ((getPluginMethod = MasterServiceGrpc.getPluginMethod) == null) {
                    MasterServiceGrpc.getPluginMethod = getPluginMethod =
                            MethodDescriptor.<PluginRequestPB, PluginResponsePB>newBuilder()
                                    .setType(MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "shiva.master.MasterService", "Plugin"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            PluginRequestPB.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            PluginResponsePB.getDefaultInstance()))
                                    .setSchemaDescriptor(new MasterServiceMethodDescriptorSupplier("Plugin"))
                                    .build();
                }
            }
        }
        return getPluginMethod;
    }

    /**
     * Unary TableTemplate descriptor, full name shiva.master.MasterService/TableTemplate.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "TableTemplate",
            requestType = TableTemplateRequestPB.class,
            responseType = TableTemplateResponsePB.class,
            methodType = MethodType.UNARY)
    public static MethodDescriptor<TableTemplateRequestPB,
            TableTemplateResponsePB> getTableTemplateMethod() {
        MethodDescriptor<TableTemplateRequestPB, TableTemplateResponsePB> getTableTemplateMethod;
        if ((getTableTemplateMethod = MasterServiceGrpc.getTableTemplateMethod) == null) {
            synchronized (MasterServiceGrpc.class) {
                if ((getTableTemplateMethod = MasterServiceGrpc.getTableTemplateMethod) == null) {
                    MasterServiceGrpc.getTableTemplateMethod = getTableTemplateMethod =
                            MethodDescriptor.<TableTemplateRequestPB, TableTemplateResponsePB>newBuilder()
                                    .setType(MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "shiva.master.MasterService", "TableTemplate"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            TableTemplateRequestPB.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            TableTemplateResponsePB.getDefaultInstance()))
                                    .setSchemaDescriptor(new MasterServiceMethodDescriptorSupplier("TableTemplate"))
                                    .build();
                }
            }
        }
        return getTableTemplateMethod;
    }

    /**
     * Unary. Like Plugin, its message types come from io.zennenex.shiva2.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Config",
            requestType = ConfigRequestPB.class,
            responseType = ConfigResponsePB.class,
            methodType = MethodType.UNARY)
    public static MethodDescriptor<ConfigRequestPB,
            ConfigResponsePB> getConfigMethod() {
        MethodDescriptor<ConfigRequestPB, ConfigResponsePB> getConfigMethod;
        if ((getConfigMethod = MasterServiceGrpc.getConfigMethod) == null) {
            synchronized (MasterServiceGrpc.class) {
                if ((getConfigMethod = MasterServiceGrpc.getConfigMethod) == null) {
                    MasterServiceGrpc.getConfigMethod = getConfigMethod =
                            MethodDescriptor.<ConfigRequestPB, ConfigResponsePB>newBuilder()
                                    .setType(MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "shiva.master.MasterService", "Config"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            ConfigRequestPB.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            ConfigResponsePB.getDefaultInstance()))
                                    .setSchemaDescriptor(new MasterServiceMethodDescriptorSupplier("Config"))
                                    .build();
                }
            }
        }
        return getConfigMethod;
    }

    /**
     * Unary TableAlias descriptor. Like the rest, it is marked for local tracing sampling through
     * setSampledToLocalTracing(true).
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "TableAlias",
            requestType = TableAliasRequestPB.class,
            responseType = TableAliasResponsePB.class,
            methodType = MethodType.UNARY)
    public static MethodDescriptor<TableAliasRequestPB,
            TableAliasResponsePB> getTableAliasMethod() {
        MethodDescriptor<TableAliasRequestPB, TableAliasResponsePB> getTableAliasMethod;
        if ((getTableAliasMethod = MasterServiceGrpc.getTableAliasMethod) == null) {
            synchronized (MasterServiceGrpc.class) {
                if ((getTableAliasMethod = MasterServiceGrpc.getTableAliasMethod) == null) {
                    MasterServiceGrpc.getTableAliasMethod = getTableAliasMethod =
                            MethodDescriptor.<TableAliasRequestPB, TableAliasResponsePB>newBuilder()
                                    .setType(MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "shiva.master.MasterService", "TableAlias"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            TableAliasRequestPB.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            TableAliasResponsePB.getDefaultInstance()))
                                    .setSchemaDescriptor(new MasterServiceMethodDescriptorSupplier("TableAlias"))
                                    .build();
                }
            }
        }
        return getTableAliasMethod;
    }

    /**
     * Unary Snapshot descriptor over SnapshotRequestPB and SnapshotResponsePB.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Snapshot",
            requestType = SnapshotRequestPB.class,
            responseType = SnapshotResponsePB.class,
            methodType = MethodType.UNARY)
    public static MethodDescriptor<SnapshotRequestPB,
            SnapshotResponsePB> getSnapshotMethod() {
        MethodDescriptor<SnapshotRequestPB, SnapshotResponsePB> getSnapshotMethod;
        if ((getSnapshotMethod = MasterServiceGrpc.getSnapshotMethod) == null) {
            synchronized (MasterServiceGrpc.class) {
                if ((getSnapshotMethod = MasterServiceGrpc.getSnapshotMethod) == null) {
                    MasterServiceGrpc.getSnapshotMethod = getSnapshotMethod =
                            MethodDescriptor.<SnapshotRequestPB, SnapshotResponsePB>newBuilder()
                                    .setType(MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "shiva.master.MasterService", "Snapshot"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            SnapshotRequestPB.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            SnapshotResponsePB.getDefaultInstance()))
                                    .setSchemaDescriptor(new MasterServiceMethodDescriptorSupplier("Snapshot"))
                                    .build();
                }
            }
        }
        return getSnapshotMethod;
    }

    /**
     * Unary, full name shiva.master.MasterService/Ems. The name is used exactly as written.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Ems",
            requestType = EmsRequestPB.class,
            responseType = EmsResponsePB.class,
            methodType = MethodType.UNARY)
    public static MethodDescriptor<EmsRequestPB,
            EmsResponsePB> getEmsMethod() {
        MethodDescriptor<EmsRequestPB, EmsResponsePB> getEmsMethod;
        if ((getEmsMethod = MasterServiceGrpc.getEmsMethod) == null) {
            synchronized (MasterServiceGrpc.class) {
                if ((getEmsMethod = MasterServiceGrpc.getEmsMethod) == null) {
                    MasterServiceGrpc.getEmsMethod = getEmsMethod =
                            MethodDescriptor.<EmsRequestPB, EmsResponsePB>newBuilder()
                                    .setType(MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "shiva.master.MasterService", "Ems"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            EmsRequestPB.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            EmsResponsePB.getDefaultInstance()))
                                    .setSchemaDescriptor(new MasterServiceMethodDescriptorSupplier("Ems"))
                                    .build();
                }
            }
        }
        return getEmsMethod;
    }

    /**
     * Unary InjectFault descriptor, the last of the thirty getters and the last method added in
     * getServiceDescriptor.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "InjectFault",
            requestType = InjectFaultRequestPB.class,
            responseType = InjectFaultResponsePB.class,
            methodType = MethodType.UNARY)
    public static MethodDescriptor<InjectFaultRequestPB,
            InjectFaultResponsePB> getInjectFaultMethod() {
        MethodDescriptor<InjectFaultRequestPB, InjectFaultResponsePB> getInjectFaultMethod;
        if ((getInjectFaultMethod = MasterServiceGrpc.getInjectFaultMethod) == null) {
            synchronized (MasterServiceGrpc.class) {
                if ((getInjectFaultMethod = MasterServiceGrpc.getInjectFaultMethod) == null) {
                    MasterServiceGrpc.getInjectFaultMethod = getInjectFaultMethod =
                            MethodDescriptor.<InjectFaultRequestPB, InjectFaultResponsePB>newBuilder()
                                    .setType(MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "shiva.master.MasterService", "InjectFault"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            InjectFaultRequestPB.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            InjectFaultResponsePB.getDefaultInstance()))
                                    .setSchemaDescriptor(new MasterServiceMethodDescriptorSupplier("InjectFault"))
                                    .build();
                }
            }
        }
        return getInjectFaultMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static MasterServiceStub newStub(Channel channel) {
        // The anonymous StubFactory lets AbstractAsyncStub.newStub create the stub on this channel
        // with default CallOptions. The stub uses the channel but does not shut it down, so
        // closing the channel is left to whoever created it.
        return MasterServiceStub.newStub(new StubFactory<MasterServiceStub>() {
            @java.lang.Override
            public MasterServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new MasterServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static MasterServiceBlockingStub newBlockingStub(Channel channel) {
        // Same factory pattern as newStub. Unary calls on the resulting stub block the calling
        // thread until a response or an error status arrives; streaming calls return an Iterator
        // whose hasNext and next block for each message.
        return MasterServiceBlockingStub.newStub(new StubFactory<MasterServiceBlockingStub>() {
            @java.lang.Override
            public MasterServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new MasterServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static MasterServiceFutureStub newFutureStub(Channel channel) {
        // Same factory pattern again. Only the twenty-six unary RPCs appear on the future stub,
        // and each returns a ListenableFuture that completes with the response or fails with the
        // call's status.
        return MasterServiceFutureStub.newStub(new StubFactory<MasterServiceFutureStub>() {
            @java.lang.Override
            public MasterServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new MasterServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Server-side base class: an implementation extends it and overrides the handlers it supports.
     * Each handler receives the decoded request and a StreamObserver for replies. A unary override
     * should call onNext once and then onCompleted, or call onError; a streaming override may call
     * onNext any number of times before it completes. Handlers that are not overridden answer with
     * the UNIMPLEMENTED status.
     */
    public static abstract class MasterServiceImplBase implements BindableService {

        public void metaDBManage(MetaDBManageRequestPB request,
                                 StreamObserver<MetaDBManageResponsePB> responseObserver) {
            // Default body: fails the call with UNIMPLEMENTED, naming the method's full name, and
            // ignores the request. It signals the error through the observer rather than throwing.
            asyncUnimplementedUnaryCall(getMetaDBManageMethod(), responseObserver);
        }

        public void metaDBRecovery(MetaDBRecoveryRequestPB request,
                                   StreamObserver<MetaDBRecoveryResponsePB> responseObserver) {
            asyncUnimplementedUnaryCall(getMetaDBRecoveryMethod(), responseObserver);
        }

        public void empty(EmptyRequestPB request,
                          StreamObserver<EmptyResponsePB> responseObserver) {
            asyncUnimplementedUnaryCall(getEmptyMethod(), responseObserver);
        }

        /**
         * <pre>
         *Table
         * </pre>
         */
        public void createTableStream(CreateTableRequestPB request,
                                      StreamObserver<CreateTableResponsePB> responseObserver) {
            // The unary helper also serves this server-streaming default, because it only signals
            // an error on the observer. The client's stream ends with UNIMPLEMENTED before any
            // message is sent.
            asyncUnimplementedUnaryCall(getCreateTableStreamMethod(), responseObserver);
        }

        public void deleteTableStream(DeleteTableRequestPB request,
                                      StreamObserver<DeleteTableResponsePB> responseObserver) {
            asyncUnimplementedUnaryCall(getDeleteTableStreamMethod(), responseObserver);
        }

        public void updateTable(UpdateTableRequestPB request,
                                StreamObserver<UpdateTableResponsePB> responseObserver) {
            // Overriding updateTable does not cover updateTableStream. The two are dispatched by
            // different ids, and each keeps its UNIMPLEMENTED default until it is overridden.
            asyncUnimplementedUnaryCall(getUpdateTableMethod(), responseObserver);
        }

        public void updateTableStream(UpdateTableRequestPB request,
                                      StreamObserver<UpdateTableResponsePB> responseObserver) {
            asyncUnimplementedUnaryCall(getUpdateTableStreamMethod(), responseObserver);
        }

        /**
         * <pre>
         *Server
         * </pre>
         */
        public void registerServer(RegisterServerRequestPB request,
                                   StreamObserver<RegisterServerResponsePB> responseObserver) {
            // A subclass may leave this default in place. Clients calling RegisterServer then get
            // the UNIMPLEMENTED status, and the rest of the service keeps working.
            asyncUnimplementedUnaryCall(getRegisterServerMethod(), responseObserver);
        }

        public void kickServer(KickServerRequestPB request,
                               StreamObserver<KickServerResponsePB> responseObserver) {
            asyncUnimplementedUnaryCall(getKickServerMethod(), responseObserver);
        }

        /**
         * <pre>
         *Replica
         * </pre>
         */
        public void dropReplica(DropReplicaRequestPB request,
                                StreamObserver<DropReplicaResponsePB> responseObserver) {
            asyncUnimplementedUnaryCall(getDropReplicaMethod(), responseObserver);
        }

        /**
         * <pre>
         *raft
         * </pre>
         */
        public void setMembership(SetMembershipRequestPB request,
                                  StreamObserver<SetMembershipResponsePB> responseObserver) {
            // Receives the raft package's SetMembershipRequestPB; an override replies through an
            // observer of SetMembershipResponsePB.
            asyncUnimplementedUnaryCall(getSetMembershipMethod(), responseObserver);
        }

        /**
         * <pre>
         *Bulkload
         * </pre>
         */
        public void bulkLoad(BulkLoadRequestPB request,
                             StreamObserver<BulkLoadResponsePB> responseObserver) {
            asyncUnimplementedUnaryCall(getBulkLoadMethod(), responseObserver);
        }

        /**
         * <pre>
         *transaction
         * </pre>
         */
        public void transaction(TransactionRequestPB request,
                                StreamObserver<TransactionResponsePB> responseObserver) {
            asyncUnimplementedUnaryCall(getTransactionMethod(), responseObserver);
        }

        public void transactionCommitStream(TransactionRequestPB request,
                                            StreamObserver<TransactionResponsePB> responseObserver) {
            // transaction and transactionCommitStream receive the same request type. Which one
            // runs is decided by the method id bound in bindService, not by the request's
            // contents.
            asyncUnimplementedUnaryCall(getTransactionCommitStreamMethod(), responseObserver);
        }

        /**
         * <pre>
         *Read Only Transaction
         * </pre>
         */
        public void rOTransaction(ROTransactionRequestPB request,
                                  StreamObserver<ROTransactionResponsePB> responseObserver) {
            // The Java name rOTransaction keeps the lower-cased first letter of ROTransaction. An
            // override with any other spelling adds a new method and leaves the UNIMPLEMENTED
            // default in effect, unless @Override is used to catch the mismatch.
            asyncUnimplementedUnaryCall(getROTransactionMethod(), responseObserver);
        }

        public void acquireLocks(AcquireLocksRequestPB request,
                                 StreamObserver<AcquireLocksResponsePB> responseObserver) {
            asyncUnimplementedUnaryCall(getAcquireLocksMethod(), responseObserver);
        }

        /**
         * <pre>
         *alter table
         * </pre>
         */
        public void alterTable(AlterTableRequestPB request,
                               StreamObserver<AlterTableResponsePB> responseObserver) {
            asyncUnimplementedUnaryCall(getAlterTableMethod(), responseObserver);
        }

        /**
         * <pre>
         *alter transaction policy
         * </pre>
         */
        public void alterTransactionPolicy(AlterTransactionPolicyRequestPB request,
                                           StreamObserver<AlterTransactionPolicyResponsePB> responseObserver) {
            asyncUnimplementedUnaryCall(getAlterTransactionPolicyMethod(), responseObserver);
        }

        /**
         * <pre>
         *repair cluster
         * </pre>
         */
        public void repairCluster(RepairClusterRequestPB request,
                                  StreamObserver<RepairClusterResponsePB> responseObserver) {
            asyncUnimplementedUnaryCall(getRepairClusterMethod(), responseObserver);
        }

        /**
         * <pre>
         *Data GC
         * </pre>
         */
        public void gc(GcRequestPB request,
                       StreamObserver<GcResponsePB> responseObserver) {
            asyncUnimplementedUnaryCall(getGcMethod(), responseObserver);
        }

        /**
         * <pre>
         *balance
         * </pre>
         */
        public void balance(BalanceRequestPB request,
                            StreamObserver<BalanceResponsePB> responseObserver) {
            asyncUnimplementedUnaryCall(getBalanceMethod(), responseObserver);
        }

        /**
         * <pre>
         *trash
         * </pre>
         */
        public void trash(TrashRequestPB request,
                          StreamObserver<TrashResponsePB> responseObserver) {
            asyncUnimplementedUnaryCall(getTrashMethod(), responseObserver);
        }

        /**
         * <pre>
         *Database
         * </pre>
         */
        public void database(DatabaseRequestPB request,
                             StreamObserver<DatabaseResponsePB> responseObserver) {
            asyncUnimplementedUnaryCall(getDatabaseMethod(), responseObserver);
        }

        /**
         * <pre>
         *Plugin
         * </pre>
         */
        public void plugin(PluginRequestPB request,
                           StreamObserver<PluginResponsePB> responseObserver) {
            asyncUnimplementedUnaryCall(getPluginMethod(), responseObserver);
        }

        /**
         * <pre>
         *TableTemplate
         * </pre>
         */
        public void tableTemplate(TableTemplateRequestPB request,
                                  StreamObserver<TableTemplateResponsePB> responseObserver) {
            asyncUnimplementedUnaryCall(getTableTemplateMethod(), responseObserver);
        }

        /**
         * <pre>
         *Config
         * </pre>
         */
        public void config(ConfigRequestPB request,
                           StreamObserver<ConfigResponsePB> responseObserver) {
            asyncUnimplementedUnaryCall(getConfigMethod(), responseObserver);
        }

        /**
         * <pre>
         *TableAlias
         * </pre>
         */
        public void tableAlias(TableAliasRequestPB request,
                               StreamObserver<TableAliasResponsePB> responseObserver) {
            asyncUnimplementedUnaryCall(getTableAliasMethod(), responseObserver);
        }

        /**
         * <pre>
         *Snapshot
         * </pre>
         */
        public void snapshot(SnapshotRequestPB request,
                             StreamObserver<SnapshotResponsePB> responseObserver) {
            asyncUnimplementedUnaryCall(getSnapshotMethod(), responseObserver);
        }

        /**
         * <pre>
         * Ems
         * </pre>
         */
        public void ems(EmsRequestPB request,
                        StreamObserver<EmsResponsePB> responseObserver) {
            asyncUnimplementedUnaryCall(getEmsMethod(), responseObserver);
        }

        /**
         * <pre>
         * InjectFault
         * </pre>
         */
        public void injectFault(InjectFaultRequestPB request,
                                StreamObserver<InjectFaultResponsePB> responseObserver) {
            // The last handler; its dispatch id, METHODID_INJECT_FAULT, is 29.
            asyncUnimplementedUnaryCall(getInjectFaultMethod(), responseObserver);
        }

        /**
         * Final, so subclasses cannot change the registration. It pairs each cached descriptor
         * with a MethodHandlers instance carrying that method's METHODID constant, wrapped in the
         * call adapter that matches the descriptor's type. That is asyncUnaryCall for the unary
         * RPCs and asyncServerStreamingCall for the four streaming ones. Every method is
         * registered whether or not the subclass overrides it.
         */
        @java.lang.Override
        public final ServerServiceDefinition bindService() {
            // The methods added here must be exactly those in getServiceDescriptor, because
            // ServerServiceDefinition's builder checks the two sets against each other in build
            // and throws on a mismatch. Each id must also match its descriptor: binding
            // getUpdateTableMethod with METHODID_UPDATE_TABLE_STREAM would route unary UpdateTable
            // calls to updateTableStream.
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getMetaDBManageMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            MetaDBManageRequestPB,
                                            MetaDBManageResponsePB>(
                                            this, METHODID_META_DBMANAGE)))
                    .addMethod(
                            getMetaDBRecoveryMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            MetaDBRecoveryRequestPB,
                                            MetaDBRecoveryResponsePB>(
                                            this, METHODID_META_DBRECOVERY)))
                    .addMethod(
                            getEmptyMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            EmptyRequestPB,
                                            EmptyResponsePB>(
                                            this, METHODID_EMPTY)))
                    .addMethod(
                            getCreateTableStreamMethod(),
                            asyncServerStreamingCall(
                                    new MethodHandlers<
                                            CreateTableRequestPB,
                                            CreateTableResponsePB>(
                                            this, METHODID_CREATE_TABLE_STREAM)))
                    .addMethod(
                            getDeleteTableStreamMethod(),
                            asyncServerStreamingCall(
                                    new MethodHandlers<
                                            DeleteTableRequestPB,
                                            DeleteTableResponsePB>(
                                            this, METHODID_DELETE_TABLE_STREAM)))
                    .addMethod(
                            getUpdateTableMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateTableRequestPB,
                                            UpdateTableResponsePB>(
                                            this, METHODID_UPDATE_TABLE)))
                    .addMethod(
                            getUpdateTableStreamMethod(),
                            asyncServerStreamingCall(
                                    new MethodHandlers<
                                            UpdateTableRequestPB,
                                            UpdateTableResponsePB>(
                                            this, METHODID_UPDATE_TABLE_STREAM)))
                    .addMethod(
                            getRegisterServerMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            RegisterServerRequestPB,
                                            RegisterServerResponsePB>(
                                            this, METHODID_REGISTER_SERVER)))
                    .addMethod(
                            getKickServerMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            KickServerRequestPB,
                                            KickServerResponsePB>(
                                            this, METHODID_KICK_SERVER)))
                    .addMethod(
                            getDropReplicaMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            DropReplicaRequestPB,
                                            DropReplicaResponsePB>(
                                            this, METHODID_DROP_REPLICA)))
                    .addMethod(
                            getSetMembershipMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            SetMembershipRequestPB,
                                            SetMembershipResponsePB>(
                                            this, METHODID_SET_MEMBERSHIP)))
                    .addMethod(
                            getBulkLoadMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            BulkLoadRequestPB,
                                            BulkLoadResponsePB>(
                                            this, METHODID_BULK_LOAD)))
                    .addMethod(
                            getTransactionMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            TransactionRequestPB,
                                            TransactionResponsePB>(
                                            this, METHODID_TRANSACTION)))
                    .addMethod(
                            getTransactionCommitStreamMethod(),
                            asyncServerStreamingCall(
                                    new MethodHandlers<
                                            TransactionRequestPB,
                                            TransactionResponsePB>(
                                            this, METHODID_TRANSACTION_COMMIT_STREAM)))
                    .addMethod(
                            getROTransactionMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ROTransactionRequestPB,
                                            ROTransactionResponsePB>(
                                            this, METHODID_ROTRANSACTION)))
                    .addMethod(
                            getAcquireLocksMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            AcquireLocksRequestPB,
                                            AcquireLocksResponsePB>(
                                            this, METHODID_ACQUIRE_LOCKS)))
                    .addMethod(
                            getAlterTableMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            AlterTableRequestPB,
                                            AlterTableResponsePB>(
                                            this, METHODID_ALTER_TABLE)))
                    .addMethod(
                            getAlterTransactionPolicyMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            AlterTransactionPolicyRequestPB,
                                            AlterTransactionPolicyResponsePB>(
                                            this, METHODID_ALTER_TRANSACTION_POLICY)))
                    .addMethod(
                            getRepairClusterMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            RepairClusterRequestPB,
                                            RepairClusterResponsePB>(
                                            this, METHODID_REPAIR_CLUSTER)))
                    .addMethod(
                            getGcMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            GcRequestPB,
                                            GcResponsePB>(
                                            this, METHODID_GC)))
                    .addMethod(
                            getBalanceMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            BalanceRequestPB,
                                            BalanceResponsePB>(
                                            this, METHODID_BALANCE)))
                    .addMethod(
                            getTrashMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            TrashRequestPB,
                                            TrashResponsePB>(
                                            this, METHODID_TRASH)))
                    .addMethod(
                            getDatabaseMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            DatabaseRequestPB,
                                            DatabaseResponsePB>(
                                            this, METHODID_DATABASE)))
                    .addMethod(
                            getPluginMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            PluginRequestPB,
                                            PluginResponsePB>(
                                            this, METHODID_PLUGIN)))
                    .addMethod(
                            getTableTemplateMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            TableTemplateRequestPB,
                                            TableTemplateResponsePB>(
                                            this, METHODID_TABLE_TEMPLATE)))
                    .addMethod(
                            getConfigMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ConfigRequestPB,
                                            ConfigResponsePB>(
                                            this, METHODID_CONFIG)))
                    .addMethod(
                            getTableAliasMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            TableAliasRequestPB,
                                            TableAliasResponsePB>(
                                            this, METHODID_TABLE_ALIAS)))
                    .addMethod(
                            getSnapshotMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            SnapshotRequestPB,
                                            SnapshotResponsePB>(
                                            this, METHODID_SNAPSHOT)))
                    .addMethod(
                            getEmsMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            EmsRequestPB,
                                            EmsResponsePB>(
                                            this, METHODID_EMS)))
                    .addMethod(
                            getInjectFaultMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            InjectFaultRequestPB,
                                            InjectFaultResponsePB>(
                                            this, METHODID_INJECT_FAULT)))
                    .build();
        }
    }

    /**
     * Callback-style client. Every method starts the call and returns at once, and results arrive
     * later on the supplied StreamObserver. Instances are immutable; base-class methods such as
     * withDeadline produce a copy through build with new CallOptions.
     */
    public static final class MasterServiceStub extends AbstractAsyncStub<MasterServiceStub> {
        /**
         * Private; instances come only from newStub or from build.
         */
        private MasterServiceStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the base class whenever a copy with different CallOptions is needed, so it
         * must return this same stub type bound to the given channel and options.
         */
        @java.lang.Override
        protected MasterServiceStub build(
                Channel channel, CallOptions callOptions) {
            return new MasterServiceStub(channel, callOptions);
        }

        public void metaDBManage(MetaDBManageRequestPB request,
                                 StreamObserver<MetaDBManageResponsePB> responseObserver) {
            // Each call opens a fresh ClientCall from the channel with this stub's current
            // options, so a deadline set on one stub copy applies only to calls made through that
            // copy. For a unary call the observer gets one onNext and then onCompleted, or a
            // single onError.
            asyncUnaryCall(
                    getChannel().newCall(getMetaDBManageMethod(), getCallOptions()), request, responseObserver);
        }

        public void metaDBRecovery(MetaDBRecoveryRequestPB request,
                                   StreamObserver<MetaDBRecoveryResponsePB> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getMetaDBRecoveryMethod(), getCallOptions()), request, responseObserver);
        }

        public void empty(EmptyRequestPB request,
                          StreamObserver<EmptyResponsePB> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getEmptyMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *Table
         * </pre>
         */
        public void createTableStream(CreateTableRequestPB request,
                                      StreamObserver<CreateTableResponsePB> responseObserver) {
            // Server-streaming: the observer's onNext may fire once per CreateTableResponsePB, and
            // the stream ends with onCompleted or onError.
            asyncServerStreamingCall(
                    getChannel().newCall(getCreateTableStreamMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteTableStream(DeleteTableRequestPB request,
                                      StreamObserver<DeleteTableResponsePB> responseObserver) {
            asyncServerStreamingCall(
                    getChannel().newCall(getDeleteTableStreamMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateTable(UpdateTableRequestPB request,
                                StreamObserver<UpdateTableResponsePB> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getUpdateTableMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateTableStream(UpdateTableRequestPB request,
                                      StreamObserver<UpdateTableResponsePB> responseObserver) {
            // Streaming counterpart of updateTable above. It sends the same request type, but the
            // observer may receive many UpdateTableResponsePB messages.
            asyncServerStreamingCall(
                    getChannel().newCall(getUpdateTableStreamMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *Server
         * </pre>
         */
        public void registerServer(RegisterServerRequestPB request,
                                   StreamObserver<RegisterServerResponsePB> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getRegisterServerMethod(), getCallOptions()), request, responseObserver);
        }

        public void kickServer(KickServerRequestPB request,
                               StreamObserver<KickServerResponsePB> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getKickServerMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *Replica
         * </pre>
         */
        public void dropReplica(DropReplicaRequestPB request,
                                StreamObserver<DropReplicaResponsePB> responseObserver) {
            // Returns before the server answers. A failure such as an unreachable server or an
            // expired deadline reaches the observer as onError, not as an exception here.
            asyncUnaryCall(
                    getChannel().newCall(getDropReplicaMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *raft
         * </pre>
         */
        public void setMembership(SetMembershipRequestPB request,
                                  StreamObserver<SetMembershipResponsePB> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getSetMembershipMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *Bulkload
         * </pre>
         */
        public void bulkLoad(BulkLoadRequestPB request,
                             StreamObserver<BulkLoadResponsePB> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getBulkLoadMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *transaction
         * </pre>
         */
        public void transaction(TransactionRequestPB request,
                                StreamObserver<TransactionResponsePB> responseObserver) {
            // Unary Transaction call. The streaming commit path over the same messages is
            // transactionCommitStream below.
            asyncUnaryCall(
                    getChannel().newCall(getTransactionMethod(), getCallOptions()), request, responseObserver);
        }

        public void transactionCommitStream(TransactionRequestPB request,
                                            StreamObserver<TransactionResponsePB> responseObserver) {
            // One request, then zero or more TransactionResponsePB messages on the observer before
            // completion or error.
            asyncServerStreamingCall(
                    getChannel().newCall(getTransactionCommitStreamMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *Read Only Transaction
         * </pre>
         */
        public void rOTransaction(ROTransactionRequestPB request,
                                  StreamObserver<ROTransactionResponsePB> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getROTransactionMethod(), getCallOptions()), request, responseObserver);
        }

        public void acquireLocks(AcquireLocksRequestPB request,
                                 StreamObserver<AcquireLocksResponsePB> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getAcquireLocksMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *alter table
         * </pre>
         */
        public void alterTable(AlterTableRequestPB request,
                               StreamObserver<AlterTableResponsePB> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getAlterTableMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *alter transaction policy
         * </pre>
         */
        public void alterTransactionPolicy(AlterTransactionPolicyRequestPB request,
                                           StreamObserver<AlterTransactionPolicyResponsePB> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getAlterTransactionPolicyMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *repair cluster
         * </pre>
         */
        public void repairCluster(RepairClusterRequestPB request,
                                  StreamObserver<RepairClusterResponsePB> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getRepairClusterMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *Data GC
         * </pre>
         */
        public void gc(GcRequestPB request,
                       StreamObserver<GcResponsePB> responseObserver) {
            // Unary Gc call through the channel, with the observer notified once the single
            // response or an error arrives.
            asyncUnaryCall(
                    getChannel().newCall(getGcMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *balance
         * </pre>
         */
        public void balance(BalanceRequestPB request,
                            StreamObserver<BalanceResponsePB> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getBalanceMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *trash
         * </pre>
         */
        public void trash(TrashRequestPB request,
                          StreamObserver<TrashResponsePB> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getTrashMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *Database
         * </pre>
         */
        public void database(DatabaseRequestPB request,
                             StreamObserver<DatabaseResponsePB> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getDatabaseMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *Plugin
         * </pre>
         */
        public void plugin(PluginRequestPB request,
                           StreamObserver<PluginResponsePB> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getPluginMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *TableTemplate
         * </pre>
         */
        public void tableTemplate(TableTemplateRequestPB request,
                                  StreamObserver<TableTemplateResponsePB> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getTableTemplateMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *Config
         * </pre>
         */
        public void config(ConfigRequestPB request,
                           StreamObserver<ConfigResponsePB> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getConfigMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *TableAlias
         * </pre>
         */
        public void tableAlias(TableAliasRequestPB request,
                               StreamObserver<TableAliasResponsePB> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getTableAliasMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *Snapshot
         * </pre>
         */
        public void snapshot(SnapshotRequestPB request,
                             StreamObserver<SnapshotResponsePB> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getSnapshotMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * Ems
         * </pre>
         */
        public void ems(EmsRequestPB request,
                        StreamObserver<EmsResponsePB> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getEmsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * InjectFault
         * </pre>
         */
        public void injectFault(InjectFaultRequestPB request,
                                StreamObserver<InjectFaultResponsePB> responseObserver) {
            // Like every method on this stub, it returns nothing; the outcome of InjectFault
            // reaches the caller only through the observer.
            asyncUnaryCall(
                    getChannel().newCall(getInjectFaultMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Synchronous client. Unary methods wait for the response and return it, throwing
     * StatusRuntimeException when the call ends with a non-OK status. Streaming methods return an
     * Iterator backed by the live call. Like the async stub, it is immutable and copied through
     * build.
     */
    public static final class MasterServiceBlockingStub extends AbstractBlockingStub<MasterServiceBlockingStub> {
        private MasterServiceBlockingStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected MasterServiceBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new MasterServiceBlockingStub(channel, callOptions);
        }

        public MetaDBManageResponsePB metaDBManage(MetaDBManageRequestPB request) {
            // Blocks the calling thread until the response arrives, the call fails, or any
            // deadline set in the CallOptions passes.
            return blockingUnaryCall(
                    getChannel(), getMetaDBManageMethod(), getCallOptions(), request);
        }

        public MetaDBRecoveryResponsePB metaDBRecovery(MetaDBRecoveryRequestPB request) {
            return blockingUnaryCall(
                    getChannel(), getMetaDBRecoveryMethod(), getCallOptions(), request);
        }

        public EmptyResponsePB empty(EmptyRequestPB request) {
            return blockingUnaryCall(
                    getChannel(), getEmptyMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *Table
         * </pre>
         */
        public Iterator<CreateTableResponsePB> createTableStream(
                CreateTableRequestPB request) {
            // hasNext blocks until the next CreateTableResponsePB arrives or the stream ends, and
            // a failed stream surfaces as a StatusRuntimeException from the iterator. Leaving the
            // iterator partly read keeps the call open.
            return blockingServerStreamingCall(
                    getChannel(), getCreateTableStreamMethod(), getCallOptions(), request);
        }

        public Iterator<DeleteTableResponsePB> deleteTableStream(
                DeleteTableRequestPB request) {
            // Same iterator behaviour as createTableStream, yielding DeleteTableResponsePB
            // messages.
            return blockingServerStreamingCall(
                    getChannel(), getDeleteTableStreamMethod(), getCallOptions(), request);
        }

        public UpdateTableResponsePB updateTable(UpdateTableRequestPB request) {
            // Unary UpdateTable: returns exactly one UpdateTableResponsePB or throws.
            return blockingUnaryCall(
                    getChannel(), getUpdateTableMethod(), getCallOptions(), request);
        }

        public Iterator<UpdateTableResponsePB> updateTableStream(
                UpdateTableRequestPB request) {
            // Streaming variant over the same request type. Each next returns one
            // UpdateTableResponsePB, in the order the server sent them.
            return blockingServerStreamingCall(
                    getChannel(), getUpdateTableStreamMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *Server
         * </pre>
         */
        public RegisterServerResponsePB registerServer(RegisterServerRequestPB request) {
            return blockingUnaryCall(
                    getChannel(), getRegisterServerMethod(), getCallOptions(), request);
        }

        public KickServerResponsePB kickServer(KickServerRequestPB request) {
            return blockingUnaryCall(
                    getChannel(), getKickServerMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *Replica
         * </pre>
         */
        public DropReplicaResponsePB dropReplica(DropReplicaRequestPB request) {
            return blockingUnaryCall(
                    getChannel(), getDropReplicaMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *raft
         * </pre>
         */
        public SetMembershipResponsePB setMembership(SetMembershipRequestPB request) {
            // Sends the raft SetMembershipRequestPB and waits for the single
            // SetMembershipResponsePB.
            return blockingUnaryCall(
                    getChannel(), getSetMembershipMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *Bulkload
         * </pre>
         */
        public BulkLoadResponsePB bulkLoad(BulkLoadRequestPB request) {
            return blockingUnaryCall(
                    getChannel(), getBulkLoadMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *transaction
         * </pre>
         */
        public TransactionResponsePB transaction(TransactionRequestPB request) {
            // Returns one TransactionResponsePB. For several responses to one request,
            // transactionCommitStream below applies.
            return blockingUnaryCall(
                    getChannel(), getTransactionMethod(), getCallOptions(), request);
        }

        public Iterator<TransactionResponsePB> transactionCommitStream(
                TransactionRequestPB request) {
            // Iterator over the committed stream's TransactionResponsePB messages; iteration
            // blocks between messages.
            return blockingServerStreamingCall(
                    getChannel(), getTransactionCommitStreamMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *Read Only Transaction
         * </pre>
         */
        public ROTransactionResponsePB rOTransaction(ROTransactionRequestPB request) {
            return blockingUnaryCall(
                    getChannel(), getROTransactionMethod(), getCallOptions(), request);
        }

        public AcquireLocksResponsePB acquireLocks(AcquireLocksRequestPB request) {
            return blockingUnaryCall(
                    getChannel(), getAcquireLocksMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *alter table
         * </pre>
         */
        public AlterTableResponsePB alterTable(AlterTableRequestPB request) {
            return blockingUnaryCall(
                    getChannel(), getAlterTableMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *alter transaction policy
         * </pre>
         */
        public AlterTransactionPolicyResponsePB alterTransactionPolicy(AlterTransactionPolicyRequestPB request) {
            return blockingUnaryCall(
                    getChannel(), getAlterTransactionPolicyMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *repair cluster
         * </pre>
         */
        public RepairClusterResponsePB repairCluster(RepairClusterRequestPB request) {
            return blockingUnaryCall(
                    getChannel(), getRepairClusterMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *Data GC
         * </pre>
         */
        public GcResponsePB gc(GcRequestPB request) {
            // Blocks until the Gc response arrives, so calling it on a thread that must stay
            // responsive stalls that thread for the whole round trip.
            return blockingUnaryCall(
                    getChannel(), getGcMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *balance
         * </pre>
         */
        public BalanceResponsePB balance(BalanceRequestPB request) {
            return blockingUnaryCall(
                    getChannel(), getBalanceMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *trash
         * </pre>
         */
        public TrashResponsePB trash(TrashRequestPB request) {
            return blockingUnaryCall(
                    getChannel(), getTrashMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *Database
         * </pre>
         */
        public DatabaseResponsePB database(DatabaseRequestPB request) {
            return blockingUnaryCall(
                    getChannel(), getDatabaseMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *Plugin
         * </pre>
         */
        public PluginResponsePB plugin(PluginRequestPB request) {
            return blockingUnaryCall(
                    getChannel(), getPluginMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *TableTemplate
         * </pre>
         */
        public TableTemplateResponsePB tableTemplate(TableTemplateRequestPB request) {
            return blockingUnaryCall(
                    getChannel(), getTableTemplateMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *Config
         * </pre>
         */
        public ConfigResponsePB config(ConfigRequestPB request) {
            return blockingUnaryCall(
                    getChannel(), getConfigMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *TableAlias
         * </pre>
         */
        public TableAliasResponsePB tableAlias(TableAliasRequestPB request) {
            return blockingUnaryCall(
                    getChannel(), getTableAliasMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *Snapshot
         * </pre>
         */
        public SnapshotResponsePB snapshot(SnapshotRequestPB request) {
            return blockingUnaryCall(
                    getChannel(), getSnapshotMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Ems
         * </pre>
         */
        public EmsResponsePB ems(EmsRequestPB request) {
            return blockingUnaryCall(
                    getChannel(), getEmsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * InjectFault
         * </pre>
         */
        public InjectFaultResponsePB injectFault(InjectFaultRequestPB request) {
            // The last blocking method. Like the other unary ones, it either returns the response
            // or throws once the call fails.
            return blockingUnaryCall(
                    getChannel(), getInjectFaultMethod(), getCallOptions(), request);
        }
    }

    /**
     * ListenableFuture-style client for the unary RPCs only; the four server-streaming RPCs have
     * no method here. Each call starts at once. The returned future completes with the response or
     * fails with StatusRuntimeException, and cancelling the future cancels the RPC.
     */
    public static final class MasterServiceFutureStub extends AbstractFutureStub<MasterServiceFutureStub> {
        private MasterServiceFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected MasterServiceFutureStub build(
                Channel channel, CallOptions callOptions) {
            return new MasterServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<MetaDBManageResponsePB> metaDBManage(
                MetaDBManageRequestPB request) {
            // The future can be consumed with listeners or callbacks; calling get on it blocks
            // just as the blocking stub would.
            return futureUnaryCall(
                    getChannel().newCall(getMetaDBManageMethod(), getCallOptions()), request);
        }

        public ListenableFuture<MetaDBRecoveryResponsePB> metaDBRecovery(
                MetaDBRecoveryRequestPB request) {
            return futureUnaryCall(
                    getChannel().newCall(getMetaDBRecoveryMethod(), getCallOptions()), request);
        }

        public ListenableFuture<EmptyResponsePB> empty(
                EmptyRequestPB request) {
            return futureUnaryCall(
                    getChannel().newCall(getEmptyMethod(), getCallOptions()), request);
        }

        /**
         * UpdateTable appears here but UpdateTableStream does not, because a streaming call has no
         * single value to complete a future with.
         */
        public ListenableFuture<UpdateTableResponsePB> updateTable(
                UpdateTableRequestPB request) {
            return futureUnaryCall(
                    getChannel().newCall(getUpdateTableMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *Server
         * </pre>
         */
        public ListenableFuture<RegisterServerResponsePB> registerServer(
                RegisterServerRequestPB request) {
            return futureUnaryCall(
                    getChannel().newCall(getRegisterServerMethod(), getCallOptions()), request);
        }

        public ListenableFuture<KickServerResponsePB> kickServer(
                KickServerRequestPB request) {
            return futureUnaryCall(
                    getChannel().newCall(getKickServerMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *Replica
         * </pre>
         */
        public ListenableFuture<DropReplicaResponsePB> dropReplica(
                DropReplicaRequestPB request) {
            return futureUnaryCall(
                    getChannel().newCall(getDropReplicaMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *raft
         * </pre>
         */
        public ListenableFuture<SetMembershipResponsePB> setMembership(
                SetMembershipRequestPB request) {
            // Completes with the raft package's SetMembershipResponsePB.
            return futureUnaryCall(
                    getChannel().newCall(getSetMembershipMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *Bulkload
         * </pre>
         */
        public ListenableFuture<BulkLoadResponsePB> bulkLoad(
                BulkLoadRequestPB request) {
            return futureUnaryCall(
                    getChannel().newCall(getBulkLoadMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *transaction
         * </pre>
         */
        public ListenableFuture<TransactionResponsePB> transaction(
                TransactionRequestPB request) {
            // transaction is present here; transactionCommitStream is absent for the same reason
            // as UpdateTableStream.
            return futureUnaryCall(
                    getChannel().newCall(getTransactionMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *Read Only Transaction
         * </pre>
         */
        public ListenableFuture<ROTransactionResponsePB> rOTransaction(
                ROTransactionRequestPB request) {
            return futureUnaryCall(
                    getChannel().newCall(getROTransactionMethod(), getCallOptions()), request);
        }

        public ListenableFuture<AcquireLocksResponsePB> acquireLocks(
                AcquireLocksRequestPB request) {
            return futureUnaryCall(
                    getChannel().newCall(getAcquireLocksMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *alter table
         * </pre>
         */
        public ListenableFuture<AlterTableResponsePB> alterTable(
                AlterTableRequestPB request) {
            return futureUnaryCall(
                    getChannel().newCall(getAlterTableMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *alter transaction policy
         * </pre>
         */
        public ListenableFuture<AlterTransactionPolicyResponsePB> alterTransactionPolicy(
                AlterTransactionPolicyRequestPB request) {
            return futureUnaryCall(
                    getChannel().newCall(getAlterTransactionPolicyMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *repair cluster
         * </pre>
         */
        public ListenableFuture<RepairClusterResponsePB> repairCluster(
                RepairClusterRequestPB request) {
            return futureUnaryCall(
                    getChannel().newCall(getRepairClusterMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *Data GC
         * </pre>
         */
        public ListenableFuture<GcResponsePB> gc(
                GcRequestPB request) {
            // Starts the Gc call and returns a future right away, so the caller can continue while
            // the master processes the request.
            return futureUnaryCall(
                    getChannel().newCall(getGcMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *balance
         * </pre>
         */
        public ListenableFuture<BalanceResponsePB> balance(
                BalanceRequestPB request) {
            return futureUnaryCall(
                    getChannel().newCall(getBalanceMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *trash
         * </pre>
         */
        public ListenableFuture<TrashResponsePB> trash(
                TrashRequestPB request) {
            return futureUnaryCall(
                    getChannel().newCall(getTrashMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *Database
         * </pre>
         */
        public ListenableFuture<DatabaseResponsePB> database(
                DatabaseRequestPB request) {
            return futureUnaryCall(
                    getChannel().newCall(getDatabaseMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *Plugin
         * </pre>
         */
        public ListenableFuture<PluginResponsePB> plugin(
                PluginRequestPB request) {
            return futureUnaryCall(
                    getChannel().newCall(getPluginMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *TableTemplate
         * </pre>
         */
        public ListenableFuture<TableTemplateResponsePB> tableTemplate(
                TableTemplateRequestPB request) {
            return futureUnaryCall(
                    getChannel().newCall(getTableTemplateMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *Config
         * </pre>
         */
        public ListenableFuture<ConfigResponsePB> config(
                ConfigRequestPB request) {
            return futureUnaryCall(
                    getChannel().newCall(getConfigMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *TableAlias
         * </pre>
         */
        public ListenableFuture<TableAliasResponsePB> tableAlias(
                TableAliasRequestPB request) {
            return futureUnaryCall(
                    getChannel().newCall(getTableAliasMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *Snapshot
         * </pre>
         */
        public ListenableFuture<SnapshotResponsePB> snapshot(
                SnapshotRequestPB request) {
            return futureUnaryCall(
                    getChannel().newCall(getSnapshotMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Ems
         * </pre>
         */
        public ListenableFuture<EmsResponsePB> ems(
                EmsRequestPB request) {
            return futureUnaryCall(
                    getChannel().newCall(getEmsMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * InjectFault
         * </pre>
         */
        public ListenableFuture<InjectFaultResponsePB> injectFault(
                InjectFaultRequestPB request) {
            // The last future method; as with the others, failures appear only when the future is
            // read or its listeners run.
            return futureUnaryCall(
                    getChannel().newCall(getInjectFaultMethod(), getCallOptions()), request);
        }
    }

    /**
     * Dispatch ids for MethodHandlers, numbered 0 to 29 in the same order as the descriptor
     * getters. Each must be unique and must match both the id bound in bindService and a case in
     * invoke; an id without a case falls through to the AssertionError default.
     */
    private static final int METHODID_META_DBMANAGE = 0;
    private static final int METHODID_META_DBRECOVERY = 1;
    private static final int METHODID_EMPTY = 2;
    /**
     * Ids 3, 4, 6 and 13 are the server-streaming RPCs. They are dispatched through the same
     * two-argument invoke as the unary ones.
     */
    private static final int METHODID_CREATE_TABLE_STREAM = 3;
    private static final int METHODID_DELETE_TABLE_STREAM = 4;
    private static final int METHODID_UPDATE_TABLE = 5;
    private static final int METHODID_UPDATE_TABLE_STREAM = 6;
    private static final int METHODID_REGISTER_SERVER = 7;
    private static final int METHODID_KICK_SERVER = 8;
    private static final int METHODID_DROP_REPLICA = 9;
    private static final int METHODID_SET_MEMBERSHIP = 10;
    private static final int METHODID_BULK_LOAD = 11;
    private static final int METHODID_TRANSACTION = 12;
    private static final int METHODID_TRANSACTION_COMMIT_STREAM = 13;
    private static final int METHODID_ROTRANSACTION = 14;
    private static final int METHODID_ACQUIRE_LOCKS = 15;
    private static final int METHODID_ALTER_TABLE = 16;
    private static final int METHODID_ALTER_TRANSACTION_POLICY = 17;
    private static final int METHODID_REPAIR_CLUSTER = 18;
    private static final int METHODID_GC = 19;
    private static final int METHODID_BALANCE = 20;
    private static final int METHODID_TRASH = 21;
    private static final int METHODID_DATABASE = 22;
    private static final int METHODID_PLUGIN = 23;
    private static final int METHODID_TABLE_TEMPLATE = 24;
    private static final int METHODID_CONFIG = 25;
    private static final int METHODID_TABLE_ALIAS = 26;
    private static final int METHODID_SNAPSHOT = 27;
    private static final int METHODID_EMS = 28;
    private static final int METHODID_INJECT_FAULT = 29;

    /**
     * Adapter that gRPC's server call helpers invoke. Each bound method gets one instance, holding
     * the service implementation and that method's id. It implements all four handler interfaces
     * so one class can serve every adapter, but for this service only the two-argument invoke has
     * cases.
     */
    private static final class MethodHandlers<Req, Resp> implements
            UnaryMethod<Req, Resp>,
            ServerStreamingMethod<Req, Resp>,
            ClientStreamingMethod<Req, Resp>,
            BidiStreamingMethod<Req, Resp> {
        /**
         * The implementation bindService was called on; all thirty handler instances from that
         * binding share it.
         */
        private final MasterServiceImplBase serviceImpl;
        /**
         * Selects the switch branch in invoke; it is fixed at construction.
         */
        private final int methodId;

        MethodHandlers(MasterServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // This method serves both unary and server-streaming adapters, since both pass one
            // request and one observer. The unchecked casts hold because bindService pairs each id
            // with a descriptor whose generic types are the cast targets. A mismatched pairing
            // would show up as a ClassCastException on the first call.
            switch (methodId) {
                case METHODID_META_DBMANAGE:
                    // For example, METHODID_META_DBMANAGE, bound with getMetaDBManageMethod,
                    // narrows Req to MetaDBManageRequestPB and calls either the subclass's
                    // override or the UNIMPLEMENTED default.
                    serviceImpl.metaDBManage((MetaDBManageRequestPB) request,
                            (StreamObserver<MetaDBManageResponsePB>) responseObserver);
                    break;
                case METHODID_META_DBRECOVERY:
                    serviceImpl.metaDBRecovery((MetaDBRecoveryRequestPB) request,
                            (StreamObserver<MetaDBRecoveryResponsePB>) responseObserver);
                    break;
                case METHODID_EMPTY:
                    serviceImpl.empty((EmptyRequestPB) request,
                            (StreamObserver<EmptyResponsePB>) responseObserver);
                    break;
                case METHODID_CREATE_TABLE_STREAM:
                    serviceImpl.createTableStream((CreateTableRequestPB) request,
                            (StreamObserver<CreateTableResponsePB>) responseObserver);
                    break;
                case METHODID_DELETE_TABLE_STREAM:
                    serviceImpl.deleteTableStream((DeleteTableRequestPB) request,
                            (StreamObserver<DeleteTableResponsePB>) responseObserver);
                    break;
                case METHODID_UPDATE_TABLE:
                    serviceImpl.updateTable((UpdateTableRequestPB) request,
                            (StreamObserver<UpdateTableResponsePB>) responseObserver);
                    break;
                case METHODID_UPDATE_TABLE_STREAM:
                    serviceImpl.updateTableStream((UpdateTableRequestPB) request,
                            (StreamObserver<UpdateTableResponsePB>) responseObserver);
                    break;
                case METHODID_REGISTER_SERVER:
                    serviceImpl.registerServer((RegisterServerRequestPB) request,
                            (StreamObserver<RegisterServerResponsePB>) responseObserver);
                    break;
                case METHODID_KICK_SERVER:
                    serviceImpl.kickServer((KickServerRequestPB) request,
                            (StreamObserver<KickServerResponsePB>) responseObserver);
                    break;
                case METHODID_DROP_REPLICA:
                    serviceImpl.dropReplica((DropReplicaRequestPB) request,
                            (StreamObserver<DropReplicaResponsePB>) responseObserver);
                    break;
                case METHODID_SET_MEMBERSHIP:
                    serviceImpl.setMembership((SetMembershipRequestPB) request,
                            (StreamObserver<SetMembershipResponsePB>) responseObserver);
                    break;
                case METHODID_BULK_LOAD:
                    serviceImpl.bulkLoad((BulkLoadRequestPB) request,
                            (StreamObserver<BulkLoadResponsePB>) responseObserver);
                    break;
                // Cases 12 and 13 share a request type, so only the id tells transaction apart
                // from transactionCommitStream.
                case METHODID_TRANSACTION:
                    serviceImpl.transaction((TransactionRequestPB) request,
                            (StreamObserver<TransactionResponsePB>) responseObserver);
                    break;
                case METHODID_TRANSACTION_COMMIT_STREAM:
                    serviceImpl.transactionCommitStream((TransactionRequestPB) request,
                            (StreamObserver<TransactionResponsePB>) responseObserver);
                    break;
                case METHODID_ROTRANSACTION:
                    serviceImpl.rOTransaction((ROTransactionRequestPB) request,
                            (StreamObserver<ROTransactionResponsePB>) responseObserver);
                    break;
                case METHODID_ACQUIRE_LOCKS:
                    serviceImpl.acquireLocks((AcquireLocksRequestPB) request,
                            (StreamObserver<AcquireLocksResponsePB>) responseObserver);
                    break;
                case METHODID_ALTER_TABLE:
                    serviceImpl.alterTable((AlterTableRequestPB) request,
                            (StreamObserver<AlterTableResponsePB>) responseObserver);
                    break;
                case METHODID_ALTER_TRANSACTION_POLICY:
                    serviceImpl.alterTransactionPolicy((AlterTransactionPolicyRequestPB) request,
                            (StreamObserver<AlterTransactionPolicyResponsePB>) responseObserver);
                    break;
                case METHODID_REPAIR_CLUSTER:
                    serviceImpl.repairCluster((RepairClusterRequestPB) request,
                            (StreamObserver<RepairClusterResponsePB>) responseObserver);
                    break;
                case METHODID_GC:
                    serviceImpl.gc((GcRequestPB) request,
                            (StreamObserver<GcResponsePB>) responseObserver);
                    break;
                case METHODID_BALANCE:
                    serviceImpl.balance((BalanceRequestPB) request,
                            (StreamObserver<BalanceResponsePB>) responseObserver);
                    break;
                case METHODID_TRASH:
                    serviceImpl.trash((TrashRequestPB) request,
                            (StreamObserver<TrashResponsePB>) responseObserver);
                    break;
                case METHODID_DATABASE:
                    serviceImpl.database((DatabaseRequestPB) request,
                            (StreamObserver<DatabaseResponsePB>) responseObserver);
                    break;
                case METHODID_PLUGIN:
                    serviceImpl.plugin((PluginRequestPB) request,
                            (StreamObserver<PluginResponsePB>) responseObserver);
                    break;
                case METHODID_TABLE_TEMPLATE:
                    serviceImpl.tableTemplate((TableTemplateRequestPB) request,
                            (StreamObserver<TableTemplateResponsePB>) responseObserver);
                    break;
                case METHODID_CONFIG:
                    serviceImpl.config((ConfigRequestPB) request,
                            (StreamObserver<ConfigResponsePB>) responseObserver);
                    break;
                case METHODID_TABLE_ALIAS:
                    serviceImpl.tableAlias((TableAliasRequestPB) request,
                            (StreamObserver<TableAliasResponsePB>) responseObserver);
                    break;
                case METHODID_SNAPSHOT:
                    serviceImpl.snapshot((SnapshotRequestPB) request,
                            (StreamObserver<SnapshotResponsePB>) responseObserver);
                    break;
                case METHODID_EMS:
                    serviceImpl.ems((EmsRequestPB) request,
                            (StreamObserver<EmsResponsePB>) responseObserver);
                    break;
                case METHODID_INJECT_FAULT:
                    serviceImpl.injectFault((InjectFaultRequestPB) request,
                            (StreamObserver<InjectFaultResponsePB>) responseObserver);
                    break;
                // Reached only for an id without a case; every id from 0 to 29 bound in
                // bindService has one.
                default:
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            // Client- and bidi-streaming entry point. No RPC of this service uses either type, and
            // bindService uses only the unary and server-streaming adapters, so the switch has no
            // cases and any call ends in AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Shared base for the schema suppliers. Both resolve the protobuf FileDescriptor through
     * MasterServiceOuterClass and find the service in it by its short name. Tools that read
     * protobuf schemas from a running gRPC service reach them through the supplier interfaces.
     */
    private static abstract class MasterServiceBaseDescriptorSupplier
            implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
        MasterServiceBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public Descriptors.FileDescriptor getFileDescriptor() {
            return MasterServiceOuterClass.getDescriptor();
        }

        @java.lang.Override
        public Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks the service up by the short name MasterService, not SERVICE_NAME. Protobuf
            // returns null when the file has no service of that name, and getMethodDescriptor
            // below would then throw NullPointerException.
            return getFileDescriptor().findServiceByName("MasterService");
        }
    }

    /**
     * Service-level supplier attached to the ServiceDescriptor in getServiceDescriptor; it adds
     * nothing to the base.
     */
    private static final class MasterServiceFileDescriptorSupplier
            extends MasterServiceBaseDescriptorSupplier {
        MasterServiceFileDescriptorSupplier() {
        }
    }

    /**
     * Per-method supplier; each descriptor getter attaches one carrying its RPC name.
     */
    private static final class MasterServiceMethodDescriptorSupplier
            extends MasterServiceBaseDescriptorSupplier
            implements ProtoMethodDescriptorSupplier {
        /**
         * Short RPC name such as MetaDBManage, matched against the proto's method names, so it
         * must keep the proto's exact spelling and case.
         */
        private final String methodName;

        MasterServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolved on each call rather than cached; findMethodByName returns null for a name
            // the service does not define.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Descriptor for the whole service, built lazily and published the same way as the method
     * descriptors.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    public static ServiceDescriptor getServiceDescriptor() {
        // Same double-checked pattern as the method getters, written with an explicit result
        // local.
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Building this descriptor calls every method getter while this monitor is held. Java
            // monitors are reentrant, so the nested synchronized blocks in those getters do not
            // deadlock.
            synchronized (MasterServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Adds all thirty methods, and the list must match the methods bound in
                    // bindService. ServiceDescriptor's builder also rejects duplicate methods and
                    // any method whose full name does not begin with SERVICE_NAME, which ties the
                    // literal names in the getters to this constant.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new MasterServiceFileDescriptorSupplier())
                            .addMethod(getMetaDBManageMethod())
                            .addMethod(getMetaDBRecoveryMethod())
                            .addMethod(getEmptyMethod())
                            .addMethod(getCreateTableStreamMethod())
                            .addMethod(getDeleteTableStreamMethod())
                            .addMethod(getUpdateTableMethod())
                            .addMethod(getUpdateTableStreamMethod())
                            .addMethod(getRegisterServerMethod())
                            .addMethod(getKickServerMethod())
                            .addMethod(getDropReplicaMethod())
                            .addMethod(getSetMembershipMethod())
                            .addMethod(getBulkLoadMethod())
                            .addMethod(getTransactionMethod())
                            .addMethod(getTransactionCommitStreamMethod())
                            .addMethod(getROTransactionMethod())
                            .addMethod(getAcquireLocksMethod())
                            .addMethod(getAlterTableMethod())
                            .addMethod(getAlterTransactionPolicyMethod())
                            .addMethod(getRepairClusterMethod())
                            .addMethod(getGcMethod())
                            .addMethod(getBalanceMethod())
                            .addMethod(getTrashMethod())
                            .addMethod(getDatabaseMethod())
                            .addMethod(getPluginMethod())
                            .addMethod(getTableTemplateMethod())
                            .addMethod(getConfigMethod())
                            .addMethod(getTableAliasMethod())
                            .addMethod(getSnapshotMethod())
                            .addMethod(getEmsMethod())
                            .addMethod(getInjectFaultMethod())
                            .build();
                }
            }
        }
        // Returns the cached or freshly built descriptor; bindService obtains the same instance
        // through its call to this method.
        return result;
    }
}
