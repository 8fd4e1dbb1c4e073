/*
 * Builds and holds the protobuf file descriptor for a schema that declares two RPC services,
 * MasterService and MonitorService, whose methods take and return message types from the shiva,
 * shiva.raft and shiva.master packages. The static initializer runs once, when the class is
 * initialized. It parses an embedded serialized descriptor and links it against the descriptors of
 * Common, Raft, MasterMessage and Master, so those classes must load first. getDescriptor then
 * hands out the cached result. Both registerAllExtensions overloads end in an empty body, so
 * registering adds nothing to a registry.
 */
package io.zennenex.shiva2.master;

import io.zennenex.shiva2.Common;
import io.zennenex.shiva2.raft.Raft;

import shiva2.com.google.protobuf.Descriptors;
import shiva2.com.google.protobuf.ExtensionRegistry;
import shiva2.com.google.protobuf.ExtensionRegistryLite;

/**
 * A final class with only a private constructor, so all of its state is the single static
 * descriptor field shared by every caller.
 */
public final class MasterServiceOuterClass {
    /**
     * Set only by the static block below. The JVM finishes class initialization before any static
     * method of this class runs, so getDescriptor never returns the initial null to a caller. If
     * building throws, class initialization fails instead.
     */
    private static Descriptors.FileDescriptor descriptor = null;
	/**
	 * Private so no instances can be made; every member is used statically.
	 */
	private MasterServiceOuterClass() {}
    /**
     * The body is empty, so the registry is left unchanged. Callers can still invoke it uniformly
     * alongside other schema classes that do add extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
	}
    /**
     * The cast forces overload resolution to the ExtensionRegistryLite version at compile time.
     * Without it, the call would bind to this same method and recurse forever. This works because
     * ExtensionRegistry is a subclass of ExtensionRegistryLite.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    /**
     * Returns the same instance on every call, so identity comparisons against it are stable for
     * the life of the class loader.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    static {
		// Serialized descriptor bytes stored as a Java string, one char per byte, with escapes for
		// non-printable bytes. It is split into concatenated literals only for length. The
		// readable parts name the schema file, its package, the four imported schema files, each
		// service method with its request and response types, and the Java package option. All
		// pieces form one array element, which the builder treats as a single contiguous byte
		// sequence. Editing any piece by hand can corrupt the length-prefixed encoding.
		String[] descriptorData = {"\n!shiva/master/master_service.proto" + 
                "\022\fshiva.master\032\031shiva/common/common.prot" + 
                "o\032\025shiva/raft/raft.proto\032!shiva/master/m" + 
                "aster_message.proto\032\031shiva/master/master" + 
                ".proto2\221\024\n\rMasterService\022Y\n\fMetaDBMana" + 
                "ge\022#.shiva.master.MetaDBManageRequestPB\032" + 
                "$.shiva.master.MetaDBManageResponsePB\022_\n" + 
                "\016MetaDBRecovery\022%.shiva.master.MetaDBRec" + 
                "overyRequestPB\032&.shiva.master.MetaDBReco" + 
                "veryResponsePB\022D\n\005Empty\022\034.shiva.master.E" + 
                "mptyRequestPB\032\035.shiva.master.EmptyRespon" + 
                "sePB\022^\n\021CreateTableStream\022\".shiva.master" + 
                ".CreateTableRequestPB\032#.shiva.master.Cre" + 
                "ateTableResponsePB0\001\022^\n\021DeleteTableStrea" + 
                "m\022\".shiva.master.DeleteTableRequestPB\032#." + 
                "shiva.master.DeleteTableResponsePB0\001\022V\n\013" + 
                "UpdateTable\022\".shiva.master.UpdateTableRe" + 
                "questPB\032#.shiva.master.UpdateTableRespon" + 
                "sePB\022^\n\021UpdateTableStream\022\".shiva.master" + 
                ".UpdateTableRequestPB\032#.shiva.master.Upd" + 
                "ateTableResponsePB0\001\022_\n\016RegisterServer\022%" + 
                ".shiva.master.RegisterServerRequestPB\032&." + 
                "shiva.master.RegisterServerResponsePB\022S\n" + 
                "\nKickServer\022!.shiva.master.KickServerReq" + 
                "uestPB\032\".shiva.master.KickServerResponse" + 
                "PB\022V\n\013DropReplica\022\".shiva.master.DropRepl" + 
                "icaRequestPB\032#.shiva.master.DropReplicaR" + 
                "esponsePB\022X\n\rSetMembership\022\".shiva.raft." + 
                "SetMembershipRequestPB\032#.shiva.raft.SetM" + 
                "embershipResponsePB\022M\n\010BulkLoad\022\037.shiva." + 
                "master.BulkLoadRequestPB\032 .shiva.master." + 
                "BulkLoadResponsePB\022V\n\013Transaction\022\".shiva" + 
                ".master.TransactionRequestPB\032#.shiva.mas" + 
                "ter.TransactionResponsePB\022d\n\027Transaction" + 
                "CommitStream\022\".shiva.master.TransactionR" + 
                "equestPB\032#.shiva.master.TransactionRespo" + 
                "nsePB0\001\022\\\n\rROTransaction\022$.shiva.master" + 
                ".ROTransactionRequestPB\032%.shiva.master.R" + 
                "OTransactionResponsePB\022Y\n\014AcquireLocks\022#" + 
                ".shiva.master.AcquireLocksRequestPB\032$.sh" + 
                "iva.master.AcquireLocksResponsePB\022S\n\nAlt" + 
                "erTable\022!.shiva.master.AlterTableRequest" + 
                "PB\032\".shiva.master.AlterTableResponsePB\022w" + 
                "\n\026AlterTransactionPolicy\022-.shiva.master.A" + 
                "lterTransactionPolicyRequestPB\032..shiva.m" + 
                "aster.AlterTransactionPolicyResponsePB\022\\" + 
                "\n\rRepairCluster\022$.shiva.master.RepairClu" + 
                "sterRequestPB\032%.shiva.master.RepairClust" + 
                "erResponsePB\022;\n\002Gc\022\031.shiva.master.GcRequ" + 
                "estPB\032\032.shiva.master.GcResponsePB\022J\n\007Bala" + 
                "nce\022\036.shiva.master.BalanceRequestPB\032\037.shi" + 
                "va.master.BalanceResponsePB\022D\n\005Trash\022\034.sh" + 
                "iva.master.TrashRequestPB\032\035.shiva.master" + 
                ".TrashResponsePB\022M\n\010Database\022\037.shiva.mas" + 
                "ter.DatabaseRequestPB\032 .shiva.master.Dat" + 
                "abaseResponsePB\0229\n\006Plugin\022\026.shiva.PluginR" + 
                "equestPB\032\027.shiva.PluginResponsePB\022\\\n\rTabl" + 
                "eTemplate\022$.shiva.master.TableTemplateRe" + 
                "questPB\032%.shiva.master.TableTemplateResp" + 
                "onsePB\0229\n\006Config\022\026.shiva.ConfigRequestPB\032" + 
                "\027.shiva.ConfigResponsePB\022S\n\nTableAlias\022!" + 
                ".shiva.master.TableAliasRequestPB\032\".shiv" + 
                "a.master.TableAliasResponsePB\022M\n\010Snapsho" + 
                "t\022\037.shiva.master.SnapshotRequestPB\032 .shi" + 
                "va.master.SnapshotResponsePB\022>\n\003Ems\022\032.sh" + 
                "iva.master.EmsRequestPB\032\033.shiva.master.E" + 
                "msResponsePB\022V\n\013InjectFault\022\".shiva.maste" + 
                "r.InjectFaultRequestPB\032#.shiva.master.In" + 
                "jectFaultResponsePB2\274\021\n\016MonitorService\022S" + 
                "\n\nListTables\022!.shiva.master.ListTablesRe" + 
                "questPB\032\".shiva.master.ListTablesResponse" + 
                "PB\022h\n\021IsCreateTableDone\022(.shiva.master.Is" + 
                "CreateTableDoneRequestPB\032).shiva.master." + 
                "IsCreateTableDoneResponsePB\022e\n\020IsAlterTa" + 
                "bleDone\022\'.shiva.master.IsAlterTableDoneR" + 
                "equestPB\032(.shiva.master.IsAlterTableDone" + 
                "ResponsePB\022h\n\021IsUpdateTableDone\022(.shiva.m" + 
                "aster.IsUpdateTableDoneRequestPB\032).shiva" + 
                ".master.IsUpdateTableDoneResponsePB\022V\n\013L" + 
                "istServers\022\".shiva.master.ListServersReq" + 
                "uestPB\032#.shiva.master.ListServersRespons" + 
                "ePB\022_\n\016DescribeServer\022%.shiva.master.Des" + 
                "cribeServerRequestPB\032&.shiva.master.Desc" + 
                "ribeServerResponsePB\022e\n\020GetTableLocation" + 
                "\022\'.shiva.master.GetTableLocationRequestP" + 
                "B\032(.shiva.master.GetTableLocationRespons" + 
                "ePB\022\\\n\rDescribeTable\022$.shiva.master.Desc" + 
                "ribeTableRequestPB\032%.shiva.master.Descri" + 
                "beTableResponsePB\022h\n\021GetTabletLocation\022(" + 
                ".shiva.master.GetTabletLocationRequestPB" + 
                "\032).shiva.master.GetTabletLocationRespons" + 
                "ePB\022b\n\017GetMasterStatus\022&.shiva.master.Get" + 
                "MasterStatusRequestPB\032\'.shiva.master.Get" + 
                "MasterStatusResponsePB\022A\n\004Warn\022\033.shiva.m" + 
                "aster.WarnRequestPB\032\034.shiva.master.WarnR" + 
                "esponsePB\022q\n\024ListBulkTransactions\022+.shiva" + 
                ".master.ListBulkTransactionsRequestPB\032,." + 
                "shiva.master.ListBulkTransactionsRespons" + 
                "ePB\022n\n\023GetBulkLoadSnapshot\022*.shiva.master" + 
                ".GetBulkLoadSnapshotRequestPB\032+.shiva.ma" + 
                "ster.GetBulkLoadSnapshotResponsePB\022\\\n\rLi" + 
                "stDatabases\022$.shiva.master.ListDatabases" + 
                "RequestPB\032%.shiva.master.ListDatabasesRe" + 
                "sponsePB\022V\n\013ListPlugins\022\".shiva.master.L" + 
                "istPluginsRequestPB\032#.shiva.master.ListP" + 
                "luginsResponsePB\022k\n\022ListTableTemplates\022)" + 
                ".shiva.master.ListTableTemplatesRequestP" + 
                "B\032*.shiva.master.ListTableTemplatesRespo" + 
                "nsePB\022}\n\030GetBulkTransactionPolicy\022/.shiv" + 
                "a.master.GetBulkTransactionPolicyRequest" + 
                "PB\0320.shiva.master.GetBulkTransactionPoli" + 
                "cyResponsePB\0229\n\006Config\022\026.shiva.ConfigRequ" + 
                "estPB\032\027.shiva.ConfigResponsePB\022S\n\nTableAl" + 
                "ias\022!.shiva.master.TableAliasRequestPB\032\"" + 
                ".shiva.master.TableAliasResponsePB\022\\\n\rLi" + 
                "stSnapshots\022$.shiva.master.ListSnapshots" + 
                "RequestPB\032%.shiva.master.ListSnapshotsRe" + 
                "sponsePB\022J\n\007Metrics\022\036.shiva.master.Metric" + 
                "sRequestPB\032\037.shiva.master.MetricsRespons" + 
                "ePB\022n\n\023GetBulkCacheVersion\022*.shiva.master." + 
                "GetBulkCacheVersionRequestPB\032+.shiva.mast" + 
                "er.GetBulkCacheVersionResponsePB\022\\\n\rGetPa" + 
                "rtitions\022$.shiva.master.GetPartitionsReq" + 
                "uestPB\032%.shiva.master.GetPartitionsRespo" + 
                "nsePBB \n\031io.zennenex.shiva2.masterP\001\200\001\000" + 
                "b\006proto3"};
		// Parses the bytes and resolves every type reference against the dependency descriptors
		// passed here. The array must supply the files the data imports: Common, Raft,
		// MasterMessage and Master. A missing or mismatched dependency makes the build throw,
		// which surfaces as a failure to initialize this class. Evaluating the array also triggers
		// each dependency's own static initialization before parsing starts.
		descriptor = Descriptors.FileDescriptor
			.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {
					Common.getDescriptor(), Raft.getDescriptor(), MasterMessage.getDescriptor(), Master.getDescriptor(),
				});
		// These calls discard their results. They only touch each dependency class so that its
		// descriptor is initialized alongside this one, keeping cross-file type lookups consistent
		// once this block returns.
		Common.getDescriptor();
		Raft.getDescriptor();
		MasterMessage.getDescriptor();
		Master.getDescriptor();
	}
}
