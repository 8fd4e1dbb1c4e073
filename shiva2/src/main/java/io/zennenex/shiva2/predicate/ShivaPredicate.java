/*
 * Base for filters that write themselves into a PredicatePB builder, returning a Status.
 */
package io.zennenex.shiva2.predicate;

import io.zennenex.shiva2.PredicatePB;
import io.zennenex.shiva2.common.Status;

public abstract class ShivaPredicate {
    //将filter写入PredicatePB
    public abstract Status build(PredicatePB.Builder builder);
}
