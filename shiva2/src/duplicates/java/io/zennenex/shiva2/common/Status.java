/*
 * Holds an operation's outcome as an ErrorCode, a message and an optional Throwable, defaulting to
 * OK with message "ok". Constructors taking a long resolve the code through ErrorCode.fromCode.
 * All fields stay mutable, so callers can change code, message or cause after creation.
 */
package io.zennenex.shiva2.common;

import com.google.common.base.Joiner;
import com.google.common.collect.Lists;

public class Status {

  private ErrorCode code;

  private String msg;

  private Throwable cause;

  public Status() {
    this.code = ErrorCode.OK;
    this.msg = "ok";
  }

  public Status(final Status s) {
    this(s.code, s.msg, s.cause);
  }

  public Status(final ErrorCode code, final String msg, final Throwable cause) {
    this.code = code;
    this.msg = msg;
    this.cause = cause;
  }

  public Status(final long code, final String msg) {
    this(ErrorCode.fromCode(code), msg, null);
  }

  public Status(final ErrorCode code, final String msg) {
    this(code, msg, null);
  }

  public Status(final long code) {
    this(ErrorCode.fromCode(code), "", null);
  }

  public Status(final ErrorCode code) {
    this(code, code.toString(), null);
  }

  public ErrorCode getCode() {
    return code;
  }

  public boolean ok() {
    return code == ErrorCode.OK;
  }

  public void setCode(final ErrorCode code) {
    this.code = code;
  }

  public String getMsg() {
    return msg;
  }

  public void setMsg(final String msg) {
    this.msg = msg;
  }

  /**
   * Prepends rather than appends: with msg "b", appendMsg("a") gives "a|b", and a null msg is
   * simply replaced. Returns this so calls can chain.
   */
  public Status appendMsg(final String msg) {
    if (this.msg == null) {
      this.msg = msg;
    } else {
      this.msg = msg + "|" + this.msg;
    }
    return this;
  }

  public Throwable getCause() {
    return cause;
  }

  public void setCause(final Throwable cause) {
    this.cause = cause;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ErrorCode[");
    sb.append(code.toString());
    sb.append("]");
    if (msg != null) {
      sb.append(",  ErrorMsg[");
      sb.append(msg);
      sb.append("].");
    }
    if (cause != null) {
      sb.append(", Throwable[");
      sb.append(cause.toString());
      // Flattens the cause's stack frames into one newline-separated string after the cause's own
      // text.
      sb.append("], stackTrace:" + Joiner.on("\n").join(Lists.newArrayList(cause.getStackTrace())));
    }
    return sb.toString();
  }
}
