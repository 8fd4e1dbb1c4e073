/*
 * Declares read-only access to a JVM statistics message: timestamp and uptime as longs, optional
 * memory, thread, garbage-collector and class sub-messages, and a repeated list of buffer pools.
 * Each sub-message has both a plain getter and an OrBuilder getter, and the list can be read
 * whole, by index or by its count.
 */
package io.zennenex.shiva2.engine.search;

import java.util.List;

import shiva2.com.google.protobuf.MessageOrBuilder;

public interface JvmStatsPBOrBuilder extends
    // @@protoc_insertion_point(interface_extends:shiva.engine.search.JvmStatsPB)
    MessageOrBuilder {

  boolean hasTimeStamp();
  long getTimeStamp();

  boolean hasUpTime();
  long getUpTime();

  boolean hasMem();
  JvmStatsPB.Mem getMem();
  JvmStatsPB.MemOrBuilder getMemOrBuilder();

  boolean hasThreads();
  JvmStatsPB.Threads getThreads();
  JvmStatsPB.ThreadsOrBuilder getThreadsOrBuilder();

  boolean hasGc();
  JvmStatsPB.GarbageCollectors getGc();
  JvmStatsPB.GarbageCollectorsOrBuilder getGcOrBuilder();

  List<JvmStatsPB.BufferPool>
      getBufferPoolsList();
  JvmStatsPB.BufferPool getBufferPools(int index);
  int getBufferPoolsCount();
  List<? extends JvmStatsPB.BufferPoolOrBuilder>
      getBufferPoolsOrBuilderList();
  JvmStatsPB.BufferPoolOrBuilder getBufferPoolsOrBuilder(
      int index);

  boolean hasClasses();
  JvmStatsPB.Classes getClasses();
  JvmStatsPB.ClassesOrBuilder getClassesOrBuilder();
}
