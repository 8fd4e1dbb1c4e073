/*
 * Holds the protobuf file descriptor for the tablet server service definitions and builds it once,
 * during class initialization. The static block parses a serialized descriptor and links it to the
 * descriptors of four other classes: Common, Raft, TserverMessage and Tserver. Callers then read
 * the result through getDescriptor. The class cannot be instantiated, and every member is static.
 */
package io.zennenex.shiva2.tabletserver;

import io.zennenex.shiva2.Common;
import io.zennenex.shiva2.raft.Raft;

import shiva2.com.google.protobuf.Descriptors;

public final class TserverService {
    /**
     * Assigned only in the static block below, so by the time getDescriptor can run it already
     * holds the built descriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * The private constructor keeps this class from being instantiated, so it serves only as a
     * holder of static members.
     */
    private TserverService() {}

    /**
     * The body is empty, so a call leaves the given registry unchanged.
     */
    public static void registerAllExtensions(
            shiva2.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * In protobuf, ExtensionRegistry extends ExtensionRegistryLite, so this cast always succeeds.
     * Both overloads therefore share the one empty behaviour.
     */
    public static void registerAllExtensions(
            shiva2.com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (shiva2.com.google.protobuf.ExtensionRegistryLite) registry);
    }
    public static Descriptors.FileDescriptor
    getDescriptor() {
        // JVM class initialization runs the static block before this method can execute, so the
        // value returned is the descriptor built there.
        return descriptor;
    }
    static {
        // The serialized descriptor is split over concatenated literals only to keep each line
        // short. Protobuf reads each char as a single byte, so octal escapes such as \022 stand
        // for raw bytes and must be kept exactly as written.
        java.lang.String[] descriptorData = {
                "\n(shiva/tabletserver/tserver_service.proto\022\022shiva.tabletserver\032\031shiv" +
                        "a/common/common.proto\032\025shiva/raft/raft.proto\032(shiva/tabletserver/" +
                        "tserver_message.proto\032 shiva/tabletserver/tserver.proto2\226\016\n\rManage" +
                        "Service\022e\n\014CreateTablet\022).shiva.tabletserver.Creat" +
                        "eTabletRequestPB\032*.shiva.tabletserver.CreateTabletResponsePB\022e\n\014Dele" +
                        "teTablet\022).shiva.tabletserver.DeleteTabletRequestPB\032*.shiva.tabletse" +
                        "rver.DeleteTabletResponsePB\022e\n\014UpdateSchema\022).shiva.tabletserver.Update" +
                        "SchemaRequestPB\032*.shiva.tabletserver.UpdateSchemaResponsePB\022e\n\014Updat" +
                        "eTablet\022).shiva.tabletserver.UpdateTabletRequestPB\032*.shiva.tabletser" +
                        "ver.UpdateTabletResponsePB\022_\n\nAddReplica\022\'.shiva.tabletserver.AddR" +
                        "eplicaRequestPB\032(.shiva.tabletserver.AddReplicaResponsePB\022h\n\rRemove" +
                        "Replica\022*.shiva.tabletserver.RemoveReplicaRequestPB\032+.shiva.tabletserver.Remove" +
                        "ReplicaResponsePB\022k\n\016PromoteReplica\022+.shiva.tabletserver.Promote" +
                        "ReplicaRequestPB\032,.shiva.tabletserver.PromoteReplicaResponsePB\022b\n\013Ma" +
                        "nageStore\022(.shiva.tabletserver.ManageStoreRequestPB\032).shiva.tabletse" +
                        "rver.ManageStoreResponsePB\022k\n\016LeaderTransfer\022+.shiva.tabletserver.L" +
                        "eaderTransferRequestPB\032,.shiva.tabletserver.LeaderTransferResponsePB" +
                        "\022M\n\004Ping\022!.shiva.tabletserver.PingRequestPB\032\".shiva.tabletserver.Pin" +
                        "gResponsePB\022w\n\022InjectTServerFault\022/.shiva.tabletserver.InjectTSer" +
                        "verFaultRequestPB\0320.shiva.tabletserver.InjectTServerFaultResponsePB\022" +
                        "M\n\004Kill\022!.shiva.tabletserver.KillRequestPB\032\".shiva.tabletserver.Kil" +
                        "lResponsePB\022V\n\007Metrics\022$.shiva.tabletserver.MetricsRequestPB\032%.shi" +
                        "va.tabletserver.MetricsResponsePB\022X\n\rSetMembership\022\".shiva.raft.Se" +
                        "tMembershipRequestPB\032#.shiva.raft.SetMembershipResponsePB\022_\n\nImport" +
                        "Data\022\'.shiva.tabletserver.ImportDataRequestPB\032(.shiva.tabletserver." +
                        "ImportDataResponsePB\0229\n\006Plugin\022\026.shiva.PluginRequestPB\032\027.shiva.P" +
                        "luginResponsePB\022S\n\006Action\022#.shiva.tabletserver.ActionRequestPB\032$." +
                        "shiva.tabletserver.ActionResponsePB\0229\n\006Config\022\026.shiva.ConfigRequest" +
                        "PB\032\027.shiva.ConfigResponsePB\022k\n\016TabletRecovery\022+.shiva.tabletserver" +
                        ".TabletRecoveryRequestPB\032,.shiva.tabletserver.TabletRecoveryResponse" +
                        "PB2\337\005\n\013DataService\022P\n\005Query\022\".shiva.tabletserver.QueryRequestPB\032#.s" +
                        "hiva.tabletserver.QueryResponsePB\022M\n\004Scan\022!.shiva.tabletserver.Sca" +
                        "nRequestPB\032\".shiva.tabletserver.ScanResponsePB\022S\n\006Mutate\022#.shiva.t" +
                        "abletserver.MutateRequestPB\032$.shiva.tabletserver.MutateResponsePB\022P" +
                        "\n\005Empty\022\".shiva.tabletserver.EmptyRequestPB\032#.shiva.tabletserver.Emp" +
                        "tyResponsePB\022h\n\rCheckFinished\022*.shiva.tabletserver.CheckFinishedReq" +
                        "uestPB\032+.shiva.tabletserver.CheckFinishedResponsePB\022e\n\014BulkLoadData" +
                        "\022).shiva.tabletserver.BulkLoadDataRequestPB\032*.shiva.tabletserver.Bul" +
                        "kLoadDataResponsePB\022\\\n\tWriteFile\022&.shiva.tabletserver.WriteFileReq" +
                        "uestPB\032\'.shiva.tabletserver.WriteFileResponsePB\022Y\n\010BulkRead\022%.shiv" +
                        "a.tabletserver.BulkReadRequestPB\032&.shiva.tabletserver.BulkReadRespon" +
                        "sePB2\326\002\n\020HeartbeatService\022h\n\rGetAllTablets\022*.shiva.tabletserver.G" +
                        "etAllTabletsRequestPB\032+.shiva.tabletserver.GetAllTabletsResponsePB\022" +
                        "w\n\022GetServerStatistic\022/.shiva.tabletserver.GetServerStatisticRequest" +
                        "PB\0320.shiva.tabletserver.GetServerStatisticResponsePB\022_\n\nHeartbeats\022" +
                        "\'.shiva.tabletserver.HeartbeatsRequestPB\032(.shiva.tabletserver.Heartb" +
                        "eatsResponsePBB&\n\037io.zennenex.shiva2.tablets" +
                        "erverP\001\200\001\000b\006proto3"
        };
        // Parses the bytes and resolves type names against the listed dependency descriptors. If a
        // referenced dependency cannot be matched, protobuf throws here, so class initialization
        // fails and every later use of this class fails as well.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Common.getDescriptor(),
                                Raft.getDescriptor(),
                                TserverMessage.getDescriptor(),
                                Tserver.getDescriptor(),
                        });
        // The return values are discarded; these calls only make sure that each dependency class
        // has been initialized.
        Common.getDescriptor();
        Raft.getDescriptor();
        TserverMessage.getDescriptor();
        Tserver.getDescriptor();
    }
}
