package io.zennenex.shiva2.engine.search;

import java.util.List;

import shiva2.com.google.protobuf.MessageOrBuilder;

/**
 * Read view of settings. Both settings and settingGroups are repeated fields. Each reads as an
 * empty list when absent, never null, keeps the order it was added in, and its index getters
 * accept only 0 to the count minus 1.
 */
public interface SettingsPBOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * Get the settings in the Settings.
     * </pre>
     */
    List<SettingsPB.Setting>
    getSettingsList();
    /**
     * <pre>
     * Get the settings in the Settings.
     * </pre>
     */
    SettingsPB.Setting getSettings(int index);
    /**
     * <pre>
     * Get the settings in the Settings.
     * </pre>
     */
    int getSettingsCount();
    /**
     * <pre>
     * Get the settings in the Settings.
     * </pre>
     */
    List<? extends SettingsPB.SettingOrBuilder>
    getSettingsOrBuilderList();
    /**
     * <pre>
     * Get the settings in the Settings.
     * </pre>
     */
    SettingsPB.SettingOrBuilder getSettingsOrBuilder(
            int index);

    /**
     * <pre>
     * Get the setting groups in the Settings.
     * </pre>
     */
    List<SettingsPB.SettingGroup>
    getSettingGroupsList();
    /**
     * <pre>
     * Get the setting groups in the Settings.
     * </pre>
     */
    SettingsPB.SettingGroup getSettingGroups(int index);
    /**
     * <pre>
     * Get the setting groups in the Settings.
     * </pre>
     */
    int getSettingGroupsCount();
    /**
     * <pre>
     * Get the setting groups in the Settings.
     * </pre>
     */
    List<? extends SettingsPB.SettingGroupOrBuilder>
    getSettingGroupsOrBuilderList();
    /**
     * <pre>
     * Get the setting groups in the Settings.
     * </pre>
     */
    SettingsPB.SettingGroupOrBuilder getSettingGroupsOrBuilder(
            int index);
}
