/*
 * Host and port of a remote RPC peer, together with a connection-attempt counter. The counter
 * takes no part in equality or hashing. Peers compare by host and port and hash by the "host:port"
 * string, so RpcClient keeps one channel for all instances that describe the same endpoint.
 */
package io.zennenex.shiva2.grpc;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.exception.ShivaException;

import java.net.InetSocketAddress;

public class PeerInfo {
    private String host;
    private int port;
    private volatile int connectAttempt = 0;

    public PeerInfo(InetSocketAddress address) {
        // getHostName may perform a reverse DNS lookup when the address was created from an IP
        // literal.
        this(address.getHostName(), address.getPort());
    }

    public PeerInfo(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public PeerInfo(PeerInfo peerInfo) {
        this(peerInfo.host, peerInfo.port);
    }

    public PeerInfo(String address) throws ShivaException {
        String[] hostAndPort = address.split(":");
        if (hostAndPort.length != 2) {
            throw new ShivaException(new Status(ErrorCode.ILLEGAL_ARGUMENT));
        }
        this.host = hostAndPort[0].trim();
        this.port = Integer.parseInt(hostAndPort[1].trim());
    }

    public int getAndIncreaseConnectAttempt() {
        // Returns the count before incrementing, so the first call after a reset yields 0.
        return connectAttempt++;
    }

    public void resetConnectAttempt() {
        connectAttempt = 0;
    }

    @Override
    public int hashCode() {
        // Hashes the same "host:port" text that equals compares field by field, so equal peers
        // land in the same HashMap bucket.
        return getName().hashCode();
    }

    @Override
    public String toString() {
        return getName();
    }

    public String getName() {
        return getHostname() + ":" + getPort();
    }

    public String getHostname() {
        return host;
    }

    public String getAddress() {
        return host + ":" + port;
    }

    public int getPort() {
        return port;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        PeerInfo o = (PeerInfo) obj;
        if (o.getHostname().equals(host) && o.getPort() == port) {
            return true;
        } else {
            return false;
        }
    }
}
