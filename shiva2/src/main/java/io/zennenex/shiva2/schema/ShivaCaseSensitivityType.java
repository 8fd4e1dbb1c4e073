/*
 * Maps each of the three case-sensitivity values one-to-one to and from the internal
 * CaseSensitivityType. Each direction throws IllegalArgumentException for any value its switch
 * does not list.
 */
package io.zennenex.shiva2.schema;

import io.zennenex.shiva2.CaseSensitivityType;

public enum ShivaCaseSensitivityType {
  CASE_SPECIFIC,
  NOT_CASE_SPECIFIC,
  UNKNOWN_CASE_SENSITIVITY;

  /**
   * A null argument throws NullPointerException from the switch before any case is checked.
   */
  public static CaseSensitivityType toInternalType(ShivaCaseSensitivityType type) {
    switch (type) {
      case CASE_SPECIFIC:
        return CaseSensitivityType.CASESPECIFIC;
      case NOT_CASE_SPECIFIC:
        return CaseSensitivityType.NOT_CASESPECIFIC;
      case UNKNOWN_CASE_SENSITIVITY:
        return CaseSensitivityType.UNKNOWN_CASE_SENSITIVITY;
      default:
        throw new IllegalArgumentException("Unsupported shiva type:" + type);
    }
  }

  public static ShivaCaseSensitivityType fromInternalType(CaseSensitivityType type) {
    switch (type) {
      case CASESPECIFIC:
        return CASE_SPECIFIC;
      case NOT_CASESPECIFIC:
        return NOT_CASE_SPECIFIC;
      case UNKNOWN_CASE_SENSITIVITY:
        return UNKNOWN_CASE_SENSITIVITY;
      default:
        throw new IllegalArgumentException("Unsupported internal type:" + type);
    }
  }
}
