/*
 * Thrown with a message formatted from a pattern and arguments by its parent.
 */
package io.zennenex.shiva2.common.exception;

public class AlreadyClosedException extends CommonRuntimeException {
    public AlreadyClosedException(String msg, Object... args) {
        super(msg, args);
    }
}
