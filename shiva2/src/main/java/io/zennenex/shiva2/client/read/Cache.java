/*
 * Asynchronous cache that Reader uses to look up values for a read context and later store them.
 */
package io.zennenex.shiva2.client.read;

import com.stumbleupon.async.Deferred;

public interface Cache<K, V, C extends Context<K, V>> {

    Deferred<C> readCacheAsync(final C context);
    Deferred<C> fillCacheAsync(final C context);

    void dropAll();
}
