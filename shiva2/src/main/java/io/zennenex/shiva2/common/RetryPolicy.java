/*
 * Gives the wait before a retry from the number of attempts made so far; the static factory builds
 * a capped exponential backoff.
 */
package io.zennenex.shiva2.common;

public abstract class RetryPolicy {
  private static class ExponentialBackOffStrategyImpl extends RetryPolicy {
    private final int intervalMs;
    private final int minIntervalMs;
    private final int maxIntervalMs;
    private final int maxRetryCount;

    public ExponentialBackOffStrategyImpl(int intervalMs, int minIntervalMs, int maxIntervalMs) {
      this.intervalMs = Math.min(maxIntervalMs, Math.max(minIntervalMs, intervalMs));
      this.minIntervalMs = minIntervalMs;
      this.maxIntervalMs = maxIntervalMs;
      // This is floor(log2(max/interval)), the number of doublings past the third attempt before
      // the cap is returned outright; for example, 1000/100=10 gives 3.
      this.maxRetryCount = prevPowerOf2(maxIntervalMs / this.intervalMs);
    }

    public static int prevPowerOf2(long n) {
      int cnt = 0;
      while (n > 1) {
        n >>= 1;
        ++cnt;
      }

      return cnt;
    }

    @Override
    public long delayBeforeNextRetry(int attempted) {
      // With interval 100 and cap 1000, attempts 0 to 3 wait 100, attempt 4 waits 200, attempt 5
      // waits 400, and attempt 6 and later wait 1000.
      if (attempted < 3) {
        return intervalMs;
      }

      if ((attempted - 3) >= maxRetryCount) {
        return maxIntervalMs;
      } else {
        return (long) Math.min(Math.pow(2L, attempted - 3) * intervalMs, maxIntervalMs);
      }
    }
  }

  public abstract long delayBeforeNextRetry(int attempted);

  public static RetryPolicy ExponentialBackOffStrategy(int intervalMs, int minIntervalMs, int maxIntervalMs) {
    return new ExponentialBackOffStrategyImpl(intervalMs, minIntervalMs, maxIntervalMs);
  }
}
