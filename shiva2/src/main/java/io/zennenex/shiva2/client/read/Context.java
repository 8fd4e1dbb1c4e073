/*
 * Base for one read request moving through Reader and Combiner. Subclasses supply the hooks called
 * at each stage: preparing and registering keys, cache and remote reads, cache filling, producing
 * results and finishing. The class owns a mutable status that every stage writes into, and it
 * completes through the deferred that getCallbackDeferred returns.
 */
package io.zennenex.shiva2.client.read;

import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.utils.Pair;

import java.util.List;

public abstract class Context<K, V> {

    /**
     * Snapshot keys used for registration. They stay null until a subclass sets them, and
     * Combiner.register returns false for null or empty keys.
     */
    protected List<K> keys = null;

    protected final Status status = new Status();

    public abstract Status prepareBeforeRegister();
    public abstract void afterRegisterSnapshotKey(final K snapshotKey, boolean empty);
    public abstract void afterRegister();

    public abstract boolean needReadCache();
    public abstract void afterReadCache();

    public abstract boolean needReadRemote();
    public abstract void afterReadRemote();

    public abstract boolean needFillCache();
    public abstract void afterFillCache();

    public abstract List<Pair<K, V>> createResults();
    public abstract boolean finishedReadOnKey(Context<K, V> source, Status status, K key, V value);
    public abstract void afterUnregister();

    protected abstract void beforeFireCallback();

    public abstract <C extends Context<K, V>> Deferred<C> getCallbackDeferred();

    public List<K> getSnapshotKeys() {
        return keys;
    }

    public void fireCallback() {
        fireCallback(null);
    }

    /**
     * A null status keeps whatever the stages recorded. beforeFireCallback runs before the
     * deferred fires.
     */
    public void fireCallback(Status status) {
        if (status != null) {
            setStatus(status);
        }

        beforeFireCallback();
        this.<Context<K, V>>getCallbackDeferred().callback(this);
    }

    public Status getStatus() {
        return status;
    }

    /**
     * Copies code and message into the existing object, so the instance returned by getStatus
     * stays current.
     */
    public void setStatus(Status status) {
        this.status.setCode(status.getCode());
        this.status.setMsg(status.getMsg());
    }

    public abstract String getName();
}
