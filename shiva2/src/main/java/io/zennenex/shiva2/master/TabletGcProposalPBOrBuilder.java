/*
 * Read-only view of a message that pairs a server ID with two lists of tablet identifiers, one for
 * deletion from a tserver and one for removal from the master. It can be read from either the
 * built message or its builder, and each list has list, indexed, count and OrBuilder accessors.
 */
package io.zennenex.shiva2.master;

import io.zennenex.shiva2.TabletIdentifierPB;
import io.zennenex.shiva2.TabletIdentifierPBOrBuilder;

import java.util.List;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

public abstract interface TabletGcProposalPBOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasServerId();
  
  /**
   * The server ID is raw bytes, not a decoded string.
   */
  public abstract ByteString getServerId();
  
  public abstract List<TabletIdentifierPB> getToDeleteFromTserverList();
  
  public abstract TabletIdentifierPB getToDeleteFromTserver(int index);
  
  public abstract int getToDeleteFromTserverCount();
  
  public abstract List<? extends TabletIdentifierPBOrBuilder> getToDeleteFromTserverOrBuilderList();
  
  public abstract TabletIdentifierPBOrBuilder getToDeleteFromTserverOrBuilder(int index);
  
  public abstract List<TabletIdentifierPB> getToRemoveFromMasterList();
  
  public abstract TabletIdentifierPB getToRemoveFromMaster(int index);
  
  public abstract int getToRemoveFromMasterCount();
  
  public abstract List<? extends TabletIdentifierPBOrBuilder> getToRemoveFromMasterOrBuilderList();
  
  public abstract TabletIdentifierPBOrBuilder getToRemoveFromMasterOrBuilder(int index);
}
