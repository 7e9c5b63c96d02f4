/*
 * Checks a ScopedRouteConfigurationsList message: the static factory hands out a validator only
 * for that exact class, and assertValid requires at least one entry in the repeated
 * scoped-route-configurations field, then passes each entry to the validator the index supplies
 * for its type.
 */
package io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class ScopedRouteConfigurationsListValidator implements ValidatorImpl<ScopedRouteConfigurationsList> {
  @java.lang.SuppressWarnings("rawtypes")
  public static ValidatorImpl validatorFor(Class clazz) {
    // Uses equals on the class, so subclasses or any other type fall through to null.
    if (clazz.equals(ScopedRouteConfigurationsList.class)) {
      return new ScopedRouteConfigurationsListValidator();
    }
    return null;
  }
  
  @java.lang.Override
  public void assertValid(ScopedRouteConfigurationsList m, ValidatorIndex index) throws ValidationException {
    
    RepeatedValidation.minItems(".envoy.extensions.filters.network.http_connection_manager.v3.ScopedRouteConfigurationsList.scoped_route_configurations", m.getScopedRouteConfigurationsList(), 1);
    
    RepeatedValidation.forEach(m.getScopedRouteConfigurationsList(), (_item) -> {    
          index.validatorFor(_item)
            .assertValid(_item);
    });
    
  }
}
