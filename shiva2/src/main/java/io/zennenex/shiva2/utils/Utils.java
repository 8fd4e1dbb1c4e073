/*
 * Static helpers: protobuf sub-message lookup, range clipping, two byte-array comparators built
 * once in a static block, and timer scheduling that reports failure as null. The rest are enum
 * checks that return a Status, plus an in-place quicksort and a lower-bound search over lists. The
 * comparators are single shared instances returned to every caller, and no helper keeps mutable
 * state.
 */
package io.zennenex.shiva2.utils;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.common.TableRestriction;
import io.zennenex.shiva2.exception.ShivaException;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shiva2.com.google.common.base.Joiner;
import shiva2.com.google.common.primitives.UnsignedBytes;
import shiva2.com.google.protobuf.Descriptors;
import shiva2.com.google.protobuf.Message;
import shiva2.io.netty.util.Timeout;
import shiva2.io.netty.util.Timer;
import shiva2.io.netty.util.TimerTask;

public class  Utils {
  private static final Logger LOG = LoggerFactory.getLogger(Utils.class);

  private static final Comparator<byte[]> HASH_COMPARATOR;
  private static final Comparator<byte[]> BYTEWISE_COMPARATOR;

  static {
    HASH_COMPARATOR = new Comparator<byte[]>() {
      @Override
      public int compare(byte[] o1, byte[] o2) {
        Slice s1 = new Slice(o1);
        Slice s2 = new Slice(o2);
        // The order depends only on the int that Slice reads at offset 0 of each array; the result
        // is the signed comparison of those two ints.
        return Integer.compare(s1.getInt(0), s2.getInt(0));
      }
    };

    // Compares bytes as unsigned values 0..255, so 0xFF sorts after 0x01, and an array that is a
    // prefix of a longer one sorts first.
    BYTEWISE_COMPARATOR = UnsignedBytes.lexicographicalComparator();
  }

  /**
   * Finds the field by name in the message's descriptor and returns its value only if that value
   * is itself a message. An unknown name gives NOT_EXIST, and a scalar or repeated field gives
   * VALIDATE.
   */
  public static Message getMessage(Message message, String name) throws ShivaException {
    Descriptors.FieldDescriptor fieldDescriptor = message.getDescriptorForType().findFieldByName(name);
    if (fieldDescriptor == null) {
      throw new ShivaException(ErrorCode.NOT_EXIST,
          "Missing field [" + name + "] in pb type [" + message.getClass() + "]");
    }
    Object o = message.getField(fieldDescriptor);
    if (o == null) {
      throw new ShivaException(ErrorCode.NOT_EXIST,
          "Missing field [" + name + "] in pb [" + message.getClass() + "]");
    }
    if (o instanceof Message) {
      return (Message) o;
    }
    throw new ShivaException(ErrorCode.VALIDATE,
        "Field [" + name + "] in pb [" + message.getClass() + "] is not message type.");
  }

  /**
   * Returns min when v is below it and max when v is above it: clipToRange(15, 0, 10) is 10 and
   * clipToRange(-3, 0, 10) is 0.
   */
  public static int clipToRange(int v, int min, int max) {
    if (v < min) {
      return min;
    }
    if (v > max) {
      return max;
    }
    return v;
  }

  public static long clipToRange(long v, long min, long max) {
    if (v < min) {
      return min;
    }
    if (v > max) {
      return max;
    }
    return v;
  }

  /**
   * Please refer to TableRestriction.validateTableName
   */
  @Deprecated
  public static Status validateTableName(String tableName) {
    return TableRestriction.validateTableName(tableName);
  }

  /**
   * Please refer to TableRestriction.validateDatabaseName
   */
  @Deprecated
  public static Status validateNamespaceName(String namespaceName) {
    return TableRestriction.validateDatabaseName(namespaceName);
  }

  /**
   * Get the comparator for a hash.
   * @return the comparator
   */
  public static Comparator<byte[]> getHashComparator() {
    return HASH_COMPARATOR;
  }

  /**
   * Get the comparator for slice bytes.
   * @return the comparator
   */
  public static Comparator<byte[]> getBytewiseComparator() {
    return BYTEWISE_COMPARATOR;
  }

  /**
   * Returns null when the timer refuses the task, so callers must check for null before using the
   * result. IllegalStateException is only logged at warn level, and RejectedExecutionException at
   * error level.
   */
  public static Timeout newTimeout(Timer timer, TimerTask task, long duration, TimeUnit timeUnit) {
    try {
      return timer.newTimeout(task, duration, timeUnit);
    } catch (IllegalStateException e) {
      LOG.warn("Failed to schedule timer task. Ignore this if we're shutting down.", e);
    } catch (RejectedExecutionException e) {
      LOG.error("Failed to schedule timer task", e);
    }
    return null;
  }

  /**
   * Both arguments must be non-null. Equal values give a default-constructed Status, and unequal
   * values give ILLEGAL_STATE naming both.
   */
  public static <E extends Enum> Status checkMatchStatus(E expect, E actual) {
    if (expect == null) {
      return new Status(ErrorCode.ILLEGAL_ARGUMENT, "accept is null");
    }
    if (actual == null) {
      return new Status(ErrorCode.ILLEGAL_ARGUMENT, "actual is null");
    }
    if (expect.equals(actual)) {
      return new Status();
    } else {
      return new Status(ErrorCode.ILLEGAL_STATE,
          "Found status mismatch" + ", actual:" + actual + ", expect:" + expect);
    }
  }


  /**
   * Succeeds if actual equals any element of expect; an empty array never matches. On failure the
   * message lists the expected values joined with "|".
   */
  public static <E extends Enum> Status checkMatchStatus(E[] expect, E actual) {
    if (expect == null) {
      return new Status(ErrorCode.ILLEGAL_ARGUMENT, "accept is null");
    }
    if (actual == null) {
      return new Status(ErrorCode.ILLEGAL_ARGUMENT, "actual is null");
    }
    for (E s : expect) {
      if (s.equals(actual)) {
        return new Status();
      }
    }
    return new Status(ErrorCode.ILLEGAL_STATE,
        "Found status mismatch" + ", actual:" + actual + ", expect:"
            + Joiner.on("|").join(expect));
  }

  /**
   * Sorts in place between begin and end, both inclusive, so sorting a whole list is
   * quickSort(list, 0, list.size() - 1, c); the list must support set.
   */
  public static <T> void quickSort(List<T> list, int begin, int end, Comparator<T> c) {
    if (begin < end) {
      int partitionIndex = partition(list, begin, end, c);
      quickSort(list, begin, partitionIndex - 1, c);
      quickSort(list, partitionIndex + 1, end, c);
    }
  }

  /**
   * Takes the last element as pivot. After the loop every element before i compares less than the
   * pivot, and the final swap puts the pivot at i, its sorted position. For [3,1,2], 1 is swapped
   * to index 0 and the pivot moves to index 1, giving [1,2,3] and a return value of 1.
   */
  private static <T> int partition(List<T> list, int begin, int end, Comparator<T> c) {
    T pivot = list.get(end);
    // i is the next slot for an element smaller than the pivot
    int i = begin;
    for (int j = begin; j < end; j++) {
      if (c.compare(list.get(j), pivot) < 0) {
        T temp = list.get(i);
        list.set(i, list.get(j));
        list.set(j, temp);
        i++;
      }
    }
    T temp = list.get(i);
    list.set(i, list.get(end));
    list.set(end, temp);
    return i;
  }


  /**
   * Binary search on a list sorted by c. It returns the first index whose element is not less than
   * value, or list.size() if every element is less; an empty list returns -1 rather than 0. For
   * [1,3,5], value 3 gives 1, 4 gives 2 and 6 gives 3.
   */
  public static <T> int lowerBound(List<T> list, T value, Comparator<T> c) {
    if (list.isEmpty()) {
      return -1;
    }
    int begin = 0, end = list.size(), mid;

    while (begin < end) {
      // Computing the midpoint as begin plus half the gap keeps the sum from overflowing int.
      mid = begin + (end - begin) / 2;
      if (c.compare(list.get(mid), value) < 0) {
        begin = mid + 1;
      } else {
        end = mid;
      }
    }
    return begin;
  }
}
