/*
 * Checks a RateLimitRequest by passing each entry of its descriptors list to the validator that
 * the ValidatorIndex returns for RateLimitDescriptor. The request fails as soon as any descriptor
 * fails, and an empty list passes without any lookups.
 */
package io.renvirix.envoy.service.ratelimit.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import io.renvirix.envoy.extensions.common.ratelimit.v3.RateLimitDescriptor;

public class RateLimitRequestValidator implements ValidatorImpl<RateLimitRequest> {
  /**
   * Returns a validator for protos of type RateLimitRequest, or null for any other class.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(RateLimitRequest.class)) {
      return new RateLimitRequestValidator();
    }
    return null;
  }

  @Override
  public void assertValid(RateLimitRequest proto, ValidatorIndex index) throws ValidationException {
    { // repeated.items.message
      // No catch is present, so a ValidationException from one descriptor's validator leaves
      // assertValid directly.
      RepeatedValidation.forEach(
          proto.getDescriptorsList(), (elem) -> {
            index
                .validatorFor((RateLimitDescriptor) elem)
                .assertValid(elem);
      });
    }

  }
}
