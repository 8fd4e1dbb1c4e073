package io.zennenex.shiva2;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by ServerTokenPB and its Builder. Check has* to tell an unset field from an
 * empty one.
 */
public interface ServerTokenPBOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>required bytes cluster_identifier = 1;</code>
   */
  boolean hasClusterIdentifier();
  /**
   * <code>required bytes cluster_identifier = 1;</code>
   */
  ByteString getClusterIdentifier();

  /**
   * <code>required string local_address = 2;</code>
   */
  boolean hasLocalAddress();
  /**
   * <code>required string local_address = 2;</code>
   */
  String getLocalAddress();
  /**
   * <code>required string local_address = 2;</code>
   */
  ByteString
      getLocalAddressBytes();

  /**
   * <code>required bytes server_identifier = 3;</code>
   */
  boolean hasServerIdentifier();
  /**
   * <code>required bytes server_identifier = 3;</code>
   */
  ByteString getServerIdentifier();
}
