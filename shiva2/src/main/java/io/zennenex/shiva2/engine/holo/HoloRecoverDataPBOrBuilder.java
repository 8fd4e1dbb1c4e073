/*
 * Read accessors over a repeated list of records, shared by the message and its builder.
 */
package io.zennenex.shiva2.engine.holo;

import java.util.List;

import shiva2.com.google.protobuf.MessageOrBuilder;

public interface HoloRecoverDataPBOrBuilder extends MessageOrBuilder {

  List<HoloRecoverDataPB.Record> getRecordsList();

  /**
   * The index runs from 0 to getRecordsCount() minus one.
   */
  HoloRecoverDataPB.Record getRecords(int index);

  int getRecordsCount();

  List<? extends HoloRecoverDataPB.RecordOrBuilder> getRecordsOrBuilderList();

  HoloRecoverDataPB.RecordOrBuilder getRecordsOrBuilder(int index);
}
