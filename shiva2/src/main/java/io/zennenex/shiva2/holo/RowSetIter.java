/*
 * Iterable over the row sets of either a whole Distribution or a single SectionValue, exactly one
 * of which is set; each iterator() call returns a fresh RowSetIterator.
 */
package io.zennenex.shiva2.holo;

import java.util.Iterator;
import java.util.Objects;

public class RowSetIter implements Iterable<RowSet>{

  private final Distribution distribution;
  private final SectionValue sectionValue;


  RowSetIter(Distribution distribution) {
    this.distribution = Objects.requireNonNull(distribution);
    this.sectionValue = null;
  }

  RowSetIter(SectionValue sectionValue) {
    this.distribution = null;
    this.sectionValue = Objects.requireNonNull(sectionValue);
  }

  @Override
  public Iterator<RowSet> iterator() {
    if (distribution != null) {
      return new RowSetIterator(distribution);
    }
    Objects.requireNonNull(sectionValue);
    return new RowSetIterator(sectionValue);
  }
}
