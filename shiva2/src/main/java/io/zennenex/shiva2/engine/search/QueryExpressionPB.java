/*
 * Holds one node of a search query as an immutable protobuf message: an optional Type enum plus
 * seventeen optional nested query messages, each with its own presence bit in bitField0_, together
 * with a mutable Builder and a parser. Bytes come in through the static parseFrom overloads or
 * PARSER, which run the stream constructor one tag at a time. Callers assemble messages in Builder
 * and freeze them with build or buildPartial, which copy the set fields and presence bits into a
 * new instance. Presence bits, not values, drive writeTo, getSerializedSize, equals and hashCode,
 * so an unset field and a field set to its default behave differently. A message is initialized
 * only when type is set and each set nested query other than match_all_query reports itself
 * initialized.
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
import shiva2.com.google.protobuf.ProtocolMessageEnum;
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code shiva.engine.search.QueryExpressionPB}
 */
public  final class QueryExpressionPB extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:shiva.engine.search.QueryExpressionPB)
        QueryExpressionPBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QueryExpressionPB.newBuilder() to construct.
  private QueryExpressionPB(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this; it fills the fields and presence bits on the returned instance
    // after the base class has taken the builder's unknown fields.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor; type_ 0 is the
   * MATCH_ALL number, but the presence bit stays clear, so hasType is false.
   */
  private QueryExpressionPB() {
    type_ = 0;
  }

  /**
   * The protobuf runtime calls this when it needs a fresh empty instance; the parameter only
   * restricts who can call it and is ignored.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new QueryExpressionPB();
  }

  /**
   * Returns the fields the parser did not recognise, including numbers for field 1 that Type does
   * not know; writeTo, equals and hashCode all include them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream by reading tags until end of input or an end-group tag,
   * filling fields and bits directly on this new instance. The static parseFrom methods reach it
   * through PARSER.parsePartialFrom.
   */
  private QueryExpressionPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, so a stream is never half consumed by
    // a call that cannot finish.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every unrecognised field while the loop runs; the finally block attaches it to the
    // message whether parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // The loop ends in two ways: readTag returns 0 at end of input, or parseUnknownField returns
      // false, which it does on an end-group tag.
      while (!done) {
        // A tag packs the field number and wire type as number << 3 | type; for example, 8 is
        // field 1 with wire type 0 (varint), and 18 is field 2 with wire type 2
        // (length-delimited).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 only when the input is exhausted; a well-formed message never
          // encodes tag 0.
          case 0:
            done = true;
            break;
          // The default branch comes before the known cases in the text, but a Java switch
          // dispatches by value, so unknown tags reach it only when no case below matches.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // readEnum returns the raw varint, which may be a number Type does not define.
            int rawValue = input.readEnum();
              Type value = Type.valueOf(rawValue);
            // An unknown enum number is kept in the unknown fields as varint field 1 and the
            // presence bit stays clear. For example, raw 10 gives forNumber null, so hasType is
            // false and isInitialized fails, but writeTo still emits the 10.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              // If field 1 appears more than once, each known value overwrites type_, so the last
              // one wins.
              bitField0_ |= 0x00000001;
              type_ = rawValue;
            }
            break;
          }
          // Tag 18 = 2 << 3 | 2: match_all_query as a length-delimited message.
          case 18: {
            MatchAllQueryPB.Builder subBuilder = null;
            // When the same message field appears twice, the second copy is merged into the first
            // rather than replacing it, following protobuf rules for singular message fields.
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = matchAllQuery_.toBuilder();
            }
            // The nested message is parsed with its own PARSER and the same extension registry, so
            // extensions resolve at every depth.
            matchAllQuery_ = input.readMessage(MatchAllQueryPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(matchAllQuery_);
              // buildPartial is used because required-field checks are left to isInitialized on
              // the outer message.
              matchAllQuery_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 = 3 << 3 | 2: term_query, presence bit 0x00000004.
          case 26: {
            TermQueryPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = termQuery_.toBuilder();
            }
            termQuery_ = input.readMessage(TermQueryPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(termQuery_);
              termQuery_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 34 = 4 << 3 | 2: terms_query, presence bit 0x00000008.
          case 34: {
            TermsQueryPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = termsQuery_.toBuilder();
            }
            termsQuery_ = input.readMessage(TermsQueryPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(termsQuery_);
              termsQuery_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Tag 42 = 5 << 3 | 2: range_query, presence bit 0x00000010.
          case 42: {
            RangeQueryPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = rangeQuery_.toBuilder();
            }
            rangeQuery_ = input.readMessage(RangeQueryPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rangeQuery_);
              rangeQuery_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // Tag 50 = 6 << 3 | 2: exists_query, presence bit 0x00000020.
          case 50: {
            ExistsQueryPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = existsQuery_.toBuilder();
            }
            existsQuery_ = input.readMessage(ExistsQueryPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(existsQuery_);
              existsQuery_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          // Tag 58 = 7 << 3 | 2: prefix_query, presence bit 0x00000040.
          case 58: {
            PrefixQueryPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) != 0)) {
              subBuilder = prefixQuery_.toBuilder();
            }
            prefixQuery_ = input.readMessage(PrefixQueryPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(prefixQuery_);
              prefixQuery_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          // Tag 66 = 8 << 3 | 2: wildcard_query, presence bit 0x00000080.
          case 66: {
            WildcardQueryPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) != 0)) {
              subBuilder = wildcardQuery_.toBuilder();
            }
            wildcardQuery_ = input.readMessage(WildcardQueryPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(wildcardQuery_);
              wildcardQuery_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          // Tag 74 = 9 << 3 | 2: regexp_query, presence bit 0x00000100.
          case 74: {
            RegexpQueryPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000100) != 0)) {
              subBuilder = regexpQuery_.toBuilder();
            }
            regexpQuery_ = input.readMessage(RegexpQueryPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(regexpQuery_);
              regexpQuery_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
          // Tag 82 = 10 << 3 | 2: match_query, presence bit 0x00000200.
          case 82: {
            MatchQueryPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000200) != 0)) {
              subBuilder = matchQuery_.toBuilder();
            }
            matchQuery_ = input.readMessage(MatchQueryPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(matchQuery_);
              matchQuery_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          // Tag 90 = 11 << 3 | 2: match_phrase_query, presence bit 0x00000400.
          case 90: {
            MatchPhraseQueryPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000400) != 0)) {
              subBuilder = matchPhraseQuery_.toBuilder();
            }
            matchPhraseQuery_ = input.readMessage(MatchPhraseQueryPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(matchPhraseQuery_);
              matchPhraseQuery_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000400;
            break;
          }
          // Tag 98 = 12 << 3 | 2: match_phrase_prefix_query, presence bit 0x00000800.
          case 98: {
            MatchPhrasePrefixQueryPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000800) != 0)) {
              subBuilder = matchPhrasePrefixQuery_.toBuilder();
            }
            matchPhrasePrefixQuery_ = input.readMessage(MatchPhrasePrefixQueryPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(matchPhrasePrefixQuery_);
              matchPhrasePrefixQuery_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000800;
            break;
          }
          // Tag 106 = 13 << 3 | 2: multi_match_query, presence bit 0x00001000.
          case 106: {
            MultiMatchQueryPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00001000) != 0)) {
              subBuilder = multiMatchQuery_.toBuilder();
            }
            multiMatchQuery_ = input.readMessage(MultiMatchQueryPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(multiMatchQuery_);
              multiMatchQuery_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00001000;
            break;
          }
          // Tag 114 = 14 << 3 | 2: query_string_query, presence bit 0x00002000.
          case 114: {
            QueryStringQueryPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00002000) != 0)) {
              subBuilder = queryStringQuery_.toBuilder();
            }
            queryStringQuery_ = input.readMessage(QueryStringQueryPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(queryStringQuery_);
              queryStringQuery_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00002000;
            break;
          }
          // Tag 122 = 15 << 3 | 2: bool_query, presence bit 0x00004000; its nested messages may
          // themselves hold further QueryExpressionPB values, so parsing recurses through
          // readMessage.
          case 122: {
            BoolQueryPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00004000) != 0)) {
              subBuilder = boolQuery_.toBuilder();
            }
            boolQuery_ = input.readMessage(BoolQueryPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(boolQuery_);
              boolQuery_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00004000;
            break;
          }
          // Tag 130 = 16 << 3 | 2: span_term_query. It is the first tag that needs two varint
          // bytes on the wire, because 130 is at least 128.
          case 130: {
            SpanTermQueryPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00008000) != 0)) {
              subBuilder = spanTermQuery_.toBuilder();
            }
            spanTermQuery_ = input.readMessage(SpanTermQueryPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(spanTermQuery_);
              spanTermQuery_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00008000;
            break;
          }
          // Tag 138 = 17 << 3 | 2: span_near_query, presence bit 0x00010000.
          case 138: {
            SpanNearQueryPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00010000) != 0)) {
              subBuilder = spanNearQuery_.toBuilder();
            }
            spanNearQuery_ = input.readMessage(SpanNearQueryPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(spanNearQuery_);
              spanNearQuery_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00010000;
            break;
          }
          // Tag 7994 = 999 << 3 | 2 (7992 + 2): plugin_query. Its presence bit is 0x00020000 (bit
          // 17), because bits follow declaration order, not field numbers.
          case 7994: {
            PluginQueryPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00020000) != 0)) {
              subBuilder = pluginQuery_.toBuilder();
            }
            pluginQuery_ = input.readMessage(PluginQueryPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pluginQuery_);
              pluginQuery_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00020000;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this message lets callers recover whatever fields were read before the failure
      // through getUnfinishedMessage, as Builder.mergeFrom does.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so every parse failure reaches callers as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so that even a failed parse leaves the partial message with its unknown
      // fields attached, consistent with what the catch blocks exposed.
      this.unknownFields = unknownFields.build();
      // Freezes any extension data collected during parsing, keeping the finished message
      // immutable.
      makeExtensionsImmutable();
    }
  }
  /**
   * The static descriptor is shared with Builder and used by reflection, hashCode and the nested
   * Type enum.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SearchOuterClass.internal_static_shiva_engine_search_QueryExpressionPB_descriptor;
  }

  /**
   * Supplies the reflection table that maps descriptor fields to this class's accessors;
   * ensureFieldAccessorsInitialized fills it lazily on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SearchOuterClass.internal_static_shiva_engine_search_QueryExpressionPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryExpressionPB.class, Builder.class);
  }

  /**
   * Protobuf enum {@code shiva.engine.search.QueryExpressionPB.Type}
   */
  public enum Type
      implements ProtocolMessageEnum {
    /**
     * <code>MATCH_ALL = 0;</code>
     */
    MATCH_ALL(0),
    /**
     * <code>TERM = 1;</code>
     */
    TERM(1),
    /**
     * <code>TERMS = 2;</code>
     */
    TERMS(2),
    /**
     * <code>RANGE = 3;</code>
     */
    RANGE(3),
    /**
     * <code>EXISTS = 4;</code>
     */
    EXISTS(4),
    /**
     * <code>PREFIX = 5;</code>
     */
    PREFIX(5),
    /**
     * <code>WILDCARD = 6;</code>
     */
    WILDCARD(6),
    /**
     * <code>REGEXP = 7;</code>
     */
    REGEXP(7),
    /**
     * <code>FUZZY = 8;</code>
     */
    FUZZY(8),
    /**
     * <code>IDS = 9;</code>
     */
    IDS(9),
    /**
     * <code>MATCH = 1024;</code>
     */
    MATCH(1024),
    /**
     * <code>MATCH_PHRASE = 1025;</code>
     */
    MATCH_PHRASE(1025),
    /**
     * <code>MATCH_PHRASE_PREFIX = 1026;</code>
     */
    MATCH_PHRASE_PREFIX(1026),
    /**
     * <code>MULTI_MATCH = 1027;</code>
     */
    MULTI_MATCH(1027),
    /**
     * <code>COMMON_TERMS = 1028;</code>
     */
    COMMON_TERMS(1028),
    /**
     * <code>QUERY_STRING = 1029;</code>
     */
    QUERY_STRING(1029),
    /**
     * <code>CONSTANT_SCORE = 2048;</code>
     */
    CONSTANT_SCORE(2048),
    /**
     * <code>BOOL = 2049;</code>
     */
    BOOL(2049),
    /**
     * <code>DIS_MAX = 2050;</code>
     */
    DIS_MAX(2050),
    /**
     * <code>FUNCTION_SCORE = 2051;</code>
     */
    FUNCTION_SCORE(2051),
    /**
     * <code>BOOSTING = 2052;</code>
     */
    BOOSTING(2052),
    /**
     * <code>SPAN_TERM = 3072;</code>
     */
    SPAN_TERM(3072),
    /**
     * <code>SPAN_NEAR = 3073;</code>
     */
    SPAN_NEAR(3073),
    /**
     * <code>PLUGIN = 9999;</code>
     */
    PLUGIN(9999),
    /**
     * The numbers are sparse (0 to 9, 1024 to 1029, 2048 to 2052, 3072 to 3073, and 9999), so any
     * number between them, such as 10 or 1030, has no constant. FUZZY, IDS, COMMON_TERMS,
     * CONSTANT_SCORE, DIS_MAX, FUNCTION_SCORE and BOOSTING have no matching sub-query field in
     * this message.
     */
    ;

    /**
     * <code>MATCH_ALL = 0;</code>
     */
    public static final int MATCH_ALL_VALUE = 0;
    /**
     * <code>TERM = 1;</code>
     */
    public static final int TERM_VALUE = 1;
    /**
     * <code>TERMS = 2;</code>
     */
    public static final int TERMS_VALUE = 2;
    /**
     * <code>RANGE = 3;</code>
     */
    public static final int RANGE_VALUE = 3;
    /**
     * <code>EXISTS = 4;</code>
     */
    public static final int EXISTS_VALUE = 4;
    /**
     * <code>PREFIX = 5;</code>
     */
    public static final int PREFIX_VALUE = 5;
    /**
     * <code>WILDCARD = 6;</code>
     */
    public static final int WILDCARD_VALUE = 6;
    /**
     * <code>REGEXP = 7;</code>
     */
    public static final int REGEXP_VALUE = 7;
    /**
     * <code>FUZZY = 8;</code>
     */
    public static final int FUZZY_VALUE = 8;
    /**
     * <code>IDS = 9;</code>
     */
    public static final int IDS_VALUE = 9;
    /**
     * <code>MATCH = 1024;</code>
     */
    public static final int MATCH_VALUE = 1024;
    /**
     * <code>MATCH_PHRASE = 1025;</code>
     */
    public static final int MATCH_PHRASE_VALUE = 1025;
    /**
     * <code>MATCH_PHRASE_PREFIX = 1026;</code>
     */
    public static final int MATCH_PHRASE_PREFIX_VALUE = 1026;
    /**
     * <code>MULTI_MATCH = 1027;</code>
     */
    public static final int MULTI_MATCH_VALUE = 1027;
    /**
     * <code>COMMON_TERMS = 1028;</code>
     */
    public static final int COMMON_TERMS_VALUE = 1028;
    /**
     * <code>QUERY_STRING = 1029;</code>
     */
    public static final int QUERY_STRING_VALUE = 1029;
    /**
     * <code>CONSTANT_SCORE = 2048;</code>
     */
    public static final int CONSTANT_SCORE_VALUE = 2048;
    /**
     * <code>BOOL = 2049;</code>
     */
    public static final int BOOL_VALUE = 2049;
    /**
     * <code>DIS_MAX = 2050;</code>
     */
    public static final int DIS_MAX_VALUE = 2050;
    /**
     * <code>FUNCTION_SCORE = 2051;</code>
     */
    public static final int FUNCTION_SCORE_VALUE = 2051;
    /**
     * <code>BOOSTING = 2052;</code>
     */
    public static final int BOOSTING_VALUE = 2052;
    /**
     * <code>SPAN_TERM = 3072;</code>
     */
    public static final int SPAN_TERM_VALUE = 3072;
    /**
     * <code>SPAN_NEAR = 3073;</code>
     */
    public static final int SPAN_NEAR_VALUE = 3073;
    /**
     * <code>PLUGIN = 9999;</code>
     */
    public static final int PLUGIN_VALUE = 9999;


    /**
     * Returns the wire number, not the ordinal; for example, MATCH has ordinal 10 but number 1024,
     * and writeTo and hashCode use this number.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Type valueOf(int value) {
      // The parsing constructor and both getType methods still resolve numbers through this alias,
      // so it behaves exactly like forNumber, including returning null.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Type forNumber(int value) {
      // Maps a wire number to its constant by listing each defined number, because the numbers are
      // not contiguous and cannot index an array.
      switch (value) {
        case 0: return MATCH_ALL;
        case 1: return TERM;
        case 2: return TERMS;
        case 3: return RANGE;
        case 4: return EXISTS;
        case 5: return PREFIX;
        case 6: return WILDCARD;
        case 7: return REGEXP;
        case 8: return FUZZY;
        case 9: return IDS;
        case 1024: return MATCH;
        case 1025: return MATCH_PHRASE;
        case 1026: return MATCH_PHRASE_PREFIX;
        case 1027: return MULTI_MATCH;
        case 1028: return COMMON_TERMS;
        case 1029: return QUERY_STRING;
        case 2048: return CONSTANT_SCORE;
        case 2049: return BOOL;
        case 2050: return DIS_MAX;
        case 2051: return FUNCTION_SCORE;
        case 2052: return BOOSTING;
        case 3072: return SPAN_TERM;
        case 3073: return SPAN_NEAR;
        case 9999: return PLUGIN;
        // Callers must handle null: the parser moves the number into unknown fields, and getType
        // substitutes MATCH_ALL.
        default: return null;
      }
    }

    /**
     * Lets the runtime resolve enum numbers without reflection; the map is a single shared
     * instance.
     */
    public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Type> internalValueMap =
          new Internal.EnumLiteMap<Type>() {
            // Delegates to forNumber so the map and the switch can never disagree about which
            // numbers exist.
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    /**
     * Looks up the descriptor entry by ordinal, so the declaration order of constants must match
     * the descriptor's value order; PLUGIN, ordinal 23, maps to the 24th entry.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Type is the first enum declared in the message descriptor, hence index 0; adding an enum
     * before it in the schema would shift this index.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return QueryExpressionPB.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new copy of the array on each call.
     */
    private static final Type[] VALUES = values();

    /**
     * Reverse of getValueDescriptor: the descriptor's index is used as an ordinal into VALUES.
     */
    public static Type valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Descriptors are compared by identity, so a value from any other enum type is rejected
      // before the array lookup could return an unrelated constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number fixed at declaration; getNumber and every serialization path read it.
     */
    private final int value;

    private Type(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:shiva.engine.search.QueryExpressionPB.Type)
  }

  /**
   * Presence bits for this immutable message: bit 0 (0x1) is type, bits 1 to 17 are the nested
   * queries in declaration order, ending with plugin_query at 0x20000. The stream constructor and
   * buildPartial are the only places that set it.
   */
  private int bitField0_;
  /**
   * The field-number constants are mixed into hashCode and match the numbers used by writeTo and
   * getSerializedSize.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Stores the raw wire number rather than a Type, so serialization writes it directly; only
   * numbers known to Type reach it during parsing.
   */
  private int type_;
  /**
   * <code>optional .shiva.engine.search.QueryExpressionPB.Type type = 1;</code>
   * @return Whether the type field is set.
   */
  @Override public boolean hasType() {
    // Explicit presence separates an unset type from one set to MATCH_ALL, since both read as
    // MATCH_ALL through getType.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .shiva.engine.search.QueryExpressionPB.Type type = 1;</code>
   * @return The type.
   */
  @Override public Type getType() {
    // valueOf can return null only for an unknown number, which parsing never stores here, so the
    // MATCH_ALL fallback mainly covers the unset case, where type_ is 0.
    Type result = Type.valueOf(type_);
    return result == null ? Type.MATCH_ALL : result;
  }

  /**
   * Field 2, presence bit 0x00000002; the reference stays null until parsing or buildPartial
   * assigns it.
   */
  public static final int MATCH_ALL_QUERY_FIELD_NUMBER = 2;
  private MatchAllQueryPB matchAllQuery_;
  /**
   * <pre>
   * 叶子
   * </pre>
   *
   * <code>optional .shiva.engine.search.MatchAllQueryPB match_all_query = 2;</code>
   * @return Whether the matchAllQuery field is set.
   */
  @Override
  public boolean hasMatchAllQuery() {
    // Presence comes only from the bit, so a match-all query equal to its default instance still
    // reports true and is still written out.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 叶子
   * </pre>
   *
   * <code>optional .shiva.engine.search.MatchAllQueryPB match_all_query = 2;</code>
   * @return The matchAllQuery.
   */
  @Override
  public MatchAllQueryPB getMatchAllQuery() {
    // Never returns null: an absent field yields the shared default instance, so callers must use
    // hasMatchAllQuery, not a null check, to detect absence.
    return matchAllQuery_ == null ? MatchAllQueryPB.getDefaultInstance() : matchAllQuery_;
  }
  /**
   * <pre>
   * 叶子
   * </pre>
   *
   * <code>optional .shiva.engine.search.MatchAllQueryPB match_all_query = 2;</code>
   */
  @Override
  public MatchAllQueryPBOrBuilder getMatchAllQueryOrBuilder() {
    // On this immutable message the OrBuilder view is the same object getMatchAllQuery returns;
    // only Builder's version can return a live nested builder.
    return matchAllQuery_ == null ? MatchAllQueryPB.getDefaultInstance() : matchAllQuery_;
  }

  /**
   * Field 3, presence bit 0x00000004; unlike match_all_query, isInitialized checks it whenever it
   * is set.
   */
  public static final int TERM_QUERY_FIELD_NUMBER = 3;
  private TermQueryPB termQuery_;
  /**
   * <code>optional .shiva.engine.search.TermQueryPB term_query = 3;</code>
   * @return Whether the termQuery field is set.
   */
  @Override
  public boolean hasTermQuery() {
    // Reads bit 2 of bitField0_; the reference alone cannot show presence because the getters hide
    // null.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .shiva.engine.search.TermQueryPB term_query = 3;</code>
   * @return The termQuery.
   */
  @Override
  public TermQueryPB getTermQuery() {
    // Returns the default TermQueryPB when unset, so reading fields of an absent term query gives
    // their defaults, not an exception.
    return termQuery_ == null ? TermQueryPB.getDefaultInstance() : termQuery_;
  }
  /**
   * <code>optional .shiva.engine.search.TermQueryPB term_query = 3;</code>
   */
  @Override
  public TermQueryPBOrBuilder getTermQueryOrBuilder() {
    return termQuery_ == null ? TermQueryPB.getDefaultInstance() : termQuery_;
  }

  /**
   * Field 4, presence bit 0x00000008.
   */
  public static final int TERMS_QUERY_FIELD_NUMBER = 4;
  private TermsQueryPB termsQuery_;
  /**
   * <code>optional .shiva.engine.search.TermsQueryPB terms_query = 4;</code>
   * @return Whether the termsQuery field is set.
   */
  @Override
  public boolean hasTermsQuery() {
    // True only after parsing tag 34 or a Builder set, merge or getTermsQueryBuilder call that
    // survived buildPartial.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .shiva.engine.search.TermsQueryPB terms_query = 4;</code>
   * @return The termsQuery.
   */
  @Override
  public TermsQueryPB getTermsQuery() {
    // Falls back to the shared default instance, so the result is never null.
    return termsQuery_ == null ? TermsQueryPB.getDefaultInstance() : termsQuery_;
  }
  /**
   * <code>optional .shiva.engine.search.TermsQueryPB terms_query = 4;</code>
   */
  @Override
  public TermsQueryPBOrBuilder getTermsQueryOrBuilder() {
    return termsQuery_ == null ? TermsQueryPB.getDefaultInstance() : termsQuery_;
  }

  /**
   * Field 5, presence bit 0x00000010 (decimal 16).
   */
  public static final int RANGE_QUERY_FIELD_NUMBER = 5;
  private RangeQueryPB rangeQuery_;
  /**
   * <code>optional .shiva.engine.search.RangeQueryPB range_query = 5;</code>
   * @return Whether the rangeQuery field is set.
   */
  @Override
  public boolean hasRangeQuery() {
    // Tests bit 4; writeTo, getSerializedSize, equals and hashCode use the same test, so all four
    // agree on presence.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .shiva.engine.search.RangeQueryPB range_query = 5;</code>
   * @return The rangeQuery.
   */
  @Override
  public RangeQueryPB getRangeQuery() {
    // Never null; an absent range query reads as TermQueryPB-style defaults of RangeQueryPB.
    return rangeQuery_ == null ? RangeQueryPB.getDefaultInstance() : rangeQuery_;
  }
  /**
   * <code>optional .shiva.engine.search.RangeQueryPB range_query = 5;</code>
   */
  @Override
  public RangeQueryPBOrBuilder getRangeQueryOrBuilder() {
    return rangeQuery_ == null ? RangeQueryPB.getDefaultInstance() : rangeQuery_;
  }

  /**
   * Field 6, presence bit 0x00000020 (decimal 32).
   */
  public static final int EXISTS_QUERY_FIELD_NUMBER = 6;
  private ExistsQueryPB existsQuery_;
  /**
   * <code>optional .shiva.engine.search.ExistsQueryPB exists_query = 6;</code>
   * @return Whether the existsQuery field is set.
   */
  @Override
  public boolean hasExistsQuery() {
    // Tests bit 5 of bitField0_.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .shiva.engine.search.ExistsQueryPB exists_query = 6;</code>
   * @return The existsQuery.
   */
  @Override
  public ExistsQueryPB getExistsQuery() {
    // Returns the default ExistsQueryPB when the field was never set.
    return existsQuery_ == null ? ExistsQueryPB.getDefaultInstance() : existsQuery_;
  }
  /**
   * <code>optional .shiva.engine.search.ExistsQueryPB exists_query = 6;</code>
   */
  @Override
  public ExistsQueryPBOrBuilder getExistsQueryOrBuilder() {
    return existsQuery_ == null ? ExistsQueryPB.getDefaultInstance() : existsQuery_;
  }

  /**
   * Field 7, presence bit 0x00000040 (decimal 64).
   */
  public static final int PREFIX_QUERY_FIELD_NUMBER = 7;
  private PrefixQueryPB prefixQuery_;
  /**
   * <code>optional .shiva.engine.search.PrefixQueryPB prefix_query = 7;</code>
   * @return Whether the prefixQuery field is set.
   */
  @Override
  public boolean hasPrefixQuery() {
    // Tests bit 6 of bitField0_.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .shiva.engine.search.PrefixQueryPB prefix_query = 7;</code>
   * @return The prefixQuery.
   */
  @Override
  public PrefixQueryPB getPrefixQuery() {
    // Returns the default PrefixQueryPB when absent, so the result is never null.
    return prefixQuery_ == null ? PrefixQueryPB.getDefaultInstance() : prefixQuery_;
  }
  /**
   * <code>optional .shiva.engine.search.PrefixQueryPB prefix_query = 7;</code>
   */
  @Override
  public PrefixQueryPBOrBuilder getPrefixQueryOrBuilder() {
    return prefixQuery_ == null ? PrefixQueryPB.getDefaultInstance() : prefixQuery_;
  }

  /**
   * Field 8, presence bit 0x00000080 (decimal 128).
   */
  public static final int WILDCARD_QUERY_FIELD_NUMBER = 8;
  private WildcardQueryPB wildcardQuery_;
  /**
   * <code>optional .shiva.engine.search.WildcardQueryPB wildcard_query = 8;</code>
   * @return Whether the wildcardQuery field is set.
   */
  @Override
  public boolean hasWildcardQuery() {
    // Tests bit 7, the highest bit of the first byte of the mask.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .shiva.engine.search.WildcardQueryPB wildcard_query = 8;</code>
   * @return The wildcardQuery.
   */
  @Override
  public WildcardQueryPB getWildcardQuery() {
    // Returns the default WildcardQueryPB when absent.
    return wildcardQuery_ == null ? WildcardQueryPB.getDefaultInstance() : wildcardQuery_;
  }
  /**
   * <code>optional .shiva.engine.search.WildcardQueryPB wildcard_query = 8;</code>
   */
  @Override
  public WildcardQueryPBOrBuilder getWildcardQueryOrBuilder() {
    return wildcardQuery_ == null ? WildcardQueryPB.getDefaultInstance() : wildcardQuery_;
  }

  /**
   * Field 9, presence bit 0x00000100 (decimal 256).
   */
  public static final int REGEXP_QUERY_FIELD_NUMBER = 9;
  private RegexpQueryPB regexpQuery_;
  /**
   * <code>optional .shiva.engine.search.RegexpQueryPB regexp_query = 9;</code>
   * @return Whether the regexpQuery field is set.
   */
  @Override
  public boolean hasRegexpQuery() {
    // Tests bit 8 of bitField0_.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .shiva.engine.search.RegexpQueryPB regexp_query = 9;</code>
   * @return The regexpQuery.
   */
  @Override
  public RegexpQueryPB getRegexpQuery() {
    // Returns the default RegexpQueryPB when absent.
    return regexpQuery_ == null ? RegexpQueryPB.getDefaultInstance() : regexpQuery_;
  }
  /**
   * <code>optional .shiva.engine.search.RegexpQueryPB regexp_query = 9;</code>
   */
  @Override
  public RegexpQueryPBOrBuilder getRegexpQueryOrBuilder() {
    return regexpQuery_ == null ? RegexpQueryPB.getDefaultInstance() : regexpQuery_;
  }

  /**
   * Field 10, presence bit 0x00000200 (decimal 512).
   */
  public static final int MATCH_QUERY_FIELD_NUMBER = 10;
  private MatchQueryPB matchQuery_;
  /**
   * <pre>
   * full text query
   * </pre>
   *
   * <code>optional .shiva.engine.search.MatchQueryPB match_query = 10;</code>
   * @return Whether the matchQuery field is set.
   */
  @Override
  public boolean hasMatchQuery() {
    // Tests bit 9 of bitField0_.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * full text query
   * </pre>
   *
   * <code>optional .shiva.engine.search.MatchQueryPB match_query = 10;</code>
   * @return The matchQuery.
   */
  @Override
  public MatchQueryPB getMatchQuery() {
    // Returns the default MatchQueryPB when absent, never null.
    return matchQuery_ == null ? MatchQueryPB.getDefaultInstance() : matchQuery_;
  }
  /**
   * <pre>
   * full text query
   * </pre>
   *
   * <code>optional .shiva.engine.search.MatchQueryPB match_query = 10;</code>
   */
  @Override
  public MatchQueryPBOrBuilder getMatchQueryOrBuilder() {
    return matchQuery_ == null ? MatchQueryPB.getDefaultInstance() : matchQuery_;
  }

  /**
   * Field 11, presence bit 0x00000400 (decimal 1024).
   */
  public static final int MATCH_PHRASE_QUERY_FIELD_NUMBER = 11;
  private MatchPhraseQueryPB matchPhraseQuery_;
  /**
   * <code>optional .shiva.engine.search.MatchPhraseQueryPB match_phrase_query = 11;</code>
   * @return Whether the matchPhraseQuery field is set.
   */
  @Override
  public boolean hasMatchPhraseQuery() {
    // Tests bit 10 of bitField0_.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .shiva.engine.search.MatchPhraseQueryPB match_phrase_query = 11;</code>
   * @return The matchPhraseQuery.
   */
  @Override
  public MatchPhraseQueryPB getMatchPhraseQuery() {
    // Returns the default MatchPhraseQueryPB when absent.
    return matchPhraseQuery_ == null ? MatchPhraseQueryPB.getDefaultInstance() : matchPhraseQuery_;
  }
  /**
   * <code>optional .shiva.engine.search.MatchPhraseQueryPB match_phrase_query = 11;</code>
   */
  @Override
  public MatchPhraseQueryPBOrBuilder getMatchPhraseQueryOrBuilder() {
    return matchPhraseQuery_ == null ? MatchPhraseQueryPB.getDefaultInstance() : matchPhraseQuery_;
  }

  /**
   * Field 12, presence bit 0x00000800 (decimal 2048).
   */
  public static final int MATCH_PHRASE_PREFIX_QUERY_FIELD_NUMBER = 12;
  private MatchPhrasePrefixQueryPB matchPhrasePrefixQuery_;
  /**
   * <code>optional .shiva.engine.search.MatchPhrasePrefixQueryPB match_phrase_prefix_query = 12;</code>
   * @return Whether the matchPhrasePrefixQuery field is set.
   */
  @Override
  public boolean hasMatchPhrasePrefixQuery() {
    // Tests bit 11 of bitField0_.
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional .shiva.engine.search.MatchPhrasePrefixQueryPB match_phrase_prefix_query = 12;</code>
   * @return The matchPhrasePrefixQuery.
   */
  @Override
  public MatchPhrasePrefixQueryPB getMatchPhrasePrefixQuery() {
    // Returns the default MatchPhrasePrefixQueryPB when absent.
    return matchPhrasePrefixQuery_ == null ? MatchPhrasePrefixQueryPB.getDefaultInstance() : matchPhrasePrefixQuery_;
  }
  /**
   * <code>optional .shiva.engine.search.MatchPhrasePrefixQueryPB match_phrase_prefix_query = 12;</code>
   */
  @Override
  public MatchPhrasePrefixQueryPBOrBuilder getMatchPhrasePrefixQueryOrBuilder() {
    return matchPhrasePrefixQuery_ == null ? MatchPhrasePrefixQueryPB.getDefaultInstance() : matchPhrasePrefixQuery_;
  }

  /**
   * Field 13, presence bit 0x00001000 (decimal 4096).
   */
  public static final int MULTI_MATCH_QUERY_FIELD_NUMBER = 13;
  private MultiMatchQueryPB multiMatchQuery_;
  /**
   * <code>optional .shiva.engine.search.MultiMatchQueryPB multi_match_query = 13;</code>
   * @return Whether the multiMatchQuery field is set.
   */
  @Override
  public boolean hasMultiMatchQuery() {
    // Tests bit 12 of bitField0_.
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional .shiva.engine.search.MultiMatchQueryPB multi_match_query = 13;</code>
   * @return The multiMatchQuery.
   */
  @Override
  public MultiMatchQueryPB getMultiMatchQuery() {
    // Returns the default MultiMatchQueryPB when absent.
    return multiMatchQuery_ == null ? MultiMatchQueryPB.getDefaultInstance() : multiMatchQuery_;
  }
  /**
   * <code>optional .shiva.engine.search.MultiMatchQueryPB multi_match_query = 13;</code>
   */
  @Override
  public MultiMatchQueryPBOrBuilder getMultiMatchQueryOrBuilder() {
    return multiMatchQuery_ == null ? MultiMatchQueryPB.getDefaultInstance() : multiMatchQuery_;
  }

  /**
   * Field 14, presence bit 0x00002000 (decimal 8192).
   */
  public static final int QUERY_STRING_QUERY_FIELD_NUMBER = 14;
  private QueryStringQueryPB queryStringQuery_;
  /**
   * <code>optional .shiva.engine.search.QueryStringQueryPB query_string_query = 14;</code>
   * @return Whether the queryStringQuery field is set.
   */
  @Override
  public boolean hasQueryStringQuery() {
    // Tests bit 13 of bitField0_.
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional .shiva.engine.search.QueryStringQueryPB query_string_query = 14;</code>
   * @return The queryStringQuery.
   */
  @Override
  public QueryStringQueryPB getQueryStringQuery() {
    // Returns the default QueryStringQueryPB when absent.
    return queryStringQuery_ == null ? QueryStringQueryPB.getDefaultInstance() : queryStringQuery_;
  }
  /**
   * <code>optional .shiva.engine.search.QueryStringQueryPB query_string_query = 14;</code>
   */
  @Override
  public QueryStringQueryPBOrBuilder getQueryStringQueryOrBuilder() {
    return queryStringQuery_ == null ? QueryStringQueryPB.getDefaultInstance() : queryStringQuery_;
  }

  /**
   * Field 15, presence bit 0x00004000 (decimal 16384).
   */
  public static final int BOOL_QUERY_FIELD_NUMBER = 15;
  private BoolQueryPB boolQuery_;
  /**
   * <pre>
   * 复杂查询
   * </pre>
   *
   * <code>optional .shiva.engine.search.BoolQueryPB bool_query = 15;</code>
   * @return Whether the boolQuery field is set.
   */
  @Override
  public boolean hasBoolQuery() {
    // Tests bit 14 of bitField0_.
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * 复杂查询
   * </pre>
   *
   * <code>optional .shiva.engine.search.BoolQueryPB bool_query = 15;</code>
   * @return The boolQuery.
   */
  @Override
  public BoolQueryPB getBoolQuery() {
    // Returns the default BoolQueryPB when absent, so code walking a query tree sees an empty bool
    // query rather than null.
    return boolQuery_ == null ? BoolQueryPB.getDefaultInstance() : boolQuery_;
  }
  /**
   * <pre>
   * 复杂查询
   * </pre>
   *
   * <code>optional .shiva.engine.search.BoolQueryPB bool_query = 15;</code>
   */
  @Override
  public BoolQueryPBOrBuilder getBoolQueryOrBuilder() {
    return boolQuery_ == null ? BoolQueryPB.getDefaultInstance() : boolQuery_;
  }

  /**
   * Field 16, presence bit 0x00008000 (decimal 32768).
   */
  public static final int SPAN_TERM_QUERY_FIELD_NUMBER = 16;
  private SpanTermQueryPB spanTermQuery_;
  /**
   * <code>optional .shiva.engine.search.SpanTermQueryPB span_term_query = 16;</code>
   * @return Whether the spanTermQuery field is set.
   */
  @Override
  public boolean hasSpanTermQuery() {
    // Tests bit 15 of bitField0_.
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional .shiva.engine.search.SpanTermQueryPB span_term_query = 16;</code>
   * @return The spanTermQuery.
   */
  @Override
  public SpanTermQueryPB getSpanTermQuery() {
    // Returns the default SpanTermQueryPB when absent.
    return spanTermQuery_ == null ? SpanTermQueryPB.getDefaultInstance() : spanTermQuery_;
  }
  /**
   * <code>optional .shiva.engine.search.SpanTermQueryPB span_term_query = 16;</code>
   */
  @Override
  public SpanTermQueryPBOrBuilder getSpanTermQueryOrBuilder() {
    return spanTermQuery_ == null ? SpanTermQueryPB.getDefaultInstance() : spanTermQuery_;
  }

  /**
   * Field 17, presence bit 0x00010000 (decimal 65536).
   */
  public static final int SPAN_NEAR_QUERY_FIELD_NUMBER = 17;
  private SpanNearQueryPB spanNearQuery_;
  /**
   * <code>optional .shiva.engine.search.SpanNearQueryPB span_near_query = 17;</code>
   * @return Whether the spanNearQuery field is set.
   */
  @Override
  public boolean hasSpanNearQuery() {
    // Tests bit 16 of bitField0_.
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional .shiva.engine.search.SpanNearQueryPB span_near_query = 17;</code>
   * @return The spanNearQuery.
   */
  @Override
  public SpanNearQueryPB getSpanNearQuery() {
    // Returns the default SpanNearQueryPB when absent.
    return spanNearQuery_ == null ? SpanNearQueryPB.getDefaultInstance() : spanNearQuery_;
  }
  /**
   * <code>optional .shiva.engine.search.SpanNearQueryPB span_near_query = 17;</code>
   */
  @Override
  public SpanNearQueryPBOrBuilder getSpanNearQueryOrBuilder() {
    return spanNearQuery_ == null ? SpanNearQueryPB.getDefaultInstance() : spanNearQuery_;
  }

  /**
   * The field number, 999, far exceeds its bit index, 17; the two are unrelated, and hashCode
   * mixes in 999.
   */
  public static final int PLUGIN_QUERY_FIELD_NUMBER = 999;
  private PluginQueryPB pluginQuery_;
  /**
   * <pre>
   * 插件
   * </pre>
   *
   * <code>optional .shiva.engine.search.PluginQueryPB plugin_query = 999;</code>
   * @return Whether the pluginQuery field is set.
   */
  @Override
  public boolean hasPluginQuery() {
    // Tests bit 17 (0x00020000), the last bit in use, which leaves bits 18 to 31 of bitField0_
    // free.
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * 插件
   * </pre>
   *
   * <code>optional .shiva.engine.search.PluginQueryPB plugin_query = 999;</code>
   * @return The pluginQuery.
   */
  @Override
  public PluginQueryPB getPluginQuery() {
    // Returns the default PluginQueryPB when absent.
    return pluginQuery_ == null ? PluginQueryPB.getDefaultInstance() : pluginQuery_;
  }
  /**
   * <pre>
   * 插件
   * </pre>
   *
   * <code>optional .shiva.engine.search.PluginQueryPB plugin_query = 999;</code>
   */
  @Override
  public PluginQueryPBOrBuilder getPluginQueryOrBuilder() {
    return pluginQuery_ == null ? PluginQueryPB.getDefaultInstance() : pluginQuery_;
  }

  /**
   * Caches the result: -1 means not yet computed, 0 means false and 1 means true. The cache is
   * safe because the message never changes after construction.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Both outcomes are cached, so the nested checks run at most once per instance.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // type is the only field this message requires; a message with no type, or with an unknown
    // type number kept only in unknown fields, fails here, and build rejects it.
    if (!hasType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Each set nested query must be initialized too; match_all_query is the one nested field not
    // checked here, and unset fields are skipped because their defaults are never written.
    if (hasTermQuery()) {
      if (!getTermQuery().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasTermsQuery()) {
      if (!getTermsQuery().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasRangeQuery()) {
      if (!getRangeQuery().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasExistsQuery()) {
      if (!getExistsQuery().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasPrefixQuery()) {
      if (!getPrefixQuery().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasWildcardQuery()) {
      if (!getWildcardQuery().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasRegexpQuery()) {
      if (!getRegexpQuery().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMatchQuery()) {
      if (!getMatchQuery().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMatchPhraseQuery()) {
      if (!getMatchPhraseQuery().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMatchPhrasePrefixQuery()) {
      if (!getMatchPhrasePrefixQuery().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMultiMatchQuery()) {
      if (!getMultiMatchQuery().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasQueryStringQuery()) {
      if (!getQueryStringQuery().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasBoolQuery()) {
      if (!getBoolQuery().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasSpanTermQuery()) {
      if (!getSpanTermQuery().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasSpanNearQuery()) {
      if (!getSpanNearQuery().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasPluginQuery()) {
      if (!getPluginQuery().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // The result is stored only after every set nested field has passed.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, each only when its presence bit is set, then
   * the unknown fields. getSerializedSize must add up exactly the same pieces.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // Writes the raw stored number; an unknown number from parsing is never here, because it
      // went to unknown fields instead.
      output.writeEnum(1, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Goes through the getter so a null reference with the bit set would still write the default
      // instance instead of failing.
      output.writeMessage(2, getMatchAllQuery());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getTermQuery());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getTermsQuery());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getRangeQuery());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getExistsQuery());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getPrefixQuery());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(8, getWildcardQuery());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(9, getRegexpQuery());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(10, getMatchQuery());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(11, getMatchPhraseQuery());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(12, getMatchPhrasePrefixQuery());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeMessage(13, getMultiMatchQuery());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeMessage(14, getQueryStringQuery());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeMessage(15, getBoolQuery());
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeMessage(16, getSpanTermQuery());
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeMessage(17, getSpanNearQuery());
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      // Field 999 is written last among the known fields, with its two-byte tag 7994.
      output.writeMessage(999, getPluginQuery());
    }
    // Unknown fields go after all known fields, so a preserved unknown type number is re-emitted
    // after plugin_query rather than first.
    unknownFields.writeTo(output);
  }

  /**
   * Computes and caches the encoded byte length; -1 in memoizedSize means not yet computed.
   * Callers such as length-delimited writers need it before writing.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The size is tag plus varint. For example, type BOOL (2049) takes 1 tag byte plus 2 varint
      // bytes, because 2049 lies between 128 and 16383, giving 3 bytes.
      size += CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // getSerializedSize, so nested sizes are computed (and cached) recursively.
      size += CodedOutputStream
        .computeMessageSize(2, getMatchAllQuery());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getTermQuery());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getTermsQuery());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getRangeQuery());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(6, getExistsQuery());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(7, getPrefixQuery());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(8, getWildcardQuery());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(9, getRegexpQuery());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(10, getMatchQuery());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(11, getMatchPhraseQuery());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(12, getMatchPhrasePrefixQuery());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(13, getMultiMatchQuery());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(14, getQueryStringQuery());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(15, getBoolQuery());
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(16, getSpanTermQuery());
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(17, getSpanNearQuery());
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      // Field 999's tag 7994 needs 2 varint bytes, one more than fields 2 to 15.
      size += CodedOutputStream
        .computeMessageSize(999, getPluginQuery());
    }
    size += unknownFields.getSerializedSize();
    // Caching is sound only because the instance is immutable; the same value is then reused by
    // writeTo's callers.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and then values field by field, including unknown fields, so two
   * messages differing only in an unrecognised type number are unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof QueryExpressionPB)) {
      // A non-QueryExpressionPB argument falls back to the superclass comparison instead of
      // returning false outright.
      return super.equals(obj);
    }
    QueryExpressionPB other = (QueryExpressionPB) obj;

    // A field set on one side but unset on the other makes the messages unequal, even when the set
    // value is the default.
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      // Raw numbers are compared, so this agrees with hashCode, which also mixes in type_.
      if (type_ != other.type_) return false;
    }
    if (hasMatchAllQuery() != other.hasMatchAllQuery()) return false;
    if (hasMatchAllQuery()) {
      if (!getMatchAllQuery()
          .equals(other.getMatchAllQuery())) return false;
    }
    if (hasTermQuery() != other.hasTermQuery()) return false;
    if (hasTermQuery()) {
      if (!getTermQuery()
          .equals(other.getTermQuery())) return false;
    }
    if (hasTermsQuery() != other.hasTermsQuery()) return false;
    if (hasTermsQuery()) {
      if (!getTermsQuery()
          .equals(other.getTermsQuery())) return false;
    }
    if (hasRangeQuery() != other.hasRangeQuery()) return false;
    if (hasRangeQuery()) {
      if (!getRangeQuery()
          .equals(other.getRangeQuery())) return false;
    }
    if (hasExistsQuery() != other.hasExistsQuery()) return false;
    if (hasExistsQuery()) {
      if (!getExistsQuery()
          .equals(other.getExistsQuery())) return false;
    }
    if (hasPrefixQuery() != other.hasPrefixQuery()) return false;
    if (hasPrefixQuery()) {
      if (!getPrefixQuery()
          .equals(other.getPrefixQuery())) return false;
    }
    if (hasWildcardQuery() != other.hasWildcardQuery()) return false;
    if (hasWildcardQuery()) {
      if (!getWildcardQuery()
          .equals(other.getWildcardQuery())) return false;
    }
    if (hasRegexpQuery() != other.hasRegexpQuery()) return false;
    if (hasRegexpQuery()) {
      if (!getRegexpQuery()
          .equals(other.getRegexpQuery())) return false;
    }
    if (hasMatchQuery() != other.hasMatchQuery()) return false;
    if (hasMatchQuery()) {
      if (!getMatchQuery()
          .equals(other.getMatchQuery())) return false;
    }
    if (hasMatchPhraseQuery() != other.hasMatchPhraseQuery()) return false;
    if (hasMatchPhraseQuery()) {
      if (!getMatchPhraseQuery()
          .equals(other.getMatchPhraseQuery())) return false;
    }
    if (hasMatchPhrasePrefixQuery() != other.hasMatchPhrasePrefixQuery()) return false;
    if (hasMatchPhrasePrefixQuery()) {
      if (!getMatchPhrasePrefixQuery()
          .equals(other.getMatchPhrasePrefixQuery())) return false;
    }
    if (hasMultiMatchQuery() != other.hasMultiMatchQuery()) return false;
    if (hasMultiMatchQuery()) {
      if (!getMultiMatchQuery()
          .equals(other.getMultiMatchQuery())) return false;
    }
    if (hasQueryStringQuery() != other.hasQueryStringQuery()) return false;
    if (hasQueryStringQuery()) {
      if (!getQueryStringQuery()
          .equals(other.getQueryStringQuery())) return false;
    }
    if (hasBoolQuery() != other.hasBoolQuery()) return false;
    if (hasBoolQuery()) {
      if (!getBoolQuery()
          .equals(other.getBoolQuery())) return false;
    }
    if (hasSpanTermQuery() != other.hasSpanTermQuery()) return false;
    if (hasSpanTermQuery()) {
      if (!getSpanTermQuery()
          .equals(other.getSpanTermQuery())) return false;
    }
    if (hasSpanNearQuery() != other.hasSpanNearQuery()) return false;
    if (hasSpanNearQuery()) {
      if (!getSpanNearQuery()
          .equals(other.getSpanNearQuery())) return false;
    }
    if (hasPluginQuery() != other.hasPluginQuery()) return false;
    if (hasPluginQuery()) {
      if (!getPluginQuery()
          .equals(other.getPluginQuery())) return false;
    }
    // Unknown fields count toward equality, matching their inclusion in hashCode.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes the descriptor, then each set field's number and value, using the multipliers 41, 19,
   * 37, 53 and 29, consistent with equals. Unset fields contribute nothing, so presence shapes the
   * hash.
   */
  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on each call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasType()) {
      // Mixing the field number before the value separates fields holding equal values; for
      // example, type TERM adds 37*h + 1 and then 53*h + 1.
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
    }
    if (hasMatchAllQuery()) {
      hash = (37 * hash) + MATCH_ALL_QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getMatchAllQuery().hashCode();
    }
    if (hasTermQuery()) {
      hash = (37 * hash) + TERM_QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getTermQuery().hashCode();
    }
    if (hasTermsQuery()) {
      hash = (37 * hash) + TERMS_QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getTermsQuery().hashCode();
    }
    if (hasRangeQuery()) {
      hash = (37 * hash) + RANGE_QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getRangeQuery().hashCode();
    }
    if (hasExistsQuery()) {
      hash = (37 * hash) + EXISTS_QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getExistsQuery().hashCode();
    }
    if (hasPrefixQuery()) {
      hash = (37 * hash) + PREFIX_QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getPrefixQuery().hashCode();
    }
    if (hasWildcardQuery()) {
      hash = (37 * hash) + WILDCARD_QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getWildcardQuery().hashCode();
    }
    if (hasRegexpQuery()) {
      hash = (37 * hash) + REGEXP_QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getRegexpQuery().hashCode();
    }
    if (hasMatchQuery()) {
      hash = (37 * hash) + MATCH_QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getMatchQuery().hashCode();
    }
    if (hasMatchPhraseQuery()) {
      hash = (37 * hash) + MATCH_PHRASE_QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getMatchPhraseQuery().hashCode();
    }
    if (hasMatchPhrasePrefixQuery()) {
      hash = (37 * hash) + MATCH_PHRASE_PREFIX_QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getMatchPhrasePrefixQuery().hashCode();
    }
    if (hasMultiMatchQuery()) {
      hash = (37 * hash) + MULTI_MATCH_QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getMultiMatchQuery().hashCode();
    }
    if (hasQueryStringQuery()) {
      hash = (37 * hash) + QUERY_STRING_QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getQueryStringQuery().hashCode();
    }
    if (hasBoolQuery()) {
      hash = (37 * hash) + BOOL_QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getBoolQuery().hashCode();
    }
    if (hasSpanTermQuery()) {
      hash = (37 * hash) + SPAN_TERM_QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getSpanTermQuery().hashCode();
    }
    if (hasSpanNearQuery()) {
      hash = (37 * hash) + SPAN_NEAR_QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getSpanNearQuery().hashCode();
    }
    if (hasPluginQuery()) {
      hash = (37 * hash) + PLUGIN_QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getPluginQuery().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29.
    hash = (29 * hash) + unknownFields.hashCode();
    // Storing the hash is safe because nothing changes after construction.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER, which throws
   * InvalidProtocolBufferException on malformed input and on a message that fails isInitialized.
   */
  public static QueryExpressionPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryExpressionPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Supplying a registry lets extension fields in nested messages be recognised instead of
    // landing in unknown fields.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryExpressionPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryExpressionPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryExpressionPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryExpressionPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryExpressionPB parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, which lets a plain IOException from the
    // stream propagate as such rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryExpressionPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryExpressionPB parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryExpressionPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryExpressionPB parseFrom(
      CodedInputStream input)
      throws IOException {
    // The CodedInputStream overloads read from the caller's own stream, so it is left positioned
    // after this message.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryExpressionPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets generic protobuf code obtain a builder of the right type from any instance.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance routes through toBuilder, which returns an empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryExpressionPB prototype) {
    // Copies every set field of prototype into a fresh builder; nested messages are merged, not
    // shared builders.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge of the empty default instance; any other message
    // is merged into the new builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder: the parent is notified of changes so
   * its cached state is invalidated.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.engine.search.QueryExpressionPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.engine.search.QueryExpressionPB)
      QueryExpressionPBOrBuilder {
    /**
     * Same descriptor as the message class, so reflection on the builder and on the message agree.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchOuterClass.internal_static_shiva_engine_search_QueryExpressionPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Registers the same accessor table as the message, keyed by both classes, so reflective get
      // and set work on either.
      return SearchOuterClass.internal_static_shiva_engine_search_QueryExpressionPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryExpressionPB.class, Builder.class);
    }

    // Construct using io.zennenex.shiva2.engine.search.QueryExpressionPB.newBuilder()
    private Builder() {
      // Field builders are normally created lazily on first access; this only forces them when the
      // runtime flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications through onChanged, so a builder nested in another
      // builder keeps the outer one's cached state current.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, every nested field gets its
      // SingleFieldBuilderV3 up front instead of on first getXxxBuilder call.
      if (QueryExpressionPB.alwaysUseFieldBuilders) {
        getMatchAllQueryFieldBuilder();
        getTermQueryFieldBuilder();
        getTermsQueryFieldBuilder();
        getRangeQueryFieldBuilder();
        getExistsQueryFieldBuilder();
        getPrefixQueryFieldBuilder();
        getWildcardQueryFieldBuilder();
        getRegexpQueryFieldBuilder();
        getMatchQueryFieldBuilder();
        getMatchPhraseQueryFieldBuilder();
        getMatchPhrasePrefixQueryFieldBuilder();
        getMultiMatchQueryFieldBuilder();
        getQueryStringQueryFieldBuilder();
        getBoolQueryFieldBuilder();
        getSpanTermQueryFieldBuilder();
        getSpanNearQueryFieldBuilder();
        getPluginQueryFieldBuilder();
      }
    }
    /**
     * Resets every field and clears every presence bit. Existing field builders are cleared rather
     * than dropped, so nested builders already handed out remain attached.
     */
    @Override
    public Builder clear() {
      // The superclass clears the unknown fields as well.
      super.clear();
      // type_ goes back to 0, the MATCH_ALL number, but with its bit cleared hasType becomes
      // false.
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      // Only one of the two representations is live per field: the plain reference until a field
      // builder exists, then the builder, so clear resets whichever one is in use.
      if (matchAllQueryBuilder_ == null) {
        matchAllQuery_ = null;
      } else {
        matchAllQueryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (termQueryBuilder_ == null) {
        termQuery_ = null;
      } else {
        termQueryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (termsQueryBuilder_ == null) {
        termsQuery_ = null;
      } else {
        termsQueryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (rangeQueryBuilder_ == null) {
        rangeQuery_ = null;
      } else {
        rangeQueryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (existsQueryBuilder_ == null) {
        existsQuery_ = null;
      } else {
        existsQueryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (prefixQueryBuilder_ == null) {
        prefixQuery_ = null;
      } else {
        prefixQueryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (wildcardQueryBuilder_ == null) {
        wildcardQuery_ = null;
      } else {
        wildcardQueryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      if (regexpQueryBuilder_ == null) {
        regexpQuery_ = null;
      } else {
        regexpQueryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      if (matchQueryBuilder_ == null) {
        matchQuery_ = null;
      } else {
        matchQueryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      if (matchPhraseQueryBuilder_ == null) {
        matchPhraseQuery_ = null;
      } else {
        matchPhraseQueryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      if (matchPhrasePrefixQueryBuilder_ == null) {
        matchPhrasePrefixQuery_ = null;
      } else {
        matchPhrasePrefixQueryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      if (multiMatchQueryBuilder_ == null) {
        multiMatchQuery_ = null;
      } else {
        multiMatchQueryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      if (queryStringQueryBuilder_ == null) {
        queryStringQuery_ = null;
      } else {
        queryStringQueryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      if (boolQueryBuilder_ == null) {
        boolQuery_ = null;
      } else {
        boolQueryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      if (spanTermQueryBuilder_ == null) {
        spanTermQuery_ = null;
      } else {
        spanTermQueryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      if (spanNearQueryBuilder_ == null) {
        spanNearQuery_ = null;
      } else {
        spanNearQueryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00010000);
      if (pluginQueryBuilder_ == null) {
        pluginQuery_ = null;
      } else {
        pluginQueryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00020000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchOuterClass.internal_static_shiva_engine_search_QueryExpressionPB_descriptor;
    }

    @Override
    public QueryExpressionPB getDefaultInstanceForType() {
      // The default instance has no fields set and serves as the comparison point for merges.
      return QueryExpressionPB.getDefaultInstance();
    }

    /**
     * Like buildPartial but also enforces isInitialized; a missing type, or an uninitialized
     * nested query, throws UninitializedMessageException carrying the partial result.
     */
    @Override
    public QueryExpressionPB build() {
      QueryExpressionPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's state into a new immutable message without checking required fields;
     * each nested field builder is built first, so the result holds finished messages.
     */
    @Override
    public QueryExpressionPB buildPartial() {
      QueryExpressionPB result = new QueryExpressionPB(this);
      // The mask is rebuilt bit by bit instead of copied, so only the bits handled below can reach
      // the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // type_ is copied even when unset; it is then 0 after clear, and hasType on the result still
      // reports false.
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (matchAllQueryBuilder_ == null) {
          result.matchAllQuery_ = matchAllQuery_;
        } else {
          // The field builder produces the finished nested message, building any nested builder a
          // caller obtained through getMatchAllQueryBuilder.
          result.matchAllQuery_ = matchAllQueryBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (termQueryBuilder_ == null) {
          result.termQuery_ = termQuery_;
        } else {
          result.termQuery_ = termQueryBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (termsQueryBuilder_ == null) {
          result.termsQuery_ = termsQuery_;
        } else {
          result.termsQuery_ = termsQueryBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (rangeQueryBuilder_ == null) {
          result.rangeQuery_ = rangeQuery_;
        } else {
          result.rangeQuery_ = rangeQueryBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (existsQueryBuilder_ == null) {
          result.existsQuery_ = existsQuery_;
        } else {
          result.existsQuery_ = existsQueryBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        if (prefixQueryBuilder_ == null) {
          result.prefixQuery_ = prefixQuery_;
        } else {
          result.prefixQuery_ = prefixQueryBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        if (wildcardQueryBuilder_ == null) {
          result.wildcardQuery_ = wildcardQuery_;
        } else {
          result.wildcardQuery_ = wildcardQueryBuilder_.build();
        }
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        if (regexpQueryBuilder_ == null) {
          result.regexpQuery_ = regexpQuery_;
        } else {
          result.regexpQuery_ = regexpQueryBuilder_.build();
        }
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        if (matchQueryBuilder_ == null) {
          result.matchQuery_ = matchQuery_;
        } else {
          result.matchQuery_ = matchQueryBuilder_.build();
        }
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        if (matchPhraseQueryBuilder_ == null) {
          result.matchPhraseQuery_ = matchPhraseQuery_;
        } else {
          result.matchPhraseQuery_ = matchPhraseQueryBuilder_.build();
        }
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        if (matchPhrasePrefixQueryBuilder_ == null) {
          result.matchPhrasePrefixQuery_ = matchPhrasePrefixQuery_;
        } else {
          result.matchPhrasePrefixQuery_ = matchPhrasePrefixQueryBuilder_.build();
        }
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        if (multiMatchQueryBuilder_ == null) {
          result.multiMatchQuery_ = multiMatchQuery_;
        } else {
          result.multiMatchQuery_ = multiMatchQueryBuilder_.build();
        }
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        if (queryStringQueryBuilder_ == null) {
          result.queryStringQuery_ = queryStringQuery_;
        } else {
          result.queryStringQuery_ = queryStringQueryBuilder_.build();
        }
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        if (boolQueryBuilder_ == null) {
          result.boolQuery_ = boolQuery_;
        } else {
          result.boolQuery_ = boolQueryBuilder_.build();
        }
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        if (spanTermQueryBuilder_ == null) {
          result.spanTermQuery_ = spanTermQuery_;
        } else {
          result.spanTermQuery_ = spanTermQueryBuilder_.build();
        }
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        if (spanNearQueryBuilder_ == null) {
          result.spanNearQuery_ = spanNearQuery_;
        } else {
          result.spanNearQuery_ = spanNearQueryBuilder_.build();
        }
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        if (pluginQueryBuilder_ == null) {
          result.pluginQuery_ = pluginQuery_;
        } else {
          result.pluginQuery_ = pluginQueryBuilder_.build();
        }
        to_bitField0_ |= 0x00020000;
      }
      // The message receives exactly the presence bits set on the builder at this moment; later
      // edits to the builder do not affect it.
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean so the next modification notifies the parent builder again.
      onBuilt();
      return result;
    }

    /**
     * Delegates to the superclass copy; the override only narrows the return type to Builder for
     * chaining.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * Reflective setters delegate to the superclass, which goes through the accessor table and so
     * ends up in the typed setters below.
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
     * A message of this exact class takes the typed merge below; any other Message goes through
     * the superclass's reflective merge, which matches fields by descriptor.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof QueryExpressionPB) {
        return mergeFrom((QueryExpressionPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges set fields of other into this builder: type is overwritten, nested queries are merged
     * recursively, and unknown fields are appended.
     */
    public Builder mergeFrom(QueryExpressionPB other) {
      // Merging the empty default instance changes nothing, so it returns at once and does not
      // fire onChanged.
      if (other == QueryExpressionPB.getDefaultInstance()) return this;
      if (other.hasType()) {
        // Scalar fields replace the current value; other's type is always a known number here,
        // because unknown numbers never set its bit.
        setType(other.getType());
      }
      if (other.hasMatchAllQuery()) {
        // Nested messages merge field by field into any value already present instead of replacing
        // it.
        mergeMatchAllQuery(other.getMatchAllQuery());
      }
      if (other.hasTermQuery()) {
        mergeTermQuery(other.getTermQuery());
      }
      if (other.hasTermsQuery()) {
        mergeTermsQuery(other.getTermsQuery());
      }
      if (other.hasRangeQuery()) {
        mergeRangeQuery(other.getRangeQuery());
      }
      if (other.hasExistsQuery()) {
        mergeExistsQuery(other.getExistsQuery());
      }
      if (other.hasPrefixQuery()) {
        mergePrefixQuery(other.getPrefixQuery());
      }
      if (other.hasWildcardQuery()) {
        mergeWildcardQuery(other.getWildcardQuery());
      }
      if (other.hasRegexpQuery()) {
        mergeRegexpQuery(other.getRegexpQuery());
      }
      if (other.hasMatchQuery()) {
        mergeMatchQuery(other.getMatchQuery());
      }
      if (other.hasMatchPhraseQuery()) {
        mergeMatchPhraseQuery(other.getMatchPhraseQuery());
      }
      if (other.hasMatchPhrasePrefixQuery()) {
        mergeMatchPhrasePrefixQuery(other.getMatchPhrasePrefixQuery());
      }
      if (other.hasMultiMatchQuery()) {
        mergeMultiMatchQuery(other.getMultiMatchQuery());
      }
      if (other.hasQueryStringQuery()) {
        mergeQueryStringQuery(other.getQueryStringQuery());
      }
      if (other.hasBoolQuery()) {
        mergeBoolQuery(other.getBoolQuery());
      }
      if (other.hasSpanTermQuery()) {
        mergeSpanTermQuery(other.getSpanTermQuery());
      }
      if (other.hasSpanNearQuery()) {
        mergeSpanNearQuery(other.getSpanNearQuery());
      }
      if (other.hasPluginQuery()) {
        mergePluginQuery(other.getPluginQuery());
      }
      // Unknown fields from other are added to this builder's set, not substituted for it.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder once for the whole merge.
      onChanged();
      return this;
    }

    /**
     * Same rules as the message's isInitialized, but not cached, because the builder can change
     * between calls.
     */
    @Override
    public final boolean isInitialized() {
      // Without type set, build fails even though getType would return MATCH_ALL.
      if (!hasType()) {
        return false;
      }
      // Like the message version, match_all_query is not checked; each other set nested query must
      // be initialized.
      if (hasTermQuery()) {
        if (!getTermQuery().isInitialized()) {
          return false;
        }
      }
      if (hasTermsQuery()) {
        if (!getTermsQuery().isInitialized()) {
          return false;
        }
      }
      if (hasRangeQuery()) {
        if (!getRangeQuery().isInitialized()) {
          return false;
        }
      }
      if (hasExistsQuery()) {
        if (!getExistsQuery().isInitialized()) {
          return false;
        }
      }
      if (hasPrefixQuery()) {
        if (!getPrefixQuery().isInitialized()) {
          return false;
        }
      }
      if (hasWildcardQuery()) {
        if (!getWildcardQuery().isInitialized()) {
          return false;
        }
      }
      if (hasRegexpQuery()) {
        if (!getRegexpQuery().isInitialized()) {
          return false;
        }
      }
      if (hasMatchQuery()) {
        if (!getMatchQuery().isInitialized()) {
          return false;
        }
      }
      if (hasMatchPhraseQuery()) {
        if (!getMatchPhraseQuery().isInitialized()) {
          return false;
        }
      }
      if (hasMatchPhrasePrefixQuery()) {
        if (!getMatchPhrasePrefixQuery().isInitialized()) {
          return false;
        }
      }
      if (hasMultiMatchQuery()) {
        if (!getMultiMatchQuery().isInitialized()) {
          return false;
        }
      }
      if (hasQueryStringQuery()) {
        if (!getQueryStringQuery().isInitialized()) {
          return false;
        }
      }
      if (hasBoolQuery()) {
        if (!getBoolQuery().isInitialized()) {
          return false;
        }
      }
      if (hasSpanTermQuery()) {
        if (!getSpanTermQuery().isInitialized()) {
          return false;
        }
      }
      if (hasSpanNearQuery()) {
        if (!getSpanNearQuery().isInitialized()) {
          return false;
        }
      }
      if (hasPluginQuery()) {
        if (!getPluginQuery().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Parses a message from the stream and merges it into this builder. On failure, the fields
     * read before the error are still merged before the exception propagates.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      QueryExpressionPB parsedMessage = null;
      try {
        // parsePartialFrom skips the required-field check, leaving it to build.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The stream constructor attached the partially filled message to the exception, so the
        // data read so far can still be recovered.
        parsedMessage = (QueryExpressionPB) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the failure came from the stream rather than from
        // malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and failure alike, so after an error the builder holds a partial merge
          // and not its prior state alone.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, with the same layout as the message's: bit 0 is type and
     * bits 1 to 17 are the nested queries.
     */
    private int bitField0_;

    /**
     * Raw wire number of type; setType stores getNumber, so only known numbers get here through
     * the typed API.
     */
    private int type_ = 0;
    /**
     * <code>optional .shiva.engine.search.QueryExpressionPB.Type type = 1;</code>
     * @return Whether the type field is set.
     */
    @Override public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .shiva.engine.search.QueryExpressionPB.Type type = 1;</code>
     * @return The type.
     */
    @Override
    public Type getType() {
      // Falls back to MATCH_ALL for the unset value 0 as well, so hasType is the only way to tell
      // that type was never set.
      Type result = Type.valueOf(type_);
      return result == null ? Type.MATCH_ALL : result;
    }
    /**
     * <code>optional .shiva.engine.search.QueryExpressionPB.Type type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(Type value) {
      // Null is rejected before any state changes, so a failed call leaves the builder untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the wire number, for example 2049 for BOOL, which writeTo and buildPartial copy as
      // is.
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.QueryExpressionPB.Type type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Clears presence and resets the number to 0, so build fails until setType is called again.
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain reference used until a field builder is created; after that it stays null and
     * matchAllQueryBuilder_ holds the value.
     */
    private MatchAllQueryPB matchAllQuery_;
    /**
     * Created lazily by getMatchAllQueryFieldBuilder, and from then on the only owner of the
     * field's value.
     */
    private SingleFieldBuilderV3<
        MatchAllQueryPB, MatchAllQueryPB.Builder, MatchAllQueryPBOrBuilder> matchAllQueryBuilder_;
    /**
     * <pre>
     * 叶子
     * </pre>
     *
     * <code>optional .shiva.engine.search.MatchAllQueryPB match_all_query = 2;</code>
     * @return Whether the matchAllQuery field is set.
     */
    @Override
    public boolean hasMatchAllQuery() {
      // Presence in the builder is also purely the bit, so getMatchAllQueryBuilder marks the field
      // as set even if the nested builder is never touched.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 叶子
     * </pre>
     *
     * <code>optional .shiva.engine.search.MatchAllQueryPB match_all_query = 2;</code>
     * @return The matchAllQuery.
     */
    @Override
    public MatchAllQueryPB getMatchAllQuery() {
      // Reads from whichever representation is live; the field builder's getMessage reflects edits
      // made through any nested builder handed out.
      if (matchAllQueryBuilder_ == null) {
        return matchAllQuery_ == null ? MatchAllQueryPB.getDefaultInstance() : matchAllQuery_;
      } else {
        return matchAllQueryBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 叶子
     * </pre>
     *
     * <code>optional .shiva.engine.search.MatchAllQueryPB match_all_query = 2;</code>
     */
    public Builder setMatchAllQuery(MatchAllQueryPB value) {
      // Replaces the whole nested message; the null check guards only the plain branch, where a
      // null would otherwise be stored silently.
      if (matchAllQueryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        matchAllQuery_ = value;
        onChanged();
      } else {
        matchAllQueryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * 叶子
     * </pre>
     *
     * <code>optional .shiva.engine.search.MatchAllQueryPB match_all_query = 2;</code>
     */
    public Builder setMatchAllQuery(
        MatchAllQueryPB.Builder builderForValue) {
      if (matchAllQueryBuilder_ == null) {
        // Builds the nested builder at once, so an uninitialized nested message throws here and
        // leaves the builder unchanged; later edits to that nested builder are not seen.
        matchAllQuery_ = builderForValue.build();
        onChanged();
      } else {
        matchAllQueryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * 叶子
     * </pre>
     *
     * <code>optional .shiva.engine.search.MatchAllQueryPB match_all_query = 2;</code>
     */
    public Builder mergeMatchAllQuery(MatchAllQueryPB value) {
      // Merges value into any existing match-all query; if none is present, value is stored as is.
      if (matchAllQueryBuilder_ == null) {
        // A merge is only worthwhile when a real value is present; an unset field, or one holding
        // the shared default instance, is simply replaced.
        if (((bitField0_ & 0x00000002) != 0) &&
          matchAllQuery_ != null &&
          matchAllQuery_ != MatchAllQueryPB.getDefaultInstance()) {
          // Builds a merged copy instead of changing the existing nested message, which may be
          // shared with built messages.
          matchAllQuery_ = MatchAllQueryPB.newBuilder(matchAllQuery_).mergeFrom(value).buildPartial();
        } else {
          matchAllQuery_ = value;
        }
        onChanged();
      } else {
        matchAllQueryBuilder_.mergeFrom(value);
      }
      // The bit is set even when the merge stored value directly, so an empty merged message still
      // counts as present.
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * 叶子
     * </pre>
     *
     * <code>optional .shiva.engine.search.MatchAllQueryPB match_all_query = 2;</code>
     */
    public Builder clearMatchAllQuery() {
      // Clears the nested value in whichever representation is live; the field builder, if any, is
      // kept for reuse.
      if (matchAllQueryBuilder_ == null) {
        matchAllQuery_ = null;
        onChanged();
      } else {
        matchAllQueryBuilder_.clear();
      }
      // Clearing the bit is what makes hasMatchAllQuery false and keeps the field out of
      // buildPartial's result.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <pre>
     * 叶子
     * </pre>
     *
     * <code>optional .shiva.engine.search.MatchAllQueryPB match_all_query = 2;</code>
     */
    public MatchAllQueryPB.Builder getMatchAllQueryBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      // Creating the field builder moves the current value into it; later reads through
      // getMatchAllQuery see the nested builder's edits.
      return getMatchAllQueryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 叶子
     * </pre>
     *
     * <code>optional .shiva.engine.search.MatchAllQueryPB match_all_query = 2;</code>
     */
    @Override
    public MatchAllQueryPBOrBuilder getMatchAllQueryOrBuilder() {
      // Returns the nested builder view once one exists, so callers see edits in progress without
      // building.
      if (matchAllQueryBuilder_ != null) {
        return matchAllQueryBuilder_.getMessageOrBuilder();
      } else {
        return matchAllQuery_ == null ?
            MatchAllQueryPB.getDefaultInstance() : matchAllQuery_;
      }
    }
    /**
     * <pre>
     * 叶子
     * </pre>
     *
     * <code>optional .shiva.engine.search.MatchAllQueryPB match_all_query = 2;</code>
     */
    private SingleFieldBuilderV3<
        MatchAllQueryPB, MatchAllQueryPB.Builder, MatchAllQueryPBOrBuilder>
        getMatchAllQueryFieldBuilder() {
      // Created once on first use, starting from the current value (or the default), with this
      // builder as parent so edits to the nested builder call onChanged here.
      if (matchAllQueryBuilder_ == null) {
        matchAllQueryBuilder_ = new SingleFieldBuilderV3<
            MatchAllQueryPB, MatchAllQueryPB.Builder, MatchAllQueryPBOrBuilder>(
                getMatchAllQuery(),
                getParentForChildren(),
                isClean());
        // Nulling the plain reference leaves the field builder as the only owner, so later code
        // never reads a stale copy.
        matchAllQuery_ = null;
      }
      return matchAllQueryBuilder_;
    }

    /**
     * Term query storage, tracked by builder bit 0x00000004; follows the same
     * plain-reference-or-field-builder rule as match_all_query.
     */
    private TermQueryPB termQuery_;
    private SingleFieldBuilderV3<
        TermQueryPB, TermQueryPB.Builder, TermQueryPBOrBuilder> termQueryBuilder_;
    /**
     * <code>optional .shiva.engine.search.TermQueryPB term_query = 3;</code>
     * @return Whether the termQuery field is set.
     */
    @Override
    public boolean hasTermQuery() {
      // Bit 2 of the builder's mask; only the setters, mergers and getTermQueryBuilder set it.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .shiva.engine.search.TermQueryPB term_query = 3;</code>
     * @return The termQuery.
     */
    @Override
    public TermQueryPB getTermQuery() {
      // Reads the live representation; the default instance stands in for an unset or null plain
      // value.
      if (termQueryBuilder_ == null) {
        return termQuery_ == null ? TermQueryPB.getDefaultInstance() : termQuery_;
      } else {
        return termQueryBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.engine.search.TermQueryPB term_query = 3;</code>
     */
    public Builder setTermQuery(TermQueryPB value) {
      // Replaces the term query; a null value throws only on the plain path, before any state
      // changes.
      if (termQueryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        termQuery_ = value;
        onChanged();
      } else {
        termQueryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.TermQueryPB term_query = 3;</code>
     */
    public Builder setTermQuery(
        TermQueryPB.Builder builderForValue) {
      if (termQueryBuilder_ == null) {
        // build on the passed builder checks the nested message's required fields here, not at the
        // outer build.
        termQuery_ = builderForValue.build();
        onChanged();
      } else {
        termQueryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.TermQueryPB term_query = 3;</code>
     */
    public Builder mergeTermQuery(TermQueryPB value) {
      // Merges into an existing non-default term query; otherwise value becomes the term query.
      if (termQueryBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          termQuery_ != null &&
          termQuery_ != TermQueryPB.getDefaultInstance()) {
          // Produces a fresh merged message, so earlier built messages holding the old term query
          // are not affected.
          termQuery_ = TermQueryPB.newBuilder(termQuery_).mergeFrom(value).buildPartial();
        } else {
          termQuery_ = value;
        }
        onChanged();
      } else {
        termQueryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.TermQueryPB term_query = 3;</code>
     */
    public Builder clearTermQuery() {
      // Resets the term query and clears bit 0x00000004, so the next buildPartial leaves it out.
      if (termQueryBuilder_ == null) {
        termQuery_ = null;
        onChanged();
      } else {
        termQueryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.TermQueryPB term_query = 3;</code>
     */
    public TermQueryPB.Builder getTermQueryBuilder() {
      // Sets presence first; the term query then counts as present and is checked by isInitialized
      // even if the nested builder stays empty.
      bitField0_ |= 0x00000004;
      onChanged();
      return getTermQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.engine.search.TermQueryPB term_query = 3;</code>
     */
    @Override
    public TermQueryPBOrBuilder getTermQueryOrBuilder() {
      // Gives the nested builder view once it exists, otherwise the stored or default message.
      if (termQueryBuilder_ != null) {
        return termQueryBuilder_.getMessageOrBuilder();
      } else {
        return termQuery_ == null ?
            TermQueryPB.getDefaultInstance() : termQuery_;
      }
    }
    /**
     * <code>optional .shiva.engine.search.TermQueryPB term_query = 3;</code>
     */
    private SingleFieldBuilderV3<
        TermQueryPB, TermQueryPB.Builder, TermQueryPBOrBuilder>
        getTermQueryFieldBuilder() {
      // Created once, seeded with the current term query and parented to this builder.
      if (termQueryBuilder_ == null) {
        termQueryBuilder_ = new SingleFieldBuilderV3<
            TermQueryPB, TermQueryPB.Builder, TermQueryPBOrBuilder>(
                getTermQuery(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain reference is dropped.
        termQuery_ = null;
      }
      return termQueryBuilder_;
    }

    /**
     * Terms query storage, builder bit 0x00000008.
     */
    private TermsQueryPB termsQuery_;
    private SingleFieldBuilderV3<
        TermsQueryPB, TermsQueryPB.Builder, TermsQueryPBOrBuilder> termsQueryBuilder_;
    /**
     * <code>optional .shiva.engine.search.TermsQueryPB terms_query = 4;</code>
     * @return Whether the termsQuery field is set.
     */
    @Override
    public boolean hasTermsQuery() {
      // Bit 3 of the builder's mask.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .shiva.engine.search.TermsQueryPB terms_query = 4;</code>
     * @return The termsQuery.
     */
    @Override
    public TermsQueryPB getTermsQuery() {
      // Prefers the field builder's live message when one exists.
      if (termsQueryBuilder_ == null) {
        return termsQuery_ == null ? TermsQueryPB.getDefaultInstance() : termsQuery_;
      } else {
        return termsQueryBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.engine.search.TermsQueryPB terms_query = 4;</code>
     */
    public Builder setTermsQuery(TermsQueryPB value) {
      // A null value is rejected on the plain path before any state changes.
      if (termsQueryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        termsQuery_ = value;
        onChanged();
      } else {
        termsQueryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.TermsQueryPB terms_query = 4;</code>
     */
    public Builder setTermsQuery(
        TermsQueryPB.Builder builderForValue) {
      if (termsQueryBuilder_ == null) {
        // Building the passed builder here fixes the value; edits made to that builder afterwards
        // are not picked up.
        termsQuery_ = builderForValue.build();
        onChanged();
      } else {
        termsQueryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.TermsQueryPB terms_query = 4;</code>
     */
    public Builder mergeTermsQuery(TermsQueryPB value) {
      // Merges into an existing non-default terms query, otherwise stores value directly.
      if (termsQueryBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          termsQuery_ != null &&
          termsQuery_ != TermsQueryPB.getDefaultInstance()) {
          termsQuery_ = TermsQueryPB.newBuilder(termsQuery_).mergeFrom(value).buildPartial();
        } else {
          termsQuery_ = value;
        }
        onChanged();
      } else {
        termsQueryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.TermsQueryPB terms_query = 4;</code>
     */
    public Builder clearTermsQuery() {
      // Resets the terms query and clears bit 0x00000008.
      if (termsQueryBuilder_ == null) {
        termsQuery_ = null;
        onChanged();
      } else {
        termsQueryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.TermsQueryPB terms_query = 4;</code>
     */
    public TermsQueryPB.Builder getTermsQueryBuilder() {
      // Marks the terms query present before handing out its nested builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getTermsQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.engine.search.TermsQueryPB terms_query = 4;</code>
     */
    @Override
    public TermsQueryPBOrBuilder getTermsQueryOrBuilder() {
      if (termsQueryBuilder_ != null) {
        return termsQueryBuilder_.getMessageOrBuilder();
      } else {
        return termsQuery_ == null ?
            TermsQueryPB.getDefaultInstance() : termsQuery_;
      }
    }
    /**
     * <code>optional .shiva.engine.search.TermsQueryPB terms_query = 4;</code>
     */
    private SingleFieldBuilderV3<
        TermsQueryPB, TermsQueryPB.Builder, TermsQueryPBOrBuilder>
        getTermsQueryFieldBuilder() {
      // Lazily created, seeded with the current terms query; this builder becomes its parent.
      if (termsQueryBuilder_ == null) {
        termsQueryBuilder_ = new SingleFieldBuilderV3<
            TermsQueryPB, TermsQueryPB.Builder, TermsQueryPBOrBuilder>(
                getTermsQuery(),
                getParentForChildren(),
                isClean());
        // The plain reference is dropped once the field builder holds the value.
        termsQuery_ = null;
      }
      return termsQueryBuilder_;
    }

    /**
     * Range query storage, builder bit 0x00000010.
     */
    private RangeQueryPB rangeQuery_;
    private SingleFieldBuilderV3<
        RangeQueryPB, RangeQueryPB.Builder, RangeQueryPBOrBuilder> rangeQueryBuilder_;
    /**
     * <code>optional .shiva.engine.search.RangeQueryPB range_query = 5;</code>
     * @return Whether the rangeQuery field is set.
     */
    @Override
    public boolean hasRangeQuery() {
      // Bit 4 of the builder's mask.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .shiva.engine.search.RangeQueryPB range_query = 5;</code>
     * @return The rangeQuery.
     */
    @Override
    public RangeQueryPB getRangeQuery() {
      // Reads the live representation, falling back to the default RangeQueryPB.
      if (rangeQueryBuilder_ == null) {
        return rangeQuery_ == null ? RangeQueryPB.getDefaultInstance() : rangeQuery_;
      } else {
        return rangeQueryBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.engine.search.RangeQueryPB range_query = 5;</code>
     */
    public Builder setRangeQuery(RangeQueryPB value) {
      // Null is rejected on the plain path before any state changes.
      if (rangeQueryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rangeQuery_ = value;
        onChanged();
      } else {
        rangeQueryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.RangeQueryPB range_query = 5;</code>
     */
    public Builder setRangeQuery(
        RangeQueryPB.Builder builderForValue) {
      if (rangeQueryBuilder_ == null) {
        // The passed builder is built immediately, which enforces its required fields.
        rangeQuery_ = builderForValue.build();
        onChanged();
      } else {
        rangeQueryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.RangeQueryPB range_query = 5;</code>
     */
    public Builder mergeRangeQuery(RangeQueryPB value) {
      // Merges into an existing non-default range query, otherwise stores value.
      if (rangeQueryBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          rangeQuery_ != null &&
          rangeQuery_ != RangeQueryPB.getDefaultInstance()) {
          rangeQuery_ = RangeQueryPB.newBuilder(rangeQuery_).mergeFrom(value).buildPartial();
        } else {
          rangeQuery_ = value;
        }
        onChanged();
      } else {
        rangeQueryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.RangeQueryPB range_query = 5;</code>
     */
    public Builder clearRangeQuery() {
      // Resets the range query and clears bit 0x00000010.
      if (rangeQueryBuilder_ == null) {
        rangeQuery_ = null;
        onChanged();
      } else {
        rangeQueryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.RangeQueryPB range_query = 5;</code>
     */
    public RangeQueryPB.Builder getRangeQueryBuilder() {
      // Marks the range query present before returning its nested builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getRangeQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.engine.search.RangeQueryPB range_query = 5;</code>
     */
    @Override
    public RangeQueryPBOrBuilder getRangeQueryOrBuilder() {
      if (rangeQueryBuilder_ != null) {
        return rangeQueryBuilder_.getMessageOrBuilder();
      } else {
        return rangeQuery_ == null ?
            RangeQueryPB.getDefaultInstance() : rangeQuery_;
      }
    }
    /**
     * <code>optional .shiva.engine.search.RangeQueryPB range_query = 5;</code>
     */
    private SingleFieldBuilderV3<
        RangeQueryPB, RangeQueryPB.Builder, RangeQueryPBOrBuilder>
        getRangeQueryFieldBuilder() {
      // Lazily created, seeded with the current range query.
      if (rangeQueryBuilder_ == null) {
        rangeQueryBuilder_ = new SingleFieldBuilderV3<
            RangeQueryPB, RangeQueryPB.Builder, RangeQueryPBOrBuilder>(
                getRangeQuery(),
                getParentForChildren(),
                isClean());
        // Hands ownership of the value to the field builder.
        rangeQuery_ = null;
      }
      return rangeQueryBuilder_;
    }

    /**
     * Exists query storage, builder bit 0x00000020.
     */
    private ExistsQueryPB existsQuery_;
    private SingleFieldBuilderV3<
        ExistsQueryPB, ExistsQueryPB.Builder, ExistsQueryPBOrBuilder> existsQueryBuilder_;
    /**
     * <code>optional .shiva.engine.search.ExistsQueryPB exists_query = 6;</code>
     * @return Whether the existsQuery field is set.
     */
    @Override
    public boolean hasExistsQuery() {
      // Bit 5 of the builder's mask.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .shiva.engine.search.ExistsQueryPB exists_query = 6;</code>
     * @return The existsQuery.
     */
    @Override
    public ExistsQueryPB getExistsQuery() {
      // Reads the live representation, falling back to the default ExistsQueryPB.
      if (existsQueryBuilder_ == null) {
        return existsQuery_ == null ? ExistsQueryPB.getDefaultInstance() : existsQuery_;
      } else {
        return existsQueryBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.engine.search.ExistsQueryPB exists_query = 6;</code>
     */
    public Builder setExistsQuery(ExistsQueryPB value) {
      // Null is rejected on the plain path before any state changes.
      if (existsQueryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        existsQuery_ = value;
        onChanged();
      } else {
        existsQueryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.ExistsQueryPB exists_query = 6;</code>
     */
    public Builder setExistsQuery(
        ExistsQueryPB.Builder builderForValue) {
      if (existsQueryBuilder_ == null) {
        // The passed builder is built immediately, so its required fields are checked here.
        existsQuery_ = builderForValue.build();
        onChanged();
      } else {
        existsQueryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.ExistsQueryPB exists_query = 6;</code>
     */
    public Builder mergeExistsQuery(ExistsQueryPB value) {
      // Merges into an existing non-default exists query, otherwise stores value.
      if (existsQueryBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          existsQuery_ != null &&
          existsQuery_ != ExistsQueryPB.getDefaultInstance()) {
          existsQuery_ = ExistsQueryPB.newBuilder(existsQuery_).mergeFrom(value).buildPartial();
        } else {
          existsQuery_ = value;
        }
        onChanged();
      } else {
        existsQueryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.ExistsQueryPB exists_query = 6;</code>
     */
    public Builder clearExistsQuery() {
      // Resets the exists query and clears bit 0x00000020.
      if (existsQueryBuilder_ == null) {
        existsQuery_ = null;
        onChanged();
      } else {
        existsQueryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.ExistsQueryPB exists_query = 6;</code>
     */
    public ExistsQueryPB.Builder getExistsQueryBuilder() {
      // Marks the exists query present before returning its nested builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return getExistsQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.engine.search.ExistsQueryPB exists_query = 6;</code>
     */
    @Override
    public ExistsQueryPBOrBuilder getExistsQueryOrBuilder() {
      if (existsQueryBuilder_ != null) {
        return existsQueryBuilder_.getMessageOrBuilder();
      } else {
        return existsQuery_ == null ?
            ExistsQueryPB.getDefaultInstance() : existsQuery_;
      }
    }
    /**
     * <code>optional .shiva.engine.search.ExistsQueryPB exists_query = 6;</code>
     */
    private SingleFieldBuilderV3<
        ExistsQueryPB, ExistsQueryPB.Builder, ExistsQueryPBOrBuilder>
        getExistsQueryFieldBuilder() {
      // Lazily created, seeded with the current exists query.
      if (existsQueryBuilder_ == null) {
        existsQueryBuilder_ = new SingleFieldBuilderV3<
            ExistsQueryPB, ExistsQueryPB.Builder, ExistsQueryPBOrBuilder>(
                getExistsQuery(),
                getParentForChildren(),
                isClean());
        // Hands ownership of the value to the field builder.
        existsQuery_ = null;
      }
      return existsQueryBuilder_;
    }

    /**
     * Prefix query storage, builder bit 0x00000040.
     */
    private PrefixQueryPB prefixQuery_;
    private SingleFieldBuilderV3<
        PrefixQueryPB, PrefixQueryPB.Builder, PrefixQueryPBOrBuilder> prefixQueryBuilder_;
    /**
     * <code>optional .shiva.engine.search.PrefixQueryPB prefix_query = 7;</code>
     * @return Whether the prefixQuery field is set.
     */
    @Override
    public boolean hasPrefixQuery() {
      // Bit 6 of the builder's mask.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .shiva.engine.search.PrefixQueryPB prefix_query = 7;</code>
     * @return The prefixQuery.
     */
    @Override
    public PrefixQueryPB getPrefixQuery() {
      // Reads the live representation, falling back to the default PrefixQueryPB.
      if (prefixQueryBuilder_ == null) {
        return prefixQuery_ == null ? PrefixQueryPB.getDefaultInstance() : prefixQuery_;
      } else {
        return prefixQueryBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.engine.search.PrefixQueryPB prefix_query = 7;</code>
     */
    public Builder setPrefixQuery(PrefixQueryPB value) {
      // Null is rejected on the plain path before any state changes.
      if (prefixQueryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        prefixQuery_ = value;
        onChanged();
      } else {
        prefixQueryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.PrefixQueryPB prefix_query = 7;</code>
     */
    public Builder setPrefixQuery(
        PrefixQueryPB.Builder builderForValue) {
      if (prefixQueryBuilder_ == null) {
        // The passed builder is built immediately, so its required fields are checked here.
        prefixQuery_ = builderForValue.build();
        onChanged();
      } else {
        prefixQueryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.PrefixQueryPB prefix_query = 7;</code>
     */
    public Builder mergePrefixQuery(PrefixQueryPB value) {
      // Merges into an existing non-default prefix query, otherwise stores value.
      if (prefixQueryBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          prefixQuery_ != null &&
          prefixQuery_ != PrefixQueryPB.getDefaultInstance()) {
          prefixQuery_ = PrefixQueryPB.newBuilder(prefixQuery_).mergeFrom(value).buildPartial();
        } else {
          prefixQuery_ = value;
        }
        onChanged();
      } else {
        prefixQueryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.PrefixQueryPB prefix_query = 7;</code>
     */
    public Builder clearPrefixQuery() {
      // Resets the prefix query and clears bit 0x00000040.
      if (prefixQueryBuilder_ == null) {
        prefixQuery_ = null;
        onChanged();
      } else {
        prefixQueryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.PrefixQueryPB prefix_query = 7;</code>
     */
    public PrefixQueryPB.Builder getPrefixQueryBuilder() {
      // Marks the prefix query present before returning its nested builder.
      bitField0_ |= 0x00000040;
      onChanged();
      return getPrefixQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.engine.search.PrefixQueryPB prefix_query = 7;</code>
     */
    @Override
    public PrefixQueryPBOrBuilder getPrefixQueryOrBuilder() {
      if (prefixQueryBuilder_ != null) {
        return prefixQueryBuilder_.getMessageOrBuilder();
      } else {
        return prefixQuery_ == null ?
            PrefixQueryPB.getDefaultInstance() : prefixQuery_;
      }
    }
    /**
     * <code>optional .shiva.engine.search.PrefixQueryPB prefix_query = 7;</code>
     */
    private SingleFieldBuilderV3<
        PrefixQueryPB, PrefixQueryPB.Builder, PrefixQueryPBOrBuilder>
        getPrefixQueryFieldBuilder() {
      // Lazily created, seeded with the current prefix query.
      if (prefixQueryBuilder_ == null) {
        prefixQueryBuilder_ = new SingleFieldBuilderV3<
            PrefixQueryPB, PrefixQueryPB.Builder, PrefixQueryPBOrBuilder>(
                getPrefixQuery(),
                getParentForChildren(),
                isClean());
        // Hands ownership of the value to the field builder.
        prefixQuery_ = null;
      }
      return prefixQueryBuilder_;
    }

    /**
     * Wildcard query storage, builder bit 0x00000080.
     */
    private WildcardQueryPB wildcardQuery_;
    private SingleFieldBuilderV3<
        WildcardQueryPB, WildcardQueryPB.Builder, WildcardQueryPBOrBuilder> wildcardQueryBuilder_;
    /**
     * <code>optional .shiva.engine.search.WildcardQueryPB wildcard_query = 8;</code>
     * @return Whether the wildcardQuery field is set.
     */
    @Override
    public boolean hasWildcardQuery() {
      // Bit 7 of the builder's mask.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .shiva.engine.search.WildcardQueryPB wildcard_query = 8;</code>
     * @return The wildcardQuery.
     */
    @Override
    public WildcardQueryPB getWildcardQuery() {
      // Reads the live representation, falling back to the default WildcardQueryPB.
      if (wildcardQueryBuilder_ == null) {
        return wildcardQuery_ == null ? WildcardQueryPB.getDefaultInstance() : wildcardQuery_;
      } else {
        return wildcardQueryBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.engine.search.WildcardQueryPB wildcard_query = 8;</code>
     */
    public Builder setWildcardQuery(WildcardQueryPB value) {
      // Null is rejected on the plain path before any state changes.
      if (wildcardQueryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        wildcardQuery_ = value;
        onChanged();
      } else {
        wildcardQueryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.WildcardQueryPB wildcard_query = 8;</code>
     */
    public Builder setWildcardQuery(
        WildcardQueryPB.Builder builderForValue) {
      if (wildcardQueryBuilder_ == null) {
        // The passed builder is built immediately, so its required fields are checked here.
        wildcardQuery_ = builderForValue.build();
        onChanged();
      } else {
        wildcardQueryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.WildcardQueryPB wildcard_query = 8;</code>
     */
    public Builder mergeWildcardQuery(WildcardQueryPB value) {
      // Merges into an existing non-default wildcard query, otherwise stores value.
      if (wildcardQueryBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          wildcardQuery_ != null &&
          wildcardQuery_ != WildcardQueryPB.getDefaultInstance()) {
          wildcardQuery_ = WildcardQueryPB.newBuilder(wildcardQuery_).mergeFrom(value).buildPartial();
        } else {
          wildcardQuery_ = value;
        }
        onChanged();
      } else {
        wildcardQueryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.WildcardQueryPB wildcard_query = 8;</code>
     */
    public Builder clearWildcardQuery() {
      // Resets the wildcard query and clears bit 0x00000080.
      if (wildcardQueryBuilder_ == null) {
        wildcardQuery_ = null;
        onChanged();
      } else {
        wildcardQueryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.WildcardQueryPB wildcard_query = 8;</code>
     */
    public WildcardQueryPB.Builder getWildcardQueryBuilder() {
      // Marks the wildcard query present before returning its nested builder.
      bitField0_ |= 0x00000080;
      onChanged();
      return getWildcardQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.engine.search.WildcardQueryPB wildcard_query = 8;</code>
     */
    @Override
    public WildcardQueryPBOrBuilder getWildcardQueryOrBuilder() {
      if (wildcardQueryBuilder_ != null) {
        return wildcardQueryBuilder_.getMessageOrBuilder();
      } else {
        return wildcardQuery_ == null ?
            WildcardQueryPB.getDefaultInstance() : wildcardQuery_;
      }
    }
    /**
     * <code>optional .shiva.engine.search.WildcardQueryPB wildcard_query = 8;</code>
     */
    private SingleFieldBuilderV3<
        WildcardQueryPB, WildcardQueryPB.Builder, WildcardQueryPBOrBuilder>
        getWildcardQueryFieldBuilder() {
      // Lazily created, seeded with the current wildcard query.
      if (wildcardQueryBuilder_ == null) {
        wildcardQueryBuilder_ = new SingleFieldBuilderV3<
            WildcardQueryPB, WildcardQueryPB.Builder, WildcardQueryPBOrBuilder>(
                getWildcardQuery(),
                getParentForChildren(),
                isClean());
        // Hands ownership of the value to the field builder.
        wildcardQuery_ = null;
      }
      return wildcardQueryBuilder_;
    }

    /**
     * Regexp query storage, builder bit 0x00000100.
     */
    private RegexpQueryPB regexpQuery_;
    private SingleFieldBuilderV3<
        RegexpQueryPB, RegexpQueryPB.Builder, RegexpQueryPBOrBuilder> regexpQueryBuilder_;
    /**
     * <code>optional .shiva.engine.search.RegexpQueryPB regexp_query = 9;</code>
     * @return Whether the regexpQuery field is set.
     */
    @Override
    public boolean hasRegexpQuery() {
      // Bit 8 of the builder's mask.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .shiva.engine.search.RegexpQueryPB regexp_query = 9;</code>
     * @return The regexpQuery.
     */
    @Override
    public RegexpQueryPB getRegexpQuery() {
      // Reads the live representation, falling back to the default RegexpQueryPB.
      if (regexpQueryBuilder_ == null) {
        return regexpQuery_ == null ? RegexpQueryPB.getDefaultInstance() : regexpQuery_;
      } else {
        return regexpQueryBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.engine.search.RegexpQueryPB regexp_query = 9;</code>
     */
    public Builder setRegexpQuery(RegexpQueryPB value) {
      // Null is rejected on the plain path before any state changes.
      if (regexpQueryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        regexpQuery_ = value;
        onChanged();
      } else {
        regexpQueryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.RegexpQueryPB regexp_query = 9;</code>
     */
    public Builder setRegexpQuery(
        RegexpQueryPB.Builder builderForValue) {
      if (regexpQueryBuilder_ == null) {
        // The passed builder is built immediately, so its required fields are checked here.
        regexpQuery_ = builderForValue.build();
        onChanged();
      } else {
        regexpQueryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.RegexpQueryPB regexp_query = 9;</code>
     */
    public Builder mergeRegexpQuery(RegexpQueryPB value) {
      // Merges into an existing non-default regexp query, otherwise stores value.
      if (regexpQueryBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          regexpQuery_ != null &&
          regexpQuery_ != RegexpQueryPB.getDefaultInstance()) {
          regexpQuery_ = RegexpQueryPB.newBuilder(regexpQuery_).mergeFrom(value).buildPartial();
        } else {
          regexpQuery_ = value;
        }
        onChanged();
      } else {
        regexpQueryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.RegexpQueryPB regexp_query = 9;</code>
     */
    public Builder clearRegexpQuery() {
      // Resets the regexp query and clears bit 0x00000100.
      if (regexpQueryBuilder_ == null) {
        regexpQuery_ = null;
        onChanged();
      } else {
        regexpQueryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.RegexpQueryPB regexp_query = 9;</code>
     */
    public RegexpQueryPB.Builder getRegexpQueryBuilder() {
      // Marks the regexp query present before returning its nested builder.
      bitField0_ |= 0x00000100;
      onChanged();
      return getRegexpQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.engine.search.RegexpQueryPB regexp_query = 9;</code>
     */
    @Override
    public RegexpQueryPBOrBuilder getRegexpQueryOrBuilder() {
      if (regexpQueryBuilder_ != null) {
        return regexpQueryBuilder_.getMessageOrBuilder();
      } else {
        return regexpQuery_ == null ?
            RegexpQueryPB.getDefaultInstance() : regexpQuery_;
      }
    }
    /**
     * <code>optional .shiva.engine.search.RegexpQueryPB regexp_query = 9;</code>
     */
    private SingleFieldBuilderV3<
        RegexpQueryPB, RegexpQueryPB.Builder, RegexpQueryPBOrBuilder>
        getRegexpQueryFieldBuilder() {
      // Lazily created, seeded with the current regexp query.
      if (regexpQueryBuilder_ == null) {
        regexpQueryBuilder_ = new SingleFieldBuilderV3<
            RegexpQueryPB, RegexpQueryPB.Builder, RegexpQueryPBOrBuilder>(
                getRegexpQuery(),
                getParentForChildren(),
                isClean());
        // Hands ownership of the value to the field builder.
        regexpQuery_ = null;
      }
      return regexpQueryBuilder_;
    }

    /**
     * Match query storage, builder bit 0x00000200.
     */
    private MatchQueryPB matchQuery_;
    private SingleFieldBuilderV3<
        MatchQueryPB, MatchQueryPB.Builder, MatchQueryPBOrBuilder> matchQueryBuilder_;
    /**
     * <pre>
     * full text query
     * </pre>
     *
     * <code>optional .shiva.engine.search.MatchQueryPB match_query = 10;</code>
     * @return Whether the matchQuery field is set.
     */
    @Override
    public boolean hasMatchQuery() {
      // Bit 9 of the builder's mask.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * full text query
     * </pre>
     *
     * <code>optional .shiva.engine.search.MatchQueryPB match_query = 10;</code>
     * @return The matchQuery.
     */
    @Override
    public MatchQueryPB getMatchQuery() {
      // Reads the live representation, falling back to the default MatchQueryPB.
      if (matchQueryBuilder_ == null) {
        return matchQuery_ == null ? MatchQueryPB.getDefaultInstance() : matchQuery_;
      } else {
        return matchQueryBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * full text query
     * </pre>
     *
     * <code>optional .shiva.engine.search.MatchQueryPB match_query = 10;</code>
     */
    public Builder setMatchQuery(MatchQueryPB value) {
      // Null is rejected on the plain path before any state changes.
      if (matchQueryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        matchQuery_ = value;
        onChanged();
      } else {
        matchQueryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <pre>
     * full text query
     * </pre>
     *
     * <code>optional .shiva.engine.search.MatchQueryPB match_query = 10;</code>
     */
    public Builder setMatchQuery(
        MatchQueryPB.Builder builderForValue) {
      if (matchQueryBuilder_ == null) {
        // The passed builder is built immediately, so its required fields are checked here.
        matchQuery_ = builderForValue.build();
        onChanged();
      } else {
        matchQueryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <pre>
     * full text query
     * </pre>
     *
     * <code>optional .shiva.engine.search.MatchQueryPB match_query = 10;</code>
     */
    public Builder mergeMatchQuery(MatchQueryPB value) {
      // Merges into an existing non-default match query, otherwise stores value.
      if (matchQueryBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          matchQuery_ != null &&
          matchQuery_ != MatchQueryPB.getDefaultInstance()) {
          matchQuery_ = MatchQueryPB.newBuilder(matchQuery_).mergeFrom(value).buildPartial();
        } else {
          matchQuery_ = value;
        }
        onChanged();
      } else {
        matchQueryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <pre>
     * full text query
     * </pre>
     *
     * <code>optional .shiva.engine.search.MatchQueryPB match_query = 10;</code>
     */
    public Builder clearMatchQuery() {
      // Resets the match query and clears bit 0x00000200.
      if (matchQueryBuilder_ == null) {
        matchQuery_ = null;
        onChanged();
      } else {
        matchQueryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }
    /**
     * <pre>
     * full text query
     * </pre>
     *
     * <code>optional .shiva.engine.search.MatchQueryPB match_query = 10;</code>
     */
    public MatchQueryPB.Builder getMatchQueryBuilder() {
      // Marks the match query present before returning its nested builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return getMatchQueryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * full text query
     * </pre>
     *
     * <code>optional .shiva.engine.search.MatchQueryPB match_query = 10;</code>
     */
    @Override
    public MatchQueryPBOrBuilder getMatchQueryOrBuilder() {
      if (matchQueryBuilder_ != null) {
        return matchQueryBuilder_.getMessageOrBuilder();
      } else {
        return matchQuery_ == null ?
            MatchQueryPB.getDefaultInstance() : matchQuery_;
      }
    }
    /**
     * <pre>
     * full text query
     * </pre>
     *
     * <code>optional .shiva.engine.search.MatchQueryPB match_query = 10;</code>
     */
    private SingleFieldBuilderV3<
        MatchQueryPB, MatchQueryPB.Builder, MatchQueryPBOrBuilder>
        getMatchQueryFieldBuilder() {
      // Lazily created, seeded with the current match query.
      if (matchQueryBuilder_ == null) {
        matchQueryBuilder_ = new SingleFieldBuilderV3<
            MatchQueryPB, MatchQueryPB.Builder, MatchQueryPBOrBuilder>(
                getMatchQuery(),
                getParentForChildren(),
                isClean());
        // Hands ownership of the value to the field builder.
        matchQuery_ = null;
      }
      return matchQueryBuilder_;
    }

    /**
     * Match-phrase query storage, builder bit 0x00000400.
     */
    private MatchPhraseQueryPB matchPhraseQuery_;
    private SingleFieldBuilderV3<
        MatchPhraseQueryPB, MatchPhraseQueryPB.Builder, MatchPhraseQueryPBOrBuilder> matchPhraseQueryBuilder_;
    /**
     * <code>optional .shiva.engine.search.MatchPhraseQueryPB match_phrase_query = 11;</code>
     * @return Whether the matchPhraseQuery field is set.
     */
    @Override
    public boolean hasMatchPhraseQuery() {
      // Bit 10 of the builder's mask.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .shiva.engine.search.MatchPhraseQueryPB match_phrase_query = 11;</code>
     * @return The matchPhraseQuery.
     */
    @Override
    public MatchPhraseQueryPB getMatchPhraseQuery() {
      // Reads the live representation, falling back to the default MatchPhraseQueryPB.
      if (matchPhraseQueryBuilder_ == null) {
        return matchPhraseQuery_ == null ? MatchPhraseQueryPB.getDefaultInstance() : matchPhraseQuery_;
      } else {
        return matchPhraseQueryBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.engine.search.MatchPhraseQueryPB match_phrase_query = 11;</code>
     */
    public Builder setMatchPhraseQuery(MatchPhraseQueryPB value) {
      // Null is rejected on the plain path before any state changes.
      if (matchPhraseQueryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        matchPhraseQuery_ = value;
        onChanged();
      } else {
        matchPhraseQueryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.MatchPhraseQueryPB match_phrase_query = 11;</code>
     */
    public Builder setMatchPhraseQuery(
        MatchPhraseQueryPB.Builder builderForValue) {
      if (matchPhraseQueryBuilder_ == null) {
        // The passed builder is built immediately, so its required fields are checked here.
        matchPhraseQuery_ = builderForValue.build();
        onChanged();
      } else {
        matchPhraseQueryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.MatchPhraseQueryPB match_phrase_query = 11;</code>
     */
    public Builder mergeMatchPhraseQuery(MatchPhraseQueryPB value) {
      // Merges into an existing non-default match-phrase query, otherwise stores value.
      if (matchPhraseQueryBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          matchPhraseQuery_ != null &&
          matchPhraseQuery_ != MatchPhraseQueryPB.getDefaultInstance()) {
          matchPhraseQuery_ = MatchPhraseQueryPB.newBuilder(matchPhraseQuery_).mergeFrom(value).buildPartial();
        } else {
          matchPhraseQuery_ = value;
        }
        onChanged();
      } else {
        matchPhraseQueryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.MatchPhraseQueryPB match_phrase_query = 11;</code>
     */
    public Builder clearMatchPhraseQuery() {
      // Resets the match-phrase query and clears bit 0x00000400.
      if (matchPhraseQueryBuilder_ == null) {
        matchPhraseQuery_ = null;
        onChanged();
      } else {
        matchPhraseQueryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.MatchPhraseQueryPB match_phrase_query = 11;</code>
     */
    public MatchPhraseQueryPB.Builder getMatchPhraseQueryBuilder() {
      // Marks the match-phrase query present before returning its nested builder.
      bitField0_ |= 0x00000400;
      onChanged();
      return getMatchPhraseQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.engine.search.MatchPhraseQueryPB match_phrase_query = 11;</code>
     */
    @Override
    public MatchPhraseQueryPBOrBuilder getMatchPhraseQueryOrBuilder() {
      if (matchPhraseQueryBuilder_ != null) {
        return matchPhraseQueryBuilder_.getMessageOrBuilder();
      } else {
        return matchPhraseQuery_ == null ?
            MatchPhraseQueryPB.getDefaultInstance() : matchPhraseQuery_;
      }
    }
    /**
     * <code>optional .shiva.engine.search.MatchPhraseQueryPB match_phrase_query = 11;</code>
     */
    private SingleFieldBuilderV3<
        MatchPhraseQueryPB, MatchPhraseQueryPB.Builder, MatchPhraseQueryPBOrBuilder>
        getMatchPhraseQueryFieldBuilder() {
      // Lazily created, seeded with the current match-phrase query.
      if (matchPhraseQueryBuilder_ == null) {
        matchPhraseQueryBuilder_ = new SingleFieldBuilderV3<
            MatchPhraseQueryPB, MatchPhraseQueryPB.Builder, MatchPhraseQueryPBOrBuilder>(
                getMatchPhraseQuery(),
                getParentForChildren(),
                isClean());
        // Hands ownership of the value to the field builder.
        matchPhraseQuery_ = null;
      }
      return matchPhraseQueryBuilder_;
    }

    /**
     * Match-phrase-prefix query storage, builder bit 0x00000800.
     */
    private MatchPhrasePrefixQueryPB matchPhrasePrefixQuery_;
    private SingleFieldBuilderV3<
        MatchPhrasePrefixQueryPB, MatchPhrasePrefixQueryPB.Builder, MatchPhrasePrefixQueryPBOrBuilder> matchPhrasePrefixQueryBuilder_;
    /**
     * <code>optional .shiva.engine.search.MatchPhrasePrefixQueryPB match_phrase_prefix_query = 12;</code>
     * @return Whether the matchPhrasePrefixQuery field is set.
     */
    @Override
    public boolean hasMatchPhrasePrefixQuery() {
      // Bit 11 of the builder's mask.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .shiva.engine.search.MatchPhrasePrefixQueryPB match_phrase_prefix_query = 12;</code>
     * @return The matchPhrasePrefixQuery.
     */
    @Override
    public MatchPhrasePrefixQueryPB getMatchPhrasePrefixQuery() {
      // Reads the live representation, falling back to the default MatchPhrasePrefixQueryPB.
      if (matchPhrasePrefixQueryBuilder_ == null) {
        return matchPhrasePrefixQuery_ == null ? MatchPhrasePrefixQueryPB.getDefaultInstance() : matchPhrasePrefixQuery_;
      } else {
        return matchPhrasePrefixQueryBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.engine.search.MatchPhrasePrefixQueryPB match_phrase_prefix_query = 12;</code>
     */
    public Builder setMatchPhrasePrefixQuery(MatchPhrasePrefixQueryPB value) {
      // Null is rejected on the plain path before any state changes.
      if (matchPhrasePrefixQueryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        matchPhrasePrefixQuery_ = value;
        onChanged();
      } else {
        matchPhrasePrefixQueryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.MatchPhrasePrefixQueryPB match_phrase_prefix_query = 12;</code>
     */
    public Builder setMatchPhrasePrefixQuery(
        MatchPhrasePrefixQueryPB.Builder builderForValue) {
      if (matchPhrasePrefixQueryBuilder_ == null) {
        // The passed builder is built immediately, so its required fields are checked here.
        matchPhrasePrefixQuery_ = builderForValue.build();
        onChanged();
      } else {
        matchPhrasePrefixQueryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.MatchPhrasePrefixQueryPB match_phrase_prefix_query = 12;</code>
     */
    public Builder mergeMatchPhrasePrefixQuery(MatchPhrasePrefixQueryPB value) {
      // Merges into an existing non-default match-phrase-prefix query, otherwise stores value.
      if (matchPhrasePrefixQueryBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          matchPhrasePrefixQuery_ != null &&
          matchPhrasePrefixQuery_ != MatchPhrasePrefixQueryPB.getDefaultInstance()) {
          matchPhrasePrefixQuery_ = MatchPhrasePrefixQueryPB.newBuilder(matchPhrasePrefixQuery_).mergeFrom(value).buildPartial();
        } else {
          matchPhrasePrefixQuery_ = value;
        }
        onChanged();
      } else {
        matchPhrasePrefixQueryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.MatchPhrasePrefixQueryPB match_phrase_prefix_query = 12;</code>
     */
    public Builder clearMatchPhrasePrefixQuery() {
      // Resets the match-phrase-prefix query and clears bit 0x00000800.
      if (matchPhrasePrefixQueryBuilder_ == null) {
        matchPhrasePrefixQuery_ = null;
        onChanged();
      } else {
        matchPhrasePrefixQueryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.MatchPhrasePrefixQueryPB match_phrase_prefix_query = 12;</code>
     */
    public MatchPhrasePrefixQueryPB.Builder getMatchPhrasePrefixQueryBuilder() {
      // Marks the match-phrase-prefix query present before returning its nested builder.
      bitField0_ |= 0x00000800;
      onChanged();
      return getMatchPhrasePrefixQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.engine.search.MatchPhrasePrefixQueryPB match_phrase_prefix_query = 12;</code>
     */
    @Override
    public MatchPhrasePrefixQueryPBOrBuilder getMatchPhrasePrefixQueryOrBuilder() {
      if (matchPhrasePrefixQueryBuilder_ != null) {
        return matchPhrasePrefixQueryBuilder_.getMessageOrBuilder();
      } else {
        return matchPhrasePrefixQuery_ == null ?
            MatchPhrasePrefixQueryPB.getDefaultInstance() : matchPhrasePrefixQuery_;
      }
    }
    /**
     * <code>optional .shiva.engine.search.MatchPhrasePrefixQueryPB match_phrase_prefix_query = 12;</code>
     */
    private SingleFieldBuilderV3<
        MatchPhrasePrefixQueryPB, MatchPhrasePrefixQueryPB.Builder, MatchPhrasePrefixQueryPBOrBuilder>
        getMatchPhrasePrefixQueryFieldBuilder() {
      // Lazily created, seeded with the current match-phrase-prefix query.
      if (matchPhrasePrefixQueryBuilder_ == null) {
        matchPhrasePrefixQueryBuilder_ = new SingleFieldBuilderV3<
            MatchPhrasePrefixQueryPB, MatchPhrasePrefixQueryPB.Builder, MatchPhrasePrefixQueryPBOrBuilder>(
                getMatchPhrasePrefixQuery(),
                getParentForChildren(),
                isClean());
        // Hands ownership of the value to the field builder.
        matchPhrasePrefixQuery_ = null;
      }
      return matchPhrasePrefixQueryBuilder_;
    }

    /**
     * Multi-match query storage, builder bit 0x00001000.
     */
    private MultiMatchQueryPB multiMatchQuery_;
    private SingleFieldBuilderV3<
        MultiMatchQueryPB, MultiMatchQueryPB.Builder, MultiMatchQueryPBOrBuilder> multiMatchQueryBuilder_;
    /**
     * <code>optional .shiva.engine.search.MultiMatchQueryPB multi_match_query = 13;</code>
     * @return Whether the multiMatchQuery field is set.
     */
    @Override
    public boolean hasMultiMatchQuery() {
      // Bit 12 of the builder's mask.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .shiva.engine.search.MultiMatchQueryPB multi_match_query = 13;</code>
     * @return The multiMatchQuery.
     */
    @Override
    public MultiMatchQueryPB getMultiMatchQuery() {
      // Reads the live representation, falling back to the default MultiMatchQueryPB.
      if (multiMatchQueryBuilder_ == null) {
        return multiMatchQuery_ == null ? MultiMatchQueryPB.getDefaultInstance() : multiMatchQuery_;
      } else {
        return multiMatchQueryBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.engine.search.MultiMatchQueryPB multi_match_query = 13;</code>
     */
    public Builder setMultiMatchQuery(MultiMatchQueryPB value) {
      // Null is rejected on the plain path before any state changes.
      if (multiMatchQueryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        multiMatchQuery_ = value;
        onChanged();
      } else {
        multiMatchQueryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.MultiMatchQueryPB multi_match_query = 13;</code>
     */
    public Builder setMultiMatchQuery(
        MultiMatchQueryPB.Builder builderForValue) {
      if (multiMatchQueryBuilder_ == null) {
        // The passed builder is built immediately, so its required fields are checked here.
        multiMatchQuery_ = builderForValue.build();
        onChanged();
      } else {
        multiMatchQueryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.MultiMatchQueryPB multi_match_query = 13;</code>
     */
    public Builder mergeMultiMatchQuery(MultiMatchQueryPB value) {
      // Merges into an existing non-default multi-match query, otherwise stores value.
      if (multiMatchQueryBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          multiMatchQuery_ != null &&
          multiMatchQuery_ != MultiMatchQueryPB.getDefaultInstance()) {
          multiMatchQuery_ = MultiMatchQueryPB.newBuilder(multiMatchQuery_).mergeFrom(value).buildPartial();
        } else {
          multiMatchQuery_ = value;
        }
        onChanged();
      } else {
        multiMatchQueryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.MultiMatchQueryPB multi_match_query = 13;</code>
     */
    public Builder clearMultiMatchQuery() {
      // Resets the multi-match query and clears bit 0x00001000.
      if (multiMatchQueryBuilder_ == null) {
        multiMatchQuery_ = null;
        onChanged();
      } else {
        multiMatchQueryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.MultiMatchQueryPB multi_match_query = 13;</code>
     */
    public MultiMatchQueryPB.Builder getMultiMatchQueryBuilder() {
      // Marks the multi-match query present before returning its nested builder.
      bitField0_ |= 0x00001000;
      onChanged();
      return getMultiMatchQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.engine.search.MultiMatchQueryPB multi_match_query = 13;</code>
     */
    @Override
    public MultiMatchQueryPBOrBuilder getMultiMatchQueryOrBuilder() {
      if (multiMatchQueryBuilder_ != null) {
        return multiMatchQueryBuilder_.getMessageOrBuilder();
      } else {
        return multiMatchQuery_ == null ?
            MultiMatchQueryPB.getDefaultInstance() : multiMatchQuery_;
      }
    }
    /**
     * <code>optional .shiva.engine.search.MultiMatchQueryPB multi_match_query = 13;</code>
     */
    private SingleFieldBuilderV3<
        MultiMatchQueryPB, MultiMatchQueryPB.Builder, MultiMatchQueryPBOrBuilder>
        getMultiMatchQueryFieldBuilder() {
      // Lazily created, seeded with the current multi-match query.
      if (multiMatchQueryBuilder_ == null) {
        multiMatchQueryBuilder_ = new SingleFieldBuilderV3<
            MultiMatchQueryPB, MultiMatchQueryPB.Builder, MultiMatchQueryPBOrBuilder>(
                getMultiMatchQuery(),
                getParentForChildren(),
                isClean());
        // Hands ownership of the value to the field builder.
        multiMatchQuery_ = null;
      }
      return multiMatchQueryBuilder_;
    }

    /**
     * Query-string query storage, builder bit 0x00002000.
     */
    private QueryStringQueryPB queryStringQuery_;
    private SingleFieldBuilderV3<
        QueryStringQueryPB, QueryStringQueryPB.Builder, QueryStringQueryPBOrBuilder> queryStringQueryBuilder_;
    /**
     * <code>optional .shiva.engine.search.QueryStringQueryPB query_string_query = 14;</code>
     * @return Whether the queryStringQuery field is set.
     */
    @Override
    public boolean hasQueryStringQuery() {
      // Bit 13 of the builder's mask.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional .shiva.engine.search.QueryStringQueryPB query_string_query = 14;</code>
     * @return The queryStringQuery.
     */
    @Override
    public QueryStringQueryPB getQueryStringQuery() {
      // Reads the live representation, falling back to the default QueryStringQueryPB.
      if (queryStringQueryBuilder_ == null) {
        return queryStringQuery_ == null ? QueryStringQueryPB.getDefaultInstance() : queryStringQuery_;
      } else {
        return queryStringQueryBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.engine.search.QueryStringQueryPB query_string_query = 14;</code>
     */
    public Builder setQueryStringQuery(QueryStringQueryPB value) {
      // Null is rejected on the plain path before any state changes.
      if (queryStringQueryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        queryStringQuery_ = value;
        onChanged();
      } else {
        queryStringQueryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.QueryStringQueryPB query_string_query = 14;</code>
     */
    public Builder setQueryStringQuery(
        QueryStringQueryPB.Builder builderForValue) {
      if (queryStringQueryBuilder_ == null) {
        // The passed builder is built immediately, so its required fields are checked here.
        queryStringQuery_ = builderForValue.build();
        onChanged();
      } else {
        queryStringQueryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.QueryStringQueryPB query_string_query = 14;</code>
     */
    public Builder mergeQueryStringQuery(QueryStringQueryPB value) {
      // Merges into an existing non-default query-string query, otherwise stores value.
      if (queryStringQueryBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0) &&
          queryStringQuery_ != null &&
          queryStringQuery_ != QueryStringQueryPB.getDefaultInstance()) {
          queryStringQuery_ = QueryStringQueryPB.newBuilder(queryStringQuery_).mergeFrom(value).buildPartial();
        } else {
          queryStringQuery_ = value;
        }
        onChanged();
      } else {
        queryStringQueryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.QueryStringQueryPB query_string_query = 14;</code>
     */
    public Builder clearQueryStringQuery() {
      // Resets the query-string query and clears bit 0x00002000.
      if (queryStringQueryBuilder_ == null) {
        queryStringQuery_ = null;
        onChanged();
      } else {
        queryStringQueryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.QueryStringQueryPB query_string_query = 14;</code>
     */
    public QueryStringQueryPB.Builder getQueryStringQueryBuilder() {
      // Marks the query-string query present before returning its nested builder.
      bitField0_ |= 0x00002000;
      onChanged();
      return getQueryStringQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.engine.search.QueryStringQueryPB query_string_query = 14;</code>
     */
    @Override
    public QueryStringQueryPBOrBuilder getQueryStringQueryOrBuilder() {
      if (queryStringQueryBuilder_ != null) {
        return queryStringQueryBuilder_.getMessageOrBuilder();
      } else {
        return queryStringQuery_ == null ?
            QueryStringQueryPB.getDefaultInstance() : queryStringQuery_;
      }
    }
    /**
     * <code>optional .shiva.engine.search.QueryStringQueryPB query_string_query = 14;</code>
     */
    private SingleFieldBuilderV3<
        QueryStringQueryPB, QueryStringQueryPB.Builder, QueryStringQueryPBOrBuilder>
        getQueryStringQueryFieldBuilder() {
      // Lazily created, seeded with the current query-string query.
      if (queryStringQueryBuilder_ == null) {
        queryStringQueryBuilder_ = new SingleFieldBuilderV3<
            QueryStringQueryPB, QueryStringQueryPB.Builder, QueryStringQueryPBOrBuilder>(
                getQueryStringQuery(),
                getParentForChildren(),
                isClean());
        // Hands ownership of the value to the field builder.
        queryStringQuery_ = null;
      }
      return queryStringQueryBuilder_;
    }

    /**
     * Bool query storage, builder bit 0x00004000; because the nested message can contain further
     * query expressions, whole subtrees are edited through this field.
     */
    private BoolQueryPB boolQuery_;
    private SingleFieldBuilderV3<
        BoolQueryPB, BoolQueryPB.Builder, BoolQueryPBOrBuilder> boolQueryBuilder_;
    /**
     * <pre>
     * 复杂查询
     * </pre>
     *
     * <code>optional .shiva.engine.search.BoolQueryPB bool_query = 15;</code>
     * @return Whether the boolQuery field is set.
     */
    @Override
    public boolean hasBoolQuery() {
      // Bit 14 of the builder's mask.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * 复杂查询
     * </pre>
     *
     * <code>optional .shiva.engine.search.BoolQueryPB bool_query = 15;</code>
     * @return The boolQuery.
     */
    @Override
    public BoolQueryPB getBoolQuery() {
      // Reads the live representation, so edits made through a nested bool-query builder are
      // visible before build.
      if (boolQueryBuilder_ == null) {
        return boolQuery_ == null ? BoolQueryPB.getDefaultInstance() : boolQuery_;
      } else {
        return boolQueryBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 复杂查询
     * </pre>
     *
     * <code>optional .shiva.engine.search.BoolQueryPB bool_query = 15;</code>
     */
    public Builder setBoolQuery(BoolQueryPB value) {
      // Null is rejected on the plain path before any state changes.
      if (boolQueryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        boolQuery_ = value;
        onChanged();
      } else {
        boolQueryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    /**
     * <pre>
     * 复杂查询
     * </pre>
     *
     * <code>optional .shiva.engine.search.BoolQueryPB bool_query = 15;</code>
     */
    public Builder setBoolQuery(
        BoolQueryPB.Builder builderForValue) {
      if (boolQueryBuilder_ == null) {
        // The passed builder is built immediately, so the nested tree's required fields are
        // checked here.
        boolQuery_ = builderForValue.build();
        onChanged();
      } else {
        boolQueryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    /**
     * <pre>
     * 复杂查询
     * </pre>
     *
     * <code>optional .shiva.engine.search.BoolQueryPB bool_query = 15;</code>
     */
    public Builder mergeBoolQuery(BoolQueryPB value) {
      // Merges into an existing non-default bool query, otherwise stores value; merging combines
      // nested clauses as BoolQueryPB's own merge defines.
      if (boolQueryBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
          boolQuery_ != null &&
          boolQuery_ != BoolQueryPB.getDefaultInstance()) {
          boolQuery_ = BoolQueryPB.newBuilder(boolQuery_).mergeFrom(value).buildPartial();
        } else {
          boolQuery_ = value;
        }
        onChanged();
      } else {
        boolQueryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    /**
     * <pre>
     * 复杂查询
     * </pre>
     *
     * <code>optional .shiva.engine.search.BoolQueryPB bool_query = 15;</code>
     */
    public Builder clearBoolQuery() {
      // Resets the bool query and clears bit 0x00004000.
      if (boolQueryBuilder_ == null) {
        boolQuery_ = null;
        onChanged();
      } else {
        boolQueryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      return this;
    }
    /**
     * <pre>
     * 复杂查询
     * </pre>
     *
     * <code>optional .shiva.engine.search.BoolQueryPB bool_query = 15;</code>
     */
    public BoolQueryPB.Builder getBoolQueryBuilder() {
      // Marks the bool query present before returning its nested builder, the usual way to build a
      // tree in place.
      bitField0_ |= 0x00004000;
      onChanged();
      return getBoolQueryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 复杂查询
     * </pre>
     *
     * <code>optional .shiva.engine.search.BoolQueryPB bool_query = 15;</code>
     */
    @Override
    public BoolQueryPBOrBuilder getBoolQueryOrBuilder() {
      if (boolQueryBuilder_ != null) {
        return boolQueryBuilder_.getMessageOrBuilder();
      } else {
        return boolQuery_ == null ?
            BoolQueryPB.getDefaultInstance() : boolQuery_;
      }
    }
    /**
     * <pre>
     * 复杂查询
     * </pre>
     *
     * <code>optional .shiva.engine.search.BoolQueryPB bool_query = 15;</code>
     */
    private SingleFieldBuilderV3<
        BoolQueryPB, BoolQueryPB.Builder, BoolQueryPBOrBuilder>
        getBoolQueryFieldBuilder() {
      // Lazily created, seeded with the current bool query and parented here, so edits deep in the
      // tree reach this builder through onChanged.
      if (boolQueryBuilder_ == null) {
        boolQueryBuilder_ = new SingleFieldBuilderV3<
            BoolQueryPB, BoolQueryPB.Builder, BoolQueryPBOrBuilder>(
                getBoolQuery(),
                getParentForChildren(),
                isClean());
        // Hands ownership of the value to the field builder.
        boolQuery_ = null;
      }
      return boolQueryBuilder_;
    }

    /**
     * Span-term query storage, builder bit 0x00008000.
     */
    private SpanTermQueryPB spanTermQuery_;
    private SingleFieldBuilderV3<
        SpanTermQueryPB, SpanTermQueryPB.Builder, SpanTermQueryPBOrBuilder> spanTermQueryBuilder_;
    /**
     * <code>optional .shiva.engine.search.SpanTermQueryPB span_term_query = 16;</code>
     * @return Whether the spanTermQuery field is set.
     */
    @Override
    public boolean hasSpanTermQuery() {
      // Bit 15 of the builder's mask.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional .shiva.engine.search.SpanTermQueryPB span_term_query = 16;</code>
     * @return The spanTermQuery.
     */
    @Override
    public SpanTermQueryPB getSpanTermQuery() {
      // Reads the live representation, falling back to the default SpanTermQueryPB.
      if (spanTermQueryBuilder_ == null) {
        return spanTermQuery_ == null ? SpanTermQueryPB.getDefaultInstance() : spanTermQuery_;
      } else {
        return spanTermQueryBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.engine.search.SpanTermQueryPB span_term_query = 16;</code>
     */
    public Builder setSpanTermQuery(SpanTermQueryPB value) {
      // Null is rejected on the plain path before any state changes.
      if (spanTermQueryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        spanTermQuery_ = value;
        onChanged();
      } else {
        spanTermQueryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.SpanTermQueryPB span_term_query = 16;</code>
     */
    public Builder setSpanTermQuery(
        SpanTermQueryPB.Builder builderForValue) {
      if (spanTermQueryBuilder_ == null) {
        // The passed builder is built immediately, so its required fields are checked here.
        spanTermQuery_ = builderForValue.build();
        onChanged();
      } else {
        spanTermQueryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.SpanTermQueryPB span_term_query = 16;</code>
     */
    public Builder mergeSpanTermQuery(SpanTermQueryPB value) {
      // Merges into an existing non-default span-term query, otherwise stores value.
      if (spanTermQueryBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0) &&
          spanTermQuery_ != null &&
          spanTermQuery_ != SpanTermQueryPB.getDefaultInstance()) {
          spanTermQuery_ = SpanTermQueryPB.newBuilder(spanTermQuery_).mergeFrom(value).buildPartial();
        } else {
          spanTermQuery_ = value;
        }
        onChanged();
      } else {
        spanTermQueryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00008000;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.SpanTermQueryPB span_term_query = 16;</code>
     */
    public Builder clearSpanTermQuery() {
      // Resets the span-term query and clears bit 0x00008000.
      if (spanTermQueryBuilder_ == null) {
        spanTermQuery_ = null;
        onChanged();
      } else {
        spanTermQueryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.SpanTermQueryPB span_term_query = 16;</code>
     */
    public SpanTermQueryPB.Builder getSpanTermQueryBuilder() {
      // Marks the span-term query present before returning its nested builder.
      bitField0_ |= 0x00008000;
      onChanged();
      return getSpanTermQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.engine.search.SpanTermQueryPB span_term_query = 16;</code>
     */
    @Override
    public SpanTermQueryPBOrBuilder getSpanTermQueryOrBuilder() {
      if (spanTermQueryBuilder_ != null) {
        return spanTermQueryBuilder_.getMessageOrBuilder();
      } else {
        return spanTermQuery_ == null ?
            SpanTermQueryPB.getDefaultInstance() : spanTermQuery_;
      }
    }
    /**
     * <code>optional .shiva.engine.search.SpanTermQueryPB span_term_query = 16;</code>
     */
    private SingleFieldBuilderV3<
        SpanTermQueryPB, SpanTermQueryPB.Builder, SpanTermQueryPBOrBuilder>
        getSpanTermQueryFieldBuilder() {
      // Lazily created, seeded with the current span-term query.
      if (spanTermQueryBuilder_ == null) {
        spanTermQueryBuilder_ = new SingleFieldBuilderV3<
            SpanTermQueryPB, SpanTermQueryPB.Builder, SpanTermQueryPBOrBuilder>(
                getSpanTermQuery(),
                getParentForChildren(),
                isClean());
        // Hands ownership of the value to the field builder.
        spanTermQuery_ = null;
      }
      return spanTermQueryBuilder_;
    }

    /**
     * Span-near query storage, builder bit 0x00010000.
     */
    private SpanNearQueryPB spanNearQuery_;
    private SingleFieldBuilderV3<
        SpanNearQueryPB, SpanNearQueryPB.Builder, SpanNearQueryPBOrBuilder> spanNearQueryBuilder_;
    /**
     * <code>optional .shiva.engine.search.SpanNearQueryPB span_near_query = 17;</code>
     * @return Whether the spanNearQuery field is set.
     */
    @Override
    public boolean hasSpanNearQuery() {
      // Bit 16 of the builder's mask.
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional .shiva.engine.search.SpanNearQueryPB span_near_query = 17;</code>
     * @return The spanNearQuery.
     */
    @Override
    public SpanNearQueryPB getSpanNearQuery() {
      // Reads the live representation, falling back to the default SpanNearQueryPB.
      if (spanNearQueryBuilder_ == null) {
        return spanNearQuery_ == null ? SpanNearQueryPB.getDefaultInstance() : spanNearQuery_;
      } else {
        return spanNearQueryBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.engine.search.SpanNearQueryPB span_near_query = 17;</code>
     */
    public Builder setSpanNearQuery(SpanNearQueryPB value) {
      // Null is rejected on the plain path before any state changes.
      if (spanNearQueryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        spanNearQuery_ = value;
        onChanged();
      } else {
        spanNearQueryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.SpanNearQueryPB span_near_query = 17;</code>
     */
    public Builder setSpanNearQuery(
        SpanNearQueryPB.Builder builderForValue) {
      if (spanNearQueryBuilder_ == null) {
        // The passed builder is built immediately, so its required fields are checked here.
        spanNearQuery_ = builderForValue.build();
        onChanged();
      } else {
        spanNearQueryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.SpanNearQueryPB span_near_query = 17;</code>
     */
    public Builder mergeSpanNearQuery(SpanNearQueryPB value) {
      // Merges into an existing non-default span-near query, otherwise stores value.
      if (spanNearQueryBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0) &&
          spanNearQuery_ != null &&
          spanNearQuery_ != SpanNearQueryPB.getDefaultInstance()) {
          spanNearQuery_ = SpanNearQueryPB.newBuilder(spanNearQuery_).mergeFrom(value).buildPartial();
        } else {
          spanNearQuery_ = value;
        }
        onChanged();
      } else {
        spanNearQueryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00010000;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.SpanNearQueryPB span_near_query = 17;</code>
     */
    public Builder clearSpanNearQuery() {
      // Resets the span-near query and clears bit 0x00010000.
      if (spanNearQueryBuilder_ == null) {
        spanNearQuery_ = null;
        onChanged();
      } else {
        spanNearQueryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00010000);
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.SpanNearQueryPB span_near_query = 17;</code>
     */
    public SpanNearQueryPB.Builder getSpanNearQueryBuilder() {
      // Marks the span-near query present before returning its nested builder.
      bitField0_ |= 0x00010000;
      onChanged();
      return getSpanNearQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.engine.search.SpanNearQueryPB span_near_query = 17;</code>
     */
    @Override
    public SpanNearQueryPBOrBuilder getSpanNearQueryOrBuilder() {
      if (spanNearQueryBuilder_ != null) {
        return spanNearQueryBuilder_.getMessageOrBuilder();
      } else {
        return spanNearQuery_ == null ?
            SpanNearQueryPB.getDefaultInstance() : spanNearQuery_;
      }
    }
    /**
     * <code>optional .shiva.engine.search.SpanNearQueryPB span_near_query = 17;</code>
     */
    private SingleFieldBuilderV3<
        SpanNearQueryPB, SpanNearQueryPB.Builder, SpanNearQueryPBOrBuilder>
        getSpanNearQueryFieldBuilder() {
      // Lazily created, seeded with the current span-near query.
      if (spanNearQueryBuilder_ == null) {
        spanNearQueryBuilder_ = new SingleFieldBuilderV3<
            SpanNearQueryPB, SpanNearQueryPB.Builder, SpanNearQueryPBOrBuilder>(
                getSpanNearQuery(),
                getParentForChildren(),
                isClean());
        // Hands ownership of the value to the field builder.
        spanNearQuery_ = null;
      }
      return spanNearQueryBuilder_;
    }

    /**
     * Plugin query storage, builder bit 0x00020000 for wire field 999.
     */
    private PluginQueryPB pluginQuery_;
    private SingleFieldBuilderV3<
        PluginQueryPB, PluginQueryPB.Builder, PluginQueryPBOrBuilder> pluginQueryBuilder_;
    /**
     * <pre>
     * 插件
     * </pre>
     *
     * <code>optional .shiva.engine.search.PluginQueryPB plugin_query = 999;</code>
     * @return Whether the pluginQuery field is set.
     */
    @Override
    public boolean hasPluginQuery() {
      // Bit 17 of the builder's mask, the highest in use.
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * 插件
     * </pre>
     *
     * <code>optional .shiva.engine.search.PluginQueryPB plugin_query = 999;</code>
     * @return The pluginQuery.
     */
    @Override
    public PluginQueryPB getPluginQuery() {
      // Reads the live representation, falling back to the default PluginQueryPB.
      if (pluginQueryBuilder_ == null) {
        return pluginQuery_ == null ? PluginQueryPB.getDefaultInstance() : pluginQuery_;
      } else {
        return pluginQueryBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 插件
     * </pre>
     *
     * <code>optional .shiva.engine.search.PluginQueryPB plugin_query = 999;</code>
     */
    public Builder setPluginQuery(PluginQueryPB value) {
      // Null is rejected on the plain path before any state changes.
      if (pluginQueryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pluginQuery_ = value;
        onChanged();
      } else {
        pluginQueryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      return this;
    }
    /**
     * <pre>
     * 插件
     * </pre>
     *
     * <code>optional .shiva.engine.search.PluginQueryPB plugin_query = 999;</code>
     */
    public Builder setPluginQuery(
        PluginQueryPB.Builder builderForValue) {
      if (pluginQueryBuilder_ == null) {
        // The passed builder is built immediately, so its required fields are checked here.
        pluginQuery_ = builderForValue.build();
        onChanged();
      } else {
        pluginQueryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      return this;
    }
    /**
     * <pre>
     * 插件
     * </pre>
     *
     * <code>optional .shiva.engine.search.PluginQueryPB plugin_query = 999;</code>
     */
    public Builder mergePluginQuery(PluginQueryPB value) {
      // Merges into an existing non-default plugin query, otherwise stores value.
      if (pluginQueryBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0) &&
          pluginQuery_ != null &&
          pluginQuery_ != PluginQueryPB.getDefaultInstance()) {
          pluginQuery_ = PluginQueryPB.newBuilder(pluginQuery_).mergeFrom(value).buildPartial();
        } else {
          pluginQuery_ = value;
        }
        onChanged();
      } else {
        pluginQueryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00020000;
      return this;
    }
    /**
     * <pre>
     * 插件
     * </pre>
     *
     * <code>optional .shiva.engine.search.PluginQueryPB plugin_query = 999;</code>
     */
    public Builder clearPluginQuery() {
      // Resets the plugin query and clears bit 0x00020000.
      if (pluginQueryBuilder_ == null) {
        pluginQuery_ = null;
        onChanged();
      } else {
        pluginQueryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00020000);
      return this;
    }
    /**
     * <pre>
     * 插件
     * </pre>
     *
     * <code>optional .shiva.engine.search.PluginQueryPB plugin_query = 999;</code>
     */
    public PluginQueryPB.Builder getPluginQueryBuilder() {
      // Marks the plugin query present before returning its nested builder.
      bitField0_ |= 0x00020000;
      onChanged();
      return getPluginQueryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 插件
     * </pre>
     *
     * <code>optional .shiva.engine.search.PluginQueryPB plugin_query = 999;</code>
     */
    @Override
    public PluginQueryPBOrBuilder getPluginQueryOrBuilder() {
      if (pluginQueryBuilder_ != null) {
        return pluginQueryBuilder_.getMessageOrBuilder();
      } else {
        return pluginQuery_ == null ?
            PluginQueryPB.getDefaultInstance() : pluginQuery_;
      }
    }
    /**
     * <pre>
     * 插件
     * </pre>
     *
     * <code>optional .shiva.engine.search.PluginQueryPB plugin_query = 999;</code>
     */
    private SingleFieldBuilderV3<
        PluginQueryPB, PluginQueryPB.Builder, PluginQueryPBOrBuilder>
        getPluginQueryFieldBuilder() {
      // Lazily created, seeded with the current plugin query.
      if (pluginQueryBuilder_ == null) {
        pluginQueryBuilder_ = new SingleFieldBuilderV3<
            PluginQueryPB, PluginQueryPB.Builder, PluginQueryPBOrBuilder>(
                getPluginQuery(),
                getParentForChildren(),
                isClean());
        // Hands ownership of the value to the field builder.
        pluginQuery_ = null;
      }
      return pluginQueryBuilder_;
    }
    /**
     * Replaces the builder's unknown fields outright, which can drop an unknown type number
     * preserved from parsing.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the existing unknown fields instead of replacing them; the typed mergeFrom uses this
     * path.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:shiva.engine.search.QueryExpressionPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.engine.search.QueryExpressionPB)
  private static final QueryExpressionPB DEFAULT_INSTANCE;
  static {
    // Built once when the class loads with no fields set; getters of other messages return it for
    // an absent field, and newBuilder and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new QueryExpressionPB();
  }

  public static QueryExpressionPB getDefaultInstance() {
    // The same shared instance on every call, so identity comparisons with it are reliable.
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the stream constructor; parser() returns the same
   * object and is the non-deprecated way to reach it.
   */
  @Deprecated public static final Parser<QueryExpressionPB>
      PARSER = new AbstractParser<QueryExpressionPB>() {
    @Override
    public QueryExpressionPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom does not check required fields; the runtime's parseFrom paths run that
      // check afterwards.
      return new QueryExpressionPB(input, extensionRegistry);
    }
  };

  public static Parser<QueryExpressionPB> parser() {
    // Preferred accessor for the shared parser; returns the same instance as the PARSER field.
    return PARSER;
  }

  /**
   * Lets generic code parse another message of the same type from any instance.
   */
  @Override
  public Parser<QueryExpressionPB> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, giving generic code a starting point for builders and
   * defaults.
   */
  @Override
  public QueryExpressionPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
