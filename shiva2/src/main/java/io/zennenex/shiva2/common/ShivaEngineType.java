/*
 * Mirrors the protobuf engine-type enum: each constant keeps its protobuf counterpart for outgoing
 * use, and fromPB converts an incoming value back.
 */
package io.zennenex.shiva2.common;

import io.zennenex.shiva2.EngineType;

public enum ShivaEngineType {
  KV(EngineType.kKV),
  SEARCH(EngineType.kSearch),
  HOLO(EngineType.kHolo),
  ORC(EngineType.kOrc),
  TAB(EngineType.kTab),
  HOLOCOLUMNAR(EngineType.kHoloColumnar),
  CHAOS(EngineType.kChaos),
  TIMESERIES(EngineType.kTimeSeries),
  UNKNOWN(EngineType.kUnknownEngineType);

  private final EngineType internalType;

  ShivaEngineType(EngineType internalType) {
    this.internalType = internalType;
  }

  public EngineType getInternalType() {
    return internalType;
  }

  public static ShivaEngineType fromPB(EngineType engineType) {
    switch (engineType) {
      case kKV:
        return KV;
      case kHolo:
        return HOLO;
      case kSearch:
        return SEARCH;
      case kOrc:
        return ORC;
      case kTab:
        return TAB;
      case kHoloColumnar:
        return HOLOCOLUMNAR;
      case kChaos:
        return CHAOS;
      case kTimeSeries:
        return TIMESERIES;
      // Unlisted values, including the protobuf unknown engine type itself, map to UNKNOWN instead
      // of throwing.
      default:
        return UNKNOWN;
    }
  }
}
