/*
 * Checks a RandomSubsetting message against its field rules. subset_size, when set, must be above
 * zero as an unsigned 32-bit value. child_policy must be present, and is then checked by whatever
 * validator the index returns for it.
 */
package io.renvirix.envoy.extensions.load_balancing_policies.random_subsetting.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;


public class RandomSubsettingValidator implements ValidatorImpl<RandomSubsetting> {
  /**
   * Returns a new validator only for RandomSubsetting and null for any other class.
   */
  public static ValidatorImpl validatorFor(Class type) {
    if (type.equals(RandomSubsetting.class)) {
      return new RandomSubsettingValidator();
    }
    return null;
  }

  private final Integer SUBSET_SIZE__GT = 0;

  @Override
  public void assertValid(RandomSubsetting proto, ValidatorIndex index) throws ValidationException {
    // validate rules on this object
    if (proto.hasSubsetSize()) {
      // The comparison uses Integer::compareUnsigned because the wrapped value is a UInt32. A
      // stored value of 0xFFFFFFFF reads as -1 in Java, but it counts as 4294967295 and passes.
      ComparativeValidation.greaterThan(".envoy.extensions.load_balancing_policies.random_subsetting.v3.RandomSubsetting.subset_size", proto.getSubsetSize().getValue(), SUBSET_SIZE__GT, Integer::compareUnsigned);
    }
    if (proto.hasChildPolicy()) {
      RequiredValidation.required(".envoy.extensions.load_balancing_policies.random_subsetting.v3.RandomSubsetting.child_policy", proto.getChildPolicy());
    } else {
      // Both branches go through the same required check, and a missing child_policy reaches it as
      // null.
      RequiredValidation.required(".envoy.extensions.load_balancing_policies.random_subsetting.v3.RandomSubsetting.child_policy", null);
    }

    // validate embedded messages
    if (proto.hasChildPolicy()) {
      index.validatorFor(proto.getChildPolicy()).assertValid(proto.getChildPolicy());
    }
  }
}
