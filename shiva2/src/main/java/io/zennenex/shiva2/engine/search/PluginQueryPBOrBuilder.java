/*
 * Read-only view shared by PluginQueryPB and its Builder: each has method reports whether a field
 * was set, each getter returns its value or default, and the Bytes getters give string fields as
 * UTF-8.
 */
package io.zennenex.shiva2.engine.search;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

public interface PluginQueryPBOrBuilder extends
    // @@protoc_insertion_point(interface_extends:shiva.engine.search.PluginQueryPB)
    MessageOrBuilder {

  boolean hasQueryName();
  String getQueryName();
  ByteString
      getQueryNameBytes();

  boolean hasBoost();
  float getBoost();

  boolean hasQueryType();
  String getQueryType();
  ByteString
      getQueryTypeBytes();

  boolean hasPluginQueryValue();
  ByteString getPluginQueryValue();
}
