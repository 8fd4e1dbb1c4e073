package io.zennenex.shiva2.common.setting;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Map;
import java.util.Properties;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Immutable node settings: string values under string keys, kept in key order.
 */
public final class Settings {
    private final SortedMap<String, String> settings;

    private Settings(SortedMap<String, String> settings) {
        this.settings = Collections.unmodifiableSortedMap(settings);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Every setting as key=value, in key order, each followed by the delimiter. For example,
     * {a=1, b=2} with '\n' gives "a=1\nb=2\n"; no settings give "".
     */
    public String toDelimitedString(char delimiter) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : settings.entrySet()) {
            sb.append(entry.getKey()).append('=').append(entry.getValue()).append(delimiter);
        }
        return sb.toString();
    }

    public static class Builder {
        private final SortedMap<String, String> map = new TreeMap<>();

        private Builder() {
        }

        /**
         * Loads a UTF-8 file of key=value (or key: value) lines, in java.util.Properties syntax.
         * A key already set is overwritten.
         */
        public Builder loadFromPath(Path path) throws IOException {
            Properties properties = new Properties();
            try (Reader reader = Files.newBufferedReader(path, StandardCharsets.UTF_8)) {
                properties.load(reader);
            }
            for (String key : properties.stringPropertyNames()) {
                map.put(key, properties.getProperty(key));
            }
            return this;
        }

        /**
         * Puts every setting of the given settings; they win over the values put before.
         */
        public Builder put(Settings settings) {
            map.putAll(settings.settings);
            return this;
        }

        public Settings build() {
            return new Settings(new TreeMap<>(map));
        }
    }
}
