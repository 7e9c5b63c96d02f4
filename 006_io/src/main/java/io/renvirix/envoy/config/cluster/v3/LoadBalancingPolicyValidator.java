/*
 * Validates a LoadBalancingPolicy by passing every entry of its policies list to the validator the
 * index finds for that entry, while a nested validator checks a single Policy. validatorFor maps
 * both message classes to their validators and returns null for any other class.
 */
package io.renvirix.envoy.config.cluster.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class LoadBalancingPolicyValidator implements ValidatorImpl<LoadBalancingPolicy> {

  public static ValidatorImpl validatorFor(Class arg) {
    if (arg.equals(LoadBalancingPolicy.class)) {
      return new LoadBalancingPolicyValidator();
    } else if (arg.equals(LoadBalancingPolicy.Policy.class)) {
      return new LoadBalancingPolicy_PolicyValidator();
    }
    return null;
  }

  public void assertValid(LoadBalancingPolicy msgObj, ValidatorIndex index)
      throws ValidationException {

    // The lambda runs once per element, so a ValidationException from one policy stops the walk
    // before later entries are checked.
    RepeatedValidation.forEach(msgObj.getPoliciesList(),
        (it) -> index.validatorFor(it).assertValid(it));
  }

  public static class LoadBalancingPolicy_PolicyValidator implements
      ValidatorImpl<LoadBalancingPolicy.Policy> {

    public void assertValid(LoadBalancingPolicy.Policy msgObj, ValidatorIndex index)
        throws ValidationException {

      // A Policy with no typed extension config set passes with no check at all.
      if (msgObj.hasTypedExtensionConfig()) {
        index.validatorFor(msgObj.getTypedExtensionConfig())
            .assertValid(msgObj.getTypedExtensionConfig());
      }
    }
  }
}
