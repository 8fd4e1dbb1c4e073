/*
 * Talks to a mini cluster over RPC at a given port on this host's own address. start picks a
 * non-loopback address without a colon and creates the peer and RPC client; checkCluster and
 * killCluster use them, so start must be called first.
 */
package io.zennenex.shiva2.minicluster;

import io.zennenex.shiva2.CheckClusterActiveResponsePB;
import io.zennenex.shiva2.KillClusterResponsePB;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.grpc.PeerInfo;
import io.zennenex.shiva2.grpc.ShivaRpcClient;
import io.zennenex.shiva2.rpc.CheckMiniClusterRpc;
import io.zennenex.shiva2.rpc.KillMiniClusterRpc;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Enumeration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MiniClusterClient {
    private static Logger LOG = LoggerFactory.getLogger(MiniClusterClient.class);

    private boolean started = false;
    private PeerInfo peer;
    private ShivaRpcClient rpcClient;

    /**
     * Repeated calls do nothing until close clears the flag; the next start then builds a new peer
     * and client.
     */
    public synchronized void start(int port) throws ShivaException {
        if (!started) {
            String ip = getLocalIp();
            this.peer = new PeerInfo(ip, port);
            rpcClient = new ShivaRpcClient();
            started = true;
        }
    }

    /**
     * Only clears the flag; the peer and client are kept.
     */
    public synchronized void close() {
        if (started) {
            started = false;
        }
    }

    /**
     * Makes up to three attempts; a non-OK response code and an exception both use up an attempt,
     * and exceptions are logged. Returns the master group from the first OK response.
     */
    public String checkCluster() throws ShivaException {
        CheckMiniClusterRpc rpc = new CheckMiniClusterRpc(peer);
        for (int i = 0; i < 3; ++i) {
            try {
                CheckClusterActiveResponsePB response = rpcClient.sendRpc(peer, rpc).join();
                if (response.getCode() != ErrorCode.OK.getCode()) {
                    continue;
                }
                return response.getMasterGroup();
            } catch (Exception e) {
                LOG.warn("check mini cluster active failed, error:" + ShivaException.fromException(e).getMessage());
            }
        }
        throw new ShivaException(ErrorCode.RETRY_TOO_MUCH_TIMES, "check cluster failed");
    }

    /**
     * Sends a single request. The non-OK exception is thrown inside the try, so it also passes
     * through ShivaException.fromException along with any send failure.
     */
    public void killCluster() throws ShivaException {
        KillMiniClusterRpc rpc = new KillMiniClusterRpc(peer);
        try {
            KillClusterResponsePB response = rpcClient.sendRpc(peer, rpc).join();
            if (response.getCode() != ErrorCode.OK.getCode()) {
                throw new ShivaException(ErrorCode.fromCode(response.getCode()), response.getMsg());
            }
        } catch (Exception e) {
            throw ShivaException.fromException(e);
        }
    }

    /**
     * Gathers addresses from every non-loopback interface, keeping only text without a colon,
     * which drops IPv6 forms; throws NOT_EXIST when none remain.
     */
    private String getLocalIp() throws ShivaException {
        ArrayList<String> ips = new ArrayList<String>();
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface
                    .getNetworkInterfaces();
            if (interfaces != null) {
                while (interfaces.hasMoreElements()) {
                    NetworkInterface networkInterface = interfaces.nextElement();
                    if (!networkInterface.isLoopback()) {
                        Enumeration<InetAddress> addresses = networkInterface.getInetAddresses();
                        while (addresses.hasMoreElements()) {
                            InetAddress ip = addresses.nextElement();
                            if (!ip.getHostAddress().contains(":")) {
                                ips.add(ip.getHostAddress());
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            throw ShivaException.fromException(e);
        }
        if (ips.isEmpty()) {
            throw new ShivaException(ErrorCode.NOT_EXIST, "get local ip failed");
        }
        // use last ip
        return ips.get(ips.size() - 1);
    }
}
