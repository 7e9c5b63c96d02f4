/*
 * Validates a UDP session dynamic forward proxy filter config and its nested buffer options.
 * validatorFor picks a validator by exact class and returns null for any other class. Checks run
 * in order and delegate each set sub-message to the validator the index supplies, so a
 * ValidationException from any check ends validation.
 */
package io.renvirix.envoy.extensions.filters.udp.udp_proxy.session.dynamic_forward_proxy.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class FilterConfigValidator implements ValidatorImpl<FilterConfig> {
  /**
   * Uses equals rather than isAssignableFrom, so only these exact two classes are matched.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(FilterConfig.class)) {
      return new FilterConfigValidator();
    }
    if (clazz.equals(FilterConfig.BufferOptions.class)) {
      return new FilterConfig_BufferOptionsValidator();
    }
    return null;
  }

  public static class FilterConfig_BufferOptionsValidator
      implements ValidatorImpl<FilterConfig.BufferOptions> {
    public void assertValid(FilterConfig.BufferOptions proto, ValidatorIndex index)
        throws ValidationException {
      // Unset limits are skipped, so leaving either field unset passes this validator.
      if (proto.hasMaxBufferedDatagrams()) {
        index.validatorFor(proto.getMaxBufferedDatagrams())
            .assertValid(proto.getMaxBufferedDatagrams());
      }
      if (proto.hasMaxBufferedBytes()) {
        index.validatorFor(proto.getMaxBufferedBytes())
            .assertValid(proto.getMaxBufferedBytes());
      }
    }
  }

  public void assertValid(FilterConfig proto, ValidatorIndex index) throws ValidationException {
    // Runs first: an empty prefix fails before buffer options are looked at, while "udp" passes.
    StringValidation.minLength(
        ".envoy.extensions.filters.udp.udp_proxy.session.dynamic_forward_proxy.v3.FilterConfig.stat_prefix",
        proto.getStatPrefix(), 1);
    if (proto.hasBufferOptions()) {
      index.validatorFor(proto.getBufferOptions()).assertValid(proto.getBufferOptions());
    }
    // Only DNS_CACHE_CONFIG is checked, so every other case, including no case set, falls to
    // default and passes.
    switch (proto.getImplementationSpecifierCase()) {
      case DNS_CACHE_CONFIG: {
        // Both branches call required, passing null when hasDnsCacheConfig is false.
        if (proto.hasDnsCacheConfig()) {
          RequiredValidation.required(
              ".envoy.extensions.filters.udp.udp_proxy.session.dynamic_forward_proxy.v3.FilterConfig.dns_cache_config",
              proto.getDnsCacheConfig());
        } else {
          RequiredValidation.required(
              ".envoy.extensions.filters.udp.udp_proxy.session.dynamic_forward_proxy.v3.FilterConfig.dns_cache_config",
              null);
        }
        // Nested validation is delegated only when the message is present.
        if (proto.hasDnsCacheConfig()) {
          index.validatorFor(proto.getDnsCacheConfig()).assertValid(proto.getDnsCacheConfig());
        }
        break;
      }

      default: {
        break;
      }
    }
  }
}
