/*
 * Base for a typed protobuf extension on a column. A subclass supplies the extension descriptor
 * and its encoded value. toPB sets that value on a given ColumnExtensionPB builder, or on a new
 * one that it builds and returns.
 */
package io.zennenex.shiva2.schema;

import io.zennenex.shiva2.ColumnExtensionPB;

import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.protobuf.GeneratedMessage;
import shiva2.com.google.protobuf.Message;

public abstract class ShivaColumnExtension<Type extends Message> {

  public final void toPB(ColumnExtensionPB.Builder extensionBuilder) {
    Preconditions.checkNotNull(extensionBuilder);
    extensionBuilder.setExtension(getExtension(), encodeExtensionValue());
  }

  public final ColumnExtensionPB toPB() {
    ColumnExtensionPB.Builder extensionBuilder = ColumnExtensionPB.newBuilder();
    toPB(extensionBuilder);
    return extensionBuilder.build();
  }

  protected abstract GeneratedMessage.GeneratedExtension<ColumnExtensionPB, Type> getExtension();

  protected abstract Type encodeExtensionValue();
}
