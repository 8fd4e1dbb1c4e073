package io.zennenex.shiva2.common.bootstrap;

/**
 * A check of the runtime environment.
 */
public interface EnvironmentCheck {

    /**
     * Paired with errorMessage(), which gives the text reported for this check.
     */
    boolean check();

    String errorMessage();

    /**
     * Return <tt>true</tt> if this check must always be enforced; <tt>false</tt> by default.
     */
    default boolean alwaysEnforce() {
        return false;
    }
}
