/*
 * Checks a CsrfPolicy configuration. filter_enabled is required, and filter_enabled and
 * shadow_enabled are each checked by their own validator from the index when set. Every entry of
 * additional_origins is checked the same way. validatorFor returns a validator only for the exact
 * CsrfPolicy class and null otherwise.
 */
package io.renvirix.envoy.extensions.filters.http.csrf.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;

public class CsrfPolicyValidator implements ValidatorImpl<CsrfPolicy>{

  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(CsrfPolicy.class)) {
      return new CsrfPolicyValidator();
    }
    return null;
  }

  @Override
  public void assertValid(CsrfPolicy message, com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex index)
      throws com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException {
    if (message.hasFilterEnabled()) {
      RequiredValidation.required(".envoy.extensions.filters.http.csrf.v3.CsrfPolicy.filter_enabled", (io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent)message.getFilterEnabled());
    } else {
      // Null stands for an unset field because getFilterEnabled() returns a default instance that
      // would otherwise look present.
      RequiredValidation.required(".envoy.extensions.filters.http.csrf.v3.CsrfPolicy.filter_enabled", (io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent)null);
    }
    if (message.hasFilterEnabled()) {
      index.validatorFor(message.getFilterEnabled()).assertValid(message.getFilterEnabled());
    }    if (message.hasShadowEnabled()) {
      // shadow_enabled is optional, so an unset value is skipped with no required check. Each
      // additional origin is then passed to the validator the index gives for its type.
      index.validatorFor(message.getShadowEnabled()).assertValid(message.getShadowEnabled());
    }    RepeatedValidation.forEach(message.getAdditionalOriginsList(), value -> index.validatorFor(value).assertValid(value));  }
}
