/*
 * Collects integer table settings for the ORC engine and supplies them as a settings extension on
 * a table attributes delta message.
 */
package io.zennenex.shiva2.torc;

import io.zennenex.shiva2.TableAttributesExtensionDeltaPB;
import io.zennenex.shiva2.engine.torc.IntegerSettingKey;
import io.zennenex.shiva2.engine.torc.SettingsPB;
import io.zennenex.shiva2.engine.torc.TorcExtension;
import io.zennenex.shiva2.schema.ShivaTableAttributesExtensionDelta;

import shiva2.com.google.protobuf.GeneratedMessage;

public class TorcTableAttributesExtensionDelta
        extends ShivaTableAttributesExtensionDelta<SettingsPB> {
    private static final GeneratedMessage.GeneratedExtension<TableAttributesExtensionDeltaPB, SettingsPB> TORC_EXTENSION =
            TorcExtension.tableAttributesExtensionDelta;

    /**
     * Keeps collecting settings until the first encodeExtensionValue call. After that, settingsPB
     * caches the built message, and later addSetting calls no longer change the encoded value.
     */
    private final SettingsPB.Builder settingsBuilder = SettingsPB.newBuilder();
    private SettingsPB settingsPB = null;

    public TorcTableAttributesExtensionDelta addSetting(String key, int value) {
        // The key must match an IntegerSettingKey constant name exactly; otherwise Java enum
        // valueOf throws IllegalArgumentException.
        settingsBuilder.addSettingsBuilder().setKey(IntegerSettingKey.valueOf(key)).setValue(value);
        return this;
    }

    @Override
    protected GeneratedMessage.GeneratedExtension<TableAttributesExtensionDeltaPB, SettingsPB> getExtension() {
        return TORC_EXTENSION;
    }

    @Override
    protected SettingsPB encodeExtensionValue() {
        if (settingsPB == null) {
            settingsPB = settingsBuilder.build();
        }
        // Each call returns a fresh copy built from the cached message.
        return SettingsPB.newBuilder(settingsPB).build();
    }
}
