/*
 * Checks a discovery response by handing each resource, then the control plane if it is set, then
 * each resource error to the validator the index supplies for that message, in that order. The
 * first ValidationException ends the check.
 */
package io.renvirix.envoy.service.discovery.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class DiscoveryResponseValidator implements ValidatorImpl<DiscoveryResponse> {
  /**
   * Returns a new validator only when clazz is exactly DiscoveryResponse; any other class gets
   * null.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(DiscoveryResponse.class)) {
      return new DiscoveryResponseValidator();
    }
    return null;
  }

  @Override
  public void assertValid(DiscoveryResponse proto, ValidatorIndex index)
      throws ValidationException {
    RepeatedValidation.forEach(
            proto.getResourcesList(),
            (value) -> {
              index.validatorFor(value).assertValid(value);
            });
    // An unset control plane is skipped, so this field is optional here.
    if (proto.hasControlPlane()) {
      index.validatorFor(proto.getControlPlane()).assertValid(proto.getControlPlane());
    }
    RepeatedValidation.forEach(
            proto.getResourceErrorsList(),
            (value) -> {
              index.validatorFor(value).assertValid(value);
            });
  }
}
