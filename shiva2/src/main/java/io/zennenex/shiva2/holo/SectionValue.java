/*
 * Holds an insertion-ordered list of Items and exposes their row sets, the row sets of one bulk
 * load id, or their inactive row sets. Each view is a single iterator that chains the per-item
 * iterators in list order.
 */
package io.zennenex.shiva2.holo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import shiva2.com.google.common.collect.Iterators;

public class SectionValue {
  private final List<Item> itemList = new LinkedList<>();

  SectionValue() {
  }

  /**
   * Duplicates are kept, and LinkedList.add always returns true.
   */
  boolean putItem(Item item) {
    return this.itemList.add(item);
  }

  List<Item> getItemList(){
    return this.itemList;
  }

  /**
   * The per-item iterators are created up front but walked only as the result is consumed; an
   * empty list yields an empty iterator.
   */
  Iterator<RowSet> getRowSetIterator() {
    List<Iterator<RowSet>> iterators = new ArrayList<>(itemList.size());
    for (Item item : itemList) {
      iterators.add(item.getRowSetIterator());
    }
    return Iterators.concat(iterators.iterator());
  }

  Iterator<RowSet> getRowSetIteratorByBulkLoadId(long bulkLoadId) {
    List<Iterator<RowSet>> iterators = new ArrayList<>(itemList.size());
    for (Item item : itemList) {
      iterators.add(item.getRowSetIteratorByBulkLoadId(bulkLoadId));
    }
    return Iterators.concat(iterators.iterator());
  }

  Iterator<RowSet> getInactiveRowSetIterator() {
    List<Iterator<RowSet>> iterators = new ArrayList<>(itemList.size());
    for (Item item : itemList) {
      iterators.add(item.getInactiveRowSetIterator());
    }
    return Iterators.concat(iterators.iterator());
  }
}
