/*
 * Reads one tablet by fanning out bulk read RPCs. readRemoteAsync asks the TabletBulkReadContext
 * for its RPC list and sends every RPC through the TabletClient. It then reports each response or
 * exception back to that same context. The Deferred handed back always comes from the context,
 * whether the RPCs were sent or building them failed.
 */
package io.zennenex.shiva2.holocolumnar;

import com.stumbleupon.async.Callback;
import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.client.ShivaClient;
import io.zennenex.shiva2.client.TabletClient;
import io.zennenex.shiva2.client.read.Reader;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.rpc.BulkReadRpc;
import io.zennenex.shiva2.tabletserver.BulkReadResponsePB;
import io.zennenex.shiva2.utils.Pair;

import java.util.ArrayList;
import java.util.List;

import shiva2.com.google.common.base.Preconditions;

public class HoloColumnTabletReader extends Reader<TabletBulkReadKey, Item, TabletBulkReadContext> {

  private final TabletClient tabletClient;

  public HoloColumnTabletReader(ShivaClient shivaClient) {
    super(shivaClient);
    this.tabletClient = Preconditions.checkNotNull(shivaClient.tabletClient());
  }

  @Override
  protected Deferred<TabletBulkReadContext> readRemoteAsync(final TabletBulkReadContext tabletBulkReadContext) {
    List<BulkReadRpc> rpcList = tabletBulkReadContext.newBulkReadRpcs();
    // A null or empty list fails the context with ILLEGAL_ARGUMENT before anything is sent, and
    // its Deferred is still returned.
    if (rpcList == null || rpcList.isEmpty()) {
      tabletBulkReadContext.failBeforeRpc(new Status(ErrorCode.ILLEGAL_ARGUMENT, "build rpc list failed"));
      return tabletBulkReadContext.getRpcDeferred();
    }

    List<Pair<BulkReadRpc, Deferred<BulkReadResponsePB>>> deferredList = new ArrayList<>(rpcList.size());
    // Every call is issued before any callback is attached, so the tablet RPCs run concurrently.
    for (BulkReadRpc bulkReadRpc : rpcList) {
      deferredList.add(new Pair<>(bulkReadRpc, tabletClient.callTablet(bulkReadRpc)));
    }
    for (Pair<BulkReadRpc, Deferred<BulkReadResponsePB>> pair : deferredList) {
      final BulkReadRpc rpc = pair.getFirst();
      Deferred<BulkReadResponsePB> deferred = pair.getSecond();
      deferred.addCallbacks(
          new Callback<Status, BulkReadResponsePB>() {
            @Override
            public Status call(BulkReadResponsePB response) throws Exception {
              // Success passes the response with a null exception, while failure passes a null
              // response with the converted ShivaException, so the context gets one report per RPC
              // either way.
              tabletBulkReadContext.rpcFinishedOnTablet(rpc, response, null);
              return null;
            }
          },
          new Callback<Exception, Exception>() {
            @Override
            public Exception call(Exception e) throws Exception {
              tabletBulkReadContext.rpcFinishedOnTablet(rpc, null, ShivaException.fromException(e));
              return null;
            }
          }
      );
    }
    return tabletBulkReadContext.getRpcDeferred();
  }
}
