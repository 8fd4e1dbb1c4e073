/*
 * Names a table plugin by a name and a version, both of which must be non-null at construction,
 * and copies them to and from TablePluginPB.
 */
package io.zennenex.shiva2.schema;

import io.zennenex.shiva2.TablePluginPB;

import shiva2.com.google.common.base.Preconditions;

public class ShivaTablePlugin {
  private final String name;
  private final String version;

  public ShivaTablePlugin(String name, String version) {
    this.name = Preconditions.checkNotNull(name);
    this.version = Preconditions.checkNotNull(version);
  }

  public String getName() {
    return this.name;
  }

  public String getVersion() {
    return this.version;
  }

  public void toPB(TablePluginPB.Builder builder) {
    Preconditions.checkNotNull(builder);

    builder.setName(name);
    builder.setVersion(version);
  }

  /**
   * Reads name and version from the message and passes them through the same non-null checks as
   * direct construction.
   */
  static ShivaTablePlugin fromPB(TablePluginPB pluginPB) {
    Preconditions.checkNotNull(pluginPB);

    return new ShivaTablePlugin(pluginPB.getName(), pluginPB.getVersion());
  }
}
