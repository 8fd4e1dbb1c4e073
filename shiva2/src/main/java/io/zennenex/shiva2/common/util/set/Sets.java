package io.zennenex.shiva2.common.util.set;

import java.util.HashSet;

/**
 * Set factories, handed on to Guava's {@link shiva2.com.google.common.collect.Sets}.
 */
public final class Sets {
    private Sets() {
    }

    @SafeVarargs
    public static <E> HashSet<E> newHashSet(E... elements) {
        return shiva2.com.google.common.collect.Sets.newHashSet(elements);
    }

    /**
     * Copies the elements, so a set passed in becomes a new set rather than a single element.
     */
    public static <E> HashSet<E> newHashSet(Iterable<? extends E> elements) {
        return shiva2.com.google.common.collect.Sets.newHashSet(elements);
    }
}
