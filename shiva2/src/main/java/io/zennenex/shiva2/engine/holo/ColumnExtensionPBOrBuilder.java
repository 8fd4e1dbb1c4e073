/*
 * Read accessors for column metadata: indexed and hash-bucket flags, a column type enum, a
 * column-length flag and an int length, each paired with a has-method that reports presence.
 */
package io.zennenex.shiva2.engine.holo;

import shiva2.com.google.protobuf.MessageOrBuilder;

public interface ColumnExtensionPBOrBuilder extends
        MessageOrBuilder {

    boolean hasIsIndexed();

    boolean getIsIndexed();

    boolean hasIsHashBucketCol();

    boolean getIsHashBucketCol();

    boolean hasType();

    ColumnExtensionPB.ColumnType getType();

    boolean hasIsColumnLength();

    boolean getIsColumnLength();

    boolean hasColumnLength();

    int getColumnLength();
}
