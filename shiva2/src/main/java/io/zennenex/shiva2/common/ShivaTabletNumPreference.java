/*
 * Maps the protobuf TabletNumPreference values to the three preferences the client exposes, and
 * back; toPB and getInternalType return the same value.
 */
package io.zennenex.shiva2.common;

import io.zennenex.shiva2.TabletNumPreference;

import shiva2.com.google.common.base.Preconditions;

/**
 * Tablet number preference of a table
 *
 */

public enum ShivaTabletNumPreference {
    MINIMAL(TabletNumPreference.kMinimal),
    DEFAULT(TabletNumPreference.kDefault),
    PERFORMANCE(TabletNumPreference.kPerformance);

    private final TabletNumPreference internalType;

    ShivaTabletNumPreference(TabletNumPreference internalType) {
        this.internalType = internalType;
    }

    public TabletNumPreference getInternalType() {
        return internalType;
    }

    public TabletNumPreference toPB() {
        return getInternalType();
    }

    /**
     * Unlike ShivaTableType.fromPB, an unlisted value is not reported as a Status.
     * checkState(false) throws IllegalStateException, so the return after the switch is never
     * reached.
     */
    public static ShivaTabletNumPreference fromPB(TabletNumPreference tabletNumPreference) {
        switch (tabletNumPreference) {
            case kMinimal:
                return MINIMAL;
            case kDefault:
                return DEFAULT;
            case kPerformance:
                return PERFORMANCE;
            default:
                Preconditions.checkState(false, "invalid type : " + tabletNumPreference);
        }
        return null;
    }
}
