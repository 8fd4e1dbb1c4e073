/*
 * Wraps either a whole Distribution or a single SectionValue as an Iterable of row sets. It
 * creates a new RowSetIterator on each iterator() call, so the same source can be walked more than
 * once.
 */
package io.zennenex.shiva2.holocolumnar;

import java.util.Iterator;
import java.util.Objects;

public class RowSetIter implements Iterable<RowSet> {

    /**
     * Exactly one of these two is set; each constructor rejects null for its own source.
     */
    private final Distribution distribution;
    private final SectionValue sectionValue;

    RowSetIter(Distribution distribution) {
        this.distribution = Objects.requireNonNull(distribution);
        sectionValue = null;
    }

    RowSetIter(SectionValue sectionValue) {
        this.distribution = null;
        this.sectionValue = Objects.requireNonNull(sectionValue);
    }

    @Override
    public Iterator<RowSet> iterator() {
        if (distribution != null) {
            return new RowSetIterator(distribution);
        } else {
            Objects.requireNonNull(sectionValue);
            return new RowSetIterator(sectionValue);
        }
    }
}
