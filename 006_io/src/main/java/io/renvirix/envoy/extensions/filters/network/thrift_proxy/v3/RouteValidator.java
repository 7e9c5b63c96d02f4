/*
 * Checks a thrift proxy Route: both match and route must be present, and each present one is then
 * validated by its own validator from the index. Match is checked fully before route, so a route
 * that lacks both fields fails on match.
 */
package io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class RouteValidator implements ValidatorImpl<Route> {
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(Route.class)) {
      return new RouteValidator();
    }
    return null;
  }

  @Override
  public void assertValid(Route proto, ValidatorIndex index) throws ValidationException {
    // The present branch passes the message, so the required check succeeds; the else branch
    // passes null, which throws.
    if (proto.hasMatch()) {
      RequiredValidation.required(".envoy.extensions.filters.network.thrift_proxy.v3.Route.match", proto.getMatch());
    } else {
      RequiredValidation.required(".envoy.extensions.filters.network.thrift_proxy.v3.Route.match", null);
    }
    if (proto.hasMatch()) {
      index.validatorFor(proto.getMatch()).assertValid(proto.getMatch());
    }
    // Same pattern as match: first require presence, then validate the nested message.
    if (proto.hasRoute()) {
      RequiredValidation.required(".envoy.extensions.filters.network.thrift_proxy.v3.Route.route", proto.getRoute());
    } else {
      RequiredValidation.required(".envoy.extensions.filters.network.thrift_proxy.v3.Route.route", null);
    }
    if (proto.hasRoute()) {
      index.validatorFor(proto.getRoute()).assertValid(proto.getRoute());
    }
  }

}
