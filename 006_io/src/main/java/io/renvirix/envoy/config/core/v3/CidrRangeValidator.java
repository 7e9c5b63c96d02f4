/*
 * Checks a CidrRange message: a factory hands out this validator only for the CidrRange class, and
 * assertValid throws ValidationException at the first rule the message breaks.
 */
package io.renvirix.envoy.config.core.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;


public class CidrRangeValidator implements ValidatorImpl<CidrRange> {
  /**
   * Returns null for any class other than CidrRange.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(CidrRange.class)) {
      return new CidrRangeValidator();
    }
    return null;
  }

  private final Integer PREFIX_LEN__LTE = 128;

  @Override
  public void assertValid(CidrRange proto, ValidatorIndex index) throws ValidationException {
    // An empty address prefix fails, and the field name with a leading dot goes into the error.
    StringValidation.minLength("." + "envoy.config.core.v3.CidrRange.address_prefix", proto.getAddressPrefix(), 1);
    if (proto.hasPrefixLen()) {
      // The comparison uses Integer::compareUnsigned, so 128 passes, 129 fails, and a value that
      // is negative as a Java int counts as above 2^31 and fails.
      ComparativeValidation.lessThanOrEqual("." + "envoy.config.core.v3.CidrRange.prefix_len", proto.getPrefixLen().getValue(), PREFIX_LEN__LTE, Integer::compareUnsigned);
    }
  }
}
