/*
 * Defines a key for one tablet snapshot read, built through the nested Builder, which gives unset
 * fields invalid-value defaults and refuses to build without a table id and a tablet id. The hash
 * and the debug text are computed once in the constructor from the four location fields only.
 * Equals also compares the transaction id, term, timestamp, snapshot and mutation set, so keys
 * that differ only in those share a hash but stay unequal. The getters return the stored
 * references as they were passed in.
 */
package io.zennenex.shiva2.holo.snapshot;

import io.zennenex.shiva2.bulk.Snapshot;
import io.zennenex.shiva2.common.Constants;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaPartitionId;
import io.zennenex.shiva2.common.ShivaPartitionName;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.ShivaTabletId;
import io.zennenex.shiva2.exception.ShivaException;

import java.util.Objects;
import java.util.Set;

public class TabletSnapshotKey {
  // 表的id
  final ShivaTableId tableId;
  /**
   * Partition id and name are optional: the builder leaves them null unless they are set, and null
   * is accepted by the hash, by equals and by the debug text.
   */
  final ShivaPartitionId partitionId;
  final ShivaPartitionName partitionName;
  final ShivaTabletId tabletId;
  final boolean isReadOtherUncommitted;
  final long lastWriteTransactionId;
  final long masterTerm;
  final long tableTimeStamp;
  final Snapshot snapshot;
  /**
   * The mutation set is kept by reference, exactly as the builder received it; equals compares its
   * contents at the time of the call, while the cached hash never looks at it.
   */
  final Set<Long> mutations;
  // 由构造函数计算得出
  final int hashValue;
  final String debugName;

  // 内部构造函数,通过Builder调用
  private TabletSnapshotKey(ShivaTableId tableId,
                            ShivaPartitionId partitionId,
                            ShivaPartitionName partitionName,
                            ShivaTabletId tabletId,
                            boolean isReadOtherUncommitted,
                            long lastWriteTransactionId,
                            long masterTerm,
                            long tableTimeStamp,
                            Snapshot snapshot,
                            Set<Long> mutations) {
    this.tableId = tableId;
    this.partitionId = partitionId;
    this.partitionName = partitionName;
    this.tabletId = tabletId;
    this.isReadOtherUncommitted = isReadOtherUncommitted;
    this.lastWriteTransactionId = lastWriteTransactionId;
    this.masterTerm = masterTerm;
    this.tableTimeStamp = tableTimeStamp;
    this.snapshot = snapshot;
    this.mutations = mutations;
    // Only table, partition id, partition name and tablet feed the hash, a subset of what equals
    // checks, so equal keys always hash alike; Objects.hash accepts the null partition fields.
    hashValue = Objects.hash(this.tableId, this.partitionId, this.partitionName, this.tabletId);
    // Plain concatenation in table#tablet@partitionName@partitionId order; an unset partition
    // field appears as the text null.
    debugName = tableId + "#" + tabletId + "@" + partitionName + "@" + partitionId;

  }

  // 内部构造函数,通过Builder调用
  TabletSnapshotKey(Builder builder) {
    // This constructor copies every builder field as is and checks nothing; the null checks run in
    // Builder.build before it is reached.
    this(builder.tableId, builder.partitionId, builder.partitionName, builder.tabletId,
            builder.isReadOtherUncommitted, builder.lastWriteTransactionId,
            builder.masterTerm, builder.tableTimeStamp,
            builder.snapshot, builder.mutations);
  }

  /**
   * 比较这两个TabletSnapshotKey对象是否相等
   * @param o 待比较的Object对象
   */
  @Override
  public boolean equals(Object o) {
    // 内存地址相等直接返回true
    if (this == o) return true;
    // 对象为null或者类型不同 返回false
    if (o == null || getClass() != o.getClass()) return false;
    // 获取Object对象的强转类型
    TabletSnapshotKey that = (TabletSnapshotKey) o;
    // Location fields are compared first, then the read settings, and last the snapshot and
    // mutation set through their own equals; a single differing field, such as another masterTerm,
    // makes two keys unequal even though their hashes match.
    return Objects.equals(tableId, that.tableId) &&
            Objects.equals(tabletId, that.tabletId) &&
            Objects.equals(partitionId, that.partitionId) &&
            Objects.equals(partitionName, that.partitionName) &&
            isReadOtherUncommitted == that.isReadOtherUncommitted &&
            lastWriteTransactionId == that.lastWriteTransactionId &&
            masterTerm == that.masterTerm &&
            tableTimeStamp == that.tableTimeStamp &&
            Objects.equals(snapshot, that.snapshot) &&
            Objects.equals(mutations, that.mutations);
  }

  /**
   * 获得hash值
   */
  @Override
  public int hashCode() {
    // Returns the hash cached at construction, so later changes inside the mutation set do not
    // alter it.
    return hashValue;
  }

  /**
   * 获得对应的字符串
   */
  @Override
  public String toString() {
    // Returns the text built at construction; it leaves out transaction id, term, timestamp,
    // snapshot and mutations, so two unequal keys can print the same.
    return this.debugName;
  }

  /**
   * 通过builder来创建一个 TabletSnapshotKey对象
   */
  static Builder newBuilder() {
    return new Builder();
  }

  // 获得表id
  public ShivaTableId getTableId() {
    return this.tableId;
  }

  public ShivaPartitionId getPartitionId() {
    return this.partitionId;
  }

  public ShivaPartitionName getPartitionName() {
    return this.partitionName;
  }

  public ShivaTabletId getTabletId() {
    return this.tabletId;
  }

  public boolean isReadOtherUncommitted() {
    return this.isReadOtherUncommitted;
  }

  public long getLastWriteTransactionId() {
    return this.lastWriteTransactionId;
  }

  public long getMasterTerm() {
    return this.masterTerm;
  }

  public long getTableTimeStamp() {
    return this.tableTimeStamp;
  }

  public Snapshot getSnapshot() {
    return this.snapshot;
  }

  /**
   * Returns the same set the builder received, not a copy.
   */
  public Set<Long> getMutations() {
    return mutations;
  }

  /**
   * 构造TabletSnapshotKey辅助类
   */
  static class Builder {
    // 表id
    ShivaTableId tableId = null;
    ShivaTabletId tabletId = null;
    ShivaPartitionId partitionId = null;
    ShivaPartitionName partitionName = null;
    /**
     * Unset fields default to false, null or the invalid-value constants from Constants rather
     * than zero, so a key built without them still compares on those defaults.
     */
    boolean isReadOtherUncommitted = false;
    long lastWriteTransactionId = Constants.INVALID_TRANSACTION_ID;
    long masterTerm = Constants.INVALID_CURRENT_TERM;
    long tableTimeStamp = Constants.INVALID_TIMESTAMP;
    Snapshot snapshot = null;
    Set<Long> mutations = null;

    Builder() {}

    /*
       builder的set方法
    */
    Builder setTableId(ShivaTableId tableId) {
      this.tableId = tableId;
      return this;
    }

    Builder setTabletId(ShivaTabletId tabletId) {
      this.tabletId = tabletId;
      return this;
    }

    Builder setPartitionId(ShivaPartitionId partitionId) {
      this.partitionId = partitionId;
      return this;
    }

    Builder setPartitionName(ShivaPartitionName partitionName) {
      this.partitionName = partitionName;
      return this;
    }

    Builder setIsReadOtherUncommitted(boolean isReadOtherUncommitted) {
      this.isReadOtherUncommitted = isReadOtherUncommitted;
      return this;
    }

    Builder setLastWriteTransactionId(long lastWriteTransactionId) {
      this.lastWriteTransactionId = lastWriteTransactionId;
      return this;
    }

    Builder setMasterTerm(long term) {
      this.masterTerm = term;
      return this;
    }

    Builder setTableTimestamp(long ts) {
      this.tableTimeStamp = ts;
      return this;
    }

    Builder setSnapshot(Snapshot snapshot) {
      this.snapshot = snapshot;
      return this;
    }

    Builder setMutations(Set<Long> mutations) {
      this.mutations = mutations;
      return this;
    }

    /**
     * 检查 Builder 的tableid和tabletid参数是否为null
     * @throws ShivaException
     */
    void checkRequired() throws ShivaException {
      // tableId tabletId 必须设置
      if (this.tableId == null) {
        throw new ShivaException(ErrorCode.ILLEGAL_ARGUMENT,
                "missing table id");
      }
      // Reached only once the table id is present, so when both ids are missing only the table id
      // error is raised.
      if (this.tabletId == null) {
        throw new ShivaException(ErrorCode.ILLEGAL_ARGUMENT,
                "missing tablet id");
      }
    }

    /**
     * 通过 Builder 构造 TabletSnapshotKey对象
     * @return TabletSnapshotKey对象
     * @throws ShivaException
     */
    TabletSnapshotKey build() throws ShivaException {
      // Validation runs before construction, so no key exists without a table id and a tablet id;
      // the partition fields are not required.
      checkRequired();
      return new TabletSnapshotKey(this);
    }
  }
}
