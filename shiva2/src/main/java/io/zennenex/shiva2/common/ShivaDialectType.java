/*
 * Mirrors the protobuf dialect enum: each constant holds its protobuf value for outgoing use, and
 * fromPB maps an incoming value back.
 */
package io.zennenex.shiva2.common;

import io.zennenex.shiva2.DialectType;

public enum ShivaDialectType {
  ORACLE(DialectType.ORACLE),
  DB2(DialectType.DB2),
  TERADATA(DialectType.TERADATA),
  UNKNOWN_DIALET(DialectType.UNKNOWN_DIALET);

  private final DialectType internalType;

  ShivaDialectType(DialectType internalType) {
    this.internalType = internalType;
  }

  public DialectType getInternalType() {
    return internalType;
  }

  public static ShivaDialectType fromPB(DialectType type) {
    switch (type) {
      case ORACLE:
        return ORACLE;
      case DB2:
        return DB2;
      case TERADATA:
        return TERADATA;
      // Any other protobuf value maps to the unknown dialect rather than failing.
      default:
        return UNKNOWN_DIALET;
    }
  }
}
