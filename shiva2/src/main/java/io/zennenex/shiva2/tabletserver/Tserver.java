/*
 * Holds the protocol buffer descriptors for the tablet server's message types. These cover tablet
 * metadata, tablet recovery requests with six nested context kinds, recovery responses, and
 * heartbeat requests and responses. When the class loads, the static block parses an embedded
 * serialized file description and links it against seven dependency descriptors. It then looks up
 * each message type by position and builds a field accessor table that reflective access uses to
 * reach that message's properties. It also declares one extension that attaches a
 * TabletIdentifierPB to RaftIdentifierPB, which a registry must hold before RaftIdentifierPB bytes
 * are parsed. All state is static and is set once, during class initialization.
 */
package io.zennenex.shiva2.tabletserver;

import io.zennenex.shiva2.Common;
import io.zennenex.shiva2.CommonEnum;
import io.zennenex.shiva2.Engine;
import io.zennenex.shiva2.Payload;
import io.zennenex.shiva2.TabletIdentifierPB;
import io.zennenex.shiva2.Util;
import io.zennenex.shiva2.log.Opid;
import io.zennenex.shiva2.raft.Raft;
import io.zennenex.shiva2.raft.RaftIdentifierPB;

import shiva2.com.google.protobuf.Descriptors;
import shiva2.com.google.protobuf.ExtensionRegistry;
import shiva2.com.google.protobuf.ExtensionRegistryLite;
import shiva2.com.google.protobuf.GeneratedMessage;
import shiva2.com.google.protobuf.GeneratedMessageV3;

/**
 * Static-only holder for the tablet server's protocol descriptors and its single extension; it
 * carries no per-instance state.
 */
public final class Tserver {

  /**
   * The private constructor blocks instantiation, because every member is static and reached
   * through the class.
   */
  private Tserver() {}

  /**
   * Adds raftTabletIdentifier to the registry, which is the one extension this class declares. A
   * parser given this registry decodes extension field 1 on RaftIdentifierPB as a
   * TabletIdentifierPB. Without it, that field stays among the unknown fields.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(raftTabletIdentifier);
  }

  /**
   * The cast picks the ExtensionRegistryLite overload above. Without it, the call would resolve
   * back to this same overload and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Tag number of the raftTabletIdentifier extension on RaftIdentifierPB. The extension object
   * declared below starts without a descriptor and only gets one at the end of the static block,
   * so it is not usable before class initialization finishes.
   */
  public static final int RAFT_TABLET_IDENTIFIER_FIELD_NUMBER = 1;
  /**
   * <code>extend .shiva.raft.RaftIdentifierPB { ... }</code>
   */
  public static final
  GeneratedMessage.GeneratedExtension<
      RaftIdentifierPB,
      TabletIdentifierPB> raftTabletIdentifier = GeneratedMessage
          .newFileScopedGeneratedExtension(
        TabletIdentifierPB.class,
        TabletIdentifierPB.getDefaultInstance());
  /**
   * Each descriptor field below is paired with an accessor table and assigned in the static block.
   * The descriptor describes one message type, and the table maps that type's property names to
   * its accessor methods for reflective get and set.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_tabletserver_TabletMetaPB_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_tabletserver_TabletMetaPB_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_shiva_tabletserver_TabletRecoveryRequestPB_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_tabletserver_TabletRecoveryRequestPB_fieldAccessorTable;
  /**
   * These six descriptors belong to types nested inside TabletRecoveryRequestPB. Each type is one
   * kind of context a recovery request can carry: meta, payload, log, engine meta, data or finish.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_tabletserver_TabletRecoveryRequestPB_MetaContextPB_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_tabletserver_TabletRecoveryRequestPB_MetaContextPB_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_shiva_tabletserver_TabletRecoveryRequestPB_PayloadContextPB_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_tabletserver_TabletRecoveryRequestPB_PayloadContextPB_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_shiva_tabletserver_TabletRecoveryRequestPB_LogContextPB_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_tabletserver_TabletRecoveryRequestPB_LogContextPB_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_shiva_tabletserver_TabletRecoveryRequestPB_EngineMetaContextPB_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_tabletserver_TabletRecoveryRequestPB_EngineMetaContextPB_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_shiva_tabletserver_TabletRecoveryRequestPB_DataContextPB_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_tabletserver_TabletRecoveryRequestPB_DataContextPB_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_shiva_tabletserver_TabletRecoveryRequestPB_FinishContextPB_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_tabletserver_TabletRecoveryRequestPB_FinishContextPB_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_shiva_tabletserver_TabletRecoveryResponsePB_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_tabletserver_TabletRecoveryResponsePB_fieldAccessorTable;
  /**
   * Heartbeat request and response types; each one has a single nested type, ConsensusStatPB and
   * HeartbeatResponse respectively.
   */
  static final Descriptors.Descriptor
    internal_static_shiva_tabletserver_HeartbeatsRequestPB_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_tabletserver_HeartbeatsRequestPB_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_shiva_tabletserver_HeartbeatsRequestPB_ConsensusStatPB_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_tabletserver_HeartbeatsRequestPB_ConsensusStatPB_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_shiva_tabletserver_HeartbeatsResponsePB_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_tabletserver_HeartbeatsResponsePB_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_shiva_tabletserver_HeartbeatsResponsePB_HeartbeatResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_tabletserver_HeartbeatsResponsePB_HeartbeatResponse_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor. Calling it first forces this class's static block to run,
   * so other descriptor classes that list this file as a dependency get a fully built instance.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, inside the static block below, before any of the per-message lookups
   * that read it through getDescriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the whole file, holding every message, field, nested type and
    // extension used below. The adjacent literals are constants, so they join at compile time into
    // a single array element.
    String[] descriptorData = {
      "\n shiva/tabletserver/tserver.proto\022\022shiv" +
      "a.tabletserver\032\025shiva/raft/raft.proto\032\025s" +
      "hiva/util/util.proto\032\024shiva/log/opid.pro" +
      "to\032\033shiva/storage/payload.proto\032\031shiva/c" +
      "ommon/common.proto\032\036shiva/common/common_" +
      "enum.proto\032\031shiva/common/engine.proto\"\334" +
      "\001\n\014TabletMetaPB\022\020\n\010table_id\030\001 \002(\014\022&\n\013en" +
      "gine_type\030\002 \002(\0162\021.shiva.EngineType\022\021\n\tt" +
      "ablet_id\030\003 \002(\005\022#\n\006status\030\004 \002(\0162\023.shiva.T" +
      "abletStatus\022\014\n\004path\030\005 \001(\t\022\022\n\ncreator_id" +
      "\030\006 \001(\003\022$\n\025state_machine_created\030\007 \002(\010:\005f" +
      "alse\022\022\n\nidentifier\030\010 \001(\014\"\376\n\n\027TabletRecov" +
      "eryRequestPB\022\016\n\006log_id\030\001 \002(\003\022-\n\nidentifi" +
      "er\030\002 \002(\0132\031.shiva.TabletIdentifierPB\022\014\n\004u" +
      "uid\030\003 \002(\t\022I\n\004meta\030\004 \001(\01329.shiva.tabletse" +
      "rver.TabletRecoveryRequestPB.MetaContext" +
      "PBH\000\022O\n\007payload\030\005 \001(\0132<.shiva.tabletserv" +
      "er.TabletRecoveryRequestPB.PayloadContext" +
      "PBH\000\022G\n\003log\030\006 \001(\01328.shiva.tabletserver.Ta" +
      "bletRecoveryRequestPB.LogContextPBH\000\022V\n\013" +
      "engine_meta\030\007 \001(\0132?.shiva.tabletserver.T" +
      "abletRecoveryRequestPB.EngineMetaContextP" +
      "BH\000\022I\n\004data\030\010 \001(\01329.shiva.tabletserver.T" +
      "abletRecoveryRequestPB.DataContextPBH\000\022M" +
      "\n\006finish\030\t \001(\0132;.shiva.tabletserver.Tabl" +
      "etRecoveryRequestPB.FinishContextPBH\000\032\326\003" +
      "\n\rMetaContextPB\022\014\n\004term\030\001 \002(\003\022%\n\tlast_op" +
      "id\030\002 \002(\0132\022.shiva.log.LogOpId\022\032\n\022committe" +
      "d_sequence\030\003 \002(\003\022\032\n\022finalized_sequencd\030\004" +
      " \002(\003\022&\n\005token\030\005 \002(\0132\027.shiva.raft.RaftToke" +
      "nPB\022\034\n\024need_recover_payload\030\006 \002(\010\0224\n\014pay" +
      "load_meta\030\007 \001(\0132\036.shiva.PayloadKeeperSna" +
      "pshotPB\022\"\n\007entries\030\010 \003(\0132\021.shiva.raft.En" +
      "try\022<\n\024engine_snapshot_meta\030\t \003(\0132\036.shiv" +
      "a.RecoverMetaOperationsPB\022-\n\005datum\030\n \003(\013" +
      "2\036.shiva.RecoverDataOperationsPB\022\023\n\013is_f" +
      "inished\030\013 \001(\010\022\"\n\004role\030\014 \002(\0162\024.shiva.raft" +
      ".RaftRole\022\022\n\nidentifier\030\r \002(\014\032h\n\020Payload" +
      "ContextPB\022&\n\004data\030\001 \001(\0132\030.shiva.RawFileF" +
      "ragmentPB\022,\n\004meta\030\002 \001(\0132\036.shiva.PayloadK" +
      "eeperSnapshotPB\032G\n\014LogContextPB\022\"\n\007entri" +
      "es\030\001 \003(\0132\021.shiva.raft.Entry\022\023\n\013is_finish" +
      "ed\030\002 \001(\010\032C\n\023EngineMetaContextPB\022,\n\004meta\030" +
      "\001 \002(\0132\036.shiva.RecoverMetaOperationsPB\032P\n" +
      "\rDataContextPB\022,\n\004data\030\001 \002(\0132\036.shiva.Rec" +
      "overDataOperationsPB\022\021\n\tdata_size\030\002 \002(\005\032" +
      "\021\n\017FinishContextPBB\t\n\007context\"E\n\030TabletR" +
      "ecoveryResponsePB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004code" +
      "\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\"\222\002\n\023HeartbeatsReque" +
      "stPB\022\016\n\006log_id\030\001 \002(\003\022\026\n\016leader_address\030\002 " +
      "\002(\t\022F\n\005stats\030\003 \003(\01327.shiva.tabletserver." +
      "HeartbeatsRequestPB.ConsensusStatPB\032\212\001\n\017" +
      "ConsensusStatPB\022-\n\nidentifier\030\001 \002(\0132\031.shi" +
      "va.TabletIdentifierPB\022\014\n\004term\030\002 \002(\003\022&\n\005t" +
      "oken\030\003 \002(\0132\027.shiva.raft.RaftTokenPB\022\022\n\nc" +
      "heckpoint\030\004 \002(\003\"\346\001\n\024HeartbeatsResponseP" +
      "B\022\016\n\006log_id\030\001 \002(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003" +
      " \002(\t\022M\n\tresponses\030\004 \003(\0132:.shiva.tabletse" +
      "rver.HeartbeatsResponsePB.HeartbeatRespo" +
      "nse\032T\n\021HeartbeatResponse\022\016\n\006offset\030\001 \002(\005" +
      "\022\014\n\004term\030\002 \002(\003\022!\n\031committed_sequence_nu" +
      "mber\030\003 \002(\003:W\n\026raft_tablet_identifier\022\034.s" +
      "hiva.raft.RaftIdentifierPB\030\001 \001(\0132\031.shiva" +
      ".TabletIdentifierPBB#\n\037io.zennenex.shiv" +
      "a2.tabletserverP\001"
    };
    // Parses descriptorData and resolves its type references against the seven dependency
    // descriptors listed here. Each getDescriptor call initializes that dependency's class first.
    // If any reference fails to resolve, the exception escapes the static block and the class
    // fails to initialize.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Raft.getDescriptor(),
          Util.getDescriptor(),
          Opid.getDescriptor(),
          Payload.getDescriptor(),
          Common.getDescriptor(),
          CommonEnum.getDescriptor(),
          Engine.getDescriptor(),
        });
    // Top-level message types are read by position, 0 through 4, in the order they appear in
    // descriptorData. Reordering the messages there without changing these indices would bind
    // descriptors to the wrong types.
    internal_static_shiva_tabletserver_TabletMetaPB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the camel-case forms of the field names, listed in field order. The table uses
    // each name to find the message class's matching accessors; for example, "TableId" leads to
    // getTableId and the corresponding builder setter.
    internal_static_shiva_tabletserver_TabletMetaPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_tabletserver_TabletMetaPB_descriptor,
        new String[] { "TableId", "EngineType", "TabletId", "Status", "Path", "CreatorId", "StateMachineCreated", "Identifier", });
    internal_static_shiva_tabletserver_TabletRecoveryRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Ten names for nine fields: the last entry, "Context", names the oneof that groups Meta
    // through Finish. Setting one of those six fields clears whichever of them was set before, so
    // a request carries at most one context.
    internal_static_shiva_tabletserver_TabletRecoveryRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_tabletserver_TabletRecoveryRequestPB_descriptor,
        new String[] { "LogId", "Identifier", "Uuid", "Meta", "Payload", "Log", "EngineMeta", "Data", "Finish", "Context", });
    // Nested types are indexed within their parent, so positions 0 through 5 here count only
    // TabletRecoveryRequestPB's own nested messages.
    internal_static_shiva_tabletserver_TabletRecoveryRequestPB_MetaContextPB_descriptor =
      internal_static_shiva_tabletserver_TabletRecoveryRequestPB_descriptor.getNestedTypes().get(0);
    // Thirteen names for MetaContextPB, the widest context. It carries term, last opid, sequences,
    // token, payload metadata, entries, engine snapshot metadata, data operations, a finished
    // flag, role and identifier in one message.
    internal_static_shiva_tabletserver_TabletRecoveryRequestPB_MetaContextPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_tabletserver_TabletRecoveryRequestPB_MetaContextPB_descriptor,
        new String[] { "Term", "LastOpid", "CommittedSequence", "FinalizedSequencd", "Token", "NeedRecoverPayload", "PayloadMeta", "Entries", "EngineSnapshotMeta", "Datum", "IsFinished", "Role", "Identifier", });
    internal_static_shiva_tabletserver_TabletRecoveryRequestPB_PayloadContextPB_descriptor =
      internal_static_shiva_tabletserver_TabletRecoveryRequestPB_descriptor.getNestedTypes().get(1);
    internal_static_shiva_tabletserver_TabletRecoveryRequestPB_PayloadContextPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_tabletserver_TabletRecoveryRequestPB_PayloadContextPB_descriptor,
        new String[] { "Data", "Meta", });
    internal_static_shiva_tabletserver_TabletRecoveryRequestPB_LogContextPB_descriptor =
      internal_static_shiva_tabletserver_TabletRecoveryRequestPB_descriptor.getNestedTypes().get(2);
    internal_static_shiva_tabletserver_TabletRecoveryRequestPB_LogContextPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_tabletserver_TabletRecoveryRequestPB_LogContextPB_descriptor,
        new String[] { "Entries", "IsFinished", });
    // EngineMetaContextPB and DataContextPB each wrap recovery operations; the data context also
    // carries a DataSize field alongside its Data.
    internal_static_shiva_tabletserver_TabletRecoveryRequestPB_EngineMetaContextPB_descriptor =
      internal_static_shiva_tabletserver_TabletRecoveryRequestPB_descriptor.getNestedTypes().get(3);
    internal_static_shiva_tabletserver_TabletRecoveryRequestPB_EngineMetaContextPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_tabletserver_TabletRecoveryRequestPB_EngineMetaContextPB_descriptor,
        new String[] { "Meta", });
    internal_static_shiva_tabletserver_TabletRecoveryRequestPB_DataContextPB_descriptor =
      internal_static_shiva_tabletserver_TabletRecoveryRequestPB_descriptor.getNestedTypes().get(4);
    internal_static_shiva_tabletserver_TabletRecoveryRequestPB_DataContextPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_tabletserver_TabletRecoveryRequestPB_DataContextPB_descriptor,
        new String[] { "Data", "DataSize", });
    internal_static_shiva_tabletserver_TabletRecoveryRequestPB_FinishContextPB_descriptor =
      internal_static_shiva_tabletserver_TabletRecoveryRequestPB_descriptor.getNestedTypes().get(5);
    // FinishContextPB has no fields, so the table gets an empty name array. A request using it
    // carries nothing in that context beyond the fact that the finish case is set.
    internal_static_shiva_tabletserver_TabletRecoveryRequestPB_FinishContextPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_tabletserver_TabletRecoveryRequestPB_FinishContextPB_descriptor,
        new String[] { });
    // Response to a recovery request: LogId plus a Code and Msg pair reporting the outcome.
    internal_static_shiva_tabletserver_TabletRecoveryResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_shiva_tabletserver_TabletRecoveryResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_tabletserver_TabletRecoveryResponsePB_descriptor,
        new String[] { "LogId", "Code", "Msg", });
    // Index 3 is the heartbeat request, whose Stats property holds ConsensusStatPB entries built
    // just below.
    internal_static_shiva_tabletserver_HeartbeatsRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_shiva_tabletserver_HeartbeatsRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_tabletserver_HeartbeatsRequestPB_descriptor,
        new String[] { "LogId", "LeaderAddress", "Stats", });
    // Per-tablet consensus state inside a heartbeat request: identifier, term, token and
    // checkpoint.
    internal_static_shiva_tabletserver_HeartbeatsRequestPB_ConsensusStatPB_descriptor =
      internal_static_shiva_tabletserver_HeartbeatsRequestPB_descriptor.getNestedTypes().get(0);
    internal_static_shiva_tabletserver_HeartbeatsRequestPB_ConsensusStatPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_tabletserver_HeartbeatsRequestPB_ConsensusStatPB_descriptor,
        new String[] { "Identifier", "Term", "Token", "Checkpoint", });
    // Index 4 is the heartbeat response: LogId, Code and Msg, plus the Responses list of nested
    // HeartbeatResponse messages.
    internal_static_shiva_tabletserver_HeartbeatsResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_shiva_tabletserver_HeartbeatsResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_tabletserver_HeartbeatsResponsePB_descriptor,
        new String[] { "LogId", "Code", "Msg", "Responses", });
    // Each nested HeartbeatResponse holds Offset, Term and CommittedSequenceNumber.
    internal_static_shiva_tabletserver_HeartbeatsResponsePB_HeartbeatResponse_descriptor =
      internal_static_shiva_tabletserver_HeartbeatsResponsePB_descriptor.getNestedTypes().get(0);
    internal_static_shiva_tabletserver_HeartbeatsResponsePB_HeartbeatResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_tabletserver_HeartbeatsResponsePB_HeartbeatResponse_descriptor,
        new String[] { "Offset", "Term", "CommittedSequenceNumber", });
    // Binds the extension object to the file's first and only extension descriptor. This has to
    // come after descriptor is built. Until it runs, the extension has no field descriptor, and
    // registering or reading it cannot work.
    raftTabletIdentifier.internalInit(descriptor.getExtensions().get(0));
    // Each dependency's getDescriptor is reached again after setup. All seven were already built
    // for the dependency array above, so these calls return those existing descriptors.
    Raft.getDescriptor();
    Util.getDescriptor();
    Opid.getDescriptor();
    Payload.getDescriptor();
    Common.getDescriptor();
    CommonEnum.getDescriptor();
    Engine.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
