package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.TabletIdentifierPB;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.Options;
import io.zennenex.shiva2.common.ShivaProtobufHelper;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.metadata.TabletMeta;

import java.util.ArrayList;
import java.util.List;

import shiva2.com.google.protobuf.Message;

/**
 * Keeps the candidate servers for one tablet and a cursor into that list. An index of -1 means no
 * server is selected and the list has to be refilled.
 */
public abstract class TabletRpc<Request extends Message, R extends Message> extends DataServiceRpc<Request, R> {
  // No server are available now.
  private int currentServerIndex = -1;
  private final List<String> servers = new ArrayList<String>();
  protected TabletMeta tablet;

  /**
   * Set current server index, only used when this {@code TabletRpc} is accessible to
   * {@code TabletRpc.servers}.
   * @param index current server index(with 'servers' as parent size).
   */
  public void setCurrentServerIndex(int index) {
    currentServerIndex = index;
  }

  /**
   * Get current server index, only used when this {@code TabletRpc} is accessible to
   * {@code TabletRpc.servers}.
   * @return current server index(with 'servers' as parent size).
   */
  public int getCurrentServerIndex() {
    return this.currentServerIndex;
  }

  /**
   * Set candidate servers where this tablet locates on.
   * @param servers servers where this tablet locates on.
   */
  public void setServers(List<String> servers) {
    this.servers.clear();
    this.servers.addAll(servers);
    // Replacing the list always restarts at the first server. On an empty list, currentServer()
    // still throws.
    this.currentServerIndex = 0;
  }

  /**
   * Appending leaves the cursor as it is, so an index of -1 stays -1.
   */
  public void appendServers(List<String> servers) {
    this.servers.addAll(servers);
  }

  /**
   * Get candidate servers where this tablet locates on.
   *
   * @return servers where this tablet locates on.
   */
  public List<String> getServers() {
    return servers;
  }

  /**
   * Move to next candidate server, this will empty {@code this.servers} if we've reached the final server.
   */
  public void nextServer() {
    // With 3 servers the index moves 0, 1, 2 and then wraps to 0. Wrapping means every server was
    // tried, so the list is dropped. The list must be non-empty here, or the modulo throws
    // ArithmeticException.
    currentServerIndex = ++currentServerIndex % servers.size();
    if (currentServerIndex == 0) {
      currentServerIndex = -1;
      // if currentServerIndex reach to the final server, clear it to refresh the tabletMeta.
      servers.clear();
    }
  }

  /**
   * Get current server, throw exception if this {@code TabletRpc} is not accessible to
   * {@code TabletRpc.servers}, so make sure not call it unless the preconditions are satisfied.
   *
   * @return the current server.
   */
  public String currentServer() {
    // Throws IndexOutOfBoundsException while the index is -1 or the list is empty.
    return servers.get(currentServerIndex);
  }

  public void removeCurrentServer() {
    if (servers.isEmpty()) {
      return;
    }

    // The next server slides into the current slot, so the index is kept and only wrapped. For
    // example, removing index 2 of 3 leaves 2 servers with the index at 0.
    servers.remove(currentServerIndex);
    if (servers.isEmpty()) {
      currentServerIndex = -1;
    } else {
      currentServerIndex %= servers.size();
    }
  }

  /**
   * Set leader by leader hint.
   * @param current_leader hint.
   * @return true if success set leader, false if not found leader by leader hint.
   */
  public boolean setLeaderByHint(String current_leader) {
    // Swaps the hinted server into the current slot so currentServer() returns it without moving
    // the cursor. Needs a valid current index.
    for (int i = 0; i < servers.size(); ++i) {
      if (servers.get(i).equals(current_leader)) {
        servers.set(i, servers.get(currentServerIndex));
        servers.set(currentServerIndex, current_leader);
        return true;
      }
    }
    return false;
  }

  public boolean setTablet(TabletMeta tablet) {
    // Only the first tablet is kept. Later calls return false and change nothing.
    if (this.tablet != null)
      return false;
    this.tablet = tablet;
    return true;
  }

  public TabletMeta getTablet() {
    return this.tablet;
  }

  /**
   * Mark current server as leader if necessary.
   */
  public void mayMarkLeader() {
    // Only a server reached after at least one retry is recorded as leader. A first attempt marks
    // nothing.
    if (getAttempt() > 0 && tablet != null) {
      // after a retry, mark the current server as leader
      tablet.markLeader(currentServer());
    }
  }

  protected void setTabletInfoBuilder(TabletIdentifierPB.Builder builder) {
    ShivaProtobufHelper.shivaTabletMetaToPB(this.tablet, builder);
  }

  public boolean isStrongConsistent() {
    return false;
  }

  /**
   * The subclass will implement this method to indicate if current rpc needs to refresh tablet.
   * Currently, only tablet_not_exist can trigger it.
   *
   * @return true if needs to refresh tablet.
   */
  public boolean needRefreshTablet() {
    return responseCode == ErrorCode.TABLET_NOT_EXIST;
  }

  public boolean needRemoveCurrentServer() {
    // Overload codes, and NOT_FINISHED on a write, keep the current server. Every other code
    // removes it.
    return !responseCode.isAn(ErrorCode.OVERLOAD)
        && !(isWriteRpc() && responseCode == ErrorCode.NOT_FINISHED);
  }

  /**
   * Notice! Override only when you known the mechanism.
   *
   * @param code error code
   * @return true if the current server needs to be removed
   */
  public boolean needRemoveCurrentServer(ErrorCode code) {
    // Ignores its argument and always returns true.
    return true;
  }

  public abstract byte[] partitionKey();

  public abstract ShivaTableId tableID();

  public Options.RpcCompressType getRequestRpcCompressType() {
    return Options.RpcCompressType.NONE_TYPE;
  }

  public Options.RpcCompressType getResponseRpcCompressType() {
    return Options.RpcCompressType.NONE_TYPE;
  }

  public abstract boolean isWriteRpc();

  /**
   * The method is final, so subclasses can only widen this set, through canStop.
   */
  public final boolean canFireCallback(ErrorCode code) {
    /* Two main consideration:
       1. whether rpc should be continued to finish the business logic, such as AlreadyExistError
       2. whether rpc could not execute properly due to internal exception or other reason. */
    return code.isAn(ErrorCode.OK) || code.isAn(ErrorCode.LOGIC) || code.isAn(ErrorCode.REMOTE)
        || code.isAn(ErrorCode.SERDE) || ErrorCode.ERROR_PARSE_RESPONSE_MESSAGE == code
        || ErrorCode.ERROR_SERIALIZE_REQUEST == code || ErrorCode.ERROR_SEND_BUFFER_FULL == code
        || ErrorCode.ERROR_RESOLVE_ADDRESS == code || ErrorCode.ERROR_CREATE_STREAM == code
        || ErrorCode.ERROR_NOT_IN_RUNNING == code || canStop(code);
  }

  /**
   * The subclass will override this method if it encounters more exception than the super class
   *
   * @param code the error code
   * @return true if the rpc can fire callback
   */
  protected boolean canStop(ErrorCode code) {
    return false;
  }
}
