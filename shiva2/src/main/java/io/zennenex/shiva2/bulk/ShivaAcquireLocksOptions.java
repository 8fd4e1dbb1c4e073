/*
 * Holds the options for acquiring table and partition locks in a transaction. Every setter returns
 * this, so calls can be chained, and the has methods report which optional values have been set.
 * Partitions are kept in a HashSet, so repeated adds of equal identifiers collapse into one. The
 * wait-lock timeout and the retry interval are each stored as an amount paired with a TimeUnit,
 * and their getters need the matching has method to return true first. The transaction id can be
 * read and set only from within this package.
 */
package io.zennenex.shiva2.bulk;

import io.zennenex.shiva2.common.ShivaPartitionIdentifier;
import io.zennenex.shiva2.common.ShivaPartitionName;
import io.zennenex.shiva2.common.ShivaTableIdentifier;
import io.zennenex.shiva2.common.ShivaTransactionLockType;
import io.zennenex.shiva2.utils.Pair;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class ShivaAcquireLocksOptions {
  // NonNull attributes
  private ShivaTableIdentifier tableIdentifier = null;

  // Non empty
  private final Set<ShivaPartitionIdentifier> partitions = new HashSet<>();

  // NonNull attributes
  private ShivaTransactionLockType lockType = null;

  /**
   * Defaults to false.
   */
  private boolean needRenewSnapshot = false;

  // may be null
  private Long transactionId = null;

  /**
   * Both pairs are null until set. The getters that read them unpack a null pair, so check
   * hasWaitLockTimeout or hasRetryGetLockIntervalTime first.
   */
  private Pair<Long, TimeUnit> waitLockTimeout = null;
  private Pair<Long, TimeUnit> retryGetLockIntervalTime = null;

  /**
   * Defaults to true, which locks both the table and the partitions; false locks only the table.
   */
  private boolean isPartitionLockLevel = true;

  public boolean hasTableIdentifier() {
    return tableIdentifier != null;
  }

  public ShivaTableIdentifier getTableIdentifier() {
    return tableIdentifier;
  }

  public ShivaAcquireLocksOptions setTableIdentifier(ShivaTableIdentifier tableIdentifier) {
    this.tableIdentifier = tableIdentifier;
    return this;
  }

  public boolean hasPartitions() {
    return !partitions.isEmpty();
  }

  public Collection<ShivaPartitionIdentifier> getPartitions() {
    // Returns the live set, not a copy, so changes the caller makes show up in these options.
    return partitions;
  }

  public ShivaAcquireLocksOptions addPartitions(ShivaPartitionIdentifier partitionIdentifier) {
    partitions.add(partitionIdentifier);
    return this;
  }

  /**
   * Each name is wrapped in a new identifier, and duplicates collapse only as far as
   * ShivaPartitionIdentifier's equals allows.
   */
  public ShivaAcquireLocksOptions addPartitions(Set<ShivaPartitionName> partitionNames) {
    for (ShivaPartitionName name: partitionNames) {
      partitions.add(ShivaPartitionIdentifier.newPartitionIdentifier(name));
    }
    return this;
  }

  public ShivaAcquireLocksOptions addPartitions(Collection<ShivaPartitionIdentifier> partitionIdentifiers) {
    partitions.addAll(partitionIdentifiers);
    return this;
  }

  public boolean hasLockType() {
    return lockType != null;
  }

  public ShivaTransactionLockType getLockType() {
    return lockType;
  }

  public ShivaAcquireLocksOptions setLockType(ShivaTransactionLockType lockType) {
    this.lockType = lockType;
    return this;
  }

  public boolean isNeedRenewSnapshot() {
    return needRenewSnapshot;
  }

  public ShivaAcquireLocksOptions setNeedRenewSnapshot(boolean needRenewSnapshot) {
    this.needRenewSnapshot = needRenewSnapshot;
    return this;
  }

  boolean hasTransactionId() {
    return transactionId != null;
  }

  Long getTransactionId() {
    return transactionId;
  }

  /**
   * Takes a primitive long that is boxed into the field, so once set the id cannot be cleared back
   * to null.
   */
  ShivaAcquireLocksOptions setTransactionId(long transactionId) {
    this.transactionId = transactionId;
    return this;
  }

  public boolean hasWaitLockTimeout() {
    return waitLockTimeout != null;
  }

  public Long getWaitLockTimeoutDuration() {
    // Requires hasWaitLockTimeout() to be true, because the pair is null when unset.
    return waitLockTimeout.getFirst();
  }

  public TimeUnit getWaitLockTimeoutUnit() {
    return waitLockTimeout.getSecond();
  }

  public boolean hasRetryGetLockIntervalTime() {
    return retryGetLockIntervalTime != null;
  }

  /**
   * The stored Long is unboxed here, so this requires hasRetryGetLockIntervalTime() to be true.
   */
  public long getRetryGetLockIntervalTimeDelay() {
    return retryGetLockIntervalTime.getFirst();
  }

  public TimeUnit getRetryGetLockIntervalTimeUnit() {
    return retryGetLockIntervalTime.getSecond();
  }

  public ShivaAcquireLocksOptions setRetryGetLockIntervalTime(long delay, TimeUnit unit) {
    this.retryGetLockIntervalTime = new Pair<>(delay, unit);
    return this;
  }

  /**
   * Stores the pair read back by hasWaitLockTimeout, getWaitLockTimeoutDuration and
   * getWaitLockTimeoutUnit.
   */
  public ShivaAcquireLocksOptions setWaitLockIntervalTime(long delay, TimeUnit unit) {
    this.waitLockTimeout = new Pair<>(delay, unit);
    return this;
  }

  /**
   * if true, ShivaAcquireLocksOptions will lock table and partitions
   * else, just lock table
   * @param partitionLockLevel lock table and partitions or just table
   * @return this options object
   */
  public ShivaAcquireLocksOptions setIsPartitionLockLevel(boolean partitionLockLevel) {
    this.isPartitionLockLevel = partitionLockLevel;
    return this;
  }

  public boolean isPartitionLockLevel() {
    return isPartitionLockLevel;
  }

  @Override
  public String toString() {
    // Unset fields print as placeholders, and partitions are shown only as a count, not as their
    // contents.
    return ((tableIdentifier!=null)?tableIdentifier:"UNKNOWN_TABLE") +
            ", partitionsNum:" + partitions.size() +
            ", lockType:" + ((lockType!=null)?lockType:"UNKNOWN_LOCK_TYPE") +
            ", isPartitionLockLevel:" + isPartitionLockLevel +
            ", transaction:" + ((transactionId != null)?transactionId:"UNKNOWN_TRANSACTION_ID") +
            ", renewSnapshot:" + needRenewSnapshot;
  }
}
