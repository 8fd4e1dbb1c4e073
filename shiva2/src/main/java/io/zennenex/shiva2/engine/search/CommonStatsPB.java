/*
 * Holds up to eleven optional nested statistics messages and converts them to and from the
 * protobuf wire format. Reading goes through PARSER into the stream constructor, which fills the
 * private fields and the presence mask bitField0_. Writing goes through writeTo and
 * getSerializedSize, which emit only the fields whose presence bit is set. An instance is created
 * only by parsing, by the static default, or by the nested Builder, whose buildPartial copies its
 * own fields and bits into a fresh message. The Builder keeps each nested field either as a plain
 * message or inside a lazily created single-field builder, and never in both at once.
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
import shiva2.com.google.protobuf.InvalidProtocolBufferException;
import shiva2.com.google.protobuf.Message;
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code shiva.engine.search.CommonStatsPB}
 */
public final class CommonStatsPB extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:shiva.engine.search.CommonStatsPB)
        CommonStatsPBOrBuilder {
    /**
     * Fixed serialization identifier, needed because the base message class is Serializable.
     */
    private static final long serialVersionUID = 0L;

    // Use CommonStatsPB.newBuilder() to construct.
    private CommonStatsPB(GeneratedMessageV3.Builder<?> builder) {
        // The message fields are not filled here; Builder.buildPartial assigns each nested field
        // and bitField0_ on the new result right after this constructor returns.
        super(builder);
    }

    /**
     * Leaves every nested field null and bitField0_ at zero, so each has method returns false.
     * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this empty state.
     */
    private CommonStatsPB() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Supplies a blank instance of this exact type when the base class needs one, for example
        // during reflective building.
        return new CommonStatsPB();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the set that the parsing constructor assigns in its finally block, so tags this
        // class does not recognize survive a round trip through parse and writeTo.
        return this.unknownFields;
    }

    private CommonStatsPB(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the empty constructor first, so every field starts null and every presence bit
        // starts clear before any tag is read.
        this();
        // A null registry is rejected before any byte is read, even when the input holds no nested
        // messages.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every tag that no case below claims, so it can be written back unchanged later.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each pass consumes exactly one field, selected by its tag, until the end of input or
            // an end-group marker.
            while (!done) {
                // readTag returns 0 once the input is exhausted, which the first case turns into
                // loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field number 1 shifted left by three, plus wire type 2 for
                    // length-delimited data: 1 * 8 + 2 = 10. Field 1 encoded with any other wire
                    // type falls to the default branch instead.
                    case 10: {
                        CommitStatsPB.Builder subBuilder = null;
                        // If commit_stats already appeared earlier in the same input, its current
                        // value is copied into a builder, so a repeated occurrence is merged into
                        // the first rather than replacing it.
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = commitStats_.toBuilder();
                        }
                        // readMessage reads the length prefix, then parses exactly that many bytes
                        // with the nested type's parser and the same registry.
                        commitStats_ = input.readMessage(CommitStatsPB.PARSER, extensionRegistry);
                        // Only a second or later occurrence reaches the merge; on the first
                        // occurrence subBuilder stays null and the freshly read value is kept as
                        // is.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(commitStats_);
                            // buildPartial is used so the merge never fails on missing required
                            // data; completeness is left to isInitialized.
                            commitStats_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after the value is stored, so an exception thrown by
                        // readMessage leaves field 1 marked absent.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 = 2 * 8 + 2: docs_stats, length-delimited.
                    case 18: {
                        DocsStatsPB.Builder subBuilder = null;
                        // Same merge rule as field 1, keyed on bit 0x2: a second docs_stats
                        // occurrence is folded into the first.
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = docsStats_.toBuilder();
                        }
                        docsStats_ = input.readMessage(DocsStatsPB.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(docsStats_);
                            docsStats_ = subBuilder.buildPartial();
                        }
                        // Bit 0x2 marks docs_stats present; it is the bit that hasDocsStats and
                        // writeTo test.
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 26 = 3 * 8 + 2 for field_memory_stats; its presence bit is 0x4 = 1 << 2.
                    case 26: {
                        FieldMemoryStatsPB.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) != 0)) {
                            subBuilder = fieldMemoryStats_.toBuilder();
                        }
                        // The freshly parsed nested value replaces the field for now; if an
                        // earlier occurrence existed, the block below merges the two.
                        fieldMemoryStats_ = input.readMessage(FieldMemoryStatsPB.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fieldMemoryStats_);
                            fieldMemoryStats_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Tag 34 = 4 * 8 + 2 for indexing_stats, presence bit 0x8.
                    case 34: {
                        IndexingStatsPB.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder = indexingStats_.toBuilder();
                        }
                        // For a first occurrence this assignment is final; otherwise the next
                        // block combines it with the value copied into subBuilder.
                        indexingStats_ = input.readMessage(IndexingStatsPB.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(indexingStats_);
                            indexingStats_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Tag 42 = 5 * 8 + 2 for merge_stats, presence bit 0x10 = 16.
                    case 42: {
                        MergeStatsPB.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) != 0)) {
                            subBuilder = mergeStats_.toBuilder();
                        }
                        mergeStats_ = input.readMessage(MergeStatsPB.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(mergeStats_);
                            // The merged result overwrites mergeStats_, so after two occurrences
                            // the field holds one combined message.
                            mergeStats_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    // Tag 50 = 6 * 8 + 2 for query_cache_stats, presence bit 0x20 = 32.
                    case 50: {
                        QueryCacheStatsPB.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000020) != 0)) {
                            subBuilder = queryCacheStats_.toBuilder();
                        }
                        queryCacheStats_ = input.readMessage(QueryCacheStatsPB.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(queryCacheStats_);
                            queryCacheStats_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    // Tag 58 = 7 * 8 + 2 for refresh_stats, presence bit 0x40 = 64.
                    case 58: {
                        RefreshStatsPB.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000040) != 0)) {
                            subBuilder = refreshStats_.toBuilder();
                        }
                        refreshStats_ = input.readMessage(RefreshStatsPB.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(refreshStats_);
                            refreshStats_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    // Tag 66 = 8 * 8 + 2 for search_stats, presence bit 0x80 = 128.
                    case 66: {
                        SearchStatsPB.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000080) != 0)) {
                            subBuilder = searchStats_.toBuilder();
                        }
                        searchStats_ = input.readMessage(SearchStatsPB.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(searchStats_);
                            searchStats_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    // Tag 74 = 9 * 8 + 2 for segments_stats, presence bit 0x100 = 256, the first
                    // bit above the low byte.
                    case 74: {
                        SegmentsStatsPB.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000100) != 0)) {
                            subBuilder = segmentsStats_.toBuilder();
                        }
                        segmentsStats_ = input.readMessage(SegmentsStatsPB.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(segmentsStats_);
                            segmentsStats_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    // Tag 82 = 10 * 8 + 2 for store_stats, presence bit 0x200 = 512.
                    case 82: {
                        StoreStatsPB.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000200) != 0)) {
                            subBuilder = storeStats_.toBuilder();
                        }
                        storeStats_ = input.readMessage(StoreStatsPB.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(storeStats_);
                            storeStats_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000200;
                        break;
                    }
                    // Tag 90 = 11 * 8 + 2 for versions_resolver_stats, the highest field number
                    // here. Its presence bit 0x400 = 1 << 10 follows the pattern of bit index
                    // equal to field number minus one.
                    case 90: {
                        VersionsResolverStatsPB.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000400) != 0)) {
                            subBuilder = versionsResolverStats_.toBuilder();
                        }
                        versionsResolverStats_ = input.readMessage(VersionsResolverStatsPB.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(versionsResolverStats_);
                            versionsResolverStats_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000400;
                        break;
                    }
                    // Handles any tag not listed above, including a known field number sent with
                    // the wrong wire type; for example tag 8 (field 1 as a varint) lands here and
                    // is kept as an unknown field.
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns true; it
                        // returns false when the tag ends a group, which stops this message's
                        // loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type and given the same
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields gathered up to the error.
            this.unknownFields = unknownFields.build();
            // Freezes extension data; this must happen before the instance is handed out, because
            // messages are not changed after construction.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the static tables in SearchMetrics, which describe every
        // message of that schema file.
        return SearchMetrics.internal_static_shiva_engine_search_CommonStatsPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective accessors to this class and its Builder the first time they are asked
        // for, then returns the same table; reflective calls such as setField route through it.
        return SearchMetrics.internal_static_shiva_engine_search_CommonStatsPB_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommonStatsPB.class,
                        CommonStatsPB.Builder.class);
    }

    /**
     * Presence mask with one bit per field: bit n - 1 for field number n, bits 0x1 to 0x400. A
     * message holding docs_stats and store_stats has 0x2 | 0x200 = 0x202.
     */
    private int bitField0_;
    /**
     * Field number constants match the parse tags divided by eight, the numbers passed to
     * writeMessage, and the values mixed into hashCode.
     */
    public static final int COMMIT_STATS_FIELD_NUMBER = 1;
    /**
     * Null until the field is parsed or copied in by buildPartial; readers go through
     * getCommitStats, which substitutes the default.
     */
    private CommitStatsPB commitStats_;

    /**
     * <code>optional .shiva.engine.search.CommitStatsPB commit_stats = 1;</code>
     *
     * @return Whether the commitStats field is set.
     */
    @Override
    public boolean hasCommitStats() {
        // Presence is read from the mask, not from the reference; a field set explicitly to the
        // default instance still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .shiva.engine.search.CommitStatsPB commit_stats = 1;</code>
     *
     * @return The commitStats.
     */
    @Override
    public CommitStatsPB getCommitStats() {
        // Never returns null. An absent field reads as the shared default instance, so only
        // hasCommitStats can tell absence apart from an empty value.
        return commitStats_ == null ? CommitStatsPB.getDefaultInstance() : commitStats_;
    }

    /**
     * <code>optional .shiva.engine.search.CommitStatsPB commit_stats = 1;</code>
     */
    @Override
    public CommitStatsPBOrBuilder getCommitStatsOrBuilder() {
        // Returns the same object as getCommitStats; the immutable message serves as its own
        // read-only view.
        return commitStats_ == null ? CommitStatsPB.getDefaultInstance() : commitStats_;
    }

    public static final int DOCS_STATS_FIELD_NUMBER = 2;
    private DocsStatsPB docsStats_;

    /**
     * <code>optional .shiva.engine.search.DocsStatsPB docs_stats = 2;</code>
     *
     * @return Whether the docsStats field is set.
     */
    @Override
    public boolean hasDocsStats() {
        // Mask 0x2 is 1 << (2 - 1), the bit for field number 2.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .shiva.engine.search.DocsStatsPB docs_stats = 2;</code>
     *
     * @return The docsStats.
     */
    @Override
    public DocsStatsPB getDocsStats() {
        // Absent docs_stats reads as the shared DocsStatsPB default instance, so callers never
        // need a null check on the result.
        return docsStats_ == null ? DocsStatsPB.getDefaultInstance() : docsStats_;
    }

    /**
     * <code>optional .shiva.engine.search.DocsStatsPB docs_stats = 2;</code>
     */
    @Override
    public DocsStatsPBOrBuilder getDocsStatsOrBuilder() {
        // Same reference as getDocsStats, typed as the read-only interface.
        return docsStats_ == null ? DocsStatsPB.getDefaultInstance() : docsStats_;
    }

    public static final int FIELD_MEMORY_STATS_FIELD_NUMBER = 3;
    private FieldMemoryStatsPB fieldMemoryStats_;

    /**
     * <code>optional .shiva.engine.search.FieldMemoryStatsPB field_memory_stats = 3;</code>
     *
     * @return Whether the fieldMemoryStats field is set.
     */
    @Override
    public boolean hasFieldMemoryStats() {
        // Mask 0x4 = 1 << 2; a message holding only field_memory_stats has bitField0_ equal to 4.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .shiva.engine.search.FieldMemoryStatsPB field_memory_stats = 3;</code>
     *
     * @return The fieldMemoryStats.
     */
    @Override
    public FieldMemoryStatsPB getFieldMemoryStats() {
        // Falls back to the FieldMemoryStatsPB default when the field was never read or copied in.
        return fieldMemoryStats_ == null ? FieldMemoryStatsPB.getDefaultInstance() : fieldMemoryStats_;
    }

    /**
     * <code>optional .shiva.engine.search.FieldMemoryStatsPB field_memory_stats = 3;</code>
     */
    @Override
    public FieldMemoryStatsPBOrBuilder getFieldMemoryStatsOrBuilder() {
        // Same value as getFieldMemoryStats, exposed through the interface shared with the
        // Builder.
        return fieldMemoryStats_ == null ? FieldMemoryStatsPB.getDefaultInstance() : fieldMemoryStats_;
    }

    public static final int INDEXING_STATS_FIELD_NUMBER = 4;
    private IndexingStatsPB indexingStats_;

    /**
     * <code>optional .shiva.engine.search.IndexingStatsPB indexing_stats = 4;</code>
     *
     * @return Whether the indexingStats field is set.
     */
    @Override
    public boolean hasIndexingStats() {
        // 0x8 is the fourth bit; with commit, docs and indexing set, the mask is 0x1 | 0x2 | 0x8 =
        // 0xB and this returns true.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .shiva.engine.search.IndexingStatsPB indexing_stats = 4;</code>
     *
     * @return The indexingStats.
     */
    @Override
    public IndexingStatsPB getIndexingStats() {
        // Returns the stored message, or the IndexingStatsPB default when none is stored.
        return indexingStats_ == null ? IndexingStatsPB.getDefaultInstance() : indexingStats_;
    }

    /**
     * <code>optional .shiva.engine.search.IndexingStatsPB indexing_stats = 4;</code>
     */
    @Override
    public IndexingStatsPBOrBuilder getIndexingStatsOrBuilder() {
        // Returns the same object as getIndexingStats.
        return indexingStats_ == null ? IndexingStatsPB.getDefaultInstance() : indexingStats_;
    }

    public static final int MERGE_STATS_FIELD_NUMBER = 5;
    private MergeStatsPB mergeStats_;

    /**
     * <code>optional .shiva.engine.search.MergeStatsPB merge_stats = 5;</code>
     *
     * @return Whether the mergeStats field is set.
     */
    @Override
    public boolean hasMergeStats() {
        // 0x10 = 16 selects merge_stats; the test does not look at whether mergeStats_ is null.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .shiva.engine.search.MergeStatsPB merge_stats = 5;</code>
     *
     * @return The mergeStats.
     */
    @Override
    public MergeStatsPB getMergeStats() {
        // An absent merge_stats yields MergeStatsPB's default instance, never null.
        return mergeStats_ == null ? MergeStatsPB.getDefaultInstance() : mergeStats_;
    }

    /**
     * <code>optional .shiva.engine.search.MergeStatsPB merge_stats = 5;</code>
     */
    @Override
    public MergeStatsPBOrBuilder getMergeStatsOrBuilder() {
        // Same reference as getMergeStats.
        return mergeStats_ == null ? MergeStatsPB.getDefaultInstance() : mergeStats_;
    }

    public static final int QUERY_CACHE_STATS_FIELD_NUMBER = 6;
    private QueryCacheStatsPB queryCacheStats_;

    /**
     * <code>optional .shiva.engine.search.QueryCacheStatsPB query_cache_stats = 6;</code>
     *
     * @return Whether the queryCacheStats field is set.
     */
    @Override
    public boolean hasQueryCacheStats() {
        // 0x20 = 32 is the presence bit for query_cache_stats, field 6.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional .shiva.engine.search.QueryCacheStatsPB query_cache_stats = 6;</code>
     *
     * @return The queryCacheStats.
     */
    @Override
    public QueryCacheStatsPB getQueryCacheStats() {
        // Falls back to the QueryCacheStatsPB default when the field is absent.
        return queryCacheStats_ == null ? QueryCacheStatsPB.getDefaultInstance() : queryCacheStats_;
    }

    /**
     * <code>optional .shiva.engine.search.QueryCacheStatsPB query_cache_stats = 6;</code>
     */
    @Override
    public QueryCacheStatsPBOrBuilder getQueryCacheStatsOrBuilder() {
        // Same reference as getQueryCacheStats.
        return queryCacheStats_ == null ? QueryCacheStatsPB.getDefaultInstance() : queryCacheStats_;
    }

    public static final int REFRESH_STATS_FIELD_NUMBER = 7;
    private RefreshStatsPB refreshStats_;

    /**
     * <code>optional .shiva.engine.search.RefreshStatsPB refresh_stats = 7;</code>
     *
     * @return Whether the refreshStats field is set.
     */
    @Override
    public boolean hasRefreshStats() {
        // 0x40 = 64, bit index 6, marks refresh_stats (field 7) present.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional .shiva.engine.search.RefreshStatsPB refresh_stats = 7;</code>
     *
     * @return The refreshStats.
     */
    @Override
    public RefreshStatsPB getRefreshStats() {
        // Returns the stored refresh statistics or the RefreshStatsPB default.
        return refreshStats_ == null ? RefreshStatsPB.getDefaultInstance() : refreshStats_;
    }

    /**
     * <code>optional .shiva.engine.search.RefreshStatsPB refresh_stats = 7;</code>
     */
    @Override
    public RefreshStatsPBOrBuilder getRefreshStatsOrBuilder() {
        // Same reference as getRefreshStats.
        return refreshStats_ == null ? RefreshStatsPB.getDefaultInstance() : refreshStats_;
    }

    public static final int SEARCH_STATS_FIELD_NUMBER = 8;
    private SearchStatsPB searchStats_;

    /**
     * <code>optional .shiva.engine.search.SearchStatsPB search_stats = 8;</code>
     *
     * @return Whether the searchStats field is set.
     */
    @Override
    public boolean hasSearchStats() {
        // 0x80 = 128, the top bit of the low byte, marks search_stats (field 8).
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional .shiva.engine.search.SearchStatsPB search_stats = 8;</code>
     *
     * @return The searchStats.
     */
    @Override
    public SearchStatsPB getSearchStats() {
        // Returns the stored search statistics or the SearchStatsPB default.
        return searchStats_ == null ? SearchStatsPB.getDefaultInstance() : searchStats_;
    }

    /**
     * <code>optional .shiva.engine.search.SearchStatsPB search_stats = 8;</code>
     */
    @Override
    public SearchStatsPBOrBuilder getSearchStatsOrBuilder() {
        // Same reference as getSearchStats.
        return searchStats_ == null ? SearchStatsPB.getDefaultInstance() : searchStats_;
    }

    public static final int SEGMENTS_STATS_FIELD_NUMBER = 9;
    private SegmentsStatsPB segmentsStats_;

    /**
     * <code>optional .shiva.engine.search.SegmentsStatsPB segments_stats = 9;</code>
     *
     * @return Whether the segmentsStats field is set.
     */
    @Override
    public boolean hasSegmentsStats() {
        // 0x100 = 256, bit index 8, marks segments_stats (field 9).
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional .shiva.engine.search.SegmentsStatsPB segments_stats = 9;</code>
     *
     * @return The segmentsStats.
     */
    @Override
    public SegmentsStatsPB getSegmentsStats() {
        // Returns the stored segment statistics or the SegmentsStatsPB default.
        return segmentsStats_ == null ? SegmentsStatsPB.getDefaultInstance() : segmentsStats_;
    }

    /**
     * <code>optional .shiva.engine.search.SegmentsStatsPB segments_stats = 9;</code>
     */
    @Override
    public SegmentsStatsPBOrBuilder getSegmentsStatsOrBuilder() {
        // Same reference as getSegmentsStats.
        return segmentsStats_ == null ? SegmentsStatsPB.getDefaultInstance() : segmentsStats_;
    }

    public static final int STORE_STATS_FIELD_NUMBER = 10;
    private StoreStatsPB storeStats_;

    /**
     * <code>optional .shiva.engine.search.StoreStatsPB store_stats = 10;</code>
     *
     * @return Whether the storeStats field is set.
     */
    @Override
    public boolean hasStoreStats() {
        // 0x200 = 512, bit index 9, marks store_stats (field 10).
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>optional .shiva.engine.search.StoreStatsPB store_stats = 10;</code>
     *
     * @return The storeStats.
     */
    @Override
    public StoreStatsPB getStoreStats() {
        // Returns the stored store statistics or the StoreStatsPB default.
        return storeStats_ == null ? StoreStatsPB.getDefaultInstance() : storeStats_;
    }

    /**
     * <code>optional .shiva.engine.search.StoreStatsPB store_stats = 10;</code>
     */
    @Override
    public StoreStatsPBOrBuilder getStoreStatsOrBuilder() {
        // Same reference as getStoreStats.
        return storeStats_ == null ? StoreStatsPB.getDefaultInstance() : storeStats_;
    }

    public static final int VERSIONS_RESOLVER_STATS_FIELD_NUMBER = 11;
    private VersionsResolverStatsPB versionsResolverStats_;

    /**
     * <code>optional .shiva.engine.search.VersionsResolverStatsPB versions_resolver_stats = 11;</code>
     *
     * @return Whether the versionsResolverStats field is set.
     */
    @Override
    public boolean hasVersionsResolverStats() {
        // 0x400 = 1024, bit index 10, is the highest bit this class uses; the bits above it stay
        // zero.
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>optional .shiva.engine.search.VersionsResolverStatsPB versions_resolver_stats = 11;</code>
     *
     * @return The versionsResolverStats.
     */
    @Override
    public VersionsResolverStatsPB getVersionsResolverStats() {
        // Returns the stored versions-resolver statistics or the VersionsResolverStatsPB default.
        return versionsResolverStats_ == null ? VersionsResolverStatsPB.getDefaultInstance() : versionsResolverStats_;
    }

    /**
     * <code>optional .shiva.engine.search.VersionsResolverStatsPB versions_resolver_stats = 11;</code>
     */
    @Override
    public VersionsResolverStatsPBOrBuilder getVersionsResolverStatsOrBuilder() {
        // Same reference as getVersionsResolverStats.
        return versionsResolverStats_ == null ? VersionsResolverStatsPB.getDefaultInstance() : versionsResolverStats_;
    }

    /**
     * Three-state cache for isInitialized: -1 means not yet computed, 0 means a nested field
     * failed the check, 1 means every present field passed.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The cached answer is reused because the fields do not change after construction; the
        // first call pays for walking the nested messages.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only present fields are checked; an absent nested message never makes this message
        // incomplete.
        if (hasCommitStats()) {
            if (!getCommitStats().isInitialized()) {
                // A failed nested check is cached as 0, so later calls return false without
                // walking the nested messages again.
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Each later block repeats the same pattern for the next field in field-number order,
        // stopping at the first nested message that reports itself incomplete.
        if (hasDocsStats()) {
            if (!getDocsStats().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasFieldMemoryStats()) {
            if (!getFieldMemoryStats().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasIndexingStats()) {
            if (!getIndexingStats().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasMergeStats()) {
            if (!getMergeStats().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasQueryCacheStats()) {
            if (!getQueryCacheStats().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasRefreshStats()) {
            if (!getRefreshStats().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasSearchStats()) {
            if (!getSearchStats().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasSegmentsStats()) {
            if (!getSegmentsStats().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasStoreStats()) {
            if (!getStoreStats().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasVersionsResolverStats()) {
            if (!getVersionsResolverStats().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Reached only when every present nested message passed, so the result is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number, 1 through 11, each guarded by its presence
        // bit, so absent fields add no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeMessage emits tag 10, the nested message's length, then its bytes;
            // getCommitStats here returns the stored value because the bit is set.
            output.writeMessage(1, getCommitStats());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getDocsStats());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getFieldMemoryStats());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getIndexingStats());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getMergeStats());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(6, getQueryCacheStats());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(7, getRefreshStats());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(8, getSearchStats());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(9, getSegmentsStats());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(10, getStoreStats());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeMessage(11, getVersionsResolverStats());
        }
        // Unknown fields go last, after all known fields, whatever their position in the original
        // input.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; later calls return the cached total.
        int size = memoizedSize;
        if (size != -1) return size;

        // Sums the same fields that writeTo writes, so the result equals the exact byte count
        // writeTo produces.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length varint and the nested bytes: a 20-byte
            // commit_stats costs 1 + 1 + 20 = 22 bytes, since field numbers up to 15 fit a
            // one-byte tag.
            size += CodedOutputStream.computeMessageSize(1, getCommitStats());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getDocsStats());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getFieldMemoryStats());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getIndexingStats());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getMergeStats());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getQueryCacheStats());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getRefreshStats());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getSearchStats());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream.computeMessageSize(9, getSegmentsStats());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream.computeMessageSize(10, getStoreStats());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream.computeMessageSize(11, getVersionsResolverStats());
        }
        // Unknown fields count toward the total because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        // Caching is sound only because the message is not changed after construction.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is equal to itself without checking any field.
        if (obj == this) {
            return true;
        }
        // For any object that is not a CommonStatsPB, the decision is left to the base class.
        if (!(obj instanceof CommonStatsPB)) {
            return super.equals(obj);
        }
        CommonStatsPB other = (CommonStatsPB) obj;

        // Presence is compared before content: one message with commit_stats set to the default
        // and one with it absent are unequal, even though both getters return equal defaults.
        if (hasCommitStats() != other.hasCommitStats()) return false;
        // Content is compared only when both sides have the field, because the presence check
        // above has already ruled out a mismatch.
        if (hasCommitStats()) {
            if (!getCommitStats()
                    .equals(other.getCommitStats())) return false;
        }
        if (hasDocsStats() != other.hasDocsStats()) return false;
        if (hasDocsStats()) {
            if (!getDocsStats()
                    .equals(other.getDocsStats())) return false;
        }
        if (hasFieldMemoryStats() != other.hasFieldMemoryStats()) return false;
        if (hasFieldMemoryStats()) {
            if (!getFieldMemoryStats()
                    .equals(other.getFieldMemoryStats())) return false;
        }
        if (hasIndexingStats() != other.hasIndexingStats()) return false;
        if (hasIndexingStats()) {
            if (!getIndexingStats()
                    .equals(other.getIndexingStats())) return false;
        }
        if (hasMergeStats() != other.hasMergeStats()) return false;
        if (hasMergeStats()) {
            if (!getMergeStats()
                    .equals(other.getMergeStats())) return false;
        }
        if (hasQueryCacheStats() != other.hasQueryCacheStats()) return false;
        if (hasQueryCacheStats()) {
            if (!getQueryCacheStats()
                    .equals(other.getQueryCacheStats())) return false;
        }
        if (hasRefreshStats() != other.hasRefreshStats()) return false;
        if (hasRefreshStats()) {
            if (!getRefreshStats()
                    .equals(other.getRefreshStats())) return false;
        }
        if (hasSearchStats() != other.hasSearchStats()) return false;
        if (hasSearchStats()) {
            if (!getSearchStats()
                    .equals(other.getSearchStats())) return false;
        }
        if (hasSegmentsStats() != other.hasSegmentsStats()) return false;
        if (hasSegmentsStats()) {
            if (!getSegmentsStats()
                    .equals(other.getSegmentsStats())) return false;
        }
        if (hasStoreStats() != other.hasStoreStats()) return false;
        if (hasStoreStats()) {
            if (!getStoreStats()
                    .equals(other.getStoreStats())) return false;
        }
        if (hasVersionsResolverStats() != other.hasVersionsResolverStats()) return false;
        if (hasVersionsResolverStats()) {
            if (!getVersionsResolverStats()
                    .equals(other.getVersionsResolverStats())) return false;
        }
        // Messages with equal known fields but different unrecognized tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed; a hash that happens to come out as zero is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and mixes in the descriptor, so messages of different types with no fields
        // set still tend to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCommitStats()) {
            // Each present field mixes in its number and then its value: with commit_stats alone,
            // hash = 53 * (37 * h + 1) + commitHash, where h is the seeded value. Int overflow
            // wraps silently.
            hash = (37 * hash) + COMMIT_STATS_FIELD_NUMBER;
            hash = (53 * hash) + getCommitStats().hashCode();
        }
        if (hasDocsStats()) {
            hash = (37 * hash) + DOCS_STATS_FIELD_NUMBER;
            hash = (53 * hash) + getDocsStats().hashCode();
        }
        if (hasFieldMemoryStats()) {
            hash = (37 * hash) + FIELD_MEMORY_STATS_FIELD_NUMBER;
            hash = (53 * hash) + getFieldMemoryStats().hashCode();
        }
        if (hasIndexingStats()) {
            hash = (37 * hash) + INDEXING_STATS_FIELD_NUMBER;
            hash = (53 * hash) + getIndexingStats().hashCode();
        }
        if (hasMergeStats()) {
            hash = (37 * hash) + MERGE_STATS_FIELD_NUMBER;
            hash = (53 * hash) + getMergeStats().hashCode();
        }
        if (hasQueryCacheStats()) {
            hash = (37 * hash) + QUERY_CACHE_STATS_FIELD_NUMBER;
            hash = (53 * hash) + getQueryCacheStats().hashCode();
        }
        if (hasRefreshStats()) {
            hash = (37 * hash) + REFRESH_STATS_FIELD_NUMBER;
            hash = (53 * hash) + getRefreshStats().hashCode();
        }
        if (hasSearchStats()) {
            hash = (37 * hash) + SEARCH_STATS_FIELD_NUMBER;
            hash = (53 * hash) + getSearchStats().hashCode();
        }
        if (hasSegmentsStats()) {
            hash = (37 * hash) + SEGMENTS_STATS_FIELD_NUMBER;
            hash = (53 * hash) + getSegmentsStats().hashCode();
        }
        if (hasStoreStats()) {
            hash = (37 * hash) + STORE_STATS_FIELD_NUMBER;
            hash = (53 * hash) + getStoreStats().hashCode();
        }
        if (hasVersionsResolverStats()) {
            hash = (37 * hash) + VERSIONS_RESOLVER_STATS_FIELD_NUMBER;
            hash = (53 * hash) + getVersionsResolverStats().hashCode();
        }
        // Unknown fields are mixed in last, matching equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses one whole message from the buffer's remaining bytes; malformed data raises
     * InvalidProtocolBufferException.
     */
    public static CommonStatsPB parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommonStatsPB parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as above, but with a registry through which extensions can be resolved.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommonStatsPB parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses from an immutable ByteString.
        return PARSER.parseFrom(data);
    }

    public static CommonStatsPB parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a complete byte array; the array must hold exactly one message with no length prefix.
     */
    public static CommonStatsPB parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommonStatsPB parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommonStatsPB parseFrom(InputStream input)
            throws IOException {
        // Parses until the end of the stream; underlying I/O errors surface as IOException rather
        // than being wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CommonStatsPB parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CommonStatsPB parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can
        // follow one another in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CommonStatsPB parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Delimited form with an extension registry.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CommonStatsPB parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from a coded stream the caller already holds, continuing from its current
        // position.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CommonStatsPB parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty Builder, not one copied from this instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because DEFAULT_INSTANCE takes the toBuilder shortcut, this yields a Builder with
        // nothing set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CommonStatsPB prototype) {
        // Starts empty and merges the prototype in, so nested fields present in the prototype are
        // copied field by field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance
        // seeds a new Builder with its fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, which lets the builder serve as a
        // child inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code shiva.engine.search.CommonStatsPB}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:shiva.engine.search.CommonStatsPB)
            CommonStatsPBOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class returns.
            return SearchMetrics.internal_static_shiva_engine_search_CommonStatsPB_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the accessor table with the message class, bound to both classes on first
            // use.
            return SearchMetrics.internal_static_shiva_engine_search_CommonStatsPB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CommonStatsPB.class,
                            CommonStatsPB.Builder.class);
        }

        // Construct using io.zennenex.shiva2.engine.search.CommonStatsPB.newBuilder()
        private Builder() {
            // The no-argument constructor serves the static newBuilder route; it may eagerly
            // create field builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the enclosing builder as parent before any field builders are created, so
            // the children created next report changes to it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base class flag is set, all eleven field builders are created at once,
            // moving each nested value out of its plain field.
            if (CommonStatsPB.alwaysUseFieldBuilders) {
                getCommitStatsFieldBuilder();
                getDocsStatsFieldBuilder();
                getFieldMemoryStatsFieldBuilder();
                getIndexingStatsFieldBuilder();
                getMergeStatsFieldBuilder();
                getQueryCacheStatsFieldBuilder();
                getRefreshStatsFieldBuilder();
                getSearchStatsFieldBuilder();
                getSegmentsStatsFieldBuilder();
                getStoreStatsFieldBuilder();
                getVersionsResolverStatsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the base builder state first, then each of the eleven nested fields.
            super.clear();
            // A field that has a field builder is cleared through it instead of being dropped, so
            // nested builders already handed out stay attached.
            if (commitStatsBuilder_ == null) {
                commitStats_ = null;
            } else {
                commitStatsBuilder_.clear();
            }
            // Clears bit 0x1 whichever storage held the value, so hasCommitStats returns false
            // afterwards.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (docsStatsBuilder_ == null) {
                docsStats_ = null;
            } else {
                docsStatsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (fieldMemoryStatsBuilder_ == null) {
                fieldMemoryStats_ = null;
            } else {
                fieldMemoryStatsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (indexingStatsBuilder_ == null) {
                indexingStats_ = null;
            } else {
                indexingStatsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (mergeStatsBuilder_ == null) {
                mergeStats_ = null;
            } else {
                mergeStatsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (queryCacheStatsBuilder_ == null) {
                queryCacheStats_ = null;
            } else {
                queryCacheStatsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (refreshStatsBuilder_ == null) {
                refreshStats_ = null;
            } else {
                refreshStatsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            if (searchStatsBuilder_ == null) {
                searchStats_ = null;
            } else {
                searchStatsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            if (segmentsStatsBuilder_ == null) {
                segmentsStats_ = null;
            } else {
                segmentsStatsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            if (storeStatsBuilder_ == null) {
                storeStats_ = null;
            } else {
                storeStatsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            if (versionsResolverStatsBuilder_ == null) {
                versionsResolverStats_ = null;
            } else {
                versionsResolverStatsBuilder_.clear();
            }
            // After the last bit clears, bitField0_ is zero and every has method returns false.
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Identical to the static getDescriptor, exposed through the instance interface.
            return SearchMetrics.internal_static_shiva_engine_search_CommonStatsPB_descriptor;
        }

        @Override
        public CommonStatsPB getDefaultInstanceForType() {
            // A newly created Builder equals this default until something is set.
            return CommonStatsPB.getDefaultInstance();
        }

        @Override
        public CommonStatsPB build() {
            // Builds first and checks after, so the exception can carry the incomplete message it
            // describes.
            CommonStatsPB result = buildPartial();
            if (!result.isInitialized()) {
                // Raised when a present nested message reports itself incomplete.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CommonStatsPB buildPartial() {
            // Skips the completeness check, so incomplete nested messages are passed through
            // unchanged.
            CommonStatsPB result = new CommonStatsPB(this);
            // Only the bits set in the Builder are carried over; a field builder that holds a
            // value while its bit is clear is left out of the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Without a field builder the stored message is shared with the result, since
                // messages are immutable; with one, the builder's current message is taken.
                if (commitStatsBuilder_ == null) {
                    result.commitStats_ = commitStats_;
                } else {
                    result.commitStats_ = commitStatsBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                if (docsStatsBuilder_ == null) {
                    result.docsStats_ = docsStats_;
                } else {
                    result.docsStats_ = docsStatsBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                if (fieldMemoryStatsBuilder_ == null) {
                    result.fieldMemoryStats_ = fieldMemoryStats_;
                } else {
                    result.fieldMemoryStats_ = fieldMemoryStatsBuilder_.build();
                }
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                if (indexingStatsBuilder_ == null) {
                    result.indexingStats_ = indexingStats_;
                } else {
                    result.indexingStats_ = indexingStatsBuilder_.build();
                }
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                if (mergeStatsBuilder_ == null) {
                    result.mergeStats_ = mergeStats_;
                } else {
                    result.mergeStats_ = mergeStatsBuilder_.build();
                }
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                if (queryCacheStatsBuilder_ == null) {
                    result.queryCacheStats_ = queryCacheStats_;
                } else {
                    result.queryCacheStats_ = queryCacheStatsBuilder_.build();
                }
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                if (refreshStatsBuilder_ == null) {
                    result.refreshStats_ = refreshStats_;
                } else {
                    result.refreshStats_ = refreshStatsBuilder_.build();
                }
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                if (searchStatsBuilder_ == null) {
                    result.searchStats_ = searchStats_;
                } else {
                    result.searchStats_ = searchStatsBuilder_.build();
                }
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                if (segmentsStatsBuilder_ == null) {
                    result.segmentsStats_ = segmentsStats_;
                } else {
                    result.segmentsStats_ = segmentsStatsBuilder_.build();
                }
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                if (storeStatsBuilder_ == null) {
                    result.storeStats_ = storeStats_;
                } else {
                    result.storeStats_ = storeStatsBuilder_.build();
                }
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                if (versionsResolverStatsBuilder_ == null) {
                    result.versionsResolverStats_ = versionsResolverStats_;
                } else {
                    result.versionsResolverStats_ = versionsResolverStatsBuilder_.build();
                }
                to_bitField0_ |= 0x00000400;
            }
            // The result gets exactly the bits copied above, so its has methods match the
            // Builder's at this moment.
            result.bitField0_ = to_bitField0_;
            // Tells the base class that a message was just built from this Builder's state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Narrows the return type so a clone can be chained without a cast.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter, routed through the accessor table into the typed setters below.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Reflective clear; the narrower return type keeps chaining typed.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // Passes straight to the base class; this message declares no oneof of its own.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Passes straight to the base class; this message declares no repeated fields of its
            // own.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Passes straight to the base class, returning this Builder for chaining.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge below; any other message goes through the
            // base class's descriptor-driven merge.
            if (other instanceof CommonStatsPB) {
                return mergeFrom((CommonStatsPB) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CommonStatsPB other) {
            // Identity check only: merging the shared default does nothing, while an empty but
            // separate instance still runs through the field checks.
            if (other == CommonStatsPB.getDefaultInstance()) return this;
            // Each present field of other is merged into this Builder, so nested values combine
            // instead of replacing what is already set.
            if (other.hasCommitStats()) {
                mergeCommitStats(other.getCommitStats());
            }
            if (other.hasDocsStats()) {
                mergeDocsStats(other.getDocsStats());
            }
            if (other.hasFieldMemoryStats()) {
                mergeFieldMemoryStats(other.getFieldMemoryStats());
            }
            if (other.hasIndexingStats()) {
                mergeIndexingStats(other.getIndexingStats());
            }
            if (other.hasMergeStats()) {
                mergeMergeStats(other.getMergeStats());
            }
            if (other.hasQueryCacheStats()) {
                mergeQueryCacheStats(other.getQueryCacheStats());
            }
            if (other.hasRefreshStats()) {
                mergeRefreshStats(other.getRefreshStats());
            }
            if (other.hasSearchStats()) {
                mergeSearchStats(other.getSearchStats());
            }
            if (other.hasSegmentsStats()) {
                mergeSegmentsStats(other.getSegmentsStats());
            }
            if (other.hasStoreStats()) {
                mergeStoreStats(other.getStoreStats());
            }
            if (other.hasVersionsResolverStats()) {
                mergeVersionsResolverStats(other.getVersionsResolverStats());
            }
            // Unknown fields from other are appended to this Builder's own.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies the parent once, after all eleven fields are merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Unlike the message version, nothing is cached, because the Builder can change
            // between calls.
            if (hasCommitStats()) {
                if (!getCommitStats().isInitialized()) {
                    return false;
                }
            }
            if (hasDocsStats()) {
                if (!getDocsStats().isInitialized()) {
                    return false;
                }
            }
            if (hasFieldMemoryStats()) {
                if (!getFieldMemoryStats().isInitialized()) {
                    return false;
                }
            }
            if (hasIndexingStats()) {
                if (!getIndexingStats().isInitialized()) {
                    return false;
                }
            }
            if (hasMergeStats()) {
                if (!getMergeStats().isInitialized()) {
                    return false;
                }
            }
            if (hasQueryCacheStats()) {
                if (!getQueryCacheStats().isInitialized()) {
                    return false;
                }
            }
            if (hasRefreshStats()) {
                if (!getRefreshStats().isInitialized()) {
                    return false;
                }
            }
            if (hasSearchStats()) {
                if (!getSearchStats().isInitialized()) {
                    return false;
                }
            }
            if (hasSegmentsStats()) {
                if (!getSegmentsStats().isInitialized()) {
                    return false;
                }
            }
            if (hasStoreStats()) {
                if (!getStoreStats().isInitialized()) {
                    return false;
                }
            }
            if (hasVersionsResolverStats()) {
                if (!getVersionsResolverStats().isInitialized()) {
                    return false;
                }
            }
            // Reached only when every present nested message reports itself complete; absent
            // fields do not count against completeness.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CommonStatsPB parsedMessage = null;
            try {
                // Parses a whole message first and merges afterwards, so an error never leaves the
                // Builder half-merged from the stream itself.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, recovers the fields read before the error from the exception, so
                // they are still merged in the finally block.
                parsedMessage = (CommonStatsPB) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if the failure wrapped one, otherwise the
                // protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only when no partial message was recovered; in that
                // case the Builder is left unchanged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The Builder's own presence mask, with the same bit layout as the message's; buildPartial
         * copies it to the result.
         */
        private int bitField0_;

        /**
         * Plain storage for field 1, used only while commitStatsBuilder_ is null;
         * getCommitStatsFieldBuilder moves the value out and sets this to null.
         */
        private CommitStatsPB commitStats_;
        /**
         * Created on first demand; once it exists it owns field 1's value and every accessor goes
         * through it.
         */
        private SingleFieldBuilderV3<
                CommitStatsPB, CommitStatsPB.Builder, CommitStatsPBOrBuilder> commitStatsBuilder_;

        /**
         * <code>optional .shiva.engine.search.CommitStatsPB commit_stats = 1;</code>
         *
         * @return Whether the commitStats field is set.
         */
        public boolean hasCommitStats() {
            // Reads the Builder's own bit, which set, merge and getCommitStatsBuilder turn on and
            // clear turns off.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .shiva.engine.search.CommitStatsPB commit_stats = 1;</code>
         *
         * @return The commitStats.
         */
        public CommitStatsPB getCommitStats() {
            // Checks the field builder first, because once it exists the plain field is null and
            // would wrongly report the default.
            if (commitStatsBuilder_ == null) {
                return commitStats_ == null ? CommitStatsPB.getDefaultInstance() : commitStats_;
            } else {
                return commitStatsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .shiva.engine.search.CommitStatsPB commit_stats = 1;</code>
         */
        public Builder setCommitStats(CommitStatsPB value) {
            // With no field builder the value is stored directly and a null value is rejected;
            // otherwise the field builder takes the value.
            if (commitStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                commitStats_ = value;
                onChanged();
            } else {
                commitStatsBuilder_.setMessage(value);
            }
            // The bit is set in both branches, so hasCommitStats becomes true.
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.CommitStatsPB commit_stats = 1;</code>
         */
        public Builder setCommitStats(
                CommitStatsPB.Builder builderForValue) {
            // The nested builder is built at once, so later changes to builderForValue do not
            // reach this field. build runs the nested builder's own completeness check.
            if (commitStatsBuilder_ == null) {
                commitStats_ = builderForValue.build();
                onChanged();
            } else {
                commitStatsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.CommitStatsPB commit_stats = 1;</code>
         */
        public Builder mergeCommitStats(CommitStatsPB value) {
            // Merges only into a real earlier value: if the bit is set, the value is non-null and
            // it is not the shared default, the two combine via a nested builder. Otherwise value
            // replaces the field outright.
            if (commitStatsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && commitStats_ != null
                        && commitStats_ != CommitStatsPB.getDefaultInstance()) {
                    commitStats_ =
                            CommitStatsPB.newBuilder(commitStats_).mergeFrom(value).buildPartial();
                } else {
                    // Replacing instead of merging gives the same content here, since the earlier
                    // value was absent or empty.
                    commitStats_ = value;
                }
                onChanged();
            } else {
                // With a field builder in place, the merge is delegated to it.
                commitStatsBuilder_.mergeFrom(value);
            }
            // The bit is set even when value carries no data, so merging an empty message still
            // marks field 1 present.
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.CommitStatsPB commit_stats = 1;</code>
         */
        public Builder clearCommitStats() {
            // Without a field builder the value is simply dropped; with one it is cleared in place
            // so outstanding nested builders stay valid.
            if (commitStatsBuilder_ == null) {
                commitStats_ = null;
                onChanged();
            } else {
                commitStatsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.CommitStatsPB commit_stats = 1;</code>
         */
        public CommitStatsPB.Builder getCommitStatsBuilder() {
            // Sets the bit before handing out the nested builder, so just calling this marks
            // commit_stats present, and a later build includes it even if nothing in it was set.
            bitField0_ |= 0x00000001;
            onChanged();
            // getBuilder switches the field builder to editing mode; later edits through the
            // returned builder show up in this Builder's getCommitStats.
            return getCommitStatsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .shiva.engine.search.CommitStatsPB commit_stats = 1;</code>
         */
        public CommitStatsPBOrBuilder getCommitStatsOrBuilder() {
            // Returns the field builder's view when one exists, which may be the live nested
            // builder rather than a built message.
            if (commitStatsBuilder_ != null) {
                return commitStatsBuilder_.getMessageOrBuilder();
            } else {
                return commitStats_ == null ?
                        CommitStatsPB.getDefaultInstance() : commitStats_;
            }
        }

        /**
         * <code>optional .shiva.engine.search.CommitStatsPB commit_stats = 1;</code>
         */
        private SingleFieldBuilderV3<
                CommitStatsPB, CommitStatsPB.Builder, CommitStatsPBOrBuilder>
        getCommitStatsFieldBuilder() {
            // Creates the field builder from the current value, or the default if none, with this
            // Builder's child-change listener and its current clean state.
            if (commitStatsBuilder_ == null) {
                commitStatsBuilder_ = new SingleFieldBuilderV3<
                        CommitStatsPB, CommitStatsPB.Builder, CommitStatsPBOrBuilder>(
                        getCommitStats(),
                        getParentForChildren(),
                        isClean());
                // Nulls the plain field, so from now on the field builder is the only holder of
                // the value.
                commitStats_ = null;
            }
            return commitStatsBuilder_;
        }

        /**
         * Plain storage for docs_stats while docsStatsBuilder_ is null; it becomes null once the
         * field builder is created.
         */
        private DocsStatsPB docsStats_;
        private SingleFieldBuilderV3<
                DocsStatsPB, DocsStatsPB.Builder, DocsStatsPBOrBuilder> docsStatsBuilder_;

        /**
         * <code>optional .shiva.engine.search.DocsStatsPB docs_stats = 2;</code>
         *
         * @return Whether the docsStats field is set.
         */
        public boolean hasDocsStats() {
            // Tests bit 0x2 of the Builder's mask.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .shiva.engine.search.DocsStatsPB docs_stats = 2;</code>
         *
         * @return The docsStats.
         */
        public DocsStatsPB getDocsStats() {
            // The field builder wins whenever it exists, since the plain field is then null.
            if (docsStatsBuilder_ == null) {
                return docsStats_ == null ? DocsStatsPB.getDefaultInstance() : docsStats_;
            } else {
                return docsStatsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .shiva.engine.search.DocsStatsPB docs_stats = 2;</code>
         */
        public Builder setDocsStats(DocsStatsPB value) {
            // A null argument throws only on the plain path; with a field builder, the value goes
            // straight to setMessage.
            if (docsStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                docsStats_ = value;
                onChanged();
            } else {
                docsStatsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.DocsStatsPB docs_stats = 2;</code>
         */
        public Builder setDocsStats(
                DocsStatsPB.Builder builderForValue) {
            // Builds builderForValue now; later edits to it are not seen here.
            if (docsStatsBuilder_ == null) {
                docsStats_ = builderForValue.build();
                onChanged();
            } else {
                docsStatsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.DocsStatsPB docs_stats = 2;</code>
         */
        public Builder mergeDocsStats(DocsStatsPB value) {
            // Combines with an earlier non-default docs_stats; if there is none, value is stored
            // as is.
            if (docsStatsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && docsStats_ != null
                        && docsStats_ != DocsStatsPB.getDefaultInstance()) {
                    docsStats_ =
                            DocsStatsPB.newBuilder(docsStats_).mergeFrom(value).buildPartial();
                } else {
                    docsStats_ = value;
                }
                onChanged();
            } else {
                docsStatsBuilder_.mergeFrom(value);
            }
            // Bit 0x2 is set even for an empty value.
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.DocsStatsPB docs_stats = 2;</code>
         */
        public Builder clearDocsStats() {
            // Clears the value and then bit 0x2.
            if (docsStatsBuilder_ == null) {
                docsStats_ = null;
                onChanged();
            } else {
                docsStatsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.DocsStatsPB docs_stats = 2;</code>
         */
        public DocsStatsPB.Builder getDocsStatsBuilder() {
            // Marks docs_stats present as a side effect of obtaining the nested builder.
            bitField0_ |= 0x00000002;
            onChanged();
            return getDocsStatsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .shiva.engine.search.DocsStatsPB docs_stats = 2;</code>
         */
        public DocsStatsPBOrBuilder getDocsStatsOrBuilder() {
            // Prefers the field builder's live view when it exists.
            if (docsStatsBuilder_ != null) {
                return docsStatsBuilder_.getMessageOrBuilder();
            } else {
                return docsStats_ == null ?
                        DocsStatsPB.getDefaultInstance() : docsStats_;
            }
        }

        /**
         * <code>optional .shiva.engine.search.DocsStatsPB docs_stats = 2;</code>
         */
        private SingleFieldBuilderV3<
                DocsStatsPB, DocsStatsPB.Builder, DocsStatsPBOrBuilder>
        getDocsStatsFieldBuilder() {
            // Moves the current docs_stats value into a new field builder on first call and nulls
            // the plain field.
            if (docsStatsBuilder_ == null) {
                docsStatsBuilder_ = new SingleFieldBuilderV3<
                        DocsStatsPB, DocsStatsPB.Builder, DocsStatsPBOrBuilder>(
                        getDocsStats(),
                        getParentForChildren(),
                        isClean());
                docsStats_ = null;
            }
            return docsStatsBuilder_;
        }

        /**
         * Plain storage for field_memory_stats while no field builder exists.
         */
        private FieldMemoryStatsPB fieldMemoryStats_;
        private SingleFieldBuilderV3<
                FieldMemoryStatsPB, FieldMemoryStatsPB.Builder, FieldMemoryStatsPBOrBuilder> fieldMemoryStatsBuilder_;

        /**
         * <code>optional .shiva.engine.search.FieldMemoryStatsPB field_memory_stats = 3;</code>
         *
         * @return Whether the fieldMemoryStats field is set.
         */
        public boolean hasFieldMemoryStats() {
            // Tests bit 0x4 of the Builder's mask.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .shiva.engine.search.FieldMemoryStatsPB field_memory_stats = 3;</code>
         *
         * @return The fieldMemoryStats.
         */
        public FieldMemoryStatsPB getFieldMemoryStats() {
            // Returns the field builder's message when present, otherwise the stored value or the
            // default.
            if (fieldMemoryStatsBuilder_ == null) {
                return fieldMemoryStats_ == null ? FieldMemoryStatsPB.getDefaultInstance() : fieldMemoryStats_;
            } else {
                return fieldMemoryStatsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .shiva.engine.search.FieldMemoryStatsPB field_memory_stats = 3;</code>
         */
        public Builder setFieldMemoryStats(FieldMemoryStatsPB value) {
            // Null is rejected on the plain path only.
            if (fieldMemoryStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fieldMemoryStats_ = value;
                onChanged();
            } else {
                fieldMemoryStatsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.FieldMemoryStatsPB field_memory_stats = 3;</code>
         */
        public Builder setFieldMemoryStats(
                FieldMemoryStatsPB.Builder builderForValue) {
            // The nested builder is built at call time, so its later edits are not seen.
            if (fieldMemoryStatsBuilder_ == null) {
                fieldMemoryStats_ = builderForValue.build();
                onChanged();
            } else {
                fieldMemoryStatsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.FieldMemoryStatsPB field_memory_stats = 3;</code>
         */
        public Builder mergeFieldMemoryStats(FieldMemoryStatsPB value) {
            // Merges into an earlier non-default value; otherwise stores value directly.
            if (fieldMemoryStatsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                        && fieldMemoryStats_ != null
                        && fieldMemoryStats_ != FieldMemoryStatsPB.getDefaultInstance()) {
                    fieldMemoryStats_ =
                            FieldMemoryStatsPB.newBuilder(fieldMemoryStats_).mergeFrom(value).buildPartial();
                } else {
                    fieldMemoryStats_ = value;
                }
                onChanged();
            } else {
                fieldMemoryStatsBuilder_.mergeFrom(value);
            }
            // Sets bit 0x4 regardless of which branch ran.
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.FieldMemoryStatsPB field_memory_stats = 3;</code>
         */
        public Builder clearFieldMemoryStats() {
            // Clears the value and then bit 0x4, leaving any existing field builder in place.
            if (fieldMemoryStatsBuilder_ == null) {
                fieldMemoryStats_ = null;
                onChanged();
            } else {
                fieldMemoryStatsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.FieldMemoryStatsPB field_memory_stats = 3;</code>
         */
        public FieldMemoryStatsPB.Builder getFieldMemoryStatsBuilder() {
            // Obtaining the nested builder marks field 3 present.
            bitField0_ |= 0x00000004;
            onChanged();
            return getFieldMemoryStatsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .shiva.engine.search.FieldMemoryStatsPB field_memory_stats = 3;</code>
         */
        public FieldMemoryStatsPBOrBuilder getFieldMemoryStatsOrBuilder() {
            // Live view from the field builder when one exists.
            if (fieldMemoryStatsBuilder_ != null) {
                return fieldMemoryStatsBuilder_.getMessageOrBuilder();
            } else {
                return fieldMemoryStats_ == null ?
                        FieldMemoryStatsPB.getDefaultInstance() : fieldMemoryStats_;
            }
        }

        /**
         * <code>optional .shiva.engine.search.FieldMemoryStatsPB field_memory_stats = 3;</code>
         */
        private SingleFieldBuilderV3<
                FieldMemoryStatsPB, FieldMemoryStatsPB.Builder, FieldMemoryStatsPBOrBuilder>
        getFieldMemoryStatsFieldBuilder() {
            // One-time transfer of field_memory_stats into a field builder.
            if (fieldMemoryStatsBuilder_ == null) {
                fieldMemoryStatsBuilder_ = new SingleFieldBuilderV3<
                        FieldMemoryStatsPB, FieldMemoryStatsPB.Builder, FieldMemoryStatsPBOrBuilder>(
                        getFieldMemoryStats(),
                        getParentForChildren(),
                        isClean());
                fieldMemoryStats_ = null;
            }
            return fieldMemoryStatsBuilder_;
        }

        /**
         * Plain storage for indexing_stats while no field builder exists.
         */
        private IndexingStatsPB indexingStats_;
        private SingleFieldBuilderV3<
                IndexingStatsPB, IndexingStatsPB.Builder, IndexingStatsPBOrBuilder> indexingStatsBuilder_;

        /**
         * <code>optional .shiva.engine.search.IndexingStatsPB indexing_stats = 4;</code>
         *
         * @return Whether the indexingStats field is set.
         */
        public boolean hasIndexingStats() {
            // Tests bit 0x8.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .shiva.engine.search.IndexingStatsPB indexing_stats = 4;</code>
         *
         * @return The indexingStats.
         */
        public IndexingStatsPB getIndexingStats() {
            // Field builder first, then stored value, then the default.
            if (indexingStatsBuilder_ == null) {
                return indexingStats_ == null ? IndexingStatsPB.getDefaultInstance() : indexingStats_;
            } else {
                return indexingStatsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .shiva.engine.search.IndexingStatsPB indexing_stats = 4;</code>
         */
        public Builder setIndexingStats(IndexingStatsPB value) {
            // Null is rejected on the plain path only.
            if (indexingStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                indexingStats_ = value;
                onChanged();
            } else {
                indexingStatsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.IndexingStatsPB indexing_stats = 4;</code>
         */
        public Builder setIndexingStats(
                IndexingStatsPB.Builder builderForValue) {
            // Builds the given nested builder immediately.
            if (indexingStatsBuilder_ == null) {
                indexingStats_ = builderForValue.build();
                onChanged();
            } else {
                indexingStatsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.IndexingStatsPB indexing_stats = 4;</code>
         */
        public Builder mergeIndexingStats(IndexingStatsPB value) {
            // Merges into an earlier non-default indexing_stats, otherwise replaces it.
            if (indexingStatsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)
                        && indexingStats_ != null
                        && indexingStats_ != IndexingStatsPB.getDefaultInstance()) {
                    indexingStats_ =
                            IndexingStatsPB.newBuilder(indexingStats_).mergeFrom(value).buildPartial();
                } else {
                    indexingStats_ = value;
                }
                onChanged();
            } else {
                indexingStatsBuilder_.mergeFrom(value);
            }
            // Marks bit 0x8 even for an empty value.
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.IndexingStatsPB indexing_stats = 4;</code>
         */
        public Builder clearIndexingStats() {
            // Clears the value and then bit 0x8.
            if (indexingStatsBuilder_ == null) {
                indexingStats_ = null;
                onChanged();
            } else {
                indexingStatsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.IndexingStatsPB indexing_stats = 4;</code>
         */
        public IndexingStatsPB.Builder getIndexingStatsBuilder() {
            // Marks field 4 present before returning the nested builder.
            bitField0_ |= 0x00000008;
            onChanged();
            return getIndexingStatsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .shiva.engine.search.IndexingStatsPB indexing_stats = 4;</code>
         */
        public IndexingStatsPBOrBuilder getIndexingStatsOrBuilder() {
            // Live view from the field builder when one exists.
            if (indexingStatsBuilder_ != null) {
                return indexingStatsBuilder_.getMessageOrBuilder();
            } else {
                return indexingStats_ == null ?
                        IndexingStatsPB.getDefaultInstance() : indexingStats_;
            }
        }

        /**
         * <code>optional .shiva.engine.search.IndexingStatsPB indexing_stats = 4;</code>
         */
        private SingleFieldBuilderV3<
                IndexingStatsPB, IndexingStatsPB.Builder, IndexingStatsPBOrBuilder>
        getIndexingStatsFieldBuilder() {
            // Moves indexing_stats into a new field builder on first use.
            if (indexingStatsBuilder_ == null) {
                indexingStatsBuilder_ = new SingleFieldBuilderV3<
                        IndexingStatsPB, IndexingStatsPB.Builder, IndexingStatsPBOrBuilder>(
                        getIndexingStats(),
                        getParentForChildren(),
                        isClean());
                indexingStats_ = null;
            }
            return indexingStatsBuilder_;
        }

        /**
         * Plain storage for merge_stats while no field builder exists.
         */
        private MergeStatsPB mergeStats_;
        private SingleFieldBuilderV3<
                MergeStatsPB, MergeStatsPB.Builder, MergeStatsPBOrBuilder> mergeStatsBuilder_;

        /**
         * <code>optional .shiva.engine.search.MergeStatsPB merge_stats = 5;</code>
         *
         * @return Whether the mergeStats field is set.
         */
        public boolean hasMergeStats() {
            // Tests bit 0x10.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .shiva.engine.search.MergeStatsPB merge_stats = 5;</code>
         *
         * @return The mergeStats.
         */
        public MergeStatsPB getMergeStats() {
            // Field builder first, then stored value, then the default.
            if (mergeStatsBuilder_ == null) {
                return mergeStats_ == null ? MergeStatsPB.getDefaultInstance() : mergeStats_;
            } else {
                return mergeStatsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .shiva.engine.search.MergeStatsPB merge_stats = 5;</code>
         */
        public Builder setMergeStats(MergeStatsPB value) {
            // Null is rejected on the plain path only.
            if (mergeStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mergeStats_ = value;
                onChanged();
            } else {
                mergeStatsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.MergeStatsPB merge_stats = 5;</code>
         */
        public Builder setMergeStats(
                MergeStatsPB.Builder builderForValue) {
            // Snapshots builderForValue by building it now.
            if (mergeStatsBuilder_ == null) {
                mergeStats_ = builderForValue.build();
                onChanged();
            } else {
                mergeStatsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.MergeStatsPB merge_stats = 5;</code>
         */
        public Builder mergeMergeStats(MergeStatsPB value) {
            // The field's own name makes this method mergeMergeStats: it merges into an earlier
            // non-default merge_stats or stores value outright.
            if (mergeStatsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)
                        && mergeStats_ != null
                        && mergeStats_ != MergeStatsPB.getDefaultInstance()) {
                    mergeStats_ =
                            MergeStatsPB.newBuilder(mergeStats_).mergeFrom(value).buildPartial();
                } else {
                    mergeStats_ = value;
                }
                onChanged();
            } else {
                mergeStatsBuilder_.mergeFrom(value);
            }
            // Sets bit 0x10 in both branches.
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.MergeStatsPB merge_stats = 5;</code>
         */
        public Builder clearMergeStats() {
            // Clears the value and then bit 0x10.
            if (mergeStatsBuilder_ == null) {
                mergeStats_ = null;
                onChanged();
            } else {
                mergeStatsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.MergeStatsPB merge_stats = 5;</code>
         */
        public MergeStatsPB.Builder getMergeStatsBuilder() {
            // Marks field 5 present before returning the nested builder.
            bitField0_ |= 0x00000010;
            onChanged();
            return getMergeStatsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .shiva.engine.search.MergeStatsPB merge_stats = 5;</code>
         */
        public MergeStatsPBOrBuilder getMergeStatsOrBuilder() {
            // Live view from the field builder when one exists.
            if (mergeStatsBuilder_ != null) {
                return mergeStatsBuilder_.getMessageOrBuilder();
            } else {
                return mergeStats_ == null ?
                        MergeStatsPB.getDefaultInstance() : mergeStats_;
            }
        }

        /**
         * <code>optional .shiva.engine.search.MergeStatsPB merge_stats = 5;</code>
         */
        private SingleFieldBuilderV3<
                MergeStatsPB, MergeStatsPB.Builder, MergeStatsPBOrBuilder>
        getMergeStatsFieldBuilder() {
            // One-time transfer of merge_stats into a field builder.
            if (mergeStatsBuilder_ == null) {
                mergeStatsBuilder_ = new SingleFieldBuilderV3<
                        MergeStatsPB, MergeStatsPB.Builder, MergeStatsPBOrBuilder>(
                        getMergeStats(),
                        getParentForChildren(),
                        isClean());
                mergeStats_ = null;
            }
            return mergeStatsBuilder_;
        }

        /**
         * Plain storage for query_cache_stats while no field builder exists.
         */
        private QueryCacheStatsPB queryCacheStats_;
        private SingleFieldBuilderV3<
                QueryCacheStatsPB, QueryCacheStatsPB.Builder, QueryCacheStatsPBOrBuilder> queryCacheStatsBuilder_;

        /**
         * <code>optional .shiva.engine.search.QueryCacheStatsPB query_cache_stats = 6;</code>
         *
         * @return Whether the queryCacheStats field is set.
         */
        public boolean hasQueryCacheStats() {
            // Tests bit 0x20.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional .shiva.engine.search.QueryCacheStatsPB query_cache_stats = 6;</code>
         *
         * @return The queryCacheStats.
         */
        public QueryCacheStatsPB getQueryCacheStats() {
            // Field builder first, then stored value, then the default.
            if (queryCacheStatsBuilder_ == null) {
                return queryCacheStats_ == null ? QueryCacheStatsPB.getDefaultInstance() : queryCacheStats_;
            } else {
                return queryCacheStatsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .shiva.engine.search.QueryCacheStatsPB query_cache_stats = 6;</code>
         */
        public Builder setQueryCacheStats(QueryCacheStatsPB value) {
            // Null is rejected on the plain path only.
            if (queryCacheStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                queryCacheStats_ = value;
                onChanged();
            } else {
                queryCacheStatsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.QueryCacheStatsPB query_cache_stats = 6;</code>
         */
        public Builder setQueryCacheStats(
                QueryCacheStatsPB.Builder builderForValue) {
            // Builds the given nested builder immediately.
            if (queryCacheStatsBuilder_ == null) {
                queryCacheStats_ = builderForValue.build();
                onChanged();
            } else {
                queryCacheStatsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.QueryCacheStatsPB query_cache_stats = 6;</code>
         */
        public Builder mergeQueryCacheStats(QueryCacheStatsPB value) {
            // Merges into an earlier non-default query_cache_stats, otherwise replaces it.
            if (queryCacheStatsBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)
                        && queryCacheStats_ != null
                        && queryCacheStats_ != QueryCacheStatsPB.getDefaultInstance()) {
                    queryCacheStats_ =
                            QueryCacheStatsPB.newBuilder(queryCacheStats_).mergeFrom(value).buildPartial();
                } else {
                    queryCacheStats_ = value;
                }
                onChanged();
            } else {
                queryCacheStatsBuilder_.mergeFrom(value);
            }
            // Sets bit 0x20 in both branches.
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.QueryCacheStatsPB query_cache_stats = 6;</code>
         */
        public Builder clearQueryCacheStats() {
            // Clears the value and then bit 0x20.
            if (queryCacheStatsBuilder_ == null) {
                queryCacheStats_ = null;
                onChanged();
            } else {
                queryCacheStatsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.QueryCacheStatsPB query_cache_stats = 6;</code>
         */
        public QueryCacheStatsPB.Builder getQueryCacheStatsBuilder() {
            // Marks field 6 present before returning the nested builder.
            bitField0_ |= 0x00000020;
            onChanged();
            return getQueryCacheStatsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .shiva.engine.search.QueryCacheStatsPB query_cache_stats = 6;</code>
         */
        public QueryCacheStatsPBOrBuilder getQueryCacheStatsOrBuilder() {
            // Live view from the field builder when one exists.
            if (queryCacheStatsBuilder_ != null) {
                return queryCacheStatsBuilder_.getMessageOrBuilder();
            } else {
                return queryCacheStats_ == null ?
                        QueryCacheStatsPB.getDefaultInstance() : queryCacheStats_;
            }
        }

        /**
         * <code>optional .shiva.engine.search.QueryCacheStatsPB query_cache_stats = 6;</code>
         */
        private SingleFieldBuilderV3<
                QueryCacheStatsPB, QueryCacheStatsPB.Builder, QueryCacheStatsPBOrBuilder>
        getQueryCacheStatsFieldBuilder() {
            // One-time transfer of query_cache_stats into a field builder.
            if (queryCacheStatsBuilder_ == null) {
                queryCacheStatsBuilder_ = new SingleFieldBuilderV3<
                        QueryCacheStatsPB, QueryCacheStatsPB.Builder, QueryCacheStatsPBOrBuilder>(
                        getQueryCacheStats(),
                        getParentForChildren(),
                        isClean());
                queryCacheStats_ = null;
            }
            return queryCacheStatsBuilder_;
        }

        /**
         * Plain storage for refresh_stats while no field builder exists.
         */
        private RefreshStatsPB refreshStats_;
        private SingleFieldBuilderV3<
                RefreshStatsPB, RefreshStatsPB.Builder, RefreshStatsPBOrBuilder> refreshStatsBuilder_;

        /**
         * <code>optional .shiva.engine.search.RefreshStatsPB refresh_stats = 7;</code>
         *
         * @return Whether the refreshStats field is set.
         */
        public boolean hasRefreshStats() {
            // Tests bit 0x40.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional .shiva.engine.search.RefreshStatsPB refresh_stats = 7;</code>
         *
         * @return The refreshStats.
         */
        public RefreshStatsPB getRefreshStats() {
            // Field builder first, then stored value, then the default.
            if (refreshStatsBuilder_ == null) {
                return refreshStats_ == null ? RefreshStatsPB.getDefaultInstance() : refreshStats_;
            } else {
                return refreshStatsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .shiva.engine.search.RefreshStatsPB refresh_stats = 7;</code>
         */
        public Builder setRefreshStats(RefreshStatsPB value) {
            // Null is rejected on the plain path only.
            if (refreshStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                refreshStats_ = value;
                onChanged();
            } else {
                refreshStatsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.RefreshStatsPB refresh_stats = 7;</code>
         */
        public Builder setRefreshStats(
                RefreshStatsPB.Builder builderForValue) {
            // Builds the given nested builder immediately.
            if (refreshStatsBuilder_ == null) {
                refreshStats_ = builderForValue.build();
                onChanged();
            } else {
                refreshStatsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.RefreshStatsPB refresh_stats = 7;</code>
         */
        public Builder mergeRefreshStats(RefreshStatsPB value) {
            // Merges into an earlier non-default refresh_stats, otherwise replaces it.
            if (refreshStatsBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)
                        && refreshStats_ != null
                        && refreshStats_ != RefreshStatsPB.getDefaultInstance()) {
                    refreshStats_ =
                            RefreshStatsPB.newBuilder(refreshStats_).mergeFrom(value).buildPartial();
                } else {
                    refreshStats_ = value;
                }
                onChanged();
            } else {
                refreshStatsBuilder_.mergeFrom(value);
            }
            // Sets bit 0x40 in both branches.
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.RefreshStatsPB refresh_stats = 7;</code>
         */
        public Builder clearRefreshStats() {
            // Clears the value and then bit 0x40.
            if (refreshStatsBuilder_ == null) {
                refreshStats_ = null;
                onChanged();
            } else {
                refreshStatsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.RefreshStatsPB refresh_stats = 7;</code>
         */
        public RefreshStatsPB.Builder getRefreshStatsBuilder() {
            // Marks field 7 present before returning the nested builder.
            bitField0_ |= 0x00000040;
            onChanged();
            return getRefreshStatsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .shiva.engine.search.RefreshStatsPB refresh_stats = 7;</code>
         */
        public RefreshStatsPBOrBuilder getRefreshStatsOrBuilder() {
            // Live view from the field builder when one exists.
            if (refreshStatsBuilder_ != null) {
                return refreshStatsBuilder_.getMessageOrBuilder();
            } else {
                return refreshStats_ == null ?
                        RefreshStatsPB.getDefaultInstance() : refreshStats_;
            }
        }

        /**
         * <code>optional .shiva.engine.search.RefreshStatsPB refresh_stats = 7;</code>
         */
        private SingleFieldBuilderV3<
                RefreshStatsPB, RefreshStatsPB.Builder, RefreshStatsPBOrBuilder>
        getRefreshStatsFieldBuilder() {
            // One-time transfer of refresh_stats into a field builder.
            if (refreshStatsBuilder_ == null) {
                refreshStatsBuilder_ = new SingleFieldBuilderV3<
                        RefreshStatsPB, RefreshStatsPB.Builder, RefreshStatsPBOrBuilder>(
                        getRefreshStats(),
                        getParentForChildren(),
                        isClean());
                refreshStats_ = null;
            }
            return refreshStatsBuilder_;
        }

        /**
         * Plain storage for search_stats while no field builder exists.
         */
        private SearchStatsPB searchStats_;
        private SingleFieldBuilderV3<
                SearchStatsPB, SearchStatsPB.Builder, SearchStatsPBOrBuilder> searchStatsBuilder_;

        /**
         * <code>optional .shiva.engine.search.SearchStatsPB search_stats = 8;</code>
         *
         * @return Whether the searchStats field is set.
         */
        public boolean hasSearchStats() {
            // Tests bit 0x80.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional .shiva.engine.search.SearchStatsPB search_stats = 8;</code>
         *
         * @return The searchStats.
         */
        public SearchStatsPB getSearchStats() {
            // Field builder first, then stored value, then the default.
            if (searchStatsBuilder_ == null) {
                return searchStats_ == null ? SearchStatsPB.getDefaultInstance() : searchStats_;
            } else {
                return searchStatsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .shiva.engine.search.SearchStatsPB search_stats = 8;</code>
         */
        public Builder setSearchStats(SearchStatsPB value) {
            // Null is rejected on the plain path only.
            if (searchStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                searchStats_ = value;
                onChanged();
            } else {
                searchStatsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.SearchStatsPB search_stats = 8;</code>
         */
        public Builder setSearchStats(
                SearchStatsPB.Builder builderForValue) {
            // Builds the given nested builder immediately.
            if (searchStatsBuilder_ == null) {
                searchStats_ = builderForValue.build();
                onChanged();
            } else {
                searchStatsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.SearchStatsPB search_stats = 8;</code>
         */
        public Builder mergeSearchStats(SearchStatsPB value) {
            // Merges into an earlier non-default search_stats, otherwise replaces it.
            if (searchStatsBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)
                        && searchStats_ != null
                        && searchStats_ != SearchStatsPB.getDefaultInstance()) {
                    searchStats_ =
                            SearchStatsPB.newBuilder(searchStats_).mergeFrom(value).buildPartial();
                } else {
                    searchStats_ = value;
                }
                onChanged();
            } else {
                searchStatsBuilder_.mergeFrom(value);
            }
            // Sets bit 0x80 in both branches.
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.SearchStatsPB search_stats = 8;</code>
         */
        public Builder clearSearchStats() {
            // Clears the value and then bit 0x80.
            if (searchStatsBuilder_ == null) {
                searchStats_ = null;
                onChanged();
            } else {
                searchStatsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.SearchStatsPB search_stats = 8;</code>
         */
        public SearchStatsPB.Builder getSearchStatsBuilder() {
            // Marks field 8 present before returning the nested builder.
            bitField0_ |= 0x00000080;
            onChanged();
            return getSearchStatsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .shiva.engine.search.SearchStatsPB search_stats = 8;</code>
         */
        public SearchStatsPBOrBuilder getSearchStatsOrBuilder() {
            // Live view from the field builder when one exists.
            if (searchStatsBuilder_ != null) {
                return searchStatsBuilder_.getMessageOrBuilder();
            } else {
                return searchStats_ == null ?
                        SearchStatsPB.getDefaultInstance() : searchStats_;
            }
        }

        /**
         * <code>optional .shiva.engine.search.SearchStatsPB search_stats = 8;</code>
         */
        private SingleFieldBuilderV3<
                SearchStatsPB, SearchStatsPB.Builder, SearchStatsPBOrBuilder>
        getSearchStatsFieldBuilder() {
            // One-time transfer of search_stats into a field builder.
            if (searchStatsBuilder_ == null) {
                searchStatsBuilder_ = new SingleFieldBuilderV3<
                        SearchStatsPB, SearchStatsPB.Builder, SearchStatsPBOrBuilder>(
                        getSearchStats(),
                        getParentForChildren(),
                        isClean());
                searchStats_ = null;
            }
            return searchStatsBuilder_;
        }

        /**
         * Plain storage for segments_stats while no field builder exists.
         */
        private SegmentsStatsPB segmentsStats_;
        private SingleFieldBuilderV3<
                SegmentsStatsPB, SegmentsStatsPB.Builder, SegmentsStatsPBOrBuilder> segmentsStatsBuilder_;

        /**
         * <code>optional .shiva.engine.search.SegmentsStatsPB segments_stats = 9;</code>
         *
         * @return Whether the segmentsStats field is set.
         */
        public boolean hasSegmentsStats() {
            // Tests bit 0x100.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional .shiva.engine.search.SegmentsStatsPB segments_stats = 9;</code>
         *
         * @return The segmentsStats.
         */
        public SegmentsStatsPB getSegmentsStats() {
            // Field builder first, then stored value, then the default.
            if (segmentsStatsBuilder_ == null) {
                return segmentsStats_ == null ? SegmentsStatsPB.getDefaultInstance() : segmentsStats_;
            } else {
                return segmentsStatsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .shiva.engine.search.SegmentsStatsPB segments_stats = 9;</code>
         */
        public Builder setSegmentsStats(SegmentsStatsPB value) {
            // Null is rejected on the plain path only.
            if (segmentsStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                segmentsStats_ = value;
                onChanged();
            } else {
                segmentsStatsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.SegmentsStatsPB segments_stats = 9;</code>
         */
        public Builder setSegmentsStats(
                SegmentsStatsPB.Builder builderForValue) {
            // Builds the given nested builder immediately.
            if (segmentsStatsBuilder_ == null) {
                segmentsStats_ = builderForValue.build();
                onChanged();
            } else {
                segmentsStatsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.SegmentsStatsPB segments_stats = 9;</code>
         */
        public Builder mergeSegmentsStats(SegmentsStatsPB value) {
            // Merges into an earlier non-default segments_stats, otherwise replaces it.
            if (segmentsStatsBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0)
                        && segmentsStats_ != null
                        && segmentsStats_ != SegmentsStatsPB.getDefaultInstance()) {
                    segmentsStats_ =
                            SegmentsStatsPB.newBuilder(segmentsStats_).mergeFrom(value).buildPartial();
                } else {
                    segmentsStats_ = value;
                }
                onChanged();
            } else {
                segmentsStatsBuilder_.mergeFrom(value);
            }
            // Sets bit 0x100 in both branches.
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.SegmentsStatsPB segments_stats = 9;</code>
         */
        public Builder clearSegmentsStats() {
            // Clears the value and then bit 0x100.
            if (segmentsStatsBuilder_ == null) {
                segmentsStats_ = null;
                onChanged();
            } else {
                segmentsStatsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.SegmentsStatsPB segments_stats = 9;</code>
         */
        public SegmentsStatsPB.Builder getSegmentsStatsBuilder() {
            // Marks field 9 present before returning the nested builder.
            bitField0_ |= 0x00000100;
            onChanged();
            return getSegmentsStatsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .shiva.engine.search.SegmentsStatsPB segments_stats = 9;</code>
         */
        public SegmentsStatsPBOrBuilder getSegmentsStatsOrBuilder() {
            // Live view from the field builder when one exists.
            if (segmentsStatsBuilder_ != null) {
                return segmentsStatsBuilder_.getMessageOrBuilder();
            } else {
                return segmentsStats_ == null ?
                        SegmentsStatsPB.getDefaultInstance() : segmentsStats_;
            }
        }

        /**
         * <code>optional .shiva.engine.search.SegmentsStatsPB segments_stats = 9;</code>
         */
        private SingleFieldBuilderV3<
                SegmentsStatsPB, SegmentsStatsPB.Builder, SegmentsStatsPBOrBuilder>
        getSegmentsStatsFieldBuilder() {
            // One-time transfer of segments_stats into a field builder.
            if (segmentsStatsBuilder_ == null) {
                segmentsStatsBuilder_ = new SingleFieldBuilderV3<
                        SegmentsStatsPB, SegmentsStatsPB.Builder, SegmentsStatsPBOrBuilder>(
                        getSegmentsStats(),
                        getParentForChildren(),
                        isClean());
                segmentsStats_ = null;
            }
            return segmentsStatsBuilder_;
        }

        /**
         * Plain storage for store_stats while no field builder exists.
         */
        private StoreStatsPB storeStats_;
        private SingleFieldBuilderV3<
                StoreStatsPB, StoreStatsPB.Builder, StoreStatsPBOrBuilder> storeStatsBuilder_;

        /**
         * <code>optional .shiva.engine.search.StoreStatsPB store_stats = 10;</code>
         *
         * @return Whether the storeStats field is set.
         */
        public boolean hasStoreStats() {
            // Tests bit 0x200.
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional .shiva.engine.search.StoreStatsPB store_stats = 10;</code>
         *
         * @return The storeStats.
         */
        public StoreStatsPB getStoreStats() {
            // Field builder first, then stored value, then the default.
            if (storeStatsBuilder_ == null) {
                return storeStats_ == null ? StoreStatsPB.getDefaultInstance() : storeStats_;
            } else {
                return storeStatsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .shiva.engine.search.StoreStatsPB store_stats = 10;</code>
         */
        public Builder setStoreStats(StoreStatsPB value) {
            // Null is rejected on the plain path only.
            if (storeStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                storeStats_ = value;
                onChanged();
            } else {
                storeStatsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.StoreStatsPB store_stats = 10;</code>
         */
        public Builder setStoreStats(
                StoreStatsPB.Builder builderForValue) {
            // Builds the given nested builder immediately.
            if (storeStatsBuilder_ == null) {
                storeStats_ = builderForValue.build();
                onChanged();
            } else {
                storeStatsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.StoreStatsPB store_stats = 10;</code>
         */
        public Builder mergeStoreStats(StoreStatsPB value) {
            // Merges into an earlier non-default store_stats, otherwise replaces it.
            if (storeStatsBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0)
                        && storeStats_ != null
                        && storeStats_ != StoreStatsPB.getDefaultInstance()) {
                    storeStats_ =
                            StoreStatsPB.newBuilder(storeStats_).mergeFrom(value).buildPartial();
                } else {
                    storeStats_ = value;
                }
                onChanged();
            } else {
                storeStatsBuilder_.mergeFrom(value);
            }
            // Sets bit 0x200 in both branches.
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.StoreStatsPB store_stats = 10;</code>
         */
        public Builder clearStoreStats() {
            // Clears the value and then bit 0x200.
            if (storeStatsBuilder_ == null) {
                storeStats_ = null;
                onChanged();
            } else {
                storeStatsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.StoreStatsPB store_stats = 10;</code>
         */
        public StoreStatsPB.Builder getStoreStatsBuilder() {
            // Marks field 10 present before returning the nested builder.
            bitField0_ |= 0x00000200;
            onChanged();
            return getStoreStatsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .shiva.engine.search.StoreStatsPB store_stats = 10;</code>
         */
        public StoreStatsPBOrBuilder getStoreStatsOrBuilder() {
            // Live view from the field builder when one exists.
            if (storeStatsBuilder_ != null) {
                return storeStatsBuilder_.getMessageOrBuilder();
            } else {
                return storeStats_ == null ?
                        StoreStatsPB.getDefaultInstance() : storeStats_;
            }
        }

        /**
         * <code>optional .shiva.engine.search.StoreStatsPB store_stats = 10;</code>
         */
        private SingleFieldBuilderV3<
                StoreStatsPB, StoreStatsPB.Builder, StoreStatsPBOrBuilder>
        getStoreStatsFieldBuilder() {
            // One-time transfer of store_stats into a field builder.
            if (storeStatsBuilder_ == null) {
                storeStatsBuilder_ = new SingleFieldBuilderV3<
                        StoreStatsPB, StoreStatsPB.Builder, StoreStatsPBOrBuilder>(
                        getStoreStats(),
                        getParentForChildren(),
                        isClean());
                storeStats_ = null;
            }
            return storeStatsBuilder_;
        }

        /**
         * Plain storage for versions_resolver_stats, the last field, while no field builder
         * exists.
         */
        private VersionsResolverStatsPB versionsResolverStats_;
        private SingleFieldBuilderV3<
                VersionsResolverStatsPB, VersionsResolverStatsPB.Builder, VersionsResolverStatsPBOrBuilder> versionsResolverStatsBuilder_;

        /**
         * <code>optional .shiva.engine.search.VersionsResolverStatsPB versions_resolver_stats = 11;</code>
         *
         * @return Whether the versionsResolverStats field is set.
         */
        public boolean hasVersionsResolverStats() {
            // Tests bit 0x400, the highest presence bit in the mask.
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional .shiva.engine.search.VersionsResolverStatsPB versions_resolver_stats = 11;</code>
         *
         * @return The versionsResolverStats.
         */
        public VersionsResolverStatsPB getVersionsResolverStats() {
            // Field builder first, then stored value, then the default.
            if (versionsResolverStatsBuilder_ == null) {
                return versionsResolverStats_ == null ? VersionsResolverStatsPB.getDefaultInstance() : versionsResolverStats_;
            } else {
                return versionsResolverStatsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .shiva.engine.search.VersionsResolverStatsPB versions_resolver_stats = 11;</code>
         */
        public Builder setVersionsResolverStats(VersionsResolverStatsPB value) {
            // Null is rejected on the plain path only.
            if (versionsResolverStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                versionsResolverStats_ = value;
                onChanged();
            } else {
                versionsResolverStatsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.VersionsResolverStatsPB versions_resolver_stats = 11;</code>
         */
        public Builder setVersionsResolverStats(
                VersionsResolverStatsPB.Builder builderForValue) {
            // Builds the given nested builder immediately.
            if (versionsResolverStatsBuilder_ == null) {
                versionsResolverStats_ = builderForValue.build();
                onChanged();
            } else {
                versionsResolverStatsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.VersionsResolverStatsPB versions_resolver_stats = 11;</code>
         */
        public Builder mergeVersionsResolverStats(VersionsResolverStatsPB value) {
            // Merges into an earlier non-default versions_resolver_stats, otherwise replaces it.
            if (versionsResolverStatsBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0)
                        && versionsResolverStats_ != null
                        && versionsResolverStats_ != VersionsResolverStatsPB.getDefaultInstance()) {
                    versionsResolverStats_ =
                            VersionsResolverStatsPB.newBuilder(versionsResolverStats_).mergeFrom(value).buildPartial();
                } else {
                    versionsResolverStats_ = value;
                }
                onChanged();
            } else {
                versionsResolverStatsBuilder_.mergeFrom(value);
            }
            // Sets bit 0x400 in both branches.
            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.VersionsResolverStatsPB versions_resolver_stats = 11;</code>
         */
        public Builder clearVersionsResolverStats() {
            // Clears the value and then bit 0x400.
            if (versionsResolverStatsBuilder_ == null) {
                versionsResolverStats_ = null;
                onChanged();
            } else {
                versionsResolverStatsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        /**
         * <code>optional .shiva.engine.search.VersionsResolverStatsPB versions_resolver_stats = 11;</code>
         */
        public VersionsResolverStatsPB.Builder getVersionsResolverStatsBuilder() {
            // Marks field 11 present before returning the nested builder.
            bitField0_ |= 0x00000400;
            onChanged();
            return getVersionsResolverStatsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .shiva.engine.search.VersionsResolverStatsPB versions_resolver_stats = 11;</code>
         */
        public VersionsResolverStatsPBOrBuilder getVersionsResolverStatsOrBuilder() {
            // Live view from the field builder when one exists.
            if (versionsResolverStatsBuilder_ != null) {
                return versionsResolverStatsBuilder_.getMessageOrBuilder();
            } else {
                return versionsResolverStats_ == null ?
                        VersionsResolverStatsPB.getDefaultInstance() : versionsResolverStats_;
            }
        }

        /**
         * <code>optional .shiva.engine.search.VersionsResolverStatsPB versions_resolver_stats = 11;</code>
         */
        private SingleFieldBuilderV3<
                VersionsResolverStatsPB, VersionsResolverStatsPB.Builder, VersionsResolverStatsPBOrBuilder>
        getVersionsResolverStatsFieldBuilder() {
            // One-time transfer of versions_resolver_stats into a field builder.
            if (versionsResolverStatsBuilder_ == null) {
                versionsResolverStatsBuilder_ = new SingleFieldBuilderV3<
                        VersionsResolverStatsPB, VersionsResolverStatsPB.Builder, VersionsResolverStatsPBOrBuilder>(
                        getVersionsResolverStats(),
                        getParentForChildren(),
                        isClean());
                versionsResolverStats_ = null;
            }
            return versionsResolverStatsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; declared final so the typed Builder return
            // cannot be overridden.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields instead of replacing them; the typed mergeFrom
            // uses this to carry over another message's unknown tags.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:shiva.engine.search.CommonStatsPB)
    }

    // @@protoc_insertion_point(class_scope:shiva.engine.search.CommonStatsPB)
    private static final CommonStatsPB DEFAULT_INSTANCE;

    static {
        // Built with the empty constructor, so every has method on it returns false and every
        // getter returns a nested default.
        DEFAULT_INSTANCE = new CommonStatsPB();
    }

    public static CommonStatsPB getDefaultInstance() {
        // Shared empty instance; toBuilder and the typed mergeFrom compare against it by identity
        // to skip work.
        return DEFAULT_INSTANCE;
    }

    /**
     * The same instance is also returned by parser() and getParserForType.
     */
    @Deprecated
    public static final Parser<CommonStatsPB>
            PARSER = new AbstractParser<CommonStatsPB>() {
        @Override
        public CommonStatsPB parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends here: the stream constructor reads fields until end of
            // input and throws with the partial message attached on malformed data.
            return new CommonStatsPB(input, extensionRegistry);
        }
    };

    public static Parser<CommonStatsPB> parser() {
        // Returns the shared PARSER instance.
        return PARSER;
    }

    @Override
    public Parser<CommonStatsPB> getParserForType() {
        // Returns the shared PARSER, so the parse entry points reached through the message
        // interface use the same stream constructor.
        return PARSER;
    }

    @Override
    public CommonStatsPB getDefaultInstanceForType() {
        // Instance-level access to the shared empty message.
        return DEFAULT_INSTANCE;
    }

}
