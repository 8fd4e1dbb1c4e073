package io.zennenex.shiva2.engine.search;

import java.util.List;

import shiva2.com.google.protobuf.MessageOrBuilder;

/**
 * Read view of segment stats. Every figure is a long with its own has method, because an unset
 * field reads as 0 and cannot otherwise be told from a real zero. The memory figures are in bytes.
 * To report them in MiB, divide by 1048576, so 3145728 bytes is 3 MiB. Terms and bloomfilter have
 * both an ordinary and an offheap figure, read from separate fields. fileSizes is repeated, keeps
 * the order it was added in and reads as an empty list when absent, never null. Its index getters
 * accept only 0 to getFileSizesCount() minus 1. When adding several figures together, a sum can
 * only overflow past Long.MAX_VALUE bytes.
 */
public interface SegmentsStatsPBOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * The segments' number.
     * </pre>
     */
    boolean hasCount();
    /**
     * <pre>
     * The segments' number.
     * </pre>
     */
    long getCount();

    /**
     * <pre>
     * The memory size in bytes used by segments.
     * </pre>
     */
    boolean hasMemoryInBytes();
    /**
     * <pre>
     * The memory size in bytes used by segments.
     * </pre>
     */
    long getMemoryInBytes();

    /**
     * <pre>
     * The memory size in bytes used by segments' term dictionary.
     * </pre>
     */
    boolean hasTermsMemoryInBytes();
    /**
     * <pre>
     * The memory size in bytes used by segments' term dictionary.
     * </pre>
     */
    long getTermsMemoryInBytes();

    /**
     * <pre>
     * The offheap memory size in bytes used by segments' term dictionary.
     * </pre>
     */
    boolean hasTermsOffheapMemoryInBytes();
    /**
     * <pre>
     * The offheap memory size in bytes used by segments' term dictionary.
     * </pre>
     */
    long getTermsOffheapMemoryInBytes();

    /**
     * <pre>
     * The memory size in bytes used by segments' stored fields.
     * </pre>
     */
    boolean hasStoredFieldsMemoryInBytes();
    /**
     * <pre>
     * The memory size in bytes used by segments' stored fields.
     * </pre>
     */
    long getStoredFieldsMemoryInBytes();

    /**
     * <pre>
     * The memory size in bytes used by segments' termVectors
     * </pre>
     */
    boolean hasTermVectorsMemoryInBytes();
    /**
     * <pre>
     * The memory size in bytes used by segments' termVectors
     * </pre>
     */
    long getTermVectorsMemoryInBytes();

    /**
     * <pre>
     * The memory size in bytes used by segments' norms
     * </pre>
     */
    boolean hasNormsMemoryInBytes();
    /**
     * <pre>
     * The memory size in bytes used by segments' norms
     * </pre>
     */
    long getNormsMemoryInBytes();

    /**
     * <pre>
     * The memory size in bytes used by segments' points
     * </pre>
     */
    boolean hasPointsMemoryInBytes();
    /**
     * <pre>
     * The memory size in bytes used by segments' points
     * </pre>
     */
    long getPointsMemoryInBytes();

    /**
     * <pre>
     * The memory size in bytes used by segments' docvalues
     * </pre>
     */
    boolean hasDocvalueMemoryInBytes();
    /**
     * <pre>
     * The memory size in bytes used by segments' docvalues
     * </pre>
     */
    long getDocvalueMemoryInBytes();

    /**
     * <pre>
     * The memory size in bytes used by segments' index writer
     * </pre>
     */
    boolean hasIndexwriterMemoryInBytes();
    /**
     * <pre>
     * The memory size in bytes used by segments' index writer
     * </pre>
     */
    long getIndexwriterMemoryInBytes();

    /**
     * <pre>
     * The memory size in bytes used by segments version map
     * </pre>
     */
    boolean hasVersionmapMemoryInBytes();
    /**
     * <pre>
     * The memory size in bytes used by segments version map
     * </pre>
     */
    long getVersionmapMemoryInBytes();

    /**
     * <pre>
     * The max unsafe auto id timestamp
     * </pre>
     */
    boolean hasMaxUnsafeAutoidTimestamp();
    /**
     * <pre>
     * The max unsafe auto id timestamp
     * </pre>
     */
    long getMaxUnsafeAutoidTimestamp();

    /**
     * <pre>
     * The memory size in bytes used by segments' bitset
     * </pre>
     */
    boolean hasBitsetMemoryInBytes();
    /**
     * <pre>
     * The memory size in bytes used by segments' bitset
     * </pre>
     */
    long getBitsetMemoryInBytes();

    /**
     * <pre>
     * The list of segments file
     * </pre>
     */
    List<SegmentsStatsPB.FileSize> getFileSizesList();
    /**
     * <pre>
     * The list of segments file
     * </pre>
     */
    SegmentsStatsPB.FileSize getFileSizes(int index);
    /**
     * <pre>
     * The list of segments file
     * </pre>
     */
    int getFileSizesCount();
    /**
     * <pre>
     * The list of segments file
     * </pre>
     */
    List<? extends SegmentsStatsPB.FileSizeOrBuilder>
    getFileSizesOrBuilderList();
    /**
     * <pre>
     * The list of segments file
     * </pre>
     */
    SegmentsStatsPB.FileSizeOrBuilder getFileSizesOrBuilder(
            int index);

    /**
     * <pre>
     * The memory size in bytes used by segments' bloomfilter
     * </pre>
     */
    boolean hasBloomfilterMemoryInBytes();
    /**
     * <pre>
     * The memory size in bytes used by segments' bloomfilter
     * </pre>
     */
    long getBloomfilterMemoryInBytes();

    /**
     * <pre>
     * The offheap memory size in bytes used by segments' bloomfilter
     * </pre>
     */
    boolean hasBloomfilterOffheapMemoryInBytes();
    /**
     * <pre>
     * The offheap memory size in bytes used by segments' bloomfilter
     * </pre>
     */
    long getBloomfilterOffheapMemoryInBytes();
}
