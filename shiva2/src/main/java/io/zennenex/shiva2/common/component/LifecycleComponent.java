package io.zennenex.shiva2.common.component;

import io.zennenex.shiva2.common.search.lease.Releasable;

/**
 * Extends Releasable, so every lifecycle component also carries Releasable's contract.
 */
public interface LifecycleComponent extends Releasable {

    /**
     * Start the component.
     */
    void start();

    /**
     * Stop the component.
     */
    void stop();
}
