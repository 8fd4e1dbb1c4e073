/*
 * Read access, shared by message and builder, to an optional row block of data and an optional
 * scan cursor, each with its own presence check.
 */
package io.zennenex.shiva2;

import shiva2.com.google.protobuf.GeneratedMessageV3;

public interface ScanResultsPBOrBuilder extends
    GeneratedMessageV3.
        ExtendableMessageOrBuilder<ScanResultsPB> {

  boolean hasData();

  RowwiseRowBlockPB getData();

  RowwiseRowBlockPBOrBuilder getDataOrBuilder();

  boolean hasScanCursor();

  ScanCursorPB getScanCursor();

  ScanCursorPBOrBuilder getScanCursorOrBuilder();
}
