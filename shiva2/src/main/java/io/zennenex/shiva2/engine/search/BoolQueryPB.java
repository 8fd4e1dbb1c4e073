/*
 * Holds a boolean-query message with a name, a float boost, four ordered lists of
 * QueryExpressionPB clauses (must, must-not, filter, should), an adjust-pure-negative flag that
 * defaults to true and a min-should-match string, and converts it to and from the protobuf wire
 * format. Parsing goes through PARSER into the private stream constructor, which reads tags until
 * the input ends and then freezes the lists. writeTo and getSerializedSize emit only the scalar
 * fields that were explicitly set, then every list element, then any retained unknown fields. The
 * nested Builder keeps its own presence bits, and buildPartial translates them into a new message.
 * Each builder list lives either in a plain list or, once a nested builder is requested, in a
 * RepeatedFieldBuilderV3, with the other store set to null.
 */
package io.zennenex.shiva2.engine.search;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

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
import shiva2.com.google.protobuf.RepeatedFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Apart from caching the String or ByteString form of its two text fields and memoizing size, hash
 * and initialization state, no method changes a message's fields after construction. Change goes
 * through toBuilder and a new build instead.
 */
public final class BoolQueryPB extends
    GeneratedMessageV3 implements
    BoolQueryPBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BoolQueryPB.newBuilder() to construct.
  private BoolQueryPB(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the declared defaults: empty strings, the shared immutable empty list for each clause
   * list, and adjustPureNegative_ true to match its [default = true] option. boost_ and bitField0_
   * stay 0, so no field reports itself present. DEFAULT_INSTANCE and newInstance use this
   * constructor, and the stream constructor starts from it.
   */
  private BoolQueryPB() {
    queryName_ = "";
    mustClauses_ = java.util.Collections.emptyList();
    mustNotClauses_ = java.util.Collections.emptyList();
    filterClauses_ = java.util.Collections.emptyList();
    shouldClauses_ = java.util.Collections.emptyList();
    adjustPureNegative_ = true;
    minShouldMatch_ = "";
  }

  /**
   * Hook the protobuf runtime uses to obtain a blank instance; the parameter exists only to give
   * the method its signature and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BoolQueryPB();
  }

  /**
   * Returns the fields whose tags this class does not recognize, gathered by the stream
   * constructor's default branch. Keeping them lets writeTo emit them again, so a parse-and-write
   * round trip does not drop them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads the message one tag at a time until readTag returns 0 at the end of input, or until
   * parseUnknownField reports an end-group tag. A scalar field seen twice keeps the last value,
   * while repeated entries append in wire order. On any failure the partly filled message travels
   * with the thrown exception.
   */
  private BoolQueryPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read, rather than failing later inside
    // readMessage for the first nested clause.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bits marking which of the four lists has already been swapped for a fresh ArrayList
    // during this parse: 0x04 must, 0x08 must-not, 0x10 filter, 0x20 should. They are separate
    // from bitField0_, which records scalar presence and is never applied to lists.
    int mutable_bitField0_ = 0;
    // Unrecognized fields are collected here and attached in the finally block, so they are kept
    // even when parsing stops early.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, and each case label
        // below is one such combination.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, length-delimited (1 << 3 | 2 = 10). The raw bytes
          // are stored without UTF-8 checking, and getQueryName decodes them on first access.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            queryName_ = bs;
            break;
          }
          // Tag 21 is field 2 with wire type 5, a fixed 32-bit value (2 << 3 | 5 = 21), read as a
          // float.
          case 21: {
            bitField0_ |= 0x00000002;
            boost_ = input.readFloat();
            break;
          }
          // Tag 26 is field 3, length-delimited (3 << 3 | 2 = 26). The first occurrence replaces
          // the shared empty list with an ArrayList and later ones append to it, so three
          // mustClauses entries on the wire yield a three-element list in wire order.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              mustClauses_ = new java.util.ArrayList<QueryExpressionPB>();
              mutable_bitField0_ |= 0x00000004;
            }
            mustClauses_.add(
                input.readMessage(QueryExpressionPB.PARSER, extensionRegistry));
            break;
          }
          // Tag 34 is field 4 (4 << 3 | 2 = 34), with the same lazy list allocation guarded by
          // local bit 0x08.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              mustNotClauses_ = new java.util.ArrayList<QueryExpressionPB>();
              mutable_bitField0_ |= 0x00000008;
            }
            mustNotClauses_.add(
                input.readMessage(QueryExpressionPB.PARSER, extensionRegistry));
            break;
          }
          // Tag 42 is field 5 (5 << 3 | 2 = 42), the filter clauses, guarded by local bit 0x10.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              filterClauses_ = new java.util.ArrayList<QueryExpressionPB>();
              mutable_bitField0_ |= 0x00000010;
            }
            filterClauses_.add(
                input.readMessage(QueryExpressionPB.PARSER, extensionRegistry));
            break;
          }
          // Tag 50 is field 6 (6 << 3 | 2 = 50), the should clauses, guarded by local bit 0x20.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              shouldClauses_ = new java.util.ArrayList<QueryExpressionPB>();
              mutable_bitField0_ |= 0x00000020;
            }
            shouldClauses_.add(
                input.readMessage(QueryExpressionPB.PARSER, extensionRegistry));
            break;
          }
          // Tag 56 is field 7 with wire type 0, a varint (7 << 3 | 0 = 56). The presence bit is
          // set even when the value read equals the default true, so hasAdjustPureNegative then
          // reports true and writeTo writes the field again.
          case 56: {
            bitField0_ |= 0x00000004;
            adjustPureNegative_ = input.readBool();
            break;
          }
          // Tag 66 is field 8, length-delimited (8 << 3 | 2 = 66), kept as raw bytes in the same
          // way as queryName.
          case 66: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            minShouldMatch_ = bs;
            break;
          }
          // Every other tag lands here, including a known field number sent with an unexpected
          // wire type, because its tag value differs from the case labels above. A false return,
          // meaning an end-group tag, ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception so that callers can recover what was
      // parsed before the error; Builder.mergeFrom(CodedInputStream, ...) relies on this.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so that the constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Each list filled during this parse is wrapped
      // unmodifiable, so a partial message handed out with an exception cannot be changed through
      // its getters either. Lists never touched keep the shared empty list from this().
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        mustClauses_ = java.util.Collections.unmodifiableList(mustClauses_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        mustNotClauses_ = java.util.Collections.unmodifiableList(mustNotClauses_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        filterClauses_ = java.util.Collections.unmodifiableList(filterClauses_);
      }
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        shouldClauses_ = java.util.Collections.unmodifiableList(shouldClauses_);
      }
      // Unknown fields and extension state are fixed here too; after this the instance only
      // changes through its internal caches.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by SearchOuterClass. hashCode mixes in its hash, and the superclass's
   * descriptor-driven operations such as reflective field access use it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SearchOuterClass.internal_static_shiva_engine_search_BoolQueryPB_descriptor;
  }

  /**
   * Binds the descriptor's fields to the accessor methods of this class and of Builder, for the
   * superclass's reflective getField and setField paths. ensureFieldAccessorsInitialized prepares
   * the table before it is returned.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SearchOuterClass.internal_static_shiva_engine_search_BoolQueryPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BoolQueryPB.class, BoolQueryPB.Builder.class);
  }

  /**
   * Presence bits of the message: 0x01 queryName, 0x02 boost, 0x04 adjustPureNegative, 0x08
   * minShouldMatch. Repeated fields have no bit, since a non-empty list is their presence. Builder
   * uses other positions for the last two, and buildPartial maps them.
   */
  private int bitField0_;
  public static final int QUERYNAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, depending on how the value arrived: parsing stores
   * bytes, while the builder's String setter stores a String. It is volatile so that a form cached
   * by one thread's getter is visible to others.
   */
  private volatile Object queryName_;
  /**
   * <code>optional string queryName = 1;</code>
   */
  @Override
  public boolean hasQueryName() {
    // Distinguishes an explicitly set empty name from an absent one, which getQueryName alone
    // cannot do.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string queryName = 1;</code>
   */
  @Override
  public String getQueryName() {
    // Decodes stored bytes on the first call and caches the String only when the bytes are valid
    // UTF-8. Invalid bytes are decoded again on every call, with replacement characters, which
    // leaves the original bytes in place for getQueryNameBytes and writeTo.
    final Object ref = queryName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        queryName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string queryName = 1;</code>
   */
  @Override
  public ByteString
      getQueryNameBytes() {
    // Reverse of getQueryName: a String is encoded once and the ByteString replaces it in the
    // field, so later byte reads and serialization reuse it. Alternating the two getters flips the
    // cached form but not the value.
    Object ref = queryName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      queryName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BOOST_FIELD_NUMBER = 2;
  /**
   * Holds 0 when unset; hasBoost, not a zero check, tells an explicit 0.0 from absence.
   */
  private float boost_;
  /**
   * <code>optional float boost = 2;</code>
   */
  @Override
  public boolean hasBoost() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float boost = 2;</code>
   */
  @Override
  public float getBoost() {
    return boost_;
  }

  public static final int MUST_CLAUSES_FIELD_NUMBER = 3;
  /**
   * Never null in a message. It is the shared empty list, an unmodifiable list filled by parsing,
   * or the list handed over by Builder.buildPartial. The getters below return it as it is, without
   * copying.
   */
  private List<QueryExpressionPB> mustClauses_;
  /**
   * <code>repeated .shiva.engine.search.QueryExpressionPB mustClauses = 3;</code>
   */
  @Override
  public List<QueryExpressionPB> getMustClausesList() {
    return mustClauses_;
  }
  /**
   * <code>repeated .shiva.engine.search.QueryExpressionPB mustClauses = 3;</code>
   */
  @Override
  public List<? extends QueryExpressionPBOrBuilder>
      getMustClausesOrBuilderList() {
    // Returns the very same list as getMustClausesList, because each QueryExpressionPB already
    // implements QueryExpressionPBOrBuilder and the wider element type needs no conversion.
    return mustClauses_;
  }
  /**
   * <code>repeated .shiva.engine.search.QueryExpressionPB mustClauses = 3;</code>
   */
  @Override
  public int getMustClausesCount() {
    return mustClauses_.size();
  }
  /**
   * <code>repeated .shiva.engine.search.QueryExpressionPB mustClauses = 3;</code>
   */
  @Override
  public QueryExpressionPB getMustClauses(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get does.
    return mustClauses_.get(index);
  }
  /**
   * <code>repeated .shiva.engine.search.QueryExpressionPB mustClauses = 3;</code>
   */
  @Override
  public QueryExpressionPBOrBuilder getMustClausesOrBuilder(
      int index) {
    return mustClauses_.get(index);
  }

  public static final int MUST_NOT_CLAUSES_FIELD_NUMBER = 4;
  /**
   * Clauses of field 4, held under the same rules as mustClauses_ and written by writeTo with one
   * tag-34 entry per element.
   */
  private List<QueryExpressionPB> mustNotClauses_;
  /**
   * <code>repeated .shiva.engine.search.QueryExpressionPB mustNotClauses = 4;</code>
   */
  @Override
  public List<QueryExpressionPB> getMustNotClausesList() {
    // Elements keep the order in which they were parsed or added in the builder, and equals
    // compares them in that order.
    return mustNotClauses_;
  }
  /**
   * <code>repeated .shiva.engine.search.QueryExpressionPB mustNotClauses = 4;</code>
   */
  @Override
  public List<? extends QueryExpressionPBOrBuilder>
      getMustNotClausesOrBuilderList() {
    return mustNotClauses_;
  }
  /**
   * <code>repeated .shiva.engine.search.QueryExpressionPB mustNotClauses = 4;</code>
   */
  @Override
  public int getMustNotClausesCount() {
    return mustNotClauses_.size();
  }
  /**
   * <code>repeated .shiva.engine.search.QueryExpressionPB mustNotClauses = 4;</code>
   */
  @Override
  public QueryExpressionPB getMustNotClauses(int index) {
    return mustNotClauses_.get(index);
  }
  /**
   * <code>repeated .shiva.engine.search.QueryExpressionPB mustNotClauses = 4;</code>
   */
  @Override
  public QueryExpressionPBOrBuilder getMustNotClausesOrBuilder(
      int index) {
    return mustNotClauses_.get(index);
  }

  public static final int FILTER_CLAUSES_FIELD_NUMBER = 5;
  /**
   * Clauses of field 5; like the other lists, its presence is judged by size alone, so hashCode
   * mixes it in only when it is non-empty.
   */
  private List<QueryExpressionPB> filterClauses_;
  /**
   * <code>repeated .shiva.engine.search.QueryExpressionPB filterClauses = 5;</code>
   */
  @Override
  public List<QueryExpressionPB> getFilterClausesList() {
    return filterClauses_;
  }
  /**
   * <code>repeated .shiva.engine.search.QueryExpressionPB filterClauses = 5;</code>
   */
  @Override
  public List<? extends QueryExpressionPBOrBuilder>
      getFilterClausesOrBuilderList() {
    return filterClauses_;
  }
  /**
   * <code>repeated .shiva.engine.search.QueryExpressionPB filterClauses = 5;</code>
   */
  @Override
  public int getFilterClausesCount() {
    return filterClauses_.size();
  }
  /**
   * <code>repeated .shiva.engine.search.QueryExpressionPB filterClauses = 5;</code>
   */
  @Override
  public QueryExpressionPB getFilterClauses(int index) {
    return filterClauses_.get(index);
  }
  /**
   * <code>repeated .shiva.engine.search.QueryExpressionPB filterClauses = 5;</code>
   */
  @Override
  public QueryExpressionPBOrBuilder getFilterClausesOrBuilder(
      int index) {
    return filterClauses_.get(index);
  }

  public static final int SHOULD_CLAUSES_FIELD_NUMBER = 6;
  /**
   * Clauses of field 6, stored with the same ownership rules; it has no presence bit.
   */
  private List<QueryExpressionPB> shouldClauses_;
  /**
   * <code>repeated .shiva.engine.search.QueryExpressionPB shouldClauses = 6;</code>
   */
  @Override
  public List<QueryExpressionPB> getShouldClausesList() {
    return shouldClauses_;
  }
  /**
   * <code>repeated .shiva.engine.search.QueryExpressionPB shouldClauses = 6;</code>
   */
  @Override
  public List<? extends QueryExpressionPBOrBuilder>
      getShouldClausesOrBuilderList() {
    return shouldClauses_;
  }
  /**
   * <code>repeated .shiva.engine.search.QueryExpressionPB shouldClauses = 6;</code>
   */
  @Override
  public int getShouldClausesCount() {
    return shouldClauses_.size();
  }
  /**
   * <code>repeated .shiva.engine.search.QueryExpressionPB shouldClauses = 6;</code>
   */
  @Override
  public QueryExpressionPB getShouldClauses(int index) {
    return shouldClauses_.get(index);
  }
  /**
   * <code>repeated .shiva.engine.search.QueryExpressionPB shouldClauses = 6;</code>
   */
  @Override
  public QueryExpressionPBOrBuilder getShouldClausesOrBuilder(
      int index) {
    return shouldClauses_.get(index);
  }

  public static final int ADJUST_PURE_NEGATIVE_FIELD_NUMBER = 7;
  /**
   * Defaults to true both here, through the no-arg constructor, and in the builder. When unset,
   * getAdjustPureNegative reads true while hasAdjustPureNegative is false, and writeTo omits the
   * field.
   */
  private boolean adjustPureNegative_;
  /**
   * <code>optional bool adjust_pure_negative = 7 [default = true];</code>
   */
  @Override
  public boolean hasAdjustPureNegative() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool adjust_pure_negative = 7 [default = true];</code>
   */
  @Override
  public boolean getAdjustPureNegative() {
    return adjustPureNegative_;
  }

  public static final int MIN_SHOULD_MATCH_FIELD_NUMBER = 8;
  /**
   * String or ByteString, converted lazily by the two getters below exactly like queryName_;
   * message bit 0x08 marks its presence.
   */
  private volatile Object minShouldMatch_;
  /**
   * <code>optional string min_should_match = 8;</code>
   */
  @Override
  public boolean hasMinShouldMatch() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string min_should_match = 8;</code>
   */
  @Override
  public String getMinShouldMatch() {
    // Returns the default instance's value when the field is absent, so hasMinShouldMatch is the
    // only way to tell an explicitly set value from an unset one.
    final Object ref = minShouldMatch_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        minShouldMatch_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string min_should_match = 8;</code>
   */
  @Override
  public ByteString
      getMinShouldMatchBytes() {
    // Encodes and caches a String form once, so repeated calls from getSerializedSize and writeTo
    // do not encode again.
    Object ref = minShouldMatch_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      minShouldMatch_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Three-state cache for isInitialized: -1 means not yet computed, 0 false, 1 true. The cached
   * value stays valid because no method changes the clause lists after construction.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields of its own, so the result depends only on every nested
    // clause being initialized. The lists are checked in the order must, must-not, filter, should,
    // and the first failing clause decides and stops the scan.
    for (int i = 0; i < getMustClausesCount(); i++) {
      if (!getMustClauses(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getMustNotClausesCount(); i++) {
      if (!getMustNotClauses(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getFilterClausesCount(); i++) {
      if (!getFilterClauses(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getShouldClausesCount(); i++) {
      if (!getShouldClauses(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes in field-number order: the set scalars, then every element of each list under its field
   * number, then the unknown fields. The result is exactly getSerializedSize bytes long, and the
   * two methods must keep the same field conditions.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either the String or the ByteString form held in the field, so no
      // conversion is forced here.
      GeneratedMessageV3.writeString(output, 1, queryName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeFloat(2, boost_);
    }
    for (int i = 0; i < mustClauses_.size(); i++) {
      output.writeMessage(3, mustClauses_.get(i));
    }
    for (int i = 0; i < mustNotClauses_.size(); i++) {
      output.writeMessage(4, mustNotClauses_.get(i));
    }
    for (int i = 0; i < filterClauses_.size(); i++) {
      output.writeMessage(5, filterClauses_.get(i));
    }
    for (int i = 0; i < shouldClauses_.size(); i++) {
      output.writeMessage(6, shouldClauses_.get(i));
    }
    // Written only when explicitly set, even if the value equals the default true; an unset flag
    // produces no bytes.
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(7, adjustPureNegative_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 8, minShouldMatch_);
    }
    // Unknown fields from parsing are appended last, so data for fields this class does not define
    // survives a round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and keeps the first computed value, since the fields do not
    // change. For example, a message with only boost set costs 1 tag byte plus 4 float bytes,
    // which is 5.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, queryName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeFloatSize(2, boost_);
    }
    // Each clause costs its tag, a varint length prefix and its own serialized size. For example,
    // a 10-byte clause under field 3 adds 1 + 1 + 10 = 12 bytes.
    for (int i = 0; i < mustClauses_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, mustClauses_.get(i));
    }
    for (int i = 0; i < mustNotClauses_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, mustNotClauses_.get(i));
    }
    for (int i = 0; i < filterClauses_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, filterClauses_.get(i));
    }
    for (int i = 0; i < shouldClauses_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, shouldClauses_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(7, adjustPureNegative_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(8, minShouldMatch_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only if each scalar field has the same presence and, when set, the same
   * value, the four lists are element-wise equal in order, and the unknown fields match. An unset
   * field and a set field holding the default value therefore compare unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-BoolQueryPB argument is handed to the superclass's equals rather than rejected here.
    if (!(obj instanceof BoolQueryPB)) {
      return super.equals(obj);
    }
    BoolQueryPB other = (BoolQueryPB) obj;

    if (hasQueryName() != other.hasQueryName()) return false;
    if (hasQueryName()) {
      if (!getQueryName()
          .equals(other.getQueryName())) return false;
    }
    if (hasBoost() != other.hasBoost()) return false;
    if (hasBoost()) {
      // Boost is compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ, unlike the
      // == operator.
      if (Float.floatToIntBits(getBoost())
          != Float.floatToIntBits(
              other.getBoost())) return false;
    }
    // Lists are compared even when both are empty; two empty lists of different implementations
    // are still equal under List.equals.
    if (!getMustClausesList()
        .equals(other.getMustClausesList())) return false;
    if (!getMustNotClausesList()
        .equals(other.getMustNotClausesList())) return false;
    if (!getFilterClausesList()
        .equals(other.getFilterClausesList())) return false;
    if (!getShouldClausesList()
        .equals(other.getShouldClausesList())) return false;
    if (hasAdjustPureNegative() != other.hasAdjustPureNegative()) return false;
    if (hasAdjustPureNegative()) {
      if (getAdjustPureNegative()
          != other.getAdjustPureNegative()) return false;
    }
    if (hasMinShouldMatch() != other.hasMinShouldMatch()) return false;
    if (hasMinShouldMatch()) {
      if (!getMinShouldMatch()
          .equals(other.getMinShouldMatch())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in fields this class
    // does not know are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a computed hash that happens to be 0 is recomputed on every call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starting from 41 and the descriptor hash (times 19), each present field mixes in its field
    // number (times 37) and then its value hash (times 53), and the unknown fields close the chain
    // (times 29). With only boost 1.0 set: h = 41, h = 19h + d, h = 37h + 2, h = 53h +
    // floatToIntBits(1.0f), h = 29h + u, all with int overflow wrapping.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasQueryName()) {
      hash = (37 * hash) + QUERYNAME_FIELD_NUMBER;
      hash = (53 * hash) + getQueryName().hashCode();
    }
    if (hasBoost()) {
      hash = (37 * hash) + BOOST_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getBoost());
    }
    // Empty lists are skipped, which agrees with equals because any two empty lists compare equal.
    if (getMustClausesCount() > 0) {
      hash = (37 * hash) + MUST_CLAUSES_FIELD_NUMBER;
      hash = (53 * hash) + getMustClausesList().hashCode();
    }
    if (getMustNotClausesCount() > 0) {
      hash = (37 * hash) + MUST_NOT_CLAUSES_FIELD_NUMBER;
      hash = (53 * hash) + getMustNotClausesList().hashCode();
    }
    if (getFilterClausesCount() > 0) {
      hash = (37 * hash) + FILTER_CLAUSES_FIELD_NUMBER;
      hash = (53 * hash) + getFilterClausesList().hashCode();
    }
    if (getShouldClausesCount() > 0) {
      hash = (37 * hash) + SHOULD_CLAUSES_FIELD_NUMBER;
      hash = (53 * hash) + getShouldClausesList().hashCode();
    }
    if (hasAdjustPureNegative()) {
      hash = (37 * hash) + ADJUST_PURE_NEGATIVE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getAdjustPureNegative());
    }
    if (hasMinShouldMatch()) {
      hash = (37 * hash) + MIN_SHOULD_MATCH_FIELD_NUMBER;
      hash = (53 * hash) + getMinShouldMatch().hashCode();
    }
    // The unknown fields are mixed in last, since equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Static entry points that all go through PARSER and end in the private stream constructor. The
   * AbstractParser parseFrom methods also throw InvalidProtocolBufferException when a nested
   * clause fails isInitialized, not only on malformed bytes.
   */
  public static BoolQueryPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BoolQueryPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoolQueryPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BoolQueryPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoolQueryPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BoolQueryPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants route through parseWithIOException, so a genuine read failure reaches the
   * caller as a plain IOException rather than wrapped.
   */
  public static BoolQueryPB parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BoolQueryPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length prefix and then parse only that many bytes, so
   * several messages can be read one after another from one stream.
   */
  public static BoolQueryPB parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BoolQueryPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For a stream already positioned inside larger input; parsing continues until that stream
   * reports end of input.
   */
  public static BoolQueryPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BoolQueryPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, for which toBuilder creates a blank Builder without a merge
   * step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype into a fresh builder through mergeFrom(BoolQueryPB), so only its set scalars
   * and non-empty lists are carried over.
   */
  public static Builder newBuilder(BoolQueryPB prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets a plain new Builder; any other message is merged into one, so the
   * builder starts with this message's values.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, used when this message is edited as a nested
   * field; the parent is passed on to the base class.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.engine.search.BoolQueryPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.engine.search.BoolQueryPB)
      BoolQueryPBOrBuilder {
    /**
     * Same descriptor as the message's static getDescriptor, exposed on the builder for reflective
     * use.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchOuterClass.internal_static_shiva_engine_search_BoolQueryPB_descriptor;
    }

    /**
     * Uses the same accessor table as the message, with Builder.class given so that reflective
     * setters reach this builder's methods.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchOuterClass.internal_static_shiva_engine_search_BoolQueryPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BoolQueryPB.class, BoolQueryPB.Builder.class);
    }

    // Construct using io.zennenex.shiva2.engine.search.BoolQueryPB.newBuilder()
    private Builder() {
      // The alwaysUseFieldBuilders check has to run at construction, so that in that mode the
      // lists never live as plain lists.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, every list is moved into its
     * RepeatedFieldBuilderV3 at once, rather than on the first request for a nested builder.
     */
    private void maybeForceBuilderInitialization() {
      if (BoolQueryPB.alwaysUseFieldBuilders) {
        getMustClausesFieldBuilder();
        getMustNotClausesFieldBuilder();
        getFilterClausesFieldBuilder();
        getShouldClausesFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and clears the matching builder bits, including the list
     * ownership bits. A list already held by a field builder is emptied inside that builder and
     * stays there.
     */
    @Override
    public Builder clear() {
      super.clear();
      queryName_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      boost_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000002);
      // Assigning the shared empty list instead of clearing in place matters because the current
      // list may also be held by a message built earlier.
      if (mustClausesBuilder_ == null) {
        mustClauses_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        mustClausesBuilder_.clear();
      }
      if (mustNotClausesBuilder_ == null) {
        mustNotClauses_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        mustNotClausesBuilder_.clear();
      }
      if (filterClausesBuilder_ == null) {
        filterClauses_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        filterClausesBuilder_.clear();
      }
      if (shouldClausesBuilder_ == null) {
        shouldClauses_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        shouldClausesBuilder_.clear();
      }
      // Goes back to true, the field's declared default, not to false.
      adjustPureNegative_ = true;
      bitField0_ = (bitField0_ & ~0x00000040);
      minShouldMatch_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchOuterClass.internal_static_shiva_engine_search_BoolQueryPB_descriptor;
    }

    @Override
    public BoolQueryPB getDefaultInstanceForType() {
      return BoolQueryPB.getDefaultInstance();
    }

    /**
     * Throws if any nested clause is not initialized; buildPartial skips that check.
     */
    @Override
    public BoolQueryPB build() {
      BoolQueryPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Translates builder bits into message bits: 0x01 and 0x02 keep their positions, 0x40 becomes
     * 0x04 and 0x80 becomes 0x08. Builder bits 0x04 to 0x20 only mean that a list is a private
     * ArrayList, so they are never copied.
     */
    @Override
    public BoolQueryPB buildPartial() {
      BoolQueryPB result = new BoolQueryPB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Copied whether or not the field is set, so an unset field carries the builder's default;
      // the message's hasQueryName still reports false.
      result.queryName_ = queryName_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Copied only when set; otherwise the new message keeps 0 from its constructor.
        result.boost_ = boost_;
        to_bitField0_ |= 0x00000002;
      }
      if (mustClausesBuilder_ == null) {
        // Freezes the builder's own ArrayList and clears its bit before handing it to the message.
        // The builder then shares the frozen list, so a later edit passes through
        // ensureMustClausesIsMutable and copies the list instead of changing the built message.
        if (((bitField0_ & 0x00000004) != 0)) {
          mustClauses_ = java.util.Collections.unmodifiableList(mustClauses_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.mustClauses_ = mustClauses_;
      } else {
        // With a field builder active, the list is produced by that builder from its messages and
        // nested builders.
        result.mustClauses_ = mustClausesBuilder_.build();
      }
      if (mustNotClausesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          mustNotClauses_ = java.util.Collections.unmodifiableList(mustNotClauses_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.mustNotClauses_ = mustNotClauses_;
      } else {
        result.mustNotClauses_ = mustNotClausesBuilder_.build();
      }
      if (filterClausesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          filterClauses_ = java.util.Collections.unmodifiableList(filterClauses_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.filterClauses_ = filterClauses_;
      } else {
        result.filterClauses_ = filterClausesBuilder_.build();
      }
      if (shouldClausesBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          shouldClauses_ = java.util.Collections.unmodifiableList(shouldClauses_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.shouldClauses_ = shouldClauses_;
      } else {
        result.shouldClauses_ = shouldClausesBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      // Copied even when unset, in which case it carries the builder's default true.
      result.adjustPureNegative_ = adjustPureNegative_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.minShouldMatch_ = minShouldMatch_;
      // Assigned once at the end, so the result's presence bits are exactly those gathered in
      // to_bitField0_.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This override and its neighbours only delegate to the superclass, narrowing the return type
     * to Builder for call chaining.
     */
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
     * Uses the typed merge when the argument is a BoolQueryPB; any other message type is merged by
     * the superclass through descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof BoolQueryPB) {
        return mergeFrom((BoolQueryPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalar fields set in other overwrite this builder's values, and unset ones leave them alone;
     * lists are appended, not replaced. Merging a message with two must clauses into a builder
     * that holds one gives three, with the builder's own clause first.
     */
    public Builder mergeFrom(BoolQueryPB other) {
      // Merging the default instance changes nothing, so it returns before any onChanged
      // notification.
      if (other == BoolQueryPB.getDefaultInstance()) return this;
      if (other.hasQueryName()) {
        bitField0_ |= 0x00000001;
        // The raw field is copied as is, keeping whichever String or ByteString form other holds,
        // without decoding it.
        queryName_ = other.queryName_;
        onChanged();
      }
      if (other.hasBoost()) {
        // Goes through the setter, so builder bit 0x02 is set along with the value.
        setBoost(other.getBoost());
      }
      if (mustClausesBuilder_ == null) {
        if (!other.mustClauses_.isEmpty()) {
          // An empty list here adopts other's list as it is, clearing the ownership bit so that a
          // later edit copies it first rather than writing into other's list.
          if (mustClauses_.isEmpty()) {
            mustClauses_ = other.mustClauses_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureMustClausesIsMutable();
            mustClauses_.addAll(other.mustClauses_);
          }
          onChanged();
        }
      } else {
        if (!other.mustClauses_.isEmpty()) {
          // An empty field builder is disposed of and replaced by other's list for the same
          // reason, and a new one is created only when alwaysUseFieldBuilders requires it.
          if (mustClausesBuilder_.isEmpty()) {
            mustClausesBuilder_.dispose();
            mustClausesBuilder_ = null;
            mustClauses_ = other.mustClauses_;
            bitField0_ = (bitField0_ & ~0x00000004);
            mustClausesBuilder_ = 
              BoolQueryPB.alwaysUseFieldBuilders ?
                 getMustClausesFieldBuilder() : null;
          } else {
            mustClausesBuilder_.addAllMessages(other.mustClauses_);
          }
        }
      }
      // Must-not clauses follow the same adopt-or-append rule; clauses already present are never
      // dropped by a merge.
      if (mustNotClausesBuilder_ == null) {
        if (!other.mustNotClauses_.isEmpty()) {
          if (mustNotClauses_.isEmpty()) {
            mustNotClauses_ = other.mustNotClauses_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureMustNotClausesIsMutable();
            mustNotClauses_.addAll(other.mustNotClauses_);
          }
          onChanged();
        }
      } else {
        if (!other.mustNotClauses_.isEmpty()) {
          if (mustNotClausesBuilder_.isEmpty()) {
            mustNotClausesBuilder_.dispose();
            mustNotClausesBuilder_ = null;
            mustNotClauses_ = other.mustNotClauses_;
            bitField0_ = (bitField0_ & ~0x00000008);
            mustNotClausesBuilder_ = 
              BoolQueryPB.alwaysUseFieldBuilders ?
                 getMustNotClausesFieldBuilder() : null;
          } else {
            mustNotClausesBuilder_.addAllMessages(other.mustNotClauses_);
          }
        }
      }
      // Filter clauses are merged the same way, keyed on ownership bit 0x10.
      if (filterClausesBuilder_ == null) {
        if (!other.filterClauses_.isEmpty()) {
          if (filterClauses_.isEmpty()) {
            filterClauses_ = other.filterClauses_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureFilterClausesIsMutable();
            filterClauses_.addAll(other.filterClauses_);
          }
          onChanged();
        }
      } else {
        if (!other.filterClauses_.isEmpty()) {
          if (filterClausesBuilder_.isEmpty()) {
            filterClausesBuilder_.dispose();
            filterClausesBuilder_ = null;
            filterClauses_ = other.filterClauses_;
            bitField0_ = (bitField0_ & ~0x00000010);
            filterClausesBuilder_ = 
              BoolQueryPB.alwaysUseFieldBuilders ?
                 getFilterClausesFieldBuilder() : null;
          } else {
            filterClausesBuilder_.addAllMessages(other.filterClauses_);
          }
        }
      }
      // Should clauses are merged the same way, keyed on ownership bit 0x20.
      if (shouldClausesBuilder_ == null) {
        if (!other.shouldClauses_.isEmpty()) {
          if (shouldClauses_.isEmpty()) {
            shouldClauses_ = other.shouldClauses_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureShouldClausesIsMutable();
            shouldClauses_.addAll(other.shouldClauses_);
          }
          onChanged();
        }
      } else {
        if (!other.shouldClauses_.isEmpty()) {
          if (shouldClausesBuilder_.isEmpty()) {
            shouldClausesBuilder_.dispose();
            shouldClausesBuilder_ = null;
            shouldClauses_ = other.shouldClauses_;
            bitField0_ = (bitField0_ & ~0x00000020);
            shouldClausesBuilder_ = 
              BoolQueryPB.alwaysUseFieldBuilders ?
                 getShouldClausesFieldBuilder() : null;
          } else {
            shouldClausesBuilder_.addAllMessages(other.shouldClauses_);
          }
        }
      }
      // Goes through the setter, which sets builder bit 0x40, so an explicit true in other stays
      // explicit here.
      if (other.hasAdjustPureNegative()) {
        setAdjustPureNegative(other.getAdjustPureNegative());
      }
      if (other.hasMinShouldMatch()) {
        // Builder bit 0x80 corresponds to the message's bit 0x08, as buildPartial maps it.
        bitField0_ |= 0x00000080;
        minShouldMatch_ = other.minShouldMatch_;
        onChanged();
      }
      // Unknown fields of the two are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Unlike the message's version this is recomputed on every call, because a builder's clauses
     * can change between calls.
     */
    @Override
    public final boolean isInitialized() {
      for (int i = 0; i < getMustClausesCount(); i++) {
        if (!getMustClauses(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getMustNotClausesCount(); i++) {
        if (!getMustNotClauses(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getFilterClausesCount(); i++) {
        if (!getFilterClauses(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getShouldClausesCount(); i++) {
        if (!getShouldClauses(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Parses a message from the stream and merges it into this builder. On a parse error the
     * portion read before the failure is still merged by the finally block before the exception is
     * rethrown, so the builder can end up partly updated.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BoolQueryPB parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BoolQueryPB) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from reading; otherwise it
        // throws the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs even when parsing threw; when no partial message came with the exception,
          // parsedMessage stays null and the builder is left unchanged.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x01 queryName, 0x02 boost, 0x04 to 0x20 whether each of the four lists is a
     * private ArrayList this builder may modify, 0x40 adjustPureNegative, 0x80 minShouldMatch.
     * buildPartial maps the presence bits to the message's positions.
     */
    private int bitField0_;

    /**
     * Starts at the default; it may later hold a String from setQueryName or a ByteString from
     * setQueryNameBytes or a merge.
     */
    private Object queryName_ = "";
    /**
     * <code>optional string queryName = 1;</code>
     */
    @Override
    public boolean hasQueryName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string queryName = 1;</code>
     */
    @Override
    public String getQueryName() {
      // Same lazy decoding as the message's getter with its branches swapped: decoded text
      // replaces the bytes only when they are valid UTF-8.
      final Object ref = queryName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          queryName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string queryName = 1;</code>
     */
    @Override
    public ByteString
        getQueryNameBytes() {
      // A String is encoded once and kept as bytes, and that form is what buildPartial then passes
      // on to the message.
      Object ref = queryName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        queryName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string queryName = 1;</code>
     */
    public Builder setQueryName(
        String value) {
      // Null is rejected, while the empty string is accepted and marks the field present.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      queryName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string queryName = 1;</code>
     */
    public Builder clearQueryName() {
      // Clears presence and restores the default instance's value, the one its no-arg constructor
      // set.
      bitField0_ = (bitField0_ & ~0x00000001);
      queryName_ = getDefaultInstance().getQueryName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string queryName = 1;</code>
     */
    public Builder setQueryNameBytes(
        ByteString value) {
      // Bytes are stored without UTF-8 validation; getQueryName decodes them later and replaces
      // invalid sequences.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      queryName_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds 0 until set; builder bit 0x02 records whether it was set.
     */
    private float boost_ ;
    /**
     * <code>optional float boost = 2;</code>
     */
    @Override
    public boolean hasBoost() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float boost = 2;</code>
     */
    @Override
    public float getBoost() {
      return boost_;
    }
    /**
     * <code>optional float boost = 2;</code>
     */
    public Builder setBoost(float value) {
      // Any float, including NaN or negative values, is stored as given and marks the field
      // present.
      bitField0_ |= 0x00000002;
      boost_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional float boost = 2;</code>
     */
    public Builder clearBoost() {
      // Resets to 0 and clears presence, so a message built afterwards omits field 2 when written.
      bitField0_ = (bitField0_ & ~0x00000002);
      boost_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, which cannot be modified, so while bit 0x04 is clear the
     * list must be copied before any change. It becomes null once mustClausesBuilder_ takes over.
     */
    private List<QueryExpressionPB> mustClauses_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: the first edit copies the current elements into a new ArrayList and
     * sets 0x04, and later edits reuse that list. After mergeFrom adopted another message's
     * two-clause list, the first add copies those two and then appends, leaving the other message
     * untouched.
     */
    private void ensureMustClausesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        mustClauses_ = new java.util.ArrayList<QueryExpressionPB>(mustClauses_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a nested-builder accessor is used; from then on it owns the clauses and every
     * method below delegates to it.
     */
    private RepeatedFieldBuilderV3<
        QueryExpressionPB, QueryExpressionPB.Builder, QueryExpressionPBOrBuilder> mustClausesBuilder_;

    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB mustClauses = 3;</code>
     */
    @Override
    public List<QueryExpressionPB> getMustClausesList() {
      // Wrapped read-only so that callers cannot bypass ensureMustClausesIsMutable and the
      // onChanged notification.
      if (mustClausesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(mustClauses_);
      } else {
        return mustClausesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB mustClauses = 3;</code>
     */
    @Override
    public int getMustClausesCount() {
      // Reads whichever store is active; with a field builder the count includes clauses still
      // open as nested builders.
      if (mustClausesBuilder_ == null) {
        return mustClauses_.size();
      } else {
        return mustClausesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB mustClauses = 3;</code>
     */
    @Override
    public QueryExpressionPB getMustClauses(int index) {
      if (mustClausesBuilder_ == null) {
        return mustClauses_.get(index);
      } else {
        return mustClausesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB mustClauses = 3;</code>
     */
    public Builder setMustClauses(
        int index, QueryExpressionPB value) {
      // The null check only covers the plain-list path; on the field-builder path the value goes
      // straight to setMessage.
      if (mustClausesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMustClausesIsMutable();
        mustClauses_.set(index, value);
        onChanged();
      } else {
        mustClausesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB mustClauses = 3;</code>
     */
    public Builder setMustClauses(
        int index, QueryExpressionPB.Builder builderForValue) {
      // The nested builder is built here, so later changes to builderForValue do not reach this
      // list.
      if (mustClausesBuilder_ == null) {
        ensureMustClausesIsMutable();
        mustClauses_.set(index, builderForValue.build());
        onChanged();
      } else {
        mustClausesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB mustClauses = 3;</code>
     */
    public Builder addMustClauses(QueryExpressionPB value) {
      // Appends at the end; valid only for a non-null clause on the plain-list path, which throws
      // NullPointerException otherwise.
      if (mustClausesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMustClausesIsMutable();
        mustClauses_.add(value);
        onChanged();
      } else {
        mustClausesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB mustClauses = 3;</code>
     */
    public Builder addMustClauses(
        int index, QueryExpressionPB value) {
      if (mustClausesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMustClausesIsMutable();
        // The index must lie in 0 to size, as for List.add(int, E); elements at and after it shift
        // one place to the right.
        mustClauses_.add(index, value);
        onChanged();
      } else {
        mustClausesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB mustClauses = 3;</code>
     */
    public Builder addMustClauses(
        QueryExpressionPB.Builder builderForValue) {
      if (mustClausesBuilder_ == null) {
        ensureMustClausesIsMutable();
        mustClauses_.add(builderForValue.build());
        onChanged();
      } else {
        mustClausesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB mustClauses = 3;</code>
     */
    public Builder addMustClauses(
        int index, QueryExpressionPB.Builder builderForValue) {
      if (mustClausesBuilder_ == null) {
        ensureMustClausesIsMutable();
        mustClauses_.add(index, builderForValue.build());
        onChanged();
      } else {
        mustClausesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB mustClauses = 3;</code>
     */
    public Builder addAllMustClauses(
        Iterable<? extends QueryExpressionPB> values) {
      // AbstractMessageLite.Builder.addAll throws NullPointerException when it meets a null
      // element among the values.
      if (mustClausesBuilder_ == null) {
        ensureMustClausesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, mustClauses_);
        onChanged();
      } else {
        mustClausesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB mustClauses = 3;</code>
     */
    public Builder clearMustClauses() {
      // Falls back to the shared empty list and clears the ownership bit rather than clearing in
      // place, since the current list may be shared with a built message.
      if (mustClausesBuilder_ == null) {
        mustClauses_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        mustClausesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB mustClauses = 3;</code>
     */
    public Builder removeMustClauses(int index) {
      // Copies the list first when it is shared, so removing from the builder never changes a
      // message built earlier.
      if (mustClausesBuilder_ == null) {
        ensureMustClausesIsMutable();
        mustClauses_.remove(index);
        onChanged();
      } else {
        mustClausesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB mustClauses = 3;</code>
     */
    public QueryExpressionPB.Builder getMustClausesBuilder(
        int index) {
      // Switches permanently to the field builder, then returns an editable builder for one
      // clause; edits to it show up in the next build.
      return getMustClausesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB mustClauses = 3;</code>
     */
    @Override
    public QueryExpressionPBOrBuilder getMustClausesOrBuilder(
        int index) {
      // With a field builder active this can return a live clause builder rather than a message,
      // so the value seen may change as that builder is edited.
      if (mustClausesBuilder_ == null) {
        return mustClauses_.get(index);  } else {
        return mustClausesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB mustClauses = 3;</code>
     */
    @Override
    public List<? extends QueryExpressionPBOrBuilder>
         getMustClausesOrBuilderList() {
      // The read-only wrap on the plain path matches getMustClausesList, so callers cannot change
      // the list behind the builder's back.
      if (mustClausesBuilder_ != null) {
        return mustClausesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(mustClauses_);
      }
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB mustClauses = 3;</code>
     */
    public QueryExpressionPB.Builder addMustClausesBuilder() {
      // Appends a default clause and returns its builder; the clause is in the list at once,
      // before it is filled in, and build fails if it stays uninitialized.
      return getMustClausesFieldBuilder().addBuilder(
          QueryExpressionPB.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB mustClauses = 3;</code>
     */
    public QueryExpressionPB.Builder addMustClausesBuilder(
        int index) {
      // Inserts a default clause at index, which must lie in 0 to count, and returns its builder.
      return getMustClausesFieldBuilder().addBuilder(
          index, QueryExpressionPB.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB mustClauses = 3;</code>
     */
    public List<QueryExpressionPB.Builder>
         getMustClausesBuilderList() {
      // Switches to the field builder and exposes a builder for each clause; changes made through
      // them are picked up by the next build.
      return getMustClausesFieldBuilder().getBuilderList();
    }
    /**
     * One-way switch: hands the current list to a RepeatedFieldBuilderV3, telling it through bit
     * 0x04 whether this builder owns the list, then nulls mustClauses_ so that no path uses both
     * stores.
     */
    private RepeatedFieldBuilderV3<
        QueryExpressionPB, QueryExpressionPB.Builder, QueryExpressionPBOrBuilder>
        getMustClausesFieldBuilder() {
      if (mustClausesBuilder_ == null) {
        mustClausesBuilder_ = new RepeatedFieldBuilderV3<
            QueryExpressionPB, QueryExpressionPB.Builder, QueryExpressionPBOrBuilder>(
                mustClauses_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        mustClauses_ = null;
      }
      return mustClausesBuilder_;
    }

    /**
     * Must-not clauses under the same rules as mustClauses_, with ownership bit 0x08 and
     * mustNotClausesBuilder_ as the alternative store.
     */
    private List<QueryExpressionPB> mustNotClauses_ =
      java.util.Collections.emptyList();
    /**
     * Copies the must-not list into a private ArrayList on the first edit after it was shared, for
     * example after buildPartial froze it.
     */
    private void ensureMustNotClausesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        mustNotClauses_ = new java.util.ArrayList<QueryExpressionPB>(mustNotClauses_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null until getMustNotClausesBuilder, an add-builder call or alwaysUseFieldBuilders creates
     * it.
     */
    private RepeatedFieldBuilderV3<
        QueryExpressionPB, QueryExpressionPB.Builder, QueryExpressionPBOrBuilder> mustNotClausesBuilder_;

    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB mustNotClauses = 4;</code>
     */
    @Override
    public List<QueryExpressionPB> getMustNotClausesList() {
      // Never exposes the writable list directly, so that all changes pass through methods that
      // call onChanged.
      if (mustNotClausesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(mustNotClauses_);
      } else {
        return mustNotClausesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB mustNotClauses = 4;</code>
     */
    @Override
    public int getMustNotClausesCount() {
      if (mustNotClausesBuilder_ == null) {
        return mustNotClauses_.size();
      } else {
        return mustNotClausesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB mustNotClauses = 4;</code>
     */
    @Override
    public QueryExpressionPB getMustNotClauses(int index) {
      if (mustNotClausesBuilder_ == null) {
        return mustNotClauses_.get(index);
      } else {
        return mustNotClausesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB mustNotClauses = 4;</code>
     */
    public Builder setMustNotClauses(
        int index, QueryExpressionPB value) {
      // Replaces the clause at index, which must be in 0 to count minus 1; a null value is
      // rejected on the plain-list path.
      if (mustNotClausesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMustNotClausesIsMutable();
        mustNotClauses_.set(index, value);
        onChanged();
      } else {
        mustNotClausesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB mustNotClauses = 4;</code>
     */
    public Builder setMustNotClauses(
        int index, QueryExpressionPB.Builder builderForValue) {
      // Stores a snapshot built from builderForValue, not the builder itself.
      if (mustNotClausesBuilder_ == null) {
        ensureMustNotClausesIsMutable();
        mustNotClauses_.set(index, builderForValue.build());
        onChanged();
      } else {
        mustNotClausesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB mustNotClauses = 4;</code>
     */
    public Builder addMustNotClauses(QueryExpressionPB value) {
      if (mustNotClausesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMustNotClausesIsMutable();
        mustNotClauses_.add(value);
        onChanged();
      } else {
        mustNotClausesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB mustNotClauses = 4;</code>
     */
    public Builder addMustNotClauses(
        int index, QueryExpressionPB value) {
      if (mustNotClausesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMustNotClausesIsMutable();
        // Inserting shifts later must-not clauses one place right, changing their order on the
        // wire.
        mustNotClauses_.add(index, value);
        onChanged();
      } else {
        mustNotClausesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB mustNotClauses = 4;</code>
     */
    public Builder addMustNotClauses(
        QueryExpressionPB.Builder builderForValue) {
      if (mustNotClausesBuilder_ == null) {
        ensureMustNotClausesIsMutable();
        mustNotClauses_.add(builderForValue.build());
        onChanged();
      } else {
        mustNotClausesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB mustNotClauses = 4;</code>
     */
    public Builder addMustNotClauses(
        int index, QueryExpressionPB.Builder builderForValue) {
      if (mustNotClausesBuilder_ == null) {
        ensureMustNotClausesIsMutable();
        mustNotClauses_.add(index, builderForValue.build());
        onChanged();
      } else {
        mustNotClausesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB mustNotClauses = 4;</code>
     */
    public Builder addAllMustNotClauses(
        Iterable<? extends QueryExpressionPB> values) {
      if (mustNotClausesBuilder_ == null) {
        ensureMustNotClausesIsMutable();
        // Adds each value in iteration order after the existing clauses.
        AbstractMessageLite.Builder.addAll(
            values, mustNotClauses_);
        onChanged();
      } else {
        mustNotClausesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB mustNotClauses = 4;</code>
     */
    public Builder clearMustNotClauses() {
      // Resets to the shared empty list and clears bit 0x08, so the next edit allocates a fresh
      // private list.
      if (mustNotClausesBuilder_ == null) {
        mustNotClauses_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        mustNotClausesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB mustNotClauses = 4;</code>
     */
    public Builder removeMustNotClauses(int index) {
      if (mustNotClausesBuilder_ == null) {
        ensureMustNotClausesIsMutable();
        mustNotClauses_.remove(index);
        onChanged();
      } else {
        mustNotClausesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB mustNotClauses = 4;</code>
     */
    public QueryExpressionPB.Builder getMustNotClausesBuilder(
        int index) {
      // Forces the switch to mustNotClausesBuilder_; after this call mustNotClauses_ stays null.
      return getMustNotClausesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB mustNotClauses = 4;</code>
     */
    @Override
    public QueryExpressionPBOrBuilder getMustNotClausesOrBuilder(
        int index) {
      if (mustNotClausesBuilder_ == null) {
        return mustNotClauses_.get(index);  } else {
        return mustNotClausesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB mustNotClauses = 4;</code>
     */
    @Override
    public List<? extends QueryExpressionPBOrBuilder>
         getMustNotClausesOrBuilderList() {
      if (mustNotClausesBuilder_ != null) {
        return mustNotClausesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(mustNotClauses_);
      }
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB mustNotClauses = 4;</code>
     */
    public QueryExpressionPB.Builder addMustNotClausesBuilder() {
      // The new default clause is appended at the end of the must-not list.
      return getMustNotClausesFieldBuilder().addBuilder(
          QueryExpressionPB.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB mustNotClauses = 4;</code>
     */
    public QueryExpressionPB.Builder addMustNotClausesBuilder(
        int index) {
      return getMustNotClausesFieldBuilder().addBuilder(
          index, QueryExpressionPB.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB mustNotClauses = 4;</code>
     */
    public List<QueryExpressionPB.Builder>
         getMustNotClausesBuilderList() {
      return getMustNotClausesFieldBuilder().getBuilderList();
    }
    /**
     * Passes the list and its ownership flag 0x08 to the new field builder and drops the plain
     * reference.
     */
    private RepeatedFieldBuilderV3<
        QueryExpressionPB, QueryExpressionPB.Builder, QueryExpressionPBOrBuilder>
        getMustNotClausesFieldBuilder() {
      if (mustNotClausesBuilder_ == null) {
        mustNotClausesBuilder_ = new RepeatedFieldBuilderV3<
            QueryExpressionPB, QueryExpressionPB.Builder, QueryExpressionPBOrBuilder>(
                mustNotClauses_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        mustNotClauses_ = null;
      }
      return mustNotClausesBuilder_;
    }

    /**
     * Filter clauses under the same rules, with ownership bit 0x10 and filterClausesBuilder_ as
     * the alternative store.
     */
    private List<QueryExpressionPB> filterClauses_ =
      java.util.Collections.emptyList();
    /**
     * First edit after sharing copies the filter list; while bit 0x10 is set the builder owns the
     * list and edits it in place.
     */
    private void ensureFilterClausesIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        filterClauses_ = new java.util.ArrayList<QueryExpressionPB>(filterClauses_);
        bitField0_ |= 0x00000010;
       }
    }

    private RepeatedFieldBuilderV3<
        QueryExpressionPB, QueryExpressionPB.Builder, QueryExpressionPBOrBuilder> filterClausesBuilder_;

    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB filterClauses = 5;</code>
     */
    @Override
    public List<QueryExpressionPB> getFilterClausesList() {
      // Read-only view on the plain path, or the field builder's message list.
      if (filterClausesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(filterClauses_);
      } else {
        return filterClausesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB filterClauses = 5;</code>
     */
    @Override
    public int getFilterClausesCount() {
      if (filterClausesBuilder_ == null) {
        return filterClauses_.size();
      } else {
        return filterClausesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB filterClauses = 5;</code>
     */
    @Override
    public QueryExpressionPB getFilterClauses(int index) {
      if (filterClausesBuilder_ == null) {
        return filterClauses_.get(index);
      } else {
        return filterClausesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB filterClauses = 5;</code>
     */
    public Builder setFilterClauses(
        int index, QueryExpressionPB value) {
      // Null is rejected on the plain-list path before the copy-on-write step, so a failed call
      // leaves the list unchanged.
      if (filterClausesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFilterClausesIsMutable();
        filterClauses_.set(index, value);
        onChanged();
      } else {
        filterClausesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB filterClauses = 5;</code>
     */
    public Builder setFilterClauses(
        int index, QueryExpressionPB.Builder builderForValue) {
      if (filterClausesBuilder_ == null) {
        ensureFilterClausesIsMutable();
        filterClauses_.set(index, builderForValue.build());
        onChanged();
      } else {
        filterClausesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB filterClauses = 5;</code>
     */
    public Builder addFilterClauses(QueryExpressionPB value) {
      if (filterClausesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFilterClausesIsMutable();
        // Appends after the existing filter clauses, keeping insertion order for serialization.
        filterClauses_.add(value);
        onChanged();
      } else {
        filterClausesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB filterClauses = 5;</code>
     */
    public Builder addFilterClauses(
        int index, QueryExpressionPB value) {
      if (filterClausesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFilterClausesIsMutable();
        filterClauses_.add(index, value);
        onChanged();
      } else {
        filterClausesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB filterClauses = 5;</code>
     */
    public Builder addFilterClauses(
        QueryExpressionPB.Builder builderForValue) {
      if (filterClausesBuilder_ == null) {
        ensureFilterClausesIsMutable();
        filterClauses_.add(builderForValue.build());
        onChanged();
      } else {
        filterClausesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB filterClauses = 5;</code>
     */
    public Builder addFilterClauses(
        int index, QueryExpressionPB.Builder builderForValue) {
      if (filterClausesBuilder_ == null) {
        ensureFilterClausesIsMutable();
        filterClauses_.add(index, builderForValue.build());
        onChanged();
      } else {
        filterClausesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB filterClauses = 5;</code>
     */
    public Builder addAllFilterClauses(
        Iterable<? extends QueryExpressionPB> values) {
      if (filterClausesBuilder_ == null) {
        ensureFilterClausesIsMutable();
        // Bulk append into the private copy made just above, so a shared list is never modified.
        AbstractMessageLite.Builder.addAll(
            values, filterClauses_);
        onChanged();
      } else {
        filterClausesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB filterClauses = 5;</code>
     */
    public Builder clearFilterClauses() {
      // Reverting to the shared empty list keeps any message built earlier intact.
      if (filterClausesBuilder_ == null) {
        filterClauses_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        filterClausesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB filterClauses = 5;</code>
     */
    public Builder removeFilterClauses(int index) {
      // Removing shifts later filter clauses one place left; the index must be in 0 to count minus
      // 1.
      if (filterClausesBuilder_ == null) {
        ensureFilterClausesIsMutable();
        filterClauses_.remove(index);
        onChanged();
      } else {
        filterClausesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB filterClauses = 5;</code>
     */
    public QueryExpressionPB.Builder getFilterClausesBuilder(
        int index) {
      // Switches filter storage to the field builder for the rest of this builder's life.
      return getFilterClausesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB filterClauses = 5;</code>
     */
    @Override
    public QueryExpressionPBOrBuilder getFilterClausesOrBuilder(
        int index) {
      if (filterClausesBuilder_ == null) {
        return filterClauses_.get(index);  } else {
        return filterClausesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB filterClauses = 5;</code>
     */
    @Override
    public List<? extends QueryExpressionPBOrBuilder>
         getFilterClausesOrBuilderList() {
      if (filterClausesBuilder_ != null) {
        return filterClausesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(filterClauses_);
      }
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB filterClauses = 5;</code>
     */
    public QueryExpressionPB.Builder addFilterClausesBuilder() {
      // Adds a default filter clause and returns its builder for in-place editing.
      return getFilterClausesFieldBuilder().addBuilder(
          QueryExpressionPB.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB filterClauses = 5;</code>
     */
    public QueryExpressionPB.Builder addFilterClausesBuilder(
        int index) {
      return getFilterClausesFieldBuilder().addBuilder(
          index, QueryExpressionPB.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB filterClauses = 5;</code>
     */
    public List<QueryExpressionPB.Builder>
         getFilterClausesBuilderList() {
      return getFilterClausesFieldBuilder().getBuilderList();
    }
    /**
     * Creates the filter field builder from the current list and ownership bit 0x10, then nulls
     * filterClauses_.
     */
    private RepeatedFieldBuilderV3<
        QueryExpressionPB, QueryExpressionPB.Builder, QueryExpressionPBOrBuilder>
        getFilterClausesFieldBuilder() {
      if (filterClausesBuilder_ == null) {
        filterClausesBuilder_ = new RepeatedFieldBuilderV3<
            QueryExpressionPB, QueryExpressionPB.Builder, QueryExpressionPBOrBuilder>(
                filterClauses_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        filterClauses_ = null;
      }
      return filterClausesBuilder_;
    }

    /**
     * Should clauses under the same rules, with ownership bit 0x20 and shouldClausesBuilder_ as
     * the alternative store.
     */
    private List<QueryExpressionPB> shouldClauses_ =
      java.util.Collections.emptyList();
    /**
     * Makes the should list a private ArrayList before its first modification.
     */
    private void ensureShouldClausesIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        shouldClauses_ = new java.util.ArrayList<QueryExpressionPB>(shouldClauses_);
        bitField0_ |= 0x00000020;
       }
    }

    private RepeatedFieldBuilderV3<
        QueryExpressionPB, QueryExpressionPB.Builder, QueryExpressionPBOrBuilder> shouldClausesBuilder_;

    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB shouldClauses = 6;</code>
     */
    @Override
    public List<QueryExpressionPB> getShouldClausesList() {
      // Returns a view that reflects later changes, since unmodifiableList wraps rather than
      // copies.
      if (shouldClausesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(shouldClauses_);
      } else {
        return shouldClausesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB shouldClauses = 6;</code>
     */
    @Override
    public int getShouldClausesCount() {
      if (shouldClausesBuilder_ == null) {
        return shouldClauses_.size();
      } else {
        return shouldClausesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB shouldClauses = 6;</code>
     */
    @Override
    public QueryExpressionPB getShouldClauses(int index) {
      if (shouldClausesBuilder_ == null) {
        return shouldClauses_.get(index);
      } else {
        return shouldClausesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB shouldClauses = 6;</code>
     */
    public Builder setShouldClauses(
        int index, QueryExpressionPB value) {
      // Index replacement on the should list, with the same null and range rules as the other
      // lists.
      if (shouldClausesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShouldClausesIsMutable();
        shouldClauses_.set(index, value);
        onChanged();
      } else {
        shouldClausesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB shouldClauses = 6;</code>
     */
    public Builder setShouldClauses(
        int index, QueryExpressionPB.Builder builderForValue) {
      if (shouldClausesBuilder_ == null) {
        ensureShouldClausesIsMutable();
        shouldClauses_.set(index, builderForValue.build());
        onChanged();
      } else {
        shouldClausesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB shouldClauses = 6;</code>
     */
    public Builder addShouldClauses(QueryExpressionPB value) {
      // Appends one should clause; a null value is rejected before anything changes.
      if (shouldClausesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShouldClausesIsMutable();
        shouldClauses_.add(value);
        onChanged();
      } else {
        shouldClausesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB shouldClauses = 6;</code>
     */
    public Builder addShouldClauses(
        int index, QueryExpressionPB value) {
      if (shouldClausesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShouldClausesIsMutable();
        // Inserts at index, which may equal the size to append at the end.
        shouldClauses_.add(index, value);
        onChanged();
      } else {
        shouldClausesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB shouldClauses = 6;</code>
     */
    public Builder addShouldClauses(
        QueryExpressionPB.Builder builderForValue) {
      if (shouldClausesBuilder_ == null) {
        ensureShouldClausesIsMutable();
        shouldClauses_.add(builderForValue.build());
        onChanged();
      } else {
        shouldClausesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB shouldClauses = 6;</code>
     */
    public Builder addShouldClauses(
        int index, QueryExpressionPB.Builder builderForValue) {
      if (shouldClausesBuilder_ == null) {
        ensureShouldClausesIsMutable();
        shouldClauses_.add(index, builderForValue.build());
        onChanged();
      } else {
        shouldClausesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB shouldClauses = 6;</code>
     */
    public Builder addAllShouldClauses(
        Iterable<? extends QueryExpressionPB> values) {
      if (shouldClausesBuilder_ == null) {
        ensureShouldClausesIsMutable();
        // Bulk append of should clauses after the ownership copy.
        AbstractMessageLite.Builder.addAll(
            values, shouldClauses_);
        onChanged();
      } else {
        shouldClausesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB shouldClauses = 6;</code>
     */
    public Builder clearShouldClauses() {
      // Resets storage and the ownership bit together, so the two never disagree.
      if (shouldClausesBuilder_ == null) {
        shouldClauses_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        shouldClausesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB shouldClauses = 6;</code>
     */
    public Builder removeShouldClauses(int index) {
      // Copies a shared list before removing, as every other edit does.
      if (shouldClausesBuilder_ == null) {
        ensureShouldClausesIsMutable();
        shouldClauses_.remove(index);
        onChanged();
      } else {
        shouldClausesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB shouldClauses = 6;</code>
     */
    public QueryExpressionPB.Builder getShouldClausesBuilder(
        int index) {
      // Switches should storage to the field builder and returns the clause builder at index.
      return getShouldClausesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB shouldClauses = 6;</code>
     */
    @Override
    public QueryExpressionPBOrBuilder getShouldClausesOrBuilder(
        int index) {
      if (shouldClausesBuilder_ == null) {
        return shouldClauses_.get(index);  } else {
        return shouldClausesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB shouldClauses = 6;</code>
     */
    @Override
    public List<? extends QueryExpressionPBOrBuilder>
         getShouldClausesOrBuilderList() {
      if (shouldClausesBuilder_ != null) {
        return shouldClausesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(shouldClauses_);
      }
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB shouldClauses = 6;</code>
     */
    public QueryExpressionPB.Builder addShouldClausesBuilder() {
      // Appends a default should clause and returns its builder.
      return getShouldClausesFieldBuilder().addBuilder(
          QueryExpressionPB.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB shouldClauses = 6;</code>
     */
    public QueryExpressionPB.Builder addShouldClausesBuilder(
        int index) {
      return getShouldClausesFieldBuilder().addBuilder(
          index, QueryExpressionPB.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.engine.search.QueryExpressionPB shouldClauses = 6;</code>
     */
    public List<QueryExpressionPB.Builder>
         getShouldClausesBuilderList() {
      return getShouldClausesFieldBuilder().getBuilderList();
    }
    /**
     * Creates the should field builder from the current list and ownership bit 0x20, then nulls
     * shouldClauses_.
     */
    private RepeatedFieldBuilderV3<
        QueryExpressionPB, QueryExpressionPB.Builder, QueryExpressionPBOrBuilder>
        getShouldClausesFieldBuilder() {
      if (shouldClausesBuilder_ == null) {
        shouldClausesBuilder_ = new RepeatedFieldBuilderV3<
            QueryExpressionPB, QueryExpressionPB.Builder, QueryExpressionPBOrBuilder>(
                shouldClauses_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        shouldClauses_ = null;
      }
      return shouldClausesBuilder_;
    }

    /**
     * Defaults to true, matching the message's default, so an unset flag builds into a message
     * that reads true.
     */
    private boolean adjustPureNegative_ = true;
    /**
     * <code>optional bool adjust_pure_negative = 7 [default = true];</code>
     */
    @Override
    public boolean hasAdjustPureNegative() {
      // Builder bit 0x40 here becomes message bit 0x04 in buildPartial.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool adjust_pure_negative = 7 [default = true];</code>
     */
    @Override
    public boolean getAdjustPureNegative() {
      return adjustPureNegative_;
    }
    /**
     * <code>optional bool adjust_pure_negative = 7 [default = true];</code>
     */
    public Builder setAdjustPureNegative(boolean value) {
      // Setting true still marks the field present, so it is written on the wire even though it
      // equals the default.
      bitField0_ |= 0x00000040;
      adjustPureNegative_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool adjust_pure_negative = 7 [default = true];</code>
     */
    public Builder clearAdjustPureNegative() {
      // Clears presence and restores true, not false.
      bitField0_ = (bitField0_ & ~0x00000040);
      adjustPureNegative_ = true;
      onChanged();
      return this;
    }

    /**
     * Starts at the default and may hold a String or a ByteString, like queryName_.
     */
    private Object minShouldMatch_ = "";
    /**
     * <code>optional string min_should_match = 8;</code>
     */
    @Override
    public boolean hasMinShouldMatch() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string min_should_match = 8;</code>
     */
    @Override
    public String getMinShouldMatch() {
      // Same lazy UTF-8 decoding and caching as getQueryName.
      final Object ref = minShouldMatch_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          minShouldMatch_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string min_should_match = 8;</code>
     */
    @Override
    public ByteString
        getMinShouldMatchBytes() {
      // Encodes once and caches the bytes in the field.
      Object ref = minShouldMatch_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        minShouldMatch_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string min_should_match = 8;</code>
     */
    public Builder setMinShouldMatch(
        String value) {
      // Null is rejected; any other string, the empty one included, marks the field present under
      // builder bit 0x80.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      minShouldMatch_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string min_should_match = 8;</code>
     */
    public Builder clearMinShouldMatch() {
      // Restores the default instance's value and clears bit 0x80.
      bitField0_ = (bitField0_ & ~0x00000080);
      minShouldMatch_ = getDefaultInstance().getMinShouldMatch();
      onChanged();
      return this;
    }
    /**
     * <code>optional string min_should_match = 8;</code>
     */
    public Builder setMinShouldMatchBytes(
        ByteString value) {
      // Stores the bytes without UTF-8 validation; decoding happens in getMinShouldMatch.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      minShouldMatch_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces the builder's unknown fields, whereas mergeUnknownFields below combines them with
     * the existing ones.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Called by mergeFrom(BoolQueryPB) to carry over other's unknown fields.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Built with the no-arg constructor and shared by getDefaultInstance, newBuilder and the clear
   * methods that restore defaults from it; mergeFrom uses identity with it as a shortcut.
   */
  private static final BoolQueryPB DEFAULT_INSTANCE =
      new BoolQueryPB();
  /**
   * Always the same instance, so comparing with == against it is valid, as mergeFrom does.
   */
  public static BoolQueryPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<BoolQueryPB>
      PARSER = new AbstractParser<BoolQueryPB>() {
    @Override
    public BoolQueryPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message through the stream constructor, which throws with a partial
      // message attached on malformed input.
      return new BoolQueryPB(input, extensionRegistry);
    }
  };

  /**
   * Preferred accessor for PARSER.
   */
  public static Parser<BoolQueryPB> parser() {
    return PARSER;
  }

  /**
   * Instance form of parser(), used where only a Message reference is at hand.
   */
  @Override
  public Parser<BoolQueryPB> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared default instance, the same object getDefaultInstance returns.
   */
  @Override
  public BoolQueryPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
