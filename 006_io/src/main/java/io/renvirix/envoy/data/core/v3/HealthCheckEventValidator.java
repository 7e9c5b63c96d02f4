/*
 * Validates a HealthCheckEvent against its own field rules, and passes each nested message that is
 * set to the validator the ValidatorIndex returns for it. The top-level checks run first: the
 * checker type enum, the optional host, a non-empty cluster name, and the optional timestamp,
 * metadata and locality. The event oneof is checked after them, so the first failing rule is the
 * one reported. The oneof must hold one of six event kinds; unset nested messages are skipped, but
 * an unset event is an error.
 */
package io.renvirix.envoy.data.core.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

// Proto message: io.renvirix.envoy.data.core.v3.HealthCheckEvent
public class HealthCheckEventValidator implements ValidatorImpl<HealthCheckEvent> {

  /**
   * Creates a new validator on each call, and only for HealthCheckEvent itself; any other class
   * yields null.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(HealthCheckEvent.class)) {
      return new HealthCheckEventValidator();
    } else {
      return null;
    }
  }

  /**
   * Throws ValidationException at the first broken rule; the index must resolve validators for
   * every nested message type set on the event.
   */
  @Override
  public void assertValid(HealthCheckEvent proto, ValidatorIndex index)
      throws ValidationException {
    // field io.renvirix.envoy.data.core.v3.HealthCheckEvent.health_checker_type
    EnumValidation.definedOnly(
        ".envoy.data.core.v3.HealthCheckEvent.health_checker_type", proto.getHealthCheckerType());
    // An absent host is accepted; only a present one is passed to the validator the index supplies
    // for its type.
    if (proto.hasHost()) {
      // field io.renvirix.envoy.data.core.v3.HealthCheckEvent.host
      index
          .validatorFor(proto.getHost())
          .assertValid(proto.getHost());
    }
    // field io.renvirix.envoy.data.core.v3.HealthCheckEvent.cluster_name
    StringValidation.minLength(
        ".envoy.data.core.v3.HealthCheckEvent.cluster_name", proto.getClusterName(), 1);
    if (proto.hasTimestamp()) {
      // field io.renvirix.envoy.data.core.v3.HealthCheckEvent.timestamp
      index
          .validatorFor(proto.getTimestamp())
          .assertValid(proto.getTimestamp());
    }
    if (proto.hasMetadata()) {
      // field io.renvirix.envoy.data.core.v3.HealthCheckEvent.metadata
      index
          .validatorFor(proto.getMetadata())
          .assertValid(proto.getMetadata());
    }
    if (proto.hasLocality()) {
      // field io.renvirix.envoy.data.core.v3.HealthCheckEvent.locality
      index
          .validatorFor(proto.getLocality())
          .assertValid(proto.getLocality());
    }

    // getEventCase names the oneof member that is set, and each listed case validates only that
    // member; for example, an event carrying add_healthy_event runs just the add-healthy
    // validator.
    switch (proto.getEventCase()) {
      case EJECT_UNHEALTHY_EVENT:

        if (proto.hasEjectUnhealthyEvent()) {
          // field io.renvirix.envoy.data.core.v3.HealthCheckEvent.eject_unhealthy_event
          index
              .validatorFor(proto.getEjectUnhealthyEvent())
              .assertValid(proto.getEjectUnhealthyEvent());
        }
        break;
      case ADD_HEALTHY_EVENT:

        if (proto.hasAddHealthyEvent()) {
          // field io.renvirix.envoy.data.core.v3.HealthCheckEvent.add_healthy_event
          index
              .validatorFor(proto.getAddHealthyEvent())
              .assertValid(proto.getAddHealthyEvent());
        }
        break;
      case SUCCESSFUL_HEALTH_CHECK_EVENT:

        if (proto.hasSuccessfulHealthCheckEvent()) {
          // field io.renvirix.envoy.data.core.v3.HealthCheckEvent.successful_health_check_event
          index
              .validatorFor(proto.getSuccessfulHealthCheckEvent())
              .assertValid(proto.getSuccessfulHealthCheckEvent());
        }
        break;
      case HEALTH_CHECK_FAILURE_EVENT:

        if (proto.hasHealthCheckFailureEvent()) {
          // field io.renvirix.envoy.data.core.v3.HealthCheckEvent.health_check_failure_event
          index
              .validatorFor(proto.getHealthCheckFailureEvent())
              .assertValid(proto.getHealthCheckFailureEvent());
        }
        break;
      case DEGRADED_HEALTHY_HOST:

        if (proto.hasDegradedHealthyHost()) {
          // field io.renvirix.envoy.data.core.v3.HealthCheckEvent.degraded_healthy_host
          index
              .validatorFor(proto.getDegradedHealthyHost())
              .assertValid(proto.getDegradedHealthyHost());
        }
        break;
      case NO_LONGER_DEGRADED_HOST:

        if (proto.hasNoLongerDegradedHost()) {
          // field io.renvirix.envoy.data.core.v3.HealthCheckEvent.no_longer_degraded_host
          index
              .validatorFor(proto.getNoLongerDegradedHost())
              .assertValid(proto.getNoLongerDegradedHost());
        }
        break;
      // Reached when no event member is set; required with null always fails, so a message without
      // an event is rejected and the error carries the oneof's path.
      default:

        RequiredValidation.required(".envoy.data.core.v3.HealthCheckEvent.event", null);
        break;
    }
  }
}
