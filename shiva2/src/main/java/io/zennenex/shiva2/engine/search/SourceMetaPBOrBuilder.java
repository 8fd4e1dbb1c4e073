package io.zennenex.shiva2.engine.search;

import java.util.List;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors for SourceMetaPB and its builder. Both repeated lists are empty when unset, and
 * their indices run from 0 to count minus one.
 */
public interface SourceMetaPBOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated string includes = 1;</code>
   */
  List<String>
      getIncludesList();
  /**
   * <code>repeated string includes = 1;</code>
   */
  int getIncludesCount();
  /**
   * <code>repeated string includes = 1;</code>
   */
  String getIncludes(int index);
  /**
   * <code>repeated string includes = 1;</code>
   */
  ByteString
      getIncludesBytes(int index);

  /**
   * <code>repeated string excludes = 2;</code>
   */
  List<String>
      getExcludesList();
  /**
   * <code>repeated string excludes = 2;</code>
   */
  int getExcludesCount();
  /**
   * <code>repeated string excludes = 2;</code>
   */
  String getExcludes(int index);
  /**
   * <code>repeated string excludes = 2;</code>
   */
  ByteString
      getExcludesBytes(int index);
}
