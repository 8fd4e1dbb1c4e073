/*
 * Builds, once at class load, the protobuf file descriptor for the raft message schema. It also
 * builds one descriptor and one reflection accessor table for each message type in it. The static
 * block parses serialized descriptor bytes, with the Payload file's descriptor as the one
 * dependency. It then looks up each top-level message by its position in the file and each nested
 * message by its position inside its parent. Each descriptor is paired with the camel-case field
 * names that the reflection layer uses to find accessors. All results go into package-private
 * static finals that stay fixed after initialization.
 */
package io.zennenex.shiva2.raft;

import shiva2.com.google.protobuf.Descriptors;
import shiva2.com.google.protobuf.ExtensionRegistry;
import shiva2.com.google.protobuf.ExtensionRegistryLite;
import shiva2.com.google.protobuf.GeneratedMessageV3;

import io.zennenex.shiva2.Payload;

/**
 * Holds only static state; nothing here varies per instance, and everything is fixed once the
 * static block has run.
 */
public final class Raft {
    /**
     * Private and empty, so no instance can be created from outside the class.
     */
    private Raft() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged and repeated calls have no
     * effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast is what sends this call to the lite overload above. Without it, Java overload
     * resolution would pick this more specific method again and recurse until the stack
     * overflowed.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * The returned descriptor is assigned as the first step of the static block, so by the time
     * any caller can reach this method it is non-null.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Each descriptor field below is paired with the accessor table after it. Every one is final
     * and assigned exactly once in the static block, from the file descriptor built there.
     */
    static final Descriptors.Descriptor
            internal_static_shiva_raft_RaftPB_descriptor;
    /**
     * An accessor table ties a message descriptor to field names in declaration order; the
     * reflection layer uses it to reach getters and setters by field.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_raft_RaftPB_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_shiva_raft_Entry_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_raft_Entry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_shiva_raft_RaftTokenPB_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_raft_RaftTokenPB_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_shiva_raft_RaftIdentifierPB_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_raft_RaftIdentifierPB_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_shiva_raft_ElectRequestPB_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_raft_ElectRequestPB_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_shiva_raft_ElectResponsePB_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_raft_ElectResponsePB_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_shiva_raft_GetVoteRequestPB_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_raft_GetVoteRequestPB_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_shiva_raft_GetVoteResponsePB_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_raft_GetVoteResponsePB_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_shiva_raft_AppendEntriesRequestPB_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_raft_AppendEntriesRequestPB_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_shiva_raft_AppendEntriesResponsePB_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_raft_AppendEntriesResponsePB_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_shiva_raft_GetRaftStatusRequestPB_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_raft_GetRaftStatusRequestPB_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_shiva_raft_GetRaftStatusResponsePB_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_raft_GetRaftStatusResponsePB_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_shiva_raft_PeerPB_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_raft_PeerPB_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_shiva_raft_ChangeMembershipPB_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_raft_ChangeMembershipPB_fieldAccessorTable;
    /**
     * The three fields from here down to the Promote pair describe types nested inside the
     * membership-change message, not top-level types of the file.
     */
    static final Descriptors.Descriptor
            internal_static_shiva_raft_ChangeMembershipPB_Add_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_raft_ChangeMembershipPB_Add_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_shiva_raft_ChangeMembershipPB_Remove_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_raft_ChangeMembershipPB_Remove_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_shiva_raft_ChangeMembershipPB_Promote_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_raft_ChangeMembershipPB_Promote_fieldAccessorTable;
    /**
     * Set-membership request and response descriptors come from the file's top-level list, like
     * the pairs before the nested ones.
     */
    static final Descriptors.Descriptor
            internal_static_shiva_raft_SetMembershipRequestPB_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_raft_SetMembershipRequestPB_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_shiva_raft_SetMembershipResponsePB_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_shiva_raft_SetMembershipResponsePB_fieldAccessorTable;

    /**
     * Not final, but assigned only once in the static block; every other descriptor in the class
     * is derived from this one.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor data, split into literals that the compiler joins into one string.
        // Each char stands for one byte of the encoding. Any edited byte shifts embedded lengths,
        // so the parse fails when the class loads and the class cannot be used.
        String[] descriptorData = {
                "\n\025shiva/raft/raft.proto\022\nshiva.raft\032\033shiva" +
                        "/storage/payload.proto\"\200\001\n\006RaftPB\022&\n\005token\030" +
                        "\001 \002(\0132\027.shiva.raft.RaftTokenPB\022\025\n\rlocal_a" +
                        "ddress\030\003 \002(\t\022!\n\005peers\030\004 \003(\0132\022.shiva.raft" +
                        ".PeerPB\022\024\n\014current_term\030\005 \002(\003\"u\n\005Entry\022\027" +
                        "\n\017sequence_number\030\001 \002(\003\022\014\n\004term\030\002 \002(\003\022\014\n" +
                        "\004type\030\003 \002(\005\022\013\n\003log\030\004 \002(\f\022*\n\007payload\030\005 \001(" +
                        "\0132\031.shiva.PayloadOperationPB\"!\n\013RaftToken" +
                        "PB\022\022\n\nidentifier\030\001 \002(\f\"\031\n\020RaftIdentifier" +
                        "PB*\005\010\001\020\351\007\"R\n\016ElectRequestPB\022\016\n\006log_id\030\001 \002" +
                        "(\003\0220\n\nidentifier\030\002 \002(\0132\034.shiva.raft.Raft" +
                        "IdentifierPB\"<\n\017ElectResponsePB\022\016\n\006log_id" +
                        "\030\001 \002(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\"\373\001\n\020Get" +
                        "VoteRequestPB\022\016\n\006log_id\030\001 \002(\003\0220\n\nidentifi" +
                        "er\030\002 \002(\0132\034.shiva.raft.RaftIdentifierPB\022\014\n" +
                        "\004term\030\003 \002(\003\022\021\n\tcandidate\030\004 \002(\t\022\034\n\024last_se" +
                        "quence_number\030\005 \001(\003\022\021\n\tlast_term\030\006 \001(\003\022\022\n" +
                        "\nis_prevote\030\007 \002(\b\022\027\n\010is_force\030\010 \001(\b:\005fals" +
                        "e\022&\n\005token\030\t \002(\0132\027.shiva.raft.RaftTokenPB" +
                        "\"L\n\021GetVoteResponsePB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004" +
                        "code\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\022\014\n\004term\030\004 \001(\003\"\300\002\n" +
                        "\026AppendEntriesRequestPB\022\016\n\006log_id\030\001 \002(\003\0220" +
                        "\n\nidentifier\030\002 \002(\0132\034.shiva.raft.RaftIdent" +
                        "ifierPB\022\014\n\004term\030\003 \002(\003\022\033\n\023pre_sequence_nu" +
                        "mber\030\004 \001(\003\022\020\n\010pre_term\030\005 \001(\003\022\016\n\006leader\030\006 \002" +
                        "(\t\022!\n\031committed_sequence_number\030\007 \002(\003\022\"\n\007" +
                        "entries\030\010 \003(\0132\021.shiva.raft.Entry\022&\n\005token" +
                        "\030\t \002(\0132\027.shiva.raft.RaftTokenPB\022\024\n\014is_hea" +
                        "rtbeat\030\n \001(\b\022\022\n\ncheckpoint\030\013 \001(\003\"\254\001\n\027Appe" +
                        "ndEntriesResponsePB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004co" +
                        "de\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t\022\014\n\004term\030\004 \001(\003\022\037\n\027ap" +
                        "plied_sequence_number\030\005 \001(\003\022\033\n\023max_seque" +
                        "nce_number\030\006 \001(\003\022\032\n\022pending_apply_size\030\010" +
                        " \001(\003\"Z\n\026GetRaftStatusRequestPB\022\016\n\006log_id\030" +
                        "\001 \002(\003\0220\n\nidentifier\030\002 \002(\0132\034.shiva.raft.Ra" +
                        "ftIdentifierPB\"\331\001\n\027GetRaftStatusResponse" +
                        "PB\022\016\n\006log_id\030\001 \002(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003" +
                        " \002(\t\022\014\n\004term\030\004 \001(\003\022\034\n\024last_sequence_numb" +
                        "er\030\005 \001(\003\022!\n\031committed_sequence_number\030\006 \001" +
                        "(\003\022\"\n\004role\030\007 \001(\0162\024.shiva.raft.RaftRole\022 \n" +
                        "\004raft\030\010 \001(\0132\022.shiva.raft.RaftPB\"Q\n\006PeerPB" +
                        "\022\017\n\007address\030\001 \002(\t\022\"\n\004role\030\002 \002(\0162\024.shiva.r" +
                        "aft.RaftRole\022\022\n\nidentifier\030\003 \001(\f\"\311\002\n\022Cha" +
                        "ngeMembershipPB\022!\n\005peers\030\001 \003(\0132\022.shiva.r" +
                        "aft.PeerPB\0221\n\003add\030\002 \001(\0132\".shiva.raft.Cha" +
                        "ngeMembershipPB.AddH\000\0227\n\006remove\030\003 \001(\0132%." +
                        "shiva.raft.ChangeMembershipPB.RemoveH\000\0229" +
                        "\n\007promote\030\004 \001(\0132&.shiva.raft.ChangeMember" +
                        "shipPB.PromoteH\000\032\026\n\003Add\022\017\n\007address\030\001 \002(\t" +
                        "\032*\n\006Remove\022 \n\004peer\030\002 \002(\0132\022.shiva.raft.Pee" +
                        "rPB\032\032\n\007Promote\022\017\n\007address\030\001 \002(\tB\t\n\007contex" +
                        "t\"R\n\026SetMembershipRequestPB\022\016\n\006log_id\030\001 \002" +
                        "(\003\022!\n\005peers\030\002 \003(\0132\022.shiva.raft.PeerPB*\005\010" +
                        "\n\020\351\007\"D\n\027SetMembershipResponsePB\022\016\n\006log_id" +
                        "\030\001 \002(\003\022\014\n\004code\030\002 \002(\004\022\013\n\003msg\030\003 \002(\t*D\n\010RaftRo" +
                        "le\022\r\n\tkFollower\020\000\022\016\n\nkCandidate\020\001\022\013\n\007kLe" +
                        "ader\020\002\022\014\n\010kLearner\020\003*F\n\nRaftStatus\022\013\n\007kA" +
                        "ctive\020\000\022\014\n\010kDropped\020\001\022\016\n\nkCorrupted\020\002\022\r\n" +
                        "\010kInvalid\020\347\007*5\n\014MemberStatus\022\021\n\rkActiveM" +
                        "ember\020\001\022\022\n\016kDroppedMember\020\002B\034\n\030io.transwa" +
                        "rp.shiva2.raftP\001",
        };
        // Parses the data and resolves type references against the dependency array. The Payload
        // descriptor must be listed here, or any reference into that file cannot be resolved and
        // building the descriptor fails during class initialization.
        descriptor = shiva2.com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new shiva2.com.google.protobuf.Descriptors.FileDescriptor[]{
                                io.zennenex.shiva2.Payload.getDescriptor(),
                        });
        // Top-level message types are fetched by declaration order in the serialized schema. Index
        // 0 here and indexes 1 through 15 below must track that order, or a descriptor would be
        // paired with another message's field names.
        internal_static_shiva_raft_RaftPB_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are the camel-case forms of the fields, in field order. For example, the first
        // entry, Token, leads the reflection layer to the getToken-style accessors for the first
        // field.
        internal_static_shiva_raft_RaftPB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_raft_RaftPB_descriptor,
                new String[]{"Token", "LocalAddress", "Peers", "CurrentTerm",});
        // Index 1 is the entry message; its table below lists five names, one per field, in
        // declaration order.
        internal_static_shiva_raft_Entry_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Payload is the last name here, which matches its place as the last field of this
        // message's table.
        internal_static_shiva_raft_Entry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_raft_Entry_descriptor,
                new String[]{"SequenceNumber", "Term", "Type", "Log", "Payload",});
        // Index 2 is the token message, whose only listed field name is Identifier.
        internal_static_shiva_raft_RaftTokenPB_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_shiva_raft_RaftTokenPB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_raft_RaftTokenPB_descriptor,
                new String[]{"Identifier",});
        // Index 3; the empty name array that follows means this table lists no fields.
        internal_static_shiva_raft_RaftIdentifierPB_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Built even with no names, so reflection over this type works the same way as over every
        // other type.
        internal_static_shiva_raft_RaftIdentifierPB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_raft_RaftIdentifierPB_descriptor,
                new String[]{});
        // Index 4, the elect request; its table lists a log id and an identifier.
        internal_static_shiva_raft_ElectRequestPB_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_shiva_raft_ElectRequestPB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_raft_ElectRequestPB_descriptor,
                new String[]{"LogId", "Identifier",});
        // Requests and responses alternate from here on: 4 and 5, 6 and 7, 8 and 9, 10 and 11.
        internal_static_shiva_raft_ElectResponsePB_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_shiva_raft_ElectResponsePB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_raft_ElectResponsePB_descriptor,
                new String[]{"LogId", "Code", "Msg",});
        // Index 6, the vote request, has the longest name list so far, nine entries.
        internal_static_shiva_raft_GetVoteRequestPB_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // One name per field in declaration order, so IsPrevote and IsForce sit seventh and
        // eighth, and Token is last.
        internal_static_shiva_raft_GetVoteRequestPB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_raft_GetVoteRequestPB_descriptor,
                new String[]{"LogId", "Identifier", "Term", "Candidate",
                        "LastSequenceNumber", "LastTerm", "IsPrevote", "IsForce", "Token",});
        // Index 7, the vote response; it shares LogId, Code and Msg with the other responses and
        // adds Term.
        internal_static_shiva_raft_GetVoteResponsePB_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_shiva_raft_GetVoteResponsePB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_raft_GetVoteResponsePB_descriptor,
                new String[]{"LogId", "Code", "Msg", "Term",});
        // Index 8, the append-entries request, lists eleven names, the most of any table in this
        // class.
        internal_static_shiva_raft_AppendEntriesRequestPB_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Entries, the eighth name, is the only plural name in this list; Checkpoint comes last
        // because its field is declared last.
        internal_static_shiva_raft_AppendEntriesRequestPB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_raft_AppendEntriesRequestPB_descriptor,
                new String[]{"LogId", "Identifier", "Term", "PreSequenceNumber",
                        "PreTerm", "Leader", "CommittedSequenceNumber", "Entries", "Token",
                        "IsHeartbeat", "Checkpoint",});
        // Index 9, the append-entries response, whose table ends with PendingApplySize.
        internal_static_shiva_raft_AppendEntriesResponsePB_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Seven names in declaration order; the array has no trailing comma, and Java treats that
        // the same as the arrays that have one.
        internal_static_shiva_raft_AppendEntriesResponsePB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_raft_AppendEntriesResponsePB_descriptor,
                new String[]{"LogId", "Code", "Msg", "Term", "AppliedSequenceNumber",
                        "MaxSequenceNumber","PendingApplySize"});
        // Index 10, the status request, carries the same two names as the elect request.
        internal_static_shiva_raft_GetRaftStatusRequestPB_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_shiva_raft_GetRaftStatusRequestPB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_raft_GetRaftStatusRequestPB_descriptor,
                new String[]{"LogId", "Identifier",});
        // Index 11, the status response, whose table ends with Role and Raft after the
        // sequence-number names.
        internal_static_shiva_raft_GetRaftStatusResponsePB_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Eight names; Raft is last, so it names the last field of this message.
        internal_static_shiva_raft_GetRaftStatusResponsePB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_raft_GetRaftStatusResponsePB_descriptor,
                new String[]{"LogId", "Code", "Msg", "Term", "LastSequenceNumber",
                        "CommittedSequenceNumber", "Role", "Raft",});
        // Index 12, the peer message, with Address, Role and Identifier.
        internal_static_shiva_raft_PeerPB_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_shiva_raft_PeerPB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_raft_PeerPB_descriptor,
                new String[]{"Address", "Role", "Identifier",});
        // Index 13 is the membership-change message, the only one here that has nested types.
        internal_static_shiva_raft_ChangeMembershipPB_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // An accessor table expects field names first and then any oneof names, so an entry added
        // to this array must keep that order.
        internal_static_shiva_raft_ChangeMembershipPB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_raft_ChangeMembershipPB_descriptor,
                new String[]{"Peers", "Add", "Remove", "Promote", "Context",});
        // Nested types are indexed within their parent, so this 0 and the 1 and 2 below count from
        // the start of the parent's nested list.
        internal_static_shiva_raft_ChangeMembershipPB_Add_descriptor =
                internal_static_shiva_raft_ChangeMembershipPB_descriptor.getNestedTypes().get(0);
        // Single name, Address, like the Promote table below.
        internal_static_shiva_raft_ChangeMembershipPB_Add_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_raft_ChangeMembershipPB_Add_descriptor,
                new String[]{"Address",});
        // Second nested type; its one listed name is Peer rather than an address.
        internal_static_shiva_raft_ChangeMembershipPB_Remove_descriptor =
                internal_static_shiva_raft_ChangeMembershipPB_descriptor.getNestedTypes().get(1);
        internal_static_shiva_raft_ChangeMembershipPB_Remove_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_raft_ChangeMembershipPB_Remove_descriptor,
                new String[]{"Peer",});
        // Third and last nested type in the parent's list.
        internal_static_shiva_raft_ChangeMembershipPB_Promote_descriptor =
                internal_static_shiva_raft_ChangeMembershipPB_descriptor.getNestedTypes().get(2);
        internal_static_shiva_raft_ChangeMembershipPB_Promote_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_raft_ChangeMembershipPB_Promote_descriptor,
                new String[]{"Address",});
        // The top-level index resumes at 14, not 17, because nested types take no slots in the
        // file's message list.
        internal_static_shiva_raft_SetMembershipRequestPB_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Two names, a log id and the peers list.
        internal_static_shiva_raft_SetMembershipRequestPB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_raft_SetMembershipRequestPB_descriptor,
                new String[]{"LogId", "Peers",});
        // Index 15 is the last top-level message type fetched here.
        internal_static_shiva_raft_SetMembershipResponsePB_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // The same three names as the elect response: LogId, Code and Msg.
        internal_static_shiva_raft_SetMembershipResponsePB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_shiva_raft_SetMembershipResponsePB_descriptor,
                new String[]{"LogId", "Code", "Msg",});
        // The return value is discarded, so the call matters only for running Payload's class
        // initialization, if it has not already run, before this block finishes.
        Payload.getDescriptor();
    }
}
