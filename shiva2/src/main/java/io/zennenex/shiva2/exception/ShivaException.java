/*
 * Checked exception that wraps a Status and delegates its message, cause and error code to that
 * status. It also has factory methods that classify any Throwable into an error code.
 * fromThrowable sends Errors to UNKNOWN and Exceptions to fromException. fromException keeps a
 * ShivaException unchanged, maps protobuf parse failures to SERDE, other IOExceptions to IO, and
 * everything else to RUNTIME.
 */
package io.zennenex.shiva2.exception;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.Status;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

import shiva2.com.google.protobuf.InvalidProtocolBufferException;

public class ShivaException extends Exception {
    private Status status;

    public ShivaException(Status status) {
        // The message and cause are handed to Exception before the status is stored; getMessage
        // and getCause below read from the stored status instead.
        super(status.toString(), status.getCause());
        this.status = new Status(status);
    }

    public ShivaException(ErrorCode code, String msg) {
        this(new Status(code, msg));
    }

    public ShivaException(ErrorCode code, String msg, Throwable cause) {
        this(new Status(code, msg, cause));
    }

    public Status getStatus() {
        return status;
    }

    public ErrorCode getCode() {
        return status.getCode();
    }

    public long getErrorCode() {
        return status.getCode().getCode();
    }

    @Override
    public String getMessage() {
        return status.toString();
    }

    @Override
    public Throwable getCause() {
        return status.getCause();
    }

    public String getDetail() {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        // Prints to the string writer rather than to stderr, so the detail text includes the
        // message from getMessage and the full cause chain.
        printStackTrace(pw);
        return sw.toString();
    }

    public static ShivaException fromException(Exception e) {
        if (e instanceof ShivaException) {
            return (ShivaException) e;
        } else if (e instanceof IOException) {
            // Checked inside the IOException branch because InvalidProtocolBufferException is an
            // IOException; moving it after the IO return would report parse errors as IO.
            if (e instanceof InvalidProtocolBufferException) {
                return new ShivaException(ErrorCode.SERDE, e.toString(), e);
            }
            return new ShivaException(ErrorCode.IO, e.toString(), e);
        } else {
            return new ShivaException(ErrorCode.RUNTIME, e.toString(), e);
        }
    }

    public static ShivaException fromError(Error e) {
        // Only the Error's toString text is kept; the Error itself is not attached as the cause.
        return new ShivaException(ErrorCode.UNKNOWN, e.toString());
    }

    public static ShivaException fromThrowable(Throwable t) {
        if (t instanceof Error) {
            return ShivaException.fromError((Error) t);
        } else if (t instanceof Exception) {
            return ShivaException.fromException((Exception) t);
        } else {
            // Reached only for null or for a Throwable that is neither an Error nor an Exception;
            // a null input gives the message "null".
            return new ShivaException(ErrorCode.UNKNOWN, null == t ? "null" : t.toString());
        }
    }
}
