/*
 * Read accessors for commit information: a repeated list of version edits, readable by index, as a
 * count or as a list, plus a long sequence number and a long transaction id, each with a presence
 * check.
 */
package io.zennenex.shiva2.engine.holo;

import java.util.List;

import shiva2.com.google.protobuf.MessageOrBuilder;

public interface CommitInfoPBOrBuilder extends
        MessageOrBuilder {

    List<VersionEditsPB>
    getEditsList();

    VersionEditsPB getEdits(int index);

    int getEditsCount();

    List<? extends VersionEditsPBOrBuilder>
    getEditsOrBuilderList();

    VersionEditsPBOrBuilder getEditsOrBuilder(
            int index);

    boolean hasSequenceNumber();

    long getSequenceNumber();

    boolean hasTransactionId();

    long getTransactionId();
}
