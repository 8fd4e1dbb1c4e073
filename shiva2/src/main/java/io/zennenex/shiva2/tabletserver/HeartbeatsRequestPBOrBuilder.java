/*
 * A read-only view of a heartbeats request that a protobuf message or its builder can implement.
 * It has a log id, a leader address and a repeated list of consensus stats.
 */
package io.zennenex.shiva2.tabletserver;

import java.util.List;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

public interface HeartbeatsRequestPBOrBuilder extends MessageOrBuilder {

  boolean hasLogId();

  long getLogId();

  boolean hasLeaderAddress();

  java.lang.String getLeaderAddress();

  ByteString
      getLeaderAddressBytes();

  List<HeartbeatsRequestPB.ConsensusStatPB> 
      getStatsList();

  /**
   * Valid indexes run from zero to getStatsCount() minus one.
   */
  HeartbeatsRequestPB.ConsensusStatPB getStats(int index);

  int getStatsCount();

  /**
   * Gives OrBuilder views, so a builder can expose nested stat builders without building them
   * first.
   */
  List<? extends HeartbeatsRequestPB.ConsensusStatPBOrBuilder> 
      getStatsOrBuilderList();

  HeartbeatsRequestPB.ConsensusStatPBOrBuilder getStatsOrBuilder(
      int index);
}
