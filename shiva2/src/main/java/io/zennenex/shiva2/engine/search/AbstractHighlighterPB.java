/*
 * Holds one immutable set of highlighting settings and converts it to and from the protocol buffer
 * wire format. The settings are two tag lists, several numeric and text options, an optional
 * nested QueryExpressionPB and an Order enum. Input is parsed through PARSER, which runs the
 * stream-reading constructor; that constructor records each optional field that arrived as a bit
 * in bitField0_. Values are built up in the nested Builder, whose own bitField0_ keeps presence
 * two bit positions higher and also marks which tag lists it owns privately. buildPartial
 * translates the Builder's bits into the message layout. Serialization, size, equality and hashing
 * all read the same presence bits, so an optional field counts only when its bit is set.
 */
package io.zennenex.shiva2.engine.search;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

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
import shiva2.com.google.protobuf.LazyStringArrayList;
import shiva2.com.google.protobuf.LazyStringList;
import shiva2.com.google.protobuf.Message;
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.ProtocolMessageEnum;
import shiva2.com.google.protobuf.ProtocolStringList;
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code shiva.engine.search.AbstractHighlighterPB}
 */
public  final class AbstractHighlighterPB extends
    GeneratedMessageV3 implements
    AbstractHighlighterPBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AbstractHighlighterPB.newBuilder() to construct.
  private AbstractHighlighterPB(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which then assigns every field and the translated
    // presence bits directly onto the new instance.
    super(builder);
  }
  /**
   * Gives every field its empty value. DEFAULT_INSTANCE and newInstance use this constructor, and
   * so does the parsing constructor as its first step, so fields missing from the input keep these
   * values.
   */
  private AbstractHighlighterPB() {
    preTags_ = LazyStringArrayList.EMPTY;
    postTags_ = LazyStringArrayList.EMPTY;
    highlighterType_ = "";
    fragmenter_ = "";
    order_ = 0;
    boundaryChars_ = "";
    boundaryScannerLocale_ = "";
  }

  /**
   * Lets the runtime obtain a blank instance through the private no-argument constructor without
   * reflection on constructors.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AbstractHighlighterPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until readTag returns 0 at end of input, or until parseUnknownField
   * reports an end-group tag. Each recognised tag stores its value and sets the matching presence
   * bit. A null registry is rejected before any byte is read.
   */
  private AbstractHighlighterPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so every field already holds its default and any field absent from the stream
    // stays empty.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local to this parse, not a presence flag: bit 0x1 means pre_tags has already been replaced
    // by a fresh list and bit 0x2 does the same for post_tags. This way the shared empty list is
    // never appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR-ed with the wire type. For
        // example, 10 = (1<<3)|2 is length-delimited field 1, 24 = (3<<3)|0 is varint field 3, and
        // 128 = 16<<3 is varint field 16.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised fields are kept in unknownFields so they are written out again
            // unchanged. A false return means an end-group tag was read, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Keeps the raw bytes; UTF-8 decoding waits until getPreTags is first called for that
            // entry.
            ByteString bs = input.readBytes();
            // The first pre_tags entry swaps the shared empty list for a new list, and later
            // entries append to it. Repeated entries therefore keep wire order, duplicates
            // included.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              preTags_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            preTags_.add(bs);
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              postTags_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            postTags_.add(bs);
            break;
          }
          case 24: {
            // Message presence bits follow field order: 0x1 for fragment_size (field 3) up to
            // 0x2000 for require_field_match (field 16).
            bitField0_ |= 0x00000001;
            fragmentSize_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000002;
            numOfFragments_ = input.readInt32();
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            // Stored as a ByteString; getHighlighterType converts it to a String and caches the
            // result later.
            highlighterType_ = bs;
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            fragmenter_ = bs;
            break;
          }
          case 58: {
            QueryExpressionPB.Builder subBuilder = null;
            // If highlight_query already appeared earlier in the stream, the new occurrence is
            // merged into the earlier one instead of replacing it. Scalar fields of the later copy
            // win and repeated fields accumulate.
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = highlightQuery_.toBuilder();
            }
            highlightQuery_ = input.readMessage(
                QueryExpressionPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(highlightQuery_);
              highlightQuery_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 64: {
            // Numbers outside the Order constants are kept, not dropped. For example, raw value 2
            // gives null from valueOf, so it is stored as unknown varint field 8, hasOrder stays
            // false and getOrder returns NONE.
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            Order value = Order.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(8, rawValue);
            } else {
              bitField0_ |= 0x00000020;
              order_ = rawValue;
            }
            break;
          }
          case 72: {
            bitField0_ |= 0x00000040;
            highlightFilter_ = input.readBool();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000080;
            forceSource_ = input.readBool();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000100;
            boundaryMaxScan_ = input.readInt32();
            break;
          }
          case 98: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000200;
            boundaryChars_ = bs;
            break;
          }
          case 106: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000400;
            boundaryScannerLocale_ = bs;
            break;
          }
          case 112: {
            bitField0_ |= 0x00000800;
            noMatchSize_ = input.readInt32();
            break;
          }
          case 120: {
            bitField0_ |= 0x00001000;
            phraseLimit_ = input.readInt32();
            break;
          }
          case 128: {
            bitField0_ |= 0x00002000;
            requireFieldMatch_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so the caller can see which fields were read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped into the protocol exception type, carrying the unfinished
      // message as well.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Lists filled during this parse become unmodifiable
      // views and unknown fields are sealed, so even an unfinished message cannot be changed
      // afterwards.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        preTags_ = preTags_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        postTags_ = postTags_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static schema for this message type; reflection, the enum descriptor lookup and hashCode all
   * use it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SearchOuterClass.internal_static_shiva_engine_search_AbstractHighlighterPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lets the reflection-based setField and getField calls reach the typed accessors of this
    // class and its Builder.
    return SearchOuterClass.internal_static_shiva_engine_search_AbstractHighlighterPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AbstractHighlighterPB.class, AbstractHighlighterPB.Builder.class);
  }

  /**
   * Protobuf enum {@code shiva.engine.search.AbstractHighlighterPB.Order}
   */
  public enum Order
      implements ProtocolMessageEnum {
    /**
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <code>SCORE = 1;</code>
     */
    SCORE(1),
    ;

    /**
     * <code>NONE = 0;</code>
     */
    public static final int NONE_VALUE = 0;
    /**
     * <code>SCORE = 1;</code>
     */
    public static final int SCORE_VALUE = 1;


    /**
     * Wire number of the constant: 0 for NONE, 1 for SCORE.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Order valueOf(int value) {
      // Same lookup as forNumber, so unknown numbers also give null here.
      return forNumber(value);
    }

    /**
     * Maps a wire number to a constant and returns null for any number except 0 and 1. Callers
     * handle the null themselves: the parser moves the value to unknown fields and getOrder falls
     * back to NONE.
     */
    public static Order forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return SCORE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Order>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-to-constant lookup handed to the runtime, delegating to forNumber so both paths agree
     * on unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        Order> internalValueMap =
          new Internal.EnumLiteMap<Order>() {
            public Order findValueByNumber(int number) {
              return Order.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the constant's ordinal as the descriptor index, so declaration order here has to
      // match the value order in the schema (NONE at 0, SCORE at 1).
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first, index 0, of the enum types nested in the message descriptor.
      return AbstractHighlighterPB.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once so valueOf(descriptor) can index it without copying values() on every call.
     */
    private static final Order[] VALUES = values();

    public static Order valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor from any other enum type. A matching descriptor with index 1
      // returns SCORE.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Order(int value) {
      this.value = value;
    }

  }

  /**
   * One presence bit per optional field, from 0x1 (fragment_size) to 0x2000 (require_field_match).
   * The repeated tag lists have no bit; an empty list means absent.
   */
  private int bitField0_;
  public static final int PRE_TAGS_FIELD_NUMBER = 1;
  /**
   * Each entry is kept either as a String or as raw UTF-8 bytes and converted when first read in
   * the other form.
   */
  private LazyStringList preTags_;
  /**
   * <code>repeated string pre_tags = 1;</code>
   */
  public ProtocolStringList
      getPreTagsList() {
    // Returns the stored list itself, without copying.
    return preTags_;
  }
  /**
   * <code>repeated string pre_tags = 1;</code>
   */
  public int getPreTagsCount() {
    // Zero when no pre_tags were set or parsed.
    return preTags_.size();
  }
  /**
   * <code>repeated string pre_tags = 1;</code>
   */
  public String getPreTags(int index) {
    return preTags_.get(index);
  }
  /**
   * <code>repeated string pre_tags = 1;</code>
   */
  public ByteString
      getPreTagsBytes(int index) {
    // Returns the entry as UTF-8 bytes, encoding and caching it inside the list if it was held as
    // a String.
    return preTags_.getByteString(index);
  }

  public static final int POST_TAGS_FIELD_NUMBER = 2;
  private LazyStringList postTags_;
  /**
   * <code>repeated string post_tags = 2;</code>
   */
  public ProtocolStringList
      getPostTagsList() {
    // Returns the stored list itself, without copying; after parsing it is an unmodifiable view.
    return postTags_;
  }
  /**
   * <code>repeated string post_tags = 2;</code>
   */
  public int getPostTagsCount() {
    return postTags_.size();
  }
  /**
   * <code>repeated string post_tags = 2;</code>
   */
  public String getPostTags(int index) {
    return postTags_.get(index);
  }
  /**
   * <code>repeated string post_tags = 2;</code>
   */
  public ByteString
      getPostTagsBytes(int index) {
    // Returns UTF-8 bytes for the entry at index, converting it in the list if needed.
    return postTags_.getByteString(index);
  }

  public static final int FRAGMENT_SIZE_FIELD_NUMBER = 3;
  private int fragmentSize_;
  /**
   * <code>optional int32 fragment_size = 3;</code>
   */
  public boolean hasFragmentSize() {
    // Reads the message bit 0x1; the Builder keeps the same field at 0x4.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 fragment_size = 3;</code>
   */
  public int getFragmentSize() {
    // Returns 0 when the field is unset, so check hasFragmentSize to tell unset from an explicit
    // 0.
    return fragmentSize_;
  }

  public static final int NUM_OF_FRAGMENTS_FIELD_NUMBER = 4;
  private int numOfFragments_;
  /**
   * <code>optional int32 num_of_fragments = 4;</code>
   */
  public boolean hasNumOfFragments() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 num_of_fragments = 4;</code>
   */
  public int getNumOfFragments() {
    return numOfFragments_;
  }

  public static final int HIGHLIGHTER_TYPE_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString. It is volatile so a conversion cached by one thread's
   * getter is seen whole by other threads.
   */
  private volatile Object highlighterType_;
  /**
   * <code>optional string highlighter_type = 5;</code>
   */
  public boolean hasHighlighterType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string highlighter_type = 5;</code>
   */
  public String getHighlighterType() {
    // Decodes stored bytes and replaces them with the String only when they are valid UTF-8.
    // Invalid bytes are decoded again on every call with replacement characters, while the
    // original bytes stay stored and are written out unchanged.
    Object ref = highlighterType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        highlighterType_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string highlighter_type = 5;</code>
   */
  public ByteString
      getHighlighterTypeBytes() {
    // The reverse conversion: a stored String is encoded once and the ByteString replaces it, so
    // later serialization avoids re-encoding.
    Object ref = highlighterType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      highlighterType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FRAGMENTER_FIELD_NUMBER = 6;
  private volatile Object fragmenter_;
  /**
   * <code>optional string fragmenter = 6;</code>
   */
  public boolean hasFragmenter() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string fragmenter = 6;</code>
   */
  public String getFragmenter() {
    // Same lazy decode-and-cache as getHighlighterType, applied to fragmenter_.
    Object ref = fragmenter_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        fragmenter_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string fragmenter = 6;</code>
   */
  public ByteString
      getFragmenterBytes() {
    // Encodes a stored String to UTF-8 once and keeps the bytes in its place.
    Object ref = fragmenter_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fragmenter_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HIGHLIGHT_QUERY_FIELD_NUMBER = 7;
  /**
   * Null in the default instance and whenever the field is unset; the getters substitute
   * QueryExpressionPB's default instance.
   */
  private QueryExpressionPB highlightQuery_;
  /**
   * <code>optional .shiva.engine.search.QueryExpressionPB highlight_query = 7;</code>
   */
  public boolean hasHighlightQuery() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .shiva.engine.search.QueryExpressionPB highlight_query = 7;</code>
   */
  public QueryExpressionPB getHighlightQuery() {
    // Never returns null: an absent query yields the shared default QueryExpressionPB, so use
    // hasHighlightQuery to detect absence.
    return highlightQuery_ == null ? QueryExpressionPB.getDefaultInstance() : highlightQuery_;
  }
  /**
   * <code>optional .shiva.engine.search.QueryExpressionPB highlight_query = 7;</code>
   */
  public QueryExpressionPBOrBuilder getHighlightQueryOrBuilder() {
    return highlightQuery_ == null ? QueryExpressionPB.getDefaultInstance() : highlightQuery_;
  }

  public static final int ORDER_FIELD_NUMBER = 8;
  /**
   * Holds the raw wire number. The parser stores only numbers that map to a constant; any other
   * number goes to unknown fields.
   */
  private int order_;
  /**
   * <code>optional .shiva.engine.search.AbstractHighlighterPB.Order order = 8;</code>
   */
  public boolean hasOrder() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .shiva.engine.search.AbstractHighlighterPB.Order order = 8;</code>
   */
  public Order getOrder() {
    // Converts the number back to a constant, using NONE if the number has no match.
    @SuppressWarnings("deprecation")
    Order result = Order.valueOf(order_);
    return result == null ? Order.NONE : result;
  }

  public static final int HIGHLIGHT_FILTER_FIELD_NUMBER = 9;
  private boolean highlightFilter_;
  /**
   * <code>optional bool highlight_filter = 9;</code>
   */
  public boolean hasHighlightFilter() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool highlight_filter = 9;</code>
   */
  public boolean getHighlightFilter() {
    // Returns false when unset as well as when explicitly false; hasHighlightFilter separates the
    // two.
    return highlightFilter_;
  }

  public static final int FORCE_SOURCE_FIELD_NUMBER = 10;
  private boolean forceSource_;
  /**
   * <code>optional bool force_source = 10;</code>
   */
  public boolean hasForceSource() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool force_source = 10;</code>
   */
  public boolean getForceSource() {
    return forceSource_;
  }

  public static final int BOUNDARY_MAX_SCAN_FIELD_NUMBER = 11;
  private int boundaryMaxScan_;
  /**
   * <code>optional int32 boundary_max_scan = 11;</code>
   */
  public boolean hasBoundaryMaxScan() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 boundary_max_scan = 11;</code>
   */
  public int getBoundaryMaxScan() {
    return boundaryMaxScan_;
  }

  public static final int BOUNDARY_CHARS_FIELD_NUMBER = 12;
  private volatile Object boundaryChars_;
  /**
   * <code>optional string boundary_chars = 12;</code>
   */
  public boolean hasBoundaryChars() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string boundary_chars = 12;</code>
   */
  public String getBoundaryChars() {
    // Same lazy decode-and-cache as getHighlighterType, applied to boundaryChars_.
    Object ref = boundaryChars_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        boundaryChars_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string boundary_chars = 12;</code>
   */
  public ByteString
      getBoundaryCharsBytes() {
    // Caches the UTF-8 encoding in place of the String on first call.
    Object ref = boundaryChars_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      boundaryChars_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BOUNDARY_SCANNER_LOCALE_FIELD_NUMBER = 13;
  private volatile Object boundaryScannerLocale_;
  /**
   * <code>optional string boundary_scanner_locale = 13;</code>
   */
  public boolean hasBoundaryScannerLocale() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string boundary_scanner_locale = 13;</code>
   */
  public String getBoundaryScannerLocale() {
    // Same lazy decode-and-cache as getHighlighterType, applied to boundaryScannerLocale_.
    Object ref = boundaryScannerLocale_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        boundaryScannerLocale_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string boundary_scanner_locale = 13;</code>
   */
  public ByteString
      getBoundaryScannerLocaleBytes() {
    // Caches the UTF-8 encoding in place of the String on first call.
    Object ref = boundaryScannerLocale_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      boundaryScannerLocale_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NO_MATCH_SIZE_FIELD_NUMBER = 14;
  private int noMatchSize_;
  /**
   * <code>optional int32 no_match_size = 14;</code>
   */
  public boolean hasNoMatchSize() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int32 no_match_size = 14;</code>
   */
  public int getNoMatchSize() {
    // Returns 0 when unset; hasNoMatchSize tells the two cases apart.
    return noMatchSize_;
  }

  public static final int PHRASE_LIMIT_FIELD_NUMBER = 15;
  private int phraseLimit_;
  /**
   * <code>optional int32 phrase_limit = 15;</code>
   */
  public boolean hasPhraseLimit() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional int32 phrase_limit = 15;</code>
   */
  public int getPhraseLimit() {
    // Returns 0 when unset; hasPhraseLimit tells the two cases apart.
    return phraseLimit_;
  }

  public static final int REQUIRE_FIELD_MATCH_FIELD_NUMBER = 16;
  private boolean requireFieldMatch_;
  /**
   * <code>optional bool require_field_match = 16;</code>
   */
  public boolean hasRequireFieldMatch() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool require_field_match = 16;</code>
   */
  public boolean getRequireFieldMatch() {
    return requireFieldMatch_;
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 known false, 1 known true. The message is immutable,
   * so the first answer holds for good.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the nested highlight_query is checked here, and the check is delegated to it; an absent
    // query passes.
    if (hasHighlightQuery()) {
      if (!getHighlightQuery().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order: every pre_tags and post_tags entry, then each optional
   * field whose bit is set, then unknown fields. For example, a message with only fragment_size
   * 100 writes tag byte 24 followed by varint 100.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < preTags_.size(); i++) {
      // getRaw hands over whichever form is stored, String or ByteString, without forcing a
      // conversion.
      GeneratedMessageV3.writeString(output, 1, preTags_.getRaw(i));
    }
    for (int i = 0; i < postTags_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, postTags_.getRaw(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(3, fragmentSize_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(4, numOfFragments_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 5, highlighterType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 6, fragmenter_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(7, getHighlightQuery());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(8, order_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(9, highlightFilter_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(10, forceSource_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(11, boundaryMaxScan_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      GeneratedMessageV3.writeString(output, 12, boundaryChars_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      GeneratedMessageV3.writeString(output, 13, boundaryScannerLocale_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt32(14, noMatchSize_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt32(15, phraseLimit_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeBool(16, requireFieldMatch_);
    }
    // Unknown fields go last, so an unrecognised order number read as field 8 is re-emitted after
    // field 16.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 means not yet computed. The total is cached because the message cannot change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < preTags_.size(); i++) {
        dataSize += computeStringSizeNoTag(preTags_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per entry because tag 10 fits in a single varint byte. For example,
      // pre_tags ["<em>"] costs 1 length byte + 4 data bytes + 1 tag byte = 6 bytes.
      size += 1 * getPreTagsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < postTags_.size(); i++) {
        dataSize += computeStringSizeNoTag(postTags_.getRaw(i));
      }
      size += dataSize;
      // Tag 18 for post_tags also fits in one byte, hence one byte per entry.
      size += 1 * getPostTagsList().size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // The computed size includes the tag byte. fragment_size 100 costs 1 + 1 = 2 bytes and 300
      // costs 1 + 2 = 3, while any negative int32 takes a ten-byte varint.
      size += CodedOutputStream
        .computeInt32Size(3, fragmentSize_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, numOfFragments_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, highlighterType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, fragmenter_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(7, getHighlightQuery());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(8, order_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(9, highlightFilter_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(10, forceSource_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(11, boundaryMaxScan_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += GeneratedMessageV3.computeStringSize(12, boundaryChars_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += GeneratedMessageV3.computeStringSize(13, boundaryScannerLocale_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(14, noMatchSize_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(15, phraseLimit_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      // Tag 128 needs two varint bytes, so a present require_field_match costs 3 bytes in total.
      size += CodedOutputStream
        .computeBoolSize(16, requireFieldMatch_);
    }
    // Unknown fields count as well, so the size always matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AbstractHighlighterPB)) {
      return super.equals(obj);
    }
    AbstractHighlighterPB other = (AbstractHighlighterPB) obj;

    if (!getPreTagsList()
        .equals(other.getPreTagsList())) return false;
    if (!getPostTagsList()
        .equals(other.getPostTagsList())) return false;
    if (hasFragmentSize() != other.hasFragmentSize()) return false;
    if (hasFragmentSize()) {
      if (getFragmentSize()
          != other.getFragmentSize()) return false;
    }
    if (hasNumOfFragments() != other.hasNumOfFragments()) return false;
    if (hasNumOfFragments()) {
      if (getNumOfFragments()
          != other.getNumOfFragments()) return false;
    }
    if (hasHighlighterType() != other.hasHighlighterType()) return false;
    if (hasHighlighterType()) {
      if (!getHighlighterType()
          .equals(other.getHighlighterType())) return false;
    }
    if (hasFragmenter() != other.hasFragmenter()) return false;
    if (hasFragmenter()) {
      if (!getFragmenter()
          .equals(other.getFragmenter())) return false;
    }
    if (hasHighlightQuery() != other.hasHighlightQuery()) return false;
    if (hasHighlightQuery()) {
      if (!getHighlightQuery()
          .equals(other.getHighlightQuery())) return false;
    }
    if (hasOrder() != other.hasOrder()) return false;
    if (hasOrder()) {
      // Compares raw wire numbers; this is equivalent to comparing constants because only valid
      // numbers are stored.
      if (order_ != other.order_) return false;
    }
    if (hasHighlightFilter() != other.hasHighlightFilter()) return false;
    if (hasHighlightFilter()) {
      if (getHighlightFilter()
          != other.getHighlightFilter()) return false;
    }
    if (hasForceSource() != other.hasForceSource()) return false;
    if (hasForceSource()) {
      if (getForceSource()
          != other.getForceSource()) return false;
    }
    if (hasBoundaryMaxScan() != other.hasBoundaryMaxScan()) return false;
    if (hasBoundaryMaxScan()) {
      if (getBoundaryMaxScan()
          != other.getBoundaryMaxScan()) return false;
    }
    if (hasBoundaryChars() != other.hasBoundaryChars()) return false;
    if (hasBoundaryChars()) {
      if (!getBoundaryChars()
          .equals(other.getBoundaryChars())) return false;
    }
    if (hasBoundaryScannerLocale() != other.hasBoundaryScannerLocale()) return false;
    if (hasBoundaryScannerLocale()) {
      if (!getBoundaryScannerLocale()
          .equals(other.getBoundaryScannerLocale())) return false;
    }
    if (hasNoMatchSize() != other.hasNoMatchSize()) return false;
    if (hasNoMatchSize()) {
      if (getNoMatchSize()
          != other.getNoMatchSize()) return false;
    }
    if (hasPhraseLimit() != other.hasPhraseLimit()) return false;
    if (hasPhraseLimit()) {
      if (getPhraseLimit()
          != other.getPhraseLimit()) return false;
    }
    if (hasRequireFieldMatch() != other.hasRequireFieldMatch()) return false;
    if (hasRequireFieldMatch()) {
      if (getRequireFieldMatch()
          != other.getRequireFieldMatch()) return false;
    }
    // Unknown fields take part, so two messages that differ only in an unrecognised field are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor's hash. Each present field then folds in its field number times
    // 37 and its value times 53, and the same presence rules as equals keep equal messages hashing
    // equal.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Repeated fields count only when non-empty, matching equals, where an empty list equals an
    // empty list.
    if (getPreTagsCount() > 0) {
      hash = (37 * hash) + PRE_TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getPreTagsList().hashCode();
    }
    if (getPostTagsCount() > 0) {
      hash = (37 * hash) + POST_TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getPostTagsList().hashCode();
    }
    if (hasFragmentSize()) {
      hash = (37 * hash) + FRAGMENT_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getFragmentSize();
    }
    if (hasNumOfFragments()) {
      hash = (37 * hash) + NUM_OF_FRAGMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getNumOfFragments();
    }
    if (hasHighlighterType()) {
      hash = (37 * hash) + HIGHLIGHTER_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getHighlighterType().hashCode();
    }
    if (hasFragmenter()) {
      hash = (37 * hash) + FRAGMENTER_FIELD_NUMBER;
      hash = (53 * hash) + getFragmenter().hashCode();
    }
    if (hasHighlightQuery()) {
      hash = (37 * hash) + HIGHLIGHT_QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getHighlightQuery().hashCode();
    }
    if (hasOrder()) {
      hash = (37 * hash) + ORDER_FIELD_NUMBER;
      hash = (53 * hash) + order_;
    }
    if (hasHighlightFilter()) {
      hash = (37 * hash) + HIGHLIGHT_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getHighlightFilter());
    }
    if (hasForceSource()) {
      hash = (37 * hash) + FORCE_SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getForceSource());
    }
    if (hasBoundaryMaxScan()) {
      hash = (37 * hash) + BOUNDARY_MAX_SCAN_FIELD_NUMBER;
      hash = (53 * hash) + getBoundaryMaxScan();
    }
    if (hasBoundaryChars()) {
      hash = (37 * hash) + BOUNDARY_CHARS_FIELD_NUMBER;
      hash = (53 * hash) + getBoundaryChars().hashCode();
    }
    if (hasBoundaryScannerLocale()) {
      hash = (37 * hash) + BOUNDARY_SCANNER_LOCALE_FIELD_NUMBER;
      hash = (53 * hash) + getBoundaryScannerLocale().hashCode();
    }
    if (hasNoMatchSize()) {
      hash = (37 * hash) + NO_MATCH_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getNoMatchSize();
    }
    if (hasPhraseLimit()) {
      hash = (37 * hash) + PHRASE_LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getPhraseLimit();
    }
    if (hasRequireFieldMatch()) {
      hash = (37 * hash) + REQUIRE_FIELD_MATCH_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getRequireFieldMatch());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AbstractHighlighterPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The byte-based ones report malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static AbstractHighlighterPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AbstractHighlighterPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AbstractHighlighterPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AbstractHighlighterPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AbstractHighlighterPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AbstractHighlighterPB parseFrom(InputStream input)
      throws IOException {
    // Stream-based variants report an underlying I/O failure as a plain IOException instead of the
    // wrapped protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AbstractHighlighterPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AbstractHighlighterPB parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AbstractHighlighterPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AbstractHighlighterPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AbstractHighlighterPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder without running any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AbstractHighlighterPB prototype) {
    // Starts empty and then merges the prototype, so its lists, set fields and unknown fields are
    // all copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which keeps an enclosing message's builder
    // up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.engine.search.AbstractHighlighterPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AbstractHighlighterPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchOuterClass.internal_static_shiva_engine_search_AbstractHighlighterPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchOuterClass.internal_static_shiva_engine_search_AbstractHighlighterPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AbstractHighlighterPB.class, AbstractHighlighterPB.Builder.class);
    }

    // Construct using AbstractHighlighterPB.newBuilder()
    private Builder() {
      // Also called from the parent-taking constructor below.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, the nested builder for
      // highlight_query is created up front instead of on first request.
      if (alwaysUseFieldBuilders) {
        getHighlightQueryFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and clears its presence bit. The lists go back to the
      // shared empty list with their ownership bits cleared, so the next add first makes a fresh
      // copy.
      super.clear();
      preTags_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      postTags_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      fragmentSize_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      numOfFragments_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      highlighterType_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      fragmenter_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      // An existing nested builder is cleared rather than dropped, so its link to this builder
      // stays in place.
      if (highlightQueryBuilder_ == null) {
        highlightQuery_ = null;
      } else {
        highlightQueryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      order_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      highlightFilter_ = false;
      bitField0_ = (bitField0_ & ~0x00000100);
      forceSource_ = false;
      bitField0_ = (bitField0_ & ~0x00000200);
      boundaryMaxScan_ = 0;
      bitField0_ = (bitField0_ & ~0x00000400);
      boundaryChars_ = "";
      bitField0_ = (bitField0_ & ~0x00000800);
      boundaryScannerLocale_ = "";
      bitField0_ = (bitField0_ & ~0x00001000);
      noMatchSize_ = 0;
      bitField0_ = (bitField0_ & ~0x00002000);
      phraseLimit_ = 0;
      bitField0_ = (bitField0_ & ~0x00004000);
      requireFieldMatch_ = false;
      bitField0_ = (bitField0_ & ~0x00008000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchOuterClass.internal_static_shiva_engine_search_AbstractHighlighterPB_descriptor;
    }

    @Override
    public AbstractHighlighterPB getDefaultInstanceForType() {
      return AbstractHighlighterPB.getDefaultInstance();
    }

    @Override
    public AbstractHighlighterPB build() {
      // Differs from buildPartial only by rejecting a result whose highlight_query reports itself
      // uninitialized.
      AbstractHighlighterPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AbstractHighlighterPB buildPartial() {
      // Translates Builder bits to message bits by moving each down two positions. For example,
      // Builder bits 0x4 | 0x80 (fragment_size and order) become message bits 0x1 | 0x20.
      AbstractHighlighterPB result = new AbstractHighlighterPB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Freezes the list and gives up ownership, so the new message and this builder share one
      // unmodifiable list. Any later add on the builder copies it first, leaving the built message
      // unchanged.
      if (((bitField0_ & 0x00000001) != 0)) {
        preTags_ = preTags_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.preTags_ = preTags_;
      if (((bitField0_ & 0x00000002) != 0)) {
        postTags_ = postTags_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.postTags_ = postTags_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.fragmentSize_ = fragmentSize_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.numOfFragments_ = numOfFragments_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      // Copied whether or not the bit is set. An unset builder field still holds "" or 0, which
      // equals the message default.
      result.highlighterType_ = highlighterType_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.fragmenter_ = fragmenter_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // If a nested builder was ever requested, it holds the current value, so the query is
        // built from it instead of from highlightQuery_.
        if (highlightQueryBuilder_ == null) {
          result.highlightQuery_ = highlightQuery_;
        } else {
          result.highlightQuery_ = highlightQueryBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.order_ = order_;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.highlightFilter_ = highlightFilter_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.forceSource_ = forceSource_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.boundaryMaxScan_ = boundaryMaxScan_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        to_bitField0_ |= 0x00000200;
      }
      result.boundaryChars_ = boundaryChars_;
      if (((from_bitField0_ & 0x00001000) != 0)) {
        to_bitField0_ |= 0x00000400;
      }
      result.boundaryScannerLocale_ = boundaryScannerLocale_;
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.noMatchSize_ = noMatchSize_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.phraseLimit_ = phraseLimit_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.requireFieldMatch_ = requireFieldMatch_;
        to_bitField0_ |= 0x00002000;
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder as built, so the next change notifies a parent again.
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
      // The typed overload copies fields directly; any other message type takes the
      // descriptor-driven merge in the superclass.
      if (other instanceof AbstractHighlighterPB) {
        return mergeFrom((AbstractHighlighterPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AbstractHighlighterPB other) {
      // Merging the default instance changes nothing, so it returns at once without an onChanged
      // notification.
      if (other == AbstractHighlighterPB.getDefaultInstance()) return this;
      if (!other.preTags_.isEmpty()) {
        // When this list is empty, it adopts the other message's list without copying and clears
        // the ownership bit. A later add then copies first, so the other message is never
        // modified.
        if (preTags_.isEmpty()) {
          preTags_ = other.preTags_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise the entries are appended in order; own ["<b>"] merged with ["<em>"] gives
          // ["<b>", "<em>"].
          ensurePreTagsIsMutable();
          preTags_.addAll(other.preTags_);
        }
        onChanged();
      }
      if (!other.postTags_.isEmpty()) {
        if (postTags_.isEmpty()) {
          postTags_ = other.postTags_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensurePostTagsIsMutable();
          postTags_.addAll(other.postTags_);
        }
        onChanged();
      }
      if (other.hasFragmentSize()) {
        // Singular fields set in other overwrite the values here; fields other leaves unset keep
        // their current values.
        setFragmentSize(other.getFragmentSize());
      }
      if (other.hasNumOfFragments()) {
        setNumOfFragments(other.getNumOfFragments());
      }
      if (other.hasHighlighterType()) {
        bitField0_ |= 0x00000010;
        // Copies the raw stored form, String or ByteString, so nothing is decoded during the
        // merge.
        highlighterType_ = other.highlighterType_;
        onChanged();
      }
      if (other.hasFragmenter()) {
        bitField0_ |= 0x00000020;
        fragmenter_ = other.fragmenter_;
        onChanged();
      }
      if (other.hasHighlightQuery()) {
        // A present nested query is merged into any existing one, not substituted.
        mergeHighlightQuery(other.getHighlightQuery());
      }
      if (other.hasOrder()) {
        setOrder(other.getOrder());
      }
      if (other.hasHighlightFilter()) {
        setHighlightFilter(other.getHighlightFilter());
      }
      if (other.hasForceSource()) {
        setForceSource(other.getForceSource());
      }
      if (other.hasBoundaryMaxScan()) {
        setBoundaryMaxScan(other.getBoundaryMaxScan());
      }
      if (other.hasBoundaryChars()) {
        bitField0_ |= 0x00000800;
        boundaryChars_ = other.boundaryChars_;
        onChanged();
      }
      if (other.hasBoundaryScannerLocale()) {
        bitField0_ |= 0x00001000;
        boundaryScannerLocale_ = other.boundaryScannerLocale_;
        onChanged();
      }
      if (other.hasNoMatchSize()) {
        setNoMatchSize(other.getNoMatchSize());
      }
      if (other.hasPhraseLimit()) {
        setPhraseLimit(other.getPhraseLimit());
      }
      if (other.hasRequireFieldMatch()) {
        setRequireFieldMatch(other.getRequireFieldMatch());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not memoized, unlike the message's check, because the builder can still change.
      if (hasHighlightQuery()) {
        if (!getHighlightQuery().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AbstractHighlighterPB parsedMessage = null;
      try {
        // Parses a whole message first and only then merges it, so fields read from the stream
        // combine with existing ones under mergeFrom(AbstractHighlighterPB) rules.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the error is still merged in the finally
        // block, and then the underlying IOException is rethrown if there is one.
        parsedMessage = (AbstractHighlighterPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence and ownership bits: 0x1 and 0x2 mean pre_tags and post_tags are privately
     * owned, mutable lists. Bits 0x4 (fragment_size) through 0x8000 (require_field_match) mark set
     * fields, two positions above the message's own bits.
     */
    private int bitField0_;

    private LazyStringList preTags_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the list is copied once before its first change, so a shared list from
     * buildPartial, mergeFrom or EMPTY is never changed in place.
     */
    private void ensurePreTagsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        preTags_ = new LazyStringArrayList(preTags_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string pre_tags = 1;</code>
     */
    public ProtocolStringList
        getPreTagsList() {
      // Callers get a view that cannot be changed, so every change goes through the setters and
      // fires onChanged.
      return preTags_.getUnmodifiableView();
    }
    /**
     * <code>repeated string pre_tags = 1;</code>
     */
    public int getPreTagsCount() {
      return preTags_.size();
    }
    /**
     * <code>repeated string pre_tags = 1;</code>
     */
    public String getPreTags(int index) {
      return preTags_.get(index);
    }
    /**
     * <code>repeated string pre_tags = 1;</code>
     */
    public ByteString
        getPreTagsBytes(int index) {
      return preTags_.getByteString(index);
    }
    /**
     * <code>repeated string pre_tags = 1;</code>
     */
    public Builder setPreTags(
        int index, String value) {
      // Null is rejected before copying. index must lie within the current list, since the call
      // replaces an existing entry.
      if (value == null) { throw new NullPointerException(); }
      ensurePreTagsIsMutable();
      preTags_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string pre_tags = 1;</code>
     */
    public Builder addPreTags(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePreTagsIsMutable();
      preTags_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string pre_tags = 1;</code>
     */
    public Builder addAllPreTags(
        Iterable<String> values) {
      ensurePreTagsIsMutable();
      // Appends every element of values to the owned copy, in iteration order.
      AbstractMessageLite.Builder.addAll(
          values, preTags_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string pre_tags = 1;</code>
     */
    public Builder clearPreTags() {
      // Goes back to the shared empty list instead of emptying the owned one, which may also be
      // held by a built message.
      preTags_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string pre_tags = 1;</code>
     */
    public Builder addPreTagsBytes(
        ByteString value) {
      // Bytes are appended as they are, without UTF-8 validation; a String is made from them only
      // when the entry is read.
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePreTagsIsMutable();
      preTags_.add(value);
      onChanged();
      return this;
    }

    private LazyStringList postTags_ = LazyStringArrayList.EMPTY;
    private void ensurePostTagsIsMutable() {
      // Same copy-on-write rule as ensurePreTagsIsMutable, applied to the post_tags list and
      // ownership bit 0x2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        postTags_ = new LazyStringArrayList(postTags_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string post_tags = 2;</code>
     */
    public ProtocolStringList
        getPostTagsList() {
      // Read-only view; changes go through setPostTags, addPostTags and the related methods.
      return postTags_.getUnmodifiableView();
    }
    /**
     * <code>repeated string post_tags = 2;</code>
     */
    public int getPostTagsCount() {
      return postTags_.size();
    }
    /**
     * <code>repeated string post_tags = 2;</code>
     */
    public String getPostTags(int index) {
      return postTags_.get(index);
    }
    /**
     * <code>repeated string post_tags = 2;</code>
     */
    public ByteString
        getPostTagsBytes(int index) {
      return postTags_.getByteString(index);
    }
    /**
     * <code>repeated string post_tags = 2;</code>
     */
    public Builder setPostTags(
        int index, String value) {
      // Null is rejected; index must refer to an existing entry.
      if (value == null) { throw new NullPointerException(); }
      ensurePostTagsIsMutable();
      postTags_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string post_tags = 2;</code>
     */
    public Builder addPostTags(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePostTagsIsMutable();
      postTags_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string post_tags = 2;</code>
     */
    public Builder addAllPostTags(
        Iterable<String> values) {
      ensurePostTagsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, postTags_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string post_tags = 2;</code>
     */
    public Builder clearPostTags() {
      // Shares the empty list again and gives up ownership, so a built message keeping the old
      // list is not affected.
      postTags_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string post_tags = 2;</code>
     */
    public Builder addPostTagsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePostTagsIsMutable();
      // Bytes are appended without validation; decoding happens when the entry is read.
      postTags_.add(value);
      onChanged();
      return this;
    }

    private int fragmentSize_ ;
    /**
     * <code>optional int32 fragment_size = 3;</code>
     */
    public boolean hasFragmentSize() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 fragment_size = 3;</code>
     */
    public int getFragmentSize() {
      return fragmentSize_;
    }
    /**
     * <code>optional int32 fragment_size = 3;</code>
     */
    public Builder setFragmentSize(int value) {
      // Any int is accepted, negative values included. The bit is set even for 0, so an explicit 0
      // is serialized and counts as present.
      bitField0_ |= 0x00000004;
      fragmentSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 fragment_size = 3;</code>
     */
    public Builder clearFragmentSize() {
      // Clears presence and resets the value, so buildPartial leaves the field absent.
      bitField0_ = (bitField0_ & ~0x00000004);
      fragmentSize_ = 0;
      onChanged();
      return this;
    }

    private int numOfFragments_ ;
    /**
     * <code>optional int32 num_of_fragments = 4;</code>
     */
    public boolean hasNumOfFragments() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 num_of_fragments = 4;</code>
     */
    public int getNumOfFragments() {
      return numOfFragments_;
    }
    /**
     * <code>optional int32 num_of_fragments = 4;</code>
     */
    public Builder setNumOfFragments(int value) {
      // Same presence rule as setFragmentSize: an explicit 0 still counts as set.
      bitField0_ |= 0x00000008;
      numOfFragments_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 num_of_fragments = 4;</code>
     */
    public Builder clearNumOfFragments() {
      bitField0_ = (bitField0_ & ~0x00000008);
      numOfFragments_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString; the default "" comes from the message default instance.
     */
    private Object highlighterType_ = "";
    /**
     * <code>optional string highlighter_type = 5;</code>
     */
    public boolean hasHighlighterType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string highlighter_type = 5;</code>
     */
    public String getHighlighterType() {
      // Same lazy conversion as the message getter, caching only valid UTF-8 as a String.
      Object ref = highlighterType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          highlighterType_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string highlighter_type = 5;</code>
     */
    public ByteString
        getHighlighterTypeBytes() {
      Object ref = highlighterType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        highlighterType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string highlighter_type = 5;</code>
     */
    public Builder setHighlighterType(
        String value) {
      // Stores the String as given; conversion to bytes happens only when needed.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      highlighterType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string highlighter_type = 5;</code>
     */
    public Builder clearHighlighterType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to the default instance's value, which is "".
      highlighterType_ = getDefaultInstance().getHighlighterType();
      onChanged();
      return this;
    }
    /**
     * <code>optional string highlighter_type = 5;</code>
     */
    public Builder setHighlighterTypeBytes(
        ByteString value) {
      // Accepts bytes without validating UTF-8, so invalid bytes are kept and written out exactly
      // as given.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      highlighterType_ = value;
      onChanged();
      return this;
    }

    private Object fragmenter_ = "";
    /**
     * <code>optional string fragmenter = 6;</code>
     */
    public boolean hasFragmenter() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string fragmenter = 6;</code>
     */
    public String getFragmenter() {
      Object ref = fragmenter_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fragmenter_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string fragmenter = 6;</code>
     */
    public ByteString
        getFragmenterBytes() {
      Object ref = fragmenter_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fragmenter_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string fragmenter = 6;</code>
     */
    public Builder setFragmenter(
        String value) {
      // Null is rejected and the presence bit 0x20 is set.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      fragmenter_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string fragmenter = 6;</code>
     */
    public Builder clearFragmenter() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Restores "" from the default instance and clears bit 0x20.
      fragmenter_ = getDefaultInstance().getFragmenter();
      onChanged();
      return this;
    }
    /**
     * <code>optional string fragmenter = 6;</code>
     */
    public Builder setFragmenterBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are stored unvalidated, like setHighlighterTypeBytes.
      bitField0_ |= 0x00000020;
      fragmenter_ = value;
      onChanged();
      return this;
    }

    private QueryExpressionPB highlightQuery_;
    /**
     * Once getHighlightQueryFieldBuilder has run, this nested builder holds the query and
     * highlightQuery_ stays null; before that, highlightQuery_ alone holds it.
     */
    private SingleFieldBuilderV3<
        QueryExpressionPB, QueryExpressionPB.Builder, QueryExpressionPBOrBuilder> highlightQueryBuilder_;
    /**
     * <code>optional .shiva.engine.search.QueryExpressionPB highlight_query = 7;</code>
     */
    public boolean hasHighlightQuery() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .shiva.engine.search.QueryExpressionPB highlight_query = 7;</code>
     */
    public QueryExpressionPB getHighlightQuery() {
      // In plain mode an unset query gives the default instance; in builder mode the nested
      // builder supplies the current message.
      if (highlightQueryBuilder_ == null) {
        return highlightQuery_ == null ? QueryExpressionPB.getDefaultInstance() : highlightQuery_;
      } else {
        return highlightQueryBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.engine.search.QueryExpressionPB highlight_query = 7;</code>
     */
    public Builder setHighlightQuery(QueryExpressionPB value) {
      // The null check runs only in plain mode; in builder mode the value goes straight to
      // setMessage.
      if (highlightQueryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        highlightQuery_ = value;
        onChanged();
      } else {
        highlightQueryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.QueryExpressionPB highlight_query = 7;</code>
     */
    public Builder setHighlightQuery(
        QueryExpressionPB.Builder builderForValue) {
      if (highlightQueryBuilder_ == null) {
        // Built immediately, so later changes to builderForValue do not reach this field.
        highlightQuery_ = builderForValue.build();
        onChanged();
      } else {
        highlightQueryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.QueryExpressionPB highlight_query = 7;</code>
     */
    public Builder mergeHighlightQuery(QueryExpressionPB value) {
      if (highlightQueryBuilder_ == null) {
        // Merges only into a query that is set and not the default instance. Otherwise the value
        // is stored as it is; for example, merging into an unset field just stores value.
        if (((bitField0_ & 0x00000040) != 0) &&
          highlightQuery_ != null &&
          highlightQuery_ != QueryExpressionPB.getDefaultInstance()) {
          highlightQuery_ =
            QueryExpressionPB.newBuilder(highlightQuery_).mergeFrom(value).buildPartial();
        } else {
          highlightQuery_ = value;
        }
        onChanged();
      } else {
        highlightQueryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.QueryExpressionPB highlight_query = 7;</code>
     */
    public Builder clearHighlightQuery() {
      if (highlightQueryBuilder_ == null) {
        // Drops the plain value, or clears the nested builder while keeping it, then clears
        // presence bit 0x40.
        highlightQuery_ = null;
        onChanged();
      } else {
        highlightQueryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.QueryExpressionPB highlight_query = 7;</code>
     */
    public QueryExpressionPB.Builder getHighlightQueryBuilder() {
      // Marks the query present even before any change, and from then on the nested builder owns
      // the value.
      bitField0_ |= 0x00000040;
      onChanged();
      return getHighlightQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.engine.search.QueryExpressionPB highlight_query = 7;</code>
     */
    public QueryExpressionPBOrBuilder getHighlightQueryOrBuilder() {
      if (highlightQueryBuilder_ != null) {
        return highlightQueryBuilder_.getMessageOrBuilder();
      } else {
        return highlightQuery_ == null ?
            QueryExpressionPB.getDefaultInstance() : highlightQuery_;
      }
    }
    /**
     * <code>optional .shiva.engine.search.QueryExpressionPB highlight_query = 7;</code>
     */
    private SingleFieldBuilderV3<
        QueryExpressionPB, QueryExpressionPB.Builder, QueryExpressionPBOrBuilder> 
        getHighlightQueryFieldBuilder() {
      if (highlightQueryBuilder_ == null) {
        // Created lazily from the current query, with this builder as parent and its current clean
        // state.
        highlightQueryBuilder_ = new SingleFieldBuilderV3<
            QueryExpressionPB, QueryExpressionPB.Builder, QueryExpressionPBOrBuilder>(
                getHighlightQuery(),
                getParentForChildren(),
                isClean());
        // The nested builder now holds the value, so the plain field is cleared to keep a single
        // holder.
        highlightQuery_ = null;
      }
      return highlightQueryBuilder_;
    }

    private int order_ = 0;
    /**
     * <code>optional .shiva.engine.search.AbstractHighlighterPB.Order order = 8;</code>
     */
    public boolean hasOrder() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .shiva.engine.search.AbstractHighlighterPB.Order order = 8;</code>
     */
    public Order getOrder() {
      @SuppressWarnings("deprecation")
      Order result = Order.valueOf(order_);
      // Falls back to NONE for numbers without a constant; through this builder's setters order_
      // only ever holds 0 or 1.
      return result == null ? Order.NONE : result;
    }
    /**
     * <code>optional .shiva.engine.search.AbstractHighlighterPB.Order order = 8;</code>
     */
    public Builder setOrder(Order value) {
      // Null is rejected; the constant's wire number is stored and bit 0x80 is set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      order_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.AbstractHighlighterPB.Order order = 8;</code>
     */
    public Builder clearOrder() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Resets to 0, the number of NONE, and clears presence.
      order_ = 0;
      onChanged();
      return this;
    }

    private boolean highlightFilter_ ;
    /**
     * <code>optional bool highlight_filter = 9;</code>
     */
    public boolean hasHighlightFilter() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool highlight_filter = 9;</code>
     */
    public boolean getHighlightFilter() {
      return highlightFilter_;
    }
    /**
     * <code>optional bool highlight_filter = 9;</code>
     */
    public Builder setHighlightFilter(boolean value) {
      // Sets bit 0x100 even when value is false, so an explicit false is still serialized.
      bitField0_ |= 0x00000100;
      highlightFilter_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool highlight_filter = 9;</code>
     */
    public Builder clearHighlightFilter() {
      bitField0_ = (bitField0_ & ~0x00000100);
      highlightFilter_ = false;
      onChanged();
      return this;
    }

    private boolean forceSource_ ;
    /**
     * <code>optional bool force_source = 10;</code>
     */
    public boolean hasForceSource() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool force_source = 10;</code>
     */
    public boolean getForceSource() {
      return forceSource_;
    }
    /**
     * <code>optional bool force_source = 10;</code>
     */
    public Builder setForceSource(boolean value) {
      // An explicit false still counts as present once bit 0x200 is set.
      bitField0_ |= 0x00000200;
      forceSource_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool force_source = 10;</code>
     */
    public Builder clearForceSource() {
      bitField0_ = (bitField0_ & ~0x00000200);
      forceSource_ = false;
      onChanged();
      return this;
    }

    private int boundaryMaxScan_ ;
    /**
     * <code>optional int32 boundary_max_scan = 11;</code>
     */
    public boolean hasBoundaryMaxScan() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int32 boundary_max_scan = 11;</code>
     */
    public int getBoundaryMaxScan() {
      return boundaryMaxScan_;
    }
    /**
     * <code>optional int32 boundary_max_scan = 11;</code>
     */
    public Builder setBoundaryMaxScan(int value) {
      // Any int is accepted; bit 0x400 makes even 0 present.
      bitField0_ |= 0x00000400;
      boundaryMaxScan_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 boundary_max_scan = 11;</code>
     */
    public Builder clearBoundaryMaxScan() {
      bitField0_ = (bitField0_ & ~0x00000400);
      boundaryMaxScan_ = 0;
      onChanged();
      return this;
    }

    private Object boundaryChars_ = "";
    /**
     * <code>optional string boundary_chars = 12;</code>
     */
    public boolean hasBoundaryChars() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string boundary_chars = 12;</code>
     */
    public String getBoundaryChars() {
      Object ref = boundaryChars_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          boundaryChars_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string boundary_chars = 12;</code>
     */
    public ByteString
        getBoundaryCharsBytes() {
      Object ref = boundaryChars_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        boundaryChars_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string boundary_chars = 12;</code>
     */
    public Builder setBoundaryChars(
        String value) {
      // Null is rejected; the String is stored and bit 0x800 is set.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000800;
      boundaryChars_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string boundary_chars = 12;</code>
     */
    public Builder clearBoundaryChars() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // Restores "" from the default instance and clears bit 0x800.
      boundaryChars_ = getDefaultInstance().getBoundaryChars();
      onChanged();
      return this;
    }
    /**
     * <code>optional string boundary_chars = 12;</code>
     */
    public Builder setBoundaryCharsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are stored without UTF-8 validation.
      bitField0_ |= 0x00000800;
      boundaryChars_ = value;
      onChanged();
      return this;
    }

    private Object boundaryScannerLocale_ = "";
    /**
     * <code>optional string boundary_scanner_locale = 13;</code>
     */
    public boolean hasBoundaryScannerLocale() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string boundary_scanner_locale = 13;</code>
     */
    public String getBoundaryScannerLocale() {
      Object ref = boundaryScannerLocale_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          boundaryScannerLocale_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string boundary_scanner_locale = 13;</code>
     */
    public ByteString
        getBoundaryScannerLocaleBytes() {
      Object ref = boundaryScannerLocale_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        boundaryScannerLocale_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string boundary_scanner_locale = 13;</code>
     */
    public Builder setBoundaryScannerLocale(
        String value) {
      // Null is rejected; the String is stored and bit 0x1000 is set.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00001000;
      boundaryScannerLocale_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string boundary_scanner_locale = 13;</code>
     */
    public Builder clearBoundaryScannerLocale() {
      bitField0_ = (bitField0_ & ~0x00001000);
      // Restores "" from the default instance and clears bit 0x1000.
      boundaryScannerLocale_ = getDefaultInstance().getBoundaryScannerLocale();
      onChanged();
      return this;
    }
    /**
     * <code>optional string boundary_scanner_locale = 13;</code>
     */
    public Builder setBoundaryScannerLocaleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are stored without UTF-8 validation.
      bitField0_ |= 0x00001000;
      boundaryScannerLocale_ = value;
      onChanged();
      return this;
    }

    private int noMatchSize_ ;
    /**
     * <code>optional int32 no_match_size = 14;</code>
     */
    public boolean hasNoMatchSize() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int32 no_match_size = 14;</code>
     */
    public int getNoMatchSize() {
      return noMatchSize_;
    }
    /**
     * <code>optional int32 no_match_size = 14;</code>
     */
    public Builder setNoMatchSize(int value) {
      // Any int is accepted; bit 0x2000 marks even 0 as present.
      bitField0_ |= 0x00002000;
      noMatchSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 no_match_size = 14;</code>
     */
    public Builder clearNoMatchSize() {
      bitField0_ = (bitField0_ & ~0x00002000);
      noMatchSize_ = 0;
      onChanged();
      return this;
    }

    private int phraseLimit_ ;
    /**
     * <code>optional int32 phrase_limit = 15;</code>
     */
    public boolean hasPhraseLimit() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional int32 phrase_limit = 15;</code>
     */
    public int getPhraseLimit() {
      return phraseLimit_;
    }
    /**
     * <code>optional int32 phrase_limit = 15;</code>
     */
    public Builder setPhraseLimit(int value) {
      // Any int is accepted; bit 0x4000 marks even 0 as present.
      bitField0_ |= 0x00004000;
      phraseLimit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 phrase_limit = 15;</code>
     */
    public Builder clearPhraseLimit() {
      bitField0_ = (bitField0_ & ~0x00004000);
      phraseLimit_ = 0;
      onChanged();
      return this;
    }

    private boolean requireFieldMatch_ ;
    /**
     * <code>optional bool require_field_match = 16;</code>
     */
    public boolean hasRequireFieldMatch() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional bool require_field_match = 16;</code>
     */
    public boolean getRequireFieldMatch() {
      return requireFieldMatch_;
    }
    /**
     * <code>optional bool require_field_match = 16;</code>
     */
    public Builder setRequireFieldMatch(boolean value) {
      // Bit 0x8000 marks the field present, so an explicit false is serialized as well.
      bitField0_ |= 0x00008000;
      requireFieldMatch_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool require_field_match = 16;</code>
     */
    public Builder clearRequireFieldMatch() {
      bitField0_ = (bitField0_ & ~0x00008000);
      requireFieldMatch_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set kept by this builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds these unknown fields to the existing set instead of replacing it; mergeFrom uses this
      // to carry over the other message's unrecognised fields.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A single shared empty message. newBuilder, toBuilder and mergeFrom compare against it by
   * identity to skip needless work.
   */
  private static final AbstractHighlighterPB DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AbstractHighlighterPB();
  }

  public static AbstractHighlighterPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<AbstractHighlighterPB>
      PARSER = new AbstractParser<AbstractHighlighterPB>() {
    public AbstractHighlighterPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Does not check isInitialized itself; the parseFrom entry points of AbstractParser run that
      // check afterwards.
      return new AbstractHighlighterPB(input, extensionRegistry);
    }
  };

  public static Parser<AbstractHighlighterPB> parser() {
    return PARSER;
  }

  @Override
  public Parser<AbstractHighlighterPB> getParserForType() {
    return PARSER;
  }

  public AbstractHighlighterPB getDefaultInstanceForType() {
    // Gives the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
