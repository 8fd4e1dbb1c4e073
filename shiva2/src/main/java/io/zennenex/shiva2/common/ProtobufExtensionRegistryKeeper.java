/*
 * Keeps one protobuf extension registry for the object's lifetime, exposing that same instance for
 * adding extensions and a read-only view of it.
 */
package io.zennenex.shiva2.common;

import shiva2.com.google.protobuf.ExtensionRegistry;

public class ProtobufExtensionRegistryKeeper {
  private final ExtensionRegistry pbExtensionRegistry = ExtensionRegistry.newInstance();

  public ProtobufExtensionRegistryKeeper() {
  }

  public ExtensionRegistry getModifiablePbExtensionRegistry() {
    return pbExtensionRegistry;
  }

  public ExtensionRegistry getUnmodifiablePbExtensionRegistry() {
    return pbExtensionRegistry.getUnmodifiable();
  }
}
