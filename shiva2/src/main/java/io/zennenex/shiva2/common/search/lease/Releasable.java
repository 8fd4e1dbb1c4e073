package io.zennenex.shiva2.common.search.lease;

import java.io.Closeable;

/**
 * Something that holds resources until it is closed. close throws no checked exception.
 */
public interface Releasable extends Closeable {

    @Override
    void close();
}
