/*
 * Collects, for one table read described by BulkReadOptions, one SectionValue per requested
 * partition name, created up front by the constructor. Items are then placed into those sections
 * through addItem, which rejects unknown partitions and duplicate tablets, and engine locations
 * per tablet are kept in a separate map. Row set iterators walk one section or concatenate the
 * iterators of all sections. split packs a section's transaction version from the bulk cache, its
 * mutation ids, the snapshot and the term into a SplitContext. A shared counter tracks finished
 * tablets against a total that setTotalTabletNum must set before counting starts.
 */
package io.zennenex.shiva2.holo;

import io.zennenex.shiva2.bulk.BulkCacheVersion;
import io.zennenex.shiva2.bulk.BulkReadOptions;
import io.zennenex.shiva2.bulk.Snapshot;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.ShivaPartitionId;
import io.zennenex.shiva2.common.ShivaPartitionIdentifier;
import io.zennenex.shiva2.common.ShivaPartitionName;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.ShivaTabletId;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.engine.holo.ManifestPB;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.metadata.ShivaTableMeta;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.common.collect.Iterators;

public class Distribution {
    public static final String INTERNAL_MANIFEST_FILE_NAME = "holo.internal.manifest";
    public static final String INTERNAL_SCHEMA_FILE_NAME = "holo.internal.schema";
    public static final int ENGINE_VERSION = 1;

    private final ShivaTableMeta tableMeta;
    private final BulkReadOptions bulkReadOptions;

    /**
     * Keys are fixed by the constructor and addItem never adds one, so any partition not named in
     * the read options is reported as missing by every lookup below.
     */
    private final Map<ShivaPartitionName, SectionValue> sectionMap = new HashMap<>();
    /**
     * Filled by addEngineLocations and handed out as the live map by getBackupEngineLocationMap,
     * so callers see later additions.
     */
    private final Map<ShivaTabletId, List<RowSet.Location>> engineLocationMap = new HashMap<>();

    /**
     * Counts tablets reported as finished; increaseTabletNumAndCheckFinished compares it with
     * totalTabletNum.
     */
    private AtomicInteger finishTabletNum = new AtomicInteger();
    private int totalTabletNum = 0;

    Distribution(ShivaTableMeta tableMeta, BulkReadOptions bulkReadOptions) {
        this.tableMeta = tableMeta;
        this.bulkReadOptions = bulkReadOptions;
        // If the options name the same partition twice, the second put replaces the first empty
        // SectionValue, so only one section exists for that name.
        for (ShivaPartitionIdentifier partitionIdentifier: bulkReadOptions.getPartitions()){
            sectionMap.put(partitionIdentifier.getPartitionName(), new SectionValue());
        }
    }

    public Iterator<RowSet> getRowSetIterator() {
        return new RowSetIterator(this);
    }

    public Iterator<RowSet> getRowSetIterator(ShivaPartitionName partitionName) throws ShivaException {
        return new RowSetIterator(getSectionOrThrowException(partitionName));
    }

    public Iterable<RowSet> getRowSetIter() {
        return new RowSetIter(this);
    }

    public Iterable<RowSet> getRowSetIter(ShivaPartitionName partitionName) throws ShivaException {
        return new RowSetIter(getSectionOrThrowException(partitionName));
    }

    /**
     * Section order follows HashMap iteration, not partition order; Iterators.concat walks each
     * section's iterator lazily, one after another.
     */
    public Iterator<RowSet> getRowSetIteratorByBulkLoadId(long bulkLoadId){
        List<Iterator<RowSet>> iterators = new ArrayList<>(sectionMap.size());
        for (SectionValue section : sectionMap.values()) {
            iterators.add(section.getRowSetIteratorByBulkLoadId(bulkLoadId));
        }
        return Iterators.concat(iterators.iterator());
    }

    public Iterator<RowSet> getRowSetIteratorByBulkLoadId(ShivaPartitionName partitionName, long bulkLoadId) throws ShivaException {
        return getSectionOrThrowException(partitionName).getRowSetIteratorByBulkLoadId(bulkLoadId);
    }

    public Iterator<RowSet> getInactiveRowSetIterator() {
        List<Iterator<RowSet>> iterators = new ArrayList<>(sectionMap.size());
        for (SectionValue section : sectionMap.values()) {
            iterators.add(section.getInactiveRowSetIterator());
        }
        return Iterators.concat(iterators.iterator());
    }

    public Iterator<RowSet> getInactiveRowSetIterator(ShivaPartitionName partitionName) throws ShivaException {
        return getSectionOrThrowException(partitionName).getInactiveRowSetIterator();
    }

    /**
     * Shared by the per-partition accessors; an unknown name becomes a VALIDATE ShivaException
     * rather than a null.
     */
    SectionValue getSectionOrThrowException(ShivaPartitionName partitionName) throws ShivaException {
        SectionValue sectionValue = sectionMap.get(partitionName);
        if (sectionValue == null) {
            throw new ShivaException(ErrorCode.VALIDATE, "section not found");
        }
        return sectionValue;
    }



    /**
     * Returns the internal map itself, so changes made by the caller affect this Distribution.
     */
    Map<ShivaPartitionName, SectionValue> getSectionMap() {
        return sectionMap;
    }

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
     * Accumulates a manifest for one tablet in a protobuf builder, with section names kept in
     * sorted order by the TreeSet; buildManifestPB stamps the applied log sequence and the
     * sequence number as -1 and the engine version as ENGINE_VERSION before building.
     */
    private static class InternalTabletManifestBuilder {
        private final ShivaTabletId tabletId;
        private final ManifestPB.Builder manifestBuilder = ManifestPB.newBuilder();
        private final Set<String> sectionNames = new TreeSet<>(); // sorted set

        private InternalTabletManifestBuilder(ShivaTabletId tabletId) {
            this.tabletId = tabletId;
        }

        private ManifestPB buildManifestPB() {
            manifestBuilder.setAppliedLogSeq(-1L);
            manifestBuilder.setSequenceNumber(-1L);
            manifestBuilder.setEngineVersion(ENGINE_VERSION);
            return manifestBuilder.build();
        }

        private ShivaTabletId getTabletId() {
            return tabletId;
        }
    }


    public Map<ShivaTabletId, List<RowSet.Location>> getBackupEngineLocationMap() {
        return engineLocationMap;
    }

    /**
     * Returns true only on the call that brings the count exactly to the total: with a total of 3,
     * the third call returns true and a fourth returns false. setTotalTabletNum therefore has to
     * run before the first call.
     */
    boolean increaseTabletNumAndCheckFinished() {
        return finishTabletNum.addAndGet(1) == totalTabletNum;
    }

    void setTotalTabletNum(int totalTabletNum) {
        this.totalTabletNum = totalTabletNum;
    }

    /**
     * Reports failure as a Status instead of throwing; putItem returning false is read as a second
     * item for the same tablet in that section.
     */
    Status addItem(Item item) {
        SectionValue sectionValue = sectionMap.get(item.getPartitionName());
        if (sectionValue == null) {
            return new Status(ErrorCode.VALIDATE, "section not found, name:" + item.getPartitionName());
        }
        if (!sectionValue.putItem(item)) {
            return new Status(ErrorCode.VALIDATE, "found duplicate tablet, section name:" + item.getPartitionName() + ", tablet:" + item.getTabletId());
        }
        return new Status();
    }

    /**
     * Checks run in a fixed order: the section must be in sectionMap, its transaction version must
     * be in the bulk cache, and the mutations lookup must succeed. The version check keeps
     * getSectionId and getSectionLastWriteTransactionId from failing their null preconditions. The
     * row set range is given as startId and endId.
     */
    public SplitContext split(String sectionName, ShivaTabletId tabletId, long startId, long endId) throws ShivaException {
        SectionValue sectionValue = sectionMap.get(new ShivaPartitionName(sectionName));
        if (sectionValue == null) {
            throw new ShivaException(ErrorCode.NOT_EXIST, "section:" + sectionName + " not exists");
        }
        if (!checkSectionTransactionVersionExist(sectionName)) {
            throw new ShivaException(ErrorCode.NOT_EXIST, "section:" + sectionName + " not exists when get transaction version");
        }

        ShivaContext<long[]> mutationsCtx = getMutationsBySectionName(sectionName);
        if (!mutationsCtx.getStatus().ok()) {
            throw new ShivaException(mutationsCtx.getStatus());
        }

        return SplitContext.fromTransactionRead(tableMeta.getTableId(), getSectionId(sectionName), new ShivaPartitionName(sectionName), tabletId, startId, endId,
                getSectionLastWriteTransactionId(sectionName), getCurrentTerm(), getTableLocationTimestamp(),
                mutationsCtx.getResource(), getSnapshot(), isReadUncommitted());
    }

    /**
     * Same checks and context as the range overload, but the row sets are named explicitly by
     * rowSetIds.
     */
    public SplitContext split(String sectionName, ShivaTabletId tabletId, long[] rowSetIds) throws ShivaException {
        SectionValue sectionValue = sectionMap.get(new ShivaPartitionName(sectionName));
        if (sectionValue == null) {
            throw new ShivaException(ErrorCode.NOT_EXIST, "section:" + sectionName + " not exists");
        }
        if (!checkSectionTransactionVersionExist(sectionName)) {
            throw new ShivaException(ErrorCode.NOT_EXIST, "section:" + sectionName + " not exists when get transaction version");
        }

        ShivaContext<long[]> mutationsCtx = getMutationsBySectionName(sectionName);
        if (!mutationsCtx.getStatus().ok()) {
            throw new ShivaException(mutationsCtx.getStatus());
        }

        return SplitContext.fromTransactionRead(tableMeta.getTableId(), getSectionId(sectionName), new ShivaPartitionName(sectionName), tabletId, rowSetIds,
                getSectionLastWriteTransactionId(sectionName), getCurrentTerm(), getTableLocationTimestamp(),
                mutationsCtx.getResource(), getSnapshot(), isReadUncommitted());
    }


    /**
     * Returns true the first time a tablet is added; a second call for the same tablet replaces
     * its list and returns false.
     */
    boolean addEngineLocations(ShivaTabletId tabletId, List<RowSet.Location> locations) {
        return engineLocationMap.put(tabletId, locations) == null;
    }

    long getCurrentTerm() {
        return bulkReadOptions.getBulkCacheVersion().getCurrentTerm();
    }

    long getTableLocationTimestamp() {
        return bulkReadOptions.getBulkCacheVersion().getTableLocationTimestamp(tableMeta.getTableId());
    }

    boolean hasSnapshot() {
        return bulkReadOptions.hasSnapshot();
    }

    Snapshot getSnapshot() {
        return bulkReadOptions.getSnapshot();
    }

    boolean hasMutations() {
        return bulkReadOptions.hasTableMutations();
    }

    /**
     * With no table mutations the result is ok and holds a null array. Otherwise the entries are
     * scanned: an entry without a partition name met before the match gives an ASSERTION status,
     * and no match also gives ASSERTION. So split fails for a section that has no entry while
     * other sections do have mutations. A match copies the sorted set into an ascending array,
     * e.g. {7, 3, 5} becomes [3, 5, 7].
     */
    ShivaContext<long[]> getMutationsBySectionName(String name) {
        if (!bulkReadOptions.hasTableMutations()) {
            return new ShivaContext<>((long[]) null);
        }

        for (Map.Entry<ShivaPartitionIdentifier, SortedSet<Long>> entry : bulkReadOptions.getTableMutations().getMutations().entrySet()) {
            if (!entry.getKey().hasPartitionName()) {
                return new ShivaContext<>(new Status(ErrorCode.ASSERTION, "missing partition name when build mutations by section name"));
            }
            if (entry.getKey().getPartitionName().getName().equals(name)) {
                SortedSet<Long> mutations = entry.getValue();
                long[] ids = new long[mutations.size()];
                int i = 0;
                for (long id : mutations) {
                    ids[i++] = id;
                }
                return new ShivaContext<>(ids);
            }
        }
        return new ShivaContext<>(new Status(ErrorCode.ASSERTION, "section not found"));
    }

    ShivaTableId getTableId() {
        return bulkReadOptions.getTableId();
    }

    /**
     * Returns null when the bulk cache has no version for the section name.
     */
    BulkCacheVersion.PartitionVersion getSectionTransactionVersionIfExist(String name) {
        return bulkReadOptions
                .getBulkCacheVersion()
                .getTable(getTableId())
                .getSectionTransactionVersion(name);
    }

    boolean checkSectionTransactionVersionExist(String name) {
        return getSectionTransactionVersionIfExist(name) != null;
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException when the version is absent, so
     * callers check checkSectionTransactionVersionExist first, as split does.
     */
    long getSectionLastWriteTransactionId(String name) {
        BulkCacheVersion.PartitionVersion partitionVersion = getSectionTransactionVersionIfExist(name);
        Preconditions.checkNotNull(partitionVersion);
        return partitionVersion.getLastTransactionId();
    }

    ShivaPartitionId getSectionId(String name) {
        BulkCacheVersion.PartitionVersion partitionVersion = getSectionTransactionVersionIfExist(name);
        Preconditions.checkNotNull(partitionVersion);
        return partitionVersion.getPartitionId();
    }

    boolean isReadUncommitted() {
        return bulkReadOptions.isReadUncommitted();
    }
}
