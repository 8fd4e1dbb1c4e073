/*
 * Converts a column's required-plugin list between its protobuf form and an in-memory list plus a
 * withId flag. fromPB checks the list and reports failures through the returned context's status
 * instead of throwing. toPB appends the held plugins to a builder.
 */
package io.zennenex.shiva2.schema;

import io.zennenex.shiva2.ColumnPluginsPB;
import io.zennenex.shiva2.TablePluginPB;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.Status;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import shiva2.com.google.common.base.Optional;
import shiva2.com.google.common.base.Preconditions;

/**
 * ShivaColumnPlugins is used to present column's plugin properties, including array of plugins and overall plugin properties
 * which have been used commonly
 */
public class ShivaColumnPlugins {
  /**
   * Set from the first plugin's id presence in fromPB; every later plugin must agree with it.
   */
  private final boolean withId;
  private final List<ShivaTablePlugin> plugins;

  /**
   * Keeps the caller's list reference; getPlugins hands out that same list.
   */
  public ShivaColumnPlugins(boolean withId, List<ShivaTablePlugin> plugins) {
    this.withId = withId;
    this.plugins = plugins;
  }

  public boolean isWithId() {
    return withId;
  }

  public List<ShivaTablePlugin> getPlugins() {
    return plugins;
  }

  public static ShivaContext<ShivaColumnPlugins> fromPB(ColumnPluginsPB pluginsPB) {
    Preconditions.checkNotNull(pluginsPB);

    ShivaContext<ShivaColumnPlugins> resultPlugins = null;
    // An empty list is refused, so a successful build has at least one plugin and idSet is always
    // present when the result is made.
    if (pluginsPB.getRequiredPluginsCount() == 0) {
      resultPlugins = new ShivaContext<>(new Status(ErrorCode.VALIDATE, "empty required plugin list"));
    } else {
      Optional<Boolean> idSet = Optional.absent();
      Set<String> unique = new HashSet<>();
      List<ShivaTablePlugin> required = new ArrayList<>(pluginsPB.getRequiredPluginsCount());
      for (TablePluginPB pluginPB : pluginsPB.getRequiredPluginsList()) {
        // Names must be unique: for plugins a, b, a the third one fails and the loop stops with
        // that error.
        if (!unique.add(pluginPB.getName())) {
          resultPlugins = new ShivaContext<>(new Status(ErrorCode.VALIDATE, "duplicate plugin name:" + pluginPB.getName()));
          break;
        }
        // The first plugin fixes the id mode; for [a with id, b without] the check fails at b,
        // since ids must be on all plugins or on none.
        if (!idSet.isPresent()) {
          idSet = Optional.of(pluginPB.hasId());
        } else if (idSet.get() != pluginPB.hasId()) {
          resultPlugins = new ShivaContext<>(new Status(ErrorCode.VALIDATE, "plugin id must both set or not set in plugin list" + pluginPB.getName()));
          break;
        }
        required.add(ShivaTablePlugin.fromPB(pluginPB));
      }
      // A null context here means no check failed; otherwise the partly filled list is discarded.
      if (resultPlugins == null) {
        resultPlugins = new ShivaContext<>(new ShivaColumnPlugins(idSet.get(), required));
      }
    }

    return resultPlugins;
  }

  /**
   * Adds one required-plugin entry per held plugin after whatever the builder already holds. A
   * null or empty list adds nothing, and withId is not written, because fromPB derives it again.
   */
  public void toPB(ColumnPluginsPB.Builder pluginsBuilder) {
    Preconditions.checkNotNull(pluginsBuilder);
    if (plugins != null && !plugins.isEmpty()) {
      for (ShivaTablePlugin plugin : plugins) {
        plugin.toPB(pluginsBuilder.addRequiredPluginsBuilder());
      }
    }
  }
}
