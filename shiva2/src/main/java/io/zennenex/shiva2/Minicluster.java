/*
 * Turns one embedded, serialized protobuf file description into the runtime reflection objects for
 * the cluster-control messages of package io.zennenex.shiva2. Class initialization runs the static
 * block once. It builds the FileDescriptor from the text, then, for each index from 0 to 39, takes
 * the message descriptor at that position and wraps it in a FieldAccessorTable built from a list
 * of camel-case field names. The root must exist before any index is read, and every table must
 * come after its descriptor. After initialization, the 80 package-private static final fields and
 * the private root field never change, so every later read sees the same objects.
 */
package io.zennenex.shiva2;

import shiva2.com.google.protobuf.Descriptors;
import shiva2.com.google.protobuf.ExtensionRegistry;
import shiva2.com.google.protobuf.ExtensionRegistryLite;
import shiva2.com.google.protobuf.GeneratedMessageV3;

/**
 * Holds the file descriptor for the shiva minicluster messages and, for each of its 40 message
 * types, a Descriptor plus the FieldAccessorTable that GeneratedMessageV3 uses for reflective
 * field access. The static initializer fills every field at class load, in dependency order: file
 * descriptor first, then each message's descriptor, then its table.
 */
public final class Minicluster
{
    /**
     * Private so that no instance exists; the class only carries static descriptor state.
     */
    private Minicluster()
    {
    }

    /**
     * The body adds nothing to the registry, so calling it has no effect, and even a null registry
     * passes through without error.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry)
    {
    }

    /**
     * Overload for callers holding a full ExtensionRegistry. It delegates to the lite overload, so
     * both forms register the same things.
     */
    public static void registerAllExtensions(ExtensionRegistry registry)
    {
        // The cast selects the ExtensionRegistryLite overload. Without it, Java would bind this
        // call to the more specific ExtensionRegistry overload, which is this same method, and it
        // would recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    /**
     * Root of this file's reflection data. Every message descriptor below is drawn from its
     * getMessageTypes() list. The three services in the data, ClusterService,
     * NodeTabletServerService and NodeMasterService, are reached through its getServices(); no
     * field here holds them.
     */
    public static Descriptors.FileDescriptor getDescriptor()
    {
        // Calling this static method first completes class initialization, which assigns
        // descriptor before anything else. Once initialization succeeds, this never returns null.
        return descriptor;
    }

    /**
     * Only the static initializer writes this field. It is not final, but it holds the same
     * instance for the life of the class.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Each Descriptor and FieldAccessorTable pair below is filled by the static initializer from
     * one getMessageTypes() index. The pairs are declared in index order, 0 through 39, two per
     * request/response operation, followed by the two Meta messages.
     */
    static final Descriptors.Descriptor
    internal_static_shiva_KillClusterRequestPB_descriptor;
    /**
     * Table for index 0. This field, like each Descriptor and table field below, is static final
     * with no initializer, so Java accepts the class only if the static block assigns it exactly
     * once; a missing or duplicated assignment fails compilation. Being package-private, it is
     * readable only from classes in io.zennenex.shiva2.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_shiva_KillClusterRequestPB_fieldAccessorTable;
    /**
     * Index 1, the reply paired with index 0. Responses sit at index 1 and at every odd index from
     * 5 through 37, eighteen in all, and each of their tables opens with LogId, Code, Msg.
     */
    static final Descriptors.Descriptor
    internal_static_shiva_KillClusterResponsePB_descriptor;
    /**
     * Fifteen of the eighteen response tables hold exactly these three names; the longer lists at
     * indexes 5, 29 and 37 are the only departures from it.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_shiva_KillClusterResponsePB_fieldAccessorTable;
    /**
     * Index 2. Unlike the requests and responses, its table has no LogId and opens with Address
     * instead.
     */
    static final Descriptors.Descriptor
    internal_static_shiva_NodeMasterOptionsPB_descriptor;
    /**
     * Its five names match the first four of index 3's list, but index 3 inserts
     * MasterTokenFilepath and MasterGroup before LogDir, so LogDir is fifth here and seventh
     * there; the two lists cannot be swapped.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_shiva_NodeMasterOptionsPB_fieldAccessorTable;
    /**
     * Index 3, also without LogId. Its table is the longest in this class, with seven names
     * against six for indexes 29 and 37.
     */
    static final Descriptors.Descriptor
    internal_static_shiva_NodeTabletServerOptionsPB_descriptor;
    /**
     * MasterGroup sits sixth in this list, fourth in index 5 and second in index 26. Each position
     * follows its own message's field order, so a name's place cannot be copied from one table to
     * another.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_shiva_NodeTabletServerOptionsPB_fieldAccessorTable;
    /**
     * Index 4, the first of six requests whose table holds only LogId; indexes 28, 30, 32, 34 and
     * 36 have the same one-name shape.
     */
    static final Descriptors.Descriptor
    internal_static_shiva_CheckClusterActiveRequestPB_descriptor;
    /**
     * The trailing comma after the single name adds no element, so the array length is 1, matching
     * the one field; the same holds for the trailing comma that ends every names list here.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_shiva_CheckClusterActiveRequestPB_fieldAccessorTable;
    /**
     * Index 5, the first response with more than the three usual names; its fourth, MasterGroup,
     * also occurs in indexes 3 and 26.
     */
    static final Descriptors.Descriptor
    internal_static_shiva_CheckClusterActiveResponsePB_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_shiva_CheckClusterActiveResponsePB_fieldAccessorTable;
    /**
     * Index 6, one of two requests whose second name is Options; index 14 is the other, and the
     * two refer to different option messages, indexes 2 and 3.
     */
    static final Descriptors.Descriptor
    internal_static_shiva_AppendNodeMasterRequestPB_descriptor;
    /**
     * Reflective access to Options yields a nested message whose own fields are laid out by index
     * 2's descriptor, not by this table.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_shiva_AppendNodeMasterRequestPB_fieldAccessorTable;
    /**
     * Index 7, the three-name reply paired with index 6.
     */
    static final Descriptors.Descriptor
    internal_static_shiva_AppendNodeMasterResponsePB_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_shiva_AppendNodeMasterResponsePB_fieldAccessorTable;
    /**
     * Index 8. Seven requests, at indexes 0, 8, 10, 16, 18, 22 and 24, share the same LogId,
     * Address list, so a wrong get(n) among them would not show up in the names alone.
     */
    static final Descriptors.Descriptor
    internal_static_shiva_StartNodeMasterRequestPB_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_shiva_StartNodeMasterRequestPB_fieldAccessorTable;
    /**
     * Index 9, paired with index 8.
     */
    static final Descriptors.Descriptor
    internal_static_shiva_StartNodeMasterResponsePB_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_shiva_StartNodeMasterResponsePB_fieldAccessorTable;
    /**
     * Index 10. The declarations run in the same order as the get(n) calls in the static block, so
     * comparing positions is the quickest way to check a number.
     */
    static final Descriptors.Descriptor
    internal_static_shiva_KillNodeMasterRequestPB_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_shiva_KillNodeMasterRequestPB_fieldAccessorTable;
    /**
     * Index 11, paired with index 10.
     */
    static final Descriptors.Descriptor
    internal_static_shiva_KillNodeMasterResponsePB_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_shiva_KillNodeMasterResponsePB_fieldAccessorTable;
    /**
     * Index 12, one of only two requests with three names; index 20 is the other.
     */
    static final Descriptors.Descriptor
    internal_static_shiva_NodeMasterSleepMsRequestPB_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_shiva_NodeMasterSleepMsRequestPB_fieldAccessorTable;
    /**
     * Index 13, paired with index 12.
     */
    static final Descriptors.Descriptor
    internal_static_shiva_NodeMasterSleepMsResponsePB_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_shiva_NodeMasterSleepMsResponsePB_fieldAccessorTable;
    /**
     * Index 14. Indexes 14 through 21 repeat the Append, Start, Kill, SleepMs sequence of indexes
     * 6 through 13 under NodeTabletServer names, with the same name lists in the same order.
     */
    static final Descriptors.Descriptor
    internal_static_shiva_AppendNodeTabletServerRequestPB_descriptor;
    /**
     * Its Options value is laid out by index 3's descriptor, whose seven names differ from the
     * five behind index 6's Options.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_shiva_AppendNodeTabletServerRequestPB_fieldAccessorTable;
    /**
     * Index 15, paired with index 14.
     */
    static final Descriptors.Descriptor
    internal_static_shiva_AppendNodeTabletServerResponsePB_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_shiva_AppendNodeTabletServerResponsePB_fieldAccessorTable;
    /**
     * Index 16, at the same position in its sequence as index 8 in the earlier one.
     */
    static final Descriptors.Descriptor
    internal_static_shiva_StartNodeTabletServerRequestPB_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_shiva_StartNodeTabletServerRequestPB_fieldAccessorTable;
    /**
     * Index 17, paired with index 16.
     */
    static final Descriptors.Descriptor
    internal_static_shiva_StartNodeTabletServerResponsePB_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_shiva_StartNodeTabletServerResponsePB_fieldAccessorTable;
    /**
     * Index 18, counterpart of index 10.
     */
    static final Descriptors.Descriptor
    internal_static_shiva_KillNodeTabletServerRequestPB_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_shiva_KillNodeTabletServerRequestPB_fieldAccessorTable;
    /**
     * Index 19, paired with index 18.
     */
    static final Descriptors.Descriptor
    internal_static_shiva_KillNodeTabletServerResponsePB_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_shiva_KillNodeTabletServerResponsePB_fieldAccessorTable;
    /**
     * Index 20, counterpart of index 12 and the last three-name request.
     */
    static final Descriptors.Descriptor
    internal_static_shiva_NodeTabletServerSleepMsRequestPB_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_shiva_NodeTabletServerSleepMsRequestPB_fieldAccessorTable;
    /**
     * Index 21, paired with index 20.
     */
    static final Descriptors.Descriptor
    internal_static_shiva_NodeTabletServerSleepMsResponsePB_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_shiva_NodeTabletServerSleepMsResponsePB_fieldAccessorTable;
    /**
     * Index 22. It and index 24 carry identical two-name lists, so only the get(n) number keeps
     * their tables apart.
     */
    static final Descriptors.Descriptor
    internal_static_shiva_NodeTabletServerStopProcessRequestPB_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_shiva_NodeTabletServerStopProcessRequestPB_fieldAccessorTable;
    /**
     * Index 23, paired with index 22.
     */
    static final Descriptors.Descriptor
    internal_static_shiva_NodeTabletServerStopProcessResponsePB_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_shiva_NodeTabletServerStopProcessResponsePB_fieldAccessorTable;
    /**
     * Index 24.
     */
    static final Descriptors.Descriptor
    internal_static_shiva_NodeTabletServerContinueProcessRequestPB_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_shiva_NodeTabletServerContinueProcessRequestPB_fieldAccessorTable;
    /**
     * Index 25, paired with index 24.
     */
    static final Descriptors.Descriptor
    internal_static_shiva_NodeTabletServerContinueProcessResponsePB_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_shiva_NodeTabletServerContinueProcessResponsePB_fieldAccessorTable;
    /**
     * Index 26, the only request whose second name is MasterGroup rather than Address or Options.
     */
    static final Descriptors.Descriptor
    internal_static_shiva_SetMasterGroupRequestPB_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_shiva_SetMasterGroupRequestPB_fieldAccessorTable;
    /**
     * Index 27, paired with index 26.
     */
    static final Descriptors.Descriptor
    internal_static_shiva_SetMasterGroupResponsePB_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_shiva_SetMasterGroupResponsePB_fieldAccessorTable;
    /**
     * Index 28, a request whose table holds LogId alone.
     */
    static final Descriptors.Descriptor
    internal_static_shiva_GetNodeMasterLeaderInfoRequestPB_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_shiva_GetNodeMasterLeaderInfoRequestPB_fieldAccessorTable;
    /**
     * Index 29, one of the two six-name responses; index 37 is the other, with a different set and
     * order of trailing names.
     */
    static final Descriptors.Descriptor
    internal_static_shiva_GetNodeMasterLeaderInfoResponsePB_descriptor;
    /**
     * Six names; ClusterIdentifier and MasterTerm also appear in index 37's table, but Address
     * follows the trio only here.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_shiva_GetNodeMasterLeaderInfoResponsePB_fieldAccessorTable;
    /**
     * Index 30, another LogId-only request.
     */
    static final Descriptors.Descriptor
    internal_static_shiva_CheckNodeTabletServerActiveRequestPB_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_shiva_CheckNodeTabletServerActiveRequestPB_fieldAccessorTable;
    /**
     * Index 31, paired with index 30.
     */
    static final Descriptors.Descriptor
    internal_static_shiva_CheckNodeTabletServerActiveResponsePB_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_shiva_CheckNodeTabletServerActiveResponsePB_fieldAccessorTable;
    /**
     * Index 32, LogId only.
     */
    static final Descriptors.Descriptor
    internal_static_shiva_CheckNodeMasterActiveRequestPB_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_shiva_CheckNodeMasterActiveRequestPB_fieldAccessorTable;
    /**
     * Index 33, paired with index 32.
     */
    static final Descriptors.Descriptor
    internal_static_shiva_CheckNodeMasterActiveResponsePB_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_shiva_CheckNodeMasterActiveResponsePB_fieldAccessorTable;
    /**
     * Index 34, LogId only.
     */
    static final Descriptors.Descriptor
    internal_static_shiva_NodeMasterLeaderTransferRequestPB_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_shiva_NodeMasterLeaderTransferRequestPB_fieldAccessorTable;
    /**
     * Index 35, paired with index 34.
     */
    static final Descriptors.Descriptor
    internal_static_shiva_NodeMasterLeaderTransferResponsePB_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_shiva_NodeMasterLeaderTransferResponsePB_fieldAccessorTable;
    /**
     * Index 36, the last of the six LogId-only requests.
     */
    static final Descriptors.Descriptor
    internal_static_shiva_DescribeNodeMasterRequestPB_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_shiva_DescribeNodeMasterRequestPB_fieldAccessorTable;
    /**
     * Index 37, the last response and the second six-name table.
     */
    static final Descriptors.Descriptor
    internal_static_shiva_DescribeNodeMasterResponsePB_descriptor;
    /**
     * Six names; IsRaftLeader occurs in no other table in this class.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_shiva_DescribeNodeMasterResponsePB_fieldAccessorTable;
    /**
     * Index 38. The final two messages are named with Meta rather than PB and sit after all the
     * request and response pairs, so they take the two highest indexes.
     */
    static final Descriptors.Descriptor
    internal_static_shiva_NodeMasterMeta_descriptor;
    /**
     * Five names; index 39's list is this one without NodeMasterServiceAddress and
     * NodeMasterServerId.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_shiva_NodeMasterMeta_fieldAccessorTable;
    /**
     * Index 39, the highest index; the static block's get(39) needs the data to hold at least 40
     * messages.
     */
    static final Descriptors.Descriptor
    internal_static_shiva_NodeTabletServerMeta_descriptor;
    /**
     * Last of the 80 Descriptor and table fields, 40 of each.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_shiva_NodeTabletServerMeta_fieldAccessorTable;

    /**
     * This block runs once, when the class is first initialized. The JVM's class-init lock makes
     * every static field assigned here visible to all threads once it completes. If building the
     * descriptor or any table throws, initialization fails: the first use sees
     * ExceptionInInitializerError and later uses see NoClassDefFoundError.
     */
    static
    {
        // One array element holding one long string: the literals joined by + are constants, so
        // together they form a single String. Each char stands for one byte of the serialized file
        // description, which is why nonprintable values appear as octal escapes. After any edit,
        // the text must still parse as that description; otherwise internalBuildGeneratedFileFrom
        // throws and class initialization fails.
        java.lang.String[] descriptorData = {
            "\n-shiva/extension/minicluster/minicluster.pr" +
            "oto\022\005shiva\"7\n\024KillClusterRequestPB\022\016\n\006lo" +
            "g_id\030\001 \002(\003\022\017\n\007address\030\002 \002(\t\"B\n\025KillClus" +
            "terResponsePB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004code\030\002 " +
            "\002(\004\022\013\n\003msg\030\003 \002(\t\"q\n\023NodeMasterOptionsPB\022" +
            "\017\n\007address\030\001 \002(\t\022\017\n\007host_ip\030\002 \002(\t\022\024\n\014ser" +
            "vice_port\030\003 \002(\005\022\021\n\tconf_path\030\004 \002(\t\022\017\n\007lo" +
            "g_dir\030\005 \002(\t\"\254\001\n\031NodeTabletServerOptionsP" +
            "B\022\017\n\007address\030\001 \002(\t\022\017\n\007host_ip\030\002 \002(\t\022\024\n\014" +
            "service_port\030\003 \002(\005\022\021\n\tconf_path\030\004 \002(\t\022\035\n" +
            "\025master_token_filepath\030\005 \002(\t\022\024\n\014master_g" +
            "roup\030\006 \002(\t\022\017\n\007log_dir\030\007 \002(\t\"-\n\033CheckClus" +
            "terActiveRequestPB\022\016\n\006log_id\030\001 \002(\003\"_\n\034Ch" +
            "eckClusterActiveResponsePB\022\016\n\006log_id\030\001 \002" +
            "(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\022\024\n\014master_" +
            "group\030\004 \001(\t\"X\n\031AppendNodeMasterRequestPB" +
            "\022\016\n\006log_id\030\001 \002(\003\022+\n\007options\030\002 \002(\0132\032.shiva" +
            ".NodeMasterOptionsPB\"G\n\032AppendNodeMasterR" +
            "esponsePB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004code\030\002 \002(\004\022\013" +
            "\n\003msg\030\003 \002(\t\";\n\030StartNodeMasterRequestPB\022" +
            "\016\n\006log_id\030\001 \002(\003\022\017\n\007address\030\002 \002(\t\"F\n\031Start" +
            "NodeMasterResponsePB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004c" +
            "ode\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\":\n\027KillNodeMasterR" +
            "equestPB\022\016\n\006log_id\030\001 \002(\003\022\017\n\007address\030\002 \002(\t" +
            "\"E\n\030KillNodeMasterResponsePB\022\016\n\006log_id\030\001 " +
            "\002(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\"N\n\032NodeMast" +
            "erSleepMsRequestPB\022\016\n\006log_id\030\001 \002(\003\022\017\n\007add" +
            "ress\030\002 \002(\t\022\017\n\007sleepms\030\003 \002(\005\"H\n\033NodeMaster" +
            "SleepMsResponsePB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004code" +
            "\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\"d\n\037AppendNodeTabletSe" +
            "rverRequestPB\022\016\n\006log_id\030\001 \002(\003\0221\n\007options" +
            "\030\002 \002(\0132 .shiva.NodeTabletServerOptionsPB" +
            "\"M\n AppendNodeTabletServerResponsePB\022\016\n\006l" +
            "og_id\030\001 \002(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\"A\n" +
            "\036StartNodeTabletServerRequestPB\022\016\n\006log_id" +
            "\030\001 \002(\003\022\017\n\007address\030\002 \002(\t\"L\n\037StartNodeTablet" +
            "ServerResponsePB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004code\030" +
            "\002 \002(\004\022\013\n\003msg\030\003 \002(\t\"@\n\035KillNodeTabletServe" +
            "rRequestPB\022\016\n\006log_id\030\001 \002(\003\022\017\n\007address\030\002 \002" +
            "(\t\"K\n\036KillNodeTabletServerResponsePB\022\016\n\006l" +
            "og_id\030\001 \002(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\"T\n N" +
            "odeTabletServerSleepMsRequestPB\022\016\n\006log_id" +
            "\030\001 \002(\003\022\017\n\007address\030\002 \002(\t\022\017\n\007sleepms\030\003 \002(\005\"" +
            "N\n!NodeTabletServerSleepMsResponsePB\022\016\n\006l" +
            "og_id\030\001 \002(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\"G\n" +
            "$NodeTabletServerStopProcessRequestPB\022\016\n\006" +
            "log_id\030\001 \002(\003\022\017\n\007address\030\002 \002(\t\"R\n%NodeTabl" +
            "etServerStopProcessResponsePB\022\016\n\006log_id\030\001" +
            " \002(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\"K\n(NodeTa" +
            "bletServerContinueProcessRequestPB\022\016\n\006log" +
            "_id\030\001 \002(\003\022\017\n\007address\030\002 \002(\t\"V\n)NodeTabletS" +
            "erverContinueProcessResponsePB\022\016\n\006log_id\030" +
            "\001 \002(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\"?\n\027SetMa" +
            "sterGroupRequestPB\022\016\n\006log_id\030\001 \002(\003\022\024\n\014mas" +
            "ter_group\030\002 \002(\t\"E\n\030SetMasterGroupRespons" +
            "ePB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030" +
            "\003 \002(\t\"2\n GetNodeMasterLeaderInfoRequestPB" +
            "\022\016\n\006log_id\030\001 \002(\003\"\220\001\n!GetNodeMasterLeaderI" +
            "nfoResponsePB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004code\030\002 \002" +
            "(\004\022\013\n\003msg\030\003 \002(\t\022\017\n\007address\030\004 \001(\t\022\032\n\022clust" +
            "er_identifier\030\005 \001(\014\022\023\n\013master_term\030\006 \001(\003" +
            "\"6\n$CheckNodeTabletServerActiveRequestPB\022" +
            "\016\n\006log_id\030\001 \002(\003\"R\n%CheckNodeTabletServerAc" +
            "tiveResponsePB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004code\030\002 " +
            "\002(\004\022\013\n\003msg\030\003 \002(\t\"0\n\036CheckNodeMasterActive" +
            "RequestPB\022\016\n\006log_id\030\001 \002(\003\"L\n\037CheckNodeMast" +
            "erActiveResponsePB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004code" +
            "\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\"3\n!NodeMasterLeaderTr" +
            "ansferRequestPB\022\016\n\006log_id\030\001 \002(\003\"O\n\"NodeMa" +
            "sterLeaderTransferResponsePB\022\016\n\006log_id\030\001" +
            " \002(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\"-\n\033Descri" +
            "beNodeMasterRequestPB\022\016\n\006log_id\030\001 \002(\003\"\222\001" +
            "\n\034DescribeNodeMasterResponsePB\022\016\n\006log_id\030" +
            "\001 \002(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\022\032\n\022clust" +
            "er_identifier\030\004 \002(\014\022\026\n\016is_raft_leader\030\005 " +
            "\002(\010\022\023\n\013master_term\030\006 \001(\003\"\233\001\n\016NodeMasterMet" +
            "a\022\017\n\007address\030\001 \002(\t\022#\n\033node_master_service" +
            "_address\030\002 \002(\t\022\035\n\025node_master_server_id\030" +
            "\003 \002(\003\022\034\n\024node_service_address\030\004 \002(\t\022\026\n\016n" +
            "ode_server_id\030\005 \002(\003\"]\n\024NodeTabletServerM" +
            "eta\022\017\n\007address\030\001 \002(\t\022\034\n\024node_service_addr" +
            "ess\030\002 \002(\t\022\026\n\016node_server_id\030\003 \002(\0032\377\n\n\016Clu" +
            "sterService\022]\n\022CheckClusterActive\022\".shiv" +
            "a.CheckClusterActiveRequestPB\032#.shiva.Ch" +
            "eckClusterActiveResponsePB\022H\n\013KillCluste" +
            "r\022\033.shiva.KillClusterRequestPB\032\034.shiva.K" +
            "illClusterResponsePB\022W\n\020AppendNodeMaster" +
            "\022 .shiva.AppendNodeMasterRequestPB\032!.shi" +
            "va.AppendNodeMasterResponsePB\022T\n\017StartNo" +
            "deMaster\022\037.shiva.StartNodeMasterRequestP" +
            "B\032 .shiva.StartNodeMasterResponsePB\022Q\n\016K" +
            "illNodeMaster\022\036.shiva.KillNodeMasterRequ" +
            "estPB\032\037.shiva.KillNodeMasterResponsePB\022Z" +
            "\n\021NodeMasterSleepMs\022!.shiva.NodeMasterSle" +
            "epMsRequestPB\032\".shiva.NodeMasterSleepMsR" +
            "esponsePB\022i\n\026AppendNodeTabletServer\022&.sh" +
            "iva.AppendNodeTabletServerRequestPB\032\'.sh" +
            "iva.AppendNodeTabletServerResponsePB\022f\n\025" +
            "StartNodeTabletServer\022%.shiva.StartNodeT" +
            "abletServerRequestPB\032&.shiva.StartNodeTa" +
            "bletServerResponsePB\022c\n\024KillNodeTabletSe" +
            "rver\022$.shiva.KillNodeTabletServerRequestP" +
            "B\032%.shiva.KillNodeTabletServerResponsePB" +
            "\022l\n\027NodeTabletServerSleepMs\022\'.shiva.Node" +
            "TabletServerSleepMsRequestPB\032(.shiva.Nod" +
            "eTabletServerSleepMsResponsePB\022x\n\033NodeTa" +
            "bletServerStopProcess\022+.shiva.NodeTablet" +
            "ServerStopProcessRequestPB\032,.shiva.NodeT" +
            "abletServerStopProcessResponsePB\022\204\001\n\037Nod" +
            "eTabletServerContinueProcess\022/.shiva.Nod" +
            "eTabletServerContinueProcessRequestPB\0320." +
            "shiva.NodeTabletServerContinueProcessResp" +
            "onsePB\022Q\n\016SetMasterGroup\022\036.shiva.SetMast" +
            "erGroupRequestPB\032\037.shiva.SetMasterGroupR" +
            "esponsePB\022l\n\027GetNodeMasterLeaderInfo\022\'.s" +
            "hiva.GetNodeMasterLeaderInfoRequestPB\032(." +
            "shiva.GetNodeMasterLeaderInfoResponsePB2\223" +
            "\001\n\027NodeTabletServerService\022x\n\033CheckNodeTa" +
            "bletServerActive\022+.shiva.CheckNodeTablet" +
            "ServerActiveRequestPB\032,.shiva.CheckNodeT" +
            "abletServerActiveResponsePB2\313\002\n\021NodeMast" +
            "erService\022f\n\025CheckNodeMasterActive\022%.shi" +
            "va.CheckNodeMasterActiveRequestPB\032&.shiv" +
            "a.CheckNodeMasterActiveResponsePB\022]\n\022Des" +
            "cribeNodeMaster\022\".shiva.DescribeNodeMast" +
            "erRequestPB\032#.shiva.DescribeNodeMasterRe" +
            "sponsePB\022o\n\030NodeMasterLeaderTransfer\022(.s" +
            "hiva.NodeMasterLeaderTransferRequestPB\032)" +
            ".shiva.NodeMasterLeaderTransferResponseP" +
            "BB\031\n\022io.zennenex.shiva2P\001\200\001\000"
        };
        // The empty dependency array holds only while every type the data names lives in this same
        // file. The message-typed fields point at .shiva.NodeMasterOptionsPB and
        // .shiva.NodeTabletServerOptionsPB, and both are declared here. If the data named a type
        // from another file, the build would throw unless that file's descriptor were added to
        // this array, and the whole class would then fail to initialize.
        descriptor =
            Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[]
                {
                });
        // Message indexes follow the order in which messages are declared in descriptorData: 0 for
        // the first, through 39 for the last. Inserting, removing or reordering a message there
        // shifts every later index, so each get(n) below and the field it fills must be renumbered
        // together. A wrong index does not fail here; it silently pairs a field with another
        // message's descriptor. getDescriptor() already returns the value assigned just above,
        // because class initialization is in progress on this thread.
        internal_static_shiva_KillClusterRequestPB_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The camel-case names must cover every field of the message, one per field, in
        // declaration order. GeneratedMessageV3 derives accessor method names from them and looks
        // those methods up by reflection on first use, so "LogId" must match methods such as
        // getLogId exactly. For example, the field log_id becomes "LogId". A missing, extra or
        // misspelled name surfaces only when reflection first runs, not at class load.
        internal_static_shiva_KillClusterRequestPB_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_KillClusterRequestPB_descriptor,
                new java.lang.String[]
                {
                    "LogId",
                    "Address",
                });
        // Response tables share a fixed leading order, LogId, Code, Msg. Any extra fields follow
        // the trio, as at indexes 5, 29 and 37.
        internal_static_shiva_KillClusterResponsePB_descriptor =
            getDescriptor().getMessageTypes().get(1);
        // Java's definite-assignment rule lets this statement read the descriptor field by simple
        // name only because that field was assigned just above; placing a table statement before
        // its descriptor statement would not compile.
        internal_static_shiva_KillClusterResponsePB_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_KillClusterResponsePB_descriptor,
                new java.lang.String[]
                {
                    "LogId",
                    "Code",
                    "Msg",
                });
        // Each statement calls getDescriptor() again, but the call only re-reads the static field
        // assigned at the top of this block, so the repeated calls rebuild nothing.
        internal_static_shiva_NodeMasterOptionsPB_descriptor =
            getDescriptor().getMessageTypes().get(2);
        // NodeMasterOptionsPB (index 2) is the type of the Options field in
        // AppendNodeMasterRequestPB (index 6). Its five names must stay in step with this
        // message's five fields, not with the request that embeds it.
        internal_static_shiva_NodeMasterOptionsPB_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_NodeMasterOptionsPB_descriptor,
                new java.lang.String[]
                {
                    "Address",
                    "HostIp",
                    "ServicePort",
                    "ConfPath",
                    "LogDir",
                });
        // Worked case of the index rule: a message inserted in the data before
        // NodeTabletServerOptionsPB would move it to index 4, and this get(3) would then attach
        // the inserted message's descriptor to this field.
        internal_static_shiva_NodeTabletServerOptionsPB_descriptor =
            getDescriptor().getMessageTypes().get(3);
        // There are seven names for seven fields. An underscore in the field name is what produces
        // a capital: master_token_filepath becomes "MasterTokenFilepath", and host_ip becomes
        // "HostIp".
        internal_static_shiva_NodeTabletServerOptionsPB_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_NodeTabletServerOptionsPB_descriptor,
                new java.lang.String[]
                {
                    "Address",
                    "HostIp",
                    "ServicePort",
                    "ConfPath",
                    "MasterTokenFilepath",
                    "MasterGroup",
                    "LogDir",
                });
        // getMessageTypes() lists only top-level messages, so a message nested inside another in
        // the data would not take a number in this 0 to 39 sequence.
        internal_static_shiva_CheckClusterActiveRequestPB_descriptor =
            getDescriptor().getMessageTypes().get(4);
        // A message with one field still needs a one-element array; an empty array would not line
        // up with its single field.
        internal_static_shiva_CheckClusterActiveRequestPB_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_CheckClusterActiveRequestPB_descriptor,
                new java.lang.String[]
                {
                    "LogId",
                });
        // Among the responses, this one has the fewest names after Msg: one extra, against three
        // extra for indexes 29 and 37.
        internal_static_shiva_CheckClusterActiveResponsePB_descriptor =
            getDescriptor().getMessageTypes().get(5);
        // This list has four names, where most responses have three, because this response also
        // carries master_group. The extra name must stay last to match the field order.
        internal_static_shiva_CheckClusterActiveResponsePB_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_CheckClusterActiveResponsePB_descriptor,
                new java.lang.String[]
                {
                    "LogId",
                    "Code",
                    "Msg",
                    "MasterGroup",
                });
        internal_static_shiva_AppendNodeMasterRequestPB_descriptor =
            getDescriptor().getMessageTypes().get(6);
        // The Options field refers to the message at index 2. That reference is resolved when the
        // file descriptor is built, not here, so this table does not depend on index 2's table
        // being set first.
        internal_static_shiva_AppendNodeMasterRequestPB_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_AppendNodeMasterRequestPB_descriptor,
                new java.lang.String[]
                {
                    "LogId",
                    "Options",
                });
        // get(7) keeps the request-then-response order that holds at indexes 0 and 1 and from
        // index 4 through 37: even index for the request, the next odd index for its reply.
        internal_static_shiva_AppendNodeMasterResponsePB_descriptor =
            getDescriptor().getMessageTypes().get(7);
        // A fresh String array is passed for each table, so no two tables share a names array.
        internal_static_shiva_AppendNodeMasterResponsePB_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_AppendNodeMasterResponsePB_descriptor,
                new java.lang.String[]
                {
                    "LogId",
                    "Code",
                    "Msg",
                });
        internal_static_shiva_StartNodeMasterRequestPB_descriptor =
            getDescriptor().getMessageTypes().get(8);
        // Same two names as index 0's table; with identical lists, only the get(8) above ties this
        // table to the right message.
        internal_static_shiva_StartNodeMasterRequestPB_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_StartNodeMasterRequestPB_descriptor,
                new java.lang.String[]
                {
                    "LogId",
                    "Address",
                });
        internal_static_shiva_StartNodeMasterResponsePB_descriptor =
            getDescriptor().getMessageTypes().get(9);
        internal_static_shiva_StartNodeMasterResponsePB_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_StartNodeMasterResponsePB_descriptor,
                new java.lang.String[]
                {
                    "LogId",
                    "Code",
                    "Msg",
                });
        // The statements for get(18) further down have the same shape as these, differing only in
        // the field names and the index.
        internal_static_shiva_KillNodeMasterRequestPB_descriptor =
            getDescriptor().getMessageTypes().get(10);
        internal_static_shiva_KillNodeMasterRequestPB_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_KillNodeMasterRequestPB_descriptor,
                new java.lang.String[]
                {
                    "LogId",
                    "Address",
                });
        internal_static_shiva_KillNodeMasterResponsePB_descriptor =
            getDescriptor().getMessageTypes().get(11);
        internal_static_shiva_KillNodeMasterResponsePB_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_KillNodeMasterResponsePB_descriptor,
                new java.lang.String[]
                {
                    "LogId",
                    "Code",
                    "Msg",
                });
        internal_static_shiva_NodeMasterSleepMsRequestPB_descriptor =
            getDescriptor().getMessageTypes().get(12);
        // "Sleepms" keeps its lower-case m because the field name sleepms has no underscore.
        // Reflection lookups are case-sensitive, so "SleepMs" would not find the accessors derived
        // from that field.
        internal_static_shiva_NodeMasterSleepMsRequestPB_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_NodeMasterSleepMsRequestPB_descriptor,
                new java.lang.String[]
                {
                    "LogId",
                    "Address",
                    "Sleepms",
                });
        internal_static_shiva_NodeMasterSleepMsResponsePB_descriptor =
            getDescriptor().getMessageTypes().get(13);
        internal_static_shiva_NodeMasterSleepMsResponsePB_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_NodeMasterSleepMsResponsePB_descriptor,
                new java.lang.String[]
                {
                    "LogId",
                    "Code",
                    "Msg",
                });
        internal_static_shiva_AppendNodeTabletServerRequestPB_descriptor =
            getDescriptor().getMessageTypes().get(14);
        // Options here is a NodeTabletServerOptionsPB (index 3), not the NodeMasterOptionsPB used
        // by index 6, even though both tables name the field "Options".
        internal_static_shiva_AppendNodeTabletServerRequestPB_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_AppendNodeTabletServerRequestPB_descriptor,
                new java.lang.String[]
                {
                    "LogId",
                    "Options",
                });
        internal_static_shiva_AppendNodeTabletServerResponsePB_descriptor =
            getDescriptor().getMessageTypes().get(15);
        internal_static_shiva_AppendNodeTabletServerResponsePB_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_AppendNodeTabletServerResponsePB_descriptor,
                new java.lang.String[]
                {
                    "LogId",
                    "Code",
                    "Msg",
                });
        // get(16) through get(19) take the same name lists as get(8) through get(11), in the same
        // order.
        internal_static_shiva_StartNodeTabletServerRequestPB_descriptor =
            getDescriptor().getMessageTypes().get(16);
        internal_static_shiva_StartNodeTabletServerRequestPB_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_StartNodeTabletServerRequestPB_descriptor,
                new java.lang.String[]
                {
                    "LogId",
                    "Address",
                });
        internal_static_shiva_StartNodeTabletServerResponsePB_descriptor =
            getDescriptor().getMessageTypes().get(17);
        internal_static_shiva_StartNodeTabletServerResponsePB_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_StartNodeTabletServerResponsePB_descriptor,
                new java.lang.String[]
                {
                    "LogId",
                    "Code",
                    "Msg",
                });
        internal_static_shiva_KillNodeTabletServerRequestPB_descriptor =
            getDescriptor().getMessageTypes().get(18);
        internal_static_shiva_KillNodeTabletServerRequestPB_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_KillNodeTabletServerRequestPB_descriptor,
                new java.lang.String[]
                {
                    "LogId",
                    "Address",
                });
        internal_static_shiva_KillNodeTabletServerResponsePB_descriptor =
            getDescriptor().getMessageTypes().get(19);
        internal_static_shiva_KillNodeTabletServerResponsePB_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_KillNodeTabletServerResponsePB_descriptor,
                new java.lang.String[]
                {
                    "LogId",
                    "Code",
                    "Msg",
                });
        internal_static_shiva_NodeTabletServerSleepMsRequestPB_descriptor =
            getDescriptor().getMessageTypes().get(20);
        // This has the same three names as index 12, but it is a separate message type with its
        // own descriptor. The two tables are not interchangeable even though the names match.
        internal_static_shiva_NodeTabletServerSleepMsRequestPB_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_NodeTabletServerSleepMsRequestPB_descriptor,
                new java.lang.String[]
                {
                    "LogId",
                    "Address",
                    "Sleepms",
                });
        internal_static_shiva_NodeTabletServerSleepMsResponsePB_descriptor =
            getDescriptor().getMessageTypes().get(21);
        internal_static_shiva_NodeTabletServerSleepMsResponsePB_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_NodeTabletServerSleepMsResponsePB_descriptor,
                new java.lang.String[]
                {
                    "LogId",
                    "Code",
                    "Msg",
                });
        // get(22) and get(24) take identical two-name tables; swapping their numbers would fail
        // nowhere, but each field would then describe the other message.
        internal_static_shiva_NodeTabletServerStopProcessRequestPB_descriptor =
            getDescriptor().getMessageTypes().get(22);
        internal_static_shiva_NodeTabletServerStopProcessRequestPB_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_NodeTabletServerStopProcessRequestPB_descriptor,
                new java.lang.String[]
                {
                    "LogId",
                    "Address",
                });
        internal_static_shiva_NodeTabletServerStopProcessResponsePB_descriptor =
            getDescriptor().getMessageTypes().get(23);
        internal_static_shiva_NodeTabletServerStopProcessResponsePB_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_NodeTabletServerStopProcessResponsePB_descriptor,
                new java.lang.String[]
                {
                    "LogId",
                    "Code",
                    "Msg",
                });
        internal_static_shiva_NodeTabletServerContinueProcessRequestPB_descriptor =
            getDescriptor().getMessageTypes().get(24);
        internal_static_shiva_NodeTabletServerContinueProcessRequestPB_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_NodeTabletServerContinueProcessRequestPB_descriptor,
                new java.lang.String[]
                {
                    "LogId",
                    "Address",
                });
        internal_static_shiva_NodeTabletServerContinueProcessResponsePB_descriptor =
            getDescriptor().getMessageTypes().get(25);
        internal_static_shiva_NodeTabletServerContinueProcessResponsePB_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_NodeTabletServerContinueProcessResponsePB_descriptor,
                new java.lang.String[]
                {
                    "LogId",
                    "Code",
                    "Msg",
                });
        internal_static_shiva_SetMasterGroupRequestPB_descriptor =
            getDescriptor().getMessageTypes().get(26);
        internal_static_shiva_SetMasterGroupRequestPB_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_SetMasterGroupRequestPB_descriptor,
                new java.lang.String[]
                {
                    "LogId",
                    "MasterGroup",
                });
        internal_static_shiva_SetMasterGroupResponsePB_descriptor =
            getDescriptor().getMessageTypes().get(27);
        internal_static_shiva_SetMasterGroupResponsePB_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_SetMasterGroupResponsePB_descriptor,
                new java.lang.String[]
                {
                    "LogId",
                    "Code",
                    "Msg",
                });
        // get(28) begins the requests at even indexes 28 to 36 whose tables hold LogId alone.
        internal_static_shiva_GetNodeMasterLeaderInfoRequestPB_descriptor =
            getDescriptor().getMessageTypes().get(28);
        internal_static_shiva_GetNodeMasterLeaderInfoRequestPB_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_GetNodeMasterLeaderInfoRequestPB_descriptor,
                new java.lang.String[]
                {
                    "LogId",
                });
        internal_static_shiva_GetNodeMasterLeaderInfoResponsePB_descriptor =
            getDescriptor().getMessageTypes().get(29);
        // This table has six names. The last three, Address, ClusterIdentifier and MasterTerm,
        // follow the LogId, Code, Msg trio that opens every response table in this file.
        // cluster_identifier becomes "ClusterIdentifier".
        internal_static_shiva_GetNodeMasterLeaderInfoResponsePB_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_GetNodeMasterLeaderInfoResponsePB_descriptor,
                new java.lang.String[]
                {
                    "LogId",
                    "Code",
                    "Msg",
                    "Address",
                    "ClusterIdentifier",
                    "MasterTerm",
                });
        internal_static_shiva_CheckNodeTabletServerActiveRequestPB_descriptor =
            getDescriptor().getMessageTypes().get(30);
        internal_static_shiva_CheckNodeTabletServerActiveRequestPB_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_CheckNodeTabletServerActiveRequestPB_descriptor,
                new java.lang.String[]
                {
                    "LogId",
                });
        internal_static_shiva_CheckNodeTabletServerActiveResponsePB_descriptor =
            getDescriptor().getMessageTypes().get(31);
        // Index 31 has three names; among replies to LogId-only requests, only those at indexes 5,
        // 29 and 37 carry more.
        internal_static_shiva_CheckNodeTabletServerActiveResponsePB_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_CheckNodeTabletServerActiveResponsePB_descriptor,
                new java.lang.String[]
                {
                    "LogId",
                    "Code",
                    "Msg",
                });
        internal_static_shiva_CheckNodeMasterActiveRequestPB_descriptor =
            getDescriptor().getMessageTypes().get(32);
        internal_static_shiva_CheckNodeMasterActiveRequestPB_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_CheckNodeMasterActiveRequestPB_descriptor,
                new java.lang.String[]
                {
                    "LogId",
                });
        internal_static_shiva_CheckNodeMasterActiveResponsePB_descriptor =
            getDescriptor().getMessageTypes().get(33);
        internal_static_shiva_CheckNodeMasterActiveResponsePB_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_CheckNodeMasterActiveResponsePB_descriptor,
                new java.lang.String[]
                {
                    "LogId",
                    "Code",
                    "Msg",
                });
        internal_static_shiva_NodeMasterLeaderTransferRequestPB_descriptor =
            getDescriptor().getMessageTypes().get(34);
        internal_static_shiva_NodeMasterLeaderTransferRequestPB_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_NodeMasterLeaderTransferRequestPB_descriptor,
                new java.lang.String[]
                {
                    "LogId",
                });
        internal_static_shiva_NodeMasterLeaderTransferResponsePB_descriptor =
            getDescriptor().getMessageTypes().get(35);
        // Index 35's table is the plain trio even though its request has one name; request and
        // reply lists are sized independently.
        internal_static_shiva_NodeMasterLeaderTransferResponsePB_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_NodeMasterLeaderTransferResponsePB_descriptor,
                new java.lang.String[]
                {
                    "LogId",
                    "Code",
                    "Msg",
                });
        // get(36), the last one-name request; the remaining calls are get(37) through get(39).
        internal_static_shiva_DescribeNodeMasterRequestPB_descriptor =
            getDescriptor().getMessageTypes().get(36);
        internal_static_shiva_DescribeNodeMasterRequestPB_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_DescribeNodeMasterRequestPB_descriptor,
                new java.lang.String[]
                {
                    "LogId",
                });
        internal_static_shiva_DescribeNodeMasterResponsePB_descriptor =
            getDescriptor().getMessageTypes().get(37);
        // This list uses some of the same trailing names as index 29 but not the same list. There
        // is no Address, and IsRaftLeader sits between ClusterIdentifier and MasterTerm. The names
        // follow this message's own field order; copying index 29's list here would misalign them.
        internal_static_shiva_DescribeNodeMasterResponsePB_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_DescribeNodeMasterResponsePB_descriptor,
                new java.lang.String[]
                {
                    "LogId",
                    "Code",
                    "Msg",
                    "ClusterIdentifier",
                    "IsRaftLeader",
                    "MasterTerm",
                });
        // get(38) and get(39) are the last two calls; both tables that follow open with Address
        // rather than LogId.
        internal_static_shiva_NodeMasterMeta_descriptor =
            getDescriptor().getMessageTypes().get(38);
        // NodeMasterMeta and NodeTabletServerMeta (indexes 38 and 39) are the only tables here
        // without LogId; both start with Address. node_master_service_address becomes
        // "NodeMasterServiceAddress".
        internal_static_shiva_NodeMasterMeta_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_NodeMasterMeta_descriptor,
                new java.lang.String[]
                {
                    "Address",
                    "NodeMasterServiceAddress",
                    "NodeMasterServerId",
                    "NodeServiceAddress",
                    "NodeServerId",
                });
        // get(39) needs the list to hold at least 40 messages; with fewer, List.get throws
        // IndexOutOfBoundsException, class initialization fails, and the class cannot be used at
        // all.
        internal_static_shiva_NodeTabletServerMeta_descriptor =
            getDescriptor().getMessageTypes().get(39);
        // This is the last message type, index 39. A new message appended to the data would take
        // index 40 and need its own pair of fields and assignments.
        internal_static_shiva_NodeTabletServerMeta_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_NodeTabletServerMeta_descriptor,
                new java.lang.String[]
                {
                    "Address",
                    "NodeServiceAddress",
                    "NodeServerId",
                });
    }
}
