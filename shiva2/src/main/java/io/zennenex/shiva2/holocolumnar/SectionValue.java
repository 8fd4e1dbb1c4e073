/*
 * Groups the Items of one section in insertion order and can chain all their row sets into one
 * iterator with Guava's Iterators.concat.
 */
package io.zennenex.shiva2.holocolumnar;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import shiva2.com.google.common.collect.Iterators;

public class SectionValue {
    private final List<Item> itemList = new LinkedList<>();

    SectionValue() {}

    boolean putItem(Item item) {
        return itemList.add(item);
    }

    List<Item> getItemList() {
        return itemList;
    }

    /**
     * Each item's iterator is fetched up front, so every item must have built its VersionSet
     * before this call.
     */
    Iterator<RowSet> getRowSetIterator() {
        List<Iterator<RowSet>> rowSetIteratorList = new ArrayList<>(itemList.size());
        for (Item item : itemList) {
            rowSetIteratorList.add(item.getRowSetIterator());
        }

        return Iterators.concat(rowSetIteratorList.iterator());
    }
}
