// Stand-in for the cluster: starts the master's and the two tablet servers' services in this process.
package io.zennenex.shiva2.stubs;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shiva2.io.grpc.BindableService;
import shiva2.io.grpc.Server;
import shiva2.io.grpc.ServerInterceptors;
import shiva2.io.grpc.ServerServiceDefinition;
import shiva2.io.grpc.netty.NettyServerBuilder;

/**
 * One master listed as 127.0.0.1:P (MasterService on P, MonitorService on P+1, RaftService on
 * P+2), two tablet servers advertised as 127.0.0.1:A and 127.0.0.1:A+3 (ManageService on the
 * port, DataService on the port + 1, the port + 2 left free) and the mini-cluster controller
 * (ClusterService) on a port of its own.
 * <p>
 * Usage: StandIn [--port P] [--data-dir DIR] [--tserver-port A] [--cluster-port C]
 */
public class StandIn {
  private static final Logger LOG = LoggerFactory.getLogger(StandIn.class);
  public static final String HOST = "127.0.0.1";
  private static final int TRIES = 50;

  private final List<Server> servers = new ArrayList<>();
  private ClusterState state;
  private int port;
  private int tserverPort;
  private int clusterPort;

  private StandIn() {
  }

  /**
   * Starts all services. A port of 0 picks free ones: P, P+1, P+2 for the master, A to A+4 for
   * the tablet servers.
   */
  public static StandIn start(int port, int tserverPort, int clusterPort, File dataDir) throws IOException {
    for (int i = 1; ; i++) {
      try {
        return startOnce(port, tserverPort, clusterPort, dataDir);
      } catch (IOException e) {
        // free ports are picked before they are bound: one may be taken in between, so pick again
        if (i == TRIES || (port != 0 && tserverPort != 0)) {
          throw e;
        }
      }
    }
  }

  private static StandIn startOnce(int port, int tserverPort, int clusterPort, File dataDir) throws IOException {
    if (!dataDir.isDirectory() && !dataDir.mkdirs()) {
      throw new IOException("can't create data directory " + dataDir);
    }
    StandIn s = new StandIn();
    try {
      s.port = port != 0 ? port : freePorts(3);
      s.tserverPort = tserverPort != 0 ? tserverPort : freePorts(5);
      s.state = new ClusterState(dataDir, s.masterGroup(), s.tserverAddress(), HOST + ":" + (s.tserverPort + 3));
      ClusterState state = s.state;
      s.serve(s.port, ServerInterceptors.intercept(new MasterService(state), new NotLeaderInterceptor(state)));
      s.serve(s.port + 1, ServerInterceptors.intercept(new MonitorService(state), new NotLeaderInterceptor(state)));
      s.serve(s.port + 2, new RaftService(state, s.masterGroup()));
      s.serve(s.tserverPort, new ManageService(state, state.server));
      s.serve(s.tserverPort + 1, new DataService(state, state.server));
      s.serve(s.tserverPort + 3, new ManageService(state, state.server2));
      s.serve(s.tserverPort + 4, new DataService(state, state.server2));
      // MiniClusterClient reaches it at this host's last non-loopback address: it listens on all
      s.clusterPort = s.serve(new InetSocketAddress(clusterPort), new ClusterService(state).bindService()).getPort();
    } catch (IOException | RuntimeException e) {
      s.stop();
      throw e;
    }
    LOG.info("stand-in started: masterGroup=" + s.masterGroup() + ", tserver=" + s.tserverAddress()
        + ", cluster port=" + s.clusterPort + ", data dir=" + dataDir);
    return s;
  }

  private Server serve(int port, BindableService service) throws IOException {
    return serve(port, service.bindService());
  }

  private Server serve(int port, ServerServiceDefinition service) throws IOException {
    return serve(new InetSocketAddress(HOST, port), service);
  }

  private Server serve(InetSocketAddress address, ServerServiceDefinition service) throws IOException {
    Server server = NettyServerBuilder.forAddress(address)
        .addService(service)
        .build()
        .start();
    servers.add(server);
    return server;
  }

  /** First of n consecutive ports that are free now. */
  private static int freePorts(int n) throws IOException {
    for (int i = 0; i < TRIES; i++) {
      int first;
      try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getByName(HOST))) {
        first = s.getLocalPort();
      }
      if (first + n - 1 > 65535) {
        continue;
      }
      boolean free = true;
      for (int p = first + 1; p < first + n && free; p++) {
        try (ServerSocket s = new ServerSocket(p, 1, InetAddress.getByName(HOST))) {
          s.getLocalPort();
        } catch (IOException e) {
          free = false;
        }
      }
      if (free) {
        return first;
      }
    }
    throw new IOException("no " + n + " consecutive free ports");
  }

  /** The value for Options.masterGroup. */
  public String masterGroup() {
    return HOST + ":" + port;
  }

  public String tserverAddress() {
    return HOST + ":" + tserverPort;
  }

  public int clusterPort() {
    return clusterPort;
  }

  public ClusterState state() {
    return state;
  }

  public void stop() {
    for (Server server : servers) {
      server.shutdownNow();
    }
    servers.clear();
  }

  public static void main(String[] args) throws Exception {
    int port = 9630;
    Integer tserverPort = null;
    Integer clusterPort = null;
    File dataDir = new File(System.getProperty("java.io.tmpdir"), "shiva2-data");
    for (int i = 0; i < args.length; i++) {
      String arg = args[i];
      if (i + 1 >= args.length) {
        usage("missing value of " + arg);
      }
      String value = args[++i];
      if (arg.equals("--port")) {
        port = Integer.parseInt(value);
      } else if (arg.equals("--data-dir")) {
        dataDir = new File(value);
      } else if (arg.equals("--tserver-port")) {
        tserverPort = Integer.parseInt(value);
      } else if (arg.equals("--cluster-port")) {
        clusterPort = Integer.parseInt(value);
      } else {
        usage("unknown option " + arg);
      }
    }
    // --port 0 picks free ports for all three
    final StandIn standIn = start(port,
        tserverPort != null ? tserverPort : port == 0 ? 0 : port + 10,
        clusterPort != null ? clusterPort : port == 0 ? 0 : port + 20, dataDir);
    Runtime.getRuntime().addShutdownHook(new Thread() {
      @Override
      public void run() {
        standIn.stop();
      }
    });
    System.out.println("masterGroup=" + standIn.masterGroup());
    System.out.flush();
    for (Server server : new ArrayList<>(standIn.servers)) {
      server.awaitTermination();
    }
  }

  private static void usage(String error) {
    System.err.println(error);
    System.err.println("usage: StandIn [--port P] [--data-dir DIR] [--tserver-port A] [--cluster-port C]");
    System.exit(2);
  }
}
