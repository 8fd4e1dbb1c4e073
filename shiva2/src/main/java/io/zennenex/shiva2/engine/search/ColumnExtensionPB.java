/*
 * Holds one immutable protobuf message with two optional int32 fields (1, 4), an optional string
 * (2), three optional nested messages (3, 6, 10), a repeated string list (7) and two repeated
 * lists of InferiorColumnPB (8, 9). Bytes enter through PARSER, which runs the private parsing
 * constructor, and leave through writeTo, sized by getSerializedSize. Builder collects values
 * under its own bit layout, and buildPartial copies them into a new message while translating
 * presence bits. Each instance records which optional fields are set in bitField0_ and caches its
 * size, hash and initialization result, which is sound because nothing changes it after
 * construction.
 */
package io.zennenex.shiva2.engine.search;

import shiva2.com.google.protobuf.AbstractMessageLite;
import shiva2.com.google.protobuf.AbstractParser;
import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.CodedInputStream;
import shiva2.com.google.protobuf.CodedOutputStream;
import shiva2.com.google.protobuf.Descriptors;
import shiva2.com.google.protobuf.ExtensionRegistryLite;
import shiva2.com.google.protobuf.GeneratedMessageV3;
import shiva2.com.google.protobuf.InvalidProtocolBufferException;
import shiva2.com.google.protobuf.LazyStringArrayList;
import shiva2.com.google.protobuf.LazyStringList;
import shiva2.com.google.protobuf.Message;
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.ProtocolStringList;
import shiva2.com.google.protobuf.RepeatedFieldBuilderV3;
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code shiva.engine.search.ColumnExtensionPB}
 */
public final class ColumnExtensionPB extends
    GeneratedMessageV3 implements
    ColumnExtensionPBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ColumnExtensionPB.newBuilder() to construct.
  private ColumnExtensionPB(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields. Every other field stays at its Java
    // default here, and Builder.buildPartial assigns the real values right after this call
    // returns.
    super(builder);
  }
  /**
   * Sets up the empty state used by DEFAULT_INSTANCE, newInstance and the parsing constructor. The
   * name is the empty string and all three lists are shared immutable empty lists, so list getters
   * never see null. The int fields stay 0 and the nested messages stay null, which the getters
   * turn into each type's default instance.
   */
  private ColumnExtensionPB() {
    searchFieldName_ = "";
    copyTo_ = LazyStringArrayList.EMPTY;
    inferiorFields_ = java.util.Collections.emptyList();
    inferiorChildren_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a distinct empty message with the same contents as DEFAULT_INSTANCE, for the
    // protobuf runtime to fill reflectively.
    return new ColumnExtensionPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags the parser did not recognise. writeTo, getSerializedSize, equals and hashCode all
    // include them, so a parse-then-write round trip keeps them.
    return unknownFields;
  }
  /**
   * Decodes one message tag by tag until readTag returns 0 at end of input, or until
   * parseUnknownField reports an end-group tag. Each tag is the field number times 8 plus the wire
   * type: 8 is field 1 as a varint, 18 is field 2 as length-delimited bytes, and 82 is field 10 as
   * length-delimited bytes. A repeated scalar tag overwrites the earlier value. A repeated tag for
   * a singular message merges into the earlier value. Repeated-field tags append.
   */
  private ColumnExtensionPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though no extension handling appears here, because it is
    // passed on to every nested readMessage call and to parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Records, for this parse only, which lists now hold a freshly allocated mutable list instead
    // of the shared empty one: 0x20 for copy_to, 0x40 for inferior_fields, 0x80 for
    // inferior_children. These bits are separate from bitField0_, where 0x20 means meta_column_pb
    // is present.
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
          case 8: {
            // The presence bit lets an explicit 0 on the wire still count as set, so writeTo emits
            // it again and equals tells it apart from an absent field.
            bitField0_ |= 0x00000001;
            searchFieldId_ = input.readInt32();
            break;
          }
          case 18: {
            // The raw bytes are stored without checking UTF-8. getSearchFieldName decodes them the
            // first time it is called and caches the String only if the bytes are valid.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            searchFieldName_ = bs;
            break;
          }
          case 26: {
            FundamentalProperties.Builder subBuilder = null;
            // If field 3 appeared earlier in the same input, the new occurrence is merged into the
            // earlier value rather than replacing it. Scalars set in the later occurrence win, and
            // nested lists are concatenated, as the protobuf format specifies for a singular
            // message field.
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = fundamentalProperties_.toBuilder();
            }
            fundamentalProperties_ = input.readMessage(FundamentalProperties.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fundamentalProperties_);
              fundamentalProperties_ = subBuilder.buildPartial();
            }
            // The bit is set after reading, so the merge check above sees only earlier
            // occurrences.
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            ignoreAbove_ = input.readInt32();
            break;
          }
          case 50: {
            // Same merge-on-repeat handling as field 3, using presence bit 0x10.
            FormatterPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = formatter_.toBuilder();
            }
            formatter_ = input.readMessage(FormatterPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(formatter_);
              formatter_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 58: {
            ByteString bs = input.readBytes();
            // On the first element, the immutable shared EMPTY list is swapped for a new list.
            // Writing into EMPTY would fail, and later messages start from it too.
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              copyTo_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000020;
            }
            // The element is added as a ByteString; conversion to String happens only when
            // getCopyTo reads it.
            copyTo_.add(bs);
            break;
          }
          case 66: {
            // Each tag 66 appends one element in wire order. The list is allocated on the first
            // element so that messages without this field keep the shared empty list.
            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
              inferiorFields_ = new java.util.ArrayList<InferiorColumnPB>();
              mutable_bitField0_ |= 0x00000040;
            }
            inferiorFields_.add(
                input.readMessage(InferiorColumnPB.PARSER, extensionRegistry));
            break;
          }
          case 74: {
            if (!((mutable_bitField0_ & 0x00000080) != 0)) {
              // Same allocate-on-first-element rule as inferior_fields, tracked by local bit 0x80.
              inferiorChildren_ = new java.util.ArrayList<InferiorColumnPB>();
              mutable_bitField0_ |= 0x00000080;
            }
            inferiorChildren_.add(
                input.readMessage(InferiorColumnPB.PARSER, extensionRegistry));
            break;
          }
          case 82: {
            MetaColumnMetaPB.Builder subBuilder = null;
            // Field 10 uses message presence bit 0x20. In the local mask, 0x20 means the copy_to
            // list was allocated; the two masks are distinct. Repeats merge as for field 3.
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = metaColumnPb_.toBuilder();
            }
            metaColumnPb_ = input.readMessage(MetaColumnMetaPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(metaColumnPb_);
              metaColumnPb_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          default: {
            // Unrecognised tags go into the unknown-field builder. A false result means an
            // end-group tag was read, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as
      // Builder.mergeFrom(CodedInputStream) keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has read-only lists
      // and a built unknown-field set. Lists never allocated are still the shared empty ones,
      // which are already immutable.
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        copyTo_ = copyTo_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000040) != 0)) {
        inferiorFields_ = java.util.Collections.unmodifiableList(inferiorFields_);
      }
      if (((mutable_bitField0_ & 0x00000080) != 0)) {
        inferiorChildren_ = java.util.Collections.unmodifiableList(inferiorChildren_);
      }
      this.unknownFields = unknownFields.build();
      // Lets the superclass freeze any extension storage it holds before the message is handed
      // out.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the SearchExtension file class. hashCode mixes its hash in, and
    // reflection and the accessor table key off it.
    return SearchExtension.internal_static_shiva_engine_search_ColumnExtensionPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective accessors for this class and its Builder on first use; later calls reuse
    // the same table.
    return SearchExtension.internal_static_shiva_engine_search_ColumnExtensionPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ColumnExtensionPB.class, ColumnExtensionPB.Builder.class);
  }

  /**
   * Presence bits for the six optional fields: 0x01 search_field_id, 0x02 search_field_name, 0x04
   * fundamental_properties, 0x08 ignore_above, 0x10 formatter, 0x20 meta_column_pb. Repeated
   * fields have no bit; for them an empty list means absent.
   */
  private int bitField0_;
  /**
   * Field numbers from the schema. hashCode mixes them in so that equal values stored in different
   * fields hash differently.
   */
  public static final int SEARCH_FIELD_ID_FIELD_NUMBER = 1;
  private int searchFieldId_;
  /**
   * <code>optional int32 search_field_id = 1;</code>
   * @return Whether the searchFieldId field is set.
   */
  @Override
  public boolean hasSearchFieldId() {
    // Reads the bit, not the value, so a field set to 0 still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 search_field_id = 1;</code>
   * @return The searchFieldId.
   */
  @Override
  public int getSearchFieldId() {
    return searchFieldId_;
  }

  public static final int SEARCH_FIELD_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString: parsing stores bytes, and each getter converts and
   * caches the form it needs. volatile makes a cached conversion visible to other threads; a race
   * between two readers only repeats the conversion.
   */
  private volatile Object searchFieldName_;
  /**
   * <code>optional string search_field_name = 2;</code>
   * @return Whether the searchFieldName field is set.
   */
  @Override
  public boolean hasSearchFieldName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string search_field_name = 2;</code>
   * @return The searchFieldName.
   */
  @Override
  public String getSearchFieldName() {
    Object ref = searchFieldName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the
      // ByteString stays, and each call decodes again, with replacement characters for bad
      // sequences.
      if (bs.isValidUtf8()) {
        searchFieldName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string search_field_name = 2;</code>
   * @return The bytes for searchFieldName.
   */
  @Override
  public ByteString
      getSearchFieldNameBytes() {
    Object ref = searchFieldName_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, so writeTo and later byte reads of this field don't
      // encode again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      searchFieldName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FUNDAMENTAL_PROPERTIES_FIELD_NUMBER = 3;
  /**
   * Null until set or parsed. The getters substitute FundamentalProperties' default instance, so
   * callers never receive null.
   */
  private FundamentalProperties fundamentalProperties_;
  /**
   * <code>optional .shiva.engine.search.FundamentalProperties fundamental_properties = 3;</code>
   * @return Whether the fundamentalProperties field is set.
   */
  @Override
  public boolean hasFundamentalProperties() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .shiva.engine.search.FundamentalProperties fundamental_properties = 3;</code>
   * @return The fundamentalProperties.
   */
  @Override
  public FundamentalProperties getFundamentalProperties() {
    // Returns a default-valued message both when the field is unset and when it was set to an
    // empty message; hasFundamentalProperties tells the two apart.
    return fundamentalProperties_ == null ? FundamentalProperties.getDefaultInstance() : fundamentalProperties_;
  }
  /**
   * <code>optional .shiva.engine.search.FundamentalProperties fundamental_properties = 3;</code>
   */
  @Override
  public FundamentalPropertiesOrBuilder getFundamentalPropertiesOrBuilder() {
    return fundamentalProperties_ == null ? FundamentalProperties.getDefaultInstance() : fundamentalProperties_;
  }

  public static final int IGNORE_ABOVE_FIELD_NUMBER = 4;
  /**
   * 0 when unset. hasIgnoreAbove, not the value, distinguishes unset from an explicit 0.
   */
  private int ignoreAbove_;
  /**
   * <code>optional int32 ignore_above = 4;</code>
   * @return Whether the ignoreAbove field is set.
   */
  @Override
  public boolean hasIgnoreAbove() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 ignore_above = 4;</code>
   * @return The ignoreAbove.
   */
  @Override
  public int getIgnoreAbove() {
    return ignoreAbove_;
  }

  public static final int FORMATTER_FIELD_NUMBER = 6;
  /**
   * Null until set or parsed; both getters return FormatterPB's default instance in that case.
   */
  private FormatterPB formatter_;
  /**
   * <code>optional .shiva.engine.search.FormatterPB formatter = 6;</code>
   * @return Whether the formatter field is set.
   */
  @Override
  public boolean hasFormatter() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .shiva.engine.search.FormatterPB formatter = 6;</code>
   * @return The formatter.
   */
  @Override
  public FormatterPB getFormatter() {
    return formatter_ == null ? FormatterPB.getDefaultInstance() : formatter_;
  }
  /**
   * <code>optional .shiva.engine.search.FormatterPB formatter = 6;</code>
   */
  @Override
  public FormatterPBOrBuilder getFormatterOrBuilder() {
    return formatter_ == null ? FormatterPB.getDefaultInstance() : formatter_;
  }

  public static final int COPY_TO_FIELD_NUMBER = 7;
  /**
   * Either the shared immutable EMPTY list or an unmodifiable view made by the parser or by
   * buildPartial. Elements may be stored as String or ByteString and are converted on access.
   */
  @SuppressWarnings("serial")
  private LazyStringList copyTo_;
  /**
   * <code>repeated string copy_to = 7;</code>
   * @return A list containing the copyTo.
   */
  public ProtocolStringList
      getCopyToList() {
    // Returned directly because the list is already read-only, so callers cannot change the
    // message through it.
    return copyTo_;
  }
  /**
   * <code>repeated string copy_to = 7;</code>
   * @return The count of copyTo.
   */
  public int getCopyToCount() {
    return copyTo_.size();
  }
  /**
   * <code>repeated string copy_to = 7;</code>
   * @param index The index of the element to return.
   * @return The copyTo at the given index.
   */
  public String getCopyTo(int index) {
    // A stored ByteString element is decoded to a String when read.
    return copyTo_.get(index);
  }
  /**
   * <code>repeated string copy_to = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the copyTo at the given index.
   */
  public ByteString
      getCopyToBytes(int index) {
    // Returns the element as UTF-8 bytes, encoding a String element if needed.
    return copyTo_.getByteString(index);
  }

  public static final int INFERIOR_FIELDS_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private java.util.List<InferiorColumnPB> inferiorFields_;
  /**
   * <code>repeated .shiva.engine.search.InferiorColumnPB inferior_fields = 8;</code>
   */
  @Override
  public java.util.List<InferiorColumnPB> getInferiorFieldsList() {
    return inferiorFields_;
  }
  /**
   * <code>repeated .shiva.engine.search.InferiorColumnPB inferior_fields = 8;</code>
   */
  @Override
  public java.util.List<? extends InferiorColumnPBOrBuilder>
      getInferiorFieldsOrBuilderList() {
    // The same list as getInferiorFieldsList, typed as OrBuilder because each InferiorColumnPB
    // also serves as its own OrBuilder.
    return inferiorFields_;
  }
  /**
   * <code>repeated .shiva.engine.search.InferiorColumnPB inferior_fields = 8;</code>
   */
  @Override
  public int getInferiorFieldsCount() {
    return inferiorFields_.size();
  }
  /**
   * <code>repeated .shiva.engine.search.InferiorColumnPB inferior_fields = 8;</code>
   */
  @Override
  public InferiorColumnPB getInferiorFields(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to getInferiorFieldsCount() - 1.
    return inferiorFields_.get(index);
  }
  /**
   * <code>repeated .shiva.engine.search.InferiorColumnPB inferior_fields = 8;</code>
   */
  @Override
  public InferiorColumnPBOrBuilder getInferiorFieldsOrBuilder(
      int index) {
    return inferiorFields_.get(index);
  }

  public static final int INFERIOR_CHILDREN_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private java.util.List<InferiorColumnPB> inferiorChildren_;
  /**
   * <code>repeated .shiva.engine.search.InferiorColumnPB inferior_children = 9;</code>
   */
  @Override
  public java.util.List<InferiorColumnPB> getInferiorChildrenList() {
    return inferiorChildren_;
  }
  /**
   * <code>repeated .shiva.engine.search.InferiorColumnPB inferior_children = 9;</code>
   */
  @Override
  public java.util.List<? extends InferiorColumnPBOrBuilder>
      getInferiorChildrenOrBuilderList() {
    return inferiorChildren_;
  }
  /**
   * <code>repeated .shiva.engine.search.InferiorColumnPB inferior_children = 9;</code>
   */
  @Override
  public int getInferiorChildrenCount() {
    return inferiorChildren_.size();
  }
  /**
   * <code>repeated .shiva.engine.search.InferiorColumnPB inferior_children = 9;</code>
   */
  @Override
  public InferiorColumnPB getInferiorChildren(int index) {
    return inferiorChildren_.get(index);
  }
  /**
   * <code>repeated .shiva.engine.search.InferiorColumnPB inferior_children = 9;</code>
   */
  @Override
  public InferiorColumnPBOrBuilder getInferiorChildrenOrBuilder(
      int index) {
    return inferiorChildren_.get(index);
  }

  public static final int META_COLUMN_PB_FIELD_NUMBER = 10;
  /**
   * Null until set or parsed. Its presence bit here is 0x20, while the Builder uses 0x100 for the
   * same field.
   */
  private MetaColumnMetaPB metaColumnPb_;
  /**
   * <code>optional .shiva.engine.search.MetaColumnMetaPB meta_column_pb = 10;</code>
   * @return Whether the metaColumnPb field is set.
   */
  @Override
  public boolean hasMetaColumnPb() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .shiva.engine.search.MetaColumnMetaPB meta_column_pb = 10;</code>
   * @return The metaColumnPb.
   */
  @Override
  public MetaColumnMetaPB getMetaColumnPb() {
    return metaColumnPb_ == null ? MetaColumnMetaPB.getDefaultInstance() : metaColumnPb_;
  }
  /**
   * <code>optional .shiva.engine.search.MetaColumnMetaPB meta_column_pb = 10;</code>
   */
  @Override
  public MetaColumnMetaPBOrBuilder getMetaColumnPbOrBuilder() {
    return metaColumnPb_ == null ? MetaColumnMetaPB.getDefaultInstance() : metaColumnPb_;
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. Caching works because the message's
   * contents never change after construction.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No check of this message's own scalar fields appears here. The message is initialized only
    // if every element of both lists, and meta_column_pb when present, is initialized.
    // fundamental_properties and formatter are not visited. The first failing element stores 0 and
    // returns.
    for (int i = 0; i < getInferiorFieldsCount(); i++) {
      if (!getInferiorFields(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getInferiorChildrenCount(); i++) {
      if (!getInferiorChildren(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMetaColumnPb()) {
      if (!getMetaColumnPb().isInitialized()) {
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
    // Set fields are written in ascending field-number order, and the unknown fields come last.
    // Nested messages are length-prefixed, so each one's size is computed and memoized by that
    // message first.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, searchFieldId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts the String-or-ByteString holder as is, so a parsed name is written
      // from its bytes without decoding.
      GeneratedMessageV3.writeString(output, 2, searchFieldName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getFundamentalProperties());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, ignoreAbove_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(6, getFormatter());
    }
    // Repeated fields are written without a presence check; an empty list writes nothing. getRaw
    // hands out the stored form, so ByteString elements are not decoded.
    for (int i = 0; i < copyTo_.size(); i++) {
      GeneratedMessageV3.writeString(output, 7, copyTo_.getRaw(i));
    }
    for (int i = 0; i < inferiorFields_.size(); i++) {
      output.writeMessage(8, inferiorFields_.get(i));
    }
    for (int i = 0; i < inferiorChildren_.size(); i++) {
      output.writeMessage(9, inferiorChildren_.get(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(10, getMetaColumnPb());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Any other value is reused, because the message
    // never changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(1, searchFieldId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, searchFieldName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getFundamentalProperties());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, ignoreAbove_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(6, getFormatter());
    }
    {
      // Field 7's tag, 58, fits in one byte, so the tags add exactly one byte per element on top
      // of the length-prefixed data. Example: elements "ab" and "c" give (1+2)+(1+1)=5 data bytes
      // plus 2 tag bytes, 7 in total.
      int dataSize = 0;
      for (int i = 0; i < copyTo_.size(); i++) {
        dataSize += computeStringSizeNoTag(copyTo_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getCopyToList().size();
    }
    for (int i = 0; i < inferiorFields_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, inferiorFields_.get(i));
    }
    for (int i = 0; i < inferiorChildren_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(9, inferiorChildren_.get(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(10, getMetaColumnPb());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence before values, so an unset field differs from one set to its default. An
   * argument of another type goes to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ColumnExtensionPB)) {
      // Falls back to the superclass rather than returning false, so comparison with a different
      // message class is left to the library's descriptor-based equality.
      return super.equals(obj);
    }
    ColumnExtensionPB other = (ColumnExtensionPB) obj;

    if (hasSearchFieldId() != other.hasSearchFieldId()) return false;
    if (hasSearchFieldId()) {
      if (getSearchFieldId()
          != other.getSearchFieldId()) return false;
    }
    if (hasSearchFieldName() != other.hasSearchFieldName()) return false;
    if (hasSearchFieldName()) {
      if (!getSearchFieldName()
          .equals(other.getSearchFieldName())) return false;
    }
    if (hasFundamentalProperties() != other.hasFundamentalProperties()) return false;
    if (hasFundamentalProperties()) {
      if (!getFundamentalProperties()
          .equals(other.getFundamentalProperties())) return false;
    }
    if (hasIgnoreAbove() != other.hasIgnoreAbove()) return false;
    if (hasIgnoreAbove()) {
      if (getIgnoreAbove()
          != other.getIgnoreAbove()) return false;
    }
    if (hasFormatter() != other.hasFormatter()) return false;
    if (hasFormatter()) {
      if (!getFormatter()
          .equals(other.getFormatter())) return false;
    }
    // Lists compare element by element in order, and have no presence bit; an empty list equals an
    // absent one.
    if (!getCopyToList()
        .equals(other.getCopyToList())) return false;
    if (!getInferiorFieldsList()
        .equals(other.getInferiorFieldsList())) return false;
    if (!getInferiorChildrenList()
        .equals(other.getInferiorChildrenList())) return false;
    if (hasMetaColumnPb() != other.hasMetaColumnPb()) return false;
    if (hasMetaColumnPb()) {
      if (!getMetaColumnPb()
          .equals(other.getMetaColumnPb())) return false;
    }
    // Unknown fields count too, so messages that differ only in unrecognised tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed. A hash that truly comes out as 0 is recomputed on each call
    // but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example with only search_field_id = 5 set and descriptor hash d: hash = 53 * (37 * (19 * 41
    // + d) + 1) + 5, then times 29 plus the unknown-fields hash. Unset fields and empty lists are
    // skipped, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSearchFieldId()) {
      hash = (37 * hash) + SEARCH_FIELD_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSearchFieldId();
    }
    if (hasSearchFieldName()) {
      hash = (37 * hash) + SEARCH_FIELD_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getSearchFieldName().hashCode();
    }
    if (hasFundamentalProperties()) {
      hash = (37 * hash) + FUNDAMENTAL_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getFundamentalProperties().hashCode();
    }
    if (hasIgnoreAbove()) {
      hash = (37 * hash) + IGNORE_ABOVE_FIELD_NUMBER;
      hash = (53 * hash) + getIgnoreAbove();
    }
    if (hasFormatter()) {
      hash = (37 * hash) + FORMATTER_FIELD_NUMBER;
      hash = (53 * hash) + getFormatter().hashCode();
    }
    if (getCopyToCount() > 0) {
      hash = (37 * hash) + COPY_TO_FIELD_NUMBER;
      hash = (53 * hash) + getCopyToList().hashCode();
    }
    if (getInferiorFieldsCount() > 0) {
      hash = (37 * hash) + INFERIOR_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getInferiorFieldsList().hashCode();
    }
    if (getInferiorChildrenCount() > 0) {
      hash = (37 * hash) + INFERIOR_CHILDREN_FIELD_NUMBER;
      hash = (53 * hash) + getInferiorChildrenList().hashCode();
    }
    if (hasMetaColumnPb()) {
      hash = (37 * hash) + META_COLUMN_PB_FIELD_NUMBER;
      hash = (53 * hash) + getMetaColumnPb().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ColumnExtensionPB parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads delegate to PARSER and report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ColumnExtensionPB parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ColumnExtensionPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ColumnExtensionPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ColumnExtensionPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ColumnExtensionPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ColumnExtensionPB parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException, so a plain I/O failure reaches the caller as
    // the original IOException rather than wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ColumnExtensionPB parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ColumnExtensionPB parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message, so several
    // messages can be read one after another from a single stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ColumnExtensionPB parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ColumnExtensionPB parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already positioned CodedInputStream until end of input or an end-group tag,
    // with the same I/O error handling as the InputStream overloads.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ColumnExtensionPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so the new builder is empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ColumnExtensionPB prototype) {
    // Copies prototype's set fields and list elements into an empty builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so an empty Builder is returned directly; any
    // other instance has its contents merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder nested in a parent builder. Changes made through it notify the parent
    // through the BuilderParent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.engine.search.ColumnExtensionPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ColumnExtensionPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's getDescriptor, repeated here so the Builder has its own
      // static accessor.
      return SearchExtension.internal_static_shiva_engine_search_ColumnExtensionPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchExtension.internal_static_shiva_engine_search_ColumnExtensionPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ColumnExtensionPB.class, ColumnExtensionPB.Builder.class);
    }

    private Builder() {
      // Nested field builders are normally created only when first needed; see
      // maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is set, all five nested field builders
      // are created now. From then on, every accessor takes the field-builder branch.
      if (ColumnExtensionPB.alwaysUseFieldBuilders) {
        getFundamentalPropertiesFieldBuilder();
        getFormatterFieldBuilder();
        getInferiorFieldsFieldBuilder();
        getInferiorChildrenFieldBuilder();
        getMetaColumnPbFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and bit. Field builders that already exist are cleared in place rather
      // than dropped, so builders handed out earlier stay attached to this one.
      super.clear();
      searchFieldId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      searchFieldName_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      if (fundamentalPropertiesBuilder_ == null) {
        fundamentalProperties_ = null;
      } else {
        fundamentalPropertiesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      ignoreAbove_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      if (formatterBuilder_ == null) {
        formatter_ = null;
      } else {
        formatterBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      // In the builder, bit 0x20 means copyTo_ is a private mutable list. Clearing it makes the
      // next add allocate a fresh list instead of writing into EMPTY.
      copyTo_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      if (inferiorFieldsBuilder_ == null) {
        inferiorFields_ = java.util.Collections.emptyList();
        // The mutable bit is cleared only on the plain-list path; a field builder keeps its own
        // element storage.
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        inferiorFieldsBuilder_.clear();
      }
      if (inferiorChildrenBuilder_ == null) {
        inferiorChildren_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        inferiorChildrenBuilder_.clear();
      }
      if (metaColumnPbBuilder_ == null) {
        metaColumnPb_ = null;
      } else {
        metaColumnPbBuilder_.clear();
      }
      // In the builder, meta_column_pb presence is bit 0x100, not the 0x20 the message uses.
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchExtension.internal_static_shiva_engine_search_ColumnExtensionPB_descriptor;
    }

    @Override
    public ColumnExtensionPB getDefaultInstanceForType() {
      return ColumnExtensionPB.getDefaultInstance();
    }

    @Override
    public ColumnExtensionPB build() {
      // Throws UninitializedMessageException when a nested message in either list, or a present
      // meta_column_pb, is not initialized. buildPartial skips that check.
      ColumnExtensionPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ColumnExtensionPB buildPartial() {
      // Copies builder state into a new message and translates presence: builder bits 0x01 to 0x10
      // pass through unchanged, builder 0x100 becomes message 0x20, and the list bits are not
      // carried over.
      ColumnExtensionPB result = new ColumnExtensionPB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.searchFieldId_ = searchFieldId_;
        to_bitField0_ |= 0x00000001;
      }
      // The name is copied even when unset, because it then holds the empty string. Only the
      // presence bit depends on 0x02.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.searchFieldName_ = searchFieldName_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (fundamentalPropertiesBuilder_ == null) {
          result.fundamentalProperties_ = fundamentalProperties_;
        } else {
          // With a field builder, build() also checks that the nested message is initialized and
          // throws if it isn't.
          result.fundamentalProperties_ = fundamentalPropertiesBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.ignoreAbove_ = ignoreAbove_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (formatterBuilder_ == null) {
          result.formatter_ = formatter_;
        } else {
          result.formatter_ = formatterBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      // Freezes the list and clears the mutable bit so the new message and this builder can share
      // it. The builder's next edit copies it through ensureCopyToIsMutable instead of changing
      // the built message.
      if (((bitField0_ & 0x00000020) != 0)) {
        copyTo_ = copyTo_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.copyTo_ = copyTo_;
      // Without a field builder, the plain list is frozen and shared the same way. With one, the
      // field builder assembles an immutable list of built elements.
      if (inferiorFieldsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          inferiorFields_ = java.util.Collections.unmodifiableList(inferiorFields_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.inferiorFields_ = inferiorFields_;
      } else {
        result.inferiorFields_ = inferiorFieldsBuilder_.build();
      }
      if (inferiorChildrenBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          inferiorChildren_ = java.util.Collections.unmodifiableList(inferiorChildren_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.inferiorChildren_ = inferiorChildren_;
      } else {
        result.inferiorChildren_ = inferiorChildrenBuilder_.build();
      }
      // Builder bit 0x100 becomes message bit 0x20 for meta_column_pb.
      if (((from_bitField0_ & 0x00000100) != 0)) {
        if (metaColumnPbBuilder_ == null) {
          result.metaColumnPb_ = metaColumnPb_;
        } else {
          result.metaColumnPb_ = metaColumnPbBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder as clean, so its next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder for chaining; the behaviour is the
      // superclass's reflective version.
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
      // Uses the typed merge when possible. Any other message type goes through the superclass's
      // reflective merge, which matches fields by descriptor.
      if (other instanceof ColumnExtensionPB) {
        return mergeFrom((ColumnExtensionPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars and the name set in other overwrite ours. Nested messages merge recursively, list
     * elements from other are appended after ours, and unknown fields merge. Merging the default
     * instance returns at once, compared by identity.
     */
    public Builder mergeFrom(ColumnExtensionPB other) {
      if (other == ColumnExtensionPB.getDefaultInstance()) return this;
      if (other.hasSearchFieldId()) {
        setSearchFieldId(other.getSearchFieldId());
      }
      if (other.hasSearchFieldName()) {
        bitField0_ |= 0x00000002;
        // Copies the String-or-ByteString holder as is, so no conversion happens during the merge.
        searchFieldName_ = other.searchFieldName_;
        onChanged();
      }
      if (other.hasFundamentalProperties()) {
        mergeFundamentalProperties(other.getFundamentalProperties());
      }
      if (other.hasIgnoreAbove()) {
        setIgnoreAbove(other.getIgnoreAbove());
      }
      if (other.hasFormatter()) {
        mergeFormatter(other.getFormatter());
      }
      // If our list is empty, we adopt other's read-only list and clear the mutable bit, so a
      // later add copies it first. Otherwise other's elements are appended to a private copy.
      // Example: ours [a] and other [b, c] give [a, b, c].
      if (!other.copyTo_.isEmpty()) {
        if (copyTo_.isEmpty()) {
          copyTo_ = other.copyTo_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureCopyToIsMutable();
          copyTo_.addAll(other.copyTo_);
        }
        onChanged();
      }
      if (inferiorFieldsBuilder_ == null) {
        if (!other.inferiorFields_.isEmpty()) {
          if (inferiorFields_.isEmpty()) {
            inferiorFields_ = other.inferiorFields_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureInferiorFieldsIsMutable();
            inferiorFields_.addAll(other.inferiorFields_);
          }
          onChanged();
        }
      } else {
        if (!other.inferiorFields_.isEmpty()) {
          // An empty field builder is discarded and other's list adopted as in the plain case. The
          // field builder is rebuilt only when alwaysUseFieldBuilders is set; otherwise it is
          // created again on demand.
          if (inferiorFieldsBuilder_.isEmpty()) {
            inferiorFieldsBuilder_.dispose();
            inferiorFieldsBuilder_ = null;
            inferiorFields_ = other.inferiorFields_;
            bitField0_ = (bitField0_ & ~0x00000040);
            inferiorFieldsBuilder_ = 
              alwaysUseFieldBuilders ? getInferiorFieldsFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its elements and receives other's elements at the
            // end.
            inferiorFieldsBuilder_.addAllMessages(other.inferiorFields_);
          }
        }
      }
      if (inferiorChildrenBuilder_ == null) {
        if (!other.inferiorChildren_.isEmpty()) {
          if (inferiorChildren_.isEmpty()) {
            inferiorChildren_ = other.inferiorChildren_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureInferiorChildrenIsMutable();
            inferiorChildren_.addAll(other.inferiorChildren_);
          }
          onChanged();
        }
      } else {
        if (!other.inferiorChildren_.isEmpty()) {
          if (inferiorChildrenBuilder_.isEmpty()) {
            inferiorChildrenBuilder_.dispose();
            inferiorChildrenBuilder_ = null;
            inferiorChildren_ = other.inferiorChildren_;
            bitField0_ = (bitField0_ & ~0x00000080);
            inferiorChildrenBuilder_ = 
              alwaysUseFieldBuilders ? getInferiorChildrenFieldBuilder() : null;
          } else {
            inferiorChildrenBuilder_.addAllMessages(other.inferiorChildren_);
          }
        }
      }
      if (other.hasMetaColumnPb()) {
        mergeMetaColumnPb(other.getMetaColumnPb());
      }
      // onChanged runs even if nothing above changed, so a parent builder is told of every merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Same checks as the message's isInitialized but without caching, because a builder's
      // contents can change between calls.
      for (int i = 0; i < getInferiorFieldsCount(); i++) {
        if (!getInferiorFields(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getInferiorChildrenCount(); i++) {
        if (!getInferiorChildren(i).isInitialized()) {
          return false;
        }
      }
      if (hasMetaColumnPb()) {
        if (!getMetaColumnPb().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Parses a full message from the stream and merges it into this builder. On a parse error, the
     * finally block still merges the fields read before the failure. The original IOException is
     * then rethrown if one caused the error.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ColumnExtensionPB parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ColumnExtensionPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bit layout differs from the message's. 0x01 to 0x10 are presence as in the message;
     * 0x20, 0x40 and 0x80 mark copy_to, inferior_fields and inferior_children as private mutable
     * lists; 0x100 is meta_column_pb presence. buildPartial translates between the two layouts.
     */
    private int bitField0_;

    private int searchFieldId_ ;
    /**
     * <code>optional int32 search_field_id = 1;</code>
     * @return Whether the searchFieldId field is set.
     */
    @Override
    public boolean hasSearchFieldId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 search_field_id = 1;</code>
     * @return The searchFieldId.
     */
    @Override
    public int getSearchFieldId() {
      return searchFieldId_;
    }
    /**
     * <code>optional int32 search_field_id = 1;</code>
     * @param value The searchFieldId to set.
     * @return This builder for chaining.
     */
    public Builder setSearchFieldId(int value) {

      searchFieldId_ = value;
      // Setting the bit marks the field as present even for 0. onChanged then notifies any parent
      // builder.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 search_field_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchFieldId() {
      // Clearing the bit alone would already make the field absent; resetting the value to 0 keeps
      // getSearchFieldId consistent with an unset message.
      bitField0_ = (bitField0_ & ~0x00000001);
      searchFieldId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty string. Like the message's field, it holds a String or a ByteString and
     * converts lazily on read.
     */
    private Object searchFieldName_ = "";
    /**
     * <code>optional string search_field_name = 2;</code>
     * @return Whether the searchFieldName field is set.
     */
    public boolean hasSearchFieldName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string search_field_name = 2;</code>
     * @return The searchFieldName.
     */
    public String getSearchFieldName() {
      Object ref = searchFieldName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          searchFieldName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string search_field_name = 2;</code>
     * @return The bytes for searchFieldName.
     */
    public ByteString
        getSearchFieldNameBytes() {
      Object ref = searchFieldName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        searchFieldName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string search_field_name = 2;</code>
     * @param value The searchFieldName to set.
     * @return This builder for chaining.
     */
    public Builder setSearchFieldName(
        String value) {
      // Null is rejected; clearSearchFieldName is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      searchFieldName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string search_field_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchFieldName() {
      // Resets to the default instance's value, the empty string, and clears presence.
      searchFieldName_ = getDefaultInstance().getSearchFieldName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string search_field_name = 2;</code>
     * @param value The bytes for searchFieldName to set.
     * @return This builder for chaining.
     */
    public Builder setSearchFieldNameBytes(
        ByteString value) {
      // Stores the bytes without checking UTF-8. Invalid sequences only show when
      // getSearchFieldName decodes them.
      if (value == null) { throw new NullPointerException(); }
      searchFieldName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private FundamentalProperties fundamentalProperties_;
    /**
     * At most one of the plain value and this field builder is live. Once
     * getFundamentalPropertiesFieldBuilder creates the builder, it takes over the value and the
     * plain field is set to null, so every accessor checks the builder first.
     */
    private SingleFieldBuilderV3<
        FundamentalProperties, FundamentalProperties.Builder, FundamentalPropertiesOrBuilder> fundamentalPropertiesBuilder_;
    /**
     * <code>optional .shiva.engine.search.FundamentalProperties fundamental_properties = 3;</code>
     * @return Whether the fundamentalProperties field is set.
     */
    public boolean hasFundamentalProperties() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .shiva.engine.search.FundamentalProperties fundamental_properties = 3;</code>
     * @return The fundamentalProperties.
     */
    public FundamentalProperties getFundamentalProperties() {
      if (fundamentalPropertiesBuilder_ == null) {
        return fundamentalProperties_ == null ? FundamentalProperties.getDefaultInstance() : fundamentalProperties_;
      } else {
        return fundamentalPropertiesBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.engine.search.FundamentalProperties fundamental_properties = 3;</code>
     */
    public Builder setFundamentalProperties(FundamentalProperties value) {
      if (fundamentalPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fundamentalProperties_ = value;
        onChanged();
      } else {
        fundamentalPropertiesBuilder_.setMessage(value);
      }
      // The field is marked present on both paths, and the value replaces any earlier one rather
      // than merging.
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.FundamentalProperties fundamental_properties = 3;</code>
     */
    public Builder setFundamentalProperties(
        FundamentalProperties.Builder builderForValue) {
      if (fundamentalPropertiesBuilder_ == null) {
        // build() on the nested builder throws if that message is not initialized, and then
        // nothing here changes.
        fundamentalProperties_ = builderForValue.build();
        onChanged();
      } else {
        fundamentalPropertiesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.FundamentalProperties fundamental_properties = 3;</code>
     */
    public Builder mergeFundamentalProperties(FundamentalProperties value) {
      if (fundamentalPropertiesBuilder_ == null) {
        // Merges only when a non-default value is already set; otherwise value is stored as is,
        // avoiding a copy. Example: an existing value with field a set merged with a value that
        // sets b yields both a and b, with value winning where both are set.
        if (((bitField0_ & 0x00000004) != 0) &&
          fundamentalProperties_ != null &&
          fundamentalProperties_ != FundamentalProperties.getDefaultInstance()) {
          fundamentalProperties_ =
            FundamentalProperties.newBuilder(fundamentalProperties_).mergeFrom(value).buildPartial();
        } else {
          fundamentalProperties_ = value;
        }
        onChanged();
      } else {
        fundamentalPropertiesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.FundamentalProperties fundamental_properties = 3;</code>
     */
    public Builder clearFundamentalProperties() {
      if (fundamentalPropertiesBuilder_ == null) {
        fundamentalProperties_ = null;
        onChanged();
      } else {
        fundamentalPropertiesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.FundamentalProperties fundamental_properties = 3;</code>
     */
    public FundamentalProperties.Builder getFundamentalPropertiesBuilder() {
      // Marks the field as present before returning a mutable builder, so even without edits it is
      // built as a default-valued message and hasFundamentalProperties returns true.
      bitField0_ |= 0x00000004;
      onChanged();
      return getFundamentalPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.engine.search.FundamentalProperties fundamental_properties = 3;</code>
     */
    public FundamentalPropertiesOrBuilder getFundamentalPropertiesOrBuilder() {
      if (fundamentalPropertiesBuilder_ != null) {
        return fundamentalPropertiesBuilder_.getMessageOrBuilder();
      } else {
        return fundamentalProperties_ == null ?
            FundamentalProperties.getDefaultInstance() : fundamentalProperties_;
      }
    }
    /**
     * <code>optional .shiva.engine.search.FundamentalProperties fundamental_properties = 3;</code>
     */
    private SingleFieldBuilderV3<
        FundamentalProperties, FundamentalProperties.Builder, FundamentalPropertiesOrBuilder> 
        getFundamentalPropertiesFieldBuilder() {
      // Created on first need with the current value and linked to this builder as parent. It is
      // told whether this builder is clean, so later edits propagate change notices.
      if (fundamentalPropertiesBuilder_ == null) {
        fundamentalPropertiesBuilder_ = new SingleFieldBuilderV3<
            FundamentalProperties, FundamentalProperties.Builder, FundamentalPropertiesOrBuilder>(
                getFundamentalProperties(),
                getParentForChildren(),
                isClean());
        fundamentalProperties_ = null;
      }
      return fundamentalPropertiesBuilder_;
    }

    private int ignoreAbove_ ;
    /**
     * <code>optional int32 ignore_above = 4;</code>
     * @return Whether the ignoreAbove field is set.
     */
    @Override
    public boolean hasIgnoreAbove() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 ignore_above = 4;</code>
     * @return The ignoreAbove.
     */
    @Override
    public int getIgnoreAbove() {
      return ignoreAbove_;
    }
    /**
     * <code>optional int32 ignore_above = 4;</code>
     * @param value The ignoreAbove to set.
     * @return This builder for chaining.
     */
    public Builder setIgnoreAbove(int value) {

      ignoreAbove_ = value;
      // The bit marks the field as present even when value is 0.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 ignore_above = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgnoreAbove() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ignoreAbove_ = 0;
      onChanged();
      return this;
    }

    private FormatterPB formatter_;
    /**
     * Same single-owner rule as the fundamental_properties pair: once formatterBuilder_ exists,
     * formatter_ is null and the accessors read from the builder.
     */
    private SingleFieldBuilderV3<
        FormatterPB, FormatterPB.Builder, FormatterPBOrBuilder> formatterBuilder_;
    /**
     * <code>optional .shiva.engine.search.FormatterPB formatter = 6;</code>
     * @return Whether the formatter field is set.
     */
    public boolean hasFormatter() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .shiva.engine.search.FormatterPB formatter = 6;</code>
     * @return The formatter.
     */
    public FormatterPB getFormatter() {
      if (formatterBuilder_ == null) {
        return formatter_ == null ? FormatterPB.getDefaultInstance() : formatter_;
      } else {
        return formatterBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.engine.search.FormatterPB formatter = 6;</code>
     */
    public Builder setFormatter(FormatterPB value) {
      if (formatterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        formatter_ = value;
        onChanged();
      } else {
        formatterBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.FormatterPB formatter = 6;</code>
     */
    public Builder setFormatter(
        FormatterPB.Builder builderForValue) {
      if (formatterBuilder_ == null) {
        formatter_ = builderForValue.build();
        onChanged();
      } else {
        formatterBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.FormatterPB formatter = 6;</code>
     */
    public Builder mergeFormatter(FormatterPB value) {
      if (formatterBuilder_ == null) {
        // Same merge rule as mergeFundamentalProperties: merge into an existing non-default value,
        // otherwise store value directly.
        if (((bitField0_ & 0x00000010) != 0) &&
          formatter_ != null &&
          formatter_ != FormatterPB.getDefaultInstance()) {
          formatter_ =
            FormatterPB.newBuilder(formatter_).mergeFrom(value).buildPartial();
        } else {
          formatter_ = value;
        }
        onChanged();
      } else {
        formatterBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.FormatterPB formatter = 6;</code>
     */
    public Builder clearFormatter() {
      if (formatterBuilder_ == null) {
        formatter_ = null;
        onChanged();
      } else {
        formatterBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.FormatterPB formatter = 6;</code>
     */
    public FormatterPB.Builder getFormatterBuilder() {
      // Marks formatter as present before handing out a mutable builder, even if the caller never
      // edits it.
      bitField0_ |= 0x00000010;
      onChanged();
      return getFormatterFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.engine.search.FormatterPB formatter = 6;</code>
     */
    public FormatterPBOrBuilder getFormatterOrBuilder() {
      if (formatterBuilder_ != null) {
        return formatterBuilder_.getMessageOrBuilder();
      } else {
        return formatter_ == null ?
            FormatterPB.getDefaultInstance() : formatter_;
      }
    }
    /**
     * <code>optional .shiva.engine.search.FormatterPB formatter = 6;</code>
     */
    private SingleFieldBuilderV3<
        FormatterPB, FormatterPB.Builder, FormatterPBOrBuilder> 
        getFormatterFieldBuilder() {
      if (formatterBuilder_ == null) {
        formatterBuilder_ = new SingleFieldBuilderV3<
            FormatterPB, FormatterPB.Builder, FormatterPBOrBuilder>(
                getFormatter(),
                getParentForChildren(),
                isClean());
        formatter_ = null;
      }
      return formatterBuilder_;
    }

    /**
     * Starts as the shared immutable EMPTY list. ensureCopyToIsMutable must run before any write.
     */
    private LazyStringList copyTo_ = LazyStringArrayList.EMPTY;
    private void ensureCopyToIsMutable() {
      // Copies the current elements into a new list on this builder's first write, because the
      // existing list may be EMPTY, or shared with a message built earlier or adopted in
      // mergeFrom.
      if (!((bitField0_ & 0x00000020) != 0)) {
        copyTo_ = new LazyStringArrayList(copyTo_);
        bitField0_ |= 0x00000020;
      }
    }
    /**
     * <code>repeated string copy_to = 7;</code>
     * @return A list containing the copyTo.
     */
    public ProtocolStringList
        getCopyToList() {
      // Returns a read-only view, so callers cannot change the builder's list except through its
      // setters.
      return copyTo_.getUnmodifiableView();
    }
    /**
     * <code>repeated string copy_to = 7;</code>
     * @return The count of copyTo.
     */
    public int getCopyToCount() {
      return copyTo_.size();
    }
    /**
     * <code>repeated string copy_to = 7;</code>
     * @param index The index of the element to return.
     * @return The copyTo at the given index.
     */
    public String getCopyTo(int index) {
      return copyTo_.get(index);
    }
    /**
     * <code>repeated string copy_to = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the copyTo at the given index.
     */
    public ByteString
        getCopyToBytes(int index) {
      return copyTo_.getByteString(index);
    }
    /**
     * <code>repeated string copy_to = 7;</code>
     * @param index The index to set the value at.
     * @param value The copyTo to set.
     * @return This builder for chaining.
     */
    public Builder setCopyTo(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCopyToIsMutable();
      // index must already exist, or the list throws IndexOutOfBoundsException.
      copyTo_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string copy_to = 7;</code>
     * @param value The copyTo to add.
     * @return This builder for chaining.
     */
    public Builder addCopyTo(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCopyToIsMutable();
      copyTo_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string copy_to = 7;</code>
     * @param values The copyTo to add.
     * @return This builder for chaining.
     */
    public Builder addAllCopyTo(
        Iterable<String> values) {
      ensureCopyToIsMutable();
      // Appends every element of values in iteration order; a null element is rejected with
      // NullPointerException.
      AbstractMessageLite.Builder.addAll(
          values, copyTo_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string copy_to = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCopyTo() {
      // Goes back to the shared EMPTY list and clears the mutable bit, rather than clearing a list
      // that may be shared with a built message.
      copyTo_ =
        LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string copy_to = 7;</code>
     * @param value The bytes of the copyTo to add.
     * @return This builder for chaining.
     */
    public Builder addCopyToBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCopyToIsMutable();
      copyTo_.add(value);
      onChanged();
      return this;
    }

    private java.util.List<InferiorColumnPB> inferiorFields_ =
      java.util.Collections.emptyList();
    private void ensureInferiorFieldsIsMutable() {
      // Copy-on-first-write for the same reasons as ensureCopyToIsMutable: the list may be the
      // shared empty list or one shared with a built message.
      if (!((bitField0_ & 0x00000040) != 0)) {
        inferiorFields_ = new java.util.ArrayList<InferiorColumnPB>(inferiorFields_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Null until one of the builder-returning methods or alwaysUseFieldBuilders creates it. From
     * then on it owns the elements, inferiorFields_ is null, and every method below branches on
     * whether it exists.
     */
    private RepeatedFieldBuilderV3<
        InferiorColumnPB, InferiorColumnPB.Builder, InferiorColumnPBOrBuilder> inferiorFieldsBuilder_;
    /**
     * <code>repeated .shiva.engine.search.InferiorColumnPB inferior_fields = 8;</code>
     */
    public java.util.List<InferiorColumnPB> getInferiorFieldsList() {
      if (inferiorFieldsBuilder_ == null) {
        // Read-only view, so changes must go through the builder methods and trigger onChanged.
        return java.util.Collections.unmodifiableList(inferiorFields_);
      } else {
        return inferiorFieldsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .shiva.engine.search.InferiorColumnPB inferior_fields = 8;</code>
     */
    public int getInferiorFieldsCount() {
      if (inferiorFieldsBuilder_ == null) {
        return inferiorFields_.size();
      } else {
        return inferiorFieldsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .shiva.engine.search.InferiorColumnPB inferior_fields = 8;</code>
     */
    public InferiorColumnPB getInferiorFields(int index) {
      if (inferiorFieldsBuilder_ == null) {
        return inferiorFields_.get(index);
      } else {
        return inferiorFieldsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .shiva.engine.search.InferiorColumnPB inferior_fields = 8;</code>
     */
    public Builder setInferiorFields(
        int index, InferiorColumnPB value) {
      if (inferiorFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInferiorFieldsIsMutable();
        // Replaces the element at index, which must already exist.
        inferiorFields_.set(index, value);
        onChanged();
      } else {
        inferiorFieldsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.InferiorColumnPB inferior_fields = 8;</code>
     */
    public Builder setInferiorFields(
        int index, InferiorColumnPB.Builder builderForValue) {
      if (inferiorFieldsBuilder_ == null) {
        ensureInferiorFieldsIsMutable();
        inferiorFields_.set(index, builderForValue.build());
        onChanged();
      } else {
        inferiorFieldsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.InferiorColumnPB inferior_fields = 8;</code>
     */
    public Builder addInferiorFields(InferiorColumnPB value) {
      if (inferiorFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInferiorFieldsIsMutable();
        inferiorFields_.add(value);
        onChanged();
      } else {
        inferiorFieldsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.InferiorColumnPB inferior_fields = 8;</code>
     */
    public Builder addInferiorFields(
        int index, InferiorColumnPB value) {
      if (inferiorFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInferiorFieldsIsMutable();
        // Inserts at index and shifts later elements right; index may equal the current count to
        // append.
        inferiorFields_.add(index, value);
        onChanged();
      } else {
        inferiorFieldsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.InferiorColumnPB inferior_fields = 8;</code>
     */
    public Builder addInferiorFields(
        InferiorColumnPB.Builder builderForValue) {
      if (inferiorFieldsBuilder_ == null) {
        ensureInferiorFieldsIsMutable();
        inferiorFields_.add(builderForValue.build());
        onChanged();
      } else {
        inferiorFieldsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.InferiorColumnPB inferior_fields = 8;</code>
     */
    public Builder addInferiorFields(
        int index, InferiorColumnPB.Builder builderForValue) {
      if (inferiorFieldsBuilder_ == null) {
        ensureInferiorFieldsIsMutable();
        inferiorFields_.add(index, builderForValue.build());
        onChanged();
      } else {
        inferiorFieldsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.InferiorColumnPB inferior_fields = 8;</code>
     */
    public Builder addAllInferiorFields(
        Iterable<? extends InferiorColumnPB> values) {
      if (inferiorFieldsBuilder_ == null) {
        ensureInferiorFieldsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, inferiorFields_);
        onChanged();
      } else {
        inferiorFieldsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.InferiorColumnPB inferior_fields = 8;</code>
     */
    public Builder clearInferiorFields() {
      if (inferiorFieldsBuilder_ == null) {
        inferiorFields_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        inferiorFieldsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.InferiorColumnPB inferior_fields = 8;</code>
     */
    public Builder removeInferiorFields(int index) {
      if (inferiorFieldsBuilder_ == null) {
        ensureInferiorFieldsIsMutable();
        // Removes the element at index and shifts later elements left.
        inferiorFields_.remove(index);
        onChanged();
      } else {
        inferiorFieldsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.InferiorColumnPB inferior_fields = 8;</code>
     */
    public InferiorColumnPB.Builder getInferiorFieldsBuilder(
        int index) {
      // Switches this list to field-builder mode permanently. index must be in range.
      return getInferiorFieldsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .shiva.engine.search.InferiorColumnPB inferior_fields = 8;</code>
     */
    public InferiorColumnPBOrBuilder getInferiorFieldsOrBuilder(
        int index) {
      if (inferiorFieldsBuilder_ == null) {
        return inferiorFields_.get(index);
      } else {
        return inferiorFieldsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .shiva.engine.search.InferiorColumnPB inferior_fields = 8;</code>
     */
    public java.util.List<? extends InferiorColumnPBOrBuilder>
        getInferiorFieldsOrBuilderList() {
      if (inferiorFieldsBuilder_ != null) {
        return inferiorFieldsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inferiorFields_);
      }
    }
    /**
     * <code>repeated .shiva.engine.search.InferiorColumnPB inferior_fields = 8;</code>
     */
    public InferiorColumnPB.Builder addInferiorFieldsBuilder() {
      // Appends a default-valued element and returns its builder; edits through it appear in the
      // next built message.
      return getInferiorFieldsFieldBuilder().addBuilder(
          InferiorColumnPB.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.engine.search.InferiorColumnPB inferior_fields = 8;</code>
     */
    public InferiorColumnPB.Builder addInferiorFieldsBuilder(
        int index) {
      return getInferiorFieldsFieldBuilder().addBuilder(
          index, InferiorColumnPB.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.engine.search.InferiorColumnPB inferior_fields = 8;</code>
     */
    public java.util.List<InferiorColumnPB.Builder>
        getInferiorFieldsBuilderList() {
      return getInferiorFieldsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        InferiorColumnPB, InferiorColumnPB.Builder, InferiorColumnPBOrBuilder>
        getInferiorFieldsFieldBuilder() {
      // Hands over the current list together with its mutable flag, so the field builder copies it
      // only when it isn't already private to this builder. The plain reference is then dropped.
      if (inferiorFieldsBuilder_ == null) {
        inferiorFieldsBuilder_ = new RepeatedFieldBuilderV3<
            InferiorColumnPB, InferiorColumnPB.Builder, InferiorColumnPBOrBuilder>(
                inferiorFields_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        inferiorFields_ = null;
      }
      return inferiorFieldsBuilder_;
    }

    /**
     * Same copy-on-write and field-builder rules as inferior_fields, tracked by builder bit 0x80.
     */
    private java.util.List<InferiorColumnPB> inferiorChildren_ =
      java.util.Collections.emptyList();
    private void ensureInferiorChildrenIsMutable() {
      // Copies on first write, because the list may be the shared empty list or one shared with a
      // built message.
      if (!((bitField0_ & 0x00000080) != 0)) {
        inferiorChildren_ = new java.util.ArrayList<InferiorColumnPB>(inferiorChildren_);
        bitField0_ |= 0x00000080;
       }
    }

    /**
     * Once created, it owns the elements and inferiorChildren_ becomes null.
     */
    private RepeatedFieldBuilderV3<
        InferiorColumnPB, InferiorColumnPB.Builder, InferiorColumnPBOrBuilder> inferiorChildrenBuilder_;
    /**
     * <code>repeated .shiva.engine.search.InferiorColumnPB inferior_children = 9;</code>
     */
    public java.util.List<InferiorColumnPB> getInferiorChildrenList() {
      if (inferiorChildrenBuilder_ == null) {
        return java.util.Collections.unmodifiableList(inferiorChildren_);
      } else {
        return inferiorChildrenBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .shiva.engine.search.InferiorColumnPB inferior_children = 9;</code>
     */
    public int getInferiorChildrenCount() {
      if (inferiorChildrenBuilder_ == null) {
        return inferiorChildren_.size();
      } else {
        return inferiorChildrenBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .shiva.engine.search.InferiorColumnPB inferior_children = 9;</code>
     */
    public InferiorColumnPB getInferiorChildren(int index) {
      if (inferiorChildrenBuilder_ == null) {
        return inferiorChildren_.get(index);
      } else {
        return inferiorChildrenBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .shiva.engine.search.InferiorColumnPB inferior_children = 9;</code>
     */
    public Builder setInferiorChildren(
        int index, InferiorColumnPB value) {
      if (inferiorChildrenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInferiorChildrenIsMutable();
        inferiorChildren_.set(index, value);
        onChanged();
      } else {
        inferiorChildrenBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.InferiorColumnPB inferior_children = 9;</code>
     */
    public Builder setInferiorChildren(
        int index, InferiorColumnPB.Builder builderForValue) {
      if (inferiorChildrenBuilder_ == null) {
        ensureInferiorChildrenIsMutable();
        inferiorChildren_.set(index, builderForValue.build());
        onChanged();
      } else {
        inferiorChildrenBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.InferiorColumnPB inferior_children = 9;</code>
     */
    public Builder addInferiorChildren(InferiorColumnPB value) {
      if (inferiorChildrenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInferiorChildrenIsMutable();
        inferiorChildren_.add(value);
        onChanged();
      } else {
        inferiorChildrenBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.InferiorColumnPB inferior_children = 9;</code>
     */
    public Builder addInferiorChildren(
        int index, InferiorColumnPB value) {
      if (inferiorChildrenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInferiorChildrenIsMutable();
        // Inserts at index and shifts later elements right; index may equal the current count to
        // append.
        inferiorChildren_.add(index, value);
        onChanged();
      } else {
        inferiorChildrenBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.InferiorColumnPB inferior_children = 9;</code>
     */
    public Builder addInferiorChildren(
        InferiorColumnPB.Builder builderForValue) {
      if (inferiorChildrenBuilder_ == null) {
        ensureInferiorChildrenIsMutable();
        inferiorChildren_.add(builderForValue.build());
        onChanged();
      } else {
        inferiorChildrenBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.InferiorColumnPB inferior_children = 9;</code>
     */
    public Builder addInferiorChildren(
        int index, InferiorColumnPB.Builder builderForValue) {
      if (inferiorChildrenBuilder_ == null) {
        ensureInferiorChildrenIsMutable();
        inferiorChildren_.add(index, builderForValue.build());
        onChanged();
      } else {
        inferiorChildrenBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.InferiorColumnPB inferior_children = 9;</code>
     */
    public Builder addAllInferiorChildren(
        Iterable<? extends InferiorColumnPB> values) {
      if (inferiorChildrenBuilder_ == null) {
        ensureInferiorChildrenIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, inferiorChildren_);
        onChanged();
      } else {
        inferiorChildrenBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.InferiorColumnPB inferior_children = 9;</code>
     */
    public Builder clearInferiorChildren() {
      if (inferiorChildrenBuilder_ == null) {
        inferiorChildren_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        inferiorChildrenBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.InferiorColumnPB inferior_children = 9;</code>
     */
    public Builder removeInferiorChildren(int index) {
      if (inferiorChildrenBuilder_ == null) {
        ensureInferiorChildrenIsMutable();
        // Removes the element at index and shifts later elements left.
        inferiorChildren_.remove(index);
        onChanged();
      } else {
        inferiorChildrenBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.InferiorColumnPB inferior_children = 9;</code>
     */
    public InferiorColumnPB.Builder getInferiorChildrenBuilder(
        int index) {
      // Switches this list to field-builder mode permanently. index must be in range.
      return getInferiorChildrenFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .shiva.engine.search.InferiorColumnPB inferior_children = 9;</code>
     */
    public InferiorColumnPBOrBuilder getInferiorChildrenOrBuilder(
        int index) {
      if (inferiorChildrenBuilder_ == null) {
        return inferiorChildren_.get(index);
      } else {
        return inferiorChildrenBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .shiva.engine.search.InferiorColumnPB inferior_children = 9;</code>
     */
    public java.util.List<? extends InferiorColumnPBOrBuilder>
        getInferiorChildrenOrBuilderList() {
      if (inferiorChildrenBuilder_ != null) {
        return inferiorChildrenBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inferiorChildren_);
      }
    }
    /**
     * <code>repeated .shiva.engine.search.InferiorColumnPB inferior_children = 9;</code>
     */
    public InferiorColumnPB.Builder addInferiorChildrenBuilder() {
      // Appends a default-valued element and returns its builder for in-place editing.
      return getInferiorChildrenFieldBuilder().addBuilder(
          InferiorColumnPB.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.engine.search.InferiorColumnPB inferior_children = 9;</code>
     */
    public InferiorColumnPB.Builder addInferiorChildrenBuilder(
        int index) {
      return getInferiorChildrenFieldBuilder().addBuilder(
          index, InferiorColumnPB.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.engine.search.InferiorColumnPB inferior_children = 9;</code>
     */
    public java.util.List<InferiorColumnPB.Builder>
        getInferiorChildrenBuilderList() {
      return getInferiorChildrenFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        InferiorColumnPB, InferiorColumnPB.Builder, InferiorColumnPBOrBuilder>
        getInferiorChildrenFieldBuilder() {
      if (inferiorChildrenBuilder_ == null) {
        // Hands over the list and its mutable flag, then drops the plain reference so the field
        // builder alone owns the elements.
        inferiorChildrenBuilder_ = new RepeatedFieldBuilderV3<
            InferiorColumnPB, InferiorColumnPB.Builder, InferiorColumnPBOrBuilder>(
                inferiorChildren_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        inferiorChildren_ = null;
      }
      return inferiorChildrenBuilder_;
    }

    private MetaColumnMetaPB metaColumnPb_;
    /**
     * Same single-owner rule as the other nested fields, with presence at builder bit 0x100.
     */
    private SingleFieldBuilderV3<
        MetaColumnMetaPB, MetaColumnMetaPB.Builder, MetaColumnMetaPBOrBuilder> metaColumnPbBuilder_;
    /**
     * <code>optional .shiva.engine.search.MetaColumnMetaPB meta_column_pb = 10;</code>
     * @return Whether the metaColumnPb field is set.
     */
    public boolean hasMetaColumnPb() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .shiva.engine.search.MetaColumnMetaPB meta_column_pb = 10;</code>
     * @return The metaColumnPb.
     */
    public MetaColumnMetaPB getMetaColumnPb() {
      if (metaColumnPbBuilder_ == null) {
        return metaColumnPb_ == null ? MetaColumnMetaPB.getDefaultInstance() : metaColumnPb_;
      } else {
        return metaColumnPbBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.engine.search.MetaColumnMetaPB meta_column_pb = 10;</code>
     */
    public Builder setMetaColumnPb(MetaColumnMetaPB value) {
      if (metaColumnPbBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metaColumnPb_ = value;
        onChanged();
      } else {
        metaColumnPbBuilder_.setMessage(value);
      }
      // Bit 0x100 marks presence here; buildPartial turns it into message bit 0x20.
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.MetaColumnMetaPB meta_column_pb = 10;</code>
     */
    public Builder setMetaColumnPb(
        MetaColumnMetaPB.Builder builderForValue) {
      if (metaColumnPbBuilder_ == null) {
        metaColumnPb_ = builderForValue.build();
        onChanged();
      } else {
        metaColumnPbBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.MetaColumnMetaPB meta_column_pb = 10;</code>
     */
    public Builder mergeMetaColumnPb(MetaColumnMetaPB value) {
      if (metaColumnPbBuilder_ == null) {
        // Merges into an existing non-default value; otherwise stores value directly.
        if (((bitField0_ & 0x00000100) != 0) &&
          metaColumnPb_ != null &&
          metaColumnPb_ != MetaColumnMetaPB.getDefaultInstance()) {
          metaColumnPb_ =
            MetaColumnMetaPB.newBuilder(metaColumnPb_).mergeFrom(value).buildPartial();
        } else {
          metaColumnPb_ = value;
        }
        onChanged();
      } else {
        metaColumnPbBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.MetaColumnMetaPB meta_column_pb = 10;</code>
     */
    public Builder clearMetaColumnPb() {
      if (metaColumnPbBuilder_ == null) {
        metaColumnPb_ = null;
        onChanged();
      } else {
        metaColumnPbBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.MetaColumnMetaPB meta_column_pb = 10;</code>
     */
    public MetaColumnMetaPB.Builder getMetaColumnPbBuilder() {
      // Marks meta_column_pb as present before handing out a mutable builder, so it is built even
      // if left unedited.
      bitField0_ |= 0x00000100;
      onChanged();
      return getMetaColumnPbFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.engine.search.MetaColumnMetaPB meta_column_pb = 10;</code>
     */
    public MetaColumnMetaPBOrBuilder getMetaColumnPbOrBuilder() {
      if (metaColumnPbBuilder_ != null) {
        return metaColumnPbBuilder_.getMessageOrBuilder();
      } else {
        return metaColumnPb_ == null ?
            MetaColumnMetaPB.getDefaultInstance() : metaColumnPb_;
      }
    }
    /**
     * <code>optional .shiva.engine.search.MetaColumnMetaPB meta_column_pb = 10;</code>
     */
    private SingleFieldBuilderV3<
        MetaColumnMetaPB, MetaColumnMetaPB.Builder, MetaColumnMetaPBOrBuilder> 
        getMetaColumnPbFieldBuilder() {
      if (metaColumnPbBuilder_ == null) {
        metaColumnPbBuilder_ = new SingleFieldBuilderV3<
            MetaColumnMetaPB, MetaColumnMetaPB.Builder, MetaColumnMetaPBOrBuilder>(
                getMetaColumnPb(),
                getParentForChildren(),
                isClean());
        metaColumnPb_ = null;
      }
      return metaColumnPbBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These final overrides only fix the return type. The superclass replaces or merges the
      // unknown-field set that buildPartial later passes to the message.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

/**
 * Single empty message created once when the class loads. newBuilder starts from it, toBuilder and
 * mergeFrom compare against it by identity to skip work, and it answers getDefaultInstance.
 */
private static final ColumnExtensionPB
    DEFAULT_INSTANCE;

  static {
                        DEFAULT_INSTANCE = new ColumnExtensionPB();
  }
    public static ColumnExtensionPB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

  /**
   * Every parseFrom overload and Builder.mergeFrom(CodedInputStream) reach parsePartialFrom, which
   * runs the private parsing constructor. parser() and getParserForType return this same object.
   */
  @Deprecated public static final Parser<ColumnExtensionPB>
      PARSER = new AbstractParser<ColumnExtensionPB>() {
    @Override
    public ColumnExtensionPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Any InvalidProtocolBufferException thrown here already carries the unfinished message
        // for recovery.
        return new ColumnExtensionPB(input, extensionRegistry);
    }
  };

  public static Parser<ColumnExtensionPB> parser() {
    return PARSER;
  }

  @Override
  public Parser<ColumnExtensionPB> getParserForType() {
    // Lets library code parse this type through the instance, without naming the class.
    return PARSER;
  }

  @Override
  public ColumnExtensionPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
