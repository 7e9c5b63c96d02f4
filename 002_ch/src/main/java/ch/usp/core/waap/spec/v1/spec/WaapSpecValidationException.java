/*
 * Unchecked exception for spec validation errors; both constructors prefix the message with 'WAAP
 * Spec Validation: '.
 */
package ch.usp.core.waap.spec.v1.spec;

public class WaapSpecValidationException extends RuntimeException {

  private static final String MESSAGE_PREFIX = "WAAP Spec Validation: ";

  public WaapSpecValidationException(final String message) {
    super(MESSAGE_PREFIX + message);
  }

  public WaapSpecValidationException(final String message, final Throwable t) {
    super(MESSAGE_PREFIX + message, t);
  }
}
