/*
 * Defines a fixed set of setting keys as a protobuf enum and converts between each key, its wire
 * number and its protobuf descriptor. Each constant holds its number in a final field, which
 * getNumber returns, while forNumber maps a number back to a constant through a switch and yields
 * null for numbers no constant uses. The protobuf runtime reaches the same lookup through the
 * shared internalValueMap, and descriptor lookups take the second enum type of the
 * SearchOuterClass file descriptor. getValueDescriptor and valueOf(descriptor) match constants to
 * descriptor values by position, not by number, so the order of the constants must stay the same
 * as the order of the values in that descriptor.
 */
package io.zennenex.shiva2.engine.search;

import shiva2.com.google.protobuf.Descriptors;
import shiva2.com.google.protobuf.Internal;
import shiva2.com.google.protobuf.ProtocolMessageEnum;

/**
 * Implementing ProtocolMessageEnum lets protobuf code read a key's number and descriptor without
 * knowing the concrete type. Constants are matched to descriptor values by ordinal, so inserting,
 * removing or reordering a constant here without the same change in the descriptor would pair keys
 * with the wrong descriptor values.
 */
public enum SettingKey
    implements ProtocolMessageEnum
{

    /**
     * Numbers come in blocks: this first block holds 0 to 5, and most later blocks start at a
     * multiple of 256 (256, 512, 768 and so on) and count up by one within the block.
     */
    INDEX_REFRESH_INTERVAL(0),

    INDEX_QUERIES_CACHE_EVERYTHING(1),

    INDEX_QUERIES_CACHE_TERM_QUERIES(2),

    INDEX_TRASH_TEST(3),

    INDEX_APPEND_ONLY(4),

    INDEX_SUPPORT_SECTION(5),

    /**
     * The jump from 5 to 256 leaves 6 through 255 unassigned, so forNumber returns null for any of
     * them. Each new block repeats this pattern, for example 260 to 511 after this one.
     */
    INDEX_TABLE_ID(256),

    INDEX_TABLET_ID(257),

    INDEX_UUID(258),

    INDEX_ENGINE_NAME(259),

    INDEX_QUERIES_CACHE_ENABLED(512),

    INDEX_CODEC(768),

    INDEX_BLOOMFILTER_LOAD(769),

    INDEX_POSTINGSFORMAT(770),

    INDEX_LABEL(771),

    INDEX_FST_MIN_BLOCK_SIZE(772),

    INDEX_FST_MAX_BLOCK_SIZE(773),

    INDEX_STORE_THROTTLE_TYPE(1024),

    INDEX_STORE_THROTTLE_MAX_BYTES_PER_SEC(1025),

    INDEX_MERGE_POLICY_EXTEND_FIXED_SEGMENT_SIZE(1280),

    INDEX_MERGE_POLICY_EXTEND_MAX_MERGE_AT_ONCE(1281),

    INDEX_MERGE_POLICY_EXTEND_TUNING_RATIO(1282),

    INDEX_STORE_TYPE(1536),

    INDEX_STORE_PRE_LOAD(1537),

    INDEX_LOCK_FACTOR(1538),

    INDEX_CHECK_ON_STARTUP(1792),

    INDEX_TTL_DISABLE_PURGE(1793),

    INDEX_WARMER_ENABLED(1794),

    MAX_ADJACENCY_MATRIX_FILTERS(1795),

    MAX_REFRESH_LISTENERS_PER_DB(1796),

    MAX_SLICES_PER_SCROLL(1797),

    MAX_REGEX_LENGTH(1798),

    QUERY_STRING_LENIENT_SETTING(1799),

    DEFAULT_FIELD(1800),

    AUTO_THROTTLE(2048),

    MAX_MERGE_COUNT(2049),

    MAX_THREAD_COUNT(2050),

    INDEX_MERGE_SERVICE_ENABLED(2304),

    /**
     * This block runs without gaps from 2560 to 2580, one level number followed by twenty
     * threshold numbers, so a number such as 2581 falls into a gap and maps to null.
     */
    INDEX_INDEXING_SLOWLOG_LEVEL(2560),

    INDEX_INDEXING_SLOWLOG_THRESHOLD_DELETE_WARN(2561),

    INDEX_INDEXING_SLOWLOG_THRESHOLD_DELETE_INFO(2562),

    INDEX_INDEXING_SLOWLOG_THRESHOLD_DELETE_DEBUG(2563),

    INDEX_INDEXING_SLOWLOG_THRESHOLD_DELETE_TRACE(2564),

    INDEX_INDEXING_SLOWLOG_THRESHOLD_GET_WARN(2565),

    INDEX_INDEXING_SLOWLOG_THRESHOLD_GET_INFO(2566),

    INDEX_INDEXING_SLOWLOG_THRESHOLD_GET_DEBUG(2567),

    INDEX_INDEXING_SLOWLOG_THRESHOLD_GET_TRACE(2568),

    INDEX_INDEXING_SLOWLOG_THRESHOLD_INDEX_WARN(2569),

    INDEX_INDEXING_SLOWLOG_THRESHOLD_INDEX_INFO(2570),

    INDEX_INDEXING_SLOWLOG_THRESHOLD_INDEX_DEBUG(2571),

    INDEX_INDEXING_SLOWLOG_THRESHOLD_INDEX_TRACE(2572),

    INDEX_INDEXING_SLOWLOG_THRESHOLD_MUTATE_WARN(2573),

    INDEX_INDEXING_SLOWLOG_THRESHOLD_MUTATE_INFO(2574),

    INDEX_INDEXING_SLOWLOG_THRESHOLD_MUTATE_DEBUG(2575),

    INDEX_INDEXING_SLOWLOG_THRESHOLD_MUTATE_TRACE(2576),

    INDEX_INDEXING_SLOWLOG_THRESHOLD_BULKLOAD_WARN(2577),

    INDEX_INDEXING_SLOWLOG_THRESHOLD_BULKLOAD_INFO(2578),

    INDEX_INDEXING_SLOWLOG_THRESHOLD_BULKLOAD_DEBUG(2579),

    INDEX_INDEXING_SLOWLOG_THRESHOLD_BULKLOAD_TRACE(2580),

    INDEX_PATH(2816),

    INDEX_DISK_ID(2817),

    INDEX_CPP_CALLBACK_ADDRESS(2818),

    /**
     * The same shape as the block starting at 2560: 3072 followed by twenty consecutive numbers up
     * to 3092.
     */
    INDEX_SEARCH_SLOWLOG_LEVEL(3072),

    INDEX_SEARCH_SLOWLOG_THRESHOLD_AGG_WARN(3073),

    INDEX_SEARCH_SLOWLOG_THRESHOLD_AGG_INFO(3074),

    INDEX_SEARCH_SLOWLOG_THRESHOLD_AGG_DEBUG(3075),

    INDEX_SEARCH_SLOWLOG_THRESHOLD_AGG_TRACE(3076),

    INDEX_SEARCH_SLOWLOG_THRESHOLD_DFS_WARN(3077),

    INDEX_SEARCH_SLOWLOG_THRESHOLD_DFS_INFO(3078),

    INDEX_SEARCH_SLOWLOG_THRESHOLD_DFS_DEBUG(3079),

    INDEX_SEARCH_SLOWLOG_THRESHOLD_DFS_TRACE(3080),

    INDEX_SEARCH_SLOWLOG_THRESHOLD_FETCH_WARN(3081),

    INDEX_SEARCH_SLOWLOG_THRESHOLD_FETCH_INFO(3082),

    INDEX_SEARCH_SLOWLOG_THRESHOLD_FETCH_DEBUG(3083),

    INDEX_SEARCH_SLOWLOG_THRESHOLD_FETCH_TRACE(3084),

    INDEX_SEARCH_SLOWLOG_THRESHOLD_QUERY_WARN(3085),

    INDEX_SEARCH_SLOWLOG_THRESHOLD_QUERY_INFO(3086),

    INDEX_SEARCH_SLOWLOG_THRESHOLD_QUERY_DEBUG(3087),

    INDEX_SEARCH_SLOWLOG_THRESHOLD_QUERY_TRACE(3088),

    INDEX_SEARCH_SLOWLOG_THRESHOLD_CONTEXT_WARN(3089),

    INDEX_SEARCH_SLOWLOG_THRESHOLD_CONTEXT_INFO(3090),

    INDEX_SEARCH_SLOWLOG_THRESHOLD_CONTEXT_DEBUG(3091),

    INDEX_SEARCH_SLOWLOG_THRESHOLD_CONTEXT_TRACE(3092),

    INDEX_COMPOUND_FORMAT(3328),

    INDEX_MERGE_POLICY_EXPUNGE_DELETES_ALLOWED(3329),

    INDEX_MERGE_POLICY_FLOOR_SEGMENT(3330),

    INDEX_MERGE_POLICY_MAX_MERGE_AT_ONCE(3331),

    INDEX_MERGE_POLICY_MAX_MERGE_AT_ONCE_EXPLICIT(3332),

    INDEX_MERGE_POLICY_MAX_MERGED_SEGMENT(3333),

    INDEX_MERGE_POLICY_SEGMENTS_PER_TIER(3334),

    INDEX_MERGE_POLICY_RECLAIM_DELETES_WEIGHT(3335),

    DEFAULT_SEARCH_TIMEOUT(3584),

    DEFAULT_KEEPALIVE(3585),

    KEEPALIVE_INTERNAL(3586),

    /**
     * The last block starts at 3804 instead of the next multiple of 256, so the numbers 3587
     * through 3803 have no constant and 3808 is the highest number any key uses.
     */
    NODE_NAME(3804),

    PATH_CONF(3805),

    DISK_ID(3806),

    INDEX_DB_TYPE(3807),

    INDEX_ENGINE_TYPE(3808);

    /**
     * These int constants repeat each key's number as a compile-time constant, so they can be used
     * in switch case labels and other constant expressions. Each one must equal the number passed
     * to the enum constant of the same name, or code that uses the int would disagree with
     * getNumber.
     */
    public static final int INDEX_REFRESH_INTERVAL_VALUE = 0;

    public static final int INDEX_QUERIES_CACHE_EVERYTHING_VALUE = 1;

    public static final int INDEX_QUERIES_CACHE_TERM_QUERIES_VALUE = 2;

    public static final int INDEX_TRASH_TEST_VALUE = 3;

    public static final int INDEX_APPEND_ONLY_VALUE = 4;

    public static final int INDEX_SUPPORT_SECTION_VALUE = 5;

    public static final int INDEX_TABLE_ID_VALUE = 256;

    public static final int INDEX_TABLET_ID_VALUE = 257;

    public static final int INDEX_UUID_VALUE = 258;

    public static final int INDEX_ENGINE_NAME_VALUE = 259;

    public static final int INDEX_QUERIES_CACHE_ENABLED_VALUE = 512;

    public static final int INDEX_CODEC_VALUE = 768;

    public static final int INDEX_BLOOMFILTER_LOAD_VALUE = 769;

    public static final int INDEX_POSTINGSFORMAT_VALUE = 770;

    public static final int INDEX_LABEL_VALUE = 771;

    public static final int INDEX_FST_MIN_BLOCK_SIZE_VALUE = 772;

    public static final int INDEX_FST_MAX_BLOCK_SIZE_VALUE = 773;

    public static final int INDEX_STORE_THROTTLE_TYPE_VALUE = 1024;

    public static final int INDEX_STORE_THROTTLE_MAX_BYTES_PER_SEC_VALUE = 1025;

    public static final int INDEX_MERGE_POLICY_EXTEND_FIXED_SEGMENT_SIZE_VALUE = 1280;

    public static final int INDEX_MERGE_POLICY_EXTEND_MAX_MERGE_AT_ONCE_VALUE = 1281;

    public static final int INDEX_MERGE_POLICY_EXTEND_TUNING_RATIO_VALUE = 1282;

    public static final int INDEX_STORE_TYPE_VALUE = 1536;

    public static final int INDEX_STORE_PRE_LOAD_VALUE = 1537;

    public static final int INDEX_LOCK_FACTOR_VALUE = 1538;

    public static final int INDEX_CHECK_ON_STARTUP_VALUE = 1792;

    public static final int INDEX_TTL_DISABLE_PURGE_VALUE = 1793;

    public static final int INDEX_WARMER_ENABLED_VALUE = 1794;

    public static final int MAX_ADJACENCY_MATRIX_FILTERS_VALUE = 1795;

    public static final int MAX_REFRESH_LISTENERS_PER_DB_VALUE = 1796;

    public static final int MAX_SLICES_PER_SCROLL_VALUE = 1797;

    public static final int MAX_REGEX_LENGTH_VALUE = 1798;

    public static final int QUERY_STRING_LENIENT_SETTING_VALUE = 1799;

    public static final int DEFAULT_FIELD_VALUE = 1800;

    public static final int AUTO_THROTTLE_VALUE = 2048;

    public static final int MAX_MERGE_COUNT_VALUE = 2049;

    public static final int MAX_THREAD_COUNT_VALUE = 2050;

    public static final int INDEX_MERGE_SERVICE_ENABLED_VALUE = 2304;

    public static final int INDEX_INDEXING_SLOWLOG_LEVEL_VALUE = 2560;

    public static final int INDEX_INDEXING_SLOWLOG_THRESHOLD_DELETE_WARN_VALUE = 2561;

    public static final int INDEX_INDEXING_SLOWLOG_THRESHOLD_DELETE_INFO_VALUE = 2562;

    public static final int INDEX_INDEXING_SLOWLOG_THRESHOLD_DELETE_DEBUG_VALUE = 2563;

    public static final int INDEX_INDEXING_SLOWLOG_THRESHOLD_DELETE_TRACE_VALUE = 2564;

    public static final int INDEX_INDEXING_SLOWLOG_THRESHOLD_GET_WARN_VALUE = 2565;

    public static final int INDEX_INDEXING_SLOWLOG_THRESHOLD_GET_INFO_VALUE = 2566;

    public static final int INDEX_INDEXING_SLOWLOG_THRESHOLD_GET_DEBUG_VALUE = 2567;

    public static final int INDEX_INDEXING_SLOWLOG_THRESHOLD_GET_TRACE_VALUE = 2568;

    public static final int INDEX_INDEXING_SLOWLOG_THRESHOLD_INDEX_WARN_VALUE = 2569;

    public static final int INDEX_INDEXING_SLOWLOG_THRESHOLD_INDEX_INFO_VALUE = 2570;

    public static final int INDEX_INDEXING_SLOWLOG_THRESHOLD_INDEX_DEBUG_VALUE = 2571;

    public static final int INDEX_INDEXING_SLOWLOG_THRESHOLD_INDEX_TRACE_VALUE = 2572;

    public static final int INDEX_INDEXING_SLOWLOG_THRESHOLD_MUTATE_WARN_VALUE = 2573;

    public static final int INDEX_INDEXING_SLOWLOG_THRESHOLD_MUTATE_INFO_VALUE = 2574;

    public static final int INDEX_INDEXING_SLOWLOG_THRESHOLD_MUTATE_DEBUG_VALUE = 2575;

    public static final int INDEX_INDEXING_SLOWLOG_THRESHOLD_MUTATE_TRACE_VALUE = 2576;

    public static final int INDEX_INDEXING_SLOWLOG_THRESHOLD_BULKLOAD_WARN_VALUE = 2577;

    public static final int INDEX_INDEXING_SLOWLOG_THRESHOLD_BULKLOAD_INFO_VALUE = 2578;

    public static final int INDEX_INDEXING_SLOWLOG_THRESHOLD_BULKLOAD_DEBUG_VALUE = 2579;

    public static final int INDEX_INDEXING_SLOWLOG_THRESHOLD_BULKLOAD_TRACE_VALUE = 2580;

    public static final int INDEX_PATH_VALUE = 2816;

    public static final int INDEX_DISK_ID_VALUE = 2817;

    public static final int INDEX_CPP_CALLBACK_ADDRESS_VALUE = 2818;

    public static final int INDEX_SEARCH_SLOWLOG_LEVEL_VALUE = 3072;

    public static final int INDEX_SEARCH_SLOWLOG_THRESHOLD_AGG_WARN_VALUE = 3073;

    public static final int INDEX_SEARCH_SLOWLOG_THRESHOLD_AGG_INFO_VALUE = 3074;

    public static final int INDEX_SEARCH_SLOWLOG_THRESHOLD_AGG_DEBUG_VALUE = 3075;

    public static final int INDEX_SEARCH_SLOWLOG_THRESHOLD_AGG_TRACE_VALUE = 3076;

    public static final int INDEX_SEARCH_SLOWLOG_THRESHOLD_DFS_WARN_VALUE = 3077;

    public static final int INDEX_SEARCH_SLOWLOG_THRESHOLD_DFS_INFO_VALUE = 3078;

    public static final int INDEX_SEARCH_SLOWLOG_THRESHOLD_DFS_DEBUG_VALUE = 3079;

    public static final int INDEX_SEARCH_SLOWLOG_THRESHOLD_DFS_TRACE_VALUE = 3080;

    public static final int INDEX_SEARCH_SLOWLOG_THRESHOLD_FETCH_WARN_VALUE = 3081;

    public static final int INDEX_SEARCH_SLOWLOG_THRESHOLD_FETCH_INFO_VALUE = 3082;

    public static final int INDEX_SEARCH_SLOWLOG_THRESHOLD_FETCH_DEBUG_VALUE = 3083;

    public static final int INDEX_SEARCH_SLOWLOG_THRESHOLD_FETCH_TRACE_VALUE = 3084;

    public static final int INDEX_SEARCH_SLOWLOG_THRESHOLD_QUERY_WARN_VALUE = 3085;

    public static final int INDEX_SEARCH_SLOWLOG_THRESHOLD_QUERY_INFO_VALUE = 3086;

    public static final int INDEX_SEARCH_SLOWLOG_THRESHOLD_QUERY_DEBUG_VALUE = 3087;

    public static final int INDEX_SEARCH_SLOWLOG_THRESHOLD_QUERY_TRACE_VALUE = 3088;

    public static final int INDEX_SEARCH_SLOWLOG_THRESHOLD_CONTEXT_WARN_VALUE = 3089;

    public static final int INDEX_SEARCH_SLOWLOG_THRESHOLD_CONTEXT_INFO_VALUE = 3090;

    public static final int INDEX_SEARCH_SLOWLOG_THRESHOLD_CONTEXT_DEBUG_VALUE = 3091;

    public static final int INDEX_SEARCH_SLOWLOG_THRESHOLD_CONTEXT_TRACE_VALUE = 3092;

    public static final int INDEX_COMPOUND_FORMAT_VALUE = 3328;

    public static final int INDEX_MERGE_POLICY_EXPUNGE_DELETES_ALLOWED_VALUE = 3329;

    public static final int INDEX_MERGE_POLICY_FLOOR_SEGMENT_VALUE = 3330;

    public static final int INDEX_MERGE_POLICY_MAX_MERGE_AT_ONCE_VALUE = 3331;

    public static final int INDEX_MERGE_POLICY_MAX_MERGE_AT_ONCE_EXPLICIT_VALUE = 3332;

    public static final int INDEX_MERGE_POLICY_MAX_MERGED_SEGMENT_VALUE = 3333;

    public static final int INDEX_MERGE_POLICY_SEGMENTS_PER_TIER_VALUE = 3334;

    public static final int INDEX_MERGE_POLICY_RECLAIM_DELETES_WEIGHT_VALUE = 3335;

    public static final int DEFAULT_SEARCH_TIMEOUT_VALUE = 3584;

    public static final int DEFAULT_KEEPALIVE_VALUE = 3585;

    public static final int KEEPALIVE_INTERNAL_VALUE = 3586;

    public static final int NODE_NAME_VALUE = 3804;

    public static final int PATH_CONF_VALUE = 3805;

    public static final int DISK_ID_VALUE = 3806;

    public static final int INDEX_DB_TYPE_VALUE = 3807;

    public static final int INDEX_ENGINE_TYPE_VALUE = 3808;

    /**
     * Returns the number fixed by the constructor. Every constant has a distinct number with its
     * own case in forNumber, so forNumber(k.getNumber()) gives back k for every key k. For
     * example, INDEX_CODEC returns 768 and forNumber(768) returns INDEX_CODEC.
     */
    public final int getNumber() {
        return value;
    }



    /**
     * Kept only as an alias that hands the number to forNumber, so it returns the same constant,
     * or null for an unknown number, rather than throwing like the name-based valueOf(String) that
     * Java generates for every enum.
     */
    @Deprecated
    public static SettingKey valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Maps a wire number to its constant through one case per declared number. A number that no
     * constant uses, whether it lies in a gap between blocks (such as 6 or 3587), is negative or
     * is above 3808, gives null instead of an exception, so callers must check the result before
     * using it. Example: 2563 matches the case for INDEX_INDEXING_SLOWLOG_THRESHOLD_DELETE_DEBUG,
     * and 1000 reaches the default and returns null.
     */
    public static SettingKey forNumber(int value) {
        switch (value) {
        case 0:
            return INDEX_REFRESH_INTERVAL;
        case 1:
            return INDEX_QUERIES_CACHE_EVERYTHING;
        case 2:
            return INDEX_QUERIES_CACHE_TERM_QUERIES;
        case 3:
            return INDEX_TRASH_TEST;
        case 4:
            return INDEX_APPEND_ONLY;
        case 5:
            return INDEX_SUPPORT_SECTION;
        case 256:
            return INDEX_TABLE_ID;
        case 257:
            return INDEX_TABLET_ID;
        case 258:
            return INDEX_UUID;
        case 259:
            return INDEX_ENGINE_NAME;
        case 512:
            return INDEX_QUERIES_CACHE_ENABLED;
        case 768:
            return INDEX_CODEC;
        case 769:
            return INDEX_BLOOMFILTER_LOAD;
        case 770:
            return INDEX_POSTINGSFORMAT;
        case 771:
            return INDEX_LABEL;
        case 772:
            return INDEX_FST_MIN_BLOCK_SIZE;
        case 773:
            return INDEX_FST_MAX_BLOCK_SIZE;
        case 1024:
            return INDEX_STORE_THROTTLE_TYPE;
        case 1025:
            return INDEX_STORE_THROTTLE_MAX_BYTES_PER_SEC;
        case 1280:
            return INDEX_MERGE_POLICY_EXTEND_FIXED_SEGMENT_SIZE;
        case 1281:
            return INDEX_MERGE_POLICY_EXTEND_MAX_MERGE_AT_ONCE;
        case 1282:
            return INDEX_MERGE_POLICY_EXTEND_TUNING_RATIO;
        case 1536:
            return INDEX_STORE_TYPE;
        case 1537:
            return INDEX_STORE_PRE_LOAD;
        case 1538:
            return INDEX_LOCK_FACTOR;
        case 1792:
            return INDEX_CHECK_ON_STARTUP;
        case 1793:
            return INDEX_TTL_DISABLE_PURGE;
        case 1794:
            return INDEX_WARMER_ENABLED;
        case 1795:
            return MAX_ADJACENCY_MATRIX_FILTERS;
        case 1796:
            return MAX_REFRESH_LISTENERS_PER_DB;
        case 1797:
            return MAX_SLICES_PER_SCROLL;
        case 1798:
            return MAX_REGEX_LENGTH;
        case 1799:
            return QUERY_STRING_LENIENT_SETTING;
        case 1800:
            return DEFAULT_FIELD;
        case 2048:
            return AUTO_THROTTLE;
        case 2049:
            return MAX_MERGE_COUNT;
        case 2050:
            return MAX_THREAD_COUNT;
        case 2304:
            return INDEX_MERGE_SERVICE_ENABLED;
        case 2560:
            return INDEX_INDEXING_SLOWLOG_LEVEL;
        case 2561:
            return INDEX_INDEXING_SLOWLOG_THRESHOLD_DELETE_WARN;
        case 2562:
            return INDEX_INDEXING_SLOWLOG_THRESHOLD_DELETE_INFO;
        case 2563:
            return INDEX_INDEXING_SLOWLOG_THRESHOLD_DELETE_DEBUG;
        case 2564:
            return INDEX_INDEXING_SLOWLOG_THRESHOLD_DELETE_TRACE;
        case 2565:
            return INDEX_INDEXING_SLOWLOG_THRESHOLD_GET_WARN;
        case 2566:
            return INDEX_INDEXING_SLOWLOG_THRESHOLD_GET_INFO;
        case 2567:
            return INDEX_INDEXING_SLOWLOG_THRESHOLD_GET_DEBUG;
        case 2568:
            return INDEX_INDEXING_SLOWLOG_THRESHOLD_GET_TRACE;
        case 2569:
            return INDEX_INDEXING_SLOWLOG_THRESHOLD_INDEX_WARN;
        case 2570:
            return INDEX_INDEXING_SLOWLOG_THRESHOLD_INDEX_INFO;
        case 2571:
            return INDEX_INDEXING_SLOWLOG_THRESHOLD_INDEX_DEBUG;
        case 2572:
            return INDEX_INDEXING_SLOWLOG_THRESHOLD_INDEX_TRACE;
        case 2573:
            return INDEX_INDEXING_SLOWLOG_THRESHOLD_MUTATE_WARN;
        case 2574:
            return INDEX_INDEXING_SLOWLOG_THRESHOLD_MUTATE_INFO;
        case 2575:
            return INDEX_INDEXING_SLOWLOG_THRESHOLD_MUTATE_DEBUG;
        case 2576:
            return INDEX_INDEXING_SLOWLOG_THRESHOLD_MUTATE_TRACE;
        case 2577:
            return INDEX_INDEXING_SLOWLOG_THRESHOLD_BULKLOAD_WARN;
        case 2578:
            return INDEX_INDEXING_SLOWLOG_THRESHOLD_BULKLOAD_INFO;
        case 2579:
            return INDEX_INDEXING_SLOWLOG_THRESHOLD_BULKLOAD_DEBUG;
        case 2580:
            return INDEX_INDEXING_SLOWLOG_THRESHOLD_BULKLOAD_TRACE;
        case 2816:
            return INDEX_PATH;
        case 2817:
            return INDEX_DISK_ID;
        case 2818:
            return INDEX_CPP_CALLBACK_ADDRESS;
        case 3072:
            return INDEX_SEARCH_SLOWLOG_LEVEL;
        case 3073:
            return INDEX_SEARCH_SLOWLOG_THRESHOLD_AGG_WARN;
        case 3074:
            return INDEX_SEARCH_SLOWLOG_THRESHOLD_AGG_INFO;
        case 3075:
            return INDEX_SEARCH_SLOWLOG_THRESHOLD_AGG_DEBUG;
        case 3076:
            return INDEX_SEARCH_SLOWLOG_THRESHOLD_AGG_TRACE;
        case 3077:
            return INDEX_SEARCH_SLOWLOG_THRESHOLD_DFS_WARN;
        case 3078:
            return INDEX_SEARCH_SLOWLOG_THRESHOLD_DFS_INFO;
        case 3079:
            return INDEX_SEARCH_SLOWLOG_THRESHOLD_DFS_DEBUG;
        case 3080:
            return INDEX_SEARCH_SLOWLOG_THRESHOLD_DFS_TRACE;
        case 3081:
            return INDEX_SEARCH_SLOWLOG_THRESHOLD_FETCH_WARN;
        case 3082:
            return INDEX_SEARCH_SLOWLOG_THRESHOLD_FETCH_INFO;
        case 3083:
            return INDEX_SEARCH_SLOWLOG_THRESHOLD_FETCH_DEBUG;
        case 3084:
            return INDEX_SEARCH_SLOWLOG_THRESHOLD_FETCH_TRACE;
        case 3085:
            return INDEX_SEARCH_SLOWLOG_THRESHOLD_QUERY_WARN;
        case 3086:
            return INDEX_SEARCH_SLOWLOG_THRESHOLD_QUERY_INFO;
        case 3087:
            return INDEX_SEARCH_SLOWLOG_THRESHOLD_QUERY_DEBUG;
        case 3088:
            return INDEX_SEARCH_SLOWLOG_THRESHOLD_QUERY_TRACE;
        case 3089:
            return INDEX_SEARCH_SLOWLOG_THRESHOLD_CONTEXT_WARN;
        case 3090:
            return INDEX_SEARCH_SLOWLOG_THRESHOLD_CONTEXT_INFO;
        case 3091:
            return INDEX_SEARCH_SLOWLOG_THRESHOLD_CONTEXT_DEBUG;
        case 3092:
            return INDEX_SEARCH_SLOWLOG_THRESHOLD_CONTEXT_TRACE;
        case 3328:
            return INDEX_COMPOUND_FORMAT;
        case 3329:
            return INDEX_MERGE_POLICY_EXPUNGE_DELETES_ALLOWED;
        case 3330:
            return INDEX_MERGE_POLICY_FLOOR_SEGMENT;
        case 3331:
            return INDEX_MERGE_POLICY_MAX_MERGE_AT_ONCE;
        case 3332:
            return INDEX_MERGE_POLICY_MAX_MERGE_AT_ONCE_EXPLICIT;
        case 3333:
            return INDEX_MERGE_POLICY_MAX_MERGED_SEGMENT;
        case 3334:
            return INDEX_MERGE_POLICY_SEGMENTS_PER_TIER;
        case 3335:
            return INDEX_MERGE_POLICY_RECLAIM_DELETES_WEIGHT;
        case 3584:
            return DEFAULT_SEARCH_TIMEOUT;
        case 3585:
            return DEFAULT_KEEPALIVE;
        case 3586:
            return KEEPALIVE_INTERNAL;
        case 3804:
            return NODE_NAME;
        case 3805:
            return PATH_CONF;
        case 3806:
            return DISK_ID;
        case 3807:
            return INDEX_DB_TYPE;
        case 3808:
            return INDEX_ENGINE_TYPE;
        // The null result lets a caller tell an unknown number apart from a real key, for example
        // to keep an unrecognized number instead of failing.
        default:
            return null;
        }
    }

    /**
     * Returns the single shared map object. The protobuf runtime uses it to turn numbers into
     * constants without calling this enum's static methods directly.
     */
    public static Internal.EnumLiteMap<SettingKey>
        internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * A stateless anonymous map created once when the class is initialized. It only forwards to
     * forNumber, so it gives exactly the same answers, including null for unknown numbers. Enum
     * constants are initialized before any other static field, so every constant exists by the
     * time this map or VALUES is built.
     */
    private static final Internal.EnumLiteMap<SettingKey> internalValueMap = new Internal.EnumLiteMap<SettingKey>() {
        public SettingKey findValueByNumber(int number) {
            return SettingKey.forNumber(number);
        }
    };


    /**
     * Looks up the descriptor value by the constant's ordinal, not by its wire number.
     * INDEX_TABLE_ID, for example, has number 256 but ordinal 6, so it takes entry 6 of the
     * descriptor's value list. This is correct only while the constants are declared in the same
     * order as the descriptor's values.
     */
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
    }


    /**
     * The instance form of getDescriptor. Every constant returns the same enum descriptor, so
     * callers holding only a ProtocolMessageEnum can still reach the type information.
     */
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }


    /**
     * Takes entry 1 of the top-level enum types that the SearchOuterClass file descriptor lists in
     * declaration order. This depends on the key enum being the second enum declared there, so
     * adding or moving an enum ahead of it in that definition would make this return the wrong
     * descriptor.
     */
    public static final Descriptors.EnumDescriptor getDescriptor() {
        return SearchOuterClass.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Caches the constants in declaration order once, because values() builds a new array on every
     * call. The index of each entry equals the constant's ordinal, and valueOf(descriptor) relies
     * on that.
     */
    private static final SettingKey[] VALUES = values();


    /**
     * Turns a descriptor value back into a constant. It compares the descriptor's enum type with
     * getDescriptor() by reference and throws IllegalArgumentException for a value that belongs to
     * any other enum type, so an index from a foreign enum is never used to pick a constant here.
     */
    public static SettingKey valueOf(
                                     Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // The descriptor's index is its position in the value list, which is also the ordinal of
        // the matching constant, so the array lookup gives the same constant whose
        // getValueDescriptor would return this descriptor.
        return VALUES[desc.getIndex()];
    }

    /**
     * The wire number of this key. It is set once when the constant is created and never changes,
     * so getNumber and the switch in forNumber always agree for a given constant.
     */
    private final int value;

    /**
     * Each constant passes its wire number here when the enum class is loaded. Enum constructors
     * are private, so no key with a different number can be made at run time and the set of
     * numbers is fixed by the constants declared above.
     */
    private SettingKey(int value) {
        this.value = value;
    }

}
