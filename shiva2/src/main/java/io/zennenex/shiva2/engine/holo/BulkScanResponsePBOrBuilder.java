/*
 * Read accessors for a bulk scan response: success and finished flags, a section string, raw row
 * bytes and an error string, each with a has-method reporting presence; the two string fields also
 * expose their encoded bytes.
 */
package io.zennenex.shiva2.engine.holo;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

public interface BulkScanResponsePBOrBuilder extends
        MessageOrBuilder {

    boolean hasIsSuccess();

    boolean getIsSuccess();

    boolean hasIsFinished();

    boolean getIsFinished();

    boolean hasSection();

    java.lang.String getSection();

    ByteString
    getSectionBytes();

    boolean hasRows();

    ByteString getRows();

    boolean hasError();

    java.lang.String getError();

    ByteString
    getErrorBytes();
}
