/*
 * Base for batched responses: subclasses supply numRows and result(idx), and ResultIterator walks
 * indices 0 to numRows-1 by calling result. Any corruption a subclass detects in a row therefore
 * surfaces from next(). ResultPtr bundles one row's code, column family name, and key and value
 * slices.
 */
package io.zennenex.shiva2.kv;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.utils.Slice;

public abstract class ResultBatch
{
  /**
   * ResultPtr and ResultIterator are inner classes, so each needs an enclosing ResultBatch
   * instance; iterator() supplies this for both roles.
   */
  public class ResultPtr {
    ResultPtr(ErrorCode code, String cfName, Slice key, Slice value) {
      this.code = code;
      this.cfName = cfName;
      this.key = key;
      this.value = value;
    }

    public Slice getKey() {
      return key;
    }

    public Slice getValue() {
      return value;
    }

    public ErrorCode getCode() {
      return code;
    }

    public String getCfName() {
      return cfName;
    }

    private final Slice key;
    private final Slice value;
    private final ErrorCode code;
    private final String cfName;
  }

  public class ResultIterator {
    public ResultIterator(ResultBatch batch) {
      this.batch = batch;
    }

    public boolean hasNext() {
      return idx < batch.numRows();
    }

    /**
     * idx is incremented before result runs, so if result throws, the next call moves on to the
     * following row.
     */
    public ResultPtr next() throws ShivaException {
      return batch.result(idx++);
    }

    private final ResultBatch batch;
    private int idx = 0;
  }

  public ResultIterator iterator() {
    return new ResultIterator(this);
  }

  public abstract int numRows();
  public abstract ResultPtr result(int idx) throws ShivaException;
}
