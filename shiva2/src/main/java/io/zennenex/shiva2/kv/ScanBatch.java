/*
 * Decodes a scan response whose index holds 8 bytes per row: a 4-byte offset into data, then a
 * 4-byte key length. The value runs from after the key to the next row's offset, or to the end of
 * data for the last row. Every row shares the response's column family name and an OK code, and
 * rows are returned as Slice views over rawData.
 */
package io.zennenex.shiva2.kv;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.engine.kv.ScanResponsePB;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.utils.Slice;

import shiva2.com.google.common.base.Preconditions;

public class ScanBatch extends ResultBatch {

  public ScanBatch(ScanResponsePB pb) throws ShivaException {
    // The index length must be a multiple of 8; for example, 24 bytes gives 3 rows. Index and data
    // must be both empty or both non-empty.
    if (pb.getIndex().size() % 8 != 0) {
      throw new ShivaException(ErrorCode.CORRUPTION, "corrupt index, index size[" + pb.getIndex().size() + "].");
    }
    if (pb.getIndex().isEmpty() != pb.getData().isEmpty()) {
      throw new ShivaException(ErrorCode.CORRUPTION,
          "corrupt pb, index size[" + pb.getIndex().size() + "[, data size [" + pb.getData().size() + "].");
    }

    this.pb = pb;
    index = new Slice(pb.getIndex().toByteArray(), 0, pb.getIndex().size());
    rawData = pb.getData().toByteArray();
    data = new Slice(rawData, 0, rawData.length);
    numRows = index.length()/8;
  }

  @Override
  public int numRows() {
    return numRows;
  }

  @Override
  public ResultPtr result(int idx) throws ShivaException {
    Preconditions.checkElementIndex(idx, numRows);

    int kvOffset = index.getInt(idx*8);
    int keyLen = index.getInt(idx*8 + 4);

    if (kvOffset > data.length() || (kvOffset + keyLen) > data.length()) { // kvOffset+keyLen may overflow
      throw new ShivaException(ErrorCode.CORRUPTION, "corrupt data, kv offset[" + kvOffset +
          "], ken len[" + keyLen + "], data size[" + data.length() + "].");
    }

    int nextKvOffset;
    // The next row's offset is the first int of entry idx+1, or data.length() when idx is the last
    // row.
    if (index.length() > (idx+1)*8) {
      nextKvOffset = index.getInt((idx+1)*8);
    } else {
      nextKvOffset = data.length();
    }
    if (nextKvOffset > data.length()) {
      throw new ShivaException(ErrorCode.CORRUPTION, "corrupt data, next kv offset[" + nextKvOffset + "].");
    }

    // This uses < keyLen, so a row's value may be empty (zero length). For
    // example, offset 0, next offset 12 and key length 4 give valueLen 8.
    if (nextKvOffset <= kvOffset || nextKvOffset - kvOffset < keyLen) {
      // The check requires nextKvOffset to be greater than kvOffset, so a row with both an empty
      // key and an empty value is rejected.
      throw  new ShivaException(ErrorCode.CORRUPTION, "corrupt data, kv offset[" + kvOffset + "], next kv offset[" +
          nextKvOffset + "], key len[" + keyLen + "].");
    }

    int valueLen = nextKvOffset - kvOffset - keyLen;

    return new ResultPtr(ErrorCode.OK, pb.getColumnFamilyName(),  // code and colFmaName are always ok and not in index
            new Slice(rawData, kvOffset, keyLen),
            new Slice(rawData, kvOffset + keyLen, valueLen));
  }

  final ScanResponsePB pb;
  final int numRows;
  final Slice index;
  final Slice data;
  final byte[] rawData;
}
