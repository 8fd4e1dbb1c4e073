/*
 * Holds a set of segment statistics as a protobuf message: thirteen required int64 fields (numbers
 * 1–13), a repeated list of nested FileSize entries (field 14, each a required name and a required
 * size), and two optional int64 fields (15 and 16). Values come in through the Builder's setters
 * and buildPartial, or through PARSER, which runs the stream-reading constructor. They go out
 * through writeTo, and getSerializedSize computes the matching byte count. Each scalar's presence
 * is kept as one bit in a bitField0_ int. The bit layout differs between the message and its
 * Builder, because the Builder also spends a bit on whether its file list is a private mutable
 * copy. A built or parsed message has no setters, so its size, hash code and required-field check
 * are cached after the first call.
 */
package io.zennenex.shiva2.engine.search;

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
import shiva2.com.google.protobuf.UnknownFieldSet;

public final class SegmentsStatsPB extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva.engine.search.SegmentsStatsPB)
    SegmentsStatsPBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SegmentsStatsPB.newBuilder() to construct.
  private SegmentsStatsPB(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial reaches this constructor; the base class takes over the builder's state,
    // and buildPartial then copies each field value and the presence bits into the new object
    // itself.
    super(builder);
  }
  private SegmentsStatsPB() {
    // Starts from a shared empty list, so the list getters never see null even when no file_sizes
    // entry exists. All scalars start at zero and bitField0_ at zero, so no field reads as set.
    // DEFAULT_INSTANCE and the parsing constructor both begin here.
    fileSizes_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the runtime create a blank instance reflectively; the parameter only selects this
    // overload.
    return new SegmentsStatsPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every field whose tag the parsing switch did not recognise; writeTo emits it again,
    // and equals and hashCode include it.
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until the stream ends, storing each known field and setting its presence
   * bit. Tags that are not recognised go to the unknown-field set. Missing required fields are not
   * checked here; the parser's parseFrom methods check them afterwards through isInitialized.
   */
  private SegmentsStatsPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so fileSizes_ is the empty list and any field absent
    // from the stream keeps its zero value with its bit clear.
    this();
    // The registry is handed on to each nested readMessage and to parseUnknownField, so it must be
    // present before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag word: bit 0x2000 records that fileSizes_ has been swapped for a fresh ArrayList
    // during this parse. It is separate from bitField0_, whose 0x2000 bit marks field 15 in this
    // class.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input. Field 1
        // as a varint gives 1<<3|0 = 8; field 14 as a length-delimited message gives 14<<3|2 =
        // 114; field 16 gives 16<<3 = 128.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // Reaching the end of input ends the loop normally, even if required fields were never
            // seen.
            done = true;
            break;
          case 8: {
            // Every scalar case sets its presence bit and overwrites the stored value. If a field
            // number repeats in the stream, the last value read is the one kept.
            bitField0_ |= 0x00000001;
            count_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            memoryInBytes_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            termsMemoryInBytes_ = input.readInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            termsOffheapMemoryInBytes_ = input.readInt64();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            storedFieldsMemoryInBytes_ = input.readInt64();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            termVectorsMemoryInBytes_ = input.readInt64();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            normsMemoryInBytes_ = input.readInt64();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            pointsMemoryInBytes_ = input.readInt64();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            docvalueMemoryInBytes_ = input.readInt64();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000200;
            indexwriterMemoryInBytes_ = input.readInt64();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000400;
            versionmapMemoryInBytes_ = input.readInt64();
            break;
          }
          case 96: {
            bitField0_ |= 0x00000800;
            maxUnsafeAutoidTimestamp_ = input.readInt64();
            break;
          }
          case 104: {
            bitField0_ |= 0x00001000;
            bitsetMemoryInBytes_ = input.readInt64();
            break;
          }
          case 114: {
            // The first file_sizes entry replaces the shared empty list with a new ArrayList.
            // Later entries append to it, so entries keep stream order and duplicates are all
            // kept.
            if (!((mutable_bitField0_ & 0x00002000) != 0)) {
              fileSizes_ =
                  new java.util.ArrayList<FileSize>();
              mutable_bitField0_ |= 0x00002000;
            }
            // readMessage reads the length prefix and parses that many bytes with FileSize.PARSER
            // as a partial message. A FileSize that lacks its name or size is still added; the
            // outer isInitialized rejects it later.
            fileSizes_.add(
                input.readMessage(FileSize.PARSER, extensionRegistry));
            break;
          }
          case 120: {
            // Field 15 takes bit 0x2000 here because the repeated field 14 has no presence bit in
            // the message. In the Builder the same field uses 0x4000, and buildPartial translates
            // between the two.
            bitField0_ |= 0x00002000;
            bloomfilterMemoryInBytes_ = input.readInt64();
            break;
          }
          case 128: {
            bitField0_ |= 0x00004000;
            bloomfilterOffheapMemoryInBytes_ = input.readInt64();
            break;
          }
          default: {
            // parseUnknownField stores the field in the unknown-field set and returns false only
            // for an end-group tag, which stops the loop the same way as end of input.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the same exception type and also carries the partial
      // message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure. A partial message handed out through an exception
      // therefore still has an unmodifiable list and a built unknown-field set. The list is
      // wrapped only if this parse created it, because the shared empty list needs no wrapping.
      if (((mutable_bitField0_ & 0x00002000) != 0)) {
        fileSizes_ = java.util.Collections.unmodifiableList(fileSizes_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in a static field of SearchMetrics; hashCode mixes its hash in, and
    // reflective access resolves fields through it.
    return SearchMetrics.internal_static_shiva_engine_search_SegmentsStatsPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder the first time they are needed;
    // later calls reuse the same table.
    return SearchMetrics.internal_static_shiva_engine_search_SegmentsStatsPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SegmentsStatsPB.class, SegmentsStatsPB.Builder.class);
  }

  /**
   * Read-only view shared by FileSize and FileSize.Builder, so code such as getFileSizesOrBuilder
   * can read an entry without knowing whether it is built or still being edited.
   */
  public interface FileSizeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:shiva.engine.search.SegmentsStatsPB.FileSize)
      MessageOrBuilder {

    /**
     * <code>required string file_name = 1;</code>
     * @return Whether the fileName field is set.
     */
    boolean hasFileName();
    /**
     * <code>required string file_name = 1;</code>
     * @return The fileName.
     */
    String getFileName();
    /**
     * <code>required string file_name = 1;</code>
     * @return The bytes for fileName.
     */
    ByteString
        getFileNameBytes();

    /**
     * <code>required int64 size_in_bytes = 2;</code>
     * @return Whether the sizeInBytes field is set.
     */
    boolean hasSizeInBytes();
    /**
     * <code>required int64 size_in_bytes = 2;</code>
     * @return The sizeInBytes.
     */
    long getSizeInBytes();
  }
  /**
   * Protobuf type {@code shiva.engine.search.SegmentsStatsPB.FileSize}
   */
  public static final class FileSize extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:shiva.engine.search.SegmentsStatsPB.FileSize)
      FileSizeOrBuilder {
  /**
   * FileSize pairs a required file name (field 1) with a required size (field 2). The outer
   * message writes each entry as one length-delimited field 14, and the outer isInitialized fails
   * if any entry lacks either field.
   */
  private static final long serialVersionUID = 0L;
    // Use FileSize.newBuilder() to construct.
    private FileSize(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private FileSize() {
      // The name starts as an empty String with its bit clear, so getFileName returns "" for an
      // unset name.
      fileName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Reflective factory used by the runtime to obtain a blank FileSize.
      return new FileSize();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same read loop as the outer parsing constructor, limited to two known tags. Tag 10 is field
     * 1 as a length-delimited value (1<<3|2), and tag 16 is field 2 as a varint (2<<3|0).
     */
    private FileSize(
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
              // The name is kept as raw bytes without any UTF-8 check; decoding waits until
              // getFileName is first called.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              fileName_ = bs;
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              // A repeated size field overwrites the earlier value, so the last one read wins.
              sizeInBytes_ = input.readInt64();
              break;
            }
            default: {
              // Unrecognised tags are kept as unknown fields; an end-group tag returns false and
              // ends the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial FileSize rides on the exception so a Builder merging from a stream can keep
        // what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs whether parsing succeeded or failed, so even a partial FileSize has a built
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor for the nested type, held by SearchMetrics and mixed into hashCode.
      return SearchMetrics.internal_static_shiva_engine_search_SegmentsStatsPB_FileSize_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchMetrics.internal_static_shiva_engine_search_SegmentsStatsPB_FileSize_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FileSize.class, FileSize.Builder.class);
    }

    /**
     * Bit 0x1 marks the file name as set and bit 0x2 marks the size as set.
     */
    private int bitField0_;
    public static final int FILE_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter replaces it with the form it produced, so
     * repeated calls of the same getter reuse that form. Being volatile, a replaced value becomes
     * visible to other threads reading the same message.
     */
    private volatile Object fileName_;
    /**
     * <code>required string file_name = 1;</code>
     * @return Whether the fileName field is set.
     */
    @Override
    public boolean hasFileName() {
      // Presence comes only from the bit. A name explicitly set to "" still reports true, while an
      // unset name also reads as "".
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string file_name = 1;</code>
     * @return The fileName.
     */
    @Override
    public String getFileName() {
      Object ref = fileName_;
      // A String was either set by a builder or already decoded by an earlier call, so it is
      // returned unchanged.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // Decodes the stored bytes as UTF-8; malformed sequences come out as replacement
        // characters rather than throwing.
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. For invalid bytes each
        // call decodes again, and the original bytes stay intact for getFileNameBytes and writeTo.
        if (bs.isValidUtf8()) {
          fileName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string file_name = 1;</code>
     * @return The bytes for fileName.
     */
    @Override
    public ByteString
        getFileNameBytes() {
      Object ref = fileName_;
      if (ref instanceof String) {
        // Encodes the String as UTF-8 and caches the bytes. Calls that alternate between
        // getFileName and getFileNameBytes therefore convert on each switch.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fileName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SIZE_IN_BYTES_FIELD_NUMBER = 2;
    /**
     * Any long is kept, negative values included; the value reads as 0 while unset.
     */
    private long sizeInBytes_;
    /**
     * <code>required int64 size_in_bytes = 2;</code>
     * @return Whether the sizeInBytes field is set.
     */
    @Override
    public boolean hasSizeInBytes() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int64 size_in_bytes = 2;</code>
     * @return The sizeInBytes.
     */
    @Override
    public long getSizeInBytes() {
      return sizeInBytes_;
    }

    /**
     * Cache of the required-field check: -1 means not yet computed, 0 means a field is missing, 1
     * means both fields are set.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both fields are required. A FileSize missing either is rejected by build(), by the
      // parser's parseFrom methods, and by the outer message's check of its entries.
      if (!hasFileName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSizeInBytes()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Writes only fields whose bit is set, in field-number order, followed by the unknown
      // fields. writeString accepts either stored form of the name, so no decoding happens here.
      if (((bitField0_ & 0x00000001) != 0)) {
        GeneratedMessageV3.writeString(output, 1, fileName_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(2, sizeInBytes_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed. Caching is sound because nothing changes a
      // FileSize after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes. A name of "abc"
        // gives 1 + 1 + 3 = 5 bytes.
        size += GeneratedMessageV3.computeStringSize(1, fileName_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(2, sizeInBytes_);
      }
      // Unknown fields add their own encoded size, so the total always matches what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof FileSize)) {
        // Objects of another type go to the base class comparison instead of returning false at
        // once.
        return super.equals(obj);
      }
      FileSize other = (FileSize) obj;

      // Presence is compared before values. A size set to 0 and a size left unset are therefore
      // not equal, even though both getters return 0.
      if (hasFileName() != other.hasFileName()) return false;
      if (hasFileName()) {
        if (!getFileName()
            .equals(other.getFileName())) return false;
      }
      if (hasSizeInBytes() != other.hasSizeInBytes()) return false;
      if (hasSizeInBytes()) {
        if (getSizeInBytes()
            != other.getSizeInBytes()) return false;
      }
      // Unknown fields take part too, so two messages that differ only in unrecognised fields are
      // not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A zero cache means not yet computed. A hash that really comes out as 0 is recomputed on
      // every call but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor, then folds in each set field's number and value, then the
      // unknown fields. Only set fields contribute, which keeps the hash consistent with equals.
      // Including the field number makes the same value in different fields hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasFileName()) {
        hash = (37 * hash) + FILE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getFileName().hashCode();
      }
      if (hasSizeInBytes()) {
        hash = (37 * hash) + SIZE_IN_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getSizeInBytes());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static FileSize parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The byte-based parseFrom overloads run PARSER, which parses and then throws
      // InvalidProtocolBufferException if the name or size is missing.
      return PARSER.parseFrom(data);
    }
    public static FileSize parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FileSize parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FileSize parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FileSize parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FileSize parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FileSize parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream-based overloads go through parseWithIOException, so a failure of the underlying
      // stream reaches the caller as a plain IOException rather than a protobuf parse exception.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FileSize parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FileSize parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several FileSize
      // messages can follow one another on the same stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FileSize parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FileSize parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FileSize parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the branch that skips merging, so this yields an empty
      // builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FileSize prototype) {
      // Starts empty and copies only the prototype's set fields and unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped; any other instance is
      // copied through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes upward, so an enclosing builder holding it as
      // a nested field learns when it is edited.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code shiva.engine.search.SegmentsStatsPB.FileSize}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:shiva.engine.search.SegmentsStatsPB.FileSize)
        FileSizeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message type, so reflection can treat the builder and the message
        // alike.
        return SearchMetrics.internal_static_shiva_engine_search_SegmentsStatsPB_FileSize_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SearchMetrics.internal_static_shiva_engine_search_SegmentsStatsPB_FileSize_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FileSize.class, FileSize.Builder.class);
      }

      // Construct using SegmentsStatsPB.FileSize.newBuilder()
      private Builder() {
        // FileSize has no message-typed fields, so no nested field builders need to be created.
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
        }
      }
      @Override
      public Builder clear() {
        // Resets both fields to their defaults and clears both presence bits; the base call drops
        // the unknown fields.
        super.clear();
        fileName_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        sizeInBytes_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SearchMetrics.internal_static_shiva_engine_search_SegmentsStatsPB_FileSize_descriptor;
      }

      @Override
      public FileSize getDefaultInstanceForType() {
        return FileSize.getDefaultInstance();
      }

      @Override
      public FileSize build() {
        // Throws UninitializedMessageException when the name or size is missing. buildPartial
        // returns the incomplete message instead.
        FileSize result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FileSize buildPartial() {
        // The constructor takes the base state from this builder. The field values and presence
        // bits are copied in below.
        FileSize result = new FileSize(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        // The name is copied even when unset, so the result carries the "" default. Its String or
        // ByteString value is immutable, which lets builder and message share it.
        result.fileName_ = fileName_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // The size is copied only when set; otherwise the result keeps 0 with its bit clear.
          result.sizeInBytes_ = sizeInBytes_;
          to_bitField0_ |= 0x00000002;
        }
        // The copied bits make hasFileName and hasSizeInBytes on the result match this builder at
        // build time.
        result.bitField0_ = to_bitField0_;
        // Tells the base class the current state has been built, so the next change notifies a
        // parent builder again.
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
        // A FileSize goes to the typed merge below; any other message goes to the base class's
        // reflective merge.
        if (other instanceof FileSize) {
          return mergeFrom((FileSize)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FileSize other) {
        // Merging the default instance changes nothing, so the method returns before calling
        // onChanged.
        if (other == FileSize.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder. If the builder has size 5 and other
        // sets only the name "a", the result has name "a" and size 5.
        if (other.hasFileName()) {
          bitField0_ |= 0x00000001;
          // Copies the raw stored object, so the name stays in whichever form (String or bytes)
          // other holds.
          fileName_ = other.fileName_;
          onChanged();
        }
        if (other.hasSizeInBytes()) {
          setSizeInBytes(other.getSizeInBytes());
        }
        // Unknown fields from other are merged into this builder's own unknown fields.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same rule as the message, but not cached, because the builder can still change.
        if (!hasFileName()) {
          return false;
        }
        if (!hasSizeInBytes()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        FileSize parsedMessage = null;
        try {
          // Parses without the required-field check, so an incomplete FileSize read from the
          // stream still merges.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message is recovered from the exception.
          // unwrapIOException rethrows the underlying IOException when that was the cause.
          parsedMessage = (FileSize) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs on success and on failure, so fields read before an error are merged before the
            // exception leaves.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message: 0x1 for the name, 0x2 for the size.
       */
      private int bitField0_;

      /**
       * Holds a String or ByteString, like the message's field; the getters swap in whichever form
       * they produced.
       */
      private Object fileName_ = "";
      /**
       * <code>required string file_name = 1;</code>
       * @return Whether the fileName field is set.
       */
      public boolean hasFileName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required string file_name = 1;</code>
       * @return The fileName.
       */
      public String getFileName() {
        Object ref = fileName_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          // Caches the decoded String only for valid UTF-8, so invalid bytes stay available
          // unchanged for build and writeTo.
          if (bs.isValidUtf8()) {
            fileName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string file_name = 1;</code>
       * @return The bytes for fileName.
       */
      public ByteString
          getFileNameBytes() {
        Object ref = fileName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          // Caches the encoded bytes in place of the String; a later getFileName decodes them
          // again.
          fileName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string file_name = 1;</code>
       * @param value The fileName to set.
       * @return This builder for chaining.
       */
      public Builder setFileName(
          String value) {
        // A null name is rejected at once, so later getters and writeTo never see null.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        fileName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string file_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFileName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores "" from the default instance and clears the bit, so hasFileName turns false and
        // build() fails until a name is set again.
        fileName_ = getDefaultInstance().getFileName();
        onChanged();
        return this;
      }
      /**
       * <code>required string file_name = 1;</code>
       * @param value The bytes for fileName to set.
       * @return This builder for chaining.
       */
      public Builder setFileNameBytes(
          ByteString value) {
        // Bytes are stored as given without a UTF-8 check; getFileName decodes them later, with
        // replacement characters for malformed input.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        fileName_ = value;
        onChanged();
        return this;
      }

      private long sizeInBytes_ ;
      /**
       * <code>required int64 size_in_bytes = 2;</code>
       * @return Whether the sizeInBytes field is set.
       */
      @Override
      public boolean hasSizeInBytes() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required int64 size_in_bytes = 2;</code>
       * @return The sizeInBytes.
       */
      @Override
      public long getSizeInBytes() {
        return sizeInBytes_;
      }
      /**
       * <code>required int64 size_in_bytes = 2;</code>
       * @param value The sizeInBytes to set.
       * @return This builder for chaining.
       */
      public Builder setSizeInBytes(long value) {
        // Any long is accepted, including negatives and 0; setting 0 still sets the bit, so the
        // value counts as present.
        bitField0_ |= 0x00000002;
        sizeInBytes_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int64 size_in_bytes = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSizeInBytes() {
        // Clears the bit and resets the value to 0, so build() fails until a size is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        sizeInBytes_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Declared final here so subclasses cannot change how unknown fields are replaced.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merges the given unknown fields into the existing ones rather than replacing them.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:shiva.engine.search.SegmentsStatsPB.FileSize)
    }

    // @@protoc_insertion_point(class_scope:shiva.engine.search.SegmentsStatsPB.FileSize)
    private static final FileSize DEFAULT_INSTANCE;
    static {
      // Built once with no fields set. newBuilder, toBuilder and mergeFrom compare against it by
      // identity to skip needless work.
      DEFAULT_INSTANCE = new FileSize();
    }

    public static FileSize getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the parsing constructor. The inherited parseFrom methods then check
     * the required fields. parser() returns the same object.
     */
    @Deprecated public static final Parser<FileSize>
        PARSER = new AbstractParser<FileSize>() {
      @Override
      public FileSize parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FileSize(input, extensionRegistry);
      }
    };

    public static Parser<FileSize> parser() {
      // Accessor for PARSER; returns the same instance every time.
      return PARSER;
    }

    @Override
    public Parser<FileSize> getParserForType() {
      // Instance-level access to the parser for code that only holds a message of this type.
      return PARSER;
    }

    @Override
    public FileSize getDefaultInstanceForType() {
      // The same shared empty instance that getDefaultInstance returns.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Bits 0x1 through 0x1000 mark fields 1 to 13, 0x2000 marks field 15 and 0x4000 marks field 16.
   * Repeated field 14 has no bit; its presence is simply a non-empty list.
   */
  private int bitField0_;
  public static final int COUNT_FIELD_NUMBER = 1;
  /**
   * Every scalar below follows the same pattern. The getter returns 0 while unset, so hasX is the
   * only way to tell an unset field from one set to 0.
   */
  private long count_;
  /**
   * <code>required int64 count = 1;</code>
   * @return Whether the count field is set.
   */
  @Override
  public boolean hasCount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required int64 count = 1;</code>
   * @return The count.
   */
  @Override
  public long getCount() {
    return count_;
  }

  public static final int MEMORY_IN_BYTES_FIELD_NUMBER = 2;
  private long memoryInBytes_;
  /**
   * <code>required int64 memory_in_bytes = 2;</code>
   * @return Whether the memoryInBytes field is set.
   */
  @Override
  public boolean hasMemoryInBytes() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>required int64 memory_in_bytes = 2;</code>
   * @return The memoryInBytes.
   */
  @Override
  public long getMemoryInBytes() {
    return memoryInBytes_;
  }

  public static final int TERMS_MEMORY_IN_BYTES_FIELD_NUMBER = 3;
  private long termsMemoryInBytes_;
  /**
   * <code>required int64 terms_memory_in_bytes = 3;</code>
   * @return Whether the termsMemoryInBytes field is set.
   */
  @Override
  public boolean hasTermsMemoryInBytes() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>required int64 terms_memory_in_bytes = 3;</code>
   * @return The termsMemoryInBytes.
   */
  @Override
  public long getTermsMemoryInBytes() {
    return termsMemoryInBytes_;
  }

  public static final int TERMS_OFFHEAP_MEMORY_IN_BYTES_FIELD_NUMBER = 4;
  private long termsOffheapMemoryInBytes_;
  /**
   * <code>required int64 terms_offheap_memory_in_bytes = 4;</code>
   * @return Whether the termsOffheapMemoryInBytes field is set.
   */
  @Override
  public boolean hasTermsOffheapMemoryInBytes() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>required int64 terms_offheap_memory_in_bytes = 4;</code>
   * @return The termsOffheapMemoryInBytes.
   */
  @Override
  public long getTermsOffheapMemoryInBytes() {
    return termsOffheapMemoryInBytes_;
  }

  public static final int STORED_FIELDS_MEMORY_IN_BYTES_FIELD_NUMBER = 5;
  private long storedFieldsMemoryInBytes_;
  /**
   * <code>required int64 stored_fields_memory_in_bytes = 5;</code>
   * @return Whether the storedFieldsMemoryInBytes field is set.
   */
  @Override
  public boolean hasStoredFieldsMemoryInBytes() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>required int64 stored_fields_memory_in_bytes = 5;</code>
   * @return The storedFieldsMemoryInBytes.
   */
  @Override
  public long getStoredFieldsMemoryInBytes() {
    return storedFieldsMemoryInBytes_;
  }

  public static final int TERM_VECTORS_MEMORY_IN_BYTES_FIELD_NUMBER = 6;
  private long termVectorsMemoryInBytes_;
  /**
   * <code>required int64 term_vectors_memory_in_bytes = 6;</code>
   * @return Whether the termVectorsMemoryInBytes field is set.
   */
  @Override
  public boolean hasTermVectorsMemoryInBytes() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>required int64 term_vectors_memory_in_bytes = 6;</code>
   * @return The termVectorsMemoryInBytes.
   */
  @Override
  public long getTermVectorsMemoryInBytes() {
    return termVectorsMemoryInBytes_;
  }

  public static final int NORMS_MEMORY_IN_BYTES_FIELD_NUMBER = 7;
  private long normsMemoryInBytes_;
  /**
   * <code>required int64 norms_memory_in_bytes = 7;</code>
   * @return Whether the normsMemoryInBytes field is set.
   */
  @Override
  public boolean hasNormsMemoryInBytes() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>required int64 norms_memory_in_bytes = 7;</code>
   * @return The normsMemoryInBytes.
   */
  @Override
  public long getNormsMemoryInBytes() {
    return normsMemoryInBytes_;
  }

  public static final int POINTS_MEMORY_IN_BYTES_FIELD_NUMBER = 8;
  private long pointsMemoryInBytes_;
  /**
   * <code>required int64 points_memory_in_bytes = 8;</code>
   * @return Whether the pointsMemoryInBytes field is set.
   */
  @Override
  public boolean hasPointsMemoryInBytes() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>required int64 points_memory_in_bytes = 8;</code>
   * @return The pointsMemoryInBytes.
   */
  @Override
  public long getPointsMemoryInBytes() {
    return pointsMemoryInBytes_;
  }

  public static final int DOCVALUE_MEMORY_IN_BYTES_FIELD_NUMBER = 9;
  private long docvalueMemoryInBytes_;
  /**
   * <code>required int64 docvalue_memory_in_bytes = 9;</code>
   * @return Whether the docvalueMemoryInBytes field is set.
   */
  @Override
  public boolean hasDocvalueMemoryInBytes() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>required int64 docvalue_memory_in_bytes = 9;</code>
   * @return The docvalueMemoryInBytes.
   */
  @Override
  public long getDocvalueMemoryInBytes() {
    return docvalueMemoryInBytes_;
  }

  public static final int INDEXWRITER_MEMORY_IN_BYTES_FIELD_NUMBER = 10;
  private long indexwriterMemoryInBytes_;
  /**
   * <code>required int64 indexwriter_memory_in_bytes = 10;</code>
   * @return Whether the indexwriterMemoryInBytes field is set.
   */
  @Override
  public boolean hasIndexwriterMemoryInBytes() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>required int64 indexwriter_memory_in_bytes = 10;</code>
   * @return The indexwriterMemoryInBytes.
   */
  @Override
  public long getIndexwriterMemoryInBytes() {
    return indexwriterMemoryInBytes_;
  }

  public static final int VERSIONMAP_MEMORY_IN_BYTES_FIELD_NUMBER = 11;
  private long versionmapMemoryInBytes_;
  /**
   * <code>required int64 versionmap_memory_in_bytes = 11;</code>
   * @return Whether the versionmapMemoryInBytes field is set.
   */
  @Override
  public boolean hasVersionmapMemoryInBytes() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>required int64 versionmap_memory_in_bytes = 11;</code>
   * @return The versionmapMemoryInBytes.
   */
  @Override
  public long getVersionmapMemoryInBytes() {
    return versionmapMemoryInBytes_;
  }

  public static final int MAX_UNSAFE_AUTOID_TIMESTAMP_FIELD_NUMBER = 12;
  /**
   * Stored and checked like the other required int64 fields; the code gives the value no further
   * meaning.
   */
  private long maxUnsafeAutoidTimestamp_;
  /**
   * <pre>
   *auto id
   * </pre>
   *
   * <code>required int64 max_unsafe_autoid_timestamp = 12;</code>
   * @return Whether the maxUnsafeAutoidTimestamp field is set.
   */
  @Override
  public boolean hasMaxUnsafeAutoidTimestamp() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   *auto id
   * </pre>
   *
   * <code>required int64 max_unsafe_autoid_timestamp = 12;</code>
   * @return The maxUnsafeAutoidTimestamp.
   */
  @Override
  public long getMaxUnsafeAutoidTimestamp() {
    return maxUnsafeAutoidTimestamp_;
  }

  public static final int BITSET_MEMORY_IN_BYTES_FIELD_NUMBER = 13;
  private long bitsetMemoryInBytes_;
  /**
   * <code>required int64 bitset_memory_in_bytes = 13;</code>
   * @return Whether the bitsetMemoryInBytes field is set.
   */
  @Override
  public boolean hasBitsetMemoryInBytes() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>required int64 bitset_memory_in_bytes = 13;</code>
   * @return The bitsetMemoryInBytes.
   */
  @Override
  public long getBitsetMemoryInBytes() {
    return bitsetMemoryInBytes_;
  }

  public static final int FILE_SIZES_FIELD_NUMBER = 14;
  /**
   * After parsing or building this list is unmodifiable or the shared empty list. The getters
   * below return it directly without copying.
   */
  private List<FileSize> fileSizes_;
  /**
   * <code>repeated .shiva.engine.search.SegmentsStatsPB.FileSize file_sizes = 14;</code>
   */
  @Override
  public List<FileSize> getFileSizesList() {
    return fileSizes_;
  }
  /**
   * <code>repeated .shiva.engine.search.SegmentsStatsPB.FileSize file_sizes = 14;</code>
   */
  @Override
  public List<? extends FileSizeOrBuilder>
      getFileSizesOrBuilderList() {
    return fileSizes_;
  }
  /**
   * <code>repeated .shiva.engine.search.SegmentsStatsPB.FileSize file_sizes = 14;</code>
   */
  @Override
  public int getFileSizesCount() {
    // An empty list gives 0 here; nothing in this class distinguishes an absent field 14 from an
    // empty one.
    return fileSizes_.size();
  }
  /**
   * <code>repeated .shiva.engine.search.SegmentsStatsPB.FileSize file_sizes = 14;</code>
   */
  @Override
  public FileSize getFileSizes(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return fileSizes_.get(index);
  }
  /**
   * <code>repeated .shiva.engine.search.SegmentsStatsPB.FileSize file_sizes = 14;</code>
   */
  @Override
  public FileSizeOrBuilder getFileSizesOrBuilder(
      int index) {
    return fileSizes_.get(index);
  }

  public static final int BLOOMFILTER_MEMORY_IN_BYTES_FIELD_NUMBER = 15;
  /**
   * Optional field: isInitialized does not check it, and it reads as 0 while unset.
   */
  private long bloomfilterMemoryInBytes_;
  /**
   * <code>optional int64 bloomfilter_memory_in_bytes = 15;</code>
   * @return Whether the bloomfilterMemoryInBytes field is set.
   */
  @Override
  public boolean hasBloomfilterMemoryInBytes() {
    // The message uses 0x2000 for this field, while the Builder uses 0x4000; buildPartial maps one
    // onto the other.
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional int64 bloomfilter_memory_in_bytes = 15;</code>
   * @return The bloomfilterMemoryInBytes.
   */
  @Override
  public long getBloomfilterMemoryInBytes() {
    return bloomfilterMemoryInBytes_;
  }

  public static final int BLOOMFILTER_OFFHEAP_MEMORY_IN_BYTES_FIELD_NUMBER = 16;
  private long bloomfilterOffheapMemoryInBytes_;
  /**
   * <code>optional int64 bloomfilter_offheap_memory_in_bytes = 16;</code>
   * @return Whether the bloomfilterOffheapMemoryInBytes field is set.
   */
  @Override
  public boolean hasBloomfilterOffheapMemoryInBytes() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional int64 bloomfilter_offheap_memory_in_bytes = 16;</code>
   * @return The bloomfilterOffheapMemoryInBytes.
   */
  @Override
  public long getBloomfilterOffheapMemoryInBytes() {
    return bloomfilterOffheapMemoryInBytes_;
  }

  /**
   * Cache of the required-field check: -1 means not yet computed, 0 means something is missing, 1
   * means complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Each of the thirteen required fields must have its bit set. The first one missing fixes the
    // cached result at 0.
    if (!hasCount()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMemoryInBytes()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTermsMemoryInBytes()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTermsOffheapMemoryInBytes()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasStoredFieldsMemoryInBytes()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTermVectorsMemoryInBytes()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasNormsMemoryInBytes()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPointsMemoryInBytes()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDocvalueMemoryInBytes()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasIndexwriterMemoryInBytes()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasVersionmapMemoryInBytes()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMaxUnsafeAutoidTimestamp()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasBitsetMemoryInBytes()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Every file_sizes entry must also have its name and size. An empty list passes, and the two
    // optional fields are not checked.
    for (int i = 0; i < getFileSizesCount(); i++) {
      if (!getFileSizes(i).isInitialized()) {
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
    // Writes each set field in field-number order. This method does not check required fields;
    // callers that need a complete message check isInitialized first.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, count_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, memoryInBytes_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, termsMemoryInBytes_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, termsOffheapMemoryInBytes_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(5, storedFieldsMemoryInBytes_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(6, termVectorsMemoryInBytes_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(7, normsMemoryInBytes_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt64(8, pointsMemoryInBytes_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt64(9, docvalueMemoryInBytes_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt64(10, indexwriterMemoryInBytes_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt64(11, versionmapMemoryInBytes_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt64(12, maxUnsafeAutoidTimestamp_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt64(13, bitsetMemoryInBytes_);
    }
    // Each entry is written as its own length-delimited field 14 between fields 13 and 15, so the
    // list's order is kept on the wire.
    for (int i = 0; i < fileSizes_.size(); i++) {
      output.writeMessage(14, fileSizes_.get(i));
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt64(15, bloomfilterMemoryInBytes_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeInt64(16, bloomfilterOffheapMemoryInBytes_);
    }
    // Unknown fields are written last, after every known field.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed, and the message does not change afterwards, so the
    // cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeInt64Size counts one tag byte plus the varint value. Field 1 holding 300 takes 1 +
      // 2 = 3 bytes, because 300 needs nine bits. A negative value always takes 10 varint bytes,
      // so -1 in field 2 costs 11.
      size += CodedOutputStream
        .computeInt64Size(1, count_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, memoryInBytes_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, termsMemoryInBytes_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, termsOffheapMemoryInBytes_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(5, storedFieldsMemoryInBytes_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(6, termVectorsMemoryInBytes_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(7, normsMemoryInBytes_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(8, pointsMemoryInBytes_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(9, docvalueMemoryInBytes_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(10, indexwriterMemoryInBytes_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(11, versionmapMemoryInBytes_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(12, maxUnsafeAutoidTimestamp_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(13, bitsetMemoryInBytes_);
    }
    // For each entry this counts the tag, the length varint and the entry's own serialized size,
    // matching writeMessage in writeTo.
    for (int i = 0; i < fileSizes_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(14, fileSizes_.get(i));
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(15, bloomfilterMemoryInBytes_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(16, bloomfilterOffheapMemoryInBytes_);
    }
    // The unknown fields add their encoded size, so the total matches writeTo byte for byte.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SegmentsStatsPB)) {
      // Objects of another type are handed to the base class comparison rather than rejected at
      // once.
      return super.equals(obj);
    }
    SegmentsStatsPB other = (SegmentsStatsPB) obj;

    // Each scalar is compared by presence first. A count set to 0 and an unset count make the
    // messages unequal.
    if (hasCount() != other.hasCount()) return false;
    if (hasCount()) {
      if (getCount()
          != other.getCount()) return false;
    }
    if (hasMemoryInBytes() != other.hasMemoryInBytes()) return false;
    if (hasMemoryInBytes()) {
      if (getMemoryInBytes()
          != other.getMemoryInBytes()) return false;
    }
    if (hasTermsMemoryInBytes() != other.hasTermsMemoryInBytes()) return false;
    if (hasTermsMemoryInBytes()) {
      if (getTermsMemoryInBytes()
          != other.getTermsMemoryInBytes()) return false;
    }
    if (hasTermsOffheapMemoryInBytes() != other.hasTermsOffheapMemoryInBytes()) return false;
    if (hasTermsOffheapMemoryInBytes()) {
      if (getTermsOffheapMemoryInBytes()
          != other.getTermsOffheapMemoryInBytes()) return false;
    }
    if (hasStoredFieldsMemoryInBytes() != other.hasStoredFieldsMemoryInBytes()) return false;
    if (hasStoredFieldsMemoryInBytes()) {
      if (getStoredFieldsMemoryInBytes()
          != other.getStoredFieldsMemoryInBytes()) return false;
    }
    if (hasTermVectorsMemoryInBytes() != other.hasTermVectorsMemoryInBytes()) return false;
    if (hasTermVectorsMemoryInBytes()) {
      if (getTermVectorsMemoryInBytes()
          != other.getTermVectorsMemoryInBytes()) return false;
    }
    if (hasNormsMemoryInBytes() != other.hasNormsMemoryInBytes()) return false;
    if (hasNormsMemoryInBytes()) {
      if (getNormsMemoryInBytes()
          != other.getNormsMemoryInBytes()) return false;
    }
    if (hasPointsMemoryInBytes() != other.hasPointsMemoryInBytes()) return false;
    if (hasPointsMemoryInBytes()) {
      if (getPointsMemoryInBytes()
          != other.getPointsMemoryInBytes()) return false;
    }
    if (hasDocvalueMemoryInBytes() != other.hasDocvalueMemoryInBytes()) return false;
    if (hasDocvalueMemoryInBytes()) {
      if (getDocvalueMemoryInBytes()
          != other.getDocvalueMemoryInBytes()) return false;
    }
    if (hasIndexwriterMemoryInBytes() != other.hasIndexwriterMemoryInBytes()) return false;
    if (hasIndexwriterMemoryInBytes()) {
      if (getIndexwriterMemoryInBytes()
          != other.getIndexwriterMemoryInBytes()) return false;
    }
    if (hasVersionmapMemoryInBytes() != other.hasVersionmapMemoryInBytes()) return false;
    if (hasVersionmapMemoryInBytes()) {
      if (getVersionmapMemoryInBytes()
          != other.getVersionmapMemoryInBytes()) return false;
    }
    if (hasMaxUnsafeAutoidTimestamp() != other.hasMaxUnsafeAutoidTimestamp()) return false;
    if (hasMaxUnsafeAutoidTimestamp()) {
      if (getMaxUnsafeAutoidTimestamp()
          != other.getMaxUnsafeAutoidTimestamp()) return false;
    }
    if (hasBitsetMemoryInBytes() != other.hasBitsetMemoryInBytes()) return false;
    if (hasBitsetMemoryInBytes()) {
      if (getBitsetMemoryInBytes()
          != other.getBitsetMemoryInBytes()) return false;
    }
    // List equality is ordered, element by element. The same entries in a different order make the
    // messages unequal.
    if (!getFileSizesList()
        .equals(other.getFileSizesList())) return false;
    if (hasBloomfilterMemoryInBytes() != other.hasBloomfilterMemoryInBytes()) return false;
    if (hasBloomfilterMemoryInBytes()) {
      if (getBloomfilterMemoryInBytes()
          != other.getBloomfilterMemoryInBytes()) return false;
    }
    if (hasBloomfilterOffheapMemoryInBytes() != other.hasBloomfilterOffheapMemoryInBytes()) return false;
    if (hasBloomfilterOffheapMemoryInBytes()) {
      if (getBloomfilterOffheapMemoryInBytes()
          != other.getBloomfilterOffheapMemoryInBytes()) return false;
    }
    // Unrecognised fields count as well, so messages differing only in unknown fields are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero cache means not yet computed. A hash that is really 0 is recomputed on each call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Folds in the descriptor, then the number and value of each set field, then the unknown
    // fields. Only set fields contribute, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCount()) {
      hash = (37 * hash) + COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCount());
    }
    if (hasMemoryInBytes()) {
      hash = (37 * hash) + MEMORY_IN_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMemoryInBytes());
    }
    if (hasTermsMemoryInBytes()) {
      hash = (37 * hash) + TERMS_MEMORY_IN_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTermsMemoryInBytes());
    }
    if (hasTermsOffheapMemoryInBytes()) {
      hash = (37 * hash) + TERMS_OFFHEAP_MEMORY_IN_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTermsOffheapMemoryInBytes());
    }
    if (hasStoredFieldsMemoryInBytes()) {
      hash = (37 * hash) + STORED_FIELDS_MEMORY_IN_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getStoredFieldsMemoryInBytes());
    }
    if (hasTermVectorsMemoryInBytes()) {
      hash = (37 * hash) + TERM_VECTORS_MEMORY_IN_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTermVectorsMemoryInBytes());
    }
    if (hasNormsMemoryInBytes()) {
      hash = (37 * hash) + NORMS_MEMORY_IN_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getNormsMemoryInBytes());
    }
    if (hasPointsMemoryInBytes()) {
      hash = (37 * hash) + POINTS_MEMORY_IN_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getPointsMemoryInBytes());
    }
    if (hasDocvalueMemoryInBytes()) {
      hash = (37 * hash) + DOCVALUE_MEMORY_IN_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDocvalueMemoryInBytes());
    }
    if (hasIndexwriterMemoryInBytes()) {
      hash = (37 * hash) + INDEXWRITER_MEMORY_IN_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getIndexwriterMemoryInBytes());
    }
    if (hasVersionmapMemoryInBytes()) {
      hash = (37 * hash) + VERSIONMAP_MEMORY_IN_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getVersionmapMemoryInBytes());
    }
    if (hasMaxUnsafeAutoidTimestamp()) {
      hash = (37 * hash) + MAX_UNSAFE_AUTOID_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMaxUnsafeAutoidTimestamp());
    }
    if (hasBitsetMemoryInBytes()) {
      hash = (37 * hash) + BITSET_MEMORY_IN_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBitsetMemoryInBytes());
    }
    // An empty list contributes nothing, just as two empty lists compare equal in equals.
    if (getFileSizesCount() > 0) {
      hash = (37 * hash) + FILE_SIZES_FIELD_NUMBER;
      hash = (53 * hash) + getFileSizesList().hashCode();
    }
    if (hasBloomfilterMemoryInBytes()) {
      hash = (37 * hash) + BLOOMFILTER_MEMORY_IN_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBloomfilterMemoryInBytes());
    }
    if (hasBloomfilterOffheapMemoryInBytes()) {
      hash = (37 * hash) + BLOOMFILTER_OFFHEAP_MEMORY_IN_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBloomfilterOffheapMemoryInBytes());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SegmentsStatsPB parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads parse through PARSER, which throws InvalidProtocolBufferException
    // when any required field, or any entry's name or size, is missing.
    return PARSER.parseFrom(data);
  }
  public static SegmentsStatsPB parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SegmentsStatsPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SegmentsStatsPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SegmentsStatsPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SegmentsStatsPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SegmentsStatsPB parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream-based overloads go through parseWithIOException, so a failure of the underlying
    // stream surfaces as a plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SegmentsStatsPB parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SegmentsStatsPB parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SegmentsStatsPB parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SegmentsStatsPB parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SegmentsStatsPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder skips merging, so this gives a builder with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SegmentsStatsPB prototype) {
    // Copies the prototype's set fields and appends its file_sizes entries to the new builder's
    // empty list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only the default instance skips the merge; every other message is copied field by field
    // through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parented builder reports its edits upward, so an enclosing builder holding this one as a
    // nested field learns of changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.engine.search.SegmentsStatsPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.engine.search.SegmentsStatsPB)
      SegmentsStatsPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message, so reflection treats builder and message alike.
      return SearchMetrics.internal_static_shiva_engine_search_SegmentsStatsPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective access to the message and Builder classes on first use.
      return SearchMetrics.internal_static_shiva_engine_search_SegmentsStatsPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SegmentsStatsPB.class, SegmentsStatsPB.Builder.class);
    }

    // Construct using SegmentsStatsPB.newBuilder()
    private Builder() {
      // May create the file_sizes field builder at once; see maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, the repeated-field builder is created
      // immediately. Otherwise the plain list is used until a nested-builder accessor first needs
      // it.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFileSizesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to 0 and clears its bit. The builder's layout differs from the
      // message's: 0x2000 is the list-is-mutable flag, and 0x4000 and 0x8000 mark fields 15 and
      // 16.
      super.clear();
      count_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      memoryInBytes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      termsMemoryInBytes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      termsOffheapMemoryInBytes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      storedFieldsMemoryInBytes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      termVectorsMemoryInBytes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      normsMemoryInBytes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000040);
      pointsMemoryInBytes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000080);
      docvalueMemoryInBytes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000100);
      indexwriterMemoryInBytes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000200);
      versionmapMemoryInBytes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000400);
      maxUnsafeAutoidTimestamp_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000800);
      bitsetMemoryInBytes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00001000);
      // Without a field builder the list returns to the shared empty list and its mutable flag is
      // cleared. With one, the field builder empties itself and fileSizes_ stays null.
      if (fileSizesBuilder_ == null) {
        fileSizes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
      } else {
        fileSizesBuilder_.clear();
      }
      bloomfilterMemoryInBytes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00004000);
      bloomfilterOffheapMemoryInBytes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00008000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchMetrics.internal_static_shiva_engine_search_SegmentsStatsPB_descriptor;
    }

    @Override
    public SegmentsStatsPB getDefaultInstanceForType() {
      return SegmentsStatsPB.getDefaultInstance();
    }

    @Override
    public SegmentsStatsPB build() {
      // Throws UninitializedMessageException if any of the thirteen required fields is unset or
      // any file_sizes entry lacks its name or size.
      SegmentsStatsPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SegmentsStatsPB buildPartial() {
      SegmentsStatsPB result = new SegmentsStatsPB(this);
      // Builder bits are read from from_bitField0_ and the message's bits are collected in
      // to_bitField0_. Fields 1 to 13 keep the same bit; fields 15 and 16 shift down one position.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.count_ = count_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.memoryInBytes_ = memoryInBytes_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.termsMemoryInBytes_ = termsMemoryInBytes_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.termsOffheapMemoryInBytes_ = termsOffheapMemoryInBytes_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.storedFieldsMemoryInBytes_ = storedFieldsMemoryInBytes_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.termVectorsMemoryInBytes_ = termVectorsMemoryInBytes_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.normsMemoryInBytes_ = normsMemoryInBytes_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.pointsMemoryInBytes_ = pointsMemoryInBytes_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.docvalueMemoryInBytes_ = docvalueMemoryInBytes_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.indexwriterMemoryInBytes_ = indexwriterMemoryInBytes_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.versionmapMemoryInBytes_ = versionmapMemoryInBytes_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.maxUnsafeAutoidTimestamp_ = maxUnsafeAutoidTimestamp_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.bitsetMemoryInBytes_ = bitsetMemoryInBytes_;
        to_bitField0_ |= 0x00001000;
      }
      // The list is frozen and its mutable flag cleared, so the message and the builder share it
      // safely. The builder's next edit copies the list first through ensureFileSizesIsMutable
      // rather than changing the message's list.
      if (fileSizesBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0)) {
          fileSizes_ = java.util.Collections.unmodifiableList(fileSizes_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.fileSizes_ = fileSizes_;
      } else {
        // In field-builder mode the field builder produces the list of built entries for the
        // result.
        result.fileSizes_ = fileSizesBuilder_.build();
      }
      // Builder bit 0x4000 becomes message bit 0x2000. If only field 16 is set, the builder holds
      // 0x8000 and the result gets 0x4000, so hasBloomfilterOffheapMemoryInBytes is true and
      // hasBloomfilterMemoryInBytes is false.
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.bloomfilterMemoryInBytes_ = bloomfilterMemoryInBytes_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.bloomfilterOffheapMemoryInBytes_ = bloomfilterOffheapMemoryInBytes_;
        to_bitField0_ |= 0x00004000;
      }
      // Fields whose bit was clear keep 0 in the result from its no-argument start.
      result.bitField0_ = to_bitField0_;
      // Marks the built state, so a parent builder is notified again on the next change.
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
      // A SegmentsStatsPB goes to the typed merge; any other message goes to the base class's
      // reflective merge.
      if (other instanceof SegmentsStatsPB) {
        return mergeFrom((SegmentsStatsPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SegmentsStatsPB other) {
      // Merging the default instance returns before touching anything or calling onChanged.
      if (other == SegmentsStatsPB.getDefaultInstance()) return this;
      // Each scalar set in other overwrites this builder's value through its setter; scalars unset
      // in other leave the builder's value alone.
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      if (other.hasMemoryInBytes()) {
        setMemoryInBytes(other.getMemoryInBytes());
      }
      if (other.hasTermsMemoryInBytes()) {
        setTermsMemoryInBytes(other.getTermsMemoryInBytes());
      }
      if (other.hasTermsOffheapMemoryInBytes()) {
        setTermsOffheapMemoryInBytes(other.getTermsOffheapMemoryInBytes());
      }
      if (other.hasStoredFieldsMemoryInBytes()) {
        setStoredFieldsMemoryInBytes(other.getStoredFieldsMemoryInBytes());
      }
      if (other.hasTermVectorsMemoryInBytes()) {
        setTermVectorsMemoryInBytes(other.getTermVectorsMemoryInBytes());
      }
      if (other.hasNormsMemoryInBytes()) {
        setNormsMemoryInBytes(other.getNormsMemoryInBytes());
      }
      if (other.hasPointsMemoryInBytes()) {
        setPointsMemoryInBytes(other.getPointsMemoryInBytes());
      }
      if (other.hasDocvalueMemoryInBytes()) {
        setDocvalueMemoryInBytes(other.getDocvalueMemoryInBytes());
      }
      if (other.hasIndexwriterMemoryInBytes()) {
        setIndexwriterMemoryInBytes(other.getIndexwriterMemoryInBytes());
      }
      if (other.hasVersionmapMemoryInBytes()) {
        setVersionmapMemoryInBytes(other.getVersionmapMemoryInBytes());
      }
      if (other.hasMaxUnsafeAutoidTimestamp()) {
        setMaxUnsafeAutoidTimestamp(other.getMaxUnsafeAutoidTimestamp());
      }
      if (other.hasBitsetMemoryInBytes()) {
        setBitsetMemoryInBytes(other.getBitsetMemoryInBytes());
      }
      // File sizes are appended, never replaced. Entries [a] in the builder and [b, c] in other
      // give [a, b, c].
      if (fileSizesBuilder_ == null) {
        if (!other.fileSizes_.isEmpty()) {
          if (fileSizes_.isEmpty()) {
            // When the builder's list is empty it shares other's list instead of copying it. The
            // mutable flag is cleared, so the next edit copies the list before changing it.
            fileSizes_ = other.fileSizes_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            // Otherwise the builder's list is made a private mutable copy first, then other's
            // entries go after its own.
            ensureFileSizesIsMutable();
            fileSizes_.addAll(other.fileSizes_);
          }
          onChanged();
        }
      } else {
        if (!other.fileSizes_.isEmpty()) {
          if (fileSizesBuilder_.isEmpty()) {
            // An empty field builder is dropped and the list is shared the same way. A new field
            // builder is created from it only when the runtime flag demands one.
            fileSizesBuilder_.dispose();
            fileSizesBuilder_ = null;
            fileSizes_ = other.fileSizes_;
            bitField0_ = (bitField0_ & ~0x00002000);
            fileSizesBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFileSizesFieldBuilder() : null;
          } else {
            // A field builder that already has entries appends other's entries after them.
            fileSizesBuilder_.addAllMessages(other.fileSizes_);
          }
        }
      }
      if (other.hasBloomfilterMemoryInBytes()) {
        setBloomfilterMemoryInBytes(other.getBloomfilterMemoryInBytes());
      }
      if (other.hasBloomfilterOffheapMemoryInBytes()) {
        setBloomfilterOffheapMemoryInBytes(other.getBloomfilterOffheapMemoryInBytes());
      }
      // Unknown fields are merged rather than replaced, and onChanged notifies any parent once the
      // whole merge is done.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Same required-field rule as the message, not cached because the builder can still change.
      if (!hasCount()) {
        return false;
      }
      if (!hasMemoryInBytes()) {
        return false;
      }
      if (!hasTermsMemoryInBytes()) {
        return false;
      }
      if (!hasTermsOffheapMemoryInBytes()) {
        return false;
      }
      if (!hasStoredFieldsMemoryInBytes()) {
        return false;
      }
      if (!hasTermVectorsMemoryInBytes()) {
        return false;
      }
      if (!hasNormsMemoryInBytes()) {
        return false;
      }
      if (!hasPointsMemoryInBytes()) {
        return false;
      }
      if (!hasDocvalueMemoryInBytes()) {
        return false;
      }
      if (!hasIndexwriterMemoryInBytes()) {
        return false;
      }
      if (!hasVersionmapMemoryInBytes()) {
        return false;
      }
      if (!hasMaxUnsafeAutoidTimestamp()) {
        return false;
      }
      if (!hasBitsetMemoryInBytes()) {
        return false;
      }
      // Checks each entry, whether it is held in the plain list or in the field builder, through
      // getFileSizes.
      for (int i = 0; i < getFileSizesCount(); i++) {
        if (!getFileSizes(i).isInitialized()) {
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
      SegmentsStatsPB parsedMessage = null;
      try {
        // Parses without the required-field check, so an incomplete message from the stream can
        // still merge.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message comes from the exception. unwrapIOException
        // rethrows the underlying IOException when that caused the failure.
        parsedMessage = (SegmentsStatsPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and on failure, so fields read before an error are merged before the
          // exception leaves.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1 through 0x1000 mark fields 1 to 13, 0x2000 says fileSizes_ is this builder's own
     * mutable copy, 0x4000 marks field 15 and 0x8000 marks field 16.
     */
    private int bitField0_;

    private long count_ ;
    /**
     * <code>required int64 count = 1;</code>
     * @return Whether the count field is set.
     */
    @Override
    public boolean hasCount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int64 count = 1;</code>
     * @return The count.
     */
    @Override
    public long getCount() {
      return count_;
    }
    /**
     * <code>required int64 count = 1;</code>
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(long value) {
      // Every setter below sets the presence bit, stores the value and calls onChanged, so a
      // parent builder sees the edit. Any long is accepted, 0 and negatives included.
      bitField0_ |= 0x00000001;
      count_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 count = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      // Every clear method below clears the bit and stores 0, so build() fails again until a
      // required field is reset.
      bitField0_ = (bitField0_ & ~0x00000001);
      count_ = 0L;
      onChanged();
      return this;
    }

    private long memoryInBytes_ ;
    /**
     * <code>required int64 memory_in_bytes = 2;</code>
     * @return Whether the memoryInBytes field is set.
     */
    @Override
    public boolean hasMemoryInBytes() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int64 memory_in_bytes = 2;</code>
     * @return The memoryInBytes.
     */
    @Override
    public long getMemoryInBytes() {
      return memoryInBytes_;
    }
    /**
     * <code>required int64 memory_in_bytes = 2;</code>
     * @param value The memoryInBytes to set.
     * @return This builder for chaining.
     */
    public Builder setMemoryInBytes(long value) {
      bitField0_ |= 0x00000002;
      memoryInBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 memory_in_bytes = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemoryInBytes() {
      bitField0_ = (bitField0_ & ~0x00000002);
      memoryInBytes_ = 0L;
      onChanged();
      return this;
    }

    private long termsMemoryInBytes_ ;
    /**
     * <code>required int64 terms_memory_in_bytes = 3;</code>
     * @return Whether the termsMemoryInBytes field is set.
     */
    @Override
    public boolean hasTermsMemoryInBytes() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required int64 terms_memory_in_bytes = 3;</code>
     * @return The termsMemoryInBytes.
     */
    @Override
    public long getTermsMemoryInBytes() {
      return termsMemoryInBytes_;
    }
    /**
     * <code>required int64 terms_memory_in_bytes = 3;</code>
     * @param value The termsMemoryInBytes to set.
     * @return This builder for chaining.
     */
    public Builder setTermsMemoryInBytes(long value) {
      bitField0_ |= 0x00000004;
      termsMemoryInBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 terms_memory_in_bytes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTermsMemoryInBytes() {
      bitField0_ = (bitField0_ & ~0x00000004);
      termsMemoryInBytes_ = 0L;
      onChanged();
      return this;
    }

    private long termsOffheapMemoryInBytes_ ;
    /**
     * <code>required int64 terms_offheap_memory_in_bytes = 4;</code>
     * @return Whether the termsOffheapMemoryInBytes field is set.
     */
    @Override
    public boolean hasTermsOffheapMemoryInBytes() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required int64 terms_offheap_memory_in_bytes = 4;</code>
     * @return The termsOffheapMemoryInBytes.
     */
    @Override
    public long getTermsOffheapMemoryInBytes() {
      return termsOffheapMemoryInBytes_;
    }
    /**
     * <code>required int64 terms_offheap_memory_in_bytes = 4;</code>
     * @param value The termsOffheapMemoryInBytes to set.
     * @return This builder for chaining.
     */
    public Builder setTermsOffheapMemoryInBytes(long value) {
      bitField0_ |= 0x00000008;
      termsOffheapMemoryInBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 terms_offheap_memory_in_bytes = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTermsOffheapMemoryInBytes() {
      bitField0_ = (bitField0_ & ~0x00000008);
      termsOffheapMemoryInBytes_ = 0L;
      onChanged();
      return this;
    }

    private long storedFieldsMemoryInBytes_ ;
    /**
     * <code>required int64 stored_fields_memory_in_bytes = 5;</code>
     * @return Whether the storedFieldsMemoryInBytes field is set.
     */
    @Override
    public boolean hasStoredFieldsMemoryInBytes() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>required int64 stored_fields_memory_in_bytes = 5;</code>
     * @return The storedFieldsMemoryInBytes.
     */
    @Override
    public long getStoredFieldsMemoryInBytes() {
      return storedFieldsMemoryInBytes_;
    }
    /**
     * <code>required int64 stored_fields_memory_in_bytes = 5;</code>
     * @param value The storedFieldsMemoryInBytes to set.
     * @return This builder for chaining.
     */
    public Builder setStoredFieldsMemoryInBytes(long value) {
      bitField0_ |= 0x00000010;
      storedFieldsMemoryInBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 stored_fields_memory_in_bytes = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStoredFieldsMemoryInBytes() {
      bitField0_ = (bitField0_ & ~0x00000010);
      storedFieldsMemoryInBytes_ = 0L;
      onChanged();
      return this;
    }

    private long termVectorsMemoryInBytes_ ;
    /**
     * <code>required int64 term_vectors_memory_in_bytes = 6;</code>
     * @return Whether the termVectorsMemoryInBytes field is set.
     */
    @Override
    public boolean hasTermVectorsMemoryInBytes() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>required int64 term_vectors_memory_in_bytes = 6;</code>
     * @return The termVectorsMemoryInBytes.
     */
    @Override
    public long getTermVectorsMemoryInBytes() {
      return termVectorsMemoryInBytes_;
    }
    /**
     * <code>required int64 term_vectors_memory_in_bytes = 6;</code>
     * @param value The termVectorsMemoryInBytes to set.
     * @return This builder for chaining.
     */
    public Builder setTermVectorsMemoryInBytes(long value) {
      bitField0_ |= 0x00000020;
      termVectorsMemoryInBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 term_vectors_memory_in_bytes = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTermVectorsMemoryInBytes() {
      bitField0_ = (bitField0_ & ~0x00000020);
      termVectorsMemoryInBytes_ = 0L;
      onChanged();
      return this;
    }

    private long normsMemoryInBytes_ ;
    /**
     * <code>required int64 norms_memory_in_bytes = 7;</code>
     * @return Whether the normsMemoryInBytes field is set.
     */
    @Override
    public boolean hasNormsMemoryInBytes() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>required int64 norms_memory_in_bytes = 7;</code>
     * @return The normsMemoryInBytes.
     */
    @Override
    public long getNormsMemoryInBytes() {
      return normsMemoryInBytes_;
    }
    /**
     * <code>required int64 norms_memory_in_bytes = 7;</code>
     * @param value The normsMemoryInBytes to set.
     * @return This builder for chaining.
     */
    public Builder setNormsMemoryInBytes(long value) {
      bitField0_ |= 0x00000040;
      normsMemoryInBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 norms_memory_in_bytes = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNormsMemoryInBytes() {
      bitField0_ = (bitField0_ & ~0x00000040);
      normsMemoryInBytes_ = 0L;
      onChanged();
      return this;
    }

    private long pointsMemoryInBytes_ ;
    /**
     * <code>required int64 points_memory_in_bytes = 8;</code>
     * @return Whether the pointsMemoryInBytes field is set.
     */
    @Override
    public boolean hasPointsMemoryInBytes() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>required int64 points_memory_in_bytes = 8;</code>
     * @return The pointsMemoryInBytes.
     */
    @Override
    public long getPointsMemoryInBytes() {
      return pointsMemoryInBytes_;
    }
    /**
     * <code>required int64 points_memory_in_bytes = 8;</code>
     * @param value The pointsMemoryInBytes to set.
     * @return This builder for chaining.
     */
    public Builder setPointsMemoryInBytes(long value) {
      bitField0_ |= 0x00000080;
      pointsMemoryInBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 points_memory_in_bytes = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPointsMemoryInBytes() {
      bitField0_ = (bitField0_ & ~0x00000080);
      pointsMemoryInBytes_ = 0L;
      onChanged();
      return this;
    }

    private long docvalueMemoryInBytes_ ;
    /**
     * <code>required int64 docvalue_memory_in_bytes = 9;</code>
     * @return Whether the docvalueMemoryInBytes field is set.
     */
    @Override
    public boolean hasDocvalueMemoryInBytes() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>required int64 docvalue_memory_in_bytes = 9;</code>
     * @return The docvalueMemoryInBytes.
     */
    @Override
    public long getDocvalueMemoryInBytes() {
      return docvalueMemoryInBytes_;
    }
    /**
     * <code>required int64 docvalue_memory_in_bytes = 9;</code>
     * @param value The docvalueMemoryInBytes to set.
     * @return This builder for chaining.
     */
    public Builder setDocvalueMemoryInBytes(long value) {
      bitField0_ |= 0x00000100;
      docvalueMemoryInBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 docvalue_memory_in_bytes = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocvalueMemoryInBytes() {
      bitField0_ = (bitField0_ & ~0x00000100);
      docvalueMemoryInBytes_ = 0L;
      onChanged();
      return this;
    }

    private long indexwriterMemoryInBytes_ ;
    /**
     * <code>required int64 indexwriter_memory_in_bytes = 10;</code>
     * @return Whether the indexwriterMemoryInBytes field is set.
     */
    @Override
    public boolean hasIndexwriterMemoryInBytes() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>required int64 indexwriter_memory_in_bytes = 10;</code>
     * @return The indexwriterMemoryInBytes.
     */
    @Override
    public long getIndexwriterMemoryInBytes() {
      return indexwriterMemoryInBytes_;
    }
    /**
     * <code>required int64 indexwriter_memory_in_bytes = 10;</code>
     * @param value The indexwriterMemoryInBytes to set.
     * @return This builder for chaining.
     */
    public Builder setIndexwriterMemoryInBytes(long value) {
      bitField0_ |= 0x00000200;
      indexwriterMemoryInBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 indexwriter_memory_in_bytes = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndexwriterMemoryInBytes() {
      bitField0_ = (bitField0_ & ~0x00000200);
      indexwriterMemoryInBytes_ = 0L;
      onChanged();
      return this;
    }

    private long versionmapMemoryInBytes_ ;
    /**
     * <code>required int64 versionmap_memory_in_bytes = 11;</code>
     * @return Whether the versionmapMemoryInBytes field is set.
     */
    @Override
    public boolean hasVersionmapMemoryInBytes() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>required int64 versionmap_memory_in_bytes = 11;</code>
     * @return The versionmapMemoryInBytes.
     */
    @Override
    public long getVersionmapMemoryInBytes() {
      return versionmapMemoryInBytes_;
    }
    /**
     * <code>required int64 versionmap_memory_in_bytes = 11;</code>
     * @param value The versionmapMemoryInBytes to set.
     * @return This builder for chaining.
     */
    public Builder setVersionmapMemoryInBytes(long value) {
      bitField0_ |= 0x00000400;
      versionmapMemoryInBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 versionmap_memory_in_bytes = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersionmapMemoryInBytes() {
      bitField0_ = (bitField0_ & ~0x00000400);
      versionmapMemoryInBytes_ = 0L;
      onChanged();
      return this;
    }

    private long maxUnsafeAutoidTimestamp_ ;
    /**
     * <pre>
     *auto id
     * </pre>
     *
     * <code>required int64 max_unsafe_autoid_timestamp = 12;</code>
     * @return Whether the maxUnsafeAutoidTimestamp field is set.
     */
    @Override
    public boolean hasMaxUnsafeAutoidTimestamp() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     *auto id
     * </pre>
     *
     * <code>required int64 max_unsafe_autoid_timestamp = 12;</code>
     * @return The maxUnsafeAutoidTimestamp.
     */
    @Override
    public long getMaxUnsafeAutoidTimestamp() {
      return maxUnsafeAutoidTimestamp_;
    }
    /**
     * <pre>
     *auto id
     * </pre>
     *
     * <code>required int64 max_unsafe_autoid_timestamp = 12;</code>
     * @param value The maxUnsafeAutoidTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setMaxUnsafeAutoidTimestamp(long value) {
      bitField0_ |= 0x00000800;
      maxUnsafeAutoidTimestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *auto id
     * </pre>
     *
     * <code>required int64 max_unsafe_autoid_timestamp = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxUnsafeAutoidTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000800);
      maxUnsafeAutoidTimestamp_ = 0L;
      onChanged();
      return this;
    }

    private long bitsetMemoryInBytes_ ;
    /**
     * <code>required int64 bitset_memory_in_bytes = 13;</code>
     * @return Whether the bitsetMemoryInBytes field is set.
     */
    @Override
    public boolean hasBitsetMemoryInBytes() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>required int64 bitset_memory_in_bytes = 13;</code>
     * @return The bitsetMemoryInBytes.
     */
    @Override
    public long getBitsetMemoryInBytes() {
      return bitsetMemoryInBytes_;
    }
    /**
     * <code>required int64 bitset_memory_in_bytes = 13;</code>
     * @param value The bitsetMemoryInBytes to set.
     * @return This builder for chaining.
     */
    public Builder setBitsetMemoryInBytes(long value) {
      bitField0_ |= 0x00001000;
      bitsetMemoryInBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 bitset_memory_in_bytes = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearBitsetMemoryInBytes() {
      bitField0_ = (bitField0_ & ~0x00001000);
      bitsetMemoryInBytes_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Used until a field builder exists. At any time exactly one of fileSizes_ and
     * fileSizesBuilder_ holds the entries; once the field builder is created this list is set to
     * null.
     */
    private List<FileSize> fileSizes_ =
      java.util.Collections.emptyList();
    private void ensureFileSizesIsMutable() {
      // Copy-on-write: while the flag is clear the list may be the shared empty list or one a
      // built message also holds. It is copied into a fresh ArrayList once, and later edits reuse
      // that copy.
      if (!((bitField0_ & 0x00002000) != 0)) {
        fileSizes_ = new java.util.ArrayList<FileSize>(fileSizes_);
        bitField0_ |= 0x00002000;
       }
    }

    /**
     * Null until a nested-builder accessor or the runtime flag creates it; from then on every list
     * operation goes through it.
     */
    private RepeatedFieldBuilderV3<
        FileSize, FileSize.Builder, FileSizeOrBuilder> fileSizesBuilder_;

    /**
     * <code>repeated .shiva.engine.search.SegmentsStatsPB.FileSize file_sizes = 14;</code>
     */
    public List<FileSize> getFileSizesList() {
      if (fileSizesBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the builder's list behind its back.
        return java.util.Collections.unmodifiableList(fileSizes_);
      } else {
        return fileSizesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .shiva.engine.search.SegmentsStatsPB.FileSize file_sizes = 14;</code>
     */
    public int getFileSizesCount() {
      if (fileSizesBuilder_ == null) {
        return fileSizes_.size();
      } else {
        return fileSizesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .shiva.engine.search.SegmentsStatsPB.FileSize file_sizes = 14;</code>
     */
    public FileSize getFileSizes(int index) {
      if (fileSizesBuilder_ == null) {
        return fileSizes_.get(index);
      } else {
        return fileSizesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .shiva.engine.search.SegmentsStatsPB.FileSize file_sizes = 14;</code>
     */
    public Builder setFileSizes(
        int index, FileSize value) {
      if (fileSizesBuilder_ == null) {
        // A null entry is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFileSizesIsMutable();
        // Replaces the entry at index; an index outside the list throws IndexOutOfBoundsException.
        fileSizes_.set(index, value);
        onChanged();
      } else {
        fileSizesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.SegmentsStatsPB.FileSize file_sizes = 14;</code>
     */
    public Builder setFileSizes(
        int index, FileSize.Builder builderForValue) {
      if (fileSizesBuilder_ == null) {
        ensureFileSizesIsMutable();
        // builderForValue.build() throws if that FileSize lacks its name or size, so an incomplete
        // entry is never stored through this overload.
        fileSizes_.set(index, builderForValue.build());
        onChanged();
      } else {
        fileSizesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.SegmentsStatsPB.FileSize file_sizes = 14;</code>
     */
    public Builder addFileSizes(FileSize value) {
      if (fileSizesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFileSizesIsMutable();
        // Appends at the end, after making the list this builder's own copy.
        fileSizes_.add(value);
        onChanged();
      } else {
        fileSizesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.SegmentsStatsPB.FileSize file_sizes = 14;</code>
     */
    public Builder addFileSizes(
        int index, FileSize value) {
      if (fileSizesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFileSizesIsMutable();
        // Inserts at index and shifts later entries up by one.
        fileSizes_.add(index, value);
        onChanged();
      } else {
        fileSizesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.SegmentsStatsPB.FileSize file_sizes = 14;</code>
     */
    public Builder addFileSizes(
        FileSize.Builder builderForValue) {
      if (fileSizesBuilder_ == null) {
        ensureFileSizesIsMutable();
        fileSizes_.add(builderForValue.build());
        onChanged();
      } else {
        fileSizesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.SegmentsStatsPB.FileSize file_sizes = 14;</code>
     */
    public Builder addFileSizes(
        int index, FileSize.Builder builderForValue) {
      if (fileSizesBuilder_ == null) {
        ensureFileSizesIsMutable();
        fileSizes_.add(index, builderForValue.build());
        onChanged();
      } else {
        fileSizesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.SegmentsStatsPB.FileSize file_sizes = 14;</code>
     */
    public Builder addAllFileSizes(
        Iterable<? extends FileSize> values) {
      if (fileSizesBuilder_ == null) {
        ensureFileSizesIsMutable();
        // Appends each value in iteration order after the existing entries.
        AbstractMessageLite.Builder.addAll(
            values, fileSizes_);
        onChanged();
      } else {
        fileSizesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.SegmentsStatsPB.FileSize file_sizes = 14;</code>
     */
    public Builder clearFileSizes() {
      if (fileSizesBuilder_ == null) {
        // Goes back to the shared empty list and clears the mutable flag, so no copy is made until
        // the next edit.
        fileSizes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        fileSizesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.SegmentsStatsPB.FileSize file_sizes = 14;</code>
     */
    public Builder removeFileSizes(int index) {
      if (fileSizesBuilder_ == null) {
        ensureFileSizesIsMutable();
        // Removes the entry at index and shifts later entries down; a bad index throws
        // IndexOutOfBoundsException.
        fileSizes_.remove(index);
        onChanged();
      } else {
        fileSizesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.SegmentsStatsPB.FileSize file_sizes = 14;</code>
     */
    public FileSize.Builder getFileSizesBuilder(
        int index) {
      // Switches the builder into field-builder mode for good, so edits through the returned
      // builder show up in this message when it is built.
      return getFileSizesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .shiva.engine.search.SegmentsStatsPB.FileSize file_sizes = 14;</code>
     */
    public FileSizeOrBuilder getFileSizesOrBuilder(
        int index) {
      if (fileSizesBuilder_ == null) {
        // Returns the built entry itself, since in list mode there is no builder to hand out.
        return fileSizes_.get(index);  } else {
        return fileSizesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .shiva.engine.search.SegmentsStatsPB.FileSize file_sizes = 14;</code>
     */
    public List<? extends FileSizeOrBuilder>
         getFileSizesOrBuilderList() {
      if (fileSizesBuilder_ != null) {
        return fileSizesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fileSizes_);
      }
    }
    /**
     * <code>repeated .shiva.engine.search.SegmentsStatsPB.FileSize file_sizes = 14;</code>
     */
    public FileSize.Builder addFileSizesBuilder() {
      // Appends a builder for an empty FileSize. That entry fails isInitialized until its name and
      // size are both set.
      return getFileSizesFieldBuilder().addBuilder(
          FileSize.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.engine.search.SegmentsStatsPB.FileSize file_sizes = 14;</code>
     */
    public FileSize.Builder addFileSizesBuilder(
        int index) {
      // Inserts an empty entry builder at index, shifting later entries up.
      return getFileSizesFieldBuilder().addBuilder(
          index, FileSize.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.engine.search.SegmentsStatsPB.FileSize file_sizes = 14;</code>
     */
    public List<FileSize.Builder>
         getFileSizesBuilderList() {
      // Builders for every entry in order; creates the field builder if it does not exist yet.
      return getFileSizesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FileSize, FileSize.Builder, FileSizeOrBuilder>
        getFileSizesFieldBuilder() {
      if (fileSizesBuilder_ == null) {
        // Hands the current list and its mutable flag to the new field builder. With the flag set
        // the field builder may keep the list as is; otherwise it makes its own copy before
        // changing anything.
        fileSizesBuilder_ = new RepeatedFieldBuilderV3<
            FileSize, FileSize.Builder, FileSizeOrBuilder>(
                fileSizes_,
                ((bitField0_ & 0x00002000) != 0),
                getParentForChildren(),
                isClean());
        // The field builder now owns the entries, so the plain list is dropped and no code path
        // reads stale entries from it.
        fileSizes_ = null;
      }
      return fileSizesBuilder_;
    }

    private long bloomfilterMemoryInBytes_ ;
    /**
     * <code>optional int64 bloomfilter_memory_in_bytes = 15;</code>
     * @return Whether the bloomfilterMemoryInBytes field is set.
     */
    @Override
    public boolean hasBloomfilterMemoryInBytes() {
      // The builder tracks field 15 with bit 0x4000; buildPartial moves it to 0x2000 in the
      // message.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional int64 bloomfilter_memory_in_bytes = 15;</code>
     * @return The bloomfilterMemoryInBytes.
     */
    @Override
    public long getBloomfilterMemoryInBytes() {
      return bloomfilterMemoryInBytes_;
    }
    /**
     * <code>optional int64 bloomfilter_memory_in_bytes = 15;</code>
     * @param value The bloomfilterMemoryInBytes to set.
     * @return This builder for chaining.
     */
    public Builder setBloomfilterMemoryInBytes(long value) {
      // Optional field: setting it is never required for build() to succeed.
      bitField0_ |= 0x00004000;
      bloomfilterMemoryInBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 bloomfilter_memory_in_bytes = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearBloomfilterMemoryInBytes() {
      bitField0_ = (bitField0_ & ~0x00004000);
      bloomfilterMemoryInBytes_ = 0L;
      onChanged();
      return this;
    }

    private long bloomfilterOffheapMemoryInBytes_ ;
    /**
     * <code>optional int64 bloomfilter_offheap_memory_in_bytes = 16;</code>
     * @return Whether the bloomfilterOffheapMemoryInBytes field is set.
     */
    @Override
    public boolean hasBloomfilterOffheapMemoryInBytes() {
      // The builder tracks field 16 with bit 0x8000; buildPartial moves it to 0x4000 in the
      // message.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional int64 bloomfilter_offheap_memory_in_bytes = 16;</code>
     * @return The bloomfilterOffheapMemoryInBytes.
     */
    @Override
    public long getBloomfilterOffheapMemoryInBytes() {
      return bloomfilterOffheapMemoryInBytes_;
    }
    /**
     * <code>optional int64 bloomfilter_offheap_memory_in_bytes = 16;</code>
     * @param value The bloomfilterOffheapMemoryInBytes to set.
     * @return This builder for chaining.
     */
    public Builder setBloomfilterOffheapMemoryInBytes(long value) {
      bitField0_ |= 0x00008000;
      bloomfilterOffheapMemoryInBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 bloomfilter_offheap_memory_in_bytes = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearBloomfilterOffheapMemoryInBytes() {
      bitField0_ = (bitField0_ & ~0x00008000);
      bloomfilterOffheapMemoryInBytes_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields entirely; declared final so subclasses cannot change
      // it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:shiva.engine.search.SegmentsStatsPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.engine.search.SegmentsStatsPB)
  private static final SegmentsStatsPB DEFAULT_INSTANCE;
  static {
    // Built once with nothing set and an empty list. It fails isInitialized, and toBuilder and
    // mergeFrom recognise it by identity and skip work.
    DEFAULT_INSTANCE = new SegmentsStatsPB();
  }

  public static SegmentsStatsPB getDefaultInstance() {
    // Always returns the same shared instance; it has no setters, so sharing is sound.
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom only runs the parsing constructor. The inherited parseFrom methods add the
   * required-field check. parser() returns this same object.
   */
  @Deprecated public static final Parser<SegmentsStatsPB>
      PARSER = new AbstractParser<SegmentsStatsPB>() {
    @Override
    public SegmentsStatsPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SegmentsStatsPB(input, extensionRegistry);
    }
  };

  public static Parser<SegmentsStatsPB> parser() {
    // Accessor for PARSER; returns the same instance each time.
    return PARSER;
  }

  @Override
  public Parser<SegmentsStatsPB> getParserForType() {
    // Instance-level route to the parser for code that only holds a message of this type.
    return PARSER;
  }

  @Override
  public SegmentsStatsPB getDefaultInstanceForType() {
    // The same shared empty instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
