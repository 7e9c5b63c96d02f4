/*
 * Checks a FilterConfig message against its field rules: the DNS cache config must be present and
 * is then handed to whatever validator the index returns for it, and the port is range-checked
 * only when it is the chosen port alternative. validatorFor builds a fresh validator for
 * FilterConfig and returns null for any other class.
 */
package io.renvirix.envoy.extensions.filters.network.sni_dynamic_forward_proxy.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class FilterConfigValidator implements ValidatorImpl<FilterConfig> {

  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(FilterConfig.class)) {
      return new FilterConfigValidator();
    }
    return null;
  }

  /**
   * Bounds for the port check: the value must be above PORT_VALUE__GT and at most PORT_VALUE__LTE.
   */
  private final Integer PORT_VALUE__LTE = 65535;
  private final Integer PORT_VALUE__GT = 0;

  @Override
  public void assertValid(FilterConfig proto,
      ValidatorIndex index) throws ValidationException {
    if (proto.hasDnsCacheConfig()) {
      com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation.required(
          ".envoy.extensions.filters.network.sni_dynamic_forward_proxy.v3.FilterConfig.dns_cache_config",
          proto.getDnsCacheConfig());
    } else {
        // An absent field is reported by passing null, so the required check sees the field as
        // missing.
        com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation.required(
            ".envoy.extensions.filters.network.sni_dynamic_forward_proxy.v3.FilterConfig.dns_cache_config",
            null);
    }

    if (proto.hasDnsCacheConfig()) {
      index.validatorFor(proto.getDnsCacheConfig()).assertValid(
          proto.getDnsCacheConfig());
    }
    // Only the PORT_VALUE alternative carries a rule; any other case, including an unset port,
    // passes without checks.
    switch (proto.getPortSpecifierCase()) {
      case PORT_VALUE:
      {
        // Accepts 0 < port <= 65535 using unsigned comparison, so 0 fails, 443 passes, 70000
        // fails, and a negative int such as -1 counts as 4294967295 and fails.
        com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation.range(
            ".envoy.extensions.filters.network.sni_dynamic_forward_proxy.v3.FilterConfig.port_value",
            proto.getPortValue(), null, PORT_VALUE__LTE, PORT_VALUE__GT, null, Integer::compareUnsigned);
      };break;
      default:
        break;
    }
  }
}
