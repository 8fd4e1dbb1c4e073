/*
 * Asks the master service either to purge tables from the trash or to restore one table from it.
 * The two static factories fix which fields are filled: clean carries only the id collection, and
 * restore carries only the id and an optional new name. The request builder then reads the fields
 * that match the action.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.TrashAction;
import io.zennenex.shiva2.common.ShivaProtobufHelper;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.util.Strings;
import io.zennenex.shiva2.master.MasterServiceGrpc;
import io.zennenex.shiva2.master.TrashRequestPB;
import io.zennenex.shiva2.master.TrashResponsePB;

import java.util.Collection;

import shiva2.io.grpc.stub.StreamObserver;

public class TrashRpc extends MasterServiceRpc<TrashRequestPB, TrashResponsePB> {
  private static final String METHOD_NAME = "Trash";
  private final TrashRequestPB.Builder builder = TrashRequestPB.newBuilder();
  private final TrashAction action;
  private final Collection<ShivaTableId> cleanIds;
  private final ShivaTableId restoreId;
  private final String restoreNewName;

  TrashRpc(
      TrashAction action,
      Collection<ShivaTableId> cleanIds,
      ShivaTableId restoreId,
      String restoreNewName) {
    this.action = action;
    this.cleanIds = cleanIds;
    this.restoreId = restoreId;
    this.restoreNewName = restoreNewName;
  }

  /**
   * The collection must not be null, since building the request iterates it and cmd takes its
   * size.
   */
  public static TrashRpc newCleanAction(Collection<ShivaTableId> cleanIds) {
    return new TrashRpc(TrashAction.kCleanTrash, cleanIds, null, null);
  }

  public static TrashRpc newRestoreAction(ShivaTableId id, String newName) {
    return new TrashRpc(TrashAction.kRestoreTrash, null, id, newName);
  }

  @Override
  protected TrashRequestPB buildRequestWithLogId(long logid) {
    this.builder.setLogId(logid).setAction(action);
    if (action == TrashAction.kRestoreTrash) {
      this.builder.setRestoreTableId(ShivaProtobufHelper.shivaTableIdToPB(restoreId));
      // A null or empty new name leaves the name field unset in the request.
      if (!Strings.isNullOrEmpty(restoreNewName)) {
        this.builder.setRestoreTableName(restoreNewName);
      }
    } else if (action == TrashAction.kCleanTrash) {
      for (ShivaTableId tableId : cleanIds) {
        this.builder.addCleanTableIds(ShivaProtobufHelper.shivaTableIdToPB(tableId));
      }
    } else {
      // With assertions disabled, an unexpected action falls through, and the request carries only
      // the log id and the action.
      assert false : "invalid action:" + action;
    }
    return this.builder.build();
  }

  @Override
  public String cmd() {
    // No separator follows the action, so three clean ids give "Trash#kCleanTrashclean_size:3".
    return METHOD_NAME + "#" + action + (action == TrashAction.kRestoreTrash ?
        "restore:" + restoreId : "clean_size:" + cleanIds.size());
  }

  @Override
  protected void callMethod(MasterServiceGrpc.MasterServiceStub stub,
                            StreamObserver<TrashResponsePB> response) {
    stub.trash(request(), response);
  }
}
