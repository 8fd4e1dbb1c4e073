/*
 * Read-only view of a message holding a repeated list of CommonSettingsPB.Setting entries,
 * offering the whole list, indexed access, the count, and builder-or-message views.
 */
package io.zennenex.shiva2.engine.search;

import java.util.List;

import shiva2.com.google.protobuf.MessageOrBuilder;

public interface CommonSettingsPBOrBuilder extends
    // @@protoc_insertion_point(interface_extends:shiva.engine.search.CommonSettingsPB)
    MessageOrBuilder {

  List<CommonSettingsPB.Setting> 
      getSettingsList();
  CommonSettingsPB.Setting getSettings(int index);
  int getSettingsCount();
  List<? extends CommonSettingsPB.SettingOrBuilder> 
      getSettingsOrBuilderList();
  CommonSettingsPB.SettingOrBuilder getSettingsOrBuilder(
      int index);
}
