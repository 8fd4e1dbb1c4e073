/*
 * Flattens row sets across three levels: sections, then items, then each item's VersionSet
 * iterator. It starts from either a Distribution's section map or one SectionValue's item list.
 * Its only state is the current position at each level, and that position advances only inside
 * hasNext.
 */
package io.zennenex.shiva2.holocolumnar;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

public class RowSetIterator implements Iterator<RowSet> {
    private final Iterator<SectionValue> sectionValueIterator;
    private Iterator<Item> itemIterator;
    private Iterator<RowSet> rowSetIterator;

    RowSetIterator(Distribution distribution) {
        this.sectionValueIterator = Objects.requireNonNull(distribution.getSectionMap().values().iterator());
        this.itemIterator = null;
        this.rowSetIterator = null;
    }

    RowSetIterator(SectionValue sectionValue) {
        this.sectionValueIterator = null;
        this.itemIterator = Objects.requireNonNull(sectionValue.getItemList().iterator());
        this.rowSetIterator = null;
    }

    /**
     * All advancing happens here; next() calls it first.
     */
    @Override
    public boolean hasNext() {
        // Returns early while the current item still has rows, so calling hasNext repeatedly
        // without next skips nothing.
        if (rowSetIterator != null && rowSetIterator.hasNext()) {
            return true;
        }
        // Resumes the items left in the section being walked; in Distribution mode this is null
        // until the first section is entered.
        if (itemIterator != null) {
            while (itemIterator.hasNext()) {
                rowSetIterator = itemIterator.next().getRowSetIterator();
                if (rowSetIterator.hasNext()) {
                    return true;
                }
            }
        }
        if (sectionValueIterator != null) {
            while (sectionValueIterator.hasNext()) {
                // Items with no row sets are passed over. For example, items A (empty) and B (two
                // rows) yield B's two rows, and then the walk continues with the next section.
                itemIterator = sectionValueIterator.next().getItemList().iterator();
                while (itemIterator.hasNext()) {
                    rowSetIterator = itemIterator.next().getRowSetIterator();
                    if (rowSetIterator.hasNext()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public RowSet next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        if (rowSetIterator == null) {
            throw new NullPointerException("rowSetIterator null");
        }
        return rowSetIterator.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("remove");
    }
}
