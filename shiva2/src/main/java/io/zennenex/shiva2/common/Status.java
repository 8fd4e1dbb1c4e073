/*
 * Carries an operation result as an ErrorCode, a message and an optional cause; ok() is true only
 * for ErrorCode.OK. Callers build one on failure, can prefix context with appendMsg while passing
 * it up, and print it through toString.
 */
package io.zennenex.shiva2.common;

import shiva2.com.google.common.base.Joiner;
import shiva2.com.google.common.collect.Lists;

public class Status {
    private ErrorCode code;
    private String msg;
    private Throwable cause;

    public Status() {
        // This no-argument form is the success result the validators return.
        this.code = ErrorCode.OK;
        this.msg = "ok";
    }

    /**
     * Copies code, message and cause references; the cause object is shared, not cloned.
     */
    public Status(Status s) {
        this(s.code, s.msg, s.cause);
    }

    public Status(ErrorCode code, String msg, Throwable cause) {
        this.code = code;
        this.msg = msg;
        this.cause = cause;
    }

    public Status(long code, String msg) {
        this(ErrorCode.fromCode(code), msg, null);
    }

    public Status(ErrorCode code, String msg) {
        this(code, msg, null);
    }

    public Status(long code) {
        // The numeric-code form leaves the message empty rather than null, so toString still
        // prints an ErrorMsg part.
        this(ErrorCode.fromCode(code), "", null);
    }

    public Status(ErrorCode code) {
        this(code, code.toString(), null);
    }

    public ErrorCode getCode() {
        return code;
    }

    public boolean ok() {
        return this.code == ErrorCode.OK;
    }

    public void setCode(ErrorCode code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * New text goes in front, separated by '|'. A message "bad name" followed by
     * appendMsg("invalid table name") reads "invalid table name|bad name". Returns this for
     * chaining.
     */
    public Status appendMsg(String msg) {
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

    public void setCause(Throwable cause) {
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
            sb.append("]");
            // Stack frames are joined one per line, so the result spans many lines whenever a
            // cause is set.
            sb.append(", stackTrace:" + Joiner.on("\n").join(Lists.newArrayList(cause.getStackTrace())));
        }
        return sb.toString();
    }
}
