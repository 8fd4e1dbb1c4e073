/*
 * Merges concurrent reads of the same keys, so only a context that brings a new key starts a read,
 * and every context waiting on a key learns when that read ends. register files a context under
 * each of its snapshot keys and reports whether any key was new. unregister removes the keys for
 * which the finishing context produced results and hands each waiting context its value. A single
 * lock guards the key-to-contexts map that both calls share.
 */
package io.zennenex.shiva2.client.read;

import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.utils.Pair;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shiva2.com.google.common.collect.ImmutableMap;

public class Combiner<K, V> {

    private static final Logger LOG = LoggerFactory.getLogger(Combiner.class);

    private final Lock lock = new ReentrantLock();

    /**
     * Maps each key to the contexts waiting on it, in registration order. A key is present only
     * from its first register until the unregister that delivers its result.
     */
    private final Map<K, List<Context<K, V>>> ongoingMap = new HashMap<>();

    public Combiner() {
    }

    public boolean register(Context<K, V> context) {
        if (context == null) {
            return false;
        }

        List<K> keys = context.getSnapshotKeys();

        // Without keys nothing is registered and false is returned.
        if (keys == null || keys.isEmpty()) {
            return false;
        }

        boolean needRead = false;

        lock.lock();
        try {
            for (K key : keys) {
                List<Context<K, V>> contexts = ongoingMap.get(key);

                // A missing entry means no read is in flight for this key, so the caller must read
                // it. For example, keys [a, b] with a already ongoing still return true because b
                // is new.
                if (contexts == null) {
                    contexts = new LinkedList<>();
                    ongoingMap.put(key, contexts);
                    needRead = true;
                }

                // empty is true only when this context is the first on the key, since a list is
                // never stored without a context in it.
                context.afterRegisterSnapshotKey(key, contexts.isEmpty());

                contexts.add(context);
            }
        } finally {
            lock.unlock();
        }

        // Called outside the lock, after all keys are registered.
        context.afterRegister();
        return needRead;
    }

    public List<Context<K, V>> unregister(Context<K, V> context) {
        if (context == null) {
            LOG.error("context is null");
            return null;
        }
        List<Pair<K, V>> results = context.createResults();

        if (results == null) {
            LOG.error("result context snapshot keys is null, context:" + context.getName());
            return null;
        }

        if (results.isEmpty()) {
            LOG.error("result context snapshot keys is empty, context:" + context.getName());
            return null;
        }

        List<Context<K, V>> finishedList = null;
        lock.lock();
        try {

            for (Pair<K, V> resultPair : results) {
                K key = resultPair.getFirst();
                V result = resultPair.getSecond();
                // The whole entry is removed, so a context that registers after this point starts
                // a fresh read of the key.
                List<Context<K, V>> contexts = ongoingMap.remove(key);
                // Returns null and discards the finishedList gathered so far, while keys handled
                // earlier in this loop remain removed from the map.
                if (contexts == null) {
                    LOG.error("ongoing key not exist, name:" + key + ", context:" + context.getName());
                    return null;
                }

                for (Context<K, V> ctx : contexts) {
                    // Every waiter, including the reading context itself, gets a copy of the
                    // reader's status. A waiter is collected whenever finishedReadOnKey returns
                    // true.
                    if (ctx.finishedReadOnKey(context, new Status(context.getStatus()), key, result)) {
                        if (finishedList == null) {
                            finishedList = new LinkedList<>();
                        }

                        finishedList.add(ctx);
                    }
                }
            }

        } finally {
            lock.unlock();
        }

        return finishedList;
    }

    /**
     * Number of keys with a read in flight.
     */
    int getOngoingNum() {
        lock.lock();
        try {
            return ongoingMap.size();
        } finally {
            lock.unlock();
        }
    }

    /**
     * Returns a copy taken under the lock, so callers can inspect it without holding the lock.
     */
    Map<K, List<Context<K, V>>> getOngoingMap() {
        lock.lock();
        try {
            return ImmutableMap.copyOf(ongoingMap);
        } finally {
            lock.unlock();
        }
    }
}
