/*
 * Passes each constructor form straight to CommonRuntimeException, so it inherits pattern
 * formatting and chained toString output.
 */
package io.zennenex.shiva2.common.exception;

public class FieldDescribeException extends CommonRuntimeException {

    public FieldDescribeException(Throwable cause) {
        super(cause);
    }

    public FieldDescribeException(String msg, Object... args) {
        super(msg, args);
    }

    public FieldDescribeException(String msg, Throwable cause, Object... args) {
        super(msg, cause, args);
    }
}
