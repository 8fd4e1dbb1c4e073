/*
 * Collects total cost, operation count and maximum cost in atomic counters, fed one cost at a time
 * or by merging another Metrics.
 */
package io.zennenex.shiva2.common;

import java.util.concurrent.atomic.AtomicLong;

public class Metrics {
    private AtomicLong totalCost = new AtomicLong(0L);
    private AtomicLong totalOperationNum = new AtomicLong(0L);
    private AtomicLong maxCost = new AtomicLong(0L);

    /**
     * The counters update separately, so a concurrent reader may see a count not matching the
     * total. The loop raises maxCost only while cost exceeds it: with max 50, cost 80 swaps in 80
     * and cost 30 skips; a failed weakCompareAndSet rereads and retries.
     */
    public void accumulate(long cost) {
        totalCost.getAndAdd(cost);
        totalOperationNum.incrementAndGet();
        long prev = maxCost.get();
        while (cost > prev && !maxCost.weakCompareAndSet(prev, cost)) {
            prev = maxCost.get();
        }
    }

    public void accumulate(Metrics metrics) {
        totalCost.getAndAdd(metrics.totalCost.get());
        totalOperationNum.getAndAdd(metrics.totalOperationNum.get());
        long prev = maxCost.get();
        long cost = metrics.maxCost.get();
        while (cost > prev && !maxCost.weakCompareAndSet(prev, cost)) {
            prev = maxCost.get();
        }
    }

    // no-op here; subclasses may override to record errors
    public void accumulate(ErrorCode errorCode) {}

    /**
     * The getters hand out the live counters, so callers can change them.
     */
    public AtomicLong getTotalCost() {
        return totalCost;
    }

    public AtomicLong getTotalOperationNum() {
        return totalOperationNum;
    }

    public AtomicLong getMaxCost() {
        return maxCost;
    }
}
