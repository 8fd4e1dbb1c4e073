/*
 * Holds a request with a required 64-bit id and int size, a list of int doc ids, an optional
 * cursor that defaults to -1, an optional nested ScoreDocPB and an optional boolean, all in the
 * protobuf wire format. Bytes come in through the static parseFrom methods and PARSER, which run
 * the stream constructor. Messages are also assembled by the nested Builder, whose buildPartial
 * copies its fields into a new instance. The message and the Builder each track field presence in
 * their own bitField0_, with different bit positions, so buildPartial remaps them. writeTo and
 * getSerializedSize must agree byte for byte, and memo fields cache the size, hash and
 * completeness check.
 */
package io.zennenex.shiva2.engine.search;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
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
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

public final class FetchSearchRequestPB extends GeneratedMessageV3 implements FetchSearchRequestPBOrBuilder {

   private static final long serialVersionUID = 0L;
   /**
    * Presence bits for the message: 1 id, 2 size, 4 lastCursor, 8 lastEmittedDoc, 16 clearAfter.
    * Doc ids have no bit and count as present when the list is non-empty.
    */
   private int bitField0_;
   public static final int ID_FIELD_NUMBER = 1;
   private long id_;
   public static final int DOC_IDS_FIELD_NUMBER = 2;
   private Internal.IntList docIds_;
   public static final int SIZE_FIELD_NUMBER = 3;
   private int size_;
   public static final int LAST_CURSOR_FIELD_NUMBER = 4;
   private int lastCursor_;
   public static final int LAST_EMITTED_DOC_FIELD_NUMBER = 5;
   private ScoreDocPB lastEmittedDoc_;
   public static final int CLEAR_AFTER_FIELD_NUMBER = 6;
   private boolean clearAfter_;

   /**
    * Used by buildPartial, which assigns every field and the presence bits after this call.
    */
   private FetchSearchRequestPB(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Sets the defaults the field declarations don't give: an empty doc id list and a cursor of -1,
    * so an unset cursor reads as -1 rather than 0.
    */
   private FetchSearchRequestPB() {
      this.docIds_ = emptyIntList();
      this.lastCursor_ = -1;
   }

   @Override
            protected Object newInstance(UnusedPrivateParameter unused) {
      return new FetchSearchRequestPB();
   }

   @Override
            public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end. Each tag is
    * the field number times 8 plus the wire type, so field 1 as a varint is 8 and field 5
    * length-delimited is 5*8+2 = 42. A scalar seen twice keeps its last value, doc ids accumulate,
    * and a repeated nested document merges.
    */
   private FetchSearchRequestPB(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if(extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 2 records that docIds_ was already replaced by a fresh list during this parse, so
         // later elements append to it instead of starting over.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.bitField0_ |= 1;
                  this.id_ = input.readInt64();
                  break;
               case 16:
                  // The first unpacked doc id swaps the shared empty list for a new one; later
                  // ones append.
                  if((mutable_bitField0_ & 2) == 0) {
                     this.docIds_ = newIntList();
                     mutable_bitField0_ |= 2;
                  }

                  this.docIds_.addInt(input.readInt32());
                  break;
               case 18:
                  // packed encoding of doc_ids
                  int length = input.readRawVarint32();
                  // pushLimit confines reads to the declared length. For example, a length of 4
                  // holding ids 1, 2 and 300 reads varints of 1, 1 and 2 bytes and then stops at
                  // the limit; popLimit restores the outer limit.
                  int limit = input.pushLimit(length);
                  // A zero-length packed block creates no list, so the field stays empty.
                  if((mutable_bitField0_ & 2) == 0 && input.getBytesUntilLimit() > 0) {
                     this.docIds_ = newIntList();
                     mutable_bitField0_ |= 2;
                  }

                  while(input.getBytesUntilLimit() > 0) {
                     this.docIds_.addInt(input.readInt32());
                  }

                  input.popLimit(limit);
                  break;
               case 24:
                  this.bitField0_ |= 2;
                  this.size_ = input.readInt32();
                  break;
               case 32:
                  this.bitField0_ |= 4;
                  this.lastCursor_ = input.readInt32();
                  break;
               case 42:
                  ScoreDocPB.Builder subBuilder = null;
                  // If a lastEmittedDoc was already read, the new occurrence is merged into the
                  // earlier one rather than replacing it, as the wire format requires for repeated
                  // embedded messages.
                  if((this.bitField0_ & 8) != 0) {
                     subBuilder = this.lastEmittedDoc_.toBuilder();
                  }

                  this.lastEmittedDoc_ = input.readMessage(ScoreDocPB.PARSER, extensionRegistry);
                  if(subBuilder != null) {
                     subBuilder.mergeFrom(this.lastEmittedDoc_);
                     this.lastEmittedDoc_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 8;
                  break;
               case 48:
                  this.bitField0_ |= 16;
                  this.clearAfter_ = input.readBool();
                  break;
               default:
                  // Unrecognized fields are kept in unknownFields, so writeTo emits them again.
                  if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers such as Builder.mergeFrom can still
            // recover the fields parsed before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other I/O failures are wrapped so the constructor only throws
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so even an unfinished message handed to a caller
            // has a frozen doc id list and a built unknown field set.
            if((mutable_bitField0_ & 2) != 0) {
               this.docIds_.makeImmutable();
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return SearchOuterClass.internal_static_shiva_engine_search_FetchSearchRequestPB_descriptor;
   }

   /**
    * Binds reflective field access to this class and its Builder on first use.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return SearchOuterClass.internal_static_shiva_engine_search_FetchSearchRequestPB_fieldAccessorTable.ensureFieldAccessorsInitialized(FetchSearchRequestPB.class, Builder.class);
   }

   public boolean hasId() {
      return (this.bitField0_ & 1) != 0;
   }

   public long getId() {
      return this.id_;
   }

   public List<Integer> getDocIdsList() {
      return this.docIds_;
   }

   public int getDocIdsCount() {
      return this.docIds_.size();
   }

   public int getDocIds(int index) {
      return this.docIds_.getInt(index);
   }

   public boolean hasSize() {
      return (this.bitField0_ & 2) != 0;
   }

   public int getSize() {
      return this.size_;
   }

   /**
    * Tells an explicit cursor from the default, since getLastCursor returns -1 both when the field
    * is unset and when -1 was sent.
    */
   public boolean hasLastCursor() {
      return (this.bitField0_ & 4) != 0;
   }

   public int getLastCursor() {
      return this.lastCursor_;
   }

   public boolean hasLastEmittedDoc() {
      return (this.bitField0_ & 8) != 0;
   }

   /**
    * Never returns null: an absent document yields the ScoreDocPB default instance, so use
    * hasLastEmittedDoc to tell absence from an empty document.
    */
   public ScoreDocPB getLastEmittedDoc() {
      return this.lastEmittedDoc_ == null?ScoreDocPB.getDefaultInstance():this.lastEmittedDoc_;
   }

   public ScoreDocPBOrBuilder getLastEmittedDocOrBuilder() {
      return this.lastEmittedDoc_ == null?ScoreDocPB.getDefaultInstance():this.lastEmittedDoc_;
   }

   public boolean hasClearAfter() {
      return (this.bitField0_ & 16) != 0;
   }

   public boolean getClearAfter() {
      return this.clearAfter_;
   }

   /**
    * Cache for isInitialized: -1 not yet computed, 0 missing a required part, 1 complete.
    */
   private byte memoizedIsInitialized = -1;


   /**
    * Requires id and size to be present and, when lastEmittedDoc is present, that it is complete
    * too; the other fields are optional. The answer is cached on first call.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else if(!this.hasId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasSize()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(this.hasLastEmittedDoc() && !this.getLastEmittedDoc().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in ascending field number, then the unknown fields. Doc ids go out unpacked,
    * each as tag 16 followed by its varint, though the parser also accepts the packed form.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if((this.bitField0_ & 1) != 0) {
         output.writeInt64(1, this.id_);
      }

      for(int i = 0; i < this.docIds_.size(); ++i) {
         output.writeInt32(2, this.docIds_.getInt(i));
      }

      // Message bit 2 marks size here, whereas in the Builder size is bit 4.
      if((this.bitField0_ & 2) != 0) {
         output.writeInt32(3, this.size_);
      }

      if((this.bitField0_ & 4) != 0) {
         output.writeInt32(4, this.lastCursor_);
      }

      if((this.bitField0_ & 8) != 0) {
         output.writeMessage(5, this.getLastEmittedDoc());
      }

      if((this.bitField0_ & 16) != 0) {
         output.writeBool(6, this.clearAfter_);
      }

      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // Caches the byte count in memoizedSize, where -1 means not yet computed; the total must
      // match exactly what writeTo emits.
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeInt64Size(1, this.id_);
         }

         int dataSize = 0;

         for(int i = 0; i < this.docIds_.size(); ++i) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.docIds_.getInt(i));
         }

         size += dataSize;
         // Adds one tag byte per doc id because tag 16 fits in a single varint byte; e.g., ids 5
         // and 200 take 1 + 2 data bytes plus 2 tag bytes, 5 bytes in all.
         size += 1 * this.getDocIdsList().size();
         if((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.size_);
         }

         if((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.lastCursor_);
         }

         if((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(5, this.getLastEmittedDoc());
         }

         if((this.bitField0_ & 16) != 0) {
            size += CodedOutputStream.computeBoolSize(6, this.clearAfter_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares presence first and values only for present fields, doc ids by list contents, and
    * finally the unknown fields. An argument of another type goes to the base class comparison.
    */
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof FetchSearchRequestPB)) {
         return super.equals(obj);
      } else {
         FetchSearchRequestPB other = (FetchSearchRequestPB)obj;
         if(this.hasId() != other.hasId()) {
            return false;
         } else if(this.hasId() && this.getId() != other.getId()) {
            return false;
         } else if(!this.getDocIdsList().equals(other.getDocIdsList())) {
            return false;
         } else if(this.hasSize() != other.hasSize()) {
            return false;
         } else if(this.hasSize() && this.getSize() != other.getSize()) {
            return false;
         } else if(this.hasLastCursor() != other.hasLastCursor()) {
            return false;
         } else if(this.hasLastCursor() && this.getLastCursor() != other.getLastCursor()) {
            return false;
         } else if(this.hasLastEmittedDoc() != other.hasLastEmittedDoc()) {
            return false;
         } else if(this.hasLastEmittedDoc() && !this.getLastEmittedDoc().equals(other.getLastEmittedDoc())) {
            return false;
         } else if(this.hasClearAfter() != other.hasClearAfter()) {
            return false;
         } else if(this.hasClearAfter() && this.getClearAfter() != other.getClearAfter()) {
            return false;
         } else if(!this.unknownFields.equals(other.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Memoized in memoizedHashCode, where 0 means not computed, so a hash that really comes out as
    * 0 is recomputed on each call. Each present field mixes in its field number and then its
    * value, matching the fields equals looks at.
    */
   public int hashCode() {
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if(this.hasId()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getId());
         }

         // Doc ids join the hash only when non-empty; two empty lists are equal in equals, so this
         // keeps the two methods consistent.
         if(this.getDocIdsCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getDocIdsList().hashCode();
         }

         if(this.hasSize()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getSize();
         }

         if(this.hasLastCursor()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getLastCursor();
         }

         if(this.hasLastEmittedDoc()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getLastEmittedDoc().hashCode();
         }

         if(this.hasClearAfter()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + Internal.hashBoolean(this.getClearAfter());
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload delegates to PARSER, whose parseFrom rejects input that lacks id or
    * size as well as malformed bytes, throwing InvalidProtocolBufferException.
    */
   public static FetchSearchRequestPB parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static FetchSearchRequestPB parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static FetchSearchRequestPB parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static FetchSearchRequestPB parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static FetchSearchRequestPB parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static FetchSearchRequestPB parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream variants pass an IOException from the stream through as is rather than wrapping
    * it.
    */
   public static FetchSearchRequestPB parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static FetchSearchRequestPB parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes as one message, so several
    * messages can follow each other on one stream.
    */
   public static FetchSearchRequestPB parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static FetchSearchRequestPB parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static FetchSearchRequestPB parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static FetchSearchRequestPB parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(FetchSearchRequestPB prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance skips mergeFrom since it has nothing to copy.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE?new Builder():(new Builder()).mergeFrom(this);
   }

   /**
    * Builder tied to a parent builder, so its changes are reported to that parent through
    * onChanged.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * Collects fields and produces messages through build or buildPartial. It can keep being edited
    * after buildPartial, because a doc id list shared with a built message is copied before the
    * next change.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<FetchSearchRequestPB.Builder> implements FetchSearchRequestPBOrBuilder {

      // builder bits: 1 id, 2 docIds mutable, 4 size, 8 lastCursor, 16 lastEmittedDoc, 32 clearAfter
      private int bitField0_;
      private long id_;
      /**
       * Starts as the shared empty list; ensureDocIdsIsMutable swaps in a private copy before the
       * first edit.
       */
      private Internal.IntList docIds_ = FetchSearchRequestPB.emptyIntList();
      private int size_;
      private int lastCursor_ = -1;
      private ScoreDocPB lastEmittedDoc_;
      /**
       * Once created, this becomes the only storage for the nested document and lastEmittedDoc_ is
       * set to null.
       */
      private SingleFieldBuilderV3<ScoreDocPB, ScoreDocPB.Builder, ScoreDocPBOrBuilder> lastEmittedDocBuilder_;
      private boolean clearAfter_;

      public static final Descriptors.Descriptor getDescriptor() {
         return SearchOuterClass.internal_static_shiva_engine_search_FetchSearchRequestPB_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return SearchOuterClass.internal_static_shiva_engine_search_FetchSearchRequestPB_fieldAccessorTable.ensureFieldAccessorsInitialized(FetchSearchRequestPB.class, FetchSearchRequestPB.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * alwaysUseFieldBuilders is a base class switch; when on, the nested field builder is
       * created eagerly.
       */
      private void maybeForceBuilderInitialization() {
         if(FetchSearchRequestPB.alwaysUseFieldBuilders) {
            this.getLastEmittedDocFieldBuilder();
         }

      }

      /**
       * Each mask clears one Builder presence bit: -2 is ~1, -3 is ~2, and so on down to -33,
       * which is ~32. The cursor returns to its -1 default, not 0.
       */
      public FetchSearchRequestPB.Builder clear() {
         super.clear();
         this.id_ = 0L;
         this.bitField0_ &= -2;
         this.docIds_ = FetchSearchRequestPB.emptyIntList();
         this.bitField0_ &= -3;
         this.size_ = 0;
         this.bitField0_ &= -5;
         this.lastCursor_ = -1;
         this.bitField0_ &= -9;
         if(this.lastEmittedDocBuilder_ == null) {
            this.lastEmittedDoc_ = null;
         } else {
            this.lastEmittedDocBuilder_.clear();
         }

         this.bitField0_ &= -17;
         this.clearAfter_ = false;
         this.bitField0_ &= -33;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return SearchOuterClass.internal_static_shiva_engine_search_FetchSearchRequestPB_descriptor;
      }

      public FetchSearchRequestPB getDefaultInstanceForType() {
         return FetchSearchRequestPB.getDefaultInstance();
      }

      /**
       * Throws if id or size is missing, or if a present lastEmittedDoc is incomplete;
       * buildPartial skips this check.
       */
      public FetchSearchRequestPB build() {
         FetchSearchRequestPB result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Remaps Builder bits to message bits: id 1 to 1, size 4 to 2, lastCursor 8 to 4,
       * lastEmittedDoc 16 to 8, clearAfter 32 to 16. For example, a builder with id and clearAfter
       * set (1|32 = 33) yields a message with bits 1|16 = 17.
       */
      public FetchSearchRequestPB buildPartial() {
         FetchSearchRequestPB result = new FetchSearchRequestPB(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if((from_bitField0_ & 1) != 0) {
            result.id_ = this.id_;
            to_bitField0_ |= 1;
         }

         // Freezes the list and clears the mutable bit so the result and this builder can share
         // one list; the next edit here copies it first, leaving the built message unchanged.
         if((this.bitField0_ & 2) != 0) {
            this.docIds_.makeImmutable();
            this.bitField0_ &= -3;
         }

         result.docIds_ = this.docIds_;
         if((from_bitField0_ & 4) != 0) {
            result.size_ = this.size_;
            to_bitField0_ |= 2;
         }

         if((from_bitField0_ & 8) != 0) {
            to_bitField0_ |= 4;
         }

         // Copied whether or not it was set, since an unset cursor already holds -1 on both sides.
         result.lastCursor_ = this.lastCursor_;
         if((from_bitField0_ & 16) != 0) {
            if(this.lastEmittedDocBuilder_ == null) {
               result.lastEmittedDoc_ = this.lastEmittedDoc_;
            } else {
               // With a nested builder in use, its current content is built into a message for the
               // result.
               result.lastEmittedDoc_ = this.lastEmittedDocBuilder_.build();
            }

            to_bitField0_ |= 8;
         }

         if((from_bitField0_ & 32) != 0) {
            result.clearAfter_ = this.clearAfter_;
            to_bitField0_ |= 16;
         }

         result.bitField0_ = to_bitField0_;
         this.onBuilt();
         return result;
      }

      public FetchSearchRequestPB.Builder clone() {
         return super.clone();
      }

      public FetchSearchRequestPB.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public FetchSearchRequestPB.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public FetchSearchRequestPB.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public FetchSearchRequestPB.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public FetchSearchRequestPB.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Messages of any other type are merged reflectively by the base class.
       */
      public FetchSearchRequestPB.Builder mergeFrom(Message other) {
         if(other instanceof FetchSearchRequestPB) {
            return this.mergeFrom((FetchSearchRequestPB)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Fields present in other overwrite this builder's values, doc ids are appended, and
       * lastEmittedDoc is merged field by field. Merging the default instance changes nothing.
       */
      public FetchSearchRequestPB.Builder mergeFrom(FetchSearchRequestPB other) {
         if(other == FetchSearchRequestPB.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasId()) {
               this.setId(other.getId());
            }

            if(!other.docIds_.isEmpty()) {
               // If this list is empty, other's list is adopted as is and marked not mutable, so
               // any later edit here copies it instead of changing it in place.
               if(this.docIds_.isEmpty()) {
                  this.docIds_ = other.docIds_;
                  this.bitField0_ &= -3;
               } else {
                  this.ensureDocIdsIsMutable();
                  this.docIds_.addAll(other.docIds_);
               }

               this.onChanged();
            }

            if(other.hasSize()) {
               this.setSize(other.getSize());
            }

            if(other.hasLastCursor()) {
               this.setLastCursor(other.getLastCursor());
            }

            if(other.hasLastEmittedDoc()) {
               this.mergeLastEmittedDoc(other.getLastEmittedDoc());
            }

            if(other.hasClearAfter()) {
               this.setClearAfter(other.getClearAfter());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Same required-field rule as the message's isInitialized, but uncached because the builder
       * keeps changing.
       */
      public final boolean isInitialized() {
         if(!this.hasId()) {
            return false;
         } else if(!this.hasSize()) {
            return false;
         } else if(this.hasLastEmittedDoc() && !this.getLastEmittedDoc().isInitialized()) {
            return false;
         } else {
            return true;
         }
      }

      /**
       * Parses a whole message and merges it in. On a parse error the partly read message is still
       * merged in the finally block before the underlying exception is rethrown, so the builder
       * keeps whatever was read before the error.
       */
      public FetchSearchRequestPB.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         FetchSearchRequestPB parsedMessage = null;

         try {
            parsedMessage = FetchSearchRequestPB.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (FetchSearchRequestPB)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasId() {
         return (this.bitField0_ & 1) != 0;
      }

      public long getId() {
         return this.id_;
      }

      public FetchSearchRequestPB.Builder setId(long value) {
         this.bitField0_ |= 1;
         this.id_ = value;
         this.onChanged();
         return this;
      }

      public FetchSearchRequestPB.Builder clearId() {
         this.bitField0_ &= -2;
         this.id_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * Copies the list only while bit 2 is clear; the bit stays set until buildPartial,
       * clearDocIds or an adopting mergeFrom clears it again.
       */
      private void ensureDocIdsIsMutable() {
         if((this.bitField0_ & 2) == 0) {
            this.docIds_ = FetchSearchRequestPB.mutableCopy(this.docIds_);
            this.bitField0_ |= 2;
         }

      }

      public List<Integer> getDocIdsList() {
         // While the builder owns a mutable list, callers get a read-only view so edits have to go
         // through the setters and onChanged; otherwise the list is returned directly.
         return (this.bitField0_ & 2) != 0?Collections.unmodifiableList(this.docIds_):this.docIds_;
      }

      public int getDocIdsCount() {
         return this.docIds_.size();
      }

      public int getDocIds(int index) {
         return this.docIds_.getInt(index);
      }

      public FetchSearchRequestPB.Builder setDocIds(int index, int value) {
         this.ensureDocIdsIsMutable();
         this.docIds_.setInt(index, value);
         this.onChanged();
         return this;
      }

      public FetchSearchRequestPB.Builder addDocIds(int value) {
         this.ensureDocIdsIsMutable();
         this.docIds_.addInt(value);
         this.onChanged();
         return this;
      }

      public FetchSearchRequestPB.Builder addAllDocIds(Iterable<? extends Integer> values) {
         this.ensureDocIdsIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.docIds_);
         this.onChanged();
         return this;
      }

      public FetchSearchRequestPB.Builder clearDocIds() {
         this.docIds_ = FetchSearchRequestPB.emptyIntList();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      public boolean hasSize() {
         return (this.bitField0_ & 4) != 0;
      }

      public int getSize() {
         return this.size_;
      }

      public FetchSearchRequestPB.Builder setSize(int value) {
         this.bitField0_ |= 4;
         this.size_ = value;
         this.onChanged();
         return this;
      }

      public FetchSearchRequestPB.Builder clearSize() {
         this.bitField0_ &= -5;
         this.size_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasLastCursor() {
         return (this.bitField0_ & 8) != 0;
      }

      public int getLastCursor() {
         return this.lastCursor_;
      }

      /**
       * Setting -1 still marks the cursor present, so hasLastCursor is true and writeTo emits it.
       */
      public FetchSearchRequestPB.Builder setLastCursor(int value) {
         this.bitField0_ |= 8;
         this.lastCursor_ = value;
         this.onChanged();
         return this;
      }

      public FetchSearchRequestPB.Builder clearLastCursor() {
         this.bitField0_ &= -9;
         this.lastCursor_ = -1;
         this.onChanged();
         return this;
      }

      public boolean hasLastEmittedDoc() {
         return (this.bitField0_ & 16) != 0;
      }

      public ScoreDocPB getLastEmittedDoc() {
         // Reads through the nested builder when one exists, else the stored message, else the
         // ScoreDocPB default.
         return this.lastEmittedDocBuilder_ == null?(this.lastEmittedDoc_ == null?ScoreDocPB.getDefaultInstance():this.lastEmittedDoc_):this.lastEmittedDocBuilder_.getMessage();
      }

      /**
       * Rejects null itself only when no nested builder exists; presence bit 16 is set on both
       * paths.
       */
      public FetchSearchRequestPB.Builder setLastEmittedDoc(ScoreDocPB value) {
         if(this.lastEmittedDocBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.lastEmittedDoc_ = value;
            this.onChanged();
         } else {
            this.lastEmittedDocBuilder_.setMessage(value);
         }

         this.bitField0_ |= 16;
         return this;
      }

      /**
       * Stores the built result, so later changes to builderForValue don't reach this field.
       */
      public FetchSearchRequestPB.Builder setLastEmittedDoc(ScoreDocPB.Builder builderForValue) {
         if(this.lastEmittedDocBuilder_ == null) {
            this.lastEmittedDoc_ = builderForValue.build();
            this.onChanged();
         } else {
            this.lastEmittedDocBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 16;
         return this;
      }

      /**
       * Merges field by field only when a non-default document is already set; otherwise value
       * simply becomes the field. For example, with no document set, merging a document stores
       * that document as is.
       */
      public FetchSearchRequestPB.Builder mergeLastEmittedDoc(ScoreDocPB value) {
         if(this.lastEmittedDocBuilder_ == null) {
            if((this.bitField0_ & 16) != 0 && this.lastEmittedDoc_ != null && this.lastEmittedDoc_ != ScoreDocPB.getDefaultInstance()) {
               this.lastEmittedDoc_ = ScoreDocPB.newBuilder(this.lastEmittedDoc_).mergeFrom(value).buildPartial();
            } else {
               this.lastEmittedDoc_ = value;
            }

            this.onChanged();
         } else {
            this.lastEmittedDocBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 16;
         return this;
      }

      public FetchSearchRequestPB.Builder clearLastEmittedDoc() {
         if(this.lastEmittedDocBuilder_ == null) {
            this.lastEmittedDoc_ = null;
            this.onChanged();
         } else {
            this.lastEmittedDocBuilder_.clear();
         }

         this.bitField0_ &= -17;
         return this;
      }

      /**
       * Marks the field present even if the returned builder is never changed, so a later build
       * includes an empty document.
       */
      public ScoreDocPB.Builder getLastEmittedDocBuilder() {
         this.bitField0_ |= 16;
         this.onChanged();
         return this.getLastEmittedDocFieldBuilder().getBuilder();
      }

      public ScoreDocPBOrBuilder getLastEmittedDocOrBuilder() {
         return this.lastEmittedDocBuilder_ != null?this.lastEmittedDocBuilder_.getMessageOrBuilder():(this.lastEmittedDoc_ == null?ScoreDocPB.getDefaultInstance():this.lastEmittedDoc_);
      }

      /**
       * Creates the nested builder lazily from the current value, with this builder as its parent
       * so nested changes reach onChanged here, then drops lastEmittedDoc_ so only one copy
       * exists.
       */
      private SingleFieldBuilderV3<ScoreDocPB, ScoreDocPB.Builder, ScoreDocPBOrBuilder> getLastEmittedDocFieldBuilder() {
         if(this.lastEmittedDocBuilder_ == null) {
            this.lastEmittedDocBuilder_ = new SingleFieldBuilderV3<>(this.getLastEmittedDoc(), this.getParentForChildren(), this.isClean());
            this.lastEmittedDoc_ = null;
         }

         return this.lastEmittedDocBuilder_;
      }

      public boolean hasClearAfter() {
         return (this.bitField0_ & 32) != 0;
      }

      public boolean getClearAfter() {
         return this.clearAfter_;
      }

      public FetchSearchRequestPB.Builder setClearAfter(boolean value) {
         this.bitField0_ |= 32;
         this.clearAfter_ = value;
         this.onChanged();
         return this;
      }

      public FetchSearchRequestPB.Builder clearClearAfter() {
         this.bitField0_ &= -33;
         this.clearAfter_ = false;
         this.onChanged();
         return this;
      }

      public final FetchSearchRequestPB.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final FetchSearchRequestPB.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }


   }

   /**
    * Built by the no-arg constructor with nothing present and a cursor of -1; getDefaultInstance,
    * toBuilder and mergeFrom compare against it by identity.
    */
   private static final FetchSearchRequestPB DEFAULT_INSTANCE;
   @Deprecated
   public static final Parser<FetchSearchRequestPB> PARSER;


   static {
      DEFAULT_INSTANCE = new FetchSearchRequestPB();
      // Every parse path ends in the stream constructor through this parsePartialFrom, which does
      // not check required fields; the inherited parseFrom methods add that check.
      PARSER = new AbstractParser<FetchSearchRequestPB>() {

         public FetchSearchRequestPB parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new FetchSearchRequestPB(input, extensionRegistry);
         }

      };
   }

   public static FetchSearchRequestPB getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<FetchSearchRequestPB> parser() {
      return PARSER;
   }

   public Parser<FetchSearchRequestPB> getParserForType() {
      return PARSER;
   }

   public FetchSearchRequestPB getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
