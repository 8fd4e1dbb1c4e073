/*
 * Mirrors the attributes extension base for TableAttributesExtensionDeltaPB. A subclass supplies
 * the extension and its encoded value, and toPB sets it on a given builder or on a fresh message
 * that it builds and returns.
 */
package io.zennenex.shiva2.schema;

import io.zennenex.shiva2.TableAttributesExtensionDeltaPB;

import shiva2.com.google.protobuf.GeneratedMessage;
import shiva2.com.google.protobuf.Message;

public abstract class ShivaTableAttributesExtensionDelta<Type extends Message> {
  public final void toPB(TableAttributesExtensionDeltaPB.Builder extensionBuilder) {
    // Setting the extension overwrites any value the builder already holds under that extension.
    extensionBuilder.setExtension(getExtension(), encodeExtensionValue());
  }

  public final TableAttributesExtensionDeltaPB toPB() {
    TableAttributesExtensionDeltaPB.Builder builder = TableAttributesExtensionDeltaPB.newBuilder();
    toPB(builder);
    return builder.build();
  }

  protected abstract GeneratedMessage.GeneratedExtension<TableAttributesExtensionDeltaPB, Type> getExtension();
  protected abstract Type encodeExtensionValue();
}
