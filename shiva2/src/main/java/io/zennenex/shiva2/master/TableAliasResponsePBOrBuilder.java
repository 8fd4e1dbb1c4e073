/*
 * Read-only accessors shared by the alias response message and its builder, in the protobuf
 * MessageOrBuilder pattern: each singular field pairs a has-check with a getter, and string fields
 * also come as raw bytes.
 */
package io.zennenex.shiva2.master;

import io.zennenex.shiva2.TableIdentifierPB;
import io.zennenex.shiva2.TableIdentifierPBOrBuilder;

import java.util.List;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

public interface TableAliasResponsePBOrBuilder extends
        MessageOrBuilder {

    boolean hasLogId();
    long getLogId();

    boolean hasCode();
    long getCode();

    boolean hasMsg();
    String getMsg();
    ByteString
    getMsgBytes();

    List<TableIdentifierPB>
    getTablesList();
    /**
     * The index must lie from zero to getTablesCount() minus one; the OrBuilder variants return
     * the same elements typed for reading from either message or builder.
     */
    TableIdentifierPB getTables(int index);
    int getTablesCount();
    List<? extends TableIdentifierPBOrBuilder>
    getTablesOrBuilderList();
    TableIdentifierPBOrBuilder getTablesOrBuilder(
            int index);

    boolean hasCurrentLeader();
    String getCurrentLeader();
    ByteString
    getCurrentLeaderBytes();
}
