/*
 * Shared read view of a repeated settings list for the message and its builder; entries can be
 * read by index, as the whole list, or as OrBuilder views.
 */
package io.zennenex.shiva2.engine.holo;

import shiva2.com.google.protobuf.MessageOrBuilder;

public interface SettingsPBOrBuilder extends
    MessageOrBuilder {

  java.util.List<SettingsPB.Setting> 
      getSettingsList();
  SettingsPB.Setting getSettings(int index);
  int getSettingsCount();
  java.util.List<? extends SettingsPB.SettingOrBuilder> 
      getSettingsOrBuilderList();
  SettingsPB.SettingOrBuilder getSettingsOrBuilder(
      int index);
}
