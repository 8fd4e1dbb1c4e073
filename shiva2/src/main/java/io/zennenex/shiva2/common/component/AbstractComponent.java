/*
 * Base for components that need a logger and shared Settings. The one-argument constructor names
 * the logger after getClass(), which is the concrete subclass at runtime. The other constructors
 * take an explicit class and can pass a prefix on to Loggers.
 */
package io.zennenex.shiva2.common.component;

import io.zennenex.shiva2.common.logging.Loggers;
import io.zennenex.shiva2.common.setting.Settings;

import org.slf4j.Logger;

public abstract class AbstractComponent {

    protected final Logger logger;

    protected final Settings settings;

    public AbstractComponent(Settings settings) {
        this.logger = Loggers.getLogger(getClass());
        this.settings = settings;
    }

    public AbstractComponent(Settings settings, Class customClass) {
        this.logger = Loggers.getLogger(customClass);
        this.settings = settings;
    }

    public AbstractComponent(Settings settings, Class customClass, String prefix) {
        this.logger = Loggers.getLogger(customClass, prefix);
        this.settings = settings;
    }
}
