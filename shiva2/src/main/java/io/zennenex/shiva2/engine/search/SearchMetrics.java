/*
 * Builds and holds the protobuf descriptors for a set of message types whose fields carry counts,
 * times, sizes and selection flags, and returns the file-level descriptor through getDescriptor. A
 * static initializer parses one embedded serialized file description into a FileDescriptor. It
 * then takes each top-level message descriptor by its position in that file and each nested one by
 * its position inside its parent. For every descriptor it builds a FieldAccessorTable from an
 * ordered list of camel-case field names. The 33 descriptor and table pairs are package-private
 * static state, set once while the class initializes and only read afterwards. Both
 * registerAllExtensions overloads leave the registry they receive unchanged.
 */
package io.zennenex.shiva2.engine.search;

/**
 * Final, with only a private constructor, so it is never instantiated or subclassed. It is only a
 * holder of static state, which the JVM initializes once, under its class-initialization lock,
 * before any static member is first used. After that, every thread sees the same fully built
 * descriptors.
 */
public final class SearchMetrics {
  /**
   * Keeps callers from creating instances; nothing in the class depends on per-instance state.
   */
  private SearchMetrics() {}
  /**
   * The body is empty, so any registry passed in comes back with no extensions added. Repeated
   * calls are harmless, because nothing accumulates.
   */
  public static void registerAllExtensions(
      shiva2.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast below cannot fail, and a call
   * here ends in the empty overload above.
   */
  public static void registerAllExtensions(
      shiva2.com.google.protobuf.ExtensionRegistry registry) {
    // The cast steers overload resolution to the lite overload. Without it, the argument's static
    // type would pick this same method again and recurse until the stack overflowed.
    registerAllExtensions(
        (shiva2.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of top-level message type 0 in the parsed file. Like every descriptor field here,
   * it is static final and left unassigned at declaration, so Java requires the static block to
   * assign it exactly once.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_search_CommonStatsFlagPB_descriptor;
  /**
   * Accessor table paired with the descriptor above. The protobuf runtime's reflective field
   * access (getField, setField and similar) goes through a table like this one, and each of the 33
   * descriptors in this class has one.
   */
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_search_CommonStatsFlagPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_search_EngineStatsFlagPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_search_EngineStatsFlagPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_search_EnvStatsFlagPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_search_EnvStatsFlagPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_search_StatsFlagPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_search_StatsFlagPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_search_DocsStatsPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_search_DocsStatsPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_search_FieldMemoryStatsPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_search_FieldMemoryStatsPB_fieldAccessorTable;
  /**
   * Descriptor of a type nested inside FieldMemoryStatsPB. It comes from that parent's nested-type
   * list, not from the file's top-level list.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_search_FieldMemoryStatsPB_FieldMemory_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_search_FieldMemoryStatsPB_FieldMemory_fieldAccessorTable;
  /**
   * Descriptor of top-level type 6. Its accessor table carries the longest name list in the class.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_search_IndexingStatsPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_search_IndexingStatsPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_search_MergeStatsPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_search_MergeStatsPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_search_QueryCacheStatsPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_search_QueryCacheStatsPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_search_RefreshStatsPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_search_RefreshStatsPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_search_SearchStatsPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_search_SearchStatsPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_search_SegmentsStatsPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_search_SegmentsStatsPB_fieldAccessorTable;
  /**
   * Nested-type descriptor taken from SegmentsStatsPB; its parent's descriptor must already be
   * assigned when it is read.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_search_SegmentsStatsPB_FileSize_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_search_SegmentsStatsPB_FileSize_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_search_StoreStatsPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_search_StoreStatsPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_search_VersionsResolverStatsPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_search_VersionsResolverStatsPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_search_CommitStatsPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_search_CommitStatsPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_search_CommonStatsPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_search_CommonStatsPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_search_SegmentCommitStatsPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_search_SegmentCommitStatsPB_fieldAccessorTable;
  /**
   * Nested-type descriptor taken from SegmentCommitStatsPB at nested position 0.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_search_SegmentCommitStatsPB_UserData_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_search_SegmentCommitStatsPB_UserData_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_search_EngineStatsPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_search_EngineStatsPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_search_HotThreadsPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_search_HotThreadsPB_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_search_ThreadPoolStatsPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_search_ThreadPoolStatsPB_fieldAccessorTable;
  /**
   * Nested-type descriptor taken from ThreadPoolStatsPB at nested position 0.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_search_ThreadPoolStatsPB_Stats_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_search_ThreadPoolStatsPB_Stats_fieldAccessorTable;
  /**
   * Descriptor of top-level type 20, the parent of the seven JvmStatsPB nested descriptors
   * declared after it.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_search_JvmStatsPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_search_JvmStatsPB_fieldAccessorTable;
  /**
   * First of the seven JvmStatsPB nested descriptors, at nested position 0. The following six take
   * positions 1 through 6 in declaration order.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_search_JvmStatsPB_MemoryPool_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_search_JvmStatsPB_MemoryPool_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_search_JvmStatsPB_Mem_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_search_JvmStatsPB_Mem_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_search_JvmStatsPB_Threads_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_search_JvmStatsPB_Threads_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_search_JvmStatsPB_GarbageCollector_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_search_JvmStatsPB_GarbageCollector_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_search_JvmStatsPB_GarbageCollectors_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_search_JvmStatsPB_GarbageCollectors_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_search_JvmStatsPB_BufferPool_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_search_JvmStatsPB_BufferPool_fieldAccessorTable;
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_search_JvmStatsPB_Classes_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_search_JvmStatsPB_Classes_fieldAccessorTable;
  /**
   * Descriptor of top-level type 21, the last index that getMessageTypes() accepts in this file.
   */
  static final shiva2.com.google.protobuf.Descriptors.Descriptor
    internal_static_shiva_engine_search_EnvStatsPB_descriptor;
  static final 
    shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_shiva_engine_search_EnvStatsPB_fieldAccessorTable;
  /**
   * Not final, unlike the fields above, but assigned only once, in the static block. Outside the
   * block it is read only through getDescriptor.
   */
  private static shiva2.com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // The serialized file description, written as one string whose characters each stand for a
    // single byte in the range 0 to 255. The concatenated literals form one element, and the
    // trailing comma adds no second element. A change to even one character can make the parse
    // below fail, which would abort class initialization.
    String[] descriptorData = {
      "\n\'shiva/engine/proto/search_metrics.prot" +
      "o\022\023shiva.engine.search\"\216\002\n\021CommonStatsFl" +
      "agPB\022:\n\005flags\030\001 \003(\0162+.shiva.engine.searc" +
      "h.CommonStatsFlagPB.Flag\022(\n\032include_segm" +
      "ent_file_sizes\030\002 \001(\010:\004true\"\222\001\n\004Flag\022\n\n\006" +
      "COMMIT\020\000\022\010\n\004DOCS\020\001\022\n\n\006FIELDS\020\002\022\014\n\010INDEXI" +
      "NG\020\003\022\t\n\005MERGE\020\004\022\017\n\013QUERY_CACHE\020\005\022\013\n\007REFRE" +
      "SH\020\006\022\n\n\006SEARCH\020\007\022\014\n\010SEGMENTS\020\010\022\t\n\005STORE\020\t" +
      "\022\014\n\010VERSIONS\020\n\"\266\001\n\021EngineStatsFlagPB\022:\n\005" +
      "flags\030\001 \003(\0162+.shiva.engine.search.Engine" +
      "StatsFlagPB.Flag\022\027\n\tall_field\030\002 \001(\010:\004tru" +
      "e\022\025\n\rspecial_field\030\003 \003(\t\"5\n\004Flag\022\t\n\005FIEL" +
      "D\020\000\022\016\n\nFIELD_DATA\020\001\022\022\n\016SEGMENT_COMMIT\020\002\"" +
      "\205\002\n\016EnvStatsFlagPB\0227\n\005flags\030\001 \003(\0162(.shiv" +
      "a.engine.search.EnvStatsFlagPB.Flag\022\033\n\017b" +
      "usiest_threads\030\002 \001(\005:\00210\022\014\n\004type\030\003 \001(\t\022\027" +
      "\n\017internal_millis\030\004 \001(\005\022&\n\036thread_element" +
      "s_snapshot_count\030\005 \001(\005\022\033\n\023ignore_idle_th" +
      "reads\030\006 \001(\b\"1\n\004Flag\022\007\n\003JVM\020\000\022\017\n\013THREAD_P" +
      "OOL\020\001\022\017\n\013HOT_THREADS\020\002\"\320\001\n\013StatsFlagPB\022A" +
      "\n\021common_stats_flag\030\001 \001(\0132&.shiva.engine" +
      ".search.CommonStatsFlagPB\022A\n\021engine_stat" +
      "s_flag\030\002 \001(\0132&.shiva.engine.search.Engin" +
      "eStatsFlagPB\022;\n\016env_stats_flag\030\003 \001(\0132#.s" +
      "hiva.engine.search.EnvStatsFlagPB\"-\n\013Doc" +
      "sStatsPB\022\r\n\005count\030\001 \002(\003\022\017\n\007deleted\030\002 \002(\003" +
      "\"\260\001\n\022FieldMemoryStatsPB\022J\n\rfield_memorys" +
      "\030\001 \003(\01323.shiva.engine.search.FieldMemory" +
      "StatsPB.FieldMemory\032N\n\013FieldMemory\022\022\n\nfi" +
      "eld_name\030\001 \002(\t\022\023\n\013heap_memory\030\002 \002(\003\022\026\n\016of" +
      "fheap_memory\030\003 \002(\003\"\314\006\n\017IndexingStatsPB\022\025" +
      "\n\rindex_current\030\001 \002(\003\022\023\n\013index_count\030\002 \002(" +
      "\003\022\034\n\024index_time_in_millis\030\003 \002(\003\022\032\n\022index" +
      "_failed_count\030\004 \002(\003\022#\n\033index_failed_time" +
      "_in_millis\030\005 \002(\003\022\032\n\022index_ignore_count\030\006" +
      " \002(\003\022#\n\033index_ignore_time_in_millis\030\007 \002(" +
      "\003\022\026\n\016delete_current\030\010 \002(\003\022\024\n\014delete_count" +
      "\030\t \002(\003\022\035\n\025delete_time_in_millis\030\n \002(\003\022\033\n" +
      "\023delete_failed_count\030\013 \002(\003\022$\n\034delete_fai" +
      "led_time_in_millis\030\014 \002(\003\022\035\n\025delete_notfo" +
      "und_count\030\r \002(\003\022&\n\036delete_notfound_time_" +
      "in_millis\030\016 \002(\003\022\023\n\013get_current\030\017 \002(\003\022\021\n\t" +
      "get_count\030\020 \002(\003\022\032\n\022get_time_in_millis\030\021 " +
      "\002(\003\022\030\n\020get_failed_count\030\022 \002(\003\022!\n\031get_fai" +
      "led_time_in_millis\030\023 \002(\003\022\032\n\022get_notfound_" +
      "count\030\024 \002(\003\022#\n\033get_notfound_time_in_mill" +
      "is\030\025 \002(\003\022!\n\031get_trigger_refresh_count\030\026 " +
      "\002(\003\022*\n\"get_trigger_refresh_time_in_milli" +
      "s\030\027 \002(\003\022\033\n\023assert_failed_count\030\030 \002(\003\022$\n\034a" +
      "ssert_failed_time_in_millis\030\031 \002(\003\022\033\n\023is_" +
      "write_throttling\030\032 \002(\b\022%\n\035write_throttle" +
      "_time_in_millis\030\033 \002(\003\"\263\002\n\014MergeStatsPB\022\r" +
      "\n\005total\030\001 \002(\003\022\034\n\024total_time_in_millis\030\002 " +
      "\002(\003\022\026\n\016total_num_docs\030\003 \002(\003\022\033\n\023total_size" +
      "_in_bytes\030\004 \002(\003\022\017\n\007current\030\005 \002(\003\022\030\n\020curre" +
      "nt_num_docs\030\006 \002(\003\022\035\n\025current_size_in_byt" +
      "es\030\007 \002(\003\022$\n\034total_stopped_time_in_millis" +
      "\030\010 \002(\003\022&\n\036total_throttled_time_in_millis" +
      "\030\t \002(\003\022)\n!total_bytes_per_sec_auto_throt" +
      "tle\030\n \002(\003\"{\n\021QueryCacheStatsPB\022\026\n\016ram_by" +
      "tes_used\030\001 \002(\003\022\021\n\thit_count\030\002 \002(\003\022\022\n\nmis" +
      "s_count\030\003 \002(\003\022\023\n\013cache_count\030\004 \002(\003\022\022\n\ncac" +
      "he_size\030\005 \002(\003\"Z\n\016RefreshStatsPB\022\r\n\005total" +
      "\030\001 \002(\003\022\034\n\024total_time_in_millis\030\002 \002(\003\022\033\n\023" +
      "total_size_in_bytes\030\003 \002(\003\"\373\002\n\rSearchStat" +
      "sPB\022\021\n\tdfs_count\030\001 \002(\003\022\032\n\022dfs_time_in_m" +
      "illis\030\002 \002(\003\022\023\n\013dfs_current\030\003 \002(\003\022\023\n\013quer" +
      "y_count\030\004 \002(\003\022\034\n\024query_time_in_millis\030\005 " +
      "\002(\003\022\025\n\rquery_current\030\006 \002(\003\022\021\n\tagg_count\030" +
      "\007 \002(\003\022\032\n\022agg_time_in_millis\030\010 \002(\003\022\023\n\013agg" +
      "_current\030\t \002(\003\022\023\n\013fetch_count\030\n \002(\003\022\034\n\024f" +
      "etch_time_in_millis\030\013 \002(\003\022\025\n\rfetch_curre" +
      "nt\030\014 \002(\003\022\025\n\rcontext_count\030\r \002(\003\022\036\n\026conte" +
      "xt_time_in_millis\030\016 \002(\003\022\027\n\017context_curre" +
      "nt\030\017 \002(\003\"\206\005\n\017SegmentsStatsPB\022\r\n\005count\030\001 " +
      "\002(\003\022\027\n\017memory_in_bytes\030\002 \002(\003\022\035\n\025terms_me" +
      "mory_in_bytes\030\003 \002(\003\022%\n\035terms_offheap_mem" +
      "ory_in_bytes\030\004 \002(\003\022%\n\035stored_fields_memo" +
      "ry_in_bytes\030\005 \002(\003\022$\n\034term_vectors_memory" +
      "_in_bytes\030\006 \002(\003\022\035\n\025norms_memory_in_bytes" +
      "\030\007 \002(\003\022\036\n\026points_memory_in_bytes\030\010 \002(\003\022 " +
      "\n\030docvalue_memory_in_bytes\030\t \002(\003\022#\n\033inde" +
      "xwriter_memory_in_bytes\030\n \002(\003\022\"\n\032version" +
      "map_memory_in_bytes\030\013 \002(\003\022#\n\033max_unsafe_" +
      "autoid_timestamp\030\014 \002(\003\022\036\n\026bitset_memory_" +
      "in_bytes\030\r \002(\003\022A\n\nfile_sizes\030\016 \003(\0132-.shi" +
      "va.engine.search.SegmentsStatsPB.FileSiz" +
      "e\022#\n\033bloomfilter_memory_in_bytes\030\017 \001(\003\022+" +
      "\n#bloomfilter_offheap_memory_in_bytes\030\020 " +
      "\001(\003\0324\n\010FileSize\022\021\n\tfile_name\030\001 \002(\t\022\025\n\rsi" +
      "ze_in_bytes\030\002 \002(\003\"E\n\014StoreStatsPB\022\025\n\rsize" +
      "_in_bytes\030\001 \002(\003\022\036\n\026throttle_time_in_nanos" +
      "\030\002 \002(\003\"?\n\027VersionsResolverStatsPB\022\r\n\005coun" +
      "t\030\001 \002(\003\022\025\n\rtime_in_nanos\030\002 \002(\003\"\\\n\rCommitS" +
      "tatsPB\022\r\n\005total\030\001 \002(\003\022\034\n\024total_time_in_mi" +
      "llis\030\002 \002(\003\022\036\n\023total_size_in_bytes\030\003 \001(\003:" +
      "\0010\"\270\005\n\rCommonStatsPB\0228\n\014commit_stats\030\001 \001" +
      "(\0132\".shiva.engine.search.CommitStatsPB\022" +
      "4\n\ndocs_stats\030\002 \001(\0132 .shiva.engine.searc" +
      "h.DocsStatsPB\022C\n\022field_memory_stats\030\003 \001(" +
      "\0132\'.shiva.engine.search.FieldMemoryStats" +
      "PB\022<\n\016indexing_stats\030\004 \001(\0132$.shiva.engin" +
      "e.search.IndexingStatsPB\0226\n\013merge_stats\030" +
      "\005 \001(\0132!.shiva.engine.search.MergeStatsPB" +
      "\022A\n\021query_cache_stats\030\006 \001(\0132&.shiva.engi" +
      "ne.search.QueryCacheStatsPB\022:\n\rrefresh_s" +
      "tats\030\007 \001(\0132#.shiva.engine.search.Refresh" +
      "StatsPB\0228\n\014search_stats\030\010 \001(\0132\".shiva.en" +
      "gine.search.SearchStatsPB\022<\n\016segments_sta" +
      "ts\030\t \001(\0132$.shiva.engine.search.SegmentsS" +
      "tatsPB\0226\n\013store_stats\030\n \001(\0132!.shiva.engi" +
      "ne.search.StoreStatsPB\022M\n\027versions_resolv" +
      "er_stats\030\013 \001(\0132,.shiva.engine.search.Ver" +
      "sionsResolverStatsPB\"\267\001\n\024SegmentCommitSt" +
      "atsPB\022E\n\tuser_data\030\001 \003(\01322.shiva.engine." +
      "search.SegmentCommitStatsPB.UserData\022\022\n\n" +
      "generation\030\002 \002(\003\022\n\n\002id\030\003 \002(\t\022\020\n\010num_docs" +
      "\030\004 \002(\005\032&\n\010UserData\022\013\n\003key\030\001 \002(\t\022\r\n\005value" +
      "\030\002 \002(\t\"\245\001\n\rEngineStatsPB\0228\n\014common_stats" +
      "\030\001 \001(\0132\".shiva.engine.search.CommonStats" +
      "PB\022G\n\024segment_commit_stats\030\002 \001(\0132).shiva" +
      ".engine.search.SegmentCommitStatsPB\022\021\n\te" +
      "ngine_id\030\003 \001(\t\"\"\n\014HotThreadsPB\022\022\n\nhot_th" +
      "read\030\001 \002(\t\"\315\001\n\021ThreadPoolStatsPB\022;\n\005stat" +
      "s\030\001 \003(\0132,.shiva.engine.search.ThreadPool" +
      "StatsPB.Stats\032{\n\005Stats\022\014\n\004name\030\001 \002(\t\022\017\n\007t" +
      "hreads\030\002 \002(\005\022\r\n\005queue\030\003 \002(\005\022\016\n\006active\030\004 " +
      "\002(\005\022\020\n\010rejected\030\005 \002(\003\022\017\n\007largest\030\006 \002(\005\022\021\n" +
      "\tcompleted\030\007 \002(\003\"\207\010\n\nJvmStatsPB\022\022\n\ntime_" +
      "stamp\030\001 \002(\003\022\017\n\007up_time\030\002 \002(\003\0220\n\003mem\030\003 \002(\013" +
      "2#.shiva.engine.search.JvmStatsPB.Mem\0228\n" +
      "\007threads\030\004 \002(\0132\'.shiva.engine.search.Jvm" +
      "StatsPB.Threads\022=\n\002gc\030\005 \002(\01321.shiva.engi" +
      "ne.search.JvmStatsPB.GarbageCollectors\022@" +
      "\n\014buffer_pools\030\006 \003(\0132*.shiva.engine.sear" +
      "ch.JvmStatsPB.BufferPool\0228\n\007classes\030\007 \002(" +
      "\0132\'.shiva.engine.search.JvmStatsPB.Class" +
      "es\032Z\n\nMemoryPool\022\014\n\004name\030\001 \002(\t\022\014\n\004used\030\002" +
      " \002(\003\022\013\n\003max\030\003 \002(\003\022\021\n\tpeak_used\030\004 \002(\003\022\020\n\b" +
      "peak_max\030\005 \002(\003\032\260\001\n\003Mem\022\026\n\016heap_committe" +
      "d\030\001 \002(\003\022\021\n\theap_used\030\002 \002(\003\022\020\n\010heap_max\030\003 " +
      "\002(\003\022\032\n\022non_heap_committed\030\004 \002(\003\022\025\n\rnon_h" +
      "eap_used\030\005 \002(\003\0229\n\005pools\030\006 \003(\0132*.shiva.en" +
      "gine.search.JvmStatsPB.MemoryPool\032,\n\007Thr" +
      "eads\022\r\n\005count\030\001 \002(\005\022\022\n\npeak_count\030\002 \002(\005\032]" +
      "\n\020GarbageCollector\022\014\n\004name\030\001 \002(\t\022\030\n\020coll" +
      "ection_count\030\002 \002(\003\022!\n\031collection_time_in" +
      "_millis\030\003 \002(\003\032Y\n\021GarbageCollectors\022D\n\ncol" +
      "lectors\030\001 \003(\01320.shiva.engine.search.JvmS" +
      "tatsPB.GarbageCollector\032O\n\nBufferPool\022\014\n" +
      "\004name\030\001 \002(\t\022\r\n\005count\030\002 \002(\003\022\026\n\016total_capa" +
      "city\030\003 \002(\003\022\014\n\004used\030\004 \002(\003\032e\n\007Classes\022\032\n\022l" +
      "oaded_class_count\030\001 \002(\003\022 \n\030total_loaded_" +
      "class_count\030\002 \002(\003\022\034\n\024unloaded_class_coun" +
      "t\030\003 \002(\003\"\273\001\n\nEnvStatsPB\0226\n\013hot_threads\030\001 \001" +
      "(\0132!.shiva.engine.search.HotThreadsPB\022A\n" +
      "\021thread_pool_stats\030\002 \001(\0132&.shiva.engine." +
      "search.ThreadPoolStatsPB\0222\n\tjvm_stats\030\003 " +
      "\001(\0132\037.shiva.engine.search.JvmStatsPBB$\n\040" +
      "io.zennenex.shiva2.engine.searchP\001",
    };
    // Parses the embedded bytes into a FileDescriptor. The empty dependency array means no other
    // file's types are available to resolve references, so the description must be self-contained.
    // This assignment has to come before every getDescriptor() call below, because getDescriptor
    // returns this field and would otherwise hand back null, making getMessageTypes() throw
    // NullPointerException. A parse failure escapes the static block as
    // ExceptionInInitializerError, and later uses of the class then fail with
    // NoClassDefFoundError.
    fileDescriptor = shiva2.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new shiva2.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // getMessageTypes() lists only top-level types, in their order in the file. The indices used
    // here run from 0 to 21, and an index past the end would throw IndexOutOfBoundsException
    // during class initialization.
    internal_static_shiva_engine_search_CommonStatsFlagPB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array pairs with the descriptor's fields by position: name i belongs to field i.
    // The constructor only stores the names. The runtime resolves them into getter and setter
    // methods when ensureFieldAccessorsInitialized is later called with the message and builder
    // classes. For example, position 1, "IncludeSegmentFileSizes", is resolved to methods such as
    // getIncludeSegmentFileSizes and setIncludeSegmentFileSizes.
    internal_static_shiva_engine_search_CommonStatsFlagPB_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_search_CommonStatsFlagPB_descriptor,
        new String[] { "Flags", "IncludeSegmentFileSizes", });
    // Top-level index 1. The trailing comma in the array literal is legal Java and adds no
    // element, so this table gets exactly three names.
    internal_static_shiva_engine_search_EngineStatsFlagPB_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_shiva_engine_search_EngineStatsFlagPB_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_search_EngineStatsFlagPB_descriptor,
        new String[] { "Flags", "AllField", "SpecialField", });
    // Top-level index 2, with six names. If the array were shorter than the descriptor's field
    // list, resolving accessors would index past its end.
    internal_static_shiva_engine_search_EnvStatsFlagPB_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_shiva_engine_search_EnvStatsFlagPB_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_search_EnvStatsFlagPB_descriptor,
        new String[] { "Flags", "BusiestThreads", "Type", "InternalMillis", "ThreadElementsSnapshotCount", "IgnoreIdleThreads", });
    // Top-level index 3. Its three names must follow this message's own field order, which need
    // not match the order in which the earlier types were declared.
    internal_static_shiva_engine_search_StatsFlagPB_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_shiva_engine_search_StatsFlagPB_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_search_StatsFlagPB_descriptor,
        new String[] { "CommonStatsFlag", "EngineStatsFlag", "EnvStatsFlag", });
    // Top-level index 4, two names.
    internal_static_shiva_engine_search_DocsStatsPB_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_shiva_engine_search_DocsStatsPB_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_search_DocsStatsPB_descriptor,
        new String[] { "Count", "Deleted", });
    // Top-level index 5. This assignment must precede the nested lookup two steps below, which
    // reads this field as the parent.
    internal_static_shiva_engine_search_FieldMemoryStatsPB_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_shiva_engine_search_FieldMemoryStatsPB_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_search_FieldMemoryStatsPB_descriptor,
        new String[] { "FieldMemorys", });
    // getNestedTypes() lists only the types declared directly inside this parent, so index 0 here
    // is unrelated to top-level index 0. If the parent field were still null, this line would
    // throw NullPointerException.
    internal_static_shiva_engine_search_FieldMemoryStatsPB_FieldMemory_descriptor =
      internal_static_shiva_engine_search_FieldMemoryStatsPB_descriptor.getNestedTypes().get(0);
    internal_static_shiva_engine_search_FieldMemoryStatsPB_FieldMemory_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_search_FieldMemoryStatsPB_FieldMemory_descriptor,
        new String[] { "FieldName", "HeapMemory", "OffheapMemory", });
    // Top-level index 6, with 27 names. The order must stay exact: removing "IndexCount" at
    // position 1 would shift "IndexTimeInMillis" onto field 1 and every later name onto the field
    // before its own. The last field would then be left with no name at all.
    internal_static_shiva_engine_search_IndexingStatsPB_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_shiva_engine_search_IndexingStatsPB_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_search_IndexingStatsPB_descriptor,
        new String[] { "IndexCurrent", "IndexCount", "IndexTimeInMillis", "IndexFailedCount", "IndexFailedTimeInMillis", "IndexIgnoreCount", "IndexIgnoreTimeInMillis", "DeleteCurrent", "DeleteCount", "DeleteTimeInMillis", "DeleteFailedCount", "DeleteFailedTimeInMillis", "DeleteNotfoundCount", "DeleteNotfoundTimeInMillis", "GetCurrent", "GetCount", "GetTimeInMillis", "GetFailedCount", "GetFailedTimeInMillis", "GetNotfoundCount", "GetNotfoundTimeInMillis", "GetTriggerRefreshCount", "GetTriggerRefreshTimeInMillis", "AssertFailedCount", "AssertFailedTimeInMillis", "IsWriteThrottling", "WriteThrottleTimeInMillis", });
    // Top-level index 7, with ten names that map one-to-one onto its fields.
    internal_static_shiva_engine_search_MergeStatsPB_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_shiva_engine_search_MergeStatsPB_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_search_MergeStatsPB_descriptor,
        new String[] { "Total", "TotalTimeInMillis", "TotalNumDocs", "TotalSizeInBytes", "Current", "CurrentNumDocs", "CurrentSizeInBytes", "TotalStoppedTimeInMillis", "TotalThrottledTimeInMillis", "TotalBytesPerSecAutoThrottle", });
    // Top-level index 8, five names.
    internal_static_shiva_engine_search_QueryCacheStatsPB_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_shiva_engine_search_QueryCacheStatsPB_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_search_QueryCacheStatsPB_descriptor,
        new String[] { "RamBytesUsed", "HitCount", "MissCount", "CacheCount", "CacheSize", });
    // Top-level index 9, three names.
    internal_static_shiva_engine_search_RefreshStatsPB_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_shiva_engine_search_RefreshStatsPB_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_search_RefreshStatsPB_descriptor,
        new String[] { "Total", "TotalTimeInMillis", "TotalSizeInBytes", });
    // Top-level index 10, with 15 names. They form five groups of Count, TimeInMillis and Current,
    // for Dfs, Query, Agg, Fetch and Context in turn.
    internal_static_shiva_engine_search_SearchStatsPB_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_shiva_engine_search_SearchStatsPB_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_search_SearchStatsPB_descriptor,
        new String[] { "DfsCount", "DfsTimeInMillis", "DfsCurrent", "QueryCount", "QueryTimeInMillis", "QueryCurrent", "AggCount", "AggTimeInMillis", "AggCurrent", "FetchCount", "FetchTimeInMillis", "FetchCurrent", "ContextCount", "ContextTimeInMillis", "ContextCurrent", });
    // Top-level index 11, with 16 names. "FileSizes" is the 14th name, at position 13, between
    // "BitsetMemoryInBytes" and "BloomfilterMemoryInBytes".
    internal_static_shiva_engine_search_SegmentsStatsPB_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_shiva_engine_search_SegmentsStatsPB_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_search_SegmentsStatsPB_descriptor,
        new String[] { "Count", "MemoryInBytes", "TermsMemoryInBytes", "TermsOffheapMemoryInBytes", "StoredFieldsMemoryInBytes", "TermVectorsMemoryInBytes", "NormsMemoryInBytes", "PointsMemoryInBytes", "DocvalueMemoryInBytes", "IndexwriterMemoryInBytes", "VersionmapMemoryInBytes", "MaxUnsafeAutoidTimestamp", "BitsetMemoryInBytes", "FileSizes", "BloomfilterMemoryInBytes", "BloomfilterOffheapMemoryInBytes", });
    // Nested index 0 of SegmentsStatsPB. Nested types are not counted in the top-level list, so
    // the next top-level lookup continues at 12 rather than 13.
    internal_static_shiva_engine_search_SegmentsStatsPB_FileSize_descriptor =
      internal_static_shiva_engine_search_SegmentsStatsPB_descriptor.getNestedTypes().get(0);
    internal_static_shiva_engine_search_SegmentsStatsPB_FileSize_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_search_SegmentsStatsPB_FileSize_descriptor,
        new String[] { "FileName", "SizeInBytes", });
    // Top-level index 12, two names.
    internal_static_shiva_engine_search_StoreStatsPB_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_shiva_engine_search_StoreStatsPB_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_search_StoreStatsPB_descriptor,
        new String[] { "SizeInBytes", "ThrottleTimeInNanos", });
    // Top-level index 13, two names.
    internal_static_shiva_engine_search_VersionsResolverStatsPB_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_shiva_engine_search_VersionsResolverStatsPB_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_search_VersionsResolverStatsPB_descriptor,
        new String[] { "Count", "TimeInNanos", });
    // Top-level index 14, with three names that match RefreshStatsPB's names. Each table resolves
    // its names against its own message classes, so identical names in different tables do not
    // conflict.
    internal_static_shiva_engine_search_CommitStatsPB_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_shiva_engine_search_CommitStatsPB_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_search_CommitStatsPB_descriptor,
        new String[] { "Total", "TotalTimeInMillis", "TotalSizeInBytes", });
    // Top-level index 15, with eleven names, one per field in the same order as the descriptor.
    internal_static_shiva_engine_search_CommonStatsPB_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_shiva_engine_search_CommonStatsPB_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_search_CommonStatsPB_descriptor,
        new String[] { "CommitStats", "DocsStats", "FieldMemoryStats", "IndexingStats", "MergeStats", "QueryCacheStats", "RefreshStats", "SearchStats", "SegmentsStats", "StoreStats", "VersionsResolverStats", });
    // Top-level index 16, and the parent for the nested UserData lookup that follows.
    internal_static_shiva_engine_search_SegmentCommitStatsPB_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_shiva_engine_search_SegmentCommitStatsPB_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_search_SegmentCommitStatsPB_descriptor,
        new String[] { "UserData", "Generation", "Id", "NumDocs", });
    // Nested index 0 of SegmentCommitStatsPB, with two names, Key and Value.
    internal_static_shiva_engine_search_SegmentCommitStatsPB_UserData_descriptor =
      internal_static_shiva_engine_search_SegmentCommitStatsPB_descriptor.getNestedTypes().get(0);
    internal_static_shiva_engine_search_SegmentCommitStatsPB_UserData_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_search_SegmentCommitStatsPB_UserData_descriptor,
        new String[] { "Key", "Value", });
    // Top-level index 17, three names.
    internal_static_shiva_engine_search_EngineStatsPB_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_shiva_engine_search_EngineStatsPB_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_search_EngineStatsPB_descriptor,
        new String[] { "CommonStats", "SegmentCommitStats", "EngineId", });
    // Top-level index 18. A one-element name array is enough for a single field.
    internal_static_shiva_engine_search_HotThreadsPB_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_shiva_engine_search_HotThreadsPB_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_search_HotThreadsPB_descriptor,
        new String[] { "HotThread", });
    // Top-level index 19, the parent of the nested Stats type looked up next.
    internal_static_shiva_engine_search_ThreadPoolStatsPB_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_shiva_engine_search_ThreadPoolStatsPB_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_search_ThreadPoolStatsPB_descriptor,
        new String[] { "Stats", });
    // Nested index 0 of ThreadPoolStatsPB, with seven names.
    internal_static_shiva_engine_search_ThreadPoolStatsPB_Stats_descriptor =
      internal_static_shiva_engine_search_ThreadPoolStatsPB_descriptor.getNestedTypes().get(0);
    internal_static_shiva_engine_search_ThreadPoolStatsPB_Stats_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_search_ThreadPoolStatsPB_Stats_descriptor,
        new String[] { "Name", "Threads", "Queue", "Active", "Rejected", "Largest", "Completed", });
    // Top-level index 20. It must be assigned before the seven nested lookups below, which read it
    // as their parent at nested positions 0 through 6.
    internal_static_shiva_engine_search_JvmStatsPB_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_shiva_engine_search_JvmStatsPB_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_search_JvmStatsPB_descriptor,
        new String[] { "TimeStamp", "UpTime", "Mem", "Threads", "Gc", "BufferPools", "Classes", });
    // Nested position 0 of JvmStatsPB, five names.
    internal_static_shiva_engine_search_JvmStatsPB_MemoryPool_descriptor =
      internal_static_shiva_engine_search_JvmStatsPB_descriptor.getNestedTypes().get(0);
    internal_static_shiva_engine_search_JvmStatsPB_MemoryPool_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_search_JvmStatsPB_MemoryPool_descriptor,
        new String[] { "Name", "Used", "Max", "PeakUsed", "PeakMax", });
    // Nested position 1. Its name list includes "Pools", which the runtime resolves against this
    // nested type's own classes.
    internal_static_shiva_engine_search_JvmStatsPB_Mem_descriptor =
      internal_static_shiva_engine_search_JvmStatsPB_descriptor.getNestedTypes().get(1);
    internal_static_shiva_engine_search_JvmStatsPB_Mem_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_search_JvmStatsPB_Mem_descriptor,
        new String[] { "HeapCommitted", "HeapUsed", "HeapMax", "NonHeapCommitted", "NonHeapUsed", "Pools", });
    // Nested position 2. The name "Threads" here belongs to a nested type, separate from the
    // "Threads" name in the parent's table and in ThreadPoolStatsPB.Stats.
    internal_static_shiva_engine_search_JvmStatsPB_Threads_descriptor =
      internal_static_shiva_engine_search_JvmStatsPB_descriptor.getNestedTypes().get(2);
    internal_static_shiva_engine_search_JvmStatsPB_Threads_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_search_JvmStatsPB_Threads_descriptor,
        new String[] { "Count", "PeakCount", });
    // Nested position 3, three names.
    internal_static_shiva_engine_search_JvmStatsPB_GarbageCollector_descriptor =
      internal_static_shiva_engine_search_JvmStatsPB_descriptor.getNestedTypes().get(3);
    internal_static_shiva_engine_search_JvmStatsPB_GarbageCollector_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_search_JvmStatsPB_GarbageCollector_descriptor,
        new String[] { "Name", "CollectionCount", "CollectionTimeInMillis", });
    // Nested position 4, one name.
    internal_static_shiva_engine_search_JvmStatsPB_GarbageCollectors_descriptor =
      internal_static_shiva_engine_search_JvmStatsPB_descriptor.getNestedTypes().get(4);
    internal_static_shiva_engine_search_JvmStatsPB_GarbageCollectors_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_search_JvmStatsPB_GarbageCollectors_descriptor,
        new String[] { "Collectors", });
    // Nested position 5, four names.
    internal_static_shiva_engine_search_JvmStatsPB_BufferPool_descriptor =
      internal_static_shiva_engine_search_JvmStatsPB_descriptor.getNestedTypes().get(5);
    internal_static_shiva_engine_search_JvmStatsPB_BufferPool_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_search_JvmStatsPB_BufferPool_descriptor,
        new String[] { "Name", "Count", "TotalCapacity", "Used", });
    // Nested position 6, the last nested type of JvmStatsPB, with three names.
    internal_static_shiva_engine_search_JvmStatsPB_Classes_descriptor =
      internal_static_shiva_engine_search_JvmStatsPB_descriptor.getNestedTypes().get(6);
    internal_static_shiva_engine_search_JvmStatsPB_Classes_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_search_JvmStatsPB_Classes_descriptor,
        new String[] { "LoadedClassCount", "TotalLoadedClassCount", "UnloadedClassCount", });
    // Top-level index 21, the last of 22 top-level types. This completes all 33 descriptor and
    // table assignments that Java requires before the static block ends.
    internal_static_shiva_engine_search_EnvStatsPB_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_shiva_engine_search_EnvStatsPB_fieldAccessorTable = new
      shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_engine_search_EnvStatsPB_descriptor,
        new String[] { "HotThreads", "ThreadPoolStats", "JvmStats", });
  }

  /**
   * Returns the FileDescriptor parsed in the static block. Calls from inside that block succeed
   * because Java lets the initializing thread reenter its own class, and the field was assigned
   * before the first such call. Other threads wait until initialization completes, so they never
   * see the field unset.
   */
  public static shiva2.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Can only be null if read during initialization before the parse step; in this class no read
    // happens that early.
    return fileDescriptor;
  }
}
