/*
 * Chooses which partitions of a table can hold rows matching a query predicate. init must be
 * called first and succeed: it recursively converts the ShivaPredicate tree into an internal
 * Predicate, pushing NOT down into its children for range partitioning and turning conditions on
 * non-partition columns into match-all ones. It then simplifies that Predicate and gathers
 * PossibleRanges of bound bytes into a list shared with the prune methods. prune walks the
 * partition list in order, which findLowerBound's binary search requires to be ascending by bound;
 * it evaluates the predicate on each visited partition and jumps over partitions lying between
 * possible ranges. Single-value partitions are judged on their own bound, and range partitions
 * also use the preceding partition's bound.
 */
package io.zennenex.shiva2.common.pruner.partition;

import io.zennenex.shiva2.PartitionType;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.metadata.TablePartitions;
import io.zennenex.shiva2.predicate.ShivaBoolPredicate;
import io.zennenex.shiva2.predicate.ShivaColumnPredicate;
import io.zennenex.shiva2.predicate.ShivaPredicate;
import io.zennenex.shiva2.schema.PartitionSchema;
import io.zennenex.shiva2.schema.Schema;
import io.zennenex.shiva2.schema.ShivaColumnId;
import io.zennenex.shiva2.schema.ShivaColumnSchema;
import io.zennenex.shiva2.schema.ShivaPartition;

import java.util.ArrayList;
import java.util.List;

import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.common.collect.Lists;

/**
 * Process
 *   1.Parse the predicate and create PossibleRanges.
 *
 *   2.Inspects the partitions within the PossibleRanges and prune them.
 */
public class PartitionPruner {
    /**
     * Set only at the end of a successful init; prune refuses to run while it is false, since
     * predicate and possibleRanges are filled there.
     */
    private boolean inited = false;

    private final Schema schema;
    private final PartitionSchema partitionSchema;

    /**
     * Parsed and simplified form of the input predicate, built by init and evaluated once per
     * visited partition; null before init.
     */
    private Predicate predicate;
    /**
     * Candidate spans of partition bound bytes, filled by prunePossibleRanges during init. The
     * prune loops read them in list order and require every range after the first to have a lower
     * bound; an empty list makes prune return no partitions.
     */
    private final List<PossibleRange> possibleRanges;

    public PartitionPruner(Schema schema, PartitionSchema partitionSchema) {
        this.schema = Preconditions.checkNotNull(schema);
        this.partitionSchema = Preconditions.checkNotNull(partitionSchema);

        predicate = null;
        possibleRanges = new ArrayList<>();
    }

    /**
     * parse predicate and create possible ranges.
     */
    public Status init(ShivaPredicate inputPredicate) {
        Preconditions.checkNotNull(inputPredicate);

        // Parsing starts un-negated (false); negation only enters through NOT nodes met during the
        // recursion.
        ShivaContext<Predicate> predicateCtx = parseOrRewritePredicate(schema, partitionSchema, inputPredicate, false);
        if (!predicateCtx.getStatus().ok()) {
            // On failure inited stays false and predicate stays unset, so a later prune reports
            // ILLEGAL_STATE.
            return predicateCtx.getStatus().appendMsg("parse or rewrite predicate failed");
        }

        Predicate temp = predicateCtx.getResource();
        // simplify runs before the range extraction, and the same simplified object is kept as
        // predicate, so range extraction and later evaluation see one tree.
        temp.simplify();
        // The extracted ranges go into the field list, which both prune methods then read.
        temp.prunePossibleRanges(schema, partitionSchema, possibleRanges);

        // predicate and inited are set only after parsing, simplifying and range extraction have
        // all completed.
        this.predicate = temp;
        inited = true;

        return new Status();
    }

    /**
     * Prune
     * @param tablePartitions tablePartitions
     * @return Shiva context
     */
    public ShivaContext<List<ShivaPartition>> prune(TablePartitions tablePartitions) {
        Preconditions.checkNotNull(tablePartitions);
        // Calling prune before a successful init yields an error status with no partitions rather
        // than an exception.
        if (!inited) {
            return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_STATE,
                    "partition pruner is not inited"));
        }

        List<ShivaPartition> pruned = Lists.newArrayList();
        // With no possible ranges nothing can match, and with no partitions nothing can be
        // returned; both cases skip evaluation and return the empty list.
        if (possibleRanges.isEmpty() || tablePartitions.getPartitions().isEmpty()) {
            return new ShivaContext<>(pruned);
        }

        // prune
        PartitionType partitionType = partitionSchema.getPartitionType();
        Status status;
        // Each branch appends to pruned in partition-list order; if evaluation fails midway, the
        // returned status carries the error and pruned keeps the partitions accepted before the
        // failure.
        if (partitionType == PartitionType.SINGLE_VALUE) {
            status = pruneForSingleValueType(tablePartitions, pruned);
        } else if (partitionType == PartitionType.RANGE) {
            status = pruneForRangeType(tablePartitions, pruned);
        } else {
            status = new Status(ErrorCode.ILLEGAL_ARGUMENT, "unknown partition type:" + partitionType);
        }
        return new ShivaContext<>(status, pruned);
    }

    /**
     * Dispatches on the runtime class of the predicate. rewriteByNotOp true means the caller wants
     * the negation of this subtree, so each handler returns an equivalent of NOT predicate instead
     * of the predicate itself.
     */
    private static ShivaContext<Predicate> parseOrRewritePredicate(
            Schema schema, PartitionSchema partitionSchema,
            ShivaPredicate predicate, boolean rewriteByNotOp) {
        Preconditions.checkNotNull(schema);
        Preconditions.checkNotNull(partitionSchema);
        Preconditions.checkNotNull(predicate);

        if (predicate instanceof ShivaBoolPredicate) {
            return parseOrRewriteBoolOperatorPredicate(schema, partitionSchema,
                    (ShivaBoolPredicate)predicate, rewriteByNotOp);
        }

        if (predicate instanceof ShivaColumnPredicate) {
            return parseOrRewriteColumnPredicate(schema, partitionSchema,
                    (ShivaColumnPredicate)predicate, rewriteByNotOp);
        }

        // Any other predicate subclass fails the whole parse with an ASSERTION status, which each
        // enclosing bool node returns with its own message appended.
        return new ShivaContext<>(new Status(ErrorCode.ASSERTION,
                "unknown predicate type:" + predicate.getClass()));
    }
    /**
     * Parse a bool operator predicate.
     * And rewrite predicate by DeMorgan's Law.
     * @param schema schema
     * @param partitionSchema partitionSchema
     * @param predicate predicate
     * @param rewriteByNotOp rewriteByNotOp
     * @return parsed or rewritten predicate
     */
    private static ShivaContext<Predicate> parseOrRewriteBoolOperatorPredicate(
            Schema schema, PartitionSchema partitionSchema,
            ShivaBoolPredicate predicate, boolean rewriteByNotOp) {
        Preconditions.checkNotNull(schema);
        Preconditions.checkNotNull(partitionSchema);
        Preconditions.checkNotNull(predicate);

        // An AND, OR or NOT with no children is rejected with ILLEGAL_ARGUMENT rather than treated
        // as true or false.
        List<ShivaPredicate> nestedPredicates = Preconditions.checkNotNull(predicate.getNestedPredicates());
        if (nestedPredicates.isEmpty()) {
            return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "empty nested predicates"));
        }

        Predicate outputPredicate = null;
        final ShivaBoolPredicate.BoolOp op = Preconditions.checkNotNull(predicate.getOp());
        switch (op) {
            case AND: {
                // Under negation AND becomes OR, and each child is parsed with the same flag so it
                // is negated too: NOT(x AND y) is built as (NOT x) OR (NOT y).
                outputPredicate = (rewriteByNotOp ?
                        Predicate.fromBoolOperator(BoolOperator.OR) : Predicate.fromBoolOperator(BoolOperator.AND));
                for (ShivaPredicate child : nestedPredicates) {
                    ShivaContext<Predicate> childPredicateCtx = parseOrRewritePredicate(schema, partitionSchema,
                            child, rewriteByNotOp);
                    if (!childPredicateCtx.getStatus().ok()) {
                        // A failing child aborts the whole node; the child's status is returned
                        // with the bool op appended.
                        return new ShivaContext<>(childPredicateCtx.getStatus().appendMsg("parse nested predicate failed, bool op:" + op));
                    }
                    Status status = outputPredicate.add(childPredicateCtx.getResource());
                    // add is expected to accept any parsed child here; a rejection throws
                    // IllegalStateException rather than returning a status.
                    Preconditions.checkState(status.ok(), "add nested predicate failed, bool op:" + op + ", error:" + status);
                }
                break;
            }
            case OR: {
                // Mirror of AND: NOT(x OR y) is built as (NOT x) AND (NOT y).
                outputPredicate = (rewriteByNotOp ?
                        Predicate.fromBoolOperator(BoolOperator.AND) : Predicate.fromBoolOperator(BoolOperator.OR));
                for (ShivaPredicate child : nestedPredicates) {
                    ShivaContext<Predicate> childPredicateCtx = parseOrRewritePredicate(schema, partitionSchema,
                            child, rewriteByNotOp);
                    if (!childPredicateCtx.getStatus().ok()) {
                        return new ShivaContext<>(childPredicateCtx.getStatus().appendMsg("parse nested predicate failed, bool op:" + op));
                    }
                    Status status = outputPredicate.add(childPredicateCtx.getResource());
                    Preconditions.checkState(status.ok(), "add nested predicate failed, bool op:" + op + ", error:" + status);
                }
                break;
            }
            case NOT: {
                // A NOT node must have exactly one child; any other count fails with
                // ILLEGAL_ARGUMENT.
                if (nestedPredicates.size() != 1) {
                    return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, ""));
                }

                ShivaPredicate child = nestedPredicates.get(0);
                // Double negation: a NOT met inside a negated context cancels it, so the child is
                // parsed un-negated and returned directly, with no NOT node.
                if (rewriteByNotOp) {
                    ShivaContext<Predicate> childPredicateCtx = parseOrRewritePredicate(schema, partitionSchema,
                            child, false);
                    if (!childPredicateCtx.getStatus().ok()) {
                        return new ShivaContext<>(childPredicateCtx.getStatus().appendMsg("parse nested predicate failed, bool op:" + op));
                    }
                    outputPredicate = childPredicateCtx.getResource();
                } else {
                    // For RANGE partitioning the negation is pushed into the child through the
                    // rewrite, so no NOT node remains in the tree.
                    if (partitionSchema.getPartitionType() == PartitionType.RANGE) {
                        ShivaContext<Predicate> childPredicateCtx = parseOrRewritePredicate(schema, partitionSchema,
                                child, true);
                        if (!childPredicateCtx.getStatus().ok()) {
                            return new ShivaContext<>(childPredicateCtx.getStatus().appendMsg("parse nested predicate failed, bool op:" + op));
                        }
                        outputPredicate = childPredicateCtx.getResource();
                    } else {
                        // Any partition type other than RANGE must be SINGLE_VALUE here, otherwise
                        // IllegalStateException is thrown.
                        Preconditions.checkState(partitionSchema.getPartitionType() == PartitionType.SINGLE_VALUE);

                        // For single-value partitions the NOT node is kept and wraps the
                        // un-negated child.
                        outputPredicate = Predicate.fromBoolOperator(BoolOperator.NOT);
                        ShivaContext<Predicate> childPredicateCtx = parseOrRewritePredicate(schema, partitionSchema,
                                child, false);
                        if (!childPredicateCtx.getStatus().ok()) {
                            return new ShivaContext<>(childPredicateCtx.getStatus().appendMsg("parse nested predicate failed, bool op:" + op));
                        }
                        Status status = outputPredicate.add(childPredicateCtx.getResource());
                        Preconditions.checkState(status.ok(), "add nested predicate failed, bool op:" + op + ", error:" + status);
                    }
                }
                break;
            }
            default: {
                return new ShivaContext<>(new Status(ErrorCode.ASSERTION, "unknown bool op:" + op));
            }
        }
        // Every successful case assigns outputPredicate, so this only guards a case that ends
        // without a result.
        Preconditions.checkNotNull(outputPredicate);
        return new ShivaContext<>(outputPredicate);
    }

    private static ShivaContext<Predicate> parseOrRewriteColumnPredicate(
            Schema schema, PartitionSchema partitionSchema,
            ShivaColumnPredicate predicate, boolean rewriteByNotOp) {
        Preconditions.checkNotNull(schema);
        Preconditions.checkNotNull(partitionSchema);
        Preconditions.checkNotNull(predicate);

        ShivaColumnSchema columnSchema = predicate.getColumn();

        String colName = predicate.getColumn().getName();
        // A column name the schema cannot resolve throws NullPointerException here instead of
        // returning a status.
        ShivaColumnId columnId = Preconditions.checkNotNull(schema.getColumnId(colName));
        // A condition on a column outside the partition schema cannot exclude any partition, so it
        // becomes an all-matching predicate whether or not it is negated.
        if (!partitionSchema.IsColumnExist(columnId)) {
            return new ShivaContext<>(Predicate.fromColumnPredicate(
                    ShivaColumnPredicate.newAll(columnSchema)));
        }

        // parse
        Predicate outputPredicate = null;
        ShivaColumnPredicate.PredicateType predicateType = predicate.getType();
        switch (predicateType) {
            case EQUALITY: {
                // a = 10
                //   => a < 10 or a > 10
                Object value = Preconditions.checkNotNull(predicate.getLower());
                // Under negation the single point is replaced by the two open-ended ranges around
                // it, joined by OR, with the value as the upper end of one and the lower end of
                // the other.
                if (rewriteByNotOp) {
                    Predicate temp = Predicate.fromBoolOperator(BoolOperator.OR);
                    ShivaContext<Predicate> ctx = temp.add(ShivaColumnPredicate.newRangePredicate(columnSchema, null, value));
                    // Here add returns a context rather than a status; a failed add throws
                    // IllegalStateException instead of being returned.
                    Preconditions.checkState(ctx.getStatus().ok(), "add predicate failed, error:" + ctx.getStatus());
                    ctx = temp.add(ShivaColumnPredicate.newExclusiveRangePredicate(columnSchema, value, null));
                    Preconditions.checkState(ctx.getStatus().ok(), "add predicate failed, error:" + ctx.getStatus());

                    outputPredicate = temp;
                } else {
                    outputPredicate = Predicate.fromColumnPredicate(
                            ShivaColumnPredicate.newEqualPredicate(columnSchema, value));
                }
                break;
            }
            case NOT_EQUAL: {
                // a != 10
                //   => a = 10
                Object value = Preconditions.checkNotNull(predicate.getLower());
                // Negating a not-equal gives back the equality on the same value.
                if (rewriteByNotOp) {
                    outputPredicate = Predicate.fromColumnPredicate(
                            ShivaColumnPredicate.newEqualPredicate(columnSchema, value));
                } else {
                    outputPredicate = Predicate.fromColumnPredicate(
                            ShivaColumnPredicate.newNotEqualPredicate(columnSchema, value));
                }
                break;
            }
            case RANGE: {
                // A RANGE predicate must carry at least one bound; one with neither throws
                // IllegalStateException.
                Preconditions.checkState(predicate.hasLower() || predicate.hasUpper());
                if (rewriteByNotOp) {
                    // a < 10
                    //  => a >= 10
                    if (predicate.hasLower() && predicate.hasUpper()) {
                        // A two-sided range is negated into the part below its lower bound OR the
                        // part above its upper bound: with bounds 10 and 20 the result is one
                        // range ending at 10 and one starting at 20.
                        Predicate temp = Predicate.fromBoolOperator(BoolOperator.OR);
                        ShivaContext<Predicate> ctx = temp.add(
                                ShivaColumnPredicate.newRangePredicate(columnSchema, null, predicate.getLower()));
                        Preconditions.checkState(ctx.getStatus().ok(), "add predicate failed, error:" + ctx.getStatus());
                        ctx = temp.add(
                                ShivaColumnPredicate.newRangePredicate(columnSchema, predicate.getUpper(), null));
                        Preconditions.checkState(ctx.getStatus().ok(), "add predicate failed, error:" + ctx.getStatus());

                        outputPredicate = temp;
                    } else if (predicate.hasLower()) {
                        // a >= 10 => a < 10
                        outputPredicate = Predicate.fromColumnPredicate(
                                ShivaColumnPredicate.newRangePredicate(columnSchema, null, predicate.getLower()));
                    } else if (predicate.hasUpper()) {
                        // a < 10 => a >= 10
                        outputPredicate = Predicate.fromColumnPredicate(
                                ShivaColumnPredicate.newRangePredicate(columnSchema, predicate.getUpper(), null));
                    }
                } else {
                    // keep
                    outputPredicate = Predicate.fromColumnPredicate(
                            ShivaColumnPredicate.newRangePredicate(columnSchema, predicate.getLower(), predicate.getUpper()));
                }
                break;
            }
            case IN_LIST: {
                // not (a in (10))
                //   => a < 10 or a > 10
                // otherwise the negation is not narrowed
                Preconditions.checkNotNull(predicate.getInListValues());
                // An empty IN list throws IllegalArgumentException; the array is copied into a new
                // list before any predicate is built from it.
                Preconditions.checkArgument(predicate.getInListValues().length > 0);
                List<Object> values = Lists.newArrayList(predicate.getInListValues());
                if (rewriteByNotOp) {
                    // The IN-list predicate is built first to see what it reduces to, since only
                    // the reduced forms below get a negation that narrows partitions.
                    ShivaColumnPredicate temp = ShivaColumnPredicate.newInListPredicate(columnSchema, values);
                    // A list that reduces to one value is negated like EQUALITY, as two ranges
                    // around that value joined by OR.
                    if (temp.getType() == ShivaColumnPredicate.PredicateType.EQUALITY) {
                        Predicate p = Predicate.fromBoolOperator(BoolOperator.OR);
                        ShivaContext<Predicate> ctx = p.add(ShivaColumnPredicate.newRangePredicate(columnSchema, null, temp.getLower()));
                        Preconditions.checkState(ctx.getStatus().ok(), "add predicate failed, error:" + ctx.getStatus());
                        ctx = p.add(ShivaColumnPredicate.newExclusiveRangePredicate(columnSchema, temp.getLower(), null));
                        Preconditions.checkState(ctx.getStatus().ok(), "add predicate failed, error:" + ctx.getStatus());

                        outputPredicate = p;
                    } else if (temp.getType() == ShivaColumnPredicate.PredicateType.IS_NOT_NULL) {
                        outputPredicate = Predicate.fromColumnPredicate(ShivaColumnPredicate.newIsNullPredicate(columnSchema));
                    } else {
                        // Any other list's negation matches everything, so it excludes no
                        // partition.
                        outputPredicate = Predicate.fromColumnPredicate(ShivaColumnPredicate.newAll(columnSchema));
                    }
                } else {
                    outputPredicate = Predicate.fromColumnPredicate(ShivaColumnPredicate.newInListPredicate(columnSchema, values));
                }
                break;
            }
            // IS_NOT_NULL and IS_NULL swap with each other under negation.
            case IS_NOT_NULL: {
                // a is not null => a is null
                outputPredicate = (rewriteByNotOp ?
                        Predicate.fromColumnPredicate(ShivaColumnPredicate.newIsNullPredicate(columnSchema)) :
                        Predicate.fromColumnPredicate(ShivaColumnPredicate.newIsNotNullPredicate(columnSchema)));
                break;
            }
            case IS_NULL: {
                outputPredicate = (rewriteByNotOp ?
                        Predicate.fromColumnPredicate(ShivaColumnPredicate.newIsNotNullPredicate(columnSchema)) :
                        Predicate.fromColumnPredicate(ShivaColumnPredicate.newIsNullPredicate(columnSchema)));
                break;
            }
            case NONE: {
                // NONE becomes the all-matching predicate under negation and stays NONE otherwise.
                outputPredicate = (rewriteByNotOp ?
                        Predicate.fromColumnPredicate(ShivaColumnPredicate.newAll(columnSchema)) :
                        Predicate.fromColumnPredicate(ShivaColumnPredicate.newNonePredicate(columnSchema)));
                break;
            }
            default: {
                // Unrecognised column predicate types fail with ILLEGAL_ARGUMENT.
                return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT,
                        "unknown predicate type:" + predicateType));
            }
        }
        Preconditions.checkNotNull(outputPredicate);
        return new ShivaContext<>(outputPredicate);
    }

    /**
     * Prune for single type.
     * @param tablePartitions tablePartitions
     * @param outputPartitions outputPartitions
     * @return prune status
     */
    private Status pruneForSingleValueType(TablePartitions tablePartitions,
                                                List<ShivaPartition> outputPartitions) {
        Preconditions.checkNotNull(tablePartitions);
        Preconditions.checkNotNull(outputPartitions);
        // outputPartitions must arrive empty; this method only appends to it.
        Preconditions.checkArgument(outputPartitions.isEmpty());
        // prune has already returned early on an empty range list, so the first range exists here.
        Preconditions.checkState(!possibleRanges.isEmpty());

        // possibleRangeIndex always points one past currentRange in the list.
        int possibleRangeIndex = 0;
        PossibleRange currentRange = possibleRanges.get(possibleRangeIndex++);

        List<ShivaPartition> partitions = tablePartitions.getPartitions();
        int partitionIndex = 0;
        // find lower bound
        if (currentRange.hasLower()) {
            // Skips, in one binary search, every partition whose bound is below the first range's
            // lower bound; a range without a lower bound starts at index 0.
            partitionIndex = findLowerBound(partitionIndex, partitions, currentRange.getLower());
        }
        // Move to next till partition >= range.upper
        while (partitionIndex < partitions.size()) {
            ShivaPartition partition = partitions.get(partitionIndex);

            // Each visited partition gets its own decoder and producer, so the predicate is judged
            // on this partition's bound alone.
            PartitionBoundDecoder decoder = new PartitionBoundDecoder(partition, schema, partitionSchema);
            SingleValuePartitionConditionProducer producer = new SingleValuePartitionConditionProducer(decoder);
            ShivaContext<Boolean> evalCtx = predicate.eval(producer);
            if (!evalCtx.getStatus().ok()) {
                // An evaluation error stops the walk; partitions already appended stay in
                // outputPartitions.
                return evalCtx.getStatus().appendMsg("eval failed");
            }
            if (evalCtx.getResource()) {
                outputPartitions.add(partition);
            }

            // range.hasUpper && partition.bound >= range.upper, move to next range. skip next by next range
            if (currentRange.hasUpper() &&
                    PossibleRange.compare(partition.getPartitionBound().getBoundBytes(),
                            currentRange.getUpper()) >= 0) {
                // canStop ends true only when every remaining range has been tried and skipped, or
                // when none remained.
                boolean canStop = true;
                while (possibleRangeIndex < possibleRanges.size()) {
                    currentRange = possibleRanges.get(possibleRangeIndex++);
                    Preconditions.checkState(currentRange.hasLower());

                    // The next range starts beyond this partition, so a binary search jumps ahead
                    // from here. Example with bounds comparing as 10, 20, 30, 40, 50, a first
                    // range with upper end 20 and no lower end, then a second with lower end 40
                    // and no upper end: 10 and 20 are evaluated, 20 reaches the first upper end,
                    // 40 lies past 20, so the search jumps to 40 and 30 is never evaluated.
                    if (PossibleRange.compare(currentRange.getLower(),
                            partition.getPartitionBound().getBoundBytes()) > 0) {
                        partitionIndex = findLowerBound(partitionIndex, partitions, currentRange.getLower());
                        canStop = false;
                        break;
                    }
                    // The next range covers this bound and runs past it; the partition was just
                    // evaluated, so the walk moves one step and continues under the new range.
                    if (!currentRange.hasUpper() ||
                            PossibleRange.compare(partition.getPartitionBound().getBoundBytes(),
                            currentRange.getUpper()) < 0) {
                        Preconditions.checkState(!currentRange.hasUpper() ||
                                (currentRange.hasUpper() && PossibleRange.compare(
                                        partition.getPartitionBound().getBoundBytes(),
                                        currentRange.getUpper()
                                ) < 0));

                        partitionIndex++;
                        canStop = false;
                        break;
                    }
                    // Otherwise the next range ends at or below this bound; it is skipped and the
                    // following range is tried.
                    canStop = true;
                }

                // All ranges are used up and none reaches past this partition, so no later
                // partition can match and the walk ends.
                if (canStop && possibleRangeIndex == possibleRanges.size()) {
                    break;
                }
            } else {
                /*
                    range.hasUpper && partition.bound < range.upper
                        |_ range(lower, upper]
                    !range.hasUpper
                        |_ range(lower, ]
                */
                partitionIndex++;
            }
        }

        // Reaching here means every visited partition was evaluated without error.
        return new Status();
    }
    /**
     * Prune for range type.
     * @param tablePartitions tablePartitions
     * @param outputPartitions outputPartitions
     * @return prune status
     */
    private Status pruneForRangeType(TablePartitions tablePartitions,
                                          List<ShivaPartition> outputPartitions) {
        Preconditions.checkNotNull(tablePartitions);
        Preconditions.checkNotNull(outputPartitions);
        Preconditions.checkArgument(outputPartitions.isEmpty());
        // Same entry conditions as the single-value walk: empty output list, at least one range.
        Preconditions.checkState(!possibleRanges.isEmpty());

        int possibleRangeIndex = 0;
        PossibleRange currentRange = possibleRanges.get(possibleRangeIndex++);

        List<ShivaPartition> partitions = tablePartitions.getPartitions();
        int partitionIndex = 0;
        // find lower bound
        if (currentRange.hasLower()) {
            partitionIndex = findLowerBound(partitionIndex, partitions, currentRange.getLower());
        }

        // Decoder of the partition before the current one, handed to the producer so a range
        // partition is judged by the span from that bound to its own; it starts null, so the first
        // partition evaluated has no previous decoder.
        PartitionBoundDecoder prevDecoder = null;
        // Move to next till partition's bound >= range.upper
        while (partitionIndex < partitions.size()) {
            ShivaPartition partition = partitions.get(partitionIndex);

            PartitionBoundDecoder decoder = new PartitionBoundDecoder(partition, schema, partitionSchema);
            // Unlike the single-value walk, the producer also receives the previous decoder.
            RangePartitionConditionProducer producer = new RangePartitionConditionProducer(decoder, prevDecoder);
            ShivaContext<Boolean> evalCtx = predicate.eval(producer);
            if (!evalCtx.getStatus().ok()) {
                return evalCtx.getStatus().appendMsg("eval failed");
            }
            if (evalCtx.getResource()) {
                outputPartitions.add(partition);
            }
            // Recorded as the predecessor for a plain one-step advance; a range switch below
            // replaces it.
            prevDecoder = decoder;

            // range.hasUpper && partition.bound >= range.upper, move to next range. skip next by next range.
            if (currentRange.hasUpper() &&
                    (PossibleRange.compare(
                            partition.getPartitionBound().getBoundBytes(),
                            currentRange.getUpper()) >= 0)) {
                boolean canStop = true;
                while (possibleRangeIndex < possibleRanges.size()) {
                    currentRange = possibleRanges.get(possibleRangeIndex++);
                    Preconditions.checkState(currentRange.hasLower());

                    // Same range-switching steps as the single-value walk: jump when the next
                    // range begins past this bound, step once when it covers the bound, skip it
                    // when it ends at or below it.
                    if (PossibleRange.compare(currentRange.getLower(),
                            partition.getPartitionBound().getBoundBytes()) > 0) {
                        partitionIndex = findLowerBound(partitionIndex, partitions, currentRange.getLower());
                        canStop = false;
                        break;
                    }
                    if (!currentRange.hasUpper() ||
                            PossibleRange.compare(partition.getPartitionBound().getBoundBytes(),
                                    currentRange.getUpper()) < 0) {
                        Preconditions.checkState(!currentRange.hasUpper() ||
                                currentRange.hasUpper() && PossibleRange.compare(
                                        partition.getPartitionBound().getBoundBytes(),
                                        currentRange.getUpper()
                                ) < 0);

                        partitionIndex++;
                        canStop = false;
                        break;
                    }
                    canStop = true;
                }

                // Stop once no remaining range reaches past the current bound.
                if (canStop && possibleRangeIndex == possibleRanges.size()) {
                    break;
                }
                // the partition before the next one supplies its lower bound
                partitionIndex--;
                // After a jump or a step the index is past the current partition, so it is at
                // least 1 and the decrement stays in range; if the jump returned the list size,
                // the last partition is decoded and the loop then ends.
                prevDecoder = new PartitionBoundDecoder(partitions.get(partitionIndex), schema, partitionSchema);
                partitionIndex++;
            } else {
                /*
                    range.hasUpper && partition.bound < range.upper
                        | (partition.lower, partition.upper] intersection range
                    !range.hasUpper
                        | (partition.lower, partition.upper] intersection (, )
                */
                partitionIndex++;
            }
        }

        return new Status();
    }

    /**
     * Binary search to find lower bound.
     * @param startIndex startIndex
     * @param partitions partitions list
     * @param bound bound
     * @return index of the first partition whose bound is not less than bound.
     */
    private static int findLowerBound(int startIndex,
                                      List<ShivaPartition> partitions, byte[] bound) {
        Preconditions.checkNotNull(partitions);
        Preconditions.checkNotNull(bound);

        // Lower-bound binary search over [startIndex, size). Partitions from startIndex on must be
        // sorted ascending by PossibleRange.compare on their bound bytes; size is returned when
        // every bound is less.
        int len = partitions.size() - startIndex;
        // first is the start of the window still to search and len its length; the result always
        // lies between first and first + len.
        int first = startIndex;
        while (len > 0) {
            // half is len divided by two rounded down, so midIndex stays inside the window.
            int half = len >> 1;
            int midIndex = first + half;
            ShivaPartition partition = partitions.get(midIndex);
            // Ties move left: a partition whose bound equals the target holds it (a single value,
            // or the upper end of a range). With bounds [10, 20, 30] from index 0, target 20 gives
            // 1, target 5 gives 0 and target 40 gives 3, the list size.
            if (PossibleRange.compare(partition.getPartitionBound().getBoundBytes(), bound) < 0) {
                // partition.bound < bound
                first = midIndex;
                first++;
                // The midpoint and everything left of it are dropped, hence half + 1: with first 0
                // and len 3, half is 1, so first becomes 2 and len 1.
                len -= half + 1;
            } else {
                // partition.bound >= bound
                len = half;
            }
        }
        // When len reaches zero, first is the result; it never goes below startIndex.
        return first;
    }

    /**
     * Package-private accessor for the parsed predicate; null until init succeeds.
     */
    Predicate getPredicate() {
        return predicate;
    }
}
