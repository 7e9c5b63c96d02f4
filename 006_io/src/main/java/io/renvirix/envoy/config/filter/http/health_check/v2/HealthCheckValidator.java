package io.renvirix.envoy.config.filter.http.health_check.v2;

import com.linecorp.armeria.internal.shaded.xds.pgv.MapValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import io.renvirix.envoy.api.v2.route.HeaderMatcher;
import io.renvirix.envoy.type.Percent;

public class HealthCheckValidator implements ValidatorImpl<HealthCheck> {
  
  /**
   * Only HealthCheck is handled here; any other class gets null.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if(clazz.equals(HealthCheck.class)) {
      return new HealthCheckValidator();
    }
      
    return null;
  }

  /**
   * Validates the message for correctness.
   * 
   * For message types that should not be validated, this method may be a nop.
   * 
   * @param proto the message to be validated
   * @param index a mechanism to obtain the validators for the fields of `proto`
   * 
   * @throws ValidationException when any of the rules defined by `proto` are not satisfied
   */
  @Override
  public void assertValid(HealthCheck proto, ValidatorIndex index) throws ValidationException {
    // pass_through_mode is required: when unset, null is passed so that the required check fails.
    if(proto.hasPassThroughMode()) {
      RequiredValidation.required(".envoy.config.filter.http.health_check.v2.HealthCheck.pass_through_mode", proto.getPassThroughMode());
    } else {
      RequiredValidation.required(".envoy.config.filter.http.health_check.v2.HealthCheck.pass_through_mode", null);
    }
    // Runs the nested validator only after the required check has passed for a set value.
    if(proto.hasPassThroughMode()) {
      index.validatorFor(proto.getPassThroughMode()).assertValid(proto.getPassThroughMode());
    }
    if(proto.hasCacheTime()) {
      index.validatorFor(proto.getCacheTime()).assertValid(proto.getCacheTime());
    }
    // Map keys carry no rules, so the callback does nothing; values are each checked as Percent
    // messages.
    MapValidation.validateParts(proto.getClusterMinHealthyPercentagesMap().keySet(), (key) -> {
    });
    MapValidation.validateParts(proto.getClusterMinHealthyPercentagesMap().values(), (elem) -> {
      Percent value = (Percent) elem;
      
      index.validatorFor(value).assertValid(value);
    });
    // Each header matcher is checked by its own validator; an empty list passes.
    RepeatedValidation.forEach(proto.getHeadersList(), (elem) -> {
      HeaderMatcher item = (HeaderMatcher) elem;
      
      index.validatorFor(item).assertValid(item);
    });
  }
    
}
