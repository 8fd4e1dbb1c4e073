/*
 * Base class for typed extension values on TableAttributesExtensionPB. A subclass names the
 * protobuf extension and produces its value, and the two final toPB methods write that value
 * either into a caller's builder or into a new message that is built and returned.
 */
package io.zennenex.shiva2.schema;

import io.zennenex.shiva2.TableAttributesExtensionPB;

import shiva2.com.google.protobuf.GeneratedMessage;
import shiva2.com.google.protobuf.Message;

public abstract class ShivaTableAttributesExtension<Type extends Message> {
  public final void toPB(TableAttributesExtensionPB.Builder extensionBuilder) {
    extensionBuilder.setExtension(getExtension(), encodeExtensionValue());
  }

  public final TableAttributesExtensionPB toPB() {
    TableAttributesExtensionPB.Builder builder = TableAttributesExtensionPB.newBuilder();
    toPB(builder);
    return builder.build();
  }

  protected abstract GeneratedMessage.GeneratedExtension<TableAttributesExtensionPB, Type> getExtension();
  protected abstract Type encodeExtensionValue();
}
