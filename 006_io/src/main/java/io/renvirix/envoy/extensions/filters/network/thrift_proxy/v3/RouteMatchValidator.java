/*
 * Checks a thrift proxy RouteMatch: each header matcher is validated through the index, and then
 * one of method_name or service_name must be set as the match specifier.
 */
package io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import io.renvirix.envoy.config.route.v3.HeaderMatcher;

public class RouteMatchValidator implements ValidatorImpl<RouteMatch> {
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(RouteMatch.class)) {
      return new RouteMatchValidator();
    }
    return null;
  }

  @Override
  public void assertValid(RouteMatch proto, ValidatorIndex index) throws ValidationException {
    // Headers are checked before the specifier, so a bad header is reported even when no specifier
    // is set.
    RepeatedValidation.forEach(proto.getHeadersList(),
            (HeaderMatcher item) -> index.validatorFor(item).assertValid(item));
    switch (proto.getMatchSpecifierCase()) {
      case METHOD_NAME:
        break;
      case SERVICE_NAME:
        break;
      // Reached only when the oneof is unset; calling required with null throws a
      // ValidationException that names match_specifier.
      default:
        RequiredValidation.required(".envoy.extensions.filters.network.thrift_proxy.v3.RouteMatch.match_specifier", null);
    }
  }

}
