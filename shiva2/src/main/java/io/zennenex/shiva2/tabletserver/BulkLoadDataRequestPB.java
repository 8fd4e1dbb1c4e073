/*
 * Holds one tablet-server bulk-load data request as an immutable protocol buffer message: a 64-bit
 * log id, an action enum, a tablet identifier, and at most one of three context sub-messages
 * (commit, abort or rollback) that share a single slot. Data arrives in one of two ways. The
 * stream constructor is reached through PARSER and every parseFrom overload, while the nested
 * Builder uses buildPartial to copy its set fields into a fresh message, and build additionally
 * demands log id, action and tablet info. Presence of the three plain fields lives in bits 0x1,
 * 0x2 and 0x4 of bitField0_, and the context slot is described by contextCase_, which holds the
 * active member's field number 4, 5 or 6, or 0 when empty. writeTo, getSerializedSize, equals and
 * hashCode all read those same bits and case number, and they cache size, hash and initialization
 * results because a built message never changes.
 */
package io.zennenex.shiva2.tabletserver;

import io.zennenex.shiva2.AbortBulkloadsOperationsPB;
import io.zennenex.shiva2.AbortBulkloadsOperationsPBOrBuilder;
import io.zennenex.shiva2.BulkLoadAction;
import io.zennenex.shiva2.CommitTransactionOperationsPB;
import io.zennenex.shiva2.CommitTransactionOperationsPBOrBuilder;
import io.zennenex.shiva2.RollbackTransactionOperationPB;
import io.zennenex.shiva2.RollbackTransactionOperationPBOrBuilder;
import io.zennenex.shiva2.TabletIdentifierPB;
import io.zennenex.shiva2.TabletIdentifierPBOrBuilder;

import shiva2.com.google.protobuf.AbstractMessageLite;
import shiva2.com.google.protobuf.AbstractParser;
import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.CodedInputStream;
import shiva2.com.google.protobuf.CodedOutputStream;
import shiva2.com.google.protobuf.Descriptors;
import shiva2.com.google.protobuf.ExtensionRegistryLite;
import shiva2.com.google.protobuf.GeneratedMessageV3;
import shiva2.com.google.protobuf.Internal;
import shiva2.com.google.protobuf.InvalidProtocolBufferException;
import shiva2.com.google.protobuf.Message;
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

public final class BulkLoadDataRequestPB extends
    GeneratedMessageV3 implements
    BulkLoadDataRequestPBOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Used only by Builder.buildPartial, which assigns every field directly after this call returns.
   */
  private BulkLoadDataRequestPB(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts action_ at 1 so an unset action still holds a number, and getAction can map it.
   * DEFAULT_INSTANCE and the stream constructor both begin from this state.
   */
  private BulkLoadDataRequestPB() {
    action_ = 1;
  }

  /**
   * Hook the protobuf runtime calls to create a blank instance of this type; the result has
   * nothing set except the initial action number.
   */
  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BulkLoadDataRequestPB();
  }

  /**
   * Fields read from the wire that this message has no case for are kept here. writeTo appends
   * them, so they survive a parse-and-reserialize round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 marks the end of input, or until parseUnknownField reports an end-group
   * tag. Each known tag fills one field and sets its presence bit or context case.
   */
  private BulkLoadDataRequestPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before anything is read, so a partial message is never produced
    // in that case.
    if (extensionRegistry == null) {throw new NullPointerException();
      }
    int mutable_bitField0_ = 0;
    // Unknown fields collect in a local builder and are installed in the finally block. They
    // therefore end up on the message whether parsing succeeds or throws.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as number << 3 | type. For example, 26 is 3 << 3
        // | 2, meaning field 3, length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            { done = true; break;
              }
          // Tag 8 is field 1 with varint wire type; reading it sets the log id presence bit even
          // when the value is 0.
          case 8: {bitField0_ |= 0x00000001;
            logId_ = input.readInt64();
            break; }
          case 16: {{
                // A number with no BulkLoadAction constant goes into the unknown fields under
                // field 2 instead of action_. In that case hasAction stays false, but the raw
                // number is still written back out.
                int rawValue = input.readEnum();
                BulkLoadAction value = BulkLoadAction.valueOf(rawValue);
                if (value == null) { unknownFields.mergeVarintField(2, rawValue);
  } else {bitField0_ |= 0x00000002;
                    action_ = rawValue;
                  }
                break; }
            }
          // Tag 26 is field 3. If tablet info was already read, the new occurrence is merged into
          // the earlier one rather than replacing it, following protobuf's rule for repeated
          // singular message fields.
          case 26: {TabletIdentifierPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {subBuilder = tabletInfo_.toBuilder();
  }
            tabletInfo_ = input.readMessage(TabletIdentifierPB.PARSER, extensionRegistry);
            if (subBuilder != null) { subBuilder.mergeFrom(tabletInfo_);
              tabletInfo_ = subBuilder.buildPartial();
  }
            bitField0_ |= 0x00000004;
            break; }
          case 34: {CommitTransactionOperationsPB.Builder subBuilder = null;
            // The earlier value is merged only when the commit member is already active. If abort
            // or rollback was read first, it is dropped, so the last context member on the wire
            // wins.
            if (contextCase_ == 4) {subBuilder = ((CommitTransactionOperationsPB) context_).toBuilder();
  }
            context_ = input.readMessage(CommitTransactionOperationsPB.PARSER, extensionRegistry);
            if (subBuilder != null) { subBuilder.mergeFrom((CommitTransactionOperationsPB) context_);
              context_ = subBuilder.buildPartial();
  }
            contextCase_ = 4;
            break; }
          case 42: {AbortBulkloadsOperationsPB.Builder subBuilder = null;
            // Same merge-or-replace rule as the commit member, keyed on case 5.
            if (contextCase_ == 5) {subBuilder = ((AbortBulkloadsOperationsPB) context_).toBuilder();
  }
            context_ = input.readMessage(AbortBulkloadsOperationsPB.PARSER, extensionRegistry);
            if (subBuilder != null) { subBuilder.mergeFrom((AbortBulkloadsOperationsPB) context_);
              context_ = subBuilder.buildPartial();
  }
            contextCase_ = 5;
            break; }
          case 50: {RollbackTransactionOperationPB.Builder subBuilder = null;
            // Same merge-or-replace rule as the commit member, keyed on case 6.
            if (contextCase_ == 6) {subBuilder = ((RollbackTransactionOperationPB) context_).toBuilder();
  }
            context_ = input.readMessage(RollbackTransactionOperationPB.PARSER, extensionRegistry);
            if (subBuilder != null) { subBuilder.mergeFrom((RollbackTransactionOperationPB) context_);
              context_ = subBuilder.buildPartial();
  }
            contextCase_ = 6;
            break; }
          // Unrecognised tags are kept in unknownFields. A false return means an end-group tag was
          // met, which also ends this message.
          default: { if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {done = true;
  }
            break; }
        }
      }
    } catch (InvalidProtocolBufferException e) {throw e.setUnfinishedMessage(this);
  } catch (java.io.IOException e) {throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
  } finally { this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Type descriptor shared by reflection, the field accessor table and hashCode, which mixes its
   * hash in first.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TserverMessage.internal_static_shiva_tabletserver_BulkLoadDataRequestPB_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder on first use; later calls reuse
   * the initialized table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TserverMessage.internal_static_shiva_tabletserver_BulkLoadDataRequestPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BulkLoadDataRequestPB.class, BulkLoadDataRequestPB.Builder.class);
  }

  /**
   * Presence bits: 0x1 log id, 0x2 action, 0x4 tablet info. Context members are tracked by
   * contextCase_ instead.
   */
  private int bitField0_;
  /**
   * Field number of the active context member, or 0 when none is set. Every context getter and
   * writeTo branch switches on this value.
   */
  private int contextCase_ = 0;
  /**
   * Holds the single active context message. Its runtime class matches contextCase_, and the
   * getters cast according to that case.
   */
  private Object context_;
  /**
   * Maps the case numbers kept in contextCase_ to named constants; each constant's number is the
   * field number of its member.
   */
  public enum ContextCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {COMMIT_CONTEXT(4), ABORT_CONTEXT(5), ROLLBACK_CONTEXT(6), CONTEXT_NOT_SET(0); private final int value; private ContextCase(int value) { this.value = value;
  } /** @deprecated Use {@link #forNumber(int)} instead. */
  @Deprecated
  public static ContextCase valueOf(int value) {return forNumber(value);
  }

  /**
   * Returns null for numbers outside 0, 4, 5 and 6. For example, forNumber(5) gives ABORT_CONTEXT
   * and forNumber(3) gives null.
   */
  public static ContextCase forNumber(int value) {switch (value) {case 4: return COMMIT_CONTEXT; case 5: return ABORT_CONTEXT; case 6: return ROLLBACK_CONTEXT; case 0: return CONTEXT_NOT_SET;default: return null;
    }
  }
  public int getNumber() { return this.value;
  }
  };

  public ContextCase
  getContextCase() {
    return ContextCase.forNumber(
        contextCase_);
  }
  public static final int LOG_ID_FIELD_NUMBER = 1;
  /**
   * Holds 0 while unset; hasLogId is the only way to tell an unset id from an explicit 0.
   */
  private long logId_;
   @Override
  public boolean hasLogId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
   @Override
  public long getLogId() {
    return logId_;
  }
  public static final int ACTION_FIELD_NUMBER = 2;
  /**
   * Raw enum number. It stays a number, not an enum constant, so the exact value can be compared
   * in equals and mixed into hashCode.
   */
  private int action_;
   @Override
  public boolean hasAction() {
    return ((bitField0_ & 0x00000002) != 0);
  }
   /**
    * Converts the stored number through valueOf. If it has no constant, kCommitBulkLoad is
    * returned instead of null.
    */
   @Override
  public BulkLoadAction getAction() {
    BulkLoadAction result = BulkLoadAction.valueOf(action_);
    return result == null ? BulkLoadAction.kCommitBulkLoad : result;
  }
  public static final int TABLET_INFO_FIELD_NUMBER = 3;
  private TabletIdentifierPB tabletInfo_;
   @Override
  public boolean hasTabletInfo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
   /**
    * Never returns null: while unset it gives the shared default instance, so hasTabletInfo must
    * be used to detect absence.
    */
   @Override
  public TabletIdentifierPB getTabletInfo() {
    return tabletInfo_ == null ? TabletIdentifierPB.getDefaultInstance() : tabletInfo_;
  }
   @Override
  public TabletIdentifierPBOrBuilder getTabletInfoOrBuilder() {
    return tabletInfo_ == null ? TabletIdentifierPB.getDefaultInstance() : tabletInfo_;
  }
  public static final int COMMIT_CONTEXT_FIELD_NUMBER = 4;
   @Override
  public boolean hasCommitContext() {
    return contextCase_ == 4;
  }
   /**
    * Returns the default instance whenever another member or none is active. Callers must
    * therefore check hasCommitContext to tell an absent member from an empty one.
    */
   @Override
  public CommitTransactionOperationsPB getCommitContext() {
    if (contextCase_ == 4) {
       return (CommitTransactionOperationsPB) context_;
    }
    return CommitTransactionOperationsPB.getDefaultInstance();
  }
   @Override
  public CommitTransactionOperationsPBOrBuilder getCommitContextOrBuilder() {
    if (contextCase_ == 4) {
       return (CommitTransactionOperationsPB) context_;
    }
    return CommitTransactionOperationsPB.getDefaultInstance();
  }
  public static final int ABORT_CONTEXT_FIELD_NUMBER = 5;
   @Override
  public boolean hasAbortContext() {
    return contextCase_ == 5;
  }
   /**
    * Same rule as getCommitContext, keyed on case 5.
    */
   @Override
  public AbortBulkloadsOperationsPB getAbortContext() {
    if (contextCase_ == 5) {
       return (AbortBulkloadsOperationsPB) context_;
    }
    return AbortBulkloadsOperationsPB.getDefaultInstance();
  }
   @Override
  public AbortBulkloadsOperationsPBOrBuilder getAbortContextOrBuilder() {
    if (contextCase_ == 5) {
       return (AbortBulkloadsOperationsPB) context_;
    }
    return AbortBulkloadsOperationsPB.getDefaultInstance();
  }
  public static final int ROLLBACK_CONTEXT_FIELD_NUMBER = 6;
   @Override
  public boolean hasRollbackContext() {
    return contextCase_ == 6;
  }
   /**
    * Same rule as getCommitContext, keyed on case 6.
    */
   @Override
  public RollbackTransactionOperationPB getRollbackContext() {
    if (contextCase_ == 6) {
       return (RollbackTransactionOperationPB) context_;
    }
    return RollbackTransactionOperationPB.getDefaultInstance();
  }
   @Override
  public RollbackTransactionOperationPBOrBuilder getRollbackContextOrBuilder() {
    if (contextCase_ == 6) {
       return (RollbackTransactionOperationPB) context_;
    }
    return RollbackTransactionOperationPB.getDefaultInstance();
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Requires log id, action and tablet info, and requires tablet info itself to be initialized. Of
   * the context members, only the commit member is checked recursively. The first answer is
   * cached.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) { return true;
      }
    if (isInitialized == 0) { return false;
      }

    if (!hasLogId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAction()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTabletInfo()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getTabletInfo().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (hasCommitContext()) {
      if (!getCommitContext().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in ascending field number, then the unknown fields. For example, a
   * message holding only log id 5 writes tag 8 followed by the varint 5.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, logId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {         output.writeEnum(2, action_);
      }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getTabletInfo());
    }
    if (contextCase_ == 4) {
      output.writeMessage(4, (CommitTransactionOperationsPB) context_);
    }
    if (contextCase_ == 5) {
      output.writeMessage(5, (AbortBulkloadsOperationsPB) context_);
    }
    if (contextCase_ == 6) {
      output.writeMessage(6, (RollbackTransactionOperationPB) context_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Must stay branch-for-branch in step with writeTo, because callers use it to size buffers
   * before writing; -1 in memoizedSize means not yet computed.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) { return size;
      }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, logId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(2, action_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getTabletInfo());
    }
    if (contextCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (CommitTransactionOperationsPB) context_);
    }
    if (contextCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (AbortBulkloadsOperationsPB) context_);
    }
    if (contextCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (RollbackTransactionOperationPB) context_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other class are handed to the base class comparison.
    if (!(obj instanceof BulkLoadDataRequestPB)) {
      return super.equals(obj);
    }
    BulkLoadDataRequestPB other = (BulkLoadDataRequestPB) obj;

    // Presence must match before values are compared, so an unset log id differs from an explicit
    // 0.
    if (hasLogId() != other.hasLogId()) { return false;
      }
    if (hasLogId()) {
      if (getLogId()
          != other.getLogId()) return false;
    }
    if (hasAction() != other.hasAction()) { return false;
      }
    if (hasAction()) {
      // Compares raw numbers, so two messages holding the same unmapped number still compare
      // equal.
      if (action_ != other.action_) return false;
    }
    if (hasTabletInfo() != other.hasTabletInfo()) { return false;
      }
    if (hasTabletInfo()) {
      if (!getTabletInfo()
          .equals(other.getTabletInfo())) return false;
    }
    // Differing context cases mean unequal, so the switch below only has to compare the one shared
    // member.
    if (!getContextCase().equals(other.getContextCase())) {
      return false;
    }
    switch (contextCase_) {case 4: if (!getCommitContext()
          .equals(other.getCommitContext())) return false;
      break;
      case 5: if (!getAbortContext()
          .equals(other.getAbortContext())) return false;
      break;
      case 6: if (!getRollbackContext()
          .equals(other.getRollbackContext())) return false;
      break;
      case 0: default: }
    // Unknown fields take part in equality, so a message with an extra unread field differs from
    // one without it.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Zero in memoizedHashCode means not computed, so a hash that happens to equal 0 is recomputed
   * on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLogId()) {
      // The field number is mixed in before the value, so the same value placed in different
      // fields yields different hashes.
      hash = (37 * hash) + LOG_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLogId());
    }
    if (hasAction()) {
      hash = (37 * hash) + ACTION_FIELD_NUMBER;
      hash = (53 * hash) + action_;
    }
    if (hasTabletInfo()) {
      hash = (37 * hash) + TABLET_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getTabletInfo().hashCode();
    }
    switch (contextCase_) {case 4: hash = (37 * hash) + COMMIT_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getCommitContext().hashCode();
      break;
      case 5: hash = (37 * hash) + ABORT_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getAbortContext().hashCode();
      break;
      case 6: hash = (37 * hash) + ROLLBACK_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getRollbackContext().hashCode();
      break;
      case 0: default: }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER. AbstractParser's parseFrom rejects a result that
   * fails isInitialized, so input missing log id, action or tablet info raises an error.
   */
  public static BulkLoadDataRequestPB parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BulkLoadDataRequestPB parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BulkLoadDataRequestPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BulkLoadDataRequestPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BulkLoadDataRequestPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BulkLoadDataRequestPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms unwrap the protocol exception and surface plain IOExceptions to the caller.
   */
  public static BulkLoadDataRequestPB parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BulkLoadDataRequestPB parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
   * can be read back to back from one stream.
   */
  public static BulkLoadDataRequestPB parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BulkLoadDataRequestPB parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BulkLoadDataRequestPB parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BulkLoadDataRequestPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder();
  }
  /**
   * Starting from DEFAULT_INSTANCE.toBuilder() yields an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's present fields are merged into a fresh Builder; tablet info and the context
   * member are merged by their own rules.
   */
  public static Builder newBuilder(BulkLoadDataRequestPB prototype) {return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so a plain new Builder skips the merge.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder tied to a parent builder, which is notified when this one changes; used when this
   * message is nested in another.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable mirror of the message. Each sub-message field lives either as a plain value or, once a
   * nested builder has been requested, inside a SingleFieldBuilderV3. Whichever of the two is
   * non-null is the current value.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      BulkLoadDataRequestPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TserverMessage.internal_static_shiva_tabletserver_BulkLoadDataRequestPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TserverMessage.internal_static_shiva_tabletserver_BulkLoadDataRequestPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BulkLoadDataRequestPB.class, BulkLoadDataRequestPB.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag is set, the tablet info field builder is created right away instead of
     * on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (BulkLoadDataRequestPB.alwaysUseFieldBuilders) {
        getTabletInfoFieldBuilder();
      }
    }
    /**
     * Restores the state of the no-arg message constructor: log id 0, action back to 1, and no
     * bits or context case. Context field builders are kept, but with case 0 every context getter
     * ignores them.
     */
    @Override
    public Builder clear() {
      super.clear();
      logId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      action_ = 1;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (tabletInfoBuilder_ == null) {
        tabletInfo_ = null;
      } else {
        tabletInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      contextCase_ = 0;
      context_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TserverMessage.internal_static_shiva_tabletserver_BulkLoadDataRequestPB_descriptor;
    }

    @Override
    public BulkLoadDataRequestPB getDefaultInstanceForType() {
      return BulkLoadDataRequestPB.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, throws when isInitialized fails, so a missing log id, action or tablet
     * info surfaces here.
     */
    @Override
    public BulkLoadDataRequestPB build() {
      BulkLoadDataRequestPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies only present fields into a new message and translates the builder's bits into the
     * message's bits. No initialization check is made.
     */
    @Override
    public BulkLoadDataRequestPB buildPartial() {
      BulkLoadDataRequestPB result = new BulkLoadDataRequestPB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.logId_ = logId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // Copied whatever the presence bit says, so the message keeps the same number the builder
      // held.
      result.action_ = action_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (tabletInfoBuilder_ == null) {
          result.tabletInfo_ = tabletInfo_;
        } else {
          result.tabletInfo_ = tabletInfoBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      // Only the active member is copied, taken from its field builder when one exists and
      // otherwise from context_.
      if (contextCase_ == 4) {
        if (commitContextBuilder_ == null) {
          result.context_ = context_;
        } else {
          result.context_ = commitContextBuilder_.build();
        }
      }
      if (contextCase_ == 5) {
        if (abortContextBuilder_ == null) {
          result.context_ = context_;
        } else {
          result.context_ = abortContextBuilder_.build();
        }
      }
      if (contextCase_ == 6) {
        if (rollbackContextBuilder_ == null) {
          result.context_ = context_;
        } else {
          result.context_ = rollbackContextBuilder_.build();
        }
      }
      // Bits and case are assigned last, after every field value has been placed.
      result.bitField0_ = to_bitField0_;
      result.contextCase_ = contextCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this same type takes the typed merge below; any other message goes through the
     * base class's reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof BulkLoadDataRequestPB) {
        return mergeFrom((BulkLoadDataRequestPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present scalars overwrite, tablet info merges into the current value, and the other
     * message's active context member is merged in. When the other message has no context, the
     * current member is kept.
     */
    public Builder mergeFrom(BulkLoadDataRequestPB other) {
      if (other == BulkLoadDataRequestPB.getDefaultInstance()) return this;
      if (other.hasLogId()) {
        setLogId(other.getLogId());
      }
      if (other.hasAction()) {
        setAction(other.getAction());
      }
      if (other.hasTabletInfo()) {
        mergeTabletInfo(other.getTabletInfo());
      }
      switch (other.getContextCase()) {case COMMIT_CONTEXT: {
        mergeCommitContext(other.getCommitContext());
        break;
      }
      case ABORT_CONTEXT: {
        mergeAbortContext(other.getAbortContext());
        break;
      }
      case ROLLBACK_CONTEXT: {
        mergeRollbackContext(other.getRollbackContext());
        break;
      }
      case CONTEXT_NOT_SET: {
        break;
      }
    }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Same rules as the message's isInitialized, but recomputed on every call because the builder
     * keeps changing.
     */
    @Override
    public final boolean isInitialized() {
      if (!hasLogId()) {
        return false;
      }
      if (!hasAction()) {
        return false;
      }
      if (!hasTabletInfo()) {
        return false;
      }
      if (!getTabletInfo().isInitialized()) {
        return false;
      }
      if (hasCommitContext()) {
        if (!getCommitContext().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Parses without checking required fields, then merges. On a parse error, the fields read so
     * far are merged before the exception is rethrown, so the builder keeps them.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      BulkLoadDataRequestPB parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BulkLoadDataRequestPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The Builder's own context state. The case number follows the same 0, 4, 5, 6 scheme as the
     * message.
     */
    private int contextCase_ = 0;
    private Object context_;
    public ContextCase
        getContextCase() {
      return ContextCase.forNumber(
          contextCase_);
    }

    /**
     * Resets only the case and plain value. A context field builder stays in place and is ignored
     * until its case is selected again.
     */
    public Builder clearContext() {
      contextCase_ = 0;
      context_ = null;
      onChanged();
      return this;
    }

    /**
     * Same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    private long logId_;
     @Override
    public boolean hasLogId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
     @Override
    public long getLogId() {
      return logId_;
    }
    /**
     * Sets the presence bit even for 0, so an explicit 0 is still written and reported by
     * hasLogId.
     */
    public Builder setLogId(long value) {
      bitField0_ |= 0x00000001;
      logId_ = value;
      onChanged();
      return this;
    }
    public Builder clearLogId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      logId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts at 1, matching the message's initial action number.
     */
    private int action_ = 1;
     @Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000002) != 0);
    }
     @Override
    public BulkLoadAction getAction() {
      BulkLoadAction result = BulkLoadAction.valueOf(action_);
      return result == null ? BulkLoadAction.kCommitBulkLoad : result;
    }
    /**
     * Stores the constant's number; a null constant is rejected before any state changes.
     */
    public Builder setAction(BulkLoadAction value) {if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      action_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Restores the initial number 1 and drops the presence bit.
     */
    public Builder clearAction() {
      bitField0_ = (bitField0_ & ~0x00000002);
      action_ = 1;
      onChanged();
      return this;
    }

    /**
     * Plain tablet info value. It is set to null once getTabletInfoFieldBuilder moves the value
     * into tabletInfoBuilder_.
     */
    private TabletIdentifierPB tabletInfo_;
    private SingleFieldBuilderV3<
        TabletIdentifierPB, TabletIdentifierPB.Builder, TabletIdentifierPBOrBuilder> tabletInfoBuilder_;
    public boolean hasTabletInfo() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Reads from the field builder once one exists. Otherwise it gives the plain value, or the
     * default instance when unset.
     */
    public TabletIdentifierPB getTabletInfo() {
      if (tabletInfoBuilder_ == null) {
        return tabletInfo_ == null ? TabletIdentifierPB.getDefaultInstance() : tabletInfo_;
      } else {
        return tabletInfoBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected only on the plain path, where the value is stored directly; with a field
     * builder, the value is handed to setMessage.
     */
    public Builder setTabletInfo(TabletIdentifierPB value) {
      if (tabletInfoBuilder_ == null) {
        if (value == null) { throw new NullPointerException();
  }
  tabletInfo_ = value;
        onChanged();
      } else {
        tabletInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * The nested builder is built at call time, so later changes to builderForValue do not reach
     * this field.
     */
    public Builder setTabletInfo(
        TabletIdentifierPB.Builder builderForValue) {
      if (tabletInfoBuilder_ == null) {
        tabletInfo_ = builderForValue.build();
        onChanged();
      } else {
        tabletInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Merges into the current value only when the field is present, non-null and not the default
     * instance; otherwise the argument replaces it. For example, an unset field simply takes the
     * argument as it is.
     */
    public Builder mergeTabletInfo(TabletIdentifierPB value) {
      if (tabletInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
            tabletInfo_ != null &&
            tabletInfo_ != TabletIdentifierPB.getDefaultInstance()) {
          tabletInfo_ =
            TabletIdentifierPB.newBuilder(tabletInfo_).mergeFrom(value).buildPartial();
  } else {tabletInfo_ = value;
  }
        onChanged();
      } else {tabletInfoBuilder_.mergeFrom(value);

  }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Clears whichever holder is in use and drops the presence bit.
     */
    public Builder clearTabletInfo() {
      if (tabletInfoBuilder_ == null) {
        tabletInfo_ = null;
        onChanged();
      } else {
        tabletInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * Marks the field present at once, so even an untouched nested builder causes tablet info to
     * be written.
     */
    public TabletIdentifierPB.Builder getTabletInfoBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getTabletInfoFieldBuilder().getBuilder();
    }
    @Override
    public TabletIdentifierPBOrBuilder getTabletInfoOrBuilder() {
      if (tabletInfoBuilder_ != null) {
        return tabletInfoBuilder_.getMessageOrBuilder();
      } else {
        return tabletInfo_ == null ?
            TabletIdentifierPB.getDefaultInstance() : tabletInfo_;
      }
    }
    /**
     * On first call, moves the current value into a new field builder and nulls tabletInfo_. From
     * then on, every accessor goes through the field builder.
     */
    private SingleFieldBuilderV3<
        TabletIdentifierPB, TabletIdentifierPB.Builder, TabletIdentifierPBOrBuilder>
        getTabletInfoFieldBuilder() {
      if (tabletInfoBuilder_ == null) {
        tabletInfoBuilder_ = new SingleFieldBuilderV3<
            TabletIdentifierPB, TabletIdentifierPB.Builder, TabletIdentifierPBOrBuilder>(
                getTabletInfo(),
                getParentForChildren(),
                isClean());
        tabletInfo_ = null;
      }
      return tabletInfoBuilder_;
    }

    /**
     * Created only by getCommitContextFieldBuilder; while it exists, the commit member's value
     * lives in it rather than in context_.
     */
    private SingleFieldBuilderV3<
        CommitTransactionOperationsPB, CommitTransactionOperationsPB.Builder, CommitTransactionOperationsPBOrBuilder> commitContextBuilder_;
     @Override
    public boolean hasCommitContext() {
      return contextCase_ == 4;
    }
     @Override
    public CommitTransactionOperationsPB getCommitContext() {
      if (commitContextBuilder_ == null) {
        if (contextCase_ == 4) {
          return (CommitTransactionOperationsPB) context_;
        }
        return CommitTransactionOperationsPB.getDefaultInstance();
      } else {
        if (contextCase_ == 4) {
          return commitContextBuilder_.getMessage();
        }
        return CommitTransactionOperationsPB.getDefaultInstance();
      }
    }
    /**
     * Replaces whatever member was active, abort or rollback included, by switching the case to 4.
     */
    public Builder setCommitContext(CommitTransactionOperationsPB value) {
      if (commitContextBuilder_ == null) {
        if (value == null) { throw new NullPointerException();
  }
  context_ = value;
        onChanged();
      } else {
        commitContextBuilder_.setMessage(value);
      }
      contextCase_ = 4;
      return this;
    }
    public Builder setCommitContext(
        CommitTransactionOperationsPB.Builder builderForValue) {
      if (commitContextBuilder_ == null) {
        context_ = builderForValue.build();
        onChanged();
      } else {
        commitContextBuilder_.setMessage(builderForValue.build());
      }
      contextCase_ = 4;
      return this;
    }
    /**
     * Merges only when the commit member is active and not the default instance. If abort or
     * rollback was active, the argument replaces it outright.
     */
    public Builder mergeCommitContext(CommitTransactionOperationsPB value) {
      if (commitContextBuilder_ == null) {
        if (contextCase_ == 4 &&
            context_ != CommitTransactionOperationsPB.getDefaultInstance()) {
          context_ = CommitTransactionOperationsPB.newBuilder((CommitTransactionOperationsPB) context_)
              .mergeFrom(value).buildPartial();
  } else {context_ = value;
  }
        onChanged();
      } else {
        // A field builder with another case active may hold stale commit data, so setMessage
        // replaces it instead of merging.
        if (contextCase_ == 4) {
          commitContextBuilder_.mergeFrom(value);
        } else {
          commitContextBuilder_.setMessage(value);
        }
      }
      contextCase_ = 4;
      return this;
    }
    /**
     * The case is reset only if the commit member is active, but an existing field builder is
     * cleared either way.
     */
    public Builder clearCommitContext() {
      if (commitContextBuilder_ == null) {
        if (contextCase_ == 4) {
          contextCase_ = 0;
          context_ = null;
          onChanged();
        }
      } else {
        if (contextCase_ == 4) {
          contextCase_ = 0;
          context_ = null;
        }
        commitContextBuilder_.clear();
      }
      return this;
    }
    /**
     * Has a side effect: selects case 4, which discards any active abort or rollback member.
     */
    public CommitTransactionOperationsPB.Builder getCommitContextBuilder() {
      return getCommitContextFieldBuilder().getBuilder();
    }
     @Override
    public CommitTransactionOperationsPBOrBuilder getCommitContextOrBuilder() {
      if ((contextCase_ == 4) && (commitContextBuilder_ != null)) {
        return commitContextBuilder_.getMessageOrBuilder();
      } else {
        if (contextCase_ == 4) {
          return (CommitTransactionOperationsPB) context_;
        }
        return CommitTransactionOperationsPB.getDefaultInstance();
      }
    }
    /**
     * Seeds the new field builder with the current commit value, or with the default instance when
     * another member was active. It then empties context_ and selects case 4.
     */
    private SingleFieldBuilderV3<
        CommitTransactionOperationsPB, CommitTransactionOperationsPB.Builder, CommitTransactionOperationsPBOrBuilder>
        getCommitContextFieldBuilder() {
      if (commitContextBuilder_ == null) {
        if (!(contextCase_ == 4)) {
          context_ = CommitTransactionOperationsPB.getDefaultInstance();
        }
        commitContextBuilder_ = new SingleFieldBuilderV3<
            CommitTransactionOperationsPB, CommitTransactionOperationsPB.Builder, CommitTransactionOperationsPBOrBuilder>(
                (CommitTransactionOperationsPB) context_,
                getParentForChildren(),
                isClean());
        context_ = null;
      }
      contextCase_ = 4;
      onChanged();
      return commitContextBuilder_;
    }

    /**
     * Counterpart of commitContextBuilder_ for the abort member, case 5.
     */
    private SingleFieldBuilderV3<
        AbortBulkloadsOperationsPB, AbortBulkloadsOperationsPB.Builder, AbortBulkloadsOperationsPBOrBuilder> abortContextBuilder_;
     @Override
    public boolean hasAbortContext() {
      return contextCase_ == 5;
    }
     @Override
    public AbortBulkloadsOperationsPB getAbortContext() {
      if (abortContextBuilder_ == null) {
        if (contextCase_ == 5) {
          return (AbortBulkloadsOperationsPB) context_;
        }
        return AbortBulkloadsOperationsPB.getDefaultInstance();
      } else {
        if (contextCase_ == 5) {
          return abortContextBuilder_.getMessage();
        }
        return AbortBulkloadsOperationsPB.getDefaultInstance();
      }
    }
    /**
     * Replaces any active member by switching the case to 5.
     */
    public Builder setAbortContext(AbortBulkloadsOperationsPB value) {
      if (abortContextBuilder_ == null) {
        if (value == null) { throw new NullPointerException();
  }
  context_ = value;
        onChanged();
      } else {
        abortContextBuilder_.setMessage(value);
      }
      contextCase_ = 5;
      return this;
    }
    public Builder setAbortContext(
        AbortBulkloadsOperationsPB.Builder builderForValue) {
      if (abortContextBuilder_ == null) {
        context_ = builderForValue.build();
        onChanged();
      } else {
        abortContextBuilder_.setMessage(builderForValue.build());
      }
      contextCase_ = 5;
      return this;
    }
    /**
     * Same merge-or-replace rule as mergeCommitContext, keyed on case 5.
     */
    public Builder mergeAbortContext(AbortBulkloadsOperationsPB value) {
      if (abortContextBuilder_ == null) {
        if (contextCase_ == 5 &&
            context_ != AbortBulkloadsOperationsPB.getDefaultInstance()) {
          context_ = AbortBulkloadsOperationsPB.newBuilder((AbortBulkloadsOperationsPB) context_)
              .mergeFrom(value).buildPartial();
  } else {context_ = value;
  }
        onChanged();
      } else {
        if (contextCase_ == 5) {
          abortContextBuilder_.mergeFrom(value);
        } else {
          abortContextBuilder_.setMessage(value);
        }
      }
      contextCase_ = 5;
      return this;
    }
    /**
     * Resets the case only when abort is active; the field builder, if present, is always cleared.
     */
    public Builder clearAbortContext() {
      if (abortContextBuilder_ == null) {
        if (contextCase_ == 5) {
          contextCase_ = 0;
          context_ = null;
          onChanged();
        }
      } else {
        if (contextCase_ == 5) {
          contextCase_ = 0;
          context_ = null;
        }
        abortContextBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 5 as a side effect, discarding any other active member.
     */
    public AbortBulkloadsOperationsPB.Builder getAbortContextBuilder() {
      return getAbortContextFieldBuilder().getBuilder();
    }
     @Override
    public AbortBulkloadsOperationsPBOrBuilder getAbortContextOrBuilder() {
      if ((contextCase_ == 5) && (abortContextBuilder_ != null)) {
        return abortContextBuilder_.getMessageOrBuilder();
      } else {
        if (contextCase_ == 5) {
          return (AbortBulkloadsOperationsPB) context_;
        }
        return AbortBulkloadsOperationsPB.getDefaultInstance();
      }
    }
    /**
     * Same seeding and hand-over as getCommitContextFieldBuilder, for case 5.
     */
    private SingleFieldBuilderV3<
        AbortBulkloadsOperationsPB, AbortBulkloadsOperationsPB.Builder, AbortBulkloadsOperationsPBOrBuilder>
        getAbortContextFieldBuilder() {
      if (abortContextBuilder_ == null) {
        if (!(contextCase_ == 5)) {
          context_ = AbortBulkloadsOperationsPB.getDefaultInstance();
        }
        abortContextBuilder_ = new SingleFieldBuilderV3<
            AbortBulkloadsOperationsPB, AbortBulkloadsOperationsPB.Builder, AbortBulkloadsOperationsPBOrBuilder>(
                (AbortBulkloadsOperationsPB) context_,
                getParentForChildren(),
                isClean());
        context_ = null;
      }
      contextCase_ = 5;
      onChanged();
      return abortContextBuilder_;
    }

    /**
     * Counterpart of commitContextBuilder_ for the rollback member, case 6.
     */
    private SingleFieldBuilderV3<
        RollbackTransactionOperationPB, RollbackTransactionOperationPB.Builder, RollbackTransactionOperationPBOrBuilder> rollbackContextBuilder_;
     @Override
    public boolean hasRollbackContext() {
      return contextCase_ == 6;
    }
     @Override
    public RollbackTransactionOperationPB getRollbackContext() {
      if (rollbackContextBuilder_ == null) {
        if (contextCase_ == 6) {
          return (RollbackTransactionOperationPB) context_;
        }
        return RollbackTransactionOperationPB.getDefaultInstance();
      } else {
        if (contextCase_ == 6) {
          return rollbackContextBuilder_.getMessage();
        }
        return RollbackTransactionOperationPB.getDefaultInstance();
      }
    }
    /**
     * Replaces any active member by switching the case to 6.
     */
    public Builder setRollbackContext(RollbackTransactionOperationPB value) {
      if (rollbackContextBuilder_ == null) {
        if (value == null) { throw new NullPointerException();
  }
  context_ = value;
        onChanged();
      } else {
        rollbackContextBuilder_.setMessage(value);
      }
      contextCase_ = 6;
      return this;
    }
    public Builder setRollbackContext(
        RollbackTransactionOperationPB.Builder builderForValue) {
      if (rollbackContextBuilder_ == null) {
        context_ = builderForValue.build();
        onChanged();
      } else {
        rollbackContextBuilder_.setMessage(builderForValue.build());
      }
      contextCase_ = 6;
      return this;
    }
    /**
     * Same merge-or-replace rule as mergeCommitContext, keyed on case 6.
     */
    public Builder mergeRollbackContext(RollbackTransactionOperationPB value) {
      if (rollbackContextBuilder_ == null) {
        if (contextCase_ == 6 &&
            context_ != RollbackTransactionOperationPB.getDefaultInstance()) {
          context_ = RollbackTransactionOperationPB.newBuilder((RollbackTransactionOperationPB) context_)
              .mergeFrom(value).buildPartial();
  } else {context_ = value;
  }
        onChanged();
      } else {
        if (contextCase_ == 6) {
          rollbackContextBuilder_.mergeFrom(value);
        } else {
          rollbackContextBuilder_.setMessage(value);
        }
      }
      contextCase_ = 6;
      return this;
    }
    /**
     * Resets the case only when rollback is active; the field builder, if present, is always
     * cleared.
     */
    public Builder clearRollbackContext() {
      if (rollbackContextBuilder_ == null) {
        if (contextCase_ == 6) {
          contextCase_ = 0;
          context_ = null;
          onChanged();
        }
      } else {
        if (contextCase_ == 6) {
          contextCase_ = 0;
          context_ = null;
        }
        rollbackContextBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 6 as a side effect, discarding any other active member.
     */
    public RollbackTransactionOperationPB.Builder getRollbackContextBuilder() {
      return getRollbackContextFieldBuilder().getBuilder();
    }
     @Override
    public RollbackTransactionOperationPBOrBuilder getRollbackContextOrBuilder() {
      if ((contextCase_ == 6) && (rollbackContextBuilder_ != null)) {
        return rollbackContextBuilder_.getMessageOrBuilder();
      } else {
        if (contextCase_ == 6) {
          return (RollbackTransactionOperationPB) context_;
        }
        return RollbackTransactionOperationPB.getDefaultInstance();
      }
    }
    /**
     * Same seeding and hand-over as getCommitContextFieldBuilder, for case 6.
     */
    private SingleFieldBuilderV3<
        RollbackTransactionOperationPB, RollbackTransactionOperationPB.Builder, RollbackTransactionOperationPBOrBuilder>
        getRollbackContextFieldBuilder() {
      if (rollbackContextBuilder_ == null) {
        if (!(contextCase_ == 6)) {
          context_ = RollbackTransactionOperationPB.getDefaultInstance();
        }
        rollbackContextBuilder_ = new SingleFieldBuilderV3<
            RollbackTransactionOperationPB, RollbackTransactionOperationPB.Builder, RollbackTransactionOperationPBOrBuilder>(
                (RollbackTransactionOperationPB) context_,
                getParentForChildren(),
                isClean());
        context_ = null;
      }
      contextCase_ = 6;
      onChanged();
      return rollbackContextBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message built by the no-arg constructor: no bits set, no context, action number
   * 1. Getters return it for an unset field, and newBuilder starts from it.
   */
  private static final BulkLoadDataRequestPB DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BulkLoadDataRequestPB();
  }

  public static BulkLoadDataRequestPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom skips the required-field check; the parseFrom methods inherited from
   * AbstractParser add that check on top.
   */
  @Deprecated public static final Parser<BulkLoadDataRequestPB>
      PARSER = new AbstractParser<BulkLoadDataRequestPB>() {
    @Override
    public BulkLoadDataRequestPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BulkLoadDataRequestPB(input, extensionRegistry);
    }
  };

  /**
   * Same parser object as the PARSER field, exposed through a method.
   */
  public static Parser<BulkLoadDataRequestPB> parser() {
    return PARSER;
  }

  @Override
  public Parser<BulkLoadDataRequestPB> getParserForType() {
    return PARSER;
  }

  @Override
  public BulkLoadDataRequestPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
