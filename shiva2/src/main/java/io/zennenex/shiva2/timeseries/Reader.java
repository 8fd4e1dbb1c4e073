/*
 * Asks every tablet of a time-series table for its bucket and turns each answer into a Bucket. All
 * row requests, one per tablet and keyed by that tablet's primary partition start key, are sent
 * first. They are joined only afterwards, in the same order, so the calls run concurrently. Each
 * bucket address combines the host of the server that answered with the port reported in the
 * response extension.
 */
package io.zennenex.shiva2.timeseries;

import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.client.TabletClient;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaEngineType;
import io.zennenex.shiva2.engine.timeseries.Timeseries;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.metadata.ShivaTableMeta;
import io.zennenex.shiva2.metadata.TabletMeta;
import io.zennenex.shiva2.rpc.GetRowRpc;
import io.zennenex.shiva2.tabletserver.QueryResponsePB;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Reader {

  public Collection<Bucket> read(final ShivaTableMeta table) throws ShivaException {
    // Rejects any other engine type before a single request is sent.
    if (table.getProperties().getEngineType() != ShivaEngineType.TIMESERIES) {
      throw new ShivaException(ErrorCode.ILLEGAL_ARGUMENT, "not time series table");
    }

    TabletClient client = table.getShivaClient().tabletClient();
    List<TabletMeta> tablets = table.tablets();
    List<GetRowRpc> rpcs = new ArrayList<>();
    List<Deferred<QueryResponsePB>> deferreds = new ArrayList<>();
    for (TabletMeta tablet : tablets) {
      GetRowRpc rpc = new GetRowRpc(table.getTableId(),
        tablet.getPrimaryPartition().getPartitionKeyStart(), true);
      rpcs.add(rpc);
      // Requests and their pending results sit in parallel lists, so index i links a response to
      // the request that knows which server served it.
      deferreds.add(client.callTablet(rpc));
    }
    List<Bucket> buckets = new ArrayList<>();
    for (int i = 0; i < rpcs.size(); ++i) {
      try {
        GetRowRpc rpc = rpcs.get(i);
        QueryResponsePB responsePB = deferreds.get(i).join();
        String address = rpc.currentServer();
        String[] ipAndPort = address.split(":");
        if (ipAndPort.length != 2) {
          throw new ShivaException(ErrorCode.ASSERTION, "invalid address");
        }
        if (!responsePB.getResult().hasExtension(Timeseries.queryResExtension)) {
          throw new ShivaException(ErrorCode.ASSERTION, "time series ext missing in resp");
        }
        io.zennenex.shiva2.engine.timeseries.QueryResponsePB ext =
          responsePB.getResult().getExtension(Timeseries.queryResExtension);
        buckets.add(new Bucket(ext.getBucketName(), ipAndPort[0] + ":" + ext.getPort()));
      } catch (Exception e) {
        // Any failure, including the assertion errors above, ends the loop and is thrown through
        // ShivaException.fromException, so no partial list is returned.
        throw ShivaException.fromException(e);
      }
    }
    return buckets;
  }
}
