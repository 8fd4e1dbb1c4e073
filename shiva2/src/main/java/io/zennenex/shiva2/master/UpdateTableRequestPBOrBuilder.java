/*
 * Read accessors shared by the update-table request message and its builder, in protobuf style, so
 * callers can inspect either one the same way. Each optional field pairs a has method, which tells
 * whether it was set, with a getter that falls back to the type default when it was not.
 */
package io.zennenex.shiva2.master;

public interface UpdateTableRequestPBOrBuilder extends
    shiva2.com.google.protobuf.MessageOrBuilder {

  boolean hasLogId();
  long getLogId();

  boolean hasTableIdentifier();
  io.zennenex.shiva2.TableIdentifierPB getTableIdentifier();
  io.zennenex.shiva2.TableIdentifierPBOrBuilder getTableIdentifierOrBuilder();

  boolean hasAction();
  io.zennenex.shiva2.UpdateTableAction getAction();

  boolean hasReplicationFactor();
  int getReplicationFactor();

  boolean hasTag();
  java.lang.String getTag();
  shiva2.com.google.protobuf.ByteString
      getTagBytes();

  boolean hasAttrExtDelta();
  io.zennenex.shiva2.TableAttributesExtensionDeltaPB getAttrExtDelta();
  io.zennenex.shiva2.TableAttributesExtensionDeltaPBOrBuilder getAttrExtDeltaOrBuilder();

  boolean hasTemperature();
  io.zennenex.shiva2.TemperatureType getTemperature();

  boolean hasDatacenter();
  java.lang.String getDatacenter();
  shiva2.com.google.protobuf.ByteString
      getDatacenterBytes();

  boolean hasDisasterPreparedness();
  boolean getDisasterPreparedness();

  boolean hasDcAffinity();
  boolean getDcAffinity();

  /**
   * Names which member of the context oneof is set, or its not-set case when none is.
   */
  public UpdateTableRequestPB.ContextCase getContextCase();
}
