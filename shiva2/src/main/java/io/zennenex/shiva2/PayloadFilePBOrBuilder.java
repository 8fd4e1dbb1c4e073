/*
 * Read-only view shared by a file message and its builder; each field has a has-method reporting
 * whether it is set, paired with its getter.
 */
package io.zennenex.shiva2;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

public interface PayloadFilePBOrBuilder extends MessageOrBuilder{
    boolean hasGroupPhysicalId();

    long getGroupPhysicalId();

    boolean hasPhysicalId();

    long getPhysicalId();

    boolean hasLogicalName();

    String getLogicalName();

    /**
     * The logical name as raw bytes.
     */
    ByteString getLogicalNameBytes();

    boolean hasPhysicalName();

    String getPhysicalName();

    ByteString getPhysicalNameBytes();

    boolean hasExpectLength();

    long getExpectLength();

    boolean hasCreateSequence();

    long getCreateSequence();
}
