/*
 * Lists the tables of one database through the monitor service, using a list option chosen by the
 * caller. Both values go into the builder at construction and are never changed; each build
 * replaces only the log id.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.master.ListTablesRequestPB;
import io.zennenex.shiva2.master.ListTablesResponsePB;
import io.zennenex.shiva2.master.MonitorServiceGrpc;

import shiva2.io.grpc.stub.StreamObserver;

public class ListTablesRpc extends
    MonitorServiceRpc<ListTablesRequestPB, ListTablesResponsePB> {

  private static final String METHOD_NAME = "ListTables";

  private final ListTablesRequestPB.Builder builder;

  public ListTablesRpc(String databaseName, ListTablesRequestPB.Option option) {
    this.builder = ListTablesRequestPB.newBuilder();
    this.builder.setDatabase(databaseName);
    this.builder.setListOption(option);
  }

  @Override
  protected ListTablesRequestPB buildRequestWithLogId(long logid) {
    return builder.setLogId(logid).build();
  }

  @Override
  public String cmd() {
    // Example: database db1 with option O gives "ListTables@db1#O".
    return METHOD_NAME + "@" + builder.getDatabase() + "#" + builder.getListOption();
  }

  @Override
  protected void callMethod(MonitorServiceGrpc.MonitorServiceStub stub,
                            StreamObserver<ListTablesResponsePB> observer) {
    stub.listTables(request(), observer);
  }
}
