/*
 * An unchecked error raised for invalid specs; both constructors prefix the message with a fixed
 * label, and one keeps the cause.
 */
package ch.usp.core.waap.spec.v1.spec;

public class WaapSpecValidationException extends RuntimeException {
    private static final String MESSAGE_PREFIX = "WAAP Spec Validation: ";

    public WaapSpecValidationException(String message) {
        super(MESSAGE_PREFIX + message);
    }

    public WaapSpecValidationException(String message, Throwable t) {
        super(MESSAGE_PREFIX + message, t);
    }
}
