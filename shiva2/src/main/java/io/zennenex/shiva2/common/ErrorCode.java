/*
 * Defines a hierarchy of error kinds packed into 64-bit codes, where a child keeps its parent's
 * high bits and sets further bits below them. A map built once from every constant lets fromCode
 * turn a raw number back into a constant after dropping the low 16 bits. isAn compares two codes
 * level by level to decide whether one lies under the other.
 */
package io.zennenex.shiva2.common;

import java.util.HashMap;
import java.util.Map;

public enum ErrorCode {
  OK(0, "Ok"),
  RETRY_OK(0x0010L << 48, "RetryOk"),

  LOGIC(0x1000L << 48, "Logic"),
  VALIDATE(0x1010L << 48, "Validate"),
  /**
   * A child keeps the parent's top 16 bits and adds bits 32 to 47, so ILLEGAL_ARGUMENT is
   * 0x1010_1000_0000_0000 against VALIDATE's 0x1010_0000_0000_0000.
   */
  ILLEGAL_ARGUMENT(0x1010L << 48 | 0x1000L << 32, "IllegalArgument"),
  EXCEED_LIMIT(0x1010L << 48 | 0x2000L << 32, "ExceedLimit"),
  NOT_SUPPORTED(0x1020L << 48, "NotSupported"),
  ASSERTION(0x1030L << 48, "Assertion"),

  RUNTIME(0x2000L << 48, "Runtime"),
  ILLEGAL_STATE(0x2010L << 48, "IllegalState"),
  SECURITY(0x2020L << 48, "Security"),
  PERMISSION_DENIED(0x2020L << 48 | 0x1000L << 32, "PermissionDenied"),
  IO(0x2030L << 48, "IO"),         // like IOException
  FILE_NOT_FOUND(0x2030L << 48 | 0x1000L << 32, "FileNotFound"), // like FileNotFoundException
  NOT_SPACE_LEFT(0x2030L << 48 | 0x2000L << 32, "NotSpaceLeft"), // like No space left on device
  EOF(0x2030L << 48 | 0x3000L << 32, "Eof"), // like EOFException
  SERDE(0x2040L << 48, "SerDe"), // like SerDeException
  SERIALIZE(0x2040L << 48 | 0x1000L << 32, "Serialize"),
  DESERIALIZE(0x2040L << 48 | 0x2000L << 32, "Deserialize"),

  NOT_EXIST(0x2050L << 48, "NotExist"),
  CONTEXT_NOT_EXIST(0x2050L << 48 | 0x1000L << 32, "ContextNotExist"),
  TABLE_NOT_EXIST(0x2050L << 48 | 0x1010L << 32, "TableNotExist"),
  /**
   * A third group in bits 16 to 31 still round-trips through fromCode, which clears only bits 0 to
   * 15.
   */
  TABLE_IN_TRASH(0x2050L << 48 | 0x1010L << 32 | 0x1000L << 16, "TableInTrash"),
  TABLET_NOT_EXIST(0x2050L << 48 | 0x1020L << 32, "TabletNotExist"),
  REPLICA_NOT_EXIST(0x2050L << 48 | 0x1030L << 32, "ReplicaNotExist"),
  SERVER_NOT_EXIST(0x2050L << 48 | 0x1040L << 32, "ServerNotExist"),
  SCANNER_NOT_EXIST(0x2050L << 48 | 0x1050L << 32, "ScannerNotExist"),
  TRANSACTION_NOT_EXIST(0x2050L << 48 | 0x1060L << 32, "TransactionNotExist"),
  NAMESPACE_NOT_EXIST(0x2050L << 48 | 0x1070L << 32, "NamespaceNotExist"),
  PLUGIN_NOT_EXIST(0x2050L << 48 | 0x1080L << 32, "PluginNotExist"),
  ENGINE_ENV_NOT_EXIST(0x2050L << 48 | 0x1090L << 32, "EngineEnvNotExist"),
  SNAPSHOT_NOT_EXIST(0x2050L << 48 | 0x10A0L << 32, "SnapshotNotExist"),

  RESOURCE_NOT_ENOUGH(0x2060L << 48, "ResourceNotEnough"),
  TASK_FAILED(0x2070L << 48, "TaskFailed"),
  INTERRUPT(0x2070L << 48 | 0x1000L << 32, "Interrupt"), // like InterruptException
  TASK_TIMEOUT(0x2070L << 48 | 0x2000L << 32, "TaskTimeout"),
  RETRY_TOO_MUCH_TIMES(0x2070L << 48 | 0x3000L << 32, "RetryTooMuchTimes"),

  OVERLOAD(0x2080L << 48, "Overload"),
  THROTTLING(0x2080L << 48 | 0x1000L << 32, "Throttling"),
  CONFLICT(0x2090L << 48, "Conflict"),
  LOCK_CONFLICT(0x2090L << 48 | 0x1000L << 32, "LockConflict"),
  EXIST(0x20A0L << 48, "Exist"),
  TABLE_EXIST(0x20A0L << 48 | 0x1000L << 32, "TableExist"),
  TABLET_EXIST(0x20A0L << 48 | 0x2000L << 32, "TabletExist"),
  NAMESPACE_EXIST(0x20A0L << 48 | 0x3000L << 32, "NamespaceExist"),
  PLUGIN_EXIST(0x20A0L << 48 | 0x4000L << 32, "PluginExist"),
  SNAPSHOT_EXIST(0x20A0L << 48 | 0x5000L << 32, "SnapshotExist"),

  NOT_FINISHED(0x20B0L << 48, "NotFinished"),
  NOT_MATCH(0x20C0L << 48, "NotMatch"),
  SCAN_ID_NOT_MATCH(0x20C0L << 48 | 0x1000L << 32, "ScanIdNotMatch"),

  NOT_FOUND(0x20D0L << 48, "NotFound"), // like FILE_NOT_FOUND
  CORRUPTION(0x20E0L << 48, "Corruption"), // like data corruption

  CONSENSUS(0x3000L << 48, "Consensus"),
  NOT_LEADER(0x3010L << 48, "NotLeader"),

  RPC(0x4000L << 48, "Rpc"),
  RPC_TIMEOUT(0x4010L << 48, "RpcTimeout"),
  LOCAL(0x4020L << 48, "RpcLocal"),
  ERROR_PARSE_RESPONSE_MESSAGE(0x4020L << 48 | 0x1000L << 32, "ErrorParseResponseMessage"),
  ERROR_CHANNEL_BROKEN(0x4020L << 48 | 0x2000L << 32, "ErrorChannelBroken"),
  ERROR_CONNECTION_CLOSED(0x4020L << 48 | 0x3000L << 32, "ErrorConnectionClosed"),

  ERROR_REQUEST_CANCELED(0x4020L << 48 | 0x4000L << 32, "ErrorRequestCanceled"),
  ERROR_SERVER_UNAVAILABLE(0x4020L << 48 | 0x5000L << 32, "ErrorServerUnavailable"),
  ERROR_SERVER_UNREACHABLE(0x4020L << 48 | 0x6000L << 32, "ErrorServerUnreachable"),
  ERROR_SERIALIZE_REQUEST(0x4020L << 48 | 0x7000L << 32, "ErrorSerializeRequest"),
  ERROR_SEND_BUFFER_FULL(0x4020L << 48 | 0x8000L << 32, "ErrorSendBufferFull"),
  ERROR_RESOLVE_ADDRESS(0x4020L << 48 | 0x9000L << 32, "ErrorResolveAddress"),
  ERROR_CREATE_STREAM(0x4020L << 48 | 0xA000L << 32, "ErrorCreateStream"),
  ERROR_NOT_IN_RUNNING(0x4020L << 48 | 0xB000L << 32, "ErrorNotInRunning"),

  REMOTE(0x4030L << 48, "RpcRemote"),
  ERROR_PARSE_REQUEST_MESSAGE(0x4030L << 48 | 0x1000L << 32, "ErrorParseRequestMessage"),
  ERROR_PARSE_METHOD_NAME(0x4030L << 48 | 0x2000L << 32, "ErrorParseMethodName"),
  ERROR_FOUND_SERVICE(0x4030L << 48 | 0x3000L << 32, "ErrorFoundService"),
  ERROR_FOUND_METHOD(0x4030L << 48 | 0x4000L << 32, "ErrorFoundMethod"),
  ERROR_SERIALIZE_RESPONSE(0x4030L << 48 | 0x5000L << 32, "ErrorSerialize_response"),

  UNKNOWN(0x5000L << 48, "Unknown");

  private static Map<Long, ErrorCode> codec;
  /**
   * PREFIX_MASK equals ~EXPAND_MASK; EXPAND_MASK selects the low 16 bits that fromCode discards
   * before lookup.
   */
  public static final long PREFIX_MASK = ~0xFFFFL;
  public static final long EXPAND_MASK = 0xFFFFL;

  /**
   * The six masks cover bits 20 to 63, so bits below 20 never take part in isAn.
   */
  private static final int MAX_LEVEL = 6;

  // Level 0 is the top 4 bits, each further level is the next 8 bits.
  private static long[] LEVEL_MASKS = {
          0xFL << 60,
          0xFFL << 52,
          0xFFL << 44,
          0xFFL << 36,
          0xFFL << 28,
          0xFFL << 20
  };

  static {
    // Runs after every constant is constructed, so constructors cannot use codec; fromCode depends
    // on this map being filled.
    codec = new HashMap<>();
    for (ErrorCode code : values()) {
      codec.put(code.code, code);
    }
  }

  private final long code;
  private final String description;

  private ErrorCode(final long code) {
    this.code = code;
    this.description = null;
  }

  private ErrorCode(final long code, final String description) {
    this.code = code;
    this.description = description;
  }

  public String getDescription() {
    return description;
  }

  public long getCode() {
    return this.code;
  }

  @Deprecated
  public boolean IsAn(ErrorCode code) {
    return isAn(code);
  }

  /**
   * Scans levels from the top for the first one where the codes differ. If there is none, the two
   * codes count as the same kind. At level 0 the top kinds differ and the result is false. At a
   * deeper level, this code is under the argument only if the argument has no bits there. Example:
   * ILLEGAL_ARGUMENT.isAn(VALIDATE) first differs at level 2 (bit 44), where VALIDATE is zero, so
   * it returns true. VALIDATE.isAn(ILLEGAL_ARGUMENT) returns false, because the argument has that
   * bit set.
   */
  public boolean isAn(ErrorCode code) {
    long tmp = this.code ^ code.code;
    for (int i = 0; i < MAX_LEVEL; ++i) {
      if ((tmp & LEVEL_MASKS[i]) != 0L) {
        // The i > 0 test means a difference in the top four bits is never a parent match, even
        // against OK (0), so LOGIC.isAn(OK) is false.
        if (i > 0 && (code.code & LEVEL_MASKS[i]) == 0L) {
          return true;
        }
        return false;
      }
    }
    return true;
  }

  public static ErrorCode fromCode(final long code) {
    // Example: ILLEGAL_ARGUMENT's code plus 0x2A maps to ILLEGAL_ARGUMENT, any value below 0x10000
    // maps to OK, and a prefix with no constant yields UNKNOWN instead of null.
    ErrorCode code_ = codec.get(code & ~EXPAND_MASK);
    return code_ == null ? UNKNOWN : code_;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Error code[");
    sb.append(name());
    sb.append("]");
    // With a description this prints e.g. "Error code[OK],  reason[Ok]."; a null description
    // leaves only the name part.
    if (description != null) {
      sb.append(",  reason[");
      sb.append(description);
      sb.append("].");
    }
    return sb.toString();
  }
}
