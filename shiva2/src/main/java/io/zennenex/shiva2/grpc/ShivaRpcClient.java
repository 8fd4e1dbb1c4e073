/*
 * Sends a typed RPC to a peer and returns the Deferred that will carry its response; requests
 * without a set log_id field fail at once instead of being sent.
 */
package io.zennenex.shiva2.grpc;

import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.exception.ShivaException;

import shiva2.com.google.protobuf.Descriptors;
import shiva2.com.google.protobuf.Message;

public final class ShivaRpcClient {
    public <Req extends Message, R extends Message> Deferred<R> sendRpc(PeerInfo peer, ShivaRpc<Req, R> rpc) {
        Descriptors.FieldDescriptor logField = rpc.request().getDescriptorForType().findFieldByName("log_id");
        // The log_id field must both exist in the message type and be set. Otherwise a VALIDATE
        // error is returned through the Deferred rather than thrown.
        if (logField == null || !rpc.request().hasField(logField)) {
            return Deferred.fromError(new ShivaException(
                    new Status(ErrorCode.VALIDATE, "request message missing field log_id")));
        }
        rpc.bindPeerInfo(peer);
        // The callback Deferred is built after the peer is bound and before the send, so the
        // shared RpcClient can complete it.
        Deferred<R> deferred = RpcResponseCallBack.buildCallBack(rpc);
        RpcClient.getInstance().sendRpc(peer, rpc, deferred);
        return deferred;
    }

}
