/*
 * Collects the pending changes for one row set: base file to delete or add, delta names to delete,
 * deltas to add, delta renames grouped by a long id, parent ids to add or remove, and an optional
 * row set base name. All getters return the live collections.
 */
package io.zennenex.shiva2.holo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Changes to apply to a single holo row set.
 */
class RowSetEdit {
  private long id;
  private int bucket;
  private String delBaseName;
  private RowSet.File addBase;
  private final Set<String> delDeltaNames;
  private final Map<String, RowSet.File> addDeltas;
  private final Map<Long, Set<String>> renameDeltas;
  private final Set<Long> addParentIds;
  private final Set<Long> delParentIds;
  private String rowSetBaseName;

  RowSetEdit() {
    // Id and bucket are -1 until set, and a null base name means no base change is recorded.
    this.id = -1;
    this.bucket = -1;
    this.delBaseName = null;
    this.addBase = null;
    this.delDeltaNames = new HashSet<>();
    this.addDeltas = new HashMap<>();
    // A TreeMap, so rename groups are visited by ascending id, and each group's names are kept
    // sorted in a TreeSet.
    this.renameDeltas = new TreeMap<>();
    addParentIds = new HashSet<>();
    delParentIds = new HashSet<>();
    this.rowSetBaseName = null;
  }

  long getId() {
    return id;
  }

  void setId(long id) {
    this.id = id;
  }

  int getBucket() {
    return bucket;
  }

  void setBucket(int bucket) {
    this.bucket = bucket;
  }

  String getDelBaseName() {
    return delBaseName;
  }

  void setDelBaseName(String delBaseName) {
    this.delBaseName = delBaseName;
  }

  RowSet.File getAddBase() {
    return addBase;
  }

  void setAddBase(RowSet.File addBase) {
    this.addBase = addBase;
  }

  Set<String> getDelDeltaNames() {
    return delDeltaNames;
  }

  boolean addDelDeltaName(String name) {
    return delDeltaNames.add(name);
  }

  Map<String, RowSet.File> getAddDeltas() {
    return addDeltas;
  }

  RowSet.File putAddDeltas(RowSet.File file) {
    // Keyed by file name, so adding a second file with the same name replaces the first and
    // returns it.
    return addDeltas.put(file.getName(), file);
  }

  /**
   * Creates the set for an id on first use. Returns false when the name is already recorded under
   * that id.
   */
  boolean addRenameDelta(long id, String name) {
    Set<String> set = renameDeltas.get(id);
    if (set == null) {
      set = new TreeSet<>();
      Set<String> old = renameDeltas.put(id, set);
      assert old == null;
    }
    return set.add(name);
  }

  Map<Long, Set<String>> getRenameDeltas() {
    return renameDeltas;
  }

  Set<Long> getAddParentIds() {
    return addParentIds;
  }

  boolean addAddParentIds(long id) {
    return addParentIds.add(id);
  }

  Set<Long> getDelParentIds() {
    return delParentIds;
  }

  boolean addDelParentIds(long id) {
    return delParentIds.add(id);
  }

  boolean hasRowSetBaseName() {
    return rowSetBaseName != null;
  }

  String getRowSetBaseName() {
    return rowSetBaseName;
  }

  void setRowSetBaseName(String baseName) {
    this.rowSetBaseName = baseName;
  }
}
