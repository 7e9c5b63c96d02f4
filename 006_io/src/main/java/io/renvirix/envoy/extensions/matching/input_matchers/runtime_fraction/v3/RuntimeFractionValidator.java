/*
 * Checks a RuntimeFraction: runtime_fraction must be present, and when it is, its value is checked
 * by the validator the index supplies for that type.
 */
package io.renvirix.envoy.extensions.matching.input_matchers.runtime_fraction.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class RuntimeFractionValidator implements ValidatorImpl<RuntimeFraction> {

  /**
   * Returns a new validator only for the RuntimeFraction class and null for any other class.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(RuntimeFraction.class)) return new RuntimeFractionValidator();
    return null;
  }

  public void assertValid(RuntimeFraction proto, ValidatorIndex index) throws ValidationException {
    // An unset field is passed as null instead of the getter's default instance, so the required
    // check sees it as missing.
    if (proto.hasRuntimeFraction()) {
      RequiredValidation.required(".envoy.extensions.matching.input_matchers.runtime_fraction.v3.RuntimeFraction.runtime_fraction", proto.getRuntimeFraction());
    } else {
      RequiredValidation.required(".envoy.extensions.matching.input_matchers.runtime_fraction.v3.RuntimeFraction.runtime_fraction", null);
    }
    if (proto.hasRuntimeFraction()) {
      // Nested validation runs only when the field is present.
      index.validatorFor(proto.getRuntimeFraction()).assertValid(proto.getRuntimeFraction());
    }
  }
}
