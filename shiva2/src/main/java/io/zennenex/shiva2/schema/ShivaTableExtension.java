/*
 * Base class for typed values stored as protobuf extensions of TableExtensionPB. Subclasses supply
 * the extension and its encoded value, and the final toPB methods set it on a caller's non-null
 * builder or on a new message that is built and returned.
 */
package io.zennenex.shiva2.schema;

import io.zennenex.shiva2.TableExtensionPB;

import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.protobuf.GeneratedMessage;
import shiva2.com.google.protobuf.Message;

public abstract class ShivaTableExtension<Type extends Message> {
  public final void toPB(TableExtensionPB.Builder extensionBuilder) {
    Preconditions.checkNotNull(extensionBuilder);
    // As with any singular extension, this replaces whatever value the builder already held under
    // it.
    extensionBuilder.setExtension(getExtension(), encodeExtensionValue());
  }

  public final TableExtensionPB toPB() {
    TableExtensionPB.Builder builder = TableExtensionPB.newBuilder();
    toPB(builder);
    return builder.build();
  }

  protected abstract GeneratedMessage.GeneratedExtension<TableExtensionPB, Type> getExtension();
  protected abstract Type encodeExtensionValue();
}
