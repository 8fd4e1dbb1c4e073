/*
 * Read view shared by TorcRecoverDataPB and its builder, exposing the repeated records field
 * through list, indexed and count accessors.
 */
package io.zennenex.shiva2.engine.torc;

public interface TorcRecoverDataPBOrBuilder extends
    shiva2.com.google.protobuf.MessageOrBuilder {

  java.util.List<io.zennenex.shiva2.engine.torc.TorcRecoverDataPB.Record> 
      getRecordsList();

  io.zennenex.shiva2.engine.torc.TorcRecoverDataPB.Record getRecords(int index);

  int getRecordsCount();

  /**
   * These variants let a builder hand back record builders in place of built records.
   */
  java.util.List<? extends io.zennenex.shiva2.engine.torc.TorcRecoverDataPB.RecordOrBuilder> 
      getRecordsOrBuilderList();

  io.zennenex.shiva2.engine.torc.TorcRecoverDataPB.RecordOrBuilder getRecordsOrBuilder(
      int index);
}
