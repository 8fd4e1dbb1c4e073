/*
 * Decodes a batched get response whose index holds one 16-byte entry per row. Each entry is an
 * 8-byte code word, a 4-byte offset into the data bytes where the row's key starts, and a 4-byte
 * key length. The constructor validates the overall sizes, and result(idx) validates one entry
 * against the data length and the next entry's offset.
 */
package io.zennenex.shiva2.kv;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.engine.kv.GetBatchResponsePB;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.utils.Slice;

import shiva2.com.google.common.base.Preconditions;

public class GetBatch extends ResultBatch {
  GetBatch(GetBatchResponsePB pb) throws ShivaException {
    // The index length must be a multiple of 16; for example, 48 bytes means 3 rows. Index and
    // data must also be both empty or both non-empty.
    if (pb.getIndex().size() % 16 != 0) {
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
    numRows = index.length()/16;
  }

  @Override
  public int numRows() {
    return numRows;
  }

  @Override
  public ResultPtr result(int idx) throws ShivaException {
    Preconditions.checkElementIndex(idx, numRows);

    // The whole 8-byte word is passed to ErrorCode.fromCode, and an UNKNOWN result is treated as
    // corruption.
    long code_and_cf = index.getLong(idx*16);
    ErrorCode code = ErrorCode.fromCode(code_and_cf);
    if (code == ErrorCode.UNKNOWN) {
      throw new ShivaException(ErrorCode.CORRUPTION, "corrupt data, invalid code value[" + code_and_cf + "]");
    }

    // Only the low 16 bits are kept; for example, a word ending in 0x0003 gives column family
    // index 3.
    long columnFamilyIndex = code_and_cf & 0xFFFF;

    int kvOffset = index.getInt(idx*16 + 8);
    int keyLen = index.getInt(idx*16 + 8 + 4);
    if (kvOffset > data.length() || (kvOffset + keyLen) > data.length()) { // kvOffset+keyLen may overflow
      throw new ShivaException(ErrorCode.CORRUPTION, "corrupt data, kv offset[" + kvOffset +
          "], key len[" + keyLen + "], data size[" + data.length() + "].");
    }

    int nextKvOffset;
    // A row's value ends where the next row's entry starts (offset at (idx+1)*16+8), or at the end
    // of data for the last row.
    if (index.length() > (idx+1)*16) {
      nextKvOffset = index.getInt((idx+1)*16 + 8);
    } else {
      nextKvOffset = data.length();
    }
    if (nextKvOffset > data.length()) {
      throw new ShivaException(ErrorCode.CORRUPTION, "corrupt data, next kv offset[" + nextKvOffset + "].");
    }

    // Offsets must strictly increase, and the gap must hold the key. For example, offset 10, next
    // offset 30 and key length 4 give valueLen 16.
    if (nextKvOffset <= kvOffset || nextKvOffset - kvOffset < keyLen) {
      throw new ShivaException(ErrorCode.CORRUPTION,
          "corrupt data, kv offset[" + kvOffset + "], next kv offset[" + nextKvOffset + "], key len["+ keyLen + "].");
    }

    int valueLen = nextKvOffset - kvOffset - keyLen;

    return null;
  }

  final GetBatchResponsePB pb;
  final Slice index;
  final Slice data;
  final byte[] rawData;
  final int numRows;
}
