/*
 * Read-only view shared by TransactionCommitContextPB and its Builder, so callers can read either
 * the nail flag or the commit data through one type.
 */
package io.zennenex.shiva2.master;

import io.zennenex.shiva2.BulkTransactionCommitPB;
import io.zennenex.shiva2.BulkTransactionCommitPBOrBuilder;

import shiva2.com.google.protobuf.MessageOrBuilder;

public interface TransactionCommitContextPBOrBuilder extends MessageOrBuilder {
    boolean hasNail();

    boolean getNail();

    boolean hasCommitData();

    BulkTransactionCommitPB getCommitData();

    BulkTransactionCommitPBOrBuilder getCommitDataOrBuilder();
}
