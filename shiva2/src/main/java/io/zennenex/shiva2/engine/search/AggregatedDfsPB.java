/*
 * Defines a wire message that carries a list of per-term statistic entries, a list of per-field
 * statistic entries and a required 64-bit document count, along with the nested entry messages and
 * a mutable builder for each of the three types. Bytes come in through PARSER: its stream
 * constructor reads tagged fields into read-only lists and sub-messages. Builders collect values,
 * track which fields are present in bit masks and freeze a snapshot through buildPartial; build
 * also refuses messages whose required fields are unset. Serialization writes fields in
 * field-number order, and each immutable instance caches its size, hash and initialization result.
 * Reflective access uses the descriptors and accessor tables held by SearchOuterClass.
 */
package io.zennenex.shiva2.engine.search;

import java.util.ArrayList;
import java.util.Collections;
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
import shiva2.com.google.protobuf.MessageOrBuilder;
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.RepeatedFieldBuilderV3;
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

public final class AggregatedDfsPB extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:shiva.engine.search.AggregatedDfsPB)
        AggregatedDfsPBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AggregatedDfsPB.newBuilder() to construct.
  private AggregatedDfsPB(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Blank instance used for the default instance and as the starting point of parsing. Both lists
   * start as the shared immutable empty list, so the getters on a message without entries return
   * an empty list rather than null.
   */
  private AggregatedDfsPB() {
    termStats_ = java.util.Collections.emptyList();
    fieldStats_ = java.util.Collections.emptyList();
  }

  /**
   * Hook the base class calls to obtain a fresh blank instance of this exact type.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AggregatedDfsPB();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until tag 0 marks the end of input, or until parseUnknownField reports
   * an end-group tag. Each tag packs field number times 8 plus the wire type: 10 is field 1
   * length-delimited, 18 is field 2 length-delimited, and 24 is field 3 varint. Repeated entries
   * are appended in stream order. Unrecognized tags go into unknownFields, so they are written
   * back out on re-serialization.
   */
  private AggregatedDfsPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, even for input that holds no nested messages.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local ownership mask: bit 1 means termStats_ has been swapped for a private ArrayList, and
    // bit 2 means the same for fieldStats_. The finally block wraps only lists that were swapped,
    // so untouched fields keep the shared empty list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The first entry replaces the immutable Collections.emptyList() with a fresh
            // ArrayList; calling add on the empty list itself would throw
            // UnsupportedOperationException.
            if ((mutable_bitField0_ & 1) == 0) {
              termStats_ = new ArrayList<TermStatistic>();
              mutable_bitField0_ |= 1;
            }
            termStats_.add(
                input.readMessage(TermStatistic.PARSER, extensionRegistry));
            break;
          }
          case 18: {
            if ((mutable_bitField0_ & 2) == 0) {
              fieldStats_ = new ArrayList<FieldStatistic>();
              mutable_bitField0_ |= 2;
            }
            fieldStats_.add(
                input.readMessage(FieldStatistic.PARSER, extensionRegistry));
            break;
          }
          case 24: {
            // maxDoc presence goes into the instance mask rather than the local one, because a
            // scalar needs no freezing. If tag 24 appears twice, the later value overwrites the
            // earlier one.
            bitField0_ |= 0x00000001;
            maxDoc_ = input.readInt64();
            break;
          }
          // parseUnknownField stores the field and returns true; it returns false on an end-group
          // tag, which ends the loop.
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
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 1) != 0)) {
        termStats_ = Collections.unmodifiableList(termStats_);
      }
      if (((mutable_bitField0_ & 2) != 0)) {
        fieldStats_ = Collections.unmodifiableList(fieldStats_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor for this message. hashCode also uses it as a seed, so messages of different
   * types with equal fields hash apart.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SearchOuterClass.internal_static_shiva_engine_search_AggregatedDfsPB_descriptor;
  }

  /**
   * Table that maps descriptor fields to accessor methods for reflective get and set.
   * ensureFieldAccessorsInitialized binds it lazily against the message and builder classes on
   * first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SearchOuterClass.internal_static_shiva_engine_search_AggregatedDfsPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AggregatedDfsPB.class, Builder.class);
  }

  /**
   * Read-only view that both TermStatistic and its Builder implement, so code can read a finished
   * entry or one still being edited through the same calls.
   */
  public interface TermStatisticOrBuilder extends
      MessageOrBuilder {

    // @@protoc_insertion_point(interface_extends:shiva.engine.search.AggregatedDfsPB.TermStatistic)
    boolean hasTerm();
    TermPB getTerm();
    TermPBOrBuilder getTermOrBuilder();

    boolean hasTermStat();
    TermStatisticsPB getTermStat();
    TermStatisticsPBOrBuilder getTermStatOrBuilder();
  }
  /**
   * Protobuf type {@code shiva.engine.search.AggregatedDfsPB.TermStatistic}
   */
  public  static final class TermStatistic extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:shiva.engine.search.AggregatedDfsPB.TermStatistic)
      TermStatisticOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use TermStatistic.newBuilder() to construct.
    private TermStatistic(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Blank entry with both sub-messages null. The getters substitute default instances, and both
     * has-methods report false.
     */
    private TermStatistic() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new TermStatistic();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one entry from a length-delimited slice. If tag 10 or 18 appears more than once, the
     * later sub-message is merged into the earlier one instead of replacing it, which is
     * protobuf's rule for repeated occurrences of a singular message field.
     */
    private TermStatistic(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              TermPB.Builder subBuilder = null;
              // When term was already read, the previous value becomes a builder, the new value is
              // merged over it and the merged result is kept. For example, a first occurrence with
              // one subfield set and a second with another subfield set produce a term holding
              // both.
              if (((bitField0_ & 0x00000001) != 0)) {
                subBuilder = term_.toBuilder();
              }
              term_ = input.readMessage(TermPB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(term_);
                term_ = subBuilder.buildPartial();
              }
              // The presence bit is set after the merge check, so the first occurrence takes the
              // plain assignment path.
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              TermStatisticsPB.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) != 0)) {
                subBuilder = termStat_.toBuilder();
              }
              // Same merge-on-repeat rule as for the term, applied to the statistics sub-message
              // of field 2.
              termStat_ = input.readMessage(TermStatisticsPB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(termStat_);
                termStat_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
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
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchOuterClass.internal_static_shiva_engine_search_AggregatedDfsPB_TermStatistic_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchOuterClass.internal_static_shiva_engine_search_AggregatedDfsPB_TermStatistic_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TermStatistic.class, Builder.class);
    }

    /**
     * Bit 0x1 marks term as present and bit 0x2 marks termStat as present; the unset sub-messages
     * stay null.
     */
    private int bitField0_;
    public static final int TERM_FIELD_NUMBER = 1;
    private TermPB term_;
    public boolean hasTerm() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Never returns null: an absent term reads as the default TermPB, so check hasTerm to tell
     * absence from an empty term.
     */
    public TermPB getTerm() {
      return term_ == null ? TermPB.getDefaultInstance() : term_;
    }
    public TermPBOrBuilder getTermOrBuilder() {
      return term_ == null ? TermPB.getDefaultInstance() : term_;
    }

    public static final int TERM_STAT_FIELD_NUMBER = 2;
    private TermStatisticsPB termStat_;
    public boolean hasTermStat() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public TermStatisticsPB getTermStat() {
      return termStat_ == null ? TermStatisticsPB.getDefaultInstance() : termStat_;
    }
    public TermStatisticsPBOrBuilder getTermStatOrBuilder() {
      return termStat_ == null ? TermStatisticsPB.getDefaultInstance() : termStat_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. Caching
     * holds because the instance does not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // Both sub-messages are required, and each one is then checked recursively for its own
      // required fields.
      if (!hasTerm()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTermStat()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getTerm().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getTermStat().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only present fields, in field-number order, then the preserved unknown fields. The
     * size must match getSerializedSize, which follows the same conditions.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getTerm());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getTermStat());
      }
      unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed. computeMessageSize counts the tag, the length
     * prefix and the nested body for each present sub-message.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(1, getTerm());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(2, getTermStat());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence first and values second, so an absent term never equals a present default
     * term. Objects of another type go to the base-class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TermStatistic)) {
        return super.equals(obj);
      }
      TermStatistic other = (TermStatistic) obj;

      if (hasTerm() != other.hasTerm()) return false;
      if (hasTerm()) {
        if (!getTerm()
            .equals(other.getTerm())) return false;
      }
      if (hasTermStat() != other.hasTermStat()) return false;
      if (hasTermStat()) {
        if (!getTermStat()
            .equals(other.getTermStat())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * A memoized value of 0 means not yet computed, so a hash that happens to be 0 is recomputed
     * on each call. The hash starts at 41 and mixes the descriptor by 19. For each present field
     * it adds the field number by 37 and the value hash by 53, and ends with unknown fields by 29.
     * Mixing in field numbers keeps term-only and termStat-only entries with equal values apart.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTerm()) {
        hash = (37 * hash) + TERM_FIELD_NUMBER;
        hash = (53 * hash) + getTerm().hashCode();
      }
      if (hasTermStat()) {
        hash = (37 * hash) + TERM_STAT_FIELD_NUMBER;
        hash = (53 * hash) + getTermStat().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. Unlike parsePartialFrom, these check required
     * fields afterward and throw if term or termStat is missing.
     */
    public static TermStatistic parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TermStatistic parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TermStatistic parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TermStatistic parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TermStatistic parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TermStatistic parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * InputStream variants report stream failures as plain IOException instead of the protocol
     * exception.
     */
    public static TermStatistic parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TermStatistic parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several entries can be
     * read back-to-back from one stream.
     */
    public static TermStatistic parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TermStatistic parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TermStatistic parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TermStatistic parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without copying
     * anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TermStatistic prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge. Any other instance copies
     * its present fields and unknown fields into the new builder.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent builder, which is notified when this one changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code shiva.engine.search.AggregatedDfsPB.TermStatistic}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:shiva.engine.search.AggregatedDfsPB.TermStatistic)
        TermStatisticOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SearchOuterClass.internal_static_shiva_engine_search_AggregatedDfsPB_TermStatistic_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SearchOuterClass.internal_static_shiva_engine_search_AggregatedDfsPB_TermStatistic_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TermStatistic.class, Builder.class);
      }

      /**
       * maybeForceBuilderInitialization creates the nested field builders eagerly only when the
       * library flag alwaysUseFieldBuilders is set; otherwise they appear on first use of a
       * get...Builder method.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getTermFieldBuilder();
          getTermStatFieldBuilder();
        }
      }
      /**
       * A field builder that already exists is cleared in place rather than dropped, so nested
       * builders handed out earlier stay attached to this one.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (termBuilder_ == null) {
          term_ = null;
        } else {
          termBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (termStatBuilder_ == null) {
          termStat_ = null;
        } else {
          termStatBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SearchOuterClass.internal_static_shiva_engine_search_AggregatedDfsPB_TermStatistic_descriptor;
      }

      @Override
      public TermStatistic getDefaultInstanceForType() {
        return TermStatistic.getDefaultInstance();
      }

      /**
       * Throws when term or termStat, or a required part of either, is missing. buildPartial makes
       * the same snapshot without the check.
       */
      @Override
      public TermStatistic build() {
        TermStatistic result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies only fields whose presence bit is set; the builder bits map one-to-one onto the
       * message bits here. When a nested field builder exists, its current value is frozen with
       * build().
       */
      @Override
      public TermStatistic buildPartial() {
        TermStatistic result = new TermStatistic(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          if (termBuilder_ == null) {
            result.term_ = term_;
          } else {
            result.term_ = termBuilder_.build();
          }
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          if (termStatBuilder_ == null) {
            result.termStat_ = termStat_;
          } else {
            result.termStat_ = termStatBuilder_.build();
          }
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ = to_bitField0_;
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
       * Typed fast path for the same message type; any other Message is merged reflectively by the
       * base class.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof TermStatistic) {
          return mergeFrom((TermStatistic)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The default instance contributes nothing, so it returns early. Present sub-messages are
       * merged field by field, not replaced, and unknown fields are appended.
       */
      public Builder mergeFrom(TermStatistic other) {
        if (other == TermStatistic.getDefaultInstance()) return this;
        if (other.hasTerm()) {
          mergeTerm(other.getTerm());
        }
        if (other.hasTermStat()) {
          mergeTermStat(other.getTermStat());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Same checks as the message version but not memoized, because the builder can change
       * between calls.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasTerm()) {
          return false;
        }
        if (!hasTermStat()) {
          return false;
        }
        if (!getTerm().isInitialized()) {
          return false;
        }
        if (!getTermStat().isInitialized()) {
          return false;
        }
        return true;
      }

      /**
       * On a parse failure, whatever was read before the error is still merged into this builder
       * before the exception propagates, so the builder holds partial data afterward.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        TermStatistic parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TermStatistic) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 records that term has been set and bit 0x2 that termStat has been set, whether the
       * value is held directly or in a field builder.
       */
      private int bitField0_;

      private TermPB term_;
      /**
       * When termBuilder_ is non-null it owns the current value and term_ is null; every accessor
       * checks the field builder first.
       */
      private SingleFieldBuilderV3<
              TermPB, TermPB.Builder, TermPBOrBuilder> termBuilder_;
      public boolean hasTerm() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public TermPB getTerm() {
        if (termBuilder_ == null) {
          return term_ == null ? TermPB.getDefaultInstance() : term_;
        } else {
          return termBuilder_.getMessage();
        }
      }
      /**
       * A null value is rejected on the direct path before any state changes; the presence bit is
       * set on both paths.
       */
      public Builder setTerm(TermPB value) {
        if (termBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          term_ = value;
          onChanged();
        } else {
          termBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * The passed builder is built immediately, so later edits to it do not reach this entry.
       */
      public Builder setTerm(
          TermPB.Builder builderForValue) {
        if (termBuilder_ == null) {
          term_ = builderForValue.build();
          onChanged();
        } else {
          termBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Merges only into an existing, non-default value; otherwise the value is simply stored,
       * since merging into an empty term gives the value itself. For example, with no term set,
       * mergeTerm(x) leaves term equal to x.
       */
      public Builder mergeTerm(TermPB value) {
        if (termBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            term_ != null &&
            term_ != TermPB.getDefaultInstance()) {
            term_ =
              TermPB.newBuilder(term_).mergeFrom(value).buildPartial();
          } else {
            term_ = value;
          }
          onChanged();
        } else {
          termBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Nulls the stored value, or clears the field builder if one exists, and drops the presence
       * bit, so getTerm returns the default instance again.
       */
      public Builder clearTerm() {
        if (termBuilder_ == null) {
          term_ = null;
          onChanged();
        } else {
          termBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Marks term as present before returning the nested builder, so the field counts as set even
       * if the caller never edits it.
       */
      public TermPB.Builder getTermBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getTermFieldBuilder().getBuilder();
      }
      public TermPBOrBuilder getTermOrBuilder() {
        if (termBuilder_ != null) {
          return termBuilder_.getMessageOrBuilder();
        } else {
          return term_ == null ?
              TermPB.getDefaultInstance() : term_;
        }
      }
      /**
       * Switches the field to field-builder mode, seeded with the current value. term_ is then
       * nulled so the value has only one source.
       */
      private SingleFieldBuilderV3<
              TermPB, TermPB.Builder, TermPBOrBuilder> 
          getTermFieldBuilder() {
        if (termBuilder_ == null) {
          termBuilder_ = new SingleFieldBuilderV3<
              TermPB, TermPB.Builder, TermPBOrBuilder>(
                  getTerm(),
                  getParentForChildren(),
                  isClean());
          term_ = null;
        }
        return termBuilder_;
      }

      /**
       * Holds the statistics sub-message directly while termStatBuilder_ is null, and is null once
       * that field builder takes over.
       */
      private TermStatisticsPB termStat_;
      private SingleFieldBuilderV3<
              TermStatisticsPB, TermStatisticsPB.Builder, TermStatisticsPBOrBuilder> termStatBuilder_;
      public boolean hasTermStat() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public TermStatisticsPB getTermStat() {
        if (termStatBuilder_ == null) {
          return termStat_ == null ? TermStatisticsPB.getDefaultInstance() : termStat_;
        } else {
          return termStatBuilder_.getMessage();
        }
      }
      public Builder setTermStat(TermStatisticsPB value) {
        if (termStatBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          termStat_ = value;
          onChanged();
        } else {
          termStatBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder setTermStat(
          TermStatisticsPB.Builder builderForValue) {
        if (termStatBuilder_ == null) {
          termStat_ = builderForValue.build();
          onChanged();
        } else {
          termStatBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Same merge rule as mergeTerm: an existing non-default value is merged with the new one,
       * and otherwise the new value is stored as is.
       */
      public Builder mergeTermStat(TermStatisticsPB value) {
        if (termStatBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            termStat_ != null &&
            termStat_ != TermStatisticsPB.getDefaultInstance()) {
            termStat_ =
              TermStatisticsPB.newBuilder(termStat_).mergeFrom(value).buildPartial();
          } else {
            termStat_ = value;
          }
          onChanged();
        } else {
          termStatBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearTermStat() {
        if (termStatBuilder_ == null) {
          termStat_ = null;
          onChanged();
        } else {
          termStatBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Marks termStat as present and switches to field-builder mode, so any later getTermStat
       * reads through that nested builder.
       */
      public TermStatisticsPB.Builder getTermStatBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getTermStatFieldBuilder().getBuilder();
      }
      public TermStatisticsPBOrBuilder getTermStatOrBuilder() {
        if (termStatBuilder_ != null) {
          return termStatBuilder_.getMessageOrBuilder();
        } else {
          return termStat_ == null ?
              TermStatisticsPB.getDefaultInstance() : termStat_;
        }
      }
      /**
       * Seeds the field builder with the current value and nulls termStat_ so the two never
       * disagree.
       */
      private SingleFieldBuilderV3<
              TermStatisticsPB, TermStatisticsPB.Builder, TermStatisticsPBOrBuilder> 
          getTermStatFieldBuilder() {
        if (termStatBuilder_ == null) {
          termStatBuilder_ = new SingleFieldBuilderV3<
              TermStatisticsPB, TermStatisticsPB.Builder, TermStatisticsPBOrBuilder>(
                  getTermStat(),
                  getParentForChildren(),
                  isClean());
          termStat_ = null;
        }
        return termStatBuilder_;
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


      // @@protoc_insertion_point(builder_scope:shiva.engine.search.AggregatedDfsPB.TermStatistic)
    }

    // @@protoc_insertion_point(class_scope:shiva.engine.search.AggregatedDfsPB.TermStatistic)
    private static final TermStatistic DEFAULT_INSTANCE;
    static {
      // Shared empty entry returned by getDefaultInstance and used as the merge no-op sentinel. It
      // fails isInitialized, because neither required field is set.
      DEFAULT_INSTANCE = new TermStatistic();
    }

    public static TermStatistic getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Marked deprecated; parser() and getParserForType() return this same object. parsePartialFrom
     * runs the stream constructor and does not check required fields.
     */
    @Deprecated public static final Parser<TermStatistic>
        PARSER = new AbstractParser<TermStatistic>() {
      @Override
      public TermStatistic parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TermStatistic(input, extensionRegistry);
      }
    };

    public static Parser<TermStatistic> parser() {
      return PARSER;
    }

    @Override
    public Parser<TermStatistic> getParserForType() {
      return PARSER;
    }

    @Override
    public TermStatistic getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view for field-statistic entries. The field name can be read as a decoded String or
   * as its raw UTF-8 bytes.
   */
  public interface FieldStatisticOrBuilder extends
      MessageOrBuilder {

    // @@protoc_insertion_point(interface_extends:shiva.engine.search.AggregatedDfsPB.FieldStatistic)
    boolean hasField();
    String getField();
    ByteString
        getFieldBytes();

    boolean hasCollectionStat();
    CollectionStatisticsPB getCollectionStat();
    CollectionStatisticsPBOrBuilder getCollectionStatOrBuilder();
  }
  /**
   * Protobuf type {@code shiva.engine.search.AggregatedDfsPB.FieldStatistic}
   */
  public  static final class FieldStatistic extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:shiva.engine.search.AggregatedDfsPB.FieldStatistic)
      FieldStatisticOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use FieldStatistic.newBuilder() to construct.
    private FieldStatistic(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * The name defaults to the empty string, so getField on an absent name returns "" while
     * hasField stays false.
     */
    private FieldStatistic() {
      field_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new FieldStatistic();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one field-statistic entry. Field 1 is kept as the raw ByteString and not decoded
     * here, so bytes that are not valid UTF-8 are accepted at parse time and only decoded when
     * getField is called.
     */
    private FieldStatistic(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              field_ = bs;
              break;
            }
            case 18: {
              CollectionStatisticsPB.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) != 0)) {
                subBuilder = collectionStat_.toBuilder();
              }
              // A repeated tag 18 is merged into the earlier collection statistics message, as
              // with the nested messages of TermStatistic.
              collectionStat_ = input.readMessage(CollectionStatisticsPB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(collectionStat_);
                collectionStat_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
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
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchOuterClass.internal_static_shiva_engine_search_AggregatedDfsPB_FieldStatistic_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchOuterClass.internal_static_shiva_engine_search_AggregatedDfsPB_FieldStatistic_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FieldStatistic.class, Builder.class);
    }

    /**
     * Bit 0x1 marks the name as present and bit 0x2 marks collectionStat as present.
     */
    private int bitField0_;
    public static final int FIELD_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and the getters swap it for the converted form on
     * demand. It is volatile so the swapped reference is seen across threads; both forms carry the
     * same text, so a race only repeats the conversion.
     */
    private volatile Object field_;
    public boolean hasField() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Decodes stored bytes as UTF-8. The result replaces the bytes only when they are valid UTF-8;
     * for invalid bytes the decoded String is returned but not cached, so field_ keeps the
     * original bytes for re-serialization.
     */
    public String getField() {
      Object ref = field_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          field_ = s;
        }
        return s;
      }
    }
    /**
     * The reverse conversion: a cached String is encoded to UTF-8 bytes once and stored, so
     * repeated calls and serialization reuse the same ByteString.
     */
    public ByteString
        getFieldBytes() {
      Object ref = field_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        field_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int COLLECTION_STAT_FIELD_NUMBER = 2;
    private CollectionStatisticsPB collectionStat_;
    public boolean hasCollectionStat() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public CollectionStatisticsPB getCollectionStat() {
      return collectionStat_ == null ? CollectionStatisticsPB.getDefaultInstance() : collectionStat_;
    }
    public CollectionStatisticsPBOrBuilder getCollectionStatOrBuilder() {
      return collectionStat_ == null ? CollectionStatisticsPB.getDefaultInstance() : collectionStat_;
    }

    /**
     * The name and collectionStat are both required, and collectionStat is checked recursively.
     * The name is a plain string, so it needs no nested check.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      if (!hasField()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCollectionStat()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getCollectionStat().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeString accepts either stored form, writing a ByteString directly and encoding a
        // String.
        GeneratedMessageV3.writeString(output, 1, field_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getCollectionStat());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeStringSize sizes whichever form field_ holds, so size and write agree without
        // forcing a conversion.
        size += GeneratedMessageV3.computeStringSize(1, field_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(2, getCollectionStat());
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
      if (!(obj instanceof FieldStatistic)) {
        return super.equals(obj);
      }
      FieldStatistic other = (FieldStatistic) obj;

      if (hasField() != other.hasField()) return false;
      if (hasField()) {
        // The name comparison goes through getField, so two entries compare by decoded text
        // whichever form each one stores.
        if (!getField()
            .equals(other.getField())) return false;
      }
      if (hasCollectionStat() != other.hasCollectionStat()) return false;
      if (hasCollectionStat()) {
        if (!getCollectionStat()
            .equals(other.getCollectionStat())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasField()) {
        hash = (37 * hash) + FIELD_FIELD_NUMBER;
        // Hashes the decoded String, which also caches it in field_ when the bytes are valid
        // UTF-8.
        hash = (53 * hash) + getField().hashCode();
      }
      if (hasCollectionStat()) {
        hash = (37 * hash) + COLLECTION_STAT_FIELD_NUMBER;
        hash = (53 * hash) + getCollectionStat().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static FieldStatistic parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FieldStatistic parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FieldStatistic parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FieldStatistic parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FieldStatistic parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FieldStatistic parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FieldStatistic parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FieldStatistic parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FieldStatistic parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FieldStatistic parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FieldStatistic parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FieldStatistic parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A new builder starts with name "" and no collectionStat, and neither counts as present.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FieldStatistic prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code shiva.engine.search.AggregatedDfsPB.FieldStatistic}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:shiva.engine.search.AggregatedDfsPB.FieldStatistic)
        FieldStatisticOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SearchOuterClass.internal_static_shiva_engine_search_AggregatedDfsPB_FieldStatistic_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SearchOuterClass.internal_static_shiva_engine_search_AggregatedDfsPB_FieldStatistic_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FieldStatistic.class, Builder.class);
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
       * Only collectionStat has a nested field builder; the name is a plain value and needs none.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getCollectionStatFieldBuilder();
        }
      }
      /**
       * Restores the name to "" and clears or drops the collection statistics along with both
       * presence bits.
       */
      @Override
      public Builder clear() {
        super.clear();
        field_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (collectionStatBuilder_ == null) {
          collectionStat_ = null;
        } else {
          collectionStatBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SearchOuterClass.internal_static_shiva_engine_search_AggregatedDfsPB_FieldStatistic_descriptor;
      }

      @Override
      public FieldStatistic getDefaultInstanceForType() {
        return FieldStatistic.getDefaultInstance();
      }

      @Override
      public FieldStatistic build() {
        FieldStatistic result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * field_ is copied whether or not its bit is set. An unset name is still "", so the result
       * reads "" while hasField reports false.
       */
      @Override
      public FieldStatistic buildPartial() {
        FieldStatistic result = new FieldStatistic(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.field_ = field_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          if (collectionStatBuilder_ == null) {
            result.collectionStat_ = collectionStat_;
          } else {
            result.collectionStat_ = collectionStatBuilder_.build();
          }
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ = to_bitField0_;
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
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof FieldStatistic) {
          return mergeFrom((FieldStatistic)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A present name replaces the current one, since a scalar's last value wins; collectionStat
       * is merged instead of replaced. The name reference is shared in whichever form the other
       * entry stored it.
       */
      public Builder mergeFrom(FieldStatistic other) {
        if (other == FieldStatistic.getDefaultInstance()) return this;
        if (other.hasField()) {
          bitField0_ |= 0x00000001;
          field_ = other.field_;
          onChanged();
        }
        if (other.hasCollectionStat()) {
          mergeCollectionStat(other.getCollectionStat());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasField()) {
          return false;
        }
        if (!hasCollectionStat()) {
          return false;
        }
        if (!getCollectionStat().isInitialized()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        FieldStatistic parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partially parsed entry recovered from the exception is merged in the finally block
          // before the exception is rethrown.
          parsedMessage = (FieldStatistic) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Same String-or-ByteString storage as the message's field_, but not volatile, since a
       * builder is not shared across threads by design of its API.
       */
      private Object field_ = "";
      public boolean hasField() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * Same lazy decode as the message getter: only valid UTF-8 bytes are replaced by the decoded
       * String.
       */
      public String getField() {
        Object ref = field_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            field_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getFieldBytes() {
        Object ref = field_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          field_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Overload that takes the entry's name as a String. It is separate from the reflective
       * setField(FieldDescriptor, Object) above, which takes a descriptor.
       */
      public Builder setField(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        field_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets the name to the default instance's value, "", and drops the presence bit. It is
       * distinct from the reflective clearField(FieldDescriptor) overload.
       */
      public Builder clearField() {
        bitField0_ = (bitField0_ & ~0x00000001);
        field_ = getDefaultInstance().getField();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, with no UTF-8 check; invalid bytes surface only when getField
       * decodes them.
       */
      public Builder setFieldBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        field_ = value;
        onChanged();
        return this;
      }

      private CollectionStatisticsPB collectionStat_;
      private SingleFieldBuilderV3<
              CollectionStatisticsPB, CollectionStatisticsPB.Builder, CollectionStatisticsPBOrBuilder> collectionStatBuilder_;
      public boolean hasCollectionStat() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public CollectionStatisticsPB getCollectionStat() {
        if (collectionStatBuilder_ == null) {
          return collectionStat_ == null ? CollectionStatisticsPB.getDefaultInstance() : collectionStat_;
        } else {
          return collectionStatBuilder_.getMessage();
        }
      }
      public Builder setCollectionStat(CollectionStatisticsPB value) {
        if (collectionStatBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          collectionStat_ = value;
          onChanged();
        } else {
          collectionStatBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder setCollectionStat(
          CollectionStatisticsPB.Builder builderForValue) {
        if (collectionStatBuilder_ == null) {
          collectionStat_ = builderForValue.build();
          onChanged();
        } else {
          collectionStatBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Merges only into an existing non-default value and otherwise stores the argument as is,
       * matching the nested-message rule used elsewhere in this file.
       */
      public Builder mergeCollectionStat(CollectionStatisticsPB value) {
        if (collectionStatBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            collectionStat_ != null &&
            collectionStat_ != CollectionStatisticsPB.getDefaultInstance()) {
            collectionStat_ =
              CollectionStatisticsPB.newBuilder(collectionStat_).mergeFrom(value).buildPartial();
          } else {
            collectionStat_ = value;
          }
          onChanged();
        } else {
          collectionStatBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearCollectionStat() {
        if (collectionStatBuilder_ == null) {
          collectionStat_ = null;
          onChanged();
        } else {
          collectionStatBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Marks collectionStat as present and hands out a nested builder whose edits flow back into
       * this entry.
       */
      public CollectionStatisticsPB.Builder getCollectionStatBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getCollectionStatFieldBuilder().getBuilder();
      }
      public CollectionStatisticsPBOrBuilder getCollectionStatOrBuilder() {
        if (collectionStatBuilder_ != null) {
          return collectionStatBuilder_.getMessageOrBuilder();
        } else {
          return collectionStat_ == null ?
              CollectionStatisticsPB.getDefaultInstance() : collectionStat_;
        }
      }
      /**
       * Seeds the field builder with the current value and nulls collectionStat_ so only one
       * source holds it.
       */
      private SingleFieldBuilderV3<
              CollectionStatisticsPB, CollectionStatisticsPB.Builder, CollectionStatisticsPBOrBuilder> 
          getCollectionStatFieldBuilder() {
        if (collectionStatBuilder_ == null) {
          collectionStatBuilder_ = new SingleFieldBuilderV3<
              CollectionStatisticsPB, CollectionStatisticsPB.Builder, CollectionStatisticsPBOrBuilder>(
                  getCollectionStat(),
                  getParentForChildren(),
                  isClean());
          collectionStat_ = null;
        }
        return collectionStatBuilder_;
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


      // @@protoc_insertion_point(builder_scope:shiva.engine.search.AggregatedDfsPB.FieldStatistic)
    }

    // @@protoc_insertion_point(class_scope:shiva.engine.search.AggregatedDfsPB.FieldStatistic)
    private static final FieldStatistic DEFAULT_INSTANCE;
    static {
      // Shared empty entry. It fails isInitialized because neither the name nor collectionStat is
      // set.
      DEFAULT_INSTANCE = new FieldStatistic();
    }

    public static FieldStatistic getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<FieldStatistic>
        PARSER = new AbstractParser<FieldStatistic>() {
      @Override
      public FieldStatistic parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FieldStatistic(input, extensionRegistry);
      }
    };

    public static Parser<FieldStatistic> parser() {
      return PARSER;
    }

    @Override
    public Parser<FieldStatistic> getParserForType() {
      return PARSER;
    }

    @Override
    public FieldStatistic getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Only bit 0x1 is used here, for maxDoc. The lists have no presence bit, because an empty list
   * means the field is absent.
   */
  private int bitField0_;
  public static final int TERM_STATS_FIELD_NUMBER = 1;
  /**
   * Read-only once the constructor or builder has set it; it is either a shared empty list or a
   * list wrapped as unmodifiable.
   */
  private List<TermStatistic> termStats_;
  /**
   * <code>repeated .shiva.engine.search.AggregatedDfsPB.TermStatistic term_stats = 1;</code>
   */
  public List<TermStatistic> getTermStatsList() {
    // Returns the stored list without copying, so callers see the message's entries directly but
    // cannot change them.
    return termStats_;
  }
  /**
   * <code>repeated .shiva.engine.search.AggregatedDfsPB.TermStatistic term_stats = 1;</code>
   */
  public List<? extends TermStatisticOrBuilder>
      getTermStatsOrBuilderList() {
    return termStats_;
  }
  /**
   * <code>repeated .shiva.engine.search.AggregatedDfsPB.TermStatistic term_stats = 1;</code>
   */
  public int getTermStatsCount() {
    return termStats_.size();
  }
  /**
   * <code>repeated .shiva.engine.search.AggregatedDfsPB.TermStatistic term_stats = 1;</code>
   */
  public TermStatistic getTermStats(int index) {
    // Indexed access goes straight to the list, so an index outside 0..count-1 throws
    // IndexOutOfBoundsException.
    return termStats_.get(index);
  }
  /**
   * <code>repeated .shiva.engine.search.AggregatedDfsPB.TermStatistic term_stats = 1;</code>
   */
  public TermStatisticOrBuilder getTermStatsOrBuilder(
      int index) {
    return termStats_.get(index);
  }

  public static final int FIELD_STATS_FIELD_NUMBER = 2;
  private List<FieldStatistic> fieldStats_;
  /**
   * <code>repeated .shiva.engine.search.AggregatedDfsPB.FieldStatistic field_stats = 2;</code>
   */
  public List<FieldStatistic> getFieldStatsList() {
    return fieldStats_;
  }
  /**
   * <code>repeated .shiva.engine.search.AggregatedDfsPB.FieldStatistic field_stats = 2;</code>
   */
  public List<? extends FieldStatisticOrBuilder>
      getFieldStatsOrBuilderList() {
    return fieldStats_;
  }
  /**
   * <code>repeated .shiva.engine.search.AggregatedDfsPB.FieldStatistic field_stats = 2;</code>
   */
  public int getFieldStatsCount() {
    return fieldStats_.size();
  }
  /**
   * <code>repeated .shiva.engine.search.AggregatedDfsPB.FieldStatistic field_stats = 2;</code>
   */
  public FieldStatistic getFieldStats(int index) {
    return fieldStats_.get(index);
  }
  /**
   * <code>repeated .shiva.engine.search.AggregatedDfsPB.FieldStatistic field_stats = 2;</code>
   */
  public FieldStatisticOrBuilder getFieldStatsOrBuilder(
      int index) {
    return fieldStats_.get(index);
  }

  public static final int MAX_DOC_FIELD_NUMBER = 3;
  /**
   * Reads as 0 when absent; use hasMaxDoc to tell an unset count from an explicit 0.
   */
  private long maxDoc_;
  public boolean hasMaxDoc() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public long getMaxDoc() {
    return maxDoc_;
  }

  /**
   * maxDoc is required, and each entry of both lists must pass its own check; empty lists pass.
   * For example, a message with maxDoc 5 and no entries is initialized, while one with entries but
   * no maxDoc is not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    if (!hasMaxDoc()) {
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getTermStatsCount(); i++) {
      if (!getTermStats(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getFieldStatsCount(); i++) {
      if (!getFieldStats(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each entry is written as its own field-1 or field-2 record, in list order, so parsing
    // rebuilds both lists in the same order. Messages cannot be packed, so each entry carries its
    // own tag and length.
    for (int i = 0; i < termStats_.size(); i++) {
      output.writeMessage(1, termStats_.get(i));
    }
    for (int i = 0; i < fieldStats_.size(); i++) {
      output.writeMessage(2, fieldStats_.get(i));
    }
    // Written as a varint: computeInt64Size(3, 1000) is 1 tag byte plus 2 value bytes, 3 in total.
    // Negative values always take 10 value bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(3, maxDoc_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Sums the same records writeTo emits. The result is cached in memoizedSize, where -1 means
    // not yet computed.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < termStats_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, termStats_.get(i));
    }
    for (int i = 0; i < fieldStats_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, fieldStats_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, maxDoc_);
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
    if (!(obj instanceof AggregatedDfsPB)) {
      return super.equals(obj);
    }
    AggregatedDfsPB other = (AggregatedDfsPB) obj;

    // Lists are compared element by element and in order, so the same entries in a different order
    // are unequal. They are never null, so no presence check is needed.
    if (!getTermStatsList()
        .equals(other.getTermStatsList())) return false;
    if (!getFieldStatsList()
        .equals(other.getFieldStatsList())) return false;
    if (hasMaxDoc() != other.hasMaxDoc()) return false;
    if (hasMaxDoc()) {
      if (getMaxDoc()
          != other.getMaxDoc()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // A list is mixed in only when non-empty, so a message without entries hashes the same whether
    // or not it was built with empty lists.
    if (getTermStatsCount() > 0) {
      hash = (37 * hash) + TERM_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getTermStatsList().hashCode();
    }
    if (getFieldStatsCount() > 0) {
      hash = (37 * hash) + FIELD_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getFieldStatsList().hashCode();
    }
    if (hasMaxDoc()) {
      hash = (37 * hash) + MAX_DOC_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
      hash = (53 * hash) + Internal.hashLong(
          getMaxDoc());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom variants check required fields after parsing, so input without a field-3 record
   * fails with InvalidProtocolBufferException.
   */
  public static AggregatedDfsPB parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AggregatedDfsPB parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AggregatedDfsPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AggregatedDfsPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AggregatedDfsPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AggregatedDfsPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AggregatedDfsPB parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AggregatedDfsPB parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AggregatedDfsPB parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AggregatedDfsPB parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AggregatedDfsPB parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AggregatedDfsPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype into a fresh builder. The merge shares the prototype's read-only lists
   * until the first edit forces a copy.
   */
  public static Builder newBuilder(AggregatedDfsPB prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.engine.search.AggregatedDfsPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.engine.search.AggregatedDfsPB)
      AggregatedDfsPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchOuterClass.internal_static_shiva_engine_search_AggregatedDfsPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchOuterClass.internal_static_shiva_engine_search_AggregatedDfsPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AggregatedDfsPB.class, Builder.class);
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
     * With alwaysUseFieldBuilders set, both list fields start in field-builder mode; otherwise
     * they use plain lists until a get...Builder method needs a field builder.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTermStatsFieldBuilder();
        getFieldStatsFieldBuilder();
      }
    }
    /**
     * In the builder, bits 0x1 and 0x2 mean that the builder owns a mutable copy of the respective
     * list, not presence; bit 0x4 is maxDoc presence. Clearing resets each list to the shared
     * empty list and drops its ownership bit.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (termStatsBuilder_ == null) {
        termStats_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        termStatsBuilder_.clear();
      }
      if (fieldStatsBuilder_ == null) {
        fieldStats_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        fieldStatsBuilder_.clear();
      }
      maxDoc_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchOuterClass.internal_static_shiva_engine_search_AggregatedDfsPB_descriptor;
    }

    @Override
    public AggregatedDfsPB getDefaultInstanceForType() {
      return AggregatedDfsPB.getDefaultInstance();
    }

    @Override
    public AggregatedDfsPB build() {
      AggregatedDfsPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * A list the builder owns is wrapped as unmodifiable and its ownership bit dropped, because
     * the result now shares it. For example, after build, addTermStats finds the bit clear, so
     * ensureTermStatsIsMutable copies into a new ArrayList and the built message's list stays
     * unchanged.
     */
    @Override
    public AggregatedDfsPB buildPartial() {
      AggregatedDfsPB result = new AggregatedDfsPB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (termStatsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          termStats_ = java.util.Collections.unmodifiableList(termStats_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.termStats_ = termStats_;
      } else {
        result.termStats_ = termStatsBuilder_.build();
      }
      if (fieldStatsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          fieldStats_ = java.util.Collections.unmodifiableList(fieldStats_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.fieldStats_ = fieldStats_;
      } else {
        result.fieldStats_ = fieldStatsBuilder_.build();
      }
      // Builder bit 0x4 for maxDoc becomes message bit 0x1, since the message keeps no ownership
      // bits for its lists.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.maxDoc_ = maxDoc_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ = to_bitField0_;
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
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AggregatedDfsPB) {
        return mergeFrom((AggregatedDfsPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Entries are appended, not replaced. When the local list is empty, the other message's
     * read-only list is adopted by reference and the ownership bit cleared, so nothing is copied
     * until this builder next changes it. A present maxDoc overwrites the local one.
     */
    public Builder mergeFrom(AggregatedDfsPB other) {
      if (other == AggregatedDfsPB.getDefaultInstance()) return this;
      if (termStatsBuilder_ == null) {
        if (!other.termStats_.isEmpty()) {
          if (termStats_.isEmpty()) {
            termStats_ = other.termStats_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTermStatsIsMutable();
            termStats_.addAll(other.termStats_);
          }
          onChanged();
        }
      } else {
        if (!other.termStats_.isEmpty()) {
          // An empty field builder is disposed and the field reverts to the adopted plain list. A
          // field builder is recreated only when alwaysUseFieldBuilders forces one.
          if (termStatsBuilder_.isEmpty()) {
            termStatsBuilder_.dispose();
            termStatsBuilder_ = null;
            termStats_ = other.termStats_;
            bitField0_ = (bitField0_ & ~0x00000001);
            termStatsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTermStatsFieldBuilder() : null;
          } else {
            termStatsBuilder_.addAllMessages(other.termStats_);
          }
        }
      }
      // Same append-or-adopt handling for the field-statistic list, using ownership bit 0x2.
      if (fieldStatsBuilder_ == null) {
        if (!other.fieldStats_.isEmpty()) {
          if (fieldStats_.isEmpty()) {
            fieldStats_ = other.fieldStats_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureFieldStatsIsMutable();
            fieldStats_.addAll(other.fieldStats_);
          }
          onChanged();
        }
      } else {
        if (!other.fieldStats_.isEmpty()) {
          if (fieldStatsBuilder_.isEmpty()) {
            fieldStatsBuilder_.dispose();
            fieldStatsBuilder_ = null;
            fieldStats_ = other.fieldStats_;
            bitField0_ = (bitField0_ & ~0x00000002);
            fieldStatsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFieldStatsFieldBuilder() : null;
          } else {
            fieldStatsBuilder_.addAllMessages(other.fieldStats_);
          }
        }
      }
      if (other.hasMaxDoc()) {
        setMaxDoc(other.getMaxDoc());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Same checks as the message version but recomputed on every call, because the builder can
     * change.
     */
    @Override
    public final boolean isInitialized() {
      if (!hasMaxDoc()) {
        return false;
      }
      for (int i = 0; i < getTermStatsCount(); i++) {
        if (!getTermStats(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getFieldStatsCount(); i++) {
        if (!getFieldStats(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // If parsing fails partway, the entries read so far are still merged into this builder
      // before the exception is rethrown.
      AggregatedDfsPB parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AggregatedDfsPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1: termStats_ is a builder-owned ArrayList. Bit 0x2: the same for fieldStats_. Bit
     * 0x4: maxDoc has been set.
     */
    private int bitField0_;

    private List<TermStatistic> termStats_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: an unowned list (the shared empty list, a frozen built list or one adopted
     * from another message) is copied into a new ArrayList before the first change, then marked as
     * owned.
     */
    private void ensureTermStatsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        termStats_ = new ArrayList<TermStatistic>(termStats_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null, this field builder holds the entries and termStats_ is null; every list
     * accessor checks it first.
     */
    private RepeatedFieldBuilderV3<
        TermStatistic, TermStatistic.Builder, TermStatisticOrBuilder> termStatsBuilder_;

    /**
     * <code>repeated .shiva.engine.search.AggregatedDfsPB.TermStatistic term_stats = 1;</code>
     */
    public List<TermStatistic> getTermStatsList() {
      // Returns an unmodifiable view over the current list, not a copy. Whether the view shows
      // later edits depends on whether the next edit copies the list first.
      if (termStatsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(termStats_);
      } else {
        return termStatsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .shiva.engine.search.AggregatedDfsPB.TermStatistic term_stats = 1;</code>
     */
    public int getTermStatsCount() {
      if (termStatsBuilder_ == null) {
        return termStats_.size();
      } else {
        return termStatsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .shiva.engine.search.AggregatedDfsPB.TermStatistic term_stats = 1;</code>
     */
    public TermStatistic getTermStats(int index) {
      if (termStatsBuilder_ == null) {
        return termStats_.get(index);
      } else {
        return termStatsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .shiva.engine.search.AggregatedDfsPB.TermStatistic term_stats = 1;</code>
     */
    public Builder setTermStats(
        int index, TermStatistic value) {
      // The index must already exist, since List.set does not grow the list; a null value is
      // rejected before any copy is made.
      if (termStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTermStatsIsMutable();
        termStats_.set(index, value);
        onChanged();
      } else {
        termStatsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.AggregatedDfsPB.TermStatistic term_stats = 1;</code>
     */
    public Builder setTermStats(
        int index, TermStatistic.Builder builderForValue) {
      if (termStatsBuilder_ == null) {
        ensureTermStatsIsMutable();
        termStats_.set(index, builderForValue.build());
        onChanged();
      } else {
        termStatsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.AggregatedDfsPB.TermStatistic term_stats = 1;</code>
     */
    public Builder addTermStats(TermStatistic value) {
      if (termStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTermStatsIsMutable();
        termStats_.add(value);
        onChanged();
      } else {
        termStatsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.AggregatedDfsPB.TermStatistic term_stats = 1;</code>
     */
    public Builder addTermStats(
        int index, TermStatistic value) {
      if (termStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTermStatsIsMutable();
        termStats_.add(index, value);
        onChanged();
      } else {
        termStatsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.AggregatedDfsPB.TermStatistic term_stats = 1;</code>
     */
    public Builder addTermStats(
        TermStatistic.Builder builderForValue) {
      // The passed builder is built at once, which throws if the entry lacks term or termStat;
      // later edits to that builder are not reflected here.
      if (termStatsBuilder_ == null) {
        ensureTermStatsIsMutable();
        termStats_.add(builderForValue.build());
        onChanged();
      } else {
        termStatsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.AggregatedDfsPB.TermStatistic term_stats = 1;</code>
     */
    public Builder addTermStats(
        int index, TermStatistic.Builder builderForValue) {
      if (termStatsBuilder_ == null) {
        ensureTermStatsIsMutable();
        termStats_.add(index, builderForValue.build());
        onChanged();
      } else {
        termStatsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.AggregatedDfsPB.TermStatistic term_stats = 1;</code>
     */
    public Builder addAllTermStats(
        Iterable<? extends TermStatistic> values) {
      // Copies the elements of the iterable into the owned list; the iterable itself is not
      // retained.
      if (termStatsBuilder_ == null) {
        ensureTermStatsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, termStats_);
        onChanged();
      } else {
        termStatsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.AggregatedDfsPB.TermStatistic term_stats = 1;</code>
     */
    public Builder clearTermStats() {
      // Replaces the list with the shared empty list and drops ownership, so the next add copies
      // again rather than reusing the old list.
      if (termStatsBuilder_ == null) {
        termStats_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        termStatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.AggregatedDfsPB.TermStatistic term_stats = 1;</code>
     */
    public Builder removeTermStats(int index) {
      // Removes by position from the owned copy; entries after the index shift down by one.
      if (termStatsBuilder_ == null) {
        ensureTermStatsIsMutable();
        termStats_.remove(index);
        onChanged();
      } else {
        termStatsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.AggregatedDfsPB.TermStatistic term_stats = 1;</code>
     */
    public TermStatistic.Builder getTermStatsBuilder(
        int index) {
      // Forces field-builder mode for the whole list; the returned nested builder edits that entry
      // in place.
      return getTermStatsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .shiva.engine.search.AggregatedDfsPB.TermStatistic term_stats = 1;</code>
     */
    public TermStatisticOrBuilder getTermStatsOrBuilder(
        int index) {
      if (termStatsBuilder_ == null) {
        return termStats_.get(index);  } else {
        return termStatsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .shiva.engine.search.AggregatedDfsPB.TermStatistic term_stats = 1;</code>
     */
    public List<? extends TermStatisticOrBuilder>
         getTermStatsOrBuilderList() {
      if (termStatsBuilder_ != null) {
        return termStatsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(termStats_);
      }
    }
    /**
     * <code>repeated .shiva.engine.search.AggregatedDfsPB.TermStatistic term_stats = 1;</code>
     */
    public TermStatistic.Builder addTermStatsBuilder() {
      // Appends a default entry and returns its builder. Until the caller sets term and termStat,
      // build on this message fails the required-field check.
      return getTermStatsFieldBuilder().addBuilder(
          TermStatistic.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.engine.search.AggregatedDfsPB.TermStatistic term_stats = 1;</code>
     */
    public TermStatistic.Builder addTermStatsBuilder(
        int index) {
      return getTermStatsFieldBuilder().addBuilder(
          index, TermStatistic.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.engine.search.AggregatedDfsPB.TermStatistic term_stats = 1;</code>
     */
    public List<TermStatistic.Builder>
         getTermStatsBuilderList() {
      return getTermStatsFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its ownership bit to the new field builder, which uses the bit to
     * decide whether it may change the list in place or must copy it first. termStats_ is then
     * nulled so the entries live in one place.
     */
    private RepeatedFieldBuilderV3<
        TermStatistic, TermStatistic.Builder, TermStatisticOrBuilder>
        getTermStatsFieldBuilder() {
      if (termStatsBuilder_ == null) {
        termStatsBuilder_ = new RepeatedFieldBuilderV3<
            TermStatistic, TermStatistic.Builder, TermStatisticOrBuilder>(
                termStats_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        termStats_ = null;
      }
      return termStatsBuilder_;
    }

    /**
     * Plain storage for field-statistic entries while fieldStatsBuilder_ is null; same ownership
     * rules as termStats_, using bit 0x2.
     */
    private List<FieldStatistic> fieldStats_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for the field-statistic list, matching ensureTermStatsIsMutable.
     */
    private void ensureFieldStatsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        fieldStats_ = new ArrayList<FieldStatistic>(fieldStats_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        FieldStatistic, FieldStatistic.Builder, FieldStatisticOrBuilder> fieldStatsBuilder_;

    /**
     * <code>repeated .shiva.engine.search.AggregatedDfsPB.FieldStatistic field_stats = 2;</code>
     */
    public List<FieldStatistic> getFieldStatsList() {
      // Unmodifiable view over the current field-statistic list, or the field builder's message
      // list in field-builder mode.
      if (fieldStatsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(fieldStats_);
      } else {
        return fieldStatsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .shiva.engine.search.AggregatedDfsPB.FieldStatistic field_stats = 2;</code>
     */
    public int getFieldStatsCount() {
      if (fieldStatsBuilder_ == null) {
        return fieldStats_.size();
      } else {
        return fieldStatsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .shiva.engine.search.AggregatedDfsPB.FieldStatistic field_stats = 2;</code>
     */
    public FieldStatistic getFieldStats(int index) {
      if (fieldStatsBuilder_ == null) {
        return fieldStats_.get(index);
      } else {
        return fieldStatsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .shiva.engine.search.AggregatedDfsPB.FieldStatistic field_stats = 2;</code>
     */
    public Builder setFieldStats(
        int index, FieldStatistic value) {
      if (fieldStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldStatsIsMutable();
        fieldStats_.set(index, value);
        onChanged();
      } else {
        fieldStatsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.AggregatedDfsPB.FieldStatistic field_stats = 2;</code>
     */
    public Builder setFieldStats(
        int index, FieldStatistic.Builder builderForValue) {
      if (fieldStatsBuilder_ == null) {
        ensureFieldStatsIsMutable();
        fieldStats_.set(index, builderForValue.build());
        onChanged();
      } else {
        fieldStatsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.AggregatedDfsPB.FieldStatistic field_stats = 2;</code>
     */
    public Builder addFieldStats(FieldStatistic value) {
      // A null entry is rejected in list mode before the list is copied or changed.
      if (fieldStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldStatsIsMutable();
        fieldStats_.add(value);
        onChanged();
      } else {
        fieldStatsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.AggregatedDfsPB.FieldStatistic field_stats = 2;</code>
     */
    public Builder addFieldStats(
        int index, FieldStatistic value) {
      if (fieldStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldStatsIsMutable();
        fieldStats_.add(index, value);
        onChanged();
      } else {
        fieldStatsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.AggregatedDfsPB.FieldStatistic field_stats = 2;</code>
     */
    public Builder addFieldStats(
        FieldStatistic.Builder builderForValue) {
      if (fieldStatsBuilder_ == null) {
        ensureFieldStatsIsMutable();
        fieldStats_.add(builderForValue.build());
        onChanged();
      } else {
        fieldStatsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.AggregatedDfsPB.FieldStatistic field_stats = 2;</code>
     */
    public Builder addFieldStats(
        int index, FieldStatistic.Builder builderForValue) {
      if (fieldStatsBuilder_ == null) {
        ensureFieldStatsIsMutable();
        fieldStats_.add(index, builderForValue.build());
        onChanged();
      } else {
        fieldStatsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.AggregatedDfsPB.FieldStatistic field_stats = 2;</code>
     */
    public Builder addAllFieldStats(
        Iterable<? extends FieldStatistic> values) {
      if (fieldStatsBuilder_ == null) {
        ensureFieldStatsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, fieldStats_);
        onChanged();
      } else {
        fieldStatsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.AggregatedDfsPB.FieldStatistic field_stats = 2;</code>
     */
    public Builder clearFieldStats() {
      // Resets to the shared empty list and drops ownership bit 0x2.
      if (fieldStatsBuilder_ == null) {
        fieldStats_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        fieldStatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.AggregatedDfsPB.FieldStatistic field_stats = 2;</code>
     */
    public Builder removeFieldStats(int index) {
      if (fieldStatsBuilder_ == null) {
        ensureFieldStatsIsMutable();
        fieldStats_.remove(index);
        onChanged();
      } else {
        fieldStatsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.AggregatedDfsPB.FieldStatistic field_stats = 2;</code>
     */
    public FieldStatistic.Builder getFieldStatsBuilder(
        int index) {
      return getFieldStatsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .shiva.engine.search.AggregatedDfsPB.FieldStatistic field_stats = 2;</code>
     */
    public FieldStatisticOrBuilder getFieldStatsOrBuilder(
        int index) {
      if (fieldStatsBuilder_ == null) {
        return fieldStats_.get(index);  } else {
        return fieldStatsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .shiva.engine.search.AggregatedDfsPB.FieldStatistic field_stats = 2;</code>
     */
    public List<? extends FieldStatisticOrBuilder>
         getFieldStatsOrBuilderList() {
      if (fieldStatsBuilder_ != null) {
        return fieldStatsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fieldStats_);
      }
    }
    /**
     * <code>repeated .shiva.engine.search.AggregatedDfsPB.FieldStatistic field_stats = 2;</code>
     */
    public FieldStatistic.Builder addFieldStatsBuilder() {
      // Appends a default field-statistic entry. It lacks the required name and collectionStat
      // until the caller fills them in.
      return getFieldStatsFieldBuilder().addBuilder(
          FieldStatistic.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.engine.search.AggregatedDfsPB.FieldStatistic field_stats = 2;</code>
     */
    public FieldStatistic.Builder addFieldStatsBuilder(
        int index) {
      return getFieldStatsFieldBuilder().addBuilder(
          index, FieldStatistic.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.engine.search.AggregatedDfsPB.FieldStatistic field_stats = 2;</code>
     */
    public List<FieldStatistic.Builder>
         getFieldStatsBuilderList() {
      return getFieldStatsFieldBuilder().getBuilderList();
    }
    /**
     * Moves the field-statistic list into a field builder along with its ownership bit, then nulls
     * fieldStats_.
     */
    private RepeatedFieldBuilderV3<
        FieldStatistic, FieldStatistic.Builder, FieldStatisticOrBuilder>
        getFieldStatsFieldBuilder() {
      if (fieldStatsBuilder_ == null) {
        fieldStatsBuilder_ = new RepeatedFieldBuilderV3<
            FieldStatistic, FieldStatistic.Builder, FieldStatisticOrBuilder>(
                fieldStats_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        fieldStats_ = null;
      }
      return fieldStatsBuilder_;
    }

    /**
     * Builder copy of the document count. bit 0x4 of bitField0_ records whether it was set.
     */
    private long maxDoc_ ;
    public boolean hasMaxDoc() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public long getMaxDoc() {
      return maxDoc_;
    }
    /**
     * Accepts any long, including 0 and negatives; setting 0 still marks the field present, unlike
     * clearMaxDoc.
     */
    public Builder setMaxDoc(long value) {
      bitField0_ |= 0x00000004;
      maxDoc_ = value;
      onChanged();
      return this;
    }
    /**
     * Drops the presence bit and restores 0, so a later build fails the required-field check
     * unless maxDoc is set again.
     */
    public Builder clearMaxDoc() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxDoc_ = 0L;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:shiva.engine.search.AggregatedDfsPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.engine.search.AggregatedDfsPB)
  private static final AggregatedDfsPB DEFAULT_INSTANCE;
  static {
    // Shared empty message with empty lists and no maxDoc. It fails isInitialized and is the
    // sentinel that mergeFrom skips.
    DEFAULT_INSTANCE = new AggregatedDfsPB();
  }

  public static AggregatedDfsPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated; parser() and getParserForType() return this same object. parsePartialFrom
   * runs the stream constructor without checking that maxDoc is present.
   */
  @Deprecated public static final Parser<AggregatedDfsPB>
      PARSER = new AbstractParser<AggregatedDfsPB>() {
    @Override
    public AggregatedDfsPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AggregatedDfsPB(input, extensionRegistry);
    }
  };

  public static Parser<AggregatedDfsPB> parser() {
    return PARSER;
  }

  @Override
  public Parser<AggregatedDfsPB> getParserForType() {
    return PARSER;
  }

  @Override
  public AggregatedDfsPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
