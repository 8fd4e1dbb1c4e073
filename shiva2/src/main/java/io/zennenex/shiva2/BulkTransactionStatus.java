/*
 * Maps the ten bulk transaction lifecycle statuses to the protobuf wire numbers 0 through 9 and
 * back. getNumber returns the stored number. forNumber, the deprecated valueOf(int) and the
 * protobuf value map resolve a number to a constant and return null for anything outside 0 to 9.
 * Descriptor-based reflection uses entry 17 of CommonEnum's enum types. getValueDescriptor and
 * valueOf(descriptor) both index by ordinal position, so the declaration order and the
 * descriptor's value order have to agree.
 */
package io.zennenex.shiva2;

public enum BulkTransactionStatus
    implements shiva2.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>kActiveBulkTransaction = 0;</code>
   */
  kActiveBulkTransaction(0),
  /**
   * <code>kPreCommittingBulkTransaction = 1;</code>
   */
  kPreCommittingBulkTransaction(1),
  /**
   * <code>kCommittingBulkTransaction = 2;</code>
   */
  kCommittingBulkTransaction(2),
  /**
   * <code>kCommittedBulkTransaction = 3;</code>
   */
  kCommittedBulkTransaction(3),
  /**
   * <code>kAbortedBulkTransaction = 4;</code>
   */
  kAbortedBulkTransaction(4),
  /**
   * <code>kCommitFailedBulkTransaction = 5;</code>
   */
  kCommitFailedBulkTransaction(5),
  /**
   * <code>kRollbackingBulkTransaction = 6;</code>
   */
  kRollbackingBulkTransaction(6),
  /**
   * <code>kTerminatedBulkTransaction = 7;</code>
   */
  kTerminatedBulkTransaction(7),
  /**
   * <code>kWaitingBulkTransaction = 8;</code>
   */
  kWaitingBulkTransaction(8),
  /**
   * <code>kSuspendedBulkTransaction = 9;</code>
   */
  kSuspendedBulkTransaction(9),
  /**
   * Ordinals follow this declaration order, and the descriptor lookups below use them as indexes,
   * so moving a constant would break reflection.
   */
  ;

  /**
   * <code>kActiveBulkTransaction = 0;</code>
   */
  public static final int kActiveBulkTransaction_VALUE = 0;
  /**
   * <code>kPreCommittingBulkTransaction = 1;</code>
   */
  public static final int kPreCommittingBulkTransaction_VALUE = 1;
  /**
   * <code>kCommittingBulkTransaction = 2;</code>
   */
  public static final int kCommittingBulkTransaction_VALUE = 2;
  /**
   * <code>kCommittedBulkTransaction = 3;</code>
   */
  public static final int kCommittedBulkTransaction_VALUE = 3;
  /**
   * <code>kAbortedBulkTransaction = 4;</code>
   */
  public static final int kAbortedBulkTransaction_VALUE = 4;
  /**
   * <code>kCommitFailedBulkTransaction = 5;</code>
   */
  public static final int kCommitFailedBulkTransaction_VALUE = 5;
  /**
   * <code>kRollbackingBulkTransaction = 6;</code>
   */
  public static final int kRollbackingBulkTransaction_VALUE = 6;
  /**
   * <code>kTerminatedBulkTransaction = 7;</code>
   */
  public static final int kTerminatedBulkTransaction_VALUE = 7;
  /**
   * <code>kWaitingBulkTransaction = 8;</code>
   */
  public static final int kWaitingBulkTransaction_VALUE = 8;
  /**
   * <code>kSuspendedBulkTransaction = 9;</code>
   */
  public static final int kSuspendedBulkTransaction_VALUE = 9;


  /**
   * Returns the wire number stored by the constructor rather than ordinal(), although the two
   * coincide for every constant here.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static BulkTransactionStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * For example, 3 yields kCommittedBulkTransaction and 9 yields kSuspendedBulkTransaction, while
   * 10 or a negative number yields null, which callers must handle.
   */
  public static BulkTransactionStatus forNumber(int value) {
    switch (value) {
      case 0: return kActiveBulkTransaction;
      case 1: return kPreCommittingBulkTransaction;
      case 2: return kCommittingBulkTransaction;
      case 3: return kCommittedBulkTransaction;
      case 4: return kAbortedBulkTransaction;
      case 5: return kCommitFailedBulkTransaction;
      case 6: return kRollbackingBulkTransaction;
      case 7: return kTerminatedBulkTransaction;
      case 8: return kWaitingBulkTransaction;
      case 9: return kSuspendedBulkTransaction;
      default: return null;
    }
  }

  public static shiva2.com.google.protobuf.Internal.EnumLiteMap<BulkTransactionStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Routes every number lookup made by the protobuf runtime through forNumber, so unknown numbers
   * also give null there.
   */
  private static final shiva2.com.google.protobuf.Internal.EnumLiteMap<
      BulkTransactionStatus> internalValueMap =
        new shiva2.com.google.protobuf.Internal.EnumLiteMap<BulkTransactionStatus>() {
          public BulkTransactionStatus findValueByNumber(int number) {
            return BulkTransactionStatus.forNumber(number);
          }
        };

  public final shiva2.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses ordinal as the list index, so kAbortedBulkTransaction (ordinal 4) maps to the fifth
    // value descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final shiva2.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final shiva2.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Reads entry 17 of CommonEnum's enum type list as this enum's descriptor.
    return io.zennenex.shiva2.CommonEnum.getDescriptor().getEnumTypes().get(17);
  }

  /**
   * Held once so that valueOf(descriptor) does not copy the array that values() allocates on each
   * call.
   */
  private static final BulkTransactionStatus[] VALUES = values();

  public static BulkTransactionStatus valueOf(
      shiva2.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // The comparison is by reference, so only the exact descriptor returned by getDescriptor
    // passes, and anything else throws IllegalArgumentException.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index past the last constant would throw ArrayIndexOutOfBoundsException, which cannot
    // happen while the descriptor and the constants stay in step.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private BulkTransactionStatus(int value) {
    this.value = value;
  }
}
