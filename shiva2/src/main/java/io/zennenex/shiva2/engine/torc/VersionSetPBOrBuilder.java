/*
 * Read-only accessors shared by the VersionSetPB message and its builder. They cover an optional
 * partition id, an optional base version, a repeated list of delta versions, and optional maximum
 * edit and log sequence numbers, each optional field paired with a has-check.
 */
package io.zennenex.shiva2.engine.torc;

import java.util.List;

import shiva2.com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf interface {@code VersionSetPB}
 */
public interface VersionSetPBOrBuilder extends
    // @@protoc_insertion_point(interface_extends:VersionSetPB)
    MessageOrBuilder {

  boolean hasPartitionId();

  long getPartitionId();

  boolean hasBaseVersion();

  long getBaseVersion();

  List<Long> getDeltaVersionsList();

  int getDeltaVersionsCount();

  long getDeltaVersions(int index);

  boolean hasMaxEditSequence();

  long getMaxEditSequence();

  boolean hasMaxLogSequence();

  long getMaxLogSequence();
}
