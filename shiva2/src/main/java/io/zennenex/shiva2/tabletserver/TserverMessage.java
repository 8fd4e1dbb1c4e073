/*
 * Builds the protobuf runtime metadata that the tablet server message classes in this package rely
 * on, all during class initialization. The static block turns the embedded serialized schema into
 * a file descriptor linked to six imported files. It then picks each message's descriptor out of
 * that file descriptor by position and pairs it with a field accessor table naming its fields, and
 * last it binds the one extension on SetMembershipRequestPB to its descriptor. Order matters
 * throughout: the file descriptor comes before any lookup, a parent's descriptor before its nested
 * type, and the extension binding last. Afterwards, message classes read the package-private
 * fields, getDescriptor exposes the file descriptor, and registerAllExtensions adds the extension
 * to a registry used for parsing.
 */
package io.zennenex.shiva2.tabletserver;

import io.zennenex.shiva2.Common;
import io.zennenex.shiva2.CommonEnum;
import io.zennenex.shiva2.Engine;
import io.zennenex.shiva2.MemTracker;
import io.zennenex.shiva2.Util;
import io.zennenex.shiva2.raft.Raft;
import io.zennenex.shiva2.raft.SetMembershipRequestPB;

import shiva2.com.google.protobuf.Descriptors;
import shiva2.com.google.protobuf.ExtensionRegistry;
import shiva2.com.google.protobuf.ExtensionRegistryLite;
import shiva2.com.google.protobuf.GeneratedMessage;
import shiva2.com.google.protobuf.GeneratedMessageV3;

/**
 * This class holds the file descriptor for the tablet server messages, a descriptor and field
 * accessor table for each message, and the extension that attaches SetTabletMembershipPB to
 * SetMembershipRequestPB. Everything is built in one static block, in the order the dependencies
 * require.
 */
public final class TserverMessage {

	/**
	 * Invoking this static method first initializes the class if needed, so the registry always
	 * receives an extension that is already bound to its descriptor. The registry is changed in
	 * place and nothing is returned. A null registry fails with a NullPointerException at the add
	 * call. It has to be called before any parse that needs the typed payload, because the
	 * registry is only consulted while bytes are being decoded.
	 */
	public static void registerAllExtensions(
			ExtensionRegistryLite registry) {
		// This registers the single extension so that parsing a SetMembershipRequestPB with this
		// registry yields a typed SetTabletMembershipPB. If a message is parsed without it, the
		// extension's bytes are kept only as unknown fields, and reading the extension returns its
		// default instance.
		registry.add(setTabletMembershipExtension);
	}

	/**
	 * Gives callers holding a full ExtensionRegistry the same single registration that lite
	 * callers get. It adds nothing of its own and returns as soon as the lite overload has added
	 * the extension.
	 */
	public static void registerAllExtensions(
			ExtensionRegistry registry) {
		// The cast selects the ExtensionRegistryLite overload. ExtensionRegistry is a subclass of
		// ExtensionRegistryLite, so without the cast this call would resolve to this same method
		// and recurse until the stack overflows.
		registerAllExtensions(
				(ExtensionRegistryLite) registry);
	}

	/**
	 * This is the wire number of the extension field on SetMembershipRequestPB. Encoded messages
	 * identify the extension only by this number. It must not change while data or peers use it,
	 * and it must not collide with any other field number of SetMembershipRequestPB.
	 */
	public static final int SET_TABLET_MEMBERSHIP_EXTENSION_FIELD_NUMBER = 10;
	/**
	 * <code>extend .shiva.raft.SetMembershipRequestPB { ... }</code>
	 */
	public static final GeneratedMessage.GeneratedExtension<
			SetMembershipRequestPB,
			SetTabletMembershipPB> setTabletMembershipExtension =
			GeneratedMessage.newFileScopedGeneratedExtension(
					SetTabletMembershipPB.class,
					SetTabletMembershipPB.getDefaultInstance());
	/**
	 * These are package-private so the message classes in this package can reach their descriptor
	 * and accessor table. Each is assigned once, in the static block below, and there are 59
	 * pairs: 55 top-level messages and 4 nested ones.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_GetServerStatisticRequestPB_descriptor;
	/**
	 * Built in the static block from the descriptor field above it, so both refer to top-level
	 * message 0. It pairs that descriptor with the four names LogId, Address, ServerId and
	 * Snapshot, in that order.
	 */
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_GetServerStatisticRequestPB_fieldAccessorTable;
	/**
	 * Set to top-level message 1. Its accessor table begins with LogId, Code and Msg, the same
	 * three leading names found in the table of every ResponsePB type in this class.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_GetServerStatisticResponsePB_descriptor;
	/**
	 * Holds five names against four in the request table above: the three common response names,
	 * then ServerStatistic and CurrentLeader.
	 */
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_GetServerStatisticResponsePB_fieldAccessorTable;
	/**
	 * Set to top-level message 2. Its table holds LogId, ServerId, Repairing and
	 * PluginDistribution, so this request shares only LogId with its response's table.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_GetAllTabletsRequestPB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_GetAllTabletsRequestPB_fieldAccessorTable;
	/**
	 * Top-level message 3 and the parent of Plugin. The Plugin descriptor below is read from this
	 * descriptor's nested types, so this field has to be assigned first in the static block.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_GetAllTabletsResponsePB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_GetAllTabletsResponsePB_fieldAccessorTable;
	/**
	 * Plugin is reached through its parent rather than through the file's message list. It
	 * therefore has no top-level index and is not among the 55 top-level types; it is one of the
	 * four nested ones.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_GetAllTabletsResponsePB_Plugin_descriptor;
	/**
	 * Lists only Id and Status. Unlike the top-level requests and responses around it, it has no
	 * LogId entry.
	 */
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_GetAllTabletsResponsePB_Plugin_fieldAccessorTable;
	/**
	 * Top-level message 4, not 5: Plugin, assigned just before it in the static block, does not
	 * take a slot in the top-level list.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_CreateTabletRequestPB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_CreateTabletRequestPB_fieldAccessorTable;
	/**
	 * Top-level message 5. With only LogId, Code and Msg, its table has the smallest response
	 * shape in this class; the Delete, ManageStore, LeaderTransfer, InjectTServerFault, Kill,
	 * ImportData and Ping responses list the same three names.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_CreateTabletResponsePB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_CreateTabletResponsePB_fieldAccessorTable;
	/**
	 * Top-level message 6. Its table ends with TransferLeaderAddress, a name that appears in no
	 * other table here.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_DeleteTabletRequestPB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_DeleteTabletRequestPB_fieldAccessorTable;
	/**
	 * Top-level message 7, the response paired with the delete request at index 6.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_DeleteTabletResponsePB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_DeleteTabletResponsePB_fieldAccessorTable;
	/**
	 * Top-level message 8. Its table puts RemotePeer and IsCreating between TabletInfo and
	 * ClusterIdentifier, so it does not line up position by position with the other replica
	 * requests.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_AddReplicaRequestPB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_AddReplicaRequestPB_fieldAccessorTable;
	/**
	 * Top-level message 9. Its table adds CurrentLeader as a fourth name after the three common
	 * response names.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_AddReplicaResponsePB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_AddReplicaResponsePB_fieldAccessorTable;
	/**
	 * Top-level message 10. Its five names, LogId, TabletInfo, Address, ClusterIdentifier and
	 * Term, are the same list used for PromoteReplicaRequestPB at index 13.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_RemoveReplicaRequestPB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_RemoveReplicaRequestPB_fieldAccessorTable;
	/**
	 * Top-level message 11, whose table has the same four names as the tables for indexes 9 and
	 * 14.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_RemoveReplicaResponsePB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_RemoveReplicaResponsePB_fieldAccessorTable;
	/**
	 * Top-level message 12, the message type that setTabletMembershipExtension carries. Its three
	 * names, TabletInfo, ClusterIdentifier and Term, are a subset of the names in the
	 * RemoveReplicaRequestPB and PromoteReplicaRequestPB tables.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_SetTabletMembershipPB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_SetTabletMembershipPB_fieldAccessorTable;
	/**
	 * Top-level message 13. It is a separate descriptor from RemoveReplicaRequestPB's even though
	 * both tables list the same names, so the two tables are not interchangeable.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_PromoteReplicaRequestPB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_PromoteReplicaRequestPB_fieldAccessorTable;
	/**
	 * Top-level message 14, the last of the replica responses that end with CurrentLeader.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_PromoteReplicaResponsePB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_PromoteReplicaResponsePB_fieldAccessorTable;
	/**
	 * Top-level message 15 and the parent of StoreOptions. In static-block order, its table is the
	 * first in the class to end with a oneof name.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_ManageStoreRequestPB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_ManageStoreRequestPB_fieldAccessorTable;
	/**
	 * Nested type 0 of ManageStoreRequestPB, reached through the parent's getNestedTypes(), like
	 * the other three nested types in this class.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_ManageStoreRequestPB_StoreOptions_descriptor;
	/**
	 * Its four names are DataDirectory, WalDirectory, Type and CapacityUnits. Type here resolves
	 * against StoreOptions' own descriptor, so it does not clash with the Type entry in
	 * CreateTabletRequestPB's table.
	 */
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_ManageStoreRequestPB_StoreOptions_fieldAccessorTable;
	/**
	 * Top-level message 16, directly after 15, even though StoreOptions is assigned between them
	 * in the static block.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_ManageStoreResponsePB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_ManageStoreResponsePB_fieldAccessorTable;
	/**
	 * Top-level message 17. TransferedAddress has to keep exactly that spelling, because each name
	 * must match the accessor names of the field it binds.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_LeaderTransferRequestPB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_LeaderTransferRequestPB_fieldAccessorTable;
	/**
	 * Top-level message 18, with the three common response names only.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_LeaderTransferResponsePB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_LeaderTransferResponsePB_fieldAccessorTable;
	/**
	 * Top-level message 19. Its table runs LogId, TableId, TabletId, Action and has no TabletInfo,
	 * unlike most tablet-level requests here.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_InjectTServerFaultRequestPB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_InjectTServerFaultRequestPB_fieldAccessorTable;
	/**
	 * Top-level message 20, a response with only the three common names.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_InjectTServerFaultResponsePB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_InjectTServerFaultResponsePB_fieldAccessorTable;
	/**
	 * Top-level message 21. Besides LogId it lists only ServerIdentifier, the same name used in
	 * ManageStoreRequestPB's table.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_KillRequestPB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_KillRequestPB_fieldAccessorTable;
	/**
	 * Top-level message 22, paired with the kill request at index 21.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_KillResponsePB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_KillResponsePB_fieldAccessorTable;
	/**
	 * Top-level message 23. SourcePath is the only name in its table that no other table in this
	 * class uses.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_ImportDataRequestPB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_ImportDataRequestPB_fieldAccessorTable;
	/**
	 * Top-level message 24, a response with only the three common names.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_ImportDataResponsePB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_ImportDataResponsePB_fieldAccessorTable;
	/**
	 * Top-level message 25. Its Token entry also appears in the WriteFileResponsePB and
	 * MutateResponsePB tables, each resolved against its own descriptor.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_CheckFinishedRequestPB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_CheckFinishedRequestPB_fieldAccessorTable;
	/**
	 * Top-level message 26 and the parent of OriginalResult, so it must be assigned before the
	 * nested lookup in the static block.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_CheckFinishedResponsePB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_CheckFinishedResponsePB_fieldAccessorTable;
	/**
	 * Nested type 0 of CheckFinishedResponsePB, listing Code, Msg and OriginalResp. Like every
	 * nested type in this class, it has no LogId.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_CheckFinishedResponsePB_OriginalResult_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_CheckFinishedResponsePB_OriginalResult_fieldAccessorTable;
	/**
	 * Top-level message 27. It is one of five top-level types whose tables have no LogId, along
	 * with SetTabletMembershipPB, SysActionContextPB, SysActionResultPB and TabletMetricsPB.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_BulkLoadFileFragmentPB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_BulkLoadFileFragmentPB_fieldAccessorTable;
	/**
	 * Top-level message 28. Its table names LogId, TabletInfo and Data.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_WriteFileRequestPB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_WriteFileRequestPB_fieldAccessorTable;
	/**
	 * Top-level message 29. Its five names end with CurrentLeader and then Token, in that order.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_WriteFileResponsePB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_WriteFileResponsePB_fieldAccessorTable;
	/**
	 * Top-level message 30. ExecuteExclusively and TraceId sit between TabletInfo and Operations
	 * in its table.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_MutateRequestPB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_MutateRequestPB_fieldAccessorTable;
	/**
	 * Top-level message 31. Its table holds seven names, from LogId through Results.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_MutateResponsePB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_MutateResponsePB_fieldAccessorTable;
	/**
	 * Top-level message 32. It shares IsStrongConsistentRead with the ScanRequestPB and
	 * BulkReadRequestPB tables.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_QueryRequestPB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_QueryRequestPB_fieldAccessorTable;
	/**
	 * Top-level message 33. ShivaTrace appears in this table and in the Mutate, Scan and BulkRead
	 * response tables.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_QueryResponsePB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_QueryResponsePB_fieldAccessorTable;
	/**
	 * Top-level message 34. Its table of eleven names is as long as BulkReadRequestPB's.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_ScanRequestPB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_ScanRequestPB_fieldAccessorTable;
	/**
	 * Top-level message 35. ScannerId appears both here and in the scan request's table, each
	 * resolved against its own descriptor.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_ScanResponsePB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_ScanResponsePB_fieldAccessorTable;
	/**
	 * Top-level message 36. AttrExtDelta is found only in this table.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_UpdateTabletRequestPB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_UpdateTabletRequestPB_fieldAccessorTable;
	/**
	 * Top-level message 37, with the three common names plus CurrentLeader.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_UpdateTabletResponsePB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_UpdateTabletResponsePB_fieldAccessorTable;
	/**
	 * Top-level message 38. The name Operation also appears in QueryRequestPB's table, but each
	 * resolves against its own descriptor.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_UpdateSchemaRequestPB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_UpdateSchemaRequestPB_fieldAccessorTable;
	/**
	 * Top-level message 39, whose table matches UpdateTabletResponsePB's four names.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_UpdateSchemaResponsePB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_UpdateSchemaResponsePB_fieldAccessorTable;
	/**
	 * Top-level message 40. Its table has exactly one name, Action.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_SysActionContextPB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_SysActionContextPB_fieldAccessorTable;
	/**
	 * Top-level message 41. Its table has exactly one name, MallocStat.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_SysActionResultPB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_SysActionResultPB_fieldAccessorTable;
	/**
	 * Top-level message 42. Its table ends with the oneof name Context, making eight entries.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_ActionRequestPB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_ActionRequestPB_fieldAccessorTable;
	/**
	 * Top-level message 43. Its six names end with SysResult, EngineEnvResults and EngineResults.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_ActionResponsePB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_ActionResponsePB_fieldAccessorTable;
	/**
	 * Top-level message 44. Like ManageStoreRequestPB and ActionRequestPB, its table ends with the
	 * oneof name Context.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_BulkLoadDataRequestPB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_BulkLoadDataRequestPB_fieldAccessorTable;
	/**
	 * Top-level message 45, whose table ends with CommitResponse after CurrentLeader.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_BulkLoadDataResponsePB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_BulkLoadDataResponsePB_fieldAccessorTable;
	/**
	 * Top-level message 46. Its eleven names run from LogId through ExtPb.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_BulkReadRequestPB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_BulkReadRequestPB_fieldAccessorTable;
	/**
	 * Top-level message 47. Its table has IsLeader where most responses here have CurrentLeader.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_BulkReadResponsePB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_BulkReadResponsePB_fieldAccessorTable;
	/**
	 * Top-level message 48. Its table lists LogId and Address only.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_PingRequestPB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_PingRequestPB_fieldAccessorTable;
	/**
	 * Top-level message 49, a response with only the three common names.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_PingResponsePB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_PingResponsePB_fieldAccessorTable;
	/**
	 * Top-level message 50. Its table has two names, LogId and TabletInfo.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_EmptyRequestPB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_EmptyRequestPB_fieldAccessorTable;
	/**
	 * Top-level message 51 and the parent of Member. Its table ends with Members, the field name,
	 * which is distinct from the nested type name Member.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_EmptyResponsePB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_EmptyResponsePB_fieldAccessorTable;
	/**
	 * Nested type 0 of EmptyResponsePB, listing Address and Status.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_EmptyResponsePB_Member_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_EmptyResponsePB_Member_fieldAccessorTable;
	/**
	 * Top-level message 52. Its table lists LogId, Action, Tablets, Flag and Tables.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_MetricsRequestPB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_MetricsRequestPB_fieldAccessorTable;
	/**
	 * Top-level message 53. It has no LogId, and Code and Msg come third and fourth, after Tablet
	 * and Metrics.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_TabletMetricsPB_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_TabletMetricsPB_fieldAccessorTable;
	/**
	 * Top-level message 54, the highest index used, so the file's message list must hold at least
	 * 55 entries or get(54) throws IndexOutOfBoundsException during class initialization.
	 */
	static final Descriptors.Descriptor
			internal_static_shiva_tabletserver_MetricsResponsePB_descriptor;
	/**
	 * The last of the 59 descriptor and accessor-table pairs declared in this class.
	 */
	static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_shiva_tabletserver_MetricsResponsePB_fieldAccessorTable;
	/**
	 * This is set once by the static block and is not null after this class finishes initializing.
	 */
	private static Descriptors.FileDescriptor descriptor;

	static {
		// This is a serialized file descriptor in protobuf binary form, split into string pieces.
		// Each char carries one byte. The lengths embedded in the data count bytes, so editing any
		// piece by hand breaks parsing, even if the change only adds or drops a single character.
		String[] descriptorData = {
				"\n(shiva/tabletserver/tserver_message.proto\022\022shiva.tab" +
						"letserver\032\025shiva/util/util.proto\032\034shiva/util/me" +
						"m_tracker.proto\032\025shiva/raft/raft.proto\032\036shi" +
						"va/common/common_enum.proto\032\031shiva/common" +
						"/common.proto\032\031shiva/common/engine.proto" +
						"\"\200\001\n\033GetServerStatisticRequestPB\022\016\n\006log_i" +
						"d\030\001 \002(\003\022\017\n\007address\030\002 \001(\t\022\021\n\tserver_id\030\003 " +
						"\001(\014\022-\n\010snapshot\030\004 \001(\0132\033.shiva.BulkGlobalS" +
						"napshotPB\"\225\001\n\034GetServerStatisticResponse" +
						"PB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030" +
						"\003 \002(\t\0222\n\020server_statistic\030\004 \001(\0132\030.shiva." +
						"ServerStatisticPB\022\026\n\016current_leader\030\005 \001(" +
						"\t\"\210\001\n\026GetAllTabletsRequestPB\022\016\n\006log_id\030\001" +
						" \002(\003\022\021\n\tserver_id\030\002 \002(\014\022\021\n\trepairing\030\003 " +
						"\001(\b\0228\n\023plugin_distribution\030\005 \001(\0132\033.shiva" +
						".PluginDistributionPB\"\351\001\n\027GetAllTabletsR" +
						"esponsePB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004code\030\002 \002(\004\022" +
						"\013\n\003msg\030\003 \002(\t\022#\n\005stats\030\004 \003(\0132\024.shiva.Tablet" +
						"StatsPB\022C\n\007plugins\030\005 \003(\01322.shiva.tablets" +
						"erver.GetAllTabletsResponsePB.Plugin\0329\n\006" +
						"Plugin\022\n\n\002id\030\001 \002(\014\022#\n\006status\030\002 \002(\0162\023.shiv" +
						"a.PluginStatus\"\250\003\n\025CreateTabletRequestPB" +
						"\022\016\n\006log_id\030\001 \002(\003\022.\n\013tablet_info\030\002 \002(\0132\031.s" +
						"hiva.TabletIdentifierPB\022I\n\004type\030\003 \001(\0162.." +
						"shiva.tabletserver.CreateTabletRequestPB" +
						".Type:\013TABLET_ONLY\022-\n\007context\030\004 \002(\0132\034.shi" +
						"va.CreateTabletContextPB\022\032\n\022cluster_iden" +
						"tifier\030\005 \002(\014\022\031\n\021tablet_identifier\030\006 \002(\014\022\022" +
						"\n\ntimeout_us\030\007 \001(\005\022\f\n\004term\030\010 \002(\003\022\020\n\010store_" +
						"id\030\t \001(\005\022!\n\031force_delete_exist_tablet\030\n " +
						"\001(\b\"G\n\004Type\022\017\n\013TABLET_ONLY\020\000\022\017\n\013WITH_ENGI" +
						"NE\020\001\022\035\n\031WITH_ENGINE_AND_CONSENSUS\020\002\"C\n\026Cre" +
						"ateTabletResponsePB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004cod" +
						"e\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\"\242\001\n\025DeleteTabletRequ" +
						"estPB\022\016\n\006log_id\030\001 \002(\003\022.\n\013tablet_info\030\002 \002(" +
						"\0132\031.shiva.TabletIdentifierPB\022\032\n\022cluster_i" +
						"dentifier\030\003 \002(\014\022\f\n\004term\030\004 \002(\003\022\037\n\027transfer_" +
						"leader_address\030\005 \001(\t\"C\n\026DeleteTabletResp" +
						"onsePB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003m" +
						"sg\030\003 \002(\t\"\275\001\n\023AddReplicaRequestPB\022\016\n\006log_i" +
						"d\030\001 \002(\003\022.\n\013tablet_info\030\002 \002(\0132\031.shiva.Table" +
						"tIdentifierPB\022\'\n\013remote_peer\030\003 \002(\0132\022.shiv" +
						"a.raft.PeerPB\022\023\n\013is_creating\030\004 \002(\b\022\032\n\022clu" +
						"ster_identifier\030\005 \002(\014\022\f\n\004term\030\006 \002(\003\"Y\n\024Ad" +
						"dReplicaResponsePB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004cod" +
						"e\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\022\026\n\016current_leader\030\004" +
						" \001(\t\"\223\001\n\026RemoveReplicaRequestPB\022\016\n\006log_id" +
						"\030\001 \002(\003\022.\n\013tablet_info\030\002 \002(\0132\031.shiva.Tablet" +
						"IdentifierPB\022\017\n\007address\030\003 \002(\t\022\032\n\022cluster_" +
						"identifier\030\004 \002(\014\022\f\n\004term\030\005 \002(\003\"\\\n\027Remove" +
						"ReplicaResponsePB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004code" +
						"\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\022\026\n\016current_leader\030\004 \001" +
						"(\t\"q\n\025SetTabletMembershipPB\022.\n\013tablet_inf" +
						"o\030\002 \002(\0132\031.shiva.TabletIdentifierPB\022\032\n\022clu" +
						"ster_identifier\030\004 \002(\014\022\f\n\004term\030\005 \002(\003\"\224\001\n\027P" +
						"romoteReplicaRequestPB\022\016\n\006log_id\030\001 \002(\003\022." +
						"\n\013tablet_info\030\002 \002(\0132\031.shiva.TabletIdentif" +
						"ierPB\022\017\n\007address\030\003 \002(\t\022\032\n\022cluster_identi" +
						"fier\030\004 \002(\014\022\f\n\004term\030\005 \002(\003\"]\n\030PromoteReplic" +
						"aResponsePB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004code\030\002 \002(\004" +
						"\022\013\n\003msg\030\003 \002(\t\022\026\n\016current_leader\030\004 \001(\t\"\274\002\n\024" +
						"ManageStoreRequestPB\022\016\n\006log_id\030\001 \002(\003\022\031\n\021s" +
						"erver_identifier\030\002 \002(\014\022R\n\021add_store_opti" +
						"ons\030\003 \001(\01325.shiva.tabletserver.ManageStor" +
						"eRequestPB.StoreOptionsH\000\022\027\n\rdrop_store_" +
						"id\030\004 \001(\004H\000\032\200\001\n\014StoreOptions\022\026\n\016data_dire" +
						"ctory\030\001 \002(\t\022\025\n\rwal_directory\030\002 \001(\t\022)\n\004ty" +
						"pe\030\003 \001(\0162\022.shiva.QualityType:\007kBronze\022\026\n\016" +
						"capacity_units\030\004 \002(\005B\t\n\007context\"B\n\025Manag" +
						"eStoreResponsePB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004code\030" +
						"\002 \002(\004\022\013\n\003msg\030\003 \002(\t\"u\n\027LeaderTransferReque" +
						"stPB\022\016\n\006log_id\030\001 \002(\003\022.\n\013tablet_info\030\002 \002(\013" +
						"2\031.shiva.TabletIdentifierPB\022\032\n\022transfere" +
						"d_address\030\003 \002(\t\"E\n\030LeaderTransferRespons" +
						"ePB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030" +
						"\003 \002(\t\"\275\001\n\033InjectTServerFaultRequestPB\022\016\n\006" +
						"log_id\030\001 \002(\003\022\020\n\010table_id\030\002 \001(\t\022\021\n\ttablet_" +
						"id\030\003 \001(\005\022F\n\006action\030\004 \001(\01626.shiva.tabletse" +
						"rver.InjectTServerFaultRequestPB.Action\"" +
						"!\n\006Action\022\013\n\007Corrupt\020\001\022\n\n\006Delete\020\002\"I\n\034Inj" +
						"ectTServerFaultResponsePB\022\016\n\006log_id\030\001 \002(" +
						"\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\":\n\rKillRequ" +
						"estPB\022\016\n\006log_id\030\001 \002(\003\022\031\n\021server_identifie" +
						"r\030\002 \002(\014\";\n\016KillResponsePB\022\016\n\006log_id\030\001 \002(" +
						"\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\"\206\001\n\023ImportDa" +
						"taRequestPB\022\016\n\006log_id\030\001 \002(\003\022.\n\013tablet_in" +
						"fo\030\002 \002(\0132\031.shiva.TabletIdentifierPB\022\023\n\013so" +
						"urce_path\030\003 \002(\t\022\032\n\022cluster_identifier\030\004 " +
						"\002(\014\"A\n\024ImportDataResponsePB\022\016\n\006log_id\030\001 \002" +
						"(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\"z\n\026CheckFin" +
						"ishedRequestPB\022\016\n\006log_id\030\001 \002(\003\022.\n\013tablet_" +
						"info\030\002 \002(\0132\031.shiva.TabletIdentifierPB\022 \n\005" +
						"token\030\003 \002(\0132\021.shiva.WriteToken\"\357\001\n\027CheckF" +
						"inishedResponsePB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004code" +
						"\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\022\020\n\010delay_ms\030\004 \001(\003\022S\n\017" +
						"original_result\030\005 \001(\0132:.shiva.tabletserv" +
						"er.CheckFinishedResponsePB.OriginalResult" +
						"\032B\n\016OriginalResult\022\014\n\004code\030\001 \002(\004\022\013\n\003msg\030" +
						"\002 \002(\t\022\025\n\roriginal_resp\030\005 \001(\014\"Y\n\026BulkLoadF" +
						"ileFragmentPB\022\023\n\013bulkload_id\030\001 \002(\003\022*\n\010fra" +
						"gment\030\002 \002(\0132\030.shiva.RawFileFragmentPB\"\216\001\n" +
						"\022WriteFileRequestPB\022\016\n\006log_id\030\001 \002(\003\022.\n\013ta" +
						"blet_info\030\002 \002(\0132\031.shiva.TabletIdentifierP" +
						"B\0228\n\004data\030\003 \002(\0132*.shiva.tabletserver.Bulk" +
						"LoadFileFragmentPB\"z\n\023WriteFileResponsePB" +
						"\022\016\n\006log_id\030\001 \002(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003 " +
						"\002(\t\022\026\n\016current_leader\030\004 \001(\t\022 \n\005token\030\005 \001(" +
						"\0132\021.shiva.WriteToken\"\266\001\n\017MutateRequestPB\022" +
						"\016\n\006log_id\030\001 \002(\003\022.\n\013tablet_info\030\002 \002(\0132\031.sh" +
						"iva.TabletIdentifierPB\022\"\n\023execute_exclus" +
						"ively\030\003 \001(\010:\005false\022\020\n\010trace_id\030\004 \001(\003\022-\n\nop" +
						"erations\030\005 \002(\0132\031.shiva.MutateOperationsPB" +
						"\"\312\001\n\020MutateResponsePB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004" +
						"code\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\022 \n\005token\030\004 \001(\0132\021" +
						".shiva.WriteToken\022(\n\013shiva_trace\030\005 \001(\0132\023" +
						".shiva.ShivaTracePB\022\026\n\016current_leader\030\006 \001" +
						"(\t\022\'\n\007results\030\007 \001(\0132\026.shiva.MutateResultsP" +
						"B\"\270\001\n\016QueryRequestPB\022\016\n\006log_id\030\001 \002(\003\022.\n\013t" +
						"ablet_info\030\002 \002(\0132\031.shiva.TabletIdentifier" +
						"PB\022*\n\toperation\030\003 \001(\0132\027.shiva.QueryOperat" +
						"ionPB\022(\n\031is_strong_consistent_read\030\004 \001(\b:" +
						"\005false\022\020\n\010trace_id\030\005 \001(\003\"\244\001\n\017QueryRespons" +
						"ePB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030" +
						"\003 \002(\t\022$\n\006result\030\004 \001(\0132\024.shiva.QueryResult" +
						"PB\022(\n\013shiva_trace\030\005 \001(\0132\023.shiva.ShivaTrac" +
						"ePB\022\026\n\016current_leader\030\006 \001(\t\"\360\002\n\rScanReque" +
						"stPB\022\016\n\006log_id\030\001 \002(\003\022!\n\006action\030\002 \002(\0162\021.shi" +
						"va.ScanAction\022.\n\013tablet_info\030\003 \002(\0132\031.shiv" +
						"a.TabletIdentifierPB\022(\n\031is_strong_consis" +
						"tent_read\030\004 \001(\b:\005false\022\030\n\020batch_size_byte" +
						"s\030\005 \001(\r\022\022\n\nscanner_id\030\006 \001(\003\022\017\n\007scan_id\030\007 " +
						"\001(\003\022\020\n\010trace_id\030\010 \001(\003\022\027\n\017lease_timeout_s\030" +
						"\t \001(\005\0223\n\021open_scan_context\030\n \001(\0132\030.shiva" +
						".OpenScanContextPB\0223\n\021next_scan_context\030" +
						"\013 \001(\0132\030.shiva.NextScanContextPB\"\315\001\n\016ScanR" +
						"esponsePB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004code\030\002 \002(\004\022\013\n" +
						"\003msg\030\003 \002(\t\022\022\n\nscanner_id\030\005 \001(\003\022\023\n\013is_fini" +
						"shed\030\006 \001(\010\022%\n\007results\030\007 \001(\0132\024.shiva.ScanR" +
						"esultsPB\022(\n\013shiva_trace\030\n \001(\0132\023.shiva.Sh" +
						"ivaTracePB\022\026\n\016current_leader\030\013 \001(\t\"\301\001\n\025U" +
						"pdateTabletRequestPB\022\016\n\006log_id\030\001 \002(\003\022.\n\013t" +
						"ablet_info\030\002 \002(\0132\031.shiva.TabletIdentifier" +
						"PB\022>\n\016attr_ext_delta\030\003 \002(\0132&.shiva.TableA" +
						"ttributesExtensionDeltaPB\022\032\n\022cluster_ide" +
						"ntifier\030\004 \002(\014\022\f\n\004term\030\005 \002(\003\"[\n\026UpdateTabl" +
						"etResponsePB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004code\030\002 \002(" +
						"\004\022\013\n\003msg\030\003 \002(\t\022\026\n\016current_leader\030\004 \001(\t\"\263\001" +
						"\n\025UpdateSchemaRequestPB\022\016\n\006log_id\030\001 \002(\003\022." +
						"\n\013tablet_info\030\002 \002(\0132\031.shiva.TabletIdentif" +
						"ierPB\0220\n\toperation\030\003 \002(\0132\035.shiva.AlterTab" +
						"leOperationsPB\022\032\n\022cluster_identifier\030\004 \002" +
						"(\014\022\f\n\004term\030\005 \002(\003\"[\n\026UpdateSchemaResponseP" +
						"B\022\016\n\006log_id\030\001 \002(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003 " +
						"\002(\t\022\026\n\016current_leader\030\004 \001(\t\"\212\001\n\022SysAction" +
						"ContextPB\022=\n\006action\030\001 \002(\0162-.shiva.tablet" +
						"server.SysActionContextPB.Action\"5\n\006Acti" +
						"on\022\023\n\017kGetMallocStats\020\001\022\026\n\022kReleaseFreeM" +
						"emory\020\002\"(\n\021SysActionResultPB\022\023\n\013malloc_st" +
						"at\030\001 \001(\t\"\215\003\n\017ActionRequestPB\022\016\n\006log_id\030\001" +
						" \002(\003\022:\n\006action\030\002 \002(\0162*.shiva.tabletserve" +
						"r.ActionRequestPB.Action\022=\n\013sys_context\030" +
						"\003 \001(\0132&.shiva.tabletserver.SysActionCont" +
						"extPBH\000\0226\n\016engine_context\030\004 \001(\0132\034.shiva.E" +
						"ngineActionContextPBH\000\022*\n\007tablets\030\005 \003(\0132" +
						"\031.shiva.TabletIdentifierPB\022&\n\013engine_typ" +
						"e\030\006 \001(\0162\021.shiva.EngineType\022$\n\026merge_ident" +
						"ical_action\030\007 \001(\010:\004true\"2\n\006Action\022\013\n\007kSys" +
						"tem\020\001\022\013\n\007kEngine\020\002\022\016\n\nkEngineEnv\020\003B\t\n\007con" +
						"text\"\351\001\n\020ActionResponsePB\022\016\n\006log_id\030\001 \002(" +
						"\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\0229\n\nsys_resu" +
						"lt\030\004 \001(\0132%.shiva.tabletserver.SysActionR" +
						"esultPB\022:\n\022engine_env_results\030\005 \001(\0132\036.sh" +
						"iva.EngineEnvActionResultPB\0223\n\016engine_res" +
						"ults\030\006 \003(\0132\033.shiva.EngineActionResultPB\"" +
						"\310\002\n\025BulkLoadDataRequestPB\022\016\n\006log_id\030\001 \002(\003" +
						"\022%\n\006action\030\002 \002(\0162\025.shiva.BulkLoadAction\022." +
						"\n\013tablet_info\030\003 \002(\0132\031.shiva.TabletIdentif" +
						"ierPB\022>\n\016commit_context\030\004 \001(\0132$.shiva.Co" +
						"mmitTransactionOperationsPBH\000\022:\n\rabort_c" +
						"ontext\030\005 \001(\0132!.shiva.AbortBulkloadsOpera" +
						"tionsPBH\000\022A\n\020rollback_context\030\006 \001(\0132%.shi" +
						"va.RollbackTransactionOperationPBH\000B\t\n\007co" +
						"ntext\"\231\001\n\026BulkLoadDataResponsePB\022\016\n\006log_i" +
						"d\030\001 \002(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\022\026\n\016cur" +
						"rent_leader\030\004 \001(\t\022<\n\017commit_response\030\005 \001(" +
						"\0132#.shiva.BulkLoadCommitResExtensionPB\"\322" +
						"\002\n\021BulkReadRequestPB\022\016\n\006log_id\030\001 \002(\003\022.\n\013t" +
						"ablet_info\030\002 \002(\0132\031.shiva.TabletIdentifier" +
						"PB\022\025\n\rpartition_ids\030\003 \003(\003\022\020\n\010trace_id\030\004 \001" +
						"(\003\022\016\n\006bucket\030\005 \001(\005\022\024\n\014bulkload_ids\030\007 \003(\003\022" +
						"(\n\031is_strong_consistent_read\030\010 \001(\b:\005false" +
						"\022\'\n\010snapshot\030\t \001(\0132\025.shiva.BulkSnapshotPB" +
						"\022\037\n\020read_uncommitted\030\n \001(\b:\005false\022\016\n\006nail" +
						"ed\030\013 \001(\b\022*\n\006ext_pb\030\014 \001(\0132\032.shiva.BulkRea" +
						"dExtensionPB\"\266\001\n\022BulkReadResponsePB\022\016\n\006lo" +
						"g_id\030\001 \002(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\022\030\n\tis" +
						"_leader\030\004 \001(\010:\005false\022(\n\013shiva_trace\030\005 \001(\013" +
						"2\023.shiva.ShivaTracePB\0221\n\nres_ext_pb\030\006 \001(\013" +
						"2\035.shiva.BulkReadResExtensionPB\"0\n\rPingRe" +
						"questPB\022\016\n\006log_id\030\001 \002(\003\022\017\n\007address\030\002 \002(\t\"" +
						";\n\016PingResponsePB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004code" +
						"\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\"P\n\016EmptyRequestPB\022\016\n" +
						"\006log_id\030\001 \002(\003\022.\n\013tablet_info\030\002 \002(\0132\031.shiv" +
						"a.TabletIdentifierPB\"\326\001\n\017EmptyResponsePB" +
						"\022\016\n\006log_id\030\001 \002(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003 \002(" +
						"\t\022\026\n\016current_leader\030\004 \001(\t\022;\n\007members\030\005 \003" +
						"(\0132*.shiva.tabletserver.EmptyResponsePB.M" +
						"ember\032C\n\006Member\022\017\n\007address\030\001 \002(\t\022(\n\006statu" +
						"s\030\002 \002(\0162\030.shiva.raft.MemberStatus\"\206\002\n\020Met" +
						"ricsRequestPB\022\016\n\006log_id\030\001 \002(\003\022D\n\006action\030" +
						"\002 \001(\0162+.shiva.tabletserver.MetricsReques" +
						"tPB.Action:\007kSystem\022*\n\007tablets\030\003 \003(\0132\031.sh" +
						"iva.TabletIdentifierPB\022\"\n\004flag\030\004 \001(\0132\024.s" +
						"hiva.MetricsFlagPB\022\016\n\006tables\030\005 \003(\014\"<\n\006Ac" +
						"tion\022\013\n\007kSystem\020\001\022\013\n\007kTablet\020\002\022\016\n\nkEngine" +
						"Env\020\003\022\010\n\004kAll\020\004\"\200\001\n\017TabletMetricsPB\022)\n\006t" +
						"ablet\030\001 \002(\0132\031.shiva.TabletIdentifierPB\022\'" +
						"\n\007metrics\030\002 \001(\0132\026.shiva.EngineMetricsPB\022" +
						"\014\n\004code\030\003 \002(\004\022\013\n\003msg\030\004 \002(\t\"\377\001\n\021MetricsRe" +
						"sponsePB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004code\030\002 \002(\004\022\013\n" +
						"\003msg\030\003 \002(\t\022(\n\013env_metrics\030\005 \003(\0132\023.shiva." +
						"EnvMetricsPB\022;\n\016tablet_metrics\030\006 \003(\0132#.s" +
						"hiva.tabletserver.TabletMetricsPB\022\026\n\016met" +
						"rics_string\030\010 \001(\t\022(\n\013mem_tracker\030\t \001(\0132\023" +
						".shiva.MemTrackerPB\022\026\n\016current_leader\030\n " +
						"\001(\t:v\n\037set_tablet_membership_extension\022\"" +
						".shiva.raft.SetMembershipRequestPB\030\n \001(" +
						"\0132).shiva.tabletserver.SetTabletMembersh" +
						"ipPBB#\n\037io.zennenex.shiva2.tabletserver" +
						"P\001"
		};
		// This builds the file descriptor from its serialized form and links it to the six files
		// it imports. Each dependency's getDescriptor() call first runs that class's static
		// initialization, so its descriptor exists before this one is built. Type references in
		// this file to messages and enums from those files are resolved against these descriptors.
		// If a reference cannot be resolved, the build throws. Because this runs in a static
		// initializer, the JVM reports the failure as ExceptionInInitializerError on first use of
		// the class, and later uses see NoClassDefFoundError.
		descriptor = Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[]{
								Util.getDescriptor(),
								MemTracker.getDescriptor(),
								Raft.getDescriptor(),
								CommonEnum.getDescriptor(),
								Common.getDescriptor(),
								Engine.getDescriptor(),
						});
		// Top-level message types are indexed in the order they are declared in the file
		// descriptor. Index 0 is GetServerStatisticRequestPB and index 54 is MetricsResponsePB,
		// giving 55 top-level types. Inserting or removing a message in the schema shifts every
		// later index. Each descriptor and accessor-table pair below must shift with it, or a
		// message class ends up bound to another message's descriptor and reads the wrong fields.
		internal_static_shiva_tabletserver_GetServerStatisticRequestPB_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// The names are camel-case field names, listed in the order the fields are declared,
		// followed by the names of any oneofs. Protobuf resolves each name to accessor methods on
		// the message and builder classes the first time the message class asks for its accessors;
		// for example, "LogId" becomes getLogId and hasLogId. A misspelled name, or a count that
		// does not match the descriptor, fails at that point rather than inside this static block.
		internal_static_shiva_tabletserver_GetServerStatisticRequestPB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_GetServerStatisticRequestPB_descriptor,
				new String[]{"LogId", "Address", "ServerId", "Snapshot",});
		// getDescriptor() here reads the descriptor field assigned above in this same initializer,
		// so it returns the built file descriptor without starting initialization again.
		internal_static_shiva_tabletserver_GetServerStatisticResponsePB_descriptor =
				getDescriptor().getMessageTypes().get(1);
		// Java rejects reading a blank static final field by simple name before it is definitely
		// assigned, so putting this statement above the one that sets its descriptor would not
		// compile.
		internal_static_shiva_tabletserver_GetServerStatisticResponsePB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_GetServerStatisticResponsePB_descriptor,
				new String[]{"LogId", "Code", "Msg", "ServerStatistic", "CurrentLeader",});
		// Index 2, the third top-level message declared in the schema.
		internal_static_shiva_tabletserver_GetAllTabletsRequestPB_descriptor =
				getDescriptor().getMessageTypes().get(2);
		internal_static_shiva_tabletserver_GetAllTabletsRequestPB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_GetAllTabletsRequestPB_descriptor,
				new String[]{"LogId", "ServerId", "Repairing", "PluginDistribution",});
		// Index 3. This descriptor is dereferenced two statements later for the Plugin lookup, so
		// it must be set first.
		internal_static_shiva_tabletserver_GetAllTabletsResponsePB_descriptor =
				getDescriptor().getMessageTypes().get(3);
		internal_static_shiva_tabletserver_GetAllTabletsResponsePB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_GetAllTabletsResponsePB_descriptor,
				new String[]{"LogId", "Code", "Msg", "Stats", "Plugins",});
		// Nested types are indexed within their parent's descriptor, not within the file. Plugin
		// is nested type 0 of GetAllTabletsResponsePB, so the parent's descriptor must be assigned
		// first, as it is just above.
		internal_static_shiva_tabletserver_GetAllTabletsResponsePB_Plugin_descriptor =
				internal_static_shiva_tabletserver_GetAllTabletsResponsePB_descriptor
						.getNestedTypes().get(0);
		// Id and Status resolve against the Plugin descriptor, so the parent's table above does
		// not list them.
		internal_static_shiva_tabletserver_GetAllTabletsResponsePB_Plugin_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_GetAllTabletsResponsePB_Plugin_descriptor,
				new String[]{"Id", "Status",});
		// Index 4 follows 3 directly because the Plugin lookup between them uses no top-level
		// index. For example, 59 pairs minus 4 nested ones leaves 55 top-level indexes, from 0 to
		// 54.
		internal_static_shiva_tabletserver_CreateTabletRequestPB_descriptor =
				getDescriptor().getMessageTypes().get(4);
		// CreateTabletRequestPB has ten fields, so ten names follow in declaration order.
		// Reordering them would swap accessors between fields.
		internal_static_shiva_tabletserver_CreateTabletRequestPB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_CreateTabletRequestPB_descriptor,
				new String[]{"LogId", "TabletInfo", "Type", "Context", "ClusterIdentifier",
						"TabletIdentifier", "TimeoutUs", "Term", "StoreId",
						"ForceDeleteExistTablet",});
		// Index 5. Its table below lists only the three common response names.
		internal_static_shiva_tabletserver_CreateTabletResponsePB_descriptor =
				getDescriptor().getMessageTypes().get(5);
		internal_static_shiva_tabletserver_CreateTabletResponsePB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_CreateTabletResponsePB_descriptor,
				new String[]{"LogId", "Code", "Msg",});
		// Index 6. Its table of five names is built next.
		internal_static_shiva_tabletserver_DeleteTabletRequestPB_descriptor =
				getDescriptor().getMessageTypes().get(6);
		internal_static_shiva_tabletserver_DeleteTabletRequestPB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_DeleteTabletRequestPB_descriptor,
				new String[]{"LogId", "TabletInfo", "ClusterIdentifier", "Term",
						"TransferLeaderAddress",});
		// Index 7, the response paired with the request at index 6.
		internal_static_shiva_tabletserver_DeleteTabletResponsePB_descriptor =
				getDescriptor().getMessageTypes().get(7);
		internal_static_shiva_tabletserver_DeleteTabletResponsePB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_DeleteTabletResponsePB_descriptor,
				new String[]{"LogId", "Code", "Msg",});
		// Index 8. Its table below has six names.
		internal_static_shiva_tabletserver_AddReplicaRequestPB_descriptor =
				getDescriptor().getMessageTypes().get(8);
		internal_static_shiva_tabletserver_AddReplicaRequestPB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_AddReplicaRequestPB_descriptor,
				new String[]{"LogId", "TabletInfo", "RemotePeer", "IsCreating",
						"ClusterIdentifier", "Term",});
		// Index 9. Its table adds CurrentLeader after the three common names.
		internal_static_shiva_tabletserver_AddReplicaResponsePB_descriptor =
				getDescriptor().getMessageTypes().get(9);
		internal_static_shiva_tabletserver_AddReplicaResponsePB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_AddReplicaResponsePB_descriptor,
				new String[]{"LogId", "Code", "Msg", "CurrentLeader",});
		// Index 10. Its table below lists LogId, TabletInfo, Address, ClusterIdentifier and Term.
		internal_static_shiva_tabletserver_RemoveReplicaRequestPB_descriptor =
				getDescriptor().getMessageTypes().get(10);
		internal_static_shiva_tabletserver_RemoveReplicaRequestPB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_RemoveReplicaRequestPB_descriptor,
				new String[]{"LogId", "TabletInfo", "Address", "ClusterIdentifier", "Term",});
		// Index 11. Its table has four names, ending with CurrentLeader.
		internal_static_shiva_tabletserver_RemoveReplicaResponsePB_descriptor =
				getDescriptor().getMessageTypes().get(11);
		internal_static_shiva_tabletserver_RemoveReplicaResponsePB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_RemoveReplicaResponsePB_descriptor,
				new String[]{"LogId", "Code", "Msg", "CurrentLeader",});
		// Index 12 is SetTabletMembershipPB, the payload type of the extension on
		// SetMembershipRequestPB. Unlike most messages here, its accessor table has no "LogId".
		internal_static_shiva_tabletserver_SetTabletMembershipPB_descriptor =
				getDescriptor().getMessageTypes().get(12);
		// Built before the extension is bound at the end of the block, so both the payload's
		// descriptor and the extension are in place once initialization ends.
		internal_static_shiva_tabletserver_SetTabletMembershipPB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_SetTabletMembershipPB_descriptor,
				new String[]{"TabletInfo", "ClusterIdentifier", "Term",});
		// Index 13. The table below repeats the name list used for index 10 but is built from this
		// message's own descriptor.
		internal_static_shiva_tabletserver_PromoteReplicaRequestPB_descriptor =
				getDescriptor().getMessageTypes().get(13);
		internal_static_shiva_tabletserver_PromoteReplicaRequestPB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_PromoteReplicaRequestPB_descriptor,
				new String[]{"LogId", "TabletInfo", "Address", "ClusterIdentifier", "Term",});
		// Index 14. Its table again ends with CurrentLeader.
		internal_static_shiva_tabletserver_PromoteReplicaResponsePB_descriptor =
				getDescriptor().getMessageTypes().get(14);
		internal_static_shiva_tabletserver_PromoteReplicaResponsePB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_PromoteReplicaResponsePB_descriptor,
				new String[]{"LogId", "Code", "Msg", "CurrentLeader",});
		// Index 15. This descriptor is also the parent for the StoreOptions lookup that comes
		// after its table.
		internal_static_shiva_tabletserver_ManageStoreRequestPB_descriptor =
				getDescriptor().getMessageTypes().get(15);
		// ManageStoreRequestPB lists four field names followed by "Context", a oneof name. Oneof
		// names always come after all field names, so the four fields plus one oneof give five
		// entries.
		internal_static_shiva_tabletserver_ManageStoreRequestPB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_ManageStoreRequestPB_descriptor,
				new String[]{"LogId", "ServerIdentifier", "AddStoreOptions", "DropStoreId",
						"Context",});
		// StoreOptions is nested type 0 of ManageStoreRequestPB. It is looked up from that
		// parent's descriptor, which is assigned just above.
		internal_static_shiva_tabletserver_ManageStoreRequestPB_StoreOptions_descriptor =
				internal_static_shiva_tabletserver_ManageStoreRequestPB_descriptor
						.getNestedTypes().get(0);
		// The four StoreOptions names are read from the nested descriptor fetched just above, not
		// from ManageStoreRequestPB's.
		internal_static_shiva_tabletserver_ManageStoreRequestPB_StoreOptions_fieldAccessorTable
				= new GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_ManageStoreRequestPB_StoreOptions_descriptor,
				new String[]{"DataDirectory", "WalDirectory", "Type", "CapacityUnits",});
		// Index 16, directly after 15, because the StoreOptions lookup uses no top-level index.
		internal_static_shiva_tabletserver_ManageStoreResponsePB_descriptor =
				getDescriptor().getMessageTypes().get(16);
		internal_static_shiva_tabletserver_ManageStoreResponsePB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_ManageStoreResponsePB_descriptor,
				new String[]{"LogId", "Code", "Msg",});
		// Index 17. Its table below lists LogId, TabletInfo and TransferedAddress.
		internal_static_shiva_tabletserver_LeaderTransferRequestPB_descriptor =
				getDescriptor().getMessageTypes().get(17);
		internal_static_shiva_tabletserver_LeaderTransferRequestPB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_LeaderTransferRequestPB_descriptor,
				new String[]{"LogId", "TabletInfo", "TransferedAddress",});
		// Index 18. Its table lists only the three common response names.
		internal_static_shiva_tabletserver_LeaderTransferResponsePB_descriptor =
				getDescriptor().getMessageTypes().get(18);
		internal_static_shiva_tabletserver_LeaderTransferResponsePB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_LeaderTransferResponsePB_descriptor,
				new String[]{"LogId", "Code", "Msg",});
		// Index 19. Its table lists four names and has no TabletInfo.
		internal_static_shiva_tabletserver_InjectTServerFaultRequestPB_descriptor =
				getDescriptor().getMessageTypes().get(19);
		internal_static_shiva_tabletserver_InjectTServerFaultRequestPB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_InjectTServerFaultRequestPB_descriptor,
				new String[]{"LogId", "TableId", "TabletId", "Action",});
		// Index 20, the response paired with index 19.
		internal_static_shiva_tabletserver_InjectTServerFaultResponsePB_descriptor =
				getDescriptor().getMessageTypes().get(20);
		internal_static_shiva_tabletserver_InjectTServerFaultResponsePB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_InjectTServerFaultResponsePB_descriptor,
				new String[]{"LogId", "Code", "Msg",});
		// Index 21. Its table has two names.
		internal_static_shiva_tabletserver_KillRequestPB_descriptor =
				getDescriptor().getMessageTypes().get(21);
		internal_static_shiva_tabletserver_KillRequestPB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_KillRequestPB_descriptor,
				new String[]{"LogId", "ServerIdentifier",});
		// Index 22, a response with the three common names.
		internal_static_shiva_tabletserver_KillResponsePB_descriptor =
				getDescriptor().getMessageTypes().get(22);
		internal_static_shiva_tabletserver_KillResponsePB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_KillResponsePB_descriptor,
				new String[]{"LogId", "Code", "Msg",});
		// Index 23. Its table ends with ClusterIdentifier after SourcePath.
		internal_static_shiva_tabletserver_ImportDataRequestPB_descriptor =
				getDescriptor().getMessageTypes().get(23);
		internal_static_shiva_tabletserver_ImportDataRequestPB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_ImportDataRequestPB_descriptor,
				new String[]{"LogId", "TabletInfo", "SourcePath", "ClusterIdentifier",});
		// Index 24. The next assignment moves on to index 25.
		internal_static_shiva_tabletserver_ImportDataResponsePB_descriptor =
				getDescriptor().getMessageTypes().get(24);
		internal_static_shiva_tabletserver_ImportDataResponsePB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_ImportDataResponsePB_descriptor,
				new String[]{"LogId", "Code", "Msg",});
		// Index 25. Its table lists LogId, TabletInfo and Token.
		internal_static_shiva_tabletserver_CheckFinishedRequestPB_descriptor =
				getDescriptor().getMessageTypes().get(25);
		internal_static_shiva_tabletserver_CheckFinishedRequestPB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_CheckFinishedRequestPB_descriptor,
				new String[]{"LogId", "TabletInfo", "Token",});
		// Index 26. It must be set before the OriginalResult lookup below dereferences it.
		internal_static_shiva_tabletserver_CheckFinishedResponsePB_descriptor =
				getDescriptor().getMessageTypes().get(26);
		// OriginalResult in this list names the field, not the nested type of the same name
		// fetched next; the table holds only field and oneof names.
		internal_static_shiva_tabletserver_CheckFinishedResponsePB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_CheckFinishedResponsePB_descriptor,
				new String[]{"LogId", "Code", "Msg", "DelayMs", "OriginalResult",});
		// OriginalResult is nested type 0 of CheckFinishedResponsePB. It is looked up from that
		// parent's descriptor, which is assigned just above.
		internal_static_shiva_tabletserver_CheckFinishedResponsePB_OriginalResult_descriptor =
				internal_static_shiva_tabletserver_CheckFinishedResponsePB_descriptor
						.getNestedTypes().get(0);
		// Code and Msg here resolve against the nested descriptor, separately from the parent's
		// own Code and Msg entries above.
		internal_static_shiva_tabletserver_CheckFinishedResponsePB_OriginalResult_fieldAccessorTable
				= new GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_CheckFinishedResponsePB_OriginalResult_descriptor,
				new String[]{"Code", "Msg", "OriginalResp",});
		// Index 27. Its table lists BulkloadId and Fragment, with no LogId.
		internal_static_shiva_tabletserver_BulkLoadFileFragmentPB_descriptor =
				getDescriptor().getMessageTypes().get(27);
		internal_static_shiva_tabletserver_BulkLoadFileFragmentPB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_BulkLoadFileFragmentPB_descriptor,
				new String[]{"BulkloadId", "Fragment",});
		// Index 28. Its table lists LogId, TabletInfo and Data.
		internal_static_shiva_tabletserver_WriteFileRequestPB_descriptor =
				getDescriptor().getMessageTypes().get(28);
		internal_static_shiva_tabletserver_WriteFileRequestPB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_WriteFileRequestPB_descriptor,
				new String[]{"LogId", "TabletInfo", "Data",});
		// Index 29. Its table below has five names.
		internal_static_shiva_tabletserver_WriteFileResponsePB_descriptor =
				getDescriptor().getMessageTypes().get(29);
		internal_static_shiva_tabletserver_WriteFileResponsePB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_WriteFileResponsePB_descriptor,
				new String[]{"LogId", "Code", "Msg", "CurrentLeader", "Token",});
		// Index 30. Its table below has five names, ending with Operations.
		internal_static_shiva_tabletserver_MutateRequestPB_descriptor =
				getDescriptor().getMessageTypes().get(30);
		internal_static_shiva_tabletserver_MutateRequestPB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_MutateRequestPB_descriptor,
				new String[]{"LogId", "TabletInfo", "ExecuteExclusively", "TraceId",
						"Operations",});
		// Index 31. Its table below has seven names.
		internal_static_shiva_tabletserver_MutateResponsePB_descriptor =
				getDescriptor().getMessageTypes().get(31);
		internal_static_shiva_tabletserver_MutateResponsePB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_MutateResponsePB_descriptor,
				new String[]{"LogId", "Code", "Msg", "Token", "ShivaTrace", "CurrentLeader",
						"Results",});
		// Index 32. Its table below has five names, ending with TraceId.
		internal_static_shiva_tabletserver_QueryRequestPB_descriptor =
				getDescriptor().getMessageTypes().get(32);
		internal_static_shiva_tabletserver_QueryRequestPB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_QueryRequestPB_descriptor,
				new String[]{"LogId", "TabletInfo", "Operation", "IsStrongConsistentRead",
						"TraceId",});
		// Index 33. Its table below has six names.
		internal_static_shiva_tabletserver_QueryResponsePB_descriptor =
				getDescriptor().getMessageTypes().get(33);
		internal_static_shiva_tabletserver_QueryResponsePB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_QueryResponsePB_descriptor,
				new String[]{"LogId", "Code", "Msg", "Result", "ShivaTrace", "CurrentLeader",});
		internal_static_shiva_tabletserver_ScanRequestPB_descriptor =
				getDescriptor().getMessageTypes().get(34);
		// ScanRequestPB has eleven fields, so eleven names follow. "Action" comes second here,
		// ahead of "TabletInfo", unlike most requests in this file, because the order follows the
		// field declarations.
		internal_static_shiva_tabletserver_ScanRequestPB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_ScanRequestPB_descriptor,
				new String[]{"LogId", "Action", "TabletInfo", "IsStrongConsistentRead",
						"BatchSizeBytes", "ScannerId", "ScanId", "TraceId", "LeaseTimeoutS",
						"OpenScanContext", "NextScanContext",});
		// Index 35. Its table below has eight names.
		internal_static_shiva_tabletserver_ScanResponsePB_descriptor =
				getDescriptor().getMessageTypes().get(35);
		// Eight names, with ScannerId and IsFinished placed before Results, ShivaTrace and
		// CurrentLeader.
		internal_static_shiva_tabletserver_ScanResponsePB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_ScanResponsePB_descriptor,
				new String[]{"LogId", "Code", "Msg", "ScannerId", "IsFinished", "Results",
						"ShivaTrace", "CurrentLeader",});
		// Index 36. Its table below lists five names.
		internal_static_shiva_tabletserver_UpdateTabletRequestPB_descriptor =
				getDescriptor().getMessageTypes().get(36);
		internal_static_shiva_tabletserver_UpdateTabletRequestPB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_UpdateTabletRequestPB_descriptor,
				new String[]{"LogId", "TabletInfo", "AttrExtDelta", "ClusterIdentifier", "Term",});
		// Index 37. Its table lists four names.
		internal_static_shiva_tabletserver_UpdateTabletResponsePB_descriptor =
				getDescriptor().getMessageTypes().get(37);
		internal_static_shiva_tabletserver_UpdateTabletResponsePB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_UpdateTabletResponsePB_descriptor,
				new String[]{"LogId", "Code", "Msg", "CurrentLeader",});
		// Index 38. Its table below lists five names.
		internal_static_shiva_tabletserver_UpdateSchemaRequestPB_descriptor =
				getDescriptor().getMessageTypes().get(38);
		internal_static_shiva_tabletserver_UpdateSchemaRequestPB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_UpdateSchemaRequestPB_descriptor,
				new String[]{"LogId", "TabletInfo", "Operation", "ClusterIdentifier", "Term",});
		// Index 39. Its table lists four names.
		internal_static_shiva_tabletserver_UpdateSchemaResponsePB_descriptor =
				getDescriptor().getMessageTypes().get(39);
		internal_static_shiva_tabletserver_UpdateSchemaResponsePB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_UpdateSchemaResponsePB_descriptor,
				new String[]{"LogId", "Code", "Msg", "CurrentLeader",});
		// Index 40. Its table below has a single name.
		internal_static_shiva_tabletserver_SysActionContextPB_descriptor =
				getDescriptor().getMessageTypes().get(40);
		// Java allows the trailing comma in an array initializer and adds no element for it, so
		// this array has length one.
		internal_static_shiva_tabletserver_SysActionContextPB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_SysActionContextPB_descriptor,
				new String[]{"Action",});
		// Index 41. Its table has one name, MallocStat.
		internal_static_shiva_tabletserver_SysActionResultPB_descriptor =
				getDescriptor().getMessageTypes().get(41);
		internal_static_shiva_tabletserver_SysActionResultPB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_SysActionResultPB_descriptor,
				new String[]{"MallocStat",});
		internal_static_shiva_tabletserver_ActionRequestPB_descriptor =
				getDescriptor().getMessageTypes().get(42);
		// ActionRequestPB lists seven field names and then the oneof name "Context", for eight
		// entries. Moving "Context" earlier would pair the names with the wrong fields.
		internal_static_shiva_tabletserver_ActionRequestPB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_ActionRequestPB_descriptor,
				new String[]{"LogId", "Action", "SysContext", "EngineContext", "Tablets",
						"EngineType", "MergeIdenticalAction", "Context",});
		// Index 43. Its table has six names and no oneof.
		internal_static_shiva_tabletserver_ActionResponsePB_descriptor =
				getDescriptor().getMessageTypes().get(43);
		internal_static_shiva_tabletserver_ActionResponsePB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_ActionResponsePB_descriptor,
				new String[]{"LogId", "Code", "Msg", "SysResult", "EngineEnvResults",
						"EngineResults",});
		// Index 44. Its table below holds six field names plus the oneof name.
		internal_static_shiva_tabletserver_BulkLoadDataRequestPB_descriptor =
				getDescriptor().getMessageTypes().get(44);
		// BulkLoadDataRequestPB lists six field names and then the oneof name "Context", for seven
		// entries.
		internal_static_shiva_tabletserver_BulkLoadDataRequestPB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_BulkLoadDataRequestPB_descriptor,
				new String[]{"LogId", "Action", "TabletInfo", "CommitContext", "AbortContext",
						"RollbackContext", "Context",});
		// Index 45. Its table has five names.
		internal_static_shiva_tabletserver_BulkLoadDataResponsePB_descriptor =
				getDescriptor().getMessageTypes().get(45);
		internal_static_shiva_tabletserver_BulkLoadDataResponsePB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_BulkLoadDataResponsePB_descriptor,
				new String[]{"LogId", "Code", "Msg", "CurrentLeader", "CommitResponse",});
		// Index 46. Its table below has eleven names.
		internal_static_shiva_tabletserver_BulkReadRequestPB_descriptor =
				getDescriptor().getMessageTypes().get(46);
		internal_static_shiva_tabletserver_BulkReadRequestPB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_BulkReadRequestPB_descriptor,
				new String[]{"LogId", "TabletInfo", "PartitionIds", "TraceId", "Bucket",
						"BulkloadIds", "IsStrongConsistentRead", "Snapshot", "ReadUncommitted",
						"Nailed", "ExtPb",});
		// Index 47. Its table has six names, with IsLeader fourth.
		internal_static_shiva_tabletserver_BulkReadResponsePB_descriptor =
				getDescriptor().getMessageTypes().get(47);
		internal_static_shiva_tabletserver_BulkReadResponsePB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_BulkReadResponsePB_descriptor,
				new String[]{"LogId", "Code", "Msg", "IsLeader", "ShivaTrace", "ResExtPb",});
		// Index 48. Its table lists LogId and Address.
		internal_static_shiva_tabletserver_PingRequestPB_descriptor =
				getDescriptor().getMessageTypes().get(48);
		internal_static_shiva_tabletserver_PingRequestPB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_PingRequestPB_descriptor,
				new String[]{"LogId", "Address",});
		// Index 49. Its table lists the three common names.
		internal_static_shiva_tabletserver_PingResponsePB_descriptor =
				getDescriptor().getMessageTypes().get(49);
		internal_static_shiva_tabletserver_PingResponsePB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_PingResponsePB_descriptor,
				new String[]{"LogId", "Code", "Msg",});
		// Index 50. Its table lists LogId and TabletInfo.
		internal_static_shiva_tabletserver_EmptyRequestPB_descriptor =
				getDescriptor().getMessageTypes().get(50);
		internal_static_shiva_tabletserver_EmptyRequestPB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_EmptyRequestPB_descriptor,
				new String[]{"LogId", "TabletInfo",});
		// Index 51. It must be set before the Member lookup below dereferences it.
		internal_static_shiva_tabletserver_EmptyResponsePB_descriptor =
				getDescriptor().getMessageTypes().get(51);
		internal_static_shiva_tabletserver_EmptyResponsePB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_EmptyResponsePB_descriptor,
				new String[]{"LogId", "Code", "Msg", "CurrentLeader", "Members",});
		// Member is nested type 0 of EmptyResponsePB. It is looked up from that parent's
		// descriptor, which is assigned just above.
		internal_static_shiva_tabletserver_EmptyResponsePB_Member_descriptor =
				internal_static_shiva_tabletserver_EmptyResponsePB_descriptor
						.getNestedTypes().get(0);
		// Address and Status resolve against the Member descriptor fetched just above.
		internal_static_shiva_tabletserver_EmptyResponsePB_Member_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_EmptyResponsePB_Member_descriptor,
				new String[]{"Address", "Status",});
		// Index 52. Its table has five names.
		internal_static_shiva_tabletserver_MetricsRequestPB_descriptor =
				getDescriptor().getMessageTypes().get(52);
		internal_static_shiva_tabletserver_MetricsRequestPB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_MetricsRequestPB_descriptor,
				new String[]{"LogId", "Action", "Tablets", "Flag", "Tables",});
		// Index 53. Its table lists Tablet, Metrics, Code and Msg.
		internal_static_shiva_tabletserver_TabletMetricsPB_descriptor =
				getDescriptor().getMessageTypes().get(53);
		internal_static_shiva_tabletserver_TabletMetricsPB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_TabletMetricsPB_descriptor,
				new String[]{"Tablet", "Metrics", "Code", "Msg",});
		// Index 54, the last top-level lookup; if the schema held fewer than 55 messages,
		// initialization would fail here.
		internal_static_shiva_tabletserver_MetricsResponsePB_descriptor =
				getDescriptor().getMessageTypes().get(54);
		// The last accessor table built. Its eight names end with MetricsString, MemTracker and
		// CurrentLeader.
		internal_static_shiva_tabletserver_MetricsResponsePB_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_shiva_tabletserver_MetricsResponsePB_descriptor,
				new String[]{"LogId", "Code", "Msg", "EnvMetrics", "TabletMetrics",
						"MetricsString", "MemTracker", "CurrentLeader",});
		// The extension object was created during field initialization with no descriptor, and
		// this call binds it to extension 0 of the file. It must run after the file descriptor
		// above is built. It also has to run before anything serializes or parses the extension,
		// and class initialization guarantees that because the extension is a static field of this
		// same class. Index 0 refers to the single extension this class holds; if another
		// extension were declared before it in the schema, this index would point at the wrong
		// one.
		setTabletMembershipExtension.internalInit(descriptor.getExtensions().get(0));
		// The return value is discarded. By this point the array passed to
		// internalBuildGeneratedFileFrom has already called this method, so it returns an existing
		// descriptor without rebuilding it.
		Util.getDescriptor();
		// The return value is discarded; MemTracker was already initialized when the dependency
		// array was built.
		MemTracker.getDescriptor();
		// The return value is discarded; Raft was already initialized when the dependency array
		// was built.
		Raft.getDescriptor();
		// The return value is discarded; CommonEnum was already initialized when the dependency
		// array was built.
		CommonEnum.getDescriptor();
		// The return value is discarded; Common was already initialized when the dependency array
		// was built.
		Common.getDescriptor();
		// The return value is discarded; Engine, the last of the six imports, was already
		// initialized when the dependency array was built.
		Engine.getDescriptor();
	}

	/**
	 * The class is never instantiated; all its members are static.
	 */
	private TserverMessage() {
	}

	/**
	 * A call here first runs the static block if the class is not yet initialized, so callers get
	 * the fully built file descriptor. The message, nested-type and extension lists read from it
	 * are what the indexes in the static block depend on.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		// No lock is needed. The JVM's class-initialization rules make the value written in the
		// static block visible to any thread that sees the class as initialized.
		return descriptor;
	}
}
