/*
 * Holds per-attempt counters and timing for a remote bulk read: retries and errors persist across
 * attempts, while reset clears the per-host counters.
 */
package io.zennenex.shiva2.holo.snapshot;

import java.util.LinkedList;
import java.util.List;

public class RemoteBulkReadRpcStatistic {
    int retryTimes = 0;
    final List<String> errors = new LinkedList<>();
    int finishedHostNum = 0;
    int successHostNum = 0;
    int totalHostNum = 0;
    boolean foundLeader = false;
    long readStartTimeMs = -1;
    long passWatermarkMs = -1;

    /**
     * Keeps retryTimes and errors, so they accumulate over every attempt; restarts the read clock
     * at the current time.
     */
    void reset(int hostNum) {
        finishedHostNum = 0;
        successHostNum = 0;
        totalHostNum = hostNum;
        foundLeader = false;
        readStartTimeMs = System.currentTimeMillis();
        passWatermarkMs = -1;
    }
}
