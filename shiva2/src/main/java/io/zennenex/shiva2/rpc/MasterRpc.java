/*
 * Base for master-side calls. Each subclass must report, through getMasterServiceType, which
 * master service kind it targets.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.client.MasterClient;
import io.zennenex.shiva2.grpc.ShivaRpc;

import shiva2.com.google.protobuf.Message;

public abstract class MasterRpc<Request extends Message,
              Response extends Message> extends ShivaRpc<Request, Response> {

  public abstract MasterClient.MASTER_SERVICE getMasterServiceType();
}
