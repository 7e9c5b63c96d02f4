/*
 * Checks a HealthCheckEjectUnhealthy message with a single rule, that failure_type must hold a
 * value defined in its enum, and validatorFor hands out this checker only when asked for exactly
 * that message class.
 */
package io.renvirix.envoy.data.core.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

// Proto message: io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthy
public class HealthCheckEjectUnhealthyValidator implements ValidatorImpl<HealthCheckEjectUnhealthy> {

  /**
   * Compares the class with equals, so subclasses or any other class get null rather than a
   * validator.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(HealthCheckEjectUnhealthy.class)) {
      return new HealthCheckEjectUnhealthyValidator();
    } else {
      return null;
    }
  }

  @Override
  public void assertValid(HealthCheckEjectUnhealthy proto, ValidatorIndex index)
      throws ValidationException {
    // field io.renvirix.envoy.data.core.v3.HealthCheckEjectUnhealthy.failure_type
    EnumValidation.definedOnly(
        ".envoy.data.core.v3.HealthCheckEjectUnhealthy.failure_type", proto.getFailureType());
  }
}
