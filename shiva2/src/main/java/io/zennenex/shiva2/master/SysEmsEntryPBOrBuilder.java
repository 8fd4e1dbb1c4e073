/*
 * Read-only view of two optional nested fields, meta and creator, giving for each a presence
 * check, the value itself and an OrBuilder view of it.
 */
package io.zennenex.shiva2.master;

public interface SysEmsEntryPBOrBuilder extends
    // @@protoc_insertion_point(interface_extends:shiva.master.SysEmsEntryPB)
    shiva2.com.google.protobuf.MessageOrBuilder {

  boolean hasMeta();
  io.zennenex.shiva2.EmsPB getMeta();
  io.zennenex.shiva2.EmsPBOrBuilder getMetaOrBuilder();

  boolean hasCreator();
  io.zennenex.shiva2.ResourceCreatorPB getCreator();
  io.zennenex.shiva2.ResourceCreatorPBOrBuilder getCreatorOrBuilder();
}
