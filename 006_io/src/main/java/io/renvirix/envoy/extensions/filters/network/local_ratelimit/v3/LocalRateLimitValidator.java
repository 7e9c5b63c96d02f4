/*
 * Validates a LocalRateLimit message: a non-empty stat prefix and a token bucket are mandatory,
 * and the bucket and the optional runtime-enabled setting are each handed to the validator the
 * index finds for their type. The static factory returns a validator only for LocalRateLimit
 * itself and null for any other class.
 */
package io.renvirix.envoy.extensions.filters.network.local_ratelimit.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class LocalRateLimitValidator implements ValidatorImpl<LocalRateLimit> {
  @java.lang.SuppressWarnings("rawtypes")
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(LocalRateLimit.class)) {
      return new LocalRateLimitValidator();
    }
    return null;
  }
  
  @java.lang.Override
  public void assertValid(LocalRateLimit m, ValidatorIndex index) throws ValidationException {
    
    StringValidation.minLength(".envoy.extensions.filters.network.local_ratelimit.v3.LocalRateLimit.stat_prefix", m.getStatPrefix(), 1);
    // An absent token bucket is passed as null so the required check fails, instead of accepting
    // the default instance the getter would return.
    if (m.hasTokenBucket()) {
      RequiredValidation.required(".envoy.extensions.filters.network.local_ratelimit.v3.LocalRateLimit.token_bucket", m.getTokenBucket());
    } else {
      RequiredValidation.required(".envoy.extensions.filters.network.local_ratelimit.v3.LocalRateLimit.token_bucket", null);
    }
    if (m.hasTokenBucket()) {
      index.validatorFor(m.getTokenBucket()).assertValid(m.getTokenBucket());
    }
    
    if (m.hasRuntimeEnabled()) {
      index.validatorFor(m.getRuntimeEnabled()).assertValid(m.getRuntimeEnabled());
    }
    
  }
}
