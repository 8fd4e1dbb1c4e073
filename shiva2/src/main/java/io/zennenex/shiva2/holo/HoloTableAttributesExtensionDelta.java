/*
 * Collects integer table settings as key and value pairs in a SettingsPB builder and supplies them
 * to the base class as the engine extension of a table attributes delta. addSetting appends one
 * entry per call, and encodeExtensionValue builds the settings once, caches them, and returns a
 * copy of the cached message on every call.
 */
package io.zennenex.shiva2.holo;

import io.zennenex.shiva2.TableAttributesExtensionDeltaPB;
import io.zennenex.shiva2.engine.holo.HoloExtension;
import io.zennenex.shiva2.engine.holo.IntegerSettingKey;
import io.zennenex.shiva2.engine.holo.SettingsPB;
import io.zennenex.shiva2.schema.ShivaTableAttributesExtensionDelta;

import shiva2.com.google.protobuf.GeneratedMessage;

public class HoloTableAttributesExtensionDelta extends ShivaTableAttributesExtensionDelta<SettingsPB> {
    private static final GeneratedMessage.GeneratedExtension<TableAttributesExtensionDeltaPB, SettingsPB>
            HOLO_EXTENSION = HoloExtension.tableAttributesExtensionDelta;

    private final SettingsPB.Builder settingsBuilder = SettingsPB.newBuilder();
    private SettingsPB settingsPB = null;

    public HoloTableAttributesExtensionDelta addSetting(String key, int value) {
        // The key must be the exact name of an IntegerSettingKey constant; enum valueOf throws
        // IllegalArgumentException for any other string. Repeated keys are appended as separate
        // entries.
        settingsBuilder.addSettingsBuilder().setKey(IntegerSettingKey.valueOf(key)).setValue(value);
        return this;
    }

    @Override
    protected GeneratedMessage.GeneratedExtension<TableAttributesExtensionDeltaPB, SettingsPB> getExtension() {
        return HOLO_EXTENSION;
    }

    @Override
    protected SettingsPB encodeExtensionValue() {
        // The builder is read only on the first encode, so settings added after that call are not
        // part of later results.
        if (settingsPB == null) {
            settingsPB = settingsBuilder.build();
        }
        return SettingsPB.newBuilder().mergeFrom(settingsPB).build();
    }
}
