/*
 * Flattens nested containers into one stream of row sets: Distribution section values, then their
 * items, then each item's row sets. Items with no row sets are skipped. hasNext advances the
 * position and next depends on it. A section-value iterator starts at the item level.
 */
package io.zennenex.shiva2.holo;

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

  @Override
  public boolean hasNext() {
    // Repeated hasNext calls do not advance while the current row set iterator still has elements.
    if (rowSetIterator != null && rowSetIterator.hasNext()) {
      return true;
    }
    if (itemIterator != null) {
      while (itemIterator.hasNext()) {
        rowSetIterator = itemIterator.next().getRowSetIterator();
        if (rowSetIterator.hasNext()) {
          return true;
        }
      }
    }
    // When built from a Distribution, any remaining items of the current section are tried first,
    // then later sections are opened one by one.
    if (sectionValueIterator != null) {
      while (sectionValueIterator.hasNext()) {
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
    // The row set iterator is set only inside hasNext(), so next() advances through hasNext()
    // first.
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
    // Removal is not supported.
    throw new UnsupportedOperationException("remove");
  }
}
