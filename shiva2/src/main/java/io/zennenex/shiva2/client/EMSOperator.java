/*
 * Asks the master to add or remove a named EMS entry and turns the reply into a Status. Each call
 * blocks until MasterClient, with its own retries, finishes. A null argument throws before any RPC
 * is built.
 */
package io.zennenex.shiva2.client;

import io.zennenex.shiva2.EmsAction;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.master.EmsResponsePB;
import io.zennenex.shiva2.rpc.EMSRpc;

public class EMSOperator {

  private final ShivaClient shivaClient;

  public EMSOperator(ShivaClient shivaClient) {
    this.shivaClient = shivaClient;
  }

  public Status add(String name, String address) {
    if (name == null || address == null) {
      throw new IllegalArgumentException("Cannot launch add ems operation, because name or address hasn't been initailized");
    }

    EMSRpc emsRpc = new EMSRpc(EmsAction.kAddEms, name, address);
    return doEms(emsRpc);
  }

  public Status drop(String name) {
    if (name == null) {
      throw new IllegalArgumentException("Cannot launch drop ems operation, because name hasn't been initailized");
    }

    // Removal needs only the name, so the address is passed as null.
    EMSRpc emsRpc = new EMSRpc(EmsAction.kRemoveEms, name, null);
    return doEms(emsRpc);
  }

  private Status doEms(EMSRpc emsRpc) {
    EmsResponsePB responsePB = null;
    try {
      // join blocks the calling thread until the Deferred completes, and rethrows a failure it was
      // completed with.
      responsePB = shivaClient.masterClient().callMaster(emsRpc).join();
    } catch (Exception e) {
      // Errors are returned as a Status with "ems rpc fail" appended, never thrown.
      return ShivaException.fromException(e).getStatus().appendMsg("ems rpc fail");
    }
    // The reply's numeric code and message are carried into the returned Status.
    return new Status(ErrorCode.fromCode(responsePB.getCode()), responsePB.getMsg());
  }


}
