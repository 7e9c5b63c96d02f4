/*
 * Validates a DNS filter configuration and its two nested context messages. The top-level
 * assertValid checks stat_prefix first. It then passes the server and client contexts, when
 * present, back through the ValidatorIndex, which can resolve them to the nested validator classes
 * that validatorFor hands out. Access log entries are checked one by one, and any broken rule
 * throws ValidationException at the first failure.
 */
package io.renvirix.envoy.extensions.filters.udp.dns_filter.v3;

import com.google.protobuf.Duration;
import com.google.protobuf.util.Durations;
import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.TimestampValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import io.renvirix.envoy.config.accesslog.v3.AccessLog;
import io.renvirix.envoy.config.core.v3.Address;


public class DnsFilterConfigValidator implements ValidatorImpl<DnsFilterConfig> {

  /**
   * Maps each of the three message classes to its validator and returns null for any other class.
   */
  public static ValidatorImpl validatorFor(final Class clazz) {
    if (clazz.equals(DnsFilterConfig.class)) {
      return new DnsFilterConfigValidator();
    }
    if (clazz.equals(DnsFilterConfig.ServerContextConfig.class)) {
      return new DnsFilterConfig_ServerContextConfigValidator();
    }
    if (clazz.equals(DnsFilterConfig.ClientContextConfig.class)) {
      return new DnsFilterConfig_ClientContextConfigValidator();
    }
    return null;
  }

  public static class DnsFilterConfig_ServerContextConfigValidator implements ValidatorImpl<DnsFilterConfig.ServerContextConfig> {

    @Override
    public void assertValid(final DnsFilterConfig.ServerContextConfig object, final ValidatorIndex index)
        throws ValidationException {
      // The config_source oneof must hold one of its two cases; when neither is set, the default
      // branch passes null to required, which throws.
      switch(object.getConfigSourceCase()) {
        case INLINE_DNS_TABLE:
          if (object.hasInlineDnsTable()) {
            index.validatorFor(object.getInlineDnsTable()).assertValid(object.getInlineDnsTable());
          }
          break;
        case EXTERNAL_DNS_TABLE:
          if (object.hasExternalDnsTable()) {
            index.validatorFor(object.getExternalDnsTable()).assertValid(object.getExternalDnsTable());
          }
          break;
        default:
          RequiredValidation.required(".envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig.config_source", null);
          break;
      }
    }
  }

  public static class DnsFilterConfig_ClientContextConfigValidator implements ValidatorImpl<DnsFilterConfig.ClientContextConfig> {

    @Override
    public void assertValid(final DnsFilterConfig.ClientContextConfig object, final ValidatorIndex index)
        throws ValidationException {
      // resolver_timeout is optional, but when set it must be at least 1 second (1 s, 0 ns), so
      // 999 ms fails.
      if (object.hasResolverTimeout()) {
        ComparativeValidation.greaterThanOrEqual(".envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ClientContextConfig.resolver_timeout", object.getResolverTimeout(), RESOLVER_TIMEOUT__GTE, Durations.comparator());
      }
      RepeatedValidation.forEach(object.getUpstreamResolversList(), (o) -> {
        index.validatorFor(o).assertValid(o);
      });
      if (object.hasDnsResolutionConfig()) {
        index.validatorFor(object.getDnsResolutionConfig()).assertValid(object.getDnsResolutionConfig());
      }
      if (object.hasTypedDnsResolverConfig()) {
        index.validatorFor(object.getTypedDnsResolverConfig()).assertValid(object.getTypedDnsResolverConfig());
      }
      // max_pending_lookups is an unsigned 64-bit value held in a long, so it is compared with
      // Long::compareUnsigned: 0 fails, while -1L reads as 2^64-1 and passes.
      ComparativeValidation.greaterThanOrEqual(".envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ClientContextConfig.max_pending_lookups", object.getMaxPendingLookups(), MAX_PENDING_LOOKUPS__GTE, Long::compareUnsigned);
    }

    private final Duration RESOLVER_TIMEOUT__GTE = TimestampValidation.toDuration(1L, 0L);

    private final Long MAX_PENDING_LOOKUPS__GTE = 1L;
  }

  @Override
  public void assertValid(final DnsFilterConfig object, final ValidatorIndex index)
      throws ValidationException {
    StringValidation.minLength(".envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.stat_prefix", object.getStatPrefix(), 1);
    // server_config and client_config are both optional and each is validated only when present,
    // so a configuration with neither still passes if stat_prefix is non-empty and every access
    // log validates.
    if (object.hasServerConfig()) {
      index.validatorFor(object.getServerConfig()).assertValid(object.getServerConfig());
    }
    if (object.hasClientConfig()) {
      index.validatorFor(object.getClientConfig()).assertValid(object.getClientConfig());
    }
    RepeatedValidation.forEach(object.getAccessLogList(), (o) -> {
      index.validatorFor(o).assertValid(o);
    });
  }
}
