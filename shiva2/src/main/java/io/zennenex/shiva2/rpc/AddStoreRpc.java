package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.tabletserver.ManageServiceGrpc;
import io.zennenex.shiva2.tabletserver.ManageStoreRequestPB;
import io.zennenex.shiva2.tabletserver.ManageStoreResponsePB;

import java.nio.charset.StandardCharsets;

import shiva2.com.google.protobuf.UnsafeByteOperations;
import shiva2.io.grpc.stub.StreamObserver;

public class AddStoreRpc extends ManageServiceRpc<ManageStoreRequestPB, ManageStoreResponsePB> {
  private static final String METHOD_NAME = "ManageStore";

  private final String server_id;
  private final String data_dir;
  private final String wal_dir;
  private final int capacity;

  /**
   * The WAL directory is taken to be the same as the data directory.
   */
  public AddStoreRpc(String server_id, String data_dir, int capacity) {
    this.server_id = server_id;
    this.data_dir = data_dir;
    this.wal_dir = data_dir;
    this.capacity = capacity;
  }

  @Override
  protected ManageStoreRequestPB buildRequestWithLogId(long logid) {
    // Built fresh for each attempt. The server id is encoded as UTF-8 and wrapped without a copy;
    // getBytes returns a new array, so nothing else holds it. The store options mark it as an add.
    return ManageStoreRequestPB.newBuilder().setLogId(logid)
        .setServerIdentifier(UnsafeByteOperations.unsafeWrap(server_id.getBytes(StandardCharsets.UTF_8)))
        .setAddStoreOptions(ManageStoreRequestPB.StoreOptions.newBuilder().setDataDirectory(data_dir)
            .setWalDirectory(wal_dir).setCapacityUnits(capacity))
        .build();
  }

  @Override
  public String cmd() {
    return "AddStore";
  }

  @Override
  protected void callMethod(ManageServiceGrpc.ManageServiceStub stub,
                            StreamObserver<ManageStoreResponsePB> observer) {
    stub.manageStore(request(), observer);
  }
}
