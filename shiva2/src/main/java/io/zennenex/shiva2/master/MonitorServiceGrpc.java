/*
 * Provides the client and server wiring for the RPC service shiva.master.MonitorService, whose 23
 * calls are all unary. Each call gets a lazily built, cached MethodDescriptor that fixes its full
 * name and its protobuf marshallers. Three client stubs (callback, blocking and ListenableFuture)
 * hand those descriptors to a Channel. On the server side, MonitorServiceImplBase.bindService
 * pairs the same descriptor instances with MethodHandlers, which route each incoming request by a
 * numeric id to an overridable method. All lazy caches share the MonitorServiceGrpc.class monitor,
 * and getServiceDescriptor gathers every method descriptor together with a schema supplier for
 * protobuf reflection.
 */
package io.zennenex.shiva2.master;

import io.zennenex.shiva2.ConfigRequestPB;
import io.zennenex.shiva2.ConfigResponsePB;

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
 * Holds only static members and nested types, so every descriptor cache below is class-wide. All
 * stubs and service implementations that use this class share the same descriptor objects.
 */
public final class MonitorServiceGrpc {

  /**
   * The empty private constructor keeps the class from being instantiated; everything is reached
   * through the static getters and factories.
   */
  private MonitorServiceGrpc() {}

  public static final String SERVICE_NAME = "shiva.master.MonitorService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<ListTablesRequestPB,
      ListTablesResponsePB> getListTablesMethod;

  /**
   * The annotation records the same full name, message types and UNARY kind as the descriptor the
   * method builds, and must stay in step with the builder calls below. For example, SERVICE_NAME +
   * '/' + "ListTables" gives shiva.master.MonitorService/ListTables. generateFullMethodName
   * produces the same string from its two arguments by joining them with '/'.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListTables",
      requestType = ListTablesRequestPB.class,
      responseType = ListTablesResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ListTablesRequestPB,
      ListTablesResponsePB> getListTablesMethod() {
    // The volatile field is copied into a local, so the fast path costs a single volatile read.
    // The method then returns exactly the instance it tested, even if the field were written again
    // in between.
    MethodDescriptor<ListTablesRequestPB, ListTablesResponsePB> getListTablesMethod;
    // This first check takes no lock. Once any thread has published the descriptor, later callers
    // return it without touching the monitor.
    if ((getListTablesMethod = MonitorServiceGrpc.getListTablesMethod) == null) {
      // The lock is the class object, the same monitor used by every other descriptor getter and
      // by getServiceDescriptor. Because of that, only one lazy build in the whole class runs at a
      // time. Java monitors are reentrant, so getServiceDescriptor can call this getter while it
      // already holds the lock.
      synchronized (MonitorServiceGrpc.class) {
        // This second check runs under the lock. A thread that lost the race finds the field
        // already set and reuses that value, so the field is written at most once and every caller
        // gets the same object.
        if ((getListTablesMethod = MonitorServiceGrpc.getListTablesMethod) == null) {
          // The chained assignment builds the descriptor and publishes it in one statement, and
          // the volatile write happens only after build() returns, so lock-free readers never see
          // a partly built descriptor. UNARY means one request and one response message per call.
          // Each marshaller is built from the message's default instance, which it uses to
          // serialize and parse that message type. The tracing flag marks this method for local
          // trace sampling. The schema supplier lets reflection look up the protobuf method
          // definition named "ListTables".
          MonitorServiceGrpc.getListTablesMethod = getListTablesMethod = 
              MethodDescriptor.<ListTablesRequestPB, ListTablesResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.master.MonitorService", "ListTables"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ListTablesRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ListTablesResponsePB.getDefaultInstance()))
                  .setSchemaDescriptor(new MonitorServiceMethodDescriptorSupplier("ListTables"))
                  .build();
          }
        }
     }
     // The local is non-null on every path: it holds the value read before locking, the value read
     // under the lock, or the descriptor just built.
     return getListTablesMethod;
  }

  /**
   * Lazy cache for the IsCreateTableDone descriptor. It stays null until the getter below first
   * runs and is written once under the class monitor. It is volatile so that an unlocked read sees
   * a fully built object.
   */
  private static volatile MethodDescriptor<IsCreateTableDoneRequestPB,
      IsCreateTableDoneResponsePB> getIsCreateTableDoneMethod;

  /**
   * Follows the same double-checked pattern as getListTablesMethod, for the full name
   * shiva.master.MonitorService/IsCreateTableDone. bindService binds this descriptor to
   * METHODID_IS_CREATE_TABLE_DONE (1), and all three stubs pass it to the channel in their
   * isCreateTableDone methods.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsCreateTableDone",
      requestType = IsCreateTableDoneRequestPB.class,
      responseType = IsCreateTableDoneResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<IsCreateTableDoneRequestPB,
      IsCreateTableDoneResponsePB> getIsCreateTableDoneMethod() {
    MethodDescriptor<IsCreateTableDoneRequestPB, IsCreateTableDoneResponsePB> getIsCreateTableDoneMethod;
    if ((getIsCreateTableDoneMethod = MonitorServiceGrpc.getIsCreateTableDoneMethod) == null) {
      synchronized (MonitorServiceGrpc.class) {
        if ((getIsCreateTableDoneMethod = MonitorServiceGrpc.getIsCreateTableDoneMethod) == null) {
          MonitorServiceGrpc.getIsCreateTableDoneMethod = getIsCreateTableDoneMethod = 
              MethodDescriptor.<IsCreateTableDoneRequestPB, IsCreateTableDoneResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.master.MonitorService", "IsCreateTableDone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  IsCreateTableDoneRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  IsCreateTableDoneResponsePB.getDefaultInstance()))
                  .setSchemaDescriptor(new MonitorServiceMethodDescriptorSupplier("IsCreateTableDone"))
                  .build();
          }
        }
     }
     return getIsCreateTableDoneMethod;
  }

  /**
   * Lazy cache for the IsAlterTableDone descriptor. Only the getter below writes it, once, under
   * the class monitor.
   */
  private static volatile MethodDescriptor<IsAlterTableDoneRequestPB,
      IsAlterTableDoneResponsePB> getIsAlterTableDoneMethod;

  /**
   * Builds the descriptor on first use for shiva.master.MonitorService/IsAlterTableDone. It is
   * bound in bindService under METHODID_IS_ALTER_TABLE_DONE (2), and the same instance is also
   * listed in getServiceDescriptor.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsAlterTableDone",
      requestType = IsAlterTableDoneRequestPB.class,
      responseType = IsAlterTableDoneResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<IsAlterTableDoneRequestPB,
      IsAlterTableDoneResponsePB> getIsAlterTableDoneMethod() {
    MethodDescriptor<IsAlterTableDoneRequestPB, IsAlterTableDoneResponsePB> getIsAlterTableDoneMethod;
    if ((getIsAlterTableDoneMethod = MonitorServiceGrpc.getIsAlterTableDoneMethod) == null) {
      synchronized (MonitorServiceGrpc.class) {
        if ((getIsAlterTableDoneMethod = MonitorServiceGrpc.getIsAlterTableDoneMethod) == null) {
          MonitorServiceGrpc.getIsAlterTableDoneMethod = getIsAlterTableDoneMethod = 
              MethodDescriptor.<IsAlterTableDoneRequestPB, IsAlterTableDoneResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.master.MonitorService", "IsAlterTableDone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  IsAlterTableDoneRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  IsAlterTableDoneResponsePB.getDefaultInstance()))
                  .setSchemaDescriptor(new MonitorServiceMethodDescriptorSupplier("IsAlterTableDone"))
                  .build();
          }
        }
     }
     return getIsAlterTableDoneMethod;
  }

  /**
   * Lazy cache for the IsUpdateTableDone descriptor, with the same single-write rule as the other
   * descriptor fields.
   */
  private static volatile MethodDescriptor<IsUpdateTableDoneRequestPB,
      IsUpdateTableDoneResponsePB> getIsUpdateTableDoneMethod;

  /**
   * Resolves to the full name shiva.master.MonitorService/IsUpdateTableDone and is bound to id 3.
   * Its request and response marshallers are fixed to IsUpdateTableDoneRequestPB and
   * IsUpdateTableDoneResponsePB.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsUpdateTableDone",
      requestType = IsUpdateTableDoneRequestPB.class,
      responseType = IsUpdateTableDoneResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<IsUpdateTableDoneRequestPB,
      IsUpdateTableDoneResponsePB> getIsUpdateTableDoneMethod() {
    MethodDescriptor<IsUpdateTableDoneRequestPB, IsUpdateTableDoneResponsePB> getIsUpdateTableDoneMethod;
    if ((getIsUpdateTableDoneMethod = MonitorServiceGrpc.getIsUpdateTableDoneMethod) == null) {
      synchronized (MonitorServiceGrpc.class) {
        if ((getIsUpdateTableDoneMethod = MonitorServiceGrpc.getIsUpdateTableDoneMethod) == null) {
          MonitorServiceGrpc.getIsUpdateTableDoneMethod = getIsUpdateTableDoneMethod = 
              MethodDescriptor.<IsUpdateTableDoneRequestPB, IsUpdateTableDoneResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.master.MonitorService", "IsUpdateTableDone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  IsUpdateTableDoneRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  IsUpdateTableDoneResponsePB.getDefaultInstance()))
                  .setSchemaDescriptor(new MonitorServiceMethodDescriptorSupplier("IsUpdateTableDone"))
                  .build();
          }
        }
     }
     return getIsUpdateTableDoneMethod;
  }

  /**
   * Lazy cache for the ListServers descriptor. It stays null until the first client call, the
   * first bindService or the first getServiceDescriptor call needs it.
   */
  private static volatile MethodDescriptor<ListServersRequestPB,
      ListServersResponsePB> getListServersMethod;

  /**
   * Builds the descriptor on first use for shiva.master.MonitorService/ListServers and pairs it
   * with METHODID_LIST_SERVERS (4) on the server side. The cached instance is reused by every stub
   * call.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListServers",
      requestType = ListServersRequestPB.class,
      responseType = ListServersResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ListServersRequestPB,
      ListServersResponsePB> getListServersMethod() {
    MethodDescriptor<ListServersRequestPB, ListServersResponsePB> getListServersMethod;
    if ((getListServersMethod = MonitorServiceGrpc.getListServersMethod) == null) {
      synchronized (MonitorServiceGrpc.class) {
        if ((getListServersMethod = MonitorServiceGrpc.getListServersMethod) == null) {
          MonitorServiceGrpc.getListServersMethod = getListServersMethod = 
              MethodDescriptor.<ListServersRequestPB, ListServersResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.master.MonitorService", "ListServers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ListServersRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ListServersResponsePB.getDefaultInstance()))
                  .setSchemaDescriptor(new MonitorServiceMethodDescriptorSupplier("ListServers"))
                  .build();
          }
        }
     }
     return getListServersMethod;
  }

  /**
   * Lazy cache for the DescribeServer descriptor. It is written once under the class monitor and
   * then only read.
   */
  private static volatile MethodDescriptor<DescribeServerRequestPB,
      DescribeServerResponsePB> getDescribeServerMethod;

  /**
   * Provides shiva.master.MonitorService/DescribeServer, bound to id 5. The server-side definition
   * requires the bound descriptor to be this same cached object, and caching in a static field is
   * what guarantees that.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DescribeServer",
      requestType = DescribeServerRequestPB.class,
      responseType = DescribeServerResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<DescribeServerRequestPB,
      DescribeServerResponsePB> getDescribeServerMethod() {
    MethodDescriptor<DescribeServerRequestPB, DescribeServerResponsePB> getDescribeServerMethod;
    if ((getDescribeServerMethod = MonitorServiceGrpc.getDescribeServerMethod) == null) {
      synchronized (MonitorServiceGrpc.class) {
        if ((getDescribeServerMethod = MonitorServiceGrpc.getDescribeServerMethod) == null) {
          MonitorServiceGrpc.getDescribeServerMethod = getDescribeServerMethod = 
              MethodDescriptor.<DescribeServerRequestPB, DescribeServerResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.master.MonitorService", "DescribeServer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  DescribeServerRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  DescribeServerResponsePB.getDefaultInstance()))
                  .setSchemaDescriptor(new MonitorServiceMethodDescriptorSupplier("DescribeServer"))
                  .build();
          }
        }
     }
     return getDescribeServerMethod;
  }

  /**
   * Lazy cache for the GetTableLocation descriptor. This is a different call from
   * GetTabletLocation, whose cache appears further down.
   */
  private static volatile MethodDescriptor<GetTableLocationRequestPB,
      GetTableLocationResponsePB> getGetTableLocationMethod;

  /**
   * Provides shiva.master.MonitorService/GetTableLocation, bound to id 6. Note the doubled word in
   * the getter's name. GetTabletLocation, with a "t", is a separate call with id 8.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTableLocation",
      requestType = GetTableLocationRequestPB.class,
      responseType = GetTableLocationResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetTableLocationRequestPB,
      GetTableLocationResponsePB> getGetTableLocationMethod() {
    MethodDescriptor<GetTableLocationRequestPB, GetTableLocationResponsePB> getGetTableLocationMethod;
    if ((getGetTableLocationMethod = MonitorServiceGrpc.getGetTableLocationMethod) == null) {
      synchronized (MonitorServiceGrpc.class) {
        if ((getGetTableLocationMethod = MonitorServiceGrpc.getGetTableLocationMethod) == null) {
          MonitorServiceGrpc.getGetTableLocationMethod = getGetTableLocationMethod = 
              MethodDescriptor.<GetTableLocationRequestPB, GetTableLocationResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.master.MonitorService", "GetTableLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetTableLocationRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetTableLocationResponsePB.getDefaultInstance()))
                  .setSchemaDescriptor(new MonitorServiceMethodDescriptorSupplier("GetTableLocation"))
                  .build();
          }
        }
     }
     return getGetTableLocationMethod;
  }

  /**
   * Lazy cache for the DescribeTable descriptor, with the same single-write double-checked scheme.
   */
  private static volatile MethodDescriptor<DescribeTableRequestPB,
      DescribeTableResponsePB> getDescribeTableMethod;

  /**
   * Provides shiva.master.MonitorService/DescribeTable, bound to id 7. Its marshallers parse
   * DescribeTableRequestPB and DescribeTableResponsePB using their default instances.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DescribeTable",
      requestType = DescribeTableRequestPB.class,
      responseType = DescribeTableResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<DescribeTableRequestPB,
      DescribeTableResponsePB> getDescribeTableMethod() {
    MethodDescriptor<DescribeTableRequestPB, DescribeTableResponsePB> getDescribeTableMethod;
    if ((getDescribeTableMethod = MonitorServiceGrpc.getDescribeTableMethod) == null) {
      synchronized (MonitorServiceGrpc.class) {
        if ((getDescribeTableMethod = MonitorServiceGrpc.getDescribeTableMethod) == null) {
          MonitorServiceGrpc.getDescribeTableMethod = getDescribeTableMethod = 
              MethodDescriptor.<DescribeTableRequestPB, DescribeTableResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.master.MonitorService", "DescribeTable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  DescribeTableRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  DescribeTableResponsePB.getDefaultInstance()))
                  .setSchemaDescriptor(new MonitorServiceMethodDescriptorSupplier("DescribeTable"))
                  .build();
          }
        }
     }
     return getDescribeTableMethod;
  }

  /**
   * Lazy cache for the GetTabletLocation descriptor. It is kept apart from the GetTableLocation
   * cache above because the two calls have different names and message types.
   */
  private static volatile MethodDescriptor<GetTabletLocationRequestPB,
      GetTabletLocationResponsePB> getGetTabletLocationMethod;

  /**
   * Provides shiva.master.MonitorService/GetTabletLocation, bound to METHODID_GET_TABLET_LOCATION
   * (8), two ids after GetTableLocation (6).
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTabletLocation",
      requestType = GetTabletLocationRequestPB.class,
      responseType = GetTabletLocationResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetTabletLocationRequestPB,
      GetTabletLocationResponsePB> getGetTabletLocationMethod() {
    MethodDescriptor<GetTabletLocationRequestPB, GetTabletLocationResponsePB> getGetTabletLocationMethod;
    if ((getGetTabletLocationMethod = MonitorServiceGrpc.getGetTabletLocationMethod) == null) {
      synchronized (MonitorServiceGrpc.class) {
        if ((getGetTabletLocationMethod = MonitorServiceGrpc.getGetTabletLocationMethod) == null) {
          MonitorServiceGrpc.getGetTabletLocationMethod = getGetTabletLocationMethod = 
              MethodDescriptor.<GetTabletLocationRequestPB, GetTabletLocationResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.master.MonitorService", "GetTabletLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetTabletLocationRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetTabletLocationResponsePB.getDefaultInstance()))
                  .setSchemaDescriptor(new MonitorServiceMethodDescriptorSupplier("GetTabletLocation"))
                  .build();
          }
        }
     }
     return getGetTabletLocationMethod;
  }

  /**
   * Lazy cache for the GetMasterStatus descriptor. It is null until first requested and is written
   * once.
   */
  private static volatile MethodDescriptor<GetMasterStatusRequestPB,
      GetMasterStatusResponsePB> getGetMasterStatusMethod;

  /**
   * Provides shiva.master.MonitorService/GetMasterStatus, bound to id 9. Like the other calls it
   * is UNARY, so each call carries one request and one response.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMasterStatus",
      requestType = GetMasterStatusRequestPB.class,
      responseType = GetMasterStatusResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetMasterStatusRequestPB,
      GetMasterStatusResponsePB> getGetMasterStatusMethod() {
    MethodDescriptor<GetMasterStatusRequestPB, GetMasterStatusResponsePB> getGetMasterStatusMethod;
    if ((getGetMasterStatusMethod = MonitorServiceGrpc.getGetMasterStatusMethod) == null) {
      synchronized (MonitorServiceGrpc.class) {
        if ((getGetMasterStatusMethod = MonitorServiceGrpc.getGetMasterStatusMethod) == null) {
          MonitorServiceGrpc.getGetMasterStatusMethod = getGetMasterStatusMethod = 
              MethodDescriptor.<GetMasterStatusRequestPB, GetMasterStatusResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.master.MonitorService", "GetMasterStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetMasterStatusRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetMasterStatusResponsePB.getDefaultInstance()))
                  .setSchemaDescriptor(new MonitorServiceMethodDescriptorSupplier("GetMasterStatus"))
                  .build();
          }
        }
     }
     return getGetMasterStatusMethod;
  }

  /**
   * Lazy cache for the Warn descriptor, filled by the getter below under the class monitor.
   */
  private static volatile MethodDescriptor<WarnRequestPB,
      WarnResponsePB> getWarnMethod;

  /**
   * Provides shiva.master.MonitorService/Warn, bound to METHODID_WARN (10). The handler with id 10
   * is built only with this descriptor, which is why MethodHandlers can cast its request to
   * WarnRequestPB.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Warn",
      requestType = WarnRequestPB.class,
      responseType = WarnResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<WarnRequestPB,
      WarnResponsePB> getWarnMethod() {
    MethodDescriptor<WarnRequestPB, WarnResponsePB> getWarnMethod;
    if ((getWarnMethod = MonitorServiceGrpc.getWarnMethod) == null) {
      synchronized (MonitorServiceGrpc.class) {
        if ((getWarnMethod = MonitorServiceGrpc.getWarnMethod) == null) {
          MonitorServiceGrpc.getWarnMethod = getWarnMethod = 
              MethodDescriptor.<WarnRequestPB, WarnResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.master.MonitorService", "Warn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  WarnRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  WarnResponsePB.getDefaultInstance()))
                  .setSchemaDescriptor(new MonitorServiceMethodDescriptorSupplier("Warn"))
                  .build();
          }
        }
     }
     return getWarnMethod;
  }

  /**
   * Lazy cache for the ListBulkTransactions descriptor. Only its getter writes it.
   */
  private static volatile MethodDescriptor<ListBulkTransactionsRequestPB,
      ListBulkTransactionsResponsePB> getListBulkTransactionsMethod;

  /**
   * Provides shiva.master.MonitorService/ListBulkTransactions, bound to id 11. The name string
   * passed to the schema supplier must match the proto method name exactly for reflection lookups
   * to succeed.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListBulkTransactions",
      requestType = ListBulkTransactionsRequestPB.class,
      responseType = ListBulkTransactionsResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ListBulkTransactionsRequestPB,
      ListBulkTransactionsResponsePB> getListBulkTransactionsMethod() {
    MethodDescriptor<ListBulkTransactionsRequestPB, ListBulkTransactionsResponsePB> getListBulkTransactionsMethod;
    if ((getListBulkTransactionsMethod = MonitorServiceGrpc.getListBulkTransactionsMethod) == null) {
      synchronized (MonitorServiceGrpc.class) {
        if ((getListBulkTransactionsMethod = MonitorServiceGrpc.getListBulkTransactionsMethod) == null) {
          MonitorServiceGrpc.getListBulkTransactionsMethod = getListBulkTransactionsMethod = 
              MethodDescriptor.<ListBulkTransactionsRequestPB, ListBulkTransactionsResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.master.MonitorService", "ListBulkTransactions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ListBulkTransactionsRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ListBulkTransactionsResponsePB.getDefaultInstance()))
                  .setSchemaDescriptor(new MonitorServiceMethodDescriptorSupplier("ListBulkTransactions"))
                  .build();
          }
        }
     }
     return getListBulkTransactionsMethod;
  }

  /**
   * Lazy cache for the GetBulkLoadSnapshot descriptor, set once and read by every stub and by the
   * server binding.
   */
  private static volatile MethodDescriptor<GetBulkLoadSnapshotRequestPB,
      GetBulkLoadSnapshotResponsePB> getGetBulkLoadSnapshotMethod;

  /**
   * Provides shiva.master.MonitorService/GetBulkLoadSnapshot, bound to
   * METHODID_GET_BULK_LOAD_SNAPSHOT (12).
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBulkLoadSnapshot",
      requestType = GetBulkLoadSnapshotRequestPB.class,
      responseType = GetBulkLoadSnapshotResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetBulkLoadSnapshotRequestPB,
      GetBulkLoadSnapshotResponsePB> getGetBulkLoadSnapshotMethod() {
    MethodDescriptor<GetBulkLoadSnapshotRequestPB, GetBulkLoadSnapshotResponsePB> getGetBulkLoadSnapshotMethod;
    if ((getGetBulkLoadSnapshotMethod = MonitorServiceGrpc.getGetBulkLoadSnapshotMethod) == null) {
      synchronized (MonitorServiceGrpc.class) {
        if ((getGetBulkLoadSnapshotMethod = MonitorServiceGrpc.getGetBulkLoadSnapshotMethod) == null) {
          MonitorServiceGrpc.getGetBulkLoadSnapshotMethod = getGetBulkLoadSnapshotMethod = 
              MethodDescriptor.<GetBulkLoadSnapshotRequestPB, GetBulkLoadSnapshotResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.master.MonitorService", "GetBulkLoadSnapshot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetBulkLoadSnapshotRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetBulkLoadSnapshotResponsePB.getDefaultInstance()))
                  .setSchemaDescriptor(new MonitorServiceMethodDescriptorSupplier("GetBulkLoadSnapshot"))
                  .build();
          }
        }
     }
     return getGetBulkLoadSnapshotMethod;
  }

  /**
   * Lazy cache for the ListDatabases descriptor, initialised on demand under the shared class
   * lock.
   */
  private static volatile MethodDescriptor<ListDatabasesRequestPB,
      ListDatabasesResponsePB> getListDatabasesMethod;

  /**
   * Provides shiva.master.MonitorService/ListDatabases, bound to id 13. The annotation's
   * requestType and responseType name the same classes as the marshallers built below.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListDatabases",
      requestType = ListDatabasesRequestPB.class,
      responseType = ListDatabasesResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ListDatabasesRequestPB,
      ListDatabasesResponsePB> getListDatabasesMethod() {
    MethodDescriptor<ListDatabasesRequestPB, ListDatabasesResponsePB> getListDatabasesMethod;
    if ((getListDatabasesMethod = MonitorServiceGrpc.getListDatabasesMethod) == null) {
      synchronized (MonitorServiceGrpc.class) {
        if ((getListDatabasesMethod = MonitorServiceGrpc.getListDatabasesMethod) == null) {
          MonitorServiceGrpc.getListDatabasesMethod = getListDatabasesMethod = 
              MethodDescriptor.<ListDatabasesRequestPB, ListDatabasesResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.master.MonitorService", "ListDatabases"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ListDatabasesRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ListDatabasesResponsePB.getDefaultInstance()))
                  .setSchemaDescriptor(new MonitorServiceMethodDescriptorSupplier("ListDatabases"))
                  .build();
          }
        }
     }
     return getListDatabasesMethod;
  }

  /**
   * Lazy cache for the ListPlugins descriptor. It is written once and is volatile so that unlocked
   * reads on the fast path see a complete object.
   */
  private static volatile MethodDescriptor<ListPluginsRequestPB,
      ListPluginsResponsePB> getListPluginsMethod;

  /**
   * Provides shiva.master.MonitorService/ListPlugins, bound to METHODID_LIST_PLUGINS (14).
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListPlugins",
      requestType = ListPluginsRequestPB.class,
      responseType = ListPluginsResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ListPluginsRequestPB,
      ListPluginsResponsePB> getListPluginsMethod() {
    MethodDescriptor<ListPluginsRequestPB, ListPluginsResponsePB> getListPluginsMethod;
    if ((getListPluginsMethod = MonitorServiceGrpc.getListPluginsMethod) == null) {
      synchronized (MonitorServiceGrpc.class) {
        if ((getListPluginsMethod = MonitorServiceGrpc.getListPluginsMethod) == null) {
          MonitorServiceGrpc.getListPluginsMethod = getListPluginsMethod = 
              MethodDescriptor.<ListPluginsRequestPB, ListPluginsResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.master.MonitorService", "ListPlugins"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ListPluginsRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ListPluginsResponsePB.getDefaultInstance()))
                  .setSchemaDescriptor(new MonitorServiceMethodDescriptorSupplier("ListPlugins"))
                  .build();
          }
        }
     }
     return getListPluginsMethod;
  }

  /**
   * Lazy cache for the ListTableTemplates descriptor, following the same write-once rule as its
   * neighbours.
   */
  private static volatile MethodDescriptor<ListTableTemplatesRequestPB,
      ListTableTemplatesResponsePB> getListTableTemplatesMethod;

  /**
   * Provides shiva.master.MonitorService/ListTableTemplates, bound to id 15. The schema supplier
   * receives the short name "ListTableTemplates", not the full name.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListTableTemplates",
      requestType = ListTableTemplatesRequestPB.class,
      responseType = ListTableTemplatesResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ListTableTemplatesRequestPB,
      ListTableTemplatesResponsePB> getListTableTemplatesMethod() {
    MethodDescriptor<ListTableTemplatesRequestPB, ListTableTemplatesResponsePB> getListTableTemplatesMethod;
    if ((getListTableTemplatesMethod = MonitorServiceGrpc.getListTableTemplatesMethod) == null) {
      synchronized (MonitorServiceGrpc.class) {
        if ((getListTableTemplatesMethod = MonitorServiceGrpc.getListTableTemplatesMethod) == null) {
          MonitorServiceGrpc.getListTableTemplatesMethod = getListTableTemplatesMethod = 
              MethodDescriptor.<ListTableTemplatesRequestPB, ListTableTemplatesResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.master.MonitorService", "ListTableTemplates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ListTableTemplatesRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ListTableTemplatesResponsePB.getDefaultInstance()))
                  .setSchemaDescriptor(new MonitorServiceMethodDescriptorSupplier("ListTableTemplates"))
                  .build();
          }
        }
     }
     return getListTableTemplatesMethod;
  }

  /**
   * Lazy cache for the GetBulkTransactionPolicy descriptor, filled by the getter below.
   */
  private static volatile MethodDescriptor<GetBulkTransactionPolicyRequestPB,
      GetBulkTransactionPolicyResponsePB> getGetBulkTransactionPolicyMethod;

  /**
   * Provides shiva.master.MonitorService/GetBulkTransactionPolicy, bound to
   * METHODID_GET_BULK_TRANSACTION_POLICY (16).
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBulkTransactionPolicy",
      requestType = GetBulkTransactionPolicyRequestPB.class,
      responseType = GetBulkTransactionPolicyResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetBulkTransactionPolicyRequestPB,
      GetBulkTransactionPolicyResponsePB> getGetBulkTransactionPolicyMethod() {
    MethodDescriptor<GetBulkTransactionPolicyRequestPB, GetBulkTransactionPolicyResponsePB> getGetBulkTransactionPolicyMethod;
    if ((getGetBulkTransactionPolicyMethod = MonitorServiceGrpc.getGetBulkTransactionPolicyMethod) == null) {
      synchronized (MonitorServiceGrpc.class) {
        if ((getGetBulkTransactionPolicyMethod = MonitorServiceGrpc.getGetBulkTransactionPolicyMethod) == null) {
          MonitorServiceGrpc.getGetBulkTransactionPolicyMethod = getGetBulkTransactionPolicyMethod = 
              MethodDescriptor.<GetBulkTransactionPolicyRequestPB, GetBulkTransactionPolicyResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.master.MonitorService", "GetBulkTransactionPolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetBulkTransactionPolicyRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetBulkTransactionPolicyResponsePB.getDefaultInstance()))
                  .setSchemaDescriptor(new MonitorServiceMethodDescriptorSupplier("GetBulkTransactionPolicy"))
                  .build();
          }
        }
     }
     return getGetBulkTransactionPolicyMethod;
  }

  /**
   * Unlike every other message type in this class, ConfigRequestPB and ConfigResponsePB come from
   * io.zennenex.shiva2, imported above. The other message types resolve in this package.
   */
  private static volatile MethodDescriptor<ConfigRequestPB,
      ConfigResponsePB> getConfigMethod;

  /**
   * Provides shiva.master.MonitorService/Config, bound to METHODID_CONFIG (17). Because the
   * message classes are the imported ones, the marshallers below parse the io.zennenex.shiva2
   * types. The service name is still this package's MonitorService.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Config",
      requestType = ConfigRequestPB.class,
      responseType = ConfigResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ConfigRequestPB,
      ConfigResponsePB> getConfigMethod() {
    MethodDescriptor<ConfigRequestPB, ConfigResponsePB> getConfigMethod;
    if ((getConfigMethod = MonitorServiceGrpc.getConfigMethod) == null) {
      synchronized (MonitorServiceGrpc.class) {
        if ((getConfigMethod = MonitorServiceGrpc.getConfigMethod) == null) {
          MonitorServiceGrpc.getConfigMethod = getConfigMethod = 
              MethodDescriptor.<ConfigRequestPB, ConfigResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.master.MonitorService", "Config"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ConfigRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ConfigResponsePB.getDefaultInstance()))
                  .setSchemaDescriptor(new MonitorServiceMethodDescriptorSupplier("Config"))
                  .build();
          }
        }
     }
     return getConfigMethod;
  }

  /**
   * Lazy cache for the TableAlias descriptor. It stays null until its getter first runs.
   */
  private static volatile MethodDescriptor<TableAliasRequestPB,
      TableAliasResponsePB> getTableAliasMethod;

  /**
   * Provides shiva.master.MonitorService/TableAlias, bound to id 18. As with every getter here,
   * concurrent first calls build the descriptor only once.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TableAlias",
      requestType = TableAliasRequestPB.class,
      responseType = TableAliasResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<TableAliasRequestPB,
      TableAliasResponsePB> getTableAliasMethod() {
    MethodDescriptor<TableAliasRequestPB, TableAliasResponsePB> getTableAliasMethod;
    if ((getTableAliasMethod = MonitorServiceGrpc.getTableAliasMethod) == null) {
      synchronized (MonitorServiceGrpc.class) {
        if ((getTableAliasMethod = MonitorServiceGrpc.getTableAliasMethod) == null) {
          MonitorServiceGrpc.getTableAliasMethod = getTableAliasMethod = 
              MethodDescriptor.<TableAliasRequestPB, TableAliasResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.master.MonitorService", "TableAlias"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  TableAliasRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  TableAliasResponsePB.getDefaultInstance()))
                  .setSchemaDescriptor(new MonitorServiceMethodDescriptorSupplier("TableAlias"))
                  .build();
          }
        }
     }
     return getTableAliasMethod;
  }

  /**
   * Lazy cache for the ListSnapshots descriptor, written once under the class monitor.
   */
  private static volatile MethodDescriptor<ListSnapshotsRequestPB,
      ListSnapshotsResponsePB> getListSnapshotsMethod;

  /**
   * Provides shiva.master.MonitorService/ListSnapshots, bound to METHODID_LIST_SNAPSHOTS (19).
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListSnapshots",
      requestType = ListSnapshotsRequestPB.class,
      responseType = ListSnapshotsResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ListSnapshotsRequestPB,
      ListSnapshotsResponsePB> getListSnapshotsMethod() {
    MethodDescriptor<ListSnapshotsRequestPB, ListSnapshotsResponsePB> getListSnapshotsMethod;
    if ((getListSnapshotsMethod = MonitorServiceGrpc.getListSnapshotsMethod) == null) {
      synchronized (MonitorServiceGrpc.class) {
        if ((getListSnapshotsMethod = MonitorServiceGrpc.getListSnapshotsMethod) == null) {
          MonitorServiceGrpc.getListSnapshotsMethod = getListSnapshotsMethod = 
              MethodDescriptor.<ListSnapshotsRequestPB, ListSnapshotsResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.master.MonitorService", "ListSnapshots"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ListSnapshotsRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ListSnapshotsResponsePB.getDefaultInstance()))
                  .setSchemaDescriptor(new MonitorServiceMethodDescriptorSupplier("ListSnapshots"))
                  .build();
          }
        }
     }
     return getListSnapshotsMethod;
  }

  /**
   * Lazy cache for the Metrics descriptor. It is volatile and set only by the getter below.
   */
  private static volatile MethodDescriptor<MetricsRequestPB,
      MetricsResponsePB> getMetricsMethod;

  /**
   * Provides shiva.master.MonitorService/Metrics, bound to id 20. The marshallers are built from
   * MetricsRequestPB and MetricsResponsePB default instances.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Metrics",
      requestType = MetricsRequestPB.class,
      responseType = MetricsResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<MetricsRequestPB,
      MetricsResponsePB> getMetricsMethod() {
    MethodDescriptor<MetricsRequestPB, MetricsResponsePB> getMetricsMethod;
    if ((getMetricsMethod = MonitorServiceGrpc.getMetricsMethod) == null) {
      synchronized (MonitorServiceGrpc.class) {
        if ((getMetricsMethod = MonitorServiceGrpc.getMetricsMethod) == null) {
          MonitorServiceGrpc.getMetricsMethod = getMetricsMethod = 
              MethodDescriptor.<MetricsRequestPB, MetricsResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.master.MonitorService", "Metrics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  MetricsRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  MetricsResponsePB.getDefaultInstance()))
                  .setSchemaDescriptor(new MonitorServiceMethodDescriptorSupplier("Metrics"))
                  .build();
          }
        }
     }
     return getMetricsMethod;
  }

  /**
   * Lazy cache for the GetBulkCacheVersion descriptor, following the same once-only
   * initialisation.
   */
  private static volatile MethodDescriptor<GetBulkCacheVersionRequestPB,
      GetBulkCacheVersionResponsePB> getGetBulkCacheVersionMethod;

  /**
   * Provides shiva.master.MonitorService/GetBulkCacheVersion, bound to
   * METHODID_GET_BULK_CACHE_VERSION (21).
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBulkCacheVersion",
      requestType = GetBulkCacheVersionRequestPB.class,
      responseType = GetBulkCacheVersionResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetBulkCacheVersionRequestPB,
      GetBulkCacheVersionResponsePB> getGetBulkCacheVersionMethod() {
    MethodDescriptor<GetBulkCacheVersionRequestPB, GetBulkCacheVersionResponsePB> getGetBulkCacheVersionMethod;
    if ((getGetBulkCacheVersionMethod = MonitorServiceGrpc.getGetBulkCacheVersionMethod) == null) {
      synchronized (MonitorServiceGrpc.class) {
        if ((getGetBulkCacheVersionMethod = MonitorServiceGrpc.getGetBulkCacheVersionMethod) == null) {
          MonitorServiceGrpc.getGetBulkCacheVersionMethod = getGetBulkCacheVersionMethod = 
              MethodDescriptor.<GetBulkCacheVersionRequestPB, GetBulkCacheVersionResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.master.MonitorService", "GetBulkCacheVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetBulkCacheVersionRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetBulkCacheVersionResponsePB.getDefaultInstance()))
                  .setSchemaDescriptor(new MonitorServiceMethodDescriptorSupplier("GetBulkCacheVersion"))
                  .build();
          }
        }
     }
     return getGetBulkCacheVersionMethod;
  }

  /**
   * Lazy cache for the GetPartitions descriptor, the last of the 23 method caches.
   */
  private static volatile MethodDescriptor<GetPartitionsRequestPB,
      GetPartitionsResponsePB> getGetPartitionsMethod;

  /**
   * Provides shiva.master.MonitorService/GetPartitions, bound to the highest id,
   * METHODID_GET_PARTITIONS (22). It is the last addMethod in both bindService and
   * getServiceDescriptor.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPartitions",
      requestType = GetPartitionsRequestPB.class,
      responseType = GetPartitionsResponsePB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetPartitionsRequestPB,
      GetPartitionsResponsePB> getGetPartitionsMethod() {
    MethodDescriptor<GetPartitionsRequestPB, GetPartitionsResponsePB> getGetPartitionsMethod;
    if ((getGetPartitionsMethod = MonitorServiceGrpc.getGetPartitionsMethod) == null) {
      synchronized (MonitorServiceGrpc.class) {
        if ((getGetPartitionsMethod = MonitorServiceGrpc.getGetPartitionsMethod) == null) {
          MonitorServiceGrpc.getGetPartitionsMethod = getGetPartitionsMethod = 
              MethodDescriptor.<GetPartitionsRequestPB, GetPartitionsResponsePB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "shiva.master.MonitorService", "GetPartitions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetPartitionsRequestPB.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetPartitionsResponsePB.getDefaultInstance()))
                  .setSchemaDescriptor(new MonitorServiceMethodDescriptorSupplier("GetPartitions"))
                  .build();
          }
        }
     }
     return getGetPartitionsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MonitorServiceStub newStub(Channel channel) {
    // The base stub class creates instances through this anonymous factory. It wraps whatever
    // channel and options it is given in a new MonitorServiceStub, reaching the stub's private
    // constructor from the enclosing class.
    AbstractStub.StubFactory<MonitorServiceStub> factory =
      new AbstractStub.StubFactory<MonitorServiceStub>() {
        @java.lang.Override
        public MonitorServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new MonitorServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the channel and default call options, so the
    // stub starts without a deadline or other per-call settings. Its with* methods derive
    // configured copies through build().
    return MonitorServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static MonitorServiceBlockingStub newBlockingStub(
      Channel channel) {
    // This factory serves the blocking stub, whose methods hold the calling thread until the reply
    // arrives or the call fails.
    AbstractStub.StubFactory<MonitorServiceBlockingStub> factory =
      new AbstractStub.StubFactory<MonitorServiceBlockingStub>() {
        @java.lang.Override
        public MonitorServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new MonitorServiceBlockingStub(channel, callOptions);
        }
      };
    // As with newStub, the returned stub starts with default call options, and all further
    // configuration is done by copying.
    return MonitorServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MonitorServiceFutureStub newFutureStub(
      Channel channel) {
    // This factory serves the future stub, whose methods return a ListenableFuture immediately
    // instead of taking an observer.
    AbstractStub.StubFactory<MonitorServiceFutureStub> factory =
      new AbstractStub.StubFactory<MonitorServiceFutureStub>() {
        @java.lang.Override
        public MonitorServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new MonitorServiceFutureStub(channel, callOptions);
        }
      };
    // The channel is not owned by the stub. Closing or shutting it down remains the caller's job,
    // and many stubs may share one channel.
    return MonitorServiceFutureStub.newStub(factory, channel);
  }

  /**
   * A service implementation extends this class and overrides the calls it supports. Any call left
   * alone answers the client with an UNIMPLEMENTED status, so the client gets an error reply
   * instead of waiting. A server obtains the routing table by calling bindService on the instance.
   */
  public static abstract class MonitorServiceImplBase implements BindableService {

    /**
     * By default this ignores the request and reports UNIMPLEMENTED through the observer. An
     * override must finish each call on responseObserver, either with onNext followed by
     * onCompleted, or with onError.
     */
    public void listTables(ListTablesRequestPB request,
        StreamObserver<ListTablesResponsePB> responseObserver) {
      // The status is tied to this call's cached descriptor, so the error names
      // shiva.master.MonitorService/ListTables.
      ServerCalls.asyncUnimplementedUnaryCall(getListTablesMethod(), responseObserver);
    }

    public void isCreateTableDone(IsCreateTableDoneRequestPB request,
        StreamObserver<IsCreateTableDoneResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getIsCreateTableDoneMethod(), responseObserver);
    }

    public void isAlterTableDone(IsAlterTableDoneRequestPB request,
        StreamObserver<IsAlterTableDoneResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getIsAlterTableDoneMethod(), responseObserver);
    }

    public void isUpdateTableDone(IsUpdateTableDoneRequestPB request,
        StreamObserver<IsUpdateTableDoneResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getIsUpdateTableDoneMethod(), responseObserver);
    }

    public void listServers(ListServersRequestPB request,
        StreamObserver<ListServersResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListServersMethod(), responseObserver);
    }

    public void describeServer(DescribeServerRequestPB request,
        StreamObserver<DescribeServerResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDescribeServerMethod(), responseObserver);
    }

    public void getTableLocation(GetTableLocationRequestPB request,
        StreamObserver<GetTableLocationResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTableLocationMethod(), responseObserver);
    }

    public void describeTable(DescribeTableRequestPB request,
        StreamObserver<DescribeTableResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDescribeTableMethod(), responseObserver);
    }

    public void getTabletLocation(GetTabletLocationRequestPB request,
        StreamObserver<GetTabletLocationResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTabletLocationMethod(), responseObserver);
    }

    public void getMasterStatus(GetMasterStatusRequestPB request,
        StreamObserver<GetMasterStatusResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMasterStatusMethod(), responseObserver);
    }

    /**
     * Default for Warn. Like every default here, it sends no response message, only the
     * UNIMPLEMENTED status.
     */
    public void warn(WarnRequestPB request,
        StreamObserver<WarnResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getWarnMethod(), responseObserver);
    }

    public void listBulkTransactions(ListBulkTransactionsRequestPB request,
        StreamObserver<ListBulkTransactionsResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListBulkTransactionsMethod(), responseObserver);
    }

    public void getBulkLoadSnapshot(GetBulkLoadSnapshotRequestPB request,
        StreamObserver<GetBulkLoadSnapshotResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetBulkLoadSnapshotMethod(), responseObserver);
    }

    public void listDatabases(ListDatabasesRequestPB request,
        StreamObserver<ListDatabasesResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListDatabasesMethod(), responseObserver);
    }

    public void listPlugins(ListPluginsRequestPB request,
        StreamObserver<ListPluginsResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListPluginsMethod(), responseObserver);
    }

    public void listTableTemplates(ListTableTemplatesRequestPB request,
        StreamObserver<ListTableTemplatesResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListTableTemplatesMethod(), responseObserver);
    }

    public void getBulkTransactionPolicy(GetBulkTransactionPolicyRequestPB request,
        StreamObserver<GetBulkTransactionPolicyResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetBulkTransactionPolicyMethod(), responseObserver);
    }

    /**
     * Default for Config. It takes the io.zennenex.shiva2 message types, unlike its neighbours.
     */
    public void config(ConfigRequestPB request,
        StreamObserver<ConfigResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getConfigMethod(), responseObserver);
    }

    public void tableAlias(TableAliasRequestPB request,
        StreamObserver<TableAliasResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getTableAliasMethod(), responseObserver);
    }

    public void listSnapshots(ListSnapshotsRequestPB request,
        StreamObserver<ListSnapshotsResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListSnapshotsMethod(), responseObserver);
    }

    public void metrics(MetricsRequestPB request,
        StreamObserver<MetricsResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getMetricsMethod(), responseObserver);
    }

    public void getBulkCacheVersion(GetBulkCacheVersionRequestPB request,
        StreamObserver<GetBulkCacheVersionResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetBulkCacheVersionMethod(), responseObserver);
    }

    /**
     * Default for GetPartitions, the last overridable call. Its handler id is 22.
     */
    public void getPartitions(GetPartitionsRequestPB request,
        StreamObserver<GetPartitionsResponsePB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPartitionsMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses cannot change the routing. Each addMethod pairs a cached
     * descriptor with a MethodHandlers holding that call's id. asyncUnaryCall adapts the handler
     * so that it receives exactly one request and passes it to invoke.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      // The builder starts from getServiceDescriptor, and build() requires the bound methods and
      // the descriptor's methods to match one to one, as the very same descriptor instances, or it
      // throws IllegalStateException. So adding a call means adding a descriptor getter, a
      // getServiceDescriptor entry, an id constant, a case in invoke and an addMethod here.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListTablesMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListTablesRequestPB,
                ListTablesResponsePB>(
                  this, METHODID_LIST_TABLES)))
          .addMethod(
            getIsCreateTableDoneMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IsCreateTableDoneRequestPB,
                IsCreateTableDoneResponsePB>(
                  this, METHODID_IS_CREATE_TABLE_DONE)))
          .addMethod(
            getIsAlterTableDoneMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IsAlterTableDoneRequestPB,
                IsAlterTableDoneResponsePB>(
                  this, METHODID_IS_ALTER_TABLE_DONE)))
          .addMethod(
            getIsUpdateTableDoneMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IsUpdateTableDoneRequestPB,
                IsUpdateTableDoneResponsePB>(
                  this, METHODID_IS_UPDATE_TABLE_DONE)))
          .addMethod(
            getListServersMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListServersRequestPB,
                ListServersResponsePB>(
                  this, METHODID_LIST_SERVERS)))
          .addMethod(
            getDescribeServerMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DescribeServerRequestPB,
                DescribeServerResponsePB>(
                  this, METHODID_DESCRIBE_SERVER)))
          .addMethod(
            getGetTableLocationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetTableLocationRequestPB,
                GetTableLocationResponsePB>(
                  this, METHODID_GET_TABLE_LOCATION)))
          .addMethod(
            getDescribeTableMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DescribeTableRequestPB,
                DescribeTableResponsePB>(
                  this, METHODID_DESCRIBE_TABLE)))
          .addMethod(
            getGetTabletLocationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetTabletLocationRequestPB,
                GetTabletLocationResponsePB>(
                  this, METHODID_GET_TABLET_LOCATION)))
          .addMethod(
            getGetMasterStatusMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetMasterStatusRequestPB,
                GetMasterStatusResponsePB>(
                  this, METHODID_GET_MASTER_STATUS)))
          .addMethod(
            getWarnMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                WarnRequestPB,
                WarnResponsePB>(
                  this, METHODID_WARN)))
          .addMethod(
            getListBulkTransactionsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListBulkTransactionsRequestPB,
                ListBulkTransactionsResponsePB>(
                  this, METHODID_LIST_BULK_TRANSACTIONS)))
          .addMethod(
            getGetBulkLoadSnapshotMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetBulkLoadSnapshotRequestPB,
                GetBulkLoadSnapshotResponsePB>(
                  this, METHODID_GET_BULK_LOAD_SNAPSHOT)))
          .addMethod(
            getListDatabasesMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListDatabasesRequestPB,
                ListDatabasesResponsePB>(
                  this, METHODID_LIST_DATABASES)))
          .addMethod(
            getListPluginsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListPluginsRequestPB,
                ListPluginsResponsePB>(
                  this, METHODID_LIST_PLUGINS)))
          .addMethod(
            getListTableTemplatesMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListTableTemplatesRequestPB,
                ListTableTemplatesResponsePB>(
                  this, METHODID_LIST_TABLE_TEMPLATES)))
          .addMethod(
            getGetBulkTransactionPolicyMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetBulkTransactionPolicyRequestPB,
                GetBulkTransactionPolicyResponsePB>(
                  this, METHODID_GET_BULK_TRANSACTION_POLICY)))
          .addMethod(
            getConfigMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConfigRequestPB,
                ConfigResponsePB>(
                  this, METHODID_CONFIG)))
          .addMethod(
            getTableAliasMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TableAliasRequestPB,
                TableAliasResponsePB>(
                  this, METHODID_TABLE_ALIAS)))
          .addMethod(
            getListSnapshotsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListSnapshotsRequestPB,
                ListSnapshotsResponsePB>(
                  this, METHODID_LIST_SNAPSHOTS)))
          .addMethod(
            getMetricsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MetricsRequestPB,
                MetricsResponsePB>(
                  this, METHODID_METRICS)))
          .addMethod(
            getGetBulkCacheVersionMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetBulkCacheVersionRequestPB,
                GetBulkCacheVersionResponsePB>(
                  this, METHODID_GET_BULK_CACHE_VERSION)))
          .addMethod(
            getGetPartitionsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetPartitionsRequestPB,
                GetPartitionsResponsePB>(
                  this, METHODID_GET_PARTITIONS)))
          .build();
    }
  }

  /**
   * Callback-style client. Each method starts a call and returns at once. The result arrives later
   * on responseObserver, as onNext followed by onCompleted, or as onError carrying the failure
   * status.
   */
  public static final class MonitorServiceStub extends AbstractAsyncStub<MonitorServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build().
     */
    private MonitorServiceStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub calls this whenever a with* method, such as setting a deadline, needs a copy
     * that carries new CallOptions. The original stub keeps its old options.
     */
    @java.lang.Override
    protected MonitorServiceStub build(Channel channel,
        CallOptions callOptions) {
      return new MonitorServiceStub(channel, callOptions);
    }

    /**
     * Every invocation creates a fresh ClientCall from the channel with this stub's current
     * options. Concurrent calls on one stub therefore do not share call state.
     */
    public void listTables(ListTablesRequestPB request,
        StreamObserver<ListTablesResponsePB> responseObserver) {
      // asyncUnaryCall starts the call, sends the single request and half-closes, so the server
      // sees exactly one message per call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListTablesMethod(), getCallOptions()), request, responseObserver);
    }

    public void isCreateTableDone(IsCreateTableDoneRequestPB request,
        StreamObserver<IsCreateTableDoneResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsCreateTableDoneMethod(), getCallOptions()), request, responseObserver);
    }

    public void isAlterTableDone(IsAlterTableDoneRequestPB request,
        StreamObserver<IsAlterTableDoneResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsAlterTableDoneMethod(), getCallOptions()), request, responseObserver);
    }

    public void isUpdateTableDone(IsUpdateTableDoneRequestPB request,
        StreamObserver<IsUpdateTableDoneResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsUpdateTableDoneMethod(), getCallOptions()), request, responseObserver);
    }

    public void listServers(ListServersRequestPB request,
        StreamObserver<ListServersResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListServersMethod(), getCallOptions()), request, responseObserver);
    }

    public void describeServer(DescribeServerRequestPB request,
        StreamObserver<DescribeServerResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDescribeServerMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTableLocation(GetTableLocationRequestPB request,
        StreamObserver<GetTableLocationResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTableLocationMethod(), getCallOptions()), request, responseObserver);
    }

    public void describeTable(DescribeTableRequestPB request,
        StreamObserver<DescribeTableResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDescribeTableMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTabletLocation(GetTabletLocationRequestPB request,
        StreamObserver<GetTabletLocationResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTabletLocationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMasterStatus(GetMasterStatusRequestPB request,
        StreamObserver<GetMasterStatusResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMasterStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void warn(WarnRequestPB request,
        StreamObserver<WarnResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWarnMethod(), getCallOptions()), request, responseObserver);
    }

    public void listBulkTransactions(ListBulkTransactionsRequestPB request,
        StreamObserver<ListBulkTransactionsResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListBulkTransactionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBulkLoadSnapshot(GetBulkLoadSnapshotRequestPB request,
        StreamObserver<GetBulkLoadSnapshotResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBulkLoadSnapshotMethod(), getCallOptions()), request, responseObserver);
    }

    public void listDatabases(ListDatabasesRequestPB request,
        StreamObserver<ListDatabasesResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListDatabasesMethod(), getCallOptions()), request, responseObserver);
    }

    public void listPlugins(ListPluginsRequestPB request,
        StreamObserver<ListPluginsResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPluginsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listTableTemplates(ListTableTemplatesRequestPB request,
        StreamObserver<ListTableTemplatesResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListTableTemplatesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBulkTransactionPolicy(GetBulkTransactionPolicyRequestPB request,
        StreamObserver<GetBulkTransactionPolicyResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBulkTransactionPolicyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Config sends a ConfigRequestPB from io.zennenex.shiva2 over the same channel as the other
     * calls.
     */
    public void config(ConfigRequestPB request,
        StreamObserver<ConfigResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void tableAlias(TableAliasRequestPB request,
        StreamObserver<TableAliasResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTableAliasMethod(), getCallOptions()), request, responseObserver);
    }

    public void listSnapshots(ListSnapshotsRequestPB request,
        StreamObserver<ListSnapshotsResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListSnapshotsMethod(), getCallOptions()), request, responseObserver);
    }

    public void metrics(MetricsRequestPB request,
        StreamObserver<MetricsResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMetricsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBulkCacheVersion(GetBulkCacheVersionRequestPB request,
        StreamObserver<GetBulkCacheVersionResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBulkCacheVersionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPartitions(GetPartitionsRequestPB request,
        StreamObserver<GetPartitionsResponsePB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPartitionsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each method waits for the reply and returns it. On any failure status from
   * the server or transport it throws StatusRuntimeException instead of returning null.
   */
  public static final class MonitorServiceBlockingStub extends AbstractBlockingStub<MonitorServiceBlockingStub> {
    private MonitorServiceBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Like the async stub, build() lets with* methods produce configured copies without changing
     * this instance.
     */
    @java.lang.Override
    protected MonitorServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new MonitorServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall creates the ClientCall itself from the channel, descriptor and options,
     * which is why no newCall appears here, unlike in the async and future stubs.
     */
    public ListTablesResponsePB listTables(ListTablesRequestPB request) {
      // The returned value is the response parsed by the descriptor's response marshaller.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListTablesMethod(), getCallOptions(), request);
    }

    public IsCreateTableDoneResponsePB isCreateTableDone(IsCreateTableDoneRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getIsCreateTableDoneMethod(), getCallOptions(), request);
    }

    public IsAlterTableDoneResponsePB isAlterTableDone(IsAlterTableDoneRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getIsAlterTableDoneMethod(), getCallOptions(), request);
    }

    public IsUpdateTableDoneResponsePB isUpdateTableDone(IsUpdateTableDoneRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getIsUpdateTableDoneMethod(), getCallOptions(), request);
    }

    public ListServersResponsePB listServers(ListServersRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListServersMethod(), getCallOptions(), request);
    }

    public DescribeServerResponsePB describeServer(DescribeServerRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDescribeServerMethod(), getCallOptions(), request);
    }

    public GetTableLocationResponsePB getTableLocation(GetTableLocationRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTableLocationMethod(), getCallOptions(), request);
    }

    public DescribeTableResponsePB describeTable(DescribeTableRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDescribeTableMethod(), getCallOptions(), request);
    }

    public GetTabletLocationResponsePB getTabletLocation(GetTabletLocationRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTabletLocationMethod(), getCallOptions(), request);
    }

    public GetMasterStatusResponsePB getMasterStatus(GetMasterStatusRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMasterStatusMethod(), getCallOptions(), request);
    }

    public WarnResponsePB warn(WarnRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getWarnMethod(), getCallOptions(), request);
    }

    public ListBulkTransactionsResponsePB listBulkTransactions(ListBulkTransactionsRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListBulkTransactionsMethod(), getCallOptions(), request);
    }

    public GetBulkLoadSnapshotResponsePB getBulkLoadSnapshot(GetBulkLoadSnapshotRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetBulkLoadSnapshotMethod(), getCallOptions(), request);
    }

    public ListDatabasesResponsePB listDatabases(ListDatabasesRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListDatabasesMethod(), getCallOptions(), request);
    }

    public ListPluginsResponsePB listPlugins(ListPluginsRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListPluginsMethod(), getCallOptions(), request);
    }

    public ListTableTemplatesResponsePB listTableTemplates(ListTableTemplatesRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListTableTemplatesMethod(), getCallOptions(), request);
    }

    public GetBulkTransactionPolicyResponsePB getBulkTransactionPolicy(GetBulkTransactionPolicyRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetBulkTransactionPolicyMethod(), getCallOptions(), request);
    }

    public ConfigResponsePB config(ConfigRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getConfigMethod(), getCallOptions(), request);
    }

    public TableAliasResponsePB tableAlias(TableAliasRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getTableAliasMethod(), getCallOptions(), request);
    }

    public ListSnapshotsResponsePB listSnapshots(ListSnapshotsRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListSnapshotsMethod(), getCallOptions(), request);
    }

    public MetricsResponsePB metrics(MetricsRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getMetricsMethod(), getCallOptions(), request);
    }

    public GetBulkCacheVersionResponsePB getBulkCacheVersion(GetBulkCacheVersionRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetBulkCacheVersionMethod(), getCallOptions(), request);
    }

    public GetPartitionsResponsePB getPartitions(GetPartitionsRequestPB request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPartitionsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client. Each method returns a ListenableFuture that completes with the response
   * or fails with a StatusRuntimeException. Cancelling the future cancels the RPC.
   */
  public static final class MonitorServiceFutureStub extends AbstractFutureStub<MonitorServiceFutureStub> {
    private MonitorServiceFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MonitorServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new MonitorServiceFutureStub(channel, callOptions);
    }

    /**
     * The call starts at once when this method runs, not when the future is first read.
     */
    public ListenableFuture<ListTablesResponsePB> listTables(
        ListTablesRequestPB request) {
      // futureUnaryCall sends the single request and half-closes. Callers attach listeners to the
      // returned future or wait on it.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListTablesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<IsCreateTableDoneResponsePB> isCreateTableDone(
        IsCreateTableDoneRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsCreateTableDoneMethod(), getCallOptions()), request);
    }

    public ListenableFuture<IsAlterTableDoneResponsePB> isAlterTableDone(
        IsAlterTableDoneRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsAlterTableDoneMethod(), getCallOptions()), request);
    }

    public ListenableFuture<IsUpdateTableDoneResponsePB> isUpdateTableDone(
        IsUpdateTableDoneRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsUpdateTableDoneMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListServersResponsePB> listServers(
        ListServersRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListServersMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DescribeServerResponsePB> describeServer(
        DescribeServerRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDescribeServerMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetTableLocationResponsePB> getTableLocation(
        GetTableLocationRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTableLocationMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DescribeTableResponsePB> describeTable(
        DescribeTableRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDescribeTableMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetTabletLocationResponsePB> getTabletLocation(
        GetTabletLocationRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTabletLocationMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetMasterStatusResponsePB> getMasterStatus(
        GetMasterStatusRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMasterStatusMethod(), getCallOptions()), request);
    }

    public ListenableFuture<WarnResponsePB> warn(
        WarnRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getWarnMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListBulkTransactionsResponsePB> listBulkTransactions(
        ListBulkTransactionsRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListBulkTransactionsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetBulkLoadSnapshotResponsePB> getBulkLoadSnapshot(
        GetBulkLoadSnapshotRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBulkLoadSnapshotMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListDatabasesResponsePB> listDatabases(
        ListDatabasesRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListDatabasesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListPluginsResponsePB> listPlugins(
        ListPluginsRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPluginsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListTableTemplatesResponsePB> listTableTemplates(
        ListTableTemplatesRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListTableTemplatesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetBulkTransactionPolicyResponsePB> getBulkTransactionPolicy(
        GetBulkTransactionPolicyRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBulkTransactionPolicyMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ConfigResponsePB> config(
        ConfigRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfigMethod(), getCallOptions()), request);
    }

    public ListenableFuture<TableAliasResponsePB> tableAlias(
        TableAliasRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getTableAliasMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListSnapshotsResponsePB> listSnapshots(
        ListSnapshotsRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListSnapshotsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<MetricsResponsePB> metrics(
        MetricsRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getMetricsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetBulkCacheVersionResponsePB> getBulkCacheVersion(
        GetBulkCacheVersionRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBulkCacheVersionMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetPartitionsResponsePB> getPartitions(
        GetPartitionsRequestPB request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPartitionsMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids are dense, from 0 to 22, in the same order as the addMethod calls in bindService and
   * the cases in MethodHandlers.invoke. They only need to be distinct within this class, because
   * two equal values would produce duplicate case labels, which the compiler rejects. They are
   * never sent over the wire; the full method name identifies each call there.
   */
  private static final int METHODID_LIST_TABLES = 0;
  private static final int METHODID_IS_CREATE_TABLE_DONE = 1;
  private static final int METHODID_IS_ALTER_TABLE_DONE = 2;
  private static final int METHODID_IS_UPDATE_TABLE_DONE = 3;
  private static final int METHODID_LIST_SERVERS = 4;
  private static final int METHODID_DESCRIBE_SERVER = 5;
  private static final int METHODID_GET_TABLE_LOCATION = 6;
  private static final int METHODID_DESCRIBE_TABLE = 7;
  private static final int METHODID_GET_TABLET_LOCATION = 8;
  private static final int METHODID_GET_MASTER_STATUS = 9;
  private static final int METHODID_WARN = 10;
  private static final int METHODID_LIST_BULK_TRANSACTIONS = 11;
  private static final int METHODID_GET_BULK_LOAD_SNAPSHOT = 12;
  private static final int METHODID_LIST_DATABASES = 13;
  private static final int METHODID_LIST_PLUGINS = 14;
  private static final int METHODID_LIST_TABLE_TEMPLATES = 15;
  private static final int METHODID_GET_BULK_TRANSACTION_POLICY = 16;
  private static final int METHODID_CONFIG = 17;
  private static final int METHODID_TABLE_ALIAS = 18;
  private static final int METHODID_LIST_SNAPSHOTS = 19;
  private static final int METHODID_METRICS = 20;
  private static final int METHODID_GET_BULK_CACHE_VERSION = 21;
  /**
   * The highest id, 22, gives 23 calls in all; a new call would take 23.
   */
  private static final int METHODID_GET_PARTITIONS = 22;

  /**
   * bindService creates 23 of these, one per call, each holding the implementation and its call's
   * id. The class implements all four ServerCalls handler interfaces, but bindService wraps every
   * instance with asyncUnaryCall, so the request-and-observer invoke is the one that serves calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the implementation that every request routed through this handler is forwarded to.
     * All handlers created by one bindService call hold the same object.
     */
    private final MonitorServiceImplBase serviceImpl;
    /**
     * Chooses the branch in invoke. It is fixed at construction to one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(MonitorServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the request and observer to the concrete types for this id and calls the matching
     * overridable method. The unchecked casts hold because bindService pairs each id with the
     * descriptor whose marshallers produce exactly those types. For example, a handler with id 10
     * is created only alongside getWarnMethod(), so its request is a WarnRequestPB.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Each case ends with break, so exactly one implementation method runs per request.
      switch (methodId) {
        case METHODID_LIST_TABLES:
          serviceImpl.listTables((ListTablesRequestPB) request,
              (StreamObserver<ListTablesResponsePB>) responseObserver);
          break;
        case METHODID_IS_CREATE_TABLE_DONE:
          serviceImpl.isCreateTableDone((IsCreateTableDoneRequestPB) request,
              (StreamObserver<IsCreateTableDoneResponsePB>) responseObserver);
          break;
        case METHODID_IS_ALTER_TABLE_DONE:
          serviceImpl.isAlterTableDone((IsAlterTableDoneRequestPB) request,
              (StreamObserver<IsAlterTableDoneResponsePB>) responseObserver);
          break;
        case METHODID_IS_UPDATE_TABLE_DONE:
          serviceImpl.isUpdateTableDone((IsUpdateTableDoneRequestPB) request,
              (StreamObserver<IsUpdateTableDoneResponsePB>) responseObserver);
          break;
        case METHODID_LIST_SERVERS:
          serviceImpl.listServers((ListServersRequestPB) request,
              (StreamObserver<ListServersResponsePB>) responseObserver);
          break;
        case METHODID_DESCRIBE_SERVER:
          serviceImpl.describeServer((DescribeServerRequestPB) request,
              (StreamObserver<DescribeServerResponsePB>) responseObserver);
          break;
        case METHODID_GET_TABLE_LOCATION:
          serviceImpl.getTableLocation((GetTableLocationRequestPB) request,
              (StreamObserver<GetTableLocationResponsePB>) responseObserver);
          break;
        case METHODID_DESCRIBE_TABLE:
          serviceImpl.describeTable((DescribeTableRequestPB) request,
              (StreamObserver<DescribeTableResponsePB>) responseObserver);
          break;
        case METHODID_GET_TABLET_LOCATION:
          serviceImpl.getTabletLocation((GetTabletLocationRequestPB) request,
              (StreamObserver<GetTabletLocationResponsePB>) responseObserver);
          break;
        case METHODID_GET_MASTER_STATUS:
          serviceImpl.getMasterStatus((GetMasterStatusRequestPB) request,
              (StreamObserver<GetMasterStatusResponsePB>) responseObserver);
          break;
        case METHODID_WARN:
          serviceImpl.warn((WarnRequestPB) request,
              (StreamObserver<WarnResponsePB>) responseObserver);
          break;
        case METHODID_LIST_BULK_TRANSACTIONS:
          serviceImpl.listBulkTransactions((ListBulkTransactionsRequestPB) request,
              (StreamObserver<ListBulkTransactionsResponsePB>) responseObserver);
          break;
        case METHODID_GET_BULK_LOAD_SNAPSHOT:
          serviceImpl.getBulkLoadSnapshot((GetBulkLoadSnapshotRequestPB) request,
              (StreamObserver<GetBulkLoadSnapshotResponsePB>) responseObserver);
          break;
        case METHODID_LIST_DATABASES:
          serviceImpl.listDatabases((ListDatabasesRequestPB) request,
              (StreamObserver<ListDatabasesResponsePB>) responseObserver);
          break;
        case METHODID_LIST_PLUGINS:
          serviceImpl.listPlugins((ListPluginsRequestPB) request,
              (StreamObserver<ListPluginsResponsePB>) responseObserver);
          break;
        case METHODID_LIST_TABLE_TEMPLATES:
          serviceImpl.listTableTemplates((ListTableTemplatesRequestPB) request,
              (StreamObserver<ListTableTemplatesResponsePB>) responseObserver);
          break;
        case METHODID_GET_BULK_TRANSACTION_POLICY:
          serviceImpl.getBulkTransactionPolicy((GetBulkTransactionPolicyRequestPB) request,
              (StreamObserver<GetBulkTransactionPolicyResponsePB>) responseObserver);
          break;
        case METHODID_CONFIG:
          serviceImpl.config((ConfigRequestPB) request,
              (StreamObserver<ConfigResponsePB>) responseObserver);
          break;
        case METHODID_TABLE_ALIAS:
          serviceImpl.tableAlias((TableAliasRequestPB) request,
              (StreamObserver<TableAliasResponsePB>) responseObserver);
          break;
        case METHODID_LIST_SNAPSHOTS:
          serviceImpl.listSnapshots((ListSnapshotsRequestPB) request,
              (StreamObserver<ListSnapshotsResponsePB>) responseObserver);
          break;
        case METHODID_METRICS:
          serviceImpl.metrics((MetricsRequestPB) request,
              (StreamObserver<MetricsResponsePB>) responseObserver);
          break;
        case METHODID_GET_BULK_CACHE_VERSION:
          serviceImpl.getBulkCacheVersion((GetBulkCacheVersionRequestPB) request,
              (StreamObserver<GetBulkCacheVersionResponsePB>) responseObserver);
          break;
        case METHODID_GET_PARTITIONS:
          serviceImpl.getPartitions((GetPartitionsRequestPB) request,
              (StreamObserver<GetPartitionsResponsePB>) responseObserver);
          break;
        // An id outside 0 to 22 would mean a handler was created with a value not listed above.
        // Throwing AssertionError surfaces that at once instead of silently dropping the request.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves the ClientStreamingMethod and BidiStreamingMethod interfaces. Its
     * switch has only a default, so it throws AssertionError for every id; bindService registers
     * none of the 23 calls through a streaming adapter.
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
   * Supplies protobuf reflection data. The file descriptor comes from MasterServiceOuterClass, and
   * the service is looked up in it by the short name MonitorService, without the package prefix
   * that SERVICE_NAME carries.
   */
  private static abstract class MonitorServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    MonitorServiceBaseDescriptorSupplier() {}

    /**
     * Every supplier subclass inherits this, so file-level and method-level suppliers report the
     * same file.
     */
    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return MasterServiceOuterClass.getDescriptor();
    }

    /**
     * findServiceByName matches an unqualified name within the file and returns null when there is
     * no such service. Renaming the service in the schema therefore needs a matching change to
     * this string.
     */
    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("MonitorService");
    }
  }

  /**
   * Attached to the ServiceDescriptor in getServiceDescriptor. It adds nothing to the base class,
   * so it describes the file and service but no particular method.
   */
  private static final class MonitorServiceFileDescriptorSupplier
      extends MonitorServiceBaseDescriptorSupplier {
    MonitorServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor as its schema descriptor. It carries the short method name
   * given to setSchemaDescriptor, such as "GetPartitions".
   */
  private static final class MonitorServiceMethodDescriptorSupplier
      extends MonitorServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Holds the unqualified method name as spelled in the schema, not the full
     * shiva.master.MonitorService/... name, and must match exactly because lookup is by name.
     */
    private final String methodName;

    MonitorServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves on each call rather than at construction, first finding the service and then the
     * method. findMethodByName returns null for an unknown name; for example, "ListTable" would
     * not find "ListTables".
     */
    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole service descriptor. getServiceDescriptor fills it once, under the same
   * class monitor as the method descriptor caches.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns one ServiceDescriptor listing all 23 method descriptors, built on first use.
   * bindService relies on it, and reflection reads it through the attached file supplier.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // The local copy serves the same purpose as in the method getters: one volatile read on the
    // fast path and a consistent return value.
    ServiceDescriptor result = serviceDescriptor;
    // Unlocked first check; after the first build, callers return without taking the monitor.
    if (result == null) {
      // Calling the 23 getters below while holding this monitor works because each getter locks
      // the same object and Java monitors are reentrant. Any method descriptor still null is built
      // right here.
      synchronized (MonitorServiceGrpc.class) {
        result = serviceDescriptor;
        // Under the lock, re-reading the field means a thread that lost the race reuses the
        // descriptor the winner stored.
        if (result == null) {
          // The builder requires each method's full name to start with SERVICE_NAME followed by
          // '/', and rejects duplicate names with IllegalArgumentException. For example,
          // shiva.master.MonitorService/ListTables has the service part
          // shiva.master.MonitorService, which equals SERVICE_NAME, so the literal in each getter
          // must stay equal to SERVICE_NAME.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MonitorServiceFileDescriptorSupplier())
              .addMethod(getListTablesMethod())
              .addMethod(getIsCreateTableDoneMethod())
              .addMethod(getIsAlterTableDoneMethod())
              .addMethod(getIsUpdateTableDoneMethod())
              .addMethod(getListServersMethod())
              .addMethod(getDescribeServerMethod())
              .addMethod(getGetTableLocationMethod())
              .addMethod(getDescribeTableMethod())
              .addMethod(getGetTabletLocationMethod())
              .addMethod(getGetMasterStatusMethod())
              .addMethod(getWarnMethod())
              .addMethod(getListBulkTransactionsMethod())
              .addMethod(getGetBulkLoadSnapshotMethod())
              .addMethod(getListDatabasesMethod())
              .addMethod(getListPluginsMethod())
              .addMethod(getListTableTemplatesMethod())
              .addMethod(getGetBulkTransactionPolicyMethod())
              .addMethod(getConfigMethod())
              .addMethod(getTableAliasMethod())
              .addMethod(getListSnapshotsMethod())
              .addMethod(getMetricsMethod())
              .addMethod(getGetBulkCacheVersionMethod())
              .addMethod(getGetPartitionsMethod())
              .build();
        }
      }
    }
    // Non-null on every path, for the same reasons as in the method descriptor getters.
    return result;
  }
}
