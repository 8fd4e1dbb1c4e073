/*
 * Marker for a protobuf message with no fields, whose nested Type enum supplies insert operation
 * types.
 */
package io.zennenex.shiva2.engine.search;

import shiva2.com.google.protobuf.MessageOrBuilder;

public abstract interface InsertPBOrBuilder extends MessageOrBuilder {
}
