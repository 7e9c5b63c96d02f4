/*
 * Validates a thrift proxy RouteConfiguration by passing each route, and the validate_clusters
 * value when it is set, to validators looked up through the shared ValidatorIndex; it adds no
 * checks of its own.
 */
package io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class RouteConfigurationValidator implements ValidatorImpl<RouteConfiguration> {
  /**
   * Returns a new validator only when the class is exactly RouteConfiguration, and null for any
   * other class.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(RouteConfiguration.class)) {
      return new RouteConfigurationValidator();
    }
    return null;
  }

  @Override
  public void assertValid(RouteConfiguration proto, ValidatorIndex index) throws ValidationException {
    // An empty routes list passes; otherwise each route is checked in list order.
    RepeatedValidation.forEach(proto.getRoutesList(),
            item -> index.validatorFor(item).assertValid(item));
    if (proto.hasValidateClusters()) {
      index.validatorFor(proto.getValidateClusters()).assertValid(proto.getValidateClusters());
    }
  }

}
