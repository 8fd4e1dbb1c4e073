/*
 * Declares read access to eight fields, each paired with a has check: four int values (id, tablet
 * count, capacity units, used capacity units), a long I/O error count, a QualityType, and data and
 * WAL directories readable as String or bytes.
 */
package io.zennenex.shiva2;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

public interface StoreStatisticPBOrBuilder extends
    MessageOrBuilder {

  boolean hasId();
  int getId();

  boolean hasTabletsNum();
  int getTabletsNum();

  boolean hasCapacityUnits();
  int getCapacityUnits();

  boolean hasUsedCapacityUnits();
  int getUsedCapacityUnits();

  boolean hasIoErrorCount();
  long getIoErrorCount();

  boolean hasQuality();
  QualityType getQuality();

  boolean hasDataDir();
  String getDataDir();
  ByteString
      getDataDirBytes();

  boolean hasWalDir();
  String getWalDir();
  ByteString
      getWalDirBytes();
}
