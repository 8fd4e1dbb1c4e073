/*
 * Translates the three list-tables request options between the protobuf enum and this enum in both
 * directions, and throws on any value outside those three.
 */
package io.zennenex.shiva2.common;

import io.zennenex.shiva2.master.ListTablesRequestPB;

public enum ShivaListTablesOption {
  NOT_IN_TRASH,
  IN_TRASH,
  ALL;

  public static ShivaListTablesOption fromPB(ListTablesRequestPB.Option option) {
    switch (option) {
      case kListNotInTrash:
        return NOT_IN_TRASH;
      case kListInTrash:
        return IN_TRASH;
      case kListAll:
        return ALL;
      default:
        throw new IllegalArgumentException("invalid option:" + option);
    }
  }

  public ListTablesRequestPB.Option toPB() {
    switch (this) {
      case NOT_IN_TRASH:
        return ListTablesRequestPB.Option.kListNotInTrash;
      case IN_TRASH:
        return ListTablesRequestPB.Option.kListInTrash;
      case ALL:
        return ListTablesRequestPB.Option.kListAll;
      // Only reached if a constant is added without a matching case here.
      default:
        throw new IllegalArgumentException("invalid option:" + this);
    }
  }
}
