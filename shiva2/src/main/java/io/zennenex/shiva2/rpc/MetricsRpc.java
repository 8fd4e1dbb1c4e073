/*
 * Assembles a metrics request and sends it through a tablet server's manage stub. The setters
 * store an action (kSystem unless changed), an optional flag and optional tablets on the instance.
 * buildRequestWithLogId reads those fields to make a fresh request, so the setters must run before
 * the request is built.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.MetricsFlagPB;
import io.zennenex.shiva2.TabletIdentifierPB;
import io.zennenex.shiva2.common.ShivaProtobufHelper;
import io.zennenex.shiva2.metadata.TabletMeta;
import io.zennenex.shiva2.tabletserver.ManageServiceGrpc;
import io.zennenex.shiva2.tabletserver.MetricsRequestPB;
import io.zennenex.shiva2.tabletserver.MetricsResponsePB;

import shiva2.io.grpc.stub.StreamObserver;

public class MetricsRpc extends ManageServiceRpc<MetricsRequestPB, MetricsResponsePB> {
    private final static String METHOD_NAME = "Metrics";
    private MetricsFlagPB flagPB=null;
    private MetricsRequestPB.Action action =MetricsRequestPB.Action.kSystem;
    private TabletMeta[] tabletMetas;
    public void SetFlag(MetricsFlagPB flagPB){this.flagPB=flagPB;}

    public void SetAction(MetricsRequestPB.Action  action){ this.action=action;}

    public void SetTablets(TabletMeta... tablets){ this.tabletMetas =tablets;}

    @Override
    protected MetricsRequestPB buildRequestWithLogId(long logid) {
        // A new builder is made on each call, so nothing from an earlier build carries over into
        // this request.
        MetricsRequestPB.Builder builder = MetricsRequestPB.newBuilder().setLogId(logid).setAction(action);
        if(flagPB!=null){builder.setFlag(flagPB);}
        // A null or empty tablet array leaves the request without tablets. Each given tablet
        // becomes one identifier, with its table id converted to protobuf form.
        if(tabletMetas!=null&&tabletMetas.length>0){
          for(TabletMeta meta : tabletMetas ){
            builder.addTablets(TabletIdentifierPB.newBuilder().setTableId(ShivaProtobufHelper.shivaTableIdToPB(meta.getTableId())).setTabletId(meta.getTabletId().getId()).build());
          }
        }
        return builder.build();
    }

    @Override
    public String cmd() {
        return METHOD_NAME;
    }

    @Override
    protected void callMethod(ManageServiceGrpc.ManageServiceStub stub, StreamObserver<MetricsResponsePB> observer) {
        stub.metrics(request(), observer);
    }
}
