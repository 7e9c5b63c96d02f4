/*
 * Validates CircuitBreakers messages and the two message types nested in them. The top-level check
 * walks both threshold lists and hands each entry to the index, which can resolve to the
 * Thresholds validator defined here. That validator checks that priority is a defined enum value
 * and forwards each set limit field through the index again. The retry budget field can reach the
 * RetryBudget validator this way.
 */
package io.renvirix.envoy.config.cluster.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class CircuitBreakersValidator implements ValidatorImpl<CircuitBreakers> {

  /**
   * Returns a validator for each of the three message classes handled in this file, and null for
   * any other class.
   */
  public static ValidatorImpl<?> validatorFor(Class<?> base) {
    if (base.equals(CircuitBreakers.class)) {
      return new CircuitBreakersValidator();
    }

    if (base.equals(CircuitBreakers.Thresholds.class)) {
      return new CircuitBreakers_ThresholdsValidator();
    }

    if (base.equals(CircuitBreakers.Thresholds.RetryBudget.class)) {
      return new CircuitBreakers_Thresholds_RetryBudgetValidator();
    }

    return null;
  }

  @Override
  public void assertValid(CircuitBreakers msg, ValidatorIndex index)
      throws ValidationException {

    // Both repeated fields are checked in order, and an empty list passes. The first failing
    // element throws, which also skips the per-host list.
    RepeatedValidation.forEach(
      msg.getThresholdsList(),
      item -> index.validatorFor(item).assertValid(item)
    );

    RepeatedValidation.forEach(
      msg.getPerHostThresholdsList(),
      item -> index.validatorFor(item).assertValid(item)
    );
  }

  public static class CircuitBreakers_ThresholdsValidator implements
      ValidatorImpl<CircuitBreakers.Thresholds> {

    @Override
    public void assertValid(CircuitBreakers.Thresholds msg, ValidatorIndex index)
        throws ValidationException {

      // Priority is checked unconditionally because an enum field always holds a value; a value
      // outside the declared constants fails here.
      EnumValidation.definedOnly(".envoy.config.cluster.v3.CircuitBreakers.Thresholds.priority", msg.getPriority());
      // The limit fields are optional messages, each checked only when present, so an unset limit
      // never reaches its validator.
      if (msg.hasMaxConnections()) {
        index.validatorFor(msg.getMaxConnections()).assertValid(msg.getMaxConnections());
      }

      if (msg.hasMaxPendingRequests()) {
        index.validatorFor(msg.getMaxPendingRequests()).assertValid(msg.getMaxPendingRequests());
      }

      if (msg.hasMaxRequests()) {
        index.validatorFor(msg.getMaxRequests()).assertValid(msg.getMaxRequests());
      }

      if (msg.hasMaxRetries()) {
        index.validatorFor(msg.getMaxRetries()).assertValid(msg.getMaxRetries());
      }

      if (msg.hasRetryBudget()) {
        index.validatorFor(msg.getRetryBudget()).assertValid(msg.getRetryBudget());
      }

      if (msg.hasMaxConnectionPools()) {
        index.validatorFor(msg.getMaxConnectionPools()).assertValid(msg.getMaxConnectionPools());
      }
    }
  }

  /**
   * Forwards the retry budget's two optional fields to their own validators; with neither field
   * set, the message is accepted.
   */
  public static class CircuitBreakers_Thresholds_RetryBudgetValidator implements
      ValidatorImpl<CircuitBreakers.Thresholds.RetryBudget> {

    @Override
    public void assertValid(CircuitBreakers.Thresholds.RetryBudget msg, ValidatorIndex index)
        throws ValidationException {

      if (msg.hasBudgetPercent()) {
        index.validatorFor(msg.getBudgetPercent()).assertValid(msg.getBudgetPercent());
      }

      if (msg.hasMinRetryConcurrency()) {
        index.validatorFor(msg.getMinRetryConcurrency()).assertValid(msg.getMinRetryConcurrency());
      }
    }
  }
}
