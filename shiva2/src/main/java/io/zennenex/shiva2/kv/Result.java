/*
 * Wraps one single-key get response and reads the code, column family name, key and value from it
 * on each call. The numeric code is converted through ErrorCode.fromCode, and key() and value()
 * build a new byte array on every call via toByteArray.
 */
package io.zennenex.shiva2.kv;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.engine.kv.GetResponsePB;

public class Result {
  public Result(GetResponsePB pb) {
    this.pb = pb;
  }

  public ErrorCode code() { return ErrorCode.fromCode(pb.getCode()); }
  public String columnFamilyName() { return pb.getColumnFamilyName(); }
  public byte[] key() { return pb.getKey().toByteArray(); }
  public byte[] value() { return pb.getValue().toByteArray(); }

  final GetResponsePB pb;
}
