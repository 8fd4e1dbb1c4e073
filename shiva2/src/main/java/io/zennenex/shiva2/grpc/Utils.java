/*
 * Helpers for "host:port" addresses. They check an address's form, pack an IPv4 address and port
 * into one numeric id, and shift ports. The list and map builders derive tablet addresses from
 * server addresses by adding one to each port. Replica addresses are grouped by their model id.
 */
package io.zennenex.shiva2.grpc;

import io.zennenex.shiva2.common.util.Strings;
import io.zennenex.shiva2.master.HybridReplicaPB;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import shiva2.com.google.common.base.Preconditions;

public class Utils {
    public static boolean verifyAddress(String address) {
        if (Strings.isNullOrEmpty(address)) {
            return false;
        }
        // The text must split into exactly two parts on ':' and the second part must parse as an
        // int below 65536. The host part is not examined here.
        String[] addr = address.split(":");
        if (addr.length != 2) {
            return false;
        }
        try {
            int port = Integer.parseInt(addr[1]);
            if (port >= 65536) {
                return false;
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static long addressToServerId(String address) {
        if (!verifyAddress(address)) {
            throw new RuntimeException("Invalid ip address:" + address);
        }
        String[] ipAndPort = address.split(":");
        String ip = ipAndPort[0];
        String port = ipAndPort[1];

        long id = 0;

        String[] member = ip.split("\\.");
        for (int i = member.length - 1; i >= 0; --i) {
            id <<= 8;
            id ^= Integer.valueOf(member[i]);
        }
        id <<= 16;
        id |= Long.valueOf(port);

        return id;
    }

    public static String increasePort(String address, int delta) {
        if (!verifyAddress(address)) {
            throw new RuntimeException("Invalid ip address:" + address);
        }
        String[] ipAndPort = address.split(":");
        String ip = ipAndPort[0];
        int port = Integer.parseInt(ipAndPort[1]) + delta;
        return ip + ":" + port;
    }

    public static List<String> buildTabletAddressList(List<String> addressList) {
        Preconditions.checkNotNull(addressList);
        // Keeps input order; a null list throws NullPointerException, and any invalid address
        // throws.
        List<String> servers = new ArrayList<>(addressList.size());
        for (String address : addressList) {
            servers.add(Utils.increasePort(address, 1));
        }
        return servers;
    }

    public static Map<Long, List<String>> buildTabletHybridReplicas(List<HybridReplicaPB> replicas) {
        Map<Long, List<String>> hybridReplicas = new HashMap<>();
        for (HybridReplicaPB hybridReplicaPB : replicas) {
            // A replica missing its model id or address throws IllegalArgumentException.
            Preconditions.checkArgument(hybridReplicaPB.hasModelId());
            Preconditions.checkArgument(hybridReplicaPB.hasAddress());

            // Replicas sharing a model id are collected in input order, each with its port raised
            // by one.
            hybridReplicas.computeIfAbsent(hybridReplicaPB.getModelId(), k -> new ArrayList<>())
                    .add(increasePort(hybridReplicaPB.getAddress(), 1));
        }
        return hybridReplicas;
    }
}
