/*
 * Read-only view of a table warning record, shared by the built protobuf message and its builder
 * so either can be inspected without building. It holds an optional table identifier, an optional
 * unbalanced warning, and four repeated lists of tablets flagged as oversize, under-replicated,
 * over-replicated or replica-corrupted. Each list has a whole-list getter, an indexed getter, a
 * count, and OrBuilder variants of both.
 */
package io.zennenex.shiva2.master;

import io.zennenex.shiva2.TableIdentifierPB;
import io.zennenex.shiva2.TableIdentifierPBOrBuilder;

import java.util.List;

import shiva2.com.google.protobuf.MessageOrBuilder;

public abstract interface TableWarnOrBuilder
  extends MessageOrBuilder
{
  /**
   * Check this before trusting getTableIdentifier, because that getter alone cannot tell an unset
   * field from one holding default values.
   */
  public abstract boolean hasTableIdentifier();
  
  public abstract TableIdentifierPB getTableIdentifier();
  
  public abstract TableIdentifierPBOrBuilder getTableIdentifierOrBuilder();
  
  public abstract List<TableWarn.OversizeTablet> getOversizeTabletsList();
  
  /**
   * Valid indexes run from 0 to getOversizeTabletsCount() minus one, and every other indexed
   * getter here follows the same rule with its own count.
   */
  public abstract TableWarn.OversizeTablet getOversizeTablets(int index);
  
  public abstract int getOversizeTabletsCount();
  
  public abstract List<? extends TableWarn.OversizeTabletOrBuilder> getOversizeTabletsOrBuilderList();
  
  public abstract TableWarn.OversizeTabletOrBuilder getOversizeTabletsOrBuilder(int index);
  
  public abstract boolean hasUnbalanced();
  
  public abstract TableWarn.UnbalancedWarn getUnbalanced();
  
  public abstract TableWarn.UnbalancedWarnOrBuilder getUnbalancedOrBuilder();
  
  public abstract List<TableWarn.UnderReplicaTablet> getUnderReplicaTabletsList();
  
  public abstract TableWarn.UnderReplicaTablet getUnderReplicaTablets(int index);
  
  public abstract int getUnderReplicaTabletsCount();
  
  public abstract List<? extends TableWarn.UnderReplicaTabletOrBuilder> getUnderReplicaTabletsOrBuilderList();
  
  public abstract TableWarn.UnderReplicaTabletOrBuilder getUnderReplicaTabletsOrBuilder(int index);
  
  /**
   * Over-replicated tablets reuse the UnderReplicaTablet message type, so both replica lists share
   * one element shape.
   */
  public abstract List<TableWarn.UnderReplicaTablet> getOverReplicaTabletsList();
  
  public abstract TableWarn.UnderReplicaTablet getOverReplicaTablets(int index);
  
  public abstract int getOverReplicaTabletsCount();
  
  public abstract List<? extends TableWarn.UnderReplicaTabletOrBuilder> getOverReplicaTabletsOrBuilderList();
  
  public abstract TableWarn.UnderReplicaTabletOrBuilder getOverReplicaTabletsOrBuilder(int index);
  
  public abstract List<TableWarn.ReplicaCorruptedTablet> getReplicaCorruptedTabletsList();
  
  public abstract TableWarn.ReplicaCorruptedTablet getReplicaCorruptedTablets(int index);
  
  public abstract int getReplicaCorruptedTabletsCount();
  
  public abstract List<? extends TableWarn.ReplicaCorruptedTabletOrBuilder> getReplicaCorruptedTabletsOrBuilderList();
  
  public abstract TableWarn.ReplicaCorruptedTabletOrBuilder getReplicaCorruptedTabletsOrBuilder(int index);
}
