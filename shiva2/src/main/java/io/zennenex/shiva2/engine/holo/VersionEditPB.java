/*
 * Holds one bulk-load version edit as an immutable protocol-buffer message, made of bulk,
 * sequence, partition and transaction ids, a BulkLoadType, and a list of RowSetEdit entries. Each
 * RowSetEdit names the BASE and DELTA files to add or delete for one rowset, plus FileRef groups
 * of files to rename and lists of parent ids to add or drop. Bytes come in through each type's
 * PARSER, which calls a private parsing constructor. Code builds new values through the nested
 * Builder classes, whose buildPartial copies builder state into a fresh message. writeTo and
 * getSerializedSize turn a message back into bytes. Each type records which optional fields are
 * present in a bitField0_ mask, and caches its size, hash and initialization result. build() fails
 * unless every nested FileRef carries its required row_set_id.
 */
package io.zennenex.shiva2.engine.holo;

import io.zennenex.shiva2.BulkLoadType;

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
import shiva2.com.google.protobuf.LazyStringArrayList;
import shiva2.com.google.protobuf.LazyStringList;
import shiva2.com.google.protobuf.Message;
import shiva2.com.google.protobuf.MessageOrBuilder;
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.ProtocolStringList;
import shiva2.com.google.protobuf.RepeatedFieldBuilderV3;
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Top-level message. Once constructed it is never mutated, except for lazily filled caches, so
 * instances can be shared freely. Its presence mask uses bit 0x01 for bulk_id, 0x02 for seq_id,
 * 0x04 for partition_id, 0x08 for type and 0x10 for transaction_id.
 */
public final class VersionEditPB extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:shiva_engine_holo.VersionEditPB)
        VersionEditPBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VersionEditPB.newBuilder() to construct.
  private VersionEditPB(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the defaults that readers see when a field is absent. transactionId_ starts at -1, so
   * getTransactionId() returns -1 rather than 0 for a message that never carried field 7. type_
   * starts at raw value 0.
   */
  private VersionEditPB() {
    type_ = 0;
    edits_ = java.util.Collections.emptyList();
    transactionId_ = -1L;
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new VersionEditPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the input ends or an end-group tag appears. Known fields go into this
   * instance's fields and everything else goes into unknownFields, so nothing is lost when the
   * message is written again. PARSER.parsePartialFrom is the only caller.
   */
  private VersionEditPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is consumed, so a null registry fails without
    // advancing the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // A local mask for repeated fields that tracks whether edits_ has already been swapped from
    // the shared empty list to a private ArrayList. It is separate from bitField0_, which records
    // presence.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. readTag returns 0 at
        // the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches switch cases by value, so default placed first does not shadow the
          // numbered cases below. parseUnknownField stores the field in unknownFields and returns
          // false only on an end-group tag, which stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is (1 << 3) | 0, a varint for bulk_id. A repeated occurrence simply overwrites
          // the earlier value.
          case 8: {
            bitField0_ |= 0x00000001;
            bulkId_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000002;
            seqId_ = input.readInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000004;
            partitionId_ = input.readInt64();
            break;
          }
          // Tag 40 is field 5 as a varint. If BulkLoadType.valueOf does not know the raw number,
          // it is kept as unknown varint field 5 and hasType() stays false. getType() then reports
          // kInsertBulkLoad, while writeTo still emits the original number from unknownFields.
          case 40: {
            int rawValue = input.readEnum();
            BulkLoadType value = BulkLoadType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(5, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              type_ = rawValue;
            }
            break;
          }
          // Tag 50 is (6 << 3) | 2, a length-delimited RowSetEdit. On the first occurrence the
          // immutable empty list from the no-arg constructor is replaced by an ArrayList, and
          // later occurrences append to it in stream order.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              edits_ = new java.util.ArrayList<RowSetEdit>();
              mutable_bitField0_ |= 0x00000010;
            }
            edits_.add(
                    input.readMessage(RowSetEdit.PARSER, extensionRegistry));
            break;
          }
          // Tag 56 is field 7. Here 0x10 in bitField0_ marks transaction_id as present. It is
          // unrelated to the 0x10 bit in the local mutable_bitField0_, which tracks the edits
          // list.
          case 56: {
            bitField0_ |= 0x00000010;
            transactionId_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches whatever was read so far to the exception, so Builder.mergeFrom(CodedInputStream)
      // can still merge the partial message before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the partial message handed out with the exception already
      // holds a read-only edits list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        edits_ = java.util.Collections.unmodifiableList(edits_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the descriptor kept in Holo. Reflection-based code, and the field accessor table
   * below, use it to map field numbers to these accessors.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return Holo.internal_static_shiva_engine_holo_VersionEditPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return Holo.internal_static_shiva_engine_holo_VersionEditPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    VersionEditPB.class, Builder.class);
  }

  /**
   * Read-only view of a RowSetEdit that both the message and its Builder implement, so callers can
   * read either one without building first.
   */
  public interface RowSetEditOrBuilder extends
          // @@protoc_insertion_point(interface_extends:shiva_engine_holo.VersionEditPB.RowSetEdit)
          MessageOrBuilder {
    boolean hasRowsetId();

    long getRowsetId();

    boolean hasDelBaseName();

    String getDelBaseName();

    ByteString getDelBaseNameBytes();

    boolean hasAddBase();

    HoloFilePB getAddBase();

    HoloFilePBOrBuilder getAddBaseOrBuilder();

    List<String> getDelDeltaNameList();

    int getDelDeltaNameCount();

    String getDelDeltaName(int index);

    ByteString getDelDeltaNameBytes(int index);

    List<HoloFilePB> getAddDeltaList();

    HoloFilePB getAddDelta(int index);

    int getAddDeltaCount();

    List<? extends HoloFilePBOrBuilder> getAddDeltaOrBuilderList();

    HoloFilePBOrBuilder getAddDeltaOrBuilder(int index);

    boolean hasBucket();

    int getBucket();

    List<RowSetEdit.FileRef> getRenameDeltasList();

    RowSetEdit.FileRef getRenameDeltas(int index);

    int getRenameDeltasCount();

    List<? extends RowSetEdit.FileRefOrBuilder> getRenameDeltasOrBuilderList();

    RowSetEdit.FileRefOrBuilder getRenameDeltasOrBuilder(int index);

    List<Long> getAddParentIdsList();

    int getAddParentIdsCount();

    long getAddParentIds(int index);

    List<Long> getDelParentIdsList();

    int getDelParentIdsCount();

    long getDelParentIds(int index);

    boolean hasRowsetBaseName();

    String getRowsetBaseName();

    ByteString getRowsetBaseNameBytes();
  }
  /**
   * Protobuf type {@code shiva_engine_holo.VersionEditPB.RowSetEdit}
   */
  public static final class RowSetEdit extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:shiva_engine_holo.VersionEditPB.RowSetEdit)
          RowSetEditOrBuilder {
  /**
   * RowSetEdit is one rowset's change inside a VersionEditPB. Its presence mask uses 0x01 for
   * rowset_id, 0x02 for del_base_name, 0x04 for add_base, 0x08 for bucket and 0x10 for
   * rowset_base_name. The repeated fields have no presence bit, and an empty list means absent.
   */
  private static final long serialVersionUID = 0L;
    // Use RowSetEdit.newBuilder() to construct.
    private RowSetEdit(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * String fields start as "" and lists start as shared immutable empty lists. addBase_ is left
     * null, so getAddBase() substitutes HoloFilePB's default instance when the field is absent.
     */
    private RowSetEdit() {
      delBaseName_ = "";
      delDeltaName_ = LazyStringArrayList.EMPTY;
      addDelta_ = java.util.Collections.emptyList();
      renameDeltas_ = java.util.Collections.emptyList();
      addParentIds_ = emptyLongList();
      delParentIds_ = emptyLongList();
      rowsetBaseName_ = "";
    }

    @Override
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new RowSetEdit();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one RowSetEdit, either from a length-delimited slice of a VersionEditPB or from
     * standalone bytes. The local mask bits 0x08, 0x10, 0x40, 0x80 and 0x100 match the Builder's
     * mutability bits for the five repeated fields.
     */
    private RowSetEdit(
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
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              rowsetId_ = input.readInt64();
              break;
            }
            // The string is kept as raw ByteString and is only decoded to UTF-8 when
            // getDelBaseName() is first called, so parsing never fails on its content.
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              delBaseName_ = bs;
              break;
            }
            // Tag 26 is add_base. If the field appears a second time, the new HoloFilePB is merged
            // into the earlier one rather than replacing it. For example, a first copy with field
            // A set and a second with field B set yield one value with both A and B set.
            case 26: {
              HoloFilePB.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) != 0)) {
                subBuilder = addBase_.toBuilder();
              }
              addBase_ = input.readMessage(HoloFilePB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(addBase_);
                addBase_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 34 holds one delete-DELTA name per occurrence. The private LazyStringArrayList
            // keeps each entry as bytes until it is read as a String.
            case 34: {
              ByteString bs = input.readBytes();
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                delDeltaName_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000008;
              }
              delDeltaName_.add(bs);
              break;
            }
            case 42: {
              if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                addDelta_ = new java.util.ArrayList<HoloFilePB>();
                mutable_bitField0_ |= 0x00000010;
              }
              addDelta_.add(
                      input.readMessage(HoloFilePB.PARSER, extensionRegistry));
              break;
            }
            case 48: {
              bitField0_ |= 0x00000008;
              bucket_ = input.readInt32();
              break;
            }
            case 66: {
              if (!((mutable_bitField0_ & 0x00000040) != 0)) {
                renameDeltas_ = new java.util.ArrayList<FileRef>();
                mutable_bitField0_ |= 0x00000040;
              }
              renameDeltas_.add(
                      input.readMessage(FileRef.PARSER, extensionRegistry));
              break;
            }
            // Tag 72 is field 9 in unpacked form, with one varint per tag.
            case 72: {
              if (!((mutable_bitField0_ & 0x00000080) != 0)) {
                addParentIds_ = newLongList();
                mutable_bitField0_ |= 0x00000080;
              }
              addParentIds_.addLong(input.readInt64());
              break;
            }
            // Tag 74 is field 9 in packed form, where a byte length is followed by concatenated
            // varints. pushLimit confines reads to that length. For example, length 3 holding the
            // varints 1 and 300 (which takes two bytes) appends [1, 300]. A zero length leaves the
            // list untouched, and popLimit restores the outer limit.
            case 74: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000080) != 0) && input.getBytesUntilLimit() > 0) {
                addParentIds_ = newLongList();
                mutable_bitField0_ |= 0x00000080;
              }
              while (input.getBytesUntilLimit() > 0) {
                addParentIds_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 80 is unpacked del_parent_ids. Both this case and the packed case 82 append to
            // the same list, so mixed encodings concatenate in stream order.
            case 80: {
              if (!((mutable_bitField0_ & 0x00000100) != 0)) {
                delParentIds_ = newLongList();
                mutable_bitField0_ |= 0x00000100;
              }
              delParentIds_.addLong(input.readInt64());
              break;
            }
            // Packed form of field 10, handled the same way as case 74.
            case 82: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000100) != 0) && input.getBytesUntilLimit() > 0) {
                delParentIds_ = newLongList();
                mutable_bitField0_ |= 0x00000100;
              }
              while (input.getBytesUntilLimit() > 0) {
                delParentIds_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 90 is (11 << 3) | 2. rowset_base_name is the fifth optional field, so its
            // message bit is 0x10, while the Builder tracks it with 0x200.
            case 90: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              rowsetBaseName_ = bs;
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
        // Each list that was replaced during parsing is frozen. Lists never touched are still the
        // shared immutable empties from the no-arg constructor, so they need no wrapping.
        if (((mutable_bitField0_ & 0x00000008) != 0)) {
          delDeltaName_ = delDeltaName_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000010) != 0)) {
          addDelta_ = java.util.Collections.unmodifiableList(addDelta_);
        }
        if (((mutable_bitField0_ & 0x00000040) != 0)) {
          renameDeltas_ = java.util.Collections.unmodifiableList(renameDeltas_);
        }
        if (((mutable_bitField0_ & 0x00000080) != 0)) {
          addParentIds_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000100) != 0)) {
          delParentIds_.makeImmutable();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Holo.internal_static_shiva_engine_holo_VersionEditPB_RowSetEdit_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Holo.internal_static_shiva_engine_holo_VersionEditPB_RowSetEdit_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      RowSetEdit.class, Builder.class);
    }

    /**
     * Read-only view of a FileRef that both the message and its Builder implement.
     */
    public interface FileRefOrBuilder extends
            // @@protoc_insertion_point(interface_extends:shiva_engine_holo.VersionEditPB.RowSetEdit.FileRef)
            MessageOrBuilder {
      boolean hasRowSetId();

      long getRowSetId();

      List<String> getFileNamesList();

      int getFileNamesCount();

      String getFileNames(int index);

      ByteString getFileNamesBytes(int index);
    }
    /**
     * Protobuf type {@code shiva_engine_holo.VersionEditPB.RowSetEdit.FileRef}
     */
    public static final class FileRef extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:shiva_engine_holo.VersionEditPB.RowSetEdit.FileRef)
            FileRefOrBuilder {
    /**
     * FileRef groups a rowset id with a list of file names and appears as rename_deltas entries of
     * a RowSetEdit. row_set_id is required, so isInitialized() and build() reject a FileRef
     * without it.
     */
    private static final long serialVersionUID = 0L;
      // Use FileRef.newBuilder() to construct.
      private FileRef(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Only the list needs a default. rowSetId_ defaults to 0L, and bitField0_ starts at 0, so
       * hasRowSetId() is false.
       */
      private FileRef() {
        fileNames_ = LazyStringArrayList.EMPTY;
      }

      @Override
      protected Object newInstance(
          GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new FileRef();
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parses a FileRef. Tag 8 is the required id and tag 18 is one file name. Any other tag is
       * kept in unknownFields.
       */
      private FileRef(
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
              default: {
                if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                bitField0_ |= 0x00000001;
                rowSetId_ = input.readInt64();
                break;
              }
              // Each file name is appended as raw bytes. Repeated names are kept, so duplicates
              // survive a parse and write round trip.
              case 18: {
                ByteString bs = input.readBytes();
                if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                  fileNames_ = new LazyStringArrayList();
                  mutable_bitField0_ |= 0x00000002;
                }
                fileNames_.add(bs);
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
          if (((mutable_bitField0_ & 0x00000002) != 0)) {
            fileNames_ = fileNames_.getUnmodifiableView();
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
      getDescriptor() {
        return Holo.internal_static_shiva_engine_holo_VersionEditPB_RowSetEdit_FileRef_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return Holo.internal_static_shiva_engine_holo_VersionEditPB_RowSetEdit_FileRef_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FileRef.class, Builder.class);
      }

      /**
       * Bit 0x01 marks row_set_id as present. It is the only presence bit, because file_names is
       * repeated.
       */
      private int bitField0_;
      public static final int ROW_SET_ID_FIELD_NUMBER = 1;
      private long rowSetId_;
      /**
       * <code>required int64 row_set_id = 1;</code>
       */
      public boolean hasRowSetId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required int64 row_set_id = 1;</code>
       */
      public long getRowSetId() {
        return rowSetId_;
      }

      public static final int FILE_NAMES_FIELD_NUMBER = 2;
      private LazyStringList fileNames_;
      /**
       * <pre>
       * names of files in row_set_id'th RowSet
       * </pre>
       *
       * <code>repeated string file_names = 2;</code>
       */
      public ProtocolStringList
      getFileNamesList() {
        return fileNames_;
      }
      /**
       * <pre>
       * names of files in row_set_id'th RowSet
       * </pre>
       *
       * <code>repeated string file_names = 2;</code>
       */
      public int getFileNamesCount() {
        return fileNames_.size();
      }
      /**
       * <pre>
       * names of files in row_set_id'th RowSet
       * </pre>
       *
       * <code>repeated string file_names = 2;</code>
       */
      public String getFileNames(int index) {
        return fileNames_.get(index);
      }
      /**
       * <pre>
       * names of files in row_set_id'th RowSet
       * </pre>
       *
       * <code>repeated string file_names = 2;</code>
       */
      public ByteString
      getFileNamesBytes(int index) {
        return fileNames_.getByteString(index);
      }

      /**
       * Caches the check result as -1 (not computed), 0 (false) or 1 (true). The message never
       * changes, so the answer cannot go stale. FileRef's only rule is that row_set_id must be
       * present.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasRowSetId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes fields in field-number order and then appends any unknown fields, so bytes that
       * were parsed and rewritten keep fields this code does not know.
       */
      @Override
      public void writeTo(CodedOutputStream output)
              throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeInt64(1, rowSetId_);
        }
        for (int i = 0; i < fileNames_.size(); i++) {
          GeneratedMessageV3.writeString(output, 2, fileNames_.getRaw(i));
        }
        unknownFields.writeTo(output);
      }

      /**
       * Computes the size once and caches it in memoizedSize, where -1 means not yet computed. For
       * example, rowSetId 5 with names ["ab"] gives 2 bytes for field 1 (tag plus varint), then 1
       * tag byte plus 1 length byte plus 2 bytes for the name, which makes 6 bytes in all.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream
            .computeInt64Size(1, rowSetId_);
        }
        {
          int dataSize = 0;
          // Each name costs its length varint plus its bytes. The separate "1 *" term adds one tag
          // byte per entry, because tag 18 fits in a single byte.
          for (int i = 0; i < fileNames_.size(); i++) {
            dataSize += computeStringSizeNoTag(fileNames_.getRaw(i));
          }
          size += dataSize;
          size += 1 * getFileNamesList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Two FileRefs are equal when they have the same presence, the same id, the same names in
       * the same order, and equal unknown fields. A non-FileRef argument is passed to the general
       * reflection-based comparison in the superclass.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof FileRef)) {
          return super.equals(obj);
        }
        FileRef other = (FileRef) obj;

        if (hasRowSetId() != other.hasRowSetId()) return false;
        if (hasRowSetId()) {
          if (getRowSetId()
              != other.getRowSetId()) return false;
        }
        if (!getFileNamesList()
            .equals(other.getFileNamesList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      /**
       * Mixes the descriptor, then each present field's number and value, then the unknown fields,
       * using fixed multipliers. Absent fields and empty lists contribute nothing, which keeps the
       * hash consistent with equals. The result is cached in memoizedHashCode, where 0 means not
       * yet computed.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRowSetId()) {
          hash = (37 * hash) + ROW_SET_ID_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(
              getRowSetId());
        }
        if (getFileNamesCount() > 0) {
          hash = (37 * hash) + FILE_NAMES_FIELD_NUMBER;
          hash = (53 * hash) + getFileNamesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * The byte-based parseFrom overloads use PARSER.parseFrom, which also checks isInitialized.
       * Input without row_set_id therefore throws InvalidProtocolBufferException rather than
       * returning a partial FileRef.
       */
      public static FileRef parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static FileRef parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static FileRef parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static FileRef parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static FileRef parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static FileRef parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream variants go through parseWithIOException, so a failure in the underlying stream
       * reaches the caller as its original IOException.
       */
      public static FileRef parseFrom(InputStream input)
              throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static FileRef parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, so several messages can be
       * read one after another from the same stream. It returns null if the stream is already at
       * its end.
       */
      public static FileRef parseDelimitedFrom(InputStream input)
              throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }
      public static FileRef parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static FileRef parseFrom(
              CodedInputStream input)
              throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static FileRef parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Every new builder starts from the default instance, so it begins empty.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(FileRef prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * For the default instance there is nothing to copy, so a blank Builder is returned.
       * Otherwise this message's fields are merged into a new Builder.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Used when this FileRef is edited as a child of another builder. The parent is notified of
       * changes through onChanged().
       */
      @Override
      protected Builder newBuilderForType(
              BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code shiva_engine_holo.VersionEditPB.RowSetEdit.FileRef}
       */
      public static final class Builder extends
              GeneratedMessageV3.Builder<Builder> implements
              // @@protoc_insertion_point(builder_implements:shiva_engine_holo.VersionEditPB.RowSetEdit.FileRef)
              FileRefOrBuilder {
      /**
       * Mutable counterpart of FileRef. Its bitField0_ uses 0x01 for row_set_id presence and 0x02
       * to mark that fileNames_ is a private copy it may change.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
          return Holo.internal_static_shiva_engine_holo_VersionEditPB_RowSetEdit_FileRef_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return Holo.internal_static_shiva_engine_holo_VersionEditPB_RowSetEdit_FileRef_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          FileRef.class, Builder.class);
        }

        // Construct using FileRef.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * FileRef has no message-typed fields, so there is no nested field builder to create even
         * when alwaysUseFieldBuilders is set.
         */
        private void maybeForceBuilderInitialization() {
          if (FileRef.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets both the id and the presence bit. The names go back to the shared empty list with
         * the ownership bit cleared, so the next add makes a fresh copy.
         */
        @Override
        public Builder clear() {
          super.clear();
          rowSetId_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000001);
          fileNames_ = LazyStringArrayList.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
          return Holo.internal_static_shiva_engine_holo_VersionEditPB_RowSetEdit_FileRef_descriptor;
        }

        @Override
        public FileRef getDefaultInstanceForType() {
          return FileRef.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, this refuses to return a FileRef without row_set_id and throws an
         * UninitializedMessageException that describes the missing field.
         */
        @Override
        public FileRef build() {
          FileRef result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * The presence bit is copied across only for row_set_id. The name list is frozen and
         * handed to the message as is, and the ownership bit is cleared, so any later change on
         * this builder copies the list first instead of altering the built message.
         */
        @Override
        public FileRef buildPartial() {
          FileRef result = new FileRef(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.rowSetId_ = rowSetId_;
            to_bitField0_ |= 0x00000001;
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            fileNames_ = fileNames_.getUnmodifiableView();
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.fileNames_ = fileNames_;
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
          if (other instanceof FileRef) {
            return mergeFrom((FileRef) other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merging the default instance is a no-op. A present id overwrites this builder's id.
         * Names are appended, but if this builder has none, the other message's frozen list is
         * adopted directly without copying, and it is only copied when next modified.
         */
        public Builder mergeFrom(FileRef other) {
          if (other == FileRef.getDefaultInstance()) return this;
          if (other.hasRowSetId()) {
            setRowSetId(other.getRowSetId());
          }
          if (!other.fileNames_.isEmpty()) {
            if (fileNames_.isEmpty()) {
              fileNames_ = other.fileNames_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureFileNamesIsMutable();
              fileNames_.addAll(other.fileNames_);
            }
            onChanged();
          }
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        /**
         * Not memoized, because builder state keeps changing. It gives the same required-field
         * answer that build() relies on.
         */
        @Override
        public final boolean isInitialized() {
          if (!hasRowSetId()) {
            return false;
          }
          return true;
        }

        /**
         * Parses into a temporary message and merges it here. If parsing fails part-way, the
         * fields read before the failure are still merged before the IOException is rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          FileRef parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (FileRef) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        private long rowSetId_ ;
        /**
         * <code>required int64 row_set_id = 1;</code>
         */
        public boolean hasRowSetId() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required int64 row_set_id = 1;</code>
         */
        public long getRowSetId() {
          return rowSetId_;
        }
        /**
         * <code>required int64 row_set_id = 1;</code>
         */
        public Builder setRowSetId(long value) {
          bitField0_ |= 0x00000001;
          rowSetId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required int64 row_set_id = 1;</code>
         */
        public Builder clearRowSetId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          rowSetId_ = 0L;
          onChanged();
          return this;
        }

        /**
         * Copy-on-write list. Bit 0x02 set means this builder owns fileNames_. Without it the list
         * may be the shared empty list or one borrowed from a message, and
         * ensureFileNamesIsMutable copies it before any change.
         */
        private LazyStringList fileNames_ = LazyStringArrayList.EMPTY;
        private void ensureFileNamesIsMutable() {
          if (!((bitField0_ & 0x00000002) != 0)) {
            fileNames_ = new LazyStringArrayList(fileNames_);
            bitField0_ |= 0x00000002;
          }
        }
        /**
         * <pre>
         * names of files in row_set_id'th RowSet
         * </pre>
         *
         * <code>repeated string file_names = 2;</code>
         */
        public ProtocolStringList
        getFileNamesList() {
          return fileNames_.getUnmodifiableView();
        }
        /**
         * <pre>
         * names of files in row_set_id'th RowSet
         * </pre>
         *
         * <code>repeated string file_names = 2;</code>
         */
        public int getFileNamesCount() {
          return fileNames_.size();
        }
        /**
         * <pre>
         * names of files in row_set_id'th RowSet
         * </pre>
         *
         * <code>repeated string file_names = 2;</code>
         */
        public String getFileNames(int index) {
          return fileNames_.get(index);
        }
        /**
         * <pre>
         * names of files in row_set_id'th RowSet
         * </pre>
         *
         * <code>repeated string file_names = 2;</code>
         */
        public ByteString
        getFileNamesBytes(int index) {
          return fileNames_.getByteString(index);
        }
        /**
         * <pre>
         * names of files in row_set_id'th RowSet
         * </pre>
         *
         * <code>repeated string file_names = 2;</code>
         */
        public Builder setFileNames(
            int index, String value) {
          // Null is rejected before the list is copied, so a failed call leaves the builder
          // unchanged.
          if (value == null) {
      throw new NullPointerException();
    }
    ensureFileNamesIsMutable();
          fileNames_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * <pre>
         * names of files in row_set_id'th RowSet
         * </pre>
         *
         * <code>repeated string file_names = 2;</code>
         */
        public Builder addFileNames(
            String value) {
          if (value == null) {
      throw new NullPointerException();
    }
    ensureFileNamesIsMutable();
          fileNames_.add(value);
          onChanged();
          return this;
        }
        /**
         * <pre>
         * names of files in row_set_id'th RowSet
         * </pre>
         *
         * <code>repeated string file_names = 2;</code>
         */
        public Builder addAllFileNames(
            Iterable<String> values) {
          // Makes sure the builder owns the list first, then appends every value from the iterable
          // in order.
          ensureFileNamesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, fileNames_);
          onChanged();
          return this;
        }
        /**
         * <pre>
         * names of files in row_set_id'th RowSet
         * </pre>
         *
         * <code>repeated string file_names = 2;</code>
         */
        public Builder clearFileNames() {
          // Drops the list rather than emptying it in place, which could affect a list shared with
          // a built message.
          fileNames_ = LazyStringArrayList.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }
        /**
         * <pre>
         * names of files in row_set_id'th RowSet
         * </pre>
         *
         * <code>repeated string file_names = 2;</code>
         */
        public Builder addFileNamesBytes(
            ByteString value) {
          // Stores the bytes as given. They are decoded to a String only when the name is read.
          if (value == null) {
      throw new NullPointerException();
    }
    ensureFileNamesIsMutable();
          fileNames_.add(value);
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


        // @@protoc_insertion_point(builder_scope:shiva_engine_holo.VersionEditPB.RowSetEdit.FileRef)
      }

      // @@protoc_insertion_point(class_scope:shiva_engine_holo.VersionEditPB.RowSetEdit.FileRef)
      private static final FileRef DEFAULT_INSTANCE;
      static {
        // The shared default instance, with every field absent, the list empty and the
        // transaction-style defaults from the no-arg constructor. newBuilder() and
        // getDefaultInstance() both depend on it.
        DEFAULT_INSTANCE = new FileRef();
      }

      public static FileRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * The parser used by every parseFrom variant. parsePartialFrom runs the parsing constructor
       * and does not check required fields. Callers that need that check use parseFrom or build().
       */
      @Deprecated public static final Parser<FileRef>
              PARSER = new AbstractParser<FileRef>() {
            @Override
            public FileRef parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
              return new FileRef(input, extensionRegistry);
            }
          };

      public static Parser<FileRef> parser() {
        return PARSER;
      }

      @Override
      public Parser<FileRef> getParserForType() {
        return PARSER;
      }

      @Override
      public FileRef getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Presence bits for the five optional fields of a parsed or built RowSetEdit. They are packed
     * 0x01 through 0x10, which differs from the Builder's layout.
     */
    private int bitField0_;
    public static final int ROWSET_ID_FIELD_NUMBER = 1;
    private long rowsetId_;
    /**
     * <code>optional int64 rowset_id = 1;</code>
     */
    public boolean hasRowsetId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 rowset_id = 1;</code>
     */
    public long getRowsetId() {
      return rowsetId_;
    }

    public static final int DEL_BASE_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, and the getters below swap in
     * the other form once it has been computed.
     */
    private volatile Object delBaseName_;
    /**
     * <pre>
     * Name of BASE file to be deleted.
     * </pre>
     *
     * <code>optional string del_base_name = 2;</code>
     */
    public boolean hasDelBaseName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Name of BASE file to be deleted.
     * </pre>
     *
     * <code>optional string del_base_name = 2;</code>
     */
    public String getDelBaseName() {
      // Decodes the bytes as UTF-8 on first read and caches the String only when the bytes are
      // valid UTF-8. Invalid bytes are decoded again on every call (with replacement characters),
      // so the original bytes stay available to getDelBaseNameBytes and to writeTo.
      Object ref = delBaseName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          delBaseName_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * Name of BASE file to be deleted.
     * </pre>
     *
     * <code>optional string del_base_name = 2;</code>
     */
    public ByteString
    getDelBaseNameBytes() {
      // Encodes a cached String back to UTF-8 and keeps the ByteString instead, so repeated byte
      // reads and serialization do not re-encode.
      Object ref = delBaseName_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        delBaseName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ADD_BASE_FIELD_NUMBER = 3;
    private HoloFilePB addBase_;
    /**
     * <pre>
     * BASE file to be added.
     * </pre>
     *
     * <code>optional .shiva_engine_holo.HoloFilePB add_base = 3;</code>
     */
    public boolean hasAddBase() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * BASE file to be added.
     * </pre>
     *
     * <code>optional .shiva_engine_holo.HoloFilePB add_base = 3;</code>
     */
    public HoloFilePB getAddBase() {
      // addBase_ stays null when field 3 was never set, so callers get HoloFilePB's default
      // instance. They must use hasAddBase() to tell absent apart from an empty value.
      return addBase_ == null ? HoloFilePB.getDefaultInstance() : addBase_;
    }
    /**
     * <pre>
     * BASE file to be added.
     * </pre>
     *
     * <code>optional .shiva_engine_holo.HoloFilePB add_base = 3;</code>
     */
    public HoloFilePBOrBuilder getAddBaseOrBuilder() {
      return addBase_ == null ? HoloFilePB.getDefaultInstance() : addBase_;
    }

    public static final int DEL_DELTA_NAME_FIELD_NUMBER = 4;
    private LazyStringList delDeltaName_;
    /**
     * <pre>
     * Names of DELTA files to be deleted.
     * </pre>
     *
     * <code>repeated string del_delta_name = 4;</code>
     */
    public ProtocolStringList
    getDelDeltaNameList() {
      // Returns the internal list itself. After parsing or building it is either an unmodifiable
      // view or the shared empty list, so callers cannot change the message through it.
      return delDeltaName_;
    }
    /**
     * <pre>
     * Names of DELTA files to be deleted.
     * </pre>
     *
     * <code>repeated string del_delta_name = 4;</code>
     */
    public int getDelDeltaNameCount() {
      return delDeltaName_.size();
    }
    /**
     * <pre>
     * Names of DELTA files to be deleted.
     * </pre>
     *
     * <code>repeated string del_delta_name = 4;</code>
     */
    public String getDelDeltaName(int index) {
      return delDeltaName_.get(index);
    }
    /**
     * <pre>
     * Names of DELTA files to be deleted.
     * </pre>
     *
     * <code>repeated string del_delta_name = 4;</code>
     */
    public ByteString
    getDelDeltaNameBytes(int index) {
      return delDeltaName_.getByteString(index);
    }

    public static final int ADD_DELTA_FIELD_NUMBER = 5;
    private List<HoloFilePB> addDelta_;
    /**
     * <pre>
     * DELTA files to be added.
     * </pre>
     *
     * <code>repeated .shiva_engine_holo.HoloFilePB add_delta = 5;</code>
     */
    public List<HoloFilePB> getAddDeltaList() {
      // Returns the internal list directly. It is either wrapped read-only by the parser or
      // buildPartial, or it is the immutable empty list.
      return addDelta_;
    }
    /**
     * <pre>
     * DELTA files to be added.
     * </pre>
     *
     * <code>repeated .shiva_engine_holo.HoloFilePB add_delta = 5;</code>
     */
    public List<? extends HoloFilePBOrBuilder>
    getAddDeltaOrBuilderList() {
      return addDelta_;
    }
    /**
     * <pre>
     * DELTA files to be added.
     * </pre>
     *
     * <code>repeated .shiva_engine_holo.HoloFilePB add_delta = 5;</code>
     */
    public int getAddDeltaCount() {
      return addDelta_.size();
    }
    /**
     * <pre>
     * DELTA files to be added.
     * </pre>
     *
     * <code>repeated .shiva_engine_holo.HoloFilePB add_delta = 5;</code>
     */
    public HoloFilePB getAddDelta(int index) {
      return addDelta_.get(index);
    }
    /**
     * <pre>
     * DELTA files to be added.
     * </pre>
     *
     * <code>repeated .shiva_engine_holo.HoloFilePB add_delta = 5;</code>
     */
    public HoloFilePBOrBuilder getAddDeltaOrBuilder(
            int index) {
      return addDelta_.get(index);
    }

    public static final int BUCKET_FIELD_NUMBER = 6;
    /**
     * An int32 with its own presence bit (0x08 in the message), so bucket 0 that was set
     * explicitly differs from an absent bucket.
     */
    private int bucket_;
    /**
     * <pre>
     * Optional bucket id.
     * </pre>
     *
     * <code>optional int32 bucket = 6;</code>
     */
    public boolean hasBucket() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Optional bucket id.
     * </pre>
     *
     * <code>optional int32 bucket = 6;</code>
     */
    public int getBucket() {
      return bucket_;
    }

    public static final int RENAME_DELTAS_FIELD_NUMBER = 8;
    /**
     * FileRef entries, each naming a rowset id and file names. Every entry must have its
     * row_set_id for this RowSetEdit to count as initialized.
     */
    private List<FileRef> renameDeltas_;
    /**
     * <pre>
     * need rename delta
     * </pre>
     *
     * <code>repeated .shiva_engine_holo.VersionEditPB.RowSetEdit.FileRef rename_deltas = 8;</code>
     */
    public List<FileRef> getRenameDeltasList() {
      return renameDeltas_;
    }
    /**
     * <pre>
     * need rename delta
     * </pre>
     *
     * <code>repeated .shiva_engine_holo.VersionEditPB.RowSetEdit.FileRef rename_deltas = 8;</code>
     */
    public List<? extends FileRefOrBuilder>
    getRenameDeltasOrBuilderList() {
      return renameDeltas_;
    }
    /**
     * <pre>
     * need rename delta
     * </pre>
     *
     * <code>repeated .shiva_engine_holo.VersionEditPB.RowSetEdit.FileRef rename_deltas = 8;</code>
     */
    public int getRenameDeltasCount() {
      return renameDeltas_.size();
    }
    /**
     * <pre>
     * need rename delta
     * </pre>
     *
     * <code>repeated .shiva_engine_holo.VersionEditPB.RowSetEdit.FileRef rename_deltas = 8;</code>
     */
    public FileRef getRenameDeltas(int index) {
      return renameDeltas_.get(index);
    }
    /**
     * <pre>
     * need rename delta
     * </pre>
     *
     * <code>repeated .shiva_engine_holo.VersionEditPB.RowSetEdit.FileRef rename_deltas = 8;</code>
     */
    public FileRefOrBuilder getRenameDeltasOrBuilder(
            int index) {
      return renameDeltas_.get(index);
    }

    public static final int ADD_PARENT_IDS_FIELD_NUMBER = 9;
    /**
     * Primitive long list that avoids boxing. It is frozen with makeImmutable after parsing or
     * building.
     */
    private Internal.LongList addParentIds_;
    /**
     * <code>repeated int64 add_parent_ids = 9;</code>
     */
    public List<Long>
    getAddParentIdsList() {
      return addParentIds_;
    }
    /**
     * <code>repeated int64 add_parent_ids = 9;</code>
     */
    public int getAddParentIdsCount() {
      return addParentIds_.size();
    }
    /**
     * <code>repeated int64 add_parent_ids = 9;</code>
     */
    public long getAddParentIds(int index) {
      return addParentIds_.getLong(index);
    }

    public static final int DEL_PARENT_IDS_FIELD_NUMBER = 10;
    private Internal.LongList delParentIds_;
    /**
     * <code>repeated int64 del_parent_ids = 10;</code>
     */
    public List<Long>
    getDelParentIdsList() {
      return delParentIds_;
    }
    /**
     * <code>repeated int64 del_parent_ids = 10;</code>
     */
    public int getDelParentIdsCount() {
      return delParentIds_.size();
    }
    /**
     * <code>repeated int64 del_parent_ids = 10;</code>
     */
    public long getDelParentIds(int index) {
      return delParentIds_.getLong(index);
    }

    public static final int ROWSET_BASE_NAME_FIELD_NUMBER = 11;
    /**
     * Same String-or-ByteString storage as delBaseName_, tracked by presence bit 0x10.
     */
    private volatile Object rowsetBaseName_;
    /**
     * <code>optional string rowset_base_name = 11;</code>
     */
    public boolean hasRowsetBaseName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string rowset_base_name = 11;</code>
     */
    public String getRowsetBaseName() {
      Object ref = rowsetBaseName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rowsetBaseName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string rowset_base_name = 11;</code>
     */
    public ByteString
    getRowsetBaseNameBytes() {
      Object ref = rowsetBaseName_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        rowsetBaseName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Memoized like FileRef's check. RowSetEdit has no required fields of its own, so it is
     * initialized exactly when add_base (if present), every add_delta entry and every
     * rename_deltas entry are initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (hasAddBase()) {
        if (!getAddBase().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getAddDeltaCount(); i++) {
        if (!getAddDelta(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getRenameDeltasCount(); i++) {
        if (!getRenameDeltas(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes in field-number order. Field 7 is skipped because the schema has no such number.
     * Parent ids are written unpacked, one tag per value, even though the parser also accepts the
     * packed form.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(1, rowsetId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        GeneratedMessageV3.writeString(output, 2, delBaseName_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getAddBase());
      }
      for (int i = 0; i < delDeltaName_.size(); i++) {
        GeneratedMessageV3.writeString(output, 4, delDeltaName_.getRaw(i));
      }
      for (int i = 0; i < addDelta_.size(); i++) {
        output.writeMessage(5, addDelta_.get(i));
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt32(6, bucket_);
      }
      for (int i = 0; i < renameDeltas_.size(); i++) {
        output.writeMessage(8, renameDeltas_.get(i));
      }
      for (int i = 0; i < addParentIds_.size(); i++) {
        output.writeInt64(9, addParentIds_.getLong(i));
      }
      for (int i = 0; i < delParentIds_.size(); i++) {
        output.writeInt64(10, delParentIds_.getLong(i));
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        GeneratedMessageV3.writeString(output, 11, rowsetBaseName_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached after the first call. Repeated fields are sized element by element. For example,
     * add_parent_ids [1, 300] cost 1 + 2 varint bytes plus one tag byte each, which is 5 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(1, rowsetId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += GeneratedMessageV3.computeStringSize(2, delBaseName_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(3, getAddBase());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < delDeltaName_.size(); i++) {
          dataSize += computeStringSizeNoTag(delDeltaName_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getDelDeltaNameList().size();
      }
      for (int i = 0; i < addDelta_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(5, addDelta_.get(i));
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(6, bucket_);
      }
      for (int i = 0; i < renameDeltas_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(8, renameDeltas_.get(i));
      }
      {
        // Each parent id costs one tag byte, because tag 72 fits in one byte, plus its varint. A
        // negative id costs 10 varint bytes.
        int dataSize = 0;
        for (int i = 0; i < addParentIds_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt64SizeNoTag(addParentIds_.getLong(i));
        }
        size += dataSize;
        size += 1 * getAddParentIdsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < delParentIds_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt64SizeNoTag(delParentIds_.getLong(i));
        }
        size += dataSize;
        size += 1 * getDelParentIdsList().size();
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += GeneratedMessageV3.computeStringSize(11, rowsetBaseName_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence first and then values for each optional field, so an absent string and a
     * present "" are not equal. Lists are compared element by element in order.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RowSetEdit)) {
        return super.equals(obj);
      }
      RowSetEdit other = (RowSetEdit) obj;

      if (hasRowsetId() != other.hasRowsetId()) return false;
      if (hasRowsetId()) {
        if (getRowsetId()
            != other.getRowsetId()) return false;
      }
      if (hasDelBaseName() != other.hasDelBaseName()) return false;
      if (hasDelBaseName()) {
        if (!getDelBaseName()
            .equals(other.getDelBaseName())) return false;
      }
      if (hasAddBase() != other.hasAddBase()) return false;
      if (hasAddBase()) {
        if (!getAddBase()
            .equals(other.getAddBase())) return false;
      }
      if (!getDelDeltaNameList()
          .equals(other.getDelDeltaNameList())) return false;
      if (!getAddDeltaList()
          .equals(other.getAddDeltaList())) return false;
      if (hasBucket() != other.hasBucket()) return false;
      if (hasBucket()) {
        if (getBucket()
            != other.getBucket()) return false;
      }
      if (!getRenameDeltasList()
          .equals(other.getRenameDeltasList())) return false;
      if (!getAddParentIdsList()
          .equals(other.getAddParentIdsList())) return false;
      if (!getDelParentIdsList()
          .equals(other.getDelParentIdsList())) return false;
      if (hasRowsetBaseName() != other.hasRowsetBaseName()) return false;
      if (hasRowsetBaseName()) {
        if (!getRowsetBaseName()
            .equals(other.getRowsetBaseName())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Field numbers are mixed in before values so equal values in different fields hash
     * differently. Empty lists and absent fields are skipped, matching equals.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasRowsetId()) {
        hash = (37 * hash) + ROWSET_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getRowsetId());
      }
      if (hasDelBaseName()) {
        hash = (37 * hash) + DEL_BASE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getDelBaseName().hashCode();
      }
      if (hasAddBase()) {
        hash = (37 * hash) + ADD_BASE_FIELD_NUMBER;
        hash = (53 * hash) + getAddBase().hashCode();
      }
      if (getDelDeltaNameCount() > 0) {
        hash = (37 * hash) + DEL_DELTA_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getDelDeltaNameList().hashCode();
      }
      if (getAddDeltaCount() > 0) {
        hash = (37 * hash) + ADD_DELTA_FIELD_NUMBER;
        hash = (53 * hash) + getAddDeltaList().hashCode();
      }
      if (hasBucket()) {
        hash = (37 * hash) + BUCKET_FIELD_NUMBER;
        hash = (53 * hash) + getBucket();
      }
      if (getRenameDeltasCount() > 0) {
        hash = (37 * hash) + RENAME_DELTAS_FIELD_NUMBER;
        hash = (53 * hash) + getRenameDeltasList().hashCode();
      }
      if (getAddParentIdsCount() > 0) {
        hash = (37 * hash) + ADD_PARENT_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getAddParentIdsList().hashCode();
      }
      if (getDelParentIdsCount() > 0) {
        hash = (37 * hash) + DEL_PARENT_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getDelParentIdsList().hashCode();
      }
      if (hasRowsetBaseName()) {
        hash = (37 * hash) + ROWSET_BASE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getRowsetBaseName().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Checks required fields in nested FileRef entries. Bytes whose rename_deltas contain a
     * FileRef without row_set_id throw InvalidProtocolBufferException.
     */
    public static RowSetEdit parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RowSetEdit parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RowSetEdit parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RowSetEdit parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RowSetEdit parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RowSetEdit parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RowSetEdit parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RowSetEdit parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RowSetEdit parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static RowSetEdit parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RowSetEdit parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RowSetEdit parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the shared default instance, so the builder begins with every field absent.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RowSetEdit prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this message into a new Builder through mergeFrom. For the default instance that
     * merge would add nothing, so it is skipped.
     */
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
     * Protobuf type {@code shiva_engine_holo.VersionEditPB.RowSetEdit}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:shiva_engine_holo.VersionEditPB.RowSetEdit)
            RowSetEditOrBuilder {
    /**
     * Mutable counterpart of RowSetEdit. Its bitField0_ uses 0x01 rowset_id, 0x02 del_base_name,
     * 0x04 add_base, 0x20 bucket and 0x200 rowset_base_name for presence. Bits 0x08, 0x10, 0x40,
     * 0x80 and 0x100 mark the five repeated lists as privately owned.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Holo.internal_static_shiva_engine_holo_VersionEditPB_RowSetEdit_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return Holo.internal_static_shiva_engine_holo_VersionEditPB_RowSetEdit_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RowSetEdit.class, Builder.class);
      }

      // Construct using VersionEditPB.RowSetEdit.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With the library's alwaysUseFieldBuilders flag set, the three message fields start out
       * managed by nested field builders instead of plain values and lists.
       */
      private void maybeForceBuilderInitialization() {
        if (RowSetEdit.alwaysUseFieldBuilders) {
          getAddBaseFieldBuilder();
          getAddDeltaFieldBuilder();
          getRenameDeltasFieldBuilder();
        }
      }
      /**
       * Resets every field and clears both presence and ownership bits. Where a nested field
       * builder exists it is cleared rather than discarded, so child builders handed out earlier
       * stay attached to it.
       */
      @Override
      public Builder clear() {
        super.clear();
        rowsetId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        delBaseName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (addBaseBuilder_ == null) {
          addBase_ = null;
        } else {
          addBaseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        delDeltaName_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        if (addDeltaBuilder_ == null) {
          addDelta_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          addDeltaBuilder_.clear();
        }
        bucket_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        if (renameDeltasBuilder_ == null) {
          renameDeltas_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          renameDeltasBuilder_.clear();
        }
        addParentIds_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000080);
        delParentIds_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000100);
        rowsetBaseName_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return Holo.internal_static_shiva_engine_holo_VersionEditPB_RowSetEdit_descriptor;
      }

      @Override
      public RowSetEdit getDefaultInstanceForType() {
        return RowSetEdit.getDefaultInstance();
      }

      /**
       * build() checks the same nested rules as isInitialized. A FileRef in rename_deltas with no
       * row_set_id makes this throw.
       */
      @Override
      public RowSetEdit build() {
        RowSetEdit result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Translates the Builder's bit layout into the message's. For example, builder bits 0x01 |
       * 0x20 | 0x200 (rowset_id, bucket, rowset_base_name) become message bits 0x01 | 0x08 | 0x10
       * = 0x19.
       */
      @Override
      public RowSetEdit buildPartial() {
        RowSetEdit result = new RowSetEdit(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.rowsetId_ = rowsetId_;
          to_bitField0_ |= 0x00000001;
        }
        // The string is handed over whether or not it is present, since an absent one still holds
        // its default "". Only the presence bit decides what hasDelBaseName() reports.
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        result.delBaseName_ = delBaseName_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          if (addBaseBuilder_ == null) {
            result.addBase_ = addBase_;
          } else {
            result.addBase_ = addBaseBuilder_.build();
          }
          to_bitField0_ |= 0x00000004;
        }
        // The list is frozen and shared with the message, then the ownership bit is cleared. The
        // builder stays usable, and its next change to the list copies it first.
        if (((bitField0_ & 0x00000008) != 0)) {
          delDeltaName_ = delDeltaName_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.delDeltaName_ = delDeltaName_;
        // The repeated message field comes either from the plain list or from the field builder,
        // depending on which one currently holds it. The two are never both in use.
        if (addDeltaBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0)) {
            addDelta_ = java.util.Collections.unmodifiableList(addDelta_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.addDelta_ = addDelta_;
        } else {
          result.addDelta_ = addDeltaBuilder_.build();
        }
        // Builder bit 0x20 for bucket becomes message bit 0x08.
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.bucket_ = bucket_;
          to_bitField0_ |= 0x00000008;
        }
        if (renameDeltasBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0)) {
            renameDeltas_ = java.util.Collections.unmodifiableList(renameDeltas_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.renameDeltas_ = renameDeltas_;
        } else {
          result.renameDeltas_ = renameDeltasBuilder_.build();
        }
        if (((bitField0_ & 0x00000080) != 0)) {
          addParentIds_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.addParentIds_ = addParentIds_;
        if (((bitField0_ & 0x00000100) != 0)) {
          delParentIds_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.delParentIds_ = delParentIds_;
        // Builder bit 0x200 becomes message bit 0x10. Like del_base_name, the value is copied
        // either way.
        if (((from_bitField0_ & 0x00000200) != 0)) {
          to_bitField0_ |= 0x00000010;
        }
        result.rowsetBaseName_ = rowsetBaseName_;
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
        if (other instanceof RowSetEdit) {
          return mergeFrom((RowSetEdit)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites scalar and string fields that are present in other, merges add_base field by
       * field, and appends repeated fields. For example, this builder with del_delta_name ["a"]
       * merged with a message holding ["b"] yields ["a", "b"].
       */
      public Builder mergeFrom(RowSetEdit other) {
        if (other == RowSetEdit.getDefaultInstance()) return this;
        if (other.hasRowsetId()) {
          setRowsetId(other.getRowsetId());
        }
        // Copies the raw String-or-ByteString object, so bytes that have not been decoded are not
        // decoded here.
        if (other.hasDelBaseName()) {
          bitField0_ |= 0x00000002;
          delBaseName_ = other.delBaseName_;
          onChanged();
        }
        if (other.hasAddBase()) {
          mergeAddBase(other.getAddBase());
        }
        if (!other.delDeltaName_.isEmpty()) {
          if (delDeltaName_.isEmpty()) {
            delDeltaName_ = other.delDeltaName_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureDelDeltaNameIsMutable();
            delDeltaName_.addAll(other.delDeltaName_);
          }
          onChanged();
        }
        // With no field builder, an empty local list simply adopts other's immutable list, and
        // ownership is cleared so a later change copies it. A non-empty one is copied if needed
        // and then extended.
        if (addDeltaBuilder_ == null) {
          if (!other.addDelta_.isEmpty()) {
            if (addDelta_.isEmpty()) {
              addDelta_ = other.addDelta_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureAddDeltaIsMutable();
              addDelta_.addAll(other.addDelta_);
            }
            onChanged();
          }
        } else {
          // With a field builder in use but empty, the builder is discarded and other's list
          // adopted directly, avoiding one child builder per element. A new field builder is only
          // recreated when alwaysUseFieldBuilders is set.
          if (!other.addDelta_.isEmpty()) {
            if (addDeltaBuilder_.isEmpty()) {
              addDeltaBuilder_.dispose();
              addDeltaBuilder_ = null;
              addDelta_ = other.addDelta_;
              bitField0_ = (bitField0_ & ~0x00000010);
              addDeltaBuilder_ = 
                RowSetEdit.alwaysUseFieldBuilders ?
                   getAddDeltaFieldBuilder() : null;
            } else {
              addDeltaBuilder_.addAllMessages(other.addDelta_);
            }
          }
        }
        if (other.hasBucket()) {
          setBucket(other.getBucket());
        }
        if (renameDeltasBuilder_ == null) {
          if (!other.renameDeltas_.isEmpty()) {
            if (renameDeltas_.isEmpty()) {
              renameDeltas_ = other.renameDeltas_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureRenameDeltasIsMutable();
              renameDeltas_.addAll(other.renameDeltas_);
            }
            onChanged();
          }
        } else {
          if (!other.renameDeltas_.isEmpty()) {
            if (renameDeltasBuilder_.isEmpty()) {
              renameDeltasBuilder_.dispose();
              renameDeltasBuilder_ = null;
              renameDeltas_ = other.renameDeltas_;
              bitField0_ = (bitField0_ & ~0x00000040);
              renameDeltasBuilder_ = 
                RowSetEdit.alwaysUseFieldBuilders ?
                   getRenameDeltasFieldBuilder() : null;
            } else {
              renameDeltasBuilder_.addAllMessages(other.renameDeltas_);
            }
          }
        }
        if (!other.addParentIds_.isEmpty()) {
          if (addParentIds_.isEmpty()) {
            addParentIds_ = other.addParentIds_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureAddParentIdsIsMutable();
            addParentIds_.addAll(other.addParentIds_);
          }
          onChanged();
        }
        if (!other.delParentIds_.isEmpty()) {
          if (delParentIds_.isEmpty()) {
            delParentIds_ = other.delParentIds_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureDelParentIdsIsMutable();
            delParentIds_.addAll(other.delParentIds_);
          }
          onChanged();
        }
        if (other.hasRowsetBaseName()) {
          bitField0_ |= 0x00000200;
          rowsetBaseName_ = other.rowsetBaseName_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Unlike the message's version this is not cached, because the fields can change between
       * calls. It follows the same three nested checks.
       */
      @Override
      public final boolean isInitialized() {
        if (hasAddBase()) {
          if (!getAddBase().isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getAddDeltaCount(); i++) {
          if (!getAddDelta(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getRenameDeltasCount(); i++) {
          if (!getRenameDeltas(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Parses into a temporary RowSetEdit and merges it. A failure part-way through still merges
       * the fields already read before the IOException propagates.
       */
      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        RowSetEdit parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RowSetEdit) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private long rowsetId_ ;
      /**
       * <code>optional int64 rowset_id = 1;</code>
       */
      public boolean hasRowsetId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int64 rowset_id = 1;</code>
       */
      public long getRowsetId() {
        return rowsetId_;
      }
      /**
       * <code>optional int64 rowset_id = 1;</code>
       */
      public Builder setRowsetId(long value) {
        bitField0_ |= 0x00000001;
        rowsetId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 rowset_id = 1;</code>
       */
      public Builder clearRowsetId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rowsetId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as "" and holds either a String from the setters or a ByteString from
       * setDelBaseNameBytes or a merge.
       */
      private Object delBaseName_ = "";
      /**
       * <pre>
       * Name of BASE file to be deleted.
       * </pre>
       *
       * <code>optional string del_base_name = 2;</code>
       */
      public boolean hasDelBaseName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Name of BASE file to be deleted.
       * </pre>
       *
       * <code>optional string del_base_name = 2;</code>
       */
      public String getDelBaseName() {
        // Same decode-and-cache rule as the message getter. It caches only when the bytes are
        // valid UTF-8.
        Object ref = delBaseName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            delBaseName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Name of BASE file to be deleted.
       * </pre>
       *
       * <code>optional string del_base_name = 2;</code>
       */
      public ByteString
      getDelBaseNameBytes() {
        Object ref = delBaseName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          delBaseName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Name of BASE file to be deleted.
       * </pre>
       *
       * <code>optional string del_base_name = 2;</code>
       */
      public Builder setDelBaseName(
              String value) {
        // Null is rejected so that an absent value can only be produced through
        // clearDelBaseName().
        if (value == null) {
                  throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        delBaseName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Name of BASE file to be deleted.
       * </pre>
       *
       * <code>optional string del_base_name = 2;</code>
       */
      public Builder clearDelBaseName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the default instance's value, which is "", and clears the presence bit.
        delBaseName_ = getDefaultInstance().getDelBaseName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Name of BASE file to be deleted.
       * </pre>
       *
       * <code>optional string del_base_name = 2;</code>
       */
      public Builder setDelBaseNameBytes(
              ByteString value) {
        if (value == null) {
                  throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        delBaseName_ = value;
        onChanged();
        return this;
      }

      /**
       * add_base lives either in addBase_ or in addBaseBuilder_, never both. Once the field
       * builder exists, addBase_ is set to null and every accessor goes through the field builder.
       */
      private HoloFilePB addBase_;
      private SingleFieldBuilderV3<
                  HoloFilePB, HoloFilePB.Builder, HoloFilePBOrBuilder> addBaseBuilder_;
      /**
       * <pre>
       * BASE file to be added.
       * </pre>
       *
       * <code>optional .shiva_engine_holo.HoloFilePB add_base = 3;</code>
       */
      public boolean hasAddBase() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * BASE file to be added.
       * </pre>
       *
       * <code>optional .shiva_engine_holo.HoloFilePB add_base = 3;</code>
       */
      public HoloFilePB getAddBase() {
        // Returns the default HoloFilePB when nothing was set, so callers never get null.
        if (addBaseBuilder_ == null) {
          return addBase_ == null ? HoloFilePB.getDefaultInstance() : addBase_;
        } else {
          return addBaseBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * BASE file to be added.
       * </pre>
       *
       * <code>optional .shiva_engine_holo.HoloFilePB add_base = 3;</code>
       */
      public Builder setAddBase(HoloFilePB value) {
        // Without a field builder, null is rejected here. With one, the value goes to
        // SingleFieldBuilderV3.setMessage, which makes its own null check.
        if (addBaseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          addBase_ = value;
          onChanged();
        } else {
          addBaseBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <pre>
       * BASE file to be added.
       * </pre>
       *
       * <code>optional .shiva_engine_holo.HoloFilePB add_base = 3;</code>
       */
      public Builder setAddBase(
              HoloFilePB.Builder builderForValue) {
        // Calls build() on the given builder, so any failure of that build() is raised here and
        // leaves add_base unchanged.
        if (addBaseBuilder_ == null) {
          addBase_ = builderForValue.build();
          onChanged();
        } else {
          addBaseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <pre>
       * BASE file to be added.
       * </pre>
       *
       * <code>optional .shiva_engine_holo.HoloFilePB add_base = 3;</code>
       */
      public Builder mergeAddBase(HoloFilePB value) {
        // If a non-default add_base is already present, the new value's set fields are merged over
        // it. Otherwise the new value replaces it. For example, an existing value with field A
        // merged with a value setting B yields A and B, but merging into an absent add_base just
        // stores the value.
        if (addBaseBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            addBase_ != null &&
              addBase_ != HoloFilePB.getDefaultInstance()) {
            addBase_ =
              HoloFilePB.newBuilder(addBase_).mergeFrom(value).buildPartial();
          } else {
            addBase_ = value;
          }
          onChanged();
        } else {
          addBaseBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <pre>
       * BASE file to be added.
       * </pre>
       *
       * <code>optional .shiva_engine_holo.HoloFilePB add_base = 3;</code>
       */
      public Builder clearAddBase() {
        // Absent and empty are told apart only by bit 0x04, so clearing resets the bit as well as
        // the value.
        if (addBaseBuilder_ == null) {
          addBase_ = null;
          onChanged();
        } else {
          addBaseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <pre>
       * BASE file to be added.
       * </pre>
       *
       * <code>optional .shiva_engine_holo.HoloFilePB add_base = 3;</code>
       */
      public HoloFilePB.Builder getAddBaseBuilder() {
        // Marks add_base present before handing out the nested builder, so even an untouched child
        // builder shows up as a present, default-valued add_base.
        bitField0_ |= 0x00000004;
        onChanged();
        return getAddBaseFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * BASE file to be added.
       * </pre>
       *
       * <code>optional .shiva_engine_holo.HoloFilePB add_base = 3;</code>
       */
      public HoloFilePBOrBuilder getAddBaseOrBuilder() {
        if (addBaseBuilder_ != null) {
          return addBaseBuilder_.getMessageOrBuilder();
        } else {
          return addBase_ == null ?
              HoloFilePB.getDefaultInstance() : addBase_;
        }
      }
      /**
       * <pre>
       * BASE file to be added.
       * </pre>
       *
       * <code>optional .shiva_engine_holo.HoloFilePB add_base = 3;</code>
       */
      private SingleFieldBuilderV3<
              HoloFilePB, HoloFilePB.Builder, HoloFilePBOrBuilder>
      getAddBaseFieldBuilder() {
        // Created lazily from the current value. From then on this field builder owns the value,
        // and addBase_ is nulled so that stale state cannot be read.
        if (addBaseBuilder_ == null) {
          addBaseBuilder_ = new SingleFieldBuilderV3<
            HoloFilePB, HoloFilePB.Builder, HoloFilePBOrBuilder>(
                  getAddBase(),
                  getParentForChildren(),
                  isClean());
          addBase_ = null;
        }
        return addBaseBuilder_;
      }

      /**
       * Copy-on-write string list, owned by this builder only while bit 0x08 is set.
       */
      private LazyStringList delDeltaName_ = LazyStringArrayList.EMPTY;
      private void ensureDelDeltaNameIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          delDeltaName_ = new LazyStringArrayList(delDeltaName_);
          bitField0_ |= 0x00000008;
         }
      }
      /**
       * <pre>
       * Names of DELTA files to be deleted.
       * </pre>
       *
       * <code>repeated string del_delta_name = 4;</code>
       */
      public ProtocolStringList
      getDelDeltaNameList() {
        // Returns a read-only view, so callers must use the add and set methods to change names
        // and cannot skip the ownership copy.
        return delDeltaName_.getUnmodifiableView();
      }
      /**
       * <pre>
       * Names of DELTA files to be deleted.
       * </pre>
       *
       * <code>repeated string del_delta_name = 4;</code>
       */
      public int getDelDeltaNameCount() {
        return delDeltaName_.size();
      }
      /**
       * <pre>
       * Names of DELTA files to be deleted.
       * </pre>
       *
       * <code>repeated string del_delta_name = 4;</code>
       */
      public String getDelDeltaName(int index) {
        return delDeltaName_.get(index);
      }
      /**
       * <pre>
       * Names of DELTA files to be deleted.
       * </pre>
       *
       * <code>repeated string del_delta_name = 4;</code>
       */
      public ByteString
      getDelDeltaNameBytes(int index) {
        return delDeltaName_.getByteString(index);
      }
      /**
       * <pre>
       * Names of DELTA files to be deleted.
       * </pre>
       *
       * <code>repeated string del_delta_name = 4;</code>
       */
      public Builder setDelDeltaName(
              int index, String value) {
        if (value == null) {
                  throw new NullPointerException();
        }
        ensureDelDeltaNameIsMutable();
        delDeltaName_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Names of DELTA files to be deleted.
       * </pre>
       *
       * <code>repeated string del_delta_name = 4;</code>
       */
      public Builder addDelDeltaName(
              String value) {
        if (value == null) {
                  throw new NullPointerException();
        }
        ensureDelDeltaNameIsMutable();
        delDeltaName_.add(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Names of DELTA files to be deleted.
       * </pre>
       *
       * <code>repeated string del_delta_name = 4;</code>
       */
      public Builder addAllDelDeltaName(
          Iterable<String> values) {
        ensureDelDeltaNameIsMutable();
        AbstractMessageLite.Builder.addAll(
          values, delDeltaName_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Names of DELTA files to be deleted.
       * </pre>
       *
       * <code>repeated string del_delta_name = 4;</code>
       */
      public Builder clearDelDeltaName() {
        delDeltaName_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Names of DELTA files to be deleted.
       * </pre>
       *
       * <code>repeated string del_delta_name = 4;</code>
       */
      public Builder addDelDeltaNameBytes(
              ByteString value) {
        if (value == null) {
                  throw new NullPointerException();
        }
        ensureDelDeltaNameIsMutable();
        delDeltaName_.add(value);
        onChanged();
        return this;
      }

      /**
       * Plain list form of add_delta, used until a nested builder is requested. Bit 0x10 records
       * that this builder owns it.
       */
      private List<HoloFilePB> addDelta_ =
        java.util.Collections.emptyList();
      private void ensureAddDeltaIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
          addDelta_ = new java.util.ArrayList<HoloFilePB>(addDelta_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Set once getAddDeltaFieldBuilder() is called. From then on it holds all add_delta entries
       * and addDelta_ is null.
       */
      private RepeatedFieldBuilderV3<
              HoloFilePB, HoloFilePB.Builder, HoloFilePBOrBuilder> addDeltaBuilder_;

      /**
       * <pre>
       * DELTA files to be added.
       * </pre>
       *
       * <code>repeated .shiva_engine_holo.HoloFilePB add_delta = 5;</code>
       */
      public List<HoloFilePB> getAddDeltaList() {
        // Each accessor for this field checks which storage is active. The plain list is wrapped
        // read-only, and with a field builder the messages are built from its children.
        if (addDeltaBuilder_ == null) {
          return java.util.Collections.unmodifiableList(addDelta_);
        } else {
          return addDeltaBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * DELTA files to be added.
       * </pre>
       *
       * <code>repeated .shiva_engine_holo.HoloFilePB add_delta = 5;</code>
       */
      public int getAddDeltaCount() {
        if (addDeltaBuilder_ == null) {
          return addDelta_.size();
        } else {
          return addDeltaBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * DELTA files to be added.
       * </pre>
       *
       * <code>repeated .shiva_engine_holo.HoloFilePB add_delta = 5;</code>
       */
      public HoloFilePB getAddDelta(int index) {
        if (addDeltaBuilder_ == null) {
          return addDelta_.get(index);
        } else {
          return addDeltaBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * DELTA files to be added.
       * </pre>
       *
       * <code>repeated .shiva_engine_holo.HoloFilePB add_delta = 5;</code>
       */
      public Builder setAddDelta(
          int index, HoloFilePB value) {
        // An index outside the list raises the list's IndexOutOfBoundsException after the
        // ownership copy is made.
        if (addDeltaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAddDeltaIsMutable();
          addDelta_.set(index, value);
          onChanged();
        } else {
          addDeltaBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * DELTA files to be added.
       * </pre>
       *
       * <code>repeated .shiva_engine_holo.HoloFilePB add_delta = 5;</code>
       */
      public Builder setAddDelta(
          int index, HoloFilePB.Builder builderForValue) {
        if (addDeltaBuilder_ == null) {
          ensureAddDeltaIsMutable();
          addDelta_.set(index, builderForValue.build());
          onChanged();
        } else {
          addDeltaBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * DELTA files to be added.
       * </pre>
       *
       * <code>repeated .shiva_engine_holo.HoloFilePB add_delta = 5;</code>
       */
      public Builder addAddDelta(HoloFilePB value) {
        if (addDeltaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAddDeltaIsMutable();
          addDelta_.add(value);
          onChanged();
        } else {
          addDeltaBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * DELTA files to be added.
       * </pre>
       *
       * <code>repeated .shiva_engine_holo.HoloFilePB add_delta = 5;</code>
       */
      public Builder addAddDelta(
          int index, HoloFilePB value) {
        if (addDeltaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAddDeltaIsMutable();
          addDelta_.add(index, value);
          onChanged();
        } else {
          addDeltaBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * DELTA files to be added.
       * </pre>
       *
       * <code>repeated .shiva_engine_holo.HoloFilePB add_delta = 5;</code>
       */
      public Builder addAddDelta(
          HoloFilePB.Builder builderForValue) {
        if (addDeltaBuilder_ == null) {
          ensureAddDeltaIsMutable();
          addDelta_.add(builderForValue.build());
          onChanged();
        } else {
          addDeltaBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * DELTA files to be added.
       * </pre>
       *
       * <code>repeated .shiva_engine_holo.HoloFilePB add_delta = 5;</code>
       */
      public Builder addAddDelta(
          int index, HoloFilePB.Builder builderForValue) {
        if (addDeltaBuilder_ == null) {
          ensureAddDeltaIsMutable();
          addDelta_.add(index, builderForValue.build());
          onChanged();
        } else {
          addDeltaBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * DELTA files to be added.
       * </pre>
       *
       * <code>repeated .shiva_engine_holo.HoloFilePB add_delta = 5;</code>
       */
      public Builder addAllAddDelta(
          Iterable<? extends HoloFilePB> values) {
        // Appends every entry in iteration order into the owned list, or into the field builder if
        // one is active.
        if (addDeltaBuilder_ == null) {
          ensureAddDeltaIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, addDelta_);
          onChanged();
        } else {
          addDeltaBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * DELTA files to be added.
       * </pre>
       *
       * <code>repeated .shiva_engine_holo.HoloFilePB add_delta = 5;</code>
       */
      public Builder clearAddDelta() {
        // With a field builder, that builder is cleared in place rather than replaced, so any
        // child builders already handed out are detached from the list.
        if (addDeltaBuilder_ == null) {
          addDelta_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          addDeltaBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * DELTA files to be added.
       * </pre>
       *
       * <code>repeated .shiva_engine_holo.HoloFilePB add_delta = 5;</code>
       */
      public Builder removeAddDelta(int index) {
        if (addDeltaBuilder_ == null) {
          ensureAddDeltaIsMutable();
          addDelta_.remove(index);
          onChanged();
        } else {
          addDeltaBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * DELTA files to be added.
       * </pre>
       *
       * <code>repeated .shiva_engine_holo.HoloFilePB add_delta = 5;</code>
       */
      public HoloFilePB.Builder getAddDeltaBuilder(
          int index) {
        // Forces the switch to field-builder storage, and it stays that way for the rest of this
        // builder's life.
        return getAddDeltaFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * DELTA files to be added.
       * </pre>
       *
       * <code>repeated .shiva_engine_holo.HoloFilePB add_delta = 5;</code>
       */
      public HoloFilePBOrBuilder getAddDeltaOrBuilder(
          int index) {
        if (addDeltaBuilder_ == null) {
          return addDelta_.get(index);  } else {
          return addDeltaBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * DELTA files to be added.
       * </pre>
       *
       * <code>repeated .shiva_engine_holo.HoloFilePB add_delta = 5;</code>
       */
      public List<? extends HoloFilePBOrBuilder>
      getAddDeltaOrBuilderList() {
        if (addDeltaBuilder_ != null) {
          return addDeltaBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(addDelta_);
        }
      }
      /**
       * <pre>
       * DELTA files to be added.
       * </pre>
       *
       * <code>repeated .shiva_engine_holo.HoloFilePB add_delta = 5;</code>
       */
      public HoloFilePB.Builder addAddDeltaBuilder() {
        // Adds an entry that starts as HoloFilePB's default and returns its builder. Edits made
        // through the returned builder show up in the next build.
        return getAddDeltaFieldBuilder().addBuilder(
            HoloFilePB.getDefaultInstance());
      }
      /**
       * <pre>
       * DELTA files to be added.
       * </pre>
       *
       * <code>repeated .shiva_engine_holo.HoloFilePB add_delta = 5;</code>
       */
      public HoloFilePB.Builder addAddDeltaBuilder(
          int index) {
        return getAddDeltaFieldBuilder().addBuilder(
            index, HoloFilePB.getDefaultInstance());
      }

      /**
       * <pre>
       * DELTA files to be added.
       * </pre>
       *
       * <code>repeated .shiva_engine_holo.HoloFilePB add_delta = 5;</code>
       */
      public List<HoloFilePB.Builder>
      getAddDeltaBuilderList() {
        return getAddDeltaFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          HoloFilePB, HoloFilePB.Builder, HoloFilePBOrBuilder>
      getAddDeltaFieldBuilder() {
        // Passes the current list and its ownership bit to the field builder, so a borrowed list
        // is copied before the first change instead of being mutated.
        if (addDeltaBuilder_ == null) {
          addDeltaBuilder_ = new RepeatedFieldBuilderV3<
              HoloFilePB, HoloFilePB.Builder, HoloFilePBOrBuilder>(
                  addDelta_,
                  ((bitField0_ & 0x00000010) != 0),
                  getParentForChildren(),
                  isClean());
          addDelta_ = null;
        }
        return addDeltaBuilder_;
      }

      /**
       * Presence of bucket is tracked by builder bit 0x20, which buildPartial maps to message bit
       * 0x08.
       */
      private int bucket_ ;
      /**
       * <pre>
       * Optional bucket id.
       * </pre>
       *
       * <code>optional int32 bucket = 6;</code>
       */
      public boolean hasBucket() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * Optional bucket id.
       * </pre>
       *
       * <code>optional int32 bucket = 6;</code>
       */
      public int getBucket() {
        return bucket_;
      }
      /**
       * <pre>
       * Optional bucket id.
       * </pre>
       *
       * <code>optional int32 bucket = 6;</code>
       */
      public Builder setBucket(int value) {
        bitField0_ |= 0x00000020;
        bucket_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Optional bucket id.
       * </pre>
       *
       * <code>optional int32 bucket = 6;</code>
       */
      public Builder clearBucket() {
        bitField0_ = (bitField0_ & ~0x00000020);
        bucket_ = 0;
        onChanged();
        return this;
      }

      /**
       * Copy-on-write list of FileRef entries, owned while bit 0x40 is set. Plain-list and
       * field-builder storage follow the same pattern as add_delta.
       */
      private List<FileRef> renameDeltas_ =
        java.util.Collections.emptyList();
      private void ensureRenameDeltasIsMutable() {
        if (!((bitField0_ & 0x00000040) != 0)) {
          renameDeltas_ = new java.util.ArrayList<FileRef>(renameDeltas_);
          bitField0_ |= 0x00000040;
         }
      }

      private RepeatedFieldBuilderV3<
              FileRef, FileRef.Builder, FileRefOrBuilder> renameDeltasBuilder_;

      /**
       * <pre>
       * need rename delta
       * </pre>
       *
       * <code>repeated .shiva_engine_holo.VersionEditPB.RowSetEdit.FileRef rename_deltas = 8;</code>
       */
      public List<FileRef> getRenameDeltasList() {
        if (renameDeltasBuilder_ == null) {
          return java.util.Collections.unmodifiableList(renameDeltas_);
        } else {
          return renameDeltasBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * need rename delta
       * </pre>
       *
       * <code>repeated .shiva_engine_holo.VersionEditPB.RowSetEdit.FileRef rename_deltas = 8;</code>
       */
      public int getRenameDeltasCount() {
        if (renameDeltasBuilder_ == null) {
          return renameDeltas_.size();
        } else {
          return renameDeltasBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * need rename delta
       * </pre>
       *
       * <code>repeated .shiva_engine_holo.VersionEditPB.RowSetEdit.FileRef rename_deltas = 8;</code>
       */
      public FileRef getRenameDeltas(int index) {
        if (renameDeltasBuilder_ == null) {
          return renameDeltas_.get(index);
        } else {
          return renameDeltasBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * need rename delta
       * </pre>
       *
       * <code>repeated .shiva_engine_holo.VersionEditPB.RowSetEdit.FileRef rename_deltas = 8;</code>
       */
      public Builder setRenameDeltas(
          int index, FileRef value) {
        if (renameDeltasBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRenameDeltasIsMutable();
          renameDeltas_.set(index, value);
          onChanged();
        } else {
          renameDeltasBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * need rename delta
       * </pre>
       *
       * <code>repeated .shiva_engine_holo.VersionEditPB.RowSetEdit.FileRef rename_deltas = 8;</code>
       */
      public Builder setRenameDeltas(
          int index, FileRef.Builder builderForValue) {
        if (renameDeltasBuilder_ == null) {
          ensureRenameDeltasIsMutable();
          renameDeltas_.set(index, builderForValue.build());
          onChanged();
        } else {
          renameDeltasBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * need rename delta
       * </pre>
       *
       * <code>repeated .shiva_engine_holo.VersionEditPB.RowSetEdit.FileRef rename_deltas = 8;</code>
       */
      public Builder addRenameDeltas(FileRef value) {
        if (renameDeltasBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRenameDeltasIsMutable();
          renameDeltas_.add(value);
          onChanged();
        } else {
          renameDeltasBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * need rename delta
       * </pre>
       *
       * <code>repeated .shiva_engine_holo.VersionEditPB.RowSetEdit.FileRef rename_deltas = 8;</code>
       */
      public Builder addRenameDeltas(
          int index, FileRef value) {
        if (renameDeltasBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRenameDeltasIsMutable();
          renameDeltas_.add(index, value);
          onChanged();
        } else {
          renameDeltasBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * need rename delta
       * </pre>
       *
       * <code>repeated .shiva_engine_holo.VersionEditPB.RowSetEdit.FileRef rename_deltas = 8;</code>
       */
      public Builder addRenameDeltas(
          FileRef.Builder builderForValue) {
        if (renameDeltasBuilder_ == null) {
          ensureRenameDeltasIsMutable();
          renameDeltas_.add(builderForValue.build());
          onChanged();
        } else {
          renameDeltasBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * need rename delta
       * </pre>
       *
       * <code>repeated .shiva_engine_holo.VersionEditPB.RowSetEdit.FileRef rename_deltas = 8;</code>
       */
      public Builder addRenameDeltas(
          int index, FileRef.Builder builderForValue) {
        if (renameDeltasBuilder_ == null) {
          ensureRenameDeltasIsMutable();
          renameDeltas_.add(index, builderForValue.build());
          onChanged();
        } else {
          renameDeltasBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * need rename delta
       * </pre>
       *
       * <code>repeated .shiva_engine_holo.VersionEditPB.RowSetEdit.FileRef rename_deltas = 8;</code>
       */
      public Builder addAllRenameDeltas(
          Iterable<? extends FileRef> values) {
        if (renameDeltasBuilder_ == null) {
          ensureRenameDeltasIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, renameDeltas_);
          onChanged();
        } else {
          renameDeltasBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * need rename delta
       * </pre>
       *
       * <code>repeated .shiva_engine_holo.VersionEditPB.RowSetEdit.FileRef rename_deltas = 8;</code>
       */
      public Builder clearRenameDeltas() {
        if (renameDeltasBuilder_ == null) {
          renameDeltas_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          renameDeltasBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * need rename delta
       * </pre>
       *
       * <code>repeated .shiva_engine_holo.VersionEditPB.RowSetEdit.FileRef rename_deltas = 8;</code>
       */
      public Builder removeRenameDeltas(int index) {
        if (renameDeltasBuilder_ == null) {
          ensureRenameDeltasIsMutable();
          renameDeltas_.remove(index);
          onChanged();
        } else {
          renameDeltasBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * need rename delta
       * </pre>
       *
       * <code>repeated .shiva_engine_holo.VersionEditPB.RowSetEdit.FileRef rename_deltas = 8;</code>
       */
      public FileRef.Builder getRenameDeltasBuilder(
          int index) {
        return getRenameDeltasFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * need rename delta
       * </pre>
       *
       * <code>repeated .shiva_engine_holo.VersionEditPB.RowSetEdit.FileRef rename_deltas = 8;</code>
       */
      public FileRefOrBuilder getRenameDeltasOrBuilder(
          int index) {
        if (renameDeltasBuilder_ == null) {
          return renameDeltas_.get(index);  } else {
          return renameDeltasBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * need rename delta
       * </pre>
       *
       * <code>repeated .shiva_engine_holo.VersionEditPB.RowSetEdit.FileRef rename_deltas = 8;</code>
       */
      public List<? extends FileRefOrBuilder>
      getRenameDeltasOrBuilderList() {
        if (renameDeltasBuilder_ != null) {
          return renameDeltasBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(renameDeltas_);
        }
      }
      /**
       * <pre>
       * need rename delta
       * </pre>
       *
       * <code>repeated .shiva_engine_holo.VersionEditPB.RowSetEdit.FileRef rename_deltas = 8;</code>
       */
      public FileRef.Builder addRenameDeltasBuilder() {
        return getRenameDeltasFieldBuilder().addBuilder(
            FileRef.getDefaultInstance());
      }
      /**
       * <pre>
       * need rename delta
       * </pre>
       *
       * <code>repeated .shiva_engine_holo.VersionEditPB.RowSetEdit.FileRef rename_deltas = 8;</code>
       */
      public FileRef.Builder addRenameDeltasBuilder(
          int index) {
        return getRenameDeltasFieldBuilder().addBuilder(
            index, FileRef.getDefaultInstance());
      }

      /**
       * <pre>
       * need rename delta
       * </pre>
       *
       * <code>repeated .shiva_engine_holo.VersionEditPB.RowSetEdit.FileRef rename_deltas = 8;</code>
       */
      public List<FileRef.Builder>
      getRenameDeltasBuilderList() {
        return getRenameDeltasFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          FileRef, FileRef.Builder, FileRefOrBuilder>
      getRenameDeltasFieldBuilder() {
        // Same hand-over as for add_delta. The current list and ownership bit go to the field
        // builder, and renameDeltas_ is nulled.
        if (renameDeltasBuilder_ == null) {
          renameDeltasBuilder_ = new RepeatedFieldBuilderV3<
              FileRef, FileRef.Builder, FileRefOrBuilder>(
                  renameDeltas_,
                  ((bitField0_ & 0x00000040) != 0),
                  getParentForChildren(),
                  isClean());
          renameDeltas_ = null;
        }
        return renameDeltasBuilder_;
      }

      /**
       * Primitive long list, owned while bit 0x80 is set. mutableCopy makes a growable copy of a
       * borrowed or empty list before the first change.
       */
      private Internal.LongList addParentIds_ = emptyLongList();
      private void ensureAddParentIdsIsMutable() {
        if (!((bitField0_ & 0x00000080) != 0)) {
          addParentIds_ = mutableCopy(addParentIds_);
          bitField0_ |= 0x00000080;
         }
      }
      /**
       * <code>repeated int64 add_parent_ids = 9;</code>
       */
      public List<Long>
      getAddParentIdsList() {
        // Returns a read-only wrapper around an owned list. A borrowed list is returned as it is,
        // since it is already immutable.
        return ((bitField0_ & 0x00000080) != 0) ?
                  java.util.Collections.unmodifiableList(addParentIds_) : addParentIds_;
      }
      /**
       * <code>repeated int64 add_parent_ids = 9;</code>
       */
      public int getAddParentIdsCount() {
        return addParentIds_.size();
      }
      /**
       * <code>repeated int64 add_parent_ids = 9;</code>
       */
      public long getAddParentIds(int index) {
        return addParentIds_.getLong(index);
      }
      /**
       * <code>repeated int64 add_parent_ids = 9;</code>
       */
      public Builder setAddParentIds(
          int index, long value) {
        // Overwrites one existing position. An index at or past the current count is rejected by
        // the list rather than extending it.
        ensureAddParentIdsIsMutable();
        addParentIds_.setLong(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 add_parent_ids = 9;</code>
       */
      public Builder addAddParentIds(long value) {
        ensureAddParentIdsIsMutable();
        addParentIds_.addLong(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 add_parent_ids = 9;</code>
       */
      public Builder addAllAddParentIds(
          Iterable<? extends Long> values) {
        ensureAddParentIdsIsMutable();
        AbstractMessageLite.Builder.addAll(
          values, addParentIds_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 add_parent_ids = 9;</code>
       */
      public Builder clearAddParentIds() {
        addParentIds_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }

      /**
       * Same copy-on-write scheme as addParentIds_, using ownership bit 0x100.
       */
      private Internal.LongList delParentIds_ = emptyLongList();
      private void ensureDelParentIdsIsMutable() {
        if (!((bitField0_ & 0x00000100) != 0)) {
          delParentIds_ = mutableCopy(delParentIds_);
          bitField0_ |= 0x00000100;
         }
      }
      /**
       * <code>repeated int64 del_parent_ids = 10;</code>
       */
      public List<Long>
      getDelParentIdsList() {
        return ((bitField0_ & 0x00000100) != 0) ?
                  java.util.Collections.unmodifiableList(delParentIds_) : delParentIds_;
      }
      /**
       * <code>repeated int64 del_parent_ids = 10;</code>
       */
      public int getDelParentIdsCount() {
        return delParentIds_.size();
      }
      /**
       * <code>repeated int64 del_parent_ids = 10;</code>
       */
      public long getDelParentIds(int index) {
        return delParentIds_.getLong(index);
      }
      /**
       * <code>repeated int64 del_parent_ids = 10;</code>
       */
      public Builder setDelParentIds(
          int index, long value) {
        ensureDelParentIdsIsMutable();
        delParentIds_.setLong(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 del_parent_ids = 10;</code>
       */
      public Builder addDelParentIds(long value) {
        ensureDelParentIdsIsMutable();
        delParentIds_.addLong(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 del_parent_ids = 10;</code>
       */
      public Builder addAllDelParentIds(
          Iterable<? extends Long> values) {
        ensureDelParentIdsIsMutable();
        AbstractMessageLite.Builder.addAll(
          values, delParentIds_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 del_parent_ids = 10;</code>
       */
      public Builder clearDelParentIds() {
        delParentIds_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }

      /**
       * Presence is tracked by bit 0x200. The object may hold a String or a ByteString, just like
       * delBaseName_.
       */
      private Object rowsetBaseName_ = "";
      /**
       * <code>optional string rowset_base_name = 11;</code>
       */
      public boolean hasRowsetBaseName() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional string rowset_base_name = 11;</code>
       */
      public String getRowsetBaseName() {
        Object ref = rowsetBaseName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rowsetBaseName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string rowset_base_name = 11;</code>
       */
      public ByteString
      getRowsetBaseNameBytes() {
        Object ref = rowsetBaseName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rowsetBaseName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string rowset_base_name = 11;</code>
       */
      public Builder setRowsetBaseName(
              String value) {
        if (value == null) {
                  throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        rowsetBaseName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string rowset_base_name = 11;</code>
       */
      public Builder clearRowsetBaseName() {
        bitField0_ = (bitField0_ & ~0x00000200);
        // Resets to the default instance's "" and drops the presence bit, so hasRowsetBaseName()
        // turns false.
        rowsetBaseName_ = getDefaultInstance().getRowsetBaseName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string rowset_base_name = 11;</code>
       */
      public Builder setRowsetBaseNameBytes(
              ByteString value) {
        if (value == null) {
                  throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        rowsetBaseName_ = value;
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


      // @@protoc_insertion_point(builder_scope:shiva_engine_holo.VersionEditPB.RowSetEdit)
    }

    // @@protoc_insertion_point(class_scope:shiva_engine_holo.VersionEditPB.RowSetEdit)
    private static final RowSetEdit DEFAULT_INSTANCE;
    static {
      // Default RowSetEdit with every field absent. mergeFrom(RowSetEdit) checks for it by
      // reference to skip empty merges.
      DEFAULT_INSTANCE = new RowSetEdit();
    }

    public static RowSetEdit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Produces partial messages with no required-field check. The static parseFrom methods add
     * that check on top.
     */
    @Deprecated public static final Parser<RowSetEdit>
            PARSER = new AbstractParser<RowSetEdit>() {
          @Override
          public RowSetEdit parsePartialFrom(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
            return new RowSetEdit(input, extensionRegistry);
          }
        };

    public static Parser<RowSetEdit> parser() {
      return PARSER;
    }

    @Override
    public Parser<RowSetEdit> getParserForType() {
      return PARSER;
    }

    @Override
    public RowSetEdit getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Presence mask of the top-level message. transaction_id uses 0x10 here but 0x20 in the Builder,
   * and buildPartial maps one to the other.
   */
  private int bitField0_;
  public static final int BULK_ID_FIELD_NUMBER = 1;
  private long bulkId_;
  /**
   * <code>optional int64 bulk_id = 1;</code>
   */
  public boolean hasBulkId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 bulk_id = 1;</code>
   */
  public long getBulkId() {
    return bulkId_;
  }

  public static final int SEQ_ID_FIELD_NUMBER = 3;
  private long seqId_;
  /**
   * <code>optional int64 seq_id = 3;</code>
   */
  public boolean hasSeqId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 seq_id = 3;</code>
   */
  public long getSeqId() {
    return seqId_;
  }

  public static final int PARTITION_ID_FIELD_NUMBER = 4;
  private long partitionId_;
  /**
   * <code>optional int64 partition_id = 4;</code>
   */
  public boolean hasPartitionId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 partition_id = 4;</code>
   */
  public long getPartitionId() {
    return partitionId_;
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  /**
   * Stores the raw enum number, not the enum constant, so it can compare and hash numbers without
   * looking them up.
   */
  private int type_;
  /**
   * <code>optional BulkLoadType type = 5;</code>
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional BulkLoadType type = 5;</code>
   */
  public BulkLoadType getType() {
    // A raw value that BulkLoadType does not recognise, including one where nothing was ever set
    // and 0 is not a known number, falls back to kInsertBulkLoad. Use hasType() to tell an
    // explicit value from the fallback.
    BulkLoadType result = BulkLoadType.valueOf(type_);
    return result == null ? BulkLoadType.kInsertBulkLoad : result;
  }

  public static final int EDITS_FIELD_NUMBER = 6;
  /**
   * Read-only list of rowset edits in the order they were parsed or added. The parser or
   * buildPartial wraps it, or it is the immutable empty list.
   */
  private List<RowSetEdit> edits_;
  /**
   * <code>repeated .shiva_engine_holo.VersionEditPB.RowSetEdit edits = 6;</code>
   */
  public List<RowSetEdit> getEditsList() {
    return edits_;
  }
  /**
   * <code>repeated .shiva_engine_holo.VersionEditPB.RowSetEdit edits = 6;</code>
   */
  public List<? extends RowSetEditOrBuilder>
  getEditsOrBuilderList() {
    return edits_;
  }
  /**
   * <code>repeated .shiva_engine_holo.VersionEditPB.RowSetEdit edits = 6;</code>
   */
  public int getEditsCount() {
    return edits_.size();
  }
  /**
   * <code>repeated .shiva_engine_holo.VersionEditPB.RowSetEdit edits = 6;</code>
   */
  public RowSetEdit getEdits(int index) {
    return edits_.get(index);
  }
  /**
   * <code>repeated .shiva_engine_holo.VersionEditPB.RowSetEdit edits = 6;</code>
   */
  public RowSetEditOrBuilder getEditsOrBuilder(
          int index) {
    return edits_.get(index);
  }

  public static final int TRANSACTION_ID_FIELD_NUMBER = 7;
  /**
   * Defaults to -1 rather than 0, so an unset transaction id reads as -1 even though
   * hasTransactionId() is false.
   */
  private long transactionId_;
  /**
   * <code>optional int64 transaction_id = 7 [default = -1];</code>
   */
  public boolean hasTransactionId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 transaction_id = 7 [default = -1];</code>
   */
  public long getTransactionId() {
    return transactionId_;
  }

  /**
   * Memoized. The top level has no required fields, so the result depends only on every RowSetEdit
   * being initialized, which in turn requires every nested FileRef to have row_set_id.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    for (int i = 0; i < getEditsCount(); i++) {
      if (!getEdits(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields 1, 3, 4, 5, 6 and 7 in number order. Number 2 is unused. Each RowSetEdit is
   * written as a length-prefixed submessage, and unknown fields, including any unrecognised type
   * value, come last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, bulkId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(3, seqId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(4, partitionId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(5, type_);
    }
    for (int i = 0; i < edits_.size(); i++) {
      output.writeMessage(6, edits_.get(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(7, transactionId_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Sums one tag byte plus the varint for each present scalar. For example, transaction_id -1
   * costs 1 + 10 = 11 bytes, because negative int64 values always take ten varint bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, bulkId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, seqId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, partitionId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(5, type_);
    }
    for (int i = 0; i < edits_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, edits_.get(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(7, transactionId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the raw type_ numbers rather than getType(), so two messages whose different numbers
   * both fall back to the same constant are still unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof VersionEditPB)) {
      return super.equals(obj);
    }
    VersionEditPB other = (VersionEditPB) obj;

    if (hasBulkId() != other.hasBulkId()) return false;
    if (hasBulkId()) {
      if (getBulkId()
          != other.getBulkId()) return false;
    }
    if (hasSeqId() != other.hasSeqId()) return false;
    if (hasSeqId()) {
      if (getSeqId()
          != other.getSeqId()) return false;
    }
    if (hasPartitionId() != other.hasPartitionId()) return false;
    if (hasPartitionId()) {
      if (getPartitionId()
          != other.getPartitionId()) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (type_ != other.type_) return false;
    }
    if (!getEditsList()
        .equals(other.getEditsList())) return false;
    if (hasTransactionId() != other.hasTransactionId()) return false;
    if (hasTransactionId()) {
      if (getTransactionId()
          != other.getTransactionId()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes in the raw type_ number and each present field. The result is cached, with 0 meaning not
   * yet computed.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBulkId()) {
      hash = (37 * hash) + BULK_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBulkId());
    }
    if (hasSeqId()) {
      hash = (37 * hash) + SEQ_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSeqId());
    }
    if (hasPartitionId()) {
      hash = (37 * hash) + PARTITION_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getPartitionId());
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
    }
    if (getEditsCount() > 0) {
      hash = (37 * hash) + EDITS_FIELD_NUMBER;
      hash = (53 * hash) + getEditsList().hashCode();
    }
    if (hasTransactionId()) {
      hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTransactionId());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based parse also runs isInitialized, so a nested FileRef without row_set_id makes it
   * throw InvalidProtocolBufferException.
   */
  public static VersionEditPB parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VersionEditPB parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VersionEditPB parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VersionEditPB parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VersionEditPB parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VersionEditPB parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VersionEditPB parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static VersionEditPB parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static VersionEditPB parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static VersionEditPB parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VersionEditPB parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static VersionEditPB parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The builder starts from the default instance, so transaction_id begins at -1 and is not marked
   * present.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VersionEditPB prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Copies the whole tree, including the RowSetEdit list, into a fresh Builder. Immutable nested
   * lists are borrowed rather than copied until they are changed.
   */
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
   * Protobuf type {@code shiva_engine_holo.VersionEditPB}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:shiva_engine_holo.VersionEditPB)
          VersionEditPBOrBuilder {
  public static final Descriptors.Descriptor
  getDescriptor() {
      return Holo.internal_static_shiva_engine_holo_VersionEditPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Holo.internal_static_shiva_engine_holo_VersionEditPB_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      VersionEditPB.class, Builder.class);
    }

    // Construct using VersionEditPB.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only edits is a message-typed field here, so only its field builder is created ahead of time
     * when the flag is set.
     */
    private void maybeForceBuilderInitialization() {
      if (VersionEditPB.alwaysUseFieldBuilders) {
        getEditsFieldBuilder();
      }
    }
    /**
     * Restores transaction_id to -1, not 0, which keeps an absent value the same whether it comes
     * from a parsed message or a cleared builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      bulkId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      seqId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      partitionId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      if (editsBuilder_ == null) {
        edits_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        editsBuilder_.clear();
      }
      transactionId_ = -1L;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return Holo.internal_static_shiva_engine_holo_VersionEditPB_descriptor;
    }

    @Override
    public VersionEditPB getDefaultInstanceForType() {
      return VersionEditPB.getDefaultInstance();
    }

    /**
     * Fails with UninitializedMessageException when any nested RowSetEdit or FileRef breaks its
     * required-field rule.
     */
    @Override
    public VersionEditPB build() {
      VersionEditPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies present scalars and translates presence bits. For example, builder bits 0x01 | 0x20
     * (bulk_id and transaction_id) become message bits 0x01 | 0x10 = 0x11.
     */
    @Override
    public VersionEditPB buildPartial() {
      VersionEditPB result = new VersionEditPB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.bulkId_ = bulkId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.seqId_ = seqId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.partitionId_ = partitionId_;
        to_bitField0_ |= 0x00000004;
      }
      // The raw number is copied even when type is absent, where it is 0 or whatever clearType
      // left. Only the presence bit decides hasType().
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.type_ = type_;
      // The edits list is frozen and shared, or built by the field builder. The ownership bit is
      // then cleared so the builder copies the list before changing it again.
      if (editsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          edits_ = java.util.Collections.unmodifiableList(edits_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.edits_ = edits_;
      } else {
        result.edits_ = editsBuilder_.build();
      }
      // Builder bit 0x20 becomes message bit 0x10. The value is always copied, so an absent id
      // carries -1 into the message.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.transactionId_ = transactionId_;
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
      if (other instanceof VersionEditPB) {
        return mergeFrom((VersionEditPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies present scalars, appends the other message's edits after this builder's, and merges
     * unknown fields. Merging the default instance returns at once without calling onChanged().
     */
    public Builder mergeFrom(VersionEditPB other) {
      if (other == VersionEditPB.getDefaultInstance()) return this;
      if (other.hasBulkId()) {
        setBulkId(other.getBulkId());
      }
      if (other.hasSeqId()) {
        setSeqId(other.getSeqId());
      }
      if (other.hasPartitionId()) {
        setPartitionId(other.getPartitionId());
      }
      // Goes through getType(), which is valid here because hasType() is only true for numbers
      // BulkLoadType recognises.
      if (other.hasType()) {
        setType(other.getType());
      }
      // Adopts other's edits list directly when this builder has none, and otherwise appends. The
      // field-builder branch mirrors RowSetEdit's handling of add_delta.
      if (editsBuilder_ == null) {
        if (!other.edits_.isEmpty()) {
          if (edits_.isEmpty()) {
            edits_ = other.edits_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureEditsIsMutable();
            edits_.addAll(other.edits_);
          }
          onChanged();
        }
      } else {
        if (!other.edits_.isEmpty()) {
          if (editsBuilder_.isEmpty()) {
            editsBuilder_.dispose();
            editsBuilder_ = null;
            edits_ = other.edits_;
            bitField0_ = (bitField0_ & ~0x00000010);
            editsBuilder_ = 
              VersionEditPB.alwaysUseFieldBuilders ?
                 getEditsFieldBuilder() : null;
          } else {
            editsBuilder_.addAllMessages(other.edits_);
          }
        }
      }
      if (other.hasTransactionId()) {
        setTransactionId(other.getTransactionId());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Walks every RowSetEdit, whether stored as a plain list or in the field builder, and stops at
     * the first one that is not initialized.
     */
    @Override
    public final boolean isInitialized() {
      for (int i = 0; i < getEditsCount(); i++) {
        if (!getEdits(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Parses into a temporary message and merges it. If parsing fails, the fields read before the
     * error are merged and the IOException is then rethrown.
     */
    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      VersionEditPB parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (VersionEditPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder mask. 0x01 through 0x08 mark bulk_id, seq_id, partition_id and type, 0x10 marks the
     * edits list as owned, and 0x20 marks transaction_id.
     */
    private int bitField0_;

    private long bulkId_ ;
    /**
     * <code>optional int64 bulk_id = 1;</code>
     */
    public boolean hasBulkId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 bulk_id = 1;</code>
     */
    public long getBulkId() {
      return bulkId_;
    }
    /**
     * <code>optional int64 bulk_id = 1;</code>
     */
    public Builder setBulkId(long value) {
      bitField0_ |= 0x00000001;
      bulkId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 bulk_id = 1;</code>
     */
    public Builder clearBulkId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      bulkId_ = 0L;
      onChanged();
      return this;
    }

    private long seqId_ ;
    /**
     * <code>optional int64 seq_id = 3;</code>
     */
    public boolean hasSeqId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 seq_id = 3;</code>
     */
    public long getSeqId() {
      return seqId_;
    }
    /**
     * <code>optional int64 seq_id = 3;</code>
     */
    public Builder setSeqId(long value) {
      bitField0_ |= 0x00000002;
      seqId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 seq_id = 3;</code>
     */
    public Builder clearSeqId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      seqId_ = 0L;
      onChanged();
      return this;
    }

    private long partitionId_ ;
    /**
     * <code>optional int64 partition_id = 4;</code>
     */
    public boolean hasPartitionId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 partition_id = 4;</code>
     */
    public long getPartitionId() {
      return partitionId_;
    }
    /**
     * <code>optional int64 partition_id = 4;</code>
     */
    public Builder setPartitionId(long value) {
      bitField0_ |= 0x00000004;
      partitionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 partition_id = 4;</code>
     */
    public Builder clearPartitionId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      partitionId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Raw enum number. It starts at 0, matching the message default.
     */
    private int type_ = 0;
    /**
     * <code>optional BulkLoadType type = 5;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional BulkLoadType type = 5;</code>
     */
    public BulkLoadType getType() {
      BulkLoadType result = BulkLoadType.valueOf(type_);
      return result == null ? BulkLoadType.kInsertBulkLoad : result;
    }
    /**
     * <code>optional BulkLoadType type = 5;</code>
     */
    public Builder setType(BulkLoadType value) {
      // Stores the constant's number, not the constant itself. A null value is rejected before any
      // state changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional BulkLoadType type = 5;</code>
     */
    public Builder clearType() {
      // Clears presence and resets the raw number to 0. getType() then reports whatever
      // BulkLoadType maps 0 to, or kInsertBulkLoad if nothing.
      bitField0_ = (bitField0_ & ~0x00000008);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Copy-on-write list of RowSetEdit messages, owned while bit 0x10 is set. It is replaced by
     * editsBuilder_ once a nested builder is requested.
     */
    private List<RowSetEdit> edits_ =
      java.util.Collections.emptyList();
    private void ensureEditsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        edits_ = new java.util.ArrayList<RowSetEdit>(edits_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Non-null once getEditsFieldBuilder() has run. From then on every edits accessor reads and
     * writes through it.
     */
    private RepeatedFieldBuilderV3<
            RowSetEdit, RowSetEdit.Builder, RowSetEditOrBuilder> editsBuilder_;

    /**
     * <code>repeated .shiva_engine_holo.VersionEditPB.RowSetEdit edits = 6;</code>
     */
    public List<RowSetEdit> getEditsList() {
      // The plain list is wrapped read-only. With a field builder, each RowSetEdit is built from
      // its child builder.
      if (editsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(edits_);
      } else {
        return editsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .shiva_engine_holo.VersionEditPB.RowSetEdit edits = 6;</code>
     */
    public int getEditsCount() {
      if (editsBuilder_ == null) {
        return edits_.size();
      } else {
        return editsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .shiva_engine_holo.VersionEditPB.RowSetEdit edits = 6;</code>
     */
    public RowSetEdit getEdits(int index) {
      if (editsBuilder_ == null) {
        return edits_.get(index);
      } else {
        return editsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .shiva_engine_holo.VersionEditPB.RowSetEdit edits = 6;</code>
     */
    public Builder setEdits(
        int index, RowSetEdit value) {
      // With no field builder, null is rejected and the owned list is updated. With one, the field
      // builder replaces the entry and drops any child builder it had for that index.
      if (editsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEditsIsMutable();
        edits_.set(index, value);
        onChanged();
      } else {
        editsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva_engine_holo.VersionEditPB.RowSetEdit edits = 6;</code>
     */
    public Builder setEdits(
        int index, RowSetEdit.Builder builderForValue) {
      if (editsBuilder_ == null) {
        ensureEditsIsMutable();
        edits_.set(index, builderForValue.build());
        onChanged();
      } else {
        editsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva_engine_holo.VersionEditPB.RowSetEdit edits = 6;</code>
     */
    public Builder addEdits(RowSetEdit value) {
      // Appends at the end. Order is kept through writeTo, so edits reach the bytes in the order
      // they were added.
      if (editsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEditsIsMutable();
        edits_.add(value);
        onChanged();
      } else {
        editsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva_engine_holo.VersionEditPB.RowSetEdit edits = 6;</code>
     */
    public Builder addEdits(
        int index, RowSetEdit value) {
      if (editsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEditsIsMutable();
        edits_.add(index, value);
        onChanged();
      } else {
        editsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva_engine_holo.VersionEditPB.RowSetEdit edits = 6;</code>
     */
    public Builder addEdits(
        RowSetEdit.Builder builderForValue) {
      if (editsBuilder_ == null) {
        ensureEditsIsMutable();
        edits_.add(builderForValue.build());
        onChanged();
      } else {
        editsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva_engine_holo.VersionEditPB.RowSetEdit edits = 6;</code>
     */
    public Builder addEdits(
        int index, RowSetEdit.Builder builderForValue) {
      if (editsBuilder_ == null) {
        ensureEditsIsMutable();
        edits_.add(index, builderForValue.build());
        onChanged();
      } else {
        editsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva_engine_holo.VersionEditPB.RowSetEdit edits = 6;</code>
     */
    public Builder addAllEdits(
        Iterable<? extends RowSetEdit> values) {
      // Appends every RowSetEdit from the iterable in order, after making sure the builder owns
      // the list.
      if (editsBuilder_ == null) {
        ensureEditsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, edits_);
        onChanged();
      } else {
        editsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .shiva_engine_holo.VersionEditPB.RowSetEdit edits = 6;</code>
     */
    public Builder clearEdits() {
      // Without a field builder the list is swapped for the empty list rather than cleared in
      // place, because it may be shared with a built message.
      if (editsBuilder_ == null) {
        edits_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        editsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .shiva_engine_holo.VersionEditPB.RowSetEdit edits = 6;</code>
     */
    public Builder removeEdits(int index) {
      if (editsBuilder_ == null) {
        ensureEditsIsMutable();
        edits_.remove(index);
        onChanged();
      } else {
        editsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .shiva_engine_holo.VersionEditPB.RowSetEdit edits = 6;</code>
     */
    public RowSetEdit.Builder getEditsBuilder(
        int index) {
      // Switches edits to field-builder storage and returns a live child builder. Changes made
      // through it are picked up by the next build.
      return getEditsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .shiva_engine_holo.VersionEditPB.RowSetEdit edits = 6;</code>
     */
    public RowSetEditOrBuilder getEditsOrBuilder(
        int index) {
      if (editsBuilder_ == null) {
        return edits_.get(index);  } else {
        return editsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .shiva_engine_holo.VersionEditPB.RowSetEdit edits = 6;</code>
     */
    public List<? extends RowSetEditOrBuilder>
         getEditsOrBuilderList() {
      if (editsBuilder_ != null) {
        return editsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(edits_);
      }
    }
    /**
     * <code>repeated .shiva_engine_holo.VersionEditPB.RowSetEdit edits = 6;</code>
     */
    public RowSetEdit.Builder addEditsBuilder() {
      // Appends an empty RowSetEdit and returns its builder for filling in. Since an empty
      // RowSetEdit has no required fields, it never blocks build() by itself.
      return getEditsFieldBuilder().addBuilder(
          RowSetEdit.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva_engine_holo.VersionEditPB.RowSetEdit edits = 6;</code>
     */
    public RowSetEdit.Builder addEditsBuilder(
        int index) {
      return getEditsFieldBuilder().addBuilder(
          index, RowSetEdit.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva_engine_holo.VersionEditPB.RowSetEdit edits = 6;</code>
     */
    public List<RowSetEdit.Builder>
         getEditsBuilderList() {
      return getEditsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
            RowSetEdit, RowSetEdit.Builder, RowSetEditOrBuilder>
    getEditsFieldBuilder() {
      // Hands the current list and its ownership bit to the field builder, then nulls edits_ so
      // only the field builder holds the entries.
      if (editsBuilder_ == null) {
        editsBuilder_ = new RepeatedFieldBuilderV3<
                RowSetEdit, RowSetEdit.Builder, RowSetEditOrBuilder>(
                        edits_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
        edits_ = null;
      }
      return editsBuilder_;
    }

    /**
     * Default -1, kept the same as the message's no-arg constructor so that building an untouched
     * builder keeps -1.
     */
    private long transactionId_ = -1L;
    /**
     * <code>optional int64 transaction_id = 7 [default = -1];</code>
     */
    public boolean hasTransactionId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 transaction_id = 7 [default = -1];</code>
     */
    public long getTransactionId() {
      return transactionId_;
    }
    /**
     * <code>optional int64 transaction_id = 7 [default = -1];</code>
     */
    public Builder setTransactionId(long value) {
      // Any long is accepted, including -1, which is then marked present and so differs from an
      // absent id.
      bitField0_ |= 0x00000020;
      transactionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 transaction_id = 7 [default = -1];</code>
     */
    public Builder clearTransactionId() {
      // Resets both the presence bit and the value. The value goes back to -1, not 0.
      bitField0_ = (bitField0_ & ~0x00000020);
      transactionId_ = -1L;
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


    // @@protoc_insertion_point(builder_scope:shiva_engine_holo.VersionEditPB)
  }

  // @@protoc_insertion_point(class_scope:shiva_engine_holo.VersionEditPB)
  private static final VersionEditPB DEFAULT_INSTANCE;
  static {
    // Default top-level message. toBuilder() and mergeFrom(VersionEditPB) compare against it by
    // reference to skip work.
    DEFAULT_INSTANCE = new VersionEditPB();
  }

  public static VersionEditPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Runs the parsing constructor without a required-field check. parseFrom and Builder.build() add
   * the check.
   */
  @Deprecated public static final Parser<VersionEditPB>
          PARSER = new AbstractParser<VersionEditPB>() {
        @Override
        public VersionEditPB parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return new VersionEditPB(input, extensionRegistry);
        }
      };

  /**
   * Accessor for the same parser instance. getParserForType() also returns it.
   */
  public static Parser<VersionEditPB> parser() {
    return PARSER;
  }

  @Override
  public Parser<VersionEditPB> getParserForType() {
    return PARSER;
  }

  @Override
  public VersionEditPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
