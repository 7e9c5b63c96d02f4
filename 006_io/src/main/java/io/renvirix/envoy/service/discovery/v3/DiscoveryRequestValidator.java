/*
 * Checks a discovery request by asking the index for a validator for each nested message: the node
 * and the error detail only when they are present, and every resource locator. A
 * ValidationException thrown by any nested check leaves assertValid at once, so later fields are
 * not checked.
 */
package io.renvirix.envoy.service.discovery.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class DiscoveryRequestValidator implements ValidatorImpl<DiscoveryRequest> {
  /**
   * Returns a new validator only when clazz is exactly DiscoveryRequest, and null for any other
   * class.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(DiscoveryRequest.class)) {
      return new DiscoveryRequestValidator();
    }
    return null;
  }

  @Override
  public void assertValid(DiscoveryRequest proto, ValidatorIndex index)
      throws ValidationException {
    // The hasNode guard means an unset node is skipped and not validated as its default instance.
    if (proto.hasNode()) {
      index.validatorFor(proto.getNode()).assertValid(proto.getNode());
    }
    RepeatedValidation.forEach(
            proto.getResourceNamesList(),
            (value) -> {
            });
    RepeatedValidation.forEach(
            proto.getResourceLocatorsList(),
            (value) -> {
              index.validatorFor(value).assertValid(value);
            });
    if (proto.hasErrorDetail()) {
      index.validatorFor(proto.getErrorDetail()).assertValid(proto.getErrorDetail());
    }
  }
}
