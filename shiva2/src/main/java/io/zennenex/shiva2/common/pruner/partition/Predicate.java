/*
 * Builds a tree whose inner nodes are AND, OR and NOT operators and whose leaves are column
 * predicates, and uses it two ways for partition pruning. eval asks a PartitionConditionProducer
 * for each leaf column's partition condition and reports whether a partition may still match.
 * prunePossibleRanges turns the tree into a list of encoded key ranges on the first partition
 * column. simplify should run first, since only it sets the passAll and passNone flags, which eval
 * and range pruning check before visiting children. Trees are built top-down through the add
 * methods, which return the new child for further nesting.
 */
package io.zennenex.shiva2.common.pruner.partition;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.utils.Pair;
import io.zennenex.shiva2.predicate.ShivaColumnPredicate;
import io.zennenex.shiva2.schema.KeyEncoder;
import io.zennenex.shiva2.schema.PartitionSchema;
import io.zennenex.shiva2.schema.Schema;
import io.zennenex.shiva2.schema.ShivaColumnSchema;
import io.zennenex.shiva2.types.DataTypeInfo;
import io.zennenex.shiva2.utils.Utils;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.common.collect.Lists;

/**
 * A tree of bool operators and column predicates, used to prune partitions.
 */
public class Predicate {
    /**
     * IN lists longer than this become one span from the first to the last value; shorter ones get
     * one narrow range per value.
     */
    private static final int POSSIBLE_RANGE_PRUNE_SINGLE_IN_LIST = 3;

    private final BoolOperator boolOperator;
    private final ShivaColumnPredicate columnPredicate;
    /**
     * Empty for leaves, and a NOT node never gets more than one child through the add methods. A
     * LinkedList lets simplify drop children through its iterator.
     */
    private final List<Predicate> children;

    // Set by simplify() when the whole predicate reduces to ALL or NONE,
    // so evaluation can skip the children.
    private boolean passAll;
    private boolean passNone;

    private Predicate(BoolOperator boolOperator, ShivaColumnPredicate columnPredicate) {
        // Exactly one of the two must be non-null: the two null tests are compared with !=, which
        // is true only when they differ.
        Preconditions.checkArgument(boolOperator == null != (columnPredicate == null));
        this.boolOperator = boolOperator;
        this.columnPredicate = columnPredicate;
        this.children = new LinkedList<>();

        this.passAll = false;
        this.passNone = false;
    }

    public static Predicate fromColumnPredicate(ShivaColumnPredicate columnPredicate) {
        Preconditions.checkNotNull(columnPredicate);
        return new Predicate(null, columnPredicate);
    }

    public static Predicate fromBoolOperator(BoolOperator boolOperator) {
        Preconditions.checkNotNull(boolOperator);
        return new Predicate(boolOperator, null);
    }

    /**
     * Returns the new child so the caller can keep nesting under it; an error status comes back
     * instead when this node cannot take another child.
     */
    public ShivaContext<Predicate> add(BoolOperator inputBoolOp) {
        Preconditions.checkNotNull(inputBoolOp);
        Status status = checkAdd();
        if (!status.ok()) {
            return new ShivaContext<>(status.appendMsg("check failed when add bool operator"));
        }

        Predicate predicate = Predicate.fromBoolOperator(inputBoolOp);
        this.children.add(predicate);
        return new ShivaContext<>(predicate);
    }

    /**
     * Like the matching add, but throws IllegalStateException instead of returning the failure
     * status.
     */
    public Predicate addOrDead(BoolOperator inputBoolOp) {
        final ShivaContext<Predicate> ctx = add(inputBoolOp);
        Preconditions.checkState(ctx.getStatus().ok(), "add bool op failed, error:" + ctx.getStatus());
        return ctx.getResource();
    }

    public ShivaContext<Predicate> add(ShivaColumnPredicate inputColPredicate) {
        Preconditions.checkNotNull(inputColPredicate);
        Status status = checkAdd();
        if (!status.ok()) {
            return new ShivaContext<>(status.appendMsg("check failed when add column predicate"));
        }

        Predicate predicate = Predicate.fromColumnPredicate(inputColPredicate);
        this.children.add(predicate);
        return new ShivaContext<>(predicate);
    }

    public Predicate addOrDead(ShivaColumnPredicate predicate) {
        final ShivaContext<Predicate> ctx = add(predicate);
        Preconditions.checkState(ctx.getStatus().ok(), "add column predicate failed, error:" + ctx.getStatus());
        return ctx.getResource();
    }

    /**
     * Links the given predicate object itself, so later changes to it show up in this tree.
     */
    public Status add(Predicate inputPredicate) {
        Preconditions.checkNotNull(inputPredicate);
        Status status = checkAdd();
        if (!status.ok()) {
            return status.appendMsg("check failed when add predicate");
        }

        this.children.add(inputPredicate);
        return new Status();
    }

    public void addOrDead(Predicate predicate) {
        Status s = add(predicate);
        Preconditions.checkState(s.ok(), "add predicate failed, error:" + s);
    }

    /**
     * Leaves never take children, and a NOT node takes only its first one.
     */
    private Status checkAdd() {
        if  (!hasBoolOperator()) {
            return new Status(ErrorCode.ILLEGAL_ARGUMENT, "this is not a bool predicate");
        }

        if (boolOperator == BoolOperator.NOT && hasChildren()) {
            return new Status(ErrorCode.ILLEGAL_ARGUMENT, "NOT predicate already has nested condition");
        }

        return new Status();
    }

    boolean hasBoolOperator() {
        return this.boolOperator != null;
    }

    boolean hasColumnPredicate() {
        return this.columnPredicate != null;
    }

    BoolOperator getBoolOperator() {
        return this.boolOperator;
    }

    ShivaColumnPredicate getColumnPredicate() {
        return this.columnPredicate;
    }

    boolean hasChildren() {
        return !this.children.isEmpty();
    }

    /**
     * A bool node reports only the flag its own simplify set, so the child must be simplified
     * before this is read, as simplify does.
     */
    private boolean simplifyToPassAll() {
        if (hasBoolOperator()) {
            return passAll;
        } else if (hasColumnPredicate()) {
            return columnPredicate.getType() == ShivaColumnPredicate.PredicateType.ALL;
        }

        return false;
    }

    private boolean simplifyToPassNone() {
        if (hasBoolOperator()) {
            return passNone;
        } else if (hasColumnPredicate()) {
            return columnPredicate.getType() == ShivaColumnPredicate.PredicateType.NONE;
        }

        return false;
    }

    /**
     * Works bottom-up: each child is simplified before its result is read. Leaves and childless
     * nodes are left untouched, so an AND or OR with no children keeps both flags false and is
     * decided later by eval and pruning.
     */
    public void simplify() {
        if (!hasBoolOperator() || !hasChildren()) {
            return;
        }

        Iterator<Predicate> predicateIterator = children.iterator();
        switch (boolOperator) {
            case AND:
                while (predicateIterator.hasNext()) {
                    Predicate child = predicateIterator.next();

                    child.simplify();
                    // Returning here leaves later children unsimplified and in place; passNone
                    // makes eval and pruning ignore them.
                    if (child.simplifyToPassNone()) {
                        // any child is dead, so this predicate is dead
                        passNone = true;
                        return;
                    }

                    if (child.simplifyToPassAll()) {
                        // An always-true child adds nothing to an AND; for example AND(ALL, x)
                        // keeps only x, and AND(ALL) ends with no children.
                        predicateIterator.remove();
                    }
                }

                // all child could be trimmed, this predicate is just PASS_ALL
                if (!hasChildren()) {
                    passAll = true;
                }
                break;

            case OR:
                while (predicateIterator.hasNext()) {
                    Predicate child = predicateIterator.next();

                    child.simplify();
                    if (child.simplifyToPassAll()) {
                        // any child passes all, so this predicate is just PASS_ALL
                        passAll = true;
                        return;
                    }

                    // An always-false child adds nothing to an OR, so OR(NONE, x) keeps only x,
                    // and OR(NONE) ends with no children and becomes passNone.
                    if (child.simplifyToPassNone()) {
                        predicateIterator.remove();
                    }
                }

                // all child could be trimmed, this predicate is dead
                if (!hasChildren()) {
                    passNone = true;
                }
                break;

            // NOT is neither simplified nor descended into, so its flags stay false and eval
            // always visits its child.
            case NOT:
                // do nothing, just skip
                break;
        }
    }

    // the producer could provide the value range or one single value for column expr,
    // this should be check outside this function
    public ShivaContext<Boolean> eval(PartitionConditionProducer producer) {
        Preconditions.checkNotNull(producer);

        // True means the partition may hold matching rows and must be kept; false means it can be
        // pruned.
        if (hasBoolOperator()) {
            return evalBoolOperator(producer);
        }

        Preconditions.checkState(hasColumnPredicate());
        return evalColumnPredicate(producer);
    }

    public boolean evalOrDead(PartitionConditionProducer producer) {
        final ShivaContext<Boolean> ctx = eval(producer);
        Preconditions.checkState(ctx.getStatus().ok(), "eval failed, error:" + ctx.getStatus());
        return ctx.getResource();
    }

    private ShivaContext<Boolean> evalBoolOperator(PartitionConditionProducer producer) {
        Preconditions.checkNotNull(producer);
        Preconditions.checkState(hasBoolOperator());

        // The flags from simplify answer without consulting the producer.
        if (passAll) {
            return new ShivaContext<Boolean>(true);
        }

        if (passNone) {
            return new ShivaContext<Boolean>(false);
        }

        switch (boolOperator) {
            // Children are checked in order and the loop stops at the first false, so an AND with
            // no children yields true; OR below mirrors this and yields false with no children.
            case AND:
                for (Predicate child : children) {
                    ShivaContext<Boolean> evalCtx = child.eval(producer);
                    if (!evalCtx.getStatus().ok()) {
                        return new ShivaContext<>(evalCtx.getStatus()
                                .appendMsg("eval failed with operator type:" + boolOperator));
                    }

                    // any child eval to false cause the whole predicate false
                    if (!evalCtx.getResource()) {
                        return new ShivaContext<>(false);
                    }
                }
                // all child eval to true
                return new ShivaContext<>(true);

            case OR:
                for (Predicate child : children) {
                    ShivaContext<Boolean> evalCtx = child.eval(producer);
                    if (!evalCtx.getStatus().ok()) {
                        return new ShivaContext<>(evalCtx.getStatus()
                                .appendMsg("eval failed with operator type:" + boolOperator));
                    }

                    // any child eval to true cause the whole predicate true
                    if (evalCtx.getResource()) {
                        return new ShivaContext<>(true);
                    }
                }
                // all child eval to false
                return new ShivaContext<>(false);

            case NOT:
                // A NOT with no child fails here, since checkAdd caps NOT at one child but does
                // not require one.
                Preconditions.checkState(children.size() == 1, "NOT predicate has " +
                        children.size() + " children");
                ShivaContext<Boolean> evalCtx = children.get(0).eval(producer);
                if (!evalCtx.getStatus().ok()) {
                    return new ShivaContext<>(evalCtx.getStatus()
                            .appendMsg("eval failed with operator type:" + boolOperator));
                }

                return new ShivaContext<>(!evalCtx.getResource());

            default:
                return new ShivaContext<>(new Status(ErrorCode.ASSERTION,
                        "unknown bool operator type:" + boolOperator));
        }
    }

    private ShivaContext<Boolean> evalColumnPredicate(PartitionConditionProducer producer) {
        Preconditions.checkNotNull(producer);
        Preconditions.checkState(hasColumnPredicate());
        // The condition is looked up by the leaf's column name; a failed lookup is returned as an
        // error status, not as false.
        ShivaContext<PartitionCondition> partitionConditionCtx = producer.getColumnCondition(
                columnPredicate.getColumn().getName());
        if (!partitionConditionCtx.getStatus().ok()) {
            return new ShivaContext<>(partitionConditionCtx.getStatus()
                    .appendMsg("get partition condition failed"));
        }

        PartitionCondition partitionCondition = partitionConditionCtx.getResource();
        // IS_NULL depends only on whether the partition's column can be null; ALL and NONE need no
        // condition, though it is still fetched above.
        if (columnPredicate.getType() == ShivaColumnPredicate.PredicateType.IS_NULL) {
            return new ShivaContext<>(partitionCondition.isNullable());
        } else if (columnPredicate.getType() == ShivaColumnPredicate.PredicateType.ALL) {
            return new ShivaContext<>(true);
        } else if (columnPredicate.getType() == ShivaColumnPredicate.PredicateType.NONE) {
            return new ShivaContext<>(false);
        }

        switch (partitionCondition.getType()) {
            case SINGLE_VALUE:
                // A nullable single-value condition carries no value, so this predicate is taken
                // as unmatched.
                if (partitionCondition.isNullable()) {
                    Preconditions.checkState(!partitionCondition.hasSingleValue());
                    return new ShivaContext<>(false);
                } else {
                    Preconditions.checkState(partitionCondition.hasSingleValue());
                    return new ShivaContext<>(
                            columnPredicate.evalCell(partitionCondition.getSingleValue().getVal())
                    );
                }

            case RANGE:
                if (!partitionCondition.hasRange()) {
                    // no partition range known, cannot prune
                    return new ShivaContext<>(true);
                }

                return new ShivaContext<>(
                        columnPredicate.evalRange(partitionCondition.getRange())
                );

            default:
                return new ShivaContext<>(new Status(ErrorCode.ASSERTION,
                        "unknown partition condition type:" + partitionCondition.getType()));
        }
    }

    /**
     * Appends the key ranges that may satisfy this predicate to ranges. An empty result means no
     * key can match, and the unbounded range means nothing can be pruned. Existing entries may be
     * discarded, since the AND branch and the IN_LIST fallback clear the list.
     */
    public Status prunePossibleRanges(Schema schema, PartitionSchema partitionSchema,
                                      List<PossibleRange> ranges) {
        Preconditions.checkNotNull(schema);
        Preconditions.checkNotNull(partitionSchema);
        Preconditions.checkNotNull(ranges);

        if (hasBoolOperator()) {
            return prunePossibleRangesForBoolOperator(schema, partitionSchema, ranges);
        }

        return prunePossibleRangesForColumnOperator(schema, partitionSchema, ranges);
    }

    private Status prunePossibleRangesForBoolOperator(Schema schema, PartitionSchema partitionSchema,
                                                      List<PossibleRange> originRanges) {
        Preconditions.checkNotNull(schema);
        Preconditions.checkNotNull(partitionSchema);
        Preconditions.checkNotNull(originRanges);

        Preconditions.checkNotNull(boolOperator);
        // passAll yields the unbounded range; passNone adds nothing, meaning no key can match.
        if (passAll) {
            originRanges.add(PossibleRange.newAll());
            return new Status();
        }

        if (passNone) {
            return new Status();
        }

        switch (boolOperator) {
            case AND:
                // Starts from the unbounded range and intersects each child's ranges into it. Once
                // the base turns empty it stays empty, because mergeIntoConjunction returns at
                // once on an empty base. An AND with no children yields the unbounded range.
                List<PossibleRange> baseRanges = Lists.newArrayList(PossibleRange.newAll());
                for (Predicate childPredicate : children) {
                    List<PossibleRange> childRanges = Lists.newArrayList();
                    Status pruneStatus = childPredicate.prunePossibleRanges(schema,
                            partitionSchema, childRanges);
                    // A child failure throws IllegalStateException here rather than being returned
                    // as a status.
                    Preconditions.checkState(pruneStatus.ok(),
                            String.format("prune possible ranges failed, bool op type:%s, error:%s",
                                boolOperator, pruneStatus));
                    mergeIntoConjunction(baseRanges, childRanges);
                }

                originRanges.clear();
                originRanges.addAll(baseRanges);
                break;

            case OR:
                // Concatenates every child's ranges, then sorts and joins them into originRanges;
                // an OR with no children adds nothing.
                baseRanges = Lists.newArrayList();
                for (Predicate childPredicate : children) {
                    List<PossibleRange> childRanges = Lists.newArrayList();
                    Status pruneStatus = childPredicate.prunePossibleRanges(schema,
                            partitionSchema, childRanges);
                    Preconditions.checkState(pruneStatus.ok(),
                            String.format("prune possible ranges failed, bool op type:%s, error:%s",
                                    boolOperator, pruneStatus));
                    baseRanges.addAll(childRanges);
                }

                // mergeDisjunction rejects an empty list, so it is skipped when no child yields
                // a range.
                if (!baseRanges.isEmpty()) {
                    mergeDisjunction(baseRanges, originRanges);
                }
                break;

            case NOT:
                // A NOT is not inverted into ranges, so it prunes nothing.
                originRanges.add(PossibleRange.newAll());
                break;

            default:
                return new Status(ErrorCode.ASSERTION, "unknown bool operator:" + boolOperator);
        }

        return new Status();
    }

    /**
     * Intersects two range lists in place, walking them like a merge of sorted lists. Each pair's
     * nonempty intersection is kept, and the range that ends first is passed over because it
     * cannot meet anything later in the other list. Example: base [a,d) and delta [b,c),[e,f) with
     * a<b<c<d<e give [b,c); then [a,d) misses [e,f), ends first, and the loop stops. An empty
     * deltaRanges leaves the base empty.
     */
    public static void mergeIntoConjunction(List<PossibleRange> baseRanges,
                                            List<PossibleRange> deltaRanges) {
        Preconditions.checkNotNull(baseRanges);
        Preconditions.checkNotNull(deltaRanges);
        if (baseRanges.isEmpty()) {
            return;
        }

        int baseIndex = 0;
        int deltaIndex = 0;

        List<PossibleRange> mergedRanges = new ArrayList<>(baseRanges.size());
        while (baseIndex < baseRanges.size() && deltaIndex < deltaRanges.size()) {
            PossibleRange base = baseRanges.get(baseIndex);
            PossibleRange delta = deltaRanges.get(deltaIndex);

            PossibleRange merged = base.conjunction(delta);
            if (merged != null) {
                mergedRanges.add(merged);
            }

            // When the uppers are equal, or the base is unbounded above, the delta side advances.
            if (base.upperLessThan(delta)) {
                ++baseIndex;
            } else {
                ++deltaIndex;
            }
        }

        baseRanges.clear();
        baseRanges.addAll(mergedRanges);
    }

    /**
     * Sorts baseRanges in place by lower bound and appends their union to targetRanges as
     * non-overlapping ranges. baseRanges must be nonempty because its first entry seeds the sweep.
     */
    public static void mergeDisjunction(List<PossibleRange> baseRanges,
                                        List<PossibleRange> targetRanges) {
        Preconditions.checkNotNull(baseRanges);
        Preconditions.checkArgument(!baseRanges.isEmpty());
        Preconditions.checkNotNull(targetRanges);

        Utils.quickSort(baseRanges, 0, baseRanges.size() - 1, new Comparator<PossibleRange>() {
            @Override
            public int compare(PossibleRange l, PossibleRange r) {
                // a range without a lower bound starts below every other
                return l.lowerLessThan(r) ? -1 : (r.lowerLessThan(l) ? 1 : 0);
            }
        });

        // toMerge grows while the next range overlaps it; on a gap it is emitted and the next
        // range starts a new run. Example: [a,c),[b,d),[e,f) with a<b<c<d<e become [a,d) and
        // [e,f). Ranges that only touch, like [a,b) and [b,c), are emitted separately because
        // disjunction returns null for them.
        PossibleRange toMerge = baseRanges.get(0);
        for (int index = 1; index < baseRanges.size(); ++index) {
            PossibleRange base = baseRanges.get(index);
            PossibleRange merged = toMerge.disjunction(base);
            if (merged != null) {
                toMerge = merged;
            } else {
                targetRanges.add(toMerge);
                toMerge = base;
            }
        }

        targetRanges.add(toMerge);
    }

    /**
     * Handles a leaf by encoding its values on the first partition column with KeyEncoder.
     * Predicates on any other column, and unsupported types, yield the unbounded range. isSingle
     * tells the encoder whether the partition key has just this one column.
     */
    public Status prunePossibleRangesForColumnOperator(Schema schema, PartitionSchema partitionSchema,
                                                       List<PossibleRange> originRanges) {
        Preconditions.checkNotNull(schema);
        Preconditions.checkNotNull(partitionSchema);
        Preconditions.checkNotNull(originRanges);
        Preconditions.checkNotNull(columnPredicate);

        // just support first main column
        ShivaColumnSchema firstColumnSchema = Preconditions.checkNotNull(
                schema.getColumnById(partitionSchema.getColumnIds().get(0)));
        ShivaColumnSchema column = columnPredicate.getColumn();
        if (!firstColumnSchema.getName().equals(column.getName())) {
            // not support other columns yet.
            originRanges.add(PossibleRange.newAll());
            return new Status();
        }

        boolean isSingle = partitionSchema.getColumnIds().size() == 1;
        DataTypeInfo dataTypeInfo = firstColumnSchema.getDataTypeInfo();
        switch (columnPredicate.getType()) {
            case EQUALITY:
                Object lower = Preconditions.checkNotNull(columnPredicate.getLower());
                // Turns value v into [enc(v), enc(next value)), a range that covers exactly v;
                // when increment reports no next value, nothing can be pruned.
                Pair<Boolean, Object> result = dataTypeInfo.increment(lower);
                if (result.getFirst()) {
                    originRanges.add(PossibleRange.newRange(
                            KeyEncoder.encodeColumn(lower, dataTypeInfo, isSingle),
                            KeyEncoder.encodeColumn(result.getSecond(), dataTypeInfo, isSingle)));
                } else {
                    originRanges.add(PossibleRange.newAll());
                }
                return new Status();

            case RANGE:
                // A side the predicate lacks stays null and so is unbounded.
                byte[] lowerBound = null;
                byte[] upperBound = null;
                if (columnPredicate.hasLower()) {
                    lowerBound = KeyEncoder.encodeColumn(columnPredicate.getLower(), dataTypeInfo, isSingle);
                }

                if (columnPredicate.hasUpper()) {
                    // The upper bound is stepped one past the predicate's upper value, as for
                    // EQUALITY; if increment adds one, lower 3 and upper 7 give [enc(3), enc(8)).
                    result = dataTypeInfo.increment(columnPredicate.getUpper());
                    if (!result.getFirst()) {
                        // up to max value
                        originRanges.add(PossibleRange.newAll());
                        return new Status();
                    }

                    upperBound = KeyEncoder.encodeColumn(result.getSecond(), dataTypeInfo, isSingle);
                }

                originRanges.add(PossibleRange.newRange(lowerBound, upperBound));
                return new Status();

            case IN_LIST:
                Preconditions.checkNotNull(columnPredicate.getInListValues());
                Preconditions.checkState(columnPredicate.getInListValues().length >= 2);
                Object[] values = columnPredicate.getInListValues();
                // It treats the first and last entries as the smallest and largest, so with values
                // 1,4,9,12 and an increment that adds one, this gives the single range [enc(1),
                // enc(13)).
                if (values.length > POSSIBLE_RANGE_PRUNE_SINGLE_IN_LIST) {
                    result = dataTypeInfo.increment(values[values.length-1]);
                    if (result.getFirst()) {
                        // directly turn to an range
                        originRanges.add(PossibleRange.newRange(
                                KeyEncoder.encodeColumn(values[0], dataTypeInfo, isSingle),
                                KeyEncoder.encodeColumn(result.getSecond(), dataTypeInfo, isSingle)
                        ));
                    } else {
                        originRanges.add(PossibleRange.newAll());
                    }

                    return new Status();
                }

                // Up to three values each get their own range, for example 2,5 giving [enc(2),
                // enc(3)) and [enc(5), enc(6)). If any value has no successor, clear discards
                // everything in the list, including ranges added for earlier values, and leaves
                // only the unbounded range.
                for (Object value : values) {
                    result = dataTypeInfo.increment(value);
                    if (!result.getFirst()) {
                        originRanges.clear();
                        originRanges.add(PossibleRange.newAll());
                        return new Status();
                    }

                    originRanges.add(PossibleRange.newRange(
                            KeyEncoder.encodeColumn(value, dataTypeInfo, isSingle),
                            KeyEncoder.encodeColumn(result.getSecond(), dataTypeInfo, isSingle)
                    ));
                }
                return new Status();

            default:
                // not support other oper yet.
                originRanges.add(PossibleRange.newAll());
                return new Status();
        }
    }

    /**
     * Returns the live list, so changes through it alter this node.
     */
    List<Predicate> getChildren() {
        return this.children;
    }

    boolean isPassAll() {
        return this.passAll;
    }

    boolean isPassNone() {
        return this.passNone;
    }
}
