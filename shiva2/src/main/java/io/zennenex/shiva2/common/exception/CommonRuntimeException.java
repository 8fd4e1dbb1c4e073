/*
 * Provides the message formatting and cause-chain helpers that subclasses inherit. toString lists
 * every exception in the chain, getDetailedMessage builds on it, and getRootCause walks to the
 * deepest cause.
 */
package io.zennenex.shiva2.common.exception;

import io.zennenex.shiva2.common.logging.LoggerMessageFormat;

/**
 * Base runtime exception; messages are built with LoggerMessageFormat.
 */
public class CommonRuntimeException extends RuntimeException {

    public CommonRuntimeException(Throwable cause) {
        super(cause);
    }

    public CommonRuntimeException(String msg, Object... args) {
        super(LoggerMessageFormat.format(msg, args));
    }

    public CommonRuntimeException(String msg, Throwable cause, Object... args) {
        super(LoggerMessageFormat.format(msg, args), cause);
    }

    public String getDetailedMessage() {
        if (getCause() != null) {
            StringBuilder sb = new StringBuilder();
            // toString already walks the full chain, so the cause's part appears again after the
            // semicolon.
            sb.append(toString()).append("; ");
            if (getCause() instanceof CommonRuntimeException) {
                sb.append(((CommonRuntimeException) getCause()).getDetailedMessage());
            } else {
                sb.append(getCause());
            }
            return sb.toString();
        }
        return super.toString();
    }

    /**
     * Returns the root cause of this exception or multiple exceptions.
     */
    public Throwable getRootCause() {
        Throwable rootCause = this;
        Throwable cause = getCause();
        // Stops at the last non-null cause, and also halts if a cause points back to the one just
        // visited.
        while(cause != null && cause != rootCause) {
            rootCause = cause;
            cause = cause.getCause();
        }
        return rootCause;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        Throwable   t = this;
        // For A with message x caused by B with message y this gives "A[x]; nested: B[y]; "; a
        // null message drops the brackets.
        while (null != t) {
            sb.append(t.getClass().getSimpleName());
            if (null != t.getMessage()) {
                sb.append("[").append(t.getMessage()).append("]");
            }
            sb.append("; ");
            t = t.getCause();
            if (null != t) {
                sb.append("nested: ");
            }
        }
        return sb.toString();
    }
}
