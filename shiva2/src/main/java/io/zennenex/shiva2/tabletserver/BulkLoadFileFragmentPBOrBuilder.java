/*
 * Read-only accessors for a bulk-load file fragment message, shared by the message and its
 * builder: a bulkload id paired with one raw file fragment.
 */
package io.zennenex.shiva2.tabletserver;

import io.zennenex.shiva2.RawFileFragmentPB;
import io.zennenex.shiva2.RawFileFragmentPBOrBuilder;

import shiva2.com.google.protobuf.MessageOrBuilder;

public interface BulkLoadFileFragmentPBOrBuilder extends
    MessageOrBuilder {

  boolean hasBulkloadId();
  long getBulkloadId();

  boolean hasFragment();
  RawFileFragmentPB getFragment();
  RawFileFragmentPBOrBuilder getFragmentOrBuilder();
}
