/*
 * Checks a FractionalPercent message by rejecting a denominator that is not a defined enum value.
 * validatorFor hands out this checker only when asked for exactly the FractionalPercent class.
 */
package io.renvirix.envoy.type.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class FractionalPercentValidator implements ValidatorImpl<FractionalPercent> {
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(FractionalPercent.class)) {
      return new FractionalPercentValidator();
    }
    // Any other class gets null, subclasses included, since the match uses equals rather than
    // assignability.
    return null;
  }

  public void assertValid(FractionalPercent proto, ValidatorIndex _i) throws ValidationException {
    EnumValidation.definedOnly(".envoy.type.v3.FractionalPercent.denominator",
        proto.getDenominator());
  }
}
