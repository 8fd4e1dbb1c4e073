/*
 * Collects the result of one table bulk read, grouped into sections keyed by partition id. The
 * constructor fixes the set of sections up front: one per partition in the read options for a
 * partitioned table, or a single section under DEFAULT_SECTION_ID otherwise. As each tablet
 * finishes, addItem files its items into the matching section, and
 * increaseTabletNumAndCheckFinished counts finished tablets against the total given by
 * setTotalTabletNum. Row set iterators can then walk every section or just the one chosen by
 * partition id.
 */
package io.zennenex.shiva2.holocolumnar;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaPartitionId;
import io.zennenex.shiva2.common.ShivaPartitionIdentifier;
import io.zennenex.shiva2.common.ShivaPartitionName;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.metadata.ShivaTableMeta;
import io.zennenex.shiva2.schema.ShivaPartition;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class Distribution {

  static final ShivaPartitionName DEFAULT_SECTION_NAME = new ShivaPartitionName("default");
  static final ShivaPartitionId DEFAULT_SECTION_ID = new ShivaPartitionId(0L);

  private final ShivaTableMeta tableMeta;

  private final HoloColumnReadOptions bulkReadOptions;

  // The key of section is ShivaPartitionId.
  // If the table is not a partition table, the only key is DEFAULT_SECTION_ID.
  private final Map<ShivaPartitionId, SectionValue> sectionMap = new HashMap<>();

  // Increase this when the read on one tablet is finished
  private AtomicInteger finishTabletNum = new AtomicInteger();

  // Number of all tablets to read
  private int totalTabletNum = 0;

  Distribution(ShivaTableMeta tableMeta, HoloColumnReadOptions bulkReadOptions) {
    this.tableMeta = tableMeta;
    this.bulkReadOptions = bulkReadOptions;

    // isPartitionTable is only set by HoloColumnReadOptions.build, so options that were never
    // built fall into the single default section.
    if (!bulkReadOptions.isPartitionTable()) {
      sectionMap.put(DEFAULT_SECTION_ID, new SectionValue());
    } else {
      // Sections are keyed by id, which build fills in for partitions added by name; a partitioned
      // table with no partitions added gets an empty map, and every later addItem reports section
      // not found.
      for (ShivaPartitionIdentifier partitionIdentifier : bulkReadOptions.getPartitions()) {
        sectionMap.put(partitionIdentifier.getPartitionId(), new SectionValue());
      }
    }
  }

  public Iterator<RowSet> getRowSetIterator() {
    return new RowSetIterator(this);
  }

  /**
   * Throws a VALIDATE ShivaException when the id is not one of the sections created in the
   * constructor.
   */
  public Iterator<RowSet> getRowSetIterator(ShivaPartitionId partitionId) throws ShivaException {
    return new RowSetIterator(getSectionOrThrowException(partitionId));
  }

  public Iterable<RowSet> getRowSetIter() {
    return new RowSetIter(this);
  }

  public Iterable<RowSet> getRowSetIter(ShivaPartitionId partitionId) throws ShivaException {
    return new RowSetIter(getSectionOrThrowException(partitionId));
  }

  SectionValue getSectionOrThrowException(ShivaPartitionId partitionId) throws ShivaException {
    SectionValue sectionValue = sectionMap.get(partitionId);
    if (sectionValue == null) {
      throw new ShivaException(ErrorCode.VALIDATE, "section not found");
    }
    return sectionValue;
  }

  // Get section values, about which tablet belongs to, add to section when reading this tablet.
  Map<ShivaPartitionId, SectionValue> getSectionMap() {
    return sectionMap;
  }

  /**
   * Hosts are appended item by item across all sections into a plain list, so a host serving
   * several items appears several times.
   */
  @Deprecated
  public List<Host> getAllHosts() {
    List<Host> hosts = new ArrayList<>();
    for (SectionValue sectionValue : sectionMap.values()) {
      for (Item item : sectionValue.getItemList()) {
        hosts.addAll(item.getAllHost());
      }
    }
    return hosts;
  }

  /**
   * addAndGet returns the new count, so with a total of 3 the calls return false, false, true, and
   * a fourth call returns false again; the total must be set before the first call.
   */
  boolean increaseTabletNumAndCheckFinished() {
    return (finishTabletNum.addAndGet(1) == totalTabletNum);
  }

  void setTotalTabletNum(int totalTabletNum) {
    this.totalTabletNum = totalTabletNum;
  }

  /**
   * Returns a VALIDATE status when the item's partition has no section or when putItem rejects the
   * tablet as a duplicate; otherwise returns an OK status.
   */
  Status addItem(Item item) {
    SectionValue sectionValue = sectionMap.get(item.getPartitionId());
    if (sectionValue == null) {
      return new Status(ErrorCode.VALIDATE,
          "section not found, name:" + item.getPartitionName());
    }
    if (!sectionValue.putItem(item)) {
      return new Status(ErrorCode.VALIDATE,
          "found duplicate tablet, section name:" + item.getPartitionName()
              + ", tablet:" + item.getTabletId());
    }
    return new Status();
  }

  ShivaTableId getTableId() {
    return bulkReadOptions.getTableId();
  }

  /**
   * Looks up a single partition name through the table meta, returns its status as an exception if
   * not ok, then queries again for the resource and returns the id of the first partition in the
   * list.
   */
  ShivaPartitionId getSectionId(String name) throws ShivaException {
    HashSet<ShivaPartitionName> names = new HashSet<>();
    names.add(new ShivaPartitionName(name));
    Status s = this.tableMeta.getPartitions(names).getStatus();
    if (!s.ok()) throw new ShivaException(s);
    List<ShivaPartition> partitions = (List) this.tableMeta.
        getPartitions(names).getResource();
    return partitions.get(0).getId();
  }
}
