package io.zennenex.shiva2.common.logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Hands out slf4j loggers named after a class.
 */
public class Loggers {

    private Loggers() {
    }

    public static Logger getLogger(Class<?> clazz) {
        return LoggerFactory.getLogger(clazz);
    }

    /**
     * A non-empty prefix names a child of the class's logger, e.g. "a.b.Foo.prefix", so the
     * prefix shows in the output and the class's logging configuration still applies.
     */
    public static Logger getLogger(Class<?> clazz, String prefix) {
        if (prefix == null || prefix.isEmpty()) {
            return getLogger(clazz);
        }
        return LoggerFactory.getLogger(clazz.getName() + "." + prefix);
    }
}
