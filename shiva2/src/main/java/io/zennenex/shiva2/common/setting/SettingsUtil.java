/*
 * Loads node settings from a config file, with the passed-in values taking precedence over values
 * from the file, and logs the settings before and after loading.
 */
package io.zennenex.shiva2.common.setting;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.slf4j.Logger;

public class SettingsUtil {
    public static Settings loadNodeSettings(
            Settings initSettings, Path configFile, Logger logger) throws IOException {
        Settings settings = initSettings;
        logger.info("Before load file [{}], settings is [{}].",
                configFile.toAbsolutePath(), initSettings.toDelimitedString('\n'));

        // Only an existing non-directory path is read. A missing path or a directory returns
        // initSettings unchanged with a warning, and an IOException from loading propagates to the
        // caller.
        if (Files.exists(configFile) && !Files.isDirectory(configFile)) {
            settings = Settings.builder()
                    .loadFromPath(configFile)
                    // Override the settings to force overriding of any value specified in the config file
                    .put(initSettings)
                    .build();

            logger.info("After load file [{}], final settings is [{}].",
                    configFile.toAbsolutePath(), settings.toDelimitedString('\n'));

        } else {
            logger.warn("[{}] exists [{}], isFile [{}], ignore it.",
                    configFile.toAbsolutePath(), Files.exists(configFile), !Files.isDirectory(configFile));
        }
        return settings;
    }
}
