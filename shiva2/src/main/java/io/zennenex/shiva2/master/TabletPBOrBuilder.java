/*
 * Read-only view of one tablet's record: table name and ID, tablet ID, status, Raft role, server
 * address, size in bytes and a multi-model ID. Each of these is an optional field paired with a
 * has-check.
 */
package io.zennenex.shiva2.master;

import io.zennenex.shiva2.TabletStatus;
import io.zennenex.shiva2.raft.RaftRole;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

public abstract interface TabletPBOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasTableName();
  
  public abstract String getTableName();
  
  /**
   * Raw UTF-8 bytes of the table name, and getServerAddressBytes gives the same for the address.
   */
  public abstract ByteString getTableNameBytes();
  
  public abstract boolean hasTableId();
  
  public abstract ByteString getTableId();
  
  public abstract boolean hasTabletId();
  
  public abstract int getTabletId();
  
  public abstract boolean hasStatus();
  
  public abstract TabletStatus getStatus();
  
  public abstract boolean hasRole();
  
  public abstract RaftRole getRole();
  
  public abstract boolean hasServerAddress();
  
  public abstract String getServerAddress();
  
  public abstract ByteString getServerAddressBytes();
  
  public abstract boolean hasTabletSizeBytes();
  
  public abstract long getTabletSizeBytes();
  
  public abstract boolean hasMultiModelId();
  
  public abstract int getMultiModelId();
}
