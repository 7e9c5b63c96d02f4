/*
 * Checks a Geoip configuration tree against the rules attached to its fields. The top-level check
 * hands each present nested message to the validator the index supplies and requires the provider
 * to be set. The header config check demands a non-empty header name, and validatorFor maps each
 * of the three message classes to its validator.
 */
package io.renvirix.envoy.extensions.filters.http.geoip.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class GeoipValidator implements ValidatorImpl<Geoip> {


  /**
   * Matches by exact class equality, so any other class, including a subclass, yields null.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(Geoip.class)) {
      return new GeoipValidator();
    }
    if (clazz.equals(Geoip.XffConfig.class)) {
      return new Geoip_XffConfigValidator();
    }
    if (clazz.equals(Geoip.CustomHeaderConfig.class)) {
      return new Geoip_CustomHeaderConfigValidator();
    }
    return null;
  }

  @Override
  public void assertValid(Geoip proto, ValidatorIndex index) throws ValidationException {
    // Absent optional sub-messages are skipped, so an unset xff_config or custom_header_config
    // passes.
    if (proto.hasXffConfig()) {
      index.validatorFor(proto.getXffConfig()).assertValid(proto.getXffConfig());
    }
    if (proto.hasCustomHeaderConfig()) {
      index.validatorFor(proto.getCustomHeaderConfig()).assertValid(proto.getCustomHeaderConfig());
    }
    // An unset provider passes null to the required check, which throws ValidationException naming
    // the field path.
    if (proto.hasProvider()) {
      RequiredValidation.required(".envoy.extensions.filters.http.geoip.v3.Geoip.provider", proto.getProvider());
    } else {
      RequiredValidation.required(".envoy.extensions.filters.http.geoip.v3.Geoip.provider", null);
    }
    // Nested validation of provider runs only after the required check has passed, so it never
    // sees an unset provider.
    if (proto.hasProvider()) {
      index.validatorFor(proto.getProvider()).assertValid(proto.getProvider());
    }
  }

  /**
   * XffConfig carries no rules, so any value, including zero trusted hops, is accepted.
   */
  public static class Geoip_XffConfigValidator implements ValidatorImpl<Geoip.XffConfig> {
    @Override
    public void assertValid(Geoip.XffConfig proto, ValidatorIndex index) throws ValidationException {
    }
  }

  public static class Geoip_CustomHeaderConfigValidator implements ValidatorImpl<Geoip.CustomHeaderConfig> {
    @Override
    public void assertValid(Geoip.CustomHeaderConfig proto, ValidatorIndex index) throws ValidationException {
      // With a minimum length of 1, an empty header name fails while a one-character name passes.
      StringValidation.minLength(".envoy.extensions.filters.http.geoip.v3.Geoip.CustomHeaderConfig.header_name", proto.getHeaderName(), 1);
    }
  }

}
