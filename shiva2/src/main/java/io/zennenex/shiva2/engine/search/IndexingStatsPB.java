/*
 * Holds one immutable snapshot of 27 required monitoring values and converts it to and from the
 * Protocol Buffers wire format. Twenty-six of the values are int64 counters and timings for index,
 * delete, get, trigger-refresh and assert operations, and one is a write-throttling flag. Data
 * arrives in one of two ways: through the private parsing constructor, which PARSER and the static
 * parseFrom methods reach, or through the nested Builder, whose setters fill private fields and a
 * presence bitmask before buildPartial copies both into a new message. One bit of bitField0_
 * records each field's presence, and writeTo, getSerializedSize, equals, hashCode and
 * isInitialized all test that bit before they use the value. Builder.build and the non-partial
 * parse paths reject a snapshot that lacks any field, so a producer must set all 27 before it
 * builds.
 */
package io.zennenex.shiva2.engine.search;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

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
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * Indexing stats monitor
 * </pre>
 *
 * Protobuf type {@code shiva.engine.search.IndexingStatsPB}
 */
public final class IndexingStatsPB extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:shiva.engine.search.IndexingStatsPB)
        IndexingStatsPBOrBuilder {
/**
 * Fixes the Java serialization identifier of the message class at a constant value.
 */
private static final long serialVersionUID = 0L;
  // Use IndexingStatsPB.newBuilder() to construct.
  private IndexingStatsPB(GeneratedMessageV3.Builder<?> builder) {
    // Only the base class receives the builder here. buildPartial assigns every field value and
    // bitField0_ on the new instance right after this call, so this constructor alone leaves all
    // 27 fields absent.
    super(builder);
  }
  /**
   * Leaves bitField0_ at 0, so every has-method returns false and every getter returns 0 or false.
   * DEFAULT_INSTANCE, newInstance and the first step of the parsing constructor all use this
   * state.
   */
  private IndexingStatsPB() {
  }

  /**
   * The base class calls this hook when it needs a fresh empty instance. The result has no fields
   * present, the same as DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new IndexingStatsPB();
  }

  /**
   * Returns the tags that the parsing constructor did not recognise. writeTo, getSerializedSize,
   * equals and hashCode all include them, so data from a newer sender survives a read and a write.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message directly from the coded stream. PARSER.parsePartialFrom is its only caller
   * here, and the constructor itself does not check that the required fields arrived; callers such
   * as Builder.build or AbstractParser.parseFrom do that afterwards.
   */
  private IndexingStatsPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so that field initialisers, such as
    // memoizedIsInitialized starting at -1, are in place before any field is read.
    this();
    // A null registry fails immediately, before any byte is consumed, rather than later at the
    // first unrecognised tag.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every field that no case below matches. It is turned into the immutable
    // unknownFields set in the finally block, whether parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      // The loop ends in one of two ways: readTag returns 0, or parseUnknownField reports an
      // end-group tag.
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three bits, ORed with the wire type, and
        // readTag returns 0 once the input is exhausted. For example, field 3 as a varint gives 3
        // << 3 | 0 = 24.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the end of input, so a zero-length buffer yields a message with no fields
          // present and no error at this stage.
          case 0:
            done = true;
            break;
          // Field 1 with varint wire type: 1 << 3 | 0 = 8. Each later case follows the same
          // pattern, stepping by 8 per field number.
          case 8: {
            // A field that appears twice on the wire is assigned twice, so the last occurrence
            // wins and the has-bit stays set.
            bitField0_ |= 0x00000001;
            // readInt64 decodes a varint of up to ten bytes. A negative number uses all ten bytes,
            // and a longer or truncated varint throws InvalidProtocolBufferException.
            indexCurrent_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            indexCount_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            indexTimeInMillis_ = input.readInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            indexFailedCount_ = input.readInt64();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            indexFailedTimeInMillis_ = input.readInt64();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            indexIgnoreCount_ = input.readInt64();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            indexIgnoreTimeInMillis_ = input.readInt64();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            deleteCurrent_ = input.readInt64();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            deleteCount_ = input.readInt64();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000200;
            deleteTimeInMillis_ = input.readInt64();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000400;
            deleteFailedCount_ = input.readInt64();
            break;
          }
          case 96: {
            bitField0_ |= 0x00000800;
            deleteFailedTimeInMillis_ = input.readInt64();
            break;
          }
          case 104: {
            bitField0_ |= 0x00001000;
            deleteNotfoundCount_ = input.readInt64();
            break;
          }
          case 112: {
            bitField0_ |= 0x00002000;
            deleteNotfoundTimeInMillis_ = input.readInt64();
            break;
          }
          case 120: {
            bitField0_ |= 0x00004000;
            getCurrent_ = input.readInt64();
            break;
          }
          // Field 16 gives tag 16 << 3 = 128, the first tag in this message too large for a single
          // varint byte, so it takes two bytes on the wire.
          case 128: {
            bitField0_ |= 0x00008000;
            getCount_ = input.readInt64();
            break;
          }
          case 136: {
            bitField0_ |= 0x00010000;
            getTimeInMillis_ = input.readInt64();
            break;
          }
          case 144: {
            bitField0_ |= 0x00020000;
            getFailedCount_ = input.readInt64();
            break;
          }
          case 152: {
            bitField0_ |= 0x00040000;
            getFailedTimeInMillis_ = input.readInt64();
            break;
          }
          case 160: {
            bitField0_ |= 0x00080000;
            getNotfoundCount_ = input.readInt64();
            break;
          }
          case 168: {
            bitField0_ |= 0x00100000;
            getNotfoundTimeInMillis_ = input.readInt64();
            break;
          }
          case 176: {
            bitField0_ |= 0x00200000;
            getTriggerRefreshCount_ = input.readInt64();
            break;
          }
          case 184: {
            bitField0_ |= 0x00400000;
            getTriggerRefreshTimeInMillis_ = input.readInt64();
            break;
          }
          case 192: {
            bitField0_ |= 0x00800000;
            assertFailedCount_ = input.readInt64();
            break;
          }
          case 200: {
            bitField0_ |= 0x01000000;
            assertFailedTimeInMillis_ = input.readInt64();
            break;
          }
          // Field 26 is the only bool field: 26 << 3 = 208.
          case 208: {
            bitField0_ |= 0x02000000;
            // readBool reads a varint and treats any nonzero value as true, so a sender writing 2
            // here still produces true.
            isWriteThrottling_ = input.readBool();
            break;
          }
          // Field 27, the highest field number: 27 << 3 = 216. Its presence bit 0x04000000 is 1 <<
          // 26, the top bit that bitField0_ uses.
          case 216: {
            bitField0_ |= 0x04000000;
            writeThrottleTimeInMillis_ = input.readInt64();
            break;
          }
          // Any other tag falls through to here, including a known field number sent with a
          // different wire type. For example, field 1 as length-delimited is tag 10, which is
          // stored as an unknown field rather than in indexCurrent_.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              // parseUnknownField returns false on an end-group tag. That stops the loop without
              // an error and leaves any remaining bytes unread.
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partially filled message to the exception.
      // Builder.mergeFrom(CodedInputStream, ...) retrieves it with getUnfinishedMessage and merges
      // whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Stream failures are wrapped in InvalidProtocolBufferException, so the caller sees one
      // checked type that still carries the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message handed out through an
      // exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      // A base-class step that runs after parsing, whatever the outcome.
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the descriptor held in SearchMetrics. hashCode mixes its hash into every message hash,
   * and reflective access uses it to name the 27 fields.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SearchMetrics.internal_static_shiva_engine_search_IndexingStatsPB_descriptor;
  }

  /**
   * The accessor table lets reflective calls such as setField and getField reach the typed
   * accessors of this class and its Builder. ensureFieldAccessorsInitialized prepares the table
   * lazily on its first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SearchMetrics.internal_static_shiva_engine_search_IndexingStatsPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IndexingStatsPB.class, IndexingStatsPB.Builder.class);
  }

  /**
   * Bit n-1 marks field n as present: field 1 uses 0x00000001 and field 27 uses 0x04000000. Only
   * the parsing constructor and buildPartial write this field, so a finished message's presence
   * set does not change afterwards.
   */
  private int bitField0_;
  /**
   * The field-number constants match the wire numbers in the parsing switch and writeTo. hashCode
   * mixes them in, so equal values in different fields hash differently.
   */
  public static final int INDEX_CURRENT_FIELD_NUMBER = 1;
  private long indexCurrent_;
  /**
   * <code>required int64 index_current = 1 [default = 0];</code>
   */
  public boolean hasIndexCurrent() {
    // Presence is the only way to tell an explicit 0 from an absent value, because the getter
    // below returns 0 in both cases.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required int64 index_current = 1 [default = 0];</code>
   */
  public long getIndexCurrent() {
    // Returns 0 when the field is absent, because the private field keeps its Java default unless
    // a parse or buildPartial assigned it.
    return indexCurrent_;
  }

  public static final int INDEX_COUNT_FIELD_NUMBER = 2;
  private long indexCount_;
  /**
   * <code>required int64 index_count = 2 [default = 0];</code>
   */
  public boolean hasIndexCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>required int64 index_count = 2 [default = 0];</code>
   */
  public long getIndexCount() {
    return indexCount_;
  }

  public static final int INDEX_TIME_IN_MILLIS_FIELD_NUMBER = 3;
  private long indexTimeInMillis_;
  /**
   * <code>required int64 index_time_in_millis = 3 [default = 0];</code>
   */
  public boolean hasIndexTimeInMillis() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>required int64 index_time_in_millis = 3 [default = 0];</code>
   */
  public long getIndexTimeInMillis() {
    return indexTimeInMillis_;
  }

  public static final int INDEX_FAILED_COUNT_FIELD_NUMBER = 4;
  private long indexFailedCount_;
  /**
   * <code>required int64 index_failed_count = 4 [default = 0];</code>
   */
  public boolean hasIndexFailedCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>required int64 index_failed_count = 4 [default = 0];</code>
   */
  public long getIndexFailedCount() {
    return indexFailedCount_;
  }

  public static final int INDEX_FAILED_TIME_IN_MILLIS_FIELD_NUMBER = 5;
  private long indexFailedTimeInMillis_;
  /**
   * <code>required int64 index_failed_time_in_millis = 5 [default = 0];</code>
   */
  public boolean hasIndexFailedTimeInMillis() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>required int64 index_failed_time_in_millis = 5 [default = 0];</code>
   */
  public long getIndexFailedTimeInMillis() {
    return indexFailedTimeInMillis_;
  }

  public static final int INDEX_IGNORE_COUNT_FIELD_NUMBER = 6;
  private long indexIgnoreCount_;
  /**
   * <code>required int64 index_ignore_count = 6 [default = 0];</code>
   */
  public boolean hasIndexIgnoreCount() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>required int64 index_ignore_count = 6 [default = 0];</code>
   */
  public long getIndexIgnoreCount() {
    return indexIgnoreCount_;
  }

  public static final int INDEX_IGNORE_TIME_IN_MILLIS_FIELD_NUMBER = 7;
  private long indexIgnoreTimeInMillis_;
  /**
   * <code>required int64 index_ignore_time_in_millis = 7 [default = 0];</code>
   */
  public boolean hasIndexIgnoreTimeInMillis() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>required int64 index_ignore_time_in_millis = 7 [default = 0];</code>
   */
  public long getIndexIgnoreTimeInMillis() {
    return indexIgnoreTimeInMillis_;
  }

  public static final int DELETE_CURRENT_FIELD_NUMBER = 8;
  private long deleteCurrent_;
  /**
   * <code>required int64 delete_current = 8 [default = 0];</code>
   */
  public boolean hasDeleteCurrent() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>required int64 delete_current = 8 [default = 0];</code>
   */
  public long getDeleteCurrent() {
    return deleteCurrent_;
  }

  public static final int DELETE_COUNT_FIELD_NUMBER = 9;
  private long deleteCount_;
  /**
   * <code>required int64 delete_count = 9 [default = 0];</code>
   */
  public boolean hasDeleteCount() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>required int64 delete_count = 9 [default = 0];</code>
   */
  public long getDeleteCount() {
    return deleteCount_;
  }

  public static final int DELETE_TIME_IN_MILLIS_FIELD_NUMBER = 10;
  private long deleteTimeInMillis_;
  /**
   * <code>required int64 delete_time_in_millis = 10 [default = 0];</code>
   */
  public boolean hasDeleteTimeInMillis() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>required int64 delete_time_in_millis = 10 [default = 0];</code>
   */
  public long getDeleteTimeInMillis() {
    return deleteTimeInMillis_;
  }

  public static final int DELETE_FAILED_COUNT_FIELD_NUMBER = 11;
  private long deleteFailedCount_;
  /**
   * <code>required int64 delete_failed_count = 11 [default = 0];</code>
   */
  public boolean hasDeleteFailedCount() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>required int64 delete_failed_count = 11 [default = 0];</code>
   */
  public long getDeleteFailedCount() {
    return deleteFailedCount_;
  }

  public static final int DELETE_FAILED_TIME_IN_MILLIS_FIELD_NUMBER = 12;
  private long deleteFailedTimeInMillis_;
  /**
   * <code>required int64 delete_failed_time_in_millis = 12 [default = 0];</code>
   */
  public boolean hasDeleteFailedTimeInMillis() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>required int64 delete_failed_time_in_millis = 12 [default = 0];</code>
   */
  public long getDeleteFailedTimeInMillis() {
    return deleteFailedTimeInMillis_;
  }

  public static final int DELETE_NOTFOUND_COUNT_FIELD_NUMBER = 13;
  private long deleteNotfoundCount_;
  /**
   * <code>required int64 delete_notfound_count = 13 [default = 0];</code>
   */
  public boolean hasDeleteNotfoundCount() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>required int64 delete_notfound_count = 13 [default = 0];</code>
   */
  public long getDeleteNotfoundCount() {
    return deleteNotfoundCount_;
  }

  public static final int DELETE_NOTFOUND_TIME_IN_MILLIS_FIELD_NUMBER = 14;
  private long deleteNotfoundTimeInMillis_;
  /**
   * <code>required int64 delete_notfound_time_in_millis = 14 [default = 0];</code>
   */
  public boolean hasDeleteNotfoundTimeInMillis() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>required int64 delete_notfound_time_in_millis = 14 [default = 0];</code>
   */
  public long getDeleteNotfoundTimeInMillis() {
    return deleteNotfoundTimeInMillis_;
  }

  public static final int GET_CURRENT_FIELD_NUMBER = 15;
  private long getCurrent_;
  /**
   * <code>required int64 get_current = 15 [default = 0];</code>
   */
  public boolean hasGetCurrent() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>required int64 get_current = 15 [default = 0];</code>
   */
  public long getGetCurrent() {
    return getCurrent_;
  }

  public static final int GET_COUNT_FIELD_NUMBER = 16;
  private long getCount_;
  /**
   * <code>required int64 get_count = 16 [default = 0];</code>
   */
  public boolean hasGetCount() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>required int64 get_count = 16 [default = 0];</code>
   */
  public long getGetCount() {
    return getCount_;
  }

  public static final int GET_TIME_IN_MILLIS_FIELD_NUMBER = 17;
  private long getTimeInMillis_;
  /**
   * <code>required int64 get_time_in_millis = 17 [default = 0];</code>
   */
  public boolean hasGetTimeInMillis() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>required int64 get_time_in_millis = 17 [default = 0];</code>
   */
  public long getGetTimeInMillis() {
    return getTimeInMillis_;
  }

  public static final int GET_FAILED_COUNT_FIELD_NUMBER = 18;
  private long getFailedCount_;
  /**
   * <code>required int64 get_failed_count = 18 [default = 0];</code>
   */
  public boolean hasGetFailedCount() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>required int64 get_failed_count = 18 [default = 0];</code>
   */
  public long getGetFailedCount() {
    return getFailedCount_;
  }

  public static final int GET_FAILED_TIME_IN_MILLIS_FIELD_NUMBER = 19;
  private long getFailedTimeInMillis_;
  /**
   * <code>required int64 get_failed_time_in_millis = 19 [default = 0];</code>
   */
  public boolean hasGetFailedTimeInMillis() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>required int64 get_failed_time_in_millis = 19 [default = 0];</code>
   */
  public long getGetFailedTimeInMillis() {
    return getFailedTimeInMillis_;
  }

  public static final int GET_NOTFOUND_COUNT_FIELD_NUMBER = 20;
  private long getNotfoundCount_;
  /**
   * <code>required int64 get_notfound_count = 20 [default = 0];</code>
   */
  public boolean hasGetNotfoundCount() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>required int64 get_notfound_count = 20 [default = 0];</code>
   */
  public long getGetNotfoundCount() {
    return getNotfoundCount_;
  }

  public static final int GET_NOTFOUND_TIME_IN_MILLIS_FIELD_NUMBER = 21;
  private long getNotfoundTimeInMillis_;
  /**
   * <code>required int64 get_notfound_time_in_millis = 21 [default = 0];</code>
   */
  public boolean hasGetNotfoundTimeInMillis() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>required int64 get_notfound_time_in_millis = 21 [default = 0];</code>
   */
  public long getGetNotfoundTimeInMillis() {
    return getNotfoundTimeInMillis_;
  }

  public static final int GET_TRIGGER_REFRESH_COUNT_FIELD_NUMBER = 22;
  private long getTriggerRefreshCount_;
  /**
   * <code>required int64 get_trigger_refresh_count = 22 [default = 0];</code>
   */
  public boolean hasGetTriggerRefreshCount() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>required int64 get_trigger_refresh_count = 22 [default = 0];</code>
   */
  public long getGetTriggerRefreshCount() {
    return getTriggerRefreshCount_;
  }

  public static final int GET_TRIGGER_REFRESH_TIME_IN_MILLIS_FIELD_NUMBER = 23;
  private long getTriggerRefreshTimeInMillis_;
  /**
   * <code>required int64 get_trigger_refresh_time_in_millis = 23 [default = 0];</code>
   */
  public boolean hasGetTriggerRefreshTimeInMillis() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>required int64 get_trigger_refresh_time_in_millis = 23 [default = 0];</code>
   */
  public long getGetTriggerRefreshTimeInMillis() {
    return getTriggerRefreshTimeInMillis_;
  }

  public static final int ASSERT_FAILED_COUNT_FIELD_NUMBER = 24;
  private long assertFailedCount_;
  /**
   * <code>required int64 assert_failed_count = 24 [default = 0];</code>
   */
  public boolean hasAssertFailedCount() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>required int64 assert_failed_count = 24 [default = 0];</code>
   */
  public long getAssertFailedCount() {
    return assertFailedCount_;
  }

  public static final int ASSERT_FAILED_TIME_IN_MILLIS_FIELD_NUMBER = 25;
  private long assertFailedTimeInMillis_;
  /**
   * <code>required int64 assert_failed_time_in_millis = 25 [default = 0];</code>
   */
  public boolean hasAssertFailedTimeInMillis() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <code>required int64 assert_failed_time_in_millis = 25 [default = 0];</code>
   */
  public long getAssertFailedTimeInMillis() {
    return assertFailedTimeInMillis_;
  }

  public static final int IS_WRITE_THROTTLING_FIELD_NUMBER = 26;
  /**
   * The only non-long value in the message. Its default is false, so getIsWriteThrottling cannot
   * distinguish an absent flag from one explicitly set to false.
   */
  private boolean isWriteThrottling_;
  /**
   * <code>required bool is_write_throttling = 26;</code>
   */
  public boolean hasIsWriteThrottling() {
    // Bit 25, mask 0x02000000, belongs to field 26.
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <code>required bool is_write_throttling = 26;</code>
   */
  public boolean getIsWriteThrottling() {
    // Returns false both when the flag is absent and when it was sent as false;
    // hasIsWriteThrottling separates the two.
    return isWriteThrottling_;
  }

  public static final int WRITE_THROTTLE_TIME_IN_MILLIS_FIELD_NUMBER = 27;
  /**
   * Field 27 is the last field. Adding a field after it would need bit 27, mask 0x08000000, in the
   * same int, and every method that tests masks would need a matching branch.
   */
  private long writeThrottleTimeInMillis_;
  /**
   * <code>required int64 write_throttle_time_in_millis = 27 [default = 0];</code>
   */
  public boolean hasWriteThrottleTimeInMillis() {
    // Mask 0x04000000 is 1 << 26, the bit for field 27.
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <code>required int64 write_throttle_time_in_millis = 27 [default = 0];</code>
   */
  public long getWriteThrottleTimeInMillis() {
    return writeThrottleTimeInMillis_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 0 means a required field is
   * missing, and 1 means all 27 are present. Caching is sound because the fields of a built
   * message never change.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cache once into a local, so a second call skips all 27 has-checks.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The checks run in field-number order and stop at the first missing field, recording 0. For
    // example, a message lacking only field 27 passes 26 checks before it fails here.
    if (!hasIndexCurrent()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasIndexCount()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasIndexTimeInMillis()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasIndexFailedCount()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasIndexFailedTimeInMillis()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasIndexIgnoreCount()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasIndexIgnoreTimeInMillis()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDeleteCurrent()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDeleteCount()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDeleteTimeInMillis()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDeleteFailedCount()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDeleteFailedTimeInMillis()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDeleteNotfoundCount()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDeleteNotfoundTimeInMillis()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGetCurrent()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGetCount()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGetTimeInMillis()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGetFailedCount()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGetFailedTimeInMillis()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGetNotfoundCount()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGetNotfoundTimeInMillis()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGetTriggerRefreshCount()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGetTriggerRefreshTimeInMillis()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAssertFailedCount()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAssertFailedTimeInMillis()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasIsWriteThrottling()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasWriteThrottleTimeInMillis()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Reached only when all 27 presence bits are set, that is when bitField0_ & 0x07FFFFFF equals
    // 0x07FFFFFF.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each present field in ascending field-number order, then the unknown fields. It does
   * not call isInitialized itself, so a message built with buildPartial can be written with fields
   * missing.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // A field whose has-bit is clear is skipped entirely, so an absent field costs no bytes on the
    // wire, while an explicit 0 still writes a tag and a value byte.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeInt64 emits tag 8 followed by the value as a varint; a value of 300 takes two varint
      // bytes.
      output.writeInt64(1, indexCurrent_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, indexCount_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, indexTimeInMillis_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, indexFailedCount_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(5, indexFailedTimeInMillis_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(6, indexIgnoreCount_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(7, indexIgnoreTimeInMillis_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt64(8, deleteCurrent_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt64(9, deleteCount_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt64(10, deleteTimeInMillis_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt64(11, deleteFailedCount_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt64(12, deleteFailedTimeInMillis_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt64(13, deleteNotfoundCount_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt64(14, deleteNotfoundTimeInMillis_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeInt64(15, getCurrent_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeInt64(16, getCount_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeInt64(17, getTimeInMillis_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeInt64(18, getFailedCount_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeInt64(19, getFailedTimeInMillis_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeInt64(20, getNotfoundCount_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeInt64(21, getNotfoundTimeInMillis_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      output.writeInt64(22, getTriggerRefreshCount_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      output.writeInt64(23, getTriggerRefreshTimeInMillis_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      output.writeInt64(24, assertFailedCount_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      output.writeInt64(25, assertFailedTimeInMillis_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      // A bool is written as a one-byte varint holding 0 or 1 after its two-byte tag.
      output.writeBool(26, isWriteThrottling_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      output.writeInt64(27, writeThrottleTimeInMillis_);
    }
    // Unknown fields go last, after the known ones, so data this class did not recognise on input
    // is written back out unchanged.
    unknownFields.writeTo(output);
  }

  /**
   * The result must match, byte for byte, the count that writeTo produces. Length-prefixed output
   * relies on that match.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class, so the first call computes the size and later
    // calls return the cached value. This is sound because the message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeInt64Size counts the tag and the varint. For example, field 1 holding 5 is 1 + 1 =
      // 2 bytes, while field 1 holding -1 is 1 + 10 = 11 bytes, because negative int64 values
      // always take ten varint bytes.
      size += CodedOutputStream
        .computeInt64Size(1, indexCurrent_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, indexCount_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, indexTimeInMillis_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, indexFailedCount_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(5, indexFailedTimeInMillis_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(6, indexIgnoreCount_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(7, indexIgnoreTimeInMillis_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(8, deleteCurrent_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(9, deleteCount_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(10, deleteTimeInMillis_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(11, deleteFailedCount_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(12, deleteFailedTimeInMillis_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(13, deleteNotfoundCount_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(14, deleteNotfoundTimeInMillis_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      // Field 15's tag is 120, which still fits in one byte, so this field costs one byte less
      // than any field from 16 upward holding the same value.
      size += CodedOutputStream
        .computeInt64Size(15, getCurrent_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      // From field 16 onward the tag needs two bytes, so for example field 16 holding 5 takes 2 +
      // 1 = 3 bytes.
      size += CodedOutputStream
        .computeInt64Size(16, getCount_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(17, getTimeInMillis_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(18, getFailedCount_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(19, getFailedTimeInMillis_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(20, getNotfoundCount_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(21, getNotfoundTimeInMillis_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(22, getTriggerRefreshCount_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(23, getTriggerRefreshTimeInMillis_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(24, assertFailedCount_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(25, assertFailedTimeInMillis_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      // A bool costs its tag plus one byte, so field 26, with its two-byte tag 208, always adds 3
      // bytes when present.
      size += CodedOutputStream
        .computeBoolSize(26, isWriteThrottling_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(27, writeThrottleTimeInMillis_);
    }
    // Unknown fields are added so that the total covers the trailing bytes that writeTo emits.
    size += unknownFields.getSerializedSize();
    // Stored for reuse; a message parsed with unknown fields pays for their size calculation only
    // once.
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only when every field has the same presence, every present field has
   * the same value, and the unknown fields match.
   */
  @Override
  public boolean equals(final Object obj) {
    // A message is always equal to itself, which skips all 27 comparisons.
    if (obj == this) {
     return true;
    }
    // For an object of another type, the base-class comparison decides instead of a plain false.
    if (!(obj instanceof IndexingStatsPB)) {
      return super.equals(obj);
    }
    // The cast is safe because the instanceof check above has already handled every other type.
    IndexingStatsPB other = (IndexingStatsPB) obj;

    // A mismatch in presence alone makes the messages unequal. For example, index_current
    // explicitly set to 0 on one side and absent on the other gives false, even though both
    // getters return 0.
    if (hasIndexCurrent() != other.hasIndexCurrent()) return false;
    // Values are compared only when both sides have the field. Two absent fields count as equal
    // whatever their private values hold.
    if (hasIndexCurrent()) {
      if (getIndexCurrent()
          != other.getIndexCurrent()) return false;
    }
    if (hasIndexCount() != other.hasIndexCount()) return false;
    if (hasIndexCount()) {
      if (getIndexCount()
          != other.getIndexCount()) return false;
    }
    if (hasIndexTimeInMillis() != other.hasIndexTimeInMillis()) return false;
    if (hasIndexTimeInMillis()) {
      if (getIndexTimeInMillis()
          != other.getIndexTimeInMillis()) return false;
    }
    if (hasIndexFailedCount() != other.hasIndexFailedCount()) return false;
    if (hasIndexFailedCount()) {
      if (getIndexFailedCount()
          != other.getIndexFailedCount()) return false;
    }
    if (hasIndexFailedTimeInMillis() != other.hasIndexFailedTimeInMillis()) return false;
    if (hasIndexFailedTimeInMillis()) {
      if (getIndexFailedTimeInMillis()
          != other.getIndexFailedTimeInMillis()) return false;
    }
    if (hasIndexIgnoreCount() != other.hasIndexIgnoreCount()) return false;
    if (hasIndexIgnoreCount()) {
      if (getIndexIgnoreCount()
          != other.getIndexIgnoreCount()) return false;
    }
    if (hasIndexIgnoreTimeInMillis() != other.hasIndexIgnoreTimeInMillis()) return false;
    if (hasIndexIgnoreTimeInMillis()) {
      if (getIndexIgnoreTimeInMillis()
          != other.getIndexIgnoreTimeInMillis()) return false;
    }
    if (hasDeleteCurrent() != other.hasDeleteCurrent()) return false;
    if (hasDeleteCurrent()) {
      if (getDeleteCurrent()
          != other.getDeleteCurrent()) return false;
    }
    if (hasDeleteCount() != other.hasDeleteCount()) return false;
    if (hasDeleteCount()) {
      if (getDeleteCount()
          != other.getDeleteCount()) return false;
    }
    if (hasDeleteTimeInMillis() != other.hasDeleteTimeInMillis()) return false;
    if (hasDeleteTimeInMillis()) {
      if (getDeleteTimeInMillis()
          != other.getDeleteTimeInMillis()) return false;
    }
    if (hasDeleteFailedCount() != other.hasDeleteFailedCount()) return false;
    if (hasDeleteFailedCount()) {
      if (getDeleteFailedCount()
          != other.getDeleteFailedCount()) return false;
    }
    if (hasDeleteFailedTimeInMillis() != other.hasDeleteFailedTimeInMillis()) return false;
    if (hasDeleteFailedTimeInMillis()) {
      if (getDeleteFailedTimeInMillis()
          != other.getDeleteFailedTimeInMillis()) return false;
    }
    if (hasDeleteNotfoundCount() != other.hasDeleteNotfoundCount()) return false;
    if (hasDeleteNotfoundCount()) {
      if (getDeleteNotfoundCount()
          != other.getDeleteNotfoundCount()) return false;
    }
    if (hasDeleteNotfoundTimeInMillis() != other.hasDeleteNotfoundTimeInMillis()) return false;
    if (hasDeleteNotfoundTimeInMillis()) {
      if (getDeleteNotfoundTimeInMillis()
          != other.getDeleteNotfoundTimeInMillis()) return false;
    }
    if (hasGetCurrent() != other.hasGetCurrent()) return false;
    if (hasGetCurrent()) {
      if (getGetCurrent()
          != other.getGetCurrent()) return false;
    }
    if (hasGetCount() != other.hasGetCount()) return false;
    if (hasGetCount()) {
      if (getGetCount()
          != other.getGetCount()) return false;
    }
    if (hasGetTimeInMillis() != other.hasGetTimeInMillis()) return false;
    if (hasGetTimeInMillis()) {
      if (getGetTimeInMillis()
          != other.getGetTimeInMillis()) return false;
    }
    if (hasGetFailedCount() != other.hasGetFailedCount()) return false;
    if (hasGetFailedCount()) {
      if (getGetFailedCount()
          != other.getGetFailedCount()) return false;
    }
    if (hasGetFailedTimeInMillis() != other.hasGetFailedTimeInMillis()) return false;
    if (hasGetFailedTimeInMillis()) {
      if (getGetFailedTimeInMillis()
          != other.getGetFailedTimeInMillis()) return false;
    }
    if (hasGetNotfoundCount() != other.hasGetNotfoundCount()) return false;
    if (hasGetNotfoundCount()) {
      if (getGetNotfoundCount()
          != other.getGetNotfoundCount()) return false;
    }
    if (hasGetNotfoundTimeInMillis() != other.hasGetNotfoundTimeInMillis()) return false;
    if (hasGetNotfoundTimeInMillis()) {
      if (getGetNotfoundTimeInMillis()
          != other.getGetNotfoundTimeInMillis()) return false;
    }
    if (hasGetTriggerRefreshCount() != other.hasGetTriggerRefreshCount()) return false;
    if (hasGetTriggerRefreshCount()) {
      if (getGetTriggerRefreshCount()
          != other.getGetTriggerRefreshCount()) return false;
    }
    if (hasGetTriggerRefreshTimeInMillis() != other.hasGetTriggerRefreshTimeInMillis()) return false;
    if (hasGetTriggerRefreshTimeInMillis()) {
      if (getGetTriggerRefreshTimeInMillis()
          != other.getGetTriggerRefreshTimeInMillis()) return false;
    }
    if (hasAssertFailedCount() != other.hasAssertFailedCount()) return false;
    if (hasAssertFailedCount()) {
      if (getAssertFailedCount()
          != other.getAssertFailedCount()) return false;
    }
    if (hasAssertFailedTimeInMillis() != other.hasAssertFailedTimeInMillis()) return false;
    if (hasAssertFailedTimeInMillis()) {
      if (getAssertFailedTimeInMillis()
          != other.getAssertFailedTimeInMillis()) return false;
    }
    // The bool flag follows the same rule: presence first, then the value.
    if (hasIsWriteThrottling() != other.hasIsWriteThrottling()) return false;
    if (hasIsWriteThrottling()) {
      if (getIsWriteThrottling()
          != other.getIsWriteThrottling()) return false;
    }
    if (hasWriteThrottleTimeInMillis() != other.hasWriteThrottleTimeInMillis()) return false;
    if (hasWriteThrottleTimeInMillis()) {
      if (getWriteThrottleTimeInMillis()
          != other.getWriteThrottleTimeInMillis()) return false;
    }
    // Two messages with identical known fields but different unrecognised data are still unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Only present fields feed the hash, which keeps it consistent with equals ignoring the values
   * of absent fields.
   */
  @Override
  public int hashCode() {
    // memoizedHashCode starts at 0 in the base class, and 0 is treated as "not computed". A hash
    // that happens to equal 0 is therefore recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and is multiplied by 19 before the descriptor's hash is added. Each
    // present field then multiplies by 37 and adds its field number, then multiplies by 53 and
    // adds its value hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIndexCurrent()) {
      hash = (37 * hash) + INDEX_CURRENT_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int by XORing its high and low halves,
      // the same as Long.hashCode, so the value 5 hashes to 5.
      hash = (53 * hash) + Internal.hashLong(
          getIndexCurrent());
    }
    if (hasIndexCount()) {
      hash = (37 * hash) + INDEX_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getIndexCount());
    }
    if (hasIndexTimeInMillis()) {
      hash = (37 * hash) + INDEX_TIME_IN_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getIndexTimeInMillis());
    }
    if (hasIndexFailedCount()) {
      hash = (37 * hash) + INDEX_FAILED_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getIndexFailedCount());
    }
    if (hasIndexFailedTimeInMillis()) {
      hash = (37 * hash) + INDEX_FAILED_TIME_IN_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getIndexFailedTimeInMillis());
    }
    if (hasIndexIgnoreCount()) {
      hash = (37 * hash) + INDEX_IGNORE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getIndexIgnoreCount());
    }
    if (hasIndexIgnoreTimeInMillis()) {
      hash = (37 * hash) + INDEX_IGNORE_TIME_IN_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getIndexIgnoreTimeInMillis());
    }
    if (hasDeleteCurrent()) {
      hash = (37 * hash) + DELETE_CURRENT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDeleteCurrent());
    }
    if (hasDeleteCount()) {
      hash = (37 * hash) + DELETE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDeleteCount());
    }
    if (hasDeleteTimeInMillis()) {
      hash = (37 * hash) + DELETE_TIME_IN_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDeleteTimeInMillis());
    }
    if (hasDeleteFailedCount()) {
      hash = (37 * hash) + DELETE_FAILED_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDeleteFailedCount());
    }
    if (hasDeleteFailedTimeInMillis()) {
      hash = (37 * hash) + DELETE_FAILED_TIME_IN_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDeleteFailedTimeInMillis());
    }
    if (hasDeleteNotfoundCount()) {
      hash = (37 * hash) + DELETE_NOTFOUND_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDeleteNotfoundCount());
    }
    if (hasDeleteNotfoundTimeInMillis()) {
      hash = (37 * hash) + DELETE_NOTFOUND_TIME_IN_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDeleteNotfoundTimeInMillis());
    }
    if (hasGetCurrent()) {
      hash = (37 * hash) + GET_CURRENT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getGetCurrent());
    }
    if (hasGetCount()) {
      hash = (37 * hash) + GET_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getGetCount());
    }
    if (hasGetTimeInMillis()) {
      hash = (37 * hash) + GET_TIME_IN_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getGetTimeInMillis());
    }
    if (hasGetFailedCount()) {
      hash = (37 * hash) + GET_FAILED_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getGetFailedCount());
    }
    if (hasGetFailedTimeInMillis()) {
      hash = (37 * hash) + GET_FAILED_TIME_IN_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getGetFailedTimeInMillis());
    }
    if (hasGetNotfoundCount()) {
      hash = (37 * hash) + GET_NOTFOUND_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getGetNotfoundCount());
    }
    if (hasGetNotfoundTimeInMillis()) {
      hash = (37 * hash) + GET_NOTFOUND_TIME_IN_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getGetNotfoundTimeInMillis());
    }
    if (hasGetTriggerRefreshCount()) {
      hash = (37 * hash) + GET_TRIGGER_REFRESH_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getGetTriggerRefreshCount());
    }
    if (hasGetTriggerRefreshTimeInMillis()) {
      hash = (37 * hash) + GET_TRIGGER_REFRESH_TIME_IN_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getGetTriggerRefreshTimeInMillis());
    }
    if (hasAssertFailedCount()) {
      hash = (37 * hash) + ASSERT_FAILED_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getAssertFailedCount());
    }
    if (hasAssertFailedTimeInMillis()) {
      hash = (37 * hash) + ASSERT_FAILED_TIME_IN_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getAssertFailedTimeInMillis());
    }
    if (hasIsWriteThrottling()) {
      hash = (37 * hash) + IS_WRITE_THROTTLING_FIELD_NUMBER;
      // Internal.hashBoolean maps true and false to two fixed ints, as Boolean.hashCode does.
      hash = (53 * hash) + Internal.hashBoolean(
          getIsWriteThrottling());
    }
    if (hasWriteThrottleTimeInMillis()) {
      hash = (37 * hash) + WRITE_THROTTLE_TIME_IN_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getWriteThrottleTimeInMillis());
    }
    // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached for reuse, which is sound because the message never changes after construction.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * PARSER.parseFrom requires a complete message. If any of the 27 required fields is missing it
   * throws InvalidProtocolBufferException, and input bytes that are not well-formed throw the same
   * way.
   */
  public static IndexingStatsPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed through to the parsing constructor, which rejects a null registry with
   * NullPointerException.
   */
  public static IndexingStatsPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Same rules as the ByteBuffer form: the whole ByteString is one message and all 27 fields must
   * be present.
   */
  public static IndexingStatsPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IndexingStatsPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The array is read from start to end as a single message, so any bytes appended after the
   * message are parsed as more fields.
   */
  public static IndexingStatsPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IndexingStatsPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message. parseWithIOException rethrows a failure of the
   * stream itself as the original IOException rather than wrapping it.
   */
  public static IndexingStatsPB parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IndexingStatsPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * share one stream. If the stream is already at its end, it returns null instead of throwing.
   */
  public static IndexingStatsPB parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static IndexingStatsPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Consumes the coded stream from its current position until end of input or the stream's current
   * limit, so a caller embedding this message among other data must set that limit first.
   */
  public static IndexingStatsPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IndexingStatsPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * A fresh builder starts with no fields present, so build fails until all 27 setters have been
   * called.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch and returns an empty builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IndexingStatsPB prototype) {
    // Copies only the fields the prototype has present, plus its unknown fields. Fields absent in
    // the prototype stay unset in the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Creates an independent builder. Changes to it never affect this message, because buildPartial
   * later creates a new instance.
   */
  @Override
  public Builder toBuilder() {
    // The default instance has nothing present, so its builder skips the merge. Any other message
    // is copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Gives the builder a parent so that its changes are reported upward through onChanged. This is
   * the route a base-class builder takes when this message is edited in place inside an enclosing
   * builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder starts empty, with bitField0_ at 0.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Indexing stats monitor
   * </pre>
   *
   * Protobuf type {@code shiva.engine.search.IndexingStatsPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.engine.search.IndexingStatsPB)
      IndexingStatsPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflective access sees one field
      // layout for both.
      return SearchMetrics.internal_static_shiva_engine_search_IndexingStatsPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, which is initialised once, whichever of the two
      // classes touches it first.
      return SearchMetrics.internal_static_shiva_engine_search_IndexingStatsPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IndexingStatsPB.class, IndexingStatsPB.Builder.class);
    }

    // Construct using io.zennenex.shiva2.engine.search.IndexingStatsPB.newBuilder()
    private Builder() {
      // Reached through newBuilder and toBuilder, never directly from outside the class.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // The base class stores the parent before any field is set, so every later onChanged call
      // can reach it.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (IndexingStatsPB.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Returns the builder to its empty state, with bitField0_ at 0, so isInitialized stays false
     * until all 27 setters have been called again.
     */
    @Override
    public Builder clear() {
      // The base class resets its own state first. The lines after it only handle the 27 fields
      // declared here.
      super.clear();
      // Each value returns to its Java default and its presence bit is dropped, so the builder's
      // getters then match an unset message.
      indexCurrent_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      indexCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      indexTimeInMillis_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      indexFailedCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      indexFailedTimeInMillis_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      indexIgnoreCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      indexIgnoreTimeInMillis_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000040);
      deleteCurrent_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000080);
      deleteCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000100);
      deleteTimeInMillis_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000200);
      deleteFailedCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000400);
      deleteFailedTimeInMillis_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000800);
      deleteNotfoundCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00001000);
      deleteNotfoundTimeInMillis_ = 0L;
      bitField0_ = (bitField0_ & ~0x00002000);
      getCurrent_ = 0L;
      bitField0_ = (bitField0_ & ~0x00004000);
      getCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00008000);
      getTimeInMillis_ = 0L;
      bitField0_ = (bitField0_ & ~0x00010000);
      getFailedCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00020000);
      getFailedTimeInMillis_ = 0L;
      bitField0_ = (bitField0_ & ~0x00040000);
      getNotfoundCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00080000);
      getNotfoundTimeInMillis_ = 0L;
      bitField0_ = (bitField0_ & ~0x00100000);
      getTriggerRefreshCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00200000);
      getTriggerRefreshTimeInMillis_ = 0L;
      bitField0_ = (bitField0_ & ~0x00400000);
      assertFailedCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00800000);
      assertFailedTimeInMillis_ = 0L;
      bitField0_ = (bitField0_ & ~0x01000000);
      isWriteThrottling_ = false;
      bitField0_ = (bitField0_ & ~0x02000000);
      writeThrottleTimeInMillis_ = 0L;
      bitField0_ = (bitField0_ & ~0x04000000);
      // Returning this lets a caller chain further setters after clear.
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Returns the same descriptor as getDescriptor, as required for reflective access through a
      // Builder reference.
      return SearchMetrics.internal_static_shiva_engine_search_IndexingStatsPB_descriptor;
    }

    @Override
    public IndexingStatsPB getDefaultInstanceForType() {
      // The default instance has no fields present, so it does not pass isInitialized.
      return IndexingStatsPB.getDefaultInstance();
    }

    /**
     * Builds and then enforces the required-field rule. For example, setting 26 fields but not
     * is_write_throttling makes this call throw.
     */
    @Override
    public IndexingStatsPB build() {
      // buildPartial creates the message first, so the check runs against the message's cached
      // isInitialized rather than the builder's.
      IndexingStatsPB result = buildPartial();
      if (!result.isInitialized()) {
        // The exception carries the incomplete result; the builder keeps its state and can be
        // completed and built again.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates a new message without checking required fields. The values are copied as primitives,
     * so setters called on the builder afterwards do not change the returned message.
     */
    @Override
    public IndexingStatsPB buildPartial() {
      // The constructor passes the builder to the base class only; the fields below are assigned
      // on the new object one by one.
      IndexingStatsPB result = new IndexingStatsPB(this);
      // Works from a local copy of the presence bits and assembles the result's bits in
      // to_bitField0_, so the result's presence matches the builder's exactly.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // A field is copied only when its bit is set. Absent fields keep their Java default of 0 or
      // false in the result, whatever value the builder's private field holds.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.indexCurrent_ = indexCurrent_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.indexCount_ = indexCount_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.indexTimeInMillis_ = indexTimeInMillis_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.indexFailedCount_ = indexFailedCount_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.indexFailedTimeInMillis_ = indexFailedTimeInMillis_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.indexIgnoreCount_ = indexIgnoreCount_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.indexIgnoreTimeInMillis_ = indexIgnoreTimeInMillis_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.deleteCurrent_ = deleteCurrent_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.deleteCount_ = deleteCount_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.deleteTimeInMillis_ = deleteTimeInMillis_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.deleteFailedCount_ = deleteFailedCount_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.deleteFailedTimeInMillis_ = deleteFailedTimeInMillis_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.deleteNotfoundCount_ = deleteNotfoundCount_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.deleteNotfoundTimeInMillis_ = deleteNotfoundTimeInMillis_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.getCurrent_ = getCurrent_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.getCount_ = getCount_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.getTimeInMillis_ = getTimeInMillis_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.getFailedCount_ = getFailedCount_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.getFailedTimeInMillis_ = getFailedTimeInMillis_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.getNotfoundCount_ = getNotfoundCount_;
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.getNotfoundTimeInMillis_ = getNotfoundTimeInMillis_;
        to_bitField0_ |= 0x00100000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.getTriggerRefreshCount_ = getTriggerRefreshCount_;
        to_bitField0_ |= 0x00200000;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.getTriggerRefreshTimeInMillis_ = getTriggerRefreshTimeInMillis_;
        to_bitField0_ |= 0x00400000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.assertFailedCount_ = assertFailedCount_;
        to_bitField0_ |= 0x00800000;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.assertFailedTimeInMillis_ = assertFailedTimeInMillis_;
        to_bitField0_ |= 0x01000000;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.isWriteThrottling_ = isWriteThrottling_;
        to_bitField0_ |= 0x02000000;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.writeThrottleTimeInMillis_ = writeThrottleTimeInMillis_;
        to_bitField0_ |= 0x04000000;
      }
      // The presence bits are assigned once, after every value has been copied, with the same
      // layout the builder uses.
      result.bitField0_ = to_bitField0_;
      // Notifies the base builder that a message has been built from it.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides add no behaviour; they narrow the return type to Builder so that chained
      // calls keep the concrete type.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective set: the base class routes the value through the accessor table to the typed
      // setter. The value's type must match the field, for example a Long for int64 fields.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      // Reflective clear, which ends in the same state as the matching typed clear method.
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
     * Chooses the fast typed merge when the source is this message type.
     */
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact class take the typed path below, which copies present fields
      // directly.
      if (other instanceof IndexingStatsPB) {
        return mergeFrom((IndexingStatsPB)other);
      } else {
        // Any other Message goes to the base-class merge, which works field by field through
        // descriptors.
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges by overwriting: each field present in the other message replaces the builder's value,
     * and absent fields leave the builder alone. For example, a builder holding index_count = 7,
     * merged with a message that has only index_current = 3, ends with both set to 7 and 3.
     */
    public Builder mergeFrom(IndexingStatsPB other) {
      // The default instance has no fields and no unknown data, so merging it would change nothing
      // and the call returns at once.
      if (other == IndexingStatsPB.getDefaultInstance()) return this;
      // Goes through the public setters, so every copied field also sets its presence bit and
      // triggers onChanged.
      if (other.hasIndexCurrent()) {
        setIndexCurrent(other.getIndexCurrent());
      }
      if (other.hasIndexCount()) {
        setIndexCount(other.getIndexCount());
      }
      if (other.hasIndexTimeInMillis()) {
        setIndexTimeInMillis(other.getIndexTimeInMillis());
      }
      if (other.hasIndexFailedCount()) {
        setIndexFailedCount(other.getIndexFailedCount());
      }
      if (other.hasIndexFailedTimeInMillis()) {
        setIndexFailedTimeInMillis(other.getIndexFailedTimeInMillis());
      }
      if (other.hasIndexIgnoreCount()) {
        setIndexIgnoreCount(other.getIndexIgnoreCount());
      }
      if (other.hasIndexIgnoreTimeInMillis()) {
        setIndexIgnoreTimeInMillis(other.getIndexIgnoreTimeInMillis());
      }
      if (other.hasDeleteCurrent()) {
        setDeleteCurrent(other.getDeleteCurrent());
      }
      if (other.hasDeleteCount()) {
        setDeleteCount(other.getDeleteCount());
      }
      if (other.hasDeleteTimeInMillis()) {
        setDeleteTimeInMillis(other.getDeleteTimeInMillis());
      }
      if (other.hasDeleteFailedCount()) {
        setDeleteFailedCount(other.getDeleteFailedCount());
      }
      if (other.hasDeleteFailedTimeInMillis()) {
        setDeleteFailedTimeInMillis(other.getDeleteFailedTimeInMillis());
      }
      if (other.hasDeleteNotfoundCount()) {
        setDeleteNotfoundCount(other.getDeleteNotfoundCount());
      }
      if (other.hasDeleteNotfoundTimeInMillis()) {
        setDeleteNotfoundTimeInMillis(other.getDeleteNotfoundTimeInMillis());
      }
      if (other.hasGetCurrent()) {
        setGetCurrent(other.getGetCurrent());
      }
      if (other.hasGetCount()) {
        setGetCount(other.getGetCount());
      }
      if (other.hasGetTimeInMillis()) {
        setGetTimeInMillis(other.getGetTimeInMillis());
      }
      if (other.hasGetFailedCount()) {
        setGetFailedCount(other.getGetFailedCount());
      }
      if (other.hasGetFailedTimeInMillis()) {
        setGetFailedTimeInMillis(other.getGetFailedTimeInMillis());
      }
      if (other.hasGetNotfoundCount()) {
        setGetNotfoundCount(other.getGetNotfoundCount());
      }
      if (other.hasGetNotfoundTimeInMillis()) {
        setGetNotfoundTimeInMillis(other.getGetNotfoundTimeInMillis());
      }
      if (other.hasGetTriggerRefreshCount()) {
        setGetTriggerRefreshCount(other.getGetTriggerRefreshCount());
      }
      if (other.hasGetTriggerRefreshTimeInMillis()) {
        setGetTriggerRefreshTimeInMillis(other.getGetTriggerRefreshTimeInMillis());
      }
      if (other.hasAssertFailedCount()) {
        setAssertFailedCount(other.getAssertFailedCount());
      }
      if (other.hasAssertFailedTimeInMillis()) {
        setAssertFailedTimeInMillis(other.getAssertFailedTimeInMillis());
      }
      if (other.hasIsWriteThrottling()) {
        setIsWriteThrottling(other.getIsWriteThrottling());
      }
      if (other.hasWriteThrottleTimeInMillis()) {
        setWriteThrottleTimeInMillis(other.getWriteThrottleTimeInMillis());
      }
      // Unknown fields from the source are added to the builder's own and do not replace them.
      this.mergeUnknownFields(other.unknownFields);
      // A final change notification, issued even when the source contributed only unknown fields.
      onChanged();
      return this;
    }

    /**
     * Recomputed on every call, without a cache, because the builder's fields can change between
     * calls.
     */
    @Override
    public final boolean isInitialized() {
      // Same 27 checks, in the same order, as the message version; the first missing field ends
      // the search.
      if (!hasIndexCurrent()) {
        return false;
      }
      if (!hasIndexCount()) {
        return false;
      }
      if (!hasIndexTimeInMillis()) {
        return false;
      }
      if (!hasIndexFailedCount()) {
        return false;
      }
      if (!hasIndexFailedTimeInMillis()) {
        return false;
      }
      if (!hasIndexIgnoreCount()) {
        return false;
      }
      if (!hasIndexIgnoreTimeInMillis()) {
        return false;
      }
      if (!hasDeleteCurrent()) {
        return false;
      }
      if (!hasDeleteCount()) {
        return false;
      }
      if (!hasDeleteTimeInMillis()) {
        return false;
      }
      if (!hasDeleteFailedCount()) {
        return false;
      }
      if (!hasDeleteFailedTimeInMillis()) {
        return false;
      }
      if (!hasDeleteNotfoundCount()) {
        return false;
      }
      if (!hasDeleteNotfoundTimeInMillis()) {
        return false;
      }
      if (!hasGetCurrent()) {
        return false;
      }
      if (!hasGetCount()) {
        return false;
      }
      if (!hasGetTimeInMillis()) {
        return false;
      }
      if (!hasGetFailedCount()) {
        return false;
      }
      if (!hasGetFailedTimeInMillis()) {
        return false;
      }
      if (!hasGetNotfoundCount()) {
        return false;
      }
      if (!hasGetNotfoundTimeInMillis()) {
        return false;
      }
      if (!hasGetTriggerRefreshCount()) {
        return false;
      }
      if (!hasGetTriggerRefreshTimeInMillis()) {
        return false;
      }
      if (!hasAssertFailedCount()) {
        return false;
      }
      if (!hasAssertFailedTimeInMillis()) {
        return false;
      }
      if (!hasIsWriteThrottling()) {
        return false;
      }
      if (!hasWriteThrottleTimeInMillis()) {
        return false;
      }
      // All 27 presence bits are set, so build would succeed now.
      return true;
    }

    /**
     * Parses from the coded stream and merges the result into this builder, with overwrite
     * semantics for fields present in the input.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Stays null only when the parse fails without attaching an unfinished message, in which
      // case nothing is merged.
      IndexingStatsPB parsedMessage = null;
      try {
        // parsePartialFrom does not require the 27 fields, so an input missing some of them merges
        // without error; the check happens later, at build.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the partial message carried by the exception is kept, so the fields
        // read before the error still reach the builder.
        parsedMessage = (IndexingStatsPB) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying stream IOException when the failure came from
        // the stream, and otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        // The merge runs in finally, so after a failed read the builder holds whatever fields were
        // decoded before the error, and the exception still propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, separate from those of any message it builds. They use the
     * same layout, bit n-1 for field n, so buildPartial can copy them mask by mask.
     */
    private int bitField0_;

    /**
     * Holds the pending value. It is meaningful only while bit 0x00000001 is set; clear resets it
     * to 0.
     */
    private long indexCurrent_ ;
    /**
     * <code>required int64 index_current = 1 [default = 0];</code>
     */
    public boolean hasIndexCurrent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int64 index_current = 1 [default = 0];</code>
     */
    public long getIndexCurrent() {
      // Returns the stored value whether or not the field is present, which is 0 after
      // construction or after clear.
      return indexCurrent_;
    }
    /**
     * <code>required int64 index_current = 1 [default = 0];</code>
     */
    public Builder setIndexCurrent(long value) {
      // Any long is accepted, including 0 and negative values. Setting 0 still marks the field
      // present, so it is written to the wire and counts toward isInitialized.
      bitField0_ |= 0x00000001;
      // Calling the setter again simply replaces the value; the presence bit is already set and
      // stays set.
      indexCurrent_ = value;
      // onChanged lets the base builder and any parent builder know that the contents changed.
      onChanged();
      return this;
    }
    /**
     * <code>required int64 index_current = 1 [default = 0];</code>
     */
    public Builder clearIndexCurrent() {
      // The presence bit is dropped and the value reset, so a later build fails unless the field
      // is set again.
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resetting to 0 keeps getIndexCurrent consistent with an unset field in a built message.
      indexCurrent_ = 0L;
      onChanged();
      return this;
    }

    private long indexCount_ ;
    /**
     * <code>required int64 index_count = 2 [default = 0];</code>
     */
    public boolean hasIndexCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int64 index_count = 2 [default = 0];</code>
     */
    public long getIndexCount() {
      return indexCount_;
    }
    /**
     * <code>required int64 index_count = 2 [default = 0];</code>
     */
    public Builder setIndexCount(long value) {
      bitField0_ |= 0x00000002;
      indexCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 index_count = 2 [default = 0];</code>
     */
    public Builder clearIndexCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      indexCount_ = 0L;
      onChanged();
      return this;
    }

    private long indexTimeInMillis_ ;
    /**
     * <code>required int64 index_time_in_millis = 3 [default = 0];</code>
     */
    public boolean hasIndexTimeInMillis() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required int64 index_time_in_millis = 3 [default = 0];</code>
     */
    public long getIndexTimeInMillis() {
      return indexTimeInMillis_;
    }
    /**
     * <code>required int64 index_time_in_millis = 3 [default = 0];</code>
     */
    public Builder setIndexTimeInMillis(long value) {
      bitField0_ |= 0x00000004;
      indexTimeInMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 index_time_in_millis = 3 [default = 0];</code>
     */
    public Builder clearIndexTimeInMillis() {
      bitField0_ = (bitField0_ & ~0x00000004);
      indexTimeInMillis_ = 0L;
      onChanged();
      return this;
    }

    private long indexFailedCount_ ;
    /**
     * <code>required int64 index_failed_count = 4 [default = 0];</code>
     */
    public boolean hasIndexFailedCount() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required int64 index_failed_count = 4 [default = 0];</code>
     */
    public long getIndexFailedCount() {
      return indexFailedCount_;
    }
    /**
     * <code>required int64 index_failed_count = 4 [default = 0];</code>
     */
    public Builder setIndexFailedCount(long value) {
      bitField0_ |= 0x00000008;
      indexFailedCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 index_failed_count = 4 [default = 0];</code>
     */
    public Builder clearIndexFailedCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      indexFailedCount_ = 0L;
      onChanged();
      return this;
    }

    private long indexFailedTimeInMillis_ ;
    /**
     * <code>required int64 index_failed_time_in_millis = 5 [default = 0];</code>
     */
    public boolean hasIndexFailedTimeInMillis() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>required int64 index_failed_time_in_millis = 5 [default = 0];</code>
     */
    public long getIndexFailedTimeInMillis() {
      return indexFailedTimeInMillis_;
    }
    /**
     * <code>required int64 index_failed_time_in_millis = 5 [default = 0];</code>
     */
    public Builder setIndexFailedTimeInMillis(long value) {
      bitField0_ |= 0x00000010;
      indexFailedTimeInMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 index_failed_time_in_millis = 5 [default = 0];</code>
     */
    public Builder clearIndexFailedTimeInMillis() {
      bitField0_ = (bitField0_ & ~0x00000010);
      indexFailedTimeInMillis_ = 0L;
      onChanged();
      return this;
    }

    private long indexIgnoreCount_ ;
    /**
     * <code>required int64 index_ignore_count = 6 [default = 0];</code>
     */
    public boolean hasIndexIgnoreCount() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>required int64 index_ignore_count = 6 [default = 0];</code>
     */
    public long getIndexIgnoreCount() {
      return indexIgnoreCount_;
    }
    /**
     * <code>required int64 index_ignore_count = 6 [default = 0];</code>
     */
    public Builder setIndexIgnoreCount(long value) {
      bitField0_ |= 0x00000020;
      indexIgnoreCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 index_ignore_count = 6 [default = 0];</code>
     */
    public Builder clearIndexIgnoreCount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      indexIgnoreCount_ = 0L;
      onChanged();
      return this;
    }

    private long indexIgnoreTimeInMillis_ ;
    /**
     * <code>required int64 index_ignore_time_in_millis = 7 [default = 0];</code>
     */
    public boolean hasIndexIgnoreTimeInMillis() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>required int64 index_ignore_time_in_millis = 7 [default = 0];</code>
     */
    public long getIndexIgnoreTimeInMillis() {
      return indexIgnoreTimeInMillis_;
    }
    /**
     * <code>required int64 index_ignore_time_in_millis = 7 [default = 0];</code>
     */
    public Builder setIndexIgnoreTimeInMillis(long value) {
      bitField0_ |= 0x00000040;
      indexIgnoreTimeInMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 index_ignore_time_in_millis = 7 [default = 0];</code>
     */
    public Builder clearIndexIgnoreTimeInMillis() {
      bitField0_ = (bitField0_ & ~0x00000040);
      indexIgnoreTimeInMillis_ = 0L;
      onChanged();
      return this;
    }

    private long deleteCurrent_ ;
    /**
     * <code>required int64 delete_current = 8 [default = 0];</code>
     */
    public boolean hasDeleteCurrent() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>required int64 delete_current = 8 [default = 0];</code>
     */
    public long getDeleteCurrent() {
      return deleteCurrent_;
    }
    /**
     * <code>required int64 delete_current = 8 [default = 0];</code>
     */
    public Builder setDeleteCurrent(long value) {
      bitField0_ |= 0x00000080;
      deleteCurrent_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 delete_current = 8 [default = 0];</code>
     */
    public Builder clearDeleteCurrent() {
      bitField0_ = (bitField0_ & ~0x00000080);
      deleteCurrent_ = 0L;
      onChanged();
      return this;
    }

    private long deleteCount_ ;
    /**
     * <code>required int64 delete_count = 9 [default = 0];</code>
     */
    public boolean hasDeleteCount() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>required int64 delete_count = 9 [default = 0];</code>
     */
    public long getDeleteCount() {
      return deleteCount_;
    }
    /**
     * <code>required int64 delete_count = 9 [default = 0];</code>
     */
    public Builder setDeleteCount(long value) {
      bitField0_ |= 0x00000100;
      deleteCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 delete_count = 9 [default = 0];</code>
     */
    public Builder clearDeleteCount() {
      bitField0_ = (bitField0_ & ~0x00000100);
      deleteCount_ = 0L;
      onChanged();
      return this;
    }

    private long deleteTimeInMillis_ ;
    /**
     * <code>required int64 delete_time_in_millis = 10 [default = 0];</code>
     */
    public boolean hasDeleteTimeInMillis() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>required int64 delete_time_in_millis = 10 [default = 0];</code>
     */
    public long getDeleteTimeInMillis() {
      return deleteTimeInMillis_;
    }
    /**
     * <code>required int64 delete_time_in_millis = 10 [default = 0];</code>
     */
    public Builder setDeleteTimeInMillis(long value) {
      bitField0_ |= 0x00000200;
      deleteTimeInMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 delete_time_in_millis = 10 [default = 0];</code>
     */
    public Builder clearDeleteTimeInMillis() {
      bitField0_ = (bitField0_ & ~0x00000200);
      deleteTimeInMillis_ = 0L;
      onChanged();
      return this;
    }

    private long deleteFailedCount_ ;
    /**
     * <code>required int64 delete_failed_count = 11 [default = 0];</code>
     */
    public boolean hasDeleteFailedCount() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>required int64 delete_failed_count = 11 [default = 0];</code>
     */
    public long getDeleteFailedCount() {
      return deleteFailedCount_;
    }
    /**
     * <code>required int64 delete_failed_count = 11 [default = 0];</code>
     */
    public Builder setDeleteFailedCount(long value) {
      bitField0_ |= 0x00000400;
      deleteFailedCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 delete_failed_count = 11 [default = 0];</code>
     */
    public Builder clearDeleteFailedCount() {
      bitField0_ = (bitField0_ & ~0x00000400);
      deleteFailedCount_ = 0L;
      onChanged();
      return this;
    }

    private long deleteFailedTimeInMillis_ ;
    /**
     * <code>required int64 delete_failed_time_in_millis = 12 [default = 0];</code>
     */
    public boolean hasDeleteFailedTimeInMillis() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>required int64 delete_failed_time_in_millis = 12 [default = 0];</code>
     */
    public long getDeleteFailedTimeInMillis() {
      return deleteFailedTimeInMillis_;
    }
    /**
     * <code>required int64 delete_failed_time_in_millis = 12 [default = 0];</code>
     */
    public Builder setDeleteFailedTimeInMillis(long value) {
      bitField0_ |= 0x00000800;
      deleteFailedTimeInMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 delete_failed_time_in_millis = 12 [default = 0];</code>
     */
    public Builder clearDeleteFailedTimeInMillis() {
      bitField0_ = (bitField0_ & ~0x00000800);
      deleteFailedTimeInMillis_ = 0L;
      onChanged();
      return this;
    }

    private long deleteNotfoundCount_ ;
    /**
     * <code>required int64 delete_notfound_count = 13 [default = 0];</code>
     */
    public boolean hasDeleteNotfoundCount() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>required int64 delete_notfound_count = 13 [default = 0];</code>
     */
    public long getDeleteNotfoundCount() {
      return deleteNotfoundCount_;
    }
    /**
     * <code>required int64 delete_notfound_count = 13 [default = 0];</code>
     */
    public Builder setDeleteNotfoundCount(long value) {
      bitField0_ |= 0x00001000;
      deleteNotfoundCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 delete_notfound_count = 13 [default = 0];</code>
     */
    public Builder clearDeleteNotfoundCount() {
      bitField0_ = (bitField0_ & ~0x00001000);
      deleteNotfoundCount_ = 0L;
      onChanged();
      return this;
    }

    private long deleteNotfoundTimeInMillis_ ;
    /**
     * <code>required int64 delete_notfound_time_in_millis = 14 [default = 0];</code>
     */
    public boolean hasDeleteNotfoundTimeInMillis() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>required int64 delete_notfound_time_in_millis = 14 [default = 0];</code>
     */
    public long getDeleteNotfoundTimeInMillis() {
      return deleteNotfoundTimeInMillis_;
    }
    /**
     * <code>required int64 delete_notfound_time_in_millis = 14 [default = 0];</code>
     */
    public Builder setDeleteNotfoundTimeInMillis(long value) {
      bitField0_ |= 0x00002000;
      deleteNotfoundTimeInMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 delete_notfound_time_in_millis = 14 [default = 0];</code>
     */
    public Builder clearDeleteNotfoundTimeInMillis() {
      bitField0_ = (bitField0_ & ~0x00002000);
      deleteNotfoundTimeInMillis_ = 0L;
      onChanged();
      return this;
    }

    private long getCurrent_ ;
    /**
     * <code>required int64 get_current = 15 [default = 0];</code>
     */
    public boolean hasGetCurrent() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>required int64 get_current = 15 [default = 0];</code>
     */
    public long getGetCurrent() {
      return getCurrent_;
    }
    /**
     * <code>required int64 get_current = 15 [default = 0];</code>
     */
    public Builder setGetCurrent(long value) {
      bitField0_ |= 0x00004000;
      getCurrent_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 get_current = 15 [default = 0];</code>
     */
    public Builder clearGetCurrent() {
      bitField0_ = (bitField0_ & ~0x00004000);
      getCurrent_ = 0L;
      onChanged();
      return this;
    }

    private long getCount_ ;
    /**
     * <code>required int64 get_count = 16 [default = 0];</code>
     */
    public boolean hasGetCount() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>required int64 get_count = 16 [default = 0];</code>
     */
    public long getGetCount() {
      return getCount_;
    }
    /**
     * <code>required int64 get_count = 16 [default = 0];</code>
     */
    public Builder setGetCount(long value) {
      bitField0_ |= 0x00008000;
      getCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 get_count = 16 [default = 0];</code>
     */
    public Builder clearGetCount() {
      bitField0_ = (bitField0_ & ~0x00008000);
      getCount_ = 0L;
      onChanged();
      return this;
    }

    private long getTimeInMillis_ ;
    /**
     * <code>required int64 get_time_in_millis = 17 [default = 0];</code>
     */
    public boolean hasGetTimeInMillis() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>required int64 get_time_in_millis = 17 [default = 0];</code>
     */
    public long getGetTimeInMillis() {
      return getTimeInMillis_;
    }
    /**
     * <code>required int64 get_time_in_millis = 17 [default = 0];</code>
     */
    public Builder setGetTimeInMillis(long value) {
      bitField0_ |= 0x00010000;
      getTimeInMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 get_time_in_millis = 17 [default = 0];</code>
     */
    public Builder clearGetTimeInMillis() {
      bitField0_ = (bitField0_ & ~0x00010000);
      getTimeInMillis_ = 0L;
      onChanged();
      return this;
    }

    private long getFailedCount_ ;
    /**
     * <code>required int64 get_failed_count = 18 [default = 0];</code>
     */
    public boolean hasGetFailedCount() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>required int64 get_failed_count = 18 [default = 0];</code>
     */
    public long getGetFailedCount() {
      return getFailedCount_;
    }
    /**
     * <code>required int64 get_failed_count = 18 [default = 0];</code>
     */
    public Builder setGetFailedCount(long value) {
      bitField0_ |= 0x00020000;
      getFailedCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 get_failed_count = 18 [default = 0];</code>
     */
    public Builder clearGetFailedCount() {
      bitField0_ = (bitField0_ & ~0x00020000);
      getFailedCount_ = 0L;
      onChanged();
      return this;
    }

    private long getFailedTimeInMillis_ ;
    /**
     * <code>required int64 get_failed_time_in_millis = 19 [default = 0];</code>
     */
    public boolean hasGetFailedTimeInMillis() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>required int64 get_failed_time_in_millis = 19 [default = 0];</code>
     */
    public long getGetFailedTimeInMillis() {
      return getFailedTimeInMillis_;
    }
    /**
     * <code>required int64 get_failed_time_in_millis = 19 [default = 0];</code>
     */
    public Builder setGetFailedTimeInMillis(long value) {
      bitField0_ |= 0x00040000;
      getFailedTimeInMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 get_failed_time_in_millis = 19 [default = 0];</code>
     */
    public Builder clearGetFailedTimeInMillis() {
      bitField0_ = (bitField0_ & ~0x00040000);
      getFailedTimeInMillis_ = 0L;
      onChanged();
      return this;
    }

    private long getNotfoundCount_ ;
    /**
     * <code>required int64 get_notfound_count = 20 [default = 0];</code>
     */
    public boolean hasGetNotfoundCount() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>required int64 get_notfound_count = 20 [default = 0];</code>
     */
    public long getGetNotfoundCount() {
      return getNotfoundCount_;
    }
    /**
     * <code>required int64 get_notfound_count = 20 [default = 0];</code>
     */
    public Builder setGetNotfoundCount(long value) {
      bitField0_ |= 0x00080000;
      getNotfoundCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 get_notfound_count = 20 [default = 0];</code>
     */
    public Builder clearGetNotfoundCount() {
      bitField0_ = (bitField0_ & ~0x00080000);
      getNotfoundCount_ = 0L;
      onChanged();
      return this;
    }

    private long getNotfoundTimeInMillis_ ;
    /**
     * <code>required int64 get_notfound_time_in_millis = 21 [default = 0];</code>
     */
    public boolean hasGetNotfoundTimeInMillis() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>required int64 get_notfound_time_in_millis = 21 [default = 0];</code>
     */
    public long getGetNotfoundTimeInMillis() {
      return getNotfoundTimeInMillis_;
    }
    /**
     * <code>required int64 get_notfound_time_in_millis = 21 [default = 0];</code>
     */
    public Builder setGetNotfoundTimeInMillis(long value) {
      bitField0_ |= 0x00100000;
      getNotfoundTimeInMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 get_notfound_time_in_millis = 21 [default = 0];</code>
     */
    public Builder clearGetNotfoundTimeInMillis() {
      bitField0_ = (bitField0_ & ~0x00100000);
      getNotfoundTimeInMillis_ = 0L;
      onChanged();
      return this;
    }

    private long getTriggerRefreshCount_ ;
    /**
     * <code>required int64 get_trigger_refresh_count = 22 [default = 0];</code>
     */
    public boolean hasGetTriggerRefreshCount() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>required int64 get_trigger_refresh_count = 22 [default = 0];</code>
     */
    public long getGetTriggerRefreshCount() {
      return getTriggerRefreshCount_;
    }
    /**
     * <code>required int64 get_trigger_refresh_count = 22 [default = 0];</code>
     */
    public Builder setGetTriggerRefreshCount(long value) {
      bitField0_ |= 0x00200000;
      getTriggerRefreshCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 get_trigger_refresh_count = 22 [default = 0];</code>
     */
    public Builder clearGetTriggerRefreshCount() {
      bitField0_ = (bitField0_ & ~0x00200000);
      getTriggerRefreshCount_ = 0L;
      onChanged();
      return this;
    }

    private long getTriggerRefreshTimeInMillis_ ;
    /**
     * <code>required int64 get_trigger_refresh_time_in_millis = 23 [default = 0];</code>
     */
    public boolean hasGetTriggerRefreshTimeInMillis() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>required int64 get_trigger_refresh_time_in_millis = 23 [default = 0];</code>
     */
    public long getGetTriggerRefreshTimeInMillis() {
      return getTriggerRefreshTimeInMillis_;
    }
    /**
     * <code>required int64 get_trigger_refresh_time_in_millis = 23 [default = 0];</code>
     */
    public Builder setGetTriggerRefreshTimeInMillis(long value) {
      bitField0_ |= 0x00400000;
      getTriggerRefreshTimeInMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 get_trigger_refresh_time_in_millis = 23 [default = 0];</code>
     */
    public Builder clearGetTriggerRefreshTimeInMillis() {
      bitField0_ = (bitField0_ & ~0x00400000);
      getTriggerRefreshTimeInMillis_ = 0L;
      onChanged();
      return this;
    }

    private long assertFailedCount_ ;
    /**
     * <code>required int64 assert_failed_count = 24 [default = 0];</code>
     */
    public boolean hasAssertFailedCount() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>required int64 assert_failed_count = 24 [default = 0];</code>
     */
    public long getAssertFailedCount() {
      return assertFailedCount_;
    }
    /**
     * <code>required int64 assert_failed_count = 24 [default = 0];</code>
     */
    public Builder setAssertFailedCount(long value) {
      bitField0_ |= 0x00800000;
      assertFailedCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 assert_failed_count = 24 [default = 0];</code>
     */
    public Builder clearAssertFailedCount() {
      bitField0_ = (bitField0_ & ~0x00800000);
      assertFailedCount_ = 0L;
      onChanged();
      return this;
    }

    private long assertFailedTimeInMillis_ ;
    /**
     * <code>required int64 assert_failed_time_in_millis = 25 [default = 0];</code>
     */
    public boolean hasAssertFailedTimeInMillis() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>required int64 assert_failed_time_in_millis = 25 [default = 0];</code>
     */
    public long getAssertFailedTimeInMillis() {
      return assertFailedTimeInMillis_;
    }
    /**
     * <code>required int64 assert_failed_time_in_millis = 25 [default = 0];</code>
     */
    public Builder setAssertFailedTimeInMillis(long value) {
      bitField0_ |= 0x01000000;
      assertFailedTimeInMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 assert_failed_time_in_millis = 25 [default = 0];</code>
     */
    public Builder clearAssertFailedTimeInMillis() {
      bitField0_ = (bitField0_ & ~0x01000000);
      assertFailedTimeInMillis_ = 0L;
      onChanged();
      return this;
    }

    /**
     * The builder's pending flag. Its Java default of false cannot be told apart from an explicit
     * false without hasIsWriteThrottling.
     */
    private boolean isWriteThrottling_ ;
    /**
     * <code>required bool is_write_throttling = 26;</code>
     */
    public boolean hasIsWriteThrottling() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>required bool is_write_throttling = 26;</code>
     */
    public boolean getIsWriteThrottling() {
      return isWriteThrottling_;
    }
    /**
     * <code>required bool is_write_throttling = 26;</code>
     */
    public Builder setIsWriteThrottling(boolean value) {
      // false counts as a present value here: the bit is set either way, and the flag is then
      // required to satisfy isInitialized.
      bitField0_ |= 0x02000000;
      isWriteThrottling_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required bool is_write_throttling = 26;</code>
     */
    public Builder clearIsWriteThrottling() {
      bitField0_ = (bitField0_ & ~0x02000000);
      // Reset to false together with dropping bit 0x02000000.
      isWriteThrottling_ = false;
      onChanged();
      return this;
    }

    private long writeThrottleTimeInMillis_ ;
    /**
     * <code>required int64 write_throttle_time_in_millis = 27 [default = 0];</code>
     */
    public boolean hasWriteThrottleTimeInMillis() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <code>required int64 write_throttle_time_in_millis = 27 [default = 0];</code>
     */
    public long getWriteThrottleTimeInMillis() {
      return writeThrottleTimeInMillis_;
    }
    /**
     * <code>required int64 write_throttle_time_in_millis = 27 [default = 0];</code>
     */
    public Builder setWriteThrottleTimeInMillis(long value) {
      // Sets the highest presence bit used, 0x04000000, which covers field 27.
      bitField0_ |= 0x04000000;
      writeThrottleTimeInMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 write_throttle_time_in_millis = 27 [default = 0];</code>
     */
    public Builder clearWriteThrottleTimeInMillis() {
      // Clearing the last field leaves bits 0 to 25 untouched, so the other 26 fields keep their
      // values.
      bitField0_ = (bitField0_ & ~0x04000000);
      writeThrottleTimeInMillis_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields entirely, in contrast to mergeUnknownFields below,
      // which adds to them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields. mergeFrom(IndexingStatsPB) uses this to carry
      // unrecognised data across.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:shiva.engine.search.IndexingStatsPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.engine.search.IndexingStatsPB)
  private static final IndexingStatsPB DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with no fields present. newBuilder, toBuilder and
    // mergeFrom compare against this exact instance by identity.
    DEFAULT_INSTANCE = new IndexingStatsPB();
  }

  public static IndexingStatsPB getDefaultInstance() {
    // Every caller receives the same shared instance. It has no fields present, so isInitialized
    // returns false for it.
    return DEFAULT_INSTANCE;
  }

  /**
   * The shared parser used by every static parse method and by Builder.mergeFrom. Its
   * parsePartialFrom does not enforce the required fields, while the inherited parseFrom methods
   * do.
   */
  @Deprecated public static final Parser<IndexingStatsPB>
      PARSER = new AbstractParser<IndexingStatsPB>() {
    @Override
    public IndexingStatsPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates all decoding to the parsing constructor, which attaches the partial message to
      // any exception it throws.
      return new IndexingStatsPB(input, extensionRegistry);
    }
  };

  public static Parser<IndexingStatsPB> parser() {
    // Returns the same instance as the PARSER field, so callers can reach it through a method.
    return PARSER;
  }

  @Override
  public Parser<IndexingStatsPB> getParserForType() {
    // Lets code that holds the message only as a Message find the parser for this type.
    return PARSER;
  }

  @Override
  public IndexingStatsPB getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
