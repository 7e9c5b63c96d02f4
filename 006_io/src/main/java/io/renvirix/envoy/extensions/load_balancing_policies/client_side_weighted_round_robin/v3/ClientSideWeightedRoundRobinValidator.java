/*
 * Checks a client-side weighted round robin config against its validation rules, going through the
 * fields in field-number order. Each wrapper and duration field that is set, and the slow start
 * config, is handed to the validator the index returns for its type. The error utilization penalty
 * has an inline lower bound. Unset fields are skipped, and the first rule that fails throws a
 * ValidationException, which stops the remaining checks.
 */
package io.renvirix.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import java.util.Comparator;

public class ClientSideWeightedRoundRobinValidator implements ValidatorImpl<ClientSideWeightedRoundRobin> {
  /**
   * Gives a fresh validator only for the exact message class and null for any other class.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(ClientSideWeightedRoundRobin.class)) {
      return new ClientSideWeightedRoundRobinValidator();
    }
    return null;
  }

  /**
   * An inclusive lower bound, so a penalty of exactly zero is allowed.
   */
  private final Float ERROR_UTILIZATION_PENALTY__GTE = 0.0F;

  public void assertValid(ClientSideWeightedRoundRobin message, ValidatorIndex messageIndex)
      throws ValidationException {
    // Without these presence checks, the default instances of unset fields would be validated.
    if (message.hasEnableOobLoadReport()) {
      // Simple field: message.getEnableOobLoadReport()
      messageIndex.validatorFor(message.getEnableOobLoadReport())
          .assertValid(message.getEnableOobLoadReport());
    }
    if (message.hasOobReportingPeriod()) {
      // Simple field: message.getOobReportingPeriod()
      messageIndex.validatorFor(message.getOobReportingPeriod())
          .assertValid(message.getOobReportingPeriod());
    }
    if (message.hasBlackoutPeriod()) {
      // Simple field: message.getBlackoutPeriod()
      messageIndex.validatorFor(message.getBlackoutPeriod())
          .assertValid(message.getBlackoutPeriod());
    }
    if (message.hasWeightExpirationPeriod()) {
      // Simple field: message.getWeightExpirationPeriod()
      messageIndex.validatorFor(message.getWeightExpirationPeriod())
          .assertValid(message.getWeightExpirationPeriod());
    }
    if (message.hasWeightUpdatePeriod()) {
      // Simple field: message.getWeightUpdatePeriod()
      messageIndex.validatorFor(message.getWeightUpdatePeriod())
          .assertValid(message.getWeightUpdatePeriod());
    }
    // Only the float inside the wrapper is compared: a value of 0.0 passes, while -0.5 throws an
    // exception that names this field path.
    if (message.hasErrorUtilizationPenalty()) {
      // Simple field: message.getErrorUtilizationPenalty()
      ComparativeValidation.greaterThanOrEqual(".envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin.error_utilization_penalty", message.getErrorUtilizationPenalty().getValue(), ERROR_UTILIZATION_PENALTY__GTE, Comparator.<Float>naturalOrder());
    }
    RepeatedValidation.forEach(message.getMetricNamesForComputingUtilizationList(), (item) -> {

    });
    // Any rules on the slow start config come from the validator that the index supplies for its
    // own type.
    if (message.hasSlowStartConfig()) {
      // Embedded field: message.getSlowStartConfig()
      messageIndex.validatorFor(message.getSlowStartConfig()).assertValid(message.getSlowStartConfig());
    }
  }
}
