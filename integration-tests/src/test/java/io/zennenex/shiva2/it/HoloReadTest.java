/*
 * Exercises HOLO read paths on the bulk cluster. It covers rowset statistics in size bins, per
 * partition or aggregated per tablet, and their refresh after a commit. It reads a TAB table's
 * HOLOCOLUMNAR replica by partition name, and it reads splits of a read-only snapshot after a
 * Java-serialization round trip. Helpers commit generated files as rowsets and render statistics
 * as sorted strings so whole results compare as lists. They also build column readers from
 * partition names alone and ship a split before reading it.
 */
package io.zennenex.shiva2.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import io.zennenex.shiva2.bulk.ROTransaction;
import io.zennenex.shiva2.client.Operation;
import io.zennenex.shiva2.client.ShivaAlterTableDelta;
import io.zennenex.shiva2.client.ShivaSession;
import io.zennenex.shiva2.client.ShivaTableCreator;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaEngineType;
import io.zennenex.shiva2.common.ShivaPartitionIdentifier;
import io.zennenex.shiva2.common.ShivaPartitionName;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.ShivaTableIdentifier;
import io.zennenex.shiva2.common.ShivaTableName;
import io.zennenex.shiva2.common.ShivaTabletId;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.holo.Distribution;
import io.zennenex.shiva2.holo.RowSet;
import io.zennenex.shiva2.holo.RowSetsReader;
import io.zennenex.shiva2.holo.SplitContext;
import io.zennenex.shiva2.holo.statistics.Statistics;
import io.zennenex.shiva2.holo.statistics.StatisticsBuilder;
import io.zennenex.shiva2.holo.statistics.StatisticsContext;
import io.zennenex.shiva2.holocolumnar.HoloColumnReadOptions;
import io.zennenex.shiva2.holocolumnar.HoloColumnReader;
import io.zennenex.shiva2.metadata.ShivaTableMeta;
import io.zennenex.shiva2.schema.ShivaPartition;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/**
 * Jobs B9, B11 and B12: statistics of a HOLO table's rowsets, the read of a TAB table's
 * HOLOCOLUMNAR replica, and reads of splits of a HOLO snapshot.
 */
public class HoloReadTest extends BulkCluster {

  @Test(timeout = 120000)
  public void b9_statistics() throws Exception {
    ShivaTableId table = createHoloTable("b9_holo");
    // Tablet 0 of p1 holds rowsets of 100 and 2000 bytes, tablet 1 of p1 holds 5000 bytes and
    // tablet 0 of p2 holds 300 bytes. Tablet 1 of p2 stays empty but still reports a section of
    // zeros.
    commit(table, "p1", 0, 100, 2000);
    commit(table, "p1", 1, 5000);
    commit(table, "p2", 0, 300);
    // One builder serves every build below, including the rebuild after the last commit.
    StatisticsBuilder builder = new StatisticsBuilder(client);

    // rowsets counted into the bin at or below their size; total, smallest and largest size
    StatisticsContext perPartition = StatisticsBuilder.buildContext(DATABASE, "b9_holo")
        .addSectionName("p1").addSectionName("p2").addBin(0).addBin(1000).addBin(4000).setIsAggregated(false);
    // Worked example for 0/p1: 100 falls in bin 0 and 2000 in bin 1000, giving a total of 2100 and
    // a range of 100..2000. In the aggregated form, tablet 0 adds p2's 300 to bin 0, so bin 0
    // holds 2 and the total is 2100 + 300 = 2400.
    assertEquals(Arrays.asList(
        "0/p1 {0=1, 1000=1, 4000=0} 2100 100..2000",
        "0/p2 {0=1, 1000=0, 4000=0} 300 300..300",
        "1/p1 {0=0, 1000=0, 4000=1} 5000 5000..5000",
        "1/p2 {0=0, 1000=0, 4000=0} 0 0..0"), describe(table, builder.build(perPartition)));
    // aggregated over every partition: one entry per tablet
    assertEquals(Arrays.asList(
        "0/aggregated {0=2, 1000=1, 4000=0} 2400 100..2000",
        "1/aggregated {0=0, 1000=0, 4000=1} 5000 5000..5000"),
        describe(table, builder.build(StatisticsBuilder.buildContext(DATABASE, "b9_holo")
            .addBin(0).addBin(1000).addBin(4000))));
    // kDataSize sections carry only a total, so describe prints "tablet/partition size". Filtered
    // to p2 without aggregation, tablet 0 shows 300 and the empty tablet 1 shows 0.
    assertEquals(Arrays.asList("0/p2 300", "1/p2 0"), describe(table, builder.build(
        StatisticsBuilder.buildContext(DATABASE, "b9_holo").addSectionName("p2")
            .setType(StatisticsContext.Type.kDataSize).setIsAggregated(false))));

    // a commit changes the partition's version: the same build reads it again instead of the cache
    commit(table, "p2", 1, 700);
    // Only 1/p2 changes: its 700-byte rowset goes into bin 0 because 700 is below 1000. Every
    // other section must match the first build of the same context.
    assertEquals(Arrays.asList(
        "0/p1 {0=1, 1000=1, 4000=0} 2100 100..2000",
        "0/p2 {0=1, 1000=0, 4000=0} 300 300..300",
        "1/p1 {0=0, 1000=0, 4000=1} 5000 5000..5000",
        "1/p2 {0=1, 1000=0, 4000=0} 700 700..700"), describe(table, builder.build(perPartition)));
  }

  @Test(timeout = 120000)
  public void b11_holoColumnarRead() throws Exception {
    // true adds the HOLOCOLUMNAR hybrid replica that this read needs.
    ShivaTableMeta table = createTabTable("b11_tab", true);
    ShivaSession session = client.newSession();
    // Keys 0 to 2 take p = "a" and keys 3 to 6 take "b", which the counts below expect as 3 rows
    // in p1 and 4 in p2.
    for (long k = 0; k < 7; k++) {
      Operation insert = table.newInsert();
      insert.getRow().addObject("k", k);
      insert.getRow().addObject("p", k < 3 ? "a" : "b");
      insert.getRow().addObject("v", "value " + k);
      assertFalse(session.apply(insert).hasOpError());
    }
    session.close();

    // partitions named only: the reader resolves their ids; each tablet answers from its replica
    HoloColumnReader reader = columnReader("b11_tab", "p1", "p2");
    assertOk(reader.read());
    // A TreeMap keyed by partition name sums row counts across tablets and compares with expected
    // regardless of the order the rowsets arrive in.
    Map<String, Long> rows = new TreeMap<>();
    List<String> tablets = new ArrayList<>();
    for (io.zennenex.shiva2.holocolumnar.RowSet rowSet : reader.getDistribution().getRowSetIter()) {
      String partition = rowSet.getPartitionName().getName();
      rows.put(partition, rows.getOrDefault(partition, 0L) + rowSet.getBaseMeta().getRowCount());
      tablets.add(partition + "/" + rowSet.getTabletId().getId());
      // Each rowset must name exactly one location. The file at that path plus the base name must
      // be as long as the metadata's effective length.
      assertEquals(1, rowSet.getBaseFile().getLocations().size());
      File file = new File(rowSet.getBaseFile().getLocations().get(0).getPath(), rowSet.getBaseName());
      assertEquals(rowSet.getBaseMeta().getEffectiveLength(), file.length());
    }
    Map<String, Long> expected = new TreeMap<>();
    expected.put("p1", 3L);
    expected.put("p2", 4L);
    assertEquals(expected, rows);
    // No partition/tablet pair may appear twice, so each tablet answers once for each partition.
    assertEquals(tablets.size(), new java.util.HashSet<>(tablets).size());

    // a TAB table without a HOLOCOLUMNAR replica has no replica to read
    createTabTable("b11_plain", false);
    // The plain table has no HOLOCOLUMNAR replica, so the read's status carries TASK_FAILED rather
    // than throwing.
    assertEquals(ErrorCode.TASK_FAILED, columnReader("b11_plain", "p1").read().getCode());
  }

  @Test(timeout = 120000)
  public void b12_splitRead() throws Exception {
    ShivaTableId table = createHoloTable("b12_holo");
    // Tablet 0 of p1 gets three rowsets of 10, 20 and 30 bytes in one transaction. Those three are
    // the ones split below, and the other commits add rowsets elsewhere that the filter must skip.
    commit(table, "p1", 0, 10, 20, 30);
    commit(table, "p1", 1, 40);
    commit(table, "p2", 0, 50);

    ROTransaction ro = client.newBulkROTransaction();
    assertOk(ro.begin());
    Distribution distribution = read(ro, table);
    List<RowSet> p1 = new ArrayList<>();
    // Only tablet 0 of p1 is kept, because splits are made per partition and tablet.
    for (RowSet rowSet : distribution.getRowSetIter(new ShivaPartitionName("p1"))) {
      if (rowSet.getTabletId().getId() == 0) {
        p1.add(rowSet);
      }
    }
    // Sorting by id lets index 0 to 2 follow rowset id order, which the range split and
    // readSplit's own ordering both use.
    Collections.sort(p1, (a, b) -> Long.compare(a.getId(), b.getId()));
    assertEquals(3, p1.size());

    // a range of rowset ids and a list of them, each read through the split's serialized form
    ShivaTabletId tablet = new ShivaTabletId(0);
    // The range runs from the first rowset's id to the second's. Both ends are included, so it
    // yields the first two base names and leaves out the third.
    assertEquals(Arrays.asList(p1.get(0).getBaseName(), p1.get(1).getBaseName()),
        readSplit(distribution.split("p1", tablet, p1.get(0).getId(), p1.get(1).getId())));
    // The id-list form picks rowsets one by one; here only the third is chosen.
    assertEquals(Collections.singletonList(p1.get(2).getBaseName()),
        readSplit(distribution.split("p1", tablet, new long[]{p1.get(2).getId()})));
    try {
      // split itself throws, before any read, when the snapshot has no such partition.
      distribution.split("p3", tablet, 0, 10);
      fail("split of a partition the read lacks");
    } catch (ShivaException e) {
      assertEquals(ErrorCode.NOT_EXIST, e.getStatus().getCode());
    }
    assertOk(ro.commit());

    // a partition named beyond ASCII: its rowset taken without hasNext(), and its split read back whole
    ShivaTableId named = createHoloTable("b12_named");
    // Renaming p1 to a non-ASCII name checks that the name survives the read, the split and its
    // serialization.
    assertOk(client.newTableSchemaUpdater().setTableIdentifier(ShivaTableIdentifier.newTableIdentifier(named))
        .setAlterTableDelta(new ShivaAlterTableDelta.RenamePartition().addRenamedPartition("p1", "p\u00e9")).update());
    commit(named, "p\u00e9", 0, 60);
    ROTransaction namedRo = client.newBulkROTransaction();
    assertOk(namedRo.begin());
    Distribution namedRead = read(namedRo, named);
    // Taking next() without hasNext() checks that the iterator needs no hasNext() call first.
    RowSet only = namedRead.getRowSetIter(new ShivaPartitionName("p\u00e9")).iterator().next();
    assertEquals(Collections.singletonList(only.getBaseName()),
        readSplit(namedRead.split("p\u00e9", tablet, new long[]{only.getId()})));
    assertOk(namedRo.commit());
  }

  // ---- helpers ---------------------------------------------------------------------------

  /** A TAB table (see creator), with a HOLOCOLUMNAR replica or without. */
  private static ShivaTableMeta createTabTable(String name, boolean columnar) throws Exception {
    // The creator helper's settings are kept, and the hybrid replica is added before createOrDead.
    ShivaTableCreator creator = creator(name, ShivaEngineType.TAB);
    if (columnar) {
      creator.addHybridReplica(ShivaEngineType.HOLOCOLUMNAR, 1);
    }
    creator.createOrDead();
    return client.openTableOrDead(ShivaTableName.newName(DATABASE, name));
  }

  /** Commits, in a transaction of its own, one file of each size as a new rowset of the partition on the tablet. */
  private static void commit(ShivaTableId table, String partition, int tablet, int... sizes) throws Exception {
    File[] files = new File[sizes.length];
    for (int i = 0; i < sizes.length; i++) {
      // Each file is named partition-tablet-size, so sizes alone tell the rowsets apart in base
      // names.
      files[i] = localFile(partition + "-" + tablet + "-" + sizes[i] + ".dat", sizes[i], 0);
    }
    // All files go into the one commitFile call, so they share a single transaction.
    commitFile(table, partition, tablet, files);
  }

  /** "tablet/partition {bin=count, ...} total min..max" (or "tablet/partition size") of each section, sorted. */
  private static List<String> describe(ShivaTableId table, Statistics statistics) throws Exception {
    // Maps partition ids to names, with Statistics.AGGREGATED_ID mapped to "aggregated" so
    // aggregated sections print like partition ones.
    Map<Long, String> names = new HashMap<>();
    names.put(Statistics.AGGREGATED_ID, "aggregated");
    for (ShivaPartition p : client.openTableOrDead(table).getPartitionsOrDead()) {
      names.put(p.getId().getId(), p.getName().getName());
    }
    List<String> sections = new ArrayList<>();
    for (Map.Entry<ShivaTabletId, Statistics.TabletStatistics> tablet : statistics.getTabletStatisticsMap().entrySet()) {
      // A tablet whose status is not OK fails the test before its sections are read.
      assertOk(tablet.getValue().getStatus());
      for (Statistics.SectionStatistics s : tablet.getValue().getSectionStatistics()) {
        String section = tablet.getKey().getId() + "/" + names.get(s.getPartitionId());
        sections.add(statistics.getType() == StatisticsContext.Type.kDataSize ? section + " " + s.getTotalSize()
            : section + " " + s.getDistribution() + " " + s.getTotalSize() + " " + s.getMinSize() + ".." + s.getMaxSize());
      }
    }
    // Sorting by the whole string orders by tablet id and then partition name, which is how the
    // expected lists are written.
    Collections.sort(sections);
    return sections;
  }

  private static HoloColumnReader columnReader(String table, String... partitions) {
    List<ShivaPartitionIdentifier> names = new ArrayList<>();
    for (String p : partitions) {
      names.add(ShivaPartitionIdentifier.newPartitionIdentifier(new ShivaPartitionName(p)));
    }
    // assertOk checks the reader's opening and returns it, and only partition names are given
    // here.
    return assertOk(client.newHoloColumnReader(new HoloColumnReadOptions(ShivaEngineType.HOLOCOLUMNAR)
        .setTableIdentifier(ShivaTableIdentifier.newTableIdentifier(ShivaTableName.newName(DATABASE, table)))
        .addPartitions(names)));
  }

  /**
   * Ships the split as a distributed reader gets it (Java serialization), reads it and returns its
   * rowsets' base names in id order, after checking each is of the split's partition and its file
   * is where its location says.
   */
  private static List<String> readSplit(SplitContext split) throws Exception {
    SplitContext shipped;
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(serialized(split)))) {
      // The deserialized copy is what gets read, so anything the split loses in serialization
      // shows up as a failed read or wrong rowsets.
      shipped = (SplitContext) in.readObject();
    }
    RowSetsReader reader = assertOk(client.newHoloRowSetsReader(shipped));
    assertOk(reader.read());
    // Keying by rowset id returns base names in id order, whatever order the reader yields them.
    TreeMap<Long, String> names = new TreeMap<>();
    for (Iterator<RowSet> it = reader.getRowSetIterator(); it.hasNext(); ) {
      RowSet rowSet = it.next();
      // The shipped split's rowsets are checked against the original split's partition name.
      assertEquals(split.getPartitionName(), rowSet.getPartitionName());
      assertTrue(rowSet.getBaseFile().isCommitted());
      assertEquals(rowSet.getBaseMeta().getEffectiveLength(), location(rowSet).length());
      names.put(rowSet.getId(), rowSet.getBaseName());
    }
    return new ArrayList<>(names.values());
  }
}
