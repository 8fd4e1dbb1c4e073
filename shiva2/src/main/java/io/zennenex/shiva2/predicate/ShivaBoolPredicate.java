/*
 * Combines child predicates under AND, OR or NOT and writes them as a tree into a PredicatePB
 * builder. Children are gathered with addPredicate, which returns a Status, or addPredicateOrDead,
 * which throws on failure. Adding must come before build, since build fails on an empty list. Each
 * child builds into its own child builder in the order added, and the first failing child status
 * is returned.
 */
package io.zennenex.shiva2.predicate;

import io.zennenex.shiva2.PredicatePB;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.Status;

import java.util.LinkedList;
import java.util.List;

import shiva2.com.google.common.base.Preconditions;

public class ShivaBoolPredicate extends ShivaPredicate {
    public enum BoolOp{
        AND,
        OR,
        NOT
    }

    private final BoolOp op;
    private final List<ShivaPredicate> nestedPredicates;

    public ShivaBoolPredicate(BoolOp op) {
        this.op = Preconditions.checkNotNull(op);
        this.nestedPredicates = new LinkedList<>();
    }

    //添加嵌套的子filter
    public Status addPredicate(ShivaPredicate predicate) {
        // NOT takes a single child: a second add is refused with ILLEGAL_STATE, and this check
        // runs before the null check, so a null passed to a filled NOT reports the state error.
        if (op == BoolOp.NOT && !nestedPredicates.isEmpty()) {
            return new Status(ErrorCode.ILLEGAL_STATE, "already have nested predicate for not op");
        } else if (predicate == null) {
            return new Status(ErrorCode.ILLEGAL_ARGUMENT, "predicate is null");
        } else {
            nestedPredicates.add(predicate);
            return new Status();
        }
    }

    //添加子filter
    public void addPredicateOrDead(ShivaPredicate predicate) {
        Status status = addPredicate(predicate);
        // checkState throws IllegalStateException carrying the Status text when the add was
        // refused.
        Preconditions.checkState(status.ok(), "add predicate failed, error:" + status);
    }

    //根据嵌套的子filter生成PredicatePB
    @Override
    public Status build(PredicatePB.Builder builder) {
        //至少需要一个子filter
        if (nestedPredicates.isEmpty()) {
            return new Status(ErrorCode.ILLEGAL_STATE, "empty predicate list for bool op");
        } else {
            switch (op) {
                case AND:
                    builder.setBoolOperator(PredicatePB.BoolOperator.AND);
                    break;
                case OR:
                    builder.setBoolOperator(PredicatePB.BoolOperator.OR);
                    break;
                case NOT:
                    builder.setBoolOperator(PredicatePB.BoolOperator.NOT);
                    break;
                default:
                    return new Status(ErrorCode.ILLEGAL_ARGUMENT, "invalid boo op:" + op);
            }

            // A failure partway through returns early and leaves the builder partly filled, with
            // the operator and the earlier children already written.
            for (ShivaPredicate predicate : nestedPredicates) {
                Status status = predicate.build(builder.addChildrenBuilder());
                if (!status.ok()) {
                    return status;
                }
            }
            return new Status();
        }
    }

    public BoolOp getOp() {
        return op;
    }

    public List<ShivaPredicate> getNestedPredicates() {
        return nestedPredicates;
    }

}
