/*
 * Records named wall-clock time points for one operation and reports the gaps between them, either
 * as a log string or as ShivaTrace items. Callers call startTrack first, addTimePoint after each
 * phase, and finishTrack last. Both reports treat the first point as the start and the last point
 * as the end.
 */
package io.zennenex.shiva2.common;

import java.util.ArrayList;
import java.util.List;

public class TimePointTracker {
    static final String START_NAME = "start";
    static final String TOTAL_NAME = "total";

    private final List<TimePoint> timePoints = new ArrayList<>();

    private final StringBuilder customMsgBuilder = new StringBuilder();

    public void startTrack() {
        addTimePoint(START_NAME);
    }

    public void addTimePoint(String name) {
        timePoints.add(new TimePoint(name, System.currentTimeMillis()));
    }

    public void addCustomMsg(String key, String value) {
        if (customMsgBuilder.length() > 0) {
            customMsgBuilder.append(", ");
        }
        customMsgBuilder.append(key).append(":").append(value);
    }

    public void finishTrack() {
        addTimePoint(TOTAL_NAME);
    }

    public String getMsg() {
        int timePointSize = timePoints.size();
        assert timePointSize >= 2;
        // The total comes first, then each phase as its time minus the previous point's, named
        // after the later point. Points start@100, read@130, write@150 and total@160 give
        // "total:60ms, read:30ms, write:20ms"; the gap before the last point is not listed on its
        // own.
        StringBuilder cost = new StringBuilder(timePoints.get(timePointSize-1).minus(timePoints.get(0)));
        for (int i = 1; i < timePointSize - 1; ++i) {
            cost.append(", ").append(timePoints.get(i).minus(timePoints.get(i - 1)));
        }
        if (customMsgBuilder.length() > 0) {
            cost.append(", ").append(customMsgBuilder);
        }
        return cost.toString();
    }

    public void fillShivaTrace(ShivaTrace shivaTrace) {
        assert shivaTrace != null;

        int timePointSize = timePoints.size();
        for (int i = 1; i < timePointSize - 1; ++i) {
            shivaTrace.addItems(timePoints.get(i).getName(),
                    timePoints.get(i).getTimeMs() - timePoints.get(i - 1).getTimeMs());
        }
        // addItems scales to microseconds, so a 60 ms total is stored as 60000. With a single
        // point the total is 0; with no points this index throws.
        shivaTrace.addItems(TOTAL_NAME, timePoints.get(timePoints.size()-1).getTimeMs() - timePoints.get(0).getTimeMs());
    }

    List<TimePoint> getTimePoints() {
        return timePoints;
    }

    static class TimePoint {
        private final String name;
        private final long timeMs;

        private TimePoint(String name, long timeMs) {
            this.name = name;
            this.timeMs = timeMs;
        }

        private String minus(TimePoint tp) {
            return name + ":" + (timeMs - tp.getTimeMs()) + "ms";
        }

        public String getName() {
            return name;
        }

        public long getTimeMs() {
            return timeMs;
        }
    }
}
