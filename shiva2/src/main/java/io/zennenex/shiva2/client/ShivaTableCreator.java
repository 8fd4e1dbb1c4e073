/*
 * Builds a table-creation request step by step, sends it to the master, and can wait until the
 * table is ready. The setters keep name, database, timeout and wait here and pass every other
 * setting into a ShivaCreateTableContext, which create() serializes into a CreateTableRpc.
 * create() takes the new table's identifier from the first reply. When waiting, it reads a second
 * reply on the same rpc, and if that settles nothing it polls IsCreateTableDoneRpc once a second
 * until the timeout. The getters and polling rely on that stored identifier, and errors come back
 * as a Status or, from createOrDead, as an exception.
 */
package io.zennenex.shiva2.client;

import io.zennenex.shiva2.TableIdentifierPB;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaCustomProperty;
import io.zennenex.shiva2.common.ShivaDialectType;
import io.zennenex.shiva2.common.ShivaEngineType;
import io.zennenex.shiva2.common.ShivaPartitionManagementType;
import io.zennenex.shiva2.common.ShivaProtobufHelper;
import io.zennenex.shiva2.common.ShivaSpecifiedRouting;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.ShivaTableName;
import io.zennenex.shiva2.common.ShivaTabletNumPreference;
import io.zennenex.shiva2.common.ShivaTemperatureType;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.master.CreateTableResponsePB;
import io.zennenex.shiva2.master.IsCreateTableDoneResponsePB;
import io.zennenex.shiva2.rpc.CreateTableRpc;
import io.zennenex.shiva2.rpc.IsCreateTableDoneRpc;
import io.zennenex.shiva2.schema.PartialRow;
import io.zennenex.shiva2.schema.RangePartitionBound;
import io.zennenex.shiva2.schema.ShivaCreateTableContext;
import io.zennenex.shiva2.schema.ShivaHybridReplicaProperties;
import io.zennenex.shiva2.schema.ShivaSchema;
import io.zennenex.shiva2.schema.ShivaTableAttributesExtension;
import io.zennenex.shiva2.schema.ShivaTableConstraintSpec;
import io.zennenex.shiva2.schema.ShivaTableExtension;
import io.zennenex.shiva2.utils.Pair;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shiva2.com.google.common.base.Preconditions;

public class ShivaTableCreator {
    private static final Logger LOG = LoggerFactory.getLogger(ShivaTableCreator.class);
    private final ShivaClient shivaClient;
    /**
     * Left null unless set; create() fills only the name fields that are non-null.
     */
    private String tableName = null;
    private String databaseName = null;
    /**
     * Receives every setting except name, database, timeout and wait; create() serializes it into
     * the rpc builder with toPB.
     */
    ShivaCreateTableContext createTableContext = new ShivaCreateTableContext();
    /**
     * 30 seconds unless setTimeout is called. Only waitForCreateTableToFinish reads it.
     */
    Pair<Long, TimeUnit> timeout = new Pair<>(30L, TimeUnit.SECONDS);
    /**
     * When true, create() blocks on the second reply and then on polling; see setWait.
     */
    boolean wait = true;
    /**
     * Filled from an ok first create reply. The getCreatedTable methods and the polling loop read
     * it, so they depend on that first step having succeeded.
     */
    TableIdentifierPB tableIdentifierPB = null;

    public ShivaTableCreator(ShivaClient shivaClient) {
        this.shivaClient = shivaClient;
    }

    public ShivaTableCreator setTableName(String name) {
        this.tableName = name;
        return this;
    }

    public ShivaTableCreator setDatabaseName(String name) {
        this.databaseName = name;
        return this;
    }

    public ShivaTableCreator setSchema(ShivaSchema schema) {
        createTableContext.setSchema(schema);
        return this;
    }

    public ShivaTableCreator setEngineType(ShivaEngineType engineType) {
        // Preconditions.checkNotNull throws NullPointerException, so a missing value fails at the
        // setter rather than at create(); setters without such a check pass null on to the
        // context.
        Preconditions.checkNotNull(engineType);
        createTableContext.setEngineType(engineType);
        return this;
    }

    public ShivaTableCreator addPrimaryHashPartition(List<String> columns, int numBuckets) {
        Preconditions.checkNotNull(columns);
        // Without a seed argument the hash partition uses seed 0.
        createTableContext.addPrimaryHashPartition(columns, numBuckets, 0);
        return this;
    }

    public ShivaTableCreator addPrimaryHashPartition(List<String> columns, int numBuckets, int seed) {
        Preconditions.checkNotNull(columns);
        createTableContext.addPrimaryHashPartition(columns, numBuckets, seed);
        return this;
    }

    public ShivaTableCreator setPrimaryRangePartition(List<String> columns) {
        Preconditions.checkNotNull(columns);
        createTableContext.setPrimaryRangePartition(columns);
        return this;
    }

    public ShivaTableCreator addPrimaryRangePartition(PartialRow lowerBound, PartialRow upperBound,
                                                              RangePartitionBound lowerType,
                                                              RangePartitionBound upperType){
        Preconditions.checkNotNull(lowerBound);
        Preconditions.checkNotNull(upperBound);
        Preconditions.checkNotNull(lowerType);
        Preconditions.checkNotNull(upperType);
        createTableContext.addPrimaryRangePartition(lowerBound, upperBound, lowerType, upperType);
        return this;
    }

    public ShivaTableCreator addPrimaryRangePartitionSplit(PartialRow splitRow) {
        Preconditions.checkNotNull(splitRow);
        // Passes a new PartialRow built from splitRow to the context rather than the caller's
        // object itself.
        createTableContext.addPrimaryRangePartitionSplit(new PartialRow(splitRow));
        return this;
    }

    // SingleValue
    public ShivaTableCreator setSingleValuePartitionColumns(List<String> columns) {
        createTableContext.setSingleValuePartitionColumns(columns);
        return this;
    }

    public ShivaTableCreator setRangeValuePartitionColumns(List<String> columns) {
        createTableContext.setRangeValuePartitionColumns(columns);
        return this;
    }

    public ShivaTableCreator addPartition(String name, PartialRow splitRow) {
        Preconditions.checkNotNull(name);
        Preconditions.checkNotNull(splitRow);
        createTableContext.addPartitions(name, splitRow);
        return this;
    }

    public ShivaTableCreator setPartitionManagementType(ShivaPartitionManagementType managementType) {
        createTableContext.setPartitionManagementType(managementType);
        return this;
    }

    public ShivaTableCreator addCreatePartitionContext(ShivaCreatePartitionContext ctx) {
        Preconditions.checkNotNull(ctx);
        createTableContext.addCreatePartitionContext(ctx);
        return this;
    }

    public ShivaTableCreator setNumReplicas(int num) {
        createTableContext.setNumReplicas(num);
        return this;
    }

    public ShivaTableCreator setDisasterPreparedness(boolean need) {
        createTableContext.setDisasterPreparedness(need);
        return this;
    }

    public ShivaTableCreator setDataCenter(String dc) {
        Preconditions.checkNotNull(dc);
        createTableContext.setDataCenter(dc);
        return this;
    }

    public ShivaTableCreator setDialectType(ShivaDialectType type) {
        Preconditions.checkNotNull(type);
        createTableContext.setDialectType(type);
        return this;
    }

    public ShivaTableCreator setExternalUri(String uri) {
        Preconditions.checkNotNull(uri);
        createTableContext.setExternalUri(uri);
        return this;
    }

    public ShivaTableCreator setTag(String tagName) {
        Preconditions.checkNotNull(tagName);
        createTableContext.setTag(tagName);
        return this;
    }

    public ShivaTableCreator setTemperature(ShivaTemperatureType temp) {
        Preconditions.checkNotNull(temp);
        // The context stores the value returned by getInternalType, not the enum passed in.
        createTableContext.setTemperature(temp.getInternalType());
        return this;
    }

    public ShivaTableCreator setAttributesExtension(ShivaTableAttributesExtension extension) {
        Preconditions.checkNotNull(extension);
        createTableContext.setTableAttributesExtension(extension);
        return this;
    }

    public ShivaTableCreator setTableExtension(ShivaTableExtension extension) {
        Preconditions.checkNotNull(extension);
        createTableContext.setTableExtension(extension);
        return this;
    }

    public ShivaTableCreator setSpecifiedRouting(ShivaSpecifiedRouting routing) {
        Preconditions.checkNotNull(routing);
        createTableContext.setSpecifiedRouting(routing);
        return this;
    }

    public ShivaTableCreator addRequiredPlugin(String name, String version) {
        Preconditions.checkNotNull(name);
        Preconditions.checkNotNull(version);
        createTableContext.addPlugins(name, version);
        return this;
    }

    public ShivaTableCreator addCustomProperty(ShivaCustomProperty customProperty) {
        Preconditions.checkNotNull(customProperty);
        createTableContext.addCustomProperty(customProperty);
        return this;
    }

    /**
     * Returns the constraint spec from the context, not this builder, so the caller fills it in
     * directly and the fluent chain ends here.
     */
    public ShivaTableConstraintSpec addConstraint() {
        return this.createTableContext.addConstraints();
    }

    public ShivaHybridReplicaProperties.Model addHybridReplica(ShivaEngineType type, int replicaNum) {
        // Likewise returns the hybrid replica model from the context for further settings instead
        // of this builder.
        return this.createTableContext.addHybridModel(type, replicaNum);
    }

    public ShivaTableCreator setTimeout(long timeout, TimeUnit unit) {
        // Only unit is null-checked. A zero or negative duration puts the deadline at or before
        // the start time, so polling returns TASK_TIMEOUT without a single check.
        Preconditions.checkNotNull(unit);
        this.timeout = new Pair<>(timeout, unit);
        return this;
    }

    public ShivaTableCreator setIsReplicatedTable(boolean isReplicatedTable) {
        createTableContext.setIsReplicatedTable(isReplicatedTable);
        return this;
    }

    public ShivaTableCreator setTabletNumPreference(ShivaTabletNumPreference tabletNumPreference) {
        createTableContext.setTabletNumPreference(tabletNumPreference);
        return this;
    }

    /**
     * Get created table's id
     *
     * @return new table ID
     */
    public ShivaTableId getCreatedTableId() {
        // Valid only after create() got an ok first reply; before that tableIdentifierPB is null.
        return ShivaProtobufHelper.pbToShivaTableId(tableIdentifierPB.getTableId());
    }

    /**
     * Get created table's name
     *
     * @return new table's name
     */
    public ShivaTableName getCreatedTableName() {
        return ShivaProtobufHelper.pbToShivaTableName(tableIdentifierPB.getName());
    }


    /**
     * Default value is True.
     *
     * <p>If wait is true, create() waits until the table creation has finished. Otherwise the request
     * is only sent to the master and create() returns right away.</p>
     *
     * @param wait true if need wait rpc finish to return, default true
     * @return this instance
     */
    public ShivaTableCreator setWait(boolean wait) {
        this.wait = wait;
        return this;
    }

    /**
     * Create table with supplied context
     *
     * @return Status to record any table creation error if any
     */
    public Status create() {
        CreateTableRpc rpc;
        // Name and database are set only when given, so either can be absent from the identifier
        // sent to the master.
        TableIdentifierPB.Builder identifierPBBuilder = TableIdentifierPB.newBuilder();
        if (tableName != null) {
            identifierPBBuilder.getNameBuilder().setName(tableName);
        }
        if (databaseName != null) {
            identifierPBBuilder.getNameBuilder().setDatabase(databaseName);
        }
        rpc = new CreateTableRpc(identifierPBBuilder.build());


        // A context that fails to convert is reported before any rpc is sent to the master.
        Status status = createTableContext.toPB(rpc.getBuilder().getContextBuilder());
        if (!status.ok()) {
           return status.appendMsg("build create table context pb failed");
        }

        CreateTableResponsePB responsePB;
        boolean needTerminate = false;
        try {
            responsePB = shivaClient.masterClient().callMaster(rpc).join();
            // A first reply that already finished the rpc leaves nothing for read(), so it is
            // reported as an ASSERTION error.
            if (rpc.isFinished()) {
                return new Status(ErrorCode.ASSERTION, "rpc server unexpect finished");
            }
            status = new Status(ErrorCode.fromCode(responsePB.getCode()), responsePB.getMsg());
            if (!status.ok()) {
                needTerminate = true;
                return status.appendMsg("create table rpc failed on first step");
            }
            // An ok first reply never ends create() here: its result field is not checked. The
            // call goes on to the wait step, or to the no-wait branch that closes the rpc.
            tableIdentifierPB = responsePB.getTableIdentifier();
        } catch (Exception e) {
            needTerminate = true;
            // Exceptions from the master call become the Status of the ShivaException built from
            // them, so create() does not throw for them.
            return ShivaException.fromException(e).getStatus().appendMsg("create table rpc fail");
        } finally {
            // Only failure paths close the rpc here. On success it stays open for read() and is
            // closed after it, or is closed in the no-wait branch.
            if (needTerminate) {
                rpc.terminate();
            }
        }

        if (wait) {
            try {
                // Reads the second reply on the same rpc. kSuccess and kFailed decide the outcome
                // directly; any other outcome, including an exception that is only logged, falls
                // through to polling.
                responsePB = rpc.read().join();
                if (!rpc.isFinished()) {
                    if (responsePB.hasResult()) {
                        if (responsePB.getResult() == CreateTableResponsePB.Result.kSuccess) {
                            return new Status();
                        } else if (responsePB.getResult() == CreateTableResponsePB.Result.kFailed) {
                            status = new Status(ErrorCode.fromCode(responsePB.getCode()), responsePB.getMsg());
                            return status.appendMsg("create table failed");
                        }
                    }
                }
            } catch (Exception e) {
                LOG.warn(e.getMessage(), e);
            } finally {
                if (!rpc.isFinished()) {
                    rpc.terminate();
                }
            }

            // Polling sends fresh IsCreateTableDone rpcs keyed by the identifier from the first
            // reply.
            status = waitForCreateTableToFinish();
            if (!status.ok()) {
                return status.appendMsg("wait create table done failed");
            }
        } else {
            // No wait: the rpc opened by the first step is closed and success is returned once the
            // first reply was ok.
            rpc.terminate();
        }

        return new Status();
    }

    /**
     * Same as create(), but a non-ok Status is thrown as a ShivaException carrying it.
     */
    public void createOrDead() throws ShivaException {
        Status status = create();
        if (!status.ok()) {
            throw new ShivaException(status);
        }
    }

    private Status waitForCreateTableToFinish() {
        // Deadline is the start time plus the timeout. For example, a 10 SECONDS timeout allows
        // about ten checks at the 1000 ms interval below.
        long deadline = System.currentTimeMillis();
        // If timeout is null the deadline stays at the start time, so the loop never runs and
        // TASK_TIMEOUT is returned.
        if (timeout != null) {
            deadline += TimeUnit.MILLISECONDS.convert(timeout.getFirst(), timeout.getSecond());
        }
        while (System.currentTimeMillis() < deadline) {
            IsCreateTableDoneRpc rpc = new IsCreateTableDoneRpc(tableIdentifierPB);
            IsCreateTableDoneResponsePB responsePB = null;
            try {
                // Any exception, including one from join, stops polling at once instead of
                // retrying.
                responsePB = shivaClient.masterClient().callMaster(rpc).join();
            } catch (Exception e) {
                return ShivaException.fromException(e).getStatus().appendMsg("check create table done rpc fail");
            }
            // Only the done flag of the reply is checked: the first done reply returns ok,
            // otherwise the loop sleeps one second and asks again.
            if (responsePB.getDone()) {
                return new Status();
            }
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                return ShivaException.fromException(e).getStatus().appendMsg("sleep fail");
            }
        }
        // The message names the table through its debug string so the timeout can be traced to it.
        return new Status(ErrorCode.TASK_TIMEOUT, "wait table become active failed, name:" + ShivaProtobufHelper.tableIdentifierPBToDebugStr(tableIdentifierPB));
    }

    /**
     * Immutable holder for a range partition's two bounds and their bound types, the same four
     * values addPrimaryRangePartition takes; unlike that method, its constructor does not check
     * them for null.
     */
    public static final class RangePartition {
        private final PartialRow lowerBound;
        private final PartialRow upperBound;
        private final RangePartitionBound lowerBoundType;
        private final RangePartitionBound upperBoundType;

        public RangePartition(PartialRow lowerBound, PartialRow upperBound,
                              RangePartitionBound lowerBoundType,
                              RangePartitionBound upperBoundType) {
            this.lowerBound = lowerBound;
            this.upperBound = upperBound;
            this.lowerBoundType = lowerBoundType;
            this.upperBoundType = upperBoundType;
        }

        public PartialRow getLowerBound() {
            return lowerBound;
        }

        public PartialRow getUpperBound() {
            return upperBound;
        }

        public RangePartitionBound getLowerBoundType() {
            return lowerBoundType;
        }

        public RangePartitionBound getUpperBoundType() {
            return upperBoundType;
        }
    }
}
