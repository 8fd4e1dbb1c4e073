package io.zennenex.shiva2.master;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder, so code can accept either. Unset fields read
 * as 0, the default mutation or ""; only the has methods tell unset from explicitly default.
 */
public  interface TableAliasRequestPBOrBuilder extends
        // @@protoc_insertion_point(interface_extends:shiva_master.TableAliasRequestPB)
        MessageOrBuilder {

    /**
     * <code>required int64 log_id = 1;</code>
     */
    boolean hasLogId();
    /**
     * <code>required int64 log_id = 1;</code>
     */
    long getLogId();

    /**
     * <code>optional .shiva_master.TableAliasMutationPB mutation = 2;</code>
     */
    boolean hasMutation();
    /**
     * <code>optional .shiva_master.TableAliasMutationPB mutation = 2;</code>
     */
    TableAliasMutationPB getMutation();
    /**
     * <code>optional .shiva_master.TableAliasMutationPB mutation = 2;</code>
     */
    TableAliasMutationPBOrBuilder getMutationOrBuilder();

    /**
     * <code>optional string alias_name = 3;</code>
     */
    boolean hasAliasName();
    /**
     * <code>optional string alias_name = 3;</code>
     */
    String getAliasName();
    /**
     * <code>optional string alias_name = 3;</code>
     */
    ByteString
    getAliasNameBytes();
}
