/*
 * Validates a Geoip message by requiring its provider field. When provider is set, it then
 * delegates to the validator that the supplied index returns for the provider's own type.
 */
package io.renvirix.envoy.extensions.filters.network.geoip.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class GeoipValidator implements ValidatorImpl<Geoip> {
  /**
   * Returns a validator only for the Geoip class and null for any other class.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(Geoip.class)) {
      return new GeoipValidator();
    }
    return null;
  }

  @Override
  public void assertValid(
      final Geoip value,
      final ValidatorIndex __forInclusionValidation) throws ValidationException {
    // Both branches call required; when provider is unset, null is passed so the required check
    // sees an absent value.
    if (value.hasProvider()) {
      RequiredValidation.required(
          ".envoy.extensions.filters.network.geoip.v3.Geoip.provider",
          value.getProvider());
    } else {
      RequiredValidation.required(
          ".envoy.extensions.filters.network.geoip.v3.Geoip.provider",
          null);
    }

    // Nested rules run only when provider is set, and the index picks the validator from the
    // provider value itself.
    if (value.hasProvider()) {
      __forInclusionValidation
          .validatorFor(value.getProvider())
              .assertValid(value.getProvider());
    }
  }
}
