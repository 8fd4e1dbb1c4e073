/*
 * Counts how the keys of one tablet snapshot were served; finishedNum is compared against totalNum
 * to detect completion.
 */
package io.zennenex.shiva2.holo.snapshot;

public class Stats {
    public int totalNum = 0;
    public int combinedNum = 0;
    public int readCacheNum = 0;
    public int readRemoteNum  = 0;
    public int finishedNum = 0;

    @Override
    public String toString() {
        // Leaves out finishedNum, so only the served-by counters show in log lines.
        return "total:" + totalNum + ", combined:" + combinedNum + ", read-cache:" + readCacheNum + ", read-remote:" + readRemoteNum;
    }
}
