/*
 * Describes options for one key-value column family. Each optional setting pairs with a has-flag
 * that its chained setter turns on, so an unset option can be told apart from a zero or null
 * value. Static converters map the local compression enum to and from the engine's protobuf enum,
 * and in both directions NO_COMPRESSION and any unlisted value become no compression. The copy
 * constructor copies every field one by one.
 */
package io.zennenex.shiva2.kv;

public class ColumnFamilySpec {
    public enum CompressionType {
        NO_COMPRESSION,
        SNAPPY,
        ZLIB,
        BZLIB2,
        LZ4,
        LZ4HC,
    }

    /**
     * The parameter is the local enum despite its name, and a null argument throws
     * NullPointerException from the switch.
     */
    public static io.zennenex.shiva2.engine.kv.CompressionType toPBCompressionType(CompressionType pb) {
        switch (pb) {
            case SNAPPY:
                return io.zennenex.shiva2.engine.kv.CompressionType.SNAPPY_COMPRESSION;
            case ZLIB:
                return io.zennenex.shiva2.engine.kv.CompressionType.ZLIB_COMPRESSION;
            case BZLIB2:
                return io.zennenex.shiva2.engine.kv.CompressionType.BZLIB2_COMPRESSION;
            case LZ4:
                return io.zennenex.shiva2.engine.kv.CompressionType.LZ4_COMPRESSION;
            case LZ4HC:
                return io.zennenex.shiva2.engine.kv.CompressionType.LZ4HC_COMPRESSION;
            case NO_COMPRESSION:
            default:
                return io.zennenex.shiva2.engine.kv.CompressionType.NO_COMPRESSION;
        }
    }

    /**
     * For example, LZ4HC goes to LZ4HC_COMPRESSION and back to LZ4HC. An engine value not listed
     * here maps to NO_COMPRESSION, so that value does not survive a round trip.
     */
    public static CompressionType fromPBCompressionType(io.zennenex.shiva2.engine.kv.CompressionType pb) {
        switch (pb) {
            case SNAPPY_COMPRESSION:
                return CompressionType.SNAPPY;
            case ZLIB_COMPRESSION:
                return CompressionType.ZLIB;
            case BZLIB2_COMPRESSION:
                return CompressionType.BZLIB2;
            case LZ4_COMPRESSION:
                return CompressionType.LZ4;
            case LZ4HC_COMPRESSION:
                return CompressionType.LZ4HC;
            case NO_COMPRESSION:
            default:
                return CompressionType.NO_COMPRESSION;
        }
    }

    /**
     * The setters return this for chaining, as in new
     * ColumnFamilySpec("cf").setCompressionType(CompressionType.LZ4).setWriteBufferSize(n).
     */
    public ColumnFamilySpec setCompressionType(CompressionType type) {
        hasCompressionType = true;
        compressionType = type;
        return this;
    }

    public ColumnFamilySpec setWriteBufferSize(int size) {
        hasWriteBufferSize = true;
        writeBufferSize = size;
        return this;
    }

    public ColumnFamilySpec setMaxWriteBufferNumber(int num) {
        hasMaxWriteBufferNumber = true;
        maxWriteBufferNumber = num;
        return this;
    }

    /**
     * The name and version share one flag, so both are set together or neither is.
     */
    public ColumnFamilySpec setPlugin(String plugin, String version) {
        hasPlugin = true;
        pluginName = plugin;
        pluginVersion = version;
        return this;
    }

    /**
     * Until a setter runs, the numeric fields stay 0 and compressionType, pluginName and
     * pluginVersion stay null.
     */
    public ColumnFamilySpec(String name) {
        this.name = name;

        hasWriteBufferSize = false;
        hasCompressionType = false;
        hasMaxWriteBufferNumber = false;
        hasPlugin = false;
    }

    /**
     * Strings and enum constants are immutable, so the copy shares no mutable state with spec.
     */
    public ColumnFamilySpec(ColumnFamilySpec spec) {
        name = spec.name;
        hasMaxWriteBufferNumber = spec.hasMaxWriteBufferNumber;
        maxWriteBufferNumber = spec.maxWriteBufferNumber;
        hasWriteBufferSize = spec.hasWriteBufferSize;
        writeBufferSize = spec.writeBufferSize;
        hasCompressionType = spec.hasCompressionType;
        compressionType = spec.compressionType;
        hasPlugin = spec.hasPlugin;
        pluginName = spec.pluginName;
        pluginVersion = spec.pluginVersion;
    }

    String name;

    boolean hasCompressionType;
    CompressionType compressionType;

    boolean hasWriteBufferSize;
    int writeBufferSize;

    boolean hasMaxWriteBufferNumber;
    int maxWriteBufferNumber;

    boolean hasPlugin;
    String pluginName;
    String pluginVersion;
}
