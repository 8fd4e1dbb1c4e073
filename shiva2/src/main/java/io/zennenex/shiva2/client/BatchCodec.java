/*
 * Converts client row operations to and from tablet-server mutate messages, and leaves the
 * table-specific steps to subclasses through abstract hooks. validate runs the subclass pre-check,
 * then a check for the operation type, then the subclass final check. encode writes the schema
 * version and the encoded rows into the request, then lets the subclass add its own fields. On the
 * way back, decodeFromResponse gives every operation the same error when the top-level code fails;
 * otherwise it parses per-row errors and hands them to buildBatchResult.
 */
package io.zennenex.shiva2.client;

import io.zennenex.shiva2.MutateOperationsPB;
import io.zennenex.shiva2.MutateResultsPB;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.metadata.ShivaTableMeta;
import io.zennenex.shiva2.schema.PartialRow;
import io.zennenex.shiva2.schema.RowOperationsEncoder;
import io.zennenex.shiva2.schema.Schema;
import io.zennenex.shiva2.schema.ShivaColumnSchema;
import io.zennenex.shiva2.tabletserver.MutateRequestPB;
import io.zennenex.shiva2.tabletserver.MutateResponsePB;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import shiva2.com.google.common.base.Preconditions;

public abstract class BatchCodec {

    protected BatchCodec(){}

    /**
     * Returns the first failing status in this order: null operation, internalPreValidate, the
     * type switch, then internalValidate; a type outside the five listed cases is rejected as
     * NOT_SUPPORTED and internalValidate never runs.
     */
    public final Status validate(Operation op){
        if(op == null){
            return new Status(ErrorCode.ILLEGAL_ARGUMENT, "op is null");
        }
        Status preCheckStatus = internalPreValidate(op);
        if(!preCheckStatus.ok()){
            return preCheckStatus.appendMsg("preCheck for failed");
        }
        switch (op.getRowOperationsType()){
            // Only INSERT must supply every column that is neither nullable nor defaulted; when
            // that passes it falls through to the break shared with the other accepted types.
            case INSERT:
                Status status = checkForNonNullableColumns(op);
                if(!status.ok()){
                    return status.appendMsg("check for non-nullable column failed");
                }
            case UPSERT_WITH_IGNORE:
            case UPSERT_WITH_MERGE:
            case DELETE_BY_VALUE:
            case UPDATE_BY_VALUE:
                break;
            default:
                return new Status(ErrorCode.NOT_SUPPORTED, "not supported op type:" + op.getRowOperationsType());
        }
        return internalValidate(op);
    }

    public abstract Status internalValidate(Operation op);

    public abstract Status internalPreValidate(Operation op);

    /**
     * Walks schema columns by position and asks the row about the same position, so row column
     * indices must follow schema order; e.g. column 3 that is non-nullable, has no default and is
     * unset fails, while an unset nullable column passes.
     */
    static Status checkForNonNullableColumns(Operation op){
        Schema schema  = op.getTableMeta().getSchema().getSchema();
        PartialRow row = op.getRow();
        int numCols = schema.getColumnCount();
        for(int i=0; i < numCols; i++){
            ShivaColumnSchema columnSchema = schema.getColumnByIndex(i);
            if(!columnSchema.isNullable() && !columnSchema.hasDefaultValue() && !row.isSet(i)){
                return new Status(ErrorCode.ILLEGAL_STATE, "non-nullable column is not set, column schema:" + columnSchema);
            }
        }
        return new Status();
    }

    /**
     * The schema version lets the server match the encoded rows to the table version they were
     * built for; the row encoder gets a read-only view of the list, and internalEncode then adds
     * subclass fields to the same builder.
     */
    public final Status encode(ShivaTableMeta tableMeta, List<Operation> operations, MutateRequestPB.Builder requestPBBuilder){
        Preconditions.checkNotNull(tableMeta);
        Preconditions.checkNotNull(operations);
        Preconditions.checkNotNull(requestPBBuilder);
        MutateOperationsPB.Builder pbBuilder = requestPBBuilder.getOperationsBuilder();
        // set the schema version
        pbBuilder.setSchemaVersion(tableMeta.getVersion());
        // set the row operations
        pbBuilder.setRowOperations(new RowOperationsEncoder().encodeOperations(Collections.unmodifiableList(operations)));
        // set the others
        Status status = internalEncode(operations, pbBuilder);
        if(!status.ok()){
            return status.appendMsg("internal encode failed");
        }
        return new Status();
    }

    public abstract Status internalEncode(List<Operation> operations, MutateOperationsPB.Builder pbBuilder);

    /**
     * Two parallel lists: the status at position k is the error for the batch row whose index sits
     * at position k of errorIndexes.
     */
    public static class RowErrors{
        private final List<Status> errorStatus;
        private final List<Integer> errorIndexes;

        RowErrors(List<Status> errorStatus, List<Integer> errorIndexes) {
            this.errorStatus = errorStatus;
            this.errorIndexes = errorIndexes;
        }

        protected List<Status> getErrorStatus() {
            return errorStatus;
        }

        protected List<Integer> getErrorIndexes() {
            return errorIndexes;
        }
    }

    /**
     * Builds one Status per reported row error from its code, in server order; no errors yields
     * empty immutable lists. A repeated row index aborts the whole parse, e.g. indexes 2, 5, 2
     * return ILLEGAL_ARGUMENT with 'found duplicate index:2' and no RowErrors.
     */
    public static ShivaContext<RowErrors> parseRowErrors(MutateResultsPB mutateResultsPB){
        List<Status> errors        = null;
        List<Integer> errorIndexes = null;
        int errorCount    = mutateResultsPB.getPerRowErrorsCount();
        if(errorCount == 0){
            errors = Collections.emptyList();
            errorIndexes = Collections.emptyList();
        }else{
            errors = new ArrayList<>(errorCount);
            errorIndexes = new ArrayList<>(errorCount);
            Set<Integer> indexes = new HashSet<>();
            for(MutateResultsPB.PerRowErrorPB perRowErrorPB : mutateResultsPB.getPerRowErrorsList()){
                int idx = perRowErrorPB.getRowIndex();
                if(!indexes.add(idx)){
                    return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "found duplicate index:" + idx));
                }
                errors.add(new Status(perRowErrorPB.getCode()));
                errorIndexes.add(idx);
            }
        }
        return new ShivaContext<>(new RowErrors(errors, errorIndexes));
    }

    public final ShivaContext<BatchResult> decodeFromResponse(ShivaTableMeta tableMeta,
                                                              Batch batch,
                                                              MutateResponsePB responsePB){
        Preconditions.checkNotNull(tableMeta);
        Preconditions.checkNotNull(batch);
        Preconditions.checkNotNull(responsePB);
        // check response status
        Status status = new Status(responsePB.getCode());
        // A non-OK top-level code means the whole request failed, so each operation gets that one
        // status and per-row results are not read.
        if(!status.getCode().isAn(ErrorCode.OK)){
            // fill errors
            return decodeFromError(tableMeta, batch, status);
        }
        // check row errors
        ShivaContext<RowErrors> rowErrorsCtx = parseRowErrors(responsePB.getResults());
        // A malformed row-error list fails the decode with a status only and no BatchResult.
        if(!rowErrorsCtx.getStatus().ok()){
            return new ShivaContext<>(rowErrorsCtx.getStatus());
        }

        // create result
        return buildBatchResult(tableMeta,
                                batch,
                                responsePB.getResults(),
                                rowErrorsCtx.getResource());
    }

    public final ShivaContext<BatchResult> decodeFromError(ShivaTableMeta tableMeta, Batch batch, Status error){
        Preconditions.checkNotNull(tableMeta);
        Preconditions.checkNotNull(batch);
        Preconditions.checkNotNull(error);
        return decodeFromError(tableMeta, batch.getOperations(), batch.getOperationIndexes(), error);
    }

    /**
     * Gives each operation its own RowError wrapping the shared status, keeping input order; the
     * index list passes through unchanged and must match the operations in size, or checkArgument
     * throws IllegalArgumentException.
     */
    public final ShivaContext<BatchResult> decodeFromError(ShivaTableMeta tableMeta, List<Operation> operations,
                                                           List<Integer> operationIndexes, Status error){
        Preconditions.checkNotNull(tableMeta);
        Preconditions.checkNotNull(operations);
        Preconditions.checkNotNull(operationIndexes);
        Preconditions.checkArgument(operations.size() == operationIndexes.size());
        Preconditions.checkNotNull(error);
        List<OperationResult> operationResults = new ArrayList<>(operations.size());
        for(Operation operation: operations){
            operationResults.add(new OperationResult(operation, new RowError(error, operation)));
        }
        return new ShivaContext<>(new BatchResult(operationResults, operationIndexes));
    }

    /**
     * Reached only after the top-level code is OK and the row errors parsed without duplicates.
     */
    public abstract ShivaContext<BatchResult> buildBatchResult(ShivaTableMeta tableMeta,
                                                               Batch batch,
                                                               MutateResultsPB mutateResultsPB,
                                                               RowErrors rowErrors);
}
