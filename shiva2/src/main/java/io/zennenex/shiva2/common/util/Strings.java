package io.zennenex.shiva2.common.util;

/**
 * String checks, handed on to Guava's {@link shiva2.com.google.common.base.Strings}.
 */
public final class Strings {
    private Strings() {
    }

    public static boolean isNullOrEmpty(String string) {
        return shiva2.com.google.common.base.Strings.isNullOrEmpty(string);
    }

    /**
     * Null-safe: a null string counts as empty, the same as {@link #isNullOrEmpty(String)}.
     */
    public static boolean isEmpty(String string) {
        return isNullOrEmpty(string);
    }
}
