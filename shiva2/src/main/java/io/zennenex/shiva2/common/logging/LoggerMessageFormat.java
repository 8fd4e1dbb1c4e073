package io.zennenex.shiva2.common.logging;

import org.slf4j.helpers.MessageFormatter;

/**
 * Builds messages the way the loggers do.
 */
public class LoggerMessageFormat {

    private LoggerMessageFormat() {
    }

    /**
     * Replaces each "{}" in msg with the next argument, as slf4j does. For example,
     * format("a {} b {}", 1, "x") gives "a 1 b x".
     */
    public static String format(String msg, Object... args) {
        return MessageFormatter.arrayFormat(msg, args).getMessage();
    }
}
