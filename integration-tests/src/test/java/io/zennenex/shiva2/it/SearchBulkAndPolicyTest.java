/*
 * Integration tests for search-table bulk loads and for changes of the bulk-transaction isolation
 * level. The bulk tests take an APPEND lock in a read-write transaction and send data files plus
 * one meta item per tablet through a SearchBulkWriter built from the lock's bulk-load meta. They
 * then check, through the cluster state, that the files and meta are staged, committed or removed.
 * The policy tests read the bulk-transaction policy through the admin API before and after updates
 * or policy transactions, checking its version, its pending delta and the level that new
 * transactions see. IsolationChange supplies the change of level that a PolicyTransaction applies.
 */
package io.zennenex.shiva2.it;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.zennenex.shiva2.AlterPolicyPB;
import io.zennenex.shiva2.BulkLoadType;
import io.zennenex.shiva2.BulkTransactionPolicyPB;
import io.zennenex.shiva2.IsolationLevel;
import io.zennenex.shiva2.PolicyPromotion;
import io.zennenex.shiva2.bulk.PolicyTransaction;
import io.zennenex.shiva2.bulk.RWTransaction;
import io.zennenex.shiva2.bulk.ShivaAcquireLocksOptions;
import io.zennenex.shiva2.bulk.TransactionHandler;
import io.zennenex.shiva2.client.BulkTransactionPolicyUpdater;
import io.zennenex.shiva2.client.ShivaTableCreator;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaEngineType;
import io.zennenex.shiva2.common.ShivaIsolationLevel;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.ShivaTableIdentifier;
import io.zennenex.shiva2.common.ShivaTransactionLockType;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.engine.search.SearchBulkEngineMetaPB;
import io.zennenex.shiva2.schema.ShivaSchemaBuilder;
import io.zennenex.shiva2.search.SearchBulkWriter;
import io.zennenex.shiva2.search.SearchBulkWriter.SearchFileItem;
import io.zennenex.shiva2.search.SearchTableExtension;
import io.zennenex.shiva2.stubs.ClusterState;
import io.zennenex.shiva2.types.ShivaDataType;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import shiva2.com.google.protobuf.ByteString;

/**
 * Jobs B13-B14: a search bulk write in a read-write transaction (data files and engine meta per
 * tablet, committed to the tablets' search engine); a change of the bulk-transaction isolation
 * level in a policy transaction.
 */
public class SearchBulkAndPolicyTest extends BulkCluster {

  @Test(timeout = 120000)
  public void b13_searchBulkWrite() throws Exception {
    ShivaTableId table = createSearchTable("b13_search");
    // seg-1 goes in two fragments (524288 bytes, then the rest)
    File f1 = localFile("seg-1.idx", 1200000, 1);
    File f2 = localFile("seg-2.idx", 500, 2);

    RWTransaction tx = begin();
    // The handler returned with the APPEND lock carries the bulk-load meta whose id and snapshot
    // are checked after the commit.
    TransactionHandler append = assertOk(tx.acquireLocks(new ShivaAcquireLocksOptions()
        .setTableIdentifier(ShivaTableIdentifier.newTableIdentifier(table))
        .setLockType(ShivaTransactionLockType.APPEND).setNeedRenewSnapshot(true)));
    // Data files and a meta item for both tablets go in one call; tabletKey picks the tablet for
    // each item.
    assertOk(searchWriter(append).send(Arrays.asList(
        new SearchFileItem(tabletKey(0), f1.getPath()),
        new SearchFileItem(tabletKey(1), f2.getPath()),
        SearchFileItem.newMetaFileItem(tabletKey(0)),
        SearchFileItem.newMetaFileItem(tabletKey(1)))));
    // staged, not yet in the search engine
    assertTrue(searchBulks(table, 0).isEmpty());
    // The commit moves what was staged into each tablet's search engine.
    assertOk(tx.commit());

    // each tablet got its file and the meta of the bulk load: its type and write snapshot
    long bulkId = append.getBulkLoadMeta().getBulkLoadId();
    // Expected engine meta: an insert bulk load at the snapshot the APPEND lock received, which
    // must equal the meta each tablet recorded, field for field.
    SearchBulkEngineMetaPB meta = SearchBulkEngineMetaPB.newBuilder()
        .setType(BulkLoadType.kInsertBulkLoad)
        .setSnapshot(append.getBulkLoadMeta().getBulkLoadMeta().getSnapshot())
        .build();
    assertTrue(meta.getSnapshot().hasNextTransactionId());
    File[] files = {f1, f2};
    // files[tablet] is the file sent to that tablet: f1 to tablet 0, f2 to tablet 1.
    for (int tablet = 0; tablet < 2; tablet++) {
      assertEquals(1, searchBulks(table, tablet).size());
      ClusterState.SearchBulk bulk = searchBulks(table, tablet).get(0);
      assertEquals(bulkId, bulk.bulkId);
      // Exactly one file and one meta per tablet, under this load's bulk id.
      assertEquals(Collections.singletonList(files[tablet].getName()), bulk.files);
      assertEquals(Collections.singletonList(meta), bulk.metas);
      // The committed copy in the bulk's directory has the same bytes as the local file, including
      // f1, which was sent in more than one fragment.
      assertArrayEquals(Files.readAllBytes(files[tablet].toPath()),
          Files.readAllBytes(new File(bulk.dir, files[tablet].getName()).toPath()));
    }
  }

  /** Items the writer refuses; an aborted search bulk load leaves nothing, staged or committed. */
  @Test(timeout = 120000)
  public void searchBulkWriteRules() throws Exception {
    ShivaTableId table = createSearchTable("search_rules");
    File empty = localFile("empty.idx", 0, 0);
    File f = localFile("seg.idx", 300, 3);

    RWTransaction tx = begin();
    TransactionHandler append = lock(tx, table, ShivaTransactionLockType.APPEND);
    SearchBulkWriter writer = searchWriter(append);
    // An item without a file path is refused with VALIDATE.
    assertEquals(ErrorCode.VALIDATE, writer.send(Collections.singletonList(
        new SearchFileItem(tabletKey(0), null, null, false))).getCode());
    // An empty data file is refused as well.
    assertEquals(ErrorCode.VALIDATE, writer.send(Collections.singletonList(
        new SearchFileItem(tabletKey(0), empty.getPath()))).getCode());
    // A valid file and its meta for tablet 1 are staged under the table id, the tablet index and
    // the bulk id.
    assertOk(writer.send(Arrays.asList(new SearchFileItem(tabletKey(1), f.getPath()),
        SearchFileItem.newMetaFileItem(tabletKey(1)))));
    long bulkId = append.getBulkLoadMeta().getBulkLoadId();
    File staged = standIn.state().stagingDir(id(table), 1, bulkId);
    assertTrue(new File(staged, "seg.idx").isFile());
    // The abort ends the transaction without committing the staged file.
    assertOk(tx.abort());
    // the staged data goes in the background after the abort
    for (int i = 0; i < 100 && staged.exists(); i++) {
      Thread.sleep(100);
    }
    assertFalse(staged.exists());
    // Nothing reached the search engine of tablet 1, and a later send through the same writer
    // fails with NOT_EXIST because the bulk load is gone.
    assertTrue(searchBulks(table, 1).isEmpty());
    // and the bulk load takes no more data
    assertEquals(ErrorCode.NOT_EXIST, writer.send(Collections.singletonList(
        SearchFileItem.newMetaFileItem(tabletKey(1)))).getCode());
  }

  @Test(timeout = 120000)
  public void b14_isolationLevel() throws Exception {
    ShivaTableId table = createSearchTable("b14_search");
    BulkTransactionPolicyPB before = policy();
    // Picks a level that differs from the current one: snapshot if the current level is
    // read-uncommitted, otherwise read-uncommitted, so the update always changes the value.
    IsolationLevel level = before.getDynamicPolicy().getIsolation().getLevel()
        == IsolationLevel.kReadUncommittedIsolation ? IsolationLevel.kSnapshotIsolation
        : IsolationLevel.kReadUncommittedIsolation;
    // Begun before the update, so it keeps the policy version in force at that time.
    RWTransaction early = begin();

    assertOk(client.newBulkTransactionPolicyUpdater().updateIsolationLevel(level));
    BulkTransactionPolicyPB after = policy();
    // One update raises the dynamic policy version by exactly 1.
    assertEquals(before.getDynamicPolicy().getVersion() + 1, after.getDynamicPolicy().getVersion());
    assertEquals(level, client.admin().getBulkTransactionIsolationLevel());
    // No delta is left pending once the updater returns.
    assertFalse(after.hasPolicyDelta());

    // transactions begun later run under the new policy, those begun before under theirs
    RWTransaction later = begin();
    // The later transaction carries the new version.
    assertEquals(after.getDynamicPolicy().getVersion(), (long) later.getDynamicPolicyVersion().getResource());
    // A READ lock reports the isolation level of the policy its transaction began under: the new
    // level for later, the old level for early.
    assertEquals(ShivaIsolationLevel.fromPB(level),
        lock(later, table, ShivaTransactionLockType.READ).getIsolationLevel());
    assertEquals(ShivaIsolationLevel.fromPB(before.getDynamicPolicy().getIsolation().getLevel()),
        lock(early, table, ShivaTransactionLockType.READ).getIsolationLevel());
    assertOk(later.commit());
    assertOk(early.commit());
  }

  /**
   * A change waits, shown as the policy's delta, until its transaction commits; one change at a
   * time (CONFLICT, retried until the wait-lock time is over); an aborted change is dropped.
   */
  @Test(timeout = 120000)
  public void policyChangeRules() throws Exception {
    // Baseline version; each committed change adds 1.
    long version = policy().getDynamicPolicy().getVersion();
    PolicyTransaction holder = new PolicyTransaction(client);
    assertOk(holder.begin());
    // The holder's uncommitted change leaves the version as it was and shows up only as the delta.
    assertOk(holder.alterPolicy(new IsolationChange(IsolationLevel.kSnapshotIsolation)));
    BulkTransactionPolicyPB pending = policy();
    assertEquals(version, pending.getDynamicPolicy().getVersion());
    assertEquals(IsolationLevel.kSnapshotIsolation, pending.getPolicyDelta().getIsolationDelta().getNewLevel());

    // A wait-lock time of zero makes this second change fail at once with CONFLICT while the
    // holder's change is pending.
    Status conflict = client.newBulkTransactionPolicyUpdater().setWaitLockTimeoutS(0, TimeUnit.SECONDS)
        .updateIsolationLevel(IsolationLevel.kReadCommittedIsolation);
    assertEquals(conflict.toString(), ErrorCode.CONFLICT, conflict.getCode());

    // the retried change goes through once the holder has committed its own
    BulkTransactionPolicyUpdater waiting = client.newBulkTransactionPolicyUpdater();
    // This updater keeps its default wait-lock time and runs on the common ForkJoin pool, so it
    // retries in the background while the holder's change is pending.
    CompletableFuture<Status> retried = CompletableFuture.supplyAsync(
        () -> waiting.updateIsolationLevel(IsolationLevel.kReadCommittedIsolation));
    // The one-second pause lets the retried change start and meet the conflict before the holder
    // commits.
    Thread.sleep(1000);
    assertOk(holder.commit());
    assertEquals(IsolationLevel.kSnapshotIsolation, client.admin().getBulkTransactionIsolationLevel());
    assertOk(retried.get());
    // Two committed changes, the holder's and then the retried one, give version + 2.
    assertEquals(version + 2, policy().getDynamicPolicy().getVersion());
    assertEquals(IsolationLevel.kReadCommittedIsolation, client.admin().getBulkTransactionIsolationLevel());

    PolicyTransaction aborted = new PolicyTransaction(client);
    assertOk(aborted.begin());
    assertOk(aborted.alterPolicy(new IsolationChange(IsolationLevel.kSerializableIsolation)));
    // An aborted change leaves no delta, no version step and the level unchanged.
    assertOk(aborted.abort());
    BulkTransactionPolicyPB after = policy();
    assertFalse(after.hasPolicyDelta());
    assertEquals(version + 2, after.getDynamicPolicy().getVersion());
    assertEquals(IsolationLevel.kReadCommittedIsolation, after.getDynamicPolicy().getIsolation().getLevel());
  }

  // ---- helpers ---------------------------------------------------------------------------

  /** A change of the isolation level, as the policy updater makes it. */
  private static final class IsolationChange extends PolicyTransaction.AlterPolicyContext {
    /**
     * The level written into the alter request.
     */
    private final IsolationLevel level;

    IsolationChange(IsolationLevel level) {
      // Marks the change as an isolation-level change.
      super(PolicyPromotion.kAlterIsolationLevel);
      this.level = level;
    }

    @Override
    protected Status internalCheck() {
      // A fresh Status that places no condition on the level, so any level passes the check.
      return new Status();
    }

    @Override
    protected void internalBuildAlterPolicyPB(AlterPolicyPB.Builder builder) {
      // Only the isolation part of the request is set.
      builder.getIsolationPbBuilder().setNewLevel(level);
    }

    @Override
    public long promoteTargetVersion(long version) {
      // Each applied change targets the next version, e.g. 7 becomes 8, matching the +1 steps that
      // the tests check.
      return version + 1;
    }

    @Override
    protected String internalDebugName() {
      // Gives, for example, level:kSnapshotIsolation.
      return "level:" + level;
    }
  }

  /** A SEARCH table of two tablets (hash buckets of _uid). */
  private static ShivaTableId createSearchTable(String name) throws Exception {
    ShivaSchemaBuilder schema = new ShivaSchemaBuilder();
    schema.addColumn("_uid", ShivaDataType.STRING).primaryKey().notNull();
    schema.addColumn("body", ShivaDataType.STRING).nullable();
    // Two hash partitions on _uid give the tablets 0 and 1 that the tests address; the search
    // extension is built with no options set.
    ShivaTableCreator creator = client.newTableCreator()
        .setDatabaseName(DATABASE)
        .setTableName(name)
        .setSchema(schema.buildOrDead())
        .setEngineType(ShivaEngineType.SEARCH)
        .addPrimaryHashPartition(Collections.singletonList("_uid"), 2)
        .setTableExtension(new SearchTableExtension.Builder().build());
    creator.createOrDead();
    // The id is read from the creator after creation, and tests use it to find the table's tablets
    // in the cluster state.
    return creator.getCreatedTableId();
  }

  private static BulkTransactionPolicyPB policy() throws Exception {
    return client.admin().getBulkTransactionPolicy().getPolicy();
  }

  private static SearchBulkWriter searchWriter(TransactionHandler handler) {
    return assertOk(client.newSearchBulkWriter(handler.getBulkLoadMeta(), 2));
  }

  private static ByteString id(ShivaTableId table) {
    // The table id as UTF-8 bytes, the key form the cluster state uses for its lookups.
    return ByteString.copyFromUtf8(table.getId());
  }

  private static List<ClusterState.SearchBulk> searchBulks(ShivaTableId table, int tablet) {
    // The bulk loads the cluster state records for one tablet's search engine; the list is empty
    // until a commit.
    return standIn.state().searchBulks(id(table), tablet);
  }
}
