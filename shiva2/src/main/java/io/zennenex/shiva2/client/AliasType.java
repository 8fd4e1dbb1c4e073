/*
 * Names the two alias mutations and maps them both ways to TableAliasMutationPB.Type. Each
 * constant overrides toPB, and fromPB switches back, throwing IllegalArgumentException for any
 * other value.
 */
package io.zennenex.shiva2.client;

import io.zennenex.shiva2.master.TableAliasMutationPB;

public enum AliasType {

  ADD(0, "Add alias or aliases for one table or tables") {
    public TableAliasMutationPB.Type toPB() {
      return TableAliasMutationPB.Type.kAdd;
    }
  },

  REMOVE(1, "Remove alias or aliases for some table or tables") {
    public TableAliasMutationPB.Type toPB() {
      return TableAliasMutationPB.Type.kRemove;
    }
  };

  public static AliasType fromPB(TableAliasMutationPB.Type typePB) {
    switch (typePB) {
      case kAdd: return AliasType.ADD;
      case kRemove: return AliasType.REMOVE;
      default: throw new IllegalArgumentException("unsupported alias action type pb [" + typePB + "]");
    }
  }

  private final byte id;
  private final String desc;

  AliasType(int id, String desc) {
    // The int is narrowed to a byte, which holds the ids 0 and 1 unchanged.
    this.id = (byte)id;
    this.desc = desc;
  }

  public byte id() {
    return id;
  }

  public String desc() {
    return desc;
  }

  public abstract TableAliasMutationPB.Type toPB();
}
