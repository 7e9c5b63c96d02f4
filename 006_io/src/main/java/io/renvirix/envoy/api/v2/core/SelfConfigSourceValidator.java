/*
 * Validates a SelfConfigSource by requiring its transport API version to be a defined enum value.
 * No other field is checked, and the index argument goes unused.
 */
package io.renvirix.envoy.api.v2.core;

import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class SelfConfigSourceValidator implements ValidatorImpl<SelfConfigSource> {

  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(SelfConfigSource.class)) {
      return new SelfConfigSourceValidator();
    }

    // Any class other than exactly SelfConfigSource, including a subclass, gets null rather than a
    // validator.
    return null;
  }

  public void assertValid(SelfConfigSource proto, ValidatorIndex index) throws ValidationException {
    // .envoy.api.v2.core.SelfConfigSource.transport_api_version (enum.defined_only)
    EnumValidation.definedOnly(
        ".envoy.api.v2.core.SelfConfigSource.transport_api_version",
        proto.getTransportApiVersion());
  }
}
