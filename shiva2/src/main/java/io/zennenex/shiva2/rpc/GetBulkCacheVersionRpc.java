/*
 * Queries the monitor service for the cache versions of several tables in one request. Callers add
 * each table with addTable, which writes into a nested builder owned by the outer request builder.
 * Every table added before the request is built ends up in it. buildRequestWithLogId then sets the
 * log id and builds, and callMethod sends the result.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.common.ShivaProtobufHelper;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.master.BulkCacheVersionReqPB;
import io.zennenex.shiva2.master.GetBulkCacheVersionRequestPB;
import io.zennenex.shiva2.master.GetBulkCacheVersionResponsePB;
import io.zennenex.shiva2.master.MonitorServiceGrpc;

import java.util.Collection;

import shiva2.io.grpc.stub.StreamObserver;

public class GetBulkCacheVersionRpc
        extends MonitorServiceRpc<GetBulkCacheVersionRequestPB, GetBulkCacheVersionResponsePB>  {

    private final static String METHOD_NAME = "GetBulkCacheVersion";

    private final GetBulkCacheVersionRequestPB.Builder builder = GetBulkCacheVersionRequestPB.newBuilder();
    /**
     * In protobuf, getXxxBuilder returns a child builder linked to its parent, so changes made
     * here appear when builder.build() runs.
     */
    private final BulkCacheVersionReqPB.Builder cacheVersionBuilder = builder.getCacheVersionReqBuilder();

    public GetBulkCacheVersionRpc() {
    }

    public void addTable(String name, ShivaTableId shivaTableId, Collection<String> sections) {
        BulkCacheVersionReqPB.Table.Builder tableBuilder = cacheVersionBuilder.addTablesBuilder();
        tableBuilder.setName(name);
        tableBuilder.setTableId(ShivaProtobufHelper.shivaTableIdToPB(shivaTableId));
        // A null or empty collection leaves the table's section list empty. Each call appends a
        // new table entry and does not check for duplicates.
        if (sections != null && sections.isEmpty() == false) {
            tableBuilder.addAllSections(sections);
        }
    }

    @Override
    protected void callMethod(
            MonitorServiceGrpc.MonitorServiceStub stub, StreamObserver<GetBulkCacheVersionResponsePB> observer) {
        stub.getBulkCacheVersion(request(), observer);
    }

    @Override
    protected GetBulkCacheVersionRequestPB buildRequestWithLogId(long logid) {
        return builder.setLogId(logid).build();
    }

    @Override
    public String cmd() {
        return METHOD_NAME;
    }
}
