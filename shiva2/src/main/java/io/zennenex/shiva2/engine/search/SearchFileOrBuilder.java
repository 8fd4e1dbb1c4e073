/*
 * Read access to two optional string fields, name and path, each with a presence check and a
 * raw-bytes form.
 */
package io.zennenex.shiva2.engine.search;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

public interface SearchFileOrBuilder extends
    MessageOrBuilder {

  boolean hasName();
  String getName();
  ByteString
      getNameBytes();

  boolean hasPath();
  String getPath();
  ByteString
      getPathBytes();
}
