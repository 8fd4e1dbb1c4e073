/*
 * Immutable decision a GroupContext returns for one RPC outcome. It holds the action, its delay in
 * milliseconds and whether tablet metadata should be refreshed.
 */
package io.zennenex.shiva2.client.group;

public class Result {

    private static final long DEFAULT_DELAY_MS = 0;

    final ActionType type;
    final long delayMs;
    final boolean needRefreshMeta;

    private Result(ActionType type, long delayMs, boolean needRefreshMeta) {
        this.type = type;
        this.delayMs = delayMs;
        this.needRefreshMeta = needRefreshMeta;
    }

    public ActionType getType() {
        return type;
    }

    public long getDelayMs() {
        return delayMs;
    }

    public boolean isNeedRefreshMeta() {
        return needRefreshMeta;
    }

    public static Result newNone() {
        return new Result(ActionType.NONE, DEFAULT_DELAY_MS, false);
    }

    public static Result newFireCallback() {
        return new Result(ActionType.FIRE_CALLBACK, DEFAULT_DELAY_MS, false);
    }

    /**
     * delayMs goes to the timer as milliseconds; newNone and newFireCallback use 0.
     */
    public static Result newDelayFireCallback(long delayMs) {
        return new Result(ActionType.DELAY_FIRE_CALLBACK, delayMs, false);
    }

    /**
     * Among these factories only retry sets needRefreshMeta to true. GroupBroadcaster then skips
     * its own refresh and lets the retry fetch the tablet instead.
     */
    public static Result newRetry(long delayMs) {
        return new Result(ActionType.RETRY, delayMs, true);
    }

    @Override
    public String toString() {
        return "Result{" +
                "type=" + type +
                ", delayMs=" + delayMs +
                ", needRefreshMeta=" + needRefreshMeta +
                '}';
    }
}
