/*
 * Pairs each client-side temperature with its protobuf TemperatureType; getInternalType converts
 * one way and fromPB converts the other.
 */
package io.zennenex.shiva2.common;

import io.zennenex.shiva2.TemperatureType;

public enum ShivaTemperatureType {
    HOT(TemperatureType.kHot),
    WARM(TemperatureType.kWarm),
    COLD(TemperatureType.kCold);

    private final TemperatureType internalType;

    ShivaTemperatureType(TemperatureType internalType) {
        this.internalType = internalType;
    }

    public TemperatureType getInternalType() {
        return internalType;
    }

    public static ShivaTemperatureType fromPB(TemperatureType temperatureType) {
        switch (temperatureType) {
            case kHot:
                return HOT;
            case kWarm:
                return WARM;
            case kCold:
                return COLD;
            // Any value other than the three mapped ones is rejected rather than given a default.
            default:
                throw new IllegalArgumentException("invalid temperature:" + temperatureType);
        }
    }

}
