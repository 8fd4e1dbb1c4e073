/*
 * Joins the settings-and-logger base with the lifecycle contract, leaving start, stop and release
 * to subclasses.
 */
package io.zennenex.shiva2.common.component;

import io.zennenex.shiva2.common.setting.Settings;

public abstract class AbstractLifecycleComponent extends AbstractComponent implements LifecycleComponent {


    public AbstractLifecycleComponent(Settings settings) {
        super(settings);
    }


}
