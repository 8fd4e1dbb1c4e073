/*
 * Read accessors shared by MetaPB and its Builder, so code can read the schema and point column id
 * from either one.
 */
package io.zennenex.shiva2.engine.timeseries;

import io.zennenex.shiva2.SchemaPB;
import io.zennenex.shiva2.SchemaPBOrBuilder;

import shiva2.com.google.protobuf.MessageOrBuilder;

public interface MetaPBOrBuilder extends
        MessageOrBuilder {

    boolean hasSchema();

    SchemaPB getSchema();

    SchemaPBOrBuilder getSchemaOrBuilder();

    boolean hasPointColId();

    int getPointColId();
}
